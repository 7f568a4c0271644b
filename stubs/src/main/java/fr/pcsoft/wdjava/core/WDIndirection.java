// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control reached by its name: "WINDOW.CONTROL" (through supercontrols and internal windows too)
 * or "CONTROL" in the window of the running code.
 */
public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDObjet get(WDObjet nom, int option) {
		String[] parties = nom.getString().split("\\.");
		WDChamp champ;
		int debut = 0;
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(parties[0]);
		if (fenetre != null) {
			if (!fenetre.isOuverte()) throw new WDException("La fenêtre " + parties[0] + " n'est pas ouverte");
			champ = fenetre;
			debut = 1;
		} else {
			WDObjet maFenetre = WDContexte.getMaFenetre();
			if (!(maFenetre instanceof WDChamp)) throw new WDException("Champ " + nom.getString() + " inconnu");
			champ = (WDChamp) maFenetre;
		}
		for (int i = debut; i < parties.length; i++) {
			WDChamp fils = champ.getFils(parties[i]);
			if (fils == null) throw new WDException("Champ " + nom.getString() + " inconnu");
			champ = fils;
		}
		return champ;
	}
}
