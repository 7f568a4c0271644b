// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item or a key named in the code ("item" or "file.item"), as the HF functions take it: the
 * key of a search or of a browse, the memo item of hInfoMemo.
 */
public class n_2 extends WDObjet {
	private final String m_strFichier;
	private final String m_strNom;

	n_2(String nom) {
		int point = nom.indexOf('.');
		m_strFichier = point < 0 ? null : nom.substring(0, point);
		m_strNom = point < 0 ? nom : nom.substring(point + 1);
	}

	/** The item or key name, without the file. */
	public String getNom() {
		return m_strNom;
	}

	@Override
	public Object getValeurJava() {
		return m_strFichier == null ? m_strNom : m_strFichier + "." + m_strNom;
	}
}
