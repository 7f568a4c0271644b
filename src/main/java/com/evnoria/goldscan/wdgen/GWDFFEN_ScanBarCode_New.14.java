package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Barcode scan window: a search field on plane 5 and a bar on plane 3 holding the return and flash
 * buttons. The torch state is kept per window instance.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	/**
	 * IMG_FlashOFF and IMG_FlashON are the two images the flash button switches between; the flash
	 * handler reads both.
	 */
	public GWDIMG_FlashOFF mWD_IMG_FlashOFF;
	public GWDIMG_FlashON mWD_IMG_FlashON;

	/**
	 * BTN_Chercher is the target of the search field's keyboard action button, so that path fails
	 * if this field is not set.
	 */
	public GWDBTN_Chercher mWD_BTN_Chercher;
	/**
	 * Torch state read and written only by the flash button handler; it starts unallocated rather
	 * than false.
	 */
	public WDObjet vWD__FlashOn = WDVarNonAllouee.ref;

	/**
	 * Bar on plane 3 with the return and flash buttons. Its children bind to the enclosing window
	 * instance.
	 */
	class GWDSC_Plan3 extends WDSuperChamp {

		public GWDBTN_Retour mWD_BTN_Retour = new GWDBTN_Retour();
		public GWDBTN_Flash mWD_BTN_Flash = new GWDBTN_Flash();

		/**
		 * Each child is fully initialised before it is registered under its name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BTN_Retour.initialiserObjet();
			super.ajouter("BTN_Retour",mWD_BTN_Retour);
			
			mWD_BTN_Flash.initialiserObjet();
			super.ajouter("BTN_Flash",mWD_BTN_Flash);
			
		}

		@Override
		public void declarerGlobale() {
			
		}

		/**
		 * Properties come first, then listeners, then children. terminerInitialisation runs last
		 * so the group completes with its sub-controls already added.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds this control to the enclosing window instance, not to a global one.
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setQuid(2427962652103888548l);
			super.setChecksum("809726223");
			super.setNom("SC_Plan3");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(8);
			super.setEtatInitial(0);
			// At y 803, 593 wide and 64 high; the useful size below matches the initial size.
			super.setPositionInitiale(0,803);
			super.setTailleInitiale(593,64);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setTailleUtile(593,64);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		class GWDBTN_Retour extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440204408596831483l);
				super.setChecksum("1000275222");
				super.setNom("BTN_Retour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Retour","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Inside the 64-high bar, 6 from the top with height 53 leaves 5 below; the flash
				// button uses the same row at x 302.
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(56,53);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables click listening; clicSurBoutonGauche below handles those clicks.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				// Base click handling runs before the custom code.
				super.clicSurBoutonGauche();
				try
				{
					// Acts on the window instance held by the project object, not on this; if they
					// differ, this window keeps its plane. Switching to plane 1 leaves plane 3,
					// which holds these buttons.
					GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New.setProp(EWDPropriete.PROP_PLAN,1);

					}
				catch(WDErreurNonFatale i){
					i.catch_GEN();
				}
				catch(WDException j){
					j.catch_GEN();
				}

			}
		}
		class GWDBTN_Flash extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2442794707195835949l);
				super.setChecksum("528697892");
				super.setNom("BTN_Flash");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Flash","Scanner","Scanner"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(302,6);
				super.setTailleInitiale(56,53);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,200,1000,1000,1000,0,false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png","D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png","D:\\Dev-Windev\\Gold Inventory - WM28\\ampoule@dpi1x3.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try
				{
					// Toggles the camera torch and swaps the button image
					if (GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.opEgal(false,0))
					{
						// The flag and image change before the camera call. If that call raises an
						// error, they stay switched even though the torch mode was not applied.
						GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.setValeur(true);
						// The image shows the opposite state: with the torch on, the button
						// displays IMG_FlashOFF.
						this.setProp(EWDPropriete.PROP_IMAGE,GWDFFEN_ScanBarCode_New.this.mWD_IMG_FlashOFF);
						// "flash-mode" set to "torch" keeps the light on during video; the else
						// branch sets it back to "off".
						WDAPICamera.videoParametre("flash-mode",new WDChaineU("torch"));
					}
					else
					{
						GWDFFEN_ScanBarCode_New.this.vWD__FlashOn.setValeur(false);
						this.setProp(EWDPropriete.PROP_IMAGE,GWDFFEN_ScanBarCode_New.this.mWD_IMG_FlashON);
						WDAPICamera.videoParametre("flash-mode",new WDChaineU("off"));
					}
					}
				catch(WDErreurNonFatale i){
					i.catch_GEN();
				}
				catch(WDException j){
					j.catch_GEN();
				}

			}
		}
	}
	
	/**
	 * Free-text search field on plane 5. Its hint shows that it takes a reference, a designation
	 * or a barcode.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,183,26);
			super.setQuid(2427962652104412836l);
			super.setChecksum("810233183");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,60);
			super.setTailleInitiale(183,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Réf. / Désignation / Code barre","Ref. / Désignation / Barcode","Ref. / Désignation / Barcode"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(11,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled for this field. Its only handler is the keyboard action button
		 * below.
		 */
		@Override
		public void activerEcoute() {
		}
		/**
		 * Handles the on-screen keyboard's action button by handing off to BTN_Chercher.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try
			{
				// The keyboard action button runs the search button's click handler
				WDAPIVM.executeTraitement(GWDFFEN_ScanBarCode_New.this.mWD_BTN_Chercher,18);
			}
			catch(WDErreurNonFatale i){
				i.catch_GEN();
				// On error the caller receives the exception's own return value instead of the
				// WDVoid below.
				return i.getValeurRetour();
			}
			catch(WDException j){
				j.catch_GEN();
				return j.getValeurRetour();
			}
			// Normal path: an empty result tagged with this handler's name.
			return new WDVoid("clicBtnActionClavier");
		}
	}
}
