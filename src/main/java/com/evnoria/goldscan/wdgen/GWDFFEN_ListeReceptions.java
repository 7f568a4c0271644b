/*
 * Builds a full-screen list of receptions: a repeater whose rows show a sender, a date and two
 * piece counts, two on/off buttons that switch between in-progress and finished receptions, a shop
 * label, a logo and navigation buttons. When the window is declared, it reads a logo from the
 * parametrage_local record, sets the operation type to RECEPTION in the project globals, presses
 * En cours and shows the destination shop label. Each row's Réceptionner button copies that row's
 * id, depot and date into GWDPGoldScan globals and then opens the FEN_ScanBarCode_New child
 * window. Control objects are created in creerChamps and then configured and registered in a fixed
 * order in initialiserObjet. Every window and global is reached through the singleton returned by
 * GWDPGoldScan.getInstance().
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The nested field classes refer back to the enclosing window through
 * GWDFFEN_ListeReceptions.this, so each one can only be built inside an instance of this window.
 * Shared state such as the operation type and the selected reception lives in static members of
 * GWDPGoldScan, not in fields of this class.
 */
public class GWDFFEN_ListeReceptions extends WDFenetre
{
	/**
	 * Repeater with one template row. Its attributes carry per-row values that are read by name,
	 * and the child fields below are laid out inside the 318 by 105 row area given in
	 * initialiserObjet.
	 */
	class GWDZR_ListeReceptions extends WDZoneRepetee
	{
		/**
		 * Row attribute bound to the value of the sender field SAI_EmetteurReception, so
		 * ATT_ValDepot follows what that field holds in each row. The Réceptionner click copies it
		 * into vWD__LibelleMagasinEmetteurReception.
		 */
		class GWDATT_ValDepot extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ValDepot");
				// Binds to a field object that already exists when the repeater is constructed,
				// even though that field's own initialiserObjet runs later in
				// initialiserSousObjets.
				setChampAssocie(mWD_SAI_EmetteurReception);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				// Calls the enclosing repeater's activerEcoute, whose body here is empty, not a
				// listener belonging to the attribute itself.
				GWDZR_ListeReceptions.this.activerEcoute();
				terminerInitialisation();
			}


		}
		/**
		 * Same pattern as ATT_ValDepot but bound to SAI_Date's value. The click handler stores it
		 * in the vWD__DateReception global.
		 */
		class GWDATT_ValDateHeure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ValDateHeure");
				setChampAssocie(mWD_SAI_Date);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeReceptions.this.activerEcoute();
				terminerInitialisation();
			}


		}
		/**
		 * No field is bound here, so the row's reception id is held only by this attribute and
		 * never appears in a visible field. The click handler reads it by the name
		 * ATT_ValIdReception, so that string must match setNom.
		 */
		class GWDATT_ValIdReception extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ValIdReception");
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeReceptions.this.activerEcoute();
				terminerInitialisation();
			}


		}
		/**
		 * Bound to the value of SAI_TotalPiecesAReceptionner, the "A réceptionner" count shown in
		 * each row.
		 */
		class GWDATT_ValTotalReceptions extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ValTotalReceptions");
				setChampAssocie(mWD_SAI_TotalPiecesAReceptionner);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZR_ListeReceptions.this.activerEcoute();
				terminerInitialisation();
			}


		}

		/**
		 * These initialisers build every attribute and child object at construction. That is why
		 * the attribute classes can bind to the mWD_SAI_ fields before those fields run
		 * initialiserObjet.
		 */
		public GWDATT_ValDepot mWD_ATT_ValDepot = new GWDATT_ValDepot();
		public GWDATT_ValDateHeure mWD_ATT_ValDateHeure = new GWDATT_ValDateHeure();
		public GWDATT_ValIdReception mWD_ATT_ValIdReception = new GWDATT_ValIdReception();
		public GWDATT_ValTotalReceptions mWD_ATT_ValTotalReceptions = new GWDATT_ValTotalReceptions();
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		public GWDSAI_Date mWD_SAI_Date = new GWDSAI_Date();
		public GWDSAI_TotalPiecesAReceptionner mWD_SAI_TotalPiecesAReceptionner = new GWDSAI_TotalPiecesAReceptionner();
		public GWDSAI_TotalPiecesReceptionnees mWD_SAI_TotalPiecesReceptionnees = new GWDSAI_TotalPiecesReceptionnees();
		public GWDSAI_EmetteurReception mWD_SAI_EmetteurReception = new GWDSAI_EmetteurReception();

		// Initialisation
		public void initialiserSousObjets()
		{
			// Order is fixed: the four attributes are initialised and registered first, then the
			// five child fields. Each child is initialised before ajouterChamp adds it under its
			// field name.
			super.initialiserSousObjets();
			mWD_ATT_ValDepot.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_ValDepot);
			mWD_ATT_ValDateHeure.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_ValDateHeure);
			mWD_ATT_ValIdReception.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_ValIdReception);
			mWD_ATT_ValTotalReceptions.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_ValTotalReceptions);
			mWD_BTN_SansNom1.initialiserObjet();
			ajouterChamp("BTN_SansNom1",mWD_BTN_SansNom1);
			mWD_SAI_Date.initialiserObjet();
			ajouterChamp("SAI_Date",mWD_SAI_Date);
			mWD_SAI_TotalPiecesAReceptionner.initialiserObjet();
			ajouterChamp("SAI_TotalPiecesAReceptionner",mWD_SAI_TotalPiecesAReceptionner);
			mWD_SAI_TotalPiecesReceptionnees.initialiserObjet();
			ajouterChamp("SAI_TotalPiecesReceptionnees",mWD_SAI_TotalPiecesReceptionnees);
			mWD_SAI_EmetteurReception.initialiserObjet();
			ajouterChamp("SAI_EmetteurReception",mWD_SAI_EmetteurReception);

			// Runs after every attribute and field has been added, so it works on the complete set
			// of children.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			// The 318 by 105 area at offset 1,1 holds the row content. Child fields sit at y 7,
			// 29, 51 and 73, each 21 high, so the last ends at 94; the button at y 71, 24 high,
			// ends at 95. Everything fits within 105.
			setRectCompPrincipal(1,1,318,105);
			setQuid(2550493812790938801L);
			setChecksum("883011261");
			setNom("ZR_ListeReceptions");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			// The repeater starts at y 102 and is 352 high, so it ends at 454, just above BTN_Back
			// at y 462. At 105 per row, about 3.35 rows (352 / 105) are visible before scrolling.
			setPositionInitiale(0,102);
			setTailleInitiale(320,352);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so there is no practical upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,500,0,false);
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Uses the same 318 by 105 size already given to setRectCompPrincipal.
			setParamAffichage(0,0,1,318,105);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,8421504,0,-1,2,2,1,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,2368034);
			setStyleSeparateurHorizontaux(3,2368034);
			setDessinerLigneVide(false);
			setCouleurCellule(-1,-1,0,14737632,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,5,0,null));
			setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
			setParamAnimationChamp(42,1,200);

			// The listener is activated before the sub-objects are created and registered.
			// terminerInitialisation ends setup only once every child is in place.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Empty body: the repeater installs no listener of its own, and inside it only the
		 * Réceptionner button enables a click listener.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Per-row button labelled Réceptionner, and the only child of the repeater with a click
		 * handler.
		 */
		class GWDBTN_SansNom1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
				setQuid(2550496918180942566L);
				setChecksum("1011648885");
				setNom("BTN_SansNom1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Réceptionner","Button","Button"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris( 0);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at x 214 and is 96 wide, so it ends at 310 inside the 318-wide row. This
				// is to the right of the count fields, which end at x 156 (8 + 148).
				setPositionInitiale(214,71);
				setTailleInitiale(96,24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,8421504);
				setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,8421504);
				setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0,0,16777215,2,2,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0,0,16777215,2,2,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0,0,16777215,2,2,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0,0,16777215,2,2,1,1,0,null));
				setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Stores the selected row's data in project globals, then opens the scan window. If
			 * any step raises WDErreurNonFatale or WDException, the remaining steps are skipped
			 * and the exception goes to catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Sets the operation type again on every click, so it is RECEPTION when the
					// scan window opens even if it was changed after declarerGlobale.
					GWDPGoldScan.getInstance();GWDPGoldScan.vWD__typeOperation.setValeur("RECEPTION");
					// Indexing the repeater by its own value picks the current row. The attribute
					// is then read by its string name, so this lookup depends on the name given in
					// GWDATT_ValIdReception.
					GWDPGoldScan.getInstance();GWDPGoldScan.vWD__IdHeaderReceptions.setValeur( GWDFFEN_ListeReceptions.this.mWD_ZR_ListeReceptions.get(mWD_ZR_ListeReceptions).get("ATT_ValIdReception"));
					// The row's sender value goes into the emitter-shop global, which is a
					// different global from the destination shop shown in LIB_Magasin.
					GWDPGoldScan.getInstance();GWDPGoldScan.vWD__LibelleMagasinEmetteurReception.setValeur( GWDFFEN_ListeReceptions.this.mWD_ZR_ListeReceptions.get(mWD_ZR_ListeReceptions).get("ATT_ValDepot"));
					GWDPGoldScan.getInstance();GWDPGoldScan.vWD__DateReception.setValeur( GWDFFEN_ListeReceptions.this.mWD_ZR_ListeReceptions.get(mWD_ZR_ListeReceptions).get("ATT_ValDateHeure"));
					// Runs last, after the operation type and all three row values are stored, so
					// they are already in place when the child window starts.
					WDAPIFenetre.ouvreFille(GWDPGoldScan.getInstance().mWD_FEN_ScanBarCode_New);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Turns on click listening for this button so taps reach clicSurBoutonGauche. The
			 * other row fields leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Date field of each row, bound to ATT_ValDateHeure.
		 */
		class GWDSAI_Date extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
				// The label spans x 0 to 102 and the input starts right after it at 102 with width
				// 110, which gives the 212 total width set below (102 + 110).
				setRectLibelle(0,2,102,17);
				setRectCompPrincipal(102,2,110,17);
				setQuid(2552001101507649159L);
				setChecksum("892392588");
				setNom("SAI_Date");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,29);
				setTailleInitiale(212,21);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(2);
				// The stored value uses the AAAAMMJJ format: a four-digit year, two-digit month
				// and two-digit day with no separators. The display mask can differ from this.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-2,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),2,0,0,0);
				setStyleSaisie(16744448,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Count of pieces to receive in a row, bound to ATT_ValTotalReceptions. A 102-wide label
		 * plus a 46-wide input gives the 148 width.
		 */
		class GWDSAI_TotalPiecesAReceptionner extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
				setRectLibelle(0,2,102,17);
				setRectCompPrincipal(102,2,46,17);
				setQuid(2552001531005331024L);
				setChecksum("893298492");
				setNom("SAI_TotalPiecesAReceptionner");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("A réceptionner","Nb Pieces","Nb Pieces"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,51);
				setTailleInitiale(148,21);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(1);
				// Uses the same 9 999 mask in all three languages as the received-count field
				// below.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-2,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),2,0,0,0);
				setStyleSaisie(16744448,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Count of pieces already received. Unlike the other three row fields, no attribute binds
		 * it. A 102-wide label plus a 44-wide input gives the 146 width.
		 */
		class GWDSAI_TotalPiecesReceptionnees extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
				setRectLibelle(0,2,102,17);
				setRectCompPrincipal(102,2,44,17);
				setQuid(2552262450010482774L);
				setChecksum("635278992");
				setNom("SAI_TotalPiecesReceptionnees");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Réceptionnées","Nb Pieces","Nb Pieces"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,73);
				setTailleInitiale(146,21);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999","9 999","9 999")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-2,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),2,0,0,0);
				setStyleSaisie(16744448,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Sender field at the top of the row (y 7), bound to ATT_ValDepot. It is 302 wide (a
		 * 102-wide label plus a 200-wide input) and is 2 in tab order, after the button at 1.
		 */
		class GWDSAI_EmetteurReception extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
				setRectLibelle(0,2,102,17);
				setRectCompPrincipal(102,2,200,17);
				setQuid(2552633342366373542L);
				setChecksum("1090363574");
				setNom("SAI_EmetteurReception");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Emetteur","Emetteur","Emetteur"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,7);
				setTailleInitiale(302,21);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				// Automatic clearing is off here, while the date and both count fields set it on.
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-2,0,2171169);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),2,0,0,0);
				setStyleSaisie(16744448,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);

				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Client logo at the top right, spanning x 227 to 318. declarerGlobale replaces its value from
	 * the parametrage_local record when logoclient is not empty.
	 */
	class GWDIMG_LogoClient extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812792118449L);
			setChecksum("884180877");
			setNom("IMG_LogoClient");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(227,2);
			setTailleInitiale(91,42);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * On/off button for in-progress receptions. With BTN_Termines it forms a pair in which each
	 * click presses one button and releases the other.
	 */
	class GWDBTN_EnCours extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812792315057L);
			setChecksum("884375661");
			setNom("BTN_EnCours");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("En cours","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,57);
			setTailleInitiale(129,32);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,0,1000,500,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setStyleLibelleEnfonce(14737632,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,2368034,0,16777215,6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,2368034,0,7884306,6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,2368034,0,7884306,6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,2368034,0,16777215,6,6,1,1,0,null));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Presses itself, releases the other button, then loads with false. BTN_Termines
				// runs the same steps in the opposite order with true, so after either click
				// exactly one of the two is pressed.
				setProp(EWDPropriete.PROP_ENFONCE,true);
				mWD_BTN_Termines.setProp(EWDPropriete.PROP_ENFONCE,false);
				// The flag is false for En cours and true for Terminés. fWD_charge_Receptions is
				// the single call both toggle buttons share.
				fWD_charge_Receptions( new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}



		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Mirror of BTN_EnCours, with the same 129 by 32 size, at x 177. En cours ends at 138 (9 +
	 * 129), which leaves a 39-wide gap between them.
	 */
	class GWDBTN_Termines extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812792380593L);
			setChecksum("884441197");
			// The field name carries an accent, and the window registers it under that same
			// accented name. Name-based lookups must use BTN_Terminés, not the Java identifier.
			setNom("BTN_Terminés");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Terminés","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(177,57);
			setTailleInitiale(129,32);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,0,1000,500,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setStyleLibelleEnfonce(14737632,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),0,2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,2368034,0,16777215,6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,2368034,0,7884306,6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,2368034,0,7884306,6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,2368034,0,16777215,6,6,1,1,0,null));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				mWD_BTN_EnCours.setProp(EWDPropriete.PROP_ENFONCE,false);
				setProp(EWDPropriete.PROP_ENFONCE,true);
				fWD_charge_Receptions( new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}



		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shop label under the title. declarerGlobale fills it from the
	 * vWD__LibelleMagasinDestinataireReception global.
	 */
	class GWDLIB_Magasin extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2552000182345505056L);
			setChecksum("853157149");
			setNom("LIB_Magasin");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Magasin","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setEtatInitial(0);
			setPositionInitiale(7,32);
			setTailleInitiale(239,18);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-7,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero( true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden at start and placed at x -305, left of the visible area. Its click closes this window
	 * through the project's window instance.
	 */
	class GWDBTN_Abandon extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812790676657L);
			setChecksum("882737261");
			setNom("BTN_Abandon");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Abandon","Abandon","Abandon"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-305,196);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,2368034,0,16777215,2,2,1,1,0,null));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10","D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Btn_Std@dpi320.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Closes the instance held by GWDPGoldScan rather than this, so it acts on
				// whichever window the project stores as mWD_FEN_ListeReceptions.
				WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ListeReceptions);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}



		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button placed at x -385, outside the 320-wide window, and this class defines no click
	 * handler for it.
	 */
	class GWDBTN_AnnulerCreationInventaire1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812790807729L);
			setChecksum("882868333");
			setNom("BTN_AnnulerCréationInventaire1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel\t","Cancel"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-385,458);
			setTailleInitiale(90,44);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(8421504,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setStyleLibelleEnfonce(8421504,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,10066431,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,10066431,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,10066431,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,10066431,2,2,1,1,0,null));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}
	}

	/**
	 * Title at the top left (7, 2). At 217 wide it ends at x 224, just before the logo at 227.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2550493812790873265L);
			setChecksum("882933413");
			setNom("LIB_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Liste des réceptions","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setEtatInitial(0);
			setPositionInitiale(7,2);
			setTailleInitiale(217,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(5263440,-1,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0),3,0,5263440,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero( true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image-only back button at the bottom: y 462 plus 40 ends at 502 inside the 504-high window.
	 * At x 115 with width 90, it leaves 115 on each side of the 320 width (320 - 115 - 90), so it
	 * is centred.
	 */
	class GWDBTN_Back extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ListeReceptions.this.getWDFenetreThis());
			setQuid(2552632053863104613L);
			setChecksum("1077284057");
			setNom("BTN_Back");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(115,462);
			setTailleInitiale(90,40);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign( 5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5"),0,1,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),0,2171169);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2,2,0,1,0,null));
			setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Before closing, selects entry 1 in the establishment combo of the login window's
				// identification section. The array passed holds that single index.
				WDAPIListe.listeSelectPlus(GWDPGoldScan.getInstance().getFEN_Login().mWD_SC_Identification.mWD_COMBO_Etablissements, new int[] {1});
				// Closes only after the selection, so the login combo has already been updated
				// when this window goes away.
				WDAPIFenetre.ferme(GWDPGoldScan.getInstance().mWD_FEN_ListeReceptions);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}



		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * These references stay null until creerChamps runs. initialiserObjet and declarerGlobale
	 * dereference them, so creerChamps must come first.
	 */
	public GWDBTN_Abandon mWD_BTN_Abandon;
	public GWDBTN_AnnulerCreationInventaire1 mWD_BTN_AnnulerCreationInventaire1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZR_ListeReceptions mWD_ZR_ListeReceptions;
	public GWDIMG_LogoClient mWD_IMG_LogoClient;
	public GWDBTN_EnCours mWD_BTN_EnCours;
	public GWDBTN_Termines mWD_BTN_Termines;
	public GWDLIB_Magasin mWD_LIB_Magasin;
	public GWDBTN_Back mWD_BTN_Back;

	// Déclaration des conteneurs
	public WDGroupe mWD_GR_InventaireEnCours;

	/**
	 * Wraps the local procedure named Charge_Réceptions between initExecProcLocale and
	 * finExecProcLocale. Both toggle buttons reach it with their WDBooleen as param_test.
	 */
	public void fWD_charge_Receptions(WDObjet param_test)
	{
		initExecProcLocale( "Charge_Réceptions");
		finExecProcLocale();
	}

	public void declarerGlobale(WDObjet [] occurrence_app)
	{
		super.declarerGlobale(occurrence_app, 0, 0);
		if(occurrence_app != null)
		{
			int i = occurrence_app.length;
		}
		try
		{
			// The sleep setting is changed only outside the simulators. In either the iOS or the
			// Android simulator, this call is skipped.
			if (!WDAPIVM.enModeSimulateuriOS().getBoolean() & !WDAPIVM.enModeSimulateurAndroid().getBoolean())
			{
				WDAPIBatterie.sysMiseEnVeille(1, 0);
			}
			// The logoclient memo info of parametrage_local is compared with the empty string.
			// Only a non-empty result loads the logo, so with no recorded logo the image keeps its
			// initial empty value.
			if(WDAPIHF.hInfoMemo( WDAPIHF.getFichierSansCasseNiAccent( "parametrage_local"), WDAPIHF.getRubriqueSansCasseNiAccent( "logoclient")).opDiff( ""))
			{
				mWD_IMG_LogoClient.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "parametrage_local").getRubriqueSansCasseNiAccent( "logoclient"));
			}
			// Sets the shared operation type as soon as the window is declared. The Réceptionner
			// click sets it again before opening the scan window.
			GWDPGoldScan.getInstance();GWDPGoldScan.vWD__typeOperation.setValeur("RECEPTION");
			// Shows plan 1, where the repeater, title, logo, toggle buttons, shop label and back
			// button sit. The cancel button is on plan 5 and BTN_Abandon on plan 0.
			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_PLAN, 1);
			// Initial state matches what a click on BTN_EnCours sets: En cours pressed and
			// Terminés released.
			mWD_BTN_EnCours.setProp( EWDPropriete.PROP_ENFONCE, true);
			mWD_BTN_Termines.setProp( EWDPropriete.PROP_ENFONCE, false);
			// Shows the destination shop global. The row click writes the sender into a different
			// global, vWD__LibelleMagasinEmetteurReception.
			GWDPGoldScan.getInstance();mWD_LIB_Magasin.setValeur( GWDPGoldScan.vWD__LibelleMagasinDestinataireReception);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Initialisation du formulaire
	public void init()
	{
		super.init();

		try
		{
			// Runs processing code 18 of BTN_EnCours after the parent init. The pressed states it
			// relies on were already set in declarerGlobale.
			WDAPIVM.executeTraitement( mWD_BTN_EnCours, 18);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Creates the group and each control object without configuring them. initialiserObjet later
	 * configures and registers every one.
	 */
	protected void creerChamps()
	{
		// Déclaration des conteneurs
		mWD_GR_InventaireEnCours = new WDGroupe();

		// Déclaration des champs
		mWD_BTN_Abandon = new GWDBTN_Abandon();
		mWD_BTN_AnnulerCreationInventaire1 = new GWDBTN_AnnulerCreationInventaire1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_ListeReceptions = new GWDZR_ListeReceptions();
		mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		mWD_BTN_EnCours = new GWDBTN_EnCours();
		mWD_BTN_Termines = new GWDBTN_Termines();
		mWD_LIB_Magasin = new GWDLIB_Magasin();
		mWD_BTN_Back = new GWDBTN_Back();
	}

	// Initialisation
	public void initialiserObjet()
	{
		// Configures the window itself first. The 320 by 504 size set below is the frame in which
		// every control position in this class is laid out.
		super.setQuid(2550493812790611106L);
		super.setChecksum("888029895");
		super.setNom("FEN_ListeReceptions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,504);
		super.setTitre(WDChaineMultilangue.getString("ListeReceptions","Menu","Menu"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( -1);
		super.setImageFond(WDChaineMultilangue.getString("","",""),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// The group is initialised and added before any field, under the name
		// GR_InventaireEnCours.
		mWD_GR_InventaireEnCours.init("GR_InventaireEnCours");
		ajouter("GR_InventaireEnCours",mWD_GR_InventaireEnCours);
		// Each control runs initialiserObjet before ajouter registers it, and the names passed
		// here are the ones name-based lookups use.
		mWD_BTN_Abandon.initialiserObjet();
		super.ajouter("BTN_Abandon",mWD_BTN_Abandon);
		mWD_BTN_AnnulerCreationInventaire1.initialiserObjet();
		super.ajouter("BTN_AnnulerCréationInventaire1",mWD_BTN_AnnulerCreationInventaire1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_ListeReceptions.initialiserObjet();
		super.ajouter("ZR_ListeReceptions",mWD_ZR_ListeReceptions);
		mWD_IMG_LogoClient.initialiserObjet();
		super.ajouter("IMG_LogoClient",mWD_IMG_LogoClient);
		mWD_BTN_EnCours.initialiserObjet();
		super.ajouter("BTN_EnCours",mWD_BTN_EnCours);
		mWD_BTN_Termines.initialiserObjet();
		super.ajouter("BTN_Terminés",mWD_BTN_Termines);
		mWD_LIB_Magasin.initialiserObjet();
		super.ajouter("LIB_Magasin",mWD_LIB_Magasin);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		// Called after the last field is added, so setup ends with the group and all nine controls
		// registered.
		super.terminerInitialisation();
	}

	/**
	 * Both project accessors return the same GWDPGoldScan singleton, which also holds the globals
	 * this window reads and writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Each of these window option methods returns a fixed constant for the framework to read. None
	 * of them depends on state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "210 AWATCH#WM";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Activity class that maps the platform activity to this window. It returns the single
	 * FEN_ListeReceptions instance held by the project instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGoldScan.getInstance().mWD_FEN_ListeReceptions;
		}
	}
}
