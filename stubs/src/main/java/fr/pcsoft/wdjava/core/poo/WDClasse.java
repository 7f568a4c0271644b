// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Base of the classes of the project: a structure with a description, a destructor, and methods
 * and constructors that each run in their own call context (opened by the init call, closed by
 * the matching fin call).
 */
public abstract class WDClasse extends WDStructure {
	/** What getMembreByIndex tells of one member. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	public abstract WDDescriptionClasse getDescription();

	/** Code run when the object is freed. */
	protected void destructeur() {
	}

	/** Declaration of the class (its static members), closed by finDeclarationClasse. */
	public static void initDeclarationClasse(WDDescriptionClasse description) {
		WDContexte.empiler(description.getNomClasse(), null);
	}

	public static void finDeclarationClasse() {
		WDContexte.depiler();
	}

	public void initExecConstructeurClasse() {
		WDContexte.empiler(getDescription().getNomClasse(), null);
	}

	public void finExecConstructeurClasse() {
		WDContexte.depiler();
	}

	public void initExecMethodeClasse(String nom) {
		WDContexte.empiler(getDescription().getNomClasse() + "." + nom, null);
	}

	public static void initExecMethodeStatiqueClasse(String nom, WDDescriptionClasse description) {
		WDContexte.empiler(description.getNomClasse() + "." + nom, null);
	}

	/** Ends a method, static or not. */
	public static void finExecMethodeClasse() {
		WDContexte.depiler();
	}
}
