package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese resource bundle holding the key-value tables for the HSM table, field and function labels.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Labels for the HSM_CDS table. Each call builds a new array. Keys take three forms:
     * "TABLE.<table>.OBJECT" names the table, "<table>.<field>" labels a column, and
     * "<table>.<field>.ENUM.<value>" labels one raw value of that field. A "\n" in a label breaks
     * the header over lines.
     */
    public Object[][] _oM49() {
        // NUM_EXTS and NUM_EXTS_I map both -1 and 65535 to the same text, "不适用". The other fields
        // here give that text only to -1.
        return new Object[][]{{"TABLE.HSM_CDS.OBJECT", "S3 HSM CDS"},
                {"HSM_CDS.DDNAME", "数据定义名称"},
                {"HSM_CDS.DDNAME.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS", "数据组件中\n扩展数据块\n数"},
                {"HSM_CDS.NUM_EXTS.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS.ENUM.65535", "不适用"},
                {"HSM_CDS.NUM_EXTS_I", "索引组件中\n扩展数据块\n数"},
                {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "不适用"},
                {"HSM_CDS.ORDER", "显示\n顺序"},
                {"HSM_CDS.PCT_AVSP", "数据组件中\n可用空间\n百分比"},
                {"HSM_CDS.PCT_AVSP.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_AVSP_I", "索引组件中\n可用空间\n百分比"},
                {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_FREE", "数据组件中\n空闲空间\n百分比"},
                {"HSM_CDS.PCT_FREE.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_FREE_I", "索引组件中\n空闲空间\n百分比"},
                {"HSM_CDS.PCT_FREE_I.ENUM.-1", "不适用"},
                {"HSM_CDS.TOT_SIZE", "数据组件\n大小 KB 数 "},
                {"HSM_CDS.TOT_SIZE.ENUM.-1", "不适用"},
                {"HSM_CDS.TOT_SIZE_I", "索引组件\n大小 KB 数 "},
                {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "不适用"},
                {"HSM_CDS.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Labels for the KS3HSCSTOR table. This table defines no ENUM keys.
     */
    public Object[][] _oM50() {
        return new Object[][]{{"TABLE.KS3HSCSTOR.OBJECT", "S3 HSM 公共存储"},
                {"KS3HSCSTOR.CS_ACT_L", "活动限制\n百分比"},
                {"KS3HSCSTOR.CS_INACT_L", "非活动限制\n百分比"},
                {"KS3HSCSTOR.MAXMWEADDS", "最大 MWE\n地址空间"},
                {"KS3HSCSTOR.CS_MAX", "最大\n公共存储"},
                {"KS3HSCSTOR.CS_USED", "已用公共\n存储"},
                {"KS3HSCSTOR.ORIGINNODE", "受管\n系统"}};
    }

    public Object[][] _oM51() {
        // BKUP_DATE and BKUP_TIME are labelled only "*". BK_DAT_TIM carries the full backup
        // date-time header.
        return new Object[][]{{"TABLE.HSM_DS_RV.OBJECT", "S3 HSM 数据集恢复版本"},
                {"HSM_DS_RV.BK_DAT_TIM", "备份\n日期时间"},
                {"HSM_DS_RV.BKUP_DATE", "*"}, {"HSM_DS_RV.BKUP_TIME", "*"},
                {"HSM_DS_RV.CAT_STATUS", "目录\n状态"},
                {"HSM_DS_RV.GENERATION", "生成"},
                {"HSM_DS_RV.VERSION", "版本"},
                {"HSM_DS_RV.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Labels for the HSM_FUN_DA table. FUNC_TYPE values 1 to 13 and the FUNCSTRING names carry the
     * same texts in pairs; for example, 1 and Primary_to_Level1 both read "初级至级别 1". Changing the
     * text for one form leaves the other form as it was.
     */
    public Object[][] _oM52() {
        // The numeric ENUM keys are strings listed in text order, so 10 to 13 come before 2.
        return new Object[][]{{"TABLE.HSM_FUN_DA.OBJECT", "S3 HSM 功能统计信息"},
                {"HSM_FUN_DA.FUNC_TYPE", "功能\n类型"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "初级至级别 1"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "回收备份卷"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "删除数据集"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "回收 L2 磁带卷"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "删除备份版本"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "级别 1 至级别 2"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "初级至级别 2"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "级别 1 至初级"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "级别 2 至初级"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "删除迁移的数据集"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "每天备份"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "溢出备份"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "恢复"},
                {"HSM_FUN_DA.AUTO_REQS", "自动\n请求数"},
                {"HSM_FUN_DA.BYTS_READ", "BYTS READ"},
                {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"},
                {"HSM_FUN_DA.FAIL_REQS", "失败的\n请求数"},
                {"HSM_FUN_DA.FUNC_SEL", "功能\n索引"},
                {"HSM_FUN_DA.GIGS_READ", "GIGS READ"},
                {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"},
                {"HSM_FUN_DA.TRKS_READ", "读取的\n磁道数"},
                {"HSM_FUN_DA.TRKS_WRITE", "写入的\n磁道数"},
                {"HSM_FUN_DA.READ_MB", "读取的\n MB 数"},
                {"HSM_FUN_DA.READ_MB.ENUM.-1", "不适用"},
                {"HSM_FUN_DA.WRITE_MB", "写入的\n MB 数"},
                {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "不适用"},
                {"HSM_FUN_DA.USER_REQS", "用户\n请求数"},
                {"HSM_FUN_DA.ORIGINNODE", "受管\n系统"},
                {"HSM_FUN_DA.FUNQTIMEA", "平均\n排队时间"},
                {"HSM_FUN_DA.FUNMATIMEA", "平均\n分配时间"},
                {"HSM_FUN_DA.FUNPTIMEA", "平均\n处理时间"},
                {"HSM_FUN_DA.FUNCTIMEA", "平均\n完成时间"},
                {"HSM_FUN_DA.FUNCSTRING", "功能类型\n字符串"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "每天备份"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "删除备份版本"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "删除数据集"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "删除迁移的数据集"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "级别 1 至级别 2"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "级别 1 至初级"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "级别 2 至初级"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "初级至级别 1"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "初级至级别 2"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "恢复"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "回收备份卷"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "回收 L2 磁带卷"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "溢出备份"}};
    }

    /**
     * Labels for the KS3HSXFUDA table. Its FUNC_TYPE texts repeat those in _oM52 entry for entry,
     * and an edit in one method does not reach the other. It adds STC_NAME, HOST_ID and ASID, and
     * it has no FUNCSTRING keys.
     */
    public Object[][] _oM53() {
        return new Object[][]{{"TABLE.KS3HSXFUDA.OBJECT", "S3 HSM 功能详细信息"},
                {"KS3HSXFUDA.FUNC_TYPE", "功能\n类型"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "初级至级别 1"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "回收备份卷"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "删除数据集"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "回收 L2 磁带卷"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "删除备份版本"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "级别 1 至级别 2"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "初级至级别 2"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "级别 1 至初级"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "级别 2 至初级"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "删除迁移的数据集"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "每天备份"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "溢出备份"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "恢复"},
                {"KS3HSXFUDA.STC_NAME", "HSM 主机\n名"},
                {"KS3HSXFUDA.HOST_ID", "HSM\n主机标识"},
                {"KS3HSXFUDA.ASID", "HSM 主机\nASID"},
                {"KS3HSXFUDA.AUTO_REQS", "自动\n请求数"},
                {"KS3HSXFUDA.BYTS_READ", "BYTS READ"},
                {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"},
                {"KS3HSXFUDA.FAIL_REQS", "失败的\n请求数"},
                {"KS3HSXFUDA.FUNC_SEL", "功能\n索引"},
                {"KS3HSXFUDA.GIGS_READ", "GIGS READ"},
                {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"},
                {"KS3HSXFUDA.TRKS_READ", "读取的\n磁道数"},
                {"KS3HSXFUDA.TRKS_WRITE", "写入的\n磁道数"},
                {"KS3HSXFUDA.READ_MB", "读取的\n MB 数"},
                {"KS3HSXFUDA.READ_MB.ENUM.-1", "不适用"},
                {"KS3HSXFUDA.WRITE_MB", "写入的\n MB 数"},
                {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "不适用"},
                {"KS3HSXFUDA.USER_REQS", "用户\n请求数"},
                {"KS3HSXFUDA.FUNQTIMEA", "平均\n排队时间"},
                {"KS3HSXFUDA.FUNMATIMEA", "平均\n分配时间"},
                {"KS3HSXFUDA.FUNPTIMEA", "平均\n处理时间"},
                {"KS3HSXFUDA.FUNCTIMEA", "平均\n完成时间"},
                {"KS3HSXFUDA.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Labels for the HSM_FUN_ST table. Apart from the table title and ORIGINNODE, each label is
     * the field name with its underscores turned into spaces; for example, "AU_MIG_ST" becomes "AU
     * MIG ST".
     */
    public Object[][] _oM54() {
        // ORIGINNODE carries the label "受管\n系统" in every table of this bundle.
        return new Object[][]{{"TABLE.HSM_FUN_ST.OBJECT", "S3 HSM 功能状态"},
                {"HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"},
                {"HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"},
                {"HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"},
                {"HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"},
                {"HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"},
                {"HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF"},
                {"HSM_FUN_ST.AUDIT_ST", "AUDIT ST"},
                {"HSM_FUN_ST.BACKUP_ST", "BACKUP ST"},
                {"HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"},
                {"HSM_FUN_ST.DUMP_ST", "DUMP ST"},
                {"HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"},
                {"HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"},
                {"HSM_FUN_ST.LIST_ACTF", "LIST ACTF"},
                {"HSM_FUN_ST.LIST_ST", "LIST ST"},
                {"HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"},
                {"HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"},
                {"HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"},
                {"HSM_FUN_ST.RECALL_ST", "RECALL ST"},
                {"HSM_FUN_ST.RECOVER_ST", "RECOVER ST"},
                {"HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"},
                {"HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"},
                {"HSM_FUN_ST.REPORT_ST", "REPORT ST"},
                {"HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF"},
                {"HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"},
                {"HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"},
                {"HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"},
                {"HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"},
                {"HSM_FUN_ST.ORIGINNODE", "受管\n系统"}};
    }

}
