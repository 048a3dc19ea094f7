package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the S3 tables.
 * These methods hold the table entries for cache control units, cache devices and cache sets.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

	/**
	 * Entries for the cache control unit table, as rows of a key and its Spanish text. The key
	 * TABLE.CACHE_CU.OBJECT names the table. Every other key is CACHE_CU. followed by a column
	 * name. A key ending in .ENUM. plus a number gives the text for that numeric value of the
	 * column. Renaming a column key means renaming all of its .ENUM. rows too, since they share
	 * the same prefix.
	 */
	public Object[][] _oM6() {
		// A new array is built on every call, so a caller may change the rows it gets without
		// affecting later calls. An embedded "\n" splits a heading across lines, as in "ID
		// de\nsubsistema". The value -1 maps to "n/d" only for the columns that list it. A code
		// with no .ENUM. row, such as 6 for CACH_STAT, has no text here.
		return new Object[][] {
					{"TABLE.CACHE_CU.OBJECT", "Unidad de control de memoria caché S3"},
					{"CACHE_CU.SSID_STR", "ID de\nsubsistema" },
			        {"CACHE_CU.CU_MODEL", "Tipo de unidad\nde control" },
			        {"CACHE_CU.ACTIVE_CNT", "Volúmenes\nactivos" },
			        {"CACHE_CU.BYP_CACH_P", "Porcentaje de omisión\nde memoria caché" },
				        {"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/d" },
			        {"CACHE_CU.CACH_AVAIL", "MB de memoria caché\ndisponibles" },
				        {"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/d" },
			        {"CACHE_CU.CACH_CONF", "MB de memoria caché\nconfigurados" },
				        {"CACHE_CU.CACH_CONF.ENUM.-1", "n/d" },
			        {"CACHE_CU.CACH_STAT", "Estado de memoria caché" },
				        {"CACHE_CU.CACH_STAT.ENUM.0", " Tiempo de espera excedido" },
				        {"CACHE_CU.CACH_STAT.ENUM.1", "Activo" },
				        {"CACHE_CU.CACH_STAT.ENUM.2", "Inactivo" },
				        {"CACHE_CU.CACH_STAT.ENUM.3", "Activo pendiente" },
				        {"CACHE_CU.CACH_STAT.ENUM.4", "Inactivo pendiente" },
				        {"CACHE_CU.CACH_STAT.ENUM.5", " Tiempo de espera excedido" },
					{"CACHE_CU.CFW_READ_P", "Porcentaje de\nlectura CFW" },
					{"CACHE_CU.CFW_READ_P.ENUM.-1", "n/d" },
					{"CACHE_CU.CFW_WRIT_P", "Porcentaje de\ngrabación CFW" },
				        {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/d" },
					{"CACHE_CU.DFW_HIT_P", "Porcentaje de aciertos\nde DFW" },
						{"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/d" },
					{"CACHE_CU.DFW_RETRY", "Porcentaje de\nreintentos de DFW" },
						{"CACHE_CU.DFW_RETRY.ENUM.-1", "n/d" },
				    {"CACHE_CU.INACT_CNT", "Volúmenes\ndesactivados" },
			        {"CACHE_CU.INH_CACH_P", "Porcentaje de inhibición\nde memoria caché" },
				        {"CACHE_CU.INH_CACH_P.ENUM.-1", "n/d" },
			        {"CACHE_CU.NVS_CONF", "KB de NVS\nconfigurados" },
			        {"CACHE_CU.NVS_PINNED", "KB de NVS\nfijados" },
				    {"CACHE_CU.NVS_STAT", "Estado de NVS" },
				        {"CACHE_CU.NVS_STAT.ENUM.0", " Tiempo de espera excedido" },
				        {"CACHE_CU.NVS_STAT.ENUM.1", "Activo" },
				        {"CACHE_CU.NVS_STAT.ENUM.2", "Inactivo" },
				        {"CACHE_CU.NVS_STAT.ENUM.3", "Activo pendiente" },
				        {"CACHE_CU.NVS_STAT.ENUM.4", "Inactivo pendiente" },
				        {"CACHE_CU.NVS_STAT.ENUM.5", " Tiempo de espera excedido" },
			        {"CACHE_CU.RAID_CU", "Serie de recurso\nde almacenamiento" }, 
			        {"CACHE_CU.READ_HIT_P", "Porcentaje de aciertos\nde lectura" },
				        {"CACHE_CU.READ_HIT_P.ENUM.-1", "n/d" },
			        {"CACHE_CU.READ_PCT", "Porcentaje de E/S\nde lectura" },
				        {"CACHE_CU.READ_PCT.ENUM.-1", "n/d" },
			        {"CACHE_CU.SD_ID", "ID de SD" }, 
				    {"CACHE_CU.SSID_FWRD", "Palabra completa de\nID de subsistema" },
				    {"CACHE_CU.SSID", "ID hexadecimal\nde subsistema" },
				    {"CACHE_CU.TIMEOUT_CT", "TIMEOUT CT" },
			        {"CACHE_CU.TRK_DEST_R", "Tasa de retransferencias\nde pista" },
				        {"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/d" },
			        {"CACHE_CU.WRIT_HIT_P", "Porcentaje de aciertos\nde grabación" },
				        {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/d" },
			        {"CACHE_CU.TIME_STAMP", "Indicación de fecha y hora" },
			        {"CACHE_CU.SERIAL_NUM", "Índice de\nnúmero de serie" },
			        {"CACHE_CU.SFID", "ID de recurso\nde almacenamiento" }, 
			        {"CACHE_CU.TRK_STAG_R", "Tasa de transferencia\nde pista" }, //Track stage
				        {"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/d" },
			        {"CACHE_CU.ORIGINNODE", "Sistema\ngestionado" },
		};
	}
	
	/**
	 * Entries for the cache device table. Keys use the CACHE_DEV. prefix and the same table,
	 * column and .ENUM. layout as the control unit table. Several column names and texts match
	 * those of CACHE_CU, but each table keeps its own keys, so changing a text in one table leaves
	 * the other unchanged.
	 */
	public Object[][] _oM7() {
		// DFW_STAT lists only codes -1, 0, 1, 2 and 5, so codes 3 and 4 have no text here.
		// CACH_STAT adds -1 beside 0 to 5, unlike the control unit table. Keys must stay unique
		// within the array, since a second row with the same key would give two texts for one key.
		return new Object[][] {
					{"TABLE.CACHE_DEV.OBJECT", "Dispositivos de memoria caché S3"},
					{"CACHE_DEV.VOLSER", "Volumen"},
				    {"CACHE_DEV.DEV_NUM_ST", "Dirección de\ndispositivo" },
				    {"CACHE_DEV.SSID_STR", "ID de\nsubsistema" },
				    {"CACHE_DEV.CU_MODEL", "Modelo de unidad\nde control" },
				    {"CACHE_DEV.BYP_CACH_1", "Porcentaje de omisión\nde memoria caché" },
					    {"CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/d" },
				    {"CACHE_DEV.BYP_CACH_2", "BYP CACH 2" },
				    {"CACHE_DEV.CACH_STAT", "Estado de memoria caché" },
					    {"CACHE_DEV.CACH_STAT.ENUM.-1", "n/d" },
					    {"CACHE_DEV.CACH_STAT.ENUM.0", " Tiempo de espera excedido" },
					    {"CACHE_DEV.CACH_STAT.ENUM.1", "Activo" },
					    {"CACHE_DEV.CACH_STAT.ENUM.2", "Inactivo" },
					    {"CACHE_DEV.CACH_STAT.ENUM.3", "Activo pendiente" },
					    {"CACHE_DEV.CACH_STAT.ENUM.4", "Inactivo pendiente" },
					    {"CACHE_DEV.CACH_STAT.ENUM.5", " Tiempo de espera excedido" },
				    {"CACHE_DEV.CACH_STAT2", "CACH STAT2" },
				    {"CACHE_DEV.DEV_NUM", "Dirección hexadecimal\nde dispositivo" },
			        {"CACHE_DEV.DFW_RETRY", "Porcentaje de\nreintentos de DFW" },
						{"CACHE_DEV.DFW_RETRY.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DFW_STAT", "Estado de DFW" },
				        {"CACHE_DEV.DFW_STAT.ENUM.-1", "n/d" },
				        {"CACHE_DEV.DFW_STAT.ENUM.0", "Desconocido" },
				        {"CACHE_DEV.DFW_STAT.ENUM.1", "Activo" },
				        {"CACHE_DEV.DFW_STAT.ENUM.2", "Inactivo" },
				        {"CACHE_DEV.DFW_STAT.ENUM.5", " Tiempo de espera excedido" },
			        {"CACHE_DEV.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW" },
						{"CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/d" },
					{"CACHE_DEV.INH_CACH_1", "Porcentaje de inhibición\nde memoria caché" },
					    {"CACHE_DEV.INH_CACH_1.ENUM.-1", "n/d" },
				    {"CACHE_DEV.INH_CACH_2", "INH CACH 2" },
			        {"CACHE_DEV.IO_COUNT", "Recuento\nde E/S" },
			        {"CACHE_DEV.RAID_FLAG", "RAID FLAG" },
			        {"CACHE_DEV.RD_CFW_HP", "Porcentaje de\nlectura CFW" },
						{"CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/d" },
					{"CACHE_DEV.RD_TOT_HP", "Porcentaje de aciertos\nde lectura" },
						{"CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/d" },
					{"CACHE_DEV.READ_COUNT", "Recuento de\nE/S de lectura" },
					{"CACHE_DEV.READ_PCT", "Porcentaje de E/S\nde lectura" },
						{"CACHE_DEV.READ_PCT.ENUM.-1", "n/d" },
				    {"CACHE_DEV.SD_ID_1", "ID de SD 1" },
				    {"CACHE_DEV.SD_ID_2", "ID de SD 2" },
				    {"CACHE_DEV.SSID", "ID hexadecimal\nde subsistema" },
				    {"CACHE_DEV.SSID_SEL", "SSID SEL" },
				    {"CACHE_DEV.SSID_FWRD", "Índice de SSID" },
				        {"CACHE_DEV.SSID_FWRD.ENUM.-1", "n/d" },
			        {"CACHE_DEV.WR_CFW_HP", "Porcentaje de\ngrabación CFW" },
						{"CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/d" },
				    {"CACHE_DEV.WR_TOT_HP", "Porcentaje de aciertos\nde grabación" },
				    	{"CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/d" },
				    {"CACHE_DEV.WRIT_COUNT", "Recuento de\nE/S de grabación" },
				    {"CACHE_DEV.LCU", "Índice de unidad\nde control lógica" }, 
			        {"CACHE_DEV.STOR_GROUP", "Índice de grupo\nde almacenamiento" }, 
			        {"CACHE_DEV.USER_GROUP", "Índice de grupo\nde usuarios" }, 
			        {"CACHE_DEV.CHPID", "Índice de\ncanal" },
			        {"CACHE_DEV.PHYSICMOD", "Dispositivo\nfísico" },
			        {"CACHE_DEV.SFID", "ID de recurso de almacenamiento" }, 
			        {"CACHE_DEV.XTNTPOOLID", "ID de agrupación\nde extensiones" }, 
			        {"CACHE_DEV.PHREADOPSR", "Tasa de lecturas\nfísicas" }, //Rate/second
				        {"CACHE_DEV.PHREADOPSR.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHREADOPST", "Total de lecturas\nfísicas" }, 
				        {"CACHE_DEV.PHREADOPST.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITOPSR", "Tasa de grabaciones\nfísicas" },
				        {"CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITOPST", "Total de grabaciones\nfísicas" },
				        {"CACHE_DEV.PHWRITOPST.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHREADBYTR", "Tasa de KB\nde lectura física" },
				        {"CACHE_DEV.PHREADBYTR.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHREADBYTT", "Total de KB\nde lectura física" },
				        {"CACHE_DEV.PHREADBYTT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITBYTR", "Tasa de KB\nde grabación física" },
				        {"CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITBYTT", "Total de KB\nde grabación física" },
				        {"CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHREADTIMA", "Promedio de tiempo de respuesta\nde lectura física" }, //Physical read response time average
				        {"CACHE_DEV.PHREADTIMA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHREADTIMT", "Tiempo total de respuesta\nde lectura física" },
				        {"CACHE_DEV.PHREADTIMT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITTIMA", "Promedio de tiempo de respuesta\nde grabación física" },
				        {"CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.PHWRITTIMT", "Tiempo total de respuesta\nde grabación física" },
				        {"CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOREADBYTA", "Promedio de lectura KB\nlógicos" },
				        {"CACHE_DEV.LOREADBYTA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOREADBYTT", "KB lógicos\nleídos" },
				        {"CACHE_DEV.LOREADBYTT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOWRITBYTA", "Promedio de KB\nlógicos grabados" },
				        {"CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOWRITBYTT", "Total de KB lógicos\ngrabados" },
				        {"CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOREADTIMA", "Promedio de tiempo de\nlectura lógica" }, //Logical read response time average
				        {"CACHE_DEV.LOREADTIMA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOREADTIMT", "Tiempo de lectura\nlógica" },
				        {"CACHE_DEV.LOREADTIMT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOWRITTIMA", "Promedio de tiempo de\ngrabación lógica" }, //Logical write response time average
				        {"CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/d" },
			        {"CACHE_DEV.LOWRITTIMT", "Tiempo de grabación\nlógica" },
				        {"CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/d" },
			        {"CACHE_DEV.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo" },
				        {"CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/d" },
			        {"CACHE_DEV.CD_NMDS_T", "DASD en memoria caché\nPistas totales" },
				        {"CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_NMST_R", "DASD en memoria caché\nPistas por segundo\nno secuenciales" }, //Cache DASD nonsequential stage rate
				        {"CACHE_DEV.DC_NMST_R.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_NMST_T", "DASD en memoria caché\nPistas totales\nno secuenciales" }, 
				        {"CACHE_DEV.DC_NMST_T.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_SQST_R", "DASD en memoria caché\nPistas por segundo\nsecuenciales" }, //Cache DASD sequential stage rate
				        {"CACHE_DEV.DC_SQST_R.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_SQST_T", "DASD en memoria caché\nPistas totales\nsecuenciales" },
				        {"CACHE_DEV.DC_SQST_T.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo" }, //Cache DASD stage rate
				        {"CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_TOTL_T", "DASD en memoria caché\nPistas totales" },
				        {"CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_NOPR_R", "DASD en memoria caché\nsin promociones\npor segundo" }, //Cache DASD nopromote rate
				        {"CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/d" },
			        {"CACHE_DEV.DC_NOPR_T", "DASD en memoria caché\nsin promociones" },
				        {"CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/d" },
			        {"CACHE_DEV.TIME_STAMP", "Indicación de fecha y hora" },
			        {"CACHE_DEV.ORIGINNODE", "Sistema\ngestionado" },
		};
	}

	/**
	 * Entries for the SMS cache set table: the table title and three column headings. There are no
	 * .ENUM. rows, so no value of these columns has text here.
	 */
	public Object[][] _oM8() {
		// Like the other two methods, this builds a new array on each call. The ORIGINNODE heading
		// text matches that of the other tables but lives under its own CACHE_SET key.
		return new Object[][] {
					{"TABLE.CACHE_SET.OBJECT", "Conjuntos de memoria caché de SMS S3"},
					{"CACHE_SET.SET_NAME", "Nombre de conjunto de\nmemoria caché" }, //Cache set name
					{"CACHE_SET.STRUCTURES", "Estructuras" }, //Structures
					{"CACHE_SET.ORIGINNODE", "Sistema\ngestionado" },
		};
	}

}
