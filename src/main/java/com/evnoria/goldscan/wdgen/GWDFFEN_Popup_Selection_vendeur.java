/*
 * Shows a popup where the user picks a seller in a combo box and then confirms or dismisses the
 * choice; the results land on the login window and on globals held by the project singleton.
 * creerChamps builds a background super-control, whose constructor builds a title label, the combo
 * and two buttons. initialiserObjet then configures the window, the super-control and each child,
 * and calls terminerInitialisation last. Two layouts, indexes 0 and 1, differ only in width and in
 * horizontal offsets. Confirming stores the displayed seller, then acts according to the login
 * window's plan: it either runs that window's connect handler or updates its seller label and
 * operator id, optionally reloading data.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window's only field is the background super-control. The project singleton keeps the live
 * instance in mWD_FEN_Popup_Selection_vendeur, which both button handlers close and the activity
 * class returns.
 */
public class GWDFFEN_Popup_Selection_vendeur extends WDFenetre
{
   /**
    * Assigned in creerChamps and dereferenced in initialiserObjet, so creerChamps must run first
    * or initialiserObjet fails on null. The Valider handler hides it after a successful choice.
    */
   public GWDSC_FondBlanc_SelectionVendeur mWD_SC_FondBlanc_SelectionVendeur;

   @Override
   public void declarerGlobale( WDObjet[] tab_gbl_Param )
   {
      super.declarerGlobale( tab_gbl_Param , 0 , 0 ) ; 
      if ( tab_gbl_Param != null ) 
      { 
         int length = tab_gbl_Param.length ;
      }
   }

   @Override
   public void fermetureFenetre(  )
   {
      super.fermetureFenetre( ) ;
   }

   @Override
   protected void creerChamps(  )
   {
      // Constructing the super-control also constructs its four child controls, so every field
      // that initialiserObjet touches exists once this line has run.
      mWD_SC_FondBlanc_SelectionVendeur = new GWDSC_FondBlanc_SelectionVendeur() ;
   }

   @Override
   public void initialiserObjet(  )
   {
      // The second and third arguments of the two registrations, 360×229 and 402×229, match the
      // initial sizes that appliquerAgencement sets for case 0 and case 1. The registrations come
      // in the same order as those cases.
      declarerAgencement( 0 , 360 , 229 ,  360 , 650 , 160 , 0 ) ;
      declarerAgencement( 0 , 402 , 229 ,  800 , 1280 , 216 , 0 ) ;

      super.setQuid( 2607211263743166357L ) ;
      super.setChecksum( "-769210350" ) ;
      super.setNom( "FEN_Popup_Sélection_vendeur" ) ;
      super.setType( 1 ) ;
      super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
      super.setMenuContextuelSysteme(  ) ;
      super.setCurseurSouris( 0 ) ;
      super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
      super.setCouleur( 0 ) ;
      super.setCouleurFond( -1 ) ;
      setAgencementEnEdition( 1 ) ;
      // Applies whichever layout index the runtime reports as current, which picks the window
      // size: index 0 gives 360×229 and index 1 gives 402×229.
      appliquerAgencement( getIndexAgencement() ) ;
      super.setTitre( WDChaineMultilangue.getString("Sélection vendeur", "", "") ) ;
      super.setTailleMin( -1 , -1 ) ;
      super.setTailleMax( 20000 , 20000 ) ;
      super.setVisibleInitial( true ) ;
      super.setPositionFenetre( 5 ) ;
      super.setPersistant( true ) ;
      super.setGFI( true ) ;
      super.setAnimationFenetre( 0 ) ;
      super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 ) ;
      super.setCouleurTexteAutomatique( -201326592 ) ;
      super.setCouleurBarreSysteme( -16777215 ) ;
      super.setCopieEcranAutorisee( true ) ;
      activerEcoute(  ) ;
      // Initialisation des SuperChamps
      mWD_SC_FondBlanc_SelectionVendeur.initialiserObjet(  ) ;
      // The super-control is fully configured, children included, before it is added to the window
      // under its name.
      super.ajouter( "SC_FondBlanc_SelectionVendeur" , mWD_SC_FondBlanc_SelectionVendeur ) ;
      // Runs last, after the super-control and all its children have been configured and added.
      super.terminerInitialisation( ) ;
   }

   /**
    * Calls the base handling first, then sets the initial position and size for the given index.
    * Any index other than 0 or 1 gets only the base handling.
    */
   @Override
   public void appliquerAgencement( int tnIndexAgencement )
   {
      super.appliquerAgencement( tnIndexAgencement ) ;
      // Layout 1 is 42 pixels wider than layout 0 (402 versus 360), and both are 229 high. The
      // super-control and the child offsets below widen with it.
      switch( tnIndexAgencement )
      {
         case 0 :
         {
             super.setPositionInitiale( 0 , 0) ;
             super.setTailleInitiale( 360 , 229) ;
         } break ; 
         case 1 :
         {
             super.setPositionInitiale( 0 , 0) ;
             super.setTailleInitiale( 402 , 229) ;
         } break ; 
      }
   }

   /**
    * Both this method and getEnsemble return the same project singleton, which serves as the
    * project and as the element set for this window.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPGoldScan.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPGoldScan.getInstance();
   }

   /**
    * Left empty, so the call from initialiserObjet registers no listener for the window itself.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * This override and the mode and flag overrides below return fixed values and read no instance
    * state.
    */
   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public String getNomGabarit()
   {
      return "210 AWATCH#WM";
   }

   @Override
   protected int getSurchargeAgencement()
   {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Inner super-control grouping the title, the seller combo and the two buttons. As a non-static
    * inner class, it and its children reach the window through
    * GWDFFEN_Popup_Selection_vendeur.this.
    */
   class GWDSC_FondBlanc_SelectionVendeur extends WDSuperChamp
   {
      /**
       * The Valider handler reads mWD_COMBO_Vendeurs through
       * GWDSC_FondBlanc_SelectionVendeur.this, and it hides the super-control through the window's
       * field.
       */
      public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
      public GWDCOMBO_Vendeurs mWD_COMBO_Vendeurs;
      public GWDBTN_Back mWD_BTN_Back;
      public GWDBTN_ValideVendeur mWD_BTN_ValideVendeur;

      /**
       * Builds all four children eagerly, so they exist before initialiserSousObjets configures
       * them.
       */
      public GWDSC_FondBlanc_SelectionVendeur()
      {
         super( ) ;
         mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre() ;
         mWD_COMBO_Vendeurs = new GWDCOMBO_Vendeurs() ;
         mWD_BTN_Back = new GWDBTN_Back() ;
         mWD_BTN_ValideVendeur = new GWDBTN_ValideVendeur() ;
      }

      /**
       * Each child runs its own initialiserObjet before being added under its name. The add order
       * (title, combo, Back, Valider) matches their altitudes 1 to 4; the tab order runs combo 1,
       * Back 2, Valider 3.
       */
      @Override
      public void initialiserSousObjets(  )
      {
         super.initialiserSousObjets( ) ;
         mWD_LIB_Titre_de_fenetre.initialiserObjet(  ) ;
         super.ajouter( "LIB_Titre_de_fenêtre" , mWD_LIB_Titre_de_fenetre ) ;
         mWD_COMBO_Vendeurs.initialiserObjet(  ) ;
         super.ajouter( "COMBO_Vendeurs" , mWD_COMBO_Vendeurs ) ;
         mWD_BTN_Back.initialiserObjet(  ) ;
         super.ajouter( "BTN_Back" , mWD_BTN_Back ) ;
         mWD_BTN_ValideVendeur.initialiserObjet(  ) ;
         super.ajouter( "BTN_ValideVendeur" , mWD_BTN_ValideVendeur ) ;
      }

      /**
       * Sets the super-control's own properties, then configures its children through
       * initialiserSousObjets, then finishes. The window's initialiserObjet calls this before
       * adding the super-control to the window.
       */
      @Override
      public void initialiserObjet(  )
      {
         super.initialiserObjet( ) ;
         // Binds the super-control to the enclosing window instance; each child repeats this
         // binding in its own initialiserObjet.
         super.setFenetre( GWDFFEN_Popup_Selection_vendeur.this.getWDFenetreThis() ) ;
         super.setQuid( 2609778349411611138L ) ;
         super.setChecksum( "124208342" ) ;
         super.setNom( "SC_FondBlanc_SelectionVendeur" ) ;
         super.setType( 40 ) ;
         super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
         super.setMenuContextuelSysteme(  ) ;
         super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
         super.setNumTab( 1 ) ;
         super.setEtatInitial( 0 ) ;
         // Reads the window's current layout index, so the super-control applies the same case as
         // the window.
         appliquerAgencement( GWDFFEN_Popup_Selection_vendeur.this.getIndexAgencement() ) ;
         super.setValeurInitiale( "" ) ;
         super.setPlan( 0 ) ;
         super.setTailleMin( 0 , 0 ) ;
         super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 1 ) ;
         super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
         super.setPersistant( false ) ;
         super.setTauxParallaxe( 0 , 0 , false ) ;
         super.setCouleurTexteAutomatique( -16777215 ) ;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27 , 16777215 , 8355711 , 16777215 , 8.0 , 8.0 , 1 , 1 , 0 , WDShadowFactory.creerOmbre_GEN( 4 , 4 , 12632256 , 45 , 4 ) ) , 0 , 0 , 0 , 0 ) ;
         activerEcoute(  ) ;
         // Children are initialized after the super-control's own properties and before its
         // terminerInitialisation, so they are complete when the super-control finishes.
         initialiserSousObjets(  ) ;
         super.terminerInitialisation( ) ;
      }

      /**
       * The super-control is 2 pixels smaller than the window in each direction, and its useful
       * area is 2 pixels smaller again. In layout 0: window 360×229, super-control 358×227, useful
       * area 356×225.
       */
      @Override
      public void appliquerAgencement( int tnIndexAgencement )
      {
         super.appliquerAgencement( tnIndexAgencement ) ;
         switch( tnIndexAgencement )
         {
            case 0 :
            {
                super.setPositionInitiale( 0 , 0) ;
                super.setTailleInitiale( 358 , 227) ;
                super.setTailleUtile( 356 , 225) ;
            } break ; 
            case 1 :
            {
                super.setPositionInitiale( 0 , 0) ;
                super.setTailleInitiale( 400 , 227) ;
                super.setTailleUtile( 398 , 225) ;
            } break ; 
         }
      }

      /**
       * Empty, so the super-control itself listens to nothing; only the two buttons attach click
       * listeners.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void declarerGlobale(  )
      {
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return  1 ;
      }

      /**
       * Title label. Its position depends on the layout, while its size is fixed at 288×30 in both
       * layouts.
       */
      class GWDLIB_Titre_de_fenetre extends WDLibelle
      {
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet( ) ;

            super.setFenetre( GWDFFEN_Popup_Selection_vendeur.this.getWDFenetreThis() ) ;
            super.setQuid( 2607211263743231893L ) ;
            super.setChecksum( "-771835455" ) ;
            super.setNom( "LIB_Titre_de_fenêtre" ) ;
            super.setType( 3 ) ;
            super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
            super.setTypeSaisie( 0 ) ;
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0") ) ) ;
            super.setLibelle( WDChaineMultilangue.getString("SÉLECTIONNER LE VENDEUR", "Titre de fenêtre", "Titre de fenêtre") ) ;
            super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
            super.setCurseurSouris( 0 ) ;
            super.setEtatInitial( 0 ) ;
            // Applied before setTailleInitiale, because the layout cases set only the position and
            // the 288×30 size below holds in either layout.
            appliquerAgencement( GWDFFEN_Popup_Selection_vendeur.this.getIndexAgencement() ) ;
            super.setTailleInitiale( 288 , 30 ) ;
            super.setPlan( 0 ) ;
            super.setCadrageHorizontal( 1 ) ;
            super.setCadrageVertical( 1 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 134217727 , 134217727 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 1 ) ;
            super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false ) ;
            super.setEllipse( 0 ) ;
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setPresenceLibelle( true ) ;
            super.setStyleLibelle( 16744448 , -1 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 1 , 1.0F , 0.0F ) , 3 , 0 , 8421504 , 0 ) ;
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 2368034 , 0 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 ) ;
            super.setParamAnimationChamp( 42 , 1 , 200 ) ;
            super.setMiseABlancSiZero( true ) ;
            super.setOpacite( 100 ) ;
            activerEcoute(  ) ;
            super.terminerInitialisation( ) ;
         }

         @Override
         public void appliquerAgencement( int tnIndexAgencement )
         {
            super.appliquerAgencement( tnIndexAgencement ) ;
            switch( tnIndexAgencement )
            {
               case 0 :
               {
                   // Centers the 288-wide label in the super-control: (358 - 288) / 2 = 35 in
                   // layout 0, and (400 - 288) / 2 = 56 in layout 1.
                   super.setPositionInitiale( 35 , 10) ;
               } break ; 
               case 1 :
               {
                   super.setPositionInitiale( 56 , 10) ;
               } break ; 
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return  2 ;
         }

      }

      /**
       * Seller combo. It starts with empty content and an empty initial value. The Valider handler
       * reads its selected index, its displayed value and its stored value.
       */
      class GWDCOMBO_Vendeurs extends WDCombo
      {
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet( ) ;

            super.setFenetre( GWDFFEN_Popup_Selection_vendeur.this.getWDFenetreThis() ) ;
            super.setRectCompPrincipal( 0 , 2 , 286 , 41 ) ;
            super.setQuid( 2607211371201718870L ) ;
            super.setChecksum( "-684645782" ) ;
            super.setNom( "COMBO_Vendeurs" ) ;
            super.setType( 10002 ) ;
            super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
            super.setLibelle( WDChaineMultilangue.getString("", "Etab.", "Etab.") ) ;
            super.setMenuContextuelSysteme(  ) ;
            super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
            super.setCurseurSouris( 0 ) ;
            super.setNavigable( true ) ;
            super.setEtatInitial( 0 ) ;
            appliquerAgencement( GWDFFEN_Popup_Selection_vendeur.this.getIndexAgencement() ) ;
            super.setTailleInitiale( 288 , 45 ) ;
            super.setValeurInitiale( WDChaineMultilangue.getString("", "", "") ) ;
            super.setPlan( 0 ) ;
            super.setCadrageHorizontal( 0 ) ;
            super.setContenuInitial( WDChaineMultilangue.getString("", "", "") ) ;
            // With sorting off, rows keep the order in which they were added, so the index that
            // Valider tests follows that order.
            super.setTriee( false ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 2 ) ;
            super.setAncrageInitial( 4 , 1000 , 1000 , 500 , 1000 , 0 , false ) ;
            super.setNumTab( 1 ) ;
            super.setLettreAppel( 65535 ) ;
            super.setRetourneValeurProgrammation( false ) ;
            super.setPersistant( false ) ;
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setPresenceLibelle( true ) ;
            super.setOpacite( 100 ) ;
            super.setStyleLibelle( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 1 , 1.0F , 0.0F ) , -2 , 0 , 8421504 ) ;
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , 12632256 , 4210752 , -1 , 2.0 , 2.0 , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 ) ;
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(27 , 12632256 , 4210752 , -1 , 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
            super.setStyleElement( 5263440 , -1 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 1 , 1.0F , 0.0F ) , 40 ) ;
            super.setStyleSelection( 0 , 16777215 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
            super.setStyleBouton( WDCadreFactory.creerCadre_GEN(2 , 12632256 , 4210752 , -1 , 2.0 , 2.0 , 1 , 1 , 0 , null ) , 16744448 ) ;
            // Mandatory input is off, so nothing here blocks an empty selection. The Valider
            // handler checks the selected index itself.
            super.setParamSaisieObligatoire( false ) ;
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "") , true , false , false ) ;
            super.setParamIndicationSaisieObligatoire( true , false , false ) ;
            super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 ) ;
            super.setStyleLibelleErreurSaisieObligatoire( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
            super.setStylePictoErreurSaisieObligatoire( 21 , 141 ) ;
            super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 ) ;
            super.setStyleLibelleIndicationSaisieObligatoire( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
            super.setStylePictoIndicationSaisieObligatoire( 21 , 141 ) ;
            super.setParamAnimationChamp( 42 , 1 , 200 ) ;
            activerEcoute(  ) ;
            super.terminerInitialisation( ) ;
         }

         @Override
         public void appliquerAgencement( int tnIndexAgencement )
         {
            super.appliquerAgencement( tnIndexAgencement ) ;
            switch( tnIndexAgencement )
            {
               case 0 :
               {
                   // Same horizontal centering as the title (35 in layout 0, 56 in layout 1), at a
                   // fixed vertical offset of 91.
                   super.setPositionInitiale( 35 , 91) ;
               } break ; 
               case 1 :
               {
                   super.setPositionInitiale( 56 , 91) ;
               } break ; 
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return  2 ;
         }

      }

      /**
       * Back button. It makes the login window's identification super-control and Valider button
       * visible again and closes the popup, without writing any global.
       */
      class GWDBTN_Back extends WDBouton
      {
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet( ) ;

            super.setFenetre( GWDFFEN_Popup_Selection_vendeur.this.getWDFenetreThis() ) ;
            super.setQuid( 2607211263743362965L ) ;
            super.setChecksum( "-771703927" ) ;
            super.setNom( "BTN_Back" ) ;
            super.setType( 4 ) ;
            super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
            super.setLibelle( WDChaineMultilangue.getString("Fermer", "", "") ) ;
            super.setMenuContextuelSysteme(  ) ;
            super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
            super.setCurseurSouris( 0 ) ;
            super.setNavigable( true ) ;
            super.setEtatInitial( 0 ) ;
            appliquerAgencement( GWDFFEN_Popup_Selection_vendeur.this.getIndexAgencement() ) ;
            super.setTailleInitiale( 110 , 50 ) ;
            super.setPlan( 0 ) ;
            super.setImageEtat( 1 ) ;
            super.setImageFondEtat( 5 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 134217727 , 134217727 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 3 ) ;
            super.setAncrageInitial( 0 , 0 , 1000 , 1000 , 1000 , 0 , false ) ;
            super.setNumTab( 2 ) ;
            super.setLettreAppel( 65535 ) ;
            super.setTypeBouton( 1 ) ;
            super.setTypeActionPredefinie( 0 ) ;
            super.setBoutonOnOff( false ) ;
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setLibelleVAlign( 1 ) ;
            super.setLibelleHAlign( 4 ) ;
            super.setPresenceLibelle( true ) ;
            super.setImage( WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png") , 0 , 1 , 1 , null , null , null ) ;
            super.setOpacite( 100 ) ;
            super.setStyleLibelleRepos( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setStyleLibelleSurvol( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setStyleLibelleEnfonce( 5263440 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , -1 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , -1 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , -1 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , -1 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setImageFond9Images( new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 10 , 10 , 10 , 10 ) ;
            super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 ) ;
            super.setParamAnimationChamp( 41 , 32 , 300 ) ;
            super.setParamAnimationChamp( 42 , 1 , 200 ) ;
            super.setMarges( 3 , 3 , 2 ) ;
            activerEcoute(  ) ;
            super.terminerInitialisation( ) ;
         }

         @Override
         public void appliquerAgencement( int tnIndexAgencement )
         {
            super.appliquerAgencement( tnIndexAgencement ) ;
            switch( tnIndexAgencement )
            {
               case 0 :
               {
                   // In layout 0 the 50-high button sits at (1, 176), so its bottom edge is at
                   // 226, inside the 227-high super-control. Layout 1 moves it to (6, 171).
                   super.setPositionInitiale( 1 , 176) ;
               } break ; 
               case 1 :
               {
                   super.setPositionInitiale( 6 , 171) ;
               } break ; 
            }
         }

         /**
          * Runs the base click handling, then the handler body. A WDErreurNonFatale or WDException
          * thrown inside the try skips the remaining steps and is passed to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche(  )
         {
            super.clicSurBoutonGauche( ) ;
            try {
               // Fermer
               GWDPGoldScan.getInstance().getFEN_Login().mWD_SC_Identification.setProp( EWDPropriete.PROP_VISIBLE , true );
               GWDPGoldScan.getInstance().getFEN_Login().mWD_BTN_Valider.setProp( EWDPropriete.PROP_VISIBLE , true );
               // Closes the instance stored on the project singleton, not
               // GWDFFEN_Popup_Selection_vendeur.this directly.
               WDAPIFenetre.ferme (GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur);

            }
            catch( WDErreurNonFatale | WDException e )
            {
               e.catch_GEN() ;
            }
         }

         @Override
         public void activerEcoute()
         {
            // Registers the click listener for this button. The label, combo and super-control
            // leave activerEcoute empty.
            super.activerEcouteurClic(  ) ;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return  2 ;
         }

      }

      /**
       * Valider button. It checks the combo selection, stores the choice in project globals and
       * drives the login window according to that window's plan.
       */
      class GWDBTN_ValideVendeur extends WDBouton
      {
         @Override
         public void initialiserObjet(  )
         {
            super.initialiserObjet( ) ;

            super.setFenetre( GWDFFEN_Popup_Selection_vendeur.this.getWDFenetreThis() ) ;
            super.setQuid( 2607211263743297429L ) ;
            super.setChecksum( "-771769463" ) ;
            super.setNom( "BTN_ValideVendeur" ) ;
            super.setType( 4 ) ;
            super.setBulle( WDChaineMultilangue.getString("", "", "") ) ;
            super.setLibelle( WDChaineMultilangue.getString("Valider", "", "") ) ;
            super.setMenuContextuelSysteme(  ) ;
            super.setNote( "" , WDChaineMultilangue.getString("", "", "") ) ;
            super.setCurseurSouris( 0 ) ;
            super.setNavigable( true ) ;
            super.setEtatInitial( 0 ) ;
            appliquerAgencement( GWDFFEN_Popup_Selection_vendeur.this.getIndexAgencement() ) ;
            super.setTailleInitiale( 110 , 50 ) ;
            super.setPlan( 0 ) ;
            super.setImageEtat( 1 ) ;
            super.setImageFondEtat( 5 ) ;
            super.setTailleMin( 0 , 0 ) ;
            super.setTailleMax( 134217727 , 134217727 ) ;
            super.setVisibleInitial( true ) ;
            super.setAltitude( 4 ) ;
            super.setAncrageInitial( 4 , 0 , 1000 , 1000 , 1000 , 0 , false ) ;
            super.setNumTab( 3 ) ;
            super.setLettreAppel( 65535 ) ;
            super.setTypeBouton( 1 ) ;
            super.setTypeActionPredefinie( 0 ) ;
            super.setBoutonOnOff( false ) ;
            super.setTauxParallaxe( 0 , 0 , false ) ;
            super.setLibelleVAlign( 1 ) ;
            super.setLibelleHAlign( 4 ) ;
            super.setPresenceLibelle( true ) ;
            super.setImage( WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png") , 0 , 1 , 1 , null , null , null ) ;
            super.setOpacite( 100 ) ;
            super.setStyleLibelleRepos( 16777215 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN( "MS Shell Dlg" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , 0 , 2171169 ) ;
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , 16744448 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , 16744448 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , 16744448 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27 , 14474460 , 6052956 , 16744448 , 8.0 , 8.0 , 1 , 1 , 0 , null ) ) ;
            super.setImageFond9Images( new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 10 , 10 , 10 , 10 ) ;
            super.setImageFond( WDChaineMultilangue.getString("", "", "") , 1 , 0 , 1 , 1 ) ;
            super.setParamAnimationChamp( 41 , 32 , 300 ) ;
            super.setParamAnimationChamp( 42 , 1 , 200 ) ;
            super.setMarges( 3 , 3 , 2 ) ;
            activerEcoute(  ) ;
            super.terminerInitialisation( ) ;
         }

         @Override
         public void appliquerAgencement( int tnIndexAgencement )
         {
            super.appliquerAgencement( tnIndexAgencement ) ;
            switch( tnIndexAgencement )
            {
               case 0 :
               {
                   // Placed toward the right edge: 247 + 110 = 357 in layout 0 and 284 + 110 = 394
                   // in layout 1, both within the super-control widths 358 and 400.
                   super.setPositionInitiale( 247 , 176) ;
               } break ; 
               case 1 :
               {
                   super.setPositionInitiale( 284 , 171) ;
               } break ; 
            }
         }

         /**
          * Order matters here: the seller is stored before the login plan is read, so a plan-1
          * connect handler runs after vendeurEnCours is already set.
          */
         @Override
         public void clicSurBoutonGauche(  )
         {
            super.clicSurBoutonGauche( ) ;
            // The selected index must be greater than 1. With the third row selected, listeSelect
            // returns 3 and the choice is accepted. Row 1 or no selection (-1) falls through to
            // the information message at the end.
            try {
               // Valider : la première ligne (vide) ou aucune ligne sélectionnée (-1) signifie qu'aucun vendeur n'est choisi
               if (WDAPIListe.listeSelect(GWDSC_FondBlanc_SelectionVendeur.this.mWD_COMBO_Vendeurs).opSup(1)) {

                  // Enregistrer le vendeur en cours
                  GWDPGoldScan.getInstance().vWD__vendeurEnCours.setValeur( GWDSC_FondBlanc_SelectionVendeur.this.mWD_COMBO_Vendeurs.getProp( EWDPropriete.PROP_VALEURAFFICHEE) )  ;

                  // Masquer le SC fond blanc et le bouton Valider de login
                  GWDFFEN_Popup_Selection_vendeur.this.mWD_SC_FondBlanc_SelectionVendeur.setProp( EWDPropriete.PROP_VISIBLE , false );
                  // Hides the login window's Valider button. The Back button's handler makes it
                  // visible again.
                  GWDPGoldScan.getInstance().getFEN_Login().mWD_BTN_Valider.setProp( EWDPropriete.PROP_VISIBLE , false );

                  // Traitement selon le plan courant de la fenêtre de login
                  WDObjet vo_Plan = GWDPGoldScan.getInstance().mWD_FEN_Login.getProp( EWDPropriete.PROP_PLAN );


                  // Plan 1 delegates to the login window's connect button and does not set
                  // idOPerateur here. Plan 2 updates the seller label and the operator id. Any
                  // other plan changes nothing more on the login window, and the popup still
                  // closes.
                  if (vo_Plan.opEgal( 1 , 0 ) ) {
                     // Runs the handler identified by 18 on the login window's BTN_SeConnecter. By
                     // this point, vendeurEnCours has already been stored.
                     WDAPIVM.executeTraitement (GWDPGoldScan.getInstance().getFEN_Login().mWD_BTN_SeConnecter , 
                        18 ) ;

                  } else if ( vo_Plan.opEgal( 2 , 0 ) ) {

                     // Mettre à jour le libellé du vendeur
                     GWDPGoldScan.getInstance().getFEN_Login().mWD_LIB_Vendeur.setValeur( GWDSC_FondBlanc_SelectionVendeur.this.mWD_COMBO_Vendeurs.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) );

                     // Enregistrer le code du vendeur dans global
                     GWDPGoldScan.getInstance().vWD__idOPerateur.setValeur( GWDSC_FondBlanc_SelectionVendeur.this.mWD_COMBO_Vendeurs.getProp( EWDPropriete.PROP_VALEURMEMORISEE ) );

                     // Lire le parametrage_local et recharger les données si besoin 
                     if ( WDAPIHF.getFichierSansCasseNiAccent( "parametrage_local" )
                           .getRubriqueSansCasseNiAccent( "changement_vendeur_sur_operations" ).opEgal( true , 0 ) ) {

                        // Reached only when the changement_vendeur_sur_operations field of
                        // parametrage_local equals true. The operation type comes from a project
                        // global, not from this popup.
                        WDObjet vo_typeOperation = GWDPGoldScan.getInstance().vWD__typeOperation; 

                        // Only the three listed operation types trigger a reload on the login
                        // window. Any other value skips the reload, and the popup still closes.
                        if (vo_typeOperation.opEgal( "RÉCEPTION" , 0 ) ) {
                           GWDPGoldScan.getInstance().getFEN_Login().fWD_chargement_Annonces_Livraison( ); 

                        } else if (vo_typeOperation.opEgal( "ENTRÉE" , 0 ) ) {
                           GWDPGoldScan.getInstance().getFEN_Login().fWD_affiche_Motifs_Entree( ); 

                        } else if (vo_typeOperation.opEgal( "RETOUR FOURNISSEUR" , 0 ) ) {
                           // Ouvrir l'écran de scan du code-barres
                           GWDPGoldScan.getInstance().getFEN_Login().fWD_ouvre_ScanCodeBar( ); 

                        }
                     }

                  }
                  // Fermer la fenêtre
                  WDAPIFenetre.ferme (GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur);

               }  else {
                  // Shown for a selected index of 1 or less. The popup stays open, so the user can
                  // pick again.
                  WDAPIDialogue.info("Vendeur non sélectionné" );
               }

            }
            catch( WDErreurNonFatale | WDException e )
            {
               // An error anywhere in the try, including while reading parametrage_local, skips
               // the remaining steps. The popup can then stay open with its super-control and the
               // login Valider button already hidden.
               e.catch_GEN() ;
            }
         }

         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic(  ) ;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return  2 ;
         }

      }

   }

   /**
    * Static activity class that returns the shared window instance from the project singleton
    * instead of creating one.
    */
   public static class WDActiviteFenetre extends WDActivite{
      @Override
      protected WDFenetre getFenetre( )
      {
         return GWDPGoldScan.getInstance().mWD_FEN_Popup_Selection_vendeur;
      }

   }
}
