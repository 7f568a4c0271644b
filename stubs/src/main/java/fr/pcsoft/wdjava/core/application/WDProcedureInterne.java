// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An internal procedure: the generated anonymous subclass runs its code in executer(_void). */
public abstract class WDProcedureInterne extends WDObjet {
	public String getNom() {
		return "";
	}

	/** A procedure is a value, never Null. */
	@Override
	public boolean isNull() {
		return false;
	}

	@Override
	public WDObjet executer(WDObjet... parametres) {
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres) {
		executer(parametres);
	}

	public void verifNbParametres(int nbRecus, int nbAttendus) {
		if (nbRecus > nbAttendus) throw new WDException(getNom() + " : " + nbRecus + " paramètres pour " + nbAttendus);
	}

	public void initExecProcInterne() {
		WDContexte.empiler(getNom(), null);
	}

	public void finExecProcInterne() {
		WDContexte.depiler();
	}
}
