/*
 * Registers the application's windows, internal windows, procedure collections, query, web service
 * descriptions, internal components and resource files with the base project class. It also
 * answers that class's questions about names, platform metrics, locale formats and options. The
 * constructor stores itself as the shared instance, so getInstance returns null until a project
 * object has been built. Window getters return the preallocated fields, while internal-window
 * getters prefer the instance open in the current call context. Procedure collections are
 * initialised in registration order and terminated in reverse, and WDLanceur names this class as
 * the project to start.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdgpu_wm_fr.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPWDBaaS extends WDProjet {
	/**
	 * Shared instance set by the constructor; it stays null until the first construction, and any
	 * later construction replaces it.
	 */
	private static GWDPWDBaaS ms_instance;
	
	/**
	 * Java runs the field initialisers below after super() returns and before the rest of this
	 * body, so every mWD_ window and component field is already non-null when it is passed to
	 * ajouterFenetre or ajouterComposantInterne.
	 */
	public GWDPWDBaaS() {
		super();
		ms_instance=this;
		setLangueProjet(new int[]{ 1, 2, 8 },new int[]{ 0, 0, 0 }, 1, false);
		// The four collections registered here are the same four that initCollections starts and
		// terminaisonCollections stops.
		ajouterCollectionProcedures(GWDCPCOL_BAAS.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_GPU_WM.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_CrypteChaine.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_BAAS_Const.getInstance());
		setPaletteCouleurGabarit(new int[]{16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});
		// Each window is registered under its name together with its preallocated field. The three
		// internal windows are registered by name only, and their fields serve as fallbacks in the
		// getters below.
		ajouterFenetre("FEN_BAAS_JaugeTelechargement",mWD_FEN_BAAS_JaugeTelechargement);
		ajouterFenetre("FEN_BAAS_MiseAJour",mWD_FEN_BAAS_MiseAJour);
		ajouterFenetre("FEN_GPU_WM_MAJ",mWD_FEN_GPU_WM_MAJ);
		ajouterFenetre("FEN_GPU_WM_Login",mWD_FEN_GPU_WM_Login);
		ajouterFenetre("FEN_GPU_WM_Inscription",mWD_FEN_GPU_WM_Inscription);
		ajouterFenetreInterne("FI_GPU_WM_Inscription");
		ajouterFenetreInterne("FI_GPU_WM_ModifMotPasse");
		ajouterFenetreInterne("FI_GPU_WM_Info");
		ajouterRequeteWDR(new fr.pcsoft.wdgpu_wm_fr.wdgen.GWDRREQ_BAAS_EtatElement());
		// Two web service descriptions are declared under distinct names; the matching description
		// files are also mapped to raw resources in declarerRessources.
		WDWSManager.declarerWebService("WDBaaS1","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDBaaS_.wdsdl");
		WDWSManager.declarerWebService("WDBaaS","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\WDBaaS.wdsdl");
		ajouterComposantInterne(mWD_WDGPU_WB);
		ajouterComposantInterne(mWD_WDGPU_WB_CNX);
		ajouterComposantInterne(mWD_WDGPU_BAAS);
		ajouterComposantInterne(mWD_WDGPU_WD);
		ajouterComposantInterne(mWD_WDGPU_WM);
		ajouterComposantInterne(mWD_WDGPU);
		ajouterComposantInterne(mWD_WDGPU_Commun);
	}
	
	public static GWDPWDBaaS getInstance() {
		return ms_instance;
	}
	/**
	 * Window objects are built once per project instance and returned by the getters below.
	 */
	public GWDFFEN_BAAS_JaugeTelechargement mWD_FEN_BAAS_JaugeTelechargement=new GWDFFEN_BAAS_JaugeTelechargement();
	public GWDFFEN_BAAS_MiseAJour mWD_FEN_BAAS_MiseAJour=new GWDFFEN_BAAS_MiseAJour();
	public GWDFFEN_GPU_WM_MAJ mWD_FEN_GPU_WM_MAJ=new GWDFFEN_GPU_WM_MAJ();
	public GWDFFEN_GPU_WM_Login mWD_FEN_GPU_WM_Login=new GWDFFEN_GPU_WM_Login();
	public GWDFFEN_GPU_WM_Inscription mWD_FEN_GPU_WM_Inscription=new GWDFFEN_GPU_WM_Inscription();
	public GWDFIFI_GPU_WM_Inscription mWD_FI_GPU_WM_Inscription=new GWDFIFI_GPU_WM_Inscription();
	public GWDFIFI_GPU_WM_ModifMotPasse mWD_FI_GPU_WM_ModifMotPasse=new GWDFIFI_GPU_WM_ModifMotPasse();
	public GWDFIFI_GPU_WM_Info mWD_FI_GPU_WM_Info=new GWDFIFI_GPU_WM_Info();
	
	// Composants internes
	public GWDCIWDGPU_WB mWD_WDGPU_WB=new GWDCIWDGPU_WB();
	public GWDCIWDGPU_WB_CNX mWD_WDGPU_WB_CNX=new GWDCIWDGPU_WB_CNX();
	public GWDCIWDGPU_BAAS mWD_WDGPU_BAAS=new GWDCIWDGPU_BAAS();
	public GWDCIWDGPU_WD mWD_WDGPU_WD=new GWDCIWDGPU_WD();
	public GWDCIWDGPU_WM mWD_WDGPU_WM=new GWDCIWDGPU_WM();
	public GWDCIWDGPU mWD_WDGPU=new GWDCIWDGPU();
	public GWDCIWDGPU_Commun mWD_WDGPU_Commun=new GWDCIWDGPU_Commun();
	
	/**
	 * Calls checkOuverture on the window before returning it, so callers of the getter always pass
	 * through that check rather than reading the field directly; the other four window getters
	 * follow the same pattern.
	 */
	public GWDFFEN_BAAS_JaugeTelechargement getFEN_BAAS_JaugeTelechargement() {
		mWD_FEN_BAAS_JaugeTelechargement.checkOuverture();
		return mWD_FEN_BAAS_JaugeTelechargement;
	}
	
	public GWDFFEN_BAAS_MiseAJour getFEN_BAAS_MiseAJour() {
		mWD_FEN_BAAS_MiseAJour.checkOuverture();
		return mWD_FEN_BAAS_MiseAJour;
	}
	
	public GWDFFEN_GPU_WM_MAJ getFEN_GPU_WM_MAJ() {
		mWD_FEN_GPU_WM_MAJ.checkOuverture();
		return mWD_FEN_GPU_WM_MAJ;
	}
	
	public GWDFFEN_GPU_WM_Login getFEN_GPU_WM_Login() {
		mWD_FEN_GPU_WM_Login.checkOuverture();
		return mWD_FEN_GPU_WM_Login;
	}
	
	public GWDFFEN_GPU_WM_Inscription getFEN_GPU_WM_Inscription() {
		mWD_FEN_GPU_WM_Inscription.checkOuverture();
		return mWD_FEN_GPU_WM_Inscription;
	}
	
	/**
	 * Looks up an internal window named FI_GPU_WM_Inscription in the current call context and
	 * returns the preallocated field when none is found. If the context held an object of another
	 * type under that name, the cast would throw ClassCastException. The two getters below work
	 * the same way for their own names.
	 */
	public GWDFIFI_GPU_WM_Inscription getFI_GPU_WM_Inscription() {
		WDContexte contexteCourant = WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_Inscription fenetreInterne = (GWDFIFI_GPU_WM_Inscription)contexteCourant.getFenetreInterne("FI_GPU_WM_Inscription");
		return fenetreInterne==null?mWD_FI_GPU_WM_Inscription:fenetreInterne;
	}
	
	public GWDFIFI_GPU_WM_ModifMotPasse getFI_GPU_WM_ModifMotPasse() {
		WDContexte contexteCourant = WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_ModifMotPasse fenetreInterne = (GWDFIFI_GPU_WM_ModifMotPasse)contexteCourant.getFenetreInterne("FI_GPU_WM_ModifMotPasse");
		return fenetreInterne==null?mWD_FI_GPU_WM_ModifMotPasse:fenetreInterne;
	}
	
	public GWDFIFI_GPU_WM_Info getFI_GPU_WM_Info() {
		WDContexte contexteCourant = WDAppelContexte.getContexte();
		GWDFIFI_GPU_WM_Info fenetreInterne = (GWDFIFI_GPU_WM_Info)contexteCourant.getFenetreInterne("FI_GPU_WM_Info");
		return fenetreInterne==null?mWD_FI_GPU_WM_Info:fenetreInterne;
	}
	
	/**
	 * The application name and icon are returned as Android resource ids from R, not as text or
	 * images.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________6;
	}
	
	/**
	 * These are fixed platform metrics. The system bar and title bar share one case and both
	 * return 25, the action bar returns 48, DPI returns 160, and the screen is 360 by 650. Any
	 * other query falls to the default and returns 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info) {
		switch(info) {
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE: {
				return 25;
			}
			case HAUTEUR_ACTION_BAR: {
				return 48;
			}
			case DPI_ECRAN: {
				return 160;
			}
			case LARGEUR_ECRAN: {
				return 360;
			}
			case HAUTEUR_ECRAN: {
				return 650;
			}
			default:{
				return 0;
			}
		}
	}
	
	/**
	 * In each multilingual call below, the three arguments are the French, English and Spanish
	 * variants in that order; for the date and time masks all three are identical.
	 */
	@Override
	public String getFormatMasqueDate() {
		return WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA");
	}
	
	@Override
	public String getFormatMasqueHeure() {
		return WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM");
	}
	
	/**
	 * Seven semicolon-separated day names starting with Monday. The months list below has twelve
	 * entries starting with January, and the size units run through six steps from bytes upward.
	 */
	@Override
	public String getJourSemaine() {
		return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche","Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday","lunes;martes;mi\u00e9rcoles;jueves;viernes;s\u00e1bado;domingo");
	}
	
	@Override
	public String getMoisAnnee() {
		return WDChaineMultilangue.getString("janvier;f\u00e9vrier;mars;avril;mai;juin;juillet;ao\u00fbt;septembre;octobre;novembre;d\u00e9cembre","January;February;March;April;May;June;July;August;September;October;November;December","enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre");
	}
	
	@Override
	public String getUniteTailleFichier() {
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To;Po","B;KB;MB;GB;TB;PB","B;KB;MB;GB;TB;PB");
	}
	
	/**
	 * The French thousands separator is a no-break space, the English one a comma and the Spanish
	 * one a period. The decimal separators below swap the English and Spanish choices: a period
	 * for English, and a comma for French and Spanish.
	 */
	@Override
	public String getSeparateurMillier() {
		return WDChaineMultilangue.getString("\u00a0",",",".");
	}
	
	@Override
	public String getSeparateurDecimale() {
		return WDChaineMultilangue.getString(",",".",",");
	}
	
	@Override
	public String getSeparateurMillierMonetaire() {
		return WDChaineMultilangue.getString("\u00a0",",",".");
	}
	
	@Override
	public String getSeparateurDecimaleMonetaire() {
		return WDChaineMultilangue.getString(",",".",",");
	}
	
	/**
	 * The currency symbol is the euro sign for French and Spanish and the pound sign for English,
	 * while getNombreDecimaleMonetaire gives two decimals in every language.
	 */
	@Override
	public String getSymboleMonetaire() {
		return WDChaineMultilangue.getString("\u20ac","\u00a3","\u20ac");
	}
	
	@Override
	public int getNombreDecimaleMonetaire() {
		return WDChaineMultilangue.getInt(2, 2, 2);
	}
	
	/**
	 * Associates each source file name with an Android resource id from R, and the third argument
	 * is an empty string in every call. The entries include images, the two web service
	 * description files declared in the constructor, and three JSON files given by bare file name.
	 */
	@Override
	protected void declarerRessources() {
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\IMG-CHARGEMENT-25.SVG",R.raw.img_chargement_25_25,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.material_design_blue_2_cbox_24_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\UTILISERVERSIONINSTALLEE.PNG",R.drawable.utiliserversioninstallee_23,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\UAC.PNG",R.drawable.uac_22,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\INSTALLE.ICO",R.drawable.installe_21,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\IMG_DIFFVERSIONDEFAUT.PNG",R.drawable.img_diffversiondefaut_20,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\AUTONOME_OMBRE.PNG",R.drawable.autonome_ombre_19,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\ANNULERMAJ.PNG",R.drawable.annulermaj_18,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WD\\290 COBALT\\COBALT_SCROLL_V.PNG",R.drawable.cobalt_scroll_v_17,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WD\\290 COBALT\\COBALT_SCROLL_H.PNG",R.drawable.cobalt_scroll_h_16,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\DANGER_24_1.PNG",R.drawable.danger_24_1_15,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_2_edt_14_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_2_btn_std_13_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\LOGIN.PNG",R.drawable.login_12,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_BAAS\\WDBaaS.wdsdl",R.raw.wdbaas,"");
		super.ajouterFichierAssocie("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDBaaS_.wdsdl",R.raw.wdbaas_,"");
		super.ajouterFichierAssocie("ListeCompteLDAP.json",R.raw.listecompteldap_9,"");
		super.ajouterFichierAssocie("InfoUpload.json",R.raw.infoupload_8,"");
		super.ajouterFichierAssocie("ListeElementsChamps.json",R.raw.listeelementschamps_7,"");
	}
	
	/**
	 * Only one class gets static initialisation at project start.
	 */
	@Override
	public void initClasses() {
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCCNumVersion.init();
	}
	
	/**
	 * Initialises the procedure collections in the order the constructor registered them, and
	 * terminaisonCollections ends them in exactly the reverse order.
	 */
	@Override
	public void initCollections() {
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_BAAS.init();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_GPU_WM.init();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_CrypteChaine.init();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_BAAS_Const.init();
	}
	
	@Override
	public void terminaisonCollections() {
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_BAAS_Const.term();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_CrypteChaine.term();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_GPU_WM.term();
		fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_BAAS.term();
	}
	
	@Override
	public String getAdresseEmail() {
		return "";
	}
	
	@Override
	public String getFichierWDM() {
		return null;
	}
	
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	
	/**
	 * The APK name and the configuration name below are the same string.
	 */
	@Override
	public String getNomAPK() {
		return "GPU Android";
	}
	
	@Override
	public String getNomAnalyse() {
		return "";
	}
	
	@Override
	public String getNomConfiguration() {
		return "GPU Android";
	}
	
	/**
	 * Only type 1 has a properties file name; any other type returns an empty string.
	 */
	@Override
	public String getNomFichierProperties(int nType) {
		switch(nType) {
			case 1: return "options_compilation_projet.properties";
		}
		return "";
	}
	
	@Override
	public String getNomProjet() {
		return "WDBaaS";
	}
	
	@Override
	public String getNomSociete() {
		return "Editeur Exemple";
	}
	
	@Override
	public String getPackageRacine() {
		return "fr.pcsoft.wdgpu_wm_fr";
	}
	
	@Override
	public String getVersionApplication() {
		return "27.0.18.0";
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	
	/**
	 * HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Launcher whose only override reports GWDPWDBaaS as the project class.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		public WDLanceur() {
			super();
		}
		
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPWDBaaS.class;
		}
		
	}
}
