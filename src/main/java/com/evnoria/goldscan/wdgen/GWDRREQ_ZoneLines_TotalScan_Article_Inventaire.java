/*
 * Describes a query that sums one column of Zone_Lines over the rows matching both a CodeBarre
 * parameter and an idInventaire parameter. The SQL text joins the two conditions with AND.
 * initArbre rebuilds the same condition as an AND node with two equality children, each pairing a
 * column with a named parameter. Table lookups, the resource id and the names follow the same
 * single-table pattern as the other descriptors.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ZoneLines_TotalScan_Article_Inventaire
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
    // There is no GROUP BY, so one row always comes back. Matching rows with values 2 and 5 give
    // 7; no matching rows give NULL in standard SQL.
    return " SELECT  SUM(Zone_Lines.Qt\351Scan) AS la_somme_Qt\351Scan  FROM  Zone_Lines  WHERE   Zone_Lines.CodeBarre = {ParamCodeBarre#0} AND	Zone_Lines.idInventaire = {ParamidInventaire#1}";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_zonelines_totalscan_article_inventaire;
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(Zone_Lines.Qt\351Scan)");
    expression.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Lines.Qt\351Scan");
    rubrique.setAlias("Qt\351Scan");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    expression.setAlias("la_somme_Qt\351Scan");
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
    // The AND node's text reproduces the WHERE clause, including its line break and tab. Its two
    // children are added in SQL order: the barcode condition first, then the inventory id.
    expression = new WDDescRequeteWDR.Expression(24, "AND", "Zone_Lines.CodeBarre = {ParamCodeBarre}\r\n\tAND	Zone_Lines.idInventaire = {ParamidInventaire}");
    WDDescRequeteWDR.Expression codeBarreCondition = new WDDescRequeteWDR.Expression(9, "=", "Zone_Lines.CodeBarre = {ParamCodeBarre}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Lines.CodeBarre");
    rubrique.setAlias("CodeBarre");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    codeBarreCondition.ajouterElement(rubrique);
    // In the SQL text the parameter names carry a #n suffix inside the braces; the tree uses the
    // bare names, which must stay equal to them.
    WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamCodeBarre");
    codeBarreCondition.ajouterElement(parametre);
    expression.ajouterElement(codeBarreCondition);
    WDDescRequeteWDR.Expression inventaireCondition = new WDDescRequeteWDR.Expression(9, "=", "Zone_Lines.idInventaire = {ParamidInventaire}");
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("Zone_Lines.idInventaire");
    rubrique.setAlias("idInventaire");
    rubrique.setNomFichier("Zone_Lines");
    rubrique.setAliasFichier("Zone_Lines");
    inventaireCondition.ajouterElement(rubrique);
    // A new Parametre is created rather than renaming the first one, which is already attached to
    // the barcode condition.
    parametre = new WDDescRequeteWDR.Parametre();
    parametre.setNom("ParamidInventaire");
    inventaireCondition.ajouterElement(parametre);
    expression.ajouterElement(inventaireCondition);
    // Only the AND node goes into WHERE, so both equalities must hold for a row to be summed.
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    where.ajouterElement(expression);
    requete.ajouterClause(where);
    return requete;
  }
  
  public String getNomFichier(int index)
  {
    if (index == 0) {
      return "Zone_Lines";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_zonelines_totalscan_article_inventaire";
  }
  
  public String getNomLogique()
  {
    return "REQ_ZoneLines_TotalScan_Article_Inventaire";
  }
}
