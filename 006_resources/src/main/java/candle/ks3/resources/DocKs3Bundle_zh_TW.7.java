/*
 * Holds traditional Chinese labels for eight S3 dataset report tables as key/label string pairs,
 * one table per method. Each method builds and returns a new two-column array on every call, so
 * changing a returned array does not affect later calls. Every key starts with its table name, so
 * no key appears in more than one array. Keys follow one scheme: TABLE.<table>.OBJECT for the
 * table title, <table>.<column> for a column label, and <table>.<column>.ENUM.<value> for the
 * label of one stored value of that column. The methods share no state and can be called in any
 * order.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies the localized table and column label pairs for several S3 dataset report tables.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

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


}
