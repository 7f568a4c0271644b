package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window with two menu buttons on plan 2 and a Close button on plan 7. Clicking Close switches
 * this window back to plan 2.
 */
@SuppressWarnings("squid:ClassVariableVisibilityCheck")
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Menu button that opens FEN_ListeInventaires as a child window.
	 */
	class GWDBTN_Menu_Inventaires extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to this window instance before any layout, plan or frame is applied.
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2586771101800346514L);
			super.setChecksum("-1040955058");
			super.setNom("BTN_Menu_Inventaires");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("INVENTAIRES","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles depend on the window's current layout
			// index. Only indices 0 and 1 set anything beyond the base class.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// Plan 2 is the plan BTN_Fermer switches the window back to, so this button is shown
			// there.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			// Tab order puts this button before BTN_Historiques (17) and BTN_Fermer (27).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
			super.setOpacite(100);
			// The same frame is given for rest, hover, pressed and greyed, so the button looks the
			// same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(10,10,2);

			// Listeners are attached before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			// Any layout index other than 0 or 1 leaves position, size, anchoring and label style
			// unset here.
			switch(iIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(32,260);
					super.setTailleInitiale(296,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					break;
				// Layout 1 is taller than layout 0 (55 vs 36) and uses a different font size (-8
				// vs -7). The width stays at 296.
				case 1:
					super.setPositionInitiale(148,270);
					super.setTailleInitiale(296,55);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// A failure while opening is handed to catch_GEN instead of leaving the click handler.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ListeInventaires);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}
	}
	/**
	 * Close button shown on plan 7. Its image and label rectangles are fixed in every state.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2642491463082743189L);
			super.setChecksum("1471717553");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout only sets position and size here. The anchoring and label styles set below
			// apply to both layouts alike.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			// Set after appliquerAgencement, so this anchoring holds in every layout.
			super.setAncrageInitial(1,1000,1000,500,1000,0,false);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8d,8d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(88,647);
					super.setTailleInitiale(131,32);
					break;
				case 1:
					super.setPositionInitiale(2,815);
					super.setTailleInitiale(128,50);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Called before the try, so it is already in effect when setProp runs.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Switches the window to plan 2, where both menu buttons are placed. It goes
				// through the project instance's mWD_FEN_Login rather than the enclosing window.
				GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}

		/**
		 * The label rectangle ignores both nEtat and the layout index.
		 */
		@Override
		protected void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Same label rectangle in every state
			rect.setSizeAndLocation(2,21,124,27);
		}

		/**
		 * The image rectangle ignores both nEtat and the layout index.
		 */
		@Override
		protected void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			// Same image rectangle in every state
			rect.setSizeAndLocation(52,2,24,24);
		}

		@Override
		protected int getModeAffichageImage()
		{
			return 2;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * nEtat is ignored. Indices 1, 2 and 3 get 0 and every other index gets 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int nEtat, int nIndice)
		{
			// Same anchoring rates in every state
			if(nIndice != 1 && nIndice != 2 && nIndice != 3)
			{
				return 500;
			}
			return 0;
		}

		/**
		 * nEtat is ignored. Only index 2 gets 1000; all others get 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int nEtat, int nIndice)
		{
			// Same anchoring rates in every state
			if(nIndice != 2)
			{
				return 0;
			}
			return 1000;
		}
	}
	/**
	 * Menu button that opens FEN_Historiques as a child window. Frames, plan and animations match
	 * BTN_Menu_Inventaires.
	 */
	class GWDBTN_Historiques extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@SuppressWarnings("deprecation")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2647708559384564193L);
			super.setChecksum("1000302057");
			super.setNom("BTN_Historiques");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HISTORIQUES","Log in","Log in"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied before the plan and frames, as in BTN_Menu_Inventaires.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			// Same plan 2 as BTN_Menu_Inventaires, so both menu buttons show together.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			// Tab order falls between BTN_Menu_Inventaires (8) and BTN_Fermer (27).
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16744448,50d,50d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(10,10,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void appliquerAgencement(final int iIndiceAgencement)
		{
			super.appliquerAgencement(iIndiceAgencement);
			switch(iIndiceAgencement)
			{
				// Sits below BTN_Menu_Inventaires in this layout (488 vs 260).
				case 0:
					super.setPositionInitiale(29,488);
					super.setTailleInitiale(296,36);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),0,8421504);
					break;
				case 1:
					// Sits below BTN_Menu_Inventaires in this layout too (666 vs 270).
					super.setPositionInitiale(148,666);
					super.setTailleInitiale(296,55);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A failure while opening is handed to catch_GEN instead of leaving the click handler.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_Historiques);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pour activer les écouteurs des éléments
			super.activerEcouteurClic();
		}
	}
}
