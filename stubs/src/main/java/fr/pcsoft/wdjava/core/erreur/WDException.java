// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** A fatal WL error (exception). */
public class WDException extends b_2 {
	public WDException(String message) {
		super(message);
	}

	/** Switches on the local exception mode: exceptions are handled by the code around. */
	public static void local() {
		fr.pcsoft.wdjava.core.context.WDAppelContexte.exceptionLocale(true);
	}

	public static void reset() {
		fr.pcsoft.wdjava.core.context.WDAppelContexte.exceptionLocale(false);
	}

	@Override
	protected boolean isGereParContexte() {
		return WDContexte.isGestionAutoException();
	}
}
