package com.evnoria.goldscan.wdgen;

/**
 * Window whose buttons pick an operation. Each click stores its choice in the shared GWDPGoldScan
 * instance before the next step runs, so whatever follows reads the choice from there.
 */
public class GWDFFEN_Login extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * Button captioned "RECEPTION TRANSFERTS". A click clears the other-operation header id and
   * shows an information message. It does not set the operation type.
   */
  class GWDBTN_Entree_ReceptionsTransfert extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The owning window is attached before the layout call below, which reads the window's
      // current layout index.
      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653644928260634510l);
      setChecksum("-774790482");
      setNom("BTN_Entrée_ReceptionsTransfert");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      // Three language variants. Only the first holds this button's own caption; the other two
      // read "Log in".
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RECEPTION TRANSFERTS", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Sets position, size and label fonts for the current layout before the remaining
      // properties. Any layout index other than 0 or 1 leaves these to the base class.
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      // 134217727 is 2^27 - 1. Every control here uses it as the upper bound for both width and
      // height.
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      // The four controls in this file use altitudes 41 to 44 in declaration order, which fixes
      // their stacking.
      setAltitude(41);
      // Tab order follows these numbers, not declaration order: RETOURS FOURNISSEUR (11), then
      // this button (12), then RETOURS WEB (15).
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(2);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      // The rest, hover, pressed and disabled frames take identical arguments, so the button looks
      // the same in all four states. Change all four together to keep it that way.
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      // Registers the click listener. Without it, clicSurBoutonGauche is never reached.
      activerEcoute();

      // Kept last so every property above is in place when initialisation completes.
      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      // Layout 0 is 36 high with font size -7 and anchoring mode 5. Layout 1 is 55 high with font
      // size -8 and anchoring mode 1.
      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(-107,382);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(-51,468);
        setTailleInitiale(283,55);
        setAncrageInitial(1, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs first and outside the try, so the handler below does not catch
      // its errors.
      super.clicSurBoutonGauche();
      try {
        // Resets the header id so that no value from a previous selection remains.
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
        fr.pcsoft.wdjava.api.WDAPIDialogue.info("Option non disponible");
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        // Both error kinds go to the runtime's own error handling instead of propagating out of
        // the click.
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  class GWDBTN_Entree_RetourWeb extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653644928260765597l);
      setChecksum("-774659395");
      setNom("BTN_Entrée_RetourWeb");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOURS WEB", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(42);
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(2);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(-107,426);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(-51,538);
        setTailleInitiale(283,55);
        setAncrageInitial(1, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // The type is stored before the branch, so both paths below run with "ENTRÉE" already set.
        GWDPGoldScan.getInstance().vWD__typeOperation.setValeur("ENTRÉE");
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");

        // The changement_vendeur_sur_operations item of parametrage_local decides the path. When
        // it is true, the seller list is loaded; otherwise the entry reasons are displayed
        // directly.
        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)){
          GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
        }else{
          GWDFFEN_Login.this.fWD_affiche_Motifs_Entree();
        }

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  /**
   * Static caption "SORTIES". Its activerEcoute registers nothing, so the label does not react to
   * clicks.
   */
  class GWDLIB_SORTIES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653645130124340639l);
      setChecksum("-774547674");
      setNom("LIB_SORTIES");
      setType(3);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      // The same mask "0" is given for all three languages.
      setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SORTIES", "Libellé", "Libellé"));
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(43);
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2d,2d,0,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(232,304);
        setTailleInitiale(96,26);
        // Both layouts use the same size and anchoring for this label; only the position and font
        // size change.
        setAncrageInitial(5, 1000,1000,1000,500, 0,false);
        // Style du libellé
        setStyleLibelle(16744448,-1, creerPolice_GEN("MS Shell Dlg",-7f,2,2,1f,0f),3,0,2171169,0);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(465,342);
        setTailleInitiale(96,26);
        setAncrageInitial(5, 1000,1000,1000,500, 0,false);
        // Style du libellé
        setStyleLibelle(16744448,-1, creerPolice_GEN("MS Shell Dlg",-8f,2,2,1f,0f),3,0,2171169,0);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
    }

  }


  class GWDBTN_Sorties_RetoursFournisseur extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
        // METHODES
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
      setQuid(2653645130124471727l);
      setChecksum("-774416130");
      setNom("BTN_Sorties_RetoursFournisseur");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOURS FOURNISSEUR", "Log in", "Log in"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());

      setPlan(2);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(44);
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      // Horizontal caption alignment is 0 here, where the other two buttons use 2.
      setLibelleHAlign(0);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0 ,1 ,5 ,null ,null ,null);
      setOpacite(100);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(10,10,2);
      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int p_nIndexAgencement)
    {
      super.appliquerAgencement(p_nIndexAgencement);

      if (p_nIndexAgencement == 0)
      {
        setPositionInitiale(184,338);
        setTailleInitiale(283,36);
        setAncrageInitial(5, 0,1000,500,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),0,8421504);
      }
      else
      if (p_nIndexAgencement == 1)
      {
        setPositionInitiale(374,398);
        setTailleInitiale(283,55);
        // Unlike the other two buttons, layout 1 keeps anchoring mode 5 and raises the third ratio
        // from 500 to 1000.
        setAncrageInitial(5, 0,1000,1000,500, 0,false);
        // Style du libellé à l'état REPOS
        setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état SURVOL
        setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
        // Style du libellé à l'état ENFONCE
        setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),0,8421504);
      }
    }

    @Override
    protected int getSurchargeAgencement()
    {
      return 7;
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Same sequence as RETOURS WEB, but the stored type is "RETOUR FOURNISSEUR" and the false
        // branch opens the scan window instead of the reason list.
        GWDPGoldScan.getInstance().vWD__typeOperation.setValeur("RETOUR FOURNISSEUR");
        GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");

        if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("changement_vendeur_sur_operations").opEgal(true, 0)){
          GWDCPCOL_ProceduresGlobales.fWD_chargeListeVendeurs();
        }
        else {
          // The scan window opens as a child first; only then is the login window's plan switched
          // to 2.
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);

          // The plan is set through the global instance's login window field, not through
          // GWDFFEN_Login.this.
          GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException b_)
      {
        b_.catch_GEN();
      }
    }

    // ACTIVER ECOUTEURS
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


}
