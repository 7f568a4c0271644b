// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;

/** Network state: the host is always connected (the database server is in-process). */
public class WDAPINet {
	private WDAPINet() {
	}

	public static WDObjet internetConnecte() {
		// Always true here, whereas the runtime reports whether the device actually has a
		// connection.
		return new WDValeur(true);
	}
}
