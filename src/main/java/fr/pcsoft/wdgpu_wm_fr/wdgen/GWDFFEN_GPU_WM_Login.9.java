package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Login window. The layout container below holds the "Log in with..." buttons,
 * each of which passes its login type number to fWD_oAuthConnecte when clicked.
 */
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
  /**
   * The layout container. Its cells are numbered from 3 while the buttons they hold are numbered
   * from 2: Cell3 holds BTN_Connexion_2, Cell4 holds BTN_Connexion_3, and Cell5 holds
   * BTN_Connexion_4.
   */
  class GWDDISP_SansNom1 extends WDChampDisposition 
  {
    /**
     * The buttons are created along with the container. They are configured only when their cell's
     * initialiserSousObjets runs.
     */
    public GWDBTN_Connexion_2 mWD_BTN_Connexion_2 = new GWDBTN_Connexion_2();
    public GWDBTN_Connexion_3 mWD_BTN_Connexion_3 = new GWDBTN_Connexion_3();
    public GWDBTN_Connexion_4 mWD_BTN_Connexion_4 = new GWDBTN_Connexion_4();

    class GWDDISP_SansNom1_Cell5 extends WDCellule 
    {
      /**
       * Initializes the button before adding it, so the cell receives it with its layout, styles
       * and click listener already set.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_4.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_4);
      }
      /**
       * Cell size and visibility are set before the sub-objects are built, and
       * terminerInitialisation runs last, after the button is in the cell. The cell starts at 302
       * x 45 and has no upper size bound.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    class GWDDISP_SansNom1_Cell4 extends WDCellule 
    {
      /**
       * Same order as Cell5: initialize BTN_Connexion_3, then add it.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_3.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_3);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    class GWDDISP_SansNom1_Cell3 extends WDCellule 
    {
      /**
       * Same order as Cell5: initialize BTN_Connexion_2, then add it.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDDISP_SansNom1.this.mWD_BTN_Connexion_2.initialiserObjet();
        ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_Connexion_2);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(302, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

    /**
     * Button for login type 3, held by Cell4. BTN_Connexion_4 and BTN_Connexion_5 repeat this
     * setup. They differ only in identifiers, name, the x position in appliquerAgencement and the
     * number passed on click, so a style change made here must be copied to them.
     */
    class GWDBTN_Connexion_3 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3198042436907513645L);
        setChecksum("820050164");
        setNom("BTN_Connexion_3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // The layout index comes from the enclosing window, so the button takes the size of the
        // window's current layout.
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden even though its cell is visible.
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      /**
       * Index 0 gives 302 x 40 and index 1 gives 359 x 40, both at y = 2. Any other index keeps
       * only what the base class sets. In layout 1 the button is wider than the cell's initial
       * width of 302. The x of -1 differs from the 0 used by the other buttons.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(-1, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(-1, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      /**
       * Only the click listener is enabled for this button.
       */
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      /**
       * The base handler runs before the login call.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Non-fatal errors get their own branch ahead of WDException. Both are handed to
        // catch_GEN, and any other exception is not caught here.
        try
        {
          // Passes 3, matching the button's name suffix.
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(3));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }

    /**
     * Button for login type 4, held by Cell5.
     */
    class GWDBTN_Connexion_4 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3215053423642363638L);
        setChecksum("783906852");
        setNom("BTN_Connexion_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      /**
       * Same sizes as BTN_Connexion_3, but placed at x = 0.
       */
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Passes 4, matching the button's name suffix.
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(4));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }

    class GWDBTN_Connexion_5 extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
        setQuid(3215053475184735999L);
        setChecksum("786671673");
        setNom("BTN_Connexion_5");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesi\u00f3n con..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
        setPlan(1);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        setNumTab(1);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {
          1, 2, 1, 2, 2,
          2, 1, 2, 1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }
      protected int getSurchargeAgencement()
      {
        return 3;
      }
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if(nIndiceAgencement == 0)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(302, 40);
          return;
        }
        if(nIndiceAgencement == 1)
        {
          setPositionInitiale(0, 2);
          setTailleInitiale(359, 40);
          return;
        }
      }
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(5));
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }
    }
  }

}
