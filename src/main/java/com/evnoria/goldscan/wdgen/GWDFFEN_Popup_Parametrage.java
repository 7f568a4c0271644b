/*
 * Shows a settings popup with four text fields and OK and Cancel buttons, built on the wdjava
 * window framework. creerChamps instantiates one inner class per control, and initialiserObjet
 * then dereferences those instances, so creerChamps must run first. initialiserObjet sets the
 * window's properties, then configures each control and registers it by name. init reads the first
 * record of the parametrage_local data file into the bound fields. OK writes the field values back
 * into that record, saves it and closes the window; Cancel closes it without writing. Every
 * handler reaches the window through the mWD_FEN_Popup_Parametrage field of the
 * GWDPGoldScan.getInstance() singleton, which the static activity class at the end also returns.
 */
package com.evnoria.goldscan.wdgen;

/**
 * Window class whose public fields hold the six control instances created in creerChamps; they are
 * null until creerChamps has run.
 */
public class GWDFFEN_Popup_Parametrage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	//Accès aux champs
	public GWDBTN_OKScan mWD_BTN_OKScan;
	public GWDBTN_AnnulerScan mWD_BTN_AnnulerScan;
	/**
	 * The four text-field references follow; SAI_Serveur is bound to parametrage_local and the
	 * other three to parametrage_global, as set in each field's setLiaisonFichier call.
	 */
	public GWDSAI_Client_Serveur_Utilisateur mWD_SAI_Client_Serveur_Utilisateur;
	public GWDSAI_Client_Serveur_mot_de_passe mWD_SAI_Client_Serveur_mot_de_passe;
	public GWDSAI_Serveur mWD_SAI_Serveur;
	public GWDSAI_Client_Serveur_Base_Donnees mWD_SAI_Client_Serveur_Base_Donnees;
	
	/**
	 * No setup happens here; control creation and configuration happen later in creerChamps and
	 * initialiserObjet.
	 */
	public GWDFFEN_Popup_Parametrage()
	{
		super();
	}

  /**
   * Receives the values passed when the window is opened and forwards them to the base class with
   * both extra arguments set to zero; the non-empty branch reads nothing from them.
   */
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] valeurs)
	{
	  super.declarerGlobale(valeurs,0,0);
	  if (valeurs!=null && valeurs.length>0)
		{

		}
	}

	/**
	 * The base init runs first, then the settings record is read before fichierVersEcran, because
	 * fichierVersEcran copies from whatever record the file buffer currently holds.
	 */
	public void init()
	{
		super.init();
		// Charge le premier enregistrement du paramétrage local dans les champs
		try
		{
			// Positions the parametrage_local file on its first record, resolved by name through
			// getFichierSansCasseNiAccent; OK's save relies on this same current record.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
			// Fills the window's file-bound fields from the record just read; the window comes
			// from the project singleton rather than this, so the singleton's field must already
			// point at this window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only delegates to the base class; nothing is saved on close, so unsaved edits are written
	 * only by the OK button.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Creates the six controls without configuring them; each one's initialiserObjet is called
	 * later from the window's initialiserObjet, which would fail on a null field if this method
	 * had not run.
	 */
	protected void creerChamps()
	{
		mWD_BTN_OKScan=new GWDBTN_OKScan();
		mWD_BTN_AnnulerScan=new GWDBTN_AnnulerScan();
		mWD_SAI_Client_Serveur_Utilisateur=new GWDSAI_Client_Serveur_Utilisateur();
		mWD_SAI_Client_Serveur_mot_de_passe=new GWDSAI_Client_Serveur_mot_de_passe();
		mWD_SAI_Serveur=new GWDSAI_Serveur();
		mWD_SAI_Client_Serveur_Base_Donnees=new GWDSAI_Client_Serveur_Base_Donnees();
	}

	/**
	 * Window-level properties are set first, then each control is configured and added, and
	 * terminerInitialisation comes last, after every child is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3297437824246857871L);
		super.setChecksum("891768435");
		super.setNom("FEN_Popup_Parametrage");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(8421504);
		super.setPositionInitiale(0, 0);
		// The window is 276 wide and 344 high; both buttons sit at y 318 with height 24, so their
		// bottom edge at 342 stays two pixels inside the window.
		super.setTailleInitiale(276, 344);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Popup_Parametrage","Popup_Parametrage","Popup_Parametrage"));
		super.setTailleMin(-1, -1);
		// Minimum size -1, -1 and maximum 20000, 20000 are passed as given; the window itself is
		// marked persistent on the next lines while each text field calls setPersistant(false).
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this registers no listener; the buttons
		// register their own click listeners inside their initialiserObjet.
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter, so it is fully configured,
		// including its parent window link, when the window registers it under its name.
		mWD_BTN_OKScan.initialiserObjet();
		super.ajouter("BTN_OKScan",mWD_BTN_OKScan);
		mWD_BTN_AnnulerScan.initialiserObjet();
		super.ajouter("BTN_AnnulerScan",mWD_BTN_AnnulerScan);
		mWD_SAI_Client_Serveur_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Client_Serveur_Utilisateur",mWD_SAI_Client_Serveur_Utilisateur);
		mWD_SAI_Client_Serveur_mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Client_Serveur_mot_de_passe",mWD_SAI_Client_Serveur_mot_de_passe);
		mWD_SAI_Serveur.initialiserObjet();
		super.ajouter("SAI_Serveur",mWD_SAI_Serveur);
		mWD_SAI_Client_Serveur_Base_Donnees.initialiserObjet();
		super.ajouter("SAI_Client_Serveur_Base_Donnees",mWD_SAI_Client_Serveur_Base_Donnees);
		// Called only after all six ajouter calls; any control added after this line would miss
		// whatever this step finalises.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGoldScan singleton, so the project and
	 * element set of this window are one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
	  return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance();
	}

  /**
   * Left empty at window level; click handling lives in the two button classes.
   */
  public void activerEcoute()
	{}

	// Gestion des ACTIONS
	public int getModeActionBar()
	{
		// Action bar mode 0 and system bar mode 1 are returned as fixed values, with automatic
		// action bar hiding turned off below.
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Autres
	public int getModeContexteHF() { return 1; }
	/**
	 * The remaining overrides return fixed display flags: physical rather than logical display
	 * units, night mode respected, not maximised, automatic scrollbars on and no title bar.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMaximisee() { return false; }
	/**
	 * Names the visual template this window uses, and isGabaritSombre marks that template as dark.
	 */
	public String getNomGabarit() { return "210 AWATCH#WM"; }
	public boolean isGabaritSombre() { return true; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }


	// Gestion des CHAMPS de TYPE BOUTON
	class GWDBTN_OKScan extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the OK button; setFenetre comes first so the button is attached to the
		 * enclosing window instance through GWDFFEN_Popup_Parametrage.this before any other
		 * property is applied.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setQuid(3297437824246988943L);
			super.setChecksum("888185322");
			super.setNom("BTN_OKScan");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 142 to 246 for a width of 104, leaving 30 pixels to the right
			// edge of the 276-wide window, the same margin Cancel leaves on the left at x 30, with
			// an 8-pixel gap between the two.
			super.setPositionInitiale(142, 318);
			super.setTailleInitiale(104, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			// Tab order runs Serveur 1, Utilisateur 2, mdp 3, BDD 4, Cancel 5 and OK 6, so OK is
			// reached last.
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			// The three language variants of the background image string are identical, so the
			// button looks the same in every language.
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Registers the click listener before terminerInitialisation, so the button responds
			// to clicks once initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base click handling runs before the save. The order of the three calls matters:
		 * field values are copied into the record buffer, the current record is rewritten, and
		 * only then is the window closed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Enregistre les champs dans le paramétrage local puis ferme la fenêtre
			try
			{
				// Copies the current field values into the parametrage_local record buffer;
				// without this step hModifie would rewrite the record exactly as it was read in
				// init.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				// Rewrites the current record, which is the first record positioned by hLitPremier
				// in init, rather than adding a new one.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				// Reached only if both previous calls succeed; if either throws, the catch blocks
				// below handle the error and the window stays open with the user's input.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Hooks the button's clicks through activerEcouteurClic; the text fields' activerEcoute
		 * bodies are empty and register nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Gestion des CHAMPS de TYPE BOUTON
	class GWDBTN_AnnulerScan extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the Cancel button with the same style and anchoring as OK, differing in name,
		 * label, position, altitude and tab number.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setQuid(3297437824247054479L);
			super.setChecksum("888250858");
			super.setNom("BTN_AnnulerScan");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 30, so it spans 30 to 134 and sits to the left of OK at 142.
			super.setPositionInitiale(30, 318);
			super.setTailleInitiale(104, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,2368034,0, 16777215,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Closes the window without calling ecranVersFichier or hModifie, so edits made in the
		 * fields are not written and the stored record stays as loaded.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A failure to close is passed to catch_GEN by the handlers below instead of
				// leaving this method.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Gestion des CHAMPS de TYPE CHAMP DE SAISIE ou ETIQUETTE DE SORTIE
	class GWDSAI_Client_Serveur_Utilisateur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Configures the user field. The label rectangle is 38 wide and the input area starts at x
		 * 38 and is 218 wide, so 38 + 218 = 256 matches the field's initial width.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setRectLibelle(0,2,38,27);
			super.setRectCompPrincipal(38,2,218,27);
			super.setQuid(3297437957396903875L);
			super.setChecksum("894113197");
			super.setNom("SAI_Client_Serveur_Utilisateur");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisat.","Utilisat.","Utilisat."));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position 486, 61 is applied as given, with a size of 256 by 31.
			super.setPositionInitiale(486, 61);
			super.setTailleInitiale(256, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to the client_serveur_utilisateur item of parametrage_global; the
			// init and OK handlers pass parametrage_local to fichierVersEcran and
			// ecranVersFichier.
			super.setLiaisonFichier("parametrage_global","client_serveur_utilisateur");
			super.setTypeSaisie(0);
			// The input mask string is "0" in all three languages, and the display mask set below
			// is empty.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// The field itself is not persistent; its value comes only from the data-file binding
			// and from what the user types.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0, -1,2,2,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1} ,new int[]{8,8,8,8}, 0, 5, 1,null), 2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448, 16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns 1 as the assisted-input mode; the other three text fields return the same value.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
		/**
		 * Empty: this field handles no events of its own, and its value is read only through the
		 * window's file transfer calls.
		 */
		public void activerEcoute()
		{
		}
	}
	// Gestion des CHAMPS de TYPE CHAMP DE SAISIE ou ETIQUETTE DE SORTIE
	class GWDSAI_Client_Serveur_mot_de_passe extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Configures the mdp field with the same layout, style and size limit of 50 as the user
		 * field, differing in name, label, position, altitude, tab number and bound item.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setRectLibelle(0,2,38,27);
			super.setRectCompPrincipal(38,2,218,27);
			super.setQuid(3297437957397100530L);
			super.setChecksum("894309852");
			super.setNom("SAI_Client_Serveur_mot_de_passe");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("mdp","mdp","mdp"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(486, 100);
			super.setTailleInitiale(256, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to client_serveur_mot_de_passe in parametrage_global.
			super.setLiaisonFichier("parametrage_global","client_serveur_mot_de_passe");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Third in tab order, after the server and user fields.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0, -1,2,2,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1} ,new int[]{8,8,8,8}, 0, 5, 1,null), 2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448, 16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns the same assisted-input mode 1 as the other text fields.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
		public void activerEcoute()
		{
		}
	}
	// Gestion des CHAMPS de TYPE CHAMP DE SAISIE ou ETIQUETTE DE SORTIE
	class GWDSAI_Serveur extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Configures the server field; it uses the same 38 plus 218 split across a 256-wide field
		 * as the others, but with setTaille(150) instead of 50.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setRectLibelle(0,2,38,27);
			super.setRectCompPrincipal(38,2,218,27);
			super.setQuid(3297437957397297153L);
			super.setChecksum("894506475");
			super.setNom("SAI_Serveur");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Serveur","Serveur","Serveur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(150);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Unlike the other three text fields, whose x is 486, this one is placed at 2, 21.
			super.setPositionInitiale(2, 21);
			super.setTailleInitiale(256, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The only text field bound to parametrage_local, the file that init reads and OK
			// saves, through its adresse_cs item.
			super.setLiaisonFichier("parametrage_local","adresse_cs");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// First in tab order, so it precedes the user, mdp and BDD fields.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0, -1,2,2,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1} ,new int[]{8,8,8,8}, 0, 5, 1,null), 2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448, 16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee() {
			return 1;
		}
		public void activerEcoute()
		{
		}
	}
	// Gestion des CHAMPS de TYPE CHAMP DE SAISIE ou ETIQUETTE DE SORTIE
	class GWDSAI_Client_Serveur_Base_Donnees extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Configures the BDD field with setTaille(100), between the 50 of the user and mdp fields
		 * and the 150 of the server field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Parametrage.this.getWDFenetreThis());
			super.setRectLibelle(0,2,38,27);
			super.setRectCompPrincipal(38,2,218,27);
			super.setQuid(3297437957397493777L);
			super.setChecksum("894703099");
			super.setNom("SAI_Client_Serveur_Base_Donnees");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BDD","BDD","BDD"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 486, 178, the same x as the user and mdp fields, which sit at y 61 and
			// 100.
			super.setPositionInitiale(486, 178);
			super.setTailleInitiale(256, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to client_serveur_base_donnees in parametrage_global, next to the user and mdp
			// items.
			super.setLiaisonFichier("parametrage_global","client_serveur_base_donnees");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// Fourth in tab order, just before the Cancel and OK buttons.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0, -1,2,2,0,1,0,null), 0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1} ,new int[]{8,8,8,8}, 0, 5, 1,null), 2,0,0,0);
			super.setStyleSaisie(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448, 16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-5f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee() {
			return 1;
		}
		/**
		 * Empty, like the other text fields' activerEcoute: no listener is registered for this
		 * field.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity class tied to this window. Being static, it has no reference to an enclosing window
	 * instance, so getFenetre looks the window up through the project singleton instead.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
    //  Méthodes
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the same shared window reference that the init, OK and Cancel handlers use,
			// so all of them act on one window instance.
			return com.evnoria.goldscan.wdgen.GWDPGoldScan.getInstance().mWD_FEN_Popup_Parametrage;
		}
	}
}
