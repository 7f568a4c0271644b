// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shared base of windows and internal windows: their local procedures, their global variables and
 * the declaration of their parameters.
 */
public class WDConteneur extends WDChamp {
	protected final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();

	protected void creerChamps() {
	}

	/** Global declarations of the window, with the parameters it was opened with. */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** Checks the number of parameters against the declaration. */
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {
		int n = parametres == null ? 0 : parametres.length;
		if (n < nbMin || n > nbMax) {
			throw new WDException(m_strNom + " attend de " + nbMin + " à " + nbMax + " paramètres, " + n + " reçus");
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_variablesGlobales.put(nom, valeur);
	}

	public void initExecProcLocale(String nom) {
		WDContexte.empiler(nom, this);
	}

	public void finExecProcLocale() {
		WDContexte.depiler();
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void declarerAgencement(Object... parametres) {
	}

	public void setAgencementEnEdition(Object... parametres) {
	}

	/** Builds the controls and runs the declarations and init codes. */
	protected void initialiserContenu(WDObjet[] parametres) {
		m_fils.clear();
		WDContexte.empiler(m_strNom, this);
		try {
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		} catch (fr.pcsoft.wdjava.core.erreur.b_2 e) {
			e.catch_GEN();
		} finally {
			WDContexte.depiler();
		}
		for (WDChamp c : new java.util.ArrayList<>(m_fils)) {
			c.declencherInit();
		}
	}
}
