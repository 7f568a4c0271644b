// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The project: it registers its windows, internal windows, queries, collections and resources,
 * then the start runs its initialisation and opens the first window that its compile options name.
 */
public class WDProjet implements IWDEnsembleElement {
	/** Prefix of a resource target that lies in the data folder. */
	private static final String PREFIXE_BDD = "##BDD##/";

	private static WDProjet ms_projet;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	/** Resources copied at start: resource id and target file. */
	private final Map<Integer, String> m_ressources = new LinkedHashMap<>();

	public WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	public static Context getContexteAndroid() {
		return ms_contexte;
	}

	/** The folder of the local data files. */
	public static File getRepertoireDonnees() {
		File rep = new File(ms_contexte.getFilesDir(), "donnees");
		rep.mkdirs();
		return rep;
	}

	// Start

	/** Builds the project of a launcher and runs its start, unless it was built already. */
	public static void lancer(Activity activite, Class<? extends WDProjet> classe) {
		if (ms_projet != null && classe.isInstance(ms_projet)) return;
		ms_contexte = activite.getApplicationContext();
		try {
			classe.getConstructor().newInstance().demarrer();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds the project of a window's activity started by Android when no launcher ran: the
	 * launcher declared in the same package names the project class.
	 */
	public static void assurerProjet(Activity activite, Class<?> classeActivite) {
		if (ms_projet != null) return;
		String paquet = classeActivite.getName().substring(0, classeActivite.getName().lastIndexOf('.') + 1);
		try {
			ActivityInfo[] activites = activite.getPackageManager()
				.getPackageInfo(activite.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
			for (ActivityInfo info : activites) {
				if (info.name.startsWith(paquet) && info.name.endsWith("$WDLanceur")) {
					WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(info.name).getConstructor().newInstance();
					ms_contexte = activite.getApplicationContext();
					((WDProjet) lanceur.getClasseProjet().getConstructor().newInstance()).initialiser();
					return;
				}
			}
		} catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("Aucun lanceur pour " + paquet);
	}

	/** Initialisation of the project, then its first window. */
	protected void demarrer() {
		initialiser();
		String premiere = lireOptionsCompilation().getProperty("fenetre.premiere");
		WDFenetre fenetre = getFenetre(premiere);
		fenetre.ouvrir(null, null);
	}

	private void initialiser() {
		declarerRessources();
		copierRessources();
		initialiserDonnees();
		initClasses();
		WDContexte.empiler(getNomProjet(), null);
		try {
			initCollections();
			trtInitProjet();
		} finally {
			WDContexte.depiler();
		}
	}

	/** The data description named by the project, and the queries it registered. */
	private void initialiserDonnees() {
		String analyse = getNomAnalyse();
		try (InputStream description = analyse.isEmpty() ? null : ms_contexte.getAssets().open(analyse + ".json")) {
			fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.initialiser(getRepertoireDonnees(), description);
		} catch (IOException e) {
			throw new IllegalStateException("Description des données " + analyse + " illisible", e);
		}
		for (WDDescRequeteWDR requete : m_requetes) {
			fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.ajouterRequete(requete);
		}
	}

	/** Files with a data-folder target are copied there when absent. */
	private void copierRessources() {
		for (Map.Entry<Integer, String> r : m_ressources.entrySet()) {
			File cible = new File(getRepertoireDonnees(), r.getValue().substring(PREFIXE_BDD.length()));
			if (cible.exists()) continue;
			try (InputStream in = ms_contexte.getResources().openRawResource(r.getKey());
				OutputStream out = new FileOutputStream(cible)) {
				in.transferTo(out);
			} catch (IOException e) {
				throw new IllegalStateException("Ressource " + cible + " non copiée", e);
			}
		}
	}

	private Properties lireOptionsCompilation() {
		Properties p = new Properties();
		try (InputStream in = ms_contexte.getAssets().open(getNomFichierProperties(1))) {
			p.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Options de compilation illisibles", e);
		}
		return p;
	}

	/** Ends the program: its windows are closed and the project is gone. */
	public static void terminer() {
		java.util.List<WDFenetre> ouvertes = new ArrayList<>(WDFenetre.getFenetresOuvertes());
		java.util.Collections.reverse(ouvertes);
		for (WDFenetre f : ouvertes) {
			f.fermer();
		}
		ms_projet = null;
	}

	/** A global procedure by its name "Collection.Procedure", as a call without parameters. */
	public Runnable getProcedureGlobale(String nom) {
		int point = nom.indexOf('.');
		String collection = WDChamp.sansAccent(nom.substring(0, point));
		String procedure = "fWD_" + WDChamp.sansAccent(nom.substring(point + 1));
		for (WDCollProcAndroid c : m_collections) {
			if (!WDChamp.sansAccent(c.getNomCollection()).equalsIgnoreCase(collection)) continue;
			for (java.lang.reflect.Method m : c.getClass().getMethods()) {
				if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == 0) {
					return () -> {
						try {
							m.invoke(null);
						} catch (java.lang.reflect.InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
							throw new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					};
				}
			}
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Procédure " + nom + " inconnue");
	}

	// Registration

	public void ajouterFenetre(String nom, WDObjet fenetre) {
		WDFenetre f = (WDFenetre) fenetre;
		f.setNom(nom);
		m_fenetres.put(WDChamp.sansAccent(nom).toLowerCase(), f);
	}

	public WDFenetre getFenetre(String nom) {
		return m_fenetres.get(WDChamp.sansAccent(nom).toLowerCase());
	}

	public void ajouterFenetreInterne(String nom) {
		m_fenetresInternes.add(nom);
	}

	/**
	 * The instance of an internal window that the running code belongs to (a looper row or a
	 * host control), or null when the code runs outside it.
	 */
	public WDFenetreInterne getFenetreInterne(String nom) {
		WDObjet e = WDContexte.getMoiMeme();
		WDChamp c = e instanceof WDChamp ? (WDChamp) e : null;
		while (c != null) {
			WDChamp m = c.getFenetreMere();
			if (m instanceof WDFenetreInterne && WDChamp.sansAccent(m.getNom()).equalsIgnoreCase(WDChamp.sansAccent(nom))) {
				return (WDFenetreInterne) m;
			}
			c = m != null && m != c ? m.getParent() : null;
		}
		return null;
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.add(requete);
	}

	public void ajouterComposantInterne(WDComposantInterne composant) {
		m_composants.add(composant);
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
		m_collections.add(collection);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		m_variablesGlobales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String cible) {
		if (cible.startsWith(PREFIXE_BDD)) m_ressources.put(idRessource, cible);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
		WDChaineMultilangue.setLangues(langues);
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	// Hooks of the generated project

	protected void declarerRessources() {
	}

	public void initClasses() {
	}

	public void initCollections() {
	}

	public void terminaisonCollections() {
	}

	public void trtInitProjet() {
	}

	public int getInfoPlateforme(EWDInfoPlateforme info) {
		return 0;
	}

	public String getNomProjet() {
		return "";
	}

	public String getNomAnalyse() {
		return "";
	}

	public String getNomFichierProperties(int type) {
		return "";
	}

	public String getVersionApplication() { return ""; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getPackageRacine() { return ""; }
	public int getIdNomApplication() { return 0; }
	public int getIdIconeApplication() { return 0; }
	public String getNomConfiguration() { return ""; }
	public String getFichierWDM() { return null; }
	public String getAdresseEmail() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomSociete() { return ""; }
	public String getFormatMasqueDate() { return ""; }
	public String getFormatMasqueHeure() { return ""; }
	public String getJourSemaine() { return ""; }
	public String getMoisAnnee() { return ""; }
	public String getUniteTailleFichier() { return ""; }
	public String getSeparateurMillier() { return ""; }
	public String getSeparateurDecimale() { return ""; }
	public String getSeparateurMillierMonetaire() { return ""; }
	public String getSeparateurDecimaleMonetaire() { return ""; }
	public String getSymboleMonetaire() { return ""; }
	public int getNombreDecimaleMonetaire() { return 2; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
}
