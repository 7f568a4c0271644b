// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** What a procedure that returns nothing gives back; it names that procedure. */
public class WDVoid extends WDValeur {
	public final String nomProcedure;

	public WDVoid(String nomProcedure) {
		this.nomProcedure = nomProcedure;
	}
}
