/*
 * Supplies Traditional Chinese display text for two tables, LCU_CHPIDS and LCU_CUNIT, as key and
 * label pairs. Each of the two methods builds and returns a new two-column array whose rows are a
 * string key and its label. Keys take three shapes: TABLE.<table>.OBJECT for a table title,
 * <table>.<column> for a column header, and <table>.<column>.ENUM.<n> for the label shown for a
 * coded value n of that column. The methods share no state and can be called in any order.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource entries for the LCU_CHPIDS and LCU_CUNIT tables.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {
	/**
	 * Builds the LCU_CHPIDS pairs, a new array on every call. For the numeric busy and rate
	 * columns, code -1 maps to N/A. DESCRIPT codes 0 through 35 all have entries, but the rows are
	 * sorted by key as text, so ENUM.10 follows ENUM.1 and ENUM.2 follows ENUM.19. Codes 0, 13,
	 * 14, 20, 21 and 32 all share the unknown label. Embedded \n characters split a header over
	 * two lines, as in the LCU number header, and some headers end with a trailing \n. STATUS uses
	 * codes 0 through 3, and DCM_STAT maps 0 to N/A.
	 */
	public Object[][] _oM62() { return new Object[][] {
      {"TABLE.LCU_CHPIDS.OBJECT"                 ,"S3 邏輯控制裝置通道路徑"},
      {"LCU_CHPIDS.NUMBER_STR"                   ,"LCU\n號碼"},
      {"LCU_CHPIDS.CHPID_STR"                    ,"路徑\nID"},
      {"LCU_CHPIDS.TCOMP_BUSY"                   ,"複合體使用百分比"},
      {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1"           ,"N/A"},
      {"LCU_CHPIDS.CUBUSY"                       ,"控制裝置忙碌百分比\n"},
      {"LCU_CHPIDS.CUBUSY.ENUM.-1"               ,"N/A"},
      {"LCU_CHPIDS.DPBUSY"                       ,"引導器埠忙碌百分比\n"},
      {"LCU_CHPIDS.DPBUSY.ENUM.-1"               ,"N/A"},
      {"LCU_CHPIDS.CHP_IORATE"                   ,"通道路徑\nI/O 速率"},
      {"LCU_CHPIDS.CHP_IORATE.ENUM.-1"           ,"N/A"},
      {"LCU_CHPIDS.DESCRIPT"                     ,"說明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.0"              ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.1"              ,"並列區塊多工"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.10"             ,"CTC 交換式或點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.11"             ,"聯結機能傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.12"             ,"聯結機能接收端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.13"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.14"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.15"             ,"ESCON 位元組轉換器路徑"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.16"             ,"OSA EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.17"             ,"OSA DIRECT EXPRESS"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.18"             ,"開放式系統配接卡"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.19"             ,"內部系統裝置"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.2"              ,"並列位元組多工"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.20"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.21"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.22"             ,"叢集匯流排傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.23"             ,"叢集匯流排接收者"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.24"             ,"內部聯結傳送端"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.25"             ,"內部聯結接收者"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.26"             ,"FICON 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.27"             ,"FICON 交換式"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.28"             ,"FICON 至 ESCON 橋接"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.29"             ,"FICON 不完整"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.3"              ,"ESCON 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.30"             ,"直接系統裝置"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.31"             ,"模擬 I/O"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.32"             ,"不明"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.33"             ,"整合叢集匯流排對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.34"             ,"聯結機能對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.35"             ,"內部聯結對等"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.4"              ,"ESCON 交換式或點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.5"              ,"ESCON 交換式點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.6"              ,"ESCON 區塊轉換器路徑"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.7"              ,"原生介面"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.8"              ,"CTC 點對點"},
      {"LCU_CHPIDS.DESCRIPT.ENUM.9"              ,"CTC 交換式點對點"},
      {"LCU_CHPIDS.CUNITS"                       ,"控制裝置"},
      {"LCU_CHPIDS.STATUS"                       ,"狀態"},
      {"LCU_CHPIDS.STATUS.ENUM.0"                ,"不明"},
      {"LCU_CHPIDS.STATUS.ENUM.1"                ,"線上"},
      {"LCU_CHPIDS.STATUS.ENUM.2"                ,"離線"},
      {"LCU_CHPIDS.STATUS.ENUM.3"                ,"變更"},
      {"LCU_CHPIDS.DCM_STAT"                     ,"DCM\n狀態"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.0"              ,"N/A"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.1"              ,"未受管理"},
      {"LCU_CHPIDS.DCM_STAT.ENUM.2"              ,"受管理"},
      {"LCU_CHPIDS.LCU"                          ,"LCU\n號碼十六進位"},
      {"LCU_CHPIDS.CHPID"                        ,"CHPID"},
      {"LCU_CHPIDS.ORIGINNODE"                   ,"受管理系統\n"},


	
	
	};}
	/**
	 * Builds the LCU_CUNIT pairs, again as a new array per call. CONTRLUNIT has two special codes:
	 * -1 shows N/A, and -2 maps to a single space, so that value displays as blank instead of a
	 * number. Most numeric columns map -1 to N/A. HPAVREQSTS, TIME_STAMP and ORIGINNODE have only
	 * header entries and no ENUM rows, so any coded value in those columns has no label here.
	 */
	public Object[][] _oM63() { return new Object[][] {
      {"TABLE.LCU_CUNIT.OBJECT"                  ,"S3 LCU 控制裝置"},
      {"LCU_CUNIT.LCU"                           ,"LCU\n號碼"},
      {"LCU_CUNIT.CONTRLUNIT"                    ,"控制裝置\n"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.CONTRLUNIT.ENUM.-2"            ," "},
      {"LCU_CUNIT.NOALIASCT"                     ,"因無法使用別名而佇列的\nI/O"},
      {"LCU_CUNIT.NOALIASCT.ENUM.-1"             ,"N/A"},
      {"LCU_CUNIT.HPAVREQSTS"                    ,"HyperPAV\n要求數"},
      {"LCU_CUNIT.NOALIASPCT"                    ,"因無法使用別名而佇列的\nI/O 百分比"},
      {"LCU_CUNIT.NOALIASPCT.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXALIASUS"                    ,"已用 HyperPAV\n別名數上限"},
      {"LCU_CUNIT.MAXALIASUS.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXALIASVO"                    ,"HyperPAV\n容體別名數上限"},
      {"LCU_CUNIT.MAXALIASVO.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.MAXIOSQUED"                    ,"佇列的 I/O\n上限"},
      {"LCU_CUNIT.MAXIOSQUED.ENUM.-1"            ,"N/A"},
      {"LCU_CUNIT.TIME_STAMP"                    ,"時間戳記"},
      {"LCU_CUNIT.ORIGINNODE"                    ,"受管理系統\n"},


	
	
	};}
}
