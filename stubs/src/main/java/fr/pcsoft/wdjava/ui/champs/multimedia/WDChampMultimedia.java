// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A media control: there is no player here; its value is the file it was last asked to play. */
public class WDChampMultimedia extends WDChamp {
	/** Plays a file: the control keeps it as its value. */
	public void jouer(String fichier) {
		affecter(fichier);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		// The view is only a text line with the file name, where the real multimedia control shows
		// the media itself.
		TextView texte = new TextView(contexte);
		texte.setText(getString());
		return texte;
	}
}
