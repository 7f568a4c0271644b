// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * A variable that refers to an instance (setRefProxy): reading, setting, incrementing its
 * properties and assigning it act on that instance.
 */
public class WDObjetProxyGen extends WDObjet {
	private WDObjet m_ref;

	public void setRefProxy(WDObjet instance) {
		m_ref = instance;
	}

	/** The instance referred to. */
	public WDObjet getRefProxy() {
		if (m_ref == null) throw new WDErreurNonFatale("La variable ne référence aucun objet");
		return m_ref;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return getRefProxy().getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		getRefProxy().setProp(propriete, valeur);
	}

	/** propriete += valeur (text is appended, numbers are added). */
	public void opIncProp(EWDPropriete propriete, WDObjet valeur) {
		WDObjet ref = getRefProxy();
		ref.setProp(propriete, ref.getProp(propriete).opPlus(valeur));
	}

	@Override
	public void setValeur(WDObjet valeur) {
		getRefProxy().setValeur(valeur);
	}

	@Override
	public <T> T checkType(Class<T> classe) {
		return classe.isInstance(this) ? classe.cast(this) : getRefProxy().checkType(classe);
	}

	@Override
	public boolean isNull() {
		return m_ref == null || m_ref.isNull();
	}
}
