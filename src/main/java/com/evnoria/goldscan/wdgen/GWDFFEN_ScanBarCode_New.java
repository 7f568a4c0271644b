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

public class GWDFFEN_ScanBarCode_New extends WDFenetre {
	class GWDFEN_ScanBarCode_New_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Reglages");
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
		}
	}
	public GWDBTN_Abandon mWD_BTN_Abandon;
	public GWDBTN_Chercher mWD_BTN_Chercher;
	public GWDBTN_ModifComptage mWD_BTN_ModifComptage;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_Reglages_old mWD_BTN_Reglages_old;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Scan mWD_BTN_Scan;
	public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;
	public GWDFEN_ScanBarCode_New_LeftSliding mWD_FEN_ScanBarCode_New_LeftSliding;
	public WDGroupe mWD_GR_Plan1;
	public GWDIMG_Comptage mWD_IMG_Comptage;
	public GWDIMG_Croix mWD_IMG_Croix;
	public GWDIMG_FlashOFF mWD_IMG_FlashOFF;
	public GWDIMG_FlashON mWD_IMG_FlashON;
	public GWDIMG_OK mWD_IMG_OK;
	public GWDIMG_Scan mWD_IMG_Scan;
	public GWDINT_ScanAuto mWD_INT_ScanAuto;
	public GWDLIB_Etablissement mWD_LIB_Etablissement;
	public GWDLIB_LibEtab mWD_LIB_LibEtab;
	public GWDLIB_LibZone mWD_LIB_LibZone;
	public GWDLIB_Motif mWD_LIB_Motif;
	public GWDLIB_TypeOperation mWD_LIB_TypeOperation;
	public GWDLIB_VendeurEnCours mWD_LIB_VendeurEnCours;
	public GWDLIB_Zone mWD_LIB_Zone;
	public GWDMM_Multimedia mWD_MM_Multimedia;
	public GWDSAI_Ecart mWD_SAI_Ecart;
	public GWDSAI_Precomptage mWD_SAI_Precomptage;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
	public GWDSAI_TotalScan mWD_SAI_TotalScan;
	public GWDSC_ModeScan mWD_SC_ModeScan;
	public GWDSC_Plan3 mWD_SC_Plan3;
	public GWDSC_Plan4 mWD_SC_Plan4;
	public GWDSC_Titre mWD_SC_Titre;
	public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;
	public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;
	/**
	 * Variable associée : FlashOn
	 */
	public WDObjet vWD__FlashOn = WDVarNonAllouee.ref;
	/**
	 * Variable associée : ModificationZone
	 */
	public WDObjet vWD__ModificationZone = WDVarNonAllouee.ref;

	/**
	 * Adds or updates the looper line for one scanned barcode and highlights it; every other line
	 * is greyed first, so only the latest scan stands out.
	 */
	public void fWD_ajouteLigneZR_ArticleScanne(final WDObjet pWDP_code_barre, final WDObjet pWDP_rang, final WDObjet pWDP_quantite)
	{
		// Paired with finExecProcLocale in the finally block, so it is closed on every exit path,
		// including errors.
		initExecProcLocale("AjouteLigneZR_ArticleScann\u00e9");

		try {
			// Grey out every line already in the looper
			WDObjet vWDL_i = new WDEntier8(1);
			while (vWDL_i.opInfEgal(mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				mWD_ZR_ArticlesScannes.get(vWDL_i).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192));
				mWD_ZR_ArticlesScannes.get(vWDL_i).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80));
				vWDL_i.opInc();
			}
			// Positions the articles record on this barcode; the reference text built below reads
			// code, size and colour from that record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarre"), pWDP_code_barre, 524288L);
			// Processing continues after this message: a line is still added or updated for the
			// barcode.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("articles")).getBoolean()) {
				WDAPIDialogue.info(new WDChaineU("Erreur interne recherche article code barre : ").opPlus(pWDP_code_barre).getString());
			}
			// When aggregation is off, every scan gets its own line, even for a barcode already
			// listed.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("agregation_qte_scan").opEgal(false, 0)) {
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ArticlesScannes);
				// The shared occurrenceZR now holds the count, which is the index of the line just
				// appended.
				GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Reference reads "code - SIZE - COLOUR", e.g. "A12 - M - RED"; size and colour
				// are upper-cased.
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRef").setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle").opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle"))).opPlus(" - ").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle"))));
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCB").setValeur(pWDP_code_barre);
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQt\u00e9Scan").setValeur(pWDP_quantite);
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValRangScan").setValeur(pWDP_rang);
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, GWDPGoldScan.getInstance().vWD__occurrenceZR.getInt());
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
				// 16777215 is rvb(255, 255, 255), white text on the blue background.
				mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCouleurReference").setValeur(16777215);
				// The line is selected only while its colours are set, and the selection is
				// cleared right after.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ArticlesScannes);
			} else {
				WDObjet vWDL_ligne = new WDEntier4();
				// Returns -1 when no line holds this barcode in ATT_ValCB.
				vWDL_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ArticlesScannes.mWD_ATT_ValCB, pWDP_code_barre.getString()));
				if (vWDL_ligne.opDiff(-1)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, 1);
					// Quantities for a repeated barcode are summed; ATT_ValRangScan keeps the rank
					// of the first scan.
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValQt\u00e9Scan").setValeur(mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValQt\u00e9Scan").opPlus(pWDP_quantite));
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
					mWD_ZR_ArticlesScannes.get(vWDL_ligne).get("ATT_ValCouleurReference").setValeur(16777215);
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ArticlesScannes, vWDL_ligne.getInt());
					// Scrolls the looper so the updated line is visible.
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_ArticlesScannes, vWDL_ligne.getInt());
					// Waits 5 hundredths of a second and lets pending UI events run before the
					// selection is cleared.
					WDAPIVM.multitache(new WDEntier4(5));
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ArticlesScannes);
				} else {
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
			// Errors are handed to catch_GEN rather than propagated to the caller.
			__WD_GEN_erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the header labels from the global operation type and establishment; only lib_motif and
	 * contrepartie of the parameters are used.
	 */
	public void fWD_afficheTitreScan(final WDObjet pWDP_client, final WDObjet pWDP_adresse_client, final WDObjet pWDP_pc, final WDObjet pWDP_ville, final WDObjet pWDP_lib_motif, final WDObjet pWDP_contrepartie)
	{
		initExecProcLocale("AfficheTitreScan");

		try {
			// Without a counterparty only the type is shown; otherwise the counterparty goes on a
			// second line after CRLF.
			if (pWDP_contrepartie.opEgal("", 0)) {
				mWD_LIB_TypeOperation.setValeur(GWDPGoldScan.getInstance().vWD__typeOperation);
			} else {
				mWD_LIB_TypeOperation.setValeur(GWDPGoldScan.getInstance().vWD__typeOperation.opPlus("\r\n").opPlus(pWDP_contrepartie));
			}
			mWD_LIB_Etablissement.setValeur(GWDPGoldScan.getInstance().vWD__etablissementEnCours);
			if (GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)) {
				// Zone comes from the current zone_header record, which must already be
				// positioned.
				mWD_LIB_Zone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("zone"));
				mWD_LIB_LibZone.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Zone.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_Motif.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// Zone is cleared as well as hidden, so no value from an earlier inventory is left
				// in it.
				mWD_LIB_Zone.setValeur("");
				mWD_LIB_LibZone.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LIB_Zone.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDObjet vWDL_typeOperation = GWDPGoldScan.getInstance().vWD__typeOperation;
				// Motif is shown only for these two accented values; any other non-inventory type
				// hides it.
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
}
