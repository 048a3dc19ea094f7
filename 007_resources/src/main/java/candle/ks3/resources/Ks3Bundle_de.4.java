/*
 * Supplies German display text for a set of message keys as two tables of key/text pairs, one
 * table per method. _oM4 holds alert sentences about measured values crossing critical or warning
 * thresholds, keyed KS31284 through KS31339. _oM5 holds report, node and retrieval titles keyed
 * KS31500 through KS31629, closing with a few threshold and situation texts. The two key ranges do
 * not overlap, so the tables can be merged into one lookup without one entry hiding another. The
 * methods share no state and need no call order, because each builds its table afresh from
 * literals.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, under which ResourceBundle.getBundle with
 * base name candle.ks3.resources.Ks3Bundle picks this class for a German locale and falls back to
 * a less specific bundle for keys it cannot resolve. The class keeps no fields; all of its text
 * lives in array literals inside the two methods, so every instance returns identical tables. Keys
 * must match those of the other locale variants character for character, since lookups go by key
 * string and a misspelled key yields no German text.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	
	/**
	 * Returns 56 rows, each a two-element array whose index 0 is the key string and index 1 the
	 * German text, the same row shape ListResourceBundle.getContents uses. A new array is built on
	 * every call, so a caller that edits or sorts the result cannot change what the next call
	 * returns. No row holds null and no key repeats within the table. Texts can repeat, though:
	 * KS31284 and KS31285 carry the same sentence, so the two entries cannot be told apart by
	 * their text alone.
	 */
	public Object[][] _oM4() {
		// Most thresholds come as adjacent pairs, with the critical wording on the first key and
		// the warning wording on the next, for example KS31301 critical and KS31302 warning for
		// waiting HSM backup requests. KS31322 and KS31323 name different measures, and
		// single-state keys such as KS31286, KS31291, KS31300 and KS31315 stand alone. Nearly
		// every value ends with a period followed by a space, and that space is part of the
		// returned text. Cache hit ratios and free space are worded as falling below a threshold,
		// while retries, waits, rates and response times are worded as rising above it.
		return new Object[][] {
        {"KS31284", "Eine Anwendung greift auf einen Datensatz mit hoher Antwortzeit zu. "},
        {"KS31285", "Eine Anwendung greift auf einen Datensatz mit hoher Antwortzeit zu. "},
        {"KS31286",  "Der Cachestatus des Controllers ist 'nicht aktiv'. "},
        {"KS31287", "Der Anteil der FW-Wiederholungen der DASD liegt über dem kritischen Schwellenwert. "},
        {"KS31288", "Der Anteil der FW-Wiederholungen der DASD liegt über dem Warnschwellenwert. "},
        {"KS31289", "Die Anzahl der inaktivierten Datenträger überschreitet den kritischen Schwellenwert. "},
        {"KS31290", "Die Anzahl der inaktivierten Datenträger liegt über dem Warnschwellenwert. "},
        {"KS31291", "Der nicht flüchtige Speicher des Controllers ist nicht aktiv. "},
        {"KS31292", "Der Anteil der Cache-Lesetreffer liegt unter dem kritischen Schwellenwert. "},
        {"KS31293", "Der Anteil der Cache-Lesetreffer liegt unter dem Warnschwellenwert. "},
        {"KS31294", "Die Spurenauslagerungen pro Sekunde liegen über dem kritischen Schwellenwert. "},
        {"KS31295", "Die Spurenauslagerungen pro Sekunde liegen über dem Warnschwellenwert. "},
        {"KS31296", "Der Anteil der Cache-Schreibtreffer liegt unter dem kritischen Schwellenwert. "},
        {"KS31297", "Der Anteil der Cache-Schreibtreffer liegt unter dem Warnschwellenwert. "},
        {"KS31298", "Die Auslastung des dedizierten Kanals überschreitet den kritischen Schwellenwert. "},
        {"KS31299", "Die Auslastung des dedizierten Kanals überschreitet den Warnschwellenwert. "},
        {"KS31300", "Die HSM-Sicherungsfunktion wird angehalten. "},
        {"KS31301", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem kritischen Schwellenwert. "},
        {"KS31302", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem Warnschwellenwert. "},
        {"KS31303", "Die Funktion zur Erstellung eines HSM-Speicherauszugs wird angehalten. "},
        {"KS31304", "Die wartenden Anforderungen zur Erstellung eines HSM-Speicherauszugs liegen über dem kritischen Schwellenwert. "},
        {"KS31305", "Die wartenden Anforderungen zur Erstellung eines HSM-Speicherauszugs liegen über dem Warnschwellenwert. "},
        {"KS31306", "Die HSM-Migrationsfunktion ist angehalten."},
        {"KS31307", "Die HSM-Migrationsanforderungen im Wartestatus überschreiten den kritischen Schwellenwert. "},
        {"KS31308", "Die HSM-Migrationsanforderungen im Wartestatus überschreiten den Warnschwellenwert. "},
        {"KS31309", "Die HSM-Wiederabruffunktion wird angehalten. "},
        {"KS31310", "Die wartenden Anforderungen zum HSM-Wiederabruf liegen über dem kritischen Schwellenwert. "},
        {"KS31311", "Die wartenden Anforderungen zum HSM-Wiederabruf liegen über dem Warnschwellenwert. "},
        {"KS31312", "Die HSM-Wiederherstellungsfunktion wird angehalten. "},
        {"KS31313", "Die wartenden Anforderungen zur HSM-Wiederherstellung liegen über dem kritischen Schwellenwert. "},
        {"KS31314", "Die wartenden Anforderungen zur HSM-Wiederherstellung liegen über dem Warnschwellenwert. "},
        {"KS31315", "HSM ist nicht aktiv. "},
        {"KS31316", "Die durchschnittliche Verzögerungswarteschlange hat den kritischen Schwellenwert überschritten. "},
        {"KS31317", "Die durchschnittliche Verzögerungswarteschlange hat den Warnschwellenwert überschritten. "},
        {"KS31318", "Die Konfliktrate hat den kritischen Schwellenwert überschritten. "},
        {"KS31319", "Die Konfliktrate hat den Warnschwellenwert überschritten. "},
        {"KS31320", "Die E/A-Rate pro Sekunde hat den kritischen Schwellenwert überschritten. "},
        {"KS31321", "Die E/A-Rate pro Sekunde hat den Warnschwellenwert überschritten. "},
        {"KS31322", "Die LCU-Trennungszeit liegt über dem kritischen Schwellenwert. "},
        {"KS31323", "Die Hostkanalaktivität liegt über dem Warnschwellenwert. "},
        {"KS31324", "Die virtuellen Mountvorgänge, die einen physischen Mount verursachen, liegen über dem Schwellenwert. "},
        {"KS31325", "Die durchschnittliche virtuelle Mountzeit hat den Warnschwellenwert überschritten. "},
        {"KS31326", "Die maximale virtuelle Mountzeit hat den Warnschwellenwert überschritten. "},
        {"KS31327", "Der Anteil der FW-Wiederholungen der Datenträger-DASD liegt über dem kritischen Schwellenwert. "},
        {"KS31328", "Der Anteil der FW-Wiederholungen der Datenträger-DASD liegt über dem Warnschwellenwert. "},
        {"KS31329", "Der Anteil der Cache-Lesetreffer eines Datenträgers liegt unter dem kritischen Wert. "},
        {"KS31330", "Der Anteil der Cache-Lesetreffer eines Datenträgers liegt unter dem Wert für Warnung. "},
        {"KS31331", "Der Anteil der Cache-Schreibtreffer eines Datenträgers liegt unter dem kritischen Wert. "},
        {"KS31332", "Der Anteil der Cache-Schreibtreffer eines Datenträgers liegt unter dem Wert für Warnung. "},
        {"KS31333", "Ein VTOC-Index wurde inaktiviert. "},
        {"KS31334", "Der Fragmentierungsindex des Datenträgers liegt über dem kritischen Schwellenwert. "},
        {"KS31335", "Der Fragmentierungsindex des Datenträgers liegt über dem Warnschwellenwert. "},
        {"KS31336", "Der freie Speicherbereich auf einem Datenträger liegt unter dem kritischen Schwellenwert. "},
        {"KS31337", "Der freie Speicherbereich auf einem Datenträger liegt unter dem Warnschwellenwert. "},
        {"KS31338", "Die Antwortzeit des Datenträgers liegt über dem kritischen Schwellenwert. "},
        {"KS31339", "Die Antwortzeit des Datenträgers liegt über dem Warnschwellenwert. "}
      };
	}
     
	
	
	/**
	 * Returns 130 rows in the same two-column shape as _oM4, keyed KS31500 through KS31629 without
	 * gaps and again rebuilt from literals on every call. Keys are unique here as well and none
	 * falls in the _oM4 range, yet several texts repeat: KS31512 and KS31514 both read as cache
	 * controller performance, and KS31538 and KS31539 match KS31536 word for word. Because lookup
	 * is by key, an edit to the translation must keep every key present and unchanged; only the
	 * second column of a row may be altered.
	 */
	public Object[][] _oM5() {
		// Entries mostly pair up, with the even key naming a report and the following odd key
		// describing the data it retrieves, abrufen being the German verb for retrieve, as in
		// KS31500 and KS31501. Some topics use a run of four instead: a name, a node label, the
		// name again and a retrieval text, for example KS31540 to KS31543 for HSM status. The last
		// keys leave that pattern: KS31626 and KS31627 are critical and warning threshold
		// sentences worded like those of _oM4, and KS31628 and KS31629 label critical and warning
		// situations for free space in a storage group.
		return new Object[][] {
        {"KS31500", "Ereignisbericht über die Leistung der Anwendungsdatensätze"},
        {"KS31501", "Ereignisdaten zur Leistung der Anwendungs-DSN abrufen"},
        {"KS31502", "Bericht über die schlechteste DFW-Trefferquote des Datenträgers des Controllers"},
        {"KS31503", "Daten zur DFW-Trefferquote des Datenträgers des Controllers abrufen"},
        {"KS31504", "Bericht über die schlechteste Auslagerungsrate des Datenträgers des Controllers"},
        {"KS31505", "Daten zur schlechtesten Auslagerungsrate des Datenträgers des Controllers"},
        {"KS31506", "Bericht über die schlechteste Lesetrefferquote des Datenträgers des Controllers"},
        {"KS31507", "Daten zur Lesetrefferquote des Datenträgers des Controllers abrufen"},
        {"KS31508", "Bericht über die schlechteste Zwischenspeicherungsrate des Datenträgers des Controllers"},
        {"KS31509", "Daten zur schlechtesten Zwischenspeicherungsrate des Datenträgers des Controllers"},
        {"KS31510", "Bericht über die schlechteste Schreibtrefferquote des Datenträgers des Controllers"},
        {"KS31511", "Daten zur Schreibtrefferquote des Datenträgers des Controllers abrufen"},
        {"KS31512",  "Leistung des Cache-Controllers"},
        {"KS31513", "Leistungsknoten des Cache-Controllers"},
        {"KS31514", "Leistung des Cache-Controllers"},
        {"KS31515", "Leistungsdaten zum Cache-Controller abrufen"},
        {"KS31516", "Trendbericht über die Leistung des Cache-Controllers"},
        {"KS31517", "Trenddaten zur Leistung des Cache-Controllers abrufen"},
        {"KS31518", "Bericht über die DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
        {"KS31519", "Daten zur DFW-Wiederholungsrate des Datenträgers des Cache-Controllers abrufen"},
        {"KS31520", "Bericht über die Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
        {"KS31521", "Daten zur Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent abrufen"},
        {"KS31522", "Bericht über den Status des Datenträgers des Cache-Controllers"},
        {"KS31523", "Daten zum Status des Datenträgers des Cache-Controllers abrufen"},
        {"KS31524", "Bericht über die Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
        {"KS31525", "Daten zur Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent abrufen"},
        {"KS31526", "Trendbericht zum dedizierten Kanal"},
        {"KS31527", "Trenddaten zum dedizierten Kanal abrufen"},
        {"KS31528", "Ereignisbericht über die Antwortzeiten des Datenträgers des dedizierten Kanals"},
        {"KS31529", "Ereignisdaten zu den Antwortzeiten für die Datenträger auf einer CHPID abrufen"},
        {"KS31530", "Dedizierte DASD-Kanäle"},
        {"KS31531", "Trenddaten zum dedizierten DASD-Kanal abrufen"},
        {"KS31532", "Zusammenfassender Ereignisbericht über die DSN-Antwortzeitdaten"},
        {"KS31533", "Ereignisübersichtsdaten zu den DSN-Antwortzeiten abrufen"},
        {"KS31534", "Systemübersicht über die Datensatzattribute"},
        {"KS31535", "Knoten der Systemübersicht über die Datensatzattribute"},
        {"KS31536", "Zusammenfassung der Datensatzgruppen"},
        {"KS31537", "Knoten der Zusammenfassung der Datensatzgruppen"},
        {"KS31538", "Zusammenfassung der Datensatzgruppen"},
        {"KS31539", "Zusammenfassung der Datensatzgruppen"},
        {"KS31540", "HSM-Status"},
        {"KS31541", "HSM-Statusknoten"},
        {"KS31542", "HSM-Status"},
        {"KS31543", "Daten zum HSM-Status abrufen"},
        {"KS31544", "Bericht über die höchste Auslastung der Datenträger in Prozent"},
        {"KS31545", "Daten zur höchsten Auslastung in Prozent für alle Datenträger abrufen"}, 
        {"KS31546", "Bericht über den höchsten Fragmentierungsindex des Datenträgers"}, 
        {"KS31547", "Daten zum höchsten Fragmentierungsindex des Datenträgers abrufen"}, 
        {"KS31548", "Bericht über die höchste Auslastung der Datenträgergruppe in Prozent"},
        {"KS31549", "Daten zur höchsten Auslastung in Prozent für eine Datenträgergruppe abrufen"}, 
        {"KS31550", "Bericht über den höchsten Fragmentierungsindex der Datenträgergruppe"}, 
        {"KS31551", "Daten zum höchsten Fragmentierungsindex der Datenträgergruppe abrufen"}, 
        {"KS31552", "Bericht über die höchste E/A-Rate der Datenträgergruppe"}, 
        {"KS31553", "Daten zur höchsten E/A-Rate für eine Datenträgergruppe abrufen"}, 
        {"KS31554", "Bericht über die längste Antwortzeit der Datenträgergruppe"}, 
        {"KS31555", "Daten zur höchsten Antwortzeit für eine Datenträgergruppe abrufen"}, 
        {"KS31556", "Bericht über die höchste E/A-Rate der Datenträger"}, 
        {"KS31557", "Daten zur höchsten E/A-Rate für alle Datenträger abrufen"}, 
        {"KS31558", "Bericht über die höchste MPL des Datenträgers"}, 
        {"KS31559", "Daten zur höchsten MPL für alle Datenträger abrufen"}, 
        {"KS31560", "Bericht über die längste Antwortzeit der Datenträger"}, 
        {"KS31561", "Daten zur höchsten Antwortzeit für alle Datenträger abrufen"}, 
        {"KS31562", "Bericht über die höchste MPL der Datenträgergruppe"}, 
        {"KS31563", "Daten zur höchsten MPL für eine Datenträgergruppe abrufen"}, 
        {"KS31564", "Zusammenfassender Ereignisausschlussbericht über die DSN-Antwortzeitdaten eines Jobs"},
        {"KS31565", "Ereignisdaten zur DSN-Antwortzeit eines Jobs abrufen, wenn die Antwortzeit größer als das Ziel der Speicherklasse ist"},
        {"KS31566", "Trendbericht über logische Controller"},
        {"KS31567", "LCU-Trenddaten abrufen"},
        {"KS31568", "Ereignisbericht über die Antwortzeiten des Datenträgers mit dem logischen Controller"},
        {"KS31569", "Ereignisdaten zu den Antwortzeiten für die Datenträger in einem logischen Controller"},
        {"KS31570", "Bericht über die niedrigste Verbindungsrate des Datenträgers in Prozent"},
        {"KS31571", "Daten zur niedrigsten Verbindungsrate in Prozent für alle Datenträger abrufen"}, 
        {"KS31572", "Bericht über die niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
        {"KS31573", "Daten zur niedrigsten Verbindungsrate in Prozent für eine Datenträgergruppe abrufen"}, 
        {"KS31574", "Bericht über den geringsten Speicherbereich der Datenträgergruppe in Prozent"}, 
        {"KS31575", "Daten zum geringsten Speicherbereich der Datenträgergruppe in Prozent abrufen"}, 
        {"KS31576", "Bericht über den geringsten Speicherbereich der Datenträgergruppe"}, 
        {"KS31577", "Daten zum geringsten Speicherbereich der Datenträgergruppe abrufen"}, 
        {"KS31578", "Bericht über den geringsten Speicherbereich des Datenträgers in Prozent"}, 
        {"KS31579", "Daten zum geringsten Speicherbereich des Datenträgers in Prozent abrufen"}, 
        {"KS31580", "Bericht über den geringsten Speicherbereich des Datenträgers"}, 
        {"KS31581", "Daten zum geringsten Speicherbereich des Datenträgers abrufen"},
        {"KS31582", "Ereignisbericht über den Speicherbereich des Datenträgers mit der SMS-Speichergruppe"},
        {"KS31583", "Ereignisdaten zum Speicherbereich des Datenträgers mit der SMS-Speichergruppe abrufen"},
        {"KS31584", "Leistung der SMS-Speichergruppen"},
        {"KS31585", "Leistungsknoten der SMS-Speichergruppe"},
        {"KS31586", "Leistung der SMS-Speichergruppen"},
        {"KS31587", "Leistungsdaten zur SMS-Speichergruppe abrufen"},
        {"KS31588", "Speicherbereich der SMS-Speichergruppen"},
        {"KS31589", "Speicherbereichsknoten der SMS-Speichergruppe"},
        {"KS31590", "Speicherbereich der SMS-Speichergruppen"},
        {"KS31591", "Daten zum Speicherbereich der SMS-Speichergruppe abrufen"},
        {"KS31592", "Trendbericht über den Speicherbereich der SMS-Speichergruppen"},
        {"KS31593", "Trenddaten zum Speicherbereich der SMS-Speichergruppe abrufen"},
        {"KS31594", "Storage Toolkit"},
        {"KS31595", "Knoten von Storage Toolkit"},
        {"KS31596", "Bandgruppe"},
        {"KS31597", "Knoten der Bandgruppe"},
        {"KS31598", "Bandgruppe"},
        {"KS31599", "Daten zur Bandgruppe abrufen"},
        {"KS31600", "Virtuelle Bandsubsysteme"},
        {"KS31601", "Knoten der virtuellen Bandsubsysteme"},
        {"KS31602", "Virtuelle Bandsubsysteme"},
        {"KS31603", "Übersichtsdaten zu virtuellen Bandsubsystemen abrufen"},
        {"KS31604", "Protokoll der DFW-Wiederholungen des Datenträgercaches"},
        {"KS31605", "Protokolldaten zur DFW-Wiederholungsrate des Datenträgers abrufen"},
        {"KS31606", "Protokoll der Lesetreffer des Datenträgercaches"},
        {"KS31607", "Protokolldaten zu den Lesetreffern des Datenträgers abrufen"},
        {"KS31608", "Protokoll der Schreibtreffer des Datenträgercaches"},
        {"KS31609", "Protokolldaten zu den Schreibtreffern des Datenträgers abrufen"},
        {"KS31610", "Ereignisbericht über den Speicherbereich der Datensätze des Datenträgers"},
        {"KS31611", "Ereignisdaten zum Speicherbereich für die Datensätze auf einem Datenträger abrufen"},
        {"KS31612", "Kreisdiagramm zum Speicherbereich des Datenträgers"},
        {"KS31613", "Daten zum Speicherbereich des Datenträgers für das Kreisdiagramm abrufen"},
        {"KS31614", "Trendbericht über den Speicherbereich des Datenträgers"},
        {"KS31615", "Trenddaten zum Speicherbereich des Datenträgers abrufen"},
        {"KS31616", "Bericht über die schlechteste DFW-Trefferquote des Datenträgers"},
        {"KS31617", "Daten zur DFW-Trefferquote des Datenträgers abrufen"},
        {"KS31618", "Bericht über die schlechteste Auslagerungsrate des Datenträgers"},
        {"KS31619", "Daten zur schlechtesten Auslagerungsrate des Datenträgers"},
        {"KS31620", "Bericht über die schlechteste Lesetrefferquote des Datenträgers"},
        {"KS31621", "Daten zur Lesetrefferquote des Datenträgers abrufen"},
        {"KS31622", "Bericht über die schlechteste Zwischenspeicherungsrate des Datenträgers"},
        {"KS31623", "Daten zur schlechtesten Zwischenspeicherungsrate des Datenträgers"},
        {"KS31624", "Bericht über die schlechteste Schreibtrefferquote des Datenträgers"},
        {"KS31625", "Daten zur Schreibtrefferquote des Datenträgers abrufen"},
        {"KS31626", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem kritischen Schwellenwert. "},
        {"KS31627", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem Warnschwellenwert. "},
        {"KS31628", "Kritische Situation für den freien Speicherbereich in einer Speichergruppe"},
        {"KS31629", "Warnungssituation für den freien Speicherbereich in einer Speichergruppe"}
      };
	}
	
}
