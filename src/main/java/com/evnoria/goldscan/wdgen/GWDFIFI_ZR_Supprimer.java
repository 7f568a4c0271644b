/*
 * Builds the internal window "FI_ZR_Supprimer", a 320 by 65 panel holding a single label whose
 * text is "Supprimer" or "Delete". creerChamps creates the label, and initialiserObjet then
 * configures the panel, initialises the label, adds it by name and completes setup, so creerChamps
 * has to come first. The label sits at the left edge of the panel, and the panel, the label style
 * and the label frame share the colour value 255.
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

public class GWDFIFI_ZR_Supprimer extends WDFenetreInterne    {

   // PROPRIETES PUBLIQUES
   public GWDLIB_Supprimer mWD_LIB_Supprimer;

   // Constructeur
   public GWDFIFI_ZR_Supprimer()  {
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
      // without a null check.
      mWD_LIB_Supprimer = new GWDLIB_Supprimer();
   }

   // activer l'écoute des évènements
   public void activerEcoute()     {
   }

   // Initialiser les objets de la fenêtre
   public void initialiserObjet()  {
      // Base setup comes first here, before the panel's own properties are applied.
      super.initialiserObjet();
      super.setQuid(3324165281485108840L);
      super.setChecksum("1203584542");
      super.setNom("FI_ZR_Supprimer");
      super.setMenuContextuelSysteme() ;
      super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
      super.setTailleInitiale(320,65) ;
      super.setTailleMin(0,0) ;
      super.setTailleMax(2147483647,2147483647) ;
      // The value 255 is also passed to the label style and the label frame, so the panel and the
      // label share one colour.
      super.setCouleurFond(255) ;
      activerEcoute() ;
      // The label is initialised before it is added under "LIB_Supprimer", the name it sets on
      // itself.
      mWD_LIB_Supprimer.initialiserObjet();
      super.ajouter("LIB_Supprimer", mWD_LIB_Supprimer);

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

   // CLASSE DE GESTION DU CHAMP LIB_SUPPRIMER

   class GWDLIB_Supprimer extends WDLibelle {

      @Override
      public void initialiserObjet()   {
         super.initialiserObjet();
         // The label binds to the panel as an internal window, through setFenetreInterne rather
         // than setFenetre.
         super.setFenetreInterne(GWDFIFI_ZR_Supprimer.this.getWDFenetreInterneThis());
         super.setQuid(3324167836750597096L);
         super.setChecksum("963519049");
         super.setNom("LIB_Supprimer");
         super.setType(3) ;
         super.setBulle(WDChaineMultilangue.getString("", "", "")) ;
         super.setTypeSaisie(0) ;
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
         // The label text has three language variants: "Supprimer", "Delete", "Delete".
         super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete")) ;
         super.setNote("", WDChaineMultilangue.getString("", "", "")) ;
         super.setCurseurSouris(0) ;
         super.setEtatInitial(0) ;
         // An x of 0 with a width of 98 puts the label at the left edge and leaves 222 of the
         // panel's 320 free to its right.
         super.setPositionInitiale(0,5) ;
         super.setTailleInitiale(98,57) ;
         super.setPlan(0) ;
         // Alignment 1 is used on both axes, as in the Modifier panel.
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
         super.setStyleLibelle(0xffffff, 255, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 3, 0, 8421504,0) ;
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, 255, 2, 2, 0, 1, 0,null), 0, 0, 0, 0) ;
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
