package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) strings for the S3 dataset attribute summary tables; the _zh_CN suffix follows
 * the ResourceBundle naming rule for the zh_CN locale. Each method returns key/value pairs, where
 * each key must match the matching key in other locales.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /** Strings of the dataset attributes DSORG summary table. */
    public Object[][] _oM29() {
        // Keys follow three forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for
        // a column heading, and <column>.ENUM.<value> for the text shown for a coded value. The
        // "\n" in a heading breaks it over two lines. DSORG codes are listed in string order of
        // the key, so 10 to 16 sit before 2. Codes -1 and -2 read as collection not started and
        // collection in progress.
        return new Object[][]{{"TABLE.DA_ORGSUM.OBJECT", "S3 数据集属性 DSORG 摘要"},
                {"DA_ORGSUM.ORIGINNODE", "受管\n系统"}, {"DA_ORGSUM.DSORG", "DSORG"},
                {"DA_ORGSUM.DSORG.ENUM.-1", "数据收集未启动"},
                {"DA_ORGSUM.DSORG.ENUM.-2", "正在进行数据收集"},
                {"DA_ORGSUM.DSORG.ENUM.0", "未知"}, {"DA_ORGSUM.DSORG.ENUM.1", "分级文件"},
                {"DA_ORGSUM.DSORG.ENUM.10", "物理序列不可变"},
                {"DA_ORGSUM.DSORG.ENUM.11", "直接访问"},
                {"DA_ORGSUM.DSORG.ENUM.12", "直接访问不可变"},
                {"DA_ORGSUM.DSORG.ENUM.13", "已分区"},
                {"DA_ORGSUM.DSORG.ENUM.14", "分区不可变"},
                {"DA_ORGSUM.DSORG.ENUM.15", "其他"},
                {"DA_ORGSUM.DSORG.ENUM.16", "其他不可变"},
                {"DA_ORGSUM.DSORG.ENUM.2", "PDS 扩展"}, {"DA_ORGSUM.DSORG.ENUM.3", "扩展顺序"},
                {"DA_ORGSUM.DSORG.ENUM.4", "扩展顺序不可变"},
                {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"}, {"DA_ORGSUM.DSORG.ENUM.6", "VSAM 不可变"},
                {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"}, {"DA_ORGSUM.DSORG.ENUM.8", "ISAM 不可变"},
                {"DA_ORGSUM.DSORG.ENUM.9", "物理顺序"},
                {"DA_ORGSUM.TOTDSNS", "数据集\n数量"},
                {"DA_ORGSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_ORGSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_ORGSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_ORGSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_ORGSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_ORGSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_ORGSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_ORGSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_ORGSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_ORGSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_ORGSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_ORGSUM.DSORGSTR", "DSORG 字符串"}, {"DA_ORGSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes block size summary table. */
    public Object[][] _oM30() {
        // Block size rows carry a low and a high bound. Only RANGELOW has the -1 and -2
        // collection-state entries, so the state is shown in the first range column and RANGEHIGH
        // has no ENUM keys.
        return new Object[][]{{"TABLE.DA_BLKSUM.OBJECT",
                "S3 数据集属性块大小摘要"},
                {"DA_BLKSUM.ORIGINNODE", "受管\n系统"},
                {"DA_BLKSUM.RANGELOW", "块大小\n最小值"},
                {"DA_BLKSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_BLKSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_BLKSUM.RANGEHIGH", "块大小\n最大值"},
                {"DA_BLKSUM.TOTDSNS", "数据集\n数量"},
                {"DA_BLKSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_BLKSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_BLKSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_BLKSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_BLKSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_BLKSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_BLKSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_BLKSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_BLKSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_BLKSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_BLKSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_BLKSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes inefficient block size summary table. */
    public Object[][] _oM31() {
        // Dataset name is a text column, so the collection-state markers are the string codes
        // COLLPROG and NOCOLLECT, not the numbers -1 and -2 used by the range tables.
        return new Object[][]{{"TABLE.DA_IBKSUM.OBJECT",
                "S3 数据集属性低效块大小摘要"},
                {"DA_IBKSUM.ORIGINNODE", "受管\n系统"},
                {"DA_IBKSUM.DSNAME", "数据集\n名称"},
                {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_IBKSUM.VOLSER", "卷序号"}, {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
                {"DA_IBKSUM.LRECL", "LRECL"}, {"DA_IBKSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_IBKSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_IBKSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_IBKSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_IBKSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_IBKSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_IBKSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_IBKSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_IBKSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_IBKSUM.TIMESTAMP", "时间戳记"}, {"DA_IBKSUM.ADDRESS", "地址"},
                {"DA_IBKSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes creation date summary table. */
    public Object[][] _oM32() {
        // Same layout as the block size table. Here the range bounds are counted in days since
        // creation, with the collection state again coded on RANGELOW.
        return new Object[][]{{"TABLE.DA_CRTSUM.OBJECT",
                "S3 数据集属性创建日期摘要"},
                {"DA_CRTSUM.ORIGINNODE", "受管\n系统"},
                {"DA_CRTSUM.RANGELOW", "创建天数\n最小值"},
                {"DA_CRTSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_CRTSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_CRTSUM.RANGEHIGH", "创建天数\n最大值"},
                {"DA_CRTSUM.TOTDSNS", "数据集\n数量"},
                {"DA_CRTSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_CRTSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_CRTSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_CRTSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_CRTSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_CRTSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_CRTSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_CRTSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_CRTSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_CRTSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_CRTSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_CRTSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes reference date summary table. */
    public Object[][] _oM33() {
        // Same layout as the creation date table, with the range counted in days since last
        // reference.
        return new Object[][]{{"TABLE.DA_REFSUM.OBJECT",
                "S3 数据集属性引用日期摘要"},
                {"DA_REFSUM.ORIGINNODE", "受管\n系统"},
                {"DA_REFSUM.RANGELOW", "引用天数\n最小值"},
                {"DA_REFSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_REFSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_REFSUM.RANGEHIGH", "引用天数\n最大值"},
                {"DA_REFSUM.TOTDSNS", "数据集\n数量"},
                {"DA_REFSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_REFSUM.PCTSPACE", "已分配总数\n的百分比"},
                {"DA_REFSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_REFSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_REFSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_REFSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_REFSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_REFSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_REFSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_REFSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_REFSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_REFSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes newborn datasets summary table. */
    public Object[][] _oM34() {
        // Per-dataset rows keyed by name and volume serial, without date columns. The collection
        // state uses the COLLPROG and NOCOLLECT name codes.
        return new Object[][]{{"TABLE.DA_NEWSUM.OBJECT",
                "S3 数据集属性新生数据集摘要"},
                {"DA_NEWSUM.ORIGINNODE", "受管\n系统"},
                {"DA_NEWSUM.DSNAME", "数据集\n名称"},
                {"DA_NEWSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_NEWSUM.VOLSER", "卷序号"},
                {"DA_NEWSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_NEWSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_NEWSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_NEWSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_NEWSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_NEWSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_NEWSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_NEWSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_NEWSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_NEWSUM.TIMESTAMP", "时间戳记"}, {"DA_NEWSUM.ADDRESS", "地址"},
                {"DA_NEWSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes mature datasets summary table. */
    public Object[][] _oM35() {
        // Per-dataset rows with both creation and reference dates. REFERDY -1 shows as not
        // applicable, so this -1 does not mean collection not started as it does in the range
        // tables.
        return new Object[][]{{"TABLE.DA_MATSUM.OBJECT",
                "S3 数据集属性成熟数据集摘要"},
                {"DA_MATSUM.ORIGINNODE", "受管\n系统"},
                {"DA_MATSUM.DSNAME", "数据集\n名称"},
                {"DA_MATSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_MATSUM.VOLSER", "卷序号"}, {"DA_MATSUM.CREATEDT", "创建\n日期"},
                {"DA_MATSUM.CREATEDY", "创建\n天数"},
                {"DA_MATSUM.REFERDT", "引用\n日期"},
                {"DA_MATSUM.REFERDY", "自引用\n以来的天数"},
                {"DA_MATSUM.REFERDY.ENUM.-1", "不适用"},
                {"DA_MATSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_MATSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_MATSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_MATSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_MATSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_MATSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_MATSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_MATSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_MATSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_MATSUM.TIMESTAMP", "时间戳记"}, {"DA_MATSUM.ADDRESS", "地址"},
                {"DA_MATSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes never referenced datasets summary table. */
    public Object[][] _oM36() {
        // Like the mature datasets table, but without reference date columns, since these rows
        // cover datasets that have never been referenced.
        return new Object[][]{{"TABLE.DA_NRFSUM.OBJECT",
                "S3 数据集属性从未引用的数据集摘要"},
                {"DA_NRFSUM.ORIGINNODE", "受管\n系统"},
                {"DA_NRFSUM.DSNAME", "数据集\n名称"},
                {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_NRFSUM.VOLSER", "卷序号"}, {"DA_NRFSUM.CREATEDT", "创建\n日期"},
                {"DA_NRFSUM.CREATEDY", "创建\n天数"},
                {"DA_NRFSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_NRFSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_NRFSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_NRFSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_NRFSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_NRFSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_NRFSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_NRFSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_NRFSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_NRFSUM.TIMESTAMP", "时间戳记"}, {"DA_NRFSUM.ADDRESS", "地址"},
                {"DA_NRFSUM.ALET", "ALET"}};
    }
}
