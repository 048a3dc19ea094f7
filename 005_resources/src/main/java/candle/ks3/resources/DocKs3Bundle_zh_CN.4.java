package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle. Supplies the key and text
 * table for the channel path documentation strings.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{
   /**
    * Returns the bundle's contents as rows of {key, text}. Each key is TABLE.* or
    * CHAN_PATH.<field>, optionally followed by .ENUM.<code>, and each text is the Simplified
    * Chinese label. A new array is built on every call, so a caller that edits the returned rows
    * does not change what later calls receive.
    */
   public Object[][] _oM9()
   {
      // Rows are ordered by key as text, not by number, so ENUM.10 through ENUM.19 sit between
      // ENUM.1 and ENUM.2. A code's key is its decimal string. Code -1 carries the "not
      // applicable" label, and for GROUP_NUM and DCM_STAT code 0 does. Different codes may share
      // one label: 4 and 5 have the same text, and "unknown" appears under 0, 13, 14, 20, 21 and
      // 32. Each \n in a heading is a line break, so multi-line column headings keep their line
      // layout. Fields without a translation use their own field name as the text.
      return new Object[][] {
         
         {"TABLE.CHAN_PATH.OBJECT",
                                "S3 通道路径"},
         {"CHAN_PATH.CHPID_STR", "路径\n标识"},
         {"CHAN_PATH.DESCRIPT", "描述"},
         {"CHAN_PATH.DESCRIPT.ENUM.0", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.1", "并行块多路复用"},
         {"CHAN_PATH.DESCRIPT.ENUM.10", "CTC 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.11", "耦合设施发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.12", "耦合设施接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.13", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.14", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.15", "至字节转换器的 ESCON 路径"},
         {"CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.18", "开放式系统适配器"},
         {"CHAN_PATH.DESCRIPT.ENUM.19", "内部系统设备"},
         {"CHAN_PATH.DESCRIPT.ENUM.2", "并行字节多路复用"},
         {"CHAN_PATH.DESCRIPT.ENUM.20", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.21", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.22", "集群总线发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.23", "集群总线接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.24", "内部耦合发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.25", "内部耦合接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.26", "FICON 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.27", "FICON 已交换"},
         {"CHAN_PATH.DESCRIPT.ENUM.28", "FICON 至 ESCON 网桥"},
         {"CHAN_PATH.DESCRIPT.ENUM.29", "FICON 不完整"},
         {"CHAN_PATH.DESCRIPT.ENUM.3", "ESCON 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.30", "直接系统设备"},
         {"CHAN_PATH.DESCRIPT.ENUM.31", "仿真的 I/O"},
         {"CHAN_PATH.DESCRIPT.ENUM.32", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.33", "集成的集群总线对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.34", "耦合设施对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.35", "内部耦合对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.4", "ESCON 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.5", "ESCON 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.6", "至块转换器的 ESCON 路径"},
         {"CHAN_PATH.DESCRIPT.ENUM.7", "本机接口"},
         {"CHAN_PATH.DESCRIPT.ENUM.8", "CTC 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.9", "CTC 已交换点到点"},
         {"CHAN_PATH.SHARE_STAT", "共享\n路径"},
         {"CHAN_PATH.SHARE_STAT.ENUM.0", "否"},
         {"CHAN_PATH.SHARE_STAT.ENUM.1", "是"},
         {"CHAN_PATH.PDS_REC", "PDS\n记录"},
         {"CHAN_PATH.BUSCYCLESM", "BUSCYCLESM"},
         {"CHAN_PATH.BUSCYCLESP", "总线\n利用\n百分比"},
         {"CHAN_PATH.BUSCYCLESP.ENUM.-1", "不适用"},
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
         {"CHAN_PATH.DATAUNIT.ENUM.-1", "不适用"},
         {"CHAN_PATH.DCM_STAT", "DCM\n状态"},
         {"CHAN_PATH.DCM_STAT.ENUM.0", "不适用"},
         {"CHAN_PATH.DCM_STAT.ENUM.1", "不受管"},
         {"CHAN_PATH.DCM_STAT.ENUM.2", "受管"},
         {"CHAN_PATH.DIOC_STAT", "DIOC STAT"},
         {"CHAN_PATH.GROUP_NUM", "CPMF\n组\n号"},
         {"CHAN_PATH.GROUP_NUM.ENUM.0", "不适用"},
         {"CHAN_PATH.LPAR_BUSY", "LPAR BUSY"},
         {"CHAN_PATH.NONSMS_CNT", "非 SMS\n卷数"},
         {"CHAN_PATH.READMBSECC", "机器群\n每秒读取\nMB 数"},
         {"CHAN_PATH.READMBSECC.ENUM.-1", "不适用"},
         {"CHAN_PATH.READMBSECL", "LPAR\n每秒读取\nMB 数"},
         {"CHAN_PATH.READMBSECL.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITLP", "LPAR\n单元读取数\n百分比"},
         {"CHAN_PATH.READUNITLP.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITSM", "READUNITSM"},
         {"CHAN_PATH.READUNITSM.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITSP", "机器群\n单元读取数\n百分比"},
         {"CHAN_PATH.READUNITSP.ENUM.-1", "不适用"},
         {"CHAN_PATH.SMSVOL_CNT", "SMS\n卷数"},
         {"CHAN_PATH.STATUS", "状态"},
         {"CHAN_PATH.STATUS.ENUM.0", "未知"},
         {"CHAN_PATH.STATUS.ENUM.1", "联机"},
         {"CHAN_PATH.STATUS.ENUM.2", "脱机"},
         {"CHAN_PATH.STATUS.ENUM.3", "更改"},
         {"CHAN_PATH.TYPE", "*"},
         {"CHAN_PATH.WORKUNITLP", "WORKUNITLP"},
         {"CHAN_PATH.WORKUNITLP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WORKUNITSM", "WORKUNITSM"},
         {"CHAN_PATH.WORKUNITSM.ENUM.-1", "不适用"},
         {"CHAN_PATH.WORKUNITSP", "WORKUNITSP"},
         {"CHAN_PATH.WORKUNITSP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNILP", "LPAR\n单元写入数\n百分比"},
         {"CHAN_PATH.WRITEUNILP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNITM", "WRITEUNITM"},
         {"CHAN_PATH.WRITEUNITM.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNITP", "机器群\n单元写入数\n百分比"},
         {"CHAN_PATH.WRITEUNITP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITMBSECC", "机器群\n每秒写入\nMB 数"},
         {"CHAN_PATH.WRITMBSECC.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITMBSECL", "LPAR\n每秒写入\nMB 数"},
         {"CHAN_PATH.WRITMBSECL.ENUM.-1", "不适用"},
         {"CHAN_PATH.TCOMP_BUSY", "机器群\n利用\n百分比"},
         {"CHAN_PATH.TCOMP_BUSY.ENUM.-1", "不适用"},
         {"CHAN_PATH.TLPAR_BUSY", "LPAR\n利用\n百分比"},
         {"CHAN_PATH.TLPAR_BUSY.ENUM.-1", "不适用"},
         {"CHAN_PATH.TOTAL_VOLS", "总\n卷数"},
         {"CHAN_PATH.TOTAL_VOLS.ENUM.-1", "不适用"},
         {"CHAN_PATH.TIME_STAMP", "时间戳记"},
         {"CHAN_PATH.CHPID1", "路径\n标识（十六进制）"},
         {"CHAN_PATH.ORIGINNODE", "受管\n系统"}         
         
      }; // end of _oM9().
   }
}
