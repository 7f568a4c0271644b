// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

/** An internal component embedded in the project: it names itself and its settings. */
public abstract class WDComposantInterne implements IWDEnsembleElement {
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeContexteHF();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomComposant();
	public abstract String getNomFichierProperties(int mode);
}
