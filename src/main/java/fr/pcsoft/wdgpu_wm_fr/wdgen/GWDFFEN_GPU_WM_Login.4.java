package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// This file is an excerpt of the login window class. It covers the window's
// child controls: the step labels, the two-factor authentication instructions,
// the TOTP key button and the button that starts two-factor activation.
// Members used here but declared elsewhere in the class:
//   public void initialiserObjet()
//   public void appliquerAgencement(int nIndiceAgencement)
//   public void activerEcoute()
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
	/**
	 * Written by the activation button's click handler, so it must refer to the initialised key
	 * button before that handler runs. A null field would make that handler throw.
	 */
	public GWDBTN_CleTOTP mWD_BTN_CleTOTP;
	class GWDLIB_Etape_1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419148525913636184L);
			setChecksum("953500712");
			setNom("LIB_Etape_1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Etape 1 :", "Step 1:", "Etapa 1:"));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			// Uses the window's current layout index during initialisation, so the control starts
			// in the position of the active layout.
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// No upper bound on size, so anchoring can stretch the control freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		/**
		 * Labels register no listener and do not react to clicks. The buttons register a click
		 * listener in their own activerEcoute.
		 */
		public void activerEcoute() {
		}

		/**
		 * Index 0 and 1 are the two layouts. For example, this label sits at x 17 in layout 0 and
		 * at x 78 in layout 1, with the same 120×19 size in both. Any other index only applies the
		 * superclass behaviour.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 128);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 128);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDLIB_Utilisez_le_lien_ci_dessous extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419147941779794737L);
			setChecksum("935211385");
			setNom("LIB_Utilisez_le_lien_ci_dessous");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each (char)(0xf3 & 0xff) inserts U+00F3, "ó", into the Spanish text.
			setLibelle(WDChaineMultilangue.getString("Utilisez le lien ci-dessous ou saisissez manuellement le code dans votre application d'authentification.", "Use the link below or enter the code in your authentication application.", "Utilice el enlace que aparece a continuaci" + (char) (0xf3 & 0xff) + "n o introduzca el c" + (char) (0xf3 & 0xff) + "digo en la aplicaci" + (char) (0xf3 & 0xff) + "n de autenticaci" + (char) (0xf3 & 0xff) + "n."));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x242120, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * In layout 1 the instructions are wider and shorter (613×45 instead of 288×66), so the
		 * text needs fewer lines.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 151);
					setTailleInitiale( 288, 66);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 151);
					setTailleInitiale( 613, 45);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDBTN_Activer_la_double_authentification extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419145557974414668L);
			setChecksum("836680497");
			setNom("BTN_Activer_la_double_authentification");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Activer la double authentification", "Enable two-factor authentication", "Activar verificaci" + (char) (0xf3 & 0xff) + "n en dos pasos"));		
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			// Tab number 8, one before the key button's 9, so keyboard focus reaches activation
			// first.
			setNumTab(8);
			setLettreAppel('\uffff');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);		
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2.0000000000,2.0000000000, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);		
			setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);		
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 10, 510);
					setTailleInitiale( 302, 40);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 233, 520);
					setTailleInitiale( 302, 40);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		/**
		 * Fetches the two-factor data, then either reports the failure or shows the key on plan 4.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDChaineU sNote = new WDChaineU();
			WDChaineU sInformationErreur = new WDChaineU();
			WDChaineA sCleTOTP = new WDChaineA();
			try {
				// The three strings start empty and are read only after the call: the key and note
				// on success, the error text on failure.
				if (!GWDCPCOL_GPU_WM.fWD_bRecupInfoDoubleAuthentification(
					sCleTOTP, 
					sNote, 
					sInformationErreur).getBoolean()) {
					// The localized message and the error detail are joined by CRLF, so the detail
					// appears on its own line.
					WDAPIDialogue.erreurAsynchrone(

						((WDObjet)
						new WDChaineU(WDChaineMultilangue.getString("Impossible d'activer la double authentification", "Unable to enable two-factor authentication", "No se puede activar la verificaci" + (char) (0xf3 & 0xff) + "n en dos pasos"))).opPlus("\r\n")
							.opPlus(sInformationErreur)
							.getString());
					// Fin !bRecupInfoDoubleAuthentification(...)
					} else {
					// On success the key becomes the caption of BTN_CleTOTP and the note returned
					// with it becomes that button's note. The key button's click handler later
					// opens that note, so caption and note must both come from the same call.
					mWD_BTN_CleTOTP.setProp(EWDPropriete.PROP_LIBELLE, sCleTOTP);
					mWD_BTN_CleTOTP.setProp(EWDPropriete.PROP_NOTE, sNote);
					// The step labels, the instructions and the key button are all on plan 4,
					// while this button is on plan 3. Switching the window to plan 4 therefore
					// replaces the activation button with the key display.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDLIB_Etape_2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419150596279523961L);
			setChecksum("1145152299");
			setNom("LIB_Etape_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Etape 2 :", "Step 2:", "Etapa 2:"));
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x212121, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true);
			setOpacite(100);
						
			activerEcoute();					
					
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 295);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 295);
					setTailleInitiale( 120, 19);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDBTN_CleTOTP extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419149071416946266L);
			setChecksum("995964785");
			setNom("BTN_CleTOTP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// Placeholder caption, shown until the activation button's handler replaces it with
			// the key.
			setLibelle(WDChaineMultilangue.getString("XXXX XXXX XXXX XXXX", "XXXX XXXX XXXX XXXX", "XXXX XXXX XXXX XXXX"));		
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));		
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(  GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setNumTab(9);
			setLettreAppel('\uffff');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);		
			setOpacite(100);
			setStyleLibelleRepos(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleSurvol(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setStyleLibelleEnfonce(0xe8731a, creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, 0x212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, -1, 2.0000000000,2.0000000000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);		
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);						
			activerEcoute();					
					
			terminerInitialisation();
		}

		/**
		 * Layout 1 places the key button at y 202, just under the instructions (151 + 45 = 196).
		 * Layout 0 places it at y 225, under the taller instruction block there (151 + 66 = 217).
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0 :
					setPositionInitiale( 17, 225);
					setTailleInitiale( 288, 29);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				case 1 :
					setPositionInitiale( 78, 202);
					setTailleInitiale( 288, 29);
					setAncrageInitial( 4,  1000,  1000,  500,  1000, 0, false);
					break;
				}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens whatever the note holds with its associated application; the caption is
				// only displayed, never opened. Until an activation succeeds, the note is the
				// empty string set in initialiserObjet.
				WDAPIDiversSTD.lanceAppliAssociee(
					WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).getString());
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement() {
			return 7;
		}
	}

}
