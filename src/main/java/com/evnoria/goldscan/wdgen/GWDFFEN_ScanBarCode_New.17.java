package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Scan-barcode window: the abandon button, the bottom bar with the search and
 * close buttons, the establishment label, and the setup code that places and
 * styles them.
 *
 * Members used here and declared elsewhere in the class:
 *   public void fWD_lecture_CodeBarre(WDObjet objet)
 *   public void initialiserObjet()
 *   public void appliquerAgencement(int index)
 *   public void activerEcoute()
 *   class GWDSC_ModeScan extends WDSuperChamp
 *   class GWDBTN_Recherche extends WDBouton
 *   class GWDZR_RechercheArticle extends WDZoneRepetee
 *   class GWDBTN_Retour extends WDBouton
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre {
    public GWDSC_ModeScan mWD_SC_ModeScan;
    public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;
    public GWDBTN_Retour mWD_BTN_Retour;

    /**
     * Abandon button. It sits on plan 1 and forwards its click to BTN_Retour.
     */
    class GWDBTN_Abandon extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Runs the click code of BTN_Retour
                WDAPIVM.executeTraitement(GWDFFEN_ScanBarCode_New.this.mWD_BTN_Retour, 18);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            super.setQuid(2434723373621552303L);
            super.setChecksum("1423412177");
            super.setNom("BTN_Abandon");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The x coordinate is negative, so the button starts left of the window's origin.
            super.setPositionInitiale(-364, 388);
            super.setTailleInitiale(160, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // The click listener is enabled only after every property is set and before
            // initialisation is finished.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Bottom bar holding the search and close buttons. It is shown on plan 5 and is 593 by 64 at y
     * 803, so it ends at y 867.
     */
    class GWDSC_Plan4 extends WDSuperChamp {
        public GWDBTN_Recherche mWD_BTN_Recherche;
        public GWDBTN_Fermer mWD_BTN_Fermer;

        /**
         * Both buttons are built here so they already exist when initialiserSousObjets initialises
         * and registers them.
         */
        public GWDSC_Plan4() {
            super();
            mWD_BTN_Recherche = new GWDBTN_Recherche();
            mWD_BTN_Fermer = new GWDBTN_Fermer();
        }

        @Override
        public void initialiserSousObjets() {
            // Each button is fully initialised before it is added under the same name its setNom
            // gives it.
            super.initialiserSousObjets();
            mWD_BTN_Recherche.initialiserObjet();
            ajouter("BTN_Recherche", mWD_BTN_Recherche);
            mWD_BTN_Fermer.initialiserObjet();
            ajouter("BTN_Fermer", mWD_BTN_Fermer);
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            super.setQuid(2440207449615984619L);
            super.setChecksum("1182599914");
            super.setNom("SC_Plan4");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(10);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 803);
            super.setTailleInitiale(593, 64);
            super.setValeurInitiale("");
            // The buttons inside use plan 0, so they appear wherever the bar appears.
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // The usable size matches the initial size, 593 by 64, so the bar has no scrollable
            // area beyond what is shown.
            super.setTailleUtile(593, 64);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            // The child buttons are initialised inside the bar's own initialisation, before
            // terminerInitialisation, so the bar is never finished without its buttons.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Search button. It confirms the selected article and then processes its barcode.
         */
        class GWDBTN_Recherche extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Both operands of & are always evaluated, so the occurrence count is read
                    // even when the zone value is -1. An article is used only when the value
                    // differs from -1 and the zone has at least one row; otherwise the message
                    // below is shown.
                    if (GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.opDiff(-1) & GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        // The zone indexed by its own value gives the current row. The prompt
                        // shows that row's reference, size and colour on separate CRLF lines, e.g.
                        // "Ajouter la référence \r\nR12\r\n52\r\nRouge ?". Nothing happens if the
                        // user answers no.
                        if (WDAPIDialogue.ouiNon(new WDChaineU("Ajouter la référence \r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValRef"))
                                    .opPlus("\r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValTaille"))
                                    .opPlus("\r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValCouleur"))
                                    .opPlus(" ?").getString()).getBoolean()) {
                            // The barcode of the same row confirmed above is passed to the barcode
                            // reading routine, so a search hit goes through the same path as a
                            // scan.
                            GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValCB"));
                            // The window returns to plan 1 only after the barcode has been read.
                            // If the reading throws, the catch below runs and the plan is left as
                            // it was.
                            GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 1);
                            // The pause and the focus move apply only when the local
                            // parametrage_local record has bluetooth_barcode set to true; with any
                            // other value the barcode field does not get focus here.
                            if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(true, 0)) {
                                // Focus is given after this pause and after the plan change above;
                                // keep that order when editing.
                                WDAPIVM.multitache(new WDEntier4(60));
                                WDAPIDivers.donneFocus(GWDFFEN_ScanBarCode_New.this.mWD_SC_ModeScan.mWD_SAI_CodeBarre);
                            }
                        }
                    } else {
                        // This is shown when the zone value is -1 or when the zone has no rows.
                        WDAPIDialogue.info("Aucun article sélectionné");
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2647960910253623339L);
                super.setChecksum("1065943478");
                super.setNom("BTN_Recherche");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                // Only the first language reads "Sélectionner"; the other two read "Scanner".
                super.setLibelle(WDChaineMultilangue.getString("Sélectionner", "Scanner", "Scanner"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Position and size come from the layout index. Layout 0 gives (410, 7) and
                // 115x50; layout 1 gives (467, 7) and 122x50. Any other index sets neither, so
                // neither is set for this button.
                appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 - 1, the largest size accepted here, unlike the
                // Integer.MAX_VALUE used by the window-level controls.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5, 250, 1000, 1000, 1000, 0, false);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(1);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                // Only indexes 0 and 1 are handled; other values fall through without setting
                // anything.
                switch (indexAgencement) {
                    case 0 : {
                        super.setPositionInitiale(410, 7);
                        super.setTailleInitiale(115, 50);
                        break;
                    }
                    case 1 : {
                        super.setPositionInitiale(467, 7);
                        super.setTailleInitiale(122, 50);
                        break;
                    }
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 3;
            }
        }

        /**
         * Close button. It only sends the window back to plan 1, with no confirmation and no
         * barcode processing.
         */
        class GWDBTN_Fermer extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // This has the same effect as the last step of a confirmed search, without
                    // reading any barcode.
                    GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 1);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2647960953204944933L);
                super.setChecksum("1067592122");
                super.setNom("BTN_Fermer");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Fermer", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // For this button the layout sets only the position; the next line then gives it a
                // 122x50 size for every layout.
                appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
                super.setTailleInitiale(122, 50);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(1);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0 : {
                        // In layout 0 the button is flush with the bar's left edge; in layout 1 it
                        // is 4 further right. Both keep y 7.
                        super.setPositionInitiale(0, 7);
                        break;
                    }
                    case 1 : {
                        super.setPositionInitiale(4, 7);
                        break;
                    }
                }
            }

            @Override
            protected int getSurchargeAgencement() {
                return 2;
            }
        }
    }

    /**
     * Establishment label on plan 1, with the caption "Etab." in the first language only.
     */
    class GWDLIB_LibEtab extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            super.setQuid(2598367297840584292L);
            super.setChecksum("-1948852986");
            super.setNom("LIB_LibEtab");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            // The mask is "0" in every language. With the blank-if-zero setting below, a zero
            // value is displayed as an empty label.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Etab.", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 89);
            super.setTailleInitiale(52, 33);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 8421504, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // A zero value is shown as blank, not as "0".
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
