/*
 * Holds localized display text for three tables of storage metrics, with one method per table
 * returning that table's rows as key/value pairs. Keys follow one scheme: TABLE.<name>.OBJECT
 * gives the table title, <name>.<column> gives a column heading, and <name>.<column>.ENUM.<code>
 * gives the text shown for a numeric code in that column. Many headings embed \n to split the
 * heading over two lines, and some end with a trailing \n. The methods share no state and need no
 * call order, because each one builds its own array from literals.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Named by ResourceBundle's convention of a base name plus a locale suffix, so getBundle can
 * resolve it for the zh_TW locale. It declares no fields, and all text lives in literals inside
 * the table methods.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{
   /**
    * Returns the rows for the physical-volume table. Every .ENUM.-1 row here maps code -1 to N/A
    * for a value that is not available. Columns without such a row, such as OPEN_DCBS, LCU_STR and
    * IO_COUNT, have no N/A mapping in this bundle. CU_MODEL maps codes 1 through 6 to plain model
    * strings. DFW_STAT defines codes -1, 0, 1, 2 and 5 only, so codes 3 and 4 have no entry.
    */
   public Object[][] _oM64()
   {
      // A new array is allocated on every call, so a caller that edits a row changes only its own
      // copy. Rows are not in numeric order: VTOC_INDEX lists codes 254 and 255 before 3. Each
      // entry is identified by its full key text, so code 3 is reached through
      // PHYS_VOL.VTOC_INDEX.ENUM.3 and the code -1 through a key ending in ENUM.-1 with the minus
      // sign. CACH_STAT codes 0 and 5 carry identical text.
      return new Object[][]
      {
      {"TABLE.PHYS_VOL.OBJECT", "S3 DASD \u5be6\u9ad4\u7fa4\u7d44"},

      {"PHYS_VOL.VOLSER" , "\u5bb9\u9ad4"},
      {"PHYS_VOL.DEV_NUM_ST" , "\u88dd\u7f6e\u4f4d\u5740\n"},
      {"PHYS_VOL.BUSY_PCT" , "\u5fd9\u788c\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.BUSY_PCT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.IO_RATE" , "\u6bcf\u79d2\nI/O \u6578"},	
      {"PHYS_VOL.IO_RATE.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.IOSQ" , "IOSQ\n\u5ef6\u9072"},
      {"PHYS_VOL.IOSQ.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.PENDING" , "\u64f1\u7f6e\u6642\u9593\n"},
      {"PHYS_VOL.PENDING.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.CONNECT" , "\u9023\u7dda\u6642\u9593\n"},
      {"PHYS_VOL.CONNECT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.DISCONNECT" , "\u65b7\u7dda\u6642\u9593\n"},
      {"PHYS_VOL.DISCONNECT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.MSR" , "\u56de\u61c9\u6642\u9593\n"},
      {"PHYS_VOL.MSR.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.DEVICE_MPL" , "\u88dd\u7f6e\nMPL"},
      {"PHYS_VOL.DEVICE_MPL.ENUM.-1", "N/A"},
      {"PHYS_VOL.OPEN_DCBS" , "\u958b\u555f\u7684\nDCB \u6578"},
      {"PHYS_VOL.RESV_PCT" , "\u4fdd\u7559\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.RESV_PCT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.PAV_EXPO_C" , "\u76ee\u524d PAV\n\u66dd\u5149\u6578"},
      {"PHYS_VOL.PAV_EXPO_C.ENUM.-1", "N/A"},
      {"PHYS_VOL.PAV_EXPO_M" , "\u6700\u5927 PAV\n\u66dd\u5149\u6578"},
      {"PHYS_VOL.PAV_EXPO_M.ENUM.-1", "N/A"},
      {"PHYS_VOL.LCU_STR" , "LCU\n\u865f\u78bc"},
      {"PHYS_VOL.CU_MODEL" , "\u63a7\u5236\u88dd\u7f6e\u6a5f\u578b\n"},
      {"PHYS_VOL.CU_MODEL.ENUM.1" , "3880-13"},
      {"PHYS_VOL.CU_MODEL.ENUM.2" , "3880-23"},
      {"PHYS_VOL.CU_MODEL.ENUM.3" , "3990-3"},
      {"PHYS_VOL.CU_MODEL.ENUM.4" , "3990-6"},
      {"PHYS_VOL.CU_MODEL.ENUM.5" , "2105"},
      {"PHYS_VOL.CU_MODEL.ENUM.6" , "2107"},
      {"PHYS_VOL.IO_COUNT" , "I/O\n\u8a08\u6578"},
      {"PHYS_VOL.PHYSICSSID" , "PHYSICSSID"}, 
      {"PHYS_VOL.BYPCACHPCT" , "\u7565\u904e\u5feb\u53d6\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.BYPCACHPCT.ENUM.-1", "N/A"}, 
      {"PHYS_VOL.CACH_STAT" , "\u5feb\u53d6\u72c0\u614b"}, 
      {"PHYS_VOL.CACH_STAT.ENUM.-1", "N/A"}, 
      {"PHYS_VOL.CACH_STAT.ENUM.0" , "\u903e\u6642"},
      {"PHYS_VOL.CACH_STAT.ENUM.1" , "\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.CACH_STAT.ENUM.2" , "\u975e\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.CACH_STAT.ENUM.3" , "\u64f1\u7f6e\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.CACH_STAT.ENUM.4" , "\u64f1\u7f6e\u975e\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.CACH_STAT.ENUM.5" , "\u903e\u6642"},
      {"PHYS_VOL.DFW_RETRY" , "DFW\n\u91cd\u8a66\u767e\u5206\u6bd4"},
      {"PHYS_VOL.DFW_RETRY.ENUM.-1", "N/A"},
      {"PHYS_VOL.DFW_STAT" , "DFW \u72c0\u614b"},
      {"PHYS_VOL.DFW_STAT.ENUM.-1", "N/A"},
      {"PHYS_VOL.DFW_STAT.ENUM.0" , "\u4e0d\u660e"},
      {"PHYS_VOL.DFW_STAT.ENUM.1" , "\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.DFW_STAT.ENUM.2" , "\u975e\u4f5c\u7528\u4e2d"},
      {"PHYS_VOL.DFW_STAT.ENUM.5" , "\u903e\u6642"},
      {"PHYS_VOL.DFW_TOT_HP" , "DFW\n\u547d\u4e2d\u767e\u5206\u6bd4"},
      {"PHYS_VOL.DFW_TOT_HP.ENUM.-1", "N/A"},
      {"PHYS_VOL.INHCACHPCT" , "\u7981\u6b62\u5feb\u53d6\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.INHCACHPCT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.CACHFWREAD" , "\u5feb\u53d6 FW\n\u8b80\u53d6 %"},
      {"PHYS_VOL.CACHFWREAD.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.CACHFWWRIT" , "\u5feb\u53d6 FW\n\u5beb\u5165 %"},
      {"PHYS_VOL.CACHFWWRIT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.READ_PCT" , "\u8b80\u53d6 I/O\n\u767e\u5206\u6bd4"},
      {"PHYS_VOL.READ_PCT.ENUM.-1", "N/A"},
      {"PHYS_VOL.READHITPCT" , "\u8b80\u53d6\u547d\u4e2d\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.READHITPCT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.WRITHITPCT" , "\u5beb\u5165\u547d\u4e2d\u767e\u5206\u6bd4\n"},
      {"PHYS_VOL.WRITHITPCT.ENUM.-1"	, "N/A"},
      {"PHYS_VOL.SSID" , "\u5b50\u7cfb\u7d71\nID"},
      {"PHYS_VOL.SMS_STATUS" , "SMS\n\u72c0\u614b"},
      {"PHYS_VOL.SMS_STATUS.ENUM.0" , "\u672a\u9023\u7dda"},
      {"PHYS_VOL.SMS_STATUS.ENUM.1" , "\u5df2\u555f\u7528"},
      {"PHYS_VOL.SMS_STATUS.ENUM.2" , "\u5168\u90e8\u975c\u6b62"},
      {"PHYS_VOL.SMS_STATUS.ENUM.3" , "\u975c\u6b62\u65b0\u5efa"},
      {"PHYS_VOL.SMS_STATUS.ENUM.4" , "\u5168\u90e8\u505c\u7528"},
      {"PHYS_VOL.SMS_STATUS.ENUM.5" , "\u505c\u7528\u65b0\u5efa"},
      {"PHYS_VOL.VTOC_INDEX" , "VTOC\n\u7d22\u5f15\u72c0\u614b"},
      {"PHYS_VOL.VTOC_INDEX.ENUM.1" , "\u5df2\u555f\u7528"},
      {"PHYS_VOL.VTOC_INDEX.ENUM.2" , "\u5df2\u505c\u7528"},
      {"PHYS_VOL.VTOC_INDEX.ENUM.254" , "\u6392\u9664\u6e05\u55ae"},
      {"PHYS_VOL.VTOC_INDEX.ENUM.255" , "OS VTOC"},
      {"PHYS_VOL.VTOC_INDEX.ENUM.3" , "\u932f\u8aa4"},
      {"PHYS_VOL.STGRP_NAME" , "\u5132\u5b58\u9ad4\u7fa4\u7d44\u540d\u7a31\n"},
      {"PHYS_VOL.LCU_CNT_RT" , "LCU\n\u7af6\u722d\u901f\u7387"},
      {"PHYS_VOL.VOL_SELECT", "\u9078\u53d6\u7684\nVolser"},
      {"PHYS_VOL.CONN_MSR_P", "MSR\n\u9023\u7dda\u6642\u9593\u767e\u5206\u6bd4"},
      {"PHYS_VOL.CONN_MSR_P.ENUM.-1", "N/A"},
      {"PHYS_VOL.READ_COUNT", "\u8b80\u53d6 I/O\n\u8a08\u6578"},
      {"PHYS_VOL.WRIT_COUNT", "\u5beb\u5165 I/O\n\u8a08\u6578"},
      {"PHYS_VOL.CD_NMDS_R", "\u5feb\u53d6\u81f3 DASD\n\u6bcf\u79d2\u78c1\u8ecc\u6578"},
      {"PHYS_VOL.CD_NMDS_R.ENUM.-1", "N/A"},
      {"PHYS_VOL.CD_NMDS_T", "\u5feb\u53d6\u81f3 DASD\n\u78c1\u8ecc\u7e3d\u8a08"},
      {"PHYS_VOL.CD_NMDS_T.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_NMST_R", "DASD\n\u81f3\u5feb\u53d6\u6bcf\u79d2\u78c1\u8ecc\u6578 (\u975e\u5faa\u5e8f)\n"},
      {"PHYS_VOL.DC_NMST_R.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_NMST_T", "DASD\n\u81f3\u5feb\u53d6\u78c1\u8ecc\u7e3d\u8a08 (\u975e\u5faa\u5e8f)\n"},
      {"PHYS_VOL.DC_NMST_T.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_SQST_R", "DASD\n\u81f3\u5feb\u53d6\u6bcf\u79d2\u78c1\u8ecc\u6578 (\u5faa\u5e8f)\n"},
      {"PHYS_VOL.DC_SQST_R.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_SQST_T", "DASD\n\u81f3\u5feb\u53d6\u78c1\u8ecc\u7e3d\u8a08 (\u5faa\u5e8f)\n"},
      {"PHYS_VOL.DC_SQST_T.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_TOTL_R", "DASD\n\u81f3\u5feb\u53d6\u6bcf\u79d2\u78c1\u8ecc\u6578"},
      {"PHYS_VOL.DC_TOTL_R.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_TOTL_T", "DASD\n\u81f3\u5feb\u53d6\u78c1\u8ecc\u7e3d\u8a08"},
      {"PHYS_VOL.DC_TOTL_T.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_NOPR_R", "DASD\n\u81f3\u5feb\u53d6\u6bcf\u79d2\u672a\u63d0\u5347\u6578"},
      {"PHYS_VOL.DC_NOPR_R.ENUM.-1", "N/A"},
      {"PHYS_VOL.DC_NOPR_T", "DASD\n\u81f3\u5feb\u53d6\u672a\u63d0\u5347\u6578"},
      {"PHYS_VOL.DC_NOPR_T.ENUM.-1", "N/A"},
      {"PHYS_VOL.INTCMDDELA", "\u5e73\u5747\u6307\u4ee4\u56de\u61c9\u5ef6\u9072\n"},
      {"PHYS_VOL.AVGHPAVCNT", "\u5e73\u5747 HyperPAV\n\u5225\u540d\u8a08\u6578"},
      {"PHYS_VOL.PAV_X_CHAN", "\u5df2\u8b8a\u66f4\nPAV \u66dd\u5149\u6578"},
      {"PHYS_VOL.PAV_X_CHAN.ENUM.1", "\u662f"},
      {"PHYS_VOL.PAV_X_CHAN.ENUM.2", "\u5426"},
      {"PHYS_VOL.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      };
   }

   /**
    * Returns the rows for the RAID-rank table, all keyed with the RRANK prefix. Only the MB,
    * request-rate and response-time columns have a .ENUM.-1 row mapping to N/A. Sector counts, the
    * HDD count, SECTSIZE, FLAGS and the identifier columns have headings only.
    */
   public Object[][] _oM65()
   {
      // Same shape as the physical-volume table: the TABLE.RRANK.OBJECT title comes first, then
      // one two-element row per key. The SSID and VOLSER headings hold the same text as
      // PHYS_VOL.SSID and PHYS_VOL.VOLSER, but under their own keys, so editing one leaves the
      // other unchanged.
      return new Object[][]
      {
      {"TABLE.RRANK.OBJECT", "S3 \u5feb\u53d6 RAID \u7b49\u7d1a"},

      {"RRANK.RAID" , "RAID \u7b49\u7d1a\nID"},
      {"RRANK.DAID" , "\u88dd\u7f6e\u914d\u63a5\u5361\nID"},	
      {"RRANK.FLAGS" , "FLAGS"},
      {"RRANK.HDD" , "\u7b49\u7d1a\u4e2d\u7684\u786c\u789f\u6a5f\u6578"},
      {"RRANK.RMBREQ" , "\u6bcf\u500b\u8981\u6c42\u8b80\u53d6\nMB"},
      {"RRANK.RMBREQ.ENUM.-1"	, "N/A"},
      {"RRANK.RMBSEC" , "\u6bcf\u79d2\u8b80\u53d6\nMB"},
      {"RRANK.RMBSEC.ENUM.-1", "N/A"},
      {"RRANK.RRATE" , "\u6bcf\u79d2\u8b80\u53d6\u8981\u6c42\u6578"},
      {"RRANK.RRATE.ENUM.-1", "N/A"},
      {"RRANK.RRESP" , "\u8b80\u53d6\u56de\u61c9\u6642\u9593\u6beb\u79d2"},
      {"RRANK.RRESP.ENUM.-1", "N/A"},
      {"RRANK.RSECTREQ" , "\u6bcf\u500b\u8981\u6c42\u8b80\u53d6\u78c1\u5340\u6578"},
      {"RRANK.RSECTSEC" , "\u6bcf\u79d2\u8b80\u53d6\u78c1\u5340\u6578"},
      {"RRANK.SECTSIZE" , "\u78c1\u5340\u5927\u5c0f\n"},	
      {"RRANK.SSID" , "\u5b50\u7cfb\u7d71\nID"},	
      {"RRANK.VOLSER" , "\u5bb9\u9ad4"},
      {"RRANK.WMBREQ" , "\u6bcf\u500b\u8981\u6c42\u5beb\u5165\nMB"},	
      {"RRANK.WMBREQ.ENUM.-1", "N/A"},
      {"RRANK.WMBSEC" , "\u6bcf\u79d2\u5beb\u5165\nMB"},	
      {"RRANK.WMBSEC.ENUM.-1", "N/A"},
      {"RRANK.WRATE" , "\u6bcf\u79d2\u5beb\u5165\u8981\u6c42\u6578"},	
      {"RRANK.WRATE.ENUM.-1"	, "N/A"},
      {"RRANK.WRESP" , "\u5beb\u5165\u56de\u61c9\u6642\u9593\u6beb\u79d2"},
      {"RRANK.WRESP.ENUM.-1"	, "N/A"},
      {"RRANK.WSECTREQ" , "\u6bcf\u500b\u8981\u6c42\u5beb\u5165\u78c1\u5340\u6578"},	
      {"RRANK.WSECTSEC" , "\u6bcf\u79d2\u5beb\u5165\u78c1\u5340\u6578"},	
      {"RRANK.SSID_FWRD" , "\u5b50\u7cfb\u7d71\nID \u5168\u5b57\u7d44"},	
      {"RRANK.TIME_STAMP" , "\u6642\u9593\u6233\u8a18"},	
      {"RRANK.RAID_STR" , "RAID \u7b49\u7d1a\nID \u5b57\u4e32"},
      {"RRANK.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      };
   }

   /**
    * Returns the rows for the SMS configuration table. Its SMS_STATUS column defines only codes 0
    * and 1, with text different from the six-code PHYS_VOL.SMS_STATUS mapping. The two mappings do
    * not collide because each key carries its table prefix, for example
    * SMS_CONFIG.SMS_STATUS.ENUM.1 versus PHYS_VOL.SMS_STATUS.ENUM.1.
    */
   public Object[][] _oM66()
   {
      // SYS_ARR_32 maps to a bare asterisk rather than a worded heading. ORIGINNODE carries the
      // same text as in the other two tables. No column in this table has a .ENUM.-1 row, so none
      // has an N/A mapping here.
      return new Object[][]
      {
      {"TABLE.SMS_CONFIG.OBJECT", "S3 SMS \u914d\u7f6e"},

      {"SMS_CONFIG.SMS_STATUS", "SMS \u72c0\u614b"},
      {"SMS_CONFIG.SMS_STATUS.ENUM.0", "\u975e\u4f5c\u7528\u4e2d"},
      {"SMS_CONFIG.SMS_STATUS.ENUM.1", "\u4f5c\u7528\u4e2d"},
      {"SMS_CONFIG.DFT_MCNAME", "\u9810\u8a2d\u7ba1\u7406\u985e\u5225\n"},
      {"SMS_CONFIG.DFT_TRKCYL", "\u6bcf\u500b\u78c1\u67f1\u9810\u8a2d\u78c1\u8ecc\u6578"},
      {"SMS_CONFIG.DFT_TRKSIZ", "\u9810\u8a2d\u78c1\u8ecc\u5927\u5c0f\n"},	
      {"SMS_CONFIG.DFT_UNIT", "\u9810\u8a2d\u55ae\u4f4d\u985e\u578b\n"},
      {"SMS_CONFIG.LUPD_USER", "\u524d\u6b21\u66f4\u65b0\u4f7f\u7528\u8005 ID\n"},
      {"SMS_CONFIG.LUPD_STAMP", "\u524d\u6b21\u66f4\u65b0"},
      {"SMS_CONFIG.SMS_LEVEL", "SMS \u5c64\u6b21"},
      {"SMS_CONFIG.MVS_LEVEL", "MVS \u5c64\u6b21"},
      {"SMS_CONFIG.SCDS_NAME", "SCDS \u540d\u7a31"},
      {"SMS_CONFIG.SYS_ARR_32", "*"},
      {"SMS_CONFIG.ORIGINNODE", "\u53d7\u7ba1\u7406\u7cfb\u7d71\n"},
      };
   }
}
