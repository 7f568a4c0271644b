// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.gpw.WDGPWOAuthParametres;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * The sign-in service, held in this process: rights management is on, it keeps the accounts
 * created through it (passwords as salted SHA-256 digests) and checks log-ins against them. There
 * is no saved session, no OAuth provider and no web page. A failure sets ErreurDetectee and the
 * message that erreurInfo gives.
 */
public class WDAPIGPW {
	/** gpwAjouteUtilisateur: the account is created and can log in at once. */
	private static final long AJOUT_OK = 1;
	/** gpwAjouteUtilisateur: the account could not be created (see erreurInfo). */
	private static final long AJOUT_ECHEC = 0;
	/** gpwReinitialiseMotDePasse: the reset mail goes to a known address. */
	private static final long REINIT_ENVOYEE = 1;
	/** gpwReinitialiseMotDePasse: no account has this address. */
	private static final long REINIT_INCONNU = 3;

	private static final SecureRandom ms_hasard = new SecureRandom();
	private static final List<Compte> ms_comptes = new ArrayList<>();

	/** An account: login, e-mail, two-factor mode, and the password as a salted digest. */
	private static final class Compte {
		final String login;
		final String email;
		final long doubleAuthentification;
		final byte[] sel = new byte[16];
		final byte[] empreinte;

		Compte(String login, String email, long doubleAuthentification, String motDePasse) {
			this.login = login;
			this.email = email;
			this.doubleAuthentification = doubleAuthentification;
			ms_hasard.nextBytes(sel);
			empreinte = empreinte(sel, motDePasse);
		}

		boolean designePar(String identifiant) {
			return !identifiant.isEmpty() && (identifiant.equalsIgnoreCase(login) || identifiant.equalsIgnoreCase(email));
		}

		/** The user the service gives back on a log-in (without the password). */
		WDGPWUtilisateur utilisateur() {
			WDGPWUtilisateur u = new WDGPWUtilisateur();
			u.setProp(EWDPropriete.PROP_LOGIN, login);
			u.setProp(EWDPropriete.PROP_EMAIL, email);
			u.setProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION, (int) doubleAuthentification);
			return u;
		}
	}

	private WDAPIGPW() {
	}

	private static byte[] empreinte(byte[] sel, String motDePasse) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(sel);
			return md.digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Compte trouver(String identifiant) {
		for (Compte c : ms_comptes) {
			if (c.designePar(identifiant)) return c;
		}
		return null;
	}

	/** Rights management is on: log-ins are checked. */
	public static WDObjet gpwGestionDroitActive() {
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(true);
	}

	/** Reconnection with the saved session: there is none, so the user is empty. */
	public static WDObjet gpwConnecteDistant() {
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDGPWUtilisateur();
	}

	/**
	 * Log-in with a login (or e-mail) and a password, or with an OAuth provider and the code it
	 * gave. Returns the session token (a buffer) and the user; on a failure, an empty token and an
	 * empty user.
	 */
	public static WDObjet gpwConnecteDistant(WDObjet identifiant, WDObjet motDePasse) {
		WDObjet.ErreurDetectee.setValeur(false);
		if (WDInstance.objetDe(identifiant) instanceof WDGPWOAuthParametres) {
			WDErreurNonFatale.signaler("Aucun fournisseur OAuth n'est configuré pour ce service.");
			return echec();
		}
		return connexion(identifiant.getString(), motDePasse.getString());
	}

	/**
	 * Log-in with the second-factor code and the trusted-device token. The accounts of this
	 * service have no second factor (their DoubleAuthentification is 0), so only the login and the
	 * password are checked.
	 */
	public static WDObjet gpwConnecteDistant(WDObjet identifiant, WDObjet motDePasse, WDObjet code, WDObjet jetonConfiance) {
		WDObjet.ErreurDetectee.setValeur(false);
		return connexion(identifiant.getString(), motDePasse.getString());
	}

	private static WDObjet connexion(String identifiant, String motDePasse) {
		Compte c;
		synchronized (ms_comptes) {
			c = trouver(identifiant.trim());
		}
		if (c == null || !MessageDigest.isEqual(c.empreinte, empreinte(c.sel, motDePasse))) {
			WDErreurNonFatale.signaler("Identifiant ou mot de passe incorrect.");
			return echec();
		}
		byte[] jeton = new byte[32];
		ms_hasard.nextBytes(jeton);
		return new WDTuple(new WDObjet[] {new WDValeur(jeton), c.utilisateur()});
	}

	private static WDObjet echec() {
		return new WDTuple(new WDObjet[] {new WDValeur(new byte[0]), new WDGPWUtilisateur()});
	}

	/** The OAuth providers of the service: none. */
	public static WDObjet gpwListeOAuthParametres() {
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new WDGPWOAuthParametres();
			}

			@Override
			public boolean isDynamique() {
				return false;
			}

			@Override
			public int getTypeWL() {
				return 111;
			}

			@Override
			public Class<?> getClasseWD() {
				return WDGPWOAuthParametres.class;
			}
		}, 0);
	}

	/** Log-in through an OAuth provider: the service has none, so no code comes back. */
	public static WDObjet gpwAuthLogin(WDObjet parametres) {
		WDObjet.ErreurDetectee.setValeur(false);
		WDErreurNonFatale.signaler("Aucun fournisseur OAuth n'est configuré pour ce service.");
		return new WDValeur(new byte[0]);
	}

	/** The address of a page of the service: it has no web page, so "". */
	public static WDObjet gpwURLPage(int page) {
		// The page argument is ignored in this stub and the result is always ""; the WLanguage
		// function gives the address of the requested page of the service.
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDValeur("");
	}

	/**
	 * Creates an account from a user (login, e-mail, password, two-factor mode). 1 when created; 0 when the
	 * password or both names are empty, or when the login or e-mail is already taken.
	 */
	public static WDObjet gpwAjouteUtilisateur(WDObjet utilisateur) {
		WDObjet.ErreurDetectee.setValeur(false);
		WDGPWUtilisateur u = utilisateur.checkType(WDGPWUtilisateur.class);
		String login = u.getProp(EWDPropriete.PROP_LOGIN).getString().trim();
		String email = u.getProp(EWDPropriete.PROP_EMAIL).getString().trim();
		String motDePasse = u.getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
		if (login.isEmpty() && email.isEmpty() || motDePasse.isEmpty()) {
			WDErreurNonFatale.signaler("Un identifiant ou une adresse email et un mot de passe sont nécessaires.");
			return new WDValeur(AJOUT_ECHEC);
		}
		synchronized (ms_comptes) {
			if (trouver(login) != null || trouver(email) != null) {
				WDErreurNonFatale.signaler("Un compte existe déjà avec cet identifiant ou cette adresse email.");
				return new WDValeur(AJOUT_ECHEC);
			}
			ms_comptes.add(new Compte(login, email, u.getProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION).getLong(), motDePasse));
		}
		return new WDValeur(AJOUT_OK);
	}

	/** Asks for a password reset mail: 1 when an account has this e-mail, 3 when none has. */
	public static WDObjet gpwReinitialiseMotDePasse(WDObjet email) {
		// No mail is sent in this stub, which only checks whether an account has this address; the
		// WLanguage function has the service send the reset mail.
		WDObjet.ErreurDetectee.setValeur(false);
		String adresse = email.getString().trim();
		boolean connu = false;
		synchronized (ms_comptes) {
			for (Compte c : ms_comptes) {
				connu |= !adresse.isEmpty() && adresse.equalsIgnoreCase(c.email);
			}
		}
		return new WDValeur(connu ? REINIT_ENVOYEE : REINIT_INCONNU);
	}
}
