/*
 * Supplies localized display labels for five VTS monitoring tables as key and label pairs, with
 * one method per table. Each method builds and returns a new Object[][] on every call, so callers
 * never share or alter a common array. Keys take three shapes: TABLE.<table>.OBJECT for the table
 * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for text
 * shown in place of one particular raw column value. The methods take no input and keep no state,
 * so they can be called in any order and any number of times.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource contents for the VTS physical device, VTS virtual device,
// VTS cache preference group, VTS cache partition and VTS cluster tables.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

   /**
    * Each row is a two-element array, key first and label second. For the numeric counters and
    * times, both -1 and 65535 have their own ENUM key mapped to N/A, so either raw value gets the
    * same label. Any other number has no ENUM key in this table. The VTS_LIB_TY codes 0 to 3 map
    * to standalone, distributed UI, distributed and composite.
    */
   public Object[][] _oM91() {
      // Several headings, such as the migrate, recall and stage mount counts, end in a newline
      // character. That newline is part of the label string itself, so anything that compares,
      // measures or trims these labels sees it.
      return new Object[][]{
      {"TABLE.VTSPHYSDEV.OBJECT",            "S3 VTS 實體裝置"},
      {"VTSPHYSDEV.NAME",                    "VTS 名稱"},
      {"VTSPHYSDEV.TIME_STAMP",              "時間戳記"},
      {"VTSPHYSDEV.VTS_LIB_TY",              "VTS 磁帶庫類型"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0",       "獨立式"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1",       "分散式 UI"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2",       "分散式"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3",       "複合式"},
      {"VTSPHYSDEV.P_CMNT_AV",               "平均並行裝載數"},
      {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.P_CMNT_MN",               "最小並行裝載數"},
      {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.P_CMNT_MX",               "最大並行裝載數"},
      {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.P_MNT_MIGR",              "移轉裝載數\n"},
      {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1",      "N/A"},
      {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535",   "N/A"},
      {"VTSPHYSDEV.P_MNT_RECL",              "收回裝載數\n"},
      {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1",      "N/A"},
      {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535",   "N/A"},
      {"VTSPHYSDEV.P_MNT_STAG",              "暫置裝載數\n"},
      {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1",      "N/A"},
      {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535",   "N/A"},
      {"VTSPHYSDEV.P_PEND_AV",               "平均裝載擱置時間\n"},
      {"VTSPHYSDEV.P_PEND_AV.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_PEND_AV.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.P_PEND_MN",               "最短裝載擱置時間\n"},
      {"VTSPHYSDEV.P_PEND_MN.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_PEND_MN.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.P_PEND_MX",               "最長裝載擱置時間\n"},
      {"VTSPHYSDEV.P_PEND_MX.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.P_PEND_MX.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.PHYS_AVAIL",              "可用的實體磁帶機數"},
      {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1",      "N/A"},
      {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535",   "N/A"},
      {"VTSPHYSDEV.PHYS_CONF",               "已安裝的實體磁帶機數"},
      {"VTSPHYSDEV.PHYS_CONF.ENUM.-1",       "N/A"},
      {"VTSPHYSDEV.PHYS_CONF.ENUM.65535",    "N/A"},
      {"VTSPHYSDEV.REC_DATE",                "REC DATE"},
      {"VTSPHYSDEV.REC_DAY",                 "REC DAY"},
      {"VTSPHYSDEV.REC_TIME",                "REC TIME"},
      {"VTSPHYSDEV.ORIGINNODE",              "受管理系統\n"},
      };
   }

   /**
    * Uses the same column keys as the physical-device table for NAME, TIME_STAMP, VTS_LIB_TY,
    * REC_DATE, REC_DAY, REC_TIME and ORIGINNODE, with identical labels, but under the VTSVIRTDEV
    * prefix. Rewording one of these in either table needs the same change in the other to keep the
    * two consistent.
    */
   public Object[][] _oM92() {
      // Not every column has both N/A entries. VIRT_DISC, G_MNT_B180, G_MNT_B181, G_DAT2COPY and
      // G_VOL2COPY define an ENUM key only for -1, so a raw 65535 in those columns finds no ENUM
      // key here. The VIRT_DISC label also holds an inner newline that splits LCU from the rest of
      // the heading.
      return new Object[][]{
      {"TABLE.VTSVIRTDEV.OBJECT",            "S3 VTS 虛擬裝置"},
      {"VTSVIRTDEV.NAME",                    "VTS 名稱"},
      {"VTSVIRTDEV.TIME_STAMP",              "時間戳記"},
      {"VTSVIRTDEV.VTS_LIB_TY",              "VTS 磁帶庫類型"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0",       "獨立式"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1",       "分散式 UI"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2",       "分散式"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3",       "複合式"},
      {"VTSVIRTDEV.V_CACHITAV",              "平均快取命中裝載時間"},
      {"VTSVIRTDEV.V_CACHITAV.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_CACHITAV.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_CACHITMN",              "最短快取命中裝載時間"},
      {"VTSVIRTDEV.V_CACHITMN.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_CACHITMN.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_CACHITMX",              "最長快取命中裝載時間"},
      {"VTSVIRTDEV.V_CACHITMX.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_CACHITMX.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_CMNT_AV",               "平均並行裝載數"},
      {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_CMNT_MN",               "最小並行裝載數"},
      {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_CMNT_MX",               "最大並行裝載數"},
      {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_PEND_AV",               "平均裝載擱置時間\n"},
      {"VTSVIRTDEV.V_PEND_AV.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_PEND_AV.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_PEND_MN",               "最短裝載擱置時間\n"},
      {"VTSVIRTDEV.V_PEND_MN.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_PEND_MN.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_PEND_MX",               "最長裝載擱置時間\n"},
      {"VTSVIRTDEV.V_PEND_MX.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_PEND_MX.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.VIRT_ONLIN",              "線上虛擬磁帶機數"},
      {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.VIRT_CONF",               "配置的虛擬磁帶機數"},
      {"VTSVIRTDEV.VIRT_CONF.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.VIRT_CONF.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.VIRT_DISC",               "LCU\n斷線時間\n"},
      {"VTSVIRTDEV.VIRT_DISC.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_USED_AV",               "裝載平均使用時間\n"},
      {"VTSVIRTDEV.V_USED_AV.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_USED_AV.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_USED_MN",               "裝載最短使用時間\n"},
      {"VTSVIRTDEV.V_USED_MN.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_USED_MN.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_USED_MX",               "裝載最長使用時間\n"},
      {"VTSVIRTDEV.V_USED_MX.ENUM.-1",       "N/A"},
      {"VTSVIRTDEV.V_USED_MX.ENUM.65535",    "N/A"},
      {"VTSVIRTDEV.V_FSTRDTAV",              "平均快速備妥裝載時間"},
      {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_FSTRDTMN",              "最短快速備妥裝載時間"},
      {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_FSTRDTMX",              "最長快速備妥裝載時間"},
      {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_RECALTAV",              "平均回呼裝載時間"},
      {"VTSVIRTDEV.V_RECALTAV.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_RECALTAV.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_RECALTMN",              "最短回呼裝載時間"},
      {"VTSVIRTDEV.V_RECALTMN.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_RECALTMN.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.V_RECALTMX",              "最長回呼裝載時間"},
      {"VTSVIRTDEV.V_RECALTMX.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.V_RECALTMX.ENUM.65535",   "N/A"},
      {"VTSVIRTDEV.REC_DATE",                "REC DATE"},
      {"VTSVIRTDEV.REC_DAY",                 "REC DAY"},
      {"VTSVIRTDEV.REC_TIME",                "REC TIME"},
      {"VTSVIRTDEV.G_MNT_B180",              "裝置 B180\n裝載數"},
      {"VTSVIRTDEV.G_MNT_B180.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.G_MNT_B181",              "裝置 B181\n裝載數"},
      {"VTSVIRTDEV.G_MNT_B181.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.G_DAT2COPY",              "要複製的資料\n"},
      {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.G_VOL2COPY",              "要複製的容體\n"},
      {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1",      "N/A"},
      {"VTSVIRTDEV.ORIGINNODE",              "受管理系統\n"},
      };
   }

   /**
    * Unlike the two device tables, this table and the two after it define no ENUM keys at all, so
    * each column has only its heading here. The first nine column keys, NODEID through RESERVED,
    * repeat with identical labels across the preference group, partition and cluster tables.
    */
   public Object[][] _oM93() {
      // The history columns come in pairs for 4 hours, 48 hours and 35 days, each pair being an
      // average cache age followed by the count of volumes migrated in that window. The 4-hour
      // volume label carries a mid-string newline, while its 48-hour and 35-day counterparts do
      // not.
      return new Object[][]{
      {"TABLE.S3VTCHPGRP.OBJECT",            "S3 VTS 快取喜好設定群組摘要"},
      {"S3VTCHPGRP.NODEID",                  "節點 ID"},
      {"S3VTCHPGRP.CLUSTERID",               "叢集 ID"},
      {"S3VTCHPGRP.MTYPE",                   "機器類型"},
      {"S3VTCHPGRP.MMODEL",                  "機型"},
      {"S3VTCHPGRP.MSN",                     "機器序號"},
      {"S3VTCHPGRP.VECOLVL",                 "VE 程式碼層次"},
      {"S3VTCHPGRP.GLSEQNUM",	            "網格磁帶庫順序號碼\n"},
      {"S3VTCHPGRP.RESERVED",                "保留"},
      {"S3VTCHPGRP.PARTNUM",                 "分割區儲存器號碼"},
      {"S3VTCHPGRP.PGNUM",                   "喜好設定群組號碼"},
      {"S3VTCHPGRP.VVINCACHE",               "快取中的虛擬容體"},
      {"S3VTCHPGRP.DRINCACHE",               "常駐在快取中的資料"},
      {"S3VTCHPGRP.FHRAVGA",                 "4 小時平均快取經歷時間"},
      {"S3VTCHPGRP.VOLMIGLST",               "過去 4\n小時移轉的容體"},
      {"S3VTCHPGRP.FEHRAVGA",                "48 小時平均快取經歷時間"},
      {"S3VTCHPGRP.VOLMLTFE",                "過去 48 小時移轉的容體"},
      {"S3VTCHPGRP.TFDAYAVGA",               "35 天平均快取經歷時間"},
      {"S3VTCHPGRP.VOLMLTFD",                "過去 35 天移轉的容體"},
      {"S3VTCHPGRP.TIMESTAMP",               "時間戳記"},
      {"S3VTCHPGRP.ORIGINNODE",	            "受管理系統\n"},
      };
   }

   /**
    * Covers the cache partition size and three kinds of mount: fast-ready, cache hit and cache
    * miss. Each kind is given as a count followed by an average time. PARTNUM here has the same
    * label as the PARTNUM column in the preference group table.
    */
   public Object[][] _oM94() {
      // A few rows are aligned with tabs instead of spaces. That whitespace sits outside the
      // string literals and has no effect on the keys or labels.
      return new Object[][]{
      {"TABLE.S3VTCACHPC.OBJECT",            "S3 VTS 快取分割區儲存器摘要"},
      {"S3VTCACHPC.NODEID",               "節點 ID"},
      {"S3VTCACHPC.CLUSTERID",               "叢集 ID"},
      {"S3VTCACHPC.MTYPE",                   "機器類型"},
      {"S3VTCACHPC.MMODEL",                  "機型"},
      {"S3VTCACHPC.MSN",                     "機器序號"},
      {"S3VTCACHPC.VECOLVL",                 "VE 程式碼層次"},
      {"S3VTCACHPC.GLSEQNUM",	            "網格磁帶庫順序號碼\n"},
      {"S3VTCACHPC.RESERVED",                "保留"},
      {"S3VTCACHPC.PARTNUM",                 "分割區儲存器號碼"},
      {"S3VTCACHPC.PARTSZE",                 "分割區大小"},
      {"S3VTCACHPC.FRMOUNT",                 "快速備妥裝載數"},
      {"S3VTCACHPC.AVGFRMT",                 "平均快速備妥裝載時間\n"},
      {"S3VTCACHPC.CACHEHM",	             "快取命中裝載數"},
      {"S3VTCACHPC.AVGCHMT",	             "平均快取命中裝載時間"},
      {"S3VTCACHPC.CACHEMM",                 "快取遺失裝載數"},
      {"S3VTCACHPC.AVGCMMT",                 "快取遺失裝載平均時間"},
      {"S3VTCACHPC.TIMESTAMP",               "時間戳記"},
      {"S3VTCACHPC.ORIGINNODE",	            "受管理系統\n"},
      };
   }

   /**
    * Summarises one cluster: available physical drives, average virtual mount pending time, host
    * channel activity in GB, the volume recall percentage, scratch volumes and the cluster name,
    * alongside the shared identity columns.
    */
   public Object[][] _oM95() {
      // Only this summary table adds a NAME column, labelled as the cluster name. Its keys use the
      // S3VTCLUSTR prefix, so PHYDAVAIL here and PHYS_AVAIL in the physical-device table are
      // separate keys. Their labels match apart from the trailing newline on this one.
      return new Object[][]{
      {"TABLE.S3VTCLUSTR.OBJECT",            "S3 VTS 叢集摘要"},
      {"S3VTCLUSTR.NODEID",                  "節點 ID"},
      {"S3VTCLUSTR.CLUSTERID",               "叢集 ID"},
      {"S3VTCLUSTR.MTYPE",                   "機器類型"},
      {"S3VTCLUSTR.MMODEL",                  "機型"},
      {"S3VTCLUSTR.MSN",                     "機器序號"},
      {"S3VTCLUSTR.VECOLVL",                 "VE 程式碼層次"},
      {"S3VTCLUSTR.GLSEQNUM",	             "網格磁帶庫順序號碼\n"},
      {"S3VTCLUSTR.RESERVED",                "保留"},
      {"S3VTCLUSTR.PHYDAVAIL",	             "可用的實體磁帶機數\n"},
      {"S3VTCLUSTR.AVVIRMPT",	             "平均虛擬裝載擱置時間\n"},
      {"S3VTCLUSTR.HCACTGB",                 "主機通道活動\nGB"},
      {"S3VTCLUSTR.VOLRECPCT",               "容體回呼百分比"},
      {"S3VTCLUSTR.SCRVOL",                  "標為暫時刪除容體"},
      {"S3VTCLUSTR.NAME",                    "叢集名稱"},
      {"S3VTCLUSTR.TIMESTAMP",               "時間戳記"},
      {"S3VTCLUSTR.ORIGINNODE",	             "受管理系統\n"},
      };
   }

}
