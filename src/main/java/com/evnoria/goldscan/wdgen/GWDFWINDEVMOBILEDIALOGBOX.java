/*
 * Declares the WINDEVMOBILEDIALOGBOX window with no controls and ties it to the GoldScan project.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WINDEVMOBILEDIALOGBOX, registered by the project; it holds no control.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("WINDEVMOBILEDIALOGBOX");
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity shows the instance held in the project singleton's field, not a
			// new window, so it depends on that field being set when the activity asks for it.
			return GWDPGoldScan.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
}
