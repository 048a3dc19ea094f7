/*
 * Supplies the Italian display text for two tables of volume data, one for performance and one for
 * space, as rows of key and text pairs. Each method builds and returns its own two-column array:
 * column 0 holds a String key and column 1 holds the String shown for it. A key is either a table
 * title (TABLE.<name>.OBJECT), a column heading (<table>.<column>), or the label for one raw value
 * of a column (<table>.<column>.ENUM.<value>). Headings hold an embedded newline to split them
 * over two lines. The two methods share no state and can be called in any order.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource bundle.
 * This part holds the key and value tables for the DASD performance and DASD space documentation.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
  /**
   * Builds a new array on every call from a single literal, so callers never share the returned
   * rows, and changing one returned array leaves later calls unaffected. All keys here start with
   * DASDPERF, apart from the table title, so they never collide with the DASDSPAC keys from _oM11
   * if both arrays are merged into one lookup. Each key appears once in this array.
   */
  public Object[][] _oM10()
  {
    // The raw value is appended to the key as text, so a column value of -1 for BUSY_PCT is looked
    // up as "DASDPERF.BUSY_PCT.ENUM.-1" and shows "n/a". Columns without an ENUM row, such as
    // IO_COUNT or OPEN_DCBS, have no replacement text for any value. PAV_X_CHAN is the one column
    // that maps both -1 and 65535 to "n/a", next to 1 for Yes and 2 for No. Rows are not in
    // numeric order: VTOC_TYPE lists 1, 2, 254 and 255 before 3. A value must therefore be found
    // by its full key string, never by its position in the array. Several PHYSIC keys share the
    // text "*".
    return new Object[][]
    {
// Table DASD Performance

      { "TABLE.DASDPERF.OBJECT", "Prestazioni del volume DASD S3"},
      { "DASDPERF.VOLSER", "Volume"},
      { "DASDPERF.DEV_NUM_ST", "Indirizzo\nperiferica"},
      { "DASDPERF.BUSY_PCT", "Percentuale\ntraffico"},
      { "DASDPERF.BUSY_PCT.ENUM.-1", "n/a"},
      { "DASDPERF.IO_RATE", "I/O al\nsecondo"},
      { "DASDPERF.IO_RATE.ENUM.-1", "n/a"},
      { "DASDPERF.IOSQ", "Ritardo\nIOSQ"},
      { "DASDPERF.IOSQ.ENUM.-1", "n/a"},
      { "DASDPERF.PENDING", "Tempo di\nattesa"},
      { "DASDPERF.PENDING.ENUM.-1", "n/a"},
      { "DASDPERF.CONNECT", "Tempo di\nconnessione"},
      { "DASDPERF.CONNECT.ENUM.-1", "n/a"},
      { "DASDPERF.DISCONNECT", "Tempo di\ndisconnessione"},
      { "DASDPERF.DISCONNECT.ENUM.-1", "n/a"},
      { "DASDPERF.MSR", "Tempo di\nrisposta"},
      { "DASDPERF.MSR.ENUM.-1", "n/a"},
      { "DASDPERF.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR"},
      { "DASDPERF.CONN_MSR_P.ENUM.-1", "n/a"},
      { "DASDPERF.IO_COUNT", "Conteggio\nI/O"},
      { "DASDPERF.DEVICE_MPL", "MPL\nperiferica"},
      { "DASDPERF.DEVICE_MPL.ENUM.-1", "n/a"},
      { "DASDPERF.OPEN_DCBS", "Apertura\nDCB"},
      { "DASDPERF.RESV_PCT", "Percentuale\nriservata"},
      { "DASDPERF.RESV_PCT.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_EXPO_C", "Esposizioni\nPAV correnti"},
      { "DASDPERF.PAV_EXPO_C.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_EXPO_M", "Numero massimo\nesposizioni PAV"},
      { "DASDPERF.PAV_EXPO_M.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_X_CHAN", "Esposizione PAV\nmodificata"},
      { "DASDPERF.PAV_X_CHAN.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_X_CHAN.ENUM.1", "Yes"},
      { "DASDPERF.PAV_X_CHAN.ENUM.2", "No"},
      { "DASDPERF.PAV_X_CHAN.ENUM.65535", "n/a"},
      { "DASDPERF.AV_OPENDCB", "AV OPENDCB"},
      { "DASDPERF.CHPID_CNT", "CHPID CNT"},
      { "DASDPERF.CHPID_SEL", "CHPID SEL"},
      { "DASDPERF.CHPIDS", "Canali"},
      { "DASDPERF.CHPID1", "CHPID1"},
      { "DASDPERF.CHPID2", "CHPID2"},
      { "DASDPERF.CHPID3", "CHPID3"},
      { "DASDPERF.CHPID4", "CHPID4"},
      { "DASDPERF.CHPID5", "CHPID5"},
      { "DASDPERF.CHPID6", "CHPID6"},
      { "DASDPERF.CHPID7", "CHPID7"},
      { "DASDPERF.CHPID8", "CHPID8"},
      { "DASDPERF.CHPON_CNT", "CHPON CNT"},
      { "DASDPERF.CHPON_FLAG", "CHPON FLAG"},
      { "DASDPERF.CHPON_MASK", "CHPON MASK"},
      { "DASDPERF.CONN_PCT", "CONN PCT"},
      { "DASDPERF.CUBBSY_DLY", "Tempo di ritardo\nunità di controllo occupata"},
      { "DASDPERF.CUBBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.DEV_NUM", "Indirizzo esadecimale\nperiferica"},
      { "DASDPERF.DEVBSY_DLY", "Tempo di ritardo\nperiferica occupata"},
      { "DASDPERF.DEVBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.DIRBSY_DLY", "Tempo di ritardo\ndirector occupato"},
      { "DASDPERF.DIRBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.INT_FLAG1", "INT FLAG1"},
      { "DASDPERF.LCU_STR", "Numero\nLCU"},
      { "DASDPERF.LCU_NUMBER", "Numero esadecimale\nLCU"},
      { "DASDPERF.SGNAME_LEN", "SGNAME LEN"},
      { "DASDPERF.MVS_ST13_A", "MVS ST13 A"},
      { "DASDPERF.SMS_ST13_A", "SMS ST13 A"},
      { "DASDPERF.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
      { "DASDPERF.TIME_STAMP", "Data/ora"},
      { "DASDPERF.USER_GROUP", "Indice\ngruppo utente"},
      { "DASDPERF.SSID", "Indice ID\nsottosistema"},
      { "DASDPERF.SSID.ENUM.-1", "n/a"},
      { "DASDPERF.SMS_CONVFG", "Stato\nconversione SMS"},
      { "DASDPERF.SMS_CONVFG.ENUM.0", "Non SMS"},
      { "DASDPERF.SMS_CONVFG.ENUM.1", "Iniziale"},
      { "DASDPERF.SMS_CONVFG.ENUM.2", "Convertito"},
      { "DASDPERF.SMS_CONVFG.ENUM.4", "Escluso"},
      { "DASDPERF.PHYSICALID", "*"},
      { "DASDPERF.PHYSICDAID", "*"},
      { "DASDPERF.PHYSICDVNO", "*"},
      { "DASDPERF.PHYSICMOD", "Periferica\nfisica"},
      { "DASDPERF.PHYSICRRID", "*"},
      { "DASDPERF.PHYSICSSID", "*"},
      { "DASDPERF.PHYSICSNID", "*"},
      { "DASDPERF.PHYSICXPID", "*"},
      { "DASDPERF.SMS_STATUS", "Stato SMS"},
      { "DASDPERF.SMS_STATUS.ENUM.0", "Non connesso"},
      { "DASDPERF.SMS_STATUS.ENUM.1", "Abilitato"},
      { "DASDPERF.SMS_STATUS.ENUM.2", "Disattivato tutto"},
      { "DASDPERF.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
      { "DASDPERF.SMS_STATUS.ENUM.4", "Disabilitato tutto"},
      { "DASDPERF.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},
      { "DASDPERF.VTOC_TYPE", "Stato\nindice VTOC"},
      { "DASDPERF.VTOC_TYPE.ENUM.1", "Abilitato"},
      { "DASDPERF.VTOC_TYPE.ENUM.2", "Disabilitato"},
      { "DASDPERF.VTOC_TYPE.ENUM.254", "Escludi elenco"},
      { "DASDPERF.VTOC_TYPE.ENUM.255", "VTOC OS"},
      { "DASDPERF.VTOC_TYPE.ENUM.3", "Errore"},
      { "DASDPERF.MVS_STATUS", "Stato MVS"},
      { "DASDPERF.MVS_STATUS.ENUM.1", "In linea"},
      { "DASDPERF.MVS_STATUS.ENUM.2", "Non in linea"},
      { "DASDPERF.MVS_STATUS.ENUM.3", "In attesa non in linea"},
      { "DASDPERF.MVS_STATUS.ENUM.4", "Incasellato"},
      { "DASDPERF.MVS_STATUS.ENUM.5", "Non pronto"},
      { "DASDPERF.MVS_STATUS.ENUM.6", "Occupato lungo"},
      { "DASDPERF.SMFID", "SMFID"},
      { "DASDPERF.CU_MODEL", "Modello CU"},
      { "DASDPERF.DEV_MODEL", "Modello periferica"},
      { "DASDPERF.RAID_TYPE", "Modello RAID"},
      { "DASDPERF.DEV_TYPE", "Tipo di\nperiferica"},
      { "DASDPERF.INTCMDDELA", "Tempo medio di risposta\ndei comandi"},
      { "DASDPERF.INTCMDDELA.ENUM.-1", "n/a"},
      { "DASDPERF.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV"},
      { "DASDPERF.AVGHPAVCNT.ENUM.-1", "n/a"},
      { "DASDPERF.ORIGINNODE", "Sistema\ngestito"},
      };
  }

  /**
   * Works the same way as _oM10: it returns a fresh array literal with DASDSPAC keys for the space
   * table. The SMS_CONVFG, SMS_STATUS and VTOC_TYPE value labels repeat the same texts as the
   * performance table under their own prefix. Changing one of these texts in one method does not
   * change it in the other, so the two tables keep matching only if both are edited. MVS_STATUS
   * has a heading here but no ENUM rows, unlike its counterpart in _oM10.
   */
  public Object[][] _oM11()
  {
    // Every space column prefixed with T, such as TFREE_EXT or TTOT_CAPAC, pairs with an
    // unprefixed column (FREE_EXT, TOT_CAPAC). Each carries its own -1 to "n/a" row, so adding a
    // new measure means adding its heading and its ENUM.-1 row for both forms. EAV and CMS take
    // letter values rather than numbers, so their keys end in ENUM.Y or ENUM.N. A raw value of "Y"
    // for EAV gives the key "DASDSPAC.EAV.ENUM.Y" and the text "Yes". Any other letter, or a
    // lowercase one, matches no row.
    return new Object[][]
    {
// Table DASD space
      { "TABLE.DASDSPAC.OBJECT", "Spazio del volume DASD S3"},
      { "DASDSPAC.VOLSER", "Volume"},
      { "DASDSPAC.DEV_NUM_ST", "Indirizzo\nperiferica"},
      { "DASDSPAC.DEV_TYPE", "Tipo di\nperiferica"},
      { "DASDSPAC.TOT_CAPAC", "Totale capacità\nin megabyte"},
      { "DASDSPAC.TOT_CAPAC.ENUM.-1", "n/a"},
      { "DASDSPAC.TOT_FREE", "Spazio libero\nin megabyte"},
      { "DASDSPAC.TOT_FREE.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_PCT", "Percentuale\nspazio libero"},
      { "DASDSPAC.FREE_PCT.ENUM.-1", "n/a"},
      { "DASDSPAC.FRAG_IDX", "Indice di\nframmentazione"},
      { "DASDSPAC.FRAG_IDX.ENUM.-1", "n/a"},
      { "DASDSPAC.LFREE_AREA", "Estensione libera\npiù elevata in MB"},
      { "DASDSPAC.LFREE_AREA.ENUM.-1", "n/a"},
      { "DASDSPAC.SMS_CONVFG", "Stato\nconversione SMS"},
      { "DASDSPAC.SMS_CONVFG.ENUM.0", "Non SMS"},
      { "DASDSPAC.SMS_CONVFG.ENUM.1", "Iniziale"},
      { "DASDSPAC.SMS_CONVFG.ENUM.2", "Convertito"},
      { "DASDSPAC.SMS_CONVFG.ENUM.4", "Escluso"},
      { "DASDSPAC.SMS_STATUS", "Stato SMS"},
      { "DASDSPAC.SMS_STATUS.ENUM.0", "Non connesso"},
      { "DASDSPAC.SMS_STATUS.ENUM.1", "Abilitato"},
      { "DASDSPAC.SMS_STATUS.ENUM.2", "Disattivato tutto"},
      { "DASDSPAC.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
      { "DASDSPAC.SMS_STATUS.ENUM.4", "Disabilitato tutto"},
      { "DASDSPAC.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},
      { "DASDSPAC.MB_USED", "Spazio allocato\nin megabyte"},
      { "DASDSPAC.MB_USED.ENUM.-1", "n/a"},
      { "DASDSPAC.CU_MODEL", "CU MODEL"},
      { "DASDSPAC.DEV_MODEL", "Modello periferica"},
      { "DASDSPAC.DEV_NUM", "DEV NUM"},
      { "DASDSPAC.DIOR_STATE", "DIOR STATE"},
      { "DASDSPAC.FREE_CYL", "Totale cilindri\nliberi"},
      { "DASDSPAC.FREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_DSCB", "DSCB liberi"},
      { "DASDSPAC.FREE_DSCB.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_EXT", "Estensioni\nlibere"},
      { "DASDSPAC.FREE_EXT.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_TRK", "Totale tracce\nlibere"},
      { "DASDSPAC.FREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_VIR", "Record indice\nVTOC libero"},
      { "DASDSPAC.FREE_VIR.ENUM.-1", "n/a"},
      { "DASDSPAC.IO_COUNT", "IO COUNT"},
      { "DASDSPAC.LCU_NUMBER", "NUMERO LCU"},
      { "DASDSPAC.LFREE_CYL", "Numero massimo\ncilindri liberi"},
      { "DASDSPAC.LFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.LFREE_TRK", "Numero massimo\ntracce libere"},
      { "DASDSPAC.LFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.MOUNT_STAT", "STATO CARICAMENTO"},
      { "DASDSPAC.MVS_STATUS", "STATO MVS"},
      { "DASDSPAC.MVS_ST13_A", "MVS ST13 A"},
      { "DASDSPAC.NUM_CYLS", "NUM CICLI"},
      { "DASDSPAC.RAID_TYPE", "TIPO RAID"},
      { "DASDSPAC.REC_DATE", "DATA REG"},
      { "DASDSPAC.REC_DAY", "GIORNO REC"},
      { "DASDSPAC.REC_TIME", "ORA REC"},
      { "DASDSPAC.SMFID", "SMFID"},
      { "DASDSPAC.SMS_LRGFRE", "SMS LRGFRE"},
      { "DASDSPAC.SMS_ST13_A", "SMS ST13 A"},
      { "DASDSPAC.SMS_TOTCAP", "SMS TOTCAP"},
      { "DASDSPAC.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
      { "DASDSPAC.SYS_NUMBER", "NUMERO SISTEMA"},
      { "DASDSPAC.TABLE_VER", "VER TABELLA"},
      { "DASDSPAC.TRK_CAP", "TRK CAP"},
      { "DASDSPAC.TRK_P_CYL", "TRK P CYL"},
      { "DASDSPAC.UCB_ADDR", "UCB ADDR"},
      { "DASDSPAC.UCB_FL1", "UCB FL1"},
      { "DASDSPAC.UCB_STAT", "UCB STAT"},
      { "DASDSPAC.VTOC_TYPE", "Stato\nindice VTOC"},
      { "DASDSPAC.VTOC_TYPE.ENUM.1", "Abilitato"},
      { "DASDSPAC.VTOC_TYPE.ENUM.2", "Disabilitato"},
      { "DASDSPAC.VTOC_TYPE.ENUM.254", "Escludi elenco"},
      { "DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC OS"},
      { "DASDSPAC.VTOC_TYPE.ENUM.3", "Errore"},
      { "DASDSPAC.STAT_FLAG", "STAT FLAG"},
      { "DASDSPAC.EAV", "EAV (Extended Address\nVolum)"},
      { "DASDSPAC.EAV.ENUM.N", "No"},
      { "DASDSPAC.EAV.ENUM.Y", "Yes"},
      { "DASDSPAC.CMS", "Spazio gestito dai\ncilindri"},
      { "DASDSPAC.CMS.ENUM.N", "No"},
      { "DASDSPAC.CMS.ENUM.Y", "Yes"},
      { "DASDSPAC.TFREE_EXT", "Estensioni libere\ngestite dalle tracce"},
      { "DASDSPAC.TFREE_EXT.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_CYL", "Cilindri liberi\ngestiti dalle tracce"},
      { "DASDSPAC.TFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_TRK", "Tracce libere\ngestite dalle tracce"},
      { "DASDSPAC.TFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_CYL", "Numero massimo cilindri liberi\ngestiti dalle tracce"},
      { "DASDSPAC.TLFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_TRK", "Numero massimo tracce libere\ngestite dalle tracce"},
      { "DASDSPAC.TLFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.TFRAG_IDX", "Indice di frammentazione\ngestito dalle tracce"},
      { "DASDSPAC.TFRAG_IDX.ENUM.-1", "n/a"},
      { "DASDSPAC.TTOT_CAPAC", "Capacità totale\ngestita dalle tracce"},
      { "DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/a"},
      { "DASDSPAC.TTOT_FREE", "Spazio libero\ngestito dalle tracce"},
      { "DASDSPAC.TTOT_FREE.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_ARE", "Estensione libera più elevata\ngestita dalle tracce"},
      { "DASDSPAC.TLFREE_ARE.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_PCT", "Percentuale libera\ngestita dalle tracce"},
      { "DASDSPAC.TFREE_PCT.ENUM.-1", "n/a"},
      { "DASDSPAC.USER_GROUP", "Indice\ngruppo utente"},
      { "DASDSPAC.TIME_STAMP", "Data/ora"},
      { "DASDSPAC.ORIGINNODE", "Sistema\ngestito"},
      };
  }
}
