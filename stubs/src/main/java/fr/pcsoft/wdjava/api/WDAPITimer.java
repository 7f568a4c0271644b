// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;

/**
 * WL timers: the procedure (an internal procedure, or a global one named
 * "Collection.Procedure") runs again and again on the main looper, every interval given in
 * hundredths of a second.
 */
public final class WDAPITimer {
	private WDAPITimer() {
	}

	public static void timerSys(WDObjet procedure, WDObjet intervalle) {
		timerSys(procedure, intervalle, 0L);
	}

	public static void timerSys(WDObjet procedure, WDObjet intervalle, long numero) {
		Runnable appel = procedure instanceof fr.pcsoft.wdjava.core.application.WDProcedureInterne
			? () -> procedure.executer()
			: WDProjet.getInstance().getProcedureGlobale(procedure.getString());
		long delai = intervalle.getLong() * 10;
		Handler h = new Handler(Looper.getMainLooper());
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (WDProjet.getInstance() == null) return;
				try {
					appel.run();
				} catch (b_2 e) {
					e.catch_GEN();
				}
				fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.demanderRafraichissement();
				h.postDelayed(this, delai);
			}
		}, delai);
	}
}
