/*
 * Holds Traditional Chinese display text for a channel path table as key and text pairs: a table
 * title, column headings, and the label for each coded value a column can hold. The class's one
 * method builds and returns these pairs, and keeps no state between calls.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares `ResourceBundle` as its supertype and implements `Versioned`. The only shown member
 * that supplies text is `_oM9`. Any lookup by key therefore rests on whatever code reads that
 * method's rows.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned 
{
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
}
