// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption. Algorithm 1 (the one the code passes) is AES in CBC mode with PKCS#5
 * padding; the result is a random 16-byte IV followed by the cipher text. The key is its bytes:
 * 16, 24 or 32 bytes as given, another length padded with zeros (or cut) to the next of these.
 */
public class WDAPICrypt {
	private static final int AES = 1;
	private static final int TAILLE_IV = 16;
	private static final SecureRandom ms_hasard = new SecureRandom();

	private WDAPICrypt() {
	}

	private static SecretKeySpec cle(WDObjet cle) {
		byte[] octets = WDAPIChaine.octets(cle);
		int n = octets.length <= 16 ? 16 : octets.length <= 24 ? 24 : 32;
		return new SecretKeySpec(octets.length == n ? octets : Arrays.copyOf(octets, n), "AES");
	}

	private static boolean algorithmeConnu(int algorithme) {
		if (algorithme == AES) return true;
		WDErreurNonFatale.signaler("Algorithme de cryptage " + algorithme + " non géré");
		return false;
	}

	public static WDObjet crypteStandard(WDObjet donnee, WDObjet cle, int algorithme) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (!algorithmeConnu(algorithme)) return new WDValeur(new byte[0]);
		try {
			byte[] iv = new byte[TAILLE_IV];
			ms_hasard.nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, cle(cle), new IvParameterSpec(iv));
			byte[] crypte = c.doFinal(WDAPIChaine.octets(donnee));
			byte[] resultat = Arrays.copyOf(iv, TAILLE_IV + crypte.length);
			System.arraycopy(crypte, 0, resultat, TAILLE_IV, crypte.length);
			return new WDValeur(resultat);
		} catch (GeneralSecurityException e) {
			WDErreurNonFatale.signaler("Cryptage impossible : " + e.getMessage());
			return new WDValeur(new byte[0]);
		}
	}

	/** Decrypts what crypteStandard gave; a wrong key or damaged data is an error (empty result). */
	public static WDObjet decrypteStandard(WDObjet donnee, WDObjet cle, int algorithme) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (!algorithmeConnu(algorithme)) return new WDValeur(new byte[0]);
		byte[] octets = WDAPIChaine.octets(donnee);
		if (octets.length < 2 * TAILLE_IV || octets.length % TAILLE_IV != 0) {
			WDErreurNonFatale.signaler("Décryptage impossible : données invalides");
			return new WDValeur(new byte[0]);
		}
		try {
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, cle(cle), new IvParameterSpec(octets, 0, TAILLE_IV));
			return new WDValeur(c.doFinal(octets, TAILLE_IV, octets.length - TAILLE_IV));
		} catch (GeneralSecurityException e) {
			WDErreurNonFatale.signaler("Décryptage impossible : clé ou données invalides");
			return new WDValeur(new byte[0]);
		}
	}

	/** A buffer of random bytes from the cryptographic generator. */
	public static WDObjet hasardCryptoBuffer(int taille) {
		byte[] octets = new byte[Math.max(0, taille)];
		ms_hasard.nextBytes(octets);
		return new WDValeur(octets);
	}
}
