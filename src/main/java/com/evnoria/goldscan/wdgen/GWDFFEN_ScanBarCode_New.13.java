package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

// The barcode scanning window: its scan button and flash images.
public class GWDFFEN_ScanBarCode_New extends WDFenetre {
	class GWDIMG_FlashON extends WDChampImage {
		/**
		 * Left empty, so this image registers no listeners and reacts to no events.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101856932L);
			super
					.setChecksum("807680015");
			super.setNom("IMG_FlashON");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places this image left of the window's origin.
			super.setPositionInitiale(-308, -8);
			super.setTailleInitiale(32, 32);
			// The same value is given for all three languages, so the image does not change with
			// language.
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x3.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 3 stacks this image above IMG_FlashOFF, which has 2.
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(1, 2368034, 0, -1, 2.0D,
											2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated last, just before terminerInitialisation, once every
			// property is set.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_FlashOFF extends WDChampImage {
		/**
		 * Left empty, so this image registers no listeners and reacts to no events.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101791396L);
			super
					.setChecksum("807614479");
			super.setNom("IMG_FlashOFF");
			super.setType(30001);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places this image left of the window's origin.
			super.setPositionInitiale(-362, -14);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\ampoule@dpi1x4.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(1, 2368034, 0, -1, 2.0D,
											2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Passed to the camera API when the scan button is clicked.
	 */
	public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;

	class GWDBTN_Scan extends WDBouton {
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this
					.getWDFenetreThis());
			super.setQuid(2427962652101594788L);
			super
					.setChecksum("807416047");
			super.setNom("BTN_Scan");
			super.setType(4);
			super.setBulle(
					WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("Scanner",
							"Scanner", "Scanner"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applied from the window's current layout index before the remaining setters run, so
			// later calls here override nothing the layout sets.
			appliquerAgencement(GWDFFEN_ScanBarCode_New.this
					.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png",
									"D:\\Dev-Windev\\Gold Inventory - WM28"
											+ "\\barcode_scanner_FILL1_wght400_GRAD0_opsz24.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super
					.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			super
					.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
							14474460, 6052956, 16777215, 8.0D, 8.0D, 1, 1, 0,
							null));
			// Nine entries, one per background slice, followed by four 10-pixel margins.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1,
					2, 1 }, 10, 10, 10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only layouts 0 and 1 set position, size and label fonts; any other index keeps whatever
		 * the base call applied.
		 */
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch (index) {
			case 0:
				// Layout 0 gives an 80x50 button with a -7 font; layout 1 below gives 128x50 with
				// a -8 font.
				super.setPositionInitiale(184, 568);
				super.setTailleInitiale(80, 50);
				super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN(
						"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super
						.setStyleLibelleSurvol(5263440, creerPolice_GEN(
								"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0,
								2171169);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN(
						"MS Shell Dlg", -7F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				break;
			case 1:
				super.setPositionInitiale(308, 810);
				super.setTailleInitiale(128, 50);
				super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(5263440, creerPolice_GEN(
						"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				super
						.setStyleLibelleSurvol(5263440, creerPolice_GEN(
								"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0,
								2171169);
				super.setStyleLibelleEnfonce(5263440, creerPolice_GEN(
						"MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 2171169);
				break;
			}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Every state yields the same label rectangle, so a change must be made in all five
		 * branches to stay consistent.
		 */
		protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect r) {
			switch (etat) {
			case 1:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 2:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 3:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 4:
				r.setSizeAndLocation(2, 21, 124, 27);
				break;
			default:
				r.setSizeAndLocation(2, 21, 124, 27);
			}
			return;
		}

		/**
		 * The 24-pixel image starts at x=52, so its centre is at 64, half of the 128-pixel width
		 * of layout 1.
		 */
		protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect r) {
			switch (etat) {
			case 1:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 2:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 3:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 4:
				r.setSizeAndLocation(52, 2, 24, 24);
				break;
			default:
				r.setSizeAndLocation(52, 2, 24, 24);
			}
			return;
		}

		/**
		 * Only position 2 gets 1000; every other position returns 0, whatever the state.
		 */
		protected int getTauxAncrageLibelleSelonEtat(final int etat,
				final int position) {
			int ancrage = 0;

			switch (etat) {
			case 1:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 2:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 3:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			case 4:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			default:
				switch (position) {
				case 2:
					ancrage = 1000;
					break;
				}
				break;
			}

			return ancrage;
		}

		protected int getModeAffichageImage() {
			return 2;
		}

		/**
		 * Positions 1 to 3 return 0 in every state; any other position keeps the default 500.
		 */
		protected int getTauxAncrageImageSelonEtat(final int etat,
				final int position) {
			int ancrage = 500;

			switch (etat) {
			case 1:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 2:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 3:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			case 4:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			default:
				switch (position) {
				case 1:
				case 2:
				case 3:
					ancrage = 0;
					break;
				}
				break;
			}

			return ancrage;
		}

		// callback
		/**
		 * Sur clic sur le bouton gauche de la souris.<br>
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Decoding starts on this window's camera field before the plane changes; if the
				// call throws, the plane switch is skipped and catch_GEN handles the error.
				WDAPICamera.videoDemarreDecodage(GWDFFEN_ScanBarCode_New.this.mWD_CAM_ScanBarCode);
				// The plane is set on the window reached through the project instance, not through
				// the enclosing window reference.
				GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (final WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
