/*
 * Starts windows straight from their Android activities through Robolectric, as the system would,
 * and checks each one's own opening state. demarrerSeule ends any built project first, so the
 * activity must build it; demarrer keeps the current project, which tests needing a connected
 * session use after logging in. The front window's screen text is the value checked.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.evnoria.goldscan.wdgen.GWDFFEN_ControleLines;
import com.evnoria.goldscan.wdgen.GWDFFEN_Divers;
import com.evnoria.goldscan.wdgen.GWDFFEN_FEN_ImportDatasTests;
import com.evnoria.goldscan.wdgen.GWDFFEN_ListeReceptions;
import com.evnoria.goldscan.wdgen.GWDFFEN_Test;
import com.evnoria.goldscan.wdgen.GWDFFEN_Test2;
import com.evnoria.goldscan.wdgen.GWDFFEN_TestActionBar;
import com.evnoria.goldscan.wdgen.GWDFFEN_TestDesigns;
import com.evnoria.goldscan.wdgen.GWDFFEN_TestIcones;
import com.evnoria.goldscan.wdgen.GWDFFEN_Tests;
import com.evnoria.goldscan.wdgen.GWDFFEN_Tests3;
import com.evnoria.goldscan.wdgen.GWDFWINDEVMOBILEDIALOGBOX;
import com.evnoria.goldscan.wdgen.GWDFWINDEVMOBILEMESSAGEBOX;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDFFEN_BAAS_JaugeTelechargement;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDFFEN_BAAS_MiseAJour;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Windows that no code opens: started by Android, each opens with its own init. */
@RunWith(RobolectricTestRunner.class)
public class FenetresHoteTest {
	@Before
	public void serveur() throws Exception {
		Hote.preparerServeur();
	}

	/** Android starts the window's activity; the project is built first when nothing built it. */
	private static String demarrer(Class<? extends Activity> activite) {
		// setup drives the activity through creation to the resumed state, so the window is open
		// when the screen is read.
		Robolectric.buildActivity(activite).setup();
		return Hote.ecranDevant();
	}

	private static String demarrerSeule(Class<? extends Activity> activite) {
		// Ends the current project so nothing built earlier in the test is reused.
		WDProjet.terminer();
		return demarrer(activite);
	}

	@Test
	public void fenTest2MontreSesDeuxFenetresInternes() {
		String ecran = demarrerSeule(GWDFFEN_Test2.WDActiviteFenetre.class);
		// The looper shows exactly two rows: row 2 present, row 3 absent.
		assertTrue(ecran, ecran.contains("ZR_SansNom1[2]") && !ecran.contains("ZR_SansNom1[3]"));
	}

	@Test
	public void fenTests3GardeSesModesExclusifs() {
		demarrerSeule(GWDFFEN_Tests3.WDActiviteFenetre.class);
		Hote.<WDInterrupteur>champ("FEN_Tests3.INT_ScanAuto").cocher(1, true);
		Hote.<WDInterrupteur>champ("FEN_Tests3.INT_AvecSaisieQté").cocher(1, true);
		// Ticking AvecSaisieQté cleared ScanAuto, so only one mode stays ticked.
		assertEquals("0", Hote.valeur("FEN_Tests3.INT_ScanAuto"));
		assertEquals("1", Hote.valeur("FEN_Tests3.INT_AvecSaisieQté"));
		Hote.<WDInterrupteur>champ("FEN_Tests3.INT_Normal").cocher(1, true);
		// Ticking Normal in turn clears AvecSaisieQté.
		assertEquals("0", Hote.valeur("FEN_Tests3.INT_AvecSaisieQté"));
	}

	@Test
	public void fenTestIconesNommeLeBoutonDeSaTuile() {
		demarrerSeule(GWDFFEN_TestIcones.WDActiviteFenetre.class);
		Hote.cliquer("FEN_TestIcones.ZM_ACTION1.BTN_ACTION1");
		assertEquals("clic sur BTN_ACTION1", Hote.messages());
	}

	@Test
	public void fenControleLinesListeLesLignesScannees() {
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		Hote.creerZone("Rayon A", "3");
		Hote.toucherLigne("FEN_ListeZones.ZR_Zones_Inventaire", 1);
		Hote.cliquer("FEN_ListeZones.ZR_Zones_Inventaire.BTN_ModifierInventaire");
		Hote.scanner("3701234567890");
		// demarrer, not demarrerSeule, keeps the session, zone and scanned line made above.
		String ecran = demarrer(GWDFFEN_ControleLines.WDActiviteFenetre.class);
		assertTrue(ecran, ecran.contains("Rayon A") && ecran.contains("3701234567890") && ecran.contains("Magasin Centre"));
	}

	@Test
	public void lImportDeTestRemplaceLesArticlesParLesProduitsDuServeur() {
		Hote.initialiser("EVN01");
		Hote.connecter("MAG01", 2);
		demarrer(GWDFFEN_FEN_ImportDatasTests.WDActiviteFenetre.class);
		// The answer is set before the click so the confirmation question is answered yes.
		WDAPIDialogue.repondre(true);
		Hote.cliquer("FEN_FEN_ImportDatasTests.BTN_ImportArticles");
		assertEquals("Importer articles TEST ?", Hote.messages());
		// The import leaves two article records, where the synchronised log-in gives five.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).getLong());
		// The gauge ends at 2, matching the record count.
		assertEquals("2", Hote.valeur("FEN_FEN_ImportDatasTests.JAUGE_SansNom1"));
	}

	@Test
	public void laBoiteDeMessageSansParametreMontreSonMessageParDefaut() {
		String ecran = demarrerSeule(GWDFWINDEVMOBILEMESSAGEBOX.WDActiviteFenetre.class);
		assertTrue(ecran, ecran.contains("Message de Test") && ecran.contains("BTN_OK: OK"));
		Hote.cliquer("WINDEVMOBILEMESSAGEBOX.BTN_OK");
		// Clicking OK leaves no window open.
		assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
	}

	@Test
	public void lesAutresFenetresSOuvrentEtSeFerment() {
		Class<?>[] activites = {GWDFFEN_Test.WDActiviteFenetre.class, GWDFFEN_Tests.WDActiviteFenetre.class,
			GWDFFEN_Divers.WDActiviteFenetre.class, GWDFFEN_ListeReceptions.WDActiviteFenetre.class,
			GWDFFEN_TestActionBar.WDActiviteFenetre.class, GWDFFEN_TestDesigns.WDActiviteFenetre.class,
			GWDFWINDEVMOBILEDIALOGBOX.WDActiviteFenetre.class, GWDFFEN_BAAS_MiseAJour.WDActiviteFenetre.class,
			GWDFFEN_BAAS_JaugeTelechargement.WDActiviteFenetre.class};
		for (Class<?> activite : activites) {
			// The array is Class<?>[], so each entry is cast to an activity class; every listed
			// class is one.
			@SuppressWarnings("unchecked")
			Class<? extends Activity> classe = (Class<? extends Activity>) activite;
			// Each window starts alone, so none depends on the one before.
			demarrerSeule(classe);
			WDFenetre fenetre = WDFenetre.getFenetreEnCours();
			assertTrue(activite.getName(), fenetre.isOuverte());
			// Closed, and checked closed, before the next one starts.
			fenetre.fermer();
			assertFalse(activite.getName(), fenetre.isOuverte());
		}
	}
}
