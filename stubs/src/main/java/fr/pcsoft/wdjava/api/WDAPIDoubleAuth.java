// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Two-factor authentication: time-based one-time codes (TOTP, RFC 6238). */
public class WDAPIDoubleAuth {
	/** Length of a time step, in seconds. */
	private static final long PAS_SECONDES = 30;
	/** Codes have 6 digits. */
	private static final int MODULO_CODE = 1_000_000;
	/** Steps accepted before and after the current one, for a clock that is slightly off. */
	private static final int DERIVE_PAS = 1;
	private static final String ALPHABET_BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

	private WDAPIDoubleAuth() {
	}

	/**
	 * True when code is the TOTP code of the key (base32, as an authenticator app takes it) for the
	 * current 30-second step or the one just before or after (HMAC-SHA-1, 6 digits). A key that is
	 * not base32 is an error.
	 */
	public static WDObjet doubleAuthVerifieCode(int code, WDObjet cle) {
		WDObjet.ErreurDetectee.setValeur(false);
		byte[] secret = decodeBase32(cle.getString());
		if (secret == null || secret.length == 0) {
			WDErreurNonFatale.signaler("La clé de double authentification n'est pas une clé base32 valide.");
			return new WDBooleen(false);
		}
		if (code < 0 || code >= MODULO_CODE) return new WDBooleen(false);
		long pas = Math.floorDiv(System.currentTimeMillis() / 1000, PAS_SECONDES);
		for (long p = pas - DERIVE_PAS; p <= pas + DERIVE_PAS; p++) {
			if (codeTOTP(secret, p) == code) return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	/** HOTP (RFC 4226) of a counter: HMAC-SHA-1, dynamic truncation, 6 digits. */
	private static int codeTOTP(byte[] secret, long compteur) {
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(secret, "HmacSHA1"));
			byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(compteur).array());
			int decalage = h[h.length - 1] & 0x0f;
			int binaire = (h[decalage] & 0x7f) << 24 | (h[decalage + 1] & 0xff) << 16
					| (h[decalage + 2] & 0xff) << 8 | (h[decalage + 3] & 0xff);
			return binaire % MODULO_CODE;
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Base32 (RFC 4648) without case, spaces, hyphens or padding; null when it holds another character. */
	private static byte[] decodeBase32(String texte) {
		String s = texte.replaceAll("[\\s=-]", "").toUpperCase(Locale.ROOT);
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		int tampon = 0;
		int nbBits = 0;
		for (int i = 0; i < s.length(); i++) {
			int v = ALPHABET_BASE32.indexOf(s.charAt(i));
			if (v < 0) return null;
			tampon = (tampon << 5 | v) & 0x1fff;
			nbBits += 5;
			if (nbBits >= 8) {
				nbBits -= 8;
				octets.write(tampon >> nbBits & 0xff);
			}
		}
		return octets.toByteArray();
	}
}
