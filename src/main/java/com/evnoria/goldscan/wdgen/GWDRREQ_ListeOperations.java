/*
 * Describes a fixed query over AutresOperations_Scan_Header that returns eleven header columns for
 * the rows matching four parameters. initArbre adds SELECT, FROM, WHERE and ORDER BY clauses to a
 * new Requete in that order and returns it, building fresh objects on every call. The WHERE
 * requires TypeOperation, DateCreation, CodeEtablissementEmetteur and
 * CodeEtablissementDestinataire to equal ParamTypeOperation, ParamDateCreation,
 * ParamCodeEtablissementEmetteur and ParamCodeEtablissementDestinataire respectively. Rows are
 * sorted on DateCreation and then HeureCreation, both descending according to the SQL text. The
 * other overrides return constants (resource id, names, SQL text, and the single file's name and
 * alias for level 0) that must stay in step with the tree.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeOperations extends WDDescRequeteWDR
{
    @Override
    public int getIdWDR()
    {
		return R.raw.req_listeoperations;
    }

    @Override
    public String getNomLogique()
    {
		// Unlike the class and resource names, the logical name carries an accented é, written as
		// a Unicode escape.
		return "REQ_ListeOp\u00e9rations";
    }

    @Override
    public String getNomFichierWDR()
    {
		return "req_listeoperations";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
		// Each local holds one node of its kind at a time; __operation, __sousOperation and
		// __sousSousOperation are the three AND levels of the WHERE, from outermost to innermost.
		Requete requete_REQ_ListeOp\u00e9rations=null;
		Select __select=null;
		From __from=null;
		Fichier __fichier=null;
		Rubrique __rubrique=null;
		Where __where=null;
		Expression __expression=null;
		Expression __operation=null;
		Expression __sousOperation=null;
		Expression __sousSousOperation=null;
		Parametre __parametre=null;
		OrderBy __orderBy=null;

		requete_REQ_ListeOp\u00e9rations = new Requete(1);
		// Composantes SELECT
		__select = new Select();
		__select.setType(1);

		// Every SELECT column follows the same four-setter pattern: name and alias are identical,
		// and the header file serves as both file name and file alias. A new Rubrique is created
		// for each column before it is added.
		__rubrique = new Rubrique();
		__rubrique.setNom("TypeOperation");
		__rubrique.setAlias("TypeOperation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("DateCreation");
		__rubrique.setAlias("DateCreation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("HeureCreation");
		__rubrique.setAlias("HeureCreation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("TotalScan");
		__rubrique.setAlias("TotalScan");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("Operateur");
		__rubrique.setAlias("Operateur");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("CodeEtablissementEmetteur");
		__rubrique.setAlias("CodeEtablissementEmetteur");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("CodeEtablissementDestinataire");
		__rubrique.setAlias("CodeEtablissementDestinataire");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("Fournisseur");
		__rubrique.setAlias("Fournisseur");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("Libelle_Operation");
		__rubrique.setAlias("Libelle_Operation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("Synchronis\u00e9");
		__rubrique.setAlias("Synchronis\u00e9");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("IdHeaderLines");
		__rubrique.setAlias("IdHeaderLines");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__select.ajouterElement(__rubrique);
		// The SELECT is attached only after all eleven columns are in it. The clause order used
		// here, SELECT then FROM then WHERE then ORDER BY, matches the order of the SQL text.
		requete_REQ_ListeOp\u00e9rations.ajouterClause(__select);

		// Composantes FROM
		__from = new From();
		__fichier = new Fichier();
		__fichier.setNom("AutresOperations_Scan_Header");
		__fichier.setAlias("AutresOperations_Scan_Header");

		__from.ajouterElement(__fichier);
		requete_REQ_ListeOp\u00e9rations.ajouterClause(__from);

		// Composantes WHERE : AND imbriqués ((((a AND b) AND c) AND d)
		__where = new Where();
		// The three AND nodes are created up front with their full text, and each text covers the
		// predicates beneath it: this outer node spans all four, __sousOperation the first three,
		// and __sousSousOperation the first two.
		__operation = new Expression(24, "AND", "AutresOperations_Scan_Header.TypeOperation = {ParamTypeOperation}\r\n\tAND\tAutresOperations_Scan_Header.DateCreation = {ParamDateCreation}\r\n\tAND\tAutresOperations_Scan_Header.CodeEtablissementEmetteur = {ParamCodeEtablissementEmetteur}\r\n\tAND\tAutresOperations_Scan_Header.CodeEtablissementDestinataire = {ParamCodeEtablissementDestinataire}");
		__sousOperation = new Expression(24, "AND", "AutresOperations_Scan_Header.TypeOperation = {ParamTypeOperation}\r\n\tAND\tAutresOperations_Scan_Header.DateCreation = {ParamDateCreation}\r\n\tAND\tAutresOperations_Scan_Header.CodeEtablissementEmetteur = {ParamCodeEtablissementEmetteur}");
		__sousSousOperation = new Expression(24, "AND", "AutresOperations_Scan_Header.TypeOperation = {ParamTypeOperation}\r\n\tAND\tAutresOperations_Scan_Header.DateCreation = {ParamDateCreation}");
		// Each comparison receives the column first and the parameter second, matching its text of
		// the form column = {parameter}.
		__expression = new Expression(9, "=", "AutresOperations_Scan_Header.TypeOperation = {ParamTypeOperation}");

		__expression.ajouterElement(__rubrique = new Rubrique());
		__rubrique.setNom("AutresOperations_Scan_Header.TypeOperation");
		__rubrique.setAlias("TypeOperation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__expression.ajouterElement(__parametre = new Parametre());
		__parametre.setNom("ParamTypeOperation");

		// The TypeOperation and DateCreation tests fill the innermost AND in that order. That node
		// then becomes the first child of __sousOperation, ahead of the emitter test.
		__sousSousOperation.ajouterElement(__expression);

		__expression = new Expression(9, "=", "AutresOperations_Scan_Header.DateCreation = {ParamDateCreation}");

		__expression.ajouterElement(__rubrique = new Rubrique());
		__rubrique.setNom("AutresOperations_Scan_Header.DateCreation");
		__rubrique.setAlias("DateCreation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__expression.ajouterElement(__parametre = new Parametre());
		__parametre.setNom("ParamDateCreation");

		__sousSousOperation.ajouterElement(__expression);
		// Adding the inner AND before the emitter comparison keeps the children of __sousOperation
		// in the same left-to-right order as its text.
		__sousOperation.ajouterElement(__sousSousOperation);

		__expression = new Expression(9, "=", "AutresOperations_Scan_Header.CodeEtablissementEmetteur = {ParamCodeEtablissementEmetteur}");

		__expression.ajouterElement(__rubrique = new Rubrique());
		__rubrique.setNom("AutresOperations_Scan_Header.CodeEtablissementEmetteur");
		__rubrique.setAlias("CodeEtablissementEmetteur");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__expression.ajouterElement(__parametre = new Parametre());
		__parametre.setNom("ParamCodeEtablissementEmetteur");

		__sousOperation.ajouterElement(__expression);
		// __sousOperation now holds the first three tests and becomes the left child of the outer
		// AND; the destinataire test built next is its right child.
		__operation.ajouterElement(__sousOperation);

		__expression = new Expression(9, "=", "AutresOperations_Scan_Header.CodeEtablissementDestinataire = {ParamCodeEtablissementDestinataire}");

		__expression.ajouterElement(__rubrique = new Rubrique());
		__rubrique.setNom("AutresOperations_Scan_Header.CodeEtablissementDestinataire");
		__rubrique.setAlias("CodeEtablissementDestinataire");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__expression.ajouterElement(__parametre = new Parametre());
		__parametre.setNom("ParamCodeEtablissementDestinataire");

		// The outer AND is the only element of the WHERE, so all four tests must hold for a row to
		// be returned.
		__operation.ajouterElement(__expression);

		__where.ajouterElement(__operation);
		requete_REQ_ListeOp\u00e9rations.ajouterClause(__where);

		// Composantes ORDER BY
		__orderBy = new OrderBy();

		// ORDER BY columns are new Rubrique objects, separate from the SELECT ones, and are
		// referenced by bare name with the header file set separately.
		__rubrique = new Rubrique();
		__rubrique.setNom("DateCreation");
		__rubrique.setAlias("DateCreation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		// Both sort columns get TRI "1", and the SQL text lists both as DESC, so these options and
		// that text should be kept in agreement. INDEX_RUB is 1 here and 2 for HeureCreation,
		// following the order in which the keys are added. Because DateCreation comes first,
		// HeureCreation only orders rows that share a date.
		__rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		__rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		__orderBy.ajouterElement(__rubrique);

		__rubrique = new Rubrique();
		__rubrique.setNom("HeureCreation");
		__rubrique.setAlias("HeureCreation");
		__rubrique.setNomFichier("AutresOperations_Scan_Header");
		__rubrique.setAliasFichier("AutresOperations_Scan_Header");

		__rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		__rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

		__orderBy.ajouterElement(__rubrique);
		requete_REQ_ListeOp\u00e9rations.ajouterClause(__orderBy);
		return(requete_REQ_ListeOp\u00e9rations);
    }

    @Override
    public String getCodeSQLOriginal()
    {
		// Parameters in the text are numbered #0 to #3 in the order they appear in the WHERE,
		// which is also the order in which initArbre adds the comparisons.
		return " SELECT  AutresOperations_Scan_Header.TypeOperation AS TypeOperation,\t AutresOperations_Scan_Header.DateCreation AS DateCreation,\t AutresOperations_Scan_Header.HeureCreation AS HeureCreation,\t AutresOperations_Scan_Header.TotalScan AS TotalScan,\t AutresOperations_Scan_Header.Operateur AS Operateur,\t AutresOperations_Scan_Header.CodeEtablissementEmetteur AS CodeEtablissementEmetteur,\t AutresOperations_Scan_Header.CodeEtablissementDestinataire AS CodeEtablissementDestinataire,\t AutresOperations_Scan_Header.Fournisseur AS Fournisseur,\t AutresOperations_Scan_Header.Libelle_Operation AS Libelle_Operation,\t AutresOperations_Scan_Header.Synchronis\u00e9 AS Synchronis\u00e9,\t AutresOperations_Scan_Header.IdHeaderLines AS IdHeaderLines  FROM  AutresOperations_Scan_Header  WHERE   AutresOperations_Scan_Header.TypeOperation = {ParamTypeOperation#0} AND\tAutresOperations_Scan_Header.DateCreation = {ParamDateCreation#1} AND\tAutresOperations_Scan_Header.CodeEtablissementEmetteur = {ParamCodeEtablissementEmetteur#2} AND\tAutresOperations_Scan_Header.CodeEtablissementDestinataire = {ParamCodeEtablissementDestinataire#3}  ORDER BY  DateCreation DESC,\t HeureCreation DESC";
    }

    @Override
    public String getNomFichier(int i_niveau)
	{
		// The FROM clause holds only one file, at level 0; every other level returns null, and
		// getAliasFichier below follows the same rule.
		switch(i_niveau)
		{
			case 0:
				return "AutresOperations_Scan_Header";
		}
		return null;
	}

    @Override
    public String getAliasFichier(int i_niveau)
	{
		switch(i_niveau)
		{
			case 0:
				return "AutresOperations_Scan_Header";
		}
		return null;
	}
}
