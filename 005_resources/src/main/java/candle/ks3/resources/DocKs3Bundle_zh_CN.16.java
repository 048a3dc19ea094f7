package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the Simplified Chinese display text for two tables. TABLE.<name>.OBJECT is the table
 * caption and <name>.<column> is a column header. <name>.<column>.ENUM.<code> is the text shown
 * for one raw value of that column. The "\n" inside a header splits it across lines, so the keys
 * must match those used by the other locales exactly.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Each row is a {key, label} pair for the host function status table, built as a new array on
     * every call. The ENUM codes are not contiguous: HOST_TYPE lists only 0, 1, 2, 5 and 6, and
     * RECALL_ST and TP_RCAL_ST skip 2 and go to 3. A code with no row has no label in this table,
     * so adding a status value means adding its own ENUM row. Columns ending in _ACTF or _BU_FG
     * use 0 for 不活动 and 1 for 活动. Columns ending in _ST use 0 for 未挂起 and 1 for 已挂起. Some _ST
     * columns also have an EOV, TSO, DASD or tape variant. ORIGINNODE carries the same label here
     * as in the LCU table.
     */
    public Object[][] _oM60() {
        return new Object[][]{{"TABLE.KS3HSFUNST.OBJECT", "S3 HSM 主机功能状态"}, {
                "KS3HSFUNST.STC_NAME",
                "HSM 主机\n名"
        }, {"KS3HSFUNST.HOST_ID", "HSM\n主机标识"}, {"KS3HSFUNST.HOST_ASID", "HSM 主机\nASID"}, {
                "KS3HSFUNST.HOST_TYPE",
                "HSM 主机\n类型"
        }, {"KS3HSFUNST.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSFUNST.HOST_TYPE.ENUM.1", "主要"}, {
                "KS3HSFUNST.HOST_TYPE.ENUM.2",
                "主要（主）"
        }, {"KS3HSFUNST.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSFUNST.HOST_TYPE.ENUM.6", "辅助（主）"}, {
                "KS3HSFUNST.AG_BACK_ST",
                "聚集\n备份状态"
        }, {"KS3HSFUNST.AG_BACK_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.AG_BACK_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.AG_BACK_ST.ENUM.2",
                "已禁用"
        }, {"KS3HSFUNST.AG_RECV_ST", "聚集\n恢复状态"}, {"KS3HSFUNST.AG_RECV_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.AG_RECV_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.AG_RECV_ST.ENUM.2", "已禁用"}, {"KS3HSFUNST.AU_BACK_ST", "自动\n备份状态"}, {
                "KS3HSFUNST.AU_BACK_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.AU_BACK_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.AU_BACK_ST.ENUM.2", "已挂起 EOV"}, {
                "KS3HSFUNST.AU_DUMP_ST",
                "自动\n转储状态"
        }, {"KS3HSFUNST.AU_DUMP_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.AU_DUMP_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.AU_DUMP_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.AU_MIG_ST", "自动\n迁移状态"}, {"KS3HSFUNST.AU_MIG_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.AU_MIG_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.AU_MIG_ST.ENUM.2", "已挂起 EOV"}, {"KS3HSFUNST.AUDIT_ACTF", "审计\n活动"}, {
                "KS3HSFUNST.AUDIT_ACTF.ENUM.0",
                "不活动"
        }, {"KS3HSFUNST.AUDIT_ACTF.ENUM.1", "活动"}, {"KS3HSFUNST.AUDIT_ST", "审计\n状态"}, {
                "KS3HSFUNST.AUDIT_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.AUDIT_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.BACKUP_ST", "备份\n状态"}, {
                "KS3HSFUNST.BACKUP_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.BACKUP_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.BACKUP_ST.ENUM.2", "已挂起 EOV"}, {
                "KS3HSFUNST.BCDS_BU_FG",
                "BCDS 备份\n状态"
        }, {"KS3HSFUNST.BCDS_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.BCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.DUMP_ST",
                "转储\n状态"
        }, {"KS3HSFUNST.DUMP_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.DUMP_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DUMP_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.EXPIRBV_ST", "到期备份\n版本状态"}, {
                "KS3HSFUNST.EXPIRBV_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.EXPIRBV_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.JRNL_BU_FG",
                "日志 CDS\n备份状态"
        }, {"KS3HSFUNST.JRNL_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.JRNL_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.LIST_ACTF",
                "列表\n活动"
        }, {"KS3HSFUNST.LIST_ACTF.ENUM.0", "不活动"}, {"KS3HSFUNST.LIST_ACTF.ENUM.1", "活动"}, {
                "KS3HSFUNST.LIST_ST",
                "列表\n状态"
        }, {"KS3HSFUNST.LIST_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.LIST_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.MCDS_BU_FG",
                "迁移 CDS\n备份状态"
        }, {"KS3HSFUNST.MCDS_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.MCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.MIGRATE_ST",
                "迁移\n状态"
        }, {"KS3HSFUNST.MIGRATE_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.MIGRATE_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.MIGRATE_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.OCDS_BU_FG", "脱机 CDS\n备份状态"}, {
                "KS3HSFUNST.OCDS_BU_FG.ENUM.0",
                "不活动"
        }, {"KS3HSFUNST.OCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.RECALL_ST",
                "调回\n状态"
        }, {"KS3HSFUNST.RECALL_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.RECALL_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.RECALL_ST.ENUM.3",
                "已挂起 TSO"
        }, {"KS3HSFUNST.RECOVER_ST", "恢复\n状态"}, {
                "KS3HSFUNST.RECOVER_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.RECOVER_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.RECOVER_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.RECYC_ACTF", "回收\n活动"}, {"KS3HSFUNST.RECYC_ACTF.ENUM.0", "不活动"}, {
                "KS3HSFUNST.RECYC_ACTF.ENUM.1",
                "活动"
        }, {"KS3HSFUNST.RECYCLE_ST", "回收\n状态"}, {
                "KS3HSFUNST.RECYCLE_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.RECYCLE_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.REPORT_ST",
                "报告\n状态"
        }, {"KS3HSFUNST.REPORT_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.REPORT_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.REPRT_ACTF",
                "报告\n活动"
        }, {"KS3HSFUNST.REPRT_ACTF.ENUM.0", "不活动"}, {"KS3HSFUNST.REPRT_ACTF.ENUM.1", "活动"}, {
                "KS3HSFUNST.TP_COPY_ST",
                "磁带复制\n状态"
        }, {"KS3HSFUNST.TP_COPY_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_COPY_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.TP_RCAL_ST",
                "磁带调回\n状态"
        }, {"KS3HSFUNST.TP_RCAL_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.TP_RCAL_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.TP_RCAL_ST.ENUM.3", "已挂起 TSO"}, {
                "KS3HSFUNST.TP_RCOV_ST",
                "磁带恢复\n状态"
        }, {"KS3HSFUNST.TP_RCOV_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_RCOV_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.TP_REPL_ST",
                "磁带替换\n状态"
        }, {"KS3HSFUNST.TP_REPL_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_REPL_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DSBACK_ST",
                "数据集\n备份状态"
        }, {"KS3HSFUNST.DSBACK_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.DSBACK_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DSBACK_ST.ENUM.2",
                "已挂起 DASD"
        }, {"KS3HSFUNST.DSBACK_ST.ENUM.3", "已挂起磁带"}, {"KS3HSFUNST.ORIGINNODE", "受管\n系统"},};
    }

    /**
     * Each row is a {key, label} pair, built as a new array on every call, so a caller that
     * changes the result affects no other call. Keys ending in ENUM.-1 carry the label for a raw
     * value of -1, which every numeric column here shows as 不适用. The DCM_DEFINE, DCM_MAXMUM and
     * DCM_MINMUM columns also map 65535 to the same label. 65535 is 0xFFFF, the same 16-bit
     * pattern as a signed -1, so these columns show 不适用 whether that value is read as signed or
     * unsigned. Any new count column with 16-bit values needs both entries to keep that behaviour.
     * DCM_CHPIDS is the only yes/no column: 0 shows 否 and 1 shows 是. LCU.NUMBER and LCU.STR_LCU
     * are separate keys and carry different labels.
     */
    public Object[][] _oM61() {
        return new Object[][]{{"TABLE.LCU.OBJECT", "S3 逻辑控制单元"}, {
                "LCU.PDS_REC",
                "PDS\n记录"
        }, {"LCU.STR_LCU", "LCU\n号"}, {"LCU.AVG_DELAYQ", "平均\n延迟队列"}, {"LCU.AVG_DELAYQ.ENUM.-1", "不适用"}, {
                "LCU.CONT_RATE",
                "争用\n速率"
        }, {"LCU.CONT_RATE.ENUM.-1", "不适用"}, {"LCU.ALL_CP_BSY", "所有通道\n忙碌百分比"}, {
                "LCU.IO_RATE",
                "每秒\nI/O 数"
        }, {"LCU.IO_RATE.ENUM.-1", "不适用"}, {"LCU.CHPID_CNT", "连接的\n通道数"}, {
                "LCU.CHPID_STAT",
                "CHPID STAT"
        }, {"LCU.CHPID1", "CHPID1"}, {"LCU.CHPID1_DAT", "CHPID1 DAT"}, {
                "LCU.CHPID2",
                "CHPID2"
        }, {"LCU.CHPID2_DAT", "CHPID2 DAT"}, {"LCU.CHPID3", "CHPID3"}, {
                "LCU.CHPID3_DAT",
                "CHPID3 DAT"
        }, {"LCU.CHPID4", "CHPID4"}, {"LCU.CHPID4_DAT", "CHPID4 DAT"}, {
                "LCU.CHPID5",
                "CHPID5"
        }, {"LCU.CHPID5_DAT", "CHPID5 DAT"}, {"LCU.CHPID6", "CHPID6"}, {
                "LCU.CHPID6_DAT",
                "CHPID6 DAT"
        }, {"LCU.CHPID7", "CHPID7"}, {"LCU.CHPID7_DAT", "CHPID7 DAT"}, {
                "LCU.CHPID8",
                "CHPID8"
        }, {"LCU.CHPID8_DAT", "CHPID8 DAT"}, {"LCU.PCT_CUBUSY", "控制单元\n忙碌百分比"}, {
                "LCU.PCT_CUBUSY.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_CUBUSY", "DCM 通道\n控制单元\n忙碌百分比"}, {
                "LCU.DCM_CUBUSY.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_DPBUSY", "DCM 通道\n导向器端口\n忙碌百分比"}, {"LCU.DCM_DPBUSY.ENUM.-1", "不适用"}, {
                "LCU.PCT_DPBUSY",
                "导向器端口\n忙碌百分比"
        }, {"LCU.PCT_DPBUSY.ENUM.-1", "不适用"}, {"LCU.CHP_IORATE", "通道路径\nI/O 速率"}, {
                "LCU.CHP_IORATE.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_IORATE", "DCM 通道\n通道路径\nI/O 速率"}, {
                "LCU.DCM_IORATE.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_DEFINE", "定义的\nDCM 通道数"}, {"LCU.DCM_DEFINE.ENUM.-1", "不适用"}, {
                "LCU.DCM_DEFINE.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_MAXMUM", "最大\nDCM 通道数"}, {"LCU.DCM_MAXMUM.ENUM.-1", "不适用"}, {
                "LCU.DCM_MAXMUM.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_MINMUM", "最小\nDCM 通道数"}, {"LCU.DCM_MINMUM.ENUM.-1", "不适用"}, {
                "LCU.DCM_MINMUM.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_CHPIDS", "DCM 通道\n已连接"}, {"LCU.DCM_CHPIDS.ENUM.0", "否"}, {
                "LCU.DCM_CHPIDS.ENUM.1",
                "是"
        }, {"LCU.PCT_DEFER", "PCT DEFER"}, {"LCU.PCT_DEVBSY", "PCT DEVBSY"}, {
                "LCU.BUSY",
                "卷最高\n利用率"
        }, {"LCU.BUSY.ENUM.-1", "不适用"}, {"LCU.MSR", "卷最长\nMSR"}, {
                "LCU.MSR.ENUM.-1",
                "不适用"
        }, {"LCU.READ_HIT", "最低读\n命中百分比"}, {"LCU.READ_HIT.ENUM.-1", "不适用"}, {
                "LCU.WRITE_HIT",
                "最低写\n命中百分比"
        }, {"LCU.WRITE_HIT.ENUM.-1", "不适用"}, {"LCU.DFW_RETRY", "最高 DFW 重试\n百分比"}, {
                "LCU.DFW_RETRY.ENUM.-1",
                "不适用"
        }, {"LCU.SMS_VOLS", "SMS\n卷数"}, {"LCU.SMS_VOLS.ENUM.-1", "不适用"}, {
                "LCU.NSMS_VOLS",
                "非 SMS\n卷数"
        }, {"LCU.NSMS_VOLS.ENUM.-1", "不适用"}, {
                "LCU.TIME_STAMP",
                "时间戳记"
        }, {"LCU.TOTAL_VOLS", "总\n卷数"}, {"LCU.TOTAL_VOLS.ENUM.-1", "不适用"}, {
                "LCU.HPV_AL_UNP",
                "最大 HyperPAV\n不可用\n别名百分比"
        }, {"LCU.HPV_AL_UNP.ENUM.-1", "不适用"}, {
                "LCU.HPV_IO_QUE",
                "最大排队\nI/O 数"
        }, {"LCU.HPV_IO_QUE.ENUM.-1", "不适用"}, {
                "LCU.ORIGINNODE",
                "受管\n系统"
        }, {"LCU.NUMBER",
                "LCU 十六进制\n号"
        },};
    }

}
