/*
 * Sets up a window that holds a single repeated-zone control and, once the window is set up,
 * attaches two internal windows from the project to that zone. creerChamps allocates the zone, and
 * initialiserObjet configures the window, then the zone, and registers it under its name. init
 * then attaches the internal windows and passes any framework error to catch_GEN. The window uses
 * the same template as the popup window and mostly the same window settings, but it is maximised
 * and sets a fixed background colour.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class GWDFFEN_Test2 extends WDFenetre {
    /**
     * Repeated zone filling the window below y=27; null until creerChamps assigns it.
     */
    public com.evnoria.goldscan.wdgen.GWDFFEN_Test2.GWDZR_SansNom1 mWD_ZR_SansNom1;

    /**
     * Repeated zone configured only through properties here; its content comes from the two
     * internal windows that init attaches.
     */
    class GWDZR_SansNom1 extends WDZoneRepeteeAvecFI {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Test2.this.getWDFenetreThis());
            // The main component and the display parameters both use 318 by 64 at offset 1, which
            // leaves a 1-unit inset on each side of the 320-wide zone (1 + 318 + 1).
            super.setRectCompPrincipal(1, 1, 318, 64);
            super.setQuid(2647964011550314188L);
            super.setChecksum("1396259193");
            super.setNom("ZR_SansNom1");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at y=27 with height 428, so its bottom is at 455, exactly the window height
            // set in initialiserObjet.
            super.setPositionInitiale(0, 27);
            super.setTailleInitiale(320, 428);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 318, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setModeDechargementFenetreInterne(2);
            super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 2368034);
            super.setStyleSeparateurHorizontaux(3, 2368034);
            super.setDessinerLigneVide(false);
            super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 16777215, 5, 1, null));
            super.setCouleurCellule(0, 0, 0, 16777215, -1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
            super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static, with no outer instance; returns the window held in the project singleton's
     * mWD_FEN_Test2 field.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPGoldScan.getInstance().mWD_FEN_Test2;
        }
    }

    public void activerEcoute() {
    }

    /**
     * Must run before initialiserObjet and init, which both dereference this field.
     */
    protected void creerChamps() {
        this.mWD_ZR_SansNom1 = new com.evnoria.goldscan.wdgen.GWDFFEN_Test2.GWDZR_SansNom1();
    }

    public void declarerGlobale(WDObjet[] vWDRef) {
        super.declarerGlobale(vWDRef, 0, 0);
        if (vWDRef != null) {
            int length = vWDRef.length;
        }
    }

    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    public WDProjet getProjet() {
        return GWDPGoldScan.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGoldScan.getInstance();
    }

    public int getModeActionBar() {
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

    /**
     * Runs the base init first, then attaches FI_Test1 before FI_Test2, so that is the order in
     * which they are added. Both calls share one try block, so if the first throws, the second is
     * skipped and the caught error goes to catch_GEN.
     */
    public void init() {
        super.init();
        try {
            WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_SansNom1, GWDPGoldScan.getInstance().mWD_FI_Test1);
            WDAPIZoneRepetee.zoneRepeteeAjouteFI(this.mWD_ZR_SansNom1, GWDPGoldScan.getInstance().mWD_FI_Test2);
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }

    /**
     * Sizes the window to 320 by 455 and sets a fixed background colour, whereas the popup uses -1
     * here. It then initialises and adds the zone before finishing.
     */
    public void initialiserObjet() {
        super.setQuid(3331101529293499835L);
        super.setChecksum("1389457509");
        super.setNom("FEN_Test2");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 455);
        super.setTitre(WDChaineMultilangue.getString("Test2", "", ""));
        super.setTailleMin(-1, -1);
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
        activerEcoute();
        // Throws a NullPointerException if creerChamps has not yet assigned the zone.
        this.mWD_ZR_SansNom1.initialiserObjet();
        super.ajouter("ZR_SansNom1", this.mWD_ZR_SansNom1);
        super.terminerInitialisation();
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

    /**
     * Maximised, unlike the popup window.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
