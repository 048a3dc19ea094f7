/*
 * Supplies Traditional Chinese display text for five report tables as key/value pairs, with one
 * two-column Object array per table, each returned by its own method. Every table follows one key
 * scheme: TABLE.<prefix>.OBJECT holds the table title, <prefix>.<column> holds a column header,
 * and <prefix>.<column>.ENUM.<raw value> holds the text shown in place of a coded cell value. The
 * methods share no state, and every call builds and returns a new array, so a caller can keep or
 * alter one result without touching the next call's. Embedded newline characters in header strings
 * split a heading across lines.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (Taiwan) table entries for the DASD summary,
 * cross-system volume and data set attribute reports.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements
        Versioned {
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

}
