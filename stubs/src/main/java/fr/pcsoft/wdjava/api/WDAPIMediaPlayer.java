// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/** Media functions: there is no sound here; the media control keeps the file it plays. */
public final class WDAPIMediaPlayer {
	private WDAPIMediaPlayer() {
	}

	public static void multimediaJoue(WDObjet champ, String fichier) {
		if (champ instanceof WDChampMultimedia) {
			((WDChampMultimedia) champ).jouer(fichier);
		} else {
			WDErreurNonFatale.signaler("Le champ n'est pas un champ Multimédia");
		}
	}
}
