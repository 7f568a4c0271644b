// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared base of every control and window: name, container, planes, visibility, state, caption,
 * position and size, value and properties, and its children when it contains others. The
 * appearance setters of the generated initialiserObjet bodies are accepted and ignored.
 */
public class WDChamp extends WDObjet {
	protected String m_strNom = "";
	protected WDFenetre m_fenetre;
	protected WDFenetreInterne m_fenetreInterne;
	protected WDChamp m_parent;
	protected Object m_valeur = "";
	protected String m_strLibelle = "";
	protected String m_strNote = "";
	protected boolean m_bVisible = true;
	protected int m_nEtat;
	protected int[] m_tabPlans = {0};
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nXInitial, m_nLargeurInitiale, m_nHauteurInitiale;
	protected final Map<EWDPropriete, WDObjet> m_proprietes = new HashMap<>();
	/** The file and item the control is bound to (setLiaisonFichier). */
	protected String m_strFichierLie, m_strRubriqueLiee;
	/** Children in the order they were added (containers). */
	protected final List<WDChamp> m_fils = new ArrayList<>();

	// Hooks of the generated classes

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
	}

	public void activerEcoute() {
	}

	protected int getSurchargeAgencement() {
		return 0;
	}

	public void appliquerAgencement(int agencement) {
	}

	public int getIndexAgencement() {
		return 0;
	}

	/** Event "initialisation" of a control, run when its window opens. */
	public void init() {
	}

	/** Runs the init code of this control and of the controls it holds, when its window opens. */
	protected void declencherInit() {
		for (WDChamp c : new java.util.ArrayList<>(m_fils)) {
			c.declencherInit();
		}
		declencher(this::init);
	}

	/**
	 * Runs an event of this control as the runtime does: in its own context, with the errors that
	 * its code does not handle shown, then the screen redrawn.
	 */
	public void declencher(Runnable evenement) {
		WDContexte.empiler(m_strNom, this);
		try {
			evenement.run();
		} catch (fr.pcsoft.wdjava.core.erreur.b_2 e) {
			e.catch_GEN();
		} finally {
			WDContexte.depiler();
		}
		WDFenetre.demanderRafraichissement();
	}

	public void activerEcouteurClic() {
	}

	public void activerEcouteurModification() {
	}

	public void activerEcouteurSelection() {
	}

	public void activerEcouteurFocus() {
	}

	public void setMenuContextuelSysteme() {
	}

	/** A font of the generated style calls: only its use as an argument matters. */
	public Object creerPolice_GEN(String nom, float taille, int graisse, int style, float echelle, float espacement) {
		return nom;
	}

	// Identity and tree

	public void setNom(String nom) {
		m_strNom = nom;
	}

	public String getNom() {
		return m_strNom;
	}

	public void setType(int type) {
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setBulle(String bulle) {
	}

	public void setNote(String note, String noteTraduite) {
		m_strNote = noteTraduite.isEmpty() ? note : noteTraduite;
	}

	public void setFenetre(WDObjet fenetre) {
		m_fenetre = (WDFenetre) fenetre;
	}

	public void setFenetreInterne(WDObjet fenetreInterne) {
		m_fenetreInterne = (WDFenetreInterne) fenetreInterne;
	}

	public void setGroupe(WDObjet groupe) {
		((WDGroupe) groupe).ajouterChamp(this);
	}

	/** The window or internal window that holds this control (this, for a window). */
	public WDChamp getFenetreMere() {
		if (m_fenetreInterne != null) return m_fenetreInterne;
		if (m_fenetre != null) return m_fenetre;
		return m_parent != null ? m_parent.getFenetreMere() : null;
	}

	/** The window that shows this control, through internal windows too. */
	public WDChamp getFenetreMereFenetre() {
		if (this instanceof WDFenetre) return this;
		if (m_fenetre != null) return m_fenetre;
		if (m_parent != null) return m_parent.getFenetreMereFenetre();
		return m_fenetreInterne != null ? m_fenetreInterne.getFenetreMereFenetre() : null;
	}

	/** Registers a child control under its WL name (a group is no child). */
	public void ajouter(String nom, WDObjet champ) {
		if (!(champ instanceof WDChamp)) return;
		WDChamp c = (WDChamp) champ;
		c.m_parent = this;
		if (c.m_strNom.isEmpty()) c.m_strNom = nom;
		m_fils.add(c);
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		m_strFichierLie = fichier;
		m_strRubriqueLiee = rubrique;
	}

	/** The item of that file the control is bound to, or null. */
	public String getRubriqueLiee(String fichier) {
		return m_strFichierLie != null && sansAccent(m_strFichierLie).equalsIgnoreCase(sansAccent(fichier)) ? m_strRubriqueLiee : null;
	}

	/** This control's controls, at every depth. */
	public List<WDChamp> getDescendants() {
		List<WDChamp> r = new ArrayList<>();
		for (WDChamp c : m_fils) {
			r.add(c);
			r.addAll(c.getDescendants());
		}
		return r;
	}

	public WDChamp getParent() {
		return m_parent;
	}

	public List<WDChamp> getFils() {
		return m_fils;
	}

	/** The child of that name, searched through nested containers too. */
	public WDChamp getFils(String nom) {
		for (WDChamp c : m_fils) {
			if (c.m_strNom.equalsIgnoreCase(nom) || sansAccent(c.m_strNom).equalsIgnoreCase(sansAccent(nom))) return c;
		}
		for (WDChamp c : m_fils) {
			WDChamp r = c.getFils(nom);
			if (r != null) return r;
		}
		return null;
	}

	public static String sansAccent(String s) {
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	@Override
	public WDObjet get(String nom) {
		WDChamp c = getFils(nom);
		if (c == null) throw new WDException("Champ " + nom + " inconnu dans " + m_strNom);
		return c;
	}

	// Initial state

	public void setPlan(int plan) {
		m_tabPlans = new int[] {plan};
	}

	public void setPlans(int[] plans) {
		m_tabPlans = plans.clone();
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisible = visible;
	}

	public void setEtatInitial(int etat) {
		m_nEtat = etat;
	}

	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
	}

	public String getLibelle() {
		return m_strLibelle;
	}

	public void setTitre(String titre) {
		m_strLibelle = titre;
	}

	public void setValeurInitiale(String valeur) {
		affecter(valeur);
	}

	public void setPositionInitiale(int x, int y) {
		m_nX = m_nXInitial = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeur = m_nLargeurInitiale = largeur;
		m_nHauteur = m_nHauteurInitiale = hauteur;
	}

	public int getX() {
		return m_nX;
	}

	public int getY() {
		return m_nY;
	}

	public int getLargeur() {
		return m_nLargeur;
	}

	public int getHauteur() {
		return m_nHauteur;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	/** Shown on a plane: plane 0 is every plane. */
	public boolean isSurPlan(int plan) {
		for (int p : m_tabPlans) {
			if (p == 0 || p == plan) return true;
		}
		return false;
	}

	// Value

	@Override
	public Object getValeurJava() {
		return m_valeur;
	}

	@Override
	protected void affecter(Object valeur) {
		m_valeur = valeur == null ? "" : valeur;
	}

	// Properties

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VISIBLE: return new WDValeur(m_bVisible);
			case PROP_PLAN: return new WDValeur((long) m_tabPlans[0]);
			case PROP_LIBELLE: case PROP_TITRE: return new WDValeur(m_strLibelle);
			case PROP_NOM: return new WDValeur(m_strNom);
			case PROP_NOTE: return new WDValeur(m_strNote);
			case PROP_ETAT: return new WDValeur((long) m_nEtat);
			case PROP_X: return new WDValeur((long) m_nX);
			case PROP_XINITIAL: return new WDValeur((long) m_nXInitial);
			case PROP_LARGEUR: return new WDValeur((long) m_nLargeur);
			case PROP_HAUTEUR: return new WDValeur((long) m_nHauteur);
			case PROP_LARGEURINITIALE: return new WDValeur((long) m_nLargeurInitiale);
			case PROP_HAUTEURINITIALE: return new WDValeur((long) m_nHauteurInitiale);
			case PROP_VALEUR: return new WDValeur(getValeurJava());
			default:
				WDObjet v = m_proprietes.get(propriete);
				return v != null ? v : new WDValeur("");
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_VISIBLE: m_bVisible = valeur.getBoolean(); break;
			case PROP_PLAN: m_tabPlans = new int[] {valeur.getInt()}; break;
			case PROP_LIBELLE: case PROP_TITRE: m_strLibelle = valeur.getString(); break;
			case PROP_NOTE: m_strNote = valeur.getString(); break;
			case PROP_ETAT: m_nEtat = valeur.getInt(); break;
			case PROP_X: m_nX = valeur.getInt(); break;
			case PROP_LARGEUR: m_nLargeur = valeur.getInt(); break;
			case PROP_HAUTEUR: m_nHauteur = valeur.getInt(); break;
			case PROP_VALEUR: setValeur(valeur); break;
			default: m_proprietes.put(propriete, new WDValeur(valeur.getValeurJava()));
		}
		WDFenetre.demanderRafraichissement();
	}

	// Screen

	/**
	 * The Android view of this control on the plain screen: a text with its value; containers
	 * hold the views of their controls shown on the plane.
	 */
	public View creerVue(Context contexte, int plan) {
		if (!m_fils.isEmpty()) {
			FrameLayout cadre = new FrameLayout(contexte);
			ajouterVuesFils(cadre, plan);
			return cadre;
		}
		TextView texte = new TextView(contexte);
		texte.setText(getString().isEmpty() ? m_strLibelle : getString());
		return texte;
	}

	/** Adds the views of the children shown on the plane, at their positions. */
	public void ajouterVuesFils(FrameLayout cadre, int plan) {
		for (WDChamp c : m_fils) {
			if (!c.m_bVisible || !c.isSurPlan(plan)) continue;
			View v = c.creerVue(cadre.getContext(), plan);
			v.setTag(c.m_strNom);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(c.m_nLargeur, 1), Math.max(c.m_nHauteur, 1));
			lp.leftMargin = c.m_nX;
			lp.topMargin = c.m_nY;
			cadre.addView(v, lp);
		}
	}

	// Appearance, accepted and ignored

	public void setAjustable(Object... p) {
	}

	public void setAltitude(Object... p) {
	}

	public void setAncrageInitial(Object... p) {
	}

	public void setAnimationFenetre(Object... p) {
	}

	public void setAnimationInitiale(Object... p) {
	}

	public void setAvecRecherche(Object... p) {
	}

	public void setBoutonSuppression(Object... p) {
	}

	public void setBtnEnrouleDeroule(Object... p) {
	}

	public void setCadrageHorizontal(Object... p) {
	}

	public void setCadrageVertical(Object... p) {
	}

	public void setCadreCelluleSelection(Object... p) {
	}

	public void setCadreEnfonce(Object... p) {
	}

	public void setCadreExterieur(Object... p) {
	}

	public void setCadreFondLigne(Object... p) {
	}

	public void setCadreGrise(Object... p) {
	}

	public void setCadreInterne(Object... p) {
	}

	public void setCadreRepos(Object... p) {
	}

	public void setCadreSurvol(Object... p) {
	}

	public void setChargementEnTacheDeFond(Object... p) {
	}

	public void setClavierEnSaisie(Object... p) {
	}

	public void setCopieEcranAutorisee(Object... p) {
	}

	public void setCouleur(Object... p) {
	}

	public void setCouleurBarreSysteme(Object... p) {
	}

	public void setCouleurCellule(Object... p) {
	}

	public void setCouleurFond(Object... p) {
	}

	public void setCouleurSeparateur(Object... p) {
	}

	public void setCouleurTexteAutomatique(Object... p) {
	}

	public void setCouleursLigne(Object... p) {
	}

	public void setCurseurSouris(Object... p) {
	}

	public void setDeplacable(Object... p) {
	}

	public void setDeplacementParDnd(Object... p) {
	}

	public void setDessinBandeauSelection(Object... p) {
	}

	public void setDessinerLigneVide(Object... p) {
	}

	public void setEffacementAutomatique(Object... p) {
	}

	public void setEllipse(Object... p) {
	}

	public void setEnregistrementSortieLigne(Object... p) {
	}

	public void setFinSaisieAutomatique(Object... p) {
	}

	public void setGFI(Object... p) {
	}

	public void setHauteurOption(Object... p) {
	}

	public void setImage(Object... p) {
	}

	public void setImageCoche(Object... p) {
	}

	public void setImageEtat(Object... p) {
	}

	public void setImageFond(Object... p) {
	}

	public void setImageFond9Images(Object... p) {
	}

	public void setImageFondEtat(Object... p) {
	}

	public void setImagePlusMoins(Object... p) {
	}

	public void setIndication(Object... p) {
	}

	public void setIndiceCelluleAncree(Object... p) {
	}

	public void setIndiceModeleLigneDynamique(Object... p) {
	}

	public void setLargeurMin(Object... p) {
	}

	public void setLettreAppel(Object... p) {
	}

	public void setLibelleHAlign(Object... p) {
	}

	public void setLibelleVAlign(Object... p) {
	}

	public void setMargeCellule(Object... p) {
	}

	public void setMargeImage(Object... p) {
	}

	public void setMargeInterneEnteteColonne(Object... p) {
	}

	public void setMarges(Object... p) {
	}

	public void setMasqueAffichage(Object... p) {
	}

	public void setMasqueSaisie(Object... p) {
	}

	public void setMenuContextuel(Object... p) {
	}

	public void setMiseABlancSiZero(Object... p) {
	}

	public void setModeAffichage(Object... p) {
	}

	public void setModeAscenseur(Object... p) {
	}

	public void setModeDechargementFenetreInterne(Object... p) {
	}

	public void setModeSelection(Object... p) {
	}

	public void setMotDePasse(Object... p) {
	}

	public void setNavigable(Object... p) {
	}

	public void setNbFenetreAvantRecyclage(Object... p) {
	}

	public void setNbMaxLignes(Object... p) {
	}

	public void setNumColonneAncree(Object... p) {
	}

	public void setNumTab(Object... p) {
	}

	public void setOpacite(Object... p) {
	}

	public void setOrientationExif(Object... p) {
	}

	public void setPCodeMultitouch(Object... p) {
	}

	public void setParamAnimation(Object... p) {
	}

	public void setParamAnimationChamp(Object... p) {
	}

	public void setParamBtnActionClavier(Object... p) {
	}

	public void setParamControles(Object... p) {
	}

	public void setParamErreurSaisieInvalide(Object... p) {
	}

	public void setParamErreurSaisieObligatoire(Object... p) {
	}

	public void setParamImage(Object... p) {
	}

	public void setParamIndicationSaisieObligatoire(Object... p) {
	}

	public void setParamOptions(Object... p) {
	}

	public void setParamSaisieObligatoire(Object... p) {
	}

	public void setParamSlidingMenu(Object... p) {
	}

	public void setPersistant(Object... p) {
	}

	public void setPoliceColonne(Object... p) {
	}

	public void setPositionFenetre(Object... p) {
	}

	public void setPositionImage(Object... p) {
	}

	public void setPositionnementLibreLibelleEtImage(Object... p) {
	}

	public void setPresenceLibelle(Object... p) {
	}

	public void setRectCompPrincipal(Object... p) {
	}

	public void setRectLibelle(Object... p) {
	}

	public void setRecyclageChamp(Object... p) {
	}

	public void setRetourneValeurProgrammation(Object... p) {
	}

	public void setSaisieEnCascade(Object... p) {
	}

	public void setScrollRapide(Object... p) {
	}

	public void setScrollRapideTable(Object... p) {
	}

	public void setSelectionEnAffichage(Object... p) {
	}

	public void setStyleActionBar(Object... p) {
	}

	public void setStyleBarreNavigation(Object... p) {
	}

	public void setStyleBouton(Object... p) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... p) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... p) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleCurseur(Object... p) {
	}

	public void setStyleElement(Object... p) {
	}

	public void setStyleEnteteColonne(Object... p) {
	}

	public void setStyleGlissiere(Object... p) {
	}

	public void setStyleIconeTri(Object... p) {
	}

	public void setStyleJauge(Object... p) {
	}

	public void setStyleJeton(Object... p) {
	}

	public void setStyleLibelle(Object... p) {
	}

	public void setStyleLibelleEnfonce(Object... p) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... p) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleLibelleOff(Object... p) {
	}

	public void setStyleLibelleOn(Object... p) {
	}

	public void setStyleLibelleOption(Object... p) {
	}

	public void setStyleLibelleRepos(Object... p) {
	}

	public void setStyleLibelleSurvol(Object... p) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... p) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... p) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... p) {
	}

	public void setStyleSaisie(Object... p) {
	}

	public void setStyleSelection(Object... p) {
	}

	public void setStyleSelectionMode9Images(Object... p) {
	}

	public void setStyleSeparateurHorizontaux(Object... p) {
	}

	public void setStyleSeparateurVerticaux(Object... p) {
	}

	public void setStyleTexteIndication(Object... p) {
	}

	public void setSwipe(Object... p) {
	}

	public void setSymetrie(Object... p) {
	}

	public void setTaille(Object... p) {
	}

	public void setTailleCellule(Object... p) {
	}

	public void setTailleMax(Object... p) {
	}

	public void setTailleMin(Object... p) {
	}

	public void setTailleUtile(Object... p) {
	}

	public void setTauxAncrageLargeur(Object... p) {
	}

	public void setTauxParallaxe(Object... p) {
	}

	public void setToujoursVisible(Object... p) {
	}

	public void setTransparence(Object... p) {
	}

	public void setTriable(Object... p) {
	}

	public void setTriee(Object... p) {
	}

	public void setTypeActionPredefinie(Object... p) {
	}

	public void setTypeBouton(Object... p) {
	}

	public void setTypeSaisie(Object... p) {
	}

	public void setVerifieOrthographe(Object... p) {
	}

	public void setVisualisationMarkdown(Object... p) {
	}

	public void setZoneClicage(Object... p) {
	}
}
