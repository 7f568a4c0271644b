// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** WL window functions. */
public final class WDAPIFenetre {
	/** fenEtat of a window that is not open. */
	private static final int FENETRE_FERMEE = 8;
	private static String ms_titreSuivant;

	private WDAPIFenetre() {
	}

	/** The window of the running code (the window holding an internal window). */
	private static WDFenetre maFenetre() {
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDChamp) {
			WDChamp c = ((WDChamp) f).getFenetreMereFenetre();
			if (c instanceof WDFenetre) return (WDFenetre) c;
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** Opens a window without waiting for it. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres) {
		WDFenetre f = (WDFenetre) fenetre;
		if (ms_titreSuivant != null) {
			f.setTitre(ms_titreSuivant);
			ms_titreSuivant = null;
		}
		f.ouvrir(maFenetre(), parametres);
	}

	public static void ferme(WDObjet fenetre) {
		((WDFenetre) fenetre).fermer();
	}

	/** Closes the window of the running code. */
	public static void ferme() {
		WDFenetre f = maFenetre();
		if (f != null) f.fermer();
	}

	/** Closes a window ("" is the window of the running code) with its returned value. */
	public static void ferme(WDObjet nom, WDObjet valeurRenvoyee) {
		WDFenetre f = nom.getString().isEmpty() ? maFenetre() : fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getFenetre(nom.getString());
		f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
		f.fermer();
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String titre) {
		ms_titreSuivant = titre;
	}

	/** Name of the window in front. */
	public static WDObjet fenEnCours() {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return new WDValeur(f == null ? "" : f.getNom());
	}

	/** 1 for an open window, 8 for one that is not open. */
	public static WDObjet fenEtat(WDObjet fenetre) {
		return new WDValeur((long) (((WDFenetre) fenetre).isOuverte() ? 1 : FENETRE_FERMEE));
	}

	/** Shows or hides the sliding pane of the window in front. */
	public static void fenCoulissanteVisible(int cote, int visible) {
		// The side argument is ignored in this stub, and the window's one sliding menu is shown or
		// hidden; the WLanguage function uses that argument to choose between the left and right
		// pane.
		WDFenetre f = maFenetre();
		if (f != null) f.setSlidingMenuVisible(visible != 0);
	}

	public static void multitacheRepeint() {
		WDFenetre.demanderRafraichissement();
	}

	/** Controls bound to items of the file take the values of its current record. */
	public static void fichierVersEcran(WDObjet fenetre, WDObjet fichier) {
		for (WDChamp c : ((WDChamp) fenetre).getDescendants()) {
			String rubrique = c.getRubriqueLiee(((k_2) fichier).getNom());
			if (rubrique != null) c.setValeur(((k_2) fichier).getRubriqueSansCasseNiAccent(rubrique));
		}
		WDFenetre.demanderRafraichissement();
	}

	/** Items of the file's current record take the values of the controls bound to them. */
	public static void ecranVersFichier(WDObjet fenetre, WDObjet fichier) {
		for (WDChamp c : ((WDChamp) fenetre).getDescendants()) {
			String rubrique = c.getRubriqueLiee(((k_2) fichier).getNom());
			if (rubrique != null) ((k_2) fichier).getRubriqueSansCasseNiAccent(rubrique).setValeur(c);
		}
	}
}
