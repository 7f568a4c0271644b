// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A data file of the data description. Its records are kept as a JSON text file
 * ({"enregistrements": [{"Item": value, ...}, ...]}, binary memos in base 64) named after the file
 * in lower case with the extension .fic: in the data folder for a local file, in the database
 * folder of the server for a file on a connection, in a sub-folder when hChangeRep gave one. The
 * file is read when first used and again when it changed on disk; every change is written at once.
 */
public class WDFichierHF extends k_2 {
	private final String m_strNomPhysique;
	/** Connection named by the description (null: local file). */
	private final String m_strConnexionDecrite;
	/** Connection given by hChangeConnexion. */
	private WDHF_Connexion m_connexion;
	/** Folder given by hChangeRep ("" : the data folder or the database folder). */
	private String m_strRepertoire = "";
	private final List<Enregistrement> m_tabEnregistrements = new ArrayList<>();
	private long m_nDernierId;
	/** The text file read last, with its date and size then. */
	private File m_fichierLu;
	private long m_nDateLue;
	private long m_nTailleLue;

	WDFichierHF(String nom, String connexion, List<String> rubriques, List<TypeRubrique> types) {
		super(nom);
		m_strNomPhysique = WDGestionnaireHF.normaliser(nom);
		m_strConnexionDecrite = connexion;
		definirStructure(rubriques, types);
	}

	// Where the file is

	private WDHF_Connexion connexion() {
		if (m_connexion != null) return m_connexion;
		if (m_strConnexionDecrite == null) return null;
		WDHF_Connexion c = WDHF_Connexion.parNom(m_strConnexionDecrite);
		if (c == null) throw new WDErreurHF("Connexion " + m_strConnexionDecrite + " du fichier " + m_strNom + " non déclarée");
		return c;
	}

	/** The text file of the records; for a file on a connection, the connection is opened. */
	File getChemin() {
		WDHF_Connexion c = connexion();
		File base = c == null ? WDGestionnaireHF.getRepertoireDonnees() : c.getRepertoireBase();
		if (base == null) throw new WDErreurHF("Aucun répertoire de données pour le fichier " + m_strNom);
		File rep = base;
		if (!m_strRepertoire.isEmpty()) {
			File r = new File(m_strRepertoire);
			rep = r.isAbsolute() && c == null ? r : new File(base, m_strRepertoire);
		}
		return new File(rep, m_strNomPhysique + ".fic");
	}

	/** hChangeConnexion: the file is now on that connection. */
	public void changerConnexion(WDHF_Connexion connexion) {
		m_connexion = connexion;
		m_fichierLu = null;
	}

	/** hChangeRep: the file is now in that folder. */
	public void changerRepertoire(String repertoire) {
		m_strRepertoire = repertoire == null ? "" : repertoire.trim();
		m_fichierLu = null;
	}

	// Reading and writing the text file

	@Override
	protected List<Enregistrement> enregistrements() {
		File f = getChemin();
		if (!f.equals(m_fichierLu) || f.lastModified() != m_nDateLue || f.length() != m_nTailleLue) lire(f);
		return m_tabEnregistrements;
	}

	/** The file will be read again at its next use if it read that text file (now replaced). */
	void oublier(File fichier) {
		if (fichier.getAbsoluteFile().equals(m_fichierLu == null ? null : m_fichierLu.getAbsoluteFile())) m_fichierLu = null;
	}

	/** Reads the text file; the current record stays current when the same file changed on disk. */
	private void lire(File f) {
		long idEnCours = m_enCours == null || !f.equals(m_fichierLu) ? -1 : m_enCours.m_nId;
		m_tabEnregistrements.clear();
		m_nDernierId = 0;
		m_enCours = null;
		modifie();
		if (f.isFile()) {
			try {
				String texte = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim();
				JSONArray tab = texte.isEmpty() ? null : new JSONObject(texte).optJSONArray("enregistrements");
				for (int i = 0; tab != null && i < tab.length(); i++) {
					Enregistrement e = new Enregistrement(++m_nDernierId, depuisJson(tab.getJSONObject(i)));
					m_tabEnregistrements.add(e);
					if (e.m_nId == idEnCours) m_enCours = e;
				}
			} catch (IOException | JSONException e) {
				m_fichierLu = null;
				throw new WDErreurHF("Fichier " + f + " illisible : " + e.getMessage());
			}
		}
		if (m_enCours == null) sortir();
		m_fichierLu = f;
		m_nDateLue = f.lastModified();
		m_nTailleLue = f.length();
	}

	private Object[] depuisJson(JSONObject o) throws JSONException {
		Object[] v = valeursParDefaut();
		for (Iterator<String> it = o.keys(); it.hasNext();) {
			String nom = it.next();
			int i = indiceRubrique(nom);
			if (i < 0 || o.isNull(nom)) continue;
			Object j = o.get(nom);
			TypeRubrique type = getTypeRubrique(i);
			if (type == TypeRubrique.MEMOBINAIRE && j instanceof String) {
				v[i] = Base64.getDecoder().decode((String) j);
			} else {
				v[i] = type.convertir(j instanceof Integer ? Long.valueOf((Integer) j) : j);
			}
		}
		return v;
	}

	private void ecrire() {
		File f = getChemin();
		StringBuilder sb = new StringBuilder("{\"enregistrements\": [");
		try {
			for (int i = 0; i < m_tabEnregistrements.size(); i++) {
				Object[] v = m_tabEnregistrements.get(i).m_tabValeurs;
				JSONObject o = new JSONObject();
				for (int r = 0; r < v.length; r++) {
					o.put(getNomRubrique(r), v[r] instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v[r]) : v[r]);
				}
				sb.append(i == 0 ? "\n" : ",\n").append(o);
			}
			sb.append("\n]}\n");
			File rep = f.getParentFile();
			if (rep != null && !rep.isDirectory() && !rep.mkdirs()) throw new IOException("répertoire " + rep + " impossible à créer");
			Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException | JSONException e) {
			m_fichierLu = null;
			throw new WDErreurHF("Ecriture du fichier " + f + " impossible : " + e.getMessage());
		}
		m_fichierLu = f;
		m_nDateLue = f.lastModified();
		m_nTailleLue = f.length();
		modifie();
	}

	// Changes

	private Enregistrement enCours(String fonction) {
		List<Enregistrement> l = enregistrements();
		if (m_enCours == null || !l.contains(m_enCours)) {
			throw new WDErreurHF(fonction + " : aucun enregistrement en cours dans le fichier " + m_strNom);
		}
		return m_enCours;
	}

	private Object[] valeursDuBuffer() {
		Object[] v = new Object[getNbRubriques()];
		for (int i = 0; i < v.length; i++) {
			v[i] = getTypeRubrique(i).convertir(m_tabBuffer[i]);
		}
		return v;
	}

	/** hAjoute: a new record with the values of the buffer; it becomes the current record. */
	public void ajouter() {
		List<Enregistrement> l = enregistrements();
		// No key is checked before the record is stored, so a value already held under a unique
		// key is stored a second time; a real hAjoute refuses such a duplicate and fails.
		Enregistrement e = new Enregistrement(++m_nDernierId, valeursDuBuffer());
		l.add(e);
		ecrire();
		positionner(e);
	}

	/** hModifie: the current record takes the values of the buffer. */
	public void modifier() {
		Enregistrement e = enCours("hModifie");
		// As in ajouter, no key is checked here, so hModifie can give a unique key a value that
		// another record already holds, which a real hModifie refuses.
		System.arraycopy(valeursDuBuffer(), 0, e.m_tabValeurs, 0, e.m_tabValeurs.length);
		ecrire();
	}

	/** hSupprime: the current record is deleted; the position stays there for hLitSuivant. */
	public void supprimer() {
		Enregistrement e = enCours("hSupprime");
		m_tabEnregistrements.remove(e);
		ecrire();
	}

	/** hSupprimeTout: every record is deleted. */
	public void supprimerTout() {
		enregistrements();
		m_tabEnregistrements.clear();
		ecrire();
		sortir();
	}

	/** hCreation: the file is created empty, replacing any records. */
	public void creer() {
		getChemin();
		m_tabEnregistrements.clear();
		m_nDernierId = 0;
		ecrire();
		sortir();
	}

	/** hCreationSiInexistant: the file is created empty when it does not exist yet. */
	public void creerSiInexistant() {
		if (getChemin().isFile()) enregistrements();
		else creer();
	}

	/** hModifieStructure: the text file is written again in the structure of the description. */
	public void reecrire() {
		enregistrements();
		ecrire();
	}
}
