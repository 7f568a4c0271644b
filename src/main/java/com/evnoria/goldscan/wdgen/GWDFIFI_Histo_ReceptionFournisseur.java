/*
 * Fills one internal-window row from six positional parameters. declarerGlobale stores them in
 * order as operator, creation date, total scan, supplier, header-lines id and synchronised flag,
 * and registers each under its g name. It then copies four of them into labels and turns the flag
 * into a text. creerChamps must run before declarerGlobale and initialiserObjet, since both use
 * the label fields. The labels sit on three 20-pixel lines inside a 358 × 64 frame: operator and
 * date, then supplier, then total and status.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Row of FEN_Historiques for a supplier reception: operator, creation date, supplier, total scanned
 * and whether it is synchronised. gIdHeaderLines is not shown.
 */
public class GWDFIFI_Histo_ReceptionFournisseur extends WDFenetreInterne
{
	public GWDLIB_Operateur mWD_LIB_Operateur;
	public GWDLIB_DateCreation mWD_LIB_DateCreation;
	public GWDLIB_Fournisseur mWD_LIB_Fournisseur;
	public GWDLIB_TotalScan mWD_LIB_TotalScan;
	public GWDLIB_Synchronise mWD_LIB_Synchronise;

	public WDObjet vWD_gOperateur;
	public WDObjet vWD_gDateCreation;
	public WDObjet vWD_gTotalScan;
	public WDObjet vWD_gFournisseur;
	public WDObjet vWD_gIdHeaderLines;
	public WDObjet vWD_gSynchronise;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Parameters are read only by position, so callers must pass them in the order below.
		super.declarerGlobale(parametres, 6, 6);
		// A null array counts as zero parameters, so every field below becomes null instead of
		// failing here.
		int nNbParam = parametres != null ? parametres.length : 0;
		vWD_gOperateur = 0 < nNbParam ? parametres[0] : null;
		vWD_gDateCreation = 1 < nNbParam ? parametres[1] : null;
		vWD_gTotalScan = 2 < nNbParam ? parametres[2] : null;
		vWD_gFournisseur = 3 < nNbParam ? parametres[3] : null;
		vWD_gIdHeaderLines = 4 < nNbParam ? parametres[4] : null;
		vWD_gSynchronise = 5 < nNbParam ? parametres[5] : null;
		// Each value is also registered under its g name, so code that reads the internal window's
		// globals by name gets the same objects as these fields.
		super.ajouterVariableGlobale("gOperateur", vWD_gOperateur);
		super.ajouterVariableGlobale("gDateCreation", vWD_gDateCreation);
		super.ajouterVariableGlobale("gTotalScan", vWD_gTotalScan);
		super.ajouterVariableGlobale("gFournisseur", vWD_gFournisseur);
		super.ajouterVariableGlobale("gIdHeaderLines", vWD_gIdHeaderLines);
		super.ajouterVariableGlobale("gSynchronise", vWD_gSynchronise);
		try
		{
			// Parameter order and screen order differ: the total is parameter 2 and the supplier
			// parameter 3, yet the supplier fills line two and the total line three.
			mWD_LIB_Operateur.setValeur(vWD_gOperateur);
			mWD_LIB_DateCreation.setValeur(vWD_gDateCreation);
			mWD_LIB_Fournisseur.setValeur(vWD_gFournisseur);
			mWD_LIB_TotalScan.setValeur(vWD_gTotalScan);
			// Only a value equal to true gives "Synchronisé". false, or any other value that is
			// not equal to true, gives "Non synchronisé".
			if (vWD_gSynchronise.opEgal(true, 0))
			{
				mWD_LIB_Synchronise.setValeur("Synchronis\u00e9");
			}
			else
			{
				mWD_LIB_Synchronise.setValeur("Non synchronis\u00e9");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A framework error while filling the labels goes to the generic handler. Fields and
			// globals already declared stay as set.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Operateur = new GWDLIB_Operateur();
		mWD_LIB_DateCreation = new GWDLIB_DateCreation();
		mWD_LIB_Fournisseur = new GWDLIB_Fournisseur();
		mWD_LIB_TotalScan = new GWDLIB_TotalScan();
		mWD_LIB_Synchronise = new GWDLIB_Synchronise();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Histo_ReceptionFournisseur");
		// This is the same 358 × 64 size as FI_Histo_RetourFournisseur, so both row kinds take the
		// same space in FEN_Historiques.
		super.setTailleInitiale(358, 64);
		activerEcoute();
		mWD_LIB_Operateur.initialiserObjet();
		super.ajouter("LIB_Operateur", mWD_LIB_Operateur);
		mWD_LIB_DateCreation.initialiserObjet();
		super.ajouter("LIB_DateCreation", mWD_LIB_DateCreation);
		mWD_LIB_Fournisseur.initialiserObjet();
		super.ajouter("LIB_Fournisseur", mWD_LIB_Fournisseur);
		mWD_LIB_TotalScan.initialiserObjet();
		super.ajouter("LIB_TotalScan", mWD_LIB_TotalScan);
		mWD_LIB_Synchronise.initialiserObjet();
		super.ajouter("LIB_Synchronise", mWD_LIB_Synchronise);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGoldScan.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	class GWDLIB_Operateur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Histo_ReceptionFournisseur.this.getWDFenetreInterneThis());
			super.setNom("LIB_Operateur");
			super.setType(3);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(230, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_DateCreation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Histo_ReceptionFournisseur.this.getWDFenetreInterneThis());
			super.setNom("LIB_DateCreation");
			super.setType(3);
			// The date is stored in year-month-day form (AAAAMMJJ) and displayed through the
			// JJ/MM/AAAA mask, so the stored value appears in day/month/year order.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			// x 254 plus width 100 ends at 354, the same right edge as LIB_Fournisseur (4 + 350)
			// and LIB_Synchronise (184 + 170).
			super.setPositionInitiale(254, 2);
			super.setTailleInitiale(100, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Fournisseur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Histo_ReceptionFournisseur.this.getWDFenetreInterneThis());
			super.setNom("LIB_Fournisseur");
			super.setType(3);
			super.setPositionInitiale(4, 22);
			super.setTailleInitiale(350, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_TotalScan extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Histo_ReceptionFournisseur.this.getWDFenetreInterneThis());
			super.setNom("LIB_TotalScan");
			super.setType(3);
			super.setPositionInitiale(4, 42);
			super.setTailleInitiale(170, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Synchronise extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Histo_ReceptionFournisseur.this.getWDFenetreInterneThis());
			super.setNom("LIB_Synchronise");
			super.setType(3);
			// Right half of line three, from x 184 to 354, beside LIB_TotalScan at x 4 to 174 and
			// leaving a 10-pixel gap between them.
			super.setPositionInitiale(184, 42);
			super.setTailleInitiale(170, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
