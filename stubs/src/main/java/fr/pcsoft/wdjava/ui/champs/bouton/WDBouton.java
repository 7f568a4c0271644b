// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDValeur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * A button: a tap runs its click code when the button listens to clicks (activerEcouteurClic).
 * An on/off button stays pressed or released between taps (PROP_ENFONCE).
 */
public class WDBouton extends WDChamp {
	private boolean m_bEcouteClic;
	private boolean m_bOnOff;
	private boolean m_bEnfonce;

	@Override
	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void setBoutonOnOff(boolean onOff) {
		m_bOnOff = onOff;
	}

	/** Event "click": the generated code runs here. */
	public void clicSurBoutonGauche() {
	}

	/**
	 * A tap of the person on the button: an enabled button changes its on/off state, then runs its
	 * click code.
	 */
	public void cliquer() {
		if (m_nEtat != 0 || !m_bVisible) return;
		if (m_bOnOff) m_bEnfonce = !m_bEnfonce;
		if (m_bEcouteClic) {
			declencher(this::clicSurBoutonGauche);
		} else if (m_bOnOff) {
			WDFenetre.demanderRafraichissement();
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_ENFONCE) return new WDValeur(m_bEnfonce);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_ENFONCE) {
			m_bEnfonce = valeur.getBoolean();
			WDFenetre.demanderRafraichissement();
			return;
		}
		super.setProp(propriete, valeur);
	}

	// Drawing hooks that the generated buttons override; the plain screen draws the caption only.

	protected void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
	}

	protected void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
	}

	protected int getModeAffichageImage() {
		return 0;
	}

	protected int getTauxAncrageImageSelonEtat(int etat, int sens) {
		return 0;
	}

	protected int getTauxAncrageLibelleSelonEtat(int etat, int sens) {
		return 0;
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		Button bouton = new Button(contexte);
		bouton.setText(m_strLibelle);
		// The caption fits the control's own size.
		bouton.setPadding(0, 0, 0, 0);
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setEnabled(m_nEtat == 0);
		bouton.setSelected(m_bEnfonce);
		bouton.setOnClickListener(v -> cliquer());
		return bouton;
	}
}
