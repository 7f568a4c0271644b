package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding three image fields and one button; each field is a non-static inner class so it
 * can reach the enclosing window instance.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre {

	/**
	 * Image field IMG_Scan; it starts visible and has no event listener.
	 */
	class GWDIMG_Scan extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Binds the field to the enclosing window; it must come before the property setters
			// that follow.
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2599466527846089757L);
			setChecksum("-103023771");
			setNom("IMG_Scan");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(489,93);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			// Listener registration happens after all properties are set and before initialisation
			// ends.
			activerEcoute();

			// Kept last so every property above is already set when initialisation ends.
			terminerInitialisation();
		}

		
		/**
		 * Empty on purpose, so this image registers no event listener and has no handler to call.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Button BTN_Reglages_old; its click calls fenCoulissanteVisible.
	 */
	class GWDBTN_Reglages_old extends WDBouton {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2599766893169140286L);
			setChecksum("977216405");
			setNom("BTN_Reglages_old");
			setType(4);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			// Three entries, one per language; the first differs from the other two, so the label
			// text depends on the language in use.
			setLibelle(
					WDChaineMultilangue.getString(
							"Réglages",
							"Scanner",
							"Scanner"));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-155,293);
			setTailleInitiale(64,53);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// The button starts hidden.
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\bouton@dpi1x.png?E5")
					,0,1,5,null,null,null);
			setOpacite(100);
			// Rest, hover and pressed label styles use the same arguments; edit all three together
			// to keep the label unchanged when the button is pressed or hovered.
			setStyleLibelleRepos(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			setStyleLibelleSurvol(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			setStyleLibelleEnfonce(0x505050,
							creerPolice_GEN( "MS Shell Dlg",-5.0f, 2,0,1.0f,0.0f)
						 , 0,
							0x212121);
			// The rest, hover, pressed and greyed frames are built with identical arguments, so
			// the frame looks the same in every state; change all four to keep it that way.
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, 0xDCDCDC, 0x5C5C5C, -1, 2., 2., 0, 1, 0, null) );
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			setImageFond(
					WDChaineMultilangue.getString(
							"",
							"",
							""),1,0,1,1);
			// Two calls with different first arguments set two separate animation parameters; the
			// second does not replace the first.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs before the code between the DEBUT and FIN
			// markers.
			super.clicSurBoutonGauche();
			
			// >DEBUT CODE "Sur clic"

	    try {
	        WDAPIFenetre.fenCoulissanteVisible(
	            0,
	            new WDBooleen(true).getInt()
	        );
	    } catch (WDErreurNonFatale | WDException e) {
	        e.catch_GEN();
	    }

	    // >FIN CODE "Sur clic"
	
		}

		@Override
		public void activerEcoute() {
			// This button is the only field that registers a listener; the image fields override
			// activerEcoute with empty bodies.
			activerEcouteurClic();
		}

	}
	/**
	 * Image field IMG_OK; it has no event listener.
	 */
	class GWDIMG_OK extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027085957640L);
			setChecksum("895312713");
			setNom("IMG_OK");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-262,112);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();

			terminerInitialisation();
		}

		
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Image field IMG_Croix; it has no event listener.
	 */
	class GWDIMG_Croix extends WDChampImage {
		/**
		 * Déclaration des propriétés du champ.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027086219877L);
			setChecksum("895574950");
			setNom("IMG_Croix");
			setType(30001);
			setBulle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setLibelle(
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setMenuContextuelSysteme();
			setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-260,64);
			setTailleInitiale(24,24);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
							"D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00FFFFFF,
							creerPolice_GEN( "MS Shell Dlg",-8.0f, 2,0,1.0f,0.0f)
						 , -1,
							0x000000,
							0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x242222, 0, -1, 2., 2., 0, 1, 0, null) , 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();

			terminerInitialisation();
		}

		
		/**
		 * Empty like the other image fields, so no event reaches handler code here.
		 */
		@Override
		public void activerEcoute() {
			
		}

	}
}
