// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout control: its controls are placed inside it. */
public class WDCellule extends WDChamp {
	public void ajouterChamp(WDObjet champ) {
		ajouter(((WDChamp) champ).getNom(), champ);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		FrameLayout cadre = new FrameLayout(contexte);
		ajouterVuesFils(cadre, plan);
		return cadre;
	}
}
