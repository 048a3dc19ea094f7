/*
 * Supplies Traditional Chinese display text for three tables (cache control units, cache devices
 * and cache sets) as arrays of two-element rows, each pairing a string key with its label. Each of
 * the three methods builds the rows for one table on its own; they share no state and can be
 * called in any order. Keys follow one scheme: "TABLE.<name>.OBJECT" names the table,
 * "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" gives the text for that
 * column when it holds the value n. The _zh_TW suffix follows the class naming that
 * ResourceBundle.getBundle uses for locale-specific bundles.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the zh_TW locale: key and value pairs for the cache control unit,
 * cache device and cache set tables.
 */

public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {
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

	
}
