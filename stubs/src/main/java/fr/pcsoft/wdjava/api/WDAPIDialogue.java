// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * WL dialogs. Each message is recorded (getMessages) and shown as an Android dialog on the activity
 * of the window in front, when there is one; nothing waits for the person. The answer to a
 * yes/no question is the one the person gave beforehand (repondre), else the default button, Yes.
 */
public final class WDAPIDialogue {
	/** Lines of a message given in several parts. */
	private static final String SEPARATEUR = "\r\n";
	/** The first button of a yes/no question, taken when no answer was given. */
	private static final boolean REPONSE_PAR_DEFAUT = true;

	private static final List<String> ms_messages = new ArrayList<>();
	private static final Deque<Boolean> ms_reponses = new ArrayDeque<>();

	private WDAPIDialogue() {
	}

	// What the person (a test or a driver) does and reads

	/** Answers the next yes/no question: answers are taken in the order given. */
	public static void repondre(boolean oui) {
		ms_reponses.add(oui);
	}

	/** The messages and questions shown so far, in order. */
	public static List<String> getMessages() {
		return ms_messages;
	}

	/** Forgets the messages shown and the answers not used yet. */
	public static void effacer() {
		ms_messages.clear();
		ms_reponses.clear();
	}

	// WL functions

	public static void info(String message) {
		afficher(message, null);
	}

	/** A message in several parts, one per line. */
	public static void info(String message, String suite) {
		afficher(message + SEPARATEUR + suite, null);
	}

	public static void info(String message, String[] suites) {
		StringBuilder s = new StringBuilder(message);
		for (String suite : suites) {
			s.append(SEPARATEUR).append(suite);
		}
		afficher(s.toString(), null);
	}

	public static void erreur(String message) {
		afficher(message, null);
	}

	/** An error message shown without waiting for the person. */
	public static void erreurAsynchrone(String message) {
		afficher(message, null);
	}

	/** A yes/no question: the answer given beforehand, else Yes. */
	public static WDObjet ouiNon(String question) {
		// WL's OuiNon waits for the person's click. Here the answer is the oldest one queued by
		// repondre, and once the queue is empty every question gets Yes.
		Boolean reponse = ms_reponses.poll();
		boolean oui = reponse != null ? reponse : REPONSE_PAR_DEFAUT;
		afficher(question, oui);
		return new WDValeur(oui);
	}

	/** Records a message and shows it; a question shows its two buttons, the chosen one first. */
	private static void afficher(String message, Boolean reponse) {
		ms_messages.add(message);
		surFilPrincipal(() -> {
			Activity activite = activiteDevant();
			if (activite == null) return;
			AlertDialog.Builder dialogue = new AlertDialog.Builder(activite).setMessage(message);
			if (reponse == null) {
				dialogue.setPositiveButton("OK", null);
			} else {
				dialogue.setPositiveButton(reponse ? "Oui" : "Non", null).setNegativeButton(reponse ? "Non" : "Oui", null);
			}
			dialogue.show();
		});
	}

	/** The activity that shows the window in front, or null when none is shown. */
	static Activity activiteDevant() {
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		WDActivite activite = fenetre != null ? fenetre.getActivite() : null;
		return activite != null && !activite.isFinishing() ? activite : null;
	}

	/** Runs on the main thread, at once when already there. */
	static void surFilPrincipal(Runnable action) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			action.run();
		} else {
			new Handler(Looper.getMainLooper()).post(action);
		}
	}
}
