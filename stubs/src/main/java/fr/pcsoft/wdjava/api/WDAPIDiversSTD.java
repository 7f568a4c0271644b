// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;

/** Clipboard and associated applications. */
public class WDAPIDiversSTD {
	private WDAPIDiversSTD() {
	}

	/** Puts a text in the clipboard: accepted and ignored, as nothing here reads the clipboard back. */
	public static void versPressePapier(WDObjet texte) {
	}

	/** Opens a document or link with its application: the host has none, so False. */
	public static WDObjet lanceAppliAssociee(String document) {
		return new WDValeur(false);
	}
}
