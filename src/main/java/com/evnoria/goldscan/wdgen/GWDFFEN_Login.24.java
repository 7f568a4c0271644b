package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Hidden at start (setVisibleInitial(false)). A click copies the other-operations scan headers
	 * and lines from the _cs files into the tablet files.
	 */
	class GWDBTN_Synchro_autres_op_vers_tablette extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2647995321577819176l);
			setChecksum("1112171775");
			setNom("BTN_Synchro_autres_op_vers_tablette");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("Synchro autres op vers tablette", "Button", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Layout is applied before the fixed 160x48 size. For this button the layout only
			// moves it, so the size is the same in every layout.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setTailleInitiale(160, 48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(37);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Only layouts 0 and 1 are positioned. Any other index keeps whatever the base class
			// set.
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(206, 741);
				return;
			}
			// Layout 0 places the button at x = -351, left of the window origin.
			setPositionInitiale(-351, 61);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Headers are copied before lines; an exception in the header loop jumps to the catch,
			// so the line loop is then skipped for that click.
			try {
				// Recopie les en-têtes puis les lignes des autres opérations vers les fichiers de la tablette
				final IWDParcours parcFic = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"), null, true);
				try {
					// Each click appends every record of the _cs file again. Nothing here checks
					// for records already present or empties the _cs file afterwards, so two
					// clicks give each header twice.
					while(parcFic.testParcours()) {
						// hCopieEnreg takes the destination file first and the source second: the
						// current record of the _cs file is copied into the buffer of the tablet
						// file, and hAjoute then appends it.
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
					}
				} finally {
					if(parcFic != null) {
						parcFic.finParcours();
					}
				}
				// Same pattern for lines. It runs only after the header traversal has finished and
				// been closed.
				final IWDParcours parcFic2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"), null, true);
				try {
					while(parcFic2.testParcours()) {
						WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines_cs"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_lines"));
					}
				} finally {
					if(parcFic2 != null) {
						parcFic2.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Hidden at start. Sets the operation type to RÉCEPTION, then loads either the seller list or
	 * the delivery announcements.
	 */
	class GWDBTN_Menu_Receptions1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2637286408894754403l);
			setChecksum("968670087");
			setNom("BTN_Menu_Receptions1");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("R\u00c9CEPTIONS", "Log in", "Log in"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Unlike the sync button, size is set per layout here, and both layouts use 212x55.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(-362, 315);
				setTailleInitiale(212, 55);
				return;
			}
			setPositionInitiale(404, 603);
			setTailleInitiale(212, 55);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The returned instance is not used; the static variables are read right after the
				// call.
				GWDPGoldScan.getInstance();
				GWDPGoldScan.vWD__typeOperation.setValeur("R\u00c9CEPTION");
				// When changement_vendeur_sur_operations is true the seller list is loaded instead
				// of the delivery announcements. Only one of the two runs per click.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
				} else {
					fWD_chargement_Annonces_Livraison();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Label with no click handling, so activerEcoute is empty. The two layouts differ only in
	 * position and font size (8 vs 7).
	 */
	class GWDLIB_ENTREES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2653644928260372366l);
			setChecksum("-775053082");
			setNom("LIB_ENTR\u00c9ES");
			setType(3);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("ENTRÉES", "Libellé", "Libellé"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(42, 342);
				setTailleInitiale(96, 26);
				setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
				setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				return;
			}
			setPositionInitiale(32, 304);
			setTailleInitiale(96, 26);
			setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
			setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	/**
	 * Visible at start. Same flow as BTN_Menu_Receptions1, but it also clears the current
	 * other-operation header id first.
	 */
	class GWDBTN_Entree_ReceptionsFournisseur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2653644928260503438l);
			setChecksum("-774921554");
			setNom("BTN_Entr\u00e9e_ReceptionsFournisseur");
			setType(4);
			// Bulle--------
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Libelle------
			setLibelle(WDChaineMultilangue.getString("RÉCEPTIONS FOURNISSEUR", "Log in", "Log in"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Label styles are set inside appliquerAgencement for this button, so they change with
			// the layout. The other buttons set them once in initialiserObjet.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(40);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16744448, 50.0, 50.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(10, 10, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 1 uses a taller button (283x55) and an 8-point font. Layout 0 uses 283x36 and a
		 * 7-point font, with a different first anchoring argument (5 instead of 1).
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			if(index != 0) {
				if(index != 1) {
					return;
				}
				setPositionInitiale(-51, 398);
				setTailleInitiale(283, 55);
				setAncrageInitial(1, 0, 1000, 500, 500, 0, false);
				setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				return;
			}
			setPositionInitiale(-107, 338);
			setTailleInitiale(283, 36);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance();
				GWDPGoldScan.vWD__typeOperation.setValeur("R\u00c9CEPTION");
				GWDPGoldScan.getInstance();
				// Set to an empty string so the reception flow does not start with an
				// other-operation header id left by an earlier action. BTN_Menu_Receptions1 leaves
				// this value unchanged.
				GWDPGoldScan.vWD__IdHeader_AutreOperation.setValeur("");
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
				} else {
					fWD_chargement_Annonces_Livraison();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
