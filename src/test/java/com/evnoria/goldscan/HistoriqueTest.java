/*
 * Records a web return and a reception through the screens, then checks the history window against
 * them. The history should show one row per operation, with the supplier, scan total and operator
 * on the reception row. Changing the type combo or the date field should narrow that list. Every
 * step goes through Hote, so each action runs on the shown screen exactly as a tap would.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history of the operations saved: one row per operation, filtered by type and date. */
@RunWith(RobolectricTestRunner.class)
public class HistoriqueTest {
	/**
	 * Prefix of the scan window's control paths; a control name is appended to it.
	 */
	private static final String SCAN = "FEN_ScanBarCode_New.";

	@Test
	public void chaqueOperationEstUneLigneDeSonTypeEtLesFiltresLaTrouvent() throws Exception {
		// Each run starts from its own copy of the server files, so operations saved by other
		// tests never show up in this history.
		Hote.preparerServeur();
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		Hote.cliquer("FEN_Login.BTN_Entrée_RetourWeb");
		Hote.cliquer("FEN_Login.SC_MotifEntree.BTN_ValiderEntree");
		Hote.scanner("3701234567890");
		// The answer is queued before the click because the confirmation appears during the click
		// on BTN_Retour; without it the web return would not be saved.
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "BTN_Retour");
		// Second operation: the first announced reception, with two different barcodes scanned,
		// which gives the scan total of 2 checked below.
		Hote.cliquer("FEN_Login.BTN_Entrée_ReceptionsFournisseur");
		Hote.toucherLigne("FEN_Login.ZR_ListeAnnonces", 1);
		Hote.cliquer("FEN_Login.BTN_Réceptionner");
		Hote.scanner("3701234567890");
		Hote.scanner("3701234567913");
		Hote.cliquer(SCAN + "BTN_Retour");
		Hote.cliquer("FEN_Login.BTN_RetourAnnonces");
		// Both operations are saved by now, so the history window opens on exactly those two.
		Hote.cliquer("FEN_Login.BTN_Historiques");

		String ecran = Hote.ecranDevant();
		// Rows appear in the screen text under indexed tags, so a second row present and a third
		// absent means exactly two operations.
		assertTrue(ecran, ecran.contains("ZR_Historiques[2]") && !ecran.contains("ZR_Historiques[3]"));
		assertTrue(ecran, ecran.contains("LIB_Fournisseur: Textiles du Nord") && ecran.contains("LIB_TotalScan: 2"));
		assertTrue(ecran, ecran.contains("LIB_Operateur: Alice Martin") && ecran.contains("LIB_LibelleOperation"));

		// Row 3 of the type combo must leave only rows without a supplier label, so the reception
		// row is filtered out.
		Hote.toucherLigne("FEN_Historiques.COMBO_TypeOperations", 3);
		ecran = Hote.ecranDevant();
		assertTrue(ecran, ecran.contains("LIB_LibelleOperation") && !ecran.contains("LIB_Fournisseur"));
		// Row 1 brings back the unfiltered type before the date filter is tried on its own.
		Hote.toucherLigne("FEN_Historiques.COMBO_TypeOperations", 1);
		Hote.saisir("FEN_Historiques.SAI_Date", "20200101");
		// The date filter applies when the field is left, not while typing, so quitter is needed
		// before reading the screen.
		Hote.quitter("FEN_Historiques.SAI_Date");
		// A date that matches neither operation empties the list, so not even a first row remains.
		assertFalse(Hote.ecranDevant().contains("ZR_Historiques[1]"));
		Hote.saisir("FEN_Historiques.SAI_Date", "");
		Hote.quitter("FEN_Historiques.SAI_Date");
		// An emptied date field removes the date filter and both rows return.
		assertTrue(Hote.ecranDevant().contains("ZR_Historiques[2]"));
	}
}
