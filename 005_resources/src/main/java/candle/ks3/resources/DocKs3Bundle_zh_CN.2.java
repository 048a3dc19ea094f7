package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Chinese (Simplified) resource bundle with key/value tables for table and column labels.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the label rows for the APPL_VSPAC table. Each row is {key, text}. Keys take one of
     * three forms: TABLE.<table>.OBJECT for the table name, <table>.<column> for a column heading,
     * and <table>.<column>.ENUM.<value> for the text shown for one raw value.
     */
    public Object[][] _oM5() {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls. The ENUM suffix is the raw value written in decimal, including negatives
        // such as ENUM.-1. A "\n" inside a heading puts a line break in that label.
        return new Object[][]{
            {"TABLE.APPL_VSPAC.OBJECT", "S3 应用程序卷空间"},
            {"APPL_VSPAC.JOBNAME", "作业名"},
            {"APPL_VSPAC.VOLSER", "卷"},
            {"APPL_VSPAC.DEV_NUM_ST", "设备\n地址"},
            {"APPL_VSPAC.DEV_TYPE", "设备\n类型"},
            {"APPL_VSPAC.TOT_CAPAC", "总容量\n MB 数"},
            {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "不适用"},
            {"APPL_VSPAC.TOT_FREE", "空闲空间\n MB 数"},
            {"APPL_VSPAC.TOT_FREE.ENUM.-1", "不适用"},
            {"APPL_VSPAC.FREE_PCT", "空闲空间\n百分比"},
            {"APPL_VSPAC.FREE_PCT.ENUM.-1", "不适用"},
            {"APPL_VSPAC.FRAG_IDX", "碎片\n索引"},
            {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "不适用"},
            {"APPL_VSPAC.LFREE_AREA", "最大可用\n扩展数据块 MB 数"},
            {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "不适用"},
            {"APPL_VSPAC.SMS_CONVFG", "SMS 转换\n状态"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "非 SMS"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "初始"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "已转换"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "已排除"},
            {"APPL_VSPAC.SMS_STATUS", "SMS 状态"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.0", "未连接"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.1", "已启用"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.2", "全部停顿"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.3", "停顿新对象"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.4", "禁用新对象"},
            {"APPL_VSPAC.STGRP_NAME", "存储器组\n名称"},
            {"APPL_VSPAC.VTOC_TYPE", "VTOC 索引\n状态"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "已启用"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "已禁用"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "排除列表"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "错误"},
            {"APPL_VSPAC.ORIGINNODE", "受管\n系统"}
        };
    }

    /**
     * Returns rows with the same shape and key scheme as _oM5, for the CACHE_CU table.
     */
    public Object[][] _oM6() {
        // CACH_STAT and NVS_STAT map values 0 and 5 to the same text, so the label alone cannot
        // tell those two codes apart. Numeric columns map -1 to a not-applicable label.
        return new Object[][]{
            {"TABLE.CACHE_CU.OBJECT", "S3 高速缓存控制单元"},
            {"CACHE_CU.SSID_STR", "子系统\n标识"},
            {"CACHE_CU.CU_MODEL", "控制\n单元类型"},
            {"CACHE_CU.ACTIVE_CNT", "活动\n卷数"},
            {"CACHE_CU.BYP_CACH_P", "绕过高速缓存\n百分比"},
            {"CACHE_CU.BYP_CACH_P.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_AVAIL", "可用的高速缓存\nMB 数"},
            {"CACHE_CU.CACH_AVAIL.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_CONF", "已配置的高速缓存\nMB 数"},
            {"CACHE_CU.CACH_CONF.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_STAT", "高速缓存状态"},
            {"CACHE_CU.CACH_STAT.ENUM.0", "超时"},
            {"CACHE_CU.CACH_STAT.ENUM.1", "活动"},
            {"CACHE_CU.CACH_STAT.ENUM.2", "不活动"},
            {"CACHE_CU.CACH_STAT.ENUM.3", "暂挂活动"},
            {"CACHE_CU.CACH_STAT.ENUM.4", "暂挂不活动"},
            {"CACHE_CU.CACH_STAT.ENUM.5", "超时"},
            {"CACHE_CU.CFW_READ_P", "CFW 读\n百分比"},
            {"CACHE_CU.CFW_READ_P.ENUM.-1", "不适用"},
            {"CACHE_CU.CFW_WRIT_P", "CFW 写\n百分比"},
            {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.DFW_HIT_P", "DFW 命中\n百分比"},
            {"CACHE_CU.DFW_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.DFW_RETRY", "DFW 重试\n百分比"},
            {"CACHE_CU.DFW_RETRY.ENUM.-1", "不适用"},
            {"CACHE_CU.INACT_CNT", "停用的\n卷数"},
            {"CACHE_CU.INH_CACH_P", "禁止高速缓存\n百分比"},
            {"CACHE_CU.INH_CACH_P.ENUM.-1", "不适用"},
            {"CACHE_CU.NVS_CONF", "已配置的 NVS\nKB 数"},
            {"CACHE_CU.NVS_PINNED", "固定的 NVS\nKB 数"},
            {"CACHE_CU.NVS_STAT", "NVS 状态"},
            {"CACHE_CU.NVS_STAT.ENUM.0", "超时"},
            {"CACHE_CU.NVS_STAT.ENUM.1", "活动"},
            {"CACHE_CU.NVS_STAT.ENUM.2", "不活动"},
            {"CACHE_CU.NVS_STAT.ENUM.3", "暂挂活动"},
            {"CACHE_CU.NVS_STAT.ENUM.4", "暂挂不活动"},
            {"CACHE_CU.NVS_STAT.ENUM.5", "超时"},
            {"CACHE_CU.RAID_CU", "存储设施\n系列"},
            {"CACHE_CU.READ_HIT_P", "读命中\n百分比"},
            {"CACHE_CU.READ_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.READ_PCT", "I/O 读\n百分比"},
            {"CACHE_CU.READ_PCT.ENUM.-1", "不适用"},
            {"CACHE_CU.SD_ID", "SD 标识"},
            {"CACHE_CU.SSID_FWRD", "子系统\n标识（全字）"},
            {"CACHE_CU.SSID", "子系统\n标识（十六进制）"},
            {"CACHE_CU.TIMEOUT_CT", "超时 CT"},
            {"CACHE_CU.TRK_DEST_R", "磁道\n离台速率"},
            {"CACHE_CU.TRK_DEST_R.ENUM.-1", "不适用"},
            {"CACHE_CU.WRIT_HIT_P", "写命中\n百分比"},
            {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.TIME_STAMP", "时间戳记"},
            {"CACHE_CU.SERIAL_NUM", "序列号\n索引"},
            {"CACHE_CU.SFID", "存储设施\n标识"},
            {"CACHE_CU.TRK_STAG_R", "磁道\n登台速率"},
            {"CACHE_CU.TRK_STAG_R.ENUM.-1", "不适用"},
            {"CACHE_CU.ORIGINNODE", "受管\n系统"}
        };
    }
}
