// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDValeur;

/**
 * A variable of type control: it takes a reference to a control (opPriseReference), then every use
 * of the variable goes to that control.
 */
public class WDChampWL extends WDObjet {
	private WDObjet m_reference;

	@Override
	public void opPriseReference(WDObjet reference) {
		m_reference = reference instanceof WDChampWL ? ((WDChampWL) reference).m_reference : reference;
	}

	/** The control referred to. */
	@Override
	public WDObjet getObjetReference() {
		return reference();
	}

	private WDObjet reference() {
		if (m_reference == null) throw new WDException("La variable de type Champ ne référence aucun champ");
		return m_reference;
	}

	@Override
	public Object getValeurJava() {
		return reference().getValeurJava();
	}

	@Override
	protected void affecter(Object valeur) {
		reference().setValeur(new WDValeur(valeur));
	}

	@Override
	public void setValeur(WDObjet valeur) {
		reference().setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return reference().getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		reference().setProp(propriete, valeur);
	}

	@Override
	public WDObjet get(String nom) {
		return reference().get(nom);
	}

	@Override
	public WDObjet get(WDObjet indice) {
		return reference().get(indice);
	}

	@Override
	public WDObjet get(int indice) {
		return reference().get(indice);
	}

	@Override
	public void invoquerMethode(String nom, WDObjet parametre) {
		reference().invoquerMethode(nom, parametre);
	}

	@Override
	public boolean isNull() {
		return m_reference == null;
	}
}
