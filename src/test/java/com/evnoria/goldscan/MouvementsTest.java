/*
 * Covers stock movements from the FEN_Login entries: supplier receptions of announced deliveries,
 * web returns with a reason, and supplier returns. Each test scans through Hote and answers the
 * closing confirmations in advance with WDAPIDialogue.repondre. It then checks the messages and
 * the records written to the "_cs" files under the server root. Some tests first edit the client
 * settings file on the server copy, and only then connect, so the app reads the edited settings at
 * connection.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stock movements: receptions of announced deliveries, web returns, supplier returns. */
@RunWith(RobolectricTestRunner.class)
public class MouvementsTest {
	private static final String SCAN = "FEN_ScanBarCode_New.";
	/**
	 * A barcode used as the scanned article in every test.
	 */
	private static final String ROBE_M = "3701234567890";

	@Before
	public void serveur() throws Exception {
		Hote.preparerServeur();
	}

	private static void connecter() {
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
	}

	/**
	 * Counts a data file's records, looking it up without regard to case or accents.
	 */
	private static long nbEnr(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	/** Menu → receptions → the first announcement taken in the scan window. */
	private static void receptionner() {
		Hote.cliquer("FEN_Login.BTN_Entrée_ReceptionsFournisseur");
		Hote.toucherLigne("FEN_Login.ZR_ListeAnnonces", 1);
		Hote.cliquer("FEN_Login.BTN_Réceptionner");
	}

	@Test
	public void uneReceptionEstEnvoyeeReprisePuisCloturee() {
		connecter();
		Hote.cliquer("FEN_Login.BTN_Entrée_ReceptionsFournisseur");
		String ecran = Hote.ecranDevant();
		// Both announcements from the server are listed.
		assertTrue(ecran, ecran.contains("LIB_CodeAnnonce: ANN001") && ecran.contains("LIB_CodeAnnonce: ANN002"));
		Hote.toucherLigne("FEN_Login.ZR_ListeAnnonces", 1);
		// An announcement never taken yet offers "Réceptionner"; after a first pass the same
		// button reads "Reprendre".
		assertEquals("Réceptionner", Hote.champ("FEN_Login.BTN_Réceptionner").getProp(EWDPropriete.PROP_LIBELLE).getString());
		Hote.cliquer("FEN_Login.BTN_Réceptionner");
		// The regex allows any run of whitespace between the operation type and the announcement
		// code.
		assertTrue(Hote.valeur(SCAN + "LIB_TypeOpération").matches("RÉCEPTION\\s+ANN001"));
		assertEquals("3", Hote.valeur(SCAN + "SAI_TotalComptage"));
		Hote.scanner(ROBE_M);
		Hote.cliquer(SCAN + "BTN_Retour");
		// One scanned against an announced 3 gives the quantity warning, and the reception is
		// still transmitted.
		assertEquals("Attention, la quantité scannée est différente de l'annonce de livraison\nRÉCEPTION transmise au siège", Hote.messages());
		assertEquals(1, nbEnr("autresoperations_scan_lines_cs"));
		Hote.toucherLigne("FEN_Login.ZR_ListeAnnonces", 1);
		assertTrue(Hote.ecranDevant().contains("SAI_QtéScannées: 1"));
		assertEquals("Reprendre", Hote.champ("FEN_Login.BTN_Réceptionner").getProp(EWDPropriete.PROP_LIBELLE).getString());
		// Two answers are queued before the click because the closing can ask more than once.
		WDAPIDialogue.repondre(true);
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_Login.BTN_CloturerReception");
		ecran = Hote.ecranDevant();
		// A closed reception drops out of the announcement list.
		assertFalse(ecran, ecran.contains("ANN001"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs"));
		// Reads the first header record, then checks that its atransmettre field is true.
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header_cs").getRubriqueSansCasseNiAccent("atransmettre").getBoolean());
	}

	@Test
	public void sansCumulLesLignesDUneReceptionSontComptees() throws Exception {
		// Turning aggregation off makes each scan a line of its own, so two scans of the same code
		// give two rows.
		Hote.modifierServeur("parametrage_client_cs.fic", "\"Agregation_Qte_Scan\": true", "\"Agregation_Qte_Scan\": false");
		connecter();
		receptionner();
		Hote.scanner(ROBE_M);
		Hote.scanner(ROBE_M);
		assertEquals("2", Hote.valeur(SCAN + "SAI_TotalScan"));
		assertTrue(Hote.ecranDevant().contains("ZR_ArticlesScannes[2]"));
		// A line deleted in the quantity window is gone from the reception.
		Hote.toucherLigne(SCAN + "ZR_ArticlesScannes", 1);
		// The deletion confirmation is answered in advance; the test then expects the scan total
		// and the local line count both back at zero.
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_Popup_SaisieQuantité.BTN_Supprimer_Zone_Transfert_Reception_Retour1");
		assertEquals("0", Hote.valeur(SCAN + "SAI_TotalScan"));
		assertEquals(0, nbEnr("autresoperations_scan_lines"));
	}

	@Test
	public void unRetourWebDemandeSonMotifEtEstEnvoye() {
		connecter();
		Hote.cliquer("FEN_Login.BTN_Entrée_RetourWeb");
		// Plane 5 of FEN_Login is the reason entry.
		assertEquals(5, fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreEnCours().getPlanEnCours());
		Hote.toucherLigne("FEN_Login.SC_MotifEntree.COMBO_MotifEntrée", 1);
		Hote.cliquer("FEN_Login.SC_MotifEntree.BTN_ValiderEntree");
		// Choosing row 1 of the reason combo leaves no reason selected, and validating is refused.
		assertEquals("Aucun motif sélectionné", Hote.messages());
		Hote.cliquer("FEN_Login.BTN_Entrée_RetourWeb");
		// Reopening and validating without touching the combo gives "Retour client web" in the
		// scan window.
		Hote.cliquer("FEN_Login.SC_MotifEntree.BTN_ValiderEntree");
		assertEquals("Retour client web", Hote.valeur(SCAN + "LIB_Motif"));
		Hote.scanner(ROBE_M);
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "BTN_Retour");
		// The save question comes first, then the confirmation that the entry was sent.
		assertEquals("Enregistrer les ENTRÉES et transmettre les informations ?\nENTRÉE transmise au siège", Hote.messages());
		assertEquals(1, nbEnr("autresoperations_scan_header_cs"));
		assertEquals(1, nbEnr("autresoperations_scan_lines_cs"));
	}

	@Test
	public void unRetourFournisseurEstEnvoye() {
		connecter();
		Hote.cliquer("FEN_Login.BTN_Sorties_RetoursFournisseur");
		assertEquals("RETOUR FOURNISSEUR", Hote.valeur(SCAN + "LIB_TypeOpération"));
		Hote.scanner(ROBE_M);
		WDAPIDialogue.repondre(true);
		Hote.cliquer(SCAN + "BTN_Retour");
		// endsWith because the confirmation question comes before the transmission message.
		assertTrue(Hote.messages().endsWith("RETOUR FOURNISSEUR transmise au siège"));
		assertEquals(1, nbEnr("autresoperations_scan_lines_cs"));
	}

	@Test
	public void leVendeurEstDemandeAvantChaqueOperationQuandLeClientLeVeut() throws Exception {
		// Turns on the seller change, so the seller popup comes before each operation.
		Hote.modifierServeur("parametrage_client_cs.fic", "\"Changement_Vendeur_Sur_Operations\": false", "\"Changement_Vendeur_Sur_Operations\": true");
		connecter();
		Hote.cliquer("FEN_Login.BTN_Sorties_RetoursFournisseur");
		assertEquals("FEN_Popup_Sélection_vendeur", Hote.fenetre());
		Hote.toucherLigne("FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.COMBO_Vendeurs", 3);
		Hote.cliquer("FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.BTN_ValideVendeur");
		assertEquals("FEN_ScanBarCode_New", Hote.fenetre());
		// Row 3 of the seller combo becomes the current seller of the scan window.
		assertEquals("BRUNO PETIT", Hote.valeur(SCAN + "LIB_VendeurEnCours"));
		Hote.cliquer(SCAN + "BTN_Retour");
		Hote.cliquer("FEN_Login.BTN_Entrée_ReceptionsFournisseur");
		assertEquals("FEN_Popup_Sélection_vendeur", Hote.fenetre());
		// Backing out of the popup is checked with a further operation, which must ask for the
		// seller again.
		Hote.cliquer("FEN_Popup_Sélection_vendeur.SC_FondBlanc_SelectionVendeur.BTN_Back");
		Hote.cliquer("FEN_Login.BTN_Entrée_RetourWeb");
		assertEquals("FEN_Popup_Sélection_vendeur", Hote.fenetre());
	}
}
