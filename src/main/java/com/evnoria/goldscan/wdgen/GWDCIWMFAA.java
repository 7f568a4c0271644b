/*
 * Describes the internal component "WMFAA" to the runtime. Both project and element-set lookups
 * return the GWDPGoldScan singleton. The component declares an empty analysis name and password,
 * and picks a properties file name per mode.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne
{
	
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();		
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();		
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	public String getNomComposant()
	{
		return "WMFAA";
	}
	
	public String getNomFichierProperties(int nMode)
	{
		String sNomFichier;
		// Only mode 1 yields a file name; mode 0 and every other value give an empty string.
		switch(nMode)
		{
			case 0 :	
				sNomFichier = "";
				break;
			case 1 :	
				sNomFichier = "options_compilation_dab00cba4e6b40d8bc615958cfb22c11.properties";
				break;
			default :	
				 sNomFichier = ""; 		
		}		
		return sNomFichier;				
	}
		
}
