// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Google sign-in. */
public class WDAPIGoogleSignIn {
	/** Result given to the procedure: the sign-in failed (1 would be an account chosen). */
	private static final int RESULTAT_ERREUR = 0;

	private WDAPIGoogleSignIn() {
	}

	/**
	 * Lets the person pick the Google account to sign in with, then calls the procedure with the
	 * result and the account. No Google account is available here: the procedure gets the error
	 * result and no account, and erreurInfo tells why. The answer goes through the procedure only
	 * (no error is thrown to the caller).
	 */
	public static void gglCompteAssocie(WDObjet procedure) {
		WDObjet.ErreurDetectee.setValeur(true);
		WDContexte.setDerniereErreur("Aucun compte Google n'est disponible sur cet appareil.");
		procedure.executer(new WDEntier4(RESULTAT_ERREUR), WDObjet.NULL);
	}
}
