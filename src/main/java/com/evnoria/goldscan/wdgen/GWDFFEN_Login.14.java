package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Login extends WDFenetre {
	public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	public GWDSC_Identification mWD_SC_Identification;

	class GWDBTN_France extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168082014l);
			super.setChecksum("841087503");
			super.setNom("BTN_France");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-333,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("FR");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Merci de redémarrer l'application afin de prendre en compte le choix de la langue");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_US extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168213102l);
			super.setChecksum("841218591");
			super.setNom("BTN_US");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-273,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("US");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Please restart the app in order to apply the english environment");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Italie extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168344189l);
			super.setChecksum("841349678");
			super.setNom("BTN_Italie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-213,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("IT");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Riavviare il programma per applicare l'ambiente italiano");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
