/*
 * Lets the user change or delete the quantity of the row currently selected in the
 * scanned-articles repeater of the scan window, and applies the change to the matching scan-line
 * record. The caller passes a reference, a barcode and a starting quantity as up to three
 * positional parameters. declarerGlobale stores them, shows the first two in labels and loads the
 * third into the quantity field. The minus and plus buttons adjust that field, and the three
 * bottom buttons act on the repeater's current row: Return deselects it and closes, Delete removes
 * the matching record or records and the row, and Validate stores the new quantity, updates the
 * scan window's total and colours, then closes. The data file depends on the project's operation
 * type, zone_lines for INVENTAIRE and autresoperations_scan_lines otherwise. initialiserObjet uses
 * the super-control that creerChamps creates, and declarerGlobale writes into its children, so
 * these calls depend on that order.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Holds the popup's state: three parameter variables and one super-control that owns every visible
 * element. Nested classes reach this instance through GWDFFEN_Popup_SaisieQuantite.this. Button
 * handlers reach the scan window, and this popup's own project-held instance, through
 * GWDPGoldScan.getInstance().
 */
public class GWDFFEN_Popup_SaisieQuantite extends WDFenetre
{
	/**
	 * Root of the control tree. It is null until creerChamps runs, and both initialiserObjet and
	 * declarerGlobale dereference it, so both rely on creerChamps having run first.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * First positional parameter, the reference shown in LIB_Ref. It starts as the framework's
	 * unallocated marker and declarerGlobale overwrites it, possibly with null.
	 */
	public WDObjet vWD_gRef=WDVarNonAllouee.ref;
	/**
	 * Second positional parameter, the barcode shown in LIB_CodeBarre; it follows the same
	 * lifecycle as vWD_gRef.
	 */
	public WDObjet vWD_gCodeBarre=WDVarNonAllouee.ref;
	/**
	 * Third positional parameter, the starting quantity copied into SAI_Qté. The minus and plus
	 * buttons change the field, not this variable.
	 */
	public WDObjet vWD_gQuantite=WDVarNonAllouee.ref;


	/**
	 * Maps the opening parameters by position onto the three globals and registers them by name.
	 * It then puts focus on the quantity field and copies the values into the controls. Non-fatal
	 * and framework exceptions raised while filling the controls go to catch_GEN instead of
	 * propagating.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjetsEvt)
	{
		int l_n1NbParametreRecu=0;

		super.declarerGlobale(p_tabObjetsEvt, 3, 3);

		// Affection des vareurs des variables globales
		if(p_tabObjetsEvt!=null)
		{
			// A null array counts as zero parameters, so each global below becomes null rather
			// than the code throwing on the array access.
			l_n1NbParametreRecu=p_tabObjetsEvt.length;
		}
		else
		{
			l_n1NbParametreRecu=0;
		}

		// A parameter is taken only if the array is long enough for its index. Example: with two
		// arguments the count is 2, so gRef and gCodeBarre are filled, while the test 2<2 fails
		// and gQuantite becomes null.
		if(0<l_n1NbParametreRecu)
		{
			vWD_gRef=p_tabObjetsEvt[0];
		}
		else
		{
			vWD_gRef=null;
		}

		if(1<l_n1NbParametreRecu)
		{
			vWD_gCodeBarre=p_tabObjetsEvt[1];
		}
		else
		{
			vWD_gCodeBarre=null;
		}

		if(2<l_n1NbParametreRecu)
		{
			vWD_gQuantite=p_tabObjetsEvt[2];
		}
		else
		{
			vWD_gQuantite=null;
		}

		// The globals are registered under their source names, not the Java field names; the third
		// keeps its accent as gQuantité.
		super.ajouterVariableGlobale("gRef",vWD_gRef);
		super.ajouterVariableGlobale("gCodeBarre",vWD_gCodeBarre);
		super.ajouterVariableGlobale("gQuantité",vWD_gQuantite);

		try {
			// Focus is placed on the quantity field first. The three setValeur calls then copy the
			// parameters into LIB_Ref, LIB_CodeBarre and SAI_Qté, replacing the placeholder texts
			// those controls were configured with.
			WDAPIDivers.donneFocus(mWD_SC_SansNom1.mWD_SAI_Qte);
			mWD_SC_SansNom1.mWD_LIB_Ref.setValeur(vWD_gRef);
			mWD_SC_SansNom1.mWD_LIB_CodeBarre.setValeur(vWD_gCodeBarre);
			mWD_SC_SansNom1.mWD_SAI_Qte.setValeur(vWD_gQuantite);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	public void fWD_afficheRef( WDObjet p_vWD_p1repRef,
		WDObjet p_vWD_p2repCodeArticle,
		WDObjet p_vWD_p3repQuantite,
		WDObjet p_vWD_p4repDésignation,
		WDObjet p_vWD_p5repCouleur,
		WDObjet p_vWD_p6repTaille)
	{
		initExecProcLocale("AfficheRef");
		finExecProcLocale();
		return;
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Only instantiates the super-control, whose constructor in turn instantiates its child
	 * controls. All configuration is left to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1=new GWDSC_SansNom1();

	}

	/**
	 * Configures the window, then initializes the super-control and registers it under the name
	 * SC_SansNom1, and ends with terminerInitialisation. The super-control is fully configured
	 * before it is added, and terminerInitialisation comes last, as in the nested controls.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3445795353381285143L);
		super.setChecksum("922459902");
		super.setNom("FEN_Popup_SaisieQuantité");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// 316 x 270 is also the super-control's initial size, so that single container covers the
		// whole popup.
		super.setTailleInitiale(316,270);
		super.setTitre(WDChaineMultilangue.getString("Popup_SaisieQuantité","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// At window level this is a no-op (see the empty override below); clicks are handled by
		// the individual buttons.
		activerEcoute();

		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);

		// L'initialisation de l'objet est terminée
		super.terminerInitialisation();
	}

	/**
	 * Left empty: the window registers no listeners of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * The element set and the project both resolve to the GWDPGoldScan singleton. The buttons also
	 * use that singleton to find the scan window and this popup instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();
	}

	/**
	 * No title bar; the heading at the top of the popup is the LIB_TitreMenu label.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 AWATCH#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Container for all of the popup's controls. Its constructor only creates the children.
	 * initialiserObjet configures the container and then calls initialiserSousObjets, which
	 * configures each child and registers it by name. Handlers in the nested classes share state
	 * through this class's fields, chiefly mWD_SAI_Qte, which every button reads or changes.
	 */
	@SuppressWarnings("all")
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDBTN_ModifierConsulterZone1 mWD_BTN_ModifierConsulterZone1 ;
		public GWDBTN_ModifierConsulterZone2 mWD_BTN_ModifierConsulterZone2 ;
		public GWDDISP_SansNom1 mWD_DISP_SansNom1 ;
		public GWDLIB_CodeBarre mWD_LIB_CodeBarre ;
		public GWDLIB_Couleur mWD_LIB_Couleur ;
		public GWDLIB_Designation mWD_LIB_Designation ;
		public GWDLIB_Ref mWD_LIB_Ref ;
		public GWDLIB_Taille mWD_LIB_Taille ;
		public GWDLIB_TitreMenu mWD_LIB_TitreMenu ;
		public GWDSAI_Qte mWD_SAI_Qte ;

		public GWDSC_SansNom1()
		{
			super();
			// Création des objets
			mWD_BTN_ModifierConsulterZone1 = new GWDBTN_ModifierConsulterZone1();
			mWD_BTN_ModifierConsulterZone2 = new GWDBTN_ModifierConsulterZone2();
			mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
			mWD_LIB_CodeBarre = new GWDLIB_CodeBarre();
			mWD_LIB_Couleur = new GWDLIB_Couleur();
			mWD_LIB_Designation = new GWDLIB_Designation();
			mWD_LIB_Ref = new GWDLIB_Ref();
			mWD_LIB_Taille = new GWDLIB_Taille();
			mWD_LIB_TitreMenu = new GWDLIB_TitreMenu();
			mWD_SAI_Qte = new GWDSAI_Qte();
		}
		/**
		 * The super-control declares no globals; the three parameters live on the window.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each child is configured and then registered with ajouter, in declaration order. The
		 * layout's cells and buttons are attached by the layout itself while it initializes, not
		 * here. The quantity field is registered as SAI_Qté, with the accent its Java field lacks.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_ModifierConsulterZone1.initialiserObjet();
			super.ajouter("BTN_ModifierConsulterZone1",mWD_BTN_ModifierConsulterZone1);
			mWD_BTN_ModifierConsulterZone2.initialiserObjet();
			super.ajouter("BTN_ModifierConsulterZone2",mWD_BTN_ModifierConsulterZone2);
			mWD_DISP_SansNom1.initialiserObjet();
			super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
			mWD_LIB_CodeBarre.initialiserObjet();
			super.ajouter("LIB_CodeBarre",mWD_LIB_CodeBarre);
			mWD_LIB_Couleur.initialiserObjet();
			super.ajouter("LIB_Couleur",mWD_LIB_Couleur);
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation",mWD_LIB_Designation);
			mWD_LIB_Ref.initialiserObjet();
			super.ajouter("LIB_Ref",mWD_LIB_Ref);
			mWD_LIB_Taille.initialiserObjet();
			super.ajouter("LIB_Taille",mWD_LIB_Taille);
			mWD_LIB_TitreMenu.initialiserObjet();
			super.ajouter("LIB_TitreMenu",mWD_LIB_TitreMenu);
			mWD_SAI_Qte.initialiserObjet();
			super.ajouter("SAI_Qté",mWD_SAI_Qte);
		}

		/**
		 * Order matters: base initialization, then the container's own properties, then
		 * activerEcoute, then initialiserSousObjets, and finally terminerInitialisation. Children
		 * are therefore configured only after their parent's properties are in place.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the container to the enclosing popup. The buttons, labels, layout and quantity
			// field make the same call; the three layout cells do not.
			super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
			super.setQuid(2586780396926351492L);
			super.setChecksum("-224160044");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The container has the same size as the window, 316 x 270, and a 314 x 268 usable
			// area set further down.
			super.setTailleInitiale(316,270);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(314,268);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
     (int)0xC0C0C0,
     4210752,
     (int)0xFFFFFF,
     8,
     8,
     1,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)),0, 0, 0, 0);

			activerEcoute();

			initialiserSousObjets();

			// L'initialisation de l'objet est terminée
			super.terminerInitialisation();
		}

		/**
		 * Minus button placed left of the quantity field. A click lowers the quantity by one but
		 * does not take it below 1.
		 */
		@SuppressWarnings("all")
		class GWDBTN_ModifierConsulterZone1 extends WDBouton
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796083545555560L);
				super.setChecksum("939275984");
				super.setNom("BTN_ModifierConsulterZone1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at (65,133) and 50 x 50; the plus button has the same size at x=201.
				super.setPositionInitiale(65, 133);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0x3E8, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Remove@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Remove@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Remove@dpi1x.png?E5"), 0, 2,5,null,null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF59358,
     (int)0x751300,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			/**
			 * Turns on click listening, which pairs with the clicSurBoutonGauche override below.
			 * The labels and the quantity field have no click handler and leave their
			 * activerEcoute empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The parent behaviour runs first, then the guarded decrement. Framework errors are
			 * handed to catch_GEN instead of escaping the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// La quantité ne descend pas en dessous de 1
					if ( mWD_SAI_Qte.opSup(1) ) {
						mWD_SAI_Qte. opDec ( );
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Plus button placed right of the quantity field; each click adds one to SAI_Qté.
		 */
		@SuppressWarnings("all")
		class GWDBTN_ModifierConsulterZone2 extends WDBouton
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796083545817923L);
				super.setChecksum("939538347");
				super.setNom("BTN_ModifierConsulterZone2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(201, 133);
				super.setTailleInitiale(50,50);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7ffffff,0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0x3E8, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Add@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Add@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\WON_Basic-Add@dpi1x.png?E5"), 0, 2,5,null,null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8 ,2,0,1.0F,0.0F), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF59358,
     (int)0x751300,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
     (int)0xF48542,
     (int)0x740500,
     -1,
     2,
     2,
     0,
     1,
     0,
     WDShadowFactory.creerOmbre_GEN(0, 4, 0, (int)0x2D, 4)));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Unlike the minus button, this handler tests no limit before incrementing.
					mWD_SAI_Qte. opInc ( );
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Strip of three cells at the bottom of the popup holding Return, Delete and Validate. The
		 * layout owns the three buttons as fields. Each button is configured and attached by its
		 * own cell, which reaches it through GWDDISP_SansNom1.this.
		 */
		@SuppressWarnings("all")
		class GWDDISP_SansNom1 extends WDChampDisposition
		{
			public GWDBTN_RetourModifQte mWD_BTN_RetourModifQte ;
			public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 ;
			public GWDBTN_Supprimer_Zone_Transfert_Reception_Retour1 mWD_BTN_Supprimer_Zone_Transfert_Reception_Retour1 ;
			public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 ;
			public GWDBTN_ValiderQuantite mWD_BTN_ValiderQuantite ;
			public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 ;

			/**
			 * All three buttons and all three cells are created here before anything is
			 * initialized. The cells reach for the buttons when they initialize, so the buttons
			 * must already exist by then.
			 */
			public GWDDISP_SansNom1()
			{
				super();
				// Création des objets
				mWD_BTN_RetourModifQte = new GWDBTN_RetourModifQte();
				mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
				mWD_BTN_Supprimer_Zone_Transfert_Reception_Retour1 = new GWDBTN_Supprimer_Zone_Transfert_Reception_Retour1();
				mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
				mWD_BTN_ValiderQuantite = new GWDBTN_ValiderQuantite();
				mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Only the cells are added to the layout, in the order 1, 2, 3. Each cell then
			 * initializes and adds its single button.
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
			}

			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445797548155631482L);
				super.setChecksum("965559943");
				super.setNom("DISP_SansNom1");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				// Placed at (16,216), 286 wide and 44 high, so it ends at y=260, inside the
				// 270-pixel popup.
				super.setPositionInitiale(16, 216);
				super.setTailleInitiale(286,44);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(0, 1, 3, 6, false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     (int)0x505050,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();

				initialiserSousObjets();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}


			/**
			 * Return button. It leaves the data files untouched: it only drops the selection in
			 * the scan window's repeater and closes the popup.
			 */
			@SuppressWarnings("all")
			class GWDBTN_RetourModifQte extends WDBouton
			{
				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
					super.setQuid(3445797548156024698L);
					super.setChecksum("965897527");
					super.setNom("BTN_RetourModifQté");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Back"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2, 0);
					super.setTailleInitiale(90,44);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 0, 0x3E8, 0x3E8, 0x3E8, 0, false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"), 0, 1,1,null,null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0x505050, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleSurvol(0x505050, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleEnfonce(0x505050, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					activerEcoute();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					// Deselects first, then closes. The popup is closed through the instance held
					// by GWDPGoldScan, which is the same instance WDActiviteFenetre returns.
					super.clicSurBoutonGauche();
					try {
						WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes );

						WDAPIFenetre.ferme ( GWDPGoldScan.getInstance ( ).mWD_FEN_Popup_SaisieQuantite  );
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
			}

			/**
			 * First cell, 92 x 44; its only content is the Return button.
			 */
			@SuppressWarnings("all")
			class GWDDISP_SansNom1_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is a field of the enclosing layout, so this cell reaches it
					// through GWDDISP_SansNom1.this. It must already have been constructed in the
					// layout's constructor.
					GWDDISP_SansNom1.this.mWD_BTN_RetourModifQte.initialiserObjet();
					super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_RetourModifQte);
				}

				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(92,44);
					super.setVisibleInitial(true);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					initialiserSousObjets();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

			}

			/**
			 * Delete button. After a yes/no confirmation it deletes the scan-line record or
			 * records behind the repeater's current row and removes that row. The data file and
			 * the search key depend on the project's operation type.
			 */
			@SuppressWarnings("all")
			class GWDBTN_Supprimer_Zone_Transfert_Reception_Retour1 extends WDBouton
			{
				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
					super.setQuid(3445797548155762554L);
					super.setChecksum("965635383");
					super.setNom("BTN_Supprimer_Zone_Transfert_Reception_Retour1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete","Delete"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(90,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\corbeille@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\corbeille@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\corbeille@dpi1x1.png?E5"), 0, 1,5,null,null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -5 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -5 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -5 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     2,
     2,
     0,
     1,
     0,
     null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     2,
     2,
     0,
     1,
     0,
     null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     2,
     2,
     0,
     1,
     0,
     null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     -1,
     2,
     2,
     0,
     1,
     0,
     null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					activerEcoute();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * Each repeater read uses get on the repeater itself, that is, its current row, so
				 * the confirmation, the search key and the removal all refer to the same row.
				 * Errors from any step go to catch_GEN.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						k_2 l_File_Zone_Transfert;
						fr.pcsoft.wdjava.database.hf.n_2 l_Item_Zone_Transfert;
						// The question puts the row's ATT_ValRef between a fixed prefix and " ?",
						// so a reference ABC12 gives "Supprimer la référence : ABC12 ?". Answering
						// no skips everything below, leaving the files, the repeater and the popup
						// as they were.
						if ( WDAPIDialogue.ouiNon(((WDObjet) new WDChaineU("Supprimer la référence : ")).opPlus(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValRef")).opPlus(" ?").getString()).getBoolean() ) {
							// Suppression zone transfert
							//je lis ma rubrique de comparaison code barre dans la zone ligne de mon inventaire
							if(GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)){
								// Inventory mode searches zone_lines through the composite key
								// item that combines operator, inventory, header, barcode and scan
								// rank.
								l_File_Zone_Transfert = WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ;
								l_Item_Zone_Transfert = WDAPIHF.getRubriqueSansCasseNiAccent ( "operateuridinventaireidheadercodebarrerangscan" ) ;
								// The five values follow the key's order: the project's operator
								// id, the current idinventaire of inventaires, the current
								// idheader of zone_header, then the row's ATT_ValCB barcode and
								// ATT_ValRangScan rank. Two scans of the same barcode are
								// therefore told apart by their rank.
								WDAPIHF.hLitRecherche ( l_File_Zone_Transfert, l_Item_Zone_Transfert, new WDSerie ( new WDObjet[] { GWDPGoldScan.getInstance().vWD__idOPerateur, WDAPIHF.getFichierSansCasseNiAccent ( "inventaires" ).getRubriqueSansCasseNiAccent ( "idinventaire" ), WDAPIHF.getFichierSansCasseNiAccent ( "zone_header" ).getRubriqueSansCasseNiAccent ( "idheader" ), GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB"), GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValRangScan") } ), 524288L ) ;
								// Only an exact match is acted on. hSupprime then deletes the
								// single zone_lines record the search positioned on.
								if ( WDAPIHF.hTrouve ( WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ).getBoolean ( ) ) {
									//On supprime si on trouve un enregistrement

									WDAPIHF.hSupprime ( WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ) ;

									// On supprime la ligne dans la ZR
									WDAPIZoneRepetee.zoneRepeteeSupprime ( GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes, GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.getInt ( ) ) ;
									// The row was removed at the index getInt returns, which is
									// the repeater's current row. The total procedure runs only
									// after that removal, followed by the scan window's colour
									// refresh and the deselection.
									GWDCPCOL_ProceduresGlobales.fWD_recalculTotalScanne (  );
									GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
									WDAPIZoneRepetee.zoneRepeteeSelectMoins ( GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes );
								}
								else
								{
									// When nothing matches, no record is deleted and the repeater
									// keeps the row; only this message is shown.
									WDAPIDialogue.info("erreur interne recherche zone_lines");
								}
								// Set after both outcomes of the search, so the scan window's
								// modification flag is true even when the lookup failed.
								GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().vWD__ModificationZone.setValeur ( true );
							}
							else{
								// For any other operation type, the lines live in
								// autresoperations_scan_lines and are found by header id,
								// header-lines id and barcode, with no scan rank.
								l_File_Zone_Transfert = WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ;
								l_Item_Zone_Transfert = WDAPIHF.getRubriqueSansCasseNiAccent ( "idheaderidheaderlinescodebarre" ) ;
								// The header id here is the current idheader of
								// autresoperations_scan_header. Validate instead uses the static
								// GWDPGoldScan.vWD__IdHeader_AutreOperation in that position.
								WDAPIHF.hLitRecherche ( l_File_Zone_Transfert, l_Item_Zone_Transfert, new WDSerie ( new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_header" ).getRubriqueSansCasseNiAccent ( "idheader" ), GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation, GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB") } ), 524288L ) ;
								// A match leaves the file positioned on the first matching record,
								// and the loop below walks forward from there.
								if ( WDAPIHF.hTrouve ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ).getBoolean ( ) ) {
									//Il me faut une boucle de recherche

									while ( !WDAPIHF.hEnDehors ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ).getBoolean ( ) & WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ).getRubriqueSansCasseNiAccent ( "idheader" ).opEgal(WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_header" ).getRubriqueSansCasseNiAccent ( "idheader" ), 0 ) & WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ).getRubriqueSansCasseNiAccent ( "codebarre" ).opEgal(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB"), 0 ) ) {
										// Each pass deletes the current record and reads the next
										// one on the same key. The loop stops past the end of the
										// file, or at the first record whose idheader differs from
										// the header's id or whose codebarre differs from the
										// row's barcode. Example: three consecutive lines for one
										// barcode are all deleted, and the loop stops on a fourth
										// record that has another barcode.
										WDAPIHF.hSupprime ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ) ;
										WDAPIHF.hLitSuivant ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ), WDAPIHF.getRubriqueSansCasseNiAccent ( "idheaderidheaderlinescodebarre" ) ) ;
									}
									// On supprime la ligne dans la ZR
									WDAPIZoneRepetee.zoneRepeteeSupprime ( GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes, GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.getInt ( ) ) ;
									// One repeater row is removed however many records the loop
									// deleted, and the total is then recomputed. This branch runs
									// neither the colour refresh nor the deselection used in
									// inventory mode.
									GWDCPCOL_ProceduresGlobales.fWD_recalculTotalScanne (  );
								}
								else
								{
									// Shown when no line matches; nothing is deleted and the
									// repeater keeps the row.
									WDAPIDialogue.info("erreur interne recherche AutresOperations_Scan_Lines, contactez votre prestataire");
								}
								// In this branch the popup closes after either outcome of the
								// search.
								WDAPIFenetre.ferme ( GWDPGoldScan.getInstance ( ).mWD_FEN_Popup_SaisieQuantite  );
							}
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
			}

			/**
			 * Second cell, 90 x 44, holding only the Delete button; it is attached the same way as
			 * the first cell.
			 */
			@SuppressWarnings("all")
			class GWDDISP_SansNom1_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_SansNom1.this.mWD_BTN_Supprimer_Zone_Transfert_Reception_Retour1.initialiserObjet();
					super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Supprimer_Zone_Transfert_Reception_Retour1);
				}

				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(90,44);
					super.setVisibleInitial(true);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					initialiserSousObjets();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

			}

			/**
			 * Validate button. It writes SAI_Qté into the matching scan-line record, then updates
			 * the scan window's total, the row's quantity and the row colours. It then clears the
			 * selection, raises the modification flag and closes the popup.
			 */
			@SuppressWarnings("all")
			class GWDBTN_ValiderQuantite extends WDBouton
			{
				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
					super.setQuid(3445797548155893626L);
					super.setChecksum("965766455");
					super.setNom("BTN_ValiderQuantité");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Valider","OK","OK"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(2, 0);
					super.setTailleInitiale(90,44);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 0, 0x3E8, 0x3E8, 0x3E8, 0, false);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"), 0, 1,1,null,null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8 ,2,0,1.0F,0.0F), 0, 0x212121);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     (int)0xFF8000,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     (int)0xFF8000,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     (int)0xFF8000,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
     (int)0xDCDCDC,
     (int)0x5C5C5C,
     (int)0xFF8000,
     8,
     8,
     1,
     1,
     0,
     null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1, 0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					activerEcoute();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				/**
				 * The steps after the data-file branch run whether or not a record was found. The
				 * screen is therefore updated, and the popup closed, even after an error message.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						k_2 l_File_Zone_Transfert;
						fr.pcsoft.wdjava.database.hf.n_2 l_Item_Zone_Transfert;
						// Same choice of file as Delete: INVENTAIRE uses zone_lines, and any other
						// operation type uses autresoperations_scan_lines.
						if(GWDPGoldScan.getInstance().vWD__typeOperation.opEgal("INVENTAIRE", 0)){
							l_File_Zone_Transfert = WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ;
							l_Item_Zone_Transfert = WDAPIHF.getRubriqueSansCasseNiAccent ( "operateuridinventaireidheadercodebarrerangscan" ) ;
							// Same five-part key as Delete in inventory mode: operator, current
							// inventory, current zone header, the row's barcode and its scan rank.
							WDAPIHF.hLitRecherche ( l_File_Zone_Transfert, l_Item_Zone_Transfert, new WDSerie ( new WDObjet[] { GWDPGoldScan.getInstance().vWD__idOPerateur, WDAPIHF.getFichierSansCasseNiAccent ( "inventaires" ).getRubriqueSansCasseNiAccent ( "idinventaire" ), WDAPIHF.getFichierSansCasseNiAccent ( "zone_header" ).getRubriqueSansCasseNiAccent ( "idheader" ), GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB"), GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValRangScan") } ), 524288L ) ;
							if ( WDAPIHF.hTrouve ( WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ).getBoolean ( ) ) {
								// The field's value is copied into qtescan of the record found.
								// Nothing is stored until hModifie commits the record below.
								WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ).getRubriqueSansCasseNiAccent ( "qtescan" ).setValeur(mWD_SAI_Qte);
								WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ).getRubriqueSansCasseNiAccent ( "idligneinventaire" ).setValeur(WDAPIDate.dateHeureSys());

								// On valide la modification
								WDAPIHF.hModifie ( WDAPIHF.getFichierSansCasseNiAccent ( "zone_lines" ) ) ;

							}
							else
							{
								WDAPIDialogue.info("erreur interne recherche zone_lines");
							}
						}
						else{
							l_File_Zone_Transfert = WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ;
							l_Item_Zone_Transfert = WDAPIHF.getRubriqueSansCasseNiAccent ( "idheaderidheaderlinescodebarre" ) ;
							// The key values here are GWDPGoldScan's two static header ids and the
							// row's barcode. Only the first matching record is updated, whereas
							// Delete loops over every consecutive match.
							WDAPIHF.hLitRecherche ( l_File_Zone_Transfert, l_Item_Zone_Transfert, new WDSerie ( new WDObjet[] { GWDPGoldScan.vWD__IdHeader_AutreOperation, GWDPGoldScan.vWD__iDHeaderLines_AutreOperation, GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB") } ) , 524288L ) ;
							if ( WDAPIHF.hTrouve ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ).getBoolean ( ) ) {
								// hModifie below writes only this record, so other lines sharing
								// the key keep their old qtescan.
								WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ).getRubriqueSansCasseNiAccent ( "qtescan" ).setValeur(mWD_SAI_Qte);

								// On valide la modification
								WDAPIHF.hModifie ( WDAPIHF.getFichierSansCasseNiAccent ( "autresoperations_scan_lines" ) ) ;

							}
							else
							{
								// The message appends the row's barcode, for example "erreur
								// interne recherche code barre 1234567890123".
								WDAPIDialogue.info(((WDObjet) new WDChaineU("erreur interne recherche code barre ")).opPlus(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCB")).getString());
							}
						}

						// The total is adjusted by the difference: the remembered previous
						// quantity is subtracted and the new one added. Example: a total of 40, a
						// previous quantity of 3 and a new one of 5 give 40 - 3 + 5 = 42. This
						// relies on vWD__MemorisationQtePrecedente holding the row's quantity from
						// before this edit.
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_TotalScan.setValeur(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_TotalScan.opMoins(GWDPGoldScan.vWD__MemorisationQtePrecedente).opPlus(mWD_SAI_Qte));
						// The row's displayed quantity takes the field value, so the repeater
						// shows the number just written to the record.
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValQtéScan").setValeur(mWD_SAI_Qte);

						// The global recompute runs after the direct adjustment above, followed by
						// the scan window's colour check.
						GWDCPCOL_ProceduresGlobales.fWD_recalculTotalScanne (  );
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
						// Toutes les lignes en gris, puis la ligne courante en surbrillance
						for( WDObjet idx = new WDEntier8(1) ; idx.opInfEgal(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.getProp(EWDPropriete.PROP_OCCURRENCE)) ; idx.opInc() )
						{
							// Walks rows 1 through the repeater's occurrence count inclusive,
							// giving each a grey background (192,192,192) and dark grey text
							// (80,80,80). With 4 rows, idx takes the values 1, 2, 3 and 4, and the
							// loop stops when it reaches 5.
							GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(idx).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192,192,192));
							GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(idx).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80,80,80));
						}
						// The current row is then painted blue (0,128,255) with white text, so
						// after the loop it is the only highlighted row.
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0,128,255));
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes.get(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes).get("ATT_ValCouleurReference").setValeur(0xFFFFFF);


						// Clears the selection, raises the modification flag and closes the popup,
						// in that order, through the same project-held instance the other buttons
						// use.
						WDAPIZoneRepetee.zoneRepeteeSelectMoins ( GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_ZR_ArticlesScannes );
						GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().vWD__ModificationZone.setValeur ( true );
						WDAPIFenetre.ferme ( GWDPGoldScan.getInstance ( ).mWD_FEN_Popup_SaisieQuantite  );
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
			}

			/**
			 * Third cell, 92 x 44, holding only the Validate button.
			 */
			@SuppressWarnings("all")
			class GWDDISP_SansNom1_Cell3 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDDISP_SansNom1.this.mWD_BTN_ValiderQuantite.initialiserObjet();
					super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_ValiderQuantite);
				}

				@SuppressWarnings("deprecation")
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setTailleInitiale(92,44);
					super.setVisibleInitial(true);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					initialiserSousObjets();

					// L'initialisation de l'objet est terminée
					super.terminerInitialisation();
				}

			}

		}

		/**
		 * Label showing the barcode passed as the second parameter.
		 */
		@SuppressWarnings("all")
		class GWDLIB_CodeBarre extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796079250194735L);
				super.setChecksum("938881998");
				super.setNom("LIB_CodeBarre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// This placeholder text stays only until declarerGlobale sets the real barcode.
				super.setLibelle(WDChaineMultilangue.getString("1234567890123","1234567890123","1234567890123"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 72);
				super.setTailleInitiale(106,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to item codebarre of req_listearticles. Each label in this container
				// except the heading is bound to an item of that same source.
				super.setLiaisonFichier("req_listearticles", "codebarre");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080, -1, creerPolice_GEN("MS Shell Dlg", -7 ,2,0,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Colour label bound to couleurarticle. It is created hidden, at x=-430, which lies left
		 * of the popup's visible area.
		 */
		@SuppressWarnings("all")
		class GWDLIB_Couleur extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796083545424379L);
				super.setChecksum("939144347");
				super.setNom("LIB_Couleur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Coul","Coul","Coul"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-430, 81);
				super.setTailleInitiale(235,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "couleurarticle");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7 ,2,0,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Designation label bound to libellearticle. It is created hidden, at x=-507, left of the
		 * popup's visible area.
		 */
		@SuppressWarnings("all")
		class GWDLIB_Designation extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796079250063554L);
				super.setChecksum("938750817");
				super.setNom("LIB_Designation");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Dés","Dés","Dés"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-507, 53);
				super.setTailleInitiale(198,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "libellearticle");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(10, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7 ,2,0,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Reference label spanning the full 312-pixel width at y=40, filled from the first
		 * parameter by declarerGlobale.
		 */
		@SuppressWarnings("all")
		class GWDLIB_Ref extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796079249932341L);
				super.setChecksum("938619604");
				super.setNom("LIB_Ref");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Ref","Ref","Ref"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 40);
				super.setTailleInitiale(312,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7 ,2,1,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,192,1,1,0,0,1},new int[]{0,0,0,0,0,0,0,0},0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Size label bound to taillearticle. It is created hidden, at x=-507, outside the popup's
		 * visible area.
		 */
		@SuppressWarnings("all")
		class GWDLIB_Taille extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445796079250325917L);
				super.setChecksum("939013180");
				super.setNom("LIB_Taille");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Taille","Taille","Taille"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-507, 81);
				super.setTailleInitiale(77,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "taillearticle");
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(1, 0, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7 ,2,0,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading label at the top of the popup, the only label here without a data binding.
		 */
		@SuppressWarnings("all")
		class GWDLIB_TitreMenu extends WDLibelle
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setQuid(3445795353381416215L);
				super.setChecksum("919576333");
				super.setNom("LIB_TitreMenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Modification quantité","Static","Static"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(312,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -11 ,2,0,1.0F,0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Quantity entry field, which every button handler reads or changes. declarerGlobale seeds
		 * it from the third parameter, the minus and plus buttons move it by one, and Validate
		 * writes it to the data file and to the repeater row.
		 */
		@SuppressWarnings("all")
		class GWDSAI_Qte extends WDChampSaisieSimple
		{
			@SuppressWarnings("deprecation")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Popup_SaisieQuantite.this.getWDFenetreThis());
				super.setRectCompPrincipal(1, 3, 70, 38);
				super.setQuid(3445796083545686741L);
				super.setChecksum("939452714");
				super.setNom("SAI_Qté");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Quantité","Quantité","Quantité"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (123,137) and 72 wide, it sits between the minus button (x 65 to 115) and the
				// plus button (x 201 to 251).
				super.setPositionInitiale(123, 137);
				super.setTailleInitiale(72,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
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
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -8 ,2,1,1.0F,0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
     0x808080,
     0,
     -1,
     2,
     2,
     1,
     1,
     0,
     null),0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
     0x242222,
     0,
     -1,
     2,
     2,
     0,
     1,
     0,
     null),2, 0, 0, 0);
				super.setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg", -8 ,2,1,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
     (int)0xFF8000,
     (int)0xFF8000,
     (int)0xFF8000,
     4,
     4,
     1,
     1,
     0,
     null),0xFFFFFF, -16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -8 ,2,1,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -8 ,2,1,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("MS Shell Dlg", -8 ,2,1,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();

				// L'initialisation de l'objet est terminée
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}


	/**
	 * Activity wrapper whose window is the popup instance held by the GWDPGoldScan singleton, not
	 * a new instance. The buttons close that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_Popup_SaisieQuantite;
		}
	}
}
