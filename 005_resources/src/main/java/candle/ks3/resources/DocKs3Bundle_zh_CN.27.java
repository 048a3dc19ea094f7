package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese key/value table entries for the S3 RMM data set, location,
// owner and summary tables.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned 
{
  // S3 RMM data set table entries.
  public Object[][] _oM106()
  {
    // Each call builds a new array, so changes a caller makes to the result never reach later
    // calls. Each row is a {key, label} pair. "TABLE.RMMDSN.OBJECT" titles the table,
    // "RMMDSN.<column>" labels a column, and "RMMDSN.<column>.ENUM.<value>" labels one value of
    // that column. An embedded "\n" puts a line break inside a label, so 打开时\n异常终止 shows on two
    // lines. The suffix -2147483648 is Integer.MIN_VALUE written as decimal text. ORGEXPDAYS,
    // RETDAYS and EXPDAYS all use it with the same label.
    return new Object[][]
    {
    { "TABLE.RMMDSN.OBJECT","S3 RMM 数据集" },
    { "RMMDSN.DSN","数据集名称" },
    { "RMMDSN.VOLSER","卷序号" },
    { "RMMDSN.OWNER","所有者" },
    { "RMMDSN.ABEND","打开时\n异常终止" },
    { "RMMDSN.ABEND.ENUM.0","否" },
    { "RMMDSN.ABEND.ENUM.1","是" },
    { "RMMDSN.VRSRET","保留的\n VRS" },
    { "RMMDSN.VRSRET.ENUM.0","否" },
    { "RMMDSN.VRSRET.ENUM.1","是" },
    { "RMMDSN.BLOCKCNT","块计数" },
    { "RMMDSN.BLOCKSIZE","块大小" },
    { "RMMDSN.BLOCKTOT","总块数" },
    { "RMMDSN.DSNSEQ","数据集序列" },
    { "RMMDSN.FILESEQ","物理\n序列" },
    { "RMMDSN.CREATEJOB","正在创建\n作业" },
    { "RMMDSN.CREATESTEP","正在创建\n步骤" },
    { "RMMDSN.CREATEPGM","正在创建\n程序" },
    { "RMMDSN.CREATEDD","正在创建\nDDname" },
    { "RMMDSN.CREATEDEV","正在创建\n设备" },
    { "RMMDSN.DATACLASS","数据类" },
    { "RMMDSN.PVRSTYPE","主 VRS\n类型" },
    { "RMMDSN.PVRSTYPE.ENUM.0","未定义" },
    { "RMMDSN.PVRSTYPE.ENUM.1","数据集" },
    { "RMMDSN.PVRSTYPE.ENUM.2","SMSMC" },
    { "RMMDSN.PVRSTYPE.ENUM.3","VRSMV" },
    { "RMMDSN.PVRSTYPE.ENUM.4","DSNMV" },
    { "RMMDSN.PVRSTYPE.ENUM.5","DSNMC" },
    { "RMMDSN.CAT","已编目" },
    { "RMMDSN.CAT.ENUM.0","未知" },
    { "RMMDSN.CAT.ENUM.1","否" },
    { "RMMDSN.CAT.ENUM.2","是" },
    { "RMMDSN.LASTDD","上一个 DDname" },
    { "RMMDSN.VOLPCT","卷\n百分比" },
    { "RMMDSN.LASTDEV","上一个设备" },
    { "RMMDSN.LASTPGM","上一个程序" },
    { "RMMDSN.LASTSTEP","上一个步骤" },
    { "RMMDSN.LASTJOB","上一个作业" },
    { "RMMDSN.LRECL","LRECL" },
    { "RMMDSN.MGMTCLASS","管理类" },
    { "RMMDSN.SECCLASS","安全类" },
    { "RMMDSN.RECFM","记录格式" },
    { "RMMDSN.ORGEXPDATE","原始\n到期日期" },
    { "RMMDSN.ORGEXPDAYS","自原始到期\n以来的天数" },
    { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.CREATEDATE","创建日期" },
    { "RMMDSN.CREATEDAYS","创建\n天数" },
    { "RMMDSN.READDATE","上次读取日期" },
    { "RMMDSN.READDAYS","上次读取\n以来的天数" },
    { "RMMDSN.WRITEDATE","上次写入日期" },
    { "RMMDSN.WRITEDAYS","自上次写入\n以来的天数" },
    { "RMMDSN.RETDATE","保留日期" },
    { "RMMDSN.RETDAYS","保留天数" },
    { "RMMDSN.RETDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.RETDAYS.ENUM.-286331154","WHILECATLG" },
    { "RMMDSN.EXPDATE","到期日期" },
    { "RMMDSN.EXPDAYS","距到期\n的天数" },
    { "RMMDSN.EXPDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.STORCLASS","存储类" },
    { "RMMDSN.STORGROUP","存储器组" },
    { "RMMDSN.SYSID","系统标识" },
    { "RMMDSN.PVRSJOB","主 VRS\n作业名" },
    { "RMMDSN.PVRSNAME","主 VRS\n名称" },
    { "RMMDSN.PVRSDATE","主 VRS\n日期" },
    { "RMMDSN.PVRSSUBNM","主 VRS\n子链名称" },
    { "RMMDSN.SVRSJOB","辅助 VRS\n作业名" },
    { "RMMDSN.SVRSMASK","辅助 VRS\n掩码" },
    { "RMMDSN.SVRSDATE","辅助 VRS\n日期" },
    { "RMMDSN.SVRSSUBNM","辅助 VRS\n子链名称" },
    { "RMMDSN.TIMESTAMP","时间戳记" },
    { "RMMDSN.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM location table entries.
  public Object[][] _oM107()
  {
    // This table uses the same row layout as the data set table. LOCDEF, TYPE and MGMT values are
    // labelled by numeric ENUM suffixes that start at 0.
    return new Object[][]
    {
    { "TABLE.RMMLOC.OBJECT","S3 RMM 位置" },
    { "RMMLOC.LOCNAME","位置" },
    { "RMMLOC.LOCDEF","位置定义\n存在" },
    { "RMMLOC.LOCDEF.ENUM.0","否" },
    { "RMMLOC.LOCDEF.ENUM.1","是" },
    { "RMMLOC.TYPE","类型" },
    { "RMMLOC.TYPE.ENUM.0","存储架" },
    { "RMMLOC.TYPE.ENUM.1","自动" },
    { "RMMLOC.TYPE.ENUM.2","手动" },
    { "RMMLOC.TYPE.ENUM.3","存储" },
    { "RMMLOC.MGMT","管理类型" },
    { "RMMLOC.MGMT.ENUM.0","未知" },
    { "RMMLOC.MGMT.ENUM.1","Bin" },
    { "RMMLOC.MGMT.ENUM.2","非 Bin" },
    { "RMMLOC.MEDIA","介质" },
    { "RMMLOC.RESERVED","保留" },
    { "RMMLOC.PRIORITY","优先级" },
    { "RMMLOC.TIMESTAMP","时间戳记" },
    { "RMMLOC.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM owner table entries.
  public Object[][] _oM108()
  {
    // This table uses the same row layout, but it has no ENUM rows. Every key except the table
    // title names a column.
    return new Object[][]
    {
    { "TABLE.RMMOWN.OBJECT","S3 RMM 所有者" },
    { "RMMOWN.USRNAME","名称" },
    { "RMMOWN.ADDR1","地址 1" },
    { "RMMOWN.ADDR2","地址 2" },
    { "RMMOWN.ADDR3","地址 3" },
    { "RMMOWN.DEPT","部门" },
    { "RMMOWN.USERID","用户标识" },
    { "RMMOWN.USERNODE","用户节点" },
    { "RMMOWN.NUMVOLS","卷数" },
    { "RMMOWN.EMAIL","电子邮件" },
    { "RMMOWN.PHONEEXT","外线电话" },
    { "RMMOWN.PHONEINT","内线电话" },
    { "RMMOWN.FIRSTNAME","名\n字" },
    { "RMMOWN.LASTNAME","姓\n氏" },
    { "RMMOWN.RESERVED","保留" },
    { "RMMOWN.TIMESTAMP","时间戳记" },
    { "RMMOWN.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM summary table entries.
  public Object[][] _oM109()
  {
    // Unlike the numeric ENUM suffixes in the other tables, the COLLSTATUS suffixes are symbolic
    // status names. A key is its full literal text, so changing even one letter of a suffix makes
    // it a different key. The VUTIL keys carry their percent range in the name, for example
    // VUTIL1120 for 11-20%, and each label repeats that range. VUTIL0 covers 0% on its own and
    // VUTIL10 covers 1-10%.
    return new Object[][]
    {
    { "TABLE.RMMSUM.OBJECT","S3 RMM 摘要" },
    { "RMMSUM.NAME","名称" },
    { "RMMSUM.TYPE","类型" },
    { "RMMSUM.COLLSTART","汇总收集\n开始时间" },
    { "RMMSUM.COLLEND","汇总收集\n结束时间" },
    { "RMMSUM.TOTVOLS","总\n卷数" },
    { "RMMSUM.SCRVOLS","临时\n卷数" },
    { "RMMSUM.NEWSCRVOLS","新临时\n卷数" },
    { "RMMSUM.MASTVOLS","主\n卷数" },
    { "RMMSUM.USERVOLS","用户\n卷数" },
    { "RMMSUM.INITVOLS","初始\n卷数" },
    { "RMMSUM.ENTVOLS","进入\n卷数" },
    { "RMMSUM.PHYVOLS","物理\n卷数" },
    { "RMMSUM.PSCRVOLS","临时暂挂\n卷数" },
    { "RMMSUM.PREPVOLS","替换暂挂\n卷数" },
    { "RMMSUM.PRETVOLS","返回暂挂\n卷数" },
    { "RMMSUM.PINITVOLS","初始化暂挂\n卷数" },
    { "RMMSUM.PERAVOLS","擦除暂挂\n卷数" },
    { "RMMSUM.PNOTVOLS","通知暂挂\n卷数" },
    { "RMMSUM.TEMPRDERR","临时性\n读错误数" },
    { "RMMSUM.TEMPRDERRV","临时性读\n错误卷数" },
    { "RMMSUM.TEMPWTERR","临时性\n写错误数" },
    { "RMMSUM.TMPWTERRV","临时性写\n错误卷数" },
    { "RMMSUM.TEMPTOTERR","临时性错误\n总数" },
    { "RMMSUM.TMPTOTERRV","临时性错误\n卷总数" },
    { "RMMSUM.PERMRDERR","永久性\n读错误数" },
    { "RMMSUM.PRMRDERRV","永久性读\n错误卷数" },
    { "RMMSUM.PERMWTERR","永久性\n写错误数" },
    { "RMMSUM.PRMWTERRV","永久性写\n错误卷数" },
    { "RMMSUM.PERMTOTERR","永久性错误\n总数" },
    { "RMMSUM.PRMTOTERRV","永久性错误\n卷总数" },
    { "RMMSUM.TOTERRS","错误总数" },
    { "RMMSUM.TOTERRSV","总错误\n卷数" },
    { "RMMSUM.TOTCAP","总\n容量" },
    { "RMMSUM.WMOUNTS","总写\n安装数" },
    { "RMMSUM.WRITEDATA","上一天创建\n的数据" },
    { "RMMSUM.VOLRWPD","上一天读/写\n的卷数" },
    { "RMMSUM.TOTDSNS","数据集\n总数" },
    { "RMMSUM.DSNRWPD","上一天读/写\n的数据集数" },
    { "RMMSUM.DSNCREPD","上一天创建\n的数据集数" },
    { "RMMSUM.DSNSZ","平均数据集\n大小" },
    { "RMMSUM.VOLUSE","平均卷\n使用次数" },
    { "RMMSUM.COMPRATIO","平均\n压缩率" },
    { "RMMSUM.AVGDSNVOL","每个卷的平均\n数据集数" },
    { "RMMSUM.USAGE","总使用量" },
    { "RMMSUM.VOLPCTPD","上一天读/写\n的卷百分比" },
    { "RMMSUM.VUTIL","平均卷\n使用率" },
    { "RMMSUM.VUTIL0","已使用卷的 0%" },
    { "RMMSUM.VUTIL10","已使用卷的 1-10%" },
    { "RMMSUM.VUTIL1120","已使用卷的 11-20%" },
    { "RMMSUM.VUTIL2130","已使用卷的 21-30%" },
    { "RMMSUM.VUTIL3140","已使用卷的 31-40%" },
    { "RMMSUM.VUTIL4150","已使用卷的 41-50%" },
    { "RMMSUM.VUTIL5160","已使用卷的 51-60%" },
    { "RMMSUM.VUTIL6170","已使用卷的 61-70%" },
    { "RMMSUM.VUTIL7180","已使用卷的 71-80%" },
    { "RMMSUM.VUTIL8190","已使用卷的 81-90%" },
    { "RMMSUM.VUTIL91100","已使用卷的 91-100%" },
    { "RMMSUM.COLLSTATUS","收集\n状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE","收集已完成" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE","收集由于截止期限而暂停" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED","收集失败" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED","用户停止收集" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE","收集未启动" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS","收集正在进行中" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR","收集参数出错" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED","收集已终止" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING","收集处于等待状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED","RMM 数据检索失败" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE","RMM 未处于活动状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED","RMM 未安装" },
    { "RMMSUM.TIMESTAMP","时间戳记" },
    { "RMMSUM.ORIGINNODE","受管\n系统" },
    };
  }
  
}
