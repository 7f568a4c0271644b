// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

/** Runs the automatic procedures that a window declares with a timer. */
public class WDProcExecutorTimer extends WDObjet {
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	public static WDObjet getInstance() {
		return ms_instance;
	}
}
