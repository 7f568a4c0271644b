// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Element;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * One run of a query tree over the data files: the files of FROM are joined record by record,
 * each condition of WHERE being tested as soon as the files it names are bound (a condition on a
 * parameter left unassigned is dropped, and an AND or OR keeps its other side); then SELECT gives
 * the columns (grouped when it has SUM or COUNT or when there is a GROUP BY), DISTINCT removes the
 * repeated rows and ORDER BY sorts them on the selected columns.
 */
final class WDExecutionRequete {
	// Operation codes of the tree
	private static final int PLUS = 0;
	private static final int EGAL = 9;
	private static final int SUPERIEUR = 13;
	private static final int ET = 24;
	private static final int OU = 25;
	private static final int SOMME = 28;
	private static final int COMPTE = 31;
	private static final int COMME = 32;
	/** WL types of the integer literals. */
	private static final Set<Integer> TYPES_ENTIERS = Set.of(1, 8);

	private final WDDescRequeteWDR.Requete m_arbre;
	private final Map<String, Object> m_mapParametres;
	private final List<WDFichierHF> m_tabFichiers = new ArrayList<>();
	private final List<String> m_tabNomsFichiers = new ArrayList<>();
	private final List<String> m_tabAliasFichiers = new ArrayList<>();
	/** Position (file, item) of each item node. */
	private final Map<Element, int[]> m_mapRubriques = new IdentityHashMap<>();
	private final Map<String, Pattern> m_mapMotifs = new HashMap<>();
	private final List<String> m_tabColonnes = new ArrayList<>();
	private final List<k_2.TypeRubrique> m_tabTypes = new ArrayList<>();
	private List<Object[]> m_tabLignes = new ArrayList<>();

	WDExecutionRequete(WDDescRequeteWDR.Requete arbre, Map<String, Object> parametres) {
		m_arbre = arbre;
		m_mapParametres = parametres;
	}

	List<String> getColonnes() {
		return m_tabColonnes;
	}

	List<k_2.TypeRubrique> getTypes() {
		return m_tabTypes;
	}

	List<Object[]> getLignes() {
		return m_tabLignes;
	}

	/** The names of the parameters of a tree, without case or accents. */
	static Set<String> getParametres(Element arbre) {
		Set<String> noms = new HashSet<>();
		collecterParametres(arbre, noms);
		return noms;
	}

	private static void collecterParametres(Element e, Set<String> noms) {
		if (e instanceof WDDescRequeteWDR.Parametre) noms.add(WDGestionnaireHF.normaliser(e.nom));
		for (Element f : e.elements) {
			collecterParametres(f, noms);
		}
		if (e instanceof WDDescRequeteWDR.Requete) {
			for (Element c : ((WDDescRequeteWDR.Requete) e).clauses) {
				collecterParametres(c, noms);
			}
		}
	}

	void executer() {
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.From from = null;
		List<Element> conditions = new ArrayList<>();
		WDDescRequeteWDR.GroupBy groupBy = null;
		WDDescRequeteWDR.OrderBy orderBy = null;
		for (Element c : m_arbre.clauses) {
			if (c instanceof WDDescRequeteWDR.Select) select = (WDDescRequeteWDR.Select) c;
			else if (c instanceof WDDescRequeteWDR.From) from = (WDDescRequeteWDR.From) c;
			else if (c instanceof WDDescRequeteWDR.Where) conditions.addAll(c.elements);
			else if (c instanceof WDDescRequeteWDR.GroupBy) groupBy = (WDDescRequeteWDR.GroupBy) c;
			else if (c instanceof WDDescRequeteWDR.OrderBy) orderBy = (WDDescRequeteWDR.OrderBy) c;
		}
		if (select == null || from == null) throw new WDErreurHF("Requête sans SELECT ou sans FROM");
		for (Element f : from.elements) {
			WDFichierHF fichier = WDGestionnaireHF.getFichier(f.nom);
			if (fichier == null) throw new WDErreurHF("Le fichier " + f.nom + " n'existe pas dans la description des données");
			m_tabFichiers.add(fichier);
			m_tabNomsFichiers.add(WDGestionnaireHF.normaliser(f.nom));
			m_tabAliasFichiers.add(WDGestionnaireHF.normaliser(f.alias != null ? f.alias : f.nom));
		}
		for (Element e : select.elements) {
			m_tabColonnes.add(nomColonne(e));
			m_tabTypes.add(e instanceof WDDescRequeteWDR.Rubrique ? typeRubrique(e) : k_2.TypeRubrique.LIBRE);
		}

		// Join, with each condition at the level of the last file it names
		List<List<Element>> parNiveau = new ArrayList<>();
		for (int i = 0; i < m_tabFichiers.size(); i++) {
			parNiveau.add(new ArrayList<>());
		}
		List<Element> conjonctions = new ArrayList<>();
		for (Element c : conditions) {
			conjonctions(c, conjonctions);
		}
		for (Element c : conjonctions) {
			Set<Integer> fichiers = new HashSet<>();
			references(c, fichiers);
			int niveau = 0;
			for (int f : fichiers) {
				niveau = Math.max(niveau, f);
			}
			if (!parNiveau.isEmpty()) parNiveau.get(niveau).add(c);
		}
		List<k_2.Enregistrement[]> jointure = new ArrayList<>();
		List<List<k_2.Enregistrement>> sources = new ArrayList<>();
		for (WDFichierHF f : m_tabFichiers) {
			sources.add(new ArrayList<>(f.enregistrements()));
		}
		if (!sources.isEmpty()) joindre(0, new k_2.Enregistrement[sources.size()], sources, parNiveau, jointure);

		// Columns, grouped or not
		boolean groupe = groupBy != null && !groupBy.elements.isEmpty();
		for (Element e : select.elements) {
			groupe |= isAgregat(e);
		}
		if (groupe) {
			Map<String, List<k_2.Enregistrement[]>> groupes = new LinkedHashMap<>();
			if (groupBy == null || groupBy.elements.isEmpty()) groupes.put("", jointure);
			else {
				for (k_2.Enregistrement[] ligne : jointure) {
					StringBuilder cle = new StringBuilder();
					for (Element g : groupBy.elements) {
						cle.append(cleValeur(valeur(g, ligne))).append('\u0001');
					}
					groupes.computeIfAbsent(cle.toString(), k -> new ArrayList<>()).add(ligne);
				}
			}
			for (List<k_2.Enregistrement[]> g : groupes.values()) {
				Object[] ligne = new Object[select.elements.size()];
				for (int i = 0; i < ligne.length; i++) {
					Element e = select.elements.get(i);
					ligne[i] = isAgregat(e) ? agreger((Expression) e, g) : g.isEmpty() ? null : valeur(e, g.get(0));
				}
				m_tabLignes.add(ligne);
			}
		} else {
			for (k_2.Enregistrement[] source : jointure) {
				Object[] ligne = new Object[select.elements.size()];
				for (int i = 0; i < ligne.length; i++) {
					ligne[i] = valeur(select.elements.get(i), source);
				}
				m_tabLignes.add(ligne);
			}
		}

		// SELECT DISTINCT
		if (select.type == 0) {
			Map<String, Object[]> distinctes = new LinkedHashMap<>();
			for (Object[] ligne : m_tabLignes) {
				StringBuilder cle = new StringBuilder();
				for (Object v : ligne) {
					cle.append(cleValeur(v)).append('\u0001');
				}
				distinctes.putIfAbsent(cle.toString(), ligne);
			}
			m_tabLignes = new ArrayList<>(distinctes.values());
		}

		// ORDER BY on the selected columns (INDEX_RUB: position in SELECT, TRI "1": descending)
		if (orderBy != null && !orderBy.elements.isEmpty()) {
			Comparator<Object[]> tri = null;
			for (Element r : orderBy.elements) {
				int colonne = colonneTriee(r);
				boolean decroissant = "1".equals(r.options.get(EWDOptionRequete.TRI));
				Comparator<Object[]> c = (a, b) -> k_2.comparerValeurs(a[colonne], b[colonne]);
				if (decroissant) c = c.reversed();
				tri = tri == null ? c : tri.thenComparing(c);
			}
			m_tabLignes.sort(tri);
		}
	}

	private void joindre(int niveau, k_2.Enregistrement[] ligne, List<List<k_2.Enregistrement>> sources,
		List<List<Element>> parNiveau, List<k_2.Enregistrement[]> jointure) {
		if (niveau == sources.size()) {
			jointure.add(ligne.clone());
			return;
		}
		suivant:
		for (k_2.Enregistrement e : sources.get(niveau)) {
			ligne[niveau] = e;
			for (Element c : parNiveau.get(niveau)) {
				if (Boolean.FALSE.equals(condition(c, ligne))) continue suivant;
			}
			joindre(niveau + 1, ligne, sources, parNiveau, jointure);
		}
		ligne[niveau] = null;
	}

	private static void conjonctions(Element e, List<Element> liste) {
		if (e instanceof Expression && ((Expression) e).type == ET) {
			for (Element f : e.elements) {
				conjonctions(f, liste);
			}
		} else {
			liste.add(e);
		}
	}

	private void references(Element e, Set<Integer> fichiers) {
		if (e instanceof WDDescRequeteWDR.Rubrique) fichiers.add(position(e)[0]);
		for (Element f : e.elements) {
			references(f, fichiers);
		}
	}

	// Items

	/** The (file, item) position of an item node: "File.Item" or an item of the file named. */
	private int[] position(Element e) {
		int[] p = m_mapRubriques.get(e);
		if (p != null) return p;
		WDDescRequeteWDR.Rubrique r = (WDDescRequeteWDR.Rubrique) e;
		String nom = r.nom;
		String fichier = r.aliasFichier != null && !r.aliasFichier.isEmpty() ? r.aliasFichier : r.nomFichier;
		int point = nom.indexOf('.');
		if (point >= 0) {
			if (fichier == null || fichier.isEmpty()) fichier = nom.substring(0, point);
			nom = nom.substring(point + 1);
		}
		String f = fichier == null || fichier.isEmpty() ? null : WDGestionnaireHF.normaliser(fichier);
		for (int i = 0; i < m_tabFichiers.size() && p == null; i++) {
			if (f != null && !f.equals(m_tabAliasFichiers.get(i)) && !f.equals(m_tabNomsFichiers.get(i))) continue;
			int rubrique = m_tabFichiers.get(i).indiceRubrique(nom);
			if (rubrique >= 0) p = new int[] {i, rubrique};
		}
		if (p == null) throw new WDErreurHF("La rubrique " + r.nom + " n'existe pas dans les fichiers de la requête");
		m_mapRubriques.put(e, p);
		return p;
	}

	private k_2.TypeRubrique typeRubrique(Element e) {
		int[] p = position(e);
		return m_tabFichiers.get(p[0]).getTypeRubrique(p[1]);
	}

	private static String nomColonne(Element e) {
		if (e.alias != null && !e.alias.isEmpty()) return e.alias;
		if (e instanceof Expression) return ((Expression) e).texte;
		return e.nom.substring(e.nom.indexOf('.') + 1);
	}

	private int colonneTriee(Element r) {
		String indice = r.options.get(EWDOptionRequete.INDEX_RUB);
		if (indice != null) return Integer.parseInt(indice.trim());
		for (String nom : new String[] {r.alias, r.nom}) {
			if (nom == null) continue;
			String n = WDGestionnaireHF.normaliser(nom.substring(nom.indexOf('.') + 1));
			for (int i = 0; i < m_tabColonnes.size(); i++) {
				if (WDGestionnaireHF.normaliser(m_tabColonnes.get(i)).equals(n)) return i;
			}
		}
		throw new WDErreurHF("Tri sur " + r.nom + " : la rubrique n'est pas sélectionnée");
	}

	// Values

	/** A parameter that was not assigned (or assigned Null): its condition is dropped. */
	private boolean isIgnore(Element e) {
		if (e instanceof WDDescRequeteWDR.Parametre) return m_mapParametres.get(WDGestionnaireHF.normaliser(e.nom)) == null;
		for (Element f : e.elements) {
			if (isIgnore(f)) return true;
		}
		return false;
	}

	private Object valeur(Element e, k_2.Enregistrement[] ligne) {
		if (e instanceof WDDescRequeteWDR.Rubrique) {
			int[] p = position(e);
			return ligne[p[0]].m_tabValeurs[p[1]];
		}
		if (e instanceof WDDescRequeteWDR.Literal) {
			WDDescRequeteWDR.Literal l = (WDDescRequeteWDR.Literal) e;
			if (TYPES_ENTIERS.contains(l.typeWL)) {
				Number n = WDObjet.nombre(l.valeur);
				return n != null ? n : l.valeur;
			}
			return l.valeur;
		}
		if (e instanceof WDDescRequeteWDR.Parametre) return m_mapParametres.get(WDGestionnaireHF.normaliser(e.nom));
		if (e instanceof Expression && ((Expression) e).type == PLUS) {
			Object v = valeur(e.elements.get(0), ligne);
			for (int i = 1; i < e.elements.size(); i++) {
				v = WDObjet.plus(v, valeur(e.elements.get(i), ligne));
			}
			return v;
		}
		throw new WDErreurHF("Expression non gérée dans la requête : " + (e instanceof Expression ? ((Expression) e).texte : e.nom));
	}

	/** True, False, or null when the condition is dropped. */
	private Boolean condition(Element e, k_2.Enregistrement[] ligne) {
		if (!(e instanceof Expression)) throw new WDErreurHF("Condition non gérée dans la requête : " + e.nom);
		Expression x = (Expression) e;
		switch (x.type) {
			case ET:
			case OU: {
				Boolean resultat = null;
				for (Element f : x.elements) {
					Boolean b = condition(f, ligne);
					if (b == null) continue;
					resultat = resultat == null ? b : x.type == ET ? resultat && b : resultat || b;
				}
				return resultat;
			}
			case EGAL:
			case SUPERIEUR: {
				if (isIgnore(x)) return null;
				int c = WDObjet.comparer(valeur(x.elements.get(0), ligne), valeur(x.elements.get(1), ligne));
				return x.type == EGAL ? c == 0 : c > 0;
			}
			case COMME:
				if (isIgnore(x)) return null;
				return comme(x, WDObjet.texte(valeur(x.elements.get(0), ligne)), WDObjet.texte(valeur(x.elements.get(1), ligne)));
			default:
				throw new WDErreurHF("Opérateur " + x.operateur + " non géré dans la requête");
		}
	}

	/** LIKE: the value matches the pattern (% any text, _ one character) made by the options. */
	private boolean comme(Expression x, String valeur, String motif) {
		Map<EWDOptionRequete, String> o = x.options;
		boolean contient = "1".equals(o.get(EWDOptionRequete.LIKE_CONTIENT));
		boolean commence = "1".equals(o.get(EWDOptionRequete.LIKE_COMMENCE_PAR));
		boolean finit = "1".equals(o.get(EWDOptionRequete.LIKE_FINI_PAR));
		String complet = (contient || finit ? "%" : "") + motif + (contient || commence ? "%" : "");
		String echap = o.get(EWDOptionRequete.LIKE_CARACT_ECHAP);
		boolean casse = "1".equals(o.get(EWDOptionRequete.LIKE_CASE_SENSITIVE));
		String cle = (casse ? "1" : "0") + echap + "\u0001" + complet;
		Pattern p = m_mapMotifs.get(cle);
		if (p == null) {
			char caractereEchap = echap == null || echap.isEmpty() ? 0 : (char) Integer.parseInt(echap.trim());
			StringBuilder regex = new StringBuilder();
			for (int i = 0; i < complet.length(); i++) {
				char c = complet.charAt(i);
				if (c == caractereEchap && caractereEchap != 0 && i + 1 < complet.length()) regex.append(Pattern.quote(String.valueOf(complet.charAt(++i))));
				else if (c == '%') regex.append(".*");
				else if (c == '_') regex.append('.');
				else regex.append(Pattern.quote(String.valueOf(c)));
			}
			p = Pattern.compile(regex.toString(), Pattern.DOTALL | (casse ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
			m_mapMotifs.put(cle, p);
		}
		boolean resultat = p.matcher(valeur).matches();
		return "1".equals(o.get(EWDOptionRequete.NOT_LIKE)) != resultat;
	}

	private static boolean isAgregat(Element e) {
		return e instanceof Expression && (((Expression) e).type == SOMME || ((Expression) e).type == COMPTE);
	}

	/** SUM (null over no value) or COUNT over the rows of a group. */
	private Object agreger(Expression x, List<k_2.Enregistrement[]> groupe) {
		Element argument = x.elements.isEmpty() ? null : x.elements.get(0);
		if (x.type == COMPTE) {
			long n = 0;
			for (k_2.Enregistrement[] ligne : groupe) {
				if (argument == null || valeur(argument, ligne) != null) n++;
			}
			return n;
		}
		long somme = 0;
		double sommeReelle = 0;
		boolean reel = false;
		boolean vide = true;
		for (k_2.Enregistrement[] ligne : groupe) {
			Number n = WDObjet.nombre(valeur(argument, ligne));
			if (n == null) continue;
			vide = false;
			if (n instanceof Double) reel = true;
			somme += n.longValue();
			sommeReelle += n.doubleValue();
		}
		return vide ? null : reel ? (Object) sommeReelle : (Object) somme;
	}

	/** A text that tells values apart (DISTINCT, GROUP BY). */
	private static String cleValeur(Object v) {
		if (v == null) return "N";
		if (v instanceof Long || v instanceof Double) return "#" + WDObjet.texte(v);
		if (v instanceof Boolean) return "#" + ((Boolean) v ? "1" : "0");
		return "T" + WDObjet.texte(v);
	}
}
