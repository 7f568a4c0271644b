// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.database.hf.k_2;

/** FOR EACH loops over any WL value: the elements of an array, the records of a file or query. */
public final class WDParcoursFactory {
	private WDParcoursFactory() {
	}

	/** The loop variable: it designates the current element (reading it reads that element). */
	private static final class VariableParcours extends WDObjet {
		private WDObjet m_element;

		@Override
		public Object getValeurJava() {
			return m_element == null ? null : m_element.getValeurJava();
		}

		@Override
		public void setValeur(WDObjet valeur) {
			element().setValeur(valeur);
		}

		@Override
		protected void affecter(Object valeur) {
			element().setValeur(new WDValeur(valeur));
		}

		private WDObjet element() {
			if (m_element == null) throw new WDErreurNonFatale("La variable de parcours ne désigne aucun élément");
			return m_element;
		}

		@Override
		public WDObjet get(String nom) {
			return element().get(nom);
		}

		@Override
		public WDObjet get(int indice) {
			return element().get(indice);
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			return element().getProp(propriete);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur) {
			element().setProp(propriete, valeur);
		}
	}

	/** The elements of an array, from the first to the last present at each step. */
	private static final class ParcoursElements implements IWDParcours {
		private final WDObjet m_tableau;
		private final WDObjet m_variable;
		private int m_nIndice;
		private boolean m_bFini;

		ParcoursElements(WDObjet tableau, WDObjet variable) {
			m_tableau = tableau;
			m_variable = variable;
		}

		@Override
		public boolean testParcours() {
			if (m_bFini || ++m_nIndice > m_tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()) {
				m_bFini = true;
				return false;
			}
			WDObjet element = m_tableau.get(m_nIndice);
			if (m_variable instanceof VariableParcours) ((VariableParcours) m_variable).m_element = element;
			else if (m_variable != null) m_variable.setValeur(element);
			return true;
		}

		@Override
		public void finParcours() {
			m_bFini = true;
		}

		@Override
		public WDObjet getVariableParcours() {
			return m_variable;
		}
	}

	/** A variable for the elements of a FOR EACH loop over that value. */
	public static WDObjet creerVariableParcours(WDObjet source) {
		return new VariableParcours();
	}

	/**
	 * FOR EACH over a value: the records of a file or query (in the order of creation), or the
	 * elements of an array, each designated in turn by the variable.
	 */
	public static IWDParcours pourTout(WDObjet source, WDObjet variable, Object cle, Object borneMin, Object borneMax,
		int options, int sens) {
		if (source instanceof k_2) return WDParcoursFichier.pourTout(source, null, true);
		return new ParcoursElements(source, variable);
	}
}
