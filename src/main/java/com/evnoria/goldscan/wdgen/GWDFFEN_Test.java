/*
 * Defines a window named FEN_Test and the four controls it owns: a repeating zone whose labels and
 * date field are bound to columns of req_listeinventaires, a three-column table, an
 * internal-window host and an action bar. creerChamps instantiates the four controls, then the
 * window's initialiserObjet sets window properties and initialises and registers each control in
 * turn before finishing. Each control runs the same sequence: base initialiserObjet, property
 * setters, its own sub-controls where it has any, then terminerInitialisation. The window, its
 * project and its activity all resolve through the GWDPGoldScan singleton.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_Test extends WDFenetre {
	/**
	 * Each field is both a typed handle for code that reaches the control directly and the object
	 * passed to ajouter under its name in initialiserObjet.
	 */
	public GWDZR_REQ_ListeInventaires mWD_ZR_REQ_ListeInventaires;
	public GWDTABLE_EtatScan mWD_TABLE_EtatScan;
	public GWDCFI_ModifQuantite mWD_CFI_ModifQuantite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Four attributes carry per-row values into labels, a header and footer break pair groups
	 * rows, and three labels plus a date field make up each row. All of these sub-objects are
	 * created by field initialisers when the zone is constructed, but they are configured only in
	 * initialiserSousObjets.
	 */
	class GWDZR_REQ_ListeInventaires extends WDZoneRepetee {
		/**
		 * Feeds the value property of the header-break label. Unlike the other three attributes it
		 * declares no file binding of its own; the bound column, etablissement, is set on
		 * LIB_SansNom1 itself.
		 */
		class GWDATT_ValEtablissement extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ValEtablissement");
				// mWD_RUPT_HautRupture2 and its label are created by field initialisers when the
				// zone is constructed, so this reference is non-null even though
				// initialiserSousObjets configures the attributes before the break objects.
				super.setChampAssocie(mWD_RUPT_HautRupture2.mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is an empty override, so this step has no
				// effect; it still comes before terminerInitialisation, as in every control here.
				GWDZR_REQ_ListeInventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Constructed with the zone; configured and registered only in initialiserSousObjets.
		 */
		public GWDATT_ValEtablissement mWD_ATT_ValEtablissement = new GWDATT_ValEtablissement();
		class GWDATT_ValZonage extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ValZonage");
				// Binds the attribute to the nomzonage column and mirrors it into LIB_Zonage's
				// value; LIB_Zonage binds the same column, so both sides name the same source.
				super.setLiaisonFichier("req_listeinventaires", "nomzonage");
				super.setChampAssocie(mWD_LIB_Zonage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ListeInventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ValZonage mWD_ATT_ValZonage = new GWDATT_ValZonage();
		class GWDATT_ValComptage extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ValComptage");
				// Same pattern as ATT_ValZonage, using the nbcomptage column and LIB_Comptage.
				super.setLiaisonFichier("req_listeinventaires", "nbcomptage");
				super.setChampAssocie(mWD_LIB_Comptage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ListeInventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ValComptage mWD_ATT_ValComptage = new GWDATT_ValComptage();
		class GWDATT_ValScan extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ValScan");
				// Same pattern, using the la_somme_qtescan column and LIB_Scan.
				super.setLiaisonFichier("req_listeinventaires", "la_somme_qtescan");
				super.setChampAssocie(mWD_LIB_Scan);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ListeInventaires.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ValScan mWD_ATT_ValScan = new GWDATT_ValScan();
		/**
		 * A 24-pixel header band whose only child is LIB_SansNom1; declarerLiaisonRupture in the
		 * zone pairs it with RUPT_BasRupture2.
		 */
		class GWDRUPT_HautRupture2 extends WDRuptureZR {
			class GWDLIB_SansNom1 extends WDLibelle {
				@Override
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
					// Opaque identifier and checksum passed to the base; every control in this
					// window that sets a quid uses a distinct value.
					super.setQuid(3292982659129343658L);
					super.setChecksum("1050675786");
					super.setNom("LIB_SansNom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					// The same string fills all three language slots, so the caption does not
					// change with the active language.
					super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
					super.setNote("",
							WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(30, 12);
					super.setTailleInitiale(259, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					// This label carries the etablissement binding. ATT_ValEtablissement points
					// its value here, and that attribute's name is the key passed to
					// declarerLiaisonRupture.
					super.setLiaisonFichier("req_listeinventaires", "etablissement");
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the maximum size unbounded in
					// practice; every control inside the window that sets a maximum uses this
					// bound.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1,
							creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0),
							3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034,
							0, -1, 2, 2, 0,
							1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the break back to its owning zone before initialiserSousObjets below
				// configures the child label.
				super.setZoneRepetee(GWDZR_REQ_ListeInventaires.this);
				super.setNom("RUPT_HautRupture2");
				super.setHauteur(24);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						16777215, 2, 2, 0,
						1, 0,
						null));
				// Sub-objects are set up after the break's own properties and before
				// terminerInitialisation, so the label is complete when the break finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
		/**
		 * Footer band, 8 pixels high and hidden at start, with no children and therefore no
		 * initialiserSousObjets override.
		 */
		class GWDRUPT_BasRupture2 extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_REQ_ListeInventaires.this);
				super.setNom("RUPT_BasRupture2");
				super.setHauteur(8);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
						16777215, 2, 2, 0,
						1, 0,
						null));
				super.terminerInitialisation();
			}
		}
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
		/**
		 * Row label for the zoning name. At x 8 and 77 wide it ends at 85; LIB_Comptage starts at
		 * 93, ends at 134 after its 41-pixel width, and LIB_Scan starts at 142, so both gaps are 8
		 * pixels.
		 */
		class GWDLIB_Zonage extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3292982659129474730L);
				super.setChecksum("1050806858");
				super.setNom("LIB_Zonage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Zonage", "Zonage",
						"Zonage"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(77, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Binds the same nomzonage column as ATT_ValZonage.
				super.setLiaisonFichier("req_listeinventaires", "nomzonage");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude rises from 1 to 4 across LIB_Zonage, LIB_Comptage, LIB_Scan and
				// SAI_DateCreation.
				super.setAltitude(1);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034,
						0, -1, 2, 2, 0,
						1, 0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Zonage mWD_LIB_Zonage = new GWDLIB_Zonage();
		/**
		 * Row label for nbcomptage, configured like LIB_Zonage apart from its identifiers, name,
		 * caption, position, width, altitude and bound column.
		 */
		class GWDLIB_Comptage extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3292982659129540266L);
				super.setChecksum("1050872394");
				super.setNom("LIB_Comptage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Comptage",
						"Comptage", "Comptage"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(93, 8);
				super.setTailleInitiale(41, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listeinventaires", "nbcomptage");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034,
						0, -1, 2, 2, 0,
						1, 0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Comptage mWD_LIB_Comptage = new GWDLIB_Comptage();
		/**
		 * Row label for la_somme_qtescan. It matches LIB_Comptage apart from its identifiers,
		 * name, caption, x position, a height of 21 instead of 20, altitude 3 and its bound
		 * column.
		 */
		class GWDLIB_Scan extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3292982659129605802L);
				super.setChecksum("1050937930");
				super.setNom("LIB_Scan");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Scan", "Scan",
						"Scan"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(142, 8);
				super.setTailleInitiale(41, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listeinventaires", "la_somme_qtescan");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034,
						0, -1, 2, 2, 0,
						1, 0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_Scan mWD_LIB_Scan = new GWDLIB_Scan();
		/**
		 * Date entry shown in each row, bound to the datecreationinventaire column.
		 */
		class GWDSAI_DateCreation extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 98, 38);
				super.setQuid(3292982659129671338L);
				super.setChecksum("1051095932");
				super.setNom("SAI_DateCreation");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 211, right of LIB_Scan, which ends at 142 + 41 = 183, and 3 pixels
				// above the row's top edge.
				super.setPositionInitiale(211, -3);
				super.setTailleInitiale(98, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_listeinventaires", "datecreationinventaire");
				super.setTypeSaisie(2);
				// The stored layout AAAAMMJJ and the input mask JJ/MM/AAAA differ: the
				// day-month-year order and the slashes exist only in the mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "",
						"")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
						"", "",
						""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0, false);
				super.setBoutonSuppression(0);
				// No caption is shown: presence is off and the caption text is empty.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), -1, 0,
						0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034,
						0, -1, 2, 2, 0,
						1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2368034,
						0, -1, 2, 2, 0,
						1, 0,
						null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("MS Shell Dlg",
						-7, 2, 0, 1, 0));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4,
								4, 1,
								1, 0,
								null),
						16777215, -16777215, "",
						1);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(
						16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(
						16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(
						16777215,
						creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSAI_DateCreation mWD_SAI_DateCreation = new GWDSAI_DateCreation();
		/**
		 * Empty, so the calls to it from the four attributes and from initialiserObjet have no
		 * effect.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ValEtablissement.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValEtablissement);
			mWD_ATT_ValZonage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValZonage);
			mWD_ATT_ValComptage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValComptage);
			mWD_ATT_ValScan.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ValScan);
			// The breaks are initialised but not passed to ajouterChamp. They reach the zone
			// through setZoneRepetee in their own initialiserObjet and through
			// declarerLiaisonRupture below.
			mWD_RUPT_HautRupture2.initialiserObjet();
			mWD_RUPT_BasRupture2.initialiserObjet();
			mWD_LIB_Zonage.initialiserObjet();
			ajouterChamp("LIB_Zonage", mWD_LIB_Zonage);
			mWD_LIB_Comptage.initialiserObjet();
			ajouterChamp("LIB_Comptage", mWD_LIB_Comptage);
			mWD_LIB_Scan.initialiserObjet();
			ajouterChamp("LIB_Scan", mWD_LIB_Scan);
			mWD_SAI_DateCreation.initialiserObjet();
			ajouterChamp("SAI_DateCreation", mWD_SAI_DateCreation);
			creerAttributAuto();
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture2,
					mWD_RUPT_BasRupture2, "ATT_ValEtablissement");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 37);
			super.setQuid(3292982659128950442L);
			super.setChecksum("1050294882");
			super.setNom("ZR_REQ_ListeInventaires");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
					"Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts hidden and at x 512, beyond the 320-pixel width of both the zone and the
			// window.
			super.setPositionInitiale(512, -19);
			super.setTailleInitiale(320, 397);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(6,1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 37);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "",false, false, "", false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					16777215,
					creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), -1, 0,
					0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					2, 2368034, 0,
					-1, 2, 2,
					1,
					1, 0, null), 0,
					0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 2368034);
			super.setStyleSeparateurHorizontaux(
					3, 2368034);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(12632256, 12632256, 0, 0x808080,
					-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Three text columns, Comptage, Scan and Ecart, each 105 pixels wide, 315 in total inside the
	 * 320-pixel table.
	 */
	class GWDTABLE_EtatScan extends WDTable {
		class GWDCOL_Comptage extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"9 999", "9 999", "9 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "",
						"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3305105401691211993L);
				super.setNom("COL_Comptage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(105);
				super.setTitre(WDChaineMultilangue.getString("Comptage",
						"Comptage", "Comptage"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Comptage mWD_COL_Comptage = new GWDCOL_Comptage();
		/**
		 * Same settings as COL_Comptage apart from name, title and quid.
		 */
		class GWDCOL_Scan extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"9 999", "9 999", "9 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "",
						"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3305105401691343174L);
				super.setNom("COL_Scan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(105);
				super.setTitre(WDChaineMultilangue.getString("Scan", "Scan",
						"Scan"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Scan mWD_COL_Scan = new GWDCOL_Scan();
		/**
		 * Same settings as COL_Comptage apart from name, title and quid.
		 */
		class GWDCOL_Ecart extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"9 999", "9 999", "9 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "",
						"")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
				super.setQuid(3305105401691474277L);
				super.setNom("COL_Ecart");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(105);
				super.setTitre(WDChaineMultilangue.getString("Ecart", "Ecart",
						"Ecart"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_Ecart mWD_COL_Ecart = new GWDCOL_Ecart();
		@Override
		public void activerEcoute() {
		}

		@Override
		protected final int getIdEnteteAt(int indCol, int indLigne) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Comptage", mWD_COL_Comptage);
			super.ajouterColonne("COL_Scan", mWD_COL_Scan);
			super.ajouterColonne("COL_Ecart", mWD_COL_Ecart);
			mWD_COL_Comptage.initialiserObjet();
			mWD_COL_Scan.initialiserObjet();
			mWD_COL_Ecart.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(3305105397396047932L);
			super.setChecksum("853717021");
			super.setNom("TABLE_EtatScan");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(5);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// Persistent, unlike the zone, the date field and the internal-window control, which
			// all turn persistence off.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					16777215,
					creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0,
					0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -234881024,
					-218103808, -1, 2, 2, 0,
					1, 0, null), 0,
					0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 16777215);
			super.setStyleSeparateurHorizontaux(
					1, 16777215);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -209715200, 0,
					-192937984, 2, 2, 1,
					1, 0,
					null));
			// Draws empty rows, where the zone turns this off.
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(-201326592, -1,
					-201326592, -1);
			super.setStyleSelectionMode9Images(
					-176160768,
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Select.gif?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
							4, 4, 4, 4 }, 5, creerPolice_GEN("MS Shell Dlg",
							-11, 2, 0, 1, 0));
			super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, 16777215,
					8355711, -1, 2, 2,
					1,
					1, 0, null),
					creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 16777215);
			super.setStyleIconeTri(
					false,
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif",
					0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
							4, 4, 4, 4 }, -1, 5,
					0, null));
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1,
					0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Hosts the internal window named FI_SansNom1 in a 200 by 200 area at 60,75.
	 */
	class GWDCFI_ModifQuantite extends WDChampFenetreInterne {
		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(3329325679996690435L);
			super.setChecksum("805190476");
			super.setNom("CFI_ModifQuantité");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(60, 75);
			super.setTailleInitiale(200, 200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_SansNom1");
			super.setTauxParallaxe(0,0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0,
							1, 0,
							null), 0, 0, 0, 0);
			// Two animation settings are registered in a row with different first arguments. Only
			// the second matches the (42, 1, 200) used by the other controls that set one.
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Registered through ajouterActionBar rather than ajouter. It sets no quid or checksum and
	 * does not override activerEcoute.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			// Left button enabled and right button disabled, both with empty texts.
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString(
					"", "",
					""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tabParam) {
		super.declarerGlobale(_tabParam, 0, 0);
		if (_tabParam != null) {
			int nbParam = _tabParam.length;
		}
	}

	/**
	 * This and the overrides below return fixed values: true for isMaximisee, isGabaritSombre and
	 * isAvecBarreDeTitre, 1 for getModeContexteHF, getModeBarreSysteme and getModeActionBar, and
	 * false for the remaining flags.
	 */
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isGabaritSombre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Adds nothing to the base close handling.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	public String getNomGabarit() {
		return "210 AWATCH#WM";
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * Creating the four controls also creates all of their sub-controls through field
	 * initialisers, but nothing is configured until initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_ZR_REQ_ListeInventaires = new GWDZR_REQ_ListeInventaires();
		mWD_TABLE_EtatScan = new GWDTABLE_EtatScan();
		mWD_CFI_ModifQuantite = new GWDCFI_ModifQuantite();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void activerEcoute() {
	}

	/**
	 * Unlike the controls, this does not call super.initialiserObjet first. It sets window
	 * properties, initialises and registers each control under its name (the action bar through
	 * ajouterActionBar), then calls terminerInitialisation.
	 */
	public void initialiserObjet() {
		super.setQuid(3292131963288095973L);
		super.setChecksum("796002802");
		super.setNom("FEN_Test");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
				"", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// The same 320-pixel width as the zone and the table.
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Test", "Test", "Test"));
		// Minimum -1,-1 and maximum 20000 on each axis, unlike the Integer.MAX_VALUE bound used by
		// the controls.
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
				"", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before ajouter, so it is registered already configured. The
		// names passed match the setNom values, including the accented CFI_ModifQuantité.
		mWD_ZR_REQ_ListeInventaires.initialiserObjet();
		ajouter("ZR_REQ_ListeInventaires", mWD_ZR_REQ_ListeInventaires);
		mWD_TABLE_EtatScan.initialiserObjet();
		ajouter("TABLE_EtatScan", mWD_TABLE_EtatScan);
		mWD_CFI_ModifQuantite.initialiserObjet();
		ajouter("CFI_ModifQuantité", mWD_CFI_ModifQuantite);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGoldScan singleton.
	 */
	public WDProjet getProjet() {
		return GWDPGoldScan.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGoldScan.getInstance();
	}

	/**
	 * Builds no window of its own; it returns the mWD_FEN_Test instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGoldScan.getInstance().mWD_FEN_Test;
		}
	}

}
