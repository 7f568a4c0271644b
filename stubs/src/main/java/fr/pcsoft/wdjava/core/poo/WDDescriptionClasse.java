// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** What the runtime knows of a class of the project: its WL name and where it belongs. */
public abstract class WDDescriptionClasse {
	public abstract String getNomClasse();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();
}
