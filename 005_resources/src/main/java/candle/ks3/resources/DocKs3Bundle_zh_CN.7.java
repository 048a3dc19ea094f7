package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese (zh_CN) message tables for the S3 dataset summary reports: system summary,
// allocated space, unused space and extents.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {
  // System summary table.
  public Object[][] _oM16() {
    // Each call builds a new array, so a caller that edits the rows cannot change what later calls
    // return. Every row is a pair: a String key and its Chinese display text. Keys take three
    // forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading,
    // and "<table>.<column>.ENUM.<value>" for the text shown for one value of that column. A "\n"
    // inside a heading splits it over two lines. The MESSAGE.ENUM rows cover the collection status
    // values this table can show.
    return new Object[][] {
		{"TABLE.DA_SYSSUM.OBJECT", "S3 数据集属性系统摘要"},
		{"DA_SYSSUM.ORIGINNODE", "受管\n系统"},
        {"DA_SYSSUM.COLSTIME", "收集\n开始时间"},
        {"DA_SYSSUM.COLETIME", "收集\n结束时间"},
        {"DA_SYSSUM.TOTOLVOL", "联机\n卷数"},
        {"DA_SYSSUM.TOTVOL", "已处理的\n卷数"},
        {"DA_SYSSUM.TOTDSNS", "已处理的\n数据集数"},
        {"DA_SYSSUM.TOTTRKAVAL", "可用\n磁道数"},
        {"DA_SYSSUM.TOTTRKALLC", "已分配的\n磁道数"},
        {"DA_SYSSUM.TOTTRKUSED", "已使用的\n磁道数"},
        {"DA_SYSSUM.TOTTRKFREE", "未使用的\n磁道数"},
        {"DA_SYSSUM.TOTMBAVAL", "可用\nMB 数"},
        {"DA_SYSSUM.TOTMBALLC", "已分配的\nMB 数"},
        {"DA_SYSSUM.TOTMBUSED", "已使用的\nMB 数"},
        {"DA_SYSSUM.TOTMBFREE", "未使用的\nMB 数"},
        {"DA_SYSSUM.TOTGBAVAL", "可用\nGB 数"},
        {"DA_SYSSUM.TOTGBALLC", "已分配的\nGB 数"},
        {"DA_SYSSUM.TOTGBUSED", "已使用的\nGB 数"},
        {"DA_SYSSUM.TOTGBFREE", "未使用的\nGB 数"},
        {"DA_SYSSUM.PCTALLC", "已分配的\n百分比"},
        {"DA_SYSSUM.PCTUSED", "已使用\n百分比"},
        {"DA_SYSSUM.PCTFREE", "可用的\n百分比"},
        {"DA_SYSSUM.DSNLRGALLC", "最大数据集\n名称"},
        {"DA_SYSSUM.LRGALLCVOL", "最大数据集\n卷"},
        {"DA_SYSSUM.LRGALLCTRK", "最大数据集\n已分配磁道数"},
        {"DA_SYSSUM.LRGALLCMB", "最大数据集\n已分配的 MB 数"},
        {"DA_SYSSUM.LRGALLCGB", "最大数据集\n已分配的 GB 数"},
        {"DA_SYSSUM.DSNLRGFREE", "具有最大未使用空间\n的数据集名称"},
        {"DA_SYSSUM.LRGFREEVOL", "具有最大未使用空间\n的数据集卷"},
        {"DA_SYSSUM.LRGFREETRK", "具有最大未使用空间\n的数据集磁道数"},
        {"DA_SYSSUM.LRGFREEMB", "具有最大未使用空间\n的数据集 MB"},
        {"DA_SYSSUM.LRGFREEGB", "具有最大未使用空间\n的数据集 GB"},
        {"DA_SYSSUM.DSNOLDREF", "最早引用\n数据集名称"},
        {"DA_SYSSUM.OLDREFVOL", "最早引用\n数据集卷序号"},
        {"DA_SYSSUM.OLDREFAGE", "最早引用\n数据集存在时间"},
        {"DA_SYSSUM.TOTUNCATLG", "未编目\n数据集"},
        {"DA_SYSSUM.MESSAGE", "状态\n消息"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "收集已完成"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "收集由于截止期限而暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "收集由于错误而暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "收集失败"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "收集已由用户或操作员暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "收集未处于活动状态"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "收集正在进行中"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "收集未启动"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "收集参数出错"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "收集已终止"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "收集处于等待状态"},
        {"DA_SYSSUM.TIMESTAMP", "时间戳记"},
	};
  }
  // Allocated space summary table.
  public Object[][] _oM17() {
    // Same key scheme as the system summary table, with the DA_ALCSUM prefix. The DSORG.ENUM codes
    // run from 0 to 16 with no gaps. They are listed in string order of the key (0, 1, 10 to 16,
    // then 2 to 9), not in numeric order, so a new code should be placed by its string form. The
    // DSNAME.ENUM rows give the text for the COLLPROG and NOCOLLECT values of DSNAME.
    return new Object[][] {
		{"TABLE.DA_ALCSUM.OBJECT", "S3 数据集属性已分配空间摘要"},
        {"DA_ALCSUM.ORIGINNODE", "受管\n系统"},
        {"DA_ALCSUM.DSNAME", "数据集\n名称"},
        {"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_ALCSUM.VOLSER", "卷序号"},
        {"DA_ALCSUM.DSORG", "DSORG"},
        {"DA_ALCSUM.DSORG.ENUM.0", "未知"},
        {"DA_ALCSUM.DSORG.ENUM.1", "HFS"},
        {"DA_ALCSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_ALCSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.13", "已分区"},
        {"DA_ALCSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_ALCSUM.DSORG.ENUM.15", "其他"},
        {"DA_ALCSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_ALCSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_ALCSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_ALCSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_ALCSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_ALCSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_ALCSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_ALCSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_ALCSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_ALCSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_ALCSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_ALCSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_ALCSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_ALCSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_ALCSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_ALCSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_ALCSUM.EXTENTS", "扩展数据块数"},
        {"DA_ALCSUM.TIMESTAMP", "时间戳记"},
        {"DA_ALCSUM.ADDRESS", "地址"},
        {"DA_ALCSUM.ALET", "ALET"},
	};
  }
  // Unused space summary table.
  public Object[][] _oM18() {
    // Same rows as the allocated space table under the DA_UNUSUM prefix, with the same texts and
    // the same DSORG code order. Each table has its own copy of every label, so a wording change
    // in one table does not carry over to the others and has to be repeated in each one.
    return new Object[][] {
		{"TABLE.DA_UNUSUM.OBJECT", "S3 数据集属性未使用空间摘要"},
        {"DA_UNUSUM.ORIGINNODE", "受管\n系统"},
        {"DA_UNUSUM.DSNAME", "数据集\n名称"},
        {"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_UNUSUM.VOLSER", "卷序号"},
        {"DA_UNUSUM.DSORG", "DSORG"},
        {"DA_UNUSUM.DSORG.ENUM.0", "未知"},
        {"DA_UNUSUM.DSORG.ENUM.1", "HFS"},
        {"DA_UNUSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_UNUSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.13", "已分区"},
        {"DA_UNUSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_UNUSUM.DSORG.ENUM.15", "其他"},
        {"DA_UNUSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_UNUSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_UNUSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_UNUSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_UNUSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_UNUSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_UNUSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_UNUSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_UNUSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_UNUSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_UNUSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_UNUSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_UNUSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_UNUSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_UNUSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_UNUSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_UNUSUM.EXTENTS", "扩展数据块数"},
        {"DA_UNUSUM.TIMESTAMP", "时间戳记"},
        {"DA_UNUSUM.ADDRESS", "地址"},
        {"DA_UNUSUM.ALET", "ALET"},
	};
  }
  // Extents summary table.
  public Object[][] _oM19() {
    // Same rows again, under the DA_EXTSUM prefix. The DSORG codes 0 to 16 and their texts must
    // stay in step with the other two data set tables for the three reports to show matching
    // labels.
    return new Object[][] {
		{"TABLE.DA_EXTSUM.OBJECT", "S3 数据集属性扩展数据块摘要"},
        {"DA_EXTSUM.ORIGINNODE", "受管\n系统"},
        {"DA_EXTSUM.DSNAME", "数据集\n名称"},
        {"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_EXTSUM.VOLSER", "卷序号"},
        {"DA_EXTSUM.DSORG", "DSORG"},
        {"DA_EXTSUM.DSORG.ENUM.0", "未知"},
        {"DA_EXTSUM.DSORG.ENUM.1", "HFS"},
        {"DA_EXTSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_EXTSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.13", "已分区"},
        {"DA_EXTSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_EXTSUM.DSORG.ENUM.15", "其他"},
        {"DA_EXTSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_EXTSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_EXTSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_EXTSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_EXTSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_EXTSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_EXTSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_EXTSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_EXTSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_EXTSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_EXTSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_EXTSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_EXTSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_EXTSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_EXTSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_EXTSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_EXTSUM.EXTENTS", "扩展数据块数"},
        {"DA_EXTSUM.TIMESTAMP", "时间戳记"},
        {"DA_EXTSUM.ADDRESS", "地址"},
        {"DA_EXTSUM.ALET", "ALET"},
	};
  }
}
