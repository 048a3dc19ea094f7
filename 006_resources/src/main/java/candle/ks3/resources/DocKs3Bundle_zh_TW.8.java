/*
 * Supplies Traditional Chinese display text for five dataset summary tables as key/value pairs,
 * with one two-column Object[][] per table returned by its own method. Each method builds a new
 * array literal on every call, so the methods share no state and need no call order. Every key
 * starts with its table's prefix. The key beginning with TABLE. holds the table title. The other
 * keys hold column labels or, where the key contains .ENUM., the text for one particular value of
 * that column.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of localized Traditional Chinese strings. The tables here hold the
 * key/value pairs for the dataset summary reports (create date, reference date,
 * new, matured and never-referenced datasets).
 */
public class DocKs3Bundle_zh_TW
   extends ResourceBundle implements Versioned
{
   /**
    * Pairs for the create-date table. The RANGELOW.ENUM.-1 and -2 keys give text saying data
    * collection has not started or is still in progress. Space is given in tracks, MB and GB for
    * allocated, unused and used amounts.
    */
   public Object [][] _oM32()
   {
      // Values that end in a newline, or have one before MB or GB, carry the line break inside the
      // string itself, so editing it changes the label text every caller receives.
      Object[][] contents =
          {
           {"TABLE.DA_CRTSUM.OBJECT", "S3 資料集屬性建立日期摘要" },
           {"DA_CRTSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_CRTSUM.RANGELOW", "自建立以來的天數下限\n" },
           {"DA_CRTSUM.RANGELOW.ENUM.-1", "資料收集未啟動" },
           {"DA_CRTSUM.RANGELOW.ENUM.-2", "資料收集進行中" },
           {"DA_CRTSUM.RANGEHIGH", "自建立以來的天數上限\n" },
           {"DA_CRTSUM.TOTDSNS", "資料集數目\n" },
           {"DA_CRTSUM.PCTDSNS", "資料集總計百分比\n" },
           {"DA_CRTSUM.PCTSPACE", "已配置空間百分比\n" },
           {"DA_CRTSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_CRTSUM.ALLOCMB", "已配置\nMB" },
           {"DA_CRTSUM.ALLOCGB", "已配置\nGB" },
           {"DA_CRTSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_CRTSUM.UNUSEMB", "未用\nMB" },
           {"DA_CRTSUM.UNUSEGB", "未用\nGB" },
           {"DA_CRTSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_CRTSUM.USEDMB", "已用\nMB" },
           {"DA_CRTSUM.USEDGB", "已用\nGB" },
           {"DA_CRTSUM.TIMESTAMP", "時間戳記" }
          };
      return contents;
   }

   /**
    * Same key set as _oM32 under the DA_REFSUM prefix, except that the range labels count days
    * since last reference rather than since creation.
    */
   public Object [][] _oM33()
   {
      Object[][] contents =
          {
           {"TABLE.DA_REFSUM.OBJECT", "S3 資料集屬性參照日期摘要" },
           {"DA_REFSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_REFSUM.RANGELOW", "自參照以來的天數下限\n" },
           {"DA_REFSUM.RANGELOW.ENUM.-1", "資料收集未啟動" },
           {"DA_REFSUM.RANGELOW.ENUM.-2", "資料收集進行中" },
           {"DA_REFSUM.RANGEHIGH", "自參照以來的天數上限\n" },
           {"DA_REFSUM.TOTDSNS", "資料集數目\n" },
           {"DA_REFSUM.PCTDSNS", "資料集總計百分比\n" },
           {"DA_REFSUM.PCTSPACE", "配置總計百分比\n" },
           {"DA_REFSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_REFSUM.ALLOCMB", "已配置\nMB" },
           {"DA_REFSUM.ALLOCGB", "已配置\nGB" },
           {"DA_REFSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_REFSUM.UNUSEMB", "未用\nMB" },
           {"DA_REFSUM.UNUSEGB", "未用\nGB" },
           {"DA_REFSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_REFSUM.USEDMB", "已用\nMB" },
           {"DA_REFSUM.USEDGB", "已用\nGB" },
           {"DA_REFSUM.TIMESTAMP", "時間戳記" }
          };
      return contents;
   }

   /**
    * New-dataset pairs. Here the collection-status texts hang off DSNAME with the named suffixes
    * COLLPROG and NOCOLLECT rather than numeric ones. The table also lists VOLSER, ADDRESS and
    * ALET columns instead of day ranges.
    */
   public Object [][] _oM34()
   {
      Object[][] contents =
          {
           {"TABLE.DA_NEWSUM.OBJECT", "S3 資料集屬性新建資料集摘要" },
           {"DA_NEWSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_NEWSUM.DSNAME", "資料集名稱\n" },
           {"DA_NEWSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_NEWSUM.VOLSER", "Volser" },
           {"DA_NEWSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_NEWSUM.ALLOCMB", "已配置\nMB" },
           {"DA_NEWSUM.ALLOCGB", "已配置\nGB" },
           {"DA_NEWSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_NEWSUM.UNUSEMB", "未用\nMB" },
           {"DA_NEWSUM.UNUSEGB", "未用\nGB" },
           {"DA_NEWSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_NEWSUM.USEDMB", "已用\nMB" },
           {"DA_NEWSUM.USEDGB", "已用\nGB" },
           {"DA_NEWSUM.TIMESTAMP", "時間戳記" },
           {"DA_NEWSUM.ADDRESS", "位址" },
           {"DA_NEWSUM.ALET", "ALET" }
          };
      return contents;
   }

   /**
    * Matured-dataset pairs carry both the create and reference dates and their day counts. The key
    * REFERDY.ENUM.-1 gives the text N/A for the value -1 of that column.
    */
   public Object [][] _oM35()
   {
      Object[][] contents =
          {
           {"TABLE.DA_MATSUM.OBJECT", "S3 資料集屬性到期資料集摘要" },
           {"DA_MATSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_MATSUM.DSNAME", "資料集名稱\n" },
           {"DA_MATSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_MATSUM.VOLSER", "Volser" },
           {"DA_MATSUM.CREATEDT", "建立日期\n" },
           {"DA_MATSUM.CREATEDY", "自建立以來的天數\n" },
           {"DA_MATSUM.REFERDT", "參照日期\n" },
           {"DA_MATSUM.REFERDY", "自參照以來的天數\n" },
           {"DA_MATSUM.REFERDY.ENUM.-1", "N/A" },
           {"DA_MATSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_MATSUM.ALLOCMB", "已配置\nMB" },
           {"DA_MATSUM.ALLOCGB", "已配置\nGB" },
           {"DA_MATSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_MATSUM.UNUSEMB", "未用\nMB" },
           {"DA_MATSUM.UNUSEGB", "未用\nGB" },
           {"DA_MATSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_MATSUM.USEDMB", "已用\nMB" },
           {"DA_MATSUM.USEDGB", "已用\nGB" },
           {"DA_MATSUM.TIMESTAMP", "時間戳記" },
           {"DA_MATSUM.ADDRESS", "位址" },
           {"DA_MATSUM.ALET", "ALET" }
          };
      return contents;
   }

   /**
    * Never-referenced pairs are the same as _oM35 without REFERDT, REFERDY and its N/A entry, so
    * only the creation date and days since creation remain.
    */
   public Object [][] _oM36()
   {
      // Twenty pairs, each a key string followed by its label, in the same {key, value} layout the
      // other four tables use.
      Object[][] contents =
          {
           {"TABLE.DA_NRFSUM.OBJECT", "S3 資料集屬性從未參照資料集摘要" },
           {"DA_NRFSUM.ORIGINNODE", "受管理系統\n" },
           {"DA_NRFSUM.DSNAME", "資料集名稱\n" },
           {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" },
           {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" },
           {"DA_NRFSUM.VOLSER", "Volser" },
           {"DA_NRFSUM.CREATEDT", "建立日期\n" },
           {"DA_NRFSUM.CREATEDY", "自建立以來的天數\n" },
           {"DA_NRFSUM.ALLOCTRK", "已配置磁軌數\n" },
           {"DA_NRFSUM.ALLOCMB", "已配置\nMB" },
           {"DA_NRFSUM.ALLOCGB", "已配置\nGB" },
           {"DA_NRFSUM.UNUSETRK", "未用磁軌數\n" },
           {"DA_NRFSUM.UNUSEMB", "未用\nMB" },
           {"DA_NRFSUM.UNUSEGB", "未用\nGB" },
           {"DA_NRFSUM.USEDTRK", "已用磁軌數\n" },
           {"DA_NRFSUM.USEDMB", "已用\nMB" },
           {"DA_NRFSUM.USEDGB", "已用\nGB" },
           {"DA_NRFSUM.TIMESTAMP", "時間戳記" },
           {"DA_NRFSUM.ADDRESS", "位址" },
           {"DA_NRFSUM.ALET", "ALET" }
          };
      return contents;
   }
}
