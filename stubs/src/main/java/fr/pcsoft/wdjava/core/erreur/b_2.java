// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Common supertype of the two WL errors (the generated code names it b_2). catch_GEN tells whether
 * the running procedure handles the error itself (automatic handling switched on); when it does
 * not, the error is shown as a message.
 */
public abstract class b_2 extends RuntimeException {
	protected b_2(String message) {
		super(message);
	}

	/** True when the procedure's own handling was switched on for this kind of error. */
	protected abstract boolean isGereParContexte();

	public boolean catch_GEN() {
		WDContexte.setDerniereErreur(getMessage());
		if (isGereParContexte()) return true;
		WDContexte.afficherErreur(getMessage());
		return false;
	}

	/** What the procedure returns after its error was handled: False. */
	public WDObjet getValeurRetour() {
		return new WDBooleen(false);
	}
}
