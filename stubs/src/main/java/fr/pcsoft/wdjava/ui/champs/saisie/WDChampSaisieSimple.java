// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit field. What the person types sets its value (cut to the input size) and runs its
 * modification code; taking the focus runs the exit code of the field that had it, then its entry
 * code (when the field listens to focus); the keyboard action key runs clicBtnActionClavier. A
 * mandatory field that is empty makes the input invalid (saisieInvalideDetecte).
 */
public class WDChampSaisieSimple extends WDChampValeurTypee {
	/** The edit field that has the focus. */
	private static WDChampSaisieSimple ms_champFocus;

	private int m_nTaille;
	private boolean m_bMotDePasse;
	private boolean m_bSaisieObligatoire;
	private boolean m_bEcouteModification;
	private boolean m_bEcouteFocus;

	/** Maximum number of characters typed; 0 for no limit. */
	public void setTaille(int taille) {
		m_nTaille = taille;
	}

	public void setMotDePasse(boolean motDePasse) {
		m_bMotDePasse = motDePasse;
	}

	public void setParamSaisieObligatoire(boolean obligatoire, boolean signalement) {
		m_bSaisieObligatoire = obligatoire;
	}

	public boolean isSaisieObligatoire() {
		return m_bSaisieObligatoire;
	}

	/** Empty: nothing shown in the field. */
	public boolean isVide() {
		return getTexteAffiche().isEmpty();
	}

	@Override
	public void activerEcouteurModification() {
		m_bEcouteModification = true;
	}

	@Override
	public void activerEcouteurFocus() {
		m_bEcouteFocus = true;
	}

	// Events: the generated code runs there.

	public void modification() {
	}

	public void entreeChamp() {
	}

	public void sortieChamp() {
	}

	public WDObjet clicBtnActionClavier() {
		return new WDVoid("clicBtnActionClavier");
	}

	/** Assisted input mode that a generated field may ask for; none by default. */
	public int getModeSaisieAssistee() {
		return 0;
	}

	// What the person does

	/** The person types: the text replaces the value, then the modification code runs. */
	public void saisir(String texte) {
		if (m_nEtat != 0) return;
		if (m_nTaille > 0 && texte.length() > m_nTaille) texte = texte.substring(0, m_nTaille);
		affecter(texte);
		if (m_bEcouteModification) declencher(this::modification);
	}

	/** The field takes the focus by the person's action: exit code of the previous one, entry code of this one. */
	public void prendreFocus() {
		WDChampSaisieSimple precedent = ms_champFocus;
		if (precedent == this) return;
		ms_champFocus = this;
		if (precedent != null && precedent.m_bEcouteFocus && precedent.isDansFenetreOuverte()) precedent.declencher(precedent::sortieChamp);
		if (m_bEcouteFocus) declencher(this::entreeChamp);
	}

	private boolean isDansFenetreOuverte() {
		WDChamp f = getFenetreMereFenetre();
		return f instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre && ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) f).isOuverte();
	}

	/** The person leaves the field (a tap elsewhere): its exit code runs. */
	public void quitter() {
		if (ms_champFocus != this) return;
		ms_champFocus = null;
		if (m_bEcouteFocus) declencher(this::sortieChamp);
	}

	/** The focus is given by code (donneFocus): no event runs. */
	public void donnerFocus() {
		ms_champFocus = this;
	}

	/** The person presses the action key of the keyboard. */
	public void validerClavier() {
		declencher(this::clicBtnActionClavier);
	}

	@Override
	public View creerVue(Context contexte, int plan) {
		EditText saisie = new EditText(contexte);
		saisie.setSingleLine(true);
		saisie.setHint(m_strLibelle);
		int type = isNumerique() ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: InputType.TYPE_CLASS_TEXT;
		if (m_bMotDePasse) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		saisie.setInputType(type);
		saisie.setText(getTexteAffiche());
		if (m_nTaille > 0) saisie.setFilters(new InputFilter[] {new InputFilter.LengthFilter(m_nTaille)});
		saisie.setEnabled(m_nEtat == 0);
		saisie.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (!s.toString().equals(getTexteAffiche())) saisir(s.toString());
			}
		});
		saisie.setOnFocusChangeListener((v, focus) -> {
			if (focus) prendreFocus();
		});
		saisie.setOnEditorActionListener((v, action, evenement) -> {
			validerClavier();
			return true;
		});
		return saisie;
	}
}
