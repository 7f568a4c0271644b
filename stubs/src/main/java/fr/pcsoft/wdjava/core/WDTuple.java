// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;

/**
 * The values of a multiple assignment. A function that returns several values returns a WDTuple;
 * a tuple given among the values is spread out, so `new WDTuple(new WDObjet[] {f()}).get(2)` is
 * the second value that f returned. Elements are kept by reference.
 */
public class WDTuple extends WDObjet {
	private final ArrayList<WDObjet> m_valeurs = new ArrayList<>();

	public WDTuple(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) {
			if (v instanceof WDTuple) {
				m_valeurs.addAll(((WDTuple) v).m_valeurs);
			} else {
				m_valeurs.add(v);
			}
		}
	}

	/** The value at a 1-based position. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_valeurs.size()) {
			throw new WDErreurNonFatale("Valeur " + indice + " absente : " + m_valeurs.size() + " valeur(s) renvoyée(s)");
		}
		return m_valeurs.get(indice - 1);
	}

	/** Used as a single value, a tuple is its first value. */
	@Override
	public Object getValeurJava() {
		return m_valeurs.isEmpty() ? null : m_valeurs.get(0).getValeurJava();
	}
}
