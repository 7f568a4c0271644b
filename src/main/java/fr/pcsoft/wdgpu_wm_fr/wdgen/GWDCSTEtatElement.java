/*
 * Describes a record holding a Unicode string name and a 4-byte integer status to the runtime,
 * which finds each member by its lowercase name or by position 0 or 1. It belongs to the
 * WDGPU_BAAS element set of the GWDPWDBaaS project, and any name or position not matched here is
 * passed on to the parent structure.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTEtatElement extends WDStructure
{
	public WDObjet mWD_m_sName = new WDChaineU() ;
	public WDObjet mWD_m_nStatus = new WDEntier4() ;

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
 	
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Matching uses case-sensitive equals against "m_sname" and "m_nstatus", so a caller must
		// pass the name already in lowercase to get these fields.
		if( sNomMembre.equals("m_sname"))
			return mWD_m_sName;
			if( sNomMembre.equals("m_nstatus"))
			return mWD_m_nStatus;
		return super.getMembreByName( sNomMembre);
	}	

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre desMembre)
	{
		// Index 0 yields the name and index 1 the status. Each is flagged serialisable, with no
		// alternate serialisation name or mapping.
		switch(nIndice)
		{
			case 1 :
				desMembre.m_refMembre = mWD_m_nStatus;
				desMembre.m_strNomMembre = "mWD_m_nStatus";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "m_nStatus";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return(true);
			case 0 :
				desMembre.m_refMembre = mWD_m_sName;
				desMembre.m_strNomMembre = "mWD_m_sName";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "m_sName";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return(true);
			default :
				// The parent numbers its own members from 0, so two is subtracted: index 2 becomes
				// the parent's 0, and index 4 its 2.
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
		// Adding 0 leaves the index as is, since this record declares no properties of its own.
		return super.getProprieteByIndex(nIndice + 0) ;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
