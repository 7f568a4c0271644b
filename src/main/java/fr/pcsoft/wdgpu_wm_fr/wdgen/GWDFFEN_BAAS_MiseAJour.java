/*
 * Declares the FEN_BAAS_MiseAJour window with no controls and attaches it to the WDBaaS project
 * and its WDGPU_BAAS element set.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_BAAS_MiseAJour, registered by the project; it holds no control.
 */
public class GWDFFEN_BAAS_MiseAJour extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_BAAS_MiseAJour");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity displays the window held by the WDBaaS project singleton rather
			// than creating one.
			return GWDPWDBaaS.getInstance().mWD_FEN_BAAS_MiseAJour;
		}
	}
}
