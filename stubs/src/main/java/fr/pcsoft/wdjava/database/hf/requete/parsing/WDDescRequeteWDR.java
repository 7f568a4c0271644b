// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Description of a query: the generated subclass builds its tree in initArbre. The nodes keep
 * what the tree says so that the query can be run over the data files.
 */
public abstract class WDDescRequeteWDR {
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();
	public abstract String getNomFichier(int index);
	public abstract String getAliasFichier(int index);

	/** A node of the tree: its name and alias, its children and its options. */
	public static class Element {
		public String nom;
		public String alias;
		public final List<Element> elements = new ArrayList<>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void ajouterElement(Element element) { elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
	}

	public static class Requete extends Element {
		public final int type;
		public final List<Element> clauses = new ArrayList<>();

		public Requete(int type) { this.type = type; }
		public void ajouterClause(Element clause) { clauses.add(clause); }
	}

	/** SELECT; type 0 is SELECT DISTINCT. */
	public static class Select extends Element {
		public int type;
		public void setType(int type) { this.type = type; }
	}

	public static class From extends Element {}
	public static class Where extends Element {}
	public static class OrderBy extends Element {}
	public static class GroupBy extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}

	/** An item of a file; its name may be qualified by the file ("File.Item"). */
	public static class Rubrique extends Element {
		public String nomFichier;
		public String aliasFichier;
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
	}

	public static class Literal extends Element {
		public String valeur;
		public int typeWL;
		public void setValeur(String valeur) { this.valeur = valeur; }
		public void setTypeWL(int typeWL) { this.typeWL = typeWL; }
	}

	/** An operation: its code (9 "=", 13 ">", 24 AND, 25 OR, 28 SUM, 31 COUNT, 32 LIKE, 0 "+"). */
	public static class Expression extends Element {
		public final int type;
		public final String operateur;
		public final String texte;

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}
}
