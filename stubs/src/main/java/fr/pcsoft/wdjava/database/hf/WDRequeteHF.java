// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A query of the project and its result. Its parameters are assigned like items before it runs
 * (a parameter left unassigned drops its condition) and are cleared by each run. The tree that the
 * description builds is built at the first run. The result has the selected columns as items (by
 * their alias) and its rows as records; the first row is current after a run.
 */
public class WDRequeteHF extends k_2 {
	private final WDDescRequeteWDR m_description;
	private WDDescRequeteWDR.Requete m_arbre;
	/** Names of the parameters of the tree, once built. */
	private Set<String> m_setParametres = Set.of();
	/** Assigned parameters, by name without case or accents. */
	private final Map<String, Object> m_mapParametres = new HashMap<>();
	private final List<Enregistrement> m_tabLignes = new ArrayList<>();
	private boolean m_bExecutee;

	WDRequeteHF(WDDescRequeteWDR description) {
		super(description.getNomLogique());
		m_description = description;
	}

	@Override
	protected List<Enregistrement> enregistrements() {
		return m_tabLignes;
	}

	/** hExecuteRequete: runs the query over the data files with the assigned parameters. */
	public void executer() {
		try {
			if (m_arbre == null) {
				try {
					m_arbre = m_description.initArbre();
					m_setParametres = WDExecutionRequete.getParametres(m_arbre);
				} catch (WDInvalidSQLException e) {
					throw new WDErreurHF("Requête " + m_strNom + " : " + e.getMessage());
				}
			}
			WDExecutionRequete execution = new WDExecutionRequete(m_arbre, m_mapParametres);
			execution.executer();
			definirStructure(execution.getColonnes(), execution.getTypes());
			m_tabLignes.clear();
			for (Object[] ligne : execution.getLignes()) {
				m_tabLignes.add(new Enregistrement(m_tabLignes.size() + 1, ligne));
			}
			m_bExecutee = true;
			modifie();
			if (m_tabLignes.isEmpty()) sortir();
			else positionner(m_tabLignes.get(0));
		} catch (RuntimeException e) {
			m_tabLignes.clear();
			modifie();
			sortir();
			throw e;
		} finally {
			m_mapParametres.clear();
		}
	}

	/** Runs the query when it never ran (browsing or counting a query that was not run). */
	public void assurerExecutee() {
		if (!m_bExecutee) executer();
	}

	/** A column of the result or a parameter: resolved when it is read or assigned. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new Rubrique(this, nom);
	}

	private boolean isParametre(String nom) {
		return m_setParametres.contains(WDGestionnaireHF.normaliser(nom));
	}

	@Override
	protected Object lireRubrique(String nom) {
		if (indiceRubrique(nom) >= 0 && !isParametre(nom)) return super.lireRubrique(nom);
		String n = WDGestionnaireHF.normaliser(nom);
		if (m_mapParametres.containsKey(n)) return m_mapParametres.get(n);
		if (!m_bExecutee || isParametre(nom)) return null;
		throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans le résultat de " + m_strNom);
	}

	@Override
	protected void ecrireRubrique(String nom, Object valeur) {
		if (indiceRubrique(nom) >= 0 && !isParametre(nom)) super.ecrireRubrique(nom, valeur);
		else m_mapParametres.put(WDGestionnaireHF.normaliser(nom), valeur);
	}
}
