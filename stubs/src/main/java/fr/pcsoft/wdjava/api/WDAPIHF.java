// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDErreurHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Supplier;

/**
 * WL functions of the HF data files, queries and connections. Files and queries are found by name
 * without case or accents. A function that fails sets ErreurDetectee, keeps its message for
 * hErreurInfo, raises the non-fatal error where the running procedure handles its errors, and
 * otherwise returns its failure value.
 */
public final class WDAPIHF {
	/** hLitRecherche option: the key value must be matched exactly (else: generic search). */
	private static final long IDENTIQUE = 524288L;

	private WDAPIHF() {
	}

	/** Runs an HF operation: ErreurDetectee is cleared, then set with the error if it fails. */
	private static <T> T appel(Supplier<T> operation, T echec) {
		WDObjet.ErreurDetectee.setValeur(false);
		try {
			return operation.get();
		} catch (WDErreurHF e) {
			WDGestionnaireHF.signaler(e.getMessage());
			return echec;
		}
	}

	private static void appel(Runnable operation) {
		appel(() -> {
			operation.run();
			return null;
		}, null);
	}

	private static WDFichierHF fichier(WDObjet f) {
		k_2 source = WDGestionnaireHF.getSource(f);
		if (!(source instanceof WDFichierHF)) throw new WDErreurHF(source.getNom() + " n'est pas un fichier de données");
		return (WDFichierHF) source;
	}

	private static WDRequeteHF requete(WDObjet r) {
		k_2 source = WDGestionnaireHF.getSource(r);
		if (!(source instanceof WDRequeteHF)) throw new WDErreurHF(source.getNom() + " n'est pas une requête");
		return (WDRequeteHF) source;
	}

	private static WDHF_Connexion connexion(WDObjet c) {
		if (!(c instanceof WDHF_Connexion)) throw new WDErreurHF("Connexion " + c.getString() + " inconnue");
		return (WDHF_Connexion) c;
	}

	// Names

	/** The data file or query of that name. */
	public static k_2 getFichierSansCasseNiAccent(String nom) {
		return WDGestionnaireHF.getSource(nom);
	}

	/** The query of that name. */
	public static WDObjet getRequeteSansCasseNiAccent(String nom) {
		WDRequeteHF requete = WDGestionnaireHF.getRequete(nom);
		return requete != null ? requete : WDGestionnaireHF.getSource(nom);
	}

	/** An item or key named "item" or "file.item". */
	public static n_2 getRubriqueSansCasseNiAccent(String nom) {
		return WDGestionnaireHF.getRubrique(nom);
	}

	// Reading

	/** Generic search: the first record at or after the value (the last text part may be partial). */
	public static void hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		hLitRecherche(fichier, cle, valeur, 0L);
	}

	/** Search along a key; with option 524288 the value must be matched exactly. */
	public static void hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur, long option) {
		WDObjet[] parties = valeur instanceof WDSerie ? ((WDSerie) valeur).getElements() : new WDObjet[] {valeur};
		Object[] valeurs = new Object[parties.length];
		for (int i = 0; i < parties.length; i++) {
			valeurs[i] = WDObjet.javaDe(parties[i]);
		}
		appel(() -> WDGestionnaireHF.getSource(fichier).lireRecherche(WDGestionnaireHF.getNomRubrique(cle), valeurs, (option & IDENTIQUE) == 0));
	}

	public static void hLitSuivant(WDObjet fichier, WDObjet cle) {
		appel(() -> WDGestionnaireHF.getSource(fichier).lireSuivant(WDGestionnaireHF.getNomRubrique(cle)));
	}

	/** The first record, in the order of creation. */
	public static void hLitPremier(WDObjet fichier) {
		appel(() -> WDGestionnaireHF.getSource(fichier).lirePremier(null));
	}

	public static WDObjet hTrouve(WDObjet fichier) {
		return new WDValeur(WDGestionnaireHF.getSource(fichier).isTrouve());
	}

	public static WDObjet hEnDehors(WDObjet fichier) {
		return new WDValeur(WDGestionnaireHF.getSource(fichier).isEnDehors());
	}

	/** The number of records of a file, or of rows of a query result. */
	public static WDObjet hNbEnr(WDObjet fichier) {
		return new WDValeur((long) appel(() -> {
			k_2 source = WDGestionnaireHF.getSource(fichier);
			if (source instanceof WDRequeteHF) ((WDRequeteHF) source).assurerExecutee();
			return source.getNbEnr();
		}, 0));
	}

	/** Describes a memo item of the buffer: "" when it is empty, else its type and size. */
	public static WDObjet hInfoMemo(WDObjet fichier, WDObjet rubrique) {
		Object v = WDGestionnaireHF.getSource(fichier).getValeurBuffer(WDGestionnaireHF.getNomRubrique(rubrique));
		int taille = v instanceof byte[] ? ((byte[]) v).length : WDObjet.texte(v).length();
		return new WDValeur(taille == 0 ? "" : (v instanceof byte[] ? "BIN" : "TXT") + "\t" + taille + "\t\t");
	}

	// Writing

	/** Adds a record with the buffer's values; the buffer keeps them and the record is current. */
	public static void hAjoute(WDObjet fichier) {
		appel(() -> fichier(fichier).ajouter());
	}

	public static void hModifie(WDObjet fichier) {
		appel(() -> fichier(fichier).modifier());
	}

	public static WDObjet hSupprime(WDObjet fichier) {
		return new WDValeur(appel(() -> {
			fichier(fichier).supprimer();
			return true;
		}, false));
	}

	public static void hSupprimeTout(WDObjet fichier) {
		appel(() -> fichier(fichier).supprimerTout());
	}

	/** Clears the buffer. */
	public static void hRaz(WDObjet fichier) {
		appel(() -> WDGestionnaireHF.getSource(fichier).raz());
	}

	/** The destination's buffer takes the source buffer's items of the same name. */
	public static void hCopieEnreg(WDObjet destination, WDObjet source) {
		appel(() -> WDGestionnaireHF.getSource(destination).copierBuffer(WDGestionnaireHF.getSource(source)));
	}

	/** Creates the file empty. */
	public static void hCreation(WDObjet fichier) {
		appel(() -> fichier(fichier).creer());
	}

	public static void hCreationSiInexistant(WDObjet fichier) {
		appel(() -> fichier(fichier).creerSiInexistant());
	}

	/** The file's records are kept by key order on every read: only the file must be reachable. */
	public static void hReindexe(WDObjet fichier) {
		appel(() -> fichier(fichier).getNbEnr());
	}

	/** Writes the file again in the structure of the description. */
	public static void hModifieStructure(WDObjet fichier, int options) {
		// The options argument is ignored in this stub; the WLanguage function uses it to steer
		// how the structure change is made.
		appel(() -> fichier(fichier).reecrire());
	}

	/**
	 * Copies a whole data file into another one: into the first file (connection or "" for a local
	 * file, then its path) from the second one (connection, then its file name). The files are the
	 * text files of the stand-in, so both must have the same items.
	 */
	public static WDObjet hCopieFichier(WDObjet connexionDestination, String fichierDestination, WDObjet connexionSource,
		String fichierSource, int options, WDObjet motDePasse, String motDePasseDestination) {
		// The options and both passwords are ignored in this stub; the WLanguage function uses the
		// passwords to open protected files.
		return new WDValeur(appel(() -> {
			File destination = fichierCopie(connexionDestination, fichierDestination);
			File source = fichierCopie(connexionSource, fichierSource);
			if (!source.isFile()) throw new WDErreurHF("hCopieFichier : le fichier " + source + " n'existe pas");
			try {
				File rep = destination.getParentFile();
				if (rep != null) Files.createDirectories(rep.toPath());
				Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new WDErreurHF("hCopieFichier : copie de " + source + " vers " + destination + " impossible : " + e.getMessage());
			}
			WDGestionnaireHF.oublier(destination);
			return true;
		}, false));
	}

	/** A file of hCopieFichier: on a connection, or local (relative to the data folder). */
	private static File fichierCopie(WDObjet connexion, String nom) {
		if (connexion instanceof WDHF_Connexion) return new File(((WDHF_Connexion) connexion).getRepertoireBase(), nom);
		if (!connexion.getString().isEmpty()) throw new WDErreurHF("hCopieFichier : connexion " + connexion.getString() + " inconnue");
		File f = new File(nom);
		return f.isAbsolute() ? f : new File(WDGestionnaireHF.getRepertoireDonnees(), nom);
	}

	// Queries

	public static void hExecuteRequete(WDObjet requete) {
		appel(() -> requete(requete).executer());
	}

	// Connections

	/** Opens a connection: true when its server and database answer. */
	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		return new WDValeur(appel(() -> {
			connexion(connexion).ouvrir();
			return true;
		}, false));
	}

	public static void hFermeConnexion(WDObjet connexion) {
		appel(() -> connexion(connexion).fermer());
	}

	/** The file is now used through that connection, in the database of its server. */
	public static void hChangeConnexion(WDObjet fichier, WDObjet connexion) {
		appel(() -> fichier(fichier).changerConnexion(connexion(connexion)));
	}

	/** The file is now in that folder ("": the data folder, or the database folder on a server). */
	public static void hChangeRep(WDObjet fichier, String repertoire) {
		appel(() -> fichier(fichier).changerRepertoire(repertoire));
	}

	/** Information on the server of an open connection; "" when the connection is not open. */
	public static WDObjet hInfoServeur(WDObjet connexion, int information) {
		// The information argument is ignored in this stub, so every request gives the same text;
		// in WLanguage it selects which piece of server information is returned.
		return new WDValeur(appel(() -> connexion(connexion).getInfoServeur(), ""));
	}

	// Errors

	/** The message of the last HF error. */
	public static WDObjet hErreurInfo() {
		return new WDValeur(WDGestionnaireHF.getDerniereErreur());
	}

	public static WDObjet hErreurInfo(int information) {
		// The information argument is ignored in this stub, which always returns the message; in
		// WLanguage it selects what is returned, such as the error number instead of the text.
		return new WDValeur(WDGestionnaireHF.getDerniereErreur());
	}
}
