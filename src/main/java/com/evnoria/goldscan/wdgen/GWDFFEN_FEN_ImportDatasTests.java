/*
 * Shows a maximised window with one button, a progress gauge and an action bar; the button copies
 * each record of the produit_cs data file into the articles data file. creerChamps builds the
 * three child controls, and initialiserObjet then configures the window, initialises each child,
 * registers it and finishes with terminerInitialisation. The click handler asks for confirmation
 * and checks a server condition through a global procedure. It then sets the gauge's maximum to
 * the source record count and advances the gauge once per copied record. Project, element set and
 * activity lookup all go through the GWDPGoldScan singleton.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Window class whose three public fields hold the child controls; the inner control classes reach
 * the gauge and the window through the enclosing instance.
 */
public class GWDFFEN_FEN_ImportDatasTests
    extends WDFenetre
{
    /**
     * These fields stay null until creerChamps runs, so any code that reads them, initialiserObjet
     * included, needs creerChamps to have been called first.
     */
    public GWDBTN_ImportArticles mWD_BTN_ImportArticles;
    public GWDJAUGE_SansNom1 mWD_JAUGE_SansNom1;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * Passes the operands to the superclass with both numeric arguments at zero; the null check
     * lets a null operand array through without reading its length.
     */
    public void declarerGlobale(WDObjet[] aoOperandes)
    {
        super.declarerGlobale(aoOperandes, 0, 0);
        if(aoOperandes != null)
        {
            int nTaille = aoOperandes.length;
        }
    }

    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * Creates the controls without configuring them; each one's initialiserObjet is called later
     * from the window's initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_BTN_ImportArticles = new GWDBTN_ImportArticles();
        mWD_JAUGE_SansNom1 = new GWDJAUGE_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Sets the window's own properties first, then initialises and registers each child in turn.
     * terminerInitialisation comes last, once every control has been added.
     */
    public void initialiserObjet()
    {
        setQuid(3292629165943891446L);
        setChecksum("857859895");
        setNom("FEN_FEN_ImportDatasTests");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCouleur(0);
        setCouleurFond(0);
        setPositionInitiale(0, 0);
        setTailleInitiale(320, 407);
        setTitre(WDChaineMultilangue.getString("FEN_ImportDatasTests", "FEN_ImportDatasTests", "FEN_ImportDatasTests"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        // Calls the empty override below, so the window itself registers no listeners.
        activerEcoute();
        // Each child is fully initialised before ajouter registers it under its name string, so
        // the registered control already carries its settings.
        mWD_BTN_ImportArticles.initialiserObjet();
        ajouter("BTN_ImportArticles", mWD_BTN_ImportArticles);
        mWD_JAUGE_SansNom1.initialiserObjet();
        ajouter("JAUGE_SansNom1", mWD_JAUGE_SansNom1);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar goes through ajouterActionBar rather than ajouter, so it is not
        // registered under a name like the other two controls.
        ajouterActionBar(mWD_ACTB_ActionBar);
        terminerInitialisation();
    }

    /**
     * Both this method and getEnsemble return the same singleton, which serves as the project and
     * as the element set.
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
     * Left empty, so no window-level event listening is activated.
     */
    public void activerEcoute() {}

    /**
     * This and the following getters return fixed values that the framework reads to choose the
     * window's modes, template name and display flags.
     */
    public int getModeActionBar()
    {
        return 1;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public String getNomGabarit()
    {
        return "210 AWATCH#WM";
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return true;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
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

    /**
     * Button whose click runs the produit_cs to articles import.
     */
    class GWDBTN_ImportArticles
        extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the button to its enclosing window before any other property is set.
            setFenetre(GWDFFEN_FEN_ImportDatasTests.this.getWDFenetreThis());
            setQuid(3292629196014895406L);
            setChecksum("859704605");
            setNom("BTN_ImportArticles");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Import Articles", "Import Articles", "Import Articles"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(76, 75);
            setTailleInitiale(160, 48);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setLettreAppel(0xffff);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2D, 2D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2D, 2D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2D, 2D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 16777215, 2D, 2D, 1, 1, 0, null));
            setImageFond9Images(new int[] {
                1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The superclass click handling runs first, then the import. Any framework error raised
         * along the way is caught and handed to the framework, so the handler always returns
         * normally.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Because of the short-circuit &&, the server check runs only after the user
                // answers yes. The import proceeds only if fWD_cxServeur, called with false,
                // returns a value equal to true.
                if(WDAPIDialogue.ouiNon("Importer articles TEST ?").getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_cxServeur(new WDBooleen(false)).opEgal(true, 0))
                {
                    // Calls hCreation on the articles file before any record is written to it.
                    WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("articles"));
                    // Sets the gauge maximum to the produit_cs record count. For example, with 250
                    // source records the maximum becomes 250, and the 250 increments in the loop
                    // bring the gauge to full.
                    GWDFFEN_FEN_ImportDatasTests.this.mWD_JAUGE_SansNom1.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("produit_cs")));
                    // Starts as null so the finally block can tell whether pourTout returned a
                    // browse before an error occurred.
                    IWDParcours iwdparcours = null;
                    try
                    {
                        // Copy every produit_cs record into articles, advancing the gauge
                        iwdparcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("produit_cs"), null, true);
                        // Each pass reads the fields of the current produit_cs record. The gauge
                        // is incremented before the copy, so it already counts a record whose
                        // write later fails.
                        while(iwdparcours.testParcours())
                        {
                            GWDFFEN_FEN_ImportDatasTests.this.mWD_JAUGE_SansNom1.opInc();
                            // The five field assignments fill the articles buffer and must all
                            // come before hAjoute, which writes that buffer as one new record.
                            WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit_cs").getRubriqueSansCasseNiAccent("referenceproduit"));
                            WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("libellearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit_cs").getRubriqueSansCasseNiAccent("designationcourteproduit"));
                            WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("taillearticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit_cs").getRubriqueSansCasseNiAccent("codedimension1"));
                            WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("couleurarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit_cs").getRubriqueSansCasseNiAccent("codedimension2"));
                            WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("codebarre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit_cs").getRubriqueSansCasseNiAccent("code_barre"));
                            // Adds one articles record per source record, so running the import
                            // twice adds every record a second time.
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("articles"));
                        }
                    }
                    finally
                    {
                        // finParcours ends the browse whether the loop finished or threw. The null
                        // check covers a failure inside pourTout itself.
                        if(iwdparcours != null)
                            iwdparcours.finParcours();
                    }
                }
                // Reached both when the user declines or the server check fails and when the copy
                // completes.
                return;
            }
            catch(WDErreurNonFatale | WDException wdexception)
            {
                // Both caught error types share this path, where catch_GEN passes the error to the
                // framework's handling.
                wdexception.catch_GEN();
                return;
            }
        }

        /**
         * Registers the click listener that makes the framework call clicSurBoutonGauche.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        GWDBTN_ImportArticles()
        {
        }
    }

    /**
     * Progress gauge that the import handler resizes and advances; it is not navigable and shows
     * no label.
     */
    class GWDJAUGE_SansNom1
        extends WDJauge
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FEN_ImportDatasTests.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 316, 28);
            setQuid(3292630536054898991L);
            setChecksum("869914886");
            setNom("JAUGE_SansNom1");
            setType(10);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge"));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2, 22);
            setTailleInitiale(316, 28);
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(0x7fffffff, 0x7fffffff);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(-1);
            // These initial range settings only apply until a click, when the handler replaces the
            // maximum through PROP_BORNEMAX.
            setParamJauge(0, 100, 0, false, false);
            setImage("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_PROGBAR_Activ.jpg?_3NP_4_4_4_4", 3, 0, 1);
            setImageFond("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_PROGBAR_Bg.gif?_3NP_4_4_4_4", 3, 0, 1);
            setStyleJauge(16777215, 16777215, 16777215, -1, true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2D, 2D, 0, 1, 0, null));
            setParamAnimationChamp(21, 1202, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No listeners, because the gauge is only driven from code.
         */
        public void activerEcoute() {}

        GWDJAUGE_SansNom1()
        {
        }
    }

    /**
     * Action bar for the window, configured with its left button enabled and its right button
     * disabled.
     */
    class GWDACTB_ActionBar
        extends WDActionBar
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_FEN_ImportDatasTests.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            setStyleActionBar(16777215, 0, true, true);
            setImageFond(WDChaineMultilangue.getString("", "", ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            terminerInitialisation();
        }

        /**
         * Returns false, so the bar is not treated as a custom bar.
         */
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        GWDACTB_ActionBar()
        {
        }
    }


    /**
     * Intentionally empty; all setup happens in creerChamps and initialiserObjet.
     */
    public GWDFFEN_FEN_ImportDatasTests()
    {
    }

    /**
     * Activity class whose getFenetre returns the window instance held in the project singleton's
     * mWD_FEN_FEN_ImportDatasTests field.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPGoldScan.getInstance().mWD_FEN_FEN_ImportDatasTests;
        }        
    }
}
