/*
 * Registers the application's windows, internal windows, queries, global procedure collection and
 * one internal component with the WDProjet base, and holds the app-wide global variables as static
 * fields. The constructor publishes itself as the instance that getInstance returns, then
 * registers each window, internal window and query under a string name. trtInitProjet allocates a
 * typed value for each global and registers it by name, reindexes two data files, changes the
 * structure of three, reads the first local settings record and sets the nation from its language
 * field. Window accessors return preallocated objects, while internal-window accessors prefer the
 * instance held by the current call context. The other overrides answer fixed configuration
 * questions from the base class, and WDLanceur hands the runtime this class.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Holds one project object per process in practice, reached through getInstance; windows and
 * procedures share state through the static globals below rather than through instance fields.
 */
public class GWDPGoldScan extends WDProjet {
	/**
	 * Set in the constructor, not at class load, so getInstance returns null until a GWDPGoldScan
	 * has been built; constructing a second one silently replaces the reference.
	 */
	private static GWDPGoldScan ms_instance;
	/**
	 * Every global starts out pointing at the shared WDVarNonAllouee.ref object and is reassigned
	 * to its own typed value in trtInitProjet, so reads before that method runs all hit the same
	 * unallocated object rather than a string, integer, boolean or date.
	 */
	public static WDObjet vWD__version = WDVarNonAllouee.ref;
	public static WDObjet vWD__nomZone = WDVarNonAllouee.ref;
	public static WDObjet vWD__comptage = WDVarNonAllouee.ref;
	public static WDObjet vWD__codeBarre = WDVarNonAllouee.ref;
	public static WDObjet vWD__occurrenceZR = WDVarNonAllouee.ref;
	public static WDObjet vWD__stockScanne = WDVarNonAllouee.ref;
	public static WDObjet vWD__etablissementEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD__CodeEtablissementEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD__idZoneHeader = WDVarNonAllouee.ref;
	public static WDObjet vWD__FenetreConfirmationQuantiteOuverte = WDVarNonAllouee.ref;
	public static WDObjet vWD__ValeurLibelleZRScan = WDVarNonAllouee.ref;
	public static WDObjet vWD__LangueAppli = WDVarNonAllouee.ref;
	public static WDObjet vWD__connecteHFCS = WDVarNonAllouee.ref;
	public static WDObjet vWD__RangScan = WDVarNonAllouee.ref;
	public static WDObjet vWD__ScanAuto = WDVarNonAllouee.ref;
	public static WDObjet vWD__ScanAvecQtes = WDVarNonAllouee.ref;
	public static WDObjet vWD__modifZone = WDVarNonAllouee.ref;
	/**
	 * The two connection globals are created in trtInitProjet with only a name; nothing in this
	 * class sets their server, database or credentials, so another part of the program must fill
	 * them in before use.
	 */
	public static WDObjet vWD_Connexion_CS = WDVarNonAllouee.ref;
	public static WDObjet vWD_Connexion_CS_BaseClient = WDVarNonAllouee.ref;
	public static WDObjet vWD__EnModeScan = WDVarNonAllouee.ref;
	public static WDObjet vWD__EnModemodificationScan = WDVarNonAllouee.ref;
	public static WDObjet vWD__modeModification = WDVarNonAllouee.ref;
	public static WDObjet vWD__ProfilOperateur = WDVarNonAllouee.ref;
	public static WDObjet vWD__couleurFondBouton = WDVarNonAllouee.ref;
	public static WDObjet vWD__GestionListesMemos = WDVarNonAllouee.ref;
	public static WDObjet vWD__MemorisationQtePrecedente = WDVarNonAllouee.ref;
	public static WDObjet vWD__NomVendeur = WDVarNonAllouee.ref;
	public static WDObjet vWD__CodeMotifOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__MotifOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__IdHeader_AutreOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__iDHeaderLines_AutreOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__CallBackFromListeZones = WDVarNonAllouee.ref;
	public static WDObjet vWD__vendeurEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD__typeOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__idOperation = WDVarNonAllouee.ref;
	public static WDObjet vWD__idOPerateur = WDVarNonAllouee.ref;
	public static WDObjet vWD__TimerSynchroAuto = WDVarNonAllouee.ref;
	public static WDObjet vWD__CodeMagasinEmetteurReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__LibelleMagasinEmetteurReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__CodeMagasinDestinataireReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__LibelleMagasinDestinataireReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__DateReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__IdHeaderReceptions = WDVarNonAllouee.ref;
	public static WDObjet vWD__CodeFournisseurReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__FournisseurReception = WDVarNonAllouee.ref;
	public static WDObjet vWD__TotalQteAReceptionner = WDVarNonAllouee.ref;
	public static WDObjet vWD__fenetreEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD__LibelleOperation = WDVarNonAllouee.ref;
	/**
	 * Window objects are built eagerly as the project object is constructed, one per field, and
	 * the constructor registers each under a string key; the getters below return these same
	 * objects.
	 */
	public GWDFFEN_Test mWD_FEN_Test = new GWDFFEN_Test();
	public GWDFFEN_FEN_ImportDatasTests mWD_FEN_FEN_ImportDatasTests = new GWDFFEN_FEN_ImportDatasTests();
	public GWDFFEN_Popup_Parametrage mWD_FEN_Popup_Parametrage = new GWDFFEN_Popup_Parametrage();
	public GWDFFEN_TestIcones mWD_FEN_TestIcones = new GWDFFEN_TestIcones();
	public GWDFFEN_Login mWD_FEN_Login = new GWDFFEN_Login();
	public GWDFFEN_Test2 mWD_FEN_Test2 = new GWDFFEN_Test2();
	public GWDFFEN_ControleLines mWD_FEN_ControleLines = new GWDFFEN_ControleLines();
	public GWDFFEN_Popup_SaisieQuantite mWD_FEN_Popup_SaisieQuantite = new GWDFFEN_Popup_SaisieQuantite();
	public GWDFFEN_ListeInventaires mWD_FEN_ListeInventaires = new GWDFFEN_ListeInventaires();
	public GWDFFEN_ListeZones mWD_FEN_ListeZones = new GWDFFEN_ListeZones();
	public GWDFFEN_Popup_CreationZone mWD_FEN_Popup_CreationZone = new GWDFFEN_Popup_CreationZone();
	public GWDFFEN_ScanBarCode_New mWD_FEN_ScanBarCode_New = new GWDFFEN_ScanBarCode_New();
	public GWDFFEN_Popup_CreationInventaire mWD_FEN_Popup_CreationInventaire = new GWDFFEN_Popup_CreationInventaire();
	public GWDFFEN_Tests3 mWD_FEN_Tests3 = new GWDFFEN_Tests3();
	public GWDFFEN_ListeReceptions mWD_FEN_ListeReceptions = new GWDFFEN_ListeReceptions();
	public GWDFFEN_Divers mWD_FEN_Divers = new GWDFFEN_Divers();
	public GWDFFEN_Tests mWD_FEN_Tests = new GWDFFEN_Tests();
	public GWDFFEN_PopupInProgress mWD_FEN_PopupInProgress = new GWDFFEN_PopupInProgress();
	public GWDFFEN_Popup_Selection_vendeur mWD_FEN_Popup_Selection_vendeur = new GWDFFEN_Popup_Selection_vendeur();
	public GWDFFEN_TestActionBar mWD_FEN_TestActionBar = new GWDFFEN_TestActionBar();
	public GWDFFEN_TestDesigns mWD_FEN_TestDesigns = new GWDFFEN_TestDesigns();
	public GWDFFEN_Historiques mWD_FEN_Historiques = new GWDFFEN_Historiques();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	/**
	 * Internal-window fields serve only as fallbacks in the getFI_ accessors; the constructor
	 * registers internal windows by name without passing these objects.
	 */
	public GWDFIFI_ZR_Supprimer mWD_FI_ZR_Supprimer = new GWDFIFI_ZR_Supprimer();
	public GWDFIFI_ZR_Modifier mWD_FI_ZR_Modifier = new GWDFIFI_ZR_Modifier();
	public GWDFIFI_Reglages mWD_FI_Reglages = new GWDFIFI_Reglages();
	public GWDFIFI_Test1 mWD_FI_Test1 = new GWDFIFI_Test1();
	public GWDFIFI_Test2 mWD_FI_Test2 = new GWDFIFI_Test2();
	public GWDFIFI_Histo_RetourWeb mWD_FI_Histo_RetourWeb = new GWDFIFI_Histo_RetourWeb();
	public GWDFIFI_Histo_ReceptionFournisseur mWD_FI_Histo_ReceptionFournisseur = new GWDFIFI_Histo_ReceptionFournisseur();
	public GWDFIFI_Histo_RetourFournisseur mWD_FI_Histo_RetourFournisseur = new GWDFIFI_Histo_RetourFournisseur();
	/**
	 * Registered with ajouterComposantInterne as the constructor's final step, after all windows
	 * and queries.
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();
	/**
	 * Registration order inside the constructor is language setup, global procedures, windows,
	 * internal windows, queries, then the internal component.
	 */
	public GWDPGoldScan() {
		super();
		// Published before any registration call, so getInstance already returns this object while
		// the rest of the constructor is still running.
		ms_instance = this;
		// Two parallel three-element arrays plus two trailing arguments configure project
		// languages; this call comes before any window or query is registered.
		setLangueProjet(new int[]{1,4,11}, new int[]{0,0,0} , 1, false) ;
		// The procedure collection is added as its singleton; its lifecycle is driven separately
		// by initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// The string is the name the runtime uses to find the window; it need not match the Java
		// field or class name, as the accented keys for the quantity entry and vendor selection
		// popups show.
		ajouterFenetre("FEN_Test", mWD_FEN_Test);
		ajouterFenetre("FEN_FEN_ImportDatasTests", mWD_FEN_FEN_ImportDatasTests);
		ajouterFenetre("FEN_Popup_Parametrage", mWD_FEN_Popup_Parametrage);
		ajouterFenetre("FEN_TestIcones", mWD_FEN_TestIcones);
		ajouterFenetre("FEN_Login", mWD_FEN_Login);
		ajouterFenetre("FEN_Test2", mWD_FEN_Test2);
		ajouterFenetre("FEN_ControleLines", mWD_FEN_ControleLines);
		// Key contains an accented character while the field and class names do not, so lookups by
		// name must use the accented spelling.
		ajouterFenetre("FEN_Popup_SaisieQuantité", mWD_FEN_Popup_SaisieQuantite);
		ajouterFenetre("FEN_ListeInventaires", mWD_FEN_ListeInventaires);
		ajouterFenetre("FEN_ListeZones", mWD_FEN_ListeZones);
		ajouterFenetre("FEN_Popup_CreationZone", mWD_FEN_Popup_CreationZone);
		ajouterFenetre("FEN_ScanBarCode_New", mWD_FEN_ScanBarCode_New);
		ajouterFenetre("FEN_Popup_CreationInventaire", mWD_FEN_Popup_CreationInventaire);
		ajouterFenetre("FEN_Tests3", mWD_FEN_Tests3);
		ajouterFenetre("FEN_ListeReceptions", mWD_FEN_ListeReceptions);
		ajouterFenetre("FEN_Divers", mWD_FEN_Divers);
		ajouterFenetre("FEN_Tests", mWD_FEN_Tests);
		ajouterFenetre("FEN_PopupInProgress", mWD_FEN_PopupInProgress);
		// Same accent rule: the registered key is spelled with an accented letter that the Java
		// identifiers drop.
		ajouterFenetre("FEN_Popup_Sélection_vendeur", mWD_FEN_Popup_Selection_vendeur);
		ajouterFenetre("FEN_TestActionBar", mWD_FEN_TestActionBar);
		ajouterFenetre("FEN_TestDesigns", mWD_FEN_TestDesigns);
		ajouterFenetre("FEN_Historiques", mWD_FEN_Historiques);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		// Internal windows are registered by name only; the getFI_ accessors look these names up
		// in the call context and must use exactly the same strings.
		ajouterFenetreInterne("FI_ZR_Supprimer");
		ajouterFenetreInterne("FI_ZR_Modifier");
		ajouterFenetreInterne("FI_Reglages");
		ajouterFenetreInterne("FI_Test1");
		ajouterFenetreInterne("FI_Test2");
		ajouterFenetreInterne("FI_Histo_RetourWeb");
		ajouterFenetreInterne("FI_Histo_ReceptionFournisseur");
		ajouterFenetreInterne("FI_Histo_RetourFournisseur");
		// Each query is instantiated once here and owned by the project from then on; adding a
		// query means adding a line in this block.
		ajouterRequeteWDR(new GWDRREQ_ListeInventaires());
		ajouterRequeteWDR(new GWDRREQ_ListeArticles());
		ajouterRequeteWDR(new GWDRREQ_TotalScans());
		ajouterRequeteWDR(new GWDRREQ_ListeZones());
		ajouterRequeteWDR(new GWDRREQ_ControleLines());
		ajouterRequeteWDR(new GWDRREQ_Liste_Transferts_Receptions_Retours());
		ajouterRequeteWDR(new GWDRREQ_Zone_Lines_NbArticlesScannes());
		ajouterRequeteWDR(new GWDRREQ_ListeInventaires_NonClotures());
		ajouterRequeteWDR(new GWDRREQ_Liste_Memos_Inventaires());
		ajouterRequeteWDR(new GWDRREQ_ZoneLines_TotalScan_Article_Inventaire());
		ajouterRequeteWDR(new GWDRREQ_TotalScan_Comptage_Zones());
		ajouterRequeteWDR(new GWDRREQ_ListeVendeurs_Par_Etablissement());
		ajouterRequeteWDR(new GWDRREQ_ListeAnnoncesLivraisons());
		ajouterRequeteWDR(new GWDRREQ_CheckReceptionsAnnoncesLivraison());
		ajouterRequeteWDR(new GWDRREQ_ListeOperations());
		// The component goes in last, after every window and query registration above has
		// completed.
		ajouterComposantInterne(mWD_WMFAA);	}
	/**
	 * Each window getter runs checkOuverture on its preallocated object before returning it, so
	 * callers go through that check on every access instead of touching the field directly.
	 */
	public GWDFFEN_Test getFEN_Test() {
		mWD_FEN_Test.checkOuverture();
		return mWD_FEN_Test;
	}
	public GWDFFEN_FEN_ImportDatasTests getFEN_FEN_ImportDatasTests() {
		mWD_FEN_FEN_ImportDatasTests.checkOuverture();
		return mWD_FEN_FEN_ImportDatasTests;
	}
	public GWDFFEN_Popup_Parametrage getFEN_Popup_Parametrage() {
		mWD_FEN_Popup_Parametrage.checkOuverture();
		return mWD_FEN_Popup_Parametrage;
	}
	public GWDFFEN_TestIcones getFEN_TestIcones() {
		mWD_FEN_TestIcones.checkOuverture();
		return mWD_FEN_TestIcones;
	}
	public GWDFFEN_Login getFEN_Login() {
		mWD_FEN_Login.checkOuverture();
		return mWD_FEN_Login;
	}
	public GWDFFEN_Test2 getFEN_Test2() {
		mWD_FEN_Test2.checkOuverture();
		return mWD_FEN_Test2;
	}
	public GWDFFEN_ControleLines getFEN_ControleLines() {
		mWD_FEN_ControleLines.checkOuverture();
		return mWD_FEN_ControleLines;
	}
	public GWDFFEN_Popup_SaisieQuantite getFEN_Popup_SaisieQuantite() {
		mWD_FEN_Popup_SaisieQuantite.checkOuverture();
		return mWD_FEN_Popup_SaisieQuantite;
	}
	public GWDFFEN_ListeInventaires getFEN_ListeInventaires() {
		mWD_FEN_ListeInventaires.checkOuverture();
		return mWD_FEN_ListeInventaires;
	}
	public GWDFFEN_ListeZones getFEN_ListeZones() {
		mWD_FEN_ListeZones.checkOuverture();
		return mWD_FEN_ListeZones;
	}
	public GWDFFEN_Popup_CreationZone getFEN_Popup_CreationZone() {
		mWD_FEN_Popup_CreationZone.checkOuverture();
		return mWD_FEN_Popup_CreationZone;
	}
	public GWDFFEN_ScanBarCode_New getFEN_ScanBarCode_New() {
		mWD_FEN_ScanBarCode_New.checkOuverture();
		return mWD_FEN_ScanBarCode_New;
	}
	public GWDFFEN_Popup_CreationInventaire getFEN_Popup_CreationInventaire() {
		mWD_FEN_Popup_CreationInventaire.checkOuverture();
		return mWD_FEN_Popup_CreationInventaire;
	}
	public GWDFFEN_Tests3 getFEN_Tests3() {
		mWD_FEN_Tests3.checkOuverture();
		return mWD_FEN_Tests3;
	}
	public GWDFFEN_ListeReceptions getFEN_ListeReceptions() {
		mWD_FEN_ListeReceptions.checkOuverture();
		return mWD_FEN_ListeReceptions;
	}
	public GWDFFEN_Divers getFEN_Divers() {
		mWD_FEN_Divers.checkOuverture();
		return mWD_FEN_Divers;
	}
	public GWDFFEN_Tests getFEN_Tests() {
		mWD_FEN_Tests.checkOuverture();
		return mWD_FEN_Tests;
	}
	public GWDFFEN_PopupInProgress getFEN_PopupInProgress() {
		mWD_FEN_PopupInProgress.checkOuverture();
		return mWD_FEN_PopupInProgress;
	}
	public GWDFFEN_Popup_Selection_vendeur getFEN_Popup_Selection_vendeur() {
		mWD_FEN_Popup_Selection_vendeur.checkOuverture();
		return mWD_FEN_Popup_Selection_vendeur;
	}
	public GWDFFEN_TestActionBar getFEN_TestActionBar() {
		mWD_FEN_TestActionBar.checkOuverture();
		return mWD_FEN_TestActionBar;
	}
	public GWDFFEN_TestDesigns getFEN_TestDesigns() {
		mWD_FEN_TestDesigns.checkOuverture();
		return mWD_FEN_TestDesigns;
	}
	public GWDFFEN_Historiques getFEN_Historiques() {
		mWD_FEN_Historiques.checkOuverture();
		return mWD_FEN_Historiques;
	}
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX() {
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX() {
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}
	// Fenêtre interne du contexte courant, sinon l'instance par défaut
	public GWDFIFI_ZR_Supprimer getFI_ZR_Supprimer() {
		// The lookup string must match the name passed to ajouterFenetreInterne in the
		// constructor, otherwise the context never finds it and the fallback below is always
		// taken.
		GWDFIFI_ZR_Supprimer result = (GWDFIFI_ZR_Supprimer) WDAppelContexte.getContexte().getFenetreInterne("FI_ZR_Supprimer");
		// A null result means the current call context holds no instance under that name, so the
		// project-level field is returned; the same pattern repeats for every internal window
		// below.
		return result == null ? mWD_FI_ZR_Supprimer : result;
	}
	public GWDFIFI_ZR_Modifier getFI_ZR_Modifier() {
		GWDFIFI_ZR_Modifier result = (GWDFIFI_ZR_Modifier) WDAppelContexte.getContexte().getFenetreInterne("FI_ZR_Modifier");
		return result == null ? mWD_FI_ZR_Modifier : result;
	}
	public GWDFIFI_Reglages getFI_Reglages() {
		GWDFIFI_Reglages result = (GWDFIFI_Reglages) WDAppelContexte.getContexte().getFenetreInterne("FI_Reglages");
		return result == null ? mWD_FI_Reglages : result;
	}
	public GWDFIFI_Test1 getFI_Test1() {
		GWDFIFI_Test1 result = (GWDFIFI_Test1) WDAppelContexte.getContexte().getFenetreInterne("FI_Test1");
		return result == null ? mWD_FI_Test1 : result;
	}
	public GWDFIFI_Test2 getFI_Test2() {
		GWDFIFI_Test2 result = (GWDFIFI_Test2) WDAppelContexte.getContexte().getFenetreInterne("FI_Test2");
		return result == null ? mWD_FI_Test2 : result;
	}
	public GWDFIFI_Histo_RetourWeb getFI_Histo_RetourWeb() {
		GWDFIFI_Histo_RetourWeb result = (GWDFIFI_Histo_RetourWeb) WDAppelContexte.getContexte().getFenetreInterne("FI_Histo_RetourWeb");
		return result == null ? mWD_FI_Histo_RetourWeb : result;
	}
	public GWDFIFI_Histo_ReceptionFournisseur getFI_Histo_ReceptionFournisseur() {
		GWDFIFI_Histo_ReceptionFournisseur result = (GWDFIFI_Histo_ReceptionFournisseur) WDAppelContexte.getContexte().getFenetreInterne("FI_Histo_ReceptionFournisseur");
		return result == null ? mWD_FI_Histo_ReceptionFournisseur : result;
	}
	public GWDFIFI_Histo_RetourFournisseur getFI_Histo_RetourFournisseur() {
		GWDFIFI_Histo_RetourFournisseur result = (GWDFIFI_Histo_RetourFournisseur) WDAppelContexte.getContexte().getFenetreInterne("FI_Histo_RetourFournisseur");
		return result == null ? mWD_FI_Histo_RetourFournisseur : result;
	}
	/**
	 * Runs inside one outer try: any WDException thrown after the reindex block, for example by
	 * hModifieStructure or hLitPremier, skips every remaining step, including the nation choice,
	 * and lands in a catch_GEN handler.
	 */
	@Override
	public void trtInitProjet() {
		try {
			// Initialisation des variables
			vWD__version = new WDChaineU() ;
			((WDChaineU)vWD__version).setValeur("V 2.5s - wm28 - sample soft 2023") ;
			// Each global is registered under a name starting with an underscore; the Java field
			// is that name prefixed with vWD_, except the two connection globals, whose registered
			// names carry no leading underscore.
			super.ajouterVariableGlobale("_version", vWD__version);
			// Strings use WDChaineU, counters WDEntier4, flags WDBooleen and the reception date
			// WDDate; only _version and _LangueAppli receive an explicit value, the rest keep
			// their type's default.
			vWD__nomZone = new WDChaineU() ;
			super.ajouterVariableGlobale("_nomZone", vWD__nomZone);
			vWD__comptage = new WDEntier4() ;
			super.ajouterVariableGlobale("_comptage", vWD__comptage);
			vWD__codeBarre = new WDChaineU() ;
			super.ajouterVariableGlobale("_codeBarre", vWD__codeBarre);
			vWD__occurrenceZR = new WDEntier4() ;
			super.ajouterVariableGlobale("_occurrenceZR", vWD__occurrenceZR);
			vWD__stockScanne = new WDEntier4() ;
			super.ajouterVariableGlobale("_stockScanne", vWD__stockScanne);
			vWD__etablissementEnCours = new WDChaineU() ;
			super.ajouterVariableGlobale("_etablissementEnCours", vWD__etablissementEnCours);
			vWD__CodeEtablissementEnCours = new WDChaineU() ;
			super.ajouterVariableGlobale("_CodeEtablissementEnCours", vWD__CodeEtablissementEnCours);
			vWD__idZoneHeader = new WDChaineU() ;
			super.ajouterVariableGlobale("_idZoneHeader", vWD__idZoneHeader);
			vWD__FenetreConfirmationQuantiteOuverte = new WDBooleen() ;
			// Registered name carries an accent absent from the field name; code addressing the
			// global by name must use this exact spelling.
			super.ajouterVariableGlobale("_FenetreConfirmationQuantitéOuverte", vWD__FenetreConfirmationQuantiteOuverte);
			vWD__ValeurLibelleZRScan = new WDChaineU() ;
			super.ajouterVariableGlobale("_ValeurLibelléZRScan", vWD__ValeurLibelleZRScan);
			vWD__LangueAppli = new WDChaineU() ;
			((WDChaineU)vWD__LangueAppli).setValeur("FR") ;
			// Preset to FR here and never reassigned in this method, so it stays independent of
			// the nation chosen later from the local settings file.
			super.ajouterVariableGlobale("_LangueAppli", vWD__LangueAppli);
			vWD__connecteHFCS = new WDBooleen() ;
			super.ajouterVariableGlobale("_connectéHFCS", vWD__connecteHFCS);
			vWD__RangScan = new WDEntier4() ;
			super.ajouterVariableGlobale("_RangScan", vWD__RangScan);
			vWD__ScanAuto = new WDBooleen() ;
			super.ajouterVariableGlobale("_ScanAuto", vWD__ScanAuto);
			vWD__ScanAvecQtes = new WDBooleen() ;
			super.ajouterVariableGlobale("_ScanAvecQtés", vWD__ScanAvecQtes);
			vWD__modifZone = new WDBooleen() ;
			super.ajouterVariableGlobale("_modifZone", vWD__modifZone);
			// The same string is used both as the connection's own name and as the global's
			// registered name.
			vWD_Connexion_CS = new WDHF_Connexion("Connexion_CS");
			super.ajouterVariableGlobale("Connexion_CS", vWD_Connexion_CS);
			vWD_Connexion_CS_BaseClient = new WDHF_Connexion("Connexion_CS_BaseClient");
			super.ajouterVariableGlobale("Connexion_CS_BaseClient", vWD_Connexion_CS_BaseClient);
			vWD__EnModeScan = new WDBooleen() ;
			super.ajouterVariableGlobale("_EnModeScan", vWD__EnModeScan);
			vWD__EnModemodificationScan = new WDBooleen() ;
			super.ajouterVariableGlobale("_EnModemodificationScan", vWD__EnModemodificationScan);
			vWD__modeModification = new WDBooleen() ;
			super.ajouterVariableGlobale("_modeModification", vWD__modeModification);
			vWD__ProfilOperateur = new WDChaineU() ;
			super.ajouterVariableGlobale("_ProfilOperateur", vWD__ProfilOperateur);
			vWD__couleurFondBouton = new WDChaineU() ;
			super.ajouterVariableGlobale("_couleurFondBouton", vWD__couleurFondBouton);
			vWD__GestionListesMemos = new WDBooleen() ;
			super.ajouterVariableGlobale("_GestionListesMemos", vWD__GestionListesMemos);
			vWD__MemorisationQtePrecedente = new WDEntier4() ;
			super.ajouterVariableGlobale("_MemorisationQtéPrécédente", vWD__MemorisationQtePrecedente);
			vWD__NomVendeur = new WDChaineU() ;
			super.ajouterVariableGlobale("_NomVendeur", vWD__NomVendeur);
			vWD__CodeMotifOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_CodeMotifOperation", vWD__CodeMotifOperation);
			vWD__MotifOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_MotifOperation", vWD__MotifOperation);
			vWD__IdHeader_AutreOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_IdHeader_AutreOperation", vWD__IdHeader_AutreOperation);
			vWD__iDHeaderLines_AutreOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_iDHeaderLines_AutreOperation", vWD__iDHeaderLines_AutreOperation);
			vWD__CallBackFromListeZones = new WDBooleen() ;
			super.ajouterVariableGlobale("_CallBackFromListeZones", vWD__CallBackFromListeZones);
			vWD__vendeurEnCours = new WDChaineU() ;
			super.ajouterVariableGlobale("_vendeurEnCours", vWD__vendeurEnCours);
			vWD__typeOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_typeOperation", vWD__typeOperation);
			vWD__idOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_idOperation", vWD__idOperation);
			vWD__idOPerateur = new WDChaineU() ;
			super.ajouterVariableGlobale("_idOPerateur", vWD__idOPerateur);
			vWD__TimerSynchroAuto = new WDEntier4() ;
			super.ajouterVariableGlobale("_TimerSynchroAuto", vWD__TimerSynchroAuto);
			vWD__CodeMagasinEmetteurReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_CodeMagasinEmetteurReception", vWD__CodeMagasinEmetteurReception);
			vWD__LibelleMagasinEmetteurReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_LibelleMagasinEmetteurReception", vWD__LibelleMagasinEmetteurReception);
			vWD__CodeMagasinDestinataireReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_CodeMagasinDestinataireReception", vWD__CodeMagasinDestinataireReception);
			vWD__LibelleMagasinDestinataireReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_LibelleMagasinDestinataireReception", vWD__LibelleMagasinDestinataireReception);
			// Only date-typed global; every other reception field is a string or an integer.
			vWD__DateReception = new WDDate() ;
			super.ajouterVariableGlobale("_DateReception", vWD__DateReception);
			vWD__IdHeaderReceptions = new WDChaineU() ;
			super.ajouterVariableGlobale("_IdHeaderReceptions", vWD__IdHeaderReceptions);
			vWD__CodeFournisseurReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_CodeFournisseurReception", vWD__CodeFournisseurReception);
			vWD__FournisseurReception = new WDChaineU() ;
			super.ajouterVariableGlobale("_FournisseurReception", vWD__FournisseurReception);
			vWD__TotalQteAReceptionner = new WDEntier4() ;
			// Accented registered name again; the field drops the accent.
			super.ajouterVariableGlobale("_TotalQtéAReceptionner", vWD__TotalQteAReceptionner);
			vWD__fenetreEnCours = new WDChaineU() ;
			super.ajouterVariableGlobale("_fenetreEnCours", vWD__fenetreEnCours);
			vWD__LibelleOperation = new WDChaineU() ;
			super.ajouterVariableGlobale("_LibelleOperation", vWD__LibelleOperation);
			// local() and the reset() in finally bracket the reindexing, so the reset happens
			// whether reindexing succeeds or throws.
			WDException.local();
			try {
				// Both reindex calls share one try, so if the first file fails the second is
				// skipped; the failure is swallowed and initialization continues with the
				// structure changes.
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("articles"));
				WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("etablissements"));
			}
			catch(WDException e) {
				// Un échec de réindexation est ignoré
			}
			finally {
				// Runs on both paths out of the inner try, before the structure changes start.
				WDException.reset();
			}
			// These calls sit outside the inner try, so unlike reindexing a failure here is not
			// swallowed and aborts the rest of initialization through the outer handlers.
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("inventaires"), 2);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), 2);
			WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("articles"), 2);
			// Positions on the first record of the local settings file; only that record's
			// language field is consulted below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
			// The field is looked up by name, ignoring case and accents, on the record just read.
			WDObjet maVariable_noNom = WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("langue");
			// Three exact codes are recognised, each mapped to its own nation call; any other
			// value, including an empty field, leaves the nation unchanged. For example a record
			// holding US skips the FR branch and calls nation(2).
			if(maVariable_noNom.opEgal("FR", 0)) {
				WDAPIVM.nation(5);
			}
			else if(maVariable_noNom.opEgal("US", 0)) {
				WDAPIVM.nation(2);
			}
			else if(maVariable_noNom.opEgal("IT", 0)) {
				WDAPIVM.nation(11);
			}
		}
		catch(WDErreurNonFatale erreurNonFatale) {
			// Non-fatal errors get the same generic handling as other exceptions; the method
			// returns normally either way and partly initialized globals stay as they are.
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}
	/**
	 * Returns a fixed reference layout: a 360-wide by 740-high screen at 640 DPI, title and system
	 * bars of 25, bottom bar and action bar of 48. Any other info type falls through the switch
	 * and returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme type) {
		switch (type) {
			case HAUTEUR_ECRAN:
				return 740;
			case LARGEUR_ECRAN:
				return 360;
			case DPI_ECRAN:
				return 640;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 48;
			case HAUTEUR_ACTION_BAR:
				return 48;
		}
		return 0;
	}
	/**
	 * Each call maps a design-time file key to an Android resource id from R; the key is kept
	 * exactly as written, including any suffix after a question mark, and the id changes if the
	 * resource is renamed.
	 */
	@Override
	protected void declarerRessources() {
		// Images get an empty third argument, so no destination path is given for them.
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_76, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_75, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_74, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\SUPPRIMER1.PNG?E5_3NP_10_10_10_10", R.drawable.supprimer1_73_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\POUBELLE.PNG?E5_3NP_10_10_10_10", R.drawable.poubelle_72_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\MODIFIER1.PNG?E5_3NP_10_10_10_10", R.drawable.modifier1_71_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\FLS01611.PNG?E5_3NP_10_10_10_10", R.drawable.fls01611_70_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\FLS01315.PNG?E5_3NP_10_10_10_10", R.drawable.fls01315_69_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CONSULTER.PNG?E5_3NP_10_10_10_10", R.drawable.consulter_68_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CONNECTER.PNG?E5", R.drawable.connecter_67_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\SEARCH_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.search_fill1_wght400_grad0_opsz24_66, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\FONDOPAQUECODEBARRE.PNG", R.drawable.fondopaquecodebarre_65, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\BOUTON.PNG?E5", R.drawable.bouton_64_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\BARCODE_SCANNER_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.barcode_scanner_fill1_wght400_grad0_opsz24_63, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\AMPOULE@DPI1X4.PNG", R.drawable.ampoule_dpi1x4_62, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\AMPOULE@DPI1X3.PNG", R.drawable.ampoule_dpi1x3_61, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WON_BASIC-REMOVE.PNG?E5", R.drawable.won_basic_remove_60_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WON_BASIC-ADD.PNG?E5", R.drawable.won_basic_add_59_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CORBEILLE@DPI1X1.PNG?E5", R.drawable.corbeille_dpi1x1_58_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.awatch_edt_57_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\VALIDER@DPI1X1.PNG?E5", R.drawable.valider_dpi1x1_56_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\USA-ICON 40.PNG", R.drawable.usa_icon_40_55, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\TASK_ALT_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.task_alt_fill1_wght400_grad0_opsz24_54, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\SWITCH_ACCOUNT_FILL1_WGHT400_GRAD0_OPSZ24 (1).PNG", R.drawable.switch_account_fill1_wght400_grad0_opsz24__1__53, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\PUBLISHED_WITH_CHANGES_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.published_with_changes_fill1_wght400_grad0_opsz24_52, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ITALY-ICON 40.PNG", R.drawable.italy_icon_40_51, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\INPUT_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.input_fill1_wght400_grad0_opsz24_50, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\FRANCE-ICON 40.PNG", R.drawable.france_icon_40_49, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\FLS01020.PNG", R.drawable.fls01020_48, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ROND1.PNG", R.drawable.rond1_47, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ROND.PNG", R.drawable.rond_46, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\DELETE_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.delete_fill1_wght400_grad0_opsz24_45, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ADD_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.add_fill1_wght400_grad0_opsz24_44, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WON_BASIC-CHECK 1.PNG?E5", R.drawable.won_basic_check_1_43_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\VPN_KEY_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.vpn_key_fill1_wght400_grad0_opsz24_42, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\RETOUR.PNG?E5", R.drawable.retour_41_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\OEIL.PNG", R.drawable.oeil_40, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\MODIFIER@DPI1X3.PNG", R.drawable.modifier_dpi1x3_39, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\LOGIN_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.login_fill1_wght400_grad0_opsz24_38, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CORBEILLE@DPI1X3.PNG?E5", R.drawable.corbeille_dpi1x3_37_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\COMPARE_ARROWS_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.compare_arrows_fill1_wght400_grad0_opsz24_36, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CODE BARRE1.PNG", R.drawable.code_barre1_35, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CADENAS@DPI1X4.PNG?E5", R.drawable.cadenas_dpi1x4_34_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\BARCODE_READER_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.barcode_reader_fill1_wght400_grad0_opsz24_33, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\AJOUTER@DPI1X2.PNG?E5", R.drawable.ajouter_dpi1x2_32_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\123_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.a23_fill1_wght400_grad0_opsz24_31, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\WIFI_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.wifi_fill1_wght400_grad0_opsz24_30, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\TESTLOGO.PNG", R.drawable.testlogo_29, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ARROW_BACK_FILL1_WGHT400_GRAD0_OPSZ24.PNG", R.drawable.arrow_back_fill1_wght400_grad0_opsz24_28, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_PROGBAR_BG.GIF?_3NP_4_4_4_4", R.drawable.awatch_progbar_bg_27_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_PROGBAR_ACTIV.JPG?_3NP_4_4_4_4", R.drawable.awatch_progbar_activ_26_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.awatch_table_coltitle_25_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_TABLE_COLPICT.GIF", R.drawable.awatch_table_colpict_24, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_ROLLOVER.GIF", R.drawable.awatch_rollover_23, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_CBOX_TABLE.PNG", R.drawable.awatch_cbox_table_22, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_BREAK_PICT.GIF?E2_4O", R.drawable.awatch_break_pict_21_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_BREAK.GIF", R.drawable.awatch_break_20, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\NUMERO.PNG", R.drawable.numero_19, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CHIFFRE.PNG", R.drawable.chiffre_18, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.awatch_select_17_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_CBOX.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.awatch_cbox_16_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\GABARITS\\WM\\210 AWATCH\\AWATCH_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.awatch_btn_std_15_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\ASSIGNMENT_RETURN_FILL0_WGHT400_GRAD0_OPSZ48.PNG", R.drawable.assignment_return_fill0_wght400_grad0_opsz48_14, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\VIEW_IN_AR_FILL0_WGHT400_GRAD0_OPSZ48.PNG", R.drawable.view_in_ar_fill0_wght400_grad0_opsz48_13, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\SYNC_FILL0_WGHT400_GRAD0_OPSZ48.PNG", R.drawable.sync_fill0_wght400_grad0_opsz48_12, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\PERSON_PIN_CIRCLE_FILL0_WGHT400_GRAD0_OPSZ48.PNG", R.drawable.person_pin_circle_fill0_wght400_grad0_opsz48_11, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\DEPLOYED_CODE_UPDATE_FILL0_WGHT400_GRAD0_OPSZ48.PNG", R.drawable.deployed_code_update_fill0_wght400_grad0_opsz48_10, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CROSS.PNG", R.drawable.cross_9, "");
		super.ajouterFichierAssocie("D:\\DEV-WINDEV\\GOLD INVENTORY - WM28\\CHECK.PNG", R.drawable.check_8, "");
		// The two local settings files are bundled as raw resources with a destination under the
		// database placeholder directory; their name matches the parametrage_local file read in
		// trtInitProjet.
		super.ajouterFichierAssocie("Parametrage_Local.fic", R.raw.parametrage_local_6, "##BDD##/parametrage_local.fic");
		// Sound files are bundled as raw resources with no destination, like the images.
		super.ajouterFichierAssocie("buzzer.mp3", R.raw.buzzer_5, "");
		super.ajouterFichierAssocie("Parametrage_Local.mmo", R.raw.parametrage_local_4, "##BDD##/parametrage_local.mmo");
		super.ajouterFichierAssocie("BipCaisse.mp3", R.raw.bipcaisse_3, "");
	}
	/**
	 * Pairs with terminaisonCollections: the procedure collection is initialized here and
	 * terminated there.
	 */
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.init();
	}
	/**
	 * Ends the lifecycle started in initCollections.
	 */
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_ProceduresGlobales.term();
	}
	/**
	 * Returns whatever the most recent constructor call stored; null if none has run yet.
	 */
	public static GWDPGoldScan getInstance() {
		return ms_instance;
	}
	/**
	 * Fixed project name reported to the base class.
	 */
	@Override
	public String getNomProjet() {
		return "GoldScan";
	}
	/**
	 * Application version string for the base class, distinct from the _version global set in
	 * trtInitProjet.
	 */
	@Override
	public String getVersionApplication() {
		return "0.0.287.0";
	}
	/**
	 * Name of the analysis whose data files, such as articles, inventaires and parametrage_local,
	 * are used in trtInitProjet.
	 */
	@Override
	public String getNomAnalyse() {
		return "gold_inventaires";
	}
	/**
	 * Root package, matching the package of the R class imported above.
	 */
	@Override
	public String getPackageRacine() {
		return "com.evnoria.goldscan";
	}
	/**
	 * Application name and icon are returned as resource ids, not literal strings or images.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.logogoldinventory512x512_2;
	}
	/**
	 * Fixed configuration name reported to the base class.
	 */
	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}
	/**
	 * HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	/**
	 * Multi-user data file handling is switched on.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	/**
	 * No WDM file is declared, so null is returned.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}
	/**
	 * Material Design theme enabled; physical display units, since logical units are off.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Automatic creation of data files is enabled.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	/**
	 * No e-mail address is configured; an empty string is returned.
	 */
	@Override
	public String getAdresseEmail() {
		return "";
	}
	/**
	 * Only index 1 maps to a properties file name; any other index, such as 0 or 2, leaves the
	 * empty default and returns an empty string.
	 */
	@Override
	public String getNomFichierProperties(int indice) {
		String nomFichierProperties = "";
		switch (indice) {
			case 1:
				nomFichierProperties = "options_compilation_13e6cccac4304103a95eb097231e326f.properties";
				break;
		}
		return nomFichierProperties;
	}
	/**
	 * The analysis has no password; an empty string is returned.
	 */
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	/**
	 * Automatic HF assistance is enabled.
	 */
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	/**
	 * APK display name and company name are fixed strings returned as they stand.
	 */
	@Override
	public String getNomAPK() {
		return "Gold Scan";
	}
	@Override
	public String getNomSociete() {
		return "sample soft";
	}
	/**
	 * ANSI mode is off, alongside the Unicode WDChaineU strings used for the globals.
	 */
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	/**
	 * Gives WDAbstractLanceur the project class; it returns only the class object, leaving
	 * construction of GWDPGoldScan, and so the setting of ms_instance, to whoever uses the
	 * launcher.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPGoldScan.class;
		}
	}
}
