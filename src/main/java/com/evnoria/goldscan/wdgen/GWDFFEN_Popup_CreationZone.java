/*
 * Shows a small popup that either creates an inventory zone or changes the pre-count of an
 * existing one, depending on the gTypeAction parameter ("CREATION_ZONE" or "MODIFICATION_ZONE").
 * declarerGlobale stores the opening parameters first. init then sets the title, the zone field's
 * state and the focus, and in modification mode fills both inputs from the current zone_header
 * record. The Valider button checks that the zone name is not empty. It then either adds a new
 * zone_header record, once a search shows the name is unused for the current inventory, or
 * rewrites the pre-count of the current record and refreshes the zone list row. The project object
 * returned by getInstance() holds the shared variables, the other windows and this popup's own
 * instance, which both buttons close.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * The controls are inner classes so their handlers can reach the enclosing window's fields and
 * parameters. creerChamps instantiates them, and the window's initialiserObjet configures and
 * registers them.
 */
public class GWDFFEN_Popup_CreationZone extends WDFenetre
{
//------------------------------------------------------------------------------
//  DECLARATION OF THE VISUAL COMPONENTS
//      . WITH SUBCLASSES IF REFERENCED

	public GWDSAI_ZoneInventaire mWD_SAI_ZoneInventaire;
	/**
	 * Zone name input. Its value decides whether validation proceeds at all. It is part of the
	 * zone_header search key and, trimmed by sansEspace, becomes the stored zone name.
	 */
	class GWDSAI_ZoneInventaire extends WDChampSaisieSimple
	{
	

	
		/**
		 * Called when the keyboard action key is pressed in this field. After the default handling
		 * it moves focus to the pre-count field, so both values can be typed in one sequence.
		 */
		@Override
		public WDObjet clicBtnActionClavier() 
		{
			super.clicBtnActionClavier();

			try
			{

				// passe au champ de précomptage
				WDAPIDivers.donneFocus(GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage);

			}
			catch (WDErreurNonFatale | WDException e)
			{
// A framework error is reported through catch_GEN, and its return value replaces the normal WDVoid
// result.
e.catch_GEN();
return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}



		/**
		 * super.initialiserObjet must run first and terminerInitialisation last. The calls between
		 * only set properties, and setFenetre ties the control to this enclosing window instance.
		 */
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_CreationZone.this.getWDFenetreThis());
			// The label covers the first 108 pixels and the entry area starts at 108 with width
			// 164. Together they fill the 272-pixel width given to setTailleInitiale below.
			super.setRectLibelle(      0,    2,  108,   29);
			super.setRectCompPrincipal(   108,    2,  164,   29);
			super.setQuid(                        2427673503055677200L/*=2427673503055677200*/);
			super.setChecksum(                    "1844698832");
			super.setNom(                         "SAI_ZoneInventaire");
			super.setType(                        20001);
			super.setBulle(                       WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setLibelle(                     WDChaineMultilangue.getString("Zone",/*/IN*/"Zone",/*/OUT*/"Zone"));
			super.setMenuContextuelSysteme();
			super.setNote(                        "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setCurseurSouris(                0);
			super.setTaille(                      0);
			super.setNavigable(                   false);
			super.setEtatInitial(                 0);
			// Placed at (11, 75) with height 33, so the field ends at 108, leaving an 8-pixel gap
			// above the pre-count field at y 116.
			super.setPositionInitiale(            11,   75);
			super.setTailleInitiale(              272,   33);
			super.setValeurInitiale(              WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setPlan(                        0);
			super.setCadrageHorizontal(           0);
			super.setMotDePasse(                  false);
			super.setTypeSaisie(                  0);
			super.setMasqueSaisie(                new WDChaineU(WDChaineMultilangue.getString("2",/*/IN*/"2",/*/OUT*/"2")));
			super.setTailleMin(                   0,   0);
			super.setTailleMax(                   2147483647, 2147483647);
			super.setVisibleInitial(              true);
			super.setAltitude(                    1);
			super.setAncrageInitial(              0,   0,   1000,   1000,   500,   0,   false);
			super.setEllipse(                     0);
			super.setIndication(                  WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setNumTab(                      -1);
			super.setModeAscenseur(               2,   2);
			super.setEffacementAutomatique(       true);
			super.setFinSaisieAutomatique(        false);
			super.setLettreAppel(                 65535);
			super.setSelectionEnAffichage(        true);
			super.setPersistant(                  false);
			super.setClavierEnSaisie(             true);
			super.setMasqueAffichage(             new WDChaineU(WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/"")));
			super.setParamBtnActionClavier(       4,   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setMiseABlancSiZero(            true);
			super.setVerifieOrthographe(          true);
			super.setTauxParallaxe(               0,   0,   false);
			super.setBoutonSuppression(           0);
			super.setPresenceLibelle(             true);
			super.setOpacite(                     100);
			super.setStyleLibelle(                3158064, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(              WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),   0,   0,   0,   0);
			super.setCadreInterne(                WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null),   2,   0,   0,   0);
			super.setStyleSaisie(                 3158064, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(                  WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "",   1);
			super.setParamSaisieObligatoire(      false,   true);
			super.setParamErreurSaisieInvalide(   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   true,   false,   false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   true,   false,   false);
			super.setParamIndicationSaisieObligatoire(true,   false,   false);
			super.setVisualisationMarkdown(       false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden with an empty body below, so this call registers nothing
			// extra for this field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Pre-count input. In both modes its value is written to zone_header.comptage. In creation it
	 * also goes to the project's _comptage, and in modification it goes to the list row and
	 * possibly the scan window.
	 */
	public GWDSAI_Comptage mWD_SAI_Comptage;
	/**
	 * Pre-count entry with no event overrides. Focus reaches it from the zone field's action key,
	 * or from init in modification mode.
	 */
	class GWDSAI_Comptage extends WDChampSaisieSimple
	{
	

	

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_CreationZone.this.getWDFenetreThis());
			super.setRectLibelle(      0,    2,  108,   29);
			// Same 108-pixel label as the zone field but a 62-pixel entry area, which adds up to
			// the 170-pixel width set below.
			super.setRectCompPrincipal(   108,    2,  62,   29);
			super.setQuid(                        2427673503055742736L/*=2427673503055742736*/);
			super.setChecksum(                    "1844810829");
			super.setNom(                         "SAI_Comptage");
			super.setType(                        20004);
			super.setBulle(                       WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setLibelle(                     WDChaineMultilangue.getString("Précomptage",/*/IN*/"Précomptage",/*/OUT*/"Précomptage"));
			super.setMenuContextuelSysteme();
			super.setNote(                        "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setCurseurSouris(                0);
			super.setTaille(                      0);
			super.setNavigable(                   false);
			super.setEtatInitial(                 0);
			// At (11, 116) with height 33, ending at y 149, above the buttons' row at y 180.
			super.setPositionInitiale(            11,   116);
			super.setTailleInitiale(              170,   33);
			super.setValeurInitiale(              WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setPlan(                        0);
			super.setCadrageHorizontal(           2);
			super.setMotDePasse(                  false);
			super.setTypeSaisie(                  1);
			super.setMasqueSaisie(                new WDChaineU(WDChaineMultilangue.getString("99 999",/*/IN*/"99 999",/*/OUT*/"99 999")));
			super.setTailleMin(                   0,   0);
			super.setTailleMax(                   2147483647, 2147483647);
			super.setVisibleInitial(              true);
			super.setAltitude(                    2);
			super.setAncrageInitial(              0,   0,   1000,   1000,   500,   0,   false);
			super.setEllipse(                     0);
			super.setIndication(                  WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setNumTab(                      -1);
			super.setModeAscenseur(               2,   2);
			super.setEffacementAutomatique(       true);
			super.setFinSaisieAutomatique(        false);
			super.setLettreAppel(                 65535);
			super.setSelectionEnAffichage(        true);
			super.setPersistant(                  false);
			super.setClavierEnSaisie(             true);
			super.setMasqueAffichage(             new WDChaineU(WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/"")));
			super.setParamBtnActionClavier(       9,   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setMiseABlancSiZero(            true);
			super.setVerifieOrthographe(          true);
			super.setTauxParallaxe(               0,   0,   false);
			super.setBoutonSuppression(           0);
			super.setPresenceLibelle(             true);
			super.setOpacite(                     100);
			super.setStyleLibelle(                3158064, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(              WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),   0,   0,   0,   0);
			super.setCadreInterne(                WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, 0, null),   2,   0,   0,   0);
			super.setStyleSaisie(                 3158064, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(                  WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "",   1);
			super.setParamSaisieObligatoire(      false,   true);
			super.setParamErreurSaisieInvalide(   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   true,   false,   false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   true,   false,   false);
			super.setParamIndicationSaisieObligatoire(true,   false,   false);
			super.setVisualisationMarkdown(       false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Title label at the top of the popup. init replaces its text with the creation or
	 * modification title, so the design-time text only remains when gTypeAction matches neither
	 * value.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
	

	

		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_CreationZone.this.getWDFenetreThis());
			super.setQuid(                        2427673503055808272L/*=2427673503055808272*/);
			super.setChecksum(                    "1844830360");
			// The name keeps the accented letter. The window's initialiserObjet passes the same
			// spelling to ajouter, while the Java field name drops the accent.
			super.setNom(                         "LIB_Titre_de_fenêtre");
			super.setType(                        3);
			super.setBulle(                       WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setTypeSaisie(                  0);
			super.setMasqueSaisie(                new WDChaineU(WDChaineMultilangue.getString("0",/*/IN*/"0",/*/OUT*/"0")));
			super.setLibelle(                     WDChaineMultilangue.getString("Création de zone",/*/IN*/"Titre de fenêtre",/*/OUT*/"Titre de fenêtre"));
			super.setNote(                        "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setCurseurSouris(                0);
			super.setEtatInitial(                 0);
			super.setPositionInitiale(            2,   2);
			super.setTailleInitiale(              288,   30);
			super.setPlan(                        0);
			super.setCadrageHorizontal(           1);
			super.setCadrageVertical(             1);
			super.setTailleMin(                   0,   0);
			super.setTailleMax(                   134217727, 134217727);
			super.setVisibleInitial(              true);
			super.setAltitude(                    3);
			super.setAncrageInitial(              0,   1000,   1000,   1000,   1000,   0,   false);
			super.setEllipse(                     0);
			super.setTauxParallaxe(               0,   0,   false);
			super.setPresenceLibelle(             true);
			super.setStyleLibelle(                16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(              WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),   0,   0,   0,   0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(            true);
			super.setOpacite(                     100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Validation button holding the whole create-or-update logic.
	 */
	public GWDBTN_ValideZone mWD_BTN_ValideZone;
	/**
	 * Apart from clicSurBoutonGauche, the overrides in this class return fixed layout values that
	 * do not vary with the button state.
	 */
	class GWDBTN_ValideZone extends WDBouton
	{
	

	
		/**
		 * An empty zone name only shows an info message. Otherwise gTypeAction selects creation or
		 * modification, and any other value makes the click do nothing. A framework error raised
		 * inside is reported by catch_GEN and the popup stays open.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
		super.clicSurBoutonGauche();

			try
			{

				//clic sur valider
				if( GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire.opDiff( "" ) ) {
				    // Local copy of the window parameter, so both branches compare the same
				    // reference.
				    WDObjet vWD_gTypeAction = GWDFFEN_Popup_CreationZone.this.vWD_gTypeAction;
				    if ( vWD_gTypeAction.opEgal( "CREATION_ZONE", 0 ) )  {
				  // ajout nouvelle zone dans la base zone_header
				      WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinventairezone" ),
				                new WDSerie( new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "inventaires" ).getRubriqueSansCasseNiAccent( "idinventaire" ),
				                GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire } ), 524288L );
				      // The hLitRecherche call above searches zone_header on the composite key
				      // idinventairezone, built from the current inventaires.idinventaire and the
				      // typed zone name. A new zone is built only when hTrouve reports no match; a
				      // match leads to the toast in the else branch instead.
				      if ( ! WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ) ).getBoolean() ) {
				        // hRaz clears the record buffer left by the search before any field is
				        // assigned. Values of a previously read zone therefore cannot end up in
				        // the new record.
				        WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ) );
				        // The project-wide _nomZone and _comptage take the two input values before
				        // the record is built.
				        GWDPGoldScan.getInstance().vWD__nomZone.setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire );
				        GWDPGoldScan.getInstance().vWD__comptage.setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				        // idheader is the system date, a hyphen and the system time joined as
				        // text. After hAjoute the same buffer value becomes the project's
				        // _idZoneHeader and the key given to the synchronisation call.
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "idheader" )
				                .setValeur( WDAPIDate.dateSys().opPlus( "-" ).opPlus( WDAPIDate.heureSys() ) ) ;
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "zone" )
				                .setValeur( WDAPIChaine.sansEspace( GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire ) ) ;
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "comptage" ).setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				        // A new zone starts with totalscan 0. In modification mode the list row's
				        // total scan is compared with the pre-count to choose the check image.
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "totalscan" )
				                .setValeur( 0 ) ;
				      // Links the zone to whichever inventaires record is current, the same value
				      // used in the duplicate search.
				      WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "idinventaire" )
				                .setValeur( WDAPIHF.getFichierSansCasseNiAccent( "inventaires" ).getRubriqueSansCasseNiAccent( "idinventaire" ) );
				        // The zone's operator comes from the project's _idOPerateur, whereas the
				        // log call below passes inventaires.operateur.
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "operateur" ).setValeur( GWDPGoldScan.getInstance().vWD__idOPerateur );
				      WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent("dateheuremaj")
				                .setValeur( WDAPIDate.dateHeureSys() ) ;
				        // Flagged so that the synchronisation below sends the new zone to the server.
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "asynchroniser" ).setValeur( true );
				        // hAjoute writes the buffer as a new record. Every field, including the
				        // flag set just above, has to be assigned before this call to be stored.
				        WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ) );
				        // Read back from the buffer after hAjoute, so the project's current zone
				        // is the one just added. The scan rank then restarts at 0 and _modifZone
				        // is cleared.
				        GWDPGoldScan.getInstance().vWD__idZoneHeader.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "idheader" ) ) ;
				        GWDPGoldScan.getInstance().vWD__RangScan.setValeur( 0 );
				        GWDPGoldScan.getInstance().vWD__modifZone.setValeur( false );
				        // Activity log text. For the zone " B12 " with pre-count 40 it reads
				        // "Création Zone B12 - Précomptage : 40", because sansEspace trims the
				        // surrounding spaces.
				        GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite( new WDChaineU( "Création Zone " ).opPlus( WDAPIChaine.sansEspace( GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire ) ).opPlus( " - " ).opPlus( "Précomptage : " ).opPlus( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage ),
				                WDAPIHF.getFichierSansCasseNiAccent( "inventaires" ).getRubriqueSansCasseNiAccent( "operateur" ) );
				        //mise a jour liste
				        GWDPGoldScan.getInstance().getFEN_ListeZones().fWD_afficheListe_Zones();
				        // Order of steps: the zone list is redisplayed, the new header is
				        // synchronised with 1 as second argument, the totals of FEN_ListeZones are
				        // recomputed, and only then is the popup closed.
				        GWDCPCOL_ProceduresGlobales.fWD_synchro_Zone_Auto( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "idheader" ), new WDEntier4( 1 ) );
				        GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage( new WDChaineU( "FEN_ListeZones" ) );

				        // Closes the window through the project's reference to it, the same
				        // instance WDActiviteFenetre returns.
				        WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone );
				      }else{
				        // The name already exists for this inventory. A toast shows the entered
				        // name, nothing is written and the popup stays open for correction.
				        WDAPIToast.toastAffiche( new WDChaineU( "une zone existe déjà avec l'intitulé " ).opPlus( GWDFFEN_Popup_CreationZone.this.mWD_SAI_ZoneInventaire ).getString(), 255 );
				      }
				}else if ( vWD_gTypeAction.opEgal( "MODIFICATION_ZONE", 0 ) )  {
				        // Modification changes only comptage and then rewrites the current
				        // zone_header record with hModifie. That is the record init read from the
				        // zone list, or the one already current when the popup was opened from the
				        // scan window.
				        WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "comptage" ).setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				        WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ) );
				 // Opened from the scan window: that window's total pre-count field and its colour
				 // comparison are refreshed along with the project's _comptage.
				 if ( GWDFFEN_Popup_CreationZone.this.vWD_gFenetreEnCours.opEgal( "FEN_ScanBarCode_New", 0 ) )  {
				    GWDPGoldScan.getInstance().vWD__comptage.setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				    GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SAI_TotalComptage.setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				    GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().fWD_affiche_Couleur_TotalInventaire_vs_Precomptage();
				   }
				 // Updates the looper row designated by the looper's own value. The new pre-count
				 // is stored there, and the pre-count and indicator are made visible.
				 GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_ValComptage" ).setValeur( GWDFFEN_Popup_CreationZone.this.mWD_SAI_Comptage );
				 GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_AffComptage" ).setValeur( true );
				 GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_AffIndicateur" ).setValeur( true );
				 // Runs after ATT_ValComptage received the new pre-count. Equal values give
				 // mWD_IMG_OK, otherwise mWD_IMG_Croix: 40 scanned against a pre-count of 40 shows
				 // OK, while 38 against 40 shows the cross.
				 if ( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_ValTotalScan" )
				         .opEgal( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_ValComptage" ), 0 ) )  {
				   GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_ValImageCheck" ).setValeur( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_IMG_OK );
				  }else {
				   GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire ).get( "ATT_ValImageCheck" ).setValeur( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_IMG_Croix );
				  }
				 // The list totals are recomputed before closing, as in the creation branch.
				 GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage( new WDChaineU( "FEN_ListeZones" ) );
				 WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone );
				}
				}else {
				 // Empty zone name: nothing is written and the popup stays open.
				 WDAPIDialogue.info( "Zone non renseignée" );
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
e.catch_GEN();
			}
		}



		/**
		 * Every button state, including the default, receives the same arguments (33, 2, 24, 24),
		 * so the switch never changes the result.
		 */
		@Override
		protected void getRectImageSelonEtat(int _etatBouton, WDGraphicObjects.Rect _rectImage)
		{
			switch(_etatBouton) {
				case 2 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				case 3 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				case 4 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				default : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
				}
			}
		}


		/**
		 * For every button state, directions 1 to 3 return 0 and any other direction returns 500.
		 * For example, state 3 with direction 4 returns 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int _etatBouton,int _tauxSens)
		{
			int taux = 500;

			switch (_etatBouton)
			{
			case 2 :
				switch (_tauxSens)
				{

				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			case 3 :
				switch (_tauxSens)
				{
				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			case 4 :
				switch (_tauxSens)
				{

				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			default :
				switch (_tauxSens)
				{
				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;

			}
			return taux;
		}


		/**
		 * Every state, including the default, receives the same arguments (2, 21, 86, 27) for the
		 * label.
		 */
		@Override
		protected void getRectLibelleSelonEtat(int _etatBouton, WDGraphicObjects.Rect _rectLibelle)
		{
			switch(_etatBouton) {
				case 1 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 2 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 3 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 4 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				default : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
				}
			}
		}


		/**
		 * Whatever the state, direction 2 returns 1000 and every other direction returns 0. For
		 * example, state 1 with direction 3 returns 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int _etatBouton,int _tauxSens)
		{
			int taux = 0;

			switch (_etatBouton)
			{
			case 1 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 2 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 3 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 4 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			default :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;

			}
			return taux;
		}


		@Override
		protected int getModeAffichageImage() {
			return 2;
		}


		/**
		 * Positioned at (195, 180) with size 90x50, so it ends at x 285 and y 230, inside the
		 * 292x236 window. Its tab number 2 follows the back button's 1.
		 */
		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_CreationZone.this.getWDFenetreThis());
			super.setQuid(                        2427673503055873808L/*=2427673503055873808*/);
			super.setChecksum(                    "1844896352");
			super.setNom(                         "BTN_ValideZone");
			super.setType(                        4);
			super.setBulle(                       WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setLibelle(                     WDChaineMultilangue.getString("Valider",/*/IN*/"",/*/OUT*/""));
			super.setMenuContextuelSysteme();
			super.setNote(                        "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setCurseurSouris(                0);
			super.setNavigable(                   true);
			super.setEtatInitial(                 0);
			super.setPositionInitiale(            195,   180);
			super.setTailleInitiale(              90,   50);
			super.setPlan(                        0);
			super.setImageEtat(                   1);
			super.setImageFondEtat(               5);
			super.setTailleMin(                   0,   0);
			super.setTailleMax(                   134217727, 134217727);
			super.setVisibleInitial(              true);
			super.setAltitude(                    4);
			super.setAncrageInitial(              0,   0,   1000,   500,   1000,   0,   false);
			super.setNumTab(                      2);
			super.setLettreAppel(                 65535);
			super.setTypeBouton(                  1);
			super.setTypeActionPredefinie(        0);
			super.setBoutonOnOff(                 false);
			super.setTauxParallaxe(               0,   0,   false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(             true);
			super.setImage(                       WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png",/*/IN*/"D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png",/*/OUT*/"D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"),   0,   1,   1, null, null, null);
			super.setOpacite(                     100);
			super.setStyleLibelleRepos(           16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setStyleLibelleSurvol(          16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setStyleLibelleEnfonce(         16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setCadreRepos(                  WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreSurvol(                 WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreEnfonce(                WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreGrise(                  WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0d, 8.0d, 1, 1, 0, null));
			super.setImageFond9Images(		new int[] {1,   2,   1,   2,   2,   2,   1,   2,   1},   10,   10,   10,   10);
			super.setImageFond(                   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   1,   0,   1,   1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Buttons register a click listener here, while the inputs and the title override
		 * activerEcoute with an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Close button. It never writes anything, so values typed into the inputs are discarded.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	class GWDBTN_Back extends WDBouton
	{
	

	
		/**
		 * Closes the popup without touching zone_header, the list window or the project variables.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
		super.clicSurBoutonGauche();

			try
			{

				  //clic Retour
				WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone);

			}
			catch (WDErreurNonFatale | WDException e)
			{
e.catch_GEN();
			}
		}



		/**
		 * Same fixed image arguments (33, 2, 24, 24) for every state as on the validation button.
		 */
		@Override
		protected void getRectImageSelonEtat(int _etatBouton, WDGraphicObjects.Rect _rectImage)
		{
			switch(_etatBouton) {
				case 2 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				case 3 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				case 4 : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
					break;
				}
				default : {
					_rectImage.setSizeAndLocation( 33,    2,  24,    24 );
				}
			}
		}


		/**
		 * Directions 1 to 3 return 0 and all others return 500, for every state.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int _etatBouton,int _tauxSens)
		{
			int taux = 500;

			switch (_etatBouton)
			{
			case 2 :
				switch (_tauxSens)
				{

				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			case 3 :
				switch (_tauxSens)
				{
				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			case 4 :
				switch (_tauxSens)
				{

				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;
			default :
				switch (_tauxSens)
				{
				case 1 :
				case 2 :
				case 3 :
					taux = 0;
					break;
				default :
					taux = 500;
					break;
				}
				break;

			}
			return taux;
		}


		/**
		 * Same label arguments (2, 21, 86, 27) for every state.
		 */
		@Override
		protected void getRectLibelleSelonEtat(int _etatBouton, WDGraphicObjects.Rect _rectLibelle)
		{
			switch(_etatBouton) {
				case 1 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 2 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 3 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				case 4 : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
					break;
				}
				default : {
					_rectLibelle.setSizeAndLocation( 2,    21,  86,    27 );
				}
			}
		}


		/**
		 * Direction 2 returns 1000 and all others return 0, for every state.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int _etatBouton,int _tauxSens)
		{
			int taux = 0;

			switch (_etatBouton)
			{
			case 1 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 2 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 3 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			case 4 :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;
			default :
				switch (_tauxSens)
				{
				case 2 :
					taux = 1000;
					break;
				default :
					taux = 0;
					break;
				}
				break;

			}
			return taux;
		}


		@Override
		protected int getModeAffichageImage() {
			return 2;
		}


		@Override		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_CreationZone.this.getWDFenetreThis());
			super.setQuid(                        2427673503055939344L/*=2427673503055939344*/);
			super.setChecksum(                    "1844961888");
			super.setNom(                         "BTN_Back");
			super.setType(                        4);
			super.setBulle(                       WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setLibelle(                     WDChaineMultilangue.getString("Fermer",/*/IN*/"",/*/OUT*/""));
			super.setMenuContextuelSysteme();
			super.setNote(                        "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""));
			super.setCurseurSouris(                0);
			super.setNavigable(                   true);
			super.setEtatInitial(                 0);
			// At (7, 180) with width 90, it ends at x 97, on the same row as Valider, which starts
			// at x 195.
			super.setPositionInitiale(            7,   180);
			super.setTailleInitiale(              90,   50);
			super.setPlan(                        0);
			super.setImageEtat(                   1);
			super.setImageFondEtat(               5);
			super.setTailleMin(                   0,   0);
			super.setTailleMax(                   134217727, 134217727);
			super.setVisibleInitial(              true);
			super.setAltitude(                    5);
			super.setAncrageInitial(              0,   0,   1000,   1000,   1000,   0,   false);
			super.setNumTab(                      1);
			super.setLettreAppel(                 65535);
			super.setTypeBouton(                  1);
			super.setTypeActionPredefinie(        0);
			super.setBoutonOnOff(                 false);
			super.setTauxParallaxe(               0,   0,   false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(             true);
			super.setImage(                       WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",/*/IN*/"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",/*/OUT*/"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),   0,   1,   1, null, null, null);
			super.setOpacite(                     100);
			super.setStyleLibelleRepos(           5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setStyleLibelleSurvol(          5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setStyleLibelleEnfonce(         5263440, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0,         2171169);
			super.setCadreRepos(                  WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreSurvol(                 WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreEnfonce(                WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
			super.setCadreGrise(                  WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null));
			super.setImageFond9Images(		new int[] {1,   2,   1,   2,   2,   2,   1,   2,   1},   10,   10,   10,   10);
			super.setImageFond(                   WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""),   1,   0,   1,   1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * The five control fields are null until this runs. The window's initialiserObjet calls
	 * initialiserObjet on each one, so this method has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_ZoneInventaire = new GWDSAI_ZoneInventaire();
		mWD_SAI_Comptage = new GWDSAI_Comptage();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_ValideZone = new GWDBTN_ValideZone();
		mWD_BTN_Back = new GWDBTN_Back();
	}
//------------------------------------------------------------------------------
//  DECLARATION OF GLOBAL VARIABLES

	public WDObjet vWD_gTypeAction = WDVarNonAllouee.ref;
	/**
	 * gFenetreEnCours holds the calling window's name; "FEN_ListeZones" and "FEN_ScanBarCode_New"
	 * are the values tested. Like gTypeAction above, it starts as the unallocated-variable
	 * reference until declarerGlobale assigns it.
	 */
	public WDObjet vWD_gFenetreEnCours = WDVarNonAllouee.ref;

//------------------------------------------------------------------------------

@Override
public void declarerGlobale(WDObjet[] _tabGlobale)
{
	// Opening parameters arrive in order: the first is gTypeAction, the second gFenetreEnCours. A
	// missing entry becomes null, so a one-element array leaves gFenetreEnCours null. Both are
	// then registered by name with ajouterVariableGlobale.
	super.declarerGlobale(_tabGlobale, 2, 2);
	// A null array counts as zero parameters instead of being dereferenced.
	int nbGlobales = _tabGlobale != null ? _tabGlobale.length : 0;
	vWD_gTypeAction = nbGlobales > 0 ? _tabGlobale[0] : null;
	vWD_gFenetreEnCours = 1 < nbGlobales ? _tabGlobale[1] : null;
	super.ajouterVariableGlobale("gTypeAction", vWD_gTypeAction);
	super.ajouterVariableGlobale("gFenetreEnCours", vWD_gFenetreEnCours);
}

	/**
	 * Adapts the popup to gTypeAction when it opens. Any other value leaves the design-time title,
	 * states and focus unchanged.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			WDObjet vWD_gTypeAction = this.vWD_gTypeAction;
			// Creation: new title, zone name field in state 0 and focus on the zone name, since
			// both values are entered.
			if ( vWD_gTypeAction.opEgal( "CREATION_ZONE", 0 ) ) {
				mWD_LIB_Titre_de_fenetre.setValeur( "Création de zone" );
				mWD_SAI_ZoneInventaire.setProp( EWDPropriete.PROP_ETAT, 0 );
				WDAPIDivers.donneFocus( mWD_SAI_ZoneInventaire );
			} else if ( vWD_gTypeAction.opEgal( "MODIFICATION_ZONE", 0 ) ) {
				mWD_LIB_Titre_de_fenetre.setValeur( "Modification de zone" );
				// Modification: the zone name field's state is set to 1 instead of the 0 used for
				// creation, and only the pre-count is saved by the validation button in this mode.
				mWD_SAI_ZoneInventaire.setProp( EWDPropriete.PROP_ETAT, 1 );
				WDObjet vWD_gFenetreEnCours = this.vWD_gFenetreEnCours;
				// depuis la liste des zones, se positionne sur la zone de la ligne en cours
				if ( !vWD_gFenetreEnCours.opEgal( "FEN_ScanBarCode_New", 0 )
						&& vWD_gFenetreEnCours.opEgal( "FEN_ListeZones", 0 ) ) {
					// From the zone list, zone_header is read by idheader using the
					// ATT_ValidOperation attribute of the looper's current row. From the scan
					// window no read is made, and the record already current in zone_header is
					// used.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ),
							WDAPIHF.getRubriqueSansCasseNiAccent( "idheader" ),
							GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire
							.get( GWDPGoldScan.getInstance().getFEN_ListeZones().mWD_ZR_Zones_Inventaire )
							.get( "ATT_ValidOperation" ), 524288L );
					// A failed lookup only shows an info message. Both inputs below are still
					// filled from whatever the buffer holds.
					if ( !WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ) ).getBoolean() ) {
						WDAPIDialogue.info( "erreur interne recherche zone_header " );
					}
				}
				// Both inputs take their values from zone_header's current record. Focus then goes
				// to the pre-count, the only value this mode saves.
				mWD_SAI_ZoneInventaire.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "zone" ) );
				mWD_SAI_Comptage.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "zone_header" ).getRubriqueSansCasseNiAccent( "comptage" ) );
				WDAPIDivers.donneFocus( mWD_SAI_Comptage );
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Adds nothing to the base close handling; parameters and input values are only reset by the
	 * next declarerGlobale and init.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Activity class for this popup. It returns the instance held by the project object instead of
	 * building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone;
		}

	
	}

	
	/**
	 * Window properties are set first. Each control is then initialised and registered under the
	 * name its own setNom received, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2427673503055611648L);
		super.setChecksum("1847284377");
		super.setNom( "FEN_Popup_CreationZone" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/"") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/"") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		// Window frame of 292x236. The title label at x 2 with width 288 ends at x 290, and the
		// buttons' bottom edge at 230 fits inside.
		super.setTailleInitiale( 292, 236 );
		super.setTitre( WDChaineMultilangue.getString("CreationZone",/*/IN*/"",/*/OUT*/"") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("",/*/IN*/"",/*/OUT*/""), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		
		// The window's own activerEcoute is empty, so this call adds no listener at window level.
		activerEcoute();
		// Each control's initialiserObjet runs before ajouter, so every control is fully
		// configured when registered.
		mWD_SAI_ZoneInventaire.initialiserObjet();
		super.ajouter("SAI_ZoneInventaire", mWD_SAI_ZoneInventaire);

		mWD_SAI_Comptage.initialiserObjet();
		super.ajouter("SAI_Comptage", mWD_SAI_Comptage);

		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);

		mWD_BTN_ValideZone.initialiserObjet();
		super.ajouter("BTN_ValideZone", mWD_BTN_ValideZone);

		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);

		super.terminerInitialisation();
	}



	@Override
	public void activerEcoute() {
	}

	/**
	 * This and the following overrides return constant display settings, read by the base window
	 * class: no title bar, dark template, automatic scrolling, not maximised.
	 */
	@Override
	public int getModeBarreSysteme()
	{
			return 1;
	}

	@Override
	public String getNomGabarit()
	{
			return "210 AWATCH#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
			return 0;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object through which
	 * this window reaches the list window, the scan window and the shared variables.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

}
