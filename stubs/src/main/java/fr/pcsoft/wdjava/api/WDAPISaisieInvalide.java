// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** Invalid input: a mandatory edit field left empty. */
public final class WDAPISaisieInvalide {
	private WDAPISaisieInvalide() {
	}

	/**
	 * True when an edit field of the window in front is mandatory, shown (visible, on the current
	 * plane, inside shown containers) and empty.
	 */
	public static WDObjet saisieInvalideDetecte() {
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		return new WDValeur(fenetre != null && contientSaisieInvalide(fenetre, fenetre.getPlanEnCours()));
	}

	private static boolean contientSaisieInvalide(WDChamp conteneur, int plan) {
		for (WDChamp c : conteneur.getFils()) {
			if (!c.isVisible() || !c.isSurPlan(plan)) continue;
			if (c instanceof WDChampSaisieSimple && ((WDChampSaisieSimple) c).isSaisieObligatoire() && ((WDChampSaisieSimple) c).isVide()) {
				return true;
			}
			if (contientSaisieInvalide(c, plan)) return true;
		}
		return false;
	}
}
