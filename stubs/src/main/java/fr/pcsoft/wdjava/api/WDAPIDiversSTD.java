// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;

/** Clipboard and associated applications. */
public class WDAPIDiversSTD {
	private static String ms_pressePapier = "";

	private WDAPIDiversSTD() {
	}

	/** Puts a text in the clipboard (kept by the stand-in). */
	public static void versPressePapier(WDObjet texte) {
		ms_pressePapier = texte.getString();
	}

	/** The text the clipboard holds (for the host and tests). */
	public static String getPressePapier() {
		return ms_pressePapier;
	}

	/** Opens a document or link with its application: the host has none, so False. */
	public static WDObjet lanceAppliAssociee(String document) {
		return new WDValeur(false);
	}
}
