package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Spanish documentation keys and their text. The tables below
// cover SMS storage groups, SMS systems, storage group status and Symmetrix
// configuration, director and disk director summaries.
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

	/**
	 * Returns the SMS storage group rows as {key, text} pairs, and builds a new array on each
	 * call, so a caller that edits the result changes no later call. The key
	 * "TABLE.SMS_ST_GRP.OBJECT" holds the table title. "SMS_ST_GRP.<column>" holds a column label,
	 * and "SMS_ST_GRP.<column>.ENUM.<code>" holds the text for one coded value of that column.
	 * Renaming the prefix breaks that pattern.
	 */
	public Object[][] _oM70() {
		// The codes in ENUM keys may be negative, as in "ENUM.-1" and "ENUM.-2". The minus sign is
		// part of the key, so a code must be written with its sign to match. Only the codes listed
		// here have text: AUTO_MIGR covers 0 to 3, TYPE covers 0 to 5, and BKUP_FREQ covers only
		// -2. Any other code has no key in this table. The "\n" inside a text splits the label
		// into separate lines.
		return new Object[][] { { "TABLE.SMS_ST_GRP.OBJECT",
				"Grupo de almacenamiento de SMS S3" }, {
				"SMS_ST_GRP.NAME", "Nombre de grupo\nde almacenamiento" }, {
				"SMS_ST_GRP.AUTO_BKUP", "Copia de seguridad\nautomática" }, {
				"SMS_ST_GRP.AUTO_BKUP.ENUM.0", "No" }, {
				"SMS_ST_GRP.AUTO_BKUP.ENUM.1", "Sí" }, {
				"SMS_ST_GRP.AUTO_BSYS",
				"Grupo/sistema de\ncopia de seguridad\nautomática" }, {
				"SMS_ST_GRP.AUTO_DSYS", "Grupo/sistema de\nvuelco\nautomático" },
				{ "SMS_ST_GRP.AUTO_DUMP", "Vuelco\nautomático" }, {
						"SMS_ST_GRP.AUTO_DUMP.ENUM.0", "No" }, {
						"SMS_ST_GRP.AUTO_DUMP.ENUM.1", "Sí" }, {
						"SMS_ST_GRP.AUTO_MIGR", "Migración\nautomática" }, {
						"SMS_ST_GRP.AUTO_MIGR.ENUM.0", "No" }, {
						"SMS_ST_GRP.AUTO_MIGR.ENUM.1", "Sí" }, {
						"SMS_ST_GRP.AUTO_MIGR.ENUM.2", "Intervalo" }, {
						"SMS_ST_GRP.AUTO_MIGR.ENUM.3", "Primario" }, {
						"SMS_ST_GRP.AUTO_MSYS",
						"Grupo/sistema de\nmigración\nautomática" }, {
						"SMS_ST_GRP.BKUP_FREQ",
						"Frecuencia\nde copia de seguridad\ngarantizada" }, {
						"SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "Sin límite" }, {
						"SMS_ST_GRP.DESCRIPT", "Descripción" }, {
						"SMS_ST_GRP.DUMP_CLASS", "Clases de vuelco" }, {
						"SMS_ST_GRP.HI_THRESH",
						"% de umbral\nde migración\nde asignación alto" }, {
						"SMS_ST_GRP.LIBRARY", "Selección de cinta" }, {
						"SMS_ST_GRP.LIBRARY1", "Biblioteca 1 de cintas" }, {
						"SMS_ST_GRP.LIBRARY2", "Biblioteca 2 de cintas" }, {
						"SMS_ST_GRP.LIBRARY3", "Biblioteca 3 de cintas" }, {
						"SMS_ST_GRP.LIBRARY4", "Biblioteca 4 de cintas" }, {
						"SMS_ST_GRP.LIBRARY5", "Biblioteca 5 de cintas" }, {
						"SMS_ST_GRP.LIBRARY6", "Biblioteca 6 de cintas" }, {
						"SMS_ST_GRP.LIBRARY7", "Biblioteca 7 de cintas" }, {
						"SMS_ST_GRP.LIBRARY8", "Biblioteca 8 de cintas" }, {
						"SMS_ST_GRP.LO_THRESH",
						"% de umbral\nde migración\nde asignación bajo" }, {
						"SMS_ST_GRP.LUPD_DATE", "LUPD DATE" }, {
						"SMS_ST_GRP.LUPD_TIME", "LUPD TIME" }, {
						"SMS_ST_GRP.LUPD_USER", "ID de usuario\nde última actualización" }, {
						"SMS_ST_GRP.ST_ARRAY", "ST ARRAY" }, {
						"SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32" }, {
						"SMS_ST_GRP.STATUS", "STATUS" }, {
						"SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER" }, {
						"SMS_ST_GRP.TYPE", "Tipo de grupo\nde almacenamiento" }, {
						"SMS_ST_GRP.TYPE.ENUM.0", "Agrupación" }, {
						"SMS_ST_GRP.TYPE.ENUM.1", "E/S virtual" }, {
						"SMS_ST_GRP.TYPE.ENUM.2", "Ficticio" }, {
						"SMS_ST_GRP.TYPE.ENUM.3", "Objeto" }, {
						"SMS_ST_GRP.TYPE.ENUM.4", "Copia de seguridad de objeto" }, {
						"SMS_ST_GRP.TYPE.ENUM.5", "Cinta" }, {
						"SMS_ST_GRP.VIO_MAX", "Tamaño máximo\nde VIO (KB)" }, {
						"SMS_ST_GRP.VIO_UTYPE", "Unidad VIO" }, {
						"SMS_ST_GRP.VOLSER_IDX", "Selección de\nserie de volumen" }, {
						"SMS_ST_GRP.LUPD_STAMP", "Última actualización" }, {
						"SMS_ST_GRP.ORIGINNODE", "Sistema\ngestionado" }, {
						"SMS_ST_GRP.BREAKPOINT", "Valor de punto de\ninterrupción" }, {
						"SMS_ST_GRP.BREAKPOINT.ENUM.-1", "n/d" }, {
						"SMS_ST_GRP.THI_THRESH",
						"% de umbral\nde migración de\nasignación alto\ngestionado en pistas" },
				{ "SMS_ST_GRP.THI_THRESH.ENUM.-1", "n/d" }, {
						"SMS_ST_GRP.TLO_THRESH",
						"% de umbral\nde migración de\nasignación bajo\ngestionado en pistas" },
				{ "SMS_ST_GRP.TLO_THRESH.ENUM.-1", "n/d" } };
	}

	/**
	 * Returns the SMS system rows, using the same title, label and ENUM key pattern as the storage
	 * group table.
	 */
	public Object[][] _oM71() {
		// SYSTEM_TYP has text for codes 1 and 2 only, so code 0 or any higher code finds no ENUM
		// key here.
		return new Object[][] { { "TABLE.SMS_SYSTEM.OBJECT", "Sistemas SMS S3" },
				{ "SMS_SYSTEM.SYSTEM_ID", "Nombre" }, {
						"SMS_SYSTEM.SYSTEM_TYP", "Tipo" }, {
						"SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "Sistema" }, {
						"SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Grupo" }, {
						"SMS_SYSTEM.ORIGINNODE", "Sistema\ngestionado" } };
	}

	/**
	 * Returns the storage group status rows, which follow the same {key, text} pattern.
	 */
	public Object[][] _oM72() {
		// STATUS has one text for each code from 0 to 5. A status code outside that range has no
		// ENUM key in this table.
		return new Object[][] { { "TABLE.ST_GRP_STA.OBJECT",
				"Estado de grupo de almacenamiento de SMS S3" }, {
				"ST_GRP_STA.STG_GRP", "Nombre de grupo\nde almacenamiento" }, {
				"ST_GRP_STA.SYSID", "ID de\nsistema" }, {
				"ST_GRP_STA.STATUS", "Estado de grupo\nde almacenamiento" }, {
				"ST_GRP_STA.STATUS.ENUM.0", "Notcon" }, {
				"ST_GRP_STA.STATUS.ENUM.1", "Enable" }, {
				"ST_GRP_STA.STATUS.ENUM.2", "QuiAll" }, {
				"ST_GRP_STA.STATUS.ENUM.3", "QuiNew" }, {
				"ST_GRP_STA.STATUS.ENUM.4", "DisAll" }, {
				"ST_GRP_STA.STATUS.ENUM.5", "DisNew" }, {
				"ST_GRP_STA.ORIGINNODE", "Sistema\ngestionado" } };
	}

	/**
	 * Returns the Symmetrix configuration rows, which follow the same {key, text} pattern.
	 */
	public Object[][] _oM73() {
		// No key in this table ends in ENUM. Every column here gets only a label, with no text for
		// any coded value.
		return new Object[][] {
				{ "TABLE.SYM_CONFIG.OBJECT",
						"Configuración de Symmetrix S3" },
				{ "SYM_CONFIG.SSID_NDX", "Índice de SSID" }, {
						"SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS" }, {
						"SYM_CONFIG.CA_WR_PND",
						"Porcentaje máximo\npendiente de grabación\nde memoria caché" },
				{ "SYM_CONFIG.CACHE_F_WR", "CACHE F WR" }, {
						"SYM_CONFIG.CACHE_MEM", "Memoria\ncaché" }, {
						"SYM_CONFIG.CHECK_SUM", "Suma de comprobación\nde código" },
				{ "SYM_CONFIG.CODE_DATE", "Fecha de código" }, {
						"SYM_CONFIG.CODE_VRSN", "Versión de\ncódigo" }, {
						"SYM_CONFIG.CON_COPY", "CON COPY" }, {
						"SYM_CONFIG.CONT_3990", "CONT 3990" }, {
						"SYM_CONFIG.DIR_NUM", "Número de\ndirectores" }, {
						"SYM_CONFIG.DIS_FALSE", "DIS FALSE" }, {
						"SYM_CONFIG.DUAL_COPY", "DUAL COPY" }, {
						"SYM_CONFIG.DYN_SPARE", "DYN SPARE" }, {
						"SYM_CONFIG.DYNAM_PTH", "DYNAM PTH" }, {
						"SYM_CONFIG.ELLF", "ELLF" }, {
						"SYM_CONFIG.ENAB_9370", "ENAB 9370" }, {
						"SYM_CONFIG.EOS_CTLR", "EOS CTLR" }, {
						"SYM_CONFIG.FIFO_CACHE", "FIFO CACHE" }, {
						"SYM_CONFIG.LOGIC_VOLS", "Volúmenes\nlógicos" }, {
						"SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL" }, {
						"SYM_CONFIG.MIRRORED", "MIRRORED" }, {
						"SYM_CONFIG.MPLF", "MPLF" }, {
						"SYM_CONFIG.OPER_HOURS", "Horas de\noperación" }, {
						"SYM_CONFIG.PERMA_CACH", "PERMA CACH" }, {
						"SYM_CONFIG.PHYS_VOLS", "Volúmenes\nfísicos" }, {
						"SYM_CONFIG.POWER_ON", "POWER ON" }, {
						"SYM_CONFIG.RAID_CFG", "RAID CFG" }, {
						"SYM_CONFIG.RDF_CTLR", "RDF CTLR" }, {
						"SYM_CONFIG.RDF_T3", "RDF T3" }, {
						"SYM_CONFIG.RESET_TIME", "RESET TIME" }, {
						"SYM_CONFIG.SCU_ID", "ID de SCU" }, {
						"SYM_CONFIG.SERIAL_NUM", "Número de\nserie" }, {
						"SYM_CONFIG.SERIAL_IDX", "Índice de\nnúmero de\nserie" }, {
						"SYM_CONFIG.SSID_ARRAY", "SSID ARRAY" }, {
						"SYM_CONFIG.SSID_FWRD", "SSID FWRD" }, {
						"SYM_CONFIG.TIME_STAMP", "Indicación de fecha y hora" },
				{ "SYM_CONFIG.SSID_NUM", "Número\nde SSID" }, {
						"SYM_CONFIG.ORIGINNODE", "Sistema\ngestionado" } };
	}

	/**
	 * Returns the Symmetrix director summary rows. Each column key starts with "SYM_DIR_OV.", the
	 * same name as in the "TABLE.SYM_DIR_OV.OBJECT" title key. Changing one without the others
	 * splits the title from its columns.
	 */
	public Object[][] _oM74() {
		// This table has no ENUM keys, so only column labels come from it.
		return new Object[][] { { "TABLE.SYM_DIR_OV.OBJECT",
				"Resumen de director de Symmetrix S3" }, {
				"SYM_DIR_OV.SSID_STR", "ID de\nsubsistema" }, {
				"SYM_DIR_OV.DIRECTR_ST", "ID de\ndirector" }, {
				"SYM_DIR_OV.LVOL_COUNT", "Recuento de volúmenes\nlógicos" }, {
				"SYM_DIR_OV.DISK_STR", "Interfaz\nSCSI" }, {
				"SYM_DIR_OV.SSID_NDX", "SSID NDX" }, {
				"SYM_DIR_OV.SSID_FWRD", "Índice de SSID" }, {
				"SYM_DIR_OV.DISK_ID", "IDX de disco" }, {
				"SYM_DIR_OV.DSK_DR_NDX", "Índice de director" }, {
				"SYM_DIR_OV.TIME_STAMP", "Indicación de fecha y hora" }, {
				"SYM_DIR_OV.SERIAL_IDX", "Índice de\nnúmero de\nserie" }, {
				"SYM_DIR_OV.ORIGINNODE", "SISTEMA\nGESTIONADO" } };
	}

	/**
	 * Returns the Symmetrix disk director rows, which follow the same {key, text} pattern.
	 */
	public Object[][] _oM75() {
		// Each counter, rate and percentage column is paired with an "ENUM.-1" key whose text is
		// "n/d". DIR_TYPE, INTERV_LO, INTERV_SH, the index columns and TIME_STAMP have no such
		// pair. A new counter column keeps the pattern only if its "ENUM.-1" key is added next to
		// its label.
		return new Object[][] { { "TABLE.SYM_DSK_DR.OBJECT",
				"Directores de Symmetrix S3" }, {
				"SYM_DSK_DR.SSID_STR", "SSID" }, {
				"SYM_DSK_DR.DIRECTR_ST", "Número de\ndirector" }, {
				"SYM_DSK_DR.CA_HIT_TOT",
				"Aciertos de memoria caché\nde captación previa totales" }, {
				"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.CA_MISS_LO",
				"Desaciertos de memoria caché\nen intervalo largo" }, {
				"SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.CA_MISS_SH",
				"Desaciertos de memoria caché\nen intervalo corto" }, {
				"SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.DIR_TYPE", "Tipo de\ndirector" }, {
				"SYM_DSK_DR.INTERV_LO", "Intervalo\nlargo" }, {
				"SYM_DSK_DR.INTERV_SH", "Intervalo\ncorto" }, {
				"SYM_DSK_DR.IO_CNT_LO",
				"Intervalo largo\nde E/S totales" }, {
				"SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.IO_CNT_SH",
				"Intervalo corto\nde E/S totales" }, {
				"SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.IO_CNT_TOT", "E/S totales" }, {
				"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.IO_REQ_LO",
				"Intervalo largo\nde solicitudes de E/S" }, {
				"SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.IO_REQ_SH",
				"Intervalo corto\nde solicitudes de E/S" }, {
				"SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.IO_REQ_TOT", "Cadenas CCW\ntotales" }, {
				"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d" }, {
				"SYM_DSK_DR.PRE_TRK_UN", "Pistas precaptadas\nno utilizadas" },
				{ "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.PRE_TRK_US",
						"Pistas precaptadas\nutilizadas" }, {
						"SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.PRE_TRK_TO",
						"Pistas precaptadas\ntotales" }, {
						"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.PRE_TRK_PU",
						"Porcentaje utilizado\nde pistas precaptadas" }, {
						"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.PRE_TSK_TO",
						"Tareas de\ncaptación previa totales" }, {
						"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.WR_REQ_LO",
						"Intervalo largo\nde solicitudes de grabación" }, {
						"SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.WR_REQ_SH",
						"Intervalo corto\nde solicitudes de grabación" }, {
						"SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.WR_REQ_TOT",
						"Solicitudes de grabación\ntotales" }, {
						"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.CA_HIT_LO",
						"Aciertos de memoria caché\nen intervalo largo" }, {
						"SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.CA_HIT_SH",
						"Aciertos de memoria caché\nen intervalo corto" }, {
						"SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.CA_HIT_PSH",
						"Porcentaje de aciertos de memoria caché\nen intervalo corto" },
				{ "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.CA_HIT_PLO",
						"Porcentaje de aciertos de memoria caché\nen intervalo largo" },
				{ "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.REQ_SEC_SH",
						"Solicitudes de E/S\npor segundo\nen intervalo corto" },
				{ "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.REQ_SEC_LO",
						"Solicitudes de E/S\npor segundo\nen intervalo largo" },
				{ "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.IO_SEC_SH",
						"E/S por segundo\nen intervalo corto" }, {
						"SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.IO_SEC_LO",
						"E/S por segundo\nen intervalo largo" }, {
						"SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.WRITE_P_SH",
						"Porcentaje de grabaciones\nen intervalo corto" }, {
						"SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.WRITE_P_LO",
						"Porcentaje de grabaciones\nen intervalo largo" }, {
						"SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d" }, {
						"SYM_DSK_DR.SSID_NDX", "SSID NDX" }, {
						"SYM_DSK_DR.SSID_FWRD", "Índice de SSID" }, {
						"SYM_DSK_DR.DIRECTR_ID", "Índice de director" }, {
						"SYM_DSK_DR.TIME_STAMP", "Indicación de fecha y hora" },
				{ "SYM_DSK_DR.SERIAL_IDX", "Índice de\nnúmero de\nserie" }, {
						"SYM_DSK_DR.ORIGINNODE", "Sistema\ngestionado" } };
	}

}
