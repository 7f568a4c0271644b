/*
 * Runs one barcode-scanning session for an inventory zone or for an ENTRÉE, SORTIE, RÉCEPTION or
 * RETOUR FOURNISSEUR operation, saving each scan to HFSQL files and listing it in the
 * ZR_ArticlesScannes looper. declarerGlobale resets the window and project-wide state, and init
 * reloads the lines already saved, restores the totals and chooses camera or Bluetooth input from
 * parametrage_local. Camera decoding, 13-character SAI_CodeBarre entry and search-plane selection
 * all end in fWD_lecture_CodeBarre, which writes the line record and then calls
 * fWD_ajouteLigneZR_ArticleScanne. Plane 1 shows the list, plane 3 the camera and plane 5 the
 * search; BTN_Retour ends the session.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Scan window of a zone or an operation: camera and barcode field, scanned articles looper, totals
 * and gap, article search (plane 4), settings in the left sliding pane. The control fields are
 * assigned in creerChamps; every nested control class is an inner class of this window.
 */
	public class GWDFFEN_ScanBarCode_New extends WDFenetre
	{
   /**
    * Left sliding pane of the window. It hosts the internal window FI_Reglages, whose
    * INT_BluetoothScanner and INT_ScanAutoBascule fields init sets through getFI_Reglages() so
    * that they match the Bluetooth setting read from parametrage_local.
    */
   class GWDFEN_ScanBarCode_New_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         // The base initialisation runs first. The owning window is then attached before the
         // internal window is named, and terminerInitialisation closes the setup; most control
         // classes in this window follow the same open, configure, finish order.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
         // FI_Reglages is the internal window shown inside the pane. init reads its switches, so
         // this name has to match that window for those assignments to reach a field.
         super.setFenetreInterne("FI_Reglages") ;
         super.setParamSlidingMenu(0,true,0);
         super.terminerInitialisation();
      }
	}
   /**
    * Control fields of the window. Each one is null until creerChamps instantiates it, and stays
    * unconfigured until initialiserObjet calls its own initialiserObjet, so no handler may touch
    * these fields before both steps have run.
    */
   public GWDBTN_Abandon mWD_BTN_Abandon;

	/**
	 * Search button on plane 5. SAI_Recherche's keyboard action key runs this button's click code
	 * through executeTraitement, so both paths start the same query.
	 */
	public GWDBTN_Chercher mWD_BTN_Chercher;
   /**
    * Shown only for INVENTAIRE operations by declarerGlobale. Its click reopens the zone-creation
    * popup in modification mode so the pre-count can be changed.
    */
   public GWDBTN_ModifComptage mWD_BTN_ModifComptage;
   /**
    * Opens the article search plane. declarerGlobale hides it when the operation type matches none
    * of the five known types.
    */
   public GWDBTN_Recherche mWD_BTN_Recherche;
   /**
    * Hidden button whose click shows sliding pane 0, the pane that hosts FI_Reglages.
    */
   public GWDBTN_Reglages_old mWD_BTN_Reglages_old;
    /**
     * Window-level BTN_Retour, the Valider button declared at window scope, not the same-named
     * back button nested in SC_Plan3. BTN_Abandon runs this button's click code.
     */
    public GWDBTN_Retour mWD_BTN_Retour;

  /**
   * Starts camera decoding and switches to plane 3. init hides it when a Bluetooth scanner is
   * configured, since input then comes through SAI_CodeBarre.
   */
  public GWDBTN_Scan mWD_BTN_Scan;
   /**
    * Camera control on plane 3. Its decoding callback feeds each read value to
    * fWD_lecture_CodeBarre.
    */
   public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;
   /**
    * Sliding pane, registered under index 0 at the end of initialiserObjet.
    */
   public GWDFEN_ScanBarCode_New_LeftSliding mWD_FEN_ScanBarCode_New_LeftSliding;
	/**
	 * Group shared by the switches. It is initialised before any switch in initialiserObjet,
	 * because each switch's initialiserObjet calls setGroupe with it.
	 */
	public WDGroupe mWD_GR_Plan1;

  /**
   * Icon beside SAI_TotalComptage. Both are made visible together whenever a count is shown.
   */
  public GWDIMG_Comptage mWD_IMG_Comptage;
   public GWDIMG_Croix mWD_IMG_Croix;
	/**
	 * Image used only as the source for BTN_Flash's image once the torch has been turned on.
	 */
	public GWDIMG_FlashOFF mWD_IMG_FlashOFF;
   /**
    * Image used as BTN_Flash's image once the torch has been turned off again.
    */
   public GWDIMG_FlashON mWD_IMG_FlashON;
   public GWDIMG_OK mWD_IMG_OK;
   /**
    * Barcode icon shown next to SAI_TotalScan.
    */
   public GWDIMG_Scan mWD_IMG_Scan;

  /**
   * Window-level scan-auto switch, of the class declared at window scope, and distinct from the
   * switch of the same name inside SC_ModeScan. init reads its value to set the project-wide
   * ScanAuto flag and to start or stop decoding.
   */
  public GWDINT_ScanAuto mWD_INT_ScanAuto;
   /**
    * Shows the current establishment; fWD_afficheTitreScan writes it from a project-wide variable.
    */
   public GWDLIB_Etablissement mWD_LIB_Etablissement;
   public GWDLIB_LibEtab mWD_LIB_LibEtab;
   /**
    * Static 'Zone' caption. fWD_afficheTitreScan shows it together with LIB_Zone only for
    * inventories.
    */
   public GWDLIB_LibZone mWD_LIB_LibZone;
   /**
    * Motive label. It is visible only for ENTRÉE and RÉCEPTION and shares the zone caption's
    * position.
    */
   public GWDLIB_Motif mWD_LIB_Motif;
   /**
    * Operation type. When a counterpart is given, it appears on a second line of this label.
    */
   public GWDLIB_TypeOperation mWD_LIB_TypeOperation;

  /**
   * Current seller name, filled in init from the project-wide vendeurEnCours.
   */
  public GWDLIB_VendeurEnCours mWD_LIB_VendeurEnCours;
   /**
    * Zone name taken from the current zone_header record, shown only for inventories.
    */
   public GWDLIB_Zone mWD_LIB_Zone;
    /**
     * Hidden media player. It plays the beep on a found article and the buzzer on an unknown
     * barcode.
     */
    public GWDMM_Multimedia mWD_MM_Multimedia;
   /**
    * Gap between pre-count and total scanned (Précomptage minus TotalScan). init computes it once,
    * when a count exists.
    */
   public GWDSAI_Ecart mWD_SAI_Ecart;

  /**
   * Pre-count, copied from the project-wide comptage in init when that value is not 0.
   */
  public GWDSAI_Precomptage mWD_SAI_Precomptage;
   /**
    * Search text on plane 5. Its value is passed to all three parameters of req_listearticles.
    */
   public GWDSAI_Recherche mWD_SAI_Recherche;
    /**
     * Expected quantity. For inventories it is the zone count; for receptions it is the quantity
     * announced for delivery.
     */
    public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
    /**
     * Total scanned. init loads it from the header record, and
     * fWD_affiche_Couleur_TotalInventaire_vs_Precomptage and BTN_Retour compare it with
     * SAI_TotalComptage.
     */
    public GWDSAI_TotalScan mWD_SAI_TotalScan;
    /**
     * Bottom bar on planes 1 and 3. It holds the mode switches and the barcode entry field used
     * with a Bluetooth scanner.
     */
    public GWDSC_ModeScan mWD_SC_ModeScan;
   /**
    * Toolbar of the camera plane, with the back and flash buttons.
    */
   public GWDSC_Plan3 mWD_SC_Plan3;
   /**
    * Toolbar of the search, with its select and close buttons; the toolbar sits on plane 5.
    */
   public GWDSC_Plan4 mWD_SC_Plan4;

  /**
   * Header bar on planes 1 and 5. init loads the client logo into it.
   */
  public GWDSC_Titre mWD_SC_Titre;
	// Champs de la fenêtre
	public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;
    /**
     * Results of the article search on plane 5, filled by BTN_Chercher and read by the select
     * button.
     */
    public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;
	/**
	 * Torch state, read and flipped by BTN_Flash. It stays an unallocated reference until
	 * declarerGlobale replaces it with a WDBooleen set to false.
	 */
	public WDObjet vWD__FlashOn = WDVarNonAllouee.ref;
	/**
	 * Variable associée : ModificationZone
	 */
	public WDObjet vWD__ModificationZone = WDVarNonAllouee.ref;

	/**
	 * Refreshes the scanned-articles looper after fWD_lecture_CodeBarre has stored a scan. Every
	 * row is greyed first. Then a new row is appended, or, when
	 * parametrage_local.agregation_qte_scan is true and the barcode is already listed, that row's
	 * quantity grows. In every path the affected row is highlighted and its index is stored in the
	 * project-wide occurrenceZR, which fWD_lecture_CodeBarre then uses to open the quantity popup
	 * on the right row.
	 */
	public void fWD_ajouteLigneZR_ArticleScanne(final WDObjet pWDP_code_barre, final WDObjet pWDP_rang, final WDObjet pWDP_quantite)
	{
		// initExecProcLocale registers the procedure with the runtime. The finally block ends it
		// with finExecProcLocale even when catch_GEN has handled an error, so the two calls always
		// pair up; the other procedures of the window follow the same frame.
		initExecProcLocale("AjouteLigneZR_ArticleScann\u00e9");

		try {
			// Grey out every line already in the looper
			WDObjet vWDL_i = new WDEntier8(1);
			while (vWDL_i.opInfEgal(mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				mWD_ZR_ArticlesScannes.get(vWDL_i).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192));
				mWD_ZR_ArticlesScannes.get(vWDL_i).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80));
				vWDL_i.opInc();
			}
			// Repositions the articles buffer on the barcode so that its code, size and colour can
			// build the row label. The caller passes articles.codebarre, so the record is normally
			// found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), pWDP_code_barre, 524288L);
			// A miss only shows a message. Execution continues, and the label is then built from
			// whatever record the articles buffer still holds.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
				WDAPIDialogue.info(new WDChaineU("Erreur interne recherche article code barre : ").opPlus(pWDP_code_barre).getString());
			}
			// Without aggregation, every scan gets its own row, even when the same barcode is
			// already listed.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
				// zoneRepeteeAjoute appends at the end, so the new row's index equals the
				// occurrence count read next. Example: with 4 rows, the new row is row 5 and
				// occurrenceZR becomes 5.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ArticlesScannes);
				// Storing the row index in a project-wide variable lets fWD_lecture_CodeBarre
				// select this exact row afterwards when quantity entry is on.
				GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The row label is 'code - SIZE - COLOUR', with size and colour upper-cased.
				// Example: code AB12, size m and colour noir give 'AB12 - M - NOIR'. Here the
				// article code is used as stored, whereas the reload in init upper-cases it too.
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRef").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle").opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle"))));
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCB").setValeur(pWDP_code_barre);
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQt\u00e9Scan").setValeur(pWDP_quantite);
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRangScan").setValeur(pWDP_rang);
				// The row is selected, its highlight colours are written through the row
				// attributes, and then the selection is removed, so what stays visible is the
				// colour pair stored in the row's attributes.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt());
				// A rvb(0, 128, 255) background with 16777215 as text colour marks the latest
				// scan. selectionLigne writes the same pair, using 0xFFFFFF for the text.
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurReference").setValeur(16777215);
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ArticlesScannes);
			} else {
				// Aggregation is on. The looper is searched for a row whose ATT_ValCB equals the
				// barcode string; zoneRepeteeCherche returns -1 when no row matches.
				WDObjet vWDL_ligne = new WDEntier4();
				vWDL_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ArticlesScannes.mWD_ATT_ValCB, pWDP_code_barre.getString()));
				if (vWDL_ligne.opDiff(-1)) {
					// Points occurrenceZR at the existing row, so that the quantity popup, if
					// requested, edits this row and not the last one.
					GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(vWDL_ligne);
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, 1);
					// Adds the scanned quantity to the row. Example: a row showing 3 with a
					// scanned quantity of 1 becomes 4. The record's qtescan has already been
					// incremented by the caller.
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValQt\u00e9Scan").setValeur(mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValQt\u00e9Scan").opPlus(pWDP_quantite));
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValCouleurReference").setValeur(16777215);
					// Selecting and positioning on the row brings it into view. multitache(5)
					// gives the runtime a short pause before the selection is removed again.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, vWDL_ligne.getInt());
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_ArticlesScannes, vWDL_ligne.getInt());
					WDAPIVM.multitache(new WDEntier4(5));
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ArticlesScannes);
				} else {
					// The barcode is not listed yet. This branch takes the same steps as the
					// non-aggregated branch and appends a fresh row.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ArticlesScannes);
					GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRef").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle").opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle"))));
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCB").setValeur(pWDP_code_barre);
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQt\u00e9Scan").setValeur(pWDP_quantite);
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRangScan").setValeur(pWDP_rang);
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt());
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
					mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurReference").setValeur(16777215);
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ArticlesScannes);
				}
			}
		} catch (WDErreurNonFatale|WDException __WD_GEN_erreur) {
			// catch_GEN hands both WD error types to the runtime's standard handling instead of
			// letting them leave the procedure.
			__WD_GEN_erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the header labels for the current operation. Only the motive and counterpart
	 * parameters are read; the operation type, establishment and zone come from project-wide
	 * variables and from the current zone_header record. For inventories, zone_header must
	 * therefore be positioned before the call, which init does just before.
	 */
	public void fWD_afficheTitreScan(final WDObjet pWDP_client, final WDObjet pWDP_adresse_client, final WDObjet pWDP_pc, final WDObjet pWDP_ville, final WDObjet pWDP_lib_motif, final WDObjet pWDP_contrepartie)
	{
		initExecProcLocale("AfficheTitreScan");

		try {
			// With an empty counterpart the label shows only the operation type. Otherwise the
			// type and the counterpart appear on two lines joined by CRLF, for example 'RÉCEPTION'
			// followed by the operation header id.
			if (pWDP_contrepartie.opEgal("", 0)) {
				mWD_LIB_TypeOperation.setValeur(GWDPGoldScan.getInstance().vWD__typeOperation);
			} else {
				mWD_LIB_TypeOperation.setValeur(GWDPGoldScan.getInstance().vWD__typeOperation.opPlus("\r\n").opPlus(pWDP_contrepartie));
			}
			mWD_LIB_Etablissement.setValeur(GWDPGoldScan.getInstance().vWD__etablissementEnCours);
			// Inventories show the zone caption and value from zone_header and hide the motive.
			if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
				mWD_LIB_Zone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone"));
				mWD_LIB_LibZone.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Zone.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Motif.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Every other operation clears and hides the zone fields before the motive is
				// handled.
				mWD_LIB_Zone.setValeur("");
				mWD_LIB_LibZone.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Zone.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDObjet vWDL_typeOperation = GWDPGoldScan.getInstance().vWD__typeOperation;
				// Only ENTRÉE and RÉCEPTION display the motive passed in; SORTIE, RETOUR
				// FOURNISSEUR and any other type hide it. The strings contain an escaped É and
				// must match the stored operation type exactly.
				if (vWDL_typeOperation.opEgal("ENTR\u00c9E", 0) || vWDL_typeOperation.opEgal("R\u00c9CEPTION", 0)) {
					mWD_LIB_Motif.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Motif.setValeur(pWDP_lib_motif);
				} else {
					mWD_LIB_Motif.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		} catch (WDErreurNonFatale|WDException __WD_GEN_erreur) {
			__WD_GEN_erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

    /*
     * Handles a scanned barcode: looks up the article (main barcode, secondary
     * barcode, then main barcode with a leading "0"), records the scan in the
     * inventory or other-operation tables and refreshes the scanned-items list.
     */
    public void fWD_lecture_CodeBarre(WDObjet vWP_CodeBarreLu) {
        initExecProcLocale("Lecture_CodeBarre") ;
        try {
            // The scan rank advances before the article is known, so every call moves it on by
            // one; the aggregation branches step it back when the scan only increments an existing
            // line. Example: at rank 7 a new article is stored with rank 8. Scanning the same
            // article again with aggregation on gives 9, then back to 8, so the next new article
            // gets 9. An unknown barcode leaves the rank advanced.
            GWDPGoldScan.getInstance().vWD__RangScan.opInc();
            // An empty articles file means the reference base was never loaded. The else branch at
            // the end of the procedure reports this and hides the keyboard.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).opSup(0)) {
                // Lookup order is main barcode, then secondary barcode, then main barcode with a
                // leading zero; each later search runs only if the previous one failed. Example: a
                // 12-digit read '123456789012' that matches neither field is retried as
                // '0123456789012'.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), vWP_CodeBarreLu, 524288);
                if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresecondaire"), vWP_CodeBarreLu, 524288);
                    if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), new WDChaineU("0").opPlus(vWP_CodeBarreLu), 524288);
                    }
                }
                // hTrouve reports the outcome of the last search performed, that is, whichever of
                // the up-to-three lookups ran last.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
                    // Marks the zone as modified, so that closing it later triggers
                    // synchronisation.
                    this.vWD__ModificationZone.setValeur(true);
                    // The beep is skipped when running in the simulator.
                    if (! WDAPIVM.enModeSimulateur().getBoolean()) {
                        WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Multimedia, "BipCaisse.mp3");
                    }
                    // Non-inventory operations write to autresoperations_scan_header and
                    // autresoperations_scan_lines instead of zone_lines.
                    if (! GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                        // On the first scan of an operation, the header id is created from the
                        // system date-time and kept in a project-wide variable, so later scans in
                        // the same session reuse the same header.
                        if (GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.opEgal("", 0)) {
                            GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(WDAPIDate.dateHeureSys());
                        }
                        // Reads the header by the composite key idheader + idheaderlines. When it
                        // is found, the buffer stays on it, and its idheader and idheaderlines are
                        // used for the aggregated line lookup further down.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines1"), new WDSerie(new WDObjet[] { GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation, GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation }), 524288);
                        if (! WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean()) {
                            // hRaz clears the buffer, so that every field not set below starts
                            // from its default before hAjoute creates the header.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader").setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheaderlines").setValeur(GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation);
                            // Which header fields receive the motive, establishment or supplier
                            // depends on the operation type. ENTRÉE and RÉCEPTION fill the
                            // destination establishment, SORTIE fills the issuing establishment,
                            // and RÉCEPTION and RETOUR FOURNISSEUR fill the supplier.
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
                                // RETOUR FOURNISSEUR takes the supplier from the current
                                // etablissements record, so that buffer must already be positioned
                                // on the right establishment.
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("codefournisseur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("fournisseur"));
                            }
                            // A new header starts in progress (scanencours true) and is neither
                            // synchronised nor queued. BTN_Retour later clears scanencours and
                            // sets asynchroniser when the user confirms.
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
                        // Without aggregation, each scan becomes its own line record with quantity
                        // 1 and the rank just computed, attached to the session's header ids.
                        if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheaderlines").setValeur(GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                        } else {
                            // With aggregation, the line is looked up by header id, header-lines
                            // id and the article's main barcode. A hit increments its qtescan; a
                            // miss creates a line with quantity 1.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlinescodebarre"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheaderlines"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre") }), 524288);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("qtescan").opPlus(1));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                                // The existing line keeps its original rank, so the counter is
                                // stepped back to keep ranks consecutive for new lines.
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
                        // Inventory branch. The negated test means aggregation is on. Lines are
                        // keyed by inventory id, zone header id and barcode, so each article
                        // appears once per zone.
                        if (! WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheadercodebarre"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre") }), 524288);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").opPlus(1));
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                // Same rank step-back as for other operations, when only the
                                // quantity changes.
                                GWDPGoldScan.getInstance().vWD__RangScan.opDec();
                            } else {
                                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"));
                                // Each new inventory line gets the current system date-time as its
                                // idligneinventaire.
                                WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire").setValeur(WDAPIDate.dateHeureSys());
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                            }
                        } else {
                            // Aggregation is off. A new line is added for each scan, filled with
                            // the same fields as a new aggregated line.
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan").setValeur(1);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan").setValeur(GWDPGoldScan.getInstance().vWD__RangScan);
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"));
                            WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                        }
                        // After any inventory write, both the zone header and the inventory are
                        // flagged asynchroniser true and synchronise false, then saved. This
                        // relies on both buffers still holding the current zone and inventory
                        // records.
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                        WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                        WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                    }
                    // The looper receives articles.codebarre rather than the raw read. A match
                    // found through the secondary barcode or the leading-zero retry is therefore
                    // listed under the article's main barcode and aggregates with it.
                    fWD_ajouteLigneZR_ArticleScanne(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre"), GWDPGoldScan.getInstance().vWD__RangScan, new WDEntier4(1));
                    // The global total recalculation runs after the record writes. For
                    // inventories, the count check and the colour update follow, and the colour
                    // routine compares SAI_TotalScan with SAI_TotalComptage.
                    GWDCPCOL_ProceduresGlobales.fWD_recalculTotalScanne();
                    if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                        GWDCPCOL_ProceduresGlobales.fWD_checkComptageVSScan();
                        fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
                    }
                    // Only camera input needs this handling. With a Bluetooth scanner, the
                    // SAI_CodeBarre field stays in control.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(false, 0)) {
                        // Manual mode allows one scan per press of BTN_Scan, so the window goes
                        // back to plane 1 and decoding stops. In auto mode, decoding keeps running
                        // after a pause of multitache(120).
                        if (GWDPGoldScan.getInstance().vWD__ScanAuto.opEgal(false, 0)) {
                            GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 1);
                            WDAPICamera.videoArreteDecodage(this.mWD_CAM_ScanBarCode);
                        } else {
                            WDAPIVM.multitache(new WDEntier4(120));
                        }
                    }
                    // With quantity entry on, the row recorded in occurrenceZR by
                    // fWD_ajouteLigneZR_ArticleScanne is selected, so that
                    // fWD_modificationQuantite reads that row.
                    if (! GWDPGoldScan.getInstance().vWD__ScanAvecQtes.opEgal(false, 0)) {
                        WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] { GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt() });
                        fWD_modificationQuantite();
                    }
                } else {
                    // Unknown barcode: the buzzer plays and a toast quotes the read value. Nothing
                    // is written to any file.
                    WDAPIMediaPlayer.multimediaJoue(this.mWD_MM_Multimedia, "buzzer.mp3");
                    WDAPIToast.toastAffiche(new WDChaineU("Code Barre (").opPlus(vWP_CodeBarreLu).opPlus(") illisible ou article non référencé").getString(), 0, 1, 1);
                    // In camera mode, decoding is stopped, paused with multitache(120) and
                    // restarted, so the camera resumes after the message has appeared.
                    if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(false, 0)) {
                        WDAPICamera.videoArreteDecodage(this.mWD_CAM_ScanBarCode);
                        WDAPIVM.multitache(new WDEntier4(120));
                        WDAPICamera.videoDemarreDecodage(this.mWD_CAM_ScanBarCode);
                    }
                }
            } else {
                // Reached only when the articles file holds no records.
                WDAPIDialogue.info("Base article non initalisée");
                WDAPIDivers.clavierVisible(false);
            }
        } catch(WDErreurNonFatale|WDException appelle) {
            appelle.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
	// Déclaration des procédures utilisateurs
	public void fWD_controleCaracteresCodeBarre(WDObjet pWD_CodeBarre)
	{
		initExecProcLocale("ControleCaractèresCodeBarre");
		finExecProcLocale();
	}
	/**
	 * Opens the quantity popup as a child window for the looper's selected row, passing its label,
	 * barcode and current quantity. get(mWD_ZR_ArticlesScannes) indexes the looper by its own
	 * value, which is the selected row, so a row must be selected first. fWD_lecture_CodeBarre and
	 * selectionLigne both make sure of that before calling.
	 */
	public void fWD_modificationQuantite()
	{
		initExecProcLocale("ModificationQuantité");
		try {
			WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_SaisieQuantite, new WDObjet[]{
					mWD_ZR_ArticlesScannes.get(mWD_ZR_ArticlesScannes).get("ATT_ValRef")
					, 
					mWD_ZR_ArticlesScannes.get(mWD_ZR_ArticlesScannes).get("ATT_ValCB")
					, 
					mWD_ZR_ArticlesScannes.get(mWD_ZR_ArticlesScannes).get("ATT_ValQtéScan")
				});
			} catch (WDErreurNonFatale __WD_ex) {
			__WD_ex.catch_GEN();
		} catch (WDException __WD_ex) { 
			__WD_ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	public void fWD_affiche_Couleur_TotalInventaire_vs_Precomptage()
	{
		initExecProcLocale("Affiche_Couleur_TotalInventaire_vs_Precomptage");
		try {
			// Compares the values of the two fields. Example: a scan total of 38 against a count
			// of 40 takes the mismatch branch and only its background changes; 40 against 40 takes
			// the match branch, which also sets the text colour to 0.
			if (mWD_SAI_TotalScan.opDiff(mWD_SAI_TotalComptage)) {
				//total scan <> pré-comptage : affichage en rouge
				mWD_SAI_TotalScan.setProp(EWDPropriete.PROP_COULEURFOND, 255);
			} else {
				//OK !
				mWD_SAI_TotalScan.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
				mWD_SAI_TotalScan.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
			} catch (WDErreurNonFatale __WD_ex) {
			__WD_ex.catch_GEN();
		} catch (WDException __WD_ex) { 
			__WD_ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Logs the closing of the zone, synchronises and refreshes the zone list when a scan changed
	 * the zone, then closes this window. The logged values come from the current zone_header
	 * record, for example 'Fermeture de la zone Z1 - Précomptage : 40 - Scan : 38', with the
	 * record's operator as second argument.
	 */
	public void fWD_fermeture_Zone()
	{
		initExecProcLocale("Fermeture_Zone");
		try {
			GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(
					((WDObjet) new WDChaineU("Fermeture de la zone "))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone"))
							.opPlus(" - Précomptage : ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("comptage"))
							.opPlus(" - Scan : ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("totalscan"))
						, 
					WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("operateur")
				);
			// Only a zone changed in this session, where ModificationZone was set by a found scan,
			// is synchronised. The zone-list refresh and the totals display run after the
			// synchronisation call.
			if (vWD__ModificationZone.opEgal(true, 0)) {
				GWDCPCOL_ProceduresGlobales.fWD_synchro_Zone_Auto(
						WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader")
						, 
						new WDEntier4(1)
					);
				GWDPGoldScan.getInstance().getFEN_ListeZones().fWD_afficheListe_Zones();
				GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage(new WDChaineU("FEN_ListeZones"));
			}
			// The window is closed through the project's reference to it, in every case.
			WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
			} catch (WDErreurNonFatale __WD_ex) {
			__WD_ex.catch_GEN();
		} catch (WDException __WD_ex) { 
			__WD_ex.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	// Code global et initialisation de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int nNbParam = parametres.length;
		}
		try {
			GWDPGoldScan.getInstance();
			GWDPGoldScan.vWD__fenetreEnCours.setValeur("FEN_ScanBarCode_New");
			// WDContexte.getMoiMeme() is this window here, so scanning opens on plane 1, the list.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPGoldScan.getInstance();
			// Raises the project-wide scan-mode flag.
			GWDPGoldScan.vWD__EnModeScan.setValeur(true);
			// The placeholders declared as fields are replaced with real booleans and registered
			// as window variables under their WLanguage names. BTN_Flash and fWD_lecture_CodeBarre
			// therefore need this method to have run.
			vWD__FlashOn = new WDBooleen();
			vWD__FlashOn.setValeur(false);
			super.ajouterVariableGlobale("_FlashOn", vWD__FlashOn);
			vWD__ModificationZone = new WDBooleen();
			vWD__ModificationZone.setValeur(false);
			super.ajouterVariableGlobale("_ModificationZone", vWD__ModificationZone);
			GWDPGoldScan.getInstance();
			GWDPGoldScan.vWD__fenetreEnCours.setValeur("FEN_ScanBarCode_New");
			GWDPGoldScan.getInstance();
			// The rank restarts at 0. init then sets it to the rank of each reloaded line in turn,
			// so new scans continue after the last reloaded rank.
			GWDPGoldScan.vWD__RangScan.setValeur(0);
			// Quantity entry starts switched off.
			mWD_SC_ModeScan.mWD_INT_AvecSaisieQte.setValeur(0);
			// Decoding stays stopped until BTN_Scan or the scan-auto switch starts it.
			WDAPICamera.videoArreteDecodage(mWD_CAM_ScanBarCode);
			GWDPGoldScan.getInstance();
			// Button visibility depends on the operation type. Inventories show BTN_ModifComptage,
			// the four other known types hide it, and any other type hides BTN_Recherche instead.
			if (GWDPGoldScan.vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
				mWD_BTN_ModifComptage.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPGoldScan.vWD__typeOperation.opEgal("ENTRÉE", 0) || GWDPGoldScan.vWD__typeOperation.opEgal("RÉCEPTION", 0) || GWDPGoldScan.vWD__typeOperation.opEgal("SORTIE", 0) || GWDPGoldScan.vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0)) {
				mWD_BTN_ModifComptage.setProp(EWDPropriete.PROP_VISIBLE, false);
			} else {
				mWD_BTN_Recherche.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		
		} catch (WDErreurNonFatale __WD_ex) {
			__WD_ex.catch_GEN();
		} catch (WDException __WD_ex) { 
			__WD_ex.catch_GEN();
		}
	}


  /**
   * Window initialisation, run after the global code. It fills the header, shows a progress popup
   * while earlier scans are reloaded into the looper, then sets up camera or Bluetooth input.
   */
  @Override
  public void init()
  {
    super.init();

    {

      try
      {
        mWD_LIB_VendeurEnCours.setValeur(GWDPGoldScan.getInstance().vWD__vendeurEnCours);
        // The client logo is loaded only when the logoclient memo is not empty.
        if (WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"), WDAPIHF.getRubriqueSansCasseNiAccent("logoclient")).opDiff(""))
          {
            mWD_SC_Titre.mWD_IMG_LogoClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient"));
          }
        // The progress popup is opened here and closed after the reload, once the looper has been
        // filled.
        WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
        GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Récupération des articles scannés");

        if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0))
          {
            // Positions zone_header on the zone being scanned, keyed by the current inventory id
            // and the project-wide idOperation. The inventory branch below tests hTrouve on this
            // read.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
              WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheader"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"),GWDPGoldScan.getInstance().vWD__idOperation}), 524288L);
            // Inventories pass empty strings; the zone label comes from the zone_header record
            // just read.
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("ENTRÉE", 0) || GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("SORTIE", 0))
          {
            // ENTRÉE and SORTIE pass the motive label as fifth argument, and fWD_afficheTitreScan
            // shows it only for ENTRÉE.
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeMotifOperation, GWDPGoldScan.getInstance().vWD__MotifOperation, new WDChaineU(""));
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RÉCEPTION", 0))
          {
            // RÉCEPTION shows the supplier name as motive and the operation header id as
            // counterpart under the type.
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeFournisseurReception, GWDPGoldScan.getInstance().vWD__FournisseurReception, GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
          }
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0))
          {
            // RETOUR FOURNISSEUR passes the same arguments; its motive label stays hidden.
            fWD_afficheTitreScan(GWDPGoldScan.getInstance().vWD__typeOperation, new WDChaineU(""), new WDChaineU(""), GWDPGoldScan.getInstance().vWD__CodeFournisseurReception, GWDPGoldScan.getInstance().vWD__FournisseurReception, GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation);
          }

        // multitache(-1) lets pending display events run, so the popup is drawn before the reload
        // starts.
        WDAPIVM.multitache(new WDEntier4(-1));

        // Mode INVENTAIRE  Couleur de fond de la réference en GRIS

        if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0))
          {
            // Si on rappelle une zone il faut recupérer le totalscan, le comptage le total écart
            // Regarder si le Header existe pour reprendre les données d'écart et lignes scannées
            GWDPGoldScan.getInstance();
            // A header found means the zone was scanned before, so its count and total scanned are
            // restored.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean())
              {
                GWDPGoldScan.getInstance().vWD__comptage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("comptage"));
                this.mWD_SAI_TotalScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("totalscan"));
                // A count above 0 shows the count field and icon and colours the total against it;
                // otherwise both stay hidden.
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
                // Reached when the zone header read failed.
                WDAPIDialogue.info(new WDChaineU("erreur interne recherche ZoneHeader ").opPlus(GWDPGoldScan.getInstance().vWD__idZoneHeader).getString()); // Erreur
              }
            mWD_SAI_TotalScan.setProp(EWDPropriete.PROP_VISIBLE, true);

            // Ecriture du log Modification d'un scan de zone

            GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Modification de scan zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone")), WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("operateur"));

            // Remplissage de la télézone
            GWDPGoldScan.getInstance();
            // Reads zone_lines on the partial key inventory id + zone id, ordered by scan rank.
            // The test below checks the fields rather than hTrouve to confirm that the first
            // record belongs to this zone.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderrangscan"), new WDSerie(new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"),GWDPGoldScan.getInstance().vWD__idOperation}));
            if (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idinventaire").opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader").opEgal(GWDPGoldScan.getInstance().vWD__idOperation, 0))
              {
                // Walks consecutive lines while they stay inside the file and on this inventory
                // and zone; & evaluates all three tests each time. Each line becomes a grey row,
                // marked as older than any scan made now.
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
                    // Lines come in rank order, so RangScan ends at the highest reloaded rank.
                    // Example: ranks 1, 2 and 5 leave 5, so the next new line gets 6.
                    GWDPGoldScan.getInstance().vWD__RangScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("rangscan"));
                    // hLitSuivant on the same key moves to the next line for the loop test.
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderrangscan"));
                  }
              }
            else
              {
                // No line exists yet for this zone.
                WDAPIToast.toastAffiche(new WDChaineU("Aucun article scanné pour cette zone"));
              }

            // Si nous avons repris les données il faut calculer l'écart
            if (GWDPGoldScan.getInstance().vWD__comptage.opDiff(0))
              {
                this.mWD_SAI_Precomptage.setValeur(GWDPGoldScan.getInstance().vWD__comptage);
                this.mWD_SAI_Ecart.setValeur(this.mWD_SAI_Precomptage.opMoins(this.mWD_SAI_TotalScan));
                this.mWD_SAI_Ecart.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_SAI_Precomptage.setProp(EWDPropriete.PROP_VISIBLE, true);
              }
            else
              {
                this.mWD_SAI_Ecart.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_SAI_Precomptage.setProp(EWDPropriete.PROP_VISIBLE, false);
              }
            // The window-level switch starts at 0, so on opening ScanAuto is false and decoding is
            // stopped. A value of 1 would set the flag and start decoding.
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
            // Selects the last added row, whose index is in occurrenceZR, then removes the
            // selection.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] {GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt()});
            WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ArticlesScannes);

          }
        // Affichage des informations de réception si nécessaires
        else if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("RÉCEPTION", 0))
          {
            // Si on rappelle une zone il faut afficher le comptage
            this.mWD_IMG_Comptage.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SAI_TotalComptage.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SAI_TotalComptage.setValeur(GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner);

            // Ecriture du log Modification d'un scan de zone

            GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Modification de scan zone ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone")), WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("operateur"));

            //  Il faut ici rappeler les données en table (autresoperations)
            GWDPGoldScan.getInstance();
            // Looks up the operation header by its id. When it is found, the header is marked in
            // progress again and its total scanned is restored.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation, 524288L);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean())
              {
                // Reprise du total scan en table

                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(true);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                this.mWD_SAI_TotalScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("totalscan"));

                // Remplissage de la télézone

                GWDPGoldScan.getInstance();
                // Lines are read on the header id + header-lines id key and reloaded in the same
                // way as inventory lines.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"), new WDSerie(new WDObjet[] {GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation,GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation}), 524288L);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean())
                  {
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
                        // RangScan ends at the rank of the last line read in key order.
                        GWDPGoldScan.getInstance().vWD__RangScan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("rangscan"));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"));
                      }
                  }
              }
            // The last row is then selected and deselected, and SAI_TotalScan is coloured against
            // the announced quantity.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ArticlesScannes, new int[] {GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt()});
            WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_ArticlesScannes);
            fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
          }
        // Closes the progress popup once the reload is over.
        WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);

        // Loads the first parametrage_local record into the buffer. The bluetooth_barcode test
        // below and the later settings checks in fWD_lecture_CodeBarre read that buffer.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
        // A LIRE pour savoir si le bouton scan et la saisie du code barre sont visibles ou non

        if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(true, 0))
          {
            // Bluetooth scanner: there is no camera button, the barcode field is shown and focused
            // with the on-screen keyboard hidden, and the auto switch is hidden. The settings
            // pane's switches are aligned with this mode.
            this.mWD_BTN_Scan.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_ModeScan.mWD_SAI_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SC_ModeScan.mWD_LIB_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_ModeScan.mWD_INT_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE, false);
            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_BluetoothScanner.setValeur(true);

            // The settings pane's ScanAutoBascule gets state 4 in Bluetooth mode and 0 in camera
            // mode.
            GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_ScanAutoBascule.setProp(EWDPropriete.PROP_ETAT, 4);
            WDAPIDivers.donneFocus(this.mWD_SC_ModeScan.mWD_SAI_CodeBarre);  // mis le focus sur la saisie
            WDAPIDivers.clavierVisible(false);
          }
        else
          {
            // Camera mode: the scan button and the auto switch are shown, and the barcode field is
            // hidden.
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
        // An error reported here skips the rest of init.
        vWD__erreurAppli.catch_GEN();
      }
    }
  }
   public void fermetureFenetre()
   {
      super.fermetureFenetre() ;
   }



   /**
    * Instantiates every control before initialiserObjet runs. The constructors of SC_ModeScan and
    * SC_Plan4 build their own sub-fields, while the loopers and other templates create theirs
    * through field initialisers.
    */
   protected void creerChamps()
   {
      // GR_Plan1 comes first, because the switches join it during their initialisation.
      mWD_GR_Plan1=new WDGroupe();
      mWD_CAM_ScanBarCode=new GWDCAM_ScanBarCode();
      mWD_IMG_FlashOFF=new GWDIMG_FlashOFF();
      mWD_IMG_FlashON=new GWDIMG_FlashON();
      mWD_MM_Multimedia=new GWDMM_Multimedia();
      mWD_SAI_Precomptage=new GWDSAI_Precomptage();
      mWD_SAI_Ecart=new GWDSAI_Ecart();
      mWD_ZR_ArticlesScannes=new GWDZR_ArticlesScannes();
      mWD_SC_Plan3=new GWDSC_Plan3();
      mWD_SAI_Recherche=new GWDSAI_Recherche();
      mWD_BTN_Chercher=new GWDBTN_Chercher();
      mWD_ZR_RechercheArticle=new GWDZR_RechercheArticle();
      mWD_INT_ScanAuto=new GWDINT_ScanAuto();
      mWD_BTN_Abandon=new GWDBTN_Abandon();
      mWD_SC_ModeScan=new GWDSC_ModeScan();
      mWD_SC_Plan4=new GWDSC_Plan4();
      mWD_LIB_Etablissement=new GWDLIB_Etablissement();
      mWD_LIB_LibZone=new GWDLIB_LibZone();
      mWD_LIB_Zone=new GWDLIB_Zone();
      mWD_LIB_LibEtab=new GWDLIB_LibEtab();
      mWD_IMG_Scan=new GWDIMG_Scan();
      mWD_SAI_TotalScan=new GWDSAI_TotalScan();
      mWD_SAI_TotalComptage=new GWDSAI_TotalComptage();
      mWD_IMG_Comptage=new GWDIMG_Comptage();
      mWD_BTN_Reglages_old=new GWDBTN_Reglages_old();
      mWD_LIB_TypeOperation=new GWDLIB_TypeOperation();
      mWD_LIB_Motif=new GWDLIB_Motif();
      mWD_IMG_OK=new GWDIMG_OK();
      mWD_IMG_Croix=new GWDIMG_Croix();
      mWD_SC_Titre=new GWDSC_Titre();
      mWD_LIB_VendeurEnCours=new GWDLIB_VendeurEnCours();
      mWD_BTN_ModifComptage=new GWDBTN_ModifComptage();
      mWD_BTN_Recherche=new GWDBTN_Recherche();
      mWD_BTN_Retour=new GWDBTN_Retour();
      mWD_BTN_Scan=new GWDBTN_Scan();
      mWD_FEN_ScanBarCode_New_LeftSliding=new GWDFEN_ScanBarCode_New_LeftSliding();
   }



   /**
    * Configures the window, then initialises and registers each control in turn. The registration
    * names are the ones that WLanguage code and string lookups use.
    */
   public void initialiserObjet()
   {
      // Two layouts are declared. Their second and third arguments repeat the sizes that
      // appliquerAgencement sets: 360 × 625 for layout 0 and 593 × 867 for layout 1.
      declarerAgencement(0,360,625,360,650,160,0);
      declarerAgencement(0,593,867,800,1280,216,0);
      super.setQuid(2427962652101332348l) ;
      super.setChecksum("816414792") ;
      super.setNom("FEN_ScanBarCode_New") ;
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","")) ;
      super.setMenuContextuel(null);
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","","")) ;
      super.setCouleur(0);
      super.setCouleurFond(0x00FFFFFF);
      // Layout 1 is the edited layout. appliquerAgencement is then called with the index currently
      // in effect.
      setAgencementEnEdition(1);
      appliquerAgencement(getIndexAgencement());
      super.setTitre(WDChaineMultilangue.getString("ScanBarCode_New","ScanBarCode","ScanBarCode")) ;
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png"),0x00200008,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      activerEcoute();
      // The group is registered before every switch that joins it.
      mWD_GR_Plan1.init("GR_Plan1");
      ajouter("GR_Plan1",mWD_GR_Plan1);
      mWD_CAM_ScanBarCode.initialiserObjet() ;
      super.ajouter("CAM_ScanBarCode",mWD_CAM_ScanBarCode);
      mWD_IMG_FlashOFF.initialiserObjet() ;
      super.ajouter("IMG_FlashOFF",mWD_IMG_FlashOFF);
      mWD_IMG_FlashON.initialiserObjet() ;
      super.ajouter("IMG_FlashON",mWD_IMG_FlashON);
      mWD_MM_Multimedia.initialiserObjet() ;
      super.ajouter("MM_Multimedia",mWD_MM_Multimedia);
      mWD_SAI_Precomptage.initialiserObjet() ;
      super.ajouter("SAI_Précomptage",mWD_SAI_Precomptage);
      mWD_SAI_Ecart.initialiserObjet() ;
      super.ajouter("SAI_Ecart",mWD_SAI_Ecart);
      mWD_ZR_ArticlesScannes.initialiserObjet() ;
      super.ajouter("ZR_ArticlesScannes",mWD_ZR_ArticlesScannes);
      mWD_SC_Plan3.initialiserObjet() ;
      super.ajouter("SC_Plan3",mWD_SC_Plan3);
      mWD_SAI_Recherche.initialiserObjet() ;
      super.ajouter("SAI_Recherche",mWD_SAI_Recherche);
      mWD_BTN_Chercher.initialiserObjet() ;
      super.ajouter("BTN_Chercher",mWD_BTN_Chercher);
      mWD_ZR_RechercheArticle.initialiserObjet() ;
      super.ajouter("ZR_RechercheArticle",mWD_ZR_RechercheArticle);
      mWD_INT_ScanAuto.initialiserObjet() ;
      super.ajouter("INT_ScanAuto",mWD_INT_ScanAuto);
      mWD_BTN_Abandon.initialiserObjet() ;
      super.ajouter("BTN_Abandon",mWD_BTN_Abandon);
      mWD_SC_ModeScan.initialiserObjet() ;
      super.ajouter("SC_ModeScan",mWD_SC_ModeScan);
      mWD_SC_Plan4.initialiserObjet() ;
      super.ajouter("SC_Plan4",mWD_SC_Plan4);
      mWD_LIB_Etablissement.initialiserObjet() ;
      super.ajouter("LIB_Etablissement",mWD_LIB_Etablissement);
      mWD_LIB_LibZone.initialiserObjet() ;
      super.ajouter("LIB_LibZone",mWD_LIB_LibZone);
      mWD_LIB_Zone.initialiserObjet() ;
      super.ajouter("LIB_Zone",mWD_LIB_Zone);
      mWD_LIB_LibEtab.initialiserObjet() ;
      super.ajouter("LIB_LibEtab",mWD_LIB_LibEtab);
      mWD_IMG_Scan.initialiserObjet() ;
      super.ajouter("IMG_Scan",mWD_IMG_Scan);
      mWD_SAI_TotalScan.initialiserObjet() ;
      super.ajouter("SAI_TotalScan",mWD_SAI_TotalScan);
      mWD_SAI_TotalComptage.initialiserObjet() ;
      super.ajouter("SAI_TotalComptage",mWD_SAI_TotalComptage);
      mWD_IMG_Comptage.initialiserObjet() ;
      super.ajouter("IMG_Comptage",mWD_IMG_Comptage);
      mWD_BTN_Reglages_old.initialiserObjet() ;
      super.ajouter("BTN_Reglages_old",mWD_BTN_Reglages_old);
      mWD_LIB_TypeOperation.initialiserObjet() ;
      super.ajouter("LIB_TypeOpération",mWD_LIB_TypeOperation);
      mWD_LIB_Motif.initialiserObjet() ;
      super.ajouter("LIB_Motif",mWD_LIB_Motif);
      mWD_IMG_OK.initialiserObjet() ;
      super.ajouter("IMG_OK",mWD_IMG_OK);
      mWD_IMG_Croix.initialiserObjet() ;
      super.ajouter("IMG_Croix",mWD_IMG_Croix);
      mWD_SC_Titre.initialiserObjet() ;
      super.ajouter("SC_Titre",mWD_SC_Titre);
      mWD_LIB_VendeurEnCours.initialiserObjet() ;
      super.ajouter("LIB_VendeurEnCours",mWD_LIB_VendeurEnCours);
      mWD_BTN_ModifComptage.initialiserObjet() ;
      super.ajouter("BTN_ModifComptage",mWD_BTN_ModifComptage);
      mWD_BTN_Recherche.initialiserObjet() ;
      super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
      mWD_BTN_Retour.initialiserObjet() ;
      super.ajouter("BTN_Retour",mWD_BTN_Retour);
      mWD_BTN_Scan.initialiserObjet() ;
      super.ajouter("BTN_Scan",mWD_BTN_Scan);
      mWD_FEN_ScanBarCode_New_LeftSliding.initialiserObjet() ;
      // The sliding pane is registered with index 0, the index that BTN_Reglages_old passes to
      // fenCoulissanteVisible.
      super.ajouterSlidingMenu(mWD_FEN_ScanBarCode_New_LeftSliding,0);
      // terminerInitialisation has to stay last, after every control has been added.
      super.terminerInitialisation();
   }



   /**
    * Sets the window's initial size for the current layout. Controls with their own
    * appliquerAgencement handle positions for the same index, and an index other than 0 or 1 keeps
    * the base settings.
    */
   public void appliquerAgencement(int indexAgencement)
   {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
         case 1 :
         {
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(593,867);
            break;
         }
         case 0 :
         {
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(360,625);
            break;
         }
      }
   }

   /**
    * Both project accessors return the project singleton, which also owns the project-wide
    * variables this window uses.
    */
   public WDProjet getProjet()
   {
      return(GWDPGoldScan.getInstance());
   }

   public IWDEnsembleElement getEnsemble()
   {
      return(GWDPGoldScan.getInstance());
   }

   public void activerEcoute()
   {
   }

   protected int getSurchargeAgencement()
   {
      return 1;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isGabaritSombre()
   {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   /**
    * The window opens maximised, with no title bar and no automatic scrollbar.
    */
   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "210 AWATCH#WM";
   }

   // Rethrows any throwable without having to declare it.
   static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

   /**
    * Looper of scanned articles, filled by code rather than by a file. Each row's attributes drive
    * the properties of the fields in that row: ATT_ValRef sets LIB_Ref1's text, and the two colour
    * attributes set its background and text colour.
    */
   class GWDZR_ArticlesScannes extends WDZoneRepetee
   {
		
		/**
		* Cette classe représente le composant ATT_ValRef.
		*/
		class GWDATT_ValRef extends WDAttributZR
		{
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValRef") ;
            super.setLiaisonFichier("req_listearticles","codearticle");
            // LIB_Ref1 is created by a field initialiser further down the class. This method runs
            // from initialiserSousObjets after construction, so the reference is already set when
            // it is read.
            super.setChampAssocie(mWD_LIB_Ref1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      /**
       * Attribute holding the row's 'code - SIZE - COLOUR' label.
       */
      public GWDATT_ValRef mWD_ATT_ValRef=new GWDATT_ValRef();
		
		/**
		* Cette classe représente le composant ATT_ValDesignation.
		*/
		class GWDATT_ValDesignation extends WDAttributZR
		{
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValDesignation") ;
            super.setLiaisonFichier("req_listearticles","libellearticle");
            super.setChampAssocie(mWD_LIB_Designation1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      /**
       * Designation attribute. Its field, LIB_Designation1, starts hidden.
       */
      public GWDATT_ValDesignation mWD_ATT_ValDesignation=new GWDATT_ValDesignation();
		
		/**
		* Cette classe représente le composant ATT_ValCB.
		*/
		class GWDATT_ValCB extends WDAttributZR
		{
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValCB") ;
            super.setLiaisonFichier("req_listearticles","codebarre");
            super.setChampAssocie(mWD_LIB_CodeBarre1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      /**
       * Barcode attribute, searched by zoneRepeteeCherche when aggregating.
       */
      public GWDATT_ValCB mWD_ATT_ValCB=new GWDATT_ValCB();
      /**
       * Quantity attribute, named ATT_ValQtéScan with an accent. The string lookups in the window
       * have to use that accented name.
       */
      public GWDATT_ValQteScan mWD_ATT_ValQteScan=new GWDATT_ValQteScan();
      /**
       * Rank of the scan, shown through the hidden LIB_RangScan.
       */
      public GWDATT_ValRangScan mWD_ATT_ValRangScan=new GWDATT_ValRangScan();
      /**
       * Row colour attributes, written by every method that greys or highlights rows.
       */
      public GWDATT_ValCouleurFondReference mWD_ATT_ValCouleurFondReference=new GWDATT_ValCouleurFondReference();
      public GWDATT_ValCouleurReference mWD_ATT_ValCouleurReference=new GWDATT_ValCouleurReference();
      /**
       * Visibility and value of IMG_Check for each row.
       */
      public GWDATT_AffControle mWD_ATT_AffControle=new GWDATT_AffControle();
      public GWDATT_ValControle mWD_ATT_ValControle=new GWDATT_ValControle();
      /**
       * Row fields. Each row shows a white card with the reference, barcode and quantity.
       */
      public GWDSC_FondBlanc mWD_SC_FondBlanc=new GWDSC_FondBlanc();
		public GWDLIB_QteScannee mWD_LIB_QteScannee = new GWDLIB_QteScannee();
      public GWDLIB_CodeBarre1 mWD_LIB_CodeBarre1=new GWDLIB_CodeBarre1();
      public GWDLIB_Designation1 mWD_LIB_Designation1=new GWDLIB_Designation1();
      public GWDLIB_Ref1 mWD_LIB_Ref1=new GWDLIB_Ref1();
      public GWDLIB_RangScan mWD_LIB_RangScan=new GWDLIB_RangScan();
      public GWDIMG_Check mWD_IMG_Check=new GWDIMG_Check();

        /**
         * Attributes are added first and the fields after. Each attribute's initialiserObjet needs
         * its field instance, which exists since construction.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ATT_ValRef.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRef);
            mWD_ATT_ValDesignation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValDesignation);
            mWD_ATT_ValCB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCB);
            mWD_ATT_ValQteScan.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValQteScan);
            mWD_ATT_ValRangScan.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRangScan);
            mWD_ATT_ValCouleurFondReference.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleurFondReference);
            mWD_ATT_ValCouleurReference.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleurReference);
            mWD_ATT_AffControle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_AffControle);
            mWD_ATT_ValControle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValControle);
            mWD_SC_FondBlanc.initialiserObjet();
            super.ajouterChamp("SC_FondBlanc",mWD_SC_FondBlanc);
            mWD_LIB_QteScannee.initialiserObjet();
            super.ajouterChamp("LIB_QtéScannée",mWD_LIB_QteScannee);
            mWD_LIB_CodeBarre1.initialiserObjet();
            super.ajouterChamp("LIB_CodeBarre1",mWD_LIB_CodeBarre1);
            mWD_LIB_Designation1.initialiserObjet();
            super.ajouterChamp("LIB_Designation1",mWD_LIB_Designation1);
            mWD_LIB_Ref1.initialiserObjet();
            super.ajouterChamp("LIB_Ref1",mWD_LIB_Ref1);
            mWD_LIB_RangScan.initialiserObjet();
            super.ajouterChamp("LIB_RangScan",mWD_LIB_RangScan);
            mWD_IMG_Check.initialiserObjet();
            super.ajouterChamp("IMG_Check",mWD_IMG_Check);
            // creerAttributAuto runs last, after every attribute and field has been added.
            creerAttributAuto();
        }
		
		/**
		 * Looper visible on plane 1 only. activerEcoute registers the selection listener before
		 * the sub-objects are initialised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 84);
			super.setQuid(2427962652102971044L);
			super.setChecksum("808804159");
			super.setNom("ZR_ArticlesScannes");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 171);
			super.setTailleInitiale(593, 544);
			super.setValeurInitiale("");
			// Plane 1: the list is hidden on the camera and search planes.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 593, 84);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, false, "", true, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x808080, 0x00000000, 0x00DCDCDC, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x242222);
			super.setStyleSeparateurHorizontaux(0, 0x242222);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 0xE0E0E0, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000004, 0x00000004, 0x00000004, 0x00000004}, -1, 5, 0, null));
			super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the listener and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		* Cette classe représente le champ LIB_Ref1.
		*/
		class GWDLIB_Ref1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103823012L);
				super.setChecksum("809643815");
				super.setNom("LIB_Ref1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref", "Ref"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 16);
				super.setTailleInitiale(555, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// The label declares a file link to req_listearticles, although the rows are
				// filled by code.
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, 0xC0C0C0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00E0E0E0, 0x00606060, 0x00C0C0C0, 8.0, 8.0, 1, 1, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
			}

		}
		
		/**
		* Cette classe représente le champ LIB_Designation1.
		*/
		class GWDLIB_Designation1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103626404L);
				super.setChecksum("809447207");
				super.setNom("LIB_Designation1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dés", "Dés", "Dés"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position is applied from the layout before the other settings.
				appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "libellearticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x000000C0, 0x00000040, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
			}

			/**
			 * Both layouts place the label at (-489, -98), outside the row. Only its width
			 * differs: 342 in layout 0, 167 in layout 1.
			 */
			@Override
			public void appliquerAgencement(int noAgencement)
			{
				super.appliquerAgencement(noAgencement);
				switch(noAgencement)
				{
				case 0:
					super.setPositionInitiale(-489, -98);
					super.setTailleInitiale(342, 19);
					break;
				case 1:
					super.setPositionInitiale(-489, -98);
					super.setTailleInitiale(167, 19);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		* Cette classe représente le champ LIB_CodeBarre1.
		*/
		class GWDLIB_CodeBarre1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103560868L);
				super.setChecksum("809381671");
				super.setNom("LIB_CodeBarre1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("1234567890123", "1234567890123", "1234567890123"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 43);
				super.setTailleInitiale(106, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_listearticles", "codebarre");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00242222, 0x00000000, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
				
			}

		}
		
		/**
		* Cette classe représente le champ LIB_QtéScannée.
		*/
		class GWDLIB_QteScannee extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103495332L);
				super.setChecksum("809316135");
				super.setNom("LIB_QtéScannée");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999")));
				super.setLibelle(WDChaineMultilangue.getString("9999", "0", "0"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(531, 41);
				super.setTailleInitiale(42, 28);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x784E12, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00242222, 0x00000000, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}			
			
			@Override
			public void activerEcoute()
			{
				
				
			}
		}
		
		/**
		* Cette classe représente le composant ATT_ValQtéScan.
		*/
		class GWDATT_ValQteScan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValQtéScan");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_QteScannee);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValRangScan.
		*/
		class GWDATT_ValRangScan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValRangScan");
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_RangScan);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValCouleurFondReference.
		*/
		class GWDATT_ValCouleurFondReference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValCouleurFondReference");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Ref1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValCouleurReference.
		*/
		class GWDATT_ValCouleurReference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValCouleurReference");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Ref1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_AffControle.
		*/
		class GWDATT_AffControle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AffControle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_IMG_Check);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValControle.
		*/
		class GWDATT_ValControle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValControle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_IMG_Check);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant SC_FondBlanc.
		*/
		class GWDSC_FondBlanc extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2609772283510826891L);
				super.setChecksum("-1282755365");
				super.setNom("SC_FondBlanc");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(575, 68);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setPersistant(false);
				super.setTailleUtile(573, 66);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 8.0, 8.0, 1, 1, 0x00000000, WDShadowFactory.creerOmbre_GEN(4, 4, 0xC0C0C0, 45, 4)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}			
			
			@Override
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void declarerGlobale()
			{
				
			}
			
		}
		
		/**
		 * Registers the selection listener, so tapping a row calls selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Tapping a row hides the keyboard, greys every row, highlights the tapped one and opens
		 * the quantity popup for it, whatever the quantity-entry mode is.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Remet toutes les lignes aux couleurs par défaut, puis met en évidence la ligne sélectionnée
				for(WDObjet indiceLigne = new WDEntier8(1); indiceLigne.opInfEgal(this.getProp(EWDPropriete.PROP_OCCURRENCE)); indiceLigne.opInc())
				{
					// Rows run from 1 to the occurrence count. The selected row is repainted after
					// the loop, so it ends up highlighted.
					this.get(indiceLigne).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192));
					this.get(indiceLigne).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80));
				}

				// get(this) indexes the looper by its own value, which is the selected row.
				this.get(this).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
				this.get(this).get("ATT_ValCouleurReference").setValeur(0xFFFFFF);
								
				// fWD_modificationQuantite reads the same selected row.
				GWDFFEN_ScanBarCode_New.this.fWD_modificationQuantite();
			}
			
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Hidden rank label. Its position comes from the layout, and its size is fixed at 36 × 35.
		 */
		class GWDLIB_RangScan extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				setQuid(2442737808136770050L);
				setChecksum("1196355698");
				setNom("LIB_RangScan");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999","9999")));
				setLibelle(WDChaineMultilangue.getString("9999","",""));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
				setTailleInitiale(36,35);
				setPlan(1);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setLiaisonFichier("req_listearticles","codearticle");
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0,0,0x3e8,0x3e8,0x3e8,0,false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,3,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x808080,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return(2);
			}
			/**
			 * Both layouts keep the label at a negative x, left of the row.
			 */
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				// Position of the field for each layout of the window
				switch(indiceAgencement)
				{
					case 0 :
						setPositionInitiale(-218,0);
						break;
					case 1 :
						setPositionInitiale(-217,-72);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
   }
	/**
	 * Hidden media control, used as the player for the beep and the buzzer in
	 * fWD_lecture_CodeBarre.
	 */
	class GWDMM_Multimedia extends WDChampMultimedia
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2427962652101922468L);
			setChecksum("807759687");
			setNom("MM_Multimedia");
			setType(39);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Multimédia","Multimedia","Multimedia"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-289,256);
			setTailleInitiale(55,85);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0,0,0x3e8,0,0x3e8,0,false);
			setNumTab(-1);
			setModeAffichage(6);
			setParamControles(1);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x242222,0,0,2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Check image shown in each looper row, hidden by default.
	 */
	class GWDIMG_Check extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027086482037L);
			setChecksum("895837110");
			setNom("IMG_Check");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(234,45);
			setTailleInitiale(16,18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0,0,0x3e8,0x3e8,0x3e8,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * 'Zone' caption, hidden until fWD_afficheTitreScan shows it for an inventory.
	 */
	class GWDLIB_LibZone extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2598361510283183972L);
			setChecksum("109660354");
			setNom("LIB_LibZone");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Zone","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(5,130);
			setTailleInitiale(52,33);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0x808080,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,0x808080,8.0,8.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Motive label sharing the zone caption's position (5, 130). fWD_afficheTitreScan shows one or
	 * the other depending on the operation type.
	 */
	class GWDLIB_Motif extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2606423356208797005L);
			setChecksum("-850969888");
			setNom("LIB_Motif");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(5,130);
			setTailleInitiale(476,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Zone value, shown next to the caption.
	 */
	class GWDLIB_Zone extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2598361918308449064L);
			setChecksum("113032421");
			setNom("LIB_Zone");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(65,130);
			setTailleInitiale(414,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Establishment value, on the row above the zone.
	 */
	class GWDLIB_Etablissement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2596121539900393032L);
			setChecksum("1200099945");
			setNom("LIB_Etablissement");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(65,89);
			setTailleInitiale(414,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Operation type label. It can hold two lines when a counterpart is shown.
	 */
	class GWDLIB_TypeOperation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2606420682924283993L);
			setChecksum("1629141886");
			setNom("LIB_TypeOpération");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6,61);
			setTailleInitiale(415,20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xff8000,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Camera preview covering plane 3. Its decoding callback hands each read barcode to
	 * fWD_lecture_CodeBarre.
	 */
	class GWDCAM_ScanBarCode extends WDChampCamera
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2427962652101398180L);
			setChecksum("807228559");
			setNom("CAM_ScanBarCode");
			setType(24);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setCouleurFond(0);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(589,713);
			// Plane 3 only, the plane that BTN_Scan switches to.
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAncrageInitial(0xa,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
			setParamDecodageCodeBarres(2,0,60);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x242222,0,0,2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Registers fWD_decodageCodeBarres by name as the decoding callback. The string has to
		 * match that method's name.
		 */
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			WDObjet resultat  = new WDVoid("fWD_decodageCodeBarres");
			return resultat;
		}
		/**
		 * Decoding callback. It converts the argument to a barcode object and passes its raw value
		 * to fWD_lecture_CodeBarre. An error is handled and its return value given back to the
		 * runtime; otherwise a void result named after the callback is returned.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet objet)
		{
			objet = WDParametre.traiterParametreClasse(objet,1,false,WDCodeBarres.class,111);
			try
			{
				// PROP_VALEURBRUTE is the raw decoded content, used as the barcode to look up.
				GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(objet.getProp(EWDPropriete.PROP_VALEURBRUTE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreurWD = erreur;
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}

		/**
		 * Bottom bar shown on planes 1 and 3. It holds the switches for automatic scanning and
		 * quantity entry, their captions, and the barcode entry field used with a Bluetooth
		 * scanner.
		 */
		class GWDSC_ModeScan extends WDSuperChamp
		{
			public GWDINT_ScanAuto mWD_INT_ScanAuto;
			public GWDINT_Normal_OLD mWD_INT_Normal_OLD;
			public GWDINT_AvecSaisieQte mWD_INT_AvecSaisieQte;
			public GWDLIB_Normal_OLD mWD_LIB_Normal_OLD;
			public GWDLIB_Avec_saisie_Qtes mWD_LIB_Avec_saisie_Qtes;
			public GWDLIB_ScanAuto mWD_LIB_ScanAuto;
			public GWDSAI_CodeBarre mWD_SAI_CodeBarre;

			/**
			 * The constructor creates the sub-fields, so that they exist before
			 * initialiserSousObjets initialises and adds them.
			 */
			public GWDSC_ModeScan()
			{
				mWD_INT_ScanAuto = new GWDINT_ScanAuto();
				mWD_INT_Normal_OLD = new GWDINT_Normal_OLD();
				mWD_INT_AvecSaisieQte = new GWDINT_AvecSaisieQte();
				mWD_LIB_Normal_OLD = new GWDLIB_Normal_OLD();
				mWD_LIB_Avec_saisie_Qtes = new GWDLIB_Avec_saisie_Qtes();
				mWD_LIB_ScanAuto = new GWDLIB_ScanAuto();
				mWD_SAI_CodeBarre = new GWDSAI_CodeBarre();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_ScanAuto.initialiserObjet();
				ajouter("INT_ScanAuto", mWD_INT_ScanAuto);
				mWD_INT_Normal_OLD.initialiserObjet();
				ajouter("INT_Normal_OLD", mWD_INT_Normal_OLD);
				mWD_INT_AvecSaisieQte.initialiserObjet();
				ajouter("INT_AvecSaisieQté", mWD_INT_AvecSaisieQte);
				mWD_LIB_Normal_OLD.initialiserObjet();
				ajouter("LIB_Normal_OLD", mWD_LIB_Normal_OLD);
				mWD_LIB_Avec_saisie_Qtes.initialiserObjet();
				ajouter("LIB_Avec_saisie_Qtés", mWD_LIB_Avec_saisie_Qtes);
				mWD_LIB_ScanAuto.initialiserObjet();
				ajouter("LIB_ScanAuto", mWD_LIB_ScanAuto);
				mWD_SAI_CodeBarre.initialiserObjet();
				ajouter("SAI_CodeBarre", mWD_SAI_CodeBarre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500198613088L);
				super.setChecksum("780109763");
				super.setNom("SC_ModeScan");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 723);
				super.setTailleInitiale(589, 72);
				super.setValeurInitiale("");
				// Shown on planes 1 and 3, so the mode switches stay reachable on the camera
				// plane.
				super.setPlans(new int[] { 1, 3 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setPersistant(false);
				super.setTailleUtile(589, 72);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null),
										0, 0, 0, 0);
				activerEcoute();
				// Sub-fields are initialised after the bar's own settings.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

			@Override
			public void declarerGlobale()
			{}

			/**
			 * Scan-auto switch of the bar, a class distinct from the window-level switch of the
			 * same name. It joins GR_Plan1 and reacts to changes.
			 */
			class GWDINT_ScanAuto extends WDInterrupteur
			{
				public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0;

				public GWDINT_ScanAuto()
				{
					mWD_INT_ScanAuto_Option_0 = new GWDINT_ScanAuto_Option_0();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					super.ajouterOption(mWD_INT_ScanAuto_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
					// Joins the window's GR_Plan1 group, created earlier in initialiserObjet.
					super.setGroupe(GWDFFEN_ScanBarCode_New.this.mWD_GR_Plan1);
					super.setRectCompPrincipal(0, 0, 51, 33);
					super.setQuid(2440159500198678624L);
					super.setChecksum("780159339");
					super.setNom("INT_ScanAuto");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(305, 39);
					super.setTailleInitiale(51, 33);
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setNumTab(3);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, false, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215,
											creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
											0x808080);
					// CADRE
					super.setCadreExterieur(
											WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null),
											0, 0, 0, 0);
					super.setCadreInterne(
											WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(18, 19, 300);
					super.setParamAnimationChamp(19, 20, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche(
										"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
										6);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215,
																	creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F,
																					0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				
				/**
				 * Turning auto mode on switches quantity entry off and sets both project-wide
				 * flags here directly, not through the other switch's handler.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						if (opEgal(1, 0))
						{
							mWD_INT_AvecSaisieQte.setValeur(0);
							GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(true);
							GWDPGoldScan.getInstance().vWD__ScanAvecQtes.setValeur(false);
							WDAPIToast.toastAffiche("Mode scan automatique activé", 0,
									1, 1);
						} else if (opEgal(0, 0))
						{
							// The switch cannot be turned off by the user
							setValeur(1);
						}
					} catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Registers the modification listener that calls modification.
					super.activerEcouteurModification();
				}

				class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
						super.setHauteurOption(13);
						super.setNom("");
						super.setStyleLibelleOption(
													16777215,
													GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg", -8.0F,
																							2, 0, 1.0F, 0.0F));
						super.terminerInitialisation();
					}
				}
			}

		/**
		 * Switch placed at a negative x. It registers no listener, so changes to it run no code.
		 */
		class GWDINT_Normal_OLD extends WDInterrupteur
		{
			public GWDINT_Normal_OLD_Option_0 mWD_INT_Normal_OLD_Option_0 = new GWDINT_Normal_OLD_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Normal_OLD_Option_0);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Plan1);
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2440159500198809696L);
				super.setChecksum("780290411");
				super.setNom("INT_Normal_OLD");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-165, 31);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?"
					+"E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}


			class GWDINT_Normal_OLD_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, 
						GWDINT_Normal_OLD.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}


		/**
		 * Quantity-entry switch. When it is on, every found scan opens the quantity popup for its
		 * row.
		 */
		class GWDINT_AvecSaisieQte extends WDInterrupteur
		{
			public GWDINT_AvecSaisieQte_Option_0 mWD_INT_AvecSaisieQte_Option_0 = new GWDINT_AvecSaisieQte_Option_0();


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_AvecSaisieQte_Option_0);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Plan1);
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2440159500198940768L);
				super.setChecksum("780421483");
				super.setNom("INT_AvecSaisieQté");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 39);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?"
					+"E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * On: the scan-auto switch and flag go off and the quantity flag goes on. Off: only
			 * the quantity flag is cleared. A toast confirms each mode.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					if(opEgal(1, 0))
					{
						// Quantity entry excludes automatic scanning
						mWD_INT_ScanAuto.setValeur(0);
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAuto.setValeur(false);
						
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAvecQtes.setValeur(true);
						WDAPIToast.toastAffiche("Mode scan avec saisie quantités activé", 0, 1, 1);
					}
					else if(opEgal(0, 0))
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAvecQtes.setValeur(false);
						WDAPIToast.toastAffiche("Mode scan normal activé", 0, 1, 1);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}


			class GWDINT_AvecSaisieQte_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, 
						GWDINT_AvecSaisieQte.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}


		class GWDLIB_Normal_OLD extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199071840L);
				super.setChecksum("780551643");
				super.setNom("LIB_Normal_OLD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-177, 16);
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
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		class GWDLIB_Avec_saisie_Qtes extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199137376L);
				super.setChecksum("780617179");
				super.setNom("LIB_Avec_saisie_Qtés");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Avec saisie Qtés", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 24);
				super.setTailleInitiale(74, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		/**
		 * 'Auto' caption above the bar's scan-auto switch. init hides both in Bluetooth mode.
		 */
		class GWDLIB_ScanAuto extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199202912L);
				super.setChecksum("780682715");
				super.setNom("LIB_ScanAuto");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Auto", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 24);
				super.setTailleInitiale(50, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		/**
		 * Entry field for Bluetooth scanners, hidden unless init finds bluetooth_barcode true. The
		 * scanner types into it like a keyboard.
		 */
		class GWDSAI_CodeBarre extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 98, 19);
				super.setRectCompPrincipal(98, 2, 114, 19);
				super.setQuid(2427962652109131428L);
				super.setChecksum("814951775");
				super.setNom("SAI_CodeBarre");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code barre", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// setTaille(13) matches the 13-character length the modification handler waits
				// for.
				super.setTaille(13);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 0);
				super.setTailleInitiale(212, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440, 
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 
					16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Entering the field hides the on-screen keyboard, which a hardware scanner does not
			 * need.
			 */
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{WDAPIDivers.clavierVisible(false);}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			/**
			 * Runs on every character typed. Example: a scanner sending '4006381333931' triggers
			 * the handling only at the 13th character, and a 12-character code never triggers it.
			 * Clearing the field cannot re-enter this branch, since its length is then 0.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					// Process the barcode once 13 characters have been entered, then clear the field for the next one
					if(WDAPIChaine.taille(this).opEgal(13, 0))
					{
						// The field itself is passed as the barcode. multitache(60) pauses before
						// the field is cleared and refocused for the next read.
						GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(this);
						WDAPIVM.multitache(new WDEntier4(60));
						setValeur("");
						WDAPIDivers.donneFocus(this);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			public void activerEcoute()
			{
				// Listens for focus entry and for modification.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		}

		/**
		 * Non-navigable total scanned on plane 1. init loads it from the header record, and the
		 * totals are compared with SAI_TotalComptage.
		 */
		class GWDSAI_TotalScan extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 66, 29);
				super.setQuid(2599466527846351917L);
				super.setChecksum("-102717886");
				super.setNom("SAI_TotalScan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(521, 89);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050,
										creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0xdcdcdc, 0x5c5c5c, -1, 2.0, 2.0, 0, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(
										WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xff8000, 8.0, 8.0,
																		1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1,
																	0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050,
															creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
																						0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050,
																	creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F,
																					0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Expected quantity, hidden until init has a count to show.
		 */
		class GWDSAI_TotalComptage extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 66, 29);
				super.setQuid(2599466527846482989L);
				super.setChecksum("-102586814");
				super.setNom("SAI_TotalComptage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(521, 130);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050,
										creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0xdcdcdc, 0x5c5c5c, -1, 2.0, 2.0, 0, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(
										WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xff8000, 8.0, 8.0,
																		1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050,
															creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050,
																creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050,
																	creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F,
																					0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}
  /**
   * Inventory-only button for changing the zone's pre-count.
   */
  class GWDBTN_ModifComptage extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2427962652108803748l);
      super.setChecksum("814625007");
      super.setNom("BTN_ModifComptage");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Comptage", "Scanner", "Scanner"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Position, size, anchoring and label fonts come from the layout in effect.
      appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int layoutIndex) {
      super.appliquerAgencement(layoutIndex);
      switch (layoutIndex) {
        case 0:
          super.setPositionInitiale(96, 568);
          super.setTailleInitiale(80, 50);
          super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
        case 1:
          super.setPositionInitiale(157, 810);
          super.setTailleInitiale(128, 50);
          super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
      }
    }

    /**
     * After confirmation, opens the zone popup with 'MODIFICATION_ZONE' and this window's name.
     * BTN_Retour makes the same call when the totals differ.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        if (WDAPIDialogue.ouiNon("Modifier le pré comptage pour cette zone ?").getBoolean()) {
          WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone, new WDObjet[] {new WDChaineU("MODIFICATION_ZONE"), new WDChaineU("FEN_ScanBarCode_New")});
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Every button state uses the same label rectangle, at (2, 21) and sized 124 × 27.
     */
    @Override
    protected void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 2:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 3:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 4:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        default:
          rect.setSizeAndLocation(2, 21, 124, 27);
      }
    }

    /**
     * Every state uses the same 24 × 24 image rectangle at (52, 2).
     */
    @Override
    protected void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 2:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 3:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 4:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        default:
          rect.setSizeAndLocation(52, 2, 24, 24);
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    /**
     * Returns 0 for anchor sides 1 to 3 and 500 otherwise, whatever the state. Example: state 2
     * with side 4 gives 500.
     */
    @Override
    protected int getTauxAncrageImageSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 2:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 3:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 4:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        default:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
      }
      return result;
    }

    /**
     * Returns 1000 for anchor side 2 and 0 otherwise, whatever the state.
     */
    @Override
    protected int getTauxAncrageLibelleSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 2:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 3:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 4:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        default:
          result = (anchorSide != 2) ? 0 : 1000;
      }
      return result;
    }

    @Override
    protected int getModeAffichageImage() {
      return 2;
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Opens the article search plane.
   */
  class GWDBTN_Recherche extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2427968905907701191l);
      super.setChecksum("1141140930");
      super.setNom("BTN_Recherche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Scanner", "Scanner"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int layoutIndex) {
      super.appliquerAgencement(layoutIndex);
      switch (layoutIndex) {
        case 0:
          super.setPositionInitiale(8, 568);
          super.setTailleInitiale(80, 50);
          super.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
        case 1:
          super.setPositionInitiale(6, 810);
          super.setTailleInitiale(128, 50);
          super.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
      }
    }

    /**
     * Clears the previous search text and results, then switches to plane 5 and focuses the search
     * field. The hourglass is shown around these steps.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.titreSuivant("Chargement en cours");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        GWDFFEN_ScanBarCode_New.this.mWD_SAI_Recherche.setValeur("");
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle);
        GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 5);
        WDAPIDivers.donneFocus(GWDFFEN_ScanBarCode_New.this.mWD_SAI_Recherche);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    protected void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 2:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 3:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 4:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        default:
          rect.setSizeAndLocation(2, 21, 124, 27);
      }
    }

    @Override
    protected void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 2:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 3:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 4:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        default:
          rect.setSizeAndLocation(52, 2, 24, 24);
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    protected int getTauxAncrageImageSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 2:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 3:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 4:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        default:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
      }
      return result;
    }

    @Override
    protected int getTauxAncrageLibelleSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 2:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 3:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 4:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        default:
          result = (anchorSide != 2) ? 0 : 1000;
      }
      return result;
    }

    @Override
    protected int getModeAffichageImage() {
      return 2;
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Seller name, right-aligned in the header area.
   */
  class GWDLIB_VendeurEnCours extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2632485053492232388l);
      super.setChecksum("-1904837295");
      super.setNom("LIB_VendeurEnCours");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(429, 62);
      super.setTailleInitiale(162, 19);
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }
	/**
	 * Header template on planes 1 and 5. It holds the application logo, the title, a Wi-Fi image
	 * and an offline label (both hidden at start) and the client logo.
	 */
	class GWDSC_Titre extends WDSuperChamp
	{
		public GWDIMG_GoldInventory mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
		public GWDLIB_TitreAppli mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
		public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
		public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
		public GWDIMG_LogoClient mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		
		/**
		 * Initialiser sous objets
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_IMG_GoldInventory.initialiserObjet();
			super.ajouter("IMG_GoldInventory", mWD_IMG_GoldInventory);
			mWD_LIB_TitreAppli.initialiserObjet();
			super.ajouter("LIB_TitreAppli", mWD_LIB_TitreAppli);
			mWD_IMG_WifiReconnect.initialiserObjet();
			super.ajouter("IMG_WifiReconnect", mWD_IMG_WifiReconnect);
			mWD_LIB_ModeHorsConnexion.initialiserObjet();
			super.ajouter("LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion);
			mWD_IMG_LogoClient.initialiserObjet();
			super.ajouter("IMG_LogoClient", mWD_IMG_LogoClient);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2617664936662887358L);
			this.setChecksum("924681058");
			this.setNom("SC_Titre");
			this.setType(40);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(1);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(593, 53);
			this.setValeurInitiale("");
			// Listed on planes 1 and 5, so it stays visible during the article search.
			this.setPlans(new int[]{1, 5});
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(29);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setPersistant(false);
			this.setTailleUtile(591, 51);
			this.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			
			activerEcoute();
			
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Fonction: Déclarer globale
		 */
		@Override
		public void declarerGlobale()
		{
		}
		
		class GWDIMG_GoldInventory extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936662952894L);
				this.setChecksum("924732002");
				this.setNom("IMG_GoldInventory");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(1, 1);
				this.setTailleInitiale(72, 51);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(8, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
	
		}
		
		class GWDLIB_TitreAppli extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663083966L);
				this.setChecksum("924860794");
				this.setNom("LIB_TitreAppli");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Gold Scan", "Gold Inventory", "Gold Inventory"));
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Layout 0 gives the title a width of 54, layout 1 a width of 93.
				appliquerAgencement(getIndexAgencement());
				this.setPlans(new int[]{1, 5});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				switch( id )
				{
					case 0 : 
					{
						setPositionInitiale(68, 0);
						setTailleInitiale(54, 53);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(81, 0);
						setTailleInitiale(93, 53);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 3 ;
			}
			
		}
		
		/**
		 * Hidden Wi-Fi image, at x 227 or 379 depending on the layout.
		 */
		class GWDIMG_WifiReconnect extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663149502L);
				this.setChecksum("924928610");
				this.setNom("IMG_WifiReconnect");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				this.setTailleInitiale(24, 24);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				switch( id )
				{
					case 0 : 
					{
						setPositionInitiale(227, 14);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(379, 14);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 ;
			}
			
		}
		
		/**
		 * Hidden offline label, sized by the layout.
		 */
		class GWDLIB_ModeHorsConnexion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617667243374845411L);
				this.setChecksum("1239184824");
				this.setNom("LIB_ModeHorsConnexion");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Ref", "Ref"));
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				this.setPlans(new int[]{1, 5});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(4);
				this.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				switch( id )
				{
					case 0 : 
					{
						setPositionInitiale(140, 5);
						setTailleInitiale(80, 42);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(221, 6);
						setTailleInitiale(150, 40);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 3 ;
			}
			
		}
		
		/**
		 * Client logo, empty until init loads the logoclient memo.
		 */
		class GWDIMG_LogoClient extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663542749L);
				this.setChecksum("925321857");
				this.setNom("IMG_LogoClient");
				this.setType(8);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(267, 5);
				this.setTailleInitiale(91, 42);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
	
		}
		
	}
        
        
	/**
	 * Count icon, hidden at start and shown together with SAI_TotalComptage.
	 */
	class GWDIMG_Comptage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2599466527846614061L);
			this.setChecksum("-102499467");
			this.setNom("IMG_Comptage");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(489, 134);
			this.setTailleInitiale(24, 24);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"));
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(23);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setTransparence(1);
			this.setParamImage(2097158, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Pre-count field placed at a negative x. init writes it and toggles its visibility together
	 * with SAI_Ecart.
	 */
	class GWDSAI_Precomptage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 22);
			super.setRectCompPrincipal(90, 2, 56, 22);
			super.setQuid(2427962652102839972L);
			super.setChecksum("808706780");
			super.setNom("SAI_Pr\u00e9comptage");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9comptage","Count","Count"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-333, 173);
			super.setTailleInitiale(146, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0,null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Gap field. init fills it with Précomptage minus TotalScan.
	 */
	class GWDSAI_Ecart extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 55, 22);
			super.setRectCompPrincipal(55, 2, 41, 22);
			super.setQuid(2427962652102905508L);
			super.setChecksum("808772316");
			super.setNom("SAI_Ecart");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ecart","Diff.","Diff."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-179, 173);
			super.setTailleInitiale(96, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0,null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window-level scan-auto switch, placed at a negative x in both layouts. init reads its value
	 * to set the project-wide flag and to start or stop decoding; a change updates the flag and
	 * shows a toast.
	 */
	class GWDINT_ScanAuto extends WDInterrupteur
	{
		public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0 = new GWDINT_ScanAuto_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ScanAuto_Option_0);

			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ScanBarCode_New.this.mWD_GR_Plan1);
			super.setRectCompPrincipal(0, 0, 100, 36);
			super.setQuid(2428023552178300730L);
			super.setChecksum("-1752120656");
			super.setNom("INT_ScanAuto");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout sets the position, and the size is fixed at 100 × 36.
			appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
			super.setTailleInitiale(100, 36);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int p_indexAgencement)
		{
			super.appliquerAgencement(p_indexAgencement);
			switch (p_indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(-463, 82);
					break;
				case 1 :
					super.setPositionInitiale(-491, 158);
					break;
			}
		}

		/**
		 * 0 turns automatic scanning off and 1 turns it on. Only the project-wide flag changes
		 * here; decoding itself is not started or stopped.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if (opEgal(0, 0))
				{
					GWDPGoldScan.getInstance();
					GWDPGoldScan.vWD__ScanAuto.setValeur(false);
					WDAPIToast.toastAffiche("Mode scan automatique désactivé", 0, 1, 1);
				}
				else if (opEgal(1, 0))
				{
					GWDPGoldScan.getInstance();
					GWDPGoldScan.vWD__ScanAuto.setValeur(true);
					WDAPIToast.toastAffiche("Mode scan automatique activé", 0, 1, 1);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("","Auto","Auto"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215, GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));

				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Image source for BTN_Flash once the torch is turned off. It sits at a negative position.
	 */
	class GWDIMG_FlashON extends WDChampImage {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101856932L);
			super
					.setChecksum("807680015");
			super.setNom("IMG_FlashON");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-308, -8);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(1, 2368034, 0, -1, 2.0D,
											2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image source for BTN_Flash once the torch is turned on.
	 */
	class GWDIMG_FlashOFF extends WDChampImage {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101791396L);
			super
					.setChecksum("807614479");
			super.setNom("IMG_FlashOFF");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-362, -14);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(1, 2368034, 0, -1, 2.0D,
											2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera scan button on plane 1, hidden in Bluetooth mode.
	 */
	class GWDBTN_Scan extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101594788L);
			super
					.setChecksum("807416047");
			super.setNom("BTN_Scan");
			super.setType(4);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Scanner",
							"Scanner", "Scanner"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ScanBarCode_New.this
					.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super
					.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1,
					2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
			case 0:
				super.setPositionInitiale(184, 568);
				super.setTailleInitiale(80, 50);
				super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN(
						"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super
						.setStyleLibelleSurvol(5263440, creerPolice_GEN(
								"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0,
								2171169);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN(
						"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				break;
			case 1:
				super.setPositionInitiale(308, 810);
				super.setTailleInitiale(128, 50);
				super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN(
						"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super
						.setStyleLibelleSurvol(5263440, creerPolice_GEN(
								"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0,
								2171169);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN(
						"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r) {
			switch (etat) {
			case 1:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 2:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 3:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 4:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			default:
				r.setSizeAndLocation(2, 21, 124, 27);
			}
			return;
		}

		protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r) {
			switch (etat) {
			case 1:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 2:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 3:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 4:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			default:
				r.setSizeAndLocation(52, 2, 24, 24);
			}
			return;
		}

		/**
		 * Gives 1000 for position 2 and 0 for any other, in every state. The nested switches give
		 * the same results as the other buttons' ternaries.
		 */
		protected int getTauxAncrageLibelleSelonEtat(final int etat,
				final int position) {
			int ancrage = 0;

			switch (etat) {
			case 1:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 2:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 3:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 4:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			default:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			}

			return ancrage;
		}

		protected int getModeAffichageImage() {
			return 2;
		}

		/**
		 * Starts at 500 and gives 0 for positions 1 to 3, in every state.
		 */
		protected int getTauxAncrageImageSelonEtat(final int etat,
				final int position) {
			int ancrage = 500;

			switch (etat) {
			case 1:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 2:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 3:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 4:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			default:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			}

			return ancrage;
		}

		// callback
		/**
		 * Sur clic sur le bouton gauche de la souris.<br>
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Starts decoding and shows the camera plane. After a manual scan,
			// fWD_lecture_CodeBarre returns to plane 1 and stops decoding.
			super.clicSurBoutonGauche();
			try {
				WDAPICamera.videoDemarreDecodage(GWDFFEN_ScanBarCode_New.this.mWD_CAM_ScanBarCode);
				GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (final WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Toolbar at the bottom of the camera plane.
	 */
	class GWDSC_Plan3 extends WDSuperChamp {

		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDBTN_Flash mWD_BTN_Flash = new GWDBTN_Flash();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour",mWD_BTN_Retour);
			
			mWD_BTN_Flash.initialiserObjet();
			super.ajouter("BTN_Flash",mWD_BTN_Flash);
			
		}

		@Override
		public void declarerGlobale() {
			
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setQuid(2427962652103888548l);
			super.setChecksum("809726223");
			super.setNom("SC_Plan3");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(8);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,803);
			super.setTailleInitiale(593,64);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setTailleUtile(593,64);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		/**
		 * Back button of the camera plane, a class separate from the window-level BTN_Retour.
		 */
		class GWDBTN_Retour extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440204408596831483l);
				super.setChecksum("1000275222");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Retour","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(56,53);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					// Returns to plane 1, the list.
					GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN,1);

					}
				catch(WDErreurNonFatale i){
					i.catch_GEN();
				}
				catch(WDException j){
					j.catch_GEN();
				}

			}
		}
		/**
		 * Torch button of the camera plane.
		 */
		class GWDBTN_Flash extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2442794707195835949l);
				super.setChecksum("528697892");
				super.setNom("BTN_Flash");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Flash","Scanner","Scanner"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(302,6);
				super.setTailleInitiale(56,53);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,200,1000,1000,1000,0,false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png","D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png","D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * Toggles the torch. From false it goes to true, with flash-mode 'torch' and
			 * IMG_FlashOFF as button image; from true it goes back to false, with 'off' and
			 * IMG_FlashON. vWD__FlashOn must already be a boolean allocated in declarerGlobale.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					// Toggles the camera torch and swaps the button image
					if (GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.opEgal(false,0))
					{
						GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.setValeur(true);
						this.setProp(EWDPropriete.PROP_IMAGE,GWDFFEN_ScanBarCode_New.this.mWD_IMG_FlashOFF);
						WDAPICamera.videoParametre("flash-mode",new WDChaineU("torch"));
					}
					else
					{
						GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.setValeur(false);
						this.setProp(EWDPropriete.PROP_IMAGE,GWDFFEN_ScanBarCode_New.this.mWD_IMG_FlashON);
						WDAPICamera.videoParametre("flash-mode",new WDChaineU("off"));
					}
					}
				catch(WDErreurNonFatale i){
					i.catch_GEN();
				}
				catch(WDException j){
					j.catch_GEN();
				}

			}
		}
	}
	
	/**
	 * Search text field on plane 5.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,183,26);
			super.setQuid(2427962652104412836l);
			super.setChecksum("810233183");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,60);
			super.setTailleInitiale(183,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Réf. / Désignation / Code barre","Ref. / Désignation / Barcode","Ref. / Désignation / Barcode"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			// Enables the keyboard action button, whose click runs clicBtnActionClavier.
			super.setParamBtnActionClavier(11,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		/**
		 * Returns a void result when the search ran, or the handled error's return value
		 * otherwise.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button runs the search button's click handler
				WDAPIVM.executeTraitement(GWDFFEN_ScanBarCode_New.this.mWD_BTN_Chercher,18);
			}
			catch(WDErreurNonFatale i){
				i.catch_GEN();
				return i.getValeurRetour();
			}
			catch(WDException j){
				j.catch_GEN();
				return j.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}


  /**
   * Runs the article search typed in SAI_Recherche and lists the matches in ZR_RechercheArticle.
   */
  class GWDBTN_Chercher extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_ScanBarCode_New.this.getWDFenetreThis() );
      super.setQuid( 2427962652104478372l );
      super.setChecksum( "810299631" );
      super.setNom( "BTN_Chercher" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString( "", 
          "", 
          "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Rechercher", 
          "Search", 
          "Search" ) );
      super.setMenuContextuel( null );
      super.setNote( "", 
          WDChaineMultilangue.getString( "", 
          "", 
          "" ) );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 466, 61 );
      super.setTailleInitiale( 125, 29 );
      super.setPlan( 5 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 10 );
      super.setAncrageInitial( 4, 0, 1000, 1000, 1000, 0, false );
      super.setNumTab( 9 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 4 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString( "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", 
          "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", 
          "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png" ), 
          0, 1, 1, null, null, null );
      super.setOpacite( 100 );
      super.setStyleLibelleRepos( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setStyleLibelleSurvol( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setStyleLibelleEnfonce( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10 );
      super.setImageFond(  WDChaineMultilangue.getString( "", 
          "", 
          "" ), 1, 0, 1, 1 );
      super.setParamAnimationChamp( 41, 32, 300 );
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setMarges( 3, 3, 2 );
      activerEcoute( );
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // An empty search text only shows a message.
        if( mWD_SAI_Recherche.opDiff( "" ) )
        {
          // Old results are cleared and the progress popup shown. multitache(-1) lets the popup
          // appear before the query runs.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_RechercheArticle );
          WDAPIFenetre.ouvreFille( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );
          GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur( "Recherche en cours..." );
          WDAPIVM.multitache( new WDEntier4( -1 ) );
          // The same text fills the article-code, label and barcode parameters of
          // req_listearticles, so one entry searches all three.
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramcodearticle" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramlibellearticle1" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramcodebarre" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ) );
          // When rows are found, each is added to the results looper. When none are, the popup
          // closes, a message is shown, and focus and keyboard return to the search field.
          if( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ) ).opSup( 0 ) )
          {
            IWDParcours scrutParcours1 = null;
            try
            {
              // pourTout walks the query result. The finally block always ends the walk, even when
              // filling a row fails.
              scrutParcours1 = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ), null, true );
              while( scrutParcours1.testParcours() )
              {
                WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_RechercheArticle );
                // Each result is appended and filled through occurrenceZR, the same project-wide
                // index the scan looper uses.
                GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur( mWD_ZR_RechercheArticle.getProp(EWDPropriete.PROP_OCCURRENCE ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValRef" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValDesignation" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "libellearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValCB" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codebarre" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValTaille" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "taillearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValCouleur" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codecouleur" ) );

              }
            }
            finally
            {
              if( scrutParcours1 != null )
              {
                scrutParcours1.finParcours();
              }
            }
            // The first result is selected, so the toolbar's select button has a row to confirm.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ZR_RechercheArticle, new int[]{1} );
            WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );

          }
          else
          {
            WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );
            WDAPIDialogue.info( "Aucun résultat pour cette recherche" );
            WDAPIDivers.donneFocus( mWD_SAI_Recherche );
            WDAPIDivers.clavierVisible( true );
          }

        }
        else
        {
          WDAPIDialogue.info( "Renseigner le champ de recherche" );
        }
      }

      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }
    // Zone répétée de recherche d'articles
    class GWDZR_RechercheArticle extends WDZoneRepetee
    {
        // Déclaration des attributs
        public GWDATT_ValRef mWD_ATT_ValRef = new GWDATT_ValRef();
        /**
         * Attributes of the search looper. BTN_Chercher writes their values, and the select button
         * reads them.
         */
        public GWDATT_ValDesignation mWD_ATT_ValDesignation = new GWDATT_ValDesignation();
        public GWDATT_ValCB mWD_ATT_ValCB = new GWDATT_ValCB();
        public GWDATT_ValTaille mWD_ATT_ValTaille = new GWDATT_ValTaille();
        public GWDATT_ValCouleur mWD_ATT_ValCouleur = new GWDATT_ValCouleur();

        /**
         * Row fields bound to the attributes above.
         */
        public GWDLIB_Ref mWD_LIB_Ref = new GWDLIB_Ref();
        public GWDLIB_CodeBarre mWD_LIB_CodeBarre = new GWDLIB_CodeBarre();
        public GWDLIB_Couleur mWD_LIB_Couleur = new GWDLIB_Couleur();
        public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
        public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();

        // Initialisation des attributs
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Initialisation des attributs
                mWD_ATT_ValRef.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRef);
                mWD_ATT_ValDesignation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValDesignation);
                mWD_ATT_ValCB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCB);
                mWD_ATT_ValTaille.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValTaille);
                mWD_ATT_ValCouleur.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleur);

                mWD_LIB_Ref.initialiserObjet();
            super.ajouterChamp("LIB_Ref", mWD_LIB_Ref);
                mWD_LIB_CodeBarre.initialiserObjet();
            super.ajouterChamp("LIB_CodeBarre", mWD_LIB_CodeBarre);
                mWD_LIB_Couleur.initialiserObjet();
            super.ajouterChamp("LIB_Couleur", mWD_LIB_Couleur);
                mWD_LIB_Designation.initialiserObjet();
            super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
                mWD_LIB_Taille.initialiserObjet();
            super.ajouterChamp("LIB_Taille", mWD_LIB_Taille);
            creerAttributAuto();
        }

        /**
         * Search looper on plane 5, below the search field.
         */
        public void initialiserObjet()
        {
            // Initialisation de la zone répétée
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 358, 75);
            super.setQuid(2427962652104543908L);
            super.setChecksum("810377023");
        super.setNom("ZR_RechercheArticle");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        super.setPositionInitiale(0, 98);
        super.setTailleInitiale(593, 697);
        super.setValeurInitiale("");
        super.setPlan(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(-1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(3);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(false);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 591, 75);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", true, false, "", true, false);
        super.setRecyclageChamp(true);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, -1, 2.0,2.0, 1, 1, 0, null), 0, 0, 0, 0);


            super.setStyleSeparateurVerticaux(true, 2368034);
            super.setStyleSeparateurHorizontaux(3, 12632256);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(5263440, 5263440, 0, 8421504, -1);
        super.setImagePlusMoins("");
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Selecting a result only hides the on-screen keyboard. Adding the article is done by the
         * toolbar's select button.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try{
                WDAPIDivers.clavierVisible(false);
            }catch(WDErreurNonFatale|WDException ___ex){
                ___ex.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }


        // Champ ATT_ValRef
        class GWDATT_ValRef extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValRef");
                super.setLiaisonFichier("req_listearticles",  "codearticle");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Ref);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValDesignation
        class GWDATT_ValDesignation extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValDesignation");
                super.setLiaisonFichier("req_listearticles",  "libellearticle");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Designation);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValCB
        class GWDATT_ValCB extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValCB");
                super.setLiaisonFichier("req_listearticles",  "codebarre");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_CodeBarre);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValTaille
        class GWDATT_ValTaille extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValTaille");
                super.setLiaisonFichier("req_listearticles",  "codetaille");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Taille);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValCouleur
        class GWDATT_ValCouleur extends WDAttributZR
        {
            /**
             * Colour attribute. BTN_Chercher writes codecouleur into it, and the select button
             * shows it in its confirmation.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValCouleur");
                super.setLiaisonFichier("req_listearticles",  "concatcodelibellecouleur");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Couleur);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        // Champ LIB_Ref
        class GWDLIB_Ref extends WDLibelle
        {
            /**
             * Reference label of a result row.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652104937124L);
                super.setChecksum("810757927");
        super.setNom("LIB_Ref");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref", "Ref"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(451, 20);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("req_listearticles",  "codearticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 2, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,192,1,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_CodeBarre
        class GWDLIB_CodeBarre extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105002660L);
                super.setChecksum("810823463");
        super.setNom("LIB_CodeBarre");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("1234567890123", "1234567890123", "1234567890123"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(465, 8);
        super.setTailleInitiale(118, 20);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("req_listearticles",  "codebarre");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Couleur
        class GWDLIB_Couleur extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105068196L);
                super.setChecksum("810888999");
        super.setNom("LIB_Couleur");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Coul", "Coul", "Coul"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(514, 34);
        super.setTailleInitiale(63, 33);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("req_listearticles",  "concatcodelibellecouleur");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Designation
        class GWDLIB_Designation extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105133732L);
                super.setChecksum("810954535");
        super.setNom("LIB_Designation");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Dés\r\nDés", "Dés", "Dés"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 30);
        super.setTailleInitiale(449, 33);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("req_listearticles",  "libellearticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Taille
        class GWDLIB_Taille extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105199268L);
                super.setChecksum("811020071");
        super.setNom("LIB_Taille");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Taille", "Taille", "Taille"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(465, 34);
        super.setTailleInitiale(35, 21);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setLiaisonFichier("req_listearticles",  "codetaille");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
    }

    /**
     * Abandon button placed at a negative x. Its click runs the window's Valider button code.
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
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Toolbar on plane 5 with the select and close buttons of the search.
     */
    class GWDSC_Plan4 extends WDSuperChamp {
        public GWDBTN_Recherche mWD_BTN_Recherche;
        public GWDBTN_Fermer mWD_BTN_Fermer;

        /**
         * The constructor creates both buttons before initialiserSousObjets uses them.
         */
        public GWDSC_Plan4() {
            super();
            mWD_BTN_Recherche = new GWDBTN_Recherche();
            mWD_BTN_Fermer = new GWDBTN_Fermer();
        }

        @Override
        public void initialiserSousObjets() {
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
            // Plane 5, the search plane opened by the window's BTN_Recherche.
            super.setPlan(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            super.setTailleUtile(593, 64);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Select button. It adds the selected search result as if its barcode had been scanned.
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
                    // Requires a selected row (looper value not -1) and at least one row; &
                    // evaluates both tests.
                    if (GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.opDiff(-1) & GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                        // Asks for confirmation, with reference, size and colour on separate
                        // lines.
                        if (WDAPIDialogue.ouiNon(new WDChaineU("Ajouter la référence \r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValRef"))
                                    .opPlus("\r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValTaille"))
                                    .opPlus("\r\n")
                                    .opPlus(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValCouleur"))
                                    .opPlus(" ?").getString()).getBoolean()) {
                            // The result's barcode goes through the normal scan path, so lookup,
                            // record writes, totals and quantity entry behave as for a scanned
                            // code.
                            GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle.get(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle).get("ATT_ValCB"));
                            GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 1);
                            // With a Bluetooth scanner, focus returns to the barcode field after a
                            // multitache(60) pause, so the next read lands there.
                            if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").opEgal(true, 0)) {
                                WDAPIVM.multitache(new WDEntier4(60));
                                WDAPIDivers.donneFocus(GWDFFEN_ScanBarCode_New.this.mWD_SC_ModeScan.mWD_SAI_CodeBarre);
                            }
                        }
                    } else {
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
                super.setLibelle(WDChaineMultilangue.getString("Sélectionner", "Scanner", "Scanner"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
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
         * Close button: returns to plane 1 without adding anything.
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
     * 'Etab.' caption beside the establishment value.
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
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

	/**
	 * Barcode icon next to the scan total.
	 */
	class GWDIMG_Scan extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2599466527846089757L);
			setChecksum("-103023771");
			setNom("IMG_Scan");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(489,93);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();

			terminerInitialisation();
		}

		
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Hidden settings button placed at a negative x.
	 */
	class GWDBTN_Reglages_old extends WDBouton {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2599766893169140286L);
			setChecksum("977216405");
			setNom("BTN_Reglages_old");
			setType(4);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"Réglages",
							"Scanner",
							"Scanner"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-155,293);
			setTailleInitiale(64,53);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5")
					,0,1,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			setStyleLibelleSurvol(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			setStyleLibelleEnfonce(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			setImageFond(
					WDChaineMultilangue.getString(
							"",
							"",
							""),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// >DEBUT CODE "Sur clic"

	    try {
	        // Shows sliding pane 0, the FI_Reglages pane registered in initialiserObjet.
	        WDAPIFenetre.fenCoulissanteVisible(
	            0,
	            new WDBooleen(true).getInt()
	        );
	    } catch (WDErreurNonFatale | WDException e) {
	        e.catch_GEN();
	    }

	    // >FIN CODE "Sur clic"
	
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	class GWDIMG_OK extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027085957640L);
			setChecksum("895312713");
			setNom("IMG_OK");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-262,112);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();

			terminerInitialisation();
		}

		
		@Override
		public void activerEcoute() {
		}

	}
	class GWDIMG_Croix extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027086219877L);
			setChecksum("895574950");
			setNom("IMG_Croix");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-260,64);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();

			terminerInitialisation();
		}

		
		@Override
		public void activerEcoute() {
			
		}

	}

    /**
     * Valider button. It ends the session according to the operation type, and BTN_Abandon runs
     * the same code.
     */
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
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 1 places the button at (459, 810), 128 wide with a -8 font. Layout 0 places it at
         * (272, 568), 80 wide with a -7 font. Any other index keeps the base settings.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            if (i != 0) {
                if (i == 1) {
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

        /**
         * All states use the same image rectangle.
         */
        @Override
        protected void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect) {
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

        /**
         * Returns 0 for positions 1 to 3 and 500 otherwise, in every state.
         */
        @Override
        protected int getTauxAncrageImageSelonEtat(int i, int i2) {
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

        /**
         * Returns 1000 for position 2 and 0 otherwise, in every state.
         */
        @Override
        protected int getTauxAncrageLibelleSelonEtat(int i, int i2) {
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

        /**
         * Inventories close the zone, offering to change the count when the totals differ. ENTRÉE,
         * SORTIE and RETOUR FOURNISSEUR queue the operation for transmission. RÉCEPTION warns on a
         * mismatch and tries to send. Any other type just closes.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDPGoldScan.getInstance();
                WDObjet vWD__typeOperation = GWDPGoldScan.vWD__typeOperation;
                if (vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
                    // & binds tighter than |, so the test is (scan 0 and count ≥ 0) or (scan ≥ 0,
                    // count ≥ 0 and scan = count) or (count 0), with all operands evaluated.
                    // Example: scan 38 against count 40 fails and asks whether to change the
                    // count; scan 40 against count 40, or any scan with count 0, asks to close the
                    // zone.
                    if (GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opEgal(0, 0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opSupEgal(0)
                            | GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opSupEgal(0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opSupEgal(0)
                            & GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opEgal(GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage, 0)
                            | GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalComptage.opEgal(0, 0)) {
                        // Declining the close question leaves the window open.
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
                    if (vWD__typeOperation.opEgal("ENTRÉE", 0) || vWD__typeOperation.opEgal("SORTIE", 0) || vWD__typeOperation.opEgal("RETOUR FOURNISSEUR", 0)) {
                        // Nothing is flagged when nothing was scanned; the window closes either
                        // way.
                        if (GWDFFEN_ScanBarCode_New.this.mWD_SAI_TotalScan.opSup(0)) {
                            WDObjet question = new WDChaineU();
                            WDChaineU debut = new WDChaineU("Enregistrer les ");
                            GWDPGoldScan.getInstance();
                            // The question appends 'S' to the type. Example: 'SORTIE' gives
                            // 'Enregistrer les SORTIES et transmettre les informations ?'.
                            question.setValeur(((WDObjet) debut).opPlus(GWDPGoldScan.vWD__typeOperation).opPlus("S et transmettre les informations ?"));
                            if (WDAPIDialogue.ouiNon(question.getString()).getBoolean()) {
                                // Confirming ends the scan and queues the header: scanencours
                                // false, asynchroniser true, synchronise false. This writes the
                                // header record left in the buffer by the scans.
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
                                WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                                GWDPGoldScan.getInstance();
                                // Transmission is attempted only when hInfoServeur returns a
                                // non-empty value for the client-server connection; otherwise the
                                // header simply stays queued.
                                if (WDAPIHF.hInfoServeur(GWDPGoldScan.vWD_Connexion_CS_BaseClient, 64).opDiff("")) {
                                    GWDPGoldScan.getInstance();
                                    WDObjet typeOperationEnCours = GWDPGoldScan.vWD__typeOperation;
                                    GWDPGoldScan.getInstance();
                                    // A true result from fWD_synchro_Scans shows the toast '<type>
                                    // transmise au siège'.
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
                        // A reception whose total differs from the announced quantity only gets a
                        // warning; it is still sent.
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
                        // Reloads the delivery announcements through the login window before
                        // closing.
                        GWDPGoldScan.getInstance().getFEN_Login().fWD_chargement_Annonces_Livraison();
                        WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
                        return;
                    }
                    // Any other operation type just closes the window.
                    WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Activity class through which the platform hosts this window. It returns the project's
     * instance of the window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New;
        }
    }
}
