/*
 * Builds a screen that lists past operations from the req_listeoperations query, filtered by an
 * operation-type combo and a date field. Each result row goes into a repeating zone through an
 * internal window chosen by the row's type. creerChamps creates the controls, and initialiserObjet
 * configures the window, then initializes and registers each control. init loads the header logo,
 * fills and selects the combo, and runs fWD_affiche_Liste_Operations. That method clears the zone,
 * sets query parameters, runs the query and adds one row per recognised record. Selecting a combo
 * entry or leaving the date field rebuilds the list, and the back button closes the window held by
 * the project instance.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * The window class. Its controls are non-static inner classes, so each control reaches this window
 * instance through GWDFFEN_Historiques.this when it initializes.
 */
public class GWDFFEN_Historiques extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The five controls start null. creerChamps must run before initialiserObjet, which
	 * dereferences each of them, and before init, which reads the header's logo image.
	 */
	public GWDSC_Titre mWD_SC_Titre;
	public GWDCOMBO_TypeOperations mWD_COMBO_TypeOperations;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDZR_Historiques mWD_ZR_Historiques;
	/**
	 * Instantiates each top-level control. Nested header children are not created here:
	 * GWDSC_Titre creates them in its own field initializers.
	 */
	protected void creerChamps()
	{
		mWD_SC_Titre = new GWDSC_Titre();
		mWD_COMBO_TypeOperations = new GWDCOMBO_TypeOperations();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_ZR_Historiques = new GWDZR_Historiques();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares two layouts. The second and third arguments (360 x 625 and 593 x 867) are the
		// same sizes that appliquerAgencement gives the window for layout 0 and layout 1.
		declarerAgencement(0, 360, 625, 360, 650, 160, 0);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		super.setQuid( 2647709199419513090L );
		super.setChecksum( "1091732184" );
		super.setNom( "FEN_Historiques" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 0xFFFFFF );
		setAgencementEnEdition( 0 );
		// Applies the layout index the framework reports. This must come before the children are
		// initialized, because the repeating zone and the date field read the same index to place
		// themselves.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( WDChaineMultilangue.getString( "Historiques", "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		// activerEcoute is overridden empty further down, so this call registers nothing for the
		// window itself.
		activerEcoute();
		// Each child is fully initialized before ajouter registers it under its name. The
		// repeating zone comes last, after the window's layout and properties are already set.
		mWD_SC_Titre.initialiserObjet();
		super.ajouter( "SC_Titre", mWD_SC_Titre );
		mWD_COMBO_TypeOperations.initialiserObjet();
		super.ajouter( "COMBO_TypeOperations", mWD_COMBO_TypeOperations );
		mWD_SAI_Date.initialiserObjet();
		super.ajouter( "SAI_Date", mWD_SAI_Date );
		mWD_BTN_Back.initialiserObjet();
		super.ajouter( "BTN_Back", mWD_BTN_Back );
		mWD_ZR_Historiques.initialiserObjet();
		super.ajouter( "ZR_Historiques", mWD_ZR_Historiques );
		// Ends window initialization only after every child has been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. The listing also reads
		// its current establishment code and its row internal windows from it.
		return GWDPGoldScan.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 AWATCH#WM";
	}

	/**
 * La procédure est appelée manuellement dans la fenêtre
 */
	public void fWD_affiche_Liste_Operations()
	{
		// Opens a local-procedure context. The outer finally closes it with finExecProcLocale on
		// every exit, including when an error is caught or propagates.
		initExecProcLocale( "Affiche_Liste_Operations" );
		try
		{
			// Holds the name shown for the operator of the current row. Both lookup branches below
			// overwrite it on every iteration, so a name never carries over from the previous row.
			fr.pcsoft.wdjava.core.WDObjet vWD_local_operatorName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Empties the zone first, so each call (from init, the combo or the date field)
			// rebuilds the list instead of appending to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Historiques );
			
			// Index 1 is "Toutes", added first in init and kept first because the combo is
			// unsorted. The type parameter is assigned only for the other entries, using the value
			// attached to the entry with gLien, such as "RÉCEPTION" for index 2.
			if(WDAPIListe.listeSelect( mWD_COMBO_TypeOperations ).opDiff( 1 ))
			{
				WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "paramtypeoperation" ).setValeur( mWD_COMBO_TypeOperations.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );
			}
			// The date parameter is assigned only when the field is not empty. An empty field
			// leaves this step out.
			if(mWD_SAI_Date.opDiff( "" ))
			{
				WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "paramdatecreation" ).setValeur( mWD_SAI_Date );
			}
			// The query runs only after both parameter assignments above. Values assigned later
			// would not affect this result set.
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_listeoperations" ) );
			// Declared outside the try so the finally can end the traversal. It stays null if
			// pourTout throws before returning.
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursOperations = null;
			try
			{
				// Iterates over every record of the executed query. The current record's items are
				// read through getFichierSansCasseNiAccent("req_listeoperations") inside the loop.
				parcoursOperations=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent( "req_listeoperations" ), null, true);
				while (parcoursOperations.testParcours()) {
					// Handle on the vendeurs file, used for the keyed lookup below and then tested
					// with hTrouve.
					fr.pcsoft.wdjava.database.hf.k_2 vWD_nx_vendor = WDAPIHF.getFichierSansCasseNiAccent( "vendeurs" );
					// 524288: recherche sur la clé composée établissement + vendeur
					WDAPIHF.hLitRecherche( vWD_nx_vendor, WDAPIHF.getRubriqueSansCasseNiAccent( "codeetablissementcodevendeur" ), new fr.pcsoft.wdjava.core.types.collection.WDSerie( new WDObjet[]{ GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours, WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "operateur" ) } ), 524288L );
					// If a vendor exists for the current establishment and this operator, its
					// nomvendeur is shown. Otherwise the raw operateur value from the query is
					// shown as is, so an operator with no vendor record still gets a visible
					// label.
					if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "vendeurs" ) ).getBoolean())
					{
						vWD_local_operatorName.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "vendeurs" ).getRubriqueSansCasseNiAccent( "nomvendeur" ) );
					}
					else
					{
						vWD_local_operatorName.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "operateur" ) );
					}
					// Compared against exact strings that match the gLien values set in init. A
					// row whose type matches none of the three tests adds no line to the zone.
					WDObjet typeOperation = WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "typeoperation" );
					if(typeOperation.opEgal( "RÉCEPTION", 0 ))
					{
						// Reception rows pass six values positionally to the reception internal
						// window: operator name, datecreation, totalscan, fournisseur,
						// idheaderlines and synchronise. The order is what that window receives as
						// its parameters.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI( mWD_ZR_Historiques, GWDPGoldScan.getInstance().mWD_FI_Histo_ReceptionFournisseur, vWD_local_operatorName, WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "datecreation" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "totalscan" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "fournisseur" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "idheaderlines" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "synchronise" ) );
					}
					else
					{
						if(typeOperation.opEgal( "RETOUR FOURNISSEUR", 0 ))
						{
							// Supplier-return rows use the supplier-return internal window. The
							// fifth value is dateHeureSys(), the current system date-time, in the
							// slot where reception rows pass idheaderlines.
							WDAPIZoneRepetee.zoneRepeteeAjouteFI( mWD_ZR_Historiques, GWDPGoldScan.getInstance().mWD_FI_Histo_RetourFournisseur, vWD_local_operatorName, WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "datecreation" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "totalscan" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "fournisseur" ), fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys(), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "synchronise" ) );
						}
						else
						{
							if(typeOperation.opEgal( "ENTRÉE", 0 ))
							{
								// ENTRÉE rows, labelled "Retours WEB" in the combo, pass five
								// values. Their fourth value is libelle_operation instead of
								// fournisseur, and there is no fifth query item before
								// synchronise.
								WDAPIZoneRepetee.zoneRepeteeAjouteFI( mWD_ZR_Historiques, GWDPGoldScan.getInstance().mWD_FI_Histo_RetourWeb, vWD_local_operatorName, WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "datecreation" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "totalscan" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "libelle_operation" ), WDAPIHF.getFichierSansCasseNiAccent( "req_listeoperations" ).getRubriqueSansCasseNiAccent( "synchronise" ) );
							}
						}
					}

				}
			} finally {
				// Ends the traversal even when a row throws. The null check covers a failure
				// inside pourTout itself.
				if (parcoursOperations!=null) {
					parcoursOperations.finParcours();
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedException) {
			catchedException.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException catchedException) {
			catchedException.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fixed window properties read by the framework. Each override from here to isIgnoreModeNuit
	 * returns a constant and holds no state.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Forwards the global-parameter array to the base class with the two extra arguments at zero.
	 * The window reads nothing from the array itself.
	 */
	@Override
	public void declarerGlobale(WDObjet vWD_p0Global[])
	{
		super.declarerGlobale(vWD_p0Global, 0, 0);
		if(vWD_p0Global != null)
		{
			int globalsLength = vWD_p0Global.length;
		}
	}

	/**
	 * Every class here that overrides appliquerAgencement also overrides this method: the window,
	 * the repeating zone and the date field.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * The base class applies its own layout handling first, then the window's position and size
	 * for the index are set. An index other than 0 or 1 gets only the base handling.
	 */
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		switch(agencement)
		{
			case 0:
			{
				setPositionInitiale(0,0);
				setTailleInitiale(360, 625);
				break;
			}
			case 1:
			{
				setPositionInitiale(0,0);
				setTailleInitiale(593, 867);
				break;
			}
		}
	}

	/**
	 * Startup order matters. The combo is filled and its first entry selected before the listing
	 * runs, so the first query sees a defined selection.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies the logoclient item of parametrage_local into the header image as it stands.
			// No read of that file happens in this method, so it shows whatever record is current.
			mWD_SC_Titre.mWD_IMG_LogoClient.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "parametrage_local" ).getRubriqueSansCasseNiAccent( "logoclient" ) );
			
			// The first entry has no attached value and means all types. Entries 2 to 4 each
			// attach, through gLien, the exact string that the listing compares with
			// typeoperation.
			WDAPIListe.listeAjoute( mWD_COMBO_TypeOperations, "Toutes" );
			WDAPIListe.listeAjoute( mWD_COMBO_TypeOperations, new fr.pcsoft.wdjava.core.types.WDChaineU( "Réceptions Fournisseur" ).opPlus( WDAPIDessin.gLien( "RÉCEPTION" ) ).getString() );
			WDAPIListe.listeAjoute( mWD_COMBO_TypeOperations, new fr.pcsoft.wdjava.core.types.WDChaineU( "Retours WEB" ).opPlus( WDAPIDessin.gLien( "ENTRÉE" ) ).getString() );
			WDAPIListe.listeAjoute( mWD_COMBO_TypeOperations, new fr.pcsoft.wdjava.core.types.WDChaineU( "Retours Fournisseurs" ).opPlus( WDAPIDessin.gLien( "RETOUR FOURNISSEUR" ) ).getString() );
			
			// Selects index 1 ("Toutes"), so the first listing does not assign the type parameter.
			WDAPIListe.listeSelectPlus( mWD_COMBO_TypeOperations, new int[]{1});
			
			fWD_affiche_Liste_Operations();
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedException) {
			catchedException.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException catchedException) {
			catchedException.catch_GEN();
		}
	}

	/**
	 * No extra work on close beyond the base behaviour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window registers no listeners of its own. Event handling lives in the combo, the date
	 * field and the back button.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The repeating zone whose rows are internal windows. It is filled only through
	 * zoneRepeteeAjouteFI in the listing and emptied there with zoneRepeteeSupprimeTout.
	 */
	class GWDZR_Historiques extends WDZoneRepeteeAvecFI
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
				{
					super.setRectCompPrincipal(1,1,358,64);
					setPositionInitiale(0,164);
					setTailleInitiale(360, 411);
					super.setParamAffichage(0,0,1,358,64);
					break;
				}
				case 1:
				{
					super.setRectCompPrincipal(1,1,591,64);
					setPositionInitiale(0,114);
					setTailleInitiale(593, 703);
					super.setParamAffichage(0,0,1,358,64);
					break;
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first, then the zone is attached to this window. Only then
			// can it read the window's current layout index.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Historiques.this.getIndexAgencement() );
			
			super.setQuid( 2647967542062094687L );
			super.setChecksum( "1444923202" );
			super.setNom( "ZR_Historiques" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0x01 );
			super.setValeurInitiale( "" );
			super.setPlan( 0x00 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 10,1000,1000,1000,1000,0,false );
			super.setNumTab( -1 );
			super.setModeAscenseur( 0x01, 0x01 );
			super.setModeSelection( 0x05 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe(0,"",false,false,"",false,false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			super.setModeDechargementFenetreInterne( 0x02 );
			super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0x808080 );
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x242222,0,0xFFFFFFFF,2.0,2.0,1,1,0,null),0,0,0,0);
			
			super.setStyleSeparateurVerticaux(true,0x242222);
			
			super.setStyleSeparateurHorizontaux(0x03,0xC0C0C0);
			super.setDessinerLigneVide( false );
			
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Select.gif?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFF,5,1,null));
			super.setCouleurCellule(0,0,0,0xFFFFFF,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,5,0,null));
			
			super.setImagePlusMoins( "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O" );
			super.setParamAnimationChamp(42,0x01,200);
			// Overridden empty, so the zone itself reacts to no events here.
			activerEcoute();
			// on termine l'objet
			super.terminerInitialisation();
		}
	}

	/**
	 * Operation-type filter. Every selection change rebuilds the list.
	 */
	class GWDCOMBO_TypeOperations extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that the selectionLigne override below depends on.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base handler runs before the reload, and the reload reads the selection with
			// listeSelect.
			super.selectionLigne();
			try
			{
				// The listing catches its own errors. This catch covers what reaches it through
				// the call.
				fWD_affiche_Liste_Operations();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedException) {
				catchedException.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException catchedException) {
				catchedException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
			// The label takes 83 pixels and the list part starts at 83 with width 254. That gives
			// 83 + 254 = 337, the width passed to setTailleInitiale.
			super.setRectLibelle(0,2,83,39);
			super.setRectCompPrincipal(83,2,254,39);
			
			super.setQuid( 2647709891060599611L );
			super.setChecksum( "1238432587" );
			super.setNom( "COMBO_TypeOperations" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Opérations", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00 );
			// The combo has no layout override, so it sits at (2, 61) in both layouts. Its bottom
			// is at 61 + 43 = 104 and its right edge at 2 + 337 = 339, which is why the date field
			// goes below it at y 112 or beside it at x 378.
			super.setPositionInitiale(2,61);
			super.setTailleInitiale(337,43);
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setPlan( 0x00 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "" , "", "" ) );
			// Unsorted, so the entries keep the order they were added in init. Index 1 therefore
			// stays "Toutes", which the listing's test relies on.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0x808080, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 0x808080 );
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,0xC0C0C0,0x404040,0xFFFFFF,2.0,2.0,1,1,0,null));
			
			super.setStyleElement(0x808080,0xFFFFFF,creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ),32);
			
			super.setStyleSelection(0,0xC0C0C0,creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ));
			
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0x808080);
			
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x808080,creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x808080,creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,0x01,200);
			activerEcoute();
			// on termine l'objet
			super.terminerInitialisation();
		}
	}

	/**
	 * Date filter. Leaving the field rebuilds the list, and an empty value means no date parameter
	 * is assigned.
	 */
	class GWDSAI_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that the sortieChamp override depends on.
			super.activerEcouteurFocus();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Paired with the appliquerAgencement override below.
			return 2;
		}

		@Override
		public void appliquerAgencement(int agencement)
		{
			// Only the position changes between layouts: (2, 112) under the combo for layout 0,
			// (378, 61) beside it for layout 1. The size stays 213 x 44 in both.
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
				{
					setPositionInitiale(2,112);
					break;
				}
				case 1:
				{
					setPositionInitiale(378,61);
					break;
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,83,40);
			// Label width 83 plus input width 130 gives 83 + 130 = 213, the width set a few steps
			// later.
			super.setRectCompPrincipal(83,2,130,40);
			
			super.setQuid( 2647710509619527005L );
			super.setChecksum( "1320204949" );
			super.setNom( "SAI_Date" );
			super.setType( 20002 );
			super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Date", "Date", "Date" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00 );
			// Runs after the base initialization and before the size is set. The layout therefore
			// decides only the position.
			appliquerAgencement(GWDFFEN_Historiques.this.getIndexAgencement());
			super.setTailleInitiale(213,44);
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setPlan( 0x00 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0x02 );
			// The stored value follows this format. Clearing the field back to empty is what makes
			// the listing skip the date parameter.
			super.setFormatMemorise( "AAAAMMJJ" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setNumTab( 3 );
			super.setModeAscenseur( 0x02, 0x02 );
			// Automatic clearing on entry is set here. Any change to the value takes effect on the
			// list only when focus leaves the field.
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "", "" ) ) );
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "" ));
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0x505050, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, 0x808080 );
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xC0C0C0,0x404040,0xFFFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			
			super.setStyleSaisie(0x505050,creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F ));
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "" ),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0x505050,creerPolice_GEN( "MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0x505050,creerPolice_GEN( "MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x505050,creerPolice_GEN( "MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,0x01,200);
			activerEcoute();
			// on termine l'objet
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the list every time focus leaves the field, even if the value did not change.
		 * Each exit costs a full query and a rebuild of the zone.
		 */
		@Override
		public void sortieChamp()
		{
			// Base exit handling runs before the reload.
			super.sortieChamp();
			try
			{
				fWD_affiche_Liste_Operations();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedException) {
				catchedException.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException catchedException) {
				catchedException.catch_GEN();
			}
		}
	}

	/**
	 * Back button. A left click closes the window.
	 */
	class GWDBTN_Back extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that the clicSurBoutonGauche override depends on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window held in the project instance's mWD_FEN_Historiques member
				// rather than referring to this object directly.
				WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_Historiques );
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale catchedException) {
				catchedException.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException catchedException) {
				catchedException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
			
			super.setQuid( 2647713881363954386L );
			super.setChecksum( "1515213745" );
			super.setNom( "BTN_Back" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Fermer", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00 );
			// Placed at y 583 in both layouts, since the button has no layout override. Layout 0
			// keeps the repeating zone above it.
			super.setPositionInitiale(2,583);
			super.setTailleInitiale(90,40);
			super.setPlan( 0x00 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 1,0,1000,1000,1000,0,false );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 1 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png" ), 0, 1, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 0x505050, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0x212121 );
			super.setStyleLibelleSurvol( 0x505050, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0x212121 );
			super.setStyleLibelleEnfonce( 0x505050, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), 0, 0x212121 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 0xDCDCDC, 0x5C5C5C, 0xFFFFFFFF, 8.0, 8.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 0xDCDCDC, 0x5C5C5C, 0xFFFFFFFF, 8.0, 8.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 0xDCDCDC, 0x5C5C5C, 0xFFFFFFFF, 8.0, 8.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 0xDCDCDC, 0x5C5C5C, 0xFFFFFFFF, 8.0, 8.0, 1, 1, 0, null ) );
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,0x20,300);
			super.setParamAnimationChamp(42,0x01,200);
			super.setMarges(3,3,2);
			activerEcoute();
			// on termine l'objet
			super.terminerInitialisation();
		}
	}

	/**
	 * Header super-control. Its five children are created by field initializers when the header is
	 * constructed, then initialized and registered in initialiserSousObjets.
	 */
	class GWDSC_Titre extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * The children are declared in a different order from the one initialiserSousObjets uses
		 * to initialize them. Registration follows that method, not this list.
		 */
		public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
		public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
		public GWDLIB_TitreAppli mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
		public GWDIMG_GoldInventory mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
		public GWDIMG_LogoClient mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		/**
		 * The header and its children register no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The header declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
			
			super.setQuid( 2647709504365210679L );
			super.setChecksum( "1088160059" );
			super.setNom( "SC_Titre" );
			super.setType( 40 );
			super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setNumTab( 1 );
			super.setEtatInitial( 0x00 );
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,53);
			super.setValeurInitiale( "" );
			super.setPlan( 0x00 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			super.setPersistant( false );
			super.setTailleUtile( 358, 51 );
			super.setTauxParallaxe(0,0,false);
			
			super.setCouleurTexteAutomatique(0xFF000001);
			
			// The outer frame is set before activerEcoute and before the children are initialized.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xFF8000,0x7F0000,0xFF8000,2.0,2.0,1,1,0,null),0,0,0,0);
			// Initialisation des sous objets
			activerEcoute();
			// Children are initialized after the header's own properties and before
			// terminerInitialisation, so they exist when the header finishes.
			initialiserSousObjets();
			// on termine l'objet
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before the children are added.
			super.initialiserSousObjets();
			
			// Each child is initialized and then registered by name. The logo image comes last,
			// and init later sets its value through the header's field.
			mWD_IMG_GoldInventory.initialiserObjet();
			super.ajouter( "IMG_GoldInventory", mWD_IMG_GoldInventory );
			mWD_LIB_TitreAppli.initialiserObjet();
			super.ajouter( "LIB_TitreAppli", mWD_LIB_TitreAppli );
			mWD_IMG_WifiReconnect.initialiserObjet();
			super.ajouter( "IMG_WifiReconnect", mWD_IMG_WifiReconnect );
			mWD_LIB_ModeHorsConnexion.initialiserObjet();
			super.ajouter( "LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion );
			mWD_IMG_LogoClient.initialiserObjet();
			super.ajouter( "IMG_LogoClient", mWD_IMG_LogoClient );
		}

		/**
		 * Fixed header image with a preset initial value. Nothing in this window changes it after
		 * initialization.
		 */
		class GWDIMG_GoldInventory extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
				
				super.setQuid( 2647709504365276215L );
				super.setChecksum( "1088211003" );
				super.setNom( "IMG_GoldInventory" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0x00 );
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(72,51);
				super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png" ) );
				super.setPlan( 0x00 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0,1000,1000,500,1000,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 8, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0x808080 );
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,0x01,200);
				activerEcoute();
				// on termine l'objet
				super.terminerInitialisation();
			}
		}

		/**
		 * Application title label inside the header. Its multilingual text is set once at
		 * initialization.
		 */
		class GWDLIB_TitreAppli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
				
				super.setQuid( 2647709504365341751L );
				super.setChecksum( "1088274259" );
				super.setNom( "LIB_TitreAppli" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setTypeSaisie( 0x00 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Gold Scan", "Gold Inventory", "Gold Inventory" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0x00 );
				super.setPositionInitiale(81,-1);
				super.setTailleInitiale(98,53);
				super.setPlan( 0x00 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
				super.setEllipse( 0 );
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 0x808080, 0 );
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,0x01,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				// on termine l'objet
				super.terminerInitialisation();
			}
		}

		/**
		 * Small header image that starts hidden (setVisibleInitial false).
		 */
		class GWDIMG_WifiReconnect extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
				
				super.setQuid( 2647709504365407287L );
				super.setChecksum( "1088342075" );
				super.setNom( "IMG_WifiReconnect" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0x00 );
				super.setPositionInitiale(263,14);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png" ) );
				super.setPlan( 0x00 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden. Nothing in this window changes its visibility.
				super.setVisibleInitial( false );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4,1000,1000,500,0,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0x808080 );
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,0x01,200);
				activerEcoute();
				// on termine l'objet
				super.terminerInitialisation();
			}
		}

		/**
		 * Header label that also starts hidden.
		 */
		class GWDLIB_ModeHorsConnexion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
				
				super.setQuid( 2647709504365472823L );
				super.setChecksum( "1088405331" );
				super.setNom( "LIB_ModeHorsConnexion" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setTypeSaisie( 0x00 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Mode hors connexion", "Ref", "Ref" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0x00 );
				super.setPositionInitiale(105,6);
				super.setTailleInitiale(150,40);
				super.setPlan( 0x00 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden. Nothing in this window changes its visibility.
				super.setVisibleInitial( false );
				super.setAltitude( 4 );
				super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
				super.setEllipse( 0 );
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0xFFFFFF, 0xFF, creerPolice_GEN( "MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 0x808080, 0 );
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFF,0x7F,0xFF,8.0,8.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,0x01,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				// on termine l'objet
				super.terminerInitialisation();
			}
		}

		/**
		 * Client logo image. Its initial value is empty, and init fills it from the logoclient
		 * item of parametrage_local.
		 */
		class GWDIMG_LogoClient extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Historiques.this.getWDFenetreThis() );
				
				super.setQuid( 2647714401203753131L );
				super.setChecksum( "1663971619" );
				super.setNom( "IMG_LogoClient" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0x00 );
				// Placed at x 268 with width 91, so it ends at 268 + 91 = 359, inside the header's
				// 360-pixel width.
				super.setPositionInitiale(268,5);
				super.setTailleInitiale(91,42);
				super.setValeurInitiale( WDChaineMultilangue.getString( "" , "", "" ) );
				super.setPlan( 0x00 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 0x808080 );
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,0x01,200);
				activerEcoute();
				// on termine l'objet
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Activity class for the window. Being static, it has no outer window instance and returns the
	 * window held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_Historiques;
		}
	}

}
