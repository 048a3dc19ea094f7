/*
 * Supplies localized display text for two status tables as arrays of two-element rows, each
 * pairing a dotted string key with its label. Both methods use one key scheme: TABLE.<name>.OBJECT
 * holds the table title, <prefix>.<column> holds a column heading, and
 * <prefix>.<column>.ENUM.<code> holds the label for one numeric code of that column. The methods
 * share no state and need no call order. Each call builds and returns a new array, so a caller
 * that changes a returned row does not affect later calls. Embedded \n characters split headings
 * across lines, and some headings end with one.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource strings: HSM host function status entries and
// LCU (logical control unit) entries.
public class DocKs3Bundle_zh_TW
extends ResourceBundle
implements Versioned
{
  // HSM host function status entries
  public Object[][] _oM60()
  {
    // Returns the title row and the rows whose keys start with KS3HSFUNST. Code labels exist only
    // for the codes listed, and the set of codes differs by column. HOST_TYPE has labels for 0, 1,
    // 2, 5 and 6 but none for 3 or 4. RECALL_ST and TP_RCAL_ST skip 2 and go to 3. DSBACK_ST
    // covers 0 through 3. The *_ACTF and *_BU_FG columns stop at 1. ORIGINNODE has a heading but
    // no code labels. To add a code, add a row whose key ends in the matching ENUM suffix. The
    // indentation of ENUM rows under their column is layout only.
    return new Object[][]
  {
    {"TABLE.KS3HSFUNST.OBJECT",                     "S3 HSM \u4e3b\u6A5F\u529F\u80FD\u72C0\u614B"},
    {"KS3HSFUNST.STC_NAME",                         "HSM\n\u4E3B\u6A5F\u540D\u7A31"},
    {"KS3HSFUNST.HOST_ID",                          "HSM\n\u4E3B\u6A5F ID"},
    {"KS3HSFUNST.HOST_ASID",                        "HSM \u4E3B\u6A5F\u7684\nASID"},
    {"KS3HSFUNST.HOST_TYPE",                        "HSM\n\u4E3B\u6A5F\u985E\u578B"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.0",               "\u4E0D\u660E"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.1",               "\u4E3B\u8981"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.2",               "\u4E3B\u8981(\u95DC\u9375)"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.5",               "\u8F14\u52A9"},
      {"KS3HSFUNST.HOST_TYPE.ENUM.6",               "\u8F14\u52A9(\u95DC\u9375)"},
    {"KS3HSFUNST.AG_BACK_ST",                       "\u805A\u96C6\u5099\u4EFD\u72C0\u614B\n"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.AG_BACK_ST.ENUM.2",              "\u5DF2\u505C\u7528"},
    {"KS3HSFUNST.AG_RECV_ST",                       "\u805A\u96C6\u56DE\u5FA9\u72C0\u614B\n"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.AG_RECV_ST.ENUM.2",              "\u5DF2\u505C\u7528"},
    {"KS3HSFUNST.AU_BACK_ST",                       "\u81EA\u52D5\u5099\u4EFD\u72C0\u614B\n"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.AU_BACK_ST.ENUM.2",              "\u66AB\u505C EOV"},
    {"KS3HSFUNST.AU_DUMP_ST",                       "\u81EA\u52D5\u50BE\u51FA\u72C0\u614B\n"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.AU_DUMP_ST.ENUM.2",              "\u66AB\u505C EOV"},
    {"KS3HSFUNST.AU_MIG_ST",                        "\u81EA\u52D5\u79FB\u8F49\u72C0\u614B\n"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.0",               "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.1",               "\u66AB\u505C"},
      {"KS3HSFUNST.AU_MIG_ST.ENUM.2",               "\u66AB\u505C EOV"},
    {"KS3HSFUNST.AUDIT_ACTF",                       "\u5BE9\u6838\u6D3B\u52D5\n"},
      {"KS3HSFUNST.AUDIT_ACTF.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.AUDIT_ACTF.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.AUDIT_ST",                         "\u5BE9\u6838\u72C0\u614B\n"},
      {"KS3HSFUNST.AUDIT_ST.ENUM.0",                "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.AUDIT_ST.ENUM.1",                "\u66AB\u505C"},
    {"KS3HSFUNST.BACKUP_ST",                        "\u5099\u4EFD\u72C0\u614B\n"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.0",               "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.1",               "\u66AB\u505C"},
      {"KS3HSFUNST.BACKUP_ST.ENUM.2",               "\u66AB\u505C EOV"},
    {"KS3HSFUNST.BCDS_BU_FG",                       "BCDS\n\u5099\u4EFD\u72C0\u614B"},
      {"KS3HSFUNST.BCDS_BU_FG.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.BCDS_BU_FG.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.DUMP_ST",                          "\u50BE\u51FA\u72C0\u614B\n"},
      {"KS3HSFUNST.DUMP_ST.ENUM.0",                 "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.DUMP_ST.ENUM.1",                 "\u66AB\u505C"},
      {"KS3HSFUNST.DUMP_ST.ENUM.2",                 "\u66AB\u505C EOV"},
    {"KS3HSFUNST.EXPIRBV_ST",                       "\u5099\u4EFD\u7248\u672C\u5230\u671F\u72C0\u614B\n"},
      {"KS3HSFUNST.EXPIRBV_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.EXPIRBV_ST.ENUM.1",              "\u66AB\u505C"},
    {"KS3HSFUNST.JRNL_BU_FG",                       "\u65E5\u8A8C CDS\n\u5099\u4EFD\u72C0\u614B"},
      {"KS3HSFUNST.JRNL_BU_FG.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.JRNL_BU_FG.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.LIST_ACTF",                        "\u6E05\u55AE\u6D3B\u52D5\n"},
      {"KS3HSFUNST.LIST_ACTF.ENUM.0",               "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.LIST_ACTF.ENUM.1",               "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.LIST_ST",                          "\u6E05\u55AE\u72C0\u614B\n"},
      {"KS3HSFUNST.LIST_ST.ENUM.0",                 "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.LIST_ST.ENUM.1",                 "\u66AB\u505C"},
    {"KS3HSFUNST.MCDS_BU_FG",                       "\u79FB\u8F49 CDS\n\u5099\u4EFD\u72C0\u614B"},
      {"KS3HSFUNST.MCDS_BU_FG.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.MCDS_BU_FG.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.MIGRATE_ST",                       "\u79FB\u8F49\u72C0\u614B\n"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.MIGRATE_ST.ENUM.2",              "\u66AB\u505C EOV"},
    {"KS3HSFUNST.OCDS_BU_FG",                       "\u96E2\u7DDA CDS\n\u5099\u4EFD\u72C0\u614B"},
      {"KS3HSFUNST.OCDS_BU_FG.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.OCDS_BU_FG.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.RECALL_ST",                        "\u56DE\u547C\u72C0\u614B\n"},
      {"KS3HSFUNST.RECALL_ST.ENUM.0",               "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.RECALL_ST.ENUM.1",               "\u66AB\u505C"},
      {"KS3HSFUNST.RECALL_ST.ENUM.3",               "\u66AB\u505C TSO"},
    {"KS3HSFUNST.RECOVER_ST",                       "\u56DE\u5FA9\u72C0\u614B\n"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.RECOVER_ST.ENUM.2",              "\u66AB\u505C EOV"},
    {"KS3HSFUNST.RECYC_ACTF",                       "\u56DE\u6536\u6D3B\u52D5\n"},
      {"KS3HSFUNST.RECYC_ACTF.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.RECYC_ACTF.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.RECYCLE_ST",                       "\u56DE\u6536\u72C0\u614B\n"},
      {"KS3HSFUNST.RECYCLE_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.RECYCLE_ST.ENUM.1",              "\u66AB\u505C"},
    {"KS3HSFUNST.REPORT_ST",                        "\u5831\u544A\u72C0\u614B\n"},
      {"KS3HSFUNST.REPORT_ST.ENUM.0",               "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.REPORT_ST.ENUM.1",               "\u66AB\u505C"},
    {"KS3HSFUNST.REPRT_ACTF",                       "\u5831\u544A\u6D3B\u52D5\n"},
      {"KS3HSFUNST.REPRT_ACTF.ENUM.0",              "\u975E\u4F5C\u7528\u4E2D"},
      {"KS3HSFUNST.REPRT_ACTF.ENUM.1",              "\u4F5C\u7528\u4E2D"},
    {"KS3HSFUNST.TP_COPY_ST",                       "\u78C1\u5E36\u8907\u88FD\u72C0\u614B\n"},
      {"KS3HSFUNST.TP_COPY_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.TP_COPY_ST.ENUM.1",              "\u66AB\u505C"},
    {"KS3HSFUNST.TP_RCAL_ST",                       "\u78C1\u5E36\u56DE\u547C\u72C0\u614B\n"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.1",              "\u66AB\u505C"},
      {"KS3HSFUNST.TP_RCAL_ST.ENUM.3",              "\u66AB\u505C TSO"},
    {"KS3HSFUNST.TP_RCOV_ST",                       "\u78C1\u5E36\u56DE\u5FA9\u72C0\u614B\n"},
      {"KS3HSFUNST.TP_RCOV_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.TP_RCOV_ST.ENUM.1",              "\u66AB\u505C"},
    {"KS3HSFUNST.TP_REPL_ST",                       "\u78C1\u5E36\u66F4\u63DB\u72C0\u614B\n"},
      {"KS3HSFUNST.TP_REPL_ST.ENUM.0",              "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.TP_REPL_ST.ENUM.1",              "\u66AB\u505C"},
    {"KS3HSFUNST.DSBACK_ST",                        "\u8CC7\u6599\u96C6\u5099\u4EFD\u72C0\u614B\n"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.0",               "\u672A\u66AB\u505C"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.1",               "\u66AB\u505C"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.2",               "\u66AB\u505C DASD"},
      {"KS3HSFUNST.DSBACK_ST.ENUM.3",               "\u66AB\u505C\u78C1\u5E36"},
    {"KS3HSFUNST.ORIGINNODE",                       "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
  };
  }

  // LCU (logical control unit) entries
  public Object[][] _oM61()
  {
    // Returns the title row and the rows keyed under LCU. Many numeric columns carry a label for
    // code -1. DCM_DEFINE, DCM_MAXMUM and DCM_MINMUM also carry the same label for 65535, so in
    // those three columns both -1 and 65535 map to N/A. No other column has a row for 65535.
    // CHPID1 through CHPID8, their _DAT partners, CHPID_STAT, PCT_DEFER and PCT_DEVBSY use plain
    // ASCII text. DCM_CHPIDS is the only column here with labels for 0 and 1. Keys are exact
    // strings, so DCM_MAXMUM and DCM_MINMUM must be used as spelled.
    return new Object[][]
  {
    {"TABLE.LCU.OBJECT",                   "S3 \u908F\u8F2F\u63A7\u5236\u88DD\u7F6E"},
    {"LCU.PDS_REC",                        "PDS\n\u8A18\u9304"},
    {"LCU.STR_LCU",                        "LCU\n\u865F\u78BC"},
    {"LCU.AVG_DELAYQ",                     "\u5E73\u5747\u5EF6\u9072\u4F47\u5217\n"},
      {"LCU.AVG_DELAYQ.ENUM.-1",           "N/A"},
    {"LCU.CONT_RATE",                      "\u7AF6\u722D\u901F\u7387\n"},
      {"LCU.CONT_RATE.ENUM.-1",            "N/A"},
    {"LCU.ALL_CP_BSY",                     "\u6240\u6709\u901A\u9053\u5FD9\u788C\u767E\u5206\u6BD4\n"},
    {"LCU.IO_RATE",                        "\u6BCF\u79D2\nI/O \u6578"},
      {"LCU.IO_RATE.ENUM.-1",              "N/A"},
    {"LCU.CHPID_CNT",                      "\u9023\u63A5\u7684\u901A\u9053\u6578\n"},
    {"LCU.CHPID_STAT",                     "CHPID STAT"},
    {"LCU.CHPID1",                         "CHPID1"},
    {"LCU.CHPID1_DAT",                     "CHPID1 DAT"},
    {"LCU.CHPID2",                         "CHPID2"},
    {"LCU.CHPID2_DAT",                     "CHPID2 DAT"},
    {"LCU.CHPID3",                         "CHPID3"},
    {"LCU.CHPID3_DAT",                     "CHPID3 DAT"},
    {"LCU.CHPID4",                         "CHPID4"},
    {"LCU.CHPID4_DAT",                     "CHPID4 DAT"},
    {"LCU.CHPID5",                         "CHPID5"},
    {"LCU.CHPID5_DAT",                     "CHPID5 DAT"},
    {"LCU.CHPID6",                         "CHPID6"},
    {"LCU.CHPID6_DAT",                     "CHPID6 DAT"},
    {"LCU.CHPID7",                         "CHPID7"},
    {"LCU.CHPID7_DAT",                     "CHPID7 DAT"},
    {"LCU.CHPID8",                         "CHPID8"},
    {"LCU.CHPID8_DAT",                     "CHPID8 DAT"},
    {"LCU.PCT_CUBUSY",                     "\u63A7\u5236\u88DD\u7F6E\u5FD9\u788C\u767E\u5206\u6BD4\n"},
      {"LCU.PCT_CUBUSY.ENUM.-1",           "N/A"},
    {"LCU.DCM_CUBUSY",                     "DCM\n\u901A\u9053\u63A7\u5236\u88DD\u7F6E\u5FD9\u788C\u767E\u5206\u6BD4\n"},
      {"LCU.DCM_CUBUSY.ENUM.-1",           "N/A"},
    {"LCU.DCM_DPBUSY",                     "DCM\n\u901A\u9053\u5F15\u5C0E\u5668\u57E0\u5FD9\u788C\u767E\u5206\u6BD4\n"},
      {"LCU.DCM_DPBUSY.ENUM.-1",           "N/A"},
    {"LCU.PCT_DPBUSY",                     "\u5F15\u5C0E\u5668\u57E0\u5FD9\u788C\u767E\u5206\u6BD4\n"},
      {"LCU.PCT_DPBUSY.ENUM.-1",           "N/A"},
    {"LCU.CHP_IORATE",                     "\u901A\u9053\u8DEF\u5F91\nI/O \u901F\u7387"},
      {"LCU.CHP_IORATE.ENUM.-1",           "N/A"},
    {"LCU.DCM_IORATE",                     "DCM\n\u901A\u9053\u901A\u9053\u8DEF\u5F91\nI/O \u901F\u7387"},
      {"LCU.DCM_IORATE.ENUM.-1",           "N/A"},
    {"LCU.DCM_DEFINE",                     "\u5DF2\u5B9A\u7FA9\u7684\nDCM \u901A\u9053\u6578"},
      {"LCU.DCM_DEFINE.ENUM.-1",           "N/A"},
      {"LCU.DCM_DEFINE.ENUM.65535",        "N/A"},
    {"LCU.DCM_MAXMUM",                     "\u6700\u5927\nDCM \u901A\u9053\u6578"},
      {"LCU.DCM_MAXMUM.ENUM.-1",           "N/A"},
      {"LCU.DCM_MAXMUM.ENUM.65535",        "N/A"},
    {"LCU.DCM_MINMUM",                     "\u6700\u5C0F\nDCM \u901A\u9053\u6578"},
      {"LCU.DCM_MINMUM.ENUM.-1",           "N/A"},
      {"LCU.DCM_MINMUM.ENUM.65535",        "N/A"},
    {"LCU.DCM_CHPIDS",                     "\u9023\u63A5\u7684\nDCM \u901A\u9053\u6578"},
      {"LCU.DCM_CHPIDS.ENUM.0",            "\u5426"},
      {"LCU.DCM_CHPIDS.ENUM.1",            "\u662F"},
    {"LCU.PCT_DEFER",                      "PCT DEFER"},
    {"LCU.PCT_DEVBSY",                     "PCT DEVBSY"},
    {"LCU.BUSY",                           "\u9AD8\u5BB9\u9AD4\u4F7F\u7528\u7387\n"},
      {"LCU.BUSY.ENUM.-1",                 "N/A"},
    {"LCU.MSR",                            "\u9AD8\u5BB9\u9AD4\nMSR"},
      {"LCU.MSR.ENUM.-1",                  "N/A"},
    {"LCU.READ_HIT",                       "\u4F4E\u8B80\u53D6\u547D\u4E2D\u767E\u5206\u6BD4\n"},
      {"LCU.READ_HIT.ENUM.-1",             "N/A"},
    {"LCU.WRITE_HIT",                      "\u4F4E\u5BEB\u5165\u547D\u4E2D\u767E\u5206\u6BD4\n"},
      {"LCU.WRITE_HIT.ENUM.-1",            "N/A"},
    {"LCU.DFW_RETRY",                      "\u9AD8 DFW\n\u91CD\u8A66\u767E\u5206\u6BD4"},
      {"LCU.DFW_RETRY.ENUM.-1",            "N/A"},
    {"LCU.SMS_VOLS",                       "SMS\n\u5BB9\u9AD4"},
      {"LCU.SMS_VOLS.ENUM.-1",             "N/A"},
    {"LCU.NSMS_VOLS",                      "\u975E SMS\n\u5BB9\u9AD4"},
      {"LCU.NSMS_VOLS.ENUM.-1",            "N/A"},
    {"LCU.TIME_STAMP",                     "\u6642\u9593\u6233\u8A18"},
    {"LCU.TOTAL_VOLS",                     "\u5BB9\u9AD4\u7E3D\u8A08\n"},
      {"LCU.TOTAL_VOLS.ENUM.-1",           "N/A"},
    {"LCU.HPV_AL_UNP",                     "HyperPAV\n\u7121\u6CD5\u4F7F\u7528\u5225\u540D\u7684\u767E\u5206\u6BD4\u4E0A\u9650\n"},
      {"LCU.HPV_AL_UNP.ENUM.-1",           "N/A"},
    {"LCU.HPV_IO_QUE",                     "\u4F47\u5217\u7684 I/O\n\u4E0A\u9650"},
      {"LCU.HPV_IO_QUE.ENUM.-1",           "N/A"},
    {"LCU.ORIGINNODE",                     "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
    {"LCU.NUMBER",                         "LCU\n\u5341\u516D\u9032\u4F4D\u865F\u78BC"},
  };
  }
}
