package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window. Depending on stored data and settings it shows establishment choice, first-use
 * society code entry, settings, or the entry motif choice, using window planes.
 */
public class GWDFFEN_Login extends WDFenetre {
	public GWDBTN_Abandon mWD_BTN_Abandon;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Changer_vendeur mWD_BTN_Changer_vendeur;
	public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
	public GWDBTN_Entree_ReceptionsFournisseur mWD_BTN_Entree_ReceptionsFournisseur;
	public GWDBTN_Entree_ReceptionsTransfert mWD_BTN_Entree_ReceptionsTransfert;
	public GWDBTN_Entree_RetourWeb mWD_BTN_Entree_RetourWeb;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_France mWD_BTN_France;
	public GWDBTN_Historiques mWD_BTN_Historiques;
	public GWDBTN_Italie mWD_BTN_Italie;
	public GWDBTN_Menu_Inventaires mWD_BTN_Menu_Inventaires;
	public GWDBTN_Menu_Receptions1 mWD_BTN_Menu_Receptions1;
	public GWDBTN_Receptionner mWD_BTN_Receptionner;
	public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SeConnecter mWD_BTN_SeConnecter;
	public GWDBTN_Sortie_Transferts mWD_BTN_Sortie_Transferts;
	public GWDBTN_Sorties_Exceptionnelles mWD_BTN_Sorties_Exceptionnelles;
	public GWDBTN_Sorties_RetoursFournisseur mWD_BTN_Sorties_RetoursFournisseur;
	public GWDBTN_Synchro_autres_op_vers_tablette mWD_BTN_Synchro_autres_op_vers_tablette;
	public GWDBTN_US mWD_BTN_US;
	public GWDBTN_ValideZone mWD_BTN_ValideZone;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDIMG_En_Cours mWD_IMG_En_Cours;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	public GWDLIB_ANNONCES_DE_LIVRAISON mWD_LIB_ANNONCES_DE_LIVRAISON;
	public GWDLIB_Ancienne_table_annonces_livraison mWD_LIB_Ancienne_table_annonces_livraison;
	public GWDLIB_Ceci_est_votre_premiere mWD_LIB_Ceci_est_votre_premiere;
	public GWDLIB_ENTREES mWD_LIB_ENTREES;
	public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
	public GWDLIB_InfosServeur mWD_LIB_InfosServeur;
	public GWDLIB_Menu mWD_LIB_Menu;
	public GWDLIB_SORTIES mWD_LIB_SORTIES;
	public GWDLIB_Selectionnez_votre_etablissement mWD_LIB_Selectionnez_votre_etablissement;
	public GWDLIB_Vendeur mWD_LIB_Vendeur;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
	public GWDSC_Identification mWD_SC_Identification;
	public GWDSC_MotifEntree mWD_SC_MotifEntree;
	public GWDSC_Titre mWD_SC_Titre;
	public GWDTABLE_Etablissements mWD_TABLE_Etablissements;
	public GWDTABLE_Receptions_Annonces_Plus_Utilise mWD_TABLE_Receptions_Annonces_Plus_Utilise;
	public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			GWDPGoldScan.getInstance();
			// When a child window closes, the current-window global is set back to this window's
			// name, since the child may have changed it.
			GWDPGoldScan.vWD__fenetreEnCours.setValeur("FEN_Login");
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fills the entry motif combo from motifsmouvement and preselects the default motif from
	 * parametrage_local. Also clears the operation label and the entry text, and shows or hides
	 * that text field.
	 */
	public void fWD_affiche_Motifs_Entree()
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit path.
		initExecProcLocale("Affiche_Motifs_Entree");
		try {
			IWDParcours lWD_parcListeMotifsEntree = null;
			WDObjet indexMotifDefaut = new WDEntier4();
			mWD_SC_MotifEntree.mWD_LIB_Selectionnez_le_motif.setValeur("S\u00c9LECTIONNEZ LE MOTIF D'ENTR\u00c9E");
			WDAPIListe.listeSupprimeTout(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree);  // Supprime tous les libell\u00e9s de la liste mWD_COMBO_MotifEntree
			// The list is cleared and this blank entry goes in first, so it is always row 1 and
			// serves as the fallback selection below.
			WDAPIListe.listeAjoute(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, "");  // Ajoute un libell\u00e9 à la liste mWD_COMBO_MotifEntree
			try {
				lWD_parcListeMotifsEntree = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement"), WDAPIHF.getRubriqueSansCasseNiAccent("libellemotif"), true);
				while (lWD_parcListeMotifsEntree.testParcours()) {
					// Each row joins libellemotif with the gLien form of codemotif. The default
					// lookup below searches by code alone, so changing how rows are built changes
					// whether that default is found.
					WDAPIListe.listeAjoute(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement").getRubriqueSansCasseNiAccent("libellemotif").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement").getRubriqueSansCasseNiAccent("codemotif").getString())).getString());  // Ajoute un libell\u00e9 à la liste mWD_COMBO_MotifEntree
				}
			} finally {
				// Ends the browse of motifsmouvement even if adding a row throws.
				if (null != lWD_parcListeMotifsEntree) {
					lWD_parcListeMotifsEntree.finParcours();
				}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codemotifentrees_defaut").opDiff("")) {
				indexMotifDefaut.setValeur(WDAPIListe.listeCherche(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codemotifentrees_defaut").getString()));  // Recherche le libell\u00e9 donn\u00e9 dans la liste donn\u00e9e
				// listeCherche gives -1 when nothing matches.
				if (indexMotifDefaut.opDiff(-1)) {
					WDAPIListe.listeSelectPlus(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, new int[]{indexMotifDefaut.getInt()});
				}
				else {
					// The default code is set but not in the list, so row 1 is selected: the blank
					// entry added first.
					WDAPIListe.listeSelectPlus(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, new int[]{1});
				}
			}
			else {
				// With no default code configured, row 1, the blank entry, is selected.
				WDAPIListe.listeSelectPlus(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_COMBO_MotifEntree, new int[]{1});
			}
			GWDPGoldScan.getInstance();
			GWDPGoldScan.vWD__LibelleOperation.setValeur("");
			mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_SAI_LibelleEntree.setValeur("");
			if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("affiche_textesaisie_entree").opEgal(true, 0)) {
				mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_SAI_LibelleEntree.setProp(EWDPropriete.PROP_VISIBLE, true);  // Affiche ou cache le champ
				mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_SAI_LibelleEntree.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_textesaisie_entree"));
			}
			else {
				mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_SAI_LibelleEntree.setProp(EWDPropriete.PROP_VISIBLE, false);  // Affiche ou cache le champ
				// Shrinks the motif zone by the height of the hidden text field so no empty gap is
				// left where the field would be.
				mWD_SC_MotifEntree.setProp(EWDPropriete.PROP_HAUTEUR, (mWD_SC_MotifEntree.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(mWD_SC_MotifEntree.mWD_DISP_SansNom1.mWD_SAI_LibelleEntree.getProp(EWDPropriete.PROP_HAUTEUR)));
			}
			// Plan 5 shows the entry motif screen once the list and text field are ready.
			GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 5);  // Modifie le plan de la fenêtre
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// The finally block still calls finExecProcLocale after this return.
			return;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// Runs the global connection check every 200 hundredths of a second, that is every 2
			// seconds, for as long as the timer lives.
			WDAPITimer.timerSys(new WDChaineU("COL_Proc\u00e9duresGlobales.Gestion_Connexion_Internet"),  new WDEntier4(200));  // Surveillance p\u00e9riodique de la connexion Internet
			WDAPIDivers.clavierVisible(false);  // D\u00e9termine l'affichage du clavier
			// Any stored establishment sends the user to plan 1. With none, plan 4 asks for the
			// society code and gives it focus.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("etablissements"))
						.opSup(0)) {
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 1);  // Modifie le plan de la fenêtre
			}
			else {
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 4);  // Modifie le plan de la fenêtre
				WDAPIDivers.donneFocus(mWD_SAI_CodeSociete_Init);  // Donne le focus au contr\u00f4le
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _wa_parametres) {
		// The window takes no parameters, hence the 0,0 range.
		super.declarerGlobale(_wa_parametres,0,0);
		try {
			GWDPGoldScan.getInstance();
			/* WDLibelle "Version" */
			mWD_LIB_Version.setValeur(GWDPGoldScan.vWD__version);
			GWDPGoldScan.getInstance();
			GWDPGoldScan.vWD__fenetreEnCours.setValeur("FEN_Login");
			// Seller and establishment fields start empty on every opening. Only the society code
			// may be restored.
			mWD_SC_Identification.mWD_SAI_Vendeur.setValeur("");
			mWD_SC_Identification.mWD_SAI_CodeEtablissement.setValeur("");
			// With no adresse_cs configured, the user is told and the settings popup opens, and no
			// credentials are preloaded.
			if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("adresse_cs").opEgal("", 0)) {
				WDAPIDialogue.info("Paramètres non renseignés");  // Affiche un bandeau d'information
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage);
			}
			else {
				// The society code is prefilled and "remember me" is ticked only when both
				// codesociete and password are stored. Both sides are evaluated because the
				// operator is &, not &&.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("password").opDiff("")) {
					mWD_SC_Identification.mWD_SAI_CodeSociete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete"));
					mWD_INT_SeSouvenir.setValeur(true);
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_ouvre_ScanCodeBar()
	{
		initExecProcLocale("Ouvre_ScanCodeBar");
		try {
			WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_BTN_France =  new GWDBTN_France();
		mWD_BTN_US =  new GWDBTN_US();
		mWD_BTN_Italie =  new GWDBTN_Italie();
		mWD_LIB_Version =  new GWDLIB_Version();
		mWD_BTN_Valider =  new GWDBTN_Valider();
		mWD_IMG_Login =  new GWDIMG_Login();
		mWD_INT_SeSouvenir =  new GWDINT_SeSouvenir();
		mWD_LIB_Menu =  new GWDLIB_Menu();
		mWD_LIB_InfosServeur =  new GWDLIB_InfosServeur();
		mWD_LIB_Selectionnez_votre_etablissement =  new GWDLIB_Selectionnez_votre_etablissement();
		mWD_BTN_Back =  new GWDBTN_Back();
		mWD_BTN_ValideZone =  new GWDBTN_ValideZone();
		mWD_SC_Identification =  new GWDSC_Identification();
		mWD_LIB_EtablissementEnCours =  new GWDLIB_EtablissementEnCours();
		mWD_TABLE_Etablissements =  new GWDTABLE_Etablissements();
		mWD_BTN_SansNom1 =  new GWDBTN_SansNom1();
		mWD_LIB_Ceci_est_votre_premiere =  new GWDLIB_Ceci_est_votre_premiere();
		mWD_SAI_CodeSociete_Init =  new GWDSAI_CodeSociete_Init();
		mWD_BTN_Valider1 =  new GWDBTN_Valider1();
		mWD_LIB_Vendeur =  new GWDLIB_Vendeur();
		mWD_BTN_SeConnecter =  new GWDBTN_SeConnecter();
		mWD_BTN_Changer_vendeur =  new GWDBTN_Changer_vendeur();
		mWD_TABLE_Receptions_Annonces_Plus_Utilise =  new GWDTABLE_Receptions_Annonces_Plus_Utilise();
		mWD_BTN_RetourAnnonces =  new GWDBTN_RetourAnnonces();
		mWD_LIB_ANNONCES_DE_LIVRAISON =  new GWDLIB_ANNONCES_DE_LIVRAISON();
		mWD_IMG_En_Cours =  new GWDIMG_En_Cours();
		mWD_BTN_CloturerReception =  new GWDBTN_CloturerReception();
		mWD_BTN_Receptionner =  new GWDBTN_Receptionner();
		mWD_ZR_ListeAnnonces =  new GWDZR_ListeAnnonces();
		mWD_LIB_Ancienne_table_annonces_livraison =  new GWDLIB_Ancienne_table_annonces_livraison();
		mWD_BTN_Abandon =  new GWDBTN_Abandon();
		mWD_SC_MotifEntree =  new GWDSC_MotifEntree();
		mWD_SC_Titre =  new GWDSC_Titre();
		mWD_BTN_Menu_Inventaires =  new GWDBTN_Menu_Inventaires();
		mWD_BTN_Fermer =  new GWDBTN_Fermer();
		mWD_BTN_Historiques =  new GWDBTN_Historiques();
		mWD_BTN_Synchro_autres_op_vers_tablette =  new GWDBTN_Synchro_autres_op_vers_tablette();
		mWD_BTN_Menu_Receptions1 =  new GWDBTN_Menu_Receptions1();
		mWD_LIB_ENTREES =  new GWDLIB_ENTREES();
		mWD_BTN_Entree_ReceptionsFournisseur =  new GWDBTN_Entree_ReceptionsFournisseur();
		mWD_BTN_Entree_ReceptionsTransfert =  new GWDBTN_Entree_ReceptionsTransfert();
		mWD_BTN_Entree_RetourWeb =  new GWDBTN_Entree_RetourWeb();
		mWD_LIB_SORTIES =  new GWDLIB_SORTIES();
		mWD_BTN_Sorties_RetoursFournisseur =  new GWDBTN_Sorties_RetoursFournisseur();
		mWD_BTN_Sortie_Transferts =  new GWDBTN_Sortie_Transferts();
		mWD_BTN_Sorties_Exceptionnelles =  new GWDBTN_Sorties_Exceptionnelles();
	}

}
