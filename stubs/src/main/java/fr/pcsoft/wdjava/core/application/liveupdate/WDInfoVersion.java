// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application.liveupdate;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** What the update service tells of a version: its number, its size in bytes and its notes. */
public class WDInfoVersion extends WDObjetAProprietes {
	public WDInfoVersion() {
		declarer(EWDPropriete.PROP_NUMEROVERSION, new WDChaineU());
		declarer(EWDPropriete.PROP_TAILLE, new WDEntier8(0));
		declarer(EWDPropriete.PROP_COMMENTAIRE, new WDChaineU());
	}
}
