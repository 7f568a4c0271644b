// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Functions on the lists of internal windows of an internal window control. */
public class WDAPIFenetreInterne {
	private WDAPIFenetreInterne() {
	}

	private static WDChampFenetreInterneExt champ(WDObjet champ) {
		return champ.getObjetReference().checkType(WDChampFenetreInterneExt.class);
	}

	/** Adds an internal window, loaded with its parameters, at the end of the control's list. */
	public static void fiListeAjoute(WDObjet champ, WDObjet fenetreInterne, WDObjet... parametres) {
		champ(champ).ajouterPage(fenetreInterne.checkType(WDFenetreInterne.class), parametres);
	}

	/** Shows the next internal window of the control's list (nothing after the last one). */
	public static void fiListeSuivant(WDObjet champ) {
		champ(champ).suivante();
	}
}
