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

/**
 * Login window. The method shown copies reference and inventory data between the local files and
 * their "_cs" counterparts, updating the title of the in-progress popup at each step.
 */
public class GWDFFEN_Login extends WDFenetre {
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
}
