// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Text encodings of binary values. Mode 5 (the one the code passes) is Base64 on one line. Text is
 * encoded through its bytes (one byte per character when it fits).
 */
public class WDAPIEncode {
	private static final int BASE64 = 5;

	private WDAPIEncode() {
	}

	/**
	 * Every mode but 5 is reported as an error in this stub, unlike the WLanguage encoding
	 * functions, which also accept other encodings.
	 */
	private static boolean modeConnu(int mode) {
		if (mode == BASE64) return true;
		WDErreurNonFatale.signaler("Mode d'encodage " + mode + " non géré");
		return false;
	}

	public static WDObjet encode(WDObjet valeur, int mode) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (!modeConnu(mode)) return new WDValeur("");
		return new WDValeur(Base64.getEncoder().encodeToString(WDAPIChaine.octets(valeur)));
	}

	/** The bytes that encode gave; text that is not valid Base64 is an error (empty result). */
	public static WDObjet decode(WDObjet valeur, int mode) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (!modeConnu(mode)) return new WDValeur(new byte[0]);
		String s = new String(WDAPIChaine.octets(valeur), StandardCharsets.ISO_8859_1).replaceAll("\\s", "");
		try {
			return new WDValeur(Base64.getDecoder().decode(s));
		} catch (IllegalArgumentException e) {
			WDErreurNonFatale.signaler("Décodage impossible : texte Base64 invalide");
			return new WDValeur(new byte[0]);
		}
	}
}
