// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/** String functions. Positions and fields are numbered from 1. */
public class WDAPIChaine {
	private static final Pattern NOMBRE = Pattern.compile("^[ \\t]*([+-]?[ \\t]*\\d*(?:[.,]\\d*)?)");
	private static final Pattern PARAMETRE = Pattern.compile("%(\\d+)");
	private static final String[] UNITES = {"o", "Ko", "Mo", "Go", "To", "Po"};

	private WDAPIChaine() {
	}

	/**
	 * The bytes a value holds: a buffer as is, text as one byte per character when every character
	 * fits in one (as a buffer variable keeps it), else as UTF-8.
	 */
	public static byte[] octets(WDObjet valeur) {
		Object v = valeur.getValeurJava();
		if (v instanceof byte[]) return (byte[]) v;
		String s = WDObjet.texte(v);
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) > 0xFF) return s.getBytes(StandardCharsets.UTF_8);
		}
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	public static WDObjet majuscule(WDObjet chaine) {
		return new WDValeur(chaine.getString().toUpperCase(Locale.ROOT));
	}

	public static WDObjet minuscule(WDObjet chaine) {
		return new WDValeur(chaine.getString().toLowerCase(Locale.ROOT));
	}

	/** Length: bytes of a buffer, characters of a text. */
	public static WDObjet taille(WDObjet valeur) {
		Object v = valeur.getValeurJava();
		return new WDValeur((long) (v instanceof byte[] ? ((byte[]) v).length : WDObjet.texte(v).length()));
	}

	/** Replaces %1, %2… in the format by the parameters (a missing one gives empty text). */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet parametre) {
		return chaineConstruit(format, new String[] {parametre.getString()});
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		Matcher m = PARAMETRE.matcher(format.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			int n = Integer.parseInt(m.group(1));
			String p = n >= 1 && n <= parametres.length && parametres[n - 1] != null ? parametres[n - 1] : "";
			m.appendReplacement(sb, Matcher.quoteReplacement(p));
		}
		m.appendTail(sb);
		return new WDValeur(sb.toString());
	}

	/** Without the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(WDObjet chaine) {
		String s = chaine.getString();
		int d = 0, f = s.length();
		while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0) d++;
		while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0) f--;
		return new WDValeur(s.substring(d, f));
	}

	/** Field n of a tab-separated text. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang) {
		return extraitChaine(chaine, rang, new WDChaineU("\t"));
	}

	/** Field n (from 1) of a text cut at a separator; empty text when there is no such field. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur) {
		String[] champs = decouper(chaine.getString(), separateur.getString());
		// Past the last field this gives empty text, unlike WL's ExtraitChaîne, which returns the
		// EOT constant there.
		return new WDValeur(rang >= 1 && rang <= champs.length ? champs[rang - 1] : "");
	}

	private static String[] decouper(String s, String separateur) {
		if (separateur.isEmpty()) return new String[] {s};
		return s.split(Pattern.quote(separateur), -1);
	}

	/** True when the whole text matches the regular expression. */
	public static WDObjet verifieExpressionReguliere(WDObjet chaine, String expression) {
		try {
			return new WDValeur(Pattern.compile(expression).matcher(chaine.getString()).matches());
		} catch (PatternSyntaxException e) {
			WDErreurNonFatale.signaler("Expression régulière invalide : " + expression);
			return new WDValeur(false);
		}
	}

	/** The number at the start of a text (0 when there is none): an integer, or a real if it has decimals. */
	public static WDObjet val(WDObjet chaine) {
		Object v = chaine.getValeurJava();
		if (v instanceof Long || v instanceof Double) return new WDValeur(v);
		Matcher m = NOMBRE.matcher(WDObjet.texte(v));
		String n = m.find() ? m.group(1).replaceAll("[ \\t]", "").replace(',', '.') : "";
		if (n.startsWith("+")) n = n.substring(1);
		if (n.isEmpty() || n.equals("-") || n.equals(".") || n.equals("-.")) return new WDValeur(0L);
		if (n.indexOf('.') < 0) {
			try {
				return new WDValeur(Long.parseLong(n));
			} catch (NumberFormatException e) {
				// Too long for an integer: read as a real below.
			}
		}
		return new WDValeur(Double.parseDouble(n));
	}

	/** The text encoded in UTF-8, as a buffer (the second argument, 255 in the calls, is accepted). */
	public static WDObjet chaineVersUTF8(WDObjet chaine, int source) {
		return new WDValeur(chaine.getString().getBytes(StandardCharsets.UTF_8));
	}

	/** The fields of a text cut at a separator, as an array of strings. */
	public static WDObjet chaineDecoupe(WDObjet chaine, WDObjet separateur) {
		WDTableauSimple tableau = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
		for (String champ : decouper(chaine.getString(), separateur.getString())) {
			tableau.ajouter(new WDValeur(champ));
		}
		return tableau;
	}

	/**
	 * -1, 0 or 1 as the first text sorts before, equal to or after the second, character by
	 * character. The option (8 in the calls) is accepted.
	 */
	public static WDObjet chaineCompare(WDObjet chaine1, WDObjet chaine2, int option) {
		return new WDValeur((long) Integer.signum(chaine1.getString().compareTo(chaine2.getString())));
	}

	/** Decodes a text that holds UTF-8 bytes (one byte per character) into Unicode text. */
	public static WDObjet UTF8VersUnicode(WDObjet chaine) {
		return new WDValeur(new String(octets(chaine), StandardCharsets.UTF_8));
	}

	/**
	 * Encodes Unicode text in a code page (65001: UTF-8; others: the Windows code page of that
	 * number); the result holds one byte per character.
	 */
	public static WDObjet UnicodeVersAnsi(WDObjet chaine, int pageDeCode) {
		Charset charset;
		try {
			charset = pageDeCode == 65001 ? StandardCharsets.UTF_8 : Charset.forName("windows-" + pageDeCode);
		} catch (IllegalArgumentException e) {
			WDErreurNonFatale.signaler("Page de code " + pageDeCode + " inconnue");
			return new WDValeur("");
		}
		return new WDValeur(new String(chaine.getString().getBytes(charset), StandardCharsets.ISO_8859_1));
	}

	/**
	 * A size in bytes as text with its unit (o, Ko, Mo, Go, To, Po; steps of 1024), rounded to the
	 * given number of significant digits, French decimal comma: 1536000, 3 → "1,46 Mo".
	 */
	public static WDObjet tailleVersChaine(long taille, int chiffres) {
		double t = taille;
		int u = 0;
		while (Math.abs(t) >= 1024 && u < UNITES.length - 1) {
			t /= 1024;
			u++;
		}
		String s;
		if (u == 0) {
			s = Long.toString(taille);
		} else {
			java.math.BigDecimal b = new java.math.BigDecimal(t).round(new java.math.MathContext(Math.max(1, chiffres)));
			s = b.stripTrailingZeros().toPlainString().replace('.', ',');
		}
		return new WDValeur(s + " " + UNITES[u]);
	}
}
