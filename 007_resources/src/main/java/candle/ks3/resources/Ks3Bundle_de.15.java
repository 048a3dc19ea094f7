/*
 * Supplies German UI strings as a table of key/text pairs built by _oM20, for a class that extends
 * ResourceBundle and takes on the Ks3Ids, KfwIds and Versioned types. The body holds no fields and
 * references no constant from those types, so every text comes from literals in the single table.
 * Each row pairs a String key in column 0 with a String text in column 1, and the keys rise by one
 * from row to row. With no state kept between calls, _oM20 can be called any number of times and
 * in any order.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German display texts for the message keys KS36400 to KS36699.
public class Ks3Bundle_de
       extends ResourceBundle
       implements Ks3Ids, KfwIds, Versioned {

      /**
       * Builds and returns a new Object[][] on every call, so a caller that changes a row or
       * replaces a text affects only its own copy and never a later call's result. The result
       * always has 300 rows, one per key from KS36400 through KS36699, and each key appears
       * exactly once. Many texts repeat under different keys: KS36400 and KS36404 both give
       * "Leistungstrend der DASD-Benutzergruppen", and "Fußzeile" recurs many times. Every key
       * still keeps its own row, because nothing here merges equal values.
       */
      public Object[][] _oM20() {
      // Texts split with + are joined at compile time into one constant, so the spaces at the
      // seams are part of the text. For KS36407, "höchsten" plus " Antwortzeit in der
      // DASD-Benutzergruppe" gives "…mit der höchsten Antwortzeit in der DASD-Benutzergruppe", and
      // dropping that leading space would run the two words together. Values such as "'Kanal:  ' +
      // $CHPID$" or the $ks3.S3_DSNG_Summary:…$ entries are plain strings with their quotes, plus
      // signs and dollar markers kept verbatim, since nothing in this method substitutes or
      // evaluates them. Likewise the comparisons in texts such as "> 25" or "< 55" are only
      // wording, as nothing here tests them.
      return new Object[][]
      {
      {"KS36400",   "Leistungstrend der DASD-Benutzergruppen"},
      {"KS36401",   "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
      {"KS36402",   "Zusammenfassung der systemübergreifenden Gruppen"},
      {"KS36403",   "Systemübergreifende Informationen für die DASD-Benutzergruppe"},
      {"KS36404",   "Leistungstrend der DASD-Benutzergruppen"},
      {"KS36405",   "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
      {"KS36406",   "Längste Antwortzeit der Datenträger"},
      {"KS36407",   "Informationen über die Datenträger mit der höchsten"+
                    " Antwortzeit in der DASD-Benutzergruppe"},
      {"KS36408",   "Höchste MPL des Datenträgers"},
      {"KS36409",   "Informationen über die Datenträger mit der höchsten"+
                    " MPL in der DASD-Benutzergruppe"},
      {"KS36410",   "Höchste E/A-Rate der Datenträger"},
      {"KS36411",   "Informationen über die Datenträger mit der höchsten"+
                    " E/A-Rate in der DASD-Benutzergruppe"},
      {"KS36412",   "Höchste Datenträgerauslastung in Prozent"},
      {"KS36413",   "Informationen über die Datenträger mit der höchsten"+
                    " Auslastung in Prozent in der DASD-Benutzergruppe"},
      {"KS36414",   "Niedrigste Datenträgerverbindungsrate in Prozent"},
      {"KS36415",   "Informationen über die Datenträger mit der niedrigsten"+
                    " Verbindungsrate in Prozent in der DASD-Benutzergruppe"},
      {"KS36416",   "Zusammenfassung der systemübergreifenden Gruppen"},
      {"KS36417",   "Systemübergreifende Informationen für die "+
                    "Datenträger in der DASD-Benutzergruppe"},
      {"KS36418",   "Leistungsbericht der DASD-Benutzergruppen"},
      {"KS36419",   "Fußzeile"},
      {"KS36420",   "Leistungsbericht der DASD-Benutzergruppen"},
      {"KS36421",   "Längste Antwortzeit"},
      {"KS36422",   "Benutzergruppe"},
      {"KS36423",   "MSR"},
      {"KS36424",   "Längste Antwortzeit der Datenträger > 25"},
      {"KS36425",   "Längste Antwortzeit der Datenträger > 25"},
      {"KS36426",   "Leistung der DASD-Benutzergruppen"},
      {"KS36427",   "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
      {"KS36428",   "Speicherbereichsinformationen für die "+
                    "Datenträger in der angegebenen DASD-Benutzergruppe"},
      {"KS36429",   "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
      {"KS36430",   "Speicherbereichsinformationen für die "+
                    "Datenträger in einer DASD-Benutzergruppe"},
      {"KS36431",   "Trend des Speicherbereichs der DASD-Benutzergruppen"},
      {"KS36432",   "Trendinformationen für den Speicherbereich, "+
                    "der einer DASD-Benutzergruppe zugeordnet ist"},
      {"KS36433",   "Trend des Speicherbereichs der DASD-Benutzergruppen"},
      {"KS36434",   "Trendinformationen für den Speicherbereich, "+
                    "der einer DASD-Benutzergruppe zugeordnet ist"},
      {"KS36435",   "Geringster freier Speicherbereich der Datenträger"},
      {"KS36436",   "Informationen über die Datenträger mit dem geringsten "+
                    "freien Speicherbereich in der DASD-Benutzergruppe"},
      {"KS36437",   "Geringster freier Speicherbereich der Datenträger "+
                    "in Prozent"},
      {"KS36438",   "Informationen über die Datenträger mit dem geringsten "+
                    "freien Speicherbereich in Prozent in der DASD-Benutzergruppe"},
      {"KS36439",   "Höchster Fragmentierungsindex der Datenträger"},
      {"KS36440",   "Informationen über die Datenträger mit dem höchsten "+
                    "Fragmentierungsindex in der DASD-Benutzergruppe"},
      {"KS36441",   "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
      {"KS36442",   "Fußzeile"},
      {"KS36443",   "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
      {"KS36444",   "Freier Speicherbereich in Prozent"},
      {"KS36445",   "Benutzergruppe"},
      {"KS36446",   "Freier Speicherbereich in Prozent"},
      {"KS36447",   "DASD-Benutzergruppen mit freiem Speicherbereich"+
                    " in Prozent < 10"},
      {"KS36448",   "DASD-Benutzergruppen mit freiem Speicherbereich"+
                    " in Prozent < 10"},
      {"KS36449",   "Speicherbereich der DASD-Benutzergruppen"},
      {"KS36450",   "Details der HSM-Anforderungen"},
      {"KS36451",   "Anforderungen anzeigen, die momentan von HSM verarbeitet werden"},
      {"KS36452",   "Statusbericht über HSM-Funktionen"},
      {"KS36453",   "Fußzeile"},
      {"KS36454",   "Statusbericht über HSM-Funktionen"},
      {"KS36455",   "Wartende Anforderungen"},
      {"KS36456",   "Funktion"},
      {"KS36457",   "Anzahl"},
      {"KS36458",   "Wartende Anforderungen"},
      {"KS36459",   "Wartende Anforderungen"},
      {"KS36460",   "Bericht über HSM-Steuerdatensätze"},
      {"KS36461",   "Fußzeile"},
      {"KS36462",   "Bericht über HSM-Steuerdatensätze"},
      {"KS36463",   "HSM-Statusbericht"},
      {"KS36464",   "Fußzeile"},
      {"KS36465",   "HSM-Statusbericht"},
      {"KS36466",   "HSM-Status"},
      {"KS36467",   "Zusammenfassung des Datensatzspeicherbereichs"},
      {"KS36468",   "Übersichtsdaten zu den wichtigsten Attributen für Speicherbereichsnutzung"},
      {"KS36469",   "DCB-Zusammenfassung"},
      {"KS36470",   "Übersichtsdaten zu DCB-Attributen"},
      {"KS36471",   "Katalogzusammenfassung"},
      {"KS36472",   "Übersichtsdaten zu den Datensatzkatalogen"},
      {"KS36473",   "Zusammenfassung der DFSMS-Klasse"},
      {"KS36474",   "Zusammenfassung der Datensätze und Speicherbereichszuordnung durch das DFSMS-Konstrukt"},
      {"KS36475",   "Zusammenfassung der nicht katalogisierten Datensätze"},
      {"KS36476",   "Zusammenfassende Informationen über nicht katalogisierte Datensätze"},
      {"KS36477",   "Zusammenfassung der Datensatzattribute"},
      {"KS36478",   "Fußzeile"},
      {"KS36479",   "Zusammenfassung der Datensatzattribute"},
      {"KS36480",   "Speicherbereichsnutzung gesamt"},
      {"KS36481",   "Nicht verwendete Spuren"},
      {"KS36482",   "Verwendete Spuren"},
      {"KS36483",   "Speicherbereichsnutzung gesamt"},
      {"KS36484",   "Speicherbereichszuordnung gesamt"},
      {"KS36485",   "Verfügbare Spuren"},
      {"KS36486",   "Zugeordnete Spuren"},
      {"KS36487",   "Speicherbereichszuordnung gesamt"},
      {"KS36488",   "Datensatzextreme der Datensatzattribute"},
      {"KS36489",   "Fußzeile"},
      {"KS36490",   "Datensatzextreme der Datensatzattribute"},
      {"KS36491",   "Systemübersicht über die Datensatzattribute"},
      {"KS36492",   "'PRIM'"},
      {"KS36493",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36494",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36495",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36496",   "'PRIM'"},
      {"KS36497",   "'PRIM'"},
      {"KS36498",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36499",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36500",   "Primäre Datensätze in einer Gruppe anzeigen"},
      {"KS36501",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36502",   "Primäre Datensätze in einer Gruppe anzeigen"},
      {"KS36503",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36504",   "Fußzeile"},
      {"KS36505",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36506",   "Gesamter freier Speicherbereich in der Gruppe"},
      {"KS36507",   "Gesamter verwendeter Speicherbereich in der Gruppe"},
      {"KS36508",   "Name der Datensatzgruppe"},
      {"KS36509",   "Spuren"},
      {"KS36510",   "Speicherbereichsnutzung der Datensatzgruppe"},
      {"KS36511",   "Speicherbereichsnutzung der Datensatzgruppe"},
      {"KS36512",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36513",   "Details der SMS-Speichergruppe"},
      {"KS36514",   "Detaillierte Informationen über eine SMS-Speichergruppe"},
      {"KS36515",   "Details der SMS-Bandspeichergruppe"},
      {"KS36516",   "Detaillierte Informationen für eine Bandspeichergruppe"},
      {"KS36517",   "Details der SMS-Konfiguration"},
      {"KS36518",   "Detaillierte Informationen über die SMS-Konfiguration"},
      {"KS36519",   "Details der SMS-Datenklasse"},
      {"KS36520",   "Detaillierte Informationen für eine SMS-Datenklasse"},
      {"KS36521",   "Details der SMS-Managementklasse"},
      {"KS36522",   "Detaillierte Informationen für die SMS-Managementklasse"},
      {"KS36523",   "Details der SMS-Speicherklasse"},
      {"KS36524",   "Detaillierte Informationen für die SMS-Speicherklasse"},
      {"KS36525",   "SMS-Basiskonfiguration"},
      {"KS36526",   "Fußzeile"},
      {"KS36527",   "SMS-Basiskonfiguration"},
      {"KS36528",   "Datenklassen"},
      {"KS36529",   "Fußzeile"},
      {"KS36530",   "Datenklassen"},
      {"KS36531",   "Managementklassen"},
      {"KS36532",   "Fußzeile"},
      {"KS36533",   "Managementklassen"},
      {"KS36534",   "Speicherklassen"},
      {"KS36535",   "Fußzeile"},
      {"KS36536",   "Speicherklassen"},
      {"KS36537",   "Speichergruppen"},
      {"KS36538",   "Fußzeile"},
      {"KS36539",   "Speichergruppen"},
      {"KS36540",   "SMS-Konfiguration"},
      {"KS36541",   "Ergebniszusammenfassung von Storage Toolkit"},
      {"KS36542",   "Ergebnisse der Ausführungen einer "+
                    "Anforderung von Storage Toolkit"},
      {"KS36543",   "Aktionsanforderungen"},
      {"KS36544",   "Fußzeile"},
      {"KS36545",   "Aktionsanforderungen"},
      {"KS36546",   "Letzter Rückkehrcode"},
      {"KS36547",   "Aktionsname"},
      {"KS36548",   "Rückkehrcode"},
      {"KS36549",   "Anforderungen mit letztem Rückkehrcode > 0"},
      {"KS36550",   "Anforderungen mit letztem Rückkehrcode > 0"},
      {"KS36551",   "Aktionsanforderungen von Storage Toolkit"},
      {"KS36552",   "Zusammenfassung der Datensatzleistung"},
      {"KS36553",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen"},
      {"KS36554",   "Leistung einer Gruppe physischer Datenträger"},
      {"KS36555",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern"},
      {"KS36556",   "Leistungsdetails der Einheit"},
      {"KS36557",   "Detaillierte Leistungsinformationen für den Datenträger"},
      {"KS36558",   "Systemübergreifende Datenträgerleistung"},
      {"KS36559",   "Informationen zur "+
                    "systemübergreifenden Leistung für einen Datenträger"},
      {"KS36560",   "Leistungstrend des Datenträgers" },
      {"KS36561",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36562",   "'Logischer Controller:  ' + $LCUNAME$"},
      {"KS36563",   "Antwortzeit"},
      {"KS36564",   "Datenträger"},
      {"KS36565",   "MSR"},
      {"KS36566",   "Antwortzeit der Datenträger > 25"},
      {"KS36567",   "Antwortzeit der Datenträger > 25"},
      {"KS36568",   "Leistungsbericht der Datenträger"},
      {"KS36569",   "'Logischer Controller:  ' + $LCUNAME$"},
      {"KS36570",   "Leistungsbericht der Datenträger"},
      {"KS36571",   "Leistung des LCU-Datenträgers"},
      {"KS36572",   "Leistungsinformationen für die "+
                    "Datenträger in einem bestimmten logischen Controller bereitstellen"},
      {"KS36573",   "Zusammenfassung der Datensatzleistung"},
      {"KS36574",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen"},
      {"KS36575",   "Leistung einer Gruppe physischer Datenträger"},
      {"KS36576",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern"},
      {"KS36577",   "Leistungsdetails der Einheit"},
      {"KS36578",   "Detaillierte Leistungsinformationen für den Datenträger"},
      {"KS36579",   "Systemübergreifende Datenträgerleistung"},
      {"KS36580",   "Informationen zur "+
                    "systemübergreifenden Leistung für einen Datenträger"},
      {"KS36581",   "Leistungstrend des Datenträgers" },
      {"KS36582",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36583",   "'Kanal:  ' + $CHPID$" },
      {"KS36584",   "Antwortzeit" },
      {"KS36585",   "Datenträger" },
      {"KS36586",   "MSR" },
      {"KS36587",   "Antwortzeit der Datenträger > 25" },
      {"KS36588",   "Antwortzeit der Datenträger > 25" },
      {"KS36589",   "Leistungsbericht der Datenträger" },
      {"KS36590",   "'Kanal:  ' + $CHPID$" },
      {"KS36591",   "Leistungsbericht der Datenträger" },
      {"KS36592",   "Leistung des Kanaldatenträgers" },
      {"KS36593",   "Leistungsinformationen für die "+
                    "Datenträger auf einem angegebenen Kanal bereitstellen" },
      {"KS36594",   "Zusammenfassung der Datensatzleistung" },
      {"KS36595",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen" },
      {"KS36596",   "Leistungstrend des Datenträgers" },
      {"KS36597",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36598",   "Leistung einer Gruppe physischer Datenträger" },
      {"KS36599",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern" },
      {"KS36600",   "Leistungsdetails der Einheit" },
      {"KS36601",   "Detaillierte Leistungsinformationen für den Datenträger" },
      {"KS36602",   "Systemübergreifende Datenträgerleistung" },
      {"KS36603",   "Informationen zur systemübergreifenden Leistung für "+
                    "einen Datenträger" },
      {"KS36604",   "'Speichergruppe:  ' + $SGNAME$" },
      {"KS36605",   "Antwortzeit" },
      {"KS36606",   "Datenträger" },
      {"KS36607",   "MSR" },
      {"KS36608",   "Antwortzeit der Datenträger > 25" },
      {"KS36609",   "Antwortzeit der Datenträger > 25" },
      {"KS36610",   "Leistungsbericht der Datenträger" },
      {"KS36611",   "'Speichergruppe:  ' + $SGNAME$" },
      {"KS36612",   "Leistungsbericht der Datenträger" },
      {"KS36613",   "Leistung des Datenträgers der SMS-Speichergruppe" },
      {"KS36614",   "Leistungsinformationen für die "+
                    "Datenträger in der angegebenen SMS-Speichergruppe bereitstellen" },
      {"KS36615",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36616",   "Auslastung der Controller in Prozent" },
      {"KS36617",   "ID des dedizierten Kanals" },
      {"KS36618",   "Prozent belegt" },
      {"KS36619",   "Auslastung des Controllers in Prozent" },
      {"KS36620",   "Auslastung des Controllers in Prozent" },
      {"KS36621",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36622",   "Belegung des Komplexes in Prozent" },
      {"KS36623",   "ID des dedizierten Kanals" },
      {"KS36624",   "Prozent belegt" },
      {"KS36625",   "Komplexkanal belegt in Prozent" },
      {"KS36626",   "Komplexkanal belegt in Prozent" },
      {"KS36627",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36628",   "Auslastung des Director-Ports in Prozent" },
      {"KS36629",   "ID des dedizierten Kanals" },
      {"KS36630",   "Prozent belegt" },
      {"KS36631",   "Auslastung des Director-Ports in Prozent" },
      {"KS36632",   "Auslastung des Director-Ports in Prozent" },
      {"KS36633",   "Details des logischen Controllers" },
      {"KS36634",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36635",   "Details des logischen Controllers" },
      {"KS36636",   "Details des LCU-Kanals" },
      {"KS36637",   "Detaillierte Informationen über die Kanäle bereitstellen, "+
                    "die einen logischen Controller bedienen" },
      {"KS36638",   "Details der Datensatzleistung" },
      {"KS36639",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36640",   "Datensatzdetails" },
      {"KS36641",   "Detaillierte Informationen über Leistung, "+
                    "Speicherbereich und Benutzer eines Datensatzes" },
      {"KS36642",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36643",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36644",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36645",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36646",   "Details der Datensatzleistung" },
      {"KS36647",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36648",   "Datensatzdetails" },
      {"KS36649",   "Detaillierte Informationen über Leistung, "+
                    "Speicherbereich und Benutzer eines Datensatzes" },
      {"KS36650",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36651",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36652",   "Zusammenfassender Bericht über die Datensatzleistung" },
      {"KS36653",   "'Datenträger:  ' + $VOLSER$" },
      {"KS36654",   "Zusammenfassender Bericht über die Datensatzleistung" },
      {"KS36655",   "Datensätze mit MSR > Speicherklassenziel" },
      {"KS36656",   "'Datenträger:  ' + $VOLSER$" },
      {"KS36657",   "Datensätze mit MSR > Speicherklassenziel" },
      {"KS36658",   "Zusammenfassung der Datensatzleistung" },
      {"KS36659",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen" },
      {"KS36660",   "Datensatzdetails" },
      {"KS36661",   "Informationen über Zuordnung, Leistung "+
                    "und Benutzer eines Datensatzes" },
      {"KS36662",   "Detaillierte Trendinformationen zur Datensatzleistung" },
      {"KS36663",   "Trendinformationen zur Leistung "+
                    "für einen Zugriff auf einen Datensatz durch eine Anwendung" },
      {"KS36664",   "Detailbericht über die Datensatzleistung" },
      {"KS36665",   "'DSN:  ' + $DSNAME$ + '    Datenträger:  ' + $VOLSER$" },
      {"KS36666",   "Detailbericht über die Datensatzleistung" },
      {"KS36667",   "'DSN:  ' + $DSNAME$ + '    Datenträger:  ' + $VOLSER$" },
      {"KS36668",   "Antwortzeit der Datensätze für alle Jobs der Komponente in Prozent" },
      {"KS36669",   "Verbindungszeit in Prozent" },
      {"KS36670",   "Trennungszeit in Prozent" },
      {"KS36671",   "Wartezeit in Prozent" },
      {"KS36672",   "IOSQ-Zeit in Prozent" },
      {"KS36673",   "Nur Einheit aktiv in Prozent" },
      {"KS36674",   "Antwortzeit der Datensätze für alle Jobs der Komponente in Prozent" },
      {"KS36675",   "Details der Datensatzleistung" },
      {"KS36676",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36677",   "Zusammenfassung der Datensatzleistung" },
      {"KS36678",   "Informationen über die Leistung von Datensätzen auf dem "+
                    "angegebenen Datenträger bereitstellen" },
      {"KS36679",   "Cache einer Gruppe physischer Datenträger" },
      {"KS36680",   "Cacheinformationen für die logischen "+
                    "Datenträger, die einen physischen Datenträger gemeinsam nutzen" },
      {"KS36681",   "Leistungsdetails der Einheit" },
      {"KS36682",   "Detaillierte Leistungsinformationen für eine DASD-Einheit" },
      {"KS36683",   "Systemübergreifende Datenträgerleistung" },
      {"KS36684",   "Informationen zur systemübergreifenden Leistung für den Datenträger" },
      {"KS36685",   "Trend des Datenträgercaches" },
      {"KS36686",   "Trendinformationen des Caches für den Datenträger" },
      {"KS36687",   "'SSID:  ' + $SSID$ " },
      {"KS36688",   "Lesetreffer in Prozent" },
      {"KS36689",   "Datenträger" },
      {"KS36690",   "Prozent" },
      {"KS36691",   "Lesetreffer in Prozent < 55" },
      {"KS36692",   "Lesetreffer in Prozent < 55" },
      {"KS36693",   "'SSID:  ' + $SSID$ " },
      {"KS36694",   "Schreibtreffer in Prozent" },
      {"KS36695",   "Datenträger" },
      {"KS36696",   "Prozent" },
      {"KS36697",   "Schreibtreffer in Prozent < 30" },
      {"KS36698",   "Schreibtreffer in Prozent < 30" },
      {"KS36699",   "Bericht über den Datenträgercache" }};
      }

}
