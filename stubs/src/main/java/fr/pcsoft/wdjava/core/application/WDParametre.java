// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDValeur;

/**
 * Parameters of procedures and windows: WL passes them by reference, so the object given is kept;
 * a parameter that was not given gets a new value of its declared type.
 */
public final class WDParametre {
	private WDParametre() {
	}

	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int typeWL) {
		if (valeur != null) return valeur;
		switch (typeWL) {
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 16: case 17: return new WDChaineU();
			case 19: return new WDBuffer();
			default: return new WDValeur("");
		}
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int typeWL) {
		return valeur != null ? valeur : new WDValeur(null);
	}
}
