package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
	
	/**
	 * This layout container holds two cells. Cell 1 holds BTN_Connexion_Apple and cell 2 holds
	 * BTN_Connexion_1.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		/**
		 * Both buttons are created along with the container, but they are initialized only when
		 * their cell runs initialiserSousObjets.
		 */
		public GWDBTN_Connexion_Apple mWD_BTN_Connexion_Apple = new GWDBTN_Connexion_Apple();
		public GWDBTN_Connexion_1 mWD_BTN_Connexion_1 = new GWDBTN_Connexion_1();
	
		/**
		 * This cell owns BTN_Connexion_Apple. The maximum size is unbounded, so only the initial
		 * size limits it.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is fully initialized before it is added, so the cell receives it with
				// its name, styles and layout already applied.
				mWD_BTN_Connexion_Apple.initialiserObjet();
				// Ajout du champ "BTN_Connexion_Apple" à la cellule
				super.ajouterChamp(mWD_BTN_Connexion_Apple);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 302x45. The button inside is 302x40 in layout 0 and 359x40 in layout
				// 1, so in layout 1 it is wider than its cell's initial width.
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are initialized after the cell's own size and visibility, and before
				// terminerInitialisation, so the cell is complete when it is finalized.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Connexion_1.initialiserObjet();
				// Ajout du champ "BTN_Connexion_1" à la cellule
				super.ajouterChamp(mWD_BTN_Connexion_1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * This button starts the connection with provider value 1 when clicked.
		 */
		class GWDBTN_Connexion_1 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled. clicSurBoutonGauche depends on it.
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is bound to the enclosing window instance, not to the layout
				// container that holds it.
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198042222154773656l);
				super.setChecksum("815674925");
				super.setNom("BTN_Connexion_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Text is given in French, English and Spanish, in that order, as in every
				// multilingual string here.
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This applies position and size for the window's current layout index before the
				// size limits and visibility are set. Indexes other than 0 and 1 reach only the
				// base class, so position and size stay unset here.
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button starts hidden, even though its cell starts visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				// The nine-part background uses 10-pixel borders on each side. These match the
				// four 10 values at the end of the background image name on the next line.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Listening is enabled last, just before terminerInitialisation, so no click is
				// handled while properties are still being set.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// There is no default case. An unknown layout index leaves the button at whatever
				// the base call set.
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(-1, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(-1, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the connection call, so it still happens
				// when that call throws.
				super.clicSurBoutonGauche();
				// No exception leaves the click handler. Non-fatal errors and other WDException
				// errors are each passed to their own catch_GEN.
				try
				{
					// The value 1 tells fWD_oAuthConnecte which button was clicked.
					// BTN_Connexion_2 passes 2, so keep these values distinct for each button.
					fWD_oAuthConnecte(new WDEntier4(1));
				}
				catch (WDErreurNonFatale __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
				catch (WDException __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
			}
		}
		
		/**
		 * This is the same setup as BTN_Connexion_1, except for the name, identifiers, x position
		 * 0 and the value 2 passed on click.
		 */
		class GWDBTN_Connexion_2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198042342416637894l);
				super.setChecksum("818454903");
				super.setNom("BTN_Connexion_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The value 2 identifies this button to fWD_oAuthConnecte.
					fWD_oAuthConnecte(new WDEntier4(2));
				}
				catch (WDErreurNonFatale __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
				catch (WDException __e_exception_GEN__)
				{
					__e_exception_GEN__.catch_GEN();
				}
			}
		}
		
		/**
		 * This is the Apple sign-in button. It has no click handler, and its background image name
		 * is empty in every language.
		 */
		class GWDBTN_Connexion_Apple extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3430590357426472658l);
				super.setChecksum("937751987");
				super.setNom("BTN_Connexion_Apple");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec Apple", "Sign in with Apple", "Iniciar sesión con Apple"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				// The label alignment here differs from the other two buttons, which use 5.
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch (nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(302, 40);
					break;
				case 1:
					super.setPositionInitiale(0, 2);
					super.setTailleInitiale(359, 40);
					break;
				}
			}
		}
	
	}

	/**
	 * This is a 3-pixel-high label that starts hidden. Together with LIB_SansNom3 it forms a pair
	 * on the same row.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198041088254635493l);
			super.setChecksum("786902186");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			// In layout 0 the label spans x 9 to 143 (9 + 134), which ends before LIB_SansNom3
			// starts at 177.
			case 0:
				super.setPositionInitiale(9, 326);
				super.setTailleInitiale(134, 3);
				break;
			// In layout 1 the label spans x 8 to 367 (8 + 359), which ends before LIB_SansNom3
			// starts at 401.
			case 1:
				super.setPositionInitiale(8, 338);
				super.setTailleInitiale(359, 3);
				break;
			}
		}
	}

	/**
	 * This is the right-hand label of the pair, with the same style and anchoring as LIB_SansNom2.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198041397502968778l);
			super.setChecksum("797590231");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			// In layout 0 the label spans x 177 to 311 (177 + 134) on row 326.
			case 0:
				super.setPositionInitiale(177, 326);
				super.setTailleInitiale(134, 3);
				break;
			// In layout 1 the label spans x 401 to 760 (401 + 359) on row 338, the same row as
			// LIB_SansNom2.
			case 1:
				super.setPositionInitiale(401, 338);
				super.setTailleInitiale(359, 3);
				break;
			}
		}
	}

}
