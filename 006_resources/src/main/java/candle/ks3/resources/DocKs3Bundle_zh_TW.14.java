/*
 * Supplies Traditional Chinese display text for five monitoring tables about HSM hosts, requests
 * and status, as key and value pairs. Each of the five methods builds and returns its own array,
 * and no method reads another's result or any field, so they can be called in any order. Each key
 * is the table name followed by a suffix: "TABLE.<table>.OBJECT" gives the table title,
 * "<table>.<column>" gives a column heading, and "<table>.<column>.ENUM.<n>" gives the text shown
 * for the numeric value n in that column. An embedded "\n" is part of the returned string,
 * including a trailing one such as in "間隔異常終止\n".
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class holds no fields, so everything it offers comes from the pair arrays its methods build
 * on each call.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{

   /**
    * Builds the pairs for table KS3HSHSTAT, which holds per-host HSM status and interval counters.
    */
   public Object[][] _oM55()
   {
      // Every call allocates a new outer array and new rows, so a caller that edits the result
      // does not change what later calls return. The title is a constant concatenation that yields
      // "S3 HSM 主機狀態". HOST_TYPE has entries only for the codes 0, 1, 2, 5 and 6. A lookup of
      // "KS3HSHSTAT.HOST_TYPE.ENUM.5" finds "輔助", while code 3 or 4 has no key here.
      return new Object[][]
      {
         { "TABLE.KS3HSHSTAT.OBJECT", "S3" + " HSM 主機狀態" },
         { "KS3HSHSTAT.STC_NAME", "HSM\n主機名稱" },
         { "KS3HSHSTAT.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSHSTAT.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSHSTAT.HOST_STAT", "HSM\n主機狀態" },
         { "KS3HSHSTAT.HOST_STAT.ENUM.0", "作用中" },
         { "KS3HSHSTAT.HOST_STAT.ENUM.1", "非作用中" },
         { "KS3HSHSTAT.HOST_ASID", "HSM\n主機的 ASID" },
         { "KS3HSHSTAT.START_TIME", "HSM\n主機開始時間" },
         { "KS3HSHSTAT.INTVL_ABND", "間隔異常終止\n" },
         { "KS3HSHSTAT.INTVL_CPUT", "間隔\nCPU 用量" },
         { "KS3HSHSTAT.INTVL_REQS", "間隔要求數\n" },
         { "KS3HSHSTAT.INT_ST_TIM", "間隔開始時間\n" },
         { "KS3HSHSTAT.TP_BUV_RCY", "回收的備份容體" },
         { "KS3HSHSTAT.TP_ML2_RCY", "回收的移轉容體" },
         { "KS3HSHSTAT.VOL_BKUPS", "容體備份\n" },
         { "KS3HSHSTAT.VOL_DMP_FL", "失敗的容體傾出數" },
         { "KS3HSHSTAT.VOL_DUMPS", "容體傾出總計" },
         { "KS3HSHSTAT.VOL_MIGS", "容體移轉數\n" },
         { "KS3HSHSTAT.VOL_RESTS", "容體還原總計" },
         { "KS3HSHSTAT.VOL_RST_FL", "失敗的容體還原數" },
         { "KS3HSHSTAT.FSTREPBUPF", "失敗的快速抄寫備份數" },
         { "KS3HSHSTAT.DUMPCOPF", "失敗的容體傾出副本數\n" },
         { "KS3HSHSTAT.DSNRESTF", "失敗的資料集還原數" },
         { "KS3HSHSTAT.ABACKUPF", "失敗的聚集備份數" },
         { "KS3HSHSTAT.FSTREPRECF", "失敗的快速抄寫回復數" },
         { "KS3HSHSTAT.DUMPQTIMEA", "平均傾出佇列時間\n" },
         { "KS3HSHSTAT.DUMPATIMEA", "平均傾出配置時間\n" },
         { "KS3HSHSTAT.DUMPPTIMEA", "平均傾出處理時間\n" },
         { "KS3HSHSTAT.DUMPETIMEA", "平均傾出經歷時間\n" },
         { "KS3HSHSTAT.DUMPVOLUR", "使用者要求的傾出數\n" },
         { "KS3HSHSTAT.DUMPVOLSR", "系統要求的傾出數\n" },
         { "KS3HSHSTAT.FSTREPBUPT", "快速抄寫備份總計" },
         { "KS3HSHSTAT.DUMPCOPT", "容體傾出副本數總計\n" },
         { "KS3HSHSTAT.DUMPCOPU", "使用者要求的傾出副本數\n" },
         { "KS3HSHSTAT.DUMPCOPS", "系統要求的傾出副本數\n" },
         { "KS3HSHSTAT.DSNRESTT", "資料集還原總計" },
         { "KS3HSHSTAT.ABACKUPT", "聚集備份總計" },
         { "KS3HSHSTAT.FSTREPRECT", "快速抄寫回復總計" },
         { "KS3HSHSTAT.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table KS3HSWATRQ, which counts queued requests per HSM host, one column
    * per function.
    */
   public Object[][] _oM56()
   {
      // The HOST_TYPE enum rows use the same codes and texts as in the other host tables, so a
      // change to one host type's wording must be repeated in every method that lists it.
      // HOST_ASID puts the line break after "HSM 主機的", not after "HSM" as in KS3HSHSTAT.
      return new Object[][]
      {
         { "TABLE.KS3HSWATRQ.OBJECT", "S3" + " HSM 主機要求摘要" },
         { "KS3HSWATRQ.STC_NAME", "HSM\n主機名稱" },
         { "KS3HSWATRQ.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSWATRQ.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSWATRQ.HOST_ASID", "HSM 主機的\nASID" },
         { "KS3HSWATRQ.MIGRATE", "佇列的移轉要求數\n" },
         { "KS3HSWATRQ.RECALL", "佇列的回呼要求數\n" },
         { "KS3HSWATRQ.BACKUP", "佇列的備份要求數\n" },
         { "KS3HSWATRQ.RECOVERY", "佇列的回復要求數\n" },
         { "KS3HSWATRQ.DUMP", "佇列的傾出要求數\n" },
         { "KS3HSWATRQ.DELETE", "佇列的刪除要求數\n" },
         { "KS3HSWATRQ.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table KS3HSPSTOR, covering the storage frame counts of each HSM host.
    */
   public Object[][] _oM57()
   {
      // Each frame-count column has an ENUM.-1 key that maps to "N/A", so a value of -1 is shown
      // as text instead of as a count. The host-name column here is HOST_NAME, whereas the other
      // host tables use STC_NAME.
      return new Object[][]
      {
         { "TABLE.KS3HSPSTOR.OBJECT", "S3" + " HSM 專用儲存體" },
         { "KS3HSPSTOR.HOST_NAME", "HSM\n主機名稱" },
         { "KS3HSPSTOR.HOST_ID", "HSM\n主機 ID" },
         { "KS3HSPSTOR.HOST_TYPE", "HSM\n主機類型" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.0", "不明" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.1", "主要" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.2", "主要(關鍵)" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.5", "輔助" },
         { "KS3HSPSTOR.HOST_TYPE.ENUM.6", "輔助(關鍵)" },
         { "KS3HSPSTOR.HOST_ASID", "HSM 主機的\nASID" },
         { "KS3HSPSTOR.ESTOR_FMCT", "ESTOR\n訊框數" },
         { "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.FIXED_FMCT", "中央儲存體固定訊框數\n" },
         { "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.REAL_FMCT", "中央儲存體實際訊框數\n" },
         { "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "N/A" },
         { "KS3HSPSTOR.ORIGINNODE", "受管理系統\n" }
      };
   }

   /**
    * Builds the pairs for table HSM_REQS, which lists individual HSM requests with their function,
    * status and timing.
    */
   public Object[][] _oM58()
   {
      // REQ_TYPE codes are sparse: 3, 5, 6, 7, 12, 254 and 255, where 254 is volume recovery and
      // 255 is dump. The rows are not in numeric order, so ENUM.12 comes before ENUM.3. For
      // WAIT_TYPE, 0 is "是" (yes) and 1 is "否" (no), the reverse of a flag read as a boolean.
      // REQ_STATUS runs from 0 "已佇列" (queued) through 4 "已取消" (cancelled). Several keys, such as
      // REQ_ABCC and SUBPOOL, have English text made from the column name.
      return new Object[][]
      {
         { "TABLE.HSM_REQS.OBJECT", "S3" + " HSM 要求數" },
         { "HSM_REQS.REQ_TYPE", "功能" },
         { "HSM_REQS.REQ_TYPE.ENUM.12", "刪除" },
         { "HSM_REQS.REQ_TYPE.ENUM.254", "容體回復" },
         { "HSM_REQS.REQ_TYPE.ENUM.255", "傾出" },
         { "HSM_REQS.REQ_TYPE.ENUM.3", "回呼" },
         { "HSM_REQS.REQ_TYPE.ENUM.5", "回復" },
         { "HSM_REQS.REQ_TYPE.ENUM.6", "移轉" },
         { "HSM_REQS.REQ_TYPE.ENUM.7", "備份" },
         { "HSM_REQS.REQ_ABCC", "REQ ABCC" },
         { "HSM_REQS.REQ_AGE", "要求經歷時間" },
         { "HSM_REQS.REQ_AGNAME", "聚集群組名稱\n" },
         { "HSM_REQS.REQ_DATE", "REQ DATE" },
         { "HSM_REQS.REQ_DSNAME", "資料集名稱" },
         { "HSM_REQS.REQ_FLAG1", "要求類型\n" },
         { "HSM_REQS.REQ_FLAG1.ENUM.0", "資料集" },
         { "HSM_REQS.REQ_FLAG1.ENUM.1", "容體" },
         { "HSM_REQS.REQ_JOBN", "要求的工作名稱\n" },
         { "HSM_REQS.REQ_NUM", "要求號碼\n" },
         { "HSM_REQS.REQ_RC", "REQ RC" },
         { "HSM_REQS.REQ_REASON", "REQ REASON" },
         { "HSM_REQS.REQ_STATUS", "要求狀態\n" },
         { "HSM_REQS.REQ_STATUS.ENUM.0", "已佇列" },
         { "HSM_REQS.REQ_STATUS.ENUM.1", "作用中" },
         { "HSM_REQS.REQ_STATUS.ENUM.2", "異常終止" },
         { "HSM_REQS.REQ_STATUS.ENUM.3", "完成" },
         { "HSM_REQS.REQ_STATUS.ENUM.4", "已取消" },
         { "HSM_REQS.REQ_TIME", "要求時間\n" },
         { "HSM_REQS.REQ_VOLSER", "要求容體\n" },
         { "HSM_REQS.SUBPOOL", "SUBPOOL" },
         { "HSM_REQS.WAIT_TYPE", "使用者等待" },
         { "HSM_REQS.WAIT_TYPE.ENUM.0", "是" },
         { "HSM_REQS.WAIT_TYPE.ENUM.1", "否" },
         { "HSM_REQS.REQ_STIM", "佇列時間" },
         { "HSM_REQS.FUNC_SEL", "功能索引\n" },
         { "HSM_REQS.ORIGINNODE", "受管理系統\n" },
         { "HSM_REQS.STC_NAME", "HSM\n主機名稱" },
         { "HSM_REQS.HOST_ID", "HSM\n主機 ID" },
         { "HSM_REQS.USERID", "發出要求的使用者 ID\n" }
      };
   }

   /**
    * Builds the pairs for table HSM_STATUS, which covers overall HSM state, host counts and the
    * same interval and dump statistics as KS3HSHSTAT.
    */
   public Object[][] _oM59()
   {
      // HSM_ACTIVE uses 0 for inactive, 1 for active and 255 for not installed. The older columns
      // VOL_DMP_FL, VOL_DUMPS, VOL_RESTS and VOL_RST_FL keep English text made from their names.
      // Their counterparts with the suffix FS or 2 carry the Chinese wording, so the two sets must
      // be kept apart when editing.
      return new Object[][]
      {
         { "TABLE.HSM_STATUS.OBJECT", "S3" + " HSM 狀態" },
         { "HSM_STATUS.HSM_ACTIVE", "HSM 狀態" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "非作用中" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "作用中" },
         { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "未安裝" },
         { "HSM_STATUS.HSM_VERSON", "版本" },
         { "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
         { "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
         { "HSM_STATUS.HSM_ASID", "HSM ASID" },
         { "HSM_STATUS.START_TIME", "HSM\n開始時間" },
         { "HSM_STATUS.HSM_STIM", "HSM STIM" },
         { "HSM_STATUS.HSM_VERS", "HSM VERS" },
         { "HSM_STATUS.INTVL_ABND", "間隔異常終止\n" },
         { "HSM_STATUS.INTVL_CPUT", "間隔\nCPU 用量" },
         { "HSM_STATUS.INTVL_REQS", "間隔要求數\n" },
         { "HSM_STATUS.INT_ST_TIM", "間隔開始時間\n" },
         { "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
         { "HSM_STATUS.TP_BUV_RCY", "回收的備份容體" },
         { "HSM_STATUS.TP_ML2_RCY", "回收的移轉容體" },
         { "HSM_STATUS.VOL_BKUPS", "容體備份\n" },
         { "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
         { "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" },
         { "HSM_STATUS.VOL_MIGS", "容體移轉數\n" },
         { "HSM_STATUS.VOL_RESTS", "VOL RESTS" },
         { "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
         { "HSM_STATUS.ORIGINNODE", "受管理系統\n" },
         { "HSM_STATUS.VOL_DMP_FS", "失敗的容體傾出數" },
         { "HSM_STATUS.VOL_DUMPS2", "容體傾出總計" },
         { "HSM_STATUS.VOL_RESTS2", "容體還原數\n" },
         { "HSM_STATUS.VOL_RST_FS", "失敗的容體還原數" },
         { "HSM_STATUS.FSTREPBUPF", "失敗的快速抄寫備份數" },
         { "HSM_STATUS.DUMPCOPF", "失敗的容體傾出副本數\n" },
         { "HSM_STATUS.DSNRESTF", "失敗的資料集還原數" },
         { "HSM_STATUS.ABACKUPF", "失敗的聚集備份數" },
         { "HSM_STATUS.FSTREPRECF", "失敗的快速抄寫回復數" },
         { "HSM_STATUS.DUMPQTIMEA", "平均傾出佇列時間\n" },
         { "HSM_STATUS.DUMPATIMEA", "平均傾出配置時間\n" },
         { "HSM_STATUS.DUMPPTIMEA", "平均傾出處理時間\n" },
         { "HSM_STATUS.DUMPETIMEA", "平均傾出經歷時間\n" },
         { "HSM_STATUS.DUMPVOLUR", "使用者要求的傾出數\n" },
         { "HSM_STATUS.DUMPVOLSR", "系統要求的傾出數\n" },
         { "HSM_STATUS.HOSTACTV", "作用中 HSM\n主機數" },
         { "HSM_STATUS.HOSTINACTV", "非作用中 HSM\n主機數" },
         { "HSM_STATUS.FSTREPBUPT", "快速抄寫備份總計" },
         { "HSM_STATUS.DUMPCOPT", "容體傾出副本數總計\n" },
         { "HSM_STATUS.DUMPCOPU", "使用者要求的傾出副本數\n" },
         { "HSM_STATUS.DUMPCOPS", "系統要求的傾出副本數\n" },
         { "HSM_STATUS.DSNRESTT", "資料集還原總計" },
         { "HSM_STATUS.ABACKUPT", "聚集備份總計" },
         { "HSM_STATUS.FSTREPRECT", "快速抄寫回復總計" }
      };
   }

}
