package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Login window; each control is an inner class so it can reach its window through
 * GWDFFEN_Login.this.
 */
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Image control; it has no listeners and starts invisible.
	 */
	class GWDIMG_En_Cours extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2609041759446794305l);
			this.setChecksum("1345436713");
			this.setNom("IMG_En_Cours");
			this.setType(30001);

			// Each multilingual array is ordered French, English, other language. Three empty
			// strings give no tooltip in any language.
			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-167, 211);
			this.setTailleInitiale(26, 26);
			this.setValeurInitiale(WDChaineMultilangue.getString(new String[] {
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png",	// français
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png",	// anglais
				"D:\\Dev-Windev\\Gold Inventory - WM28\\published_with_changes_FILL1_wght400_GRAD0_opsz24.png"	// autre langue
			}));
			this.setPlan(6);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The image starts hidden and stays hidden until something shows it at run time.
			this.setVisibleInitial(false);
			this.setAltitude(26);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),-1,0,0x808080);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0x242222,0,-1,6,6,1,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// This runs last so every property above is set before initialisation is closed.
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label whose position depends on the window's layout index.
	 */
	class GWDLIB_ANNONCES_DE_LIVRAISON extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2607561374536557003l);
			this.setChecksum("1467470436");
			this.setNom("LIB_ANNONCES_DE_LIVRAISON");
			this.setType(3);

			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(
				WDChaineMultilangue.getString(new String[] {
					"0",	// français
					"0",	// anglais
					"0"	// autre langue
				})
			));
			// The French label reads "ANNONCES DE LIVRAISON" while the other two languages read
			// "Identification".
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"ANNONCES DE LIVRAISON",	// français
				"Identification",	// anglais
				"Identification"	// autre langue
			}));

			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The layout position is applied before the size, during the same initialisation,
			// using the window's current layout index.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			this.setTailleInitiale(245, 33);
			this.setPlan(7);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(25);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xFF8000,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1,0),3,0,0x808080,0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int vnIndex)
		{
			super.appliquerAgencement(vnIndex);
			// Only layout indexes 0 and 1 set a position here. Any other index keeps whatever the
			// base call applied.
			switch(vnIndex) {
				case 0 :
					this.setPositionInitiale(58, 120);
					break;
				case 1 :
					this.setPositionInitiale(175, 174);
					break;
			}
		}

	}

	/**
	 * Button that switches FEN_Login to plan 2 when clicked.
	 */
	class GWDBTN_RetourAnnonces extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// propriétés
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

			this.setQuid(2607556731047731815l);
			this.setChecksum("838291599");
			this.setNom("BTN_RetourAnnonces");
			this.setType(4);

			this.setBulle(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {
				"Retour",	// français
				"Close\t",	// anglais
				"Close"	// autre langue
			}));

			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}));

			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// As with the label, the position comes from the window's layout index before the size
			// is set.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			this.setTailleInitiale(64, 53);
			this.setPlan(7);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
			this.setNumTab(26);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString(new String[] {
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",	// français
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",	// anglais
				"D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"	// autre langue
			}),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			this.setStyleLibelleSurvol(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			this.setStyleLibelleEnfonce(0x505050,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1,0),0,0x212121);
			// Rest, hover, pressed and greyed frames are identical, and so are the three label
			// styles above. The button's look therefore does not change between these states.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xDCDCDC,0x5C5C5C,-1,2,2,0,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond(WDChaineMultilangue.getString(new String[] {
				"",	// français
				"",	// anglais
				""	// autre langue
			}),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			activerEcoute();

			this.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int vnIndex)
		{
			super.appliquerAgencement(vnIndex);
			switch(vnIndex) {
				case 0 :
					this.setPositionInitiale(11, 557);
					break;
				case 1 :
					this.setPositionInitiale(-199, 772);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void activerEcoute()
		{
			// This click listener is what lets clicSurBoutonGauche run. The image and label
			// register nothing, so they raise no events.
			this.activerEcouteurClic();
		}

		/***********************************************************************************************************
		 * BUT : Clic sur un bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the plan change.
			super.clicSurBoutonGauche();
			// This goes through the project instance's FEN_Login rather than GWDFFEN_Login.this,
			// so it switches whichever window that instance holds to plan 2. Both non-fatal errors
			// and WDException are passed to catch_GEN instead of leaving the handler.
			try {
				// affiche le plan 2 de la fenêtre FEN_Login
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,  2);
			} catch(WDErreurNonFatale|WDException ex) {
				ex.catch_GEN();
			}
		}

	}

	/**
	 * Table holding a single text column bound to a query.
	 */
	class GWDTABLE_Receptions_Annonces_Plus_Utilise extends WDTable
	{
		/**
		 * Simple text column; its cell edit settings are applied in initChampAssocie.
		 */
		class GWDCOL_LibelleFournisseur_ANNONCE extends WDColonneTexteSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());

				this.setQuid(2607555880619236083l);

				this.setNom("COL_LibelleFournisseur_ANNONCE");
				this.setType(20001);

				this.setBulle(WDChaineMultilangue.getString(new String[] {
					"",	// français
					"",	// anglais
					""	// autre langue
				}));

				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString(new String[] {
					"",	// français
					"",	// anglais
					""	// autre langue
				}));

				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(225);
				this.setTitre(WDChaineMultilangue.getString(new String[] {
					"Fournisseur",	// français
					"LibelleFournisseur_ANNONCE",	// anglais
					"LibelleFournisseur_ANNONCE"	// autre langue
				}));
				// Cell values come from the libellefournisseur_annonce_re item of
				// req_listeannonceslivraisons. Renaming either on the query side breaks this
				// binding.
				this.setLiaisonFichier("req_listeannonceslivraisons","libellefournisseur_annonce_re");
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0,0,0,0);
				// Cell edit settings are applied before terminerInitialisation, so the column is
				// finished with them in place.
				this.initChampAssocie();

				this.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(150);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString(new String[] {
						"0",	// français
						"0",	// anglais
						"0"	// autre langue
					})
				));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString(new String[] {
						"",	// français
						"",	// anglais
						""	// autre langue
					})
				));

				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

		}

	}
}
