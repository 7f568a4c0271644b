// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import java.util.ArrayList;
import java.util.List;

/**
 * A table: rows of cells, one per column. table.get(i).get("COL_x") is a cell of row i;
 * table.get(table) is the current row. On screen: the column titles, then one line of text per
 * row.
 */
public class WDTable extends WDChampLignes {
	private final List<WDColonne> m_colonnes = new ArrayList<>();

	/** Adds a column, left to right. */
	public void ajouterColonne(String nom, WDObjet colonne) {
		m_colonnes.add((WDColonne) colonne);
		ajouter(nom, colonne);
	}

	protected List<WDColonne> getColonnes() {
		return m_colonnes;
	}

	/** Hooks of the generated tables (headers over several columns). */
	protected int getIdEnteteAt(int colonne, int ligne) {
		return 0;
	}

	protected String getLibelleEnteteFromId(int id) {
		return null;
	}

	/** The column of that name, without case or accents, or null. */
	protected WDColonne getColonne(String nom) {
		String n = normaliser(nom);
		for (WDColonne c : m_colonnes) {
			if (normaliser(c.getNom()).equals(n)) return c;
		}
		return null;
	}

	@Override
	protected WDObjet getCellule(Ligne ligne, String nom) {
		WDColonne c = getColonne(nom);
		if (c == null) throw new WDException("Colonne " + nom + " inconnue dans " + m_strNom);
		return new Cellule(ligne, c);
	}

	/** tableAffiche: shows the rows again (a table filled from a file reads it again). */
	public void afficher() {
		WDFenetre.demanderRafraichissement();
	}

	// Screen

	private LinearLayout creerLigneTexte(Context contexte) {
		LinearLayout ligne = new LinearLayout(contexte);
		ligne.setOrientation(LinearLayout.HORIZONTAL);
		return ligne;
	}

	private void ajouterTexte(LinearLayout ligne, WDColonne colonne, String texte, boolean titre) {
		TextView vue = new TextView(ligne.getContext());
		vue.setText(texte);
		vue.setTag(colonne.getNom());
		if (titre) vue.setTypeface(Typeface.DEFAULT_BOLD);
		ligne.addView(vue, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, Math.max(colonne.getLargeur(), 1)));
	}

	@Override
	protected View creerEntete(Context contexte) {
		LinearLayout entete = creerLigneTexte(contexte);
		for (WDColonne c : m_colonnes) {
			if (c.isVisible()) ajouterTexte(entete, c, c.getLibelle(), true);
		}
		return entete;
	}

	@Override
	protected View creerVueLigne(Context contexte, int ligne, int plan) {
		LinearLayout vue = creerLigneTexte(contexte);
		Ligne l = m_lignes.get(ligne - 1);
		for (WDColonne c : m_colonnes) {
			if (c.isVisible()) ajouterTexte(vue, c, texte(l.lire(c)), false);
		}
		return vue;
	}
}
