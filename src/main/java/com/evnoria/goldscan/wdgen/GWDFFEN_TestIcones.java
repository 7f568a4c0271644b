/*
 * Builds one test screen holding six icon buttons in two rows, three flag buttons, a numeric input
 * field, a one-row multiline zone and an action bar, and wires them into the window. creerChamps
 * only instantiates the child objects. initialiserObjet then configures the window, initialises
 * each child and registers it with ajouter in a fixed order, adds the action bar last through
 * ajouterActionBar, and closes with terminerInitialisation. Every inner control class runs the
 * same steps: base initialiserObjet, attach to the outer window, set its properties,
 * activerEcoute, terminerInitialisation. Among the shown activerEcoute methods, only the zone's
 * and its inner button's register listeners, so selecting the zone's row leads to the button's
 * click handler, which shows an info dialog.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose twelve child controls live in the public fields below. The project singleton also
 * keeps an instance reachable through its mWD_FEN_TestIcones field, which WDActiviteFenetre uses.
 */
public class GWDFFEN_TestIcones extends WDFenetre {
   /**
    * Every field stays null until creerChamps runs. initialiserObjet dereferences each one of
    * them, so it must not be called before creerChamps or it throws a NullPointerException.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_France mWD_BTN_France;
   public GWDBTN_Italie mWD_BTN_Italie;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDBTN_SansNom2 mWD_BTN_SansNom2;
   public GWDBTN_SansNom3 mWD_BTN_SansNom3;
   public GWDBTN_SansNom4 mWD_BTN_SansNom4;
   public GWDBTN_SansNom5 mWD_BTN_SansNom5;
   public GWDBTN_SansNom6 mWD_BTN_SansNom6;
   public GWDBTN_US mWD_BTN_US;
   /**
    * Numeric input field that its own code keeps out of the tab numbering: setNavigable(false) and
    * tab number -1.
    */
   public GWDSAI_TotalScan mWD_SAI_TotalScan;
   /**
    * The zone is the only child that nests further controls: one static row holding a button and a
    * label.
    */
   public GWDZM_ACTION1 mWD_ZM_ACTION1;

   /**
    * Forwards ppParams to the base with 0 and 0 as the two extra arguments. A null ppParams is
    * tolerated, because the only further access to it sits under the null check.
    */
   public void declarerGlobale(WDObjet[] ppParams) {
      super.declarerGlobale(ppParams, 0, 0);
      if(ppParams != null) {
         int wLongueur = ppParams.length;
      }

   }

   /**
    * Constant answers to the base window's style queries. None of them reads any state, so
    * changing the window's look means editing these literals rather than setting a property at run
    * time.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isGabaritSombre() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * The three mode getters all return 1. Their meaning lies in the base class, which reads them.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public int getModeActionBar() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   /**
    * The remaining flags return false, unlike the four boolean queries above, which return true.
    */
   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Adds nothing of its own and delegates all close handling to the base class.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Instantiates the children in the same order that initialiserObjet later configures and
    * registers them. The inner classes are non-static, so each instance is bound to this window,
    * and that binding is what their setFenetre(GWDFFEN_TestIcones.this...) calls use.
    */
   protected void creerChamps() {
      this.mWD_BTN_SansNom1 = new GWDFFEN_TestIcones.GWDBTN_SansNom1();
      this.mWD_BTN_SansNom2 = new GWDFFEN_TestIcones.GWDBTN_SansNom2();
      this.mWD_BTN_SansNom3 = new GWDFFEN_TestIcones.GWDBTN_SansNom3();
      this.mWD_BTN_SansNom4 = new GWDFFEN_TestIcones.GWDBTN_SansNom4();
      this.mWD_BTN_SansNom5 = new GWDFFEN_TestIcones.GWDBTN_SansNom5();
      this.mWD_BTN_SansNom6 = new GWDFFEN_TestIcones.GWDBTN_SansNom6();
      this.mWD_BTN_France = new GWDFFEN_TestIcones.GWDBTN_France();
      this.mWD_BTN_Italie = new GWDFFEN_TestIcones.GWDBTN_Italie();
      this.mWD_BTN_US = new GWDFFEN_TestIcones.GWDBTN_US();
      this.mWD_ZM_ACTION1 = new GWDFFEN_TestIcones.GWDZM_ACTION1();
      this.mWD_SAI_TotalScan = new GWDFFEN_TestIcones.GWDSAI_TotalScan();
      this.mWD_ACTB_ActionBar = new GWDFFEN_TestIcones.GWDACTB_ActionBar();
   }

   /**
    * Registers no window-level listener. initialiserObjet still calls it, after the window's own
    * properties and before any child is configured.
    */
   public void activerEcoute() {
   }

   public String getNomGabarit() {
      return "210 AWATCH#WM";
   }

   /**
    * getProjet and getEnsemble both return the same GWDPGoldScan singleton, so the project and the
    * element set are one object for this window.
    */
   public WDProjet getProjet() {
      return GWDPGoldScan.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGoldScan.getInstance();
   }

   /**
    * Activity that looks up its window through the project singleton instead of creating one, so
    * the activity and the project share a single window instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Returns whatever the field holds at call time, so the project must have assigned it
         // before the activity asks for its window.
         return GWDPGoldScan.getInstance().mWD_FEN_TestIcones;
      }
   }

   /**
    * Configures the window itself first, then each child in creation order. Each child's
    * initialiserObjet runs before that child is passed to ajouter, so only fully configured
    * controls are registered. The action bar goes through ajouterActionBar with no name.
    * terminerInitialisation runs once all twelve children are in place.
    */
   public void initialiserObjet() {
      super.setQuid(3298480131136099690L);
      super.setChecksum("823566359");
      super.setNom("FEN_TestIcones");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(0);
      super.setPositionInitiale(0, 0);
      // Design size is 320 by 407, and every child fits inside it. The lowest control, ZM_ACTION1,
      // ends at y 244 + 114 = 358, and the rightmost, BTN_SansNom5, ends at x 236 + 40 = 276.
      super.setTailleInitiale(320, 407);
      // The three getString arguments hold one text per project language. Here all three are the
      // same word, whereas LIB_TitreAction1 shows three different translations.
      super.setTitre(WDChaineMultilangue.getString("TestIcones", "TestIcones", "TestIcones"));
      super.setTailleMin(-1, -1);
      // The window's bounds are -1, -1 to 20000, 20000, while the children use 0 and
      // Integer.MAX_VALUE for theirs.
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Called before any child is configured: the child objects already exist, but their
      // properties are not set yet.
      this.activerEcoute();
      // Each child is initialised just before its ajouter call. Swapping the two calls would
      // register a control whose name, position and styles are still unset.
      this.mWD_BTN_SansNom1.initialiserObjet();
      // The key passed to ajouter repeats the name the control gives itself with setNom. The two
      // match for every child here, so a rename must change both.
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_BTN_SansNom2.initialiserObjet();
      super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
      this.mWD_BTN_SansNom3.initialiserObjet();
      super.ajouter("BTN_SansNom3", this.mWD_BTN_SansNom3);
      this.mWD_BTN_SansNom4.initialiserObjet();
      super.ajouter("BTN_SansNom4", this.mWD_BTN_SansNom4);
      this.mWD_BTN_SansNom5.initialiserObjet();
      super.ajouter("BTN_SansNom5", this.mWD_BTN_SansNom5);
      this.mWD_BTN_SansNom6.initialiserObjet();
      super.ajouter("BTN_SansNom6", this.mWD_BTN_SansNom6);
      this.mWD_BTN_France.initialiserObjet();
      super.ajouter("BTN_France", this.mWD_BTN_France);
      this.mWD_BTN_Italie.initialiserObjet();
      super.ajouter("BTN_Italie", this.mWD_BTN_Italie);
      this.mWD_BTN_US.initialiserObjet();
      super.ajouter("BTN_US", this.mWD_BTN_US);
      // The zone's initialiserObjet also builds its row, the button and the label, so after this
      // call the nested controls are complete too.
      this.mWD_ZM_ACTION1.initialiserObjet();
      super.ajouter("ZM_ACTION1", this.mWD_ZM_ACTION1);
      this.mWD_SAI_TotalScan.initialiserObjet();
      super.ajouter("SAI_TotalScan", this.mWD_SAI_TotalScan);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through its own method, without a name key, after all the named
      // children.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // Must stay last, after every child and the action bar have been registered.
      super.terminerInitialisation();
   }

   /**
    * Action bar with its left button switched on, its right button off and a bar height of 56.
    * Unlike the other inner classes, it sets no quid or checksum and defines no activerEcoute of
    * its own.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the bar to this window before any of its settings, in the same position as in
         // every other inner class.
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         // The leading booleans turn the left button on here and the right one off on the next
         // line. All their label and image texts are empty strings.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
         super.setStyleActionBar(16777215, 0, true, true);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Flag button in the third row. France is at x 17, US at x 77 and Italie at x 137, all at y 155
    * and 52 by 53, so the buttons are spaced 60 apart with an 8-pixel gap (60 - 52).
    */
   class GWDBTN_France extends WDBouton {
      /**
       * Registers nothing, so tapping this button runs no code from this class. A handler would
       * need a listener registered here, as GWDBTN_ACTION1 does with activerEcouteurClic.
       */
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         // Base initialisation comes first, then the owning window through the outer instance,
         // before any property is set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         // Quid and checksum are fixed identifiers passed through unchanged. Each control in this
         // window has its own pair.
         super.setQuid(3307797066266317507L);
         super.setChecksum("835305931");
         super.setNom("BTN_France");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(17, 155);
         super.setTailleInitiale(52, 53);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes 1 to 11 follow the ajouter order in initialiserObjet: the six SansNom buttons
         // take 1 to 6, France 7, Italie 8, US 9, the zone 10 and the input field 11.
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         // Tab numbers run left to right along each row rather than in field order. SansNom1 to 3
         // take 1 to 3, then SansNom6 (x 32) takes 4, SansNom4 (x 141) 5 and SansNom5 (x 236) 6.
         // In the flag row, France (x 17) takes 7, US (x 77) 8 and Italie (x 137) 9, and the zone
         // takes 10.
         super.setNumTab(7);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         // Flag buttons carry their picture in setImage, leave the background image empty and call
         // setImageFond9Images with no grid, which is the reverse of the SansNom buttons.
         super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\France-icon 40.png"), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The same font call is used for all three label styles, and all nine buttons outside the
         // zone share it.
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         // The same frame arguments go to all four setCadre calls, so this button's frame looks
         // identical in every state.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         // Two animation settings, with ids 41 and 42. The input field and the title label keep
         // only the 42 one.
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Same setup as BTN_France apart from x 137, altitude 8, tab 9 and its flag image. A style
    * change shared by the flags has to be made in all three flag classes.
    */
   class GWDBTN_Italie extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3307801842274928892L);
         super.setChecksum("840285276");
         super.setNom("BTN_Italie");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(137, 155);
         super.setTailleInitiale(52, 53);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(9);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\Italy-icon 40.png"), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * First icon button of the top row, at (43, 14) and 40 by 40. The six SansNom classes differ
    * only in quid, checksum, name, position, altitude, tab number and background image.
    */
   class GWDBTN_SansNom1 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298480169797040524L);
         super.setChecksum("825413353");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(43, 14);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         // The foreground image is empty, and the icon comes from the background image set further
         // down.
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         // Uses a different frame definition from the flag buttons, again repeated for all four
         // states.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         // The nine entries match the nine images the method name refers to, followed by four 10s.
         // The numbers in the background path's suffix repeat the 5 passed to setImageFondEtat and
         // these four 10s, so change them together.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01611.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01611.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01611.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Middle of the top row, at x 128. With left edges at 43, 128 and 221 and 40-pixel widths, the
    * gaps between the top-row buttons are 45 and 53.
    */
   class GWDBTN_SansNom2 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298481045971687051L);
         super.setChecksum("826731700");
         super.setNom("BTN_SansNom2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(128, 14);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(2);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01315.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01315.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\FLS01315.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Right end of the top row: it starts at x 221 and reaches x 261.
    */
   class GWDBTN_SansNom3 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298481222065780294L);
         super.setChecksum("827165848");
         super.setNom("BTN_SansNom3");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(221, 14);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(3);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\poubelle.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\poubelle.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\poubelle.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Centre of the second row, at x 141 and y 99. That is 45 pixels below the top row's bottom
    * edge at 14 + 40 = 54.
    */
   class GWDBTN_SansNom4 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298481496944078762L);
         super.setChecksum("827557436");
         super.setNom("BTN_SansNom4");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(141, 99);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(5);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\supprimer1.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\supprimer1.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\supprimer1.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Right end of the second row, at x 236, taking tab number 6.
    */
   class GWDBTN_SansNom5 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298481801887090344L);
         super.setChecksum("827891073");
         super.setNom("BTN_SansNom5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(236, 99);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(6);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\modifier1.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\modifier1.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\modifier1.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Declared last, but it sits at the left of the second row (x 32), so it takes tab 4, ahead of
    * SansNom4 and SansNom5.
    */
   class GWDBTN_SansNom6 extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3298482209909406409L);
         super.setChecksum("828314113");
         super.setNom("BTN_SansNom6");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 99);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(4);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\consulter.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\consulter.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\consulter.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Middle flag, at x 77, with altitude 9 but tab 8. Its altitude follows the ajouter order,
    * where it comes after Italie, while its tab number follows its position between France and
    * Italie.
    */
   class GWDBTN_US extends WDBouton {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setQuid(3307801979714307768L);
         super.setChecksum("840710712");
         super.setNom("BTN_US");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(77, 155);
         super.setTailleInitiale(52, 53);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(8);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\USA-icon 40.png"), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Input field at (168, 296), 54 by 45, with an input mask and an empty initial value. It sits
    * to the right of the zone and within the vertical span that the zone covers, from 244 to 358.
    */
   class GWDSAI_TotalScan extends WDChampSaisieSimple {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setRectLibelle(1, 3, 3, 39);
         super.setRectCompPrincipal(4, 3, 47, 39);
         super.setQuid(3328995904193054041L);
         super.setChecksum("1180432009");
         super.setNom("SAI_TotalScan");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         // Together with setNumTab(-1) below, this keeps the field out of the tab numbering that
         // runs from 1 to 10 across the other controls.
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(168, 296);
         super.setTailleInitiale(54, 45);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The mask text is the same in all three languages and is wrapped in WDChaineU, while the
         // display mask set further down is empty.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999", "99 999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(5, 0, 1000, 330, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(true);
         // Persistence is switched off for this field even though the window itself is set
         // persistent.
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
         // The label font size is -5, against -7 for the input text in setStyleSaisie.
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 4.0D, 4.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(16777215, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
         // The mandatory-input, invalid-input and indication settings come as matching sets: an
         // empty message, the same flags, a label style using the -5 font, and the same 21, 141
         // picture pair.
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(16777215, this.creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(16777215, this.creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(16777215, this.creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         // Only the 42 animation is set here, unlike the buttons, which also set 41.
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * One-row zone whose three fields are created at declaration, so they exist as soon as the zone
    * object does, unlike the window fields that wait for creerChamps. Its initialiserObjet passes
    * down to the row, which initialises and attaches the button and the label.
    */
   class GWDZM_ACTION1 extends WDZoneMultiligne {
      /**
       * The row class reaches these fields through GWDZM_ACTION1.this, and that is how it attaches
       * the button and label it does not own.
       */
      public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
      public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
      public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();

      // Selecting the row runs the click handler of its button
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Runs after the base selection handling has completed, so the row is already selected
            // when the button's processing starts.
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION1, 18);
         } catch (WDErreurNonFatale e) {
            // Each of the two error types is consumed by its own catch_GEN, so a failing handler
            // does not propagate out of the selection callback.
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      /**
       * Registers the selection listener that selectionLigne belongs to. The buttons outside the
       * zone register none.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Initialises the single static row before adding it with ajouterLigne, the same
       * initialise-then-add order the window uses with ajouter.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION1_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION1_Ligne1);
      }

      /**
       * The zone's own properties come first, then activerEcoute and initialiserSousObjets, then
       * terminerInitialisation. As a result, the row, the button and the label are complete before
       * the zone finishes.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(3318980555523912448L);
         super.setChecksum("847151875");
         super.setNom("ZM_ACTION1");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne"));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at (17, 244), 94 by 114, on the same x as BTN_France above it. Its height equals
         // the row height set in GWDZM_ACTION1_Ligne1.
         super.setPositionInitiale(17, 244);
         super.setTailleInitiale(94, 114);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(10);
         super.setAltitude(10);
         super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Button inside the row, and the only shown control that registers a click listener. Its
       * handler is reached both by a direct click and through the zone's selectionLigne.
       */
      class GWDBTN_ACTION1 extends WDBouton {
         public void activerEcoute() {
            // This registration is what makes clicSurBoutonGauche reachable, whereas the buttons
            // outside the zone leave activerEcoute empty.
            super.activerEcouteurClic();
         }

         public void clicSurBoutonGauche() {
            // Base click behaviour runs first, then the info dialog.
            super.clicSurBoutonGauche();

            try {
               // Builds the text with opPlus on a WDChaineU and reads PROP_NOM from
               // WDContexte.getMoiMeme(). If the running object is this button, the dialog reads
               // "clic sur BTN_ACTION1", since setNom below fixes that name.
               WDAPIDialogue.info(((WDObjet) new WDChaineU("clic sur ")).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
            } catch (WDErreurNonFatale e) {
               // Errors raised while building or showing the dialog are consumed by catch_GEN and
               // are not rethrown.
               e.catch_GEN();
            } catch (WDException e) {
               e.catch_GEN();
            }

         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
            super.setQuid(3318980555524043520L);
            super.setChecksum("847240539");
            super.setNom("BTN_ACTION1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(13, 8);
            // Occupies y 8 to 62 of the 114-pixel row and x 13 to 81 of the 94-pixel zone width.
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel('\uffff');
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\connecter@dpi1x.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\connecter@dpi1x.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\connecter@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            // The rest, hover and greyed frames share one set of colour values, and only the
            // pressed frame uses different ones.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16094040, 7672576, 16094040, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
            // Differs from the SansNom grid in its second and eighth entries (4 instead of 2) and
            // uses 10, 10, 8, 8 instead of four 10s.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Title under the button. It starts at y 70, 8 pixels below the button's bottom edge at 62,
       * and ends at 111 within the 114-pixel row.
       */
      class GWDLIB_TitreAction1 extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TestIcones.this.getWDFenetreThis());
            super.setQuid(3318980555524109056L);
            super.setChecksum("847305619");
            super.setNom("LIB_TitreAction1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // Unlike the other texts in this window, these three arguments differ: they are
            // French, English and Italian forms of the same title.
            super.setLibelle(WDChaineMultilangue.getString("Nouvel inventaire", "New inventory", "Nuovo inventario"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 70);
            super.setTailleInitiale(92, 41);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(6841183, -1, this.creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Static row that attaches the button and label owned by the enclosing zone rather than
       * creating its own.
       */
      class GWDZM_ACTION1_Ligne1 extends LigneZMLStatique {
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The button is added before the label, each initialised just before its ajouterChamp.
            // This add order matches their altitudes of 1 and 2.
            GWDZM_ACTION1.this.mWD_BTN_ACTION1.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION1.this.mWD_BTN_ACTION1);
            GWDZM_ACTION1.this.mWD_LIB_TitreAction1.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION1.this.mWD_LIB_TitreAction1);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            // Height 114 equals the zone height, so the single row fills the whole zone.
            super.setHauteurInitiale(114);
            super.setVisibleInitial(true);
            super.setModeSelection(1);
            // Sub-objects are built before terminerInitialisation, in the same order used by the
            // zone and the window.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }
   }
}
