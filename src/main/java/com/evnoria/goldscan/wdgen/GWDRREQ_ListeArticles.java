/*
 * Describes one fixed article-search query to the WinDev runtime library. The query returns seven
 * columns of the Articles file plus one computed column, ConcatCodeLibelleCouleur, built from the
 * colour code and the colour label. A row is kept when any of three parameters occurs anywhere in
 * its bar code, label or article code. The resource accessors name the compiled query resource,
 * and getCodeSQLOriginal keeps the SQL text. initArbre rebuilds the same query as a tree of nested
 * expressions. Each call to initArbre builds a new tree, and the query has no ORDER BY.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//========================================================================== 
/// Requete.
/// Description de la requete   
///  SELECT  Articles.CodeArticle AS CodeArticle,	 Articles.LibelleArticle AS LibelleArticle,	 Articles.CodeTaille AS CodeTaille,	 Articles.TailleArticle AS TailleArticle,	 Articles.CodeCouleur AS CodeCouleur,	 Articles.CouleurArticle AS CouleurArticle,	 Articles.CodeBarre AS CodeBarre,	 '(' + Articles.CodeCouleur + ') ' + Articles.CouleurArticle AS ConcatCodeLibelleCouleur  FROM  Articles  WHERE   Articles.CodeBarre LIKE %{ParamCodeBarre#0}% OR	Articles.LibelleArticle LIKE %{ParamLibelleArticle1#1}% OR	Articles.CodeArticle LIKE %{ParamCodeArticle#2}%
///
/// Table de ce wdr
/// =====================================================
/// Champ                                 Alias                              
/// =====================================================
/// CodeArticle                           CodeArticle                        
/// LibelleArticle                        LibelleArticle                     
/// CodeTaille                            CodeTaille                         
/// TailleArticle                         TailleArticle                      
/// CodeCouleur                           CodeCouleur                        
/// CouleurArticle                        CouleurArticle                     
/// CodeBarre                             CodeBarre                          
/// ConcatCodeLibelleCouleur              ConcatCodeLibelleCouleur           
/// =====================================================
///
/// Le ressource contenant la requete : req_listearticles.wdr
//========================================================================== 
public class GWDRREQ_ListeArticles extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Gives the logical name of the query. It differs in case from the resource base name
		// req_listearticles, which is used by getIdWDR and getNomFichierWDR.
		return "REQ_ListeArticles" ;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.req_listearticles ;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_listearticles" ;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the three placeholders carry the suffixes #0, #1 and #2. The Where tree in
		// initArbre names them without these suffixes, as ParamCodeBarre, ParamLibelleArticle1 and
		// ParamCodeArticle.
		return " SELECT  Articles.CodeArticle AS CodeArticle,	 Articles.LibelleArticle AS LibelleArticle,	 Articles.CodeTaille AS CodeTaille,	 Articles.TailleArticle AS TailleArticle,	 Articles.CodeCouleur AS CodeCouleur,	 Articles.CouleurArticle AS CouleurArticle,	 Articles.CodeBarre AS CodeBarre,	 '(' + Articles.CodeCouleur + ') ' + Articles.CouleurArticle AS ConcatCodeLibelleCouleur  FROM  Articles  WHERE   Articles.CodeBarre LIKE %{ParamCodeBarre#0}% OR	Articles.LibelleArticle LIKE %{ParamLibelleArticle1#1}% OR	Articles.CodeArticle LIKE %{ParamCodeArticle#2}%" ;
	}
	
	/**
	 * Articles is the only file the query reads, so only index 0 gives a name. Any other index
	 * returns null, and the same holds in getAliasFichier.
	 */
	@Override
	public String getNomFichier( int nIndice )
	{
		String sResultat = null ;
		switch( nIndice )
		{
			case 0 : 
				sResultat =  "Articles" ;
				break ;
		}
		return sResultat ;
	}
	
	@Override
	public String getAliasFichier( int nIndice )
	{
		String sResultat = null ;
		switch( nIndice )
		{
			case 0 : 
				sResultat =  "Articles" ;
				break ;
		}
		return sResultat ;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique element = null ;
		Expression expression = null ;
		Literal literal = null ;
		Parametre param = null ;
		// The variables expression and literal are only needed for the computed column. The
		// variable param is only needed in the Where clause.
		Requete requete = new Requete( 1 ) ;
		Select select = new Select() ;
		select.setType( 1 ) ;
		From from = new From() ;
		Fichier fichier = null ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeArticle" );
		element.setAlias(  "CodeArticle" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "LibelleArticle" );
		element.setAlias(  "LibelleArticle" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeTaille" );
		element.setAlias(  "CodeTaille" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "TailleArticle" );
		element.setAlias(  "TailleArticle" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeCouleur" );
		element.setAlias(  "CodeCouleur" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CouleurArticle" );
		element.setAlias(  "CouleurArticle" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeBarre" );
		element.setAlias(  "CodeBarre" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		select.ajouterElement( element ) ;
		// The computed column is built as a left-nested sum, ((('(' + CodeCouleur) + ') ') +
		// CouleurArticle), split across three Expression objects. For CodeCouleur "12" and
		// CouleurArticle "Rouge", the SQL text gives "(12) Rouge".
		expression = new Expression( 0, "+", "'(' + Articles.CodeCouleur + ') ' + Articles.CouleurArticle" ) ;
		Expression zoneExpression0 = new Expression( 0, "+", "'(' + Articles.CodeCouleur + ') '" ) ;
		Expression zoneExpression1 = new Expression( 0, "+", "'(' + Articles.CodeCouleur" ) ;
		literal = new Literal() ;
		literal.setValeur( "(" ) ;
		literal.setTypeWL( 16 ) ;
		// In the innermost sum the literal "(" is added before the CodeCouleur column, so it is
		// the left operand. The other literals use the same setTypeWL value, 16.
		zoneExpression1.ajouterElement( literal );
		element = new Rubrique() ;
		element.setNom(  "Articles.CodeCouleur" );
		element.setAlias(  "CodeCouleur" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		zoneExpression1.ajouterElement( element ) ;
		// The inner sum is added to the middle expression before the literal ") ". This makes the
		// inner sum the left operand of the middle expression.
		zoneExpression0.ajouterElement( zoneExpression1 );
		literal = new Literal() ;
		literal.setValeur( ") " ) ;
		literal.setTypeWL( 16 ) ;
		zoneExpression0.ajouterElement( literal );
		expression.ajouterElement( zoneExpression0 );
		element = new Rubrique() ;
		element.setNom(  "Articles.CouleurArticle" );
		element.setAlias(  "CouleurArticle" );
		element.setNomFichier(  "Articles" );
		element.setAliasFichier(  "Articles" );
		expression.ajouterElement( element ) ;
		// The alias goes only on the outer expression, which is also the only one added to the
		// Select. The two inner expressions are reached only through it.
		expression.setAlias(  "ConcatCodeLibelleCouleur" );
		select.ajouterElement( expression ) ;
		// FROM
		fichier = new Fichier() ;
		fichier.setNom( "Articles" ) ;
		fichier.setAlias( "Articles" ) ;
		from.ajouterElement( fichier ) ;
		// Select and From are added after the computed column is complete. This keeps the same
		// SELECT, FROM, WHERE order as in the SQL text.
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		// WHERE
		Where clause = new Where() ;
		// The three-way OR is stored as a binary tree, ((CodeBarre LIKE p0 OR LibelleArticle LIKE
		// p1) OR CodeArticle LIKE p2). The zoneWhere0 object holds the first two terms.
		Expression zoneWhere = new Expression( 25, "OR", "Articles.CodeBarre LIKE %{ParamCodeBarre}%\r\n\tOR\tArticles.LibelleArticle LIKE %{ParamLibelleArticle1}%\r\n\tOR\tArticles.CodeArticle LIKE %{ParamCodeArticle}%" ) ;
		Expression zoneWhere0 = new Expression( 25, "OR", "Articles.CodeBarre LIKE %{ParamCodeBarre}%\r\n\tOR\tArticles.LibelleArticle LIKE %{ParamLibelleArticle1}%" ) ;
		Expression zoneWhere1 = new Expression( 32, "LIKE", "Articles.CodeBarre LIKE %{ParamCodeBarre}%" ) ;
		// Only LIKE_CONTIENT is "1", which matches the %{...}% pattern in the text. The
		// starts-with, ends-with, negation and case-sensitive options are all "0". The escape
		// option, LIKE_CARACT_ECHAP, is passed as the string "92" and repeats for each of the
		// three LIKE terms.
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.NOT_LIKE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92" );
		element = new Rubrique() ;
		element.setNom( "Articles.CodeBarre" ) ;
		element.setAlias( "CodeBarre" ) ;
		element.setNomFichier( "Articles" ) ;
		element.setAliasFichier( "Articles" ) ;
		zoneWhere1.ajouterElement( element ) ;
		param = new Parametre() ;
		param.setNom( "ParamCodeBarre" ) ;
		// The column is added before the parameter, matching "column LIKE parameter". A bar-code
		// parameter "123" would match a stored bar code "A1234".
		zoneWhere1.ajouterElement( param ) ;
		zoneWhere0.ajouterElement( zoneWhere1 ) ;
		// The variable zoneWhere1 is given a new Expression here. The previous LIKE term is
		// already attached to zoneWhere0, so reusing the variable leaves that tree unchanged.
		zoneWhere1 = new Expression( 32, "LIKE", "Articles.LibelleArticle LIKE %{ParamLibelleArticle1}%" ) ;
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.NOT_LIKE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92" );
		element = new Rubrique() ;
		element.setNom( "Articles.LibelleArticle" ) ;
		element.setAlias( "LibelleArticle" ) ;
		element.setNomFichier( "Articles" ) ;
		element.setAliasFichier( "Articles" ) ;
		zoneWhere1.ajouterElement( element ) ;
		param = new Parametre() ;
		param.setNom( "ParamLibelleArticle1" ) ;
		zoneWhere1.ajouterElement( param ) ;
		zoneWhere0.ajouterElement( zoneWhere1 ) ;
		// zoneWhere0 is attached to zoneWhere before the third LIKE term. This makes it the left
		// operand of the outer OR.
		zoneWhere.ajouterElement( zoneWhere0 ) ;
		zoneWhere1 = new Expression( 32, "LIKE", "Articles.CodeArticle LIKE %{ParamCodeArticle}%" ) ;
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.NOT_LIKE , "0" );
		zoneWhere1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92" );
		element = new Rubrique() ;
		element.setNom( "Articles.CodeArticle" ) ;
		element.setAlias( "CodeArticle" ) ;
		element.setNomFichier( "Articles" ) ;
		element.setAliasFichier( "Articles" ) ;
		zoneWhere1.ajouterElement( element ) ;
		param = new Parametre() ;
		param.setNom( "ParamCodeArticle" ) ;
		zoneWhere1.ajouterElement( param ) ;
		// The CodeArticle term is attached directly to the outer OR, as its right operand. It is
		// not attached to zoneWhere0.
		zoneWhere.ajouterElement( zoneWhere1 ) ;
		clause.ajouterElement( zoneWhere ) ;
		requete.ajouterClause( clause ) ;
		// The tree ends after WHERE because this query has no ORDER BY clause, so it sets no row
		// order.
		return requete ;
	}
}
