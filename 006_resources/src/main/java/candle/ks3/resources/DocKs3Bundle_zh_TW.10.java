/*
 * Supplies Traditional Chinese display text for six S3 dataset tables (enqueue users, I/O
 * performance, space, SMS, group definitions and collection intervals), one method per table. Each
 * method takes no arguments, reads no fields and builds a new Object[][] of two-element rows on
 * every call. Calls can therefore come in any order, and a caller may change a returned array
 * without affecting later calls. Keys follow one scheme: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<value> gives the text shown
 * for one raw value of that column.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource bundle for the S3 dataset tables. These methods
// hold the table-content arrays for the dataset enqueue, I/O statistics, space,
// SMS, group definition and group interval tables.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned

{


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

}
