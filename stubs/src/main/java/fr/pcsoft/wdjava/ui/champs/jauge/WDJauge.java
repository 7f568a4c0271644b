// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A progress gauge: its value is a number kept between its bounds (PROP_BORNEMAX). */
public class WDJauge extends WDChamp {
	private long m_nBorneMin;
	private long m_nBorneMax = 100;

	public WDJauge() {
		m_valeur = 0L;
	}

	/** Bounds of the gauge; its value starts at the lower one. */
	public void setParamJauge(int borneMin, int borneMax, int sens, boolean a, boolean b) {
		m_nBorneMin = borneMin;
		m_nBorneMax = borneMax;
		m_valeur = (long) borneMin;
	}

	/** Whether the caption may hold markdown; a generated gauge may say so. */
	protected boolean isSupportMarkdown() {
		return false;
	}

	@Override
	protected void affecter(Object valeur) {
		Number n = nombre(valeur);
		long v = n == null ? m_nBorneMin : Math.round(n.doubleValue());
		m_valeur = Math.max(m_nBorneMin, Math.min(m_nBorneMax, v));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_BORNEMAX) return new WDValeur(m_nBorneMax);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_BORNEMAX) {
			m_nBorneMax = valeur.getLong();
			affecter(m_valeur);
			WDFenetre.demanderRafraichissement();
			return;
		}
		super.setProp(propriete, valeur);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		ProgressBar barre = new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
		barre.setMax((int) Math.max(0, m_nBorneMax - m_nBorneMin));
		barre.setProgress((int) (getLong() - m_nBorneMin));
		return barre;
	}
}
