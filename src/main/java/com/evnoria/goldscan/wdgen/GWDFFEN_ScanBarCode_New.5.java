package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// This file is an excerpt of a larger class: it holds the window's field declarations,
// the window setup and layout code, and the repeated-zone and sliding-menu helpers.
// Members from the other parts that this code uses:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDATT_ValQteScan extends WDAttributZR
//   class GWDATT_ValRangScan extends WDAttributZR
//   class GWDATT_ValCouleurFondReference extends WDAttributZR
//   class GWDATT_ValCouleurReference extends WDAttributZR
//   class GWDATT_AffControle extends WDAttributZR
//   class GWDATT_ValControle extends WDAttributZR
//   class GWDSC_FondBlanc extends WDSuperChamp
//   class GWDLIB_QteScannee extends WDLibelle
//   class GWDLIB_CodeBarre1 extends WDLibelle
//   class GWDLIB_Designation1 extends WDLibelle
//   class GWDLIB_Ref1 extends WDLibelle
//   class GWDLIB_RangScan extends WDLibelle
//   class GWDIMG_Check extends WDChampImage
//   class GWDLIB_TypeOperation extends WDLibelle
//   class GWDLIB_Etablissement extends WDLibelle
//   class GWDLIB_Zone extends WDLibelle
//   class GWDLIB_LibZone extends WDLibelle
//   class GWDLIB_Motif extends WDLibelle
//   class GWDMM_Multimedia extends WDChampMultimedia
//   class GWDCAM_ScanBarCode extends WDChampCamera
//   class GWDSAI_TotalScan extends WDChampSaisieSimple
//   class GWDSAI_TotalComptage extends WDChampSaisieSimple
//   class GWDSC_ModeScan extends WDSuperChamp
//   class GWDBTN_ModifComptage extends WDBouton
//   class GWDBTN_Recherche extends WDBouton
//   class GWDLIB_VendeurEnCours extends WDLibelle
//   class GWDSC_Titre extends WDSuperChamp
//   class GWDIMG_Comptage extends WDChampImage
//   class GWDSAI_Precomptage extends WDChampSaisieSimple
//   class GWDSAI_Ecart extends WDChampSaisieSimple
//   class GWDINT_ScanAuto extends WDInterrupteur
//   class GWDBTN_Scan extends WDBouton
//   class GWDIMG_FlashOFF extends WDChampImage
//   class GWDIMG_FlashON extends WDChampImage
//   class GWDSC_Plan3 extends WDSuperChamp
//   class GWDSAI_Recherche extends WDChampSaisieSimple
//   class GWDBTN_Chercher extends WDBouton
//   class GWDZR_RechercheArticle extends WDZoneRepetee
//   class GWDBTN_Abandon extends WDBouton
//   class GWDSC_Plan4 extends WDSuperChamp
//   class GWDLIB_LibEtab extends WDLibelle
//   class GWDIMG_Scan extends WDChampImage
//   class GWDBTN_Reglages_old extends WDBouton
//   class GWDIMG_OK extends WDChampImage
//   class GWDIMG_Croix extends WDChampImage
//   class GWDBTN_Retour extends WDBouton
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
   /**
    * These fields stay null until creerChamps assigns them.
    */
   public GWDCAM_ScanBarCode mWD_CAM_ScanBarCode;
   public GWDIMG_FlashOFF mWD_IMG_FlashOFF;
   public GWDIMG_FlashON mWD_IMG_FlashON;
   public GWDMM_Multimedia mWD_MM_Multimedia;
   public GWDSAI_Precomptage mWD_SAI_Precomptage;
   public GWDSAI_Ecart mWD_SAI_Ecart;
   public GWDZR_ArticlesScannes mWD_ZR_ArticlesScannes;
   public GWDSC_Plan3 mWD_SC_Plan3;
   public GWDSAI_Recherche mWD_SAI_Recherche;
   public GWDBTN_Chercher mWD_BTN_Chercher;
   public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;
   public GWDINT_ScanAuto mWD_INT_ScanAuto;
   public GWDBTN_Abandon mWD_BTN_Abandon;
   public GWDSC_ModeScan mWD_SC_ModeScan;
   public GWDSC_Plan4 mWD_SC_Plan4;
   public GWDLIB_Etablissement mWD_LIB_Etablissement;
   public GWDLIB_LibZone mWD_LIB_LibZone;
   public GWDLIB_Zone mWD_LIB_Zone;
   public GWDLIB_LibEtab mWD_LIB_LibEtab;
   public GWDIMG_Scan mWD_IMG_Scan;
   public GWDSAI_TotalScan mWD_SAI_TotalScan;
   public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
   public GWDIMG_Comptage mWD_IMG_Comptage;
   public GWDBTN_Reglages_old mWD_BTN_Reglages_old;
   public GWDLIB_TypeOperation mWD_LIB_TypeOperation;
   public GWDLIB_Motif mWD_LIB_Motif;
   public GWDIMG_OK mWD_IMG_OK;
   public GWDIMG_Croix mWD_IMG_Croix;
   public GWDSC_Titre mWD_SC_Titre;
   public GWDLIB_VendeurEnCours mWD_LIB_VendeurEnCours;
   public GWDBTN_ModifComptage mWD_BTN_ModifComptage;
   public GWDBTN_Recherche mWD_BTN_Recherche;
   public GWDBTN_Retour mWD_BTN_Retour;
   public GWDBTN_Scan mWD_BTN_Scan;
   public GWDFEN_ScanBarCode_New_LeftSliding mWD_FEN_ScanBarCode_New_LeftSliding;
   public WDGroupe mWD_GR_Plan1;
   public void fermetureFenetre()
   {
      super.fermetureFenetre() ;
   }



   /**
    * initialiserObjet calls methods on every field assigned here, so this method must run first;
    * any field left unassigned fails there with a NullPointerException.
    */
   protected void creerChamps()
   {
      // The plane group is created first, and initialiserObjet registers it before any other
      // field.
      mWD_GR_Plan1=new WDGroupe();
      mWD_CAM_ScanBarCode=new GWDCAM_ScanBarCode();
      mWD_IMG_FlashOFF=new GWDIMG_FlashOFF();
      mWD_IMG_FlashON=new GWDIMG_FlashON();
      mWD_MM_Multimedia=new GWDMM_Multimedia();
      mWD_SAI_Precomptage=new GWDSAI_Precomptage();
      mWD_SAI_Ecart=new GWDSAI_Ecart();
      mWD_ZR_ArticlesScannes=new GWDZR_ArticlesScannes();
      mWD_SC_Plan3=new GWDSC_Plan3();
      mWD_SAI_Recherche=new GWDSAI_Recherche();
      mWD_BTN_Chercher=new GWDBTN_Chercher();
      mWD_ZR_RechercheArticle=new GWDZR_RechercheArticle();
      mWD_INT_ScanAuto=new GWDINT_ScanAuto();
      mWD_BTN_Abandon=new GWDBTN_Abandon();
      mWD_SC_ModeScan=new GWDSC_ModeScan();
      mWD_SC_Plan4=new GWDSC_Plan4();
      mWD_LIB_Etablissement=new GWDLIB_Etablissement();
      mWD_LIB_LibZone=new GWDLIB_LibZone();
      mWD_LIB_Zone=new GWDLIB_Zone();
      mWD_LIB_LibEtab=new GWDLIB_LibEtab();
      mWD_IMG_Scan=new GWDIMG_Scan();
      mWD_SAI_TotalScan=new GWDSAI_TotalScan();
      mWD_SAI_TotalComptage=new GWDSAI_TotalComptage();
      mWD_IMG_Comptage=new GWDIMG_Comptage();
      mWD_BTN_Reglages_old=new GWDBTN_Reglages_old();
      mWD_LIB_TypeOperation=new GWDLIB_TypeOperation();
      mWD_LIB_Motif=new GWDLIB_Motif();
      mWD_IMG_OK=new GWDIMG_OK();
      mWD_IMG_Croix=new GWDIMG_Croix();
      mWD_SC_Titre=new GWDSC_Titre();
      mWD_LIB_VendeurEnCours=new GWDLIB_VendeurEnCours();
      mWD_BTN_ModifComptage=new GWDBTN_ModifComptage();
      mWD_BTN_Recherche=new GWDBTN_Recherche();
      mWD_BTN_Retour=new GWDBTN_Retour();
      mWD_BTN_Scan=new GWDBTN_Scan();
      // This field is created last and attached separately in initialiserObjet through
      // ajouterSlidingMenu.
      mWD_FEN_ScanBarCode_New_LeftSliding=new GWDFEN_ScanBarCode_New_LeftSliding();
   }



   public void initialiserObjet()
   {
      // These declare layouts 0 and 1. The first pair of sizes, 360 by 625, must match case 0 of
      // appliquerAgencement, and 593 by 867 must match case 1. Changing one side without the other
      // leaves them out of step.
      declarerAgencement(0,360,625,360,650,160,0);
      declarerAgencement(0,593,867,800,1280,216,0);
      super.setQuid(2427962652101332348l) ;
      super.setChecksum("816414792") ;
      super.setNom("FEN_ScanBarCode_New") ;
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","","")) ;
      super.setMenuContextuel(null);
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","","")) ;
      super.setCouleur(0);
      super.setCouleurFond(0x00FFFFFF);
      setAgencementEnEdition(1);
      // This dispatches to the override below, which sets the window's initial size for the
      // current layout. It runs before the fields are added, so the size is in place when they are
      // added.
      appliquerAgencement(getIndexAgencement());
      super.setTitre(WDChaineMultilangue.getString("ScanBarCode_New","ScanBarCode","ScanBarCode")) ;
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png","D:\\Dev-Windev\\Gold Inventory - WM28\\FondOpaqueCodeBarre.png"),0x00200008,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // activerEcoute is empty in this class, so this call currently does nothing. It still runs
      // before any field is attached.
      activerEcoute();
      // The group is set up with init and its name, unlike the other fields, which use
      // initialiserObjet.
      mWD_GR_Plan1.init("GR_Plan1");
      ajouter("GR_Plan1",mWD_GR_Plan1);
      // Each field follows the same order: it initialises itself first and is registered with the
      // window afterwards.
      mWD_CAM_ScanBarCode.initialiserObjet() ;
      super.ajouter("CAM_ScanBarCode",mWD_CAM_ScanBarCode);
      mWD_IMG_FlashOFF.initialiserObjet() ;
      super.ajouter("IMG_FlashOFF",mWD_IMG_FlashOFF);
      mWD_IMG_FlashON.initialiserObjet() ;
      super.ajouter("IMG_FlashON",mWD_IMG_FlashON);
      mWD_MM_Multimedia.initialiserObjet() ;
      super.ajouter("MM_Multimedia",mWD_MM_Multimedia);
      mWD_SAI_Precomptage.initialiserObjet() ;
      // Fields are registered under their designer names, not their Java names. Lookups by name
      // must use the accented spelling "SAI_Précomptage".
      super.ajouter("SAI_Précomptage",mWD_SAI_Precomptage);
      mWD_SAI_Ecart.initialiserObjet() ;
      super.ajouter("SAI_Ecart",mWD_SAI_Ecart);
      mWD_ZR_ArticlesScannes.initialiserObjet() ;
      super.ajouter("ZR_ArticlesScannes",mWD_ZR_ArticlesScannes);
      mWD_SC_Plan3.initialiserObjet() ;
      super.ajouter("SC_Plan3",mWD_SC_Plan3);
      mWD_SAI_Recherche.initialiserObjet() ;
      super.ajouter("SAI_Recherche",mWD_SAI_Recherche);
      mWD_BTN_Chercher.initialiserObjet() ;
      super.ajouter("BTN_Chercher",mWD_BTN_Chercher);
      mWD_ZR_RechercheArticle.initialiserObjet() ;
      super.ajouter("ZR_RechercheArticle",mWD_ZR_RechercheArticle);
      mWD_INT_ScanAuto.initialiserObjet() ;
      super.ajouter("INT_ScanAuto",mWD_INT_ScanAuto);
      mWD_BTN_Abandon.initialiserObjet() ;
      super.ajouter("BTN_Abandon",mWD_BTN_Abandon);
      mWD_SC_ModeScan.initialiserObjet() ;
      super.ajouter("SC_ModeScan",mWD_SC_ModeScan);
      mWD_SC_Plan4.initialiserObjet() ;
      super.ajouter("SC_Plan4",mWD_SC_Plan4);
      mWD_LIB_Etablissement.initialiserObjet() ;
      super.ajouter("LIB_Etablissement",mWD_LIB_Etablissement);
      mWD_LIB_LibZone.initialiserObjet() ;
      super.ajouter("LIB_LibZone",mWD_LIB_LibZone);
      mWD_LIB_Zone.initialiserObjet() ;
      super.ajouter("LIB_Zone",mWD_LIB_Zone);
      mWD_LIB_LibEtab.initialiserObjet() ;
      super.ajouter("LIB_LibEtab",mWD_LIB_LibEtab);
      mWD_IMG_Scan.initialiserObjet() ;
      super.ajouter("IMG_Scan",mWD_IMG_Scan);
      mWD_SAI_TotalScan.initialiserObjet() ;
      super.ajouter("SAI_TotalScan",mWD_SAI_TotalScan);
      mWD_SAI_TotalComptage.initialiserObjet() ;
      super.ajouter("SAI_TotalComptage",mWD_SAI_TotalComptage);
      mWD_IMG_Comptage.initialiserObjet() ;
      super.ajouter("IMG_Comptage",mWD_IMG_Comptage);
      mWD_BTN_Reglages_old.initialiserObjet() ;
      super.ajouter("BTN_Reglages_old",mWD_BTN_Reglages_old);
      mWD_LIB_TypeOperation.initialiserObjet() ;
      // The registered name is accented, "LIB_TypeOpération", unlike the Java field name.
      super.ajouter("LIB_TypeOpération",mWD_LIB_TypeOperation);
      mWD_LIB_Motif.initialiserObjet() ;
      super.ajouter("LIB_Motif",mWD_LIB_Motif);
      mWD_IMG_OK.initialiserObjet() ;
      super.ajouter("IMG_OK",mWD_IMG_OK);
      mWD_IMG_Croix.initialiserObjet() ;
      super.ajouter("IMG_Croix",mWD_IMG_Croix);
      mWD_SC_Titre.initialiserObjet() ;
      super.ajouter("SC_Titre",mWD_SC_Titre);
      mWD_LIB_VendeurEnCours.initialiserObjet() ;
      super.ajouter("LIB_VendeurEnCours",mWD_LIB_VendeurEnCours);
      mWD_BTN_ModifComptage.initialiserObjet() ;
      super.ajouter("BTN_ModifComptage",mWD_BTN_ModifComptage);
      mWD_BTN_Recherche.initialiserObjet() ;
      super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
      mWD_BTN_Retour.initialiserObjet() ;
      super.ajouter("BTN_Retour",mWD_BTN_Retour);
      mWD_BTN_Scan.initialiserObjet() ;
      super.ajouter("BTN_Scan",mWD_BTN_Scan);
      mWD_FEN_ScanBarCode_New_LeftSliding.initialiserObjet() ;
      // The sliding menu is attached here rather than through ajouter, so it is not registered
      // under a field name like the others.
      super.ajouterSlidingMenu(mWD_FEN_ScanBarCode_New_LeftSliding,0);
      // This comes last, after every field and the sliding menu have been initialised and
      // attached.
      super.terminerInitialisation();
   }



   public void appliquerAgencement(int indexAgencement)
   {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
         case 1 :
         {
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(593,867);
            break;
         }
         case 0 :
         {
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(360,625);
            break;
         }
      }
   }

   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return the same singleton, so the window's project and its
      // element set are one object.
      return(GWDPGoldScan.getInstance());
   }

   public IWDEnsembleElement getEnsemble()
   {
      return(GWDPGoldScan.getInstance());
   }

   public void activerEcoute()
   {
   }

   /**
    * Fixed window options that the base class reads. Each one returns a constant, so changing one
    * changes this window's behaviour everywhere it is opened.
    */
   protected int getSurchargeAgencement()
   {
      return 1;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isGabaritSombre()
   {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public boolean isMaximisee()
   {
      return true;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "210 AWATCH#WM";
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      // The cast is unchecked and erased, so the original throwable propagates unchanged, whether
      // it is checked or not. The RuntimeException return type is never produced. It only lets a
      // caller write "throw rethrow$(e)" so the compiler sees the path end.
      throw (T) thrown;
   }

   /**
    * Repeated zone listing the scanned articles. Its first three attributes bind columns of
    * req_listearticles to the value of a label in each row.
    */
   class GWDZR_ArticlesScannes extends WDZoneRepetee
   {
      class GWDATT_ValRef extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValRef") ;
            super.setLiaisonFichier("req_listearticles","codearticle");
            // mWD_LIB_Ref1 is declared further down in this zone, but this runs from
            // initialiserSousObjets, after all field initialisers have run, so the label object
            // already exists. It has not yet had its own initialiserObjet call at this point.
            super.setChampAssocie(mWD_LIB_Ref1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // This calls activerEcoute on the enclosing zone, not on the attribute.
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      public GWDATT_ValRef mWD_ATT_ValRef=new GWDATT_ValRef();
      class GWDATT_ValDesignation extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValDesignation") ;
            // The column "libellearticle" feeds the designation label of each row.
            super.setLiaisonFichier("req_listearticles","libellearticle");
            super.setChampAssocie(mWD_LIB_Designation1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      public GWDATT_ValDesignation mWD_ATT_ValDesignation=new GWDATT_ValDesignation();
      class GWDATT_ValCB extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ValCB") ;
            // The column "codebarre" feeds the barcode label of each row.
            super.setLiaisonFichier("req_listearticles","codebarre");
            super.setChampAssocie(mWD_LIB_CodeBarre1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_ArticlesScannes.this.activerEcoute();
            super.terminerInitialisation();
         }

      }
      public GWDATT_ValCB mWD_ATT_ValCB=new GWDATT_ValCB();
      public GWDATT_ValQteScan mWD_ATT_ValQteScan=new GWDATT_ValQteScan();
      public GWDATT_ValRangScan mWD_ATT_ValRangScan=new GWDATT_ValRangScan();
      public GWDATT_ValCouleurFondReference mWD_ATT_ValCouleurFondReference=new GWDATT_ValCouleurFondReference();
      public GWDATT_ValCouleurReference mWD_ATT_ValCouleurReference=new GWDATT_ValCouleurReference();
      public GWDATT_AffControle mWD_ATT_AffControle=new GWDATT_AffControle();
      public GWDATT_ValControle mWD_ATT_ValControle=new GWDATT_ValControle();
      public GWDSC_FondBlanc mWD_SC_FondBlanc=new GWDSC_FondBlanc();
      public GWDLIB_QteScannee mWD_LIB_QteScannee=new GWDLIB_QteScannee();
      public GWDLIB_CodeBarre1 mWD_LIB_CodeBarre1=new GWDLIB_CodeBarre1();
      public GWDLIB_Designation1 mWD_LIB_Designation1=new GWDLIB_Designation1();
      public GWDLIB_Ref1 mWD_LIB_Ref1=new GWDLIB_Ref1();
      public GWDLIB_RangScan mWD_LIB_RangScan=new GWDLIB_RangScan();
      public GWDIMG_Check mWD_IMG_Check=new GWDIMG_Check();

        /**
         * Attributes are initialised and added before the row fields, and creerAttributAuto runs
         * only after every attribute and field is registered. Reordering these blocks changes the
         * state each later step finds.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ATT_ValRef.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRef);
            mWD_ATT_ValDesignation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValDesignation);
            mWD_ATT_ValCB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCB);
            mWD_ATT_ValQteScan.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValQteScan);
            mWD_ATT_ValRangScan.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRangScan);
            mWD_ATT_ValCouleurFondReference.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleurFondReference);
            mWD_ATT_ValCouleurReference.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleurReference);
            mWD_ATT_AffControle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_AffControle);
            mWD_ATT_ValControle.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValControle);
            mWD_SC_FondBlanc.initialiserObjet();
            super.ajouterChamp("SC_FondBlanc",mWD_SC_FondBlanc);
            mWD_LIB_QteScannee.initialiserObjet();
            // The registered name is accented, "LIB_QtéScannée", unlike the Java field name.
            super.ajouterChamp("LIB_QtéScannée",mWD_LIB_QteScannee);
            mWD_LIB_CodeBarre1.initialiserObjet();
            super.ajouterChamp("LIB_CodeBarre1",mWD_LIB_CodeBarre1);
            mWD_LIB_Designation1.initialiserObjet();
            super.ajouterChamp("LIB_Designation1",mWD_LIB_Designation1);
            mWD_LIB_Ref1.initialiserObjet();
            super.ajouterChamp("LIB_Ref1",mWD_LIB_Ref1);
            mWD_LIB_RangScan.initialiserObjet();
            super.ajouterChamp("LIB_RangScan",mWD_LIB_RangScan);
            mWD_IMG_Check.initialiserObjet();
            super.ajouterChamp("IMG_Check",mWD_IMG_Check);
            creerAttributAuto();
        }
   }
   /**
    * Left sliding menu of this window. Being an inner class, it needs the enclosing window
    * instance, which creerChamps supplies.
    */
   class GWDFEN_ScanBarCode_New_LeftSliding extends WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The menu is tied to the enclosing window instance, not to a new window.
         super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
         // The internal window is looked up by the name "FI_Reglages", so this string must match
         // that window's name exactly.
         super.setFenetreInterne("FI_Reglages") ;
         super.setParamSlidingMenu(0,true,0);
         super.terminerInitialisation();
      }
   }
}
