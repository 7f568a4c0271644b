package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This login window's buttons take their position and size from the window's current layout index
 * (0 or 1).
 */
public class GWDFFEN_Login extends WDFenetre {

	/**
	 * Both buttons in this window run the same click handler: each clears
	 * vWD__IdHeader_AutreOperation and then shows "Option non disponible", with no other action.
	 */
	class GWDBTN_Sorties_Exceptionnelles extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2653645130124733871L) ;
			super.setChecksum("-774153986");
			super.setNom("BTN_Sorties_Exceptionnelles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("SORTIES EXCEPTIONNELLES", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied from the window's current index before the remaining visual
			// settings, so position, size and label font are set first.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			// Tab number 14 puts this button right after BTN_Sortie_Transferts (13). Altitude 46
			// also places it one level above that button (45).
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// The same frame is used for the rest, hover, pressed and greyed states, so the button
			// looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			// The click listener is attached before terminerInitialisation, so the button finishes
			// initialising already able to receive clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0 and 1 set position, size and font. Any other index keeps just what
			// the parent's appliquerAgencement applies.
			switch (indexAgencement) {
			case 0 : {
				// With layout 0, BTN_Sortie_Transferts ends at 382 + 36 = 418, which leaves an 8
				// px gap above this button at 426.
				super.setPositionInitiale(184, 426);
				super.setTailleInitiale(283, 36);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			// Layout 1 uses a taller button (55 instead of 36) and a larger label size (-8 instead
			// of -7). Anchoring also differs in its fourth value (1000 instead of 500).
			case 1 : {
				// With layout 1, BTN_Sortie_Transferts ends at 468 + 55 = 523, which leaves a 14
				// px gap above this button at 537.
				super.setPositionInitiale(374, 537);
				super.setTailleInitiale(283, 55);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
				WDAPIDialogue.info("Option non disponible");
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Sortie_Transferts extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2653645130124602799L) ;
			super.setChecksum("-774285058");
			super.setNom("BTN_Sortie_Transferts");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("TRANSFERTS", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			// Tab number 13 puts this button before BTN_Sorties_Exceptionnelles (14).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffff, 0x7f7f7f, 0xff8000, 50d, 50d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(10, 10, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(184, 382);
				super.setTailleInitiale(283, 36);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			case 1 : {
				super.setPositionInitiale(374, 468);
				super.setTailleInitiale(283, 55);
				super.setAncrageInitial(5, 0, 1000, 1000, 500, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0x808080);
			}
				break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
				WDAPIDialogue.info("Option non disponible");
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The activity does not create its own window. It returns the mWD_FEN_Login instance held by
	 * the GWDPGoldScan singleton, so both refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGoldScan.getInstance().mWD_FEN_Login;
		}
	}
}
