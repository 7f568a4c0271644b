/*
 * Builds a maximised window that holds one scan-mode panel. The panel contains three switches side
 * by side, a caption under each switch and a heading above them. creerChamps creates the group and
 * the panel. initialiserObjet then sets up the window, initialises and registers the group, and
 * initialises the panel, which initialises and registers each child by name. The three switches
 * act as one exclusive set: a change to any of them sets the other two to 0, and init turns
 * INT_Normal on, so the window opens in that mode. The nested activity and the getProjet and
 * getEnsemble methods all reach the same project singleton.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window instance owns mWD_GR_Plan1 and mWD_SC_ModeScan. The nested control classes are
 * non-static and reach both fields through GWDFFEN_Tests3.this, so they can only be created from a
 * live window.
 */
public class GWDFFEN_Tests3 extends WDFenetre {
    /**
     * Holds no window reference of its own; it looks the window up again on each getFenetre call.
     */
    public static class WDActiviteFenetre extends WDActivite {
        /**
         * Constructeur par défaut.
         */
        public WDActiviteFenetre() {
        }

        /**
         * Reads the field kept by the project singleton instead of building a window, so every
         * activity of this type gets the single FEN_Tests3 instance that field holds at call time,
         * which may be null.
         */
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Tests3;
        }
    }

    /**
     * mWD_GR_Plan1 is the group that each of the three switches joins through setGroupe.
     * GWDSC_ModeScan is the panel holding the three switches and four captions; its children reach
     * both the window and each other through the enclosing instances.
     */
    public WDGroupe mWD_GR_Plan1;    class GWDSC_ModeScan extends WDSuperChamp {
        /**
         * Right-hand switch of the panel; the caption "Automatique" (LIB_Avec_saisie_Qtes1) sits
         * under it. Its class is a switch carrying exactly one check option.
         */
        public GWDINT_ScanAuto mWD_INT_ScanAuto;        class GWDINT_ScanAuto extends WDInterrupteur {
            /**
             * The option object of this switch. It sets its own caption and font, while the switch
             * adds and places it.
             */
            public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0;            class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif {
                /**
                 * Constructeur par défaut.
                 */
                public GWDINT_ScanAuto_Option_0() {
                }

                /**
                 * Not called from this file. Sets three caption variants, an option height of 13
                 * (the two other options use 0) and the caption style, taking the font from the
                 * enclosing switch's creerPolice_GEN.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    
                    super.setLibelle(
                        fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Auto", "Auto"));
                    super.setHauteurOption(13);
                    super.setNom("");
                    super.setStyleLibelleOption(
                        16777215, GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                    super.terminerInitialisation();
                }

            }

            /**
             * Constructeur par défaut.
             */
            public GWDINT_ScanAuto() {
                // The option is created together with the switch so that initialiserSousObjets has
                // an object to add; its configuration happens later, not here.
                mWD_INT_ScanAuto_Option_0 =  new GWDINT_ScanAuto_Option_0();
            }

            /**
             * Called from the end of initialiserObjet. The single option is added before
             * positionnerOptions runs, so placement sees the complete option list.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_INT_ScanAuto_Option_0);
                positionnerOptions();
            }

            /**
             * Runs in a fixed order: base init, owning window and group, identity, geometry and
             * styling, then listener, options, and last terminerInitialisation. The other two
             * switches follow the same sequence.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // getWDFenetreThis on the outer window binds this switch to that window instance.
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                    // Passes the group field as it stands. creerChamps must already have run,
                    // otherwise the group argument would be null.
                    super.setGroupe(
                        GWDFFEN_Tests3.this.mWD_GR_Plan1);
                super.setRectCompPrincipal(0, 0, 51, 33);
                // Quid and checksum are fixed per-control values; each control in this file
                // carries a distinct pair.
                super.setQuid(2439936294940448364L);
                super.setChecksum("677282934");
                // This name matches the key "INT_ScanAuto" that the panel passes to ajouter in
                // initialiserSousObjets.
                super.setNom("INT_ScanAuto");
                super.setType(5);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Sits at x 298, y 16 inside the panel and is 51 wide, so its centre is at 298 +
                // 25.5 = 323.5. The "Automatique" caption centres at 286 + 74/2 = 323, right below
                // it.
                super.setPositionInitiale(298, 16);
                super.setTailleInitiale(51, 33);
                // Starts at 0. Of the three switches, only INT_Normal is turned on, and that
                // happens in the window's init.
                super.setValeurInitiale("0");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                // Tab numbers run Normal 1, AvecSaisieQte 2, ScanAuto 3, so focus moves left to
                // right across the panel even though this switch is built first.
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                // Differs from the two other switches only in the fourth argument: false here,
                // true there.
                super.setParamOptions(false, 1, true, false, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(
                    16777215, 
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f), 
                    -1, 0, 8421504);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setCadreInterne(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null));
                super.setParamAnimationChamp(
                    18,
                    19,
                    300);
                super.setParamAnimationChamp(
                    19,
                    20,
                    300);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                // The same check image reference and second argument 6 are passed by all three
                // switches.
                super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                    6);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
                    true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(
                    16777215,
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                // Listening is enabled before the option is added and before
                // terminerInitialisation, the same order the other switches use.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Runs on each change of this switch. After the base handler, it sets INT_Normal and
             * INT_AvecSaisieQte to 0. It does not read its own new value, so turning this switch
             * off also leaves the other two at 0.
             */
            public void modification() {
                super.modification();
                
                // Both resets share one try block, so an error on the first setValeur skips the
                // second. Either error kind is handed to catch_GEN instead of leaving the handler.
                try {
                    // GWDSC_ModeScan.this reaches the sibling switches through the panel instance.
                    // The panel constructor sets both fields, so they are non-null by the time a
                    // change can fire.
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_Normal.setValeur(0);
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_AvecSaisieQte.setValeur(0);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Turns on the base class's modification listening; all three switches do this, while
             * the captions' activerEcoute bodies are empty.
             */
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

        }

        /**
         * Left-hand switch and the mode that init turns on at window start; the caption LIB_Normal
         * sits under it.
         */
        public GWDINT_Normal mWD_INT_Normal;
        class GWDINT_Normal extends WDInterrupteur {
            /**
             * The one option of INT_Normal, built the same way as the INT_ScanAuto option.
             */
            public GWDINT_Normal_Option_0 mWD_INT_Normal_Option_0;            class GWDINT_Normal_Option_0 extends WDCaseACocherNatif {
                /**
                 * Constructeur par défaut.
                 */
                public GWDINT_Normal_Option_0() {
                }

                /**
                 * Identical to the INT_ScanAuto option except for the option height, which is 0
                 * here.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    
                    super.setLibelle(
                        fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Auto", "Auto"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(
                        16777215, GWDINT_Normal.this.creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                    super.terminerInitialisation();
                }

            }

            /**
             * Constructeur par défaut.
             */
            public GWDINT_Normal() {
                // Creates the option up front so initialiserSousObjets can add it.
                mWD_INT_Normal_Option_0 =  new GWDINT_Normal_Option_0();
            }

            /**
             * Adds the single option, then positions it, after the switch's own properties are
             * set.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_INT_Normal_Option_0);
                positionnerOptions();
            }

            /**
             * Same sequence as INT_ScanAuto. The differences are name, identity values, position
             * (14,16), altitude 2, tab number 1, the first anchoring argument and the caption
             * variants.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the switch to this window instance, as the other two switches do.
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                    super.setGroupe(
                        GWDFFEN_Tests3.this.mWD_GR_Plan1);
                super.setRectCompPrincipal(0, 0, 51, 33);
                super.setQuid(2439936771684288094L);
                super.setChecksum("679752919");
                // This name matches the "INT_Normal" key used by the panel's ajouter call.
                super.setNom("INT_Normal");
                super.setType(5);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
                super.setMenuContextuelSysteme();
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Width 51 puts the centre at 14 + 25.5 = 39.5. LIB_Normal centres at 2 + 37 = 39,
                // just below.
                super.setPositionInitiale(14, 16);
                super.setTailleInitiale(51, 33);
                // Starts at 0; init sets it to 1 after the window is built.
                super.setValeurInitiale("0");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                // Tab number 1, so this switch gets focus first among the three.
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(
                    16777215, 
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f), 
                    -1, 0, 8421504);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setCadreInterne(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null));
                super.setParamAnimationChamp(
                    18,
                    19,
                    300);
                super.setParamAnimationChamp(
                    19,
                    20,
                    300);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                    6);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
                    true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(
                    16777215,
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Runs on each change of INT_Normal and sets INT_ScanAuto and INT_AvecSaisieQte to 0,
             * whatever this switch's new value is.
             */
            public void modification() {
                super.modification();
                
                // One try covers both resets. Errors go to catch_GEN, and a failure on the first
                // call skips the second.
                try {
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_ScanAuto.setValeur(0);
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_AvecSaisieQte.setValeur(0);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Enables modification listening, so changes reach modification above.
             */
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

        }

        /**
         * Middle switch; the caption "Avec saisie Qtés" (LIB_Avec_saisie_Qtes) sits under it.
         */
        public GWDINT_AvecSaisieQte mWD_INT_AvecSaisieQte;
        class GWDINT_AvecSaisieQte extends WDInterrupteur {
            /**
             * The one option of INT_AvecSaisieQte, built like the other two options.
             */
            public GWDINT_AvecSaisieQte_Option_0 mWD_INT_AvecSaisieQte_Option_0;            class GWDINT_AvecSaisieQte_Option_0 extends WDCaseACocherNatif {
                /**
                 * Constructeur par défaut.
                 */
                public GWDINT_AvecSaisieQte_Option_0() {
                }

                /**
                 * Same as the INT_Normal option: height 0, same caption variants and font.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    
                    super.setLibelle(
                        fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Auto", "Auto"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(
                        16777215, GWDINT_AvecSaisieQte.this.creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                    super.terminerInitialisation();
                }

            }

            /**
             * Constructeur par défaut.
             */
            public GWDINT_AvecSaisieQte() {
                // The option is created here and configured later.
                mWD_INT_AvecSaisieQte_Option_0 =  new GWDINT_AvecSaisieQte_Option_0();
            }

            /**
             * Adds the option, then positions it.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_INT_AvecSaisieQte_Option_0);
                positionnerOptions();
            }

            /**
             * Same sequence as the other two switches. The differences are name, identity values,
             * position (155,16), altitude 3, tab number 2 and the anchoring values.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                    super.setGroupe(
                        GWDFFEN_Tests3.this.mWD_GR_Plan1);
                super.setRectCompPrincipal(0, 0, 51, 33);
                super.setQuid(2439936840406205943L);
                super.setChecksum("682194048");
                // The name includes an accented é written as an escape. The panel's ajouter key
                // uses the same escape, so both strings match exactly.
                super.setNom("INT_AvecSaisieQt\u00e9");
                super.setType(5);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
                super.setMenuContextuelSysteme();
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The centre at 155 + 25.5 = 180.5 lines up with its caption (143 + 37 = 180) and
                // with the panel's horizontal middle (360 / 2 = 180).
                super.setPositionInitiale(155, 16);
                super.setTailleInitiale(51, 33);
                super.setValeurInitiale("0");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                // These anchoring values, including 500 in the fourth position, are identical to
                // those of LIB_Avec_saisie_Qtes under it.
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(
                    16777215, 
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f), 
                    -1, 0, 8421504);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setCadreInterne(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null));
                super.setParamAnimationChamp(
                    18,
                    19,
                    300);
                super.setParamAnimationChamp(
                    19,
                    20,
                    300);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
                    6);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
                    true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(
                    16777215,
                    creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 0, 1.000000f, 0.000000f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                // Listener first, then the option, then terminerInitialisation, matching the two
                // other switches.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Runs on each change of this switch and sets INT_Normal and INT_ScanAuto to 0,
             * regardless of this switch's own value.
             */
            public void modification() {
                super.modification();
                
                // Errors from either reset are passed to catch_GEN; an error on the first reset
                // skips the second.
                try {
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_Normal.setValeur(0);
                    com.evnoria.goldscan.wdgen.GWDFFEN_Tests3.GWDSC_ModeScan.this.
                        mWD_INT_ScanAuto.setValeur(0);
                } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Enables modification listening for this switch.
             */
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

        }

        /**
         * Static caption placed under INT_Normal showing "Normal".
         */
        public GWDLIB_Normal mWD_LIB_Normal;
        class GWDLIB_Normal extends WDLibelle {
            /**
             * Constructeur par défaut.
             */
            public GWDLIB_Normal() {
            }

            /**
             * Captions are set up like the switches but have no group, no tab number, no options
             * and an empty activerEcoute.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the caption to this window instance.
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                super.setQuid(2439938244890198270L);
                super.setChecksum("711879998");
                // This name matches the "LIB_Normal" key used by the panel's ajouter call.
                super.setNom("LIB_Normal");
                super.setType(3);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Normal", "Normal", "Normal"));
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (2,49) and 14 high, it ends at y 63, inside the panel's height of 67. Width
                // 74 centres it at x 39, under INT_Normal.
                super.setPositionInitiale(2, 49);
                super.setTailleInitiale(74, 14);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                // The caption font uses -5 where the switches use -8. The heading differs from
                // these captions only in the fourth font argument.
                super.setStyleLibelle(
                    16777215, -1, 
                    creerPolice_GEN("MS Shell Dlg", -5.000000f, 2, 0, 1.000000f, 0.000000f), 
                    3, 0, 8421504, 0);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty, so this caption registers no listener.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Caption "Avec saisie Qtés" placed under the middle switch.
         */
        public GWDLIB_Avec_saisie_Qtes mWD_LIB_Avec_saisie_Qtes;
        class GWDLIB_Avec_saisie_Qtes extends WDLibelle {
            /**
             * Constructeur par défaut.
             */
            public GWDLIB_Avec_saisie_Qtes() {
            }

            /**
             * Same setup as LIB_Normal apart from name, identity values, text, position, altitude
             * and anchoring.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                super.setQuid(2439938468229467775L);
                super.setChecksum("712850163");
                // This name matches the panel's ajouter key, including the escaped é.
                super.setNom("LIB_Avec_saisie_Qt\u00e9s");
                super.setType(3);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Avec saisie Qt\u00e9s", "Normal", "Normal"));
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (143,49), width 74 puts its centre at 180, under INT_AvecSaisieQte.
                super.setPositionInitiale(143, 49);
                super.setTailleInitiale(74, 14);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                // Same anchoring values as INT_AvecSaisieQte above it.
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(
                    16777215, -1, 
                    creerPolice_GEN("MS Shell Dlg", -5.000000f, 2, 0, 1.000000f, 0.000000f), 
                    3, 0, 8421504, 0);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty; the caption reacts to no changes.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Shows "Automatique" and sits under INT_ScanAuto.
         */
        public GWDLIB_Avec_saisie_Qtes1 mWD_LIB_Avec_saisie_Qtes1;
        class GWDLIB_Avec_saisie_Qtes1 extends WDLibelle {
            /**
             * Constructeur par défaut.
             */
            public GWDLIB_Avec_saisie_Qtes1() {
            }

            /**
             * Same setup as the other captions apart from name, identity values, text, position,
             * altitude and anchoring.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                super.setQuid(2439938880548127830L);
                super.setChecksum("714649898");
                super.setNom("LIB_Avec_saisie_Qt\u00e9s1");
                super.setType(3);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Automatique", "Normal", "Normal"));
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (286,49), width 74 puts its centre at 323, under INT_ScanAuto.
                super.setPositionInitiale(286, 49);
                super.setTailleInitiale(74, 14);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                // Same anchoring values as INT_ScanAuto.
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(
                    16777215, -1, 
                    creerPolice_GEN("MS Shell Dlg", -5.000000f, 2, 0, 1.000000f, 0.000000f), 
                    3, 0, 8421504, 0);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty listener hook.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Heading caption "MODE DE SAISIE" placed above the three switches.
         */
        public GWDLIB_ModeSaisie mWD_LIB_ModeSaisie;
        class GWDLIB_ModeSaisie extends WDLibelle {
            /**
             * Constructeur par défaut.
             */
            public GWDLIB_ModeSaisie() {
            }

            /**
             * Same setup as the other captions apart from text, position, width 78 and a font that
             * differs in its fourth argument.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
                super.setQuid(2439945627964750696L);
                super.setChecksum("737652319");
                super.setNom("LIB_ModeSaisie");
                super.setType(3);
                super.setBulle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MODE DE SAISIE", "MODE DE SAISIE", "MODE DE SAISIE"));
                super.setNote("", 
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At x 141 with width 78, its centre is at 141 + 39 = 180, the panel's middle.
                super.setPositionInitiale(141, 4);
                super.setTailleInitiale(78, 14);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(
                    16777215, -1, 
                    creerPolice_GEN("MS Shell Dlg", -5.000000f, 2, 1, 1.000000f, 0.000000f), 
                    3, 0, 8421504, 0);
                super.setCadreExterieur(
                    fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                        0, null), 
                    0, 0, 0, 0);
                super.setParamAnimationChamp(
                    42,
                    1,
                    200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty listener hook.
             */
            public void activerEcoute() {
            }

        }

        /**
         * Constructeur par défaut.
         */
        public GWDSC_ModeScan() {
            // Only creates the seven children, so their fields are non-null before
            // initialiserSousObjets dereferences them. Configuration happens later, in
            // initialiserObjet.
            mWD_INT_ScanAuto =  new GWDINT_ScanAuto();
            mWD_INT_Normal =  new GWDINT_Normal();
            mWD_INT_AvecSaisieQte =  new GWDINT_AvecSaisieQte();
            mWD_LIB_Normal =  new GWDLIB_Normal();
            mWD_LIB_Avec_saisie_Qtes =  new GWDLIB_Avec_saisie_Qtes();
            mWD_LIB_Avec_saisie_Qtes1 =  new GWDLIB_Avec_saisie_Qtes1();
            mWD_LIB_ModeSaisie =  new GWDLIB_ModeSaisie();
        }

        /**
         * Handles the three switches, then the four captions. For each child, it calls
         * initialiserObjet first and then ajouter, using the same name the child set with setNom.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            
            mWD_INT_ScanAuto.initialiserObjet();
            super.ajouter(
                "INT_ScanAuto", 
                mWD_INT_ScanAuto);
            mWD_INT_Normal.initialiserObjet();
            super.ajouter(
                "INT_Normal", 
                mWD_INT_Normal);
            mWD_INT_AvecSaisieQte.initialiserObjet();
            super.ajouter(
                "INT_AvecSaisieQt\u00e9", 
                mWD_INT_AvecSaisieQte);
            mWD_LIB_Normal.initialiserObjet();
            super.ajouter(
                "LIB_Normal", 
                mWD_LIB_Normal);
            mWD_LIB_Avec_saisie_Qtes.initialiserObjet();
            super.ajouter(
                "LIB_Avec_saisie_Qt\u00e9s", 
                mWD_LIB_Avec_saisie_Qtes);
            mWD_LIB_Avec_saisie_Qtes1.initialiserObjet();
            super.ajouter(
                "LIB_Avec_saisie_Qt\u00e9s1", 
                mWD_LIB_Avec_saisie_Qtes1);
            mWD_LIB_ModeSaisie.initialiserObjet();
            super.ajouter(
                "LIB_ModeSaisie", 
                mWD_LIB_ModeSaisie);
        }

        /**
         * Follows the same pattern as the children: properties first, then listener, children and
         * terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tests3.this.getWDFenetreThis());
            super.setQuid(2439936050109691438L);
            super.setChecksum("659677783");
            super.setNom("SC_ModeScan");
            super.setType(40);
            super.setBulle(
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", 
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);
            // At (0,467) with height 67, the panel's bottom edge is at 534, inside the window's
            // height of 667. Its width of 360 equals the window width.
            super.setPositionInitiale(0, 467);
            super.setTailleInitiale(360, 67);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // The usable size equals the initial size, 360 by 67.
            super.setTailleUtile(360, 67);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(
                fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1, 2368034, 0, -1, 2.000000d, 2.000000d, 0, 1, 
                    0, null), 
                0, 0, 0, 0);
            activerEcoute();
            // Children are initialised only here, after the panel's own properties are set.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Empty; the panel declares no globals.
         */
        public void declarerGlobale() {
        }

        /**
         * Empty; the panel itself does not listen for changes.
         */
        public void activerEcoute() {
        }

    }

    /**
     * The panel field, assigned in creerChamps and initialised in initialiserObjet.
     */
    public GWDSC_ModeScan mWD_SC_ModeScan;

    /**
     * Constructeur par défaut.
     */
    public GWDFFEN_Tests3() {
    }

    /**
     * Forwards param to the base class with two zero arguments. The null check has an empty body,
     * so param is not read here.
     */
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
        super.declarerGlobale(
            param
            , 0
            , 0
        );
        if (param != null) {}
    }

    /**
     * After the base init, sets INT_Normal to 1, making it the starting mode. Any error from
     * setValeur goes to catch_GEN.
     */
    public void init() {
        super.init();
        
        try {
            mWD_SC_ModeScan.mWD_INT_Normal.setValeur(1);
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
        }
        
    }

    /**
     * Returns a constant false to the base window.
     */
    public boolean isUniteAffichageLogique() {
        return false;
    }

    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Returns the template name string that the base window reads.
     */
    public String getNomGabarit() {
        return "210 AWATCH#WM";
    }

    /**
     * Fixed action bar mode 0.
     */
    public int getModeActionBar() {
        return 0;
    }

    /**
     * Fixed value 1.
     */
    public int getModeContexteHF() {
        return 1;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returns true, unlike the other boolean flags near it, which return false.
     */
    public boolean isGabaritSombre() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Returns true, so the window is maximised.
     */
    public boolean isMaximisee() {
        return true;
    }

    /**
     * Fixed system bar mode 1.
     */
    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Creates the group and the panel. This must run before initialiserObjet, which dereferences
     * both fields.
     */
    protected void creerChamps() {
        mWD_GR_Plan1 =  new WDGroupe();
        mWD_SC_ModeScan =  new GWDSC_ModeScan();
    }

    public void activerEcoute() {
    }

    /**
     * Sets the window's properties, enables its (empty) listener, then initialises and registers
     * the group, then the panel, and calls terminerInitialisation last.
     */
    public void initialiserObjet() {
        super.setQuid(2439935942731093516L);
        super.setChecksum("662274005");
        super.setNom("FEN_Tests3");
        super.setType(1);
        super.setBulle(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", 
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0);
        super.setPositionInitiale(0, 0);
        // Size 360 by 667; the width equals the panel's width of 360.
        super.setTailleInitiale(360, 667);
        super.setTitre(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tests3", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        // True here, while the panel and the switches pass false.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
            1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // The group is named and registered before the panel is initialised, so each switch's
        // setGroupe receives an already-initialised group.
        mWD_GR_Plan1.init(
            "GR_Plan1"
            );
        ajouter("GR_Plan1", 
            mWD_GR_Plan1);
        // The panel's initialiserObjet sets up all seven children before the panel itself is
        // registered under "SC_ModeScan".
        mWD_SC_ModeScan.initialiserObjet();
        super.ajouter(
            "SC_ModeScan", 
            mWD_SC_ModeScan);
        super.terminerInitialisation();
    }

    /**
     * Returns the project singleton, the same object that getEnsemble returns.
     */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance();
    }

    /**
     * Returns the same singleton as getProjet.
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance();
    }

}
