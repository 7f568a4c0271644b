// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is the image file; the plain screen shows an empty image named after it. */
public class WDChampImage extends WDChamp {
	@Override
	public View creerVue(Context contexte, int plan) {
		ImageView image = new ImageView(contexte);
		image.setContentDescription(getString());
		return image;
	}
}
