package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

	/**
	 * Window holding the barcode scan mode controls and two numeric totals. Every nested control
	 * class is an inner class, so it can only be created through an instance of this window.
	 */
	public class GWDFFEN_ScanBarCode_New extends WDFenetre
	{
		public WDGroupe mWD_GR_Plan1;
		public GWDINT_ScanAuto mWD_INT_ScanAuto;

		/**
		 * Super-control grouping the mode switches, their labels and the barcode entry field. It
		 * appears on planes 1 and 3, so it stays visible when the window switches between those
		 * planes.
		 */
		class GWDSC_ModeScan extends WDSuperChamp
		{
			public GWDINT_ScanAuto mWD_INT_ScanAuto;
			public GWDINT_Normal_OLD mWD_INT_Normal_OLD;
			public GWDINT_AvecSaisieQte mWD_INT_AvecSaisieQte;
			public GWDLIB_Normal_OLD mWD_LIB_Normal_OLD;
			public GWDLIB_Avec_saisie_Qtes mWD_LIB_Avec_saisie_Qtes;
			public GWDLIB_ScanAuto mWD_LIB_ScanAuto;
			public GWDSAI_CodeBarre mWD_SAI_CodeBarre;

			/**
			 * Only creates the child objects. Their properties are set later in
			 * initialiserSousObjets, which initialiserObjet calls once the super-control itself is
			 * configured.
			 */
			public GWDSC_ModeScan()
			{
				mWD_INT_ScanAuto = new GWDINT_ScanAuto();
				mWD_INT_Normal_OLD = new GWDINT_Normal_OLD();
				mWD_INT_AvecSaisieQte = new GWDINT_AvecSaisieQte();
				mWD_LIB_Normal_OLD = new GWDLIB_Normal_OLD();
				mWD_LIB_Avec_saisie_Qtes = new GWDLIB_Avec_saisie_Qtes();
				mWD_LIB_ScanAuto = new GWDLIB_ScanAuto();
				mWD_SAI_CodeBarre = new GWDSAI_CodeBarre();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_ScanAuto.initialiserObjet();
				// Children are registered under these string names, not the Java field names. Two
				// of them contain accented characters ("Qté", "Qtés"), so any lookup by name must
				// use the accented spelling.
				ajouter("INT_ScanAuto", mWD_INT_ScanAuto);
				mWD_INT_Normal_OLD.initialiserObjet();
				ajouter("INT_Normal_OLD", mWD_INT_Normal_OLD);
				mWD_INT_AvecSaisieQte.initialiserObjet();
				ajouter("INT_AvecSaisieQté", mWD_INT_AvecSaisieQte);
				mWD_LIB_Normal_OLD.initialiserObjet();
				ajouter("LIB_Normal_OLD", mWD_LIB_Normal_OLD);
				mWD_LIB_Avec_saisie_Qtes.initialiserObjet();
				ajouter("LIB_Avec_saisie_Qtés", mWD_LIB_Avec_saisie_Qtes);
				mWD_LIB_ScanAuto.initialiserObjet();
				ajouter("LIB_ScanAuto", mWD_LIB_ScanAuto);
				mWD_SAI_CodeBarre.initialiserObjet();
				ajouter("SAI_CodeBarre", mWD_SAI_CodeBarre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500198613088L);
				super.setChecksum("780109763");
				super.setNom("SC_ModeScan");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 723);
				super.setTailleInitiale(589, 72);
				super.setValeurInitiale("");
				super.setPlans(new int[] { 1, 3 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
				super.setPersistant(false);
				super.setTailleUtile(589, 72);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null),
										0, 0, 0, 0);
				// Order matters here. Own properties are set first, then listeners, then children,
				// and terminerInitialisation comes last, after everything it finalises exists.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Intentionally empty. The super-control reacts to nothing itself; the only change
			 * handler in this window belongs to the INT_ScanAuto switch.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void declarerGlobale()
			{}

			/**
			 * Switch turning on automatic scanning. It behaves as one-way: turning it on selects
			 * automatic mode, and turning it off is immediately undone.
			 */
			class GWDINT_ScanAuto extends WDInterrupteur
			{
				public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0;

				public GWDINT_ScanAuto()
				{
					// The single option is created here, but only attached to the switch in
					// initialiserSousObjets.
					mWD_INT_ScanAuto_Option_0 = new GWDINT_ScanAuto_Option_0();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option must be added before positionnerOptions, otherwise there would be
					// nothing to lay out.
					super.ajouterOption(mWD_INT_ScanAuto_Option_0);
					positionnerOptions();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
					super.setGroupe(GWDFFEN_ScanBarCode_New.this.mWD_GR_Plan1);
					super.setRectCompPrincipal(0, 0, 51, 33);
					super.setQuid(2440159500198678624L);
					super.setChecksum("780159339");
					super.setNom("INT_ScanAuto");
					super.setType(5);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(305, 39);
					super.setTailleInitiale(51, 33);
					// The switch starts off. Only the change handler can later force it to stay
					// on.
					super.setValeurInitiale("0");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setNumTab(3);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					super.setParamOptions(false, 1, true, false, 0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215,
											creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
											0x808080);
					// CADRE
					super.setCadreExterieur(
											WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null),
											0, 0, 0, 0);
					super.setCadreInterne(
											WDCadreFactory.creerCadre_GEN(1, 0x242222, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setParamAnimationChamp(18, 19, 300);
					super.setParamAnimationChamp(19, 20, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setImageCoche(
										"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
										6);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(16777215,
																	creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F,
																					0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				
				/**
				 * Runs when the switch value changes. super.modification() runs first so the base
				 * class handling happens before the mode flags are touched.
				 */
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// The switch was just turned on.
						if (opEgal(1, 0))
						{
							// Clearing the quantity-entry switch and setting the two global flags
							// to opposite values keeps automatic scanning and scanning with
							// quantities mutually exclusive.
							mWD_INT_AvecSaisieQte.setValeur(0);
							GWDPGoldScan.getInstance().vWD__ScanAuto.setValeur(true);
							GWDPGoldScan.getInstance().vWD__ScanAvecQtes.setValeur(false);
							WDAPIToast.toastAffiche("Mode scan automatique activé", 0,
									1, 1);
						} else if (opEgal(0, 0))
						{
							// The switch cannot be turned off by the user
							setValeur(1);
						}
					} catch (WDErreurNonFatale | WDException b_)
					{
						// Errors raised inside the handler go through catch_GEN rather than
						// leaving modification().
						b_.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// This listener is what makes modification() run on a value change. Leaving
					// activerEcoute empty, as the other controls do, would disable the mode
					// switching above.
					super.activerEcouteurModification();
				}

				/**
				 * The switch's only option, labelled "Auto" in the second and third language slots
				 * of the multilingual string.
				 */
				class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
						super.setHauteurOption(13);
						super.setNom("");
						super.setStyleLibelleOption(
													16777215,
													GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg", -8.0F,
																							2, 0, 1.0F, 0.0F));
						super.terminerInitialisation();
					}
				}
			}
		}

		/**
		 * Read-only numeric total of scans. It is not reachable by tab (NumTab -1, not navigable)
		 * and is shown on plane 1 only.
		 */
		class GWDSAI_TotalScan extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 66, 29);
				super.setQuid(2599466527846351917L);
				super.setChecksum("-102717886");
				super.setNom("SAI_TotalScan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Placed in the same column as SAI_TotalComptage (x = 521), 41 pixels above it (89
				// vs 130).
				super.setPositionInitiale(521, 89);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask "999 999" limits entry to digits, at most six, shown as two groups of
				// three.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				// Zero is displayed as 0 instead of being blanked.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050,
										creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0xdcdcdc, 0x5c5c5c, -1, 2.0, 2.0, 0, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(
										WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xff8000, 8.0, 8.0,
																		1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1,
																	0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050,
															creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050, creerPolice_GEN("MS Shell Dlg", -7.0F, 2,
																						0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050,
																	creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F,
																					0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Second numeric total, configured like SAI_TotalScan except that it starts hidden and
		 * sits below it.
		 */
		class GWDSAI_TotalComptage extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 66, 29);
				super.setQuid(2599466527846482989L);
				super.setChecksum("-102586814");
				super.setNom("SAI_TotalComptage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(521, 130);
				super.setTailleInitiale(66, 33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, unlike SAI_TotalScan. It must be made visible explicitly before
				// it shows on plane 1.
				super.setVisibleInitial(false);
				super.setAltitude(22);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0x505050,
										creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				// CADRE
				super.setCadreExterieur(
										WDCadreFactory.creerCadre_GEN(1, 0xdcdcdc, 0x5c5c5c, -1, 2.0, 2.0, 0, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(
										WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xff8000, 8.0, 8.0,
																		1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x505050,
															creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x505050,
																creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x505050,
																	creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F,
																					0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				// No listener is enabled, so editing this field triggers no handler.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}
	}
