package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Login window with the reception and abandon buttons. Their click handlers work through the
 * announcement list and return button fields declared here.
 */
public class GWDFFEN_Login extends WDFenetre {
	public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
	public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;

	/**
	 * Button that starts a reception for the announcement selected in the list and opens the
	 * barcode scan window.
	 */
	class GWDBTN_Receptionner extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609088819786193383l);
			super.setChecksum("1728182652");
			super.setNom("BTN_R\u00E9ceptionner");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00E9ceptionner", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index, applied before the
			// remaining settings.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; it cannot be clicked until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\input_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener must be registered before initialisation ends, or
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect oRectLibelle) {
			switch (nEtat) {
			case 1:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 2:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 3:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			case 4:
			default:
				oRectLibelle.setSizeAndLocation(2, 21, 124, 27);
				break;
			}
		}

		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect oRectImage) {
			switch (nEtat) {
			case 1:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 2:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 3:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			case 4:
			default:
				oRectImage.setSizeAndLocation(52, 2, 24, 24);
				break;
			}
		}

		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nTauxAncrageImage) {
			switch (nEtat) {
			case 1:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 2:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 3:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			case 4:
			default:
				if (nTauxAncrageImage == 1 || nTauxAncrageImage == 2 || nTauxAncrageImage == 3)
					return 0;
				else
					return 500;
			}
		}

		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nTauxAncrageLibelle) {
			switch (nEtat) {
			case 1:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 2:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 3:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			case 4:
			default:
				if (nTauxAncrageLibelle == 2)
					return 1000;
				else
					return 0;
			}
		}

		@Override
		protected int getModeAffichageImage() {
			return 2;
		}

		@Override
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement) {
			case 0:
				super.setPositionInitiale(222, 517);
				super.setTailleInitiale(131, 32);
				break;
			case 1:
				super.setPositionInitiale(463, 815);
				super.setTailleInitiale(128, 50);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The operation type is set before the selection check, so it becomes "RÉCEPTION"
				// even when the click ends with the "no announcement" message.
				GWDPGoldScan.getInstance().vWD__typeOperation.setValeur( "R\u00C9CEPTION" );
				// -1 means no row of the announcement list is selected. In that case nothing else
				// is read or opened, and the user only gets an information box.
				if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ListeAnnonces).opDiff(-1) ) {
					// Code and reason are cleared on every reception so values from an earlier
					// operation never reach the scan window.
					GWDPGoldScan.getInstance().vWD__CodeMotifOperation.setValeur( "");
					GWDPGoldScan.getInstance().vWD__MotifOperation.setValeur( "");
					// The lookup key is the announcement code of the selected row, matched against
					// the idheader field. The trailing option value is passed unchanged.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header")
							, WDAPIHF.getRubriqueSansCasseNiAccent( "idheader")
							, mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeAnnonce"), 524288L );
					// Record not found: take the values from the selected announcement row
					if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header") ).getBoolean() ) {
						// For a new reception the header id is the announcement code itself.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeAnnonce"));
						// The lines id is the header id, a slash, then the system date-time. Two
						// receptions of the same announcement therefore differ only by when they
						// were started.
						GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation.setValeur(GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.opPlus( "/").opPlus(WDAPIDate.dateHeureSys() ));
						GWDPGoldScan.getInstance().vWD__CodeFournisseurReception.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValCodeFournisseur"));
						GWDPGoldScan.getInstance().vWD__FournisseurReception.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValFournisseur"));
						GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValQt\u00E9AReceptionner"));
					} else {
						// An existing header is resumed: its stored ids and supplier replace the
						// row values, so scanning continues under the same ids.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheader") );
						GWDPGoldScan.getInstance().vWD__iDHeaderLines_AutreOperation.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "idheaderlines") );
						GWDPGoldScan.getInstance().vWD__CodeFournisseurReception.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "codefournisseur") );
						GWDPGoldScan.getInstance().vWD__FournisseurReception.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "autresoperations_scan_header").getRubriqueSansCasseNiAccent( "fournisseur") );
						// Both branches take the quantity still to receive from the selected row,
						// never from the stored header.
						GWDPGoldScan.getInstance().vWD__TotalQteAReceptionner.setValeur(mWD_ZR_ListeAnnonces.get(mWD_ZR_ListeAnnonces).get( "ATT_ValQt\u00E9AReceptionner"));
					}
					// The scan window is opened only after every global it reads has been set
					// above. Moving these assignments below this call would hand it stale values.
					WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
					setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
				} else {
					WDAPIDialogue.info( "Aucune annonce s\u00E9lectionn\u00E9e");
				}
			} catch (WDErreurNonFatale erreur) {
				// Non-fatal errors get their own handler ahead of the general WDException branch.
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static label. Between the two layouts only its width changes, from 235 to 120, at the same
	 * position.
	 */
	class GWDLIB_Ancienne_table_annonces_livraison extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609506974434013627l);
			super.setChecksum("-1639838761");
			super.setNom("LIB_Ancienne_table_annonces_livraison");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ancienne table annonces livraison", "Static", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void appliquerAgencement(int nIdAgencement) {
			super.appliquerAgencement(nIdAgencement);
			switch (nIdAgencement) {
			case 0:
				super.setPositionInitiale(60, 133);
				super.setTailleInitiale(235, 19);
				break;
			case 1:
				super.setPositionInitiale(60, 133);
				super.setTailleInitiale(120, 19);
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Abandon button. It simply runs the return button's click processing.
	 */
	class GWDBTN_Abandon extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609773907280227542l);
			super.setChecksum("-1011008640");
			super.setNom("BTN_Abandon");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are fixed here, so unlike the other controls this button ignores
			// the layout index.
			super.setPositionInitiale(-284, 438);
			super.setTailleInitiale(160, 48);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.000000f, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click processing runs first, before the return button's handler.
			super.clicSurBoutonGauche();
			try {
				// Runs the click handler of the return button
				WDAPIVM.executeTraitement(mWD_BTN_RetourAnnonces, 18 );
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
