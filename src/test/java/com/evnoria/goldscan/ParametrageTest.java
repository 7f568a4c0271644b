/*
 * Covers the first start of the app: the server address saved in the settings popup, and the
 * company's first connection on plane 4 of FEN_Login. Each test restarts the launcher through
 * Hote.demarrer and reads the messages and the current plane. Across several starts in one test,
 * the tests check what the saved settings change.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evnoria.goldscan.wdgen.GWDPGoldScan;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local settings and the company's first connection (FEN_Login plane 4). */
@RunWith(RobolectricTestRunner.class)
public class ParametrageTest {
	@Before
	public void serveur() throws Exception {
		// Only the server copy is prepared, so every test starts with nothing saved.
		Hote.preparerServeur();
	}

	private static boolean ouverte(String fenetre) {
		// True if any open window has exactly this name.
		return WDFenetre.getFenetresOuvertes().stream().anyMatch(f -> f.getNom().equals(fenetre));
	}

	@Test
	public void lAdresseDuServeurEstGardeeEtAnnulerNeGardeRien() {
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "autre-serveur");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_AnnulerScan");
		// Cancel closes the popup without keeping the address typed before it.
		assertFalse(ouverte("FEN_Popup_Parametrage"));

		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		// The cancelled address was not kept, so the next start reports missing settings.
		assertEquals("Paramètres non renseignés", Hote.messages());
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "localhost");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_OKScan");

		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		assertFalse(ouverte("FEN_Popup_Parametrage"));
		// With a saved address there is no message at all, and the login window opens on the
		// first-connection plane.
		assertEquals("", Hote.messages());
		assertEquals("FEN_Login", Hote.fenetre());
		assertEquals(4, WDFenetre.getFenetreEnCours().getPlanEnCours());
	}

	@Test
	public void laPremiereConnexionCopieLesEtablissementsEtLesVendeurs() {
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "localhost");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_OKScan");
		// Drops any messages from saving the settings, so only the company check is compared.
		Hote.messages();
		Hote.saisir("FEN_Login.SAI_CodeSociété_Init", "EVN01");
		Hote.cliquer("FEN_Login.BTN_Valider1");
		assertEquals("Initalisation terminée", Hote.messages());
		// After success the login window moves to plane 1 with the company code already filled in.
		assertEquals(1, WDFenetre.getFenetreEnCours().getPlanEnCours());
		assertEquals("EVN01", Hote.valeur("FEN_Login.SC_Identification.SAI_CodeSociété"));
		// The progress popup must be closed once initialisation ends.
		assertFalse(ouverte("FEN_PopupInProgress"));
		// At the next start the stored establishments lead to the identification plane.
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		// With establishments now stored, the next start opens on plane 1 instead of plane 4.
		assertEquals(1, WDFenetre.getFenetreEnCours().getPlanEnCours());
	}

	@Test
	public void uneSocieteInconnueEstSignalee() {
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "localhost");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_OKScan");
		Hote.messages();
		Hote.saisir("FEN_Login.SAI_CodeSociété_Init", "INCONNUE");
		Hote.cliquer("FEN_Login.BTN_Valider1");
		assertEquals("Société inconnue", Hote.messages());
		// An unknown company keeps the window on the first-connection plane.
		assertEquals(4, WDFenetre.getFenetreEnCours().getPlanEnCours());
	}

	@Test
	public void unServeurQuiNEstPasCetteMachineEstInjoignable() {
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		// Any host other than localhost is expected to fail with the connection error.
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "serveur.absent");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_OKScan");
		Hote.messages();
		Hote.saisir("FEN_Login.SAI_CodeSociété_Init", "EVN01");
		Hote.cliquer("FEN_Login.BTN_Valider1");
		assertEquals("Erreur de connexion au serveur", Hote.messages());
		assertEquals(4, WDFenetre.getFenetreEnCours().getPlanEnCours());
	}
}
