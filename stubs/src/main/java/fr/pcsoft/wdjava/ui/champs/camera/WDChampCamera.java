// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A camera control that decodes barcodes. There is no camera here: the person (a test or a driver)
 * presents a barcode with presenterCodeBarres; while decoding is on (videoDemarreDecodage), the
 * camera of the window in front decodes it, runs its decoding event, then calls the procedure that
 * event registered (setCallbackPCodeDecodage) with the barcode.
 */
public class WDChampCamera extends WDChamp {
	/** The cameras decoding now, the last started last. */
	private static final Set<WDChampCamera> ms_decodage = new LinkedHashSet<>();

	private String m_strCallbackDecodage;

	/** Kinds of barcodes read, and the pause between two reads: a real camera would use them. */
	public void setParamDecodageCodeBarres(int types, int option, int delai) {
	}

	/** Registers the procedure called with each barcode decoded, by its name. */
	public void setCallbackPCodeDecodage(String procedure) {
		m_strCallbackDecodage = procedure;
	}

	/** Event "barcode decoded": the generated code registers its procedure there. */
	public WDObjet decodageCodeBarres() {
		return new WDVoid("decodageCodeBarres");
	}

	public void demarrerDecodage() {
		ms_decodage.remove(this);
		ms_decodage.add(this);
		WDFenetre.demanderRafraichissement();
	}

	public void arreterDecodage() {
		ms_decodage.remove(this);
		WDFenetre.demanderRafraichissement();
	}

	public boolean isDecodage() {
		return ms_decodage.contains(this) && isAffichee();
	}

	/** Held by a window that is open (a camera of an earlier opening of the window is not). */
	private boolean isAffichee() {
		WDChamp c = this;
		while (c.getParent() != null) {
			if (!c.getParent().getFils().contains(c)) return false;
			c = c.getParent();
		}
		return c instanceof WDFenetre && ((WDFenetre) c).isOuverte();
	}

	/**
	 * The person presents a barcode to the camera: the camera of the window in front that is
	 * decoding (else the last one started) reads it. Returns false when no camera is decoding.
	 */
	public static boolean presenterCodeBarres(String valeurBrute) {
		ms_decodage.removeIf(c -> !c.isAffichee());
		List<WDChampCamera> cameras = new ArrayList<>(ms_decodage);
		if (cameras.isEmpty()) return false;
		WDChampCamera camera = cameras.get(cameras.size() - 1);
		WDFenetre devant = WDFenetre.getFenetreEnCours();
		for (WDChampCamera c : cameras) {
			if (c.getFenetreMereFenetre() == devant) camera = c;
		}
		camera.decoder(valeurBrute);
		return true;
	}

	/** Decodes one barcode: the decoding event, then the registered procedure with the barcode. */
	private void decoder(String valeurBrute) {
		WDCodeBarres code = new WDCodeBarres(valeurBrute);
		declencher(() -> {
			decodageCodeBarres();
			if (m_strCallbackDecodage != null) appelerProcedure(m_strCallbackDecodage, code);
		});
	}

	/** Calls a procedure of this control or of its window by its name, with one parameter. */
	private void appelerProcedure(String nom, WDObjet parametre) {
		List<Object> cibles = new ArrayList<>();
		cibles.add(this);
		if (getFenetreMere() != null) cibles.add(getFenetreMere());
		if (getFenetreMereFenetre() != null) cibles.add(getFenetreMereFenetre());
		for (Object cible : cibles) {
			for (Method m : cible.getClass().getMethods()) {
				if (!m.getName().equalsIgnoreCase(nom) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isAssignableFrom(WDCodeBarres.class)) continue;
				try {
					m.setAccessible(true);
					m.invoke(cible, parametre);
					return;
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDException(e.getCause().toString());
				} catch (IllegalAccessException e) {
					throw new WDException(e.toString());
				}
			}
		}
		throw new WDException("Procédure " + nom + " inconnue");
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		TextView texte = new TextView(contexte);
		texte.setText(isDecodage() ? "[caméra : décodage]" : "[caméra]");
		return texte;
	}
}
