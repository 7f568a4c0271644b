// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** WL functions of the virtual machine: events, errors, language, modes. */
public final class WDAPIVM {
	/** Event code of a click, as executeTraitement receives it. */
	private static final int TRT_CLIC = 18;

	private WDAPIVM() {
	}

	/** Runs an event of a control now, as if the person had done it. */
	public static void executeTraitement(WDObjet champ, int traitement) {
		// Only a button click runs here; the runtime runs any event of any control.
		if (traitement != TRT_CLIC || !(champ instanceof WDBouton)) {
			throw new WDException("Traitement " + traitement + " non disponible");
		}
		WDBouton bouton = (WDBouton) champ;
		bouton.declencher(bouton::clicSurBoutonGauche);
	}

	/** Lets the screen redraw; no real time passes. */
	public static void multitache(WDObjet duree) {
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.demanderRafraichissement();
	}

	/** The message of the last error. */
	public static WDObjet erreurInfo(int info) {
		// The info argument is ignored here; the runtime returns the detail that info selects,
		// such as the error code.
		return new WDValeur(WDContexte.getDerniereErreur());
	}

	/** The message of the last exception. */
	public static WDObjet exceptionInfo(int info) {
		return new WDValeur(WDContexte.getDerniereErreur());
	}

	public static void nation(int nation) {
		WDChaineMultilangue.setNation(nation);
	}

	/** Ends the program: its windows are closed. */
	public static void finProgramme() {
		WDProjet.terminer();
	}

	public static WDObjet enModeTest() {
		return new WDValeur(false);
	}

	public static WDObjet enModeiOS() {
		return new WDValeur(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDValeur(false);
	}

	public static WDObjet enModeSimulateurAndroid() {
		return new WDValeur(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDValeur(false);
	}

	/** Runs a procedure on the main thread: threads run on it already, so at once. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
		procedure.executer(parametres);
	}
}
