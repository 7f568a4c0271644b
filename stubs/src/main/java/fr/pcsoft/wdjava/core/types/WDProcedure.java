// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A variable of type procedure: it refers to a procedure, which executer runs. */
public class WDProcedure extends WDObjet {
	private WDObjet m_procedure;

	@Override
	public void setValeur(WDObjet procedure) {
		m_procedure = procedure instanceof WDProcedure ? ((WDProcedure) procedure).m_procedure : procedure;
	}

	@Override
	public boolean isNull() {
		return m_procedure == null;
	}

	@Override
	public WDObjet executer(WDObjet... parametres) {
		if (m_procedure == null) throw new WDException("Procédure non affectée");
		return m_procedure.executer(parametres);
	}
}
