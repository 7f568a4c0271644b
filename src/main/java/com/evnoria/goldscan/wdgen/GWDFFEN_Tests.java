/*
 * Builds the "FEN_Tests" window: a full window that holds one static label and an action bar, each
 * an inner class tied to the enclosing window instance. creerChamps assigns both child fields and
 * must run before initialiserObjet, which calls into them. initialiserObjet sets the window's own
 * properties, then initialises each child, hands it to the window, and ends with
 * terminerInitialisation. Project lookups and the nested activity class all go through
 * GWDPGoldScan.getInstance(). The remaining getters return fixed values that describe template,
 * bars, scrolling and display mode.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Tests extends WDFenetre    {

   // PROPRIETES PUBLIQUES
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   /**
    * Both child fields stay null until creerChamps assigns them, and initialiserObjet uses them
    * without a null check.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   // Constructeur
   public GWDFFEN_Tests()  {
      super() ;
   }

   // FONCTION EVENEMENTIELLE DE LA FENETRE

   @Override
   public void declarerGlobale(WDObjet[] parametres)
   {
      // code à exécuter à l'ouverture de la fenêtre
      super.declarerGlobale(parametres,0,0);
      // The argument array is only read when one was passed, so opening the window with a null
      // array does not throw.
      if (parametres!=null)
      {
         int nCompteur  = parametres.length;
      }
   }

   // code à exécuter à la fermeture de la fenêtre
   @Override
   public void fermetureFenetre()  {
      // There is no window-specific cleanup; closing is left entirely to the base window.
      super.fermetureFenetre() ;
   }

   // PROCEDURES DE LA FENETRE

   // créer les champs de la fenêtre
   @Override
   protected void creerChamps()    {
      // The label and the action bar must both exist before initialiserObjet, because it calls
      // initialiserObjet on each; if this were skipped, a NullPointerException would follow.
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   // activer l'écoute des évènements
   public void activerEcoute()     {
   }

   // Initialiser les objets de la fenêtre
   public void initialiserObjet()  {
      // Window-wide settings come first, before any child is initialised or added, and the
      // identifier and checksum constants are passed through unchanged.
      super.setQuid(2554548193094494288L);
      super.setChecksum("786099797");
      super.setNom("FEN_Tests");
      super.setType(1) ;
      super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
      super.setMenuContextuelSysteme() ;
      super.setCurseurSouris(0) ;
      super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
      super.setCouleur(0) ;
      super.setCouleurFond(0) ;
      super.setPositionInitiale(0,0) ;
      // The window starts at 360 by 619 and may grow up to 20000 on each axis, the limit set just
      // below.
      super.setTailleInitiale(360,619) ;
      super.setTitre(WDChaineMultilangue.getString("Tests", "", "")) ;
      super.setTailleMin(-1,-1) ;
      super.setTailleMax(20000,20000) ;
      super.setVisibleInitial(true) ;
      super.setPositionFenetre(1) ;
      super.setPersistant(true) ;
      super.setGFI(true) ;
      super.setAnimationFenetre(0) ;
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1) ;
      super.setCouleurTexteAutomatique(-201326592) ;
      super.setCouleurBarreSysteme(-16777215) ;
      super.setCopieEcranAutorisee(true) ;
      // activerEcoute is empty in this class, so no event listeners are registered at the window
      // level.
      activerEcoute() ;
      // Each child is fully initialised before it is added, and the label is added under
      // "LIB_SansNom1", the same name it gives itself in its own initialiserObjet.
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);

      // Completion runs last, after both children are attached, so everything the window holds is
      // in place by then.
      super.terminerInitialisation() ;
   }

   // ACCES AUX ELEMENTS EXTERIEURS

   // Renvoyer l'instance de l'ensemble contenant l'élément (projet ou session)
   public IWDEnsembleElement getEnsemble()   {
      // Both accessors return the same object, typed once as IWDEnsembleElement and once as
      // WDProjet, so GWDPGoldScan must be usable as both types.
      return GWDPGoldScan.getInstance() ;
   }

   // Renvoyer l'instance du projet contenant l'élément
   public WDProjet getProjet()   {
      return GWDPGoldScan.getInstance() ;
   }

   // Les gabarits de la fenêtre
   public String getNomGabarit() {
      // The template name is a fixed string that sets the look of this window.
      return "210 AWATCH#WM" ;
   }

   // Le mode d'action bar de la fenêtre
   public int getModeActionBar() {
      return 1 ;
   }

   // Le mode de barre système de la fenêtre
   public int getModeBarreSysteme() {
      return 1 ;
   }

   // Le mode de gestion du contexte H/F de la fenêtre
   public int getModeContexteHF() {
      return 1 ;
   }

   /**
    * Automatic scrolling is always enabled for this window.
    */
   public boolean isAvecAscenseurAuto()  {
      return true ;
   }

   public boolean isAvecBarreDeTitre()   {
      return true ;
   }

   /**
    * A dark template and a maximised window are fixed to true, with no runtime switch.
    */
   public boolean isGabaritSombre()      {
      return true ;
   }

   public boolean isMaximisee()          {
      return true ;
   }

   /**
    * The action bar never hides itself, and the window follows night mode because isIgnoreModeNuit
    * returns false.
    */
   public boolean isMasquageAutomatiqueActionBar() {
      return false ;
   }

   public boolean isIgnoreModeNuit()     {
      return false ;
   }

   public boolean isUniteAffichageLogique()     {
      return false ;
   }

   // CLASSE DE GESTION DE L'ACTION BAR DE LA FENETRE

   class GWDACTB_ActionBar extends WDActionBar {

      /**
       * The action bar's initialiserObjet runs base setup first and then binds the bar to the
       * outer window through GWDFFEN_Tests.this, so the bar can only be built from an instance of
       * this window.
       */
      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tests.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
         // The left button is enabled with mode 1 and empty texts, while the right button is
         // turned off.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", "")) ;
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", "")) ;
         super.setStyleActionBar(0xffffff, 0, true, true);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""));
         super.setStyleBarreNavigation(-16777215, 8421504) ;
         // The bar height is fixed at 56 in the window's units.
         super.setHauteurBarre(56) ;
         super.terminerInitialisation();
      }

      /**
       * Returning false keeps the standard action bar rather than a custom layout.
       */
      @Override
      public boolean isBarrePersonnalisee()  {
         return false;
      }

   }

   // CLASSE DE GESTION DU CHAMP LIB_SANSNOM1

   class GWDLIB_SansNom1 extends WDLibelle {

      /**
       * The label is configured in the same order as the window: base setup, binding to the
       * window, identity, then layout and style, and completion last.
       */
      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Tests.this.getWDFenetreThis());
         super.setQuid(2599385190886460061L);
         super.setChecksum("1027976964");
         super.setNom("LIB_SansNom1");
         super.setType(3) ;
         super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
         // The label text comes in three language variants: "Libellé", "Static", "Static".
         super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static")) ;
         super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         super.setPositionInitiale(137,142) ;
         super.setTailleInitiale(120,19) ;
         super.setPlan(0) ;
         super.setCadrageHorizontal(0) ;
         super.setCadrageVertical(0) ;
         super.setTailleMin(0,0) ;
         // The maximum size uses Integer.MAX_VALUE on both axes, so there is no real upper limit.
         super.setTailleMax(2147483647,2147483647) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(1) ;
         super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
         super.setEllipse(0) ;
         super.setTauxParallaxe(0,0, false) ;
         super.setPresenceLibelle(true) ;
         super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 3, 0, 8421504,0) ;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2, 2, 0, 1, 0,null), 0, 0, 0, 0) ;
         super.setParamAnimationChamp(42,1,200) ;
         super.setMiseABlancSiZero(true) ;
         super.setOpacite(100) ;
         // This call resolves to the label's own empty activerEcoute, not to the window's, because
         // the inner class declares its own override.
         activerEcoute() ;
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()   {
      }

   }

   // DEFINITION DES ACTIVITEs DE LA FENETRE
   public static class WDActiviteFenetre extends WDActivite   {
      // renvoyer la fenêtre liée
      @Override
      protected WDFenetre getFenetre() {
         // The class is static and has no enclosing window, so it reaches the window through the
         // project's mWD_FEN_Tests field and returns whatever that field holds when the call is
         // made.
         return GWDPGoldScan.getInstance().mWD_FEN_Tests ;
      }
   }

}
