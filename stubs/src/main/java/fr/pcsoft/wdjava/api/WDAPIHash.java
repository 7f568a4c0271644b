// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keyed hashes. Algorithm 273 (the one the code passes) is HMAC-SHA-256: a 32-byte buffer of the
 * value's bytes under the key's bytes.
 */
public class WDAPIHash {
	private static final int HMAC_SHA256 = 273;

	private WDAPIHash() {
	}

	private static byte[] hmac(int algorithme, WDObjet valeur, WDObjet cle) {
		// Only algorithm 273 is accepted in this stub; the WLanguage hash functions also offer
		// other algorithms, such as MD5 and the plain SHA digests.
		if (algorithme != HMAC_SHA256) {
			WDErreurNonFatale.signaler("Algorithme de hachage " + algorithme + " non géré");
			return null;
		}
		byte[] octetsCle = WDAPIChaine.octets(cle);
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			// An empty key is valid for HMAC; the Java key class needs at least one byte.
			mac.init(new SecretKeySpec(octetsCle.length == 0 ? new byte[1] : octetsCle, "HmacSHA256"));
			return mac.doFinal(WDAPIChaine.octets(valeur));
		} catch (GeneralSecurityException e) {
			WDErreurNonFatale.signaler("Hachage impossible : " + e.getMessage());
			return null;
		}
	}

	public static WDObjet hashChaine(int algorithme, WDObjet valeur, WDObjet cle) {
		byte[] h = hmac(algorithme, valeur, cle);
		return new WDValeur(h == null ? new byte[0] : h);
	}

	/** True when the hash of the value under the key is the given one. */
	public static WDObjet hashVerifieChaine(int algorithme, WDObjet valeur, WDObjet hash, WDObjet cle) {
		byte[] h = hmac(algorithme, valeur, cle);
		return new WDValeur(h != null && MessageDigest.isEqual(h, WDAPIChaine.octets(hash)));
	}
}
