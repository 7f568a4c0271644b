// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** An ANSI string variable: held like a Unicode one. */
public class WDChaineA extends WDChaineU {
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}
}
