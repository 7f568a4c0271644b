// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * What a global holds before its declaration code allocates it. Any use of it as a value (read,
 * assignment, element, property) fails as the use of an unallocated variable does.
 */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	private static WDException erreur() {
		return new WDException("Accès à une variable qui n'est pas encore allouée");
	}

	@Override
	public Object getValeurJava() {
		throw erreur();
	}

	@Override
	protected void affecter(Object valeur) {
		throw erreur();
	}

	@Override
	public WDObjet get(String nom) {
		throw erreur();
	}

	@Override
	public WDObjet get(int indice) {
		throw erreur();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		throw erreur();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		throw erreur();
	}

	@Override
	public String toString() {
		return "<non allouée>";
	}
}
