// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Shared base of the label and the edit field: their value follows the input type (text, number
 * or date) and is shown blank when it is zero if the control asks so.
 */
public class WDChampValeurTypee extends WDChamp {
	/** Input types of setTypeSaisie. */
	public static final int TYPE_TEXTE = 0, TYPE_NUMERIQUE = 1;

	protected int m_nTypeSaisie = TYPE_TEXTE;
	protected boolean m_bMiseABlancSiZero;

	public WDChampValeurTypee() {
		m_valeur = "";
	}

	/** Sets the input type; the value held so far is converted to it. */
	public void setTypeSaisie(int type) {
		m_nTypeSaisie = type;
		affecter(m_valeur);
	}

	public void setMiseABlancSiZero(boolean blanc) {
		m_bMiseABlancSiZero = blanc;
	}

	/** The stored format of a date value (AAAAMMJJ): the value is kept as that text. */
	public void setFormatMemorise(String format) {
	}

	public boolean isNumerique() {
		return m_nTypeSaisie == TYPE_NUMERIQUE;
	}

	/** A number field holds a number (0 when empty or not a number); other fields hold text. */
	@Override
	protected void affecter(Object valeur) {
		if (m_nTypeSaisie == TYPE_NUMERIQUE) {
			Number n = nombre(valeur);
			m_valeur = n != null ? n : 0L;
		} else {
			m_valeur = texte(valeur);
		}
	}

	/** The text the control shows for its value. */
	public String getTexteAffiche() {
		if (m_nTypeSaisie == TYPE_NUMERIQUE && m_bMiseABlancSiZero && reel(m_valeur) == 0) return "";
		return texte(m_valeur);
	}
}
