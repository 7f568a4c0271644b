// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ws;

/** The web services of the project. */
public class WDWSManager {
	private WDWSManager() {
	}

	/** Declares a web service by its name and its description file: accepted, no call is made. */
	public static void declarerWebService(String nom, String fichierDescription) {
	}
}
