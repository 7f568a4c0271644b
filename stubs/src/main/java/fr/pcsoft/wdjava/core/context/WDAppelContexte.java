// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** The context of one running procedure or event. */
public class WDAppelContexte extends WDContexte {
	/** Depth of the "local" exception mode (WDException.local / reset). */
	static int ms_nExceptionLocale;

	WDAppelContexte(String nom, WDObjet element) {
		m_strNom = nom;
		m_elementEnCours = element;
	}

	public static WDAppelContexte getContexte() {
		return courant();
	}

	public static void exceptionLocale(boolean active) {
		ms_nExceptionLocale += active ? 1 : -1;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object procedure) {
		m_bGestionAutoErreurNonFatale = true;
	}

	public void activerGestionAutoException(int mode, Object procedure) {
		m_bGestionAutoException = true;
	}

	/** An internal procedure declared by the running code: nothing to keep beyond its object. */
	public void declarerProcedureInterne(WDProcedureInterne procedure) {
	}
}
