// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDValeur;

/**
 * A property of a class of the project: reading it runs recuperation, assigning it runs
 * affectation, each in its own call context.
 */
public abstract class WDPropriete extends WDObjet {
	/** nom: the WL name of the property (its init calls name it again for the call context). */
	public WDPropriete(String nom) {
	}

	public abstract WDObjet recuperation();

	public abstract void affectation(WDObjet valeur);

	/** The WL type code of the value. */
	public abstract int getTypeRetour();

	public void initRecuperationValeurPropriete(String nom) {
		WDContexte.empiler(nom, null);
	}

	public void finRecuperationValeurPropriete() {
		WDContexte.depiler();
	}

	public void initAffectationValeurPropriete(String nom) {
		WDContexte.empiler(nom, null);
	}

	public void finAffectationValeurPropriete() {
		WDContexte.depiler();
	}

	@Override
	public Object getValeurJava() {
		return recuperation().getValeurJava();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		affectation(valeur);
	}

	@Override
	protected void affecter(Object valeur) {
		affectation(new WDValeur(valeur));
	}
}
