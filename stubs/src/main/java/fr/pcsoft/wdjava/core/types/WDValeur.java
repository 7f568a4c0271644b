// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A simple WL value held as a Java object; the typed variables below convert what they are given.
 * Results of operators and WL functions are plain WDValeur.
 */
public class WDValeur extends WDObjet {
	protected Object valeur;

	public WDValeur() {
	}

	public WDValeur(Object valeur) {
		this.valeur = javaDe(valeur);
	}

	/** The value stored for a given one: each typed variable converts to its type. */
	protected Object convertir(Object v) {
		return v;
	}

	@Override
	public Object getValeurJava() {
		return valeur;
	}

	@Override
	protected void affecter(Object v) {
		valeur = convertir(v);
	}
}
