package com.evnoria.goldscan.wdgen;

/**
 * Window class whose public fields each hold one control of the window. This class body assigns
 * none of them, so each field starts as null, and code reading one must not assume it is already
 * filled.
 */
public class GWDFFEN_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	//region Déclaration des contrôles associés à la fenêtre

		public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;
		public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;
		public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
		public GWDSC_MotifEntree mWD_SC_MotifEntree;
		public GWDLIB_Version mWD_LIB_Version;
		public GWDSC_Identification mWD_SC_Identification;
		public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
		public GWDBTN_France mWD_BTN_France;
		public GWDBTN_US mWD_BTN_US;
		public GWDBTN_Italie mWD_BTN_Italie;
		public GWDBTN_Valider mWD_BTN_Valider;
		public GWDIMG_Login mWD_IMG_Login;
		public GWDLIB_Menu mWD_LIB_Menu;
		public GWDLIB_InfosServeur mWD_LIB_InfosServeur;
		public GWDLIB_Selectionnez_votre_etablissement mWD_LIB_Selectionnez_votre_etablissement;
		public GWDBTN_Back mWD_BTN_Back;
		public GWDBTN_ValideZone mWD_BTN_ValideZone;
		public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
		public GWDTABLE_Etablissements mWD_TABLE_Etablissements;
		public GWDBTN_SansNom1 mWD_BTN_SansNom1;
		public GWDLIB_Ceci_est_votre_premiere mWD_LIB_Ceci_est_votre_premiere;
		public GWDBTN_Valider1 mWD_BTN_Valider1;
		public GWDLIB_Vendeur mWD_LIB_Vendeur;
		public GWDBTN_SeConnecter mWD_BTN_SeConnecter;
		public GWDBTN_Changer_vendeur mWD_BTN_Changer_vendeur;
		public GWDTABLE_Receptions_Annonces_Plus_Utilise mWD_TABLE_Receptions_Annonces_Plus_Utilise;
		public GWDBTN_RetourAnnonces mWD_BTN_RetourAnnonces;
		public GWDLIB_ANNONCES_DE_LIVRAISON mWD_LIB_ANNONCES_DE_LIVRAISON;
		public GWDIMG_En_Cours mWD_IMG_En_Cours;
		public GWDBTN_Receptionner mWD_BTN_Receptionner;
		public GWDLIB_Ancienne_table_annonces_livraison mWD_LIB_Ancienne_table_annonces_livraison;
		public GWDBTN_Abandon mWD_BTN_Abandon;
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
	//endregion Déclaration des contrôles associés à la fenêtre

}
