/*
 * Sets up the registration window, which holds one internal-window field and an action bar, and
 * fills that field with pages based on a boolean parameter. creerChamps builds the field objects.
 * initialiserObjet configures the window, then initialises and inserts each field. declarerGlobale
 * reads the parameter and queues internal windows into the field. The activity class and the rest
 * of the project work on the one window instance held by the GWDPWDBaaS singleton, which also
 * supplies every internal window added here.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

/**
 * Fenêtre : FEN_GPU_WM_Inscription [Fenêtre].
 * Description : Fenêtre d'inscription ou de modification du mot de passe.
 */
public class GWDFFEN_GPU_WM_Inscription extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Action bar of this window, with the left button enabled, the right button disabled, a bar
	 * height of 56 and no background image; terminerInitialisation closes the set-up once every
	 * setter has run.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_GPU_WM_Inscription.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setStyleActionBar(4407356, 16777215, true, true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
		public boolean isBarrePersonnalisee()
		{
		    return false;
		}
	
	}
	
	/**
	 * Internal-window field that shows the pages; it is given no internal window by name here, and
	 * declarerGlobale adds its pages through fiListeAjoute.
	 */
	class GWDCFI_Inscription extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{
	
		/**
		 * Vertical swipe and the automatic scrollbar are both off for this field; declarerGlobale
		 * also turns off its swipe property at run time.
		 */
		@SuppressWarnings("unused")
		protected boolean isBalayageVertical()
		{
		    return false;
		}
	
		@SuppressWarnings("unused")
		protected boolean isAvecAscenseurAuto()
		{
		    return false;
		}
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_GPU_WM_Inscription.this.getWDFenetreThis());
			setQuid(3214696984309855031L);
			setChecksum("787222607");
			setNom("CFI_Inscription");
			setType(31);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Position 8,8 with a size of 304 by 488 leaves an 8-unit margin on every side of the
			// 320 by 504 window: 8 + 304 + 8 = 320 and 8 + 488 + 8 = 504.
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 488);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// Maximum size is Integer.MAX_VALUE in both directions.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			setFenetreInterne("");
			setNbFenetreAvantRecyclage(3);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(1, -251658240, -218103808, -1,
					2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 22, 0);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden empty below, so the field registers nothing before
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}
	
		@SuppressWarnings("unused")
		public void activerEcoute()
		{
		}
	
	}
	
	/**
	 * Activity for this window; getFenetre hands back the instance held by the project singleton
	 * rather than building a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	
		public WDActiviteFenetre()
		{
		}
	
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription;
		}
	
	}

	/**
	 * Variable globale : paramètre bModifMotPasse.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_bModifMotPasse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Champ : GR_Erreur [Groupe].
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Erreur;

	/**
	 * Champ : CFI_Inscription [Champ fenêtre interne].
	 */
	public GWDCFI_Inscription mWD_CFI_Inscription;

	/**
	 * Action bar : ACTB_ActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Receives the window parameters: at most one, bModifMotPasse, which defaults to a false
	 * WDBooleen when _tabParam is null or empty; traiterParametre processes it before it is
	 * registered as a global.
	 */
	@SuppressWarnings("unused")
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tabParam)
	{
		super.declarerGlobale(_tabParam, 0, 1);
		int iNbParam = _tabParam != null ? _tabParam.length : 0;
		if (iNbParam > 0) {
		    vWD_bModifMotPasse = _tabParam[0];
		}
		else {
		    vWD_bModifMotPasse = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		// The processed value is both stored back in the field and registered under the name
		// bModifMotPasse, so both hold the same object.
		ajouterVariableGlobale("bModifMotPasse", vWD_bModifMotPasse = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_bModifMotPasse, 1, false, 1));
		// WDErreurNonFatale and WDException thrown by any step below go to catch_GEN; an error
		// while setting the title or adding the first page skips the Info page.
		try
		{
			// Needs creerChamps to have assigned mWD_CFI_Inscription; swipe is turned off before
			// any page is added.
			mWD_CFI_Inscription
					.setProp(
					fr.pcsoft.wdjava.core.EWDPropriete.PROP_BALAYAGEACTIF,
					false);
			// Example: with true the current window's title becomes Mot de passe, Password or
			// Contraseña, and the field gets ModifMotPasse then Info; with false or no parameter
			// the title is not touched here and the field gets Inscription then Info.
			if (vWD_bModifMotPasse.getBoolean())
			{
				//Le paramètre bModifMotPasse est à Vrai : on charge la fenêtre interne ModifMotPasse.
				fr.pcsoft.wdjava.core.context.WDContexte
						.getMaFenetre()
						.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue
								.getString("Mot de passe",
								"Password", "Contraseña"));
				// The field's own name, read through PROP_NOM, is passed as the third argument
				// along with the field and the internal window from the singleton.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne
						.fiListeAjoute(
						mWD_CFI_Inscription,
						fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_FI_GPU_WM_ModifMotPasse,
						mWD_CFI_Inscription
								.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}
			else
			{
				//Sinon, on charge la fenêtre interne d'inscription
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne
						.fiListeAjoute(
						mWD_CFI_Inscription,
						fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_FI_GPU_WM_Inscription,
						mWD_CFI_Inscription
								.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}
			// Runs after either branch, so the Info page follows whichever page was added above.
			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeAjoute(
					mWD_CFI_Inscription, fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_FI_GPU_WM_Info);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN();}
	}


	/**
	 * Creates the three field objects; initialiserObjet and declarerGlobale dereference them, so
	 * this must run before either.
	 */
	@SuppressWarnings("unused")
	protected void creerChamps()
	{
		mWD_GR_Erreur = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_CFI_Inscription = new GWDCFI_Inscription();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself first, then initialises each field and inserts it under its
	 * name, finishing with the action bar and terminerInitialisation.
	 */
	@SuppressWarnings("unused")
	public void initialiserObjet()
	{
		super.setQuid(3199420709033962893L);
		super.setChecksum("767022917");
		super.setNom("FEN_GPU_WM_Inscription");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		// This title is replaced in declarerGlobale when bModifMotPasse is true.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inscription", "Register", "Registro"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// GR_Erreur is only named and inserted; nothing else is set on it in this class.
		mWD_GR_Erreur.init("GR_Erreur");
		
		//Insertion du champ : GR_Erreur
		
		ajouter("GR_Erreur", mWD_GR_Erreur);
		mWD_CFI_Inscription.initialiserObjet();
		
		//Insertion du champ : CFI_Inscription
		super.ajouter("CFI_Inscription", mWD_CFI_Inscription);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of ajouter, after its own
		// initialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public String getNomGabarit()
	{
	    return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	/**
	 * getEnsemble and getProjet both resolve through the GWDPWDBaaS singleton.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	    return fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
	    return fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS.getInstance();
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

}
