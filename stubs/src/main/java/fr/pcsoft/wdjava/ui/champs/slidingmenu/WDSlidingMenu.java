// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The sliding pane of a window: it shows an internal window named by setFenetreInterne. The
 * internal window is loaded with the window, so its controls exist from the start; the pane is
 * hidden until it is made visible.
 */
public class WDSlidingMenu extends WDChamp {
	private String m_strNomFenetreInterne = "";
	private WDFenetreInterne m_fenetreInterneAffichee;

	public WDSlidingMenu() {
		m_bVisible = false;
	}

	/** The internal window shown in the pane, by its name. */
	public void setFenetreInterne(String nom) {
		m_strNomFenetreInterne = nom;
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		charger();
	}

	/** Loads the internal window into the pane, once. */
	private void charger() {
		if (m_fenetreInterneAffichee != null || m_strNomFenetreInterne.isEmpty()) return;
		m_fenetreInterneAffichee = WDChampFenetreInterne.getFenetreInterneProjet(m_strNomFenetreInterne);
		if (m_fenetreInterneAffichee == null) throw new WDException("Fenêtre interne " + m_strNomFenetreInterne + " inconnue");
		m_fenetreInterneAffichee.charger(this, null);
	}

	/** The person's swipe from the window's edge: the pane shows. */
	public void glisser() {
		setProp(EWDPropriete.PROP_VISIBLE, new fr.pcsoft.wdjava.core.types.WDValeur(true));
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_VISIBLE && valeur.getBoolean()) charger();
		super.setProp(propriete, valeur);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		FrameLayout cadre = new FrameLayout(contexte);
		if (m_fenetreInterneAffichee != null) cadre.addView(m_fenetreInterneAffichee.creerVue(contexte, 1));
		return cadre;
	}
}
