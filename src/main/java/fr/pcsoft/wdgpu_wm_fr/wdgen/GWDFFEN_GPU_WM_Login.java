/*
 * Runs the log-in window: at start it either reports success at once, reuses a stored session, or
 * prepares plane 1 for a login, password or OAuth log-in. init() picks the route. When a log-in is
 * needed, AfficheLogin reads gTabOAuthParam and labels up to six BTN_Connexion_n buttons, and
 * OAuthConnecte later maps the clicked number back to an entry of that same array. Password log-in
 * runs gpwConnecteDistant on a worker thread and hands the result to FinConnexion on the main
 * thread. FinConnexion moves to plane 2 to enter a code, to plane 3 then 4 to enrol two-factor
 * authentication, or back to plane 1 on failure. Each success path ends in
 * fWD_onAuthentificationOK, which sets the returned value to true and may run the update check
 * before closing; fermetureFenetre then passes that value to procRetour.
 */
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
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDoubleAuth;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.api.WDAPIThread;

/**
 * Log-in window of the user component: login and password, OAuth providers, two-factor
 * verification and enrolment, then the update check. Returns true through procRetour or its
 * returned value when the person is logged in.
 */
public class GWDFFEN_GPU_WM_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	//--------------------------------------------------------------------
	// ACCES CODE
	//--------------------------------------------------------------------
		public GWDBTN_Activer_la_double_authentification mWD_BTN_Activer_la_double_authentification;
	/**
	 * The control fields are created in creerChamps and configured and registered by name in
	 * initialiserObjet, so they are non-null from then on. The procedures and click handlers of
	 * this class read and write them directly. Their plane numbers, set in each nested class,
	 * decide which step of the log-in shows them: 1 for login and password, 2 for the code, 3 and
	 * 4 for enrolment, 5 for the waiting label.
	 */
	public GWDBTN_CleTOTP mWD_BTN_CleTOTP;
	public GWDBTN_MotPasseOublie mWD_BTN_MotPasseOublie ;
	public GWDBTN_PasDeCode mWD_BTN_PasDeCode ;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter ;
	public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1 ;
	public GWDBTN_Valider_et_se_connecter mWD_BTN_Valider_et_se_connecter ;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1 ;
	/**
	 * GR_CONNEXION is hidden by AfficheLogin when gpwListeOAuthParametres raises an error; nothing
	 * else in this class shows it again.
	 */
	public WDGroupe mWD_GR_CONNEXION ;
	/**
	 * GR_CONNEXIONOAUTH is made visible by AfficheLogin only when gTabOAuthParam still holds at
	 * least one entry after registration rules have been applied.
	 */
	public WDGroupe mWD_GR_CONNEXIONOAUTH ;
	/**
	 * INT_Confiance is read as a boolean by BTN_Se_connecter1: when it is checked, a 32-byte
	 * random buffer goes along with the code to gpwConnecteDistant.
	 */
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
	
	/**
	 * SAI_Code2FA is the code field on plane 2, used for a log-in that needs a code. SAI_Code2FA1
	 * below is the code field on plane 4, used only to confirm enrolment through
	 * BTN_Valider_et_se_connecter.
	 */
	public GWDSAI_Code2FA mWD_SAI_Code2FA;
	public GWDSAI_Code2FA1 mWD_SAI_Code2FA1 ;
	/**
	 * SAI_Login and SAI_MotPasse are passed as the two thread parameters of the Connexion
	 * procedure in BTN_Se_connecter, and directly to gpwConnecteDistant in BTN_Se_connecter1.
	 */
	public GWDSAI_Login mWD_SAI_Login ;
	public GWDSAI_MotPasse mWD_SAI_MotPasse ;
	//--------------------------------------------------------------------

	public WDObjet vWD_procRetour = WDVarNonAllouee.ref;
	/**
	 * Filled by AfficheLogin and read by OAuthConnecte, which maps the button number to the entry
	 * by skipping type-6 entries as AfficheLogin does.
	 */
	public WDObjet vWD_gTabOAuthParam = WDVarNonAllouee.ref ;

	/**
	 * Logs in with the OAuth entry that sits behind button BTN_Connexion_nNum. It counts the array
	 * entries whose type is not 6 until it reaches nNum, copies that entry, and then takes one of
	 * two routes. If the third part of CLIENTID is non-empty, the associated-account route runs
	 * and its outcome arrives in the callback. Otherwise the domain part of CLIENTID is rebuilt,
	 * gpwAuthLogin runs, and its buffer is exchanged with gpwConnecteDistant. A non-empty token
	 * with no pending error leads to OnAuthentificationOK; any other outcome shows an asynchronous
	 * error.
	 */
	public void fWD_oAuthConnecte(
		WDObjet _vWD_nNum )
	{
		// Traitement local à la fenêtre
		// PROCEDURE LOCALE
		initExecProcLocale("OAuthConnecte") ;
		try {
			
			// These locals are captured by the callback below. The callback therefore works on the
			// OAuthParam selected further down in this same call, and writes the token and the
			// user into the same objects that the direct route uses.
			WDObjetProxyGen vWD_OAuthParam = new WDObjetProxyGen() ;
			WDObjet vWD_bufCodeBase64 = new WDBuffer() ;
			WDObjet		vWD_sBufIN = new WDChaineA() ;
			WDObjet		vWD_sRes = new WDChaineA() ;
			WDObjet		vWD_bufToken = new WDBuffer() ;
			WDObjetProxyGen	vWD_clUtilisateur = new WDObjetProxyGen() ;
			WDObjet		vWD_clientId = new WDChaineU() ;
			WDObjet		vWD_domain = new WDChaineU() ;
			// Holds the buffer from gpwAuthLogin on the direct route; its size decides whether the
			// exchange step runs at all.
			WDObjet	vWD_gwf = new WDBuffer() ;
			// nNum is the suffix of the matching BTN_Connexion_ button; it counts only the
			// entries of gTabOAuthParam that are not of type 6.
			WDObjet	vWD_nNum = WDParametre.traiterParametre( _vWD_nNum, 1, true, 8 );
			
			// Procédure appelée en retour de la sélection du compte associé
			WDProcedureInterne[] vWD_procInternes = new WDProcedureInterne[1] ;
			// The callback object is built before it is used so that gglCompteAssocie can be given
			// it. Its body runs only when the account selection reports back, with a result code
			// and an account object.
			vWD_procInternes[0] = new WDProcedureInterne() {
						@Override
						public void executer_void(final WDObjet... parametre) {
							// verifNbParametres checks that the call supplies exactly the two
							// parameters the callback body expects: nRes and Compte.
							verifNbParametres(parametre.length, 2) ;
							fWD___anonymous__procedure__17__19__(parametre[0], parametre[1]) ;
						}
						
						// nRes selects the branch: 0 shows an error, 1 exchanges the account's
						// IDToken, and any other value goes straight to the button reset at the
						// end. The button state goes back to 0 in every case except a successful
						// exchange.
						public void fWD___anonymous__procedure__17__19__( WDObjet	vWD_nRes, WDObjet	vWD_Compte) {
							// PROCEDURE
							initExecProcInterne();
							try {
								// Result 0 is reported with the localized authentication error
								// followed by a line break and erreurInfo(2), the same layout the
								// other errors in this method use.
								if( ( vWD_nRes.opEgal( 0, 0 ) ) ) {
									WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Erreur pendant l\'authentification.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
								}
								else if( vWD_nRes.opEgal( 1, 0 ) ) {
									// For result 1, the IDToken property of the returned account
									// is copied into an ANSI string, so that it enters the same
									// encoding chain the direct route applies to the gpwAuthLogin
									// buffer.
									vWD_sBufIN.setValeur( vWD_Compte.get( "IDToken" ) );
									// EncodeANSI_WM returns a buffer; storing it in the string
									// sRes lets getDonneeBinaire take its raw bytes on the next
									// line.
									vWD_sRes.setValeur( fWD_encodeANSI_WM( vWD_sBufIN ) );
									// The binary content becomes the code that gpwConnecteDistant
									// receives together with OAuthParam.
									vWD_bufCodeBase64.setValeur( vWD_sRes.getDonneeBinaire() );
									// gpwConnecteDistant returns two values. Wrapping the result
									// in a WDTuple lets element 1 be read as the token buffer and
									// element 2 as the user.
									WDTuple tuple_vWD_bufToken_vWD_clUtilisateur = new WDTuple( new WDObjet[] { WDAPIGPW.gpwConnecteDistant( vWD_OAuthParam, vWD_bufCodeBase64 ) } );
									vWD_bufToken.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur.get( 1 ) );
									vWD_clUtilisateur.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur.get( 2 ) );
									// Success needs both a non-empty token and no error flagged by
									// the call. A token returned together with an error still
									// counts as a failure.
									if( ( ( ( WDAPIChaine.taille( vWD_bufToken ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
										fWD_onAuthentificationOK();
										// Returning here skips the reset of the button state at
										// the end of the callback.
										return;
									}
									else {
										// Exchange failure inside the callback. The text is not
										// localized, unlike the messages on the direct route.
										WDAPIDialogue.erreurAsynchrone( new WDChaineU( "Problème de connexion.\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
									}
								}
								WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( vWD_nNum ),4).setProp( EWDPropriete.PROP_ETAT, 0 );
							}
							catch (WDErreurNonFatale | WDException dcl_b_2) {
								// catch_GEN handles the error; finExecProcInterne in the finally
								// still closes the callback's context.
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
			// Registers the callback with the current call context before it is handed to
			// gglCompteAssocie.
			WDAppelContexte.getContexte().declarerProcedureInterne( vWD_procInternes[0] );
			try {
				vWD_OAuthParam.setRefProxy( new WDInstance( new WDGPWOAuthParametres() ));
				// nIndice counts every entry visited and ends on the position of the match.
				// nCompte counts only the entries whose type is not 6, so it lines up with the
				// button numbers handed out by AfficheLogin.
				WDObjet vWD_nIndice = new WDEntier4( 0 );
				WDObjet vWD_nCompte = new WDEntier4( 0 );
				IWDParcours vWD_parcoursOAuth = null;
				try {
					// Walks gTabOAuthParam in order. The traversal variable gives access to each
					// entry's TYPE property.
					vWD_parcoursOAuth = WDParcoursFactory.pourTout( vWD_gTabOAuthParam, WDParcoursFactory.creerVariableParcours( vWD_gTabOAuthParam ), null, null, null, 0, 2 );
					while( vWD_parcoursOAuth.testParcours() ) {
						vWD_nIndice.opInc();
						// Example: with entry types [6, 1, 6, 2] and nNum 2, nIndice goes 1, 2, 3,
						// 4 while nCompte reaches 1 at index 2 and 2 at index 4. The loop breaks
						// at index 4, which is the entry AfficheLogin put on the second visible
						// button.
						if( !(vWD_parcoursOAuth.getVariableParcours().getProp( EWDPropriete.PROP_TYPE ).opEgal( 6, 0 )) ) {
							vWD_nCompte.opInc();
							// The break keeps nIndice on the matching position; without it the
							// loop would go on to the end of the array.
							if( vWD_nCompte.opEgal( vWD_nNum, 0 ) ) {
								break;
							}
						}
					}
				}
				finally
				{
					// finParcours runs in the finally, so the traversal is released after the
					// break as well as after a normal end or an exception.
					if( vWD_parcoursOAuth != null ) {
						vWD_parcoursOAuth.finParcours();
					}
				}
				// Copies the selected entry into the freshly allocated OAuthParam. The CLIENTID
				// edits below change only this copy, not the entry in gTabOAuthParam.
				vWD_OAuthParam.setValeur( vWD_gTabOAuthParam.get( vWD_nIndice ) );
				
				// Allocates the user object that either route fills from the second value returned
				// by gpwConnecteDistant.
				vWD_clUtilisateur.setRefProxy( new WDInstance( new WDGPWUtilisateur() ));
				
				// Ajout gestion d'un compte associé
				vWD_clientId.setValeur( WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 3 ) );
				// Associated-account route: no gpwAuthLogin call is made here; the whole exchange
				// happens in the callback once an account is chosen.
				if( vWD_clientId.opDiff( "" ) ) {
					// Sets the state of the matching button to 4 for the time the account
					// selection is pending; the callback puts it back to 0 unless the exchange
					// succeeds.
					WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( vWD_nNum ),4).setProp( EWDPropriete.PROP_ETAT, 4 );
					// Starts the account selection. The outcome is delivered to procInternes[0] as
					// (result code, account).
					WDAPIGoogleSignIn.gglCompteAssocie( vWD_procInternes[0] );
				}
				else {
					// Direct route: the second tab-separated part of CLIENTID is kept as the
					// domain. Example: "abc\tdom" gives the domain "dom".
					vWD_domain = WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 2, new WDChaineU( "\t" ) ).inferCopie();
					// CLIENTID is reduced to its first tab-separated part; continuing the example,
					// "abc\tdom" becomes "abc".
					vWD_OAuthParam.setProp( EWDPropriete.PROP_CLIENTID, WDAPIChaine.extraitChaine( vWD_OAuthParam.getProp( EWDPropriete.PROP_CLIENTID ), 1, new WDChaineU( "\t" ) ));
					// The domain is appended back only when it exists, so "abc\tdom" is rebuilt as
					// "abc\tdom" while a plain "abc" stays "abc". Anything after a second tab is
					// not carried over.
					if( vWD_domain.opDiff( "" ) ) {
						vWD_OAuthParam.opIncProp( EWDPropriete.PROP_CLIENTID, new WDChaineU( "\t" ).opPlus( vWD_domain ) );
					}
					// gpwAuthLogin runs the provider log-in with the adjusted parameters and
					// returns a buffer. An empty buffer or a flagged error means the provider step
					// failed.
					vWD_gwf.setValeur( WDAPIGPW.gpwAuthLogin( vWD_OAuthParam ) );
					// The exchange is attempted only when the provider step produced data and no
					// error is pending.
					if( ( ( ( WDAPIChaine.taille( vWD_gwf ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
						// The provider buffer is passed through EncodeANSI_WM, the same chain the
						// callback applies to the IDToken.
						vWD_sBufIN.setValeur( vWD_gwf );
						vWD_sRes.setValeur( fWD_encodeANSI_WM( vWD_sBufIN ) );
						vWD_bufCodeBase64.setValeur( vWD_sRes.getDonneeBinaire() );
						// Same two-value split as in the callback: element 1 is the token, element
						// 2 is the user copied into clUtilisateur.
						WDTuple tuple_vWD_bufToken_vWD_clUtilisateur2 = new WDTuple( new WDObjet[] { WDAPIGPW.gpwConnecteDistant( vWD_OAuthParam, vWD_bufCodeBase64 ) } );
						vWD_bufToken.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur2.get( 1 ) );
						vWD_clUtilisateur.setValeur( tuple_vWD_bufToken_vWD_clUtilisateur2.get( 2 ) );
						// A non-empty token with no error counts as success and goes to the common
						// success step.
						if( ( ( ( WDAPIChaine.taille( vWD_bufToken ).opEgal( 0, 0 ) ) == false ) && ( ( WDObjet.ErreurDetectee.getBoolean() ) == false ) ) ) {
							fWD_onAuthentificationOK();
						}
						else {
							// Exchange failure: the localized message plus erreurInfo(2) is shown
							// without blocking.
							WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Problème de connexion.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
						}
					}
					else {
						// Provider step failure, with the same message as an exchange failure, so
						// the two cases cannot be told apart from the dialog text.
						WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "Problème de connexion.", "Connection problem.", "Problema de conexión." ) ).opPlus( "\r\n" ).opPlus( WDAPIVM.erreurInfo( 2 ) ).getString() );
					}
				}
			}
			catch (WDErreurNonFatale | WDException dcl_b_2_2) {
				// Errors raised anywhere in the selection or either route are handled here; the
				// outer finally still closes the procedure context.
				dcl_b_2_2.catch_GEN();
			}
		}
		finally
		{
			// noeud de sortie de la procédure
			finExecProcLocale();
		}
	}
	/**
	 * Converts a buffer to an ANSI string, runs WDAPIEncode.encode on it with mode 5, and returns
	 * the result as a buffer. Both OAuth routes call it just before gpwConnecteDistant. If an
	 * error is caught, the error's return value is returned instead.
	 */
	public WDObjet fWD_encodeANSI_WM(
		WDObjet _vWD_bufIN )
	{
		// Stays null until one of the two returns inside the try assigns it.
		WDObjet runWL_result = null;
		// Traitement local à la fenêtre
		// PROCEDURE
		initExecProcLocale("EncodeANSI_WM") ;
		try {
			WDObjet	vWD_sBufIN = new WDChaineA() ;
			WDObjet	vWD_sRes = new WDChaineA() ;
			WDObjet		vWD_bufRes = new WDBuffer() ;
			// traiterParametre converts the incoming argument to the type the procedure declares
			// for its first parameter.
			WDObjet vWD_bufIN = WDParametre.traiterParametre( _vWD_bufIN, 1, true, 28 );
			try {
				// Assigning the buffer to a WDChaineA gives the ANSI string that encode takes as
				// input.
				vWD_sBufIN.setValeur( vWD_bufIN );
				// The encoded text comes back as a string and is stored in the ANSI string sRes.
				vWD_sRes.setValeur( WDAPIEncode.encode( vWD_sBufIN, 5 ) );
				// Copying the string into a WDBuffer makes the return value a buffer, which
				// callers store in sRes and read with getDonneeBinaire.
				vWD_bufRes.setValeur( vWD_sRes );
				runWL_result = vWD_bufRes;
				return runWL_result;
			}
			catch (WDErreurNonFatale | WDException dcl_b_2) {
				dcl_b_2.catch_GEN();
				// After catch_GEN handles the error, the exception's return value becomes the
				// result, so callers get that value rather than an encoded buffer.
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
	/**
	 * Tries to restore the remote session without asking for credentials. gpwConnecteDistant()
	 * with no arguments fills a user instance. Having neither an email nor a login, or a flagged
	 * error, returns false; a user with either one returns true. init uses the result to choose
	 * between the success step and AfficheLogin.
	 */
	public WDObjet fWD_bReconnexion()
	{
		WDObjet runWL_result = null;
		// Traitement local à la fenêtre
		// PROCEDURE
		initExecProcLocale("bReconnexion") ;
		// Turns on automatic exception handling for this procedure, so that an exception raised by
		// the session call can reach the WDException branch and become false.
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try {
			WDObjet	vWD_gwf = WDVarNonAllouee.ref ;
			try {
				// A fresh WDGPWUtilisateur instance receives the user returned by the session
				// call.
				vWD_gwf = new WDInstance( new WDGPWUtilisateur() ) ;
				
				// The call without arguments relies on a session already stored by an earlier
				// log-in.
				vWD_gwf.setValeur( WDAPIGPW.gpwConnecteDistant() );
				// Example: email "" and login "" gives false; email "a@b" and login "" gives true,
				// provided no error is flagged. A flagged error gives false whatever the two
				// properties hold.
				if( ( ( vWD_gwf.getProp( EWDPropriete.PROP_EMAIL ).opEgal( "", 0 ) && vWD_gwf.getProp( EWDPropriete.PROP_LOGIN ).opEgal( "", 0 ) ) || WDObjet.ErreurDetectee.getBoolean() ) ) {
					// Only error code 44 shows the localized no-Internet message. Other failures
					// return false without any dialog, and init then shows the login plane.
					if( ( WDAPIVM.erreurInfo( 0 ).opEgal( 44, 0 ) ) ) {
						WDAPIDialogue.erreurAsynchrone( new WDChaineU( WDChaineMultilangue.getString( "La connexion a échoué.", "The connection failed.", "Error de conexión." ) ).opPlus( "\r\n" ).opPlus( WDChaineMultilangue.getString( "Impossible d\'accéder à Internet pour le moment.", "Unable to connect to the Internet at the moment.", "No se puede acceder a Internet en este momento." ) ).getString() );
					}
					// false tells init to call AfficheLogin.
					runWL_result = new WDBooleen( false );
					return runWL_result;
				}
				// true tells init to go on to the biometric check or straight to the success step.
				runWL_result = new WDBooleen( true );
				return runWL_result;
			}
			catch (WDException dcl_b_2) {
				// When catch_GEN reports the exception as handled, the result is false, the same
				// as a failed restore. Otherwise the exception's return value is passed on.
				if( dcl_b_2.catch_GEN() ) {
					runWL_result = new WDBooleen( false );
					return runWL_result;
				}
				runWL_result = dcl_b_2.getValeurRetour();
				return runWL_result;
			}
			catch (WDErreurNonFatale dcl_b_2) {
				// A non-fatal error is handled and its return value becomes the result.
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
	/**
	 * Prepares plane 1 for a manual log-in. It loads the OAuth list, applies the registration flag
	 * to the registration controls, and gives one button to each entry whose type is not 6, up to
	 * six buttons. It then hides the unused numbered buttons and the button of the first layout
	 * cell. OAuthConnecte depends on the numbering done here.
	 */
	public void fWD_afficheLogin()
	{
		// Traitement local à la fenêtre
		// PROCEDURE LOCALE
		initExecProcLocale("AfficheLogin") ;
		try {
			// Next button number to label; it starts at 1 and ends one past the last button
			// labelled.
			WDObjet compteur_vWD_nNum1 = null ;
			IWDParcours vWD_parcoursGR_BTN_CONNEXION = null ;
			WDObjet vWD_clBTN_CONNEXION = null ;
			compteur_vWD_nNum1 = new WDEntier4() ;
			// A field reference that opPriseReference repoints at each numbered button in turn.
			vWD_clBTN_CONNEXION = new WDChampWL() ;
			try {
				// Switches the window to plane 1. declarerGlobale had set plane 5, which holds the
				// waiting label.
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
				// Gestion des méthodes OAuth de connexion
				vWD_gTabOAuthParam.setValeur( WDAPIGPW.gpwListeOAuthParametres() );
				// If the list cannot be read, registration is switched off and GR_CONNEXION is
				// hidden.
				if( ( WDObjet.ErreurDetectee.getBoolean() ) ) {
					// gbAutoriseInscription is a global of GWDCPCOL_GPU_WM, so clearing it here
					// also holds after this window closes.
					GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription.setValeur( false );
					mWD_GR_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				// The new-user label, the register button and the forgotten-password button all
				// follow the same flag.
				mWD_DISP_SansNom1.mWD_LIB_NouvelUtilisateur.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				mWD_DISP_SansNom1.mWD_BTN_CreationCompte.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				mWD_BTN_MotPasseOublie.setProp( EWDPropriete.PROP_VISIBLE, GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription );
				// With registration off, the array is emptied, so no numbered button gets a label
				// and the hiding loop below covers 1 to 6.
				if( ( GWDCPCOL_GPU_WM.vWD_gbAutoriseInscription.getBoolean() == false ) ) {
					// L'enregistrement n'est pas autorisé, donc il faut faire le même traitement que si aucune
					// connexion OAuth configurée
					WDAPITableau.tableauSupprimeTout( vWD_gTabOAuthParam );
				}
				// PROP_VIDE is true for an empty array; the OAuth group is shown only when at
				// least one entry is left. An array holding only type-6 entries still counts as
				// non-empty.
				mWD_GR_CONNEXIONOAUTH.setProp( EWDPropriete.PROP_VISIBLE, !vWD_gTabOAuthParam.getProp( EWDPropriete.PROP_VIDE ).getBoolean() );
				// Numbering starts at 1 to match the BTN_Connexion_1 to BTN_Connexion_6 control
				// names.
				compteur_vWD_nNum1.setValeur( 1 );
				try {
					// Same traversal of gTabOAuthParam that OAuthConnecte repeats when a button is
					// clicked.
					vWD_parcoursGR_BTN_CONNEXION = WDParcoursFactory.pourTout( vWD_gTabOAuthParam, WDParcoursFactory.creerVariableParcours( vWD_gTabOAuthParam ), null, null, null, 0, 2 );
					while( vWD_parcoursGR_BTN_CONNEXION.testParcours() ) {
						// Entries of type 6 get no button and do not advance the counter, which is
						// the rule OAuthConnecte uses to map a button number back to an entry.
						if( !(vWD_parcoursGR_BTN_CONNEXION.getVariableParcours() .getProp( EWDPropriete.PROP_TYPE ).opEgal( 6, 0 )) ) {
							// Six buttons at most. Example: eight eligible entries label
							// BTN_Connexion_1 to BTN_Connexion_6, and the break leaves the
							// remaining two without a button.
							if( ( compteur_vWD_nNum1.opSup( 6 ) == false ) ) {
								// WDIndirection looks the control up by its name, e.g.
								// "BTN_Connexion_" + 2. opPriseReference then makes
								// clBTN_CONNEXION refer to that control, so the next two setProp
								// calls act on that button.
								vWD_clBTN_CONNEXION.opPriseReference( WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( compteur_vWD_nNum1 ),4));
								// The caption is the localized "Log in with " followed by the
								// entry's NOM property.
								vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU( WDChaineMultilangue.getString( "Connexion avec ", "Log in with ", "Iniciar sesión con " ) ).opPlus( vWD_parcoursGR_BTN_CONNEXION.getVariableParcours().getProp( EWDPropriete.PROP_NOM ) ) );
								// The numbered buttons start hidden (setVisibleInitial false), so
								// only the labelled ones are shown.
								vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, true );
								// The counter moves only after a button was labelled, which keeps
								// the numbering free of gaps.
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
					// Releases the traversal after a normal end, after the break, or after an
					// exception.
					if( vWD_parcoursGR_BTN_CONNEXION != null ) {
						vWD_parcoursGR_BTN_CONNEXION.finParcours();
					}
				}
				// Masque les boutons de connexion restants
				for( WDObjet _compteur_vWD_nNum = new WDEntier4( compteur_vWD_nNum1 ), vWD_nNum = new WDEntier4( 6 ) ; _compteur_vWD_nNum.opInfEgal( vWD_nNum ) ;_compteur_vWD_nNum.opInc()) {
					// Same lookup by name as in the labelling loop.
					vWD_clBTN_CONNEXION.opPriseReference( WDIndirection.get( new WDChaineU( "BTN_Connexion_" ).opPlus( _compteur_vWD_nNum ),4));
					vWD_clBTN_CONNEXION.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				
				// Hidden in every case; this button has no click handler hooked either.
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


	/**
	 * Declaration : bVerifieMAJ()
	 */

	public WDObjet fWD_bVerifieMAJ()
	{
		// Looks for an application update, then shows it in the update window or as a
		// notification. Returns true only when appliMAJDisponible reports 1 or 2. Returns false
		// when appliParametre(1) is not 1 or nothing is pending. A handled non-fatal error returns
		// false, and its text is shown when appliParametre(16) is true. OnAuthentificationOK uses
		// the result to decide whether to close at once.
		initExecProcLocale("bVerifieMAJ");
		// Automatic handling of non-fatal errors lets failures in the update calls reach the
		// WDErreurNonFatale branch below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0 , null);
		// Declared outside the try so the non-fatal error branch can store the error text in it.
		WDObjet vWD_sMessage = new WDChaineU();
		try
		{
			WDObjet vWD_nVersion = new WDEntier4();
			WDObjet vWD_ksVersion = new WDChaineU();
			WDObjet vWD_kInfoVersion = WDVarNonAllouee.ref;

			// Only appliParametre(1) equal to 1 allows the check; any other value returns false at
			// once.
			if(WDAPILiveUpdate.appliParametre(1).opEgal(1, 0))
			{
				// The availability value selects what follows; only 1 and 2 go on.
				vWD_nVersion.setValeur(WDAPILiveUpdate.appliMAJDisponible());
				// opDans tests membership in {1, 2}. Example: 0 or 3 skips the block and returns
				// false.
				if(vWD_nVersion.opDans(new WDObjet[]{new WDEntier4(1) , new WDEntier4(2)}))
				{
					// appliParametre(11) gives the version text used to fetch the version details.
					vWD_ksVersion.setValeur(WDAPILiveUpdate.appliParametre(11));
					// A fresh WDInfoVersion instance receives the details for that version.
					vWD_kInfoVersion = new WDInstance(new WDInfoVersion());
					// appliInfoVersion takes the version as a Java string, hence getString().
					vWD_kInfoVersion.setValeur(WDAPILiveUpdate.appliInfoVersion(vWD_ksVersion.getString()));
					// Update state 2 opens the update window with the flag set; otherwise a notification or the window without it
					if(vWD_nVersion.opEgal(2, 0))
					{
						// Opens the update window as a child. When it closes,
						// fermetureFenetreFille closes this window too.
						WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ, new WDObjet[]{vWD_kInfoVersion , new WDBooleen(true)});
					}
					else if(WDAPILiveUpdate.appliParametre(15).opEgal(2, 0))
					{
						// Notification route when appliParametre(15) equals 2; no child window is
						// opened on this route.
						GWDCPCOL_GPU_WM.fWD_afficheNotifNouvelleMAJ(vWD_kInfoVersion);
					}
					else
					{
						// Same window as for state 2, with false as the second parameter.
						WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ, new WDObjet[]{vWD_kInfoVersion , new WDBooleen(false)});
					}
					// true on each of the three routes, so the caller closes at once only if
					// fenEtat of the update window equals 8.
					return new WDBooleen(true);
				}
			}

			// Reached when checks are off or the availability value is neither 1 nor 2.
			return new WDBooleen(false);
		}

		catch(WDErreurNonFatale e)
		{
			// When catch_GEN reports the error as handled, its text is read with erreurInfo(1).
			if(e.catch_GEN())
			{
				vWD_sMessage.setValeur(WDAPIVM.erreurInfo(1));
				// The error notification is shown only when appliParametre(16) is true; false is
				// returned either way.
				if(WDAPILiveUpdate.appliParametre(16).opEgal(true, 0))
				{
					GWDCPCOL_GPU_WM.fWD_afficheNotifErreurMAJ(vWD_sMessage);
				}
				return new WDBooleen(false);
			}
			else
			{
				// When catch_GEN does not report it as handled, the exception's return value is
				// passed back unchanged.
				return e.getValeurRetour();
			}
		}

		catch(WDException e)
		{
			// Fatal exceptions are handled and their return value is returned.
			e.catch_GEN();
			return e.getValeurRetour();
		}

		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declaration : OnAuthentificationOK()
	 */

	public void fWD_onAuthentificationOK()
	{
	// Success step shared by the log-in routes. It sets the returned value to true, then closes at
	// once unless appliParametre(17) is true. If it is true, it runs bVerifieMAJ and closes when
	// that returns false or when fenEtat of the update window equals 8. Otherwise the window stays
	// open, and fermetureFenetreFille closes it once the update window closes.
	initExecProcLocale("OnAuthentificationOK");
	try
	{

		// Set before any close, so fermetureFenetre always passes true to procRetour after this
		// step.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (true));

		// appliParametre(17) true makes the update check part of the log-in.
		if(WDAPILiveUpdate.appliParametre(17).opEgal(true, 0))
		{

			// The || short-circuits: when bVerifieMAJ returns false, fenEtat is not consulted.
			if(!fWD_bVerifieMAJ().getBoolean() || WDAPIFenetre.fenEtat(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ).opEgal(8, 0))
			{
				// Closing here triggers fermetureFenetre, which calls procRetour with true.
				WDAPIFenetre.ferme();
			}
		}

		else
		{
			// Without the update check the window closes right away.
			WDAPIFenetre.ferme();
		}

	}

	catch(WDErreurNonFatale e)
	{
		// Errors end the step; the returned value may already be true by then.
		e.catch_GEN();
		return;
	}

	catch(WDException e)
	{
		e.catch_GEN();
		return;
	}

	finally
	{
		finExecProcLocale();
	}
}


	/**
	 * Handles the window's parameters and globals. The optional first parameter becomes
	 * procRetour, the returned value starts as false, gTabOAuthParam is created empty, and plane 5
	 * is selected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam , 0 , 1);
		// A null or empty parameter array leaves procRetour as NULL, which fermetureFenetre skips.
		if((WD_tabParam != null ? WD_tabParam.length : 0) > 0)
		{
			vWD_procRetour = WD_tabParam[0];
		}
		else
		{
			// WDObjet.NULL is what isNotNull tests against in fermetureFenetre.
			vWD_procRetour = WDObjet.NULL;
		}


	// The converted value is both stored in the field and registered as the global procRetour, so
	// the field and the global refer to the same object.
	super.ajouterVariableGlobale("procRetour", vWD_procRetour = WDParametre.traiterParametre(vWD_procRetour, 1, false, 61));

		try
		{
					// false by default: closing before any successful log-in reports false to
					// procRetour.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (false));
		// A one-dimension array of initial size 0 whose allocator creates WDGPWOAuthParametres
		// elements. It is registered as the global gTabOAuthParam and filled by AfficheLogin.
		super.ajouterVariableGlobale("gTabOAuthParam", vWD_gTabOAuthParam = new WDTableauSimple(1, new int[]{0} , 0 , new IWDAllocateur() {
// Each element created for the array is a new WDGPWOAuthParametres.
public WDObjet creerInstance() {
return new WDGPWOAuthParametres();
}

// Not dynamic: elements are created directly as WDGPWOAuthParametres values.
public boolean isDynamique() {
return false;
}

public int getTypeWL() {
return 111;
}

public Class getClasseWD() {
return WDGPWOAuthParametres.class;
}
}, 0));
// Plane 5 shows only the waiting label while init decides the route; AfficheLogin replaces it with
// plane 1.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, (5));

		}

		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}

		catch(WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Chooses the start-up route. With rights management off, the success step runs at once. With
	 * it on, a restored session goes to the biometric check when gbVerificationBiometrique is set,
	 * or straight to the success step otherwise. Without a session, AfficheLogin shows plane 1.
	 */
	@Override
	public void init() {
		// The parent initialisation runs first, before any route is chosen.
		super.init();
		// Internal procedure called back with the result of the identity check
		final WDProcedureInterne[] WDProcedure = {
				new WDProcedureInterne() {
					// Entry point the identity check calls with its two results.
					public void executer_void(WDObjet... WD_tabParam1) {
						// The identity check must supply exactly two values: the state and the
						// message.
						verifNbParametres(WD_tabParam1.length, 2);
						fWD_authentification(
									WD_tabParam1[0] , WD_tabParam1[1]);
					}

					// The state is converted to an integer type; 0 is treated as success.
					public void fWD_authentification(WDObjet vWD_nEtat , WDObjet vWD_sMessageErreur) {
						initExecProcInterne();
						try
						{
							// traiterParametre converts the state before it is compared with 0.
							WDObjet vWD_L_nEtat = WDParametre.traiterParametre(vWD_nEtat, 1, false, 8);
							WDParametre.traiterParametre(vWD_sMessageErreur, 2, false, 16);

		try
		{
			// State 0 calls the success step.
			if(vWD_L_nEtat.opEgal(0, 0))
			{
				fWD_onAuthentificationOK();
			}

			fWD_afficheLogin();
		}

		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}

		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}

						}
						finally {
							finExecProcInterne();
						}
					}

					// Name under which the callback is registered in the call context.
					public String getNom() {
						return "Authentification";
					}
				} };

				// Registers the callback before verifieIdentiteUtilisateur receives it.
				WDAppelContexte.getContexte().declarerProcedureInterne(WDProcedure[0]);

	try
	{
	// gpwGestionDroitActive false means the window reports success without asking for any
	// credentials.
	if(!WDAPIGPW.gpwGestionDroitActive().getBoolean())
	{
		// Sets the returned value to true and closes, subject to the update check.
		fWD_onAuthentificationOK();

	}
	else
	{
		// A stored session skips the login plane entirely.
		if(fWD_bReconnexion().getBoolean())
		{
			// gbVerificationBiometrique is a global of GWDCPCOL_GPU_WM; when set, a restored
			// session still needs the device identity check.
			if(GWDCPCOL_GPU_WM.vWD_gbVerificationBiometrique.getBoolean())
			{
				// Passes a localized title and the callback; the outcome comes back later as
				// (state, message).
				WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString("Authentification", "Authentication", "Autenticaci\u00f3n") , WDProcedure[0]);
			}
			else
			{
				// Restored session without the biometric requirement.
				fWD_onAuthentificationOK();
			}
		}
		else
		{
			// No usable session: plane 1 is prepared for a manual log-in.
			fWD_afficheLogin();
		}
	}

	}

	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
		return;
	}

	catch(WDException e)
	{
		e.catch_GEN();
		return;
	}

	}

	/**
	 * Called when a child window closes. Only the update window, found by its name FEN_GPU_WM_MAJ,
	 * closes this window; any other child, such as the registration window, leaves it open.
	 */
	@Override
	public void fermetureFenetreFille() {
		// The parent handling runs before the name test.
		super.fermetureFenetreFille();
			try
			{
				// getMaFenetreFille gives the child that just closed; its NOM property is compared
				// with the update window's name.
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_GPU_WM_MAJ", 0))
				{
					// Finishes the path in which OnAuthentificationOK left the window open for the
					// update.
					WDAPIFenetre.ferme();
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		
	}

	/**
	 * Reports the outcome when the window closes: procRetour receives the returned value, which is
	 * true after the success step and false otherwise.
	 */
	@Override
	public void fermetureFenetre() {
		// The parent closing logic runs first, then the callback.
		super.fermetureFenetre();
			try
			{
				// NULL when no parameter was given in declarerGlobale, in which case nothing is
				// called.
				if(vWD_procRetour.isNotNull())
				{
					// The returned value is read at close time, so the last value set decides what
					// procRetour receives.
					vWD_procRetour.executer(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		
	}

	/**
	 * Creation des champs
	 */
	@Override
	protected void creerChamps() {
			// Only creates the control objects; initialiserObjet configures and registers them
			// afterwards. Each field must therefore exist before initialiserObjet runs, or the
			// calls there would fail on null.
			mWD_GR_CONNEXIONOAUTH = new WDGroupe();
			mWD_GR_CONNEXION = new WDGroupe();
			mWD_SAI_Login = new GWDSAI_Login();
			mWD_SAI_MotPasse = new GWDSAI_MotPasse();
			mWD_BTN_MotPasseOublie = new GWDBTN_MotPasseOublie();
			mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
			mWD_LIB_OU = new GWDLIB_OU();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
			mWD_LIB_ConnexionAttente = new GWDLIB_ConnexionAttente();
			mWD_LIB_Connexion = new GWDLIB_Connexion();
			mWD_BTN_Se_connecter1 = new GWDBTN_Se_connecter1();
			mWD_LIB_Verification_en_deux_etapes = new GWDLIB_Verification_en_deux_etapes();
			mWD_LIB_Veuillez_saisir_le_code = new GWDLIB_Veuillez_saisir_le_code();
			mWD_SAI_Code2FA = new GWDSAI_Code2FA();
			mWD_BTN_PasDeCode = new GWDBTN_PasDeCode();
			mWD_INT_Confiance = new GWDINT_Confiance();
			mWD_LIB_Si_vous_faites_confiance = new GWDLIB_Si_vous_faites_confiance();
			mWD_LIB_Protegez_votre_compte = new GWDLIB_Protegez_votre_compte();
			mWD_LIB_La_double_authentification_doit = new GWDLIB_La_double_authentification_doit();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_Application_d_authentification = new GWDLIB_Application_d_authentification();
			mWD_LIB_Fonctionnement = new GWDLIB_Fonctionnement();
			mWD_LIB_Vous_devez_installer_une = new GWDLIB_Vous_devez_installer_une();
			mWD_LIB_A_chaque_connexion_en = new GWDLIB_A_chaque_connexion_en();
			mWD_BTN_Activer_la_double_authentification = new GWDBTN_Activer_la_double_authentification();
			mWD_LIB_Utilisez_le_lien_ci_dessous = new GWDLIB_Utilisez_le_lien_ci_dessous();
			mWD_LIB_Etape_1 = new GWDLIB_Etape_1();
			mWD_BTN_CleTOTP = new GWDBTN_CleTOTP();
			mWD_LIB_Etape_2 = new GWDLIB_Etape_2();
			mWD_LIB_Saisissez_le_code_a = new GWDLIB_Saisissez_le_code_a();
			mWD_SAI_Code2FA1 = new GWDSAI_Code2FA1();
			mWD_BTN_Valider_et_se_connecter = new GWDBTN_Valider_et_se_connecter();
			mWD_LIB_Double_authentification = new GWDLIB_Double_authentification();
	}

	@Override
	public void initialiserObjet() {
		// Declares the two layouts. The first two size values of each match the initial sizes set
		// in appliquerAgencement: 322 by 776 for index 0 and 768 by 1024 for index 1.
		declarerAgencement(0 , 322 , 776 , 360 , 650 , 160 , 0);
		declarerAgencement(0 , 768 , 1024 , 800 , 1280 , 216 , 0);
		// Identifier and checksum of the window description.
		super.setQuid(3198032060888341018L);
		super.setChecksum("1449942442");
		// The window's name as the framework knows it; the nested controls attach to this window
		// through getWDFenetreThis.
		super.setNom("FEN_GPU_WM_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the current layout to the window itself before the controls are added; each
		// control applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Log in", "Iniciar sesi\u00f3n"));
		// -1 for both minimum sizes; the maximum is 20000 by 20000.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Position mode 3 for the window.
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty for the window; events are hooked per control.
		activerEcoute();
			// The groups are initialised with their names so AfficheLogin can show or hide them.
			mWD_GR_CONNEXIONOAUTH.init("GR_CONNEXIONOAUTH");
			ajouter("GR_CONNEXIONOAUTH", mWD_GR_CONNEXIONOAUTH);
			mWD_GR_CONNEXION.init("GR_CONNEXION");
			ajouter("GR_CONNEXION", mWD_GR_CONNEXION);
			// Each control is initialised and then registered under its name; lookups by name such
			// as WDIndirection with "BTN_Connexion_" + n rely on the names the controls set.
			mWD_SAI_Login.initialiserObjet();
			super.ajouter("SAI_Login", mWD_SAI_Login);
			mWD_SAI_MotPasse.initialiserObjet();
			super.ajouter("SAI_MotPasse", mWD_SAI_MotPasse);
			mWD_BTN_MotPasseOublie.initialiserObjet();
			super.ajouter("BTN_MotPasseOublie", mWD_BTN_MotPasseOublie);
			mWD_BTN_Se_connecter.initialiserObjet();
			super.ajouter("BTN_Se_connecter", mWD_BTN_Se_connecter);
			mWD_LIB_OU.initialiserObjet();
			super.ajouter("LIB_OU", mWD_LIB_OU);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
			// The layout control initialises its own cells and buttons, including BTN_Connexion_1
			// to BTN_Connexion_6.
			mWD_DISP_SansNom1.initialiserObjet();
			super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
			mWD_LIB_ConnexionAttente.initialiserObjet();
			super.ajouter("LIB_ConnexionAttente", mWD_LIB_ConnexionAttente);
			mWD_LIB_Connexion.initialiserObjet();
			super.ajouter("LIB_Connexion", mWD_LIB_Connexion);
			mWD_BTN_Se_connecter1.initialiserObjet();
			super.ajouter("BTN_Se_connecter1", mWD_BTN_Se_connecter1);
			mWD_LIB_Verification_en_deux_etapes.initialiserObjet();
			// Registered under the accented spelling, which must match the name the control sets
			// in its own initialiserObjet.
			super.ajouter("LIB_V\u00e9rification_en_deux_\u00e9tapes", mWD_LIB_Verification_en_deux_etapes);
			mWD_LIB_Veuillez_saisir_le_code.initialiserObjet();
			super.ajouter("LIB_Veuillez_saisir_le_code", mWD_LIB_Veuillez_saisir_le_code);
			mWD_SAI_Code2FA.initialiserObjet();
			super.ajouter("SAI_Code2FA", mWD_SAI_Code2FA);
			mWD_BTN_PasDeCode.initialiserObjet();
			super.ajouter("BTN_PasDeCode", mWD_BTN_PasDeCode);
			mWD_INT_Confiance.initialiserObjet();
			super.ajouter("INT_Confiance", mWD_INT_Confiance);
			mWD_LIB_Si_vous_faites_confiance.initialiserObjet();
			super.ajouter("LIB_Si_vous_faites_confiance", mWD_LIB_Si_vous_faites_confiance);
			mWD_LIB_Protegez_votre_compte.initialiserObjet();
			super.ajouter("LIB_Prot\u00e9gez_votre_compte", mWD_LIB_Protegez_votre_compte);
			mWD_LIB_La_double_authentification_doit.initialiserObjet();
			super.ajouter("LIB_La_double_authentification_doit", mWD_LIB_La_double_authentification_doit);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_Application_d_authentification.initialiserObjet();
			super.ajouter("LIB_Application_d_authentification", mWD_LIB_Application_d_authentification);
			mWD_LIB_Fonctionnement.initialiserObjet();
			super.ajouter("LIB_Fonctionnement", mWD_LIB_Fonctionnement);
			mWD_LIB_Vous_devez_installer_une.initialiserObjet();
			super.ajouter("LIB_Vous_devez_installer_une", mWD_LIB_Vous_devez_installer_une);
			mWD_LIB_A_chaque_connexion_en.initialiserObjet();
			super.ajouter("LIB_A_chaque_connexion_en", mWD_LIB_A_chaque_connexion_en);
			mWD_BTN_Activer_la_double_authentification.initialiserObjet();
			super.ajouter("BTN_Activer_la_double_authentification", mWD_BTN_Activer_la_double_authentification);
			mWD_LIB_Utilisez_le_lien_ci_dessous.initialiserObjet();
			super.ajouter("LIB_Utilisez_le_lien_ci_dessous", mWD_LIB_Utilisez_le_lien_ci_dessous);
			mWD_LIB_Etape_1.initialiserObjet();
			super.ajouter("LIB_Etape_1", mWD_LIB_Etape_1);
			mWD_BTN_CleTOTP.initialiserObjet();
			super.ajouter("BTN_CleTOTP", mWD_BTN_CleTOTP);
			mWD_LIB_Etape_2.initialiserObjet();
			super.ajouter("LIB_Etape_2", mWD_LIB_Etape_2);
			mWD_LIB_Saisissez_le_code_a.initialiserObjet();
			super.ajouter("LIB_Saisissez_le_code_\u00e0", mWD_LIB_Saisissez_le_code_a);
			mWD_SAI_Code2FA1.initialiserObjet();
			super.ajouter("SAI_Code2FA1", mWD_SAI_Code2FA1);
			mWD_BTN_Valider_et_se_connecter.initialiserObjet();
			super.ajouter("BTN_Valider_et_se_connecter", mWD_BTN_Valider_et_se_connecter);
			mWD_LIB_Double_authentification.initialiserObjet();
			super.ajouter("LIB_Double_authentification", mWD_LIB_Double_authentification);
		// Ends the window setup after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Classe permettant de créer une Activite de gestion de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity that drives this window on the platform.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project, so the activity always works on that
			// instance rather than creating one.
			return GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login;
		}

	}

	/**
	 * Sets the window's initial position and size for layout 0 (322 by 776) or layout 1 (768 by
	 * 1024); any other index keeps what the parent set.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Every control of this class has the same two-case switch, with index 0 for the smaller
		// layout and index 1 for the larger one.
		switch(nIndiceAgencement)
		{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(322, 776);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(768, 1024);
				break;
		}
	}

	/**
	 * The project singleton that owns this window and the other windows opened from it.
	 */
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	/**
	 * The set of elements this window belongs to, taken from the project.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	/**
	 * Name of the style template the controls use.
	 */
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public int getModeContexteHF()
	{
		// Fixed mode value 1 for data-file contexts.
		return 1;
	}

	protected int getSurchargeAgencement()
	{
		// The window returns 1; its controls return 7, 3 or 2 from their own override.
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		// The action bar is not hidden automatically.
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the controls provide their own titles on each plane.
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 2;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		// Scrollbars appear as needed, since plane 3 texts reach y 488 in layout 0.
		return true;
	}

	/**
	 * Empty: the window itself listens to no events.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Title of plane 4, at (17,68) in layout 0. That is also where the plane 2 and plane 3 titles
	 * sit, because the three are on different planes.
	 */
	class GWDLIB_Double_authentification extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			// All plane 2, 3 and 4 controls return 7 here, while the plane 1 controls return 3.
			return 7;
		}

		/**
		 * Initialises the label, attaches it to the window and applies the current layout before
		 * the plane and style settings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419152142652659882L);
			setChecksum("1330062020");
			setNom("LIB_Double_authentification");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Double authentification","Two-factor authentication","Verificación en dos pasos"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The layout is applied partway through setup; the plane and style settings that
			// follow do not depend on it.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// Plane 4 is shown by BTN_Activer_la_double_authentification after a key has been
			// obtained.
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control gets its own altitude; this one is 33, the highest in the window.
			setAltitude(33);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same position in both layouts apart from x: 17 in layout 0 and 78 in layout 1.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Layout 0: 288 by 32 at (17,68).
				case 0:
					setPositionInitiale(17, 68);
					setTailleInitiale(288, 32);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(78, 68);
					setTailleInitiale(288, 32);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

	}

	/**
	 * Plane 4 button that checks the enrolment code, saves two-factor authentication for the
	 * account, and then runs the success step.
	 */
	class GWDBTN_Valider_et_se_connecter extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Button setup: tab number 11, the last in the window, and a click listener hooked through
		 * activerEcoute.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419151597136308495L);
			setChecksum("1274557554");
			setNom("BTN_Valider_et_se_connecter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Valider et se connecter","Validate and log in","Validar e iniciar sesión"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied before the plane and the styles.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 4, together with the key and the code field.
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			// Tab number 11 follows SAI_Code2FA1 at 10.
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Hooks the click, so clicSurBoutonGauche runs.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Layout 0 puts it at y 458 under the code field, which ends at y 429.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setPositionInitiale(10, 458);
					setTailleInitiale(302, 40);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(233, 440);
					setTailleInitiale(302, 40);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

		// Evenements utilisateur

		public void clicSurBoutonGauche()
		{
			// Parent click handling runs first.
			super.clicSurBoutonGauche();
			try
			{
				// The code as an integer, as doubleAuthVerifieCode takes it.
				WDObjet vTmp1Session_Double_Auth_Code = new WDEntier4();
				// The TOTP key as an ANSI string.
				WDObjet vTmp2Session_Double_Auth_TOTP = new WDChaineA();
				// Filled by bActiveDoubleAuthentification with the reason when activation fails.
				WDObjet vTmp3Erreur = new WDChaineU();
				// The code field is converted to an integer; a code typed with a leading zero such
				// as 012345 becomes 12345.
				vTmp1Session_Double_Auth_Code.setValeur(mWD_SAI_Code2FA1);
				// The key is read back from BTN_CleTOTP's caption, where
				// BTN_Activer_la_double_authentification stored it, so the caption must not be
				// changed between the two steps.
				vTmp2Session_Double_Auth_TOTP.setValeur(mWD_BTN_CleTOTP.getProp(EWDPropriete.PROP_LIBELLE));
				// Vérifie le code TOTP saisi puis active la double authentification
				if (WDAPIDoubleAuth.doubleAuthVerifieCode(vTmp1Session_Double_Auth_Code.getInt(), vTmp2Session_Double_Auth_TOTP).getBoolean())
				{
					// The account is switched to two-factor only after the code has been verified
					// against the same key.
					if (GWDCPCOL_GPU_WM.fWD_bActiveDoubleAuthentification(vTmp2Session_Double_Auth_TOTP,vTmp3Erreur).getBoolean() == false)
					{
						// The window stays on plane 4 with the error text filled by the call.
						WDAPIDialogue.erreurAsynchrone(vTmp3Erreur.getString());
						// Returns without the success step, so the returned value stays false.
						return;
					}
					// Enrolment saved: the success step sets the returned value to true and may
					// close.
					fWD_onAuthentificationOK();
				}
				else
				{
					// A wrong code, or a device clock that is off, leaves plane 4 as it is so the
					// code can be typed again.
					WDAPIDialogue.erreurAsynchrone(WDChaineMultilangue.getString("Le code est incorrect ou votre appareil n'est pas à l'heure","The code is incorrect or your device is set to the wrong time","El código es incorrecto o la hora de su dispositivo es incorrecta"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors during the check or the activation are handled here and the plane does
				// not change.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Six-character code field on plane 4, read only by BTN_Valider_et_se_connecter.
	 */
	class GWDSAI_Code2FA1 extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			// This field applies the layout right after attaching to the window, earlier than the
			// labels do.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setQuid(3419151120324704009L);
			setChecksum("1204321901");
			setNom("SAI_Code2FA1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","Edit &control","Control Campo de &entrada"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			// Length limit of 6, matching the six-digit codes the instructions mention.
			setTaille(6);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(4);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The mask 999999 sets the input format of the code.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999","999999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Code d'authentification","Authentication code","Código de autenticación"));
			// Tab number 10, just before the confirm button.
			setNumTab(10);
			setModeAscenseur(2, 2);
			// Automatic clearing is off for the code fields, unlike SAI_Login and SAI_MotPasse,
			// which have it on.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the code is not kept between sessions.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0,
					0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null),
					2, 0, 0, 0);
			setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null),
					4407356, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The input area is 298 by 40 inside a 302 by 46 control in both layouts; only the
		 * position changes.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					setRectCompPrincipal(1, 3, 298, 40);
					setPositionInitiale(10, 383);
					setTailleInitiale(302, 46);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setRectCompPrincipal(1, 3, 298, 40);
					setPositionInitiale(233, 365);
					setTailleInitiale(302, 46);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

	}

	/**
	 * Plane 4 instruction to enter the six-digit code.
	 */
	class GWDLIB_Saisissez_le_code_a extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419150596279655080L);
			setChecksum("1145283418");
			setNom("LIB_Saisissez_le_code_à");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The same text in three languages; WDChaineMultilangue picks the one for the current
			// language.
			setLibelle(WDChaineMultilangue.getString(
					"Saisissez le code \u00E0 6 chiffres g\u00E9n\u00E9r\u00E9 par votre application d'authentification.",
					"Enter the 6-digit code generated by your authentication application.",
					"Introduzca el c\u00F3digo de 6 d\u00EDgitos generado por la aplicaci\u00F3n de autenticaci\u00F3n."));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 0 is narrow and tall (288 by 58) and layout 1 is wide and short (613 by 28), so
		 * the same text fits in fewer lines.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(17, 318);
					setTailleInitiale(288, 58);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(78, 318);
					setTailleInitiale(613, 28);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane 4 caption for the first step, above the key and link.
	 */
	class GWDLIB_Etape_1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419148525913636184L);
			setChecksum("953500712");
			setNom("LIB_Etape_1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Etape 1 :", "Step 1:", "Etapa 1:"));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Same size in both layouts; only x changes, from 17 to 78.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 128);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 128);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Plane 4 text telling the user to use the link or to type the key into an authentication app.
	 */
	class GWDLIB_Utilisez_le_lien_ci_dessous extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419147941779794737L);
			setChecksum("935211385");
			setNom("LIB_Utilisez_le_lien_ci_dessous");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Utilisez le lien ci-dessous ou saisissez manuellement le code dans votre application d'authentification.", "Use the link below or enter the code in your authentication application.", "Utilice el enlace que aparece a continuaci" + (char) (0xf3 & 0xff) + "n o introduzca el c" + (char) (0xf3 & 0xff) + "digo en la aplicaci" + (char) (0xf3 & 0xff) + "n de autenticaci" + (char) (0xf3 & 0xff) + "n."));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x242120, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Layout 1 widens the text to 613 and lowers its height from 66 to 45.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 151);
					setTailleInitiale( 288, 66);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 151);
					setTailleInitiale( 613, 45);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Plane 3 button that requests a new TOTP key and moves on to plane 4.
	 */
	class GWDBTN_Activer_la_double_authentification extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419145557974414668L);
			setChecksum("836680497");
			setNom("BTN_Activer_la_double_authentification");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Activer la double authentification", "Enable two-factor authentication", "Activar verificaci" + (char) (0xf3 & 0xff) + "n en dos pasos"));		
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 3 with the enrolment explanations.
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			// Tab number 8.
			setNumTab(8);
			setLettreAppel('\uffff');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);		
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);		
			setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);		
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);						
			activerEcoute();					
					
			terminerInitialisation();
		}

		/**
		 * Layout 0 puts it at y 510, below the plane 3 texts, which end at y 488.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 10, 510);
					setTailleInitiale( 302, 40);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 233, 520);
					setTailleInitiale( 302, 40);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		/**
		 * Gets a TOTP key and a note for the current account through
		 * bRecupInfoDoubleAuthentification. On failure it shows the reason and stays on plane 3.
		 * On success it stores the key as BTN_CleTOTP's caption and the note as its note, then
		 * switches to plane 4.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Receives the note that BTN_CleTOTP later opens with lanceAppliAssociee.
			WDChaineU sNote = new WDChaineU();
			WDChaineU sInformationErreur = new WDChaineU();
			// Receives the TOTP key that becomes BTN_CleTOTP's caption and is read back by
			// BTN_Valider_et_se_connecter.
			WDChaineA sCleTOTP = new WDChaineA();
			try {
				// The three arguments are filled by the call; the boolean result decides the
				// branch.
				if (!GWDCPCOL_GPU_WM.fWD_bRecupInfoDoubleAuthentification(
					sCleTOTP, 
					sNote, 
					sInformationErreur).getBoolean()) {
					// The localized failure text, a line break and the reason filled by the call.
					WDAPIDialogue.erreurAsynchrone(

						((WDObjet)
						new WDChaineU(WDChaineMultilangue.getString("Impossible d'activer la double authentification", "Unable to enable two-factor authentication", "No se puede activar la verificaci" + (char) (0xf3 & 0xff) + "n en dos pasos"))).opPlus("\r\n")
							.opPlus(sInformationErreur)
							.getString());
					// Fin !bRecupInfoDoubleAuthentification(...)
					} else {
					// Replaces the placeholder caption with the key, which the confirm button
					// reads back when it checks the code.
					mWD_BTN_CleTOTP.setProp(EWDPropriete.PROP_LIBELLE, sCleTOTP);
					// The note is what a click on BTN_CleTOTP opens.
					mWD_BTN_CleTOTP.setProp(EWDPropriete.PROP_NOTE, sNote);
					// Plane 4 holds the key, the code field and the confirm button.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Hooks the click so clicSurBoutonGauche runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Plane 4 caption for the second step, above the code instruction.
	 */
	class GWDLIB_Etape_2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419150596279523961L);
			setChecksum("1145152299");
			setNom("LIB_Etape_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Etape 2 :", "Step 2:", "Etapa 2:"));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Placed at y 295 in both layouts, above the instruction at y 318.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 295);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 295);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Plane 4 button that shows the TOTP key as its caption and opens its note when clicked. Until
	 * BTN_Activer_la_double_authentification sets them, it shows a placeholder caption and an
	 * empty note.
	 */
	class GWDBTN_CleTOTP extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419149071416946266L);
			setChecksum("995964785");
			setNom("BTN_CleTOTP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Placeholder caption, replaced by the key before plane 4 is shown.
			setLibelle(WDChaineMultilangue.getString("XXXX XXXX XXXX XXXX", "XXXX XXXX XXXX XXXX", "XXXX XXXX XXXX XXXX"));		
			setMenuContextuelSysteme();
			// Empty at start; BTN_Activer_la_double_authentification writes the note here.
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 4.
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			// Tab number 9.
			setNumTab(9);
			setLettreAppel('\uffff');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);		
			setOpacite(100);
			setStyleLibelleRepos(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleSurvol(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleEnfonce(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);		
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);						
			activerEcoute();					
					
			terminerInitialisation();
		}

		/**
		 * Layout 0 puts it at y 225 and layout 1 at y 202, each just below the text above it.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 225);
					setTailleInitiale( 288, 29);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 202);
					setTailleInitiale( 288, 29);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		/**
		 * Opens the note stored on this button with lanceAppliAssociee.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDiversSTD.lanceAppliAssociee(
					WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).getString());
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Hooks the click so clicSurBoutonGauche runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	///////////////////////////////////////////////////////////////////////////
	// Définition de classe(s) interne(s)
	///////////////////////////////////////////////////////////////////////////
	
	class GWDLIB_La_double_authentification_doit extends WDLibelle
	{
		/**
		 * Plane 3 text explaining why two-factor authentication should be enabled.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798219772185642L);
			super.setChecksum("934564960");
			super.setNom("LIB_La_double_authentification_doit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("La double authentification doit être activée pour ajouter un niveau de sécurité contre les intrus.",  "Enable two-factor authentication to add a level of security against malicious users.",  "Active la verificación en dos pasos para agregar un nivel de seguridad contra usuarios malintencionados."));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// Plane 3, the first enrolment step shown by FinConnexion when the account's
			// two-factor flag is 2.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Same place as LIB_Veuillez_saisir_le_code on plane 2 in both layouts: (17,108) and
		 * (78,120).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(17,  108);
						super.setTailleInitiale(288,  68);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(78,  120);
						super.setTailleInitiale(613,  75);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Title of plane 3.
	 */
	class GWDLIB_Protegez_votre_compte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418797979228860934L);
			super.setChecksum("909408772");
			super.setNom("LIB_Protégez_votre_compte");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Protégez votre compte",  "Protect your account",  "Proteja su cuenta"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// Plane 3 title, at (17,68) like the titles of planes 2 and 4.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -11.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  8421504 , 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14737632,  8421504,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The same 288 by 32 size in both layouts.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(17,  68);
						super.setTailleInitiale(288,  32);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(78,  68);
						super.setTailleInitiale(288,  32);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Plane 3 heading above the text about installing an app.
	 */
	class GWDLIB_Application_d_authentification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798851190458900L);
			super.setChecksum("992645853");
			super.setNom("LIB_Application_d_authentification");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Application d'authentification",  "Authentication application",  "Aplicación de autenticación"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 3.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  1,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Indented to x 31 inside the LIB_SansNom1 area, which starts at x 17.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  210);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  220);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Plane 3 heading above the text on how the code is used.
	 */
	class GWDLIB_Fonctionnement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798984352039271L);
			super.setChecksum("1010240079");
			super.setNom("LIB_Fonctionnement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Fonctionnement",  "Operating mode",  "Modo de funcionamiento"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  1,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * At y 349 in layout 0, below the text on installing an app, which ends at y 342.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  349);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  352);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Plane 3 text saying a six-digit code will be asked for at each log-in.
	 */
	class GWDLIB_A_chaque_connexion_en extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418799207738035741L);
			super.setChecksum("1057937209");
			super.setNom("LIB_A_chaque_connexion_en");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("A chaque connexion, en plus de votre mot de passe, il faudra saisir un code à 6 chiffres qui sera affiché dans votre application d'authentification sur votre smartphone. ",  "Each time you log in, in addition to your password, you will need to enter a 6-digit code that will be displayed in your authentication application on your smartphone. ",  "Cada vez que inicie sesión, además de su contraseña, deberá introducir un código de 6 dígitos que se mostrará en la aplicación de autenticación de su smartphone. "));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356,  -1,  creerPolice_GEN("Roboto",  -7.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * 261 by 98 in both layouts, ending at y 477 in layout 0, inside the LIB_SansNom1 area,
		 * which ends at y 488.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  379);
						super.setTailleInitiale(261,  98);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  382);
						super.setTailleInitiale(261,  98);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Plane 3 text about installing an authentication app.
	 */
	class GWDLIB_Vous_devez_installer_une extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418799053079921458L);
			super.setChecksum("1018645546");
			super.setNom("LIB_Vous_devez_installer_une");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous devez installer une application d'authentification sur votre smartphone. \r\nIl en existe des gratuites sur le store comme Google Authenticator et Microsoft Authenticator par exemple.",  "Install an authentication application on your device.\r\nYou can find free applications (e.g., Google Authenticator or Microsoft Authenticator) on the different app stores.",  "Instale una aplicación de autenticación en su dispositivo.\r\nPuede encontrar aplicaciones gratuitas como Google Authenticator o Microsoft Authenticator, en las diferentes tiendas de aplicaciones."));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356,  -1,  creerPolice_GEN("Roboto",  -7.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Layout 1 lowers the height from 102 to 95.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  240);
						super.setTailleInitiale(261,  102);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  250);
						super.setTailleInitiale(261,  95);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * Plane 3 label with an empty caption, 288 by 291 at (17,197) in layout 0, covering the area
	 * of the plane 3 texts with its own frame style.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418800221503318013L);
			super.setChecksum("1210937861");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			// No caption: only the frame and background of this label show.
			super.setLibelle(WDChaineMultilangue.getString("",  "",  ""));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  14736602,  creerPolice_GEN("Roboto",  -8.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  8421504 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,  -1,  -1,  14736602,  12f,  12f,  1,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Spans y 197 to 488 in layout 0, which holds the four plane 3 texts placed at x 31.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(17,  197);
						super.setTailleInitiale(288,  291);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(240,  200);
						super.setTailleInitiale(288,  291);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	// Déclaration des champs internes de la classe Login.
	class GWDLIB_Si_vous_faites_confiance extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Plane 2 text explaining the trusted-device switch placed just above it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406195854373598573L );
			super.setChecksum( "1587410906" );
			super.setNom( "LIB_Si_vous_faites_confiance" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Si vous faites confiance a cet appareil, le code ne sera plus demandé lors de la prochaine connexion.", "If you trust this device, the code will not be requested the next time you log in.", "Si elige confiar en este dispositivo, no se solicitará el código la próxima vez que inicie sesión." ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			// Plane 2, with the code field and the switch.
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 4407356, -1, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2171169, 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * At y 333 in both layouts, just below INT_Confiance, which spans y 292 to 338.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setPositionInitiale( 10, 333 );
						super.setTailleInitiale( 302, 71 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setPositionInitiale( 233, 333 );
						super.setTailleInitiale( 302, 71 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Plane 2 switch with a single option. BTN_Se_connecter1 reads it as a boolean to decide
	 * whether to send a random buffer with the code.
	 */
	class GWDINT_Confiance extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		// Déclaration des options du champ.
		public GWDINT_Confiance_Option_0 mWD_INT_Confiance_Option_0 = new GWDINT_Confiance_Option_0();

		/**
		 * Adds the one option, then positions the options; initialiserObjet calls it after the
		 * switch's own settings.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//Ajout des options au groupe d'options
			super.ajouterOption( mWD_INT_Confiance_Option_0 );
			// Positioning runs after the option is added, so it includes it.
			positionnerOptions();
		}

		/**
		 * Initialises the switch, applying its layout right after attaching to the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setQuid( 3406195648212956880L );
			super.setChecksum( "1585200285" );
			super.setNom( "INT_Confiance" );
			super.setType( 5 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// "0" leaves the switch unchecked at start, so no random buffer is sent unless the
			// user checks it.
			super.setValeurInitiale( "0" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			// Tab number 6, after the code field at 5.
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			// Not persistent: the choice is not kept for the next time the window opens.
			super.setPersistant( false );
			super.setParamOptions( false, 1, true, true, 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setImageCoche( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 8, 141 );
			activerEcoute();
			// Options are added after the settings and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The control and its main area are both 284 by 46 in each layout.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setRectCompPrincipal( 0, 0, 284, 46 );
						super.setPositionInitiale( 19, 292 );
						super.setTailleInitiale( 284, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setRectCompPrincipal( 0, 0, 284, 46 );
						super.setPositionInitiale( 242, 292 );
						super.setTailleInitiale( 284, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Option du groupe d'options : INT_Confiance.
		 */
		class GWDINT_Confiance_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			/**
			 * The single option: its caption is set and its name left empty.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Appareil de confiance", "Trusted device", "Dispositivo de confianza" ) );
				super.setHauteurOption( 0 );
				// An empty name; the option is reached only through the mWD_INT_Confiance_Option_0
				// field.
				super.setNom( "" );
				super.setStyleLibelleOption( 2367776, GWDINT_Confiance.this.creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Plane 2 button that opens a help page when gpwURLPage(2) returns a URL.
	 */
	class GWDBTN_PasDeCode extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406187379945215910L );
			super.setChecksum( "1129501734" );
			super.setNom( "BTN_PasDeCode" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Je n'ai pas de code d'authentification", "I don't have an authentication code", "No tengo un código de autenticación" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 32649 );
			// Not navigable and with tab number -1, like the other text-style buttons.
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			// On plane 2.
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setPositionInitiale( 29, 461 );
						super.setTailleInitiale( 264, 24 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setPositionInitiale( 252, 461 );
						super.setTailleInitiale( 264, 24 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		/**
		 * Hooks the click so clicSurBoutonGauche runs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@SuppressWarnings( "synthetic-access" )
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la page d'aide configurée, si elle existe
			fr.pcsoft.wdjava.core.WDObjet gwdvLien = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// gpwURLPage(2) gives the page address; the value 2 is passed as it stands.
				gwdvLien.setValeur( fr.pcsoft.wdjava.api.WDAPIGPW.gpwURLPage( 2 ) );
				// An empty address means nothing is opened and no message is shown.
				if( gwdvLien.opDiff( "" ) )
				{
					// lanceAppliAssociee opens the address with the application associated with
					// it.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( gwdvLien.getString() );
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Plane 2 instruction to type the code from the authentication app.
	 */
	class GWDLIB_Veuillez_saisir_le_code extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406185636171704062L );
			super.setChecksum( "1112711200" );
			super.setNom( "LIB_Veuillez_saisir_le_code" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Veuillez saisir le code affiché dans l'application d'authentification de votre smartphone.\r\nNote : Ce code est unique et limité dans le temps.", "Please enter the code displayed in the authentication app on your smartphone.\r\nNote: This code is unique and temporary.", "Por favor, introduzca el código que aparece en la aplicación de autenticación de su smartphone.\r\nNota: Este código es único y temporal." ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			// On plane 2.
			super.setPlan( 2 );
			super.setCadrageHorizontal( 3 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2367776, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2171169, 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 1 widens the text to 613 by 75 at (78,120).
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setPositionInitiale( 17, 108 );
						super.setTailleInitiale( 288, 116 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setPositionInitiale( 78, 120 );
						super.setTailleInitiale( 613, 75 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Plane 2 code field, read by BTN_Se_connecter1 together with the login and password.
	 */
	class GWDSAI_Code2FA extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			// The layout is applied right after attaching to the window.
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setQuid( 3406186675569038969L );
			super.setChecksum( "1127960261" );
			super.setNom( "SAI_Code2FA" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "&Champ de saisie", "Edit &control", "Control Campo de &entrada" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			// Length limit of 6.
			super.setTaille( 6 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			// On plane 2, which FinConnexion selects when the account's two-factor flag is 1.
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			// The 999999 mask, the same as on SAI_Code2FA1.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "999999", "999999", "999999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Code d'authentification", "Authentication code", "Código de autenticación" ) );
			// Tab number 5, the first control of plane 2 in tab order.
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			// Not persistent, so a code is never prefilled.
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2171169 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleTexteIndication( 12498353, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null ), 4407356, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two layouts differ slightly: the input area is 300 by 40 in a 302 by 46 control for
		 * index 0, and 300 by 38 in a 302 by 44 control for index 1.
		 */
		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setRectCompPrincipal( 1, 3, 300, 40 );
						super.setPositionInitiale( 10, 232 );
						super.setTailleInitiale( 302, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setRectCompPrincipal( 1, 3, 300, 38 );
						super.setPositionInitiale( 233, 232 );
						super.setTailleInitiale( 302, 44 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	
	/**
	 * Waiting text on plane 5, which declarerGlobale selects at start and BTN_Se_connecter selects
	 * while the Connexion thread runs.
	 */
	class GWDLIB_ConnexionAttente extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3222865256244315310l);
			super.setChecksum("840824038");
			super.setNom("LIB_ConnexionAttente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connexion...","Logging in...","Iniciando sesión..."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// Plane 5 holds only this label.
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 1 uses anchoring mode 5 where layout 0 uses 4, and it is wider (359 by 60).
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(9,124);
					super.setTailleInitiale(302,60);
					super.setAncrageInitial(4,1000,1000,500,500,0,false);
					break;
				case 1:
					super.setPositionInitiale(204,121);
					super.setTailleInitiale(359,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {	}
	}	
	
	
	/**
	 * Plane 2 button that logs in with the login, the password and the code, on the calling
	 * thread.
	 */
	class GWDBTN_Se_connecter1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3406185159423997692l);
			super.setChecksum("1106375031");
			super.setNom("BTN_Se_connecter1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter","Log in","Iniciar sesión"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 2.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Tab number 7, after the code at 5 and the switch at 6.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(10,417);
					super.setTailleInitiale(302,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(233,417);
					super.setTailleInitiale(302,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Logs in again with the login, the password and the typed code, adding a 32-byte random
		 * buffer when the device is marked as trusted. An empty token or a flagged error shows the
		 * reason and stays on plane 2; success goes to the success step.
		 */
		@SuppressWarnings("boxing")
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();			
			  // The token returned by gpwConnecteDistant; its size decides success.
			  WDObjet wdResc = new WDBuffer();
			  WDVarNonAllouee wdNonAllouee = WDVarNonAllouee.ref;


				try {
					// Stays an empty buffer when INT_Confiance is unchecked, so an empty buffer is
					// passed in that case.
					WDObjet wdAleatoire = new WDBuffer();
					// The code typed on plane 2.
					WDObjet wd2FA = new WDChaineU();
					
					/* Jeton aléatoire généré uniquement si l'appareil est déclaré de confiance. */
					if(mWD_INT_Confiance.getBoolean()) {
						// hasardCryptoBuffer(32) gives 32 random bytes, taken out as raw binary
						// data.
						wdAleatoire.setValeur(WDAPICrypt.hasardCryptoBuffer(32).getDonneeBinaire()); 
					}


					// Receives the user returned by the call.
					WDObjet wdNouvelleInstanceUtilisateur = new WDInstance(new WDGPWUtilisateur());
					
					
					// Copies the value of SAI_Code2FA into a string.
					wd2FA.setValeur(mWD_SAI_Code2FA);
				  	// This call runs on the calling thread, unlike the first log-in step in
				  	// BTN_Se_connecter, which uses a worker thread.
				  	WDObjet wdConnecte = WDAPIGPW.gpwConnecteDistant(mWD_SAI_Login,mWD_SAI_MotPasse,wd2FA,wdAleatoire);
				  	WDTuple wdTuple = new WDTuple(new WDObjet[] {wdConnecte});
				  	// Element 1 of the two returned values is the token.
				  	wdResc.setValeur(wdTuple.get(1));
				  	// Element 2 is the user.
				  	wdNouvelleInstanceUtilisateur.setValeur(wdTuple.get(2));

			    	
			    	// An empty token or a flagged error counts as failure, even if the other one
			    	// looks fine.
			    	if (WDAPIChaine.taille(wdResc).opEgal(0, 0) || WDObjet.ErreurDetectee.getBoolean()) {
			    		// Shows the localized failure text followed by erreurInfo(2), and returns
			    		// without changing the plane.
			    		WDAPIDialogue.erreurAsynchrone((new WDChaineU(WDChaineMultilangue.getString("Connexion impossible. ","Unable to log in. ","No se puede iniciar sesión. "))).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(2)).getString());	
			    		return;
			    	}          


					// Success: sets the returned value to true and may close.
					fWD_onAuthentificationOK();
					
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}		
 		}
	}	
	
	/**
	 * Title of plane 2.
	 */
	class GWDLIB_Verification_en_deux_etapes extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3406185460074858166l);
			super.setChecksum("1109524399");
			super.setNom("LIB_Vérification_en_deux_étapes");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Vérification en deux étapes","Two-factor authentication","Verificación en dos pasos"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 2.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,8421504,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 1 widens it from 288 to 302.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(17,68);
					super.setTailleInitiale(288,32);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(78,68);
					super.setTailleInitiale(302,32);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {	}
	}	
	
	
	/**
	 * Title of plane 1.
	 */
	class GWDLIB_Connexion extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3274332673962063904l);
			super.setChecksum("828866992");
			super.setNom("LIB_Connexion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Log in","Iniciar sesión"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			// On plane 1.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Anchoring is set once here instead of in each layout case.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),3,0,8421504,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0: 302 by 32 at (9,68); layout 1: 359 by 32 at (204,68).
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(9,68);
					super.setTailleInitiale(302,32);
					break;
				case 1:
					super.setPositionInitiale(204,68);
					super.setTailleInitiale(359,32);
					break;
			}
		}
		/**
		 * Returns 3 like the other plane 1 controls.
		 */
		protected int getSurchargeAgencement() {
			return 3;
		}		public void activerEcoute() {	}
	}
  /**
   * Layout control on plane 1 with eight cells. Cell 1 holds BTN_Connexion_Apple, cells 2 to 7
   * hold BTN_Connexion_1 to BTN_Connexion_6, and cell 8 holds the register button and its label.
   * AfficheLogin shows or hides the buttons inside these cells.
   */
  class GWDDISP_SansNom1 extends WDChampDisposition 
  {
	
		/**
		 * First cell: it wraps BTN_Connexion_Apple.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// The button is initialised before it is added to the cell.
				super.initialiserSousObjets();
				mWD_BTN_Connexion_Apple.initialiserObjet();
				// Ajout du champ "BTN_Connexion_Apple" à la cellule
				super.ajouterChamp(mWD_BTN_Connexion_Apple);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each button cell is 302 by 45, leaving room for the 40-pixel-high button placed
				// at y 2.
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		/**
		 * Field initialisers run when the layout control is built, so every button and cell exists
		 * before initialiserSousObjets uses it.
		 */
		public GWDBTN_Connexion_Apple mWD_BTN_Connexion_Apple = new GWDBTN_Connexion_Apple();
					
				// contenu du champ
				public  GWDDISP_SansNom1_Cell1   mWD_DISP_SansNom1_Cell1   = new GWDDISP_SansNom1_Cell1();
		
		
		/**
		 * Second cell: it wraps BTN_Connexion_1.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Connexion_1.initialiserObjet();
				// Ajout du champ "BTN_Connexion_1" à la cellule
				super.ajouterChamp(mWD_BTN_Connexion_1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		/**
		 * The button field is declared before its cell, like every button and cell pair here.
		 */
		public GWDBTN_Connexion_1 mWD_BTN_Connexion_1 = new GWDBTN_Connexion_1();
				public  GWDDISP_SansNom1_Cell2   mWD_DISP_SansNom1_Cell2   = new GWDDISP_SansNom1_Cell2();

    /**
     * Third cell: it wraps BTN_Connexion_2.
     */
    class GWDDISP_SansNom1_Cell3 extends WDCellule 
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_2.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_2);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }		}
    /**
     * BTN_Connexion_2 calls OAuthConnecte with 2.
     */
    public GWDBTN_Connexion_2 mWD_BTN_Connexion_2 = new GWDBTN_Connexion_2();
				public  GWDDISP_SansNom1_Cell3   mWD_DISP_SansNom1_Cell3   = new GWDDISP_SansNom1_Cell3();

    /**
     * Fourth cell: it wraps BTN_Connexion_3.
     */
    class GWDDISP_SansNom1_Cell4 extends WDCellule 
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_3.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_3);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }		}			
		/**
		 * BTN_Connexion_3 calls OAuthConnecte with 3.
		 */
		public GWDBTN_Connexion_3 mWD_BTN_Connexion_3 = new GWDBTN_Connexion_3();
				public  GWDDISP_SansNom1_Cell4   mWD_DISP_SansNom1_Cell4   = new GWDDISP_SansNom1_Cell4();

    /**
     * Fifth cell: it wraps BTN_Connexion_4.
     */
    class GWDDISP_SansNom1_Cell5 extends WDCellule 
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_4.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_4);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }		}			
		/**
		 * BTN_Connexion_4 calls OAuthConnecte with 4.
		 */
		public GWDBTN_Connexion_4 mWD_BTN_Connexion_4 = new GWDBTN_Connexion_4();
				public  GWDDISP_SansNom1_Cell5   mWD_DISP_SansNom1_Cell5   = new GWDDISP_SansNom1_Cell5();

			// début cellule GWDDISP_SansNom1_Cell6
			class GWDDISP_SansNom1_Cell6 extends WDCellule
			{
				/**
				 * Sixth cell: it wraps BTN_Connexion_5.
				 */
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						mWD_BTN_Connexion_5.initialiserObjet();
						super.ajouterChamp(mWD_BTN_Connexion_5);
					}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}		}
				/**
				 * BTN_Connexion_5 calls OAuthConnecte with 5.
				 */
				public  GWDBTN_Connexion_5   mWD_BTN_Connexion_5   = new GWDBTN_Connexion_5();
				/**
				 * Cell 6, holding BTN_Connexion_5.
				 */
				public  GWDDISP_SansNom1_Cell6   mWD_DISP_SansNom1_Cell6   = new GWDDISP_SansNom1_Cell6();
				/**
				 * BTN_Connexion_6, the last numbered button, which AfficheLogin labels only when
				 * there are six eligible entries.
				 */
				public  GWDBTN_Connexion_6   mWD_BTN_Connexion_6   = new GWDBTN_Connexion_6();
				public  GWDDISP_SansNom1_Cell7   mWD_DISP_SansNom1_Cell7   = new GWDDISP_SansNom1_Cell7();
				/**
				 * The register button, shown only when gbAutoriseInscription is true.
				 */
				public  GWDBTN_CreationCompte   mWD_BTN_CreationCompte   = new GWDBTN_CreationCompte();
				/**
				 * The new-user label, which follows the same flag.
				 */
				public  GWDLIB_NouvelUtilisateur   mWD_LIB_NouvelUtilisateur   = new GWDLIB_NouvelUtilisateur();
				public  GWDDISP_SansNom1_Cell8   mWD_DISP_SansNom1_Cell8   = new GWDDISP_SansNom1_Cell8();
						
			/**
			 * Initialises and adds the cells in order 1 to 8, so each cell sets up its own control
			 * before it is added.
			 */
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_DISP_SansNom1_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
				mWD_DISP_SansNom1_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
				mWD_DISP_SansNom1_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
				mWD_DISP_SansNom1_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell4);
				mWD_DISP_SansNom1_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell5);
				mWD_DISP_SansNom1_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell6);
				mWD_DISP_SansNom1_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell7);
				mWD_DISP_SansNom1_Cell8.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell8);	
				}
			/**
			 * Initialises the layout control on plane 1; its cells are added at the end.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the layout control to the login window.
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3215064122423331276L);
				super.setChecksum("801398277");
				super.setNom("DISP_SansNom1");
				super.setType(0x7e);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "")); 
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
// The layout is applied before the plane and the sizes.
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// On plane 1.
				super.setPlan(1);
				super.setAltitude(8);
				// Tab number 4, after BTN_Se_connecter at 3.
				super.setNumTab(4);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				// Cell 0 is the anchored cell.
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -251658240, -218103808, -1, 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2b, 0x4b1, 0xc8);
				super.setParamAnimationChamp(0x2c, 0x4b1, 0xc8);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8); 
				activerEcoute();
				// The cells are added after activerEcoute and before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
				
			/**
			 * Layout 0 starts at y 349, below LIB_OU, which spans y 320 to 339.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
					{
					case 0 :
						super.setPositionInitiale(9, 349);
						super.setTailleInitiale(302, 415);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break; 
					case 1 :
						super.setPositionInitiale(204, 373);
						super.setTailleInitiale(359, 393);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break; 
					}
				} 
			
			/**
			 * Empty: the layout control listens to no events; the buttons inside it do.
			 */
			@Override
			public void activerEcoute() {
				}
			@Override
			protected int getSurchargeAgencement() {
				return 7;
				} // fin de cellule : GWDDISP_SansNom1_Cell6
		// 	Début bouton BTN_Connexion_6
		class GWDBTN_Connexion_6 extends WDBouton
		{
			/**
			 * Sixth OAuth button. It is hidden at start, and AfficheLogin labels and shows it when
			 * a sixth eligible entry exists.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3215053488070033619L);
				super.setChecksum("787067408");
				super.setNom("BTN_Connexion_6");
				super.setType(0x4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(0x5);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden until AfficheLogin shows it.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				// Anchoring is set once here; the layout cases set only position and size.
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x2, 0x5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setImageFond9Images(new int[]{ 0x1 , 0x2 , 0x1 , 0x2 , 0x2 , 0x2 , 0x1 , 0x2 , 0x1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(0x29, 0x20, 0x12c);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Inside its cell: at (0,2), 302 wide in layout 0 and 359 in layout 1.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(0, 2);
								super.setTailleInitiale(302, 40);
								break;
								}
					case 1 : {
								super.setPositionInitiale(0, 2);
								super.setTailleInitiale(359, 40);
								break;
								}
					default : break;
				}
			}
			
			/**
			 * Passes 6, the suffix of its own name.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
					{
					// OAuthConnecte maps 6 to the sixth entry whose type is not 6, the same entry
					// AfficheLogin named on this button.
					GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(0x6));
					}
				catch(WDErreurNonFatale e)
					{e.catch_GEN();}
				catch(WDException e)
					{e.catch_GEN();}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 3;
				}
		}
		/** Fin bouton BTN_Connexion_6 */

			// début cellule GWDDISP_SansNom1_Cell7
			class GWDDISP_SansNom1_Cell7 extends WDCellule
			{
				/**
				 * Seventh cell: it wraps BTN_Connexion_6.
				 */
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						mWD_BTN_Connexion_6.initialiserObjet();
						super.ajouterChamp(mWD_BTN_Connexion_6);
					}
			
			/**
			 * Button cells are 302 by 45.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			} // fin de cellule : GWDDISP_SansNom1_Cell7
		// 	Début bouton BTN_CreationCompte
		class GWDBTN_CreationCompte extends WDBouton
		{
			/**
			 * Plane 1 link that opens the registration window; shown only when registration is
			 * allowed.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198036042675485827L);
				super.setChecksum("1794324601");
				super.setNom("BTN_CreationCompte");
				super.setType(0x4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("S'inscrire", "Register", "Registrarse"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// Cursor value 0x7f89, the same as the value 32649 set on the other text-style
				// buttons.
				super.setCurseurSouris(0x7f89);
				super.setNavigable(false);
				super.setEtatInitial(0);
// The layout sets only the position; the size is set on the next line, the same in both layouts.
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				// 105 by 24 in both layouts.
				super.setTailleInitiale(105, 24);
				super.setPlan(1);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until AfficheLogin makes it visible through gbAutoriseInscription.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 0xffffffff, 0xffffffff, 0xffffffff, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 16707043, 8285539, 16707043, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 16707043, 8285539, 16707043, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, 0xffffffff, 0xffffffff, 0xffffffff, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 0x1, 0, 0x2, 0x1);
				super.setParamAnimationChamp(0x29, 0x20, 0x12c);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout 0: (191,17); layout 1: (212,4) within cell 8.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(191, 17);
								break;
								}
					case 1 : {
								super.setPositionInitiale(212, 4);
								break;
								}
					default : break;
				}
			}
			
			/**
			 * Opens the registration window with no parameters.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
					{
					// The same window that BTN_MotPasseOublie opens with true as its parameter.
					WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription);
					}
				catch(WDErreurNonFatale e)
					{e.catch_GEN();}
				catch(WDException e)
					{e.catch_GEN();}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 2;
				}
		}
		/** Fin bouton BTN_CreationCompte */

			// début cellule GWDDISP_SansNom1_Cell8
			class GWDDISP_SansNom1_Cell8 extends WDCellule
			{
				/**
				 * Eighth cell: it holds the register button and the new-user label side by side.
				 */
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						mWD_BTN_CreationCompte.initialiserObjet();
						super.ajouterChamp(mWD_BTN_CreationCompte);
						mWD_LIB_NouvelUtilisateur.initialiserObjet();
						super.ajouterChamp(mWD_LIB_NouvelUtilisateur);
					}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// 62 high, taller than the 45 of the button cells.
				super.setTailleInitiale(302, 62);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			} // fin de cellule : GWDDISP_SansNom1_Cell8
		// 	Début libellé LIB_NouvelUtilisateur
		class GWDLIB_NouvelUtilisateur extends WDLibelle
		{
			/**
			 * Plane 1 new-user label placed next to the register button.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198036042675354755L);
				super.setChecksum("1794193073");
				super.setNom("LIB_NouvelUtilisateur");
				super.setType(0x3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouvel utilisateur ?", "New user?", "¿Nuevo usuario?"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				// 155 by 24; the layout sets only the position.
				super.setTailleInitiale(155, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden until AfficheLogin shows it together with the register button.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0x3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14736602, 6315098, -1, 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout 0: (29,17); layout 1: (39,4), to the left of the register button.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(29, 17);
								break;
								}
					case 1 : {
								super.setPositionInitiale(39, 4);
								break;
								}
					default : break;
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

    /**
     * Third OAuth button; AfficheLogin labels and shows it when a third eligible entry exists.
     */
    class GWDBTN_Connexion_3 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3198042436907513645L);
        setChecksum("820050164");
        setNom("BTN_Connexion_3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start.
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      /**
       * At x -1 like BTN_Connexion_1; the other numbered buttons use x 0.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(-1, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(-1, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      /**
       * Passes 3, the suffix of its name.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // OAuthConnecte maps 3 to the third entry whose type is not 6.
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(3));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }

    /**
     * Fourth OAuth button, labelled by AfficheLogin when a fourth eligible entry exists.
     */
    class GWDBTN_Connexion_4 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3215053423642363638L);
        setChecksum("783906852");
        setNom("BTN_Connexion_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start.
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      /**
       * Passes 4.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // OAuthConnecte maps 4 to the fourth entry whose type is not 6.
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(4));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }

    /**
     * Fifth OAuth button, labelled by AfficheLogin when a fifth eligible entry exists.
     */
    class GWDBTN_Connexion_5 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3215053475184735999L);
        setChecksum("786671673");
        setNom("BTN_Connexion_5");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start.
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      /**
       * Passes 5.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // OAuthConnecte maps 5 to the fifth entry whose type is not 6.
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(5));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }
	
		/**
		 * First OAuth button, labelled by AfficheLogin when at least one eligible entry exists.
		 */
		class GWDBTN_Connexion_1 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198042222154773656l);
				super.setChecksum("815674925");
				super.setNom("BTN_Connexion_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * At (-1,2) in both layouts; the width is 302 or 359.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(-1, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(-1, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
			/**
			 * Passes 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Mapped by OAuthConnecte to the first entry whose type is not 6.
					fWD_oAuthConnecte(new WDEntier4(1));
				}
				catch (WDErreurNonFatale __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
				catch (WDException __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
			}
		}
		
		/**
		 * Second OAuth button, labelled by AfficheLogin when a second eligible entry exists.
		 */
		class GWDBTN_Connexion_2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198042342416637894l);
				super.setChecksum("818454903");
				super.setNom("BTN_Connexion_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
			/**
			 * Passes 2.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Mapped by OAuthConnecte to the second entry whose type is not 6.
					fWD_oAuthConnecte(new WDEntier4(2));
				}
				catch (WDErreurNonFatale __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
				catch (WDException __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
			}
		}
		
		/**
		 * Button of cell 1. activerEcoute is empty and no click method is overridden, and
		 * AfficheLogin hides it every time it runs.
		 */
		class GWDBTN_Connexion_Apple extends WDBouton
		{
			/**
			 * Empty, so no click listener is hooked for this button.
			 */
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3430590357426472658l);
				super.setChecksum("937751987");
				super.setNom("BTN_Connexion_Apple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec Apple", "Sign in with Apple", "Iniciar sesión con Apple"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, and hidden again by AfficheLogin.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
		}
		
	}

	/**
	 * Thin 3-pixel-high label to the left of LIB_OU, hidden at start. In layout 0 it spans x 9 to
	 * 143, while LIB_OU spans 138 to 181.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198041088254635493l);
			super.setChecksum("786902186");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; no code in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Layout 0: 134 by 3 at (9,326); layout 1: 359 by 3 at (8,338).
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(9, 326);
				super.setTailleInitiale(134, 3);
				break;
			case 1:
				super.setPositionInitiale(8, 338);
				super.setTailleInitiale(359, 3);
				break;
			}
		}
	}

	/**
	 * Thin label to the right of LIB_OU, hidden at start. In layout 0 it spans x 177 to 311.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198041397502968778l);
			super.setChecksum("797590231");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; no code in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Layout 0: (177,326); layout 1: (401,338); both 3 pixels high.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(177, 326);
				super.setTailleInitiale(134, 3);
				break;
			case 1:
				super.setPositionInitiale(401, 338);
				super.setTailleInitiale(359, 3);
				break;
			}
		}
	}

	/**
	 * Plane 1 label between the two thin separators, hidden at start.
	 */
	class GWDLIB_OU extends WDLibelle {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198040156226330095l);
			super.setChecksum("766499803");
			super.setNom("LIB_OU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("OU", "OR", "O"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start; no code in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * 43 by 19 in both layouts, at y 320 in layout 0 and y 332 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(138, 320);
				super.setTailleInitiale(43, 19);
				break;
			}
			case 1: {
				super.setPositionInitiale(362, 332);
				super.setTailleInitiale(43, 19);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plane 1 button that starts the password log-in on a worker thread.
	 */
	class GWDBTN_Se_connecter extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198038456484696659l);
			super.setChecksum("1831915643");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Iniciar sesión"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Visible at start, unlike the OAuth buttons.
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number 3, after the login and password fields.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(9, 272);
				super.setTailleInitiale(302, 40);
				break;
			}
			case 1: {
				super.setPositionInitiale(204, 268);
				super.setTailleInitiale(359, 40);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Starts the password log-in. It shows plane 5, runs the Connexion procedure in a thread
		 * named "Connexion" with the login and password, and lets FinConnexion on the main thread
		 * pick the next plane. Both procedures share clUtilisateur and bufToken, which are
		 * declared here.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Shared by the two internal procedures: the thread writes them and FinConnexion reads
			// the user's two-factor flag.
			final WDObjet vWD_clUtilisateur, vWD_bufToken;
			vWD_clUtilisateur = new WDObjetProxyGen();
			vWD_bufToken = new WDBuffer();
			// One-element arrays let each anonymous procedure refer to the other, which is
			// assigned later.
			final WDProcedureInterne[] mapProcConnexionLocal = new WDProcedureInterne[1];
			final WDProcedureInterne[] mapProcFinConnexionLocal = new WDProcedureInterne[1];
			// Runs in a background thread, then hands the result to FinConnexion on the main thread
			mapProcConnexionLocal[0] = new WDProcedureInterne() {
				// Called by the thread with the login and password controls.
				@Override
				public void executer_void(WDObjet... params) {
					verifNbParametres(params.length, 2);
					fWD_connexion(params[0], params[1]);
				}

				// Calls gpwConnecteDistant with the login and password, computes the success flag,
				// and passes the flag with erreurInfo(2) to FinConnexion on the main thread.
				// Errors are handled here, and no result is passed on in that case.
				public void fWD_connexion(final WDObjet vWD_sLogin, final WDObjet vWD_sMotPasse) {
					initExecProcInterne();
					try {
						// The success flag sent to FinConnexion; it is left at its initial value
						// when an error is flagged.
						final WDObjet vWD_bConnexionOk = new WDBooleen();
						try {
							{
								// Element 1 of the two returned values is the token and element 2
								// is the user.
								final WDTuple tupExp1 = new WDTuple(
										new WDObjet[] { WDAPIGPW.gpwConnecteDistant(vWD_sLogin, vWD_sMotPasse) });
								// Writes the shared token buffer.
								vWD_bufToken.setValeur(tupExp1.get(1));
								vWD_clUtilisateur.setValeur(tupExp1.get(2));
							}
							// Success needs a token longer than zero and a non-empty login or
							// email. Example: a token with both login and email empty gives false.
							if (!WDObjet.ErreurDetectee.getBoolean())
								vWD_bConnexionOk.setValeur(WDAPIChaine.taille(vWD_bufToken).opSup(0)
										&& (vWD_clUtilisateur.getProp(EWDPropriete.PROP_LOGIN).opDiff("")
												|| vWD_clUtilisateur.getProp(EWDPropriete.PROP_EMAIL).opDiff("")));

							// executeThreadPrincipal runs FinConnexion on the main thread with the
							// flag and the error text, so the plane changes and dialogs happen
							// there.
							WDAPIVM.executeThreadPrincipal(mapProcFinConnexionLocal[0], new WDObjet[] { vWD_bConnexionOk,
									WDAPIVM.erreurInfo(2) });
						} catch (final WDErreurNonFatale erreur) {
							// When an error is handled here, FinConnexion is never called, so the
							// window stays on plane 5.
							erreur.catch_GEN();
							return;
						} catch (final WDException e) {
							e.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "Connexion";
				}
			};
			// Registers Connexion before the thread runs it.
			WDAppelContexte.getContexte().declarerProcedureInterne(mapProcConnexionLocal[0]);
			// The main-thread half of the log-in.
			mapProcFinConnexionLocal[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... params) {
					verifNbParametres(params.length, 2);
					fWD_finConnexion(params[0], params[1]);
				}

				// Picks the next step. Two-factor flag 1 goes to plane 2 whatever the success flag
				// is. Flag 2 with success goes to plane 3 for enrolment. A failure shows the
				// message and goes back to plane 1. Success with neither flag runs the success
				// step.
				public void fWD_finConnexion(WDObjet vWD_bConnexionOk, WDObjet vWD_sMsgErreur) {
					initExecProcInterne();
					try {
						// Converts both parameters to the declared types before use.
						vWD_bConnexionOk = WDParametre.traiterParametre(vWD_bConnexionOk, 1, false, 1);
						vWD_sMsgErreur = WDParametre.traiterParametre(vWD_sMsgErreur, 2, false, 16);
						try {
							// Flag 1 is tested first and without checking bConnexionOk, so a
							// log-in that needs a code always reaches plane 2.
							if (vWD_clUtilisateur.getProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION).opEgal(1, 0)) {
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								return;
							} else if (vWD_bConnexionOk.getBoolean()
									&& vWD_clUtilisateur.getProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION)
											.opEgal(2, 0)) {
								// Plane 3 explains enrolment and offers
								// BTN_Activer_la_double_authentification.
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
								return;
							} else if (!vWD_bConnexionOk.getBoolean()) {
								// The error text passed from the thread, shown without blocking.
								WDAPIDialogue.erreurAsynchrone(vWD_sMsgErreur.getString());
								// Back to plane 1 from the waiting plane 5, so the user can try
								// again.
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
								return;
							}
							// Successful log-in without any two-factor step.
							GWDFFEN_GPU_WM_Login.this.fWD_onAuthentificationOK();

						} catch (final WDErreurNonFatale erreur) {
							erreur.catch_GEN();
							return;
						} catch (final WDException e) {
							e.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "FinConnexion";
				}
			};
			// Registers FinConnexion before the thread can call it.
			WDAppelContexte.getContexte().declarerProcedureInterne(mapProcFinConnexionLocal[0]);
			try {
				// Plane 5 with the waiting label is shown before the thread starts.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				{
					{
						// The shared proxy gets a fresh WDGPWUtilisateur before the thread writes
						// into it and FinConnexion reads it.
						final WDObjetProxyGen proxy = (WDObjetProxyGen) vWD_clUtilisateur;
						proxy.setRefProxy(new WDInstance(new WDGPWUtilisateur()));
					}
					// Starts the thread; the two controls become Connexion's two parameters.
					WDAPIThread.threadExecute("Connexion", 0, mapProcConnexionLocal[0],
							new WDObjet[] { mWD_SAI_Login, mWD_SAI_MotPasse });
				}
				// The handler returns at once; the rest of the log-in continues in the thread and
				// in FinConnexion.
				return;
			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Plane 1 link that opens the registration window with true as its parameter; AfficheLogin
	 * shows it only when registration is allowed.
	 */
	class GWDBTN_MotPasseOublie extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198037953962854434l);
			super.setChecksum("1821246933");
			super.setNom("BTN_MotPasseOublie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ?", "Forgot password?", "¿Olvidó su contraseña?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			// Not navigable, with tab number -1.
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number -1 keeps it out of the numbered tab sequence that runs 1, 2, 3.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1,
					0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(9, 223);
				super.setTailleInitiale(189, 24);
				break;
			}
			case 1: {
				super.setPositionInitiale(204, 225);
				super.setTailleInitiale(189, 24);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_GPU_WM_Inscription with the single parameter true.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The same window BTN_CreationCompte opens without a parameter.
				WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription,
						new WDObjet[] { new WDBooleen(true) });
			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}
	}



   /**
    * Plane 1 field for the user name or email, passed to gpwConnecteDistant by both password
    * log-in buttons.
    */
   class GWDSAI_Login extends WDChampSaisieSimple
   {
            

      /**
       * Empty: the field listens to no events.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
      super.initialiserObjet();

      setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
      // The layout is applied right after attaching to the window.
      appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
      setQuid(3198037064898518860L);
      setChecksum("1815140512");
      setNom("SAI_Login");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      // Length limit 0.
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      // The placeholder text asks for a user name or an email, the two properties bReconnexion and
      // Connexion check.
      setIndication(WDChaineMultilangue.getString("Nom d'utilisateur ou email", "Username or email", "Nombre de usuario o correo electrónico"));
      // Tab number 1, the first field of the window.
      setNumTab(1);
      setModeAscenseur(2, 2);
      // Automatic clearing is on for the login and password fields.
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      // Spell checking is off for the login field, while the password field has it on.
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
      setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
            WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      }


          

      /**
       * Layout 0 values: input area 302 by 40 inside a 302 by 44 field at (9,124).
       */
      private void appliquerAgencementDefaut()
      {
         setRectCompPrincipal(0, 2, 302, 40);
         setPositionInitiale(9, 124);
         setTailleInitiale(302, 44);


      }

      /**
       * Index 0 uses appliquerAgencementDefaut; index 1 widens the field to 359 at (204,124).
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch(nIndiceAgencement)
         {
            case 0:
            this.appliquerAgencementDefaut();
            break;
            case 1:
            setRectCompPrincipal(0, 2, 359, 40);
            setPositionInitiale(204, 124);
            setTailleInitiale(359, 44);
            break;
         }
      }
      @Override
      protected int getSurchargeAgencement(){
        return 3;
      }

   }
      
   /**
    * Plane 1 password field, passed to gpwConnecteDistant by both password log-in buttons.
    */
   class GWDSAI_MotPasse extends WDChampSaisieSimple
   {
            

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
      super.initialiserObjet();

      setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
      setQuid(3198037734917505243L);
      setChecksum("1819228962");
      setNom("SAI_MotPasse");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      // The caption and the placeholder both read "Password" in the current language.
      setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      // Password mode is on for this field only.
      setMotDePasse(true);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
      // Tab number 2, after the login field.
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
      setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
            WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      }


          

      /**
       * Layout 0 values: at (9,176), 52 pixels below the login field.
       */
      private void appliquerAgencementDefaut()
      {
         setRectCompPrincipal(0, 2, 302, 40);
         setPositionInitiale(9, 176);
         setTailleInitiale(302, 44);


      }

      /**
       * Index 0 uses appliquerAgencementDefaut; index 1 uses 359 by 44 at (204,176).
       */
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch(nIndiceAgencement)
         {
            case 0:
            this.appliquerAgencementDefaut();
            break;
            case 1:
            setRectCompPrincipal(0, 2, 359, 40);
            setPositionInitiale(204, 176);
            setTailleInitiale(359, 44);
            break;
         }
      }
      @Override
      protected int getSurchargeAgencement(){
        return 3;
      }

   }
}
