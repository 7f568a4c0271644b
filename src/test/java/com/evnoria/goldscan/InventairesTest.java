/*
 * Covers the inventory screens, with every test logged in to MAG01 on its own copy of the server
 * files. It creates an inventory, or a zone through Hote.creerZone, then checks the screen text,
 * the messages and the totals. It also counts the records of the local data files and of their
 * "_cs" counterparts, which live under the server root. Refusals are covered as well: a missing
 * establishment, a second inventory for the same establishment, an empty zone name and a duplicate
 * zone name.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inventories and their zones: list, creation, pre-count, deletion, totals. */
@RunWith(RobolectricTestRunner.class)
public class InventairesTest {
	private static final String ZONES = "FEN_ListeZones.ZR_Zones_Inventaire";

	@Before
	public void connecter() throws Exception {
		Hote.preparerServeur();
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
	}

	/**
	 * Looks the data file up by name without regard to case or accents and returns its record
	 * count.
	 */
	private static long nbEnr(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong();
	}

	@Test
	public void lInventaireCreeEstListeEtSurLeServeur() {
		Hote.cliquer("FEN_Login.BTN_Menu_Inventaires");
		// With no inventory yet, opening the list only reports that none is in progress.
		assertEquals("Aucun inventaire en cours pour cet établissement", Hote.messages());
		Hote.cliquer("FEN_ListeInventaires.BTN_NouvelInventaire");
		Hote.toucherLigne("FEN_Popup_CreationInventaire.COMBO_Etablissements", 2);
		Hote.cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		assertEquals("FEN_ListeInventaires", Hote.fenetre());
		String ecran = Hote.ecran();
		// The chosen establishment must appear both in the list header and on the inventory row.
		assertTrue(ecran, ecran.contains("LIB_Etab: Magasin Centre") && ecran.contains("LIB_Etablissement: Magasin Centre"));
		assertEquals(1, nbEnr("inventaires"));
		// One record locally and one in the "_cs" file, so the creation reached the server files
		// too.
		assertEquals(1, nbEnr("inventaires_cs"));
	}

	@Test
	public void unSecondInventaireOuAucunEtablissementSontRefuses() {
		Hote.cliquer("FEN_Login.BTN_Menu_Inventaires");
		Hote.messages();
		Hote.cliquer("FEN_ListeInventaires.BTN_NouvelInventaire");
		// Validating before any establishment is picked must be refused.
		Hote.cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		assertEquals("Etablissement non sélectionné", Hote.messages());
		Hote.toucherLigne("FEN_Popup_CreationInventaire.COMBO_Etablissements", 2);
		Hote.cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		Hote.cliquer("FEN_ListeInventaires.BTN_NouvelInventaire");
		Hote.toucherLigne("FEN_Popup_CreationInventaire.COMBO_Etablissements", 2);
		Hote.cliquer("FEN_Popup_CreationInventaire.BTN_ValideZone");
		assertEquals("L'inventaire pour cet établissement existe déjà", Hote.messages());
		// The refused second creation leaves the single record written by the first.
		assertEquals(1, nbEnr("inventaires_cs"));
	}

	@Test
	public void laZoneCreeeEstListeeEnvoyeeEtSesTotauxSontEnRouge() {
		Hote.creerZone("Rayon A", "3");
		String ecran = Hote.ecran();
		assertTrue(ecran, ecran.contains("LIB_Zonage: Rayon A") && ecran.contains("SAI_Comptage: 3"));
		assertEquals("3", Hote.valeur("FEN_ListeZones.SAI_TotalComptage"));
		// With nothing scanned and a pre-count of 3, the scan-total field must carry background
		// colour value 255.
		assertEquals(255, Hote.champ("FEN_ListeZones.SAI_TotalScan").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(1, nbEnr("zone_header_cs"));
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_NouvelleZonzInventaire");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		// Validating an empty zone name is refused before any duplicate check.
		assertEquals("Zone non renseignée", Hote.messages());
		Hote.saisir("FEN_Popup_CreationZone.SAI_ZoneInventaire", "Rayon A");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		// The same name as an existing zone is refused, and the message quotes the name.
		assertEquals("une zone existe déjà avec l'intitulé Rayon A", Hote.messages());
	}

	@Test
	public void lePrecomptageModifieChangeLaLigneEtLesTotaux() {
		Hote.creerZone("Rayon A", "3");
		Hote.toucherLigne(ZONES, 1);
		// The "yes" is queued before the clicks that show the confirmation, so the change is
		// accepted without a real tap.
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_Comptage");
		Hote.saisir("FEN_Popup_CreationZone.SAI_Comptage", "5");
		Hote.cliquer("FEN_Popup_CreationZone.BTN_ValideZone");
		// messages() returns the confirmation question, with no separate success message after it.
		assertEquals("Modifier le pré comptage pour la zone Rayon A ?", Hote.messages());
		String ecran = Hote.ecran();
		assertTrue(ecran, ecran.contains("SAI_Comptage: 5"));
		// The zone total follows the edited pre-count, going from 3 to 5.
		assertEquals("5", Hote.valeur("FEN_ListeZones.SAI_TotalComptage"));
	}

	@Test
	public void laZoneSupprimeeDisparaitIciEtSurLeServeur() {
		Hote.creerZone("Rayon A", "3");
		Hote.toucherLigne(ZONES, 1);
		// One queued answer is enough for the single deletion question.
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_Supprimer_Zone");
		String messages = Hote.messages();
		assertTrue(messages, messages.contains("Supprimer la zone Rayon A ?") && messages.contains("Zone supprimée"));
		// Right after the zone list's tag comes the next tagged sibling at the same indent, so the
		// list has no row left.
		assertTrue(Hote.ecran().contains(ZONES.substring(15) + "\n    SC_Boutons"));
		assertEquals(0, nbEnr("zone_header_cs"));
		// The offline label stays hidden, so the deletion was carried out against the server
		// files.
		assertTrue(Hote.champ("FEN_ListeZones.SC_Titre.LIB_ModeHorsConnexion").isVisible() == false);
	}

	@Test
	public void leRetourALaListeReporteLesTotaux() {
		Hote.creerZone("Rayon A", "3");
		Hote.cliquer("FEN_ListeZones.SC_Boutons.BTN_Retour");
		assertEquals("FEN_ListeInventaires", Hote.fenetre());
		// The inventory row takes the zone's totals: 0 scanned, 3 pre-counted.
		assertEquals("0", Hote.valeur("FEN_ListeInventaires.SC_SansNom1.SAI_TotalScan"));
		assertEquals("3", Hote.valeur("FEN_ListeInventaires.SC_SansNom1.SAI_TotalComptage"));
	}
}
