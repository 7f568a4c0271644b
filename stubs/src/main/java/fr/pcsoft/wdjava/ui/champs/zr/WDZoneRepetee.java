// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
import java.util.List;

/**
 * A looper: rows of attributes over one set of row controls. Each attribute keeps a value per row
 * and drives a property of its control in that row (value, visibility, colours); a new row takes
 * the initial state of the controls. zr.get(i).get("ATT_x") is a cell of row i (a control's name
 * gives the attribute of its value); zr.get(zr) is the current row. The controls show the current
 * row; on screen every row shows its own values.
 */
public class WDZoneRepetee extends WDChampLignes {
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private boolean m_bDefautsLus;
	private int m_nHauteurLigne;
	private WDRuptureZR m_ruptureHaut;
	private WDRuptureZR m_ruptureBas;
	private String m_strAttributRupture;

	// Construction

	/** Adds an attribute of the rows. */
	public void ajouterAttributZR(WDObjet attribut) {
		WDAttributZR a = (WDAttributZR) attribut;
		a.m_zoneRepetee = this;
		m_attributs.add(a);
	}

	/** Adds a control of the row. */
	public void ajouterChamp(String nom, WDObjet champ) {
		ajouter(nom, champ);
	}

	/** Gives an attribute of its value, named after it, to each row control that has none. */
	public void creerAttributAuto() {
		for (WDChamp c : m_fils) {
			if (attribut(c, EWDPropriete.PROP_VALEUR) != null) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(c.getNom());
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}

	/** A break around the groups of rows that share the value of an attribute. */
	public void declarerLiaisonRupture(WDObjet haut, WDObjet bas, String attribut) {
		m_ruptureHaut = (WDRuptureZR) haut;
		m_ruptureBas = (WDRuptureZR) bas;
		m_strAttributRupture = attribut;
	}

	/** Display settings: the last two are the width and height of a row. */
	public void setParamAffichage(int mode, int nbColonnes, int nbLignes, int largeurLigne, int hauteurLigne) {
		m_nHauteurLigne = hauteurLigne;
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		lireDefauts();
	}

	/** Reads, once, the initial state of the controls: the values of a new row. */
	private void lireDefauts() {
		if (m_bDefautsLus) return;
		m_bDefautsLus = true;
		for (WDAttributZR a : m_attributs) {
			WDChamp c = a.getChampAssocie();
			boolean propriete = c != null && a.getProprieteAssocie() != EWDPropriete.PROP_UNDEF;
			a.m_valeurDefaut = propriete ? c.getProp(a.getProprieteAssocie()).getValeurJava() : "";
		}
	}

	// Attributes

	/** The attribute that drives that property of that control, or null. */
	WDAttributZR attribut(WDChamp champ, EWDPropriete propriete) {
		for (WDAttributZR a : m_attributs) {
			if (a.pilote(champ, propriete)) return a;
		}
		return null;
	}

	/** The attribute of that name, or the attribute of the value of the row control of that name. */
	WDAttributZR attribut(String nom) {
		String n = normaliser(nom);
		for (WDAttributZR a : m_attributs) {
			if (normaliser(a.getNom()).equals(n)) return a;
		}
		for (WDChamp c : m_fils) {
			if (normaliser(c.getNom()).equals(n)) return attribut(c, EWDPropriete.PROP_VALEUR);
		}
		return null;
	}

	@Override
	protected WDObjet getCellule(Ligne ligne, String nom) {
		WDAttributZR a = attribut(nom);
		if (a == null) throw new WDException("Attribut " + nom + " inconnu dans " + m_strNom);
		return new Cellule(ligne, a);
	}

	@Override
	protected Object getValeurDefaut(Object cle) {
		return ((WDAttributZR) cle).m_valeurDefaut;
	}

	/** The cell of an attribute in the current row (a fatal error without current row). */
	WDObjet getCelluleCourante(WDAttributZR attribut) {
		int ligne = getLigneCourante();
		verifierLigne(ligne);
		return new Cellule(m_lignes.get(ligne - 1), attribut);
	}

	// Functions of the looper

	/** zoneRepeteeAjoute: an empty row at the end; returns its number. */
	public int ajouterLigne() {
		lireDefauts();
		ajouterLigneCellules(new Ligne(this));
		return getNbLignes();
	}

	/** zoneRepeteeSupprime. */
	public void supprimerLigne(int ligne) {
		supprimerLigneCellules(ligne);
	}

	/** zoneRepeteeSupprimeTout. */
	public void supprimerTout() {
		supprimerLignesCellules();
	}

	/** zoneRepeteeCherche: the first row whose attribute is that text, or -1. */
	public int chercher(WDAttributZR attribut, String valeur) {
		for (int i = 0; i < m_lignes.size(); i++) {
			if (texte(m_lignes.get(i).lire(attribut)).equals(valeur)) return i + 1;
		}
		return -1;
	}

	// Current row in the controls

	@Override
	protected void ligneCouranteChangee() {
		chargerLigne(getLigneCourante(), true);
	}

	@Override
	protected void apresCreationVues() {
		chargerLigne(getLigneCourante(), true);
	}

	/** Puts the values of a row (and, for the current row, its visibilities) into the controls. */
	private void chargerLigne(int ligne, boolean visibilites) {
		if (!isLigneValide(ligne)) return;
		Ligne l = m_lignes.get(ligne - 1);
		for (WDAttributZR a : m_attributs) {
			WDChamp c = a.getChampAssocie();
			if (c == null) continue;
			if (a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) {
				c.setValeur(new WDValeur(l.lire(a)));
			} else if (visibilites && a.getProprieteAssocie() == EWDPropriete.PROP_VISIBLE) {
				c.setVisibleInitial(booleen(l.lire(a)));
			}
		}
	}

	// Screen

	/** The height of a row: the display settings, else its content. */
	int getHauteurLigne(int ligne) {
		return m_nHauteurLigne > 0 ? m_nHauteurLigne : getHauteurContenu(ligne);
	}

	/** The height of the content of a row: down to its lowest control. */
	int getHauteurContenu(int ligne) {
		int h = 1;
		for (WDChamp c : m_fils) {
			h = Math.max(h, c.getY() + c.getHauteur());
		}
		return h;
	}

	/** Whether a control shows in a row: its visibility attribute, else its own visibility. */
	private boolean isVisibleDansLigne(WDChamp champ, Ligne ligne) {
		WDAttributZR a = attribut(champ, EWDPropriete.PROP_VISIBLE);
		return a != null ? booleen(ligne.lire(a)) : champ.isVisible();
	}

	/** A row: its controls at their positions, with the values, visibilities and colours of the row. */
	@Override
	protected View creerVueLigne(Context contexte, int ligne, int plan) {
		Ligne l = m_lignes.get(ligne - 1);
		chargerLigne(ligne, false);
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getHauteurLigne(ligne)));
		for (WDChamp c : m_fils) {
			if (!isVisibleDansLigne(c, l) || !c.isSurPlan(plan)) continue;
			View v = ajouterVueFils(cadre, c, ligne, plan);
			appliquerCouleurs(v, c, l);
		}
		if (m_ruptureHaut == null) return cadre;
		LinearLayout groupe = new LinearLayout(contexte);
		groupe.setOrientation(LinearLayout.VERTICAL);
		if (m_ruptureHaut.isVisible() && debutGroupe(ligne)) groupe.addView(creerVueRupture(contexte, m_ruptureHaut, ligne, plan));
		groupe.addView(cadre);
		if (m_ruptureBas != null && m_ruptureBas.isVisible() && debutGroupe(ligne + 1)) groupe.addView(creerVueRupture(contexte, m_ruptureBas, ligne, plan));
		return groupe;
	}

	/** The background and text colours that attributes give a control in a row. */
	private void appliquerCouleurs(View vue, WDChamp champ, Ligne ligne) {
		WDAttributZR fond = attribut(champ, EWDPropriete.PROP_COULEURFOND);
		Integer couleur = fond == null ? null : couleurAndroid(ligne.lire(fond));
		if (couleur != null) vue.setBackgroundColor(couleur);
		WDAttributZR texte = attribut(champ, EWDPropriete.PROP_COULEUR);
		couleur = texte == null ? null : couleurAndroid(ligne.lire(texte));
		if (couleur != null && vue instanceof TextView) ((TextView) vue).setTextColor(couleur);
	}

	/** Whether a row starts a group of the break (the first row, or a new value of its attribute). */
	private boolean debutGroupe(int ligne) {
		if (ligne <= 1 || ligne > getNbLignes()) return true;
		WDAttributZR a = attribut(m_strAttributRupture);
		if (a == null) throw new WDException("Attribut de rupture " + m_strAttributRupture + " inconnu dans " + m_strNom);
		return comparer(m_lignes.get(ligne - 2).lire(a), m_lignes.get(ligne - 1).lire(a)) != 0;
	}

	private View creerVueRupture(Context contexte, WDRuptureZR rupture, int ligne, int plan) {
		FrameLayout cadre = new FrameLayout(contexte);
		cadre.setTag(rupture.getNom());
		cadre.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(rupture.getHauteur(), 1)));
		for (WDChamp c : rupture.getFils()) {
			if (c.isVisible() && c.isSurPlan(plan)) ajouterVueFils(cadre, c, ligne, plan);
		}
		return cadre;
	}
}
