package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Scan code barre.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
  public GWDSAI_Ecart mWD_SAI_Ecart;

  public GWDSAI_TotalComptage mWD_SAI_TotalComptage;

  public GWDSAI_Precomptage mWD_SAI_Precomptage;

  public GWDIMG_Comptage mWD_IMG_Comptage;

  public GWDSAI_TotalScan mWD_SAI_TotalScan;

  public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;

  public GWDBTN_Scan mWD_BTN_Scan;

  public GWDINT_ScanAuto mWD_INT_ScanAuto;

  public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;

  public GWDLIB_VendeurEnCours mWD_LIB_VendeurEnCours;

  public GWDSC_ModeScan mWD_SC_ModeScan;

  public GWDSC_Titre mWD_SC_Titre;


  /**
   * Loads the window in this order: seller label, logo, title by operation type, reload of earlier
   * scanned lines for an inventory or reception, then scan controls from the local settings.
   */
  @Override
  public void init()
  {
    super.init();

    {

      try
      {
        mWD_LIB_VendeurEnCours.setValeur(GWDPGoldScan.getInstance().vWD__vendeurEnCours);
        // The logo is copied only when the memo holds something. An empty memo leaves the image as
        // it was.
        if (WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"), WDAPIHF.getRubriqueSansCasseNiAccent("logoclient")).opDiff(""))
          {
            mWD_SC_Titre.mWD_IMG_LogoClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient"));
          }
        // The popup stays open during the whole reload of scanned lines and is closed after both
        // branches.
        WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
        GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Récupération des articles scannés");

        // Each title call passes empty strings for the parts that type does not use. An operation
        // type outside these five gets no title.
        if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0))
          {
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("ENTRÉE", 0) || GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("SORTIE", 0))
          {
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeMotifOperation, GWDPGoldScan.getInstance().vWD__MotifOperation, new WDChaineU(""));
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RÉCEPTION", 0))
          {
            // Reception and supplier return both show the supplier code, supplier name and
            // other-operation header id.
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeFournisseurReception, GWDPGoldScan.getInstance().vWD__FournisseurReception, GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0))
          {
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeFournisseurReception, GWDPGoldScan.getInstance().vWD__FournisseurReception, GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
          }

        // The negative value gives control back to the system long enough for the popup title set
        // just above to be painted before the long reads below hold the thread.
        WDAPIVM.multitache(new WDEntier4(-1));

        // Mode INVENTAIRE  Couleur de fond de la réference en GRIS

        if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0))
          {
            // Si on rappelle une zone il faut recupérer le totalscan, le comptage le total écart
            // Regarder si le Header existe pour reprendre les données d'écart et lignes scannées
            GWDPGoldScan.getInstance();
            // The composite key is the current inventaires record's id plus the operation id. The
            // header must therefore be positioned on the right inventory before this window opens.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
              WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheader"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"),GWDPGoldScan.getInstance().vWD__idOperation}), 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean())
              {
                // The count is kept in the global as well, because the gap test further down reads
                // the global, not the header field.
                GWDPGoldScan.getInstance().vWD__comptage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("comptage"));
                this.mWD_SAI_TotalScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("totalscan"));
                // A count above 0 shows the counting image and total and colours the total. Zero
                // or less hides them.
                if (WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("comptage").opSup(0))
                  {
                    this.mWD_IMG_Comptage.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_SAI_TotalComptage.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_SAI_TotalComptage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("comptage"));
                    fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
                  }
                else
                  {
                    this.mWD_IMG_Comptage.setProp(EWDPropriete.PROP_VISIBLE, false);
                    this.mWD_SAI_TotalComptage.setProp(EWDPropriete.PROP_VISIBLE, false);
                  }
              }
            else
              {
                WDAPIDialogue.info(new WDChaineU("erreur interne recherche ZoneHeader ").opPlus(GWDPGoldScan.getInstance().vWD__idZoneHeader).getString()); // Erreur
              }
            // The scan total is shown in inventory mode whether or not the header was found.
            mWD_SAI_TotalScan.setProp(EWDPropriete.PROP_VISIBLE, true);

            // Ecriture du log Modification d'un scan de zone

            GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Modification de scan zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone")), WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("operateur"));

            // Remplissage de la télézone
            GWDPGoldScan.getInstance();
            // This search passes no option, unlike the header search, so the test on the next line
            // re-checks both key parts before the first record is trusted.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderrangscan"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"),GWDPGoldScan.getInstance().vWD__idOperation}));
            if (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").opEgal(GWDPGoldScan.getInstance().vWD__idOperation, 0))
              {
                // The loop stops at the end of the file or at the first record whose inventory or
                // header id differs. Reading along the idinventaireidheaderrangscan key yields
                // rows in scan rank order.
                while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").opEgal(GWDPGoldScan.getInstance().vWD__idOperation, 0))
                  {
                    WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_ArticlesScannes);
                    GWDPGoldScan.getInstance();
                    // Actualisation de la variable occurence
                    GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(this.mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE));
                    // Pour scan
                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192)); // Gris clair
                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80)); // Gris
                    //----------------------------------------------------- Compléter le champs code article correspondant
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre"), 524288L);
                    // A barcode missing from the articles file is reported but does not stop the
                    // reload.
                    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean())
                      {
                        WDAPIDialogue.info(new WDChaineU("erreur interne recherche code barre ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre")).getString()); // erreur
                      }
                    // A verifier si on doit le mettre en majuscule
                    // A Vérifier si le tiret doit être remplacé par un espace
                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRef").setValeur(((WDObjet) WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle"))));
                    //----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCB").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre"));
                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQtéScan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan"));
                    this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRangScan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan"));
                    // After the loop this holds the rank of the last reloaded line. If no line
                    // matched, it keeps its earlier value.
                    GWDPGoldScan.getInstance().vWD__RangScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan"));
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderrangscan"));
                  }
              }
            else
              {
                // The toast appears only when the first record found does not belong to this
                // inventory and header.
                WDAPIToast.toastAffiche(new WDChaineU("Aucun article scanné pour cette zone"));
              }

            // Si nous avons repris les données il faut calculer l'écart
            if (GWDPGoldScan.getInstance().vWD__comptage.opDiff(0))
              {
                this.mWD_SAI_Precomptage.setValeur(GWDPGoldScan.getInstance().vWD__comptage);
                // Gap is precount minus total scanned. For example, a count of 120 with 95 scanned
                // shows 25. The gap goes negative once more is scanned than counted.
                this.mWD_SAI_Ecart.setValeur(this.mWD_SAI_Precomptage.opMoins(this.mWD_SAI_TotalScan));
                this.mWD_SAI_Ecart.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_SAI_Precomptage.setProp(EWDPropriete.PROP_VISIBLE, true);
              }
            else
              {
                this.mWD_SAI_Ecart.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_SAI_Precomptage.setProp(EWDPropriete.PROP_VISIBLE, false);
              }
            // Only 0 and 1 change the camera. Any other switch value leaves decoding as it was and
            // the global flag untouched.
            if (this.mWD_INT_ScanAuto.opEgal(0, 0))
              {
                GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(false);
                WDAPICamera.videoArreteDecodage(this.mWD_CAM_ScanBarCode);
              }
            else if (this.mWD_INT_ScanAuto.opEgal(1, 0))
              {
                GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(true);
                WDAPICamera.videoDemarreDecodage(this.mWD_CAM_ScanBarCode);
              }
            // Selecting the last added row and then removing the selection leaves no row
            // highlighted. If nothing was added, the occurrence value left from before is used.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] {GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt()});
            WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ArticlesScannes);

          }
        // Affichage des informations de réception si nécessaires
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RÉCEPTION", 0))
          {
            // Si on rappelle une zone il faut afficher le comptage
            this.mWD_IMG_Comptage.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SAI_TotalComptage.setProp(EWDPropriete.PROP_VISIBLE, true);
            // For a reception, the count shown is the quantity expected to be received, not a zone
            // count.
            this.mWD_SAI_TotalComptage.setValeur(GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner);

            // Ecriture du log Modification d'un scan de zone

            GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Modification de scan zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone")), WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("operateur"));

            //  Il faut ici rappeler les données en table (autresoperations)
            GWDPGoldScan.getInstance();
            // The header is looked up by the other-operation header id alone.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation, 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean())
              {
                // Reprise du total scan en table

                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(true);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                this.mWD_SAI_TotalScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("totalscan"));

                // Remplissage de la télézone

                GWDPGoldScan.getInstance();
                // The lines are keyed on the header id plus the header-lines id, both taken from
                // the globals.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"), new WDSerie(new WDObjet[] {GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation,GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation}), 524288L);
                // When the header or its lines are not found, the list stays empty and no toast is
                // shown, unlike the inventory branch.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean())
                  {
                    // Same stop rule as the inventory loop: end of file, or a header or
                    // header-lines id that no longer matches.
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheader").opEgal(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation, 0) & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheaderlines").opEgal(GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation, 0))
                      {
                        WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_ArticlesScannes);
                        GWDPGoldScan.getInstance();
                        // Actualisation de la variable occurence
                        GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(this.mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE));
                        // Pour scan
                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192)); // Gris clair
                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80)); // Gris
                        //----------------------------------------------------- Compléter le champs code article correspondant
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre"), 524288L);
                        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean())
                          {
                            WDAPIDialogue.info(new WDChaineU("erreur interne recherche code barre ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre")).getString()); // erreur
                          }
                        // A verifier si on doit le mettre en majuscule
                        // A Vérifier si le tiret doit être remplacé par un espace
                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRef").setValeur(((WDObjet) WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle"))));
                        //----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCB").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre"));
                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQtéScan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan"));
                        this.mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRangScan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan"));
                        GWDPGoldScan.getInstance().vWD__RangScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan"));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"));
                      }
                  }
              }
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] {GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt()});
            WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ArticlesScannes);
            // Compares the reloaded scan total with the quantity to receive set above. It runs
            // even when the header was not found.
            fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
          }
        // The progress popup is closed only after both reload branches. Other operation types open
        // and close it with no reading in between.
        WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);

        // Only the first settings record is read, so the bluetooth choice comes from that record
        // alone.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
        // A LIRE pour savoir si le bouton scan et la saisie du code barre sont visibles ou non

        if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(true, 0))
          {
            this.mWD_BTN_Scan.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_ModeScan.mWD_SAI_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SC_ModeScan.mWD_LIB_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_ModeScan.mWD_INT_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_BluetoothScanner.setValeur(true);

            // The settings switch for automatic toggling gets state 4 with a scanner and state 0
            // without one.
            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_ScanAutoBascule.setProp(EWDPropriete.PROP_ETAT, 4);
            // Focus must be on the entry so the scanner's keystrokes land there. The soft keyboard
            // is hidden because input comes from the scanner.
            WDAPIDivers.donneFocus(this.mWD_SC_ModeScan.mWD_SAI_CodeBarre);  // mis le focus sur la saisie
            WDAPIDivers.clavierVisible(false);
          }
        else
          {
            this.mWD_BTN_Scan.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SC_ModeScan.mWD_SAI_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_BluetoothScanner.setValeur(false);

            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_ScanAutoBascule.setProp(EWDPropriete.PROP_ETAT, 0);

            this.mWD_SC_ModeScan.mWD_LIB_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SC_ModeScan.mWD_INT_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, true);
          }

      }
      catch (WDErreurNonFatale|WDException vWD__erreurAppli)
      {
        // Both non-fatal errors and exceptions go to the same generic handler. A failure partway
        // through skips the remaining steps, including the popup close.
        vWD__erreurAppli.catch_GEN();
      }
    }
  }

}
