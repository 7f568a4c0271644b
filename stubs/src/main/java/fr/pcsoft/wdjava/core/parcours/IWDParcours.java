// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR EACH loop: each testParcours moves to the next element and tells whether there is one. */
public interface IWDParcours {
	boolean testParcours();

	/** Ends the loop (also after a break or an error). */
	void finParcours();

	/** The variable that designates the current element. */
	WDObjet getVariableParcours();
}
