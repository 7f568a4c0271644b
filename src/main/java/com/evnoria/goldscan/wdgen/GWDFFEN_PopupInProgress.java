/*
 * Sets up a popup window with no title bar that shows a "Work in progress" label, an image and a
 * progress gauge that starts hidden, all inside one container control. creerChamps allocates the
 * container, whose field initialisers also construct its three children. initialiserObjet then
 * configures the window, has the container configure itself and its children, and adds each under
 * its name. creerChamps has to run before initialiserObjet, which dereferences the field
 * creerChamps assigns. The project singleton GWDPGoldScan supplies the project, the element set
 * and the window instance that the activity class returns.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_PopupInProgress extends WDFenetre {
    /**
     * Single container holding every visible control of the window; stays null until creerChamps
     * assigns it.
     */
    public com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1 mWD_SC_SansNom1;

    /**
     * Container grouping the label, image and gauge. Its field initialisers construct the children
     * eagerly, but they get no properties until initialiserSousObjets runs during the container's
     * own initialiserObjet.
     */
    class GWDSC_SansNom1 extends WDSuperChamp {
        public com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDLIB_Titre_de_fenetre();
        public com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDIMG_GoldInventory mWD_IMG_GoldInventory = new com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDIMG_GoldInventory();
        public com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDJAUGE_Progression mWD_JAUGE_Progression = new com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1.GWDJAUGE_Progression();

        /**
         * Title label. Its caption is supplied per language through WDChaineMultilangue: the first
         * of the three entries is empty and the other two read "Work in progress".
         */
        class GWDLIB_Titre_de_fenetre extends WDLibelle {
            /**
             * Registers no event listeners for this label; initialiserObjet calls it just before
             * terminerInitialisation.
             */
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                // The label is an inner class, so it always belongs to a GWDFFEN_PopupInProgress
                // instance, and this binds it to that instance's window.
                super.setFenetre(GWDFFEN_PopupInProgress.this.getWDFenetreThis());
                super.setQuid(2588704298631243217L);
                super.setChecksum("945690625");
                super.setNom("LIB_Titre_de_fenêtre");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "Work in progress", "Work in progress"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The label sits at x=2, y=75 with size 311 by 28, below the image, which spans
                // y=19 to 70 (19 + 51).
                super.setPositionInitiale(2, 75);
                super.setTailleInitiale(311, 28);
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
                super.setStyleLibelle(3158064, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                // Called last, after every property setter and the listener hook have run.
                super.terminerInitialisation();
            }
        }

        /**
         * Image control whose initial value is a file path string, identical in all three language
         * entries; it draws no caption because setPresenceLibelle is false.
         */
        class GWDIMG_GoldInventory extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PopupInProgress.this.getWDFenetreThis());
                super.setQuid(2588716222984782147L);
                super.setChecksum("-1824946381");
                super.setNom("IMG_GoldInventory");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Occupies x=3 to 313 and y=19 to 70 (3 + 310, 19 + 51), the top band of the
                // container.
                super.setPositionInitiale(3, 19);
                super.setTailleInitiale(310, 51);
                super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                super.setTransparence(1);
                super.setParamImage(10, 0, true, 100);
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
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Progress gauge. Unlike the label and image it starts hidden, because setVisibleInitial
         * is false, so it is not shown until its visibility changes at run time.
         */
        class GWDJAUGE_Progression extends WDJauge {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PopupInProgress.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 287, 3);
                super.setQuid(2610228572410769250L);
                super.setChecksum("-1118312896");
                super.setNom("JAUGE_Progression");
                super.setType(10);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "Jauge", "Jauge"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // Placed at y=114 with height 3, so its bottom edge is at 117, within the
                // container's usable height of 120.
                super.setPositionInitiale(11, 114);
                super.setTailleInitiale(292, 3);
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                // A tab number of -1 here, whereas the container itself uses 1.
                super.setNumTab(-1);
                super.setParamJauge(0, 100, 0, false, false);
                super.setImage("", 1, 0, 1);
                super.setImageFond("", 1, 0, 1);
                super.setStyleJauge(16744448, 16777215, 16777215, 0, true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 2368034, 0, 0, 2.0d, 2.0d, 1, 1, 0, null));
                super.setParamAnimationChamp(21, 1202, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        public void activerEcoute() {
        }

        public void declarerGlobale() {
        }

        /**
         * Configures the container, then its children, then finishes. It sits at (9, 8) with size
         * 314 by 122, which fits the 333 by 137 window: 9 + 314 = 323 and 8 + 122 = 130.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PopupInProgress.this.getWDFenetreThis());
            super.setQuid(2588708495267401336L);
            super.setChecksum("1398818401");
            super.setNom("SC_SansNom1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 8);
            super.setTailleInitiale(314, 122);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // The usable area of 312 by 120 is 2 smaller than the outer size of 314 by 122 in each
            // dimension.
            super.setTailleUtile(312, 120);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 2368034, 0, 16777215, 8.0d, 8.0d, 1, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            // Children are initialised after the container's own properties and before
            // terminerInitialisation, so the container finishes only once all three are added.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each child is fully initialised before ajouter registers it. The key passed to ajouter
         * equals the name that child sets with setNom, including the accented ê in the label's
         * name, which the field name lacks.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
            super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
            this.mWD_IMG_GoldInventory.initialiserObjet();
            super.ajouter("IMG_GoldInventory", this.mWD_IMG_GoldInventory);
            this.mWD_JAUGE_Progression.initialiserObjet();
            super.ajouter("JAUGE_Progression", this.mWD_JAUGE_Progression);
        }
    }

    /**
     * Static nested class, so it has no outer window instance. It returns the window stored in the
     * project singleton's mWD_FEN_PopupInProgress field instead.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress;
        }
    }

    public void activerEcoute() {
    }

    /**
     * Constructing the container here also constructs its three children through their field
     * initialisers.
     */
    protected void creerChamps() {
        this.mWD_SC_SansNom1 = new com.evnoria.goldscan.wdgen.GWDFFEN_PopupInProgress.GWDSC_SansNom1();
    }

    /**
     * Forwards vWDRef to the base implementation with two zero arguments; the null check shows
     * that a null array is accepted.
     */
    public void declarerGlobale(WDObjet[] vWDRef) {
        super.declarerGlobale(vWDRef, 0, 0);
        if (vWDRef != null) {
            int length = vWDRef.length;
        }
    }

    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Returns the same singleton as getEnsemble, so one project object serves as both the project
     * and the element set.
     */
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

    /**
     * Same template name as the Test2 window, so both windows share that template.
     */
    public String getNomGabarit() {
        return "210 AWATCH#WM";
    }

    /**
     * Unlike the controls, the window sets its properties without first calling
     * super.initialiserObjet. It sizes itself to 333 by 137, then initialises and adds the
     * container before finishing.
     */
    public void initialiserObjet() {
        super.setQuid(2588703765981643762L);
        super.setChecksum("873737391");
        super.setNom("FEN_PopupInProgress");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(-1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(333, 137);
        // Only the first language entry of the title is filled; the other two are empty.
        super.setTitre(WDChaineMultilangue.getString("PopupInProgress", "", ""));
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
        activerEcoute();
        // Requires creerChamps to have run; otherwise the container field is still null and this
        // call throws a NullPointerException.
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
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
     * Not maximised, unlike the Test2 window, which returns true here.
     */
    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
