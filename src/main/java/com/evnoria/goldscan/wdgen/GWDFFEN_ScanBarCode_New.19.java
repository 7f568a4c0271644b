package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFFEN_ScanBarCode_New extends WDFenetre {
    public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
    public GWDSAI_TotalScan mWD_SAI_TotalScan;

    class GWDBTN_Retour extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            super.setQuid(2427962652108934820L);
            super.setChecksum("814756079");
            super.setNom("BTN_Retour");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Close\t", "Close"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The layout is taken from the window's current layout index, so the button matches
            // whichever layout the window is in.
            appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPositionnementLibreLibelleEtImage();
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // The click listener is registered here; without it clicSurBoutonGauche is not reached
            // through activerEcouteurClic.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Only layouts 0 and 1 set position, size and label styles. Any other index keeps only
            // what the base call applied.
            if (i != 0) {
                if (i == 1) {
                    // In layout 1 the button is 128 wide, so the 24-wide image at x 52 is centred:
                    // 52 + 24 + 52 = 128. The label area 2 + 124 + 2 also spans the full width.
                    super.setPositionInitiale(459, 810);
                    super.setTailleInitiale(128, 50);
                    super.setAncrageInitial(5, 250, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
                    super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
                    super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
                }
                return;
            }
            super.setPositionInitiale(272, 568);
            super.setTailleInitiale(80, 50);
            super.setAncrageInitial(5, 250, 1000, 1000, 1000, 0, false);
            super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
            super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
        }

        @Override
        protected int getSurchargeAgencement() {
            return 7;
        }

        @Override
        protected void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
            // Every state, known or not, gets the same 24x24 image rectangle at (52, 2).
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            rect.setSizeAndLocation(52, 2, 24, 24);
                        } else {
                            rect.setSizeAndLocation(52, 2, 24, 24);
                        }
                    } else {
                        rect.setSizeAndLocation(52, 2, 24, 24);
                    }
                } else {
                    rect.setSizeAndLocation(52, 2, 24, 24);
                }
            } else {
                rect.setSizeAndLocation(52, 2, 24, 24);
            }
        }

        @Override
        protected int getTauxAncrageImageSelonEtat(int i, int i2) {
            // The ratio does not depend on state: 0 for second arguments 1, 2 and 3, and 500 for
            // any other value.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i2 == 1 || i2 == 2 || i2 == 3) {
                                return 0;
                            }
                            return 500;
                        }
                        if (i2 == 1 || i2 == 2 || i2 == 3) {
                            return 0;
                        }
                        return 500;
                    } else if (i2 == 1 || i2 == 2 || i2 == 3) {
                        return 0;
                    } else {
                        return 500;
                    }
                } else if (i2 == 1 || i2 == 2 || i2 == 3) {
                    return 0;
                } else {
                    return 500;
                }
            } else if (i2 == 1 || i2 == 2 || i2 == 3) {
                return 0;
            } else {
                return 500;
            }
        }

        @Override
        protected void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            rect.setSizeAndLocation(2, 21, 124, 27);
                        } else {
                            rect.setSizeAndLocation(2, 21, 124, 27);
                        }
                    } else {
                        rect.setSizeAndLocation(2, 21, 124, 27);
                    }
                } else {
                    rect.setSizeAndLocation(2, 21, 124, 27);
                }
            } else {
                rect.setSizeAndLocation(2, 21, 124, 27);
            }
        }

        @Override
        protected int getTauxAncrageLibelleSelonEtat(int i, int i2) {
            // The ratio does not depend on state: 1000 only when the second argument is 2,
            // otherwise 0.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i2 != 2) {
                                return 0;
                            }
                            return 1000;
                        } else if (i2 != 2) {
                            return 0;
                        } else {
                            return 1000;
                        }
                    } else if (i2 != 2) {
                        return 0;
                    } else {
                        return 1000;
                    }
                } else if (i2 != 2) {
                    return 0;
                } else {
                    return 1000;
                }
            } else if (i2 != 2) {
                return 0;
            } else {
                return 1000;
            }
        }

        @Override
        protected int getModeAffichageImage() {
            return 2;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The returned instance is discarded; the call comes before each read of a
                // GWDPGoldScan static field.
                GWDPGoldScan.getInstance();
                // The operation type is read once here and compared against fixed labels. A value
                // matching none of them falls through to a plain close.
                WDObjet vWD__typeOperation = GWDPGoldScan.vWD__typeOperation;
                if (vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                    // Java's & binds tighter than |, so this reads as (scan == 0 and count >= 0)
                    // or (scan >= 0 and count >= 0 and scan == count) or (count == 0). All
                    // operands are always evaluated because & and | do not short-circuit. Example:
                    // scan 5, count 5 leads to the close prompt; scan 5, count 3 leads to the
                    // mismatch prompt; count 0 always leads to the close prompt.
                    if (GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opEgal(0, 0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opSupEgal(0)
                            | GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opSupEgal(0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opSupEgal(0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opEgal(GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage, 0)
                            | GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opEgal(0, 0)) {
                        // Answering no to the close prompt returns with the zone and the window
                        // left open.
                        if (WDAPIDialogue.ouiNon(((WDObjet) new WDChaineU("Fermer la zone ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone")).opPlus(" ?").getString()).getBoolean()) {
                            GWDFFEN_ScanBarCode_New.this.fWD_fermeture_Zone();
                            return;
                        }
                        return;
                    } else if (WDAPIDialogue.ouiNon("Le total des scans est différent du comptage, souhaitez-vous modifier le comptage ? ").getBoolean()) {
                        WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone, new WDObjet[]{new WDChaineU("MODIFICATION_ZONE"), new WDChaineU("FEN_ScanBarCode_New")});
                        return;
                    } else {
                        GWDFFEN_ScanBarCode_New.this.fWD_fermeture_Zone();
                        return;
                    }
                } else {
                    // For these three operation types, the window is closed on every path,
                    // including when the user declines or nothing was scanned.
                    if (vWD__typeOperation.opEgal("ENTRÉE", 0) || vWD__typeOperation.opEgal("SORTIE", 0) || vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0)) {
                        if (GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opSup(0)) {
                            WDObjet question = new WDChaineU();
                            WDChaineU debut = new WDChaineU("Enregistrer les ");
                            GWDPGoldScan.getInstance();
                            // The operation type is followed by "S", so "SORTIE" gives
                            // "Enregistrer les SORTIES et transmettre les informations ?".
                            question.setValeur(((WDObjet) debut).opPlus(GWDPGoldScan.vWD__typeOperation).opPlus("S et transmettre les informations ?"));
                            if (WDAPIDialogue.ouiNon(question.getString()).getBoolean()) {
                                // All three header flags are set before hModifie writes the
                                // record, so the record is saved with synchronise false and
                                // asynchroniser true whether or not the transmission below
                                // succeeds.
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                                GWDPGoldScan.getInstance();
                                // Transmission is attempted only when hInfoServeur with option 64
                                // on the client connection returns a non-empty string. Otherwise
                                // the header is saved but nothing is sent.
                                if (WDAPIHF.hInfoServeur(GWDPGoldScan.vWD_Connexion_CS_BaseClient, 64).opDiff("")) {
                                    GWDPGoldScan.getInstance();
                                    WDObjet typeOperationEnCours = GWDPGoldScan.vWD__typeOperation;
                                    GWDPGoldScan.getInstance();
                                    // The toast appears only when synchronisation returns true. A
                                    // false result is not reported to the user.
                                    if (GWDCPCOL_ProceduresGlobales.fWD_synchro_Scans(typeOperationEnCours, GWDPGoldScan.vWD__IdHeader_AutreOperation).opEgal(true, 0)) {
                                        GWDPGoldScan.getInstance();
                                        WDAPIToast.toastAffiche(GWDPGoldScan.vWD__typeOperation.opPlus(" transmise au siège"));
                                    }
                                }
                            }
                        } else {
                            WDChaineU debut = new WDChaineU("Aucun scan effectué pour cette ");
                            GWDPGoldScan.getInstance();
                            WDAPIDialogue.info(((WDObjet) debut).opPlus(GWDPGoldScan.vWD__typeOperation).getString());
                        }
                        WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
                        return;
                    }
                    if (vWD__typeOperation.opEgal("RÉCEPTION", 0)) {
                        // For a reception, a scan/count difference only warns. Transmission,
                        // reload and closing still follow.
                        if (GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opDiff(GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage)) {
                            WDAPIDialogue.info("Attention, la quantité scannée est différente de l'annonce de livraison");
                        }
                        GWDPGoldScan.getInstance();
                        if (WDAPIHF.hInfoServeur(GWDPGoldScan.vWD_Connexion_CS_BaseClient, 64).opDiff("")) {
                            GWDPGoldScan.getInstance();
                            WDObjet typeOperationEnCours = GWDPGoldScan.vWD__typeOperation;
                            GWDPGoldScan.getInstance();
                            if (GWDCPCOL_ProceduresGlobales.fWD_synchro_Scans(typeOperationEnCours, GWDPGoldScan.vWD__IdHeader_AutreOperation).opEgal(true, 0)) {
                                GWDPGoldScan.getInstance();
                                WDAPIToast.toastAffiche(GWDPGoldScan.vWD__typeOperation.opPlus(" transmise au siège"));
                            }
                        }
                        // Delivery announcements are reloaded through the login window before this
                        // window closes, whether or not transmission happened.
                        GWDPGoldScan.getInstance().getFEN_Login().fWD_chargement_Annonces_Livraison();
                        WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
                        return;
                    }
                    // Any other operation type closes the window without saving or transmitting.
                    WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    class GWDFEN_ScanBarCode_New_LeftSliding extends WDSlidingMenu {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            // The sliding menu hosts the internal window FI_Reglages.
            super.setFenetreInterne("FI_Reglages");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * The activity returns the window held by the project instance rather than creating its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New;
        }
    }
}
