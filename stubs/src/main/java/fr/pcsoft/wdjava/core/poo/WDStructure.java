// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.Locale;

/**
 * Base of the structures of the project. The generated class holds its members as fields and
 * describes them through the lookup hooks below (by lower-case name, and by rank from 0, each
 * class handing the ranks past its own members to its parent). Members are reached by name, and
 * assigning a structure of the same class copies its members one by one.
 */
public abstract class WDStructure extends WDObjet {
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	/** The member of that lower-case name, or null. */
	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	/** Describes the member of that rank into membre; false past the last member. */
	protected boolean getMembreByIndex(int rang, WDClasse.Membre membre) {
		return false;
	}

	/** The property of that lower-case name, or null. */
	public WDPropriete getProprieteByName(String nom) {
		return null;
	}

	/** The property of that rank, or null past the last one. */
	public WDPropriete getProprieteByIndex(int rang) {
		return null;
	}

	/** A member, else a property, by its WL name. */
	@Override
	public WDObjet get(String nom) {
		String cle = nom.toLowerCase(Locale.ROOT);
		WDObjet membre = getMembreByName(cle);
		if (membre != null) return membre;
		WDPropriete propriete = getProprieteByName(cle);
		if (propriete != null) return propriete;
		return super.get(nom);
	}

	/** Copies the members of another structure or object of the same class. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = WDInstance.objetDe(valeur);
		if (source == this) return;
		if (source == null || source.getClass() != getClass()) {
			throw new WDErreurNonFatale("Type incompatible : " + getClass().getSimpleName() + " attendu");
		}
		WDStructure autre = (WDStructure) source;
		WDClasse.Membre cible = new WDClasse.Membre();
		WDClasse.Membre origine = new WDClasse.Membre();
		for (int rang = 0; getMembreByIndex(rang, cible) && autre.getMembreByIndex(rang, origine); rang++) {
			if (!cible.m_bStatique) cible.m_refMembre.setValeur(origine.m_refMembre);
		}
	}

	/** A structure always exists. */
	@Override
	public boolean isNull() {
		return false;
	}
}
