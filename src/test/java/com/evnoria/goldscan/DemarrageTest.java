/*
 * Starts the GoldScan and component launchers against a prepared server, prints the screen text,
 * saves a picture under target/ and checks the first window shown. Native graphics mode lets the
 * saved pictures hold rendered pixels.
 */
package com.evnoria.goldscan;

import static org.junit.Assert.assertTrue;

import com.evnoria.goldscan.wdgen.GWDPGoldScan;
import fr.pcsoft.wdgpu_wm_fr.wdgen.GWDPWDBaaS;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each program starts on its first window; the screen is printed and saved under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest {
	@Before
	public void serveur() throws Exception {
		Hote.preparerServeur();
	}

	@Test
	public void goldScan() throws Exception {
		Hote.demarrer(GWDPGoldScan.WDLanceur.class);
		String ecran = Hote.ecran();
		// Printed before the checks, so the text appears even when one fails.
		System.out.println(ecran);
		Hote.photographier(new File("target/ecran-goldscan.png"));
		assertTrue(ecran, ecran.contains("== FEN_Login (plan 4)"));
		assertTrue(ecran, ecran.contains("== FEN_Popup_Parametrage"));
		assertTrue(ecran, ecran.contains("!! Paramètres non renseignés"));
	}

	@Test
	public void composant() throws Exception {
		Hote.demarrer(GWDPWDBaaS.WDLanceur.class);
		String ecran = Hote.ecran();
		System.out.println(ecran);
		Hote.photographier(new File("target/ecran-composant.png"));
		assertTrue(ecran, ecran.contains("== FEN_GPU_WM_Login"));
	}
}
