package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Login window: its layout, properties and child controls, the company code
 * field and the repeating list of announcements.
 */
public class GWDFFEN_Login extends WDFenetre
{
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 AWATCH#WM";
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * initialiserObjet dereferences every one of these fields. Each must be assigned before it
	 * runs, or it throws NullPointerException.
	 */
	public GWDBTN_France mWD_BTN_France;
	public GWDBTN_US mWD_BTN_US;
	public GWDBTN_Italie mWD_BTN_Italie;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	public GWDLIB_Menu mWD_LIB_Menu;
	public GWDLIB_InfosServeur mWD_LIB_InfosServeur;
	public GWDLIB_Selectionnez_votre_etablissement mWD_LIB_Selectionnez_votre_etablissement;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_ValideZone mWD_BTN_ValideZone;
	public GWDSC_Identification mWD_SC_Identification;
	public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
	public GWDTABLE_Etablissements mWD_TABLE_Etablissements;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Ceci_est_votre_premiere mWD_LIB_Ceci_est_votre_premiere;
	public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
	public GWDBTN_Valider1 mWD_BTN_Valider1;
	public GWDLIB_Vendeur mWD_LIB_Vendeur;
	public GWDBTN_SeConnecter mWD_BTN_SeConnecter;
	public GWDBTN_Changer_vendeur mWD_BTN_Changer_vendeur;
	public GWDTABLE_Receptions_Annonces_Plus_Utilise mWD_TABLE_Receptions_Annonces_Plus_Utilise;
	public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
	public GWDLIB_ANNONCES_DE_LIVRAISON mWD_LIB_ANNONCES_DE_LIVRAISON;
	public GWDIMG_En_Cours mWD_IMG_En_Cours;
	public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
	public GWDBTN_Receptionner mWD_BTN_Receptionner;
	public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;
	public GWDLIB_Ancienne_table_annonces_livraison mWD_LIB_Ancienne_table_annonces_livraison;
	public GWDBTN_Abandon mWD_BTN_Abandon;
	public GWDSC_MotifEntree mWD_SC_MotifEntree;
	public GWDSC_Titre mWD_SC_Titre;
	public GWDBTN_Menu_Inventaires mWD_BTN_Menu_Inventaires;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Historiques mWD_BTN_Historiques;
	public GWDBTN_Synchro_autres_op_vers_tablette mWD_BTN_Synchro_autres_op_vers_tablette;
	public GWDBTN_Menu_Receptions1 mWD_BTN_Menu_Receptions1;
	public GWDLIB_ENTREES mWD_LIB_ENTREES;
	public GWDBTN_Entree_ReceptionsFournisseur mWD_BTN_Entree_ReceptionsFournisseur;
	public GWDBTN_Entree_ReceptionsTransfert mWD_BTN_Entree_ReceptionsTransfert;
	public GWDBTN_Entree_RetourWeb mWD_BTN_Entree_RetourWeb;
	public GWDLIB_SORTIES mWD_LIB_SORTIES;
	public GWDBTN_Sorties_RetoursFournisseur mWD_BTN_Sorties_RetoursFournisseur;
	public GWDBTN_Sortie_Transferts mWD_BTN_Sortie_Transferts;
	public GWDBTN_Sorties_Exceptionnelles mWD_BTN_Sorties_Exceptionnelles;
	
	/**
	 * Sets the window properties and applies the current layout. It then initializes and registers
	 * each child in declaration order before finishing initialization.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments (360 by 625, then 593 by 867) repeat the sizes that
		// appliquerAgencement sets for cases 0 and 1, so change both places together.
		declarerAgencement(0, 360, 625, 360, 650, 160, 0);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		super.setQuid(3230191718807978846L);
		super.setChecksum("827755840");
		super.setNom("FEN_Login");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Marks layout 1 as the one in edition, then applies whichever index getIndexAgencement
		// returns. This happens before the title, size limits and children are set.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 2424835, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The body is empty here, so nothing is registered for listening before the children are
		// added.
		activerEcoute();
		mWD_BTN_France.initialiserObjet();
		super.ajouter("BTN_France", mWD_BTN_France);
		mWD_BTN_US.initialiserObjet();
		super.ajouter("BTN_US", mWD_BTN_US);
		mWD_BTN_Italie.initialiserObjet();
		super.ajouter("BTN_Italie", mWD_BTN_Italie);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_INT_SeSouvenir.initialiserObjet();
		super.ajouter("INT_SeSouvenir", mWD_INT_SeSouvenir);
		mWD_LIB_Menu.initialiserObjet();
		super.ajouter("LIB_Menu", mWD_LIB_Menu);
		mWD_LIB_InfosServeur.initialiserObjet();
		super.ajouter("LIB_InfosServeur", mWD_LIB_InfosServeur);
		mWD_LIB_Selectionnez_votre_etablissement.initialiserObjet();
		// Controls are registered under their accented names, written as Unicode escapes.
		// Name-based lookups must use "LIB_Sélectionnez_votre_établissement", not the ASCII field
		// name.
		super.ajouter("LIB_S\u00e9lectionnez_votre_\u00e9tablissement", mWD_LIB_Selectionnez_votre_etablissement);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_ValideZone.initialiserObjet();
		super.ajouter("BTN_ValideZone", mWD_BTN_ValideZone);
		mWD_SC_Identification.initialiserObjet();
		super.ajouter("SC_Identification", mWD_SC_Identification);
		mWD_LIB_EtablissementEnCours.initialiserObjet();
		super.ajouter("LIB_EtablissementEnCours", mWD_LIB_EtablissementEnCours);
		mWD_TABLE_Etablissements.initialiserObjet();
		super.ajouter("TABLE_Etablissements", mWD_TABLE_Etablissements);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Ceci_est_votre_premiere.initialiserObjet();
		super.ajouter("LIB_Ceci_est_votre_premi\u00e8re", mWD_LIB_Ceci_est_votre_premiere);
		mWD_SAI_CodeSociete_Init.initialiserObjet();
		super.ajouter("SAI_CodeSoci\u00e9t\u00e9_Init", mWD_SAI_CodeSociete_Init);
		mWD_BTN_Valider1.initialiserObjet();
		super.ajouter("BTN_Valider1", mWD_BTN_Valider1);
		mWD_LIB_Vendeur.initialiserObjet();
		super.ajouter("LIB_Vendeur", mWD_LIB_Vendeur);
		mWD_BTN_SeConnecter.initialiserObjet();
		super.ajouter("BTN_SeConnecter", mWD_BTN_SeConnecter);
		mWD_BTN_Changer_vendeur.initialiserObjet();
		super.ajouter("BTN_Changer_vendeur", mWD_BTN_Changer_vendeur);
		mWD_TABLE_Receptions_Annonces_Plus_Utilise.initialiserObjet();
		super.ajouter("TABLE_Receptions_Annonces_Plus_Utilis\u00e9", mWD_TABLE_Receptions_Annonces_Plus_Utilise);
		mWD_BTN_RetourAnnonces.initialiserObjet();
		super.ajouter("BTN_RetourAnnonces", mWD_BTN_RetourAnnonces);
		mWD_LIB_ANNONCES_DE_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_ANNONCES_DE_LIVRAISON", mWD_LIB_ANNONCES_DE_LIVRAISON);
		mWD_IMG_En_Cours.initialiserObjet();
		super.ajouter("IMG_En_Cours", mWD_IMG_En_Cours);
		mWD_BTN_CloturerReception.initialiserObjet();
		super.ajouter("BTN_CloturerReception", mWD_BTN_CloturerReception);
		mWD_BTN_Receptionner.initialiserObjet();
		super.ajouter("BTN_R\u00e9ceptionner", mWD_BTN_Receptionner);
		mWD_ZR_ListeAnnonces.initialiserObjet();
		super.ajouter("ZR_ListeAnnonces", mWD_ZR_ListeAnnonces);
		mWD_LIB_Ancienne_table_annonces_livraison.initialiserObjet();
		super.ajouter("LIB_Ancienne_table_annonces_livraison", mWD_LIB_Ancienne_table_annonces_livraison);
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon", mWD_BTN_Abandon);
		mWD_SC_MotifEntree.initialiserObjet();
		super.ajouter("SC_MotifEntree", mWD_SC_MotifEntree);
		mWD_SC_Titre.initialiserObjet();
		super.ajouter("SC_Titre", mWD_SC_Titre);
		mWD_BTN_Menu_Inventaires.initialiserObjet();
		super.ajouter("BTN_Menu_Inventaires", mWD_BTN_Menu_Inventaires);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_Historiques.initialiserObjet();
		super.ajouter("BTN_Historiques", mWD_BTN_Historiques);
		mWD_BTN_Synchro_autres_op_vers_tablette.initialiserObjet();
		super.ajouter("BTN_Synchro_autres_op_vers_tablette", mWD_BTN_Synchro_autres_op_vers_tablette);
		mWD_BTN_Menu_Receptions1.initialiserObjet();
		super.ajouter("BTN_Menu_Receptions1", mWD_BTN_Menu_Receptions1);
		mWD_LIB_ENTREES.initialiserObjet();
		super.ajouter("LIB_ENTR\u00c9ES", mWD_LIB_ENTREES);
		mWD_BTN_Entree_ReceptionsFournisseur.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_ReceptionsFournisseur", mWD_BTN_Entree_ReceptionsFournisseur);
		mWD_BTN_Entree_ReceptionsTransfert.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_ReceptionsTransfert", mWD_BTN_Entree_ReceptionsTransfert);
		mWD_BTN_Entree_RetourWeb.initialiserObjet();
		super.ajouter("BTN_Entr\u00e9e_RetourWeb", mWD_BTN_Entree_RetourWeb);
		mWD_LIB_SORTIES.initialiserObjet();
		super.ajouter("LIB_SORTIES", mWD_LIB_SORTIES);
		mWD_BTN_Sorties_RetoursFournisseur.initialiserObjet();
		super.ajouter("BTN_Sorties_RetoursFournisseur", mWD_BTN_Sorties_RetoursFournisseur);
		mWD_BTN_Sortie_Transferts.initialiserObjet();
		super.ajouter("BTN_Sortie_Transferts", mWD_BTN_Sortie_Transferts);
		mWD_BTN_Sorties_Exceptionnelles.initialiserObjet();
		super.ajouter("BTN_Sorties_Exceptionnelles", mWD_BTN_Sorties_Exceptionnelles);
		// Runs last, after every child has been initialized and added.
		super.terminerInitialisation();
	}	
	
	public void appliquerAgencement(int numAgencement)
	{
		super.appliquerAgencement(numAgencement);
		// Only indices 0 and 1 set an initial position and size. Any other index falls through the
		// empty default and keeps only what the base class applied.
		switch(numAgencement)
		{		
		case 0:
			// Both layouts start at the origin; only the initial size differs.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 625);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 867);
			break;
		default:
		}
	}

	public void activerEcoute()
	{
	}	
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPGoldScan instance.
		return GWDPGoldScan.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}	

	/**
	 * Company code input, with its label on the left. It is not a password field, not persistent,
	 * and has spell checking on.
	 */
	class GWDSAI_CodeSociete_Init extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing login window.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			// The label spans x 0 to 113 and the input spans x 113 to 296 (113 + 183), inside the
			// 298-wide control. Both are 41 high from y 2, so they end at 43 of the 45 set below.
			super.setRectLibelle(0, 2, 113, 41);
			super.setRectCompPrincipal(113, 2, 183, 41);
			super.setQuid(2599743241990430037L);
			super.setChecksum("-2111568487");
			super.setNom("SAI_CodeSoci\u00e9t\u00e9_Init");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Multilingual strings are given in French, English, Italian order.
			super.setLibelle(WDChaineMultilangue.getString("Code Soci\u00e9t\u00e9", "Company Code", "Codice Societa"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 397);
			super.setTailleInitiale(298, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the field has no practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Code soci\u00e9t\u00e9", "Company ", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(5263440, creerPolice_GEN("MS Shell Dlg",-8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg",-8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(5263440, creerPolice_GEN("MS Shell Dlg",-7.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}		
		
		public void activerEcoute()
		{
		}			
	}

	/**
	 * Repeating list of announcements. Each WDAttributZR names an attribute and binds it to a
	 * property of a control in the zone.
	 */
	class GWDZR_ListeAnnonces extends WDZoneRepetee
	{
		class GWDATT_ValCodeAnnonce extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValCodeAnnonce");
				// Binds the attribute to the value property of the zone's code label. The date
				// attribute below does the same with the date label.
				super.setChampAssocie(GWDZR_ListeAnnonces.this.mWD_LIB_CodeAnnonce);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not one belonging to the attribute.
				GWDZR_ListeAnnonces.this.activerEcoute();
				super.terminerInitialisation();
			}				
		}
		
		/**
		 * Attribute instances are created along with the zone, because each inner class needs the
		 * enclosing zone instance.
		 */
		public GWDATT_ValCodeAnnonce mWD_ATT_ValCodeAnnonce = new GWDATT_ValCodeAnnonce();
		
		class GWDATT_ValDateAnnonce extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValDateAnnonce");
				super.setChampAssocie(GWDZR_ListeAnnonces.this.mWD_LIB_DateAnnonce);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeAnnonces.this.activerEcoute();
				super.terminerInitialisation();
			}				
		}		
		public GWDATT_ValDateAnnonce mWD_ATT_ValDateAnnonce = new GWDATT_ValDateAnnonce();
	
		public GWDATT_ValQteAReceptionner mWD_ATT_ValQteAReceptionner = new GWDATT_ValQteAReceptionner();
		public GWDATT_ValQteScan mWD_ATT_ValQteScan = new GWDATT_ValQteScan();
		public GWDATT_AffControle mWD_ATT_AffControle = new GWDATT_AffControle();
		public GWDATT_ValControle mWD_ATT_ValControle = new GWDATT_ValControle();
		public GWDATT_ValCodeFournisseur mWD_ATT_ValCodeFournisseur = new GWDATT_ValCodeFournisseur();
		public GWDATT_ValFournisseur mWD_ATT_ValFournisseur = new GWDATT_ValFournisseur();	
	}	
}
