package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window with its login and password input fields.
 */
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{



   /**
    * Login input field. It is an inner class so it can reach its window through
    * GWDFFEN_GPU_WM_Login.this.
    */
   class GWDSAI_Login extends WDChampSaisieSimple
   {
            

      /**
       * Left empty, so the activerEcoute call near the end of initialiserObjet attaches no
       * handlers to this field.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
      super.initialiserObjet();

      // The window must be set before the layout is applied, because the layout index is read from
      // that same window.
      setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
      setQuid(3198037064898518860L);
      setChecksum("1815140512");
      setNom("SAI_Login");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions means no upper size limit.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      // The label is empty and setPresenceLibelle(false) hides it, so this hint is the only prompt
      // shown. The three strings are the French, English and Spanish texts.
      setIndication(WDChaineMultilangue.getString("Nom d'utilisateur ou email", "Username or email", "Nombre de usuario o correo electrónico"));
      // First in tab order; the password field is number 2.
      setNumTab(1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
      setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
            WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Called last, after every property above has been set.
      terminerInitialisation();
      }


          

      /**
       * Layout 0 places the field 302 wide at x=9. The inner rect starts 2 down and is 40 high
       * inside a 44-high field, leaving 2 above and 2 below.
       */
      private void appliquerAgencementDefaut()
      {
         setRectCompPrincipal(0, 2, 302, 40);
         setPositionInitiale(9, 124);
         setTailleInitiale(302, 44);


      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         // The base layout runs first. For an index other than 0 or 1, only that base call runs
         // and no position or size is set here.
         super.appliquerAgencement(nIndiceAgencement);
         switch(nIndiceAgencement)
         {
            case 0:
            this.appliquerAgencementDefaut();
            break;
            case 1:
            // Layout 1 widens the field to 359 and moves it to x=204. y stays at 124, so the
            // vertical order matches layout 0.
            setRectCompPrincipal(0, 2, 359, 40);
            setPositionInitiale(204, 124);
            setTailleInitiale(359, 44);
            break;
         }
      }
      @Override
      protected int getSurchargeAgencement(){
        return 3;
      }

   }
      
   /**
    * Password field. It uses the same settings as SAI_Login except for its name, label, masking,
    * tab number, altitude, spell check and y position.
    */
   class GWDSAI_MotPasse extends WDChampSaisieSimple
   {
            

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
      super.initialiserObjet();

      // The window is set before the layout is applied, because the layout index is read from that
      // window.
      setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
      setQuid(3198037734917505243L);
      setChecksum("1819228962");
      setNom("SAI_MotPasse");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
      setPlan(1);
      setCadrageHorizontal(0);
      // Typed characters are masked.
      setMotDePasse(true);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña"));
      // Comes after SAI_Login (tab 1) in keyboard navigation.
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
      setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(
            WDCadreFactory.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
      setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
      setStyleJeton(
            WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
      }


          

      private void appliquerAgencementDefaut()
      {
         setRectCompPrincipal(0, 2, 302, 40);
         // y=176 is the login field's y of 124, plus its height of 44, plus an 8 gap. This spacing
         // is the same in both layouts.
         setPositionInitiale(9, 176);
         setTailleInitiale(302, 44);


      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
         super.appliquerAgencement(nIndiceAgencement);
         switch(nIndiceAgencement)
         {
            case 0:
            this.appliquerAgencementDefaut();
            break;
            case 1:
            setRectCompPrincipal(0, 2, 359, 40);
            // Uses the same x and width as SAI_Login in layout 1, so the two fields stay aligned.
            setPositionInitiale(204, 176);
            setTailleInitiale(359, 44);
            break;
         }
      }
      @Override
      protected int getSurchargeAgencement(){
        return 3;
      }

   }
      
}
