package fr.pcsoft.wdgpu_wm_fr.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDoubleAuth;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * La classe qui défini la fenêtre dont le code est détaillé juste après.
 */
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
	/**
	 * Its caption holds the TOTP key that is read when validating; SAI_Code2FA1 supplies the code
	 * checked against it.
	 */
	public GWDBTN_CleTOTP mWD_BTN_CleTOTP;
	public GWDSAI_Code2FA1 mWD_SAI_Code2FA1;

	/**
	 * Classe permettant de créer une Activite de gestion de la fenêtre.<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through the project singleton instead of holding its
			// own reference.
			return GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Login;
		}

	}

	/**
	 * Index 0 is the 322 x 776 layout and index 1 the 768 x 1024 one. Any other index keeps only
	 * what the superclass applied.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(322, 776);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(768, 1024);
				break;
		}
	}

	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_WM;
	}

	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 2;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public void activerEcoute()
	{
	}

	class GWDLIB_Double_authentification extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419152142652659882L);
			setChecksum("1330062020");
			setNom("LIB_Double_authentification");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Double authentification","Two-factor authentication","Verificación en dos pasos"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Each control applies the window's current layout index, so its position follows the
			// same case the window used.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, 8421504, 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Case 0 centres the 288-wide label in the 322-wide window: (322 - 288) / 2 =
					// 17. Case 1 keeps x = 78 to line up with the instruction label.
					setPositionInitiale(17, 68);
					setTailleInitiale(288, 32);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(78, 68);
					setTailleInitiale(288, 32);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

	}

	class GWDBTN_Valider_et_se_connecter extends WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419151597136308495L);
			setChecksum("1274557554");
			setNom("BTN_Valider_et_se_connecter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Valider et se connecter","Validate and log in","Validar e iniciar sesión"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// The button is centred: (322 - 302) / 2 = 10 in case 0 and (768 - 302) / 2 =
					// 233 in case 1. The entry field uses the same x and width, so the two stay
					// aligned when either changes.
					setPositionInitiale(10, 458);
					setTailleInitiale(302, 40);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setPositionInitiale(233, 440);
					setTailleInitiale(302, 40);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

		// Evenements utilisateur

		public void clicSurBoutonGauche()
		{
			// Handles the validate button. It checks the entered code against the key shown on
			// mWD_BTN_CleTOTP. Only when the code matches and activation succeeds does it call
			// fWD_onAuthentificationOK.
			super.clicSurBoutonGauche();
			try
			{
				// The code is held as a 4-byte integer and passed with getInt, so a code typed as
				// "012345" reaches the check as 12345. The key is held as an ANSI string and the
				// error text as a Unicode string.
				WDObjet vTmp1Session_Double_Auth_Code = new WDEntier4();
				WDObjet vTmp2Session_Double_Auth_TOTP = new WDChaineA();
				WDObjet vTmp3Erreur = new WDChaineU();
				vTmp1Session_Double_Auth_Code.setValeur(mWD_SAI_Code2FA1);
				// The key is read from the caption of mWD_BTN_CleTOTP. Whatever that caption shows
				// at click time is the key that is both checked and activated.
				vTmp2Session_Double_Auth_TOTP.setValeur(mWD_BTN_CleTOTP.getProp(EWDPropriete.PROP_LIBELLE));
				// Vérifie le code TOTP saisi puis active la double authentification
				if (WDAPIDoubleAuth.doubleAuthVerifieCode(vTmp1Session_Double_Auth_Code.getInt(), vTmp2Session_Double_Auth_TOTP).getBoolean())
				{
					// Activation runs only after the code has matched the key, and it receives the
					// same key object. When it returns false, vTmp3Erreur is read as the message
					// to display.
					if (GWDCPCOL_GPU_WM.fWD_bActiveDoubleAuthentification(vTmp2Session_Double_Auth_TOTP,vTmp3Erreur).getBoolean() == false)
					{
						WDAPIDialogue.erreurAsynchrone(vTmp3Erreur.getString());
						// Returning here keeps fWD_onAuthentificationOK from running when
						// activation fails, even though the code was correct.
						return;
					}
					fWD_onAuthentificationOK();
				}
				else
				{
					// A mismatch gives one message for both a wrong code and a device clock that
					// is off, because a time-based code depends on the device time.
					WDAPIDialogue.erreurAsynchrone(WDChaineMultilangue.getString("Le code est incorrect ou votre appareil n'est pas à l'heure","The code is incorrect or your device is set to the wrong time","El código es incorrecto o la hora de su dispositivo es incorrecta"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised during the check or activation end here through catch_GEN instead
				// of leaving the click handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	class GWDSAI_Code2FA1 extends WDChampSaisieSimple
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setQuid(3419151120324704009L);
			setChecksum("1204321901");
			setNom("SAI_Code2FA1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","Edit &control","Control Campo de &entrada"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(6);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(4);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The mask "999999" together with setTaille(6) limits entry to six digits, matching
			// the instruction label. The value is converted to an integer only on validation.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999","999999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Code d'authentification","Authentication code","Código de autenticación"));
			// The tab order puts this field (10) just before the validate button (11).
			setNumTab(10);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// The field is not persistent, so a previously entered code is not kept for the next
			// opening.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, -1, 2d, 2d, 1, 1, 0, null), 0, 0, 0,
					0);
			setCadreInterne(WDCadreFactory
					.creerCadre_GEN("D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, 1, null),
					2, 0, 0, 0);
			setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2d, 2d, 1, 1, 0, null),
					4407356, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// In both layouts the main component sits at 1, 3 and measures 298 x 40 inside
					// the 302 x 46 control.
					setRectCompPrincipal(1, 3, 298, 40);
					setPositionInitiale(10, 383);
					setTailleInitiale(302, 46);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1:
					setRectCompPrincipal(1, 3, 298, 40);
					setPositionInitiale(233, 365);
					setTailleInitiale(302, 46);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

	}

	class GWDLIB_Saisissez_le_code_a extends WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			setQuid(3419150596279655080L);
			setChecksum("1145283418");
			setNom("LIB_Saisissez_le_code_à");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(
					"Saisissez le code \u00E0 6 chiffres g\u00E9n\u00E9r\u00E9 par votre application d'authentification.",
					"Enter the 6-digit code generated by your authentication application.",
					"Introduzca el c\u00F3digo de 6 d\u00EDgitos generado por la aplicaci\u00F3n de autenticaci\u00F3n."));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2171169, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Evenements
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					setPositionInitiale(17, 318);
					setTailleInitiale(288, 58);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
				case 1 :
					// Case 1 widens the text to 613 and centres it: (768 - 613) / 2 = 77.5, giving
					// 78. Case 0 is narrower, so it uses a height of 58 instead of 28 to let the
					// sentence wrap.
					setPositionInitiale(78, 318);
					setTailleInitiale(613, 28);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					break;
			}
		}

		public void activerEcoute()
		{
		}
	}

}
