// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import java.io.File;

/** WL functions on the files of the device. */
public final class WDAPIFichier {
	private WDAPIFichier() {
	}

	/** The folder of the data files. */
	public static WDObjet fRepDonnees() {
		File rep = WDGestionnaireHF.getRepertoireDonnees();
		return new WDValeur(rep == null ? "" : rep.getPath());
	}

	/** The separator of the folders of a path. */
	public static WDObjet fSep() {
		return new WDValeur(File.separator);
	}
}
