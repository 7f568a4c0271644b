/*
 * Describes the WDGPU component to the runtime: it belongs to the GWDPWDBaaS project singleton,
 * which is also its element set, and it uses the analysis named wdgpu with an empty password and
 * context mode 3.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

@SuppressWarnings("all")
public class GWDCIWDGPU extends WDComposantInterne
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
		return 3;	
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "wdgpu";
	}

	@Override
	public String getNomComposant()
	{
		return "WDGPU";
	}

	@Override
	public String getNomFichierProperties(int type)
	{
		// Only type 1 has a properties file; any other type gets an empty name.
		switch(type){
			case 1:
				return "options_compilation_projet.properties";
			default:
				return "";
		}
	}
}
