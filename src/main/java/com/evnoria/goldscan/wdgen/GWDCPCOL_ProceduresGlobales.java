/*
 * Holds the app's global procedures: connecting to the server, summing scan quantities, writing
 * activity logs, syncing local zone, scan and log records to their *_cs server files, and driving
 * a few window controls. Every fWD_ procedure opens with initExecProcGlobale on the shared
 * singleton and closes with finExecProcGlobale; most pass WDErreurNonFatale and WDException to
 * catch_GEN. fWD_cxServeur sets the shared _connecteHFCS flag and points the *_cs files at the
 * client connection. fWD_synchro_Zone_Auto and fWD_synchro_Scans write to the server only while
 * that flag is true. fWD_gestion_Connexion_Internet and fWD_reconnecte_Serveur____PLUS_UTILISE
 * call fWD_cxServeur to try again.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Collection of global procedures tied to the GWDPGoldScan project. The static procedures all go
 * through the one eagerly built instance, so runtime bookkeeping for any procedure call is done on
 * the same object.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	// Declaration de la collection
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
	
	// Accés au projet
	public WDProjet getProjet() 
	{
		// The project singleton is returned here and also from getEnsemble below, so the
		// collection reports one object as both its project and its element set.
		return GWDPGoldScan.getInstance();
	}
	// Accés a l'ensemble
	public IWDEnsembleElement getEnsemble() 
	{
		// The same GWDPGoldScan instance as getProjet, seen through the IWDEnsembleElement
		// interface.
		return GWDPGoldScan.getInstance();
	}
	// Accés à la collection
	public static final GWDCPCOL_ProceduresGlobales getInstance()
    {
	    // ms_instance is built in the static initializer, so this never returns null and every
	    // caller shares the same collection.
	    return ms_instance;
    }	
	

    // Initialisation
    public static void init() 
    {
        // The instance-level declaration start runs before the static finDeclarationCollection, so
        // the collection is opened before it is closed; term below keeps the same order for
        // shutdown.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }
    
    
    // Terminaison
    public static void term() 
    {
         // Mirrors init: the instance starts termination, then the static finTerminaisonCollection
         // ends it.
         ms_instance.initTerminaisonCollection();
         finTerminaisonCollection();
    }
    

    // Déclaration des procédures globales et des procédures internes
    
    // CheckComptageVSScan
	public static  void fWD_checkComptageVSScan(  )
	{
		// Sets the gap field of FEN_ScanBarCode_New to the precount minus the scanned total, using
		// only values already in that window's controls. For example, precount 120 and total
		// scanned 95 give a gap of 25; scanning 130 gives -10. No file is read.
		ms_instance.initExecProcGlobale("CheckComptageVSScan");
		try
		{
								GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_Ecart.setValeur(
	(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_Precomptage.opMoins(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_TotalScan)));
										
		}
		catch(WDErreurNonFatale e0)
		{
			// Both error kinds go to catch_GEN and the procedure returns nothing, so a failure
			// leaves the gap field with its previous value.
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every path, so each initExecProcGlobale above is matched by one
			// finExecProcGlobale.
			finExecProcGlobale();
		}
		return ;
	}
	
	// CxServeur
	public static  WDObjet fWD_cxServeur( WDObjet bAfficheErreur_p1 )
	{
		// Returns a WDBooleen that is true only when the first connection opens, the company code
		// is found and the client connection opens too. bAfficheErreur_p1 only changes which
		// dialogs appear on failure, not the result.
		ms_instance.initExecProcGlobale("CxServeur");
		try
		{
			// The flag is cleared first and set to true only after the client connection opens, so
			// every failure path leaves _connecteHFCS false.
			GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
			// The first connection uses fixed credentials, database and provider. Its server
			// address comes from the adresse_cs item of whichever parametrage_local record is in
			// the buffer, so that record must already be read when this runs.
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_UTILISATEUR, "DB_USER_PLACEHOLDER");
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_SERVEUR, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("adresse_cs"));
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_BASEDEDONNEES, "GoldInventaires_MasterConnect");
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			GWDPGoldScan.getInstance().vWD_Connexion_CS.setProp(EWDPropriete.PROP_ACCES, 3);
			// A failed first open skips to the final else, where the result is false and the
			// client files keep their previous connection.
			if ((WDAPIHF.hOuvreConnexion(GWDPGoldScan.getInstance().vWD_Connexion_CS).getBoolean()))
			{
				// parametrage_connexion_base_client is moved onto the first connection, with its
				// directory set to an empty string, and created if absent. The company lookup
				// below therefore runs against that server file and not against a local one.
				WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"), "");
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"), GWDPGoldScan.getInstance().vWD_Connexion_CS);
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"));
				// If the file has no records, one record is added from the current buffer before
				// the lookup. The file is then never empty when it is searched.
				if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client")).opEgal( 0, 0 )))
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"));
				}
				// Exact-key search on codesociete using the company code typed in the login
				// window. hTrouve then decides between building the client connection and
				// rejecting the code.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client"), WDAPIHF.getRubriqueSansCasseNiAccent("codesociete"), GWDPGoldScan.getInstance().getFEN_Login().mWD_SC_Identification.mWD_SAI_CodeSociete, 524288l);
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client")).getBoolean()))
				{
					// The client connection takes its user, password, server and database from the
					// found record. Provider and access match the first connection.
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_UTILISATEUR,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent( "client_serveur_utilisateur" ));
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_MOTDEPASSE,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent( "client_serveur_mot_de_passe" ));
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_SERVEUR,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent( "client_serveur_adresse_serveur" ));
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_BASEDEDONNEES,WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent( "client_serveur_base_donnees" ));
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
					GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient.setProp(EWDPropriete.PROP_ACCES, 3);
					// Fourteen server files are switched to the client connection before it is
					// opened. They stay switched even if the open below fails. The sync and log
					// procedures in this collection write to several of these files through this
					// connection.
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("articles_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("etablissements_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("operateurs_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("vendeurs_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("motifsmouvement_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("receptions_annonces_cs"), GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient);
					// Only a successful open here makes the procedure return true.
					if ((WDAPIHF.hOuvreConnexion(GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient).getBoolean()))
					{
						// fWD_synchro_Zone_Auto and fWD_synchro_Scans test this flag before
						// touching any *_cs file.
						GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(true);
						// An empty parametrage_client_cs gets one record added, so the hLitPremier
						// that follows has a record to read.
						if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs")).opEgal( 0, 0 )))
						{
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"));
						}
						// parametrage_local is created if missing before its first record is read.
						// The copy below then targets that first record.
						WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"));
						// The list-memo setting is kept in the project global as well as copied
						// into parametrage_local further down.
						GWDPGoldScan.getInstance().vWD__GestionListesMemos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "gestion_listes_memos" ));
						if ((WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("logoclient")).opDiff( "" )))
						{
							WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "logoclient" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "logoclient" ));
						}
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "logoclient" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "logoclient" ));
						// Each feature switch and button label in parametrage_client_cs is copied
						// into the same-named item of the local record. The app then holds a local
						// copy of the last client settings it received.
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "inventaires" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "inventaires" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_inventaire" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_inventaire" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "receptions" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "receptions" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_receptions" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_receptions" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "transferts" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "transferts" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_transferts" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_transferts" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "retours" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "retours" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_retours" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_retours" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "entrees" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "entrees" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_entrees" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_entrees" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "sorties" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "sorties" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_btn_sorties" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_btn_sorties" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "gestion_listes_memos" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "gestion_listes_memos" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "agregation_qte_scan" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "agregation_qte_scan" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "codemotifentrees_defaut" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "codemotifentrees_defaut" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "libelle_textesaisie_entree" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "libelle_textesaisie_entree" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "affiche_textesaisie_entree" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "affiche_textesaisie_entree" ));
						WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent( "changement_vendeur_sur_operations" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_client_cs").getRubriqueSansCasseNiAccent( "changement_vendeur_sur_operations" ));
						// One hModifie writes all copied items of the local record at once, just
						// before the success result.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
						return(new WDBooleen(true));
					}
					else
					{
						// The client connection failed after the company was found, so the login
						// window shows its offline label and the flag is forced false.
						GWDPGoldScan.getInstance().getFEN_Login().mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
						// The error dialog appears only when bAfficheErreur_p1 is false. The info
						// dialog with the same text follows on every pass through this branch.
						if ((bAfficheErreur_p1.opEgal( false, 0 )))
						{
							WDAPIDialogue.erreur("Erreur de connexion au serveur");
						}
						WDAPIDialogue.info("Erreur de connexion au serveur");
						return(new WDBooleen(false));
					}
				}
				else
				{
					// An unknown company code closes the first connection again. The client
					// connection is never opened in this case, so the flag stays false.
					WDAPIHF.hFermeConnexion(GWDPGoldScan.getInstance().vWD_Connexion_CS);
					WDAPIDialogue.erreur("Code Société incorrect");
					return(new WDBooleen(false));
				}
			}
			else
			{
				// No first connection at all: the offline notice is shown only when
				// bAfficheErreur_p1 is false. Callers that pass true, such as
				// fWD_gestion_Connexion_Internet, get a silent false.
				GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
				if ((bAfficheErreur_p1.opEgal( false, 0 )))
				{
					WDAPIDialogue.info("Aucune connexion n'est disponible\r\nVous êtes en mode Hors Connexion");
				}
				return(new WDBooleen(false));
			}
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
			// On an error the caller receives whatever value the exception carries through
			// getValeurRetour, not an explicit boolean.
			return(e0.getValeurRetour());
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// RecalculTotalScanné
	public static  void fWD_recalculTotalScanne(  )
	{
		// Recomputes the scanned total for the header in the buffer and stores it both in that
		// header record and in FEN_ScanBarCode_New. _typeOperation chooses which pair of files is
		// summed.
		ms_instance.initExecProcGlobale("RecalculTotalScanné");
		try
		{
			// Local integer accumulator. It is reset to 0 at the start of the inner try, so each
			// call starts a fresh sum.
			WDObjet prm_total = new WDEntier4();
			try
			{
				prm_total.setValeur(0);
				// Inventory operations sum zone_lines matched to the current inventaires and
				// zone_header records. Any other value of _typeOperation sums
				// autresoperations_scan_lines for the current autresoperations_scan_header.
				if ((GWDPGoldScan.getInstance().vWD__typeOperation.opEgal( "INVENTAIRE", 0 )))
				{
					// Positions on the first line whose composite key equals (idinventaire,
					// idheader) of the current inventory and header. The loop then reads forward
					// while both parts still match. For example, three lines with qtescan 2, 5 and
					// 1 give a total of 8, and the loop stops at the first line of another header.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheader1"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"), WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader") }), 524288l);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
					{
						while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent( "idinventaire" ), 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idheader" ), 0))))
						{
							prm_total.setValeur((prm_total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "qtescan" ))));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheader1"));
						}
					}
					else
					{
						// No matching line keeps the total at 0, and 0 is still written to the
						// header below.
						prm_total.setValeur(0);
					}
					// totalscan and the update time are written to the zone_header record in the
					// buffer. zone_header must therefore be positioned on the scanned header when
					// this procedure is called.
					WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "totalscan" ).setValeur(prm_total);
					WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "dateheuremaj" ).setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
					// Only in scan mode are the window's precount and gap taken from the header's
					// comptage. For example, comptage 50 and total 8 give a gap of 42.
					if ((GWDPGoldScan.getInstance().vWD__EnModeScan.opEgal( true, 0 )))
					{
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_Precomptage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "comptage" ));
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_Ecart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "comptage" ).opMoins(prm_total)));
					}
					// A _comptage of 0 or less disables the warning. With _comptage 40, a total of
					// 41 shows the toast and a total of exactly 40 does not.
					if ((GWDPGoldScan.getInstance().vWD__comptage.opSup( 0 )))
					{
						if ((prm_total.opSup( GWDPGoldScan.getInstance().vWD__comptage )))
						{
							WDAPIToast.toastAffiche(new WDChaineU("ATTENTION !!!\r\nPrécomptage (").opPlus(GWDPGoldScan.getInstance().vWD__comptage).opPlus(") dépassé !").getString(), 0, 1, 1);
						}
					}
				}
				else
				{
					// Same forward summation over autresoperations_scan_lines keyed by (idheader,
					// idheaderlines) of the current scan header. With no match, the total stays at
					// the 0 set above.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheaderlines") }), 524288l);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()))
					{
						while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader" ), 0) & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent( "idheaderlines" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheaderlines" ), 0))))
						{
							prm_total.setValeur((prm_total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent( "qtescan" ))));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheaderidheaderlines"));
						}
					}
					// This branch saves only totalscan; unlike the inventory branch it does not
					// stamp dateheuremaj.
					WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "totalscan" ).setValeur(prm_total);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
				}
				// Both branches finish by showing the total in the scanning window, whatever the
				// scan-mode flag says.
				GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_TotalScan.setValeur(prm_total);
			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// EcritLogActivité
	public static  void fWD_ecritLogActivite( WDObjet sChr_Action_p1,  WDObjet sChr_Operateur_p2 )
	{
		// Appends one activity record with the system date and time, the operator code and the
		// action text. A record is only ever added, never updated.
		ms_instance.initExecProcGlobale("EcritLogActivité");
		try
		{
			// A non-empty answer from hInfoServeur on the client connection sends the entry to
			// log_activite_cs. Any other answer stores it in the local log_activite, which
			// fWD_synchro_LogActivite_Local later moves to the server.
			if ((WDAPIHF.hInfoServeur(GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient, 64).opDiff( "" )))
			{
				WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs").getRubriqueSansCasseNiAccent( "dateaction" ).setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs").getRubriqueSansCasseNiAccent( "heureaction" ).setValeur(WDAPIDate.heureSys());
				WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs").getRubriqueSansCasseNiAccent( "codeoperateur" ).setValeur(sChr_Operateur_p2);
				WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs").getRubriqueSansCasseNiAccent( "action" ).setValeur(sChr_Action_p1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs"));
			}
			else
			{
				// Offline path: same four items written to the local log, so both files hold
				// records of the same shape for the later copy.
				WDAPIHF.getFichierSansCasseNiAccent("log_activite").getRubriqueSansCasseNiAccent( "dateaction" ).setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("log_activite").getRubriqueSansCasseNiAccent( "heureaction" ).setValeur(WDAPIDate.heureSys());
				WDAPIHF.getFichierSansCasseNiAccent("log_activite").getRubriqueSansCasseNiAccent( "codeoperateur" ).setValeur(sChr_Operateur_p2);
				WDAPIHF.getFichierSansCasseNiAccent("log_activite").getRubriqueSansCasseNiAccent( "action" ).setValeur(sChr_Action_p1);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_activite"));
			}
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Synchro_LogActivité_Local
	public static  void fWD_synchro_LogActivite_Local(  )
	{
		// Moves every local activity record to log_activite_cs: each record is copied field by
		// field, added on the server, then deleted locally.
		ms_instance.initExecProcGlobale("Synchro_LogActivité_Local");
		try
		{
			// The traversal is skipped entirely when the local log is empty.
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("log_activite")).opSup( 0 )))
			{
				IWDParcours parcours_fic=null;
				try
				{
					parcours_fic = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("log_activite"), null, true);
					while (parcours_fic.testParcours())
					{
						// The record is added on the server before it is deleted locally. A
						// failure during the copy or add leaves the local record in place for the
						// next run.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs"), WDAPIHF.getFichierSansCasseNiAccent("log_activite"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("log_activite_cs"));
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("log_activite"));
					}
				}
				finally
				{
					// The traversal is released on every exit, including when a copy, add or
					// delete call raises an error.
					if (parcours_fic != null)
					{
						parcours_fic.finParcours() ;
					}
				}
			}
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// AfficheListe_Inventaires_OU_Transferts
	public static  void fWD_afficheListe_Inventaires_OU_Transferts(  )
	{
		ms_instance.initExecProcGlobale("AfficheListe_Inventaires_OU_Transferts");
			finExecProcGlobale();
	}
	
	// Synchro_Zone_old
	public static  void fWD_synchro_Zone_old( WDObjet sChr_CodeOperateur_p1,  WDObjet lng_idInventaire_p2,  WDObjet lng_idHeader_p3 )
	{
		// Runs only when the device reports an internet connection and a fresh
		// fWD_cxServeur(false) succeeds, so this procedure reconnects on every call. The three
		// parameters select the operator's lines of one inventory header.
		ms_instance.initExecProcGlobale("Synchro_Zone_old");
		try
		{
									if ((WDAPINet.internetConnecte().getBoolean()))
									{
										if ((fWD_cxServeur( new WDBooleen((false)) ).getBoolean()))
										{
	// A window title and hourglass surround the upload; both are reset at the end of the same
	// block.
	WDAPIFenetre.titreSuivant( "Envoi des lignes d\'inventaire en cours...");
	WDAPIDivers.sablier(new WDBooleen((true)).getInt());
											// zone_header_cs is filled from whatever record
											// zone_header holds in its buffer. It is added when
											// idHeader_p3 is absent on the server and modified
											// when present.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader_p3, 524288l);
											if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")).getBoolean()))
											{
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
											}
											else
											{
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
											}
											// First pass over the server lines for this operator,
											// inventory and header: a line is deleted when no
											// local line has the same three ids plus the same
											// idligneinventaire.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur_p1, lng_idInventaire_p2, lng_idHeader_p3 }), 524288l);
											if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
											{
												while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur_p1, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire_p2, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_p3, 0)))))
												{
													// hLitSuivant below continues on the server key
													// after this local search, so the two files are read
													// with separate positions.
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderoperateuridligneinventaire"),new WDSerie(new WDObjet[] { lng_idInventaire_p2, lng_idHeader_p3, sChr_CodeOperateur_p1, WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("idligneinventaire") }), 524288l);
													if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
													{
														WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
													}
													WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
												}

											}
											// Second pass over the local lines: any line missing
											// on the server is copied and added. Together with the
											// first pass, the server ends with the same set of
											// idligneinventaire values as the device. Lines
											// already present on the server are not rewritten.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur_p1, lng_idInventaire_p2, lng_idHeader_p3 }), 524288l);
											if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
											{
												while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur_p1, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire_p2, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_p3, 0)))))
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderoperateuridligneinventaire1"), new WDSerie(new WDObjet[] { lng_idInventaire_p2, lng_idHeader_p3, sChr_CodeOperateur_p1, WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire") }), 524288l);
													if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
													{
														WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
														WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
													}
													WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
												}

											}
	WDAPIFenetre.titreSuivant( "");
	WDAPIDivers.sablier(new WDBooleen((false)).getInt());
										}
									}
	}
	catch(WDErreurNonFatale e0)
	{
		e0.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
	}
	
	// CheckNetWork_SynchroAutomatique
	public static  void fWD_checkNetWork_SynchroAutomatique(  )
	{
		ms_instance.initExecProcGlobale("CheckNetWork_SynchroAutomatique");
			finExecProcGlobale();
	}
	
	// Synchro_Zone_Auto_old
	public static  void fWD_synchro_Zone_Auto_old(  )
	{
		// Walks every zone_header record in idheader order and handles only those whose operator
		// equals _idOPerateur. Each such header is deleted on both sides or uploaded, using the
		// same two-pass line sync as fWD_synchro_Zone_old.
		ms_instance.initExecProcGlobale("Synchro_Zone_Auto_old");
		try
		{
			// The three holders are filled from the header in the buffer before each server
			// search, so the searches use that header's ids.
			WDObjet sChr_CodeOperateur = new WDChaineU();
			WDObjet lng_idInventaire = new WDChaineU();
			WDObjet lng_idHeader = new WDChaineU();
			// The progress popup is opened and titled before the traversal.
			WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
			GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Sauvegarde de la zone en cours");
			// multitache is called with -1 after the popup title is set, before the traversal
			// starts.
			WDAPIVM.multitache(new WDEntier4(-1));
			IWDParcours parcours_fic=null;
			try
			{
				parcours_fic = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zone_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), true);
				while (parcours_fic.testParcours())
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(GWDPGoldScan.getInstance().vWD__idOPerateur, 0)))
					{
						sChr_CodeOperateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "operateur" ));
						lng_idInventaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idinventaire" ));
						lng_idHeader.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idheader" ));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader, 524288l);
						// Both conditions are evaluated with a non-short-circuit &. A header is
						// deleted only when it exists on the server and is marked asupprimer
						// locally. A marked header with no server copy goes to the upload branch
						// instead.
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "asupprimer" ).opEgal(true, 0)))
						{
							// All server lines of the header are deleted first, then the server
							// header, then the local header.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader, 524288l);
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
							{
								while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader, 0)))
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
								}

							}
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
						}
						else
						{
							// hTrouve still reflects the zone_header_cs search made above, so the
							// header is added when it was absent and modified when it was present.
							if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")).getBoolean()))
							{
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
							}
							else
							{
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
							}
							// Removes server lines that no longer have a local counterpart with
							// the same idligneinventaire.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur, lng_idInventaire, lng_idHeader }), 524288l);
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
							{
								while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader, 0)))))
								{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderoperateuridligneinventaire"), new WDSerie(new WDObjet[] { lng_idInventaire, lng_idHeader, sChr_CodeOperateur, WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent("idligneinventaire") }), 524288l);
									if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
								}

							}
							// Adds local lines that are missing on the server. Lines present on
							// both sides are left untouched.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur, lng_idInventaire, lng_idHeader }), 524288l);
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
							{
								while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader, 0)))))
								{
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaireidheaderoperateuridligneinventaire1"), new WDSerie(new WDObjet[] { lng_idInventaire, lng_idHeader, sChr_CodeOperateur, WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent("idligneinventaire") }), 524288l);
									if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
									{
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
								}

							}
						}
					}
				}
			}
			finally
			{
				if (parcours_fic != null)
				{
					parcours_fic.finParcours() ;
				}
			}
			// The toast is shown after the traversal ends, whatever each header's outcome was.
			WDAPIToast.toastAffiche( "synchronisation effectuée", 0, 2, 1);
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Synchro_Zone_Auto
	public static  void fWD_synchro_Zone_Auto( WDObjet lng_idHeader_p1,  WDObjet nGE_Suppression_ou_Sauvegarde_p2 )
	{
		// Syncs one header, idHeader_p1, to the server. Mode 0 titles the popup for deletion and
		// mode 1 for saving; any other value keeps the popup's existing title. Only the current
		// operator's headers flagged asynchroniser are processed.
		ms_instance.initExecProcGlobale("Synchro_Zone_Auto");
		// Enables automatic non-fatal error handling for this call. The WDErreurNonFatale catch at
		// the end switches the app to offline mode when catch_GEN reports it handled the error.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Without a live client connection nothing is read or written. The else branch only
			// tells the user and shows the offline label.
			if ((GWDPGoldScan.getInstance().vWD__connecteHFCS.opEgal( true, 0 )))
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				if ((nGE_Suppression_ou_Sauvegarde_p2.opEgal( 0, 0 )))
				{
					GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Suppression de la zone en cours");
				}
				else if ((nGE_Suppression_ou_Sauvegarde_p2.opEgal( 1, 0 )))
				{
					GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Sauvegarde de la zone en cours");
				}
				WDAPIVM.multitache(new WDEntier4(-1));
				WDObjet sChr_CodeOperateur = new WDChaineU();
				WDObjet lng_idInventaire_prend = new WDChaineU();
				WDObjet lng_idHeader_prend = new WDChaineU();
				// The loop reads every zone_header record with this idheader and stops at the
				// first record with another id. Normally this is a single header.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader_p1, 524288l);
				if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean()))
				{
					while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_p1, 0)))
					{
						// The short-circuit && skips the asynchroniser test for headers of other
						// operators; these are passed over without changes.
						if ((WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(GWDPGoldScan.getInstance().vWD__idOPerateur, 0) && WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "asynchroniser" ).opEgal(true, 0)))
						{
							// The ids are copied out before the server searches so that later
							// reads of zone_header do not change the values used in the keys.
							sChr_CodeOperateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "operateur" ));
							lng_idInventaire_prend.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idinventaire" ));
							lng_idHeader_prend.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idheader" ));
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader_prend, 524288l);
							// Deletion branch: the header has a server copy and is marked
							// asupprimer locally. Its server lines, server header and local header
							// are deleted in that order, and its flags are not written.
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "asupprimer" ).opEgal(true, 0)))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), lng_idHeader_prend, 524288l);
								if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
								{
									while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_prend, 0)))
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
									}

								}
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
							}
							else
							{
								// Save branch, also taken by a marked header with no server copy:
								// the header is added to the server or overwritten there.
								if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs")).getBoolean()))
								{
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
								}
								else
								{
									WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header_cs"));
								}
								// Unlike the _old versions, every server line of this operator,
								// inventory and header is deleted. All local lines are then
								// re-added, so the server holds an exact copy. For example, 3
								// local lines against 5 on the server leave 3 on the server.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur, lng_idInventaire_prend, lng_idHeader_prend }), 524288l);
								if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean()))
								{
									while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire_prend, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_prend, 0)))))
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
									}

								}
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"), new WDSerie(new WDObjet[] { sChr_CodeOperateur, lng_idInventaire_prend, lng_idHeader_prend }), 524288l);
								if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()))
								{
									while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "operateur" ).opEgal(sChr_CodeOperateur, 0) & (WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idinventaire" ).opEgal(lng_idInventaire_prend, 0) & WDAPIHF.getFichierSansCasseNiAccent("zone_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(lng_idHeader_prend, 0)))))
									{
										WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"), WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("zone_lines_cs"));
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("operateuridinventaireidheader"));
									}

								}
								// Only a header that is kept, not a deleted one, gets its flags written.
								WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "asynchroniser" ).setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "synchronise" ).setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
							}
							// After either branch, the inventory named by the zone_header buffer's
							// idinventaire is pushed to inventaires_cs. In the deletion branch the
							// buffer still holds the deleted header's values.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inventaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"), WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent( "idinventaire" ), 524288l);
							if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaires")).getBoolean()))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idinventaire"), WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent( "idinventaire" ), 524288l);
								// The local inventory buffer is copied before hTrouve is checked.
								// The same copied values are then either modified into the found
								// server record or added as a new one.
								WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"), WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
								if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs")).getBoolean()))
								{
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"));
								}
								else
								{
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"));
								}
								// The local inventory is flagged as synchronised only after its
								// server write call has run.
								WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent( "asynchroniser" ).setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent( "synchronise" ).setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
							}
						}
						// Advances on the idheader key. The while condition ends the loop once the
						// key changes or the file end is reached.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
					}
				}
				// The popup is closed and the toast shown only when the connected path finishes
				// without raising an error.
				WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				WDAPIToast.toastAffiche("Synchronisation effectuée", 0, 2, 1);
			}
			else
			{
				WDAPIToast.toastAffiche("Vous êtes en mode déconnecté, la sauvegarde sera effectuée dès connexion au réseau", 0, 2, 1);
				GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
			}
		}
		catch(WDErreurNonFatale b_e )
		{
			// A handled non-fatal error leads to the same offline message, label and flag as the
			// disconnected branch, so the upload can be retried later.
			if (b_e.catch_GEN())
			{
				WDAPIToast.toastAffiche("Vous êtes en mode déconnecté, la sauvegarde sera effectuée dès connexion au réseau", 0, 2, 1);
				GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
			}
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Affiche_TotalScan_Comptage
	public static  void fWD_affiche_TotalScan_Comptage( WDObjet nGE_Fenetre_p1 )
	{
		// nGE_Fenetre_p1 is a window name; control names are built from it by string
		// concatenation, so "FEN_X" gives "FEN_X.SAI_TotalScan". The query runs for the inventory
		// in the inventaires buffer, and its current record supplies both sums.
		ms_instance.initExecProcGlobale("Affiche_TotalScan_Comptage");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "paramidinventaire" ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent( "idinventaire" ));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_totalscan_comptage_zones"));
			// The scanned sum is always written; the comptage controls depend on the comptage sum.
			WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalScan"), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "la_somme_totalscan" ));
			// A comptage sum above 0 shows the comptage field and its image. The scanned-total
			// background is then set to one colour when both sums match and to another when they
			// differ; for example, 40 scanned against 40 counted takes the first colour.
			if ((WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "la_somme_comptage" ).opSup( 0 )))
			{
				WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalComptage"), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "la_somme_comptage" ));
				WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalComptage"), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get(nGE_Fenetre_p1.opPlus(".IMG_comptage"), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				if ((WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "la_somme_totalscan" ).opEgal( WDAPIHF.getFichierSansCasseNiAccent("req_totalscan_comptage_zones").getRubriqueSansCasseNiAccent( "la_somme_comptage" ), 0 )))
				{
					WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalScan"), 4).setProp(EWDPropriete.PROP_COULEURFOND,(65280));
				}
				else
				{
					WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalScan"), 4).setProp(EWDPropriete.PROP_COULEURFOND,(255));
				}
			}
			else
			{
				// With no positive comptage sum the comptage image and field are hidden, and the
				// scanned-total background keeps whatever colour it had before.
				WDIndirection.get(nGE_Fenetre_p1.opPlus(".IMG_comptage"), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
				WDIndirection.get(nGE_Fenetre_p1.opPlus(".SAI_TotalComptage"), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// ChargeListeVendeurs
	public static  void fWD_chargeListeVendeurs(  )
	{
		// Fills the vendor combo of the selection popup from a query filtered by the establishment
		// code on the login window. The popup opens only when the query returns at least one row.
		ms_instance.initExecProcGlobale("ChargeListeVendeurs");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_listevendeurs_par_etablissement").getRubriqueSansCasseNiAccent( "paramcodeetablissement" ).setValeur(GWDPGoldScan.getInstance().getFEN_Login().mWD_SC_Identification.mWD_SAI_CodeEtablissement);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listevendeurs_par_etablissement"));
			if (((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listevendeurs_par_etablissement"))).opSup(0)))
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur);
				// The combo is cleared before refilling, so repeated calls do not duplicate
				// entries. An empty entry is added first, ahead of the vendors.
				WDAPIListe.listeSupprimeTout(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs);
				WDAPIListe.listeAjoute(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs, "");
				IWDParcours parcours_fic1=null;
				try
				{
					// The traversal runs over the query result, and each row adds one combo entry
					// in query order.
					parcours_fic1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listevendeurs_par_etablissement"), null, true);
					while (parcours_fic1.testParcours())
					{
						// Nom en majuscules suivi du code vendeur en lien caché
						WDAPIListe.listeAjoute(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs, WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("req_listevendeurs_par_etablissement").getRubriqueSansCasseNiAccent( "nomvendeur_ve" )).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_listevendeurs_par_etablissement").getRubriqueSansCasseNiAccent( "codevendeur_ve" ).getString())).getString());
					}
				}
				finally
				{
					if (parcours_fic1 != null)
					{
						// Releases the query traversal on every exit from the loop.
						parcours_fic1.finParcours() ;
					}
				}
				// Selects the entry at index 1 after the list is built.
				WDAPIListe.listeSelectPlus(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs, new int[] { 1+0 });
			}
			else
			{
				// With no vendor for the establishment only this message appears and the popup is
				// not opened.
				WDAPIDialogue.info("Pas de vendeur pour l\'établissement sélectionné");
			}
		}
		catch(WDErreurNonFatale e0)
		{
			e0.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Clignotement_HorsConnexion
	public static  void fWD_clignotement_HorsConnexion(  )
	{
		// Builds an internal callback and registers it with timerSys. Each call of the callback
		// flips the visibility of LIB_ModeHorsConnexion on the window named by _fenetreEnCours, so
		// repeated calls make the label blink.
		ms_instance.initExecProcGlobale("Clignotement_HorsConnexion");
		try
		{
			// One-slot array holding the anonymous internal procedure. The same object is declared
			// to the call context and passed to the timer.
			WDProcedureInterne[] tabContexteProc = new WDProcedureInterne[1];
	
			tabContexteProc[0] = new WDProcedureInterne()
			{				
				public void executer_void(WDObjet...noms)
				{
					// The runtime calls executer_void; verifNbParametres rejects any call that
					// passes arguments.
					verifNbParametres(noms.length,0);
					fWD_timerSys_Callback();
				}
		
				public void fWD_timerSys_Callback(  )
				{
					initExecProcInterne();
					try
					{
						// The new visibility is the negation of the current one, read through the
						// same indirection, so the label's state alternates with each call.
						WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".LIB_ModeHorsConnexion"), 4).setProp(EWDPropriete.PROP_VISIBLE,(!WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".LIB_ModeHorsConnexion"), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
					}
					catch(WDErreurNonFatale e0)
					{
						e0.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
					return ;
				}

				public String getNom()
				{
					// The runtime identifies the callback by this name.
					return("TimerSys_Callback");
				}
			};
			// The procedure is declared on the current call context before the timer is started
			// with it.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabContexteProc[0]);
			try
			{
				// The timer is started with the arguments 75 and 1; its own errors are caught here
				// so that finExecProcGlobale below still runs.
				WDAPITimer.timerSys(tabContexteProc[0], new WDEntier4(75),1l);
			}
			catch(WDErreurNonFatale e0)
			{
				e0.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Synchro_Scans
	public static  WDObjet fWD_synchro_Scans( WDObjet ePROP_CODETYPE_p1,  WDObjet idHeader_p2 )
	{
		// Replaces the server copy of one non-inventory scan header and its lines with the local
		// data, then updates the local flags. It returns true after a completed upload and false
		// when the local header is missing. An "INVENTAIRE" type, or a missing connection, reaches
		// the final WDVoid return instead.
		ms_instance.initExecProcGlobale("Synchro_Scans");
		// As in fWD_synchro_Zone_Auto, non-fatal errors are routed to the catch below, which
		// switches to offline mode.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if ((GWDPGoldScan.getInstance().vWD__connecteHFCS.opEgal( true, 0 )))
			{
				if ((!ePROP_CODETYPE_p1.opEgal( "INVENTAIRE", 0 )))
				{
					// The local header must exist, because its buffer is copied to the server
					// further down.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), idHeader_p2, 524288l);
					if ((!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean()))
					{
						// idHeader_p2 is passed as a message parameter, so the dialog shows which
						// id was not found.
						WDAPIDialogue.info("Erreur interne recherche scan_heaser : ",new String[] {idHeader_p2.getString()});
						return(new WDBooleen(false));
					}
					// An existing server header and all its server lines are deleted first, so the
					// upload below never meets leftover lines.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader" ), 524288l);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs")).getBoolean()))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader" ), 524288l);
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs")).getBoolean()))
						{
							while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader" ), 0)))
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
							}

						}
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
					}
					// Every local line of the header is copied and added on the server, in
					// idheader key order.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), idHeader_p2, 524288l);
					if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean()))
					{
						while((!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines").getRubriqueSansCasseNiAccent( "idheader" ).opEgal(idHeader_p2, 0)))
						{
							WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
						}

					}
					// The server header is built from the local buffer, and the transmit flags are
					// then overridden. A scan still in progress is stored with atransmettre false;
					// a finished one is stored with atransmettre true. Both are stored with
					// transmis false.
					WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
					if ((WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "scanencours" ).opEgal( true, 0 )))
					{
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs").getRubriqueSansCasseNiAccent( "atransmettre" ).setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs").getRubriqueSansCasseNiAccent( "transmis" ).setValeur(false);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs").getRubriqueSansCasseNiAccent( "atransmettre" ).setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs").getRubriqueSansCasseNiAccent( "transmis" ).setValeur(false);
					}
					// hAjoute is used without a search, because any server copy of this header was
					// deleted above.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
					// A header still in progress has scanencours, asynchroniser and synchronise
					// all cleared locally. Because asynchroniser is now false, the next test then
					// fails for it.
					if ((WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "scanencours" ).opEgal( true, 0 )))
					{
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "scanencours" ).setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "asynchroniser" ).setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "synchronise" ).setValeur(false);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
					}
					// Reached with asynchroniser true only when scanencours was already false. The
					// header is then marked synchronised; for example, a finished header flagged
					// asynchroniser ends with synchronise true.
					if ((WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "asynchroniser" ).opEgal( true, 0 )))
					{
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "asynchroniser" ).setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "synchronise" ).setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent( "scanencours" ).setValeur(false);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
					}
					return(new WDBooleen(true));
				}
			}
			else
			{
				// Disconnected: only the offline label and flag change, and the call reaches the
				// final WDVoid return.
				GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
			}
		}
		catch(WDErreurNonFatale e0)
		{
			if (e0.catch_GEN())
			{
				WDAPIToast.toastAffiche("Vous êtes en mode déconnecté, la sauvegarde sera effectuée dès reconnexion au réseau", 0, 2, 1);
				GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
			}
			// The value carried by the exception is returned whether or not catch_GEN reported
			// handling it.
			return(e0.getValeurRetour());
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());
		}
		finally
		{
			finExecProcGlobale();
		}
		return(new WDVoid("fWD_synchro_Scans"));
	}
	
	// Reconnecte_Serveur____PLUS_UTILISE
	public static  void fWD_reconnecte_Serveur____PLUS_UTILISE(  )
	{
		// Shows the reconnect image on the window named by _fenetreEnCours, waits through
		// multitache, then tries fWD_cxServeur(true) and hides the image. The connection result is
		// not used here.
		ms_instance.initExecProcGlobale("Reconnecte_Serveur____PLUS_UTILISE");
		try
		{
						// An empty window name skips the indirection, so no control name is built
						// from "".
						if ((GWDPGoldScan.getInstance().vWD__fenetreEnCours.opDiff( ""  )))
						{
							WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".IMG_WifiReconnect"), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						// The WDDuree argument gives the length of the wait before the reconnect
						// attempt.
						WDAPIVM.multitache(new WDDuree("0000001000"));
						fWD_cxServeur( new WDBooleen((true)) );
						if ((GWDPGoldScan.getInstance().vWD__fenetreEnCours.opDiff( ""  )))
						{
							WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".IMG_WifiReconnect"), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
						}
	}
	catch(WDErreurNonFatale e0)
	{
		e0.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
	}
	
	// Gestion_Connexion_Internet
	public static  void fWD_gestion_Connexion_Internet(  )
	{
		// Sets _connecteHFCS and the offline label of the window named by _fenetreEnCours from the
		// connection state. The client connection is checked first; fWD_cxServeur(true) is tried
		// only when that check gives an empty answer.
		ms_instance.initExecProcGlobale("Gestion_Connexion_Internet");
		try
		{
						// A non-empty hInfoServeur answer means the existing client connection is
						// used without reconnecting.
						if ((WDAPIHF.hInfoServeur(GWDPGoldScan.getInstance().vWD_Connexion_CS_BaseClient, 64).opDiff( ""  )))
						{
							GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(true);
							WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".LIB_ModeHorsConnexion"), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						else if ((fWD_cxServeur( new WDBooleen((true)) ).opEgal( true, 0 )))
						{
							GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(true);
							WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".LIB_ModeHorsConnexion"), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						else
						{
							// Reached when neither the existing connection nor a fresh
							// fWD_cxServeur call succeeds. The label is shown and the flag
							// cleared, so the sync procedures skip their server writes.
							GWDPGoldScan.getInstance().vWD__connecteHFCS.setValeur(false);
							WDIndirection.get(GWDPGoldScan.getInstance().vWD__fenetreEnCours.opPlus(".LIB_ModeHorsConnexion"), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
	}
	catch(WDErreurNonFatale e0)
	{
		e0.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcGlobale();
	}
	}
	
	// Nom de la collection
	protected String getNomCollection() 
	{
		// The runtime identifies this procedure collection by this name.
		return "COL_ProcéduresGlobales";
	}
}
