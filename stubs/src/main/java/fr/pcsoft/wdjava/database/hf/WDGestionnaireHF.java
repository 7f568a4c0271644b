// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data files and queries of the running project. The project gives the data folder and the
 * data description when it starts (initialiser), then registers its queries (ajouterRequete).
 *
 * The description is JSON: {"fichiers": [{"nom": "Zone_Header", "connexion": "Connexion_CS"
 * (absent for a local file), "rubriques": [{"nom": "IdHeader", "type": "texte"}, ...], "cles":
 * [{"nom": "idInventaireIdHeader", "rubriques": ["idInventaire", "IdHeader"]}, ...]}, ...]}; the
 * types are texte, entier, reel, booleen, date, heure, dateheure and memobinaire.
 */
public final class WDGestionnaireHF {
	private static File ms_repertoireDonnees;
	private static final Map<String, WDFichierHF> ms_fichiers = new LinkedHashMap<>();
	private static final Map<String, WDRequeteHF> ms_requetes = new LinkedHashMap<>();
	private static String ms_strDerniereErreur = "";
	/** Names already normalised (the code names the same items over and over). */
	private static final Map<String, String> ms_mapNoms = new HashMap<>();

	private WDGestionnaireHF() {
	}

	/**
	 * Sets the data folder and loads the data description (null: a project without data files).
	 * Files and queries of a previous project are forgotten.
	 */
	public static synchronized void initialiser(File repertoireDonnees, InputStream description) {
		ms_repertoireDonnees = repertoireDonnees;
		ms_fichiers.clear();
		ms_requetes.clear();
		ms_strDerniereErreur = "";
		if (description == null) return;
		try {
			JSONArray fichiers = new JSONObject(new String(description.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("fichiers");
			for (int i = 0; i < fichiers.length(); i++) {
				JSONObject f = fichiers.getJSONObject(i);
				List<String> noms = new ArrayList<>();
				List<k_2.TypeRubrique> types = new ArrayList<>();
				JSONArray rubriques = f.getJSONArray("rubriques");
				for (int r = 0; r < rubriques.length(); r++) {
					noms.add(rubriques.getJSONObject(r).getString("nom"));
					types.add(k_2.TypeRubrique.de(rubriques.getJSONObject(r).getString("type")));
				}
				String nom = f.getString("nom");
				WDFichierHF fichier = new WDFichierHF(nom, f.has("connexion") ? f.getString("connexion") : null, noms, types);
				JSONArray cles = f.optJSONArray("cles");
				for (int c = 0; cles != null && c < cles.length(); c++) {
					JSONArray composantes = cles.getJSONObject(c).getJSONArray("rubriques");
					List<String> liste = new ArrayList<>();
					for (int k = 0; k < composantes.length(); k++) {
						liste.add(composantes.getString(k));
					}
					fichier.ajouterCle(cles.getJSONObject(c).getString("nom"), liste);
				}
				ms_fichiers.put(normaliser(nom), fichier);
			}
		} catch (IOException | JSONException e) {
			throw new IllegalArgumentException("Description des données illisible : " + e.getMessage(), e);
		}
	}

	/** Registers a query of the project; its tree is built when it first runs. */
	public static synchronized void ajouterRequete(WDDescRequeteWDR requete) {
		ms_requetes.put(normaliser(requete.getNomLogique()), new WDRequeteHF(requete));
	}

	/** The folder of the local data files. */
	public static File getRepertoireDonnees() {
		return ms_repertoireDonnees;
	}

	/** A name as the code may write it: without accents, in lower case ("QtéScan" = "qtescan"). */
	public static String normaliser(String nom) {
		synchronized (ms_mapNoms) {
			String n = ms_mapNoms.get(nom);
			if (n == null) {
				n = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
				ms_mapNoms.put(nom, n);
			}
			return n;
		}
	}

	/** The data file of that name, or null. */
	public static synchronized WDFichierHF getFichier(String nom) {
		return ms_fichiers.get(normaliser(nom));
	}

	/** The query of that name, or null. */
	public static synchronized WDRequeteHF getRequete(String nom) {
		return ms_requetes.get(normaliser(nom));
	}

	/** The data file or query of that name. */
	public static k_2 getSource(String nom) {
		k_2 source = getFichier(nom);
		if (source == null) source = getRequete(nom);
		if (source == null) throw new WDErreurNonFatale("Le fichier ou la requête " + nom + " n'existe pas");
		return source;
	}

	/** The data file or query that a WL value designates (the source itself or its name). */
	public static k_2 getSource(WDObjet valeur) {
		return valeur instanceof k_2 ? (k_2) valeur : getSource(valeur.getString());
	}

	/** The item or key name that a WL value designates (a n_2 or a name). */
	public static String getNomRubrique(WDObjet valeur) {
		if (valeur == null) return null;
		if (valeur instanceof n_2) return ((n_2) valeur).getNom();
		String nom = valeur.getString();
		int point = nom.indexOf('.');
		return point < 0 ? nom : nom.substring(point + 1);
	}

	/** A descriptor for an item or key name ("item" or "file.item"). */
	public static n_2 getRubrique(String nom) {
		return new n_2(nom);
	}

	/** Data files that read this text file will read it again (it was replaced). */
	public static synchronized void oublier(File fichier) {
		for (WDFichierHF f : ms_fichiers.values()) {
			f.oublier(fichier);
		}
	}

	// Errors

	/**
	 * An HF function failed: the message is kept for hErreurInfo and the WL error is reported
	 * (ErreurDetectee, and the non-fatal error of a procedure that handles its errors).
	 */
	public static void signaler(String message) {
		ms_strDerniereErreur = message;
		WDErreurNonFatale.signaler(message);
	}

	/** The message of the last HF error ("" when none occurred). */
	public static String getDerniereErreur() {
		return ms_strDerniereErreur;
	}
}
