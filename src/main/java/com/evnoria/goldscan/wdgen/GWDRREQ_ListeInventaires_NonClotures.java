package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeInventaires_NonClotures extends WDDescRequeteWDR {
    @Override
    public int getIdWDR() {
        // Android raw resource id; the resource is named with the same string that
        // getNomFichierWDR returns.
        return R.raw.req_listeinventaires_nonclotures;
    }

    @Override
    public String getNomLogique() {
        return "REQ_ListeInventaires_NonClotures";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_listeinventaires_nonclotures";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select __select;
        From __from;
        Fichier __fichier;
        Rubrique __rubrique;
        Where __where;
        Expression __expression;
        Expression __operation;
        Literal __literal;
        Parametre __parametre;

        Requete requete_REQ_ListeInventaires_NonClotures = new Requete(1);
        __select = new Select();
        __select.setType(1);
        // __rubrique is reused for every SELECT column, and each column gets a new Rubrique before
        // its setters run; after the third column it still refers to idInventaire.
        __rubrique = new Rubrique();
        __rubrique.setNom("CodeEtablissement");
        __rubrique.setAlias("CodeEtablissement");
        __rubrique.setNomFichier("Inventaires");
        __rubrique.setAliasFichier("Inventaires");
        __select.ajouterElement(__rubrique);
        __rubrique = new Rubrique();
        __rubrique.setNom("Etablissement");
        __rubrique.setAlias("Etablissement");
        __rubrique.setNomFichier("Inventaires");
        __rubrique.setAliasFichier("Inventaires");
        __select.ajouterElement(__rubrique);
        __rubrique = new Rubrique();
        __rubrique.setNom("idInventaire");
        __rubrique.setAlias("idInventaire");
        __rubrique.setNomFichier("Inventaires");
        __rubrique.setAliasFichier("Inventaires");
        __select.ajouterElement(__rubrique);
        requete_REQ_ListeInventaires_NonClotures.ajouterClause(__select);

        __from = new From();
        __fichier = new Fichier();
        __fichier.setNom("Inventaires");
        __fichier.setAlias("Inventaires");
        __from.ajouterElement(__fichier);
        requete_REQ_ListeInventaires_NonClotures.ajouterClause(__from);

        __where = new Where();
        __operation = new Expression(24, "AND", "Inventaires.Clotur\u00e9 = 0\r\n\tAND\tInventaires.CodeEtablissement = {ParamCodeEtablissement}");
        (__expression = new Expression(9, "=", "Inventaires.Clotur\u00e9 = 0")).ajouterElement(__rubrique = new Rubrique());
        __rubrique.setNom("Inventaires.Clotur\u00e9");
        __rubrique.setAlias("Clotur\u00e9");
        __rubrique.setNomFichier("Inventaires");
        __rubrique.setAliasFichier("Inventaires");
        (__literal = new Literal()).setValeur("0");
        __literal.setTypeWL(1);
        __expression.ajouterElement(__literal);
        __operation.ajouterElement(__expression);

        (__expression = new Expression(9, "=", "Inventaires.CodeEtablissement = {ParamCodeEtablissement}")).ajouterElement(__rubrique = new Rubrique());
        __rubrique.setNom("Inventaires.CodeEtablissement");
        __rubrique.setAlias("CodeEtablissement");
        __rubrique.setNomFichier("Inventaires");
        __rubrique.setAliasFichier("Inventaires");
        (__parametre = new Parametre()).setNom("ParamCodeEtablissement");
        __expression.ajouterElement(__parametre);
        __operation.ajouterElement(__expression);
        __where.ajouterElement(__operation);
        requete_REQ_ListeInventaires_NonClotures.ajouterClause(__where);
        return requete_REQ_ListeInventaires_NonClotures;
    }

    @Override
    public String getAliasFichier(int i_niveau) {
        // Only level 0 exists because the FROM clause lists one file; any other level, including a
        // negative one, falls through to null.
        switch (i_niveau) {
            case 0:
                return "Inventaires";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  Inventaires.CodeEtablissement AS CodeEtablissement,\t Inventaires.Etablissement AS Etablissement,\t Inventaires.idInventaire AS idInventaire  FROM  Inventaires  WHERE   Inventaires.Clotur\u00e9 = 0 AND\tInventaires.CodeEtablissement = {ParamCodeEtablissement#0}";
    }

    @Override
    public String getNomFichier(int i_niveau) {
        switch (i_niveau) {
            case 0:
                return "Inventaires";
        }
        return null;
    }
}
