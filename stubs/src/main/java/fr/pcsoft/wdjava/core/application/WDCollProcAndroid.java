// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.LinkedHashMap;
import java.util.Map;

/** A collection of global procedures: its globals, and the context of each procedure it runs. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	protected final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public void initDeclarationCollection() {
		WDContexte.empiler(getNomCollection(), null);
	}

	public static void finDeclarationCollection() {
		WDContexte.depiler();
	}

	public void initTerminaisonCollection() {
		WDContexte.empiler(getNomCollection(), null);
	}

	public static void finTerminaisonCollection() {
		WDContexte.depiler();
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur) {
		m_variablesGlobales.put(nom, valeur);
	}

	public void initExecProcGlobale(String nom) {
		WDContexte.empiler(getNomCollection() + "." + nom, null);
	}

	public static void finExecProcGlobale() {
		WDContexte.depiler();
	}
}
