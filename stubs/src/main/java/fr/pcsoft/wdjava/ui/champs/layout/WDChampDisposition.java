// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A layout control: cells stacked one after the other (down, or across), a hidden cell taking no
 * room. get(i) is cell i, numbered from 1 in the order they were added.
 */
public class WDChampDisposition extends WDChamp {
	private boolean m_bVertical = true;

	public void ajouterCellule(WDObjet cellule) {
		ajouter("", cellule);
	}

	/** Direction of the layout: 1 stacks the cells down, 0 across. */
	public void setParamDisposition(int vertical, int horizontal, int a, int espacement, boolean b) {
		m_bVertical = vertical != 0;
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_fils.size()) throw new WDException("Cellule " + indice + " inexistante dans " + m_strNom);
		return m_fils.get(indice - 1);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(m_bVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		for (WDChamp cellule : m_fils) {
			if (!cellule.isVisible() || !cellule.isSurPlan(plan)) continue;
			View v = cellule.creerVue(contexte, plan);
			liste.addView(v, new LinearLayout.LayoutParams(Math.max(cellule.getLargeur(), 1), Math.max(cellule.getHauteur(), 1)));
		}
		return liste;
	}
}
