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
}
