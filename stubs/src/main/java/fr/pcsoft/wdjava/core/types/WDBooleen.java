// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** A boolean variable. */
public class WDBooleen extends WDValeur {
	public WDBooleen() {
		valeur = false;
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	protected Object convertir(Object v) {
		return booleen(v);
	}
}
