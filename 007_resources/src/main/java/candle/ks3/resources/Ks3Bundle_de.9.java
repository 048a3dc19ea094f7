/*
 * Supplies German display texts for message ids KS33700 through KS33999, one row per id. The only
 * shown member, _oM11, builds and returns the whole table as an array of two-element rows: the
 * first element is the id and the second is the German text. The class name ends in "_de", which
 * is the naming form that ResourceBundle uses to find the German variant of a bundle. The class
 * keeps no state, so the table is built the same way on every call and the call order does not
 * matter.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The interfaces Ks3Ids, KfwIds and Versioned add their members to this class's scope, but the
 * shown table uses none of them. Every id and text appears as a string literal instead. Because of
 * that, renaming a constant in those interfaces changes nothing here. Adding, removing or
 * renumbering an id means editing the literal rows by hand. Each row must keep the same shape as
 * the others: the id string first, then the text, and nothing else.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

    /**
     * Returns German message texts keyed by message id (KS33700 to KS33999).
     */
    public Object[][] _oM11() {
        return new Object[][] {
            {
"KS33700",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33701",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen " +
"Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33702",
"Leistungsdetails der Einheit"
            },
            {
"KS33703",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33704",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33705",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33706",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33707",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33708",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33709",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33710",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33711",
"Informationen zum Trend bei Auslagerungen f\u00fcr einen Datentr\u00e4ger"
            },
            {
"KS33712",
"$FOOTERVDH$"
            },
            {
"KS33713",
"Cache auf DASD"
            },
            {
"KS33714",
"DASD in Cache"
            },
            {
"KS33715",
"Datentr\u00e4ger"
            },
            {
"KS33716",
"Spuren pro Sekunde"
            },
            {
"KS33717",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33718",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33719",
"Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33720",
"$FOOTERVDH$"
            },
            {
"KS33721",
"Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33722",
"Protokoll der Auslagerung des Datentr\u00e4gers"
            },
            {
"KS33723",
"Protokollinformationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem" +
" Controller"
            },
            {
"KS33724",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33725",
"Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"
            },
            {
"KS33726",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33727",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33728",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33729",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33730",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33731",
"Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33732",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33733",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33734",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33735",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33736",
"Symmetrix-Konfiguration"
            },
            {
"KS33737",
"Informationen zu Konfiguration und Director f\u00fcr den" +
" Symmetrix-Controller"
            },
            {
"KS33738",
"Symmetrix-Konfiguration"
            },
            {
"KS33739",
"Informationen zu Konfiguration und Director f\u00fcr den" +
" Symmetrix-Controller"
            },
            {
"KS33740",
"$ATTRIBUTE.CACHE_CU.TIME_STAMP$"
            },
            {
"KS33741",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33742",
"Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller"
            },
            {
"KS33743",
"Protokolldaten zur Leistung der Datentr\u00e4ger des Cache-Controllers"
            },
            {
"KS33744",
"Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33745",
"Protokoll des Datentr\u00e4gercaches des Cache-Controllers"
            },
            {
"KS33746",
"Cacheprotokollinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33747",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33748",
"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller"
            },
            {
"KS33749",
"Protokoll der Zwischenspeicherung des Cache-Controllers"
            },
            {
"KS33750",
"Protokolldaten zur Zwischenspeicherungsrate f\u00fcr die logischen" +
" Datentr\u00e4ger im Controller"
            },
            {
"KS33751",
"$FOOTERCUST$"
            },
            {
"KS33752",
"Spurenauslagerungsrate"
            },
            {
"KS33753",
"Spurenzwischenspeicherungsrate"
            },
            {
"KS33754",
"Zeit"
            },
            {
"KS33755",
"Spuren pro Sekunde"
            },
            {
"KS33756",
"Physische Aktivit\u00e4t des Cache-Controllers"
            },
            {
"KS33757",
"Physische Aktivit\u00e4t des Cache-Controllers"
            },
            {
"KS33758",
"Leistungstrend des Cache-Controllers"
            },
            {
"KS33759",
"$FOOTERCUST$"
            },
            {
"KS33760",
"Leistungstrend des Cache-Controllers"
            },
            {
"KS33761",
"Zwischenspeicherungstrend des Cache-Controllers"
            },
            {
"KS33762",
"Trendinformationen zu den Zwischenspeicherungen in einem Controller"
            },
            {
"KS33763",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33764",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33765",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33766",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33767",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33768",
"Informationen zum Trend f\u00fcr Auslagerungen und Zwischenspeicherungen f\u00fcr" +
" einen Datentr\u00e4ger"
            },
            {
"KS33769",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33770",
"Trendinformationen f\u00fcr den Zwischenspeicherungswert f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33771",
"Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"
            },
            {
"KS33772",
"$FOOTERCUVS$"
            },
            {
"KS33773",
"Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"
            },
            {
"KS33774",
"$FOOTERCUVS$"
            },
            {
"KS33775",
"Cache auf DASD"
            },
            {
"KS33776",
"DASD in Cache"
            },
            {
"KS33777",
"Datentr\u00e4ger"
            },
            {
"KS33778",
"Spuren pro Sekunde"
            },
            {
"KS33779",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33780",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33781",
"Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33782",
"Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33783",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33784",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33785",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33786",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33787",
"Leistungsdetails der Einheit"
            },
            {
"KS33788",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33789",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33790",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33791",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33792",
"$FOOTER$"
            },
            {
"KS33793",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33794",
"$FOOTER$"
            },
            {
"KS33795",
"Cache auf DASD"
            },
            {
"KS33796",
"DASD in Cache"
            },
            {
"KS33797",
"Zeit"
            },
            {
"KS33798",
"Spuren pro Sekunde"
            },
            {
"KS33799",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33800",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33801",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33802",
"Trendinformationen f\u00fcr die Zwischenspeicherungsaktivit\u00e4t eines Datentr\u00e4gers"
            },
            {
"KS33803",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33804",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33805",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33806",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33807",
"Leistungsdetails der Einheit"
            },
            {
"KS33808",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33809",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33810",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33811",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33812",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33813",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33814",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33815",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33816",
"Informationen zum Trend bei Auslagerungen f\u00fcr einen Datentr\u00e4ger"
            },
            {
"KS33817",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33818",
"Trendinformationen zur Zwischenspeicherungsaktivit\u00e4t eines Datentr\u00e4gers"
            },
            {
"KS33819",
"Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33820",
"$FOOTERVSH$"
            },
            {
"KS33821",
"Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33822",
"$FOOTERVSH$"
            },
            {
"KS33823",
"Cache auf DASD"
            },
            {
"KS33824",
"DASD in Cache"
            },
            {
"KS33825",
"Datentr\u00e4ger"
            },
            {
"KS33826",
"Spuren pro Sekunde"
            },
            {
"KS33827",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33828",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33829",
"Protokoll der Zwischenspeicherung des Datentr\u00e4gers"
            },
            {
"KS33830",
"Protokollinformationen zur Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger" +
" in einem Cache-Controller"
            },
            {
"KS33831",
"Datensatzdetails"
            },
            {
"KS33832",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33833",
"Datensatzdetails"
            },
            {
"KS33834",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33835",
"Datensatzdetails"
            },
            {
"KS33836",
"Detaillierte Informationen f\u00fcr den Datensatz"
            },
            {
"KS33837",
"Zusammenfassender Trend der Datensatzleistung"
            },
            {
"KS33838",
"Trendinformationen zur Leistung eines Datensatzes"
            },
            {
"KS33839",
"Datensatzdetails"
            },
            {
"KS33840",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33841",
"Zusammenfassender Trend der Datensatzleistung"
            },
            {
"KS33842",
"Trendinformationen zur Leistung eines Datensatzes"
            },
            {
"KS33843",
"Leistungsbericht des Datensatzes"
            },
            {
"KS33844",
"'Anwendung:  ' + $JOBNAME$"
            },
            {
"KS33845",
"Leistungsbericht des Datensatzes"
            },
            {
"KS33846",
"Datens\u00e4tze mit MSR > Speicherklassenziel"
            },
            {
"KS33847",
"'Anwendung:  ' + $JOBNAME$"
            },
            {
"KS33848",
"Datens\u00e4tze mit MSR > Speicherklassenziel"
            },
            {
"KS33849",
"Antwortzeit der Anwendungsdatens\u00e4tze"
            },
            {
"KS33850",
"Antwortzeit f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"
            },
            {
"KS33851",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33852",
"Zusammenfassende Leistungsinformationen f\u00fcr einen Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"
            },
            {
"KS33853",
"Leistung einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33854",
"Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"
            },
            {
"KS33855",
"Leistungsdetails der Einheit"
            },
            {
"KS33856",
"Detaillierte Leistungsinformationen f\u00fcr die DASD-Einheit"
            },
            {
"KS33857",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33858",
"Informationen zur Leistung von system\u00fcbergreifenden Datentr\u00e4gern"
            },
            {
"KS33859",
"Leistungstrend des Datentr\u00e4gers"
            },
            {
"KS33860",
"Trendinformationen zur Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33861",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33862",
"Zusammenfassende Leistungsinformationen f\u00fcr einen Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"
            },
            {
"KS33863",
"Leistung einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33864",
"Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"
            },
            {
"KS33865",
"Leistungsdetails der Einheit"
            },
            {
"KS33866",
"Detaillierte Leistungsinformationen f\u00fcr die DASD-Einheit"
            },
            {
"KS33867",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33868",
"Informationen zur Leistung von system\u00fcbergreifenden Datentr\u00e4gern"
            },
            {
"KS33869",
"Leistungstrend des Datentr\u00e4gers"
            },
            {
"KS33870",
"Trendinformationen zur Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33871",
"Leistungsbericht der Datentr\u00e4ger"
            },
            {
"KS33872",
"'Kanal:  ' + $CHPID$"
            },
            {
"KS33873",
"Leistungsbericht der Datentr\u00e4ger"
            },
            {
"KS33874",
"'Kanal:  ' + $CHPID$"
            },
            {
"KS33875",
"Antwortzeit"
            },
            {
"KS33876",
"Datentr\u00e4ger"
            },
            {
"KS33877",
"MSR"
            },
            {
"KS33878",
"Antwortzeit der Datentr\u00e4ger > 25"
            },
            {
"KS33879",
"Antwortzeit der Datentr\u00e4ger > 25"
            },
            {
"KS33880",
"Antwortzeit des Kanaldatentr\u00e4gers"
            },
            {
"KS33881",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33882",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33883",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33884",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33885",
"Leistungsdetails der Einheit"
            },
            {
"KS33886",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33887",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33888",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33889",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33890",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33891",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33892",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33893",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33894",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33895",
"Leistungsdetails der Einheit"
            },
            {
"KS33896",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33897",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33898",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33899",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33900",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33901",
"Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"
            },
            {
"KS33902",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33903",
"Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"
            },
            {
"KS33904",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33905",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33906",
"Datentr\u00e4ger"
            },
            {
"KS33907",
"Prozent"
            },
            {
"KS33908",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33909",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33910",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33911",
"DFW-Treffer in Prozent"
            },
            {
"KS33912",
"Datentr\u00e4ger"
            },
            {
"KS33913",
"Prozent"
            },
            {
"KS33914",
"DFW-Treffer in Prozent"
            },
            {
"KS33915",
"DFW-Treffer in Prozent"
            },
            {
"KS33916",
"DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33917",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33918",
"Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"
            },
            {
"KS33919",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33920",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33921",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33922",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33923",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33924",
"Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33925",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33926",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33927",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33928",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33929",
"Symmetrix-Konfiguration"
            },
            {
"KS33930",
"Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"
            },
            {
"KS33931",
"Symmetrix-Konfiguration"
            },
            {
"KS33932",
"Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"
            },
            {
"KS33933",
"$ATTRIBUTE.CACHE_CU.TIME_STAMP$"
            },
            {
"KS33934",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33935",
"Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller"
            },
            {
"KS33936",
"Protokolldaten zur Leistung der Datentr\u00e4ger des Cache-Controllers"
            },
            {
"KS33937",
"Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33938",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33939",
"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller"
            },
            {
"KS33940",
"Protokoll der DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33941",
"Protokollinformationen f\u00fcr die DFW-Wiederholungen in Prozent f\u00fcr die" +
" Datentr\u00e4ger in einem Controller"
            },
            {
"KS33942",
"$FOOTERDFWRT$"
            },
            {
"KS33943",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33944",
"Zeit"
            },
            {
"KS33945",
"Prozent"
            },
            {
"KS33946",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33947",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33948",
"Trend der DFW-Wiederholungen der Cache-Controller"
            },
            {
"KS33949",
"$FOOTERDFWRT$"
            },
            {
"KS33950",
"Trend der DFW-Wiederholungen der Cache-Controller"
            },
            {
"KS33951",
"Trend der DFW-Wiederholungen des Cache-Controllers"
            },
            {
"KS33952",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33953",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33954",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33955",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33956",
"Leistungsdetails der Einheit"
            },
            {
"KS33957",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33958",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33959",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33960",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33961",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33962",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33963",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33964",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33965",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger"
            },
            {
"KS33966",
"Bericht \u00fcber den Datentr\u00e4gercache"
            },
            {
"KS33967",
"$FOOTERCUDRH$"
            },
            {
"KS33968",
"Bericht \u00fcber den Datentr\u00e4gercache"
            },
            {
"KS33969",
"$FOOTERCUDRH$"
            },
            {
"KS33970",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33971",
"Datentr\u00e4ger"
            },
            {
"KS33972",
"Prozent"
            },
            {
"KS33973",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33974",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33975",
"$FOOTERCUDRH$"
            },
            {
"KS33976",
"DFW-Treffer in Prozent"
            },
            {
"KS33977",
"Datentr\u00e4ger"
            },
            {
"KS33978",
"Prozent"
            },
            {
"KS33979",
"DFW-Treffer in Prozent"
            },
            {
"KS33980",
"DFW-Treffer in Prozent"
            },
            {
"KS33981",
"Protokoll der DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33982",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33983",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33984",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33985",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33986",
"Leistungsdetails der Einheit"
            },
            {
"KS33987",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33988",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33989",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33990",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33991",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33992",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33993",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33994",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33995",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33996",
"Leistungsdetails der Einheit"
            },
            {
"KS33997",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33998",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33999",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            }
        };
    }

}
