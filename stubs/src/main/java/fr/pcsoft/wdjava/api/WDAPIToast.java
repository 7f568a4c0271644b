// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayList;
import java.util.List;

/** WL toasts: Android toasts, each text recorded (getToasts). */
public final class WDAPIToast {
	private static final List<String> ms_toasts = new ArrayList<>();

	private WDAPIToast() {
	}

	/** The texts of the toasts shown so far, in order. */
	public static List<String> getToasts() {
		return ms_toasts;
	}

	public static void effacer() {
		ms_toasts.clear();
	}

	public static void toastAffiche(WDObjet message) {
		afficher(message.getString(), 0);
	}

	/** A toast shown short (0) or long (other durations). */
	public static void toastAffiche(String message, int duree) {
		afficher(message, duree);
	}

	/** A toast with its duration and its placement; the placement is Android's. */
	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical) {
		afficher(message, duree);
	}

	private static void afficher(String message, int duree) {
		ms_toasts.add(message);
		WDAPIDialogue.surFilPrincipal(() -> {
			Context contexte = WDAPIDialogue.activiteDevant();
			if (contexte == null) contexte = WDProjet.getContexteAndroid();
			if (contexte != null) Toast.makeText(contexte, message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
		});
	}
}
