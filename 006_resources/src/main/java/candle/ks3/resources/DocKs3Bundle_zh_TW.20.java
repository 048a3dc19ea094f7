/*
 * Supplies Traditional Chinese display text for storage-monitoring tables: each numbered method
 * returns a freshly built two-column array of key/label pairs for one table. Keys follow three
 * shapes: "TABLE.<table>.OBJECT" names the table itself, "<table>.<column>" names a column, and
 * "<table>.<column>.ENUM.<n>" gives the text shown when that column holds the integer n. The
 * methods share no state and can be called in any order. Some labels embed newline characters,
 * often a trailing one, and these are part of the stored value.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends the standard ResourceBundle and implements Versioned, but defines no fields; all of its
 * content lives in the array literals returned below, so a lookup yields exactly the strings
 * written here.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{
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

}
