// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

/**
 * The failure of an HF operation (a file that cannot be reached, no current record, a query that
 * cannot be built). The HF functions turn it into a WL error: ErreurDetectee, hErreurInfo, and the
 * non-fatal error of the procedures that handle their errors.
 */
public class WDErreurHF extends RuntimeException {
	public WDErreurHF(String message) {
		super(message);
	}
}
