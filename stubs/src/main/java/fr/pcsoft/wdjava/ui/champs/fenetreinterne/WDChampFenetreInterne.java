// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Field;

/**
 * An internal window control: it shows an internal window inside its window. The internal window
 * named by setFenetreInterne (the project's instance of that name; an unknown name shows nothing)
 * is loaded when the window opens. Its controls are reached through this control, and a method
 * called on this control (invoquerMethode) runs on the internal window shown.
 */
public class WDChampFenetreInterne extends WDChamp {
	/** The plane an internal window shows (its controls of plane 0 show on every plane). */
	public static final int PLAN_FENETRE_INTERNE = 1;

	private String m_strFenetreInterne = "";
	private WDFenetreInterne m_fenetreInterneAffichee;

	/** The internal window shown at opening, by name ("" for none). */
	public void setFenetreInterne(String nom) {
		m_strFenetreInterne = nom;
	}

	/** Hook of the generated controls. */
	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	/** Shows an internal window loaded in this control. */
	protected void montrer(WDFenetreInterne fenetreInterne) {
		m_fenetreInterneAffichee = fenetreInterne;
	}

	/** At the opening of the window: loads and shows the internal window named. */
	@Override
	protected void declencherInit() {
		WDFenetreInterne fenetreInterne = getFenetreInterneProjet(m_strFenetreInterne);
		if (fenetreInterne != null) {
			fenetreInterne.charger(this, null);
			montrer(fenetreInterne);
		}
		super.declencherInit();
	}

	/** A new instance of the class of an internal window (a row of a looper, a page of a list). */
	public static WDFenetreInterne creerInstance(WDFenetreInterne modele) {
		try {
			return modele.getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Fenêtre interne " + modele.getClass().getSimpleName() + " impossible à créer : " + e);
		}
	}

	/**
	 * The project's instance of the internal window of that name (its field mWD_ + name), or null
	 * when the project has none.
	 */
	public static WDFenetreInterne getFenetreInterneProjet(String nom) {
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || nom.isEmpty()) return null;
		for (Field f : projet.getClass().getFields()) {
			if (WDFenetreInterne.class.isAssignableFrom(f.getType()) && sansAccent(f.getName()).equalsIgnoreCase("mWD_" + sansAccent(nom))) {
				try {
					return (WDFenetreInterne) f.get(projet);
				} catch (IllegalAccessException e) {
					throw new WDException(e.toString());
				}
			}
		}
		return null;
	}

	/** The controls of the internal window shown are reached through this control. */
	@Override
	public WDChamp getFils(String nom) {
		WDChamp c = super.getFils(nom);
		if (c == null && m_fenetreInterneAffichee != null) c = m_fenetreInterneAffichee.getFils(nom);
		return c;
	}

	/** A method of the internal window shown. */
	@Override
	public void invoquerMethode(String nom, WDObjet parametre) {
		if (m_fenetreInterneAffichee == null) throw new WDException(m_strNom + " n'affiche aucune fenêtre interne");
		m_fenetreInterneAffichee.invoquerMethode(nom, parametre);
	}

	/** The controls of the internal window shown. */
	@Override
	public View creerVue(Context contexte, int plan) {
		FrameLayout cadre = new FrameLayout(contexte);
		if (m_fenetreInterneAffichee != null) m_fenetreInterneAffichee.ajouterVuesFils(cadre, PLAN_FENETRE_INTERNE);
		return cadre;
	}
}
