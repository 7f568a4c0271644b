// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.style.shadow;

/** Shadows of the generated style calls: opaque objects passed on to a frame. */
public final class WDShadowFactory {
	private WDShadowFactory() {
	}

	public static Object creerOmbre_GEN(int couleur, int opacite, int angle, int distance, int flou) {
		return new Object();
	}
}
