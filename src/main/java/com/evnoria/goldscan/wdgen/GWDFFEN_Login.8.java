package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding the repeat zone and its per-row input fields. Each field sets its
 * properties in initialiserObjet and its geometry per layout in appliquerAgencement.
 */
public class GWDFFEN_Login extends WDFenetre {

	/**
	 * Repeat zone containing three input fields. Each field takes the window as its owner and uses
	 * the window's layout index.
	 */
	class GWDZR_ListeAnnonces extends WDZoneRepetee {

		/**
		 * Text input for the row's Dépôt value. Its label is shown in layout 0 only.
		 */
		class GWDSAI_Depot extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// The superclass initialisation runs before any property is set here.
				// terminerInitialisation closes the sequence after the listener hook.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The layout index comes from the enclosing window, so all three fields in this
				// repeat zone follow the same layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609762536797243521L);
				super.setChecksum("1579403588");
				super.setNom("SAI_Dépot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Dépôt","Edit control",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				// Tab order within the row is SAI_NumeroAnnonce (3), SAI_Dépot (4), then
				// SAI_QtéScannées (5). Altitudes 8, 7 and 9 are set separately and do not follow
				// this order.
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// The listener hook is called before terminerInitialisation, so anything it
				// registers would exist once setup ends. The hook is empty in all three fields, so
				// none register anything.
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			/**
			 * Calls the superclass first, then overrides label and input rectangles and the
			 * initial position and size for the given layout.
			 */
			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				// Only layout indexes 0 and 1 get geometry here; any other index gets just the
				// superclass call above and no position or size.
				switch(i) {
					case 0 :
						// Label and input sit side by side and fill the width: 148 + 88 = 236 in
						// the initial size. Both are 24 high from y 2, inside a height of 28.
						super.setRectLibelle(0, 2, 148, 24);
						super.setRectCompPrincipal(148, 2, 88, 24);
						super.setPositionInitiale(113, 81);
						super.setTailleInitiale(236, 28);
					break;

					case 1 :
						// Layout 1 sets no label rectangle, and the input starts at x 0 and spans
						// the full width of 409.
						super.setRectCompPrincipal(0, 2, 409, 24);
						super.setPositionInitiale(168, 72);
						super.setTailleInitiale(409, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * Numeric input labelled "N°", with a label in both layouts.
		 */
		class GWDSAI_NumeroAnnonce extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609762287687574400L);
				super.setChecksum("1577884038");
				super.setNom("SAI_NumeroAnnonce");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("N°","Edit control","Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask here is five digits with no separator. SAI_QtéScannées uses "9 999".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999","99999","99999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				// Dépôt passes false here and the two numeric fields pass true. Keep this in mind
				// if the fields are made consistent.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				switch(i) {
					case 0 :
						// 35 + 58 = 93, the initial width below.
						super.setRectLibelle(0, 2, 35, 24);
						super.setRectCompPrincipal(35, 2, 58, 24);
						super.setPositionInitiale(12, 81);
						super.setTailleInitiale(93, 28);
					break;

					case 1 :
						// The label keeps its 35 width in this layout. Only the input grows: 35 +
						// 109 = 144.
						super.setRectLibelle(0, 2, 35, 24);
						super.setRectCompPrincipal(35, 2, 109, 24);
						super.setPositionInitiale(16, 72);
						super.setTailleInitiale(144, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * Numeric input labelled "Reçus". It is the only one of the three fields with a distinct
		 * outer frame and setMiseABlancSiZero(false).
		 */
		class GWDSAI_QteScannees extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609509336780740248L);
				super.setChecksum("-1525078385");
				super.setNom("SAI_QtéScannées");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Reçus","Edit control","Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				// This is the only one of the three fields that passes false here. The other two
				// pass true.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				// The outer frame differs from the other two fields. The inner frame is the same.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.0,2.0,1,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				switch(i) {
					case 0 :
						// Here the parts do not fill the width. The label ends at 1 + 61 = 62,
						// where the input starts, and the input ends at 62 + 47 = 109, which is 3
						// short of the width of 112.
						super.setRectLibelle(1, 3, 61, 24);
						super.setRectCompPrincipal(62, 3, 47, 24);
						super.setPositionInitiale(237, 117);
						super.setTailleInitiale(112, 30);
					break;

					case 1 :
						// Same 3-unit margin in layout 1: the input ends at 98 + 74 = 172, against
						// a width of 175.
						super.setRectLibelle(1, 3, 97, 22);
						super.setRectCompPrincipal(98, 3, 74, 22);
						super.setPositionInitiale(402, 107);
						super.setTailleInitiale(175, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}

	}

}
