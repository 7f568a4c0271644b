/*
 * Defines an internal window that shows an image above a text label, with two layouts whose sizes
 * and positions are picked by layout index. initialiserObjet declares both layouts and applies the
 * current index to the window. It then initialises and inserts each field, and each field applies
 * the same index to itself during its own set-up. fWD_afficheInfo puts a given message into the
 * label. The GWDPWDBaaS singleton supplies the set and the project this window belongs to.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

/**
 * Fenêtre interne : FI_GPU_WM_Info [Fenêtre interne].
 * Description : Fenêtre interne servant à afficher un message d'information.
 */
public class GWDFIFI_GPU_WM_Info extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Image field placed at the top of each layout, near the horizontal centre, above the label.
	 */
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIFI_GPU_WM_Info.this.getWDFenetreInterneThis());
			// The layout is applied before the remaining setters, using the index of the enclosing
			// internal window.
			appliquerAgencement(GWDFIFI_GPU_WM_Info.this.getIndexAgencement());
			setQuid(3214702408872246361L);
			setChecksum("805909864");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png",
					"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\login.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTransparence(1);
			setParamImage(2097162, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
			0.0F), -1, 0, 2171169);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0,
					1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Layout 0: x 128 with width 50 ends at 178 of a 304-wide window, leaving 128 on the left
		 * and 126 on the right. Layout 1: 352 + 64 = 416 of 768, leaving 352 on each side. Any
		 * other index keeps only what the superclass sets.
		 */
		public void appliquerAgencement(int _iTypeAgencement)
		{
			super.appliquerAgencement(_iTypeAgencement);
			switch(_iTypeAgencement)
			{
				case 0 :
					setPositionInitiale(128, 0);
					setTailleInitiale(50, 52);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(352, 0);
					setTailleInitiale(64, 64);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		};
	
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Label that receives the message text passed to fWD_afficheInfo.
	 */
	class GWDLIB_Info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIFI_GPU_WM_Info.this.getWDFenetreInterneThis());
			setQuid(3214702688060258287L);
			setChecksum("821045335");
			setNom("LIB_Info");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Applies the enclosing window's current layout index, like the image field does.
			appliquerAgencement(GWDFIFI_GPU_WM_Info.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1,
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					2171169, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000,
					2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Layout 0 places the label at 6,79 with a size of 292 by 257, so 6 + 292 + 6 = 304 and 79
		 * + 257 = 336 fill the window below the image. Layout 1 uses 106,79 and 556 by 293,
		 * leaving 106 on each side of 768 and reaching 372. Indexes other than 0 and 1 match no
		 * case.
		 */
		public void appliquerAgencement(int _iTypeAgencement)
		{
			super.appliquerAgencement(_iTypeAgencement);
			switch(_iTypeAgencement)
			{
				case 0 :
					setPositionInitiale(6, 79);
					setTailleInitiale(292, 257);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
				case 1 :
					setPositionInitiale(106, 79);
					setTailleInitiale(556, 293);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					break;
			}
		};
	
		public void activerEcoute()
		{
		}
	
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	}

	/**
	 * Champ : GR_Erreur [Groupe].
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Erreur;

	/**
	 * Champ : IMG_SansNom3 [Champ image].
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	/**
	 * Champ : LIB_Info [Libellé].
	 */
	public GWDLIB_Info mWD_LIB_Info;

	/**
	 * Displays a message: the value is processed as a parameter, then written into LIB_Info.
	 * initExecProcLocale and finExecProcLocale bracket the call, and the finally block closes the
	 * bracket even when an exception leaves the method.
	 */
	@SuppressWarnings("unused")
    public void fWD_afficheInfo(fr.pcsoft.wdjava.core.WDObjet _vsInfo)
	{
		initExecProcLocale("AfficheInfo");
		try{
			_vsInfo = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_vsInfo, 1, false, 16);
			try
			{
				// WDErreurNonFatale and WDException raised while setting the value go to
				// catch_GEN, so they do not reach the caller.
				mWD_LIB_Info.setValeur(_vsInfo);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Takes no parameters and forwards _tabParam to the superclass.
	 */
	@SuppressWarnings("unused")
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tabParam)
	{
		super.declarerGlobale(_tabParam, 0, 0);
		int iNbParam = _tabParam != null ? _tabParam.length : 0;
	}


	/**
	 * Must run before initialiserObjet, which dereferences all three fields.
	 */
	@SuppressWarnings("unused")
	protected void creerChamps()
	{
		mWD_GR_Erreur = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_LIB_Info = new GWDLIB_Info();
	}

	/**
	 * Order matters: layouts are declared first, then the window applies the current layout index,
	 * then each field is initialised, applying the same index, and inserted.
	 */
	@SuppressWarnings("unused")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The two declared layouts carry the same sizes that appliquerAgencement below applies:
		// 304 by 336 and 768 by 372.
		declarerAgencement(0, 304, 336, 0, 0, 160, 2);
		declarerAgencement(0, 768, 372, 360, 650, 160, 2);
		super.setQuid(3214702408871656537L);
		super.setChecksum("805330984");
		super.setNom("FI_GPU_WM_Info");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_Erreur.init("GR_Erreur");
		
		//Insertion du champ : GR_Erreur
		
		ajouter("GR_Erreur", mWD_GR_Erreur);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_LIB_Info.initialiserObjet();
		super.ajouter("LIB_Info", mWD_LIB_Info);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	    return fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	/**
	 * Sets the window's initial size for each layout; any index other than 0 or 1 keeps the size
	 * from the superclass.
	 */
	public void appliquerAgencement(int _iTypeAgencement)
	{
		super.appliquerAgencement(_iTypeAgencement);
		switch(_iTypeAgencement)
		{
			case 0 :
				super.setTailleInitiale(304, 336);
				break;
			case 1 :
				super.setTailleInitiale(768, 372);
				break;
		}
	};

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
	    return fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}
}
