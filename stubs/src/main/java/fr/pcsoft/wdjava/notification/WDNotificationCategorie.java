// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The category (channel) of a notification: identifier, name, priority, badge, sound, vibration. */
public class WDNotificationCategorie extends WDObjetAProprietes {
	public WDNotificationCategorie() {
		declarer(EWDPropriete.PROP_IDENTIFIANT, new WDChaineU());
		declarer(EWDPropriete.PROP_NOM, new WDChaineU());
		declarer(EWDPropriete.PROP_PRIORITE, new WDEntier4());
		declarer(EWDPropriete.PROP_BADGEACTIF, new WDBooleen());
		declarer(EWDPropriete.PROP_VIBRATION, new WDBooleen());
		declarer(EWDPropriete.PROP_SON, new WDChaineU());
	}
}
