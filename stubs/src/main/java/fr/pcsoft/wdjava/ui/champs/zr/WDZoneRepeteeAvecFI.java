// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A looper whose rows are internal windows: each row is its own instance of the internal window
 * given to zoneRepeteeAjouteFI, loaded in the looper with the values of the parameters at the time
 * of the add. zr.get(i).get("X") is the control X of the internal window of row i.
 */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
	/** A row: its internal window. */
	private static final class LigneFI extends Ligne {
		final WDFenetreInterne m_fenetreInterne;

		LigneFI(WDZoneRepeteeAvecFI zoneRepetee, WDFenetreInterne fenetreInterne) {
			super(zoneRepetee);
			m_fenetreInterne = fenetreInterne;
		}
	}

	/**
	 * zoneRepeteeAjouteFI: a row holding a new instance of the class of the internal window given,
	 * loaded with copies of the parameters; returns its number.
	 */
	public int ajouterFenetreInterne(WDFenetreInterne modele, WDObjet[] parametres) {
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			copies[i] = parametres[i].inferCopie();
		}
		WDFenetreInterne fenetreInterne = WDChampFenetreInterne.creerInstance(modele);
		ajouterLigneCellules(new LigneFI(this, fenetreInterne));
		fenetreInterne.charger(this, copies);
		return getNbLignes();
	}

	/** The rows of this looper are internal windows only. */
	@Override
	public int ajouterLigne() {
		throw new WDException(m_strNom + " : les lignes s'ajoutent avec zoneRepeteeAjouteFI");
	}

	public WDFenetreInterne getFenetreInterne(int ligne) {
		verifierLigne(ligne);
		return ((LigneFI) m_lignes.get(ligne - 1)).m_fenetreInterne;
	}

	@Override
	protected WDObjet getCellule(Ligne ligne, String nom) {
		return ((LigneFI) ligne).m_fenetreInterne.get(nom);
	}

	@Override
	int getHauteurContenu(int ligne) {
		return Math.max(getFenetreInterne(ligne).getHauteur(), 1);
	}

	/** A row: the controls of its internal window. */
	@Override
	protected View creerVueLigne(Context contexte, int ligne, int plan) {
		WDFenetreInterne fenetreInterne = getFenetreInterne(ligne);
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getHauteurLigne(ligne)));
		for (WDChamp c : fenetreInterne.getFils()) {
			if (c.isVisible() && c.isSurPlan(WDChampFenetreInterne.PLAN_FENETRE_INTERNE)) {
				ajouterVueFils(cadre, c, ligne, WDChampFenetreInterne.PLAN_FENETRE_INTERNE);
			}
		}
		return cadre;
	}
}
