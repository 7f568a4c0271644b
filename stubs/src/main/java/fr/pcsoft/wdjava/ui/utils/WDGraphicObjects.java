// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.utils;

/** Small geometric objects handed to the drawing hooks of controls. */
public final class WDGraphicObjects {
	private WDGraphicObjects() {
	}

	/** A rectangle that a drawing hook fills: position, then size. */
	public static class Rect {
		public int x, y, largeur, hauteur;

		public void setSizeAndLocation(int x, int y, int largeur, int hauteur) {
			this.x = x;
			this.y = y;
			this.largeur = largeur;
			this.hauteur = hauteur;
		}
	}
}
