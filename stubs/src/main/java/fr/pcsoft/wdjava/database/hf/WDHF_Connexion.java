// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A connection to a database server, described by its properties (user, password, server,
 * database, provider, access). The server is this machine or nothing: a server named localhost,
 * 127.0.0.1 or ::1 (a port may follow) serves database D as the folder {@code <root>/D}, where
 * root is the Java system property {@code hfcs.racine}; any other server does not answer, nor does
 * this one when no root is set or when the database folder does not exist (or no longer does).
 */
public class WDHF_Connexion extends WDObjet {
	/** Connections by name, for the files that the description puts on a connection. */
	private static final Map<String, WDHF_Connexion> ms_connexions = new HashMap<>();

	private final String m_strNom;
	private final Map<EWDPropriete, Object> m_mapProprietes = new EnumMap<>(EWDPropriete.class);
	/** The database folder while the connection is open. */
	private File m_repertoireBase;

	public WDHF_Connexion(String nom) {
		m_strNom = nom;
		synchronized (ms_connexions) {
			ms_connexions.put(WDGestionnaireHF.normaliser(nom), this);
		}
	}

	/** The connection declared under that name, or null. */
	static WDHF_Connexion parNom(String nom) {
		synchronized (ms_connexions) {
			return ms_connexions.get(WDGestionnaireHF.normaliser(nom));
		}
	}

	@Override
	public Object getValeurJava() {
		return m_strNom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_UTILISATEUR:
			case PROP_MOTDEPASSE:
			case PROP_SERVEUR:
			case PROP_BASEDEDONNEES:
			case PROP_PROVIDER:
			case PROP_ACCES:
				m_mapProprietes.put(propriete, javaDe(valeur));
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	private String propriete(EWDPropriete propriete) {
		return texte(m_mapProprietes.get(propriete)).trim();
	}

	/** The server is this machine: localhost, 127.0.0.1 or ::1, with or without a port. */
	private static boolean isLocal(String serveur) {
		String s = serveur.toLowerCase(Locale.ROOT);
		if (s.equals("::1") || s.equals("0:0:0:0:0:0:0:1")) return true;
		if (s.startsWith("[")) {
			int fin = s.indexOf(']');
			s = fin < 0 ? s : s.substring(1, fin);
			return s.equals("::1") || s.equals("0:0:0:0:0:0:0:1");
		}
		int deuxPoints = s.indexOf(':');
		if (deuxPoints >= 0 && s.indexOf(':', deuxPoints + 1) < 0) s = s.substring(0, deuxPoints);
		return s.equals("localhost") || s.equals("127.0.0.1");
	}

	/** hOuvreConnexion: reaches the server and its database with the current properties. */
	public void ouvrir() {
		m_repertoireBase = null;
		// User, password, provider and access are kept by setProp but never read here, so any user
		// name and password open the connection, where a real database server refuses an unknown
		// user or a wrong password.
		String serveur = propriete(EWDPropriete.PROP_SERVEUR);
		String racine = System.getProperty("hfcs.racine", "");
		if (!isLocal(serveur) || racine.isEmpty()) {
			throw new WDErreurHF("Connexion " + m_strNom + " : le serveur '" + serveur + "' ne répond pas");
		}
		String base = propriete(EWDPropriete.PROP_BASEDEDONNEES);
		File rep = new File(racine, base);
		if (base.isEmpty() || !rep.isDirectory()) {
			throw new WDErreurHF("Connexion " + m_strNom + " : la base de données '" + base + "' n'existe pas sur le serveur " + serveur);
		}
		m_repertoireBase = rep;
	}

	/** hFermeConnexion: the connection is closed; a file that uses it opens it again. */
	public void fermer() {
		m_repertoireBase = null;
	}

	/** The connection is open and its database is still there. */
	private boolean isOuverte() {
		if (m_repertoireBase != null && !m_repertoireBase.isDirectory()) m_repertoireBase = null;
		return m_repertoireBase != null;
	}

	/** The database folder, opening the connection when it is not open. */
	public File getRepertoireBase() {
		if (!isOuverte()) ouvrir();
		return m_repertoireBase;
	}

	/** hInfoServeur: the server and database of an open connection, "" when not connected. */
	public String getInfoServeur() {
		if (!isOuverte()) return "";
		return propriete(EWDPropriete.PROP_SERVEUR) + "\t" + propriete(EWDPropriete.PROP_BASEDEDONNEES);
	}
}
