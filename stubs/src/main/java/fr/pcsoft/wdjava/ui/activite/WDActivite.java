// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The Android activity that shows one window plainly: one view per control of its current plane
 * (and of plane 0), at its position, redrawn after each event.
 */
public abstract class WDActivite extends Activity {
	/** Extra of an activity started for a window the program opened. */
	private static final String EXTRA_OUVERTE = "fr.pcsoft.wdjava.ouverte";

	private WDFenetre m_fenetre;
	private FrameLayout m_racine;

	protected abstract WDFenetre getFenetre();

	/** Starts the activity of an opened window. */
	public static void afficher(WDFenetre fenetre) {
		try {
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			Intent intent = new Intent(WDProjet.getContexteAndroid(), classe);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(EXTRA_OUVERTE, true);
			WDProjet.getContexteAndroid().startActivity(intent);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.assurerProjet(this, getClass());
		m_fenetre = getFenetre();
		if (!m_fenetre.isOuverte()) {
			// Closed again before it could show; a window that Android starts on its own opens.
			if (getIntent().getBooleanExtra(EXTRA_OUVERTE, false)) {
				finish();
				return;
			}
			m_fenetre.setActivite(this);
			m_fenetre.ouvrir(WDFenetre.getFenetreEnCours(), null);
		}
		m_fenetre.setActivite(this);
		m_racine = new FrameLayout(this);
		m_racine.setTag(m_fenetre.getNom());
		setContentView(m_racine);
		rafraichir();
	}

	/** Redraws the controls of the current plane. */
	public void rafraichir() {
		if (m_racine == null || !m_fenetre.isOuverte()) return;
		m_racine.removeAllViews();
		m_fenetre.ajouterVuesFils(m_racine, m_fenetre.getPlanEnCours());
	}
}
