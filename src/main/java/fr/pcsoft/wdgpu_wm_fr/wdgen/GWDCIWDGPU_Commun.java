/*
 * Describes the WDGPU_Commun component: it uses the GWDPWDBaaS singleton as its project and
 * element set, and it differs from the other two components by naming no analysis and using
 * context mode 1.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCIWDGPU_Commun extends WDComposantInterne
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;	
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomComposant()
	{
		return "WDGPU_Commun";
	}

	@Override
	public String getNomFichierProperties(int type)
	{
		// Only type 1 maps to a properties file; all other types get an empty name.
		switch(type){
			case 1:
				return "options_compilation_projet.properties";
			default:
				return "";
		}
	}
}
