/*
 * Describes a query that sums one column of Zone_Lines across every row, with no WHERE or GROUP
 * BY, so it takes no parameters. As in the other query descriptors, the SQL text and the tree from
 * initArbre must stay equivalent.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TotalScans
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
    // Without GROUP BY the aggregate always returns exactly one row; in standard SQL that sum is
    // NULL, not 0, when Zone_Lines is empty.
    return " SELECT  SUM(Zone_Lines.Qt\351Scan) AS la_somme_Qt\351Scan  FROM  Zone_Lines";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_totalscans;
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    // The column name contains an octal escape. It must be written identically in the expression
    // text, the column name, its alias and the result alias, or the tree no longer matches the SQL
    // text.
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
    // Only SELECT and FROM clauses are attached, mirroring the unfiltered SQL text.
    WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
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
    return "req_totalscans";
  }
  
  public String getNomLogique()
  {
    return "REQ_TotalScans";
  }
}
