// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control reached by its name: "WINDOW.CONTROL" (through supercontrols and internal windows too)
 * or "CONTROL" in the window of the running code (in the window around it, for an internal window).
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
		WDChamp trouve = chercher(champ, parties, debut);
		if (trouve == null && debut == 0) trouve = chercher(champ.getFenetreMereFenetre(), parties, 0);
		if (trouve == null) throw new WDException("Champ " + nom.getString() + " inconnu");
		return trouve;
	}

	private static WDChamp chercher(WDChamp champ, String[] parties, int debut) {
		for (int i = debut; i < parties.length && champ != null; i++) {
			champ = champ.getFils(parties[i]);
		}
		return champ;
	}
}
