// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.gpw;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A user of the sign-in service: login, e-mail, password (set when creating an account) and the
 * two-factor state (0: none, 1: a code is asked, 2: enrolment is asked).
 */
public class WDGPWUtilisateur extends WDObjetAProprietes {
	public WDGPWUtilisateur() {
		declarer(EWDPropriete.PROP_LOGIN, new WDChaineU());
		declarer(EWDPropriete.PROP_EMAIL, new WDChaineU());
		declarer(EWDPropriete.PROP_MOTDEPASSE, new WDChaineU());
		declarer(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION, new WDEntier4());
	}
}
