/*
 * Describes an internal component to the runtime through fixed answers alone. Its project and its
 * element set both come from the GWDPWDBaaS singleton, and its names and properties file are
 * constants, so the class keeps no state.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDGPU_WB extends WDComposantInterne {

    public GWDCIWDGPU_WB() {
        super();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPWDBaaS.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPWDBaaS.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 3;
    }

    @Override
    public String getMotDePasseAnalyse() {
        return "";
    }

    @Override
    public String getNomAnalyse() {
        // Alone among the four component classes here, this one returns a non-empty analysis name.
        return "wdgpu";
    }

    @Override
    public String getNomComposant() {
        return "WDGPU_WB";
    }

    @Override
    public String getNomFichierProperties(int typeExecutable) {
        // Only type 1 yields a file name; 2, 3 and any other value end with an empty string.
        switch (typeExecutable) {
            case 1: {
                return "options_compilation_projet.properties";
            }
            case 2: {
                return "";
            }
            case 3: {
                return "";
            }
        }
        return "";
    }

}
