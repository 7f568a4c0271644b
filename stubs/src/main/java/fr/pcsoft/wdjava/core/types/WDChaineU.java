// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/** A Unicode string variable. */
public class WDChaineU extends WDValeur {
	public WDChaineU() {
		valeur = "";
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	protected Object convertir(Object v) {
		return texte(v);
	}

	@Override
	public void setValeur(String v) {
		valeur = v == null ? "" : v;
	}
}
