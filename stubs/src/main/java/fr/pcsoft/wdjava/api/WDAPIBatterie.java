// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

/** Power management: the host has no sleep mode to change. */
public class WDAPIBatterie {
	private WDAPIBatterie() {
	}

	/** Changes the sleep mode: accepted, nothing to do. */
	public static void sysMiseEnVeille(int mode, int option) {
	}
}
