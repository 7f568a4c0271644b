// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A supercontrol: a group of controls with its own declarations, run when its window opens before
 * the init codes of its controls.
 */
public class WDSuperChamp extends WDChamp {
	/** Declarations of the supercontrol: the generated code runs here. */
	public void declarerGlobale() {
	}

	@Override
	protected void declencherInit() {
		declencher(this::declarerGlobale);
		super.declencherInit();
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		FrameLayout cadre = new FrameLayout(contexte);
		ajouterVuesFils(cadre, plan);
		return cadre;
	}
}
