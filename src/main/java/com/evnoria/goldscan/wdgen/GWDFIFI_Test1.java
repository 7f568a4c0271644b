/*
 * Defines FI_Test1 as an internal window with no controls, named and finished in initialiserObjet,
 * that reports the GoldScan project singleton as both its project and its element set.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_Test1, a row of FEN_Test2's looper; it holds no control.
 */
public class GWDFIFI_Test1 extends WDFenetreInterne
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Test1");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}
}
