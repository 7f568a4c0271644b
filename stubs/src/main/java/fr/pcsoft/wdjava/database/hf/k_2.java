// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A source of the HF functions: a data file or the result of a query. It has items (found by name
 * without case or accents), records, a buffer that holds the values of the current record, and a
 * position that the reading functions move along a key. A key orders the records on its items one
 * after the other, then in the order they were created.
 */
public abstract class k_2 extends WDObjet {
	/** Type of an item: what it stores for any value assigned to it. */
	enum TypeRubrique {
		TEXTE, ENTIER, REEL, BOOLEEN, DATE, HEURE, DATEHEURE, MEMOBINAIRE, LIBRE;

		/** The type named in the data description ("texte", "entier", ...). */
		static TypeRubrique de(String nom) {
			try {
				return valueOf(nom.trim().toUpperCase(java.util.Locale.ROOT));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException("Type de rubrique inconnu : " + nom);
			}
		}

		/** The value stored for a Java value. */
		Object convertir(Object v) {
			switch (this) {
				case TEXTE:
				case HEURE:
				case DATEHEURE:
					return texte(v);
				case DATE: {
					String s = texte(v);
					return s.length() > 8 ? s.substring(0, 8) : s;
				}
				case ENTIER: {
					Number n = nombre(v);
					return n == null ? 0L : n instanceof Double ? (long) n.doubleValue() : n.longValue();
				}
				case REEL:
					return reel(v);
				case BOOLEEN:
					return booleen(v);
				case MEMOBINAIRE:
					if (v instanceof byte[]) return v;
					return v == null ? new byte[0] : texte(v).getBytes(StandardCharsets.ISO_8859_1);
				default:
					return v;
			}
		}

		/** The value of an item in a cleared buffer. */
		Object defaut() {
			switch (this) {
				case ENTIER:
					return 0L;
				case REEL:
					return 0.0;
				case BOOLEEN:
					return false;
				case MEMOBINAIRE:
					return new byte[0];
				case LIBRE:
					return null;
				default:
					return "";
			}
		}

		/** Compares two stored values: text without case first, numbers as numbers. */
		int comparer(Object a, Object b) {
			switch (this) {
				case ENTIER:
				case REEL:
					return Double.compare(reel(a), reel(b));
				case BOOLEEN:
					return Boolean.compare(booleen(a), booleen(b));
				case LIBRE:
					return comparerValeurs(a, b);
				default:
					return comparerTexte(texte(a), texte(b));
			}
		}
	}

	/** A record: its number (the order of creation) and its values, one per item. */
	public static final class Enregistrement {
		final long m_nId;
		final Object[] m_tabValeurs;

		Enregistrement(long id, Object[] valeurs) {
			m_nId = id;
			m_tabValeurs = valeurs;
		}
	}

	/** A key: the items it is made of, in order. */
	static final class Cle {
		final String m_strNom;
		final int[] m_tabRubriques;

		Cle(String nom, int[] rubriques) {
			m_strNom = nom;
			m_tabRubriques = rubriques;
		}
	}

	/** The value of an item of the source: reading it reads the buffer, assigning it writes it. */
	public static final class Rubrique extends WDObjet {
		private final k_2 m_source;
		private final String m_strNom;

		Rubrique(k_2 source, String nom) {
			m_source = source;
			m_strNom = nom;
		}

		@Override
		public Object getValeurJava() {
			return m_source.lireRubrique(m_strNom);
		}

		@Override
		protected void affecter(Object valeur) {
			m_source.ecrireRubrique(m_strNom, valeur);
		}
	}

	protected final String m_strNom;
	private final List<String> m_tabNomsRubriques = new ArrayList<>();
	private final List<TypeRubrique> m_tabTypes = new ArrayList<>();
	private final Map<String, Integer> m_mapRubriques = new HashMap<>();
	private final Map<String, Cle> m_mapCles = new HashMap<>();
	/** Records in key order, by key name ("" for the order of creation); dropped on any change. */
	private final Map<String, List<Enregistrement>> m_mapOrdres = new HashMap<>();
	protected Object[] m_tabBuffer = new Object[0];
	/** The current record; it may have been deleted since (the position stays where it was). */
	protected Enregistrement m_enCours;
	private boolean m_bEnDehors = true;
	private boolean m_bTrouve;
	/** The last search: its key, values and kind, for hTrouve after hLitSuivant. */
	private Cle m_cleRecherche;
	private Object[] m_tabRecherche;
	private boolean m_bRechercheGenerique;

	protected k_2(String nom) {
		m_strNom = nom;
	}

	/** The name of the file or query, as described. */
	public String getNom() {
		return m_strNom;
	}

	@Override
	public Object getValeurJava() {
		return m_strNom;
	}

	/** The records, in the order of creation (opening the file if needed). */
	protected abstract List<Enregistrement> enregistrements();

	// Structure

	/** Sets the items of the source; the buffer is cleared. */
	void definirStructure(List<String> noms, List<TypeRubrique> types) {
		m_tabNomsRubriques.clear();
		m_tabTypes.clear();
		m_mapRubriques.clear();
		m_mapCles.clear();
		for (int i = 0; i < noms.size(); i++) {
			m_tabNomsRubriques.add(noms.get(i));
			m_tabTypes.add(types.get(i));
			m_mapRubriques.putIfAbsent(WDGestionnaireHF.normaliser(noms.get(i)), i);
		}
		m_tabBuffer = valeursParDefaut();
		modifie();
	}

	/** Declares a key made of items given by name. */
	void ajouterCle(String nom, List<String> rubriques) {
		int[] indices = new int[rubriques.size()];
		for (int i = 0; i < indices.length; i++) {
			indices[i] = indiceRubrique(rubriques.get(i));
			if (indices[i] < 0) throw new IllegalArgumentException("Clé " + nom + " : rubrique " + rubriques.get(i) + " inconnue dans " + m_strNom);
		}
		m_mapCles.put(WDGestionnaireHF.normaliser(nom), new Cle(nom, indices));
	}

	int getNbRubriques() {
		return m_tabNomsRubriques.size();
	}

	String getNomRubrique(int indice) {
		return m_tabNomsRubriques.get(indice);
	}

	TypeRubrique getTypeRubrique(int indice) {
		return m_tabTypes.get(indice);
	}

	/** The position of an item given by any spelling of its name, or -1. */
	int indiceRubrique(String nom) {
		Integer i = m_mapRubriques.get(WDGestionnaireHF.normaliser(nom));
		return i == null ? -1 : i;
	}

	protected Object[] valeursParDefaut() {
		Object[] v = new Object[m_tabTypes.size()];
		for (int i = 0; i < v.length; i++) {
			v[i] = m_tabTypes.get(i).defaut();
		}
		return v;
	}

	/** A key of the source, or an item used as a one-item key. */
	Cle cle(String nom) {
		if (nom == null) return null;
		String n = WDGestionnaireHF.normaliser(nom);
		Cle c = m_mapCles.get(n);
		if (c != null) return c;
		Integer i = m_mapRubriques.get(n);
		if (i != null) return new Cle(nom, new int[] {i});
		throw new WDErreurNonFatale("La clé " + nom + " n'existe pas dans " + m_strNom);
	}

	// Items

	/** The item of that name: its value in the buffer, which can be read and assigned. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		if (indiceRubrique(nom) < 0) throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans " + m_strNom);
		return new Rubrique(this, nom);
	}

	protected Object lireRubrique(String nom) {
		int i = indiceRubrique(nom);
		if (i < 0) throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans " + m_strNom);
		return m_tabBuffer[i];
	}

	protected void ecrireRubrique(String nom, Object valeur) {
		int i = indiceRubrique(nom);
		if (i < 0) throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans " + m_strNom);
		m_tabBuffer[i] = m_tabTypes.get(i).convertir(valeur);
	}

	/** hRaz: every item of the buffer takes its default value. */
	public void raz() {
		m_tabBuffer = valeursParDefaut();
	}

	/** hCopieEnreg: the buffer takes the values of the items of the same name in another buffer. */
	public void copierBuffer(k_2 source) {
		for (int i = 0; i < m_tabNomsRubriques.size(); i++) {
			int j = source.indiceRubrique(m_tabNomsRubriques.get(i));
			if (j >= 0) m_tabBuffer[i] = m_tabTypes.get(i).convertir(source.m_tabBuffer[j]);
		}
	}

	/** The buffer value of an item given by name (hInfoMemo). */
	public Object getValeurBuffer(String nom) {
		return lireRubrique(nom);
	}

	// Order of the records

	/** Records have changed: key orders are computed again. */
	protected void modifie() {
		m_mapOrdres.clear();
	}

	private Comparator<Enregistrement> comparateur(Cle cle) {
		return (a, b) -> {
			if (cle != null) {
				for (int i : cle.m_tabRubriques) {
					int c = m_tabTypes.get(i).comparer(a.m_tabValeurs[i], b.m_tabValeurs[i]);
					if (c != 0) return c;
				}
			}
			return Long.compare(a.m_nId, b.m_nId);
		};
	}

	/** The records in the order of a key (null: order of creation). */
	List<Enregistrement> ordre(Cle cle) {
		List<Enregistrement> tous = enregistrements();
		String nom = cle == null ? "" : WDGestionnaireHF.normaliser(cle.m_strNom);
		List<Enregistrement> l = m_mapOrdres.get(nom);
		if (l == null) {
			l = new ArrayList<>(tous);
			l.sort(comparateur(cle));
			m_mapOrdres.put(nom, l);
		}
		return l;
	}

	/** The first record along a key, or null. */
	public Enregistrement premier(String nomCle) {
		List<Enregistrement> l = ordre(cle(nomCle));
		return l.isEmpty() ? null : l.get(0);
	}

	/**
	 * The record that follows a record along a key, or null. The record may have been deleted or
	 * moved since: the next one is the first that comes after its values.
	 */
	public Enregistrement suivant(String nomCle, Enregistrement repere) {
		Cle cle = cle(nomCle);
		List<Enregistrement> l = ordre(cle);
		Comparator<Enregistrement> comp = comparateur(cle);
		int bas = 0;
		int haut = l.size();
		while (bas < haut) {
			int milieu = (bas + haut) >>> 1;
			if (comp.compare(l.get(milieu), repere) <= 0) bas = milieu + 1;
			else haut = milieu;
		}
		return bas < l.size() ? l.get(bas) : null;
	}

	// Position

	/** Makes a record the current one: the buffer takes its values. */
	public void positionner(Enregistrement e) {
		m_enCours = e;
		m_tabBuffer = e.m_tabValeurs.clone();
		m_bEnDehors = false;
		m_bTrouve = true;
		m_cleRecherche = null;
	}

	/** No record could be read: the position is out of the file; the buffer is kept. */
	public void sortir() {
		m_enCours = null;
		m_bEnDehors = true;
		m_bTrouve = false;
	}

	public boolean isEnDehors() {
		return m_bEnDehors;
	}

	public boolean isTrouve() {
		return m_bTrouve;
	}

	/** hLitPremier: the first record along a key (null: order of creation). */
	public void lirePremier(String nomCle) {
		Enregistrement e = premier(nomCle);
		if (e == null) sortir();
		else positionner(e);
	}

	/** hLitSuivant: the record after the current one along a key. */
	public void lireSuivant(String nomCle) {
		Cle cle = cle(nomCle);
		Enregistrement e = m_enCours == null ? null : suivant(nomCle, m_enCours);
		if (e == null) {
			sortir();
			return;
		}
		Cle cleRecherche = m_cleRecherche;
		positionner(e);
		if (cleRecherche != null && cle != null && cleRecherche.m_strNom.equalsIgnoreCase(cle.m_strNom)) {
			m_cleRecherche = cleRecherche;
			m_bTrouve = comparerPartiel(cleRecherche, e, m_tabRecherche, m_bRechercheGenerique) == 0;
		}
	}

	/**
	 * hLitRecherche: the first record along a key whose first components equal the values given
	 * (one value per component, from the first). A generic search reads the first record at or
	 * after the values, where the last text value needs only to start the component; hTrouve then
	 * tells whether it matches. An exact search that finds nothing leaves the file out.
	 */
	public void lireRecherche(String nomCle, Object[] valeurs, boolean generique) {
		Cle cle = cle(nomCle);
		if (cle == null) throw new WDErreurHF("hLitRecherche : aucune clé donnée pour " + m_strNom);
		int n = Math.min(valeurs.length, cle.m_tabRubriques.length);
		Object[] v = new Object[n];
		for (int i = 0; i < n; i++) {
			v[i] = m_tabTypes.get(cle.m_tabRubriques[i]).convertir(valeurs[i]);
		}
		Enregistrement trouve = null;
		int comparaison = -1;
		for (Enregistrement e : ordre(cle)) {
			comparaison = comparerPartiel(cle, e, v, generique);
			if (comparaison >= 0) {
				trouve = e;
				break;
			}
		}
		if (trouve == null || !generique && comparaison != 0) {
			sortir();
		} else {
			positionner(trouve);
			m_bTrouve = comparaison == 0;
		}
		m_cleRecherche = cle;
		m_tabRecherche = v;
		m_bRechercheGenerique = generique;
	}

	private int comparerPartiel(Cle cle, Enregistrement e, Object[] valeurs, boolean generique) {
		for (int i = 0; i < valeurs.length; i++) {
			int r = cle.m_tabRubriques[i];
			TypeRubrique type = m_tabTypes.get(r);
			Object a = e.m_tabValeurs[r];
			if (generique && i == valeurs.length - 1 && a instanceof String && valeurs[i] instanceof String) {
				String s = (String) a;
				String debut = (String) valeurs[i];
				if (s.length() > debut.length()) a = s.substring(0, debut.length());
			}
			int c = type.comparer(a, valeurs[i]);
			if (c != 0) return c;
		}
		return 0;
	}

	/** hNbEnr: the number of records. */
	public int getNbEnr() {
		return enregistrements().size();
	}

	// Comparisons

	/** Text order: without case first, then with it. */
	static int comparerTexte(String a, String b) {
		int c = a.compareToIgnoreCase(b);
		return c != 0 ? c : a.compareTo(b);
	}

	/** Order of two values of any type (query results). */
	static int comparerValeurs(Object a, Object b) {
		if (a instanceof String && b instanceof String) return comparerTexte((String) a, (String) b);
		if (a instanceof byte[] || b instanceof byte[]) return comparerTexte(texte(a), texte(b));
		return comparer(a, b);
	}
}
