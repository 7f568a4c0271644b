package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//========================================================================== 
/// Requete.
/// Description de la requete   
///  SELECT  Inventaires.CodeEtablissement AS CodeEtablissement,	 Inventaires.Etablissement AS Etablissement,	 Inventaires.DateCreationInventaire AS DateCreationInventaire,	 Inventaires.NbComptage AS NbComptage,	 Inventaires.NomZonage AS NomZonage  FROM  Inventaires  ORDER BY  Etablissement ASC,	 DateCreationInventaire DESC,	 NomZonage ASC
///
/// Table de ce wdr
/// =====================================================
/// Champ                                 Alias                              
/// =====================================================
/// CodeEtablissement                     CodeEtablissement                  
/// Etablissement                         Etablissement                      
/// DateCreationInventaire                DateCreationInventaire             
/// NbComptage                            NbComptage                         
/// NomZonage                             NomZonage                          
/// =====================================================
///
/// Le ressource contenant la requete : req_listeinventaires.wdr
//========================================================================== 
public class GWDRREQ_ListeInventaires extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeInventaires" ;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.req_listeinventaires ;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_listeinventaires" ;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Rows are grouped by establishment, with the newest inventory first within each, then
		// sorted by zone name.
		return " SELECT  Inventaires.CodeEtablissement AS CodeEtablissement,	 Inventaires.Etablissement AS Etablissement,	 Inventaires.DateCreationInventaire AS DateCreationInventaire,	 Inventaires.NbComptage AS NbComptage,	 Inventaires.NomZonage AS NomZonage  FROM  Inventaires  ORDER BY  Etablissement ASC,	 DateCreationInventaire DESC,	 NomZonage ASC" ;
	}
	
	@Override
	public String getNomFichier( int nIndice )
	{
		// This always returns null, whatever the index, because this description lists no file.
		return null ;
	}
	
	@Override
	public String getAliasFichier( int nIndice )
	{
		// This always returns null for every index, matching getNomFichier.
		return null ;
	}
	
	// The query no longer matches the file description, so no tree can be built
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{	
		// Every call throws, so no query tree is ever returned. The message names NbComptage,
		// which both the SQL text and the column table select from Inventaires.
		throw new WDInvalidSQLException( "Rubrique NbComptage inconnue dans le fichier Inventaires. V\u00e9rifiez que la requ\u00eate est en phase avec la description des fichiers.", true ) ;
	}
}
