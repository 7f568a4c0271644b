package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPW;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.gpw.WDGPWUtilisateur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_GPU_WM_Login extends WDFenetre {
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_MotPasse mWD_SAI_MotPasse;

	/**
	 * Label "OU"/"OR"/"O" on plan 1; it starts hidden (line 62) and has no listeners.
	 */
	class GWDLIB_OU extends WDLibelle {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198040156226330095l);
			super.setChecksum("766499803");
			super.setNom("LIB_OU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("OU", "OR", "O"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before the plan and anchoring calls that follow it.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(138, 320);
				super.setTailleInitiale(43, 19);
				break;
			}
			case 1: {
				super.setPositionInitiale(362, 332);
				super.setTailleInitiale(43, 19);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Login button: shows plan 5, checks the credentials on a worker thread, then routes the
	 * window by the result.
	 */
	class GWDBTN_Se_connecter extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198038456484696659l);
			super.setChecksum("1831915643");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Iniciar sesión"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
			// Nine-slice background with 10-pixel margins on each side, matching the
			// "_10_10_10_10" suffix of the image path.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"D:\\source\\Mes Projets\\Autres\\WDGPU_WM_FR\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(9, 272);
				super.setTailleInitiale(302, 40);
				break;
			}
			case 1: {
				super.setPositionInitiale(204, 268);
				super.setTailleInitiale(359, 40);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
			// Only clicks are listened to; other events are not handled.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Both locals are shared by the two internal procedures: Connexion fills them on the
			// background thread and FinConnexion reads the user on the main thread.
			final WDObjet vWD_clUtilisateur, vWD_bufToken;
			vWD_clUtilisateur = new WDObjetProxyGen();
			vWD_bufToken = new WDBuffer();
			// One-element arrays let Connexion refer to FinConnexion, which is only assigned
			// further down; it must be set before the thread starts, which line 292 ensures.
			final WDProcedureInterne[] mapProcConnexionLocal = new WDProcedureInterne[1];
			final WDProcedureInterne[] mapProcFinConnexionLocal = new WDProcedureInterne[1];
			// Runs in a background thread, then hands the result to FinConnexion on the main thread
			mapProcConnexionLocal[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... params) {
					// Exactly two arguments are required: login, then password, as passed at line
					// 292.
					verifNbParametres(params.length, 2);
					fWD_connexion(params[0], params[1]);
				}

				public void fWD_connexion(final WDObjet vWD_sLogin, final WDObjet vWD_sMotPasse) {
					initExecProcInterne();
					try {
						final WDObjet vWD_bConnexionOk = new WDBooleen();
						try {
							{
								// The result of gpwConnecteDistant is read as a tuple: element 1
								// is the token buffer and element 2 the user.
								final WDTuple tupExp1 = new WDTuple(
										new WDObjet[] { WDAPIGPW.gpwConnecteDistant(vWD_sLogin, vWD_sMotPasse) });
								vWD_bufToken.setValeur(tupExp1.get(1));
								vWD_clUtilisateur.setValeur(tupExp1.get(2));
							}
							// Success needs no flagged error, a non-empty token, and a non-empty
							// login or email. If an error was flagged, the flag keeps its initial
							// value.
							if (!WDObjet.ErreurDetectee.getBoolean())
								vWD_bConnexionOk.setValeur(WDAPIChaine.taille(vWD_bufToken).opSup(0)
										&& (vWD_clUtilisateur.getProp(EWDPropriete.PROP_LOGIN).opDiff("")
												|| vWD_clUtilisateur.getProp(EWDPropriete.PROP_EMAIL).opDiff("")));

							// The outcome is handed to FinConnexion on the main thread, together
							// with the error info text, rather than handled here on the worker
							// thread.
							WDAPIVM.executeThreadPrincipal(mapProcFinConnexionLocal[0], new WDObjet[] { vWD_bConnexionOk,
									WDAPIVM.erreurInfo(2) });
						} catch (final WDErreurNonFatale erreur) {
							// When an exception lands here, FinConnexion is never called, so the
							// window stays on plan 5.
							erreur.catch_GEN();
							return;
						} catch (final WDException e) {
							e.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "Connexion";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mapProcConnexionLocal[0]);
			mapProcFinConnexionLocal[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... params) {
					verifNbParametres(params.length, 2);
					fWD_finConnexion(params[0], params[1]);
				}

				public void fWD_finConnexion(WDObjet vWD_bConnexionOk, WDObjet vWD_sMsgErreur) {
					initExecProcInterne();
					try {
						// Normalises the raw arguments before use: the flag is parameter 1 and the
						// message is parameter 2.
						vWD_bConnexionOk = WDParametre.traiterParametre(vWD_bConnexionOk, 1, false, 1);
						vWD_sMsgErreur = WDParametre.traiterParametre(vWD_sMsgErreur, 2, false, 16);
						try {
							// Order matters. Double-authentication value 1 is tested before the
							// success flag, so it reaches plan 2 even on a failed connection.
							// Value 2 leads to plan 3 only on success.
							if (vWD_clUtilisateur.getProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION).opEgal(1, 0)) {
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								return;
							} else if (vWD_bConnexionOk.getBoolean()
									&& vWD_clUtilisateur.getProp(EWDPropriete.PROP_DOUBLEAUTHENTIFICATION)
											.opEgal(2, 0)) {
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
								return;
							} else if (!vWD_bConnexionOk.getBoolean()) {
								WDAPIDialogue.erreurAsynchrone(vWD_sMsgErreur.getString());
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
								return;
							}
							// Only reached on success with a double-authentication value other
							// than 1 or 2.
							GWDFFEN_GPU_WM_Login.this.fWD_onAuthentificationOK();

						} catch (final WDErreurNonFatale erreur) {
							erreur.catch_GEN();
							return;
						} catch (final WDException e) {
							e.catch_GEN();
							return;
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "FinConnexion";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mapProcFinConnexionLocal[0]);
			try {
				// Plan 5 is shown while the connection runs; FinConnexion later moves the window
				// to plan 1, 2 or 3.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				{
					{
						// Each click points the proxy at a fresh user instance, so no data from an
						// earlier attempt carries over.
						final WDObjetProxyGen proxy = (WDObjetProxyGen) vWD_clUtilisateur;
						proxy.setRefProxy(new WDInstance(new WDGPWUtilisateur()));
					}
					// Runs Connexion on a thread named "Connexion" with the two input fields, so
					// the click handler returns at once.
					WDAPIThread.threadExecute("Connexion", 0, mapProcConnexionLocal[0],
							new WDObjet[] { mWD_SAI_Login, mWD_SAI_MotPasse });
				}
				return;
			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}

	/**
	 * "Forgot password?" button that opens the inscription window.
	 */
	class GWDBTN_MotPasseOublie extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3198037953962854434l);
			super.setChecksum("1821246933");
			super.setNom("BTN_MotPasseOublie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ?", "Forgot password?", "¿Olvidó su contraseña?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a far tighter cap than the other controls use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16024898,
					creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1,
					0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement) {
			case 0: {
				super.setPositionInitiale(9, 223);
				super.setTailleInitiale(189, 24);
				break;
			}
			case 1: {
				super.setPositionInitiale(204, 225);
				super.setTailleInitiale(189, 24);
				break;
			}
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the inscription window as a child window, passing true as its only
				// parameter.
				WDAPIFenetre.ouvreFille(GWDPWDBaaS.getInstance().mWD_FEN_GPU_WM_Inscription,
						new WDObjet[] { new WDBooleen(true) });
			} catch (final WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}
	}
}
