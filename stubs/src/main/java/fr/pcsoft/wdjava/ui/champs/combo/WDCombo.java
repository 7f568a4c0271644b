// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

/**
 * A combo: a list of elements, each shown by a text and storing a value (the text after a gLien
 * marker, otherwise the text itself). A combo shows one element: the first one added is
 * selected, and a selection is only replaced, never removed. The value of the combo is the number
 * of the selected element (from 1), -1 when it has none.
 */
public class WDCombo extends WDChampLignes {
	/** The elements: {displayed text, stored value}. */
	private final List<String[]> m_elements = new ArrayList<>();

	/** The initial elements, one a line. */
	public void setContenuInitial(String contenu) {
		m_elements.clear();
		lignesSupprimees();
		if (contenu.isEmpty()) return;
		for (String element : contenu.split("\r\n|\n|\r", -1)) {
			ajouterElement(element);
		}
	}

	/** Adds an element at the end (listeAjoute): text, optionally followed by its gLien value. */
	public int ajouterElement(String element) {
		m_elements.add(WDAPIDessin.separerLien(element));
		if (m_elements.size() == 1) selectionner(1);
		return m_elements.size();
	}

	/** Removes every element (listeSupprimeTout). */
	public void supprimerElements() {
		m_elements.clear();
		lignesSupprimees();
	}

	/** The number of the first element whose stored value is that text, or -1. */
	public int chercherValeurMemorisee(String valeur) {
		for (int i = 0; i < m_elements.size(); i++) {
			if (m_elements.get(i)[1].equals(valeur)) return i + 1;
		}
		return -1;
	}

	@Override
	public int getNbLignes() {
		return m_elements.size();
	}

	@Override
	protected boolean isSelectionMultiple() {
		return false;
	}

	/** The displayed text (0) or stored value (1) of the selected element, "" when none is. */
	private String selection(int partie) {
		int i = getLigneCourante();
		return isLigneValide(i) ? m_elements.get(i - 1)[partie] : "";
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VALEURAFFICHEE: return new WDValeur(selection(0));
			case PROP_VALEURMEMORISEE: return new WDValeur(selection(1));
			default: return super.getProp(propriete);
		}
	}

	@Override
	protected View creerVueLigne(Context contexte, int ligne, int plan) {
		TextView texte = new TextView(contexte);
		texte.setText(m_elements.get(ligne - 1)[0]);
		return texte;
	}
}
