package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Login window. Plane 3 holds the establishment table with the Back and Validate buttons, and
 * planes 2 and 7 show the current establishment label.
 */
public class GWDFFEN_Login extends WDFenetre
{
public GWDLIB_EtablissementEnCours mWD_LIB_EtablissementEnCours;
public GWDTABLE_Etablissements mWD_TABLE_Etablissements;
/**
 * Table listing establishments, with a code column and a name column. The Validate button reads
 * the selected row from it.
 */
class GWDTABLE_Etablissements extends WDTable
{
/**
 * Column holding the establishment code that Validate copies into the current establishment code.
 */
class GWDCOL_CodeEtab extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2598655958708789370l);
	super.setNom("COL_CodeEtab");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setLargeurInitiale(76);
	super.setTitre(WDChaineMultilangue.getString("Code","SansNom1","SansNom1"));
	super.setLargeurMin(14);
	super.setVisibleInitial(true);
	super.setTriable(true);
	super.setDeplacable(true);
	super.setTauxAncrageLargeur(0);
	super.setAjustable(true);
	super.setAvecRecherche(true);
	super.setDessinBandeauSelection(true);
	super.setMargeCellule(0,0,0,0);

	// The cell editing properties are set before terminerInitialisation completes the column.
	initChampAssocie();

	super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setMotDePasse(false);
	super.setTaille(0);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setEllipse(0);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
}
}
/**
 * Column holding the establishment name that Validate copies into the current establishment name
 * and shows in the label.
 */
class GWDCOL_Etab extends WDColonneTexteSimple
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2598655958708854906l);
	super.setNom("COL_Etab");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setLargeurInitiale(493);
	super.setTitre(WDChaineMultilangue.getString("Etablissement","Libellé","Libellé"));
	super.setLargeurMin(14);
	super.setVisibleInitial(true);
	super.setTriable(true);
	super.setDeplacable(true);
	super.setTauxAncrageLargeur(0);
	super.setAjustable(true);
	super.setAvecRecherche(true);
	super.setDessinBandeauSelection(true);
	super.setMargeCellule(0,0,0,0);

	// The cell editing properties are set before terminerInitialisation completes the column, the
	// same way as the code column.
	initChampAssocie();

	super.terminerInitialisation();
}
@Override
protected void initChampAssocie()
{
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setMotDePasse(false);
	super.setTaille(0);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setEllipse(0);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
}
}
/**
 * The column objects are created as the table is constructed, so initialiserSousObjets never
 * registers a null column.
 */
public GWDCOL_CodeEtab mWD_COL_CodeEtab=new GWDCOL_CodeEtab();
public GWDCOL_Etab mWD_COL_Etab=new GWDCOL_Etab();
@Override
public void initialiserSousObjets()
{
	super.initialiserSousObjets();
	super.ajouterColonne("COL_CodeEtab",mWD_COL_CodeEtab);
	super.ajouterColonne("COL_Etab",mWD_COL_Etab);
	// Both columns are registered with the table before either is initialised, and each one's
	// initialisation binds it to this window.
	mWD_COL_CodeEtab.initialiserObjet();
	mWD_COL_Etab.initialiserObjet();
}
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	// The layout is applied before the remaining properties, using the window's current index.
	// Index 0 gives a 318x351 table at (21,211), and index 1 a 570x522 table at (21,282).
	appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
	super.setQuid(2598655958708723834l);
	super.setChecksum("-1537640362");
	super.setNom("TABLE_Etablissements");
	super.setType(9);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Zone","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(1);
	super.setValeurInitiale("");
	super.setPlan(3);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setTailleCellule(26,3,3,3,3,0);
	super.setAncrageInitial(10,1000,1000,1000,0,0,false);
	super.setNumTab(-1);
	super.setModeAscenseur(1,1);
	super.setModeSelection(3);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setNumColonneAncree(2);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
	super.setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(true,-201326592);
	super.setStyleSeparateurHorizontaux(1,-201326592);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-192937984,2.0,2.0,1,1,0,null));
	super.setDessinerLigneVide(true);
	super.setCouleursLigne(-201326592,16777215,-201326592,14737632);
	super.setStyleSelection(-176160768,16744448,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
	super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),-201326592);
	super.setStyleIconeTri(false,"D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Table_ColPict.gif",0,0,0,0,0,1,1);
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
	super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f));
	super.setScrollRapideTable(false,null);
	super.setBtnEnrouleDeroule(true);
	super.setSwipe(0);
	super.setNbMaxLignes(0);
	super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
	super.setMargeInterneEnteteColonne(0,0,0,0);
	super.setParamAnimationChamp(42,1,200);

	activerEcoute();
	// The columns are set up after the table's own properties and before terminerInitialisation,
	// which runs last.
	initialiserSousObjets();

	super.terminerInitialisation();
}
@Override
protected final int getIdEnteteAt(int rang,int absolutePosX)
{
	return 0;
}
@Override
protected final String getLibelleEnteteFromId(int id)
{
	return null;
}
@Override
public void appliquerAgencement(int index)
{
	super.appliquerAgencement(index);
	switch(index)
	{
		case 0:
		{
			super.setPositionInitiale(21,211);
			super.setTailleInitiale(318,351);
			break;
		}
		case 1:
		{
			super.setPositionInitiale(21,282);
			super.setTailleInitiale(570,522);
			break;
		}
	}
}
@Override
protected int getSurchargeAgencement()
{
	return 3;
}
@Override
public void activerEcoute()
{
}
}
/**
 * Back button: returns to plane 2 and leaves the current establishment unchanged.
 */
class GWDBTN_Back extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2552625499288893239l);
	super.setChecksum("623164853");
	super.setNom("BTN_Back");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Retour","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(152,812);
	super.setTailleInitiale(56,53);
	super.setPlan(3);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(5,0,1000,500,1000,0,false);
	super.setNumTab(20);
	super.setLettreAppel(65535);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\retour@dpi1x.png?E5"),0,1,5,null,null,null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleSurvol(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleEnfonce(5263440,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);

	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	try
	{
		// Going back only changes the plane. The selected establishment and the globals keep
		// whatever the last validation stored.
		GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
	}
	catch(WDErreurNonFatale|WDException e)
	{
		// Both framework error types are handed to catch_GEN, so neither escapes the click
		// handler.
		e.catch_GEN();
	}
}
}
/**
 * Validate button: stores the selected row as the current establishment and switches to plane 2.
 * With no row selected, it shows a message instead.
 */
class GWDBTN_ValideZone extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2552625499289024357l);
	super.setChecksum("623295971");
	super.setNom("BTN_ValideZone");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(251,818);
	super.setTailleInitiale(90,40);
	super.setPlan(3);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(12);
	super.setAncrageInitial(5,0,1000,500,1000,0,false);
	super.setNumTab(21);
	super.setLettreAppel(65535);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5","D:\\Dev-Windev\\Gold Inventory - WM28\\valider@dpi1x1.png?E5"),0,1,5,null,null,null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,2171169);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14474460,6052956,-1,2.0,2.0,0,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);

	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	try
	{
		// A return of -1 from tableSelect means no row is selected; any other value is taken as a
		// valid row, so the globals and the label change only after the user has picked an
		// establishment.
		if(WDAPITable.tableSelect(mWD_TABLE_Etablissements).opDiff(-1))
		{
			// The row is read through the table's current row, and the column names must match the
			// names given to ajouterColonne and setNom, "COL_CodeEtab" and "COL_Etab".
			GWDPGoldScan.getInstance().vWD__CodeEtablissementEnCours.setValeur(mWD_TABLE_Etablissements.get(mWD_TABLE_Etablissements).get("COL_CodeEtab"));
			GWDPGoldScan.getInstance().vWD__etablissementEnCours.setValeur(mWD_TABLE_Etablissements.get(mWD_TABLE_Etablissements).get("COL_Etab"));
			// This runs after the global establishment name is set, so the label shows the newly
			// selected name. Moving it above would show the previous value.
			mWD_LIB_EtablissementEnCours.setValeur(GWDPGoldScan.getInstance().vWD__etablissementEnCours);
			// Plane 2 is one of the label's planes, while the table and both buttons sit on plane
			// 3. The switch hides the selection controls and leaves the chosen establishment on
			// screen.
			GWDPGoldScan.getInstance().mWD_FEN_Login.setProp(EWDPropriete.PROP_PLAN,2);
		}
		else
		{
			// With no row selected, the message is the only effect: the globals, the label and the
			// plane stay as they were.
			WDAPIDialogue.info("Etablissement non sélectionné");
		}
	}
	catch(WDErreurNonFatale|WDException e)
	{
		e.catch_GEN();
	}
}
}
/**
 * Label showing the current establishment name. Only the Validate button writes to it.
 */
class GWDLIB_EtablissementEnCours extends WDLibelle
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
	super.setQuid(2596497156605297581l);
	super.setChecksum("1540220269");
	super.setNom("LIB_EtablissementEnCours");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","Identification","Identification"));
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// The layout index comes from the window. Only indexes 0 and 1 set position, size and font;
	// any other index keeps what the base call applied.
	appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
	// The label belongs to planes 2 and 7, so it stays visible after either button switches the
	// window to plane 2.
	super.setPlans(new int[]{2,7});
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(4,1000,1000,500,500,0,false);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2368034,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);

	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void appliquerAgencement(int index)
{
	super.appliquerAgencement(index);
	switch(index)
	{
		case 0:
		{
			super.setPositionInitiale(17,61);
			super.setTailleInitiale(326,51);
			// Layout 0 uses an 8-point font in a 326x51 box.
			super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			break;
		}
		case 1:
		{
			super.setPositionInitiale(32,61);
			super.setTailleInitiale(528,64);
			// Layout 1 uses an 11-point font in a wider 528x64 box.
			super.setStyleLibelle(16744448,-1,creerPolice_GEN("MS Shell Dlg",-11.0f,2,3,1.0f,0.0f),3,0,8421504,0);
			break;
		}
	}
}
@Override
protected int getSurchargeAgencement()
{
	return 3;
}
@Override
public void activerEcoute()
{
}
}
}
