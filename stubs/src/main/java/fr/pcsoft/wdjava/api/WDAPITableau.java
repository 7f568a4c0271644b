// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions. */
public class WDAPITableau {
	private WDAPITableau() {
	}

	public static void tableauSupprimeTout(WDObjet tableau) {
		tableau.checkType(WDTableauSimple.class).supprimeTout();
	}
}
