// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** Functions on tables: rows numbered from 1, -1 for none. */
public class WDAPITable {
	private WDAPITable() {
	}

	private static WDTable table(WDObjet champ) {
		return champ.getObjetReference().checkType(WDTable.class);
	}

	/** Shows the rows again; a table filled from a file or query reads it again. */
	public static void tableAffiche(WDObjet champ) {
		table(champ).afficher();
	}

	/** The first selected row, -1 when none is. */
	public static WDObjet tableSelect(WDObjet champ) {
		return new WDValeur((long) table(champ).getSelection(1));
	}
}
