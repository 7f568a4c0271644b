/*
 * Describes REQ_Liste_Transferts_Receptions_Retours, which selects the Transferts_Retours_Header
 * rows of one transfer type, newest first, but supplies that logic only as SQL text. initArbre
 * builds no tree, and both index getters return null for any index.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Transferts_Receptions_Retours extends WDDescRequeteWDR {
  /**
   * Each call throws WDInvalidSQLException naming Transferts_Retours_Header as an unknown file, so
   * no Requete is returned.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    throw new WDInvalidSQLException("Fichier Transferts_Retours_Header inconnu",true);
  }

  @Override
  public int getIdWDR() {
    return R.raw.req_liste_transferts_receptions_retours;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Sorts by date, then by time, both descending, so within one date the latest time comes
    // first.
    return " SELECT  Transferts_Retours_Header.TypeTransfert AS TypeTransfert,\t Transferts_Retours_Header.DateCreationTransfert AS DateCreationTransfert,\t Transferts_Retours_Header.HeureCreationTransfert AS HeureCreationTransfert,\t Transferts_Retours_Header.Transmis AS Transmis,\t Transferts_Retours_Header.TotalScan AS TotalScan,\t Transferts_Retours_Header.CodeEtablissementEmetteur AS CodeEtablissementEmetteur,\t Transferts_Retours_Header.CodeEtablissementDestinataire AS CodeEtablissementDestinataire,\t Transferts_Retours_Header.IdHeaderTransferts AS IdHeaderTransferts  FROM  Transferts_Retours_Header  WHERE   Transferts_Retours_Header.TypeTransfert = {ParamTypeTransfert#0}  ORDER BY  DateCreationTransfert DESC,\t HeureCreationTransfert DESC";
  }

  @Override
  public String getAliasFichier(int i) {
    // There are no case labels, so every index falls through to default.
    switch (i) {
      default: return null;
    }
  }

  @Override
  public String getNomLogique() {
    return "REQ_Liste_Transferts_Receptions_Retours";
  }

  @Override
  public String getNomFichierWDR() {
    return "req_liste_transferts_receptions_retours";
  }

  @Override
  public String getNomFichier(int i) {
    switch (i) {
      default: return null;
    }
  }
}
