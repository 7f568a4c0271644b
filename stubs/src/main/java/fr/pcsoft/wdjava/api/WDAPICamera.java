// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/** Camera functions: barcode decoding of a camera control, and its settings. */
public final class WDAPICamera {
	private WDAPICamera() {
	}

	private static WDChampCamera camera(WDObjet champ) {
		if (champ instanceof WDChampCamera) return (WDChampCamera) champ;
		WDErreurNonFatale.signaler("Le champ n'est pas un champ Caméra");
		return null;
	}

	public static void videoDemarreDecodage(WDObjet champ) {
		WDChampCamera c = camera(champ);
		if (c != null) c.demarrerDecodage();
	}

	public static void videoArreteDecodage(WDObjet champ) {
		WDChampCamera c = camera(champ);
		if (c != null) c.arreterDecodage();
	}

	/** A setting of the camera (as "flash-mode"): there is no flash here. */
	public static void videoParametre(String parametre, WDObjet valeur) {
	}
}
