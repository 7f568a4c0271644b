// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

/**
 * A multiline zone: lines one under the other, each with its own controls. A tap on a line selects
 * it; the value of the zone is the number of the selected line.
 */
public class WDZoneMultiligne extends WDChampLignes {
	private final List<LigneZMLStatique> m_lignesZML = new ArrayList<>();

	/** A line of the zone and its controls. */
	public static class LigneZMLStatique extends WDChamp {
		/** Adds a control of the line. */
		public void ajouterChamp(WDObjet champ) {
			WDChamp c = (WDChamp) champ;
			ajouter(c.getNom(), c);
		}

		public void setHauteurInitiale(int hauteur) {
			m_nHauteur = m_nHauteurInitiale = hauteur;
		}
	}

	/** Adds a line at the end; its controls are reached through the zone. */
	public void ajouterLigne(LigneZMLStatique ligne) {
		m_lignesZML.add(ligne);
		ajouter("", ligne);
	}

	@Override
	public int getNbLignes() {
		return m_lignesZML.size();
	}

	@Override
	protected boolean isSelectionMultiple() {
		return false;
	}

	@Override
	protected View creerVueLigne(Context contexte, int ligne, int plan) {
		LigneZMLStatique l = m_lignesZML.get(ligne - 1);
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(l.getHauteur(), 1)));
		if (!l.isVisible()) {
			cadre.setVisibility(View.GONE);
			return cadre;
		}
		for (WDChamp c : l.getFils()) {
			if (c.isVisible() && c.isSurPlan(plan)) ajouterVueFils(cadre, c, ligne, plan);
		}
		return cadre;
	}
}
