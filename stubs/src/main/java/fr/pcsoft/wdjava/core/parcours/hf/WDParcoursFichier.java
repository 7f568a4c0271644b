// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDErreurHF;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * FOR EACH over a data file or a query result, along a key (null: in the order of creation, or of
 * the result). Each step reads the record that follows, along the key, the one the loop read last:
 * searches, additions and deletions made inside the loop do not lose its place.
 */
public final class WDParcoursFichier implements IWDParcours {
	private final k_2 m_source;
	private final String m_strCle;
	/** The record read last by the loop (it may have been deleted since). */
	private k_2.Enregistrement m_repere;
	private boolean m_bCommence;
	private boolean m_bFini;

	private WDParcoursFichier(k_2 source, String cle) {
		m_source = source;
		m_strCle = cle;
	}

	public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean bParcoursHF) {
		return new WDParcoursFichier(WDGestionnaireHF.getSource(source), WDGestionnaireHF.getNomRubrique(cle));
	}

	@Override
	public boolean testParcours() {
		if (m_bFini) return false;
		WDObjet.ErreurDetectee.setValeur(false);
		try {
			if (!m_bCommence && m_source instanceof WDRequeteHF) ((WDRequeteHF) m_source).assurerExecutee();
			k_2.Enregistrement e = m_bCommence ? m_source.suivant(m_strCle, m_repere) : m_source.premier(m_strCle);
			m_bCommence = true;
			if (e == null) {
				m_bFini = true;
				m_source.sortir();
				return false;
			}
			m_repere = e;
			m_source.positionner(e);
			return true;
		} catch (WDErreurHF x) {
			m_bFini = true;
			WDGestionnaireHF.signaler(x.getMessage());
			return false;
		}
	}

	@Override
	public void finParcours() {
		m_bFini = true;
	}

	/** The file or query browsed: its items hold the current record. */
	@Override
	public WDObjet getVariableParcours() {
		return m_source;
	}
}
