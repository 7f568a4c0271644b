// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options set on the nodes of a query tree: sort order and rank, select column, LIKE kind. */
public enum EWDOptionRequete {
	TRI, INDEX_RUB, SELECT, NOT_LIKE, LIKE_CONTIENT, LIKE_COMMENCE_PAR, LIKE_FINI_PAR, LIKE_CASE_SENSITIVE, LIKE_CARACT_ECHAP
}
