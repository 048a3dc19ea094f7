/*
 * Holds Traditional Chinese display strings for a data set group summary table as key/value pairs,
 * which _oM44 returns as a new two-column array on every call.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the class which holds strings for TW-CHINESE
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned   {
        
    /**
     * Each row pairs a key with its text: the TABLE.…OBJECT key gives the table title, a
     * table.column key gives a column header, and a key ending in ENUM.n gives the text shown in
     * place of the raw value n.
     */
    public Object[][] _oM44() {
          // An embedded \n splits a header over two lines. The value -1 shows as N/A, except for
          // PCTUSED and PCTFREE, which show a single space; TOTAVGMSR also shows N/A for 0.
          return new Object[][]{ 
          
  /*Tables*/
  
	//-----------------------------------------------
	{"TABLE.DSNG_SUMM.OBJECT","S3 資料集群組摘要"},
	{"DSNG_SUMM.ORIGINNODE","受管理系統\n"},
	{"DSNG_SUMM.DSNGRPNAME","資料集群組名稱\n"},
	{"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP","用滑鼠右鍵按一下以新增群組"},
	{"DSNG_SUMM.TOTDSNS","資料集總計\n"},
	{"DSNG_SUMM.TOTDSNS.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNLRGUSAG","*"},
	{"DSNG_SUMM.DSNLRGUSAG.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGUSAGSPA","*"},
	{"DSNG_SUMM.LRGUSAGSPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGUSAGREF","*"},
	{"DSNG_SUMM.DSNLRGALLO","配置最大的的資料集\n"},
	{"DSNG_SUMM.DSNLRGALLO.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGALLOSPA","最大空間配置\n"},
	{"DSNG_SUMM.LRGALLOSPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNLRGFREE","可用空間最大的資料集\n"},
	{"DSNG_SUMM.DSNLRGFREE.ENUM.-1","N/A"},
	{"DSNG_SUMM.LRGFREESPA","最大未用空間\n"},
	{"DSNG_SUMM.LRGFREESPA.ENUM.-1","N/A"},
	{"DSNG_SUMM.DSNOLDREF","參照日期最早的資料集\n"},
	{"DSNG_SUMM.DSNOLDREF.ENUM.-1","N/A"},
	{"DSNG_SUMM.OLDREFDATE","最早參照日期\n"},
	{"DSNG_SUMM.DSNMAXMSR","MSR\n最高的資料集"},
	{"DSNG_SUMM.DSNMAXMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.MAXMSR","最高\nMSR"},
	{"DSNG_SUMM.MAXMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTSPACE","群組配置空間總計\n"},
	{"DSNG_SUMM.TOTSPACE.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTUSED","群組已用空間總計\n"},
	{"DSNG_SUMM.TOTUSED.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTFREE","群組可用空間總計\n"},
	{"DSNG_SUMM.TOTFREE.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTIOS","群組 I/O\n總計"},
	{"DSNG_SUMM.TOTIOS.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTAVGMSR","群組平均\nMSR 總計"},
	{"DSNG_SUMM.TOTAVGMSR.ENUM.-1","N/A"},
	{"DSNG_SUMM.TOTAVGMSR.ENUM.0","N/A"},
	{"DSNG_SUMM.PCTUSED","使用百分比\n"},
	{"DSNG_SUMM.PCTUSED.ENUM.-1"," "},
	{"DSNG_SUMM.PCTFREE","可用百分比\n"},
	{"DSNG_SUMM.PCTFREE.ENUM.-1"," "},
 

  };}
}
