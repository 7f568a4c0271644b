// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/**
 * An internal window: its controls are shown inside a host control of a window (an internal window
 * control, a looper row or a sliding pane).
 */
public class WDFenetreInterne extends WDConteneur {
	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	@Override
	public WDChamp getFenetreMere() {
		return this;
	}

	/** Loads the internal window into its host: controls, declarations, init codes. */
	public void charger(WDChamp hote, WDObjet[] parametres) {
		m_parent = hote;
		if (hote != null) m_fenetre = (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) hote.getFenetreMereFenetre();
		initialiserContenu(parametres);
		declencher(this::init);
	}
}
