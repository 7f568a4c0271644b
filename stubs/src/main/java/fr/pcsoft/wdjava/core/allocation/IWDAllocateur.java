// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of an array (the generated code implements it for arrays of objects). */
public interface IWDAllocateur {
	/** A new element. */
	WDObjet creerInstance();

	/** True when the elements are dynamic objects. */
	boolean isDynamique();

	/** The WL type code of the elements. */
	int getTypeWL();

	/** The Java class of the elements. */
	@SuppressWarnings("rawtypes")
	Class getClasseWD();
}
