/*
 * Lists the open inventories of the current establishment in ZR_Inventaires and keeps SC_SansNom1
 * in step with the current "inventaires" record. init calls fWD_charge_Inventaires. It refills the
 * list from REQ_ListeInventaires_NonClotures and, when the current record is among the rows,
 * selects that row and calls fWD_affiche_Inventaire_EnCours. Choosing a row reads that inventory
 * by idinventaire and calls the same display method. The window shares project globals with the
 * rest of the program: _fenetreEnCours holds its name while it is on top, _occurrenceZR carries
 * the row being filled, and _CallBackFromListeZones tells the display whether FEN_ListeZones left
 * its totals. BTN_Zones and BTN_NouvelInventaire open child windows, and BTN_Retour closes this
 * one.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the open inventories of the current establishment. The inventory chosen in the
 * list becomes the current "inventaires" record and is shown with its totals in SC_SansNom1, from
 * where FEN_ListeZones is opened on it.
 */
public class GWDFFEN_ListeInventaires extends WDFenetre
{
	/**
	 * Every control field is built in creerChamps and must exist before initialiserObjet runs,
	 * because initialiserObjet calls initialiserObjet on each of them and adds it to the window by
	 * name.
	 */
	public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion;
	public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect;
	public GWDZR_Inventaires mWD_ZR_Inventaires;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDBTN_NouvelInventaire mWD_BTN_NouvelInventaire;
	public GWDBTN_Retour mWD_BTN_Retour;

	/**
	 * Fills the list from REQ_ListeInventaires_NonClotures for _CodeEtablissementEnCours. When the
	 * current "inventaires" record is in the list (the one Popup_CreationInventaire has just
	 * added), its row is selected and the inventory shown. Every caller passes 0 (not closed), the
	 * only inventories the query gives.
	 */
	public void fWD_charge_Inventaires(WDObjet vWD_nCloture)
	{
		// Opens the local execution context for this procedure. The finally block closes it on
		// every exit, including the early return when the query finds nothing and the path through
		// the catch.
		initExecProcLocale("Charge_Inventaires");
		try
		{
			// Emptying the list and hiding SC_SansNom1 first means a reload never shows rows or
			// totals from an earlier run. It also keeps the block hidden when no row matches the
			// current record.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Inventaires);
			mWD_SC_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The query parameter must be set before hExecuteRequete runs. Its value comes from
			// the project-wide _CodeEtablissementEnCours, so the list always follows the
			// establishment selected elsewhere in the program.
			WDAPIHF.getFichierSansCasseNiAccent("req_listeinventaires_nonclotures").getRubriqueSansCasseNiAccent("paramcodeetablissement").setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeinventaires_nonclotures"));
			// With zero records only a toast is shown and the method returns, leaving the list
			// empty and SC_SansNom1 hidden from the step above.
			if (!WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listeinventaires_nonclotures")).opSup(0))
			{
				WDAPIToast.toastAffiche(new WDChaineU("Aucun inventaire en cours pour cet \u00e9tablissement"));
				return;
			}
			// row of the current "inventaires" record, 0 when it is not listed
			WDObjet vWD_nLigneEnCours = new WDEntier4(0);
			// Declared outside the inner try so the finally block can end the browse even when a
			// row fails part way. It stays null only if pourTout itself throws, which is why
			// finParcours is guarded.
			IWDParcours parcoursInventaires = null;
			try
			{
				parcoursInventaires = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listeinventaires_nonclotures"), null, true);
				while (parcoursInventaires.testParcours())
				{
					// Each record adds one row. The new row's index, read from PROP_OCCURRENCE,
					// goes into the shared _occurrenceZR so the next two lines write into that
					// row's attributes and not into another row's.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Inventaires);
					GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(mWD_ZR_Inventaires.getProp(EWDPropriete.PROP_OCCURRENCE));
					// ATT_ValEtab and ATT_ValIdInventaire drive the value of LIB_Etab and
					// LIB_IdInventaire. The id stored here is the key selectionLigne searches on
					// later, so it must be the query's idinventaire and not a display text.
					mWD_ZR_Inventaires.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValEtab").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeinventaires_nonclotures").getRubriqueSansCasseNiAccent("etablissement"));
					mWD_ZR_Inventaires.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValIdInventaire").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeinventaires_nonclotures").getRubriqueSansCasseNiAccent("idinventaire"));
					// Compares each listed id with the idinventaire currently loaded in the
					// inventaires file. For example, with rows for ids 7, 9 and 12 and a current
					// id of 9, the value kept is the occurrence count after the second row was
					// added, 2. If several rows matched, the last one would win.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_listeinventaires_nonclotures").getRubriqueSansCasseNiAccent("idinventaire").opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), 0))
					{
						vWD_nLigneEnCours.setValeur(GWDPGoldScan.getInstance().vWD__occurrenceZR);
					}
				}
			}
			finally
			{
				if (parcoursInventaires != null)
				{
					parcoursInventaires.finParcours();
				}
			}
			// Drops any previous selection before reselecting, so no stale row stays selected when
			// the current inventory is not listed.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Inventaires);
			// Zero means the current record is not among the rows. In that case nothing is
			// selected and SC_SansNom1 stays hidden.
			if (vWD_nLigneEnCours.opSup(0))
			{
				// Selects the matching row, then shows the inventory already loaded in the
				// inventaires file without a new read.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Inventaires, vWD_nLigneEnCours.getInt());
				fWD_affiche_Inventaire_EnCours();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Framework errors (non-fatal or WDException) raised anywhere in the loading go to the
			// generic handler instead of leaving the procedure. The finally block still closes the
			// local context.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the current "inventaires" record with its totals. Coming back from FEN_ListeZones
	 * (_CallBackFromListeZones), the totals it has copied into SC_SansNom1 are kept; otherwise they
	 * are computed by Affiche_TotalScan_Comptage.
	 */
	public void fWD_affiche_Inventaire_EnCours()
	{
		initExecProcLocale("Affiche_Inventaire_EnCours");
		try
		{
			// Reads the record currently loaded in the inventaires file, so a caller must have
			// positioned it first. selectionLigne does this with hLitRecherche, and
			// fWD_charge_Inventaires relies on the record already being current.
			mWD_SC_SansNom1.mWD_LIB_Etablissement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("etablissement"));
			// The flag is reset immediately, so only the first display after returning from
			// FEN_ListeZones keeps the totals it left. Every later display recomputes them.
			if (GWDPGoldScan.getInstance().vWD__CallBackFromListeZones.opEgal(true, 0))
			{
				GWDPGoldScan.getInstance().vWD__CallBackFromListeZones.setValeur(false);
				// The count total and its icon are shown only when SAI_TotalComptage is above
				// zero: a value of 0 hides both, and a value of 15 shows both. SAI_TotalScan is
				// not touched on this path.
				boolean bComptage = mWD_SC_SansNom1.mWD_SAI_TotalComptage.opSup(0);
				mWD_SC_SansNom1.mWD_SAI_TotalComptage.setProp(EWDPropriete.PROP_VISIBLE, bComptage);
				mWD_SC_SansNom1.mWD_IMG_Comptage.setProp(EWDPropriete.PROP_VISIBLE, bComptage);
			}
			else
			{
				// Otherwise the totals come from the shared procedure, which is given this
				// window's name as its argument.
				GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage(new WDChaineU("FEN_ListeInventaires"));
			}
			// Made visible last: if any step above raises, the catch skips this line and the block
			// stays hidden.
			mWD_SC_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The window takes no parameters, so the global array is declared with zero bounds.
		super.declarerGlobale(objets, 0, 0);
		try
		{
			// Marks this window as current in the project global _fenetreEnCours.
			// fermetureFenetreFille sets the same value again whenever a child closes, since a
			// child can change it while open.
			GWDPGoldScan.getInstance().vWD__fenetreEnCours.setValeur("FEN_ListeInventaires");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The list is loaded once, at opening. Closing a child only resets _fenetreEnCours, so
			// the list changes again only when fWD_charge_Inventaires is called again.
			fWD_charge_Inventaires(new WDEntier4(0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A child (FEN_ListeZones, FEN_Popup_CreationInventaire) has closed: this window is the
	 * current one again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			GWDPGoldScan.getInstance().vWD__fenetreEnCours.setValeur("FEN_ListeInventaires");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
		mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
		mWD_ZR_Inventaires = new GWDZR_Inventaires();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_BTN_NouvelInventaire = new GWDBTN_NouvelInventaire();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		// This name is the one stored in _fenetreEnCours and used by outside procedures that
		// address controls as "FEN_ListeInventaires.…", so renaming the window means updating
		// those strings too.
		super.setNom("FEN_ListeInventaires");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The 360 × 625 frame is filled top to bottom: header controls at y 5 to 38, the list from
		// y 53 to 435 (53 + 382), SC_SansNom1 from 443 to 563 (443 + 120), and the two buttons
		// from 571 to 621.
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("ListeInventaires", "Inventories", "Inventari"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised before it is added under its name. Those names are what
		// procedures, attribute lookups and mWD_ZR_Inventaires.get use to find the controls.
		mWD_LIB_ModeHorsConnexion.initialiserObjet();
		super.ajouter("LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion);
		mWD_IMG_WifiReconnect.initialiserObjet();
		super.ajouter("IMG_WifiReconnect", mWD_IMG_WifiReconnect);
		mWD_ZR_Inventaires.initialiserObjet();
		super.ajouter("ZR_Inventaires", mWD_ZR_Inventaires);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_BTN_NouvelInventaire.initialiserObjet();
		super.ajouter("BTN_NouvelInventaire", mWD_BTN_NouvelInventaire);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same GoldScan singleton, the object whose
		// globals this window reads and writes.
		return GWDPGoldScan.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Shown by Clignotement_HorsConnexion through "FEN_ListeInventaires.LIB_ModeHorsConnexion"
	 * while the server is out of reach.
	 */
	class GWDLIB_ModeHorsConnexion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is tied to this window instance through getWDFenetreThis. It starts hidden
			// and is placed at x 140, left of IMG_WifiReconnect at x 228.
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("LIB_ModeHorsConnexion");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Offline mode", "Modalit\u00e0 offline"));
			super.setPositionInitiale(140, 5);
			super.setTailleInitiale(80, 42);
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shown by Gestion_Connexion_Internet through "FEN_ListeInventaires.IMG_WifiReconnect".
	 */
	class GWDIMG_WifiReconnect extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("IMG_WifiReconnect");
			super.setType(30001);
			super.setPositionInitiale(228, 14);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"));
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One row per open inventory: its establishment and its id. A row chosen by the user makes its
	 * inventory the current "inventaires" record.
	 */
	class GWDZR_Inventaires extends WDZoneRepetee
	{
		/**
		 * The attributes and row labels are created together with the list. initialiserSousObjets
		 * then links each attribute to its label before registering the labels as row controls.
		 */
		public GWDATT_ValEtab mWD_ATT_ValEtab = new GWDATT_ValEtab();
		public GWDATT_ValIdInventaire mWD_ATT_ValIdInventaire = new GWDATT_ValIdInventaire();
		public GWDLIB_Etab mWD_LIB_Etab = new GWDLIB_Etab();
		public GWDLIB_IdInventaire mWD_LIB_IdInventaire = new GWDLIB_IdInventaire();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the labels they drive, in the same pairs:
			// ATT_ValEtab to LIB_Etab and ATT_ValIdInventaire to LIB_IdInventaire.
			mWD_ATT_ValEtab.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValEtab);
			mWD_ATT_ValIdInventaire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValIdInventaire);
			mWD_LIB_Etab.initialiserObjet();
			super.ajouterChamp("LIB_Etab", mWD_LIB_Etab);
			mWD_LIB_IdInventaire.initialiserObjet();
			super.ajouterChamp("LIB_IdInventaire", mWD_LIB_IdInventaire);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("ZR_Inventaires");
			super.setType(30);
			super.setPositionInitiale(0, 53);
			super.setTailleInitiale(360, 382);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			super.setParamAffichage(0, 0, 1, 358, 64);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registering the selection listener is what makes selectionLigne run when the user
			// picks a row.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The parent handler runs first so the selection is updated before the selected row's
			// attribute is read below.
			super.selectionLigne();
			try
			{
				// this.get(this) is the selected row. Its ATT_ValIdInventaire is the key looked up
				// in inventaires, and a record that is found becomes the current record for the
				// whole window.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inventaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"), this.get(this).get("ATT_ValIdInventaire"), 524288L);
				// When no inventory has that id, nothing is redrawn and SC_SansNom1 keeps whatever
				// it showed before.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaires")).getBoolean())
				{
					GWDFFEN_ListeInventaires.this.fWD_affiche_Inventaire_EnCours();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		class GWDATT_ValEtab extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValEtab");
				super.setChampAssocie(GWDZR_Inventaires.this.mWD_LIB_Etab);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Inventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ValIdInventaire extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValIdInventaire");
				super.setChampAssocie(GWDZR_Inventaires.this.mWD_LIB_IdInventaire);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Inventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Etab extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("LIB_Etab");
				super.setType(3);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(342, 28);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_IdInventaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("LIB_IdInventaire");
				super.setType(3);
				super.setPositionInitiale(8, 34);
				super.setTailleInitiale(342, 24);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * The current inventory: its establishment, its totals (FEN_ListeZones copies its own into
	 * SAI_TotalScan and SAI_TotalComptage) and the button that opens its zones. Hidden until an
	 * inventory is current.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * These controls are created with the block and registered in initialiserSousObjets.
		 * fWD_affiche_Inventaire_EnCours reaches them through these fields, not by name.
		 */
		public GWDLIB_Etablissement mWD_LIB_Etablissement = new GWDLIB_Etablissement();
		public GWDSAI_TotalScan mWD_SAI_TotalScan = new GWDSAI_TotalScan();
		public GWDIMG_Comptage mWD_IMG_Comptage = new GWDIMG_Comptage();
		public GWDSAI_TotalComptage mWD_SAI_TotalComptage = new GWDSAI_TotalComptage();
		public GWDBTN_Zones mWD_BTN_Zones = new GWDBTN_Zones();

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Etablissement.initialiserObjet();
			super.ajouter("LIB_Etablissement", mWD_LIB_Etablissement);
			mWD_SAI_TotalScan.initialiserObjet();
			super.ajouter("SAI_TotalScan", mWD_SAI_TotalScan);
			mWD_IMG_Comptage.initialiserObjet();
			super.ajouter("IMG_Comptage", mWD_IMG_Comptage);
			mWD_SAI_TotalComptage.initialiserObjet();
			super.ajouter("SAI_TotalComptage", mWD_SAI_TotalComptage);
			mWD_BTN_Zones.initialiserObjet();
			super.ajouter("BTN_Zones", mWD_BTN_Zones);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setPositionInitiale(0, 443);
			super.setTailleInitiale(360, 120);
			super.setPlan(0);
			// Starts hidden. Only fWD_affiche_Inventaire_EnCours shows it, and
			// fWD_charge_Inventaires hides it again on every reload.
			super.setVisibleInitial(false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_Etablissement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("LIB_Etablissement");
				super.setType(3);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(344, 33);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_TotalScan extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("SAI_TotalScan");
				super.setType(20004);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 45);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTypeSaisie(1);
				// The mask displays the total in groups of three digits, up to six digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Comptage extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("IMG_Comptage");
				super.setType(30001);
				super.setPositionInitiale(86, 49);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"));
				super.setPlan(0);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_TotalComptage extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("SAI_TotalComptage");
				super.setType(20004);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(118, 45);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				// Starts hidden like IMG_Comptage. fWD_affiche_Inventaire_EnCours shows or hides
				// the two together, depending on whether the count total is above zero.
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Opens the zones of the current inventory as an inventory operation.
		 */
		class GWDBTN_Zones extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
				super.setNom("BTN_Zones");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Acc\u00e9der aux zones", "Open the zones", "Apri le zone"));
				super.setPositionInitiale(196, 41);
				super.setTailleInitiale(156, 50);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// _typeOperation is set before the window opens, so FEN_ListeZones already
					// finds INVENTAIRE in it. The current inventaires record is the one chosen in
					// this window.
					GWDPGoldScan.getInstance().vWD__typeOperation.setValeur("INVENTAIRE");
					// The zones window opens as a child. When it closes, fermetureFenetreFille
					// puts this window's name back in _fenetreEnCours.
					WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ListeZones);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	class GWDBTN_NouvelInventaire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("BTN_NouvelInventaire");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvel inventaire", "New inventory", "Nuovo inventario"));
			super.setPositionInitiale(184, 571);
			super.setTailleInitiale(172, 50);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The popup is opened as a child. The record it leaves current is the one
				// fWD_charge_Inventaires selects the next time that method is called.
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationInventaire);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Closes the window; also the back key (abandon button).
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeInventaires.this.getWDFenetreThis());
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "Chiudi"));
			super.setPositionInitiale(4, 571);
			super.setTailleInitiale(172, 50);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(3);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the instance registered with the project, the same object
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ListeInventaires);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Gives the framework the single instance the project holds in mWD_FEN_ListeInventaires
	 * instead of a new window, so globals and controls stay shared.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_ListeInventaires;
		}
	}
}
