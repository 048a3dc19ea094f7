/*
 * Holds the German user-interface texts for the KS3 resources as a table of key and text pairs.
 * The table is built by the one method, whose every row pairs an identifier string with its German
 * wording. The first two rows carry short keys that begin KS39 and title the DFSMShsm status and
 * its status node. The remaining 500 rows run without gaps from KS3200838940501000 to
 * KS3200838940501499 and cycle through recurring view labels around report and trend titles. The
 * class keeps no fields and no state, so callers can use it in any order and as often as they
 * like.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _de suffix follows the naming scheme that ResourceBundle.getBundle uses to find a class for
 * the German locale under a base bundle name, so this class answers German lookups for that base
 * name. Because it implements Ks3Ids, KfwIds and Versioned, any constants those interfaces declare
 * can be used here without qualification. The class itself declares no fields and keeps all of its
 * data inside the array that the method builds.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

  /**
   * Returns a table of 502 rows, each a two-element array with the String key at index 0 and the
   * German String text at index 1. A key of the form KS32008389405010NN sits at row index NN plus
   * 2, after the two KS39 rows. For example, KS3200838940501014 is at index 16 and maps to the
   * response-time title for application data sets, and KS3200838940501499 is the last row, at
   * index 501. Many texts recur under different keys, such as the Expertenrat, Befehlssicht and
   * situation-value labels, so only the key tells one entry from another. A text must never be
   * looked up by its wording.
   */
  public Object[][] _oM29()
  {
    return new Object[][] {
      {"KS39000", "DFSMShsm-Status "},
      {"KS39001", "DFSMShsm-Statusknoten"},

      {"KS3200838940501000", "Bericht \u00fcber die Nutzung des gemeinsamen DFSMShsm-Speichers"},

      {"KS3200838940501001", "Nutzung des gemeinsamen DFSMShsm-Speichers abrufen"},

      {"KS3200838940501002", "Expertenrat"},

      {"KS3200838940501003", "Expertenrat"},

      {"KS3200838940501004", "Expertenrat"},

      {"KS3200838940501005", "Befehlssicht"},

      {"KS3200838940501006", "Befehlssicht"},

      {"KS3200838940501007", "Befehlssicht"},

      {"KS3200838940501008", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501009", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501010", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501011", "Aktuelle Situationswerte"},

      {"KS3200838940501012", "Aktuelle Situationswerte"},

      {"KS3200838940501013", "Aktuelle Situationswerte"},

      {"KS3200838940501014", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501015", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501016", "Expertenrat"},

      {"KS3200838940501017", "Expertenrat"},

      {"KS3200838940501018", "Expertenrat"},

      {"KS3200838940501019", "Befehlssicht"},

      {"KS3200838940501020", "Befehlssicht"},

      {"KS3200838940501021", "Befehlssicht"},

      {"KS3200838940501022", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501023", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501024", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501025", "Aktuelle Situationswerte"},

      {"KS3200838940501026", "Aktuelle Situationswerte"},

      {"KS3200838940501027", "Aktuelle Situationswerte"},

      {"KS3200838940501028", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501029", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501030", "Expertenrat"},

      {"KS3200838940501031", "Expertenrat"},

      {"KS3200838940501032", "Expertenrat"},

      {"KS3200838940501033", "Befehlssicht"},

      {"KS3200838940501034", "Befehlssicht"},

      {"KS3200838940501035", "Befehlssicht"},

      {"KS3200838940501036", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501037", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501038", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501039", "Aktuelle Situationswerte"},

      {"KS3200838940501040", "Aktuelle Situationswerte"},

      {"KS3200838940501041", "Aktuelle Situationswerte"},

      {"KS3200838940501042", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501043", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501044", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501045", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501046", "Expertenrat"},

      {"KS3200838940501047", "Expertenrat"},

      {"KS3200838940501048", "Expertenrat"},

      {"KS3200838940501049", "Befehlssicht"},

      {"KS3200838940501050", "Befehlssicht"},

      {"KS3200838940501051", "Befehlssicht"},

      {"KS3200838940501052", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501053", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501054", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501055", "Aktuelle Situationswerte"},

      {"KS3200838940501056", "Aktuelle Situationswerte"},

      {"KS3200838940501057", "Aktuelle Situationswerte"},

      {"KS3200838940501058", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501059", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501060", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501061", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501062", "Expertenrat"},

      {"KS3200838940501063", "Expertenrat"},

      {"KS3200838940501064", "Expertenrat"},

      {"KS3200838940501065", "Befehlssicht"},

      {"KS3200838940501066", "Befehlssicht"},

      {"KS3200838940501067", "Befehlssicht"},

      {"KS3200838940501068", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501069", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501070", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501071", "Aktuelle Situationswerte"},

      {"KS3200838940501072", "Aktuelle Situationswerte"},

      {"KS3200838940501073", "Aktuelle Situationswerte"},

      {"KS3200838940501074", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501075", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501076", "Expertenrat"},

      {"KS3200838940501077", "Expertenrat"},

      {"KS3200838940501078", "Expertenrat"},

      {"KS3200838940501079", "Befehlssicht"},

      {"KS3200838940501080", "Befehlssicht"},

      {"KS3200838940501081", "Befehlssicht"},

      {"KS3200838940501082", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501083", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501084", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501085", "Aktuelle Situationswerte"},

      {"KS3200838940501086", "Aktuelle Situationswerte"},

      {"KS3200838940501087", "Aktuelle Situationswerte"},

      {"KS3200838940501088", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501089", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501090", "Expertenrat"},

      {"KS3200838940501091", "Expertenrat"},

      {"KS3200838940501092", "Expertenrat"},

      {"KS3200838940501093", "Befehlssicht"},

      {"KS3200838940501094", "Befehlssicht"},

      {"KS3200838940501095", "Befehlssicht"},

      {"KS3200838940501096", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501097", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501098", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501099", "Aktuelle Situationswerte"},

      {"KS3200838940501100", "Aktuelle Situationswerte"},

      {"KS3200838940501101", "Aktuelle Situationswerte"},

      {"KS3200838940501102", "Expertenrat"},

      {"KS3200838940501103", "Expertenrat"},

      {"KS3200838940501104", "Expertenrat"},

      {"KS3200838940501105", "Befehlssicht"},

      {"KS3200838940501106", "Befehlssicht"},

      {"KS3200838940501107", "Befehlssicht"},

      {"KS3200838940501108", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501109", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501110", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501111", "Aktuelle Situationswerte"},

      {"KS3200838940501112", "Aktuelle Situationswerte"},

      {"KS3200838940501113", "Aktuelle Situationswerte"},

      {"KS3200838940501114", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501115", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501116", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501117", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501118", "Expertenrat"},

      {"KS3200838940501119", "Expertenrat"},

      {"KS3200838940501120", "Expertenrat"},

      {"KS3200838940501121", "Befehlssicht"},

      {"KS3200838940501122", "Befehlssicht"},

      {"KS3200838940501123", "Befehlssicht"},

      {"KS3200838940501124", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501125", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501126", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501127", "Aktuelle Situationswerte"},

      {"KS3200838940501128", "Aktuelle Situationswerte"},

      {"KS3200838940501129", "Aktuelle Situationswerte"},

      {"KS3200838940501130", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501131", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501132", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501133", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501134", "Expertenrat"},

      {"KS3200838940501135", "Expertenrat"},

      {"KS3200838940501136", "Expertenrat"},

      {"KS3200838940501137", "Befehlssicht"},

      {"KS3200838940501138", "Befehlssicht"},

      {"KS3200838940501139", "Befehlssicht"},

      {"KS3200838940501140", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501141", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501142", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501143", "Aktuelle Situationswerte"},

      {"KS3200838940501144", "Aktuelle Situationswerte"},

      {"KS3200838940501145", "Aktuelle Situationswerte"},

      {"KS3200838940501146", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501147", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501148", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501149", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501150", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501151", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501152", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501153", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501154", "Expertenrat"},

      {"KS3200838940501155", "Expertenrat"},

      {"KS3200838940501156", "Expertenrat"},

      {"KS3200838940501157", "Befehlssicht"},

      {"KS3200838940501158", "Befehlssicht"},

      {"KS3200838940501159", "Befehlssicht"},

      {"KS3200838940501160", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501161", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501162", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501163", "Aktuelle Situationswerte"},

      {"KS3200838940501164", "Aktuelle Situationswerte"},

      {"KS3200838940501165", "Aktuelle Situationswerte"},

      {"KS3200838940501166", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501167", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501168", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501169", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501170", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501171", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501172", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501173", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501174", "Expertenrat"},

      {"KS3200838940501175", "Expertenrat"},

      {"KS3200838940501176", "Expertenrat"},

      {"KS3200838940501177", "Befehlssicht"},

      {"KS3200838940501178", "Befehlssicht"},

      {"KS3200838940501179", "Befehlssicht"},

      {"KS3200838940501180", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501181", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501182", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501183", "Aktuelle Situationswerte"},

      {"KS3200838940501184", "Aktuelle Situationswerte"},

      {"KS3200838940501185", "Aktuelle Situationswerte"},

      {"KS3200838940501186", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501187", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501188", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501189", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501190", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501191", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501192", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501193", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501194", "Expertenrat"},

      {"KS3200838940501195", "Expertenrat"},

      {"KS3200838940501196", "Expertenrat"},

      {"KS3200838940501197", "Befehlssicht"},

      {"KS3200838940501198", "Befehlssicht"},

      {"KS3200838940501199", "Befehlssicht"},

      {"KS3200838940501200", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501201", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501202", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501203", "Aktuelle Situationswerte"},

      {"KS3200838940501204", "Aktuelle Situationswerte"},

      {"KS3200838940501205", "Aktuelle Situationswerte"},

      {"KS3200838940501206", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501207", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501208", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501209", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501210", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501211", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501212", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501213", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501214", "Expertenrat"},

      {"KS3200838940501215", "Expertenrat"},

      {"KS3200838940501216", "Expertenrat"},

      {"KS3200838940501217", "Befehlssicht"},

      {"KS3200838940501218", "Befehlssicht"},

      {"KS3200838940501219", "Befehlssicht"},

      {"KS3200838940501220", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501221", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501222", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501223", "Aktuelle Situationswerte"},

      {"KS3200838940501224", "Aktuelle Situationswerte"},

      {"KS3200838940501225", "Aktuelle Situationswerte"},

      {"KS3200838940501226", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501227", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501228", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501229", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501230", "Expertenrat"},

      {"KS3200838940501231", "Expertenrat"},

      {"KS3200838940501232", "Expertenrat"},

      {"KS3200838940501233", "Befehlssicht"},

      {"KS3200838940501234", "Befehlssicht"},

      {"KS3200838940501235", "Befehlssicht"},

      {"KS3200838940501236", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501237", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501238", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501239", "Aktuelle Situationswerte"},

      {"KS3200838940501240", "Aktuelle Situationswerte"},

      {"KS3200838940501241", "Aktuelle Situationswerte"},

      {"KS3200838940501242", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501243", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501244", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501245", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501246", "Expertenrat"},

      {"KS3200838940501247", "Expertenrat"},

      {"KS3200838940501248", "Expertenrat"},

      {"KS3200838940501249", "Befehlssicht"},

      {"KS3200838940501250", "Befehlssicht"},

      {"KS3200838940501251", "Befehlssicht"},

      {"KS3200838940501252", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501253", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501254", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501255", "Aktuelle Situationswerte"},

      {"KS3200838940501256", "Aktuelle Situationswerte"},

      {"KS3200838940501257", "Aktuelle Situationswerte"},

      {"KS3200838940501258", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501259", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501260", "Trend des dedizierten Kanals"},

      {"KS3200838940501261", "Trend des dedizierten Kanals"},

      {"KS3200838940501262", "Expertenrat"},

      {"KS3200838940501263", "Expertenrat"},

      {"KS3200838940501264", "Expertenrat"},

      {"KS3200838940501265", "Befehlssicht"},

      {"KS3200838940501266", "Befehlssicht"},

      {"KS3200838940501267", "Befehlssicht"},

      {"KS3200838940501268", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501269", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501270", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501271", "Aktuelle Situationswerte"},

      {"KS3200838940501272", "Aktuelle Situationswerte"},

      {"KS3200838940501273", "Aktuelle Situationswerte"},

      {"KS3200838940501274", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501275", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501276", "Trend des dedizierten Kanals"},

      {"KS3200838940501277", "Trend des dedizierten Kanals"},

      {"KS3200838940501278", "Expertenrat"},

      {"KS3200838940501279", "Expertenrat"},

      {"KS3200838940501280", "Expertenrat"},

      {"KS3200838940501281", "Befehlssicht"},

      {"KS3200838940501282", "Befehlssicht"},

      {"KS3200838940501283", "Befehlssicht"},

      {"KS3200838940501284", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501285", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501286", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501287", "Aktuelle Situationswerte"},

      {"KS3200838940501288", "Aktuelle Situationswerte"},

      {"KS3200838940501289", "Aktuelle Situationswerte"},

      {"KS3200838940501290", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501291", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501292", "Expertenrat"},

      {"KS3200838940501293", "Expertenrat"},

      {"KS3200838940501294", "Expertenrat"},

      {"KS3200838940501295", "Befehlssicht"},

      {"KS3200838940501296", "Befehlssicht"},

      {"KS3200838940501297", "Befehlssicht"},

      {"KS3200838940501298", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501299", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501300", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501301", "Aktuelle Situationswerte"},

      {"KS3200838940501302", "Aktuelle Situationswerte"},

      {"KS3200838940501303", "Aktuelle Situationswerte"},

      {"KS3200838940501304", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501305", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501306", "Expertenrat"},

      {"KS3200838940501307", "Expertenrat"},

      {"KS3200838940501308", "Expertenrat"},

      {"KS3200838940501309", "Befehlssicht"},

      {"KS3200838940501310", "Befehlssicht"},

      {"KS3200838940501311", "Befehlssicht"},

      {"KS3200838940501312", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501313", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501314", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501315", "Aktuelle Situationswerte"},

      {"KS3200838940501316", "Aktuelle Situationswerte"},

      {"KS3200838940501317", "Aktuelle Situationswerte"},

      {"KS3200838940501318", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501319", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501320", "Expertenrat"},

      {"KS3200838940501321", "Expertenrat"},

      {"KS3200838940501322", "Expertenrat"},

      {"KS3200838940501323", "Befehlssicht"},

      {"KS3200838940501324", "Befehlssicht"},

      {"KS3200838940501325", "Befehlssicht"},

      {"KS3200838940501326", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501327", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501328", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501329", "Aktuelle Situationswerte"},

      {"KS3200838940501330", "Aktuelle Situationswerte"},

      {"KS3200838940501331", "Aktuelle Situationswerte"},

      {"KS3200838940501332", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501333", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501334", "Expertenrat"},

      {"KS3200838940501335", "Expertenrat"},

      {"KS3200838940501336", "Expertenrat"},

      {"KS3200838940501337", "Befehlssicht"},

      {"KS3200838940501338", "Befehlssicht"},

      {"KS3200838940501339", "Befehlssicht"},

      {"KS3200838940501340", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501341", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501342", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501343", "Aktuelle Situationswerte"},

      {"KS3200838940501344", "Aktuelle Situationswerte"},

      {"KS3200838940501345", "Aktuelle Situationswerte"},

      {"KS3200838940501346", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501347", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501348", "Expertenrat"},

      {"KS3200838940501349", "Expertenrat"},

      {"KS3200838940501350", "Expertenrat"},

      {"KS3200838940501351", "Befehlssicht"},

      {"KS3200838940501352", "Befehlssicht"},

      {"KS3200838940501353", "Befehlssicht"},

      {"KS3200838940501354", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501355", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501356", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501357", "Aktuelle Situationswerte"},

      {"KS3200838940501358", "Aktuelle Situationswerte"},

      {"KS3200838940501359", "Aktuelle Situationswerte"},

      {"KS3200838940501360", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501361", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501362", "Expertenrat"},

      {"KS3200838940501363", "Expertenrat"},

      {"KS3200838940501364", "Expertenrat"},

      {"KS3200838940501365", "Befehlssicht"},

      {"KS3200838940501366", "Befehlssicht"},

      {"KS3200838940501367", "Befehlssicht"},

      {"KS3200838940501368", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501369", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501370", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501371", "Aktuelle Situationswerte"},

      {"KS3200838940501372", "Aktuelle Situationswerte"},

      {"KS3200838940501373", "Aktuelle Situationswerte"},

      {"KS3200838940501374", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501375", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501376", "Expertenrat"},

      {"KS3200838940501377", "Expertenrat"},

      {"KS3200838940501378", "Expertenrat"},

      {"KS3200838940501379", "Befehlssicht"},

      {"KS3200838940501380", "Befehlssicht"},

      {"KS3200838940501381", "Befehlssicht"},

      {"KS3200838940501382", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501383", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501384", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501385", "Aktuelle Situationswerte"},

      {"KS3200838940501386", "Aktuelle Situationswerte"},

      {"KS3200838940501387", "Aktuelle Situationswerte"},

      {"KS3200838940501388", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501389", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501390", "Expertenrat"},

      {"KS3200838940501391", "Expertenrat"},

      {"KS3200838940501392", "Expertenrat"},

      {"KS3200838940501393", "Befehlssicht"},

      {"KS3200838940501394", "Befehlssicht"},

      {"KS3200838940501395", "Befehlssicht"},

      {"KS3200838940501396", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501397", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501398", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501399", "Aktuelle Situationswerte"},

      {"KS3200838940501400", "Aktuelle Situationswerte"},

      {"KS3200838940501401", "Aktuelle Situationswerte"},

      {"KS3200838940501402", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501403", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501404", "Expertenrat"},

      {"KS3200838940501405", "Expertenrat"},

      {"KS3200838940501406", "Expertenrat"},

      {"KS3200838940501407", "Befehlssicht"},

      {"KS3200838940501408", "Befehlssicht"},

      {"KS3200838940501409", "Befehlssicht"},

      {"KS3200838940501410", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501411", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501412", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501413", "Aktuelle Situationswerte"},

      {"KS3200838940501414", "Aktuelle Situationswerte"},

      {"KS3200838940501415", "Aktuelle Situationswerte"},

      {"KS3200838940501416", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501417", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501418", "Expertenrat"},

      {"KS3200838940501419", "Expertenrat"},

      {"KS3200838940501420", "Expertenrat"},

      {"KS3200838940501421", "Befehlssicht"},

      {"KS3200838940501422", "Befehlssicht"},

      {"KS3200838940501423", "Befehlssicht"},

      {"KS3200838940501424", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501425", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501426", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501427", "Aktuelle Situationswerte"},

      {"KS3200838940501428", "Aktuelle Situationswerte"},

      {"KS3200838940501429", "Aktuelle Situationswerte"},

      {"KS3200838940501430", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501431", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501432", "Trend des logischen Controllers"},

      {"KS3200838940501433", "Trend des logischen Controllers"},

      {"KS3200838940501434", "Expertenrat"},

      {"KS3200838940501435", "Expertenrat"},

      {"KS3200838940501436", "Expertenrat"},

      {"KS3200838940501437", "Befehlssicht"},

      {"KS3200838940501438", "Befehlssicht"},

      {"KS3200838940501439", "Befehlssicht"},

      {"KS3200838940501440", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501441", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501442", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501443", "Aktuelle Situationswerte"},

      {"KS3200838940501444", "Aktuelle Situationswerte"},

      {"KS3200838940501445", "Aktuelle Situationswerte"},

      {"KS3200838940501446", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501447", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501448", "Trend des logischen Controllers"},

      {"KS3200838940501449", "Trend des logischen Controllers"},

      {"KS3200838940501450", "Expertenrat"},

      {"KS3200838940501451", "Expertenrat"},

      {"KS3200838940501452", "Expertenrat"},

      {"KS3200838940501453", "Befehlssicht"},

      {"KS3200838940501454", "Befehlssicht"},

      {"KS3200838940501455", "Befehlssicht"},

      {"KS3200838940501456", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501457", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501458", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501459", "Aktuelle Situationswerte"},

      {"KS3200838940501460", "Aktuelle Situationswerte"},

      {"KS3200838940501461", "Aktuelle Situationswerte"},

      {"KS3200838940501462", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501463", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501464", "Trend des logischen Controllers"},

      {"KS3200838940501465", "Trend des logischen Controllers"},

      {"KS3200838940501466", "Expertenrat"},

      {"KS3200838940501467", "Expertenrat"},

      {"KS3200838940501468", "Expertenrat"},

      {"KS3200838940501469", "Befehlssicht"},

      {"KS3200838940501470", "Befehlssicht"},

      {"KS3200838940501471", "Befehlssicht"},

      {"KS3200838940501472", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501473", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501474", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501475", "Aktuelle Situationswerte"},

      {"KS3200838940501476", "Aktuelle Situationswerte"},

      {"KS3200838940501477", "Aktuelle Situationswerte"},

      {"KS3200838940501478", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501479", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501480", "Trend des logischen Controllers"},

      {"KS3200838940501481", "Trend des logischen Controllers"},

      {"KS3200838940501482", "Expertenrat"},

      {"KS3200838940501483", "Expertenrat"},

      {"KS3200838940501484", "Expertenrat"},

      {"KS3200838940501485", "Befehlssicht"},

      {"KS3200838940501486", "Befehlssicht"},

      {"KS3200838940501487", "Befehlssicht"},

      {"KS3200838940501488", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501489", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501490", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501491", "Aktuelle Situationswerte"},

      {"KS3200838940501492", "Aktuelle Situationswerte"},

      {"KS3200838940501493", "Aktuelle Situationswerte"},

      {"KS3200838940501494", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501495", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501496", "Trend des logischen Controllers"},

      {"KS3200838940501497", "Trend des logischen Controllers"},

      {"KS3200838940501498", "Expertenrat"},

      {"KS3200838940501499", "Expertenrat"},

    };
  }

}
