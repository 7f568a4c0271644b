/*
 * Holds the COL_BAAS procedure collection as one shared instance with a single global string,
 * gsLastError. init opens the declaration, creates the string and always closes the declaration;
 * term opens and closes the termination. Before init runs, the field holds the unallocated marker
 * rather than a string.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Classe correspondant à la collection de procédures
 * "COL_BAAS"
 */
public class GWDCPCOL_BAAS extends WDCollProcAndroid
{
	/**
	 * Propriété - Globale - [gsLastError] - type : chaine
	 * Text of the last error of FEN_BAAS_JaugeTelechargement.
	 */
	public static WDObjet vWD_gsLastError = WDVarNonAllouee.ref;

	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static final GWDCPCOL_BAAS ms_instance = new GWDCPCOL_BAAS();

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
	protected String getNomCollection()
	{
		return "COL_BAAS";
	}

	public final static GWDCPCOL_BAAS getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			// The field is replaced by a new empty string and that same object is declared, so the
			// field and the global name refer to one value.
			ms_instance.declarerVariableGlobale("gsLastError", vWD_gsLastError = new WDChaineU());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// In finally so the declaration is closed even when declaring the global raises an
			// error.
			finDeclarationCollection();
		}
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
}
