// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An optional part of a string: the value it wraps, as text. */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(WDObjet valeur) {
		super(valeur.getString());
	}
}
