package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login window. A group holds the title, a hidden establishment combo and the establishment code
 * entry, and a hidden "remember" switch sits outside it. Pressing the keyboard action key in the
 * code entry triggers BTN_Valider.
 */
public class GWDFFEN_Login extends WDFenetre
{
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Groups the identification controls. Each inner control attaches itself to the enclosing
	 * login window during initialisation.
	 */
	class GWDSC_Identification extends WDSuperChamp
	{
		class GWDLIB_Identification extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(3422045623026005058L);
				super.setChecksum("891471351");
				super.setNom("LIB_Identification");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("IDENTIFICATION", "Identification", "Identification"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves no upper size limit. The same values
				// are used by every control in this window.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x242222, 0,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				// Kept last so every setting and listener above is in place when initialisation
				// ends. The same order is used in each control.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Only layouts 0 and 1 place and style the title. Any other index keeps whatever
				// the base call applied.
				switch (nIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(46, 19);
					super.setTailleInitiale(224, 33);
					super.setStyleLibelle(0xFF8000, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080,
							0);
					break;
				case 1:
					super.setPositionInitiale(96, 25);
					super.setTailleInitiale(220, 33);
					super.setStyleLibelle(0xFF8000, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080,
							0);
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}

		/**
		 * Establishment selector. Choosing a row copies its code and label into the
		 * reception-store globals of GWDPGoldScan.
		 */
		class GWDCOMBO_Etablissements extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The label takes x 0 to 113 and the list starts at 113 with width 181. That ends
				// at 294, inside the 296-wide control set below.
				super.setRectLibelle(0, 2, 113, 41);
				super.setRectCompPrincipal(113, 2, 181, 41);
				super.setQuid(2552625374734026660L);
				super.setChecksum("623825949");
				super.setNom("COMBO_Etablissements");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Etablissement", "Etab.", "Etab."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// This is set after appliquerAgencement because the layouts only move the combo.
				// Both layouts keep this 296 x 45 size.
				super.setTailleInitiale(296, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The combo starts hidden, and at a negative x in both layouts.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(27, 0xC0C0C0, 0x404040, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setStyleElement(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 32);
				super.setStyleSelection(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, -1, 2.0, 2.0,
						1, 1, 0, null), 0xFF8000);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The selection listener is what makes selectionLigne fire. Without it, picking an
				// establishment would not update the globals.
				super.activerEcouteurSelection();
			}

			/**
			 * The base selection handling runs first, so listeSelect and the stored and displayed
			 * values already reflect the new row.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// The return sits inside the try, so nothing after the catch runs on success. On
				// failure the error is only reported through catch_GEN, and the globals may be
				// left half updated.
				try
				{
					// Selecting row 1 clears both reception-store globals to "". Any other
					// selection copies the row's stored value (the code) and its displayed text
					// (the label). Both globals are always written together, so the code and label
					// never describe different rows.
					if (WDAPIListe.listeSelect(this).opDiff(1))
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__CodeMagasinDestinataireReception.setValeur(this
								.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__LibelleMagasinDestinataireReception.setValeur(this
								.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					}
					else
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__CodeMagasinDestinataireReception.setValeur("");
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__LibelleMagasinDestinataireReception.setValeur("");
					}
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Only position changes per layout. Size comes from setTailleInitiale after this
				// call.
				switch (nIndexAgencement)
				{
				case 0:
					super.setPositionInitiale(-458, 295);
					break;
				case 1:
					super.setPositionInitiale(-439, 47);
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Establishment code entry. It is mandatory, has no tab stop, and forwards its keyboard
		 * action to BTN_Valider.
		 */
		class GWDSAI_CodeEtablissement extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// Here the layout is applied right after the window is attached and before the
				// other setters. That order differs from the sibling controls, so keep it if the
				// setters are reordered.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				super.setQuid(3422045623026070594L);
				super.setChecksum("891536431");
				super.setNom("SAI_CodeEtablissement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("\u00c9TABLISSEMENT", "Password", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "Password", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				// This enables the keyboard action button that clicBtnActionClavier handles.
				super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xC0C0C0, 0x404040,
						-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, -1, 2.0,
						2.0, 1, 1, 0, null), 6, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0,
						4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
				// The field is mandatory. Invalid-entry and missing-entry errors below share the
				// same message and style settings.
				super.setParamSaisieObligatoire(true, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					// Pressing the keyboard action button runs the same event as BTN_Valider, so
					// the code can be submitted without tapping that button. mWD_BTN_Valider must
					// already refer to the button when this fires. Errors are passed to catch_GEN,
					// and their return value is handed back instead of the WDVoid.
					WDAPIVM.executeTraitement(GWDFFEN_Login.this.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			public void activerEcoute()
			{
			}

			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				// Any index other than 0 or 1 leaves the label and entry rectangles, position,
				// size and styles unset here.
				switch (nIndexAgencement)
				{
				case 0:
					// Label width plus entry width equals the control width in each layout: 159 +
					// 145 = 304 here, and 187 + 175 = 362 for layout 1.
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 145, 40);
					super.setPositionInitiale(6, 113);
					super.setTailleInitiale(304, 44);
					super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
					super.setStyleSaisie(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(0, 2, 187, 40);
					super.setRectCompPrincipal(187, 2, 175, 40);
					super.setPositionInitiale(25, 119);
					super.setTailleInitiale(362, 44);
					super.setStyleLibelle(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 0x808080);
					super.setStyleSaisie(0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
					break;
				default:
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
	}

	/**
	 * On/off switch for remembering the entered information. Its values are the strings "1" and
	 * "0".
	 */
	class GWDINT_SeSouvenir extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2510788433213845813L);
			super.setChecksum("515373339");
			super.setNom("INT_SeSouvenir");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(148, 720);
			super.setTailleInitiale(251, 36);
			// "0" matches the off value given to setOptionOnOff below, so the switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The switch starts hidden, so its value stays at the initial "0" unless it is shown
			// and changed.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			// The on state shows "Informations mémorisées" with value "1", and the off state
			// invites the user with value "0". Code reading the switch should compare against
			// these strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Informations m\u00e9moris\u00e9es", "", ""), "1",
					WDChaineMultilangue.getString("Se souvenir des informations", "", ""), "0");
			super.setOpacite(100);
			super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), "",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 16.0, 16.0, 1, 1, 0, null), 0,
					0, 56, 28, 6);
			super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0x784E12, 12.0, 12.0, 1, 1, 0, null), "",
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 12.0, 12.0, 1, 1, 0, null), 24,
					24, -2);
			super.setStyleLibelleOn(0x808080, 0x808080, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff(0x505050, 0x505050, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			// Two animation settings are registered, and the second call uses the same arguments
			// as the other controls.
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after listeners and before initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
