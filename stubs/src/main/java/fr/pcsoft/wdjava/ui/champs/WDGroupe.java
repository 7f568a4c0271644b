// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on the group is set on each of them. */
public class WDGroupe extends WDObjet {
	private final List<WDChamp> m_champs = new ArrayList<>();
	private String m_strNom = "";

	public void init(String nom) {
		m_strNom = nom;
		m_champs.clear();
	}

	void ajouterChamp(WDChamp champ) {
		if (!m_champs.contains(champ)) m_champs.add(champ);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		for (WDChamp c : m_champs) {
			c.setProp(propriete, valeur);
		}
	}

	@Override
	public String getString() {
		return m_strNom;
	}
}
