/*
 * Supplies Traditional Chinese display text for six report tables as rows of key and value pairs,
 * one method per table. All keys share one scheme: "TABLE.<name>.OBJECT" holds the table title,
 * "<name>.<column>" a column heading, and "<name>.<column>.ENUM.<raw value>" the text shown in
 * place of one raw value of that column. The methods share no state and may be called in any
 * order. Many headings embed a newline, some at the very end.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource table methods that return key and value pairs for HSM and S3
 * report entries.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{ 
  /**
   * Returns the rows for the HSM_CDS table. For NUM_EXTS and NUM_EXTS_I, raw -1 and raw 65535 both
   * resolve to the same "N/A" text, so either value is shown as not available rather than as a
   * count.
   */
  public Object[][] _oM49()
  {
    // Each call allocates a new outer array and new row arrays, so a caller that edits the result
    // does not change what the next call returns.
    return new Object[][]
    { {"TABLE.HSM_CDS.OBJECT", "S3 HSM CDS"}, 
      {"HSM_CDS.DDNAME", "DDNAME"}, 
      {"HSM_CDS.DDNAME.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS", "資料元件範圍數"}, 
      {"HSM_CDS.NUM_EXTS.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS.ENUM.65535", "N/A"}, 
      {"HSM_CDS.NUM_EXTS_I", "索引元件範圍數"}, 
      {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "N/A"}, 
      {"HSM_CDS.ORDER", "顯示順序\n"}, 
      {"HSM_CDS.PCT_AVSP", "資料元件擁有空間百分比"}, 
      {"HSM_CDS.PCT_AVSP.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_AVSP_I", "索引元件擁有空間百分比"}, 
      {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_FREE", "資料元件可用空間百分比"}, 
      {"HSM_CDS.PCT_FREE.ENUM.-1", "N/A"}, 
      {"HSM_CDS.PCT_FREE_I", "索引元件可用空間百分比"}, 
      {"HSM_CDS.PCT_FREE_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.TOT_SIZE", "資料元件大小\n(KB)"}, 
      {"HSM_CDS.TOT_SIZE.ENUM.-1", "N/A"}, 
      {"HSM_CDS.TOT_SIZE_I", "索引元件大小\n(KB)"}, 
      {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "N/A"}, 
      {"HSM_CDS.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the KS3HSCSTOR table: one title row and six column headings, with no ENUM
   * rows, so no raw value in this table has substitute text here.
   */
  public Object[][] _oM50()
  {
    return new Object[][]
    { {"TABLE.KS3HSCSTOR.OBJECT", "S3 HSM 共用儲存體"}, 
      {"KS3HSCSTOR.CS_ACT_L", "作用中的限制百分比\n"}, 
      {"KS3HSCSTOR.CS_INACT_L", "非作用中的限制百分比\n"}, 
      {"KS3HSCSTOR.MAXMWEADDS", "MWE\n位址空間上限"}, 
      {"KS3HSCSTOR.CS_MAX", "共用儲存體上限\n"}, 
      {"KS3HSCSTOR.CS_USED", "已用共用儲存體\n"}, 
      {"KS3HSCSTOR.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_DS_RV table. BKUP_DATE and BKUP_TIME both map to "*" rather than
   * to a translated heading, while BK_DAT_TIM carries the date and time heading.
   */
  public Object[][] _oM51()
  {
    return new Object[][]
    { {"TABLE.HSM_DS_RV.OBJECT", "S3 HSM 資料集回復版本"}, 
      {"HSM_DS_RV.BK_DAT_TIM", "備份日期時間\n"}, 
      {"HSM_DS_RV.BKUP_DATE", "*"}, 
      {"HSM_DS_RV.BKUP_TIME", "*"}, 
      {"HSM_DS_RV.CAT_STATUS", "型錄狀態\n"}, 
      {"HSM_DS_RV.GENERATION", "產生"}, 
      {"HSM_DS_RV.VERSION", "版本"}, 
      {"HSM_DS_RV.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_FUN_DA table, where function types appear twice: as codes 1 to 13
   * under FUNC_TYPE.ENUM and as words under FUNCSTRING.ENUM, each code pairing with one word entry
   * of identical text. For example, raw FUNC_TYPE 3 gives key "HSM_FUN_DA.FUNC_TYPE.ENUM.3", whose
   * text matches "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2"; changing one label without the
   * other makes the two columns disagree.
   */
  public Object[][] _oM52()
  {
    // The numeric codes are listed in string order, so 10 to 13 sit between 1 and 2 rather than
    // after 9.
    return new Object[][]
    { {"TABLE.HSM_FUN_DA.OBJECT", "S3 HSM 功能統計資料"}, 
      {"HSM_FUN_DA.FUNC_TYPE", "功能類型\n"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "主要空間至層次 1"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "回收備份容體"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "刪除資料集"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "回收 L2 磁帶容體"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "刪除備份版本"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "層次 1 至層次 2"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "主要空間至層次 2"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "層次 1 至主要空間"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "層次 2 至主要空間"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "刪除移轉的資料集"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "每日備份"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "溢出備份"}, 
      {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "回復"}, 
      {"HSM_FUN_DA.AUTO_REQS", "自動要求數\n"}, 
      {"HSM_FUN_DA.BYTS_READ", "BYTS READ"}, 
      {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"}, 
      {"HSM_FUN_DA.FAIL_REQS", "失敗要求數\n"}, 
      {"HSM_FUN_DA.FUNC_SEL", "功能索引\n"}, 
      {"HSM_FUN_DA.GIGS_READ", "GIGS READ"}, 
      {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"}, 
      {"HSM_FUN_DA.TRKS_READ", "讀取磁軌數\n"}, 
      {"HSM_FUN_DA.TRKS_WRITE", "寫入磁軌數\n"}, 
      {"HSM_FUN_DA.READ_MB", "讀取\nMB"}, 
      {"HSM_FUN_DA.READ_MB.ENUM.-1", "N/A"}, 
      {"HSM_FUN_DA.WRITE_MB", "寫入\nMB"}, 
      {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "N/A"}, 
      {"HSM_FUN_DA.USER_REQS", "使用者要求數\n"}, 
      {"HSM_FUN_DA.ORIGINNODE", "受管理系統\n"}, 
      {"HSM_FUN_DA.FUNQTIMEA", "平均佇列時間\n"}, 
      {"HSM_FUN_DA.FUNMATIMEA", "平均配置時間\n"}, 
      {"HSM_FUN_DA.FUNPTIMEA", "平均處理時間\n"}, 
      {"HSM_FUN_DA.FUNCTIMEA", "平均完成時間\n"}, 
      {"HSM_FUN_DA.FUNCSTRING", "功能類型字串\n"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "每日備份"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "刪除備份版本"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "刪除資料集"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "刪除移轉的資料集"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "層次 1 至層次 2"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "層次 1 至主要空間"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "層次 2 至主要空間"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "主要空間至層次 1"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "主要空間至層次 2"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "回復"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "回收備份容體"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "回收 L2 磁帶容體"}, 
      {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "溢出備份"}
    };
  }

  /**
   * Returns the rows for the KS3HSXFUDA table, which repeats the HSM_FUN_DA function codes, texts
   * and read, write and average time headings under its own prefix, and adds STC_NAME, HOST_ID and
   * ASID. It has no FUNCSTRING rows, so only numeric function codes get text here.
   */
  public Object[][] _oM53()
  {
    // Besides FUNC_TYPE, only READ_MB and WRITE_MB have ENUM rows, each mapping raw -1 to "N/A".
    return new Object[][]
    { {"TABLE.KS3HSXFUDA.OBJECT", "S3 HSM 功能明細"}, 
      {"KS3HSXFUDA.FUNC_TYPE", "功能類型\n"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "主要空間至層次 1"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "回收備份容體"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "刪除資料集"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "回收 L2 磁帶容體"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "刪除備份版本"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "層次 1 至層次 2"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "主要空間至層次 2"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "層次 1 至主要空間"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "層次 2 至主要空間"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "刪除移轉的資料集"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "每日備份"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "溢出備份"}, 
      {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "回復"}, 
      {"KS3HSXFUDA.STC_NAME", "HSM\n主機名稱"}, 
      {"KS3HSXFUDA.HOST_ID", "HSM\n主機 ID"}, 
      {"KS3HSXFUDA.ASID", "HSM 主機的\nASID"}, 
      {"KS3HSXFUDA.AUTO_REQS", "自動要求數\n"}, 
      {"KS3HSXFUDA.BYTS_READ", "BYTS READ"}, 
      {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"}, 
      {"KS3HSXFUDA.FAIL_REQS", "失敗要求數\n"}, 
      {"KS3HSXFUDA.FUNC_SEL", "功能索引\n"}, 
      {"KS3HSXFUDA.GIGS_READ", "GIGS READ"}, 
      {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"}, 
      {"KS3HSXFUDA.TRKS_READ", "讀取磁軌數\n"}, 
      {"KS3HSXFUDA.TRKS_WRITE", "寫入磁軌數\n"}, 
      {"KS3HSXFUDA.READ_MB", "讀取\nMB"}, 
      {"KS3HSXFUDA.READ_MB.ENUM.-1", "N/A"}, 
      {"KS3HSXFUDA.WRITE_MB", "寫入\nMB"}, 
      {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "N/A"}, 
      {"KS3HSXFUDA.USER_REQS", "使用者要求數\n"}, 
      {"KS3HSXFUDA.FUNQTIMEA", "平均佇列時間\n"}, 
      {"KS3HSXFUDA.FUNMATIMEA", "平均配置時間\n"}, 
      {"KS3HSXFUDA.FUNPTIMEA", "平均處理時間\n"}, 
      {"KS3HSXFUDA.FUNCTIMEA", "平均完成時間\n"}, 
      {"KS3HSXFUDA.ORIGINNODE", "受管理系統\n"}
    };
  }

  /**
   * Returns the rows for the HSM_FUN_ST table. Apart from the title and ORIGINNODE, each heading
   * is the column name with underscores turned into spaces, for example AG_BACK_ST gives "AG BACK
   * ST", and no column has ENUM rows.
   */
  public Object[][] _oM54()
  {
    return new Object[][]
    { {"TABLE.HSM_FUN_ST.OBJECT", "S3 HSM 功能狀態"}, 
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
      {"HSM_FUN_ST.ORIGINNODE", "受管理系統\n"}
    };
  }
  

}
