package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Table titled "ANNONCES LIVRAISON". Seven of its eight columns are bound to items of
	 * req_listeannonceslivraisons. The table is persistent and records on row exit.
	 */
	class GWDTABLE_Receptions_Annonces_Plus_Utilise extends WDTable
	{
		public GWDCOL_Etat mWD_COL_Etat;
		public GWDCOL_Date_ANNONCE mWD_COL_Date_ANNONCE;
		public GWDCOL_Code_ANNONCE mWD_COL_Code_ANNONCE;
		public GWDCOL_TotalQte_ANNONCE mWD_COL_TotalQte_ANNONCE;
		public GWDCOL_Numero_ANNONCE mWD_COL_Numero_ANNONCE;
		public GWDCOL_CodeDepot_ANNONCE mWD_COL_CodeDepot_ANNONCE;
		public GWDCOL_CodeFournisseur_ANNONCE mWD_COL_CodeFournisseur_ANNONCE;
		public GWDCOL_LibelleFournisseur_ANNONCE mWD_COL_LibelleFournisseur_ANNONCE;

		/**
		 * Column objects are only created here. Registration and property setup wait until
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDTABLE_Receptions_Annonces_Plus_Utilise()
		{
			// Création des colonnes.
			mWD_COL_Etat = new GWDCOL_Etat();
			mWD_COL_Date_ANNONCE = new GWDCOL_Date_ANNONCE();
			mWD_COL_Code_ANNONCE = new GWDCOL_Code_ANNONCE();
			mWD_COL_TotalQte_ANNONCE = new GWDCOL_TotalQte_ANNONCE();
			mWD_COL_Numero_ANNONCE = new GWDCOL_Numero_ANNONCE();
			mWD_COL_CodeDepot_ANNONCE = new GWDCOL_CodeDepot_ANNONCE();
			mWD_COL_CodeFournisseur_ANNONCE = new GWDCOL_CodeFournisseur_ANNONCE();
			mWD_COL_LibelleFournisseur_ANNONCE = new GWDCOL_LibelleFournisseur_ANNONCE();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Surcharge d'agencement.
			return 3;
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Intégration de la colonne dans la table.
			super.ajouterColonne( "COL_Etat", mWD_COL_Etat );
			// Each name passed here is the same string the column gives itself through setNom.
			// Keep the two equal when renaming.
			super.ajouterColonne( "COL_Date_ANNONCE", mWD_COL_Date_ANNONCE );
			super.ajouterColonne( "COL_Code_ANNONCE", mWD_COL_Code_ANNONCE );
			// The registered name uses the accented "TotalQté", while the Java field and class use
			// "TotalQte". Both spellings must stay as they are.
			super.ajouterColonne( "COL_TotalQt\u00e9_ANNONCE", mWD_COL_TotalQte_ANNONCE );
			super.ajouterColonne( "COL_Numero_ANNONCE", mWD_COL_Numero_ANNONCE );
			super.ajouterColonne( "COL_CodeDepot_ANNONCE", mWD_COL_CodeDepot_ANNONCE );
			super.ajouterColonne( "COL_CodeFournisseur_ANNONCE", mWD_COL_CodeFournisseur_ANNONCE );
			super.ajouterColonne( "COL_LibelleFournisseur_ANNONCE", mWD_COL_LibelleFournisseur_ANNONCE );

			// Initialisation de chaque colonne.
			mWD_COL_Etat.initialiserObjet();
			mWD_COL_Date_ANNONCE.initialiserObjet();
			mWD_COL_Code_ANNONCE.initialiserObjet();
			mWD_COL_TotalQte_ANNONCE.initialiserObjet();
			mWD_COL_Numero_ANNONCE.initialiserObjet();
			mWD_COL_CodeDepot_ANNONCE.initialiserObjet();
			mWD_COL_CodeFournisseur_ANNONCE.initialiserObjet();
			mWD_COL_LibelleFournisseur_ANNONCE.initialiserObjet();
		}
		public void initialiserObjet()
		{
			// Propriétés de la table.
			super.initialiserObjet();
			// The window is attached before appliquerAgencement runs. The layout index is read
			// from the enclosing window instance.
			super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
			appliquerAgencement( GWDFFEN_Login.this.getIndexAgencement() );
			super.setQuid( 2607555876323416726L );
			super.setChecksum( "812471698" );
			// The accented é in this name is kept as written, although the class name drops it.
			// Any code that looks the table up by name has to use the accented form.
			super.setNom( "TABLE_Receptions_Annonces_Plus_Utilis\u00e9" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "ANNONCES LIVRAISON", "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setValeurInitiale( "" );
			super.setPlan( 6 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the table with no practical upper size
			// bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 23 );
			super.setTailleCellule( 42, 3, 3, 3, 3, 0 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 24 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 3 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe(  0, 0 , false);
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle(-201326592 , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -1 , 0 , 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -234881024 , -218103808 , -1 , 2.0 , 2.0 , 0,1,0,null ) , 0 , 0 , 0 , 0);
			super.setStyleSeparateurVerticaux(true , -201326592 );
			super.setStyleSeparateurHorizontaux(1 , -201326592 );
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2 , -209715200 , 0 , -192937984 , 2.0 , 2.0 , 1,1,0,null ));
			super.setDessinerLigneVide( true );
			super.setCouleursLigne(-201326592 , 16777215 , -201326592 , 14737632 );
			super.setStyleSelection(-176160768 , 16744448 , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne( 17 , 1 ,WDCadreFactory.creerCadre_GEN( 2 , -201326592 , 0 , -234881024 , 2.0 , 2.0 , 1,1,0,null ) , creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F) , -201326592 );
			super.setStyleIconeTri( false,"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif", 0,0, 0,0,0, 1 , 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN( "" , new int[]{1,2,1,2,2,2,1,2,1} , new int[]{4,4,4,4} , -1 , 5 , 0 , null ));
			super.setPoliceColonne( creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setScrollRapideTable( false , null  );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			// A limit of 0 is passed as the maximum row count.
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif" + "?E2_4O" );
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute();

			// Ajoute et initialise les colonnes de la table.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Called from initialiserObjet with the enclosing window's current layout index. The base
		 * class is always applied before the per-layout position and size.
		 */
		public void appliquerAgencement( int index )
		{
			// Applique l'agencement.
			super.appliquerAgencement( index );
			// Only layouts 0 and 1 get a position and size here. For layout 0 that is origin (2,
			// 219) and size 356 x 290; for layout 1 it is origin (2, 296) and size 589 x 455. Any
			// other index leaves whatever super.appliquerAgencement set.
			switch( index )
			{
				case 0 :
					super.setPositionInitiale( 2, 219 );
					super.setTailleInitiale( 356, 290 );
					break;
				case 1 :
					super.setPositionInitiale( 2, 296 );
					super.setTailleInitiale( 589, 455 );
					break;
				default :
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected final String getLibelleEnteteFromId( int indexColonne )
		{
			// Every column index yields null, so this table supplies no header label through this
			// method.
			return null;
		}
		@Override
		protected final int getIdEnteteAt( int indexDansColonne, int indexSousColonne )
		{
			// Every cell position maps to header id 0.
			return 0;
		}
		/**
		 * Image column with an empty title. It is the only column without a setLiaisonFichier
		 * binding, so nothing in this class links it to the query. Like the table, it starts with
		 * state 1, whereas the text columns start with 0.
		 */
		class GWDCOL_Etat extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2609041295589628310L );
				super.setNom( "COL_Etat" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 43 );
				super.setTitre( WDChaineMultilangue.getString( "", "", "" ) );
				// Every column shares a minimum width of 14, so resizing never goes below that.
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				// The associated-field settings are applied before terminerInitialisation, so they
				// are part of the finished column.
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Transparency, image position, symmetry and a 4-pixel image margin apply to the image
			 * drawn in each cell of this column.
			 */
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setTransparence( 1 );
				super.setPositionImage( 2097162 );
				super.setSymetrie( 0 );
				super.setMargeImage( 4 );
			}
		}
		class GWDCOL_Date_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323744468L );
				super.setNom( "COL_Date_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 101 );
				// Only the first of the three language variants is a readable title. The other two
				// repeat the column's item name.
				super.setTitre( WDChaineMultilangue.getString( "Date", "Date_ANNONCE", "Date_ANNONCE" ) );
				// The second argument must match an item name of the query exactly. Every bound
				// column here uses the lowercase "_re" suffixed form.
				super.setLiaisonFichier( "req_listeannonceslivraisons", "date_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				// Input is capped at 50 characters, as in the Code column. Numero, CodeDepot and
				// CodeFournisseur use 10, and TotalQte uses 0.
				super.setTaille( 50 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_Code_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323613381L );
				super.setNom( "COL_Code_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 201 );
				super.setTitre( WDChaineMultilangue.getString( "Annonce", "Code_ANNONCE", "Code_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "code_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 50 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		/**
		 * This is the only column whose type is 20004 and whose input type is 1; every other text
		 * column here uses 20001 and 0.
		 */
		class GWDCOL_TotalQte_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880619367171L );
				super.setNom( "COL_TotalQt\u00e9_ANNONCE" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 87 );
				super.setTitre( WDChaineMultilangue.getString( "Qt\u00e9s", "TotalQt\u00e9_ANNONCE", "TotalQt\u00e9_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "totalqte_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				// Size 0 here, unlike the fixed character sizes of the other text columns.
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				// Input type 1 goes with the digit mask below. Spell checking is also off only for
				// this column.
				super.setTypeSaisie( 1 );
				// The mask holds nine 9 positions in three groups of three, behind a leading "+".
				// The same pattern is given for all three language variants.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+999 999 999", "+999 999 999", "+999 999 999" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}
		class GWDCOL_Numero_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555876323875540L );
				super.setNom( "COL_Numero_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 50 );
				super.setTitre( WDChaineMultilangue.getString( "N\u00b0", "Numero_ANNONCE", "Numero_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "numero_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_CodeDepot_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880618973924L );
				super.setNom( "COL_CodeDepot_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 98 );
				super.setTitre( WDChaineMultilangue.getString( "D\u00e9p\u00f4t", "CodeDepot_ANNONCE", "CodeDepot_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "codedepot_annonce_re" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
		class GWDCOL_CodeFournisseur_ANNONCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Propriétés de la colonne.
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Login.this.getWDFenetreThis() );
				super.setQuid( 2607555880619105011L );
				super.setNom( "COL_CodeFournisseur_ANNONCE" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// At 215 it is the widest initial column, even though it begins invisible.
				super.setLargeurInitiale( 215 );
				super.setTitre( WDChaineMultilangue.getString( "CodeFournisseur", "CodeFournisseur_ANNONCE", "CodeFournisseur_ANNONCE" ) );
				super.setLiaisonFichier( "req_listeannonceslivraisons", "codefournisseur_annonce_re" );
				super.setLargeurMin( 14 );
				// This column is bound, sortable and searchable like the others, but it starts
				// hidden.
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Propriétés du champ associé à la colonne.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 10 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
	}
}
