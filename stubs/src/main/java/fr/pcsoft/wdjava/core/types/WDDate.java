// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** A date variable, held as its "YYYYMMDD" text. */
public class WDDate extends WDValeur {
	public WDDate() {
		valeur = "";
	}

	@Override
	protected Object convertir(Object v) {
		String s = texte(v);
		return s.length() > 8 ? s.substring(0, 8) : s;
	}
}
