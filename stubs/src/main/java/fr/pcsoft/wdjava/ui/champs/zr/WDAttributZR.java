// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a looper: a value per row that drives a property of a control of the row (its
 * value, visibility, colours) or holds data only (no control, or PROP_UNDEF). As a value, it is the
 * attribute of the current row.
 */
public class WDAttributZR extends WDObjet {
	private String m_strNom = "";
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;
	WDZoneRepetee m_zoneRepetee;
	/** The value of the attribute in a new row. */
	Object m_valeurDefaut = "";

	/** Hook of the generated attributes. */
	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	public String getNom() {
		return m_strNom;
	}

	/** The control of the row whose property the attribute drives. */
	public void setChampAssocie(WDObjet champ) {
		m_champ = (WDChamp) champ;
	}

	public WDChamp getChampAssocie() {
		return m_champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		m_propriete = propriete;
	}

	public EWDPropriete getProprieteAssocie() {
		return m_propriete;
	}

	/** Binding to a file item, used when the looper is filled from a file (none here). */
	public void setLiaisonFichier(String fichier, String rubrique) {
	}

	/** The looper of the attribute. */
	public WDZoneRepetee getZoneRepetee() {
		return m_zoneRepetee;
	}

	/** Whether the attribute drives that property of that control. */
	boolean pilote(WDChamp champ, EWDPropriete propriete) {
		return m_champ == champ && m_propriete == propriete;
	}

	/** The attribute of the current row. */
	@Override
	public Object getValeurJava() {
		return m_zoneRepetee.getCelluleCourante(this).getValeurJava();
	}

	@Override
	protected void affecter(Object valeur) {
		m_zoneRepetee.getCelluleCourante(this).setValeur(new WDValeur(valeur));
	}
}
