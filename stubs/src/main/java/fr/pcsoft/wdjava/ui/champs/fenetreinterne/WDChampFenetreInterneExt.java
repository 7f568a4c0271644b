// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/**
 * An internal window control holding a list of internal windows (fiListeAjoute), shown one at a
 * time: the first added, then the next one at each fiListeSuivant.
 */
public class WDChampFenetreInterneExt extends WDChampFenetreInterne {
	private final List<WDFenetreInterne> m_pages = new ArrayList<>();
	private int m_nPage = -1;

	/**
	 * fiListeAjoute: loads an internal window at the end of the list (the instance given, or a new
	 * one when the list holds it already) with its parameters; returns its number.
	 */
	public int ajouterPage(WDFenetreInterne fenetreInterne, WDObjet[] parametres) {
		WDFenetreInterne page = m_pages.contains(fenetreInterne) ? creerInstance(fenetreInterne) : fenetreInterne;
		page.charger(this, parametres);
		m_pages.add(page);
		if (m_nPage < 0) {
			m_nPage = 0;
			montrer(page);
		}
		return m_pages.size();
	}

	/** fiListeSuivant: shows the next internal window of the list; false at the last one. */
	public boolean suivante() {
		if (m_nPage + 1 >= m_pages.size()) return false;
		m_nPage++;
		montrer(m_pages.get(m_nPage));
		return true;
	}
}
