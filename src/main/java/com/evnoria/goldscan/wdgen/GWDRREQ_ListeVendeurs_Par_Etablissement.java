/*
 * Describes a fixed query that lists CodeVendeur and NomVendeur from the Vendeurs file for one
 * establishment, ordered by NomVendeur. initArbre adds SELECT, FROM, WHERE and ORDER BY clauses to
 * a new Requete in that order and returns it, building fresh objects on each call. The WHERE is a
 * single comparison of Vendeurs.CodeEtablissement with ParamCodeEtablissement. The other overrides
 * return constants tied to the raw resource, the SQL text and the single file.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeVendeurs_Par_Etablissement extends WDDescRequeteWDR
{
    @Override
    public int getIdWDR()
    {
		return R.raw.req_listevendeurs_par_etablissement;
    }

    @Override
    public String getNomLogique()
    {
		return "REQ_ListeVendeurs_Par_Etablissement";
    }

    @Override
    public String getNomFichierWDR()
    {
		return "req_listevendeurs_par_etablissement";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
		Requete requete_REQ_ListeVendeurs_Par_Etablissement=null;
		Select __select=null;
		From __from=null;
		Fichier __fichier=null;
		Rubrique __rubrique=null;
		Where __where=null;
		Expression __expression=null;
		Parametre __parametre=null;
		OrderBy __orderBy=null;

		requete_REQ_ListeVendeurs_Par_Etablissement = new Requete(1);
		// Composantes SELECT
		__select = new Select();
		__select.setType(1);

		__rubrique = new Rubrique();
		__rubrique.setNom("CodeVendeur");
		// Output aliases add a _Ve suffix that the column names lack. The SQL text sorts by the
		// alias NomVendeur_Ve, and the ORDER BY node below reuses that same alias.
		__rubrique.setAlias("CodeVendeur_Ve");
		__rubrique.setNomFichier("Vendeurs");
		__rubrique.setAliasFichier("Vendeurs");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("NomVendeur");
		__rubrique.setAlias("NomVendeur_Ve");
		__rubrique.setNomFichier("Vendeurs");
		__rubrique.setAliasFichier("Vendeurs");

		__select.ajouterElement(__rubrique);
		requete_REQ_ListeVendeurs_Par_Etablissement.ajouterClause(__select);

		// Composantes FROM
		__from = new From();
		__fichier = new Fichier();
		__fichier.setNom("Vendeurs");
		__fichier.setAlias("Vendeurs");

		__from.ajouterElement(__fichier);
		requete_REQ_ListeVendeurs_Par_Etablissement.ajouterClause(__from);

		// Composantes WHERE
		__where = new Where();
		// With a single condition there is no AND node: the comparison goes straight into the
		// WHERE, with the column first and the parameter second.
		__expression = new Expression(9, "=", "Vendeurs.CodeEtablissement = {ParamCodeEtablissement}");

		__expression.ajouterElement(__rubrique = new Rubrique());
		__rubrique.setNom("Vendeurs.CodeEtablissement");
		__rubrique.setAlias("CodeEtablissement");
		__rubrique.setNomFichier("Vendeurs");
		__rubrique.setAliasFichier("Vendeurs");

		__expression.ajouterElement(__parametre = new Parametre());
		__parametre.setNom("ParamCodeEtablissement");

		__where.ajouterElement(__expression);
		requete_REQ_ListeVendeurs_Par_Etablissement.ajouterClause(__where);

		// Composantes ORDER BY
		__orderBy = new OrderBy();

		__rubrique = new Rubrique();
		__rubrique.setNom("NomVendeur");
		// This uses the same alias as the SELECT column, matching the NomVendeur_Ve name the SQL
		// text sorts on.
		__rubrique.setAlias("NomVendeur_Ve");
		__rubrique.setNomFichier("Vendeurs");
		__rubrique.setAliasFichier("Vendeurs");

		// TRI is "0" here, where the SQL text says ASC, whereas the operations query pairs "1"
		// with DESC. INDEX_RUB is 1 for this single sort column.
		__rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		__rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		__orderBy.ajouterElement(__rubrique);
		requete_REQ_ListeVendeurs_Par_Etablissement.ajouterClause(__orderBy);
		return(requete_REQ_ListeVendeurs_Par_Etablissement);
    }

    @Override
    public String getCodeSQLOriginal()
    {
		return " SELECT  Vendeurs.CodeVendeur AS CodeVendeur_Ve,\t Vendeurs.NomVendeur AS NomVendeur_Ve  FROM  Vendeurs  WHERE   Vendeurs.CodeEtablissement = {ParamCodeEtablissement#0}  ORDER BY  NomVendeur_Ve ASC";
    }

    @Override
    public String getNomFichier(int i_niveau)
	{
		// Level 0, Vendeurs, is the only level; any other level returns null, as it also does in
		// getAliasFichier.
		switch(i_niveau)
		{
			case 0:
				return "Vendeurs";
		}
		return null;
	}

    @Override
    public String getAliasFichier(int i_niveau)
	{
		switch(i_niveau)
		{
			case 0:
				return "Vendeurs";
		}
		return null;
	}
}
