/*
 * Supplies German display text for storage reports, indexed by message identifier: titles,
 * descriptions, chart axis labels and footers for volume cache hit rates, cache controller
 * performance and RAID, dataset performance, and storage space. The class is a ResourceBundle
 * whose only shown member, _oM12, builds and returns a table of key and text pairs. Each pair is a
 * two-element row of two Strings, with the key first and the translated text second. Many texts
 * repeat word for word under different keys, and each key is a separate entry.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix follows the java.util.ResourceBundle naming rule for locale variants. A lookup
 * under base name candle.ks3.resources.Ks3Bundle for a German locale therefore resolves to this
 * class ahead of the base bundle. Renaming the class or moving it out of this package breaks that
 * match.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	/**
	 * German resource strings, keyed by message identifier, for cache,
	 * performance, dataset and storage space reports.
	 */
	public Object[][] _oM12() {
		return new Object[][] {

			{ "KS34000", "Trend des Datentr\u00E4gercaches" },

			{ "KS34001", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },

			{ "KS34002", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34003", "'SSID:  ' + $SSID$ " },

			{ "KS34004", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34005", "'SSID:  ' + $SSID$ " },
			

			{ "KS34006", "Lesetreffer in Prozent" },
			
			{ "KS34007", "Datentr\u00E4ger" },
			
			{ "KS34008", "Prozent" },
			
			{ "KS34009", "Lesetreffer in Prozent " },
		
			{ "KS34010",
				"Lesetreffer in Prozent " },

			{ "KS34011", "'SSID:  ' + $SSID$ " },

			{ "KS34012", "Schreibtreffer in Prozent" },
			{ "KS34013", "Datentr\u00E4ger" },
			{ "KS34014", "Prozent" },
			{ "KS34015", "Schreibtreffer in Prozent " },
			{ "KS34016",
				"Schreibtreffer in Prozent " },

			{ "KS34017", "Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Cache
			{ "KS34018", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34019", "Caching-Informationen f\u00fcr die Datentr\u00E4ger im angegebenen Cache-Controller" },
			
			// Perf
			{ "KS34020", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34021", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// RAID
			{ "KS34022", "RAID-Stufe des Cache-Controllers" },
			{ "KS34023", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },

			// Cache
			{ "KS34024", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34025", "Cacheinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// Perf
			{ "KS34026", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34027", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// RAID
			{ "KS34028", "RAID-Stufe des Cache-Controllers" },
			{ "KS34029", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },
			
			// Symmetrix configuration
			{ "KS34030", "Symmetrix-Konfiguration" },

			{ "KS34031", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },

			{ "KS34032", "Symmetrix-Konfiguration" },

			{ "KS34033", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },

			{
				"KS34034",
				"$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
			// RAID - log
			{ "KS34035", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34036", "Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller" },
			// Perf - log
			{ "KS34037", "Protokolldaten zur Leistung der Datentr\u00E4ger des Cache-Controllers" },
			{
				"KS34038",
				"Protokolldaten zur Leistung f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID - log
			{ "KS34039", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{
				"KS34040",
				"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller" },
			// HIT ratio percent- log
			{ "KS34041", "Protokoll der Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			{
				"KS34042",
				"Protokollinformationen zu Lesetreffern f\u00fcr die Datentr\u00E4ger im Controller" },
			// Trend CACHE
			{ "KS34043", "$FOOTERRHPT$" },
			{ "KS34044", "Lesetreffer in Prozent" },
			{ "KS34045",  "Zeit" },
			{ "KS34046",
				"Prozent" },
			{ "KS34047", "Lesetreffer des Cache-Controllers in Prozent" },
			{
				"KS34048",
				"Lesetreffer des Cache-Controllers in Prozent" },
			// Trend Perf
			{ "KS34049", "Leistungstrend des Cache-Controllers" },
			{ "KS34050", "$FOOTERRHPT$" },
			{ "KS34051", "Leistungstrend des Cache-Controllers" },
			{
				"KS34052",
				"Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent" },
			// Cache Dataset Trend
			{ "KS34053", "Zusammenfassung der Datensatzleistung" },

			{ "KS34054",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },

			{ "KS34055", "Cache einer Gruppe physischer Datentr\u00E4ger" },

			{
				"KS34056",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },

			{ "KS34057", "Leistungsdetails der Einheit" },

			{
				"KS34058",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			// Cross Trend
			{ "KS34059", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34060",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },

			{ "KS34061", "Trend des Datentr\u00E4gercaches" },

			{ "KS34062", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			// Perf - log

			{ "KS34063", "Protokolldaten zur Datensatzleistung" },
			{
				"KS34064",
				"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger." },
			// CACHE - log
			{ "KS34065", "Protokolldaten zur Datensatzleistung" },
			
			{
				"KS34066",
				"Protokollinformationen zur Leistung des Datensatzes in einem Datentr\u00E4ger" },

			{ "KS34067", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34068", "$FOOTERCUVRHPH$" },
			{ "KS34069", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34070", "$FOOTERCUVRHPH$" },

			{ "KS34071", "Lesetreffer in Prozent" },
			{
				"KS34072",
				"Datentr\u00E4ger" },
			{ "KS34073", "Prozent" },
			{ "KS34074", "Lesetreffer in Prozent " },
			{
				"KS34075",
				 "Lesetreffer in Prozent " },
			{
				"KS34076",
				 "$FOOTERCUVRHPH$" },
			{ "KS34077", "Schreibtreffer in Prozent" },
			{
				"KS34078",
				"Datentr\u00E4ger" },
			{ "KS34079", "Prozent" },
			{ "KS34080", "Schreibtreffer in Prozent " },
			{
				"KS34081",
				"Schreibtreffer in Prozent " },

			{ "KS34082", "Protokoll der Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34083", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34084",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34085", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34086",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34087", "Leistungsdetails der Einheit" },
			{
				"KS34088",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34089", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34090",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },

			{ "KS34091", "Trend des Datentr\u00E4gercaches" },

			{ "KS34092", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34093", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34094",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34095", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34096",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34097", "Leistungsdetails der Einheit" },
			{
				"KS34098",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34099", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34100",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34101", "Trend des Datentr\u00E4gercaches" },

			{ "KS34102", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34103", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34104",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34105", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34106",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{
				"KS34107",
				"Leistungsdetails der Einheit" },
			{
				"KS34108",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34109", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34110",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34111", "Trend des Datentr\u00E4gercaches" },

			{ "KS34112", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },

			{ "KS34113", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34114", "'SSID:  ' + $SSID$ " },

			{ "KS34115", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34116", "'SSID:  ' + $SSID$ " },

			{ "KS34117", "Schreibtreffer in Prozent" },
			{
				"KS34118",
				"Datentr\u00E4ger" },
			{ "KS34119", "Prozent" },
			{ "KS34120", "Schreibtreffer in Prozent " },
			{
				"KS34121",
			"Schreibtreffer in Prozent " },

			{ "KS34122",
				"'SSID:  ' + $SSID$ " },
			{ "KS34123", "Lesetreffer in Prozent" },

			{
				"KS34124",
				"Datentr\u00E4ger" },
			{ "KS34125", "Prozent" },
			{ "KS34126", "Lesetreffer in Prozent " },
			{
				"KS34127",
				"Lesetreffer in Prozent " },

			{ "KS34128", "Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },

			// Cache
			{ "KS34129", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{
				"KS34130",
				"Caching-Informationen f\u00fcr die Datentr\u00E4ger im angegebenen Cache-Controller" },
			// Perf
			{ "KS34131", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{
				"KS34132",
				"Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID
			{ "KS34133", "RAID-Stufe des Cache-Controllers" },
			{ "KS34134", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },

			// Cache
			{ "KS34135", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34136", "Cacheinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// Perf
			{ "KS34137", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34138", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID
			{ "KS34139", "RAID-Stufe des Cache-Controllers" },
			{ "KS34140", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },
			// Symmetrix configuration
			{ "KS34141", "Symmetrix-Konfiguration" },
			{ "KS34142", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },
			{ "KS34143", "Symmetrix-Konfiguration" },
			{ "KS34144", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },
			{ "KS34145", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
			// RAID - log
			{ "KS34146", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34147", "Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller" },
			// Perf - log
			{ "KS34148", "Protokolldaten zur Leistung der Datentr\u00E4ger des Cache-Controllers" },
			{ "KS34149", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID - log
			{ "KS34150", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34151", "Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller" },
			// HIT ratio percent- log
			{ "KS34152", "Protokoll der Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			{
				"KS34153",
				"Protokollinformationen f\u00fcr die Datentr\u00E4ger in einem Controller sortiert nach Schreibtreffern in Prozent" },
			// Trend CACHE
			{ "KS34154", "$FOOTERCUWHPT$" },
			{ "KS34155", "Schreibtreffer in Prozent" },
			{ "KS34156", "Zeit" },
			{ "KS34157", "Prozent" },
			{ "KS34158", "Schreibtreffer des Cache-Controllers in Prozent" },
			{ "KS34159", "Schreibtreffer des Cache-Controllers in Prozent" },
			// Trend Perf
			{ "KS34160", "Leistungstrend des Cache-Controllers" },
			{ "KS34161", "$FOOTERCUWHPT$" },
			{ "KS34162", "Leistungstrend des Cache-Controllers" },
			{ "KS34163", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34164", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34165",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34166", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34167",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34168", "Leistungsdetails der Einheit" },
			{ "KS34169", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34170", "System\u00FCbergreifende Datentr\u00E4gerleistung" },
			{ "KS34171", "Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34172", "Trend des Datentr\u00E4gercaches" },
			{ "KS34173", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			// Perf - log
			{ "KS34174", "Protokolldaten zur Datensatzleistung" },
			{ "KS34175", "Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger." },
			// CACHE - log
			{ "KS34176", "Protokolldaten zur Datensatzleistung" },
			{ "KS34177", "Protokollinformationen zur Leistung des Datensatzes in einem Datentr\u00E4ger" },
			{ "KS34178", "Protokolldaten zur Datensatzleistung" },
			{ "KS34179", "Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger" },

			{ "KS34180", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34181", "$FOOTERCUVWHPH$" },
			{ "KS34182", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34183", "$FOOTERCUVWHPH$" },
			{ "KS34184", "Schreibtreffer in Prozent" },
			{ "KS34185", "Datentr\u00E4ger" },
			{ "KS34186", "Prozent" },
			{ "KS34187", "Schreibtreffer in Prozent " },
			{ "KS34188", "Schreibtreffer in Prozent " },
			{ "KS34189", "$FOOTERCUVWHPH$" },
			{ "KS34190", "Lesetreffer in Prozent" },
			{ "KS34191", "Datentr\u00E4ger" },
			{ "KS34192", "Prozent" },
			{ "KS34193", "Lesetreffer in Prozent " },
			{ "KS34194", "Lesetreffer in Prozent " },

			{ "KS34195", "Protokoll der Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34196", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34197",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34198", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34199",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{
				"KS34200",
				"Leistungsdetails der Einheit" },
			{
				"KS34201",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34202", "System\u00FCbergreifende Datentr\u00E4gerleistung" },
			{
				"KS34203",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34204", "Trend des Datentr\u00E4gercaches" },

			{ "KS34205", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34206", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34207",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },

			{ "KS34208", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34209", "'SSID:  ' + $SSID$ " },

			{
				"KS34210", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34211", "'SSID:  ' + $SSID$ " },
			{ "KS34212", "E/A-Anzahl" },
			{
				"KS34213",
				"Datentr\u00E4ger" },
			{ "KS34214", "E/A-Anzahl" },
			{ "KS34215", "E/A-Anzahl" },
			{
				"KS34216",
				"E/A-Anzahl" },
			{
				"KS34217",
				"Inaktivit\u00E4tsstatus des Datentr\u00E4gers des Cache-Controllers" },

			{ "KS34218", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34219",
				"Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34220", "Leistung einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34221",
				"Leistungsinformationen f\u00fcr die logischen Datentr\u00E4ger auf denselben physischen Datentr\u00E4gern" },
			{
				"KS34222",
				"Leistungsdetails der Einheit" },
			{
				"KS34223",
				"Detaillierte Leistungsinformationen f\u00fcr den DASD-Datentr\u00E4ger" },
			{ "KS34224", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34225",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34226", "Leistungstrend des Datentr\u00E4gers" },

			{ "KS34227", "Trendinformationen zur Leistung f\u00fcr einen Datentr\u00E4ger" },
			{ "KS34228", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34229",
				"Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34230", "Leistung einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34231",
				"Leistungsinformationen f\u00fcr die logischen Datentr\u00E4ger auf denselben physischen Datentr\u00E4gern" },
			{
				"KS34232",
				"Leistungsdetails der Einheit" },
			{
				"KS34233",
				"Detaillierte Leistungsinformationen f\u00fcr den DASD-Datentr\u00E4ger" },
			{ "KS34234", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34235",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34236", "Leistungstrend des Datentr\u00E4gers" },

			{ "KS34237", "Trendinformationen zur Leistung f\u00fcr einen Datentr\u00E4ger" },
			{ "KS34238", "Leistungsbericht der Datentr\u00E4ger" },

			{ "KS34239", "'Logischer Controller:  ' + $LCUNAME$" },

			{ "KS34240", "Leistungsbericht der Datentr\u00E4ger" },
			{
				"KS34241", "'Logischer Controller:  ' + $LCUNAME$" },

			{ "KS34242", "Antwortzeit" },
			{
				"KS34243", "Datentr\u00E4ger" }, 
			{
				"KS34244",  "MSR" }, 

			{ "KS34245",  "Antwortzeit des Datentr\u00E4gers" },
			{
				"KS34246",  "Antwortzeit des Datentr\u00E4gers" },
			{
				"KS34247",
				"Leistung des LCU-Datentr\u00E4gers nach Ereignis" },

			{ "KS34248", "Details der Datensatzleistung" },
			{
				"KS34249",
				"Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00E4ger bereitstellen" },
			
			{"KS34250","Datensatzdetails" },
			{"KS34251","Detaillierte Informationen \u00FCber Leistung, Speicherbereich und Benutzer eines Datensatzes" },
			
			{"KS34252","Datensatzdetails" },
			{"KS34253","Informationen \u00FCber Zuordnung, Leistung und Benutzer eines Datensatzes" },
			
			{ "KS34254",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34255",
				"Trendinformationen zur Leistung eines Datensatzes" },
			
			{ "KS34256",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34257",
				"Trendinformationen zur Leistung eines Datensatzes"},
			{"KS34258","Details der Datensatzleistung" },
			{"KS34259","Detaillierte Leistungsinformationen f\u00FCr einen Datensatz"},
			{ "KS34260",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34261",
				"Trendinformationen zur Leistung eines Datensatzes"},
				{"KS34262","Details der Datensatzleistung" },
				{"KS34263",
				"Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00E4ger bereitstellen" },
				{"KS34264","Datensatzdetails" },
				{"KS34265","Detaillierte Informationen \u00FCber Leistung, Speicherbereich und Benutzer eines Datensatzes" },
			{ "KS34266",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34267",
				"Trendinformationen zur Leistung eines Datensatzes"},

			{ "KS34268", "Zusammenfassender Bericht \u00fcber die Datensatzleistung" },

			{ "KS34269", "'Datentr\u00E4ger:  ' + $VOLSER$" },

			{ "KS34270",
				"Zusammenfassender Bericht \u00fcber die Datensatzleistung" },
			{
				"KS34271", "'Datentr\u00E4ger:  ' + $VOLSER$" },

			{ "KS34272", "Antwortzeit" },
			{
				"KS34273", "Datensatzname" }, 
			{
				"KS34274",  "MSR" },

			{ "KS34275",  "Antwortzeit des Datensatzes" },
			{
				"KS34276",  "Antwortzeit des Datensatzes" },
			{
				"KS34277",  "Ereignis der Datensatzleistung" },
				{"KS34278","Zusammenfassung des Datensatzspeicherbereichs" }, 
				{"KS34279","Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger zusammenfassen" }, 
				{"KS34280","Details des Einheitenspeicherbereichs"},
				{"KS34281","Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},
				{"KS34282","Zusammenfassung des Datensatzspeicherbereichs"},
				{"KS34283","Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger zusammenfassen"},
				{"KS34284","Details des Einheitenspeicherbereichs"},
				{"KS34285","Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},	
				
				{"KS34286","'Speichergruppe:  ' + $SMSGROUP$" }, 
				{"KS34287","Freier Speicherbereich in Prozent" }, 
				{"KS34288","Datentr\u00E4ger" }, 
				{"KS34289","Freier Speicherbereich in Prozent" }, 
				{"KS34290","Freier Speicherbereich des Datentr\u00e4gers in Prozent" }, 
				{"KS34291","Freier Speicherbereich des Datentr\u00e4gers in Prozent" }, 
				
				{"KS34292","Bericht \u00fcber den Speicherbereich der Datentr\u00E4ger" }, 
				{"KS34293","'Speichergruppe:  ' + $SMSGROUP$" }, 
				{"KS34294","Bericht \u00fcber den Speicherbereich der Datentr\u00E4ger" }, 
				{"KS34295","'Speichergruppe:  ' + $SMSGROUP$" },

				{ "KS34296", "Fragmentierungsindex" },
				{ "KS34297","Datentr\u00e4ger" },
				{ "KS34298","Index" },
				{ "KS34299","Fragmentierungsindex der Datentr\u00e4ger" }

			};
	}

}
