// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a switch: its caption, and its state which the switch holds. */
public class WDCaseACocherNatif extends WDChamp {
	private WDInterrupteur m_interrupteur;
	private int m_nIndice;

	void rattacher(WDInterrupteur interrupteur, int indice) {
		m_interrupteur = interrupteur;
		m_nIndice = indice;
		m_parent = interrupteur;
	}

	/** Rank of the option in its switch, from 1. */
	public int getIndice() {
		return m_nIndice;
	}

	/** Checked or not, as the switch holds it. */
	@Override
	public Object getValeurJava() {
		return m_interrupteur != null && m_interrupteur.isCochee(m_nIndice);
	}

	@Override
	protected void affecter(Object valeur) {
		if (m_interrupteur != null) m_interrupteur.setCochee(m_nIndice, booleen(valeur));
	}
}
