package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	public GWDSC_ModeScan mWD_SC_ModeScan;
	public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;
	// Champs de la fenêtre
	public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;
	public GWDBTN_ModifComptage mWD_BTN_ModifComptage;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
	public GWDSAI_TotalScan mWD_SAI_TotalScan;
	// Variables de la fenêtre
	public WDObjet vWD__FlashOn = WDVarNonAllouee.ref;
	public WDObjet vWD__ModificationZone = WDVarNonAllouee.ref;
	// Déclaration des procédures utilisateurs
	public void fWD_controleCaracteresCodeBarre(WDObjet pWD_CodeBarre)
	{
		initExecProcLocale("ControleCaractèresCodeBarre");
		finExecProcLocale();
	}
	public void fWD_modificationQuantite()
	{
		initExecProcLocale("ModificationQuantité");
		try {
			// The popup receives the reference, barcode and scanned quantity of the looper's
			// current row, in that order.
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
			// This runs in finally so every initExecProcLocale is paired with its end, even when
			// an error is caught.
			finExecProcLocale();
		}
	}
	public void fWD_affiche_Couleur_TotalInventaire_vs_Precomptage()
	{
		initExecProcLocale("Affiche_Couleur_TotalInventaire_vs_Precomptage");
		try {
			// Only the background changes on a mismatch; the text colour is set to 0 only when the
			// totals match.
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
	public void fWD_fermeture_Zone()
	{
		initExecProcLocale("Fermeture_Zone");
		try {
			// The log is written first, so it records the zone_header values as they stand before
			// any synchronisation below.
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
			// _ModificationZone starts false in declarerGlobale; while it is still false, the zone
			// closes without synchronisation and without refreshing FEN_ListeZones.
			if (vWD__ModificationZone.opEgal(true, 0)) {
				GWDCPCOL_ProceduresGlobales.fWD_synchro_Zone_Auto(
						WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader")
						, 
						new WDEntier4(1)
					);
				// The zone list is reloaded before the totals are shown for FEN_ListeZones.
				GWDPGoldScan.getInstance().getFEN_ListeZones().fWD_afficheListe_Zones();
				GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage(new WDChaineU("FEN_ListeZones"));
			}
			// The window closes last, after the log and any synchronisation have run.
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
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
			GWDPGoldScan.getInstance();
			// Scan mode is on from the moment this window opens.
			GWDPGoldScan.vWD__EnModeScan.setValeur(true);
			vWD__FlashOn = new WDBooleen();
			vWD__FlashOn.setValeur(false);
			super.ajouterVariableGlobale("_FlashOn", vWD__FlashOn);
			vWD__ModificationZone = new WDBooleen();
			vWD__ModificationZone.setValeur(false);
			super.ajouterVariableGlobale("_ModificationZone", vWD__ModificationZone);
			GWDPGoldScan.getInstance();
			GWDPGoldScan.vWD__fenetreEnCours.setValeur("FEN_ScanBarCode_New");
			GWDPGoldScan.getInstance();
			// The scan rank goes back to 0 each time this window opens.
			GWDPGoldScan.vWD__RangScan.setValeur(0);
			mWD_SC_ModeScan.mWD_INT_AvecSaisieQte.setValeur(0);
			// Decoding is stopped when the window opens, so no barcode is read until something
			// restarts it.
			WDAPICamera.videoArreteDecodage(mWD_CAM_ScanBarCode);
			GWDPGoldScan.getInstance();
			// Any other operation type hides the search button and leaves the count-edit button as
			// it was.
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
}
