// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Frames of the generated style calls. The plain screen draws no frame: each call gives an opaque
 * object that is only passed on to a frame setter.
 */
public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	/** A frame drawn from a line style, colours, thicknesses and corner radii, with its shadow. */
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBordure, double epaisseur,
			double rayon, int a, int b, int c, Object ombre) {
		return new Object();
	}

	/** A frame of a given type drawn from a nine-part image. */
	public static Object creerCadre_GEN(int type, int[] parties, int[] marges, int couleur, Object ombre) {
		return new Object();
	}

	/** A frame drawn from a nine-part image file. */
	public static Object creerCadre_GEN(String image, int[] parties, int[] marges, int couleur, int a, int b, Object ombre) {
		return new Object();
	}
}
