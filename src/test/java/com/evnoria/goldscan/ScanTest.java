/*
 * Drives one inventory zone through the scan window under Robolectric. Before each test,
 * ouvrirLaZone prepares the server, signs in, creates zone "Rayon A" with a count of 3 and opens
 * it, so every test starts on FEN_ScanBarCode_New with no line scanned. The tests act only through
 * Hote (scan, type, touch a row, click). They check the text Hote.ecranDevant renders, control
 * values, the messages Hote.messages returns, and record counts read from the data files with
 * nbEnr. Yes/no answers are queued with WDAPIDialogue.repondre before the step that asks, because
 * the dialog stub takes a queued answer instead of waiting.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evnoria.goldscan.wdgen.GWDPGoldScan;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scanning a zone of an inventory: camera, barcode field, search, quantities, closing. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
	/**
	 * Control paths are the window name, a dot, then the control name, so SCAN + "SAI_TotalScan"
	 * names a control of the scan window.
	 */
	private static final String SCAN = "FEN_ScanBarCode_New.";
	/**
	 * The tests expect ROBE_M to show as ROB100 - M - BLEU and PULL as PUL200 - S - ROUGE.
	 */
	private static final String ROBE_M = "3701234567890";
	private static final String PULL = "3701234567913";

	@Before
	public void ouvrirLaZone() throws Exception {
		Hote.preparerServeur();
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		// The count "3" given here is what SAI_Ecart and the closing checks compare the scans
		// against.
		Hote.creerZone("Rayon A", "3");
		Hote.toucherLigne("FEN_ListeZones.ZR_Zones_Inventaire", 1);
		Hote.cliquer("FEN_ListeZones.ZR_Zones_Inventaire.BTN_ModifierInventaire");
		// Every test relies on the zone starting empty, which this message confirms.
		assertEquals("Aucun article scanné pour cette zone", Hote.messages());
	}

	/**
	 * Counts the records of a data file found by its name without case or accents, so a test can
	 * check what was written and not only the screen.
	 */
	private static long nbEnr(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	@Test
	public void leScanParCameraAjouteEtCumuleLesArticles() {
		Hote.scanner(ROBE_M);
		String ecran = Hote.ecranDevant();
		assertTrue(ecran, ecran.contains("LIB_Ref1: ROB100 - M - BLEU") && ecran.contains("LIB_QtéScannée: 1"));
		assertEquals("1", Hote.valeur(SCAN + "SAI_TotalScan"));
		// One scan against a count of 3 leaves a difference of 3 - 1 = 2.
		assertEquals("2", Hote.valeur(SCAN + "SAI_Ecart"));
		// An unknown barcode only gives a message: the total is still 2 after the next scan, so it
		// added nothing.
		Hote.scanner("9999999999999");
		assertEquals("Code Barre (9999999999999) illisible ou article non référencé", Hote.messages());
		Hote.scanner(ROBE_M);
		ecran = Hote.ecranDevant();
		assertTrue(ecran, ecran.contains("LIB_QtéScannée: 2") && !ecran.contains("ZR_ArticlesScannes[2]"));
		assertEquals("2", Hote.valeur(SCAN + "SAI_TotalScan"));
	}

	@Test
	public void avecLeLecteurBluetoothLeChampLitTreizeCaracteres() {
		// Opens the settings panel and switches the Bluetooth reader on, then reads the local
		// settings file back to check that the switch was saved.
		Hote.glisserPanneau();
		((WDInterrupteur) GWDPGoldScan.getInstance().getFI_Reglages().mWD_INT_BluetoothScanner).cocher(1, true);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").getBoolean());
		// Twelve characters are not taken as a barcode, so the total stays 0. The thirteen of PULL
		// trigger the lookup, and the field is emptied for the next read.
		Hote.saisir(SCAN + "SC_ModeScan.SAI_CodeBarre", "370123456791");
		assertEquals("0", Hote.valeur(SCAN + "SAI_TotalScan"));
		Hote.saisir(SCAN + "SC_ModeScan.SAI_CodeBarre", PULL);
		assertTrue(Hote.ecranDevant().contains("LIB_Ref1: PUL200 - S - ROUGE"));
		assertEquals("", Hote.valeur(SCAN + "SC_ModeScan.SAI_CodeBarre"));
	}

	@Test
	public void laRechercheAjouteLArticleChoisi() {
		Hote.cliquer(SCAN + "BTN_Recherche");
		// An empty search only gives a message.
		Hote.cliquer(SCAN + "BTN_Chercher");
		assertEquals("Renseigner le champ de recherche", Hote.messages());
		Hote.saisir(SCAN + "SAI_Recherche", "zzz");
		Hote.cliquer(SCAN + "BTN_Chercher");
		assertEquals("Aucun résultat pour cette recherche", Hote.messages());
		Hote.saisir(SCAN + "SAI_Recherche", "robe");
		Hote.cliquer(SCAN + "BTN_Chercher");
		String ecran = Hote.ecranDevant();
		// "robe" must give exactly two rows: row 2 exists and row 3 does not.
		assertTrue(ecran, ecran.contains("ZR_RechercheArticle[2]") && !ecran.contains("ZR_RechercheArticle[3]"));
		Hote.toucherLigne(SCAN + "ZR_RechercheArticle", 2);
		// The queued Yes is taken by the next question asked, whichever step asks it.
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "SC_Plan4.BTN_Recherche");
		assertTrue(Hote.ecranDevant().contains("LIB_Ref1: ROB100 - L - BLEU"));
	}

	@Test
	public void laFenetreDeQuantiteModifieEtSupprimeLaLigne() {
		Hote.scanner(PULL);
		Hote.toucherLigne(SCAN + "ZR_ArticlesScannes", 1);
		assertEquals("FEN_Popup_SaisieQuantité", Hote.fenetre());
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ModifierConsulterZone2");
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ModifierConsulterZone2");
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ModifierConsulterZone1");
		// The three clicks together take the quantity from 1 to 2, as the next two assertions
		// check on the row and on the total.
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ValiderQuantité");
		assertTrue(Hote.ecranDevant().contains("LIB_QtéScannée: 2"));
		assertEquals("2", Hote.valeur(SCAN + "SAI_TotalScan"));
		Hote.toucherLigne(SCAN + "ZR_ArticlesScannes", 1);
		// Yes confirms the deletion, after which zone_lines holds no record and the total falls to
		// 0.
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_Supprimer_Zone_Transfert_Reception_Retour1");
		assertEquals(0, nbEnr("zone_lines"));
		assertEquals("0", Hote.valeur(SCAN + "SAI_TotalScan"));
	}

	@Test
	public void lesInterrupteursDeModeSExcluent() {
		Hote.scanner(ROBE_M);
		Hote.scanner(PULL);
		Hote.<WDInterrupteur>champ(SCAN + "SC_ModeScan.INT_ScanAuto").cocher(1, true);
		assertTrue(GWDPGoldScan.vWD__ScanAuto.getBoolean());
		// Switching on quantity entry switches automatic scan off. The test checks this both in
		// the global and in the switch, which reads "0".
		Hote.<WDInterrupteur>champ(SCAN + "SC_ModeScan.INT_AvecSaisieQté").cocher(1, true);
		assertFalse(GWDPGoldScan.vWD__ScanAuto.getBoolean());
		assertTrue(GWDPGoldScan.vWD__ScanAvecQtes.getBoolean());
		assertEquals("0", Hote.valeur(SCAN + "SC_ModeScan.INT_ScanAuto"));
		assertEquals("Mode scan automatique activé\nMode scan avec saisie quantités activé", Hote.messages());
		// An article already listed: its own line is counted and then edited.
		Hote.scanner(ROBE_M);
		// ROBE_M had 1 from its first scan and this scan counts 1 more. One click on Zone2 then
		// gives 3, while PULL keeps its 1.
		assertEquals("FEN_Popup_SaisieQuantité", Hote.fenetre());
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ModifierConsulterZone2");
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_ValiderQuantité");
		String ecran = Hote.ecranDevant();
		assertTrue(ecran, ecran.contains("LIB_QtéScannée: 3\n        LIB_CodeBarre1: " + ROBE_M)
				&& ecran.contains("LIB_QtéScannée: 1\n        LIB_CodeBarre1: " + PULL));
	}

	@Test
	public void valider3ArticlesFermeLaZoneEtLEnvoie() {
		Hote.scanner(ROBE_M);
		Hote.scanner(PULL);
		// A third article makes the total 3, equal to the count, so closing asks no question about
		// changing the count.
		Hote.scanner("3701234567920");
		// Answers "Fermer la zone Rayon A ?".
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "BTN_Retour");
		assertTrue(Hote.messages().startsWith("Fermer la zone Rayon A ?"));
		assertEquals("FEN_ListeZones", Hote.fenetre());
		assertTrue(Hote.ecranDevant().contains("SAI_TotalScan: 3"));
		// The total's background colour is checked once the scans match the count.
		assertEquals(65280, Hote.champ("FEN_ListeZones.SAI_TotalScan").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// After closing, zone_lines_cs holds one record per scanned article: 3.
		assertEquals(3, nbEnr("zone_lines_cs"));
		// Deleting the zone warns with the number of lines scanned in it.
		Hote.toucherLigne("FEN_ListeZones.ZR_Zones_Inventaire", 1);
		// No answers the deletion warning, so the zone stays and can be reopened below.
		WDAPIDialogue.repondre(false);
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_Supprimer_Zone");
		assertTrue(Hote.messages().contains("CETTE ZONE CONTIENT 3 ARTICLES SCANNES"));
		// With a second zone created after it, the first zone opens under its own name.
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_NouvelleZonzInventaire");
		Hote.saisir("FEN_Popup_CreationZone.SAI_ZoneInventaire", "Réserve");
		Hote.saisir("FEN_Popup_CreationZone.SAI_Comptage", "4");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		Hote.toucherLigne("FEN_ListeZones.ZR_Zones_Inventaire", 1);
		Hote.cliquer("FEN_ListeZones.ZR_Zones_Inventaire.BTN_ModifierInventaire");
		// Row 1 is still Rayon A after Réserve is added, and it opens with its 3 scans.
		assertEquals("Rayon A", Hote.valeur(SCAN + "LIB_Zone"));
		assertEquals("3", Hote.valeur(SCAN + "SAI_TotalScan"));
	}

	@Test
	public void unTotalDifferentDuPrecomptageProposeDeLeModifier() {
		Hote.scanner(ROBE_M);
		// Yes answers the closing question. The total of 1 against the count of 3 then asks about
		// changing the count, and with no answer left that question gets the default Yes, which
		// opens the creation popup.
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "BTN_Retour");
		assertEquals("Le total des scans est différent du comptage, souhaitez-vous modifier le comptage ? ", Hote.messages());
		assertEquals("FEN_Popup_CreationZone", Hote.fenetre());
		// The new count of 1 replaces 3 in SAI_TotalComptage.
		Hote.saisir("FEN_Popup_CreationZone.SAI_Comptage", "1");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		assertEquals("1", Hote.valeur(SCAN + "SAI_TotalComptage"));
	}
}
