// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

/**
 * An on/off switch. Its value is the stored value of its state that setOptionOnOff gives (for
 * example "1" and "0"), or true/false when it gives none; its caption follows its state.
 */
public class WDInterrupteurABascule extends WDInterrupteur {
	private String m_strLibelleOn = "", m_strValeurOn, m_strLibelleOff = "", m_strValeurOff;

	public void setOptionOnOff(String libelleOn, String valeurOn, String libelleOff, String valeurOff) {
		m_strLibelleOn = libelleOn;
		m_strValeurOn = valeurOn;
		m_strLibelleOff = libelleOff;
		m_strValeurOff = valeurOff;
	}

	public boolean isActive() {
		return isCochee(1);
	}

	@Override
	public Object getValeurJava() {
		if (m_strValeurOn == null) return isActive();
		return isActive() ? m_strValeurOn : m_strValeurOff;
	}

	@Override
	protected void affecter(Object valeur) {
		boolean actif;
		if (m_strValeurOn != null && comparer(valeur, m_strValeurOn) == 0) {
			actif = true;
		} else if (m_strValeurOff != null && comparer(valeur, m_strValeurOff) == 0) {
			actif = false;
		} else {
			actif = booleen(valeur);
		}
		setCochee(1, actif);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		CheckBox c = creerCase(contexte, 1, isActive() ? m_strLibelleOn : m_strLibelleOff);
		return c;
	}
}
