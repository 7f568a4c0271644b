// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Functions on lists and combos: elements numbered from 1, -1 for none. */
public class WDAPIListe {
	private WDAPIListe() {
	}

	private static WDCombo combo(WDObjet champ) {
		return champ.getObjetReference().checkType(WDCombo.class);
	}

	/** Adds an element at the end: its text, optionally followed by gLien(stored value). */
	public static void listeAjoute(WDObjet champ, String element) {
		combo(champ).ajouterElement(element);
	}

	/** The number of the selected element, -1 when none is. */
	public static WDObjet listeSelect(WDObjet champ) {
		return new WDValeur((long) combo(champ).getSelection(1));
	}

	/** Selects elements by code (no selection event). */
	public static void listeSelectPlus(WDObjet champ, int[] elements) {
		WDCombo c = combo(champ);
		for (int e : elements) {
			if (!c.isLigneValide(e)) {
				WDErreurNonFatale.signaler("L'élément " + e + " n'existe pas dans " + c.getNom());
				return;
			}
			c.selectionner(e);
		}
	}

	public static void listeSupprimeTout(WDObjet champ) {
		combo(champ).supprimerElements();
	}

	/** The number of the first element whose stored value (gLien) is that text, -1 when none is. */
	public static WDObjet listeCherche(WDObjet champ, String valeur) {
		return new WDValeur((long) combo(champ).chercherValeurMemorisee(valeur));
	}
}
