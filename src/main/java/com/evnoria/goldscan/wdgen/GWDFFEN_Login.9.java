package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFFEN_Login extends WDFenetre
{
	public GWDZR_ListeAnnonces mWD_ZR_ListeAnnonces;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Receptionner mWD_BTN_Receptionner;

	class GWDBTN_CloturerReception extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609088227019291781l);
			super.setChecksum("1666767760");
			super.setNom("BTN_CloturerReception");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cl\u00f4turer", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied before plane, visibility and anchoring. Only layout indexes 0
			// and 1 set a position and size, and any other index keeps the defaults.
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden on plane 7 and has to be shown explicitly before it can be
			// clicked.
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\vpn_key_FILL1_wght400_GRAD0_opsz24.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 16744448, 8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iAgencement)
		{
			super.appliquerAgencement(iAgencement);
			switch (iAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(7, 517);
					super.setTailleInitiale(131, 32);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(232, 815);
					super.setTailleInitiale(128, 50);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This error mode is what lets non-fatal failures in the block below reach the
			// WDErreurNonFatale handler instead of stopping the click.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Two confirmations are required. Declining either one returns without touching
				// the scan header or the list.
				if (WDAPIDialogue.ouiNon("Cl\u00f4turer l'annonce ?").getBoolean())
				{
					WDObjet vWD_sQuestion = new WDChaineU();
					WDChaineU vWD_sDebutQuestion = new WDChaineU("Enregistrer les ");
					GWDPGoldScan.getInstance();
					// The text is the prefix, the operation type and then "S", so an operation
					// type of "RECEPTION" yields "Enregistrer les RECEPTIONS et transmettre…".
					vWD_sQuestion.setValeur(((WDObjet)vWD_sDebutQuestion).opPlus(GWDPGoldScan.vWD__typeOperation).opPlus("S et transmettre les informations ?"));
					if (WDAPIDialogue.ouiNon(vWD_sQuestion.getString()).getBoolean())
					{
						new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces));
						WDObjet vWD_nIndice = new WDEntier4();
						// The selected row index is read once and reused both for the header
						// lookup and for removing that same row after a successful transmission.
						vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces));
						// Recherche de l'en-tête du scan correspondant à l'annonce sélectionnée
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"), WDAPIHF.getRubriqueSansCasseNiAccent("idheader"), GWDFFEN_Login.this.mWD_ZR_ListeAnnonces.get(vWD_nIndice).get("ATT_ValCodeAnnonce"), 524288L);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header")).getBoolean())
						{
							// The flags are written and saved with hModifie before the server
							// check. The closure is therefore stored locally even when the
							// transmission below is skipped or fails.
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("scanencours").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("synchronise").setValeur(false);
							WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(true);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header"));
							GWDPGoldScan.getInstance();
							// Transmission au siège uniquement si le serveur est joignable
							if (WDAPIHF.hInfoServeur(GWDPGoldScan.vWD_Connexion_CS_BaseClient, 64).opDiff(""))
							{
								// The row leaves the list only when synchronisation returns true.
								// On failure, or when the server is unreachable, it stays and can
								// be closed again.
								if (GWDCPCOL_ProceduresGlobales.fWD_synchro_Scans(WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("typeoperation"), WDAPIHF.getFichierSansCasseNiAccent("autresoperations_scan_header").getRubriqueSansCasseNiAccent("idheader")).opEgal(true, 0))
								{
									GWDPGoldScan.getInstance();
									WDAPIToast.toastAffiche(GWDPGoldScan.vWD__typeOperation.opPlus(" transmise au si\u00e8ge"));
									WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces, vWD_nIndice.getInt());
								}
								else
								{
									WDChaineU vWD_sMessageErreur = new WDChaineU("Erreur de transmission de l'op\u00e9ration ");
									GWDPGoldScan.getInstance();
									WDAPIToast.toastAffiche(((WDObjet)vWD_sMessageErreur).opPlus(GWDPGoldScan.vWD__typeOperation));
								}
							}
						}
						else
						{
							// A missing header only shows this message. Execution still falls
							// through to the row-count check below.
							WDAPIDialogue.info("Erreur interne recherche Reception en cours");
						}
						// This check runs whether or not a row was removed, so an untransmitted
						// last row still takes the else branch.
						if (GWDFFEN_Login.this.mWD_ZR_ListeAnnonces.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
						{
							GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN, 2);
						}
						else
						{
							// Inside this nested class, setProp applies to this button, so the
							// close button hides itself along with the receive button and the
							// selection is cleared.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_Login.this.mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFFEN_Login.this.mWD_ZR_ListeAnnonces);
						}
					}
				}
				return;
			}
			catch (WDErreurNonFatale __erreur)
			{
				if (__erreur.catch_GEN())
				{
					// Every non-fatal error from the block shows this offline message, including
					// errors unrelated to the network, when catch_GEN returns true.
					WDAPIToast.toastAffiche("Vous \u00eates en mode d\u00e9connect\u00e9, la sauvegarde sera effectu\u00e9e d\u00e8s connexion au r\u00e9seau", 0, 2, 1);
				}
				return;
			}
			catch (WDException __e)
			{
				// Other runtime exceptions are passed to catch_GEN, and the handler ends without
				// further action.
				__e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected void getRectLibelleSelonEtat(int iNumEtat, WDGraphicObjects.Rect rRectLib)
		{
			// Every state uses the same label box. In layout 1 it spans the width with a 2 px
			// margin on each side: 2 + 124 + 2 = 128.
			switch(iNumEtat)
			{
				case 1:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 2:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 3:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				case 4:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
				default:
				{
					rRectLib.setSizeAndLocation(2, 21, 124, 27);
					break;
				}
			}
		}

		@Override
		protected void getRectImageSelonEtat(int iNumEtat, WDGraphicObjects.Rect rRectImg)
		{
			// The image box is identical for every state. Its centre, 52 + 24/2 = 64, is half of
			// the 128 px width in layout 1.
			switch(iNumEtat)
			{
				case 1:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 2:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 3:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				case 4:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
					break;
				}
				default:
				{
					rRectImg.setSizeAndLocation(52, 2, 24, 24);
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
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The result ignores the state: directions 1 to 3 give 0 and any other direction gives
		 * 500.
		 */
		@Override
		protected int getTauxAncrageImageSelonEtat(int iNumEtat, int sens)
		{
			switch(iNumEtat)
			{
				case 1:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 2:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 3:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				case 4:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
				default:
				{
					if (((sens == 1)||(sens == 2))||(sens == 3))
					{ 
						return 0; 
					}
					else
					{ 
						return 500; 
					}
				}
			}
		}

		/**
		 * The result ignores the state: only direction 2 gives 1000, and every other direction
		 * gives 0.
		 */
		@Override
		protected int getTauxAncrageLibelleSelonEtat(int iNumEtat, int sens)
		{
			switch(iNumEtat)
			{
				case 1:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 2:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 3:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				case 4:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
				default:
				{
					if (sens == 2)
					{ 
						return 1000; 
					}
					else
					{ 
						return 0; 
					}
				}
			}
		}
	}

	class GWDSC_MotifEntree extends WDSuperChamp
	{
		public GWDLIB_Selectionnez_le_motif mWD_LIB_Selectionnez_le_motif = new GWDLIB_Selectionnez_le_motif();
		public GWDDISP_SansNom1 mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		/**
		 * This instance is separate from the window's own mWD_BTN_Fermer field. Within this
		 * super-control, the name refers to this one.
		 */
		public GWDBTN_Fermer mWD_BTN_Fermer = new GWDBTN_Fermer();
		public GWDBTN_ValiderEntree mWD_BTN_ValiderEntree = new GWDBTN_ValiderEntree();

		/**
		 * Each child is initialised before it is registered. The registration names must match the
		 * names the children set on themselves, accented characters included.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Selectionnez_le_motif.initialiserObjet();
			super.ajouter("LIB_S\u00e9lectionnez_le_motif", mWD_LIB_Selectionnez_le_motif);
			mWD_DISP_SansNom1.initialiserObjet();
			super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
			mWD_BTN_Fermer.initialiserObjet();
			super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
			mWD_BTN_ValiderEntree.initialiserObjet();
			super.ajouter("BTN_ValiderEntree", mWD_BTN_ValiderEntree);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			super.setQuid(2609780136349568043l);
			super.setChecksum("355770527");
			super.setNom("SC_MotifEntree");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(23);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 8.0, 8.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 12632256, 45, 4)), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised after the container's own properties and before
			// terminerInitialisation, so they are added to an already configured container.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iAgencement)
		{
			super.appliquerAgencement(iAgencement);
			switch (iAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(29, 234);
					super.setTailleInitiale(302, 236);
					// The first anchoring argument differs between layouts, 4 here and 5 in layout
					// 1, while the rates stay the same.
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					// The usable area is the outer size minus 2 px in each direction: 302x236
					// gives 300x234 here and 400x249 gives 398x247 below.
					super.setTailleUtile(300, 234);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(96, 316);
					super.setTailleInitiale(400, 249);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					super.setTailleUtile(398, 247);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		class GWDLIB_Selectionnez_le_motif extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				super.setQuid(2606167610643299902l);
				super.setChecksum("1706081080");
				super.setNom("LIB_S\u00e9lectionnez_le_motif");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("S\u00c9LECTIONNEZ LE MOTIF D'ENTR\u00c9E", "Identification", "Identification"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				// The size is set after the layout is applied and is the same for both layouts, so
				// only the position varies. The 300 px width equals the usable width of the
				// super-control in layout 0.
				super.setTailleInitiale(300, 32);
				super.setPlan(5);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iAgencement)
			{
				super.appliquerAgencement(iAgencement);
				switch (iAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(1, 1);
						super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(50, 16);
						super.setStyleLibelle(16744448, -1, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
						break;
					}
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
	}
}
