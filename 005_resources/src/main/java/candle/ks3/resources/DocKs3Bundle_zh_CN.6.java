package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class for the Simplified Chinese (China) locale. Keys are lookup strings and must
 * stay unchanged; only the values are translated text.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

   /**
    * Returns a new array of key/value pairs on every call for the DASD_SUMM table. Each key
    * follows a fixed pattern: TABLE.<table>.OBJECT is the table title, <table>.<column> is a
    * column label, and <table>.<column>.ENUM.<value> is the text shown for one raw value of that
    * column. For example, a BUSY value of -1 maps to "不适用" (not applicable). A "\n" inside a value
    * is a line break within the label.
    */
   public Object[][] _oM12() {
      return new Object[][] {
         /** Table DASD_SUMM Report Docs **/
         {"TABLE.DASD_SUMM.OBJECT", "S3 卷组摘要"},
	 {"DASD_SUMM.GROUP_NAME", "组名"},
         {"DASD_SUMM.BUSY", "忙碌"},
            {"DASD_SUMM.BUSY.ENUM.-1", "不适用"},
         {"DASD_SUMM.HI_BUSY", "最高忙碌\n百分比"},
            {"DASD_SUMM.HI_BUSY.ENUM.-1", "不适用"},
         {"DASD_SUMM.BUSY_N_CAC", "BUSY N CAC"},
         {"DASD_SUMM.BUSY_N_DFW", "BUSY N DFW"},
         {"DASD_SUMM.DEVICE_MPL", "设备\nMPL"},
            {"DASD_SUMM.DEVICE_MPL.ENUM.-1", "不适用"},
         {"DASD_SUMM.DFW_RETRY", "最高 DFW 重试\n百分比"},
            {"DASD_SUMM.DFW_RETRY.ENUM.-1", "不适用"},
         {"DASD_SUMM.FREE_SP_PC", "空闲空间\n百分比"},
            {"DASD_SUMM.FREE_SP_PC.ENUM.-1", "不适用"},
         {"DASD_SUMM.FREE_SPACE", "空闲空间\n MB 数"},
            {"DASD_SUMM.FREE_SPACE.ENUM.-1", "不适用"},
         {"DASD_SUMM.GROUP_TYPE", "组类型"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMS 组"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.2", "用户组"},
         {"DASD_SUMM.MAX_FREE_X", "最大\n可用扩展数据块 MB 数"},
            {"DASD_SUMM.MAX_FREE_X.ENUM.-1", "不适用"},
         {"DASD_SUMM.HI_MSR", "最长响应\n时间"},
            {"DASD_SUMM.HI_MSR.ENUM.-1", "不适用"},
         {"DASD_SUMM.MSR", "MSR"},
         {"DASD_SUMM.MSR_N_CACH", "MSR N CACH"},
         {"DASD_SUMM.MSR_N_DFW", "MSR N DFW"},
         {"DASD_SUMM.NONSMS_VOL", "非 SMS\n卷数"},
         {"DASD_SUMM.READ_HIT_P", "最低读命中\n百分比"},
            {"DASD_SUMM.READ_HIT_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.SMS_STATUS", "存储器组\n状态"},
            {"DASD_SUMM.SMS_STATUS.ENUM.0", "未连接"},
            {"DASD_SUMM.SMS_STATUS.ENUM.1", "已启用"},
            {"DASD_SUMM.SMS_STATUS.ENUM.2", "全部停顿"},
            {"DASD_SUMM.SMS_STATUS.ENUM.3", "停顿新对象"},
            {"DASD_SUMM.SMS_STATUS.ENUM.4", "全部禁用"},
            {"DASD_SUMM.SMS_STATUS.ENUM.5", "禁用新对象"},
         {"DASD_SUMM.SMS_VOLS", "SMS 卷数"},
         {"DASD_SUMM.SMSGRPTYPE", "存储器组\n类型"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.0", "池"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.2", "虚构"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.255", "不适用"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.3", "对象"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.4", "对象备份"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.5", "磁带"},
         {"DASD_SUMM.TOTAL_SPAC", "总空间\n MB 数"},
            {"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TOTAL_VOLS", "总\n卷数"},
         {"DASD_SUMM.VOL_FRAG_I", "卷最高\n碎片索引"},
            {"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "不适用"},
         {"DASD_SUMM.VOL_FREE_P", "卷最低\n空闲空间百分比"},
            {"DASD_SUMM.VOL_FREE_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.VTOC_INDEX", "VTOC 索引\n状态"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.1", "已启用"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.2", "已禁用"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.254", "排除列表"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.255", "OS VTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.3", "错误"},
         {"DASD_SUMM.WRIT_HIT_P", "最低写命中\n百分比"},
            {"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.NON_ENABLE", "未启用的\n卷"},
            {"DASD_SUMM.NON_ENABLE.ENUM.0", "否"},
            {"DASD_SUMM.NON_ENABLE.ENUM.1", "是"},
         {"DASD_SUMM.TFRE_SPACE", "磁道管理的\n可用空间"},
            {"DASD_SUMM.TFRE_SPACE.ENUM.-1", "不适用"},
         {"DASD_SUMM.TFRE_SP_PC", "磁道管理的\n可用空间百分比"},
            {"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TMX_FREE_X", "磁道管理的最大\n可用扩展数据块"},
            {"DASD_SUMM.TMX_FREE_X.ENUM.-1", "不适用"},
         {"DASD_SUMM.TTOT_SPAC", "磁道管理的\n总空间"},
            {"DASD_SUMM.TTOT_SPAC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TVL_FRAG_I", "磁道管理的\n高卷碎片索引"},
            {"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "不适用"},
         {"DASD_SUMM.TVL_FREE_P", "磁道管理的\n低卷可用空间百分比"},
            {"DASD_SUMM.TVL_FREE_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.TIME_STAMP", "时间戳记"},
         {"DASD_SUMM.ORIGINNODE", "受管\n系统"},
      }; /* end of DASD_SUMM TableTypeDoc */
   } /* end of DASD_SUMM Doc'n */

   /**
    * Same key pattern for DASDXSUM. Keys carry the table prefix, so column names also used in
    * other tables, such as VOLSER and ORIGINNODE, stay distinct.
    */
   public Object[][] _oM13() {
      return new Object[][] {
         /** The Cross System Volume Summary Report Table **/
         {"TABLE.DASDXSUM.OBJECT", "S3 跨系统卷摘要"},
         {"DASDXSUM.VOLSER", "卷"},
         {"DASDXSUM.TRUE_BUSY", "实际\n忙碌百分比"},
            {"DASDXSUM.TRUE_BUSY.ENUM.-1", "不适用"},
         {"DASDXSUM.CUM_IO_RAT", "累积\nI/O 速率"},
            {"DASDXSUM.CUM_IO_RAT.ENUM.-1", "不适用"},
         {"DASDXSUM.DEV_CONT", "设备\n争用\n索引"},
            {"DASDXSUM.DEV_CONT.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_MSR_VAL", "最长 MSR\n值"},
            {"DASDXSUM.HI_MSR_VAL.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_MSR_SYS", "最长 MSR\n系统"},
         {"DASDXSUM.HI_DSC_VAL", "最长断开连接\n时间值"},
            {"DASDXSUM.HI_DSC_VAL.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_DSC_SYS", "最长断开连接\n时间系统"},
         {"DASDXSUM.STGRP_NAME", "存储器组\n名称"},
         {"DASDXSUM.DEV_MODEL", "设备型号"},
         {"DASDXSUM.CU_MODEL", "控制单元\n型号"},
         {"DASDXSUM.UDGRP_NAME", "用户 DASD 组\n名称"},
         {"DASDXSUM.ORIGINNODE", "受管\n系统"},
      }; /* end of DASDXSUM Doc'n */
   }

   /**
    * Same key pattern for DASDXSYS. Here -1 is the not-applicable value for each timing and rate
    * column.
    */
   public Object[][] _oM14() {
      return new Object[][] {
         /** The Cross System Volume Report Table **/
         {"TABLE.DASDXSYS.OBJECT", "S3 跨系统卷"},
         {"DASDXSYS.SMFID", "系统"},
         {"DASDXSYS.VOLSER", "卷"},
         {"DASDXSYS.DEV_NUM_ST", "设备\n地址"},
         {"DASDXSYS.BUSY_PCT", "忙碌\n百分比"},
            {"DASDXSYS.BUSY_PCT.ENUM.-1", "不适用"},
         {"DASDXSYS.IO_RATE", "每秒\nI/O 数"},
            {"DASDXSYS.IO_RATE.ENUM.-1", "不适用"},
         {"DASDXSYS.IOSQ", "IOSQ\n延迟"},
            {"DASDXSYS.IOSQ.ENUM.-1", "不适用"},
         {"DASDXSYS.PENDING", "暂挂\n时间"},
            {"DASDXSYS.PENDING.ENUM.-1", "不适用"},
         {"DASDXSYS.CONNECT", "连接\n时间"},
            {"DASDXSYS.CONNECT.ENUM.-1", "不适用"},
         {"DASDXSYS.DISCONNECT", "断开连接\n时间"},
            {"DASDXSYS.DISCONNECT.ENUM.-1", "不适用"},
         {"DASDXSYS.MSR", "响应\n时间"},
            {"DASDXSYS.MSR.ENUM.-1", "不适用"},
         {"DASDXSYS.STGRP_NAME", "存储器组\n名称"},
         {"DASDXSYS.DEV_MODEL", "设备型号"},
         {"DASDXSYS.CU_MODEL", "控制单元\n型号"},
         {"DASDXSYS.ORIGINNODE", "受管\n系统"},
      }; /* end of DASDXSYS Doc'n */
   }

   /**
    * DA_DEFS has a title and three column labels and no ENUM entries, so its raw values have no
    * mapped display text in this table.
    */
   public Object[][] _oM15() {
      return new Object[][] {
         /** Define Data Set Attributes Report Table **/
         {"TABLE.DA_DEFS.OBJECT", "S3 数据集属性定义"},
         {"DA_DEFS.ORIGINNODE", "受管\n系统"},
         {"DA_DEFS.MESSAGE", "消息"},
         {"DA_DEFS.DEFDATA", "数据集属性\n定义"},
      }; /* end of DA_DEFS Doc'n */
   }

}
