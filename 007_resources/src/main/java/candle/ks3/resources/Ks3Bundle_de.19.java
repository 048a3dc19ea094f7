/*
 * Supplies German display text for numbered message keys by returning tables of two-element rows.
 * Each row holds a key string at index 0 and its translated text at index 1. The two methods split
 * the key space between them: one covers KS38200 through KS38322, and the other covers KS38400
 * upward, with gaps from KS38452 to KS38499 and from KS38502 to KS38599. Neither method reads or
 * writes a field, so they share no state and may be called in any order and as often as needed.
 * Non-ASCII letters are written as Java Unicode escapes, which become real characters before
 * compilation, so the source stays plain ASCII.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** 
* Repository of localized strings for German.
*/
public class Ks3Bundle_de extends ResourceBundle
implements Ks3Ids, KfwIds, Versioned {

	/**
	 * Builds the table for keys KS38200 to KS38322, one row per key with no numbers skipped, 123
	 * rows in all. Several texts repeat under different keys, for example KS38203 and KS38204, or
	 * KS38206 and KS38212. Each key is its own row, so editing one text leaves its twin unchanged,
	 * and a caller that finds one key gets no help finding the other. Numbers inside texts, such
	 * as "> 40" or "> 25", are wording only. Nothing here compares or computes with them, so if
	 * such a limit changes, the string has to be edited by hand to match.
	 */
	public Object[][] _oM26() {
		return new Object[][] { 
			{"KS38200",                              "DCB-Zusammenfassung"},
			{"KS38201",                              "Datensatz-SMS-Konstrukte"},
			{"KS38202",                              "Details der Datensatzattribute"},
			{"KS38203",                              "Zuordnung der abgelaufenen Datens\u00e4tze"},
			{"KS38204",                              "Zuordnung der abgelaufenen Datens\u00e4tze"},
			{"KS38205",                              "Zusammenfassung der abgelaufenen Datens\u00e4tze"},
			{"KS38206",                              "Zusammenfassender Bericht \u00fcber die Anwendung"},
			{"KS38207",                              "L\u00E4ngste Antwortzeit (ms) der Datens\u00E4tze"},
			{"KS38208",                              "Anwendungen mit Antwortzeit der Datens\u00E4tze > 40"},
			{"KS38209",                              "L\u00E4ngste Antwortzeit (ms) der Datentr\u00E4ger"},
			{"KS38210",                              "Anwendungen mit Antwortzeit der Datentr\u00E4ger > 25"},
			{"KS38211",                              "Anwendungszusammenfassung"},
			{"KS38212",                              "Zusammenfassender Bericht \u00fcber die Anwendung"},
			{"KS38213",                              "L\u00E4ngste Antwortzeit (ms) der Datens\u00E4tze"},
			{"KS38214",                              "Anwendungen mit Antwortzeit der Datens\u00E4tze > 40"},
			{"KS38215",                              "L\u00E4ngste Antwortzeit (ms) der Datentr\u00E4ger"},
			{"KS38216",                              "Anwendungen mit Antwortzeit der Datentr\u00E4ger > 25"},
			{"KS38217",                              "Anwendungszusammenfassung"},
			{"KS38218",                              "Dedizierter Kanal"},
			{"KS38219",                              "Logischer Controller"},
			{"KS38220",                              "Leistung der DASD-Benutzergruppen"},
			{"KS38221",                              "Speicherbereich der DASD-Benutzergruppen"},
			{"KS38222",                              "Nicht verwendete Spuren"},
			{"KS38223",                              "Verwendete Spuren"},
			{"KS38224",                              "Kein Wert"},
			{"KS38225",                              "Verf\u00fcgbare Spuren"},
			{"KS38226",                              "Zugeordnete Spuren"},
			{"KS38227",                              "Kein Wert"},
			{"KS38228",                              "System\u00fcbersicht \u00fcber die Datensatzattribute"},
			{"KS38229",                              "Aktionsanforderungen von Storage Toolkit"},
			{"KS38230",                              "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
			{"KS38231",                              "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen SMS-Speichergruppe"},
			{"KS38232",                              "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
			{"KS38233",                              "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
			{"KS38234",                              "Details des Einheitenspeicherbereichs"},
			{"KS38235",                              "Detaillierte Speicherbereichsinformationen f\u00fcr die Einheit"},
			{"KS38236",                              "Gehaltener NVS (KB)"},
			{"KS38237",                              "Zeit"},
			{"KS38238",                              "Gehaltener NVS (KB)"},
			{"KS38239",                              "Gehaltener NVS"},
			{"KS38240",                              "Gehaltener NVS"},
			{"KS38241",                              "Verf\u00fcgbarer Cache (MB)"},
			{"KS38242",                              "Zeit"},
			{"KS38243",                              "Verf\u00fcgbarer Cache (MB)"},
			{"KS38244",                              "Verf\u00fcgbarer Cache"},
			{"KS38245",                              "Verf\u00fcgbarer Cache"},
			{"KS38246",                              "Statustrend des Cache-Controllers"},
			{"KS38247",                              "Trendinformationen f\u00fcr den Status eines Cache-Controllers"},
			{"KS38248",                              "Anwendungszusammenfassung"},
			{"KS38249",                              "Statustrend des Cache-Controllers"},
			{"KS38250",                              "Details des Einheitenspeicherbereichs"},
			{"KS38251",                              "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
			{"KS38252",                              "DCB-Zusammenfassung"},
			{"KS38253",                              "Details der Datensatzattribute"},
			{"KS38254",                              "System\u00fcbersicht \u00fcber die Datensatzattribute"},
			{"KS38255",                              "Zusammenfassung der abgelaufenen Datens\u00e4tze"},
			{"KS38256",                              "Aktionsanforderungen von Storage Toolkit"},
			{"KS38257",                              "Details zu Engp\u00e4ssen des Adressraums"},
			{"KS38258",                              "Detaillierte Informationen zu den Engp\u00e4ssen, die die Anwendung beeintr\u00e4chtigen"},
			{"KS38259",                              "Details der CPU-Auslastung im Adressraum"},
			{"KS38260",                              "Informationen zur CPU-Auslastung f\u00fcr die Anwendung"},
			{"KS38261",                              "CPU-Auslastung f\u00fcr Enklaven im Adressraum"},
			{"KS38262",                              "Informationen zu Enklaven f\u00fcr die Anwendung"},
			{"KS38263",                              "Wirkungsanalyse f\u00fcr den Adressraum"},
			{"KS38264",                              "Informationen zur Engpass- und Wirkungsanalyse f\u00fcr die Anwendung"},
			{"KS38265",                              "Adressraumspeicher f\u00fcr Job"},
			{"KS38266",                              "Speicherbelegung durch die Anwendung"},
			{"KS38267",                              "Leistung der Anwendungsdatens\u00e4tze"},
			{"KS38268",                              "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
			{"KS38269",                              "Leistung der Anwendungsdatens\u00e4tze"},
			{"KS38270",                              "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
			{"KS38271",                              "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
			{"KS38272",                              "Informationen zur Speicherbereichsnutzung f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
			{"KS38273",                              "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
			{"KS38274",                              "Informationen zur Speicherbereichsnutzung f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
			{"KS38275",                              "Cache der Anwendungsdatentr\u00e4ger"},
			{"KS38276",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38277",                              "Cache der Anwendungsdatentr\u00e4ger"},
			{"KS38278",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38279",                              "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38280",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38281",                              "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38282",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38283",                              "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
			{"KS38284",                              "Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die der Anwendung zugeordnet sind"},
			{"KS38285",                              "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
			{"KS38286",                              "Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die der Anwendung zugeordnet sind"},
			{"KS38287",                              "Trend des dedizierten Kanals"},
			{"KS38288",                              "Trendinformationen f\u00fcr einen dedizierten Kanal"},
			{"KS38289",                              "Cache des Kanaldatentr\u00e4gers"},
			{"KS38290",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
			{"KS38291",                              "Leistung des Kanaldatentr\u00e4gers"},
			{"KS38292",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger auf einem bestimmten Kanal bereitstellen"},
			{"KS38293",                              "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
			{"KS38294",                              "System\u00fcbergreifende Informationen f\u00fcr die Datentr\u00e4ger in der DASD-Benutzergruppe"},
			{"KS38295",                              "Zusammenfassung des Datensatzspeicherbereichs"},
			{"KS38296",                              "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen"},
			{"KS38297",                              "Details des Einheitenspeicherbereichs"},
			{"KS38298",                              "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},
			{"KS38299",                              "Details des LCU-Kanals"},
			{"KS38300",                              "Informationen \u00fcber die Kan\u00e4le bereitstellen, die einen bestimmten logischen Controller bedienen"},
			{"KS38301",                              "Zusammenfassung des LCU-DCM-Kanals"},
			{"KS38302",                              "\u00dcbersichtsdaten zu den DCM-Kan\u00e4len, die einem logischen Controller zugeordnet sind"},
			{"KS38303",                              "Cache des LCU-Datentr\u00e4gers"},
			{"KS38304",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem bestimmten logischen Controller"},
			{"KS38305",                              "Leistung des LCU-Datentr\u00e4gers"},
			{"KS38306",                              "Leistungsinformation f\u00fcr die Datentr\u00e4ger in einem logischen Controller bereitstellen"},
			{"KS38307",                              "Trend des logischen Controllers"},
			{"KS38308",                              "Trendinformationen f\u00fcr den logischen Controller"},
			{"KS38309",                              "Eigene Enklaven"},
			{"KS38310",                              "Enklaven, deren Eigner die Anwendung ist."},
			{"KS38311",                              "Leistungstrend der DASD-Benutzergruppen"},
			{"KS38312",                              "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS38313",                              "Trend des Speicherbereichs der DASD-Benutzergruppen"},
			{"KS38314",                              "Trendinformationen f\u00fcr den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
			{"KS38315",                              "Cache des Datentr\u00e4gers der DASD-Benutzergruppen"},
			{"KS38316",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
			{"KS38317",                              "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen"},
			{"KS38318",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
			{"KS38319",                              "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
			{"KS38320",                              "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen DASD-Benutzergruppe"},
			{"KS38321",                              "Trend des Speicherbereichs der Datentr\u00e4ger"},
			{"KS38322",                              "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers"},
			 } ;
	}
 
	/**
	 * Builds the table for keys from KS38400 to KS38627, with 82 rows in all: 52 from KS38400 to
	 * KS38451, 2 for KS38500 and KS38501, and 28 from KS38600 to KS38627. A row's position does
	 * not follow its key number, because KS38451 is followed directly by KS38500 and KS38501 by
	 * KS38600. Traced through, KS38600 sits at index 54 rather than at an offset of 200 from the
	 * first row. Texts such as "366 Tage", "< 10 %" and "> 25 ms" are plain wording that no code
	 * here evaluates, so any limit they mention is only described, never enforced.
	 */
	public Object[][] _oM27() {
		// Like the other table, this one is rebuilt on each call, so changes made to a returned
		// array stay with that caller alone. The value for KS38449 ends with a space inside its
		// quotes; that space is part of the returned text and is kept unless the literal is
		// edited. The blank line between the KS38614 and KS38615 rows, the tabs before the KS38500
		// and KS38501 texts, and the uneven column spacing all have no effect. Only the order of
		// the rows and the contents of each two-element pair end up in the array.
		return new Object[][] { 
			{"KS38400",                      "Details der Datensatzattribute"},
			{"KS38401",                      "Zusammenfassender Bericht \u00fcber neue Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38402",                      "Zusammenfassender Bericht \u00fcber neue Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38403",                      "Zuordnung der neuen Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38404",                      "Zuordnung der neuen Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38405",                      "Zusammenfassung der neuen Datens\u00e4tze - 0 oder 1 Tag alte Datens\u00e4tze"},
			{"KS38406",                      "Zusammenfassender Bericht \u00fcber abgelaufene Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38407",                      "Zusammenfassender Bericht \u00fcber abgelaufene Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38408",                      "Zuordnung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38409",                      "Zuordnung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38410",                      "Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38411",                      "Zusammenfassender Bericht \u00fcber nie referenzierte Datens\u00e4tze"},
			{"KS38412",                      "Zusammenfassender Bericht \u00fcber nie referenzierte Datens\u00e4tze"},
			{"KS38413",                      "Zuordnung der nie referenzierten Datens\u00e4tze"},
			{"KS38414",                      "Zuordnung der nie referenzierten Datens\u00e4tze"},
			{"KS38415",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38416",                      "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			{"KS38417",                      "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			{"KS38418",                      "Leistungsdetails der Einheit"},
			{"KS38419",                      "Detaillierte Informationen \u00fcber einen DASD-Datentr\u00e4ger"},
			{"KS38420",                      "Freier Speicherbereich in Prozent"},
			{"KS38421",                      "Name der Speichergruppe"},
			{"KS38422",                      "Freier Speicherbereich in %"},
			{"KS38423",                      "Speichergruppen mit freiem Speicherbereich < 10 %"},
			{"KS38424",                      "Speichergruppen mit freiem Speicherbereich < 10 %"},
			{"KS38425",                      "L\u00E4ngste Antwortzeit"},
			{"KS38426",                      "Speichergruppe"},
			{"KS38427",                      "Millisekunden"},
			{"KS38428",                      "Antwortzeit der Datentr\u00e4ger in der Speichergruppe > 25 ms"},
			{"KS38429",                      "Antwortzeit der Datentr\u00e4ger in der Speichergruppe > 25 ms"},
			{"KS38430",                      "Lesetreffer in Prozent"},
			{"KS38431",                      "Schreibtreffer in Prozent"},
			{"KS38432",                      "SSID"},
			{"KS38433",                      "Treffer in Prozent"},
			{"KS38434",                      "Cachetrefferquoten des Speichercontrollers"},
			{"KS38435",                      "Cachetrefferquoten des Speichercontrollers"},
			{"KS38436",                      "Belegung des Komplexes in Prozent"},
			{"KS38437",                      "LPAR belegt in Prozent"},
			{"KS38438",                      "Kanal-ID"},
			{"KS38439",                      "Prozent belegt"},
			{"KS38440",                      "Auslastung des DASD-Kanals"},
			{"KS38441",                      "Auslastung des DASD-Kanals"},
			{"KS38442",                      "\u00dcbersicht \u00fcber den Speicher"},
			{"KS38443",                      "\u00dcbersicht \u00fcber den Speicher"},
			{"KS38444",                      "Leistungsdetails der Einheit"},
			{"KS38445",                      "Details der Datensatzattribute"},
			{"KS38446",                      "Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38447",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38448",                      "Zusammenfassung der neuen Datens\u00e4tze - 0 oder 1 Tag alte Datens\u00e4tze"},
			{"KS38449",                      "Der Anteil der FW-Wiederholungen der Datentr\u00e4ger-DASD liegt \u00fcber dem kritischen Schwellenwert. "},
			{"KS38450",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38451",                      "Zusammenfassende Informationen \u00fcber Datens\u00e4tze, die noch nie referenziert wurden"},
			{"KS38500",						"Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38501",						"Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38600",                      "Zusammenfassender Bericht \u00fcber den Datensatzspeicherbereich"},
			{"KS38601",                      "Ereignis des Datensatzspeicherbereichs"},
			{"KS38602",                      "H\u00f6chste E/A-Rate der Datentr\u00e4gergruppe"},
			{"KS38603",                      "H\u00f6chste Auslastung der Datentr\u00e4gergruppe in Prozent"},
			{"KS38604",                      "Niedrigste Verbindungsrate der Datentr\u00e4gergruppe in Prozent"},
			{"KS38605",                      "Details der Datensatzattribute"},
			{"KS38606", "Bericht \u00fcber den logischen Controller"},
			{"KS38607", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38608", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38609", "Konfliktrate"},
			{"KS38610", "Durchschnittliche Konfliktrate"},
			{"KS38611", "Logischer Controller"},
			{"KS38612", "Bericht \u00fcber den logischen Controller"},
			{"KS38613", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38614", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			
			{"KS38615", "Konfliktrate"},
			{"KS38616", "Durchschnittliche Konfliktrate"},
			{"KS38617", "Logischer Controller"},
			{"KS38618", "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38619", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer bestimmten Anwendung zugeordnet sind"},
			{"KS38620", "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38621", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer bestimmten Anwendung zugeordnet sind"},
			{"KS38622", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
			{"KS38623", "Leistungsinformationen f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
			{"KS38624", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
			{"KS38625", "Leistungsinformationen f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
			{"KS38626",                "LCU-Knoten"},
			{"KS38627",                "Logischer Controller 410"},

		} ;
	}
} // end of class
