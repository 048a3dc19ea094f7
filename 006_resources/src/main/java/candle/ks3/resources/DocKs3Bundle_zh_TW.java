/*
 * Supplies Traditional Chinese display text for five monitoring tables: a title per table, column
 * headings, and labels for coded column values. Keys follow three shapes: "TABLE.<table>.OBJECT"
 * for the table title, "<table>.<column>" for a heading, and "<table>.<column>.ENUM.<value>" for
 * the text shown in place of a raw value. Each _oM method returns one table's pairs as key/label
 * rows, and the static fields give the bundle's identity and version. Many headings end in "\n" or
 * contain one, so the line breaks inside column headers are part of the stored text.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 *
 * This class provides attributes documentation for tables.
 *
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

    private static final String BUNDLE_ID = "docks3";
    /**
     * Base name without the "_zh_TW" suffix; Java's locale lookup adds that suffix to the base
     * name to reach this class, so both names must change together.
     */
    private static final String BUNDLE_NAME =
            "candle.ks3.resources.DocKs3Bundle";
    /**
     * One shared version object for every instance, built once when the class loads.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;


    /**
     * Raw, static HashMap shared by all instances; 43 is only its starting capacity, and it grows
     * on its own if more entries are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Pairs for the APPL table; the MONFLAG and IOMONFLAG enum keys keep single quotes around N
     * and Y, so a lookup must build the key with those quotes.
     */
    public Object[][] _oM1() {
        // A fresh array is built on every call, so a caller that edits the result does not change
        // what later calls return.
        return new Object[][] {
 {"TABLE.APPL.OBJECT", "S3 應用程式監視"},
 {"APPL.JOBNAME", "應用程式"},
 {"APPL.ASID", "ASID"},
 {"APPL.DSN_COUNT", "資料集計數\n"},
 {"APPL.VOL_COUNT", "容體計數\n"},
 {"APPL.HIVOLMSR", "高容體\nMSR"},
 {"APPL.HIVOLMSR.ENUM.-1", "N/A"},
 {"APPL.HIDSNMSR", "高資料集\nMSR"},
 {"APPL.HIDSNMSR.ENUM.-1", "N/A"},
 {"APPL.IORATE", "I/O\n秒"},
 {"APPL.DSNAME", "資料集名稱"},
 {"APPL.VOLSER", "容體"},
 {"APPL.HIVOLMSRVL", "具高 MSR 的容體\n"},
 {"APPL.HIDSNMSRDS", "具高 MSR 的資料集\n"},
 {"APPL.MONFLAG", "監視狀態\n"},
 {"APPL.MONFLAG.ENUM.'N'", "停止"},
 {"APPL.MONFLAG.ENUM.'Y'", "啟動"},
 {"APPL.IOMONFLAG", "I/O 監視狀態\n"},
 {"APPL.IOMONFLAG.ENUM.'N'", "停止"},
 {"APPL.IOMONFLAG.ENUM.'Y'", "啟動"},
 {"APPL.SMFID", "SMF ID"},
 {"APPL.HIDSNMSRVL", "具高 MSR\n資料集的容體\n"},
 {"APPL.ORIGINNODE", "受管理系統\n"},
 {"APPL.ASIDFULLWD", "ASID\n十六進位"}
        };
    }

    /**
     * Pairs for the APPL_DSDET table; for a DSORG_BYTE value of 13 the key is
     * "APPL_DSDET.DSORG_BYTE.ENUM.13", which yields the "partitioned" label. Rows are in string
     * order, so 10 through 15 come before 2, but lookup is by exact key and row order has no
     * effect.
     */
    public Object[][] _oM2() {
        return new Object[][] {
 {"TABLE.APPL_DSDET.OBJECT", "S3 應用程式資料集明細"},
 {"APPL_DSDET.JOBNAME", "工作名稱"},
 {"APPL_DSDET.DSNAME", "資料集名稱"},
 {"APPL_DSDET.TRKS_ALLOC", "已配置磁軌數\n"},
 {"APPL_DSDET.TRKS_USED", "已用磁軌數"},
 {"APPL_DSDET.PCT_USED", "已用磁軌百分比\n"},
 {"APPL_DSDET.PCT_USED.ENUM.-1", "N/A"},
 {"APPL_DSDET.NUM_EXTS", "範圍數\n"},
 {"APPL_DSDET.DSORG_BYTE", "資料集類型\n"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.0", "不明"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.1", "階層式檔案"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.10", "實體循序不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.11", "直接存取"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.12", "直接存取不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.13", "已分割"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.14", "已分割不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.15", "不明"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS 延伸"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.3", "延伸循序"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.4", "延伸循序不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM 不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM 不可移動"},
 {"APPL_DSDET.DSORG_BYTE.ENUM.9", "實體循序"},
 {"APPL_DSDET.LRECL", "邏輯記錄長度\n"},
 {"APPL_DSDET.BLKSIZE", "區塊大小"},
 {"APPL_DSDET.VOLSER", "容體"},
 {"APPL_DSDET.ORIGINNODE", "受管理系統\n"}
        };
    }

    /**
     * Pairs for the APPL_DSMON table; it carries only a title and two columns, and its JOBNAME
     * heading is the single character "*".
     */
    public Object[][] _oM3() {
        return new Object[][] {
 {"TABLE.APPL_DSMON.OBJECT", "S3 應用程式資料集監視器"},
 {"APPL_DSMON.JOBNAME", "*"},
 {"APPL_DSMON.ORIGINNODE", "受管理系統\n"}
        };
    }

    /**
     * Pairs for the APPL_VPERF table; a raw value of -1 in most numeric columns maps to "N/A", and
     * PAV_X_CHAN also maps 65535 to "N/A" while 1 and 2 give yes and no. CACH_STAT 0 and 5 share
     * the same timeout label, so two codes display alike.
     */
    public Object[][] _oM4() {
        return new Object[][] {
 {"TABLE.APPL_VPERF.OBJECT", "S3 應用程式容體效能"},
 {"APPL_VPERF.JOBNAME", "工作名稱"},
 {"APPL_VPERF.VOLSER", "容體"},
 {"APPL_VPERF.DEV_NUM_ST", "裝置位址\n"},
 {"APPL_VPERF.BUSY_PCT", "忙碌百分比\n"},
 {"APPL_VPERF.BUSY_PCT.ENUM.-1", "N/A"},
 {"APPL_VPERF.IO_RATE", "每秒\nI/O 數"},
 {"APPL_VPERF.IO_RATE.ENUM.-1", "N/A"},
 {"APPL_VPERF.IOSQ", "IOSQ\n延遲"},
 {"APPL_VPERF.IOSQ.ENUM.-1", "N/A"},
 {"APPL_VPERF.PENDING", "擱置時間\n"},
 {"APPL_VPERF.PENDING.ENUM.-1", "N/A"},
 {"APPL_VPERF.CONNECT", "連線時間\n"},
 {"APPL_VPERF.CONNECT.ENUM.-1", "N/A"},
 {"APPL_VPERF.DISCONNECT", "斷線時間\n"},
 {"APPL_VPERF.DISCONNECT.ENUM.-1", "N/A"},
 {"APPL_VPERF.MSR", "回應時間\n"},
 {"APPL_VPERF.MSR.ENUM.-1", "N/A"},
 {"APPL_VPERF.CONN_MSR_P", "MSR 連線時間百分比\n"},
 {"APPL_VPERF.CONN_MSR_P.ENUM.-1", "N/A"},
 {"APPL_VPERF.IO_COUNT", "I/O\n計數"},
 {"APPL_VPERF.DEVICE_MPL", "裝置\nMPL"},
 {"APPL_VPERF.DEVICE_MPL.ENUM.-1", "N/A"},
 {"APPL_VPERF.OPEN_DCBS", "開啟的\nDCB 數"},
 {"APPL_VPERF.RESV_PCT", "保留百分比\n"},
 {"APPL_VPERF.RESV_PCT.ENUM.-1", "N/A"},
 {"APPL_VPERF.PAV_EXPO_C", "目前 PAV\n曝光數"},
 {"APPL_VPERF.PAV_EXPO_M", "最大 PAV\n曝光數"},
 {"APPL_VPERF.PAV_EXPO_M.ENUM.-1", "N/A"},
 {"APPL_VPERF.PAV_X_CHAN", "已變更\nPAV 曝光數"},
 {"APPL_VPERF.PAV_X_CHAN.ENUM.-1", "N/A"},
 {"APPL_VPERF.PAV_X_CHAN.ENUM.1", "是"},
 {"APPL_VPERF.PAV_X_CHAN.ENUM.2", "否"},
 {"APPL_VPERF.PAV_X_CHAN.ENUM.65535", "N/A"},
 {"APPL_VPERF.STGRP_NAME", "儲存體群組名稱\n"},
 {"APPL_VPERF.TIME_STAMP", "時間戳記"},
 {"APPL_VPERF.RD_TOT_HP", "讀取命中百分比\n"},
 {"APPL_VPERF.RD_TOT_HP.ENUM.-1", "N/A"},
 {"APPL_VPERF.WR_TOT_HP", "寫入命中百分比\n"},
 {"APPL_VPERF.WR_TOT_HP.ENUM.-1", "N/A"},
 {"APPL_VPERF.READ_PCT", "讀取 I/O\n百分比"},
 {"APPL_VPERF.READ_PCT.ENUM.-1", "N/A"},
 {"APPL_VPERF.BYP_CACH_1", "略過快取百分比\n"},
 {"APPL_VPERF.BYP_CACH_1.ENUM.-1", "N/A"},
 {"APPL_VPERF.INH_CACH_1", "禁止快取百分比\n"},
 {"APPL_VPERF.INH_CACH_1.ENUM.-1", "N/A"},
 {"APPL_VPERF.DFW_TOT_HP", "DFW 命中百分比\n"},
 {"APPL_VPERF.DFW_TOT_HP.ENUM.-1", "N/A"},
 {"APPL_VPERF.DFW_RETRY", "DFW 重試百分比\n"},
 {"APPL_VPERF.DFW_RETRY.ENUM.-1", "N/A"},
 {"APPL_VPERF.RD_CFW_HP", "CFW 讀取百分比\n"},
 {"APPL_VPERF.RD_CFW_HP.ENUM.-1", "N/A"},
 {"APPL_VPERF.WR_CFW_HP", "CFW 寫入百分比\n"},
 {"APPL_VPERF.WR_CFW_HP.ENUM.-1", "N/A"},
 {"APPL_VPERF.CACH_STAT", "快取狀態"},
 {"APPL_VPERF.CACH_STAT.ENUM.-1", "N/A"},
 {"APPL_VPERF.CACH_STAT.ENUM.0", "逾時"},
 {"APPL_VPERF.CACH_STAT.ENUM.1", "作用中"},
 {"APPL_VPERF.CACH_STAT.ENUM.2", "非作用中"},
 {"APPL_VPERF.CACH_STAT.ENUM.3", "擱置作用中"},
 {"APPL_VPERF.CACH_STAT.ENUM.4", "擱置非作用中"},
 {"APPL_VPERF.CACH_STAT.ENUM.5", "逾時"},
 {"APPL_VPERF.DFW_STAT", "DFW 狀態"},
 {"APPL_VPERF.DFW_STAT.ENUM.-1", "N/A"},
 {"APPL_VPERF.DFW_STAT.ENUM.0", "不明"},
 {"APPL_VPERF.DFW_STAT.ENUM.1", "作用中"},
 {"APPL_VPERF.DFW_STAT.ENUM.2", "非作用中"},
 {"APPL_VPERF.DFW_STAT.ENUM.5", "逾時"},
 {"APPL_VPERF.READ_COUNT", "讀取 I/O\n計數"},
 {"APPL_VPERF.WRIT_COUNT", "寫入 I/O\n計數"},
 {"APPL_VPERF.CD_NMDS_R", "快取至 DASD\n每秒磁軌數"},
 {"APPL_VPERF.CD_NMDS_R.ENUM.-1", "N/A"},
 {"APPL_VPERF.CD_NMDS_T", "快取至 DASD\n磁軌總計"},
 {"APPL_VPERF.CD_NMDS_T.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_NMST_R", "DASD 至快取每秒磁軌數\n(非循序)\n"},
 {"APPL_VPERF.DC_NMST_R.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_NMST_T", "DASD 至快取磁軌總計\n(非循序)\n"},
 {"APPL_VPERF.DC_NMST_T.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_SQST_R", "DASD 至快取每秒磁軌數\n(循序)\n"},
 {"APPL_VPERF.DC_SQST_R.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_SQST_T", "DASD 至快取磁軌總計\n(循序)\n"},
 {"APPL_VPERF.DC_SQST_T.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_TOTL_R", "DASD 至快取每秒磁軌數\n"},
 {"APPL_VPERF.DC_TOTL_R.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_TOTL_T", "DASD 至快取磁軌總計\n"},
 {"APPL_VPERF.DC_TOTL_T.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_NOPR_R", "DASD 至快取每秒未提升數\n"},
 {"APPL_VPERF.DC_NOPR_R.ENUM.-1", "N/A"},
 {"APPL_VPERF.DC_NOPR_T", "DASD 至快取未提升數\n"},
 {"APPL_VPERF.DC_NOPR_T.ENUM.-1", "N/A"},
 {"APPL_VPERF.INTCMDDELA", "平均指令回應延遲\n"},
 {"APPL_VPERF.INTCMDDELA.ENUM.-1", "N/A"},
 {"APPL_VPERF.AVGHPAVCNT", "平均 HyperPAV\n別名計數"},
 {"APPL_VPERF.AVGHPAVCNT.ENUM.-1", "N/A"},
 {"APPL_VPERF.PHYSICMOD", "實體裝置\n"},
 {"APPL_VPERF.SSID_STR", "子系統\nID"},
 {"APPL_VPERF.ORIGINNODE", "受管理系統\n"}
        };
    }

    /**
     * Pairs for the APPL_VSPAC table; enum codes are sparse, with SMS_CONVFG skipping 3 and
     * VTOC_TYPE using 254 and 255, so a code without a row gets no label from this bundle.
     */
    public Object[][] _oM5() {
        return new Object[][] {
 {"TABLE.APPL_VSPAC.OBJECT", "S3 應用程式容體空間"},
 {"APPL_VSPAC.JOBNAME", "工作名稱"},
 {"APPL_VSPAC.VOLSER", "容體"},
 {"APPL_VSPAC.DEV_NUM_ST", "裝置位址\n"},
 {"APPL_VSPAC.DEV_TYPE", "裝置類型\n"},
 {"APPL_VSPAC.TOT_CAPAC", "容量總計\nMB"},
 {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "N/A"},
 {"APPL_VSPAC.TOT_FREE", "可用空間\nMB"},
 {"APPL_VSPAC.TOT_FREE.ENUM.-1", "N/A"},
 {"APPL_VSPAC.FREE_PCT", "可用空間百分比\n"},
 {"APPL_VSPAC.FREE_PCT.ENUM.-1", "N/A"},
 {"APPL_VSPAC.FRAG_IDX", "片段化指數\n"},
 {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "N/A"},
 {"APPL_VSPAC.LFREE_AREA", "最大可用範圍 MB\n"},
 {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "N/A"},
 {"APPL_VSPAC.SMS_CONVFG", "SMS 轉換狀態\n"},
 {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "非 SMS"},
 {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "起始"},
 {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "已轉換"},
 {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "已排除"},
 {"APPL_VSPAC.SMS_STATUS", "SMS 狀態"},
 {"APPL_VSPAC.SMS_STATUS.ENUM.0", "未連線"},
 {"APPL_VSPAC.SMS_STATUS.ENUM.1", "已啟用"},
 {"APPL_VSPAC.SMS_STATUS.ENUM.2", "已靜止所有"},
 {"APPL_VSPAC.SMS_STATUS.ENUM.3", "已靜止新建"},
 {"APPL_VSPAC.SMS_STATUS.ENUM.4", "已停用新建"},
 {"APPL_VSPAC.STGRP_NAME", "儲存體群組名稱\n"},
 {"APPL_VSPAC.VTOC_TYPE", "VTOC 索引狀態\n"},
 {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "已啟用"},
 {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "已停用"},
 {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "排除清單"},
 {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"},
 {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "錯誤"},
 {"APPL_VSPAC.ORIGINNODE", "受管理系統\n"}
        };
    }

/*
 * Supplies Traditional Chinese display text for three tables (cache control units, cache devices
 * and cache sets) as arrays of two-element rows, each pairing a string key with its label. Each of
 * the three methods builds the rows for one table on its own; they share no state and can be
 * called in any order. Keys follow one scheme: "TABLE.<name>.OBJECT" names the table,
 * "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" gives the text for that
 * column when it holds the value n. The _zh_TW suffix follows the class naming that
 * ResourceBundle.getBundle uses for locale-specific bundles.
 */

/**
 * Resource bundle for the zh_TW locale: key and value pairs for the cache control unit,
 * cache device and cache set tables.
 */
	/**
	 * Returns the CACHE_CU rows. Numeric columns that can report -1 carry an ENUM.-1 row mapping
	 * it to "N/A", so a lookup of "<column>.ENUM.-1" yields that text in place of the raw number.
	 * Columns without such a row, like ACTIVE_CNT or NVS_CONF, have no substitute text for -1
	 * here.
	 */
	public Object[][] _oM6() {
		// Each call allocates a new array, so a caller that edits the returned rows does not
		// change what later calls return. Labels may embed "\n": "子系統\nID" splits into two lines
		// wherever the string is broken on newlines, and a trailing "\n", as in "可用的快取 MB\n",
		// leaves an empty second line. CACH_STAT and NVS_STAT map codes 0 and 5 to the same text,
		// so both values display identically.
		return new Object[][] {
			// TABLE: CACHE_CU
			{"TABLE.CACHE_CU.OBJECT",          "S3 快取控制裝置"},
			{"CACHE_CU.SSID_STR",              "子系統\nID"},
			{"CACHE_CU.CU_MODEL",              "控制裝置類型\n"},
			{"CACHE_CU.ACTIVE_CNT",            "作用中容體\n"},
			{"CACHE_CU.BYP_CACH_P",            "略過快取百分比\n"},
			{"CACHE_CU.BYP_CACH_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.CACH_AVAIL",            "可用的快取 MB\n"},
			{"CACHE_CU.CACH_AVAIL.ENUM.-1",    "N/A"},
			{"CACHE_CU.CACH_CONF",             "配置的快取\nMB"},
			{"CACHE_CU.CACH_CONF.ENUM.-1",     "N/A"},
			{"CACHE_CU.CACH_STAT",             "快取狀態"},
			{"CACHE_CU.CACH_STAT.ENUM.0",      "逾時"},
			{"CACHE_CU.CACH_STAT.ENUM.1",      "作用中"},
			{"CACHE_CU.CACH_STAT.ENUM.2",      "非作用中"},
			{"CACHE_CU.CACH_STAT.ENUM.3",      "擱置作用中"},
			{"CACHE_CU.CACH_STAT.ENUM.4",      "擱置非作用中"},
			{"CACHE_CU.CACH_STAT.ENUM.5",      "逾時"},
			{"CACHE_CU.CFW_READ_P",            "CFW 讀取百分比\n"},
			{"CACHE_CU.CFW_READ_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.CFW_WRIT_P",            "CFW 寫入百分比\n"},
			{"CACHE_CU.CFW_WRIT_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.DFW_HIT_P",             "DFW 命中百分比\n"},
			{"CACHE_CU.DFW_HIT_P.ENUM.-1",     "N/A"},
			{"CACHE_CU.DFW_RETRY",             "DFW 重試百分比\n"},
			{"CACHE_CU.DFW_RETRY.ENUM.-1",     "N/A"},
			{"CACHE_CU.INACT_CNT",             "取消啟動的容體\n"},
			{"CACHE_CU.INH_CACH_P",            "禁止快取百分比\n"},
			{"CACHE_CU.INH_CACH_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.NVS_CONF",              "配置的\nNVS (KB)"},
			{"CACHE_CU.NVS_PINNED",            "固定住的\nNVS (KB)"},
			{"CACHE_CU.NVS_STAT",              "NVS 狀態"},
			{"CACHE_CU.NVS_STAT.ENUM.0",       "逾時"},
			{"CACHE_CU.NVS_STAT.ENUM.1",       "作用中"},
			{"CACHE_CU.NVS_STAT.ENUM.2",       "非作用中"},
			{"CACHE_CU.NVS_STAT.ENUM.3",       "擱置作用中"},
			{"CACHE_CU.NVS_STAT.ENUM.4",       "擱置非作用中"},
			{"CACHE_CU.NVS_STAT.ENUM.5",       "逾時"},
			{"CACHE_CU.RAID_CU",               "儲存機能系列\n"},
			{"CACHE_CU.READ_HIT_P",            "讀取命中百分比\n"},
			{"CACHE_CU.READ_HIT_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.READ_PCT",              "讀取 I/O\n百分比"},
			{"CACHE_CU.READ_PCT.ENUM.-1",      "N/A"},
			{"CACHE_CU.SD_ID",                 "SD ID"},
			{"CACHE_CU.SSID_FWRD",             "子系統\nID 全字組"},
			{"CACHE_CU.SSID",                  "子系統\nID 十六進位"},
			{"CACHE_CU.TIMEOUT_CT",            "TIMEOUT CT"},
			{"CACHE_CU.TRK_DEST_R",            "磁軌退置速率\n"},
			{"CACHE_CU.TRK_DEST_R.ENUM.-1",    "N/A"},
			{"CACHE_CU.WRIT_HIT_P",            "寫入命中百分比\n"},
			{"CACHE_CU.WRIT_HIT_P.ENUM.-1",    "N/A"},
			{"CACHE_CU.TIME_STAMP",            "時間戳記"},
			{"CACHE_CU.SERIAL_NUM",            "序號索引\n"},
			{"CACHE_CU.SFID",                  "儲存機能\nID"},
			{"CACHE_CU.TRK_STAG_R",            "磁軌暫置速率\n"},
			{"CACHE_CU.TRK_STAG_R.ENUM.-1",    "N/A"},
			{"CACHE_CU.ORIGINNODE",            "受管理系統\n"}
			};
		}
		
	/**
	 * Returns the CACHE_DEV rows. Columns that also appear in CACHE_CU, such as SSID_STR,
	 * CACH_STAT and TIME_STAMP, are keyed under this table's own prefix, so each table's label can
	 * differ: CU_MODEL reads differently here than in _oM6. Unlike the CACHE_CU version,
	 * CACHE_DEV.CACH_STAT also maps -1 to "N/A".
	 */
	public Object[][] _oM7() {
			// Enumerated columns cover only the codes listed. For example, DFW_STAT has rows for
			// -1, 0, 1, 2 and 5, so a lookup of "CACHE_DEV.DFW_STAT.ENUM.3" finds no key here.
			// Some labels, such as "BYP CACH 2", "RAID FLAG" and "SSID SEL", are the column name
			// with spaces in place of translated text. The physical (PH) and logical (LO) rows
			// come in pairs, a rate or an average alongside a total, and each has its own N/A row.
			return new Object[][] {
			// TABLE: CACHE_DEV
			{"TABLE.CACHE_DEV.OBJECT",         "S3 快取裝置"},
			{"CACHE_DEV.VOLSER",               "容體"},
			{"CACHE_DEV.DEV_NUM_ST",           "裝置位址\n"},
			{"CACHE_DEV.SSID_STR",             "子系統\nID"},
			{"CACHE_DEV.CU_MODEL",             "控制裝置機型\n"},
			{"CACHE_DEV.BYP_CACH_1",           "略過快取百分比\n"},
			{"CACHE_DEV.BYP_CACH_1.ENUM.-1",   "N/A"},
			{"CACHE_DEV.BYP_CACH_2",           "BYP CACH 2"},
			{"CACHE_DEV.CACH_STAT",            "快取狀態"},
			{"CACHE_DEV.CACH_STAT.ENUM.-1",    "N/A"},
			{"CACHE_DEV.CACH_STAT.ENUM.0",     "逾時"},
			{"CACHE_DEV.CACH_STAT.ENUM.1",     "作用中"},
			{"CACHE_DEV.CACH_STAT.ENUM.2",     "非作用中"},
			{"CACHE_DEV.CACH_STAT.ENUM.3",     "擱置作用中"},
			{"CACHE_DEV.CACH_STAT.ENUM.4",     "擱置非作用中"},
			{"CACHE_DEV.CACH_STAT.ENUM.5",     "逾時"},
			{"CACHE_DEV.CACH_STAT2",           "CACH STAT2"},
			{"CACHE_DEV.DEV_NUM",              "裝置十六進位位址\n"},
			{"CACHE_DEV.DFW_RETRY",            "DFW 重試百分比\n"},
			{"CACHE_DEV.DFW_RETRY.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DFW_STAT",             "DFW 狀態"},
			{"CACHE_DEV.DFW_STAT.ENUM.-1",     "N/A"},
			{"CACHE_DEV.DFW_STAT.ENUM.0",      "不明"},
			{"CACHE_DEV.DFW_STAT.ENUM.1",      "作用中"},
			{"CACHE_DEV.DFW_STAT.ENUM.2",      "非作用中"},
			{"CACHE_DEV.DFW_STAT.ENUM.5",      "逾時"},
			{"CACHE_DEV.DFW_TOT_HP",           "DFW 命中百分比\n"},
			{"CACHE_DEV.DFW_TOT_HP.ENUM.-1",   "N/A"},
			{"CACHE_DEV.INH_CACH_1",           "禁止快取百分比\n"},
			{"CACHE_DEV.INH_CACH_1.ENUM.-1",   "N/A"},
			{"CACHE_DEV.INH_CACH_2",           "INH CACH 2"},
			{"CACHE_DEV.IO_COUNT",             "I/O\n計數"},
			{"CACHE_DEV.RAID_FLAG",            "RAID FLAG"},
			{"CACHE_DEV.RD_CFW_HP",            "CFW 讀取百分比\n"},
			{"CACHE_DEV.RD_CFW_HP.ENUM.-1",    "N/A"},
			{"CACHE_DEV.RD_TOT_HP",            "讀取命中百分比\n"},
			{"CACHE_DEV.RD_TOT_HP.ENUM.-1",    "N/A"},
			{"CACHE_DEV.READ_COUNT",           "讀取 I/O\n計數"},
			{"CACHE_DEV.READ_PCT",             "讀取 I/O\n百分比"},
			{"CACHE_DEV.READ_PCT.ENUM.-1",     "N/A"},
			{"CACHE_DEV.SD_ID_1",              "SD ID 1"},
			{"CACHE_DEV.SD_ID_2",              "SD ID 2"},
			{"CACHE_DEV.SSID",                 "子系統\nID 十六進位"},
			{"CACHE_DEV.SSID_SEL",             "SSID SEL"},
			{"CACHE_DEV.SSID_FWRD",            "SSID 索引"},
			{"CACHE_DEV.SSID_FWRD.ENUM.-1",    "N/A"},
			{"CACHE_DEV.WR_CFW_HP",            "CFW 寫入百分比\n"},
			{"CACHE_DEV.WR_CFW_HP.ENUM.-1",    "N/A"},
			{"CACHE_DEV.WR_TOT_HP",            "寫入命中百分比\n"},
			{"CACHE_DEV.WR_TOT_HP.ENUM.-1",    "N/A"},
			{"CACHE_DEV.WRIT_COUNT",           "寫入 I/O\n計數"},
			{"CACHE_DEV.LCU",                  "邏輯控制裝置索引\n"},
			{"CACHE_DEV.STOR_GROUP",           "儲存體群組索引\n"},
			{"CACHE_DEV.USER_GROUP",           "使用者群組索引\n"},
			{"CACHE_DEV.CHPID",                "通道索引\n"},
			{"CACHE_DEV.PHYSICMOD",            "實體裝置\n"},
			{"CACHE_DEV.SFID",                 "儲存機能 ID"},
			{"CACHE_DEV.XTNTPOOLID",           "範圍集區\nID"},
			{"CACHE_DEV.PHREADOPSR",           "讀取實體速率\n"},
			{"CACHE_DEV.PHREADOPSR.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHREADOPST",           "讀取實體總計\n"},
			{"CACHE_DEV.PHREADOPST.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITOPSR",           "寫入實體速率\n"},
			{"CACHE_DEV.PHWRITOPSR.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITOPST",           "寫入實體總計\n"},
			{"CACHE_DEV.PHWRITOPST.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHREADBYTR",           "讀取實體\nKB 速率"},
			{"CACHE_DEV.PHREADBYTR.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHREADBYTT",           "讀取實體\nKB 總計"},
			{"CACHE_DEV.PHREADBYTT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITBYTR",           "寫入實體\nKB 速率"},
			{"CACHE_DEV.PHWRITBYTR.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITBYTT",           "寫入實體\nKB 總計"},
			{"CACHE_DEV.PHWRITBYTT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHREADTIMA",           "平均讀取實體回應時間\n"},
			{"CACHE_DEV.PHREADTIMA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHREADTIMT",           "讀取實體回應時間總計\n"},
			{"CACHE_DEV.PHREADTIMT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITTIMA",           "平均寫入實體回應時間\n"},
			{"CACHE_DEV.PHWRITTIMA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.PHWRITTIMT",           "寫入實體回應時間總計\n"},
			{"CACHE_DEV.PHWRITTIMT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOREADBYTA",           "平均讀取邏輯 KB\n"},
			{"CACHE_DEV.LOREADBYTA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOREADBYTT",           "讀取邏輯\nKB"},
			{"CACHE_DEV.LOREADBYTT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOWRITBYTA",           "平均寫入邏輯 KB\n"},
			{"CACHE_DEV.LOWRITBYTA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOWRITBYTT",           "寫入邏輯\nKB 總計"},
			{"CACHE_DEV.LOWRITBYTT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOREADTIMA",           "平均讀取邏輯時間\n"},
			{"CACHE_DEV.LOREADTIMA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOREADTIMT",           "讀取邏輯時間\n"},
			{"CACHE_DEV.LOREADTIMT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOWRITTIMA",           "平均寫入邏輯時間\n"},
			{"CACHE_DEV.LOWRITTIMA.ENUM.-1",   "N/A"},
			{"CACHE_DEV.LOWRITTIMT",           "寫入邏輯時間\n"},
			{"CACHE_DEV.LOWRITTIMT.ENUM.-1",   "N/A"},
			{"CACHE_DEV.CD_NMDS_R",            "快取至 DASD\n每秒磁軌數"},
			{"CACHE_DEV.CD_NMDS_R.ENUM.-1",    "N/A"},
			{"CACHE_DEV.CD_NMDS_T",            "快取至 DASD\n磁軌總計"},
			{"CACHE_DEV.CD_NMDS_T.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_NMST_R",            "DASD 至快取每秒磁軌數\n(非循序)\n"},
			{"CACHE_DEV.DC_NMST_R.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_NMST_T",            "DASD 至快取磁軌總計\n(非循序)\n"},
			{"CACHE_DEV.DC_NMST_T.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_SQST_R",            "DASD 至快取每秒磁軌數\n(循序)\n"},
			{"CACHE_DEV.DC_SQST_R.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_SQST_T",            "DASD 至快取磁軌總計\n(循序)\n"},
			{"CACHE_DEV.DC_SQST_T.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_TOTL_R",            "DASD 至快取每秒磁軌數\n"},
			{"CACHE_DEV.DC_TOTL_R.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_TOTL_T",            "DASD 至快取磁軌總計\n"},
			{"CACHE_DEV.DC_TOTL_T.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_NOPR_R",            "DASD\n至快取每秒未提升數\n"},
			{"CACHE_DEV.DC_NOPR_R.ENUM.-1",    "N/A"},
			{"CACHE_DEV.DC_NOPR_T",            "DASD 至快取未提升數\n"},
			{"CACHE_DEV.DC_NOPR_T.ENUM.-1",    "N/A"},
			{"CACHE_DEV.TIME_STAMP",           "時間戳記"},
			{"CACHE_DEV.ORIGINNODE",           "受管理系統\n"}
		};
	}

	/**
	 * Returns the CACHE_SET rows: the table name plus labels for three columns. None of them has
	 * ENUM rows, so no value in this table has substitute text here.
	 */
	public Object[][] _oM8() {
			// Like the other two methods, this builds a new array on each call. ORIGINNODE carries
			// the same label here as in CACHE_CU and CACHE_DEV, so all three tables show that
			// column under a matching heading.
			return new Object[][] {
			// TABLE: CACHE_SET
			{"TABLE.CACHE_SET.OBJECT",         "S3 SMS 快取集"},
			{"CACHE_SET.SET_NAME",             "快取集名稱\n"},
			{"CACHE_SET.STRUCTURES",           "結構"},
			{"CACHE_SET.ORIGINNODE",           "受管理系統\n"}
		};
	}

/*
 * Holds Traditional Chinese display text for a channel path table as key and text pairs: a table
 * title, column headings, and the label for each coded value a column can hold. The class's one
 * method builds and returns these pairs, and keeps no state between calls.
 */

/**
 * Declares `ResourceBundle` as its supertype and implements `Versioned`. The only shown member
 * that supplies text is `_oM9`. Any lookup by key therefore rests on whatever code reads that
 * method's rows.
 */
    /**
     * Each call returns a new two-column array. Column zero holds the key string and column one
     * holds the text. Because nothing is cached, a caller that edits the returned array cannot
     * change what the next call returns.
     */
    public Object[][] _oM9()
    {
        // Keys follow a fixed scheme. "TABLE.CHAN_PATH.OBJECT" names the table.
        // "CHAN_PATH.<column>" names a column heading. "CHAN_PATH.<column>.ENUM.<n>" gives the
        // text shown when that column's value is n. For example, a `STATUS` value of 2 maps to the
        // "CHAN_PATH.STATUS.ENUM.2" row. Rows sort as strings, not numbers, so ENUM.10 through
        // ENUM.19 come before ENUM.2. Readers must match on the key rather than on position. Most
        // metric columns pair a -1 entry with "N/A", while `DCM_STAT` and `GROUP_NUM` use 0 for
        // that. The `DESCRIPT` codes 13, 14, 20, 21 and 32 share the same "unknown" text as code
        // 0. Embedded `\n` characters split headings over several lines, and some headings also
        // end with one. Several headings simply repeat the column name in English.
        return new Object[][]
        {
        	{"TABLE.CHAN_PATH.OBJECT", "S3 通道路徑"},
			{"CHAN_PATH.CHPID_STR", "路徑\nID"},
			{"CHAN_PATH.DESCRIPT", "說明"},
			{"CHAN_PATH.DESCRIPT.ENUM.0", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.1", "並列區塊多工"},
			{"CHAN_PATH.DESCRIPT.ENUM.10", "CTC 交換式或點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.11", "聯結機能傳送端"},
			{"CHAN_PATH.DESCRIPT.ENUM.12", "聯結機能接收端"},
			{"CHAN_PATH.DESCRIPT.ENUM.13", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.14", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.15", "ESCON 位元組轉換器路徑"},
			{"CHAN_PATH.DESCRIPT.ENUM.16", "OSA 表示式"},
			{"CHAN_PATH.DESCRIPT.ENUM.17", "OSA 直接表示式"},
			{"CHAN_PATH.DESCRIPT.ENUM.18", "開放式系統配接卡"},
			{"CHAN_PATH.DESCRIPT.ENUM.19", "內部系統裝置"},
			{"CHAN_PATH.DESCRIPT.ENUM.2", "並列位元組多工"},
			{"CHAN_PATH.DESCRIPT.ENUM.20", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.21", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.22", "叢集匯流排傳送端"},
			{"CHAN_PATH.DESCRIPT.ENUM.23", "叢集匯流排接收者"},
			{"CHAN_PATH.DESCRIPT.ENUM.24", "內部聯結傳送端"},
			{"CHAN_PATH.DESCRIPT.ENUM.25", "內部聯結接收者"},
			{"CHAN_PATH.DESCRIPT.ENUM.26", "FICON 點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.27", "FICON 交換式"},
			{"CHAN_PATH.DESCRIPT.ENUM.28", "FICON 至 ESCON 橋接"},
			{"CHAN_PATH.DESCRIPT.ENUM.29", "FICON 不完整"},
			{"CHAN_PATH.DESCRIPT.ENUM.3", "ESCON 點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.30", "直接系統裝置"},
			{"CHAN_PATH.DESCRIPT.ENUM.31", "模擬 I/O"},
			{"CHAN_PATH.DESCRIPT.ENUM.32", "不明"},
			{"CHAN_PATH.DESCRIPT.ENUM.33", "整合叢集匯流排對等"},
			{"CHAN_PATH.DESCRIPT.ENUM.34", "聯結機能對等"},
			{"CHAN_PATH.DESCRIPT.ENUM.35", "內部聯結對等"},
			{"CHAN_PATH.DESCRIPT.ENUM.4", "ESCON 交換式或點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.5", "ESCON 交換式點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.6", "ESCON 區塊轉換器路徑"},
			{"CHAN_PATH.DESCRIPT.ENUM.7", "原生介面"},
			{"CHAN_PATH.DESCRIPT.ENUM.8", "CTC 點對點"},
			{"CHAN_PATH.DESCRIPT.ENUM.9", "CTC 交換式點對點"},
			{"CHAN_PATH.SHARE_STAT", "共用路徑\n"},
			{"CHAN_PATH.SHARE_STAT.ENUM.0", "否"},
			{"CHAN_PATH.SHARE_STAT.ENUM.1", "是"},
			{"CHAN_PATH.PDS_REC", "PDS\n記錄"},
			{"CHAN_PATH.BUSCYCLESM", "BUSCYCLESM"},
			{"CHAN_PATH.BUSCYCLESP", "匯流排用量百分比"},
			{"CHAN_PATH.BUSCYCLESP.ENUM.-1", "N/A"},
			{"CHAN_PATH.BUSY_PCT", "BUSY PCT"},
			{"CHAN_PATH.CHPID2", "CHPID2"},
			{"CHAN_PATH.CHPID3", "CHPID3"},
			{"CHAN_PATH.CHPID4", "CHPID4"},
			{"CHAN_PATH.CHPID5", "CHPID5"},
			{"CHAN_PATH.CHPID6", "CHPID6"},
			{"CHAN_PATH.CHPID7", "CHPID7"},
			{"CHAN_PATH.CHPID8", "CHPID8"},
			{"CHAN_PATH.CPMF_MODE", "CPMF MODE"},
			{"CHAN_PATH.DATAUNIT", "DATAUNIT"},
			{"CHAN_PATH.DATAUNIT.ENUM.-1", "N/A"},
			{"CHAN_PATH.DCM_STAT", "DCM\n狀態"},
			{"CHAN_PATH.DCM_STAT.ENUM.0", "N/A"},
			{"CHAN_PATH.DCM_STAT.ENUM.1", "未受管理"},
			{"CHAN_PATH.DCM_STAT.ENUM.2", "受管理"},
			{"CHAN_PATH.DIOC_STAT", "DIOC STAT"},
			{"CHAN_PATH.GROUP_NUM", "CPMF\n群組號碼\n"},
			{"CHAN_PATH.GROUP_NUM.ENUM.0", "N/A"},
			{"CHAN_PATH.LPAR_BUSY", "LPAR BUSY"},
			{"CHAN_PATH.NONSMS_CNT", "非 SMS\n容體"},
			{"CHAN_PATH.READMBSECC", "每秒讀取的複合體\nMB\n"},
			{"CHAN_PATH.READMBSECC.ENUM.-1", "N/A"},
			{"CHAN_PATH.READMBSECL", "每秒讀取的\nLPAR\nMB"},
			{"CHAN_PATH.READMBSECL.ENUM.-1", "N/A"},
			{"CHAN_PATH.READUNITLP", "LPAR\n讀取單位百分比\n"},
			{"CHAN_PATH.READUNITLP.ENUM.-1", "N/A"},
			{"CHAN_PATH.READUNITSM", "READUNITSM"},
			{"CHAN_PATH.READUNITSM.ENUM.-1", "N/A"},
			{"CHAN_PATH.READUNITSP", "複合體讀取單位百分比"},
			{"CHAN_PATH.READUNITSP.ENUM.-1", "N/A"},
			{"CHAN_PATH.SMSVOL_CNT", "SMS\n容體"},
			{"CHAN_PATH.STATUS", "狀態"},
			{"CHAN_PATH.STATUS.ENUM.0", "不明"},
			{"CHAN_PATH.STATUS.ENUM.1", "線上"},
			{"CHAN_PATH.STATUS.ENUM.2", "離線"},
			{"CHAN_PATH.STATUS.ENUM.3", "變更"},
			{"CHAN_PATH.TYPE", "*"},
			{"CHAN_PATH.WORKUNITLP", "WORKUNITLP"},
			{"CHAN_PATH.WORKUNITLP.ENUM.-1", "N/A"},
			{"CHAN_PATH.WORKUNITSM", "WORKUNITSM"},
			{"CHAN_PATH.WORKUNITSM.ENUM.-1", "N/A"},
			{"CHAN_PATH.WORKUNITSP", "WORKUNITSP"},
			{"CHAN_PATH.WORKUNITSP.ENUM.-1", "N/A"},
			{"CHAN_PATH.WRITEUNILP", "LPAR\n寫入單位百分比\n"},
			{"CHAN_PATH.WRITEUNILP.ENUM.-1", "N/A"},
			{"CHAN_PATH.WRITEUNITM", "WRITEUNITM"},
			{"CHAN_PATH.WRITEUNITM.ENUM.-1", "N/A"},
			{"CHAN_PATH.WRITEUNITP", "複合體寫入單位百分比"},
			{"CHAN_PATH.WRITEUNITP.ENUM.-1", "N/A"},
			{"CHAN_PATH.WRITMBSECC", "每秒寫入的複合體\nMB\n"},
			{"CHAN_PATH.WRITMBSECC.ENUM.-1", "N/A"},
			{"CHAN_PATH.WRITMBSECL", "每秒寫入的 LPAR\nMB\n"},
			{"CHAN_PATH.WRITMBSECL.ENUM.-1", "N/A"},
			{"CHAN_PATH.TCOMP_BUSY", "複合體使用百分比"},
			{"CHAN_PATH.TCOMP_BUSY.ENUM.-1", "N/A"},
			{"CHAN_PATH.TLPAR_BUSY", "LPAR\n使用百分比\n"},
			{"CHAN_PATH.TLPAR_BUSY.ENUM.-1", "N/A"},
			{"CHAN_PATH.TOTAL_VOLS", "容體總計\n"},
			{"CHAN_PATH.TOTAL_VOLS.ENUM.-1", "N/A"},
			{"CHAN_PATH.TIME_STAMP", "時間戳記"},
			{"CHAN_PATH.CHPID1", "路徑\nID 十六進位"},
			{"CHAN_PATH.ORIGINNODE", "受管理系統\n"},
        };
    }

/*
 * Supplies Traditional Chinese display text for two tables of DASD volume data, one for
 * performance and one for space. Each entry pairs a dotted key with a label. A key is either the
 * table title ("TABLE.<name>.OBJECT"), a column header ("<name>.<column>"), or a column header
 * followed by ".ENUM.<raw value>", which gives the text shown in place of that raw value. An
 * embedded "\n" splits a header over two lines. The two methods share no state and can be called
 * in any order.
 */

/**
 * Holds no fields, so every lookup result comes from the literal arrays below. Both methods return
 * a two-dimensional array in which each row has exactly two elements: index 0 is the String key
 * and index 1 is its label. The class also declares that it implements Versioned. Any versioning a
 * caller relies on comes from that interface, not from anything this class defines.
 */
	/**
	 * Returns key/value pairs for each column in each row.
	 */
	public Object[][] _oM10()
	{
		// Builds a new array on every call, so a caller that edits the result never changes what
		// later calls return. The rows cover the DASDPERF prefix. Most numeric columns pair with
		// an ".ENUM.-1" row, so a raw value of -1 shows as "N/A" instead of a number. For example,
		// a BUSY_PCT value of -1 resolves through "DASDPERF.BUSY_PCT.ENUM.-1" to "N/A". PAV_X_CHAN
		// maps both -1 and 65535 to "N/A", 1 to "是" and 2 to "否". SMS_CONVFG, SMS_STATUS,
		// VTOC_TYPE and MVS_STATUS list only specific codes; a raw value with no matching ".ENUM."
		// key has no entry here. The VTOC_TYPE rows are out of numeric order, with 3 after 255.
		// This does not matter when entries are looked up by their exact key. Several PHYSIC* keys
		// map to "*", and PHYSICMOD is the only one with a real header. Some labels are the column
		// name with spaces instead of underscores, such as "CHPID CNT".
		return new Object[][]
		{
			{ "TABLE.DASDPERF.OBJECT",				"S3 DASD 容體效能"		},
			{ "DASDPERF.VOLSER",				"容體"			},
			{ "DASDPERF.DEV_NUM_ST",				"裝置位址\n"				},
			{ "DASDPERF.BUSY_PCT",				"忙碌百分比\n"			},
			{ "DASDPERF.BUSY_PCT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IO_RATE",				"每秒\nI/O 數"			},
			{ "DASDPERF.IO_RATE.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IOSQ",				"IOSQ\n延遲"			},
			{ "DASDPERF.IOSQ.ENUM.-1",			"N/A"				},
			{ "DASDPERF.PENDING",				"擱置時間\n"			},
			{ "DASDPERF.PENDING.ENUM.-1",			"N/A"				},
			{ "DASDPERF.CONNECT",				"連線時間\n"			},
			{ "DASDPERF.CONNECT.ENUM.-1",			"N/A"				},
			{ "DASDPERF.DISCONNECT",				"斷線時間\n"			},
			{ "DASDPERF.DISCONNECT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.MSR",				"回應時間\n"		},
			{ "DASDPERF.MSR.ENUM.-1",			"N/A"				},
			{ "DASDPERF.CONN_MSR_P",				"MSR 連線時間百分比\n"		},
			{ "DASDPERF.CONN_MSR_P.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IO_COUNT",				"I/O\n計數"				},
			{ "DASDPERF.DEVICE_MPL",				"裝置\nMPL"				},
			{ "DASDPERF.DEVICE_MPL.ENUM.-1",		"N/A"				},
			{ "DASDPERF.OPEN_DCBS",				"開啟的\nDCB 數"			},
			{ "DASDPERF.RESV_PCT",				"保留百分比\n"		},
			{ "DASDPERF.RESV_PCT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_EXPO_C",				"目前 PAV\n曝光數"	},
			{ "DASDPERF.PAV_EXPO_C.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_EXPO_M",				"最大 PAV\n曝光數"	},
			{ "DASDPERF.PAV_EXPO_M.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_X_CHAN",				"已變更\nPAV 曝光數"		},
			{ "DASDPERF.PAV_X_CHAN.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.1",		"是"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.2",		"否"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.65535",	"N/A"	},
			{ "DASDPERF.AV_OPENDCB",				"AV OPENDCB"			},
			{ "DASDPERF.CHPID_CNT",				"CHPID CNT"			},
			{ "DASDPERF.CHPID_SEL",				"CHPID SEL"			},
			{ "DASDPERF.CHPIDS",				"通道"				},
			{ "DASDPERF.CHPID1",				"CHPID1"			},
			{ "DASDPERF.CHPID2",				"CHPID2"			},
			{ "DASDPERF.CHPID3",				"CHPID3"			},
			{ "DASDPERF.CHPID4",				"CHPID4"			},
			{ "DASDPERF.CHPID5",				"CHPID5"			},
			{ "DASDPERF.CHPID6",				"CHPID6"			},
			{ "DASDPERF.CHPID7",				"CHPID7"			},
			{ "DASDPERF.CHPID8",				"CHPID8"			},
			{ "DASDPERF.CHPON_CNT",				"CHPON CNT"			},
			{ "DASDPERF.CHPON_FLAG",				"CHPON FLAG"			},
			{ "DASDPERF.CHPON_MASK",				"CHPON MASK"			},
			{ "DASDPERF.CONN_PCT",				"CONN PCT"			},
			{ "DASDPERF.CUBBSY_DLY",				"控制裝置忙碌延遲時間\n"	},
			{ "DASDPERF.CUBBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.DEV_NUM",				"裝置十六進位位址\n"	},
			{ "DASDPERF.DEVBSY_DLY",				"裝置忙碌延遲時間\n"		},
			{ "DASDPERF.DEVBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.DIRBSY_DLY",				"引導器忙碌延遲時間\n"		},
			{ "DASDPERF.DIRBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.INT_FLAG1",				"INT FLAG1"			},
			{ "DASDPERF.LCU_STR",				"LCU\n號碼"			},
			{ "DASDPERF.LCU_NUMBER",				"LCU\n號碼十六進位"		},
			{ "DASDPERF.SGNAME_LEN",				"SGNAME LEN"			},
			{ "DASDPERF.MVS_ST13_A",				"MVS ST13 A"			},
			{ "DASDPERF.SMS_ST13_A",				"SMS ST13 A"			},
			{ "DASDPERF.STGRP_NAME",				"儲存體群組名稱\n"	},
			{ "DASDPERF.TIME_STAMP",				"時間戳記"			},
			{ "DASDPERF.USER_GROUP",				"使用者群組索引\n"		},
			{ "DASDPERF.SSID",					"子系統\nID 索引"		},
			{ "DASDPERF.SSID.ENUM.-1",			"N/A"				},
			{ "DASDPERF.SMS_CONVFG",				"SMS 轉換狀態\n"	},
			{ "DASDPERF.SMS_CONVFG.ENUM.0",		"非 SMS"			},
			{ "DASDPERF.SMS_CONVFG.ENUM.1",		"起始"				},
			{ "DASDPERF.SMS_CONVFG.ENUM.2",		"已轉換"			},
			{ "DASDPERF.SMS_CONVFG.ENUM.4",		"已排除"			},
			{ "DASDPERF.PHYSICALID",				"*"		},
			{ "DASDPERF.PHYSICDAID",				"*"		},
			{ "DASDPERF.PHYSICDVNO",				"*"		},
			{ "DASDPERF.PHYSICMOD",				"實體裝置\n"		},
			{ "DASDPERF.PHYSICRRID",				"*"		},
			{ "DASDPERF.PHYSICSSID",				"*"		},
			{ "DASDPERF.PHYSICSNID",				"*"		},
			{ "DASDPERF.PHYSICXPID",				"*"		},
			{ "DASDPERF.SMS_STATUS",				"SMS 狀態"			},
			{ "DASDPERF.SMS_STATUS.ENUM.0",		"未連線"			},
			{ "DASDPERF.SMS_STATUS.ENUM.1",		"已啟用"			},
			{ "DASDPERF.SMS_STATUS.ENUM.2",		"已靜止所有"			},
			{ "DASDPERF.SMS_STATUS.ENUM.3",		"已靜止新建"			},
			{ "DASDPERF.SMS_STATUS.ENUM.4",		"已停用所有"			},
			{ "DASDPERF.SMS_STATUS.ENUM.5",		"已停用新建"			},
			{ "DASDPERF.VTOC_TYPE",				"VTOC 索引狀態\n"		},
			{ "DASDPERF.VTOC_TYPE.ENUM.1",		"已啟用"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.2",		"已停用"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.254",		"排除清單"	},
			{ "DASDPERF.VTOC_TYPE.ENUM.255",		"OS VTOC"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.3",		"錯誤"					},
			{ "DASDPERF.MVS_STATUS",				"MVS 狀態"			},
			{ "DASDPERF.MVS_STATUS.ENUM.1",		"線上"				},
			{ "DASDPERF.MVS_STATUS.ENUM.2",		"離線"			},
			{ "DASDPERF.MVS_STATUS.ENUM.3",		"擱置離線"		},
			{ "DASDPERF.MVS_STATUS.ENUM.4",		"無法使用"	},
			{ "DASDPERF.MVS_STATUS.ENUM.5",		"未備妥"			},
			{ "DASDPERF.MVS_STATUS.ENUM.6",		"長時間忙碌"			},
			{ "DASDPERF.SMFID",				"SMFID"			},
			{ "DASDPERF.CU_MODEL",				"CU 機型"			},
			{ "DASDPERF.DEV_MODEL",				"裝置機型"			},
			{ "DASDPERF.RAID_TYPE",				"RAID 機型"		},
			{ "DASDPERF.DEV_TYPE",				"裝置類型\n"		},
			{ "DASDPERF.INTCMDDELA",				"平均指令回應延遲\n"	},
			{ "DASDPERF.INTCMDDELA.ENUM.-1",		"N/A"				},
			{ "DASDPERF.AVGHPAVCNT",				"平均 HyperPAV\n別名計數"	},
			{ "DASDPERF.AVGHPAVCNT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.ORIGINNODE",				"受管理系統\n"	},
		};
	}

	/**
	 * Returns key/value pairs for each column in each row.
	 */
	public Object[][] _oM11()
	{
		// Builds a new array on each call and covers the DASDSPAC prefix, keeping the same key
		// layout as the performance table. As in that table, ".ENUM.-1" rows turn a raw -1 into
		// "N/A". For example, a FREE_PCT value of -1 displays as "N/A". EAV and CMS are keyed by
		// the letters "N" and "Y" rather than by numbers, so their raw values must be those exact
		// strings to match. The SMS_CONVFG, SMS_STATUS and VTOC_TYPE labels repeat, word for word,
		// the ones under the DASDPERF prefix. Editing the wording in one table does not change the
		// other. The T-prefixed columns, such as TFREE_EXT and TTOT_CAPAC, are labelled as
		// track-managed counterparts of the plain columns, and each has its own "N/A" row for -1.
		// MVS_STATUS has a header here but, unlike in the performance table, no ".ENUM." rows.
		return new Object[][]
		{
			{ "TABLE.DASDSPAC.OBJECT",				"S3 DASD 容體空間"		},
			{ "DASDSPAC.VOLSER",				"容體"			},
			{ "DASDSPAC.DEV_NUM_ST",				"裝置位址\n"				},
			{ "DASDSPAC.DEV_TYPE",				"裝置類型\n"		},
			{ "DASDSPAC.TOT_CAPAC",				"容量總計\n MB"			},
			{ "DASDSPAC.TOT_CAPAC.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.TOT_FREE",				"可用空間\nMB"				},
			{ "DASDSPAC.TOT_FREE.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_PCT",				"可用空間百分比\n"		},
			{ "DASDSPAC.FREE_PCT.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FRAG_IDX",				"片段化指數\n"				},
			{ "DASDSPAC.FRAG_IDX.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.LFREE_AREA",				"最大可用範圍\nMB"		},
			{ "DASDSPAC.LFREE_AREA.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.SMS_CONVFG",				"SMS 轉換狀態\n"	},
			{ "DASDSPAC.SMS_CONVFG.ENUM.0",		"非 SMS"			},
			{ "DASDSPAC.SMS_CONVFG.ENUM.1",		"起始"				},
			{ "DASDSPAC.SMS_CONVFG.ENUM.2",		"已轉換"			},
			{ "DASDSPAC.SMS_CONVFG.ENUM.4",		"已排除"			},
			{ "DASDSPAC.SMS_STATUS",				"SMS 狀態"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.0",		"未連線"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.1",		"已啟用"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.2",		"已靜止所有"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.3",		"已靜止新建"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.4",		"已停用所有"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.5",		"已停用新建"			},
			{ "DASDSPAC.MB_USED",				"已配置空間\nMB"			},
			{ "DASDSPAC.MB_USED.ENUM.-1",			"N/A"				},
			{ "DASDSPAC.CU_MODEL",				"CU 機型"		},
			{ "DASDSPAC.DEV_MODEL",				"裝置機型"		},
			{ "DASDSPAC.DEV_NUM",				"DEV NUM"			},
			{ "DASDSPAC.DIOR_STATE",				"DIOR STATE"			},
			{ "DASDSPAC.FREE_CYL",				"可用磁柱總計\n"		},
			{ "DASDSPAC.FREE_CYL.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_DSCB",				"可用 DSCB"			},
			{ "DASDSPAC.FREE_DSCB.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_EXT",				"可用範圍\n"			},
			{ "DASDSPAC.FREE_EXT.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_TRK",				"可用磁軌總計\n"		},
			{ "DASDSPAC.FREE_TRK.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_VIR",				"可用 VTOC\n索引記錄"			},
			{ "DASDSPAC.FREE_VIR.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.IO_COUNT",				"IO COUNT"			},
			{ "DASDSPAC.LCU_NUMBER",				"LCU 號碼"			},
			{ "DASDSPAC.LFREE_CYL",				"最大可用磁柱\n"			},
			{ "DASDSPAC.LFREE_CYL.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.LFREE_TRK",				"最大可用磁軌\n"			},
			{ "DASDSPAC.LFREE_TRK.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.MOUNT_STAT",				"MOUNT STAT"			},
			{ "DASDSPAC.MVS_STATUS",				"MVS 狀態"			},
			{ "DASDSPAC.MVS_ST13_A",				"MVS ST13 A"			},
			{ "DASDSPAC.NUM_CYLS",				"NUM CYLS"			},
			{ "DASDSPAC.RAID_TYPE",				"RAID TYPE"			},
			{ "DASDSPAC.REC_DATE",				"REC DATE"			},
			{ "DASDSPAC.REC_DAY",				"REC DAY"			},
			{ "DASDSPAC.REC_TIME",				"REC TIME"			},
			{ "DASDSPAC.SMFID",				"SMFID"			},
			{ "DASDSPAC.SMS_LRGFRE",				"SMS LRGFRE"			},
			{ "DASDSPAC.SMS_ST13_A",				"SMS ST13 A"			},
			{ "DASDSPAC.SMS_TOTCAP",				"SMS TOTCAP"			},
			{ "DASDSPAC.STGRP_NAME",				"儲存體群組名稱\n"	},
			{ "DASDSPAC.SYS_NUMBER",				"SYS NUMBER"			},
			{ "DASDSPAC.TABLE_VER",				"TABLE VER"			},
			{ "DASDSPAC.TRK_CAP",				"TRK CAP"			},
			{ "DASDSPAC.TRK_P_CYL",				"TRK P CYL"			},
			{ "DASDSPAC.UCB_ADDR",				"UCB ADDR"			},
			{ "DASDSPAC.UCB_FL1",				"UCB FL1"			},
			{ "DASDSPAC.UCB_STAT",				"UCB STAT"			},
			{ "DASDSPAC.VTOC_TYPE",				"VTOC 索引狀態\n"		},
			{ "DASDSPAC.VTOC_TYPE.ENUM.1",		"已啟用"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.2",		"已停用"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.254",		"排除清單"	},
			{ "DASDSPAC.VTOC_TYPE.ENUM.255",		"OS VTOC"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.3",		"錯誤"					},
			{ "DASDSPAC.STAT_FLAG",				"STAT FLAG"						},
			{ "DASDSPAC.EAV",			"延伸位址容體\n"		},
			{ "DASDSPAC.EAV.ENUM.N",	"否"					},
			{ "DASDSPAC.EAV.ENUM.Y",	"是"					},
			{ "DASDSPAC.CMS",			"受管理磁柱空間\n"		},
			{ "DASDSPAC.CMS.ENUM.N",	"否"					},
			{ "DASDSPAC.CMS.ENUM.Y",	"是"					},
			{ "DASDSPAC.TFREE_EXT",	"受管理磁軌可用範圍\n" },
			{ "DASDSPAC.TFREE_EXT.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_CYL",	"受管理磁軌可用磁柱\n"  },
			{ "DASDSPAC.TFREE_CYL.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_TRK",	"受管理磁軌可用磁軌\n" 	},
			{ "DASDSPAC.TFREE_TRK.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_CYL",	"受管理磁軌可用磁柱上限\n"  	},
			{ "DASDSPAC.TLFREE_CYL.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_TRK",	"受管理磁軌可用磁軌上限\n"  	},
			{ "DASDSPAC.TLFREE_TRK.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFRAG_IDX",	"受管理磁軌片段化指數\n" 	},
			{ "DASDSPAC.TFRAG_IDX.ENUM.-1",	"N/A" 			},				
			{ "DASDSPAC.TTOT_CAPAC",	"受管理磁軌容量總計\n" 	},
			{ "DASDSPAC.TTOT_CAPAC.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TTOT_FREE",	"受管理磁軌可用空間\n" 	},
			{ "DASDSPAC.TTOT_FREE.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_ARE",	"受管理磁軌最大可用範圍\n" 	},
			{ "DASDSPAC.TLFREE_ARE.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_PCT",	"受管理磁軌可用百分比\n" 	},
			{ "DASDSPAC.TFREE_PCT.ENUM.-1",	"N/A" 			},								
			{ "DASDSPAC.USER_GROUP",			"使用者群組索引\n"		},
			{ "DASDSPAC.TIME_STAMP",			"時間戳記"			},
			{ "DASDSPAC.ORIGINNODE",			"受管理系統\n"	},
		};
	}

/*
 * Supplies Traditional Chinese display text for five report tables as key/value pairs, with one
 * two-column Object array per table, each returned by its own method. Every table follows one key
 * scheme: TABLE.<prefix>.OBJECT holds the table title, <prefix>.<column> holds a column header,
 * and <prefix>.<column>.ENUM.<raw value> holds the text shown in place of a coded cell value. The
 * methods share no state, and every call builds and returns a new array, so a caller can keep or
 * alter one result without touching the next call's. Embedded newline characters in header strings
 * split a heading across lines.
 */


/**
 * Traditional Chinese (Taiwan) table entries for the DASD summary,
 * cross-system volume and data set attribute reports.
 */
    /**
     * Builds the DASD_SUMM entries: the group summary's title, its column headers, and the text
     * for coded values. Most numeric columns pair their header with an ENUM.-1 entry so that a raw
     * -1 reads as N/A. For example, a busy cell holding -1 is looked up under DASD_SUMM.BUSY plus
     * .ENUM. plus -1, giving DASD_SUMM.BUSY.ENUM.-1 and the text N/A. Not every numeric column has
     * one: BUSY_N_CAC, BUSY_N_DFW, MSR, MSR_N_CACH, MSR_N_DFW, NONSMS_VOL, SMS_VOLS and TOTAL_VOLS
     * carry no -1 entry.
     */
    public java.lang.Object[][] _oM12() {
        // Within a column, the ENUM rows follow the string order of the value text rather than
        // numeric order, so ENUM.255 sits before ENUM.3 in both SMSGRPTYPE and VTOC_INDEX.
        // SMSGRPTYPE lists 0, 2, 3, 4, 5 and 255 with no entry for 1, while SMS_STATUS covers 0
        // through 5 in unbroken sequence. GROUP_TYPE and VTOC_INDEX both start at 1, and
        // NON_ENABLE maps 0 and 1 to no and yes. A raw value outside the listed codes has no text
        // in this table.
        return new java.lang.Object[][] {
                // Fixed DASD Summary Object Name and Title
                { "TABLE.DASD_SUMM.OBJECT", "S3 容體群組摘要" },

                // User DASD Group Group Name
                { "DASD_SUMM.GROUP_NAME", "群組名稱" },

                // User DASD Group Busy Percent
                { "DASD_SUMM.BUSY", "忙碌" },
                { "DASD_SUMM.BUSY.ENUM.-1", "N/A" },

                // User DASD Group High Busy Percent
                { "DASD_SUMM.HI_BUSY", "高忙碌百分比\n" },
                { "DASD_SUMM.HI_BUSY.ENUM.-1", "N/A" },

                // User DASD Group Busy N CAC Percent
                { "DASD_SUMM.BUSY_N_CAC", "BUSY N CAC" },

                // User DASD Group Busy N DFW Percent
                { "DASD_SUMM.BUSY_N_DFW", "BUSY N DFW" },

                // User DASD Group Device MPL
                { "DASD_SUMM.DEVICE_MPL", "裝置\nMPL" },
                { "DASD_SUMM.DEVICE_MPL.ENUM.-1", "N/A" },

                // User DASD Group High DFW Retry Percent
                { "DASD_SUMM.DFW_RETRY", "高 DFW 重試百分比\n" },
                { "DASD_SUMM.DFW_RETRY.ENUM.-1", "N/A" },

                // User DASD Group Free Space Percent
                { "DASD_SUMM.FREE_SP_PC", "可用空間百分比\n" },
                { "DASD_SUMM.FREE_SP_PC.ENUM.-1", "N/A" },

                // User DASD Group Free Space MB
                { "DASD_SUMM.FREE_SPACE", "可用空間\nMB" },
                { "DASD_SUMM.FREE_SPACE.ENUM.-1", "N/A" },

                // User DASD Group Group Type
                { "DASD_SUMM.GROUP_TYPE", "群組類型" },
                { "DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP" },
                { "DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP" },

                // User DASD Group Max Free X MB
                { "DASD_SUMM.MAX_FREE_X", "最大可用範圍\nMB" },
                { "DASD_SUMM.MAX_FREE_X.ENUM.-1", "N/A" },

                // User DASD Group High Response Time
                { "DASD_SUMM.HI_MSR", "高回應時間\n" },
                { "DASD_SUMM.HI_MSR.ENUM.-1", "N/A" },

                // User DASD Group MSR
                { "DASD_SUMM.MSR", "MSR" },

                // User DASD Group MSR N Cache
                { "DASD_SUMM.MSR_N_CACH", "MSR N CACH" },

                // User DASD Group MSR N DFW
                { "DASD_SUMM.MSR_N_DFW", "MSR N DFW" },

                // User DASD Group Non SMS Volumes
                { "DASD_SUMM.NONSMS_VOL", "非 SMS\n容體" },

                // User DASD Group Low Read Hit Percent
                { "DASD_SUMM.READ_HIT_P", "低讀取命中百分比\n" },
                { "DASD_SUMM.READ_HIT_P.ENUM.-1", "N/A" },

                // User DASD Group SMS Status
                { "DASD_SUMM.SMS_STATUS", "儲存體群組狀態\n" },
                { "DASD_SUMM.SMS_STATUS.ENUM.0", "未連線" },
                { "DASD_SUMM.SMS_STATUS.ENUM.1", "已啟用" },
                { "DASD_SUMM.SMS_STATUS.ENUM.2", "全部靜止" },
                { "DASD_SUMM.SMS_STATUS.ENUM.3", "靜止新建" },
                { "DASD_SUMM.SMS_STATUS.ENUM.4", "全部停用" },
                { "DASD_SUMM.SMS_STATUS.ENUM.5", "停用新建" },

                // User DASD Group SMS Volumes
                { "DASD_SUMM.SMS_VOLS", "SMS 容體" },

                // User DASD Group SMS Group Type
                { "DASD_SUMM.SMSGRPTYPE", "儲存體群組類型\n" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.0", "集區" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.2", "虛擬" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.255", "N/A" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.3", "物件" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.4", "物件備份" },
                { "DASD_SUMM.SMSGRPTYPE.ENUM.5", "磁帶" },

                // User DASD Group Total Space MB
                { "DASD_SUMM.TOTAL_SPAC", "空間總計\nMB" },
                { "DASD_SUMM.TOTAL_SPAC.ENUM.-1", "N/A" },

                // User DASD Group Total Volumes
                { "DASD_SUMM.TOTAL_VOLS", "容體總計\n" },

                // User DASD Group Volume Fragmentation Index
                { "DASD_SUMM.VOL_FRAG_I", "高容體片段化指數\n" },
                { "DASD_SUMM.VOL_FRAG_I.ENUM.-1", "N/A" },

                // User DASD Group Volume Free Percentage
                { "DASD_SUMM.VOL_FREE_P", "低容體可用空間\n%" },
                { "DASD_SUMM.VOL_FREE_P.ENUM.-1", "N/A" },

                // User DASD Group VTOC Index State
                { "DASD_SUMM.VTOC_INDEX", "VTOC\n索引狀態" },
                { "DASD_SUMM.VTOC_INDEX.ENUM.1", "已啟用" },
                { "DASD_SUMM.VTOC_INDEX.ENUM.2", "已停用" },
                { "DASD_SUMM.VTOC_INDEX.ENUM.254", "排除清單" },
                { "DASD_SUMM.VTOC_INDEX.ENUM.255", "OS VTOC" },
                { "DASD_SUMM.VTOC_INDEX.ENUM.3", "錯誤" },

                // User DASD Group Low Write Hit Percent
                { "DASD_SUMM.WRIT_HIT_P", "低寫入命中百分比\n" },
                { "DASD_SUMM.WRIT_HIT_P.ENUM.-1", "N/A" },

                // User DASD Group Non Enabled
                { "DASD_SUMM.NON_ENABLE", "未啟用的容體\n" },
                { "DASD_SUMM.NON_ENABLE.ENUM.0", "否" },
                { "DASD_SUMM.NON_ENABLE.ENUM.1", "是" },

                // User DASD Group Managed Track Free Space
                { "DASD_SUMM.TFRE_SPACE", "受管理磁軌可用空間\n" },
                { "DASD_SUMM.TFRE_SPACE.ENUM.-1", "N/A" },

                // User DASD Group Managed Track Free Space Percent
                { "DASD_SUMM.TFRE_SP_PC", "受管理磁軌可用空間百分比\n" },
                { "DASD_SUMM.TFRE_SP_PC.ENUM.-1", "N/A" },

                // User DASD Group Managed Track Max Free X
                { "DASD_SUMM.TMX_FREE_X", "受管理磁軌最大可用範圍\n" },
                { "DASD_SUMM.TMX_FREE_X.ENUM.-1", "N/A" },

                // User DASD Group Managed Track Total Space
                { "DASD_SUMM.TTOT_SPAC", "受管理磁軌空間總計\n" },
                { "DASD_SUMM.TTOT_SPAC.ENUM.-1", "N/A" },

                // User DASD Group Managed Track Volume Fragmentation Index
                { "DASD_SUMM.TVL_FRAG_I", "受管理磁軌高容體片段化指數\n" },
                { "DASD_SUMM.TVL_FRAG_I.ENUM.-1", "N/A" },

                // User DASD Group Managed Track Volume Free Percentage
                { "DASD_SUMM.TVL_FREE_P", "受管理磁軌低容體可用空間\n%" },
                { "DASD_SUMM.TVL_FREE_P.ENUM.-1", "N/A" },

                // Time Collected Field
                { "DASD_SUMM.TIME_STAMP", "時間戳記" },

                // Originating Node Field
                { "DASD_SUMM.ORIGINNODE", "受管理系統\n" }, };
    }

    /**
     * Builds the DASDXSUM entries for the cross-system volume summary, keyed by volume serial. The
     * measured columns (TRUE_BUSY, CUM_IO_RAT, DEV_CONT, HI_MSR_VAL and HI_DSC_VAL) each carry an
     * ENUM.-1 entry that shows N/A. The companion system-name columns HI_MSR_SYS and HI_DSC_SYS
     * have no ENUM entries, and neither do the group name, model and node columns.
     */
    public java.lang.Object[][] _oM13() {
        // Each row is a two-element array holding the key first and the text second. The comma
        // after the last row is permitted by Java array initializers and adds no extra element, so
        // this array holds exactly as many rows as are written out.
        return new java.lang.Object[][] {
                // Fixed Cross System Volume Summary Object Name and Title
                { "TABLE.DASDXSUM.OBJECT", "S3 跨系統容體摘要" },

                // Volume Serial
                { "DASDXSUM.VOLSER", "容體" },

                // True % Busy
                { "DASDXSUM.TRUE_BUSY", "實際忙碌\n%" },
                { "DASDXSUM.TRUE_BUSY.ENUM.-1", "N/A" },

                // Cumulative I/O Rate
                { "DASDXSUM.CUM_IO_RAT", "累計\nI/O 速率" },
                { "DASDXSUM.CUM_IO_RAT.ENUM.-1", "N/A" },

                // Device Contention Index
                { "DASDXSUM.DEV_CONT", "裝置競爭索引" },
                { "DASDXSUM.DEV_CONT.ENUM.-1", "N/A" },

                // High MSR Value
                { "DASDXSUM.HI_MSR_VAL", "高 MSR\n值" },
                { "DASDXSUM.HI_MSR_VAL.ENUM.-1", "N/A" },

                // System Name for High MSR
                { "DASDXSUM.HI_MSR_SYS", "高 MSR\n系統" },

                // High Disconnect Time Value
                { "DASDXSUM.HI_DSC_VAL", "高斷線時間值\n" },
                { "DASDXSUM.HI_DSC_VAL.ENUM.-1", "N/A" },

                // System Name for High Disconnect Time
                { "DASDXSUM.HI_DSC_SYS", "高斷線時間系統\n" },

                // Storage Group Name
                { "DASDXSUM.STGRP_NAME", "儲存體群組名稱\n" },

                // Device Model Number
                { "DASDXSUM.DEV_MODEL", "裝置機型" },

                // Control Unit Model Number
                { "DASDXSUM.CU_MODEL", "控制裝置機型\n" },

                // User DASD Group Name
                { "DASDXSUM.UDGRP_NAME", "使用者 DASD\n群組名稱" },

                // Originating Node Field
                { "DASDXSUM.ORIGINNODE", "受管理系統\n" }, };
    }

    /**
     * Builds the DASDXSYS entries for the per-system volume table, which adds the system (SMFID)
     * and the device number to the volume serial. The STGRP_NAME, DEV_MODEL, CU_MODEL and
     * ORIGINNODE headers carry the same text as their DASDXSUM counterparts, but each table uses
     * its own key prefix. Changing one table's header therefore leaves the other table's header as
     * it is.
     */
    public java.lang.Object[][] _oM14() {
        // Every rate and timing column here (BUSY_PCT, IO_RATE, IOSQ, PENDING, CONNECT, DISCONNECT
        // and MSR) has a header paired with an ENUM.-1 entry that shows N/A. The identifying
        // columns SMFID, VOLSER, DEV_NUM_ST and the model columns have no ENUM entries.
        return new java.lang.Object[][] {
                // Fixed Cross System Volume Object Name and Title
                { "TABLE.DASDXSYS.OBJECT", "S3 跨系統容體" },

                // System Name Field
                { "DASDXSYS.SMFID", "系統" },

                // Volume Serial Field
                { "DASDXSYS.VOLSER", "容體" },

                // Device Number Field
                { "DASDXSYS.DEV_NUM_ST", "裝置位址\n" },

                // Busy Percent Field
                { "DASDXSYS.BUSY_PCT", "忙碌百分比\n" },
                { "DASDXSYS.BUSY_PCT.ENUM.-1", "N/A" },

                // I/O Per Second Field
                { "DASDXSYS.IO_RATE", "每秒\nI/O 數" },
                { "DASDXSYS.IO_RATE.ENUM.-1", "N/A" },

                // I/O Queue Delay Field
                { "DASDXSYS.IOSQ", "IOSQ\n延遲" },
                { "DASDXSYS.IOSQ.ENUM.-1", "N/A" },

                // Pending Time Field
                { "DASDXSYS.PENDING", "擱置時間\n" },
                { "DASDXSYS.PENDING.ENUM.-1", "N/A" },

                // Connect Time Field
                { "DASDXSYS.CONNECT", "連線時間\n" },
                { "DASDXSYS.CONNECT.ENUM.-1", "N/A" },

                // Disconnect Time Field
                { "DASDXSYS.DISCONNECT", "斷線時間\n" },
                { "DASDXSYS.DISCONNECT.ENUM.-1", "N/A" },

                // Response Time Field
                { "DASDXSYS.MSR", "回應時間\n" },
                { "DASDXSYS.MSR.ENUM.-1", "N/A" },

                // Storage Group Name Field
                { "DASDXSYS.STGRP_NAME", "儲存體群組名稱\n" },

                // Device Model Field
                { "DASDXSYS.DEV_MODEL", "裝置機型" },

                // Cu Model Field
                { "DASDXSYS.CU_MODEL", "控制裝置機型\n" },

                // Originating Node Field
                { "DASDXSYS.ORIGINNODE", "受管理系統\n" }, };
    }

    /**
     * Builds the DA_DEFS entries for the data set attribute definition table. This is the smallest
     * table: one title and three headers, with no ENUM entries, so none of its cell values has
     * substitute text.
     */
    public java.lang.Object[][] _oM15() {
        // The title key alone carries the TABLE. prefix and the .OBJECT suffix. The other three
        // keys are plain DA_DEFS.<column> headers, and the definition-data header ends in a
        // newline like most headers in this class.
        return new java.lang.Object[][] {
                // Fixed Dataset Attribute Definition Object Name and Title
                { "TABLE.DA_DEFS.OBJECT",
                        "S3 資料集屬性定義" },

                // Originating Node Field
                { "DA_DEFS.ORIGINNODE", "受管理系統\n" },

                // Message Field
                { "DA_DEFS.MESSAGE", "訊息" },

                // Definition Data Field
                { "DA_DEFS.DEFDATA", "資料集屬性定義\n" }, };
    }

    /**
     * Builds the DA_SYSSUM entries for the system-wide data set attribute summary. They cover the
     * collection start and end times, the volume and data set counts, space totals given
     * separately in tracks, MB and GB, percentages allocated, used and free, and the data sets
     * with the largest allocation, the largest free space and the oldest reference, each with its
     * name, volume and size or age. Unlike the DASD tables, none of the numeric columns has an
     * ENUM.-1 entry.
     */
    public java.lang.Object[][] _oM16() {
        // MESSAGE is the only coded column in this table, and its ENUM keys end in symbolic tokens
        // rather than numbers. A raw value of DSNATTR_COLLECTION_FAILED therefore forms the key
        // DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED and shows the text for a failed
        // collection. The eleven tokens appear in alphabetical order, from COMPLETED through
        // WAITING.
        return new java.lang.Object[][] {
                // Fixed DatasetAttribute System Summary Object Name
                // and Title
                { "TABLE.DA_SYSSUM.OBJECT", "S3 資料集屬性系統摘要" },

                // Originating Node Field
                { "DA_SYSSUM.ORIGINNODE", "受管理系統\n" },

                // Collection Start Time Field
                { "DA_SYSSUM.COLSTIME", "收集開始時間\n" },

                // Collection End Time Field
                { "DA_SYSSUM.COLETIME", "收集結束時間\n" },

                // Total Online Volumes Field
                { "DA_SYSSUM.TOTOLVOL", "線上容體\n" },

                // Total Volumes Processed Field
                { "DA_SYSSUM.TOTVOL", "已處理容體\n" },

                // Total Data Sets Processed Field
                { "DA_SYSSUM.TOTDSNS", "已處理資料集\n" },

                // Total Tracks Available Field
                { "DA_SYSSUM.TOTTRKAVAL", "可用磁軌數\n" },

                // Total Tracks Allocated Field
                { "DA_SYSSUM.TOTTRKALLC", "已配置磁軌數\n" },

                // Total Tracks Used Field
                { "DA_SYSSUM.TOTTRKUSED", "已用磁軌數\n" },

                // Total Tracks Free Field
                { "DA_SYSSUM.TOTTRKFREE", "未用磁軌數\n" },

                // Total Megabytes Available Field
                { "DA_SYSSUM.TOTMBAVAL", "可用\nMB" },

                // Total Megabytes Allocated Field
                { "DA_SYSSUM.TOTMBALLC", "已配置\nMB" },

                // Total Megabytes Used Field
                { "DA_SYSSUM.TOTMBUSED", "已用\nMB" },

                // Total Megabytes Free Field
                { "DA_SYSSUM.TOTMBFREE", "未用\nMB" },

                // Total Gigabytes Available Field
                { "DA_SYSSUM.TOTGBAVAL", "可用\nGB" },

                // Total Gigabytes Allocated Field
                { "DA_SYSSUM.TOTGBALLC", "已配置\nGB" },

                // Total Gigabytes Used Field
                { "DA_SYSSUM.TOTGBUSED", "已用\nGB" },

                // Total Gigabytes Free Field
                { "DA_SYSSUM.TOTGBFREE", "未用\nGB" },

                // Percentage Allocated Field
                { "DA_SYSSUM.PCTALLC", "已配置百分比\n" },

                // Percentage Used Field
                { "DA_SYSSUM.PCTUSED", "使用百分比\n" },

                // Percentage Free Field
                { "DA_SYSSUM.PCTFREE", "可用百分比\n" },

                // Large Dataset Allocated Name Field
                { "DA_SYSSUM.DSNLRGALLC", "最大資料集名稱\n" },

                // Large Dataset Allocated Volume Field
                { "DA_SYSSUM.LRGALLCVOL", "最大資料集容體\n" },

                // Large Dataset Allocated Tracks Field
                { "DA_SYSSUM.LRGALLCTRK", "最大資料集已配置磁軌數\n" },

                // Large Dataset Allocated Megabytes Field
                { "DA_SYSSUM.LRGALLCMB", "最大資料集已配置\nMB" },

                // Large Dataset Allocated Gigabytes Field
                { "DA_SYSSUM.LRGALLCGB", "最大資料集已配置\nGB" },

                // Large Dataset Free Name Field
                { "DA_SYSSUM.DSNLRGFREE", "最大可用空間資料集名稱\n" },

                // Large Dataset Free Volume Field
                { "DA_SYSSUM.LRGFREEVOL", "最大可用空間資料集容體\n" },

                // Large Dataset Free Tracks Field
                { "DA_SYSSUM.LRGFREETRK", "最大可用空間資料集磁軌數\n" },

                // Large Dataset Free Megabytes Field
                { "DA_SYSSUM.LRGFREEMB", "最大可用空間資料集\nMB" },

                // Large Dataset Free Gigabytes Field
                { "DA_SYSSUM.LRGFREEGB", "最大可用空間資料集\nGB" },

                // Oldest Referenced Dataset Name Field
                { "DA_SYSSUM.DSNOLDREF", "最早參照資料集名稱\n" },

                // Oldest Referenced Dataset Volume Field
                { "DA_SYSSUM.OLDREFVOL", "最早參照資料集\nVolser" },

                // Oldest Referenced Dataset Age Field
                { "DA_SYSSUM.OLDREFAGE", "最早參照資料集經歷時間\n" },

                // Total Uncataloged Field
                { "DA_SYSSUM.TOTUNCATLG", "未編目資料集\n" },

                // Status Message Field
                { "DA_SYSSUM.MESSAGE", "狀態訊息\n" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED",
                        "完成收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE",
                        "由於截止時間到期而暫停收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS",
                        "由於錯誤而暫停收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "收集失敗" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED",
                        "使用者或運算子暫停收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE",
                        "收集不在作用中" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS",
                        "正在收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED",
                        "收集未啟動" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR",
                        "收集參數錯誤" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED",
                        "終止收集" },
                { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING",
                        "收集等待中" },

                // Timestamp Field
                { "DA_SYSSUM.TIMESTAMP", "時間戳記" }, };
    }

/*
 * Supplies Traditional Chinese (Taiwan) display text for seven S3 dataset summary tables, each as
 * a method that builds and returns a fresh two-column key/text array. Keys follow one scheme:
 * "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column heading and
 * "<prefix>.<column>.ENUM.<value>" for the label of one column value. The methods share no state,
 * so callers may invoke them in any order and may alter a returned array without affecting later
 * calls. Only the text is localized; the keys must stay exactly as the lookups use them.
 */

// Resource bundle of Chinese (Taiwan) message tables for S3 dataset summaries: the allocation,
// unused, extent, CA split, CI split, catalog and uncataloged summaries.
	/**
	 * Allocation summary table under the prefix DA_ALCSUM. Some headings embed "\n" and others end
	 * with one; for example, "已配置\nMB" puts a line break between the two words. The break is part
	 * of the value handed back, so edits must keep it wherever the layout relies on it.
	 */
	public Object[][] _oM17() {
		// The DSORG value keys are listed as 0, 1, then 10 to 16, then 2 to 9. This is string
		// order rather than numeric order, and it covers every code from 0 through 16 exactly
		// once.
		return new Object[][] {
			{ "TABLE.DA_ALCSUM.OBJECT", "S3 資料集屬性已配置空間摘要" }, 
			{ "DA_ALCSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_ALCSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_ALCSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_ALCSUM.VOLSER", "Volser" }, 
			{ "DA_ALCSUM.DSORG", "資料集組織" }, 
				{ "DA_ALCSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_ALCSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_ALCSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_ALCSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_ALCSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_ALCSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_ALCSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_ALCSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_ALCSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_ALCSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_ALCSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_ALCSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_ALCSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_ALCSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_ALCSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_ALCSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_ALCSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_ALCSUM.USEDMB", "已用\nMB" }, 
			{ "DA_ALCSUM.USEDGB", "已用\nGB" }, 
			{ "DA_ALCSUM.EXTENTS", "範圍數" }, 
			{ "DA_ALCSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_ALCSUM.ADDRESS", "位址" }, 
			{ "DA_ALCSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Unused-space summary under DA_UNUSUM. It has the same columns, value labels and texts as the
	 * allocation table, and only the prefix and title differ, so a text change in one of these
	 * dataset-level tables usually belongs in all three.
	 */
	public Object[][] _oM18() {
		// COLLPROG and NOCOLLECT are value labels of the DSNAME column rather than columns of
		// their own, so each sits under the DSNAME heading row.
		return new Object[][] {
			{ "TABLE.DA_UNUSUM.OBJECT", "S3 資料集屬性未用空間摘要" }, 
			{ "DA_UNUSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_UNUSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_UNUSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_UNUSUM.VOLSER", "Volser" }, 
			{ "DA_UNUSUM.DSORG", "資料集組織" }, 
				{ "DA_UNUSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_UNUSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_UNUSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_UNUSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_UNUSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_UNUSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_UNUSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_UNUSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_UNUSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_UNUSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_UNUSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_UNUSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_UNUSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_UNUSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_UNUSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_UNUSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_UNUSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_UNUSUM.USEDMB", "已用\nMB" }, 
			{ "DA_UNUSUM.USEDGB", "已用\nGB" }, 
			{ "DA_UNUSUM.EXTENTS", "範圍數" }, 
			{ "DA_UNUSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_UNUSUM.ADDRESS",  "位址" }, 
			{ "DA_UNUSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Extent summary under DA_EXTSUM, again with the same row set as the allocation and
	 * unused-space tables.
	 */
	public Object[][] _oM19() {
		// Each table keeps its own copy of shared texts such as "受管理系統\n" instead of referring to
		// another table, so a key never resolves across prefixes.
		return new Object[][] {
			{ "TABLE.DA_EXTSUM.OBJECT", "S3 資料集屬性範圍摘要" }, 
			{ "DA_EXTSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_EXTSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_EXTSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_EXTSUM.VOLSER", "Volser" }, 
			{ "DA_EXTSUM.DSORG", "資料集組織" }, 
				{ "DA_EXTSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_EXTSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_EXTSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_EXTSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_EXTSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_EXTSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_EXTSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_EXTSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_EXTSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_EXTSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_EXTSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_EXTSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_EXTSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_EXTSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_EXTSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_EXTSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_EXTSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_EXTSUM.USEDMB", "已用\nMB" }, 
			{ "DA_EXTSUM.USEDGB", "已用\nGB" }, 
			{ "DA_EXTSUM.EXTENTS", "範圍數" }, 
			{ "DA_EXTSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_EXTSUM.ADDRESS", "位址" }, 
			{ "DA_EXTSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * CA split summary under DA_CASSUM. It drops the DSORG column and its 17 value labels and adds
	 * ASSOCDSN and both split counts, with CASPLITS listed before CISPLITS.
	 */
	public Object[][] _oM20() {
		// The ASSOCDSN and split-count headings also embed a line break, as in "CA\n分割數".
		return new Object[][] {
			{ "TABLE.DA_CASSUM.OBJECT", "S3 資料集屬性 CA 分割摘要" }, 
			{ "DA_CASSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CASSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_CASSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CASSUM.VOLSER", "Volser" }, 
			{ "DA_CASSUM.ASSOCDSN", "關聯\nDSN" }, 
			{ "DA_CASSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CASSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CASSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CASSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CASSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CASSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CASSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CASSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CASSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CASSUM.EXTENTS", "範圍數" }, 
			{ "DA_CASSUM.CASPLITS", "CA\n分割數" }, 
			{ "DA_CASSUM.CISPLITS", "CI\n分割數" }, 
			{ "DA_CASSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_CASSUM.ADDRESS", "位址" }, 
			{ "DA_CASSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * CI split summary under DA_CISSUM. It has the same rows as the CA split table except that
	 * CISPLITS is listed before CASPLITS; apart from the prefix and title, nothing else differs.
	 */
	public Object[][] _oM21() {
		return new Object[][] {
			{ "TABLE.DA_CISSUM.OBJECT", "S3 資料集屬性 CI 分割摘要" }, 
			{ "DA_CISSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CISSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_CISSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CISSUM.VOLSER", "Volser" }, 
			{ "DA_CISSUM.ASSOCDSN", "關聯\nDSN" }, 
			{ "DA_CISSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CISSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CISSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CISSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CISSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CISSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CISSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CISSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CISSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CISSUM.EXTENTS", "範圍數" }, 
			{ "DA_CISSUM.CISPLITS", "CI\n分割數" }, 
			{ "DA_CISSUM.CASPLITS", "CA\n分割數" }, 
			{ "DA_CISSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_CISSUM.ADDRESS", "位址" }, 
			{ "DA_CISSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Catalog summary under DA_CATSUM. It is keyed by CATNAME instead of DSNAME, adds a TOTDSNS
	 * total, and has no volser, extent, address or ALET rows.
	 */
	public Object[][] _oM22() {
		return new Object[][] {
			{ "TABLE.DA_CATSUM.OBJECT", "S3 資料集屬性型錄摘要" }, 
			{ "DA_CATSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CATSUM.CATNAME", "型錄名稱\n" }, 
				{ "DA_CATSUM.CATNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CATSUM.TOTDSNS", "資料集總計\n" }, 
			{ "DA_CATSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CATSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CATSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CATSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CATSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CATSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CATSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CATSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CATSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CATSUM.TIMESTAMP", "時間戳記" } 

		};
	} 

	/**
	 * Uncataloged summary under DA_UNCSUM, grouped by VOLSER. Its collection-state value keys are
	 * COLLPR and NOCOLL, which are shorter than the COLLPROG and NOCOLLECT used in the other
	 * tables, so a lookup must use these exact spellings.
	 */
	public Object[][] _oM23() {
		// This table has the same space and total columns as the catalog table, but VOLSER takes
		// the place of CATNAME as the column that carries the collection-state labels.
		return new Object[][] {
			{ "TABLE.DA_UNCSUM.OBJECT", "S3 資料集屬性未編目摘要" }, 
			{ "DA_UNCSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_UNCSUM.VOLSER", "Volser" }, 
				{ "DA_UNCSUM.VOLSER.ENUM.COLLPR", "資料收集進行中" }, 
				{ "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "資料收集未啟動" }, 
			{ "DA_UNCSUM.TOTDSNS", "資料集總計\n" }, 
			{ "DA_UNCSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_UNCSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_UNCSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_UNCSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_UNCSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_UNCSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_UNCSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_UNCSUM.USEDMB", "已用\nMB" }, 
			{ "DA_UNCSUM.USEDGB", "已用\nGB" }, 
			{ "DA_UNCSUM.TIMESTAMP", "時間戳記" } 

		};
	}

/*
 * Holds traditional Chinese labels for eight S3 dataset report tables as key/label string pairs,
 * one table per method. Each method builds and returns a new two-column array on every call, so
 * changing a returned array does not affect later calls. Every key starts with its table name, so
 * no key appears in more than one array. Keys follow one scheme: TABLE.<table>.OBJECT for the
 * table title, <table>.<column> for a column label, and <table>.<column>.ENUM.<value> for the
 * label of one stored value of that column. The methods share no state and can be called in any
 * order.
 */

/**
 * Supplies the localized table and column label pairs for several S3 dataset report tables.
 */
    /**
     * @return DA_UNCDTL 表格資料
     */
    public Object[][] _oM24() {
        // Table title plus column labels for DA_UNCDTL. The COLLPROG and NOCOLLECT enum keys hang
        // off DSNAME, so the two data-collection status labels are keyed on the dataset name
        // column rather than on a numeric code. Labels such as the allocated MB one put a newline
        // between the word and the unit, splitting it over two lines. Others end in a trailing
        // newline, which stays part of the stored value, so editing a label must keep the newline
        // to keep the text unchanged.
        return new Object[][]{
                {"TABLE.DA_UNCDTL.OBJECT", "S3 資料集屬性未編目明細"},
                {"DA_UNCDTL.ORIGINNODE", "受管理系統\n"},
                {"DA_UNCDTL.DSNAME", "資料集名稱\n"},
                {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "資料收集進行中"},
                {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動"},
                {"DA_UNCDTL.VOLSER", "Volser"},
                {"DA_UNCDTL.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_UNCDTL.ALLOCMB", "已配置\nMB"},
                {"DA_UNCDTL.ALLOCGB", "已配置\nGB"},
                {"DA_UNCDTL.UNUSETRK", "未用磁軌數\n"},
                {"DA_UNCDTL.UNUSEMB", "未用\nMB"},
                {"DA_UNCDTL.UNUSEGB", "未用\nGB"},
                {"DA_UNCDTL.USEDTRK", "已用磁軌數\n"},
                {"DA_UNCDTL.USEDMB", "已用\nMB"},
                {"DA_UNCDTL.USEDGB", "已用\nGB"},
                {"DA_UNCDTL.EXTENTS", "範圍數"},
                {"DA_UNCDTL.TIMESTAMP", "時間戳記"},
                {"DA_UNCDTL.ADDRESS", "位址"},
                {"DA_UNCDTL.ALET", "ALET"},

        };
    }

    /**
     * @return DASD_USERS 表格資料
     */
    public Object[][] _oM25() {
        // Shortest array here, seven pairs for DASD_USERS. Unlike the DA_ tables it has no enum
        // keys and no space columns, and the title pair comes first as in the other arrays. Only
        // the ORIGINNODE label carries a trailing newline; the other six are single-line.
        return new Object[][]{
                {"TABLE.DASD_USERS.OBJECT", "S3 容體使用者"},
                {"DASD_USERS.ASID", "ASID"},
                {"DASD_USERS.DDNAME", "DD 名稱"},
                {"DASD_USERS.DSNAME", "資料集名稱"},
                {"DASD_USERS.JOBNAME", "應用程式"},
                {"DASD_USERS.OPEN_COUNT", "開啟計數"},
                {"DASD_USERS.ORIGINNODE", "受管理系統\n"},
        };
    }

    /**
     * @return DA_SMSSUM 表格資料
     */
    public Object[][] _oM26() {
        // Summary by SMS class. The collection status enum keys attach to SMSCLASS, not DSNAME,
        // because this table has no dataset name column. PCTDSNS and PCTSPACE add the percentage
        // columns that the detail tables lack.
        return new Object[][]{
                {"TABLE.DA_SMSSUM.OBJECT", "S3 資料集屬性 SMS 類別摘要"},
                {"DA_SMSSUM.ORIGINNODE", "受管理系統\n"},
                {"DA_SMSSUM.SMSCLASS", "SMS 類別"},
                {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "資料收集進行中"},
                {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "資料收集未啟動"},
                {"DA_SMSSUM.TYPE", "類型"},
                {"DA_SMSSUM.TOTDSNS", "資料集數目\n"},
                {"DA_SMSSUM.PCTDSNS", "資料集總計百分比\n"},
                {"DA_SMSSUM.PCTSPACE", "配置總計百分比\n"},
                {"DA_SMSSUM.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_SMSSUM.ALLOCMB", "已配置\nMB"},
                {"DA_SMSSUM.ALLOCGB", "已配置\nGB"},
                {"DA_SMSSUM.UNUSETRK", "未用磁軌數\n"},
                {"DA_SMSSUM.UNUSEMB", "未用\nMB"},
                {"DA_SMSSUM.UNUSEGB", "未用\nGB"},
                {"DA_SMSSUM.USEDTRK", "已用磁軌數\n"},
                {"DA_SMSSUM.USEDMB", "已用\nMB"},
                {"DA_SMSSUM.USEDGB", "已用\nGB"},
                {"DA_SMSSUM.TIMESTAMP", "時間戳記"},
        };
    }

    /**
     * @return DA_SMSDTL 表格資料
     */
    public Object[][] _oM27() {
        // Detail by SMS class, with the same SMSCLASS status enums as DA_SMSSUM plus per-dataset
        // DSNAME, VOLSER, ADDRESS and ALET columns. An enum key must name the exact table and
        // column it belongs to. For example, DA_SMSDTL.SMSCLASS.ENUM.COLLPROG differs from
        // DA_SMSSUM.SMSCLASS.ENUM.COLLPROG, so each table needs its own copy even when the text is
        // the same.
        return new Object[][]{
                {"TABLE.DA_SMSDTL.OBJECT", "S3 資料集屬性 SMS 類別明細"},
                {"DA_SMSDTL.ORIGINNODE", "受管理系統\n"},
                {"DA_SMSDTL.SMSCLASS", "SMS 類別"},
                {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "資料收集進行中"},
                {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "資料收集未啟動"},
                {"DA_SMSDTL.TYPE", "類型"},
                {"DA_SMSDTL.DSNAME", "資料集名稱\n"},
                {"DA_SMSDTL.VOLSER", "Volser"},
                {"DA_SMSDTL.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_SMSDTL.ALLOCMB", "已配置\nMB"},
                {"DA_SMSDTL.ALLOCGB", "已配置\nGB"},
                {"DA_SMSDTL.UNUSETRK", "未用磁軌數\n"},
                {"DA_SMSDTL.UNUSEMB", "未用\nMB"},
                {"DA_SMSDTL.UNUSEGB", "未用\nGB"},
                {"DA_SMSDTL.USEDTRK", "已用磁軌數\n"},
                {"DA_SMSDTL.USEDMB", "已用\nMB"},
                {"DA_SMSDTL.USEDGB", "已用\nGB"},
                {"DA_SMSDTL.TIMESTAMP", "時間戳記"},
                {"DA_SMSDTL.ADDRESS", "位址"},
                {"DA_SMSDTL.ALET", "ALET"},
        };
    }

    /**
     * @return DA_ORGDTL 表格資料
     */
    public Object[][] _oM28() {
        // Detail by dataset organization. DSORG has one enum key for each code from 0 to 16,
        // written as decimal text, so the key for code 10 is DA_ORGDTL.DSORG.ENUM.10. The pairs
        // are listed in text order (0, 1, 10 to 16, then 2 to 9), not numeric order. Every code
        // appears exactly once either way. A new code needs its own pair with the matching decimal
        // suffix.
        return new Object[][]{
                {"TABLE.DA_ORGDTL.OBJECT", "S3 資料集屬性資料集組織明細"},
                {"DA_ORGDTL.ORIGINNODE", "受管理系統\n"},
                {"DA_ORGDTL.DSNAME", "資料集名稱\n"},
                {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "資料收集進行中"},
                {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動"},
                {"DA_ORGDTL.VOLSER", "Volser"},
                {"DA_ORGDTL.DSORG", "資料集組織"},
                {"DA_ORGDTL.DSORG.ENUM.0", "不明"},
                {"DA_ORGDTL.DSORG.ENUM.1", "階層式檔案"},
                {"DA_ORGDTL.DSORG.ENUM.10", "實體循序不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.11", "直接存取"},
                {"DA_ORGDTL.DSORG.ENUM.12", "直接存取不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.13", "已分割"},
                {"DA_ORGDTL.DSORG.ENUM.14", "已分割不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.15", "不明"},
                {"DA_ORGDTL.DSORG.ENUM.16", "不明不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.2", "PDS 延伸"},
                {"DA_ORGDTL.DSORG.ENUM.3", "延伸循序"},
                {"DA_ORGDTL.DSORG.ENUM.4", "延伸循序不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.5", "VSAM"},
                {"DA_ORGDTL.DSORG.ENUM.6", "VSAM 不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.7", "ISAM"},
                {"DA_ORGDTL.DSORG.ENUM.8", "ISAM 不可移動"},
                {"DA_ORGDTL.DSORG.ENUM.9", "實體循序"},
                {"DA_ORGDTL.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_ORGDTL.ALLOCMB", "已配置\nMB"},
                {"DA_ORGDTL.ALLOCGB", "已配置\nGB"},
                {"DA_ORGDTL.UNUSETRK", "未用磁軌數\n"},
                {"DA_ORGDTL.UNUSEMB", "未用\nMB"},
                {"DA_ORGDTL.UNUSEGB", "未用\nGB"},
                {"DA_ORGDTL.USEDTRK", "已用磁軌數\n"},
                {"DA_ORGDTL.USEDMB", "已用\nMB"},
                {"DA_ORGDTL.USEDGB", "已用\nGB"},
                {"DA_ORGDTL.EXTENTS", "範圍數"},
                {"DA_ORGDTL.TIMESTAMP", "時間戳記"},
                {"DA_ORGDTL.ADDRESS", "位址"},
                {"DA_ORGDTL.ALET", "ALET"},
        };
    }

    /**
     * @return DA_ORGSUM 表格資料
     */
    public Object[][] _oM29() {
        // Summary by dataset organization. Here the collection status labels are DSORG enum keys
        // for codes -1 and -2 instead of COLLPROG and NOCOLLECT keys, since this table has no
        // DSNAME column. The suffix keeps the minus sign, as in DA_ORGSUM.DSORG.ENUM.-1. Its
        // labels for codes 15 and 16 are separate pairs from DA_ORGDTL's and hold different text,
        // so editing one table's labels leaves the other unchanged. DSORGSTR adds a string form of
        // the organization column.
        return new Object[][]{
                {"TABLE.DA_ORGSUM.OBJECT", "S3 資料集屬性資料集組織摘要"},
                {"DA_ORGSUM.ORIGINNODE", "受管理系統\n"},
                {"DA_ORGSUM.DSORG", "資料集組織"},
                {"DA_ORGSUM.DSORG.ENUM.-1", "資料收集未啟動"},
                {"DA_ORGSUM.DSORG.ENUM.-2", "資料收集進行中"},
                {"DA_ORGSUM.DSORG.ENUM.0", "不明"},
                {"DA_ORGSUM.DSORG.ENUM.1", "階層式檔案"},
                {"DA_ORGSUM.DSORG.ENUM.10", "實體循序不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.11", "直接存取"},
                {"DA_ORGSUM.DSORG.ENUM.12", "直接存取不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.13", "已分割"},
                {"DA_ORGSUM.DSORG.ENUM.14", "已分割不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.15", "其他"},
                {"DA_ORGSUM.DSORG.ENUM.16", "其他不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.2", "PDS 延伸"},
                {"DA_ORGSUM.DSORG.ENUM.3", "延伸循序"},
                {"DA_ORGSUM.DSORG.ENUM.4", "延伸循序不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"},
                {"DA_ORGSUM.DSORG.ENUM.6", "VSAM 不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"},
                {"DA_ORGSUM.DSORG.ENUM.8", "ISAM 不可移動"},
                {"DA_ORGSUM.DSORG.ENUM.9", "實體循序"},
                {"DA_ORGSUM.TOTDSNS", "資料集數目\n"},
                {"DA_ORGSUM.PCTDSNS", "資料集總計百分比\n"},
                {"DA_ORGSUM.PCTSPACE", "已配置空間百分比\n"},
                {"DA_ORGSUM.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_ORGSUM.ALLOCMB", "已配置\nMB"},
                {"DA_ORGSUM.ALLOCGB", "已配置\nGB"},
                {"DA_ORGSUM.UNUSETRK", "未用磁軌數\n"},
                {"DA_ORGSUM.UNUSEMB", "未用\nMB"},
                {"DA_ORGSUM.UNUSEGB", "未用\nGB"},
                {"DA_ORGSUM.USEDTRK", "已用磁軌數\n"},
                {"DA_ORGSUM.USEDMB", "已用\nMB"},
                {"DA_ORGSUM.USEDGB", "已用\nGB"},
                {"DA_ORGSUM.DSORGSTR", "資料集組織字串"},
                {"DA_ORGSUM.TIMESTAMP", "時間戳記"},
        };
    }

    /**
     * @return DA_BLKSUM 表格資料
     */
    public Object[][] _oM30() {
        // Summary by block size range. The status codes -1 and -2 are enum keys on RANGELOW, the
        // lower bound column. RANGEHIGH has no enum keys, so only the lower bound column has
        // labels for those two codes.
        return new Object[][]{
                {"TABLE.DA_BLKSUM.OBJECT", "S3 資料集屬性區塊大小摘要"},
                {"DA_BLKSUM.ORIGINNODE", "受管理系統\n"},
                {"DA_BLKSUM.RANGELOW", "區塊大小下限\n"},
                {"DA_BLKSUM.RANGELOW.ENUM.-1", "資料收集未啟動"},
                {"DA_BLKSUM.RANGELOW.ENUM.-2", "資料收集進行中"},
                {"DA_BLKSUM.RANGEHIGH", "區塊大小上限\n"},
                {"DA_BLKSUM.TOTDSNS", "資料集數目\n"},
                {"DA_BLKSUM.PCTDSNS", "資料集總計百分比\n"},
                {"DA_BLKSUM.PCTSPACE", "已配置空間百分比\n"},
                {"DA_BLKSUM.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_BLKSUM.ALLOCMB", "已配置\nMB"},
                {"DA_BLKSUM.ALLOCGB", "已配置\nGB"},
                {"DA_BLKSUM.UNUSETRK", "未用磁軌數\n"},
                {"DA_BLKSUM.UNUSEMB", "未用\nMB"},
                {"DA_BLKSUM.UNUSEGB", "未用\nGB"},
                {"DA_BLKSUM.USEDTRK", "已用磁軌數\n"},
                {"DA_BLKSUM.USEDMB", "已用\nMB"},
                {"DA_BLKSUM.USEDGB", "已用\nGB"},
                {"DA_BLKSUM.TIMESTAMP", "時間戳記"},
        };
    }

    /**
     * @return DA_IBKSUM 表格資料
     */
    public Object[][] _oM31() {
        // Summary for insufficient block size, adding BLKSIZE and LRECL columns. The status enums
        // are on DSNAME as in the detail tables. The used-space pairs come before the unused-space
        // pairs here, while the other arrays list unused first. The keys are the same either way.
        return new Object[][]{
                {"TABLE.DA_IBKSUM.OBJECT", "S3 資料集屬性不足區塊大小摘要"},
                {"DA_IBKSUM.ORIGINNODE", "受管理系統\n"},
                {"DA_IBKSUM.DSNAME", "資料集名稱\n"},
                {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中"},
                {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動"},
                {"DA_IBKSUM.VOLSER", "Volser"},
                {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
                {"DA_IBKSUM.LRECL", "LRECL"},
                {"DA_IBKSUM.ALLOCTRK", "已配置磁軌數\n"},
                {"DA_IBKSUM.ALLOCMB", "已配置\nMB"},
                {"DA_IBKSUM.ALLOCGB", "已配置\nGB"},
                {"DA_IBKSUM.USEDTRK", "已用磁軌數\n"},
                {"DA_IBKSUM.USEDMB", "已用\nMB"},
                {"DA_IBKSUM.USEDGB", "已用\nGB"},
                {"DA_IBKSUM.UNUSETRK", "未用磁軌數\n"},
                {"DA_IBKSUM.UNUSEMB", "未用\nMB"},
                {"DA_IBKSUM.UNUSEGB", "未用\nGB"},
                {"DA_IBKSUM.TIMESTAMP", "時間戳記"},
                {"DA_IBKSUM.ADDRESS", "位址"},
                {"DA_IBKSUM.ALET", "ALET"},
        };
    }

/*
 * Supplies Traditional Chinese display text for five dataset summary tables as key/value pairs,
 * with one two-column Object[][] per table returned by its own method. Each method builds a new
 * array literal on every call, so the methods share no state and need no call order. Every key
 * starts with its table's prefix. The key beginning with TABLE. holds the table title. The other
 * keys hold column labels or, where the key contains .ENUM., the text for one particular value of
 * that column.
 */

/**
 * Resource bundle of localized Traditional Chinese strings. The tables here hold the
 * key/value pairs for the dataset summary reports (create date, reference date,
 * new, matured and never-referenced datasets).
 */
   /**
    * Pairs for the create-date table. The RANGELOW.ENUM.-1 and -2 keys give text saying data
    * collection has not started or is still in progress. Space is given in tracks, MB and GB for
    * allocated, unused and used amounts.
    */
   public Object [][] _oM32()
   {
      // Values that end in a newline, or have one before MB or GB, carry the line break inside the
      // string itself, so editing it changes the label text every caller receives.
      Object[][] contents =
          {
           {"TABLE.DA_CRTSUM.OBJECT", "S3 資料集屬性建立日期摘要" },
           {"DA_CRTSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_CRTSUM.RANGELOW", "自建立以來的天數下限\n" },
           {"DA_CRTSUM.RANGELOW.ENUM.-1", "資料收集未啟動" },
           {"DA_CRTSUM.RANGELOW.ENUM.-2", "資料收集進行中" },
           {"DA_CRTSUM.RANGEHIGH", "自建立以來的天數上限\n" },
           {"DA_CRTSUM.TOTDSNS", "資料集數目\n" },
           {"DA_CRTSUM.PCTDSNS", "資料集總計百分比\n" },
           {"DA_CRTSUM.PCTSPACE", "已配置空間百分比\n" },
           {"DA_CRTSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_CRTSUM.ALLOCMB", "已配置\nMB" },
           {"DA_CRTSUM.ALLOCGB", "已配置\nGB" },
           {"DA_CRTSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_CRTSUM.UNUSEMB", "未用\nMB" },
           {"DA_CRTSUM.UNUSEGB", "未用\nGB" },
           {"DA_CRTSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_CRTSUM.USEDMB", "已用\nMB" },
           {"DA_CRTSUM.USEDGB", "已用\nGB" },
           {"DA_CRTSUM.TIMESTAMP", "時間戳記" }
          };
      return contents;
   }

   /**
    * Same key set as _oM32 under the DA_REFSUM prefix, except that the range labels count days
    * since last reference rather than since creation.
    */
   public Object [][] _oM33()
   {
      Object[][] contents =
          {
           {"TABLE.DA_REFSUM.OBJECT", "S3 資料集屬性參照日期摘要" },
           {"DA_REFSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_REFSUM.RANGELOW", "自參照以來的天數下限\n" },
           {"DA_REFSUM.RANGELOW.ENUM.-1", "資料收集未啟動" },
           {"DA_REFSUM.RANGELOW.ENUM.-2", "資料收集進行中" },
           {"DA_REFSUM.RANGEHIGH", "自參照以來的天數上限\n" },
           {"DA_REFSUM.TOTDSNS", "資料集數目\n" },
           {"DA_REFSUM.PCTDSNS", "資料集總計百分比\n" },
           {"DA_REFSUM.PCTSPACE", "配置總計百分比\n" },
           {"DA_REFSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_REFSUM.ALLOCMB", "已配置\nMB" },
           {"DA_REFSUM.ALLOCGB", "已配置\nGB" },
           {"DA_REFSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_REFSUM.UNUSEMB", "未用\nMB" },
           {"DA_REFSUM.UNUSEGB", "未用\nGB" },
           {"DA_REFSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_REFSUM.USEDMB", "已用\nMB" },
           {"DA_REFSUM.USEDGB", "已用\nGB" },
           {"DA_REFSUM.TIMESTAMP", "時間戳記" }
          };
      return contents;
   }

   /**
    * New-dataset pairs. Here the collection-status texts hang off DSNAME with the named suffixes
    * COLLPROG and NOCOLLECT rather than numeric ones. The table also lists VOLSER, ADDRESS and
    * ALET columns instead of day ranges.
    */
   public Object [][] _oM34()
   {
      Object[][] contents =
          {
           {"TABLE.DA_NEWSUM.OBJECT", "S3 資料集屬性新建資料集摘要" },
           {"DA_NEWSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_NEWSUM.DSNAME", "資料集名稱\n" },
           {"DA_NEWSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_NEWSUM.VOLSER", "Volser" },
           {"DA_NEWSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_NEWSUM.ALLOCMB", "已配置\nMB" },
           {"DA_NEWSUM.ALLOCGB", "已配置\nGB" },
           {"DA_NEWSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_NEWSUM.UNUSEMB", "未用\nMB" },
           {"DA_NEWSUM.UNUSEGB", "未用\nGB" },
           {"DA_NEWSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_NEWSUM.USEDMB", "已用\nMB" },
           {"DA_NEWSUM.USEDGB", "已用\nGB" },
           {"DA_NEWSUM.TIMESTAMP", "時間戳記" },
           {"DA_NEWSUM.ADDRESS", "位址" },
           {"DA_NEWSUM.ALET", "ALET" }
          };
      return contents;
   }

   /**
    * Matured-dataset pairs carry both the create and reference dates and their day counts. The key
    * REFERDY.ENUM.-1 gives the text N/A for the value -1 of that column.
    */
   public Object [][] _oM35()
   {
      Object[][] contents =
          {
           {"TABLE.DA_MATSUM.OBJECT", "S3 資料集屬性到期資料集摘要" },
           {"DA_MATSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_MATSUM.DSNAME", "資料集名稱\n" },
           {"DA_MATSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_MATSUM.VOLSER", "Volser" },
           {"DA_MATSUM.CREATEDT", "建立日期\n" },
           {"DA_MATSUM.CREATEDY", "自建立以來的天數\n" },
           {"DA_MATSUM.REFERDT", "參照日期\n" },
           {"DA_MATSUM.REFERDY", "自參照以來的天數\n" },
           {"DA_MATSUM.REFERDY.ENUM.-1", "N/A" },
           {"DA_MATSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_MATSUM.ALLOCMB", "已配置\nMB" },
           {"DA_MATSUM.ALLOCGB", "已配置\nGB" },
           {"DA_MATSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_MATSUM.UNUSEMB", "未用\nMB" },
           {"DA_MATSUM.UNUSEGB", "未用\nGB" },
           {"DA_MATSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_MATSUM.USEDMB", "已用\nMB" },
           {"DA_MATSUM.USEDGB", "已用\nGB" },
           {"DA_MATSUM.TIMESTAMP", "時間戳記" },
           {"DA_MATSUM.ADDRESS", "位址" },
           {"DA_MATSUM.ALET", "ALET" }
          };
      return contents;
   }

   /**
    * Never-referenced pairs are the same as _oM35 without REFERDT, REFERDY and its N/A entry, so
    * only the creation date and days since creation remain.
    */
   public Object [][] _oM36()
   {
      // Twenty pairs, each a key string followed by its label, in the same {key, value} layout the
      // other four tables use.
      Object[][] contents =
          {
           {"TABLE.DA_NRFSUM.OBJECT", "S3 資料集屬性從未參照資料集摘要" },
           {"DA_NRFSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_NRFSUM.DSNAME", "資料集名稱\n" },
           {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_NRFSUM.VOLSER", "Volser" },
           {"DA_NRFSUM.CREATEDT", "建立日期\n" },
           {"DA_NRFSUM.CREATEDY", "自建立以來的天數\n" },
           {"DA_NRFSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_NRFSUM.ALLOCMB", "已配置\nMB" },
           {"DA_NRFSUM.ALLOCGB", "已配置\nGB" },
           {"DA_NRFSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_NRFSUM.UNUSEMB", "未用\nMB" },
           {"DA_NRFSUM.UNUSEGB", "未用\nGB" },
           {"DA_NRFSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_NRFSUM.USEDMB", "已用\nMB" },
           {"DA_NRFSUM.USEDGB", "已用\nGB" },
           {"DA_NRFSUM.TIMESTAMP", "時間戳記" },
           {"DA_NRFSUM.ADDRESS", "位址" },
           {"DA_NRFSUM.ALET", "ALET" }
          };
      return contents;
   }

/*
 * Supplies Traditional Chinese (Taiwan) display text for the columns and coded values of the
 * DA_DSNDTL dataset detail table. By the standard ResourceBundle naming rule, the "_zh_TW" suffix
 * ties it to the base bundle name DocKs3Bundle, for the zh_TW locale. All of its content sits in
 * one two-column table of key and text, which _oM37 builds. Callers get a fresh array on each
 * call, so no state is shared between calls.
 */

/**
 * Holds no fields and keeps no state; everything it offers comes from the rows that _oM37 builds.
 * A new entry must follow the same key scheme as the existing rows, or it will not line up with
 * the other attribute and value keys.
 */
	/**
	 * Returns the keys and translated texts for the dataset detail attributes.
	 */
	public Object[][] _oM37() {
		// Each row is a pair of key and text, and the keys follow two shapes. "DA_DSNDTL.<ATTR>"
		// gives a column heading, and "DA_DSNDTL.<ATTR>.ENUM.<value>" gives the text for one raw
		// value of that column; "TABLE.DA_DSNDTL.OBJECT" names the table itself. For example,
		// SHAREOPTS value 23 has the key "DA_DSNDTL.SHAREOPTS.ENUM.23" and the text "(2,3)". The
		// "\n" inside a heading splits it over lines, so "已配置\nMB" shows as two lines. Several
		// values, such as -1, 0, 65535 and "00", map to a single space so the cell looks empty,
		// and Y/N flags map to 是/否.
		return new Object[][] {
			{"TABLE.DA_DSNDTL.OBJECT",          "S3 資料集屬性資料集明細"                           },
			{"DA_DSNDTL.DSNAME",                "資料集名稱\n"},
			{"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動或進行中"},
            {"DA_DSNDTL.VOLSER",                "Volser"},
			{"DA_DSNDTL.DEVTYPE",               "裝置類型\n"},
			{"DA_DSNDTL.DEVTYPE.ENUM.0",        "不明"},
			{"DA_DSNDTL.ALLOCTRK",              "已配置磁軌數\n"},
			{"DA_DSNDTL.ALLOCMB",               "已配置\nMB"},
			{"DA_DSNDTL.ALLOCGB",               "已配置\nGB"},
			{"DA_DSNDTL.USEDTRK",               "已用磁軌數\n"},
			{"DA_DSNDTL.USEDMB",                "已用\nMB"},
			{"DA_DSNDTL.USEDGB",                "已用\nGB"},
			{"DA_DSNDTL.UNUSETRK",              "未用磁軌數\n"},
			{"DA_DSNDTL.UNUSEMB",               "未用\nMB"},
			{"DA_DSNDTL.UNUSEGB",               "未用\nGB"},
			{"DA_DSNDTL.PCTUSED",               "使用百分比\n"},
			{"DA_DSNDTL.PCTFREE",               "可用百分比\n"},
			{"DA_DSNDTL.PRIMETRK",              "主要空間磁軌數\n"},
			{"DA_DSNDTL.PRIMETRK.ENUM.-1",      " "},
			{"DA_DSNDTL.PRIMEMB",               "主要空間\n(MB)"},
			{"DA_DSNDTL.PRIMEGB",               "主要空間\n(GB)"},
			{"DA_DSNDTL.EXTENTS",               "範圍數"},
			{"DA_DSNDTL.VOLCOUNT",              "容體計數\n"},
			{"DA_DSNDTL.VOLCOUNT.ENUM.-1",      " "},
			{"DA_DSNDTL.VOLCOUNT.ENUM.0",       " "},
			{"DA_DSNDTL.VOLSEQ",                "容體順序\n"},
			{"DA_DSNDTL.VOLSEQ.ENUM.65535",     " "},
			{"DA_DSNDTL.SECAUNT",               "次要配置單位\n"},
			{"DA_DSNDTL.SECAUNT.ENUM.0",        "不明"},
			{"DA_DSNDTL.SECAUNT.ENUM.1",        "磁柱"},
			{"DA_DSNDTL.SECAUNT.ENUM.2",        "磁軌"},
			{"DA_DSNDTL.SECAUNT.ENUM.3",        "絕對磁軌配置"},
			{"DA_DSNDTL.SECAUNT.ENUM.4",        "區塊平均數"},
			{"DA_DSNDTL.SECAUNT.ENUM.5",        "循環區塊平均數"},
			{"DA_DSNDTL.SECAUNT.ENUM.6",        "記錄平均數"},
			{"DA_DSNDTL.SECARUNT",              "次要配置記錄單位\n"},
			{"DA_DSNDTL.SECARUNT.ENUM.0",       "不明"},
			{"DA_DSNDTL.SECARUNT.ENUM.1",       "區塊平均數"},
			{"DA_DSNDTL.SECARUNT.ENUM.2",       "MB"},
			{"DA_DSNDTL.SECARUNT.ENUM.3",       "KB"},
			{"DA_DSNDTL.SECARUNT.ENUM.4",       "位元組"},
			{"DA_DSNDTL.SECARUNT.ENUM.5",       "壓縮 256"},
			{"DA_DSNDTL.SECARUNT.ENUM.6",       "壓縮 64K"},
			{"DA_DSNDTL.SECAQTY",               "次要配置數量\n"},
			{"DA_DSNDTL.SECARQTY",              "次要配置記錄值\n"},
			{"DA_DSNDTL.SMSMANAGED",            "受管理\nSMS"},
			{"DA_DSNDTL.SMSMANAGED.ENUM.N",     "否"},
			{"DA_DSNDTL.SMSMANAGED.ENUM.Y",     "是"},
			{"DA_DSNDTL.EXTENDFMT",             "延伸格式\n"},
			{"DA_DSNDTL.EXTENDFMT.ENUM.N",      "否"},
			{"DA_DSNDTL.EXTENDFMT.ENUM.Y",      "是"},
			{"DA_DSNDTL.COMPRESS",              "可壓縮的"},
			{"DA_DSNDTL.COMPRESS.ENUM.N",       "否"},
			{"DA_DSNDTL.COMPRESS.ENUM.Y",       "是"},
			{"DA_DSNDTL.SYSDETBLSZ",            "系統判定的區塊大小\n"},
			{"DA_DSNDTL.SYSDETBLSZ.ENUM.N",     "否"},
			{"DA_DSNDTL.SYSDETBLSZ.ENUM.Y",     "是"},
			{"DA_DSNDTL.PDSE",                  "PDSE"},
			{"DA_DSNDTL.PDSE.ENUM.N",           "否"},
			{"DA_DSNDTL.PDSE.ENUM.Y",           "是"},
			{"DA_DSNDTL.HFS",                   "HFS"},
			{"DA_DSNDTL.HFS.ENUM.N",            "否"},
			{"DA_DSNDTL.HFS.ENUM.Y",            "是"},
			{"DA_DSNDTL.RACF",                  "RACF"},
			{"DA_DSNDTL.RACF.ENUM.N",           "否"},
			{"DA_DSNDTL.RACF.ENUM.Y",           "是"},
			{"DA_DSNDTL.TMPDATASET",            "暫時資料集\n"},
			{"DA_DSNDTL.TMPDATASET.ENUM.N",     "否"},
			{"DA_DSNDTL.TMPDATASET.ENUM.Y",     "是"},
			{"DA_DSNDTL.CATALOG",               "為型錄\n"},
			{"DA_DSNDTL.CATALOG.ENUM.N",        "否"},
			{"DA_DSNDTL.CATALOG.ENUM.Y",        "是"},
			{"DA_DSNDTL.CATALOGED",             "已編目"},
			{"DA_DSNDTL.CATALOGED.ENUM.N",      "否"},
			{"DA_DSNDTL.CATALOGED.ENUM.Y",      "是"},
			{"DA_DSNDTL.UNMOVABLE",             "不可移動的"},
			{"DA_DSNDTL.UNMOVABLE.ENUM.N",      "否"},
			{"DA_DSNDTL.UNMOVABLE.ENUM.Y",      "是"},
			{"DA_DSNDTL.EAS",                   "適用的延伸位址空間\n"},
			{"DA_DSNDTL.EAS.ENUM.N",            "否"},
			{"DA_DSNDTL.EAS.ENUM.Y",            "是"},
			{"DA_DSNDTL.KEYLEN",                "索引鍵長度\n"},
			{"DA_DSNDTL.KEYLEN.ENUM.0",         " "},
			{"DA_DSNDTL.KEYLEN.ENUM.65535",     " "},
			{"DA_DSNDTL.LRECL",                 "LRECL"},
			{"DA_DSNDTL.BLKSIZE",               "BLKSIZE"},
			{"DA_DSNDTL.DSORG",                 "資料集組織"},
			{"DA_DSNDTL.DSORG.ENUM.??",         "不明"},
			{"DA_DSNDTL.DSORG.ENUM.AM",         "VSAM 資料空間"},
			{"DA_DSNDTL.DSORG.ENUM.CQ",         "QTAM DA 訊息佇列"},
			{"DA_DSNDTL.DSORG.ENUM.CX",         "BTAM 線群"},
			{"DA_DSNDTL.DSORG.ENUM.DA",         "直接存取"},
			{"DA_DSNDTL.DSORG.ENUM.GS",         "圖形"},
			{"DA_DSNDTL.DSORG.ENUM.IS",         "ISAM"},
			{"DA_DSNDTL.DSORG.ENUM.MQ",         "QTAM 程式訊息佇列"},
			{"DA_DSNDTL.DSORG.ENUM.PO",         "已分割"},
			{"DA_DSNDTL.DSORG.ENUM.PS",         "循序"},
			{"DA_DSNDTL.DSORG.ENUM.TQ",         "TCAM 訊息佇列"},
			{"DA_DSNDTL.DSORG.ENUM.TR",         "TCAM 3705"},
			{"DA_DSNDTL.DSORG.ENUM.TX",         "TCAM 線群"},
			{"DA_DSNDTL.DSORG.ENUM.VS",         "VSAM"},
			{"DA_DSNDTL.RECFM",                 "RECFM"},
			{"DA_DSNDTL.CMS",                   "使用受管理磁柱空間\n"},
			{"DA_DSNDTL.CMS.ENUM.N",            "否"},
			{"DA_DSNDTL.CMS.ENUM.Y",            "是"},
			{"DA_DSNDTL.REFERDT",               "參照日期\n"},
			{"DA_DSNDTL.REFERDY",               "自參照以來的天數\n"},
			{"DA_DSNDTL.REFERDY.ENUM.-1",       "N/A"},
			{"DA_DSNDTL.CREATEDT",              "建立日期\n"},
			{"DA_DSNDTL.CREATEDY",              "自建立以來的天數\n"},
			{"DA_DSNDTL.CREATEDY.ENUM.-1",      "N/A"},
			{"DA_DSNDTL.EXPIREDT",              "到期日\n"},
			{"DA_DSNDTL.EXPIREDY",              "迄今天數/截止期限\n"},
			{"DA_DSNDTL.EXPIREDY.ENUM.-1",      " "},
			{"DA_DSNDTL.DAEADDR",               "DAE 位址"},
			{"DA_DSNDTL.DAEALET",               "DAEALET"},
			{"DA_DSNDTL.COLLECTIME",            "資料收集時間戳記\n"},
			{"DA_DSNDTL.CATNAME",               "型錄名稱"},
			{"DA_DSNDTL.DATACLASS",             "SMS 資料類別"},
			{"DA_DSNDTL.STORCLASS",             "SMS 儲存類別"},
			{"DA_DSNDTL.MANGCLASS",             "SMS 管理類別"},
			{"DA_DSNDTL.STORGROUP",             "SMS 儲存體群組"},
			{"DA_DSNDTL.LASTBKUPDT",            "前次備份日期"},
			{"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " "},
			{"DA_DSNDTL.LASTBKUPDY",            "自前次備份以來的天數\n"},
			{"DA_DSNDTL.LASTBKUPDY.ENUM.-1",    " "},
			{"DA_DSNDTL.STRIPECNT",             "分段計數\n"},
			{"DA_DSNDTL.STRIPECNT.ENUM.-1",     " "},
			{"DA_DSNDTL.STRIPECNT.ENUM.65535",  " "},
			{"DA_DSNDTL.CATENTRY",              "型錄項目類型\n"},
			{"DA_DSNDTL.CATENTRY.ENUM.?",       "不明"},
			{"DA_DSNDTL.CATENTRY.ENUM.A",       "非 VSAM"},
			{"DA_DSNDTL.CATENTRY.ENUM.B",       "產生資料群組"},
			{"DA_DSNDTL.CATENTRY.ENUM.C",       "叢集"},
			{"DA_DSNDTL.CATENTRY.ENUM.D",       "資料元件"},
			{"DA_DSNDTL.CATENTRY.ENUM.G",       "替代索引"},
			{"DA_DSNDTL.CATENTRY.ENUM.H",       "產生資料集"},
			{"DA_DSNDTL.CATENTRY.ENUM.I",       "索引元件"},
			{"DA_DSNDTL.CATENTRY.ENUM.U",       "使用者型錄"},
			{"DA_DSNDTL.GENDATASET",            "產生資料集\n"},
			{"DA_DSNDTL.GENDATASET.ENUM.N",     "否"},
			{"DA_DSNDTL.GENDATASET.ENUM.Y",     "是"},
			{"DA_DSNDTL.MAXGDG",                "GDG 中最大資料集\n"},
			{"DA_DSNDTL.GDGATTR",               "GDG\n屬性"},
			{"DA_DSNDTL.GDGATTR.ENUM.0",        "NOSCRATCH/NOEMPTY"},
			{"DA_DSNDTL.GDGATTR.ENUM.1",        "SCRATCH/NOEMPTY"},
			{"DA_DSNDTL.GDGATTR.ENUM.2",        "NOSCRATCH/EMPTY"},
			{"DA_DSNDTL.GDGATTR.ENUM.3",        "SCRATCH/EMPTY"},
			{"DA_DSNDTL.GDGLEVEL",              "GDG 層次"},
			{"DA_DSNDTL.GDGALTERDT",            "GDG\n前次變更日期"},
			{"DA_DSNDTL.ASSOCNAME",             "相關聯的項目名稱\n"},
			{"DA_DSNDTL.CISIZE",                "CI\n大小"},
			{"DA_DSNDTL.CISIZE.ENUM.-1",        " "},
			{"DA_DSNDTL.AVGLRECL",              "平均\nLRECL"},
			{"DA_DSNDTL.AVGLRECL.ENUM.-1",      " "},
			{"DA_DSNDTL.MAXRECSIZE",            "最大記錄大小\n"},
			{"DA_DSNDTL.MAXRECSIZE.ENUM.-1",    " "},
			{"DA_DSNDTL.MAXBUFSIZE",            "緩衝區大小上限\n"},
			{"DA_DSNDTL.MAXBUFSIZE.ENUM.-1",    " "},
			{"DA_DSNDTL.COMPDATASZ",            "壓縮的使用者資料大小\n"},
			{"DA_DSNDTL.COMPDATASZ.ENUM.-1",    " "},
			{"DA_DSNDTL.DATACOMP",              "資料元件\n"},
			{"DA_DSNDTL.DATACOMP.ENUM.N",       "否"},
			{"DA_DSNDTL.DATACOMP.ENUM.Y",       "是"},
			{"DA_DSNDTL.INDEXCOMP",             "索引元件\n"},
			{"DA_DSNDTL.INDEXCOMP.ENUM.N",      "否"},
			{"DA_DSNDTL.INDEXCOMP.ENUM.Y",      "是"},
			{"DA_DSNDTL.SPEED",                 "速度"},
			{"DA_DSNDTL.SPEED.ENUM.N",          "否"},
			{"DA_DSNDTL.SPEED.ENUM.Y",          "是"},
			{"DA_DSNDTL.RECOVERY",              "回復"},
			{"DA_DSNDTL.RECOVERY.ENUM.N",       "否"},
			{"DA_DSNDTL.RECOVERY.ENUM.Y",       "是"},
			{"DA_DSNDTL.REUSE",                 "重複使用"},
			{"DA_DSNDTL.REUSE.ENUM.N",          "否"},
			{"DA_DSNDTL.REUSE.ENUM.Y",          "是"},
			{"DA_DSNDTL.UNIQUE",                "唯一"},
			{"DA_DSNDTL.UNIQUE.ENUM.N",         "否"},
			{"DA_DSNDTL.UNIQUE.ENUM.Y",         "是"},
			{"DA_DSNDTL.IMBED",                 "內含"},
			{"DA_DSNDTL.IMBED.ENUM.N",          "否"},
			{"DA_DSNDTL.IMBED.ENUM.Y",          "是"},
			{"DA_DSNDTL.REPLICATE",             "抄寫"},
			{"DA_DSNDTL.REPLICATE.ENUM.N",      "否"},
			{"DA_DSNDTL.REPLICATE.ENUM.Y",      "是"},
			{"DA_DSNDTL.SPANNED",               "跨距"},
			{"DA_DSNDTL.SPANNED.ENUM.N",        "否"},
			{"DA_DSNDTL.SPANNED.ENUM.Y",        "是"},
			{"DA_DSNDTL.ERASE",                 "消除"},
			{"DA_DSNDTL.ERASE.ENUM.N",          "否"},
			{"DA_DSNDTL.ERASE.ENUM.Y",          "是"},
			{"DA_DSNDTL.PAGESPACE",             "頁面空間\n"},
			{"DA_DSNDTL.PAGESPACE.ENUM.N",      "否"},
			{"DA_DSNDTL.PAGESPACE.ENUM.Y",      "是"},
			{"DA_DSNDTL.SWAPSPACE",             "交換空間\n"},
			{"DA_DSNDTL.SWAPSPACE.ENUM.N",      "否"},
			{"DA_DSNDTL.SWAPSPACE.ENUM.Y",      "是"},
			{"DA_DSNDTL.VSAMORG",               "VSAM\n資料集組織"},
			{"DA_DSNDTL.PCTFRCICA",             "每個 CA\n的可用 CI %"},
			{"DA_DSNDTL.PCTFRCICA.ENUM.65535",  " "},
			{"DA_DSNDTL.PCTBYFRCI",             "每個 CI\n的可用位元組 %"},
			{"DA_DSNDTL.PCTBYFRCI.ENUM.65535",  " "},
			{"DA_DSNDTL.SHAREOPTS",             "共同選用項目\n"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.00",     " "},
			{"DA_DSNDTL.SHAREOPTS.ENUM.11",     "(1,1)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.12",     "(1,2)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.13",     "(1,3)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.14",     "(1,4)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.21",     "(2,1)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.22",     "(2,2)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.23",     "(2,3)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.24",     "(2,4)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.31",     "(3,1)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.32",     "(3,2)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.33",     "(3,3)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.34",     "(3,4)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.41",     "(4,1)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.42",     "(4,2)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.43",     "(4,3)"},
			{"DA_DSNDTL.SHAREOPTS.ENUM.44",     "(4,4)"},
			{"DA_DSNDTL.OWNER",                 "擁有者"},
			{"DA_DSNDTL.CISPERCA",              "每個 CA\n的 CI 數"},
			{"DA_DSNDTL.CISPERCA.ENUM.65535",   " "},
			{"DA_DSNDTL.FRCISCA",               "每個 CA\n的可用 CI 數"},
			{"DA_DSNDTL.FRCISCA.ENUM.-1",       " "},
			{"DA_DSNDTL.FRBYTESCI",             "每個 CI\n的可用位元組"},
			{"DA_DSNDTL.FRBYTESCI.ENUM.65535",  " "},
			{"DA_DSNDTL.LOGICALREC",            "記錄總計\n"},
			{"DA_DSNDTL.LOGICALREC.ENUM.-1",    " "},
			{"DA_DSNDTL.DELETEREC",             "刪除的記錄數\n"},
			{"DA_DSNDTL.DELETEREC.ENUM.-1",     " "},
			{"DA_DSNDTL.INSERTREC",             "插入的記錄\n"},
			{"DA_DSNDTL.INSERTREC.ENUM.-1",     " "},
			{"DA_DSNDTL.UPDATEREC",             "更新的記錄\n"},
			{"DA_DSNDTL.UPDATEREC.ENUM.-1",     " "},
			{"DA_DSNDTL.RETRIEVREC",            "擷取的記錄\n"},
			{"DA_DSNDTL.RETRIEVREC.ENUM.-1",    " "},
			{"DA_DSNDTL.FREECOMP",              "元件可用空間\n"},
			{"DA_DSNDTL.FREECOMP.ENUM.-1",      " "},
			{"DA_DSNDTL.CISPLITS",              "CI 分割數"},
			{"DA_DSNDTL.CISPLITS.ENUM.-1",      " "},
			{"DA_DSNDTL.CASPLITS",              "CA 分割數"},
			{"DA_DSNDTL.CASPLITS.ENUM.-1",      " "},
			{"DA_DSNDTL.EXCPS",                 "EXCP 數"},
			{"DA_DSNDTL.EXCPS.ENUM.-1",         " "},
			{"DA_DSNDTL.HIGHALCRBA",            "高配置\nRBA"},
			{"DA_DSNDTL.HIGHUSERBA",            "高使用\nRBA"},
			{"DA_DSNDTL.ORIGINNODE",            "受管理系統\n"},
			{"DA_DSNDTL.ORIGINNODE.ENUM.-1",    " "},
		};
	}

/*
 * Supplies Traditional Chinese display text for six S3 dataset tables (enqueue users, I/O
 * performance, space, SMS, group definitions and collection intervals), one method per table. Each
 * method takes no arguments, reads no fields and builds a new Object[][] of two-element rows on
 * every call. Calls can therefore come in any order, and a caller may change a returned array
 * without affecting later calls. Keys follow one scheme: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<value> gives the text shown
 * for one raw value of that column.
 */

// Traditional Chinese resource bundle for the S3 dataset tables. These methods
// hold the table-content arrays for the dataset enqueue, I/O statistics, space,
// SMS, group definition and group interval tables.
    // Resource bundle contents
    public Object[][] _oM38()
    {
        // Each row is {key, text}, so a row's position never changes which text its key gets.
        // ENQ_STATUS maps suffix 0 to 是 (yes) and 1 to 否 (no), and ENQ_TYPE maps 0 to 專用
        // (exclusive) and 1 to 共用 (shared). JOB_TYPE has rows only for 0, 1, 2 and 4, so a key
        // built with suffix 3 or any other value finds no row in this array. A heading that ends
        // in \n, such as JOB_TYPE's "應用程式類型\n", carries that line break inside the string itself.
        return new Object[][] {
            { "TABLE.DSN_ENQS.OBJECT", "S3 資料集使用者" },
            { "DSN_ENQS.DSN_INDEX", "資料集名稱索引\n" },         //$NON-NLS-1$
            { "DSN_ENQS.JOBNAME", "應用程式" },            //$NON-NLS-1$
            { "DSN_ENQS.ENQ_STATUS", "應用程式等待\n" },           //$NON-NLS-1$
            { "DSN_ENQS.ENQ_STATUS.ENUM.0", "是" },         //$NON-NLS-1$
            { "DSN_ENQS.ENQ_STATUS.ENUM.1", "否" },               //$NON-NLS-1$
            { "DSN_ENQS.ENQ_TYPE", "控制" },                //$NON-NLS-1$
            { "DSN_ENQS.ENQ_TYPE.ENUM.0", "專用" },               //$NON-NLS-1$
            { "DSN_ENQS.ENQ_TYPE.ENUM.1", "共用" },            //$NON-NLS-1$
            { "DSN_ENQS.JOB_TYPE", "應用程式類型\n" },            //$NON-NLS-1$
            { "DSN_ENQS.JOB_TYPE.ENUM.0", "不明" },           //$NON-NLS-1$
            { "DSN_ENQS.JOB_TYPE.ENUM.1", "批次" },            //$NON-NLS-1$
            { "DSN_ENQS.JOB_TYPE.ENUM.2", "已啟動作業" },  //$NON-NLS-1$
            { "DSN_ENQS.JOB_TYPE.ENUM.4", "裝載" },	      //$NON-NLS-1$
            { "DSN_ENQS.SYSTEM", "系統" },                 //$NON-NLS-1$
            { "DSN_ENQS.ORIGINNODE", "受管理系統\n" }    //$NON-NLS-1$
        };
    }

    /**
     * Builds the rows for the DSN_IO_ST (dataset performance) table, the largest array in this
     * class. The array is rebuilt in full on every call, and nothing is cached between calls.
     */
    public Object[][] _oM39()
    {
        // Only some columns get an ENUM.-1 row mapping to N/A: the time and percentage columns,
        // IO_RATE, TOTAL_MSR, MSR_NDX, the three MSR objective columns and the cache-hit
        // percentages. Counters such as IO_COUNT, READ_H_CNT or SEQ_READS have no such row, so -1
        // for those columns has no text here. Many headings stay as the column name in uppercase
        // with spaces for underscores, for example DSN_IO_ST.BYP_C_CNT gives "BYP C CNT". An
        // embedded \n splits a heading across lines: IO_RATE gives "每秒" on the first line and "I/O
        // 數" on the second.
        return new Object[][] {
            { "TABLE.DSN_IO_ST.OBJECT", "S3 資料集效能" }, //$NON-NLS-1$
            { "DSN_IO_ST.DSNAME", "資料集名稱" },          //$NON-NLS-1$
            { "DSN_IO_ST.VOLSER", "容體" },             //$NON-NLS-1$
            { "DSN_IO_ST.DEV_NUM", "裝置位址\n" },                  //$NON-NLS-1$
            { "DSN_IO_ST.JOBNAME", "工作名稱" },            //$NON-NLS-1$
            { "DSN_IO_ST.AVG_IOSQ", "IOSQ 時間" },           //$NON-NLS-1$
            { "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.IOSQ_PCT", "IOSQ 時間百分比\n" },            //$NON-NLS-1$
            { "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },            //$NON-NLS-1$
            { "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },           //$NON-NLS-1$
            { "DSN_IO_ST.CONNECT", "連線時間\n" },            //$NON-NLS-1$
            { "DSN_IO_ST.CONNECT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.CONN_PCT", "連線時間百分比\n" },             //$NON-NLS-1$
            { "DSN_IO_ST.CONN_PCT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.DEVACTONLY", "僅作用中裝置時間\n" },      //$NON-NLS-1$
            { "DSN_IO_ST.DEVACTONLY.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.DAO_PCT", "僅作用中裝置百分比\n" },              //$NON-NLS-1$
            { "DSN_IO_ST.DAO_PCT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.DISCONNECT", "斷線時間\n" },         //$NON-NLS-1$
            { "DSN_IO_ST.DISCONNECT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.DISC_PCT", "斷線時間百分比\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.DISC_PCT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.ELG_C_READ", "ELG C READ" },          //$NON-NLS-1$
            { "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },          //$NON-NLS-1$
            { "DSN_IO_ST.ELG_CACH_P", "可快取百分比\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.INH_C_CNT", "INH C CNT" },            //$NON-NLS-1$
            { "DSN_IO_ST.INH_CACH_P", "INH CACH P" },           //$NON-NLS-1$
            { "DSN_IO_ST.IO_COUNT", "I/O 計數" },               //$NON-NLS-1$
            { "DSN_IO_ST.IO_ERRORS", "IO ERRORS" },            //$NON-NLS-1$
            { "DSN_IO_ST.IO_RATE", "每秒\nI/O 數" },                //$NON-NLS-1$
            { "DSN_IO_ST.IO_RATE.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.IO_SERVICE", "IO SERVICE" },          //$NON-NLS-1$
            { "DSN_IO_ST.JOB_ASID",  "ASID" },                 //$NON-NLS-1$
            { "DSN_IO_ST.JOB_START",  "JOB START" },           //$NON-NLS-1$
            { "DSN_IO_ST.NON_C_READ", "NON C READ" },          //$NON-NLS-1$
            { "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },          //$NON-NLS-1$
            { "DSN_IO_ST.PENDING", "擱置時間" },              //$NON-NLS-1$
            { "DSN_IO_ST.PENDING.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.PEND_PCT", "擱置時間百分比\n" },             //$NON-NLS-1$
            { "DSN_IO_ST.PEND_PCT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.RAW_CONN", "RAW CONN" },               //$NON-NLS-1$
            { "DSN_IO_ST.RAW_DAO", "RAW DAO" },                 //$NON-NLS-1$
            { "DSN_IO_ST.RAW_DISC", "RAW DISC" },               //$NON-NLS-1$
            { "DSN_IO_ST.RAW_PEND", "RAW PEND" },               //$NON-NLS-1$
            { "DSN_IO_ST.RD_WRT_P", "讀取寫入百分比\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.RD_WRT_P.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.READ_H_CNT", "READ H CNT" },          //$NON-NLS-1$
            { "DSN_IO_ST.READ_HIT_P", "快取讀取命中百分比\n" },           //$NON-NLS-1$
            { "DSN_IO_ST.READ_HIT_P.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.REC_DATE", "REC DATE" },              //$NON-NLS-1$
            { "DSN_IO_ST.REC_DAY", "REC DAY" },                 //$NON-NLS-1$
            { "DSN_IO_ST.REC_TIME", "REC TIME" },               //$NON-NLS-1$
            { "DSN_IO_ST.S_MSR_OBJ", "SC 循序\nMSR 目標" },     //$NON-NLS-1$
            { "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.D_MSR_OBJ", "SC 直接\nMSR 目標" },     //$NON-NLS-1$
            { "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.LOW_SC_OBJ", "低 SC\n目標" },                   //$NON-NLS-1$
            { "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.SCNAME", "儲存類別名稱\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },          //$NON-NLS-1$
            { "DSN_IO_ST.SEQ_READS", "SEQ READS" },            //$NON-NLS-1$
            { "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },          //$NON-NLS-1$
            { "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },          //$NON-NLS-1$
            { "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },             //$NON-NLS-1$
            { "DSN_IO_ST.TOT_HIT_P", "快取命中百分比\n" },            //$NON-NLS-1$
            { "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.TOTAL_MSR", "回應時間\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.MSR_NDX", "回應時間索引\n" },               //$NON-NLS-1$
            { "DSN_IO_ST.MSR_NDX.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },          //$NON-NLS-1$
            { "DSN_IO_ST.WRIT_HIT_P", "快取寫入命中百分比\n" },          //$NON-NLS-1$
            { "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "N/A" },              //$NON-NLS-1$
            { "DSN_IO_ST.TIME_STAMP", "時間戳記" },            //$NON-NLS-1$
             { "DSN_IO_ST.ORIGINNODE", "受管理系統\n" }           //$NON-NLS-1$
        };
    }

    /**
     * Builds the rows for the DSNS (dataset space) table. This table has the most enumerated
     * columns: DSORG_BYTE, EAS, CMS, SECALC_FLG and SPCEXT_FLG, plus N/A rows for PCT_USED,
     * SPCEXT_VAL and TRK_UNUSED.
     */
    public Object[][] _oM40()
    {
        // DSORG_BYTE rows are listed in the text order of their suffixes, so 10 to 15 sit between
        // 1 and 2. Together they cover every value from 0 to 15, and both 0 and 15 show 不明
        // (unknown). EAS and CMS use the letters N and Y as suffixes, not numbers, so a numeric
        // value for those columns matches no row. SECALC_FLG covers 1 to 4 only. SPCEXT_FLG rows
        // are likewise in text order (128, 16, 255, 32, 4, 64, 8), with 255 showing N/A. EXTENT1
        // to EXTENT16 follow the same text ordering, so EXTENT10 comes right after EXTENT1.
        return new Object[][] {
            { "TABLE.DSNS.OBJECT", "S3 資料集空間" },               //$NON-NLS-1$
            { "DSNS.DSNAME", "資料集名稱" },                    //$NON-NLS-1$
            { "DSNS.TRKS_ALLOC", "已配置磁軌數\n" },                //$NON-NLS-1$
            { "DSNS.TRKS_USED", "已用磁軌數" },                       //$NON-NLS-1$
            { "DSNS.PCT_USED", "已用磁軌百分比\n" },                  //$NON-NLS-1$
            { "DSNS.PCT_USED.ENUM.-1", "N/A" },                      //$NON-NLS-1$
            { "DSNS.NUM_EXTS", "範圍數\n" },                    //$NON-NLS-1$
            { "DSNS.DSORG_BYTE", "資料集類型\n" },               //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.0", "不明" },                   //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.1", "階層式檔案" },         //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.10", "實體循序不可移動" },   //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.11", "直接存取" },          //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.12", "直接存取不可移動" },   //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.13", "已分割" },               //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.14", "已分割不可移動" },       //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.15", "不明" },                //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.2", "PDS 延伸" },                  //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.3", "延伸循序" },                  //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.4", "延伸循序不可移動" },      //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.5", "VSAM" },                      //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.6", "VSAM 不可移動" },             //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.7", "ISAM" },                      //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.8", "ISAM 不可移動" },             //$NON-NLS-1$
            { "DSNS.DSORG_BYTE.ENUM.9", "實體循序" },              //$NON-NLS-1$
            { "DSNS.LRECL", "邏輯記錄長度\n" },              //$NON-NLS-1$
            { "DSNS.BLKSIZE", "區塊大小" },                      //$NON-NLS-1$
            { "DSNS.CRE_DATE", "建立日期\n" },                //$NON-NLS-1$
            { "DSNS.DS1DSIND", "DS1DSIND" },                   //$NON-NLS-1$
            { "DSNS.EXP_DATE", "到期日\n" },                  //$NON-NLS-1$
            { "DSNS.EXT_17_255", "EXT 17 255" },               //$NON-NLS-1$
            { "DSNS.EXTENT1", "EXTENT1" },                     //$NON-NLS-1$
            { "DSNS.EXTENT10", "EXTENT10" },                   //$NON-NLS-1$
            { "DSNS.EXTENT11", "EXTENT11" },                   //$NON-NLS-1$
            { "DSNS.EXTENT12", "EXTENT12" },                   //$NON-NLS-1$
            { "DSNS.EXTENT13", "EXTENT13" },                   //$NON-NLS-1$
            { "DSNS.EXTENT14", "EXTENT14" },                   //$NON-NLS-1$
            { "DSNS.EXTENT15", "EXTENT15" },                   //$NON-NLS-1$
            { "DSNS.EXTENT16", "EXTENT16" },                   //$NON-NLS-1$
            { "DSNS.EXTENT2", "EXTENT2" },                     //$NON-NLS-1$
            { "DSNS.EXTENT3", "EXTENT3" },                     //$NON-NLS-1$
            { "DSNS.EXTENT4", "EXTENT4" },                     //$NON-NLS-1$
            { "DSNS.EXTENT5", "EXTENT5" },                     //$NON-NLS-1$
            { "DSNS.EXTENT6", "EXTENT6" },                     //$NON-NLS-1$
            { "DSNS.EXTENT7", "EXTENT7" },                     //$NON-NLS-1$
            { "DSNS.EXTENT8", "EXTENT8" },                     //$NON-NLS-1$
            { "DSNS.EXTENT9", "EXTENT9" },                     //$NON-NLS-1$
            { "DSNS.KEY_DISP", "VSAM\n索引鍵位移" },              //$NON-NLS-1$
            { "DSNS.KEY_LENGTH", "VSAM\n索引鍵長度" },             //$NON-NLS-1$
            { "DSNS.NONVSM_ATT", "NONVSM ATT" },                //$NON-NLS-1$
            { "DSNS.EAS", "適用的延伸位址空間\n" },   //$NON-NLS-1$
            { "DSNS.EAS.ENUM.N", "否" },                           //$NON-NLS-1$
            { "DSNS.EAS.ENUM.Y", "是" },                          //$NON-NLS-1$
            { "DSNS.CMS", "使用受管理磁柱空間\n" },   //$NON-NLS-1$
            { "DSNS.CMS.ENUM.N", "否" },                           //$NON-NLS-1$
            { "DSNS.CMS.ENUM.Y", "是" },                          //$NON-NLS-1$
            { "DSNS.RECFM", "記錄格式\n" },                    //$NON-NLS-1$
            { "DSNS.REF_DATE", "參照日期\n" },                  //$NON-NLS-1$
            { "DSNS.SECALC_FLG", "次要配置單位" },         //$NON-NLS-1$
            { "DSNS.SECALC_FLG.ENUM.1", "磁柱" },                 //$NON-NLS-1$
            { "DSNS.SECALC_FLG.ENUM.2", "磁軌" },                     //$NON-NLS-1$
            { "DSNS.SECALC_FLG.ENUM.3", "循環區塊" },               //$NON-NLS-1$
            { "DSNS.SECALC_FLG.ENUM.4", "區塊" },                     //$NON-NLS-1$
            { "DSNS.SECALC_SIZ", "次要配置數量" },            //$NON-NLS-1$
            { "DSNS.SMS_FLAGS", "SMS FLAGS" },                 //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG", "記錄次要配置單位" },   //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.128", "平均區塊長度" },       //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.16", "位元組" },                //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.255", "N/A" },                  //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.32", "KB" },                       //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.4", "65536 位元組" },         //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.64", "MB" },                       //$NON-NLS-1$
            { "DSNS.SPCEXT_FLG.ENUM.8", "256 位元組" },           //$NON-NLS-1$
            { "DSNS.SPCEXT_VAL", "記錄次要配置" },     //$NON-NLS-1$
            { "DSNS.SPCEXT_VAL.ENUM.-1", "N/A" },                   //$NON-NLS-1$
            { "DSNS.VOL_COUNT", "容體計數\n" },                //$NON-NLS-1$
            { "DSNS.VOL_EXTS", "容體範圍\n" },                   //$NON-NLS-1$
            { "DSNS.VOL_SEQ", "容體順序\n" },                    //$NON-NLS-1$
            { "DSNS.VOLSER", "容體" },                        //$NON-NLS-1$
            { "DSNS.VSAM_ATTR", "VSAM ATTR" },                 //$NON-NLS-1$
            { "DSNS.VSAM_BUFNO", "VSAM BUFNO" },               //$NON-NLS-1$
            { "DSNS.VSAM_CASPL", "VSAM CASPL" },               //$NON-NLS-1$
            { "DSNS.VSAM_CISIZ", "VSAM CISIZ" },               //$NON-NLS-1$
            { "DSNS.VSAM_CISPL", "VSAM CISPL" },               //$NON-NLS-1$
            { "DSNS.VSAM_EXCPC", "VSAM EXCPC" },               //$NON-NLS-1$
            { "DSNS.VSAM_FRSPC", "VSAM FRSPC" },               //$NON-NLS-1$
            { "DSNS.VSAM_HARBA", "VSAM HARBA" },               //$NON-NLS-1$
            { "DSNS.VSAM_HURBA", "VSAM HURBA" },               //$NON-NLS-1$
            { "DSNS.VSAM_KEYLN", "VSAM KEYLN" },               //$NON-NLS-1$
            { "DSNS.VSAM_LRECL", "VSAM LRECL" },               //$NON-NLS-1$
            { "DSNS.VSAM_NOEXT", "VSAM NOEXT" },               //$NON-NLS-1$
            { "DSNS.VSAM_NUMIL", "VSAM NUMIL" },               //$NON-NLS-1$
            { "DSNS.VSAM_PTCAF", "VSAM PTCAF" },               //$NON-NLS-1$
            { "DSNS.VSAM_PTCIF", "VSAM PTCIF" },               //$NON-NLS-1$
            { "DSNS.VSAM_RECD", "VSAM RECD" },                 //$NON-NLS-1$
            { "DSNS.VSAM_RECI", "VSAM RECI" },                 //$NON-NLS-1$
            { "DSNS.VSAM_RECN", "VSAM RECN" },                 //$NON-NLS-1$
            { "DSNS.VSAM_RECR", "VSAM RECR" },                 //$NON-NLS-1$
            { "DSNS.VSAM_RECU", "VSAM RECU" },                 //$NON-NLS-1$
            { "DSNS.VSAM_RKP", "VSAM RKP" },                   //$NON-NLS-1$
            { "DSNS.TRK_UNUSED", "未用磁軌數\n" },             //$NON-NLS-1$
            { "DSNS.TRK_UNUSED.ENUM.-1", "N/A" },                   //$NON-NLS-1$
            { "DSNS.ORIGINNODE", "受管理系統\n" }                //$NON-NLS-1$
        };
    }

    /**
     * Builds the rows for the DSN_SMS table. The table has seven column headings, and most of them
     * are translated; SMS_STAT stays as "SMS STAT".
     */
    public Object[][] _oM41()
    {
        // STRIPE_CNT has two enum rows, -1 and 65535, and both show N/A, so either raw value
        // displays the same text. Every other value has no enum row and finds nothing here. The
        // ORIGINNODE heading "受管理系統\n" (managed system) is repeated with identical text in all six
        // tables under a different key each time. Changing that wording means editing each table's
        // row separately.
        return new Object[][] {
            { "TABLE.DSN_SMS.OBJECT", "S3 資料集 SMS" },           //$NON-NLS-1$
            { "DSN_SMS.DSNAME", "資料集名稱" },                 //$NON-NLS-1$
            { "DSN_SMS.DATA_CLASS", "資料類別" },               //$NON-NLS-1$
            { "DSN_SMS.DS_TYPE", "DS 類型" },                 //$NON-NLS-1$
            { "DSN_SMS.MAN_CLASS", "管理類別\n" },              //$NON-NLS-1$
            { "DSN_SMS.SMS_STAT", "SMS STAT" },                //$NON-NLS-1$
            { "DSN_SMS.ST_CLASS", "儲存類別\n" },                 //$NON-NLS-1$
            { "DSN_SMS.STRIPE_CNT", "分段計數\n" },               //$NON-NLS-1$
            { "DSN_SMS.STRIPE_CNT.ENUM.-1", "N/A" },               //$NON-NLS-1$
            { "DSN_SMS.STRIPE_CNT.ENUM.65535", "N/A" },               //$NON-NLS-1$
            { "DSN_SMS.ORIGINNODE", "受管理系統\n" }    //$NON-NLS-1$
        };
    }

    /**
     * Builds the rows for the DSNG_DEFS (dataset group definition) table: the table name and six
     * column headings, with no ENUM rows at all.
     */
    public Object[][] _oM42()
    {
        // ORIGINNODE is the second row here, while the first four tables list it last. Because
        // every row names its own key, that placement has no effect on lookups. The DSNMASK
        // columns (SEQ, FLG and DAT) share the prefix 資料集遮罩, and DSNMASKMSG is shortened to 訊息
        // (message). Each heading except DSNMASKMSG ends in \n, so those strings carry a trailing
        // line break; DSNMASKMSG's text has none.
        return new Object[][] {
            { "TABLE.DSNG_DEFS.OBJECT", "S3 資料集群組定義" },  //$NON-NLS-1$
            { "DSNG_DEFS.ORIGINNODE", "受管理系統\n" },  //$NON-NLS-1$
            { "DSNG_DEFS.DSNGRPNAME", "資料集群組名稱\n" }, //$NON-NLS-1$
            { "DSNG_DEFS.DSNMASKSEQ", "資料集遮罩序列\n" }, //$NON-NLS-1$
            { "DSNG_DEFS.DSNMASKFLG", "資料集遮罩旗標\n" }, //$NON-NLS-1$
            { "DSNG_DEFS.DSNMASKMSG", "訊息" },                  //$NON-NLS-1$
            { "DSNG_DEFS.DSNMASKDAT", "資料集遮罩資料\n" }   //$NON-NLS-1$
        };
    }

    /**
     * Builds the rows for the DSNG_INTV (collection interval) table, the smallest array: a table
     * name plus three headings.
     */
    public Object[][] _oM43()
    {
        // DSNCOLTYPE has no ENUM rows, so this array gives no display text for individual
        // collection-type values, only the heading 收集類型 (collection type). All three headings end
        // in \n, as ORIGINNODE does in the other five tables. A new column added here needs a row
        // keyed DSNG_INTV.<column>, following the naming used above, to get a heading.
        return new Object[][] {
            { "TABLE.DSNG_INTV.OBJECT", "S3 資料集收集間隔" },  //$NON-NLS-1$
            { "DSNG_INTV.ORIGINNODE", "受管理系統\n" },  //$NON-NLS-1$
            { "DSNG_INTV.DSNCOLINTV", "資料收集間隔\n" }, //$NON-NLS-1$
            { "DSNG_INTV.DSNCOLTYPE", "收集類型\n" }    //$NON-NLS-1$
        };
    }

/*
 * Holds Traditional Chinese display strings for a data set group summary table as key/value pairs,
 * which _oM44 returns as a new two-column array on every call.
 */

/**
 * This is the class which holds strings for TW-CHINESE
 */
        
    /**
     * Each row pairs a key with its text: the TABLE.…OBJECT key gives the table title, a
     * table.column key gives a column header, and a key ending in ENUM.n gives the text shown in
     * place of the raw value n.
     */
    public Object[][] _oM44() {
          // An embedded \n splits a header over two lines. The value -1 shows as N/A, except for
          // PCTUSED and PCTFREE, which show a single space; TOTAVGMSR also shows N/A for 0.
          return new Object[][]{ 
          
  /*Tables*/
  
	//-----------------------------------------------
	{"TABLE.DSNG_SUMM.OBJECT","S3 資料集群組摘要"},
	{"DSNG_SUMM.ORIGINNODE","受管理系統\n"},
	{"DSNG_SUMM.DSNGRPNAME","資料集群組名稱\n"},
	{"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP","用滑鼠右鍵按一下以新增群組"},
	{"DSNG_SUMM.TOTDSNS","資料集總計\n"},
	{"DSNG_SUMM.TOTDSNS.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNLRGUSAG","*"},
	{"DSNG_SUMM.DSNLRGUSAG.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGUSAGSPA","*"},
	{"DSNG_SUMM.LRGUSAGSPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGUSAGREF","*"},
	{"DSNG_SUMM.DSNLRGALLO","配置最大的的資料集\n"},
	{"DSNG_SUMM.DSNLRGALLO.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGALLOSPA","最大空間配置\n"},
	{"DSNG_SUMM.LRGALLOSPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNLRGFREE","可用空間最大的資料集\n"},
	{"DSNG_SUMM.DSNLRGFREE.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGFREESPA","最大未用空間\n"},
	{"DSNG_SUMM.LRGFREESPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNOLDREF","參照日期最早的資料集\n"},
	{"DSNG_SUMM.DSNOLDREF.ENUM.-1","N/A"},
	{"DSNG_SUMM.OLDREFDATE","最早參照日期\n"},
	{"DSNG_SUMM.DSNMAXMSR","MSR\n最高的資料集"},
	{"DSNG_SUMM.DSNMAXMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.MAXMSR","最高\nMSR"},
	{"DSNG_SUMM.MAXMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTSPACE","群組配置空間總計\n"},
	{"DSNG_SUMM.TOTSPACE.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTUSED","群組已用空間總計\n"},
	{"DSNG_SUMM.TOTUSED.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTFREE","群組可用空間總計\n"},
	{"DSNG_SUMM.TOTFREE.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTIOS","群組 I/O\n總計"},
	{"DSNG_SUMM.TOTIOS.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTAVGMSR","群組平均\nMSR 總計"},
	{"DSNG_SUMM.TOTAVGMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTAVGMSR.ENUM.0","N/A"},
	{"DSNG_SUMM.PCTUSED","使用百分比\n"},
	{"DSNG_SUMM.PCTUSED.ENUM.-1"," "},
	{"DSNG_SUMM.PCTFREE","可用百分比\n"},
	{"DSNG_SUMM.PCTFREE.ENUM.-1"," "},
 

  };}

/*
 * Holds the Traditional Chinese display strings for the DSNG_DETL table: a caption for the table
 * itself, a column heading for each attribute, and readable text for selected raw values of many
 * columns. One method builds the whole set as rows of key and text, inside a ResourceBundle
 * subclass that also implements Versioned. Keys come in three shapes: "TABLE.DSNG_DETL.OBJECT" for
 * the caption, "DSNG_DETL.<column>" for a heading, and "DSNG_DETL.<column>.ENUM.<value>" for the
 * text shown in place of one raw value. No state is shared and no call order is needed.
 */

/**
 * Its content is the array returned by _oM45. Adding or renaming a column therefore means adding
 * rows there whose keys match the shapes above exactly, since a key that differs by one character
 * is a separate key with its own text. Some columns have a heading but no ENUM rows, such as
 * SMFID, DSNOWNER or the SMS class names, so none of their raw values has replacement text here.
 * Most texts are in this locale, but a few value texts are in English, such as "PRIMARY", "LOG
 * ALL" and "EXTENDED FORMAT".
 */
  /**
   * Key and value pairs for the DSNG_DETL table labels and their enumerated values.
   */
  public Object[][] _oM45() {
    // A new array is built on every call, so a caller that changes it does not alter what later
    // calls return. Each row is {key, text}, and the ENUM suffix is the raw value written in
    // decimal: a SPACEOPT value of 128 becomes "DSNG_DETL.SPACEOPT.ENUM.128" and shows 磁軌. A "\n"
    // splits a heading over two lines, and a trailing "\n" leaves the second line empty. Several
    // values share text: -1 and 65535 both give N/A, and ENTRYTYPE -2 and 65534 both give 不明.
    // Nothing here stops a key from repeating, so each should appear once.
    return new Object[][]{
    {"TABLE.DSNG_DETL.OBJECT", "S3 資料集群組明細"},
    {"DSNG_DETL.ORIGINNODE", "受管理系統"
     + "\n"
    },
    {"DSNG_DETL.SMFID", "SMFID"},
    {"DSNG_DETL.TIMESTAMP", "時間戳記"},
    {"DSNG_DETL.DSNGRPNAME", "資料集群組名稱"
     + "\n"
    },
    {"DSNG_DETL.REQ_TYPE", "要求類型"
     + "\n"
    },
    {"DSNG_DETL.MASK", "資料集遮罩"},
    {"DSNG_DETL.CATALOGNME", "型錄名稱"},
    {"DSNG_DETL.MSRAVG", "平均"
     + "\n"
     + "MSR"},
    {"DSNG_DETL.MSRAVG.ENUM.-1", "N/A"},
    {"DSNG_DETL.MSRMAX", "最大"
     + "\n"
     + "MSR"},
    {"DSNG_DETL.MSRMAX.ENUM.-1", "N/A"},
    {"DSNG_DETL.IOSTOTAL", "I/O"
     + "\n"
     + "總計"},
    {"DSNG_DETL.IOSTOTAL.ENUM.-1", "N/A"},
    {"DSNG_DETL.IOSMAX", "最大"
     + "\n"
     + "I/O"},
    {"DSNG_DETL.IOSMAX.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKALLC", "配置磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKUSED", "已用磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKFREE", "可用磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "N/A"},
    {"DSNG_DETL.NUMVOLS", "容體計數"
     + "\n"
    },
    {"DSNG_DETL.NUMVOLS.ENUM.-1", "N/A"},
    {"DSNG_DETL.DSNFLAG", "資料集旗標"},
    {"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"},
    {"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
    {"DSNG_DETL.ENTRYTYPE", "資料集類型"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "N/A"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "不明"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.193", "非 VSAM 資料集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.194", "產生資料群組"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.195", "叢集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.196", "資料元件"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.199", "替代索引"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.200", "產生資料集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.201", "索引元件"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.217", "路徑"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.228", "使用者型錄連接器項目"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.231", "別名"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "不明"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "N/A"},
    {"DSNG_DETL.ENTRYNAME", "資料集名稱"},
    {"DSNG_DETL.PRIVOLSER", "主要容體"
     + "\n"
    },
    {"DSNG_DETL.CISIZE", "CI 大小"},
    {"DSNG_DETL.CISIZE.ENUM.-1", "N/A"},
    {"DSNG_DETL.MAXRECZ", "最大記錄大小"
     + "\n"
    },
    {"DSNG_DETL.MAXRECZ.ENUM.-1", "N/A"},
    {"DSNG_DETL.KSDSKEYPOS", "KSDS 索引鍵位置"
     + "\n"
    },
    {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "N/A"},
    {"DSNG_DETL.KSDSKEYLEN", "KSDS 索引鍵長度"
     + "\n"
    },
    {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "N/A"},
    {"DSNG_DETL.VSAMATTR", "VSAM 資料集屬性"
     + "\n"
    },
    {"DSNG_DETL.SHAREATTR", "VSAM"
     + "\n"
     + "共用屬性"},
    {"DSNG_DETL.SHAREATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.SHAREATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.SPACEATTR", "VSAM"
     + "\n"
     + "資料空間屬性"},
    {"DSNG_DETL.SPACEATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.SPACEATTR.ENUM.1", "非交換分頁空間"},
    {"DSNG_DETL.SPACEATTR.ENUM.3", "交換分頁空間"},
    {"DSNG_DETL.SPACEATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.VSAMRUATTR", "VSAM"
     + "\n"
     + "重複使用屬性"},
    {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPINDC", "壓縮指示器"
     + "\n"
    },
    {"DSNG_DETL.COMPINDC.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.0", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.32", "可壓縮的"},
    {"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
    {"DSNG_DETL.COMPINDC.ENUM.65535", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.96", "EXTENDED FORMAT / COMPRESSIBLE"},
    {"DSNG_DETL.MAXBUFSIZE", "緩衝區大小上限"
     + "\n"
    },
    {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPUSERSZ", "壓縮的使用者資料大小"
     + "\n"
    },
    {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "N/A"},
    {"DSNG_DETL.CREATEDATE", "建立日期"
     + "\n"
    },
    {"DSNG_DETL.EXPIREDATE", "到期日"
     + "\n"
    },
    {"DSNG_DETL.LASTBUDATE", "前次備份日期"
     + "\n"
    },
    {"DSNG_DETL.REFERRDATE", "參照日期"
     + "\n"
    },
    {"DSNG_DETL.GDGALTERDT", "GDG 前次變更日期"
     + "\n"
    },
    {"DSNG_DETL.GDGATTR", "GDG 資料集屬性"
     + "\n"
    },
    {"DSNG_DETL.GDGATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.GDGMAXDSNS", "GDG"
     + "\n"
     + "最大資料集"},
    {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "N/A"},
    {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "N/A"},
    {"DSNG_DETL.LOGPARMSET", "記載參數設定"
     + "\n"
    },
    {"DSNG_DETL.LOGPARMSET.ENUM.-1", "N/A"},
    {"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
    {"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"},
    {"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
    {"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"},
    {"DSNG_DETL.LOGPARMSET.ENUM.65535", "N/A"},
    {"DSNG_DETL.AVGLRECL", "平均"
     + "\n"
     + "LRECL"},
    {"DSNG_DETL.AVGLRECL.ENUM.-1", "N/A"},
    {"DSNG_DETL.NVSAMATTR", "非 VSAM"
     + "\n"
     + "屬性"},
    {"DSNG_DETL.NVSAMATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.NVSAMATTR.ENUM.0", "非 VSAM"},
    {"DSNG_DETL.NVSAMATTR.ENUM.200", "作用中 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
    {"DSNG_DETL.NVSAMATTR.ENUM.212", "排除的 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.213", "延遲的 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.DSNOWNER", "擁有者"},
    {"DSNG_DETL.SPACEOPT", "空間配置單位"
     + "\n"
    },
    {"DSNG_DETL.SPACEOPT.ENUM.-1", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.0", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.128", "磁軌"},
    {"DSNG_DETL.SPACEOPT.ENUM.192", "磁柱"},
    {"DSNG_DETL.SPACEOPT.ENUM.64", "區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.65", "循環區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.65535", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.80", "區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.81", "循環區塊平均數"},
    {"DSNG_DETL.PRIALLOC", "第一個範圍的已配置磁軌數"
     + "\n"
    },
    {"DSNG_DETL.PRIALLOC.ENUM.-1", "N/A"},
    {"DSNG_DETL.SECALLOC", "次要空間配置"
     + "\n"
    },
    {"DSNG_DETL.SECALLOC.ENUM.-1", "N/A"},
    {"DSNG_DETL.RECOVERYTM", "回復時間"
     + "\n"
    },
    {"DSNG_DETL.ALTIDXATTR", "替代索引屬性"
     + "\n"
    },
    {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.192", "升級"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.64", "無法升級"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.STRIPCNT", "分段計數"
     + "\n"
    },
    {"DSNG_DETL.STRIPCNT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VPCTFRCIS", "CA 中的可用"
     + "\n"
     + "CI %"},
    {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "N/A"},
    {"DSNG_DETL.VPCTFRBYTE", "CI 中的可用位元組"
     + "\n"
     + "%"},
    {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCIS_CA", "每個 CA 的"
     + "\n"
     + "CI 數"},
    {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREECISCA", "每個 CA 的可用"
     + "\n"
     + "CI 數"},
    {"DSNG_DETL.VFREECISCA.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREEBYTES", "每個 CI"
     + "\n"
     + "的位元組數目"},
    {"DSNG_DETL.VFREEBYTES.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMLOGREC", "記錄總計"
     + "\n"
    },
    {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMDELREC", "刪除的記錄數"
     + "\n"
    },
    {"DSNG_DETL.VNUMDELREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMINSREC", "插入的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMINSREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMUPDREC", "更新的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMRETREC", "擷取的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMRETREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREECOMP", "壓縮可用位元組"
     + "\n"
    },
    {"DSNG_DETL.VFREECOMP.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCISPLT", "CI"
     + "\n"
     + "分割數"},
    {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCASPLT", "CA"
     + "\n"
     + "分割數"},
    {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMECCPS", "EXCP 數"},
    {"DSNG_DETL.VNUMECCPS.ENUM.-1", "N/A"},
    {"DSNG_DETL.EXTENDATTR", "延伸屬性"},
    {"DSNG_DETL.EXTENDATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.EXTENDATTR.ENUM.0", "N/A"},
    {"DSNG_DETL.EXTENDATTR.ENUM.64", "大於 4GB"},
    {"DSNG_DETL.EXTENDATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.HIGHALCRBA", "資料集高配置"
     + "\n"
     + "RBA"},
    {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "N/A"},
    {"DSNG_DETL.USEDALCRBA", "資料集高使用"
     + "\n"
     + "RBA"},
    {"DSNG_DETL.USEDALCRBA.ENUM.-1", "N/A"},
    {"DSNG_DETL.DPCTFREE", "資料集可用"
     + "\n"
     + "%"},
    {"DSNG_DETL.DPCTFREE.ENUM.-1", "N/A"},
    {"DSNG_DETL.DPCTUSED", "資料集使用"
     + "\n"
     + "%"},
    {"DSNG_DETL.DPCTUSED.ENUM.-1", "N/A"},
    {"DSNG_DETL.SMSDATACLS", "SMS"
     + "\n"
     + "資料類別"},
    {"DSNG_DETL.SMSMNGTCLS", "SMS"
     + "\n"
     + "管理類別"},
    {"DSNG_DETL.SMSSTORCLS", "SMS"
     + "\n"
     + "儲存類別"},
    {"DSNG_DETL.ASSOCNAME", "相關聯的項目名稱"
     + "\n"
    },
    {"DSNG_DETL.HXVSATTR", "VSAM"
     + "\n"
     + "資料集屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXSPAATTR", "VSAM"
     + "\n"
     + "資料空間屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXVSRUATTR", "VSAM"
     + "\n"
     + "重複使用屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXVSTYATTR", "VSAM"
     + "\n"
     + "類型屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXXFMTATTR", "延伸格式屬性 (十六進位)"
     + "\n"
    },
    {"DSNG_DETL.DAYSCREATE", "自建立以來的天數"
     + "\n"
    },
    {"DSNG_DETL.DAYSCREATE.ENUM.-1", "N/A"},
    {"DSNG_DETL.DAYSREFERD", "未被參照的天數"
     + "\n"
    },
    {"DSNG_DETL.DAYSREFERD.ENUM.-1", "N/A"},
    };
  }

/*
 * Supplies Traditional Chinese display text for six report tables as rows of key and value pairs,
 * one method per table. All keys share one scheme: "TABLE.<name>.OBJECT" holds the table title,
 * "<name>.<column>" a column heading, and "<name>.<column>.ENUM.<raw value>" the text shown in
 * place of one raw value of that column. The methods share no state and may be called in any
 * order. Many headings embed a newline, some at the very end.
 */

/**
 * Resource table methods that return key and value pairs for HSM and S3
 * report entries.
 */
 
  /**
   * Returns the rows for the HSM_CDS table. For NUM_EXTS and NUM_EXTS_I, raw -1 and raw 65535 both
   * resolve to the same "N/A" text, so either value is shown as not available rather than as a
   * count.
   */
  public Object[][] _oM49()
  {
    // Each call allocates a new outer array and new row arrays, so a caller that edits the result
    // does not change what the next call returns.
    return new Object[][]
    { {"TABLE.HSM_CDS.OBJECT", "S3 HSM CDS"}, 
      {"HSM_CDS.DDNAME", "DDNAME"}, 
      {"HSM_CDS.DDNAME.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS", "資料元件範圍數"}, 
      {"HSM_CDS.NUM_EXTS.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS.ENUM.65535", "N/A"}, 
      {"HSM_CDS.NUM_EXTS_I", "索引元件範圍數"}, 
      {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "N/A"}, 
      {"HSM_CDS.ORDER", "顯示順序\n"}, 
      {"HSM_CDS.PCT_AVSP", "資料元件擁有空間百分比"}, 
      {"HSM_CDS.PCT_AVSP.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_AVSP_I", "索引元件擁有空間百分比"}, 
      {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_FREE", "資料元件可用空間百分比"}, 
      {"HSM_CDS.PCT_FREE.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_FREE_I", "索引元件可用空間百分比"}, 
      {"HSM_CDS.PCT_FREE_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.TOT_SIZE", "資料元件大小\n(KB)"}, 
      {"HSM_CDS.TOT_SIZE.ENUM.-1", "N/A"}, 
      {"HSM_CDS.TOT_SIZE_I", "索引元件大小\n(KB)"}, 
      {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the KS3HSCSTOR table: one title row and six column headings, with no ENUM
   * rows, so no raw value in this table has substitute text here.
   */
  public Object[][] _oM50()
  {
    return new Object[][]
    { {"TABLE.KS3HSCSTOR.OBJECT", "S3 HSM 共用儲存體"}, 
      {"KS3HSCSTOR.CS_ACT_L", "作用中的限制百分比\n"}, 
      {"KS3HSCSTOR.CS_INACT_L", "非作用中的限制百分比\n"}, 
      {"KS3HSCSTOR.MAXMWEADDS", "MWE\n位址空間上限"}, 
      {"KS3HSCSTOR.CS_MAX", "共用儲存體上限\n"}, 
      {"KS3HSCSTOR.CS_USED", "已用共用儲存體\n"}, 
      {"KS3HSCSTOR.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_DS_RV table. BKUP_DATE and BKUP_TIME both map to "*" rather than
   * to a translated heading, while BK_DAT_TIM carries the date and time heading.
   */
  public Object[][] _oM51()
  {
    return new Object[][]
    { {"TABLE.HSM_DS_RV.OBJECT", "S3 HSM 資料集回復版本"}, 
      {"HSM_DS_RV.BK_DAT_TIM", "備份日期時間\n"}, 
      {"HSM_DS_RV.BKUP_DATE", "*"}, 
      {"HSM_DS_RV.BKUP_TIME", "*"}, 
      {"HSM_DS_RV.CAT_STATUS", "型錄狀態\n"}, 
      {"HSM_DS_RV.GENERATION", "產生"}, 
      {"HSM_DS_RV.VERSION", "版本"}, 
      {"HSM_DS_RV.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_FUN_DA table, where function types appear twice: as codes 1 to 13
   * under FUNC_TYPE.ENUM and as words under FUNCSTRING.ENUM, each code pairing with one word entry
   * of identical text. For example, raw FUNC_TYPE 3 gives key "HSM_FUN_DA.FUNC_TYPE.ENUM.3", whose
   * text matches "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2"; changing one label without the
   * other makes the two columns disagree.
   */
  public Object[][] _oM52()
  {
    // The numeric codes are listed in string order, so 10 to 13 sit between 1 and 2 rather than
    // after 9.
    return new Object[][]
    { {"TABLE.HSM_FUN_DA.OBJECT", "S3 HSM 功能統計資料"}, 
      {"HSM_FUN_DA.FUNC_TYPE", "功能類型\n"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "主要空間至層次 1"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "回收備份容體"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "刪除資料集"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "回收 L2 磁帶容體"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "刪除備份版本"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "層次 1 至層次 2"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "主要空間至層次 2"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "層次 1 至主要空間"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "層次 2 至主要空間"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "刪除移轉的資料集"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "每日備份"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "溢出備份"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "回復"}, 
      {"HSM_FUN_DA.AUTO_REQS", "自動要求數\n"}, 
      {"HSM_FUN_DA.BYTS_READ", "BYTS READ"}, 
      {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"}, 
      {"HSM_FUN_DA.FAIL_REQS", "失敗要求數\n"}, 
      {"HSM_FUN_DA.FUNC_SEL", "功能索引\n"}, 
      {"HSM_FUN_DA.GIGS_READ", "GIGS READ"}, 
      {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"}, 
      {"HSM_FUN_DA.TRKS_READ", "讀取磁軌數\n"}, 
      {"HSM_FUN_DA.TRKS_WRITE", "寫入磁軌數\n"}, 
      {"HSM_FUN_DA.READ_MB", "讀取\nMB"}, 
      {"HSM_FUN_DA.READ_MB.ENUM.-1", "N/A"}, 
      {"HSM_FUN_DA.WRITE_MB", "寫入\nMB"}, 
      {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "N/A"}, 
      {"HSM_FUN_DA.USER_REQS", "使用者要求數\n"}, 
      {"HSM_FUN_DA.ORIGINNODE", "受管理系統\n"}, 
      {"HSM_FUN_DA.FUNQTIMEA", "平均佇列時間\n"}, 
      {"HSM_FUN_DA.FUNMATIMEA", "平均配置時間\n"}, 
      {"HSM_FUN_DA.FUNPTIMEA", "平均處理時間\n"}, 
      {"HSM_FUN_DA.FUNCTIMEA", "平均完成時間\n"}, 
      {"HSM_FUN_DA.FUNCSTRING", "功能類型字串\n"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "每日備份"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "刪除備份版本"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "刪除資料集"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "刪除移轉的資料集"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "層次 1 至層次 2"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "層次 1 至主要空間"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "層次 2 至主要空間"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "主要空間至層次 1"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "主要空間至層次 2"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "回復"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "回收備份容體"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "回收 L2 磁帶容體"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "溢出備份"}
    };
  }

  /**
   * Returns the rows for the KS3HSXFUDA table, which repeats the HSM_FUN_DA function codes, texts
   * and read, write and average time headings under its own prefix, and adds STC_NAME, HOST_ID and
   * ASID. It has no FUNCSTRING rows, so only numeric function codes get text here.
   */
  public Object[][] _oM53()
  {
    // Besides FUNC_TYPE, only READ_MB and WRITE_MB have ENUM rows, each mapping raw -1 to "N/A".
    return new Object[][]
    { {"TABLE.KS3HSXFUDA.OBJECT", "S3 HSM 功能明細"}, 
      {"KS3HSXFUDA.FUNC_TYPE", "功能類型\n"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "主要空間至層次 1"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "回收備份容體"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "刪除資料集"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "回收 L2 磁帶容體"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "刪除備份版本"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "層次 1 至層次 2"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "主要空間至層次 2"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "層次 1 至主要空間"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "層次 2 至主要空間"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "刪除移轉的資料集"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "每日備份"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "溢出備份"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "回復"}, 
      {"KS3HSXFUDA.STC_NAME", "HSM\n主機名稱"}, 
      {"KS3HSXFUDA.HOST_ID", "HSM\n主機 ID"}, 
      {"KS3HSXFUDA.ASID", "HSM 主機的\nASID"}, 
      {"KS3HSXFUDA.AUTO_REQS", "自動要求數\n"}, 
      {"KS3HSXFUDA.BYTS_READ", "BYTS READ"}, 
      {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"}, 
      {"KS3HSXFUDA.FAIL_REQS", "失敗要求數\n"}, 
      {"KS3HSXFUDA.FUNC_SEL", "功能索引\n"}, 
      {"KS3HSXFUDA.GIGS_READ", "GIGS READ"}, 
      {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"}, 
      {"KS3HSXFUDA.TRKS_READ", "讀取磁軌數\n"}, 
      {"KS3HSXFUDA.TRKS_WRITE", "寫入磁軌數\n"}, 
      {"KS3HSXFUDA.READ_MB", "讀取\nMB"}, 
      {"KS3HSXFUDA.READ_MB.ENUM.-1", "N/A"}, 
      {"KS3HSXFUDA.WRITE_MB", "寫入\nMB"}, 
      {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "N/A"}, 
      {"KS3HSXFUDA.USER_REQS", "使用者要求數\n"}, 
      {"KS3HSXFUDA.FUNQTIMEA", "平均佇列時間\n"}, 
      {"KS3HSXFUDA.FUNMATIMEA", "平均配置時間\n"}, 
      {"KS3HSXFUDA.FUNPTIMEA", "平均處理時間\n"}, 
      {"KS3HSXFUDA.FUNCTIMEA", "平均完成時間\n"}, 
      {"KS3HSXFUDA.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_FUN_ST table. Apart from the title and ORIGINNODE, each heading
   * is the column name with underscores turned into spaces, for example AG_BACK_ST gives "AG BACK
   * ST", and no column has ENUM rows.
   */
  public Object[][] _oM54()
  {
    return new Object[][]
    { {"TABLE.HSM_FUN_ST.OBJECT", "S3 HSM 功能狀態"}, 
      {"HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"}, 
      {"HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"}, 
      {"HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"}, 
      {"HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"}, 
      {"HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"}, 
      {"HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF"}, 
      {"HSM_FUN_ST.AUDIT_ST", "AUDIT ST"}, 
      {"HSM_FUN_ST.BACKUP_ST", "BACKUP ST"}, 
      {"HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"}, 
      {"HSM_FUN_ST.DUMP_ST", "DUMP ST"}, 
      {"HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"}, 
      {"HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"}, 
      {"HSM_FUN_ST.LIST_ACTF", "LIST ACTF"}, 
      {"HSM_FUN_ST.LIST_ST", "LIST ST"}, 
      {"HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"}, 
      {"HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"}, 
      {"HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"}, 
      {"HSM_FUN_ST.RECALL_ST", "RECALL ST"}, 
      {"HSM_FUN_ST.RECOVER_ST", "RECOVER ST"}, 
      {"HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"}, 
      {"HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"}, 
      {"HSM_FUN_ST.REPORT_ST", "REPORT ST"}, 
      {"HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF"}, 
      {"HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"}, 
      {"HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"}, 
      {"HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"}, 
      {"HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"}, 
      {"HSM_FUN_ST.ORIGINNODE", "受管理系統\n"}
    };
  }

/*
 * Supplies Traditional Chinese display text for five monitoring tables about HSM hosts, requests
 * and status, as key and value pairs. Each of the five methods builds and returns its own array,
 * and no method reads another's result or any field, so they can be called in any order. Each key
 * is the table name followed by a suffix: "TABLE.<table>.OBJECT" gives the table title,
 * "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<n>" gives the text shown
 * for the numeric value n in that column. An embedded "\n" is part of the returned string,
 * including a trailing one such as in "間隔異常終止\n".
 */

/**
 * The class holds no fields, so everything it offers comes from the pair arrays its methods build
 * on each call.
 */
   /**
    * Builds the pairs for table KS3HSHSTAT, which holds per-host HSM status and interval counters.
    */
   public Object[][] _oM55()
   {
      // Every call allocates a new outer array and new rows, so a caller that edits the result
      // does not change what later calls return. The title is a constant concatenation that yields
      // "S3 HSM 主機狀態". HOST_TYPE has entries only for the codes 0, 1, 2, 5 and 6. A lookup of
      // "KS3HSHSTAT.HOST_TYPE.ENUM.5" finds "輔助", while code 3 or 4 has no key here.
      return new Object[][]
      {
         { "TABLE.KS3HSHSTAT.OBJECT", "S3" + " HSM 主機狀態" },
         { "KS3HSHSTAT.STC_NAME", "HSM\n主機名稱" },
         { "KS3HSHSTAT.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSHSTAT.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSHSTAT.HOST_STAT", "HSM\n主機狀態" },
         { "KS3HSHSTAT.HOST_STAT.ENUM.0", "作用中" },
         { "KS3HSHSTAT.HOST_STAT.ENUM.1", "非作用中" },
         { "KS3HSHSTAT.HOST_ASID", "HSM\n主機的 ASID" },
         { "KS3HSHSTAT.START_TIME", "HSM\n主機開始時間" },
         { "KS3HSHSTAT.INTVL_ABND", "間隔異常終止\n" },
         { "KS3HSHSTAT.INTVL_CPUT", "間隔\nCPU 用量" },
         { "KS3HSHSTAT.INTVL_REQS", "間隔要求數\n" },
         { "KS3HSHSTAT.INT_ST_TIM", "間隔開始時間\n" },
         { "KS3HSHSTAT.TP_BUV_RCY", "回收的備份容體" },
         { "KS3HSHSTAT.TP_ML2_RCY", "回收的移轉容體" },
         { "KS3HSHSTAT.VOL_BKUPS", "容體備份\n" },
         { "KS3HSHSTAT.VOL_DMP_FL", "失敗的容體傾出數" },
         { "KS3HSHSTAT.VOL_DUMPS", "容體傾出總計" },
         { "KS3HSHSTAT.VOL_MIGS", "容體移轉數\n" },
         { "KS3HSHSTAT.VOL_RESTS", "容體還原總計" },
         { "KS3HSHSTAT.VOL_RST_FL", "失敗的容體還原數" },
         { "KS3HSHSTAT.FSTREPBUPF", "失敗的快速抄寫備份數" },
         { "KS3HSHSTAT.DUMPCOPF", "失敗的容體傾出副本數\n" },
         { "KS3HSHSTAT.DSNRESTF", "失敗的資料集還原數" },
         { "KS3HSHSTAT.ABACKUPF", "失敗的聚集備份數" },
         { "KS3HSHSTAT.FSTREPRECF", "失敗的快速抄寫回復數" },
         { "KS3HSHSTAT.DUMPQTIMEA", "平均傾出佇列時間\n" },
         { "KS3HSHSTAT.DUMPATIMEA", "平均傾出配置時間\n" },
         { "KS3HSHSTAT.DUMPPTIMEA", "平均傾出處理時間\n" },
         { "KS3HSHSTAT.DUMPETIMEA", "平均傾出經歷時間\n" },
         { "KS3HSHSTAT.DUMPVOLUR", "使用者要求的傾出數\n" },
         { "KS3HSHSTAT.DUMPVOLSR", "系統要求的傾出數\n" },
         { "KS3HSHSTAT.FSTREPBUPT", "快速抄寫備份總計" },
         { "KS3HSHSTAT.DUMPCOPT", "容體傾出副本數總計\n" },
         { "KS3HSHSTAT.DUMPCOPU", "使用者要求的傾出副本數\n" },
         { "KS3HSHSTAT.DUMPCOPS", "系統要求的傾出副本數\n" },
         { "KS3HSHSTAT.DSNRESTT", "資料集還原總計" },
         { "KS3HSHSTAT.ABACKUPT", "聚集備份總計" },
         { "KS3HSHSTAT.FSTREPRECT", "快速抄寫回復總計" },
         { "KS3HSHSTAT.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table KS3HSWATRQ, which counts queued requests per HSM host, one column
    * per function.
    */
   public Object[][] _oM56()
   {
      // The HOST_TYPE enum rows use the same codes and texts as in the other host tables, so a
      // change to one host type's wording must be repeated in every method that lists it.
      // HOST_ASID puts the line break after "HSM 主機的", not after "HSM" as in KS3HSHSTAT.
      return new Object[][]
      {
         { "TABLE.KS3HSWATRQ.OBJECT", "S3" + " HSM 主機要求摘要" },
         { "KS3HSWATRQ.STC_NAME", "HSM\n主機名稱" },
         { "KS3HSWATRQ.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSWATRQ.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSWATRQ.HOST_ASID", "HSM 主機的\nASID" },
         { "KS3HSWATRQ.MIGRATE", "佇列的移轉要求數\n" },
         { "KS3HSWATRQ.RECALL", "佇列的回呼要求數\n" },
         { "KS3HSWATRQ.BACKUP", "佇列的備份要求數\n" },
         { "KS3HSWATRQ.RECOVERY", "佇列的回復要求數\n" },
         { "KS3HSWATRQ.DUMP", "佇列的傾出要求數\n" },
         { "KS3HSWATRQ.DELETE", "佇列的刪除要求數\n" },
         { "KS3HSWATRQ.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table KS3HSPSTOR, covering the storage frame counts of each HSM host.
    */
   public Object[][] _oM57()
   {
      // Each frame-count column has an ENUM.-1 key that maps to "N/A", so a value of -1 is shown
      // as text instead of as a count. The host-name column here is HOST_NAME, whereas the other
      // host tables use STC_NAME.
      return new Object[][]
      {
         { "TABLE.KS3HSPSTOR.OBJECT", "S3" + " HSM 專用儲存體" },
         { "KS3HSPSTOR.HOST_NAME", "HSM\n主機名稱" },
         { "KS3HSPSTOR.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSPSTOR.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSPSTOR.HOST_ASID", "HSM 主機的\nASID" },
         { "KS3HSPSTOR.ESTOR_FMCT", "ESTOR\n訊框數" },
         { "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.FIXED_FMCT", "中央儲存體固定訊框數\n" },
         { "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.REAL_FMCT", "中央儲存體實際訊框數\n" },
         { "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table HSM_REQS, which lists individual HSM requests with their function,
    * status and timing.
    */
   public Object[][] _oM58()
   {
      // REQ_TYPE codes are sparse: 3, 5, 6, 7, 12, 254 and 255, where 254 is volume recovery and
      // 255 is dump. The rows are not in numeric order, so ENUM.12 comes before ENUM.3. For
      // WAIT_TYPE, 0 is "是" (yes) and 1 is "否" (no), the reverse of a flag read as a boolean.
      // REQ_STATUS runs from 0 "已佇列" (queued) through 4 "已取消" (cancelled). Several keys, such as
      // REQ_ABCC and SUBPOOL, have English text made from the column name.
      return new Object[][]
      {
         { "TABLE.HSM_REQS.OBJECT", "S3" + " HSM 要求數" },
         { "HSM_REQS.REQ_TYPE", "功能" },
         { "HSM_REQS.REQ_TYPE.ENUM.12", "刪除" },
         { "HSM_REQS.REQ_TYPE.ENUM.254", "容體回復" },
         { "HSM_REQS.REQ_TYPE.ENUM.255", "傾出" },
         { "HSM_REQS.REQ_TYPE.ENUM.3", "回呼" },
         { "HSM_REQS.REQ_TYPE.ENUM.5", "回復" },
         { "HSM_REQS.REQ_TYPE.ENUM.6", "移轉" },
         { "HSM_REQS.REQ_TYPE.ENUM.7", "備份" },
         { "HSM_REQS.REQ_ABCC", "REQ ABCC" },
         { "HSM_REQS.REQ_AGE", "要求經歷時間" },
         { "HSM_REQS.REQ_AGNAME", "聚集群組名稱\n" },
         { "HSM_REQS.REQ_DATE", "REQ DATE" },
         { "HSM_REQS.REQ_DSNAME", "資料集名稱" },
         { "HSM_REQS.REQ_FLAG1", "要求類型\n" },
         { "HSM_REQS.REQ_FLAG1.ENUM.0", "資料集" },
         { "HSM_REQS.REQ_FLAG1.ENUM.1", "容體" },
         { "HSM_REQS.REQ_JOBN", "要求的工作名稱\n" },
         { "HSM_REQS.REQ_NUM", "要求號碼\n" },
         { "HSM_REQS.REQ_RC", "REQ RC" },
         { "HSM_REQS.REQ_REASON", "REQ REASON" },
         { "HSM_REQS.REQ_STATUS", "要求狀態\n" },
         { "HSM_REQS.REQ_STATUS.ENUM.0", "已佇列" },
         { "HSM_REQS.REQ_STATUS.ENUM.1", "作用中" },
         { "HSM_REQS.REQ_STATUS.ENUM.2", "異常終止" },
         { "HSM_REQS.REQ_STATUS.ENUM.3", "完成" },
         { "HSM_REQS.REQ_STATUS.ENUM.4", "已取消" },
         { "HSM_REQS.REQ_TIME", "要求時間\n" },
         { "HSM_REQS.REQ_VOLSER", "要求容體\n" },
         { "HSM_REQS.SUBPOOL", "SUBPOOL" },
         { "HSM_REQS.WAIT_TYPE", "使用者等待" },
         { "HSM_REQS.WAIT_TYPE.ENUM.0", "是" },
         { "HSM_REQS.WAIT_TYPE.ENUM.1", "否" },
         { "HSM_REQS.REQ_STIM", "佇列時間" },
         { "HSM_REQS.FUNC_SEL", "功能索引\n" },
         { "HSM_REQS.ORIGINNODE", "受管理系統\n" },
         { "HSM_REQS.STC_NAME", "HSM\n主機名稱" },
         { "HSM_REQS.HOST_ID", "HSM\n主機 ID" },
         { "HSM_REQS.USERID", "發出要求的使用者 ID\n" }
      };
   }

   /**
    * Builds the pairs for table HSM_STATUS, which covers overall HSM state, host counts and the
    * same interval and dump statistics as KS3HSHSTAT.
    */
   public Object[][] _oM59()
   {
      // HSM_ACTIVE uses 0 for inactive, 1 for active and 255 for not installed. The older columns
      // VOL_DMP_FL, VOL_DUMPS, VOL_RESTS and VOL_RST_FL keep English text made from their names.
      // Their counterparts with the suffix FS or 2 carry the Chinese wording, so the two sets must
      // be kept apart when editing.
      return new Object[][]
      {
         { "TABLE.HSM_STATUS.OBJECT", "S3" + " HSM 狀態" },
         { "HSM_STATUS.HSM_ACTIVE", "HSM 狀態" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "非作用中" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "作用中" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "未安裝" },
         { "HSM_STATUS.HSM_VERSON", "版本" },
         { "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
         { "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
         { "HSM_STATUS.HSM_ASID", "HSM ASID" },
         { "HSM_STATUS.START_TIME", "HSM\n開始時間" },
         { "HSM_STATUS.HSM_STIM", "HSM STIM" },
         { "HSM_STATUS.HSM_VERS", "HSM VERS" },
         { "HSM_STATUS.INTVL_ABND", "間隔異常終止\n" },
         { "HSM_STATUS.INTVL_CPUT", "間隔\nCPU 用量" },
         { "HSM_STATUS.INTVL_REQS", "間隔要求數\n" },
         { "HSM_STATUS.INT_ST_TIM", "間隔開始時間\n" },
         { "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
         { "HSM_STATUS.TP_BUV_RCY", "回收的備份容體" },
         { "HSM_STATUS.TP_ML2_RCY", "回收的移轉容體" },
         { "HSM_STATUS.VOL_BKUPS", "容體備份\n" },
         { "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
         { "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" },
         { "HSM_STATUS.VOL_MIGS", "容體移轉數\n" },
         { "HSM_STATUS.VOL_RESTS", "VOL RESTS" },
         { "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
         { "HSM_STATUS.ORIGINNODE", "受管理系統\n" },
         { "HSM_STATUS.VOL_DMP_FS", "失敗的容體傾出數" },
         { "HSM_STATUS.VOL_DUMPS2", "容體傾出總計" },
         { "HSM_STATUS.VOL_RESTS2", "容體還原數\n" },
         { "HSM_STATUS.VOL_RST_FS", "失敗的容體還原數" },
         { "HSM_STATUS.FSTREPBUPF", "失敗的快速抄寫備份數" },
         { "HSM_STATUS.DUMPCOPF", "失敗的容體傾出副本數\n" },
         { "HSM_STATUS.DSNRESTF", "失敗的資料集還原數" },
         { "HSM_STATUS.ABACKUPF", "失敗的聚集備份數" },
         { "HSM_STATUS.FSTREPRECF", "失敗的快速抄寫回復數" },
         { "HSM_STATUS.DUMPQTIMEA", "平均傾出佇列時間\n" },
         { "HSM_STATUS.DUMPATIMEA", "平均傾出配置時間\n" },
         { "HSM_STATUS.DUMPPTIMEA", "平均傾出處理時間\n" },
         { "HSM_STATUS.DUMPETIMEA", "平均傾出經歷時間\n" },
         { "HSM_STATUS.DUMPVOLUR", "使用者要求的傾出數\n" },
         { "HSM_STATUS.DUMPVOLSR", "系統要求的傾出數\n" },
         { "HSM_STATUS.HOSTACTV", "作用中 HSM\n主機數" },
         { "HSM_STATUS.HOSTINACTV", "非作用中 HSM\n主機數" },
         { "HSM_STATUS.FSTREPBUPT", "快速抄寫備份總計" },
         { "HSM_STATUS.DUMPCOPT", "容體傾出副本數總計\n" },
         { "HSM_STATUS.DUMPCOPU", "使用者要求的傾出副本數\n" },
         { "HSM_STATUS.DUMPCOPS", "系統要求的傾出副本數\n" },
         { "HSM_STATUS.DSNRESTT", "資料集還原總計" },
         { "HSM_STATUS.ABACKUPT", "聚集備份總計" },
         { "HSM_STATUS.FSTREPRECT", "快速抄寫回復總計" }
      };
   }

/*
 * Supplies localized display text for two status tables as arrays of two-element rows, each
 * pairing a dotted string key with its label. Both methods use one key scheme: TABLE.<name>.OBJECT
 * holds the table title, <prefix>.<column> holds a column heading, and
 * <prefix>.<column>.ENUM.<code> holds the label for one numeric code of that column. The methods
 * share no state and need no call order. Each call builds and returns a new array, so a caller
 * that changes a returned row does not affect later calls. Embedded \n characters split headings
 * across lines, and some headings end with one.
 */

// Traditional Chinese resource strings: HSM host function status entries and
// LCU (logical control unit) entries.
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

/*
 * Supplies Traditional Chinese display text for two tables, LCU_CHPIDS and LCU_CUNIT, as key and
 * label pairs. Each of the two methods builds and returns a new two-column array whose rows are a
 * string key and its label. Keys take three shapes: TABLE.<table>.OBJECT for a table title,
 * <table>.<column> for a column header, and <table>.<column>.ENUM.<n> for the label shown for a
 * coded value n of that column. The methods share no state and can be called in any order.
 */

// Traditional Chinese resource entries for the LCU_CHPIDS and LCU_CUNIT tables.
	/**
	 * Builds the LCU_CHPIDS pairs, a new array on every call. For the numeric busy and rate
	 * columns, code -1 maps to N/A. DESCRIPT codes 0 through 35 all have entries, but the rows are
	 * sorted by key as text, so ENUM.10 follows ENUM.1 and ENUM.2 follows ENUM.19. Codes 0, 13,
	 * 14, 20, 21 and 32 all share the unknown label. Embedded \n characters split a header over
	 * two lines, as in the LCU number header, and some headers end with a trailing \n. STATUS uses
	 * codes 0 through 3, and DCM_STAT maps 0 to N/A.
	 */
	public Object[][] _oM62() { return new Object[][] {
      {"TABLE.LCU_CHPIDS.OBJECT"                 ,"S3 邏輯控制裝置通道路徑"},
      {"LCU_CHPIDS.NUMBER_STR"                   ,"LCU\n號碼"},
      {"LCU_CHPIDS.CHPID_STR"                    ,"路徑\nID"},
      {"LCU_CHPIDS.TCOMP_BUSY"                   ,"複合體使用百分比"},
      {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1"           ,"N/A"},
      {"LCU_CHPIDS.CUBUSY"                       ,"控制裝置忙碌百分比\n"},
      {"LCU_CHPIDS.CUBUSY.ENUM.-1"               ,"N/A"},
      {"LCU_CHPIDS.DPBUSY"                       ,"引導器埠忙碌百分比\n"},
      {"LCU_CHPIDS.DPBUSY.ENUM.-1"               ,"N/A"},
      {"LCU_CHPIDS.CHP_IORATE"                   ,"通道路徑\nI/O 速率"},
      {"LCU_CHPIDS.CHP_IORATE.ENUM.-1"           ,"N/A"},
      {"LCU_CHPIDS.DESCRIPT"                     ,"說明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.0"              ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.1"              ,"並列區塊多工"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.10"             ,"CTC 交換式或點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.11"             ,"聯結機能傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.12"             ,"聯結機能接收端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.13"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.14"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.15"             ,"ESCON 位元組轉換器路徑"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.16"             ,"OSA EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.17"             ,"OSA DIRECT EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.18"             ,"開放式系統配接卡"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.19"             ,"內部系統裝置"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.2"              ,"並列位元組多工"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.20"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.21"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.22"             ,"叢集匯流排傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.23"             ,"叢集匯流排接收者"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.24"             ,"內部聯結傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.25"             ,"內部聯結接收者"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.26"             ,"FICON 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.27"             ,"FICON 交換式"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.28"             ,"FICON 至 ESCON 橋接"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.29"             ,"FICON 不完整"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.3"              ,"ESCON 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.30"             ,"直接系統裝置"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.31"             ,"模擬 I/O"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.32"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.33"             ,"整合叢集匯流排對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.34"             ,"聯結機能對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.35"             ,"內部聯結對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.4"              ,"ESCON 交換式或點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.5"              ,"ESCON 交換式點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.6"              ,"ESCON 區塊轉換器路徑"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.7"              ,"原生介面"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.8"              ,"CTC 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.9"              ,"CTC 交換式點對點"},
      {"LCU_CHPIDS.CUNITS"                       ,"控制裝置"},
      {"LCU_CHPIDS.STATUS"                       ,"狀態"},
      {"LCU_CHPIDS.STATUS.ENUM.0"                ,"不明"},
      {"LCU_CHPIDS.STATUS.ENUM.1"                ,"線上"},
      {"LCU_CHPIDS.STATUS.ENUM.2"                ,"離線"},
      {"LCU_CHPIDS.STATUS.ENUM.3"                ,"變更"},
      {"LCU_CHPIDS.DCM_STAT"                     ,"DCM\n狀態"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.0"              ,"N/A"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.1"              ,"未受管理"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.2"              ,"受管理"},
      {"LCU_CHPIDS.LCU"                          ,"LCU\n號碼十六進位"},
      {"LCU_CHPIDS.CHPID"                        ,"CHPID"},
      {"LCU_CHPIDS.ORIGINNODE"                   ,"受管理系統\n"},


	
	
	};}
	/**
	 * Builds the LCU_CUNIT pairs, again as a new array per call. CONTRLUNIT has two special codes:
	 * -1 shows N/A, and -2 maps to a single space, so that value displays as blank instead of a
	 * number. Most numeric columns map -1 to N/A. HPAVREQSTS, TIME_STAMP and ORIGINNODE have only
	 * header entries and no ENUM rows, so any coded value in those columns has no label here.
	 */
	public Object[][] _oM63() { return new Object[][] {
      {"TABLE.LCU_CUNIT.OBJECT"                  ,"S3 LCU 控制裝置"},
      {"LCU_CUNIT.LCU"                           ,"LCU\n號碼"},
      {"LCU_CUNIT.CONTRLUNIT"                    ,"控制裝置\n"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-2"            ," "},
      {"LCU_CUNIT.NOALIASCT"                     ,"因無法使用別名而佇列的\nI/O"},
      {"LCU_CUNIT.NOALIASCT.ENUM.-1"             ,"N/A"},
      {"LCU_CUNIT.HPAVREQSTS"                    ,"HyperPAV\n要求數"},
      {"LCU_CUNIT.NOALIASPCT"                    ,"因無法使用別名而佇列的\nI/O 百分比"},
      {"LCU_CUNIT.NOALIASPCT.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXALIASUS"                    ,"已用 HyperPAV\n別名數上限"},
      {"LCU_CUNIT.MAXALIASUS.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXALIASVO"                    ,"HyperPAV\n容體別名數上限"},
      {"LCU_CUNIT.MAXALIASVO.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXIOSQUED"                    ,"佇列的 I/O\n上限"},
      {"LCU_CUNIT.MAXIOSQUED.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.TIME_STAMP"                    ,"時間戳記"},
      {"LCU_CUNIT.ORIGINNODE"                    ,"受管理系統\n"},


	
	
	};}

/*
 * Holds localized display text for three tables of storage metrics, with one method per table
 * returning that table's rows as key/value pairs. Keys follow one scheme: TABLE.<name>.OBJECT
 * gives the table title, <name>.<column> gives a column heading, and <name>.<column>.ENUM.<code>
 * gives the text shown for a numeric code in that column. Many headings embed \n to split the
 * heading over two lines, and some end with a trailing \n. The methods share no state and need no
 * call order, because each one builds its own array from literals.
 */

/**
 * Named by ResourceBundle's convention of a base name plus a locale suffix, so getBundle can
 * resolve it for the zh_TW locale. It declares no fields, and all text lives in literals inside
 * the table methods.
 */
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

/*
 * Supplies Traditional Chinese display text for two tables as key/value pairs: a title under
 * "TABLE.<table>.OBJECT", a column label under "<table>.<column>", and a label for a raw column
 * value under "<table>.<column>.ENUM.<n>". _oM67 covers the SMS_DAT_CL keys and _oM68 covers the
 * SMS_MAN_CL keys. The two methods share no state and can be called in any order. Each call builds
 * a new outer array, so a caller that reorders or edits the rows does not affect what later calls
 * return.
 */

/**
 * Keys are unique across both methods, so merging the two arrays yields no conflicting pairs.
 * Because the class extends ResourceBundle, it is typed as a bundle for the zh_TW suffix in its
 * name; the lookup of a key is not in the shown code.
 */
	
	/**
	 * Returns the data class rows, each a two-element {key, text} array. Some texts end in "\n"
	 * and the newline is part of the returned string. Several sentinels map to "N/A". The value -1
	 * and the value 65535 are the same 16-bit pattern read as signed and as unsigned, so listing
	 * both gives one label for either reading. The value 255 is the all-ones value for a single
	 * byte.
	 */
	public Object[][] _oM67() {
		// A value with no ENUM row has no key here; for example, DSNTYPE has rows for 0, 1, 2, 4
		// and 5 but none for 3. INDEX_OPT 192 equals 128 + 64, and its text joins the texts for
		// 128 and 64. DSNTYPE 0 maps to the four-letter string "null", not a Java null. RECFM 0
		// maps to a single space rather than an empty string, so it is a real non-empty entry.
		return new Object[][] {
	        {"TABLE.SMS_DAT_CL.OBJECT", "S3 SMS 資料類別"},
			{"SMS_DAT_CL.NAME", "資料類別名稱\n"}, 
			{"SMS_DAT_CL.ALLOC_UNIT", "平均記錄長度"},
			{"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.AVGREC_SCL", "記錄調整係數"},
			
			{"SMS_DAT_CL.CA_FREE", "控制區可用空間百分比"},
			{"SMS_DAT_CL.CA_FREE.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.CA_FREE.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.CI_FREE", "控制間隔可用空間百分比"},
			{"SMS_DAT_CL.CI_FREE.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.CI_FREE.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.CI_SIZE", "控制間隔大小"},
			{"SMS_DAT_CL.CI_SIZE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.COMPACTION", "壓縮"},
			{"SMS_DAT_CL.COMPACTION.ENUM.0", "N/A"},
			{"SMS_DAT_CL.COMPACTION.ENUM.1", "否"},
			{"SMS_DAT_CL.COMPACTION.ENUM.2", "是"},
			
			{"SMS_DAT_CL.DIR_BLOCKS", "目錄區塊數\n"},
			{"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.DSNTYPE", "資料集類型\n"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.0", "null"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.2", "磁帶庫"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.4",  "需要外部"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.5",  "偏好外部"},
			
			{"SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY"},
			{"SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR"},
			
			{"SMS_DAT_CL.EXT_ADDRES", "延伸定址能力\n"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.0", "否"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.1", "是"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.INDEX_OPT", "索引選項\n"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.0", "無"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.128", "內含"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.192", "內含抄寫"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.255", "N/A"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.64", "抄寫"},
			
			{"SMS_DAT_CL.KEY_LENGTH", "索引鍵長度\n"},
			{"SMS_DAT_CL.KEY_LENGTH.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.KEY_OFFSET", "索引鍵偏移\n"},
			{"SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.LRECL", "邏輯記錄長度"},
			{"SMS_DAT_CL.LRECL.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.LUPD_DATE", "LUPD DATE"},
			{"SMS_DAT_CL.LUPD_TIME", "LUPD TIME"},
			
			{"SMS_DAT_CL.LUPD_USER", "前次更新使用者 ID\n"},
			
			{"SMS_DAT_CL.MAX_VOLS", "最大容體\n"},
			{"SMS_DAT_CL.MAX_VOLS.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.PRIM_SPACE", "主要空間配置"},
			{"SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.RECFM", "記錄格式\n"},
			{"SMS_DAT_CL.RECFM.ENUM.0", " "},
			{"SMS_DAT_CL.RECFM.ENUM.1", "未定義"},
			{"SMS_DAT_CL.RECFM.ENUM.2", "變數"},
			{"SMS_DAT_CL.RECFM.ENUM.255", "不明"},
			{"SMS_DAT_CL.RECFM.ENUM.3", "可變跨距"},
			{"SMS_DAT_CL.RECFM.ENUM.4", "可變區塊"},
			{"SMS_DAT_CL.RECFM.ENUM.5", "可變區塊跨距"},
			{"SMS_DAT_CL.RECFM.ENUM.6", "固定"},
			{"SMS_DAT_CL.RECFM.ENUM.7", "固定標準"},
			{"SMS_DAT_CL.RECFM.ENUM.8", "固定區塊"},
			{"SMS_DAT_CL.RECFM.ENUM.9", "固定區塊標準"},
			
			{"SMS_DAT_CL.RECORG", "記錄組織\n"},
			{"SMS_DAT_CL.RECORG.ENUM.0", "SAM"},
			{"SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"},
			{"SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"},
			{"SMS_DAT_CL.RECORG.ENUM.255", "不明"},
			{"SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"},
			{"SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"},
			
			{"SMS_DAT_CL.RECRD_BIAS", "記錄偏好\n"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.0", "使用者"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.1", "系統"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.REDUC_SPAC", "減少空間百分比"},
			{"SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.RETN_DAYS", "保留天數\n"},
			{"SMS_DAT_CL.RETN_DAYS.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.SEC_SPACE", "次要空間\n"},
			{"SMS_DAT_CL.SEC_SPACE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"},
			
			{"SMS_DAT_CL.X_REG_SHAR", "跨區域共同選用項目\n"},
			
			{"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.X_SYS_SHAR", "跨系統共同選用項目\n"},
			
			{"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.DESCRIPT", "說明"},
			{"SMS_DAT_CL.LUPD_STAMP", "前次更新"},
			
			{"SMS_DAT_CL.EXPIR_DATE", "到期日\n"},
			{"SMS_DAT_CL.ORIGINNODE", "受管理系統\n"},
		};
	}

	/**
	 * Returns the management class rows in the same {key, text} shape as _oM67. The retention and
	 * frequency columns carry two sentinel pairs. The values -1 and 65535, which are one 16-bit
	 * pattern read two ways, map to "N/A". The values -2 and 65534, which are 0xFFFE read signed
	 * and unsigned, map to "無限制". EXP_NONUSE lists only the signed forms -1 and -2, so its
	 * unsigned forms 65535 and 65534 have no key.
	 */
	public Object[][] _oM68() {
		// Some labels hold a newline inside the text, such as GDGS_PRIM, MIN_D_LEV1 and
		// ROLL_GDS_A, so the returned label spans two lines. The COPYTECH values 1 to 6 come in
		// pairs: each "偏好" (prefer) row is followed by a "須為" (require) row for the same
		// technique. Rows are not sorted by key, so a caller must not assume any order; a
		// key-based lookup does not depend on it.
		return new Object[][] {
	  		{"TABLE.SMS_MAN_CL.OBJECT",                 "S3 SMS 管理類別"                },
	 		{"SMS_MAN_CL.NAME",                         "管理類別名稱\n"},
	 		{"SMS_MAN_CL.AUTOBACKUP",                   "自動備份\n"},
	 		{"SMS_MAN_CL.AUTOBACKUP.ENUM.0",            "否"},
	 		{"SMS_MAN_CL.AUTOBACKUP.ENUM.1",            "是"},
	 		{"SMS_MAN_CL.AUTOMIGRAT",                   "自動移轉\n"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.0",            "無"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.1",            "僅指令"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.2",            "自動指令"},
	 		{"SMS_MAN_CL.BKRET_ONLY",                   "只保留備份版本"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKRET_XTRA",                   "保留額外備份版本"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKUP_FREQ",                    "備份頻率\n"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-2",            "無限制"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65534",         "無限制"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.BKUP_VDSDL",                   "刪除的資料集備份數"},
	 		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKUP_VERS",                    "備份版本數\n"},
	 		{"SMS_MAN_CL.BKUP_VERS.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.BKUP_VERS.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.CMD_BACKUP",                   "指令備份\n"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.0",            "無"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.1",            "管理者"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.2",            "管理使用者"},
	 		{"SMS_MAN_CL.EXP_CDAYS",                    "EXP CDAYS"},
	 		{"SMS_MAN_CL.EXP_CDDAY",                    "EXP CDDAY"},
	 		{"SMS_MAN_CL.EXP_CDYEAR",                   "EXP CDYEAR"},
	 		{"SMS_MAN_CL.EXP_NONUSE",                   "未使用期限\n"},
	 		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.GDGS_PRIM",                    "主要空間\nGDS 元素數"},
	 		{"SMS_MAN_CL.GDGS_PRIM.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.GDGS_PRIM.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.LUPD_DATE",                    "LUPD DATE"},
	 		{"SMS_MAN_CL.LUPD_TIME",                    "LUPD TIME"},
	 		{"SMS_MAN_CL.LUPD_USER",                    "前次更新使用者 ID\n"},
	 		{"SMS_MAN_CL.MIN_D_LEV1",                   "層次 1\n天數下限"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.MIN_D_PRIM",                   "主要空間天數下限\n"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.PART_REL",                     "局部釋放\n"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.0",              "否"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.1",              "是"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.2",              "條件式"},
	 		{"SMS_MAN_CL.RETN_LIMIT",                   "保留限制\n"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.ROLL_GDS_A",                   "排除\nGDS"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.0",            "到期"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.1",            "移轉"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.255",          "N/A"},
	 		{"SMS_MAN_CL.DESCRIPT",                     "說明"},
	 		{"SMS_MAN_CL.LUPD_STAMP",                   "前次更新"},
	 		{"SMS_MAN_CL.EXPIRATION",                   "期限"},
	 		{"SMS_MAN_CL.ORIGINNODE",                   "受管理系統\n"},
	 		{"SMS_MAN_CL.COPYTECH",                     "複製技術"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.0",               "標準"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.1",               "偏好並行"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.2",               "須為並行"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.3",               "偏好虛擬"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.4",               "須為虛擬"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.5",               "偏好快取"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.6",               "須為快取"},
	 	};
	}

/*
 * Supplies localized display texts for several tables as arrays of pairs, one method per table,
 * each pair holding a lookup key and its text. Keys take three shapes: TABLE.<T>.OBJECT for the
 * table's own title, <T>.<COLUMN> for a column label, and <T>.<COLUMN>.ENUM.<n> for the label of
 * one coded value n of that column. The methods share no state and can be called in any order.
 * Each one builds a new array on every call, so a caller may merge or change a result without
 * affecting later calls.
 */

/**
 * Traditional Chinese resource texts. Each of the methods below returns a table of key
 * and text pairs for the storage management and Symmetrix configuration entries.
 */
    /**
     * Builds the pairs for the SMS_ST_CL table. Coded columns list only some values. DIR_BIAS and
     * SEQ_BIAS have codes 1, 2 and 255, so a value of 3 has no SMS_ST_CL.DIR_BIAS.ENUM.3 key here,
     * and a caller that looks it up finds no text in this table. The codes 255 and -1 both map to
     * the literal N/A.
     */
    public Object[][] _oM69() {
        // Each inner array has exactly two elements, the key String first and the text second. No
        // key repeats within the table, so turning the pairs into a map keeps every entry. Several
        // texts end with or contain a newline character, and that character is part of the
        // returned value.
        return new Object[][] {
            {"TABLE.SMS_ST_CL.OBJECT", "S3 SMS \u5132\u5b58\u985E\u5225"},
            {"SMS_ST_CL.NAME", "\u5132\u5b58\u985E\u5225\u540D\u7A31\n"},
            {"SMS_ST_CL.AVAIL", "\u53EF\u7528\u6027"},
            {"SMS_ST_CL.AVAIL.ENUM.1", "\u6A19\u6E96"},
            {"SMS_ST_CL.AVAIL.ENUM.2", "\u9023\u7E8C"},
            {"SMS_ST_CL.AVAIL.ENUM.3", "\u504F\u597D\u9023\u7E8C"},
            {"SMS_ST_CL.DIR_BIAS", "\u76F4\u63A5\u504F\u597D\n"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.1", "\u8B80\u53D6"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.2", "\u5BEB\u5165"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.255", "N/A"},
            {"SMS_ST_CL.DIR_MSR_OB", "\u76F4\u63A5 MSR\n\u76EE\u6A19"},
            {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "N/A"},
            {"SMS_ST_CL.GUAR_SPACE", "\u4FDD\u8B49\u7A7A\u9593\n"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.0", "\u5426"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.1", "\u662F"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.255", "N/A"},
            {"SMS_ST_CL.GUAR_SYNCH", "\u4FDD\u8B49\u540C\u6B65\u5BEB\u5165"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.0", "\u5426"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.1", "\u662F"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.255", "N/A"},
            {"SMS_ST_CL.LUPD_DATE", "LUPD DATE"},
            {"SMS_ST_CL.LUPD_TIME", "LUPD TIME"},
            {"SMS_ST_CL.LUPD_USER", "\u524D\u6B21\u66F4\u65B0\u4F7F\u7528\u8005 ID\n"},
            {"SMS_ST_CL.SEQ_BIAS", "\u5FAA\u5E8F\u504F\u597D\n"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.1", "\u8B80\u53D6"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.2", "\u5BEB\u5165"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.255", "N/A"},
            {"SMS_ST_CL.SEQ_MSR_OB", "\u5FAA\u5E8F\nMSR \u76EE\u6A19"},
            {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "N/A"},
            {"SMS_ST_CL.SET_NAME", "\u5FEB\u53D6\u96C6\u540D\u7A31\n"},
            {"SMS_ST_CL.DESCRIPT", "\u8AAA\u660E"},
            {"SMS_ST_CL.LUPD_STAMP", "\u524D\u6B21\u66F4\u65B0"},
            {"SMS_ST_CL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for the SMS_ST_GRP table. The coded ranges differ by column: AUTO_BKUP and
     * AUTO_DUMP list only 0 and 1, AUTO_MIGR lists 0 to 3, and TYPE lists 0 to 5. BKUP_FREQ lists
     * only -2, so any other frequency value has no ENUM key here. BREAKPOINT, THI_THRESH and
     * TLO_THRESH map -1 to N/A and list no other codes.
     */
    public Object[][] _oM70() {
        // Not every label here is translated. ST_ARRAY, ST_ARRAY32, SYS_NUMBER, LUPD_DATE and
        // LUPD_TIME carry the column name with the underscore replaced by a space. LIBRARY1 to
        // LIBRARY8 share one text and differ only in the trailing digit, 1 to 8.
        return new Object[][] {
            {"TABLE.SMS_ST_GRP.OBJECT", "S3 SMS \u5132\u5B58\u9AD4\u7FA4\u7D44"},
            {"SMS_ST_GRP.NAME", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31\n"},
            {"SMS_ST_GRP.AUTO_BKUP", "\u81EA\u52D5\u5099\u4EFD\n"},
            {"SMS_ST_GRP.AUTO_BKUP.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_BKUP.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_BSYS", "\u81EA\u52D5\u5099\u4EFD\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.AUTO_DSYS", "\u81EA\u52D5\u50BE\u51FA\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.AUTO_DUMP", "\u81EA\u52D5\u50BE\u51FA\n"},
            {"SMS_ST_GRP.AUTO_DUMP.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_DUMP.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_MIGR", "\u81EA\u52D5\u79FB\u8F49\n"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.2", "\u9593\u9694"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.3", "\u4E3B\u8981"},
            {"SMS_ST_GRP.AUTO_MSYS", "\u81EA\u52D5\u79FB\u8F49\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.BKUP_FREQ", "\u4FDD\u8B49\u5099\u4EFD\u983B\u7387"},
            {"SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "\u7121\u9650\u5236"},
            {"SMS_ST_GRP.DESCRIPT", "\u8AAA\u660E"},
            {"SMS_ST_GRP.DUMP_CLASS", "\u50BE\u51FA\u985E\u5225"},
            {"SMS_ST_GRP.HI_THRESH", "\u9AD8\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%\n"},
            {"SMS_ST_GRP.LIBRARY", "\u78C1\u5E36\u9078\u64C7"},
            {"SMS_ST_GRP.LIBRARY1", "\u78C1\u5E36\u5EAB 1"},
            {"SMS_ST_GRP.LIBRARY2", "\u78C1\u5E36\u5EAB 2"},
            {"SMS_ST_GRP.LIBRARY3", "\u78C1\u5E36\u5EAB 3"},
            {"SMS_ST_GRP.LIBRARY4", "\u78C1\u5E36\u5EAB 4"},
            {"SMS_ST_GRP.LIBRARY5", "\u78C1\u5E36\u5EAB 5"},
            {"SMS_ST_GRP.LIBRARY6", "\u78C1\u5E36\u5EAB 6"},
            {"SMS_ST_GRP.LIBRARY7", "\u78C1\u5E36\u5EAB 7"},
            {"SMS_ST_GRP.LIBRARY8", "\u78C1\u5E36\u5EAB 8"},
            {"SMS_ST_GRP.LO_THRESH", "\u4F4E\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%\n"},
            {"SMS_ST_GRP.LUPD_DATE", "LUPD DATE"},
            {"SMS_ST_GRP.LUPD_TIME", "LUPD TIME"},
            {"SMS_ST_GRP.LUPD_USER", "\u524D\u6B21\u66F4\u65B0\u4F7F\u7528\u8005 ID\n"},
            {"SMS_ST_GRP.ST_ARRAY", "ST ARRAY"},
            {"SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32"},
            {"SMS_ST_GRP.STATUS", "\u72C0\u614B"},
            {"SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER"},
            {"SMS_ST_GRP.TYPE", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u985E\u578B\n"},
            {"SMS_ST_GRP.TYPE.ENUM.0", "\u96C6\u5340"},
            {"SMS_ST_GRP.TYPE.ENUM.1", "\u865B\u64EC I/O"},
            {"SMS_ST_GRP.TYPE.ENUM.2", "\u865B\u64EC"},
            {"SMS_ST_GRP.TYPE.ENUM.3", "\u7269\u4EF6"},
            {"SMS_ST_GRP.TYPE.ENUM.4", "\u7269\u4EF6\u5099\u4EFD"},
            {"SMS_ST_GRP.TYPE.ENUM.5", "\u78C1\u5E36"},
            {"SMS_ST_GRP.VIO_MAX", "VIO\n\u5927\u5C0F\u4E0A\u9650 (KB)"},
            {"SMS_ST_GRP.VIO_UTYPE", "VIO \u88DD\u7F6E"},
            {"SMS_ST_GRP.VOLSER_IDX", "\u9078\u53D6\nVolser"},
            {"SMS_ST_GRP.LUPD_STAMP", "\u524D\u6B21\u66F4\u65B0"},
            {"SMS_ST_GRP.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
            {"SMS_ST_GRP.BREAKPOINT", "\u5C94\u65B7\u9EDE\u503C\n"},
            {"SMS_ST_GRP.BREAKPOINT.ENUM.-1", "N/A"},
            {"SMS_ST_GRP.THI_THRESH", "\u53D7\u7BA1\u7406\u78C1\u8ECC\u9AD8\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%"},
            {"SMS_ST_GRP.THI_THRESH.ENUM.-1", "N/A"},
            {"SMS_ST_GRP.TLO_THRESH", "\u53D7\u7BA1\u7406\u78C1\u8ECC\u4F4E\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%"},
            {"SMS_ST_GRP.TLO_THRESH.ENUM.-1", "N/A"}
        };
    }

    /**
     * Builds the smallest table, SMS_SYSTEM, with six pairs. SYSTEM_TYP has labels only for codes
     * 1 and 2, so a code of 0 finds no ENUM key. The ORIGINNODE text matches the one used in every
     * other table of this class.
     */
    public Object[][] _oM71() {
        return new Object[][] {
            {"TABLE.SMS_SYSTEM.OBJECT", "S3 SMS \u7CFB\u7D71"},
            {"SMS_SYSTEM.SYSTEM_ID", "\u540D\u7A31"},
            {"SMS_SYSTEM.SYSTEM_TYP", "\u985E\u578B"},
            {"SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "\u7CFB\u7D71"},
            {"SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "\u7FA4\u7D44"},
            {"SMS_SYSTEM.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for ST_GRP_STA. STATUS labels cover the unbroken range 0 to 5, so any
     * status in that range finds a text and a status of 6 finds none. The SMS_ST_GRP table also
     * has a STATUS column, but its coded labels exist only under the ST_GRP_STA prefix. A key
     * built as SMS_ST_GRP.STATUS.ENUM.1 therefore has no pair in this class.
     */
    public Object[][] _oM72() {
        return new Object[][] {
            {"TABLE.ST_GRP_STA.OBJECT", "S3 SMS \u5132\u5B58\u9AD4\u7FA4\u7D44\u72C0\u614B"},
            {"ST_GRP_STA.STG_GRP", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31\n"},
            {"ST_GRP_STA.SYSID", "\u7CFB\u7D71\nID"},
            {"ST_GRP_STA.STATUS", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u72C0\u614B\n"},
            {"ST_GRP_STA.STATUS.ENUM.0", "\u672A\u914D\u7F6E"},
            {"ST_GRP_STA.STATUS.ENUM.1", "\u555F\u7528"},
            {"ST_GRP_STA.STATUS.ENUM.2", "\u5168\u90E8\u975C\u6B62"},
            {"ST_GRP_STA.STATUS.ENUM.3", "\u975C\u6B62\u65B0\u5EFA"},
            {"ST_GRP_STA.STATUS.ENUM.4", "\u5168\u90E8\u505C\u7528"},
            {"ST_GRP_STA.STATUS.ENUM.5", "\u505C\u7528\u65B0\u5EFA"},
            {"ST_GRP_STA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for SYM_CONFIG, the largest table without any ENUM keys, so none of its
     * column values has a coded label here. About half of the texts are the column name in
     * capitals with the underscore turned into a space, for example ADCPY_TRKS to ADCPY TRKS.
     */
    public Object[][] _oM73() {
        return new Object[][] {
            {"TABLE.SYM_CONFIG.OBJECT", "S3 Symmetrix \u914D\u7F6E"},
            {"SYM_CONFIG.SSID_NDX", "SSID \u7D22\u5F15"},
            {"SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS"},
            {"SYM_CONFIG.CA_WR_PND", "\u5FEB\u53D6\u5BEB\u5165\u64F1\u7F6E\u4E0A\u9650\u767E\u5206\u6BD4"},
            {"SYM_CONFIG.CACHE_F_WR", "CACHE F WR"},
            {"SYM_CONFIG.CACHE_MEM", "\u5FEB\u53D6\u8A18\u61B6\u9AD4\n"},
            {"SYM_CONFIG.CHECK_SUM", "\u7A0B\u5F0F\u78BC\u7E3D\u548C\u6AA2\u67E5\n"},
            {"SYM_CONFIG.CODE_DATE", "\u7A0B\u5F0F\u78BC\u65E5\u671F"},
            {"SYM_CONFIG.CODE_VRSN", "\u7A0B\u5F0F\u78BC\u7248\u672C\n"},
            {"SYM_CONFIG.CON_COPY", "CON COPY"},
            {"SYM_CONFIG.CONT_3990", "CONT 3990"},
            {"SYM_CONFIG.DIR_NUM", "\u5F15\u5C0E\u5668\u6578\u76EE\n"},
            {"SYM_CONFIG.DIS_FALSE", "DIS FALSE"},
            {"SYM_CONFIG.DUAL_COPY", "DUAL COPY"},
            {"SYM_CONFIG.DYN_SPARE", "DYN SPARE"},
            {"SYM_CONFIG.DYNAM_PTH", "DYNAM PTH"},
            {"SYM_CONFIG.ELLF", "ELLF"},
            {"SYM_CONFIG.ENAB_9370", "ENAB 9370"},
            {"SYM_CONFIG.EOS_CTLR", "EOS CTLR"},
            {"SYM_CONFIG.FIFO_CACHE", "FIFO CACHE"},
            {"SYM_CONFIG.LOGIC_VOLS", "\u908F\u8F2F\u5BB9\u9AD4\n"},
            {"SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL"},
            {"SYM_CONFIG.MIRRORED", "MIRRORED"},
            {"SYM_CONFIG.MPLF", "MPLF"},
            {"SYM_CONFIG.OPER_HOURS", "\u64CD\u4F5C\u6642\u6578\n"},
            {"SYM_CONFIG.PERMA_CACH", "PERMA CACH"},
            {"SYM_CONFIG.PHYS_VOLS", "\u5BE6\u9AD4\u5BB9\u9AD4\n"},
            {"SYM_CONFIG.POWER_ON", "POWER ON"},
            {"SYM_CONFIG.RAID_CFG", "RAID CFG"},
            {"SYM_CONFIG.RDF_CTLR", "RDF CTLR"},
            {"SYM_CONFIG.RDF_T3", "RDF T3"},
            {"SYM_CONFIG.RESET_TIME", "RESET TIME"},
            {"SYM_CONFIG.SCU_ID", "SCU ID"},
            {"SYM_CONFIG.SERIAL_NUM", "\u5E8F\u865F\n"},
            {"SYM_CONFIG.SERIAL_IDX", "\u5E8F\u865F\u7D22\u5F15"},
            {"SYM_CONFIG.SSID_ARRAY", "SSID ARRAY"},
            {"SYM_CONFIG.SSID_FWRD", "SSID FWRD"},
            {"SYM_CONFIG.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
            {"SYM_CONFIG.SSID_NUM", "SSID\n\u6578\u76EE"},
            {"SYM_CONFIG.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for SYM_DIR_OV, which also has no ENUM keys. SERIAL_IDX, TIME_STAMP and
     * ORIGINNODE carry the same escaped texts as the columns of the same name in SYM_CONFIG. A
     * change to one table's wording therefore has to be repeated in the other to keep them
     * matching.
     */
    public Object[][] _oM74() {
        return new Object[][] {
            {"TABLE.SYM_DIR_OV.OBJECT", "S3 Symmetrix \u5F15\u5C0E\u5668\u6458\u8981"},
            {"SYM_DIR_OV.SSID_STR", "\u5B50\u7CFB\u7D71\nID"},
            {"SYM_DIR_OV.DIRECTR_ST", "\u5F15\u5C0E\u5668\nID"},
            {"SYM_DIR_OV.LVOL_COUNT", "\u908F\u8F2F\u5BB9\u9AD4\u8A08\u6578\n"},
            {"SYM_DIR_OV.DISK_STR", "SCSI\n\u4ECB\u9762"},
            {"SYM_DIR_OV.SSID_NDX", "SSID NDX"},
            {"SYM_DIR_OV.SSID_FWRD", "SSID \u7D22\u5F15"},
            {"SYM_DIR_OV.DISK_ID", "\u78C1\u789F\u7D22\u5F15"},
            {"SYM_DIR_OV.DSK_DR_NDX", "\u5F15\u5C0E\u5668\u7D22\u5F15"},
            {"SYM_DIR_OV.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
            {"SYM_DIR_OV.SERIAL_IDX", "\u5E8F\u865F\u7D22\u5F15"},
            {"SYM_DIR_OV.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

/*
 * Supplies Traditional Chinese display text for storage-monitoring tables: each numbered method
 * returns a freshly built two-column array of key/label pairs for one table. Keys follow three
 * shapes: "TABLE.<table>.OBJECT" names the table itself, "<table>.<column>" names a column, and
 * "<table>.<column>.ENUM.<n>" gives the text shown when that column holds the integer n. The
 * methods share no state and can be called in any order. Some labels embed newline characters,
 * often a trailing one, and these are part of the stored value.
 */

/**
 * Extends the standard ResourceBundle and implements Versioned, but defines no fields; all of its
 * content lives in the array literals returned below, so a lookup yields exactly the strings
 * written here.
 */
    /**
     * Symmetrix director table. Counters and percentages pair with an ENUM.-1 key whose label is
     * "N/A", so a column value of -1 displays as that text rather than as a number. Columns
     * without such a key, for example DIRECTR_ST or DIR_TYPE, have no substitute text for -1.
     */
    public Object[][] _oM75()
    {
        // A new array is allocated on every call, so a caller that edits the result does not
        // change what the next call returns.
        return new Object[][]
            {
                    { "TABLE.SYM_DSK_DR.OBJECT", "S3 Symmetrix 引導器" },
                    { "SYM_DSK_DR.SSID_STR", "SSID" },
                    { "SYM_DSK_DR.DIRECTR_ST", "引導器號碼\n" },
                    { "SYM_DSK_DR.CA_HIT_TOT", "預先提取快取命中總計\n" },
                    { "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_MISS_LO", "長快取遺失數\n" },
                    { "SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_MISS_SH", "短快取遺失數\n" },
                    { "SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.DIR_TYPE", "引導器類型\n" },
                    { "SYM_DSK_DR.INTERV_LO", "長間隔\n" },
                    { "SYM_DSK_DR.INTERV_SH", "短間隔\n" },
                    { "SYM_DSK_DR.IO_CNT_LO", "長間隔\nI/O 總計" },
                    { "SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_CNT_SH", "短間隔\nI/O 總計" },
                    { "SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_CNT_TOT", "I/O 總計" },
                    { "SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_REQ_LO", "長間隔\nI/O 要求數" },
                    { "SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_REQ_SH", "短間隔\nI/O 要求數" },
                    { "SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_REQ_TOT", "CCW\n鏈結總計" },
                    { "SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.PRE_TRK_UN", "未用預先提取磁軌數\n" },
                    { "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.PRE_TRK_US", "已用預先提取磁軌數\n" },
                    { "SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.PRE_TRK_TO", "預先提取磁軌總計\n" },
                    { "SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.PRE_TRK_PU", "已用預先提取磁軌百分比\n" },
                    { "SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.PRE_TSK_TO", "預先提取作業總計\n" },
                    { "SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.WR_REQ_LO", "長間隔寫入要求數\n" },
                    { "SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.WR_REQ_SH", "短間隔寫入要求數\n" },
                    { "SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.WR_REQ_TOT", "寫入要求總計\n" },
                    { "SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_HIT_LO", "長間隔快取命中數\n" },
                    { "SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_HIT_SH", "短間隔快取命中數\n" },
                    { "SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_HIT_PSH", "短間隔快取命中百分比\n" },
                    { "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.CA_HIT_PLO", "長間隔快取命中百分比\n" },
                    { "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.REQ_SEC_SH", "短間隔每秒\nI/O\n要求數" },
                    { "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.REQ_SEC_LO", "長間隔每秒\nI/O\n要求數" },
                    { "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_SEC_SH", "短間隔每秒\nI/O" },
                    { "SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.IO_SEC_LO", "長間隔每秒\nI/O" },
                    { "SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.WRITE_P_SH", "短間隔寫入百分比\n" },
                    { "SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.WRITE_P_LO", "長間隔寫入百分比\n" },
                    { "SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "N/A" },
                    { "SYM_DSK_DR.SSID_NDX", "SSID NDX" },
                    { "SYM_DSK_DR.SSID_FWRD", "SSID 索引" },
                    { "SYM_DSK_DR.DIRECTR_ID", "引導器索引" },
                    { "SYM_DSK_DR.TIME_STAMP", "時間戳記" },
                    { "SYM_DSK_DR.SERIAL_IDX", "序號索引" },
                    { "SYM_DSK_DR.ORIGINNODE", "受管理系統\n" }
            };
    }

    /**
     * Symmetrix device table. DEFIN_MIRS enum keys are single-bit values counted down from the
     * high bit: 128 maps to mirror 1, 64 to mirror 2, 32 to mirror 3 and 16 to mirror 4, while 0
     * maps to unknown. A value with two bits set, such as 192 (128 + 64), has no key here.
     * VALID_MIRS defines only the 0 case. RDF_STATUS maps 0 to N/A, 1 to primary and 2 to
     * secondary.
     */
    public Object[][] _oM76()
    {
        // The enum suffix is matched as text, so a value must be turned into its plain decimal
        // string, such as "128" or "-1", before it is appended to "ENUM."; a form like "0x80"
        // would not match any key.
        return new Object[][]
            {
                    { "TABLE.SYM_DSK_DV.OBJECT", "S3 Symmetrix 裝置" },
                    { "SYM_DSK_DV.VOLSER", "Volser" },
                    { "SYM_DSK_DV.SSID_FWRD", "SSID" },
                    { "SYM_DSK_DV.DSK_DR_NDX", "引導器號碼\n" },
                    { "SYM_DSK_DV.DISK_ID", "SCSI\n介面" },
                    { "SYM_DSK_DV.DEVICE_NUM", "Symmetrix\n裝置號碼\n" },
                    { "SYM_DSK_DV.BUFF_RATIO", "緩衝區比例\n" },
                    { "SYM_DSK_DV.CACHE_STAT", "CACHE STAT" },
                    { "SYM_DSK_DV.CYL", "磁柱數" },
                    { "SYM_DSK_DV.DISK_TYPE", "DISK TYPE" },
                    { "SYM_DSK_DV.LOG_VOLS", "LOG VOLS" },
                    { "SYM_DSK_DV.RA_GROUP", "遠端配接卡群組" },
                    { "SYM_DSK_DV.RDFPARTNER", "RDF 友機\nSymmetrix\n裝置號碼" },
                    { "SYM_DSK_DV.READ_SIZE", "READ SIZE" },
                    { "SYM_DSK_DV.SSID_NDX", "SSID NDX" },
                    { "SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1" },
                    { "SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2" },
                    { "SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3" },
                    { "SYM_DSK_DV.DEFIN_MIRS", "鏡映號碼\n" },
                    { "SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "不明" },
                    { "SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "鏡映 1" },
                    { "SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "鏡映 4" },
                    { "SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "鏡映 3" },
                    { "SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "鏡映 2" },
                    { "SYM_DSK_DV.VALID_MIRS", "有效鏡映數\n" },
                    { "SYM_DSK_DV.VALID_MIRS.ENUM.0", "不明" },
                    { "SYM_DSK_DV.NOTRDY_MIR", "未備妥鏡映數\n" },
                    { "SYM_DSK_DV.WRIDIS_MIR", "停用寫入鏡映數" },
                    { "SYM_DSK_DV.RDF_STATUS", "RDF\n裝置" },
                    { "SYM_DSK_DV.RDF_STATUS.ENUM.0", "N/A" },
                    { "SYM_DSK_DV.RDF_STATUS.ENUM.1", "主要" },
                    { "SYM_DSK_DV.RDF_STATUS.ENUM.2", "次要" },
                    { "SYM_DSK_DV.SERIAL_IDX", "序號索引" },
                    { "SYM_DSK_DV.TIME_STAMP", "時間戳記" },
                    { "SYM_DSK_DV.ORIGINNODE", "受管理系統\n" }
            };
    }

    /**
     * Symmetrix SSID table. It has only the table name, the subsystem ID and index columns, and
     * the managed-system column, with no enum keys.
     */
    public Object[][] _oM77()
    {
        return new Object[][]
            {
                    { "TABLE.SYM_SSIDS.OBJECT", "S3 Symmetrix SSID" },
                    { "SYM_SSIDS.SSIDS", "子系統 ID" },
                    { "SYM_SSIDS.SSID_NDX", "SSID 索引" },
                    { "SYM_SSIDS.ORIGINNODE", "受管理系統\n" }
            };
    }

    /**
     * Tape device table. DEV_STATUS uses the same single-bit scheme: 128 offline, 64 online, 32
     * mount pending, 16 allocated. IO_COUNT, IO_RATE and MNT_TIME map -1 to "N/A"; the error
     * counters and the remaining text columns do not.
     */
    public Object[][] _oM78()
    {
        return new Object[][]
            {
                    { "TABLE.TAPE_DEV.OBJECT", "S3 磁帶機" },
                    { "TAPE_DEV.NAME", "群組名稱\n" },
                    { "TAPE_DEV.DEV_ADDR", "裝置位址\n" },
                    { "TAPE_DEV.DEV_STATUS", "裝置狀態\n" },
                    { "TAPE_DEV.DEV_STATUS.ENUM.128", "離線" },
                    { "TAPE_DEV.DEV_STATUS.ENUM.16", "已配置" },
                    { "TAPE_DEV.DEV_STATUS.ENUM.32", "裝載擱置" },
                    { "TAPE_DEV.DEV_STATUS.ENUM.64", "線上" },
                    { "TAPE_DEV.DEV_TYPE", "裝置類型\n" },
                    { "TAPE_DEV.VOLSER", "容體" },
                    { "TAPE_DEV.IO_COUNT", "I/O\n計數" },
                    { "TAPE_DEV.IO_COUNT.ENUM.-1", "N/A" },
                    { "TAPE_DEV.IO_RATE", "每秒\nI/O 數" },
                    { "TAPE_DEV.IO_RATE.ENUM.-1", "N/A" },
                    { "TAPE_DEV.JOBNAME", "工作名稱" },
                    { "TAPE_DEV.MNT_TIME", "裝載擱置時間\n" },
                    { "TAPE_DEV.MNT_TIME.ENUM.-1", "N/A" },
                    { "TAPE_DEV.PERM_ERROR", "永久錯誤數\n" },
                    { "TAPE_DEV.STOR_GROUP", "儲存體群組\n" },
                    { "TAPE_DEV.TEMP_ERROR", "暫時錯誤數\n" },
                    { "TAPE_DEV.ORIGINNODE", "受管理系\n " }
            };
    }

    /**
     * Tape group table. TYPE is a plain ordinal rather than a bit set: 0 and 1 are the two library
     * kinds named in their labels, 2 means non-library and 3 means unknown. LIB_TYPE carries a
     * label similar to TYPE's but has no enum keys, so any of its values shows as raw data.
     * IO_RATE and MNT_TIME map -1 to "N/A".
     */
    public Object[][] _oM79()
    {
        return new Object[][]
            {
                    { "TABLE.TAPE_GRP.OBJECT", "S3 磁帶群組" },
                    { "TAPE_GRP.NAME", "磁帶庫名稱\n" },
                    { "TAPE_GRP.CONSOLE", "主控台名稱\n" },
                    { "TAPE_GRP.DESCRIPT", "磁帶庫說明\n" },
                    { "TAPE_GRP.DEVICE", "磁帶庫裝置\n" },
                    { "TAPE_GRP.DRIVES_AVL", "可用磁帶機數\n" },
                    { "TAPE_GRP.DRIVES_DEF", "配置磁帶機數\n" },
                    { "TAPE_GRP.DRIVES_ONL", "線上磁帶機數\n" },
                    { "TAPE_GRP.ID", "ID 號碼" },
                    { "TAPE_GRP.IO_RATE", "每秒\nI/O" },
                    { "TAPE_GRP.IO_RATE.ENUM.-1", "N/A" },
                    { "TAPE_GRP.LIB_TYPE", "磁帶庫類型" },
                    { "TAPE_GRP.MNT_TIME", "裝載擱置時間\n" },
                    { "TAPE_GRP.MNT_TIME.ENUM.-1", "N/A" },
                    { "TAPE_GRP.MNTS_PEND", "裝載擱置\n" },
                    { "TAPE_GRP.PERM_ERROR", "永久錯誤數\n" },
                    { "TAPE_GRP.SCR_MEDIA1", "媒體 1\n空白容體" },
                    { "TAPE_GRP.SCR_MEDIA2", "媒體 2\n空白容體" },
                    { "TAPE_GRP.SCR_MEDIA3", "媒體 3\n空白容體" },
                    { "TAPE_GRP.SCR_MEDIA4", "媒體 4\n空白容體" },
                    { "TAPE_GRP.SLOT_AVAIL", "可用槽數\n" },
                    { "TAPE_GRP.SLOT_TOTAL", "槽數總計\n" },
                    { "TAPE_GRP.TEMP_ERROR", "暫時錯誤數\n" },
                    { "TAPE_GRP.TYPE", "磁帶庫類型\n" },
                    { "TAPE_GRP.TYPE.ENUM.0", "ATLDS" },
                    { "TAPE_GRP.TYPE.ENUM.1", "MTLDS" },
                    { "TAPE_GRP.TYPE.ENUM.2", "非磁帶庫" },
                    { "TAPE_GRP.TYPE.ENUM.3", "不明" },
                    { "TAPE_GRP.ORIGINNODE", "受管理系統\n" }
            };
    }

    /**
     * TotalStorageDS configuration table. All entries are plain column labels with no enum keys,
     * so every value, including -1, is shown as raw data.
     */
    public Object[][] _oM80()
    {
        return new Object[][]
            {
                    { "TABLE.TDS_CONFIG.OBJECT", "S3 TotalStorageDS 配置" },
                    { "TDS_CONFIG.SFID", "儲存機能 ID" },
                    { "TDS_CONFIG.SERIALNUM", "儲存機能序號\n" },
                    { "TDS_CONFIG.TOT_CACHE", "快取總計\n" },
                    { "TDS_CONFIG.AVAL_CACHE", "可用的快取\n" },
                    { "TDS_CONFIG.CONFIG_NVS", "配置的\nNVS" },
                    { "TDS_CONFIG.PINNED_NVS", "固定住的\nNVS" },
                    { "TDS_CONFIG.LOGIC_VOLS", "邏輯容體\n" },
                    { "TDS_CONFIG.LOGIC_SSID", "邏輯子系統\n" },
                    { "TDS_CONFIG.XTNT_POOLS", "範圍集區總計\n" },
                    { "TDS_CONFIG.RANKS", "等級總計\n" },
                    { "TDS_CONFIG.ARRAYS", "陣列總計\n" },
                    { "TDS_CONFIG.TIME_STAMP", "時間戳記" },
                    { "TDS_CONFIG.ORIGINNODE", "受管理系統\n" }
            };
    }

    /**
     * TotalStorageDS SSID table, the smallest set of entries: the table name, the storage facility
     * ID, the subsystem ID and the managed-system column. Its SFID label contains a newline, while
     * the matching TDS_CONFIG.SFID label does not, so the same column can appear differently in
     * the two tables.
     */
    public Object[][] _oM81()
    {
        return new Object[][]
            {
                    { "TABLE.TDS_SSIDS.OBJECT", "S3 TotalStorageDS SSID" },
                    { "TDS_SSIDS.SFID", "儲存機能\nID" },
                    { "TDS_SSIDS.SSIDS", "子系統 ID" },
                    { "TDS_SSIDS.ORIGINNODE", "受管理系統\n" }
            };
    }

/*
 * Holds Traditional Chinese display text for five storage tables, one table per method, as arrays
 * of two-element key and value rows. Keys follow three shapes: "TABLE.<table>.OBJECT" names the
 * table itself, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" gives the text
 * for one numeric value of that column. Every key starts with its own table name, so no key
 * appears in more than one of the five arrays and they can be merged without collisions. The
 * methods share no state and can be called in any order.
 */

// Resource bundle supplying the Traditional Chinese documentation strings for
// several S3 storage table definitions.
    /**
     * Builds the rows for the TDS_EXPOOL table. Every call creates a new array, so a caller that
     * changes the result does not affect later calls. Most numeric columns carry an ENUM.-1 row
     * mapping -1 to "N/A". For example, a REALCAP value of -1 is looked up as
     * "TDS_EXPOOL.REALCAP.ENUM.-1" and yields "N/A". UTILIZATIN, SFID, SERIALNUM, XTNTPOOLID,
     * TIME_STAMP and ORIGINNODE have no enum rows.
     */
    public Object[][] _oM82() {
        // Many labels end in an embedded "\n" and some, such as XTNTPOOLID, contain one in the
        // middle. These newlines are part of the stored value and are returned as is. Removing
        // them changes the text that a lookup returns.
        return new Object[][]{
                {"TABLE.TDS_EXPOOL.OBJECT", "S3 TotalStorageDS \u7BC4\u570D\u96C6\u5340"},
                {"TDS_EXPOOL.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_EXPOOL.SERIALNUM", "\u5132\u5B58\u6A5F\u80FD\u5E8F\u865F\n"},
                {"TDS_EXPOOL.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_EXPOOL.REALCAP", "\u5BE6\u9AD4\u96C6\u5340\u5BB9\u91CF\n"},
                {"TDS_EXPOOL.REALCAP.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTCAP", "\u865B\u64EC\u96C6\u5340\u5BB9\u91CF\n"},
                {"TDS_EXPOOL.VIRTCAP.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.REALEXTNTS", "\u5BE6\u9AD4\u7BC4\u570D\n"},
                {"TDS_EXPOOL.REALEXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTEXTNTS", "\u865B\u64EC\u7BC4\u570D\n"},
                {"TDS_EXPOOL.VIRTEXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.ALLOCXTNTS", "\u5DF2\u914D\u7F6E\u7BC4\u570D\n"},
                {"TDS_EXPOOL.ALLOCXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.UTILIZATIN", "\u96C6\u5340\u4F7F\u7528\u7387\n"},
                {"TDS_EXPOOL.REALCONVEX", "\u8F49\u63DB\u7684\u5BE6\u969B\u7BC4\u570D\u6578\n"},
                {"TDS_EXPOOL.REALCONVEX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTCONVEX", "\u8F49\u63DB\u7684\u865B\u64EC\u7BC4\u570D\u6578\n"},
                {"TDS_EXPOOL.VIRTCONVEX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.DYNRSRC", "\u52D5\u614B\u91CD\u65B0\u5B9A\u4F4D\u4F86\u6E90\u7BC4\u570D\n"},
                {"TDS_EXPOOL.DYNRSRC.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.DYNRTGT", "\u52D5\u614B\u91CD\u65B0\u5B9A\u4F4D\u76EE\u6A19\u7BC4\u570D\n"},
                {"TDS_EXPOOL.DYNRTGT.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRESPAV", "\u5E73\u5747\u8B80\u53D6\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.READRESPAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRESPMX", "\u6700\u9577\u8B80\u53D6\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.READRESPMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READTOTAL", "\u8B80\u53D6\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_EXPOOL.READTOTAL.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRATEAV", "\u5E73\u5747\u8B80\u53D6\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.READRATEAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRATEMX", "\u6700\u5927\u8B80\u53D6\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.READRATEMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRESPAV", "\u5E73\u5747\u5BEB\u5165\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.WRITRESPAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRESPMX", "\u6700\u9577\u5BEB\u5165\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.WRITRESPMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITETOTAL", "\u5BEB\u5165\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_EXPOOL.WRITETOTAL.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRATEAV", "\u5E73\u5747\u5BEB\u5165\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.WRITRATEAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRATEMX", "\u6700\u5927\u5BEB\u5165\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.WRITRATEMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.POOLTYPE", "\u96C6\u5340\u985E\u578B"},
                {"TDS_EXPOOL.POOLTYPE.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_EXPOOL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the TDS_RANK table, whose identifying columns are SFID, XTNTPOOLID and
     * RANKID. Like the other methods, it returns a fresh array on every call.
     */
    public Object[][] _oM83() {
        // ARRAYNUM is the one column here that treats two values as "N/A": both
        // "TDS_RANK.ARRAYNUM.ENUM.-1" and "TDS_RANK.ARRAYNUM.ENUM.65535" resolve to "N/A". Every
        // other numeric column maps only -1. The READBYTEA and WRITEBYTEA labels are each written
        // as two literals joined with +. Java folds that into a single constant string, so each
        // label still holds one value with a newline inside it.
        return new Object[][]{
                {"TABLE.TDS_RANK.OBJECT", "S3 TotalStorageDS \u7B49\u7D1A"},
                {"TDS_RANK.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_RANK.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_RANK.RANKID", "\u7B49\u7D1A ID"},
                {"TDS_RANK.ARRAYNUM", "\u9663\u5217\u6578\u76EE\n"},
                {"TDS_RANK.ARRAYNUM.ENUM.-1", "N/A"},
                {"TDS_RANK.ARRAYNUM.ENUM.65535", "N/A"},
                {"TDS_RANK.READBYTER", "\u6BCF\u79D2\u8B80\u53D6\u4F4D\u5143\u7D44\u6578\n"},
                {"TDS_RANK.READBYTER.ENUM.-1", "N/A"},
                {"TDS_RANK.READBYTET", "\u8B80\u53D6\u4F4D\u5143\u7D44\u7E3D\u8A08\n"},
                {"TDS_RANK.READBYTET.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTER", "\u6BCF\u79D2\u5BEB\u5165\u4F4D\u5143\u7D44\u6578\n"},
                {"TDS_RANK.WRITEBYTER.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTET", "\u5BEB\u5165\u4F4D\u5143\u7D44\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITEBYTET.ENUM.-1", "N/A"},
                {"TDS_RANK.READOPR", "\u6BCF\u79D2\u8B80\u53D6\u4F5C\u696D\u6578\n"},
                {"TDS_RANK.READOPR.ENUM.-1", "N/A"},
                {"TDS_RANK.READOPT", "\u8B80\u53D6\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_RANK.READOPT.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEOPR", "\u6BCF\u79D2\u5BEB\u5165\u4F5C\u696D\u6578\n"},
                {"TDS_RANK.WRITEOPR.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEOPT", "\u5BEB\u5165\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITEOPT.ENUM.-1", "N/A"},
                {"TDS_RANK.READRESPT", "\u8B80\u53D6\u56DE\u61C9\u7E3D\u8A08\n"},
                {"TDS_RANK.READRESPT.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITERESPT", "\u5BEB\u5165\u56DE\u61C9\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITERESPT.ENUM.-1", "N/A"},
                {"TDS_RANK.READRESPA", "\u5E73\u5747\u8B80\u53D6\u56DE\u61C9\n"},
                {"TDS_RANK.READRESPA.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITERESPA", "\u5E73\u5747\u5BEB\u5165\u56DE\u61C9\n"},
                {"TDS_RANK.WRITERESPA.ENUM.-1", "N/A"},
                {"TDS_RANK.READBYTEA", "\u5E73\u5747\u8B80\u53D6\u4F5C\u696D\n"
                        + "/\u4F4D\u5143\u7D44\u6578"},
                {"TDS_RANK.READBYTEA.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTEA", "\u5E73\u5747\u5BEB\u5165\u4F5C\u696D\n"
                        + "/\u4F4D\u5143\u7D44\u6578"},
                {"TDS_RANK.WRITEBYTEA.ENUM.-1", "N/A"},
                {"TDS_RANK.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_RANK.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the TDS_ARRAY table. Its key columns SFID, XTNTPOOLID, RANKID and
     * ARRAYID repeat the identifiers used in TDS_RANK, with ARRAYID added.
     */
    public Object[][] _oM84() {
        // ARRAYTYPE, ARRAYWIDTH and DDMCAP each map both -1 and 65535 to "N/A". DDMSPEED is the
        // exception: it has only an ENUM.0 row. So a DDMSPEED of 0 shows "N/A", while a DDMSPEED
        // of -1 has no enum key in this array.
        return new Object[][]{
                {"TABLE.TDS_ARRAY.OBJECT", "S3 TotalStorageDS \u9663\u5217"},
                {"TDS_ARRAY.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_ARRAY.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_ARRAY.RANKID", "\u7B49\u7D1A ID"},
                {"TDS_ARRAY.ARRAYID", "\u9663\u5217 ID"},
                {"TDS_ARRAY.ARRAYTYPE", "\u9663\u5217\u985E\u578B"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.-1", "N/A"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.65535", "N/A"},
                {"TDS_ARRAY.ARRAYWIDTH", "\u9663\u5217\u5BEC\u5EA6"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "N/A"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "N/A"},
                {"TDS_ARRAY.DDMCAP", "DDM \u5BB9\u91CF"},
                {"TDS_ARRAY.DDMCAP.ENUM.-1", "N/A"},
                {"TDS_ARRAY.DDMCAP.ENUM.65535", "N/A"},
                {"TDS_ARRAY.DDMSPEED", "DDM \u901F\u5EA6"},
                {"TDS_ARRAY.DDMSPEED.ENUM.0", "N/A"},
                {"TDS_ARRAY.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_ARRAY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the VOL_SY_STA table. Unlike the three TDS tables, it has no TIME_STAMP
     * row, and its identifying columns are VOLUME and SYSID.
     */
    public Object[][] _oM85() {
        // The two status columns are listed as closed enumerations. MVS_STATUS has rows for 0
        // through 6 and SMS_STATUS has rows for 0 through 5. A value outside those ranges, such as
        // an SMS_STATUS of 6, has no matching "ENUM" key here. No "N/A" sentinel rows are defined
        // for either column. The VOLUME label is the literal "Volser" and is kept unlocalized.
        return new Object[][]{
                {"TABLE.VOL_SY_STA.OBJECT", "S3 \u5BB9\u9AD4\u72C0\u614B"},
                {"VOL_SY_STA.VOLUME", "Volser"},
                {"VOL_SY_STA.SYSID", "\u7CFB\u7D71 ID"},
                {"VOL_SY_STA.MVS_STATUS", "MVS \u72C0\u614B"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.0", "\u4E0D\u660E"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.1", "\u7DDA\u4E0A"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.2", "\u96E2\u7DDA"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.3", "\u64F1\u7F6E\u96E2\u7DDA"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.4", "\u7121\u6CD5\u4F7F\u7528"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.5", "\u672A\u5099\u59A5"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.6", "\u9577\u6642\u9593\u5FD9\u788C"},
                {"VOL_SY_STA.SMS_STATUS", "SMS \u72C0\u614B"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.0", "\u672A\u914D\u7F6E"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.1", "\u555F\u7528"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.2", "\u5168\u90E8\u975C\u6B62"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.3", "\u975C\u6B62\u65B0\u5EFA"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.4", "\u5168\u90E8\u505C\u7528"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.5", "\u505C\u7528\u65B0\u5EFA"},
                {"VOL_SY_STA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the VTSCACHE table, which is keyed by NAME rather than the SFID column
     * used by the TDS tables. It returns a new array on each call.
     */
    public Object[][] _oM86() {
        // VTS_LIB_TY is a closed enumeration with rows for 0 through 3. Most measurement columns
        // map -1 to "N/A", and most also map 65535. TH_ALL_AVG, TH_REC_AVG, TH_WRI_AVG and
        // TVC_MAXAGE have only the -1 row, so 65535 has no key for them. For example,
        // "VTSCACHE.TVC_MAXAGE.ENUM.65535" is absent, while "VTSCACHE.TVC_AVGAGE.ENUM.65535"
        // yields "N/A". Several labels mix fixed Latin text such as "TVC", "GB" or "MB" with
        // embedded newlines.
        return new Object[][]{
                {"TABLE.VTSCACHE.OBJECT", "S3 VTS \u5FEB\u53D6"},
                {"VTSCACHE.NAME", "VTS \u540D\u7A31"},
                {"VTSCACHE.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"VTSCACHE.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.3", "\u8907\u5408\u5F0F"},
                {"VTSCACHE.TH_ALL_AVG", "\u5E73\u5747\u7BC0\u6D41\u63A7\u5236\u503C"},
                {"VTSCACHE.TH_ALL_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_AVG", "\u5E73\u5747\u56DE\u547C\u7BC0\u6D41\u63A7\u5236\u503C\n"},
                {"VTSCACHE.TH_REC_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_WRI_AVG", "\u5E73\u5747\u5BEB\u5165\u7BC0\u6D41\u63A7\u5236\u503C\n"},
                {"VTSCACHE.TH_WRI_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_PCT", "\u56DE\u547C\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4"},
                {"VTSCACHE.TH_REC_PCT.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_PCT.ENUM.65535", "N/A"},
                {"VTSCACHE.TH_WRI_PCT", "\u5BEB\u5165\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_AVGAGE", "\u5E73\u5747\nTVC\n\u5BB9\u9AD4\u7D93\u6B77\u6642\u9593 (\u5206\u9418)"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_CACHSZ", "GB TVC\n\u5FEB\u53D6"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_MAXAGE", "\u6700\u9577\nTVC\n\u5BB9\u9AD4\u7D93\u6B77\u6642\u9593 (\u5206\u9418)"},
                {"VTSCACHE.TVC_MAXAGE.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLS", "TVC\n\u865B\u64EC\u5BB9\u9AD4\u8A08\u6578\n"},
                {"VTSCACHE.TVC_VOLS.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLS.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_VOLSIZ", "TVC\n\u865B\u64EC\u5BB9\u9AD4\u5927\u5C0F\nMB"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "N/A"},
                {"VTSCACHE.V_FSTRDY_M", "\u5FEB\u901F\u5099\u59A5\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_PREMIG_M", "\u9810\u5148\u79FB\u8F49\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_PREMIG_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_PREMIG_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_REQVOL_M", "\u5FEB\u53D6\u547D\u4E2D\u6578\n"},
                {"VTSCACHE.V_REQVOL_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_REQVOL_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_STAGE_M", "\u66AB\u7F6E\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_STAGE_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_STAGE_M.ENUM.65535", "N/A"},
                {"VTSCACHE.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

/*
 * Supplies Traditional Chinese display text for four VTS report tables as key/value pairs. Each
 * table comes from its own method, which returns a two-column Object array of string pairs. Keys
 * follow one scheme throughout: TABLE.<table>.OBJECT holds the table title, <table>.<column> holds
 * a column heading, and <table>.<column>.ENUM.<n> holds the text shown in place of the raw number
 * n in that column. The methods share no state, so they can be called in any order and any number
 * of times. Many headings embed newline characters, and some end with one, so the text breaks
 * across lines wherever it is shown as stored.
 */


/**
 * Keeps its tables in the public methods below rather than in fields, so every call builds its
 * array again and no instance holds per-table data.
 */
	/**
	 * Builds the VTSCAPACTY table. After the title and the general columns comes a run of headings
	 * from COUNT005 to COUNT100, each labelled with one five-percent band of usage. For example,
	 * COUNT035 carries the 30-35% band and COUNT100 carries 95-100%. VTS_LIB_TY has ENUM labels
	 * for 0 through 3 only.
	 */
	public Object[][] _oM87()
	{
		// Most count-style columns map both -1 and 65535 to N/A. The GB and percentage columns,
		// such as ACTIV_DATA, FREE_SPACE, HOST_READ, HOST_READP, HOST_TOTAL, HOST_WRITE, VTS_READ,
		// VTS_READP and VTS_WRITE, map only -1, so a 65535 in one of them finds no ENUM key here.
		// NAME, TIME_STAMP and ORIGINNODE have no ENUM keys at all, and ORIGINNODE is the last
		// entry.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSCAPACTY.OBJECT", "S3 VTS \u5BB9\u91CF"},
			{"VTSCAPACTY.NAME", "VTS \u540D\u7A31"},
			{"VTSCAPACTY.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSCAPACTY.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "\u8907\u5408\u5F0F"},
			{"VTSCAPACTY.ACTIV_DATA", "\u4F5C\u7528\u4E2D\u8CC7\u6599\nTB"},
			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "N/A"},
			{"VTSCAPACTY.ACTIV_VOLS", "\u4F5C\u7528\u4E2D\u908F\u8F2F\u5BB9\u9AD4\n(1000)\n"},
			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT005", "\u5DF2\u7528\n0-5% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT005.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT005.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT010", "\u5DF2\u7528\n5-10% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT010.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT010.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT015", "\u5DF2\u7528\n10-15% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT015.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT015.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT020", "\u5DF2\u7528\n15-20% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT020.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT020.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT025", "\u5DF2\u7528\n20-25% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT025.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT025.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT030", "\u5DF2\u7528\n25-30% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT030.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT030.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT035", "\u5DF2\u7528\n30-35% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT035.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT035.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT040", "\u5DF2\u7528\n35-40% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT040.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT040.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT045", "\u5DF2\u7528\n40-45% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT045.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT045.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT050", "\u5DF2\u7528\n45-50% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT050.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT050.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT055", "\u5DF2\u7528\n50-55% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT055.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT055.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT060", "\u5DF2\u7528\n55-60% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT060.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT060.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT065", "\u5DF2\u7528\n60-65% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT065.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT065.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT070", "\u5DF2\u7528\n65-70% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT070.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT070.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT075", "\u5DF2\u7528\n70-75% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT075.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT075.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT080", "\u5DF2\u7528\n75-80% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT080.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT080.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT085", "\u5DF2\u7528\n80-85% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT085.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT085.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT090", "\u5DF2\u7528\n85-90% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT090.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT090.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT095", "\u5DF2\u7528\n90-95% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT095.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT095.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT100", "\u5DF2\u7528\n95-100% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT100.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT100.ENUM.65535", "N/A"},
			{"VTSCAPACTY.EMPTY_VOLS", "\u7A7A\u767D\u5BE6\u9AD4\u5BB9\u9AD4"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "N/A"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "N/A"},
			{"VTSCAPACTY.ESCON_CH", "\u9023\u7DDA\u7684\nESCON \u901A\u9053\u6578"},
			{"VTSCAPACTY.ESCON_CH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.ESCON_CH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.FREE_SPACE", "\u7A7A\u767D\u5BB9\u9AD4\u53EF\u7528\u7A7A\u9593\nGB"},
			{"VTSCAPACTY.FREE_SPACE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_READ", "\u4E3B\u6A5F\u901A\u9053\u8B80\u53D6\nGB"},
			{"VTSCAPACTY.HOST_READ.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_READP", "\u4E3B\u6A5F\u901A\u9053\u8B80\u53D6\u767E\u5206\u6BD4\n"},
			{"VTSCAPACTY.HOST_READP.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_TOTAL", "\u4E3B\u6A5F\u901A\u9053\u6D3B\u52D5\nGB"},
			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_WRITE", "\u4E3B\u6A5F\u901A\u9053\u5BEB\u5165\nGB"},
			{"VTSCAPACTY.HOST_WRITE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.SCSI_CH", "\u9023\u7DDA\u7684\nSCSI \u901A\u9053\u6578"},
			{"VTSCAPACTY.SCSI_CH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.SCSI_CH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.VTS_READ", "\u5BE6\u9AD4\u78C1\u5E36\u8B80\u53D6\nGB"},
			{"VTSCAPACTY.VTS_READ.ENUM.-1", "N/A"},
			{"VTSCAPACTY.VTS_READP", "\u5BE6\u9AD4\u78C1\u5E36\u8B80\u53D6\u767E\u5206\u6BD4\n"},
			{"VTSCAPACTY.VTS_READP.ENUM.-1", "N/A"},
			{"VTSCAPACTY.VTS_WRITE", "\u5BE6\u9AD4\u78C1\u5E36\u5BEB\u5165\nGB"},
			{"VTSCAPACTY.VTS_WRITE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.RECLAIM_TH", "\u6536\u56DE\u81E8\u754C\u503C\u767E\u5206\u6BD4"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSCOMPOS table. G_CATMT_AX, G_HITMT_AX and G_RECMT_AX map both -1 and 65535 to
	 * N/A, while G_DCOPY_AX, G_TRANR_AX, G_TRANW_AX and G_VCOPY_AX map only -1. G_CNTL_AX, the
	 * REC_ columns and VERSION have no ENUM entries, so any raw value in them has no replacement
	 * text in this table.
	 */
	public Object[][] _oM88()
	{
		// REC_DATE, REC_DAY and REC_TIME carry the key suffix in uppercase, with spaces for
		// underscores, rather than Chinese text. NAME, TIME_STAMP and ORIGINNODE repeat the exact
		// strings the other three tables use, so shared columns read alike across reports.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSCOMPOS.OBJECT", "S3 VTS \u8907\u5408\u5F0F\u78C1\u5E36\u5EAB"},
			{"VTSCOMPOS.NAME", "VTS \u540D\u7A31"},
			{"VTSCOMPOS.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSCOMPOS.G_CATMT_AX", "\u7A2E\u985E\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_CNTL_AX", "\u63A7\u5236\u7AD9\nID"},
			{"VTSCOMPOS.G_DCOPY_AX", "\u8907\u88FD\u8CC7\u6599\nGB"},
			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_HITMT_AX", "\u5FEB\u53D6\u547D\u4E2D\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_RECMT_AX", "\u56DE\u547C\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_TRANR_AX", "\u8B80\u53D6\nGB"},
			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_TRANW_AX", "\u5BEB\u5165\nGB"},
			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_VCOPY_AX", "\u8907\u88FD\u5BB9\u9AD4\n"},
			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.REC_DATE", "REC DATE"},
			{"VTSCOMPOS.REC_DAY", "REC DAY"},
			{"VTSCOMPOS.REC_TIME", "REC TIME"},
			{"VTSCOMPOS.VERSION", "\u7248\u672C"},
			{"VTSCOMPOS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSDEVICES table. V_DEVSTAT is the only column here whose ENUM keys are not N/A
	 * markers: 16, 32, 64 and 128 each get their own status text, and each of these keys is a
	 * distinct power of two. A value such as 0 or 48 has no matching key in this table, so it gets
	 * no status text from it.
	 */
	public Object[][] _oM89()
	{
		// V_DEVCONNT, V_DEVDISCT, V_DEVIORAT, V_DEVPENDT, V_DEVRESPT and V_DEVUTIL map only -1 to
		// N/A, and none of them maps 65535. The R_ and REC_ headings are uppercase key text with
		// spaces. V_DEVADDR and V_DEVMODEL have no ENUM entries.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSDEVICES.OBJECT", "S3 VTS \u865B\u64EC\u88DD\u7F6E\u6458\u8981"},
			{"VTSDEVICES.NAME", "VTS \u540D\u7A31"},
			{"VTSDEVICES.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSDEVICES.V_DEVADDR", "\u88DD\u7F6E\u4F4D\u5740\n"},
			{"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
			{"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
			{"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
			{"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
			{"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
			{"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
			{"VTSDEVICES.REC_DATE", "REC DATE"},
			{"VTSDEVICES.REC_DAY", "REC DAY"},
			{"VTSDEVICES.REC_TIME", "REC TIME"},
			{"VTSDEVICES.V_DEVCONNT", "\u9023\u7DDA\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVCONNT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVDISCT", "\u65B7\u7DDA\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVDISCT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVIORAT", "\u6BCF\u79D2\nI/O \u6578"},
			{"VTSDEVICES.V_DEVIORAT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVMODEL", "\u88DD\u7F6E\u6A5F\u578B\n"},
			{"VTSDEVICES.V_DEVPENDT", "\u64F1\u7F6E\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVPENDT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVRESPT", "\u56DE\u61C9\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVRESPT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVSTAT", "\u88DD\u7F6E\u72C0\u614B\n"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.128", "\u96E2\u7DDA"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.16", "\u5DF2\u914D\u7F6E"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.32", "\u88DD\u8F09\u64F1\u7F6E"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.64", "\u7DDA\u4E0A"},
			{"VTSDEVICES.V_DEVUTIL", "\u5FD9\u788C\u767E\u5206\u6BD4\n"},
			{"VTSDEVICES.V_DEVUTIL.ENUM.-1", "N/A"},
			{"VTSDEVICES.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSOVRVIEW table. Its VTS_LIB_TY labels differ from the capacity table: 0 to 2
	 * share the same text, but the label the capacity table gives to 3 is given here to 255. Here
	 * 3 gets its own literal model string instead, so the same raw value 3 reads differently in
	 * the two tables.
	 */
	public Object[][] _oM90()
	{
		// EMPTY_VOLS, V_PEND_AV, V_PEND_MX, PHYS_AVAIL and VIRT_ONLIN map both -1 and 65535 to
		// N/A, while HOST_TOTAL, RECALL_PCT and VIRT_DISC map only -1. SERIAL_NO, LIBR_TYPE, NAME,
		// MODEL_NO, GLSEQNUM, TIME_STAMP and ORIGINNODE have no ENUM entries, and MODEL_NO carries
		// uppercase key text rather than Chinese.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSOVRVIEW.OBJECT", "S3 VTS \u6982\u89C0"},
			{"VTSOVRVIEW.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "\u8907\u5408\u5F0F"},
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700"},
			{"VTSOVRVIEW.HOST_TOTAL", "\u4E3B\u6A5F\u901A\u9053\u6D3B\u52D5\nGB"},
			{"VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.RECALL_PCT", "\u5BB9\u9AD4\u56DE\u547C\u767E\u5206\u6BD4"},
			{"VTSOVRVIEW.RECALL_PCT.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.VIRT_DISC", "\u865B\u64EC\u65B7\u7DDA\u6642\u9593"},
			{"VTSOVRVIEW.VIRT_DISC.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.EMPTY_VOLS", "\u7A7A\u767D\u5BB9\u9AD4\n"},
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.V_PEND_AV", "\u5E73\u5747\u865B\u64EC\u88DD\u8F09\u64F1\u7F6E\u6642\u9593"},
			{"VTSOVRVIEW.V_PEND_AV.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.V_PEND_AV.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.V_PEND_MX", "\u6700\u9577\u865B\u64EC\u88DD\u8F09\u64F1\u7F6E\u6642\u9593"},
			{"VTSOVRVIEW.V_PEND_MX.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.V_PEND_MX.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.PHYS_AVAIL", "\u53EF\u7528\u7684\u5BE6\u9AD4\u78C1\u5E36\u6A5F\u6578\n"},
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.VIRT_ONLIN", "\u7DDA\u4E0A\u865B\u64EC\u88DD\u7F6E\u6578"},
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.SERIAL_NO", "\u78C1\u5E36\u5EAB\u5E8F\u865F\n"},
			{"VTSOVRVIEW.LIBR_TYPE", "\u78C1\u5E36\u5EAB\u985E\u578B\n"},
			{"VTSOVRVIEW.NAME", "VTS \u540D\u7A31"},
			{"VTSOVRVIEW.MODEL_NO", "MODEL NO"},
			{"VTSOVRVIEW.GLSEQNUM", "\u7DB2\u683C\u78C1\u5E36\u5EAB\u9806\u5E8F\u865F\u78BC\n"},
			{"VTSOVRVIEW.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSOVRVIEW.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

/*
 * Supplies localized display labels for five VTS monitoring tables as key and label pairs, with
 * one method per table. Each method builds and returns a new Object[][] on every call, so callers
 * never share or alter a common array. Keys take three shapes: TABLE.<table>.OBJECT for the table
 * title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<raw value> for text
 * shown in place of one particular raw column value. The methods take no input and keep no state,
 * so they can be called in any order and any number of times.
 */

// Traditional Chinese resource contents for the VTS physical device, VTS virtual device,
// VTS cache preference group, VTS cache partition and VTS cluster tables.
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

/*
 * Holds localized display text for several tables as key/value pairs, with one table per method.
 * Each method builds and returns a two-column Object[][] in which column 0 is a String key and
 * column 1 is the String text. The methods share no state and can be called in any order or
 * repeatedly. Keys take three shapes: TABLE.<name>.OBJECT for a table's title, <name>.<field> for
 * a field label, and <name>.<field>.ENUM.<code> for the text of one coded value of that field. The
 * class is a ResourceBundle subclass whose name ends in _zh_TW, so standard bundle lookup ties it
 * to that locale; it also declares Versioned.
 */

/**
 * <dl>
 * <dt>Purpose: Resource content bundle
 * <p>
 *     <dd>This resource bundle contains object and field names, descriptors,
 *     enum values, etc.
 * </dl>
 */
    /**
     * Returns the pairs for the S3VTTPVOLC table. A new outer array and new row arrays are built
     * on every call, so a caller may reorder or overwrite rows without affecting later calls,
     * although the String objects themselves are shared literals.
     */
    public Object[][] _oM96() {
        // Several values end with a newline character, and that newline is part of the text handed
        // to whoever reads the value, so trimming or comparing these values must allow for it.
        // AHNODE has coded values only for 0 and 1, and any other code has no entry here.
        return new Object[][] {
           { "TABLE.S3VTTPVOLC.OBJECT", "S3 VTS \u78C1\u5E36\u5BB9\u9AD4\u5FEB\u53D6\u6458\u8981" },
           { "S3VTTPVOLC.NODEID", "\u7BC0\u9EDE ID" },
           { "S3VTTPVOLC.CLUSTERID", "\u53E2\u96C6 ID" },
           { "S3VTTPVOLC.MTYPE", "\u6A5F\u5668\u985E\u578B" },
           { "S3VTTPVOLC.MMODEL", "\u6A5F\u578B" },
           { "S3VTTPVOLC.MSN", "\u6A5F\u5668\u5E8F\u865F" },
           { "S3VTTPVOLC.VECOLVL", "VE \u7A0B\u5F0F\u78BC\u5C64\u6B21" },
           { "S3VTTPVOLC.GLSEQNUM", "\u7DB2\u683C\u78C1\u5E36\u5EAB\u9806\u5E8F\u865F\u78BC\n" },
           { "S3VTTPVOLC.AHNODE", "\u4F5C\u7528\u4E2D\u7684 H \u7BC0\u9EDE" },
           { "S3VTTPVOLC.AHNODE.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
           { "S3VTTPVOLC.AHNODE.ENUM.1", "\u4F5C\u7528\u4E2D" },
           { "S3VTTPVOLC.TVCSIZE", "\u78C1\u5E36\u5BB9\u9AD4\u5FEB\u53D6\u5927\u5C0F\n" },
           { "S3VTTPVOLC.PCTWROT", "\u5BEB\u5165\u8D85\u8F09\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4\n" },
           { "S3VTTPVOLC.AWROT", "\u5BEB\u5165\u8D85\u8F09\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C\n" },
           { "S3VTTPVOLC.PCTCPT", "\u8907\u88FD\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4" },
           { "S3VTTPVOLC.AVGCPT", "\u8907\u88FD\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C" },
           { "S3VTTPVOLC.AVGOT", "\u6574\u9AD4\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C" },
           { "S3VTTPVOLC.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "S3VTTPVOLC.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
        };
    }


    /**
     * Returns the pairs for the TK_REQ table, the largest group, including the full TYPE code
     * list.
     */
    public Object[][] _oM97() {
        // TYPE codes run from 0 to 49 with no gaps, but the rows are listed in string order (1, 10
        // to 19, 2, 20 to 29, 3, and so on), so array position does not match the code. A lookup
        // must build the exact key, such as TK_REQ.TYPE.ENUM.12, rather than index the array.
        // STATUS has a single asterisk as its label and only code 0. The values for codes 47 and
        // 48 end with a trailing space, which is kept as written.
        return new Object[][] {
           { "TABLE.TK_REQ.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u8981\u6C42" },
           { "TK_REQ.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_REQ.CRNAME", "\u5EFA\u7ACB\u8005\u540D\u7A31" },
           { "TK_REQ.ACTNAME", "\u52D5\u4F5C\u540D\u7A31" },
           { "TK_REQ.DESC", "\u8AAA\u660E" },
           { "TK_REQ.STATUS", "*" },
           { "TK_REQ.STATUS.ENUM.0", "\u4E0D\u660E" },
           { "TK_REQ.TYPE", "\u985E\u578B" },
           { "TK_REQ.TYPE.ENUM.0", "-\u4E0D\u660E-" },
           { "TK_REQ.TYPE.ENUM.1", "DFSMShsm \u5BB9\u9AD4\u79FB\u8F49" },
           { "TK_REQ.TYPE.ENUM.10", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB\u6E96\u5099" },
           { "TK_REQ.TYPE.ENUM.11", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB" },
           { "TK_REQ.TYPE.ENUM.12", "DFSMSdss \u8CC7\u6599\u96C6\u8907\u88FD\u6216\u79FB\u52D5" },
           { "TK_REQ.TYPE.ENUM.13", "DFSMSdss \u8CC7\u6599\u96C6\u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.14", "DFSMSdss \u8CC7\u6599\u96C6\u58D3\u7E2E" },
           { "TK_REQ.TYPE.ENUM.15", "DFSMSdss \u5BB9\u9AD4 Defrag" },
           { "TK_REQ.TYPE.ENUM.16", "DFSMSdss \u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.17", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49" },
           { "TK_REQ.TYPE.ENUM.18", "DFSMShsm \u53D6\u6D88\u8981\u6C42" },
           { "TK_REQ.TYPE.ENUM.19", "DFSMSdss \u58D3\u7E2E" },
           { "TK_REQ.TYPE.ENUM.2", "DFSMShsm \u5BB9\u9AD4\u5099\u4EFD" },
           { "TK_REQ.TYPE.ENUM.20", "DFSMShsm" },
           { "TK_REQ.TYPE.ENUM.21", "DFSMSdss" },
           { "TK_REQ.TYPE.ENUM.22", "DFSMSrmm" },
           { "TK_REQ.TYPE.ENUM.23", "IDCAMS" },
           { "TK_REQ.TYPE.ENUM.24", "ICKDSF" },
           { "TK_REQ.TYPE.ENUM.25", "TSO" },
           { "TK_REQ.TYPE.ENUM.26", "\u5927\u578B\u4E3B\u6A5F" },
           { "TK_REQ.TYPE.ENUM.27", "\u6279\u6B21\u5DE5\u4F5C" },
           { "TK_REQ.TYPE.ENUM.28", "IDCAMS \u8CC7\u6599\u96C6\u522A\u9664" },
           { "TK_REQ.TYPE.ENUM.29", "IDCAMS \u8CC7\u6599\u96C6\u8B8A\u66F4" },
           { "TK_REQ.TYPE.ENUM.3", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49\u81F3\u5C64\u6B21 1" },
           { "TK_REQ.TYPE.ENUM.30", "IDCAMS \u8CC7\u6599\u96C6\u7DE8\u76EE" },
           { "TK_REQ.TYPE.ENUM.31", "IDCAMS \u8CC7\u6599\u96C6\u914D\u7F6E" },
           { "TK_REQ.TYPE.ENUM.32", "IDCAMS \u8CC7\u6599\u96C6\u5B9A\u7FA9\u53E2\u96C6" },
           { "TK_REQ.TYPE.ENUM.33", "IDCAMS \u8CC7\u6599\u96C6 ListCat" },
           { "TK_REQ.TYPE.ENUM.34", "IDCAMS \u8CC7\u6599\u96C6\u5217\u5370" },
           { "TK_REQ.TYPE.ENUM.35", "IDCAMS \u8CC7\u6599\u96C6 Repro" },
           { "TK_REQ.TYPE.ENUM.36", "IDCAMS \u8CC7\u6599\u96C6\u9A57\u8B49" },
           { "TK_REQ.TYPE.ENUM.37", "DFSMSrmm \u65B0\u589E\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.38", "DFSMSrmm \u8B8A\u66F4\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.39", "DFSMSrmm \u522A\u9664\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.4", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49\u81F3\u5C64\u6B21 2" },
           { "TK_REQ.TYPE.ENUM.40", "DFSMSrmm \u65B0\u589E\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.41", "DFSMSrmm \u8B8A\u66F4\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.42", "DFSMSrmm \u522A\u9664\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.43", "DFSMSrmm \u65B0\u589E\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.44", "DFSMSrmm \u8B8A\u66F4\u5BB9\u9AD4\u78BA\u8A8D" },
           { "TK_REQ.TYPE.ENUM.45", "DFSMSrmm \u8B8A\u66F4\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.46", "DFSMSrmm \u522A\u9664\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.47", "DFSMSrmm \u65B0\u589E VRS " },
           { "TK_REQ.TYPE.ENUM.48", "DFSMSrmm \u8B8A\u66F4 VRS " },
           { "TK_REQ.TYPE.ENUM.49", "DFSMSrmm \u522A\u9664 VRS" },
           { "TK_REQ.TYPE.ENUM.5", "DFSMShsm \u8CC7\u6599\u96C6\u5099\u4EFD" },
           { "TK_REQ.TYPE.ENUM.6", "DFSMShsm \u8CC7\u6599\u96C6\u56DE\u5FA9" },
           { "TK_REQ.TYPE.ENUM.7", "DFSMShsm \u8CC7\u6599\u96C6\u56DE\u547C" },
           { "TK_REQ.TYPE.ENUM.8", "DFSMSdss \u5BB9\u9AD4\u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.9", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB\u6E2C\u8A66" },
           { "TK_REQ.RUNCOUNT", "\u57F7\u884C\u8A08\u6578" },
           { "TK_REQ.LASTRTNCOD", "\u524D\u6B21\u56DE\u8986\u78BC" },
           { "TK_REQ.DATECR", "\u5EFA\u7ACB\u65E5\u671F" },
           { "TK_REQ.DATELASTCP", "\u524D\u6B21\u5B8C\u6210" },
           { "TK_REQ.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_REQ.SCHEDULE", "\u6392\u7A0B" },
           { "TK_REQ.COMMAND", "\u6307\u4EE4" },
           { "TK_REQ.CMDPROP", "\u6307\u4EE4\u5167\u5BB9" },
        };
    }


    /**
     * Returns the pairs for the TK_RESRSC table.
     */
    public Object[][] _oM98() {
        // The RSCNAME code is the string -all- rather than a number, so enum suffixes are not
        // always numeric. A caller building the key must use the raw code text, which gives
        // TK_RESRSC.RSCNAME.ENUM.-all- in this case.
        return new Object[][] {
           { "TABLE.TK_RESRSC.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u8CC7\u6E90" },
           { "TK_RESRSC.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESRSC.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESRSC.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESRSC.RSCNAME", "\u8CC7\u6E90\u540D\u7A31" },
           { "TK_RESRSC.RSCNAME.ENUM.-all-", "- \u6240\u6709\u8CC7\u6E90 -" },
        };
    }


    /**
     * Returns the pairs for the TK_RESSUM table, whose STATUS codes run from 1 to 11 with no code
     * 0.
     */
    public Object[][] _oM99() {
        // As in TK_REQ, codes 10 and 11 sit between codes 1 and 2 because the list follows string
        // order, which does not affect lookups by exact key. DATESB and DATECP carry the same text
        // as STATUS codes 1 and 3, so the text alone does not tell a field label from a status
        // value.
        return new Object[][] {
           { "TABLE.TK_RESSUM.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u6458\u8981" },
           { "TK_RESSUM.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESSUM.STATUS", "\u72C0\u614B" },
           { "TK_RESSUM.STATUS.ENUM.1", "\u5DF2\u63D0\u4EA4" },
           { "TK_RESSUM.STATUS.ENUM.10", "\u6388\u6B0A\u5931\u6548" },
           { "TK_RESSUM.STATUS.ENUM.11", "\u8CC7\u6599\u96C6\u932F\u8AA4" },
           { "TK_RESSUM.STATUS.ENUM.2", "\u57F7\u884C\u4E2D" },
           { "TK_RESSUM.STATUS.ENUM.3", "\u5DF2\u5B8C\u6210" },
           { "TK_RESSUM.STATUS.ENUM.4", "\u5DF2\u53D6\u6D88" },
           { "TK_RESSUM.STATUS.ENUM.5", "\u5DF2\u6392\u7A0B" },
           { "TK_RESSUM.STATUS.ENUM.6", "\u66AB\u505C" },
           { "TK_RESSUM.STATUS.ENUM.7", "\u64F1\u7F6E" },
           { "TK_RESSUM.STATUS.ENUM.8", "\u8A18\u865F\u932F\u8AA4" },
           { "TK_RESSUM.STATUS.ENUM.9", "JCL \u7121\u6548" },
           { "TK_RESSUM.RTNCOD", "\u56DE\u8986\u78BC" },
           { "TK_RESSUM.RSCCNT", "\u8CC7\u6E90\u8A08\u6578" },
           { "TK_RESSUM.OUTLINECNT", "\u8F38\u51FA\u884C\u8A08\u6578" },
           { "TK_RESSUM.DATESB", "\u5DF2\u63D0\u4EA4" },
           { "TK_RESSUM.DATEST", "\u958B\u59CB\u57F7\u884C" },
           { "TK_RESSUM.DATECP", "\u5DF2\u5B8C\u6210" },
           { "TK_RESSUM.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESSUM.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESSUM.ACTNAME", "\u52D5\u4F5C\u540D\u7A31" },
        };
    }


    /**
     * Returns the pairs for the TK_RESDTL table, which has only a title and field labels and no
     * coded values.
     */
    public Object[][] _oM100() {
        // ORIGINNODE here has the same newline-terminated text as the ORIGINNODE labels of the
        // S3VTTPVOLC, TK_REQ, TK_RESRSC, TK_RESSUM, TK_MODIFY and RMMACT tables, so any handling
        // of that trailing newline applies to all of them alike.
        return new Object[][] {
           { "TABLE.TK_RESDTL.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u660E\u7D30" },
           { "TK_RESDTL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESDTL.OUTPUTLINE", "\u8F38\u51FA" },
           { "TK_RESDTL.RSCNAME", "\u8CC7\u6E90\u540D\u7A31" },
           { "TK_RESDTL.FILENAME", "\u6A94\u6848\u540D\u7A31" },
           { "TK_RESDTL.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESDTL.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESDTL.COPYSTEP", "\u6B65\u9A5F\u540D\u7A31" },
           { "TK_RESDTL.COPYFILE", "\u8CC7\u6599\u96C6\u6216 DD \u540D\u7A31" },
        };
    }


    /**
     * Returns the pairs for the TK_MODIFY table.
     */
    public Object[][] _oM101() {
        // Only three fields are labelled besides ORIGINNODE. BIGSTRING's text is the ASCII word
        // Bigstring exactly as written, not escaped characters like the other values.
        return new Object[][] {
           { "TABLE.TK_MODIFY.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u4FEE\u6539" },
           { "TK_MODIFY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_MODIFY.RTNCODE", "\u56DE\u8986\u78BC" },
           { "TK_MODIFY.BIGSTRING", "Bigstring" },
           { "TK_MODIFY.RTNDATA", "\u50B3\u56DE\u8CC7\u6599" },
        };
    }


    /**
     * Returns the pairs for the RMMACT table.
     */
    public Object[][] _oM102() {
        // STATUS codes start at 5 and stop at 8, so codes 0 to 4 have no entry here. MOVETYPE has
        // only codes 0 and 1. CURRLOC, DESTLOC, NUMVOLS and ORIGINNODE values end with a newline.
        return new Object[][] {
           { "TABLE.RMMACT.OBJECT", "S3 RMM \u52D5\u4F5C" },
           { "RMMACT.NAME", "\u52D5\u4F5C" },
           { "RMMACT.CURRLOC", "\u76EE\u524D\u4F4D\u7F6E\n" },
           { "RMMACT.DESTLOC", "\u76EE\u7684\u5730\u4F4D\u7F6E\n" },
           { "RMMACT.STATUS", "\u72C0\u614B" },
           { "RMMACT.STATUS.ENUM.5", "\u4E0D\u660E" },
           { "RMMACT.STATUS.ENUM.6", "\u5B8C\u6210" },
           { "RMMACT.STATUS.ENUM.7", "\u5DF2\u78BA\u8A8D" },
           { "RMMACT.STATUS.ENUM.8", "\u64F1\u7F6E" },
           { "RMMACT.MOVETYPE", "\u79FB\u52D5\u985E\u578B" },
           { "RMMACT.MOVETYPE.ENUM.0", "\u975E RTS" },
           { "RMMACT.MOVETYPE.ENUM.1", "RTS" },
           { "RMMACT.RESERVED", "\u4FDD\u7559" },
           { "RMMACT.NUMVOLS", "\u5BB9\u9AD4\u6578\u76EE\n" },
           { "RMMACT.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "RMMACT.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
        };
    }


    /**
     * Returns the pairs for the RMMCDS table, whose size fields come in separate TRK, MB and GB
     * forms for allocated, used and free space.
     */
    public Object[][] _oM103() {
        // Enum suffixes mix numbers and single letters. DSTYPE has codes 0, 1 and 9, with nothing
        // for 2 to 8, while CETYPE uses A, C, D and I. The code must therefore be turned into its
        // exact text before forming the key, for example RMMCDS.CETYPE.ENUM.C. Several labels put
        // a newline inside the text rather than at the end, as in ALLOCMB, where it separates the
        // word from MB, and any consumer showing these on one line receives that break. ORIGINNODE
        // here is the only copy whose text lacks the trailing newline the other tables carry.
        return new Object[][] {
           { "TABLE.RMMCDS.OBJECT", "S3 RMM \u63A7\u5236\u8CC7\u6599\u96C6" },
           { "RMMCDS.DSTYPE", "\u8CC7\u6599\u96C6\u985E\u578B" },
           { "RMMCDS.DSTYPE.ENUM.0", "\u4E3B\u8981 CDS" },
           { "RMMCDS.DSTYPE.ENUM.1", "\u885B\u661F CDS" },
           { "RMMCDS.DSTYPE.ENUM.9", "\u65E5\u8A8C" },
           { "RMMCDS.CETYPE", "\u578B\u9304\u9805\u76EE\u985E\u578B" },
           { "RMMCDS.CETYPE.ENUM.A", "\u975E VSAM" },
           { "RMMCDS.CETYPE.ENUM.C", "\u53E2\u96C6" },
           { "RMMCDS.CETYPE.ENUM.D", "\u8CC7\u6599\u5143\u4EF6" },
           { "RMMCDS.CETYPE.ENUM.I", "\u7D22\u5F15\u5143\u4EF6" },
           { "RMMCDS.DSNAME", "\u8CC7\u6599\u96C6\u540D\u7A31" },
           { "RMMCDS.VOLSER", "Volser" },
           { "RMMCDS.CREDATE", "\u5EFA\u7ACB\u65E5\u671F" },
           { "RMMCDS.CRETDAYS", "\u81EA\u5EFA\u7ACB\u4EE5\u4F86\u7684\u5929\u6578\n" },
           { "RMMCDS.CISPLITS", "CI \u5206\u5272\u6578" },
           { "RMMCDS.CASPLITS", "CA \u5206\u5272\u6578" },
           { "RMMCDS.ALLOCTRK", "\u5DF2\u914D\u7F6E\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.ALLOCMB", "\u5DF2\u914D\u7F6E\nMB" },
           { "RMMCDS.ALLOCGB", "\u5DF2\u914D\u7F6E\nGB" },
           { "RMMCDS.USEDTRK", "\u5DF2\u7528\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.USEDMB", "\u5DF2\u7528\nMB" },
           { "RMMCDS.USEDGB", "\u5DF2\u7528\nGB" },
           { "RMMCDS.FREETRK", "\u53EF\u7528\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.FREEMB", "\u53EF\u7528\nMB" },
           { "RMMCDS.FREEGB", "\u53EF\u7528\nGB" },
           { "RMMCDS.PCTUSEDRMM", "\u5DF2\u7528 RMM\n\u767E\u5206\u6BD4" },
           { "RMMCDS.PCTUSEDACT", "\u5BE6\u969B\u4F7F\u7528\u767E\u5206\u6BD4\n" },
           { "RMMCDS.EXTENTS", "\u7BC4\u570D\u6578" },
           { "RMMCDS.BKUPDATE", "\u524D\u6B21\u5099\u4EFD" },
           { "RMMCDS.BKUPDAYS", "\u81EA\u524D\u6B21\u5099\u4EFD\u4EE5\u4F86\u7684\u5929\u6578\n" },
           { "RMMCDS.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "RMMCDS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71" },
        };
    }

/*
 * Supplies Traditional Chinese display text for two tables. Each getter builds an array of
 * two-element rows. Slot 0 holds a string key and slot 1 holds its text. In each table the first
 * row, keyed TABLE.<prefix>.OBJECT, gives the table's title, and the rows after it give the field
 * tags. The two getters share no state, so they can be called in any order and any number of
 * times. Every call returns a newly allocated array, so a caller that edits the returned rows
 * leaves later calls unaffected.
 */

/**
    Traditional Chinese lookup tables for the RMM configuration and RMM control
    resources, as key and text pairs.
*/
    /** RMM configuration table */
    public Object[][] _oM104() {
        // Keys use the RMMCFG prefix in two forms. A plain key such as RMMCFG.DATEFMT gives a
        // field's label, and RMMCFG.<field>.ENUM.<n> gives the text for coded value n of that
        // field. The codes are not always contiguous from 0. VRSNAME has only 1 and 2, DATEFMT has
        // 1 to 4, and MAXRETPD has a single entry, -1. Fields such as JRNLFULL, CDSID and BINTOT
        // carry only a label with no ENUM rows. An embedded "\n" splits a label over two lines.
        // Many labels end with "\n", for example "子系統狀態\n", which leaves an empty second line.
        // Keys are matched as exact strings, so changing a key's spelling or its numeric suffix
        // breaks any lookup that uses the old form.
        return new Object[][] {
            { "TABLE.RMMCFG.OBJECT", "S3 RMM 配置" },

            // Tags        
            { "RMMCFG.ADRSPCSTAT",   "子系統狀態\n" },
            { "RMMCFG.ADRSPCSTAT.ENUM.0", "非作用中" },
            { "RMMCFG.ADRSPCSTAT.ENUM.1", "作用中" },
            { "RMMCFG.ACCTSRCE",     "統計來源\n" },
            { "RMMCFG.ACCTSRCE.ENUM.0", "工作" },
            { "RMMCFG.ACCTSRCE.ENUM.1", "步驟" },
            { "RMMCFG.SMSACS",   "SMSACS" },
            { "RMMCFG.SMSACS.ENUM.0", "否" },
            { "RMMCFG.SMSACS.ENUM.1", "是" },
            { "RMMCFG.BLP",          "BLP" },
            { "RMMCFG.BLP.ENUM.0",   "RMM" },
            { "RMMCFG.BLP.ENUM.1",   "非 RMM" },
            { "RMMCFG.CATSYNCH",        "正在進行型錄同步化\n" },
            { "RMMCFG.CATSYNCH.ENUM.0", "否" },
            { "RMMCFG.CATSYNCH.ENUM.1", "是" },
            { "RMMCFG.BKUPINPROG",       "正在進行備份\n" },
            { "RMMCFG.BKUPINPROG.ENUM.0","否" },
            { "RMMCFG.BKUPINPROG.ENUM.1","是" },
            { "RMMCFG.RESTINPROG",       "正在進行還原\n" },
            { "RMMCFG.RESTINPROG.ENUM.0", "否" },
            { "RMMCFG.RESTINPROG.ENUM.1", "是" },
            { "RMMCFG.VERINPROG",       "正在進行驗證\n" },
            { "RMMCFG.VERINPROG.ENUM.0", "否" },
            { "RMMCFG.VERINPROG.ENUM.1", "是" },
            { "RMMCFG.EXTRINPROG",       "正在進行擷取\n" },
            { "RMMCFG.EXTRINPROG.ENUM.0","否" },
            { "RMMCFG.EXTRINPROG.ENUM.1","是" },
            { "RMMCFG.EXPINPROG",       "正在進行過期處理\n" },
            { "RMMCFG.EXPINPROG.ENUM.0","否" },
            { "RMMCFG.EXPINPROG.ENUM.1","是" },
            { "RMMCFG.VRSINPROG",       "正在處理\nVRS" },
            { "RMMCFG.VRSINPROG.ENUM.0","否" },
            { "RMMCFG.VRSINPROG.ENUM.1","是" },
            { "RMMCFG.LOCINPROG",       "正在進行定位\n" },
            { "RMMCFG.LOCINPROG.ENUM.0","否" },
            { "RMMCFG.LOCINPROG.ENUM.1","是" },
            { "RMMCFG.CATSYSID",          "型錄系統\nID" },
            { "RMMCFG.CATSYSID.ENUM.0",   "已設定" },
            { "RMMCFG.CATSYSID.ENUM.1",   "未設定" },
            { "RMMCFG.CATSYSID.ENUM.2",   "*" },
            { "RMMCFG.DSNCMD",            "DSN\n指令授權" },
            { "RMMCFG.DSNCMD.ENUM.0",     "否" },
            { "RMMCFG.DSNCMD.ENUM.1",     "是" },
            { "RMMCFG.OWNCMD",       "擁有者指令授權\n" },
            { "RMMCFG.OWNCMD.ENUM.0", "否" },
            { "RMMCFG.OWNCMD.ENUM.1", "是" },
            { "RMMCFG.VRSNAME",         "VRS\n名稱優先順序" },
            { "RMMCFG.VRSNAME.ENUM.1",   "工作" },
            { "RMMCFG.VRSNAME.ENUM.2",   "資料集" },
            { "RMMCFG.JRNLFULL",      "日誌已滿值\n" },
            { "RMMCFG.JRNLSTAT",          "日誌狀態" },
            { "RMMCFG.JRNLSTAT.ENUM.0",   "已停用" },
            { "RMMCFG.JRNLSTAT.ENUM.1",   "已啟用" },
            { "RMMCFG.JRNLSTAT.ENUM.2",   "已鎖定" },
            { "RMMCFG.BACKUPPROC",   "備份程序\n" },
            { "RMMCFG.CDSID",             "CDS ID" },
            { "RMMCFG.STKVOLEN",          "堆疊容體啟用狀態\n" },
            { "RMMCFG.STKVOLEN.ENUM.0",   "無" },
            { "RMMCFG.STKVOLEN.ENUM.1",   "已啟用" },
            { "RMMCFG.STKVOLEN.ENUM.2",   "已停用" },
            { "RMMCFG.STKVOLEN.ENUM.3",   "混合" },
            { "RMMCFG.CATRETPD",     "型錄保留期\n" },
            { "RMMCFG.DEFRETPD",     "預設保留期\n" },
            { "RMMCFG.MAXRETPD",     "保留期上限\n" },
            { "RMMCFG.MAXRETPD.ENUM.-1", "無限制" },
            { "RMMCFG.DATEFMT",      "日期格式" },
            { "RMMCFG.DATEFMT.ENUM.1",  "美式" },
            { "RMMCFG.DATEFMT.ENUM.2",  "歐式"    },
            { "RMMCFG.DATEFMT.ENUM.3",  "ISO"  },
            { "RMMCFG.DATEFMT.ENUM.4",  "羅馬曆" },
            { "RMMCFG.EXTBINSTAT",   "延伸資料筒" },
            { "RMMCFG.EXTBINSTAT.ENUM.0", "已停用" },
            { "RMMCFG.EXTBINSTAT.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX100",     "EDGUX100\n狀態" },
            { "RMMCFG.EDGUX100.ENUM.0",  "無" },
            { "RMMCFG.EDGUX100.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX100.ENUM.2", "已停用" },
            { "RMMCFG.EDGUX200",     "EDGUX200\n狀態" },
            { "RMMCFG.EDGUX200.ENUM.0",  "無" },
            { "RMMCFG.EDGUX200.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX200.ENUM.2", "已停用" },
            { "RMMCFG.BINTOT",       "本端資料筒總計\n" },
            { "RMMCFG.BINFREE",      "可用的本端資料筒\n" },
            { "RMMCFG.DISTBINTOT",   "遠距資料筒總計\n" },
            { "RMMCFG.DISTBINFRE",   "可用的遠距資料筒\n" },
            { "RMMCFG.REMBINTOT",    "遠端資料筒總計\n" },
            { "RMMCFG.REMBINFREE",   "可用的遠端資料筒\n" },
            { "RMMCFG.RACKTOT",      "磁帶庫機架總計\n" },
            { "RMMCFG.RACKFREE",     "可用的磁帶庫機架\n" },
            { "RMMCFG.IPLDATECK",       "IPL\n日期檢查" },
            { "RMMCFG.IPLDATECK.ENUM.0","否" },
            { "RMMCFG.IPLDATECK.ENUM.1","是" },
            { "RMMCFG.VRSEL",   "VRSEL" },
            { "RMMCFG.VRSEL.ENUM.0",  "舊" },
            { "RMMCFG.VRSEL.ENUM.1",  "新" },
            { "RMMCFG.MAXHOLD",     "暫停上限" },
            { "RMMCFG.LOCTASKS",    "本端作業" },
            { "RMMCFG.MEDIANAME",   "媒體名稱" },
            { "RMMCFG.MASTOVWT",   "主要改寫" },
            { "RMMCFG.MASTOVWT.ENUM.1",   "新增" },
            { "RMMCFG.MASTOVWT.ENUM.2",   "前次" },
            { "RMMCFG.MASTOVWT.ENUM.3",   "符合" },
            { "RMMCFG.MASTOVWT.ENUM.4",   "使用者" },
            { "RMMCFG.USERNOT",      "使用者通知\n" },
            { "RMMCFG.USERNOT.ENUM.0","否" },
            { "RMMCFG.USERNOT.ENUM.1","是" },
            { "RMMCFG.OPMODE",      "作業模式" },
            { "RMMCFG.OPMODE.ENUM.1",     "手動" },
            { "RMMCFG.OPMODE.ENUM.2",     "記錄" },
            { "RMMCFG.OPMODE.ENUM.3",     "警告" },
            { "RMMCFG.OPMODE.ENUM.4",     "保護" },
            { "RMMCFG.PREACS",      "前置 ACS" },
            { "RMMCFG.PREACS.ENUM.0","否" },
            { "RMMCFG.PREACS.ENUM.1","是" },
            { "RMMCFG.SUFFIX",         "參數檔案庫字尾\n" },
            { "RMMCFG.RACF",      "RACF" },
            { "RMMCFG.RACF.ENUM.1", "無" },
            { "RMMCFG.RACF.ENUM.2", "預先定義" },
            { "RMMCFG.RACF.ENUM.3", "自動" },
            { "RMMCFG.RACF.ENUM.4", "清除" },
            { "RMMCFG.MOVEBY",    "移動方式" },
            { "RMMCFG.MOVEBY.ENUM.0", "容體" },
            { "RMMCFG.MOVEBY.ENUM.1", "已設定" },
            { "RMMCFG.RETAINBY",  "保留方式" },
            { "RMMCFG.RETAINBY.ENUM.0", "容體" },
            { "RMMCFG.RETAINBY.ENUM.1", "已設定" },
            { "RMMCFG.REUSEBIN",  "重複使用資料筒" },
            { "RMMCFG.REUSEBIN.ENUM.0", "確認移動" },
            { "RMMCFG.REUSEBIN.ENUM.1", "開始移動" },
            { "RMMCFG.SYSID",          "RMM 系統 ID" },
            { "RMMCFG.SMSTPURGE",          "SMSTape\n清除" },
            { "RMMCFG.SMSTPURGE.ENUM.0",  "否" },
            { "RMMCFG.SMSTPURGE.ENUM.1",  "是" },
            { "RMMCFG.SMSTPURGE.ENUM.2",  "維持現狀" },
            { "RMMCFG.SMSTEXIT",          "SMSTape\n結束碼" },
            { "RMMCFG.SMSTEXIT.ENUM.0",   "否" },
            { "RMMCFG.SMSTEXIT.ENUM.1",   "是" },
            { "RMMCFG.SMSTCMD",          "SMSTape\n指令" },
            { "RMMCFG.SMSTCMD.ENUM.0",   "否" },
            { "RMMCFG.SMSTCMD.ENUM.1",   "是" },
            { "RMMCFG.SMSTSCR",          "SMSTape\n標為暫時刪除" },
            { "RMMCFG.SMSTSCR.ENUM.0",   "否" },
            { "RMMCFG.SMSTSCR.ENUM.1",   "是" },
            { "RMMCFG.SCRTCHPROC",   "標為暫時刪除程序\n" },
            { "RMMCFG.SMFSECNO",  "SMF\n安全記錄號碼" },
            { "RMMCFG.SMFAUDNO",  "SMF\n審核記錄號碼" },
            { "RMMCFG.SUBSYS",         "子系統類型\n" },
            { "RMMCFG.SUBSYS.ENUM.0",     "標準" },
            { "RMMCFG.SUBSYS.ENUM.1",     "用戶端" },
            { "RMMCFG.SUBSYS.ENUM.2",     "伺服器" },
            { "RMMCFG.PURGEOPT",       "Tapevol\n結束碼清除" },
            { "RMMCFG.PURGEOPT.ENUM.0",   "釋放" },
            { "RMMCFG.PURGEOPT.ENUM.1",   "到期" },
            { "RMMCFG.PURGEOPT.ENUM.2",   "無" },
            { "RMMCFG.UNCAT",          "未編目" },
            { "RMMCFG.UNCAT.ENUM.0",   "否" },
            { "RMMCFG.UNCAT.ENUM.1",   "是" },
            { "RMMCFG.UNCAT.ENUM.2",   "標為暫時刪除" },
            { "RMMCFG.COMMTIME",         "共用時間" },
            { "RMMCFG.COMMTIME.ENUM.0",  "已停用"   },
            { "RMMCFG.COMMTIME.ENUM.1",  "已啟用"   },
            { "RMMCFG.VRSCHANGE",            "VRS 變更" },
            { "RMMCFG.VRSCHANGE.ENUM.0",     "資訊" },
            { "RMMCFG.VRSCHANGE.ENUM.1",     "驗證" },
            { "RMMCFG.VRSMINACT",            "VRSMIN\n動作" },
            { "RMMCFG.VRSMINACT.ENUM.0",     "失敗" },
            { "RMMCFG.VRSMINACT.ENUM.1",     "資訊" },
            { "RMMCFG.VRSMINACT.ENUM.2",     "警告" },
            { "RMMCFG.VRSMINCNT",            "VRSMIN 計數" },
            { "RMMCFG.UPDTDATE",       "前次更新日期" },
            { "RMMCFG.UPDTDAYS",        "自前次更新以來的天數\n" },
            { "RMMCFG.EXTRDATE",      "前次 CDS 擷取" },
            { "RMMCFG.EXTRDAYS",        "自 CDS\n擷取以來的天數" },
            { "RMMCFG.CATSYNDATE",       "前次型錄同步化" },
            { "RMMCFG.CATSYNDAYS",       "自前次型錄同步化以來的天數\n" },
            { "RMMCFG.LCPROCDATE",       "前次儲存體位置處理\n" },
            { "RMMCFG.LCPROCDAYS",  "自前次儲存體位置處理以來的天數\n"},
            { "RMMCFG.INVVRSDATE",       "前次 VRS 更新" },
            { "RMMCFG.INVVRSDAYS",       "自前次 VRS\n更新以來的天數" },
            { "RMMCFG.EXPDATE",       "前次過期處理" },
            { "RMMCFG.EXPDAYS",       "自前次過期處理程序以來的天數\n" },
            { "RMMCFG.INEXPDATE", "前次低臨界值標為暫時刪除處理\n" },
            { "RMMCFG.INEXPDAYS", "自前次低臨界值標為暫時刪除處理以來的天數\n" },
            { "RMMCFG.RMMSYSNAM",        "子系統 ID" },
            { "RMMCFG.TIMESTAMP",             "時間戳記" },
            { "RMMCFG.ORIGINNODE",            "受管理系統" }
        };
    }

    /** RMM control table */
    public Object[][] _oM105() {
        // Same row shape as the configuration table, but with the RMMCTL prefix: a title row
        // followed by four plain labels and no ENUM rows. TIMESTAMP and ORIGINNODE also appear
        // under the RMMCFG prefix, and each table keeps its own copy of that text. Here
        // ORIGINNODE's text ends with "\n" while the RMMCFG copy does not, so the same label can
        // lay out differently in the two tables. Editing one copy does not change the other.
        return new Object[][] {
            { "TABLE.RMMCTL.OBJECT", "S3 RMM 控制" },

            // Tags        
            { "RMMCTL.MESSAGE",           "訊息" },
            { "RMMCTL.CONTROLS",          "控制" },
            { "RMMCTL.TIMESTAMP",             "時間戳記" },
            { "RMMCTL.ORIGINNODE",            "受管理系統\n" }
        };
    }

/*
 * Supplies Traditional Chinese display text for four tables as key and label pairs, one method per
 * table. Every key starts with the table's prefix (RMMDSN, RMMLOC, RMMOWN or RMMSUM). A
 * "TABLE.<prefix>.OBJECT" row names the table itself, and plain "<prefix>.<column>" rows name its
 * columns. Rows shaped "<prefix>.<column>.ENUM.<value>" give the text for one coded value of that
 * column. The methods share no state, read no fields and can be called in any order. Each returns
 * a new array built from string literals.
 */

/**
 * The class declares no fields, so nothing is cached between calls and nothing has to be set up
 * first. Each table method rebuilds its array on every call. Keys are ordinary strings compared
 * exactly, so renaming a key, even by one letter, stops it matching any caller that still uses the
 * old name.
 */
    /**
     * Returns the data set table's rows, each a two element array holding the key then the label.
     * Labels are kept word for word, including embedded "\n" characters: "VRS\n保留" holds a break
     * in the middle, and "開啟時異常終止\n" ends with one. Removing or moving a "\n" changes the exact
     * text a caller receives.
     */
    public Object[][]
        _oM106()
    {
        // Enum rows cover column values 0 to 1 (ABEND, VRSRET), 0 to 2 (CAT) and 0 to 5
        // (PVRSTYPE). For example, a CAT value of 2 has the key "RMMDSN.CAT.ENUM.2" and the label
        // "是", while 0 gives "不明". The value part of a key is the decimal text of the number,
        // minus sign included, so "-2147483648" (Integer.MIN_VALUE as text) appears under
        // ORGEXPDAYS, RETDAYS and EXPDAYS with the same label. RETDAYS also has a second negative
        // value with its own label. A column can carry several such special values, each needing
        // its own row.
        return new Object[][] {
            { "TABLE.RMMDSN.OBJECT", "S3 RMM 資料集" },                               //NLS_STRING
            { "RMMDSN.DSN", "資料集名稱" },                                          //NLS_STRING
            { "RMMDSN.VOLSER", "Volser"   },                               //NLS_STRING
            { "RMMDSN.OWNER", "擁有者"   },                                          //NLS_STRING
            { "RMMDSN.ABEND", "開啟時異常終止\n"   },                                 //NLS_STRING
            { "RMMDSN.ABEND.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMDSN.ABEND.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMDSN.VRSRET", "VRS\n保留"   },                                     //NLS_STRING
            { "RMMDSN.VRSRET.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMDSN.VRSRET.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMDSN.BLOCKCNT", "區塊計數"   },                                     //NLS_STRING
            { "RMMDSN.BLOCKSIZE", "區塊大小"   },                                    //NLS_STRING
            { "RMMDSN.BLOCKTOT", "區塊總計"   },                                     //NLS_STRING
            { "RMMDSN.DSNSEQ", "資料集順序"   },                                      //NLS_STRING
            { "RMMDSN.FILESEQ", "實體順序\n"   },                                    //NLS_STRING
            { "RMMDSN.CREATEJOB", "建立工作\n"   },                                  //NLS_STRING
            { "RMMDSN.CREATESTEP", "建立步驟\n"   },                                 //NLS_STRING
            { "RMMDSN.CREATEPGM", "建立程式\n"   },                                  //NLS_STRING
            { "RMMDSN.CREATEDD", "建立\nDDname"   },                                  //NLS_STRING
            { "RMMDSN.CREATEDEV", "建立裝置\n"   },                                  //NLS_STRING
            { "RMMDSN.DATACLASS", "資料類別"   },                                    //NLS_STRING
            { "RMMDSN.PVRSTYPE", "主要 VRS\n類型"   },                                  //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.0", "未定義" },                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.1", "資料集" },                                           //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.2", "SMSMC" },                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.3", "VRSMV" },                                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.4", "DSNMV" },                                           //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.5", "DSNMC" },                                //NLS_STRING
            { "RMMDSN.CAT", "已編目"   },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.0", "不明" },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.1", "否" },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.2", "是" },                                           //NLS_STRING
            { "RMMDSN.LASTDD", "前次 DDname"   },                                     //NLS_STRING
            { "RMMDSN.VOLPCT", "容體百分比\n"   },                                  //NLS_STRING
            { "RMMDSN.LASTDEV", "前次裝置"   },                                     //NLS_STRING
            { "RMMDSN.LASTPGM", "前次程式"   },                                     //NLS_STRING
            { "RMMDSN.LASTSTEP", "前次步驟"   },                                    //NLS_STRING
            { "RMMDSN.LASTJOB", "前次工作"   },                                     //NLS_STRING
            { "RMMDSN.LRECL", "LRECL"   },                                   //NLS_STRING
            { "RMMDSN.MGMTCLASS", "管理類別"   },                                   //NLS_STRING
            { "RMMDSN.SECCLASS", "安全類別"   },                                     //NLS_STRING
            { "RMMDSN.RECFM", "記錄格式"   },                                                    //NLS_STRING
            { "RMMDSN.ORGEXPDATE", "原始到期日\n"   },                               //NLS_STRING
            { "RMMDSN.ORGEXPDAYS", "原始到期日以來的天數\n"   },                       //NLS_STRING
            { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "未到期" },        //NLS_STRING
            { "RMMDSN.CREATEDATE", "建立日期"   },                                      //NLS_STRING
            { "RMMDSN.CREATEDAYS", "自建立以來的天數\n"   },                             //NLS_STRING
            { "RMMDSN.READDATE", "前次讀取日期"   },                                    //NLS_STRING
            { "RMMDSN.READDAYS", "自前次讀取以來的天數\n"   },                            //NLS_STRING
            { "RMMDSN.WRITEDATE", "前次寫入日期"   },                                   //NLS_STRING
            { "RMMDSN.WRITEDAYS", "自前次寫入以來的天數\n"   },                          //NLS_STRING
            { "RMMDSN.RETDATE", "保留日期"   },                                       //NLS_STRING
            { "RMMDSN.RETDAYS", "保留天數"   },                                       //NLS_STRING
            { "RMMDSN.RETDAYS.ENUM.-2147483648", "未到期" },           //NLS_STRING
            { "RMMDSN.RETDAYS.ENUM.-286331154", "編目中" },       //NLS_STRING
            { "RMMDSN.EXPDATE", "到期日"   },                                        //NLS_STRING
            { "RMMDSN.EXPDAYS", "到期前天數\n"   },                                  //NLS_STRING
            { "RMMDSN.EXPDAYS.ENUM.-2147483648", "未到期" },           //NLS_STRING
            { "RMMDSN.STORCLASS", "儲存類別"   },                                    //NLS_STRING
            { "RMMDSN.STORGROUP", "儲存體群組"   },                                  //NLS_STRING
            { "RMMDSN.SYSID", "系統 ID"   },                                      //NLS_STRING
            { "RMMDSN.PVRSJOB", "主要 VRS\n工作名稱"   },                                //NLS_STRING
            { "RMMDSN.PVRSNAME", "主要 VRS\n名稱"   },                                   //NLS_STRING
            { "RMMDSN.PVRSDATE", "主要 VRS\n日期"   },                                   //NLS_STRING
            { "RMMDSN.PVRSSUBNM", "主要 VRS\n子鏈結名稱"   },                           //NLS_STRING
            { "RMMDSN.SVRSJOB", "次要 VRS\n工作名稱"   },                                //NLS_STRING
            { "RMMDSN.SVRSMASK", "次要 VRS\n遮罩"   },                                   //NLS_STRING
            { "RMMDSN.SVRSDATE", "次要 VRS\n日期"   },                                   //NLS_STRING
            { "RMMDSN.SVRSSUBNM", "次要 VRS\n子鏈結名稱"   },                            //NLS_STRING
            { "RMMDSN.TIMESTAMP", "時間戳記"   },                                          //NLS_STRING
            { "RMMDSN.ORIGINNODE", "受管理系統\n"   }                                       //NLS_STRING
        };
    }

    /**
     * Returns the location table's rows in the same two-column key and label shape. Its enum rows
     * are LOCDEF with 0 and 1, TYPE with 0 to 3, and MGMT with 0 to 2.
     */
    public Object[][]
        _oM107()
    {
        // A TYPE value of 3 has the key "RMMLOC.TYPE.ENUM.3" and the label "儲存庫". A value outside
        // 0 to 3, such as 4, has no row in this array. MGMT uses 0 for "不明", matching how the data
        // set table's CAT column uses 0. The last two rows, TIMESTAMP and ORIGINNODE, carry the
        // same labels as the matching rows in the other three tables. Changing the wording in one
        // table leaves the others as they are unless each is edited.
        return new Object[][] {
            { "TABLE.RMMLOC.OBJECT", "S3 RMM 位置" },                               //NLS_STRING
            { "RMMLOC.LOCNAME", "位置"   },                                      //NLS_STRING
            { "RMMLOC.LOCDEF", "位置定義存在\n"   },                                 //NLS_STRING
            { "RMMLOC.LOCDEF.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMLOC.LOCDEF.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMLOC.TYPE", "類型"   },                                            //NLS_STRING
            { "RMMLOC.TYPE.ENUM.0", "層板" },                                //NLS_STRING
            { "RMMLOC.TYPE.ENUM.1", "自動" },                                               //NLS_STRING
            { "RMMLOC.TYPE.ENUM.2", "手動" },                                             //NLS_STRING
            { "RMMLOC.TYPE.ENUM.3", "儲存庫" },                                            //NLS_STRING
            { "RMMLOC.MGMT", "管理類型"   },                                          //NLS_STRING
            { "RMMLOC.MGMT.ENUM.0", "不明" },                                          //NLS_STRING
            { "RMMLOC.MGMT.ENUM.1", "資料筒" },                                             //NLS_STRING
            { "RMMLOC.MGMT.ENUM.2", "非資料筒" },                                         //NLS_STRING
            { "RMMLOC.MEDIA", "媒體"   },                                         //NLS_STRING
            { "RMMLOC.RESERVED", "保留"   },                                      //NLS_STRING
            { "RMMLOC.PRIORITY", "優先順序"   },                                       //NLS_STRING
            { "RMMLOC.TIMESTAMP", "時間戳記"   },                                       //NLS_STRING
            { "RMMLOC.ORIGINNODE", "受管理系統\n"   }                                     //NLS_STRING
        };
    }

    /**
     * Returns the owner table's rows. Unlike the other tables, it has no ENUM rows, so every entry
     * past the table title is a plain column label.
     */
    public Object[][]
        _oM108()
    {
        // The three address columns are keyed ADDR1 to ADDR3, with labels "位址 1" to "位址 3". The
        // digit in each key matches the digit in its label, so adding a fourth line would need
        // both an ADDR4 key and a matching label. FIRSTNAME and LASTNAME keep a trailing "\n" that
        // the neighbouring labels lack.
        return new Object[][] {
            { "TABLE.RMMOWN.OBJECT", "S3 RMM 擁有者" },                                 //NLS_STRING
            { "RMMOWN.USRNAME", "名稱"   },                                     //NLS_STRING
            { "RMMOWN.ADDR1", "位址 1"   },                                    //NLS_STRING
            { "RMMOWN.ADDR2", "位址 2"   },                                    //NLS_STRING
            { "RMMOWN.ADDR3", "位址 3"   },                                    //NLS_STRING
            { "RMMOWN.DEPT", "部門"   },                                       //NLS_STRING
            { "RMMOWN.USERID", "使用者 ID"   },                                  //NLS_STRING
            { "RMMOWN.USERNODE", "使用者節點"   },                                  //NLS_STRING
            { "RMMOWN.NUMVOLS", "容體數"   },                                    //NLS_STRING
            { "RMMOWN.EMAIL", "電子郵件"   },                                     //NLS_STRING
            { "RMMOWN.PHONEEXT", "外部電話"   },                                  //NLS_STRING
            { "RMMOWN.PHONEINT", "內部電話"   },                                  //NLS_STRING
            { "RMMOWN.FIRSTNAME", "名字\n"   },                                   //NLS_STRING
            { "RMMOWN.LASTNAME", "姓氏\n"   },                                    //NLS_STRING
            { "RMMOWN.RESERVED", "保留"   },                                   //NLS_STRING
            { "RMMOWN.TIMESTAMP", "時間戳記"   },                                        //NLS_STRING
            { "RMMOWN.ORIGINNODE", "受管理系統\n"   }                                     //NLS_STRING
        };
    }

    /**
     * Returns the summary table's rows. It is the only table whose enum keys end in symbolic names
     * rather than numbers: COLLSTATUS values are written as words such as RMM_COLLECTION_COMPLETE.
     */
    public Object[][]
        _oM109()
    {
        // Key abbreviations are not uniform, for example TEMPWTERR beside TMPWTERRV, and PERMRDERR
        // beside PRMRDERRV. Callers must use each key exactly as spelled here. The usage bucket
        // keys pack a percentage range into the name: VUTIL1120 holds "已使用 11-20% 的容體", and
        // VUTIL91100 holds 91 to 100. The first two buckets break that pattern: VUTIL0 stands for
        // 0% alone and VUTIL10 for 1 to 10%. A COLLSTATUS value of RMM_NOT_INSTALLED has the key
        // "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED" and the label "RMM 未安裝".
        return new Object[][] {
            { "TABLE.RMMSUM.OBJECT", "S3 RMM 摘要" },                                   //NLS_STRING
            { "RMMSUM.NAME", "名稱"   },                                       //NLS_STRING
            { "RMMSUM.TYPE", "類型"   },                                       //NLS_STRING
            { "RMMSUM.COLLSTART", "摘要收集開始時間\n"   },                          //NLS_STRING
            { "RMMSUM.COLLEND", "摘要收集結束時間\n"   },                            //NLS_STRING
            { "RMMSUM.TOTVOLS", "容體總計\n"   },                                 //NLS_STRING
            { "RMMSUM.SCRVOLS", "空白容體\n"   },                                    //NLS_STRING
            { "RMMSUM.NEWSCRVOLS", "新標為暫時刪除容體\n"   },                                    //NLS_STRING
            { "RMMSUM.MASTVOLS", "主要容體\n"   },                                  //NLS_STRING
            { "RMMSUM.USERVOLS", "使用者容體\n"   },                               //NLS_STRING
            { "RMMSUM.INITVOLS", "起始容體\n"   },                                 //NLS_STRING
            { "RMMSUM.ENTVOLS", "進入容體\n"   },                                  //NLS_STRING
            { "RMMSUM.PHYVOLS", "實體容體\n"   },                                  //NLS_STRING
            { "RMMSUM.PSCRVOLS", "標為暫時刪除擱置容體\n"   },                            //NLS_STRING
            { "RMMSUM.PREPVOLS", "更換擱置容體\n"   },                                //NLS_STRING
            { "RMMSUM.PRETVOLS", "傳回擱置容體\n"   },                                 //NLS_STRING
            { "RMMSUM.PINITVOLS", "起始擱置容體\n"   },                               //NLS_STRING
            { "RMMSUM.PERAVOLS", "消除擱置容體\n"   },                               //NLS_STRING
            { "RMMSUM.PNOTVOLS", "通知擱置容體\n"   },                                //NLS_STRING
            { "RMMSUM.TEMPRDERR", "暫時讀取錯誤數\n"   },                                  //NLS_STRING
            { "RMMSUM.TEMPRDERRV", "暫時讀取錯誤容體\n"   },                                //NLS_STRING
            { "RMMSUM.TEMPWTERR", "暫時寫入錯誤數\n"   },                                 //NLS_STRING
            { "RMMSUM.TMPWTERRV", "暫時寫入錯誤容體\n"   },                                  //NLS_STRING
            { "RMMSUM.TEMPTOTERR", "暫時錯誤總計\n"   },                                 //NLS_STRING
            { "RMMSUM.TMPTOTERRV", "暫時錯誤容體總計\n"   },                               //NLS_STRING
            { "RMMSUM.PERMRDERR", "永久讀取錯誤數\n"   },                                   //NLS_STRING
            { "RMMSUM.PRMRDERRV", "永久讀取錯誤容體\n"   },                                 //NLS_STRING
            { "RMMSUM.PERMWTERR", "永久寫入錯誤數\n"   },                                  //NLS_STRING
            { "RMMSUM.PRMWTERRV", "永久寫入錯誤容體\n"   },                                   //NLS_STRING
            { "RMMSUM.PERMTOTERR", "永久錯誤總計\n"   },                                  //NLS_STRING
            { "RMMSUM.PRMTOTERRV", "永久錯誤容體總計\n"   },                                //NLS_STRING
            { "RMMSUM.TOTERRS", "錯誤總計"   },                                        //NLS_STRING
            { "RMMSUM.TOTERRSV", "錯誤容體總計\n"   },                                  //NLS_STRING
            { "RMMSUM.TOTCAP", "容量總計\n"   },                                   //NLS_STRING
            { "RMMSUM.WMOUNTS", "寫入裝載總計\n"   },                                  //NLS_STRING
            { "RMMSUM.WRITEDATA", "前一天建立的資料\n"   },                           //NLS_STRING
            { "RMMSUM.VOLRWPD", "前一天讀/寫的容體\n"   },                             //NLS_STRING
            { "RMMSUM.TOTDSNS", "資料集總計\n"   },                                 //NLS_STRING
            { "RMMSUM.DSNRWPD", "前一天讀/寫的資料集數\n"   },                                 //NLS_STRING
            { "RMMSUM.DSNCREPD", "前一天建立的資料集數\n"   },                                //NLS_STRING
            { "RMMSUM.DSNSZ", "平均資料集大小\n"   },                                   //NLS_STRING
            { "RMMSUM.VOLUSE", "平均容體使用計數\n"   },                                  //NLS_STRING
            { "RMMSUM.COMPRATIO", "平均壓縮比例\n"   },                                               //NLS_STRING
            { "RMMSUM.AVGDSNVOL", "每個容體的平均資料集數\n"   },                                      //NLS_STRING
            { "RMMSUM.USAGE", "用量總計"   },                                        //NLS_STRING
            { "RMMSUM.VOLPCTPD", "前一天讀/寫容體 %\n"   },                              //NLS_STRING
            { "RMMSUM.VUTIL", "平均容體使用率\n"   },                                 //NLS_STRING
            { "RMMSUM.VUTIL0", "已使用 0% 的容體" },                                           //NLS_STRING
            { "RMMSUM.VUTIL10", "已使用 1-10% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL1120", "已使用 11-20% 的容體" },                                      //NLS_STRING
            { "RMMSUM.VUTIL2130", "已使用 21-30% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL3140", "已使用 31-40% 的容體" },                                       //NLS_STRING
            { "RMMSUM.VUTIL4150", "已使用 41-50% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL5160", "已使用 51-60% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL6170", "已使用 61-70% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL7180", "已使用 71-80% 的容體" },                                    //NLS_STRING
            { "RMMSUM.VUTIL8190", "已使用 81-90% 的容體" },                                  //NLS_STRING
            { "RMMSUM.VUTIL91100", "已使用 91-100% 的容體" },                            //NLS_STRING
            { "RMMSUM.COLLSTATUS", "收集狀態\n"   },                                 //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "完成收集" },                 //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "由於截止時間到期而暫停收集" },    //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "收集失敗" }, //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "使用者暫停收集" },   //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "收集未啟動" }, //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "正在收集" },  //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "收集參數錯誤" },    //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "終止收集" },     //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "收集等待中" },      //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "RMM 資料擷取失敗" },  //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM 不在作用中" },            //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM 未安裝" },                 //NLS_STRING
            { "RMMSUM.TIMESTAMP", "時間戳記"   },                                   //NLS_STRING
            { "RMMSUM.ORIGINNODE", "受管理系統\n"   }                                //NLS_STRING
        };
    }

/*
 * Supplies Traditional Chinese display text for an RMM volume table as key and value string pairs,
 * packed into one two-dimensional array by the single method `_oM110`. Keys come in three shapes:
 * `TABLE.RMMVOL.OBJECT` names the table, `RMMVOL.<column>` labels a column, and
 * `RMMVOL.<column>.ENUM.<code>` labels one coded value of that column. The class holds no fields
 * and shares no state, so calls can come in any order. Nothing in the shown code reads the array
 * back.
 */

/**
 * Resource bundle of Traditional Chinese messages.
 */
  // Key and value pairs for the RMM volume table and its columns.
  public Object[][] _oM110() {
    // Every call allocates a fresh array whose rows are two-element {key, text} pairs, so a caller
    // that changes the result does not affect later calls. The enum suffix is the raw code as
    // text, not always a decimal digit: `MEDIATYPE` uses `A` after `9`, and `ORGEXPDAYS`,
    // `EXPDAYS` and `RETDAYS` use `-2147483648`, which is `Integer.MIN_VALUE`. Code lists have
    // gaps, such as `RELACT` with only 0, 4, 7 and 8, so a code with no row has no text here. Many
    // labels end in a newline, and that newline is part of the returned string.
    return new Object[][]{{
    "TABLE.RMMVOL.OBJECT",    "S3 RMM 容體"
}, {
    "RMMVOL.VOLSER",    "容體序列"
}, {
    "RMMVOL.PREVVOL",    "前一個容體\n"
}, {
    "RMMVOL.NEXTVOL",    "下一個容體\n"
}, {
    "RMMVOL.DSN",    "資料集名稱"
}, {
    "RMMVOL.ACCTNO",    "帳號"
}, {
    "RMMVOL.RELACT",    "釋放動作\n"
}, {
    "RMMVOL.RELACT.ENUM.0",    "不明"
}, {
    "RMMVOL.RELACT.ENUM.4",    "傳回"
}, {
    "RMMVOL.RELACT.ENUM.7",    "更換"
}, {
    "RMMVOL.RELACT.ENUM.8",    "標為暫時刪除"
}, {
    "RMMVOL.RELERASE",    "釋放時消除\n"
}, {
    "RMMVOL.RELERASE.ENUM.0",    "否"
}, {
    "RMMVOL.RELERASE.ENUM.1",    "是"
}, {
    "RMMVOL.RELNOTIFY",    "釋放時通知\n"
}, {
    "RMMVOL.RELNOTIFY.ENUM.0",    "否"
}, {
    "RMMVOL.RELNOTIFY.ENUM.1",    "是"
}, {
    "RMMVOL.RELINIT",    "釋放時起始\n"
}, {
    "RMMVOL.RELINIT.ENUM.0",    "否"
}, {
    "RMMVOL.RELINIT.ENUM.1",    "是"
}, {
    "RMMVOL.SCRPEND",    "標為暫時刪除擱置\n"
}, {
    "RMMVOL.SCRPEND.ENUM.0",    "否"
}, {
    "RMMVOL.SCRPEND.ENUM.1",    "是"
}, {
    "RMMVOL.DENSITY",    "密度"
}, {
    "RMMVOL.DENSITY.ENUM.0",    "未定義"
}, {
    "RMMVOL.DENSITY.ENUM.1",    "1600"
}, {
    "RMMVOL.DENSITY.ENUM.2",    "6250"
}, {
    "RMMVOL.DENSITY.ENUM.3",    "3480"
}, {
    "RMMVOL.DENSITY.ENUM.4",    "壓縮"
}, {
    "RMMVOL.ASSIGNDATE",    "指派日期"
}, {
    "RMMVOL.ASSIGNDAYS",    "自指派以來的天數\n"
}, {
    "RMMVOL.CREATEDATE",    "建立日期"
}, {
    "RMMVOL.CREATEDAYS",    "自建立以來的天數\n"
}, {
    "RMMVOL.READDATE",    "前次讀取日期"
}, {
    "RMMVOL.READDAYS",    "自前次讀取以來的天數\n"
}, {
    "RMMVOL.WRITEDATE",    "前次寫入日期"
}, {
    "RMMVOL.WRITEDAYS",    "自前次寫入以來的天數\n"
}, {
    "RMMVOL.ORGEXPDATE",    "原始到期日"
}, {
    "RMMVOL.ORGEXPDAYS",    "原始到期日前天數\n"
}, {
    "RMMVOL.ORGEXPDAYS.ENUM.-2147483648",    "未到期"
}, {
    "RMMVOL.EXPDATE",    "到期日"
}, {
    "RMMVOL.EXPDAYS",    "到期前天數\n"
}, {
    "RMMVOL.EXPDAYS.ENUM.-2147483648",    "未到期"
}, {
    "RMMVOL.RETDATE",    "保留日期"
}, {
    "RMMVOL.RETDAYS",    "保留天數"
}, {
    "RMMVOL.RETDAYS.ENUM.-2147483648",    "未到期"
}, {
    "RMMVOL.RETDAYS.ENUM.-286331154",    "編目中"
}, {
    "RMMVOL.MOVEDATE",    "移動追蹤日期\n"
}, {
    "RMMVOL.MOVEDAYS",    "自移動追蹤以來的天數\n"
}, {
    "RMMVOL.VOLSTAT",    "容體狀態"
}, {
    "RMMVOL.VOLSTAT.ENUM.4",    "進入"
}, {
    "RMMVOL.VOLSTAT.ENUM.5",    "起始"
}, {
    "RMMVOL.VOLSTAT.ENUM.6",    "使用者"
}, {
    "RMMVOL.VOLSTAT.ENUM.7",    "標為暫時刪除"
}, {
    "RMMVOL.VOLSTAT.ENUM.8",    "主要"
}, {
    "RMMVOL.AVAIL",    "可用性"
}, {
    "RMMVOL.AVAIL.ENUM.0",    "不明"
}, {
    "RMMVOL.AVAIL.ENUM.3",    "開啟"
}, {
    "RMMVOL.AVAIL.ENUM.4",    "出借中"
}, {
    "RMMVOL.AVAIL.ENUM.6",    "重要記錄"
}, {
    "RMMVOL.AVAIL.ENUM.7",    "釋放擱置中"
}, {
    "RMMVOL.BIN",    "資料筒"
}, {
    "RMMVOL.BINMEDIA",    "資料筒媒體"
}, {
    "RMMVOL.OLDLOCTYPE",    "舊位置類型\n"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.0",    "層板"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.1",    "內建儲存庫"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.2",    "手動"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.3",    "自動"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.4",    "資料筒儲存庫"
}, {
    "RMMVOL.OLDLOCTYPE.ENUM.5",    "非資料筒儲存庫"
}, {
    "RMMVOL.CREATEJOB",    "建立工作名稱\n"
}, {
    "RMMVOL.CONTAINER",    "儲存器"
}, {
    "RMMVOL.DESTBIN",    "目的地資料筒號碼\n"
}, {
    "RMMVOL.DSTBINMDA",    "目的地資料筒媒體\n"
}, {
    "RMMVOL.DESC",    "說明"
}, {
    "RMMVOL.DEST",    "目的地位置\n"
}, {
    "RMMVOL.RETBYSET",    "依集合保留"
}, {
    "RMMVOL.RETBYSET.ENUM.0",    "否"
}, {
    "RMMVOL.RETBYSET.ENUM.1",    "是"
}, {
    "RMMVOL.MVS",    "MVS 使用"
}, {
    "RMMVOL.MVS.ENUM.0",    "否"
}, {
    "RMMVOL.MVS.ENUM.1",    "是"
}, {
    "RMMVOL.VM",    "VM 使用"
}, {
    "RMMVOL.VM.ENUM.0",    "否"
}, {
    "RMMVOL.VM.ENUM.1",    "是"
}, {
    "RMMVOL.DSNCOUNT",    "資料集計數\n"
}, {
    "RMMVOL.DSNRECORD",    "資料集記錄"
}, {
    "RMMVOL.DSNRECORD.ENUM.0",    "否"
}, {
    "RMMVOL.DSNRECORD.ENUM.1",    "是"
}, {
    "RMMVOL.DESTTYPE",    "目的地類型"
}, {
    "RMMVOL.DESTTYPE.ENUM.0",    "層板"
}, {
    "RMMVOL.DESTTYPE.ENUM.1",    "內建儲存庫"
}, {
    "RMMVOL.DESTTYPE.ENUM.2",    "手動"
}, {
    "RMMVOL.DESTTYPE.ENUM.3",    "自動"
}, {
    "RMMVOL.DESTTYPE.ENUM.4",    "資料筒儲存庫"
}, {
    "RMMVOL.DESTTYPE.ENUM.5",    "非資料筒儲存庫"
}, {
    "RMMVOL.HOMELOC",    "起始位置\n"
}, {
    "RMMVOL.HOMLOCTYP",    "起始位置類型\n"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.0",    "層板"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.1",    "內建儲存庫"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.2",    "手動"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.3",    "自動"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.4",    "資料筒儲存庫"
}, {
    "RMMVOL.HOMLOCTYP.ENUM.5",    "非資料筒儲存庫"
}, {
    "RMMVOL.INTRANSIT",    "傳輸中\n"
}, {
    "RMMVOL.INTRANSIT.ENUM.0",    "否"
}, {
    "RMMVOL.INTRANSIT.ENUM.1",    "是"
}, {
    "RMMVOL.LBLTYPE",    "標籤類型"
}, {
    "RMMVOL.LBLTYPE.ENUM.0",    "不明"
}, {
    "RMMVOL.LASTUSERID",    "前次使用者 ID"
}, {
    "RMMVOL.NOTPEND",    "通知擱置\n"
}, {
    "RMMVOL.NOTPEND.ENUM.0",    "否"
}, {
    "RMMVOL.NOTPEND.ENUM.1",    "是"
}, {
    "RMMVOL.LASTDRIVE",    "前次使用的磁碟機"
}, {
    "RMMVOL.LOANLOC",    "出借位置\n"
}, {
    "RMMVOL.LOC",    "目前位置\n"
}, {
    "RMMVOL.LOCTYPE",    "目前位置類型\n"
}, {
    "RMMVOL.LOCTYPE.ENUM.0",    "層板"
}, {
    "RMMVOL.LOCTYPE.ENUM.1",    "內建儲存庫"
}, {
    "RMMVOL.LOCTYPE.ENUM.2",    "手動"
}, {
    "RMMVOL.LOCTYPE.ENUM.3",    "自動"
}, {
    "RMMVOL.LOCTYPE.ENUM.4",    "資料筒儲存庫"
}, {
    "RMMVOL.LOCTYPE.ENUM.5",    "非資料筒儲存庫"
}, {
    "RMMVOL.LBLVER",    "標籤版本"
}, {
    "RMMVOL.LBLVER.ENUM.0",    "無版本"
}, {
    "RMMVOL.LBLVER.ENUM.1",    "標籤版本 1"
}, {
    "RMMVOL.LBLVER.ENUM.3",    "標籤版本 3"
}, {
    "RMMVOL.LBLVER.ENUM.4",    "標籤版本 4"
}, {
    "RMMVOL.MEDIANAME",    "媒體名稱"
}, {
    "RMMVOL.MEDIAATTR",    "媒體屬性"
}, {
    "RMMVOL.MEDIAATTR.ENUM.0",    "無"
}, {
    "RMMVOL.MEDIAATTR.ENUM.1",    "RDCompat"
}, {
    "RMMVOL.MEDIACOMP",    "媒體壓縮"
}, {
    "RMMVOL.MEDIACOMP.ENUM.0",    "未定義"
}, {
    "RMMVOL.MEDIACOMP.ENUM.1",    "否"
}, {
    "RMMVOL.MEDIACOMP.ENUM.2",    "是"
}, {
    "RMMVOL.MEDIAREC",    "媒體記錄"
}, {
    "RMMVOL.MEDIAREC.ENUM.0",    "非卡匣"
}, {
    "RMMVOL.MEDIAREC.ENUM.1",    "18Trk"
}, {
    "RMMVOL.MEDIAREC.ENUM.2",    "36Trk"
}, {
    "RMMVOL.MEDIAREC.ENUM.3",    "128Trk"
}, {
    "RMMVOL.MEDIAREC.ENUM.4",    "256Trk"
}, {
    "RMMVOL.MEDIAREC.ENUM.5",    "384Trk"
}, {
    "RMMVOL.MEDIAREC.ENUM.6",    "EFMT1"
}, {
    "RMMVOL.MEDIAREC.ENUM.7",    "EFMT2"
}, {
    "RMMVOL.MEDIATYPE",    "媒體類型"
}, {
    "RMMVOL.MEDIATYPE.ENUM.0",    "未定義"
}, {
    "RMMVOL.MEDIATYPE.ENUM.1",    "CST"
}, {
    "RMMVOL.MEDIATYPE.ENUM.2",    "ECCST"
}, {
    "RMMVOL.MEDIATYPE.ENUM.3",    "HPCT"
}, {
    "RMMVOL.MEDIATYPE.ENUM.4",    "EHPCT"
}, {
    "RMMVOL.MEDIATYPE.ENUM.5",    "ETC"
}, {
    "RMMVOL.MEDIATYPE.ENUM.6",    "EWTC"
}, {
    "RMMVOL.MEDIATYPE.ENUM.7",    "EETC"
}, {
    "RMMVOL.MEDIATYPE.ENUM.8",    "EEWTC"
}, {
    "RMMVOL.MEDIATYPE.ENUM.9",    "EXTC"
}, {
    "RMMVOL.MEDIATYPE.ENUM.A",    "EXWTC"
}, {
    "RMMVOL.MOVEMODE",    "移動模式"
}, {
    "RMMVOL.MOVEMODE.ENUM.0",    "自動"
}, {
    "RMMVOL.MOVEMODE.ENUM.1",    "手動"
}, {
    "RMMVOL.REQLOC",    "必要位置\n"
}, {
    "RMMVOL.REQLOCTYPE",    "必要位置類型\n"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.0",    "層板"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.1",    "內建儲存庫"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.2",    "手動"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.3",    "自動"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.4",    "資料筒儲存庫"
}, {
    "RMMVOL.REQLOCTYPE.ENUM.5",    "非資料筒儲存庫"
}, {
    "RMMVOL.SECCLASS",    "安全類別"
}, {
    "RMMVOL.OWNACC",    "擁有者存取權"
}, {
    "RMMVOL.OWNACC.ENUM.0",    "讀取"
}, {
    "RMMVOL.OWNACC.ENUM.1",    "更新"
}, {
    "RMMVOL.OWNACC.ENUM.2",    "變更"
}, {
    "RMMVOL.OCE",    "OCE"
}, {
    "RMMVOL.OCE.ENUM.0",    "否"
}, {
    "RMMVOL.OCE.ENUM.1",    "是"
}, {
    "RMMVOL.USAGE",    "容體用量"
}, {
    "RMMVOL.OLDBINNUM",    "舊資料筒號碼\n"
}, {
    "RMMVOL.OLDBINMDA",    "舊資料筒媒體\n"
}, {
    "RMMVOL.OLDLOC",    "舊位置\n"
}, {
    "RMMVOL.REPPEND",    "更換擱置\n"
}, {
    "RMMVOL.REPPEND.ENUM.0",    "否"
}, {
    "RMMVOL.REPPEND.ENUM.1",    "是"
}, {
    "RMMVOL.INITPEND",    "起始擱置\n"
}, {
    "RMMVOL.INITPEND.ENUM.0",    "否"
}, {
    "RMMVOL.INITPEND.ENUM.1",    "是"
}, {
    "RMMVOL.ERASEPEND",    "消除擱置\n"
}, {
    "RMMVOL.ERASEPEND.ENUM.0",    "否"
}, {
    "RMMVOL.ERASEPEND.ENUM.1",    "是"
}, {
    "RMMVOL.RETPEND",    "傳回擱置\n"
}, {
    "RMMVOL.RETPEND.ENUM.0",    "否"
}, {
    "RMMVOL.RETPEND.ENUM.1",    "是"
}, {
    "RMMVOL.RACKBIN",    "機架號碼\n"
}, {
    "RMMVOL.PERMREAD",    "永久讀取錯誤數\n"
}, {
    "RMMVOL.PERMWRITE",    "永久寫入錯誤數\n"
}, {
    "RMMVOL.VOLSEQ",    "容體順序\n"
}, {
    "RMMVOL.STORGROUP",    "儲存體群組"
}, {
    "RMMVOL.STACKCNT",    "堆疊容體計數\n"
}, {
    "RMMVOL.TEMPREAD",    "暫時讀取錯誤數\n"
}, {
    "RMMVOL.TEMPWRITE",    "暫時寫入錯誤數\n"
}, {
    "RMMVOL.USECOUNT",    "使用計數"
}, {
    "RMMVOL.VOLCAP",    "容體容量"
}, {
    "RMMVOL.VENDOR",    "供應商"
}, {
    "RMMVOL.VOLTYPE",    "容體類型"
}, {
    "RMMVOL.VOLTYPE.ENUM.0",    "實體"
}, {
    "RMMVOL.VOLTYPE.ENUM.1",    "邏輯"
}, {
    "RMMVOL.VOLTYPE.ENUM.2",    "堆疊"
}, {
    "RMMVOL.VOL1",    "VOL1 標籤"
}, {
    "RMMVOL.RESERVED",    "保留"
}, {
    "RMMVOL.VOLPCTFULL",    "容體已滿百分比\n"
}, {
    "RMMVOL.SCRIMMED",    "立即標為暫時刪除\n"
}, {
    "RMMVOL.SCRIMMED.ENUM.0",    "否"
}, {
    "RMMVOL.SCRIMMED.ENUM.1",    "是"
}, {
    "RMMVOL.EXPDTIGN",    "忽略到期日\n"
}, {
    "RMMVOL.EXPDTIGN.ENUM.0",    "否"
}, {
    "RMMVOL.EXPDTIGN.ENUM.1",    "是"
}, {
    "RMMVOL.OWNER",    "擁有者"
}, {
    "RMMVOL.PRODNUM",    "產品號碼"
}, {
    "RMMVOL.CRESYSID",    "建立系統 ID\n"
}, {
    "RMMVOL.VOLWMNTCNT",    "容體寫入裝載計數\n"
}, {
    "RMMVOL.WWID",    "全球性的 ID"
}, {
    "RMMVOL.TIMESTAMP",    "時間戳記"
}, {
    "RMMVOL.ORIGINNODE",    "受管理系統\n"
}}    ;
  }

/*
 * A Traditional Chinese ResourceBundle that serves display labels for RMMVRS table fields. On
 * first lookup it fills a static map by reflectively calling every declared method whose name
 * starts with "_oM"; each of those methods returns key/value rows. Both getKeys and
 * handleGetObject trigger that load while the map is still empty. The static getBundle builds one
 * shared Bundle and registers it with BundleManager and SingletonManager.
 */



// Traditional Chinese resource table for the KS3 bundle, the lookup of keys in that table,
// and the reflective loader that collects every table method whose name begins with the
// "_oM" prefix.
	// get the shared bundle instance, creating and registering it on first use
	public static final synchronized Bundle getBundle() {
		// The locale is read only on the first call, so later calls return the same Bundle even
		// after the current locale changes.
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			// Add this for the bundle lifecycle
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	//
	// version information
	//
	@Override
	public Object getVersion() {
		// Every instance reports the same fixed IntegerVersion of 100.
		return version.getVersion();
	}

	@Override
	public int compareVersion(Object version) {
		return DocKs3Bundle_zh_TW.version.compareVersion(version);
	}

	@Override
	public Enumeration getKeys() {
		// An empty map means loading has not yet run; because the map is static, it loads once per
		// class rather than once per instance.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			@Override
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			@Override
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	@Override
	public Object handleGetObject(String key) {
		// Returning null for an unknown key lets ResourceBundle fall back to its parent bundle.
		if (key == null) {
			throw new NullPointerException();
		}
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return map.get(key);
	}

	private void loadMap() {
		// Only methods declared in this class are scanned, in no guaranteed order, so a key
		// repeated across tables keeps the value put last.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_oM")) {
					// Each row's first cell is cast to String as the key and its second cell
					// becomes the value.
					Object[][] rows = (Object[][]) m.invoke(this, (Object[]) null);
					for (int j = 0; j < rows.length; j++) {
						map.put((String) rows[j][0], rows[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// The exception is only printed, so lookups continue with whatever rows were loaded
			// before the failure.
			e.printStackTrace();
		}
	}

	// RMMVRS table labels
	public Object[][] _oM111() {
		// ENUM.n keys map numeric codes to labels, and several values end in a newline character.
		return new Object[][] { { "TABLE.RMMVRS.OBJECT","S3 RMM VRS" },
				{ "RMMVRS.VRSDSNAME","名稱" }, { "RMMVRS.DELDATE","刪除日期" },
				{ "RMMVRS.DESC","說明" }, { "RMMVRS.LOC","位置" },
				{ "RMMVRS.NEXTVRS","下一個 VRS" },
				{ "RMMVRS.NEXTVRSTY","下一個 VRS\n類型" },
				{ "RMMVRS.NEXTVRSTY.ENUM.0","未定義" },
				{ "RMMVRS.NEXTVRSTY.ENUM.1","下一個" },
				{ "RMMVRS.NEXTVRSTY.ENUM.2","及" }, { "RMMVRS.OWNER","擁有者" },
				{ "RMMVRS.SCRIMMED","立即標為暫時刪除\n" },
				{ "RMMVRS.SCRIMMED.ENUM.0","否" },
				{ "RMMVRS.SCRIMMED.ENUM.1","是" },
				{ "RMMVRS.PRIORITY","優先順序" }, { "RMMVRS.COUNT","計數" },
				{ "RMMVRS.RETTYPE","保留類型\n" },
				{ "RMMVRS.RETTYPE.ENUM.1","循環" },
				{ "RMMVRS.RETTYPE.ENUM.2","天數" },
				{ "RMMVRS.RETTYPE.ENUM.3","參照天數" },
				{ "RMMVRS.RETTYPE.ENUM.4","容體" },
				{ "RMMVRS.RETTYPE.ENUM.5","額外天數" },
				{ "RMMVRS.RETTYPE.ENUM.6","按照天數循環" },
				{ "RMMVRS.RETCAT","編目時保留\n" },
				{ "RMMVRS.RETCAT.ENUM.0","否" },
				{ "RMMVRS.RETCAT.ENUM.1","是" },
				{ "RMMVRS.RETEXP","保留至到期日\n" },
				{ "RMMVRS.RETEXP.ENUM.0","否" },
				{ "RMMVRS.RETEXP.ENUM.1","是" }, { "RMMVRS.TYPE","類型" },
				{ "RMMVRS.TYPE.ENUM.4","名稱" },
				{ "RMMVRS.TYPE.ENUM.5","容體" },
				{ "RMMVRS.TYPE.ENUM.6","DSName" },
				{ "RMMVRS.TYPE.ENUM.7","虛擬 GDG" },
				{ "RMMVRS.TYPE.ENUM.8","GDG" },
				{ "RMMVRS.DELAYDAY","延遲天數" },
				{ "RMMVRS.JOBNM","工作名稱" },
				{ "RMMVRS.EXPDATEIGN","忽略到期日\n" },
				{ "RMMVRS.EXPDATEIGN.ENUM.0","否" },
				{ "RMMVRS.EXPDATEIGN.ENUM.1","是" },
				{ "RMMVRS.RESERVED","保留" },
				{ "RMMVRS.TIMESTAMP","時間戳記" },
				{ "RMMVRS.ORIGINNODE","受管理系統\n" } };
	}
}
