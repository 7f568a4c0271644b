/*
 * Describes a query that counts Zone_Lines rows for one IdHeader value, returning that IdHeader
 * together with the count of its CodeBarre values. Like the other descriptors, it keeps the SQL
 * text and the initArbre tree in step. The aliases IdHeader and Comptage_1 are the output column
 * names in both.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Zone_Lines_NbArticlesScannes
  extends WDDescRequeteWDR
{
  public String getAliasFichier(int index)
  {
    if (index == 0) {
      return "Zone_Lines";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // The WHERE clause fixes IdHeader, so grouping leaves at most one row. Three lines under
    // header 12, one of them with a null CodeBarre, give (12, 2), because standard SQL COUNT skips
    // nulls. A header with no lines gives no row.
    return " SELECT DISTINCT  Zone_Lines.IdHeader AS IdHeader,	 COUNT(Zone_Lines.CodeBarre) AS Comptage_1  FROM  Zone_Lines  WHERE   Zone_Lines.IdHeader = {ParamIdHeader#0}  GROUP BY  Zone_Lines.IdHeader";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_zone_lines_nbarticlesscannes;
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(0);
    // The first output column is IdHeader itself, named without a table prefix but tied to
    // Zone_Lines through the file name and alias.
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IdHeader");
    rubrique.setAlias("IdHeader");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    select.ajouterElement(rubrique);
    // The COUNT expression takes CodeBarre as its only child and is exposed as Comptage_1,
    // matching the AS name in the SQL text.
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Zone_Lines.CodeBarre)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Lines.CodeBarre");
    rubrique.setAlias("CodeBarre");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    expression.setAlias("Comptage_1");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("Zone_Lines");
    fichier.setAlias("Zone_Lines");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The filter and the GROUP BY each get their own IdHeader Rubrique; the node already placed in
    // SELECT is not reused.
    expression = new WDDescRequeteWDR.Expression(9, "=", "Zone_Lines.IdHeader = {ParamIdHeader}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Lines.IdHeader");
    rubrique.setAlias("IdHeader");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    expression.ajouterElement(rubrique);
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamIdHeader");
    expression.ajouterElement(parametre);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IdHeader");
    rubrique.setAlias("IdHeader");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    groupBy.ajouterElement(rubrique);
    requete.ajouterClause(groupBy);
    return requete;
  }
  
  /**
   * Index 0 is the only table this query reads; any other index returns null.
   */
  public String getNomFichier(int index)
  {
    if (index == 0) {
      return "Zone_Lines";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_zone_lines_nbarticlesscannes";
  }
  
  public String getNomLogique()
  {
    return "REQ_Zone_Lines_NbArticlesScannes";
  }
}
