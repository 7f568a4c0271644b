// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shared base of the columns of a table: a title (setTitre), a width, and the item of a file or
 * query it shows when its table is filled from one (setLiaisonFichier).
 */
public abstract class WDColonne extends WDChamp {
	/** Hook of the generated columns: the settings of the cells. */
	protected void initChampAssocie() {
	}

	public void setLargeurInitiale(int largeur) {
		m_nLargeur = m_nLargeurInitiale = largeur;
	}
}
