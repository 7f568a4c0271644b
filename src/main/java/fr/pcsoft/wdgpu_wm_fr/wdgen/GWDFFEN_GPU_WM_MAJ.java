/*
 * Builds and drives a full-screen update prompt that receives a version-info object and a
 * mandatory flag as its two parameters. declarerGlobale stores both parameters, sets the window's
 * returned value to false and selects plane 1, where the layout DISP_Principal holds the version
 * labels, BTN_MAJ, BTN_PlusTard and the release notes. init then hides either the BTN_PlusTard
 * cell or the mandatory-notice cell and fills the labels from the version info. Clicking BTN_MAJ
 * sets the returned value to true and triggers the update: on success a mandatory update switches
 * to plane 2 and an optional one closes the window. BTN_ABANDON closes the window on any plane
 * except plane 2, and creerChamps must build every control before initialiserObjet configures and
 * registers them.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPILiveUpdate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose controls are public fields, so init, the layout's cells and the click
 * handlers can reach them directly. The nested control classes are inner classes, which lets each
 * of them reach this window instance.
 */
public class GWDFFEN_GPU_WM_MAJ extends WDFenetre
{
	/**
	 * Window-level controls. None of these fields has an initializer, so each stays null until
	 * creerChamps runs, and initialiserObjet dereferences every one of them.
	 */
	public GWDDISP_Principal mWD_DISP_Principal;
	public GWDLIB_Connexion mWD_LIB_Connexion;
	public GWDIMG_SansNom80 mWD_IMG_SansNom80;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_Il_s_agit_d_une_mise mWD_LIB_Il_s_agit_d_une_mise;

	/**
	 * Both parameter fields hold the unallocated-variable reference until declarerGlobale replaces
	 * them. init reads the version number, size and comment from gInfoVersion, and
	 * gbMajObligatoire decides both which cell init hides and what the BTN_MAJ handler does after
	 * a successful trigger.
	 */
	public WDObjet vWD_gInfoVersion = WDVarNonAllouee.ref;
	public WDObjet vWD_gbMajObligatoire = WDVarNonAllouee.ref;

	/**
	 * Initialise les globales associées à la fenêtre.
	 * @param WD_tabParam ensemble des paramêtres de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class receives the raw parameter array before the two fields below are filled
		// by position.
		super.declarerGlobale(WD_tabParam, 2, 2);
		// A null array counts as zero parameters, so both fields fall back to null instead of
		// causing an index error.
		int WD_nb_parametres = WD_tabParam != null ? WD_tabParam.length : 0;

		// Example: with a single argument, WD_nb_parametres is 1. gInfoVersion takes
		// WD_tabParam[0], and the next test (1 < 1) fails, so gbMajObligatoire is left null.
		if (0 < WD_nb_parametres)
		{
			this.vWD_gInfoVersion = WD_tabParam[0];
		}
		else 
		{			
			// null marks an absent argument and is the value traiterParametreClasse receives in
			// that case.
			this.vWD_gInfoVersion = null;
		}

		if (1 < WD_nb_parametres)
		{
			this.vWD_gbMajObligatoire = WD_tabParam[1];
		}
		else 
		{			
			this.vWD_gbMajObligatoire = null;
		}

		// The processed value is assigned back into the field inside the call, so the field and
		// the global registered as gInfoVersion are the same object. It is handled as parameter
		// number 1 and checked against the WDInfoVersion class.
		super.ajouterVariableGlobale("gInfoVersion", this.vWD_gInfoVersion = WDParametre.traiterParametreClasse(this.vWD_gInfoVersion, 1, false, WDInfoVersion.class, 111));
		// Same pattern for parameter number 2, registered as gbMajObligatoire. init and the
		// BTN_MAJ click handler both read it through getBoolean.
		super.ajouterVariableGlobale("gbMajObligatoire", this.vWD_gbMajObligatoire = WDParametre.traiterParametre(this.vWD_gbMajObligatoire, 2, false, 1));

		try 
		{	
			// The returned value starts at false. The BTN_MAJ click handler is the only code here
			// that sets it to true, so closing through BTN_PlusTard or BTN_ABANDON without a prior
			// BTN_MAJ click hands false to the caller.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
			// Plane 1 is the plane DISP_Principal is placed on. LIB_Connexion, IMG_SansNom80 and
			// LIB_Il_s_agit_d_une_mise are placed on plane 2, which only the BTN_MAJ handler
			// selects.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Both kinds of error raised by the property calls end in catch_GEN. Every handler in
			// this class wraps its body with this same try and catch.
			erreur.catch_GEN();
		}
	}

	/**
	 * Reads both parameter fields, so declarerGlobale must have filled them first. It removes the
	 * DISP_Principal cell that does not apply to this kind of update, then fills the version, size
	 * and release-note labels from gInfoVersion.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Mise à jour obligatoire : pas de bouton « Plus tard », sinon pas de message d'obligation
			if(this.vWD_gbMajObligatoire.getBoolean())
			{
				// get(4) addresses the fourth cell added by the layout's initialiserSousObjets,
				// which is Cell4. Hiding that cell takes BTN_PlusTard away with it, so a mandatory
				// update cannot be postponed.
				this.mWD_DISP_Principal.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// get(2) is Cell2, the cell that holds LIB_MAJObligatoire, so an optional update
				// shows no mandatory notice.
				this.mWD_DISP_Principal.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			this.mWD_DISP_Principal.mWD_LIB_Version.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Version %1","Version %1","Versión %1")), this.vWD_gInfoVersion.getProp(EWDPropriete.PROP_NUMEROVERSION)));
			// The size property is read as a long and turned into text by tailleVersChaine. The
			// result then takes the place of %1 and overwrites the "Taille : 0 Mo" caption.
			this.mWD_DISP_Principal.mWD_LIB_TAILLE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Taille : %1"), WDAPIChaine.tailleVersChaine(this.vWD_gInfoVersion.getProp(EWDPropriete.PROP_TAILLE).getLong(), 3)));

			// Sans commentaire de version, la cellule « Quoi de neuf » est masquée
			if(this.vWD_gInfoVersion.getProp(EWDPropriete.PROP_COMMENTAIRE).opEgal("", 0))
			{
				// Cell5 holds both LIB_QuoiDeNeuf and LIB_Nouveautes. An empty comment therefore
				// hides the heading together with the text, rather than leaving a heading above
				// nothing.
				this.mWD_DISP_Principal.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// A non-empty comment replaces the Nouveautés caption with the release notes of
				// gInfoVersion.
				this.mWD_DISP_Principal.mWD_LIB_Nouveautes.setValeur(this.vWD_gInfoVersion.getProp(EWDPropriete.PROP_COMMENTAIRE));
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// An error while reading gInfoVersion ends here. Any labels not yet set then keep
			// their design-time captions.
			erreur.catch_GEN();
		}
	}


	/**
	 * Only instantiates the five window-level controls. GWDDISP_Principal's constructor in turn
	 * creates its own labels, buttons and cells, so after this call every field is non-null but
	 * nothing is configured yet.
	 */
	@Override
	protected void creerChamps() 
	{
		this.mWD_DISP_Principal = new GWDDISP_Principal();
		this.mWD_LIB_Connexion = new GWDLIB_Connexion();
		this.mWD_IMG_SansNom80 = new GWDIMG_SansNom80();
		this.mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		this.mWD_LIB_Il_s_agit_d_une_mise = new GWDLIB_Il_s_agit_d_une_mise();
	}

	/**
	 * Configures the window first. Each child then runs its own initialiserObjet before ajouter
	 * registers it under its name, and terminerInitialisation comes last, once all five children
	 * are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3378699030489977048L);
		super.setChecksum("714829406");
		super.setNom("FEN_GPU_WM_MAJ");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","",""));

		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// A 320 by 650 window leaves room for DISP_Principal, placed at (9, 8) and sized 304 by
		// 634: 9 + 304 = 313 across and 8 + 634 = 642 down.
		super.setTailleInitiale(320, 650);
		super.setTitre(WDChaineMultilangue.getString("","",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// The window's activerEcoute is empty, so no listener is set up at window level.
		this.activerEcoute();
		// Each child is configured before it is registered, so ajouter always receives a fully
		// set-up control.
		this.mWD_DISP_Principal.initialiserObjet();
		super.ajouter("DISP_Principal", this.mWD_DISP_Principal);
		this.mWD_LIB_Connexion.initialiserObjet();
		super.ajouter("LIB_Connexion", this.mWD_LIB_Connexion);
		this.mWD_IMG_SansNom80.initialiserObjet();
		super.ajouter("IMG_SansNom80", this.mWD_IMG_SansNom80);
		this.mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", this.mWD_BTN_ABANDON);
		this.mWD_LIB_Il_s_agit_d_une_mise.initialiserObjet();
		super.ajouter("LIB_Il_s_agit_d_une_mise", this.mWD_LIB_Il_s_agit_d_une_mise);
		super.terminerInitialisation();
	}

	/**
	 * Intentionally empty at window level. Only the buttons enable listening, each in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the project singleton, the same object WDActiviteFenetre uses to look up this
	 * window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	/**
	 * The element set this window belongs to is the project's mWD_WDGPU_WM member.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	/**
	 * The overrides from here down return fixed display settings. Changing one of these behaviours
	 * means changing the constant returned here.
	 */
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * No title bar. Together with isMaximisee returning true, the prompt fills the screen.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Name of the template whose style the window and its controls follow.
	 */
	@Override
	public String getNomGabarit() 
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
    public boolean isGabaritSombre()
    {
        return false;
    }

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}

	@Override
	public boolean isMaximisee() 
	{
		// Returning true shows the window maximised instead of at its initial 320 by 650 size.
		return true;
	}
	/**
	 * Static activity class with no reference to a window. Each call to getFenetre fetches
	 * mWD_FEN_GPU_WM_MAJ from the project singleton, so the project must hold that window before
	 * the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ;
		}
	}

	/**
	 * Layout on plane 1 that stacks five cells. Its labels and buttons are fields of the layout,
	 * not of the cells, so init can reach them as mWD_DISP_Principal.mWD_LIB_Version and the cells
	 * only attach them.
	 */
	class GWDDISP_Principal extends WDChampDisposition
	{
		/**
		 * Each control and cell is a single instance built in the constructor. The cells only
		 * attach these instances, so no control is ever created twice.
		 */
		public GWDLIB_MAJDispo mWD_LIB_MAJDispo;
		public GWDLIB_Version mWD_LIB_Version;
		public GWDLIB_TAILLE mWD_LIB_TAILLE;
		public GWDDISP_Principal_Cell1 mWD_DISP_Principal_Cell1;
		public GWDLIB_MAJObligatoire mWD_LIB_MAJObligatoire;
		public GWDDISP_Principal_Cell2 mWD_DISP_Principal_Cell2;
		public GWDBTN_MAJ mWD_BTN_MAJ;
		public GWDDISP_Principal_Cell3 mWD_DISP_Principal_Cell3;
		public GWDBTN_PlusTard mWD_BTN_PlusTard;
		public GWDDISP_Principal_Cell4 mWD_DISP_Principal_Cell4;
		public GWDLIB_QuoiDeNeuf mWD_LIB_QuoiDeNeuf;
		public GWDLIB_Nouveautes mWD_LIB_Nouveautes;
		public GWDDISP_Principal_Cell5 mWD_DISP_Principal_Cell5;

		/**
		 * Creation only. Every control must exist before any cell's initialiserSousObjets runs,
		 * because the cells configure and attach them through GWDDISP_Principal.this.
		 */
		public GWDDISP_Principal()
		{
			super();

			this.mWD_LIB_MAJDispo = new GWDLIB_MAJDispo();
			this.mWD_LIB_Version = new GWDLIB_Version();
			this.mWD_LIB_TAILLE = new GWDLIB_TAILLE();
			this.mWD_DISP_Principal_Cell1 = new GWDDISP_Principal_Cell1();
			this.mWD_LIB_MAJObligatoire = new GWDLIB_MAJObligatoire();
			this.mWD_DISP_Principal_Cell2 = new GWDDISP_Principal_Cell2();
			this.mWD_BTN_MAJ = new GWDBTN_MAJ();
			this.mWD_DISP_Principal_Cell3 = new GWDDISP_Principal_Cell3();
			this.mWD_BTN_PlusTard = new GWDBTN_PlusTard();
			this.mWD_DISP_Principal_Cell4 = new GWDDISP_Principal_Cell4();
			this.mWD_LIB_QuoiDeNeuf = new GWDLIB_QuoiDeNeuf();
			this.mWD_LIB_Nouveautes = new GWDLIB_Nouveautes();
			this.mWD_DISP_Principal_Cell5 = new GWDDISP_Principal_Cell5();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The layout reaches its window through the enclosing instance, which is why this
			// class is an inner class and not a static one.
			super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
			super.setQuid(3378709265526304800L);
			super.setChecksum("837330621");
			super.setNom("DISP_Principal");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 8);
			// The five cells are each 304 wide, matching the layout. Their heights, 183 + 76 + 61
			// + 60 + 148, add up to 528, which is less than the layout's 634.
			super.setTailleInitiale(304, 634);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Plane 1 ties the layout to the plane declarerGlobale selects. The BTN_MAJ handler
			// leaves this plane for plane 2 when a mandatory update starts.
			super.setPlan(1);
			super.setAltitude(1);
			super.setAncrageInitial(14, 200, 1000, 400, 1000, 0, false);
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 1, 6, false);
			// Index 5 is the same index init passes to get when it hides the release-notes cell.
			super.setIndiceCelluleAncree(5);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();
			// The cells and their controls are set up before terminerInitialisation ends the
			// layout's own setup.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the cells in order 1 to 5. The indexes init passes to get follow this order, so
		 * reordering these calls changes which cell init hides.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_DISP_Principal_Cell1.initialiserObjet();
			super.ajouterCellule(this.mWD_DISP_Principal_Cell1);
			this.mWD_DISP_Principal_Cell2.initialiserObjet();
			super.ajouterCellule(this.mWD_DISP_Principal_Cell2);
			this.mWD_DISP_Principal_Cell3.initialiserObjet();
			super.ajouterCellule(this.mWD_DISP_Principal_Cell3);
			this.mWD_DISP_Principal_Cell4.initialiserObjet();
			super.ajouterCellule(this.mWD_DISP_Principal_Cell4);
			this.mWD_DISP_Principal_Cell5.initialiserObjet();
			super.ajouterCellule(this.mWD_DISP_Principal_Cell5);
		}

		public void activerEcoute()
		{
		}

		/**
		 * Top cell, 183 high, grouping LIB_MAJDispo, LIB_Version and LIB_TAILLE. init never hides
		 * it, so version and size are shown for both kinds of update.
		 */
		class GWDDISP_Principal_Cell1 extends WDCellule
		{
			public GWDDISP_Principal_Cell1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(304, 183);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is configured through its own initialiserObjet and then attached to
				// this cell. The instances come from the enclosing layout's fields.
				GWDDISP_Principal.this.mWD_LIB_MAJDispo.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_MAJDispo);
				GWDDISP_Principal.this.mWD_LIB_Version.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_Version);
				GWDDISP_Principal.this.mWD_LIB_TAILLE.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_TAILLE);
			}
		}

		/**
		 * Heading label on top of Cell1. Nothing in this class changes its caption at run time.
		 */
		class GWDLIB_MAJDispo extends WDLibelle
		{
			public GWDLIB_MAJDispo()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378723782520390010L);
				super.setChecksum("841902643");
				super.setNom("LIB_MAJDispo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Une nouvelle version de l'application est disponible","New version available","Nueva versión disponible"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (0, 56) and 60 high, so it spans 56 to 116 inside the 183-high Cell1.
				super.setPositionInitiale(0, 56);
				super.setTailleInitiale(299, 60);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Version label. Its XX.XX.XX.XX caption is overwritten in init with the number from
		 * gInfoVersion.
		 */
		class GWDLIB_Version extends WDLibelle
		{
			public GWDLIB_Version()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378723782520521145L);
				super.setChecksum("842033778");
				super.setNom("LIB_Version");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Version XX.XX.XX.XX","Version XX.XX.XX.XX","Versión XX.XX.XX.XX"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (44, 131) and 19 high, it ends at 150, above LIB_TAILLE, which starts at 158.
				super.setPositionInitiale(44, 131);
				super.setTailleInitiale(211, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4407356, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Size label. Its 0 Mo caption is overwritten in init with the formatted size from
		 * gInfoVersion.
		 */
		class GWDLIB_TAILLE extends WDLibelle
		{
			public GWDLIB_TAILLE()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3405811527197476607L);
				super.setChecksum("969747425");
				super.setNom("LIB_TAILLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Taille : 0 Mo","Size: 0 MB","Tamaño: 0 MB"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (44, 158) and 19 high, it ends at 177, inside the 183-high cell.
				super.setPositionInitiale(44, 158);
				super.setTailleInitiale(211, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4407356, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Holds only LIB_MAJObligatoire. init hides this cell when the update is optional.
		 */
		class GWDDISP_Principal_Cell2 extends WDCellule
		{
			public GWDDISP_Principal_Cell2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(304, 76);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Principal.this.mWD_LIB_MAJObligatoire.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_MAJObligatoire);
			}
		}

		/**
		 * Mandatory-update notice. Its colour is changed at run time by its own init rather than
		 * only through the style set in initialiserObjet.
		 */
		class GWDLIB_MAJObligatoire extends WDLibelle
		{
			public GWDLIB_MAJObligatoire()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378724259264951215L);
				super.setChecksum("845094103");
				super.setNom("LIB_MAJObligatoire");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cette mise à jour à jour est obligatoire pour pouvoir lancer l'application","This update must be installed to start the application","Esta actualización debe ser instalada para iniciar la aplicación"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				super.setTailleInitiale(283, 52);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Runs the base init, then sets the label's colour property. getMoiMeme refers to this
			 * label inside its own handler, so the change does not affect other controls.
			 */
			@Override
			public void init()
			{
				super.init();

				try 
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, 42495);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Holds BTN_MAJ. init never hides this cell, so the update button is offered for both
		 * kinds of update.
		 */
		class GWDDISP_Principal_Cell3 extends WDCellule
		{
			public GWDDISP_Principal_Cell3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(304, 61);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Principal.this.mWD_BTN_MAJ.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_BTN_MAJ);
			}
		}

		/**
		 * Update button. Its click handler is the only code that sets the window's returned value
		 * to true, and the only code that selects plane 2.
		 */
		class GWDBTN_MAJ extends WDBouton
		{
			public GWDBTN_MAJ()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378724856270590865L);
				super.setChecksum("850280204");
				super.setNom("BTN_MAJ");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Mettre à jour","Update","Actualizar"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(287, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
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
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the labels, the button enables click listening here, which pairs with the
			 * clicSurBoutonGauche override below.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Runs the base click behaviour first, then the update logic. Errors from the update
			 * call or the plane change go to catch_GEN, leaving the window open.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try 
				{
					// Set before the update is triggered, so true is already in place when ferme
					// closes the window in the optional case.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true);

					// The branch depends on the boolean returned by appliDeclencheMAJ. false leads
					// to the error dialog below.
					if(WDAPILiveUpdate.appliDeclencheMAJ().getBoolean())
					{ 
						if(GWDFFEN_GPU_WM_MAJ.this.vWD_gbMajObligatoire.getBoolean())
						{
							// Mandatory update: the window stays open and switches to plane 2,
							// where LIB_Connexion, IMG_SansNom80 and LIB_Il_s_agit_d_une_mise sit.
							// From then on, BTN_ABANDON's handler returns without closing.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
						} 
						else
						{ 
							// Optional update: the window closes, with the returned value already
							// set to true.
							WDAPIFenetre.ferme();
						}
					} else 
					{
						// The window shows the text from erreurInfo(1) in an error dialog and
						// stays on plane 1. The user can then click BTN_MAJ again, or BTN_PlusTard
						// if init left Cell4 visible.
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(1).getString());
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Holds only BTN_PlusTard. init hides this cell when gbMajObligatoire is true.
		 */
		class GWDDISP_Principal_Cell4 extends WDCellule
		{
			public GWDDISP_Principal_Cell4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(304, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_Principal.this.mWD_BTN_PlusTard.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_BTN_PlusTard);
			}
		}

		/**
		 * Postpone button. It is reachable only for optional updates, since init hides its cell
		 * otherwise.
		 */
		class GWDBTN_PlusTard extends WDBouton
		{
			public GWDBTN_PlusTard()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378725212754073389L);
				super.setChecksum("851477243");
				super.setNom("BTN_PlusTard");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Plus tard","Later","Más tarde"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (6, 6) and 48 high, the button ends at 54 inside the 60-high Cell4.
				super.setPositionInitiale(6, 6);
				super.setTailleInitiale(287, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables click listening so the handler below receives clicks.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Closes the window without touching the returned value. The caller therefore gets the
			 * false set in declarerGlobale, or true if a BTN_MAJ click happened earlier.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try 
				{
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

		/**
		 * Release-notes cell, 148 high, holding the heading and the text. init hides it when
		 * gInfoVersion has an empty comment.
		 */
		class GWDDISP_Principal_Cell5 extends WDCellule
		{
			public GWDDISP_Principal_Cell5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(304, 148);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);

				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The heading is attached before the text, matching their vertical order: the
				// heading is at y 12 and the text at y 43.
				GWDDISP_Principal.this.mWD_LIB_QuoiDeNeuf.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_QuoiDeNeuf);
				GWDDISP_Principal.this.mWD_LIB_Nouveautes.initialiserObjet();
				super.ajouterChamp(GWDDISP_Principal.this.mWD_LIB_Nouveautes);
			}
		}

		/**
		 * Release-notes text. Its Nouveautés caption is not shown in any case, because init either
		 * overwrites it with the comment or hides Cell5.
		 */
		class GWDLIB_Nouveautes extends WDLibelle
		{
			public GWDLIB_Nouveautes()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378725921437539815L);
				super.setChecksum("865339538");
				super.setNom("LIB_Nouveautes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouveautés","New features","Nuevas funcionalidades"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 43);
				// At (4, 43) and 80 high, the text ends at 123 inside the 148-high cell.
				super.setTailleInitiale(287, 80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 1, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Fixed heading of the release notes. Nothing in this class changes its caption at run
		 * time.
		 */
		class GWDLIB_QuoiDeNeuf extends WDLibelle
		{
			public GWDLIB_QuoiDeNeuf()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
				super.setQuid(3378725444684589675L);
				super.setChecksum("853759143");
				super.setNom("LIB_QuoiDeNeuf");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Quoi de neuf ?","What's new?","Novedades"));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(287, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Plane-2 label shown after a mandatory update starts. Nothing in this class changes its
	 * caption at run time.
	 */
	class GWDLIB_Connexion extends WDLibelle
	{
		public GWDLIB_Connexion()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
			super.setQuid(3406425844854131449L);
			super.setChecksum("864263827");
			super.setNom("LIB_Connexion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mise à jour en cours...","Update in progress...","Actualizando..."));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (9, 61) and 60 high, it spans 61 to 121, above IMG_SansNom80, which starts at
			// 147.
			super.setPositionInitiale(9, 61);
			super.setTailleInitiale(302, 60);
			// Plane 2 keeps this label out of plane 1, which declarerGlobale selects when the
			// window opens.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane-2 image. Its animation starts as soon as the control is shown, because
	 * setAnimationInitiale is true.
	 */
	class GWDIMG_SansNom80 extends WDChampImage
	{
		public GWDIMG_SansNom80()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
			super.setQuid(3406428693053613742L);
			super.setChecksum("1500431815");
			super.setNom("IMG_SansNom80");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 147);
			// 215 by 173 at (53, 147), so the image spans 147 to 320 vertically and 53 to 268
			// horizontally.
			super.setTailleInitiale(215, 173);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\IMG-Chargement-25.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\IMG-Chargement-25.svg","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\WDGPU_WM\\IMG-Chargement-25.svg"));
			// On plane 2 with the other waiting controls, so it appears only after a mandatory
			// update starts.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 50, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Closing button on plane 0. Its handler refuses to close the window while plane 2 is shown.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		public GWDBTN_ABANDON()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
			super.setQuid(3406495711797625110L);
			super.setChecksum("1574770179");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ferme (abandon)","Close (abandon)","Cerrar (cancelar)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y -91 and 48 high, the button spans -91 to -43, entirely above the window's top
			// edge.
			super.setPositionInitiale(1, -91);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Button type 3, unlike the other buttons of this window, which use type 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening so the guarded handler below runs.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click behaviour, then closes the window unless plane 2 is shown. The
		 * returned value is left as it is: false if BTN_MAJ was never clicked, otherwise true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try 
			{
				// Plane 2 is selected only after a mandatory update has started. Returning here
				// keeps the waiting screen open until the update itself proceeds.
				if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)).opEgal(2, 0)){ 
					return;
				} 
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Plane-2 notice explaining that a mandatory update is being downloaded. Its caption is never
	 * changed at run time.
	 */
	class GWDLIB_Il_s_agit_d_une_mise extends WDLibelle
	{
		public GWDLIB_Il_s_agit_d_une_mise()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_MAJ.this.getWDFenetreThis());
			super.setQuid(2357776409576530578L);
			super.setChecksum("693332241");
			super.setNom("LIB_Il_s_agit_d_une_mise");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Il s'agit d'une mise à jour obligatoire. Il n'est pas possible d'utiliser la version actuelle de l'application, veuillez patienter durant le téléchargement de la mise à jour.","This is a mandatory update. The current version of the application cannot be used. Please wait while the update is downloaded.","Esta es una actualización obligatoria. No se puede utilizar la versión actual de la aplicación. Por favor, espere mientras se descarga la actualización."));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (8, 365) and 46 high, it spans 365 to 411, below IMG_SansNom80, which ends at
			// 320.
			super.setPositionInitiale(8, 365);
			super.setTailleInitiale(304, 46);
			// Shares plane 2 with LIB_Connexion and IMG_SansNom80, so the three appear together
			// when the BTN_MAJ handler switches planes.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
