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

/**
 * Entry window with two read-only-looking count fields and a switch that turns automatic scanning
 * on or off in the project-wide GWDPGoldScan state.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	/**
	 * Read by INT_ScanAuto during its initialisation to place the switch in this group, so it must
	 * hold the group before that runs.
	 */
	public WDGroupe mWD_GR_Plan1;

	/**
	 * SAI_Précomptage and SAI_Ecart share every style and behaviour setting and differ only in
	 * label, rectangles, position, size and altitude; a style change to one should usually be made
	 * to both.
	 */
	class GWDSAI_Precomptage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation last, so every setter
			// in between works on a fully created base object.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 22);
			super.setRectCompPrincipal(90, 2, 56, 22);
			super.setQuid(2427962652102839972L);
			super.setChecksum("808706780");
			super.setNom("SAI_Pr\u00e9comptage");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9comptage","Count","Count"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-333, 173);
			super.setTailleInitiale(146, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask string is given for all three languages, so the accepted format does
			// not change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0,null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// activerEcoute is overridden empty below, so this field registers no listeners.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as SAI_Précomptage apart from label, rectangles, position, size and altitude.
	 */
	class GWDSAI_Ecart extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 55, 22);
			super.setRectCompPrincipal(55, 2, 41, 22);
			super.setQuid(2427962652102905508L);
			super.setChecksum("808772316");
			super.setNom("SAI_Ecart");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Ecart","Diff.","Diff."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-179, 173);
			super.setTailleInitiale(96, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, 0,null), 2, 0, 0, 0);
			super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch with a single checkbox option; changing it writes the new state to
	 * GWDPGoldScan.vWD__ScanAuto and confirms it with a toast.
	 */
	class GWDINT_ScanAuto extends WDInterrupteur
	{
		public GWDINT_ScanAuto_Option_0 mWD_INT_ScanAuto_Option_0 = new GWDINT_ScanAuto_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ScanAuto_Option_0);

			// The option must be added before positioning, or there is nothing to lay out.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_ScanBarCode_New.this.mWD_GR_Plan1);
			super.setRectCompPrincipal(0, 0, 100, 36);
			super.setQuid(2428023552178300730L);
			super.setChecksum("-1752120656");
			super.setNom("INT_ScanAuto");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// This label is never shown, because setPresenceLibelle(false) is set further down;
			// the visible text comes from the option.
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Interrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the window's current layout index, so it is set through
			// appliquerAgencement rather than a fixed setPositionInitiale.
			appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
			super.setTailleInitiale(100, 36);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			// Listeners are enabled before the options are created and before
			// terminerInitialisation.
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int p_indexAgencement)
		{
			super.appliquerAgencement(p_indexAgencement);
			// Only layouts 0 and 1 get a position here; any other index keeps the position the
			// base class set.
			switch (p_indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(-463, 82);
					break;
				case 1 :
					super.setPositionInitiale(-491, 158);
					break;
			}
		}

		@Override
		public void modification()
		{
			// The base handler runs before the global flag is updated.
			super.modification();
			try
			{
				// The branches are tested in this order, so if both tests held only the first
				// would run; a value matching neither leaves the flag unchanged and shows no
				// toast.
				if (opEgal(0, 0))
				{
					// The returned instance is not used; the call only comes before the static
					// field is accessed.
					GWDPGoldScan.getInstance();
					GWDPGoldScan.vWD__ScanAuto.setValeur(false);
					WDAPIToast.toastAffiche("Mode scan automatique désactivé", 0, 1, 1);
				}
				else if (opEgal(1, 0))
				{
					GWDPGoldScan.getInstance();
					GWDPGoldScan.vWD__ScanAuto.setValeur(true);
					WDAPIToast.toastAffiche("Mode scan automatique activé", 0, 1, 1);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This listener is what lets a user change on the switch reach modification().
			activerEcouteurModification();
		}

		/**
		 * The only option of INT_ScanAuto; it has an empty name, and its label is empty in the
		 * first language and "Auto" in the other two.
		 */
		class GWDINT_ScanAuto_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("","Auto","Auto"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215, GWDINT_ScanAuto.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));

				super.terminerInitialisation();
			}
		}
	}
}
