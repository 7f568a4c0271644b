/*
 * Shows the rows of the query "req_controlelines" in a seven-column table under an action bar.
 * creerChamps builds the table and the action bar. initialiserObjet sets the window's own
 * properties, then initialises each child, attaches it to the window and finishes with
 * terminerInitialisation. init then runs the query and redraws the table. The table takes its rows
 * from the same query through setSourceRemplissage, and each column is bound to one query item by
 * name. The nested activity class, having no window instance of its own, reaches the window
 * through the project singleton.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose two public fields are null until creerChamps runs; initialiserObjet
 * dereferences both, so creerChamps must have run first.
 */
public class GWDFFEN_ControleLines extends WDFenetre {
	// ATTRIBUTS
	/**
	 * Sous Objet: TABLE_REQ_ControleLines
	 */
	public GWDTABLE_REQ_ControleLines mWD_TABLE_REQ_ControleLines;
	/**
	 * ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// METHODES
	/**
	 * Ecouteurs utilisateur (hors évènements)<br>
	 */
	public void activerEcoute() {
	}

	/**
	 * Déclaration des variables globales.<br>
	 *
	 * @param vGlobales
	 *            Tableau des variables globales.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vGlobales) {
		// Passes the globals array to the base with two zero arguments; nothing is read from
		// vGlobales here, so the null check guards an empty body.
		super.declarerGlobale(vGlobales, 0, 0);
		if (vGlobales != null) {
		}
	}

	/**
	 * Initialisation de la fenetre et ses des sous-objets.<br>
	 */
	public void init() {
		// The base initialisation runs first so the window is ready before the query is executed
		// and the bound table is redrawn.
		super.init();
		// The query execution and the table redraw share one try block, so if the query fails,
		// tableAffiche is skipped for that call.
		try {
			//Exécution de la requête req_controlelines ce qui recharge la table associée
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controlelines"));

			// Rafraichissement de la table associée visuellement (TABLE_REQ_ControleLines)
			WDAPITable.tableAffiche(mWD_TABLE_REQ_ControleLines);
		} catch (WDErreurNonFatale | WDException e) {
			// Both runtime error types are handed to the exception's own catch_GEN handler instead
			// of being rethrown, so init returns normally after a failed query or display.
			e.catch_GEN();
		}
	}

	/**
	 * Fermeture de la fenetre et ses des sous-objets.<br>
	 */
	@Override
	public void fermetureFenetre() {
		// Closing only delegates to the base; the window holds no resources of its own to release
		// here.
		super.fermetureFenetre();
	}

	/**
	 * Création des champs de la fenetre et de ses sous objets.<br>
	 */
	@Override
	protected void creerChamps() {
		// Constructing the table also constructs its seven column objects, because those are field
		// initialisers of the table class; no column is configured until the table's
		// initialiserObjet runs.
		mWD_TABLE_REQ_ControleLines = new GWDTABLE_REQ_ControleLines();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Creation de la fenetre.<br>
	 */
	@Override
	public void initialiserObjet() {
		// Identifier and checksum values are passed through unchanged to the base; they are not
		// interpreted anywhere in this class.
		super.setQuid(3338611932642694566L);
		super.setChecksum("1588805900");
		// The window registers under this name, and its children later register under their own
		// names through ajouter.
		super.setNom("FEN_ControleLines");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// This initial size equals the table's initial size and the table sits at position 0,0, so
		// the table covers the whole client area.
		super.setTailleInitiale(320, 504);
		// The title is given in the first language slot only; the other two slots are empty
		// strings.
		super.setTitre(WDChaineMultilangue.getString("ControleLines", "", ""));
		super.setTailleMin(-1, -1);
		// The maximum size is capped at 20000 in each direction, while the minimum size of -1,-1
		// is passed through as given.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute has an empty body, so this call registers no listeners; it runs before the
		// children are initialised.
		activerEcoute();
		// The table is initialised before it is added; its initialiserObjet in turn registers and
		// initialises all seven columns.
		mWD_TABLE_REQ_ControleLines.initialiserObjet();
		// The table is registered under the same name that its own setNom call sets.
		super.ajouter("TABLE_REQ_ControleLines", mWD_TABLE_REQ_ControleLines);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than through ajouter, so it is
		// not registered as an ordinary named child.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The base initialisation is completed only after both children have been configured and
		// attached.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet dont dépend la fenetre.<br>
	 *
	 * @return Projet.
	 */
	@Override
	public WDProjet getProjet() {
		// The project singleton is returned here and also from getEnsemble, so the window's
		// project and its ensemble are the same object.
		return GWDPGoldScan.getInstance();
	}

	/**
	 * Renvoie l'ensemble dont dépend la fenetre.<br>
	 *
	 * @return Ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGoldScan.getInstance();
	}

	// Accesseurs spécifiques WINDEV
	public String getNomGabarit() {
		// Fixed template name that the framework can query; isGabaritSombre below reports that the
		// template is dark.
		return "210 AWATCH#WM";
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isGabaritSombre() {
		return true;
	}

	/**
	 * Constant accessors from here down return fixed values; changing one alters only what the
	 * framework reads, not any state stored in this class.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	// Table: TABLE_REQ_ControleLines
	class GWDTABLE_REQ_ControleLines extends WDTableFichierAccesDirect {
		// COL_Etablissement
		class GWDCOL_Etablissement extends WDColonneTexteSimple {
			/**
			 * Text settings for the column: left alignment, a size of 50, input type 0, an input
			 * mask of "0", an empty display mask and spell checking on. It is called near the end
			 * of initialiserObjet, after the general column properties.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * The base initialisation runs first, then the column is attached to the enclosing
			 * window, bound to the query item "etablissement" and finished with
			 * terminerInitialisation.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// getWDFenetreThis is reached through the enclosing window instance, so a column
				// object can only exist inside a window object.
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512082045L);
				super.setNom("COL_Etablissement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The initial width of 14 equals the minimum width set below, so this column
				// starts at its narrowest allowed width.
				super.setLargeurInitiale(14);
				super.setTitre(WDChaineMultilangue.getString("Etablissement", "Etablissement", "Etablissement"));
				// The query name and item name must match the query that the table is filled from,
				// or the column has no data source.
				super.setLiaisonFichier("req_controlelines", "etablissement");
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

		// COL_Zone
		class GWDCOL_Zone extends WDColonneTexteSimple {
			/**
			 * Same text settings as the Etablissement column.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Follows the same sequence as the other text columns; only the identifier, name,
			 * title, width of 59 and bound item "zone" differ.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512213258L);
				super.setNom("COL_Zone");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(59);
				super.setTitre(WDChaineMultilangue.getString("Zone", "Zone", "Zone"));
				super.setLiaisonFichier("req_controlelines", "zone");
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

		// COL_IdHeader
		class GWDCOL_IdHeader extends WDColonneTexteSimple {
			/**
			 * Same text settings as the other text columns.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Identical sequence to the other text columns, with a width of 85 and the bound item
			 * "idheader".
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512344346L);
				super.setNom("COL_IdHeader");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(85);
				super.setTitre(WDChaineMultilangue.getString("IdHeader", "IdHeader", "IdHeader"));
				super.setLiaisonFichier("req_controlelines", "idheader");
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

		// COL_IdInventaire
		class GWDCOL_IdInventaire extends WDColonneTexteSimple {
			/**
			 * Same text settings as the other text columns.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Identical sequence to the other text columns, with a width of 69 and the bound item
			 * "idinventaire"; the title starts with a lowercase letter, unlike the column name.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512475433L);
				super.setNom("COL_IdInventaire");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(69);
				super.setTitre(WDChaineMultilangue.getString("idInventaire", "idInventaire", "idInventaire"));
				super.setLiaisonFichier("req_controlelines", "idinventaire");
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

		// COL_CodeBarre
		class GWDCOL_CodeBarre extends WDColonneTexteSimple {
			/**
			 * Differs from the other text columns only in its size, which is 25 instead of 50.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(25);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * Identical sequence to the other text columns, with a width of 48 and the bound item
			 * "codebarre".
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512606521L);
				super.setNom("COL_CodeBarre");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(48);
				super.setTitre(WDChaineMultilangue.getString("CodeBarre", "CodeBarre", "CodeBarre"));
				super.setLiaisonFichier("req_controlelines", "codebarre");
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

		// COL_QtéScan
		class GWDCOL_QteScan extends WDColonneTexteSimple {
			/**
			 * Numeric setup unlike the text columns: right alignment (2 instead of 0), size 0,
			 * input type 1, a digit-group input mask with a sign, and spell checking off.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999", "+9 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * The column type is 20004 rather than the 20001 used by the text columns, which
			 * matches the numeric input settings in initChampAssocie.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617550512737624L);
				// The registered name contains an accented e written as a Unicode escape, while
				// the Java class name uses plain ASCII; the name passed to ajouterColonne uses the
				// same escape, so the two strings match.
				super.setNom("COL_Qt\u00e9Scan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(71);
				super.setTitre(WDChaineMultilangue.getString("Qt\u00e9Scan", "Qt\u00e9Scan", "Qt\u00e9Scan"));
				// Bound to the query item "qtescan", which is written without the accent used in
				// the column name.
				super.setLiaisonFichier("req_controlelines", "qtescan");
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

		// COL_RangScan
		class GWDCOL_RangScan extends WDColonneTexteSimple {
			/**
			 * Same numeric settings as the QtéScan column.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999", "+9 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same numeric column type 20004 as QtéScan, with a width of 20 and the bound item
			 * "rangscan".
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
				super.setQuid(3338617554807836008L);
				super.setNom("COL_RangScan");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(20);
				super.setTitre(WDChaineMultilangue.getString("RangScan", "RangScan", "RangScan"));
				super.setLiaisonFichier("req_controlelines", "rangscan");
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

		/**
		 * These objects are created when the table object is constructed, so they already exist
		 * when initialiserSousObjets adds them by reference.
		 */
		public GWDCOL_Etablissement mWD_COL_Etablissement = new GWDCOL_Etablissement();
		public GWDCOL_Zone mWD_COL_Zone = new GWDCOL_Zone();
		public GWDCOL_IdHeader mWD_COL_IdHeader = new GWDCOL_IdHeader();
		public GWDCOL_IdInventaire mWD_COL_IdInventaire = new GWDCOL_IdInventaire();
		public GWDCOL_CodeBarre mWD_COL_CodeBarre = new GWDCOL_CodeBarre();
		public GWDCOL_QteScan mWD_COL_QteScan = new GWDCOL_QteScan();
		public GWDCOL_RangScan mWD_COL_RangScan = new GWDCOL_RangScan();

		/**
		 * Ecouteurs utilisateur (hors évènements)<br>
		 */
		public void activerEcoute() {
		}

		/**
		 * All seven columns are added to the table under their names before any of them is
		 * initialised, and each is then initialised in the same order.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Etablissement", mWD_COL_Etablissement);
			super.ajouterColonne("COL_Zone", mWD_COL_Zone);
			super.ajouterColonne("COL_IdHeader", mWD_COL_IdHeader);
			super.ajouterColonne("COL_IdInventaire", mWD_COL_IdInventaire);
			super.ajouterColonne("COL_CodeBarre", mWD_COL_CodeBarre);
			// This name must equal the escaped name that the column sets in its own
			// initialiserObjet.
			super.ajouterColonne("COL_Qt\u00e9Scan", mWD_COL_QteScan);
			super.ajouterColonne("COL_RangScan", mWD_COL_RangScan);
			mWD_COL_Etablissement.initialiserObjet();
			mWD_COL_Zone.initialiserObjet();
			mWD_COL_IdHeader.initialiserObjet();
			mWD_COL_IdInventaire.initialiserObjet();
			mWD_COL_CodeBarre.initialiserObjet();
			mWD_COL_QteScan.initialiserObjet();
			mWD_COL_RangScan.initialiserObjet();
		}

		/**
		 * No header label is supplied for any id; every call returns null.
		 */
		protected final String getLibelleEnteteFromId(int aIdEntete) {
			return null;
		}

		/**
		 * Returns the header id 0 for every column and row.
		 */
		protected final int getIdEnteteAt(int aColonne, int aLigne) {
			return 0;
		}

		/**
		 * Sets the table's own properties, then calls activerEcoute and initialiserSousObjets, and
		 * ends with terminerInitialisation, so the columns are configured before the table
		 * finishes.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// As with the columns, the table is attached to the enclosing window instance before
			// its other properties are set.
			super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
			super.setQuid(3338617550511885297L);
			super.setChecksum("1635418866");
			super.setNom("TABLE_REQ_ControleLines");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ControleLines", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			// Same size as the window, at position 0,0 set just above.
			super.setTailleInitiale(320, 504);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source is the query "req_controlelines", the same query that the window's init
			// executes and that every column binds to.
			super.setSourceRemplissage("req_controlelines", "", "", true, "", false);
			super.setTailleMin(0, 0);
			// No upper size limit beyond Integer.MAX_VALUE in either direction; the minimum is
			// 0,0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The cell settings use a first value of 42, which is also the first value passed to
			// setParamAnimationChamp below.
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent, as is the window itself.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setStyleSeparateurVerticaux(false, 2368034);
			super.setStyleSeparateurHorizontaux(0, 2368034);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 2368034, 0, 0, 2.0D, 2.0D, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(16777215, 0, 16777215, 0);
			// Selection style uses an image file from the template folder, with the same
			// nine-value and four-value integer arrays used by the column header and row frames
			// below.
			super.setStyleSelectionMode9Images(0,
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Select.gif?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 5,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColTitle.gif?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 16777215, 5, 1, null),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(true,
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif", 0, 0,
					0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// A maximum line count of 0 is passed through as given.
			super.setNbMaxLignes(0);
			super.setImagePlusMoins(
					"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here too, so no listeners are added before the columns are
			// set up.
			activerEcoute();
			// The columns must be added and initialised before terminerInitialisation completes
			// the table.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	// ActionBar: ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * The left button is enabled with mode 1 and the right button is disabled, both with empty
		 * texts; the bar height is 56, and terminerInitialisation runs last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ControleLines.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports a standard, not customised, action bar to the framework.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}



	/**
	 * Static nested activity class; with no enclosing window instance, it finds the window through
	 * the project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns whatever the singleton's window field holds at the time of the call; this
			// class stores no window reference of its own.
			return GWDPGoldScan.getInstance().mWD_FEN_ControleLines;
		}
	}
}
