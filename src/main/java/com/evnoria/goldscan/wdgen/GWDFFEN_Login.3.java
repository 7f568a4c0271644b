package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window that sets up the client database connections and lists the delivery announcements
 * to receive.
 */
public class GWDFFEN_Login extends WDFenetre
{

	public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
	public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
	public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;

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
				GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_SERVEUR,"203.0.113.10");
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

}
