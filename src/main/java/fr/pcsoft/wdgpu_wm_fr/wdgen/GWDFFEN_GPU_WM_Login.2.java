package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.gpw.WDGPWOAuthParametres;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GPU_WM_Login extends WDFenetre {

	//--------------------------------------------------------------------
	// ACCES CODE
	//--------------------------------------------------------------------
		public GWDBTN_Activer_la_double_authentification mWD_BTN_Activer_la_double_authentification;
		public GWDBTN_CleTOTP mWD_BTN_CleTOTP;
		public GWDBTN_MotPasseOublie mWD_BTN_MotPasseOublie;
		public GWDBTN_PasDeCode mWD_BTN_PasDeCode;
		public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
		public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1;
		public GWDBTN_Valider_et_se_connecter mWD_BTN_Valider_et_se_connecter;
		public GWDDISP_SansNom1 mWD_DISP_SansNom1;
		public WDGroupe mWD_GR_CONNEXION;
		public WDGroupe mWD_GR_CONNEXIONOAUTH;
		public GWDINT_Confiance mWD_INT_Confiance;
		public GWDLIB_A_chaque_connexion_en mWD_LIB_A_chaque_connexion_en;
		public GWDLIB_Application_d_authentification mWD_LIB_Application_d_authentification;
		public GWDLIB_Connexion mWD_LIB_Connexion;
		public GWDLIB_ConnexionAttente mWD_LIB_ConnexionAttente;
		public GWDLIB_Double_authentification mWD_LIB_Double_authentification;
		public GWDLIB_Etape_1 mWD_LIB_Etape_1;
		public GWDLIB_Etape_2 mWD_LIB_Etape_2;
		public GWDLIB_Fonctionnement mWD_LIB_Fonctionnement;
		public GWDLIB_La_double_authentification_doit mWD_LIB_La_double_authentification_doit;
		public GWDLIB_OU mWD_LIB_OU;
		public GWDLIB_Protegez_votre_compte mWD_LIB_Protegez_votre_compte;
		public GWDLIB_Saisissez_le_code_a mWD_LIB_Saisissez_le_code_a;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDLIB_Si_vous_faites_confiance mWD_LIB_Si_vous_faites_confiance;
		public GWDLIB_Utilisez_le_lien_ci_dessous mWD_LIB_Utilisez_le_lien_ci_dessous;
		public GWDLIB_Verification_en_deux_etapes mWD_LIB_Verification_en_deux_etapes;
		public GWDLIB_Veuillez_saisir_le_code mWD_LIB_Veuillez_saisir_le_code;
		public GWDLIB_Vous_devez_installer_une mWD_LIB_Vous_devez_installer_une;
		public GWDSAI_Code2FA mWD_SAI_Code2FA;
		public GWDSAI_Code2FA1 mWD_SAI_Code2FA1;
		public GWDSAI_Login mWD_SAI_Login;
		public GWDSAI_MotPasse mWD_SAI_MotPasse;
	//--------------------------------------------------------------------

	public WDObjet vWD_procRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_gTabOAuthParam = WDVarNonAllouee.ref;


	/**
	 * Declaration : bVerifieMAJ()
	 */

	public WDObjet fWD_bVerifieMAJ()
	{
		initExecProcLocale("bVerifieMAJ");
		// Turns on automatic handling of non-fatal errors, so failures in the update calls below
		// are expected to reach the WDErreurNonFatale handler rather than stop the procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0 , null);
		// Declared outside the try so the error handler can fill it with the error text.
		WDObjet vWD_sMessage = new WDChaineU();
		try
		{
			WDObjet vWD_nVersion = new WDEntier4();
			WDObjet vWD_ksVersion = new WDChaineU();
			WDObjet vWD_kInfoVersion = WDVarNonAllouee.ref;

			if(WDAPILiveUpdate.appliParametre(1).opEgal(1, 0))
			{
				vWD_nVersion.setValeur(WDAPILiveUpdate.appliMAJDisponible());
				if(vWD_nVersion.opDans(new WDObjet[]{new WDEntier4(1) , new WDEntier4(2)}))
				{
					vWD_ksVersion.setValeur(WDAPILiveUpdate.appliParametre(11));
					vWD_kInfoVersion = new WDInstance(new WDInfoVersion());
					// The version details are read for the version string taken from
					// appliParametre(11) and passed to whichever update screen is shown.
					vWD_kInfoVersion.setValeur(WDAPILiveUpdate.appliInfoVersion(vWD_ksVersion.getString()));
					// Update state 2 opens the update window with the flag set; otherwise a notification or the window without it
					if(vWD_nVersion.opEgal(2, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ, new WDObjet[]{vWD_kInfoVersion , new WDBooleen(true)});
					}
					else if(WDAPILiveUpdate.appliParametre(15).opEgal(2, 0))
					{
						GWDCPCOL_GPU_WM.fWD_afficheNotifNouvelleMAJ(vWD_kInfoVersion);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ, new WDObjet[]{vWD_kInfoVersion , new WDBooleen(false)});
					}
					return new WDBooleen(true);
				}
			}

			return new WDBooleen(false);
		}

		catch(WDErreurNonFatale e)
		{
			// When the error is handled here, an update check failure never blocks login: the
			// caller gets false and closes the window. A notification is shown only if
			// appliParametre(16) is true.
			if(e.catch_GEN())
			{
				vWD_sMessage.setValeur(WDAPIVM.erreurInfo(1));
				if(WDAPILiveUpdate.appliParametre(16).opEgal(true, 0))
				{
					GWDCPCOL_GPU_WM.fWD_afficheNotifErreurMAJ(vWD_sMessage);
				}
				return new WDBooleen(false);
			}
			else
			{
				// Errors not handled by catch_GEN return the value carried by the exception, not
				// false.
				return e.getValeurRetour();
			}
		}

		catch(WDException e)
		{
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
	initExecProcLocale("OnAuthentificationOK");
	try
	{

		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (true));

		// With appliParametre(17) true, the window stays open while an update window is still
		// showing. fermetureFenetreFille then closes it when FEN_GPU_WM_MAJ closes.
		if(WDAPILiveUpdate.appliParametre(17).opEgal(true, 0))
		{

			// Short-circuit: fenEtat is queried only when bVerifieMAJ returned true. The window
			// closes when no update was shown, or when the update window's state equals 8.
			if(!fWD_bVerifieMAJ().getBoolean() || WDAPIFenetre.fenEtat(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ).opEgal(8, 0))
			{
				WDAPIFenetre.ferme();
			}
		}

		else
		{
			WDAPIFenetre.ferme();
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

	finally
	{
		finExecProcLocale();
	}
}


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam , 0 , 1);
		if((WD_tabParam != null ? WD_tabParam.length : 0) > 0)
		{
			vWD_procRetour = WD_tabParam[0];
		}
		else
		{
			vWD_procRetour = WDObjet.NULL;
		}


	super.ajouterVariableGlobale("procRetour", vWD_procRetour = WDParametre.traiterParametre(vWD_procRetour, 1, false, 61));

		try
		{
					// Defaults the result to false, so closing the window without a successful
					// authentication reports false to procRetour.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (false));
		// Starts as an empty one-dimensional array of WDGPWOAuthParametres: dimension 1, size 0.
		super.ajouterVariableGlobale("gTabOAuthParam", vWD_gTabOAuthParam = new WDTableauSimple(1, new int[]{0} , 0 , new IWDAllocateur() {
public WDObjet creerInstance() {
return new WDGPWOAuthParametres();
}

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

	@Override
	public void init() {
		super.init();
		// Internal procedure called back with the result of the identity check
		final WDProcedureInterne[] WDProcedure = {
				new WDProcedureInterne() {
					// The check returns exactly two values, the state and an error message;
					// verifNbParametres enforces that count.
					public void executer_void(WDObjet... WD_tabParam1) {
						verifNbParametres(WD_tabParam1.length, 2);
						fWD_authentification(
									WD_tabParam1[0] , WD_tabParam1[1]);
					}

					public void fWD_authentification(WDObjet vWD_nEtat , WDObjet vWD_sMessageErreur) {
						initExecProcInterne();
						try
						{
							WDObjet vWD_L_nEtat = WDParametre.traiterParametre(vWD_nEtat, 1, false, 8);
							WDParametre.traiterParametre(vWD_sMessageErreur, 2, false, 16);

		try
		{
			// State 0 is treated as success. The message argument is converted but never read.
			if(vWD_L_nEtat.opEgal(0, 0))
			{
				fWD_onAuthentificationOK();
			}

			// fWD_afficheLogin runs on every outcome, including right after
			// fWD_onAuthentificationOK. On success the window may already have been asked to
			// close.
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

					public String getNom() {
						return "Authentification";
					}
				} };

				// Must be registered before verifieIdentiteUtilisateur receives WDProcedure[0] as
				// its callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(WDProcedure[0]);

	try
	{
	// When rights management is off, no login is asked and the user counts as authenticated at
	// once.
	if(!WDAPIGPW.gpwGestionDroitActive().getBoolean())
	{
		fWD_onAuthentificationOK();

	}
	else
	{
		// If reconnection succeeds, the biometric check is added only when the global flag is set.
		// Otherwise the user is accepted directly. If reconnection fails, the login form is shown.
		if(fWD_bReconnexion().getBoolean())
		{
			if(GWDCPCOL_GPU_WM.vWD_gbVerificationBiometrique.getBoolean())
			{
				WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString("Authentification", "Authentication", "Autenticaci\u00f3n") , WDProcedure[0]);
			}
			else
			{
				fWD_onAuthentificationOK();
			}
		}
		else
		{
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

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
			try
			{
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_GPU_WM_MAJ", 0))
				{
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

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
			try
			{
				if(vWD_procRetour.isNotNull())
				{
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
		// Two layouts are declared; appliquerAgencement below picks the one matching
		// getIndexAgencement().
		declarerAgencement(0 , 322 , 776 , 360 , 650 , 160 , 0);
		declarerAgencement(0 , 768 , 1024 , 800 , 1280 , 216 , 0);
		super.setQuid(3198032060888341018L);
		super.setChecksum("1449942442");
		super.setNom("FEN_GPU_WM_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Log in", "Iniciar sesi\u00f3n"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
			// Groups are added before the controls, and each control is initialised before being
			// added under its name.
			mWD_GR_CONNEXIONOAUTH.init("GR_CONNEXIONOAUTH");
			ajouter("GR_CONNEXIONOAUTH", mWD_GR_CONNEXIONOAUTH);
			mWD_GR_CONNEXION.init("GR_CONNEXION");
			ajouter("GR_CONNEXION", mWD_GR_CONNEXION);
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
			mWD_DISP_SansNom1.initialiserObjet();
			super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
			mWD_LIB_ConnexionAttente.initialiserObjet();
			super.ajouter("LIB_ConnexionAttente", mWD_LIB_ConnexionAttente);
			mWD_LIB_Connexion.initialiserObjet();
			super.ajouter("LIB_Connexion", mWD_LIB_Connexion);
			mWD_BTN_Se_connecter1.initialiserObjet();
			super.ajouter("BTN_Se_connecter1", mWD_BTN_Se_connecter1);
			mWD_LIB_Verification_en_deux_etapes.initialiserObjet();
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
		// Runs last, after every control has been added.
		super.terminerInitialisation();
	}
}
