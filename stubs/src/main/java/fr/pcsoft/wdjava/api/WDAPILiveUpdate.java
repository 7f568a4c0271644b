// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;

/**
 * The update service of the application: no update is ever available. Its settings keep their
 * defaults, as nothing changes them.
 */
public class WDAPILiveUpdate {
	/** appliMAJDisponible: no update. */
	private static final long AUCUNE_MAJ = 0;

	private WDAPILiveUpdate() {
	}

	/**
	 * A setting of the update service, at its default: 1 (updates are checked: 1), 11 (version
	 * to install: "" for the latest), 15 (an optional update is offered in a window: 1; 2 would be
	 * a notification), 16 (a failed check is notified: false), 17 (log-in checks for an update
	 * before closing: true).
	 */
	public static WDObjet appliParametre(int parametre) {
		WDObjet.ErreurDetectee.setValeur(false);
		switch (parametre) {
			case 1:
				return new WDValeur(1L);
			case 11:
				return new WDValeur("");
			case 15:
				return new WDValeur(1L);
			case 16:
				return new WDValeur(false);
			case 17:
				return new WDValeur(true);
			default:
				WDErreurNonFatale.signaler("Paramètre de mise à jour " + parametre + " inconnu.");
				return new WDValeur("");
		}
	}

	/** 0: no update is available. */
	public static WDObjet appliMAJDisponible() {
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDValeur(AUCUNE_MAJ);
	}

	/** The description of a version: the service knows none, so its fields are empty. */
	public static WDObjet appliInfoVersion(String version) {
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDInfoVersion();
	}

	/** Starts installing the update: there is none, so false with the reason in erreurInfo. */
	public static WDObjet appliDeclencheMAJ() {
		WDObjet.ErreurDetectee.setValeur(false);
		WDErreurNonFatale.signaler("Aucune mise à jour n'est disponible.");
		return new WDValeur(false);
	}
}
