// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Shared base of the controls made of rows (lists, loopers, tables, multiline zones): rows numbered
 * from 1, the selected rows, the current row (the value of the control, -1 when there is none),
 * the event selectionLigne and the view, one view per row. Code selects rows without any event;
 * a tap of the person on a row selects it alone and runs selectionLigne when the control listens
 * to selections (activerEcouteurSelection).
 */
public abstract class WDChampLignes extends WDChamp {
	/** State of a greyed control: the person cannot select its rows. */
	private static final int ETAT_GRISE = 4;
	/** Background of a selected row (ARGB). */
	private static final int COULEUR_SELECTION = 0xFFBBDEFB;

	/** The rows of named cells (loopers and tables). */
	protected final List<Ligne> m_lignes = new ArrayList<>();
	private final TreeSet<Integer> m_selection = new TreeSet<>();
	private int m_nCourante = -1;
	private boolean m_bEcouteSelection;

	/** The number of rows. */
	public int getNbLignes() {
		return m_lignes.size();
	}

	/** The view of a row; its layout parameters, when set, are those of a vertical list. */
	protected abstract View creerVueLigne(Context contexte, int ligne, int plan);

	/** Event "selection of a row": the generated code runs here. */
	public void selectionLigne() {
	}

	@Override
	public void activerEcouteurSelection() {
		m_bEcouteSelection = true;
	}

	/** Whether code can select several rows at once (a combo holds one selection). */
	protected boolean isSelectionMultiple() {
		return true;
	}

	/** The name of a row or cell without case or accents. */
	public static String normaliser(String nom) {
		return sansAccent(nom).toLowerCase(Locale.ROOT);
	}

	// Rows

	/** Whether a row of that number exists. */
	public boolean isLigneValide(int ligne) {
		return ligne >= 1 && ligne <= getNbLignes();
	}

	/** A fatal error for a row that does not exist. */
	protected void verifierLigne(int ligne) {
		if (!isLigneValide(ligne)) throw new WDException("La ligne " + ligne + " n'existe pas dans " + m_strNom);
	}

	/** A row of named cells: zr.get(i) (a fatal error when it does not exist). */
	@Override
	public WDObjet get(int ligne) {
		if (ligne < 1 || ligne > m_lignes.size()) throw new WDException("La ligne " + ligne + " n'existe pas dans " + m_strNom);
		return m_lignes.get(ligne - 1);
	}

	/** Adds a row at the end. */
	protected void ajouterLigneCellules(Ligne ligne) {
		m_lignes.add(ligne);
	}

	/** Removes a row of named cells. */
	protected void supprimerLigneCellules(int ligne) {
		verifierLigne(ligne);
		m_lignes.remove(ligne - 1);
		ligneSupprimee(ligne);
	}

	/** Removes every row of named cells. */
	protected void supprimerLignesCellules() {
		m_lignes.clear();
		lignesSupprimees();
	}

	/** A row was removed: the selection below it moves up. */
	protected void ligneSupprimee(int ligne) {
		TreeSet<Integer> s = new TreeSet<>();
		for (int i : m_selection) {
			if (i < ligne) s.add(i);
			else if (i > ligne) s.add(i - 1);
		}
		m_selection.clear();
		m_selection.addAll(s);
		if (m_nCourante == ligne) m_nCourante = m_selection.isEmpty() ? -1 : m_selection.first();
		else if (m_nCourante > ligne) m_nCourante--;
	}

	/** Every row was removed. */
	protected void lignesSupprimees() {
		m_selection.clear();
		m_nCourante = -1;
	}

	// Selection

	/** Selects a row by code (no event); it becomes the current row. */
	public void selectionner(int ligne) {
		verifierLigne(ligne);
		if (!isSelectionMultiple()) m_selection.clear();
		m_selection.add(ligne);
		m_nCourante = ligne;
		ligneCouranteChangee();
	}

	/** Deselects every row: there is no current row any more. */
	public void deselectionnerTout() {
		m_selection.clear();
		m_nCourante = -1;
	}

	/** The row selected at that rank (1: the first in row order), or -1. */
	public int getSelection(int rang) {
		if (rang < 1 || rang > m_selection.size()) return -1;
		int n = 1;
		for (int i : m_selection) {
			if (n++ == rang) return i;
		}
		return -1;
	}

	public int getNbSelections() {
		return m_selection.size();
	}

	public boolean isSelectionnee(int ligne) {
		return m_selection.contains(ligne);
	}

	/** The current row (the last one selected), or -1. */
	public int getLigneCourante() {
		return m_nCourante;
	}

	/** The current row changed: a looper shows it in its controls. */
	protected void ligneCouranteChangee() {
	}

	/** Makes a row the only selected one and the current one, without event. */
	protected void rendreCourante(int ligne) {
		m_selection.clear();
		selectionner(ligne);
	}

	/**
	 * A tap of the person on a row: the row becomes the only selected one, then selectionLigne
	 * runs if the control listens to selections; the screen is redrawn.
	 */
	public void toucherLigne(int ligne) {
		if (m_nEtat == ETAT_GRISE || !isLigneValide(ligne)) return;
		rendreCourante(ligne);
		if (m_bEcouteSelection) declencher(this::selectionLigne);
		else WDFenetre.demanderRafraichissement();
	}

	// Value and properties

	/** The value of the control is its current row, -1 when there is none. */
	@Override
	public Object getValeurJava() {
		return (long) m_nCourante;
	}

	/** Assigning a row number selects that row alone; any other value leaves no row selected. */
	@Override
	protected void affecter(Object valeur) {
		Number n = nombre(valeur);
		int ligne = n == null ? -1 : n.intValue();
		m_selection.clear();
		m_nCourante = -1;
		if (isLigneValide(ligne)) selectionner(ligne);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDValeur((long) getNbLignes());
		return super.getProp(propriete);
	}

	// Screen

	/** The header shown above the rows (a table's column titles), or null. */
	protected View creerEntete(Context contexte) {
		return null;
	}

	/** The rows were drawn: a looper shows its current row again in its controls. */
	protected void apresCreationVues() {
	}

	/**
	 * The rows one under the other; a tap on a row selects it. Each row view is tagged with the
	 * name of the control and its number, as "ZR_Zones[2]".
	 */
	@Override
	public View creerVue(Context contexte, int plan) {
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		View entete = creerEntete(contexte);
		if (entete != null) liste.addView(entete);
		for (int i = 1; i <= getNbLignes(); i++) {
			final int ligne = i;
			View v = creerVueLigne(contexte, ligne, plan);
			v.setTag(m_strNom + "[" + ligne + "]");
			if (isSelectionnee(ligne)) {
				v.setSelected(true);
				v.setBackgroundColor(COULEUR_SELECTION);
			}
			v.setOnClickListener(x -> toucherLigne(ligne));
			liste.addView(v);
		}
		apresCreationVues();
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(liste);
		return defilement;
	}

	/**
	 * Adds the view of a control of a row at its position in the row. A button of the row makes
	 * its row the current one before its click code runs.
	 */
	protected View ajouterVueFils(FrameLayout cadre, WDChamp champ, int ligne, int plan) {
		View v = champ.creerVue(cadre.getContext(), plan);
		v.setTag(champ.getNom());
		if (champ instanceof WDBouton) {
			WDBouton bouton = (WDBouton) champ;
			v.setOnClickListener(x -> {
				rendreCourante(ligne);
				bouton.cliquer();
			});
		}
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(champ.getLargeur(), 1), Math.max(champ.getHauteur(), 1));
		lp.leftMargin = champ.getX();
		lp.topMargin = champ.getY();
		cadre.addView(v, lp);
		return v;
	}

	/** The Android colour (ARGB) of a WL colour 0x00BBGGRR, or null for a default colour (< 0). */
	protected static Integer couleurAndroid(Object couleur) {
		Number n = nombre(couleur);
		if (n == null || texte(couleur).isEmpty() || n.longValue() < 0) return null;
		long c = n.longValue();
		return 0xFF000000 | (int) ((c & 0xFF) << 16 | (c & 0xFF00) | (c >> 16 & 0xFF));
	}

	// Rows of named cells (loopers and tables)

	/** The cell of a row named as the control knows it (an attribute, a column). */
	protected WDObjet getCellule(Ligne ligne, String nom) {
		throw new WDException("Elément " + nom + " inconnu dans " + m_strNom);
	}

	/** The value of a cell that was never assigned. */
	protected Object getValeurDefaut(Object cle) {
		return "";
	}

	/** A row of named cells: zr.get(i).get("ATT_x") reads and assigns one of them. */
	public static class Ligne extends WDObjet {
		protected final WDChampLignes m_champ;
		private final Map<Object, Object> m_valeurs = new HashMap<>();

		public Ligne(WDChampLignes champ) {
			m_champ = champ;
		}

		@Override
		public WDObjet get(String nom) {
			return m_champ.getCellule(this, nom);
		}

		/** The value of the cell of a key (attribute or column). */
		public Object lire(Object cle) {
			return m_valeurs.containsKey(cle) ? m_valeurs.get(cle) : m_champ.getValeurDefaut(cle);
		}

		public void ecrire(Object cle, Object valeur) {
			m_valeurs.put(cle, valeur);
		}
	}

	/** A cell of a row: reading gives its value, assigning changes it. */
	public static class Cellule extends WDObjet {
		private final Ligne m_ligne;
		private final Object m_cle;

		public Cellule(Ligne ligne, Object cle) {
			m_ligne = ligne;
			m_cle = cle;
		}

		@Override
		public Object getValeurJava() {
			return m_ligne.lire(m_cle);
		}

		@Override
		protected void affecter(Object valeur) {
			m_ligne.ecrire(m_cle, valeur);
		}
	}
}
