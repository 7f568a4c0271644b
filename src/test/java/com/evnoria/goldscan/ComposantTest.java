/*
 * Drives the user component's log-in, sign-up, password reset, two-factor and update windows as a
 * user would, addressing controls by window.control paths and reading back messages and screen
 * text. Before each test the component launcher starts and a fresh address is made; helpers create
 * an account, open the log-in as an embedding app would, and fill in credentials. The return
 * procedure records what the log-in hands back, so a test can tell a closed log-in from one still
 * open.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_GPU_WM;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.liveupdate.WDInfoVersion;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user/update component: log-in, sign-up, password reset, two-factor, update offer. */
@RunWith(RobolectricTestRunner.class)
public class ComposantTest {
	/**
	 * Prefix for control paths on the log-in window, as in LOGIN + "SAI_Login".
	 */
	private static final String LOGIN = "FEN_GPU_WM_Login.";
	private static int ms_numero;
	/**
	 * Values passed to the return procedure, in call order; JUnit makes a new test instance, and
	 * so an empty list, for each test.
	 */
	private final List<String> m_retours = new ArrayList<>();
	private String m_email;

	@Before
	public void demarrer() {
		Hote.demarrer(GWDPWDBaaS.WDLanceur.class);
		m_email = "compte" + (++ms_numero) + "@exemple.fr";
	}

	/** As an embedding app does: its settings, then the log-in opened with a return procedure. */
	private void ouvrirDepuisUneApplication(boolean inscription) {
		WDFenetre login = GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login;
		// Closed first so it reopens with the setting and return procedure given below.
		WDAPIFenetre.ferme(login);
		// Set before the window opens, so this opening sees it.
		GWDCPCOL_GPU_WM.fWD_autoriseInscription(new WDBooleen(inscription));
		WDAPIFenetre.ouvreFille(login, new WDProcedureInterne() {
			@Override
			public void executer_void(WDObjet... parametres) {
				// Only the first parameter is kept, as a string; a successful log-in records "1".
				m_retours.add(parametres[0].getString());
			}
		});
		Hote.afficher();
	}

	private void creerCompte(int doubleAuthentification) {
		WDInstance utilisateur = new WDInstance(new WDGPWUtilisateur());
		utilisateur.setProp(EWDPropriete.PROP_EMAIL, m_email);
		utilisateur.setProp(EWDPropriete.PROP_LOGIN, "login" + ms_numero);
		utilisateur.setProp(EWDPropriete.PROP_MOTDEPASSE, "secret");
		// The value is passed through unchanged; the tests use 0 and 2.
		utilisateur.setProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION, doubleAuthentification);
		WDAPIGPW.gpwAjouteUtilisateur(utilisateur);
	}

	private void seConnecter(String identifiant, String motDePasse) {
		Hote.saisir(LOGIN + "SAI_Login", identifiant);
		Hote.saisir(LOGIN + "SAI_MotPasse", motDePasse);
		Hote.cliquer(LOGIN + "BTN_Se_connecter");
	}

	@Test
	public void unBonMotDePasseFermeLaConnexionAvecVrai() {
		creerCompte(0);
		ouvrirDepuisUneApplication(false);
		seConnecter(m_email, "mauvais");
		assertEquals("Identifiant ou mot de passe incorrect.", Hote.messages());
		// After a refused log-in the window stays open on plane 1.
		assertEquals(1, GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login.getPlanEnCours());
		seConnecter(m_email, "secret");
		assertFalse(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login.isOuverte());
		// Exactly one return, "1", shows the window closed through its return procedure.
		assertEquals(List.of("1"), m_retours);
		// No update is available: the update offer never opened.
		assertFalse(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ.isOuverte());
	}

	@Test
	public void lInscriptionCreeUnCompteQuiSeConnecte() {
		ouvrirDepuisUneApplication(true);
		Hote.cliquer(LOGIN + "BTN_CreationCompte");
		assertEquals("FEN_GPU_WM_Inscription", Hote.fenetre());
		String fi = "FEN_GPU_WM_Inscription.CFI_Inscription.";
		Hote.saisir(fi + "SAI_Email", "pas-une-adresse");
		Hote.saisir(fi + "SAI_MotPasse", "secret");
		Hote.cliquer(fi + "BTN_S_inscrire");
		// The front screen text is the failure message; an address without @ must fill LIB_Erreur.
		assertTrue(Hote.ecranDevant(), Hote.valeur(fi + "LIB_Erreur").length() > 0);
		Hote.saisir(fi + "SAI_Email", m_email);
		// A valid address with an empty password must also be refused.
		Hote.saisir(fi + "SAI_MotPasse", "");
		Hote.cliquer(fi + "BTN_S_inscrire");
		assertTrue(Hote.valeur(fi + "LIB_Erreur").length() > 0);
		Hote.saisir(fi + "SAI_MotPasse", "secret");
		Hote.cliquer(fi + "BTN_S_inscrire");
		assertTrue(Hote.ecranDevant(), Hote.ecranDevant().contains("Votre inscription a été effectuée avec succès"));
		// The sign-up window is closed by hand so the log-in fields are in front again.
		WDAPIFenetre.ferme(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription);
		seConnecter(m_email, "secret");
		assertEquals(List.of("1"), m_retours);
	}

	@Test
	public void leMotDePasseOublieRepondSelonLAdresse() {
		creerCompte(0);
		ouvrirDepuisUneApplication(true);
		Hote.cliquer(LOGIN + "BTN_MotPasseOublie");
		String fi = "FEN_GPU_WM_Inscription.CFI_Inscription.";
		Hote.saisir(fi + "SAI_Email", "inconnu@exemple.fr");
		Hote.cliquer(fi + "BTN_Réinitialiser_mon_mot_de_passe");
		// An unknown address fills the error label.
		assertTrue(Hote.ecranDevant(), Hote.valeur(fi + "LIB_Erreur").length() > 0);
		Hote.saisir(fi + "SAI_Email", m_email);
		Hote.cliquer(fi + "BTN_Réinitialiser_mon_mot_de_passe");
		assertTrue(Hote.ecranDevant(), Hote.ecranDevant().contains("email"));
	}

	@Test
	public void lActivationDeLaDoubleAuthentificationSansLApplicationEchoue() {
		creerCompte(2);
		ouvrirDepuisUneApplication(false);
		seConnecter(m_email, "secret");
		// With the value 2 the log-in moves to plane 3 instead of closing.
		assertEquals(3, GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login.getPlanEnCours());
		Hote.cliquer(LOGIN + "BTN_Activer_la_double_authentification");
		assertTrue(Hote.messages().endsWith("Erreur d'initialisation"));
		// No return was recorded, so the log-in never closed.
		assertTrue(m_retours.isEmpty());
	}

	@Test
	public void laFenetreDeMiseAJourMontreLaVersionEtPlusTardLaFerme() {
		WDInstance info = new WDInstance(new WDInfoVersion());
		info.setProp(EWDPropriete.PROP_NUMEROVERSION, "2.6.0");
		info.setProp(EWDPropriete.PROP_TAILLE, 1536000);
		info.setProp(EWDPropriete.PROP_COMMENTAIRE, "Corrections");
		// Opens the update window directly with a version description instead of going through the
		// log-in.
		WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ, info, new WDValeur(false));
		String ecran = Hote.ecranDevant();
		// 1536000 bytes divided by 1048576 gives 1.4648, shown with two decimals and a decimal
		// comma as 1,46 Mo.
		assertTrue(ecran, ecran.contains("Version 2.6.0") && ecran.contains("Taille : 1,46 Mo") && ecran.contains("Corrections"));
		Hote.cliquer("FEN_GPU_WM_MAJ.BTN_PlusTard");
		assertFalse(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_MAJ.isOuverte());
	}
}
