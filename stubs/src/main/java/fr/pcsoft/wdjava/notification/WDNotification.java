// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDObjetAProprietes;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A local notification: title, message, group, flags, the procedure run on a click (by its
 * "collection.procedure" name), a rich format, extra actions and a category.
 */
public class WDNotification extends WDObjetAProprietes {
	/** How the notification is shown when expanded: a type and its content. */
	public static class Format extends WDObjetAProprietes {
		public Format() {
			declarer(EWDPropriete.PROP_TYPE, new WDEntier4());
			declarer(EWDPropriete.PROP_CONTENU, new WDChaineU());
		}
	}

	/** An extra button of the notification: its caption and the procedure it runs. */
	public static class Action extends WDObjetAProprietes {
		public Action() {
			declarer(EWDPropriete.PROP_LIBELLEACTION, new WDChaineU());
			declarer(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU());
		}
	}

	/** The extra actions, indexed from 1: three, as many buttons as a notification shows. */
	public static class Actions extends WDObjet {
		private final Action[] m_actions = {new Action(), new Action(), new Action()};

		@Override
		public WDObjet get(int indice) {
			if (indice < 1 || indice > m_actions.length) {
				throw new WDErreurNonFatale("Indice " + indice + " invalide : une notification a " + m_actions.length + " actions");
			}
			return m_actions[indice - 1];
		}

		@Override
		public void setValeur(WDObjet valeur) {
			if (!(valeur instanceof Actions)) throw new WDErreurNonFatale("Type incompatible : actions attendues");
			for (int i = 0; i < m_actions.length; i++) {
				m_actions[i].setValeur(((Actions) valeur).m_actions[i]);
			}
		}
	}

	public WDNotification() {
		declarer(EWDPropriete.PROP_TITRE, new WDChaineU());
		declarer(EWDPropriete.PROP_MESSAGE, new WDChaineU());
		declarer(EWDPropriete.PROP_GROUPE, new WDChaineU());
		declarer(EWDPropriete.PROP_ACTIVEAPPLICATION, new WDBooleen());
		declarer(EWDPropriete.PROP_ALERTEUNEFOIS, new WDBooleen());
		declarer(EWDPropriete.PROP_SUPPRIMABLE, new WDBooleen());
		declarer(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU());
		declarer(EWDPropriete.PROP_FORMAT, new Format());
		declarer(EWDPropriete.PROP_ACTIONSUPPLEMENTAIRE, new Actions());
		declarer(EWDPropriete.PROP_CATEGORIE, new WDNotificationCategorie());
	}
}
