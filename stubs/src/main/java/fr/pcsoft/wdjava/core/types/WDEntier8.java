// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** An 8-byte integer variable. */
public class WDEntier8 extends WDValeur {
	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	@Override
	protected Object convertir(Object v) {
		Number n = nombre(v);
		return n == null ? 0L : n.longValue();
	}
}
