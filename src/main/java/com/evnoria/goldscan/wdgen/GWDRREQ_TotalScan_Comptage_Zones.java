/*
 * Describes, for the WDJava query layer it extends, a query that totals the TotalScan and Comptage
 * columns of Zone_Header for one idInventaire value. The query exists twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. An edit to one must be mirrored in
 * the other, including the column aliases and the parameter name. The lookups of file names by
 * index, the raw resource id and the two names identify the query and its single table to the base
 * class.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TotalScan_Comptage_Zones
  extends WDDescRequeteWDR
{
  /**
   * Only index 0 maps to a table, because the query reads just Zone_Header; every other index,
   * negative ones included, yields null.
   */
  public String getAliasFichier(int index)
  {
    if (index == 0) {
      return "Zone_Header";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Grouping on the same column that the WHERE clause fixes yields at most one row. For id 5
    // with rows (TotalScan 3, Comptage 2) and (4, 2), the result is (5, 7, 4); with no matching
    // rows there is no group and no row comes back.
    return " SELECT  Zone_Header.idInventaire AS idInventaire,	 SUM(Zone_Header.TotalScan) AS la_somme_TotalScan,	 SUM(Zone_Header.Comptage) AS la_somme_Comptage  FROM  Zone_Header  WHERE   Zone_Header.idInventaire = {ParamidInventaire#0}  GROUP BY  Zone_Header.idInventaire";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_totalscan_comptage_zones;
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Builds the SELECT, FROM, WHERE and GROUP BY nodes in that order and attaches them to one
    // Requete. Each aggregate Expression gets its column as a child Rubrique plus an output alias,
    // which must equal the AS name in the SQL text.
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("idInventaire");
    rubrique.setAlias("idInventaire");
    rubrique.setNomFichier("Zone_Header");
    rubrique.setAliasFichier("Zone_Header");
    select.ajouterElement(rubrique);
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Zone_Header.TotalScan)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    // A fresh Rubrique is created before each new column node, so a node already attached to an
    // earlier clause is not altered.
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Header.TotalScan");
    rubrique.setAlias("TotalScan");
    rubrique.setNomFichier("Zone_Header");
    rubrique.setAliasFichier("Zone_Header");
    expression.setAlias("la_somme_TotalScan");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Zone_Header.Comptage)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Header.Comptage");
    rubrique.setAlias("Comptage");
    rubrique.setNomFichier("Zone_Header");
    rubrique.setAliasFichier("Zone_Header");
    expression.setAlias("la_somme_Comptage");
    expression.ajouterElement(rubrique);
    select.ajouterElement(expression);
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
    fichier.setNom("Zone_Header");
    fichier.setAlias("Zone_Header");
    from.ajouterElement(fichier);
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    expression = new WDDescRequeteWDR.Expression(9, "=", "Zone_Header.idInventaire = {ParamidInventaire}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Header.idInventaire");
    rubrique.setAlias("idInventaire");
    rubrique.setNomFichier("Zone_Header");
    rubrique.setAliasFichier("Zone_Header");
    expression.ajouterElement(rubrique);
    // The parameter node's name must stay equal to the name inside the braces of the SQL text,
    // without the #0 suffix.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamidInventaire");
    expression.ajouterElement(parametre);
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("idInventaire");
    rubrique.setAlias("idInventaire");
    rubrique.setNomFichier("Zone_Header");
    rubrique.setAliasFichier("Zone_Header");
    groupBy.ajouterElement(rubrique);
    requete.ajouterClause(groupBy);
    return requete;
  }
  
  /**
   * Returns the physical table name for index 0, the same as getAliasFichier since the query gives
   * the table no separate alias.
   */
  public String getNomFichier(int index)
  {
    if (index == 0) {
      return "Zone_Header";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_totalscan_comptage_zones";
  }
  
  public String getNomLogique()
  {
    return "REQ_TotalScan_Comptage_Zones";
  }
}
