// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.nio.charset.StandardCharsets;

/**
 * Root of every WL value: variables, items of data files, controls and windows. A value is read as
 * a Java object (String, Long, Double, Boolean, byte[] or null) through getValeurJava; the
 * conversions and operators below work on that object.
 */
public class WDObjet {
	/** True when the last WL function reported an error. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);
	public static final WDObjet NULL = new WDValeur(null);

	/** The Java value: String, Long, Double, Boolean, byte[] or null. */
	public Object getValeurJava() {
		return null;
	}

	/** Assigns a Java value (already unwrapped). */
	protected void affecter(Object valeur) {
		throw new WDException("Affectation impossible sur " + getClass().getSimpleName());
	}

	public static Object javaDe(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getValeurJava();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		return o;
	}

	public void setValeur(WDObjet valeur) { affecter(javaDe(valeur)); }
	public void setValeur(String valeur) { affecter(valeur); }
	public void setValeur(int valeur) { affecter((long) valeur); }
	public void setValeur(boolean valeur) { affecter(valeur); }

	/** Makes this variable refer to another object (controls passed by reference). */
	public void opPriseReference(WDObjet reference) {
		setValeur(reference);
	}

	/** The object this variable designates: itself, or the control that a control variable refers to. */
	public WDObjet getObjetReference() {
		return this;
	}

	// Conversions

	public static String texte(Object v) {
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double) {
			double d = (Double) v;
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		return v.toString();
	}

	/** The number a value holds, or null when it holds no number. Empty text is 0. */
	public static Number nombre(Object v) {
		if (v == null) return 0L;
		if (v instanceof Long || v instanceof Double) return (Number) v;
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1L : 0L;
		String s = texte(v).trim();
		if (s.isEmpty()) return 0L;
		try {
			return Long.parseLong(s);
		} catch (NumberFormatException e) {
			try {
				return Double.parseDouble(s.replace(',', '.'));
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}

	public static double reel(Object v) {
		Number n = nombre(v);
		return n == null ? 0 : n.doubleValue();
	}

	public static boolean booleen(Object v) {
		if (v instanceof Boolean) return (Boolean) v;
		if (v == null) return false;
		Number n = nombre(v);
		if (n != null) return n.doubleValue() != 0;
		return !texte(v).isEmpty();
	}

	public String getString() { return texte(getValeurJava()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() {
		Number n = nombre(getValeurJava());
		return n == null ? 0 : n.longValue();
	}
	public boolean getBoolean() { return booleen(getValeurJava()); }

	public WDObjet getDonneeBinaire() {
		Object v = getValeurJava();
		return new WDValeur(v instanceof byte[] ? v : texte(v).getBytes(StandardCharsets.ISO_8859_1));
	}

	public boolean isNull() { return getValeurJava() == null; }
	public boolean isNotNull() { return !isNull(); }

	/** A copy of the value, detached from this object. */
	public WDObjet inferCopie() { return new WDValeur(getValeurJava()); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe) {
		if (classe.isInstance(this)) return (T) this;
		throw new WDException("Type incompatible : " + classe.getSimpleName() + " attendu");
	}

	// Comparisons

	private static boolean numerique(Object v) {
		return v instanceof Long || v instanceof Double || v instanceof Boolean;
	}

	/** Compares two Java values as WL does: numbers as numbers, otherwise as text. */
	public static int comparer(Object a, Object b) {
		if (a instanceof Boolean || b instanceof Boolean) {
			return Boolean.compare(booleen(a), booleen(b));
		}
		if (numerique(a) || numerique(b)) {
			Number na = nombre(a), nb = nombre(b);
			if (na != null && nb != null) return Double.compare(na.doubleValue(), nb.doubleValue());
		}
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(WDObjet x, int option) { return comparer(getValeurJava(), javaDe(x)) == 0; }
	public boolean opEgal(String x, int option) { return comparer(getValeurJava(), x) == 0; }
	public boolean opEgal(int x, int option) { return comparer(getValeurJava(), (long) x) == 0; }
	public boolean opEgal(boolean x, int option) { return comparer(getValeurJava(), x) == 0; }
	public boolean opDiff(WDObjet x) { return !opEgal(x, 0); }
	public boolean opDiff(String x) { return !opEgal(x, 0); }
	public boolean opDiff(int x) { return !opEgal(x, 0); }
	public boolean opSup(WDObjet x) { return comparer(getValeurJava(), javaDe(x)) > 0; }
	public boolean opSup(int x) { return comparer(getValeurJava(), (long) x) > 0; }
	public boolean opSupEgal(WDObjet x) { return comparer(getValeurJava(), javaDe(x)) >= 0; }
	public boolean opSupEgal(int x) { return comparer(getValeurJava(), (long) x) >= 0; }
	public boolean opInf(WDObjet x) { return comparer(getValeurJava(), javaDe(x)) < 0; }
	public boolean opInfEgal(WDObjet x) { return comparer(getValeurJava(), javaDe(x)) <= 0; }

	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) {
			if (opEgal(v, 0)) return true;
		}
		return false;
	}

	// Arithmetic and concatenation

	private static Object arith(Object a, Object b, char op) {
		Number na = nombre(a), nb = nombre(b);
		if (na == null || nb == null) throw new WDException("Opération numérique sur une valeur non numérique");
		if (op == '/' || na instanceof Double || nb instanceof Double) {
			double x = na.doubleValue(), y = nb.doubleValue();
			switch (op) {
				case '+': return x + y;
				case '-': return x - y;
				case '*': return x * y;
				case '%': return x % y;
				default:
					if (y == 0) throw new WDException("Division par 0");
					return x / y;
			}
		}
		long x = na.longValue(), y = nb.longValue();
		switch (op) {
			case '+': return x + y;
			case '-': return x - y;
			case '*': return x * y;
			default:
				if (y == 0) throw new WDException("Division par 0");
				return x % y;
		}
	}

	/** Text + anything concatenates; number + number adds. */
	public static Object plus(Object a, Object b) {
		if (a instanceof String || a instanceof byte[] || a == null || b instanceof String && !numerique(a)) {
			return texte(a) + texte(b);
		}
		if (b instanceof String && nombre(b) == null) return texte(a) + texte(b);
		return arith(a, b, '+');
	}

	public WDObjet opPlus(WDObjet x) { return new WDValeur(plus(getValeurJava(), javaDe(x))); }
	public WDObjet opPlus(String x) { return new WDValeur(plus(getValeurJava(), x)); }
	public WDObjet opPlus(int x) { return new WDValeur(plus(getValeurJava(), (long) x)); }
	public WDObjet opMoins(WDObjet x) { return new WDValeur(arith(getValeurJava(), javaDe(x), '-')); }
	public WDObjet opMoins(int x) { return new WDValeur(arith(getValeurJava(), (long) x, '-')); }
	public WDObjet opMult(WDObjet x) { return new WDValeur(arith(getValeurJava(), javaDe(x), '*')); }
	public WDObjet opMult(int x) { return new WDValeur(arith(getValeurJava(), (long) x, '*')); }
	public WDObjet opDiv(WDObjet x) { return new WDValeur(arith(getValeurJava(), javaDe(x), '/')); }
	public WDObjet opDiv(int x) { return new WDValeur(arith(getValeurJava(), (long) x, '/')); }
	public WDObjet opMod(int x) { return new WDValeur(arith(getValeurJava(), (long) x, '%')); }
	public void opInc() { affecter(arith(getValeurJava(), 1L, '+')); }
	public void opDec() { affecter(arith(getValeurJava(), 1L, '-')); }
	public void opPlusEgal(WDObjet x) { affecter(plus(getValeurJava(), javaDe(x))); }

	// Substrings: positions from 1, both ends included, as in WL

	public WDObjet extraireSousElement(int debut, int fin) {
		Object v = getValeurJava();
		String s = texte(v);
		int d = Math.max(0, Math.min(s.length(), debut - 1));
		int f = Math.max(d, Math.min(s.length(), fin));
		String r = s.substring(d, f);
		return new WDValeur(v instanceof byte[] ? r.getBytes(StandardCharsets.ISO_8859_1) : r);
	}

	public WDObjet extraireFinElement(int debut) {
		return extraireSousElement(debut, texte(getValeurJava()).length());
	}

	// Indexing and properties: meaningful on containers and controls

	public WDObjet get(String nom) {
		throw new WDException("Elément " + nom + " inconnu");
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet get(int indice) {
		throw new WDException("Indice " + indice + " invalide");
	}

	public WDObjet getProp(EWDPropriete propriete) {
		throw new WDException("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		throw new WDException("Propriété " + propriete + " inconnue");
	}

	public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDValeur(valeur)); }
	public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDValeur((long) valeur)); }
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDValeur(valeur)); }

	// Dynamic calls

	public WDObjet executer(WDObjet... parametres) {
		throw new WDException("Cette valeur n'est pas une procédure");
	}

	/** Calls a method of the object (a window or internal window) by its WL name. */
	public void invoquerMethode(String nom, WDObjet parametre) {
		String methode = "fWD_" + nom.substring(nom.startsWith("fWD_") ? 4 : 0);
		for (java.lang.reflect.Method m : getClass().getMethods()) {
			if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == 1) {
				try {
					m.invoke(this, parametre);
					return;
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDException(e.getCause().toString());
				} catch (IllegalAccessException e) {
					throw new WDException(e.toString());
				}
			}
		}
		throw new WDException("Méthode " + nom + " inconnue");
	}

	/** Automatic procedure of a window or control; the stand-in runs none. */
	public void initExecAutoProcedure_GEN(String nom, int type, int delai, int repetition, int option) {
	}

	@Override
	public String toString() {
		return getString();
	}
}
