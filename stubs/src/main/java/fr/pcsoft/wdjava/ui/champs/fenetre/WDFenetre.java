// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import java.util.ArrayList;
import java.util.List;

/**
 * A window: opened (non-modal) by ouvrir, shown by its activity, closed by fermer. Its current plane
 * decides which controls show; its returned value is PROP_VALEURRENVOYEE.
 */
public class WDFenetre extends WDConteneur {
	/** The open windows, the last one in front. */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private boolean m_bOuverte;
	private int m_nPlan = 1;
	private WDFenetre m_mere;
	private WDFenetre m_derniereFille;
	private WDObjet m_valeurRenvoyee = new WDValeur("");
	private WDActivite m_activite;
	private WDObjet m_slidingMenu;

	public static List<WDFenetre> getFenetresOuvertes() {
		return ms_ouvertes;
	}

	/** The window in front, or null. */
	public static WDFenetre getFenetreEnCours() {
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	/** Redraws the activity of every open window after an event. */
	public static void demanderRafraichissement() {
		for (WDFenetre f : new ArrayList<>(ms_ouvertes)) {
			if (f.m_activite != null) f.m_activite.rafraichir();
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	@Override
	public WDChamp getFenetreMere() {
		return this;
	}

	public boolean isOuverte() {
		return m_bOuverte;
	}

	public int getPlanEnCours() {
		return m_nPlan;
	}

	public WDFenetre getDerniereFille() {
		return m_derniereFille;
	}

	public void setActivite(WDActivite activite) {
		m_activite = activite;
	}

	public WDActivite getActivite() {
		return m_activite;
	}

	/** Reached before any use of the window through the project: it must be open. */
	public void checkOuverture() {
		if (!m_bOuverte) throw new WDException("La fenêtre " + m_strNom + " n'est pas ouverte");
	}

	/**
	 * Opens the window without waiting: controls built, declarations, init codes, then its activity
	 * started. An open window comes back to the front.
	 */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres) {
		if (m_bOuverte) {
			ms_ouvertes.remove(this);
			ms_ouvertes.add(this);
			return;
		}
		m_mere = mere;
		if (mere != null) mere.m_derniereFille = this;
		m_nPlan = 1;
		m_valeurRenvoyee = new WDValeur("");
		m_bOuverte = true;
		ms_ouvertes.add(this);
		try {
			initialiserContenu(parametres);
			declencher(this::init);
		} catch (RuntimeException e) {
			if (!m_bOuverte) return;
			throw e;
		}
		if (m_bOuverte && m_activite == null) WDActivite.afficher(this);
	}

	/** Closes the window, the windows it opened first, then tells its parent. */
	public void fermer() {
		if (!m_bOuverte) return;
		for (WDFenetre f : new ArrayList<>(ms_ouvertes)) {
			if (f.m_mere == this) f.fermer();
		}
		declencher(this::fermetureFenetre);
		m_bOuverte = false;
		ms_ouvertes.remove(this);
		if (m_activite != null) {
			m_activite.finish();
			m_activite = null;
		}
		if (m_mere != null && m_mere.m_bOuverte) m_mere.declencher(m_mere::fermetureFenetreFille);
	}

	// Events of the generated windows

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public void demandeMAJAffichage() {
	}

	public void setCallbackPCodeDemandeMAJAffichage(String procedure) {
	}

	// Settings of the generated windows

	public String getNomGabarit() {
		return "";
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public void ajouterActionBar(WDChamp barre) {
		ajouter(barre.getNom(), barre);
	}

	/** The sliding pane of the window (an internal window shown on demand). */
	public void ajouterSlidingMenu(WDObjet menu, int cote) {
		m_slidingMenu = menu;
		ajouter(((WDChamp) menu).getNom(), menu);
	}

	/** Shows or hides the sliding pane: its internal window is loaded the first time. */
	public void setSlidingMenuVisible(boolean visible) {
		if (m_slidingMenu instanceof WDChamp) ((WDChamp) m_slidingMenu).setProp(EWDPropriete.PROP_VISIBLE, visible);
		demanderRafraichissement();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_PLAN: return new WDValeur((long) m_nPlan);
			case PROP_VALEURRENVOYEE: return m_valeurRenvoyee;
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_PLAN: m_nPlan = valeur.getInt(); break;
			case PROP_VALEURRENVOYEE: m_valeurRenvoyee = new WDValeur(valeur.getValeurJava()); break;
			default: super.setProp(propriete, valeur); return;
		}
		demanderRafraichissement();
	}

	/** The value of a window is its returned value. */
	@Override
	public Object getValeurJava() {
		return m_valeurRenvoyee.getValeurJava();
	}
}
