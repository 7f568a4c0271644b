/*
 * Describes, as a tree of clause objects, a single-table query that reads seven columns of
 * AutresOperations_Scan_Header and keeps only rows matching four equality parameters. initArbre
 * builds the SELECT, FROM and WHERE clauses from Rubrique, Fichier, Expression and Parametre nodes
 * and returns them under one Requete. getCodeSQLOriginal returns the same query as SQL text, with
 * the parameters numbered 0 to 3. getNomFichier and getAliasFichier expose the one table by index,
 * and getIdWDR and getNomFichierWDR point at a raw resource of the same name. The methods share no
 * fields, and each call to initArbre builds a fresh tree.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CheckReceptionsAnnoncesLivraison extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Generated resource id for the raw file whose name getNomFichierWDR returns as text, so
		// both methods must name the same resource.
		return R.raw.req_checkreceptionsannonceslivraison;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_checkreceptionsannonceslivraison";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectTmp;
		Rubrique rubriqueTmp;
		From fromTmp;
		Fichier fichierTmp;
		Expression expressionTmp1;
		Expression expressionTmp2;
		Where whereTmp;
		Parametre parametreTmp;
		Requete requeteTmp;

		// Each selected column is a Rubrique that carries the column name, its output alias and
		// the owning table; columns are added in the same order as in the SQL text of
		// getCodeSQLOriginal.
		selectTmp = new Select();
 		selectTmp.setType(1);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("IdHeader");
		rubriqueTmp.setAlias("IdHeader");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("IdHeaderLines");
		rubriqueTmp.setAlias("IdHeaderLines");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		// The two flag columns are renamed in the output: ASynchroniser comes back as ATransmettre
		// and, next, Synchronisé as Transmis, matching the AS clauses of the SQL text.
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("ASynchroniser");
		rubriqueTmp.setAlias("ATransmettre");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Synchronisé");
		rubriqueTmp.setAlias("Transmis");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("TotalScan");
		rubriqueTmp.setAlias("TotalScan");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CodeFournisseur");
		rubriqueTmp.setAlias("CodeFournisseur");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Fournisseur");
		rubriqueTmp.setAlias("Fournisseur");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		// Only one table is listed, so the WHERE clause holds filters and no join condition.
		fromTmp = new From();

		fichierTmp = new Fichier();
		fichierTmp.setNom("AutresOperations_Scan_Header");
		fichierTmp.setAlias("AutresOperations_Scan_Header");

		fromTmp.ajouterElement(fichierTmp);

		// SELECT and FROM are attached now; WHERE is attached last, once its whole condition tree
		// is filled.
		requeteTmp = new Requete(1);
		requeteTmp.ajouterClause(selectTmp);
		requeteTmp.ajouterClause(fromTmp);

		// The WHERE tree is nested to the left: expressionTmp2 holds expressionTmp1 and the
		// Synchronisé test, expressionTmp1 holds expressionTmp and the ASynchroniser test, and
		// expressionTmp holds the IdHeader and IdHeaderLines tests. Outer nodes are created first
		// with their full text, then filled from the innermost outward.
		expressionTmp2 = new Expression(24, "AND", "AutresOperations_Scan_Header.IdHeader = {ParamIdHeader}\r\n	AND	AutresOperations_Scan_Header.IdHeaderLines = {ParamIdHeaderLines}\r\n	AND	AutresOperations_Scan_Header.ASynchroniser = {ParamATransmettre}\r\n	AND	AutresOperations_Scan_Header.Synchronisé = {ParamTransmis}");
		
		expressionTmp1 = new Expression(24, "AND", "AutresOperations_Scan_Header.IdHeader = {ParamIdHeader}\r\n	AND	AutresOperations_Scan_Header.IdHeaderLines = {ParamIdHeaderLines}\r\n	AND	AutresOperations_Scan_Header.ASynchroniser = {ParamATransmettre}");
		
		Expression expressionTmp = new Expression(24, "AND", "AutresOperations_Scan_Header.IdHeader = {ParamIdHeader}\r\n	AND	AutresOperations_Scan_Header.IdHeaderLines = {ParamIdHeaderLines}");
		
		// Each leaf comparison takes two children, the column first and then the named parameter;
		// the parameter name matches the {ParamIdHeader} placeholder in the text.
		Expression expressionTmp3 = new Expression(9, "=", "AutresOperations_Scan_Header.IdHeader = {ParamIdHeader}");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("AutresOperations_Scan_Header.IdHeader");
		rubriqueTmp.setAlias("IdHeader");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		expressionTmp3.ajouterElement(rubriqueTmp);

		parametreTmp = new Parametre();
		parametreTmp.setNom("ParamIdHeader");

		expressionTmp3.ajouterElement(parametreTmp);

		expressionTmp.ajouterElement(expressionTmp3);

		Expression expressionTmp4 = new Expression(9, "=", "AutresOperations_Scan_Header.IdHeaderLines = {ParamIdHeaderLines}");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("AutresOperations_Scan_Header.IdHeaderLines");
		rubriqueTmp.setAlias("IdHeaderLines");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		expressionTmp4.ajouterElement(rubriqueTmp);

		parametreTmp = new Parametre();
		parametreTmp.setNom("ParamIdHeaderLines");

		expressionTmp4.ajouterElement(parametreTmp);

		expressionTmp.ajouterElement(expressionTmp4);
		// expressionTmp has both of its tests only at this point, so it goes into expressionTmp1
		// ahead of the ASynchroniser test, which keeps the children in the order of the text.
		expressionTmp1.ajouterElement(expressionTmp);

		Expression expressionTmp5 = new Expression(9, "=", "AutresOperations_Scan_Header.ASynchroniser = {ParamATransmettre}");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("AutresOperations_Scan_Header.ASynchroniser");
		// Inside the condition the column keeps the alias ASynchroniser, not the output alias
		// ATransmettre used in the SELECT list.
		rubriqueTmp.setAlias("ASynchroniser");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		expressionTmp5.ajouterElement(rubriqueTmp);

		parametreTmp = new Parametre();
		parametreTmp.setNom("ParamATransmettre");

		expressionTmp5.ajouterElement(parametreTmp);

		expressionTmp1.ajouterElement(expressionTmp5);
		expressionTmp2.ajouterElement(expressionTmp1);

		Expression expressionTmp6 = new Expression(9, "=", "AutresOperations_Scan_Header.Synchronisé = {ParamTransmis}");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("AutresOperations_Scan_Header.Synchronisé");
		rubriqueTmp.setAlias("Synchronisé");
		rubriqueTmp.setNomFichier("AutresOperations_Scan_Header");
		rubriqueTmp.setAliasFichier("AutresOperations_Scan_Header");

		expressionTmp6.ajouterElement(rubriqueTmp);

		parametreTmp = new Parametre();
		parametreTmp.setNom("ParamTransmis");

		expressionTmp6.ajouterElement(parametreTmp);

		// With the Synchronisé test added, expressionTmp2 covers all four conditions, so a row
		// matches only when all four equalities hold.
		expressionTmp2.ajouterElement(expressionTmp6);

		whereTmp = new Where();
		whereTmp.ajouterElement(expressionTmp2);
		requeteTmp.ajouterClause(whereTmp);

		return requeteTmp;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table; any other index, negative or past the end, falls through to
		// null.
		switch (indice)
		{
			case 0:
				return "AutresOperations_Scan_Header";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Alias and name are identical, so this mirrors getNomFichier index for index.
		switch (indice)
		{
			case 0:
				return "AutresOperations_Scan_Header";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		// The lowercase form of this name is the resource name used by getIdWDR and
		// getNomFichierWDR.
		return "REQ_CheckReceptionsAnnoncesLivraison";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a #n suffix for its position, from 0 for ParamIdHeader to 3 for
		// ParamTransmis, in the order the conditions appear; the tree from initArbre uses the bare
		// names.
		return " SELECT  AutresOperations_Scan_Header.IdHeader AS IdHeader,	 AutresOperations_Scan_Header.IdHeaderLines AS IdHeaderLines,	 AutresOperations_Scan_Header.ASynchroniser AS ATransmettre,	 AutresOperations_Scan_Header.Synchronisé AS Transmis,	 AutresOperations_Scan_Header.TotalScan AS TotalScan,	 AutresOperations_Scan_Header.CodeFournisseur AS CodeFournisseur,	 AutresOperations_Scan_Header.Fournisseur AS Fournisseur  FROM  AutresOperations_Scan_Header  WHERE   AutresOperations_Scan_Header.IdHeader = {ParamIdHeader#0} AND	AutresOperations_Scan_Header.IdHeaderLines = {ParamIdHeaderLines#1} AND	AutresOperations_Scan_Header.ASynchroniser = {ParamATransmettre#2} AND	AutresOperations_Scan_Header.Synchronisé = {ParamTransmis#3}";
	}

}
