package fr.pcsoft.wdgpu_wm_fr.wdgen;

/**
 * Fenêtre de l'application : GWDFFEN_GPU_WM_Login.
 */
@SuppressWarnings({ "unused", "null" })
public class GWDFFEN_GPU_WM_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs internes de la classe Login.
	class GWDLIB_Si_vous_faites_confiance extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406195854373598573L );
			super.setChecksum( "1587410906" );
			super.setNom( "LIB_Si_vous_faites_confiance" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			// Each text is given as French, English and Spanish, in that order. A change to one
			// wording needs all three updated.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Si vous faites confiance a cet appareil, le code ne sera plus demandé lors de la prochaine connexion.", "If you trust this device, the code will not be requested the next time you log in.", "Si elige confiar en este dispositivo, no se solicitará el código la próxima vez que inicie sesión." ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 4407356, -1, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2171169, 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			// terminerInitialisation comes last, after every property, the layout and the listener
			// are set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			// Only layout indices 0 and 1 set a position and size. Any other index leaves the
			// control with whatever the base call applied.
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setPositionInitiale( 10, 333 );
						super.setTailleInitiale( 302, 71 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						// Layout 1 shifts this note 223 units right (10 → 233). The code field,
						// switch and button get the same shift, so the column stays aligned.
						super.setPositionInitiale( 233, 333 );
						super.setTailleInitiale( 302, 71 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDINT_Confiance extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		// Déclaration des options du champ.
		public GWDINT_Confiance_Option_0 mWD_INT_Confiance_Option_0 = new GWDINT_Confiance_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//Ajout des options au groupe d'options
			super.ajouterOption( mWD_INT_Confiance_Option_0 );
			// Positioning runs after ajouterOption so that it includes the option just added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			// Uses the window's current layout index, so the control starts in the same layout as
			// the window.
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setQuid( 3406195648212956880L );
			super.setChecksum( "1585200285" );
			super.setNom( "INT_Confiance" );
			super.setType( 5 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( "0" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			// The switch holds a single option, added in initialiserSousObjets.
			super.setParamOptions( false, 1, true, true, 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setImageCoche( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 8, 141 );
			activerEcoute();
			// Sub-objects are created after the group's own properties are set.
			// terminerInitialisation stays the last call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setRectCompPrincipal( 0, 0, 284, 46 );
						super.setPositionInitiale( 19, 292 );
						super.setTailleInitiale( 284, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setRectCompPrincipal( 0, 0, 284, 46 );
						// Same +223 shift as the other controls in layout 1 (19 → 242).
						super.setPositionInitiale( 242, 292 );
						super.setTailleInitiale( 284, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Option du groupe d'options : INT_Confiance.
		 */
		class GWDINT_Confiance_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Appareil de confiance", "Trusted device", "Dispositivo de confianza" ) );
				super.setHauteurOption( 0 );
				super.setNom( "" );
				// The qualified this takes the font from the enclosing INT_Confiance instance.
				super.setStyleLibelleOption( 2367776, GWDINT_Confiance.this.creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.terminerInitialisation();
			}
		}
	}

	class GWDBTN_PasDeCode extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406187379945215910L );
			super.setChecksum( "1129501734" );
			super.setNom( "BTN_PasDeCode" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Je n'ai pas de code d'authentification", "I don't have an authentication code", "No tengo un código de autenticación" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 32649 );
			// Not navigable and tab number -1 below. Together these keep this button out of the
			// tab sequence, which runs from the code field (5) to the trust switch (6).
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16024898, creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null ) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						super.setPositionInitiale( 29, 461 );
						super.setTailleInitiale( 264, 24 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						// Same +223 shift as the other controls in layout 1 (29 → 252).
						super.setPositionInitiale( 252, 461 );
						super.setTailleInitiale( 264, 24 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		/**
		 * This button is the only control in the window that turns on a click listener. The other
		 * controls override activerEcoute with an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@SuppressWarnings( "synthetic-access" )
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The help page is opened only after it, so the
			// base behaviour still happens even if the lookup below fails.
			super.clicSurBoutonGauche();
			// Ouvre la page d'aide configurée, si elle existe
			fr.pcsoft.wdjava.core.WDObjet gwdvLien = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The lookup and the launch are both inside this try block. A failure in either is
			// handled here by catch_GEN and does not leave the click handler.
			try
			{
				gwdvLien.setValeur( fr.pcsoft.wdjava.api.WDAPIGPW.gpwURLPage( 2 ) );
				// An empty link means nothing is configured for this entry. In that case the click
				// does nothing and lanceAppliAssociee is never called without a target.
				if( gwdvLien.opDiff( "" ) )
				{
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee( gwdvLien.getString() );
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				// The non-fatal error type has its own handler ahead of the general WDException
				// one. Keep this order when adding catch clauses.
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
	}

	class GWDLIB_Veuillez_saisir_le_code extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			super.setQuid( 3406185636171704062L );
			super.setChecksum( "1112711200" );
			super.setNom( "LIB_Veuillez_saisir_le_code" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Veuillez saisir le code affiché dans l'application d'authentification de votre smartphone.\r\nNote : Ce code est unique et limité dans le temps.", "Please enter the code displayed in the authentication app on your smartphone.\r\nNote: This code is unique and temporary.", "Por favor, introduzca el código que aparece en la aplicación de autenticación de su smartphone.\r\nNota: Este código es único y temporal." ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 3 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2367776, -1, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 2171169, 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						// Vertical order in layout 0: this text at y=108, code field 232, trust
						// switch 292, trust note 333, button 461. Check a vertical move against
						// these values.
						super.setPositionInitiale( 17, 108 );
						super.setTailleInitiale( 288, 116 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						// This text is reshaped in layout 1, not just shifted. It goes from
						// 288×116 at x=17 to 613×75 at x=78.
						super.setPositionInitiale( 78, 120 );
						super.setTailleInitiale( 613, 75 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	class GWDSAI_Code2FA extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GPU_WM_Login.this.getWDFenetreThis() );
			// Uses the window's current layout index, so the field starts in the same layout as
			// the window.
			appliquerAgencement( GWDFFEN_GPU_WM_Login.this.getIndexAgencement() );
			super.setQuid( 3406186675569038969L );
			super.setChecksum( "1127960261" );
			super.setNom( "SAI_Code2FA" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "&Champ de saisie", "Edit &control", "Control Campo de &entrada" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 6 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			// The mask is the same in all three languages, so the accepted input does not depend
			// on the display language.
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "999999", "999999", "999999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Code d'authentification", "Authentication code", "Código de autenticación" ) );
			// Tab number 5 puts the code field before the trust switch, which has 6.
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) ) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 2171169 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null ), 2, 0, 0, 0 );
			super.setStyleSaisie( 2171169, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleTexteIndication( 12498353, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null ), 4407356, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2367776, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement( int nIndiceAgencement )
		{
			super.appliquerAgencement( nIndiceAgencement );
			switch( nIndiceAgencement )
			{
				case 0 :
						// The inner rectangle follows the outer height with a 3-unit top offset.
						// It is 40 inside 46 here and 38 inside 44 in layout 1, so change both
						// together.
						super.setRectCompPrincipal( 1, 3, 300, 40 );
						super.setPositionInitiale( 10, 232 );
						super.setTailleInitiale( 302, 46 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
				case 1 :
						super.setRectCompPrincipal( 1, 3, 300, 38 );
						super.setPositionInitiale( 233, 232 );
						super.setTailleInitiale( 302, 44 );
						super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
