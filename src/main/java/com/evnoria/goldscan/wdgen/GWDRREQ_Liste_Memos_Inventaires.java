/*
 * Describes the REQ_Liste_Memos_Inventaires query as SQL text and as a clause tree over the single
 * file Listes_Memos_Inventaires. initArbre builds Select, From, Where and OrderBy in that order
 * and returns them in one Requete. The WHERE requires an establishment code supplied through
 * ParamCodeEtablissement and an idInventaire equal to the literal built in the tree. Rows are
 * sorted by LibelleListeInventaire, and the index getters expose only position 0.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Memos_Inventaires extends WDDescRequeteWDR {
  /**
   * Unlike the zone query, the filter here is a single AND node with two equality children and no
   * nested group.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    {
      // Column order here sets positions 0 to 3; LibelleListeInventaire is position 2, which the
      // OrderBy below refers to.
      Select clauseSelect =new Select();
      clauseSelect.setType(1);
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("CodeEtablissement");
        rubrique.setAlias("CodeEtablissement");
        rubrique.setNomFichier("Listes_Memos_Inventaires");
        rubrique.setAliasFichier("Listes_Memos_Inventaires");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("CodeListeInventaire");
        rubrique.setAlias("CodeListeInventaire");
        rubrique.setNomFichier("Listes_Memos_Inventaires");
        rubrique.setAliasFichier("Listes_Memos_Inventaires");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("LibelleListeInventaire");
        rubrique.setAlias("LibelleListeInventaire");
        rubrique.setNomFichier("Listes_Memos_Inventaires");
        rubrique.setAliasFichier("Listes_Memos_Inventaires");
        clauseSelect.ajouterElement(rubrique);
      }
      {
        Rubrique rubrique;
        rubrique =new Rubrique();
        rubrique.setNom("idInventaire");
        rubrique.setAlias("idInventaire");
        rubrique.setNomFichier("Listes_Memos_Inventaires");
        rubrique.setAliasFichier("Listes_Memos_Inventaires");
        clauseSelect.ajouterElement(rubrique);
      }
      From clauseFrom=new From();
      {
        Fichier fichier;
        fichier =new Fichier();
        fichier.setNom("Listes_Memos_Inventaires");
        fichier.setAlias("Listes_Memos_Inventaires");
        clauseFrom.ajouterElement(fichier);
      }
      Requete requete;
      requete=new Requete(1);
      requete.ajouterClause(clauseSelect);
      requete.ajouterClause(clauseFrom);
      {
        Expression exprFiltre0;
        // The root text covers both conditions, and its children are added left to right in the
        // order they appear in it.
        exprFiltre0 =new Expression(24,"AND","Listes_Memos_Inventaires.CodeEtablissement = {ParamCodeEtablissement}\r\n\tAND\tListes_Memos_Inventaires.idInventaire = ''");
        {
          Expression exprFiltre;
          exprFiltre =new Expression(9,"=","Listes_Memos_Inventaires.CodeEtablissement = {ParamCodeEtablissement}");
          {
            Rubrique rubrique;
            rubrique =new Rubrique();
            rubrique.setNom("Listes_Memos_Inventaires.CodeEtablissement");
            rubrique.setAlias("CodeEtablissement");
            rubrique.setNomFichier("Listes_Memos_Inventaires");
            rubrique.setAliasFichier("Listes_Memos_Inventaires");
            exprFiltre.ajouterElement(rubrique);
          }
          {
            // Only the parameter name is stored; its value is bound at run time, and the SQL text
            // marks it #0 as the only parameter. For instance, passing one establishment code
            // returns that establishment's rows that also meet the second condition.
            Parametre parametre;
            parametre =new Parametre();
            parametre.setNom("ParamCodeEtablissement");
            exprFiltre.ajouterElement(parametre);
          }
          exprFiltre0.ajouterElement(exprFiltre);
        }
        {
          Expression exprFiltre;
          exprFiltre =new Expression(9,"=","Listes_Memos_Inventaires.idInventaire = ''");
          {
            Rubrique rubrique;
            rubrique =new Rubrique();
            rubrique.setNom("Listes_Memos_Inventaires.idInventaire");
            rubrique.setAlias("idInventaire");
            rubrique.setNomFichier("Listes_Memos_Inventaires");
            rubrique.setAliasFichier("Listes_Memos_Inventaires");
            exprFiltre.ajouterElement(rubrique);
          }
          {
            // The literal node holds the value compared with idInventaire; it matches the quoted
            // value in the SQL string, and its type code differs from the numeric literal in the
            // zone query.
            Literal litteral;
            litteral=new Literal();
            litteral.setValeur("");
            litteral.setTypeWL(19);
            exprFiltre.ajouterElement(litteral);
          }
          exprFiltre0.ajouterElement(exprFiltre);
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
          rubrique.setNom("LibelleListeInventaire");
          rubrique.setAlias("LibelleListeInventaire");
          rubrique.setNomFichier("Listes_Memos_Inventaires");
          rubrique.setAliasFichier("Listes_Memos_Inventaires");
          rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
          // INDEX_RUB 2 matches LibelleListeInventaire's place as the third select element; the
          // SQL text sorts it ascending.
          rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
          clauseOrderBy.ajouterElement(rubrique);
        }
        requete.ajouterClause(clauseOrderBy);
      }
      return requete;
    }
  }

  @Override
  public int getIdWDR() {
    // Returns the id of the req_liste_memos_inventaires raw resource, matching getNomFichierWDR.
    return R.raw.req_liste_memos_inventaires;
  }

  @Override
  public String getCodeSQLOriginal() {
    return " SELECT  Listes_Memos_Inventaires.CodeEtablissement AS CodeEtablissement,\t Listes_Memos_Inventaires.CodeListeInventaire AS CodeListeInventaire,\t Listes_Memos_Inventaires.LibelleListeInventaire AS LibelleListeInventaire,\t Listes_Memos_Inventaires.idInventaire AS idInventaire  FROM  Listes_Memos_Inventaires  WHERE   Listes_Memos_Inventaires.CodeEtablissement = {ParamCodeEtablissement#0} AND\tListes_Memos_Inventaires.idInventaire = ''  ORDER BY  LibelleListeInventaire ASC";
  }

  @Override
  public String getAliasFichier(int i) {
    // Only index 0 names a file, since the query reads one file; every other index yields null.
    switch (i) {
      case 0: return "Listes_Memos_Inventaires";
      default: return null;
    }
  }

  @Override
  public String getNomLogique() {
    return "REQ_Liste_Memos_Inventaires";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_liste_memos_inventaires";
  }

  @Override
  public String getNomFichier(int i) {
    switch (i) {
      case 0: return "Listes_Memos_Inventaires";
      default: return null;
    }
  }
}
