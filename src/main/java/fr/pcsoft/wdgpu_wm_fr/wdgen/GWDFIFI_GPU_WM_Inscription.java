/*
 * Builds a registration form shown inside a parent internal-window field. It has email, optional
 * login and masked password entries, a register button, and an error label with three warning
 * images in one group. creerChamps instantiates the controls. initialiserObjet then configures and
 * registers the group and each control, and each control applies whichever of the two layouts is
 * current. declarerGlobale stores the parent field passed as the first parameter. On click, the
 * button hides the error group, checks the email and then the password, derives a login if none is
 * typed and adds a user through WDAPIGPW; two result codes advance the parent's list and show a
 * message, and any other code shows the API error.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEmail;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre interne du formulaire d'inscription.
 */
public class GWDFIFI_GPU_WM_Inscription extends WDFenetreInterne
{
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet and the inner
	 * control classes read them, so creerChamps must run before initialiserObjet.
	 */
	public GWDBTN_S_inscrire mWD_BTN_S_inscrire;
	/**
	 * Group holding the error label and the three warning images, each of which joins it through
	 * setGroupe, so the click handler can hide all four with one property change.
	 */
	public WDGroupe mWD_GR_Erreur;
	public GWDIMG_Warning_Email mWD_IMG_Warning_Email;
	public GWDIMG_Warning_Login mWD_IMG_Warning_Login;
	public GWDIMG_Warning_MotPasse mWD_IMG_Warning_MotPasse;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_MotPasse mWD_SAI_MotPasse;


	/**
	 * Champ parent dans lequel cette fenêtre interne est affichée,
	 * reçu en paramètre de la fenêtre interne.
	 */
	public WDObjet vWD_gsChampFIParent = WDVarNonAllouee.ref;


	/**
	 * Déclaration des variables globales à la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// Lets the base window process the parameter array first; the parent field is then taken
		// from slot 0.
		super.declarerGlobale(WD_tabParam,1,1);
		// A null array is treated like an empty one, so a window opened without parameters takes
		// the else branch instead of throwing.
		if ((WD_tabParam!=null?WD_tabParam.length:0)>0)
		{
			// Keeps the object the caller passed; the click handler later resolves it by
			// indirection to reach the parent field.
			this.vWD_gsChampFIParent = WD_tabParam[0];
		}
		else
		{
			// With no parameter the reference becomes Java null, replacing the unallocated marker
			// the field was declared with.
			this.vWD_gsChampFIParent = null;
		}
		// Registers the value under the name gsChampFIParent after either branch, so the name
		// exists even when no parameter was given.
		super.ajouterVariableGlobale("gsChampFIParent",vWD_gsChampFIParent);
	}
	/**
	 * Fonction de création des éléments de la fenêtre d'exécution.<br>Instancie les
	 *  champs et les groupes de la fenêtre.
	 * <br>
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first; every control created here is an inner class bound to this
		// window instance, and the error label and warning images later attach to mWD_GR_Erreur
		// during their own initialisation.
		this.mWD_GR_Erreur = new WDGroupe();
		this.mWD_LIB_Erreur = new GWDLIB_Erreur();
		this.mWD_BTN_S_inscrire = new GWDBTN_S_inscrire();
		this.mWD_SAI_MotPasse = new GWDSAI_MotPasse();
		this.mWD_IMG_Warning_MotPasse = new GWDIMG_Warning_MotPasse();
		this.mWD_SAI_Login = new GWDSAI_Login();
		this.mWD_IMG_Warning_Login = new GWDIMG_Warning_Login();
		this.mWD_SAI_Email = new GWDSAI_Email();
		this.mWD_IMG_Warning_Email = new GWDIMG_Warning_Email();
	}
	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Declares two layouts; their sizes, 304 by 336 and 768 by 394, are the same values
		// appliquerAgencement sets as the initial size for indices 0 and 1.
		declarerAgencement(0,304,336,0,0,160,2);
		declarerAgencement(0,768,394,360,650,160,2);

		super.setQuid(3214697113161133025l);
		super.setChecksum("789482207");
		super.setNom("FI_GPU_WM_Inscription");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// Sets layout 1 as the one in edition and applies the current index, so the window has its
		// initial size before any control is registered.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// activerEcoute is empty for the window, so only the button below registers a listener.
		activerEcoute();
		// Liste des champs de la fenêtre, et des groupes associés
		this.mWD_GR_Erreur.init("GR_Erreur");
		// The group is initialised and added ahead of the label and images that set it as their
		// group.
		ajouter("GR_Erreur",this.mWD_GR_Erreur);
		// Each control follows the same pattern: initialiserObjet configures it, then ajouter
		// registers it under the same name its own setNom uses.
		this.mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur",this.mWD_LIB_Erreur);
		this.mWD_BTN_S_inscrire.initialiserObjet();
		super.ajouter("BTN_S_inscrire",this.mWD_BTN_S_inscrire);
		this.mWD_SAI_MotPasse.initialiserObjet();
		super.ajouter("SAI_MotPasse",this.mWD_SAI_MotPasse);
		this.mWD_IMG_Warning_MotPasse.initialiserObjet();
		super.ajouter("IMG_Warning_MotPasse",this.mWD_IMG_Warning_MotPasse);
		this.mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login",this.mWD_SAI_Login);
		this.mWD_IMG_Warning_Login.initialiserObjet();
		super.ajouter("IMG_Warning_Login",this.mWD_IMG_Warning_Login);
		this.mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",this.mWD_SAI_Email);
		this.mWD_IMG_Warning_Email.initialiserObjet();
		super.ajouter("IMG_Warning_Email",this.mWD_IMG_Warning_Email);
		// Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}
	/**
	 * Positionnement dans l'agencement d'index nIndiceAgencement
	 * @param nIndiceAgencement Entier
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		// The base class applies its own layout handling first; the switch then only overrides the
		// initial size.
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			// Index 0 is the compact layout, 304 by 336; any index other than 0 or 1 keeps
			// whatever size the base class set.
			case 0:
				// Redéfinition des propriétés spécifiques :
				super.setTailleInitiale(304,336);
			break;
			// Index 1 is the wider layout, 768 by 394, where the controls form a column from x 205
			// to 564, leaving 205 on the left and 204 on the right, so the column is centred.
			case 1:
				// Redéfinition des propriétés spécifiques :
				super.setTailleInitiale(768,394);
			break;
		}
	}
	/**
	 * Retourner le projet contenant la fenêtre.
	 * @return Référence vers le projet
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project is obtained from the GWDPWDBaaS instance accessor on each call rather than
		// held in a field.
		return GWDPWDBaaS.getInstance();
	}
	/**
	 * Retourner la page contenant la fenêtre.
	 * @return Référence vers l'ensemble de page
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is the mWD_WDGPU_WM member of that same project instance.
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}
	/**
	 * Activer l'écoute pour tous les champs de la fenêtre
	 * <br>	
	 */
	@Override
	public void  activerEcoute()
	{
	}
	/**
	 * Retourner le mode de contexte de la fenêtre interne ( pour les FI )
	 * @return Mode de contexte de la fenêtre interne
	 */
	@Override
	public int  getModeContexteHF()
	{
		// Returns the fixed mode 1; nothing in this class varies it.
		return 1;
	}
	/**
	 * Initialiser la classe d'agencement 
	 * @return Numero de la classe d'agencement
	 */
	@Override
	protected int  getSurchargeAgencement()
	{
		// Layout override number 1 for the window, while every control class below returns 7 for
		// the same method.
		return 1;
	}
	/**
	 * Indique si l'agencement des champs de la fenêtre utilise des unités logiques
	 * <br>
	 */
	@Override
	public boolean  isUniteAffichageLogique()
	{
		// False means the coordinates used in appliquerAgencement are not in logical units.
		return false;
	}
	/**
	 * Warning icon beside the email entry, shown by the click handler when the email check fails;
	 * it starts hidden and belongs to the error group.
	 */
	class GWDIMG_Warning_Email extends WDChampImage
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the image to the enclosing window instance; every control class below opens
			// with the same call.
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			// Membership in the error group means hiding mWD_GR_Erreur at the start of each click
			// hides this icon too.
			super.setGroupe(mWD_GR_Erreur);
			// Applies the layout the window is currently using, so the control matches it from
			// creation.
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161657313l);
			super.setChecksum("789995551");
			super.setNom("IMG_Warning_Email");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is the image to display; all three warning images use the same
			// value.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until the click handler makes it visible after a failed email check.
			super.setVisibleInitial(false);
			// Altitude 8 is one above the email entry's 7; the login and password pairs follow the
			// same pattern with 6 over 5 and 4 over 3.
			super.setAltitude(8);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(273,47);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(533,71);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			// Same override number as every other control in this window.
			return 7;
		}
	}
	/**
	 * Email entry whose value the click handler validates first; it is first in tab order.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161591777l);
			super.setChecksum("789927279");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain unmasked text, unlike the password entry.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setEllipse(0);
			// Placeholder hint given in French, English and Spanish, the three languages every
			// string in this window carries.
			super.setIndication(WDChaineMultilangue.getString("Adresse email","Email address","Dirección de correo electrónico "));
			// Tab order runs email 1, login 2, password 3, button 4.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,302,40);
					// Layout 0 stacks the entries at x 1 with width 302: email at y 36, login at
					// 86 and password at 138, each 44 high, so the gaps are 6 and 8 pixels.
					super.setPositionInitiale(1,36);
					super.setTailleInitiale(302,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,359,40);
					// Layout 1 keeps the same order 24 pixels lower, at y 60, 110 and 162, with
					// width 359.
					super.setPositionInitiale(205,60);
					super.setTailleInitiale(359,44);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Warning icon for the login entry, configured like the email icon and hidden at start as a
	 * member of the error group.
	 */
	class GWDIMG_Warning_Login extends WDChampImage
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161526241l);
			super.setChecksum("789864479");
			super.setNom("IMG_Warning_Login");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden like the other two icons.
			super.setVisibleInitial(false);
			super.setAltitude(6);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(273,95);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(533,119);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Login entry; it can be left empty because the click handler derives a login from the email
	 * in that case.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161460705l);
			super.setChecksum("789796207");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			// The hint marks the login as optional, matching the fallback in the click handler.
			super.setIndication(WDChaineMultilangue.getString("Nom d'utilisateur (optionnel)","Username (optional)","Nombre de usuario (opcional)"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,302,40);
					super.setPositionInitiale(1,86);
					super.setTailleInitiale(302,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,359,40);
					super.setPositionInitiale(205,110);
					super.setTailleInitiale(359,44);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Warning icon shown when the password is empty.
	 */
	class GWDIMG_Warning_MotPasse extends WDChampImage
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			// Group membership makes this icon disappear with the others when a new click hides
			// the group.
			super.setGroupe(mWD_GR_Erreur);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161395169l);
			super.setChecksum("789733407");
			super.setNom("IMG_Warning_MotPasse");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\danger_24_1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(273,148);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(533,172);
					super.setTailleInitiale(24,24);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Password entry; the click handler only checks it for emptiness and then gives it to the
	 * user's password property.
	 */
	class GWDSAI_MotPasse extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setQuid(3214697113161329633l);
			super.setChecksum("789665222");
			super.setNom("SAI_MotPasse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters as a password field.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			// Placeholder hint in the same three languages as the other entries.
			super.setIndication(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},16777215,5,1,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,302,40);
					// In layout 0 the password is at y 138, the button follows at 202 and the
					// error label at 250.
					super.setPositionInitiale(1,138);
					super.setTailleInitiale(302,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setRectCompPrincipal(0,2,359,40);
					super.setPositionInitiale(205,162);
					super.setTailleInitiale(359,44);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Register button whose click handler performs the whole validation and account creation.
	 */
	class GWDBTN_S_inscrire extends WDBouton
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			super.setQuid(3214697113161264097l);
			super.setChecksum("789600511");
			super.setNom("BTN_S_inscrire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("S'inscrire","Register","Registrarse"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(1,202);
					super.setTailleInitiale(302,40);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(205,226);
					super.setTailleInitiale(359,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Evt_Clic sur Bouton gauche
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the registration steps.
			super.clicSurBoutonGauche();
			// Locals are the email and login strings, the user object (left unallocated until both
			// checks pass), the parent field reference and the integer result of the add.
			WDObjet WD_VAR_email = new WDChaineU();
			WDObjet WD_VAR_login = new WDChaineU();
			WDObjet WD_VAR_user = WDVarNonAllouee.ref;
			WDObjet WD_VAR_MonChampFI = new WDChampWL();
			WDObjet WD_VAR_res = new WDEntier4();
			try
			{
				// Each click starts by hiding the error group, clearing the label and icons left
				// from a previous attempt; the branches below show only what the current attempt
				// needs.
				mWD_GR_Erreur.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Copies the email field's value into a string.
				WD_VAR_email.setValeur(mWD_SAI_Email);
				// Any non-zero result of the address check is treated as invalid; checks stop at
				// the first failure, so with a bad email the password is not examined.
				if (WDAPIEmail.emailVerifieAdresse(WD_VAR_email.getString()).opDiff(0))
				{
					mWD_LIB_Erreur.setValeur(WDChaineMultilangue.getString("L'adresse email n'est pas valide","Invalid email address","La dirección de correo electrónico no es válida"));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_Warning_Email.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else if (mWD_SAI_MotPasse.opEgal("",0))
				{
					// Reached only with a valid email; an empty password shows its message and
					// icon, and no user is created.
					mWD_LIB_Erreur.setValeur(WDChaineMultilangue.getString("Le mot de passe ne peut pas être vide","The password cannot be empty","La contraseña no puede estar vacía"));
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_Warning_MotPasse.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Both checks passed, so the optional login is read.
					WD_VAR_login.setValeur(mWD_SAI_Login);
					// Sans login saisi : partie locale de l'email suivie de l'horodatage
					if (WD_VAR_login.opEgal("",0))
					{
						// extraitChaine with index 1 and separator @ returns the text before the
						// first @, so an email whose local part is ann gives ann.
						WD_VAR_login.setValeur(WDAPIChaine.extraitChaine(WD_VAR_email,1,new WDChaineU("@")));
						// The epoch value of the current system date-time is appended, giving for
						// example ann followed by those digits, so logins derived at different
						// moments differ.
						WD_VAR_login.opPlusEgal(WDAPIDate.dateHeureVersEpoch(WDAPIDate.dateHeureSys()));
					}
					// The user object is allocated only here, after validation, and receives
					// email, login and password as properties.
					WD_VAR_user = new WDInstance(new WDGPWUtilisateur());
					WD_VAR_user.setProp(EWDPropriete.PROP_EMAIL,WD_VAR_email);
					WD_VAR_user.setProp(EWDPropriete.PROP_LOGIN,WD_VAR_login);
					WD_VAR_user.setProp(EWDPropriete.PROP_MOTDEPASSE,mWD_SAI_MotPasse);
					// Resolves the parent field by indirection on the stored parameter and keeps a
					// reference to it before the add, so it is ready for the result branches.
					WD_VAR_MonChampFI.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
					// Adds the user and stores the numeric result; only codes 1 and 6 lead to a
					// message on the parent, and any other value shows an error here.
					WD_VAR_res.setValeur(WDAPIGPW.gpwAjouteUtilisateur(WD_VAR_user));
					if (WD_VAR_res.opEgal(1,0))
					{
						// Code 1 moves the parent's internal-window list to its next item, then
						// calls fWD_afficheInfo on the parent by name with the success message;
						// because the method is found by a string, renaming it on the parent is
						// not caught at compile time.
						WDAPIFenetreInterne.fiListeSuivant(WD_VAR_MonChampFI);
						// Resolving again after the list moved means the call goes to whatever the
						// parent name designates at this point.
						WD_VAR_MonChampFI.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
						WD_VAR_MonChampFI.invoquerMethode("fWD_afficheInfo",new WDChaineU(WDChaineMultilangue.getString("Votre inscription a été effectuée avec succès, vous pouvez vous connecter.","Registration successfully completed, you can now log in.","El registro se ha completado correctamente, ya puede iniciar sesión.")));
					}
					else if (WD_VAR_res.opEgal(6,0))
					{
						// Code 6 takes the same steps as code 1, but the message tells the user to
						// finish registration from the email they will receive.
						WDAPIFenetreInterne.fiListeSuivant(WD_VAR_MonChampFI);
						WD_VAR_MonChampFI.opPriseReference(WDIndirection.get(vWD_gsChampFIParent, 4));
						WD_VAR_MonChampFI.invoquerMethode("fWD_afficheInfo",new WDChaineU(WDChaineMultilangue.getString("Vous allez recevoir dans quelques minutes un email vous permettant de finaliser l'inscription. "+"\r\n"+"Surveillez votre boîte mail et cliquez simplement sur le lien contenu dans l'email pour terminer l'enregistrement."
						,"In a few minutes, you will receive an email to finish the registration."+"\r\n"+"Check your inbox and simply click the link in the email to complete the registration."
						,"En unos minutos recibirá un correo electrónico para terminar el registro."+"\r\n"+"Revise su bandeja de entrada y haga clic en el enlace del correo electrónico para completar el registro.")));
					}
					else
					{
						// For any other code the label shows a fixed message, a CRLF line break
						// and the text returned by erreurInfo(2); only the label is made visible
						// in this branch, with no warning icon.
						mWD_LIB_Erreur.setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString("Impossible d’enregistrer l'utilisateur","Unable to register user","No se puede registrar el usuario"))).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(2)));
						mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{erreur.catch_GEN();}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
			// Unlike the other controls, the button registers a click listener here, which routes
			// left clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Error label that displays the validation or registration message; hidden at start, it
	 * belongs to the error group.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GPU_WM_Inscription.this.getWDFenetreInterneThis());
			// Joins the same error group as the three icons.
			super.setGroupe(mWD_GR_Erreur);
			super.setQuid(3214697113161198561l);
			super.setChecksum("789534519");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The placeholder caption is replaced by the click handler before the label is shown.
			super.setLibelle(WDChaineMultilangue.getString("<Erreur>","<Error>","<Error>"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_GPU_WM_Inscription.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; the click handler sets it visible together with the relevant icon, if
			// any.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		/**
		 * Positionnement dans l'agencement d'index nIndiceAgencement
		 * @param nIndiceAgencement Entier
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(1,250);
					// Layout 0 places the label at y 250, 8 below the button's bottom at 242 (202
					// plus 40), and 250 plus 62 ends at 312 inside the 336-high window.
					super.setTailleInitiale(302,62);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				break;
				case 1:
					// Redéfinition des propriétés spécifiques :
					super.setPositionInitiale(205,286);
					// Layout 1 gives it 100 pixels of height at y 286, 20 below the button's
					// bottom at 266, and 286 plus 100 ends at 386 inside the 394-high window.
					super.setTailleInitiale(359,100);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				break;
			}
		}
		/**
		 * Activer l'écoute du champ
		 * <br>	
		 */
		@Override
		public void  activerEcoute()
		{
		}
		/**
		 * Initialiser la classe d'agencement 
		 * @return Numero de la classe d'agencement
		 */
		@Override
		protected int  getSurchargeAgencement()
		{
			// Same override number as the other controls.
			return 7;
		}
	}
}
