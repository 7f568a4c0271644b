/*
 * Describes one stored query over the GPU_Element file that returns the Name and Status columns of
 * rows whose Name starts with the ParamName parameter and whose Status is above 1. The query is
 * given twice: as SQL text in getCodeSQLOriginal, and as a tree in initArbre. The tree has SELECT
 * and FROM clauses and a WHERE clause holding an AND of a LIKE test and a greater-than test. The
 * file name and alias lookups know a single file, at index 0.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdgpu_wm_fr.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BAAS_EtatElement extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		return R.raw.req_baas_etatelement;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// In this text the parameter appears as {ParamName#0}, while the expression texts inside
		// initArbre write it as {ParamName}.
		return " SELECT  GPU_Element.Name AS Name,\t GPU_Element.Status AS Status  FROM  GPU_Element  WHERE   GPU_Element.Name LIKE {ParamName#0}% AND\tGPU_Element.Status > 1";
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_baas_etatelement";
	}
	
	@Override
	public String getNomLogique() {
		return "REQ_BAAS_EtatElement";
	}
	
	/**
	 * Index 0 is the only file, and any other index returns null; getAliasFichier follows the same
	 * rule.
	 */
	@Override
	public String getNomFichier(int nIndex) {
		switch(nIndex) {
			case 0: return "GPU_Element";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndex) {
		switch(nIndex) {
			case 0: return "GPU_Element";
		}
		return null;
	}
	
	/**
	 * Builds the tree bottom-up. Each Rubrique, Parametre or Literal is attached to its Expression
	 * before that expression is added to its parent, and the finished tree holds SELECT, FROM and
	 * WHERE clauses in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Where where;
		Expression expression1;
		Rubrique rubrique1;
		Parametre parametre;
		Expression expression2;
		Rubrique rubrique2;
		Literal literal;
		select=new Select();
		select.setType(1);
		rubrique=new Rubrique();
		rubrique.setNom("Name");
		rubrique.setAlias("Name");
		rubrique.setNomFichier("GPU_Element");
		rubrique.setAliasFichier("GPU_Element");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("Status");
		rubrique.setAlias("Status");
		rubrique.setNomFichier("GPU_Element");
		rubrique.setAliasFichier("GPU_Element");
		select.ajouterElement(rubrique);
		from=new From();
		fichier=new Fichier();
		fichier.setNom("GPU_Element");
		fichier.setAlias("GPU_Element");
		from.ajouterElement(fichier);
		requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		expression=new Expression(24,"AND","GPU_Element.Name LIKE {ParamName}%"+"\r\n"+"\tAND\tGPU_Element.Status > 1");
		// The LIKE options ask for a case-insensitive starts-with match, with the contains,
		// ends-with and NOT LIKE options off. For ParamName "abc", a Name of "Abcdef" is kept and
		// "xabc" is not.
		expression1=new Expression(32,"LIKE","GPU_Element.Name LIKE {ParamName}%");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		rubrique1=new Rubrique();
		rubrique1.setNom("GPU_Element.Name");
		rubrique1.setAlias("Name");
		rubrique1.setNomFichier("GPU_Element");
		rubrique1.setAliasFichier("GPU_Element");
		expression1.ajouterElement(rubrique1);
		parametre=new Parametre();
		parametre.setNom("ParamName");
		expression1.ajouterElement(parametre);
		expression.ajouterElement(expression1);
		// The comparison is strictly greater than 1, so a row with Status 1 is dropped and one
		// with Status 2 is kept.
		expression2=new Expression(13,">","GPU_Element.Status > 1");
		rubrique2=new Rubrique();
		rubrique2.setNom("GPU_Element.Status");
		rubrique2.setAlias("Status");
		rubrique2.setNomFichier("GPU_Element");
		rubrique2.setAliasFichier("GPU_Element");
		expression2.ajouterElement(rubrique2);
		// The comparison value is stored as the string "1", and its type code is set separately.
		literal=new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		expression2.ajouterElement(literal);
		expression.ajouterElement(expression2);
		where=new Where();
		where.ajouterElement(expression);
		// The WHERE clause is attached after the SELECT and FROM clauses, which completes the tree
		// that is returned.
		requete.ajouterClause(where);
		return requete;
	}
}
