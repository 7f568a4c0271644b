package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Classe correspondant à la collection de procédures
 * "COL_BAAS_Const"
 * 
 */
public class GWDCPCOL_BAAS_Const extends WDCollProcAndroid {

    /**
     * The single instance is built when the class loads, so getInstance never returns null.
     */
    private static final GWDCPCOL_BAAS_Const ms_instance = new GWDCPCOL_BAAS_Const();

    public GWDCPCOL_BAAS_Const() {
        super();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPWDBaaS.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Unlike the internal components, this collection belongs to the mWD_WDGPU_Commun set
        // rather than to the project itself.
        return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
    }

    /**
     * Accesseur de l'instance singleton de la collection de procédures
     * "COL_BAAS_Const".
     * @return l'instance unique de la collection de procédures ainsi construite.
     */
    public final static GWDCPCOL_BAAS_Const getInstance() {
        return ms_instance;
    }

    /**
     * Méthode permettant d'initialiser les variables globales et constantes globales de la
     * collection de procédures "COL_BAAS_Const".
     */
    public static void init() {
        // Declares no globals, but still opens and closes the declaration phase so the collection
        // is registered as initialised.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Méthode permettant de terminer la collection de procédures "COL_BAAS_Const". 
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection() {
        return "COL_BAAS_Const";
    }

}
