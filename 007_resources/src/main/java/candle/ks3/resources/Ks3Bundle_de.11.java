/*
 * Supplies the German text for disk performance and space reports. One method returns a table that
 * pairs message keys KS35200 to KS35499 with translated report titles, footers, column headers,
 * bar graph titles and view title-bar text. The rows are grouped by report: response time, I/O
 * rate, MPL, utilization in percent, connect time in percent, and free space. Each performance
 * group repeats one layout: report title, footer, chart title, footer, column headers, two bar
 * graph titles, a storage-group bar graph title, then blocks of view title-bar pairs.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource file: text that appears in reports, panels and messages.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

	
	/**
	 * Returns the table as rows of two Objects, with the key first and the German text second.
	 * Every value is a String. Each call builds a new outer array and new row arrays, so a caller
	 * that overwrites a row element does not change what later calls return. The keys run from
	 * KS35200 to KS35499 without gaps or repeats, which makes 300 rows. Keeping that run unbroken
	 * means a new entry after the last row takes KS35500.
	 */
	public Object[][] _oM16()
	{
		
		return new Object[][]
		{			
			/* Response Time Report Title */
			{ "KS35200", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35201", "$FOOTER10$" },                        /* DEFAULT */
			/* Response Time Chart Title */
			{ "KS35202", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35203", "$FOOTER10$" },                        /* DEFAULT */
		  // R/T Column Headers
			{ "KS35204", "Antwortzeit" }, /* DEFAULT */
			{ "KS35205", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35206", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35207", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35208", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Response Time Report SgName Bar Graph Title */
			{ "KS35209", "L\u00e4ngste Antwortzeit der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35210", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35211", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35212", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35213", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35214", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35215", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35216", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35217", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35218", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35219", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35220", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35221", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35222", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35223", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35224", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35225", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35226", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35227", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35228", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35229", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35230", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35231", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35232", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35233", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35234", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35235", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35236", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35237", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35238", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35239", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35240", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35241", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35242", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35243", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35244", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35245", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35246", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35247", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35248", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35249", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35250", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35251", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35252", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35253", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35254", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35255", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35256", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35257", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35258", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35259", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* I/O Rate Report Title */
			{ "KS35260", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35261", "$FOOTER10$" },                        /* DEFAULT */
			/* I/O Rate Chart Title */
			{ "KS35262", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35263", "$FOOTER10$" },                        /* DEFAULT */
		  // I/O Activity Column Headers
			{ "KS35264", "E/A pro Sekunde" }, /* DEFAULT */
			{ "KS35265", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35266", "E/A pro Sekunde" },
			/* I/O Rate Bar Graph Titles */
			{ "KS35267", "E/A-Rate des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35268", "E/A-Rate des Datentr\u00e4gers" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35269", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35270", "Antwortzeit" }, /* DEFAULT */
			{ "KS35271", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35272", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35273", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35274", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* I/O Rate Report SgName Bar Graph Title */
			{ "KS35275", "H\u00f6chste E/A-Rate der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35276", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35277", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35278", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35279", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35280", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35281", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35282", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35283", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35284", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35285", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35286", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35287", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35288", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35289", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35290", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35291", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35292", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35293", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35294", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35295", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35296", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35297", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35298", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35299", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35300", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35301", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35302", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35303", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35304", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35305", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35306", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35307", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35308", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35309", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35310", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35311", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35312", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35313", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35314", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35315", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* IOQ Report Title */
			{ "KS35316", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35317", "$FOOTER10$" },                        /* DEFAULT */
			/* IOQ Chart Title */
			{ "KS35318", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35319", "$FOOTER10$" },                        /* DEFAULT */

		  // IOQ Activity Column Headers
			{ "KS35320", "Einheiten-MPL" }, /* DEFAULT */
			{ "KS35321", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35322", "MPL" },
			/* IOQ Bar Graph Titles */
			{ "KS35323", "Datentr\u00e4ger-MPL" },     /* DEFAULT */
			{ "KS35324", "Datentr\u00e4ger-MPL" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35325", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35326", "Antwortzeit" }, /* DEFAULT */
			{ "KS35327", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35328", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35329", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35330", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* IOQ Report SgName Bar Graph Title */
			{ "KS35331", "H\u00f6chste MPL der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35332", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35333", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35334", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35335", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35336", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35337", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35338", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35339", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35340", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35341", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35342", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35343", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35344", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35345", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35346", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35347", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35348", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35349", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35350", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35351", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35352", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35353", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35354", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35355", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35356", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35357", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35358", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35359", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35360", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35361", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35362", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35363", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35364", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35365", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35366", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35367", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35368", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35369", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35370", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35371", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35372", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35373", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35374", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35375", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35376", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35377", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35378", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35379", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35380", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35381", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35382", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35383", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35384", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35385", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35386", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35387", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35388", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35389", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35390", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35391", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* Utilization Report Title */
			{ "KS35392", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent" },   /* DEFAULT */
			{ "KS35393", "$FOOTER10$" },                        /* DEFAULT */
			{ "KS35394", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent" },   /* DEFAULT */
			{ "KS35395", "$FOOTER10$" },                        /* DEFAULT */
		  // MsrPercent Activity Column Headers
			{ "KS35396", "Auslastung in Prozent" }, /* DEFAULT */
			{ "KS35397", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35398", "Prozent" },
			/* Utilization Bar Graph Titles */
			{ "KS35399", "Datentr\u00e4ger ausgelastet in Prozent" },     /* DEFAULT */
			{ "KS35400", "Datentr\u00e4ger ausgelastet in Prozent" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35401", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35402", "Antwortzeit" }, /* DEFAULT */
			{ "KS35403", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35404", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35405", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35406", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Utilization Report SgName Bar Graph Title */
			{ "KS35407", "H\u00f6chste Auslastung der Datentr\u00e4gergruppe in Prozent" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35408", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35409", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35410", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35411", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35412", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35413", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35414", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35415", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35416", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35417", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35418", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35419", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35420", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35421", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35422", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35423", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35424", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35425", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35426", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35427", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35428", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35429", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35430", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35431", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35432", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35433", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35434", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35435", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35436", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35437", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35438", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35439", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35440", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35441", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35442", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35443", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35444", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35445", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35446", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35447", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35448", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35449", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35450", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35451", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35452", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35453", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35454", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35455", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35456", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35457", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35458", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35459", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35460", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35461", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35462", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35463", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35464", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35465", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35466", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35467", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* Connect Report Title */
			{ "KS35468", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent" },   /* DEFAULT */
			{ "KS35469", "$FOOTER10$" },                        /* DEFAULT */
			{ "KS35470", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent" },   /* DEFAULT */
			{ "KS35471", "$FOOTER10$" },                        /* DEFAULT */
		  // Connect Activity Column Headers
			{ "KS35472", "Verbindungszeit pro Antwortzeit in Prozent" }, /* DEFAULT */
			{ "KS35473", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35474", "Prozent" },
			/* Connect Bar Graph Titles */
			{ "KS35475", "Verbindungszeit des Datentr\u00e4gers in Prozent" },     /* DEFAULT */
			{ "KS35476", "Verbindungszeit des Datentr\u00e4gers in Prozent" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35477", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35478", "Antwortzeit" }, /* DEFAULT */
			{ "KS35479", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35480", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35481", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35482", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Connect Report SgName Bar Graph Title */
			{ "KS35483", "Niedrigste Verbindungsrate der Datentr\u00e4gergruppe in Prozent" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35484", "Zusammenfassung des Datensatzspeicherbereichs" }, /* DEFAULT */
      { "KS35485", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35486", "Details des Einheitenspeicherbereichs" }, /* DEFAULT */
      { "KS35487", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35488", "Trend des Speicherbereichs der Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35489", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" }, /* DEFAULT */
      /* Summary View Title-bar */
      { "KS35490", "Zusammenfassung des Datensatzspeicherbereichs" }, /* DEFAULT */
      { "KS35491", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35492", "Details des Einheitenspeicherbereichs" }, /* DEFAULT */
      { "KS35493", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35494", "Trend des Speicherbereichs der Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35495", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" }, /* DEFAULT */


			/* Free Space Report Title */
			{ "KS35496", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },   /* DEFAULT */
			/* Storage Group Line */
			{ "KS35497", "'Speichergruppe:  ' + $SGNAME$" },   /* DEFAULT */
			/* Free Space Chart Title */
			{ "KS35498", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },   /* DEFAULT */
			/* Storage Group Line */
			{ "KS35499", "'Speichergruppe:  ' + $SGNAME$" },   /* DEFAULT */


		};
	}

}
