// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampValeurTypee;

/** A label: its caption is its value, shown as a text. */
public class WDLibelle extends WDChampValeurTypee {
	@Override
	public void setLibelle(String libelle) {
		affecter(libelle);
	}

	@Override
	protected void affecter(Object valeur) {
		super.affecter(valeur);
		m_strLibelle = getTexteAffiche();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_LIBELLE) return new WDValeur(getTexteAffiche());
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_LIBELLE) {
			setValeur(valeur);
			WDFenetre.demanderRafraichissement();
			return;
		}
		super.setProp(propriete, valeur);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		TextView texte = new TextView(contexte);
		texte.setText(getTexteAffiche());
		return texte;
	}
}
