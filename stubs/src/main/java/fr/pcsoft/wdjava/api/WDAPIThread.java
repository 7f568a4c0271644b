// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Threads. */
public class WDAPIThread {
	private WDAPIThread() {
	}

	/**
	 * Runs a procedure as the thread of that name, with its parameters, and returns when it ends.
	 * It runs on the calling thread: the procedures the code starts this way read input controls
	 * and hand their result back through executeThreadPrincipal, whose procedure finds its window
	 * in the call context, which is the caller's.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
		// The name and mode are ignored here; the runtime instead starts a separate named thread
		// and returns without waiting for the procedure to end.
		procedure.executer(parametres);
	}
}
