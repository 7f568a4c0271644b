/*
 * Checks the GoldScan log-in from establishment code to menu against a prepared server: seller
 * selection, refusals, changing seller, offline mode and unavailable options. Each test prepares
 * the server and initialises with EVN01 before anything else, and record counts are read from the
 * local data files afterwards.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Log-in: establishment, seller, connection and synchronisation, then the menu. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
	/**
	 * Path prefix of the seller popup's controls, used with COMBO_Vendeurs and BTN_ValideVendeur.
	 */
	private static final String VENDEURS = "FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.";

	@Before
	public void initialiser() throws Exception {
		Hote.preparerServeur();
		Hote.initialiser("EVN01");
	}

	private static long nbEnr(String fichier) {
		// Looks the file up by name ignoring case and accents, then returns its record count.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	private static Path baseClient() {
		// Client database directory under the hfcs.racine system property; moving it away makes
		// the server unreachable.
		return Path.of(System.getProperty("hfcs.racine"), "GoldInventaires_Client");
	}

	@Test
	public void leVendeurChoisiSeConnecteEtLesDonneesSontSynchronisees() {
		Hote.saisir("FEN_Login.SC_Identification.SAI_CodeEtablissement", "MAG01");
		Hote.cliquer("FEN_Login.BTN_Valider");
		String ecran = Hote.ecran();
		assertTrue(ecran, ecran.contains("COMBO_Vendeurs[2]: ALICE MARTIN") && ecran.contains("COMBO_Vendeurs[3]: BRUNO PETIT"));
		assertFalse(ecran, ecran.contains("CHLOÉ DURAND"));
		// Row 3 is BRUNO PETIT, as the screen listing checked above shows.
		Hote.toucherLigne(VENDEURS + "COMBO_Vendeurs", 3);
		Hote.cliquer(VENDEURS + "BTN_ValideVendeur");
		assertEquals("FEN_Login", Hote.fenetre());
		assertEquals(2, WDFenetre.getFenetreEnCours().getPlanEnCours());
		assertEquals("MAG01 - Magasin Centre", Hote.valeur("FEN_Login.LIB_EtablissementEnCours"));
		assertEquals("BRUNO PETIT", Hote.valeur("FEN_Login.LIB_Vendeur"));
		assertFalse(Hote.champ("FEN_Login.SC_Titre.LIB_ModeHorsConnexion").isVisible());
		// These counts show the data was synchronised after log-in.
		assertEquals(5, nbEnr("articles"));
		assertEquals(2, nbEnr("motifsmouvement"));
		assertEquals(2, nbEnr("receptions_annonces"));
		assertEquals(1, nbEnr("log_activite_cs"));
	}

	@Test
	public void unEtablissementInconnuOuAucunVendeurSontRefuses() {
		Hote.saisir("FEN_Login.SC_Identification.SAI_CodeEtablissement", "MAG99");
		Hote.cliquer("FEN_Login.BTN_Valider");
		assertEquals("Etablissement inexistant", Hote.messages());
		Hote.saisir("FEN_Login.SC_Identification.SAI_CodeEtablissement", "MAG01");
		Hote.cliquer("FEN_Login.BTN_Valider");
		// Validating without touching a row is refused and the popup stays in front.
		Hote.cliquer(VENDEURS + "BTN_ValideVendeur");
		assertEquals("Vendeur non sélectionné", Hote.messages());
		assertEquals("FEN_Popup_Sélection_vendeur", Hote.fenetre());
	}

	@Test
	public void leVendeurChangeDepuisLeMenu() {
		Hote.connecter("MAG01", 2);
		Hote.cliquer("FEN_Login.BTN_Changer_vendeur");
		Hote.toucherLigne(VENDEURS + "COMBO_Vendeurs", 3);
		Hote.cliquer(VENDEURS + "BTN_ValideVendeur");
		assertEquals("BRUNO PETIT", Hote.valeur("FEN_Login.LIB_Vendeur"));
		assertEquals("FEN_Login", Hote.fenetre());
	}

	@Test
	public void sansServeurLeMenuSOuvreHorsConnexionEtLeTimerSuitLeServeur() throws Exception {
		Path ailleurs = baseClient().resolveSibling("ailleurs");
		Files.move(baseClient(), ailleurs);
		Hote.connecter("MAG01", 2);
		assertEquals(2, WDFenetre.getFenetreEnCours().getPlanEnCours());
		assertTrue(Hote.champ("FEN_Login.SC_Titre.LIB_ModeHorsConnexion").isVisible());
		Files.move(ailleurs, baseClient());
		// Idling the main looper for two seconds lets the timer run and find the server back,
		// which hides the offline label.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertFalse(Hote.champ("FEN_Login.SC_Titre.LIB_ModeHorsConnexion").isVisible());
		// Moving the directory away again makes the next timer run show the label.
		Files.move(baseClient(), ailleurs);
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(Hote.champ("FEN_Login.SC_Titre.LIB_ModeHorsConnexion").isVisible());
	}

	@Test
	public void lesOptionsSansContenuLeDisent() {
		Hote.connecter("MAG01", 2);
		Hote.cliquer("FEN_Login.BTN_Entrée_ReceptionsTransfert");
		Hote.cliquer("FEN_Login.BTN_Sortie_Transferts");
		Hote.cliquer("FEN_Login.BTN_Sorties_Exceptionnelles");
		// Each click adds one message; the three are joined with newlines.
		assertEquals("Option non disponible\nOption non disponible\nOption non disponible", Hote.messages());
	}
}
