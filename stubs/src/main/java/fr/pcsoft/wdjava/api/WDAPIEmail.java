// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.util.regex.Pattern;

/** E-mail addresses. */
public class WDAPIEmail {
	/** Result of emailVerifieAdresse: the address is valid. */
	private static final long ADRESSE_VALIDE = 0;
	/** Result of emailVerifieAdresse: the address is not a valid address. */
	private static final long SYNTAXE_INVALIDE = 1;

	private static final String ATOME = "[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+";
	private static final String LABEL = "[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?";
	private static final Pattern ADRESSE = Pattern.compile(
			ATOME + "(?:\\." + ATOME + ")*@(?:" + LABEL + "\\.)+[A-Za-z]{2,63}");

	private WDAPIEmail() {
	}

	/**
	 * Checks the syntax of an address: local part of dot-separated atoms (at most 64 characters),
	 * '@', a domain of at least two labels ending with an alphabetic top-level domain, 254
	 * characters in all. 0 when valid, 1 when not.
	 */
	public static WDObjet emailVerifieAdresse(String adresse) {
		String s = adresse == null ? "" : adresse.trim();
		boolean valide = s.length() <= 254 && ADRESSE.matcher(s).matches() && s.indexOf('@') <= 64;
		return new WDValeur(valide ? ADRESSE_VALIDE : SYNTAXE_INVALIDE);
	}
}
