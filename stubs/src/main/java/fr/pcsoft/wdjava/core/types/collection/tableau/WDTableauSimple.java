// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDValeur;
import java.util.ArrayList;

/**
 * A one-dimension WL array, indexed from 1. Its elements are created by its allocator (given by
 * the code, or made from the WL type of the elements). Assigning another array copies its
 * elements: values are copied into new elements, objects of the element class are shared.
 */
public class WDTableauSimple extends WDObjet {
	/** Elements of a simple WL type. */
	private static final class AllocateurType implements IWDAllocateur {
		private final int m_nTypeWL;

		AllocateurType(int typeWL) {
			// Only string elements are created here, and any other WL type code throws, whereas WL
			// arrays can hold elements of any simple type, such as integers or dates.
			if (typeWL != 16) throw new WDErreurNonFatale("Type d'élément de tableau " + typeWL + " non géré");
			m_nTypeWL = typeWL;
		}

		@Override
		public WDObjet creerInstance() {
			return new WDChaineU();
		}

		@Override
		public boolean isDynamique() {
			return false;
		}

		@Override
		public int getTypeWL() {
			return m_nTypeWL;
		}

		@Override
		public Class<?> getClasseWD() {
			return WDChaineU.class;
		}
	}

	private final IWDAllocateur m_allocateur;
	private final ArrayList<WDObjet> m_elements = new ArrayList<>();

	/**
	 * An array of elements of a WL type (16: string). The options (0 in every call) are accepted.
	 */
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeWL, int optionsElement) {
		this(nbDimensions, tailles, options, new AllocateurType(typeWL), optionsElement);
	}

	/** An array whose elements the allocator creates. The options (0 in every call) are accepted. */
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int optionsElement) {
		// This stub only builds one-dimension arrays and throws for any other count, whereas WL
		// arrays can be declared with several dimensions.
		if (nbDimensions != 1) throw new WDErreurNonFatale("Tableau à " + nbDimensions + " dimensions non géré");
		m_allocateur = allocateur;
		for (int i = 0; i < tailles[0]; i++) {
			m_elements.add(allocateur.creerInstance());
		}
	}

	/** Appends an element (used by the functions that build arrays). */
	public void ajouter(WDObjet element) {
		m_elements.add(copier(element));
	}

	public void supprimeTout() {
		m_elements.clear();
	}

	private WDObjet copier(WDObjet element) {
		Class<?> classe = m_allocateur.getClasseWD();
		if (classe != null && !WDValeur.class.isAssignableFrom(classe) && classe.isInstance(element)) return element;
		WDObjet copie = m_allocateur.creerInstance();
		copie.setValeur(element);
		return copie;
	}

	/** The element at a 1-based position. */
	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > m_elements.size()) {
			throw new WDErreurNonFatale("Indice " + indice + " invalide : le tableau a " + m_elements.size() + " élément(s)");
		}
		return m_elements.get(indice - 1);
	}

	/** Takes the elements of another array; a Null value empties the array. */
	@Override
	public void setValeur(WDObjet valeur) {
		if (valeur instanceof WDTableauSimple) {
			ArrayList<WDObjet> source = new ArrayList<>(((WDTableauSimple) valeur).m_elements);
			m_elements.clear();
			for (WDObjet e : source) {
				m_elements.add(copier(e));
			}
		} else if (valeur == null || valeur.isNull()) {
			m_elements.clear();
		} else {
			throw new WDErreurNonFatale("Seul un tableau peut être affecté à un tableau");
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDValeur((long) m_elements.size());
		if (propriete == EWDPropriete.PROP_VIDE) return new WDValeur(m_elements.isEmpty());
		return super.getProp(propriete);
	}
}
