/*
 * Shows a small popup where the operator picks an establishment and creates a new inventory for
 * it. On opening, init fills the combo with an empty first row and then one row per record of the
 * etablissements file, and selects that empty row. The validate button first checks that a real
 * row is chosen and that inventaires_cs holds no matching record. It then sets the project-wide
 * current establishment, writes a fresh record to inventaires, copies it into inventaires_cs, logs
 * the action, reloads the inventory list window and closes the popup. The back button only closes
 * it.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose four controls are inner classes; the project singleton keeps the live instance in
 * mWD_FEN_Popup_CreationInventaire, which both buttons and WDActiviteFenetre reach through
 * GWDPGoldScan.getInstance() rather than through this.
 */
public class GWDFFEN_Popup_CreationInventaire extends WDFenetre {
   /**
    * These references stay null until creerChamps runs; initialiserObjet and the click handlers
    * dereference them, so creerChamps has to come first.
    */
   public GWDBTN_Back mWD_BTN_Back;
   public GWDBTN_ValideZone mWD_BTN_ValideZone;
   public GWDCOMBO_Etablissements mWD_COMBO_Etablissements;
   public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

   public void declarerGlobale(WDObjet[] objets) {
      // Hands the incoming parameters to the superclass with both extra arguments at zero.
      super.declarerGlobale(objets, 0, 0);
      if(objets != null) {
         int length = objets.length;
      }

   }

   public void init() {
      super.init();

      try {
         // The empty entry goes in first so that it becomes row 1; both the selection below and
         // the check in GWDBTN_ValideZone rely on that position.
         WDAPIListe.listeAjoute(this.mWD_COMBO_Etablissements, "");
         // Declared outside the inner try so the finally block can end the traversal; it stays
         // null if pourTout itself throws, hence the null check there.
         IWDParcours parcours = null;

         try {
            // Walks the etablissements records in order of the codeetablissement key, so after the
            // empty row the entries follow code order, which the unsorted combo keeps.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"), true);

            while(parcours.testParcours()) {
               // each entry shows the establishment name and stores its code
               WDObjet libelle = WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("libelleetablissement").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("codeetablissement").getString()));
               WDAPIListe.listeAjoute(this.mWD_COMBO_Etablissements, libelle.getString());
            }
         } finally {
            // Ends the traversal whether the loop finishes normally or an error leaves it early.
            if(parcours != null) {
               parcours.finParcours();
            }
         }

         // Selects row 1, the empty entry, so the popup opens with no establishment chosen and the
         // operator must pick one before validating.
         WDAPIListe.listeSelectPlus(this.mWD_COMBO_Etablissements, new int[]{1});
      } catch (WDErreurNonFatale | WDException e) {
         // Framework errors raised while reading the file or filling the combo go to the generic
         // handler instead of escaping init.
         e.catch_GEN();
      }
   }

   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   protected void creerChamps() {
      // Only creates the four controls; their position, style and registration happen later in
      // initialiserObjet.
      this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      this.mWD_BTN_ValideZone = new GWDBTN_ValideZone();
      this.mWD_BTN_Back = new GWDBTN_Back();
      this.mWD_COMBO_Etablissements = new GWDCOMBO_Etablissements();
   }

   public void initialiserObjet() {
      super.setQuid(2429514716209272557L);
      super.setChecksum("1176284441");
      super.setNom("FEN_Popup_CreationInventaire");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The window is 292 by 236; the title, combo and both buttons are laid out inside it, as
      // traced in their own settings.
      super.setTailleInitiale(292, 236);
      super.setTitre(WDChaineMultilangue.getString("CreationInventaire", "", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Empty for this window, so no window-level listener is registered; only the two buttons
      // listen for clicks.
      this.activerEcoute();
      // Each control is configured before being registered under its name with ajouter; the title
      // label's registered name carries an accented letter that its Java class name lacks.
      this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
      super.ajouter("LIB_Titre_de_fen\u00eatre", this.mWD_LIB_Titre_de_fenetre);
      this.mWD_BTN_ValideZone.initialiserObjet();
      super.ajouter("BTN_ValideZone", this.mWD_BTN_ValideZone);
      this.mWD_BTN_Back.initialiserObjet();
      super.ajouter("BTN_Back", this.mWD_BTN_Back);
      this.mWD_COMBO_Etablissements.initialiserObjet();
      super.ajouter("COMBO_Etablissements", this.mWD_COMBO_Etablissements);
      // Runs once all four controls are configured and registered, ending the window's set-up.
      super.terminerInitialisation();
   }

   public WDProjet getProjet() {
      // getProjet and getEnsemble both return the same project singleton, which also owns the
      // global variables and window references used by the buttons.
      return GWDPGoldScan.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGoldScan.getInstance();
   }

   public int getModeActionBar() {
      // This getter and the ones after it return fixed values; none depends on any state of the
      // window.
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public String getNomGabarit() {
      return "210 AWATCH#WM";
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return true;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public void activerEcoute() {
   }

   /**
    * Back button: closes the popup without touching any data file or global variable.
    */
   class GWDBTN_Back extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Popup_CreationInventaire.this.getWDFenetreThis());
         super.setQuid(2429514716209469165L);
         super.setChecksum("1173830864");
         super.setNom("BTN_Back");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Occupies x 2 to 92 and y 194 to 234, inside the 292 by 236 window; GWDBTN_ValideZone
         // sits on the same row at x 200 to 290.
         super.setPositionInitiale(2, 194);
         super.setTailleInitiale(90, 40);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
         // Tab order puts the combo first at 1, this button second and the validate button third.
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5"), 0, 1, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Registers the click listener that leads to clicSurBoutonGauche.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         // The superclass handler runs first, then the popup is closed through the reference held
         // by the project singleton.
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationInventaire);
         } catch (WDErreurNonFatale | WDException e) {
            // Errors from closing are passed to the generic handler instead of escaping the click.
            e.catch_GEN();
         }

      }
   }

   /**
    * Validate button: the only code in this window that writes inventory records or changes the
    * current establishment.
    */
   class GWDBTN_ValideZone extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Popup_CreationInventaire.this.getWDFenetreThis());
         super.setQuid(2429514716209403629L);
         super.setChecksum("1173765328");
         super.setNom("BTN_ValideZone");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(200, 194);
         super.setTailleInitiale(90, 40);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(1);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(2);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5", "D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5"), 0, 1, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Same click registration as the back button, so clicSurBoutonGauche below receives left
         // clicks.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // row 1 is the empty entry added when the window opens
            if(WDAPIListe.listeSelect(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements).opDiff(1)) {
               // Searches inventaires_cs for a record whose composite key equals the selected
               // row's stored value, the establishment code, followed by two zero components; the
               // displayed name plays no part in the search.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"), WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissementatransmettretransmis"), new WDSerie(new WDObjet[]{GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0)}), 524288L);
               // Creation goes ahead only when that search found nothing; a hit sends control to
               // the else branch with a message.
               if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs")).getBoolean()) {
                  // The displayed name and stored code become the project-wide current
                  // establishment before any file is written, so they remain set even if a later
                  // write raises an error.
                  GWDPGoldScan.getInstance().vWD__etablissementEnCours.setValeur(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                  GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.setValeur(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                  // Clears the inventaires record buffer so every field not assigned below starts
                  // empty instead of keeping values from a previously read record.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                  // The identifier is the system date, a hyphen, then the system time, so a date D
                  // and a time T give D-T.
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire").setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus("-").opPlus(WDAPIDate.heureSys()));
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("datecreationinventaire").setValeur(WDAPIDate.dateSys());
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("heurecreationinventaire").setValeur(WDAPIDate.heureSys());
                  // Code and name come from the same combo row used for the search above, so the
                  // new record matches the key that was checked.
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("codeetablissement").setValeur(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("etablissement").setValeur(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                  // The operator comes from the project global vWD__idOPerateur, which the log
                  // call below also uses.
                  WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPGoldScan.getInstance().vWD__idOPerateur);
                  // Writes the filled buffer to inventaires; the copy into inventaires_cs has to
                  // follow this step, since it takes the inventaires buffer as its source.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                  // Copies the filled inventaires buffer into the inventaires_cs buffer,
                  // destination first and source second, so the next hAjoute writes the same field
                  // values there.
                  WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"), WDAPIHF.getFichierSansCasseNiAccent("inventaires"));
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("inventaires_cs"));
                  // Builds the log text as the fixed prefix followed by the displayed
                  // establishment name, so a name N gives the prefix then N.
                  WDObjet message = ((WDObjet)(new WDChaineU("Cr\u00e9ation Inventaire "))).opPlus(GWDFFEN_Popup_CreationInventaire.this.mWD_COMBO_Etablissements.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                  GWDCPCOL_ProceduresGlobales.fWD_ecritLogActivite(message, GWDPGoldScan.getInstance().vWD__idOPerateur);
                  // Reloads the inventory list window with argument 0 so the new record can appear
                  // there; that window is reached through the project singleton's getter.
                  GWDPGoldScan.getInstance().getFEN_ListeInventaires().fWD_charge_Inventaires(new WDEntier4(0));
                  // Closing is the final step; every write, the log and the reload have already
                  // happened by then.
                  WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationInventaire);
               } else {
                  // Shown when the search found a record for this code; nothing is written and the
                  // popup stays open for another choice.
                  WDAPIDialogue.info("L'inventaire pour cet \u00e9tablissement existe d\u00e9j\u00e0");
               }
            } else {
               // Reached when row 1, the empty entry, is selected; no file is read or written.
               WDAPIDialogue.info("Etablissement non s\u00e9lectionn\u00e9");
            }

         } catch (WDErreurNonFatale | WDException e) {
            // A framework error at any step goes to the generic handler; steps already completed,
            // such as the inventaires write, are not undone here.
            e.catch_GEN();
         }
      }
   }

   /**
    * Establishment picker: each row's displayed value is the name and its stored value the code,
    * two properties that GWDBTN_ValideZone reads separately.
    */
   class GWDCOMBO_Etablissements extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Popup_CreationInventaire.this.getWDFenetreThis());
         // The caption area spans x 1 to 49 and the entry area x 49 to 273, inside the 274-wide
         // control, both 28 high within its 34.
         super.setRectLibelle(1, 3, 48, 28);
         super.setRectCompPrincipal(49, 3, 224, 28);
         super.setQuid(2429514716209534701L);
         super.setChecksum("1177420970");
         super.setNom("COMBO_Etablissements");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Etab.", "Etab.", "Etab."));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x 10 to 284 and y 110 to 144, below the title and above the buttons at y 194.
         super.setPositionInitiale(10, 110);
         super.setTailleInitiale(274, 34);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
         // Left unsorted so rows keep insertion order and the empty entry stays at row 1, as the
         // validate check requires.
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(3158064, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, 16777215, 2.0D, 2.0D, 0, 1, 0, null));
         super.setStyleElement(3158064, 16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 32);
         super.setStyleSelection(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, 12632256, 2.0D, 2.0D, 0, 1, 0, null), 16744448);
         // Input is not marked mandatory here; the validate button enforces a choice itself by
         // rejecting row 1.
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listeners: changing the selection triggers nothing until the validate button reads the
       * combo.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Title label across the top of the window at x 2 to 290, y 2 to 32; its first language slot
    * holds the uppercase title, and the other two slots hold a different text.
    */
   class GWDLIB_Titre_de_fenetre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Popup_CreationInventaire.this.getWDFenetreThis());
         super.setQuid(2429514716209338093L);
         super.setChecksum("1173699336");
         super.setNom("LIB_Titre_de_fen\u00eatre");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("CR\u00c9ATION D'INVENTAIRE", "Titre de fen\u00eatre", "Titre de fen\u00eatre"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(288, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Activity wrapper that finds its window through the project singleton, returning whatever
    * instance that field currently holds.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationInventaire;
      }
   }
}
