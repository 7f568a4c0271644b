package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login window. Its inner classes set up each field's look, layout positions and click handling.
 */
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * Version label shown on planes 1 and 2. It has a position and size for each of the two
	 * layouts.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3422045623026922656l);
			super.setChecksum("892388949");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Version 1.0","Libellé","Libellé"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied before the plane, anchoring and style settings that follow.
			appliquerAgencement(getIndexAgencement());
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),3,0,2171169,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Together with the "0" mask above, a zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			// Layout 0 and layout 1 share the position (6,843) and differ only in width, 84 versus
			// 215. Any other index leaves what super.appliquerAgencement set.
			switch(indice)
			{
				case 0:
				{
					super.setPositionInitiale(6,843);
					super.setTailleInitiale(84,22);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(6,843);
					super.setTailleInitiale(215,22);
					break;
				}
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		/**
		 * The label reacts to no events, so this override enables no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Groups the company, seller, establishment code, establishment list and caption fields of the
	 * identification block.
	 */
	class GWDSC_Identification extends WDSuperChamp
	{
		public GWDSAI_CodeSociete mWD_SAI_CodeSociete = new GWDSAI_CodeSociete();
		public GWDSAI_Vendeur mWD_SAI_Vendeur = new GWDSAI_Vendeur();
		public GWDSAI_CodeEtablissement mWD_SAI_CodeEtablissement = new GWDSAI_CodeEtablissement();
		public GWDCOMBO_Etablissements mWD_COMBO_Etablissements = new GWDCOMBO_Etablissements();
		public GWDLIB_Identification mWD_LIB_Identification = new GWDLIB_Identification();
	}

	/**
	 * Groups the entry-reason list and entry label (through mWD_DISP_SansNom1) with the validate
	 * and close buttons.
	 */
	class GWDSC_MotifEntree extends WDSuperChamp
	{
		public GWDDISP_SansNom1 mWD_DISP_SansNom1 = new GWDDISP_SansNom1();

		/**
		 * Validates the chosen entry reason, stores it in the application globals and opens the
		 * scan window.
		 */
		class GWDBTN_ValiderEntree extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2645044426913065541l);
				super.setChecksum("-1912813751");
				super.setNom("BTN_ValiderEntree");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout fixes only the position here. The 109x50 size set next applies in
				// both layouts.
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(109,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,250,1000,1000,1000,0,false);
				// Tab order puts BTN_Fermer (1) before this button (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\task_alt_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16744448,8.0,8.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both buttons share a row: y is 180 in layout 0 and 195 in layout 1. The gap after
			 * the 109-wide close button at x=6 is 187-115=72 in layout 0 and 285-115=170 in layout
			 * 1.
			 */
			@Override
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					{
						super.setPositionInitiale(187,180);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(285,195);
						break;
					}
				}
			}

			/**
			 * Only the click listener is enabled for this button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the reason check.
				super.clicSurBoutonGauche();
				try
				{
					// Row 1 of the reason list counts as "no reason chosen": only that exact
					// selection shows the message in the else branch, and any other value
					// proceeds.
					if (fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree).opDiff(1))
					{
						// The list's stored value becomes the operation code and its displayed
						// text becomes the operation label. Both are written before the input
						// check below, so they stay updated even when the check stops the flow.
						GWDPGoldScan.getInstance().vWD__CodeMotifOperation.setValeur(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						GWDPGoldScan.getInstance().vWD__MotifOperation.setValeur(mWD_DISP_SansNom1.mWD_COMBO_MotifEntree.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// These two globals are emptied on every accepted reason. After a failed
						// input check the operation label therefore stays empty, not holding an
						// older value.
						GWDPGoldScan.getInstance().vWD__IdHeader_AutreOperation.setValeur("");
						GWDPGoldScan.getInstance().vWD__LibelleOperation.setValeur("");
						// When any field is flagged invalid, the message is built from the current
						// record's libelle_textesaisie_entree in parametrage_local, lowercased.
						// For example, "Références" gives "Renseigner les références".
						if (fr.pcsoft.wdjava.api.WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Renseigner les ")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametrage_local").getRubriqueSansCasseNiAccent("libelle_textesaisie_entree"))).getString());
						}
						else
						{
							// The typed entry label is copied only on this valid path, at click
							// time, after the earlier reset to "".
							GWDPGoldScan.getInstance().vWD__LibelleOperation.setValeur(mWD_DISP_SansNom1.mWD_SAI_LibelleEntree);
							// The scan window is opened before this window switches plane. It
							// therefore opens with the code, label and reason globals already set.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
							// Plane 2 is also what BTN_Fermer selects, so both buttons leave this
							// window in the same state. LIB_Version is declared for planes 1 and
							// 2, so it stays shown.
							GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Aucun motif sélectionné");
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Every state returns the same rectangle, so the caption does not move between states.
			 */
			@Override
			protected void getRectLibelleSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
				}
			}

			/**
			 * As with the caption, the image rectangle is identical in every state.
			 */
			@Override
			protected void getRectImageSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			/**
			 * Every state gives 0 for sides 1 to 3 and 500 for any other side.
			 */
			@Override
			protected int getTauxAncrageImageSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
				}
			}

			/**
			 * Every state gives 1000 for side 2 and 0 for all others.
			 */
			@Override
			protected int getTauxAncrageLibelleSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Returns to plane 2 without validating anything. Its size and its image and caption
		 * rectangles match BTN_ValiderEntree.
		 */
		class GWDBTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2645044426912934454l);
				super.setChecksum("-1912944838");
				super.setNom("BTN_Fermer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Fermer","Close\t","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// As for the validate button, the layout sets the position, and the 109x50 size is
				// the same for both layouts.
				appliquerAgencement(getIndexAgencement());
				super.setTailleInitiale(109,50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,250,1000,0,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png","D:\\Dev-Windev\\Gold Inventory - WM28\\arrow_back_FILL1_wght400_GRAD0_opsz24.png"),0,1,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,2171169);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14474460,6052956,16777215,8.0,8.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout 0 places the button at (6,180) and layout 1 at (6,195), on the same rows as
			 * BTN_ValiderEntree.
			 */
			@Override
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					{
						super.setPositionInitiale(6,180);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(6,195);
						break;
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the plane switch.
				super.clicSurBoutonGauche();
				try
				{
					// Closing only switches this window to plane 2. It sets none of the operation
					// globals and opens no window.
					GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			protected void getRectLibelleSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(2,21,105,27);
						break;
					}
				}
			}

			@Override
			protected void getRectImageSelonEtat(int heEtat, fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRect)
			{
				switch(heEtat)
				{
					case 1:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 2:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 3:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					case 4:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
					default:
					{
						rcRect.setSizeAndLocation(43,2,24,24);
						break;
					}
				}
			}

			@Override
			protected int getModeAffichageImage()
			{
				return 2;
			}

			@Override
			protected int getTauxAncrageImageSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 1:
							case 2:
							case 3:
							{
								return 0;
							}
							default:
							{
								return 500;
							}
						}
					}
				}
			}

			@Override
			protected int getTauxAncrageLibelleSelonEtat(int heEtat,int nCote)
			{
				switch(heEtat)
				{
					case 1:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 2:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 3:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					case 4:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
					default:
					{
						switch(nCote)
						{
							case 2:
							{
								return 1000;
							}
							default:
							{
								return 0;
							}
						}
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

	}

}
