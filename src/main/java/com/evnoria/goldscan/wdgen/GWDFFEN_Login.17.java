package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Login window: asks for the company code at first connection, then moves to the identification
 * step.
 */
public class GWDFFEN_Login extends WDFenetre {
  class GWDBTN_SansNom1 extends WDBouton 
  {
    // Initialisation
    public void initialiserObjet()
    {
      // The base initialisation comes first and terminerInitialisation last. Every property and
      // listener is set between the two.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599498257039851249l);
      super.setChecksum("-2127639563");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-364,629);
      super.setTailleInitiale(160,48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(16);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign((byte)1);
      super.setLibelleHAlign((byte)1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10", "D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
  }
  public GWDSC_Identification mWD_SC_Identification;
  public GWDSAI_CodeSociete_Init mWD_SAI_CodeSociete_Init;

  class GWDLIB_Ceci_est_votre_premiere extends WDLibelle 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599743241990298949l);
      super.setChecksum("-2111699119");
      super.setNom("LIB_Ceci_est_votre_première");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // Only the first language shows the first-connection prompt. The other two languages show
      // "Identification".
      super.setLibelle(WDChaineMultilangue.getString("Ceci est votre première connexion.\r\nMerci d\'indiquer votre société", "Identification", "Identification"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(147,292);
      super.setTailleInitiale(298,97);
      super.setPlan(4);
      super.setCadrageHorizontal((byte)1);
      super.setCadrageVertical((byte)1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),3,0,8421504,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
  }

  /**
   * Login button: its click validates the company code, connects to the server and loads the
   * establishments.
   */
  class GWDBTN_Valider1 extends WDBouton 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2599743860472745660l);
      super.setChecksum("-2104542432");
      super.setNom("BTN_Valider1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Log in"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(148,778);
      super.setTailleInitiale(296,44);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign((byte)1);
      super.setLibelleHAlign((byte)1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,2171169);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16744448,8323072,16744448,10,10,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
      // Without this registration clicSurBoutonGauche is never called.
      super.activerEcouteurClic();
    }
    
    //---------------------------------------        EVENEMENTS DE L'OBJET         --------------------------------------//
    
    public void clicSurBoutonGauche() 
    {
      // The base click handling runs before the handler's own steps.
      super.clicSurBoutonGauche();
      try {
        // The connection runs only when the initial company code is not empty; otherwise the user
        // is told to enter it and nothing else changes.
        if (GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init.opDiff("")) {
          // The progress popup is opened and titled before the server connection below, so its
          // text is already set while the connection runs.
          WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress);
          GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur("Connexion au serveur en cours");
          WDAPIVM.multitache(new WDEntier4(-1));
          // The application language is written to the local settings before connecting.
          WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGoldScan.getInstance().vWD__LangueAppli);
          // The operator id is taken from the seller field before fWD_cx_Serveur_FirstTime is
          // called.
          GWDPGoldScan.getInstance().vWD__idOPerateur.setValeur(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_Vendeur);
          // The combo is filled and the next plane shown only when the first-time server
          // connection returns true. On false the click ends after the steps above.
          if (GWDFFEN_Login.this.fWD_cx_Serveur_FirstTime().opEgal(true, 0)) {
            // The list is cleared before refilling, so repeated clicks never stack duplicate
            // establishments. The blank first entry keeps an empty choice ahead of the real ones.
            WDAPIListe.listeSupprimeTout(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements);
            WDAPIListe.listeAjoute(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements, "");
            IWDParcours parcours = null;
            try {
              // Establishments are read in codeetablissement order, so the combo lists them by
              // code rather than by label.
              parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("etablissements"),WDAPIHF.getRubriqueSansCasseNiAccent("codeetablissement"),true);
              while (parcours.testParcours()) {
                // Each entry shows the establishment label, with its code attached through gLien,
                // so the combo can hold the code as its value while showing the text.
                WDAPIListe.listeAjoute(GWDFFEN_Login.this.mWD_SC_Identification.mWD_COMBO_Etablissements, WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("libelleetablissement").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("etablissements").getRubriqueSansCasseNiAccent("codeetablissement").getString())).getString());
              }
            }
            finally {
              // The null test covers pourTout failing before the iteration exists. finParcours
              // sits in finally so the iteration is closed even when filling the list throws.
              if (parcours!=null) {
                parcours.finParcours();
              }
            }
            // The company code typed at first connection is copied into the identification
            // control, so it need not be typed again.
            GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeSociete.setValeur(GWDFFEN_Login.this.mWD_SAI_CodeSociete_Init);
            // Switching the window to plane 1 shows the identification step, and focus then goes
            // to the establishment code.
            GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 1);
            WDAPIDivers.donneFocus(GWDFFEN_Login.this.mWD_SC_Identification.mWD_SAI_CodeEtablissement);
          }
        }
        else {
          WDAPIDialogue.info("Saisir le code société");
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } 
      catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  class GWDLIB_Vendeur extends WDLibelle 
  {
    // Initialisation
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      super.setQuid(2607196660047684815l);
      super.setChecksum("-1578579533");
      super.setNom("LIB_Vendeur");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // The first language reads "Vendeur", while the other two read "Identification".
      super.setLibelle(WDChaineMultilangue.getString("Vendeur", "Identification", "Identification"));
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The window's current layout index is applied first. Position, size and text style
      // therefore come from appliquerAgencement instead of fixed values.
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
      // Unlike the other controls, this label sits on two planes, 2 and 7, so it stays visible
      // when the window switches between them.
      super.setPlans(new int[]{2,7});
      super.setCadrageHorizontal((byte)1);
      super.setCadrageVertical((byte)1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,500,500,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    // Agencement
    public void appliquerAgencement(int numero)
    {
      super.appliquerAgencement(numero);
      // Layout 1 is wider (531 against 326) and uses font size -9 instead of -8. Any other index
      // leaves position, size and style unset.
      switch(numero)
      {
        case 0:
          super.setPositionInitiale(17,120);
          super.setTailleInitiale(326,33);
          super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),3,0,8421504,0);
          break;
        case 1:
          super.setPositionInitiale(31,133);
          super.setTailleInitiale(531,33);
          super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),3,0,8421504,0);
          break;
      }
    }
    
    // Activation des écouteurs de l'objet
    public void activerEcoute()
    {
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
  }
}
