// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** A non-fatal error of a WL function. */
public class WDErreurNonFatale extends b_2 {
	public WDErreurNonFatale(String message) {
		super(message);
	}

	@Override
	protected boolean isGereParContexte() {
		return WDContexte.isGestionAutoErreurNonFatale();
	}

	/**
	 * Reports a failed WL function: ErreurDetectee becomes true and the message is kept for
	 * erreurInfo; the error is thrown only where the running procedure switched on its automatic
	 * handling, otherwise the function just returns its failure value.
	 */
	public static void signaler(String message) {
		WDObjet.ErreurDetectee.setValeur(true);
		WDContexte.setDerniereErreur(message);
		if (WDContexte.isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
	}
}
