// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/**
 * A table filled from a data file or a query (setSourceRemplissage): one row per record, in the
 * order of the source, each column showing the item it is bound to (setLiaisonFichier). It is
 * filled at each tableAffiche (the code runs its query, then asks the table to show it).
 */
public class WDTableFichierAccesDirect extends WDTable {
	private String m_strSource = "";

	/** The file or query the table shows (the other settings are not used here). */
	public void setSourceRemplissage(String source, String reglage1, String reglage2, boolean reglage3, String reglage4, boolean reglage5) {
		m_strSource = source;
	}

	@Override
	public void afficher() {
		remplir();
		super.afficher();
	}

	/**
	 * Reads the source from its first record to its last (as a browse does, so the source is left
	 * after its last record) and makes one row of each.
	 */
	private void remplir() {
		supprimerLignesCellules();
		if (m_strSource.isEmpty()) return;
		k_2 source = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
		for (source.lirePremier(null); !source.isEnDehors(); source.lireSuivant(null)) {
			Ligne ligne = new Ligne(this);
			for (WDColonne c : getColonnes()) {
				String rubrique = c.getRubriqueLiee(m_strSource);
				if (rubrique != null) ligne.ecrire(c, source.getRubriqueSansCasseNiAccent(rubrique).getValeurJava());
			}
			ajouterLigneCellules(ligne);
		}
	}
}
