// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;

/**
 * What the running WL code sees of its caller: the object whose code runs (MoiMeme), its window,
 * and the error handling switched on by the running procedure. The runtime pushes a context when it
 * runs a procedure or an event and pops it at the end.
 */
public class WDContexte {
	private static final ArrayDeque<WDAppelContexte> ms_pile = new ArrayDeque<>();
	private static String ms_derniereErreur = "";

	static {
		ms_pile.push(new WDAppelContexte("", null));
	}

	protected String m_strNom;
	protected WDObjet m_elementEnCours;
	protected boolean m_bGestionAutoErreurNonFatale;
	protected boolean m_bGestionAutoException;

	/** Pushes the context of a procedure or event; element is the object whose code runs. */
	public static WDAppelContexte empiler(String nom, WDObjet element) {
		WDAppelContexte c = new WDAppelContexte(nom, element != null ? element : ms_pile.peek().m_elementEnCours);
		ms_pile.push(c);
		return c;
	}

	public static void depiler() {
		if (ms_pile.size() > 1) ms_pile.pop();
	}

	static WDAppelContexte courant() {
		return ms_pile.peek();
	}

	public static WDObjet getMoiMeme() {
		return ms_pile.peek().m_elementEnCours;
	}

	public static WDObjet getMaFenetre() {
		WDObjet e = getMoiMeme();
		return e instanceof WDChamp ? ((WDChamp) e).getFenetreMere() : null;
	}

	/** The last child window opened by my window. */
	public static WDObjet getMaFenetreFille() {
		WDObjet f = getMaFenetre();
		return f instanceof WDFenetre ? ((WDFenetre) f).getDerniereFille() : null;
	}

	/** The instance of that internal window the running code belongs to, or null. */
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterne(String nom) {
		return fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getFenetreInterne(nom);
	}

	public static boolean isGestionAutoErreurNonFatale() {
		return ms_pile.peek().m_bGestionAutoErreurNonFatale;
	}

	public static boolean isGestionAutoException() {
		return ms_pile.peek().m_bGestionAutoException || WDAppelContexte.ms_nExceptionLocale > 0;
	}

	public static void setDerniereErreur(String message) {
		ms_derniereErreur = message;
	}

	public static String getDerniereErreur() {
		return ms_derniereErreur;
	}

	/** An error that no procedure handles is shown to the person. */
	public static void afficherErreur(String message) {
		WDAPIDialogue.erreur(message);
	}
}
