// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Focus, keyboard, hourglass and text measures. There is no keyboard or hourglass here; text is
 * measured with a fixed character cell, wrapped at the width of the control.
 */
public final class WDAPIDivers {
	/** Size of a character of the plain screen's text. */
	private static final int LARGEUR_CARACTERE = 7, HAUTEUR_LIGNE = 17;

	private WDAPIDivers() {
	}

	/** Gives the focus to an edit field; no entry or exit code runs when code moves the focus. */
	public static void donneFocus(WDObjet champ) {
		if (champ instanceof WDChampSaisieSimple) ((WDChampSaisieSimple) champ).donnerFocus();
	}

	/** The control that has the focus when the window opens. */
	public static void ecranPremier(WDObjet champ) {
		donneFocus(champ);
	}

	public static void clavierVisible(boolean visible) {
	}

	public static void sablier(int actif) {
	}

	/** Width of the text on one line per paragraph: its longest paragraph. */
	public static WDObjet texteLargeur(WDObjet champ, String texte, int option) {
		int n = 0;
		for (String ligne : texte.split("\r\n|\r|\n", -1)) {
			n = Math.max(n, ligne.length());
		}
		// WL measures the text in pixels with the control's font. Here every character counts 7,
		// so a longest line of 10 characters gives 70 whatever the font.
		return new WDValeur((long) n * LARGEUR_CARACTERE);
	}

	/** Height of the text wrapped at the width of the control. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int option) {
		int largeur = champ instanceof WDChamp ? ((WDChamp) champ).getLargeur() : 0;
		int colonnes = Math.max(1, largeur / LARGEUR_CARACTERE);
		long lignes = 0;
		for (String ligne : texte.split("\r\n|\r|\n", -1)) {
			lignes += Math.max(1, (ligne.length() + colonnes - 1) / colonnes);
		}
		return new WDValeur(lignes * HAUTEUR_LIGNE);
	}
}
