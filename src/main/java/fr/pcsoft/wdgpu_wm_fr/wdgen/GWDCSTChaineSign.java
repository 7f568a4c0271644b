/*
 * Describes a record made of an ANSI string and a byte buffer to the runtime, which can reach the
 * two members by name or by position and can copy and serialize them. The project and element set
 * it belongs to come from GWDPWDBaaS, and any name or index these two members do not match is
 * handed to the parent structure.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTChaineSign extends WDStructure
{
	public WDObjet mWD_m_sValeur = new WDChaineA() ;
	public WDObjet mWD_m_bufSign = new WDBuffer() ;

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
	}
 	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// String.equals is case-sensitive, so only these exact lowercase forms match. Any other
		// spelling, such as "m_sValeur", falls through to the parent lookup.
		if( sNomMembre.equals("m_svaleur"))
			return mWD_m_sValeur;
			if( sNomMembre.equals("m_bufsign"))
			return mWD_m_bufSign;
		return super.getMembreByName( sNomMembre);
	}	

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre desMembre)
	{
		switch(nIndice)
		{
			case 1 :
				desMembre.m_refMembre = mWD_m_bufSign;
				desMembre.m_strNomMembre = "mWD_m_bufSign";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "m_bufSign";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return(true);
			// Positions 0 and 1 are this record's own members. Both are flagged serialisable, with
			// no alternate serialisation name and no mapping.
			case 0 :
				desMembre.m_refMembre = mWD_m_sValeur;
				desMembre.m_strNomMembre = "mWD_m_sValeur";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "m_sValeur";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return(true);
			default :
				// Indices past the two own members are shifted down by two for the parent, so
				// index 2 reaches the parent's index 0 and index 5 its index 3.
				return super.getMembreByIndex(nIndice - 2, desMembre);
		}
	}

	@Override
	public WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName( sNomPropriete);
	}	

	@Override
	public WDPropriete getProprieteByIndex(int nIndice)
	{
		// No properties are declared here, so the index passes through unchanged.
		return super.getProprieteByIndex(nIndice + 0) ;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
