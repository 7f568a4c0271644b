/*
 * Describes one fixed query to the WinDev runtime library that the class extends. The query reads
 * seven columns from the Receptions_Annonces file, keeps only the rows whose
 * CodeEtablissement_ANNONCE equals a named parameter, and sorts them by date in ascending order.
 * The resource accessors identify the compiled query resource. getCodeSQLOriginal keeps the SQL as
 * text. initArbre builds the same query as a tree of Select, From, Where and OrderBy clauses. Each
 * call to initArbre builds a new tree, and the class keeps no state between calls.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//========================================================================== 
/// Requete.
/// Description de la requete   
///  SELECT  Receptions_Annonces.Code_ANNONCE AS Code_ANNONCE_Re,	 Receptions_Annonces.Date_ANNONCE AS Date_ANNONCE_Re,	 Receptions_Annonces.Numero_ANNONCE AS Numero_ANNONCE_Re,	 Receptions_Annonces.CodeDepot_ANNONCE AS CodeDepot_ANNONCE_Re,	 Receptions_Annonces.CodeFournisseur_ANNONCE AS CodeFournisseur_ANNONCE_Re,	 Receptions_Annonces.LibelleFournisseur_ANNONCE AS LibelleFournisseur_ANNONCE_Re,	 Receptions_Annonces.TotalQté_ANNONCE AS TotalQté_ANNONCE_Re  FROM  Receptions_Annonces  WHERE   Receptions_Annonces.CodeEtablissement_ANNONCE = {ParamCodeEtablissement_ANNONCE}  ORDER BY  Date_ANNONCE_Re ASC
///
/// Table de ce wdr
/// =====================================================
/// Champ                                 Alias                              
/// =====================================================
/// Code_ANNONCE_Re                       Code_ANNONCE_Re                    
/// Date_ANNONCE_Re                       Date_ANNONCE_Re                    
/// Numero_ANNONCE_Re                     Numero_ANNONCE_Re                  
/// CodeDepot_ANNONCE_Re                  CodeDepot_ANNONCE_Re               
/// CodeFournisseur_ANNONCE_Re            CodeFournisseur_ANNONCE_Re         
/// LibelleFournisseur_ANNONCE_Re         LibelleFournisseur_ANNONCE_Re      
/// TotalQté_ANNONCE_Re                   TotalQté_ANNONCE_Re                
/// =====================================================
///
/// Le ressource contenant la requete : req_listeannonceslivraisons.wdr
//========================================================================== 
public class GWDRREQ_ListeAnnoncesLivraisons extends WDDescRequeteWDR
{
	/**
	 * Gives the logical name of the query, REQ_ListeAnnoncesLivraisons. It is separate from the
	 * resource file name below, which is all lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeAnnoncesLivraisons" ;
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the generated Android raw resource id for the query. It matches the base name
		// returned by getNomFichierWDR, so both accessors point at the same
		// req_listeannonceslivraisons resource.
		return R.raw.req_listeannonceslivraisons ;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_listeannonceslivraisons" ;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text carries the placeholder as {ParamCodeEtablissement_ANNONCE#0}. The tree in
		// initArbre uses the bare name instead, both in the Where expression text and on its
		// Parametre. ORDER BY uses the output alias Date_ANNONCE_Re and not the source column.
		return " SELECT  Receptions_Annonces.Code_ANNONCE AS Code_ANNONCE_Re,	 Receptions_Annonces.Date_ANNONCE AS Date_ANNONCE_Re,	 Receptions_Annonces.Numero_ANNONCE AS Numero_ANNONCE_Re,	 Receptions_Annonces.CodeDepot_ANNONCE AS CodeDepot_ANNONCE_Re,	 Receptions_Annonces.CodeFournisseur_ANNONCE AS CodeFournisseur_ANNONCE_Re,	 Receptions_Annonces.LibelleFournisseur_ANNONCE AS LibelleFournisseur_ANNONCE_Re,	 Receptions_Annonces.TotalQté_ANNONCE AS TotalQté_ANNONCE_Re  FROM  Receptions_Annonces  WHERE   Receptions_Annonces.CodeEtablissement_ANNONCE = {ParamCodeEtablissement_ANNONCE#0}  ORDER BY  Date_ANNONCE_Re ASC" ;
	}
	
	/**
	 * The query reads one file, so only index 0 has a name. Any other index, for example 1 or -1,
	 * falls through the switch and returns null.
	 */
	@Override
	public String getNomFichier( int nIndice )
	{
		String sResultat = null ;
		switch( nIndice )
		{
			case 0 : 
				sResultat =  "Receptions_Annonces" ;
				break ;
		}
		return sResultat ;
	}
	
	/**
	 * The file alias is the same as the file name, because the query gives Receptions_Annonces no
	 * separate alias. As in getNomFichier, any index other than 0 returns null.
	 */
	@Override
	public String getAliasFichier( int nIndice )
	{
		String sResultat = null ;
		switch( nIndice )
		{
			case 0 : 
				sResultat =  "Receptions_Annonces" ;
				break ;
		}
		return sResultat ;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		Rubrique element = null ;
		Parametre param = null ;
		// One variable, element, is reused for every column. A fresh Rubrique is assigned to it
		// before each use, so no object added to a clause is changed afterwards.
		Requete requete = new Requete( 1 ) ;
		Select select = new Select() ;
		select.setType( 1 ) ;
		From from = new From() ;
		Fichier fichier = null ;
		OrderBy order = null ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "Code_ANNONCE" );
		element.setAlias(  "Code_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "Date_ANNONCE" );
		element.setAlias(  "Date_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "Numero_ANNONCE" );
		element.setAlias(  "Numero_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeDepot_ANNONCE" );
		element.setAlias(  "CodeDepot_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "CodeFournisseur_ANNONCE" );
		element.setAlias(  "CodeFournisseur_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "LibelleFournisseur_ANNONCE" );
		element.setAlias(  "LibelleFournisseur_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// SELECT
		element = new Rubrique() ;
		element.setNom(  "TotalQté_ANNONCE" );
		element.setAlias(  "TotalQté_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		select.ajouterElement( element ) ;
		// FROM
		fichier = new Fichier() ;
		fichier.setNom( "Receptions_Annonces" ) ;
		fichier.setAlias( "Receptions_Annonces" ) ;
		from.ajouterElement( fichier ) ;
		// The Select and From clauses are added to the Requete only after they are filled. The
		// clauses go in in SQL order: SELECT, FROM, then WHERE and ORDER BY below.
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		// WHERE
		Where clause = new Where() ;
		Expression zoneWhere = new Expression( 9, "=", "Receptions_Annonces.CodeEtablissement_ANNONCE = {ParamCodeEtablissement_ANNONCE}" ) ;
		element = new Rubrique() ;
		// Inside the Where expression the column name is qualified with the file name, and its
		// alias is the bare column name. This differs from the SELECT items, which use the
		// unqualified name and the _Re alias.
		element.setNom( "Receptions_Annonces.CodeEtablissement_ANNONCE" ) ;
		element.setAlias( "CodeEtablissement_ANNONCE" ) ;
		element.setNomFichier( "Receptions_Annonces" ) ;
		element.setAliasFichier( "Receptions_Annonces" ) ;
		zoneWhere.ajouterElement( element ) ;
		// The Parametre carries only a name, ParamCodeEtablissement_ANNONCE. The tree holds no
		// value for it, so the comparison value must be bound under that name when the query runs.
		param = new Parametre() ;
		param.setNom( "ParamCodeEtablissement_ANNONCE" ) ;
		zoneWhere.ajouterElement( param ) ;
		clause.ajouterElement( zoneWhere ) ;
		requete.ajouterClause( clause ) ;
		// ORDER BY
		order = new OrderBy() ;
		// ORDER BY uses a new Rubrique for Date_ANNONCE rather than reusing the SELECT item. The
		// TRI option is "0", which the SQL shows as ASC. The INDEX_RUB value "1" equals the
		// zero-based position of Date_ANNONCE among the seven SELECT items, where Code_ANNONCE is
		// 0.
		element = new Rubrique() ;
		element.setNom(  "Date_ANNONCE" );
		element.setAlias(  "Date_ANNONCE_Re" );
		element.setNomFichier(  "Receptions_Annonces" );
		element.setAliasFichier(  "Receptions_Annonces" );
		element.ajouterOption(EWDOptionRequete.TRI , "0" );
		element.ajouterOption(EWDOptionRequete.INDEX_RUB , "1" );
		order.ajouterElement( element ) ;
		requete.ajouterClause( order ) ;
		return requete ;
	}
}
