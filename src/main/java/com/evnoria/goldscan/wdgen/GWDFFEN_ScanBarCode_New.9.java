package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for scanning barcodes. Its switches select normal, quantity-entry or automatic scan mode.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	public WDGroupe mWD_GR_Plan1;
	public GWDINT_ScanAuto mWD_INT_ScanAuto;

	/**
	 * Super-field grouping the scan-mode switches and their labels with the barcode entry field.
	 * Its controls attach to the window and to mWD_GR_Plan1.
	 */
	class GWDSC_ModeScan extends WDSuperChamp
	{
		public GWDINT_ScanAuto mWD_INT_ScanAuto = new GWDINT_ScanAuto();

		class GWDINT_Normal_OLD extends WDInterrupteur
		{
			public GWDINT_Normal_OLD_Option_0 mWD_INT_Normal_OLD_Option_0 = new GWDINT_Normal_OLD_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_Normal_OLD_Option_0);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				// mWD_GR_Plan1 is the window-level group. Inner classes reach it through the
				// enclosing instance.
				super.setGroupe(mWD_GR_Plan1);
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2440159500198809696L);
				super.setChecksum("780290411");
				super.setNom("INT_Normal_OLD");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The negative x places this switch left of the window's origin.
				super.setPositionInitiale(-165, 31);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?"
					+"E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				// The order matters: listeners are enabled first, then the option is added and
				// positioned, and terminerInitialisation comes last.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Empty, so this switch registers no listener and has no modification handler.
			 */
			public void activerEcoute()
			{
			}


			class GWDINT_Normal_OLD_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, 
						GWDINT_Normal_OLD.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}


		/**
		 * Switch for scanning with quantity entry. Its handler writes the mode into GWDPGoldScan
		 * and forces automatic scanning off.
		 */
		class GWDINT_AvecSaisieQte extends WDInterrupteur
		{
			public GWDINT_AvecSaisieQte_Option_0 mWD_INT_AvecSaisieQte_Option_0 = new GWDINT_AvecSaisieQte_Option_0();


			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_AvecSaisieQte_Option_0);
				positionnerOptions();
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Plan1);
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2440159500198940768L);
				super.setChecksum("780421483");
				super.setNom("INT_AvecSaisieQté");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "&Interrupteur", "&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 39);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_CBox.gif?"
					+"E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			/**
			 * Runs after the base handler. It keeps the quantity-mode flag in the project object
			 * in step with this switch.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					// The switch value is compared with 1, then with 0. Any other value changes
					// nothing and shows no toast.
					if(opEgal(1, 0))
					{
						// Quantity entry excludes automatic scanning
						mWD_INT_ScanAuto.setValeur(0);
						// The returned instance is discarded. The call is kept before each access
						// to the project's static variables.
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAuto.setValeur(false);
						
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAvecQtes.setValeur(true);
						WDAPIToast.toastAffiche("Mode scan avec saisie quantités activé", 0, 1, 1);
					}
					else if(opEgal(0, 0))
					{
						GWDPGoldScan.getInstance();
						GWDPGoldScan.vWD__ScanAvecQtes.setValeur(false);
						WDAPIToast.toastAffiche("Mode scan normal activé", 0, 1, 1);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			/**
			 * modification() only runs because this listener is registered. INT_Normal_OLD has an
			 * empty activerEcoute, so toggling it triggers no handler.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}


			class GWDINT_AvecSaisieQte_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "Auto", "Auto"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(16777215, 
						GWDINT_AvecSaisieQte.this.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}


		class GWDLIB_Normal_OLD extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199071840L);
				super.setChecksum("780551643");
				super.setNom("LIB_Normal_OLD");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Normal", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Like INT_Normal_OLD, this label sits at a negative x.
				super.setPositionInitiale(-177, 16);
				super.setTailleInitiale(74, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// The label shows blank instead of a zero value.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		class GWDLIB_Avec_saisie_Qtes extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199137376L);
				super.setChecksum("780617179");
				super.setNom("LIB_Avec_saisie_Qtés");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Avec saisie Qtés", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 24);
				super.setTailleInitiale(74, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		class GWDLIB_ScanAuto extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2440159500199202912L);
				super.setChecksum("780682715");
				super.setNom("LIB_ScanAuto");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Auto", "Normal", "Normal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 24);
				super.setTailleInitiale(50, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}
		}


		class GWDSAI_CodeBarre extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 98, 19);
				super.setRectCompPrincipal(98, 2, 114, 19);
				super.setQuid(2427962652109131428L);
				super.setChecksum("814951775");
				super.setNom("SAI_CodeBarre");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code barre", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// This maximum length of 13 has to match the length tested in modification(). If
				// only one changes, scans are never processed or are cut short.
				super.setTaille(13);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 0);
				super.setTailleInitiale(212, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The barcode field starts hidden. Anything that relies on typed input must make
				// it visible first.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(5263440, 
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 
					16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, 
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Each time the field gains focus the soft keyboard is hidden, so input is expected
			 * from the scanner. This pairs with setClavierEnSaisie(false).
			 */
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{WDAPIDivers.clavierVisible(false);}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			public void modification()
			{
				super.modification();
				// Errors raised while handling a scan are caught here and passed to catch_GEN, so
				// they do not leave this handler.
				try
				{
					// Process the barcode once 13 characters have been entered, then clear the field for the next one
					if(WDAPIChaine.taille(this).opEgal(13, 0))
					{
						GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(this);
						// This yields to the runtime for a short pause after the barcode is
						// handled. It runs before the field is cleared, so the value stays visible
						// while the pause lasts.
						WDAPIVM.multitache(new WDEntier4(60));
						// The empty value has length 0, so the check above cannot pass again on
						// it. Only the next 13-character entry is processed.
						setValeur("");
						// Focus returns to this field so the next scan lands here without a tap.
						WDAPIDivers.donneFocus(this);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{e.catch_GEN();}
			}


			/**
			 * The focus listener drives entreeChamp(), which hides the keyboard. The modification
			 * listener drives the 13-character check.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	}
}
