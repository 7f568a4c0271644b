// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.gpw;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** An OAuth provider of the sign-in service: its type, its name and its client id. */
public class WDGPWOAuthParametres extends WDObjetAProprietes {
	public WDGPWOAuthParametres() {
		declarer(EWDPropriete.PROP_TYPE, new WDEntier4());
		declarer(EWDPropriete.PROP_NOM, new WDChaineU());
		declarer(EWDPropriete.PROP_CLIENTID, new WDChaineU());
	}
}
