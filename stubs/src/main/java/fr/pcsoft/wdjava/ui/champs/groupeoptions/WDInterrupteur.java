// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/**
 * A switch: a set of options that are each checked or not. With one option its value is that
 * option's state (true or false); with several, the options checked as bits (option 1 is 1,
 * option 2 is 2, option 3 is 4...). A change made by the person runs its modification code when
 * the switch listens to changes.
 */
public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocherNatif> m_options = new ArrayList<>();
	/** Checked options, option i at bit i-1. */
	private long m_nCoches;
	private boolean m_bEcouteModification;

	/** Adds an option and builds it. */
	public void ajouterOption(WDObjet option) {
		WDCaseACocherNatif o = (WDCaseACocherNatif) option;
		if (m_options.contains(o)) return;
		m_options.add(o);
		o.rattacher(this, m_options.size());
		o.initialiserObjet();
	}

	/** Lays out the options: the plain screen lists them one under the other. */
	public void positionnerOptions() {
	}

	boolean isCochee(int indice) {
		return (m_nCoches & (1L << (indice - 1))) != 0;
	}

	void setCochee(int indice, boolean cochee) {
		if (cochee) {
			m_nCoches |= 1L << (indice - 1);
		} else {
			m_nCoches &= ~(1L << (indice - 1));
		}
	}

	@Override
	public void activerEcouteurModification() {
		m_bEcouteModification = true;
	}

	/** Event "modification": the generated code runs here. */
	public void modification() {
	}

	@Override
	public Object getValeurJava() {
		return m_options.size() <= 1 ? (Object) isCochee(1) : (Object) m_nCoches;
	}

	@Override
	protected void affecter(Object valeur) {
		if (m_options.size() <= 1) {
			setCochee(1, booleen(valeur));
		} else {
			Number n = nombre(valeur);
			m_nCoches = n == null ? 0 : n.longValue();
		}
	}

	/** The person checks or unchecks an option (1-based), then the modification code runs. */
	public void cocher(int indice, boolean cochee) {
		if (m_nEtat != 0) return;
		setCochee(indice, cochee);
		if (m_bEcouteModification) {
			declencher(this::modification);
		} else {
			WDFenetre.demanderRafraichissement();
		}
	}

	/** A check box for an option, that the person can tick. */
	protected CheckBox creerCase(Context contexte, int indice, String libelle) {
		CheckBox c = new CheckBox(contexte);
		c.setText(libelle);
		c.setChecked(isCochee(indice));
		c.setEnabled(m_nEtat == 0);
		c.setOnCheckedChangeListener((v, cochee) -> cocher(indice, cochee));
		return c;
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDCaseACocherNatif o : m_options) {
			liste.addView(creerCase(contexte, o.getIndice(), o.getLibelle()));
		}
		return liste;
	}
}
