// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * A list of values written [a, b, c]: the value sought on a composite key, one part per key
 * component. The parts are kept by reference (items, variables or controls): read them when the
 * search runs.
 */
public class WDSerie extends WDObjet {
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements) {
		m_tabElements = elements.clone();
	}

	/** The parts, in order. */
	public WDObjet[] getElements() {
		return m_tabElements.clone();
	}

	/** The part at a 1-based position. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_tabElements.length) {
			throw new WDErreurNonFatale("Indice " + indice + " invalide : la série a " + m_tabElements.length + " élément(s)");
		}
		return m_tabElements[indice - 1];
	}
}
