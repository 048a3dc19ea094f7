/*
 * Supplies German display texts for storage reporting and DFSMSrmm reporting, keyed by fixed
 * message identifiers. The class extends ResourceBundle and implements Ks3Ids, KfwIds and
 * Versioned, and its one shown method returns the key and text table. Each row of that table pairs
 * one key string with one German string, and the keys run in ascending numeric order under one
 * shared prefix. Many texts repeat across runs of neighbouring keys, often in groups of three, so
 * every key keeps its own entry even where the wording matches. A few entries hold the literal
 * token "$FOOTERLOC$" instead of German prose, and these are kept exactly as written. Non-ASCII
 * letters are written as Unicode escapes, which keeps the source file pure ASCII.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German message key and text pairs for storage reporting and DFSMSrmm
 * reporting.
 */
public class Ks3Bundle_de extends ResourceBundle
  implements Ks3Ids, KfwIds, Versioned
{
  /**
   * Builds and returns a new two-dimensional array on every call, because the table is a literal
   * in the method body and is not cached in a field. A caller that changes the returned rows
   * therefore never affects what a later call returns. Each inner array holds exactly two
   * elements: index 0 is the message key and index 1 is the German text, and both are Strings.
   * Keys that share a text are separate rows, so editing one row's wording leaves its neighbours
   * unchanged. For example, changing the text for the key ending 2502 does not change 2503 or
   * 2504.
   */
  public Object[][] _oM32()
  {
    return new Object[][]
    {
      { "KS3200838940502500", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502501", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502502", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502503", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502504", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502505", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502506", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502507", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502508", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502509", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502510", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502511", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502512", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502513", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502514", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502515", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502516", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502517", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502518", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502519", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502520", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502521", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502522", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502523", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502524", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502525", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502526", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502527", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502528", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502529", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502530", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502531", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502532", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502533", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502534", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502535", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502536", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502537", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502538", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502539", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502540", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502541", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502542", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502543", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502544", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502545", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502546", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502547", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502548", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502549", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502550", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502551", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502552", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502553", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502554", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502555", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502556", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502557", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502558", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502559", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502560", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502561", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502562", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502563", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502564", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502565", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502566", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502567", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502568", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502569", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502570", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502571", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502572", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502573", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502574", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502575", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502576", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502577", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502578", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502579", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502580", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502581", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502582", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502583", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502584", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502585", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502586", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502587", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502588", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502589", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502590", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502591", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502592", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502593", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502594", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502595", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502596", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502597", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502598", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502599", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502600", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502601", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502602", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502603", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502604", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502605", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502606", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502607", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502608", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502609", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502610", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502611", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502612", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502613", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502614", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502615", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502616", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502617", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502618", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502619", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502620", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502621", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502622", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502623", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502624", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502625", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502626", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502627", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502628", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502629", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502630", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502631", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502632", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502633", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502634", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502635", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502636", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502637", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502638", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502639", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502640", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502641", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502642", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502643", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502644", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502645", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502646", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502647", "Ergebnisdetails von Storage Toolkit" }, //$NON-NLS-1$
      { "KS3200838940502648", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502649", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502650", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502651", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502652", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502653", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502654", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502655", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502656", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502657", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502658", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502659", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502660", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502661", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502662", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502663", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502664", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502665", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502666", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502667", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502668", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502669", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502670", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502671", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502672", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502673", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502674", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502675", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502676", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502677", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502678", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502679", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502680", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502681", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502682", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502683", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502684", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502685", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502686", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502687", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502688", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502689", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502690", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502691", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502692", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502693", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502694", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502695", "DSORG-Details" }, //$NON-NLS-1$
      { "KS3200838940502696", "Datensatzdetails \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502697", "Zusammenfassung der neuen Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502698", "Zusammenfassung der nicht referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502699", "Zusammenfassung der abgelaufenen Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502700", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502701", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502702", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502703", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502704", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502705", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502706", "Katalogdetails" }, //$NON-NLS-1$
      { "KS3200838940502707", "Link zu Katalogdetails" }, //$NON-NLS-1$
      { "KS3200838940502708", "Attribute des Katalogdatensatzes" }, //$NON-NLS-1$
      { "KS3200838940502709", "Letzte Sicherung des Katalogs" }, //$NON-NLS-1$
      { "KS3200838940502710", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502711", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502712", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502713", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502714", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502715", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502716", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502717", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502718", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502719", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502720", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502721", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502722", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502723", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502724", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502725", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502726", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502727", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502728", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502729", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502730", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502731", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502732", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502733", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502734", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502735", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502736", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502737", "Details der Datenklasse" }, //$NON-NLS-1$
      { "KS3200838940502738", "Details der SMS-Managementklasse" }, //$NON-NLS-1$
      { "KS3200838940502739", "Details der SMS-Speicherklasse" }, //$NON-NLS-1$
      { "KS3200838940502740", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502741", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502742", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502743", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502744", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502745", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502746", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502747", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502748", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502749", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502750", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502751", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502752", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502753", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502754", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502755", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502756", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502757", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502758", "Datensatzdetails" }, //$NON-NLS-1$
      { "KS3200838940502759", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502760", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502761", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502762", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502763", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502764", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502765", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502766", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502767", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502768", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502769", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502770", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502771", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502772", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502773", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502774", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502775", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502776", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502777", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502778", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502779", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502780", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502781", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502782", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502783", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502784", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502785", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502786", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502787", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502788", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502789", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502790", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502791", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502792", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502793", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502794", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502795", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502796", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502797", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502798", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502799", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502800", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502801", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502802", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502803", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502804", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502805", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502806", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502807", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502808", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502809", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502810", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502811", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502812", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502813", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502814", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502815", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502816", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502817", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502818", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502819", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502820", "Details der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502821", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502822", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502823", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502824", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502825", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502826", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502827", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502828", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502829", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502830", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502831", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502832", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502833", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502834", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502835", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502836", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502837", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502838", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502839", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502840", "Trend der Details f\u00FCr LCU-HyperPAV" }, //$NON-NLS-1$
      { "KS3200838940502841", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502842", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502843", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502844", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502845", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502846", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502847", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502848", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502849", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502850", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502851", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502852", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502853", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502854", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502855", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502856", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502857", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502858", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502859", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502860", "Gesamtzahl Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502861", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502862", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502863", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502864", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502865", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502866", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502867", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502868", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502869", "DFSMSrmm - Zusammenfassung f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502870", "DFSMSrmm - Zusammenfassung der Position f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502871", "DFSMSrmm - Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502872", "DFSMSrmm - Position f\u00FCr Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502873", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502874", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502875", "DFSMSrmm - Zusammenfassung f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502876", "DFSMSrmm - Zusammenfassung der Position f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502877", "DFSMSrmm - Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502878", "DFSMSrmm - Position f\u00FCr Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502879", "DFSMSrmm - Verwendung in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502880", "Tats\u00E4chlich verwendet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502881", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502882", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502883", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502884", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502885", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502886", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502887", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502888", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502889", "Anstehende Datentr\u00E4ger bereit machen" }, //$NON-NLS-1$
      { "KS3200838940502890", "Anstehende Datentr\u00E4ger ersetzen" }, //$NON-NLS-1$
      { "KS3200838940502891", "Anstehende Datentr\u00E4ger zur\u00FCcksetzen" }, //$NON-NLS-1$
      { "KS3200838940502892", "Anstehende Datentr\u00E4ger initialisieren" }, //$NON-NLS-1$
      { "KS3200838940502893", "Anstehende Datentr\u00E4ger l\u00F6schen" }, //$NON-NLS-1$
      { "KS3200838940502894", "Anstehende Datentr\u00E4ger benachrichtigen" }, //$NON-NLS-1$
      { "KS3200838940502895", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502896", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502897", "Datentr\u00E4ger 0 % belegt" }, //$NON-NLS-1$
      { "KS3200838940502898", "Datentr\u00E4ger 1-10 % belegt" }, //$NON-NLS-1$
      { "KS3200838940502899", "Datentr\u00E4ger 11-20 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502900", "Datentr\u00E4ger 21-30 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502901", "Datentr\u00E4ger 31-40 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502902", "Datentr\u00E4ger 41-50 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502903", "Datentr\u00E4ger 51-60 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502904", "Datentr\u00E4ger 61-70 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502905", "Datentr\u00E4ger 71-80 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502906", "Datentr\u00E4ger 81-90 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502907", "Datentr\u00E4ger 91-100 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502908", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502909", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502910", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502911", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502912", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502913", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502914", "Masterdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502915", "Benutzerdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502916", "Initialisierungsdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502917", "Eingangsdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502918", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502919", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502920", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502921", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502922", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502923", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502924", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502925", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502926", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502927", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502928", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502929", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502930", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502931", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502932", "DFSMSrmm-Status" }, //$NON-NLS-1$
      { "KS3200838940502933", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502934", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502935", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502936", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502937", "DFSMSrmm - Eignerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502938", "DFSMSrmm - Eignerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502939", "DFSMSrmm - Zusammenfassung des Benutzerkontos" }, //$NON-NLS-1$
      { "KS3200838940502940", "DFSMSrmm - Zusammenfassung des Benutzerkontos" }, //$NON-NLS-1$
      { "KS3200838940502941", "DFSMSrmm - Jobzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502942", "DFSMSrmm - Jobzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502943", "DFSMSrmm - Programzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502944", "DFSMSrmm - Programzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502945", "DFSMSrmm - VRS-Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502946", "DFSMSrmm - VRS-Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502947", "DFSMSrmm - Fehlerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502948", "DFSMSrmm - Fehlerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502949", "DFSMSrmm - Anstehende Aktionen" }, //$NON-NLS-1$
      { "KS3200838940502950", "DFSMSrmm - Anstehende Aktionen" }, //$NON-NLS-1$
      { "KS3200838940502951", "DFSMSrmm - Datentr\u00E4gersuche" }, //$NON-NLS-1$
      { "KS3200838940502952", "DFSMSrmm - Datentr\u00E4gersuche" }, //$NON-NLS-1$
      { "KS3200838940502953", "DFSMSrmm - Datensatzsuche" }, //$NON-NLS-1$
      { "KS3200838940502954", "DFSMSrmm - Datensatzsuche" }, //$NON-NLS-1$
      { "KS3200838940502955", "Lokale Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502956", "Lokale Container frei" }, //$NON-NLS-1$
      { "KS3200838940502957", "Ferne Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502958", "Ferne Container frei" }, //$NON-NLS-1$
      { "KS3200838940502959", "Remote Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502960", "Remote Container frei" }, //$NON-NLS-1$
      { "KS3200838940502961", "Speicherarchivf\u00E4cher gesamt" }, //$NON-NLS-1$
      { "KS3200838940502962", "Speicherarchivf\u00E4cher frei" }, //$NON-NLS-1$
      { "KS3200838940502963", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502964", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502965", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502966", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502967", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502968", "Tage seit der letzten Aktualisierung" }, //$NON-NLS-1$
      { "KS3200838940502969", "Tage seit CDS-Extraktion" }, //$NON-NLS-1$
      { "KS3200838940502970", "Tage seit der letzten Katalogsynchronisation" }, //$NON-NLS-1$
      { "KS3200838940502971", "Tage seit der letzten Verarbeitung der Speicherposition" }, //$NON-NLS-1$
      { "KS3200838940502972", "Tage seit der letzten VRS-Aktualisierung" }, //$NON-NLS-1$
      { "KS3200838940502973", "Tage seit der letzten Ablaufverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502974", "Tage seit der letzten Verarbeitung bei niedrigem Bereitstellungsplatz" }, //$NON-NLS-1$
      { "KS3200838940502975", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502976", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502977", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502978", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502979", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502980", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502981", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502982", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502983", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502984", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502985", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502986", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502987", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502988", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502989", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502990", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502991", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502992", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502993", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502994", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502995", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502996", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502997", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502998", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502999", "Datensatzdetails" }, //$NON-NLS-1$
    };
  }
}
