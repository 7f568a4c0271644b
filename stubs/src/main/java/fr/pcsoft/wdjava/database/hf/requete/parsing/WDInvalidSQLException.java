// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query tree that cannot be built. */
public class WDInvalidSQLException extends Exception {
	public WDInvalidSQLException(String message, boolean bFatale) {
		super(message);
	}
}
