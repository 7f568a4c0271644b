/*
 * Describes the REQ_ListeZones query to the query engine both as SQL text and as a prebuilt clause
 * tree. initArbre fills Select, From, Where and OrderBy objects and attaches them in that order to
 * one Requete. Each node names its column and source file, so the tree lines up with the text from
 * getCodeSQLOriginal. The query joins Inventaires to Zone_Header and keeps the zones of one
 * inventory and one operator whose ASupprimer is 0, sorted by Zone. The index-based getters map
 * positions 0 and 1 to the two files in FROM order.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeZones extends WDDescRequeteWDR {
  /**
   * Builds the tree bottom-up: each clause or expression is filled through ajouterElement before
   * it is attached to its parent. Nested blocks give every node its own local, so the same
   * variable names can be reused.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    {
      // Select elements are added in the order of the SQL column list, so Zone is position 0 and
      // IdHeader is position 5; the OrderBy below refers back to position 0.
      Select clauseSelect =new Select();
      clauseSelect.setType(1);
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("Zone");
        rubrique.setAlias("Zone");
        rubrique.setNomFichier("Zone_Header");
        rubrique.setAliasFichier("Zone_Header");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        // idInventaire is read from Inventaires rather than Zone_Header; the join equality in the
        // WHERE makes both values equal on every returned row.
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("idInventaire");
        rubrique.setAlias("idInventaire");
        rubrique.setNomFichier("Inventaires");
        rubrique.setAliasFichier("Inventaires");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("Operateur");
        rubrique.setAlias("Operateur");
        rubrique.setNomFichier("Zone_Header");
        rubrique.setAliasFichier("Zone_Header");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("TotalScan");
        rubrique.setAlias("TotalScan");
        rubrique.setNomFichier("Zone_Header");
        rubrique.setAliasFichier("Zone_Header");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("Comptage");
        rubrique.setAlias("Comptage");
        rubrique.setNomFichier("Zone_Header");
        rubrique.setAliasFichier("Zone_Header");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("IdHeader");
        rubrique.setAlias("IdHeader");
        rubrique.setNomFichier("Zone_Header");
        rubrique.setAliasFichier("Zone_Header");
        clauseSelect.ajouterElement(rubrique);
      }
      // The two files are listed without an explicit JOIN, as in the comma-separated FROM of the
      // SQL text; the pairing comes only from the equality added to the WHERE tree.
      From clauseFrom=new From();
      {
        Fichier fichier;
        fichier =new Fichier();
        fichier.setNom("Inventaires");
        fichier.setAlias("Inventaires");
        clauseFrom.ajouterElement(fichier);
      }
      {
        Fichier fichier;
        fichier =new Fichier();
        fichier.setNom("Zone_Header");
        fichier.setAlias("Zone_Header");
        clauseFrom.ajouterElement(fichier);
      }
      Requete requete;
      requete=new Requete(1);
      requete.ajouterClause(clauseSelect);
      requete.ajouterClause(clauseFrom);
      {
        Expression exprFiltre0;
        // Root of the filter: an AND node whose first child is the join equality and whose second
        // is the parenthesised group. The third constructor argument holds the exact source text
        // the node covers, line breaks and tabs included.
        exprFiltre0 =new Expression(24,"AND","Inventaires.idInventaire = Zone_Header.idInventaire\r\n\tAND\r\n\t(\r\n\t\tInventaires.idInventaire = {ParamidInventaire}\r\n\t\tAND\tZone_Header.Operateur = {ParamOperateur}\r\n\t\tAND\tZone_Header.ASupprimer = 0\r\n\t)");
        {
          Expression exprFiltre;
          exprFiltre =new Expression(9,"=","Inventaires.idInventaire = Zone_Header.idInventaire");
          {
            Rubrique rubrique;
            rubrique =new Rubrique();
            // Qualified names are used inside the WHERE because both files have a column aliased
            // idInventaire; the file name fields tell the two operands apart.
            rubrique.setNom("Inventaires.idInventaire");
            rubrique.setAlias("idInventaire");
            rubrique.setNomFichier("Inventaires");
            rubrique.setAliasFichier("Inventaires");
            exprFiltre.ajouterElement(rubrique);
          }
          {
            Rubrique rubrique;
            rubrique =new Rubrique();
            rubrique.setNom("Zone_Header.idInventaire");
            rubrique.setAlias("idInventaire");
            rubrique.setNomFichier("Zone_Header");
            rubrique.setAliasFichier("Zone_Header");
            exprFiltre.ajouterElement(rubrique);
          }
          exprFiltre0.ajouterElement(exprFiltre);
        }
        {
          Expression exprFiltre1;
          // The three conditions inside the parentheses nest to the left, as ((idInventaire =
          // ParamidInventaire AND Operateur = ParamOperateur) AND ASupprimer = 0), matching the
          // text read from left to right.
          exprFiltre1 =new Expression(24,"AND","Inventaires.idInventaire = {ParamidInventaire}\r\n\t\tAND\tZone_Header.Operateur = {ParamOperateur}\r\n\t\tAND\tZone_Header.ASupprimer = 0");
          {
            Expression exprFiltre2;
            exprFiltre2 =new Expression(24,"AND","Inventaires.idInventaire = {ParamidInventaire}\r\n\t\tAND\tZone_Header.Operateur = {ParamOperateur}");
            {
              Expression exprFiltre;
              exprFiltre =new Expression(9,"=","Inventaires.idInventaire = {ParamidInventaire}");
              {
                Rubrique rubrique;
                rubrique =new Rubrique();
                rubrique.setNom("Inventaires.idInventaire");
                rubrique.setAlias("idInventaire");
                rubrique.setNomFichier("Inventaires");
                rubrique.setAliasFichier("Inventaires");
                exprFiltre.ajouterElement(rubrique);
              }
              {
                // Parameter nodes hold only a name, and the value is bound at run time under that
                // name; the SQL text tags ParamidInventaire as #0 and ParamOperateur as #1. For
                // example, with 12 and a given operator, only zones of inventory 12 for that
                // operator come back.
                Parametre parametre;
                parametre =new Parametre();
                parametre.setNom("ParamidInventaire");
                exprFiltre.ajouterElement(parametre);
              }
              exprFiltre2.ajouterElement(exprFiltre);
            }
            {
              Expression exprFiltre;
              exprFiltre =new Expression(9,"=","Zone_Header.Operateur = {ParamOperateur}");
              {
                Rubrique rubrique;
                rubrique =new Rubrique();
                rubrique.setNom("Zone_Header.Operateur");
                rubrique.setAlias("Operateur");
                rubrique.setNomFichier("Zone_Header");
                rubrique.setAliasFichier("Zone_Header");
                exprFiltre.ajouterElement(rubrique);
              }
              {
                Parametre parametre;
                parametre =new Parametre();
                parametre.setNom("ParamOperateur");
                exprFiltre.ajouterElement(parametre);
              }
              exprFiltre2.ajouterElement(exprFiltre);
            }
            exprFiltre1.ajouterElement(exprFiltre2);
          }
          {
            Expression exprFiltre;
            exprFiltre =new Expression(9,"=","Zone_Header.ASupprimer = 0");
            {
              Rubrique rubrique;
              rubrique =new Rubrique();
              rubrique.setNom("Zone_Header.ASupprimer");
              rubrique.setAlias("ASupprimer");
              rubrique.setNomFichier("Zone_Header");
              rubrique.setAliasFichier("Zone_Header");
              exprFiltre.ajouterElement(rubrique);
            }
            {
              // The literal stores its value as the string "0", the same text as in the SQL
              // condition ASupprimer = 0.
              Literal litteral;
              litteral=new Literal();
              litteral.setValeur("0");
              litteral.setTypeWL(1);
              exprFiltre.ajouterElement(litteral);
            }
            exprFiltre1.ajouterElement(exprFiltre);
          }
          exprFiltre0.ajouterElement(exprFiltre1);
        }
        Where clauseWhere;
        clauseWhere=new Where();
        clauseWhere.ajouterElement(exprFiltre0);
        requete.ajouterClause(clauseWhere);
      }
      {
        OrderBy clauseOrderBy=new OrderBy();
        {
          Rubrique rubrique;
          rubrique =new Rubrique();
          rubrique.setNom("Zone");
          rubrique.setAlias("Zone");
          rubrique.setNomFichier("Zone_Header");
          rubrique.setAliasFichier("Zone_Header");
          // The INDEX_RUB value 0 points to the first select element, Zone; the SQL text sorts
          // this column ascending.
          rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
          rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
          clauseOrderBy.ajouterElement(rubrique);
        }
        requete.ajouterClause(clauseOrderBy);
      }
      return requete;
    }
  }

  @Override
  public int getIdWDR() {
    // Returns the id of the req_listezones raw resource, the same base name that getNomFichierWDR
    // returns.
    return R.raw.req_listezones;
  }

  @Override
  public String getCodeSQLOriginal() {
    // SQL text kept alongside the tree; each parameter placeholder carries a #n suffix giving its
    // order.
    return " SELECT  Zone_Header.Zone AS Zone,\t Inventaires.idInventaire AS idInventaire,\t Zone_Header.Operateur AS Operateur,\t Zone_Header.TotalScan AS TotalScan,\t Zone_Header.Comptage AS Comptage,\t Zone_Header.IdHeader AS IdHeader  FROM  Inventaires,\t Zone_Header  WHERE   Inventaires.idInventaire = Zone_Header.idInventaire  AND  ( Inventaires.idInventaire = {ParamidInventaire#0} AND\tZone_Header.Operateur = {ParamOperateur#1} AND\tZone_Header.ASupprimer = 0 )  ORDER BY  Zone ASC";
  }

  @Override
  public String getAliasFichier(int i) {
    // The index follows FROM order, and any index other than 0 or 1 yields null.
    switch (i) {
      case 0: return "Inventaires";
      case 1: return "Zone_Header";
      default: return null;
    }
  }

  @Override
  public String getNomLogique() {
    return "REQ_ListeZones";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_listezones";
  }

  @Override
  public String getNomFichier(int i) {
    // Same mapping as getAliasFichier, because each file's alias equals its name.
    switch (i) {
      case 0: return "Inventaires";
      case 1: return "Zone_Header";
      default: return null;
    }
  }
}
