// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Device hardware: biometric identity check. */
public class WDAPIHardware {
	/** State given to the procedure: no biometric check could be made (0 would be success). */
	private static final int BIOMETRIE_INDISPONIBLE = 1;

	private WDAPIHardware() {
	}

	/**
	 * Asks the person to prove their identity (the title is shown in the prompt). This device has
	 * no biometric sensor, so the procedure is called at once with a failure state and its message.
	 */
	public static void verifieIdentiteUtilisateur(String titre, WDObjet procedure) {
		WDObjet.ErreurDetectee.setValeur(false);
		procedure.executer(new WDEntier4(BIOMETRIE_INDISPONIBLE),
				new WDChaineU("Aucune authentification biométrique n'est disponible sur cet appareil."));
	}
}
