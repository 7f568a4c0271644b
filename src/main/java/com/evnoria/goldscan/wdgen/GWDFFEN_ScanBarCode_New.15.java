package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDZR_RechercheArticle mWD_ZR_RechercheArticle;


  /**
   * Search button: runs the article query with the typed text and fills the result list, showing a
   * progress popup while it works.
   */
  class GWDBTN_Chercher extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_ScanBarCode_New.this.getWDFenetreThis() );
      super.setQuid( 2427962652104478372l );
      super.setChecksum( "810299631" );
      super.setNom( "BTN_Chercher" );
      super.setType( 4 );
      super.setBulle( WDChaineMultilangue.getString( "", 
          "", 
          "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Rechercher", 
          "Search", 
          "Search" ) );
      super.setMenuContextuel( null );
      super.setNote( "", 
          WDChaineMultilangue.getString( "", 
          "", 
          "" ) );
      super.setCurseurSouris( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 466, 61 );
      super.setTailleInitiale( 125, 29 );
      super.setPlan( 5 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 5 );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 10 );
      super.setAncrageInitial( 4, 0, 1000, 1000, 1000, 0, false );
      super.setNumTab( 9 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 4 );
      super.setPresenceLibelle( true );
      super.setImage( WDChaineMultilangue.getString( "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", 
          "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png", 
          "D:\\Dev-Windev\\Gold Inventory - WM28\\search_FILL1_wght400_GRAD0_opsz24.png" ), 
          0, 1, 1, null, null, null );
      super.setOpacite( 100 );
      super.setStyleLibelleRepos( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setStyleLibelleSurvol( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setStyleLibelleEnfonce( 5263440, creerPolice_GEN( "MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f ), 
          0, 2171169 );
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 14474460, 6052956, 16777215, 8.0d, 8.0d, 1, 1, 0, null ) );
      super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10 );
      super.setImageFond(  WDChaineMultilangue.getString( "", 
          "", 
          "" ), 1, 0, 1, 1 );
      super.setParamAnimationChamp( 41, 32, 300 );
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setMarges( 3, 3, 2 );
      // The click listener is enabled before initialisation is finished.
      activerEcoute( );
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // An empty search field skips the query entirely and only shows a prompt.
        if( mWD_SAI_Recherche.opDiff( "" ) )
        {
          // Clears the rows of the previous search so results never accumulate across clicks.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_RechercheArticle );
          WDAPIFenetre.ouvreFille( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );
          GWDPGoldScan.getInstance().getFEN_PopupInProgress().mWD_SC_SansNom1.mWD_LIB_Titre_de_fenetre.setValeur( "Recherche en cours..." );
          // Called after the progress popup opens and before the query runs, with a negative
          // argument, so the popup can be drawn first.
          WDAPIVM.multitache( new WDEntier4( -1 ) );
          // The same search text is bound to the code, label and barcode parameters, so one entry
          // can match any of the three columns. All three must be set before the query runs below.
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramcodearticle" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramlibellearticle1" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "paramcodebarre" ).setValeur( mWD_SAI_Recherche );
          WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ) );
          // Rows are added and the first one selected only when the query returns at least one
          // record.
          if( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ) ).opSup( 0 ) )
          {
            IWDParcours scrutParcours1 = null;
            try
            {
              // Walks every query row; the finally block ends the walk even if filling a row
              // throws.
              scrutParcours1 = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_listearticles" ), null, true );
              while( scrutParcours1.testParcours() )
              {
                WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_RechercheArticle );
                // The new row is always the last one, so the occurrence count is its index: on the
                // third pass the count is 3 and the fields below go to row 3.
                GWDPGoldScan.getInstance().vWD__occurrenceZR.setValeur( mWD_ZR_RechercheArticle.getProp(EWDPropriete.PROP_OCCURRENCE ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValRef" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValDesignation" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "libellearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValCB" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codebarre" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValTaille" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "taillearticle" ) );
                mWD_ZR_RechercheArticle.get( GWDPGoldScan.getInstance().vWD__occurrenceZR ).get( "ATT_ValCouleur" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_listearticles" ).getRubriqueSansCasseNiAccent( "codecouleur" ) );

              }
            }
            finally
            {
              if( scrutParcours1 != null )
              {
                scrutParcours1.finParcours();
              }
            }
            // Selects the first row, which exists here because the count was above zero.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ZR_RechercheArticle, new int[]{1} );
            WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );

          }
          else
          {
            // With no match the popup is closed first, then the message is shown and focus and the
            // keyboard go back to the search field for a new entry.
            WDAPIFenetre.ferme( GWDPGoldScan.getInstance().mWD_FEN_PopupInProgress );
            WDAPIDialogue.info( "Aucun résultat pour cette recherche" );
            WDAPIDivers.donneFocus( mWD_SAI_Recherche );
            WDAPIDivers.clavierVisible( true );
          }

        }
        else
        {
          WDAPIDialogue.info( "Renseigner le champ de recherche" );
        }
      }

      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

  }

}
