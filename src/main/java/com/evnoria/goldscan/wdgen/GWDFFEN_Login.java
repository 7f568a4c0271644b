package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import static com.evnoria.goldscan.wdgen.GWDFFEN_ScanBarCode_New.rethrow$;

/**
 * Login window, then main menu. Plane 4 is the first connection (company code), plane 1 the
 * identification (company, establishment, then the seller popup), plane 2 the menu, plane 5 the
 * entry reason, plane 7 the delivery announcements. It connects to the server and synchronises
 * the local files with their "_cs" counterparts. The control fields are assigned in creerChamps.
 */
public class GWDFFEN_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Read by the login button handler, so it must be set before the first click.
	 */
	public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
		public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;

    /**
     * Both buttons are dereferenced without a null check by ZR_ListeAnnonces.selectionLigne, so
     * they must be assigned before any selection event reaches it.
     */
    public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
		public GWDSC_MotifEntree mWD_SC_MotifEntree;
		public GWDLIB_Version mWD_LIB_Version;
	/**
	 * The login button reads the company and establishment codes from this control and hides it
	 * once an establishment is found.
	 */
	public GWDSC_Identification mWD_SC_Identification;
		public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	
	/**
	 * initialiserObjet dereferences every one of these fields. Each must be assigned before it
	 * runs, or it throws NullPointerException.
	 */
	public GWDBTN_France mWD_BTN_France;
		public GWDBTN_US mWD_BTN_US;
		public GWDBTN_Italie mWD_BTN_Italie;
	/**
	 * The Vendeur field's keyboard action runs a treatment of this button.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
		public GWDIMG_Login mWD_IMG_Login;
		public GWDLIB_Menu mWD_LIB_Menu;
		public GWDLIB_InfosServeur mWD_LIB_InfosServeur;
		public GWDLIB_Selectionnez_votre_etablissement mWD_LIB_Selectionnez_votre_etablissement;
		public GWDBTN_Back mWD_BTN_Back;
		public GWDBTN_ValideZone mWD_BTN_ValideZone;
		public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
		public GWDTABLE_Etablissements mWD_TABLE_Etablissements;
		public GWDBTN_SansNom1 mWD_BTN_SansNom1;
		public GWDLIB_Ceci_est_votre_premiere mWD_LIB_Ceci_est_votre_premiere;
		public GWDBTN_Valider1 mWD_BTN_Valider1;
		public GWDLIB_Vendeur mWD_LIB_Vendeur;
		public GWDBTN_SeConnecter mWD_BTN_SeConnecter;
		public GWDBTN_Changer_vendeur mWD_BTN_Changer_vendeur;
		public GWDTABLE_Receptions_Annonces_Plus_Utilise mWD_TABLE_Receptions_Annonces_Plus_Utilise;
		public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
		public GWDLIB_ANNONCES_DE_LIVRAISON mWD_LIB_ANNONCES_DE_LIVRAISON;
		public GWDIMG_En_Cours mWD_IMG_En_Cours;
    public GWDBTN_Receptionner mWD_BTN_Receptionner;
		public GWDLIB_Ancienne_table_annonces_livraison mWD_LIB_Ancienne_table_annonces_livraison;
		public GWDBTN_Abandon mWD_BTN_Abandon;
		public GWDSC_Titre mWD_SC_Titre;
		public GWDBTN_Menu_Inventaires mWD_BTN_Menu_Inventaires;
		public GWDBTN_Fermer mWD_BTN_Fermer;
		public GWDBTN_Historiques mWD_BTN_Historiques;
		public GWDBTN_Synchro_autres_op_vers_tablette mWD_BTN_Synchro_autres_op_vers_tablette;
		public GWDBTN_Menu_Receptions1 mWD_BTN_Menu_Receptions1;
		public GWDLIB_ENTREES mWD_LIB_ENTREES;
		public GWDBTN_Entree_ReceptionsFournisseur mWD_BTN_Entree_ReceptionsFournisseur;
		public GWDBTN_Entree_ReceptionsTransfert mWD_BTN_Entree_ReceptionsTransfert;
		public GWDBTN_Entree_RetourWeb mWD_BTN_Entree_RetourWeb;
		public GWDLIB_SORTIES mWD_LIB_SORTIES;
		public GWDBTN_Sorties_RetoursFournisseur mWD_BTN_Sorties_RetoursFournisseur;
		public GWDBTN_Sortie_Transferts mWD_BTN_Sortie_Transferts;
		public GWDBTN_Sorties_Exceptionnelles mWD_BTN_Sorties_Exceptionnelles;
  /**
   * Synchronise les fichiers locaux avec les fichiers client/serveur (suffixe "_cs"),
   * puis ferme la fenêtre de progression.
   */
  public void fWD_synchroDatas() {
    try {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed on every exit path.
      initExecProcLocale("SynchroDatas");
      try {
        try {
          // Nothing is synchronised unless vWD__connecteHFCS is true. The popup is closed in
          // either case.
          if (GWDPGoldScan.getInstance().vWD__connecteHFCS.opEgal(true, 0)) {
            // Only record counts are compared. A server change that leaves the count unchanged
            // does not trigger a copy.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles"))
                .opDiff(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles_cs")))) {
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("articles"));
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des articles");
              // Yields to the UI so the popup shows the new title before the work that follows
              // starts.
              WDAPIVM.multitache(new WDEntier4(-1));
              // A failed copy only shows the HFSQL error message, and synchronisation goes on with
              // the next tables.
              if (!WDAPIHF.hCopieFichier(new WDChaineU(""),
                  ((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
                      .opPlus("articles.fic").getString(),
                  GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient, "articles_cs.fic", 2, new WDChaineU(""), "")
                  .getBoolean()) {
                WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
              }
            }
            // Each reference table is rebuilt only when its server copy has at least one record.
            // An empty server table leaves the local one untouched.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs")).opSup(0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des \u00e9tablissements");
              WDAPIVM.multitache(new WDEntier4(-1));
              // Recreating the file empties it, so the loop below is a full replace and needs no
              // duplicate check.
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("etablissements"));
              IWDParcours vWD_parcoursEtablissements = null;
              try {
                vWD_parcoursEtablissements = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), true);
                while (vWD_parcoursEtablissements.testParcours()) {
                  // Server rows whose label is exactly "Libellé" are not copied.
                  if (WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs")
                      .getRubriqueSansCasseNiAccent("libelleetablissement").opDiff("Libell\u00e9")) {
                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("etablissements"),
                        WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissements"));
                  }
                }
              } finally {
                // Ending the traversal in finally releases it even when the loop body throws.
                // Every traversal in this method follows the same pattern.
                if (vWD_parcoursEtablissements != null) {
                  vWD_parcoursEtablissements.finParcours();
                }
              }
            }
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs")).opSup(0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des vendeurs");
              WDAPIVM.multitache(new WDEntier4(-1));
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
              IWDParcours vWD_parcoursVendeurs = null;
              try {
                vWD_parcoursVendeurs = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), true);
                while (vWD_parcoursVendeurs.testParcours()) {
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),
                      WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
                }
              } finally {
                if (vWD_parcoursVendeurs != null) {
                  vWD_parcoursVendeurs.finParcours();
                }
              }
            }
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement_cs")).opSup(0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des motifs d'entr\u00e9e");
              WDAPIVM.multitache(new WDEntier4(-1));
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement"));
              IWDParcours vWD_ParcoursMotifs = null;
              try {
                vWD_ParcoursMotifs = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement_cs"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("codemotif"), true);
                while (vWD_ParcoursMotifs.testParcours()) {
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement"),
                      WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement_cs"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement"));
                }
              } finally {
                if (vWD_ParcoursMotifs != null) {
                  vWD_ParcoursMotifs.finParcours();
                }
              }
            }
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces_cs")).opSup(0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des annonces de livraison");
              WDAPIVM.multitache(new WDEntier4(-1));
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces"));
              IWDParcours vWD_ParcoursAnnonces = null;
              try {
                vWD_ParcoursAnnonces = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces_cs"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("code_annonce"), true);
                while (vWD_ParcoursAnnonces.testParcours()) {
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces"),
                      WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces_cs"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces"));
                }
              } finally {
                if (vWD_ParcoursAnnonces != null) {
                  vWD_ParcoursAnnonces.finParcours();
                }
              }
              WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces"));
            }
            // This current record of parametrage_client_cs is also what the gestion_listes_memos
            // and entrees tests further down read. Moving or removing this read changes those
            // tests.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"));
            // The logo is copied only when the server memo is non-empty, so an empty server logo
            // never clears the local one.
            if (WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"),
                WDAPIHF.getRubriqueSansCasseNiAccent("logoclient")).opDiff("")) {
              // The logo goes into the first record of parametrage_local, and hModifie rewrites
              // that current record.
              WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
              WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient")
                  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs")
                      .getRubriqueSansCasseNiAccent("logoclient"));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs")
                .getRubriqueSansCasseNiAccent("gestion_listes_memos").opEgal(true, 0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des listes M\u00e9mos");
              // If memo lists are disabled, or the server has none, the local lists are kept as
              // they are.
              if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires_cs")).opSup(0)) {
                WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires"));
                IWDParcours vWD_parcoursListesMemos = null;
                try {
                  vWD_parcoursListesMemos = WDParcoursFichier.pourTout(
                      WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires_cs"), null, true);
                  while (vWD_parcoursListesMemos.testParcours()) {
                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires"),
                        WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires_cs"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires"));
                  }
                } finally {
                  if (vWD_parcoursListesMemos != null) {
                    vWD_parcoursListesMemos.finParcours();
                  }
                }
              }
            }
            GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                .setValeur("Synchronisation des inventaires");
            WDAPIVM.multitache(new WDEntier4(-1));
            // Envoi des zones des inventaires locaux marqués à synchroniser
            IWDParcours vWD_parcoursInventaires = null;
            // Local inventories flagged "asynchroniser" are sent before any server data is pulled.
            // The branch below may recreate inventaires, zone_header and zone_lines as empty
            // files, so doing this step later would drop zones that were never sent.
            try {
              vWD_parcoursInventaires = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("inventaires"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"), true);
              while (vWD_parcoursInventaires.testParcours()) {
                if (WDAPIHF.getFichierSansCasseNiAccent("inventaires")
                    .getRubriqueSansCasseNiAccent("asynchroniser").opEgal(true, 0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"),
                      WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"),
                      524288L);
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean()) {
                    // The & operator evaluates both operands. Once hEnDehors is true the whole
                    // condition is false, so the loop ends at the end of the file or at the first
                    // header of another inventory.
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean()
                        & WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idinventaire")
                            .opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires")
                                .getRubriqueSansCasseNiAccent("idinventaire"), 0)) {
                      GWDCPCOL_ProceduresGlobales.fWD_synchro_Zone_Auto(WDAPIHF.getFichierSansCasseNiAccent("zone_header")
                          .getRubriqueSansCasseNiAccent("idheader"), new WDEntier4(1));
                      WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                          WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"));
                    }
                  }
                }
              }
            } finally {
              if (vWD_parcoursInventaires != null) {
                vWD_parcoursInventaires.finParcours();
              }
            }
            // When the server holds no inventories, the three local inventory files are recreated
            // empty. The "autres opérations" scans below are then not sent either, because that
            // loop only runs in the else branch.
            if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs")).opSup(0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Purge des inventaires en cours");
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
              WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
            } else {
              IWDParcours vWD_parcoursInventairesServeur = null;
              try {
                vWD_parcoursInventairesServeur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), true);
                while (vWD_parcoursInventairesServeur.testParcours()) {
                  // Operators other than "ADM" only receive inventories of the current
                  // establishment. "ADM" receives every inventory.
                  if (WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs").getRubriqueSansCasseNiAccent("codeetablissement")
                          .opEgal(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours, 0)
                      | GWDPGoldScan.getInstance().vWD__ProfilOperateur.opEgal("ADM", 0)) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inventaires"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"),
                        WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs").getRubriqueSansCasseNiAccent("idinventaire"),
                        524288L);
                    // Inventories already present locally are not updated; only missing ones are
                    // added. Their zones below are merged in either case.
                    if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaires")).getBoolean()) {
                      WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("inventaires"),
                          WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"));
                      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                    }
                    IWDParcours vWD_parcoursHeadersServeur = null;
                    try {
                      // zone_header_cs is scanned in full for each server inventory that passes
                      // the filter above. Matching is done by the test inside the loop, not by a
                      // key search.
                      vWD_parcoursHeadersServeur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"),
                          WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"), true);
                      while (vWD_parcoursHeadersServeur.testParcours()) {
                        // For "ADM" this test passes for every server header, whatever its
                        // inventory, so each header is visited once per server inventory. After
                        // the first pass the local copy has the same dateheuremaj, and later
                        // passes change nothing.
                        if (WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idinventaire")
                                .opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs")
                                    .getRubriqueSansCasseNiAccent("idinventaire"), 0)
                            | GWDPGoldScan.getInstance().vWD__ProfilOperateur.opEgal("ADM", 0)) {
                          // A local zone is identified by operateur + idinventaire + idheader
                          // together. A local header with the same idheader but another operator
                          // is therefore not found, and the server header is added beside it.
                          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"),
                              new WDSerie(new WDObjet[] {
                                  WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("operateur"),
                                  WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idinventaire"),
                                  WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idheader") }),
                              524288L);
                          if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean()) {
                            // Zone absente en local : copie de l'en-tête et de ses lignes
                            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                                WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                            // Lines are copied only when the header was absent locally. The loop
                            // stops at the end of the file or at the first line of another header.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                                WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idheader"),
                                524288L);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()) {
                              while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()
                                  & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("idheader")
                                      .opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")
                                          .getRubriqueSansCasseNiAccent("idheader"), 0)) {
                                WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"),
                                    WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
                              }
                            }
                          } else if (WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("dateheuremaj")
                              .opInf(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")
                                  .getRubriqueSansCasseNiAccent("dateheuremaj"))) {
                            // Zone locale plus ancienne : remplacement de l'en-tête et de ses lignes
                            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                            // The local header is replaced only when its dateheuremaj is strictly
                            // older than the server's. An equal or newer local header is left as
                            // it is, and so are its lines. The current zone_header record has just
                            // been deleted, so the server copy is added as a new record.
                            WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                                WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                            // All local lines of this header are deleted before the server lines
                            // are copied in, so the header never ends up holding both sets. Both
                            // loops use the same idheader key and stop at the first record of
                            // another header.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                                WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idheader"),
                                524288L);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()) {
                              while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()
                                  & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idheader")
                                      .opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")
                                          .getRubriqueSansCasseNiAccent("idheader"), 0)) {
                                if (WDAPIVM.enModeTest().getBoolean()) {
                                  WDAPITrace.trace(((WDObjet) new WDChaineU("Suppression zone_lines "))
                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("codebarre"))
                                      .opPlus("-")
                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("qtescan")));
                                }
                                // A failed delete only shows a message, and the loop moves on to
                                // the next line.
                                if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()) {
                                  WDAPIDialogue.info(((WDObjet) new WDChaineU("erreur suppression zone_lines "))
                                      .opPlus(WDAPIHF.hErreurInfo()).getString());
                                }
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
                              }
                            }
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                                WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs").getRubriqueSansCasseNiAccent("idheader"),
                                524288L);
                            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()) {
                              while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()
                                  & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("idheader")
                                      .opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")
                                          .getRubriqueSansCasseNiAccent("idheader"), 0)) {
                                if (WDAPIVM.enModeTest().getBoolean()) {
                                  WDAPITrace.trace(((WDObjet) new WDChaineU("Suppression zone_lines "))
                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("codebarre"))
                                      .opPlus("-")
                                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("qtescan")));
                                }
                                WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"),
                                    WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
                              }
                            }
                          }
                        }
                      }
                    } finally {
                      if (vWD_parcoursHeadersServeur != null) {
                        vWD_parcoursHeadersServeur.finParcours();
                      }
                    }
                  }
                }
              } finally {
                if (vWD_parcoursInventairesServeur != null) {
                  vWD_parcoursInventairesServeur.finParcours();
                }
              }
              IWDParcours vWD_parcourAutresOperations = null;
              try {
                vWD_parcourAutresOperations = WDParcoursFichier.pourTout(
                    WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), true);
                while (vWD_parcourAutresOperations.testParcours()) {
                  // A header is sent when it is flagged "asynchroniser" or when its scan is still
                  // marked "scanencours".
                  if (WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")
                          .getRubriqueSansCasseNiAccent("asynchroniser").opEgal(true, 0)
                      | WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")
                          .getRubriqueSansCasseNiAccent("scanencours").opEgal(true, 0)) {
                    GWDCPCOL_ProceduresGlobales.fWD_synchro_Scans(
                        WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")
                            .getRubriqueSansCasseNiAccent("typeoperation"),
                        WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")
                            .getRubriqueSansCasseNiAccent("idheader"));
                  }
                }
              } finally {
                if (vWD_parcourAutresOperations != null) {
                  vWD_parcourAutresOperations.finParcours();
                }
              }
            }
            // Local "autres opérations" headers are pushed to the server only when entrees is
            // enabled, and only if their idheader is absent there. Headers already on the server
            // are never updated, and neither are their lines.
            if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs")
                .getRubriqueSansCasseNiAccent("entrees").opEgal(true, 0)) {
              GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre
                  .setValeur("Synchronisation des entr\u00e9es en cours");
              IWDParcours vWD_parcourAutresOperationsServeur = null;
              try {
                vWD_parcourAutresOperationsServeur = WDParcoursFichier.pourTout(
                    WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), true);
                while (vWD_parcourAutresOperationsServeur.testParcours()) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                      WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader"),
                      524288L);
                  if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs")).getBoolean()) {
                    WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"),
                        WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
                    // Local lines are appended to the server file only together with a new header.
                    // The search positions on the first line with that idheader.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                        WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader"),
                        524288L);
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()) {
                      while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()
                          & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent("idheader")
                              .opEgal(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")
                                  .getRubriqueSansCasseNiAccent("idheader"), 0)) {
                        WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"),
                            WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
                      }
                    }
                  }
                }
              } finally {
                if (vWD_parcourAutresOperationsServeur != null) {
                  vWD_parcourAutresOperationsServeur.finParcours();
                }
              }
            }
          }
          // Also reached when there is no HFCS connection. An error caught below skips this call.
          WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
        } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      } finally {
        finExecProcLocale();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Opens the master connection, finds the company code entered, and points the client tables at
	 * that company's server. It then refreshes the local establishment and seller tables. Returns
	 * true only when the whole sequence succeeds.
	 */
	public
	WDObjet fWD_cx_Serveur_FirstTime()
	{
		try {
			initExecProcLocale("Cx_Serveur_FirstTime");
			try {
				// Définition des variables de connexion pour CS
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_UTILISATEUR,"db_admin");
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_MOTDEPASSE,"<DB_PASSWORD>");
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_SERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("adresse_cs"));
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_BASEDEDONNEES,"GoldInventaires_MasterConnect");
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_ACCES,3);
				if ((WDAPIHF.hOuvreConnexion(GWDPGoldScan.getInstance().vWD_Connexion_CS)).getBoolean()) {
					WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"),"");
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"),GWDPGoldScan.getInstance().vWD_Connexion_CS);
					WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"));
					// An empty parameter table gets one record before the search.
					if (((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"))).opEgal(0,0))) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"));
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"),WDAPIHF.getRubriqueSansCasseNiAccent("codesociete"),mWD_SAI_CodeSociete_Init,524288L);
					if (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"))).getBoolean())) {
						// Définition des variables de connexion pour la base de données du client
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_UTILISATEUR,"db_client_user");
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_MOTDEPASSE,"<DB_PASSWORD>");
						// Server and database come from the record just found, so they are read
						// only inside the found branch.
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_SERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_adresse_serveur"));
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_BASEDEDONNEES,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_base_donnees"));
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
						GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_ACCES,3);
						// Both source tables must use the client connection before they are
						// browsed below.
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"),GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"),GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
						// The local table is emptied first, so a second run replaces the rows
						// instead of duplicating them.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements"));
						IWDParcours test_etablissementscs=null;
						try {
							test_etablissementscs=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"),WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"),true);
							while(test_etablissementscs.testParcours()){
								// Copies the current source record into the local buffer, which
								// the next line then adds.
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("etablissements"),WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("etablissements"));
							};
						} finally {
							if( test_etablissementscs!=null ){
								test_etablissementscs.finParcours();
							}
						}
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
						IWDParcours test_vendeurscs=null;
						try {
							test_vendeurscs=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"),WDAPIHF.getRubriqueSansCasseNiAccent("codevendeur"),true);
							while(test_vendeurscs.testParcours()){
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"),WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("vendeurs"));
							}
						} finally {
							if( test_vendeurscs!=null ){
								test_vendeurscs.finParcours();
							}
						}
						// The company code is stored with surrounding spaces removed.
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").setValeur(WDAPIChaine.sansEspace(mWD_SAI_CodeSociete_Init));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
						WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
						WDAPIDialogue.info("Initalisation terminée");
						// The connected flag becomes true only here; both failure branches set it
						// to false.
						GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(true);
						return new WDBooleen(true);
					} else {
						GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
						WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
						WDAPIDialogue.info("Société inconnue");
						return new WDBooleen(false);
					}
				} else {
					GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
					WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
					WDAPIDialogue.info("Erreur de connexion au serveur");
					return new WDBooleen(false);
				}
			}
			catch(WDException wdException) {
				wdException.catch_GEN();
				return wdException.getValeurRetour();
			}
			catch(WDErreurNonFatale wdException)
			{
				wdException.catch_GEN();
				return wdException.getValeurRetour();
			}
			finally {
				// Always runs, matching the call that opened the local procedure.
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$) {
			// Any other throwable is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fills the announcement list for the current establishment, skipping announcements whose scan
	 * is already pending or synchronised.
	 */
	public
	void fWD_chargement_Annonces_Livraison()
	{
		try {
			initExecProcLocale("Chargement_Annonces_Livraison");
			try {
				{
					// Counts only the rows added to the list, not the query rows. A non-empty
					// query whose rows are all filtered out still ends with the "nothing to
					// receive" message.
					WDObjet vl_nombre_annonces= new WDEntier4();
					vl_nombre_annonces.setValeur(0);
					WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
					GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Chargement des annonces");
					// The list is cleared and the close button hidden before each load, so a
					// reload starts empty.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeAnnonces);
					mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE,false);
					// The query parameter must be set before the query runs.
					WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("paramcodeetablissement_annonce").setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeannonceslivraisons"));
					if (((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listeannonceslivraisons"))).opSup(0))) {
						IWDParcours test_requete=null;
						try {
							test_requete=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listeannonceslivraisons"),WDAPIHF.getRubriqueSansCasseNiAccent("code_annonce_re"),true);
							while(test_requete.testParcours()){
								// This lookup runs for every query row before the filter. The
								// header record it leaves in the buffer also supplies the scanned
								// quantity further down.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"),WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("code_annonce_re"),524288L);
								// Seules les annonces sans scan, ou dont le scan n'est ni à synchroniser ni synchronisé, sont listées
								if (!(!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"))).getBoolean() | (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"))).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser")).opEgal(false,0) & (WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise")).opEgal(false,0))) {
									continue;
								}
								vl_nombre_annonces.opInc();
								WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeAnnonces);
								// After the add, the occurrence count is the index of the new row.
								// The global keeps it so the cell assignments below target that
								// row.
								GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(mWD_ZR_ListeAnnonces.getProp(EWDPropriete.PROP_OCCURRENCE));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValDateAnnonce").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("date_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCodeAnnonce").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("code_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQtéAReceptionner").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("totalqte_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValNumeroAnnonce").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("numero_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCodeDepotAnnonce").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("codedepot_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValCodeFournisseur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("codefournisseur_annonce_re"));
								mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValFournisseur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listeannonceslivraisons").getRubriqueSansCasseNiAccent("libellefournisseur_annonce_re"));
								if (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"))).getBoolean())) {
									mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQtéScan").setValeur(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("totalscan"));
								} else {
									// An announcement with no scan header shows a scanned quantity
									// of 0.
									mWD_ZR_ListeAnnonces.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValQtéScan").setValeur(0);
								}
							}
						} finally {
							if( test_requete!=null ){
								test_requete.finParcours();
							}
						}
						// Leaves no row selected after the list is filled.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListeAnnonces);
						WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
						if (((vl_nombre_annonces).opSup(0))) {
							// The window changes plane only when at least one announcement was
							// listed.
							GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,7);
						}else {
							WDAPIDialogue.info("Aucune annonce de livraison à réceptionner");
						}
					}else {
						// The progress popup is closed on this branch too, since it was opened
						// before the query.
						WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
						WDAPIDialogue.info("Aucune annonce de livraison pour l\'établissement ",GWDPGoldScan.getInstance().vWD__etablissementEnCours.getString());
					}
				}}
			catch(WDException wdException) {
				wdException.catch_GEN();
			}
			catch(WDErreurNonFatale wdException)
			{
				wdException.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 AWATCH#WM";
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Sets the window properties and applies the current layout. It then initializes and registers
	 * each child in declaration order before finishing initialization.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments (360 by 625, then 593 by 867) repeat the sizes that
		// appliquerAgencement sets for cases 0 and 1, so change both places together.
		declarerAgencement(0, 360, 625, 360, 650, 160, 0);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		super.setQuid(3230191718807978846L);
		super.setChecksum("827755840");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Marks layout 1 as the one in edition, then applies whichever index getIndexAgencement
		// returns. This happens before the title, size limits and children are set.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 2424835, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The body is empty here, so nothing is registered for listening before the children are
		// added.
		activerEcoute();
		mWD_BTN_France.initialiserObjet();
		super.ajouter("BTN_France", mWD_BTN_France);
		mWD_BTN_US.initialiserObjet();
		super.ajouter("BTN_US", mWD_BTN_US);
		mWD_BTN_Italie.initialiserObjet();
		super.ajouter("BTN_Italie", mWD_BTN_Italie);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_INT_SeSouvenir.initialiserObjet();
		super.ajouter("INT_SeSouvenir", mWD_INT_SeSouvenir);
		mWD_LIB_Menu.initialiserObjet();
		super.ajouter("LIB_Menu", mWD_LIB_Menu);
		mWD_LIB_InfosServeur.initialiserObjet();
		super.ajouter("LIB_InfosServeur", mWD_LIB_InfosServeur);
		mWD_LIB_Selectionnez_votre_etablissement.initialiserObjet();
		// Controls are registered under their accented names, written as Unicode escapes.
		// Name-based lookups must use "LIB_Sélectionnez_votre_établissement", not the ASCII field
		// name.
		super.ajouter("LIB_S\u00e9lectionnez_votre_\u00e9tablissement", mWD_LIB_Selectionnez_votre_etablissement);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_ValideZone.initialiserObjet();
		super.ajouter("BTN_ValideZone", mWD_BTN_ValideZone);
		mWD_SC_Identification.initialiserObjet();
		super.ajouter("SC_Identification", mWD_SC_Identification);
		mWD_LIB_EtablissementEnCours.initialiserObjet();
		super.ajouter("LIB_EtablissementEnCours", mWD_LIB_EtablissementEnCours);
		mWD_TABLE_Etablissements.initialiserObjet();
		super.ajouter("TABLE_Etablissements", mWD_TABLE_Etablissements);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Ceci_est_votre_premiere.initialiserObjet();
		super.ajouter("LIB_Ceci_est_votre_premi\u00e8re", mWD_LIB_Ceci_est_votre_premiere);
		mWD_SAI_CodeSociete_Init.initialiserObjet();
		super.ajouter("SAI_CodeSoci\u00e9t\u00e9_Init", mWD_SAI_CodeSociete_Init);
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);
		mWD_LIB_Vendeur.initialiserObjet();
		super.ajouter("LIB_Vendeur", mWD_LIB_Vendeur);
		mWD_BTN_SeConnecter.initialiserObjet();
		super.ajouter("BTN_SeConnecter", mWD_BTN_SeConnecter);
		mWD_BTN_Changer_vendeur.initialiserObjet();
		super.ajouter("BTN_Changer_vendeur", mWD_BTN_Changer_vendeur);
		mWD_TABLE_Receptions_Annonces_Plus_Utilise.initialiserObjet();
		super.ajouter("TABLE_Receptions_Annonces_Plus_Utilis\u00e9", mWD_TABLE_Receptions_Annonces_Plus_Utilise);
		mWD_BTN_RetourAnnonces.initialiserObjet();
		super.ajouter("BTN_RetourAnnonces", mWD_BTN_RetourAnnonces);
		mWD_LIB_ANNONCES_DE_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_ANNONCES_DE_LIVRAISON", mWD_LIB_ANNONCES_DE_LIVRAISON);
		mWD_IMG_En_Cours.initialiserObjet();
		super.ajouter("IMG_En_Cours", mWD_IMG_En_Cours);
		mWD_BTN_CloturerReception.initialiserObjet();
		super.ajouter("BTN_CloturerReception", mWD_BTN_CloturerReception);
		mWD_BTN_Receptionner.initialiserObjet();
		super.ajouter("BTN_R\u00e9ceptionner", mWD_BTN_Receptionner);
		mWD_ZR_ListeAnnonces.initialiserObjet();
		super.ajouter("ZR_ListeAnnonces", mWD_ZR_ListeAnnonces);
		mWD_LIB_Ancienne_table_annonces_livraison.initialiserObjet();
		super.ajouter("LIB_Ancienne_table_annonces_livraison", mWD_LIB_Ancienne_table_annonces_livraison);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon", mWD_BTN_Abandon);
		mWD_SC_MotifEntree.initialiserObjet();
		super.ajouter("SC_MotifEntree", mWD_SC_MotifEntree);
		mWD_SC_Titre.initialiserObjet();
		super.ajouter("SC_Titre", mWD_SC_Titre);
		mWD_BTN_Menu_Inventaires.initialiserObjet();
		super.ajouter("BTN_Menu_Inventaires", mWD_BTN_Menu_Inventaires);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Historiques.initialiserObjet();
		super.ajouter("BTN_Historiques", mWD_BTN_Historiques);
		mWD_BTN_Synchro_autres_op_vers_tablette.initialiserObjet();
		super.ajouter("BTN_Synchro_autres_op_vers_tablette", mWD_BTN_Synchro_autres_op_vers_tablette);
		mWD_BTN_Menu_Receptions1.initialiserObjet();
		super.ajouter("BTN_Menu_Receptions1", mWD_BTN_Menu_Receptions1);
		mWD_LIB_ENTREES.initialiserObjet();
		super.ajouter("LIB_ENTR\u00c9ES", mWD_LIB_ENTREES);
		mWD_BTN_Entree_ReceptionsFournisseur.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_ReceptionsFournisseur", mWD_BTN_Entree_ReceptionsFournisseur);
		mWD_BTN_Entree_ReceptionsTransfert.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_ReceptionsTransfert", mWD_BTN_Entree_ReceptionsTransfert);
		mWD_BTN_Entree_RetourWeb.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_RetourWeb", mWD_BTN_Entree_RetourWeb);
		mWD_LIB_SORTIES.initialiserObjet();
		super.ajouter("LIB_SORTIES", mWD_LIB_SORTIES);
		mWD_BTN_Sorties_RetoursFournisseur.initialiserObjet();
		super.ajouter("BTN_Sorties_RetoursFournisseur", mWD_BTN_Sorties_RetoursFournisseur);
		mWD_BTN_Sortie_Transferts.initialiserObjet();
		super.ajouter("BTN_Sortie_Transferts", mWD_BTN_Sortie_Transferts);
		mWD_BTN_Sorties_Exceptionnelles.initialiserObjet();
		super.ajouter("BTN_Sorties_Exceptionnelles", mWD_BTN_Sorties_Exceptionnelles);
		// Runs last, after every child has been initialized and added.
		super.terminerInitialisation();
	}	
	
	public void appliquerAgencement(int numAgencement)
	{
		super.appliquerAgencement(numAgencement);
		// Only indices 0 and 1 set an initial position and size. Any other index falls through the
		// empty default and keeps only what the base class applied.
		switch(numAgencement)
		{		
		case 0:
			// Both layouts start at the origin; only the initial size differs.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 625);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 867);
			break;
		default:
		}
	}

	public void activerEcoute()
	{
	}	
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPGoldScan instance.
		return GWDPGoldScan.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}	

	/**
	 * Company code input, with its label on the left. It is not a password field, not persistent,
	 * and has spell checking on.
	 */
	class GWDSAI_CodeSociete_Init extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing login window.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// The label spans x 0 to 113 and the input spans x 113 to 296 (113 + 183), inside the
			// 298-wide control. Both are 41 high from y 2, so they end at 43 of the 45 set below.
			super.setRectLibelle(0, 2, 113, 41);
			super.setRectCompPrincipal(113, 2, 183, 41);
			super.setQuid(2599743241990430037L);
			super.setChecksum("-2111568487");
			super.setNom("SAI_CodeSoci\u00e9t\u00e9_Init");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Multilingual strings are given in French, English, Italian order.
			super.setLibelle(WDChaineMultilangue.getString("Code Soci\u00e9t\u00e9", "Company Code", "Codice Societa"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 397);
			super.setTailleInitiale(298, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the field has no practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Code soci\u00e9t\u00e9", "Company ", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg",-8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg",-8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}		
		
		public void activerEcoute()
		{
		}			
	}

	/**
	 * Repeating list of announcements. Each WDAttributZR names an attribute and binds it to a
	 * property of a control in the zone.
	 */
	class GWDZR_ListeAnnonces extends WDZoneRepetee
	{

        class GWDATT_ValCodeAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeAnnonce");
                super.setChampAssocie(mWD_LIB_CodeAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Each attribute calls the enclosing list's activerEcoute, which registers the
                // selection listener again.
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }				
		}
		
		/**
		 * Attribute instances are created along with the zone, because each inner class needs the
		 * enclosing zone instance.
		 */
		public GWDATT_ValCodeAnnonce mWD_ATT_ValCodeAnnonce = new GWDATT_ValCodeAnnonce();
        class GWDATT_ValDateAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValDateAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValDateAnnonce");
                super.setChampAssocie(mWD_LIB_DateAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }				
		}
        public GWDATT_ValDateAnnonce mWD_ATT_ValDateAnnonce = new GWDATT_ValDateAnnonce();
        public GWDATT_ValQteAReceptionner mWD_ATT_ValQteAReceptionner = new GWDATT_ValQteAReceptionner();
        public GWDATT_ValQteScan mWD_ATT_ValQteScan = new GWDATT_ValQteScan();
        public GWDATT_AffControle mWD_ATT_AffControle = new GWDATT_AffControle();
        public GWDATT_ValControle mWD_ATT_ValControle = new GWDATT_ValControle();
        public GWDATT_ValCodeFournisseur mWD_ATT_ValCodeFournisseur = new GWDATT_ValCodeFournisseur();
        public GWDATT_ValFournisseur mWD_ATT_ValFournisseur = new GWDATT_ValFournisseur();
        public GWDATT_ValNumeroAnnonce mWD_ATT_ValNumeroAnnonce = new GWDATT_ValNumeroAnnonce();
        public GWDATT_ValCodeDepotAnnonce mWD_ATT_ValCodeDepotAnnonce = new GWDATT_ValCodeDepotAnnonce();
        public GWDSC_FondBlanc mWD_SC_FondBlanc = new GWDSC_FondBlanc();
        public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();
        public GWDLIB_CodeAnnonce mWD_LIB_CodeAnnonce = new GWDLIB_CodeAnnonce();
        public GWDLIB_DateAnnonce mWD_LIB_DateAnnonce = new GWDLIB_DateAnnonce();
        public GWDLIB_Fournisseur mWD_LIB_Fournisseur = new GWDLIB_Fournisseur();
        public GWDSAI_AReceptionner mWD_SAI_AReceptionner = new GWDSAI_AReceptionner();
        public GWDSAI_Depot mWD_SAI_Depot = new GWDSAI_Depot();
        public GWDSAI_NumeroAnnonce mWD_SAI_NumeroAnnonce = new GWDSAI_NumeroAnnonce();
        public GWDSAI_QteScannees mWD_SAI_QteScannees = new GWDSAI_QteScannees();
        /**
                 * Initialisation des sous-objets de 'ZR_ListeAnnonces'.
                 */
                @Override public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Attributes are bound here before the fields they display are initialised
                    // further down. This works only because every sub-object is built in its field
                    // initialiser, so setChampAssocie never receives null.
                    mWD_ATT_ValCodeAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeAnnonce);
                    mWD_ATT_ValDateAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValDateAnnonce);
                    mWD_ATT_ValQteAReceptionner.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValQteAReceptionner);
                    mWD_ATT_ValQteScan.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValQteScan);
                    mWD_ATT_AffControle.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_AffControle);
                    mWD_ATT_ValControle.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValControle);
                    mWD_ATT_ValCodeFournisseur.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeFournisseur);
                    mWD_ATT_ValFournisseur.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValFournisseur);
                    mWD_ATT_ValNumeroAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValNumeroAnnonce);
                    mWD_ATT_ValCodeDepotAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeDepotAnnonce);
                    mWD_SC_FondBlanc.initialiserObjet();
                    super.ajouterChamp("SC_FondBlanc", mWD_SC_FondBlanc);
                    mWD_IMG_Check.initialiserObjet();
                    super.ajouterChamp("IMG_Check", mWD_IMG_Check);
                    mWD_LIB_CodeAnnonce.initialiserObjet();
                    super.ajouterChamp("LIB_CodeAnnonce", mWD_LIB_CodeAnnonce);
                    mWD_LIB_DateAnnonce.initialiserObjet();
                    super.ajouterChamp("LIB_DateAnnonce", mWD_LIB_DateAnnonce);
                    mWD_LIB_Fournisseur.initialiserObjet();
                    super.ajouterChamp("LIB_Fournisseur", mWD_LIB_Fournisseur);
                    mWD_SAI_AReceptionner.initialiserObjet();
                    super.ajouterChamp("SAI_AReceptionner", mWD_SAI_AReceptionner);
                    mWD_SAI_Depot.initialiserObjet();
                    // The registered names keep their accents ("SAI_Dépot", "SAI_QtéScannées")
                    // even though the Java fields do not. Lookups by name must use these
                    // spellings.
                    super.ajouterChamp("SAI_Dépot", mWD_SAI_Depot);
                    mWD_SAI_NumeroAnnonce.initialiserObjet();
                    super.ajouterChamp("SAI_NumeroAnnonce", mWD_SAI_NumeroAnnonce);
                    mWD_SAI_QteScannees.initialiserObjet();
                    super.ajouterChamp("SAI_QtéScannées", mWD_SAI_QteScannees);
                    // This runs after every declared attribute and field has been added.
                    creerAttributAuto();
                }
        @Override public void initialiserObjet() {
        super.initialiserObjet();
        // The window must be set before the layout index is read from it on the next line.
        super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
        appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
        super.setQuid(2609506501939134999L);
        super.setChecksum("-1688302627");
        super.setNom("ZR_ListeAnnonces");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        // With navigation disabled and tab order -1, the list is left out of keyboard tab order.
        super.setEtatInitial(1);
        super.setValeurInitiale("");
        super.setPlan(7);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the list's size has no practical upper bound.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        super.setNumTab(-1);
        super.setModeAscenseur(1,1);
        super.setModeSelection(3);
        super.setSaisieEnCascade(false);
        super.setLettreAppel((char)0xffff);
            super.setEnregistrementSortieLigne(false);
        super.setPersistant(false);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",true,false,"",true,false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,(byte)2,(byte)0,1.000000f,0f),(byte)-1,(byte)0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,8421504,(byte)0,(byte)-1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(true,2368034);
        super.setStyleSeparateurHorizontaux(0,16744448);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1,-1,0,16744448,-1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,(byte)5,(byte)0,null));
        super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        // Sub-objects are created after the list's own properties are set and before
        // terminerInitialisation, so the list is fully configured when its rows are built.
        initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * Only layouts 0 and 1 set a position and size here. For example, layout 0 places the list
         * at (0,161) at 360x348, and layout 1 at (0,215) at 593x576. Any other index leaves only
         * what the base class applies.
         */
        @Override public void appliquerAgencement(int p_iAgencement) {
            super.appliquerAgencement(p_iAgencement);
            switch (p_iAgencement){
            case 0:
                super.setRectCompPrincipal(0,0,360,160);
            super.setPositionInitiale(0,161);
            super.setTailleInitiale(360,348);
            // The last two values equal the main component rectangle set above, 593 by 160. Its
            // width, unlike the list's, is the same as in layout 1.
            super.setParamAffichage(0,0,1,593,160);
                break;
            case 1:
                super.setRectCompPrincipal(0,0,593,153);
            super.setPositionInitiale(0,215);
            super.setTailleInitiale(593,576);
            super.setParamAffichage(0,0,1,593,153);
                break;
            }
        }
        /**
         * Evènement ligne sélectionnée.
         * <hr>
         * Ajouter un événement ligne sélectionnée à une zone répétée permet d'exécuter du code lorsque la ligne
         * sélectionnée de la zone répétée est modifiée. Il est inutile d'ajouter du code permettant de sélectionner
         * une ligne; un clic sur une ligne, ou l'utilisation des touches de direction, suffisent à modifier la
         * ligne sélectionnée. L'événement ligne sélectionnée permet de réagir à ce changement.
         * Cet événement réagit aux sélections de lignes suivantes :
         * <ul>
         * <li>sélection d'une ligne différente de la ligne sélectionnée,</li>
         * <li>une ligne est sélectionnée alors que la zone ne comportait aucune ligne sélectionnée,</li>
         * <li>sélection de la même ligne que la ligne sélectionnée dans le cas d'une sélection une ligne avec un
         * clic droit,</li>
         * <li>sélection de la même ligne que la ligne sélectionnée dans le cas d'une sélection de plusieurs lignes
         * avec SHIFT-clic ou CTRL-clic,</li>
         * <li>sélection d'une autre ligne dans le cas d'une sélection de plusieurs lignes.</li>
         * </ul>
         * <p><i>Remarque</i> : en cas de sélection de plusieurs lignes, les lignes sélectionnées précédemment
         * restent sélectionnées.</p>
         */
        @Override public void selectionLigne() {
            super.selectionLigne();
            WDObjet vIndice = new WDEntier4(),
            vNbSelectionnnees = new WDEntier4();

            try {
                // This runs before the count is read. If the calls below raise an error caught at
                // the end, BTN_Receptionner stays visible whatever the selection.
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, true);
                vNbSelectionnnees.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(this));
            // Exactly one row selected: the label of BTN_Receptionner and the visibility of
            // BTN_CloturerReception depend only on the ATT_ValQtéScan value read through
            // get(this). Zero gives "Réceptionner" with closing hidden; any other value gives
            // "Reprendre" with closing shown.
            if (vNbSelectionnnees.opEgal(1,0)) {
                // The key must match the name set on the attribute, accent included, or the lookup
                // finds no ATT_ValQtéScan.
                if (get(this).get("ATT_ValQtéScan").opEgal(0,0)) {
                    mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_LIBELLE, "Réceptionner");
                    mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_LIBELLE, "Reprendre");
                    mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }
            else if (vNbSelectionnnees.opSupEgal(1)) {
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);

                WDObjet vToutEstScanne = new WDBooleen();
                // The count is at least 1 here, so the loop runs at least once and always
                // overwrites this starting value.
                vToutEstScanne.setValeur(false);

                // On vérifie que chaque ligne sélectionnée a une quantité scannée > 0
                vIndice.setValeur(1);
                // Indices run from 1 to the selected count. The flag ends true only if every
                // selected row has a scanned quantity above zero. For example, with three rows
                // scanned 5, 0 and 2, the loop stops at index 2 and closing stays hidden.
                while (vIndice.opInfEgal(vNbSelectionnnees))
                {
                    if (get(WDAPIZoneRepetee.zoneRepeteeSelect(this, vIndice.getInt())).get("ATT_ValQtéScan").opSup(0))
                    {
                        vToutEstScanne.setValeur(true);
                        vIndice.opInc();
                    }
                    else
                    {
                        vToutEstScanne.setValeur(false);
                        // The loop stops at the first row with nothing scanned, so the flag can
                        // never be set back to true by a later row.
                        break;
                    }
                }

                mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, vToutEstScanne);
            }
            else {
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            } catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
        }
        /**
        * Active l'écoute des événements associés au 'ZR_ListeAnnonces'.
        */
        @Override public void activerEcoute() {
        // Only the selection listener is enabled. Without it selectionLigne would never be called.
        super.activerEcouteurSelection();
        }
        /**
        * Retourne la valeur qui doit être utilisé comme agencement du composant.
        * @return Agencement du composant.
        */
        @Override protected int getSurchargeAgencement() {
            return 3;
        }
        class GWDATT_ValQteAReceptionner extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValQteAReceptionner.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValQtéAReceptionner");
                super.setChampAssocie(mWD_SAI_AReceptionner);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValQteScan extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValQteScan.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValQtéScan");
                super.setChampAssocie(mWD_SAI_QteScannees);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_AffControle extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_AffControle.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_AffControle");
                // ATT_AffControle and ATT_ValControle both target IMG_Check: this one drives its
                // visibility, the other its value.
                super.setChampAssocie(mWD_IMG_Check);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValControle extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValControle.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValControle");
                super.setChampAssocie(mWD_IMG_Check);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValCodeFournisseur extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeFournisseur.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeFournisseur");
                // This attribute is bound to no field, so the supplier code travels with each row
                // without being displayed.
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValFournisseur extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValFournisseur.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValFournisseur");
                super.setChampAssocie(mWD_LIB_Fournisseur);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValNumeroAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValNumeroAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValNumeroAnnonce");
                super.setChampAssocie(mWD_SAI_NumeroAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValCodeDepotAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeDepotAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeDepotAnnonce");
                super.setChampAssocie(mWD_SAI_Depot);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDSC_FondBlanc extends WDSuperChamp
        {
            /**
             * Initialisation propre au GWDSC_FondBlanc.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                super.setQuid(2609757193101053342L);
                super.setChecksum("822545717");
                super.setNom("SC_FondBlanc");
                super.setType(40);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setNumTab(1);
                super.setEtatInitial(0);
                // The layout is applied after the initial state is set and before the initial
                // value.
                appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setCouleurTexteAutomatique(-16777215);
                // The outer frame carries a shadow, which makes the rounded white block stand out
                // from the row background.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)8,(double)8,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,12632256,45,4)),0,0,0,0);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * The usable area is the frame size minus 2 in each dimension. For example, 344x143
             * gives 342x141 in layout 0, and 563x137 gives 561x135 in layout 1.
             */
            @Override public void appliquerAgencement(int p_iAgencement) {
                super.appliquerAgencement(p_iAgencement);
                switch (p_iAgencement){
                case 0:
                    super.setPositionInitiale(9,9);
                super.setTailleInitiale(344,143);
                super.setTailleUtile(342,141);
                    break;
                case 1:
                    super.setPositionInitiale(15,8);
                super.setTailleInitiale(563,137);
                super.setTailleUtile(561,135);
                    break;
                }
            }
            /**
             * Initialise les données globales.
             */
            @Override public void declarerGlobale() {
            }
            /**
            * Active l'écoute des événements associés au 'SC_FondBlanc'.
            */
            @Override public void activerEcoute() {
            }
            /**
            * Retourne la valeur qui doit être utilisé comme agencement du composant.
            * @return Agencement du composant.
            */
            @Override protected int getSurchargeAgencement() {
                return 3;
            }

        }
		class GWDSAI_AReceptionner extends WDChampSaisieSimple {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				// Index 0 and 1 select one of two layouts, and any other index keeps what
				// super.appliquerAgencement set. The super call runs first so these values
				// override it.
				switch (index) {
					case 0 :
						setRectLibelle(1, 3, 110, 24);
						setRectCompPrincipal(111, 3, 48, 24);
						setPositionInitiale(12, 117);
						setTailleInitiale(162, 30);
					break;
					case 1 :
						setRectLibelle(1, 3, 123, 22);
						setRectCompPrincipal(124, 3, 76, 22);
						setPositionInitiale(16, 108);
						setTailleInitiale(203, 28);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// Layout is applied right after the window is attached and before the remaining
				// properties, using the enclosing window's current layout index.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setQuid(2609508984591373615L);
				setChecksum("-1527126828");
				setNom("SAI_AReceptionner");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","",""));
				// Three strings, one per project language. Only the first holds the French
				// caption.
				setLibelle(WDChaineMultilangue.getString("A réceptionner","Edit control","Edit control"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.000000,2.000000,0,1,0,null),2,0,0,0);
				setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1.000000f,0.000000f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Kept as the final call, after every property setter and activerEcoute.
				terminerInitialisation();
			}
		}


		class GWDLIB_Fournisseur extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(113,16);
						setTailleInitiale(236,28);
					break;
					case 1 :
						setPositionInitiale(112,9);
						setTailleInitiale(465,28);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609508542204658047L);
				setChecksum("-1532257016");
				setNom("LIB_Fournisseur");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","20190715","20190715"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Here the layout comes after the identity and state setters, unlike the input
				// control, which applies it straight after setFenetre.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3158064,-1,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				super.init();
				try {
					// On every init this label's value is overwritten with the system date,
					// replacing the caption given in initialiserObjet.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				}
				catch(WDErreurNonFatale erreur) {
					// Errors from the date call are handed to catch_GEN here instead of leaving
					// init directly.
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}

		class GWDLIB_DateAnnonce extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(12,16);
						setTailleInitiale(93,28);
					break;
					case 1 :
						setPositionInitiale(16,13);
						setTailleInitiale(88,20);
					break;
					default :
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					// Same system-date initialisation and error handling as LIB_Fournisseur.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609508207194641310L);
				setChecksum("-1534824743");
				setNom("LIB_DateAnnonce");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(2);
				// Stored as year, month, day and shown through the JJ/MM/AAAA mask, so a stored
				// 20190715 displays as 15/07/2019.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				// The caption literal uses the stored format, not the display mask.
				setLibelle(WDChaineMultilangue.getString("20190715","20190715","20190715"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3158064,-1,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),3,0,2171169,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_CodeAnnonce extends WDLibelle {
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(12,52);
						setTailleInitiale(337,19);
					break;
					case 1 :
						setPositionInitiale(16,45);
						setTailleInitiale(561,19);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609506501939986967L);
				setChecksum("-1687462971");
				setNom("LIB_CodeAnnonce");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// The first language shows "Code annonce" and the other two show "Ref".
				setLibelle(WDChaineMultilangue.getString("Code annonce","Ref","Ref"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(7);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,12632256,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,1,1.000000f,0.000000f),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,12632256,8.000000,8.000000,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDIMG_Check extends WDChampImage {
			@Override
			protected int getSurchargeAgencement() {
				// Returns 2 where the other controls return 3. This control's layout switch sets
				// only the position, and its size is fixed further down.
				return 2;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0 :
						setPositionInitiale(10,57);
					break;
					case 1 :
						setPositionInitiale(284,113);
					break;
					default :
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2609506501940118039L);
				setChecksum("-1687329619");
				setNom("IMG_Check");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// Set after appliquerAgencement, so the 16x16 size is the same in every layout.
				setTailleInitiale(16,16);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
				setPlan(7);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, and nothing in this class makes it visible.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,0,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1.000000f,0.000000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Text input for the row's Dépôt value. Its label is shown in layout 0 only.
		 */
		class GWDSAI_Depot extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// The superclass initialisation runs before any property is set here.
				// terminerInitialisation closes the sequence after the listener hook.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The layout index comes from the enclosing window, so all three fields in this
				// repeat zone follow the same layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609762536797243521L);
				super.setChecksum("1579403588");
				super.setNom("SAI_Dépot");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Dépôt","Edit control",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				// Tab order within the row is SAI_NumeroAnnonce (3), SAI_Dépot (4), then
				// SAI_QtéScannées (5). Altitudes 8, 7 and 9 are set separately and do not follow
				// this order.
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// The listener hook is called before terminerInitialisation, so anything it
				// registers would exist once setup ends. The hook is empty in all three fields, so
				// none register anything.
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			/**
			 * Calls the superclass first, then overrides label and input rectangles and the
			 * initial position and size for the given layout.
			 */
			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				// Only layout indexes 0 and 1 get geometry here; any other index gets just the
				// superclass call above and no position or size.
				switch(i) {
					case 0 :
						// Label and input sit side by side and fill the width: 148 + 88 = 236 in
						// the initial size. Both are 24 high from y 2, inside a height of 28.
						super.setRectLibelle(0, 2, 148, 24);
						super.setRectCompPrincipal(148, 2, 88, 24);
						super.setPositionInitiale(113, 81);
						super.setTailleInitiale(236, 28);
					break;

					case 1 :
						// Layout 1 sets no label rectangle, and the input starts at x 0 and spans
						// the full width of 409.
						super.setRectCompPrincipal(0, 2, 409, 24);
						super.setPositionInitiale(168, 72);
						super.setTailleInitiale(409, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * Numeric input labelled "N°", with a label in both layouts.
		 */
		class GWDSAI_NumeroAnnonce extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609762287687574400L);
				super.setChecksum("1577884038");
				super.setNom("SAI_NumeroAnnonce");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("N°","Edit control","Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask here is five digits with no separator. SAI_QtéScannées uses "9 999".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999","99999","99999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				// Dépôt passes false here and the two numeric fields pass true. Keep this in mind
				// if the fields are made consistent.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				switch(i) {
					case 0 :
						// 35 + 58 = 93, the initial width below.
						super.setRectLibelle(0, 2, 35, 24);
						super.setRectCompPrincipal(35, 2, 58, 24);
						super.setPositionInitiale(12, 81);
						super.setTailleInitiale(93, 28);
					break;

					case 1 :
						// The label keeps its 35 width in this layout. Only the input grows: 35 +
						// 109 = 144.
						super.setRectLibelle(0, 2, 35, 24);
						super.setRectCompPrincipal(35, 2, 109, 24);
						super.setPositionInitiale(16, 72);
						super.setTailleInitiale(144, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * Numeric input labelled "Reçus". It is the only one of the three fields with a distinct
		 * outer frame and setMiseABlancSiZero(false).
		 */
		class GWDSAI_QteScannees extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(2609509336780740248L);
				super.setChecksum("-1525078385");
				super.setNom("SAI_QtéScannées");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Reçus","Edit control","Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(7);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				// This is the only one of the three fields that passes false here. The other two
				// pass true.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				// The outer frame differs from the other two fields. The inner frame is the same.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.0,2.0,1,1,0,null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 2,0,0,0);
				super.setStyleSaisie(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();

			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}


			@Override
			public void appliquerAgencement(int i) {
				super.appliquerAgencement((i));
				switch(i) {
					case 0 :
						// Here the parts do not fill the width. The label ends at 1 + 61 = 62,
						// where the input starts, and the input ends at 62 + 47 = 109, which is 3
						// short of the width of 112.
						super.setRectLibelle(1, 3, 61, 24);
						super.setRectCompPrincipal(62, 3, 47, 24);
						super.setPositionInitiale(237, 117);
						super.setTailleInitiale(112, 30);
					break;

					case 1 :
						// Same 3-unit margin in layout 1: the input ends at 98 + 74 = 172, against
						// a width of 175.
						super.setRectLibelle(1, 3, 97, 22);
						super.setRectCompPrincipal(98, 3, 74, 22);
						super.setPositionInitiale(402, 107);
						super.setTailleInitiale(175, 28);
					break;

				}
			}
			@Override
			public void activerEcoute() {

			}
		}	
	}

	class GWDBTN_CloturerReception extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609088227019291781l);
			super.setChecksum("1666767760");
			super.setNom("BTN_CloturerReception");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cl\u00f4turer", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before plane, visibility and anchoring. Only layout indexes 0
			// and 1 set a position and size, and any other index keeps the defaults.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden on plane 7 and has to be shown explicitly before it can be
			// clicked.
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iAgencement)
		{
			super.appliquerAgencement(iAgencement);
			switch (iAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(7, 517);
					super.setTailleInitiale(131, 32);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(232, 815);
					super.setTailleInitiale(128, 50);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This error mode is what lets non-fatal failures in the block below reach the
			// WDErreurNonFatale handler instead of stopping the click.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Two confirmations are required. Declining either one returns without touching
				// the scan header or the list.
				if (WDAPIDialogue.ouiNon("Cl\u00f4turer l'annonce ?").getBoolean())
				{
					WDObjet vWD_sQuestion = new WDChaineU();
					WDChaineU vWD_sDebutQuestion = new WDChaineU("Enregistrer les ");
					GWDPGoldScan.getInstance();
					// The text is the prefix, the operation type and then "S", so an operation
					// type of "RECEPTION" yields "Enregistrer les RECEPTIONS et transmettre…".
					vWD_sQuestion.setValeur(((WDObjet)vWD_sDebutQuestion).opPlus(GWDPGoldScan.vWD__typeOperation).opPlus("S et transmettre les informations ?"));
					if (WDAPIDialogue.ouiNon(vWD_sQuestion.getString()).getBoolean())
					{
						new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces));
						WDObjet vWD_nIndice = new WDEntier4();
						// The selected row index is read once and reused both for the header
						// lookup and for removing that same row after a successful transmission.
						vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces));
						// Recherche de l'en-tête du scan correspondant à l'annonce sélectionnée
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), GWDFFEN_Login.this.mWD_ZR_ListeAnnonces.get(vWD_nIndice).get("ATT_ValCodeAnnonce"), 524288L);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean())
						{
							// The flags are written and saved with hModifie before the server
							// check. The closure is therefore stored locally even when the
							// transmission below is skipped or fails.
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
							GWDPGoldScan.getInstance();
							// Transmission au siège uniquement si le serveur est joignable
							if (WDAPIHF.hInfoServeur(GWDPGoldScan.vWD_Connexion_CS_BaseClient, 64).opDiff(""))
							{
								// The row leaves the list only when synchronisation returns true.
								// On failure, or when the server is unreachable, it stays and can
								// be closed again.
								if (GWDCPCOL_ProceduresGlobales.fWD_synchro_Scans(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("typeoperation"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader")).opEgal(true, 0))
								{
									GWDPGoldScan.getInstance();
									WDAPIToast.toastAffiche(GWDPGoldScan.vWD__typeOperation.opPlus(" transmise au si\u00e8ge"));
									WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces, vWD_nIndice.getInt());
								}
								else
								{
									WDChaineU vWD_sMessageErreur = new WDChaineU("Erreur de transmission de l'op\u00e9ration ");
									GWDPGoldScan.getInstance();
									WDAPIToast.toastAffiche(((WDObjet)vWD_sMessageErreur).opPlus(GWDPGoldScan.vWD__typeOperation));
								}
							}
						}
						else
						{
							// A missing header only shows this message. Execution still falls
							// through to the row-count check below.
							WDAPIDialogue.info("Erreur interne recherche Reception en cours");
						}
						// This check runs whether or not a row was removed, so an untransmitted
						// last row still takes the else branch.
						if (GWDFFEN_Login.this.mWD_ZR_ListeAnnonces.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
						{
							GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
						}
						else
						{
							// Inside this nested class, setProp applies to this button, so the
							// close button hides itself along with the receive button and the
							// selection is cleared.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_Login.this.mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces);
						}
					}
				}
				return;
			}
			catch (WDErreurNonFatale __erreur)
			{
				if (__erreur.catch_GEN())
				{
					// Every non-fatal error from the block shows this offline message, including
					// errors unrelated to the network, when catch_GEN returns true.
					WDAPIToast.toastAffiche("Vous \u00eates en mode d\u00e9connect\u00e9, la sauvegarde sera effectu\u00e9e d\u00e8s connexion au r\u00e9seau", 0, 2, 1);
				}
				return;
			}
			catch (WDException __e)
			{
				// Other runtime exceptions are passed to catch_GEN, and the handler ends without
				// further action.
				__e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected void getRectLibelleSelonEtat(int iNumEtat, WDGraphicObjects.Rect rRectLib)
		{
			// Every state uses the same label box. In layout 1 it spans the width with a 2 px
			// margin on each side: 2 + 124 + 2 = 128.
			switch(iNumEtat)
			{
				case 1:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 2:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 3:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 4:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				default:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
			}
		}

		@Override
		protected void getRectImageSelonEtat(int iNumEtat, WDGraphicObjects.Rect rRectImg)
		{
			// The image box is identical for every state. Its centre, 52 + 24/2 = 64, is half of
			// the 128 px width in layout 1.
			switch(iNumEtat)
			{
				case 1:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 2:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 3:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 4:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				default:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
			}
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The result ignores the state: directions 1 to 3 give 0 and any other direction gives
		 * 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int iNumEtat, int sens)
		{
			switch(iNumEtat)
			{
				case 1:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 2:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 3:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 4:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				default:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
			}
		}

		/**
		 * The result ignores the state: only direction 2 gives 1000, and every other direction
		 * gives 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int iNumEtat, int sens)
		{
			switch(iNumEtat)
			{
				case 1:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 2:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 3:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 4:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				default:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
			}
		}
	}

	/**
	 * Groups the entry-reason list and entry label (through mWD_DISP_SansNom1) with the validate
	 * and close buttons.
	 */
	class GWDSC_MotifEntree extends WDSuperChamp
	{
		public GWDLIB_Selectionnez_le_motif mWD_LIB_Selectionnez_le_motif = new GWDLIB_Selectionnez_le_motif();
		public GWDDISP_SansNom1 mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		/**
		 * This instance is separate from the window's own mWD_BTN_Fermer field. Within this
		 * super-control, the name refers to this one.
		 */
		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();
		public GWDBTN_ValiderEntree mWD_BTN_ValiderEntree = new GWDBTN_ValiderEntree();

		/**
		 * Each child is initialised before it is registered. The registration names must match the
		 * names the children set on themselves, accented characters included.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Selectionnez_le_motif.initialiserObjet();
			super.ajouter("LIB_S\u00e9lectionnez_le_motif", mWD_LIB_Selectionnez_le_motif);
			mWD_DISP_SansNom1.initialiserObjet();
			super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
			mWD_BTN_ValiderEntree.initialiserObjet();
			super.ajouter("BTN_ValiderEntree", mWD_BTN_ValiderEntree);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609780136349568043l);
			super.setChecksum("355770527");
			super.setNom("SC_MotifEntree");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(23);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 8.0, 8.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 12632256, 45, 4)), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised after the container's own properties and before
			// terminerInitialisation, so they are added to an already configured container.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iAgencement)
		{
			super.appliquerAgencement(iAgencement);
			switch (iAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(29, 234);
					super.setTailleInitiale(302, 236);
					// The first anchoring argument differs between layouts, 4 here and 5 in layout
					// 1, while the rates stay the same.
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					// The usable area is the outer size minus 2 px in each direction: 302x236
					// gives 300x234 here and 400x249 gives 398x247 below.
					super.setTailleUtile(300, 234);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(96, 316);
					super.setTailleInitiale(400, 249);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setTailleUtile(398, 247);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		class GWDLIB_Selectionnez_le_motif extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(2606167610643299902l);
				super.setChecksum("1706081080");
				super.setNom("LIB_S\u00e9lectionnez_le_motif");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("S\u00c9LECTIONNEZ LE MOTIF D'ENTR\u00c9E", "Identification", "Identification"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// The size is set after the layout is applied and is the same for both layouts, so
				// only the position varies. The 300 px width equals the usable width of the
				// super-control in layout 0.
				super.setTailleInitiale(300, 32);
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iAgencement)
			{
				super.appliquerAgencement(iAgencement);
				switch (iAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(1, 1);
						super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(50, 16);
						super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
						break;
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
				return 2;
			}
		}

        class GWDDISP_SansNom1 extends WDChampDisposition {
            /**
             * These fields are created when the disposition is constructed. The cells reach them
             * through the enclosing instance, so they must exist before the cells'
             * initialiserSousObjets runs.
             */
            public GWDCOMBO_MotifEntree mWD_COMBO_MotifEntree = new GWDCOMBO_MotifEntree();
            public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
            public GWDSAI_LibelleEntree mWD_SAI_LibelleEntree = new GWDSAI_LibelleEntree();
            public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();

                // Cell 1 is initialised and added before cell 2, so the combo comes ahead of the
                // edit field in the disposition's cell order.
                mWD_DISP_SansNom1_Cell1.initialiserObjet();
                super.ajouterCellule(mWD_DISP_SansNom1_Cell1);

                mWD_DISP_SansNom1_Cell2.initialiserObjet();
                super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                super.setQuid(2614652687636201964L);
                super.setChecksum("1440579360");
                super.setNom("DISP_SansNom1");
                super.setType(126);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setEtatInitial(0);
                // Sets position and size for the window's current layout index. Only indexes 0 and
                // 1 set anything; any other index falls through the switch.
                appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                super.setTailleMin(0, 0);
                // A maximum of Integer.MAX_VALUE in both directions leaves the size unbounded. The
                // minimum is 0x0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setPlan(5);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(3);
                super.setTauxParallaxe(0, 0, false);
                super.setParamDisposition(1, 0, 3, 6, false);
                super.setIndiceCelluleAncree(0);
                super.setOpacite(100);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(43, 1201, 200);
                super.setParamAnimationChamp(44, 1201, 200);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                // Sub-objects are built only after every property of the disposition is set,
                // including its layout position. They are built before terminerInitialisation, so
                // the cells are attached while initialisation is still open.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Layout 0 places the disposition at (1, 49) with size 300x118, and layout 1 at (50,
             * 62) with size 300x116. The two cells need 45 + 57 = 102 pixels of height, which fits
             * in either layout.
             */
            public void appliquerAgencement(int indexAgencement) {
                super.appliquerAgencement(indexAgencement);
                switch (indexAgencement) {
                    case 0:
                        super.setPositionInitiale(1, 49);
                        super.setTailleInitiale(300, 118);
                        break;
                    case 1:
                        super.setPositionInitiale(50, 62);
                        super.setTailleInitiale(300, 116);
                        break;
                    default:
                }
            }

            /**
             * Registers nothing. initialiserObjet still calls it before the sub-objects are built.
             */
            public void activerEcoute() {
            }

            protected int getSurchargeAgencement() {
                return 3;
            }

            /**
             * COMBO_MotifEntrée, the only field of cell 1.
             */
            class GWDCOMBO_MotifEntree extends WDCombo {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                    // The main component fits inside the 300x45 field: 298 wide, and 2 + 41 = 43
                    // high.
                    super.setRectCompPrincipal(0, 2, 298, 41);
                    super.setQuid(2609782782940083185L);
                    super.setChecksum("1246420094");
                    super.setNom("COMBO_MotifEntrée");
                    super.setType(10002);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "Etab.", "Etab."));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(300, 45);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                    super.setPlan(5);
                    super.setCadrageHorizontal(0);
                    super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
                    super.setTriee(false);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                    super.setNumTab(1);
                    super.setLettreAppel(65535);
                    super.setRetourneValeurProgrammation(false);
                    super.setPersistant(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), -2, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null));
                    super.setStyleElement(5263440, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 40);
                    super.setStyleSelection(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 16744448);
                    // The combo is not mandatory. SAI_LibelleEntree, in the other cell, is.
                    super.setParamSaisieObligatoire(false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }

            }

            class GWDDISP_SansNom1_Cell1 extends WDCellule {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // The combo is fully initialised before it is added, so the cell receives an
                    // already configured field.
                    mWD_COMBO_MotifEntree.initialiserObjet();
                    super.ajouterChamp(mWD_COMBO_MotifEntree);
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The cell height of 45 equals the combo's initial height.
                    super.setTailleInitiale(300, 45);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
            }

            /**
             * SAI_LibelleEntree, the only field of cell 2. Its size and rects depend on the layout
             * index.
             */
            class GWDSAI_LibelleEntree extends WDChampSaisieSimple {
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                    // Here the layout is applied near the start, before the name and styles. In
                    // the disposition it is applied after the initial state. Both run before
                    // terminerInitialisation.
                    appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                    super.setQuid(2614651798574160040L);
                    super.setChecksum("1436710957");
                    super.setNom("SAI_LibelleEntree");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Informations complémentaires", "Edit control", "Edit control"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", ""));
                    super.setNumTab(1);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 2, 0, 0, 0);
                    super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
                    // Input is mandatory for this field. The error and indication settings that
                    // follow control how a missing or invalid value is shown.
                    super.setParamSaisieObligatoire(true, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieInvalide(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                    super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void appliquerAgencement(int indexAgencement) {
                    super.appliquerAgencement(indexAgencement);
                    switch (indexAgencement) {
                        case 0:
                            // The label takes the top 21 pixels and the input starts right below
                            // it at y=21. In layout 0, 21 + 25 = 46, which fits a 48-high field.
                            // In layout 1, 21 + 32 = 53, which fits 55.
                            super.setRectLibelle(0, 0, 300, 21);
                            super.setRectCompPrincipal(0, 21, 300, 25);
                            super.setPositionInitiale(0, 4);
                            super.setTailleInitiale(300, 48);
                            break;
                        case 1:
                            super.setRectLibelle(0, 0, 300, 21);
                            super.setRectCompPrincipal(0, 21, 300, 32);
                            super.setPositionInitiale(0, 2);
                            super.setTailleInitiale(300, 55);
                            break;
                        default:
                    }
                }

                public void activerEcoute() {
                }

                protected int getSurchargeAgencement() {
                    return 3;
                }

            }

            /**
             * Cell 2 holds the edit field. Its height is fixed and does not change with the
             * layout.
             */
            class GWDDISP_SansNom1_Cell2 extends WDCellule {
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    mWD_SAI_LibelleEntree.initialiserObjet();
                    super.ajouterChamp(mWD_SAI_LibelleEntree);
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    // A height of 57 holds the edit field in either layout. In layout 0 it ends at
                    // 4 + 48 = 52. In layout 1 it ends at 2 + 55 = 57, filling the cell exactly,
                    // so any taller field needs a taller cell.
                    super.setTailleInitiale(300, 57);
                    super.setVisibleInitial(true);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }

            }
        }

		/**
		 * Validates the chosen entry reason, stores it in the application globals and opens the
		 * scan window.
		 */
		class GWDBTN_ValiderEntree extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2645044426913065541l);
				super.setChecksum("-1912813751");
				super.setNom("BTN_ValiderEntree");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout fixes only the position here. The 109x50 size set next applies in
				// both layouts.
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(109,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,250,1000,1000,1000,0,false);
				// Tab order puts BTN_Fermer (1) before this button (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both buttons share a row: y is 180 in layout 0 and 195 in layout 1. The gap after
			 * the 109-wide close button at x=6 is 187-115=72 in layout 0 and 285-115=170 in layout
			 * 1.
			 */
			@Override
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					{
						super.setPositionInitiale(187,180);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(285,195);
						break;
					}
				}
			}

			/**
			 * Only the click listener is enabled for this button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the reason check.
				super.clicSurBoutonGauche();
				try
				{
					// Row 1 of the reason list counts as "no reason chosen": only that exact
					// selection shows the message in the else branch, and any other value
					// proceeds.
					if (fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree).opDiff(1))
					{
						// The list's stored value becomes the operation code and its displayed
						// text becomes the operation label. Both are written before the input
						// check below, so they stay updated even when the check stops the flow.
						GWDPGoldScan.getInstance().vWD__CodeMotifOperation.setValeur(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGoldScan.getInstance().vWD__MotifOperation.setValeur(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// These two globals are emptied on every accepted reason. After a failed
						// input check the operation label therefore stays empty, not holding an
						// older value.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
						GWDPGoldScan.getInstance().vWD__LibelleOperation.setValeur("");
						// When any field is flagged invalid, the message is built from the current
						// record's libelle_textesaisie_entree in parametrage_local, lowercased.
						// For example, "Références" gives "Renseigner les références".
						if (fr.pcsoft.wdjava.api.WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Renseigner les ")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_textesaisie_entree"))).getString());
						}
						else
						{
							// The typed entry label is copied only on this valid path, at click
							// time, after the earlier reset to "".
							GWDPGoldScan.getInstance().vWD__LibelleOperation.setValeur(mWD_DISP_SansNom1.mWD_SAI_LibelleEntree);
							// The scan window is opened before this window switches plane. It
							// therefore opens with the code, label and reason globals already set.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
							// Plane 2 is also what BTN_Fermer selects, so both buttons leave this
							// window in the same state. LIB_Version is declared for planes 1 and
							// 2, so it stays shown.
							GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucun motif sélectionné");
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Every state returns the same rectangle, so the caption does not move between states.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
				}
			}

			/**
			 * As with the caption, the image rectangle is identical in every state.
			 */
			@Override
			protected void getRectImageSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Every state gives 0 for sides 1 to 3 and 500 for any other side.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
				}
			}

			/**
			 * Every state gives 1000 for side 2 and 0 for all others.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Returns to plane 2 without validating anything. Its size and its image and caption
		 * rectangles match BTN_ValiderEntree.
		 */
		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2645044426912934454l);
				super.setChecksum("-1912944838");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Fermer","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// As for the validate button, the layout sets the position, and the 109x50 size is
				// the same for both layouts.
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(109,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,250,1000,0,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout 0 places the button at (6,180) and layout 1 at (6,195), on the same rows as
			 * BTN_ValiderEntree.
			 */
			@Override
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					{
						super.setPositionInitiale(6,180);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(6,195);
						break;
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plane switch.
				super.clicSurBoutonGauche();
				try
				{
					// Closing only switches this window to plane 2. It sets none of the operation
					// globals and opens no window.
					GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			protected void getRectLibelleSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
				}
			}

			@Override
			protected void getRectImageSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			@Override
			protected int getTauxAncrageImageSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
				}
			}

			@Override
			protected int getTauxAncrageLibelleSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}
	}
	/**
	 * Version label shown on planes 1 and 2. It has a position and size for each of the two
	 * layouts.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3422045623026922656l);
			super.setChecksum("892388949");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Version 1.0","Libellé","Libellé"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied before the plane, anchoring and style settings that follow.
			appliquerAgencement(getIndexAgencement());
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Together with the "0" mask above, a zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			// Layout 0 and layout 1 share the position (6,843) and differ only in width, 84 versus
			// 215. Any other index leaves what super.appliquerAgencement set.
			switch(indice)
			{
				case 0:
				{
					super.setPositionInitiale(6,843);
					super.setTailleInitiale(84,22);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(6,843);
					super.setTailleInitiale(215,22);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		/**
		 * The label reacts to no events, so this override enables no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	//------------------------------------------------------------------------------------------------------------
	// GWDSC_Identification
	//------------------------------------------------------------------------------------------------------------
	class GWDSC_Identification extends WDSuperChamp
	{
		public GWDSAI_CodeSociete mWD_SAI_CodeSociete = new GWDSAI_CodeSociete();
		public GWDSAI_Vendeur mWD_SAI_Vendeur = new GWDSAI_Vendeur();
		public GWDSAI_CodeEtablissement mWD_SAI_CodeEtablissement = new GWDSAI_CodeEtablissement();
		public GWDCOMBO_Etablissements mWD_COMBO_Etablissements = new GWDCOMBO_Etablissements();
		public GWDLIB_Identification mWD_LIB_Identification = new GWDLIB_Identification();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child is initialised before it is added, so it is registered with its name,
			// window and layout already in place.
			mWD_SAI_CodeSociete.initialiserObjet();
			// The key matches the child's own setNom value with its accents: "SAI_CodeSociété"
			// here and in the child, though the Java field name has none.
			super.ajouter("SAI_CodeSociété",mWD_SAI_CodeSociete);
			mWD_SAI_Vendeur.initialiserObjet();
			super.ajouter("SAI_Vendeur",mWD_SAI_Vendeur);
			mWD_SAI_CodeEtablissement.initialiserObjet();
			super.ajouter("SAI_CodeEtablissement",mWD_SAI_CodeEtablissement);
			mWD_COMBO_Etablissements.initialiserObjet();
			super.ajouter("COMBO_Etablissements",mWD_COMBO_Etablissements);
			mWD_LIB_Identification.initialiserObjet();
			super.ajouter("LIB_Identification",mWD_LIB_Identification);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The container attaches itself to the outer window; each child repeats this in its
			// own initialiserObjet.
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2588991215437642536L);
			setChecksum("1051898931");
			setNom("SC_Identification");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setNumTab(2);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,8.0,8.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			activerEcoute();
			// Children are built only after this container's frame, layout and anchoring are set,
			// and before terminerInitialisation ends the setup.
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		@Override
		public void appliquerAgencement(int nNouvelAgencement) {
			super.appliquerAgencement(nNouvelAgencement);
			// Only layout indices 0 and 1 are handled; any other index leaves position and size as
			// they were.
			switch (nNouvelAgencement) {
				case 1 :
					setPositionInitiale(90,339);
					setTailleInitiale(413,188);
					// In both layouts the usable area is 2 smaller than the outer size in each
					// direction: 413×188 gives 411×186, and 316×190 gives 314×188.
					setTailleUtile(411,186);
					break;
				case 0 :
					setPositionInitiale(22,196);
					setTailleInitiale(316,190);
					setTailleUtile(314,188);
					break;
			}
		}
		@Override
		public void declarerGlobale() {
		}
		/**
		 * No listeners are attached, so the activerEcoute call during initialisation does nothing
		 * for this container.
		 */
		@Override
		public void activerEcoute() {
		}
		//------------------------------------------------------------------------------------------------------------
		// GWDSAI_CodeSociete
		//------------------------------------------------------------------------------------------------------------
		class GWDSAI_CodeSociete extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setQuid(3422045623025939522L);
				setChecksum("891405359");
				setNom("SAI_CodeSociété");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// getString takes one text per language, in the order French, English, Italian, as
				// this label shows.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIÉTÉ","Company Code","Codice Societa"));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code société","Company ",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),6,0,0,0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(true,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			@Override
			public void appliquerAgencement(int nNouvelAgencement) {
				super.appliquerAgencement(nNouvelAgencement);
				switch (nNouvelAgencement) {
					case 1 :
						setRectLibelle(0,2,187,41);
						// Label and input sit side by side and fill the width exactly: 187 + 175 =
						// 362, the width set below; in layout 0, 159 + 145 = 304.
						setRectCompPrincipal(187,2,175,41);
						setPositionInitiale(25,66);
						setTailleInitiale(362,45);
						setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),-2,0,0x808080);
						setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
						break;
					case 0 :
						setRectLibelle(0,2,159,41);
						setRectCompPrincipal(159,2,145,41);
						setPositionInitiale(6,60);
						setTailleInitiale(304,45);
						setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),-2,0,0x808080);
						setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
						break;
				}
			}
			@Override
			public void activerEcoute() {
			}
		}
		//------------------------------------------------------------------------------------------------------------
		// GWDSAI_Vendeur
		//------------------------------------------------------------------------------------------------------------
		class GWDSAI_Vendeur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The input begins at x 113, where the label ends.
				setRectLibelle(0,2,113,41);
				setRectCompPrincipal(113,2,183,41);
				setQuid(2427159974159293980L);
				setChecksum("712942287");
				setNom("SAI_Vendeur");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vendeur","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// Layout here only moves the field, so the size on the next line and the label
				// split above hold for every layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setTailleInitiale(298,45);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","Operator",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(7,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),6,0,0,0);
				setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}
			@Override
			public void appliquerAgencement(int nNouvelAgencement) {
				super.appliquerAgencement(nNouvelAgencement);
				switch (nNouvelAgencement) {
					case 0 :
						// This field starts hidden, and both layouts place it to the left of the
						// container's origin; only its position changes with the layout.
						setPositionInitiale(-446,218);
						break;
					case 1 :
						setPositionInitiale(-420,157);
						break;
				}
			}
			@Override
			public void activerEcoute() {
			}
			// Bouton d'action du clavier : exécute le traitement 18 du bouton Valider
			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				// Either error kind goes through its catch_GEN, and the method then returns that
				// error's return value instead of the WDVoid below.
				try {
					// The Valider button is read from the outer window when the key is pressed,
					// not when this field is built, so it has to be assigned by then.
					WDAPIVM.executeTraitement(GWDFFEN_Login.this.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour(); }
				catch (WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
				return new WDVoid("clicBtnActionClavier");
			}
		}
		class GWDLIB_Identification extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(3422045623026005058L);
				super.setChecksum("891471351");
				super.setNom("LIB_Identification");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("IDENTIFICATION", "Identification", "Identification"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves no upper size limit. The same values
				// are used by every control in this window.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x242222, 0,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				// Kept last so every setting and listener above is in place when initialisation
				// ends. The same order is used in each control.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Only layouts 0 and 1 place and style the title. Any other index keeps whatever
				// the base call applied.
				switch (nIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(46, 19);
					super.setTailleInitiale(224, 33);
					super.setStyleLibelle(0xFF8000, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080,
							0);
					break;
				case 1:
					super.setPositionInitiale(96, 25);
					super.setTailleInitiale(220, 33);
					super.setStyleLibelle(0xFF8000, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080,
							0);
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}

		/**
		 * Establishment selector. Choosing a row copies its code and label into the
		 * reception-store globals of GWDPGoldScan.
		 */
		class GWDCOMBO_Etablissements extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The label takes x 0 to 113 and the list starts at 113 with width 181. That ends
				// at 294, inside the 296-wide control set below.
				super.setRectLibelle(0, 2, 113, 41);
				super.setRectCompPrincipal(113, 2, 181, 41);
				super.setQuid(2552625374734026660L);
				super.setChecksum("623825949");
				super.setNom("COMBO_Etablissements");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Etablissement", "Etab.", "Etab."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// This is set after appliquerAgencement because the layouts only move the combo.
				// Both layouts keep this 296 x 45 size.
				super.setTailleInitiale(296, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The combo starts hidden, and at a negative x in both layouts.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(27, 0xC0C0C0, 0x404040, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setStyleElement(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 32);
				super.setStyleSelection(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, -1, 2.0, 2.0,
						1, 1, 0, null), 0xFF8000);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionLigne fire. Without it, picking an
				// establishment would not update the globals.
				super.activerEcouteurSelection();
			}

			/**
			 * The base selection handling runs first, so listeSelect and the stored and displayed
			 * values already reflect the new row.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// The return sits inside the try, so nothing after the catch runs on success. On
				// failure the error is only reported through catch_GEN, and the globals may be
				// left half updated.
				try
				{
					// Selecting row 1 clears both reception-store globals to "". Any other
					// selection copies the row's stored value (the code) and its displayed text
					// (the label). Both globals are always written together, so the code and label
					// never describe different rows.
					if (WDAPIListe.listeSelect(this).opDiff(1))
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__CodeMagasinDestinataireReception.setValeur(this
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__LibelleMagasinDestinataireReception.setValeur(this
								.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					}
					else
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__CodeMagasinDestinataireReception.setValeur("");
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__LibelleMagasinDestinataireReception.setValeur("");
					}
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Only position changes per layout. Size comes from setTailleInitiale after this
				// call.
				switch (nIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(-458, 295);
					break;
				case 1:
					super.setPositionInitiale(-439, 47);
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Establishment code entry. It is mandatory, has no tab stop, and forwards its keyboard
		 * action to BTN_Valider.
		 */
		class GWDSAI_CodeEtablissement extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// Here the layout is applied right after the window is attached and before the
				// other setters. That order differs from the sibling controls, so keep it if the
				// setters are reordered.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(3422045623026070594L);
				super.setChecksum("891536431");
				super.setNom("SAI_CodeEtablissement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("\u00c9TABLISSEMENT", "Password", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "Password", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				// This enables the keyboard action button that clicBtnActionClavier handles.
				super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, -1, 2.0,
						2.0, 1, 1, 0, null), 6, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0,
						4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
				// The field is mandatory. Invalid-entry and missing-entry errors below share the
				// same message and style settings.
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// Pressing the keyboard action button runs the same event as BTN_Valider, so
					// the code can be submitted without tapping that button. mWD_BTN_Valider must
					// already refer to the button when this fires. Errors are passed to catch_GEN,
					// and their return value is handed back instead of the WDVoid.
					WDAPIVM.executeTraitement(GWDFFEN_Login.this.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			public void activerEcoute()
			{
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Any index other than 0 or 1 leaves the label and entry rectangles, position,
				// size and styles unset here.
				switch (nIndexAgencement)
				{
				case 0:
					// Label width plus entry width equals the control width in each layout: 159 +
					// 145 = 304 here, and 187 + 175 = 362 for layout 1.
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 145, 40);
					super.setPositionInitiale(6, 113);
					super.setTailleInitiale(304, 44);
					super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
					super.setStyleSaisie(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(0, 2, 187, 40);
					super.setRectCompPrincipal(187, 2, 175, 40);
					super.setPositionInitiale(25, 119);
					super.setTailleInitiale(362, 44);
					super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
					super.setStyleSaisie(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
	}

	/**
	 * On/off switch for remembering the entered information. Its values are the strings "1" and
	 * "0".
	 */
	class GWDINT_SeSouvenir extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2510788433213845813L);
			super.setChecksum("515373339");
			super.setNom("INT_SeSouvenir");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(148, 720);
			super.setTailleInitiale(251, 36);
			// "0" matches the off value given to setOptionOnOff below, so the switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The switch starts hidden, so its value stays at the initial "0" unless it is shown
			// and changed.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			// The on state shows "Informations mémorisées" with value "1", and the off state
			// invites the user with value "0". Code reading the switch should compare against
			// these strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Informations m\u00e9moris\u00e9es", "", ""), "1",
					WDChaineMultilangue.getString("Se souvenir des informations", "", ""), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0,
					0, 56, 28, 6);
			super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null), "",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24,
					24, -2);
			super.setStyleLibelleOn(0x808080, 0x808080, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(0x505050, 0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			// Two animation settings are registered, and the second call uses the same arguments
			// as the other controls.
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after listeners and before initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_France extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168082014l);
			super.setChecksum("841087503");
			super.setNom("BTN_France");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-333,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("FR");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Merci de redémarrer l'application afin de prendre en compte le choix de la langue");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_US extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168213102l);
			super.setChecksum("841218591");
			super.setNom("BTN_US");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-273,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("US");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Please restart the app in order to apply the english environment");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Italie extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3307802190168344189l);
			super.setChecksum("841349678");
			super.setNom("BTN_Italie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-213,575);
			super.setTailleInitiale(52,53);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png","D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__LangueAppli.setValeur("IT");
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
						.getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				if (mWD_INT_SeSouvenir.opEgal(true,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local")
							.getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				WDAPIDialogue.info("Riavviare il programma per applicare l'ambiente italiano");
				WDAPIVM.finProgramme();
			} catch(WDErreurNonFatale|WDException erreur) {
			erreur.catch_GEN();

			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The only control in this window with a listener. The image and labels leave activerEcoute
	 * empty.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3422045623026267202l);
			super.setChecksum("891733951");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(148,778);
			super.setTailleInitiale(296,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000 ,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			// Fonts and label colours are applied here for the window's current layout index.
			// Later setters such as the frames still run after it.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// 16744448 is 0xFF8000, the orange used for the label text, and 8323072 is 0x7F0000.
			// All four button states share one frame, so hover and press look the same as rest.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			// Both layouts give identical label styles. Changing only one makes the button look
			// different between layouts.
			switch(iIndiceAgencement)
			{
				case 0:
				{
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
				} break;
				case 1:
				{
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,0x212121);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, so clicSurBoutonGauche is the single entry point.
			super.activerEcouteurClic();
			
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The typed company code is trimmed only for this comparison and the field keeps
				// its spaces. A match with the locally stored code means this device is already
				// set up for that company. Any other code, including an empty one, takes the setup
				// branch below.
				if(WDAPIChaine.sansEspace(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete).opEgal(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete"), 0))
				{
					// The code is trimmed and written back before the search, so the lookup and
					// the field both use the trimmed value.
					GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement.setValeur(WDAPIChaine.sansEspace(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement, 524288L);
					// Only a found establishment moves the flow on. Its label becomes the current
					// establishment and the identification controls are hidden.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etablissements")).getBoolean())
					{
						// The result is discarded. The call comes before each read or write of the
						// static project variables here and in the branches below.
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__etablissementEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("libelleetablissement"));
						// The unqualified call targets this button, which hides itself. The next
						// line hides the identification control.
						setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Login.this.mWD_SC_Identification.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The seller list is loaded only after the establishment global is set.
						GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
					}
					else
					{
						GWDPGoldScan.getInstance();
						// The current establishment is cleared so a failed lookup never leaves the
						// previous label in place.
						GWDPGoldScan.vWD__etablissementEnCours.setValeur("");
						WDAPIDialogue.info("Etablissement inexistant");
					}
				}
				else
				{
					GWDPGoldScan.getInstance();
					// Setup with another company code needs the server connection, so without it
					// the user only gets the message.
					if(GWDPGoldScan.vWD__connecteHFCS.opEgal(true, 0))
					{
						// The window moves to plane 4, and the typed company code is carried into
						// the setup entry field so it need not be typed again.
						GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 4);
						GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init.setValeur(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete);
						WDAPIDivers.donneFocus(GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init);
					}
					else
					{
						WDAPIDialogue.info("Aucune connexion internet. Initialisation de GoldScan impossible. Merci de v\u00e9rifier la connexion internet et de recommencer l'op\u00e9ration");
					}
				}
			}
			catch(WDErreurNonFatale __e)
			{
				// Both error types are handed to catch_GEN, so neither leaves the click handler.
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

	}

	class GWDIMG_Login extends WDChampImage
	{
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(3422045623025873986l);
			super.setChecksum("891342559");
			super.setNom("IMG_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x places the image left of the window origin at start.
			super.setPositionInitiale(-329,296);
			super.setTailleInitiale(48,67);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01020@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000 ,500,500,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0xffffff,0x7f7f7f,-1,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}

		

	}

	class GWDLIB_Menu extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2550494019006301929l);
			super.setChecksum("939931917");
			super.setNom("LIB_Menu");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MENU","Identification","Identification"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size exist only in the layout switch, so every layout index needs its
			// own case.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, unlike the other labels.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000 ,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// The two layouts share the size but differ in position and font size (-8
					// against -11).
					super.setPositionInitiale(104,219);
					super.setTailleInitiale(152,33);
					super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8f,2,1,1,0),3,0,0x808080,0);
				} break;
				case 1:
				{
					super.setPositionInitiale(220,204);
					super.setTailleInitiale(152,33);
					super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-11f,2,1,1,0),3,0,0x808080,0);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}

	class GWDLIB_InfosServeur extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2550494173625750862l);
			super.setChecksum("940558230");
			super.setNom("LIB_InfosServeur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Infos Serveur","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000 ,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1,0),3,0,0x212121,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// Both layouts keep the same anchor point and height and change only the
					// width, 247 against 316.
					super.setPositionInitiale(6,823);
					super.setTailleInitiale(247,22);
				} break;
				case 1:
				{
					super.setPositionInitiale(6,823);
					super.setTailleInitiale(316,22);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}

	class GWDLIB_Selectionnez_votre_etablissement extends WDLibelle
	{
		


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2552625215819347381l);
			super.setChecksum("621460009");
			super.setNom("LIB_Sélectionnez_votre_établissement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez votre établissement","Identification","Identification"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000 ,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8f,2,1,1,0),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
				{
					// The second layout moves the label and widens it to 570 while lowering its
					// height to 28.
					super.setPositionInitiale(2,171);
					super.setTailleInitiale(356,32);
				} break;
				case 1:
				{
					super.setPositionInitiale(21,241);
					super.setTailleInitiale(570,28);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			
		}

	}
/**
 * Table listing establishments, with a code column and a name column. The Validate button reads
 * the selected row from it.
 */
class GWDTABLE_Etablissements extends WDTable
{
/**
 * Column holding the establishment code that Validate copies into the current establishment code.
 */
class GWDCOL_CodeEtab extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2598655958708789370l);
	super.setNom("COL_CodeEtab");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setLargeurInitiale(76);
	super.setTitre(WDChaineMultilangue.getString("Code","SansNom1","SansNom1"));
	super.setLargeurMin(14);
	super.setVisibleInitial(true);
	super.setTriable(true);
	super.setDeplacable(true);
	super.setTauxAncrageLargeur(0);
	super.setAjustable(true);
	super.setAvecRecherche(true);
	super.setDessinBandeauSelection(true);
	super.setMargeCellule(0,0,0,0);

	// The cell editing properties are set before terminerInitialisation completes the column.
	initChampAssocie();

	super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setMotDePasse(false);
	super.setTaille(0);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setEllipse(0);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
}
}
/**
 * Column holding the establishment name that Validate copies into the current establishment name
 * and shows in the label.
 */
class GWDCOL_Etab extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2598655958708854906l);
	super.setNom("COL_Etab");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setLargeurInitiale(493);
	super.setTitre(WDChaineMultilangue.getString("Etablissement","Libellé","Libellé"));
	super.setLargeurMin(14);
	super.setVisibleInitial(true);
	super.setTriable(true);
	super.setDeplacable(true);
	super.setTauxAncrageLargeur(0);
	super.setAjustable(true);
	super.setAvecRecherche(true);
	super.setDessinBandeauSelection(true);
	super.setMargeCellule(0,0,0,0);

	// The cell editing properties are set before terminerInitialisation completes the column, the
	// same way as the code column.
	initChampAssocie();

	super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setMotDePasse(false);
	super.setTaille(0);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setEllipse(0);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
}
}
/**
 * The column objects are created as the table is constructed, so initialiserSousObjets never
 * registers a null column.
 */
public GWDCOL_CodeEtab mWD_COL_CodeEtab=new GWDCOL_CodeEtab();
public GWDCOL_Etab mWD_COL_Etab=new GWDCOL_Etab();
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	super.ajouterColonne("COL_CodeEtab",mWD_COL_CodeEtab);
	super.ajouterColonne("COL_Etab",mWD_COL_Etab);
	// Both columns are registered with the table before either is initialised, and each one's
	// initialisation binds it to this window.
	mWD_COL_CodeEtab.initialiserObjet();
	mWD_COL_Etab.initialiserObjet();
}
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	// The layout is applied before the remaining properties, using the window's current index.
	// Index 0 gives a 318x351 table at (21,211), and index 1 a 570x522 table at (21,282).
	appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
	super.setQuid(2598655958708723834l);
	super.setChecksum("-1537640362");
	super.setNom("TABLE_Etablissements");
	super.setType(9);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Zone","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(1);
	super.setValeurInitiale("");
	super.setPlan(3);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setTailleCellule(26,3,3,3,3,0);
	super.setAncrageInitial(10,1000,1000,1000,0,0,false);
	super.setNumTab(-1);
	super.setModeAscenseur(1,1);
	super.setModeSelection(3);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setNumColonneAncree(2);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
	super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(true,-201326592);
	super.setStyleSeparateurHorizontaux(1,-201326592);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-192937984,2.0,2.0,1,1,0,null));
	super.setDessinerLigneVide(true);
	super.setCouleursLigne(-201326592,16777215,-201326592,14737632);
	super.setStyleSelection(-176160768,16744448,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
	super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),-201326592);
	super.setStyleIconeTri(false,"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif",0,0,0,0,0,1,1);
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
	super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
	super.setScrollRapideTable(false,null);
	super.setBtnEnrouleDeroule(true);
	super.setSwipe(0);
	super.setNbMaxLignes(0);
	super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
	super.setMargeInterneEnteteColonne(0,0,0,0);
	super.setParamAnimationChamp(42,1,200);

	activerEcoute();
	// The columns are set up after the table's own properties and before terminerInitialisation,
	// which runs last.
	initialiserSousObjets();

	super.terminerInitialisation();
}
@Override
protected final int getIdEnteteAt(int rang,int absolutePosX)
{
	return 0;
}
@Override
protected final String getLibelleEnteteFromId(int id)
{
	return null;
}
@Override
public void appliquerAgencement(int index)
{
	super.appliquerAgencement(index);
	switch(index)
	{
		case 0:
		{
			super.setPositionInitiale(21,211);
			super.setTailleInitiale(318,351);
			break;
		}
		case 1:
		{
			super.setPositionInitiale(21,282);
			super.setTailleInitiale(570,522);
			break;
		}
	}
}
@Override
protected int getSurchargeAgencement()
{
	return 3;
}
@Override
public void activerEcoute()
{
}
}
/**
 * Back button: returns to plane 2 and leaves the current establishment unchanged.
 */
class GWDBTN_Back extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2552625499288893239l);
	super.setChecksum("623164853");
	super.setNom("BTN_Back");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Retour","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(152,812);
	super.setTailleInitiale(56,53);
	super.setPlan(3);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(5,0,1000,500,1000,0,false);
	super.setNumTab(20);
	super.setLettreAppel(65535);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5"),0,1,5,null,null,null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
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
		// Going back only changes the plane. The selected establishment and the globals keep
		// whatever the last validation stored.
		GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
	}
	catch(WDErreurNonFatale|WDException e)
	{
		// Both framework error types are handed to catch_GEN, so neither escapes the click
		// handler.
		e.catch_GEN();
	}
}
}
/**
 * Validate button: stores the selected row as the current establishment and switches to plane 2.
 * With no row selected, it shows a message instead.
 */
class GWDBTN_ValideZone extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2552625499289024357l);
	super.setChecksum("623295971");
	super.setNom("BTN_ValideZone");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(251,818);
	super.setTailleInitiale(90,40);
	super.setPlan(3);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(12);
	super.setAncrageInitial(5,0,1000,500,1000,0,false);
	super.setNumTab(21);
	super.setLettreAppel(65535);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5"),0,1,5,null,null,null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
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
		// A return of -1 from tableSelect means no row is selected; any other value is taken as a
		// valid row, so the globals and the label change only after the user has picked an
		// establishment.
		if(WDAPITable.tableSelect(mWD_TABLE_Etablissements).opDiff(-1))
		{
			// The row is read through the table's current row, and the column names must match the
			// names given to ajouterColonne and setNom, "COL_CodeEtab" and "COL_Etab".
			GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.setValeur(mWD_TABLE_Etablissements.get(mWD_TABLE_Etablissements).get("COL_CodeEtab"));
			GWDPGoldScan.getInstance().vWD__etablissementEnCours.setValeur(mWD_TABLE_Etablissements.get(mWD_TABLE_Etablissements).get("COL_Etab"));
			// This runs after the global establishment name is set, so the label shows the newly
			// selected name. Moving it above would show the previous value.
			mWD_LIB_EtablissementEnCours.setValeur(GWDPGoldScan.getInstance().vWD__etablissementEnCours);
			// Plane 2 is one of the label's planes, while the table and both buttons sit on plane
			// 3. The switch hides the selection controls and leaves the chosen establishment on
			// screen.
			GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
		}
		else
		{
			// With no row selected, the message is the only effect: the globals, the label and the
			// plane stay as they were.
			WDAPIDialogue.info("Etablissement non sélectionné");
		}
	}
	catch(WDErreurNonFatale|WDException e)
	{
		e.catch_GEN();
	}
}
}
/**
 * Label showing the current establishment name. Only the Validate button writes to it.
 */
class GWDLIB_EtablissementEnCours extends WDLibelle
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2596497156605297581l);
	super.setChecksum("1540220269");
	super.setNom("LIB_EtablissementEnCours");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","Identification","Identification"));
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The layout index comes from the window. Only indexes 0 and 1 set position, size and font;
	// any other index keeps what the base call applied.
	appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
	// The label belongs to planes 2 and 7, so it stays visible after either button switches the
	// window to plane 2.
	super.setPlans(new int[]{2,7});
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(4,1000,1000,500,500,0,false);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void appliquerAgencement(int index)
{
	super.appliquerAgencement(index);
	switch(index)
	{
		case 0:
		{
			super.setPositionInitiale(17,61);
			super.setTailleInitiale(326,51);
			// Layout 0 uses an 8-point font in a 326x51 box.
			super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			break;
		}
		case 1:
		{
			super.setPositionInitiale(32,61);
			super.setTailleInitiale(528,64);
			// Layout 1 uses an 11-point font in a wider 528x64 box.
			super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-11.0f,2,3,1.0f,0.0f),3,0,8421504,0);
			break;
		}
	}
}
@Override
protected int getSurchargeAgencement()
{
	return 3;
}
@Override
public void activerEcoute()
{
}
}
  class GWDBTN_SansNom1 extends WDBouton 
  {
    // Initialisation
    public void initialiserObjet()
    {
      // The base initialisation comes first and terminerInitialisation last. Every property and
      // listener is set between the two.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599498257039851249l);
      super.setChecksum("-2127639563");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-364,629);
      super.setTailleInitiale(160,48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(16);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign((byte)1);
      super.setLibelleHAlign((byte)1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
  }

  class GWDLIB_Ceci_est_votre_premiere extends WDLibelle 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599743241990298949l);
      super.setChecksum("-2111699119");
      super.setNom("LIB_Ceci_est_votre_première");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // Only the first language shows the first-connection prompt. The other two languages show
      // "Identification".
      super.setLibelle(WDChaineMultilangue.getString("Ceci est votre première connexion.\r\nMerci d\'indiquer votre société", "Identification", "Identification"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147,292);
      super.setTailleInitiale(298,97);
      super.setPlan(4);
      super.setCadrageHorizontal((byte)1);
      super.setCadrageVertical((byte)1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
  }

  /**
   * Login button: its click validates the company code, connects to the server and loads the
   * establishments.
   */
  class GWDBTN_Valider1 extends WDBouton 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599743860472745660l);
      super.setChecksum("-2104542432");
      super.setNom("BTN_Valider1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Log in"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(148,778);
      super.setTailleInitiale(296,44);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign((byte)1);
      super.setLibelleHAlign((byte)1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
      // Without this registration clicSurBoutonGauche is never called.
      super.activerEcouteurClic();
    }
    
    //---------------------------------------        EVENEMENTS DE L'OBJET         --------------------------------------//
    
    public void clicSurBoutonGauche() 
    {
      // The base click handling runs before the handler's own steps.
      super.clicSurBoutonGauche();
      try {
        // The connection runs only when the initial company code is not empty; otherwise the user
        // is told to enter it and nothing else changes.
        if (GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init.opDiff("")) {
          // The progress popup is opened and titled before the server connection below, so its
          // text is already set while the connection runs.
          WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
          GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Connexion au serveur en cours");
          WDAPIVM.multitache(new WDEntier4(-1));
          // The application language is written to the local settings before connecting.
          WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
          // The operator id is taken from the seller field before fWD_cx_Serveur_FirstTime is
          // called.
          GWDPGoldScan.getInstance().vWD__idOPerateur.setValeur(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_Vendeur);
          // The combo is filled and the next plane shown only when the first-time server
          // connection returns true. On false the click ends after the steps above.
          if (GWDFFEN_Login.this.fWD_cx_Serveur_FirstTime().opEgal(true, 0)) {
            // The list is cleared before refilling, so repeated clicks never stack duplicate
            // establishments. The blank first entry keeps an empty choice ahead of the real ones.
            WDAPIListe.listeSupprimeTout(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements);
            WDAPIListe.listeAjoute(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements, "");
            IWDParcours parcours = null;
            try {
              // Establishments are read in codeetablissement order, so the combo lists them by
              // code rather than by label.
              parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements"),WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"),true);
              while (parcours.testParcours()) {
                // Each entry shows the establishment label, with its code attached through gLien,
                // so the combo can hold the code as its value while showing the text.
                WDAPIListe.listeAjoute(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements, WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("libelleetablissement").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("codeetablissement").getString())).getString());
              }
            }
            finally {
              // The null test covers pourTout failing before the iteration exists. finParcours
              // sits in finally so the iteration is closed even when filling the list throws.
              if (parcours!=null) {
                parcours.finParcours();
              }
            }
            // The company code typed at first connection is copied into the identification
            // control, so it need not be typed again.
            GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete.setValeur(GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init);
            // Switching the window to plane 1 shows the identification step, and focus then goes
            // to the establishment code.
            GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 1);
            WDAPIDivers.donneFocus(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement);
          }
        }
        else {
          WDAPIDialogue.info("Saisir le code société");
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } 
      catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  class GWDLIB_Vendeur extends WDLibelle 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2607196660047684815l);
      super.setChecksum("-1578579533");
      super.setNom("LIB_Vendeur");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // The first language reads "Vendeur", while the other two read "Identification".
      super.setLibelle(WDChaineMultilangue.getString("Vendeur", "Identification", "Identification"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The window's current layout index is applied first. Position, size and text style
      // therefore come from appliquerAgencement instead of fixed values.
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      // Unlike the other controls, this label sits on two planes, 2 and 7, so it stays visible
      // when the window switches between them.
      super.setPlans(new int[]{2,7});
      super.setCadrageHorizontal((byte)1);
      super.setCadrageVertical((byte)1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Agencement
    public void appliquerAgencement(int numero)
    {
      super.appliquerAgencement(numero);
      // Layout 1 is wider (531 against 326) and uses font size -9 instead of -8. Any other index
      // leaves position, size and style unset.
      switch(numero)
      {
        case 0:
          super.setPositionInitiale(17,120);
          super.setTailleInitiale(326,33);
          super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),3,0,8421504,0);
          break;
        case 1:
          super.setPositionInitiale(31,133);
          super.setTailleInitiale(531,33);
          super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),3,0,8421504,0);
          break;
      }
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }

	/**
	 * Log-in button. It starts hidden on plane 1, and a click runs the whole connection sequence
	 * below.
	 */
	class GWDBTN_SeConnecter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2607211783585455861l);
			super.setChecksum("-620653726");
			super.setNom("BTN_SeConnecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the window's current layout index, so it is set during
			// initialisation, before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setTailleInitiale(296, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The seller popup is hidden first so that the progress popup opened next is the
				// only one on screen.
				GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Connexion au serveur en cours");
				// This lets pending UI work run, so the progress title is drawn before the server
				// call below blocks.
				WDAPIVM.multitache(new WDEntier4( -1 ));
				// This only changes the record buffer. Both branches below end with hModifie, so
				// the language is always saved.
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				// The session establishment code is set before the server call, and the label and
				// lookup further down read it.
				GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
				// The operator id is the combo's stored value, while the seller label further down
				// shows the displayed value of the same combo.
				GWDPGoldScan.getInstance().vWD__idOPerateur.setValeur(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// When remembering is off, company, password and operator code are blanked, but
				// codeetablissement keeps its last saved value.
				if (mWD_INT_SeSouvenir.opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codeetablissement").setValeur(mWD_SC_Identification.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codeoperateur").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				// The boolean result picks online or offline mode. Only the online branch
				// synchronises.
				if (GWDCPCOL_ProceduresGlobales.fWD_cxServeur(new WDBooleen(false)).opEgal(true,0))
				{
					mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, false);
					// This shows the server address and database joined by " - ", for example
					// "srv01 - GOLD".
					mWD_LIB_InfosServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_adresse_serveur").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_base_donnees")));
					// The local activity log is synchronised before the new "Connexion au serveur"
					// entry is written, then the data synchronisation runs.
					GWDCPCOL_ProceduresGlobales.fWD_synchro_LogActivite_Local();
					GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Connexion au serveur "), mWD_SC_Identification.mWD_SAI_CodeSociete);
					GWDFFEN_Login.this.fWD_synchroDatas();
				}
				else
				{
					mWD_LIB_InfosServeur.setValeur("");
					// In offline mode the progress popup is closed here. The online branch leaves
					// it open in this method.
					mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				}
				mWD_LIB_Version.setValeur(GWDPGoldScan.getInstance().vWD__version);
				// This shows the code and name joined by " - ", for example "01 - Paris".
				mWD_LIB_EtablissementEnCours.setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.opPlus(" - ").opPlus(GWDPGoldScan.getInstance().vWD__etablissementEnCours));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours, 524288L);
				// A missing establishment only shows a message. The labels and buttons below are
				// still filled in.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etablissements")).getBoolean())
				{
					WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur interne recherche \u00e9tablissement : ")).opPlus(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours).getString());
				}
				mWD_LIB_Vendeur.setValeur(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				mWD_SC_Titre.mWD_IMG_LogoClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient"));
				// Visibility of the inventory button comes straight from the local "inventaires"
				// field.
				mWD_BTN_Menu_Inventaires.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("inventaires"));
				// Each custom caption is applied only when it is not empty. Otherwise the button
				// keeps its designed caption.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_inventaire").opDiff(""))
				{
					mWD_BTN_Menu_Inventaires.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_inventaire"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_receptions").opDiff(""))
				{
					mWD_BTN_Entree_ReceptionsFournisseur.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_receptions"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_transferts").opDiff(""))
				{
					mWD_BTN_Entree_ReceptionsTransfert.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_transferts"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_entrees").opDiff(""))
				{
					mWD_BTN_Entree_RetourWeb.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_entrees"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_sorties").opDiff(""))
				{
					mWD_BTN_Sorties_RetoursFournisseur.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_sorties"));
				}
				// Moving the window to plane 2 hides plane-1 controls such as this button and
				// shows plane-2 controls such as BTN_Changer_vendeur.
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// Any non-fatal error or exception goes to catch_GEN, and the steps after the
				// failing one are skipped.
				__e.catch_GEN();
			}
		}
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set a position. Any other index keeps what the base call set.
			switch (_nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(-373, 187);
					break;
				case 1 :
					super.setPositionInitiale(-341, 694);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plane 2, visible once logged in, that reloads the seller list.
	 */
	class GWDBTN_Changer_vendeur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2607213996014877295l);
			super.setChecksum("-99389217");
			super.setNom("BTN_Changer_vendeur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Changer vendeur", "Close\t", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setTailleInitiale(97, 53);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,250,1000,1000,1000,0,false);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png", "D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png", "D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This only reloads the list of sellers. The session operator id changes only on
				// the next log-in click.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set a position. Any other index keeps what the base call set.
			switch (_nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(261, 566);
					break;
				case 1 :
					super.setPositionInitiale(489, 808);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Table titled "ANNONCES LIVRAISON". Seven of its eight columns are bound to items of
	 * req_listeannonceslivraisons. The table is persistent and records on row exit.
	 */
	class GWDTABLE_Receptions_Annonces_Plus_Utilise extends WDTable
	{
		public GWDCOL_Etat mWD_COL_Etat;
		public GWDCOL_Date_ANNONCE mWD_COL_Date_ANNONCE;
		public GWDCOL_Code_ANNONCE mWD_COL_Code_ANNONCE;
		public GWDCOL_TotalQte_ANNONCE mWD_COL_TotalQte_ANNONCE;
		public GWDCOL_Numero_ANNONCE mWD_COL_Numero_ANNONCE;
		public GWDCOL_CodeDepot_ANNONCE mWD_COL_CodeDepot_ANNONCE;
		public GWDCOL_CodeFournisseur_ANNONCE mWD_COL_CodeFournisseur_ANNONCE;
		public GWDCOL_LibelleFournisseur_ANNONCE mWD_COL_LibelleFournisseur_ANNONCE;

		/**
		 * Column objects are only created here. Registration and property setup wait until
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDTABLE_Receptions_Annonces_Plus_Utilise()
		{
			// Création des colonnes.
			mWD_COL_Etat = new GWDCOL_Etat();
			mWD_COL_Date_ANNONCE = new GWDCOL_Date_ANNONCE();
			mWD_COL_Code_ANNONCE = new GWDCOL_Code_ANNONCE();
			mWD_COL_TotalQte_ANNONCE = new GWDCOL_TotalQte_ANNONCE();
			mWD_COL_Numero_ANNONCE = new GWDCOL_Numero_ANNONCE();
			mWD_COL_CodeDepot_ANNONCE = new GWDCOL_CodeDepot_ANNONCE();
			mWD_COL_CodeFournisseur_ANNONCE = new GWDCOL_CodeFournisseur_ANNONCE();
			mWD_COL_LibelleFournisseur_ANNONCE = new GWDCOL_LibelleFournisseur_ANNONCE();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Surcharge d'agencement.
			return 3;
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Intégration de la colonne dans la table.
			super.ajouterColonne( "COL_Etat", mWD_COL_Etat );
			// Each name passed here is the same string the column gives itself through setNom.
			// Keep the two equal when renaming.
			super.ajouterColonne( "COL_Date_ANNONCE", mWD_COL_Date_ANNONCE );
			super.ajouterColonne( "COL_Code_ANNONCE", mWD_COL_Code_ANNONCE );
			// The registered name uses the accented "TotalQté", while the Java field and class use
			// "TotalQte". Both spellings must stay as they are.
			super.ajouterColonne( "COL_TotalQt\u00e9_ANNONCE", mWD_COL_TotalQte_ANNONCE );
			super.ajouterColonne( "COL_Numero_ANNONCE", mWD_COL_Numero_ANNONCE );
			super.ajouterColonne( "COL_CodeDepot_ANNONCE", mWD_COL_CodeDepot_ANNONCE );
			super.ajouterColonne( "COL_CodeFournisseur_ANNONCE", mWD_COL_CodeFournisseur_ANNONCE );
			super.ajouterColonne( "COL_LibelleFournisseur_ANNONCE", mWD_COL_LibelleFournisseur_ANNONCE );

			// Initialisation de chaque colonne.
			mWD_COL_Etat.initialiserObjet();
			mWD_COL_Date_ANNONCE.initialiserObjet();
			mWD_COL_Code_ANNONCE.initialiserObjet();
			mWD_COL_TotalQte_ANNONCE.initialiserObjet();
			mWD_COL_Numero_ANNONCE.initialiserObjet();
			mWD_COL_CodeDepot_ANNONCE.initialiserObjet();
			mWD_COL_CodeFournisseur_ANNONCE.initialiserObjet();
			mWD_COL_LibelleFournisseur_ANNONCE.initialiserObjet();
		}
		public void initialiserObjet()
		{
			// Propriétés de la table.
			super.initialiserObjet();
			// The window is attached before appliquerAgencement runs. The layout index is read
			// from the enclosing window instance.
			super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Login.this.getIndexAgencement() );
			super.setQuid( 2607555876323416726L );
			super.setChecksum( "812471698" );
			// The accented é in this name is kept as written, although the class name drops it.
			// Any code that looks the table up by name has to use the accented form.
			super.setNom( "TABLE_Receptions_Annonces_Plus_Utilis\u00e9" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ANNONCES LIVRAISON", "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setValeurInitiale( "" );
			super.setPlan( 6 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the table with no practical upper size
			// bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 23 );
			super.setTailleCellule( 42, 3, 3, 3, 3, 0 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 24 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 3 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe(  0, 0 , false);
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle(-201326592 , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -1 , 0 , 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 2.0 , 2.0 , 0,1,0,null ) , 0 , 0 , 0 , 0);
			super.setStyleSeparateurVerticaux(true , -201326592 );
			super.setStyleSeparateurHorizontaux(1 , -201326592 );
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2 , -209715200 , 0 , -192937984 , 2.0 , 2.0 , 1,1,0,null ));
			super.setDessinerLigneVide( true );
			super.setCouleursLigne(-201326592 , 16777215 , -201326592 , 14737632 );
			super.setStyleSelection(-176160768 , 16744448 , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne( 17 , 1 ,WDCadreFactory.creerCadre_GEN( 2 , -201326592 , 0 , -234881024 , 2.0 , 2.0 , 1,1,0,null ) , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F) , -201326592 );
			super.setStyleIconeTri( false,"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif", 0,0, 0,0,0, 1 , 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "" , new int[]{1,2,1,2,2,2,1,2,1} , new int[]{4,4,4,4} , -1 , 5 , 0 , null ));
			super.setPoliceColonne( creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setScrollRapideTable( false , null  );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			// A limit of 0 is passed as the maximum row count.
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif" + "?E2_4O" );
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();

			// Ajoute et initialise les colonnes de la table.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Called from initialiserObjet with the enclosing window's current layout index. The base
		 * class is always applied before the per-layout position and size.
		 */
		public void appliquerAgencement( int index )
		{
			// Applique l'agencement.
			super.appliquerAgencement( index );
			// Only layouts 0 and 1 get a position and size here. For layout 0 that is origin (2,
			// 219) and size 356 x 290; for layout 1 it is origin (2, 296) and size 589 x 455. Any
			// other index leaves whatever super.appliquerAgencement set.
			switch( index )
			{
				case 0 :
					super.setPositionInitiale( 2, 219 );
					super.setTailleInitiale( 356, 290 );
					break;
				case 1 :
					super.setPositionInitiale( 2, 296 );
					super.setTailleInitiale( 589, 455 );
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected final String getLibelleEnteteFromId( int indexColonne )
		{
			// Every column index yields null, so this table supplies no header label through this
			// method.
			return null;
		}
		@Override
		protected final int getIdEnteteAt( int indexDansColonne, int indexSousColonne )
		{
			// Every cell position maps to header id 0.
			return 0;
		}
		/**
		 * Image column with an empty title. It is the only column without a setLiaisonFichier
		 * binding, so nothing in this class links it to the query. Like the table, it starts with
		 * state 1, whereas the text columns start with 0.
		 */
		class GWDCOL_Etat extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2609041295589628310L );
				super.setNom( "COL_Etat" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 43 );
				super.setTitre( WDChaineMultilangue.getString( "", "", "" ) );
				// Every column shares a minimum width of 14, so resizing never goes below that.
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				// The associated-field settings are applied before terminerInitialisation, so they
				// are part of the finished column.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Transparency, image position, symmetry and a 4-pixel image margin apply to the image
			 * drawn in each cell of this column.
			 */
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setTransparence( 1 );
				super.setPositionImage( 2097162 );
				super.setSymetrie( 0 );
				super.setMargeImage( 4 );
			}
		}
		class GWDCOL_Date_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323744468L );
				super.setNom( "COL_Date_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 101 );
				// Only the first of the three language variants is a readable title. The other two
				// repeat the column's item name.
				super.setTitre( WDChaineMultilangue.getString( "Date", "Date_ANNONCE", "Date_ANNONCE" ) );
				// The second argument must match an item name of the query exactly. Every bound
				// column here uses the lowercase "_re" suffixed form.
				super.setLiaisonFichier( "req_listeannonceslivraisons", "date_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				// Input is capped at 50 characters, as in the Code column. Numero, CodeDepot and
				// CodeFournisseur use 10, and TotalQte uses 0.
				super.setTaille( 50 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_Code_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323613381L );
				super.setNom( "COL_Code_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 201 );
				super.setTitre( WDChaineMultilangue.getString( "Annonce", "Code_ANNONCE", "Code_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "code_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 50 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		/**
		 * This is the only column whose type is 20004 and whose input type is 1; every other text
		 * column here uses 20001 and 0.
		 */
		class GWDCOL_TotalQte_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880619367171L );
				super.setNom( "COL_TotalQt\u00e9_ANNONCE" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 87 );
				super.setTitre( WDChaineMultilangue.getString( "Qt\u00e9s", "TotalQt\u00e9_ANNONCE", "TotalQt\u00e9_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "totalqte_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				// Size 0 here, unlike the fixed character sizes of the other text columns.
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				// Input type 1 goes with the digit mask below. Spell checking is also off only for
				// this column.
				super.setTypeSaisie( 1 );
				// The mask holds nine 9 positions in three groups of three, behind a leading "+".
				// The same pattern is given for all three language variants.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+999 999 999", "+999 999 999", "+999 999 999" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}
		class GWDCOL_Numero_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323875540L );
				super.setNom( "COL_Numero_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 50 );
				super.setTitre( WDChaineMultilangue.getString( "N\u00b0", "Numero_ANNONCE", "Numero_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "numero_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_CodeDepot_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880618973924L );
				super.setNom( "COL_CodeDepot_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 98 );
				super.setTitre( WDChaineMultilangue.getString( "D\u00e9p\u00f4t", "CodeDepot_ANNONCE", "CodeDepot_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "codedepot_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_CodeFournisseur_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880619105011L );
				super.setNom( "COL_CodeFournisseur_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// At 215 it is the widest initial column, even though it begins invisible.
				super.setLargeurInitiale( 215 );
				super.setTitre( WDChaineMultilangue.getString( "CodeFournisseur", "CodeFournisseur_ANNONCE", "CodeFournisseur_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "codefournisseur_annonce_re" );
				super.setLargeurMin( 14 );
				// This column is bound, sortable and searchable like the others, but it starts
				// hidden.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		/**
		 * Simple text column; its cell edit settings are applied in initChampAssocie.
		 */
		class GWDCOL_LibelleFournisseur_ANNONCE extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

				this.setQuid(2607555880619236083l);

				this.setNom("COL_LibelleFournisseur_ANNONCE");
				this.setType(20001);

				this.setBulle(WDChaineMultilangue.getString(new String[] {
					"",	// français
					"",	// anglais
					""	// autre langue
				}));

				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString(new String[] {
					"",	// français
					"",	// anglais
					""	// autre langue
				}));

				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(225);
				this.setTitre(WDChaineMultilangue.getString(new String[] {
					"Fournisseur",	// français
					"LibelleFournisseur_ANNONCE",	// anglais
					"LibelleFournisseur_ANNONCE"	// autre langue
				}));
				// Cell values come from the libellefournisseur_annonce_re item of
				// req_listeannonceslivraisons. Renaming either on the query side breaks this
				// binding.
				this.setLiaisonFichier("req_listeannonceslivraisons","libellefournisseur_annonce_re");
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);
				// Cell edit settings are applied before terminerInitialisation, so the column is
				// finished with them in place.
				this.initChampAssocie();

				this.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(150);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString(new String[] {
						"0",	// français
						"0",	// anglais
						"0"	// autre langue
					})
				));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString(new String[] {
						"",	// français
						"",	// anglais
						""	// autre langue
					})
				));

				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

		}
	}
	/**
	 * Image control; it has no listeners and starts invisible.
	 */
	class GWDIMG_En_Cours extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2609041759446794305l);
			this.setChecksum("1345436713");
			this.setNom("IMG_En_Cours");
			this.setType(30001);

			// Each multilingual array is ordered French, English, other language. Three empty
			// strings give no tooltip in any language.
			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-167, 211);
			this.setTailleInitiale(26, 26);
			this.setValeurInitiale(WDChaineMultilangue.getString(new String[] {
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png",	// français
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png",	// anglais
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png"	// autre langue
			}));
			this.setPlan(6);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The image starts hidden and stays hidden until something shows it at run time.
			this.setVisibleInitial(false);
			this.setAltitude(26);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),-1,0,0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x242222,0,-1,6,6,1,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// This runs last so every property above is set before initialisation is closed.
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label whose position depends on the window's layout index.
	 */
	class GWDLIB_ANNONCES_DE_LIVRAISON extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2607561374536557003l);
			this.setChecksum("1467470436");
			this.setNom("LIB_ANNONCES_DE_LIVRAISON");
			this.setType(3);

			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString(new String[] {
					"0",	// français
					"0",	// anglais
					"0"	// autre langue
				})
			));
			// The French label reads "ANNONCES DE LIVRAISON" while the other two languages read
			// "Identification".
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"ANNONCES DE LIVRAISON",	// français
				"Identification",	// anglais
				"Identification"	// autre langue
			}));

			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The layout position is applied before the size, during the same initialisation,
			// using the window's current layout index.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			this.setTailleInitiale(245, 33);
			this.setPlan(7);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1,0),3,0,0x808080,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int vnIndex)
		{
			super.appliquerAgencement(vnIndex);
			// Only layout indexes 0 and 1 set a position here. Any other index keeps whatever the
			// base call applied.
			switch(vnIndex) {
				case 0 :
					this.setPositionInitiale(58, 120);
					break;
				case 1 :
					this.setPositionInitiale(175, 174);
					break;
			}
		}

	}

	/**
	 * Button that switches FEN_Login to plan 2 when clicked.
	 */
	class GWDBTN_RetourAnnonces extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2607556731047731815l);
			this.setChecksum("838291599");
			this.setNom("BTN_RetourAnnonces");
			this.setType(4);

			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"Retour",	// français
				"Close\t",	// anglais
				"Close"	// autre langue
			}));

			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// As with the label, the position comes from the window's layout index before the size
			// is set.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			this.setTailleInitiale(64, 53);
			this.setPlan(7);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
			this.setNumTab(26);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString(new String[] {
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",	// français
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",	// anglais
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"	// autre langue
			}),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			this.setStyleLibelleSurvol(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			this.setStyleLibelleEnfonce(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			// Rest, hover, pressed and greyed frames are identical, and so are the three label
			// styles above. The button's look therefore does not change between these states.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int vnIndex)
		{
			super.appliquerAgencement(vnIndex);
			switch(vnIndex) {
				case 0 :
					this.setPositionInitiale(11, 557);
					break;
				case 1 :
					this.setPositionInitiale(-199, 772);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void activerEcoute()
		{
			// This click listener is what lets clicSurBoutonGauche run. The image and label
			// register nothing, so they raise no events.
			this.activerEcouteurClic();
		}

		/***********************************************************************************************************
		 * BUT : Clic sur un bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plan change.
			super.clicSurBoutonGauche();
			// This goes through the project instance's FEN_Login rather than GWDFFEN_Login.this,
			// so it switches whichever window that instance holds to plan 2. Both non-fatal errors
			// and WDException are passed to catch_GEN instead of leaving the handler.
			try {
				// affiche le plan 2 de la fenêtre FEN_Login
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,  2);
			} catch(WDErreurNonFatale|WDException ex) {
				ex.catch_GEN();
			}
		}

	}

	/**
	 * Button that starts a reception for the announcement selected in the list and opens the
	 * barcode scan window.
	 */
	class GWDBTN_Receptionner extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609088819786193383l);
			super.setChecksum("1728182652");
			super.setNom("BTN_R\u00E9ceptionner");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00E9ceptionner", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index, applied before the
			// remaining settings.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; it cannot be clicked until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener must be registered before initialisation ends, or
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect oRectLibelle) {
			switch (nEtat) {
			case 1:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 2:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 3:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 4:
			default:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			}
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect oRectImage) {
			switch (nEtat) {
			case 1:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 2:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 3:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 4:
			default:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			}
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nTauxAncrageImage) {
			switch (nEtat) {
			case 1:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 2:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 3:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 4:
			default:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			}
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nTauxAncrageLibelle) {
			switch (nEtat) {
			case 1:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 2:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 3:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 4:
			default:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			}
		}

		@Override
		protected int getModeAffichageImage() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement) {
			case 0:
				super.setPositionInitiale(222, 517);
				super.setTailleInitiale(131, 32);
				break;
			case 1:
				super.setPositionInitiale(463, 815);
				super.setTailleInitiale(128, 50);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The operation type is set before the selection check, so it becomes "RÉCEPTION"
				// even when the click ends with the "no announcement" message.
				GWDPGoldScan.getInstance().vWD__typeOperation.setValeur( "R\u00C9CEPTION" );
				// -1 means no row of the announcement list is selected. In that case nothing else
				// is read or opened, and the user only gets an information box.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeAnnonces).opDiff(-1) ) {
					// Code and reason are cleared on every reception so values from an earlier
					// operation never reach the scan window.
					GWDPGoldScan.getInstance().vWD__CodeMotifOperation.setValeur( "");
					GWDPGoldScan.getInstance().vWD__MotifOperation.setValeur( "");
					// The lookup key is the announcement code of the selected row, matched against
					// the idheader field. The trailing option value is passed unchanged.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header")
							, WDAPIHF.getRubriqueSansCasseNiAccent( "idheader")
							, mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeAnnonce"), 524288L );
					// Record not found: take the values from the selected announcement row
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header") ).getBoolean() ) {
						// For a new reception the header id is the announcement code itself.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeAnnonce"));
						// The lines id is the header id, a slash, then the system date-time. Two
						// receptions of the same announcement therefore differ only by when they
						// were started.
						GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation.setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.opPlus( "/").opPlus(WDAPIDate.dateHeureSys() ));
						GWDPGoldScan.getInstance().vWD__CodeFournisseurReception.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeFournisseur"));
						GWDPGoldScan.getInstance().vWD__FournisseurReception.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValFournisseur"));
						GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValQt\u00E9AReceptionner"));
					} else {
						// An existing header is resumed: its stored ids and supplier replace the
						// row values, so scanning continues under the same ids.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader") );
						GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheaderlines") );
						GWDPGoldScan.getInstance().vWD__CodeFournisseurReception.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "codefournisseur") );
						GWDPGoldScan.getInstance().vWD__FournisseurReception.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "fournisseur") );
						// Both branches take the quantity still to receive from the selected row,
						// never from the stored header.
						GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValQt\u00E9AReceptionner"));
					}
					// The scan window is opened only after every global it reads has been set
					// above. Moving these assignments below this call would hand it stale values.
					WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
					setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
				} else {
					WDAPIDialogue.info( "Aucune annonce s\u00E9lectionn\u00E9e");
				}
			} catch (WDErreurNonFatale erreur) {
				// Non-fatal errors get their own handler ahead of the general WDException branch.
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static label. Between the two layouts only its width changes, from 235 to 120, at the same
	 * position.
	 */
	class GWDLIB_Ancienne_table_annonces_livraison extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609506974434013627l);
			super.setChecksum("-1639838761");
			super.setNom("LIB_Ancienne_table_annonces_livraison");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ancienne table annonces livraison", "Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement) {
			case 0:
				super.setPositionInitiale(60, 133);
				super.setTailleInitiale(235, 19);
				break;
			case 1:
				super.setPositionInitiale(60, 133);
				super.setTailleInitiale(120, 19);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Abandon button. It simply runs the return button's click processing.
	 */
	class GWDBTN_Abandon extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609773907280227542l);
			super.setChecksum("-1011008640");
			super.setNom("BTN_Abandon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are fixed here, so unlike the other controls this button ignores
			// the layout index.
			super.setPositionInitiale(-284, 438);
			super.setTailleInitiale(160, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(25);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click processing runs first, before the return button's handler.
			super.clicSurBoutonGauche();
			try {
				// Runs the click handler of the return button
				WDAPIVM.executeTraitement(mWD_BTN_RetourAnnonces, 18 );
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title super-control holding five child controls. It is an inner (non-static) class, so it
	 * and its children can reach the enclosing window through GWDFFEN_Login.this.
	 */
	class GWDSC_Titre extends WDSuperChamp
	{
		/**
		 * Constructeur de la classe : appel du constructeur parent et initialisations.
		 */
		public GWDSC_Titre()
		{
			super();
			// All five children are created here, before any initialiserObjet call.
			// initialiserSousObjets uses each field directly, so a new child needs a line here as
			// well as an init-and-add pair there.
			mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
			mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
			mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
			mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
			mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		}

		/**
		 * Image pour notre logo
		 */
		public GWDIMG_GoldInventory mWD_IMG_GoldInventory;

		class GWDIMG_GoldInventory extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance. This is only reachable
				// because the class is an inner class of the window.
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616857208762644824l);
				setChecksum("1753790812");
				setNom("IMG_GoldInventory");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Fixed position and size, the same for every layout.
				setPositionInitiale(1, 1);
				setTailleInitiale(72, 51);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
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
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label pour le nom de l'application
		 */
		public GWDLIB_TitreAppli mWD_LIB_TitreAppli;

		class GWDLIB_TitreAppli extends WDLibelle
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616878901834795719l);
				setChecksum("946132382");
				setNom("LIB_TitreAppli");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Gold Scan", "Gold Inventory", "Gold Inventory"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Position and size of this label come only from appliquerAgencement. For a layout
				// index other than 0 or 1, neither is set here.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position et la taille propres à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				// The base class runs first, so the values set in the switch below take precedence
				// over anything it applies.
				super.appliquerAgencement(indiceAgencement);
				{
					// There is no default branch. Only indices 0 and 1 change position or size.
					switch (indiceAgencement)
					{
						case 0	:
							// Layout 1 widens the label from 54 to 98 and moves it from x 68 to 81
							// and from y 0 to -1. The height stays 53 in both, the same as the
							// container.
							setPositionInitiale(68, 0);
							setTailleInitiale(54, 53);
							break;
						case 1	:
							setPositionInitiale(81, -1);
							setTailleInitiale(98, 53);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}

		/**
		 * Image pour l'icône wifi (reconnexion)
		 */
		public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect;

		class GWDIMG_WifiReconnect extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2617655228890737715l);
				setChecksum("-221396478");
				setNom("IMG_WifiReconnect");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The layout call sets only the position. The 24×24 size is set right after it and
				// is the same in every layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The wifi image starts hidden.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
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
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position propre à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				{
					switch (indiceAgencement)
					{
						case 0	:
							// Only x differs between layouts (228 against 379). y stays 14.
							setPositionInitiale(228, 14);
							break;
						case 1	:
							setPositionInitiale(379, 14);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Label pour indiquer le mode hors connexion
		 */
		public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion;

		class GWDLIB_ModeHorsConnexion extends WDLibelle
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2617671186380266787l);
				setChecksum("1464629390");
				setNom("LIB_ModeHorsConnexion");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Ref", "Ref"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Anchoring and label style for this control are set only inside
				// appliquerAgencement. With an index other than 0 or 1 they are never set.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The offline-mode label starts hidden.
				setVisibleInitial(false);
				setAltitude(4);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position, la taille, l'ancrage et le style propres à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				{
					switch (indiceAgencement)
					{
						// Both cases set identical anchoring and style. Only the position (x 121
						// or 221) and the width (119 or 150) differ, so a style change has to be
						// made in both branches.
						case 0	:
							setPositionInitiale(121, 6);
							setTailleInitiale(119, 40);
							setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
							setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
							break;
						case 1	:
							setPositionInitiale(221, 6);
							setTailleInitiale(150, 40);
							setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
							setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
		}

		/**
		 * Image pour le logo du client
		 */
		public GWDIMG_LogoClient mWD_IMG_LogoClient;

		class GWDIMG_LogoClient extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616857208762841432l);
				setChecksum("1753987420");
				setNom("IMG_LogoClient");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Position and size are fixed here and do not depend on the layout index, unlike
				// the label and wifi controls.
				setPositionInitiale(268, 5);
				setTailleInitiale(91, 42);
				// Starts with no image source.
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				// Unlike the other images, this one has clickable-zone handling turned off.
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Permet l'affectation de variables globales à l'instance de la classe.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Initialise l'objet puis ses sous-objets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2616857208762579288l);
			setChecksum("1753739868");
			setNom("SC_Titre");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 53);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			// The usable area is 2 smaller than the outer size in each dimension: 593×53 outer
			// gives 591×51.
			setTailleUtile(591, 51);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the container's own properties and before its
			// terminerInitialisation, so the container is still unfinished while each child
			// initialises.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des événements de l'objet.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialise les sous-objets du super-champ.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added. The key passed to ajouter repeats the
			// name given by that child's setNom, and the adding order matches the children's
			// altitudes 1 to 5.
			mWD_IMG_GoldInventory.initialiserObjet();
			ajouter("IMG_GoldInventory", mWD_IMG_GoldInventory);
			mWD_LIB_TitreAppli.initialiserObjet();
			ajouter("LIB_TitreAppli", mWD_LIB_TitreAppli);
			mWD_IMG_WifiReconnect.initialiserObjet();
			ajouter("IMG_WifiReconnect", mWD_IMG_WifiReconnect);
			mWD_LIB_ModeHorsConnexion.initialiserObjet();
			ajouter("LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion);
			mWD_IMG_LogoClient.initialiserObjet();
			ajouter("IMG_LogoClient", mWD_IMG_LogoClient);
		}
	}
	/**
	 * Menu button that opens FEN_ListeInventaires as a child window.
	 */
	class GWDBTN_Menu_Inventaires extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to this window instance before any layout, plan or frame is applied.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2586771101800346514L);
			super.setChecksum("-1040955058");
			super.setNom("BTN_Menu_Inventaires");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("INVENTAIRES","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles depend on the window's current layout
			// index. Only indices 0 and 1 set anything beyond the base class.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// Plan 2 is the plan BTN_Fermer switches the window back to, so this button is shown
			// there.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			// Tab order puts this button before BTN_Historiques (17) and BTN_Fermer (27).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
			super.setOpacite(100);
			// The same frame is given for rest, hover, pressed and greyed, so the button looks the
			// same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(10,10,2);

			// Listeners are attached before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			// Any layout index other than 0 or 1 leaves position, size, anchoring and label style
			// unset here.
			switch(iIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(32,260);
					super.setTailleInitiale(296,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					break;
				// Layout 1 is taller than layout 0 (55 vs 36) and uses a different font size (-8
				// vs -7). The width stays at 296.
				case 1:
					super.setPositionInitiale(148,270);
					super.setTailleInitiale(296,55);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// A failure while opening is handed to catch_GEN instead of leaving the click handler.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ListeInventaires);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}
	}
	/**
	 * Close button shown on plan 7. Its image and label rectangles are fixed in every state.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2642491463082743189L);
			super.setChecksum("1471717553");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout only sets position and size here. The anchoring and label styles set below
			// apply to both layouts alike.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			// Set after appliquerAgencement, so this anchoring holds in every layout.
			super.setAncrageInitial(1,1000,1000,500,1000,0,false);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(88,647);
					super.setTailleInitiale(131,32);
					break;
				case 1:
					super.setPositionInitiale(2,815);
					super.setTailleInitiale(128,50);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Called before the try, so it is already in effect when setProp runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Switches the window to plan 2, where both menu buttons are placed. It goes
				// through the project instance's mWD_FEN_Login rather than the enclosing window.
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}

		/**
		 * The label rectangle ignores both nEtat and the layout index.
		 */
		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Same label rectangle in every state
			rect.setSizeAndLocation(2,21,124,27);
		}

		/**
		 * The image rectangle ignores both nEtat and the layout index.
		 */
		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Same image rectangle in every state
			rect.setSizeAndLocation(52,2,24,24);
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * nEtat is ignored. Indices 1, 2 and 3 get 0 and every other index gets 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nIndice)
		{
			// Same anchoring rates in every state
			if(nIndice != 1 && nIndice != 2 && nIndice != 3)
			{
				return 500;
			}
			return 0;
		}

		/**
		 * nEtat is ignored. Only index 2 gets 1000; all others get 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nIndice)
		{
			// Same anchoring rates in every state
			if(nIndice != 2)
			{
				return 0;
			}
			return 1000;
		}
	}
	/**
	 * Menu button that opens FEN_Historiques as a child window. Frames, plan and animations match
	 * BTN_Menu_Inventaires.
	 */
	class GWDBTN_Historiques extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2647708559384564193L);
			super.setChecksum("1000302057");
			super.setNom("BTN_Historiques");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HISTORIQUES","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before the plan and frames, as in BTN_Menu_Inventaires.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// Same plan 2 as BTN_Menu_Inventaires, so both menu buttons show together.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			// Tab order falls between BTN_Menu_Inventaires (8) and BTN_Fermer (27).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(10,10,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				// Sits below BTN_Menu_Inventaires in this layout (488 vs 260).
				case 0:
					super.setPositionInitiale(29,488);
					super.setTailleInitiale(296,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					break;
				case 1:
					// Sits below BTN_Menu_Inventaires in this layout too (666 vs 270).
					super.setPositionInitiale(148,666);
					super.setTailleInitiale(296,55);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A failure while opening is handed to catch_GEN instead of leaving the click handler.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Historiques);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}
	}
	/**
	 * Hidden at start (setVisibleInitial(false)). A click copies the other-operations scan headers
	 * and lines from the _cs files into the tablet files.
	 */
	class GWDBTN_Synchro_autres_op_vers_tablette extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2647995321577819176l);
			setChecksum("1112171775");
			setNom("BTN_Synchro_autres_op_vers_tablette");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("Synchro autres op vers tablette", "Button", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied before the fixed 160x48 size. For this button the layout only
			// moves it, so the size is the same in every layout.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(37);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only layouts 0 and 1 are positioned. Any other index keeps whatever the base class
			// set.
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(206, 741);
				return;
			}
			// Layout 0 places the button at x = -351, left of the window origin.
			setPositionInitiale(-351, 61);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Headers are copied before lines; an exception in the header loop jumps to the catch,
			// so the line loop is then skipped for that click.
			try {
				// Recopie les en-têtes puis les lignes des autres opérations vers les fichiers de la tablette
				final IWDParcours parcFic = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"), null, true);
				try {
					// Each click appends every record of the _cs file again. Nothing here checks
					// for records already present or empties the _cs file afterwards, so two
					// clicks give each header twice.
					while(parcFic.testParcours()) {
						// hCopieEnreg takes the destination file first and the source second: the
						// current record of the _cs file is copied into the buffer of the tablet
						// file, and hAjoute then appends it.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
					}
				} finally {
					if(parcFic != null) {
						parcFic.finParcours();
					}
				}
				// Same pattern for lines. It runs only after the header traversal has finished and
				// been closed.
				final IWDParcours parcFic2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), null, true);
				try {
					while(parcFic2.testParcours()) {
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
					}
				} finally {
					if(parcFic2 != null) {
						parcFic2.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Hidden at start. Sets the operation type to RÉCEPTION, then loads either the seller list or
	 * the delivery announcements.
	 */
	class GWDBTN_Menu_Receptions1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2637286408894754403l);
			setChecksum("968670087");
			setNom("BTN_Menu_Receptions1");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("R\u00c9CEPTIONS", "Log in", "Log in"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Unlike the sync button, size is set per layout here, and both layouts use 212x55.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(-362, 315);
				setTailleInitiale(212, 55);
				return;
			}
			setPositionInitiale(404, 603);
			setTailleInitiale(212, 55);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The returned instance is not used; the static variables are read right after the
				// call.
				GWDPGoldScan.getInstance();
				GWDPGoldScan.vWD__typeOperation.setValeur("R\u00c9CEPTION");
				// When changement_vendeur_sur_operations is true the seller list is loaded instead
				// of the delivery announcements. Only one of the two runs per click.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
				} else {
					fWD_chargement_Annonces_Livraison();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Label with no click handling, so activerEcoute is empty. The two layouts differ only in
	 * position and font size (8 vs 7).
	 */
	class GWDLIB_ENTREES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2653644928260372366l);
			setChecksum("-775053082");
			setNom("LIB_ENTR\u00c9ES");
			setType(3);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("ENTRÉES", "Libellé", "Libellé"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(42, 342);
				setTailleInitiale(96, 26);
				setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				return;
			}
			setPositionInitiale(32, 304);
			setTailleInitiale(96, 26);
			setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Visible at start. Same flow as BTN_Menu_Receptions1, but it also clears the current
	 * other-operation header id first.
	 */
	class GWDBTN_Entree_ReceptionsFournisseur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2653644928260503438l);
			setChecksum("-774921554");
			setNom("BTN_Entr\u00e9e_ReceptionsFournisseur");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("RÉCEPTIONS FOURNISSEUR", "Log in", "Log in"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Label styles are set inside appliquerAgencement for this button, so they change with
			// the layout. The other buttons set them once in initialiserObjet.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(40);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(10, 10, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 uses a taller button (283x55) and an 8-point font. Layout 0 uses 283x36 and a
		 * 7-point font, with a different first anchoring argument (5 instead of 1).
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(-51, 398);
				setTailleInitiale(283, 55);
				setAncrageInitial(1, 0, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				return;
			}
			setPositionInitiale(-107, 338);
			setTailleInitiale(283, 36);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance();
				GWDPGoldScan.vWD__typeOperation.setValeur("R\u00c9CEPTION");
				GWDPGoldScan.getInstance();
				// Set to an empty string so the reception flow does not start with an
				// other-operation header id left by an earlier action. BTN_Menu_Receptions1 leaves
				// this value unchanged.
				GWDPGoldScan.vWD__IdHeader_AutreOperation.setValeur("");
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
				} else {
					fWD_chargement_Annonces_Livraison();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

  /**
   * Button captioned "RECEPTION TRANSFERTS". A click clears the other-operation header id and
   * shows an information message. It does not set the operation type.
   */
  class GWDBTN_Entree_ReceptionsTransfert extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The owning window is attached before the layout call below, which reads the window's
      // current layout index.
      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653644928260634510l);
      setChecksum("-774790482");
      setNom("BTN_Entrée_ReceptionsTransfert");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      // Three language variants. Only the first holds this button's own caption; the other two
      // read "Log in".
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RECEPTION TRANSFERTS", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Sets position, size and label fonts for the current layout before the remaining
      // properties. Any layout index other than 0 or 1 leaves these to the base class.
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      // 134217727 is 2^27 - 1. Every control here uses it as the upper bound for both width and
      // height.
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      // The four controls in this file use altitudes 41 to 44 in declaration order, which fixes
      // their stacking.
      setAltitude(41);
      // Tab order follows these numbers, not declaration order: RETOURS FOURNISSEUR (11), then
      // this button (12), then RETOURS WEB (15).
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(2);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      // The rest, hover, pressed and disabled frames take identical arguments, so the button looks
      // the same in all four states. Change all four together to keep it that way.
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      // Registers the click listener. Without it, clicSurBoutonGauche is never reached.
      activerEcoute();

      // Kept last so every property above is in place when initialisation completes.
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      // Layout 0 is 36 high with font size -7 and anchoring mode 5. Layout 1 is 55 high with font
      // size -8 and anchoring mode 1.
      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(-107,382);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(-51,468);
        setTailleInitiale(283,55);
        setAncrageInitial(1, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs first and outside the try, so the handler below does not catch
      // its errors.
      super.clicSurBoutonGauche();
      try {
        // Resets the header id so that no value from a previous selection remains.
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
        fr.pcsoft.wdjava.api.WDAPIDialogue.info("Option non disponible");
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        // Both error kinds go to the runtime's own error handling instead of propagating out of
        // the click.
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  class GWDBTN_Entree_RetourWeb extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653644928260765597l);
      setChecksum("-774659395");
      setNom("BTN_Entrée_RetourWeb");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOURS WEB", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(42);
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(2);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(-107,426);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(-51,538);
        setTailleInitiale(283,55);
        setAncrageInitial(1, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // The type is stored before the branch, so both paths below run with "ENTRÉE" already set.
        GWDPGoldScan.getInstance().vWD__typeOperation.setValeur("ENTRÉE");
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");

        // The changement_vendeur_sur_operations item of parametrage_local decides the path. When
        // it is true, the seller list is loaded; otherwise the entry reasons are displayed
        // directly.
        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)){
          GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
        }else{
          GWDFFEN_Login.this.fWD_affiche_Motifs_Entree();
        }

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  /**
   * Static caption "SORTIES". Its activerEcoute registers nothing, so the label does not react to
   * clicks.
   */
  class GWDLIB_SORTIES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653645130124340639l);
      setChecksum("-774547674");
      setNom("LIB_SORTIES");
      setType(3);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      // The same mask "0" is given for all three languages.
      setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SORTIES", "Libellé", "Libellé"));
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(43);
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2d,2d,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(232,304);
        setTailleInitiale(96,26);
        // Both layouts use the same size and anchoring for this label; only the position and font
        // size change.
        setAncrageInitial(5, 1000,1000,1000,500, 0,false);
        // Style du libellé
        setStyleLibelle(16744448,-1, creerPolice_GEN("MS Shell Dlg",-7f,2,2,1f,0f),3,0,2171169,0);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(465,342);
        setTailleInitiale(96,26);
        setAncrageInitial(5, 1000,1000,1000,500, 0,false);
        // Style du libellé
        setStyleLibelle(16744448,-1, creerPolice_GEN("MS Shell Dlg",-8f,2,2,1f,0f),3,0,2171169,0);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
    }

  }


  class GWDBTN_Sorties_RetoursFournisseur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653645130124471727l);
      setChecksum("-774416130");
      setNom("BTN_Sorties_RetoursFournisseur");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOURS FOURNISSEUR", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(44);
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      // Horizontal caption alignment is 0 here, where the other two buttons use 2.
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(184,338);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(374,398);
        setTailleInitiale(283,55);
        // Unlike the other two buttons, layout 1 keeps anchoring mode 5 and raises the third ratio
        // from 500 to 1000.
        setAncrageInitial(5, 0,1000,1000,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Same sequence as RETOURS WEB, but the stored type is "RETOUR FOURNISSEUR" and the false
        // branch opens the scan window instead of the reason list.
        GWDPGoldScan.getInstance().vWD__typeOperation.setValeur("RETOUR FOURNISSEUR");
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");

        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)){
          GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
        }
        else {
          // The scan window opens as a child first; only then is the login window's plan switched
          // to 2.
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);

          // The plan is set through the global instance's login window field, not through
          // GWDFFEN_Login.this.
          GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

	/**
	 * Both buttons in this window run the same click handler: each clears
	 * vWD__IdHeader_AutreOperation and then shows "Option non disponible", with no other action.
	 */
	class GWDBTN_Sorties_Exceptionnelles extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2653645130124733871L) ;
			super.setChecksum("-774153986");
			super.setNom("BTN_Sorties_Exceptionnelles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("SORTIES EXCEPTIONNELLES", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index before the remaining visual
			// settings, so position, size and label font are set first.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			// Tab number 14 puts this button right after BTN_Sortie_Transferts (13). Altitude 46
			// also places it one level above that button (45).
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// The same frame is used for the rest, hover, pressed and greyed states, so the button
			// looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			// The click listener is attached before terminerInitialisation, so the button finishes
			// initialising already able to receive clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 set position, size and font. Any other index keeps just what
			// the parent's appliquerAgencement applies.
			switch (indexAgencement) {
			case 0 : {
				// With layout 0, BTN_Sortie_Transferts ends at 382 + 36 = 418, which leaves an 8
				// px gap above this button at 426.
				super.setPositionInitiale(184, 426);
				super.setTailleInitiale(283, 36);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			// Layout 1 uses a taller button (55 instead of 36) and a larger label size (-8 instead
			// of -7). Anchoring also differs in its fourth value (1000 instead of 500).
			case 1 : {
				// With layout 1, BTN_Sortie_Transferts ends at 468 + 55 = 523, which leaves a 14
				// px gap above this button at 537.
				super.setPositionInitiale(374, 537);
				super.setTailleInitiale(283, 55);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
				WDAPIDialogue.info("Option non disponible");
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Sortie_Transferts extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2653645130124602799L) ;
			super.setChecksum("-774285058");
			super.setNom("BTN_Sortie_Transferts");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("TRANSFERTS", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			// Tab number 13 puts this button before BTN_Sorties_Exceptionnelles (14).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(184, 382);
				super.setTailleInitiale(283, 36);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			case 1 : {
				super.setPositionInitiale(374, 468);
				super.setTailleInitiale(283, 55);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
				WDAPIDialogue.info("Option non disponible");
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The activity does not create its own window. It returns the mWD_FEN_Login instance held by
	 * the GWDPGoldScan singleton, so both refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGoldScan.getInstance().mWD_FEN_Login;
		}
	}
	//endregion Déclaration des contrôles associés à la fenêtre

}
