/*
 * An internal window that takes an email address and, when the button is clicked, asks
 * WDAPIGPW.gpwReinitialiseMotDePasse to reset that account's password. Setup runs in two phases:
 * creerChamps instantiates every control, then initialiserObjet configures each one and registers
 * it under its name. Each control's appliquerAgencement places it according to the layout index, 0
 * (304x336) or 1 (768x394). The click handler reads SAI_Email and shows the result either in the
 * LIB_Erreur group or through the parent control reached via the gsChampFIParent global. That
 * global must be set by declarerGlobale before any click.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a non-static inner class, so its initialisation can reach the enclosing window
 * through GWDFIFI_GPU_WM_ModifMotPasse.this and shared fields such as mWD_GR_Erreur.
 */
@SuppressWarnings("unused")
public class GWDFIFI_GPU_WM_ModifMotPasse extends WDFenetreInterne {
	public GWDBTN_Reinitialiser_mon_mot_de_passe mWD_BTN_Reinitialiser_mon_mot_de_passe;
	/**
	 * Groups LIB_Erreur and IMG_Warning_Email, since both call setGroupe with it, so a single
	 * PROP_VISIBLE change on the group reaches both controls at once.
	 */
	public WDGroupe mWD_GR_Erreur;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_Warning_Email mWD_IMG_Warning_Email;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDLIB_Saisissez_votre_adresse_email mWD_LIB_Saisissez_votre_adresse_email;
	public GWDSAI_Email mWD_SAI_Email;
	/**
	 * Holds the unallocated marker until declarerGlobale runs; the click handler resolves the
	 * parent control from it through WDIndirection.get(..., 4), so it must be set before the
	 * button is used.
	 */
	public WDObjet           vWD_gsChampFIParent               = WDVarNonAllouee.ref ;


	
	/**
	 * Takes the window's parameter array and keeps only its first element as gsChampFIParent. For
	 * example, {x} stores x, while null or {} stores null, so a window opened without a parameter
	 * has no parent to resolve.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam,1,1);
		if ((WD_tabParam != null ? WD_tabParam.length :0)>0)
			vWD_gsChampFIParent = WD_tabParam[0];
		else vWD_gsChampFIParent = null;
		// Registered after the assignment, so the global named "gsChampFIParent" holds the
		// parameter (or null) rather than the initial unallocated marker.
		super.ajouterVariableGlobale("gsChampFIParent",vWD_gsChampFIParent);
	}
	

	/**
	 * Only instantiates the controls; it must run before initialiserObjet, which dereferences
	 * every one of these fields and would otherwise fail on null.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Erreur = new WDGroupe();
		mWD_LIB_Erreur  = new GWDLIB_Erreur();
		mWD_BTN_Reinitialiser_mon_mot_de_passe  = new GWDBTN_Reinitialiser_mon_mot_de_passe();
		mWD_SAI_Email  = new GWDSAI_Email();
		mWD_IMG_Warning_Email  = new GWDIMG_Warning_Email();
		mWD_IMG_SansNom3  = new GWDIMG_SansNom3();
		mWD_LIB_Saisissez_votre_adresse_email  = new GWDLIB_Saisissez_votre_adresse_email();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Declares the two layouts; their sizes match the ones appliquerAgencement sets for
		// indices 0 and 1 (304x336 and 768x394).
		declarerAgencement(0, 304, 336, 0, 0, 160, 2);
		declarerAgencement(0, 768, 394, 360, 650, 160, 2);
		super.setQuid(3248353972026831031L);
		super.setChecksum("1282941553");
		super.setNom("FI_GPU_WM_ModifMotPasse");
		super.setMenuContextuelSysteme();
		super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
		// Layout 1 is marked as the edited one, and then the current index's layout is applied to
		// the window before any control is added.
		setAgencementEnEdition( 1 );
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The group is initialised and added before LIB_Erreur and IMG_Warning_Email, which attach
		// themselves to it during their own initialisation.
		mWD_GR_Erreur.init("GR_Erreur");
		ajouter("GR_Erreur",mWD_GR_Erreur);
		mWD_LIB_Erreur.initialiserObjet();

		super.ajouter("LIB_Erreur",mWD_LIB_Erreur);
		mWD_BTN_Reinitialiser_mon_mot_de_passe.initialiserObjet();

		super.ajouter("BTN_Réinitialiser_mon_mot_de_passe",mWD_BTN_Reinitialiser_mon_mot_de_passe);
		mWD_SAI_Email.initialiserObjet();

		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_IMG_Warning_Email.initialiserObjet();

		super.ajouter("IMG_Warning_Email",mWD_IMG_Warning_Email);
		mWD_IMG_SansNom3.initialiserObjet();

		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_LIB_Saisissez_votre_adresse_email.initialiserObjet();

		super.ajouter("LIB_Saisissez_votre_adresse_email",mWD_LIB_Saisissez_votre_adresse_email);
		// Called once, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * The base class handles the index first, then the window size for that index is set; any
	 * index other than 0 or 1 gets only the base class handling.
	 */
	public void appliquerAgencement( int nIndiceAgencement ) {
		super.appliquerAgencement( nIndiceAgencement );
		switch ( nIndiceAgencement ) {
			case 0 : {
				super.setTailleInitiale(304,336);
			}
			break;
			case 1 : {
				super.setTailleInitiale(768,394);
			}
			break;
		}
	}

	/**
	 * Error label inside mWD_GR_Erreur, hidden at start; its placeholder text "<Erreur>" is
	 * replaced by the click handler before the label is made visible.
	 */
	class GWDLIB_Erreur extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			super.setQuid(3248353972026896567L);
			super.setChecksum("1282993865");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "<Erreur>", "<Error>", "<Error>" ));
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applied after the text settings and before visibility and style, so position and
			// size come from whichever layout index is active.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,3556340,creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3556340,116,3556340,4,4,1,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Layout 0 spans the full 304 px width at y 274, and layout 1 starts at x 105 with width
		 * 559, the same horizontal span as SAI_Email in that layout.
		 */
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					super.setPositionInitiale(0,274);
					super.setTailleInitiale(304,62);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				}
				break;
				case 1 : {
					super.setPositionInitiale(105,286);
					super.setTailleInitiale(559,100);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		/**
		 * Returns 7, the same value every control here returns, while the window itself returns 1.
		 */
		protected  int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Action button; tab number 2 places it after SAI_Email (tab 1) in the tab order.
	 */
	class GWDBTN_Reinitialiser_mon_mot_de_passe extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			super.setQuid(3248353972026962103L);
			super.setChecksum("1283059857");
			super.setNom("BTN_Réinitialiser_mon_mot_de_passe");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "Réinitialiser mon mot de passe", "Reset password", "Restablecer contrase\u00f1a" ));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "", "", "" ),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
			// The nine values pair with the background image set next, whose 10 px margins match
			// the four 10 values here.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond(WDChaineMultilangue.getString( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The only control whose activerEcoute registers a click listener; every other
		 * activerEcoute in this window is empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					// In both layouts the button sits at y 226, between the email field (ending at
					// 197 or 188) and the error label (starting at 274 or 286).
					super.setPositionInitiale(0,226);
					super.setTailleInitiale(304,40);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				}
				break;
				case 1 : {
					super.setPositionInitiale(205,226);
					super.setTailleInitiale(359,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		protected  int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Validates the email, calls the reset API and chooses the feedback shown from its integer
		 * return: 1, 3, or any other value.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet wdvarl_liDejaReinitialise_91;
			WDObjet wdvarl_gpwMotDemande_92;
			WDObjet wdvarl_gpwRetourDemande_93;
			// Typed as a control reference so it can hold the parent control resolved through
			// gsChampFIParent and invoke a method on it by name.
			wdvarl_liDejaReinitialise_91 = new WDChampWL();
			wdvarl_gpwMotDemande_92 = new WDChaineU();
			wdvarl_gpwRetourDemande_93 = new WDEntier4();
			// Non-fatal errors and framework exceptions raised anywhere inside this block go to
			// catch_GEN instead of propagating out of the click.
			try {
				// Hides the whole error group first, so a message or warning icon left by an
				// earlier click is cleared before the new outcome is shown.
				mWD_GR_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
				// An empty field never reaches the API, and this is the only branch that also
				// shows the warning icon next to the field.
				if ( mWD_SAI_Email.opEgal( "", 0 ) ) {
					mWD_LIB_Erreur.setValeur( WDChaineMultilangue.getString( "L'adresse email doit être renseignée",
							"Specify an email address", "Introduzca una direcci\u00f3n de correo electr\u00f3nico" ));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_Warning_Email.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					// The parent is resolved before the call, because a successful return uses it
					// right away.
					wdvarl_liDejaReinitialise_91.opPriseReference( WDIndirection.get( vWD_gsChampFIParent, 4 ));
					// Copies the field's current value into a string local, which is what gets
					// passed to the API.
					wdvarl_gpwMotDemande_92.setValeur( mWD_SAI_Email );
					// Stores the API's integer return, which picks the branch below: 1 leads to
					// the info message, 3 to the not-found text, and anything else to the last
					// error text.
					wdvarl_gpwRetourDemande_93.setValeur( WDAPIGPW.gpwReinitialiseMotDePasse( wdvarl_gpwMotDemande_92 ));
					// On success the parent's internal-window list is moved on with
					// fiListeSuivant, and the parent is then resolved again rather than reusing
					// the earlier reference, so fWD_afficheInfo runs on what the indirection
					// yields at that moment.
					if ( wdvarl_gpwRetourDemande_93.opEgal( 1, 0 ) ) {
						WDAPIFenetreInterne.fiListeSuivant( wdvarl_liDejaReinitialise_91 );
						wdvarl_liDejaReinitialise_91.opPriseReference( WDIndirection.get( vWD_gsChampFIParent, 4 ));
						wdvarl_liDejaReinitialise_91.invoquerMethode("fWD_afficheInfo",new WDChaineU( WDChaineMultilangue.getString( "Vous allez recevoir dans quelques minutes un email vous permettant de réinitialiser votre mot de passe.\r\nSurveillez votre boîte mail et cliquez simplement sur le lien contenu dans l'email pour saisir un nouveau mot de passe.",
								"In a few minutes, you will receive a password reset email.\r\nCheck your inbox and simply click on the link in the email to set a new password.",
								"En unos minutos recibir\u00e1 un correo electr\u00f3nico para restablecer la contrase\u00f1a.\r\nRevise su bandeja de entrada y haga clic en el enlace del correo electr\u00f3nico para establecer una nueva contrase\u00f1a." ))
								);
					} else if ( wdvarl_gpwRetourDemande_93.opEgal( 3, 0 ) ) {
						// Only the label becomes visible here; the warning icon stays hidden
						// because the group was hidden at the start of the click.
						mWD_LIB_Erreur.setValeur( WDChaineMultilangue.getString( "L'adresse email n'a pas été trouvée.",
								"Email address not found.",
								"No se encontr\u00f3 la direcci\u00f3n de correo electr\u00f3nico." ));
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// Any return other than 1 or 3, for example 0 or 2, shows the text from
						// WDAPIVM.erreurInfo(2) in the error label.
						mWD_LIB_Erreur.setValeur( WDAPIVM.erreurInfo( 2 ));
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			catch ( WDErreurNonFatale er ) { er.catch_GEN(); }
			catch ( WDException er ) { er.catch_GEN(); }
		}
	}

	/**
	 * Plain-text email input (setMotDePasse(false)), first in the tab order, with an in-field
	 * indication instead of a caption (setPresenceLibelle(false)).
	 */
	class GWDSAI_Email extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			// Here the layout is applied right after attaching to the window, earlier than in the
			// two label classes, which apply it after their text settings.
			appliquerAgencement(getIndexAgencement());
			super.setQuid(3248353972027289783L);
			super.setChecksum("1283386625");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "17", "17", "17" )));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString( "Adresse email", "Email address", "Direcci\u00f3n de correo electr\u00f3nico " ));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" )));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString( "", "", "" ));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),
			        4407356,-16777215,
			        "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "" ),true,false,false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					// The main part sits 2 px down inside the 44 px tall control: 2 + 40 + 2 = 44,
					// so the 40 px box is vertically centred in both layouts.
					super.setRectCompPrincipal(0,2,304,40);
					super.setPositionInitiale(0,153);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				}
				break;
				case 1 : {
					super.setRectCompPrincipal(0,2,559,40);
					super.setPositionInitiale(105,144);
					super.setTailleInitiale(559,44);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		protected  int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Warning icon in mWD_GR_Erreur, hidden at start and shown only by the empty-email branch of
	 * the click handler.
	 */
	class GWDIMG_Warning_Email extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(getIndexAgencement());
			super.setQuid(3248353972027355319L);
			super.setChecksum("1283454897");
			super.setNom("IMG_Warning_Email");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png" ));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					// Sits inside the right end of the email field: in layout 0 the field spans x
					// 0 to 304 and y 153 to 197, and the icon covers x 272 to 296 and y 164 to
					// 188. In layout 1 the field spans x 105 to 664 and the icon covers x 632 to
					// 656.
					super.setPositionInitiale(272,164);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				}
				break;
				case 1 : {
					super.setPositionInitiale(632,155);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		protected  int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Decorative image, always visible, placed at the top of the window in both layouts.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(3248353972027420855L);
			super.setChecksum("1283520433");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png" ));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(2097162,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					// Puts the 50 px image's centre near the middle of the window: 128 + 25 = 153
					// against 304 / 2 = 152 in layout 0, and 360 + 25 = 385 against 768 / 2 = 384
					// in layout 1.
					super.setPositionInitiale(128,0);
					super.setTailleInitiale(50,52);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
				case 1 : {
					super.setPositionInitiale(360,0);
					super.setTailleInitiale(50,52);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		protected  int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Always-visible instruction text shown above the email field.
	 */
	class GWDLIB_Saisissez_votre_adresse_email extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_ModifMotPasse.this.getWDFenetreInterneThis());
			super.setQuid(3248354238328562798L);
			super.setChecksum("1296687806");
			super.setNom("LIB_Saisissez_votre_adresse_email");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "Pas de panique ! \r\nSaisissez votre email et nous vous enverrons les informations pour créer un nouveau mot de passe.",
					"No worries!\r\nEnter your email and we will send you information to create a new password.",
					"\u00a1No hay problema!\r\nIntroduzca su correo electr\u00f3nico y le enviaremos la informaci\u00f3n necesaria para crear una nueva contrase\u00f1a." ));
			super.setNote("",  WDChaineMultilangue.getString( "", "", "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void appliquerAgencement( int nIndiceAgencement ) {
			super.appliquerAgencement( nIndiceAgencement );
			switch ( nIndiceAgencement ) {
				case 0 : {
					// In layout 0 the text is 77 px tall, ending at y 145 just above the field at
					// 153. In layout 1 it is 68 px tall, ending at 136 above the field at 144.
					super.setPositionInitiale(0,68);
					super.setTailleInitiale(304,77);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				}
				break;
				case 1 : {
					super.setPositionInitiale(105,68);
					super.setTailleInitiale(559,68);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				}
				break;
			}
		}
		protected  int getSurchargeAgencement() {
			return 7;
		}
	}


	/**
	 * Both this method and getEnsemble go through the same GWDPWDBaaS.getInstance(); getEnsemble
	 * returns its mWD_WDGPU_WM member.
	 */
	public WDProjet getProjet() {
		return GWDPWDBaaS.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM ;
	}
	/**
	 * Left empty at window level, so the only event handling in this window is the button's click
	 * handler.
	 */
	public void activerEcoute() {
	}
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * The window returns 1 here, unlike the 7 that each of its controls returns.
	 */
	protected  int getSurchargeAgencement() {
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
