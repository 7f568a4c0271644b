/*
 * Declares an empty window: initialiserObjet only names it FEN_TestActionBar and ends setup, and
 * the GoldScan singleton serves as both its project and its element set.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_TestActionBar, registered by the project; it holds no control.
 */
public class GWDFFEN_TestActionBar extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_TestActionBar");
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

	/**
	 * The activity returns the instance the project keeps in mWD_FEN_TestActionBar, so the window
	 * and its activity share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_TestActionBar;
		}
	}
}
