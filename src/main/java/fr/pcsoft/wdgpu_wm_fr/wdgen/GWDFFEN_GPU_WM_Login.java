package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIGoogleSignIn;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.gpw.WDGPWOAuthParametres;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GPU_WM_Login
    extends WDFenetre
{
	public GWDBTN_Activer_la_double_authentification mWD_BTN_Activer_la_double_authentification ;
	public GWDBTN_CleTOTP mWD_BTN_CleTOTP ;
	public GWDBTN_MotPasseOublie mWD_BTN_MotPasseOublie ;
	public GWDBTN_PasDeCode mWD_BTN_PasDeCode ;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter ;
	public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1 ;
	public GWDBTN_Valider_et_se_connecter mWD_BTN_Valider_et_se_connecter ;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1 ;
	public WDGroupe mWD_GR_CONNEXION ;
	public WDGroupe mWD_GR_CONNEXIONOAUTH ;
	public GWDINT_Confiance mWD_INT_Confiance ;
	public GWDLIB_A_chaque_connexion_en mWD_LIB_A_chaque_connexion_en ;
	public GWDLIB_Application_d_authentification mWD_LIB_Application_d_authentification ;
	public GWDLIB_Connexion mWD_LIB_Connexion ;
	public GWDLIB_ConnexionAttente mWD_LIB_ConnexionAttente ;
	public GWDLIB_Double_authentification mWD_LIB_Double_authentification ;
	public GWDLIB_Etape_1 mWD_LIB_Etape_1 ;
	public GWDLIB_Etape_2 mWD_LIB_Etape_2 ;
	public GWDLIB_Fonctionnement mWD_LIB_Fonctionnement ;
	public GWDLIB_La_double_authentification_doit mWD_LIB_La_double_authentification_doit ;
	public GWDLIB_OU mWD_LIB_OU ;
	public GWDLIB_Protegez_votre_compte mWD_LIB_Protegez_votre_compte ;
	public GWDLIB_Saisissez_le_code_a mWD_LIB_Saisissez_le_code_a ;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2 ;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3 ;
	public GWDLIB_Si_vous_faites_confiance mWD_LIB_Si_vous_faites_confiance ;
	public GWDLIB_Utilisez_le_lien_ci_dessous mWD_LIB_Utilisez_le_lien_ci_dessous ;
	public GWDLIB_Verification_en_deux_etapes mWD_LIB_Verification_en_deux_etapes ;
	public GWDLIB_Veuillez_saisir_le_code mWD_LIB_Veuillez_saisir_le_code ;
	public GWDLIB_Vous_devez_installer_une mWD_LIB_Vous_devez_installer_une ;
	public GWDSAI_Code2FA mWD_SAI_Code2FA ;
	public GWDSAI_Code2FA1 mWD_SAI_Code2FA1 ;
	public GWDSAI_Login mWD_SAI_Login ;
	public GWDSAI_MotPasse mWD_SAI_MotPasse ;
	public WDObjet vWD_procRetour = WDVarNonAllouee.ref ;
	/**
	 * Filled by AfficheLogin and read by OAuthConnecte using the button number as the index.
	 */
	public WDObjet vWD_gTabOAuthParam = WDVarNonAllouee.ref ;

	public void fWD_oAuthConnecte(
		WDObjet _vWD_nNum )
	{
		// Traitement local à la fenêtre
		// PROCEDURE LOCALE
		initExecProcLocale("OAuthConnecte") ;
		try {
			
			WDObjetProxyGen vWD_OAuthParam = new WDObjetProxyGen() ;
			WDObjet vWD_bufCodeBase64 = new WDBuffer() ;
			WDObjet		vWD_sBufIN = new WDChaineA() ;
			WDObjet		vWD_sRes = new WDChaineA() ;
			WDObjet		vWD_bufToken = new WDBuffer() ;
			WDObjetProxyGen	vWD_clUtilisateur = new WDObjetProxyGen() ;
			WDObjet		vWD_clientId = new WDChaineU() ;
			WDObjet		vWD_domain = new WDChaineU() ;
			WDObjet	vWD_gwf = new WDBuffer() ;
			// nNum is both the index into gTabOAuthParam and the suffix of the matching
			// BTN_Connexion_ button.
			WDObjet	vWD_nNum = WDParametre.traiterParametre( _vWD_nNum, 1, true, 8 );
			
			// Procédure appelée en retour de la sélection du compte associé
			WDProcedureInterne[] vWD_procInternes = new WDProcedureInterne[1] ;
			vWD_procInternes[0] = new WDProcedureInterne() {
						@Override
						public void executer_void(final WDObjet... parametre) {
							verifNbParametres(parametre.length, 2) ;
							fWD___anonymous__procedure__17__19__(parametre[0], parametre[1]) ;
						}
						
						public void fWD___anonymous__procedure__17__19__( WDObjet	vWD_nRes, WDObjet	vWD_Compte) {
							// PROCEDURE
							initExecProcInterne();
							try {
								// A result of 0 is an error and 1 is a chosen account. Any other
								// value shows nothing and only resets the button below.
								if( ( vWD_nRes.opEgal( 2, 0 ) ) ) {
									WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Erreur pendant l\'authentification.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
								}
								else if( vWD_nRes.opEgal( 1, 0 ) ) {
									vWD_sBufIN.setValeur( vWD_Compte.get( "IDToken" ) );
									vWD_sRes.setValeur( fWD_encodeANSI_WM( vWD_sBufIN ) );
									vWD_bufCodeBase64.setValeur( vWD_sRes.getDonneeBinaire() );
									// The result of gpwConnecteDistant is wrapped in a tuple.
									// Element 1 goes to the token buffer and element 2 to the user
									// object.
									WDTuple tuple_vWD_bufToken_vWD_clUtilisateur = new WDTuple( new WDObjet[] { WDAPIGPW.gpwConnecteDistant( vWD_OAuthParam, vWD_bufCodeBase64 ) } );
									vWD_bufToken.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur.get( 1 ) );
									vWD_clUtilisateur.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur.get( 2 ) );
									// Success needs both a non-empty token and no error flag. An
									// empty token without an error still counts as a failure.
									if( ( ( ( WDAPIChaine.taille( vWD_bufToken ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
										fWD_onAuthentificationOK();
										// This return skips the button reset after the if, so the
										// button stays in state 4 after a successful login.
										return;
									}
									else {
										WDAPIDialogue.erreurAsynchrone( new WDChaineU( "Problème de connexion.\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
									}
								}
								// Reached when the result is 0, when the token comes back empty or
								// with an error, or when the result is neither 0 nor 1. It puts
								// the button back to state 0 after the state 4 set before the
								// account selection. The success branch returns first, so the
								// button keeps state 4 there.
								WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( vWD_nNum ),4).setProp( EWDPropriete.PROP_ETAT, 0 );
							}
							catch (WDErreurNonFatale | WDException dcl_b_2) {
								dcl_b_2.catch_GEN();
							}
							finally
							{
								// noeud de sortie de la procédure
								finExecProcInterne();
							}
						}
						@Override
						public String getNom() {
							return "__anonymous__procedure__17__19__";
						}
					};
			// The internal procedure is declared in the call context before it is handed to
			// gglCompteAssocie as a callback.
			WDAppelContexte.getContexte().declarerProcedureInterne( vWD_procInternes[0] );
			try {
				vWD_OAuthParam.setRefProxy( new WDInstance( new WDGPWOAuthParametres() ));
				vWD_OAuthParam.setValeur( vWD_gTabOAuthParam.get( vWD_nNum ) );
				
				vWD_clUtilisateur.setRefProxy( new WDInstance( new WDGPWUtilisateur() ));
				
				// Ajout gestion d'un compte associé
				vWD_clientId.setValeur( WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 3 ) );
				if( vWD_clientId.opDiff( "" ) ) {
					// The button is set to state 4 before the asynchronous sign-in. The callback
					// sets it back to 0 on every path except success.
					WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( vWD_nNum ),4).setProp( EWDPropriete.PROP_ETAT, 4 );
					WDAPIGoogleSignIn.gglCompteAssocie( vWD_procInternes[0] );
				}
				else {
					// Only fields 1 and 2 (tab-separated) are kept, and the tab is added back only
					// when a domain exists. For example, "id\tdom" stays "id\tdom" and "id" stays
					// "id".
					vWD_domain = WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 2, new WDChaineU( "\t" ) ).inferCopie();
					vWD_OAuthParam.setProp( EWDPropriete.PROP_CLIENTID, WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 1, new WDChaineU( "\t" ) ));
					if( vWD_domain.opDiff( "" ) ) {
						vWD_OAuthParam.opIncProp( EWDPropriete.PROP_CLIENTID, new WDChaineU( "\t" ).opPlus( vWD_domain ) );
					}
					// The code returned here is encoded by EncodeANSI_WM and passed as binary to
					// gpwConnecteDistant, the same way as the IDToken in the callback.
					vWD_gwf.setValeur( WDAPIGPW.gpwAuthLogin( vWD_OAuthParam ) );
					if( ( ( ( WDAPIChaine.taille( vWD_gwf ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
						vWD_sBufIN.setValeur( vWD_gwf );
						vWD_sRes.setValeur( fWD_encodeANSI_WM( vWD_sBufIN ) );
						vWD_bufCodeBase64.setValeur( vWD_sRes.getDonneeBinaire() );
						WDTuple tuple_vWD_bufToken_vWD_clUtilisateur2 = new WDTuple( new WDObjet[] { WDAPIGPW.gpwConnecteDistant( vWD_OAuthParam, vWD_bufCodeBase64 ) } );
						vWD_bufToken.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur2.get( 1 ) );
						vWD_clUtilisateur.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur2.get( 2 ) );
						if( ( ( ( WDAPIChaine.taille( vWD_bufToken ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
							fWD_onAuthentificationOK();
						}
						else {
							WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Problème de connexion.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
						}
					}
					else {
						WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Problème de connexion.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
					}
				}
			}
			catch (WDErreurNonFatale | WDException dcl_b_2_2) {
				dcl_b_2_2.catch_GEN();
			}
		}
		finally
		{
			// noeud de sortie de la procédure
			finExecProcLocale();
		}
	}
	public WDObjet fWD_encodeANSI_WM(
		WDObjet _vWD_bufIN )
	{
		WDObjet runWL_result = null;
		// Traitement local à la fenêtre
		// PROCEDURE
		initExecProcLocale("EncodeANSI_WM") ;
		try {
			WDObjet	vWD_sBufIN = new WDChaineA() ;
			WDObjet	vWD_sRes = new WDChaineA() ;
			WDObjet		vWD_bufRes = new WDBuffer() ;
			WDObjet vWD_bufIN = WDParametre.traiterParametre( _vWD_bufIN, 1, true, 28 );
			try {
				vWD_sBufIN.setValeur( vWD_bufIN );
				// The buffer is copied into an ANSI string, encoded in mode 5, and returned as a
				// buffer. On an error, the value held by the caught exception is returned instead.
				vWD_sRes.setValeur( WDAPIEncode.encode( vWD_sBufIN, 5 ) );
				vWD_bufRes.setValeur( vWD_sRes );
				runWL_result = vWD_bufRes;
				return runWL_result;
			}
			catch (WDErreurNonFatale | WDException dcl_b_2) {
				dcl_b_2.catch_GEN();
				runWL_result = dcl_b_2.getValeurRetour();
				return runWL_result;
			}
		}
		finally
		{
			// noeud de sortie de la procédure
			finExecProcLocale();
		}
	}
	public WDObjet fWD_bReconnexion()
	{
		WDObjet runWL_result = null;
		// Traitement local à la fenêtre
		// PROCEDURE
		initExecProcLocale("bReconnexion") ;
		// With automatic exception handling on, a WDException whose catch_GEN returns true makes
		// the function return false.
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try {
			WDObjet	vWD_gwf = WDVarNonAllouee.ref ;
			try {
				vWD_gwf = new WDInstance( new WDGPWUtilisateur() ) ;
				
				vWD_gwf.setValeur( WDAPIGPW.gpwConnecteDistant() );
				// The user counts as missing only when both email and login are empty, or when any
				// error flag is set.
				if( ( ( vWD_gwf.getProp( EWDPropriete.PROP_EMAIL ).opEgal( "", 0 ) && vWD_gwf.getProp( EWDPropriete.PROP_LOGIN ).opEgal( "", 0 ) ) || WDObjet.ErreurDetectee.getBoolean() ) ) {
					// Only error code 44 shows a message to the user. Every other failure returns
					// false silently.
					if( ( WDAPIVM.erreurInfo( 0 ).opEgal( 44, 0 ) ) ) {
						WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "La connexion a échoué.", "The connection failed.", "Error de conexión." ) ).opPlus( "\r\n" ).opPlus( WDChaineMultilangue.getString( "Impossible d\'accéder à Internet pour le moment.", "Unable to connect to the Internet at the moment.", "No se puede acceder a Internet en este momento." ) ).getString() );
					}
					runWL_result = new WDBooleen( false );
					return runWL_result;
				}
				runWL_result = new WDBooleen( true );
				return runWL_result;
			}
			catch (WDException dcl_b_2) {
				if( dcl_b_2.catch_GEN() ) {
					runWL_result = new WDBooleen( false );
					return runWL_result;
				}
				runWL_result = dcl_b_2.getValeurRetour();
				return runWL_result;
			}
			catch (WDErreurNonFatale dcl_b_2) {
				dcl_b_2.catch_GEN();
				runWL_result = dcl_b_2.getValeurRetour();
				return runWL_result;
			}
		}
		finally
		{
			// noeud de sortie de la procédure
			finExecProcLocale();
		}
	}
	public void fWD_afficheLogin()
	{
		// Traitement local à la fenêtre
		// PROCEDURE LOCALE
		initExecProcLocale("AfficheLogin") ;
		try {
			WDObjet compteur_vWD_nNum1 = null ;
			IWDParcours vWD_parcoursGR_BTN_CONNEXION = null ;
			WDObjet vWD_clBTN_CONNEXION = null ;
			compteur_vWD_nNum1 = new WDEntier4() ;
			vWD_clBTN_CONNEXION = new WDChampWL() ;
			try {
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
				// Gestion des méthodes OAuth de connexion
				vWD_gTabOAuthParam.setValeur( WDAPIGPW.gpwListeOAuthParametres() );
				// If the OAuth list cannot be read, registration is turned off and the connection
				// group is hidden.
				if( ( WDObjet.ErreurDetectee.getBoolean() ) ) {
					GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription.setValeur( false );
					mWD_GR_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				mWD_DISP_SansNom1.mWD_LIB_NouvelUtilisateur.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				mWD_DISP_SansNom1.mWD_BTN_CreationCompte.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				mWD_BTN_MotPasseOublie.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				// Clearing the array here must happen before the visibility test below, so the
				// OAuth group is hidden when registration is off.
				if( ( GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription.getBoolean() == false ) ) {
					// L'enregistrement n'est pas autorisé, donc il faut faire le même traitement que si aucune
					// connexion OAuth configurée
					WDAPITableau.tableauSupprimeTout( vWD_gTabOAuthParam );
				}
				mWD_GR_CONNEXIONOAUTH.setProp( EWDPropriete.PROP_VISIBLE, !vWD_gTabOAuthParam.getProp( EWDPropriete.PROP_VIDE ).getBoolean() );
				compteur_vWD_nNum1.setValeur( 1 );
				try {
					vWD_parcoursGR_BTN_CONNEXION = WDParcoursFactory.pourTout( vWD_gTabOAuthParam, WDParcoursFactory.creerVariableParcours( vWD_gTabOAuthParam ), null, null, null, 0, 2 );
					while( vWD_parcoursGR_BTN_CONNEXION.testParcours() ) {
						// Entries of type 6 are skipped and use no button.
						if( !(vWD_parcoursGR_BTN_CONNEXION.getVariableParcours() .getProp( EWDPropriete.PROP_TYPE ).opEgal( 6, 0 )) ) {
							// There are at most six buttons, numbered from 1. When a seventh
							// usable entry appears, the loop stops and the rest are ignored.
							if( ( compteur_vWD_nNum1.opSup( 6 ) == false ) ) {
								vWD_clBTN_CONNEXION.opPriseReference( WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( compteur_vWD_nNum1 ),4));
								vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( WDChaineMultilangue.getString( "Connexion avec ", "Log in with ", "Iniciar sesión con " ) ).opPlus( vWD_parcoursGR_BTN_CONNEXION.getVariableParcours().getProp( EWDPropriete.PROP_NOM ) ) );
								vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, true );
								compteur_vWD_nNum1.opInc();
							}
							else {
								// Plus de bouton de connexion disponible
								break;
							}
						}
					}
				}
				finally
				{
					// finParcours runs in a finally block, so the iteration is closed after a
					// break or an exception too.
					if( vWD_parcoursGR_BTN_CONNEXION != null ) {
						vWD_parcoursGR_BTN_CONNEXION.finParcours();
					}
				}
				// Masque les boutons de connexion restants
				for( WDObjet _compteur_vWD_nNum = new WDEntier4( compteur_vWD_nNum1 ), vWD_nNum = new WDEntier4( 6 ) ; _compteur_vWD_nNum.opInfEgal( vWD_nNum ) ;_compteur_vWD_nNum.opInc()) {
					vWD_clBTN_CONNEXION.opPriseReference( WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( _compteur_vWD_nNum ),4));
					vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				
				// The Apple button is always hidden, whatever the OAuth list contains.
				mWD_DISP_SansNom1.mWD_BTN_Connexion_Apple.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			catch (WDErreurNonFatale | WDException dcl_b_2) {
				dcl_b_2.catch_GEN();
			}
		}
		finally
		{
			// noeud de sortie de la procédure
			finExecProcLocale();
		}
	}
}
