// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** A duration given as "HHHHMMSSCC" text; its value is the number of milliseconds. */
public class WDDuree extends WDValeur {
	public WDDuree(String duree) {
		String s = String.format("%10s", duree).replace(' ', '0');
		int n = s.length();
		long heures = Long.parseLong(s.substring(0, n - 6));
		long minutes = Long.parseLong(s.substring(n - 6, n - 4));
		long secondes = Long.parseLong(s.substring(n - 4, n - 2));
		long centiemes = Long.parseLong(s.substring(n - 2));
		valeur = ((heures * 60 + minutes) * 60 + secondes) * 1000 + centiemes * 10;
	}
}
