package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Login window. The row controls of its repeated zone are inner classes that reach the window
 * through GWDFFEN_Login.this, so each one needs an enclosing window instance to exist.
 */
public class GWDFFEN_Login extends WDFenetre {
	/**
	 * Repeated zone whose row holds the input, the three labels and the image below. Each class
	 * here only sets up its own control.
	 */
	class GWDZR_ListeAnnonces extends WDZoneRepetee {
		class GWDSAI_AReceptionner extends WDChampSaisieSimple {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				// Index 0 and 1 select one of two layouts, and any other index keeps what
				// super.appliquerAgencement set. The super call runs first so these values
				// override it.
				switch (index) {
					case 0 :
						setRectLibelle(1, 3, 110, 24);
						setRectCompPrincipal(111, 3, 48, 24);
						setPositionInitiale(12, 117);
						setTailleInitiale(162, 30);
					break;
					case 1 :
						setRectLibelle(1, 3, 123, 22);
						setRectCompPrincipal(124, 3, 76, 22);
						setPositionInitiale(16, 108);
						setTailleInitiale(203, 28);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// Layout is applied right after the window is attached and before the remaining
				// properties, using the enclosing window's current layout index.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setQuid(2609508984591373615L);
				setChecksum("-1527126828");
				setNom("SAI_AReceptionner");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","",""));
				// Three strings, one per project language. Only the first holds the French
				// caption.
				setLibelle(WDChaineMultilangue.getString("A réceptionner","Edit control","Edit control"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),2,0,0,0);
				setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Kept as the final call, after every property setter and activerEcoute.
				terminerInitialisation();
			}
		}


		class GWDLIB_Fournisseur extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(113,16);
						setTailleInitiale(236,28);
					break;
					case 1 :
						setPositionInitiale(112,9);
						setTailleInitiale(465,28);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609508542204658047L);
				setChecksum("-1532257016");
				setNom("LIB_Fournisseur");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","20190715","20190715"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Here the layout comes after the identity and state setters, unlike the input
				// control, which applies it straight after setFenetre.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3158064,-1,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				super.init();
				try {
					// On every init this label's value is overwritten with the system date,
					// replacing the caption given in initialiserObjet.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				}
				catch(WDErreurNonFatale erreur) {
					// Errors from the date call are handed to catch_GEN here instead of leaving
					// init directly.
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDLIB_DateAnnonce extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(12,16);
						setTailleInitiale(93,28);
					break;
					case 1 :
						setPositionInitiale(16,13);
						setTailleInitiale(88,20);
					break;
					default :
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					// Same system-date initialisation and error handling as LIB_Fournisseur.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609508207194641310L);
				setChecksum("-1534824743");
				setNom("LIB_DateAnnonce");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(2);
				// Stored as year, month, day and shown through the JJ/MM/AAAA mask, so a stored
				// 20190715 displays as 15/07/2019.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				// The caption literal uses the stored format, not the display mask.
				setLibelle(WDChaineMultilangue.getString("20190715","20190715","20190715"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3158064,-1,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_CodeAnnonce extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(12,52);
						setTailleInitiale(337,19);
					break;
					case 1 :
						setPositionInitiale(16,45);
						setTailleInitiale(561,19);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609506501939986967L);
				setChecksum("-1687462971");
				setNom("LIB_CodeAnnonce");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// The first language shows "Code annonce" and the other two show "Ref".
				setLibelle(WDChaineMultilangue.getString("Code annonce","Ref","Ref"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,12632256,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,12632256,8.000000,8.000000,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDIMG_Check extends WDChampImage {
			@Override
			protected int getSurchargeAgencement() {
				// Returns 2 where the other controls return 3. This control's layout switch sets
				// only the position, and its size is fixed further down.
				return 2;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(10,57);
					break;
					case 1 :
						setPositionInitiale(284,113);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609506501940118039L);
				setChecksum("-1687329619");
				setNom("IMG_Check");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// Set after appliquerAgencement, so the 16x16 size is the same in every layout.
				setTailleInitiale(16,16);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
				setPlan(7);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, and nothing in this class makes it visible.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,0,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}


	}

}
