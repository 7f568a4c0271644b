// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.util.EnumMap;
import java.util.Map;

/**
 * Shared base of the objects of the library that the code handles through their properties (a
 * sign-in user, an OAuth setting, a notification, a version description, a barcode...). Each class
 * declares its properties with a typed variable holding the initial value; the object keeps what
 * is set on them. Assigning one object to another of the same class copies its properties.
 */
public abstract class WDObjetAProprietes extends WDObjet {
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	/** Declares a property: its variable converts what is assigned to its type. */
	protected final void declarer(EWDPropriete propriete, WDObjet variable) {
		m_proprietes.put(propriete, variable);
	}

	private WDObjet variable(EWDPropriete propriete) {
		WDObjet v = m_proprietes.get(propriete);
		if (v == null) {
			throw new WDErreurNonFatale("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
		}
		return v;
	}

	/** A simple value is read as a copy; a sub-object is given itself, so it can be changed in place. */
	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet v = variable(propriete);
		return v instanceof WDValeur ? new WDValeur(v.getValeurJava()) : v;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		variable(propriete).setValeur(valeur);
	}

	/** Copies the properties of another object of the same class (or of an instance holding one). */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = WDInstance.objetDe(valeur);
		if (source == this) return;
		if (source == null || source.getClass() != getClass()) {
			throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " attendu");
		}
		for (Map.Entry<EWDPropriete, WDObjet> e : ((WDObjetAProprietes) source).m_proprietes.entrySet()) {
			variable(e.getKey()).setValeur(e.getValue());
		}
	}

	/** An object always exists. */
	@Override
	public boolean isNull() {
		return false;
	}
}
