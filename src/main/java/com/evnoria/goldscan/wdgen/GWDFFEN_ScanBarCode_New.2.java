package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ScanBarCode_New extends WDFenetre {
    public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;
    public GWDMM_Multimedia mWD_MM_Multimedia;
    public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;
    public WDObjet vWD__ModificationZone = WDVarNonAllouee.ref;

    /*
     * Handles a scanned barcode: looks up the article (main barcode, secondary
     * barcode, then main barcode with a leading "0"), records the scan in the
     * inventory or other-operation tables and refreshes the scanned-items list.
     */
    public void fWD_lecture_CodeBarre(WDObjet vWP_CodeBarreLu) {
        initExecProcLocale("Lecture_CodeBarre") ;
        try {
            // The scan rank is advanced before the lookup. Branches that only add to an existing
            // line step it back, so the rank grows only when a new line is written. A barcode that
            // is not found keeps the advanced rank.
            GWDPGoldScan.getInstance().vWD__RangScan.opInc();
            // An empty article file stops here with a message. No lookup is attempted and nothing
            // is written.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).opSup(0)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWP_CodeBarreLu, 524288);
                if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresecondaire"), vWP_CodeBarreLu, 524288);
                    if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                        // This is the last fallback: the main barcode is tried again with a
                        // leading zero, so a read of "12345" is looked up as "012345".
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), new WDChaineU("0").opPlus(vWP_CodeBarreLu), 524288);
                    }
                }
                // hTrouve reports only the most recent of the up to three searches, so the record
                // found by any one of them is the current "articles" record used below.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                    // This marks the list as changed for code that checks vWD__ModificationZone.
                    this.vWD__ModificationZone.setValeur(true);
                    // The confirmation sound is skipped in the simulator.
                    if (! WDAPIVM.enModeSimulateur().getBoolean()) {
                        WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Multimedia, "BipCaisse.mp3");
                    }
                    if (! GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                        // The header id of a non-inventory operation is created on its first scan
                        // from the system date and time. Later scans reuse it, so all of them
                        // attach to the same header until the id is cleared to empty again.
                        if (GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.opEgal("", 0)) {
                            GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(WDAPIDate.dateHeureSys());
                        }
                        // The header is searched by the pair (header id, header-lines id). It is
                        // added only when that pair is missing, so repeated scans never duplicate
                        // it.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines1"), new WDSerie(new WDObjet[] { GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation, GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation }), 524288);
                        if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean()) {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader").setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheaderlines").setValeur(GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation);
                            if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("ENTRÉE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codemotifoperation").setValeur(GWDPGoldScan.getInstance().vWD__CodeMotifOperation);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codeetablissementdestinataire").setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours);
                            } else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("SORTIE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codemotifoperation").setValeur(GWDPGoldScan.getInstance().vWD__CodeMotifOperation);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codeetablissementemetteur").setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours);
                            } else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RÉCEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codefournisseur").setValeur(GWDPGoldScan.getInstance().vWD__CodeFournisseurReception);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("fournisseur").setValeur(GWDPGoldScan.getInstance().vWD__FournisseurReception);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codeetablissementdestinataire").setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours);
                            } else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0)) {
                                // For a supplier return, the supplier code comes from whichever
                                // "etablissements" record is current at that moment. No record is
                                // read here.
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codefournisseur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("fournisseur"));
                            }
                            // The creation date, time, operator and type are set only when the
                            // header is first added. Later scans leave them unchanged.
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("heurecreation").setValeur(WDAPIDate.heureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("typeoperation").setValeur(GWDPGoldScan.getInstance().vWD__typeOperation);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(true);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(false);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("libelle_operation").setValeur(GWDPGoldScan.getInstance().vWD__LibelleOperation);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                        }
                        // With aggregation off, every scan becomes its own line with quantity 1
                        // and its own rank. The same barcode scanned twice gives two lines.
                        if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                        } else {
                            // The search key is taken from the current header record, which is
                            // either the one found or the one just added above, plus the article's
                            // main barcode. A match is made on the stored barcode, not on the raw
                            // value that was read.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlinescodebarre"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheaderlines"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre") }), 524288);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()) {
                                // An existing line for the same article has its quantity increased
                                // by one, for example from 3 to 4.
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").opPlus(1));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                                // No new line was created, so the rank taken at the start is given
                                // back.
                                GWDPGoldScan.getInstance().vWD__RangScan.opDec();
                            } else {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheaderlines").setValeur(GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation);
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                            }
                        }
                    } else {
                        // In inventory mode the test is reversed: the aggregated case comes first
                        // and searches by inventory, zone header and barcode.
                        if (! WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheadercodebarre"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre") }), 524288);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").opPlus(1));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                // The rank is given back here for the same reason: the quantity
                                // was added to an existing line.
                                GWDPGoldScan.getInstance().vWD__RangScan.opDec();
                            } else {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"));
                                // Each new inventory line is identified by the system date and
                                // time at the moment of the scan.
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire").setValeur(WDAPIDate.dateHeureSys());
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                            }
                        } else {
                            // Unlike the aggregated branch, no hRaz is done here, so any field not
                            // set below keeps whatever value the buffer already held.
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                        }
                        // After every inventory scan, both the zone header and the inventory are
                        // flagged as needing synchronisation and marked as not synchronised. The
                        // last pushed state is therefore never treated as current.
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                        WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                        WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                    }
                    // A row is added to the on-screen list on every successful scan with quantity
                    // 1, even when the database line was only incremented.
                    fWD_ajouteLigneZR_ArticleScanne(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"), GWDPGoldScan.getInstance().vWD__RangScan, new WDEntier4(1));
                    GWDCPCOL_ProceduresGlobales.fWD_recalculTotalScanne();
                    // The comparison of counts against scans and the total colouring only apply to
                    // inventories.
                    if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                        GWDCPCOL_ProceduresGlobales.fWD_checkComptageVSScan();
                        fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
                    }
                    // The following only applies when scanning with the camera. The Bluetooth
                    // reader needs no handling of camera decoding.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(false, 0)) {
                        // Without automatic scanning, decoding stops and the window moves to plan
                        // 1. With automatic scanning there is only a short pause before the next
                        // read.
                        if (GWDPGoldScan.getInstance().vWD__ScanAuto.opEgal(false, 0)) {
                            GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 1);
                            WDAPICamera.videoArreteDecodage(this.mWD_CAM_ScanBarCode);
                        } else {
                            WDAPIVM.multitache(new WDEntier4(120));
                        }
                    }
                    // In quantity mode, the list row at vWD__occurrenceZR is selected so the
                    // quantity edit that follows applies to that row.
                    if (! GWDPGoldScan.getInstance().vWD__ScanAvecQtes.opEgal(false, 0)) {
                        WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] { GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt() });
                        fWD_modificationQuantite();
                    }
                } else {
                    // An unknown or unreadable code gives an audible and a visual signal. Nothing
                    // is written and the list is unchanged.
                    WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Multimedia, "buzzer.mp3");
                    WDAPIToast.toastAffiche(new WDChaineU("Code Barre (").opPlus(vWP_CodeBarreLu).opPlus(") illisible ou article non référencé").getString(), 0, 1, 1);
                    // In camera mode, decoding is stopped, paused and restarted so the same code
                    // is not decoded again at once.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(false, 0)) {
                        WDAPICamera.videoArreteDecodage(this.mWD_CAM_ScanBarCode);
                        WDAPIVM.multitache(new WDEntier4(120));
                        WDAPICamera.videoDemarreDecodage(this.mWD_CAM_ScanBarCode);
                    }
                }
            } else {
                WDAPIDialogue.info("Base article non initalisée");
                WDAPIDivers.clavierVisible(false);
            }
        } catch(WDErreurNonFatale|WDException appelle) {
            // Both error kinds are passed to catch_GEN. finExecProcLocale still runs in the
            // finally block, keeping it paired with initExecProcLocale.
            appelle.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
}
