package com.evnoria.goldscan.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import org.junit.Test;

/** The generated query descriptions build their trees through the runtime stand-in. */
public class RequeteArbreTest {
	@Test
	public void leVendeursParEtablissementFiltreSurSonParametre() throws Exception {
		WDDescRequeteWDR.Requete requete = new GWDRREQ_ListeVendeurs_Par_Etablissement().initArbre();
		assertEquals(4, requete.clauses.size());
		assertTrue(requete.clauses.get(2) instanceof WDDescRequeteWDR.Where);
		WDDescRequeteWDR.Expression egal = (WDDescRequeteWDR.Expression) requete.clauses.get(2).elements.get(0);
		assertEquals("=", egal.operateur);
		assertEquals("ParamCodeEtablissement", egal.elements.get(1).nom);
	}
}
