/*
 * Checks rules the operations depend on. These are barcode lookup, article search, the offline
 * activity log, purging inventories the server no longer has, the saved language, signed strings
 * and version ordering. The screen tests reach the scan window through Hote and, for the offline
 * case, move the server's client directory away and back. The last two tests start the GWDPWDBaaS
 * launcher and call its generated classes directly.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCCNumVersion;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDCPCOL_CrypteChaine;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules the jobs rest on: article lookup, search, offline log, synchronisation, signing, versions. */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest {
	/**
	 * Prefix of the scan window's control paths.
	 */
	private static final String SCAN = "FEN_ScanBarCode_New.";

	@Before
	public void serveur() throws Exception {
		Hote.preparerServeur();
	}

	private static long nbEnr(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	/**
	 * Opens a new zone with a pre-count of 1 in the scan window, so any second scan exceeds it.
	 */
	private static void ouvrirLaZone() {
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		Hote.creerZone("Rayon A", "1");
		Hote.toucherLigne("FEN_ListeZones.ZR_Zones_Inventaire", 1);
		Hote.cliquer("FEN_ListeZones.ZR_Zones_Inventaire.BTN_ModifierInventaire");
		// Clears the messages from login and zone creation, so later assertions only see what the
		// scans produce.
		Hote.messages();
	}

	@Test
	public void unArticleSeTrouveParSonCodeSecondaireOuSansSonZeroDeTete() {
		ouvrirLaZone();
		Hote.scanner("0123456789012");
		// Each of the two barcodes must resolve to an article row, and together they push the
		// count past the pre-count of 1.
		Hote.scanner("701234567937");
		String ecran = Hote.ecranDevant();
		assertTrue(ecran, ecran.contains("LIB_Ref1: PUL200 - S - ROUGE") && ecran.contains("LIB_Ref1: ECH400 - U - VERT"));
		// The regex lets any whitespace separate the warning from the exceeded pre-count.
		assertTrue(Hote.messages().matches("ATTENTION !!!\\s+Précomptage \\(1\\) dépassé !"));
	}

	@Test
	public void laRechercheTrouveParLibelleCodeOuCodeBarres() {
		ouvrirLaZone();
		Hote.cliquer(SCAN + "BTN_Recherche");
		// A label fragment, an article code and part of a barcode must each find exactly one row.
		for (String texte : new String[] {"pull", "CHE3", "4567906"}) {
			Hote.saisir(SCAN + "SAI_Recherche", texte);
			Hote.cliquer(SCAN + "BTN_Chercher");
			String ecran = Hote.ecranDevant();
			assertTrue(texte + ecran, ecran.contains("ZR_RechercheArticle[1]") && !ecran.contains("ZR_RechercheArticle[2]"));
		}
	}

	@Test
	public void leJournalHorsConnexionPartAuServeurALaConnexionSuivante() throws Exception {
		Path client = Path.of(System.getProperty("hfcs.racine"), "GoldInventaires_Client");
		Path ailleurs = client.resolveSibling("ailleurs");
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		Hote.cliquer("FEN_Login.BTN_Menu_Inventaires");
		Hote.cliquer("FEN_ListeInventaires.BTN_NouvelInventaire");
		Hote.toucherLigne("FEN_Popup_CreationInventaire.COMBO_Etablissements", 2);
		Hote.cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		Hote.cliquer("FEN_ListeInventaires.SC_SansNom1.BTN_Zones");
		// With the client directory moved away, the zone creation cannot reach the server files
		// and is kept in the local log.
		Files.move(client, ailleurs);
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_NouvelleZonzInventaire");
		Hote.saisir("FEN_Popup_CreationZone.SAI_ZoneInventaire", "Rayon A");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		// The zone creation is now waiting in the local log as one record.
		assertEquals(1, nbEnr("log_activite"));
		Files.move(ailleurs, client);
		// After the directory is restored, the restart and login send the log, which empties
		// locally and appears in the server file.
		Hote.redemarrer("EVN01");
		Hote.connecter("MAG01", 2);
		assertEquals(0, nbEnr("log_activite"));
		assertTrue(Files.readString(client.resolve("log_activite_cs.fic")).contains("Création Zone Rayon A"));
	}

	@Test
	public void unServeurSansInventairePurgeLesInventairesLocaux() throws Exception {
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		Hote.creerZone("Rayon A", "1");
		assertEquals(1, nbEnr("inventaires_cs"));
		// Replaces the server inventory file with one that has no records.
		Files.writeString(Path.of(System.getProperty("hfcs.racine"), "GoldInventaires_Client", "inventaires_cs.fic"), "{\"enregistrements\": []}");
		Hote.redemarrer("EVN01");
		Hote.connecter("MAG01", 2);
		assertEquals(0, nbEnr("inventaires"));
		// With no inventory on the server, the next login deletes the local inventories and their
		// zones.
		assertEquals(0, nbEnr("zone_header"));
	}

	@Test
	public void laLangueEnregistreeSAppliqueAuDemarrageSuivant() {
		Hote.demarrer(com.evnoria.goldscan.wdgen.GWDPGoldScan.WDLanceur.class);
		Hote.saisir("FEN_Popup_Parametrage.SAI_Serveur", "localhost");
		Hote.cliquer("FEN_Popup_Parametrage.BTN_OKScan");
		Hote.cliquer("FEN_Login.BTN_US");
		assertTrue(Hote.messages().endsWith("Please restart the app in order to apply the english environment"));
		// Switching the language closes every window and asks for a restart.
		assertTrue(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes().isEmpty());
		Hote.demarrer(com.evnoria.goldscan.wdgen.GWDPGoldScan.WDLanceur.class);
		// On the next start the label shows the text for the saved language.
		assertEquals("Identification", Hote.champ("FEN_Login.LIB_Ceci_est_votre_première").getLibelle());
	}

	@Test
	public void uneChaineSigneeSeRelitEtUneChaineAltereeNon() {
		// Starting this launcher sets up the program whose generated classes are called next.
		Hote.demarrer(GWDPWDBaaS.WDLanceur.class);
		WDObjet chiffre = GWDCPCOL_CrypteChaine.fWD_bufCrypteChaine(new WDChaineU("jeton de session"));
		assertEquals("jeton de session", GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(chiffre).getString());
		// The encrypted value is a raw byte array; flipping the low bit of its last byte alters
		// it.
		byte[] octets = (byte[]) chiffre.getValeurJava();
		octets[octets.length - 1] ^= 1;
		WDObjet altere = new WDBuffer();
		altere.setValeur(new fr.pcsoft.wdjava.core.types.WDValeur(octets));
		// The altered buffer must not decrypt back to the original string.
		assertNotEquals("jeton de session", GWDCPCOL_CrypteChaine.fWD_sDecrypteChaine(altere).getString());
	}

	@Test
	public void lesVersionsSeComparentPartieParPartie() {
		Hote.demarrer(GWDPWDBaaS.WDLanceur.class);
		WDObjet v1 = GWDCCNumVersion.fWD_parse(new WDChaineU("1.10.2"));
		WDObjet v2 = GWDCCNumVersion.fWD_parse(new WDChaineU("1.9"));
		// Parts are compared as numbers, so 10 beats 9 and "1.10.2" is greater than "1.9" although
		// it is shorter in its second part.
		assertTrue(v1.checkType(GWDCCNumVersion.class).fWD_compareTo(v2).getInt() > 0);
		assertTrue(v2.checkType(GWDCCNumVersion.class).fWD_compareTo(v1).getInt() < 0);
		// A leading zero leaves the part equal by value, so the next part decides.
		assertTrue(GWDCCNumVersion.fWD_parse(new WDChaineU("1.010.3")).checkType(GWDCCNumVersion.class).fWD_compareTo(v1).getInt() > 0);
		// Printing gives back the version as parsed, with its three parts.
		assertEquals("1.10.2", v1.checkType(GWDCCNumVersion.class).fWD_toString().getString());
	}
}
