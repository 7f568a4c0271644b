// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Local notifications. */
public class WDAPINotification {
	private WDAPINotification() {
	}

	/** Adds a notification: accepted (it must be one), nothing is shown. */
	public static void notifAjoute(WDObjet notification) {
		WDObjet.ErreurDetectee.setValeur(false);
		notification.checkType(WDNotification.class);
	}
}
