/*
 * Builds the internal window "FI_ZR_Modifier", a 320 by 65 panel holding a single label whose text
 * is "Modifier" or "Modify". creerChamps creates the label, and initialiserObjet then configures
 * the panel, initialises the label, adds it by name and completes setup, so creerChamps has to
 * come first. The label sits at the right edge of the panel, and the panel, the label style and
 * the label frame share the same colour value.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_ZR_Modifier extends WDFenetreInterne    {

   // PROPRIETES PUBLIQUES
   public GWDLIB_Modifier mWD_LIB_Modifier;

   // Constructeur
   public GWDFIFI_ZR_Modifier()  {
      super() ;
   }

   // FONCTION EVENEMENTIELLE DE LA FENETRE

   @Override
   public void declarerGlobale(WDObjet[] parametres)
   {
      // code à exécuter à l'ouverture de la fenêtre
      super.declarerGlobale(parametres,0,0);
      // The argument array is only read when it is not null, so opening with no arguments is safe.
      if (parametres!=null)
      {
         int nCompteur  = parametres.length;
      }
   }

   // PROCEDURES DE LA FENETRE

   // créer les champs de la fenêtre
   @Override
   protected void creerChamps()    {
      // The label must exist before initialiserObjet runs, because that method calls into it
      // directly.
      mWD_LIB_Modifier = new GWDLIB_Modifier();
   }

   // activer l'écoute des évènements
   public void activerEcoute()     {
   }

   // Initialiser les objets de la fenêtre
   public void initialiserObjet()  {
      // Base setup comes first here, before the panel's own properties are applied.
      super.initialiserObjet();
      super.setQuid(3324169572062098374L);
      super.setChecksum("1108246371");
      super.setNom("FI_ZR_Modifier");
      super.setMenuContextuelSysteme() ;
      super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
      super.setTailleInitiale(320,65) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(2147483647,2147483647) ;
      // The value 65280 is also passed to the label style and the label frame, so the panel and
      // the label share one colour.
      super.setCouleurFond(65280) ;
      activerEcoute() ;
      // The label is initialised before it is added under "LIB_Modifier", the name it sets on
      // itself.
      mWD_LIB_Modifier.initialiserObjet();
      super.ajouter("LIB_Modifier", mWD_LIB_Modifier);

      super.terminerInitialisation() ;
   }

   // ACCES AUX ELEMENTS EXTERIEURS

   // Renvoyer l'instance de l'ensemble contenant l'élément (projet ou session)
   public IWDEnsembleElement getEnsemble()   {
      // Both accessors return GWDPGoldScan.getInstance(), as the window classes do.
      return GWDPGoldScan.getInstance() ;
   }

   // Renvoyer l'instance du projet contenant l'élément
   public WDProjet getProjet()   {
      return GWDPGoldScan.getInstance() ;
   }

   // Le mode de gestion du contexte H/F de la fenêtre
   public int getModeContexteHF() {
      return 1 ;
   }

   public boolean isUniteAffichageLogique()     {
      return false ;
   }

   // CLASSE DE GESTION DU CHAMP LIB_MODIFIER

   class GWDLIB_Modifier extends WDLibelle {

      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         // The label binds to the panel as an internal window, through setFenetreInterne rather
         // than setFenetre.
         super.setFenetreInterne(GWDFIFI_ZR_Modifier.this.getWDFenetreInterneThis());
         super.setQuid(3324169572062163910L);
         super.setChecksum("1108298683");
         super.setNom("LIB_Modifier");
         super.setType(3) ;
         super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
         // The label text has three language variants: "Modifier", "Modify", "Modify".
         super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify", "Modify")) ;
         super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         // An x of 222 plus the width of 98 gives 320, the panel's width, so the label ends
         // exactly at the right edge.
         super.setPositionInitiale(222,5) ;
         super.setTailleInitiale(98,57) ;
         super.setPlan(0) ;
         // Alignment 1 is used on both axes here, where the plain label in FEN_Tests uses 0.
         super.setCadrageHorizontal(1) ;
         super.setCadrageVertical(1) ;
         super.setTailleMin(0,0) ;
         super.setTailleMax(2147483647,2147483647) ;
         super.setVisibleInitial(true) ;
         super.setAltitude(1) ;
         super.setAncrageInitial(0,1000,1000,1000,1000,0, false) ;
         super.setEllipse(0) ;
         super.setTauxParallaxe(0,0, false) ;
         super.setPresenceLibelle(true) ;
         super.setStyleLibelle(0xffffff, 65280, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 3, 0, 8421504,0) ;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, 65280, 2, 2, 0, 1, 0,null), 0, 0, 0, 0) ;
         super.setParamAnimationChamp(42,1,200) ;
         super.setMiseABlancSiZero(true) ;
         super.setOpacite(100) ;
         // This resolves to the label's own empty override, so the label registers no listeners.
         activerEcoute() ;
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()   {
      }

   }

}
