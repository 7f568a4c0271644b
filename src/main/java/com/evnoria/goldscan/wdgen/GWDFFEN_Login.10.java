package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window FEN_Login. It holds the GWDSC_MotifEntree super-control with the GWDDISP_SansNom1
 * disposition, whose two cells hold COMBO_MotifEntrée and SAI_LibelleEntree.
 */
public class GWDFFEN_Login extends WDFenetre {

    class GWDSC_MotifEntree extends WDSuperChamp {

        class GWDDISP_SansNom1 extends WDChampDisposition {
            /**
             * These fields are created when the disposition is constructed. The cells reach them
             * through the enclosing instance, so they must exist before the cells'
             * initialiserSousObjets runs.
             */
            public GWDCOMBO_MotifEntree mWD_COMBO_MotifEntree = new GWDCOMBO_MotifEntree();
            public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
            public GWDSAI_LibelleEntree mWD_SAI_LibelleEntree = new GWDSAI_LibelleEntree();
            public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                // Cell 1 is initialised and added before cell 2, so the combo comes ahead of the
                // edit field in the disposition's cell order.
                mWD_DISP_SansNom1_Cell1.initialiserObjet();
                super.ajouterCellule(mWD_DISP_SansNom1_Cell1);

                mWD_DISP_SansNom1_Cell2.initialiserObjet();
                super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                super.setQuid(2614652687636201964L);
                super.setChecksum("1440579360");
                super.setNom("DISP_SansNom1");
                super.setType(126);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setEtatInitial(0);
                // Sets position and size for the window's current layout index. Only indexes 0 and
                // 1 set anything; any other index falls through the switch.
                appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                super.setTailleMin(0, 0);
                // A maximum of Integer.MAX_VALUE in both directions leaves the size unbounded. The
                // minimum is 0x0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(5);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(3);
                super.setTauxParallaxe(0, 0, false);
                super.setParamDisposition(1, 0, 3, 6, false);
                super.setIndiceCelluleAncree(0);
                super.setOpacite(100);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(43, 1201, 200);
                super.setParamAnimationChamp(44, 1201, 200);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Sub-objects are built only after every property of the disposition is set,
                // including its layout position. They are built before terminerInitialisation, so
                // the cells are attached while initialisation is still open.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 places the disposition at (1, 49) with size 300x118, and layout 1 at (50,
             * 62) with size 300x116. The two cells need 45 + 57 = 102 pixels of height, which fits
             * in either layout.
             */
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0:
                        super.setPositionInitiale(1, 49);
                        super.setTailleInitiale(300, 118);
                        break;
                    case 1:
                        super.setPositionInitiale(50, 62);
                        super.setTailleInitiale(300, 116);
                        break;
                    default:
                }
            }

            /**
             * Registers nothing. initialiserObjet still calls it before the sub-objects are built.
             */
            public void activerEcoute() {
            }

            protected int getSurchargeAgencement() {
                return 3;
            }

            /**
             * COMBO_MotifEntrée, the only field of cell 1.
             */
            class GWDCOMBO_MotifEntree extends WDCombo {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                    // The main component fits inside the 300x45 field: 298 wide, and 2 + 41 = 43
                    // high.
                    super.setRectCompPrincipal(0, 2, 298, 41);
                    super.setQuid(2609782782940083185L);
                    super.setChecksum("1246420094");
                    super.setNom("COMBO_MotifEntrée");
                    super.setType(10002);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "Etab.", "Etab."));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(300, 45);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                    super.setPlan(5);
                    super.setCadrageHorizontal(0);
                    super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                    super.setNumTab(1);
                    super.setLettreAppel(65535);
                    super.setRetourneValeurProgrammation(false);
                    super.setPersistant(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                    super.setStyleElement(5263440, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 40);
                    super.setStyleSelection(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 16744448);
                    // The combo is not mandatory. SAI_LibelleEntree, in the other cell, is.
                    super.setParamSaisieObligatoire(false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }

            class GWDDISP_SansNom1_Cell1 extends WDCellule {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // The combo is fully initialised before it is added, so the cell receives an
                    // already configured field.
                    mWD_COMBO_MotifEntree.initialiserObjet();
                    super.ajouterChamp(mWD_COMBO_MotifEntree);
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The cell height of 45 equals the combo's initial height.
                    super.setTailleInitiale(300, 45);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
            }

            /**
             * SAI_LibelleEntree, the only field of cell 2. Its size and rects depend on the layout
             * index.
             */
            class GWDSAI_LibelleEntree extends WDChampSaisieSimple {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                    // Here the layout is applied near the start, before the name and styles. In
                    // the disposition it is applied after the initial state. Both run before
                    // terminerInitialisation.
                    appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                    super.setQuid(2614651798574160040L);
                    super.setChecksum("1436710957");
                    super.setNom("SAI_LibelleEntree");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Informations complémentaires", "Edit control", "Edit control"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", ""));
                    super.setNumTab(1);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
                    super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
                    // Input is mandatory for this field. The error and indication settings that
                    // follow control how a missing or invalid value is shown.
                    super.setParamSaisieObligatoire(true, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int indexAgencement) {
                    super.appliquerAgencement(indexAgencement);
                    switch (indexAgencement) {
                        case 0:
                            // The label takes the top 21 pixels and the input starts right below
                            // it at y=21. In layout 0, 21 + 25 = 46, which fits a 48-high field.
                            // In layout 1, 21 + 32 = 53, which fits 55.
                            super.setRectLibelle(0, 0, 300, 21);
                            super.setRectCompPrincipal(0, 21, 300, 25);
                            super.setPositionInitiale(0, 4);
                            super.setTailleInitiale(300, 48);
                            break;
                        case 1:
                            super.setRectLibelle(0, 0, 300, 21);
                            super.setRectCompPrincipal(0, 21, 300, 32);
                            super.setPositionInitiale(0, 2);
                            super.setTailleInitiale(300, 55);
                            break;
                        default:
                    }
                }

                public void activerEcoute() {
                }

                protected int getSurchargeAgencement() {
                    return 3;
                }

            }

            /**
             * Cell 2 holds the edit field. Its height is fixed and does not change with the
             * layout.
             */
            class GWDDISP_SansNom1_Cell2 extends WDCellule {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    mWD_SAI_LibelleEntree.initialiserObjet();
                    super.ajouterChamp(mWD_SAI_LibelleEntree);
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    // A height of 57 holds the edit field in either layout. In layout 0 it ends at
                    // 4 + 48 = 52. In layout 1 it ends at 2 + 55 = 57, filling the cell exactly,
                    // so any taller field needs a taller cell.
                    super.setTailleInitiale(300, 57);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

            }
        }
    }
}
