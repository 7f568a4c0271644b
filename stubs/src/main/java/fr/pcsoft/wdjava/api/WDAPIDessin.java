// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;

/**
 * Colours and list links.
 * <p>
 * A list element written {@code "Text" + gLien(code)} shows Text and stores code. gLien gives the
 * stored value behind the marker {@link #SEPARATEUR_LIEN}; the list splits what it is given with
 * {@link #separerLien(String)}: the text before the marker is displayed, the text after it is the
 * stored value (without a marker, both are the whole text).
 */
public class WDAPIDessin {
	/** Starts the stored value of a list element (a private-use character, absent from the data). */
	public static final char SEPARATEUR_LIEN = '\uE000';

	private WDAPIDessin() {
	}

	/** A colour as an integer 0x00BBGGRR; each component is taken within 0..255. */
	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDValeur((long) (borne(rouge) | borne(vert) << 8 | borne(bleu) << 16));
	}

	private static int borne(int c) {
		return Math.max(0, Math.min(255, c));
	}

	/** The stored value of a list element, to append to its displayed text. */
	public static WDObjet gLien(String valeur) {
		return new WDValeur(SEPARATEUR_LIEN + valeur);
	}

	/** {displayed text, stored value} of a list element. */
	public static String[] separerLien(String element) {
		int i = element.indexOf(SEPARATEUR_LIEN);
		if (i < 0) return new String[] {element, element};
		return new String[] {element.substring(0, i), element.substring(i + 1)};
	}
}
