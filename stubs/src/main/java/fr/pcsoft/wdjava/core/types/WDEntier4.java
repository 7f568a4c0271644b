// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer variable; a buffer assigned to it is read as its bytes, low byte first. */
public class WDEntier4 extends WDValeur {
	public WDEntier4() {
		valeur = 0L;
	}

	public WDEntier4(int valeur) {
		this.valeur = (long) valeur;
	}

	public WDEntier4(WDObjet valeur) {
		this.valeur = convertir(valeur.getValeurJava());
	}

	@Override
	protected Object convertir(Object v) {
		if (v instanceof byte[]) {
			byte[] b = (byte[]) v;
			int n = 0;
			for (int i = Math.min(4, b.length) - 1; i >= 0; i--) n = (n << 8) | (b[i] & 0xFF);
			return (long) n;
		}
		return (long) (int) (long) reel(v);
	}
}
