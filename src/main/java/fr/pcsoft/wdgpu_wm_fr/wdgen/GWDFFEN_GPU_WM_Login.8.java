package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/**
 * Login window. Its content is the layout DISP_SansNom1, whose cells hold connection buttons, a
 * register button and a "New user?" label.
 */
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
		class GWDDISP_SansNom1 extends WDChampDisposition
			{
					
				// contenu du champ
				public  GWDDISP_SansNom1_Cell1   mWD_DISP_SansNom1_Cell1   = new GWDDISP_SansNom1_Cell1();
				public  GWDDISP_SansNom1_Cell2   mWD_DISP_SansNom1_Cell2   = new GWDDISP_SansNom1_Cell2();
				public  GWDDISP_SansNom1_Cell3   mWD_DISP_SansNom1_Cell3   = new GWDDISP_SansNom1_Cell3();
				public  GWDDISP_SansNom1_Cell4   mWD_DISP_SansNom1_Cell4   = new GWDDISP_SansNom1_Cell4();
				public  GWDDISP_SansNom1_Cell5   mWD_DISP_SansNom1_Cell5   = new GWDDISP_SansNom1_Cell5();
				public  GWDBTN_Connexion_5   mWD_BTN_Connexion_5   = new GWDBTN_Connexion_5();
				public  GWDDISP_SansNom1_Cell6   mWD_DISP_SansNom1_Cell6   = new GWDDISP_SansNom1_Cell6();
				public  GWDBTN_Connexion_6   mWD_BTN_Connexion_6   = new GWDBTN_Connexion_6();
				public  GWDDISP_SansNom1_Cell7   mWD_DISP_SansNom1_Cell7   = new GWDDISP_SansNom1_Cell7();
				public  GWDBTN_CreationCompte   mWD_BTN_CreationCompte   = new GWDBTN_CreationCompte();
				public  GWDLIB_NouvelUtilisateur   mWD_LIB_NouvelUtilisateur   = new GWDLIB_NouvelUtilisateur();
				public  GWDDISP_SansNom1_Cell8   mWD_DISP_SansNom1_Cell8   = new GWDDISP_SansNom1_Cell8();
						
			@Override
			public void initialiserSousObjets()
				{
				// Cells are added in this order, and each cell initialises its own fields before
				// the next cell is added.
				super.initialiserSousObjets();
				mWD_DISP_SansNom1_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
				mWD_DISP_SansNom1_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
				mWD_DISP_SansNom1_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
				mWD_DISP_SansNom1_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell4);
				mWD_DISP_SansNom1_Cell5.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell5);
				mWD_DISP_SansNom1_Cell6.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell6);
				mWD_DISP_SansNom1_Cell7.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell7);
				mWD_DISP_SansNom1_Cell8.initialiserObjet();
				super.ajouterCellule(mWD_DISP_SansNom1_Cell8);	
				}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the layout to the enclosing window instance, so each window instance has
				// its own layout.
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3215064122423331276L);
				super.setChecksum("801398277");
				super.setNom("DISP_SansNom1");
				super.setType(0x7e);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "")); 
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
// Position and size come from the window's current layout index. This is applied before the
// remaining properties.
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(8);
				super.setNumTab(4);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 6, false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -251658240, -218103808, -1, 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2b, 0x4b1, 0xc8);
				super.setParamAnimationChamp(0x2c, 0x4b1, 0xc8);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8); 
				activerEcoute();
				// Cells, and through them the buttons and the label, are set up only after the
				// layout's own properties. terminerInitialisation stays last so it sees the
				// finished tree.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
				
			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Only indices 0 and 1 set position, size and anchoring. Any other index keeps
				// what the base call left.
				switch(nIndiceAgencement)
					{
					case 0 :
						super.setPositionInitiale(9, 349);
						super.setTailleInitiale(302, 415);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break; 
					case 1 :
						super.setPositionInitiale(204, 373);
						super.setTailleInitiale(359, 393);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						break; 
					}
				} 
			
			@Override
			public void activerEcoute() {
				}
			@Override
			protected int getSurchargeAgencement() {
				return 7;
				}

			// début cellule GWDDISP_SansNom1_Cell6
			class GWDDISP_SansNom1_Cell6 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						// BTN_Connexion_5 is created with the layout but is initialised and added
						// only here, so this cell owns it.
						mWD_BTN_Connexion_5.initialiserObjet();
						super.ajouterChamp(mWD_BTN_Connexion_5);
					}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Width 302 equals the layout width in layout 0. The button inside sits at y 2 and
				// is 40 high, ending at 42, which leaves 3 of the 45.
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			} // fin de cellule : GWDDISP_SansNom1_Cell6
		// 	Début bouton BTN_Connexion_6
		class GWDBTN_Connexion_6 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Tied to the enclosing window instance, like every field of this window.
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3215053488070033619L);
				super.setChecksum("787067408");
				super.setNom("BTN_Connexion_6");
				super.setType(0x4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Connexion avec ...", "Log in with...", "Iniciar sesión con..."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
// The layout index decides position and width here. The fixed settings that follow do not depend
// on it.
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setImageEtat(0x5);
				super.setImageFondEtat(0x5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The button starts hidden even though its cell, GWDDISP_SansNom1_Cell7, starts
				// visible.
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
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x2, 0x5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, 14736602, 6315098, 16777215, 2.0, 2.0, 0x1, 0x1, 0x0, null));
				super.setImageFond9Images(new int[]{ 0x1 , 0x2 , 0x1 , 0x2 , 0x2 , 0x2 , 0x1 , 0x2 , 0x1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0, 0x1, 0x1);
				super.setParamAnimationChamp(0x29, 0x20, 0x12c);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(0, 2);
								// The button takes the full width of the layout: 302 in layout 0
								// and 359 in layout 1. These match the widths given to
								// DISP_SansNom1.
								super.setTailleInitiale(302, 40);
								break;
								}
					case 1 : {
								super.setPositionInitiale(0, 2);
								super.setTailleInitiale(359, 40);
								break;
								}
					default : break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the button's own action.
				super.clicSurBoutonGauche();
				try
					{
					// Passes 6 as a WDEntier4 to the window's fWD_oAuthConnecte. Both error kinds
					// go to catch_GEN, so a failure does not escape the click handler.
					GWDFFEN_GPU_WM_Login.this.fWD_oAuthConnecte(new WDEntier4(0x6));
					}
				catch(WDErreurNonFatale e)
					{e.catch_GEN();}
				catch(WDException e)
					{e.catch_GEN();}
			}
			
			@Override
			public void activerEcoute()
			{
				// Click listening is turned on here. The layout and the label leave activerEcoute
				// empty and register no listener.
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 3;
				}
		}
		/** Fin bouton BTN_Connexion_6 */

			// début cellule GWDDISP_SansNom1_Cell7
			class GWDDISP_SansNom1_Cell7 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						// BTN_Connexion_6 is created with the layout but is initialised and added
						// only here, so this cell owns it.
						mWD_BTN_Connexion_6.initialiserObjet();
						super.ajouterChamp(mWD_BTN_Connexion_6);
					}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			} // fin de cellule : GWDDISP_SansNom1_Cell7
		// 	Début bouton BTN_CreationCompte
		class GWDBTN_CreationCompte extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198036042675485827L);
				super.setChecksum("1794324601");
				super.setNom("BTN_CreationCompte");
				super.setType(0x4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("S'inscrire", "Register", "Registrarse"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0x7f89);
				super.setNavigable(false);
				super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				// This runs after appliquerAgencement, so the 105 by 24 size holds in both
				// layouts. Only the position changes with the layout index.
				super.setTailleInitiale(105, 24);
				super.setPlan(1);
				super.setImageEtat(0x1);
				super.setImageFondEtat(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The register button starts hidden. Its cell, GWDDISP_SansNom1_Cell8, starts
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				// A tab number of -1 goes with setNavigable(false) above.
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 0x2, 0x1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, 0xffffffff, 0xffffffff, 0xffffffff, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, 16707043, 8285539, 16707043, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, 16707043, 8285539, 16707043, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, 0xffffffff, 0xffffffff, 0xffffffff, 4.0, 4.0, 0x1, 0x1, 0x0, null));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 0x1, 0, 0x2, 0x1);
				super.setParamAnimationChamp(0x29, 0x20, 0x12c);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(191, 17);
								break;
								}
					case 1 : {
								super.setPositionInitiale(212, 4);
								break;
								}
					default : break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
					{
					// Opens mWD_FEN_GPU_WM_Inscription, taken from the GWDPWDBaaS instance, as a
					// child window.
					WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription);
					}
				catch(WDErreurNonFatale e)
					{e.catch_GEN();}
				catch(WDException e)
					{e.catch_GEN();}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 2;
				}
		}
		/** Fin bouton BTN_CreationCompte */

			// début cellule GWDDISP_SansNom1_Cell8
			class GWDDISP_SansNom1_Cell8 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						// Each field must be initialised before ajouterChamp adds it. The button
						// is added before the label.
						mWD_BTN_CreationCompte.initialiserObjet();
						super.ajouterChamp(mWD_BTN_CreationCompte);
						mWD_LIB_NouvelUtilisateur.initialiserObjet();
						super.ajouterChamp(mWD_LIB_NouvelUtilisateur);
					}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 62 leaves room for the row holding the label and the register button. In
				// layout 0 both sit at y 17 and are 24 high, so the row ends at 41.
				super.setTailleInitiale(302, 62);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			} // fin de cellule : GWDDISP_SansNom1_Cell8
		// 	Début libellé LIB_NouvelUtilisateur
		class GWDLIB_NouvelUtilisateur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
				super.setQuid(3198036042675354755L);
				super.setChecksum("1794193073");
				super.setNom("LIB_NouvelUtilisateur");
				super.setType(0x3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nouvel utilisateur ?", "New user?", "¿Nuevo usuario?"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
				// Set after appliquerAgencement, so the 155 by 24 size applies to every layout. In
				// layout 0 the label spans x 29 to 184 and the button starts at 191. In layout 1
				// the label spans 39 to 194 and the button starts at 212, so the two never
				// overlap.
				super.setTailleInitiale(155, 24);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// The label starts hidden, like the register button beside it.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto",-8.0F,0x2,0,1.0F,0.0F), 0x3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 14736602, 6315098, -1, 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 0x1, 0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);

				switch(nIndiceAgencement)
				{
					case 0 : {
								super.setPositionInitiale(29, 17);
								break;
								}
					case 1 : {
								super.setPositionInitiale(39, 4);
								break;
								}
					default : break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 2;
				}
		}
		/** Fin libellé LIB_NouvelUtilisateur */

			}
			// fin champ : DISP_SansNom1
		} // fin du contenu de la fenêtre GWDFFEN_GPU_WM_Login
