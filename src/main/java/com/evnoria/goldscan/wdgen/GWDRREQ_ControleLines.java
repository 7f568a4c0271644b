/*
 * Describes a three-table query that links Inventaires, Zone_Header and Zone_Lines and returns the
 * establishment, the zone and the scanned-line fields for each matching line. initArbre builds the
 * clause tree: seven columns drawn from the three tables, the three tables in FROM, and a WHERE
 * clause whose two equalities join inventory to zone header by idInventaire and zone header to
 * lines by IdHeader. getCodeSQLOriginal gives the same query as text, and getNomFichier and
 * getAliasFichier map indices 0 to 2 to the tables in FROM order. The query takes no parameters,
 * so its tree has no Parametre nodes.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ControleLines extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return R.raw.req_controlelines;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_controlelines";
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
		Requete requeteTmp;

		selectTmp = new Select();
 		selectTmp.setType(1);

		// Etablissement comes from Inventaires and Zone from Zone_Header; the other five columns
		// come from Zone_Lines. They are added in the same order as in the SQL text.
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Etablissement");
		rubriqueTmp.setAlias("Etablissement");
		rubriqueTmp.setNomFichier("Inventaires");
		rubriqueTmp.setAliasFichier("Inventaires");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Zone");
		rubriqueTmp.setAlias("Zone");
		rubriqueTmp.setNomFichier("Zone_Header");
		rubriqueTmp.setAliasFichier("Zone_Header");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("IdHeader");
		rubriqueTmp.setAlias("IdHeader");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("idInventaire");
		rubriqueTmp.setAlias("idInventaire");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("CodeBarre");
		rubriqueTmp.setAlias("CodeBarre");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("QtéScan");
		rubriqueTmp.setAlias("QtéScan");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		selectTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("RangScan");
		rubriqueTmp.setAlias("RangScan");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		selectTmp.ajouterElement(rubriqueTmp);

		// The tables are listed without JOIN syntax, so the two WHERE equalities below are all
		// that pair their rows; dropping one would pair every row of one table with every row of
		// another.
		fromTmp = new From();

		fichierTmp = new Fichier();
		fichierTmp.setNom("Inventaires");
		fichierTmp.setAlias("Inventaires");

		fromTmp.ajouterElement(fichierTmp);

		fichierTmp = new Fichier();
		fichierTmp.setNom("Zone_Header");
		fichierTmp.setAlias("Zone_Header");

		fromTmp.ajouterElement(fichierTmp);

		fichierTmp = new Fichier();
		fichierTmp.setNom("Zone_Lines");
		fichierTmp.setAlias("Zone_Lines");

		fromTmp.ajouterElement(fichierTmp);

		requeteTmp = new Requete(1);
		requeteTmp.ajouterClause(selectTmp);
		requeteTmp.ajouterClause(fromTmp);

		// The AND node is created first with the whole condition as its text, then gets its two
		// comparisons as children once each is built.
		expressionTmp2 = new Expression(24, "AND", "Inventaires.idInventaire = Zone_Header.idInventaire\r\n	AND		Zone_Header.IdHeader = Zone_Lines.IdHeader");
		
		// Each comparison here has two column operands, left then right, and no parameter; for
		// example Inventaires.idInventaire is tested against Zone_Header.idInventaire.
		expressionTmp1 = new Expression(9, "=", "Inventaires.idInventaire = Zone_Header.idInventaire");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Inventaires.idInventaire");
		rubriqueTmp.setAlias("idInventaire");
		rubriqueTmp.setNomFichier("Inventaires");
		rubriqueTmp.setAliasFichier("Inventaires");

		expressionTmp1.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Zone_Header.idInventaire");
		rubriqueTmp.setAlias("idInventaire");
		rubriqueTmp.setNomFichier("Zone_Header");
		rubriqueTmp.setAliasFichier("Zone_Header");

		expressionTmp1.ajouterElement(rubriqueTmp);
		expressionTmp2.ajouterElement(expressionTmp1);

		Expression expressionTmp = new Expression(9, "=", "Zone_Header.IdHeader = Zone_Lines.IdHeader");
		
		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Zone_Header.IdHeader");
		rubriqueTmp.setAlias("IdHeader");
		rubriqueTmp.setNomFichier("Zone_Header");
		rubriqueTmp.setAliasFichier("Zone_Header");

		expressionTmp.ajouterElement(rubriqueTmp);

		rubriqueTmp = new Rubrique();
		rubriqueTmp.setNom("Zone_Lines.IdHeader");
		rubriqueTmp.setAlias("IdHeader");
		rubriqueTmp.setNomFichier("Zone_Lines");
		rubriqueTmp.setAliasFichier("Zone_Lines");

		expressionTmp.ajouterElement(rubriqueTmp);
		// The second child links Zone_Header to Zone_Lines, which completes the chain from
		// Inventaires to Zone_Lines.
		expressionTmp2.ajouterElement(expressionTmp);

		whereTmp = new Where();
		whereTmp.ajouterElement(expressionTmp2);
		requeteTmp.ajouterClause(whereTmp);

		return requeteTmp;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Indices follow the order in which the tables were added to FROM: 0 is Inventaires, 1 is
		// Zone_Header, 2 is Zone_Lines, and any other index returns null.
		switch (indice)
		{
			case 0:
				return "Inventaires";
			case 1:
				return "Zone_Header";
			case 2:
				return "Zone_Lines";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Each alias equals its table name, so this returns the same value as getNomFichier for
		// every index.
		switch (indice)
		{
			case 0:
				return "Inventaires";
			case 1:
				return "Zone_Header";
			case 2:
				return "Zone_Lines";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_ControleLines";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Zone_Lines.idInventaire is selected but not compared with anything; only
		// Zone_Header.idInventaire takes part in the join.
		return " SELECT  Inventaires.Etablissement AS Etablissement,	 Zone_Header.Zone AS Zone,	 Zone_Lines.IdHeader AS IdHeader,	 Zone_Lines.idInventaire AS idInventaire,	 Zone_Lines.CodeBarre AS CodeBarre,	 Zone_Lines.QtéScan AS QtéScan,	 Zone_Lines.RangScan AS RangScan  FROM  Inventaires,	 Zone_Header,	 Zone_Lines  WHERE   Inventaires.idInventaire = Zone_Header.idInventaire AND  Zone_Header.IdHeader = Zone_Lines.IdHeader ";
	}

}
