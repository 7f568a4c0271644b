package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Login window with its identification controls.
 */
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Read by the login button handler, so it must be set before the first click.
	 */
	public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
	/**
	 * The login button reads the company and establishment codes from this control and hides it
	 * once an establishment is found.
	 */
	public GWDSC_Identification mWD_SC_Identification;

	/**
	 * The only control in this window with a listener. The image and labels leave activerEcoute
	 * empty.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3422045623026267202l);
			super.setChecksum("891733951");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(148,778);
			super.setTailleInitiale(296,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000 ,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			// Fonts and label colours are applied here for the window's current layout index.
			// Later setters such as the frames still run after it.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// 16744448 is 0xFF8000, the orange used for the label text, and 8323072 is 0x7F0000.
			// All four button states share one frame, so hover and press look the same as rest.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			// Both layouts give identical label styles. Changing only one makes the button look
			// different between layouts.
			switch(iIndiceAgencement)
			{
				case 0:
				{
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
				} break;
				case 1:
				{
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so clicSurBoutonGauche is the single entry point.
			super.activerEcouteurClic();
			
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The typed company code is trimmed only for this comparison and the field keeps
				// its spaces. A match with the locally stored code means this device is already
				// set up for that company. Any other code, including an empty one, takes the setup
				// branch below.
				if(WDAPIChaine.sansEspace(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete).opEgal(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete"), 0))
				{
					// The code is trimmed and written back before the search, so the lookup and
					// the field both use the trimmed value.
					GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement.setValeur(WDAPIChaine.sansEspace(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement, 524288L);
					// Only a found establishment moves the flow on. Its label becomes the current
					// establishment and the identification controls are hidden.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etablissements")).getBoolean())
					{
						// The result is discarded. The call comes before each read or write of the
						// static project variables here and in the branches below.
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__etablissementEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("libelleetablissement"));
						// The unqualified call targets this button, which hides itself. The next
						// line hides the identification control.
						setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Login.this.mWD_SC_Identification.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The seller list is loaded only after the establishment global is set.
						GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
					}
					else
					{
						GWDPGoldScan.getInstance();
						// The current establishment is cleared so a failed lookup never leaves the
						// previous label in place.
						GWDPGoldScan.vWD__etablissementEnCours.setValeur("");
						WDAPIDialogue.info("Etablissement inexistant");
					}
				}
				else
				{
					GWDPGoldScan.getInstance();
					// Setup with another company code needs the server connection, so without it
					// the user only gets the message.
					if(GWDPGoldScan.vWD__connecteHFCS.opEgal(true, 0))
					{
						// The window moves to plane 4, and the typed company code is carried into
						// the setup entry field so it need not be typed again.
						GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 4);
						GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init.setValeur(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete);
						WDAPIDivers.donneFocus(GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init);
					}
					else
					{
						WDAPIDialogue.info("Aucune connexion internet. Initialisation de GoldScan impossible. Merci de v\u00e9rifier la connexion internet et de recommencer l'op\u00e9ration");
					}
				}
			}
			catch(WDErreurNonFatale __e)
			{
				// Both error types are handed to catch_GEN, so neither leaves the click handler.
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	class GWDIMG_Login extends WDChampImage
	{
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3422045623025873986l);
			super.setChecksum("891342559");
			super.setNom("IMG_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x places the image left of the window origin at start.
			super.setPositionInitiale(-329,296);
			super.setTailleInitiale(48,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000 ,500,500,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0xffffff,0x7f7f7f,-1,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}

		

	}

	class GWDLIB_Menu extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2550494019006301929l);
			super.setChecksum("939931917");
			super.setNom("LIB_Menu");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MENU","Identification","Identification"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size exist only in the layout switch, so every layout index needs its
			// own case.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, unlike the other labels.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000 ,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// The two layouts share the size but differ in position and font size (-8
					// against -11).
					super.setPositionInitiale(104,219);
					super.setTailleInitiale(152,33);
					super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8f,2,1,1,0),3,0,0x808080,0);
				} break;
				case 1:
				{
					super.setPositionInitiale(220,204);
					super.setTailleInitiale(152,33);
					super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-11f,2,1,1,0),3,0,0x808080,0);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}

	class GWDLIB_InfosServeur extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2550494173625750862l);
			super.setChecksum("940558230");
			super.setNom("LIB_InfosServeur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Infos Serveur","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000 ,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1,0),3,0,0x212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// Both layouts keep the same anchor point and height and change only the
					// width, 247 against 316.
					super.setPositionInitiale(6,823);
					super.setTailleInitiale(247,22);
				} break;
				case 1:
				{
					super.setPositionInitiale(6,823);
					super.setTailleInitiale(316,22);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}

	class GWDLIB_Selectionnez_votre_etablissement extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2552625215819347381l);
			super.setChecksum("621460009");
			super.setNom("LIB_Sélectionnez_votre_établissement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez votre établissement","Identification","Identification"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000 ,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8f,2,1,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// The second layout moves the label and widens it to 570 while lowering its
					// height to 28.
					super.setPositionInitiale(2,171);
					super.setTailleInitiale(356,32);
				} break;
				case 1:
				{
					super.setPositionInitiale(21,241);
					super.setTailleInitiale(570,28);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}



}
