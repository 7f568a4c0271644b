package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_GPU_WM_Login extends WDFenetre {
	
	class GWDLIB_ConnexionAttente extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3222865256244315310l);
			super.setChecksum("840824038");
			super.setNom("LIB_ConnexionAttente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Text variants come in French, English, Spanish order, as in every getString call in
			// this file.
			super.setLibelle(WDChaineMultilangue.getString("Connexion...","Logging in...","Iniciando sesión..."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs before the style setters, using the window's current layout index, so position
			// and size come from the matching case.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Kept for symmetry with the button; this class's override registers nothing.
			activerEcoute();
			// Must stay last, after every setter, so the control is finalized with its full
			// configuration.
			super.terminerInitialisation();
		}
		/**
		 * Only layout indices 0 and 1 set a position and size. Any other index keeps whatever the
		 * base class applied.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					// Layout 0 is the narrow arrangement, with x near the left edge. Layout 1
					// shifts the label to x=204 and widens it to 359.
					super.setPositionInitiale(9,124);
					super.setTailleInitiale(302,60);
					super.setAncrageInitial(4,1000,1000,500,500,0,false);
					break;
				case 1:
					super.setPositionInitiale(204,121);
					super.setTailleInitiale(359,60);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {	}
	}	
	
	
	class GWDBTN_Se_connecter1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3406185159423997692l);
			super.setChecksum("1106375031");
			super.setNom("BTN_Se_connecter1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter","Log in","Iniciar sesión"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1,0,null));
			// Nine values, one per part of the 3×3 split of the background image, followed by the
			// four border widths of 10.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Two animation settings are registered; the labels register only the second one.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(10,417);
					super.setTailleInitiale(302,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(233,417);
					super.setTailleInitiale(302,40);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {
			// Only this button registers a click listener. The labels' activerEcoute is empty, so
			// they never react to clicks.
			super.activerEcouteurClic();
		}
		@SuppressWarnings("boxing")
		public void clicSurBoutonGauche() {
			// The base click handling runs before the login attempt.
			super.clicSurBoutonGauche();			
			  WDObjet wdResc = new WDBuffer();
			  WDVarNonAllouee wdNonAllouee = WDVarNonAllouee.ref;


				try {
					WDObjet wdAleatoire = new WDBuffer();
					WDObjet wd2FA = new WDChaineU();
					
					/* Jeton aléatoire généré uniquement si l'appareil est déclaré de confiance. */
					if(mWD_INT_Confiance.getBoolean()) {
						// 32 bytes from the cryptographic random generator. They are drawn fresh
						// on every click, so a new value is sent on each attempt.
						wdAleatoire.setValeur(WDAPICrypt.hasardCryptoBuffer(32).getDonneeBinaire()); 
					}


					// Placeholder instance so the variable already has a user type before the
					// tuple's second element is assigned into it.
					WDObjet wdNouvelleInstanceUtilisateur = new WDInstance(new WDGPWUtilisateur());
					
					
					wd2FA.setValeur(mWD_SAI_Code2FA);
				  	// With no trusted device, wdAleatoire goes out as an empty buffer. The 2FA
				  	// code is passed as a string copy of the input field.
				  	WDObjet wdConnecte = WDAPIGPW.gpwConnecteDistant(mWD_SAI_Login,mWD_SAI_MotPasse,wd2FA,wdAleatoire);
				  	WDTuple wdTuple = new WDTuple(new WDObjet[] {wdConnecte});
				  	// The first tuple element is the result tested below. The second replaces the
				  	// placeholder user instance created above.
				  	wdResc.setValeur(wdTuple.get(1));
				  	wdNouvelleInstanceUtilisateur.setValeur(wdTuple.get(2));

			    	
			    	// Either an empty first result or the runtime error flag counts as a failed
			    	// login. The flag is checked even when a result came back.
			    	if (WDAPIChaine.taille(wdResc).opEgal(0, 0) || WDObjet.ErreurDetectee.getBoolean()) {
			    		// The localized prefix and the runtime's error detail are joined with
			    		// CRLF, so the detail shows on its own line.
			    		WDAPIDialogue.erreurAsynchrone((new WDChaineU(WDChaineMultilangue.getString("Connexion impossible. ","Unable to log in. ","No se puede iniciar sesión. "))).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(2)).getString());	
			    		// Returning here keeps fWD_onAuthentificationOK from running after a
			    		// failed login.
			    		return;
			    	}          


					// Reached only when the first result is non-empty and no error was flagged.
					fWD_onAuthentificationOK();
					
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}		
 		}
	}	
	
	class GWDLIB_Verification_en_deux_etapes extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3406185460074858166l);
			super.setChecksum("1109524399");
			super.setNom("LIB_Vérification_en_deux_étapes");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Vérification en deux étapes","Two-factor authentication","Verificación en dos pasos"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,8421504,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(17,68);
					super.setTailleInitiale(288,32);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(78,68);
					super.setTailleInitiale(302,32);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			return 7;
		}		public void activerEcoute() {	}
	}	
	
	
	class GWDLIB_Connexion extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3274332673962063904l);
			super.setChecksum("828866992");
			super.setNom("LIB_Connexion");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Log in","Iniciar sesión"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// The anchoring is identical for both layouts, so it is set once here rather than in
			// each case of appliquerAgencement.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),3,0,8421504,3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(9,68);
					super.setTailleInitiale(302,32);
					break;
				case 1:
					super.setPositionInitiale(204,68);
					super.setTailleInitiale(359,32);
					break;
			}
		}
		protected int getSurchargeAgencement() {
			// The value differs from the other controls, which return 7; this class also applies
			// no per-layout anchoring.
			return 3;
		}		public void activerEcoute() {	}
	}	
	
	
	/**
	 * Each cell wraps one connection button at a fixed initial size of 302×45.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition {
		
		class GWDDISP_SansNom1_Cell1 extends WDCellule {
			/**
			 * The button is initialized before it is added to the cell, so it is added fully
			 * configured.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_Apple.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_Apple);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Child controls are set up after the cell's own size and visibility and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		/**
		 * Declared before the cell that uses it. Field initializers run in textual order, so the
		 * button exists before the cell is constructed.
		 */
		public GWDBTN_Connexion_Apple mWD_BTN_Connexion_Apple = new GWDBTN_Connexion_Apple();		
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		
		
		class GWDDISP_SansNom1_Cell2 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_1);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		public GWDBTN_Connexion_1 mWD_BTN_Connexion_1 = new GWDBTN_Connexion_1();		
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		
		
		class GWDDISP_SansNom1_Cell3 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_2);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		public GWDBTN_Connexion_2 mWD_BTN_Connexion_2 = new GWDBTN_Connexion_2();		
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
		
		
		class GWDDISP_SansNom1_Cell4 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_3.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_3);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		public GWDBTN_Connexion_3 mWD_BTN_Connexion_3 = new GWDBTN_Connexion_3();		
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();
		
		
		class GWDDISP_SansNom1_Cell5 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_4.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_4);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		public GWDBTN_Connexion_4 mWD_BTN_Connexion_4 = new GWDBTN_Connexion_4();		
		public GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5 = new GWDDISP_SansNom1_Cell5();
		
		
		class GWDDISP_SansNom1_Cell6 extends WDCellule {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Connexion_5.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Connexion_5);
			}		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(302,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}		}			
		public GWDBTN_Connexion_5 mWD_BTN_Connexion_5 = new GWDBTN_Connexion_5();		
		public GWDDISP_SansNom1_Cell6 mWD_DISP_SansNom1_Cell6 = new GWDDISP_SansNom1_Cell6();
		
	}	
	
	/**
	 * Input fields read by the login click handler: the 2FA code, the trusted-device switch, the
	 * login and the password.
	 */
	public GWDSAI_Code2FA mWD_SAI_Code2FA;
	public GWDINT_Confiance mWD_INT_Confiance;
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_MotPasse mWD_SAI_MotPasse;

}
