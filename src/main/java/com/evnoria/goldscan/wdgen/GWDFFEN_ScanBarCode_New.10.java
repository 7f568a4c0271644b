package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window that holds the search input, the article results list, two bottom buttons and a status
 * label.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre {
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;
  /**
   * Button that asks for confirmation and then opens the zone popup in modification mode.
   */
  class GWDBTN_ModifComptage extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2427962652108803748l);
      super.setChecksum("814625007");
      super.setNom("BTN_ModifComptage");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      // The first language reads "Comptage", while the other two read "Scanner".
      super.setLibelle(WDChaineMultilangue.getString("Comptage", "Scanner", "Scanner"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The layout is applied during initialisation, using the window's current layout index,
      // before the remaining settings and before terminerInitialisation.
      appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      // This button is not navigable and has tab number -1, so it stays out of keyboard tab order.
      // BTN_Recherche is navigable at tab 5.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      // Parallax is 1000 here but 0 on BTN_Recherche, so the two buttons can move differently when
      // the view scrolls.
      super.setTauxParallaxe(1000, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener is registered before initialisation completes; without it
      // clicSurBoutonGauche is never reached.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int layoutIndex) {
      super.appliquerAgencement(layoutIndex);
      // Only layouts 0 and 1 set a position, size, anchoring and label font here. Any other index
      // keeps whatever the superclass call applied.
      switch (layoutIndex) {
        case 0:
          super.setPositionInitiale(96, 568);
          super.setTailleInitiale(80, 50);
          super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
        // Layout 1 is the larger variant: each button is 128 wide instead of 80, and its label
        // font is -8 instead of -7.
        case 1:
          super.setPositionInitiale(157, 810);
          super.setTailleInitiale(128, 50);
          super.setAncrageInitial(5, 250, 1000, 500, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Nothing happens unless the user answers yes. The child window gets the action code and
        // the name of this window as two string arguments, so their order is part of its contract.
        if (WDAPIDialogue.ouiNon("Modifier le pré comptage pour cette zone ?").getBoolean()) {
          WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Popup_CreationZone, new WDObjet[] {new WDChaineU("MODIFICATION_ZONE"), new WDChaineU("FEN_ScanBarCode_New")});
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    protected void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          // All states, including unknown ones, use the same label box. In the 128×50 layout it
          // spans x 2 to 126, leaving 2 px at each side.
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 2:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 3:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 4:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        default:
          rect.setSizeAndLocation(2, 21, 124, 27);
      }
    }

    @Override
    protected void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          // Every state uses one image box. 52 + 24/2 = 64 puts its middle at half of the
          // 128-pixel width of layout 1.
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 2:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 3:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 4:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        default:
          rect.setSizeAndLocation(52, 2, 24, 24);
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    protected int getTauxAncrageImageSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          // Every state gives the same rate: 0 on sides 1, 2 and 3, and 500 on any other side.
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 2:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 3:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 4:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        default:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
      }
      return result;
    }

    @Override
    protected int getTauxAncrageLibelleSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          // Every state gives the same rate: 1000 on side 2 only, and 0 on every other side.
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 2:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 3:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 4:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        default:
          result = (anchorSide != 2) ? 0 : 1000;
      }
      return result;
    }

    @Override
    protected int getModeAffichageImage() {
      return 2;
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Button that resets the search and switches the window to plane 5.
   */
  class GWDBTN_Recherche extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2427968905907701191l);
      super.setChecksum("1141140930");
      super.setNom("BTN_Recherche");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Scanner", "Scanner"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPositionnementLibreLibelleEtImage();
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16777215, 8.0, 8.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int layoutIndex) {
      super.appliquerAgencement(layoutIndex);
      switch (layoutIndex) {
        case 0:
          // In both layouts this button sits at the left of the same row as BTN_ModifComptage: y
          // 568 in layout 0 and y 810 in layout 1.
          super.setPositionInitiale(8, 568);
          super.setTailleInitiale(80, 50);
          // The anchoring differs from BTN_ModifComptage only in the first argument (1 against 5)
          // and the fourth rate (0 against 500).
          super.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
        case 1:
          super.setPositionInitiale(6, 810);
          super.setTailleInitiale(128, 50);
          super.setAncrageInitial(1, 250, 1000, 0, 1000, 0, false);
          super.setStyleLibelleRepos(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleSurvol(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
          super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        break;
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.titreSuivant("Chargement en cours");
        // The hourglass goes on here and off at the end of the same block; steps added between
        // them run while it shows.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // The search text and the result list are both emptied before the plane changes, so plane
        // 5 shows a blank search rather than the previous results.
        GWDFFEN_ScanBarCode_New.this.mWD_SAI_Recherche.setValeur("");
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_ScanBarCode_New.this.mWD_ZR_RechercheArticle);
        // The plane is set through the project-wide window reference, not through this instance,
        // so it changes whichever window that reference holds.
        GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN, 5);
        // Focus is given only after the switch to plane 5, so the search field is the control that
        // receives the user's typing.
        WDAPIDivers.donneFocus(GWDFFEN_ScanBarCode_New.this.mWD_SAI_Recherche);
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    protected void getRectLibelleSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 2:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 3:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        case 4:
          rect.setSizeAndLocation(2, 21, 124, 27);
        break;
        default:
          rect.setSizeAndLocation(2, 21, 124, 27);
      }
    }

    @Override
    protected void getRectImageSelonEtat(int state, WDGraphicObjects.Rect rect) {
      switch (state) {
        case 1:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 2:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 3:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        case 4:
          rect.setSizeAndLocation(52, 2, 24, 24);
        break;
        default:
          rect.setSizeAndLocation(52, 2, 24, 24);
      }
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }

    @Override
    protected int getTauxAncrageImageSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 2:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 3:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        case 4:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
        break;
        default:
          result = (anchorSide == 1 || anchorSide == 2 || anchorSide == 3) ? 0 : 500;
      }
      return result;
    }

    @Override
    protected int getTauxAncrageLibelleSelonEtat(int state, int anchorSide) {
      int result;

      switch (state) {
        case 1:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 2:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 3:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        case 4:
          result = (anchorSide != 2) ? 0 : 1000;
        break;
        default:
          result = (anchorSide != 2) ? 0 : 1000;
      }
      return result;
    }

    @Override
    protected int getModeAffichageImage() {
      return 2;
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Read-only label with one fixed position; it has no per-layout switch like the buttons.
   */
  class GWDLIB_VendeurEnCours extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
      super.setQuid(2632485053492232388l);
      super.setChecksum("-1904837295");
      super.setNom("LIB_VendeurEnCours");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      // The mask is "0", and 434 blanks the display when the value is zero.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(429, 62);
      super.setTailleInitiale(162, 19);
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so the label registers no event listeners.
     */
    @Override
    public void activerEcoute() {
    }

  }

}
