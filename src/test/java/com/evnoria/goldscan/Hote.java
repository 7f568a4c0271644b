/*
 * Drives the app's screens from tests under Robolectric. It prepares a private copy of the server
 * files, starts a launcher, and then acts on controls found by their "WINDOW.CONTROL" paths. Every
 * action ends with afficher(), which runs the main looper and builds each activity that was
 * started, so the next lookup sees the window that just opened. The screen is read back as
 * indented text built from the tags of the views, together with the pending dialog messages. It
 * can also be saved as a PNG image. Static program state and the recorded dialogs and toasts are
 * cleared at each start, so a test does not inherit the messages of an earlier one.
 */
package com.evnoria.goldscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host under Robolectric: starts a program's launcher, creates the activities it starts, and
 * reads the screen as text or saves it as a picture.
 */
public final class Hote {
	private Hote() {
	}

	/** A fresh run: no program, no message, the stand-in database server on a copy of stubs/hfcs. */
	public static void preparerServeur() throws IOException {
		// Ends the running program and forgets recorded dialogs and toasts, so nothing leaks from
		// an earlier test.
		WDProjet.terminer();
		WDAPIDialogue.effacer();
		WDAPIToast.effacer();
		// A new temporary directory for each call, so writes made during a test never touch
		// stubs/hfcs itself.
		Path racine = Files.createTempDirectory("hfcs");
		Path source = Path.of("stubs/hfcs");
		// Without stubs/hfcs the root stays empty, but the property is still set.
		if (Files.isDirectory(source)) {
			try (Stream<Path> fichiers = Files.walk(source)) {
				// Files.walk is pre-order, so each directory is created before the files inside it
				// are copied; the first entry is the source itself, whose relative path is empty
				// and resolves to the root.
				for (Path p : (Iterable<Path>) fichiers::iterator) {
					Path cible = racine.resolve(source.relativize(p).toString());
					if (Files.isDirectory(p)) Files.createDirectories(cible);
					else Files.copy(p, cible);
				}
			}
		}
		// modifierServeur and the tests find the copied files through this property.
		System.setProperty("hfcs.racine", racine.toString());
	}

	/** Changes a text in a data file of the stand-in server's company database (its settings). */
	public static void modifierServeur(String fichier, String avant, String apres) throws IOException {
		// Needs preparerServeur to have run first, since the root comes from its system property.
		Path p = Path.of(System.getProperty("hfcs.racine"), "GoldInventaires_Client", fichier);
		String contenu = Files.readString(p);
		// Fails loudly when the text is absent, so a test never runs on settings it believes it
		// changed; every occurrence is replaced.
		if (!contenu.contains(avant)) throw new IllegalArgumentException(avant);
		Files.writeString(p, contenu.replace(avant, apres));
	}

	/** Starts a program from its launcher activity. */
	public static void demarrer(Class<? extends Activity> lanceur) {
		WDProjet.terminer();
		WDAPIDialogue.effacer();
		WDAPIToast.effacer();
		// setup() takes the launcher through creation, start and resume before the activities it
		// launches are built.
		Robolectric.buildActivity(lanceur).setup();
		afficher();
	}

	/** A control by its path "WINDOW.CONTROL[.CONTROL]" in an open window. */
	@SuppressWarnings("unchecked")
	public static <T extends WDChamp> T champ(String chemin) {
		// The regex needs the escaped dot; a window or control name containing a dot cannot be
		// addressed this way.
		String[] parties = chemin.split("\\.");
		WDChamp c = WDProjet.getInstance().getFenetre(parties[0]);
		// Each further part is looked up among the children of the previous control, and the loop
		// stops at the first missing one.
		for (int i = 1; i < parties.length && c != null; i++) c = c.getFils(parties[i]);
		// An unknown window, or any missing step along the path, ends here rather than returning
		// null.
		if (c == null) throw new IllegalArgumentException("Pas de champ " + chemin);
		// The cast is unchecked, so a control of another type only fails where the caller uses the
		// result.
		return (T) c;
	}

	/** A tap on a button, as on the screen. */
	public static void cliquer(String chemin) {
		// The explicit type witness is needed because the result is not assigned to a typed
		// variable.
		Hote.<WDBouton>champ(chemin).cliquer();
		afficher();
	}

	/** Typing into an edit field, as on the screen: the field takes the focus first. */
	public static void saisir(String chemin, String texte) {
		WDChampSaisieSimple champ = champ(chemin);
		champ.prendreFocus();
		champ.saisir(texte);
		// Re-renders the screen, since typing can trigger handlers that open windows.
		afficher();
	}

	/** Leaving an edit field, as a tap elsewhere does. */
	public static void quitter(String chemin) {
		// Leaving the field runs its exit processing, which the history test relies on to apply
		// the date filter.
		Hote.<WDChampSaisieSimple>champ(chemin).quitter();
		afficher();
	}

	/** A tap on a row of a list, looper or table. */
	public static void toucherLigne(String chemin, int ligne) {
		// Tests pass 1 for the first row.
		Hote.<WDChampLignes>champ(chemin).toucherLigne(ligne);
		afficher();
	}

	/** The person's swipe that opens the sliding pane of the window in front. */
	public static void glisserPanneau() {
		// Only the direct children of the front window are searched, so a sliding menu nested in a
		// container is not swiped.
		for (WDChamp c : WDFenetre.getFenetreEnCours().getFils()) {
			if (c instanceof fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu) ((fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu) c).glisser();
		}
		afficher();
	}

	/** The messages shown since the last call, then forgotten. */
	public static String messages() {
		// Dialog messages come first, then toasts, joined by newlines; with neither, the result is
		// the empty string.
		java.util.List<String> tous = new java.util.ArrayList<>(WDAPIDialogue.getMessages());
		tous.addAll(WDAPIToast.getToasts());
		String m = String.join("\n", tous);
		// The lists returned by the dialog and toast classes are cleared in place, so the next
		// call only sees newer messages.
		WDAPIDialogue.getMessages().clear();
		WDAPIToast.getToasts().clear();
		return m;
	}

	/** First start: the server address saved in the settings, then the company's first connection. */
	public static void initialiser(String codeSociete) {
		demarrer(com.evnoria.goldscan.wdgen.GWDPGoldScan.WDLanceur.class);
		// Saves the server address in the settings popup; the company code then goes into the
		// first-connection fields of FEN_Login.
		saisir("FEN_Popup_Parametrage.SAI_Serveur", "localhost");
		cliquer("FEN_Popup_Parametrage.BTN_OKScan");
		saisir("FEN_Login.SAI_CodeSociété_Init", codeSociete);
		cliquer("FEN_Login.BTN_Valider1");
		// Discards the messages of the first connection, so a test's first messages() call only
		// reports what it caused.
		messages();
	}

	/**
	 * A later start: the company code is not remembered, so the identification leads to the first
	 * connection again, then the establishments are back.
	 */
	public static void redemarrer(String codeSociete) {
		demarrer(com.evnoria.goldscan.wdgen.GWDPGoldScan.WDLanceur.class);
		// The company code is typed twice: once in identification, then again in the
		// first-connection fields that identification leads back to.
		saisir("FEN_Login.SC_Identification.SAI_CodeSociété", codeSociete);
		cliquer("FEN_Login.BTN_Valider");
		saisir("FEN_Login.SAI_CodeSociété_Init", codeSociete);
		cliquer("FEN_Login.BTN_Valider1");
		messages();
	}

	/** Log-in of a seller (its row in the seller list) of an establishment, up to the menu. */
	public static void connecter(String codeEtablissement, int ligneVendeur) {
		saisir("FEN_Login.SC_Identification.SAI_CodeEtablissement", codeEtablissement);
		cliquer("FEN_Login.BTN_Valider");
		// The seller is picked by its row in the combo; tests pass 2 for the seller they log in
		// with.
		toucherLigne("FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.COMBO_Vendeurs", ligneVendeur);
		cliquer("FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.BTN_ValideVendeur");
		messages();
	}

	/** From the menu: the establishment's inventory created, its zones listed and one zone added. */
	public static void creerZone(String zone, String precomptage) {
		cliquer("FEN_Login.BTN_Menu_Inventaires");
		cliquer("FEN_ListeInventaires.BTN_NouvelInventaire");
		// Row 2 of the establishment combo is chosen; the inventory tests check it leads to the
		// establishment they expect.
		toucherLigne("FEN_Popup_CreationInventaire.COMBO_Etablissements", 2);
		cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		cliquer("FEN_ListeInventaires.SC_SansNom1.BTN_Zones");
		cliquer("FEN_ListeZones.SC_Boutons.BTN_NouvelleZonzInventaire");
		saisir("FEN_Popup_CreationZone.SAI_ZoneInventaire", zone);
		saisir("FEN_Popup_CreationZone.SAI_Comptage", precomptage);
		cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		messages();
	}

	/** A barcode scanned with the camera of the scan window. */
	public static void scanner(String codeBarres) {
		// The scan button is tapped first, then the barcode is handed to the camera control as if
		// the lens had read it.
		cliquer("FEN_ScanBarCode_New.BTN_Scan");
		fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera.presenterCodeBarres(codeBarres);
		afficher();
	}

	/** The value of a control. */
	public static String valeur(String chemin) {
		return champ(chemin).getString();
	}

	/** The window in front. */
	public static String fenetre() {
		WDFenetre f = WDFenetre.getFenetreEnCours();
		// Returns the empty string, not null, when no window is open.
		return f == null ? "" : f.getNom();
	}

	/** Creates the activities that were started, as Android would. */
	public static void afficher() {
		// Runs the tasks already posted, so the intents from the last action have been sent before
		// they are collected.
		ShadowLooper.idleMainLooper();
		Intent intent;
		// Loops until no intent is left, because a newly created activity can start another one on
		// creation.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
				// The intent is passed on, so the new activity gets the extras it was started
				// with.
				Robolectric.buildActivity(classe, intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			// Lets the new activity's posted work run before the next intent is read.
			ShadowLooper.idleMainLooper();
		}
	}

	/** The open windows as text: name and plane, then each control shown with its text. */
	public static String ecran() {
		return ecran(WDFenetre.getFenetresOuvertes());
	}

	/** The window in front as text, without the messages. */
	public static String ecranDevant() {
		String e = ecran(java.util.List.of(WDFenetre.getFenetreEnCours()));
		// The message section starts at the first "\n!! "; cutting there while keeping the newline
		// turns "== F (plan 1)\n  X\n!! m\n" into "== F (plan 1)\n  X\n".
		return e.contains("\n!! ") ? e.substring(0, e.indexOf("\n!! ") + 1) : e;
	}

	private static String ecran(java.util.List<WDFenetre> fenetres) {
		// Builds any pending activities first, so a window opened by the last action has views to
		// describe.
		afficher();
		StringBuilder sb = new StringBuilder();
		for (WDFenetre f : fenetres) {
			sb.append("== ").append(f.getNom()).append(" (plan ").append(f.getPlanEnCours()).append(")\n");
			WDActivite a = f.getActivite();
			// A window without an activity shows only its header line.
			if (a != null) decrire(a.getWindow().getDecorView(), sb, "  ");
		}
		// Only dialog messages are appended, not toasts, and they are not cleared here, unlike in
		// messages().
		for (String m : WDAPIDialogue.getMessages()) {
			sb.append("!! ").append(m).append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only views with a String tag are printed, and only they add indentation. An untagged
	 * container is walked through at its parent's indent. A tagged list with no rows is therefore
	 * directly followed by the next tagged sibling at the same indent.
	 */
	private static void decrire(View v, StringBuilder sb, String retrait) {
		String suite = retrait;
		if (v.getTag() instanceof String) {
			sb.append(retrait).append(v.getTag());
			// A TextView also shows its text after ": ", and a CompoundButton adds "[x]" or "[ ]"
			// for its checked state.
			if (v instanceof TextView) sb.append(": ").append(((TextView) v).getText());
			if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
			sb.append('\n');
			suite = retrait + "  ";
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) decrire(g.getChildAt(i), sb, suite);
		}
	}

	/** Saves the window in front as a PNG file. */
	public static void photographier(File fichier) throws IOException {
		View vue = WDFenetre.getFenetreEnCours().getActivite().getWindow().getDecorView();
		// The layout is forced to 360 by 640 pixels, so images have the same size however the
		// activity was laid out.
		vue.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
		vue.layout(0, 0, 360, 640);
		Bitmap image = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		fichier.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(fichier)) {
			// PNG is lossless, so the quality argument has no effect on the output.
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
