// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;

/**
 * A variable holding an object of the library (new WDInstance(new WDGPWUtilisateur())): reading,
 * setting and assigning it act on the object it holds.
 */
public class WDInstance extends WDObjet {
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet) {
		m_objet = objet;
	}

	/** The object held by an instance or by a proxy to one; any other value is itself. */
	public static WDObjet objetDe(WDObjet valeur) {
		if (valeur instanceof WDObjetProxyGen) valeur = ((WDObjetProxyGen) valeur).getRefProxy();
		return valeur instanceof WDInstance ? ((WDInstance) valeur).m_objet : valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return m_objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		m_objet.setProp(propriete, valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_objet.setValeur(valeur);
	}

	@Override
	public <T> T checkType(Class<T> classe) {
		return classe.isInstance(this) ? classe.cast(this) : m_objet.checkType(classe);
	}

	@Override
	public boolean isNull() {
		return m_objet.isNull();
	}
}
