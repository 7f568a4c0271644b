package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are fields of this class. creerChamps constructs them, initialiserObjet
 * configures each one and registers it under its name, and declarerGlobale, init,
 * fermetureFenetreFille and fermetureFenetre are the overridden lifecycle hooks. The project, the
 * shared variables and the other windows this one talks to are all reached through
 * GWDPGoldScan.getInstance().
 */
public class GWDFFEN_ListeZones extends WDFenetre {
   /**
    * Public handles to the top-level controls. They stay null until creerChamps runs, so nothing
    * may use them before that. Rows of the looper are not reached through these fields but through
    * mWD_ZR_Zones_Inventaire, indexed by a row and then by an attribute name.
    */
   public GWDBTN_Abandon mWD_BTN_Abandon;
   public WDGroupe mWD_GR_InventaireEnCours;
   public GWDIMG_Comptage mWD_IMG_Comptage;
   public GWDIMG_Croix mWD_IMG_Croix;
   public GWDIMG_LogoClient mWD_IMG_LogoClient;
   /**
    * IMG_OK and IMG_Croix serve as picture sources: fWD_afficheListe_Zones assigns one of them to
    * a row's ATT_ValImageCheck. Changing the picture of either control therefore changes the
    * indicator shown on every zone row that has a non-zero count.
    */
   public GWDIMG_OK mWD_IMG_OK;
   public GWDIMG_Scan mWD_IMG_Scan;
   public GWDLIB_EtabDepot mWD_LIB_EtabDepot;
   public GWDLIB_LibEtab mWD_LIB_LibEtab;
   public GWDLIB_LibListe mWD_LIB_LibListe;
   public GWDLIB_Liste mWD_LIB_Liste;
   public GWDLIB_Liste_des_zones mWD_LIB_Liste_des_zones;
   public GWDLIB_VendeurEnCours mWD_LIB_VendeurEnCours;
   /**
    * These two total fields are what BTN_Retour copies into the matching fields of
    * FEN_ListeInventaires before that window's fWD_affiche_Inventaire_EnCours is called.
    */
   public GWDSAI_TotalComptage mWD_SAI_TotalComptage;
   public GWDSAI_TotalScan mWD_SAI_TotalScan;
   public GWDSC_Boutons mWD_SC_Boutons;
   public GWDSC_Titre mWD_SC_Titre;
   /**
    * The looper holding one row per zone. Its rows are filled by fWD_afficheListe_Zones, and its
    * selection and current value are read by the Comptage, Supprimer and row Accéder buttons.
    */
   public GWDZR_Zones_Inventaire mWD_ZR_Zones_Inventaire;

   /**
    * Rebuilds the zone list from scratch and then decides which row buttons are visible.
    * Precondition: the inventaires file, and when vWD__GestionListesMemos is true also
    * listes_memos_inventaires, must already stand on the record of the inventory being shown,
    * because their current field values are read here without any search. When the query yields no
    * zone, the method shows a toast and returns early.
    */
   public void fWD_afficheListe_Zones() {
      // Opens the local-procedure context under the procedure's name. The outer finally pairs it
      // with finExecProcLocale on every exit path: normal end, the early return for an empty
      // query, and errors handled by catch_GEN.
      this.initExecProcLocale("AfficheListe_Zones");

      try {
         // The looper is emptied first so that running this method again rebuilds the list instead
         // of appending a second copy of every zone after the rows already there.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Zones_Inventaire);
         // Reads etablissement from whatever record inventaires currently stands on. No read or
         // search happens in this method, so the label shows the establishment of the record that
         // file was left on by earlier code.
         this.mWD_LIB_EtabDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("etablissement"));
         this.mWD_LIB_EtabDepot.setValeur(this.mWD_LIB_EtabDepot);
         // When the shared flag is not true, only the 'Liste' caption is hidden and LIB_Liste is
         // not written, so it keeps its current value. When the flag is true, the caption is shown
         // and LIB_Liste takes libellelisteinventaire from the current listes_memos_inventaires
         // record.
         if (!GWDPGoldScan.getInstance().vWD__GestionListesMemos.opEgal(true, 0)) {
            this.mWD_LIB_LibListe.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            this.mWD_LIB_LibListe.setProp(EWDPropriete.PROP_VISIBLE, true);
            // Like the establishment label above, this reads the current record of
            // listes_memos_inventaires without positioning it, so that file must already be on the
            // list belonging to the inventory.
            this.mWD_LIB_Liste
               .setValeur(WDAPIHF.getFichierSansCasseNiAccent("listes_memos_inventaires").getRubriqueSansCasseNiAccent("libellelisteinventaire"));
         }

         // Binds the query parameter paramidinventaire to the current inventory's idinventaire.
         // This has to come before hExecuteRequete, otherwise the query runs with whatever
         // parameter value it held from a previous execution.
         WDAPIHF.getFichierSansCasseNiAccent("req_listezones")
            .getRubriqueSansCasseNiAccent("paramidinventaire")
            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("inventaires").getRubriqueSansCasseNiAccent("idinventaire"));
         // The query is run once per rebuild; both the record count test below and the traversal
         // that fills the rows work on this single execution.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listezones"));
         // With zero records the two row buttons are hidden, a toast is shown and the method
         // leaves before the traversal. The looper is already empty from the clear at the top, and
         // the enclosing finally still closes the procedure context.
         if (!WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listezones")).opSup(0)) {
            this.mWD_SC_Boutons.mWD_BTN_Supprimer_Zone.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_Boutons.mWD_BTN_Comptage.setProp(EWDPropriete.PROP_VISIBLE, false);
            WDAPIToast.toastAffiche(new WDChaineU("Aucune zone disponible pour cet inventaire"));
            return;
         }

         // Declared outside the inner try so that its finally can tell whether pourTout got as far
         // as creating the traversal before something failed.
         IWDParcours parcoursListeZones = null;

         try {
            // Walks the query result from its first record; each pass of the loop below reads the
            // fields of the record the traversal currently stands on, through the req_listezones
            // file accessor.
            parcoursListeZones = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_listezones"), null, true);

            // testParcours decides whether another record is available; when it returns false the
            // loop ends and the finally closes the traversal.
            while (parcoursListeZones.testParcours()) {
               // Appends an empty row at the end of the looper. The occurrence read next is the
               // new row's index, since rows are counted from 1: the third record read leaves 3 in
               // vWD__occurrenceZR. That variable is project-wide, so after the loop it still
               // holds the index of the last row added.
               WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Zones_Inventaire);
               // Row just added; every attribute below targets it
               GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur(this.mWD_ZR_Zones_Inventaire.getProp(EWDPropriete.PROP_OCCURRENCE));
               // The zone name becomes the row's ATT_ValLib, which the looper maps to the value of
               // LIB_Zonage. The Supprimer and Comptage handlers read this attribute back to name
               // the zone in their dialogs.
               this.mWD_ZR_Zones_Inventaire
                  .get(GWDPGoldScan.getInstance().vWD__occurrenceZR)
                  .get("ATT_ValLib")
                  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("zone"));
               // Zero and negative totals both display as 0: a totalscan of 15 is copied as 15,
               // while a totalscan of 0 or of -2 takes the else branch and stores 0 in
               // ATT_ValTotalScan.
               boolean totalScanPositif = WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("totalscan").opSup(0);
               if (totalScanPositif) {
                  this.mWD_ZR_Zones_Inventaire
                     .get(GWDPGoldScan.getInstance().vWD__occurrenceZR)
                     .get("ATT_ValTotalScan")
                     .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("totalscan"));
               } else {
                  // Writing an explicit 0 keeps the row's scan field numeric even when the
                  // record's totalscan does not pass the greater-than-zero test.
                  this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValTotalScan").setValeur(0);
               }

               // A non-zero comptage turns on the row's count field and indicator and picks the
               // indicator picture. For example, comptage 12 with totalscan 12 gets IMG_OK, while
               // comptage 12 with totalscan 10 gets IMG_Croix.
               if (WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("comptage").opDiff(0)) {
                  this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_AffComptage").setValeur(true);
                  this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_AffIndicateur").setValeur(true);
                  this.mWD_ZR_Zones_Inventaire
                     .get(GWDPGoldScan.getInstance().vWD__occurrenceZR)
                     .get("ATT_ValComptage")
                     .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("comptage"));
                  // The equality test compares comptage with the raw totalscan field of the
                  // current query record, not with the value stored in ATT_ValTotalScan a few
                  // steps earlier.
                  boolean comptageEgalScan = WDAPIHF.getFichierSansCasseNiAccent("req_listezones")
                     .getRubriqueSansCasseNiAccent("comptage")
                     .opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("totalscan"), 0);
                  // The picture is copied from one of the two template image controls of the
                  // window into the row's IMG_Check through ATT_ValImageCheck.
                  if (comptageEgalScan) {
                     this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValImageCheck").setValeur(this.mWD_IMG_OK);
                  } else {
                     this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_ValImageCheck").setValeur(this.mWD_IMG_Croix);
                  }
               } else {
                  // A zero comptage only hides the row indicator; ATT_AffComptage and
                  // ATT_ValComptage are not written for such a row.
                  this.mWD_ZR_Zones_Inventaire.get(GWDPGoldScan.getInstance().vWD__occurrenceZR).get("ATT_AffIndicateur").setValeur(false);
               }

               // Stores the zone's idheader in the row. This attribute has no visible control and
               // is the key later used to feed the scanned-lines count query, to search
               // zone_header and zone_lines on deletion, and to set vWD__idOperation before the
               // scan window opens.
               this.mWD_ZR_Zones_Inventaire
                  .get(GWDPGoldScan.getInstance().vWD__occurrenceZR)
                  .get("ATT_ValidOperation")
                  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_listezones").getRubriqueSansCasseNiAccent("idheader"));
            }
         } finally {
            // Ends the traversal even when the loop body throws, so the query browse is not left
            // open; the null test covers a failure inside pourTout itself.
            if (parcoursListeZones != null) {
               parcoursListeZones.finParcours();
            }
         }

         // Applied to the whole looper once all rows are added and before button visibility is
         // set. The Supprimer and Comptage handlers test zoneRepeteeSelect against -1, so the
         // selection state left by this call decides whether their first click acts on a zone or
         // asks the user to choose one.
         WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZR_Zones_Inventaire);
         // Visibility of the Supprimer and Comptage buttons follows the actual row count: hidden
         // for 0 rows, shown otherwise. BTN_NouvelleZonzInventaire is not touched anywhere in this
         // method, so a zone can still be added to an inventory that has none.
         if (this.mWD_ZR_Zones_Inventaire.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
            this.mWD_SC_Boutons.mWD_BTN_Supprimer_Zone.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_Boutons.mWD_BTN_Comptage.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            this.mWD_SC_Boutons.mWD_BTN_Supprimer_Zone.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.mWD_SC_Boutons.mWD_BTN_Comptage.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } catch (WDErreurNonFatale | WDException e) {
         // Errors of both platform exception types are handed to catch_GEN and not rethrown, so a
         // caller such as init carries on after a failure inside the list rebuild.
         e.catch_GEN();
      } finally {
         // Runs after the early return as well as after normal completion or a handled error,
         // closing the context opened by initExecProcLocale.
         this.finExecProcLocale();
      }
   }

   /**
    * Global-declaration hook of the window. After the three-argument super call it records this
    * window's name in the shared vWD__fenetreEnCours and sets the plan property of the running
    * context to 1; errors are handled locally and do not stop the opening.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // The super call comes first so the platform's own declaration work is done before the
      // shared variables are changed.
      super.declarerGlobale(objets, 0, 0);
      int nbParam = objets != null ? objets.length : 0;

      try {
         // Other code can tell from this shared name which window is active. BTN_Retour switches
         // it to FEN_ListeInventaires before closing this window, and fermetureFenetreFille sets
         // it back to this name when a child window closes.
         GWDPGoldScan.getInstance().vWD__fenetreEnCours.setValeur("FEN_ListeZones");
         // Plane 1 is the plane on which almost every control of this window is placed through
         // setPlan(1); BTN_Abandon is the one control set to plane 0.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Fills the header area, then the totals, then the zone list, in that order. Any error along
    * the way goes to catch_GEN, which stops the remaining steps of this method but not the opening
    * of the window.
    */
   @Override
   public void init() {
      // super.init runs first so the platform's own initialisation is complete before the controls
      // and files are read below.
      super.init();

      try {
         // Copies the seller name held in the project singleton. It is read once, here, so a later
         // change of vWD__vendeurEnCours does not show on this window until init runs again.
         this.mWD_LIB_VendeurEnCours.setValeur(GWDPGoldScan.getInstance().vWD__vendeurEnCours);
         // The logo is loaded from the current parametrage_local record only when hInfoMemo for
         // logoclient returns something other than the empty string; otherwise IMG_LogoClient
         // keeps the empty initial value set in its initialiserObjet.
         if (WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local"), WDAPIHF.getRubriqueSansCasseNiAccent("logoclient")).opDiff("")) {
            this.mWD_IMG_LogoClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("logoclient"));
         }

         // Passes the window returned by fenEnCours to the shared totals procedure; this happens
         // before the zone list is built, so the totals step does not depend on the looper rows.
         GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage(WDAPIFenetre.fenEnCours());
         // Builds the list last; if it hides the row buttons for an empty inventory, that takes
         // effect after the header and totals are already shown.
         this.fWD_afficheListe_Zones();
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Hook run when a child window of this one closes, such as one opened with ouvreFille by the
    * zone or scan buttons. It only restores the shared window name and does not call
    * fWD_afficheListe_Zones itself.
    */
   @Override
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();

      try {
         // Restores the shared name that the closed child may have replaced while it was open.
         GWDPGoldScan.getInstance().vWD__fenetreEnCours.setValeur("FEN_ListeZones");
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Adds nothing to the platform's closing behaviour; the shared window name is changed by
    * BTN_Retour before it asks for this window to close, not here.
    */
   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Constructs the top-level control objects only; no properties are set here. The children of
    * SC_Boutons, SC_Titre and the looper are created by their own field initialisers while those
    * objects are constructed. Every field assigned here must exist before initialiserObjet, which
    * dereferences each one.
    */
   @Override
   protected void creerChamps() {
      this.mWD_GR_InventaireEnCours = new WDGroupe();
      this.mWD_BTN_Abandon = new GWDBTN_Abandon();
      this.mWD_LIB_EtabDepot = new GWDLIB_EtabDepot();
      // Constructing the looper also constructs its attribute objects and row controls through
      // field initialisers, so they exist before the looper's initialiserSousObjets links them.
      this.mWD_ZR_Zones_Inventaire = new GWDZR_Zones_Inventaire();
      this.mWD_SC_Boutons = new GWDSC_Boutons();
      this.mWD_IMG_OK = new GWDIMG_OK();
      this.mWD_IMG_Croix = new GWDIMG_Croix();
      this.mWD_LIB_LibEtab = new GWDLIB_LibEtab();
      this.mWD_LIB_LibListe = new GWDLIB_LibListe();
      this.mWD_LIB_Liste = new GWDLIB_Liste();
      this.mWD_LIB_Liste_des_zones = new GWDLIB_Liste_des_zones();
      this.mWD_SAI_TotalScan = new GWDSAI_TotalScan();
      this.mWD_SAI_TotalComptage = new GWDSAI_TotalComptage();
      this.mWD_IMG_Scan = new GWDIMG_Scan();
      this.mWD_IMG_Comptage = new GWDIMG_Comptage();
      this.mWD_SC_Titre = new GWDSC_Titre();
      this.mWD_IMG_LogoClient = new GWDIMG_LogoClient();
      this.mWD_LIB_VendeurEnCours = new GWDLIB_VendeurEnCours();
   }

   /**
    * Configures the window and registers its controls. The two declarerAgencement calls declare
    * the two layouts, and appliquerAgencement then applies the one given by getIndexAgencement.
    * Each control is initialised before ajouter registers it under its name string, and
    * terminerInitialisation ends the sequence, so a new control belongs between the last ajouter
    * and that call.
    */
   @Override
   public void initialiserObjet() {
      // Carries the same 360 and 625 values that case 0 of appliquerAgencement uses as the
      // window's initial size.
      this.declarerAgencement(0, 360, 625, 360, 650, 160, 0);
      // Carries the 593 and 867 values used by case 1; the fixed positions of most controls, such
      // as the totals at x 525, fit this wider layout.
      this.declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
      super.setQuid(2427645417096560835L);
      super.setChecksum("685986569");
      super.setNom("FEN_ListeZones");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      // Set before the layout is applied, as the next step reads the layout index through
      // getIndexAgencement.
      this.setAgencementEnEdition(1);
      // Applied before any control is initialised, so the buttons in SC_Boutons read the chosen
      // index through getIndexAgencement when their own initialiserObjet runs.
      this.appliquerAgencement(this.getIndexAgencement());
      // The window title differs from the text shown in the title band, which comes from
      // LIB_TitreAppli inside SC_Titre.
      super.setTitre(WDChaineMultilangue.getString("ListeZones", "Menu", "Menu"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 2097160, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Calls the window's own activerEcoute, which is empty; listeners are set up by the control
      // classes in their own initialiserObjet.
      this.activerEcoute();
      // The group is initialised with its name instead of through initialiserObjet, and is
      // registered first, before any other control.
      this.mWD_GR_InventaireEnCours.init("GR_InventaireEnCours");
      this.ajouter("GR_InventaireEnCours", this.mWD_GR_InventaireEnCours);
      this.mWD_BTN_Abandon.initialiserObjet();
      super.ajouter("BTN_Abandon", this.mWD_BTN_Abandon);
      this.mWD_LIB_EtabDepot.initialiserObjet();
      super.ajouter("LIB_EtabDepot", this.mWD_LIB_EtabDepot);
      this.mWD_ZR_Zones_Inventaire.initialiserObjet();
      super.ajouter("ZR_Zones_Inventaire", this.mWD_ZR_Zones_Inventaire);
      this.mWD_SC_Boutons.initialiserObjet();
      super.ajouter("SC_Boutons", this.mWD_SC_Boutons);
      this.mWD_IMG_OK.initialiserObjet();
      super.ajouter("IMG_OK", this.mWD_IMG_OK);
      this.mWD_IMG_Croix.initialiserObjet();
      super.ajouter("IMG_Croix", this.mWD_IMG_Croix);
      this.mWD_LIB_LibEtab.initialiserObjet();
      super.ajouter("LIB_LibEtab", this.mWD_LIB_LibEtab);
      this.mWD_LIB_LibListe.initialiserObjet();
      super.ajouter("LIB_LibListe", this.mWD_LIB_LibListe);
      this.mWD_LIB_Liste.initialiserObjet();
      super.ajouter("LIB_Liste", this.mWD_LIB_Liste);
      this.mWD_LIB_Liste_des_zones.initialiserObjet();
      super.ajouter("LIB_Liste_des_zones", this.mWD_LIB_Liste_des_zones);
      this.mWD_SAI_TotalScan.initialiserObjet();
      super.ajouter("SAI_TotalScan", this.mWD_SAI_TotalScan);
      this.mWD_SAI_TotalComptage.initialiserObjet();
      super.ajouter("SAI_TotalComptage", this.mWD_SAI_TotalComptage);
      this.mWD_IMG_Scan.initialiserObjet();
      super.ajouter("IMG_Scan", this.mWD_IMG_Scan);
      this.mWD_IMG_Comptage.initialiserObjet();
      super.ajouter("IMG_Comptage", this.mWD_IMG_Comptage);
      this.mWD_SC_Titre.initialiserObjet();
      super.ajouter("SC_Titre", this.mWD_SC_Titre);
      this.mWD_IMG_LogoClient.initialiserObjet();
      super.ajouter("IMG_LogoClient", this.mWD_IMG_LogoClient);
      this.mWD_LIB_VendeurEnCours.initialiserObjet();
      super.ajouter("LIB_VendeurEnCours", this.mWD_LIB_VendeurEnCours);
      // Called after every control has been added; controls registered after this point would fall
      // outside the window's initialisation sequence.
      super.terminerInitialisation();
   }

   /**
    * Empty: the window registers no listener of its own. Clicks are handled by the six button
    * classes, each of which calls activerEcouteurClic in its own activerEcoute.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Sets the window's initial size for a layout after the platform's own handling: index 0 gives
    * 360 by 625 and index 1 gives 593 by 867, both at position 0, 0. Any other index leaves what
    * super applied, as the switch has no default.
    */
   @Override
   public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
         case 0:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 625);
            break;
         case 1:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(593, 867);
      }
   }

   /**
    * Both this method and getEnsemble return the project singleton, which acts as project and as
    * element set for this window.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPGoldScan.getInstance();
   }

   /**
    * Same singleton as getProjet, so the project and the element set cannot diverge for this
    * window.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPGoldScan.getInstance();
   }

   /**
    * These overrides return fixed values that the platform reads as settings of this window; a
    * change here affects every opening of the window rather than a single call.
    */
   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   /**
    * Returns the same value on every call; the HF context mode is not chosen at run time here.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Name of the template the window's styles are taken from; the picture paths of several buttons
    * and of the looper refer to files of the same template.
    */
   @Override
   public String getNomGabarit() {
      return "210 AWATCH#WM";
   }

   @Override
   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * With automatic scrolling on and isMaximisee true, content that exceeds the screen, such as
    * the 867-high layout, can be scrolled.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * The window shows no system title bar; the band at the top is the SC_Titre supercontrol.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Returns true, so the window opens maximised rather than at the initial size set by
    * appliquerAgencement.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Button placed at x -305, left of the window's origin, whose click hands over to BTN_Retour.
    * Its setup is independent of SC_Boutons, and it is the only control placed on plane 0.
    */
   class GWDBTN_Abandon extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2427645417096626371L);
         super.setChecksum("676790920");
         super.setNom("BTN_Abandon");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon", "Abandon"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // A negative x keeps the button left of the layout's origin; its 160 by 48 size is fixed
         // and does not change with the layout index.
         super.setPositionInitiale(-305, 196);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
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
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(
            WDChaineMultilangue.getString(
               "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"
            ),
            1,
            0,
            1,
            1
         );
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Runs the handling of BTN_Retour that executeTraitement selects with 18 instead of
            // repeating that code, so any change to BTN_Retour's handling also changes what this
            // button does.
            WDAPIVM.executeTraitement(GWDFFEN_ListeZones.this.mWD_SC_Boutons.mWD_BTN_Retour, 18);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Read-only text showing the inventory's establishment. Its value is written by
    * fWD_afficheListe_Zones from the current inventaires record.
    */
   class GWDLIB_EtabDepot extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2427645533093866481L);
         super.setChecksum("709913609");
         super.setNom("LIB_EtabDepot");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Placed at x 65, just right of the 'Etab.' caption of LIB_LibEtab at x 5 with width 52,
         // on the same y of 88.
         super.setPositionInitiale(65, 88);
         super.setTailleInitiale(374, 33);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Static 'Etab.' caption for LIB_EtabDepot on the same row. It carries no data and is never
    * written by the code of this window.
    */
   class GWDLIB_LibEtab extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2598365604799485303L);
         super.setChecksum("1522129551");
         super.setNom("LIB_LibEtab");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Etab.", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // 5 plus 52 ends at x 57, leaving an 8-pixel gap before LIB_EtabDepot at x 65.
         super.setPositionInitiale(5, 88);
         super.setTailleInitiale(52, 33);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 8421504, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * 'Liste' caption for LIB_Liste. It starts hidden and is shown or hidden by
    * fWD_afficheListe_Zones according to vWD__GestionListesMemos.
    */
   class GWDLIB_LibListe extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2598365737943829800L);
         super.setChecksum("1522487903");
         super.setNom("LIB_LibListe");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Liste", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 129);
         super.setTailleInitiale(52, 33);
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start, so the caption stays out of sight until the list rebuild finds the
         // shared flag true.
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 8421504, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8421504, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Shows the list label taken from listes_memos_inventaires. Unlike its caption it starts
    * visible and is not hidden when the shared flag is off.
    */
   class GWDLIB_Liste extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2598365789483908088L);
         super.setChecksum("1522958651");
         super.setNom("LIB_Liste");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(63, 129);
         super.setTailleInitiale(374, 33);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Stays visible in both branches of the shared-flag test; only its caption is toggled.
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Fixed heading placed above the looper at y 61, on the same line as the seller label; no code
    * of this window writes it.
    */
   class GWDLIB_Liste_des_zones extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2599449565778379162L);
         super.setChecksum("-1344888691");
         super.setNom("LIB_Liste_des_zones");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("LISTE DES ZONES", "Static", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 61);
         super.setTailleInitiale(395, 19);
         super.setPlan(1);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16744448, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Seller label on the right of the heading line, at x 429 and y 61, filled by init from
    * vWD__vendeurEnCours.
    */
   class GWDLIB_VendeurEnCours extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2632484288901302566L);
         super.setChecksum("-1991588607");
         super.setNom("LIB_VendeurEnCours");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // 429 plus 162 ends at x 591, inside the 593-wide layout.
         super.setPositionInitiale(429, 61);
         super.setTailleInitiale(162, 19);
         super.setPlan(1);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16744448, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Total-count field beside IMG_Comptage on the y 129 line. It starts hidden like its icon, and
    * BTN_Retour copies its value to FEN_ListeInventaires whether or not it is shown.
    */
   class GWDSAI_TotalComptage extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 66, 29);
         super.setQuid(2599449694643615371L);
         super.setChecksum("-1328625327");
         super.setNom("SAI_TotalComptage");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuel(null);
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(525, 129);
         super.setTailleInitiale(66, 33);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start together with IMG_Comptage, while the scan total and its icon on the
         // line above start visible.
         super.setVisibleInitial(false);
         super.setAltitude(12);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 8.0, 8.0, 1, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Window-level total-scan field paired with IMG_Scan on the y 88 line. It is a different class
    * from the looper's per-row SAI_TotalScan, which is a separate inner class of the same simple
    * name inside GWDZR_Zones_Inventaire.
    */
   class GWDSAI_TotalScan extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 66, 29);
         super.setQuid(2599449694643222140L);
         super.setChecksum("-1329018558");
         super.setNom("SAI_TotalScan");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuel(null);
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Same x of 525 and size as SAI_TotalComptage, one line higher (88 against 129), so the
         // two totals stack in one column.
         super.setPositionInitiale(525, 88);
         super.setTailleInitiale(66, 33);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(1);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 8.0, 8.0, 1, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(5263440, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Icon placed before the count total at x 493, y 133; it starts hidden, matching
    * SAI_TotalComptage.
    */
   class GWDIMG_Comptage extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2599806308306454760L);
         super.setChecksum("1199666488");
         super.setNom("IMG_Comptage");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(493, 133);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"
            )
         );
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden at start along with its total field.
         super.setVisibleInitial(false);
         super.setAltitude(14);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Logo picture in the top right corner at x 501, y 5. Its value starts empty and is set by init
    * from parametrage_local when that record has a logo.
    */
   class GWDIMG_LogoClient extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2616880517394565468L);
         super.setChecksum("1598201491");
         super.setNom("IMG_LogoClient");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(501, 5);
         super.setTailleInitiale(91, 42);
         // Empty initial value, so the picture stays blank when init finds no logo to load.
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Template picture for a row whose count matches its scan total. It sits at x -193, left of the
    * origin, because only its picture is used: fWD_afficheListe_Zones copies this control into a
    * row's ATT_ValImageCheck.
    */
   class GWDIMG_OK extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2433560153983827172L);
         super.setChecksum("663095605");
         super.setNom("IMG_OK");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Off to the left like IMG_Croix; the position has no bearing on the rows, which take the
         // picture and not the place.
         super.setPositionInitiale(-193, 140);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"
            )
         );
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Template picture for a row whose count differs from its scan total. It is placed left of the
    * origin like IMG_OK and is copied into a row's ATT_ValImageCheck.
    */
   class GWDIMG_Croix extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2433560153984089425L);
         super.setChecksum("663357858");
         super.setNom("IMG_Croix");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-191, 92);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\rond1.png"
            )
         );
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Icon placed before the scan total at x 493, y 92; unlike the count icon it starts visible.
    */
   class GWDIMG_Scan extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2599806308306192600L);
         super.setChecksum("1199404328");
         super.setNom("IMG_Scan");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(493, 92);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png",
               "D:\\Dev-Windev\\Gold Inventory - WM28\\barcode_reader_FILL1_wght400_GRAD0_opsz24.png"
            )
         );
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Bottom bar supercontrol at y 803, 593 wide and 64 high, grouping the four action buttons. Its
    * children are constructed by field initialisers, then initialised and registered in
    * initialiserSousObjets, which initialiserObjet calls after activerEcoute and before
    * terminerInitialisation.
    */
   class GWDSC_Boutons extends WDSuperChamp {
      /**
       * fWD_afficheListe_Zones reaches BTN_Supprimer_Zone and BTN_Comptage through these public
       * fields to toggle their visibility.
       */
      public GWDBTN_Supprimer_Zone mWD_BTN_Supprimer_Zone = new GWDBTN_Supprimer_Zone();
      public GWDBTN_NouvelleZonzInventaire mWD_BTN_NouvelleZonzInventaire = new GWDBTN_NouvelleZonzInventaire();
      /**
       * BTN_Abandon reaches this button through the field to delegate its click, so the field must
       * stay public and keep this name.
       */
      public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
      public GWDBTN_Comptage mWD_BTN_Comptage = new GWDBTN_Comptage();

      @Override
      public void declarerGlobale() {
      }

      /**
       * Each button is initialised before ajouter registers it under its name string, in the order
       * Supprimer, Nouvelle zone, Retour, Comptage.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_BTN_Supprimer_Zone.initialiserObjet();
         super.ajouter("BTN_Supprimer_Zone", this.mWD_BTN_Supprimer_Zone);
         this.mWD_BTN_NouvelleZonzInventaire.initialiserObjet();
         super.ajouter("BTN_NouvelleZonzInventaire", this.mWD_BTN_NouvelleZonzInventaire);
         this.mWD_BTN_Retour.initialiserObjet();
         super.ajouter("BTN_Retour", this.mWD_BTN_Retour);
         this.mWD_BTN_Comptage.initialiserObjet();
         super.ajouter("BTN_Comptage", this.mWD_BTN_Comptage);
      }

      /**
       * Configures the bar itself, then initialises its children; terminerInitialisation comes
       * last so the children are in place when the supercontrol's setup ends.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2427668237020910080L);
         super.setChecksum("1439852710");
         super.setNom("SC_Boutons");
         super.setType(40);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNumTab(3);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 803);
         super.setTailleInitiale(593, 64);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setPersistant(false);
         super.setTailleUtile(593, 64);
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         // Sub-objects are initialised here, after this supercontrol's own properties are set, so
         // the buttons are added to an already configured container.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Edits the pre-count of the selected zone through the zone popup. Its position depends on
       * the layout through appliquerAgencement, but its 110 by 50 size does not.
       */
      class GWDBTN_Comptage extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2599851984137309707L);
            super.setChecksum("53337285");
            super.setNom("BTN_Comptage");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Comptage", "Scanner", "Scanner"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Called during initialisation with the window's current index; the window applied its
            // own layout before initialising this bar, so the index is already chosen.
            this.appliquerAgencement(GWDFFEN_ListeZones.this.getIndexAgencement());
            super.setTailleInitiale(110, 50);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(12, 250, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"
               ),
               0,
               1,
               1,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleSurvol(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleEnfonce(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * Value the platform reads for this button's layout handling; each of the three
          * layout-aware buttons in the bar returns a different one.
          */
         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }

         /**
          * Layout 0 places the button at 160, 11 and layout 1 at 320, 7 inside SC_Boutons; any
          * other index keeps what super set.
          */
         @Override
         public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
               case 0:
                  super.setPositionInitiale(160, 11);
                  break;
               case 1:
                  super.setPositionInitiale(320, 7);
            }
         }

         /**
          * Requires a selected row: zoneRepeteeSelect returning -1 means none, and the user is
          * asked to select one. With a row, a yes/no dialog names the zone, e.g. zone A3 gives
          * 'Modifier le pré comptage pour la zone A3 ?', and only a yes opens the popup.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // The selection is read from the looper itself, not from vWD__occurrenceZR, which
               // still holds the index of the last row added during the fill.
               boolean zoneSelectionnee = WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).opDiff(-1);
               if (zoneSelectionnee) {
                  boolean confirme = WDAPIDialogue.ouiNon(
                        new WDChaineU("Modifier le pr\u00e9 comptage pour la zone ")
                           .opPlus(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValLib"))
                           .opPlus(" ?")
                           .getString()
                     )
                     .getBoolean();
                  // A no answer closes the dialog and changes nothing.
                  if (confirme) {
                     // Opens FEN_Popup_CreationZone with the mode MODIFICATION_ZONE and the caller
                     // name FEN_ListeZones; no zone id is placed in the parameter array.
                     WDAPIFenetre.ouvreFille(
                        GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone,
                        new WDObjet[]{new WDChaineU("MODIFICATION_ZONE"), new WDChaineU("FEN_ListeZones")}
                     );
                  }
               } else {
                  // Informs the user instead of acting when no row is selected.
                  WDAPIDialogue.info("S\u00e9lectionner une zone pour modifier le pr\u00e9 comptage");
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }

      /**
       * Leaves this window. The branch taken depends on whether the looper holds any rows, checked
       * through its occurrence count.
       */
      class GWDBTN_Retour extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2599505206943428948L);
            super.setChecksum("-1481145174");
            super.setNom("BTN_Retour");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close\t", "Close"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 7);
            super.setTailleInitiale(110, 50);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12, 250, 1000, 0, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"
               ),
               0,
               1,
               1,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleSurvol(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleEnfonce(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * With rows present, it hands the totals back to FEN_ListeInventaires, refreshes that
          * window's current-inventory display and closes this window; with none, it closes
          * FEN_ListeInventaires. Errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // Greater than zero means at least one zone row; 0 rows takes the else branch.
               boolean zonesPresentes = GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0);
               if (zonesPresentes) {
                  // The callback flag and both totals are written into the project and into
                  // FEN_ListeInventaires before fWD_affiche_Inventaire_EnCours runs there, so
                  // those values are in place when that procedure is called.
                  GWDPGoldScan.getInstance().vWD__CallBackFromListeZones.setValeur(true);
                  // Assigns this window's field to the list window's SC_SansNom1 field through
                  // setValeur; a scan total of 240 shown here becomes 240 there.
                  GWDPGoldScan.getInstance().getFEN_ListeInventaires().mWD_SC_SansNom1.mWD_SAI_TotalScan.setValeur(GWDFFEN_ListeZones.this.mWD_SAI_TotalScan);
                  GWDPGoldScan.getInstance()
                     .getFEN_ListeInventaires()
                     .mWD_SC_SansNom1
                     .mWD_SAI_TotalComptage
                     .setValeur(GWDFFEN_ListeZones.this.mWD_SAI_TotalComptage);
                  // Called after both totals have been copied, on the instance returned by
                  // getFEN_ListeInventaires.
                  GWDPGoldScan.getInstance().getFEN_ListeInventaires().fWD_affiche_Inventaire_EnCours();
                  GWDPGoldScan.getInstance().vWD__fenetreEnCours.setValeur("FEN_ListeInventaires");
                  // The shared window name is switched before this window is closed, so code
                  // reacting to the close sees FEN_ListeInventaires as the active window.
                  WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ListeZones);
               } else {
                  // With no rows, the list window FEN_ListeInventaires is closed through the
                  // project singleton, and neither the callback flag nor the totals are written.
                  WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ListeInventaires);
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }

      /**
       * Opens the zone popup in creation mode. No row selection is needed, and the button stays
       * visible when fWD_afficheListe_Zones hides the row buttons for an empty inventory.
       */
      class GWDBTN_NouvelleZonzInventaire extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2427662086451984901L);
            super.setChecksum("1264077555");
            super.setNom("BTN_NouvelleZonzInventaire");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Ajouter", "New", "New"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // No setTailleInitiale follows, so the size as well as the position comes from
            // appliquerAgencement: 77 by 53 in layout 0 and 110 by 50 in layout 1.
            this.appliquerAgencement(GWDFFEN_ListeZones.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 250, 1000, 750, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\add_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\add_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\add_FILL1_wght400_GRAD0_opsz24.png"
               ),
               0,
               1,
               1,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleSurvol(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleEnfonce(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 3;
         }

         /**
          * Layout 0: position 282, 11 and size 77 by 53; layout 1: position 478, 7 and size 110 by
          * 50. 478 plus 110 ends at x 588, inside the 593-wide bar.
          */
         @Override
         public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
               case 0:
                  super.setPositionInitiale(282, 11);
                  super.setTailleInitiale(77, 53);
                  break;
               case 1:
                  super.setPositionInitiale(478, 7);
                  super.setTailleInitiale(110, 50);
            }
         }

         /**
          * Opens the popup without any confirmation; errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // The second parameter is an empty string here, where BTN_Comptage passes
               // FEN_ListeZones; the mode string, CREATION_ZONE against MODIFICATION_ZONE,
               // distinguishes the two uses of the same popup.
               WDAPIFenetre.ouvreFille(
                  GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone,
                  new WDObjet[]{new WDChaineU("CREATION_ZONE"), new WDChaineU("")}
               );
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }

      /**
       * Deletes the selected zone after a warning that states how many scanned lines it holds.
       * Order of work: count the lines, confirm, flag the zone_header record, delete the
       * zone_lines records, drop the looper row, run the zone synchronisation, refresh the totals,
       * then report.
       */
      class GWDBTN_Supprimer_Zone extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2427662086451722554L);
            super.setChecksum("1263815208");
            super.setNom("BTN_Supprimer_Zone");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer", "Supprimer"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFFEN_ListeZones.this.getIndexAgencement());
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(12, 250, 1000, 250, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\delete_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\delete_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\delete_FILL1_wght400_GRAD0_opsz24.png"
               ),
               0,
               1,
               1,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleSurvol(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setStyleLibelleEnfonce(5263440, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, -1, 8.0, 8.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 1;
         }

         /**
          * Layout 0: position 162, 249 and size 64 by 53; layout 1: position 162, 7 and size 110
          * by 50. Both layouts share the x of 162.
          */
         @Override
         public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
               case 0:
                  super.setPositionInitiale(162, 249);
                  super.setTailleInitiale(64, 53);
                  break;
               case 1:
                  super.setPositionInitiale(162, 7);
                  super.setTailleInitiale(110, 50);
            }
         }

         /**
          * Same selection rule as BTN_Comptage: -1 from zoneRepeteeSelect sends the user an
          * information message and nothing is deleted.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // Read from the looper's selection, not from vWD__occurrenceZR, which still holds
               // the last row added by the fill.
               boolean zoneSelectionnee = WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).opDiff(-1);
               if (zoneSelectionnee) {
                  // Counts the selected zone's scanned lines: paramidheader takes the row's
                  // idheader, and the grouped query gives the count in comptage_1 (no row, 0).
                  // Example: 12 lines give "CETTE ZONE CONTIENT 12 ARTICLES SCANNES" in the warning.
                  WDAPIHF.getFichierSansCasseNiAccent("req_zone_lines_nbarticlesscannes")
                     .getRubriqueSansCasseNiAccent("paramidheader")
                     .setValeur(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValidOperation"));
                  // The count query is run after its parameter is bound and before its comptage_1
                  // field is read.
                  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zone_lines_nbarticlesscannes"));
                  // Held in a WDEntier4 so the query's comptage_1 value is converted to a number
                  // before the greater-than-zero test and before it is appended to the prompt
                  // text.
                  WDObjet nbArticlesScannes = new WDEntier4();
                  nbArticlesScannes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_zone_lines_nbarticlesscannes").getRubriqueSansCasseNiAccent("comptage_1"));
                  WDObjet messageConfirmation = new WDChaineU();
                  // More than zero lines adds the count and a separate irreversibility line to the
                  // prompt; zero gives a shorter prompt with a single warning line. The parts are
                  // joined with carriage return and line feed pairs.
                  if (nbArticlesScannes.opSup(0)) {
                     messageConfirmation.setValeur(
                        new WDChaineU("Supprimer la zone ")
                           .opPlus(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValLib"))
                           .opPlus(" ?")
                           .opPlus("\r\n")
                           .opPlus("! ATTENTION, CETTE ZONE CONTIENT ")
                           .opPlus(nbArticlesScannes)
                           .opPlus(" ARTICLES SCANNES")
                           .opPlus("\r\n")
                           .opPlus("L'OPERATION EST IRREVERSIBLE !")
                     );
                  } else {
                     // Prompt for a zone with no scanned lines, e.g. 'Supprimer la zone A3 ?'
                     // followed by the warning line.
                     messageConfirmation.setValeur(
                        new WDChaineU("Supprimer la zone ")
                           .opPlus(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValLib"))
                           .opPlus(" ?")
                           .opPlus("\r\n")
                           .opPlus("! ATTENTION, CETTE OPERATION EST IRREVERSIBLE !")
                     );
                  }

                  // Nothing is changed unless the user answers yes; a no leaves the files, the
                  // looper and the totals untouched.
                  if (WDAPIDialogue.ouiNon(messageConfirmation.getString()).getBoolean()) {
                     // Searches zone_header on idheader for the row's ATT_ValidOperation; the long
                     // option value is passed to the search as given.
                     WDAPIHF.hLitRecherche(
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                        GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire
                           .get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire)
                           .get("ATT_ValidOperation"),
                        524288L
                     );
                     // When no header matches, the flagging step is skipped but the line deletion
                     // below still runs for the same id.
                     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_header")).getBoolean()) {
                        // The header record is flagged for deletion and for the synchronisation
                        // below, which deletes it; here only the zone_lines records are removed.
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("asupprimer").setValeur(true);
                        // hModifie then saves both flags on the record found by the search.
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("zone_header"));
                     }

                     // A second search positions zone_lines on the first line carrying the same
                     // id, through the idheader key.
                     WDAPIHF.hLitRecherche(
                        WDAPIHF.getFichierSansCasseNiAccent("zone_lines"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idheader"),
                        GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire
                           .get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire)
                           .get("ATT_ValidOperation"),
                        524288L
                     );
                     // When no line matches, the loop is skipped and the zone is removed from the
                     // looper without any line deletion.
                     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()) {
                        // Deletes every line of the zone; both conditions are always evaluated
                        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("zone_lines")).getBoolean()
                           & WDAPIHF.getFichierSansCasseNiAccent("zone_lines")
                              .getRubriqueSansCasseNiAccent("idheader")
                              .opEgal(
                                 GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValidOperation"),
                                 0
                              )) {
                           // Delete, then read next on the idheader key: lines with one id are
                           // adjacent in that key order, so the loop ends at the first line of
                           // another id or past the end of the file. Example: ids 57, 57, 57, 58
                           // with 57 selected deletes three lines and stops on 58.
                           WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"));
                           WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("zone_lines"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"));
                        }
                     }

                     // Removes the row designated by the looper's current value instead of
                     // rebuilding the list, so the other rows keep the values written by the last
                     // fill.
                     WDAPIZoneRepetee.zoneRepeteeSupprime(
                        GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire,
                        GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.getInt()
                     );
                     // The id passed is read from zone_header's current record, which is the
                     // header found by the search above when it matched; the second argument is a
                     // fixed 0.
                     GWDCPCOL_ProceduresGlobales.fWD_synchro_Zone_Auto(
                        WDAPIHF.getFichierSansCasseNiAccent("zone_header").getRubriqueSansCasseNiAccent("idheader"),
                        new WDEntier4(0)
                     );
                     // Totals are recomputed for the window returned by fenEnCours, the same call
                     // init makes, after the deletion and the synchronisation.
                     GWDCPCOL_ProceduresGlobales.fWD_affiche_TotalScan_Comptage(WDAPIFenetre.fenEnCours());
                     // The confirmation is shown only after all the steps above have run without
                     // raising an error.
                     WDAPIDialogue.info("Zone supprim\u00e9e");
                  }
               } else {
                  // Informs the user instead of acting when no row is selected.
                  WDAPIDialogue.info("S\u00e9lectionner la zone \u00e0 supprimer");
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }
   }

   /**
    * Header band, 593 by 53 at the top of the window, holding the logo picture, the title label
    * and two indicators that start hidden: the wifi picture and the 'Mode hors connexion' label.
    */
   class GWDSC_Titre extends WDSuperChamp {
      public GWDIMG_GoldInventory mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
      public GWDLIB_TitreAppli mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
      /**
       * The wifi picture and the offline label are public fields so that their visibility can be
       * changed from outside this class; no code of this window does so.
       */
      public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
      public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();

      /**
       * Children are initialised and registered in the order logo, title, wifi picture, offline
       * label.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_IMG_GoldInventory.initialiserObjet();
         super.ajouter("IMG_GoldInventory", this.mWD_IMG_GoldInventory);
         this.mWD_LIB_TitreAppli.initialiserObjet();
         super.ajouter("LIB_TitreAppli", this.mWD_LIB_TitreAppli);
         this.mWD_IMG_WifiReconnect.initialiserObjet();
         super.ajouter("IMG_WifiReconnect", this.mWD_IMG_WifiReconnect);
         this.mWD_LIB_ModeHorsConnexion.initialiserObjet();
         super.ajouter("LIB_ModeHorsConnexion", this.mWD_LIB_ModeHorsConnexion);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setQuid(2616880517394106684L);
         super.setChecksum("1597757299");
         super.setNom("SC_Titre");
         super.setType(40);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNumTab(2);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(593, 53);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setPersistant(false);
         super.setTailleUtile(591, 51);
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         // Children are initialised after the band's own properties, as in SC_Boutons.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      @Override
      public void declarerGlobale() {
      }

      /**
       * Picture at the left of the header band, 72 by 51 at x 1, y 1, with a fixed initial value.
       */
      class GWDIMG_GoldInventory extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2616880517394172220L);
            super.setChecksum("1597808243");
            super.setNom("IMG_GoldInventory");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 1);
            super.setTailleInitiale(72, 51);
            super.setValeurInitiale(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"
               )
            );
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Wifi picture in the header band at x 228, y 14; it starts hidden and nothing in this
       * window shows it.
       */
      class GWDIMG_WifiReconnect extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2617654417140680491L);
            super.setChecksum("-222634947");
            super.setNom("IMG_WifiReconnect");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(228, 14);
            super.setTailleInitiale(24, 24);
            super.setValeurInitiale(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"
               )
            );
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start, like LIB_ModeHorsConnexion beside it.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Label reading 'Mode hors connexion' in the header band at x 140; it starts hidden and
       * nothing in this window shows it.
       */
      class GWDLIB_ModeHorsConnexion extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2617666586224772694L);
            super.setChecksum("1219108242");
            super.setNom("LIB_ModeHorsConnexion");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Ref", "Ref"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(140, 5);
            super.setTailleInitiale(80, 42);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start, like the wifi picture.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 255, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Title label of the header band, right of the logo at x 68; its caption is set here and not
       * written by any code of this window.
       */
      class GWDLIB_TitreAppli extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2616880517394303292L);
            super.setChecksum("1597937035");
            super.setNom("LIB_TitreAppli");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Gold Scan", "Gold Inventory", "Gold Inventory"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(68, 0);
            super.setTailleInitiale(54, 53);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }
   }

   /**
    * Looper listing one zone per row. Rows hold values through named attributes, each bound to a
    * property of a row control or, for ATT_ValDateOperation and ATT_ValidOperation, to no control;
    * code writes and reads rows as get(row).get(attribute name).
    */
   class GWDZR_Zones_Inventaire extends WDZoneRepetee {
      /**
       * The attribute fields are declared before the control fields, but all of them are created
       * at construction; the attributes look up their controls only in initialiserObjet, by which
       * time every field of this class is set.
       */
      public GWDATT_ValLib mWD_ATT_ValLib = new GWDATT_ValLib();
      public GWDATT_ValTotalScan mWD_ATT_ValTotalScan = new GWDATT_ValTotalScan();
      public GWDATT_ValDateOperation mWD_ATT_ValDateOperation = new GWDATT_ValDateOperation();
      public GWDATT_ValidOperation mWD_ATT_ValidOperation = new GWDATT_ValidOperation();
      public GWDATT_AffComptage mWD_ATT_AffComptage = new GWDATT_AffComptage();
      public GWDATT_AffIndicateur mWD_ATT_AffIndicateur = new GWDATT_AffIndicateur();
      public GWDATT_ValComptage mWD_ATT_ValComptage = new GWDATT_ValComptage();
      public GWDATT_ValImageCheck mWD_ATT_ValImageCheck = new GWDATT_ValImageCheck();
      /**
       * Row controls, reached by the attributes through the outer looper instance rather than by
       * name.
       */
      public GWDLIB_Zonage mWD_LIB_Zonage = new GWDLIB_Zonage();
      public GWDLIB_DateOperation mWD_LIB_DateOperation = new GWDLIB_DateOperation();
      public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();
      public GWDSAI_TotalScan mWD_SAI_TotalScan = new GWDSAI_TotalScan();
      public GWDSAI_Comptage mWD_SAI_Comptage = new GWDSAI_Comptage();
      public GWDBTN_ModifierInventaire mWD_BTN_ModifierInventaire = new GWDBTN_ModifierInventaire();

      /**
       * Attributes are added first, then the row controls under their names, and creerAttributAuto
       * last.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_ValLib.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValLib);
         this.mWD_ATT_ValTotalScan.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValTotalScan);
         this.mWD_ATT_ValDateOperation.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValDateOperation);
         this.mWD_ATT_ValidOperation.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValidOperation);
         this.mWD_ATT_AffComptage.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_AffComptage);
         this.mWD_ATT_AffIndicateur.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_AffIndicateur);
         this.mWD_ATT_ValComptage.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValComptage);
         this.mWD_ATT_ValImageCheck.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_ValImageCheck);
         this.mWD_LIB_Zonage.initialiserObjet();
         super.ajouterChamp("LIB_Zonage", this.mWD_LIB_Zonage);
         this.mWD_LIB_DateOperation.initialiserObjet();
         // Registered as LIB_DateOpération, with the accent, so a lookup by name must use that
         // spelling and not the Java field's.
         super.ajouterChamp("LIB_DateOp\u00e9ration", this.mWD_LIB_DateOperation);
         this.mWD_IMG_Check.initialiserObjet();
         super.ajouterChamp("IMG_Check", this.mWD_IMG_Check);
         this.mWD_SAI_TotalScan.initialiserObjet();
         super.ajouterChamp("SAI_TotalScan", this.mWD_SAI_TotalScan);
         this.mWD_SAI_Comptage.initialiserObjet();
         super.ajouterChamp("SAI_Comptage", this.mWD_SAI_Comptage);
         this.mWD_BTN_ModifierInventaire.initialiserObjet();
         super.ajouterChamp("BTN_ModifierInventaire", this.mWD_BTN_ModifierInventaire);
         // Runs after every attribute and control is registered.
         this.creerAttributAuto();
      }

      /**
       * Configures the looper, then calls initialiserSousObjets so the attributes and row controls
       * are linked before terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
         super.setRectCompPrincipal(1, 1, 358, 84);
         super.setQuid(2427646087150674655L);
         super.setChecksum("715953040");
         super.setNom("ZR_Zones_Inventaire");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at y 179 with a height of 616, so it ends at y 795, 8 pixels above SC_Boutons at
         // y 803.
         super.setPositionInitiale(0, 179);
         super.setTailleInitiale(593, 616);
         super.setValeurInitiale("");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(-1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(false);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 591, 84);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 2368034);
         super.setStyleSeparateurHorizontaux(3, 2368034);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, 0, 14737632, -1);
         super.setCadreFondLigne(
            WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null)
         );
         super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Sub-objects are set up after the looper's own properties, so the attributes find a
         // configured looper when they attach.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * Writes to this attribute show or hide the row's SAI_Comptage; fWD_afficheListe_Zones sets
       * it true for zones with a non-zero comptage.
       */
      class GWDATT_AffComptage extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AffComptage");
            // The associated control is taken from the outer looper instance, which is fully
            // constructed when this method runs.
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_SAI_Comptage);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            // Calls the looper's activerEcoute, which is empty, so no listener is added by an
            // attribute.
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Writes show or hide the row's IMG_Check: true for a non-zero comptage, false for zero.
       */
      class GWDATT_AffIndicateur extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AffIndicateur");
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_IMG_Check);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Writes set the value of the row's SAI_Comptage; filled only for zones with a non-zero
       * comptage.
       */
      class GWDATT_ValComptage extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValComptage");
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_SAI_Comptage);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Attribute with no associated control; fWD_afficheListe_Zones does not write it.
       */
      class GWDATT_ValDateOperation extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValDateOperation");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Writes set the picture of the row's IMG_Check; fWD_afficheListe_Zones assigns the IMG_OK
       * or IMG_Croix control of the window to it.
       */
      class GWDATT_ValImageCheck extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValImageCheck");
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_IMG_Check);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Attribute with no associated control that holds the row's idheader. BTN_Supprimer_Zone
       * reads it for the count query and both file searches, and BTN_ModifierInventaire copies it
       * into vWD__idOperation.
       */
      class GWDATT_ValidOperation extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValidOperation");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Writes set the value of the row's SAI_TotalScan: the record's totalscan when above zero,
       * otherwise 0.
       */
      class GWDATT_ValTotalScan extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValTotalScan");
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_SAI_TotalScan);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Writes set the value of the row's LIB_Zonage to the zone name; the Supprimer and Comptage
       * prompts read it back.
       */
      class GWDATT_ValLib extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ValLib");
            super.setChampAssocie(GWDZR_Zones_Inventaire.this.mWD_LIB_Zonage);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_Zones_Inventaire.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row 'Accéder' button that opens the scan window for a zone, provided the articles file
       * holds records.
       */
      class GWDBTN_ModifierInventaire extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2602096968808895637L);
            super.setChecksum("1024859421");
            super.setNom("BTN_ModifierInventaire");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Acc\u00e9der", "Button", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(489, 44);
            super.setTailleInitiale(99, 32);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\login_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\login_FILL1_wght400_GRAD0_opsz24.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\login_FILL1_wght400_GRAD0_opsz24.png"
               ),
               0,
               2,
               1,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * Reads ATT_ValidOperation from the row designated by the looper's own value, sets the
          * shared flags and opens the scan window; errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // hNbEnr on articles gates the action: with no article records the user is told the
               // article base is not initialised and no shared state changes.
               if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).opSup(0)) {
                  // modeModification and idOperation are set before ouvreFille, so they already
                  // hold the zone's values by the time FEN_ScanBarCode_New is opened.
                  GWDPGoldScan.getInstance().vWD__modeModification.setValeur(true);
                  GWDPGoldScan.getInstance().vWD__idOperation.setValeur(
                     GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire.get(GWDFFEN_ListeZones.this.mWD_ZR_Zones_Inventaire).get("ATT_ValidOperation")
                  );
                  // Opened without parameters; the zone to work on is passed only through
                  // vWD__idOperation.
                  WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
               } else {
                  // Reached when the articles file has no records; nothing is opened.
                  WDAPIDialogue.info("Base article non initialis\u00e9e");
               }
            } catch (WDErreurNonFatale | WDException e) {
               e.catch_GEN();
            }
         }
      }

      /**
       * Row indicator picture whose value and visibility are driven per row by ATT_ValImageCheck
       * and ATT_AffIndicateur; the 16 by 16 size applies whichever template picture is copied in.
       */
      class GWDIMG_Check extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2433558981446538040L);
            super.setChecksum("651878008");
            super.setNom("IMG_Check");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 52);
            super.setTailleInitiale(16, 16);
            super.setValeurInitiale(
               WDChaineMultilangue.getString(
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png",
                  "D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"
               )
            );
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(16777215, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Hidden row label at a negative position, bound via setLiaisonFichier to a file item; no
       * attribute maps to it and fWD_afficheListe_Zones does not write it.
       */
      class GWDLIB_DateOperation extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2427646087151133407L);
            super.setChecksum("716399480");
            super.setNom("LIB_DateOp\u00e9ration");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Date", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Negative x and y place it above and left of the row's origin, and it starts hidden.
            super.setPositionInitiale(-335, -117);
            super.setTailleInitiale(75, 21);
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            // Binds the label to the taillearticle item of req_listearticles, a query not used
            // anywhere else in this window.
            super.setLiaisonFichier("req_listearticles", "taillearticle");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row label showing the zone name through ATT_ValLib, 351 wide from x 8 at the top of each
       * row.
       */
      class GWDLIB_Zonage extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setQuid(2427646087151002335L);
            super.setChecksum("716268408");
            super.setNom("LIB_Zonage");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Zonage", "Zonage", "Zonage"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 8);
            super.setTailleInitiale(351, 28);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row count field. Its value and visibility come from ATT_ValComptage and ATT_AffComptage.
       */
      class GWDSAI_Comptage extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            // The caption takes the first 68 pixels and the number the next 50; 68 plus 50 gives
            // the 118-pixel width set below.
            super.setRectLibelle(0, 2, 68, 24);
            super.setRectCompPrincipal(68, 2, 50, 24);
            super.setQuid(2433568469167293621L);
            super.setChecksum("789922659");
            super.setNom("SAI_Comptage");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Comptage", "Counter", "Counter"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(465, 8);
            super.setTailleInitiale(118, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 5263440, 0, 14737632, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(0, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row scan field, distinct from the window-level SAI_TotalScan of the same simple name; its
       * value comes from ATT_ValTotalScan.
       */
      class GWDSAI_TotalScan extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeZones.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 37, 24);
            // 37 for the caption plus 53 for the number gives the 90-pixel width; from x 367 it
            // ends at 457, 8 pixels before SAI_Comptage at 465.
            super.setRectCompPrincipal(37, 2, 53, 24);
            super.setQuid(2433568112684008361L);
            super.setChecksum("788922884");
            super.setNom("SAI_TotalScan");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Scan", "Scan", "Scan"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(367, 8);
            super.setTailleInitiale(90, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2171169);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 5263440, 0, 14737632, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(0, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(8421504, this.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }
   }

   /**
    * Static activity class that resolves its window through the project singleton instead of
    * holding a reference of its own.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns whatever instance the project currently stores in mWD_FEN_ListeZones.
         return GWDPGoldScan.getInstance().mWD_FEN_ListeZones;
      }
   }
}
