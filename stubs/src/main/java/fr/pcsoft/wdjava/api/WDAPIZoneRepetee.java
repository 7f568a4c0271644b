// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Functions on loopers: rows numbered from 1, -1 for none. Selecting by code runs no event; the
 * current row (the value of the looper) is the last row selected.
 */
public class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	private static WDZoneRepetee zr(WDObjet champ) {
		return champ.getObjetReference().checkType(WDZoneRepetee.class);
	}

	/** Whether a row exists; otherwise the function fails. */
	private static boolean ligneValide(WDZoneRepetee zr, int ligne) {
		if (zr.isLigneValide(ligne)) return true;
		WDErreurNonFatale.signaler("La ligne " + ligne + " n'existe pas dans " + zr.getNom());
		return false;
	}

	/** Adds an empty row at the end (its attributes take the initial state of the controls). */
	public static void zoneRepeteeAjoute(WDObjet champ) {
		zr(champ).ajouterLigne();
	}

	/** Adds a row holding a new instance of an internal window, loaded with copies of the values. */
	public static void zoneRepeteeAjouteFI(WDObjet champ, WDObjet fenetreInterne, WDObjet... parametres) {
		WDZoneRepeteeAvecFI zr = champ.getObjetReference().checkType(WDZoneRepeteeAvecFI.class);
		zr.ajouterFenetreInterne(fenetreInterne.checkType(WDFenetreInterne.class), parametres);
	}

	public static void zoneRepeteeSupprime(WDObjet champ, int ligne) {
		WDZoneRepetee zr = zr(champ);
		if (ligneValide(zr, ligne)) zr.supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet champ) {
		zr(champ).supprimerTout();
	}

	/** The first selected row, -1 when none is. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ) {
		return zoneRepeteeSelect(champ, 1);
	}

	/** The selected row of that rank (in row order), -1 when there is none. */
	public static WDObjet zoneRepeteeSelect(WDObjet champ, int rang) {
		return new WDValeur((long) zr(champ).getSelection(rang));
	}

	/** Adds a row to the selection; it becomes the current row. */
	public static void zoneRepeteeSelectPlus(WDObjet champ, int ligne) {
		WDZoneRepetee zr = zr(champ);
		if (ligneValide(zr, ligne)) zr.selectionner(ligne);
	}

	public static void zoneRepeteeSelectPlus(WDObjet champ, int[] lignes) {
		for (int ligne : lignes) {
			zoneRepeteeSelectPlus(champ, ligne);
		}
	}

	/** Deselects every row. */
	public static void zoneRepeteeSelectMoins(WDObjet champ) {
		zr(champ).deselectionnerTout();
	}

	/** The number of selected rows. */
	public static WDObjet zoneRepeteeSelectOccurrence(WDObjet champ) {
		return new WDValeur((long) zr(champ).getNbSelections());
	}

	/** The first row whose attribute is that text, -1 when none is. */
	public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur) {
		WDAttributZR a = attribut.checkType(WDAttributZR.class);
		return new WDValeur((long) a.getZoneRepetee().chercher(a, valeur));
	}

	/** Brings a row into view: the plain screen shows every row, so only the row is checked. */
	public static void zoneRepeteePosition(WDObjet champ, int ligne) {
		ligneValide(zr(champ), ligne);
	}
}
