// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The action bar of a window: the plain screen shows the window's title across its top. */
public class WDActionBar extends WDChamp {
	/** The button at the left (shown, kind, caption, image): the plain screen draws none. */
	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) {
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {
	}

	public void setHauteurBarre(int hauteur) {
		m_nHauteur = m_nHauteurInitiale = hauteur;
	}

	/** Whether the window draws its own bar; a generated bar says so. */
	public boolean isBarrePersonnalisee() {
		return false;
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		if (m_fenetre != null) m_nLargeur = m_fenetre.getLargeur();
		TextView titre = new TextView(contexte);
		titre.setText(m_fenetre != null ? m_fenetre.getLibelle() : "");
		return titre;
	}
}
