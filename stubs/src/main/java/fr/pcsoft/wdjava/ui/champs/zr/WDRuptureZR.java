// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A break of a looper: a band shown above (or below) each group of rows that share the value of
 * the attribute its looper names in declarerLiaisonRupture. Its controls show the values of the
 * first (or last) row of the group.
 */
public class WDRuptureZR extends WDChamp {
	/** The looper of the break; the looper draws it (declarerLiaisonRupture). */
	public void setZoneRepetee(WDObjet zoneRepetee) {
		m_parent = (WDChamp) zoneRepetee;
	}

	public void setHauteur(int hauteur) {
		m_nHauteur = hauteur;
	}

	/** Adds a control of the band. */
	public void ajouterChamp(String nom, WDObjet champ) {
		ajouter(nom, champ);
	}
}
