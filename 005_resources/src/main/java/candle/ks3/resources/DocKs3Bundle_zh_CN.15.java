package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle. Among its key and value tables are those
 * for the HSM host status, host request summary, private storage, HSM request
 * and HSM status resource tables.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{

    /**
     * Key and value pairs for the KS3HSHSTAT table.
     *
     * @return mapping object array
     */
    public Object[] [] _oM55() {
    // Each call builds a new array, so a caller may alter what it gets back without touching later
    // calls. Keys take the form TABLE.<name>.OBJECT for the table title, <name>.<column> for a
    // column heading and <name>.<column>.ENUM.<code> for a coded value. A \n in a value breaks the
    // heading across lines, so "HSM 主机\n名" gives two lines. HOST_TYPE codes 3 and 4 have no entry
    // here.
    return new Object[] [] { {"TABLE.KS3HSHSTAT.OBJECT", "S3 HSM 主机状态"}, {"KS3HSHSTAT.STC_NAME", "HSM 主机\n名"}, {"KS3HSHSTAT.HOST_ID", "HSM\n主机标识"}, {"KS3HSHSTAT.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSHSTAT.HOST_STAT", "HSM 主机\n状态"}, {"KS3HSHSTAT.HOST_STAT.ENUM.0", "活动"}, {"KS3HSHSTAT.HOST_STAT.ENUM.1", "不活动"}, {"KS3HSHSTAT.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSHSTAT.START_TIME", "HSM 主机\n启动时间"}, {"KS3HSHSTAT.INTVL_ABND", "时间间隔内\n异常终止数"}, {"KS3HSHSTAT.INTVL_CPUT", "时间间隔内\nCPU 使用情况"}, {"KS3HSHSTAT.INTVL_REQS", "时间间隔内\n请求数"}, {"KS3HSHSTAT.INT_ST_TIM", "时间间隔\n开始时间"}, {"KS3HSHSTAT.TP_BUV_RCY", "循环利用的\n备份\n卷数"}, {"KS3HSHSTAT.TP_ML2_RCY", "循环利用的\n迁移\n卷数"}, {"KS3HSHSTAT.VOL_BKUPS", "卷\n备份数"}, {"KS3HSHSTAT.VOL_DMP_FL", "失败\n的卷\n转储数"}, {"KS3HSHSTAT.VOL_DUMPS", "卷\n转储\n总数"}, {"KS3HSHSTAT.VOL_MIGS", "卷\n迁移数"}, {"KS3HSHSTAT.VOL_RESTS", "卷\n恢复\n总数"}, {"KS3HSHSTAT.VOL_RST_FL", "失败\n的卷\n恢复数"}, {"KS3HSHSTAT.FSTREPBUPF", "失败的\n快速复制\n备份数"}, {"KS3HSHSTAT.DUMPCOPF", "失败的卷\n转储副本数"}, {"KS3HSHSTAT.DSNRESTF", "失败的\n数据集\n恢复数"}, {"KS3HSHSTAT.ABACKUPF", "失败的\n聚集\n备份数"}, {"KS3HSHSTAT.FSTREPRECF", "失败的\n快速复制\n恢复数"}, {"KS3HSHSTAT.DUMPQTIMEA", "平均转储\n排队时间"}, {"KS3HSHSTAT.DUMPATIMEA", "平均转储\n分配时间"}, {"KS3HSHSTAT.DUMPPTIMEA", "平均转储\n处理时间"}, {"KS3HSHSTAT.DUMPETIMEA", "平均转储\n耗用时间"}, {"KS3HSHSTAT.DUMPVOLUR", "用户请求\n的转储数"}, {"KS3HSHSTAT.DUMPVOLSR", "系统请求\n的转储数"}, {"KS3HSHSTAT.FSTREPBUPT", "快速复制\n备份\n总数"}, {"KS3HSHSTAT.DUMPCOPT", "卷转储\n副本总数"}, {"KS3HSHSTAT.DUMPCOPU", "用户请求的\n转储副本数"}, {"KS3HSHSTAT.DUMPCOPS", "系统请求的\n转储副本数"}, {"KS3HSHSTAT.DSNRESTT", "数据集\n恢复\n总数"}, {"KS3HSHSTAT.ABACKUPT", "平均\n备份\n总数"}, {"KS3HSHSTAT.FSTREPRECT", "快速复制\n恢复\n总数"}, {"KS3HSHSTAT.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the KS3HSWATRQ table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM56() {
    // The HOST_TYPE codes 0, 1, 2, 5 and 6 repeat the labels used for KS3HSHSTAT, but as separate
    // keys, so a label changed in one table does not change in the other.
    return new Object [] [] { {"TABLE.KS3HSWATRQ.OBJECT", "S3 HSM 主机请求摘要"}, {"KS3HSWATRQ.STC_NAME", "HSM 主机\n名"}, {"KS3HSWATRQ.HOST_ID", "HSM\n主机标识"}, {"KS3HSWATRQ.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSWATRQ.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSWATRQ.MIGRATE", "排队的迁移\n请求数"}, {"KS3HSWATRQ.RECALL", "排队的调回\n请求数"}, {"KS3HSWATRQ.BACKUP", "排队的备份\n请求数"}, {"KS3HSWATRQ.RECOVERY", "排队的恢复\n请求数"}, {"KS3HSWATRQ.DUMP", "排队的转储\n请求数"}, {"KS3HSWATRQ.DELETE", "排队的删除\n请求数"}, {"KS3HSWATRQ.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the KS3HSPSTOR table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM57() {
    // Each of the three frame-count columns maps only the code -1 to a not-applicable label; no
    // other count value has an ENUM key.
    return new Object [] [] { {"TABLE.KS3HSPSTOR.OBJECT", "S3 HSM 专用存储"}, {"KS3HSPSTOR.HOST_NAME", "HSM 主机\n名"}, {"KS3HSPSTOR.HOST_ID", "HSM 主机\n标识"}, {"KS3HSPSTOR.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSPSTOR.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSPSTOR.ESTOR_FMCT", "ESTOR\n机架数"}, {"KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.FIXED_FMCT", "中心存储\n固定机架数"}, {"KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.REAL_FMCT", "中心存储\n实际机架数"}, {"KS3HSPSTOR.REAL_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the HSM_REQS table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM58() {
    // REQ_TYPE codes are sparse and listed out of numeric order (12, 254, 255, 3, 5, 6, 7); only
    // the key matters for lookup, never the position in the array. WAIT_TYPE maps 0 to yes and 1
    // to no, the reverse of reading the code as a boolean.
    return new Object [] [] { {"TABLE.HSM_REQS.OBJECT", "S3 HSM 请求"}, {"HSM_REQS.REQ_TYPE", "功能"}, {"HSM_REQS.REQ_TYPE.ENUM.12", "删除"}, {"HSM_REQS.REQ_TYPE.ENUM.254", "卷恢复"}, {"HSM_REQS.REQ_TYPE.ENUM.255", "转储"}, {"HSM_REQS.REQ_TYPE.ENUM.3", "重新调用"}, {"HSM_REQS.REQ_TYPE.ENUM.5", "恢复"}, {"HSM_REQS.REQ_TYPE.ENUM.6", "迁移"}, {"HSM_REQS.REQ_TYPE.ENUM.7", "备份"}, {"HSM_REQS.REQ_ABCC", "REQ ABCC"}, {"HSM_REQS.REQ_AGE", "请求时间长度"}, {"HSM_REQS.REQ_AGNAME", "聚集\n组名"}, {"HSM_REQS.REQ_DATE", "REQ DATE"}, {"HSM_REQS.REQ_DSNAME", "数据集名称"}, {"HSM_REQS.REQ_FLAG1", "请求\n类型"}, {"HSM_REQS.REQ_FLAG1.ENUM.0", "数据集"}, {"HSM_REQS.REQ_FLAG1.ENUM.1", "卷"}, {"HSM_REQS.REQ_JOBN", "请求\n作业名"}, {"HSM_REQS.REQ_NUM", "请求\n号"}, {"HSM_REQS.REQ_RC", "REQ RC"}, {"HSM_REQS.REQ_REASON", "REQ 原因"}, {"HSM_REQS.REQ_STATUS", "请求\n状态"}, {"HSM_REQS.REQ_STATUS.ENUM.0", "已排队"}, {"HSM_REQS.REQ_STATUS.ENUM.1", "活动"}, {"HSM_REQS.REQ_STATUS.ENUM.2", "已异常结束"}, {"HSM_REQS.REQ_STATUS.ENUM.3", "完成"}, {"HSM_REQS.REQ_STATUS.ENUM.4", "已取消"}, {"HSM_REQS.REQ_TIME", "请求\n时间"}, {"HSM_REQS.REQ_VOLSER", "请求\n卷"}, {"HSM_REQS.SUBPOOL", "SUBPOOL"}, {"HSM_REQS.WAIT_TYPE", "用户等待"}, {"HSM_REQS.WAIT_TYPE.ENUM.0", "是"}, {"HSM_REQS.WAIT_TYPE.ENUM.1", "否"}, {"HSM_REQS.REQ_STIM", "队列时间"}, {"HSM_REQS.FUNC_SEL", "功能\n索引"}, {"HSM_REQS.ORIGINNODE", "受管\n系统"}, {"HSM_REQS.STC_NAME", "HSM 主机\n名"}, {"HSM_REQS.HOST_ID", "HSM\n主机标识"}, {"HSM_REQS.USERID", "请求\n用户标识"}};
    }

    /**
     * Key and value pairs for the HSM_STATUS table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM59() {
    // Activity codes 0 and 1 are joined by 255, which has a label of its own, so this column has
    // three states. Keys ending in 2 or FS, such as VOL_DUMPS2 and VOL_DMP_FS, are entries
    // separate from their unsuffixed namesakes, and each keeps its own value.
    return new Object [] [] { {"TABLE.HSM_STATUS.OBJECT", "S3 HSM 状态"}, {"HSM_STATUS.HSM_ACTIVE", "HSM 状态"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.0", "不活动"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.1", "活动"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.255", "未安装"}, {"HSM_STATUS.HSM_VERSON", "版本"}, {"HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY"}, {"HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY"}, {"HSM_STATUS.HSM_ASID", "HSM ASID"}, {"HSM_STATUS.START_TIME", "HSM 开始\n时间"}, {"HSM_STATUS.HSM_STIM", "HSM STIM"}, {"HSM_STATUS.HSM_VERS", "HSM VERS"}, {"HSM_STATUS.INTVL_ABND", "时间间隔内\n异常终止数"}, {"HSM_STATUS.INTVL_CPUT", "时间间隔内\nCPU 使用情况"}, {"HSM_STATUS.INTVL_REQS", "时间间隔内\n请求数"}, {"HSM_STATUS.INT_ST_TIM", "时间间隔\n开始时间"}, {"HSM_STATUS.INTVL_STIM", "INTVL STIM"}, {"HSM_STATUS.TP_BUV_RCY", "循环利用的\n备份\n卷数"}, {"HSM_STATUS.TP_ML2_RCY", "循环利用的\n迁移\n卷数"}, {"HSM_STATUS.VOL_BKUPS", "卷\n备份数"}, {"HSM_STATUS.VOL_DMP_FL", "VOL DMP FL"}, {"HSM_STATUS.VOL_DUMPS", "VOL DUMPS"}, {"HSM_STATUS.VOL_MIGS", "卷\n迁移数"}, {"HSM_STATUS.VOL_RESTS", "VOL RESTS"}, {"HSM_STATUS.VOL_RST_FL", "VOL RST FL"}, {"HSM_STATUS.ORIGINNODE", "受管\n系统"}, {"HSM_STATUS.VOL_DMP_FS", "失败\n的卷\n转储数"}, {"HSM_STATUS.VOL_DUMPS2", "卷\n转储\n总数"}, {"HSM_STATUS.VOL_RESTS2", "卷\n恢复数"}, {"HSM_STATUS.VOL_RST_FS", "失败\n的卷\n恢复数"}, {"HSM_STATUS.FSTREPBUPF", "失败的\n快速复制\n备份数"}, {"HSM_STATUS.DUMPCOPF", "失败的卷\n转储副本数"}, {"HSM_STATUS.DSNRESTF", "失败的\n数据集\n恢复数"}, {"HSM_STATUS.ABACKUPF", "失败的\n聚集\n备份数"}, {"HSM_STATUS.FSTREPRECF", "失败的\n快速复制\n恢复数"}, {"HSM_STATUS.DUMPQTIMEA", "平均转储\n排队时间"}, {"HSM_STATUS.DUMPATIMEA", "平均转储\n分配时间"}, {"HSM_STATUS.DUMPPTIMEA", "平均转储\n处理时间"}, {"HSM_STATUS.DUMPETIMEA", "平均转储\n耗用时间"}, {"HSM_STATUS.DUMPVOLUR", "用户请求\n的转储数"}, {"HSM_STATUS.DUMPVOLSR", "系统请求\n的转储数"}, {"HSM_STATUS.HOSTACTV", "活动 HSM\n主机数"}, {"HSM_STATUS.HOSTINACTV", "非活动 HSM\n主机数"}, {"HSM_STATUS.FSTREPBUPT", "快速复制\n备份\n总数"}, {"HSM_STATUS.DUMPCOPT", "卷转储\n副本总数"}, {"HSM_STATUS.DUMPCOPU", "用户请求的\n转储副本数"}, {"HSM_STATUS.DUMPCOPS", "系统请求的\n转储副本数"}, {"HSM_STATUS.DSNRESTT", "数据集\n恢复\n总数"}, {"HSM_STATUS.ABACKUPT", "平均\n备份\n总数"}, {"HSM_STATUS.FSTREPRECT", "快速复制\n恢复\n总数"}};
    }

}
