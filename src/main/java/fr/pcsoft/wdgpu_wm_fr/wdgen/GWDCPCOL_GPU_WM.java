package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.notification.WDNotificationCategorie;

/**
 * Collection des procédures globales du projet.
 * Code WLangage associé à la collection.
 */
public class GWDCPCOL_GPU_WM extends WDCollProcAndroid
{
	/**
	 * Propriété - Globale - [gbAutoriseInscription] - type : booleen
	 */
	public static WDObjet vWD_gbAutoriseInscription = WDVarNonAllouee.ref ;

	/**
	 * Propriété - Globale - [gbVerificationBiometrique] - type : booleen
	 */
	public static WDObjet vWD_gbVerificationBiometrique = WDVarNonAllouee.ref ;

	/**
	 * Propriété - Globale - [gProcRecupInfoDoubleAuth] - type : procedure
	 */
	public static WDObjet vWD_gProcRecupInfoDoubleAuth = WDVarNonAllouee.ref ;

	/**
	 * Propriété - Globale - [gProcActiveDoubleAuthentification] - type : procedure
	 */
	public static WDObjet vWD_gProcActiveDoubleAuthentification = WDVarNonAllouee.ref ;

	/**
	 * Propriété - Globale - [gbAutoriseAccesParDefaut] - type : booleen
	 */
	public static WDObjet vWD_gbAutoriseAccesParDefaut = WDVarNonAllouee.ref ;

	/**
	 * Single instance created when the class loads; every static procedure reaches the collection
	 * state through getInstance().
	 */
	private static final GWDCPCOL_GPU_WM ms_instance = new GWDCPCOL_GPU_WM();

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}	

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}	
		
	@Override
	protected String getNomCollection()
	{
		return "COL_GPU_WM";
	}
	
	/**
	 * Instance unique de la collection de procédures globales.
	 * Permet d'accéder aux propriétés et procédures globales du projet.
	 * 
	 * @return Instance de la collection
	 */
	public final static GWDCPCOL_GPU_WM getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Déclaration de la collection de procédures globales.
	 */
	public static void init() 
	{
		// Declaration of the globals must happen before any procedure below reads them; until then
		// each field still holds WDVarNonAllouee.ref.
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		// Paired with finDeclarationCollection() in the finally block, so the declaration phase is
		// always closed, even if a declaration throws part way.
		gpcol.initDeclarationCollection() ;
		try
		{
			// Création des variables globales
			gpcol.declarerVariableGlobale( "gbAutoriseInscription", vWD_gbAutoriseInscription = new WDBooleen() ) ;
			gpcol.declarerVariableGlobale( "gbVerificationBiometrique", vWD_gbVerificationBiometrique = new WDBooleen() ) ;
			gpcol.declarerVariableGlobale( "gProcRecupInfoDoubleAuth", vWD_gProcRecupInfoDoubleAuth = new WDProcedure() ) ;
			gpcol.declarerVariableGlobale( "gProcActiveDoubleAuthentification", vWD_gProcActiveDoubleAuthentification = new WDProcedure() ) ;
			
			// This global is set to true before it is declared, so access is granted by default.
			// The other booleans keep whatever a new WDBooleen holds.
			vWD_gbAutoriseAccesParDefaut = new WDBooleen() ;
			vWD_gbAutoriseAccesParDefaut.setValeur(true) ;
			gpcol.declarerVariableGlobale( "gbAutoriseAccesParDefaut", vWD_gbAutoriseAccesParDefaut ) ;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
		}
		finally
		{
			finDeclarationCollection() ;
		}		
	}	

	/**
	 * Terminaison de la collection de procédures globales.
	 */
	public static void term()
	{
		// Opens and then closes the termination phase. The two calls must stay in this order.
		getInstance().initTerminaisonCollection() ;
		finTerminaisonCollection() ;
	}	
	/**
	 * Procédure - Globale - [AutoriseInscription]
	 * 
	 * @param vWD_bAutorise Paramètre de procédure.
	 * 
	 */
	public static void fWD_autoriseInscription( WDObjet vWD_bAutorise )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		// Every procedure opens with initExecProcGlobale and closes with finExecProcGlobale in
		// finally, so the closing call runs on every exit path, including returns and caught
		// errors.
		gpcol.initExecProcGlobale("AutoriseInscription") ;
		try
		{
			// Définition et initialisation des paramètres de la procédure
			vWD_bAutorise = WDParametre.traiterParametre( vWD_bAutorise, 1, false, 1 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// Writes into the object that init() passed to declarerVariableGlobale rather than
				// replacing the static field.
				vWD_gbAutoriseInscription.setValeur(vWD_bAutorise) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [ActiveVerificationBiometrique]
	 * 
	 * @param vWD_bActif Paramètre de procédure.
	 * 
	 */
	public static void fWD_activeVerificationBiometrique( WDObjet vWD_bActif )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("ActiveVerificationBiometrique") ;
		try
		{
			// Définition et initialisation des paramètres de la procédure
			vWD_bActif = WDParametre.traiterParametre( vWD_bActif, 1, false, 1 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				vWD_gbVerificationBiometrique.setValeur(vWD_bActif) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [AfficheNotifNouvelleMAJ]
	 * 
	 * @param vWD_infoVersionMAJ Paramètre de procédure.
	 * 
	 */
	public static void fWD_afficheNotifNouvelleMAJ( WDObjet vWD_infoVersionMAJ )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("AfficheNotifNouvelleMAJ") ;
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_sTitre = WDVarNonAllouee.ref ;
			WDObjet vWD_sCommentaire = new WDChaineU() ;
	
			// Définition et initialisation des paramètres de la procédure
			vWD_infoVersionMAJ = WDParametre.traiterParametreClasse( vWD_infoVersionMAJ, 1, false, WDInfoVersion.class, 111 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// Despite its name, vWD_sTitre holds the WDNotification instance, not a string.
				vWD_sTitre = new WDInstance(new WDNotification()) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Une nouvelle version de l'application est disponible", "New version available", "Nueva versión disponible")) ;
				// The version number replaces %1. For example, "Version %1" with version 2.1 gives
				// "Version 2.1".
				vWD_sTitre.setProp(EWDPropriete.PROP_MESSAGE, WDAPIChaine.chaineConstruit( new WDChaineU(WDChaineMultilangue.getString("Version %1", "Version %1", "Versión %1")), vWD_infoVersionMAJ.getProp(EWDPropriete.PROP_NUMEROVERSION) )) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_GROUPE, "WM_MAJ_APP") ;
				vWD_sTitre.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, false) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_ALERTEUNEFOIS, true) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_SUPPRIMABLE, true) ;
				// The label and click action go on element 1 of the supplementary actions.
				vWD_sTitre.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_LIBELLEACTION, WDChaineMultilangue.getString("Télécharger", "Download", "Descargar")) ;
				// The action is named by the string "collection.procedure". It must match
				// getNomCollection() and the procedure name DeclencheMAJDepuisNotif, or the click
				// will not reach fWD_declencheMAJDepuisNotif.
				vWD_sTitre.getProp(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_GPU_WM.DeclencheMAJDepuisNotif")) ;
				vWD_sCommentaire.setValeur(vWD_infoVersionMAJ.getProp(EWDPropriete.PROP_COMMENTAIRE)) ;
				// The formatted content block is filled only when the version has a non-empty
				// comment. With an empty comment the notification shows just the title and the
				// version message.
				if( vWD_sCommentaire.opDiff( "") )
				{
					vWD_sTitre.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_CONTENU, vWD_sCommentaire) ;
					vWD_sTitre.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 1) ;
				}
				// A click on the notification body starts the update too, not only the extra
				// action button.
				vWD_sTitre.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_GPU_WM.DeclencheMAJDepuisNotif")) ;
				// Goes through __AfficheNotification so the notification gets the shared category
				// before it is added.
				gpcol.fWD___AfficheNotification( vWD_sTitre ) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [DeclencheMAJDepuisNotif]
	 * Code WLangage associé à l'action déclenchée au clic sur la notification "AfficheNotifNouvelleMAJ".
	 */
	public static void fWD_declencheMAJDepuisNotif()
	{
		getInstance().initExecProcGlobale("DeclencheMAJDepuisNotif") ;
		
		try
		{				
			// When the update cannot be started, the error information is shown in a toast instead
			// of failing silently.
			if(!WDAPILiveUpdate.appliDeclencheMAJ().getBoolean())
			{
				WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1)) ;
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
		}		
		finally
		{
			finExecProcGlobale() ;
		}	
	}
	
	/**
	 * Procédure - Globale - [AfficheNotifErreurMAJ]
	 * 
	 * @param vWD_sMessageErreur Paramètre de procédure.
	 * 
	 */
	public static void fWD_afficheNotifErreurMAJ( WDObjet vWD_sMessageErreur )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("AfficheNotifErreurMAJ") ;
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_sTitre = WDVarNonAllouee.ref ;
	
			// Définition et initialisation des paramètres de la procédure
			vWD_sMessageErreur = WDParametre.traiterParametre( vWD_sMessageErreur, 1, false, 16 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// Shown with only a title and the caller's message. No group, actions or click
				// handler are set, unlike the new-version notification.
				vWD_sTitre = new WDInstance(new WDNotification()) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Une erreur s'est produite pendant la vérification des mises à jour.", "An error occurred while checking for updates.", "Se produjo un error al comprobar si había actualizaciones.")) ;
				vWD_sTitre.setProp(EWDPropriete.PROP_MESSAGE, vWD_sMessageErreur) ;
				gpcol.fWD___AfficheNotification( vWD_sTitre ) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [__AfficheNotification]
	 * 
	 * @param vWD_notif Paramètre de procédure.
	 * 
	 */
	public static void fWD___AfficheNotification( WDObjet vWD_notif )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("__AfficheNotification") ;
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_oCategorie = WDVarNonAllouee.ref ;
	
			// Définition et initialisation des paramètres de la procédure
			vWD_notif = WDParametre.traiterParametreClasse( vWD_notif, 1, false, WDNotification.class, 111 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// A new category object is built on each call, but always with the same
				// identifier. Both update notifications therefore end up in one category, with a
				// badge, no vibration, no sound and priority 0.
				vWD_oCategorie = new WDInstance(new WDNotificationCategorie()) ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_BADGEACTIF, true) ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_IDENTIFIANT, "WM_GPU_ID_CATEGORIE_NOTIF") ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_NOM, WDChaineMultilangue.getString("Mise à jour de l'application", "Application update", "Actualización de la aplicación")) ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_PRIORITE, 0) ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_VIBRATION, false) ;
				vWD_oCategorie.setProp(EWDPropriete.PROP_SON, "") ;
				vWD_notif.setProp(EWDPropriete.PROP_CATEGORIE, vWD_oCategorie) ;
				WDAPINotification.notifAjoute( vWD_notif ) ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [bRecupInfoDoubleAuthentification]
	 * 
	 * @param vWD_sCleTOTP Paramètre de procédure.
	 * @param vWD_sLienTOTP Paramètre de procédure.
	 * @param vWD_sErreur Paramètre de procédure.
	 * @return Valeur de retour de la procédure (type booleen) 
	 */
	public static WDObjet fWD_bRecupInfoDoubleAuthentification( WDObjet vWD_sCleTOTP, WDObjet vWD_sLienTOTP, WDObjet vWD_sErreur )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("bRecupInfoDoubleAuthentification") ;
		// Enables automatic exception handling for this call before the try block, so exceptions
		// raised by the delegated procedure reach the catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try
		{
			// Définition et initialisation des paramètres de la procédure
			vWD_sCleTOTP = WDParametre.traiterParametre( vWD_sCleTOTP, 1, false, 19 ) ;
			vWD_sLienTOTP = WDParametre.traiterParametre( vWD_sLienTOTP, 2, false, 16 ) ;
			// vWD_sErreur is an output parameter. This procedure or the delegated one writes the
			// error text into it.
			vWD_sErreur = WDParametre.traiterParametre( vWD_sErreur, 3, false, 16 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// The delegate must be assigned to gProcRecupInfoDoubleAuth beforehand. If it is
				// not, the call returns false with "Initialization error" rather than executing a
				// null procedure.
				if( vWD_gProcRecupInfoDoubleAuth.isNull() )
				{
					vWD_sErreur.setValeur(WDChaineMultilangue.getString("Erreur d'initialisation", "Initialization error", "Error de inicialización")) ;
					return new WDBooleen(false) ;
				}
	
				// The delegate's result is returned unchanged. The key, link and error arguments
				// are passed through so it can fill them.
				return vWD_gProcRecupInfoDoubleAuth.executer( vWD_sCleTOTP, vWD_sLienTOTP, vWD_sErreur ) ;
			}
			catch(WDException erreur)
			{
				// When catch_GEN() handles the exception, the caller gets false and the exception
				// text in vWD_sErreur. Otherwise the value prepared by the exception is returned.
				if( erreur.catch_GEN() )
				{
					vWD_sErreur.setValeur(WDAPIVM.exceptionInfo(19)) ;
					return new WDBooleen(false) ;
				}
				return erreur.getValeurRetour() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
				return erreur.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [bActiveDoubleAuthentification]
	 * 
	 * @param vWD_sCle Paramètre de procédure.
	 * @param vWD_sErreur Paramètre de procédure.
	 * @return Valeur de retour de la procédure (type booleen) 
	 */
	public static WDObjet fWD_bActiveDoubleAuthentification( WDObjet vWD_sCle, WDObjet vWD_sErreur )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("bActiveDoubleAuthentification") ;
		// Same pattern as bRecupInfoDoubleAuthentification: auto exception handling, a null check
		// on the delegate, then delegation.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null) ;
		try
		{
			// Définition et initialisation des paramètres de la procédure
			vWD_sCle = WDParametre.traiterParametre( vWD_sCle, 1, false, 19 ) ;
			vWD_sErreur = WDParametre.traiterParametre( vWD_sErreur, 2, false, 16 ) ;
	
			// Code WLangage de la procédure 
			try
			{
				// The delegate gProcActiveDoubleAuthentification must be assigned first. Otherwise
				// the call returns false with "Initialization error".
				if( vWD_gProcActiveDoubleAuthentification.isNull() )
				{
					vWD_sErreur.setValeur(WDChaineMultilangue.getString("Erreur d'initialisation", "Initialization error", "Error de inicialización")) ;
					return new WDBooleen(false) ;
				}
	
				return vWD_gProcActiveDoubleAuthentification.executer( vWD_sCle, vWD_sErreur ) ;
			}
			catch(WDException erreur)
			{
				if( erreur.catch_GEN() )
				{
					vWD_sErreur.setValeur(WDAPIVM.exceptionInfo(19)) ;
					return new WDBooleen(false) ;
				}
				return erreur.getValeurRetour() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
				return erreur.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [AutoriseAccesParDefaut]
	 * 
	 * @param vWD_bAutorise Paramètre de procédure.
	 * 
	 */
	public static void fWD_autoriseAccesParDefaut( WDObjet vWD_bAutorise )
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("AutoriseAccesParDefaut") ;
		try
		{
			// Code WLangage de la procédure 
			vWD_gbAutoriseAccesParDefaut.setValeur(vWD_bAutorise) ;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure - Globale - [GPU_nVersion]
	 * Code WLangage associé permettant d'obtenir la version du package "WDGPU WM".
	 */
	public static WDObjet fWD_gPU_nVersion()
	{
		GWDCPCOL_GPU_WM gpcol = getInstance() ;
		
		gpcol.initExecProcGlobale("GPU_nVersion") ;
		try
		{
			// Returns the fixed version number 1.
			return new WDEntier4(1);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN() ;
			return erreur.getValeurRetour() ;
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN() ;
			return erreur.getValeurRetour() ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
