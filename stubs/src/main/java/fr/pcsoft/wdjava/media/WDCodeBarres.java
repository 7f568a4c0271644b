// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A barcode read by the camera: its raw value. */
public class WDCodeBarres extends WDObjetAProprietes {
	public WDCodeBarres() {
		declarer(EWDPropriete.PROP_VALEURBRUTE, new WDChaineU());
	}

	/** The barcode the camera decoded. */
	public WDCodeBarres(String valeurBrute) {
		this();
		setProp(EWDPropriete.PROP_VALEURBRUTE, valeurBrute);
	}
}
