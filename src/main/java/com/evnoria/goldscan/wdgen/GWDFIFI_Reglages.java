/*
 * Builds a settings panel of switches, labels and a close button. Switch changes update the app's
 * automatic-scan flag, and the Bluetooth switch also updates a stored local setting and the scan
 * screen. creerChamps first creates each control object, then initialiserObjet sets up the window,
 * initialises each control and registers it by name, and finishes with terminerInitialisation.
 * Each control is an inner class, so it can reach the enclosing window and the shared GWDPGoldScan
 * singleton. Three controls react to user changes through modification(), and the button reacts to
 * a click. The other controls are display-only or have no handler.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Sets up and registers every control of the panel inside initialiserObjet. The inner classes
 * below hold their own settings and event handlers.
 */
public class GWDFIFI_Reglages extends WDFenetreInterne
{
 /**
  * Plain group created here and initialised first in initialiserObjet, because GWDINT_ScanAuto
  * joins it through setGroupe during its own initialisation.
  */
 public WDGroupe mWD_GR_Plan1;
 /**
  * The Java field drops the accent, but the control is registered and named as
  * "LIB_Titre_de_fenêtre", so any lookup by name must use the accented form.
  */
 public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
 public GWDINT_ScanAuto mWD_INT_ScanAuto;
 public GWDINT_DetailsZRArticles mWD_INT_DetailsZRArticles;
 public GWDBTN_SansNom1 mWD_BTN_SansNom1;
 public GWDINT_ScanAutoBascule mWD_INT_ScanAutoBascule;
 public GWDLIB_ScanAuto mWD_LIB_ScanAuto;
 public GWDLIB_DetailsAffichages mWD_LIB_DetailsAffichages;
 public GWDINT_BluetoothScanner mWD_INT_BluetoothScanner;
 public GWDLIB_LecteurBluetooth mWD_LIB_LecteurBluetooth;

 /**
  * Forwards the parameter array to the superclass with zero extra counts. No parameter is read
  * into a field here, so whatever is passed changes nothing in this class.
  */
 public void declarerGlobale(WDObjet[] p_tabParam)
 {
   super.declarerGlobale(p_tabParam, 0, 0);
   
   // Guards the length read, because callers may pass null when the window is opened without
   // parameters.
   if(p_tabParam!=null)
   {
     int nNbParam = p_tabParam.length;
     
   }
 }

 /**
  * Instantiates each control before any of them is configured. initialiserObjet dereferences every
  * one of these fields, so it would fail with a NullPointerException if this had not run first.
  */
 protected void creerChamps()
 {
   mWD_GR_Plan1= new WDGroupe();
   mWD_LIB_Titre_de_fenetre= new GWDLIB_Titre_de_fenetre();
   mWD_INT_ScanAuto= new GWDINT_ScanAuto();
   mWD_INT_DetailsZRArticles= new GWDINT_DetailsZRArticles();
   mWD_BTN_SansNom1= new GWDBTN_SansNom1();
   mWD_INT_ScanAutoBascule= new GWDINT_ScanAutoBascule();
   mWD_LIB_ScanAuto= new GWDLIB_ScanAuto();
   mWD_LIB_DetailsAffichages= new GWDLIB_DetailsAffichages();
   mWD_INT_BluetoothScanner= new GWDINT_BluetoothScanner();
   mWD_LIB_LecteurBluetooth= new GWDLIB_LecteurBluetooth();
 }

 /**
  * Configures the window, then initialises and registers each control in turn. Each control's
  * initialiserObjet runs before ajouter, so the control is fully set up when it joins the window
  * under its registered name.
  */
 public void initialiserObjet()
 {
   super.initialiserObjet();
   super.setQuid(3346828622125563730L);
   super.setChecksum("2019167032");
   super.setNom("FI_Reglages");
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","",""));
   // Width 153 and height 480. The lowest control, the close button at y 440 with height 27, ends
   // at 467, so it fits inside the initial height.
   super.setTailleInitiale(153,480);
   super.setTailleMin(0,0);
   // Both maxima are Integer.MAX_VALUE, so no upper size limit applies in practice.
   super.setTailleMax(2147483647,2147483647);
   super.setCouleurFond(12632256);
   // Called while the window is still being built. The window-level version below is empty, so
   // each control subscribes to events in its own activerEcoute.
   activerEcoute();
   // The group is initialised with init instead of initialiserObjet and is registered before any
   // control that names it as its group.
   mWD_GR_Plan1.init("GR_Plan1");
   ajouter("GR_Plan1",mWD_GR_Plan1);
   mWD_LIB_Titre_de_fenetre.initialiserObjet();
   // The registration name carries the accent, matching the name set inside
   // GWDLIB_Titre_de_fenetre.
   super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
   mWD_INT_ScanAuto.initialiserObjet();
   super.ajouter("INT_ScanAuto",mWD_INT_ScanAuto);
   mWD_INT_DetailsZRArticles.initialiserObjet();
   super.ajouter("INT_DetailsZRArticles",mWD_INT_DetailsZRArticles);
   mWD_BTN_SansNom1.initialiserObjet();
   super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
   mWD_INT_ScanAutoBascule.initialiserObjet();
   super.ajouter("INT_ScanAutoBascule",mWD_INT_ScanAutoBascule);
   mWD_LIB_ScanAuto.initialiserObjet();
   super.ajouter("LIB_ScanAuto",mWD_LIB_ScanAuto);
   mWD_LIB_DetailsAffichages.initialiserObjet();
   super.ajouter("LIB_DetailsAffichages",mWD_LIB_DetailsAffichages);
   mWD_INT_BluetoothScanner.initialiserObjet();
   super.ajouter("INT_BluetoothScanner",mWD_INT_BluetoothScanner);
   mWD_LIB_LecteurBluetooth.initialiserObjet();
   super.ajouter("LIB_LecteurBluetooth",mWD_LIB_LecteurBluetooth);
   // Runs only after all ten controls have been added, so the window is finalised with its
   // complete control list.
   super.terminerInitialisation();
 }

 /**
  * Returns the app singleton. getEnsemble below returns the same object, so the project and the
  * element set of this window are one instance.
  */
 public WDProjet getProjet()
 {
   return GWDPGoldScan.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
   return GWDPGoldScan.getInstance();
 }

 /**
  * Left empty, so the window itself subscribes to no events. Only the controls whose activerEcoute
  * calls a listener method react to the user.
  */
 public void activerEcoute()
 {
 }

 public int getModeContexteHF()
 {
   return 1;
 }

 public boolean isUniteAffichageLogique()
 {
   return false;
 }

 /**
  * Visible title label at the top of the panel, with the same width as the window (153). Its
  * activerEcoute is empty, so it has no handlers.
  */
 class GWDLIB_Titre_de_fenetre extends WDLibelle
 {
   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3346828836877255127L);
     super.setChecksum("2022480455");
     super.setNom("LIB_Titre_de_fenêtre");
     super.setType(3);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
     // WDChaineMultilangue.getString takes one text per project language, here French first and
     // then English twice.
     super.setLibelle(WDChaineMultilangue.getString("Réglages","Settings","Settings"));
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     // Placed at x 0, y 3 with height 30, so it occupies the band down to y 33, above the
     // Bluetooth label at y 55.
     super.setPositionInitiale(0,3);
     super.setTailleInitiale(153,30);
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setTailleMin(0,0);
     super.setTailleMax(134217727,134217727);
     super.setVisibleInitial(true);
     super.setAltitude(1);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setEllipse(0);
     super.setTauxParallaxe(0,0,false);
     super.setPresenceLibelle(true);
     super.setStyleLibelle(16776191,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null),0,0,0,0);
     super.setParamAnimationChamp(42,1,200);
     super.setMiseABlancSiZero(true);
     super.setOpacite(100);
     activerEcoute();
     super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
 }

 /**
  * Checkbox-style switch with one option that sets the global automatic-scan flag. It starts
  * hidden with value "0", and it is the only control here with tab number -1.
  */
 class GWDINT_ScanAuto extends WDInterrupteur
 {
   /**
    * Created with the switch itself, so the option exists before initialiserSousObjets adds it.
    */
   public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0 = new GWDINT_ScanAuto_Option_0();

   /**
    * Adds the single option and only then positions the options. Positioning before adding would
    * lay out an empty list.
    */
   public void initialiserSousObjets()
   {
     super.initialiserSousObjets();
     super.ajouterOption(mWD_INT_ScanAuto_Option_0);
     positionnerOptions();
   }

   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     // Joins the panel group, which must already be initialised in the enclosing initialiserObjet.
     super.setGroupe(GWDFIFI_Reglages.this.mWD_GR_Plan1);
     super.setRectLibelle(0,0,134,19);
     super.setRectCompPrincipal(0,19,134,25);
     super.setQuid(3346829167590600242L);
     super.setChecksum("2023344767");
     super.setNom("INT_ScanAuto");
     super.setType(5);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setLibelle(WDChaineMultilangue.getString("Scan automatique","Automatic scan","Automatic scan"));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setNavigable(false);
     super.setEtatInitial(0);
     super.setPositionInitiale(-372,63);
     super.setTailleInitiale(134,44);
     // Starts unchecked. With one option, value 0 is unchecked and 1 is checked, which are the two
     // cases modification tests.
     super.setValeurInitiale("0");
     super.setPlan(0);
     super.setTailleMin(0,0);
     super.setTailleMax(134217727,134217727);
     super.setVisibleInitial(false);
     super.setAltitude(2);
     super.setAncrageInitial(0,0,1000,1000,1000,0,false);
     super.setNumTab(-1);
     super.setLettreAppel(65535);
     super.setPersistant(false);
     super.setParamOptions(false,1,true,true,0);
     super.setTauxParallaxe(0,0,false);
     super.setPresenceLibelle(true);
     super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,8421504);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null),0,0,0,0);
     super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null));
     super.setParamAnimationChamp(18,19,300);
     super.setParamAnimationChamp(19,20,300);
     super.setParamAnimationChamp(42,1,200);
     super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
     super.setOpacite(100);
     super.setParamSaisieObligatoire(false);
     super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
     super.setStyleChampErreurSaisieObligatoire(null,255,255);
     super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
     super.setStylePictoErreurSaisieObligatoire(8,141);
     activerEcoute();
     // Sub-objects are set up after listeners are enabled and before terminerInitialisation, so
     // the option exists when the control is finalised.
     initialiserSousObjets();
     super.terminerInitialisation();
   }

   /**
    * Runs on each user change once activerEcoute has enabled change notifications. The superclass
    * call comes first, then the current value picks the new state of the shared flag.
    */
   public void modification()
   {
     super.modification();
     try
     {
       // Compares the control's current value with 0. For example, unchecking gives 0, so the flag
       // becomes false and the "disabled" toast shows. A value other than 0 or 1 matches neither
       // branch and changes nothing.
       if(opEgal(0,0))
       {
         // vWD__ScanAuto lives on the GWDPGoldScan singleton, so the new value can be seen outside
         // this panel. GWDINT_ScanAutoBascule writes the same flag.
         GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(false);
         // The toast text is a fixed French string, unlike the control labels, which go through
         // WDChaineMultilangue.
         WDAPIToast.toastAffiche("Mode scan automatique désactivé",0,1,1);
       }
       else if(opEgal(1,0))
       {
         GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(true);
         WDAPIToast.toastAffiche("Mode scan automatique activé",0,1,1);
       }
     }
     catch(WDErreurNonFatale __WD_err)
     {
       // Framework errors raised by the handler are given to catch_GEN instead of leaving the
       // event callback.
       __WD_err.catch_GEN();
     }
     catch(WDException __WD_err)
     {
       __WD_err.catch_GEN();
     }
   }

   /**
    * Enables change notifications. Without this call, modification above would not be wired to
    * user changes.
    */
   public void activerEcoute()
   {
     super.activerEcouteurModification();
   }

   /**
    * The single checkbox option of GWDINT_ScanAuto. It has no name and no handler of its own, and
    * changes are handled by the enclosing switch's modification.
    */
   class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       // The French text is empty while both English entries read "Auto", so the option caption
       // depends on the active language.
       super.setLibelle(WDChaineMultilangue.getString("","Auto","Auto"));
       super.setHauteurOption(0);
       super.setNom("");
       // Takes its font from the enclosing switch's creerPolice_GEN through GWDINT_ScanAuto.this,
       // matching the switch's own label font.
       super.setStyleLibelleOption(16777215,GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
       super.terminerInitialisation();
     }
   }
 }

 /**
  * Toggle switch for article details that starts hidden with value "0". Its activerEcoute is empty
  * and it has no modification handler, so flipping it runs no code in this class.
  */
 class GWDINT_DetailsZRArticles extends WDInterrupteurABascule
 {
   public void initialiserSousObjets()
   {
     super.initialiserSousObjets();
   }

   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3346829167590927937L);
     super.setChecksum("2023730374");
     super.setNom("INT_DetailsZRArticles");
     super.setType(132);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(6,316);
     super.setTailleInitiale(145,36);
     super.setValeurInitiale("0");
     super.setPlan(0);
     super.setTailleMin(0,0);
     super.setTailleMax(2147483647,2147483647);
     super.setVisibleInitial(false);
     super.setAltitude(3);
     super.setAncrageInitial(0,1000,1000,500,1000,0,false);
     super.setNumTab(3);
     super.setLettreAppel(0);
     super.setTauxParallaxe(0,0,false);
     super.setModeAffichage(0,2,false);
     // Maps captions to stored values: "- détails" is stored as "1" and "+ détails" as "0". With
     // the initial value "0", the switch first shows "+ détails".
     super.setOptionOnOff(WDChaineMultilangue.getString("- détails","- details","- details"),"1",WDChaineMultilangue.getString("+ détails","+ details","+ details"),"0");
     super.setOpacite(100);
     super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,-1,16.0D,16.0D,1,1,0,null),0,0,64,32,6);
     super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),26,26,-4);
     super.setStyleLibelleOn(0,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setStyleLibelleOff(8421504,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setParamAnimationChamp(40,1202,100);
     super.setParamAnimationChamp(42,1,200);
     activerEcoute();
     initialiserSousObjets();
     super.terminerInitialisation();
   }

   /**
    * Empty, so no change listener is registered for this switch.
    */
   public void activerEcoute()
   {
   }
 }

 /**
  * Close button labelled "Fermer"/"Close". Its click handler hides the sliding window and does
  * nothing else.
  */
 class GWDBTN_SansNom1 extends WDBouton
 {
   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3346829403818509374L);
     super.setChecksum("2028052218");
     super.setNom("BTN_SansNom1");
     super.setType(4);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Close"));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Placed at y 440 with height 27, the lowest control in the 480-high panel.
     super.setPositionInitiale(16,440);
     super.setTailleInitiale(125,27);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(5);
     super.setTailleMin(0,0);
     super.setTailleMax(2147483647,2147483647);
     super.setVisibleInitial(true);
     super.setAltitude(4);
     super.setAncrageInitial(1,0,1000,1000,1000,0,false);
     super.setNumTab(4);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setTauxParallaxe(0,0,false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
     super.setOpacite(100);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
     super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2.0D,2.0D,1,1,0,null));
     super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2.0D,2.0D,1,1,0,null));
     super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2.0D,2.0D,1,1,0,null));
     super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2.0D,2.0D,1,1,0,null));
     super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
     super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"),1,0,1,1);
     super.setParamAnimationChamp(41,32,300);
     super.setParamAnimationChamp(42,1,200);
     super.setMarges(3,3,2);
     activerEcoute();
     super.terminerInitialisation();
   }

   /**
    * Runs on a left click once activerEcouteurClic has been registered. The superclass call runs
    * first, then the panel is hidden.
    */
   public void clicSurBoutonGauche()
   {
     super.clicSurBoutonGauche();
     try
     {
       // WDBooleen(false).getInt() gives the integer form of false that fenCoulissanteVisible
       // expects, which hides the sliding window.
       WDAPIFenetre.fenCoulissanteVisible(0,(new WDBooleen(false)).getInt());
     }
     catch(WDErreurNonFatale __WD_err)
     {
       __WD_err.catch_GEN();
     }
     catch(WDException __WD_err)
     {
       __WD_err.catch_GEN();
     }
   }

   /**
    * Registers the click listener that clicSurBoutonGauche depends on.
    */
   public void activerEcoute()
   {
     super.activerEcouteurClic();
   }
 }

 /**
  * ON/OFF toggle switch that sets the same global automatic-scan flag as GWDINT_ScanAuto. It
  * starts hidden with value "0".
  */
 class GWDINT_ScanAutoBascule extends WDInterrupteurABascule
 {
   public void initialiserSousObjets()
   {
     super.initialiserSousObjets();
   }

   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3347084691205180158L);
     super.setChecksum("853733865");
     super.setNom("INT_ScanAutoBascule");
     super.setType(132);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(20,186);
     super.setTailleInitiale(112,36);
     super.setValeurInitiale("0");
     super.setPlan(0);
     super.setTailleMin(0,0);
     super.setTailleMax(2147483647,2147483647);
     super.setVisibleInitial(false);
     super.setAltitude(5);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     // Tab order runs from the Bluetooth switch (1) to this switch (2), then the details switch
     // (3), then the close button (4).
     super.setNumTab(2);
     super.setLettreAppel(0);
     super.setTauxParallaxe(0,0,false);
     super.setModeAffichage(2,0,false);
     // "ON" is stored as "1" and "OFF" as "0", so the tests in modification match ON to 1 and OFF
     // to 0.
     super.setOptionOnOff(WDChaineMultilangue.getString("ON","ON","ON"),"1",WDChaineMultilangue.getString("OFF","OFF","OFF"),"0");
     super.setOpacite(100);
     super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),0,0,64,32,6);
     super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),26,26,-4);
     super.setStyleLibelleOn(0,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setStyleLibelleOff(0,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setParamAnimationChamp(40,1202,100);
     super.setParamAnimationChamp(42,1,200);
     activerEcoute();
     initialiserSousObjets();
     super.terminerInitialisation();
   }

   /**
    * Same logic as GWDINT_ScanAuto.modification: value 0 clears vWD__ScanAuto and value 1 sets it,
    * each with a toast. Keep the two handlers in step when either changes.
    */
   public void modification()
   {
     super.modification();
     try
     {
       // For example, moving the switch to OFF stores "0", so this branch sets the flag to false.
       // A value other than 0 or 1 skips both branches.
       if(opEgal(0,0))
       {
         GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(false);
         WDAPIToast.toastAffiche("Mode scan automatique désactivé",0,1,1);
       }
       else if(opEgal(1,0))
       {
         GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(true);
         WDAPIToast.toastAffiche("Mode scan automatique activé",0,1,1);
       }
     }
     catch(WDErreurNonFatale __WD_err)
     {
       __WD_err.catch_GEN();
     }
     catch(WDException __WD_err)
     {
       __WD_err.catch_GEN();
     }
   }

   /**
    * Enables the change notifications that modification relies on.
    */
   public void activerEcoute()
   {
     super.activerEcouteurModification();
   }
 }

 /**
  * Caption for the ON/OFF automatic-scan switch. It starts hidden like that switch and has no
  * handlers.
  */
 class GWDLIB_ScanAuto extends WDLibelle
 {
   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3347085533027026539L);
     super.setChecksum("861931602");
     super.setNom("LIB_ScanAuto");
     super.setType(3);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
     super.setLibelle(WDChaineMultilangue.getString("Scan automatique","Automatic scan","Automatic scan"));
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     // At y 156 with height 22 it ends at 178, just above GWDINT_ScanAutoBascule at y 186.
     super.setPositionInitiale(3,156);
     super.setTailleInitiale(147,22);
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setTailleMin(0,0);
     super.setTailleMax(134217727,134217727);
     super.setVisibleInitial(false);
     super.setAltitude(6);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setEllipse(0);
     super.setTauxParallaxe(0,0,false);
     super.setPresenceLibelle(true);
     super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null),0,0,0,0);
     super.setParamAnimationChamp(42,1,200);
     super.setMiseABlancSiZero(true);
     super.setOpacite(100);
     activerEcoute();
     super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
 }

 /**
  * Two-line caption for the article-details switch. It starts hidden like that switch and has no
  * handlers.
  */
 class GWDLIB_DetailsAffichages extends WDLibelle
 {
   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3347085893808689404L);
     super.setChecksum("866341687");
     super.setNom("LIB_DetailsAffichages");
     super.setType(3);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
     // The CRLF inside each text splits the caption over two lines, and the height of 43 leaves
     // room for both.
     super.setLibelle(WDChaineMultilangue.getString("Affichage \r\narticles scannés","Display details\r\nScanned products","Display details\r\nScanned products"));
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     // At y 265 with height 43 it ends at 308, above the details switch at y 316.
     super.setPositionInitiale(2,265);
     super.setTailleInitiale(151,43);
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setTailleMin(0,0);
     super.setTailleMax(134217727,134217727);
     super.setVisibleInitial(false);
     super.setAltitude(7);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setEllipse(0);
     super.setTauxParallaxe(0,0,false);
     super.setPresenceLibelle(true);
     super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null),0,0,0,0);
     super.setParamAnimationChamp(42,1,200);
     super.setMiseABlancSiZero(true);
     super.setOpacite(100);
     activerEcoute();
     super.terminerInitialisation();
   }

   public void activerEcoute()
   {
   }
 }

 /**
  * Visible ON/OFF switch that stores the Bluetooth reader choice in the local settings data file
  * and reconfigures the barcode scan window to match.
  */
 class GWDINT_BluetoothScanner extends WDInterrupteurABascule
 {
   public void initialiserSousObjets()
   {
     super.initialiserSousObjets();
   }

   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3425353508202611478L);
     super.setChecksum("1041775380");
     super.setNom("INT_BluetoothScanner");
     super.setType(132);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setMenuContextuelSysteme();
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setNavigable(true);
     super.setEtatInitial(0);
     // At y 85, below its caption LIB_LecteurBluetooth, which ends at y 77.
     super.setPositionInitiale(21,85);
     super.setTailleInitiale(112,36);
     super.setValeurInitiale("0");
     super.setPlan(0);
     super.setTailleMin(0,0);
     super.setTailleMax(2147483647,2147483647);
     super.setVisibleInitial(true);
     super.setAltitude(8);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setNumTab(1);
     super.setLettreAppel(0);
     super.setTauxParallaxe(0,0,false);
     super.setModeAffichage(2,0,false);
     // "ON" is stored as "1" and "OFF" as "0". The initial value "0" shows OFF when the panel
     // opens.
     super.setOptionOnOff(WDChaineMultilangue.getString("ON","ON","ON"),"1",WDChaineMultilangue.getString("OFF","OFF","OFF"),"0");
     super.setOpacite(100);
     super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,11842740,16.0D,16.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14079702,5658198,15592941,16.0D,16.0D,1,1,0,null),0,0,64,32,6);
     super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,12.0D,12.0D,1,1,0,null),26,26,-4);
     super.setStyleLibelleOn(0,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setStyleLibelleOff(0,8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
     super.setParamAnimationChamp(40,1202,100);
     super.setParamAnimationChamp(42,1,200);
     activerEcoute();
     initialiserSousObjets();
     super.terminerInitialisation();
   }

   /**
    * On each change it loads the first parametrage_local record, sets its bluetooth_barcode field
    * and the scan window's controls from the new value, saves the record, then hides the panel.
    * The save and the hide run even when the value matches neither branch.
    */
   public void modification()
   {
     super.modification();
     try
     {
       // Loads the first record so that the field change below and hModifie act on that record.
       // Without this read, they would act on whatever record happened to be current.
       WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
       // OFF (0) means manual scanning: the field is set to false, the scan button and
       // automatic-scan controls are shown, and the barcode entry field is hidden.
       if(opEgal(0,0))
       {
         // Only sets the field in the loaded record. Nothing is stored until hModifie runs after
         // the branches.
         WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").setValeur(false);
         // Reaches the scan window through the singleton's getFEN_ScanBarCode_New, so that
         // window's fields mWD_BTN_Scan and mWD_SC_ModeScan must exist when this switch changes.
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_BTN_Scan.setProp(EWDPropriete.PROP_VISIBLE,true);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_SAI_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE,false);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_LIB_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE,true);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_INT_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE,true);
       }
       else if(opEgal(1,0))
       {
         // ON (1) sets the field to true and inverts each visibility from the OFF branch: the scan
         // button and automatic-scan controls are hidden and the barcode entry field is shown.
         WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("bluetooth_barcode").setValeur(true);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_BTN_Scan.setProp(EWDPropriete.PROP_VISIBLE,false);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_SAI_CodeBarre.setProp(EWDPropriete.PROP_VISIBLE,true);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_LIB_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE,false);
         GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_INT_ScanAuto.setProp(EWDPropriete.PROP_VISIBLE,false);
         // Focus goes to the now-visible barcode entry field. It is shown a line earlier, so it
         // can take focus.
         WDAPIDivers.donneFocus(GWDPGoldScan.getInstance().getFEN_ScanBarCode_New().mWD_SC_ModeScan.mWD_SAI_CodeBarre);
         // Hides the on-screen keyboard that giving focus to an entry field could otherwise bring
         // up.
         WDAPIDivers.clavierVisible(false);
       }
       // Writes the loaded record back with the new bluetooth_barcode value. It runs after both
       // branches, so it also runs when neither matched.
       WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"));
       // Closes the sliding window as the last step, after the setting has been saved.
       WDAPIFenetre.fenCoulissanteVisible(0,(new WDBooleen(false)).getInt());
     }
     catch(WDErreurNonFatale __WD_err)
     {
       // Errors from the data calls or the UI changes end up here. Steps after the failing call,
       // such as the save or the hide, are then skipped.
       __WD_err.catch_GEN();
     }
     catch(WDException __WD_err)
     {
       __WD_err.catch_GEN();
     }
   }

   /**
    * Registers change notifications so that modification runs when the user flips this switch.
    */
   public void activerEcoute()
   {
     super.activerEcouteurModification();
   }
 }

 /**
  * Visible caption for the Bluetooth switch. It has no handlers.
  */
 class GWDLIB_LecteurBluetooth extends WDLibelle
 {
   public void initialiserObjet()
   {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIFI_Reglages.this.getWDFenetreInterneThis());
     super.setQuid(3425353508202873653L);
     super.setChecksum("1041978731");
     super.setNom("LIB_LecteurBluetooth");
     super.setType(3);
     super.setBulle(WDChaineMultilangue.getString("","",""));
     super.setTypeSaisie(0);
     super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
     super.setLibelle(WDChaineMultilangue.getString("Scanner Bluetooth","Bluetooth Scanner","Bluetooth Scanner"));
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setCurseurSouris(0);
     super.setEtatInitial(0);
     // At y 55 with height 22 it ends at y 77, leaving an 8-pixel gap above the Bluetooth switch
     // at y 85.
     super.setPositionInitiale(4,55);
     super.setTailleInitiale(147,22);
     super.setPlan(0);
     super.setCadrageHorizontal(1);
     super.setCadrageVertical(1);
     super.setTailleMin(0,0);
     super.setTailleMax(134217727,134217727);
     super.setVisibleInitial(true);
     super.setAltitude(9);
     super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
     super.setEllipse(0);
     super.setTauxParallaxe(0,0,false);
     super.setPresenceLibelle(true);
     super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0D,2.0D,0,1,0,null),0,0,0,0);
     super.setParamAnimationChamp(42,1,200);
     super.setMiseABlancSiZero(true);
     super.setOpacite(100);
     activerEcoute();
     super.terminerInitialisation();
   }

   /**
    * Empty, so this label registers no listeners.
    */
   public void activerEcoute()
   {
   }
 }
}
