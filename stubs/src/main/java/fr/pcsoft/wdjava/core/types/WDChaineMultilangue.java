// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.core.types;

/**
 * Multilingual strings of the generated code: the strings come in the order of the project's
 * languages, and the current one is chosen by the nation that WDAPIVM.nation sets.
 */
public final class WDChaineMultilangue {
	/** Languages of the project, in the order of the strings (setLangueProjet). */
	private static int[] ms_langues = {1, 4, 11};
	private static int ms_langueEnCours = 1;

	private WDChaineMultilangue() {
	}

	public static void setLangues(int[] langues) {
		ms_langues = langues.clone();
		ms_langueEnCours = langues[0];
	}

	/**
	 * Switches to the language of a nation: French 5 is language 1, English 2 is language 2 or 4
	 * (whichever the project lists), Italian 11 is language 11.
	 */
	public static void setNation(int nation) {
		int[] candidates = nation == 5 ? new int[] {1} : nation == 2 ? new int[] {2, 4} : new int[] {nation};
		for (int langue : ms_langues) {
			for (int c : candidates) {
				if (langue == c) ms_langueEnCours = langue;
			}
		}
	}

	private static int indice(int nombre) {
		for (int i = 0; i < ms_langues.length && i < nombre; i++) {
			if (ms_langues[i] == ms_langueEnCours) return i;
		}
		return 0;
	}

	public static String getString(String... chaines) {
		String s = chaines[indice(chaines.length)];
		return s.isEmpty() ? chaines[0] : s;
	}

	public static int getInt(int... valeurs) {
		return valeurs[indice(valeurs.length)];
	}
}
