package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFFEN_Login extends WDFenetre
{
	public GWDSC_Titre mWD_SC_Titre;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDSC_Identification mWD_SC_Identification;
	public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	public GWDLIB_InfosServeur mWD_LIB_InfosServeur;
	public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
	public GWDLIB_Vendeur mWD_LIB_Vendeur;
	public GWDBTN_Menu_Inventaires mWD_BTN_Menu_Inventaires;
	public GWDBTN_Entree_ReceptionsFournisseur mWD_BTN_Entree_ReceptionsFournisseur;
	public GWDBTN_Entree_ReceptionsTransfert mWD_BTN_Entree_ReceptionsTransfert;
	public GWDBTN_Entree_RetourWeb mWD_BTN_Entree_RetourWeb;
	public GWDBTN_Sorties_RetoursFournisseur mWD_BTN_Sorties_RetoursFournisseur;

	/**
	 * Log-in button. It starts hidden on plane 1, and a click runs the whole connection sequence
	 * below.
	 */
	class GWDBTN_SeConnecter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2607211783585455861l);
			super.setChecksum("-620653726");
			super.setNom("BTN_SeConnecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the window's current layout index, so it is set during
			// initialisation, before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setTailleInitiale(296, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The seller popup is hidden first so that the progress popup opened next is the
				// only one on screen.
				GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Connexion au serveur en cours");
				// This lets pending UI work run, so the progress title is drawn before the server
				// call below blocks.
				WDAPIVM.multitache(new WDEntier4( -1 ));
				// This only changes the record buffer. Both branches below end with hModifie, so
				// the language is always saved.
				WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
				// The session establishment code is set before the server call, and the label and
				// lookup further down read it.
				GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.setValeur(mWD_SC_Identification.mWD_SAI_CodeEtablissement);
				// The operator id is the combo's stored value, while the seller label further down
				// shows the displayed value of the same combo.
				GWDPGoldScan.getInstance().vWD__idOPerateur.setValeur(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// When remembering is off, company, password and operator code are blanked, but
				// codeetablissement keeps its last saved value.
				if (mWD_INT_SeSouvenir.opEgal(true,0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").setValeur(mWD_SC_Identification.mWD_SAI_CodeSociete);
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codeetablissement").setValeur(mWD_SC_Identification.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codesociete").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("password").setValeur("");
					WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("codeoperateur").setValeur("");
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
				}
				// The boolean result picks online or offline mode. Only the online branch
				// synchronises.
				if (GWDCPCOL_ProceduresGlobales.fWD_cxServeur(new WDBooleen(false)).opEgal(true,0))
				{
					mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, false);
					// This shows the server address and database joined by " - ", for example
					// "srv01 - GOLD".
					mWD_LIB_InfosServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_adresse_serveur").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametrage_connexion_base_client").getRubriqueSansCasseNiAccent("client_serveur_base_donnees")));
					// The local activity log is synchronised before the new "Connexion au serveur"
					// entry is written, then the data synchronisation runs.
					GWDCPCOL_ProceduresGlobales.fWD_synchro_LogActivite_Local();
					GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(new WDChaineU("Connexion au serveur "), mWD_SC_Identification.mWD_SAI_CodeSociete);
					GWDFFEN_Login.this.fWD_synchroDatas();
				}
				else
				{
					mWD_LIB_InfosServeur.setValeur("");
					// In offline mode the progress popup is closed here. The online branch leaves
					// it open in this method.
					mWD_SC_Titre.mWD_LIB_ModeHorsConnexion.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
				}
				mWD_LIB_Version.setValeur(GWDPGoldScan.getInstance().vWD__version);
				// This shows the code and name joined by " - ", for example "01 - Paris".
				mWD_LIB_EtablissementEnCours.setValeur(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.opPlus(" - ").opPlus(GWDPGoldScan.getInstance().vWD__etablissementEnCours));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours, 524288L);
				// A missing establishment only shows a message. The labels and buttons below are
				// still filled in.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etablissements")).getBoolean())
				{
					WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur interne recherche \u00e9tablissement : ")).opPlus(GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours).getString());
				}
				mWD_LIB_Vendeur.setValeur(GWDPGoldScan.getInstance().getFEN_Popup_Selection_vendeur().mWD_SC_FondBlanc_SelectionVendeur.mWD_COMBO_Vendeurs.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				mWD_SC_Titre.mWD_IMG_LogoClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient"));
				// Visibility of the inventory button comes straight from the local "inventaires"
				// field.
				mWD_BTN_Menu_Inventaires.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("inventaires"));
				// Each custom caption is applied only when it is not empty. Otherwise the button
				// keeps its designed caption.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_inventaire").opDiff(""))
				{
					mWD_BTN_Menu_Inventaires.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_inventaire"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_receptions").opDiff(""))
				{
					mWD_BTN_Entree_ReceptionsFournisseur.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_receptions"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_transferts").opDiff(""))
				{
					mWD_BTN_Entree_ReceptionsTransfert.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_transferts"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_entrees").opDiff(""))
				{
					mWD_BTN_Entree_RetourWeb.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_entrees"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_sorties").opDiff(""))
				{
					mWD_BTN_Sorties_RetoursFournisseur.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_btn_sorties"));
				}
				// Moving the window to plane 2 hides plane-1 controls such as this button and
				// shows plane-2 controls such as BTN_Changer_vendeur.
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				// Any non-fatal error or exception goes to catch_GEN, and the steps after the
				// failing one are skipped.
				__e.catch_GEN();
			}
		}
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set a position. Any other index keeps what the base call set.
			switch (_nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(-373, 187);
					break;
				case 1 :
					super.setPositionInitiale(-341, 694);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button on plane 2, visible once logged in, that reloads the seller list.
	 */
	class GWDBTN_Changer_vendeur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2607213996014877295l);
			super.setChecksum("-99389217");
			super.setNom("BTN_Changer_vendeur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Changer vendeur", "Close\t", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setTailleInitiale(97, 53);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,250,1000,1000,1000,0,false);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png", "D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png", "D:\\Dev-Windev\\Gold Inventory - WM28\\switch_account_FILL1_wght400_GRAD0_opsz24 (1).png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This only reloads the list of sellers. The session operator id changes only on
				// the next log-in click.
				GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
			}
			catch (WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
		}
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Only layouts 0 and 1 set a position. Any other index keeps what the base call set.
			switch (_nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(261, 566);
					break;
				case 1 :
					super.setPositionInitiale(489, 808);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Table holding only its column declarations. Each column is created along with the table.
	 */
	class GWDTABLE_Receptions_Annonces_Plus_Utilise extends WDTable
	{
		public GWDCOL_Etat mWD_COL_Etat = new GWDCOL_Etat();
		public GWDCOL_Date_ANNONCE mWD_COL_Date_ANNONCE = new GWDCOL_Date_ANNONCE();
		public GWDCOL_Code_ANNONCE mWD_COL_Code_ANNONCE = new GWDCOL_Code_ANNONCE();
		public GWDCOL_TotalQte_ANNONCE mWD_COL_TotalQte_ANNONCE = new GWDCOL_TotalQte_ANNONCE();
		public GWDCOL_Numero_ANNONCE mWD_COL_Numero_ANNONCE = new GWDCOL_Numero_ANNONCE();
		public GWDCOL_CodeDepot_ANNONCE mWD_COL_CodeDepot_ANNONCE = new GWDCOL_CodeDepot_ANNONCE();
		public GWDCOL_CodeFournisseur_ANNONCE mWD_COL_CodeFournisseur_ANNONCE = new GWDCOL_CodeFournisseur_ANNONCE();
		public GWDCOL_LibelleFournisseur_ANNONCE mWD_COL_LibelleFournisseur_ANNONCE = new GWDCOL_LibelleFournisseur_ANNONCE();
	}
}
