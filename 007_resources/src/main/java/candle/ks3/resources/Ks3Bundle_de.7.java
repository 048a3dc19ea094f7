/*
 * Supplies German display text for the 300 message keys KS32800 to KS33099 as rows of {key, text}
 * built by _oM8. The rows repeat in runs. Each run has title and description pairs (often the same
 * pair twice), one "Expertenrat" row and two "Fußzeile" rows. It ends with an untranslated
 * identifier such as KS3_HSM_Backup_Queue_Critical. KS32800 closes a run that starts before this
 * range. No state is kept between calls, so callers may call _oM8 in any order and any number of
 * times.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Returns the German message entries for keys KS32800 through KS33099.
public class Ks3Bundle_de extends ResourceBundle	implements Ks3Ids, KfwIds, Versioned 
{
	/**
	 * Each row is a two-element array holding a String key and a String value. Keys are "KS"
	 * followed by the number repeated in that row's trailing comment, and they rise by one with no
	 * gaps. So the row index is the key number minus 32800; for example, KS32857 is at index 57
	 * and KS33099 is the last row, at index 299. An added or removed row shifts every later index,
	 * so keep keys and trailing comments in step.
	 */
	public Object[][] _oM8()
	{
		// A new array is built on every call, so changes a caller makes to the result never reach
		// later calls. Equal texts such as "Fußzeile" appear under many keys; each is a separate
		// row and key. Run lengths vary. HSM and Storage Toolkit runs take 8 rows
		// (KS32801–KS32808). LCU and storage group runs take 12 (KS32881–KS32892). Volume runs
		// take either 8 or 12 (KS32993–KS33000 versus KS33001–KS33012). The closing identifiers
		// are copied verbatim, with each _Critical run placed just before its matching _Warning
		// run.
		return new Object[][] {
    		{ "KS32800", 	"KS3_Channel_Busy_Pct_Warning" },					// 32800
	        { "KS32801", 	"Details der HSM-Sicherungsanforderung" },			// 32801
	        { "KS32802", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32802
	        { "KS32803", 	"Details der HSM-Sicherungsanforderung" },			// 32803
	        { "KS32804", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32804
	        { "KS32805", 	"Expertenrat" },									// 32805
	        { "KS32806", 	"Fußzeile" },										// 32806
	        { "KS32807", 	"Fußzeile" },										// 32807
	        { "KS32808", 	"KS3_HSM_Backup_Queue_Critical" },					// 32808
	        { "KS32809", 	"Details der HSM-Sicherungsanforderung" },			// 32809
	        { "KS32810", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32810
	        { "KS32811", 	"Details der HSM-Sicherungsanforderung" },			// 32811
	        { "KS32812", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32812
	        { "KS32813", 	"Expertenrat" },									// 32813
	        { "KS32814", 	"Fußzeile" },										// 32814
	        { "KS32815", 	"Fußzeile" },										// 32815
	        { "KS32816", 	"KS3_HSM_Backup_Queue_Warning" },					// 32816
	        { "KS32817", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32817
	        { "KS32818", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32818
	        { "KS32819", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32819
	        { "KS32820", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32820
	        { "KS32821", 	"Expertenrat" },									// 32821
	        { "KS32822", 	"Fußzeile" },										// 32822
	        { "KS32823", 	"Fußzeile" },										// 32823
	        { "KS32824", 	"KS3_HSM_Dump_Queue_Critical" },					// 32824
	        { "KS32825", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32825
	        { "KS32826", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32826
	        { "KS32827", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32827
	        { "KS32828", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32828
	        { "KS32829", 	"Expertenrat" },									// 32829
	        { "KS32830", 	"Fußzeile" },										// 32830
	        { "KS32831", 	"Fußzeile" },										// 32831
	        { "KS32832", 	"KS3_HSM_Dump_Queue_Warning" },						// 32832
	        { "KS32833", 	"Details der HSM-Migrationsanforderung" },			// 32833
	        { "KS32834", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32834
	        { "KS32835", 	"Details der HSM-Migrationsanforderung" },			// 32835
	        { "KS32836", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32836
	        { "KS32837", 	"Expertenrat" },									// 32837
	        { "KS32838", 	"Fußzeile" },										// 32838
	        { "KS32839", 	"Fußzeile" },										// 32839
	        { "KS32840", 	"KS3_HSM_Migrate_Queue_Critical" },					// 32840
	        { "KS32841", 	"Details der HSM-Migrationsanforderung" },			// 32841
	        { "KS32842", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32842
	        { "KS32843", 	"Details der HSM-Migrationsanforderung" },			// 32843
	        { "KS32844", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32844
	        { "KS32845", 	"Expertenrat" },									// 32845
	        { "KS32846", 	"Fußzeile" },										// 32846
	        { "KS32847", 	"Fußzeile" },										// 32847
	        { "KS32848", 	"KS3_HSM_Migrate_Queue_Warning" },					// 32848
	        { "KS32849", 	"Details der HSM-Abrufanforderungen" },				// 32849
	        { "KS32850", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32850
	        { "KS32851", 	"Details der HSM-Abrufanforderungen" },				// 32851
	        { "KS32852", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },		// 32852
	        { "KS32853", 	"Expertenrat" },									// 32853
	        { "KS32854", 	"Fußzeile" },										// 32854
	        { "KS32855", 	"Fußzeile" },										// 32855
	        { "KS32856", 	"KS3_HSM_Recall_Queue_Critical" },					// 32856
	        { "KS32857", 	"Details der HSM-Abrufanforderungen" },				// 32857
	        { "KS32858", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32858
	        { "KS32859", 	"Details der HSM-Abrufanforderungen" },				// 32859
	        { "KS32860", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32860
	        { "KS32861", 	"Expertenrat" },									// 32861
	        { "KS32862", 	"Fußzeile" },										// 32862
	        { "KS32863", 	"Fußzeile" },										// 32863
	        { "KS32864", 	"KS3_HSM_Recall_Queue_Warning" },					// 32864
	        { "KS32865", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32865
	        { "KS32866", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32866
	        { "KS32867", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32867
	        { "KS32868", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32868
	        { "KS32869", 	"Expertenrat" },									// 32869
	        { "KS32870", 	"Fußzeile" },										// 32870
	        { "KS32871", 	"Fußzeile" },										// 32871
	        { "KS32872", 	"KS3_HSM_Recovery_Queue_Critical" },				// 32872
	        { "KS32873", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32873
	        { "KS32874", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32874
	        { "KS32875", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32875
	        { "KS32876", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32876
	        { "KS32877", 	"Expertenrat" },									// 32877
	        { "KS32878", 	"Fußzeile" },										// 32878
	        { "KS32879", 	"Fußzeile" },										// 32879
	        { "KS32880", 	"KS3_HSM_Recovery_Queue_Warning" },					// 32880
	        { "KS32881", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32881
	        { "KS32882", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32882
	        { "KS32883", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32883
	        { "KS32884", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32884
	        { "KS32885", 	"Trend des logischen Controllers" },				// 32885
	        { "KS32886", 	"Trendinformationen für den logischen Controller" },// 32886
	        { "KS32887", 	"Trend des logischen Controllers" },				// 32887
	        { "KS32888", 	"Trendinformationen für den logischen Controller" },// 32888
	        { "KS32889", 	"Expertenrat" },									// 32889
	        { "KS32890",	"Fußzeile" },										// 32890
	        { "KS32891", 	"Fußzeile" },										// 32891
	        { "KS32892", 	"KS3_LCU_Av_Delay_Q_Critical" },					// 32892
	        { "KS32893", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32893
	        { "KS32894", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32894
	        { "KS32895", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32895
	        { "KS32896", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32896
	        { "KS32897", 	"Trend des logischen Controllers" },				// 32897
	        { "KS32898", 	"Trendinformationen für den logischen Controller" },// 32898
	        { "KS32899", 	"Trend des logischen Controllers" },				// 32899
	        { "KS32900", 	"Trendinformationen für den logischen Controller" },// 32900
	        { "KS32901", 	"Expertenrat" },									// 32901
	        { "KS32902",	"Fußzeile" },										// 32902
	        { "KS32903", 	"Fußzeile" },										// 32903
	        { "KS32904", 	"KS3_LCU_Av_Delay_Q_Warning" },						// 32904
	        { "KS32905", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32905
	        { "KS32906", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32906
	        { "KS32907", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32907
	        { "KS32908", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32908
	        { "KS32909", 	"Trend des logischen Controllers" },				// 32909
	        { "KS32910", 	"Trendinformationen für den logischen Controller" },// 32910
	        { "KS32911", 	"Trend des logischen Controllers" },				// 32911
	        { "KS32912", 	"Trendinformationen für den logischen Controller" },// 32912
	        { "KS32913", 	"Expertenrat" },									// 32913
	        { "KS32914",	"Fußzeile" },										// 32914
	        { "KS32915", 	"Fußzeile" },										// 32915
	        { "KS32916", 	"KS3_LCU_Cont_Rate_Critical" },						// 32916
	        { "KS32917", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32917
	        { "KS32918", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32918
	        { "KS32919", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32919
	        { "KS32920", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32920
	        { "KS32921", 	"Trend des logischen Controllers" },				// 32921
	        { "KS32922", 	"Trendinformationen für den logischen Controller" },// 32922
	        { "KS32923", 	"Trend des logischen Controllers" },				// 32923
	        { "KS32924", 	"Trendinformationen für den logischen Controller" },// 32924
	        { "KS32925", 	"Expertenrat" },									// 32925
	        { "KS32926", 	"Fußzeile" },										// 32926
	        { "KS32927", 	"Fußzeile" },										// 32927
	        { "KS32928", 	"KS3_LCU_Cont_Rate_Warning" },						// 32928
	        { "KS32929", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32929
	        { "KS32930", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32930
	        { "KS32931", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32931
	        { "KS32932", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32932
	        { "KS32933", 	"Trend des logischen Controllers" },				// 32933
	        { "KS32934", 	"Trendinformationen für den logischen Controller" },// 32934
	        { "KS32935", 	"Trend des logischen Controllers" },				// 32935
	        { "KS32936", 	"Trendinformationen für den logischen Controller" },// 32936
	        { "KS32937", 	"Expertenrat" },									// 32937
	        { "KS32938", 	"Fußzeile" },										// 32938
	        { "KS32939", 	"Fußzeile" },										// 32939
	        { "KS32940", 	"KS3_LCU_IO_Rate_Sec_Critical" },					// 32940
	        { "KS32941", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32941
	        { "KS32942", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32942
	        { "KS32943", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32943
	        { "KS32944", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32944
	        { "KS32945", 	"Trend des logischen Controllers" },				// 32945
	        { "KS32946", 	"Trendinformationen für den logischen Controller" },// 32946
	        { "KS32947", 	"Trend des logischen Controllers" },				// 32947
	        { "KS32948", 	"Trendinformationen für den logischen Controller" },// 32948
	        { "KS32949", 	"Expertenrat" },									// 32949
	        { "KS32950", 	"Fußzeile" },										// 32950
	        { "KS32951", 	"Fußzeile" },										// 32951
	        { "KS32952", 	"KS3_LCU_IO_Rate_Sec_Warning" },					// 32952
	        { "KS32953", 	"Ergebnisdetails von Storage Toolkit" },			// 32953
	        { "KS32954", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32954
	        { "KS32955", 	"Ergebnisdetails von Storage Toolkit" },			// 32955
	        { "KS32956", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32956
	        { "KS32957", 	"Expertenrat" },									// 32957
	        { "KS32958", 	"Fußzeile" },										// 32958
	        { "KS32959", 	"Fußzeile" },										// 32959
	        { "KS32960", 	"KS3_Stg_Toolkit_Result_Critical" },				// 32960
	        { "KS32961", 	"Ergebnisdetails von Storage Toolkit" },			// 32961
	        { "KS32962", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32962
	        { "KS32963", 	"Ergebnisdetails von Storage Toolkit" },			// 32963
	        { "KS32964", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32964
	        { "KS32965", 	"Expertenrat" },									// 32965
	        { "KS32966", 	"Fußzeile" },										// 32966
	        { "KS32967", 	"Fußzeile" },										// 32967
	        { "KS32968", 	"KS3_Stg_Toolkit_Result_Warning" },					// 32968
	        { "KS32969", 	"Speichergruppe frei in Prozent" },					// 32969
	        { "KS32970", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32970
	        { "KS32971", 	"Speichergruppe frei in Prozent" },					// 32971
	        { "KS32972", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32972
	        { "KS32973", 	"Trend für Speichergruppe frei in Prozent" },		// 32973
	        { "KS32974", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32974
	        { "KS32975", 	"Trend für Speichergruppe frei in Prozent" },		// 32975
	        { "KS32976", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32976
	        { "KS32977", 	"Expertenrat" },									// 32977
	        { "KS32978", 	"Fußzeile" },										// 32978
	        { "KS32979", 	"Fußzeile" },										// 32979
	        { "KS32980", 	"KS3_Storage_Gr_Pct_Free_Crit" },					// 32980
	        { "KS32981", 	"Speichergruppe frei in Prozent" },					// 32981
	        { "KS32982", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32982
	        { "KS32983", 	"Trend für Speichergruppe frei in Prozent" },		// 32983
	        { "KS32984", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32984
	        { "KS32985", 	"Speichergruppe frei in Prozent" },					// 32985
	        { "KS32986", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32986
	        { "KS32987", 	"Trend für Speichergruppe frei in Prozent" },		// 32987
	        { "KS32988", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32988
	        { "KS32989", 	"Expertenrat" },									// 32989
	        { "KS32990",	"Fußzeile" },										// 32990
	        { "KS32991", 	"Fußzeile" },										// 32991
	        { "KS32992", 	"KS3_Storage_Gr_Pct_Free_Warning" },				// 32992
	        { "KS32993", 	"Ereignis der Datensatzleistung" },					// 32993
	        { "KS32994", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 32994
	        { "KS32995", 	"Leistungstrend des Datenträgers" },				// 32995
	        { "KS32996", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 32996
	        { "KS32997", 	"Expertenrat" },									// 32997
	        { "KS32998", 	"Fußzeile" },										// 32998
	        { "KS32999", 	"Fußzeile" },										// 32999
	        { "KS33000", 	"KS3_Vol_Cache_DFW_Retry_Critical" },				// 33000
	        { "KS33001", 	"Ereignis der Datensatzleistung" },					// 33001
	        { "KS33002", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33002
	        { "KS33003", 	"Ereignis der Datensatzleistung" },					// 33003
	        { "KS33004", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33004
	        { "KS33005",	"Leistungstrend des Datenträgers" },				// 33005
	        { "KS33006", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33006
	        { "KS33007",	"Leistungstrend des Datenträgers" },				// 33007
	        { "KS33008",	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33008
	        { "KS33009", 	"Expertenrat" },									// 33009
	        { "KS33010", 	"Fußzeile" },										// 33010
	        { "KS33011", 	"Fußzeile" },										// 33011
	        { "KS33012", 	"KS3_Vol_Cache_DFW_Retry_Warning" },				// 33012
	        { "KS33013", 	"Ereignis der Datensatzleistung" },					// 33013
	        { "KS33014", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33014
	        { "KS33015", 	"Leistungstrend des Datenträgers" },				// 33015
	        { "KS33016", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33016
	        { "KS33017", 	"Expertenrat" },									// 33017
	        { "KS33018", 	"Fußzeile" },										// 33018
	        { "KS33019", 	"Fußzeile" },										// 33019
	        { "KS33020", 	"KS3_Vol_Cache_Read_HitP_Critical" },				// 33020
	        { "KS33021", 	"Ereignis der Datensatzleistung" },					// 33021
	        { "KS33022", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33022
	        { "KS33023", 	"Ereignis der Datensatzleistung" },					// 33023
	        { "KS33024", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33024
	        { "KS33025",	"Leistungstrend des Datenträgers" },				// 33025
	        { "KS33026", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33026
	        { "KS33027",	"Leistungstrend des Datenträgers" },				// 33027
	        { "KS33028", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33028
	        { "KS33029", 	"Expertenrat" },									// 33029
	        { "KS33030", 	"Fußzeile" },										// 33030
	        { "KS33031", 	"Fußzeile" },										// 33031
	        { "KS33032", 	"KS3_Vol_Cache_Read_HitP_Warning" },				// 33032
	        { "KS33033", 	"Ereignis der Datensatzleistung" },					// 33033
	        { "KS33034", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33034
	        { "KS33035", 	"Leistungstrend des Datenträgers" },				// 33035
	        { "KS33036", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33036
	        { "KS33037", 	"Expertenrat" },									// 33037
	        { "KS33038", 	"Fußzeile" },										// 33038
	        { "KS33039", 	"Fußzeile" },										// 33039
	        { "KS33040", 	"KS3_Vol_Cache_Writ_HitP_Critical" },				// 33040
	        { "KS33041", 	"Ereignis der Datensatzleistung" },					// 33041
	        { "KS33042", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33042
	        { "KS33043", 	"Leistungstrend des Datenträgers" },				// 33043
	        { "KS33044", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33044
	        { "KS33045",	"Ereignis der Datensatzleistung" },					// 33045
	        { "KS33046", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33046
	        { "KS33047",	"Leistungstrend des Datenträgers" },				// 33047
	        { "KS33048", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33048
	        { "KS33049", 	"Expertenrat" },									// 33049
	        { "KS33050", 	"Fußzeile" },										// 33050
	        { "KS33051", 	"Fußzeile" },										// 33051
	        { "KS33052", 	"KS3_Vol_Cache_Writ_HitP_Warning" },				// 33052
	        { "KS33053", 	"Ereignis des Datensatzspeicherbereichs" },			// 33053
	        { "KS33054", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33054
	        { "KS33055", 	"Ereignis des Datensatzspeicherbereichs" },			// 33055
	        { "KS33056", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33056
	        { "KS33057", 	"Trend des Speicherbereichs der Datenträger" },		// 33057
	        { "KS33058", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33058
	        { "KS33059", 	"Trend des Speicherbereichs der Datenträger" },		// 33059
	        { "KS33060", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33060
	        { "KS33061", 	"Expertenrat" },									// 33061
	        { "KS33062",	"Fußzeile" },										// 33062
	        { "KS33063", 	"Fußzeile" },										// 33063
	        { "KS33064", 	"KS3_Vol_Free_Space_Pct_Critical" },				// 33064
	        { "KS33065", 	"Ereignis des Datensatzspeicherbereichs" },			// 33065
	        { "KS33066", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33066
	        { "KS33067", 	"Ereignis des Datensatzspeicherbereichs" },			// 33067
	        { "KS33068", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33068
	        { "KS33069",	"Trend des Speicherbereichs der Datenträger" },		// 33069
	        { "KS33070",	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33070
	        { "KS33071", 	"Trend des Speicherbereichs der Datenträger" },		// 33071
	        { "KS33072", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33072
	        { "KS33073", 	"Expertenrat" },									// 33073
	        { "KS33074",	"Fußzeile" },										// 33074
	        { "KS33075",	"Fußzeile" },										// 33075
	        { "KS33076", 	"KS3_Vol_Free_Space_Pct_Warning" },					// 33076
	        { "KS33077", 	"Ereignis der Datensatzleistung" },					// 33077
	        { "KS33078", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33078
	        { "KS33079", 	"Ereignis der Datensatzleistung" },					// 33079
	        { "KS33080", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33080
	        { "KS33081", 	"Leistungstrend des Datenträgers" },				// 33081
	        { "KS33082", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33082
	        { "KS33083", 	"Leistungstrend des Datenträgers" },				// 33083
	        { "KS33084", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33084
	        { "KS33085", 	"Expertenrat" },									// 33085
	        { "KS33086",	"Fußzeile" },										// 33086
	        { "KS33087", 	"Fußzeile" },										// 33087
	        { "KS33088", 	"KS3_Vol_Perf_Resp_Time_Critical" },				// 33088
	        { "KS33089", 	"Ereignis der Datensatzleistung" },					// 33089
	        { "KS33090", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33090
	        { "KS33091", 	"Ereignis der Datensatzleistung" },					// 33091
	        { "KS33092", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33092
	        { "KS33093", 	"Leistungstrend des Datenträgers" },				// 33093
	        { "KS33094", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33094
	        { "KS33095", 	"Leistungstrend des Datenträgers" },				// 33095
	        { "KS33096", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33096
	        { "KS33097", 	"Expertenrat" },									// 33097
	        { "KS33098",	"Fußzeile" },										// 33098
	        { "KS33099", 	"Fußzeile" },										// 33099
		};
	}
}
