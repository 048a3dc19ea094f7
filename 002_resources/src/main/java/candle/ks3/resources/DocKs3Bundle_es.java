package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Spanish-language variant of the bundle named by BUNDLE_NAME. The "_es" suffix on the class name
 * is what lets ResourceBundle.getBundle pick it for Spanish locales. Entries are split across _oM1
 * to _oM5, one method per table, and each method returns key/text pairs.
 */
public class DocKs3Bundle_es
   extends ResourceBundle
   implements Versioned {

    private static final String BUNDLE_ID = "docks3";
    /**
     * This must stay the base name without the "_es" suffix, because locale variants are found by
     * appending the suffix to this name.
     */
    private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * This field is static, so every instance of this class shares one value.
     */
    private static Bundle bundle;
    /**
     * This map is static and shared by all instances of this class. Its raw HashMap type means it
     * accepts keys and values of any type.
     */
    private static HashMap map = new HashMap<>(43);

    /**
     * All five methods share one key scheme. "TABLE.<table>.OBJECT" is the table title,
     * "<table>.<column>" is a column heading, and "<table>.<column>.ENUM.<value>" is the text
     * shown for one raw value of that column. The value after ENUM is written as text, so a char
     * column keeps its quotes, as in "APPL.MONFLAG.ENUM.'N'", and a numeric column does not, as in
     * "APPL.HIVOLMSR.ENUM.-1".
     */
    public Object[][] _oM1() {
       // A new array is built on every call, so a caller that edits the result does not change
       // what the next call returns. An embedded "\n" breaks a heading over lines, so "Recuento
       // de\nvolúmenes" shows as two lines.
       return new Object[][] {
           { "TABLE.APPL.OBJECT", "Supervisión de aplicaciones S3" },
           { "APPL.JOBNAME", "Aplicación" },
           { "APPL.ASID", "ASID" },
           { "APPL.DSN_COUNT", "Recuento de\nconjuntos de datos" },
           { "APPL.VOL_COUNT", "Recuento de\nvolúmenes" },
           { "APPL.HIVOLMSR", "MSR de volumen\nalto" },
           { "APPL.HIVOLMSR.ENUM.-1", "n/d" },
           { "APPL.HIDSNMSR", "MSR de conjunto de datos\nalto" },
           { "APPL.HIDSNMSR.ENUM.-1", "n/d" },
           { "APPL.IORATE", "E/S\nsegundo" },
           { "APPL.DSNAME", "Nombre de conjunto de datos" },
           { "APPL.VOLSER", "Volumen" },
           { "APPL.HIVOLMSRVL", "Volumen con\nMSR alto" },
           { "APPL.HIDSNMSRDS", "Conjunto de datos con\nMSR alto" },
           { "APPL.MONFLAG", "Estado de\nsupervisor" },
           { "APPL.MONFLAG.ENUM.'N'", "Detener" },
           { "APPL.MONFLAG.ENUM.'Y'", "Iniciar" },
           { "APPL.IOMONFLAG", "Estado de supervisor\nde E/S" },
           { "APPL.IOMONFLAG.ENUM.'N'", "Detener" },
           { "APPL.IOMONFLAG.ENUM.'Y'", "Iniciar" },
           { "APPL.SMFID", "ID de SMF" },
           { "APPL.HIDSNMSRVL", "Volumen con\nconjunto de datos de\nMSR alto" },
           { "APPL.ORIGINNODE", "Sistema\ngestionado" },
           { "APPL.ASIDFULLWD", "ASID\nHex" }
       };
    }

    public Object[][] _oM2() {
       // Entries follow the string order of the key, so "ENUM.10" to "ENUM.15" come before
       // "ENUM.2". DSORG_BYTE codes 0 and 15 both read "Desconocido", and the "inmóvil" form of a
       // type sits one code above the plain form (5 is VSAM, 6 is VSAM inmóvil).
       return new Object[][] {
           { "TABLE.APPL_DSDET.OBJECT", "Detalles de conjunto de datos de aplicación S3" },
           { "APPL_DSDET.JOBNAME", "Nombre de trabajo" },
           { "APPL_DSDET.DSNAME", "Nombre de conjunto de datos" },
           { "APPL_DSDET.TRKS_ALLOC", "Pistas\nasignadas" },
           { "APPL_DSDET.TRKS_USED", "Pistas utilizadas" },
           { "APPL_DSDET.PCT_USED", "Porcentaje de\npistas utilizadas" },
           { "APPL_DSDET.PCT_USED.ENUM.-1", "n/d" },
           { "APPL_DSDET.NUM_EXTS", "Número de\nextensiones" },
           { "APPL_DSDET.DSORG_BYTE", "Tipo de\nconjunto de datos" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.0", "Desconocido" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.1", "Archivo jerárquico" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.10", "Secuencial físico inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.11", "Acceso directo" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.12", "Acceso directo inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.13", "Particionado" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.14", "Particionado inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.15", "Desconocido" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS ampliado" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.3", "Secuencial ampliado" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.4", "Secuencial ampliado inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM inmóvil" },
           { "APPL_DSDET.DSORG_BYTE.ENUM.9", "Secuencial físico" },
           { "APPL_DSDET.LRECL", "Longitud de\nregistro lógico" },
           { "APPL_DSDET.BLKSIZE", "Tamaño de bloque" },
           { "APPL_DSDET.VOLSER", "Volumen" },
           { "APPL_DSDET.ORIGINNODE", "Sistema\ngestionado" }
       };
    }

    public Object[][] _oM3() {
       // This table defines only its title and two column headings.
       return new Object[][] {
           { "TABLE.APPL_DSMON.OBJECT", "Supervisor de conjunto de datos de aplicación S3" },
           { "APPL_DSMON.JOBNAME", "*" },
           { "APPL_DSMON.ORIGINNODE", "Sistema\ngestionado" }
       };
    }

    public Object[][] _oM4() {
       // Across this table, -1 maps to "n/d" (no disponible) for every measured column. PAV_X_CHAN
       // also maps 65535 to "n/d" and uses 1 and 2 for yes and no. CACH_STAT codes 0 and 5 share
       // the same timeout text, and DFW_STAT uses that text for 5.
       return new Object[][] {
           { "TABLE.APPL_VPERF.OBJECT", "Rendimiento de volumen de aplicación S3" },
           { "APPL_VPERF.JOBNAME", "Nombre de trabajo" },
           { "APPL_VPERF.VOLSER", "Volumen" },
           { "APPL_VPERF.DEV_NUM_ST", "Dirección de\ndispositivo" },
           { "APPL_VPERF.BUSY_PCT", "Porcentaje de\nocupación" },
           { "APPL_VPERF.BUSY_PCT.ENUM.-1", "n/d" },
           { "APPL_VPERF.IO_RATE", "E/S por\nsegundo" },
           { "APPL_VPERF.IO_RATE.ENUM.-1", "n/d" },
           { "APPL_VPERF.IOSQ", "Retardo de\nIOSQ" },
           { "APPL_VPERF.IOSQ.ENUM.-1", "n/d" },
           { "APPL_VPERF.PENDING", "Tiempo\npendiente" },
           { "APPL_VPERF.PENDING.ENUM.-1", "n/d" },
           { "APPL_VPERF.CONNECT", "Tiempo de\nconexión" },
           { "APPL_VPERF.CONNECT.ENUM.-1", "n/d" },
           { "APPL_VPERF.DISCONNECT", "Tiempo de\ndesconexión" },
           { "APPL_VPERF.DISCONNECT.ENUM.-1", "n/d" },
           { "APPL_VPERF.MSR", "Tiempo de\nrespuesta" },
           { "APPL_VPERF.MSR.ENUM.-1", "n/d" },
           { "APPL_VPERF.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR" },
           { "APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/d" },
           { "APPL_VPERF.IO_COUNT", "Recuento\nde E/S" },
           { "APPL_VPERF.DEVICE_MPL", "MPL de\ndispositivo" },
           { "APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/d" },
           { "APPL_VPERF.OPEN_DCBS", "DCB\nabiertos" },
           { "APPL_VPERF.RESV_PCT", "Porcentaje\nreservado" },
           { "APPL_VPERF.RESV_PCT.ENUM.-1", "n/d" },
           { "APPL_VPERF.PAV_EXPO_C", "Exposiciones\nPAV actuales" },
           { "APPL_VPERF.PAV_EXPO_M", "Exposiciones\nPAV máximas" },
           { "APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/d" },
           { "APPL_VPERF.PAV_X_CHAN", "Exposición PAV\ncambiada" },
           { "APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/d" },
           { "APPL_VPERF.PAV_X_CHAN.ENUM.1", "Sí" },
           { "APPL_VPERF.PAV_X_CHAN.ENUM.2", "No" },
           { "APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/d" },
           { "APPL_VPERF.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
           { "APPL_VPERF.TIME_STAMP", "Indicación de fecha y hora" },
           { "APPL_VPERF.RD_TOT_HP", "Porcentaje de aciertos\nde lectura" },
           { "APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/d" },
           { "APPL_VPERF.WR_TOT_HP", "Porcentaje de aciertos\nde grabación" },
           { "APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/d" },
           { "APPL_VPERF.READ_PCT", "Porcentaje de E/S\nde lectura" },
           { "APPL_VPERF.READ_PCT.ENUM.-1", "n/d" },
           { "APPL_VPERF.BYP_CACH_1", "Porcentaje de omisión\nde memoria caché" },
           { "APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/d" },
           { "APPL_VPERF.INH_CACH_1", "Porcentaje de inhibición\nde memoria caché" },
           { "APPL_VPERF.INH_CACH_1.ENUM.-1", "n/d" },
           { "APPL_VPERF.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW" },
           { "APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/d" },
           { "APPL_VPERF.DFW_RETRY", "Porcentaje de\nreintentos de DFW" },
           { "APPL_VPERF.DFW_RETRY.ENUM.-1", "n/d" },
           { "APPL_VPERF.RD_CFW_HP", "Porcentaje de\nlectura CFW" },
           { "APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/d" },
           { "APPL_VPERF.WR_CFW_HP", "Porcentaje de\ngrabación CFW" },
           { "APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/d" },
           { "APPL_VPERF.CACH_STAT", "Estado de memoria caché" },
           { "APPL_VPERF.CACH_STAT.ENUM.-1", "n/d" },
           { "APPL_VPERF.CACH_STAT.ENUM.0", " Tiempo de espera excedido" },
           { "APPL_VPERF.CACH_STAT.ENUM.1", "Activo" },
           { "APPL_VPERF.CACH_STAT.ENUM.2", "Inactivo" },
           { "APPL_VPERF.CACH_STAT.ENUM.3", "Activo pendiente" },
           { "APPL_VPERF.CACH_STAT.ENUM.4", "Inactivo pendiente" },
           { "APPL_VPERF.CACH_STAT.ENUM.5", " Tiempo de espera excedido" },
           { "APPL_VPERF.DFW_STAT", "Estado de DFW" },
           { "APPL_VPERF.DFW_STAT.ENUM.-1", "n/d" },
           { "APPL_VPERF.DFW_STAT.ENUM.0", "Desconocido" },
           { "APPL_VPERF.DFW_STAT.ENUM.1", "Activo" },
           { "APPL_VPERF.DFW_STAT.ENUM.2", "Inactivo" },
           { "APPL_VPERF.DFW_STAT.ENUM.5", " Tiempo de espera excedido" },
           { "APPL_VPERF.READ_COUNT", "Recuento de\nE/S de lectura" },
           { "APPL_VPERF.WRIT_COUNT", "Recuento de\nE/S de grabación" },
           { "APPL_VPERF.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo" },
           { "APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/d" },
           { "APPL_VPERF.CD_NMDS_T", "DASD en memoria caché\nPistas totales" },
           { "APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_NMST_R", "DASD en memoria caché\nPistas por segundo\nno secuenciales" },
           { "APPL_VPERF.DC_NMST_R.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_NMST_T", "DASD en memoria caché\nPistas totales\nno secuenciales" },
           { "APPL_VPERF.DC_NMST_T.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_SQST_R", "DASD en memoria caché\nPistas por segundo\nsecuenciales" },
           { "APPL_VPERF.DC_SQST_R.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_SQST_T", "DASD en memoria caché\nPistas totales\nsecuenciales" },
           { "APPL_VPERF.DC_SQST_T.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo" },
           { "APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_TOTL_T", "DASD en memoria caché\nPistas totales" },
           { "APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_NOPR_R", "DASD en memoria caché\nsin promociones por segundo" },
           { "APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/d" },
           { "APPL_VPERF.DC_NOPR_T", "DASD en memoria caché\nsin promociones" },
           { "APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/d" },
           { "APPL_VPERF.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato" },
           { "APPL_VPERF.INTCMDDELA.ENUM.-1", "n/d" },
           { "APPL_VPERF.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV" },
           { "APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/d" },
           { "APPL_VPERF.PHYSICMOD", "Dispositivo\nfísico" },
           { "APPL_VPERF.SSID_STR", "ID de\nsubsistema" },
           { "APPL_VPERF.ORIGINNODE", "Sistema\ngestionado" }
       };
    }

    public Object[][] _oM5() {
       // VTOC_TYPE keys are in string order, which is why 254 and 255 come before 3. SMS_STATUS
       // uses 0 to 4 with 0 meaning not connected, while SMS_CONVFG uses 0, 1, 2 and 4.
       return new Object[][] {
           { "TABLE.APPL_VSPAC.OBJECT", "Espacio de volumen de aplicación S3" },
           { "APPL_VSPAC.JOBNAME", "Nombre de trabajo" },
           { "APPL_VSPAC.VOLSER", "Volumen" },
           { "APPL_VSPAC.DEV_NUM_ST", "Dirección de\ndispositivo" },
           { "APPL_VSPAC.DEV_TYPE", "Tipo de\ndispositivo" },
           { "APPL_VSPAC.TOT_CAPAC", "Capacidad total\nmegabytes" },
           { "APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/d" },
           { "APPL_VSPAC.TOT_FREE", "Espacio libre\nmegabytes" },
           { "APPL_VSPAC.TOT_FREE.ENUM.-1", "n/d" },
           { "APPL_VSPAC.FREE_PCT", "Porcentaje de espacio\nlibre" },
           { "APPL_VSPAC.FREE_PCT.ENUM.-1", "n/d" },
           { "APPL_VSPAC.FRAG_IDX", "Índice de\nfragmentación" },
           { "APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/d" },
           { "APPL_VSPAC.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB" },
           { "APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/d" },
           { "APPL_VSPAC.SMS_CONVFG", "Estado de\nconversión de SMS" },
           { "APPL_VSPAC.SMS_CONVFG.ENUM.0", "No SMS" },
           { "APPL_VSPAC.SMS_CONVFG.ENUM.1", "Inicial" },
           { "APPL_VSPAC.SMS_CONVFG.ENUM.2", "Convertido" },
           { "APPL_VSPAC.SMS_CONVFG.ENUM.4", "Excluido" },
           { "APPL_VSPAC.SMS_STATUS", "Estado de SMS" },
           { "APPL_VSPAC.SMS_STATUS.ENUM.0", "No conectado" },
           { "APPL_VSPAC.SMS_STATUS.ENUM.1", "Habilitado" },
           { "APPL_VSPAC.SMS_STATUS.ENUM.2", "Inmovilizado todo" },
           { "APPL_VSPAC.SMS_STATUS.ENUM.3", "Inmovilizado nuevo" },
           { "APPL_VSPAC.SMS_STATUS.ENUM.4", "Inhabilitado nuevo" },
           { "APPL_VSPAC.STGRP_NAME", "Nombre de grupo\nde almacenamiento" },
           { "APPL_VSPAC.VTOC_TYPE", "Estado de índice\nde VTOC" },
           { "APPL_VSPAC.VTOC_TYPE.ENUM.1", "Habilitado" },
           { "APPL_VSPAC.VTOC_TYPE.ENUM.2", "Inhabilitado" },
           { "APPL_VSPAC.VTOC_TYPE.ENUM.254", "Lista de exclusión" },
           { "APPL_VSPAC.VTOC_TYPE.ENUM.255", "VTOC de OS" },
           { "APPL_VSPAC.VTOC_TYPE.ENUM.3", "Error" },
           { "APPL_VSPAC.ORIGINNODE", "Sistema\ngestionado" }
       };
    }

/**
 * Spanish resource bundle for the S3 tables.
 * These methods hold the table entries for cache control units, cache devices and cache sets.
 */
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

/**
 * Spanish key-value pairs for the channel path and DASD performance
 * documentation tables, returned as object arrays for the resource bundle.
 */
	/* --------------------- field level hlp string info -------------- */
	public Object[][] _oM9() {
		return new Object[][] {


			/* ------------------------ table name and docs ------------*/
			{ "TABLE.CHAN_PATH.OBJECT",   "V\u00EDa de acceso de canal S3" },

			/*------------------------  field scri and hdrs -----------*/
			{ "CHAN_PATH.CHPID_STR",             "ID de\nv\u00EDa de acceso" }, //CHPID_STR
			{ "CHAN_PATH.DESCRIPT",              "Descripci\u00F3n" }, //DESCRIPT
				{ "CHAN_PATH.DESCRIPT.ENUM.0",   "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.1",   "Multiplex de bloque paralelo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.10",  "Conmutado o Punto a punto CTC" },
				{ "CHAN_PATH.DESCRIPT.ENUM.11",  "Remitente de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.12",  "Destinatario de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.13",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.14",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.15",  "V\u00EDa de acceso ESCON a un convertidor de bytes" },
				{ "CHAN_PATH.DESCRIPT.ENUM.16",  "OSA EXPRESS" },
				{ "CHAN_PATH.DESCRIPT.ENUM.17",  "OSA DIRECT EXPRESS" },
				{ "CHAN_PATH.DESCRIPT.ENUM.18",  "Adaptador de sistemas abiertos" },
				{ "CHAN_PATH.DESCRIPT.ENUM.19",  "Dispositivo de sistema interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.2",   "Multiplex de byte paralelo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.20",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.21",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.22",  "Remitente de bus de cl\u00FAster" },
				{ "CHAN_PATH.DESCRIPT.ENUM.23",  "Destinatario de bus de cl\u00FAster" },
				{ "CHAN_PATH.DESCRIPT.ENUM.24",  "Remitente de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.25",  "Destinatario de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.26",  "Punto a punto FICON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.27",  "Conmutado FICON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.28",  "Puente FICON a ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.29",  "FICON incompleto" },
				{ "CHAN_PATH.DESCRIPT.ENUM.3",   "Punto a punto ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.30",  "Dispositivo de sistema directo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.31",  "E/S emulada" },
				{ "CHAN_PATH.DESCRIPT.ENUM.32",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.33",  "Igual de bus de cl\u00FAster integrado" },
				{ "CHAN_PATH.DESCRIPT.ENUM.34",  "Igual de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.35",  "Igual de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.4",   "Conmutado o Punto a punto ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.5",   "Punto a punto conmutado ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.6",   "V\u00EDa de acceso ESCON a un convertidor de bloque" },
				{ "CHAN_PATH.DESCRIPT.ENUM.7",   "Interfaz nativa" },
				{ "CHAN_PATH.DESCRIPT.ENUM.8",   "Punto a punto CTC" },
				{ "CHAN_PATH.DESCRIPT.ENUM.9",   "Punto a punto conmutado CTC" },
			{ "CHAN_PATH.SHARE_STAT",            "V\u00EDa de acceso\ncompartida" }, //SHARE_STAT
				{ "CHAN_PATH.SHARE_STAT.ENUM.0", "No" },
				{ "CHAN_PATH.SHARE_STAT.ENUM.1", "S\u00ED" },
			{ "CHAN_PATH.PDS_REC",               "Registro\nPDS" }, //PDS_REC
			{ "CHAN_PATH.BUSCYCLESM",            "BUSCYCLESM" }, //BUSCYCLESM
			{ "CHAN_PATH.BUSCYCLESP",            "Porcentaje de\nutilizaci\u00F3n\nde bus" }, //BUSCYCLESP
				{ "CHAN_PATH.BUSCYCLESP.ENUM.-1","n/d" },
			{ "CHAN_PATH.BUSY_PCT",              "BUSY PCT" }, //BUSY_PCT
			{ "CHAN_PATH.CHPID2",                "CHPID2" }, //CHPID2
			{ "CHAN_PATH.CHPID3",                "CHPID3" }, //CHPID3
			{ "CHAN_PATH.CHPID4",                "CHPID4" }, //CHPID4
			{ "CHAN_PATH.CHPID5",                "CHPID5" }, //CHPID5
			{ "CHAN_PATH.CHPID6",                "CHPID6" }, //CHPID6
			{ "CHAN_PATH.CHPID7",                "CHPID7" }, //CHPID7
			{ "CHAN_PATH.CHPID8",                "CHPID8" }, //CHPID8
			{ "CHAN_PATH.CPMF_MODE",             "CPMF MODE" }, //CPMF_MODE
			{ "CHAN_PATH.DATAUNIT",              "DATAUNIT" }, //DATAUNIT
				{ "CHAN_PATH.DATAUNIT.ENUM.-1",  "n/d" },
			{ "CHAN_PATH.DCM_STAT",              "Estado de\nDCM" }, //DCM_STAT
				{ "CHAN_PATH.DCM_STAT.ENUM.0",   "n/d" },
				{ "CHAN_PATH.DCM_STAT.ENUM.1",   "No gestionado" },
				{ "CHAN_PATH.DCM_STAT.ENUM.2",   "Gestionado" },
			{ "CHAN_PATH.DIOC_STAT",             "DIOC STAT" }, //DIOC_STAT
			{ "CHAN_PATH.GROUP_NUM",             "N\u00FAmero de\ngrupo\nCPMF" }, //GROUP_NUM
				{ "CHAN_PATH.GROUP_NUM.ENUM.0",  "n/d" },
			{ "CHAN_PATH.LPAR_BUSY",             "LPAR BUSY" }, //LPAR_BUSY
			{ "CHAN_PATH.NONSMS_CNT",            "Vol\u00FAmenes\nno de SMS" }, //NONSMS_CNT
			{ "CHAN_PATH.READMBSECC",            "Segunda\nlectura de MB\nde complejo" }, //READMBSECC
				{ "CHAN_PATH.READMBSECC.ENUM.-1","n/d" },
			{ "CHAN_PATH.READMBSECL",            "Segunda\nlectura de MB\nde LPAR" }, //READMBSECL
				{ "CHAN_PATH.READMBSECL.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITLP",            "Porcentaje de\nunidades de\nlectura de LPAR" }, //READUNITLP
				{ "CHAN_PATH.READUNITLP.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITSM",            "READUNITSM" }, //READUNITSM
				{ "CHAN_PATH.READUNITSM.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITSP",            "Porcentaje de\nunidades de\nlectura de complejo" }, //READUNITSP
				{ "CHAN_PATH.READUNITSP.ENUM.-1","n/d" },
			{ "CHAN_PATH.SMSVOL_CNT",            "Vol\u00FAmenes\nde SMS" }, //SMSVOL_CNT
			{ "CHAN_PATH.STATUS",                "Estado" }, //STATUS
				{ "CHAN_PATH.STATUS.ENUM.0",     "Desconocido" },
				{ "CHAN_PATH.STATUS.ENUM.1",     "En l\u00EDnea" },
				{ "CHAN_PATH.STATUS.ENUM.2",     "Fuera de l\u00EDnea" },
				{ "CHAN_PATH.STATUS.ENUM.3",     "Cambio" },
			{ "CHAN_PATH.TYPE",                  "*" }, //TYPE
			{ "CHAN_PATH.WORKUNITLP",            "WORKUNITLP" }, //WORKUNITLP
				{ "CHAN_PATH.WORKUNITLP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WORKUNITSM",            "WORKUNITSM" }, //WORKUNITSM
				{ "CHAN_PATH.WORKUNITSM.ENUM.-1","n/d" },
			{ "CHAN_PATH.WORKUNITSP",            "WORKUNITSP" }, //WORKUNITSP
				{ "CHAN_PATH.WORKUNITSP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNILP",            "Porcentaje de\nunidades de\ngrabaci\u00F3n de LPAR" }, //WRITEUNILP
				{ "CHAN_PATH.WRITEUNILP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNITM",            "WRITEUNITM" }, //WRITEUNITM
				{ "CHAN_PATH.WRITEUNITM.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNITP",            "Porcentaje de\nunidades de\ngrabaci\u00F3n de complejo" }, //WRITEUNITP
				{ "CHAN_PATH.WRITEUNITP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITMBSECC",            "Segunda\ngrabaci\u00F3n de MB\nde complejo" }, //WRITMBSECC
				{ "CHAN_PATH.WRITMBSECC.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITMBSECL",            "Segunda\ngrabaci\u00F3n de MB\nde LPAR" }, //WRITMBSECL
				{ "CHAN_PATH.WRITMBSECL.ENUM.-1","n/d" },
			{ "CHAN_PATH.TCOMP_BUSY",            "Porcentaje\nde complejo\nutilizado" }, //TCOMP_BUSY
				{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1","n/d" },
			{ "CHAN_PATH.TLPAR_BUSY",            "Porcentaje\nde LPAR\nutilizado" }, //TLPAR_BUSY
				{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1","n/d" },
			{ "CHAN_PATH.TOTAL_VOLS",            "Vol\u00FAmenes\ntotales" }, //TOTAL_VOLS
				{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1","n/d" },
			{ "CHAN_PATH.TIME_STAMP",            "Indicaci\u00F3n de fecha y hora" }, //TIME_STAMP

			{ "CHAN_PATH.CHPID1",                "ID hexadecimal\nde v\u00EDa de acceso" }, //CHPID1
			{ "CHAN_PATH.ORIGINNODE",            "Sistema\ngestionado" }, //ORIGINNODE
        }; 
    }


	/* --------------------- field level hlp string info -------------- */
	public Object[][] _oM10() {
		return new Object[][] {


			/* ------------------------ table name and docs ------------*/
			{ "TABLE.DASDPERF.OBJECT",   "Rendimiento de volumen DASD S3" },

			/*------------------------  field scri and hdrs -----------*/
			{ "DASDPERF.VOLSER",             "Volumen" }, //VOLSER
			{ "DASDPERF.DEV_NUM_ST",         "Direcci\u00F3n de\ndispositivo" }, //DEV_NUM_ST
			{ "DASDPERF.BUSY_PCT",           "Porcentaje de\nocupaci\u00F3n" }, //BUSY_PCT
				{ "DASDPERF.BUSY_PCT.ENUM.-1","n/d" },
			{ "DASDPERF.IO_RATE",            "E/S por\nsegundo" }, //IO_RATE
				{ "DASDPERF.IO_RATE.ENUM.-1","n/d" },
			{ "DASDPERF.IOSQ",               "Retardo de\nIOSQ" }, //IOSQ
				{ "DASDPERF.IOSQ.ENUM.-1",   "n/d" },
			{ "DASDPERF.PENDING",            "Tiempo\npendiente" }, //PENDING
				{ "DASDPERF.PENDING.ENUM.-1","n/d" },
			{ "DASDPERF.CONNECT",            "Tiempo de\nconexi\u00F3n" }, //CONNECT
				{ "DASDPERF.CONNECT.ENUM.-1","n/d" },
			{ "DASDPERF.DISCONNECT",         "Tiempo de\ndesconexi\u00F3n" }, //DISCONNECT
				{ "DASDPERF.DISCONNECT.ENUM.-1","n/d" },
			{ "DASDPERF.MSR",                "Tiempo de\nrespuesta" }, //MSR
				{ "DASDPERF.MSR.ENUM.-1",    "n/d" },
			{ "DASDPERF.CONN_MSR_P",         "Porcentaje de tiempo\nde conexi\u00F3n de MSR" }, //CONN_MSR_P
				{ "DASDPERF.CONN_MSR_P.ENUM.-1","n/d" },
			{ "DASDPERF.IO_COUNT",           "Recuento\nde E/S" }, //IO_COUNT
			{ "DASDPERF.DEVICE_MPL",         "MPL de\ndispositivo" }, //DEVICE_MPL
				{ "DASDPERF.DEVICE_MPL.ENUM.-1","n/d" },
			{ "DASDPERF.OPEN_DCBS",          "DCB\nabiertos" }, //OPEN_DCBS
			{ "DASDPERF.RESV_PCT",           "Porcentaje\nreservado" }, //RESV_PCT
				{ "DASDPERF.RESV_PCT.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_EXPO_C",         "Exposiciones\nPAV actuales" }, //PAV_EXPO_C
				{ "DASDPERF.PAV_EXPO_C.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_EXPO_M",         "Exposiciones\nPAV m\u00E1ximas" }, //PAV_EXPO_M
				{ "DASDPERF.PAV_EXPO_M.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_X_CHAN",         "Exposici\u00F3n PAV\ncambiada" }, //PAV_X_CHAN
				{ "DASDPERF.PAV_X_CHAN.ENUM.-1","n/d" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.1", "S\u00ED" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.2", "No" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.65535","n/d" },

			{ "DASDPERF.AV_OPENDCB",         "AV OPENDCB" }, //AV_OPENDCB
			{ "DASDPERF.CHPID_CNT",          "CHPID CNT" }, //CHPID_CNT
			{ "DASDPERF.CHPID_SEL",          "CHPID SEL" }, //CHPID_SEL
			{ "DASDPERF.CHPIDS",             "Canales" }, //CHPIDS
			{ "DASDPERF.CHPID1",             "CHPID1" }, //CHPID1
			{ "DASDPERF.CHPID2",             "CHPID2" }, //CHPID2
			{ "DASDPERF.CHPID3",             "CHPID3" }, //CHPID3
			{ "DASDPERF.CHPID4",             "CHPID4" }, //CHPID4
			{ "DASDPERF.CHPID5",             "CHPID5" }, //CHPID5
			{ "DASDPERF.CHPID6",             "CHPID6" }, //CHPID6
			{ "DASDPERF.CHPID7",             "CHPID7" }, //CHPID7
			{ "DASDPERF.CHPID8",             "CHPID8" }, //CHPID8
			{ "DASDPERF.CHPON_CNT",          "CHPON CNT" }, //CHPON_CNT
			{ "DASDPERF.CHPON_FLAG",         "CHPON FLAG" }, //CHPON_FLAG
			{ "DASDPERF.CHPON_MASK",         "CHPON MASK" }, //CHPON_MASK
			{ "DASDPERF.CONN_PCT",           "CONN PCT" }, //CONN_PCT
			{ "DASDPERF.CUBBSY_DLY",         "Tiempo de retardo de ocupaci\u00F3n\nde unidad de control" }, //CUBBSY_DLY
				{ "DASDPERF.CUBBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.DEV_NUM",            "Direcci\u00F3n hexadecimal\nde dispositivo" }, //DEV_NUM
			{ "DASDPERF.DEVBSY_DLY",         "Tiempo de retardo de\nocupaci\u00F3n de dispositivo" }, //DEVBSY_DLY
				{ "DASDPERF.DEVBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.DIRBSY_DLY",         "Tiempo de retardo de\nocupaci\u00F3n de director" }, //DIRBSY_DLY
				{ "DASDPERF.DIRBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.INT_FLAG1",          "INT FLAG1" }, //INT_FLAG1
			{ "DASDPERF.LCU_STR",            "N\u00FAmero\nde LCU" }, //LCU_STR
			{ "DASDPERF.LCU_NUMBER",         "N\u00FAmero hexadecimal\nde LCU" }, //LCU_NUMBER
			{ "DASDPERF.SGNAME_LEN",         "SGNAME LEN" }, //SGNAME_LEN
			{ "DASDPERF.MVS_ST13_A",         "MVS ST13 A" }, //MVS_ST13_A
			{ "DASDPERF.SMS_ST13_A",         "SMS ST13 A" }, //SMS_ST13_A
			{ "DASDPERF.STGRP_NAME",         "Nombre de grupo\nde almacenamiento" }, //STGRP_NAME
			{ "DASDPERF.TIME_STAMP",         "Indicaci\u00F3n de fecha y hora" }, //TIME_STAMP
			{ "DASDPERF.USER_GROUP",         "\u00CDndice de grupo\nde usuarios" }, //USER_GROUP
			{ "DASDPERF.SSID",               "\u00CDndice de ID\nde subsistema" }, //SSID
				{ "DASDPERF.SSID.ENUM.-1",   "n/d" },
			{ "DASDPERF.SMS_CONVFG",         "Estado de\nconversi\u00F3n de SMS" }, //SMS_CONVFG
				{ "DASDPERF.SMS_CONVFG.ENUM.0","No SMS" },
				{ "DASDPERF.SMS_CONVFG.ENUM.1","Inicial" },
				{ "DASDPERF.SMS_CONVFG.ENUM.2","Convertido" },
				{ "DASDPERF.SMS_CONVFG.ENUM.4","Excluido" },

			{ "DASDPERF.PHYSICALID",         "*" }, //PHYSICALID
			{ "DASDPERF.PHYSICDAID",         "*" }, //PHYSICDAID
			{ "DASDPERF.PHYSICDVNO",         "*" }, //PHYSICDVNO
			{ "DASDPERF.PHYSICMOD",          "Dispositivo\nf\u00EDsico" }, //PHYSICMOD
			{ "DASDPERF.PHYSICRRID",         "*" }, //PHYSICRRID
			{ "DASDPERF.PHYSICSSID",         "*" }, //PHYSICSSID
			{ "DASDPERF.PHYSICSNID",         "*" }, //PHYSICSNID
			{ "DASDPERF.PHYSICXPID",         "*" }, //PHYSICXPID
			{ "DASDPERF.SMS_STATUS",         "Estado de SMS" }, //SMS_STATUS
				{ "DASDPERF.SMS_STATUS.ENUM.0","No conectado" },
				{ "DASDPERF.SMS_STATUS.ENUM.1","Habilitado" },
				{ "DASDPERF.SMS_STATUS.ENUM.2","Inmovilizado todo" },
				{ "DASDPERF.SMS_STATUS.ENUM.3","Inmovilizado nuevo" },
				{ "DASDPERF.SMS_STATUS.ENUM.4","Inhabilitado todo" },
				{ "DASDPERF.SMS_STATUS.ENUM.5","Inhabilitado nuevo" },
			{ "DASDPERF.VTOC_TYPE",          "Estado de \u00EDndice\nde VTOC" }, //VTOC_TYPE
				{ "DASDPERF.VTOC_TYPE.ENUM.1", "Habilitado" },
				{ "DASDPERF.VTOC_TYPE.ENUM.2", "Inhabilitado" },
				{ "DASDPERF.VTOC_TYPE.ENUM.254","Lista de exclusi\u00F3n" },
				{ "DASDPERF.VTOC_TYPE.ENUM.255","VTOC de OS" },
				{ "DASDPERF.VTOC_TYPE.ENUM.3", "Error" },
			{ "DASDPERF.MVS_STATUS",         "Estado de MVS" }, //MVS_STATUS
				{ "DASDPERF.MVS_STATUS.ENUM.1","En l\u00EDnea" },
				{ "DASDPERF.MVS_STATUS.ENUM.2","Fuera de l\u00EDnea" },
				{ "DASDPERF.MVS_STATUS.ENUM.3","Fuera de l\u00EDnea pendiente" },
				{ "DASDPERF.MVS_STATUS.ENUM.4","Encerrado" },
				{ "DASDPERF.MVS_STATUS.ENUM.5","No preparado" },
				{ "DASDPERF.MVS_STATUS.ENUM.6","Ocupado mucho tiempo" },
			{ "DASDPERF.SMFID",              "SMFID" }, //SMFID
			{ "DASDPERF.CU_MODEL",           "Modelo de CU" }, //CU_MODEL
			{ "DASDPERF.DEV_MODEL",          "Modelo de dispositivo" }, //DEV_MODEL
			{ "DASDPERF.RAID_TYPE",          "Modelo de RAID" }, //RAID_TYPE
			{ "DASDPERF.DEV_TYPE",           "Tipo de\ndispositivo" }, //DEV_TYPE
			{ "DASDPERF.INTCMDDELA",         "Promedio de retardo de\nrespuesta de mandato" }, //INTCMDDELA
				{ "DASDPERF.INTCMDDELA.ENUM.-1","n/d" },
			{ "DASDPERF.AVGHPAVCNT",         "Promedio de recuento de\nalias de HyperPAV" }, //AVGHPAVCNT
				{ "DASDPERF.AVGHPAVCNT.ENUM.-1","n/d" },
			{ "DASDPERF.ORIGINNODE",         "Sistema\ngestionado" }, //ORIGINNODE
        }; 
    }

/**
 * Spanish resource bundle for the KS3 documentation. Holds the key and text pairs for
 * the table and column captions and their enumeration values.
 */
	/**
	 * Key and text pairs for the DASD volume space table.
	 */
	public Object[][] _oM11() {
		// Every row pairs a key with its Spanish text. "TABLE.<table>.OBJECT" captions the table,
		// "<table>.<column>" captions a column, and "<table>.<column>.ENUM.<value>" gives the text
		// shown for one raw column value. The value part is the raw value written out as text, so
		// VTOC_TYPE 254 reads "Lista de exclusión". A "\n" inside a caption breaks it onto a
		// second line. Each call builds a new array, so a caller may change the rows it gets
		// without changing what the next call returns.
		return new Object[][] {
		{"TABLE.DASDSPAC.OBJECT", "Espacio de volumen DASD S3"},
		{"DASDSPAC.VOLSER", "Volumen"},
		{"DASDSPAC.DEV_NUM_ST", "Dirección de\ndispositivo"},
		{"DASDSPAC.DEV_TYPE", "Tipo de\ndispositivo"},
		{"DASDSPAC.TOT_CAPAC", "Capacidad total\nmegabytes"},
		{"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},
		{"DASDSPAC.TOT_FREE", "Espacio libre\nmegabytes"},
		{"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_PCT", "Porcentaje de espacio\nlibre"},
		{"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},
		{"DASDSPAC.FRAG_IDX", "Índice de\nfragmentación"},
		{"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},
		{"DASDSPAC.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB"},
		{"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},
		{"DASDSPAC.SMS_CONVFG", "Estado de\nconversión de SMS"},
		{"DASDSPAC.SMS_CONVFG.ENUM.0", "No SMS"},
		{"DASDSPAC.SMS_CONVFG.ENUM.1", "Inicial"},
		{"DASDSPAC.SMS_CONVFG.ENUM.2", "Convertido"},
		{"DASDSPAC.SMS_CONVFG.ENUM.4", "Excluido"},
		{"DASDSPAC.SMS_STATUS", "Estado de SMS"},
		{"DASDSPAC.SMS_STATUS.ENUM.0", "No conectado"},
		{"DASDSPAC.SMS_STATUS.ENUM.1", "Habilitado"},
		{"DASDSPAC.SMS_STATUS.ENUM.2", "Inmovilizado todo"},
		{"DASDSPAC.SMS_STATUS.ENUM.3", "Inmovilizado nuevo"},
		{"DASDSPAC.SMS_STATUS.ENUM.4", "Inhabilitado todo"},
		{"DASDSPAC.SMS_STATUS.ENUM.5", "Inhabilitado nuevo"},
		{"DASDSPAC.MB_USED", "Espacio asignado\nmegabytes"},
		{"DASDSPAC.MB_USED.ENUM.-1", "n/d"},
		{"DASDSPAC.CU_MODEL", "CU MODEL"},
		{"DASDSPAC.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDSPAC.DEV_NUM", "DEV NUM"},
		{"DASDSPAC.DIOR_STATE", "DIOR STATE"},
		{"DASDSPAC.FREE_CYL", "Cilindros libres\ntotales"},
		{"DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_DSCB", "DSCB libres"},
		{"DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_EXT", "Extensiones\nlibres"},
		{"DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_TRK", "Pistas libres\ntotales"},
		{"DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_VIR", "Registros de índice\nde VTOC libres"},
		{"DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
		{"DASDSPAC.IO_COUNT", "IO COUNT"},
		{"DASDSPAC.LCU_NUMBER", "LCU NUMBER"},
		{"DASDSPAC.LFREE_CYL", "Cilindros libres\nmáximos"},
		{"DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.LFREE_TRK", "Pistas libres\nmáximas"},
		{"DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.MOUNT_STAT", "MOUNT STAT"},
		{"DASDSPAC.MVS_STATUS", "MVS STATUS"},
		{"DASDSPAC.MVS_ST13_A", "MVS ST13 A"},
		{"DASDSPAC.NUM_CYLS", "NUM CYLS"},
		{"DASDSPAC.RAID_TYPE", "RAID TYPE"},
		{"DASDSPAC.REC_DATE", "REC DATE"},
		{"DASDSPAC.REC_DAY", "REC DAY"},
		{"DASDSPAC.REC_TIME", "REC TIME"},
		{"DASDSPAC.SMFID", "SMFID"},
		{"DASDSPAC.SMS_LRGFRE", "SMS LRGFRE"},
		{"DASDSPAC.SMS_ST13_A", "SMS ST13 A"},
		{"DASDSPAC.SMS_TOTCAP", "SMS TOTCAP"},
		{"DASDSPAC.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDSPAC.SYS_NUMBER", "SYS NUMBER"},
		{"DASDSPAC.TABLE_VER", "TABLE VER"},
		{"DASDSPAC.TRK_CAP", "TRK CAP"},
		{"DASDSPAC.TRK_P_CYL", "TRK P CYL"},
		{"DASDSPAC.UCB_ADDR", "UCB ADDR"},
		{"DASDSPAC.UCB_FL1", "UCB FL1"},
		{"DASDSPAC.UCB_STAT", "UCB STAT"},
		{"DASDSPAC.VTOC_TYPE", "Estado de índice\nde VTOC"},
		{"DASDSPAC.VTOC_TYPE.ENUM.1", "Habilitado"},
		{"DASDSPAC.VTOC_TYPE.ENUM.2", "Inhabilitado"},
		{"DASDSPAC.VTOC_TYPE.ENUM.254", "Lista de exclusión"},
		{"DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC de OS"},
		{"DASDSPAC.VTOC_TYPE.ENUM.3", "Error"},
		{"DASDSPAC.STAT_FLAG", "STAT FLAG"},
		{"DASDSPAC.EAV", "Volumen de direcciones\nampliado"},
		{"DASDSPAC.EAV.ENUM.N", "No"},
		{"DASDSPAC.EAV.ENUM.Y", "Sí"},
		{"DASDSPAC.CMS", "Espacio gestionado\nen cilindros"},
		{"DASDSPAC.CMS.ENUM.N", "No"},
		{"DASDSPAC.CMS.ENUM.Y", "Sí"},
		{"DASDSPAC.TFREE_EXT", "Extensiones libres\ngestionadas en pistas"},
		{"DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_CYL", "Cilindros libres\ngestionados en pistas"},
		{"DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_TRK", "Pistas libres\ngestionadas en pistas"},
		{"DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_CYL", "Máximo de cilindros libres\ngestionados en pistas"},
		{"DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_TRK", "Máximo de pistas libres\ngestionadas en pistas"},
		{"DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.TFRAG_IDX", "Índice de fragmentación\ngestionado en pistas"},
		{"DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},
		{"DASDSPAC.TTOT_CAPAC", "Capacidad total\ngestionada en pistas"},
		{"DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},
		{"DASDSPAC.TTOT_FREE", "Espacio libre\ngestionado en pistas"},
		{"DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_ARE", "Extensión libre de mayor tamaño\ngestionada en pistas"},
		{"DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_PCT", "Porcentaje libre\ngestionado en pistas"},
		{"DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},
		{"DASDSPAC.USER_GROUP", "Índice de grupo\nde usuarios"},
		{"DASDSPAC.TIME_STAMP", "Indicación de fecha y hora"},
		{"DASDSPAC.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the volume group summary table. Its keys start with DASD_SUMM, and
	 * the table caption is under "TABLE.DASD_SUMM.OBJECT".
	 */
	public Object[][] _oM12() {
		// As in the volume space table, the ENUM.-1 rows map the value -1 to "n/d" on numeric
		// measures, while name columns such as GROUP_NAME have no ENUM rows. Only the listed codes
		// have a text. SMSGRPTYPE, for example, has no row for 1, and GROUP_TYPE has rows only for
		// 1 and 2. The order of the ENUM rows is not numeric: 254 and 255 come before 3.
		return new Object[][] {
		{"TABLE.DASD_SUMM.OBJECT", "Resumen de grupo de volúmenes S3"},
		{"DASD_SUMM.GROUP_NAME", "Nombre de grupo"},
		{"DASD_SUMM.BUSY", "BUSY"},
		{"DASD_SUMM.BUSY.ENUM.-1", "n/d"},
		{"DASD_SUMM.HI_BUSY", "Porcentaje de ocupación\nalto"},
		{"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},
		{"DASD_SUMM.BUSY_N_CAC", "BUSY N CAC"},
		{"DASD_SUMM.BUSY_N_DFW", "BUSY N DFW"},
		{"DASD_SUMM.DEVICE_MPL", "MPL de\ndispositivo"},
		{"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},
		{"DASD_SUMM.DFW_RETRY", "Porcentaje de\nreintentos de DFW alto"},
		{"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},
		{"DASD_SUMM.FREE_SP_PC", "Porcentaje de\nespacio libre"},
		{"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},
		{"DASD_SUMM.FREE_SPACE", "Espacio libre\nmegabytes"},
		{"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},
		{"DASD_SUMM.GROUP_TYPE", "Tipo de grupo"},
		{"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
		{"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
		{"DASD_SUMM.MAX_FREE_X", "Extensión libre de\n mayor tamaño en MB"},
		{"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},
		{"DASD_SUMM.HI_MSR", "Tiempo de respuesta\nalto"},
		{"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},
		{"DASD_SUMM.MSR", "MSR"},
		{"DASD_SUMM.MSR_N_CACH", "MSR N CACH"},
		{"DASD_SUMM.MSR_N_DFW", "MSR N DFW"},
		{"DASD_SUMM.NONSMS_VOL", "Volúmenes\nno de SMS"},
		{"DASD_SUMM.READ_HIT_P", "Porcentaje de aciertos\nde lectura bajo"},
		{"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.SMS_STATUS", "Estado de grupo\nde almacenamiento"},
		{"DASD_SUMM.SMS_STATUS.ENUM.0", "No conectado"},
		{"DASD_SUMM.SMS_STATUS.ENUM.1", "Habilitado"},
		{"DASD_SUMM.SMS_STATUS.ENUM.2", "Inmovilizar todo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.3", "Inmovilizar nuevo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.4", "Inhabilitar todo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.5", "Inhabilitar nuevo"},
		{"DASD_SUMM.SMS_VOLS", "Volúmenes de SMS"},
		{"DASD_SUMM.SMSGRPTYPE", "Tipo de grupo\nde almacenamiento"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Agrupación"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Ficticio"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objeto"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Copia de seguridad de objeto"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Cinta"},
		{"DASD_SUMM.TOTAL_SPAC", "Espacio total\nmegabytes"},
		{"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TOTAL_VOLS", "Volúmenes\ntotales"},
		{"DASD_SUMM.VOL_FRAG_I", "Índice de fragmentación\nde volumen alto"},
		{"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},
		{"DASD_SUMM.VOL_FREE_P", "% de espacio libre\nde volumen bajo"},
		{"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.VTOC_INDEX", "Estado de índice\nde VTOC"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.1", "Habilitado"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.2", "Inhabilitado"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.254", "Lista de exclusión"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC de OS"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.3", "Error"},
		{"DASD_SUMM.WRIT_HIT_P", "Porcentaje de aciertos\nde grabación bajo"},
		{"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.NON_ENABLE", "Volúmenes\nno habilitados"},
		{"DASD_SUMM.NON_ENABLE.ENUM.0", "No"},
		{"DASD_SUMM.NON_ENABLE.ENUM.1", "Sí"},
		{"DASD_SUMM.TFRE_SPACE", "Espacio libre\ngestionado en pistas"},
		{"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},
		{"DASD_SUMM.TFRE_SP_PC", "Porcentaje de espacio libre\ngestionado en pistas"},
		{"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TMX_FREE_X", "Extensión libre de mayor tamaño\ngestionada en pistas"},
		{"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},
		{"DASD_SUMM.TTOT_SPAC", "Espacio total\ngestionado en pistas"},
		{"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TVL_FRAG_I", "Índice de fragmentación de gran\nvolumen gestionado en pistas"},
		{"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},
		{"DASD_SUMM.TVL_FREE_P", "% de espacio libre de volumen\nbajo gestionado en pistas"},
		{"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.TIME_STAMP", "Indicación de fecha y hora"},
		{"DASD_SUMM.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the cross-system volume summary table. Its keys start with DASDXSUM,
	 * and it has no ENUM rows other than -1.
	 */
	public Object[][] _oM13() {
		// The HI_*_VAL columns carry -1 rows for "n/d". Their HI_*_SYS partners name a system and
		// have no ENUM rows.
		return new Object[][] {
		{"TABLE.DASDXSUM.OBJECT", "Resumen de volumen de sistemas cruzados S3"},
		{"DASDXSUM.VOLSER", "Volumen"},
		{"DASDXSUM.TRUE_BUSY", "% de ocupación\nverdadero"},
		{"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d"},
		{"DASDXSUM.CUM_IO_RAT", "Tasa de E/S\nacumulativo"},
		{"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d"},
		{"DASDXSUM.DEV_CONT", "Índice de\ncontención\nde dispositivo"},
		{"DASDXSUM.DEV_CONT.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_MSR_VAL", "Valor de MSR\nalto"},
		{"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_MSR_SYS", "Sistema MSR\nalto"},
		{"DASDXSUM.HI_DSC_VAL", "Valor de tiempo de\ndesconexión alto"},
		{"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_DSC_SYS", "Sistema de tiempo de\ndesconexión alto"},
		{"DASDXSUM.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDXSUM.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDXSUM.CU_MODEL", "Modelo de unidad\nde control"},
		{"DASDXSUM.UDGRP_NAME", "Nombre de grupo\nDASD de usuario"},
		{"DASDXSUM.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the per-system rows of the cross-system volumes table. Its keys start
	 * with DASDXSYS.
	 */
	public Object[][] _oM14() {
		// SMFID and VOLSER come first, then the device address. The timing columns (IOSQ, PENDING,
		// CONNECT, DISCONNECT, MSR) each have a -1 row that shows "n/d".
		return new Object[][] {
		{"TABLE.DASDXSYS.OBJECT", "Volúmenes de sistemas cruzados S3"},
		{"DASDXSYS.SMFID", "Sistema"},
		{"DASDXSYS.VOLSER", "Volumen"},
		{"DASDXSYS.DEV_NUM_ST", "Dirección de\ndispositivo"},
		{"DASDXSYS.BUSY_PCT", "Porcentaje de\nocupación"},
		{"DASDXSYS.BUSY_PCT.ENUM.-1", "n/d"},
		{"DASDXSYS.IO_RATE", "E/S por\nsegundo"},
		{"DASDXSYS.IO_RATE.ENUM.-1", "n/d"},
		{"DASDXSYS.IOSQ", "Retardo de\nIOSQ"},
		{"DASDXSYS.IOSQ.ENUM.-1", "n/d"},
		{"DASDXSYS.PENDING", "Tiempo\npendiente"},
		{"DASDXSYS.PENDING.ENUM.-1", "n/d"},
		{"DASDXSYS.CONNECT", "Tiempo de\nconexión"},
		{"DASDXSYS.CONNECT.ENUM.-1", "n/d"},
		{"DASDXSYS.DISCONNECT", "Tiempo de\ndesconexión"},
		{"DASDXSYS.DISCONNECT.ENUM.-1", "n/d"},
		{"DASDXSYS.MSR", "Tiempo de\nrespuesta"},
		{"DASDXSYS.MSR.ENUM.-1", "n/d"},
		{"DASDXSYS.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDXSYS.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDXSYS.CU_MODEL", "Modelo de unidad\nde control"},
		{"DASDXSYS.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the data set attribute definitions table. Its keys start with
	 * DA_DEFS.
	 */
	public Object[][] _oM15() {
		// This table has only captions, with no ENUM rows, so every value in it is shown as it
		// stands.
		return new Object[][] {
		{"TABLE.DA_DEFS.OBJECT", "Defs de atributos de conjunto de datos S3"},
		{"DA_DEFS.ORIGINNODE", "Sistema\ngestionado"},
		{"DA_DEFS.MESSAGE", "Mensaje"},
		{"DA_DEFS.DEFDATA", "Definiciones de\natributos de conjunto de datos"}};
	}

/**
 * Spanish documentation resource bundle for the S3 data set attribute tables.
 */
    /** Labels for the system summary table. */
    public Object[][] _oM16() {
        return new Object[][] {
            { "TABLE.DA_SYSSUM.OBJECT"                               , "Resumen de atributos de conjunto de datos S3 de sistema"  },
            { "DA_SYSSUM.ORIGINNODE"                                 , "Sistema\ngestionado"                                      },
            { "DA_SYSSUM.COLSTIME"                                   , "Hora de inicio\nde recopilaci\u00f3n"                     },
            { "DA_SYSSUM.COLETIME"                                   , "Hora final\nde recopilaci\u00f3n"                         },
            { "DA_SYSSUM.TOTOLVOL"                                   , "Vol\u00famenes\nen l\u00ednea"                             },
            { "DA_SYSSUM.TOTVOL"                                     , "Vol\u00famenes\nprocesados"                                },
            { "DA_SYSSUM.TOTDSNS"                                    , "Conjuntos de datos\nprocesados"                           },
            { "DA_SYSSUM.TOTTRKAVAL"                                 , "Pistas\ndisponibles"                                      },
            { "DA_SYSSUM.TOTTRKALLC"                                 , "Pistas\nasignadas"                                        },
            { "DA_SYSSUM.TOTTRKUSED"                                 , "Pistas\nutilizadas"                                       },
            { "DA_SYSSUM.TOTTRKFREE"                                 , "Pistas\nno utilizadas"                                    },
            { "DA_SYSSUM.TOTMBAVAL"                                  , "MB\ndisponibles"                                          },
            { "DA_SYSSUM.TOTMBALLC"                                  , "MB\nasignados"                                            },
            { "DA_SYSSUM.TOTMBUSED"                                  , "MB\nutilizados"                                           },
            { "DA_SYSSUM.TOTMBFREE"                                  , "MB\nno utilizados"                                        },
            { "DA_SYSSUM.TOTGBAVAL"                                  , "GB\ndisponibles"                                          },
            { "DA_SYSSUM.TOTGBALLC"                                  , "GB\nasignados"                                            },
            { "DA_SYSSUM.TOTGBUSED"                                  , "GB\nutilizados"                                           },
            { "DA_SYSSUM.TOTGBFREE"                                  , "GB\nno utilizados"                                        },
            { "DA_SYSSUM.PCTALLC"                                    , "Porcentaje\nasignado"                                     },
            { "DA_SYSSUM.PCTUSED"                                    , "Porcentaje\nutilizado"                                    },
            { "DA_SYSSUM.PCTFREE"                                    , "Porcentaje\nlibre"                                        },
            { "DA_SYSSUM.DSNLRGALLC"                                 , "Nombre de conjunto\nde datos mayor"                       },
            { "DA_SYSSUM.LRGALLCVOL"                                 , "Nombre de\nvolumen mayor"                                 },
            { "DA_SYSSUM.LRGALLCTRK"                                 , "Pistas asignadas\nconjunto datos mayor"                   },
            { "DA_SYSSUM.LRGALLCMB"                                  , "MB asignados\nconjunto datos mayor"                       },
            { "DA_SYSSUM.LRGALLCGB"                                  , "GB asignados\nconjunto datos mayor"                       },
            { "DA_SYSSUM.DSNLRGFREE"                                 , "Nombre conjunto datos\nespacio no utilizado mayor"        },
            { "DA_SYSSUM.LRGFREEVOL"                                 , "Volumen conjunto datos\nespacio no utilizado mayor"       },
            { "DA_SYSSUM.LRGFREETRK"                                 , "Pistas conjunto datos\nespacio no utilizado mayor"        },
            { "DA_SYSSUM.LRGFREEMB"                                  , "MB conjunto datos\nespacio no utilizado mayor"            },
            { "DA_SYSSUM.LRGFREEGB"                                  , "GB conjunto datos\nespacio no utilizado mayor"            },
            { "DA_SYSSUM.DSNOLDREF"                                  , "Nombre conjunto datos\nreferencia m\u00e1s antiguo"       },
            { "DA_SYSSUM.OLDREFVOL"                                  , "Serie volumen conjunto datos\nreferencia m\u00e1s antiguo"},
            { "DA_SYSSUM.OLDREFAGE"                                  , "Antig\u00fcedad conjunto datos\nreferencia m\u00e1s antiguo"},
            { "DA_SYSSUM.TOTUNCATLG"                                 , "Conjunto de datos\nno catalogados"                        },
            { "DA_SYSSUM.MESSAGE"                                    , "Mensaje de\nestado"                                       },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED"  , "Recopilaci\u00f3n completada"                              },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE"   , "Recopilaci\u00f3n detenida por hora l\u00edmite"           },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS"     , "Recopilaci\u00f3n detenida por errores"                    },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED"     , "Recopilaci\u00f3n an\u00f3mala"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED"     , "Recopilaci\u00f3n detenida por usuario u operador"         },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE"   , "Recopilaci\u00f3n no activa"                                 },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS" , "Recopilaci\u00f3n en progreso"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED" , "Recopilaci\u00f3n no iniciada"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Errores de par\u00e1metros de recopilaci\u00f3n"             },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED" , "Recopilaci\u00f3n terminada"                                  },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING"    , "Recopilaci\u00f3n en espera"                                  },
            { "DA_SYSSUM.TIMESTAMP"                                  , "Indicaci\u00f3n de fecha y hora"                              },
        };
    }

    /** Labels for the allocated space summary table. */
    public Object[][] _oM17() {
        // Each row pairs a lookup key with its Spanish text, and a new array is built on every
        // call, so a caller that edits the returned rows does not change what later calls see.
        // Keys are the table prefix plus a column name. A key ending in ".ENUM.<value>" gives the
        // text for one exact raw value of that column. The DSORG rows run in text order of their
        // suffix, so "10" through "16" come between "1" and "2", not after "9". A new code such as
        // "17" would keep that order by going after "16". The row position has no bearing on which
        // text a key maps to in the code shown here. Only the key string must match the raw value
        // exactly, including the absence of leading zeros.
        return new Object[][] {
            { "TABLE.DA_ALCSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de espacio asignado" },
            { "DA_ALCSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                              },
            { "DA_ALCSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                     },
            { "DA_ALCSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                              },
            { "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                              },
            { "DA_ALCSUM.VOLSER"                           , "Serie de volumen"                                                 },
            { "DA_ALCSUM.DSORG"                            , "DSORG"                                                            },
            { "DA_ALCSUM.DSORG.ENUM.0"                     , "Desconocido"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.1"                     , "HFS"                                                              },
            { "DA_ALCSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                        },
            { "DA_ALCSUM.DSORG.ENUM.11"                    , "Acceso directo"                                                   },
            { "DA_ALCSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                        },
            { "DA_ALCSUM.DSORG.ENUM.13"                    , "Particionado"                                                     },
            { "DA_ALCSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                              },
            { "DA_ALCSUM.DSORG.ENUM.15"                    , "Otro"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.2"                     , "PDSE"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                              },
            { "DA_ALCSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                       },
            { "DA_ALCSUM.DSORG.ENUM.5"                     , "VSAM"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.7"                     , "ISAM"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                               },
            { "DA_ALCSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                                },
            { "DA_ALCSUM.ALLOCMB"                          , "MB\nasignados"                                                    },
            { "DA_ALCSUM.ALLOCGB"                          , "GB\nasignados"                                                    },
            { "DA_ALCSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                            },
            { "DA_ALCSUM.UNUSEMB"                          , "MB\nno utilizados"                                                },
            { "DA_ALCSUM.UNUSEGB"                          , "GB\nno utilizados"                                                },
            { "DA_ALCSUM.USEDTRK"                          , "Pistas\nutilizadas"                                               },
            { "DA_ALCSUM.USEDMB"                           , "MB\nutilizados"                                                   },
            { "DA_ALCSUM.USEDGB"                           , "GB\nutilizados"                                                   },
            { "DA_ALCSUM.EXTENTS"                          , "Extensiones"                                                      },
            { "DA_ALCSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                    },
            { "DA_ALCSUM.ADDRESS"                          , "Direcci\u00f3n"                                                         },
            { "DA_ALCSUM.ALET"                             , "ALET"                                                             },
        };
    }

    /** Labels for the unused space summary table. */
    public Object[][] _oM18() {
        return new Object[][] {
            { "TABLE.DA_UNUSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de espacio no utilizado"},
            { "DA_UNUSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                                },
            { "DA_UNUSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                       },
            { "DA_UNUSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                                },
            { "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                                },
            { "DA_UNUSUM.VOLSER"                           , "Serie de volumen"                                                   },
            { "DA_UNUSUM.DSORG"                            , "DSORG"                                                              },
            { "DA_UNUSUM.DSORG.ENUM.0"                     , "Desconocido"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.1"                     , "HFS"                                                                },
            { "DA_UNUSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                          },
            { "DA_UNUSUM.DSORG.ENUM.11"                    , "Acceso directo"                                                     },
            { "DA_UNUSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                          },
            { "DA_UNUSUM.DSORG.ENUM.13"                    , "Particionado"                                                       },
            { "DA_UNUSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                                },
            { "DA_UNUSUM.DSORG.ENUM.15"                    , "Otro"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.2"                     , "PDSE"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                                },
            { "DA_UNUSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                         },
            { "DA_UNUSUM.DSORG.ENUM.5"                     , "VSAM"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.7"                     , "ISAM"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                                 },
            { "DA_UNUSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                                  },
            { "DA_UNUSUM.ALLOCMB"                          , "MB\nasignados"                                                      },
            { "DA_UNUSUM.ALLOCGB"                          , "GB\nasignados"                                                      },
            { "DA_UNUSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                              },
            { "DA_UNUSUM.UNUSEMB"                          , "MB\nno utilizados"                                                  },
            { "DA_UNUSUM.UNUSEGB"                          , "GB\nno utilizados"                                                  },
            { "DA_UNUSUM.USEDTRK"                          , "Pistas\nutilizadas"                                                 },
            { "DA_UNUSUM.USEDMB"                           , "MB\nutilizados"                                                     },
            { "DA_UNUSUM.USEDGB"                           , "GB\nutilizados"                                                     },
            { "DA_UNUSUM.EXTENTS"                          , "Extensiones"                                                        },
            { "DA_UNUSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                      },
            { "DA_UNUSUM.ADDRESS"                          , "Direcci\u00f3n"                                                           },
            { "DA_UNUSUM.ALET"                             , "ALET"                                                               },
        };
    }

    /** Labels for the extent summary table. */
    public Object[][] _oM19() {
        return new Object[][] {
            { "TABLE.DA_EXTSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de extensi\u00f3n"},
            { "DA_EXTSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                          },
            { "DA_EXTSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                 },
            { "DA_EXTSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                          },
            { "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                          },
            { "DA_EXTSUM.VOLSER"                           , "Serie de volumen"                                             },
            { "DA_EXTSUM.DSORG"                            , "DSORG"                                                        },
            { "DA_EXTSUM.DSORG.ENUM.0"                     , "Desconocido"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.1"                     , "HFS"                                                          },
            { "DA_EXTSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                    },
            { "DA_EXTSUM.DSORG.ENUM.11"                    , "Acceso directo"                                               },
            { "DA_EXTSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                    },
            { "DA_EXTSUM.DSORG.ENUM.13"                    , "Particionado"                                                 },
            { "DA_EXTSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                          },
            { "DA_EXTSUM.DSORG.ENUM.15"                    , "Otro"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.2"                     , "PDSE"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                          },
            { "DA_EXTSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                   },
            { "DA_EXTSUM.DSORG.ENUM.5"                     , "VSAM"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.7"                     , "ISAM"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                           },
            { "DA_EXTSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                            },
            { "DA_EXTSUM.ALLOCMB"                          , "MB\nasignados"                                                },
            { "DA_EXTSUM.ALLOCGB"                          , "GB\nasignados"                                                },
            { "DA_EXTSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                        },
            { "DA_EXTSUM.UNUSEMB"                          , "MB\nno utilizados"                                            },
            { "DA_EXTSUM.UNUSEGB"                          , "GB\nno utilizados"                                            },
            { "DA_EXTSUM.USEDTRK"                          , "Pistas\nutilizadas"                                           },
            { "DA_EXTSUM.USEDMB"                           , "MB\nutilizados"                                               },
            { "DA_EXTSUM.USEDGB"                           , "GB\nutilizados"                                               },
            { "DA_EXTSUM.EXTENTS"                          , "Extensiones"                                                  },
            { "DA_EXTSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                },
            { "DA_EXTSUM.ADDRESS"                          , "Direcci\u00f3n"                                                     },
            { "DA_EXTSUM.ALET"                             , "ALET"                                                         },
        };
    }

    /** Labels for the CA split summary table. */
    public Object[][] _oM20() {
        // The columns match the CI split table except for the order of the two split counters:
        // CASPLITS comes before CISPLITS here, and the other table reverses them. If the position
        // of a row matters to whatever reads it, swapping them would change that order. DSORG is
        // not labelled in this table, but ASSOCDSN is, which the space summary tables lack. The
        // same "\n" convention splits each column label into two display lines.
        return new Object[][] {
            { "TABLE.DA_CASSUM.OBJECT"                     , "Resumen de divisi\u00f3n de CA de atributos de conjunto de datos S3"},
            { "DA_CASSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                            },
            { "DA_CASSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                   },
            { "DA_CASSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                            },
            { "DA_CASSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                            },
            { "DA_CASSUM.VOLSER"                           , "Serie de volumen"                                               },
            { "DA_CASSUM.ASSOCDSN"                         , "DSN\nasociado"                                                  },
            { "DA_CASSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                              },
            { "DA_CASSUM.ALLOCMB"                          , "MB\nasignados"                                                  },
            { "DA_CASSUM.ALLOCGB"                          , "GB\nasignados"                                                  },
            { "DA_CASSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                          },
            { "DA_CASSUM.UNUSEMB"                          , "MB\nno utilizados"                                              },
            { "DA_CASSUM.UNUSEGB"                          , "GB\nno utilizados"                                              },
            { "DA_CASSUM.USEDTRK"                          , "Pistas\nutilizadas"                                             },
            { "DA_CASSUM.USEDMB"                           , "MB\nutilizados"                                                 },
            { "DA_CASSUM.USEDGB"                           , "GB\nutilizados"                                                 },
            { "DA_CASSUM.EXTENTS"                          , "Extensiones"                                                    },
            { "DA_CASSUM.CASPLITS"                         , "Divisiones\nde CA"                                              },
            { "DA_CASSUM.CISPLITS"                         , "Divisiones\nde CI"                                              },
            { "DA_CASSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                  },
            { "DA_CASSUM.ADDRESS"                          , "Direcci\u00f3n"                                                       },
            { "DA_CASSUM.ALET"                             , "ALET"                                                           },
        };
    }

    /** Labels for the CI split summary table. */
    public Object[][] _oM21() {
        // These rows are the same as the CA split table with the DSN prefix changed to DA_CISSUM,
        // and with CISPLITS listed ahead of CASPLITS. A label change made to one of the two tables
        // needs the same edit in the other for the Spanish texts to stay alike. Every key carries
        // the DA_CISSUM prefix, so these rows never collide with the CA table's keys even where
        // the wording is the same.
        return new Object[][] {
            { "TABLE.DA_CISSUM.OBJECT"                     , "Resumen de divisi\u00f3n de CI de atributos de conjunto de datos S3"},
            { "DA_CISSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                            },
            { "DA_CISSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                   },
            { "DA_CISSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                            },
            { "DA_CISSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                            },
            { "DA_CISSUM.VOLSER"                           , "Serie de volumen"                                               },
            { "DA_CISSUM.ASSOCDSN"                         , "DSN\nasociado"                                                  },
            { "DA_CISSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                              },
            { "DA_CISSUM.ALLOCMB"                          , "MB\nasignados"                                                  },
            { "DA_CISSUM.ALLOCGB"                          , "GB\nasignados"                                                  },
            { "DA_CISSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                          },
            { "DA_CISSUM.UNUSEMB"                          , "MB\nno utilizados"                                              },
            { "DA_CISSUM.UNUSEGB"                          , "GB\nno utilizados"                                              },
            { "DA_CISSUM.USEDTRK"                          , "Pistas\nutilizadas"                                             },
            { "DA_CISSUM.USEDMB"                           , "MB\nutilizados"                                                 },
            { "DA_CISSUM.USEDGB"                           , "GB\nutilizados"                                                 },
            { "DA_CISSUM.EXTENTS"                          , "Extensiones"                                                    },
            { "DA_CISSUM.CISPLITS"                         , "Divisiones\nde CI"                                              },
            { "DA_CISSUM.CASPLITS"                         , "Divisiones\nde CA"                                              },
            { "DA_CISSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                  },
            { "DA_CISSUM.ADDRESS"                          , "Direcci\u00f3n"                                                       },
            { "DA_CISSUM.ALET"                             , "ALET"                                                           },
        };
    }

    /** Labels for the catalog summary table. */
    public Object[][] _oM22() {
        // The catalog table uses CATNAME where the other tables use DSNAME, so its two ENUM
        // markers sit under "DA_CATSUM.CATNAME.ENUM". It has TOTDSNS but no VOLSER, DSORG,
        // EXTENTS, ADDRESS or ALET rows. A key copied from another table without the DA_CATSUM
        // prefix and a matching column name would not be found here.
        return new Object[][] {
            { "TABLE.DA_CATSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de cat\u00e1logo"},
            { "DA_CATSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                          },
            { "DA_CATSUM.CATNAME"                          , "Nombre de\ncat\u00e1logo"                                           },
            { "DA_CATSUM.CATNAME.ENUM.COLLPROG"            , "Recopilaci\u00f3n de datos en progreso"                          },
            { "DA_CATSUM.CATNAME.ENUM.NOCOLLECT"           , "Recopilaci\u00f3n de datos no iniciada"                          },
            { "DA_CATSUM.TOTDSNS"                          , "Conjuntos de datos\ntotales"                                  },
            { "DA_CATSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                            },
            { "DA_CATSUM.ALLOCMB"                          , "MB\nasignados"                                                },
            { "DA_CATSUM.ALLOCGB"                          , "GB\nasignados"                                                },
            { "DA_CATSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                        },
            { "DA_CATSUM.UNUSEMB"                          , "MB\nno utilizados"                                            },
            { "DA_CATSUM.UNUSEGB"                          , "GB\nno utilizados"                                            },
            { "DA_CATSUM.USEDTRK"                          , "Pistas\nutilizadas"                                           },
            { "DA_CATSUM.USEDMB"                           , "MB\nutilizados"                                               },
            { "DA_CATSUM.USEDGB"                           , "GB\nutilizados"                                               },
            { "DA_CATSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                },
        };
    }

/*
 * Spanish table and column labels for S3 data set reports, such as uncataloged data
 * set attributes, SMS class, DSORG, block size and creation date summaries.
 */
    /**
     * Labels for the uncataloged data set summary table. Each call builds a new array, so a caller
     * that edits the result does not change what later calls return.
     */
    public Object[][] _oM23()
    {
        // Row 0 holds the table title under TABLE.<table>.OBJECT. Every other row pairs
        // <table>.<column> with its label. A "\n" inside a label is a line break that stays part
        // of the heading text. The ENUM keys here end in COLLPR and NOCOLL, so a lookup for a
        // VOLSER status value must use exactly those spellings.
        return new Object[][]
        {{"TABLE.DA_UNCSUM.OBJECT", "Resumen de atributos de conjunto de datos no catalogados S3"},
            {"DA_UNCSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_UNCSUM.VOLSER", "Serie de volumen"},
            {"DA_UNCSUM.VOLSER.ENUM.COLLPR", "Recopilación de datos en progreso"},
            {"DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Recopilación de datos no iniciada"},
            {"DA_UNCSUM.TOTDSNS", "Conjuntos de datos\ntotales"},
            {"DA_UNCSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_UNCSUM.ALLOCMB", "MB\nasignados"},
            {"DA_UNCSUM.ALLOCGB", "GB\nasignados"},
            {"DA_UNCSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_UNCSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_UNCSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_UNCSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_UNCSUM.USEDMB", "MB\nutilizados"},
            {"DA_UNCSUM.USEDGB", "GB\nutilizados"},
            {"DA_UNCSUM.TIMESTAMP", "Indicación de fecha y hora"},
        };
    }

    /**
     * Detail form of the uncataloged table, with one row per data set. It adds name, extents,
     * address and ALET columns to the summary's space columns.
     */
    public Object[][] _oM24()
    {
        // A <column>.ENUM.<value> key gives the display text for one value of that column. Here
        // the DSNAME column can hold COLLPROG or NOCOLLECT instead of a name, and that value then
        // reads as a collection status.
        return new Object[][]
        {{"TABLE.DA_UNCDTL.OBJECT", "Detalle de atributos de conjunto de datos no catalogados S3"},
            {"DA_UNCDTL.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_UNCDTL.DSNAME", "Nombre de\nconjunto de datos"},
            {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en progreso"},
            {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada"},
            {"DA_UNCDTL.VOLSER", "Serie de volumen"},
            {"DA_UNCDTL.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_UNCDTL.ALLOCMB", "MB\nasignados"},
            {"DA_UNCDTL.ALLOCGB", "GB\nasignados"},
            {"DA_UNCDTL.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_UNCDTL.UNUSEMB", "MB\nno utilizados"},
            {"DA_UNCDTL.UNUSEGB", "GB\nno utilizados"},
            {"DA_UNCDTL.USEDTRK", "Pistas\nutilizadas"},
            {"DA_UNCDTL.USEDMB", "MB\nutilizados"},
            {"DA_UNCDTL.USEDGB", "GB\nutilizados"},
            {"DA_UNCDTL.EXTENTS", "Extensiones"},
            {"DA_UNCDTL.TIMESTAMP", "Indicación de fecha y hora"},
            {"DA_UNCDTL.ADDRESS", "Dirección"},
            {"DA_UNCDTL.ALET", "ALET"},
        };
    }

    /**
     * Labels for the volume users table.
     */
    public Object[][] _oM25()
    {
        // This table has no ENUM rows, so none of its column values has substitute text.
        return new Object[][]
        {{"TABLE.DASD_USERS.OBJECT", "Usuarios de volumen S3"},
            {"DASD_USERS.ASID", "ASID"},
            {"DASD_USERS.DDNAME", "Nombre de DD"},
            {"DASD_USERS.DSNAME", "Nombre de conjunto de datos"},
            {"DASD_USERS.JOBNAME", "Aplicación"},
            {"DASD_USERS.OPEN_COUNT", "Recuento de abiertos"},
            {"DASD_USERS.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Labels for the SMS class summary table.
     */
    public Object[][] _oM26()
    {
        // PCTDSNS and PCTSPACE are labelled as shares of the totals. Each space figure comes in
        // tracks, MB and GB, and each of those units has its own key.
        return new Object[][]
        {{"TABLE.DA_SMSSUM.OBJECT", "Resumen de atributos de conjunto de datos S3 de clase de SMS"},
            {"DA_SMSSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_SMSSUM.SMSCLASS", "Clase de SMS"},
            {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en progreso"},
            {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada"},
            {"DA_SMSSUM.TYPE", "Tipo"},
            {"DA_SMSSUM.TOTDSNS", "Número de\nconjuntos datos"},
            {"DA_SMSSUM.PCTDSNS", "Porcentaje de\nconjuntos datos totales"},
            {"DA_SMSSUM.PCTSPACE", "Porcentaje de\nasignados totales"},
            {"DA_SMSSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_SMSSUM.ALLOCMB", "MB\nasignados"},
            {"DA_SMSSUM.ALLOCGB", "GB\nasignados"},
            {"DA_SMSSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_SMSSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_SMSSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_SMSSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_SMSSUM.USEDMB", "MB\nutilizados"},
            {"DA_SMSSUM.USEDGB", "GB\nutilizados"},
            {"DA_SMSSUM.TIMESTAMP", "Indicación de fecha y hora"},
        };
    }

    /**
     * Detail form of the SMS class table, with one row per data set.
     */
    public Object[][] _oM27()
    {
        // As in the summary, the status values are keyed on the SMSCLASS column, not on DSNAME.
        return new Object[][]
        {{"TABLE.DA_SMSDTL.OBJECT", "Detalle de clase de SMS de atributos de conjunto de datos S3"},
            {"DA_SMSDTL.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_SMSDTL.SMSCLASS", "Clase de SMS"},
            {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Recopilación de datos en progreso"},
            {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Recopilación de datos no iniciada"},
            {"DA_SMSDTL.TYPE", "Tipo"},
            {"DA_SMSDTL.DSNAME", "Nombre de\nconjunto de datos"},
            {"DA_SMSDTL.VOLSER", "Serie de volumen"},
            {"DA_SMSDTL.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_SMSDTL.ALLOCMB", "MB\nasignados"},
            {"DA_SMSDTL.ALLOCGB", "GB\nasignados"},
            {"DA_SMSDTL.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_SMSDTL.UNUSEMB", "MB\nno utilizados"},
            {"DA_SMSDTL.UNUSEGB", "GB\nno utilizados"},
            {"DA_SMSDTL.USEDTRK", "Pistas\nutilizadas"},
            {"DA_SMSDTL.USEDMB", "MB\nutilizados"},
            {"DA_SMSDTL.USEDGB", "GB\nutilizados"},
            {"DA_SMSDTL.TIMESTAMP", "Indicación de fecha y hora"},
            {"DA_SMSDTL.ADDRESS", "Dirección"},
            {"DA_SMSDTL.ALET", "ALET"},
        };
    }

    /**
     * Labels for the DSORG detail table.
     */
    public Object[][] _oM28()
    {
        // DSORG codes 0 to 16 each need their own ENUM key. The rows are in string order, so 10 to
        // 16 sit between 1 and 2. Codes 15 and 16 read "Desconocido" here but "Otro" in _oM29, so
        // editing one table leaves the other as it is.
        return new Object[][]
        {{"TABLE.DA_ORGDTL.OBJECT", "Detalle de DSORG de atributos de conjunto de datos S3"},
            {"DA_ORGDTL.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_ORGDTL.DSNAME", "Nombre de\nconjunto de datos"},
            {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Recopilación de datos en progreso"},
            {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada"},
            {"DA_ORGDTL.VOLSER", "Serie de volumen"},
            {"DA_ORGDTL.DSORG", "DSORG"},
            {"DA_ORGDTL.DSORG.ENUM.0", "Desconocido"},
            {"DA_ORGDTL.DSORG.ENUM.1", "Archivo jerárquico"},
            {"DA_ORGDTL.DSORG.ENUM.10", "Secuencial físico inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.11", "Acceso directo"},
            {"DA_ORGDTL.DSORG.ENUM.12", "Acceso directo inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.13", "Particionado"},
            {"DA_ORGDTL.DSORG.ENUM.14", "Particionado inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.15", "Desconocido"},
            {"DA_ORGDTL.DSORG.ENUM.16", "Desconocido inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.2", "PDS ampliado"},
            {"DA_ORGDTL.DSORG.ENUM.3", "Secuencial ampliado"},
            {"DA_ORGDTL.DSORG.ENUM.4", "Secuencial ampliado inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.5", "VSAM"},
            {"DA_ORGDTL.DSORG.ENUM.6", "VSAM inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.7", "ISAM"},
            {"DA_ORGDTL.DSORG.ENUM.8", "ISAM inmóvil"},
            {"DA_ORGDTL.DSORG.ENUM.9", "Secuencial físico"},
            {"DA_ORGDTL.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_ORGDTL.ALLOCMB", "MB\nasignados"},
            {"DA_ORGDTL.ALLOCGB", "GB\nasignados"},
            {"DA_ORGDTL.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_ORGDTL.UNUSEMB", "MB\nno utilizados"},
            {"DA_ORGDTL.UNUSEGB", "GB\nno utilizados"},
            {"DA_ORGDTL.USEDTRK", "Pistas\nutilizadas"},
            {"DA_ORGDTL.USEDMB", "MB\nutilizados"},
            {"DA_ORGDTL.USEDGB", "GB\nutilizados"},
            {"DA_ORGDTL.EXTENTS", "Extensiones"},
            {"DA_ORGDTL.TIMESTAMP", "Indicación de fecha y hora"},
            {"DA_ORGDTL.ADDRESS", "Dirección"},
            {"DA_ORGDTL.ALET", "ALET"},
        };
    }

    /**
     * Labels for the DSORG summary table.
     */
    public Object[][] _oM29()
    {
        // In this table the DSORG column carries the collection status itself: -1 is not started
        // and -2 is in progress. Those two values therefore cannot also be used as DSORG codes.
        // DSORGSTR is a separate column from the numeric DSORG.
        return new Object[][]
        {{"TABLE.DA_ORGSUM.OBJECT", "Resumen de atributos de conjunto de datos S3 de DSORG"},
            {"DA_ORGSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_ORGSUM.DSORG", "DSORG"},
            {"DA_ORGSUM.DSORG.ENUM.-1", "Recopilación de datos no iniciada"},
            {"DA_ORGSUM.DSORG.ENUM.-2", "Recopilación de datos en progreso"},
            {"DA_ORGSUM.DSORG.ENUM.0", "Desconocido"},
            {"DA_ORGSUM.DSORG.ENUM.1", "Archivo jerárquico"},
            {"DA_ORGSUM.DSORG.ENUM.10", "Secuencial físico inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.11", "Acceso directo"},
            {"DA_ORGSUM.DSORG.ENUM.12", "Acceso directo inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.13", "Particionado"},
            {"DA_ORGSUM.DSORG.ENUM.14", "Particionado inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.15", "Otro"},
            {"DA_ORGSUM.DSORG.ENUM.16", "Otro inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.2", "PDS ampliado"},
            {"DA_ORGSUM.DSORG.ENUM.3", "Secuencial ampliado"},
            {"DA_ORGSUM.DSORG.ENUM.4", "Secuencial ampliado inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"},
            {"DA_ORGSUM.DSORG.ENUM.6", "VSAM inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"},
            {"DA_ORGSUM.DSORG.ENUM.8", "ISAM inmóvil"},
            {"DA_ORGSUM.DSORG.ENUM.9", "Secuencial físico"},
            {"DA_ORGSUM.TOTDSNS", "Número de\nconjuntos datos"},
            {"DA_ORGSUM.PCTDSNS", "Porcentaje de\nconjuntos datos totales"},
            {"DA_ORGSUM.PCTSPACE", "Porcentaje de\nespacio asignado"},
            {"DA_ORGSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_ORGSUM.ALLOCMB", "MB\nasignados"},
            {"DA_ORGSUM.ALLOCGB", "GB\nasignados"},
            {"DA_ORGSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_ORGSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_ORGSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_ORGSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_ORGSUM.USEDMB", "MB\nutilizados"},
            {"DA_ORGSUM.USEDGB", "GB\nutilizados"},
            {"DA_ORGSUM.DSORGSTR", "Cadena de DSORG"},
            {"DA_ORGSUM.TIMESTAMP", "Indicación de fecha y hora"},
        };
    }

    /**
     * Labels for the block size range summary table.
     */
    public Object[][] _oM30()
    {
        // The status values -1 and -2 are keyed only on RANGELOW. RANGEHIGH has no ENUM rows, so a
        // status row shows text only in the low column.
        return new Object[][]
        {{"TABLE.DA_BLKSUM.OBJECT", "Resumen de atributos de conjunto de datos S3 de tamaño de bloque"},
            {"DA_BLKSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_BLKSUM.RANGELOW", "Tamaño de bloque\nbajo"},
            {"DA_BLKSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada"},
            {"DA_BLKSUM.RANGELOW.ENUM.-2", "Recopilación de datos en progreso"},
            {"DA_BLKSUM.RANGEHIGH", "Tamaño de bloque\nalto"},
            {"DA_BLKSUM.TOTDSNS", "Número de\nconjuntos datos"},
            {"DA_BLKSUM.PCTDSNS", "Porcentaje de\nconjuntos datos totales"},
            {"DA_BLKSUM.PCTSPACE", "Porcentaje de\nespacio asignado"},
            {"DA_BLKSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_BLKSUM.ALLOCMB", "MB\nasignados"},
            {"DA_BLKSUM.ALLOCGB", "GB\nasignados"},
            {"DA_BLKSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_BLKSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_BLKSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_BLKSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_BLKSUM.USEDMB", "MB\nutilizados"},
            {"DA_BLKSUM.USEDGB", "GB\nutilizados"},
            {"DA_BLKSUM.TIMESTAMP", "Indicación de fecha y hora"},
        };
    }

    /**
     * Labels for the inefficient block size table, with one row per data set and its BLKSIZE and
     * LRECL.
     */
    public Object[][] _oM31()
    {
        // Used space is listed before unused space here, which is the reverse of the other tables.
        // The keys are the same.
        return new Object[][]
        {{"TABLE.DA_IBKSUM.OBJECT", "Resumen de atributos de conjunto de datos S3 de tamaño de bloque ineficiente"},
            {"DA_IBKSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_IBKSUM.DSNAME", "Nombre de\nconjunto de datos"},
            {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Recopilación de datos en progreso"},
            {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Recopilación de datos no iniciada"},
            {"DA_IBKSUM.VOLSER", "Serie de volumen"},
            {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
            {"DA_IBKSUM.LRECL", "LRECL"},
            {"DA_IBKSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_IBKSUM.ALLOCMB", "MB\nasignados"},
            {"DA_IBKSUM.ALLOCGB", "GB\nasignados"},
            {"DA_IBKSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_IBKSUM.USEDMB", "MB\nutilizados"},
            {"DA_IBKSUM.USEDGB", "GB\nutilizados"},
            {"DA_IBKSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_IBKSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_IBKSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_IBKSUM.TIMESTAMP", "Indicación de fecha y hora"},
            {"DA_IBKSUM.ADDRESS", "Dirección"},
            {"DA_IBKSUM.ALET", "ALET"},
        };
    }

    /**
     * Labels for the creation date summary table. Its ranges are counted in days since creation.
     */
    public Object[][] _oM32()
    {
        // As in _oM30, only RANGELOW has the -1 and -2 status entries.
        return new Object[][]
        {{"TABLE.DA_CRTSUM.OBJECT", "Resumen de atributos de conjunto de datos S3 de fecha de creación"},
            {"DA_CRTSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"DA_CRTSUM.RANGELOW", "Días desde\ncreación bajos"},
            {"DA_CRTSUM.RANGELOW.ENUM.-1", "Recopilación de datos no iniciada"},
            {"DA_CRTSUM.RANGELOW.ENUM.-2", "Recopilación de datos en progreso"},
            {"DA_CRTSUM.RANGEHIGH", "Días desde\ncreación altos"},
            {"DA_CRTSUM.TOTDSNS", "Número de\nconjuntos datos"},
            {"DA_CRTSUM.PCTDSNS", "Porcentaje de\nconjuntos datos totales"},
            {"DA_CRTSUM.PCTSPACE", "Porcentaje de\nespacio asignado"},
            {"DA_CRTSUM.ALLOCTRK", "Pistas\nasignadas"},
            {"DA_CRTSUM.ALLOCMB", "MB\nasignados"},
            {"DA_CRTSUM.ALLOCGB", "GB\nasignados"},
            {"DA_CRTSUM.UNUSETRK", "Pistas\nno utilizadas"},
            {"DA_CRTSUM.UNUSEMB", "MB\nno utilizados"},
            {"DA_CRTSUM.UNUSEGB", "GB\nno utilizados"},
            {"DA_CRTSUM.USEDTRK", "Pistas\nutilizadas"},
            {"DA_CRTSUM.USEDMB", "MB\nutilizados"},
            {"DA_CRTSUM.USEDGB", "GB\nutilizados"},
            {"DA_CRTSUM.TIMESTAMP", "Indicación de fecha y hora"},
        };
    }

  /**
   * Builds a new array on each call, so a caller that changes the returned rows does not affect
   * later calls.
   */
  public Object[] [] _oM33()
  {
    // Key "TABLE.<id>.OBJECT" gives the table title and "<id>.<column>" gives a column header. The
    // "\n" in a header splits it over two lines. "<column>.ENUM.<value>" gives the text shown for
    // that raw value instead of the number, so -1 and -2 here are status markers, not day counts.
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_REFSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de fecha de referencia"},
      {"DA_REFSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_REFSUM.RANGELOW","D\u00edas desde\nreferencia bajos"},
      {"DA_REFSUM.RANGELOW.ENUM.-1","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_REFSUM.RANGELOW.ENUM.-2","Recopilaci\u00f3n de datos en progreso"},
      {"DA_REFSUM.RANGEHIGH","D\u00edas desde\nreferencia altos"},
      {"DA_REFSUM.TOTDSNS","N\u00famero de\nconjuntos datos"},
      {"DA_REFSUM.PCTDSNS","Porcentaje de\nconjuntos datos totales"},
      {"DA_REFSUM.PCTSPACE","Porcentaje de\nasignados totales"},
      {"DA_REFSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_REFSUM.ALLOCMB","MB\nasignados"},
      {"DA_REFSUM.ALLOCGB","GB\nasignados"},
      {"DA_REFSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_REFSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_REFSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_REFSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_REFSUM.USEDMB","MB\nutilizados"},
      {"DA_REFSUM.USEDGB","GB\nutilizados"},
      {"DA_REFSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"}
    };
    return returnVariable;
  }

  /**
   * Here the ENUM suffixes are the tokens COLLPROG and NOCOLLECT, matched against the data set
   * name column rather than a number.
   */
  public Object[] [] _oM34()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_NEWSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos Newborn"},
      {"DA_NEWSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_NEWSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_NEWSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_NEWSUM.VOLSER","Serie de volumen"},
      {"DA_NEWSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_NEWSUM.ALLOCMB","MB\nasignados"},
      {"DA_NEWSUM.ALLOCGB","GB\nasignados"},
      {"DA_NEWSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_NEWSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_NEWSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_NEWSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_NEWSUM.USEDMB","MB\nutilizados"},
      {"DA_NEWSUM.USEDGB","GB\nutilizados"},
      {"DA_NEWSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_NEWSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_NEWSUM.ALET","ALET"}
    };
    return returnVariable;
  }

  /**
   * REFERDY maps only -1 to text. Any other value is not covered by an ENUM key here.
   */
  public Object[] [] _oM35()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_MATSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos Mature"},
      {"DA_MATSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_MATSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_MATSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_MATSUM.VOLSER","Serie de volumen"},
      {"DA_MATSUM.CREATEDT","Fecha de\ncreaci\u00f3n"},
      {"DA_MATSUM.CREATEDY","D\u00edas desde\ncreaci\u00f3n"},
      {"DA_MATSUM.REFERDT","Fecha de\nreferencia"},
      {"DA_MATSUM.REFERDY","D\u00edas desde\nreferencia"},
      {"DA_MATSUM.REFERDY.ENUM.-1","n/d"},
      {"DA_MATSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_MATSUM.ALLOCMB","MB\nasignados"},
      {"DA_MATSUM.ALLOCGB","GB\nasignados"},
      {"DA_MATSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_MATSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_MATSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_MATSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_MATSUM.USEDMB","MB\nutilizados"},
      {"DA_MATSUM.USEDGB","GB\nutilizados"},
      {"DA_MATSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_MATSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_MATSUM.ALET","ALET"}
    };
    return returnVariable;
  }

  /**
   * Carries no referral date or days-since-reference columns, only creation ones.
   */
  public Object[] [] _oM36()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_NRFSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos sin ninguna referencia"},
      {"DA_NRFSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_NRFSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_NRFSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_NRFSUM.VOLSER","Serie de volumen"},
      {"DA_NRFSUM.CREATEDT","Fecha de\ncreaci\u00f3n"},
      {"DA_NRFSUM.CREATEDY","D\u00edas desde\ncreaci\u00f3n"},
      {"DA_NRFSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_NRFSUM.ALLOCMB","MB\nasignados"},
      {"DA_NRFSUM.ALLOCGB","GB\nasignados"},
      {"DA_NRFSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_NRFSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_NRFSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_NRFSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_NRFSUM.USEDMB","MB\nutilizados"},
      {"DA_NRFSUM.USEDGB","GB\nutilizados"},
      {"DA_NRFSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_NRFSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_NRFSUM.ALET","ALET"}
    };
    return returnVariable;
  }

   /**
     * Spanish documentation entries for the S3 data set attributes detail table.
     */
    public Object[][] _oM37()
    {   Object[][] contents = new Object[][]
        {
            {"TABLE.DA_DSNDTL.OBJECT", "Detalle de conjunto de datos de atributos de conjunto de datos S3" },
            {"DA_DSNDTL.DSNAME", "Nombre de\nconjunto de datos" },
            {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Recopilaci\u00f3n de datos no iniciada o en progreso" },
            {"DA_DSNDTL.VOLSER", "Serie de volumen" },
            {"DA_DSNDTL.DEVTYPE", "Tipo de\ndispositivo" },
            {"DA_DSNDTL.DEVTYPE.ENUM.0", "Desconocido" },
            {"DA_DSNDTL.ALLOCTRK", "Pistas\nasignadas" },
            {"DA_DSNDTL.ALLOCMB", "MB\nasignados" },
            {"DA_DSNDTL.ALLOCGB", "GB\nasignados" },
            {"DA_DSNDTL.USEDTRK", "Pistas\nutilizadas" },
            {"DA_DSNDTL.USEDMB", "MB\nutilizados" },
            {"DA_DSNDTL.USEDGB", "GB\nutilizados" },
            {"DA_DSNDTL.UNUSETRK", "Pistas\nno utilizadas" },
            {"DA_DSNDTL.UNUSEMB", "MB\nno utilizados" },
            {"DA_DSNDTL.UNUSEGB", "GB\nno utilizados" },
            {"DA_DSNDTL.PCTUSED", "Porcentaje\nutilizado" },
            {"DA_DSNDTL.PCTFREE", "Porcentaje\nlibre" },
            {"DA_DSNDTL.PRIMETRK", "Pistas\nprimarias" },
            {"DA_DSNDTL.PRIMETRK.ENUM.-1", " " },
            {"DA_DSNDTL.PRIMEMB", "MB\nprimarios" },
            {"DA_DSNDTL.PRIMEGB", "GB\nprimarios" },
            {"DA_DSNDTL.EXTENTS", "Extensiones" },
            {"DA_DSNDTL.VOLCOUNT", "Recuento de\nvol\u00famenes" },
            {"DA_DSNDTL.VOLCOUNT.ENUM.-1", " " },
            {"DA_DSNDTL.VOLCOUNT.ENUM.0", " " },
            {"DA_DSNDTL.VOLSEQ", "Secuencia de\nvolumen" },
            {"DA_DSNDTL.VOLSEQ.ENUM.65535", " " },
            {"DA_DSNDTL.SECAUNT", "Unidades de asignaci\u00f3n\nsecundaria" },
            {"DA_DSNDTL.SECAUNT.ENUM.0", "Desconocido" },
            {"DA_DSNDTL.SECAUNT.ENUM.1", "Cilindro" },
            {"DA_DSNDTL.SECAUNT.ENUM.2", "Pista" },
            {"DA_DSNDTL.SECAUNT.ENUM.3", "Pista Abs" },
            {"DA_DSNDTL.SECAUNT.ENUM.4", "Bloque prom" },
            {"DA_DSNDTL.SECAUNT.ENUM.5", "Bloque prom redond" },
            {"DA_DSNDTL.SECAUNT.ENUM.6", "Registro prom" },
            {"DA_DSNDTL.SECARUNT", "Unidades de registro\nde asignaci\u00f3n secundarias" },
            {"DA_DSNDTL.SECARUNT.ENUM.0", "Desconocido" },
            {"DA_DSNDTL.SECARUNT.ENUM.1", "Bloque prom" },
            {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaBytes" },
            {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloBytes" },
            {"DA_DSNDTL.SECARUNT.ENUM.4", "Bytes" },
            {"DA_DSNDTL.SECARUNT.ENUM.5", "256 compactados" },
            {"DA_DSNDTL.SECARUNT.ENUM.6", "64 K compactados" },
            {"DA_DSNDTL.SECAQTY", "Cantidad de asignaci\u00f3n\nsecundaria" },
            {"DA_DSNDTL.SECARQTY", "Valor registro de\nasignaci\u00f3n secundario" },
            {"DA_DSNDTL.SMSMANAGED", "Gestionado\npor SMS" },
            {"DA_DSNDTL.SMSMANAGED.ENUM.N", "No" },
            {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.EXTENDFMT", "Formato\nampliado" },
            {"DA_DSNDTL.EXTENDFMT.ENUM.N", "No" },
            {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.COMPRESS", "Comprimible" },
            {"DA_DSNDTL.COMPRESS.ENUM.N", "No" },
            {"DA_DSNDTL.COMPRESS.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.SYSDETBLSZ", "Tama\u00f1o de bloque\ndeterminado por sistema" },
            {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "No" },
            {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.PDSE", "PDSE" },
            {"DA_DSNDTL.PDSE.ENUM.N", "No" },
            {"DA_DSNDTL.PDSE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.HFS", "HFS" },
            {"DA_DSNDTL.HFS.ENUM.N", "No" },
            {"DA_DSNDTL.HFS.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.RACF", "RACF" },
            {"DA_DSNDTL.RACF.ENUM.N", "No" },
            {"DA_DSNDTL.RACF.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.TMPDATASET", "Conjunto de datos\ntemporal" },
            {"DA_DSNDTL.TMPDATASET.ENUM.N", "No" },
            {"DA_DSNDTL.TMPDATASET.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.CATALOG", "Es un\ncat\u00e1logo" },
            {"DA_DSNDTL.CATALOG.ENUM.N", "No" },
            {"DA_DSNDTL.CATALOG.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.CATALOGED", "Catalogado" },
            {"DA_DSNDTL.CATALOGED.ENUM.N", "No" },
            {"DA_DSNDTL.CATALOGED.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.UNMOVABLE", "Inm\u00f3vil" },
            {"DA_DSNDTL.UNMOVABLE.ENUM.N", "No" },
            {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.EAS", "Espacio de direcciones\nampliado apto" },
            {"DA_DSNDTL.EAS.ENUM.N", "No" },
            {"DA_DSNDTL.EAS.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.KEYLEN", "Longitud de\nclave" },
            {"DA_DSNDTL.KEYLEN.ENUM.0", " " },
            {"DA_DSNDTL.KEYLEN.ENUM.65535", " " },
            {"DA_DSNDTL.LRECL", "LRECL" },
            {"DA_DSNDTL.BLKSIZE", "BLKSIZE" },
            {"DA_DSNDTL.DSORG", "DSORG" },
            {"DA_DSNDTL.DSORG.ENUM.??", "Desconocido" },
            {"DA_DSNDTL.DSORG.ENUM.AM", "Espacio de datos VSAM" },
            {"DA_DSNDTL.DSORG.ENUM.CQ", "Cola de mensajes DA de QTAM" },
            {"DA_DSNDTL.DSORG.ENUM.CX", "Grupo de l\u00edneas de BTAM" },
            {"DA_DSNDTL.DSORG.ENUM.DA", "Acceso directo" },
            {"DA_DSNDTL.DSORG.ENUM.GS", "Gr\u00e1ficos" },
            {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM" },
            {"DA_DSNDTL.DSORG.ENUM.MQ", "Cola de mensajes del programa QTAM" },
            {"DA_DSNDTL.DSORG.ENUM.PO", "Particionado" },
            {"DA_DSNDTL.DSORG.ENUM.PS", "Secuencial" },
            {"DA_DSNDTL.DSORG.ENUM.TQ", "Cola de mensajes de TCAM" },
            {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705" },
            {"DA_DSNDTL.DSORG.ENUM.TX", "Grupo de l\u00edneas de TCAM" },
            {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM" },
            {"DA_DSNDTL.RECFM", "RECFM" },
            {"DA_DSNDTL.CMS", "Utilizaci\u00f3n del espacio\ngestionado en cilindros" },
            {"DA_DSNDTL.CMS.ENUM.N", "No" },
            {"DA_DSNDTL.CMS.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.REFERDT", "Fecha de\nreferencia" },
            {"DA_DSNDTL.REFERDY", "D\u00edas desde\nreferencia" },
            {"DA_DSNDTL.REFERDY.ENUM.-1", "n/d" },
            {"DA_DSNDTL.CREATEDT", "Fecha de\ncreaci\u00f3n" },
            {"DA_DSNDTL.CREATEDY", "D\u00edas desde\ncreaci\u00f3n" },
            {"DA_DSNDTL.CREATEDY.ENUM.-1", "n/d" },
            {"DA_DSNDTL.EXPIREDT", "Fecha de\ncaducidad" },
            {"DA_DSNDTL.EXPIREDY", "D\u00edas desde/\nhasta caducidad" },
            {"DA_DSNDTL.EXPIREDY.ENUM.-1", " " },
            {"DA_DSNDTL.DAEADDR", "DAEAddress" },
            {"DA_DSNDTL.DAEALET", "DAEALET" },
            {"DA_DSNDTL.COLLECTIME", "Indic horaria\nrecopilaci\u00f3n" },
            {"DA_DSNDTL.CATNAME", "Nombre de cat\u00e1logo" },
            {"DA_DSNDTL.DATACLASS", "Clase de datos de SMS" },
            {"DA_DSNDTL.STORCLASS", "Clase de almacenamiento de SMS" },
            {"DA_DSNDTL.MANGCLASS", "Clase de gesti\u00f3n de SMS" },
            {"DA_DSNDTL.STORGROUP", "Grupo de almacenamiento de SMS" },
            {"DA_DSNDTL.LASTBKUPDT", "Fecha de \u00faltima copia de seguridad" },
            {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " " },
            {"DA_DSNDTL.LASTBKUPDY", "D\u00edas desde\n\u00faltima copia seg" },
            {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", " " },
            {"DA_DSNDTL.STRIPECNT", "Recuento de\nbandas" },
            {"DA_DSNDTL.STRIPECNT.ENUM.-1", " " },
            {"DA_DSNDTL.STRIPECNT.ENUM.65535", " " },
            {"DA_DSNDTL.CATENTRY", "Tipo entrada\ncat\u00e1logo" },
            {"DA_DSNDTL.CATENTRY.ENUM.?", "Desconocido" },
            {"DA_DSNDTL.CATENTRY.ENUM.A", "No VSAM" },
            {"DA_DSNDTL.CATENTRY.ENUM.B", "Grupo de datos de generaci\u00f3n" },
            {"DA_DSNDTL.CATENTRY.ENUM.C", "Cl\u00faster" },
            {"DA_DSNDTL.CATENTRY.ENUM.D", "Componente de datos" },
            {"DA_DSNDTL.CATENTRY.ENUM.G", "\u00cdndice alternativo" },
            {"DA_DSNDTL.CATENTRY.ENUM.H", "Conjunto de datos de generaci\u00f3n" },
            {"DA_DSNDTL.CATENTRY.ENUM.I", "Componente de \u00edndice" },
            {"DA_DSNDTL.CATENTRY.ENUM.U", "Usercat" },
            {"DA_DSNDTL.GENDATASET", "Conjunto de datos\nde generaci\u00f3n" },
            {"DA_DSNDTL.GENDATASET.ENUM.N", "No" },
            {"DA_DSNDTL.GENDATASET.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.MAXGDG", "M\u00e1ximo de conjuntos\nde datos en GDG" },
            {"DA_DSNDTL.GDGATTR", "Atributos\nde GDG" },
            {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY" },
            {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY" },
            {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY" },
            {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY" },
            {"DA_DSNDTL.GDGLEVEL", "Nivel de GDG" },
            {"DA_DSNDTL.GDGALTERDT", "Fecha de \u00faltima\nmodificaci\u00f3n de GDG" },
            {"DA_DSNDTL.ASSOCNAME", "Nombre de entrada\nasociado" },
            {"DA_DSNDTL.CISIZE", "Tama\u00f1o\nde CI" },
            {"DA_DSNDTL.CISIZE.ENUM.-1", " " },
            {"DA_DSNDTL.AVGLRECL", "Promedio de\nLRECL" },
            {"DA_DSNDTL.AVGLRECL.ENUM.-1", " " },
            {"DA_DSNDTL.MAXRECSIZE", "Tama\u00f1o de registro\nm\u00e1ximo" },
            {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", " " },
            {"DA_DSNDTL.MAXBUFSIZE", "Tama\u00f1o de almacenamiento \nintermedio m\u00e1ximo" },
            {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", " " },
            {"DA_DSNDTL.COMPDATASZ", "Tama\u00f1o datos usuario\ncomprimidos" },
            {"DA_DSNDTL.COMPDATASZ.ENUM.-1", " " },
            {"DA_DSNDTL.DATACOMP", "Componente\nde datos" },
            {"DA_DSNDTL.DATACOMP.ENUM.N", "No" },
            {"DA_DSNDTL.DATACOMP.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.INDEXCOMP", "Componente\nde \u00edndice" },
            {"DA_DSNDTL.INDEXCOMP.ENUM.N", "No" },
            {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.SPEED", "Velocidad" },
            {"DA_DSNDTL.SPEED.ENUM.N", "No" },
            {"DA_DSNDTL.SPEED.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.RECOVERY", "Recuperaci\u00f3n" },
            {"DA_DSNDTL.RECOVERY.ENUM.N", "No" },
            {"DA_DSNDTL.RECOVERY.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.REUSE", "Reutilizaci\u00f3n" },
            {"DA_DSNDTL.REUSE.ENUM.N", "No" },
            {"DA_DSNDTL.REUSE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.UNIQUE", "Exclusivo" },
            {"DA_DSNDTL.UNIQUE.ENUM.N", "No" },
            {"DA_DSNDTL.UNIQUE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.IMBED", "Incorporar" },
            {"DA_DSNDTL.IMBED.ENUM.N", "No" },
            {"DA_DSNDTL.IMBED.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.REPLICATE", "Replicar" },
            {"DA_DSNDTL.REPLICATE.ENUM.N", "No" },
            {"DA_DSNDTL.REPLICATE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.SPANNED", "Distribuido" },
            {"DA_DSNDTL.SPANNED.ENUM.N", "No" },
            {"DA_DSNDTL.SPANNED.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.ERASE", "Borrado" },
            {"DA_DSNDTL.ERASE.ENUM.N", "No" },
            {"DA_DSNDTL.ERASE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.PAGESPACE", "Espacio de\np\u00e1gina" },
            {"DA_DSNDTL.PAGESPACE.ENUM.N", "No" },
            {"DA_DSNDTL.PAGESPACE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.SWAPSPACE", "Espacio de\nintercambio" },
            {"DA_DSNDTL.SWAPSPACE.ENUM.N", "No" },
            {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "S\u00ed" },
            {"DA_DSNDTL.VSAMORG", "Organizaci\u00f3n\nconj datos VSAM" },
            {"DA_DSNDTL.PCTFRCICA", "% de CI\nlibres por CA" },
            {"DA_DSNDTL.PCTFRCICA.ENUM.65535", " " },
            {"DA_DSNDTL.PCTBYFRCI", "% de bytes\nlibres por CI" },
            {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", " " },
            {"DA_DSNDTL.SHAREOPTS", "Opci\u00f3n\ncompart" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.00", " " },
            {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)" },
            {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)" },
            {"DA_DSNDTL.OWNER", "Propietario" },
            {"DA_DSNDTL.CISPERCA", "CI\npor CA" },
            {"DA_DSNDTL.CISPERCA.ENUM.65535", " " },
            {"DA_DSNDTL.FRCISCA", "CI libres\npor CA" },
            {"DA_DSNDTL.FRCISCA.ENUM.-1", " " },
            {"DA_DSNDTL.FRBYTESCI", "Bytes libres\npor CI" },
            {"DA_DSNDTL.FRBYTESCI.ENUM.65535", " " },
            {"DA_DSNDTL.LOGICALREC", "Registros\ntotales" },
            {"DA_DSNDTL.LOGICALREC.ENUM.-1", " " },
            {"DA_DSNDTL.DELETEREC", "Registros\nsuprimidos" },
            {"DA_DSNDTL.DELETEREC.ENUM.-1", " " },
            {"DA_DSNDTL.INSERTREC", "Registros\ninsertados" },
            {"DA_DSNDTL.INSERTREC.ENUM.-1", " " },
            {"DA_DSNDTL.UPDATEREC", "Registros\nactualizados" },
            {"DA_DSNDTL.UPDATEREC.ENUM.-1", " " },
            {"DA_DSNDTL.RETRIEVREC", "Registros\nrecuperados" },
            {"DA_DSNDTL.RETRIEVREC.ENUM.-1", " " },
            {"DA_DSNDTL.FREECOMP", "Espacio libre\ncomponentes" },
            {"DA_DSNDTL.FREECOMP.ENUM.-1", " " },
            {"DA_DSNDTL.CISPLITS", "Divisiones de CI" },
            {"DA_DSNDTL.CISPLITS.ENUM.-1", " " },
            {"DA_DSNDTL.CASPLITS", "Divisiones de CA" },
            {"DA_DSNDTL.CASPLITS.ENUM.-1", " " },
            {"DA_DSNDTL.EXCPS", "EXCP" },
            {"DA_DSNDTL.EXCPS.ENUM.-1", " " },
            {"DA_DSNDTL.HIGHALCRBA", "RBA asignado\nalto" },
            {"DA_DSNDTL.HIGHUSERBA", "RBA utilizado\nalto" },
            {"DA_DSNDTL.ORIGINNODE", "Sistema\ngestionado" },
            {"DA_DSNDTL.ORIGINNODE.ENUM.-1", " " },
    };
        // Each call builds and returns a new array, so a caller that edits or reorders it does not
        // change what later calls return. The array does not guard against duplicate keys. Adding
        // a row whose key already exists keeps both rows, and whatever reads the array decides
        // which one applies.
        return contents;
    }

/**
 * Spanish resource bundle for S3 documentation.
 * These methods return the key and value tables for the S3 dataset
 * enqueue, I/O statistics, space, SMS and group definition and collection interval tables.
 */
    /**
     * Rows for the DSN_ENQS table. Each row is a two-element {key, text} pair.
     * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column heading, and
     * "<table>.<column>.ENUM.<value>" holds the text shown for one raw value of that column.
     */
    public Object[][] _oM38() {
        // A new array is built on every call, so a caller that edits the result does not change
        // the array another caller gets. ENUM suffixes are looked up by the exact value text, so
        // ENQ_STATUS 0 reads "Sí" and 1 reads "No". "Tipo de\napli" + "cación" joins into the
        // two-line heading "Tipo de" / "aplicación".
        return new Object[][] {

            //------- DSN_ENQS Column Descriptions -------//
            {"TABLE.DSN_ENQS.OBJECT", "Usuarios de conjunto de datos S3"},
            {"DSN_ENQS.DSN_INDEX", "Índice de nombres de\n" +
                    "conjunto de datos"},
            {"DSN_ENQS.JOBNAME", "Aplicación"},
            {"DSN_ENQS.ENQ_STATUS", "Aplicación\n" +
                    "en espera"},
            {"DSN_ENQS.ENQ_STATUS.ENUM.0", "Sí"},
            {"DSN_ENQS.ENQ_STATUS.ENUM.1", "No"},
            {"DSN_ENQS.ENQ_TYPE", "Control"},
            {"DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusivo"},
            {"DSN_ENQS.ENQ_TYPE.ENUM.1", "Compartido"},
            {"DSN_ENQS.JOB_TYPE", "Tipo de\napli" +
                    "cación"},
            {"DSN_ENQS.JOB_TYPE.ENUM.0", "Desconocido"},
            {"DSN_ENQS.JOB_TYPE.ENUM.1", "Por lotes"},
            {"DSN_ENQS.JOB_TYPE.ENUM.2", "Tarea iniciada"},
            {"DSN_ENQS.JOB_TYPE.ENUM.4", "Montaje"},
            {"DSN_ENQS.SYSTEM", "Sistema"},
            {"DSN_ENQS.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            //------- DSN_ENQS Column Descriptions -------//

        }; // DSN_ENQS
    }


    /**
     * Rows for the DSN_IO_ST I/O statistics table. Measured columns such as AVG_IOSQ, CONNECT and
     * IO_RATE carry an ENUM.-1 entry mapped to "n/d", so the value -1 gets the text "n/d" instead
     * of a number. Entries whose text is the column name with spaces in place of underscores, such
     * as "BYP C CNT", still give their key a heading.
     */
    public Object[][] _oM39() {
        // The "\n" inside a text is the only line break in a heading. The + operator adds nothing
        // between its pieces, so "Tiempo de\n" + "conexión" becomes the two lines "Tiempo de" and
        // "conexión".
        return new Object[][] {

            //------- DSN_IO_ST Column Descriptions -------//
            {"TABLE.DSN_IO_ST.OBJECT", "Rendimiento de conjunto de datos S3"},
            {"DSN_IO_ST.DSNAME", "Nombre de conjunto de datos"},
            {"DSN_IO_ST.VOLSER", "Volumen"},
            {"DSN_IO_ST.DEV_NUM", "Dirección de\n" +
                    "dispositivo"},
            {"DSN_IO_ST.JOBNAME", "Nombre de trabajo"},
            {"DSN_IO_ST.AVG_IOSQ", "Tiempo de IOSQ"},
            {"DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/d"},
            {"DSN_IO_ST.IOSQ_PCT", "Porcentaje de\n" +
                    "tiempo de IOSQ"},
            {"DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.BYP_C_CNT", "BYP C CNT"},
            {"DSN_IO_ST.BYP_CACH_P", "BYP CACH P"},
            {"DSN_IO_ST.CONNECT", "Tiempo de\n" +
                    "conexión"},
            {"DSN_IO_ST.CONNECT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.CONN_PCT", "Porcentaje de\n" +
                    "tiempo de conexión"},
            {"DSN_IO_ST.CONN_PCT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.DEVACTONLY", "Tiempo de dispositivo\n" +
                    "sólo activo"},
            {"DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/d"},
            {"DSN_IO_ST.DAO_PCT", "Porcentaje de dispositivo\n" +
                    "sólo activo"},
            {"DSN_IO_ST.DAO_PCT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.DISCONNECT", "Tiempo de\n" +
                    "desconexión"},
            {"DSN_IO_ST.DISCONNECT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.DISC_PCT", "Porcentaje de\n" +
                    "tiempo de desconexión"},
            {"DSN_IO_ST.DISC_PCT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.ELG_C_READ", "ELG C READ"},
            {"DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT"},
            {"DSN_IO_ST.ELG_CACH_P", "Porcentaje apto\n" +
                    "en memoria caché"},
            {"DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/d"},
            {"DSN_IO_ST.INH_C_CNT", "INH C CNT"},
            {"DSN_IO_ST.INH_CACH_P", "INH CACH P"},
            {"DSN_IO_ST.IO_COUNT", "Recuento de E/S"},
            {"DSN_IO_ST.IO_ERRORS", "IO ERRORS"},
            {"DSN_IO_ST.IO_RATE", "E/S por\n" +
                    "segundo"},
            {"DSN_IO_ST.IO_RATE.ENUM.-1", "n/d"},
            {"DSN_IO_ST.IO_SERVICE", "IO SERVICE"},
            {"DSN_IO_ST.JOB_ASID", "ASID"},
            {"DSN_IO_ST.JOB_START", "JOB START"},
            {"DSN_IO_ST.NON_C_READ", "NON C READ"},
            {"DSN_IO_ST.NON_C_WRIT", "NON C WRIT"},
            {"DSN_IO_ST.PENDING", "Tiempo pendiente"},
            {"DSN_IO_ST.PENDING.ENUM.-1", "n/d"},
            {"DSN_IO_ST.PEND_PCT", "Porcentaje de\n" +
                    "tiempo pendiente"},
            {"DSN_IO_ST.PEND_PCT.ENUM.-1", "n/d"},
            {"DSN_IO_ST.RAW_CONN", "RAW CONN"},
            {"DSN_IO_ST.RAW_DAO", "RAW DAO"},
            {"DSN_IO_ST.RAW_DISC", "RAW DISC"},
            {"DSN_IO_ST.RAW_PEND", "RAW PEND"},
            {"DSN_IO_ST.RD_WRT_P", "Porcentaje de lectura\n" +
                    "y grabación"},
            {"DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/d"},
            {"DSN_IO_ST.READ_H_CNT", "READ H CNT"},
            {"DSN_IO_ST.READ_HIT_P", "Porcentaje de aciertos de\n" +
                    "lectura de memoria caché"},
            {"DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/d"},
            {"DSN_IO_ST.REC_DATE", "REC DATE"},
            {"DSN_IO_ST.REC_DAY", "REC DAY"},
            {"DSN_IO_ST.REC_TIME", "REC TIME"},
            {"DSN_IO_ST.S_MSR_OBJ", "Objetivo MSR\n" +
                    "secuencial SC"},
            {"DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/d"},
            {"DSN_IO_ST.D_MSR_OBJ", "Objetivo MSR\n" +
                    "directo SC"},
            {"DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/d"},
            {"DSN_IO_ST.LOW_SC_OBJ", "Objetivo\n" +
                    "SC bajo"},
            {"DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/d"},
            {"DSN_IO_ST.SCNAME", "Nombre de clase\n" +
                    "de almacenamiento"},
            {"DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT"},
            {"DSN_IO_ST.SEQ_READS", "SEQ READS"},
            {"DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT"},
            {"DSN_IO_ST.SEQ_WRITES", "SEQ WRITES"},
            {"DSN_IO_ST.SEQL_IO_P", "SEQL IO P"},
            {"DSN_IO_ST.TOT_HIT_P", "Porcentaje de aciertos\n" +
                    "de memoria caché"},
            {"DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/d"},
            {"DSN_IO_ST.TOTAL_MSR", "Tiempo de\n" +
                    "respuesta"},
            {"DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/d"},
            {"DSN_IO_ST.MSR_NDX", "Índice de tiempo\n" +
                    "de respuesta"},
            {"DSN_IO_ST.MSR_NDX.ENUM.-1", "n/d"},
            {"DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT"},
            {"DSN_IO_ST.WRIT_HIT_P", "Porcentaje de aciertos de\n" +
                    "grabación de memoria caché"},
            {"DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/d"},
            {"DSN_IO_ST.TIME_STAMP", "Indicación de fecha y hora"},
            {"DSN_IO_ST.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            //------- DSN_IO_ST Column Descriptions -------//

        }; // DSN_IO_ST
    }


    /**
     * Rows for the DSNS space table. Enum keys are matched as text, so the order of rows does not
     * matter. ENUM.10 follows ENUM.1 only because of string sorting, and ENUM.2 through ENUM.9
     * come after ENUM.15 for the same reason.
     */
    public Object[][] _oM40() {
        // DSORG_BYTE values 0 and 15 both read "Desconocido". SPCEXT_FLG keys are the single-bit
        // values 4, 8, 16, 32, 64 and 128, plus 255 for "n/d". A value with several bits set, such
        // as 48, has no entry. EAS and CMS use the letter keys Y and N, so their raw value must be
        // one of those letters, not a number. SECALC_FLG has entries only for 1 through 4.
        return new Object[][] {

            //------- DSNS Column Descriptions -------//
            {"TABLE.DSNS.OBJECT", "Espacio de conjunto de datos S3"},
            {"DSNS.DSNAME", "Nombre de conjunto de datos"},
            {"DSNS.TRKS_ALLOC", "Pistas\n" +
                    "asignadas"},
            {"DSNS.TRKS_USED", "Pistas utilizadas"},
            {"DSNS.PCT_USED", "Porcentaje de\n" +
                    "pistas utilizadas"},
            {"DSNS.PCT_USED.ENUM.-1", "n/d"},
            {"DSNS.NUM_EXTS", "Número de\n" +
                    "extensiones"},
            {"DSNS.DSORG_BYTE", "Tipo de\n" +
                    "conjunto de datos"},
            {"DSNS.DSORG_BYTE.ENUM.0", "Desconocido"},
            {"DSNS.DSORG_BYTE.ENUM.1", "Archivo jerárquico"},
            {"DSNS.DSORG_BYTE.ENUM.10", "Secuencial físico inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.11", "Acceso directo"},
            {"DSNS.DSORG_BYTE.ENUM.12", "Acceso directo inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.13", "Particionado"},
            {"DSNS.DSORG_BYTE.ENUM.14", "Particionado inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.15", "Desconocido"},
            {"DSNS.DSORG_BYTE.ENUM.2", "PDS ampliado"},
            {"DSNS.DSORG_BYTE.ENUM.3", "Secuencial ampliado"},
            {"DSNS.DSORG_BYTE.ENUM.4", "Secuencial ampliado inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.5", "VSAM"},
            {"DSNS.DSORG_BYTE.ENUM.6", "VSAM inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.7", "ISAM"},
            {"DSNS.DSORG_BYTE.ENUM.8", "ISAM inmóvil"},
            {"DSNS.DSORG_BYTE.ENUM.9", "Secuencial físico"},
            {"DSNS.LRECL", "Longitud de\n" +
                    "registro lógico"},
            {"DSNS.BLKSIZE", "Tamaño de bloque"},
            {"DSNS.CRE_DATE", "Fecha de\n" +
                    "creación"},
            {"DSNS.DS1DSIND", "DS1DSIND"},
            {"DSNS.EXP_DATE", "Fecha de\n" +
                    "caducidad"},
            {"DSNS.EXT_17_255", "EXT 17 255"},
            {"DSNS.EXTENT1", "EXTENT1"},
            {"DSNS.EXTENT10", "EXTENT10"},
            {"DSNS.EXTENT11", "EXTENT11"},
            {"DSNS.EXTENT12", "EXTENT12"},
            {"DSNS.EXTENT13", "EXTENT13"},
            {"DSNS.EXTENT14", "EXTENT14"},
            {"DSNS.EXTENT15", "EXTENT15"},
            {"DSNS.EXTENT16", "EXTENT16"},
            {"DSNS.EXTENT2", "EXTENT2"},
            {"DSNS.EXTENT3", "EXTENT3"},
            {"DSNS.EXTENT4", "EXTENT4"},
            {"DSNS.EXTENT5", "EXTENT5"},
            {"DSNS.EXTENT6", "EXTENT6"},
            {"DSNS.EXTENT7", "EXTENT7"},
            {"DSNS.EXTENT8", "EXTENT8"},
            {"DSNS.EXTENT9", "EXTENT9"},
            {"DSNS.KEY_DISP", "Desplazamiento de clave\n" +
                    "VSAM"},
            {"DSNS.KEY_LENGTH", "Longitud de clave\n" +
                    "VSAM"},
            {"DSNS.NONVSM_ATT", "NONVSM ATT"},
            {"DSNS.EAS", "Espacio de direcciones\n" +
                    "ampliado apto"},
            {"DSNS.EAS.ENUM.N", "No"},
            {"DSNS.EAS.ENUM.Y", "Sí"},
            {"DSNS.CMS", "Utilización del espacio\n" +
                    "gestionado en cilindros"},
            {"DSNS.CMS.ENUM.N", "No"},
            {"DSNS.CMS.ENUM.Y", "Sí"},
            {"DSNS.RECFM", "Formato de\n" +
                    "registro"},
            {"DSNS.REF_DATE", "Fecha\n" +
                    "de referencia"},
            {"DSNS.SECALC_FLG", "Unidad\n" +
                    "de asignación\n" +
                    "secundaria"},
            {"DSNS.SECALC_FLG.ENUM.1", "Cilindro"},
            {"DSNS.SECALC_FLG.ENUM.2", "Pista"},
            {"DSNS.SECALC_FLG.ENUM.3", "Bloque aproximado"},
            {"DSNS.SECALC_FLG.ENUM.4", "Bloque"},
            {"DSNS.SECALC_SIZ", "Cantidad\n" +
                    "de asignación\n" +
                    "secundaria"},
            {"DSNS.SMS_FLAGS", "SMS FLAGS"},
            {"DSNS.SPCEXT_FLG", "Unidad de asignación\n" +
                    "secundaria\n" +
                    "de registro"},
            {"DSNS.SPCEXT_FLG.ENUM.128", "Longitud de bloque promedio"},
            {"DSNS.SPCEXT_FLG.ENUM.16", "Bytes"},
            {"DSNS.SPCEXT_FLG.ENUM.255", "n/d"},
            {"DSNS.SPCEXT_FLG.ENUM.32", "KiloBytes"},
            {"DSNS.SPCEXT_FLG.ENUM.4", "65536 Bytes"},
            {"DSNS.SPCEXT_FLG.ENUM.64", "MegaBytes"},
            {"DSNS.SPCEXT_FLG.ENUM.8", "256 Bytes"},
            {"DSNS.SPCEXT_VAL", "Asignación\n" +
                    "secundaria\n" +
                    "de registro"},
            {"DSNS.SPCEXT_VAL.ENUM.-1", "n/d"},
            {"DSNS.VOL_COUNT", "Recuento de\n" +
                    "volúmenes"},
            {"DSNS.VOL_EXTS", "Extensiones de\n" +
                    "volumen"},
            {"DSNS.VOL_SEQ", "Secuencia de\n" +
                    "volumen"},
            {"DSNS.VOLSER", "Volumen"},
            {"DSNS.VSAM_ATTR", "VSAM ATTR"},
            {"DSNS.VSAM_BUFNO", "VSAM BUFNO"},
            {"DSNS.VSAM_CASPL", "VSAM CASPL"},
            {"DSNS.VSAM_CISIZ", "VSAM CISIZ"},
            {"DSNS.VSAM_CISPL", "VSAM CISPL"},
            {"DSNS.VSAM_EXCPC", "VSAM EXCPC"},
            {"DSNS.VSAM_FRSPC", "VSAM FRSPC"},
            {"DSNS.VSAM_HARBA", "VSAM HARBA"},
            {"DSNS.VSAM_HURBA", "VSAM HURBA"},
            {"DSNS.VSAM_KEYLN", "VSAM KEYLN"},
            {"DSNS.VSAM_LRECL", "VSAM LRECL"},
            {"DSNS.VSAM_NOEXT", "VSAM NOEXT"},
            {"DSNS.VSAM_NUMIL", "VSAM NUMIL"},
            {"DSNS.VSAM_PTCAF", "VSAM PTCAF"},
            {"DSNS.VSAM_PTCIF", "VSAM PTCIF"},
            {"DSNS.VSAM_RECD", "VSAM RECD"},
            {"DSNS.VSAM_RECI", "VSAM RECI"},
            {"DSNS.VSAM_RECN", "VSAM RECN"},
            {"DSNS.VSAM_RECR", "VSAM RECR"},
            {"DSNS.VSAM_RECU", "VSAM RECU"},
            {"DSNS.VSAM_RKP", "VSAM RKP"},
            {"DSNS.TRK_UNUSED", "Pistas\n" +
                    "no utilizadas"},
            {"DSNS.TRK_UNUSED.ENUM.-1", "n/d"},
            {"DSNS.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            //------- DSNS Column Descriptions -------//

        }; // DSNS
    }


    /**
     * Rows for the DSN_SMS table. STRIPE_CNT maps both -1 and 65535 to "n/d". Removing either key
     * leaves that value without text.
     */
    public Object[][] _oM41() {
        // Every table in this class has its own ORIGINNODE key under its own prefix. Because of
        // this, the shared heading "Sistema\ngestionado" is repeated rather than shared, and the
        // keys never collide between tables.
        return new Object[][] {

            //------- DSN_SMS Column Descriptions -------//
            {"TABLE.DSN_SMS.OBJECT", "SMS de conjunto de datos S3"},
            {"DSN_SMS.DSNAME", "Nombre de conjunto de datos"},
            {"DSN_SMS.DATA_CLASS", "Clase de datos"},
            {"DSN_SMS.DS_TYPE", "DS TYPE"},
            {"DSN_SMS.MAN_CLASS", "Clase de\n" +
                    "gestión"},
            {"DSN_SMS.SMS_STAT", "SMS STAT"},
            {"DSN_SMS.ST_CLASS", "Clase de\n" +
                    "almacenamiento"},
            {"DSN_SMS.STRIPE_CNT", "Recuento de\n" +
                    "bandas"},
            {"DSN_SMS.STRIPE_CNT.ENUM.-1", "n/d"},
            {"DSN_SMS.STRIPE_CNT.ENUM.65535", "n/d"},
            {"DSN_SMS.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            //------- DSN_SMS Column Descriptions -------//

        }; // DSN_SMS
    }


    /**
     * Rows for the DSNG_DEFS group definition table. It has no ENUM entries, so every column value
     * is shown as is.
     */
    public Object[][] _oM42() {
        // The title key comes first and the column keys follow. Lookup is by key, so this order is
        // only for reading.
        return new Object[][] {

            //------- DSNG_DEFS Column Descriptions -------//
            {"TABLE.DSNG_DEFS.OBJECT", "Defs de grupo de conjuntos de datos S3"},
            {"DSNG_DEFS.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            {"DSNG_DEFS.DSNGRPNAME", "Nombre de grupo\n" +
                    "de conjunto de datos"},
            {"DSNG_DEFS.DSNMASKSEQ", "Secuencia de máscara\n" +
                    "de conjunto de datos"},
            {"DSNG_DEFS.DSNMASKFLG", "Distintivo de máscara\n" +
                    "de conjunto de datos"},
            {"DSNG_DEFS.DSNMASKMSG", "Mensaje"},
            {"DSNG_DEFS.DSNMASKDAT", "Datos de máscara\n" +
                    "de conjunto de datos"},
            //------- DSNG_DEFS Column Descriptions -------//

        }; // DSNG_DEFS
    }


    /**
     * Rows for the DSNG_INTV collection interval table: the title plus three column headings, and
     * no ENUM entries.
     */
    public Object[][] _oM43() {
        // DSNCOLINTV and DSNCOLTYPE each split their heading over two lines at the "\n".
        return new Object[][] {

            //------- DSNG_INTV Column Descriptions -------//
            {"TABLE.DSNG_INTV.OBJECT", "Intervalo de recopilación de conjuntos de datos S3"},
            {"DSNG_INTV.ORIGINNODE", "Sistema\n" +
                    "gestionado"},
            {"DSNG_INTV.DSNCOLINTV", "Intervalo de\n" +
                    "recopilación"},
            {"DSNG_INTV.DSNCOLTYPE", "Tipo de\n" +
                    "recopilación"},
            //------- DSNG_INTV Column Descriptions -------//

        }; // DSNG_INTV
    }

/**
 * Resource bundle of Spanish documentation strings, including the key and text tables for the
 * data set group summary and the data set group detail documentation.
 */
  /**
   * Builds the text table for the data set group summary, DSNG_SUMM. Each row is a two-element
   * array of a String key and its Spanish text. A new array is built on every call, so a caller
   * that edits the result does not change what later calls return. The key TABLE.DSNG_SUMM.OBJECT
   * holds the table title, DSNG_SUMM.<column> holds a column heading, and
   * DSNG_SUMM.<column>.ENUM.<n> holds the text shown in place of the raw value n.
   */
  public Object[][] _oM44() {
    // A "\n" inside a heading splits it over two lines, so keep one in long headings when
    // rewording them. The -1 rows map the no-value marker to "n/d". For TOTAVGMSR, a value of 0
    // also shows as "n/d". PCTUSED and PCTFREE map -1 to a single space rather than "n/d", so a
    // missing percentage shows as a blank cell. Any new column that can carry -1 needs its own
    // ENUM.-1 row, because each mapping is tied to one column's key. Each key appears only once in
    // this table, and that should stay so.
    return new Object[][]{
      // Table: DSNG_SUMM
      {"TABLE.DSNG_SUMM.OBJECT", "Resumen de grupo de conjuntos de datos S3"},        // TABLE Object
      // Original Node
      {"DSNG_SUMM.ORIGINNODE", "Sistema\ngestionado"},
      // DataSet Group Name
      {"DSNG_SUMM.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
      {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Pulsar el botón derecho del ratón para añadir un grupo"},
      // Total DataSets
      {"DSNG_SUMM.TOTDSNS", "Conjuntos de datos\ntotales"},
      {"DSNG_SUMM.TOTDSNS.ENUM.-1", "n/d"},
      // Largest Used Track Allocation
      {"DSNG_SUMM.DSNLRGUSAG", "*"},
      {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/d"},
      // Largest Used Track space allocation
      {"DSNG_SUMM.LRGUSAGSPA", "*"},
      {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/d"},
      // Largest used track reference date
      {"DSNG_SUMM.LRGUSAGREF", "*"},
      // Largest Dataset Allocated
      {"DSNG_SUMM.DSNLRGALLO", "Conjunto de datos con\nmayor asignación"},
      {"DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/d"},
      // Largest Allocated Space
      {"DSNG_SUMM.LRGALLOSPA", "Asignación de\nmayor espacio"},
      {"DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/d"},
      // Largest Free Allocated Dataset
      {"DSNG_SUMM.DSNLRGFREE", "Conjunto de datos con\nmayor espacio libre"},
      {"DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/d"},
      // Largest Free Space
      {"DSNG_SUMM.LRGFREESPA", "Mayor espacio\nlibre"},
      {"DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/d"},
      // Oldest Reference data set
      {"DSNG_SUMM.DSNOLDREF", "Conjunto de datos con fecha de\nreferencia más antigua"},
      {"DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/d"},
      // Ref Date for Tail end Reference DS
      {"DSNG_SUMM.OLDREFDATE", "Fecha más antigua\nde referencia"},
      // Maximum MSR
      {"DSNG_SUMM.DSNMAXMSR", "Conjunto de datos con\nMSR más alto"},
      {"DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/d"},
      // MSR Value
      {"DSNG_SUMM.MAXMSR", "MRS\nmás alto"},
      {"DSNG_SUMM.MAXMSR.ENUM.-1", "n/d"},
      // DataSet Group Total Space
      {"DSNG_SUMM.TOTSPACE", "Asignación de espacio\ntotal de grupo"},
      {"DSNG_SUMM.TOTSPACE.ENUM.-1", "n/d"},
      // DataSet Group Used Space
      {"DSNG_SUMM.TOTUSED", "Espacio total\nutilizado de grupo"},
      {"DSNG_SUMM.TOTUSED.ENUM.-1", "n/d"},
      // DataSet Group Free Space
      {"DSNG_SUMM.TOTFREE", "Espacio libre\ntotal de grupo"},
      {"DSNG_SUMM.TOTFREE.ENUM.-1", "n/d"},
      // Total I/O for DataSet Group
      {"DSNG_SUMM.TOTIOS", "E/S totales\nde grupo"},
      {"DSNG_SUMM.TOTIOS.ENUM.-1", "n/d"},
      // Total Avg MSR
      {"DSNG_SUMM.TOTAVGMSR", "Promedio de MSR\ntotal de grupo"},
      {"DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/d"},
      {"DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/d"},
      // Percent Used Group Space 
      {"DSNG_SUMM.PCTUSED", "Porcentaje\nutilizado"},
      {"DSNG_SUMM.PCTUSED.ENUM.-1", " "},
      // Percent Free Group Space 
      {"DSNG_SUMM.PCTFREE", "Porcentaje\nlibre"},
      {"DSNG_SUMM.PCTFREE.ENUM.-1", " "},
    };
  }

  /**
   * Builds the text table for the data set group detail, DSNG_DETL, with the same row shape and
   * key scheme as the summary table. Each call returns a fresh array.
   */
  public Object[][] _oM45() {
    return new Object[][]{

      {"TABLE.DSNG_DETL.OBJECT", "Detalles de grupo de conjuntos de datos S3"},        // TABLE Object
      // Origin Node
      {"DSNG_DETL.ORIGINNODE", "Sistema\ngestionado"},
      // SMFID
      {"DSNG_DETL.SMFID", "SMFID"},
      // Timestamp
      {"DSNG_DETL.TIMESTAMP", "Indicación de fecha y hora"},
      // DataSet Group Name
      {"DSNG_DETL.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
      // Request Type
      {"DSNG_DETL.REQ_TYPE", "Tipo de\nsolicitud"},
      // DataSet Group Name Mask
      {"DSNG_DETL.MASK", "Máscara de conjunto de datos"},
      // Catalog Name 
      {"DSNG_DETL.CATALOGNME", "Nombre de catálogo"},
      // Avg MSR for this DataSet
      {"DSNG_DETL.MSRAVG", "Promedio de\nMSR"},
      {"DSNG_DETL.MSRAVG.ENUM.-1", "n/d"},
      // Highest MSR for this DataSet
      // Max Modified Since Refer (MSR)
      {"DSNG_DETL.MSRMAX", "MSR\nmáximo"},
      {"DSNG_DETL.MSRMAX.ENUM.-1", "n/d"},
      // I/O Activity
      {"DSNG_DETL.IOSTOTAL", "E/S\ntotales"},
      {"DSNG_DETL.IOSTOTAL.ENUM.-1", "n/d"},
      // Max I/O Activity
      {"DSNG_DETL.IOSMAX", "E/S\nmáximas"},
      {"DSNG_DETL.IOSMAX.ENUM.-1", "n/d"},
      // Track allocations
      {"DSNG_DETL.TOTTRKALLC", "Asignación de pistas\ntotales"},
      {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/d"},
      // Track Used
      {"DSNG_DETL.TOTTRKUSED", "Pistas totales\nutilizadas"},
      {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/d"},
      // Track Free
      {"DSNG_DETL.TOTTRKFREE", "Pistas totales\nlibres"},
      {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/d"},
      // Number of DataSet volumes
      {"DSNG_DETL.NUMVOLS", "Recuento de\nvolúmenes"},
      {"DSNG_DETL.NUMVOLS.ENUM.-1", "n/d"},
      // Data Set Flag
      {"DSNG_DETL.DSNFLAG", "Distintivo de conjunto de datos"},
      {"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"},
      {"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
      // Entry Type
      {"DSNG_DETL.ENTRYTYPE", "Tipo de conjunto de datos"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/d"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "Desconocido"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.193", "Conjunto de datos no VSAM"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.194", "Grupo de datos de generación"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.195", "Clúster"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.196", "Componente de datos"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.199", "Índice alternativo"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.200", "Conjunto de datos de generación"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.201", "Componente de índice"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.217", "Vía de acceso"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.228", "Entrada conector cat usuario"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "Desconocido"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/d"},
      // DataSet Name 
      {"DSNG_DETL.ENTRYNAME", "Nombre de conjunto de datos"},
      // Primary Volser Of Catalog
      {"DSNG_DETL.PRIVOLSER", "Volumen\nprimario"},
      // Control Interval Size
      {"DSNG_DETL.CISIZE", "Tamaño de CI"},
      {"DSNG_DETL.CISIZE.ENUM.-1", "n/d"},
      // Max Reclen
      {"DSNG_DETL.MAXRECZ", "Tamaño de registro\nmáximo"},
      {"DSNG_DETL.MAXRECZ.ENUM.-1", "n/d"},
      // KSDS Key Position
      {"DSNG_DETL.KSDSKEYPOS", "Posición de clave\nKSDS"},
      {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/d"},
      // KSDS Key Length
      {"DSNG_DETL.KSDSKEYLEN", "Longitud de clave\nKSDS"},
      {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/d"},
      // VSAM Attributes
      {"DSNG_DETL.VSAMATTR", "Atributos de conjunto de\ndatos VSAM"},
      // VSAM Share Attribute Byte
      {"DSNG_DETL.SHAREATTR", "Atributos de compartimiento\nde VSAM"},
      {"DSNG_DETL.SHAREATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.SHAREATTR.ENUM.65535", "n/d"},
      // VSAM Page Space Attribute Byte
      {"DSNG_DETL.SPACEATTR", "Atributos de espacio de\ndatos VSAM"},
      {"DSNG_DETL.SPACEATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.SPACEATTR.ENUM.1", "NO SWAP PAGE SPACE"},
      {"DSNG_DETL.SPACEATTR.ENUM.3", "SWAP PAGE SPACE"},
      {"DSNG_DETL.SPACEATTR.ENUM.65535", "n/d"},
      // VSAM Reuse Attributes
      {"DSNG_DETL.VSAMRUATTR", "Atributos de reutilización\nde VSAM"},
      {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/d"},
      // Compress Indicator
      {"DSNG_DETL.COMPINDC", "Indicador de\ncompresión"},
      {"DSNG_DETL.COMPINDC.ENUM.-1", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.0", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSIBLE"},
      {"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
      {"DSNG_DETL.COMPINDC.ENUM.65535", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.96", "EXTENDED FORMAT / COMPRESSIBLE"},
      // Max Buffer Size 
      {"DSNG_DETL.MAXBUFSIZE", "Tamaño de almacenamiento \nintermedio máximo"},
      {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/d"},
      // Compressed User Data Size
      {"DSNG_DETL.COMPUSERSZ", "Tamaño de datos de usuario\ncomprimidos"},
      {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/d"},
      // Creation Date
      {"DSNG_DETL.CREATEDATE", "Fecha de\ncreación"},
      // Expiration Date
      {"DSNG_DETL.EXPIREDATE", "Fecha de\ncaducidad"},
      // Last Backup Date
      {"DSNG_DETL.LASTBUDATE", "Fecha de última\ncopia de seguridad"},

      // Referenced date
      {"DSNG_DETL.REFERRDATE", "Fecha de\nreferencia"},
      // Last Alter Date
      {"DSNG_DETL.GDGALTERDT", "Fecha de última\nmodificación de GDG"},
      // VSAM GDG Attributes
      {"DSNG_DETL.GDGATTR", "Atributos de conjunto de\ndatos GDG"},
      {"DSNG_DETL.GDGATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.65535", "n/d"},
      // Max Number of GDG DataSets
      {"DSNG_DETL.GDGMAXDSNS", "Conjuntos de datos\nGDG máximos"},
      {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/d"},
      {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/d"},
      // Logging and Recovery Parm set
      {"DSNG_DETL.LOGPARMSET", "Conjunto de parámetros\nde registro"},
      {"DSNG_DETL.LOGPARMSET.ENUM.-1", "n/d"},
      {"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
      {"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"},
      {"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
      {"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"},
      {"DSNG_DETL.LOGPARMSET.ENUM.65535", "n/d"},
      // Avg LRECL for this DataSet
      {"DSNG_DETL.AVGLRECL", "Promedio de\nLRECL"},
      {"DSNG_DETL.AVGLRECL.ENUM.-1", "n/d"},
      // Non VSAM Attrs
      {"DSNG_DETL.NVSAMATTR", "Atributos\nno VSAM"},
      {"DSNG_DETL.NVSAMATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"},
      {"DSNG_DETL.NVSAMATTR.ENUM.200", "GDS activo"},
      {"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
      {"DSNG_DETL.NVSAMATTR.ENUM.212", "GDS retrotraído"},
      {"DSNG_DETL.NVSAMATTR.ENUM.213", "GDS diferido"},
      {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
      {"DSNG_DETL.NVSAMATTR.ENUM.65535", "n/d"},
      // DataSet Owner Of Catalog
      {"DSNG_DETL.DSNOWNER", "Propietario"},
      // Space Allocation 
      {"DSNG_DETL.SPACEOPT", "Unidades de asignación\nde espacio"},
      {"DSNG_DETL.SPACEOPT.ENUM.-1", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.0", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.128", "TRACK"},
      {"DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER"},
      {"DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK"},
      {"DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED"},
      {"DSNG_DETL.SPACEOPT.ENUM.65535", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK"},
      {"DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED"},
      // Primary Allocation
      {"DSNG_DETL.PRIALLOC", "Pistas de primera\nextensión asignadas"},
      {"DSNG_DETL.PRIALLOC.ENUM.-1", "n/d"},
      // Secondary Allocation
      {"DSNG_DETL.SECALLOC", "Asignación de espacio\nsecundario"},
      {"DSNG_DETL.SECALLOC.ENUM.-1", "n/d"},

      // Recovery Time
      {"DSNG_DETL.RECOVERYTM", "Hora de\nrecuperación"},

      // Alt Index Attribute Byte
      {"DSNG_DETL.ALTIDXATTR", "Atributos de índice\nalternativo"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/d"},
      // Stripe Count
      {"DSNG_DETL.STRIPCNT", "Recuento de\nbandas"},
      {"DSNG_DETL.STRIPCNT.ENUM.-1", "n/d"},
      // % CI Free Of CA
      {"DSNG_DETL.VPCTFRCIS", "% de CI libres\nen CA"},
      {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/d"},
      // CI Percent Free Bytes
      {"DSNG_DETL.VPCTFRBYTE", "% de bytes\nlibres en CI"},
      {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/d"},
      // CI Number Per CA
      {"DSNG_DETL.VNUMCIS_CA", "Número de\nCI por CA"},
      {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/d"},
      // CI Free Per CA
      {"DSNG_DETL.VFREECISCA", "CI libres\npor CA"},
      {"DSNG_DETL.VFREECISCA.ENUM.-1", "n/d"},
      // CI Free Bytes Per CI
      {"DSNG_DETL.VFREEBYTES", "Número de\nbytes por CI"},
      {"DSNG_DETL.VFREEBYTES.ENUM.-1", "n/d"},
      // Total Logical Records Stored
      {"DSNG_DETL.VNUMLOGREC", "Registros\ntotales"},
      {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/d"},
      // Logical Records Deleted
      {"DSNG_DETL.VNUMDELREC", "Registros\nsuprimidos"},
      {"DSNG_DETL.VNUMDELREC.ENUM.-1", "n/d"},
      // Logical Records Inserted
      {"DSNG_DETL.VNUMINSREC", "Registros\ninsertados"},
      {"DSNG_DETL.VNUMINSREC.ENUM.-1", "n/d"},
      // Logical Records Updated
      {"DSNG_DETL.VNUMUPDREC", "Registros\nactualizados"},
      {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/d"},
      // Logical Records Retrieved
      {"DSNG_DETL.VNUMRETREC", "Registros\nrecuperados"},
      {"DSNG_DETL.VNUMRETREC.ENUM.-1", "n/d"},

      // Number of bytes of free space in compression dictionary
      {"DSNG_DETL.VFREECOMP", "Bytes libres\nen compresión"},
      {"DSNG_DETL.VFREECOMP.ENUM.-1", "n/d"},
      // CI Splits
      {"DSNG_DETL.VNUMCISPLT", "Divisiones\nde CI"},
      {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/d"},
      // CA Splits
      {"DSNG_DETL.VNUMCASPLT", "Divisiones\nde CA"},
      {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/d"},
      // EXCPs
      {"DSNG_DETL.VNUMECCPS", "EXCPS"},
      {"DSNG_DETL.VNUMECCPS.ENUM.-1", "n/d"},

      // Extended Attribute byte
      {"DSNG_DETL.EXTENDATTR", "Atributos ampliados"},
      {"DSNG_DETL.EXTENDATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.EXTENDATTR.ENUM.0", "n/d"},
      {"DSNG_DETL.EXTENDATTR.ENUM.64", "De tamaño superior a 4 GB"},
      {"DSNG_DETL.EXTENDATTR.ENUM.65535", "n/d"},
      // High Allocated rba of DS
      {"DSNG_DETL.HIGHALCRBA", "RBA de alta asignación\nde conjunto de datos"},
      {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/d"},
      // Used Allocated rba of DS
      {"DSNG_DETL.USEDALCRBA", "RBA de alta utilización\nde conjunto de datos"},
      {"DSNG_DETL.USEDALCRBA.ENUM.-1", "n/d"},
      // DS Percent Free
      {"DSNG_DETL.DPCTFREE", "% de conjunto de datos\nlibre"},
      {"DSNG_DETL.DPCTFREE.ENUM.-1", "n/d"},
      // DS Percent Used
      {"DSNG_DETL.DPCTUSED", "% de conjunto de datos\nutilizado"},
      {"DSNG_DETL.DPCTUSED.ENUM.-1", "n/d"},
      // SMS Data Class
      {"DSNG_DETL.SMSDATACLS", "Clase de datos\nde SMS"},
      // SMS Management Class
      {"DSNG_DETL.SMSMNGTCLS", "Clase de gestión\nde SMS"},
      // SMS Storage Class
      {"DSNG_DETL.SMSSTORCLS", "Clase de almacenamiento\nde SMS"},
      // Associated Entry Name
      {"DSNG_DETL.ASSOCNAME", "Nombre de entrada\nasociado"},
      // HEX VSAM Attributes
      {"DSNG_DETL.HXVSATTR", "Atributos de conjunto de\ndatos VSAM (HEX)"},
      // HEX VSAM Page Space Attribute Byte
      {"DSNG_DETL.HXSPAATTR", "Atributos de espacio de\ndatos VSAM (HEX)"},
      // HEX VSAM Reuse Attributes
      {"DSNG_DETL.HXVSRUATTR", "Atributos de reutilización\nde VSAM (HEX)"},
      // HEX VSAM Type Attribute Byte
      {"DSNG_DETL.HXVSTYATTR", "Atributos de tipo\nVSAM (HEX)"},
      // HEX Extended Attribute byte
      {"DSNG_DETL.HXXFMTATTR", "Atributos de formato\nampliado (HEX)"},
      // Days since creation date
      {"DSNG_DETL.DAYSCREATE", "Días desde\ncreación"},
      {"DSNG_DETL.DAYSCREATE.ENUM.-1", "n/d"},
      // Days since date last referenced
      {"DSNG_DETL.DAYSREFERD", "Días\nsin referencia"},
      {"DSNG_DETL.DAYSREFERD.ENUM.-1", "n/d"}

    };
  }

// Spanish resource key/value tables for S3 dataset, HSM and storage views.
    /**
     * Returns the key/text pairs for the DSNG_DVOL table, one {key, text} row each.
     * "TABLE.DSNG_DVOL.OBJECT" holds the table title, "DSNG_DVOL.<column>" a column header, and
     * "DSNG_DVOL.<column>.ENUM.<value>" the text that stands for that raw value. A "\n" inside a
     * header splits it over two lines, so header text must keep these breaks where they are.
     */
    public Object[][] _oM46() {
        // VOLFLAG values are sums of single flags, and every sum has its own key with no text
        // built from parts. For example 128 is PRIMARY VOLUME and 1 is CATALOG ENTRY ONLY, so 129
        // has its own row naming both. Likewise 145 is 128 + 16 + 1 and 81 is 64 + 16 + 1. A new
        // combination gets no text until a key for its exact sum is added. Most numeric columns
        // map -1 to "n/d", but VOLPCTFREE and VOLPCTUSED map it to a single space, so those cells
        // show blank instead. VOLFLAG also treats 0 and 65535 as "n/d".
        return new Object[][] {
            { "TABLE.DSNG_DVOL.OBJECT", "Volumen de detalles de grupo de conjuntos de datos S3" },
            { "DSNG_DVOL.ORIGINNODE", "Sistema\ngestionado" },
            { "DSNG_DVOL.SMFID", "SMFID" },
            { "DSNG_DVOL.TIMESTAMP", "Indicación de fecha y hora" },
            { "DSNG_DVOL.DSNGRPNAME","Nombre de grupo\nde conjunto de datos" },
            { "DSNG_DVOL.DATASETNME", "Nombre de conjunto de datos" },
            { "DSNG_DVOL.REQ_TYPE", "Tipo de\nsolicitud" },
            { "DSNG_DVOL.FILESEQNUM", "Número de\nsecuencia" },
            { "DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d" },
            { "DSNG_DVOL.NUMEXTENTS", "Extensiones" },
            { "DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d" },
            { "DSNG_DVOL.PHYSBLCKSZ", "Tamaño de bloque\nfísico" },
            { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLSER", "Volumen" },
            { "DSNG_DVOL.VOLFLAG", "Distintivo de\nasignación" },
            { "DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.0", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.1", "CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.128", "PRIMARY VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.129", "PRIMARY VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.130", "PRIMARY VOLUME / SYMBOLIC" },
            { "DSNG_DVOL.VOLFLAG.ENUM.132", "PRIMARY VOLUME / INDIRECT" },
            { "DSNG_DVOL.VOLFLAG.ENUM.144", "PRIMARY VOLUME / OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.145", "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.16", "OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.17", "OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.192", "PRIMARY VOLUME / CANDIDATE VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.193", "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.64", "CANDIDATE VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.65", "CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.80", "CANDIDATE VOLUME / OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.81", "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VRBACIHIKY", "RBA de CI\nalto de VSAM" },
            { "DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VHIALLCRBA", "RBA de asignación\nalta de VSAM" },
            { "DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VHIUSEDRBA", "RBA de utilización\nalta de VSAM" },
            { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d" },
            { "DSNG_DVOL.ASSOCNAME", "Nombre de entrada\nasociado" },
            { "DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d" },
            { "DSNG_DVOL.GDGGENLEVL", "Nivel de generación\nGDG" },
            { "DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLAVGMSR", "Promedio de\nMSR" },
            { "DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d" },
            { "DSNG_DVOL.VOLTOTIO", "E/S totales" },
            { "DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKALLC", "Pistas\nasignadas" },
            { "DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKUSED", "Pistas\nutilizadas" },
            { "DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKFREE", "Pistas\nlibres" },
            { "DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLPCTFREE", "Porcentaje\nlibre" },
            { "DSNG_DVOL.VOLPCTFREE.ENUM.-1", " " },
            { "DSNG_DVOL.VOLPCTUSED", "Porcentaje\nutilizado" },
            { "DSNG_DVOL.VOLPCTUSED.ENUM.-1", " " },
            { "DSNG_DVOL.VOLSEQNUM", "Orden de\nsecuencia" },
            { "DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d" },
            { "DSNG_DVOL.EAS", "Espacio de direcciones\nampliado apto" },
            { "DSNG_DVOL.EAS.ENUM.N", "No" },
            { "DSNG_DVOL.EAS.ENUM.Y", "Sí" },
            { "DSNG_DVOL.CMS","Utilización del espacio\ngestionado en cilindros" },
            { "DSNG_DVOL.CMS.ENUM.N", "No" },
            { "DSNG_DVOL.CMS.ENUM.Y", "Sí" }
        };
    }

    /**
     * Returns the pairs for the DSNG_DATTR table. GROUP1N, GROUP2N and GROUP3N name each row's
     * attribute through an ENUM code. GROUP1V, GROUP2V and GROUP3V have only a header and no ENUM
     * keys.
     */
    public Object[][] _oM47() {
        // GROUP1N codes are not contiguous: they run from 1 to 51 with gaps, then 1193 to 1231,
        // then 2000 to 2215. A code with no key here has no text. Code 0 maps to a single space
        // rather than "n/d". Keys are matched as text, so "ENUM.12" and "ENUM.1200" are unrelated
        // entries even though they sit next to each other.
        return new Object[][] {
            { "TABLE.DSNG_ATTR.OBJECT", "Atributos de detalles de grupo de conjuntos de datos S3" },
            { "DSNG_ATTR.ORIGINNODE", "Sistema\ngestionado" },
            { "DSNG_ATTR.DSNGRPNAME","Nombre de grupo\nde conjunto de datos" },
            { "DSNG_ATTR.DATASETNME", "Nombre de conjunto de datos" },
            { "DSNG_ATTR.REQ_TYPE", "Tipo de\nsolicitud" },
            { "DSNG_ATTR.GROUP1N", "Atributos" },
            { "DSNG_ATTR.GROUP1N.ENUM.0", " " },
            { "DSNG_ATTR.GROUP1N.ENUM.1", "Longitud de clave" },
            { "DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
            { "DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
            { "DSNG_ATTR.GROUP1N.ENUM.1193", "Conjunto de datos No VSAM"},
            { "DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de datos de generación"},
            { "DSNG_ATTR.GROUP1N.ENUM.1195", "Clúster"},
            { "DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de datos"},
            { "DSNG_ATTR.GROUP1N.ENUM.1199", "Índice alternativo"},
            { "DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
            { "DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de datos de generación"},
            { "DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de índice"},
            { "DSNG_ATTR.GROUP1N.ENUM.1217", "Vía de acceso"},
            { "DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada conector cat usuario"},
            { "DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
            { "DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
            { "DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
            { "DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
            { "DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
            { "DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
            { "DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
            { "DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
            { "DSNG_ATTR.GROUP1N.ENUM.2", "Posición de clave relativa" },
            { "DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
            { "DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
            { "DSNG_ATTR.GROUP1N.ENUM.2200", "GDS activo"},
            { "DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.2212", "GDS retrotraído"},
            { "DSNG_ATTR.GROUP1N.ENUM.2213", "GDS diferido"},
            { "DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
            { "DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
            { "DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
            { "DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
            { "DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
            { "DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
            { "DSNG_ATTR.GROUP1N.ENUM.3", "Promedio de LRECL" },
            { "DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
            { "DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
            { "DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
            { "DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
            { "DSNG_ATTR.GROUP1N.ENUM.4", "LRECL máximo" },
            { "DSNG_ATTR.GROUP1N.ENUM.40", "Perfil RACF discreto"},
            { "DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto datos componente índice"},
            { "DSNG_ATTR.GROUP1N.ENUM.42", "Reutilizable"},
            { "DSNG_ATTR.GROUP1N.ENUM.43", "Borrar especificado"},
            { "DSNG_ATTR.GROUP1N.ENUM.44", "Espacio de intercambio"},
            { "DSNG_ATTR.GROUP1N.ENUM.45", "Espacio de página"},
            { "DSNG_ATTR.GROUP1N.ENUM.5", "Espacio de almacenamiento intermedio" },
            { "DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ y UDATASIZ no válidos"},
            { "DSNG_ATTR.GROUP1N.ENUM.51", "Compresión de nivel de bloque"},
            { "DSNG_ATTR.GROUP1N.ENUM.6", "Salida de EXCP" },
            { "DSNG_ATTR.GROUP1N.ENUM.7", "Opciones de compartimiento" },
            { "DSNG_ATTR.GROUP1N.ENUM.8", "Asociación" },
            { "DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
            { "DSNG_ATTR.GROUP1V", "Valores de\natributo" },
            { "DSNG_ATTR.GROUP2N", "Estadísticas" },
            { "DSNG_ATTR.GROUP2N.ENUM.1", "Registros totales" },
            { "DSNG_ATTR.GROUP2N.ENUM.10", "CI libres por CA" },
            { "DSNG_ATTR.GROUP2N.ENUM.11", "Espacio libre por CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.12", "Porcentaje de CI libres" },
            { "DSNG_ATTR.GROUP2N.ENUM.13", "Porcentaje de bytes libres" },
            { "DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS" },
            { "DSNG_ATTR.GROUP2N.ENUM.15", "Extensiones" },
            { "DSNG_ATTR.GROUP2N.ENUM.16", "Indicación de fecha y hora del sistema"},
            { "DSNG_ATTR.GROUP2N.ENUM.2", "Registros suprimidos" },
            { "DSNG_ATTR.GROUP2N.ENUM.3", "Registros insertados" },
            { "DSNG_ATTR.GROUP2N.ENUM.4", "Registros actualizados" },
            { "DSNG_ATTR.GROUP2N.ENUM.5", "Registros recuperados" },
            { "DSNG_ATTR.GROUP2N.ENUM.6", "Tamaño de CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.7", "Divisiones de CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.8", "Divisiones de CA" },
            { "DSNG_ATTR.GROUP2N.ENUM.9", "Número de CI por CA" },
            { "DSNG_ATTR.GROUP2V", "Valores de\nestadísticas" },
            { "DSNG_ATTR.GROUP3N", "Asignaciones" },
            { "DSNG_ATTR.GROUP3N.ENUM.1", "Propietario" },
            { "DSNG_ATTR.GROUP3N.ENUM.2", "Volumen" },
            { "DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de espacio" },
            { "DSNG_ATTR.GROUP3N.ENUM.4", "Espacio primario" },
            { "DSNG_ATTR.GROUP3N.ENUM.5", "Espacio secundario" },
            { "DSNG_ATTR.GROUP3N.ENUM.6", "RBA de alta asignación" },
            { "DSNG_ATTR.GROUP3N.ENUM.7", "RBA de alta utilización" },
            { "DSNG_ATTR.GROUP3N.ENUM.8", "Porcentaje libre" },
            { "DSNG_ATTR.GROUP3N.ENUM.9", "Porcentaje utilizado" },
            { "DSNG_ATTR.GROUP3V", "Valores de\nasignación" }
        };
    }

    /**
     * Returns the pairs for the HSM_ACTVTY table. FUNC has text only for 3, 5, 6, 7, 9 and 12, and
     * FUN_STATUS only for 0, 1 and 2. No -1 entry is given for either.
     */
    public Object[][] _oM48() {
        // Count columns such as DS_REQS and WAIT_REQS carry a header only.
        return new Object[][] {
            { "TABLE.HSM_ACTVTY.OBJECT", "Resumen de función HSM de S3" },
            { "HSM_ACTVTY.FUNC", "Función" },
            { "HSM_ACTVTY.FUNC.ENUM.12", "Suprimir" },
            { "HSM_ACTVTY.FUNC.ENUM.3", "Rellamar" },
            { "HSM_ACTVTY.FUNC.ENUM.5", "Recuperación" },
            { "HSM_ACTVTY.FUNC.ENUM.6", "Migración" },
            { "HSM_ACTVTY.FUNC.ENUM.7", "Copia de seguridad" },
            { "HSM_ACTVTY.FUNC.ENUM.9", "Vuelco" },
            { "HSM_ACTVTY.FUN_STATUS", "Estado de\nfunción" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.0", "No mantenido" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.1", "Mantenido" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV mantenido" },
            { "HSM_ACTVTY.DS_REQS", "Solicitudes de\nconjunto de datos" },
            { "HSM_ACTVTY.VOL_REQS", "Solicitudes de\nvolumen" },
            { "HSM_ACTVTY.ACT_REQS", "Solicitudes\nactivas" },
            { "HSM_ACTVTY.WAIT_REQS", "Solicitudes\nen espera" },
            { "HSM_ACTVTY.FUNC_STR", "Función Str" },
            { "HSM_ACTVTY.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the HSM_CDS table. The plain keys cover the data component and the
     * "_I" keys the index component, so each data key added needs its "_I" partner.
     */
    public Object[][] _oM49() {
        // The extent counts treat both -1 and 65535 as "n/d"; 65535 is the all-ones 16-bit value,
        // so either form of a missing count shows the same text. ORDER has a header and no ENUM
        // entries.
        return new Object[][] {
            { "TABLE.HSM_CDS.OBJECT", "CDS HSM de S3" },
            { "HSM_CDS.DDNAME", "DDNAME" },
            { "HSM_CDS.DDNAME.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS", "Número de\ncomponente de datos\nde extensiones" },
            { "HSM_CDS.NUM_EXTS.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS.ENUM.65535", "n/d" },
            { "HSM_CDS.NUM_EXTS_I","Número de\ncomponente de índice\nde extensiones" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/d" },
            { "HSM_CDS.ORDER", "Orden de\nvisualización" },
            { "HSM_CDS.PCT_AVSP","Porcentaje de\nespacio disponible\nde componente de datos" },
            { "HSM_CDS.PCT_AVSP.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_AVSP_I","Porcentaje de\nespacio disponible\nde componente de índice" },
            { "HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_FREE", "Porcentaje de\nespacio disponible\nde componente de datos" },
            { "HSM_CDS.PCT_FREE.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_FREE_I", "Porcentaje de\nespacio disponible\nde componente de índice" },
            { "HSM_CDS.PCT_FREE_I.ENUM.-1", "n/d" },
            { "HSM_CDS.TOT_SIZE", "Tamaño (KB) de\ncomponente de datos" },
            { "HSM_CDS.TOT_SIZE.ENUM.-1", "n/d" },
            { "HSM_CDS.TOT_SIZE_I", "Tamaño (KB) de\ncomponente de índice" },
            { "HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/d" },
            { "HSM_CDS.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the KS3HSCSTOR table. Unlike the other tables here, its key prefix
     * does not repeat the table word after "TABLE.", so the title key must be spelled exactly as
     * shown.
     */
    public Object[][] _oM50() {
        // None of these columns has ENUM entries, so each key maps only to a header.
        return new Object[][] {
            { "TABLE.KS3HSCSTOR.OBJECT", "Almacenamiento común de HSM de S3" },
            { "KS3HSCSTOR.CS_ACT_L", "Porcentaje de límite\nactivo" },
            { "KS3HSCSTOR.CS_INACT_L", "Porcentaje de límite\ninactivo" },
            { "KS3HSCSTOR.MAXMWEADDS", "Espacio de direcciones\nmáximo de MWE" },
            { "KS3HSCSTOR.CS_MAX", "Almacenamiento\ncomún máximo" },
            { "KS3HSCSTOR.CS_USED", "Almacenamiento común\nutilizado" },
            { "KS3HSCSTOR.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the HSM_DS_RV table. BKUP_DATE and BKUP_TIME map to "*" while
     * BK_DAT_TIM carries the readable header, so the date and time header text lives only on
     * BK_DAT_TIM.
     */
    public Object[][] _oM51() {
        // The rows keep the same {key, text} shape as the other tables; only the indentation
        // differs.
        return new Object[][] {
                { "TABLE.HSM_DS_RV.OBJECT", "Versión de recuperación de conjunto de datos de HSM de S3" },
                { "HSM_DS_RV.BK_DAT_TIM", "Fecha y hora\nde copia de seguridad" },
                { "HSM_DS_RV.BKUP_DATE", "*" },
                { "HSM_DS_RV.BKUP_TIME", "*" },
                { "HSM_DS_RV.CAT_STATUS", "Estado de\ncatálogo" },
                { "HSM_DS_RV.GENERATION", "Generación" },
                { "HSM_DS_RV.VERSION", "Versión" },
                { "HSM_DS_RV.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

/**
 * Spanish message tables for the S3 HSM documentation bundle.
 */
  /**
   * Builds the table for the HSM_FUN_DA function statistics. The TABLE.<name>.OBJECT entry is the
   * table title and <name>.<column> is a column heading. <name>.<column>.ENUM.<value> gives the
   * label for one raw value of that column. The value part is plain key text, so ENUM.10 and
   * ENUM.-1 are matched as the strings "10" and "-1", not as numbers.
   */
  public Object[][] _oM52() {
    // The FUNC_TYPE labels for codes 1 to 13 repeat word for word as the FUNCSTRING labels further
    // down. For example, code 7 and Daily_Backup both read "Copia de seguridad diaria". Change
    // both entries together so the numeric and the named column show the same wording.
    Object[][] oaMs = {
      { "TABLE.HSM_FUN_DA.OBJECT",
        "Estadísticas de función HSM de S3" },
      { "HSM_FUN_DA.FUNC_TYPE", "Tipo de\nfunción" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Primario a nivel 1" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Reciclar volumen de copia de seguridad" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Suprimir conjunto de datos" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Reciclar volúmenes de cinta L2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Suprimir versiones de copia de seguridad" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Nivel 1 a nivel 2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Primario a nivel 2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Nivel 1 a primario" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Nivel 2 a primario" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Suprimir conjunto de datos migrado" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Copia de seguridad diaria" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Copia de seguridad de vertido" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Recuperación" },
      { "HSM_FUN_DA.AUTO_REQS", "Solicitudes\nautomáticas" },
      { "HSM_FUN_DA.BYTS_READ", "BYTS READ" },
      { "HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE" },
      { "HSM_FUN_DA.FAIL_REQS", "Solicitudes\nanómalas" },
      { "HSM_FUN_DA.FUNC_SEL", "índice de\nfunción" },
      { "HSM_FUN_DA.GIGS_READ", "GIGS READ" },
      { "HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE" },
      { "HSM_FUN_DA.TRKS_READ", "Pistas\nleídas" },
      { "HSM_FUN_DA.TRKS_WRITE", "Pistas\ngrabadas" },
      { "HSM_FUN_DA.READ_MB", "Megabytes\nleídos" },
      { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/d" },
      { "HSM_FUN_DA.WRITE_MB", "Megabytes\ngrabados" },
      { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d" },
      { "HSM_FUN_DA.USER_REQS", "Solicitudes de\nusuario" },
      { "HSM_FUN_DA.ORIGINNODE", "Sistema\ngestionado" },
      { "HSM_FUN_DA.FUNQTIMEA", "Promedio de\ntiempo en cola" },
      { "HSM_FUN_DA.FUNMATIMEA", "Promedio de\ntiempo de asignación" },
      { "HSM_FUN_DA.FUNPTIMEA", "Promedio de\ntiempo de proceso" },
      { "HSM_FUN_DA.FUNCTIMEA", "Promedio de\ntiempo de finalización" },
      { "HSM_FUN_DA.FUNCSTRING", "Cadena de\ntipo de función" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "Copia de seguridad diaria" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions",
        "Suprimir versiones de copia de seguridad" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set",
        "Suprimir conjunto de datos" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set",
        "Suprimir conjunto de datos migrado" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2",
        "Nivel 1 a nivel 2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary",
        "Nivel 1 a primario" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary",
        "Nivel 2 a primario" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1",
        "Primario a nivel 1" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2",
        "Primario a nivel 2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "Recuperación" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume",
        "Reciclar volumen de copia de seguridad" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes",
        "Reciclar volúmenes de cinta L2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup",
        "Copia de seguridad de vertido" }
    };
    // The initializer runs on every call, so each caller gets a new array and can alter it without
    // affecting later calls.
    return oaMs;
  } // _oM52

  /**
   * Builds the table for KS3HSXFUDA function details. It repeats the columns and the FUNC_TYPE
   * labels of the HSM_FUN_DA table and adds the HSM host name, ID and ASID. Keep shared labels
   * identical across the two tables.
   */
  public Object[][] _oM53() {
    // READ_MB and WRITE_MB map the raw value -1 to "n/d". Any other value, including 0, has no
    // ENUM entry here.
    Object[][] oaMs = {
      { "TABLE.KS3HSXFUDA.OBJECT",
        "Detalles de función HSM de S3" },
      { "KS3HSXFUDA.FUNC_TYPE", "Tipo de\nfunción" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Primario a nivel 1" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Reciclar volumen de copia de seguridad" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Suprimir conjunto de datos" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Reciclar volúmenes de cinta L2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.13",
        "Suprimir versiones de copia de seguridad" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.2", "Nivel 1 a nivel 2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Primario a nivel 2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.4", "Nivel 1 a primario" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.5", "Nivel 2 a primario" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Suprimir conjunto de datos migrado" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Copia de seguridad diaria" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Copia de seguridad de vertido" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Recuperación" },
      { "KS3HSXFUDA.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSXFUDA.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSXFUDA.ASID", "ASID de\nhost de HSM" },
      { "KS3HSXFUDA.AUTO_REQS", "Solicitudes\nautomáticas" },
      { "KS3HSXFUDA.BYTS_READ", "BYTS READ" },
      { "KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE" },
      { "KS3HSXFUDA.FAIL_REQS", "Solicitudes\nanómalas" },
      { "KS3HSXFUDA.FUNC_SEL", "índice de\nfunción" },
      { "KS3HSXFUDA.GIGS_READ", "GIGS READ" },
      { "KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE" },
      { "KS3HSXFUDA.TRKS_READ", "Pistas\nleídas" },
      { "KS3HSXFUDA.TRKS_WRITE", "Pistas\ngrabadas" },
      { "KS3HSXFUDA.READ_MB", "Megabytes\nleídos" },
      { "KS3HSXFUDA.READ_MB.ENUM.-1", "n/d" },
      { "KS3HSXFUDA.WRITE_MB", "Megabytes\ngrabados" },
      { "KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d" },
      { "KS3HSXFUDA.USER_REQS", "Solicitudes de\nusuario" },
      { "KS3HSXFUDA.FUNQTIMEA", "Promedio de\ntiempo en cola" },
      { "KS3HSXFUDA.FUNMATIMEA", "Promedio de\ntiempo de asignación" },
      { "KS3HSXFUDA.FUNPTIMEA", "Promedio de\ntiempo de proceso" },
      { "KS3HSXFUDA.FUNCTIMEA", "Promedio de\ntiempo de finalización" },
      { "KS3HSXFUDA.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call, as in the other tables.
    return oaMs;
  } // _oM53

  /**
   * Builds the table for HSM_FUN_ST function status. Most headings here are the column name with
   * underscores replaced by spaces rather than a Spanish phrase. None of these columns has ENUM
   * entries.
   */
  public Object[][] _oM54() {
    // ORIGINNODE is the only heading here that uses "\n" to split across two lines.
    Object[][] oaMs = {
      { "TABLE.HSM_FUN_ST.OBJECT",
         "Estado de función HSM de S3" },
      { "HSM_FUN_ST.AG_BACK_ST", "AG BACK ST" },
      { "HSM_FUN_ST.AG_RECV_ST", "AG RECV ST" },
      { "HSM_FUN_ST.AU_BACK_ST", "AU BACK ST" },
      { "HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST" },
      { "HSM_FUN_ST.AU_MIG_ST", "AU MIG ST" },
      { "HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF" },
      { "HSM_FUN_ST.AUDIT_ST", "AUDIT ST" },
      { "HSM_FUN_ST.BACKUP_ST", "BACKUP ST" },
      { "HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG" },
      { "HSM_FUN_ST.DUMP_ST", "DUMP ST" },
      { "HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST" },
      { "HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG" },
      { "HSM_FUN_ST.LIST_ACTF", "LIST ACTF" },
      { "HSM_FUN_ST.LIST_ST", "LIST ST" },
      { "HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG" },
      { "HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST" },
      { "HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG" },
      { "HSM_FUN_ST.RECALL_ST", "RECALL ST" },
      { "HSM_FUN_ST.RECOVER_ST", "RECOVER ST" },
      { "HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF" },
      { "HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST" },
      { "HSM_FUN_ST.REPORT_ST", "REPORT ST" },
      { "HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF" },
      { "HSM_FUN_ST.TP_COPY_ST", "TP COPY ST" },
      { "HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST" },
      { "HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST" },
      { "HSM_FUN_ST.TP_REPL_ST", "TP REPL ST" },
      { "HSM_FUN_ST.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM54
  /**
   * Builds the table for KS3HSHSTAT host status. Each "\n" inside a heading is a line break, so
   * "Total de\nvuelcos de\nvolumen" shows as three lines.
   */
  public Object[][] _oM55() {
    // HOST_TYPE has labels only for codes 0, 1, 2, 5 and 6, and HOST_STAT only for 0 and 1. Any
    // other code has no label in this table.
    Object[][] oaMs = {
      { "TABLE.KS3HSHSTAT.OBJECT",
        "Estado de host de HSM de S3" },
      { "KS3HSHSTAT.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSHSTAT.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSHSTAT.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSHSTAT.HOST_STAT", "Estado de\nhost de HSM" },
      { "KS3HSHSTAT.HOST_STAT.ENUM.0", "Activo" },
      { "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactivo" },
      { "KS3HSHSTAT.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSHSTAT.START_TIME", "Hora de inicio\nde host de SHM" },
      { "KS3HSHSTAT.INTVL_ABND", "Terminaciones anormales\nde intervalo" },
      { "KS3HSHSTAT.INTVL_CPUT", "Uso de intervalo\nde CPU" },
      { "KS3HSHSTAT.INTVL_REQS", "Solicitudes de\nintervalo" },
      { "KS3HSHSTAT.INT_ST_TIM", "Hora de inicio\nde intervalo" },
      { "KS3HSHSTAT.TP_BUV_RCY", "Volúmenes\nde copia de seguridad\nreciclados" },
      { "KS3HSHSTAT.TP_ML2_RCY", "Volúmenes\nde migración\nreciclados" },
      { "KS3HSHSTAT.VOL_BKUPS", "Copias de seguridad\nde volumen" },
      { "KS3HSHSTAT.VOL_DMP_FL", "Vuelcos de\nvolumen\nanómalos" },
      { "KS3HSHSTAT.VOL_DUMPS", "Total de\nvuelcos de\nvolumen" },
      { "KS3HSHSTAT.VOL_MIGS", "Migraciones de\nvolumen" },
      { "KS3HSHSTAT.VOL_RESTS", "Total de\nrestauraciones\nde volumen" },
      { "KS3HSHSTAT.VOL_RST_FL", "Restauraciones\nde volumen\nanómalas" },
      { "KS3HSHSTAT.FSTREPBUPF", "Copias de seguridad\nde réplica rápidas\nanómalas" },
      { "KS3HSHSTAT.DUMPCOPF", "Copias de vuelco de\nvolumen anómalas" },
      { "KS3HSHSTAT.DSNRESTF", "Restauraciones de\nconjunto de datos\nanómalas" },
      { "KS3HSHSTAT.ABACKUPF", "Copias de seguridad\nde agregado\nanómalas" },
      { "KS3HSHSTAT.FSTREPRECF", "Recuperaciones\nde réplica rápida\nanómalas" },
      { "KS3HSHSTAT.DUMPQTIMEA", "Promedio de tiempo en\ncola de vuelco" },
      { "KS3HSHSTAT.DUMPATIMEA", "Promedio de tiempo de\nasignación de vuelco" },
      { "KS3HSHSTAT.DUMPPTIMEA", "Promedio de tiempo de \nproceso de vuelco" },
      { "KS3HSHSTAT.DUMPETIMEA", "Promedio de tiempo\ntranscurrido de vuelco" },
      { "KS3HSHSTAT.DUMPVOLUR", "Vuelcos solicitados por\nel usuario" },
      { "KS3HSHSTAT.DUMPVOLSR", "Vuelcos solicitados por\nel sistema" },
      { "KS3HSHSTAT.FSTREPBUPT", "Total de\ncopias de seguridad\nde réplica rápida" },
      { "KS3HSHSTAT.DUMPCOPT", "Total de copias de\nvuelco de volumen" },
      { "KS3HSHSTAT.DUMPCOPU", "Copias de vuelco solicitadas\npor el usuario" },
      { "KS3HSHSTAT.DUMPCOPS", "Copias de vuelco solicitadas\npor el sistema" },
      { "KS3HSHSTAT.DSNRESTT", "Total de\nrestauraciones de\nconjunto de datos" },
      { "KS3HSHSTAT.ABACKUPT", "Total de\ncopias de seguridad\nde agregado" },
      { "KS3HSHSTAT.FSTREPRECT", "Total de\nrecuperaciones de\nréplica rápida" },
      { "KS3HSHSTAT.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM55

  /**
   * Builds the table for the KS3HSWATRQ request summary. Its HOST_TYPE labels for 0, 1, 2, 5 and 6
   * are the same as in the host status and private storage tables, so keep all three in step.
   */
  public Object[][] _oM56() {
    // Each queued-request heading puts "en cola" on its own second line.
    Object[][] oaMs = {
      { "TABLE.KS3HSWATRQ.OBJECT",
        "Resumen de solicitud de host de HSM de S3" },
      { "KS3HSWATRQ.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSWATRQ.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSWATRQ.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSWATRQ.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSWATRQ.MIGRATE", "Solicitudes de migración\nen cola" },
      { "KS3HSWATRQ.RECALL", "Solicitudes de rellamada\nen cola" },
      { "KS3HSWATRQ.BACKUP", "Solicitudes de copia de seguridad\nen cola" },
      { "KS3HSWATRQ.RECOVERY", "Solicitudes de recuperación\nen cola" },
      { "KS3HSWATRQ.DUMP", "Solicitudes de vuelco\nen cola" },
      { "KS3HSWATRQ.DELETE", "Solicitudes de supresión\nen cola" },
      { "KS3HSWATRQ.ORIGINNODE", "Sistema\ngestionado" }
   };
    // A new array on every call.
    return oaMs;
  } // _oM56

  /**
   * Builds the table for KS3HSPSTOR private storage. Its host name column is keyed HOST_NAME,
   * while the other host tables use STC_NAME for the same heading.
   */
  public Object[][] _oM57() {
    // Each of the three frame counts maps the raw value -1 to "n/d". Any other value has no ENUM
    // entry.
    Object[][] oaMs = {
      { "TABLE.KS3HSPSTOR.OBJECT",
        "Almacenamiento privado de HSM de S3" },
      { "KS3HSPSTOR.HOST_NAME", "Nombre de host\nde HSM" },
      { "KS3HSPSTOR.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSPSTOR.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSPSTOR.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSPSTOR.ESTOR_FMCT", "Tramas de\nESTOR" },
      { "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.FIXED_FMCT", "Tramas fijas de\nalmacenamiento central" },
      { "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.REAL_FMCT", "Tramas reales de\nalmacenamiento central" },
      { "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM57

// Tables of Spanish message keys and display strings for HSM request, HSM status and HSM
// host function status documentation.
	/**
	 * Each call builds and returns a new array, so a caller may change the rows it gets without
	 * affecting later calls. Every row is a two-element pair: a String key, then the Spanish
	 * display text. Keys are plain strings, so the number after ENUM must match exactly as
	 * written. For example, "HSM_REQS.REQ_TYPE.ENUM.3" matches the row below, but ".ENUM.03"
	 * matches nothing.
	 */
	public Object[][] _oM58() {
		// The first row holds the table caption under TABLE.HSM_REQS.OBJECT. The others hold
		// column headings under HSM_REQS.<column> and value labels under
		// HSM_REQS.<column>.ENUM.<code>. Codes are sparse: REQ_TYPE labels only 3, 5, 6, 7, 12,
		// 254 and 255, so any other code has no row here. The REQ_TYPE rows sort as strings, which
		// puts "12" before "3". Row order carries no meaning for key matching. An embedded \n
		// splits a heading onto separate display lines. ORIGINNODE, STC_NAME and HOST_ID repeat
		// text found in the other tables, but each table holds its own copy, so a change must be
		// made in every table.
		return new Object[][] { { "TABLE.HSM_REQS.OBJECT",
				"Solicitudes de HSM de S3" },
				{ "HSM_REQS.REQ_TYPE", "Función" },
				{ "HSM_REQS.REQ_TYPE.ENUM.12", "Suprimir" },
				{ "HSM_REQS.REQ_TYPE.ENUM.254", "Recuperación de vol" },
				{ "HSM_REQS.REQ_TYPE.ENUM.255", "Vuelco" },
				{ "HSM_REQS.REQ_TYPE.ENUM.3", "Rellamar" },
				{ "HSM_REQS.REQ_TYPE.ENUM.5", "Recuperación" },
				{ "HSM_REQS.REQ_TYPE.ENUM.6", "Migración" },
				{ "HSM_REQS.REQ_TYPE.ENUM.7", "Copia de seguridad" },
				{ "HSM_REQS.REQ_ABCC", "REQ ABCC" },
				{ "HSM_REQS.REQ_AGE", "Antigüedad de solicitud" },
				{ "HSM_REQS.REQ_AGNAME", "Nombre de grupo\nde agregados" },
				{ "HSM_REQS.REQ_DATE", "REQ DATE" },
				{ "HSM_REQS.REQ_DSNAME", "Nombre de conjunto de datos" },
				{ "HSM_REQS.REQ_FLAG1", "Tipo de\nsolicitud" },
				{ "HSM_REQS.REQ_FLAG1.ENUM.0", "Conjunto de datos" },
				{ "HSM_REQS.REQ_FLAG1.ENUM.1", "Volumen" },
				{ "HSM_REQS.REQ_JOBN", "Nombre de trabajo\nsolicitante" },
				{ "HSM_REQS.REQ_NUM", "Número de\nsolicitud" },
				{ "HSM_REQS.REQ_RC", "REQ RC" },
				{ "HSM_REQS.REQ_REASON", "REQ REASON" },
				{ "HSM_REQS.REQ_STATUS", "Estado de\nsolicitud" },
				{ "HSM_REQS.REQ_STATUS.ENUM.0", "En cola" },
				{ "HSM_REQS.REQ_STATUS.ENUM.1", "Activa" },
				{ "HSM_REQS.REQ_STATUS.ENUM.2", "Terminada anormalmente" },
				{ "HSM_REQS.REQ_STATUS.ENUM.3", "Completada" },
				{ "HSM_REQS.REQ_STATUS.ENUM.4", "Cancelada" },
				{ "HSM_REQS.REQ_TIME", "Hora de\nsolicitud" },
				{ "HSM_REQS.REQ_VOLSER", "Volumen de\nsolicitud" },
				{ "HSM_REQS.SUBPOOL", "SUBPOOL" },
				{ "HSM_REQS.WAIT_TYPE", "Usuario en espera" },
				{ "HSM_REQS.WAIT_TYPE.ENUM.0", "Sí" },
				{ "HSM_REQS.WAIT_TYPE.ENUM.1", "No" },
				{ "HSM_REQS.REQ_STIM", "Tiempo de cola" },
				{ "HSM_REQS.FUNC_SEL", "índice de\nfunción" },
				{ "HSM_REQS.ORIGINNODE", "Sistema\ngestionado" },
				{ "HSM_REQS.STC_NAME", "Nombre de host\nde HSM" },
				{ "HSM_REQS.HOST_ID", "ID de host\nde HSM" },
				{ "HSM_REQS.USERID", "ID de usuario\nsolicitante" } };
	}

	/**
	 * Same layout and per-call allocation as the request table: rows of {key, text}, with a new
	 * array on every call.
	 */
	public Object[][] _oM59() {
		// The caption row is TABLE.HSM_STATUS.OBJECT. HSM_ACTIVE has labels only for codes 0, 1
		// and 255. Several related counters are separate keys with separate text, such as
		// VOL_DUMPS and VOL_DUMPS2, or VOL_RESTS and VOL_RESTS2. Renaming one label does not
		// rename its partner. Headings may break over two or three lines, for example "Total
		// de\nvuelcos de\nvolumen". The text "Promedio de tiempo de \nproceso de vuelco" keeps a
		// space before its line break.
		return new Object[][] { { "TABLE.HSM_STATUS.OBJECT",
				"Estado de HSM de S3" },
				{ "HSM_STATUS.HSM_ACTIVE", "Estado de HSM" },
				{ "HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inactivo" },
				{ "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Activo" },
				{ "HSM_STATUS.HSM_ACTIVE.ENUM.255", "No instalado" },
				{ "HSM_STATUS.HSM_VERSON", "Versión" },
				{ "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
				{ "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
				{ "HSM_STATUS.HSM_ASID", "HSM ASID" },
				{ "HSM_STATUS.START_TIME", "Hora de inicio\nde HSM" },
				{ "HSM_STATUS.HSM_STIM", "HSM STIM" },
				{ "HSM_STATUS.HSM_VERS", "HSM VERS" },
				{ "HSM_STATUS.INTVL_ABND", "Terminaciones anormales\nde intervalo" },
				{ "HSM_STATUS.INTVL_CPUT", "Uso de intervalo\nde CPU" },
				{ "HSM_STATUS.INTVL_REQS", "Solicitudes de\nintervalo" },
				{ "HSM_STATUS.INT_ST_TIM", "Hora de inicio\nde intervalo" },
				{ "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
				{ "HSM_STATUS.TP_BUV_RCY", "Volúmenes\nde copia de seguridad\nreciclados" },
				{ "HSM_STATUS.TP_ML2_RCY", "Volúmenes\nde migración\nreciclados" },
				{ "HSM_STATUS.VOL_BKUPS", "Copias de seguridad\nde volumen" },
				{ "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
				{ "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" },
				{ "HSM_STATUS.VOL_MIGS", "Migraciones de\nvolumen" },
				{ "HSM_STATUS.VOL_RESTS", "VOL RESTS" },
				{ "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
				{ "HSM_STATUS.ORIGINNODE", "Sistema\ngestionado" },
				{ "HSM_STATUS.VOL_DMP_FS", "Vuelcos de\nvolumen\nanómalos" },
				{ "HSM_STATUS.VOL_DUMPS2", "Total de\nvuelcos de\nvolumen" },
				{ "HSM_STATUS.VOL_RESTS2", "Restauraciones\nde volumen" },
				{ "HSM_STATUS.VOL_RST_FS",
						"Restauraciones\nde volumen\nanómalas" },
				{ "HSM_STATUS.FSTREPBUPF",
						"Copias de seguridad\nde réplica rápidas\nanómalas" },
				{ "HSM_STATUS.DUMPCOPF",
						"Copias de vuelco de\nvolumen anómalas" },
				{ "HSM_STATUS.DSNRESTF",
						"Restauraciones de\nconjunto de datos\nanómalas" },
				{ "HSM_STATUS.ABACKUPF",
						"Copias de seguridad\nde agregado\nanómalas" },
				{ "HSM_STATUS.FSTREPRECF",
						"Recuperaciones\nde réplica rápida\nanómalas" },
				{ "HSM_STATUS.DUMPQTIMEA", "Promedio de tiempo en\ncola de vuelco" },
				{ "HSM_STATUS.DUMPATIMEA",
						"Promedio de tiempo de\nasignación de vuelco" },
				{ "HSM_STATUS.DUMPPTIMEA",
						"Promedio de tiempo de \nproceso de vuelco" },
				{ "HSM_STATUS.DUMPETIMEA",
						"Promedio de tiempo\ntranscurrido de vuelco" },
				{ "HSM_STATUS.DUMPVOLUR",
						"Vuelcos solicitados por\nel usuario" },
				{ "HSM_STATUS.DUMPVOLSR",
						"Vuelcos solicitados por\nel sistema" },
				{ "HSM_STATUS.HOSTACTV", "Hosts de HSM\nactivos" },
				{ "HSM_STATUS.HOSTINACTV", "Hosts de HSM\ninactivos" },
				{ "HSM_STATUS.FSTREPBUPT",
						"Total de\ncopias de seguridad\nde réplica rápida" },
				{ "HSM_STATUS.DUMPCOPT",
						"Total de copias de\nvuelco de volumen" },
				{ "HSM_STATUS.DUMPCOPU",
						"Copias de vuelco solicitadas\npor el usuario" },
				{ "HSM_STATUS.DUMPCOPS",
						"Copias de vuelco solicitadas\npor el sistema" },
				{ "HSM_STATUS.DSNRESTT",
						"Total de\nrestauraciones de\nconjunto de datos" },
				{ "HSM_STATUS.ABACKUPT", "Total de\ncopias de seguridad\nde agregado" },
				{ "HSM_STATUS.FSTREPRECT",
						"Total de\nrecuperaciones de\nréplica rápida" } };
	}

	/**
	 * Same layout and per-call allocation as the other two tables. The key prefix here is
	 * KS3HSFUNST, not an HSM_ name, so lookups must use that prefix.
	 */
	public Object[][] _oM60() {
		// Codes are listed per column and are not shared between columns. HOST_TYPE labels 0, 1,
		// 2, 5 and 6. RECALL_ST and TP_RCAL_ST label 0, 1 and 3 with no 2. DSBACK_ST runs from 0
		// to 3. Most other status columns stop at 1 or 2. Codes with no row have no label here.
		// Many columns reuse the same texts, such as "No mantenido", "Mantenido",
		// "Inactiva"/"Activa" and "Inactivo"/"Activo". Each row is separate, so changing one
		// wording means editing every row that uses it.
		return new Object[][] { { "TABLE.KS3HSFUNST.OBJECT",
				"Estado de función de host de HSM de S3" },
				{ "KS3HSFUNST.STC_NAME", "Nombre de host\nde HSM" },
				{ "KS3HSFUNST.HOST_ID", "ID de host\nde HSM" },
				{ "KS3HSFUNST.HOST_ASID", "ASID de\nhost de HSM" },
				{ "KS3HSFUNST.HOST_TYPE", "Tipo de host\nde HSM" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.0", "Desconocido" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.1", "Principal" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.2", "Principal (Primario)" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.5", "Aux" },
				{ "KS3HSFUNST.HOST_TYPE.ENUM.6", "Aux (Primario)" },
				{ "KS3HSFUNST.AG_BACK_ST", "Estado de copia de\nseguridad de agregado" },
				{ "KS3HSFUNST.AG_BACK_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AG_BACK_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.AG_BACK_ST.ENUM.2", "Inhabilitado" },
				{ "KS3HSFUNST.AG_RECV_ST", "Estado de recuperación\nde agregado" },
				{ "KS3HSFUNST.AG_RECV_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AG_RECV_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.AG_RECV_ST.ENUM.2", "Inhabilitado" },
				{ "KS3HSFUNST.AU_BACK_ST",
						"Estado de copia de\nseguridad automática" },
				{ "KS3HSFUNST.AU_BACK_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AU_BACK_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.AU_DUMP_ST", "Estado de vuelco\nautomático" },
				{ "KS3HSFUNST.AU_DUMP_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AU_DUMP_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.AU_MIG_ST", "Estado de migración\nautomática" },
				{ "KS3HSFUNST.AU_MIG_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AU_MIG_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.AUDIT_ACTF", "Actividad de\nauditoría" },
				{ "KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inactiva" },
				{ "KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Activa" },
				{ "KS3HSFUNST.AUDIT_ST", "Estado de\nauditoría" },
				{ "KS3HSFUNST.AUDIT_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.AUDIT_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.BACKUP_ST", "Estado de\ncopia de seguridad" },
				{ "KS3HSFUNST.BACKUP_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.BACKUP_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.BCDS_BU_FG",
						"Estado de copia de\nseguridad de BCDS" },
				{ "KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inactivo" },
				{ "KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Activo" },
				{ "KS3HSFUNST.DUMP_ST", "Estado de\nvuelco" },
				{ "KS3HSFUNST.DUMP_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.DUMP_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.DUMP_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.EXPIRBV_ST",
						"Estado de caducidad de\nversión de copia de seguridad" },
				{ "KS3HSFUNST.EXPIRBV_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.EXPIRBV_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.JRNL_BU_FG",
						"Estado de copia de\nseguridad de CDS de diario" },
				{ "KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inactivo" },
				{ "KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Activo" },
				{ "KS3HSFUNST.LIST_ACTF", "Actividad\nde lista" },
				{ "KS3HSFUNST.LIST_ACTF.ENUM.0", "Inactiva" },
				{ "KS3HSFUNST.LIST_ACTF.ENUM.1", "Activa" },
				{ "KS3HSFUNST.LIST_ST", "Estado de\nlista" },
				{ "KS3HSFUNST.LIST_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.LIST_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.MCDS_BU_FG",
						"Estado de copia de seguridad\nde CDS de migración" },
				{ "KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inactivo" },
				{ "KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Activo" },
				{ "KS3HSFUNST.MIGRATE_ST", "Estado de\nmigración" },
				{ "KS3HSFUNST.MIGRATE_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.MIGRATE_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.OCDS_BU_FG",
						"Estado de copia de seguridad\nde CDS de fuera de línea" },
				{ "KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inactivo" },
				{ "KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Activo" },
				{ "KS3HSFUNST.RECALL_ST", "Estado de\nrellamada" },
				{ "KS3HSFUNST.RECALL_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.RECALL_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.RECALL_ST.ENUM.3", "TSO mantenido" },
				{ "KS3HSFUNST.RECOVER_ST", "Estado de\nrecuperación" },
				{ "KS3HSFUNST.RECOVER_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.RECOVER_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV mantenido" },
				{ "KS3HSFUNST.RECYC_ACTF", "Actividad\nde reciclaje" },
				{ "KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inactiva" },
				{ "KS3HSFUNST.RECYC_ACTF.ENUM.1", "Activa" },
				{ "KS3HSFUNST.RECYCLE_ST", "Estado de\nreciclaje" },
				{ "KS3HSFUNST.RECYCLE_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.RECYCLE_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.REPORT_ST", "Estado de\ninforme" },
				{ "KS3HSFUNST.REPORT_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.REPORT_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.REPRT_ACTF", "Actividad de\ninforme" },
				{ "KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inactiva" },
				{ "KS3HSFUNST.REPRT_ACTF.ENUM.1", "Activa" },
				{ "KS3HSFUNST.TP_COPY_ST", "Estado de copia\nde cinta" },
				{ "KS3HSFUNST.TP_COPY_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.TP_COPY_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.TP_RCAL_ST", "Estado de rellamada\nde cinta" },
				{ "KS3HSFUNST.TP_RCAL_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.TP_RCAL_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO mantenido" },
				{ "KS3HSFUNST.TP_RCOV_ST", "Estado de recuperación\nde cinta" },
				{ "KS3HSFUNST.TP_RCOV_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.TP_RCOV_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.TP_REPL_ST", "Estado de sustitución\nde cinta" },
				{ "KS3HSFUNST.TP_REPL_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.TP_REPL_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.DSBACK_ST", "Estado de copia de seguridad\nde conjunto de datos" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.0", "No mantenido" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.1", "Mantenido" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD mantenido" },
				{ "KS3HSFUNST.DSBACK_ST.ENUM.3", "Cinta mantenida" },
				{ "KS3HSFUNST.ORIGINNODE", "Sistema\ngestionado" } };
	}

/**
 * Spanish text for three S3 logical control unit tables. Keys follow one pattern:
 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column header, and
 * "<table>.<column>.ENUM.<value>" holds the text shown in place of that raw value. Keys and column
 * names must match exactly, including case. Embedded "\n" breaks a header across lines, so only
 * the wording inside each line should change.
 */
    // Spanish labels for the LCU table
    public Object[][] _oM61() {
        // A fresh array is built on every call, so a caller that edits the result leaves later
        // calls unchanged. For DCM_DEFINE, DCM_MAXMUM and DCM_MINMUM, both -1 and 65535 map to
        // "n/d", so either raw value reads as not available. A raw value with no ENUM entry has no
        // text here, for example -1 for ALL_CP_BSY. DCM_CHPIDS maps only 0 and 1 to "No" and "Sí".
        return new Object[][] 
{
    {"TABLE.LCU.OBJECT", "Unidad de control lógica S3"},
    {"LCU.PDS_REC", "Registro\nPDS"},
    {"LCU.STR_LCU", "Número\nde LCU"},
    {"LCU.AVG_DELAYQ", "Promedio de retardo\nde cola"},
    {"LCU.AVG_DELAYQ.ENUM.-1", "n/d"},
    {"LCU.CONT_RATE", "Tasa de\ncontención"},
    {"LCU.CONT_RATE.ENUM.-1", "n/d"},
    {"LCU.ALL_CP_BSY", "Pct de ocupación\nde todos los canales"},
    {"LCU.IO_RATE", "E/S por\nsegundo"},
    {"LCU.IO_RATE.ENUM.-1", "n/d"},
    {"LCU.CHPID_CNT", "Canales\nconectados"},
    {"LCU.CHPID_STAT", "CHPID STAT"},
    {"LCU.CHPID1", "CHPID1"},
    {"LCU.CHPID1_DAT", "CHPID1 DAT"},
    {"LCU.CHPID2", "CHPID2"},
    {"LCU.CHPID2_DAT", "CHPID2 DAT"},
    {"LCU.CHPID3", "CHPID3"},
    {"LCU.CHPID3_DAT", "CHPID3 DAT"},
    {"LCU.CHPID4", "CHPID4"},
    {"LCU.CHPID4_DAT", "CHPID4 DAT"},
    {"LCU.CHPID5", "CHPID5"},
    {"LCU.CHPID5_DAT", "CHPID5 DAT"},
    {"LCU.CHPID6", "CHPID6"},
    {"LCU.CHPID6_DAT", "CHPID6 DAT"},
    {"LCU.CHPID7", "CHPID7"},
    {"LCU.CHPID7_DAT", "CHPID7 DAT"},
    {"LCU.CHPID8", "CHPID8"},
    {"LCU.CHPID8_DAT", "CHPID8 DAT"},
    {"LCU.PCT_CUBUSY", "Porcentaje de ocupación\nde unidad de control"},
    {"LCU.PCT_CUBUSY.ENUM.-1", "n/d"},
    {"LCU.DCM_CUBUSY", "Porcentaje de ocupación\nde unidad de control\nde canales DCM"},
    {"LCU.DCM_CUBUSY.ENUM.-1", "n/d"},
    {"LCU.DCM_DPBUSY", "Porcentaje de ocupación\nde puerto de director\nde canales DCM"},
    {"LCU.DCM_DPBUSY.ENUM.-1", "n/d"},
    {"LCU.PCT_DPBUSY", "Porcentaje de ocupación\nde puerto de director"},
    {"LCU.PCT_DPBUSY.ENUM.-1", "n/d"},
    {"LCU.CHP_IORATE", "Tasa de E/S\nde vía de acceso de canal"},
    {"LCU.CHP_IORATE.ENUM.-1", "n/d"},
    {"LCU.DCM_IORATE", "Tasa de E/S\nde vía de acceso de\ncanales DCM"},
    {"LCU.DCM_IORATE.ENUM.-1", "n/d"},
    {"LCU.DCM_DEFINE", "Canales DCM\ndefinidos"},
    {"LCU.DCM_DEFINE.ENUM.-1", "n/d"},
    {"LCU.DCM_DEFINE.ENUM.65535", "n/d"},
    {"LCU.DCM_MAXMUM", "Canales DCM\nmáximos"},
    {"LCU.DCM_MAXMUM.ENUM.-1", "n/d"},
    {"LCU.DCM_MAXMUM.ENUM.65535", "n/d"},
    {"LCU.DCM_MINMUM", "Canales DCM\nmínimos"},
    {"LCU.DCM_MINMUM.ENUM.-1", "n/d"},
    {"LCU.DCM_MINMUM.ENUM.65535", "n/d"},
    {"LCU.DCM_CHPIDS", "Canales DCM\nconectados"},
    {"LCU.DCM_CHPIDS.ENUM.0", "No"},
    {"LCU.DCM_CHPIDS.ENUM.1", "Sí"},
    {"LCU.PCT_DEFER", "PCT DEFER"},
    {"LCU.PCT_DEVBSY", "PCT DEVBSY"},
    {"LCU.BUSY", "Utilización de volumen\nalta"},
    {"LCU.BUSY.ENUM.-1", "n/d"},
    {"LCU.MSR", "MSR de volumen\nalto"},
    {"LCU.MSR.ENUM.-1", "n/d"},
    {"LCU.READ_HIT", "Porcentaje de aciertos de\nlectura bajo"},
    {"LCU.READ_HIT.ENUM.-1", "n/d"},
    {"LCU.WRITE_HIT", "Porcentaje de aciertos de\ngrabación bajo"},
    {"LCU.WRITE_HIT.ENUM.-1", "n/d"},
    {"LCU.DFW_RETRY", "Porcentaje de\nreintentos de DFW de Hi"},
    {"LCU.DFW_RETRY.ENUM.-1", "n/d"},
    {"LCU.SMS_VOLS", "Volúmenes\nde SMS"},
    {"LCU.SMS_VOLS.ENUM.-1", "n/d"},
    {"LCU.NSMS_VOLS", "Volúmenes\nno de SMS"},
    {"LCU.NSMS_VOLS.ENUM.-1", "n/d"},
    {"LCU.TIME_STAMP", "Indicación de fecha y hora"},
    {"LCU.TOTAL_VOLS", "Volúmenes\ntotales"},
    {"LCU.TOTAL_VOLS.ENUM.-1", "n/d"},
    {"LCU.HPV_AL_UNP", "Porcentaje máximo\nde alias no disponible\nde HyperPAV"},
    {"LCU.HPV_AL_UNP.ENUM.-1", "n/d"},
    {"LCU.HPV_IO_QUE", "Máximo de E/S\nen cola"},
    {"LCU.HPV_IO_QUE.ENUM.-1", "n/d"},
    {"LCU.ORIGINNODE", "Sistema\ngestionado"},
    {"LCU.NUMBER", "Número hexadecimal\nde LCU"}
};

    }

    // Spanish labels for the LCU channel path table
    public Object[][] _oM62() {
        // DESCRIPT entries are listed in string order of the key, so ENUM.10 through ENUM.19 sit
        // between ENUM.1 and ENUM.2. A new code such as 36 belongs after ENUM.35 and before ENUM.4
        // to keep that order. Codes 0, 13, 14, 20, 21 and 32 all read "Desconocido". For DCM_STAT,
        // 0 reads "n/d", unlike the -1 used for that purpose elsewhere in these tables.
        return new Object[][] 
{
    {"TABLE.LCU_CHPIDS.OBJECT", "Vías de acceso de canal de unidad de control lógica S3"},
    {"LCU_CHPIDS.NUMBER_STR", "Número\nde LCU"},
    {"LCU_CHPIDS.CHPID_STR", "ID de\nvía de acceso"},
    {"LCU_CHPIDS.TCOMP_BUSY", "Porcentaje\nde complejo\nutilizado"},
    {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"},
    {"LCU_CHPIDS.CUBUSY", "Porcentaje de unidades\nde control ocupadas"},
    {"LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"},
    {"LCU_CHPIDS.DPBUSY", "Porcentaje de puerto\nde director ocupado"},
    {"LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"},
    {"LCU_CHPIDS.CHP_IORATE", "Tasa de E/S\nde vía de acceso de canal"},
    {"LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"},
    {"LCU_CHPIDS.DESCRIPT", "Descripción"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.0", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de bloque paralelo"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.10", "Conmutado o Punto a punto CTC"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.11", "Remitente de recurso de acoplamiento"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.12", "Destinatario de recurso de acoplamiento"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.13", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.14", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.15", "Vía de acceso ESCON a un convertidor de bytes"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.16", "OSA EXPRESS"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptador de sistemas abiertos"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.19", "Dispositivo de sistema interno"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex de byte paralelo"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.20", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.21", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.22", "Remitente de bus de clúster"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.23", "Destinatario de bus de clúster"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.24", "Remitente de acoplamiento interno"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.25", "Destinatario de acoplamiento interno"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.26", "Punto a punto FICON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.27", "Conmutado FICON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.28", "Puente FICON a ESCON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.29", "FICON incompleto"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.3", "Punto a punto ESCON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.30", "Dispositivo de sistema directo"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.31", "E/S emulada"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.32", "Desconocido"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.33", "Igual de bus de clúster integrado"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.34", "Igual de recurso de acoplamiento"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.35", "Igual de acoplamiento interno"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.4", "Conmutado o Punto a punto ESCON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.5", "Punto a punto conmutado ESCON"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.6", "Vía de acceso ESCON a un convertidor de bloque"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.7", "Interfaz nativa"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.8", "Punto a punto CTC"},
    {"LCU_CHPIDS.DESCRIPT.ENUM.9", "Punto a punto conmutado CTC"},
    {"LCU_CHPIDS.CUNITS", "Unidades de control"},
    {"LCU_CHPIDS.STATUS", "Estado"},
    {"LCU_CHPIDS.STATUS.ENUM.0", "Desconocido"},
    {"LCU_CHPIDS.STATUS.ENUM.1", "En línea"},
    {"LCU_CHPIDS.STATUS.ENUM.2", "Fuera de línea"},
    {"LCU_CHPIDS.STATUS.ENUM.3", "Cambio"},
    {"LCU_CHPIDS.DCM_STAT", "Estado de\nDCM"},
    {"LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"},
    {"LCU_CHPIDS.DCM_STAT.ENUM.1", "No gestionado"},
    {"LCU_CHPIDS.DCM_STAT.ENUM.2", "Gestionado"},
    {"LCU_CHPIDS.LCU", "Número hexadecimal\nde LCU"},
    {"LCU_CHPIDS.CHPID", "CHPID"},
    {"LCU_CHPIDS.ORIGINNODE", "Sistema\ngestionado"}
};

    }

    // Spanish labels for the LCU control unit table
    public Object[][] _oM63() {
        // CONTRLUNIT maps -2 to a single space rather than "n/d", so that value shows as a blank
        // cell. It is a one-character string, not an empty one. HPAVREQSTS has no -1 entry, unlike
        // the other count and percentage columns in this table.
        return new Object[][] 
{
    {"TABLE.LCU_CUNIT.OBJECT", "Unidad de control LCU de S3"},
    {"LCU_CUNIT.LCU", "Número\nde LCU"},
    {"LCU_CUNIT.CONTRLUNIT", "Unidad de\ncontrol"},
    {"LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"},
    {"LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "},
    {"LCU_CUNIT.NOALIASCT", "Alias de E/S en cola\nno disponibles"},
    {"LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"},
    {"LCU_CUNIT.HPAVREQSTS", "Solicitudes de\nHyperPAV"},
    {"LCU_CUNIT.NOALIASPCT", "Porcenaje de alias de E/S\nen cola no disponibles"},
    {"LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"},
    {"LCU_CUNIT.MAXALIASUS", "Máximo de alias de\nHyperPAV utilizados"},
    {"LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"},
    {"LCU_CUNIT.MAXALIASVO", "Máximo de alias de\nvolumen de HyperPAV"},
    {"LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"},
    {"LCU_CUNIT.MAXIOSQUED", "Máximo de E/S\nen cola"},
    {"LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"},
    {"LCU_CUNIT.TIME_STAMP", "Indicación de fecha y hora"},
    {"LCU_CUNIT.ORIGINNODE", "Sistema\ngestionado"}
};

    }

/**
 * Spanish labels for the S3 table groups, found by ResourceBundle's locale lookup through the
 * "_es" suffix on the class name. Each method returns rows of exactly two strings, a key and its
 * display text. Keys follow these patterns: "TABLE.<group>.OBJECT" for a table heading,
 * "<group>.<attribute>" for a column heading, and "<group>.<attribute>.ENUM.<n>" for the text
 * shown in place of the raw value n. Because every key starts with its group, the same attribute
 * name in two groups does not collide. PHYS_VOL.SMS_STATUS and SMS_CONFIG.SMS_STATUS are an
 * example: they map the same numbers to different texts. The "\n" inside a value splits a column
 * heading over several lines, so moving or removing one changes how the heading wraps. For each
 * trailing //$NON-NLS-n$ marker, n counts the string literals on that line from the left. The
 * marker tells externalization tooling to leave that literal alone, so keep the markers matched to
 * the literals when editing a row.
 */
    // Spanish current nls data
    public Object[][] _oM64() {
        // PHYS_VOL rows. Every "ENUM.-1" key maps to "n/d", so that attribute shows as not
        // available when its raw value is -1 rather than printing -1. The enum suffix is the raw
        // number written in decimal, sign included: a value of 254 for VTOC_INDEX is looked up as
        // "PHYS_VOL.VTOC_INDEX.ENUM.254". The CU_MODEL texts are model numbers shown as they are,
        // not translated. Leading spaces inside a value are part of the displayed text, since
        // ResourceBundle returns the string unchanged. The "Translators Note" line is a Java
        // comment and adds no entry. A new array is built on every call, so a caller that changes
        // the returned rows does not affect later calls.
        return new Object[][] {
            {"TABLE.PHYS_VOL.OBJECT", "Grupo físico de DASD S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 PHYS_VOL group.
            {"PHYS_VOL.VOLSER", "Volumen"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DEV_NUM_ST", "Dirección de\ndispositivo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.BUSY_PCT", "Porcentaje de\nocupación"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.BUSY_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IO_RATE", "E/S por\nsegundo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IO_RATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IOSQ", "Retardo de\nIOSQ"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IOSQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PENDING", "Tiempo\npendiente"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PENDING.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CONNECT", "Tiempo de\nconexión"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CONNECT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DISCONNECT", "Tiempo de\ndesconexión"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DISCONNECT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.MSR", "Tiempo de\nrespuesta"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.MSR.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DEVICE_MPL", "MPL de\ndispositivo"},//$NON-NLS-1$
            {"PHYS_VOL.DEVICE_MPL.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.OPEN_DCBS", "DCB\nabiertos"}, //$NON-NLS-1$
            {"PHYS_VOL.RESV_PCT", "Porcentaje\nreservado"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.RESV_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_C", "Exposiciones\nPAV actuales"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_C.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_M", "Exposiciones\nPAV máximas"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_M.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.LCU_STR", "Número\nde LCU"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CU_MODEL", "Modelo de unidad\nde control"},//$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.1", "3880-13"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.2", "3880-23"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.3", "3990-3"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.4", "3990-6"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.5", "2105"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.6", "2107"}, //$NON-NLS-1$
            {"PHYS_VOL.IO_COUNT", "Recuento\nde E/S"}, //$NON-NLS-1$
            {"PHYS_VOL.PHYSICSSID", "PHYSICSSID"}, //$NON-NLS-1$
            {"PHYS_VOL.BYPCACHPCT", "Porcentaje de omisión\nde memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.BYPCACHPCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT", "Estado de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT.ENUM.0", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.1", "Activo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT.ENUM.2", "Inactivo"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.3", "Activo pendiente"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.4", "Inactivo pendiente"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.5", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_RETRY", "Porcentaje de\nreintentos de DFW"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_RETRY.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DFW_STAT", "Estado de DFW"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DFW_STAT.ENUM.0", "Desconocido"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.1", "Activo"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.2", "Inactivo"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.5", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_TOT_HP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.INHCACHPCT", "Porcentaje de inhibición\nde memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.INHCACHPCT.ENUM.-1", "n/d"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWREAD", "% de lectura de\nFW de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWREAD.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACHFWWRIT", "% de grabación de\nFW de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWWRIT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READ_PCT", "Porcentaje de E/S\nde lectura"},//$NON-NLS-1$
            {"PHYS_VOL.READ_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READHITPCT", "Porcentaje de aciertos\nde lectura"},//$NON-NLS-1$
            {"PHYS_VOL.READHITPCT.ENUM.-1", "n/d"},//$NON-NLS-1$
            {"PHYS_VOL.WRITHITPCT", "Porcentaje de aciertos\nde grabación"},//$NON-NLS-1$
            {"PHYS_VOL.WRITHITPCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.SSID", "ID de\nsubsistema"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS", "Estado\nde SMS"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.0", "No conectado"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.1", "Habilitado"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.2", "Inmovilizar todo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.3", "Inmovilizar nuevo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.4", "Inhabilitar todo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.5", "Inhabilitar nuevo"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX", "Estado de índice\nde VTOC"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.1", "Habilitado"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.VTOC_INDEX.ENUM.2", "Inhabilitado"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.254", "Lista de exclusión"},//$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.255", "VTOC de OS"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.3", "Error"}, //$NON-NLS-1$
            {"PHYS_VOL.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},//$NON-NLS-1$
            {"PHYS_VOL.LCU_CNT_RT", "Tasa de contención\nde LCU"}, //$NON-NLS-1$
            {"PHYS_VOL.VOL_SELECT", "Serie de volumen\nseleccionada"},//$NON-NLS-1$
            {"PHYS_VOL.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR"},//$NON-NLS-1$
            {"PHYS_VOL.CONN_MSR_P.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READ_COUNT", "Recuento de\nE/S de lectura"},//$NON-NLS-1$
            {"PHYS_VOL.WRIT_COUNT", "Recuento de\nE/S de grabación"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CD_NMDS_T", "DASD en memoria caché\nPistas totales"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NMST_R", "DASD en memoria caché\nPistas por segundo\nno secuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NMST_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NMST_T", "DASD en memoria caché\nPistas totales\nno secuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NMST_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_SQST_R", "DASD en memoria caché\nPistas por segundo\nsecuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_SQST_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_SQST_T", "DASD en memoria caché\nPistas totales\nsecuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_SQST_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.DC_TOTL_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_TOTL_T", "DASD en memoria caché\nPistas totales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_TOTL_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NOPR_R", "DASD en memoria caché\nsin promociones por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NOPR_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NOPR_T", "DASD en memoria caché\nsin promociones"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NOPR_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato"},//$NON-NLS-1$
            {"PHYS_VOL.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN", "Exposición PAV\ncambiada"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN.ENUM.1", "Sí"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN.ENUM.2", "No"},//$NON-NLS-1$
            {"PHYS_VOL.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

    // Spanish current nls data
    public Object[][] _oM65() {
        // RRANK rows, in the same key scheme as PHYS_VOL. "FLAGS" is deliberately mapped to
        // itself, and so is PHYS_VOL's "PHYSICSSID". The heading then still comes from this
        // bundle, so it stays the same text in every language. Only some rate and response
        // attributes here have an "ENUM.-1" row. Only those attributes get the "n/d" text for -1.
        return new Object[][] {
            {"TABLE.RRANK.OBJECT", "Rango de raid de memoria caché S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 RRANK group.
            {"RRANK.RAID", "ID de rango\nde raid"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.DAID", "ID de adaptador\nde dispositivo"}, //$NON-NLS-1$
            {"RRANK.FLAGS", "FLAGS"}, //$NON-NLS-1$
            {"RRANK.HDD", "Unidades de\ndisco duro\nen rango"}, //$NON-NLS-1$
            {"RRANK.RMBREQ", "MB leídos\npor solicitud"}, //$NON-NLS-1$
            {"RRANK.RMBREQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RMBSEC", "MB leídos\npor segundo"},//$NON-NLS-1$
            {"RRANK.RMBSEC.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RRATE", "Solicitudes\nde lectura\npor segundo"},//$NON-NLS-1$
            {"RRANK.RRATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RRESP", "Tiempo de\nrespuesta de\nlectura MS"},//$NON-NLS-1$
            {"RRANK.RRESP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RSECTREQ", "Sectores\nleídos\npor solicitud"},//$NON-NLS-1$
            {"RRANK.RSECTSEC", "Sectores\nleídos\npor segundo"},//$NON-NLS-1$
            {"RRANK.SECTSIZE", "Tamaño\nde sector"},//$NON-NLS-1$
            {"RRANK.SSID", "ID de\nsubsistema"},//$NON-NLS-1$
            {"RRANK.VOLSER", "Volumen"},//$NON-NLS-1$
            {"RRANK.WMBREQ", "MB de grabación\npor solicitud"},//$NON-NLS-1$
            {"RRANK.WMBREQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WMBSEC", "MB de grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.WMBSEC.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WRATE", "Solicitudes\nde grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.WRATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WRESP", "Tiempo de\nrespuesta de\ngrabación MS"},//$NON-NLS-1$
            {"RRANK.WRESP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WSECTREQ", "Sectores\nde grabación\npor solicitud"},//$NON-NLS-1$
            {"RRANK.WSECTSEC", "Sectores\nde grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.SSID_FWRD", "Palabra completa de\nID de subsistema"},//$NON-NLS-1$
            {"RRANK.TIME_STAMP", "Indicación de fecha y hora"},//$NON-NLS-1$
            {"RRANK.RAID_STR", "Cadena de caracteres de ID\nde rango de raid"},//$NON-NLS-1$
            {"RRANK.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

    // Spanish current nls data
    public Object[][] _oM66() {
        // SMS_CONFIG rows. Here SMS_STATUS has only the values 0 and 1, mapped to "Inactivo" and
        // "Activo". This is separate from the six-value PHYS_VOL.SMS_STATUS list because the group
        // prefix is part of the key. SYS_ARR_32 is labelled "*" rather than with a word, so
        // changing that value changes the heading shown for the column.
        return new Object[][] {
            {"TABLE.SMS_CONFIG.OBJECT", "Configuración de SMS S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 SMS_CONFIG group.
            {"SMS_CONFIG.SMS_STATUS", "Estado de SMS"},//$NON-NLS-1$ //$NON-NLS-2$
            {"SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactivo"}, //$NON-NLS-1$
            {"SMS_CONFIG.SMS_STATUS.ENUM.1", "Activo"}, //$NON-NLS-1$
            {"SMS_CONFIG.DFT_MCNAME", "Clase de gestión\npredeterminada"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_TRKCYL", "Pistas\npredeterminadas\npor cilindro"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_TRKSIZ", "Tamaño de pista\npredeterminado"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_UNIT", "Tipo de unidad\npredeterminado"},//$NON-NLS-1$
            {"SMS_CONFIG.LUPD_USER", "ID de usuario\nde última actualización"},//$NON-NLS-1$
            {"SMS_CONFIG.LUPD_STAMP", "Última actualización"},//$NON-NLS-1$
            {"SMS_CONFIG.SMS_LEVEL", "Nivel de SMS"},//$NON-NLS-1$
            {"SMS_CONFIG.MVS_LEVEL", "Nivel de MVS"},//$NON-NLS-1$
            {"SMS_CONFIG.SCDS_NAME", "Nombre SCDS"},//$NON-NLS-1$
            {"SMS_CONFIG.SYS_ARR_32", "*"},//$NON-NLS-1$
            {"SMS_CONFIG.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

/**
 * Spanish object 'DocKs3Bundle' class
 *
 */
  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not affect
   * later calls. Each row is a {key, text} pair. "SMS_DAT_CL.<field>" is a column heading, and its
   * "\n" breaks split it over lines. "SMS_DAT_CL.<field>.ENUM.<n>" labels raw value n. Where both
   * -1 and 65535 appear, they are the same 16-bit pattern 0xFFFF read signed and unsigned. 255 is
   * the all-ones byte. All of these show "n/d" or "Desconocido". The ENUM rows follow string
   * order, not numeric order (255 before 3, 64 after 255), which does not matter for lookup by
   * key. INDEX_OPT 192 is 128 + 64 and has its own key, so a value with both bits set needs that
   * exact key to get a label. RECFM 0 maps to a single space, which shows as an empty-looking
   * cell. DSNTYPE has no key for 3.
   */
  public Object[][] _oM67() {
    return new Object[][] {


    // =============================================================================
    // SMS DATA CLASS
    // =============================================================================

    {"TABLE.SMS_DAT_CL.OBJECT", "Clase de datos de SMS S3"},

    {"SMS_DAT_CL.NAME","Nombre de clase\nde datos"},    // class name
    {"SMS_DAT_CL.ALLOC_UNIT","Promedio\nde longitud\nde registro"},
    {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1","n/d"},
    {"SMS_DAT_CL.AVGREC_SCL","Factor de\najuste de\nregistro"},  // average record scaling factor
    {"SMS_DAT_CL.CA_FREE","Porcentaje de\nespacio libre de\n\u00e1rea de control"},  // % of space to leave free in control areas
    {"SMS_DAT_CL.CA_FREE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.CA_FREE.ENUM.65535","n/d"},
    {"SMS_DAT_CL.CI_FREE","Porcentaje de\nespacio libre de\nintervalo de control"}, // % of space to leave free in control intervals
    {"SMS_DAT_CL.CI_FREE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.CI_FREE.ENUM.65535","n/d"},
    {"SMS_DAT_CL.CI_SIZE","Tama\u00f1o de\nintervalo\nde control"},  // control interval size
    {"SMS_DAT_CL.CI_SIZE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.COMPACTION","Compresi\u00f3n"},   // NO = 0x01; YES = 0x02
    {"SMS_DAT_CL.COMPACTION.ENUM.0","n/d"},
    {"SMS_DAT_CL.COMPACTION.ENUM.1","No"},
    {"SMS_DAT_CL.COMPACTION.ENUM.2","S\u00ed"},
    {"SMS_DAT_CL.DIR_BLOCKS","Bloques de\ndirectorio"},    // Space: # of directory blocks
    {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.DSNTYPE","Tipo de\nconjunto de datos"},  // dataset type
    {"SMS_DAT_CL.DSNTYPE.ENUM.0","nulo"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.1","PDS"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.2","Biblioteca"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.4","Ext necesario"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.5","Ext preferido"},
    {"SMS_DAT_CL.EXPDT_DAY","EXPDT DAY"},      // Retention period: Expiration date: Day
    {"SMS_DAT_CL.EXPDT_YEAR","EXPDT YEAR"},     // + Year
    {"SMS_DAT_CL.EXT_ADDRES","Direccionamiento\nampliado"},   // YES = 0x01; NO = 0x00  // extended addressing
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.0","No"},
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.1","S\u00ed"},
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.255","n/d"},
    {"SMS_DAT_CL.INDEX_OPT","Opciones de\n\u00edndice"},    // index options
    {"SMS_DAT_CL.INDEX_OPT.ENUM.0","Ninguna"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.128","Incorporar"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.192","Incorporar duplicado"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.255","n/d"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.64","Replicar"},
    {"SMS_DAT_CL.KEY_LENGTH","Longitud de\nclave"},   // key length
    {"SMS_DAT_CL.KEY_LENGTH.ENUM.255","n/d"},
    {"SMS_DAT_CL.KEY_OFFSET","Desplazamiento de\nclave"},   // key offset
    {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1","n/d"},
    {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535","n/d"},
    {"SMS_DAT_CL.LRECL","Longitud\nde registro\nl\u00f3gico"},       // logical record length
    {"SMS_DAT_CL.LRECL.ENUM.-1","n/d"},
    {"SMS_DAT_CL.LUPD_DATE","LUPD DATE"},     // Last update (date)
    {"SMS_DAT_CL.LUPD_TIME","LUPD TIME"},     // Last update (time)
    {"SMS_DAT_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},     // Last update (user id)
    {"SMS_DAT_CL.MAX_VOLS","Vol\u00famenes\nm\u00e1ximos"},
    {"SMS_DAT_CL.MAX_VOLS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.MAX_VOLS.ENUM.65535","n/d"},
    {"SMS_DAT_CL.PRIM_SPACE","Asignaci\u00f3n de\nespacio\nprimario"},    // primary space allocation
    {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.RECFM","Formato de\nregistro"},      // record format
    {"SMS_DAT_CL.RECFM.ENUM.0"," "},
    {"SMS_DAT_CL.RECFM.ENUM.1","No definido"},
    {"SMS_DAT_CL.RECFM.ENUM.2","Variable"},
    {"SMS_DAT_CL.RECFM.ENUM.255","Desconocido"},
    {"SMS_DAT_CL.RECFM.ENUM.3","Variable distribuido"},
    {"SMS_DAT_CL.RECFM.ENUM.4","Variable bloqueado"},
    {"SMS_DAT_CL.RECFM.ENUM.5","Bloque var. distribuido"},
    {"SMS_DAT_CL.RECFM.ENUM.6","Fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.7","Est\u00e1ndar fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.8","Bloqueado fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.9","Est\u00e1ndar de bloque fijo"},
    {"SMS_DAT_CL.RECORG","Organizaci\u00f3n de\nregistro"},     // record organization type
    {"SMS_DAT_CL.RECORG.ENUM.0","SAM"},
    {"SMS_DAT_CL.RECORG.ENUM.1","VSAMKSDS"},
    {"SMS_DAT_CL.RECORG.ENUM.2","VSAMESDS"},
    {"SMS_DAT_CL.RECORG.ENUM.255","Desconocido"},
    {"SMS_DAT_CL.RECORG.ENUM.3","VSAMRRDS"},
    {"SMS_DAT_CL.RECORG.ENUM.4","VSAMLDS"},
    {"SMS_DAT_CL.RECRD_BIAS","Desviaci\u00f3n\nde registro"},    // record access bias
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.0","Usuario"},
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.1","Sistema"},
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.255","n/d"},
    {"SMS_DAT_CL.REDUC_SPAC","Reducir\nporcentaje\nde espacio"},// Percent of space to reduce
    {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1","n/d"},
    {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535","n/d"},
    {"SMS_DAT_CL.RETN_DAYS","D\u00edas de\nretenci\u00f3n"},   // Number of days to retain
    {"SMS_DAT_CL.RETN_DAYS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.SEC_SPACE","Espacio\nsecundario"},    // secondary space allocation
    {"SMS_DAT_CL.SEC_SPACE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.SPEC_BYTE4","SPEC BYTE4"},
    {"SMS_DAT_CL.X_REG_SHAR","Opci\u00f3n de compartimiento de\nregiones cruzadas"},// cross-region share option
    {"SMS_DAT_CL.X_REG_SHAR.ENUM.255","n/d"},
    {"SMS_DAT_CL.X_SYS_SHAR","Opci\u00f3n de compartimiento de\nsistemas cruzados"},// cross-system share option
    {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255","n/d"},
    {"SMS_DAT_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_DAT_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_DAT_CL.EXPIR_DATE","Fecha de\ncaducidad"},
    {"SMS_DAT_CL.ORIGINNODE","Sistema\ngestionado"}


    };

  }


    // =============================================================================
    // SMS MANAGEMENT CLASS
    // =============================================================================

  public Object[][] _oM68() {
    // Builds a new array on every call, one {key, text} pair per row. A "SMS_MAN_CL.<field>" key
    // is a column heading, and a "SMS_MAN_CL.<field>.ENUM.<n>" key labels raw value n. Several
    // counters carry two sentinel pairs. -1 and 65535 are the same 16-bit pattern 0xFFFF read
    // signed and unsigned, and -2 and 65534 are 0xFFFE read the same two ways. Each pair maps to
    // one text ("n/d" and "Sin límite"), so a value shown in either form finds its label. When one
    // side of a pair is added or changed, change the other to match. EXP_NONUSE has only -1 and
    // -2, so 65535 or 65534 for that field has no key here. The codes in the trailing comments (0
    // NO, 1 YES, 2 CONDITIONAL and so on) are the numbers used in the ENUM keys beneath them.
    return new Object[][] {

    {"TABLE.SMS_MAN_CL.OBJECT", "Clase de gesti\u00f3n de SMS S3"},

    {"SMS_MAN_CL.NAME","Nombre de clase\nde gesti\u00f3n"},       // resource name
    {"SMS_MAN_CL.AUTOBACKUP","Copia de seguridad\nautom\u00e1tica"},  // 0 NO; 1 YES  // automatic backup
    {"SMS_MAN_CL.AUTOBACKUP.ENUM.0","No"},
    {"SMS_MAN_CL.AUTOBACKUP.ENUM.1","S\u00ed"},
    {"SMS_MAN_CL.AUTOMIGRAT","Migraci\u00f3n\nautom\u00e1tica"},  // 0 NONE; 1 COMMAND; 2 AUTO  // automatic migration
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.0","Ninguna"},
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.1","S\u00f3lo mandato"},
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.2","Mandato autom\u00e1tico"},
    {"SMS_MAN_CL.BKRET_ONLY","Conservar s\u00f3lo\nversi\u00f3n de\ncopia de seguridad"},    // retention for backup version only
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKRET_XTRA","Conservar versi\u00f3n de\ncopia de seguridad\nadicional"},    // retention for extra backup versions
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_FREQ","Frecuencia de\ncopia de seguridad"},    // backup frequency
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_VDSDL","Conjunto de datos\nde versiones de copia de seguridad\nsuprimido"},    // backup versions of a deleted data set
    {"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_VERS","Versiones de\ncopia de seguridad"},   // number of backup versions
    {"SMS_MAN_CL.BKUP_VERS.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_VERS.ENUM.65535","n/d"},
    {"SMS_MAN_CL.CMD_BACKUP","Mandato de\ncopia de seguridad"},   // 0 NONE; 1 ADMIN; 2 ADMIN OR USER  // command backup
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.0","Ninguno"},
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.1","Administrador"},
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.2","Usuario administrador"},
    {"SMS_MAN_CL.EXP_CDAYS","EXP CDAYS"},              // Number of days  // expire after interpretation of class days
    {"SMS_MAN_CL.EXP_CDDAY","EXP CDDAY"},              // Class date for expire: Day
    {"SMS_MAN_CL.EXP_CDYEAR","EXP CDYEAR"},             // + Year
    {"SMS_MAN_CL.EXP_NONUSE","Sin uso de\ncaducidad"},       // expire after days nonusage
    {"SMS_MAN_CL.EXP_NONUSE.ENUM.-1","n/d"},
    {"SMS_MAN_CL.EXP_NONUSE.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.GDGS_PRIM","Elementos GDS\nen primario"},         // number of generation data sets
    {"SMS_MAN_CL.GDGS_PRIM.ENUM.-1","n/d"},
    {"SMS_MAN_CL.GDGS_PRIM.ENUM.65535","n/d"},
    {"SMS_MAN_CL.LUPD_DATE","LUPD DATE"},    // Last update
    {"SMS_MAN_CL.LUPD_TIME","LUPD TIME"},    // Last update
    {"SMS_MAN_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},    // Last update
    {"SMS_MAN_CL.MIN_D_LEV1","D\u00edas m\u00ednimos\nen nivel 1"},     // minimum days at level 1
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1","n/d"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535","n/d"},
    {"SMS_MAN_CL.MIN_D_PRIM","D\u00edas m\u00ednimos\nen primario"},    // minimum days on primary storage
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1","n/d"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535","n/d"},
    {"SMS_MAN_CL.PART_REL","Liberaci\u00f3n\nparcial"},      // 0 NO; 1 YES; 2 CONDITIONAL  // partial release
    {"SMS_MAN_CL.PART_REL.ENUM.0","No"},
    {"SMS_MAN_CL.PART_REL.ENUM.1","S\u00ed"},
    {"SMS_MAN_CL.PART_REL.ENUM.2","Condicional"},
    {"SMS_MAN_CL.RETN_LIMIT","L\u00edmite de\nretenci\u00f3n"},    // retention limit
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.-1","n/d"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.65535","n/d"},
    {"SMS_MAN_CL.ROLL_GDS_A","GDS\nacumulados"},      // 0 EXPIRE; 1 MIGRATE   // rolled-off GDS action
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.0","Caducar"},
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.1","Migrar"},
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.255","n/d"},
    {"SMS_MAN_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_MAN_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_MAN_CL.EXPIRATION","Caducidad"},
    {"SMS_MAN_CL.ORIGINNODE","Sistema\ngestionado"},
    {"SMS_MAN_CL.COPYTECH","T\u00e9cnica de copia"},
    {"SMS_MAN_CL.COPYTECH.ENUM.0","Est\u00e1ndar"},
    {"SMS_MAN_CL.COPYTECH.ENUM.1","Preferida simult\u00e1nea"},
    {"SMS_MAN_CL.COPYTECH.ENUM.2","Necesaria simult\u00e1nea"},
    {"SMS_MAN_CL.COPYTECH.ENUM.3","Preferida virtual"},
    {"SMS_MAN_CL.COPYTECH.ENUM.4","Necesaria virtual"},
    {"SMS_MAN_CL.COPYTECH.ENUM.5","Memoria cach\u00e9 preferida"},       // CACHE_PREFERRED = 0x05
    {"SMS_MAN_CL.COPYTECH.ENUM.6","Memoria cach\u00e9 necesaria"}




    };
  }


  // =============================================================================
  // SMS STORAGE CLASS
  // =============================================================================

  public Object[][] _oM69() {
    // Same layout as the other two tables, with the prefix "SMS_ST_CL". AVAIL, DIR_BIAS and
    // SEQ_BIAS codes start at 1, so 0 has no label. The two bias fields use 255 for "n/d". The two
    // MSR objectives have only the -1 key, so an unsigned 65535 for them gets no label here,
    // unlike the paired sentinels in the data and management tables. SET_NAME, DESCRIPT,
    // LUPD_STAMP and ORIGINNODE have no ENUM rows, so their values are not mapped through this
    // table.
    return new Object[][] {

    {"TABLE.SMS_ST_CL.OBJECT", "Clase de almacenamiento de SMS S3"},

    {"SMS_ST_CL.NAME","Nombre de clase\nde almacenamiento"},          // resource name
    {"SMS_ST_CL.AVAIL","Disponibilidad"},             // availability: 1 STANDARD; 2 CONTINUOUS; 3 CONTINUOUS PREFERRED
    {"SMS_ST_CL.AVAIL.ENUM.1","Est\u00e1ndar"},
    {"SMS_ST_CL.AVAIL.ENUM.2","Continuo"},
    {"SMS_ST_CL.AVAIL.ENUM.3","Preferido continuo"},
    {"SMS_ST_CL.DIR_BIAS","Desviaci\u00f3n\ndirecta"},      // Direct bias: 1 READ; 2 WRITE
    {"SMS_ST_CL.DIR_BIAS.ENUM.1","Lectura"},
    {"SMS_ST_CL.DIR_BIAS.ENUM.2","Grabaci\u00f3n"},
    {"SMS_ST_CL.DIR_BIAS.ENUM.255","n/d"},
    {"SMS_ST_CL.DIR_MSR_OB","Objetivo MSR\ndirecto"},         // Direct millisecond response objective
    {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1","n/d"},
    {"SMS_ST_CL.GUAR_SPACE","Espacio\ngarantizado"},         // Guaranteed Space: 0=NO 1=YES
    {"SMS_ST_CL.GUAR_SPACE.ENUM.0","No"},
    {"SMS_ST_CL.GUAR_SPACE.ENUM.1","S\u00ed"},
    {"SMS_ST_CL.GUAR_SPACE.ENUM.255","n/d"},
    {"SMS_ST_CL.GUAR_SYNCH","Grabaciones\ns\u00edncronas\ngarantizadas"},       // Guaranteed synchronous write: 0=NO 1=YES
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.0","No"},
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.1","S\u00ed"},
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.255","n/d"},
    {"SMS_ST_CL.LUPD_DATE","LUPD DATE"},                 // Last update: date
    {"SMS_ST_CL.LUPD_TIME","LUPD TIME"},                 // Last update: time
    {"SMS_ST_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},                 // Last update: user id
    {"SMS_ST_CL.SEQ_BIAS","Desviaci\u00f3n\nsecuencial"},		// Sequential bias: 1 READ; 2 WRITE
    {"SMS_ST_CL.SEQ_BIAS.ENUM.1","Lectura"},
    {"SMS_ST_CL.SEQ_BIAS.ENUM.2","Grabaci\u00f3n"},
    {"SMS_ST_CL.SEQ_BIAS.ENUM.255","n/d"},
    {"SMS_ST_CL.SEQ_MSR_OB","Objetivo MSR\nsecuencial"},      // Sequential millisecond response objective
    {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1","n/d"},
    {"SMS_ST_CL.SET_NAME","Nombre de conjunto de\nmemoria cach\u00e9"},                // cache set name
    {"SMS_ST_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_ST_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_ST_CL.ORIGINNODE","Sistema\ngestionado"}



    };
  }

// Resource bundle of Spanish documentation keys and their text. The tables below
// cover SMS storage groups, SMS systems, storage group status and Symmetrix
// configuration, director and disk director summaries.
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

/**
 * Spanish display texts for several S3 tables. Each key is a string of one of three forms:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<n> for the text shown in place of the raw value n. The "\n" inside a
 * heading is part of the value, so an edit changes where the heading breaks.
 */
    /**
     * Each method builds a new array on every call, so a caller that changes a returned array does
     * not affect later calls. Each row holds exactly two elements, the key and then its text, and
     * each key appears only once within these arrays. Rows for the VOL_SY_STA table: the
     * MVS_STATUS enum runs from 0 to 6, and the SMS_STATUS enum runs from 0 to 5 with short codes
     * kept as they stand.
     */
    public Object[][] _oM85() {
        return new Object[][] {
            {"TABLE.VOL_SY_STA.OBJECT", "Estado de volumen S3"},
            {"VOL_SY_STA.VOLUME", "Serie de volumen"},
            {"VOL_SY_STA.SYSID", "ID de sistema"},
            {"VOL_SY_STA.MVS_STATUS", "Estado de MVS"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.0", "Desconocido"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.1", "En línea"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.2", "Fuera de línea"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.3", "Fuera de línea pendiente"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.4", "Encerrado"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.5", "No preparado"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.6", "Ocupado mucho tiempo"},
            {"VOL_SY_STA.SMS_STATUS", "Estado de SMS"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.0", "NotCon"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.1", "Enable"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.2", "QuiAll"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.3", "QuiNew"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.4", "DisAll"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.5", "DisNew"},
            {"VOL_SY_STA.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCACHE table. Both -1 and 65535 map to "n/d" for most columns, since these
     * are the same all-ones value read as a signed or an unsigned 16-bit number. TH_ALL_AVG,
     * TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE map only -1, so a raw 65535 in those columns finds no
     * "n/d" entry. The VTS_LIB_TY texts for 0 to 3 are repeated under VTSCAPACTY, and the two
     * lists only agree if both are edited together.
     */
    public Object[][] _oM86() {
        return new Object[][] {
            {"TABLE.VTSCACHE.OBJECT", "Memoria caché de VTS S3"},
            {"VTSCACHE.NAME", "Nombre de VTS"},
            {"VTSCACHE.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCACHE.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSCACHE.TH_ALL_AVG", "Promedio de\nvalor de\nregulación"},
            {"VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_AVG", "Promedio de valor\nde regulación de rellamada"},
            {"VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_WRI_AVG", "Promedio de valor\nde regulación de grabación"},
            {"VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_PCT", "Porcentaje de\nregulación de\nrellamada"},
            {"VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d"},
            {"VTSCACHE.TH_WRI_PCT", "Porcentaje de\nregulación de\ngrabación"},
            {"VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_AVGAGE", "Porcentaje de minutos\nde antigüedad\nde volumen TVC"},
            {"VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_CACHSZ", "Memoria caché\nTVC GB"},
            {"VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_MAXAGE", "Minutos máximos\nde antigüedad\nde volumen TVC"},
            {"VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLS", "Recuento de\nvolúmenes\nvirtuales TVC"},
            {"VTSCACHE.TVC_VOLS.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLS.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_VOLSIZ", "Tamaño de\nvolumen\nvirtual TVC en MB"},
            {"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d"},
            {"VTSCACHE.V_FSTRDY_M", "Montajes\nde preparación rápida"},
            {"VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_PREMIG_M", "Montajes de\npremigración"},
            {"VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_REQVOL_M", "Aciertos de\nmemoria caché"},
            {"VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_STAGE_M", "Montajes\nde transferencia"},
            {"VTSCACHE.V_STAGE_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_STAGE_M.ENUM.65535", "n/d"},
            {"VTSCACHE.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCAPACTY table. The twenty COUNTnnn columns are 5% bands named by their upper
     * bound, so COUNT005 is "0 a 5%" and COUNT010 is "5 a 10%", through COUNT100 as "95 a 100%". A
     * new band needs both the number in its key and the range in its text to follow this step.
     * Columns that map only ENUM.-1 to "n/d", such as ACTIV_DATA, FREE_SPACE and the HOST_ and
     * VTS_ GB columns, have no ENUM.65535 row, so a raw 65535 there finds no entry and is not
     * shown as "n/d". The ACTIV_VOLS heading states its unit as thousands, so the figure beside it
     * is read as a count of 1000s.
     */
    public Object[][] _oM87() {
        return new Object[][] {
            {"TABLE.VTSCAPACTY.OBJECT", "Capacidad de VTS S3"},
            {"VTSCAPACTY.NAME", "Nombre de VTS"},
            {"VTSCAPACTY.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCAPACTY.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSCAPACTY.ACTIV_DATA", "Datos\nactivos TB"},
            {"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d"},
            {"VTSCAPACTY.ACTIV_VOLS", "Volúmenes\nlógicos\nactivos(1000)"},
            {"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT005", "0 a 5%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT005.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT005.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT010", "5 a 10%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT010.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT010.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT015", "10 a 15%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT015.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT015.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT020", "15 a 20%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT020.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT020.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT025", "20 a 25%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT025.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT025.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT030", "25 a 30%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT030.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT030.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT035", "30 a 35%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT035.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT035.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT040", "35 a 40%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT040.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT040.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT045", "40 a 45%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT045.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT045.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT050", "45 a 50%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT050.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT050.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT055", "50 a 55%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT055.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT055.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT060", "55 a 60%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT060.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT060.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT065", "60 a 65%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT065.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT065.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT070", "65 a 70%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT070.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT070.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT075", "70 a 75%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT075.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT075.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT080", "75 a 80%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT080.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT080.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT085", "80 a 85%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT085.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT085.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT090", "85 a 90%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT090.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT090.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT095", "90 a 95%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT095.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT095.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT100", "95 a 100%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT100.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT100.ENUM.65535", "n/d"},
            {"VTSCAPACTY.EMPTY_VOLS", "Volúmenes\nfísicos\nvacíos"},
            {"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d"},
            {"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d"},
            {"VTSCAPACTY.ESCON_CH", "Canales ESCON\nconectados"},
            {"VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.FREE_SPACE", "Espacio libre de\nvolumen vacío GB"},
            {"VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_READ", "GB de canal de\nhost leídos"},
            {"VTSCAPACTY.HOST_READ.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_READP", "Porcentaje de lectura de\ncanal de host"},
            {"VTSCAPACTY.HOST_READP.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_TOTAL", "GB de actividad de canal\nde host"},
            {"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_WRITE", "GB de canal de host\ngrabados"},
            {"VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.SCSI_CH", "Canales SCSI\nconectados"},
            {"VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.VTS_READ", "GB de cinta física\nleídos"},
            {"VTSCAPACTY.VTS_READ.ENUM.-1", "n/d"},
            {"VTSCAPACTY.VTS_READP", "Porcentaje de lectura\nde cinta física"},
            {"VTSCAPACTY.VTS_READP.ENUM.-1", "n/d"},
            {"VTSCAPACTY.VTS_WRITE", "GB de cinta física\ngrabados"},
            {"VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.RECLAIM_TH", "Porcentaje de\numbral de\nreclamación"},
            {"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCOMPOS table. Counts that fit in 16 bits, such as the mount columns, map
     * both -1 and 65535 to "n/d". The GB and volume totals map only -1.
     */
    public Object[][] _oM88() {
        return new Object[][] {
            {"TABLE.VTSCOMPOS.OBJECT", "Biblioteca compuesta VTS S3"},
            {"VTSCOMPOS.NAME", "Nombre de VTS"},
            {"VTSCOMPOS.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCOMPOS.G_CATMT_AX", "Montajes de\ncategoría"},
            {"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_CNTL_AX", "ID de\ncontrolador"},
            {"VTSCOMPOS.G_DCOPY_AX", "Datos de GB\ncopiados"},
            {"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_HITMT_AX", "Montajes de aciertos\nde memoria caché"},
            {"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_RECMT_AX", "Montajes de\nrellamada"},
            {"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_TRANR_AX", "Gigabytes de\nlectura"},
            {"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_TRANW_AX", "Gigabytes\nde grabación"},
            {"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_VCOPY_AX", "Volúmenes\ncopiados"},
            {"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.REC_DATE", "REC DATE"},
            {"VTSCOMPOS.REC_DAY", "REC DAY"},
            {"VTSCOMPOS.REC_TIME", "REC TIME"},
            {"VTSCOMPOS.VERSION", "VERSION"},
            {"VTSCOMPOS.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSDEVICES table. The V_DEVSTAT enum keys 16, 32, 64 and 128 are each a single
     * bit, and a lookup matches the whole number as text. A value with two bits set, such as 80
     * (16 + 64), or a value of 0 has no row here. The rows are listed in the string order of their
     * keys, so "128" comes before "16". The R_ and REC_ headings are given as the column code with
     * spaces, not as Spanish text.
     */
    public Object[][] _oM89() {
        return new Object[][] {
            {"TABLE.VTSDEVICES.OBJECT", "Resumen de dispositivos virtuales de VTS S3"},
            {"VTSDEVICES.NAME", "Nombre de VTS"},
            {"VTSDEVICES.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSDEVICES.V_DEVADDR", "Dirección de\ndispositivo"},
            {"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
            {"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
            {"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
            {"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
            {"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
            {"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
            {"VTSDEVICES.REC_DATE", "REC DATE"},
            {"VTSDEVICES.REC_DAY", "REC DAY"},
            {"VTSDEVICES.REC_TIME", "REC TIME"},
            {"VTSDEVICES.V_DEVCONNT", "Tiempo de\nconexión"},
            {"VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVDISCT", "Tiempo de\ndesconexión"},
            {"VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVIORAT", "E/S por\nsegundo"},
            {"VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVMODEL", "Modelo de\ndispositivo"},
            {"VTSDEVICES.V_DEVPENDT", "Tiempo\npendiente"},
            {"VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVRESPT", "Tiempo de\nrespuesta"},
            {"VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVSTAT", "Estado de\ndispositivo"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.128", "Fuera de línea"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.16", "Asignado"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.32", "Pendiente de montaje"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.64", "En línea"},
            {"VTSDEVICES.V_DEVUTIL", "Porcentaje de\nocupación"},
            {"VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d"},
            {"VTSDEVICES.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

/*
 * Spanish table and column label pairs for S3 VTS overview, physical device, virtual device,
 * cache preference group and cache partition resources.
 */
    /**
     * S3 VTS overview labels.
     */
    public Object[][] _oM90() {
        // Each call builds a new array of {key, label} pairs, so a caller that changes the result
        // does not affect later calls. Keys use three forms: TABLE.<table>.OBJECT is the table
        // title, <table>.<column> is a column heading, and <table>.<column>.ENUM.<n> is the text
        // shown for raw value n in that column. A "\n" inside a label splits the heading across
        // lines. In this table, VTS_LIB_TY maps 3 to "TS7700" and 255 to "Compuesto". The device
        // tables map 3 to "Compuesto" and have no 255 entry. Because of this, library type codes
        // must be edited per table and not copied between them. Most numeric columns map both -1
        // and 65535 to "n/d". HOST_TOTAL, RECALL_PCT and VIRT_DISC map only -1, so 65535 has no
        // entry for those columns. The table title and each key must be unique within the array.
        return new Object[][] {
            {"TABLE.VTSOVRVIEW.OBJECT", "Visión general de VTS S3"},
            {"VTSOVRVIEW.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "Compuesto"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700"},
            {"VTSOVRVIEW.HOST_TOTAL", "GB de actividad de canal\nde host"},
            {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.RECALL_PCT", "Porcentaje de\nrellamada\nde volumen"},
            {"VTSOVRVIEW.RECALL_PCT.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.VIRT_DISC", "Tiempo de\ndesconexión\nvirtual"},
            {"VTSOVRVIEW.VIRT_DISC.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.EMPTY_VOLS", "Volumen\nreutilizable"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.V_PEND_AV", "Promedio de\ntiempo pendiente de\nmontaje virtual"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.V_PEND_MX", "Tiempo máximo\npendiente de montaje\nvirtual"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.PHYS_AVAIL", "Unidades físicas\ndisponibles"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.VIRT_ONLIN", "Dispositivos\nvirtuales\nen línea"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.SERIAL_NO", "Número de serie\nde biblioteca"},
            {"VTSOVRVIEW.LIBR_TYPE", "Tipo de\nbiblioteca"},
            {"VTSOVRVIEW.NAME", "Nombre de VTS"},
            {"VTSOVRVIEW.MODEL_NO", "MODEL NO"},
            {"VTSOVRVIEW.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"VTSOVRVIEW.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSOVRVIEW.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS physical device labels.
     */
    public Object[][] _oM91() {
        // Library type codes here run 0 to 3, with 3 as "Compuesto", which differs from the
        // overview table. Every P_* timing and mount-count column, PHYS_AVAIL and PHYS_CONF map
        // both -1 and 65535 to "n/d". A new numeric column added in the same style needs both ENUM
        // keys. NAME, TIME_STAMP and ORIGINNODE repeat across tables, and only the VTSPHYSDEV
        // prefix keeps their keys distinct.
        return new Object[][] {
            {"TABLE.VTSPHYSDEV.OBJECT", "Dispositivos físicos de VTS S3"},
            {"VTSPHYSDEV.NAME", "Nombre de VTS"},
            {"VTSPHYSDEV.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSPHYSDEV.P_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_MIGR", "Montajes de\nmigración"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_RECL", "Montajes de\nreclamación"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_STAG", "Montajes\nde transferencia"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_MX", "Tiempo máximo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.PHYS_AVAIL", "Unidades\nfísicas\ndisponibles"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.PHYS_CONF", "Unidades\nfísicas\ninstaladas"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.REC_DATE", "REC DATE"},
            {"VTSPHYSDEV.REC_DAY", "REC DAY"},
            {"VTSPHYSDEV.REC_TIME", "REC TIME"},
            {"VTSPHYSDEV.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS virtual device labels.
     */
    public Object[][] _oM92() {
        // Each measure comes as a group of three columns with suffixes AV, MN and MX, giving
        // average, minimum and maximum. Every member of a group carries the same pair of "n/d"
        // entries. VIRT_DISC and the G_* columns map only -1. Adding a 65535 entry to them would
        // change what that value shows. Library type codes match the physical device table, not
        // the overview.
        return new Object[][] {
            {"TABLE.VTSVIRTDEV.OBJECT", "Dispositivos virtuales de VTS S3"},
            {"VTSVIRTDEV.NAME", "Nombre de VTS"},
            {"VTSVIRTDEV.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSVIRTDEV.V_CACHITAV", "Promedio de\ntiempo de montaje\nde memoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CACHITMN", "Tiempo mínimo\nde montaje de\nmemoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CACHITMX", "Tiempo máximo\nde montaje de\nmemoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_MX", "Tiempo máximo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_ONLIN", "Unidades\nvirtuales\nen línea"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_CONF", "Unidades\nvirtuales\nconfiguradas"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_DISC", "Tiempo de\ndesconexión\nde LCU"},
            {"VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_AV", "Promedio de tiempo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_USED_MN", "Tiempo mínimo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_USED_MX", "Tiempo máximo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTAV", "Promedio de\ntiempo de montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMN", "Tiempo mínimo\nde montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMX", "Tiempo máximo\nde montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTAV", "Promedio de\ntiempo de montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTMN", "Tiempo mínimo\nde montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTMX", "Tiempo máximo\nde montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.REC_DATE", "REC DATE"},
            {"VTSVIRTDEV.REC_DAY", "REC DAY"},
            {"VTSVIRTDEV.REC_TIME", "REC TIME"},
            {"VTSVIRTDEV.G_MNT_B180", "Montajes de\nunidad B180"},
            {"VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_MNT_B181", "Montajes de\nunidad B181"},
            {"VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_DAT2COPY", "Datos\na copiar"},
            {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_VOL2COPY", "Volúmenes\na copiar"},
            {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS cache preference group summary labels.
     */
    public Object[][] _oM93() {
        // The first nine columns, NODEID through PARTNUM, have the same labels as the cache
        // partition table. A wording change to one of them should be made in both tables to keep
        // the headings consistent. This table has no ENUM keys, so no raw value in it is replaced
        // by "n/d" or any other text. The 4-hour, 48-hour and 35-day labels come in pairs, an
        // average age column and a migrated volumes column for each period.
        return new Object[][] {
            {"TABLE.S3VTCHPGRP.OBJECT", "Resumen de grupo de preferencia de memoria caché VTS de S3"},
            {"S3VTCHPGRP.NODEID", "ID de nodo"},
            {"S3VTCHPGRP.CLUSTERID", "ID de clúster"},
            {"S3VTCHPGRP.MTYPE", "Tipo de máquina"},
            {"S3VTCHPGRP.MMODEL", "Modelo de máquina"},
            {"S3VTCHPGRP.MSN", "Número de serie de máquina"},
            {"S3VTCHPGRP.VECOLVL", "Nivel de código de VE"},
            {"S3VTCHPGRP.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTCHPGRP.RESERVED", "Reservado"},
            {"S3VTCHPGRP.PARTNUM", "Número de contenedor de partición"},
            {"S3VTCHPGRP.PGNUM", "Número de grupo de preferencia"},
            {"S3VTCHPGRP.VVINCACHE", "Volúmenes virtuales en memoria caché"},
            {"S3VTCHPGRP.DRINCACHE", "Datos residentes en memoria caché"},
            {"S3VTCHPGRP.FHRAVGA", "Promedio de antigüedad de memoria caché de 4 horas"},
            {"S3VTCHPGRP.VOLMIGLST", "Volúmenes migrados\nlas últimas 4 horas"},
            {"S3VTCHPGRP.FEHRAVGA", "Promedio de antigüedad de memoria caché de 48 horas"},
            {"S3VTCHPGRP.VOLMLTFE", "Volúmenes migrados las últimas 48 horas"},
            {"S3VTCHPGRP.TFDAYAVGA", "Promedio de antigüedad de memoria caché de 35 días"},
            {"S3VTCHPGRP.VOLMLTFD", "Volúmenes migrados los últimos 35 días"},
            {"S3VTCHPGRP.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTCHPGRP.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS cache partition summary labels.
     */
    public Object[][] _oM94() {
        // This table shares its first nine column keys and labels with the preference group table.
        // Each mount count column (FRMOUNT, CACHEHM, CACHEMM) is followed by its average time
        // column (AVGFRMT, AVGCHMT, AVGCMMT). There are no ENUM entries here.
        return new Object[][] {
            {"TABLE.S3VTCACHPC.OBJECT", "Resumen de contenedor de partición de memoria caché VTS de S3"},
            {"S3VTCACHPC.NODEID", "ID de nodo"},
            {"S3VTCACHPC.CLUSTERID", "ID de clúster"},
            {"S3VTCACHPC.MTYPE", "Tipo de máquina"},
            {"S3VTCACHPC.MMODEL", "Modelo de máquina"},
            {"S3VTCACHPC.MSN", "Número de serie de máquina"},
            {"S3VTCACHPC.VECOLVL", "Nivel de código de VE"},
            {"S3VTCACHPC.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTCACHPC.RESERVED", "Reservado"},
            {"S3VTCACHPC.PARTNUM", "Número de contenedor de partición"},
            {"S3VTCACHPC.PARTSZE", "Tamaño de partición"},
            {"S3VTCACHPC.FRMOUNT", "Montajes de preparación rápida"},
            {"S3VTCACHPC.AVGFRMT", "Promedio de tiempo de montaje\nde preparación rápida"},
            {"S3VTCACHPC.CACHEHM", "Montajes de aciertos de memoria caché"},
            {"S3VTCACHPC.AVGCHMT", "Promedio de tiempo de montaje de aciertos de memoria caché"},
            {"S3VTCACHPC.CACHEMM", "Montajes de desaciertos de memoria caché"},
            {"S3VTCACHPC.AVGCMMT", "Promedio de tiempo de montaje de desaciertos de memoria caché"},
            {"S3VTCACHPC.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTCACHPC.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

/**
 * Spanish labels for table and column names, held as key and text pairs. Keys are exact,
 * case-sensitive strings. Each table's keys share one prefix, which also appears in that table's
 * TABLE.<prefix>.OBJECT title key.
 */
    /**
     * Labels for the S3VTCLUSTR table. Each row is a two-element pair: the key comes first, then
     * the displayed text.
     */
    public Object[][] _oM95() {
        // The array literal is evaluated on every call, so each caller gets a new array. Changing
        // a returned row does not affect what a later call returns.
        Object[][] contents = {

            {"TABLE.S3VTCLUSTR.OBJECT", "Resumen de clúster VTS de S3"},
            {"S3VTCLUSTR.NODEID", "ID de nodo"},
            {"S3VTCLUSTR.CLUSTERID", "ID de clúster"},
            {"S3VTCLUSTR.MTYPE", "Tipo de máquina"},
            {"S3VTCLUSTR.MMODEL", "Modelo de máquina"},
            {"S3VTCLUSTR.MSN", "Número de serie de máquina"},
            {"S3VTCLUSTR.VECOLVL", "Nivel de código de VE"},
            {"S3VTCLUSTR.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTCLUSTR.RESERVED", "Reservado"},
            {"S3VTCLUSTR.PHYDAVAIL", "Unidades físicas\ndisponibles"},
            {"S3VTCLUSTR.AVVIRMPT", "Promedio de tiempo pendiente\nde montaje virtual"},
            {"S3VTCLUSTR.HCACTGB", "GB de actividad de canal\nde host"},
            {"S3VTCLUSTR.VOLRECPCT", "Porcentaje de rellamada de volumen"},
            {"S3VTCLUSTR.SCRVOL", "Volúmenes reutilizables"},
            {"S3VTCLUSTR.NAME", "Nombre de clúster"},
            {"S3VTCLUSTR.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTCLUSTR.ORIGINNODE", "Sistema\ngestionado"},

                };

        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        return contents;
    }


    /**
     * Labels for the S3VTTPVOLC table. AHNODE has text for the values 0 and 1 only.
     */
    public Object[][] _oM96() {
        Object[][] contents = {

            {"TABLE.S3VTTPVOLC.OBJECT", "Resumen de memoria caché de volumen de cinta VTS de S3"},
            {"S3VTTPVOLC.NODEID", "ID de nodo"},
            {"S3VTTPVOLC.CLUSTERID", "ID de clúster"},
            {"S3VTTPVOLC.MTYPE", "Tipo de máquina"},
            {"S3VTTPVOLC.MMODEL", "Modelo de máquina"},
            {"S3VTTPVOLC.MSN", "Número de serie de máquina"},
            {"S3VTTPVOLC.VECOLVL", "Nivel de código de VE"},
            {"S3VTTPVOLC.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTTPVOLC.AHNODE", "H-node activo"},
            {"S3VTTPVOLC.AHNODE.ENUM.0", "No activo"},
            {"S3VTTPVOLC.AHNODE.ENUM.1", "Activo"},
            {"S3VTTPVOLC.TVCSIZE", "Tamaño de memoria caché\nde volumen de cinta"},
            {"S3VTTPVOLC.PCTWROT", "Porcentaje de regulador de\ndesbordamiento de grabación"},
            {"S3VTTPVOLC.AWROT", "Promedio de regulador de\ndesbordamiento de grabación"},
            {"S3VTTPVOLC.PCTCPT", "Porcentaje de regulador de copia"},
            {"S3VTTPVOLC.AVGCPT", "Promedio de regulador de copia"},
            {"S3VTTPVOLC.AVGOT", "Promedio de regulador general"},
            {"S3VTTPVOLC.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTTPVOLC.ORIGINNODE", "Sistema\ngestionado"},

                };

        return contents;
    }


    /**
     * Labels for the TK_REQ table. A value label's key is the column key plus ".ENUM." plus the
     * raw value, so the suffix must match that value exactly.
     */
    public Object[][] _oM97() {
        // TYPE rows are sorted by key as strings, so ENUM.10 comes before ENUM.2. Lookup goes by
        // key, not by row position, so a new code can go anywhere. Codes 0 through 49 each have a
        // row here.
        Object[][]            contents = {
            {"TABLE.TK_REQ.OBJECT", "Solicitud de kit de utilidades de almacenamiento de S3"},
            {"TK_REQ.ORIGINNODE", "Sistema\ngestionado"},
            {"TK_REQ.CRNAME", "Nombre de creador"},
            {"TK_REQ.ACTNAME", "Nombre de acción"},
            {"TK_REQ.DESC", "Descripción"},
            {"TK_REQ.STATUS", "*"},
            {"TK_REQ.STATUS.ENUM.0", "Desconocido"},
            {"TK_REQ.TYPE", "Tipo"},
            {"TK_REQ.TYPE.ENUM.0", "-Desconocido-"},
            {"TK_REQ.TYPE.ENUM.1", "Migración de volumen DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.10", "Preparación de conversión de volumen DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.11", "Conversión de volumen DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.12", "Copia o traslado de conjunto de datos DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.13", "Liberación de conjunto de datos DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.14", "Liberación de conjunto de datos DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.15", "Eliminación de fragmentación de volumen DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.16", "Liberación de DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.17", "Migración de conjunto de datos DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.18", "Solicitud de cancelación de DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.19", "Comprimir DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.2", "Copia de seguridad de volumen DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.20", "DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.21", "DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.22", "DFSMSrmm"},
            {"TK_REQ.TYPE.ENUM.23", "IDCAMS"},
            {"TK_REQ.TYPE.ENUM.24", "ICKDSF"},
            {"TK_REQ.TYPE.ENUM.25", "TSO"},
            {"TK_REQ.TYPE.ENUM.26", "Sistema principal"},
            {"TK_REQ.TYPE.ENUM.27", "Trabajo por lotes"},
            {"TK_REQ.TYPE.ENUM.28", "Supresión de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.29", "Modificación de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.3", "Migración de conjunto de datos DFSMShsm a nivel 1"},
            {"TK_REQ.TYPE.ENUM.30", "Catálogo de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.31", "Asignación de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.32", "Definición de clúster de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.33", "Catálogo de lista de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.34", "Impresión de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.35", "Repro de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.36", "Verificación de conjunto de datos de IDCAMS"},
            {"TK_REQ.TYPE.ENUM.37", "DFSMSrmm AddDataset"},
            {"TK_REQ.TYPE.ENUM.38", "DFSMSrmm ChangeDataset"},
            {"TK_REQ.TYPE.ENUM.39", "DFSMSrmm DeleteDataset"},
            {"TK_REQ.TYPE.ENUM.4", "Migración de conjunto de datos DFSMShsm a nivel 2"},
            {"TK_REQ.TYPE.ENUM.40", "DFSMSrmm AddOwner"},
            {"TK_REQ.TYPE.ENUM.41", "DFSMSrmm ChangeOwner"},
            {"TK_REQ.TYPE.ENUM.42", "DFSMSrmm DeleteOwner"},
            {"TK_REQ.TYPE.ENUM.43", "DFSMSrmm AddVolume"},
            {"TK_REQ.TYPE.ENUM.44", "DFSMSrmm ChangeVolume Confirm"},
            {"TK_REQ.TYPE.ENUM.45", "DFSMSrmm ChangeVolume"},
            {"TK_REQ.TYPE.ENUM.46", "DFSMSrmm DeleteVolume"},
            {"TK_REQ.TYPE.ENUM.47", "DFSMSrmm AddVRS"},
            {"TK_REQ.TYPE.ENUM.48", "DFSMSrmm ChangeVRS"},
            {"TK_REQ.TYPE.ENUM.49", "DFSMSrmm DeleteVRS"},
            {"TK_REQ.TYPE.ENUM.5", "Copia de seguridad de conjunto de datos DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.6", "Recuperación de conjunto de datos DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.7", "Rellamada de conjunto de datos DFSMShsm"},
            {"TK_REQ.TYPE.ENUM.8", "Liberación de volumen DFSMSdss"},
            {"TK_REQ.TYPE.ENUM.9", "Prueba de conversión de volumen DFSMSdss"},
            {"TK_REQ.RUNCOUNT", "Recuento de ejecuciones"},
            {"TK_REQ.LASTRTNCOD", "Último código de retorno"},
            {"TK_REQ.DATECR", "Fecha de creación"},
            {"TK_REQ.DATELASTCP", "Último completado"},
            {"TK_REQ.REQUESTID", "ID de solicitud"},
            {"TK_REQ.SCHEDULE", "Planificación"},
            {"TK_REQ.COMMAND", "Mandato"},
            {"TK_REQ.CMDPROP", "Propiedad de mandato"},

                };

        return contents;
    }

    /**
     * Labels for the TK_RESRSC table. The one value label is keyed by the literal "-all-" rather
     * than a number, so the suffix after ".ENUM." is any raw value text, not just digits.
     */
    public Object[][] _oM98() {
        Object[][]            contents = {

            {"TABLE.TK_RESRSC.OBJECT", "Recurso de resultado de kit de utilidades de almacenamiento de S3"},
            {"TK_RESRSC.ORIGINNODE", "Sistema\ngestionado"},
            {"TK_RESRSC.REQUESTID", "ID de solicitud"},
            {"TK_RESRSC.RESULTID", "ID de resultado"},
            {"TK_RESRSC.RSCNAME", "Nombre de recurso"},
            {"TK_RESRSC.RSCNAME.ENUM.-all-", "- Todos los recursos -"},

                };

        return contents;
    }

    /**
     * Labels for the TK_RESSUM table. STATUS codes start at 1 here and run to 11; code 0 has no
     * row in this array.
     */
    public Object[][] _oM99() {
        Object[][]            contents = {

            {"TABLE.TK_RESSUM.OBJECT", "Resumen de resultado de kit de utilidades de almacenamiento de S3"},
            {"TK_RESSUM.ORIGINNODE", "Sistema\ngestionado"},
            {"TK_RESSUM.STATUS", "Estado"},
            {"TK_RESSUM.STATUS.ENUM.1", "Sometido"},
            {"TK_RESSUM.STATUS.ENUM.10", "Anomalía de autorización"},
            {"TK_RESSUM.STATUS.ENUM.11", "Error de conjunto de datos"},
            {"TK_RESSUM.STATUS.ENUM.2", "En ejecución"},
            {"TK_RESSUM.STATUS.ENUM.3", "Completado"},
            {"TK_RESSUM.STATUS.ENUM.4", "Cancelado"},
            {"TK_RESSUM.STATUS.ENUM.5", "Planificado"},
            {"TK_RESSUM.STATUS.ENUM.6", "Mantenido"},
            {"TK_RESSUM.STATUS.ENUM.7", "Pendiente"},
            {"TK_RESSUM.STATUS.ENUM.8", "Señal incorrecta"},
            {"TK_RESSUM.STATUS.ENUM.9", "JCL no válido"},
            {"TK_RESSUM.RTNCOD", "Código de retorno"},
            {"TK_RESSUM.RSCCNT", "Recuento de recursos"},
            {"TK_RESSUM.OUTLINECNT", "Recuento de líneas de salida"},
            {"TK_RESSUM.DATESB", "Sometido"},
            {"TK_RESSUM.DATEST", "Inicio de ejecución"},
            {"TK_RESSUM.DATECP", "Completado"},
            {"TK_RESSUM.REQUESTID", "ID de solicitud"},
            {"TK_RESSUM.RESULTID", "ID de resultado"},
            {"TK_RESSUM.ACTNAME", "Nombre de acción"},

                };

        return contents;
    }

    /**
     * Labels for the TK_RESDTL table. It has column labels only and no value labels.
     */
    public Object[][] _oM100() {
        Object[][]            contents = {

            {"TABLE.TK_RESDTL.OBJECT", "Detalle de resultado de kit de utilidades de almacenamiento de S3"},
            {"TK_RESDTL.ORIGINNODE", "Sistema\ngestionado"},
            {"TK_RESDTL.OUTPUTLINE", "Salida"},
            {"TK_RESDTL.RSCNAME", "Nombre de recurso"},
            {"TK_RESDTL.FILENAME", "Nombre de archivo"},
            {"TK_RESDTL.REQUESTID", "ID de solicitud"},
            {"TK_RESDTL.RESULTID", "ID de resultado"},
            {"TK_RESDTL.COPYSTEP", "Nombre de paso"},
            {"TK_RESDTL.COPYFILE", "Nombre de conjunto de datos o DD"},

                };

        return contents;
    }

    /**
     * Labels for the TK_MODIFY table. It has column labels only.
     */
    public Object[][] _oM101() {
        Object[][]            contents = {

            {"TABLE.TK_MODIFY.OBJECT", "Modificación de kit de utilidades de almacenamiento de S3"},
            {"TK_MODIFY.ORIGINNODE", "Sistema\ngestionado"},
            {"TK_MODIFY.RTNCODE", "Código de retorno"},
            {"TK_MODIFY.BIGSTRING", "Cadena de caracteres grande"},
            {"TK_MODIFY.RTNDATA", "Datos de retorno"},

                };

        return contents;
    }

    /**
     * Labels for the RMMACT table. STATUS has rows only for codes 5 through 8, so codes 0 through
     * 4 have no text in this array.
     */
    public Object[][] _oM102() {
        Object[][]            contents = {

            {"TABLE.RMMACT.OBJECT", "Acción de RMM de S3"},
            {"RMMACT.NAME", "Acción"},
            {"RMMACT.CURRLOC", "Ubicación\nactual"},
            {"RMMACT.DESTLOC", "Ubicación\nde destino"},
            {"RMMACT.STATUS", "Estado"},
            {"RMMACT.STATUS.ENUM.5", "Desconocido"},
            {"RMMACT.STATUS.ENUM.6", "Completado"},
            {"RMMACT.STATUS.ENUM.7", "Confirmado"},
            {"RMMACT.STATUS.ENUM.8", "Pendiente"},
            {"RMMACT.MOVETYPE", "Tipo de traslado"},
            {"RMMACT.MOVETYPE.ENUM.0", "No RTS"},
            {"RMMACT.MOVETYPE.ENUM.1", "RTS"},
            {"RMMACT.RESERVED", "Reservado"},
            {"RMMACT.NUMVOLS", "Número de\nvolúmenes"},
            {"RMMACT.TIMESTAMP", "Indicación de fecha y hora"},
            {"RMMACT.ORIGINNODE", "Sistema\ngestionado"},

                };

        return contents;
    }

    /**
     * Labels for the RMMCDS table. DSTYPE codes are 0, 1 and 9, with no rows for the codes in
     * between. CETYPE is keyed by the single letters A, C, D and I, so the key suffix must be the
     * letter itself in upper case.
     */
    public Object[][] _oM103() {
        // A "\n" inside a label is a newline character in the returned text, so the label spans
        // two lines wherever it is drawn as is. For example, "Pistas\nasignadas" gives two lines,
        // "Pistas" and "asignadas".
        Object[][]            contents = {

            {"TABLE.RMMCDS.OBJECT", "Conjunto de datos de control de RMM de S3"},
            {"RMMCDS.DSTYPE", "Tipo de conjunto de datos"},
            {"RMMCDS.DSTYPE.ENUM.0", "CDS maestro"},
            {"RMMCDS.DSTYPE.ENUM.1", "CDS satélite"},
            {"RMMCDS.DSTYPE.ENUM.9", "Diario"},
            {"RMMCDS.CETYPE", "Tipo de entrada de catálogo"},
            {"RMMCDS.CETYPE.ENUM.A", "No VSAM"},
            {"RMMCDS.CETYPE.ENUM.C", "Clúster"},
            {"RMMCDS.CETYPE.ENUM.D", "Componente de datos"},
            {"RMMCDS.CETYPE.ENUM.I", "Componente de índice"},
            {"RMMCDS.DSNAME", "Nombre de conjunto de datos"},
            {"RMMCDS.VOLSER", "Serie de volumen"},
            {"RMMCDS.CREDATE", "Fecha de creación"},
            {"RMMCDS.CRETDAYS", "Días desde\ncreación"},
            {"RMMCDS.CISPLITS", "Divisiones de CI"},
            {"RMMCDS.CASPLITS", "Divisiones de CA"},
            {"RMMCDS.ALLOCTRK", "Pistas\nasignadas"},
            {"RMMCDS.ALLOCMB", "MB\nasignados"},
            {"RMMCDS.ALLOCGB", "GB\nasignados"},
            {"RMMCDS.USEDTRK", "Pistas\nutilizadas"},
            {"RMMCDS.USEDMB", "MB\nutilizados"},
            {"RMMCDS.USEDGB", "GB\nutilizados"},
            {"RMMCDS.FREETRK", "Pistas\nlibres"},
            {"RMMCDS.FREEMB", "MB\nlibres"},
            {"RMMCDS.FREEGB", "GB\nlibres"},
            {"RMMCDS.PCTUSEDRMM", "Porcentaje\nde RMM utilizado"},
            {"RMMCDS.PCTUSEDACT", "Porcentaje\nreal utilizado"},
            {"RMMCDS.EXTENTS", "Extensiones"},
            {"RMMCDS.BKUPDATE", "Última copia de seguridad"},
            {"RMMCDS.BKUPDAYS", "Días desde\núltima copia seg"},
            {"RMMCDS.TIMESTAMP", "Indicación de fecha y hora"},
            {"RMMCDS.ORIGINNODE", "Sistema gestionado"},

                };

        return contents;
    }

/**
 * Spanish resources for the S3 RMM tables.
 */
  /**
   * Returns the RMMCFG object table as key/text pairs.
   */
  public Object[][] _oM104() {
    return new Object[][]
    {
      {"TABLE.RMMCFG.OBJECT","Configuración de RMM de S3"},
      {"RMMCFG.ADRSPCSTAT","Estado de\nsubsistema"},
      {"RMMCFG.ADRSPCSTAT.ENUM.0","Inactivo"},
      {"RMMCFG.ADRSPCSTAT.ENUM.1","Activo"},
      {"RMMCFG.ACCTSRCE","Origen de\ncontabilidad"},
      {"RMMCFG.ACCTSRCE.ENUM.0","Trabajo"},
      {"RMMCFG.ACCTSRCE.ENUM.1","Paso"},
      {"RMMCFG.SMSACS","SMSACS"},
      {"RMMCFG.SMSACS.ENUM.0","No"},
      {"RMMCFG.SMSACS.ENUM.1","Sí"},
      {"RMMCFG.BLP","BLP"},
      {"RMMCFG.BLP.ENUM.0","RMM"},
      {"RMMCFG.BLP.ENUM.1","No RMM"},
      {"RMMCFG.CATSYNCH","Sinc. de cat.\nen progreso"},
      {"RMMCFG.CATSYNCH.ENUM.0","No"},
      {"RMMCFG.CATSYNCH.ENUM.1","Sí"},
      {"RMMCFG.BKUPINPROG","Copia de seguridad\nen progreso"},
      {"RMMCFG.BKUPINPROG.ENUM.0","No"},
      {"RMMCFG.BKUPINPROG.ENUM.1","Sí"},
      {"RMMCFG.RESTINPROG","Restauración\nen progreso"},
      {"RMMCFG.RESTINPROG.ENUM.0","No"},
      {"RMMCFG.RESTINPROG.ENUM.1","Sí"},
      {"RMMCFG.VERINPROG","Verificación\nen progreso"},
      {"RMMCFG.VERINPROG.ENUM.0","No"},
      {"RMMCFG.VERINPROG.ENUM.1","Sí"},
      {"RMMCFG.EXTRINPROG","Extracto\nen progreso"},
      {"RMMCFG.EXTRINPROG.ENUM.0","No"},
      {"RMMCFG.EXTRINPROG.ENUM.1","Sí"},
      {"RMMCFG.EXPINPROG","Caducidad\nen progreso"},
      {"RMMCFG.EXPINPROG.ENUM.0","No"},
      {"RMMCFG.EXPINPROG.ENUM.1","Sí"},
      {"RMMCFG.VRSINPROG","VRS\nen progreso"},
      {"RMMCFG.VRSINPROG.ENUM.0","No"},
      {"RMMCFG.VRSINPROG.ENUM.1","Sí"},
      {"RMMCFG.LOCINPROG","Ubicación\nen progreso"},
      {"RMMCFG.LOCINPROG.ENUM.0","No"},
      {"RMMCFG.LOCINPROG.ENUM.1","Sí"},
      {"RMMCFG.CATSYSID","ID de sistema\nde catálogo"},
      {"RMMCFG.CATSYSID.ENUM.0","Establecido"},
      {"RMMCFG.CATSYSID.ENUM.1","No establecido"},
      {"RMMCFG.CATSYSID.ENUM.2","*"},
      {"RMMCFG.DSNCMD","Autorización de\nmandato de DSN"},
      {"RMMCFG.DSNCMD.ENUM.0","No"},
      {"RMMCFG.DSNCMD.ENUM.1","Sí"},
      {"RMMCFG.OWNCMD","Autorización de mandato\nde propietario"},
      {"RMMCFG.OWNCMD.ENUM.0","No"},
      {"RMMCFG.OWNCMD.ENUM.1","Sí"},
      {"RMMCFG.VRSNAME","Precedencia de\nnombre de VRS"},
      {"RMMCFG.VRSNAME.ENUM.1","Trabajo"},
      {"RMMCFG.VRSNAME.ENUM.2","Conjunto de datos"},
      {"RMMCFG.JRNLFULL","Valor de\ndiario completo"},
      {"RMMCFG.JRNLSTAT","Estado de diario"},
      {"RMMCFG.JRNLSTAT.ENUM.0","Inhabilitado"},
      {"RMMCFG.JRNLSTAT.ENUM.1","Habilitado"},
      {"RMMCFG.JRNLSTAT.ENUM.2","Bloqueado"},
      {"RMMCFG.BACKUPPROC","Procedimiento de\ncopia de seguridad"},
      {"RMMCFG.CDSID","ID de CDS"},
      {"RMMCFG.STKVOLEN","Estado de habilitación\nde volumen acumulado"},
      {"RMMCFG.STKVOLEN.ENUM.0","Ninguno"},
      {"RMMCFG.STKVOLEN.ENUM.1","Habilitado"},
      {"RMMCFG.STKVOLEN.ENUM.2","Inhabilitado"},
      {"RMMCFG.STKVOLEN.ENUM.3","Mixto"},
      {"RMMCFG.CATRETPD","Periodo de retención\nde catálogo"},
      {"RMMCFG.DEFRETPD","Periodo de retención\npredeterminado"},
      {"RMMCFG.MAXRETPD","Máximo periodo de\nretención"},
      {"RMMCFG.MAXRETPD.ENUM.-1","Sin límite"},
      {"RMMCFG.DATEFMT","Formato de fecha"},
      {"RMMCFG.DATEFMT.ENUM.1","Americano"},
      {"RMMCFG.DATEFMT.ENUM.2","Europeo"},
      {"RMMCFG.DATEFMT.ENUM.3","ISO"},
      {"RMMCFG.DATEFMT.ENUM.4","Juliano"},
      {"RMMCFG.EXTBINSTAT","Bin ampliado"},
      {"RMMCFG.EXTBINSTAT.ENUM.0","Inhabilitado"},
      {"RMMCFG.EXTBINSTAT.ENUM.1","Habilitado"},
      {"RMMCFG.EDGUX100","Estado de\nEDGUX100"},
      {"RMMCFG.EDGUX100.ENUM.0","Ninguno"},
      {"RMMCFG.EDGUX100.ENUM.1","Habilitado"},
      {"RMMCFG.EDGUX100.ENUM.2","Inhabilitado"},
      {"RMMCFG.EDGUX200","Estado de\nEDGUX200"},
      {"RMMCFG.EDGUX200.ENUM.0","Ninguno"},
      {"RMMCFG.EDGUX200.ENUM.1","Habilitado"},
      {"RMMCFG.EDGUX200.ENUM.2","Inhabilitado"},
      {"RMMCFG.BINTOT","Total de bins\nlocales"},
      {"RMMCFG.BINFREE","Bins locales\nlibres"},
      {"RMMCFG.DISTBINTOT","Total de bins\ndistantes"},
      {"RMMCFG.DISTBINFRE","Bins distantes\nlibres"},
      {"RMMCFG.REMBINTOT","Total de bins\nremotos"},
      {"RMMCFG.REMBINFREE","Bins remotos\nlibres"},
      {"RMMCFG.RACKTOT","Total de bastidores\nde biblioteca"},
      {"RMMCFG.RACKFREE","Bastidores de biblioteca\nlibres"},
      {"RMMCFG.IPLDATECK","Comprobación de fecha\nde IPL"},
      {"RMMCFG.IPLDATECK.ENUM.0","No"},
      {"RMMCFG.IPLDATECK.ENUM.1","Sí"},
      {"RMMCFG.VRSEL","VRSEL"},
      {"RMMCFG.VRSEL.ENUM.0","Antiguo"},
      {"RMMCFG.VRSEL.ENUM.1","Nuevo"},
      {"RMMCFG.MAXHOLD","Retención máxima"},
      {"RMMCFG.LOCTASKS","Tareas locales"},
      {"RMMCFG.MEDIANAME","Nombre de soporte"},
      {"RMMCFG.MASTOVWT","Sobregrabación maestra"},
      {"RMMCFG.MASTOVWT.ENUM.1","Adición"},
      {"RMMCFG.MASTOVWT.ENUM.2","Última"},
      {"RMMCFG.MASTOVWT.ENUM.3","Coincidencia"},
      {"RMMCFG.MASTOVWT.ENUM.4","Usuario"},
      {"RMMCFG.USERNOT","Notificación\nde usuario"},
      {"RMMCFG.USERNOT.ENUM.0","No"},
      {"RMMCFG.USERNOT.ENUM.1","Sí"},
      {"RMMCFG.OPMODE","Modalidad de operación"},
      {"RMMCFG.OPMODE.ENUM.1","Manual"},
      {"RMMCFG.OPMODE.ENUM.2","Registro"},
      {"RMMCFG.OPMODE.ENUM.3","Aviso"},
      {"RMMCFG.OPMODE.ENUM.4","Protegida"},
      {"RMMCFG.PREACS","ACS previa"},
      {"RMMCFG.PREACS.ENUM.0","No"},
      {"RMMCFG.PREACS.ENUM.1","Sí"},
      {"RMMCFG.SUFFIX","Sufijo de biblioteca\nde parámetros"},
      {"RMMCFG.RACF","RACF"},
      {"RMMCFG.RACF.ENUM.1","Ninguno"},
      {"RMMCFG.RACF.ENUM.2","Predefinido"},
      {"RMMCFG.RACF.ENUM.3","Automático"},
      {"RMMCFG.RACF.ENUM.4","Borrado"},
      {"RMMCFG.MOVEBY","Mover por"},
      {"RMMCFG.MOVEBY.ENUM.0","Volumen"},
      {"RMMCFG.MOVEBY.ENUM.1","Conjunto"},
      {"RMMCFG.RETAINBY","Retener por"},
      {"RMMCFG.RETAINBY.ENUM.0","Volumen"},
      {"RMMCFG.RETAINBY.ENUM.1","Conjunto"},
      {"RMMCFG.REUSEBIN","Reutilización de bin"},
      {"RMMCFG.REUSEBIN.ENUM.0","ConfirmarTraslado"},
      {"RMMCFG.REUSEBIN.ENUM.1","IniciarTraslado"},
      {"RMMCFG.SYSID","ID de sistema de RMM"},
      {"RMMCFG.SMSTPURGE","Depuración de\nSMSTape"},
      {"RMMCFG.SMSTPURGE.ENUM.0","No"},
      {"RMMCFG.SMSTPURGE.ENUM.1","Sí"},
      {"RMMCFG.SMSTPURGE.ENUM.2","Asis"},
      {"RMMCFG.SMSTEXIT","Salidas de\nSMSTape"},
      {"RMMCFG.SMSTEXIT.ENUM.0","No"},
      {"RMMCFG.SMSTEXIT.ENUM.1","Sí"},
      {"RMMCFG.SMSTCMD","Mandato de\nSMSTape"},
      {"RMMCFG.SMSTCMD.ENUM.0","No"},
      {"RMMCFG.SMSTCMD.ENUM.1","Sí"},
      {"RMMCFG.SMSTSCR","Reutilización de\nSMSTape"},
      {"RMMCFG.SMSTSCR.ENUM.0","No"},
      {"RMMCFG.SMSTSCR.ENUM.1","Sí"},
      {"RMMCFG.SCRTCHPROC","Procedimiento de\nreutilización"},
      {"RMMCFG.SMFSECNO","Número de registros de\nseguridad de SMF"},
      {"RMMCFG.SMFAUDNO","Número de registros de\nauditorías de SMF"},
      {"RMMCFG.SUBSYS","Tipo de\nsubsistema"},
      {"RMMCFG.SUBSYS.ENUM.0","Estándar"},
      {"RMMCFG.SUBSYS.ENUM.1","Cliente"},
      {"RMMCFG.SUBSYS.ENUM.2","Servidor"},
      {"RMMCFG.PURGEOPT","Depuración de salida\nde volumen de cinta"},
      {"RMMCFG.PURGEOPT.ENUM.0","Liberación"},
      {"RMMCFG.PURGEOPT.ENUM.1","Caducidad"},
      {"RMMCFG.PURGEOPT.ENUM.2","Ninguna"},
      {"RMMCFG.UNCAT","Descatalogar"},
      {"RMMCFG.UNCAT.ENUM.0","No"},
      {"RMMCFG.UNCAT.ENUM.1","Sí"},
      {"RMMCFG.UNCAT.ENUM.2","Reutilización"},
      {"RMMCFG.COMMTIME","Tiempo común"},
      {"RMMCFG.COMMTIME.ENUM.0","Inhabilitado"},
      {"RMMCFG.COMMTIME.ENUM.1","Habilitado"},
      {"RMMCFG.VRSCHANGE","Cambio en VRS"},
      {"RMMCFG.VRSCHANGE.ENUM.0","Información"},
      {"RMMCFG.VRSCHANGE.ENUM.1","Verificar"},
      {"RMMCFG.VRSMINACT","Acción de\nVRSMIN"},
      {"RMMCFG.VRSMINACT.ENUM.0","Error"},
      {"RMMCFG.VRSMINACT.ENUM.1","Información"},
      {"RMMCFG.VRSMINACT.ENUM.2","Aviso"},
      {"RMMCFG.VRSMINCNT","Recuento de VRSMIN"},
      {"RMMCFG.UPDTDATE","Fecha de última actualización"},
      {"RMMCFG.UPDTDAYS","Días desde\núltima actualización"},
      {"RMMCFG.EXTRDATE","Última extracción de CDS"},
      {"RMMCFG.EXTRDAYS","Días desde la\nextracción de CDS"},
      {"RMMCFG.CATSYNDATE","Última sincronización de catálogo"},
      {"RMMCFG.CATSYNDAYS","Días desde la\núltima sincronización de catálogo"},
      {"RMMCFG.LCPROCDATE","Último proceso de\nubicación de almacenamiento"},
      {"RMMCFG.LCPROCDAYS","Días desde el último proceso\nde ubicación de almacenamiento"},
      {"RMMCFG.INVVRSDATE","Última actualización de VRS"},
      {"RMMCFG.INVVRSDAYS","Días desde la última\nactualización de VRS"},
      {"RMMCFG.EXPDATE","Último proceso de caducidad"},
      {"RMMCFG.EXPDAYS","Días desde el último\nproceso de caducidad"},
      {"RMMCFG.INEXPDATE","Último proceso de\nreutilización baja"},
      {"RMMCFG.INEXPDAYS","Días desde el último proceso de\nreutilización baja"},
      {"RMMCFG.RMMSYSNAM","ID de subsistema"},
      {"RMMCFG.TIMESTAMP","Indicación de fecha y hora"},
      {"RMMCFG.ORIGINNODE","Sistema gestionado"}
    };
  } //_oM104


  /**
   * Returns the RMMCTL object table as key/text pairs.
   */
  public Object[][] _oM105() {
    // This is the same {key, text} layout as the RMMCFG table, and it has no ENUM rows.
    // "TABLE.RMMCTL.OBJECT" holds the table title, and the other keys name its columns. The text
    // for ORIGINNODE carries a "\n" that the RMMCFG text for the same field does not. Each table
    // therefore sets its own line breaks, and changing one does not change the other.
    return new Object[][]
    {
      {"TABLE.RMMCTL.OBJECT","Control de RMM de S3"},
      {"RMMCTL.MESSAGE","Mensaje"},
      {"RMMCTL.CONTROLS","Controles"},
      {"RMMCTL.TIMESTAMP","Indicación de fecha y hora"},
      {"RMMCTL.ORIGINNODE","Sistema\ngestionado"}
    };
  } //_oM105

/**
 *
 * This class is a resource bundle class containing the translatable strings
 *
 */
    /**
     * Returns the Spanish labels for the RMM data set table, one row per key. Every row holds
     * exactly two entries, the key first and the display text second; keep that shape when adding
     * rows. An embedded \n breaks a label onto two lines.
     */
    public Object[][] _oM106()
    {
        // A new array is built on every call, so a caller that changes the result does not affect
        // later calls. Keys ending in .ENUM.<n> label a single value n of the property before
        // .ENUM. For example, RMMDSN.CAT.ENUM.2 gives "Sí" for a catalogued value of 2.
        // -2147483648 is Integer.MIN_VALUE, and here it is labelled "Sin caducidad". The key text
        // must match the value's decimal form exactly, minus sign included.
        return new Object[][]
        {
          {"TABLE.RMMDSN.OBJECT"                ,"Conjunto de datos de RMM de S3"},
          {"RMMDSN.DSN"                         ,"Nombre de conjunto de datos"},
          {"RMMDSN.VOLSER"                      ,"Serie de volumen"},
          {"RMMDSN.OWNER"                       ,"Propietario"},
          {"RMMDSN.ABEND"                       ,"Terminación anormal\nmientras abierto"},
          {"RMMDSN.ABEND.ENUM.0",	"No"},
          {"RMMDSN.ABEND.ENUM.1",	"Sí"},
          {"RMMDSN.VRSRET"                      ,"Retenido por\nVRS"},
          {"RMMDSN.VRSRET.ENUM.0",	"No"},
          {"RMMDSN.VRSRET.ENUM.1",	"Sí"},
          {"RMMDSN.BLOCKCNT"                    ,"Recuento de bloques"},
          {"RMMDSN.BLOCKSIZE"                   ,"Tamaño de bloque"},
          {"RMMDSN.BLOCKTOT"                    ,"Total de bloques"},
          {"RMMDSN.DSNSEQ"                      ,"Secuencia de conjunto de datos"},
          {"RMMDSN.FILESEQ"                     ,"Secuencia\nfísica"},
          {"RMMDSN.CREATEJOB"                   ,"Trabajo de\ncreación"},
          {"RMMDSN.CREATESTEP"                  ,"Paso de\ncreación"},
          {"RMMDSN.CREATEPGM"                   ,"Programa de\ncreación"},
          {"RMMDSN.CREATEDD"                    ,"DDname de\ncreación"},
          {"RMMDSN.CREATEDEV"                   ,"Dispositivo de\ncreación"},
          {"RMMDSN.DATACLASS"                   ,"Clase de datos"},
          {"RMMDSN.PVRSTYPE"                    ,"Tipo de VRS\nprimaria"},
          {"RMMDSN.PVRSTYPE.ENUM.0",	"No definido"},
          {"RMMDSN.PVRSTYPE.ENUM.1",	"Conjunto de datos"},
          {"RMMDSN.PVRSTYPE.ENUM.2",	"SMSMC"},
          {"RMMDSN.PVRSTYPE.ENUM.3",	"VRSMV"},
          {"RMMDSN.PVRSTYPE.ENUM.4",	"DSNMV"},
          {"RMMDSN.PVRSTYPE.ENUM.5",	"DSNMC"},
          {"RMMDSN.CAT"                         ,"Catalogado"},
          {"RMMDSN.CAT.ENUM.0",	"Desconocido"},
          {"RMMDSN.CAT.ENUM.1",	"No"},
          {"RMMDSN.CAT.ENUM.2",	"Sí"},
          {"RMMDSN.LASTDD"                      ,"Último DDname"},
          {"RMMDSN.VOLPCT"                      ,"Porcentaje de\nvolumen"},
          {"RMMDSN.LASTDEV"                     ,"Último dispositivo"},
          {"RMMDSN.LASTPGM"                     ,"Último programa"},
          {"RMMDSN.LASTSTEP"                    ,"Último paso"},
          {"RMMDSN.LASTJOB"                     ,"Último trabajo"},
          {"RMMDSN.LRECL"                       ,"LRECL"},
          {"RMMDSN.MGMTCLASS"                   ,"Clase de gestión"},
          {"RMMDSN.SECCLASS"                    ,"Clase de seguridad"},
          {"RMMDSN.RECFM"                       ,"Formato de registro"},
          {"RMMDSN.ORGEXPDATE"                  ,"Fecha de caducidad\noriginal"},
          {"RMMDSN.ORGEXPDAYS"                  ,"Días desde\ncaducidad original"},
          {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648",	"Sin caducidad"},
          {"RMMDSN.CREATEDATE"                  ,"Fecha de creación"},
          {"RMMDSN.CREATEDAYS"                  ,"Días desde\ncreación"},
          {"RMMDSN.READDATE"                    ,"Fecha de última lectura"},
          {"RMMDSN.READDAYS"                    ,"Días desde la\núltima lectura"},
          {"RMMDSN.WRITEDATE"                   ,"Fecha de última grabación"},
          {"RMMDSN.WRITEDAYS"                   ,"Días desde la\núltima grabación"},
          {"RMMDSN.RETDATE"                     ,"Fecha de retención"},
          {"RMMDSN.RETDAYS"                     ,"Días para retención"},
          {"RMMDSN.RETDAYS.ENUM.-2147483648",	"Sin caducidad"},
          {"RMMDSN.RETDAYS.ENUM.-286331154",	"WHILECATLG"},
          {"RMMDSN.EXPDATE"                     ,"Fecha de caducidad"},
          {"RMMDSN.EXPDAYS"                     ,"Días hasta\ncaducidad"},
          {"RMMDSN.EXPDAYS.ENUM.-2147483648",	"Sin caducidad"},
          {"RMMDSN.STORCLASS"                   ,"Clase de almacenamiento"},
          {"RMMDSN.STORGROUP"                   ,"Grupo de almacenamiento"},
          {"RMMDSN.SYSID"                       ,"ID de sistema"},
          {"RMMDSN.PVRSJOB"                     ,"Nombre de trabajo de\nVRS primaria"},
          {"RMMDSN.PVRSNAME"                    ,"Nombre de VRS\nprimaria"},
          {"RMMDSN.PVRSDATE"                    ,"Fecha de VRS\nprimaria"},
          {"RMMDSN.PVRSSUBNM"                   ,"Nombre de subcadena de\nVRS primaria"},
          {"RMMDSN.SVRSJOB"                     ,"Nombre de trabajo de\nVRS secundaria"},
          {"RMMDSN.SVRSMASK"                    ,"Máscara de VRS\nsecundaria"},
          {"RMMDSN.SVRSDATE"                    ,"Fecha de VRS\nsecundaria"},
          {"RMMDSN.SVRSSUBNM"                   ,"Nombre de subcadena de\nVRS secundaria"},
          {"RMMDSN.TIMESTAMP"                   ,"Indicación de fecha y hora"},
          {"RMMDSN.ORIGINNODE"                  ,"Sistema\ngestionado"}
        };
    }

    /**
     * Returns the Spanish labels for the RMM location table, in the same two-entry key and text
     * rows as the data set table.
     */
    public Object[][] _oM107()
    {
        // TYPE and MGMT each have labels only for the values listed here, 0 to 3 and 0 to 2. Any
        // other value has no .ENUM key in this table.
        return new Object[][]
        {
          {"TABLE.RMMLOC.OBJECT"                ,"Ubicación de RMM de S3"},
          {"RMMLOC.LOCNAME"                     ,"Ubicación"},
          {"RMMLOC.LOCDEF"                      ,"Definición de ubicación\nexiste"},
          {"RMMLOC.LOCDEF.ENUM.0",	"No"},
          {"RMMLOC.LOCDEF.ENUM.1",	"Sí"},
          {"RMMLOC.TYPE"                        ,"Tipo"},
          {"RMMLOC.TYPE.ENUM.0",	"Estantería"},
          {"RMMLOC.TYPE.ENUM.1",	"Automático"},
          {"RMMLOC.TYPE.ENUM.2",	"Manual"},
          {"RMMLOC.TYPE.ENUM.3",	"Almacén"},
          {"RMMLOC.MGMT"                        ,"Tipo de gestión"},
          {"RMMLOC.MGMT.ENUM.0",	"Desconocido"},
          {"RMMLOC.MGMT.ENUM.1",	"Bin"},
          {"RMMLOC.MGMT.ENUM.2",	"Sin Bins"},
          {"RMMLOC.MEDIA"                       ,"Soporte"},
          {"RMMLOC.RESERVED"                    ,"Reservado"},
          {"RMMLOC.PRIORITY"                    ,"Prioridad"},
          {"RMMLOC.TIMESTAMP"                   ,"Indicación de fecha y hora"},
          {"RMMLOC.ORIGINNODE"                  ,"Sistema\ngestionado"}
        };
    }

    /**
     * Returns the Spanish labels for the RMM owner table, in the same key and text rows.
     */
    public Object[][] _oM108()
    {
        // The comma after the last row is legal in a Java array initializer and adds no empty row.
        return new Object[][]
        {
          {"TABLE.RMMOWN.OBJECT"                ,"Propietario de RMM de S3"},
          {"RMMOWN.USRNAME"                     ,"Nombre"},
          {"RMMOWN.ADDR1"                       ,"Dirección1"},
          {"RMMOWN.ADDR2"                       ,"Dirección2"},
          {"RMMOWN.ADDR3"                       ,"Dirección3"},
          {"RMMOWN.DEPT"                        ,"Departamento"},
          {"RMMOWN.USERID"                      ,"ID de usuario"},
          {"RMMOWN.USERNODE"                    ,"Nodo de usuario"},
          {"RMMOWN.NUMVOLS"                     ,"Número de volúmenes"},
          {"RMMOWN.EMAIL"                       ,"Correo electrónico"},
          {"RMMOWN.PHONEEXT"                    ,"Teléfono externo"},
          {"RMMOWN.PHONEINT"                    ,"Teléfono interno"},
          {"RMMOWN.FIRSTNAME"                   ,"Nombre\nde pila"},
          {"RMMOWN.LASTNAME"                    ,"Apellido"},
          {"RMMOWN.RESERVED"                    ,"Reservado"},
          {"RMMOWN.TIMESTAMP"                   ,"Indicación de fecha y hora"},
          {"RMMOWN.ORIGINNODE"                  ,"Sistema\ngestionado"},
        };
    }

    /**
     * Returns the Spanish labels for the RMM summary table. Unlike the other tables, its
     * COLLSTATUS .ENUM keys end in a symbolic status name rather than a number. That name must
     * match the status text character for character.
     */
    public Object[][] _oM109()
    {
        // The VUTIL keys name utilisation bands. VUTIL0 is exactly 0%, VUTIL10 is 1-10%, and each
        // later key joins the band's bounds, so VUTIL1120 is 11-20% and VUTIL91100 is 91-100%.
        // Together the bands cover 0 to 100% with no overlap. TIMESTAMP and ORIGINNODE carry the
        // same text here as in the other three tables, so change them together to keep the tables
        // consistent.
        return new Object[][]
        {
          {"TABLE.RMMSUM.OBJECT"                ,"Resumen de RMM de S3"},
          {"RMMSUM.NAME"                        ,"Nombre"},
          {"RMMSUM.TYPE"                        ,"Tipo"},
          {"RMMSUM.COLLSTART"                   ,"Hora de inicio de\nrecopilación de resumen"},
          {"RMMSUM.COLLEND"                     ,"Hora de finalización de\nrecopilación de resumen"},
          {"RMMSUM.TOTVOLS"                     ,"Volúmenes\ntotales"},
          {"RMMSUM.SCRVOLS"                     ,"Volumen\nreutilizable"},
          {"RMMSUM.NEWSCRVOLS"                  ,"Volúmenes reutilizables\nnuevos"},
          {"RMMSUM.MASTVOLS"                    ,"Volúmenes\nmaestros"},
          {"RMMSUM.USERVOLS"                    ,"Volúmenes\nde usuario"},
          {"RMMSUM.INITVOLS"                    ,"Volúmenes\nde inicialización"},
          {"RMMSUM.ENTVOLS"                     ,"Volúmenes\nde entrada"},
          {"RMMSUM.PHYVOLS"                     ,"Volúmenes\nfísicos"},
          {"RMMSUM.PSCRVOLS"                    ,"Volúmentes pendientes de\nreutilización"},
          {"RMMSUM.PREPVOLS"                    ,"Volúmenes pendientes de\nsustitución"},
          {"RMMSUM.PRETVOLS"                    ,"Volúmenes pendientes de\nretorno"},
          {"RMMSUM.PINITVOLS"                   ,"Volúmenes pendientes de\ninicialización"},
          {"RMMSUM.PERAVOLS"                    ,"Volúmenes pendientes de\nborrado"},
          {"RMMSUM.PNOTVOLS"                    ,"Volúmenes pendientes de\nnotificación"},
          {"RMMSUM.TEMPRDERR"                   ,"Errores de lectura\ntemporales"},
          {"RMMSUM.TEMPRDERRV"                  ,"Volúmenes con errores de\nlectura temporales"},
          {"RMMSUM.TEMPWTERR"                   ,"Errores de grabación\ntemporales"},
          {"RMMSUM.TMPWTERRV"                   ,"Volúmenes con errores de grabación\ntemporales"},
          {"RMMSUM.TEMPTOTERR"                  ,"Total de\nerrores temporales"},
          {"RMMSUM.TMPTOTERRV"                  ,"Total de volúmenes con\nerrores temporales"},
          {"RMMSUM.PERMRDERR"                   ,"Errores de lectura\npermanentes"},
          {"RMMSUM.PRMRDERRV"                   ,"Volúmenes con errores de\nlectura permanentes"},
          {"RMMSUM.PERMWTERR"                   ,"Errores de grabación\npermanentes"},
          {"RMMSUM.PRMWTERRV"                   ,"Volúmenes con errores de\ngrabación permanentes"},
          {"RMMSUM.PERMTOTERR"                  ,"Total de\nerrores permanentes"},
          {"RMMSUM.PRMTOTERRV"                  ,"Total de volúmenes con\nerrores permanentes"},
          {"RMMSUM.TOTERRS"                     ,"Total de errores"},
          {"RMMSUM.TOTERRSV"                    ,"Total de volúmenes con\nerrores"},
          {"RMMSUM.TOTCAP"                      ,"Capacidad\ntotal"},
          {"RMMSUM.WMOUNTS"                     ,"Total de\nmontajes de grabación"},
          {"RMMSUM.WRITEDATA"                   ,"Datos creados\nel día anterior"},
          {"RMMSUM.VOLRWPD"                     ,"Volúmenes leídos/grabados\nel día anterior"},
          {"RMMSUM.TOTDSNS"                     ,"Conjuntos de datos\ntotales"},
          {"RMMSUM.DSNRWPD"                     ,"Conjuntos de datos leídos/grabados\nel día anterior"},
          {"RMMSUM.DSNCREPD"                    ,"Conjuntos de datos creados\nel día anterior"},
          {"RMMSUM.DSNSZ"                       ,"Tamaño medio de\nconjunto de datos"},
          {"RMMSUM.VOLUSE"                      ,"Recuento de utilización de\nvolumen media"},
          {"RMMSUM.COMPRATIO"                   ,"Proporción de\ncompresión media"},
          {"RMMSUM.AVGDSNVOL"                   ,"Promedio de conjuntos de datos\npor volumen"},
          {"RMMSUM.USAGE"                       ,"Utilización total"},
          {"RMMSUM.VOLPCTPD"                    ,"% de volúmenes leídos/grabados\nel día anterior"},
          {"RMMSUM.VUTIL"                       ,"Utilización media\nde los volúmenes"},
          {"RMMSUM.VUTIL0"                      ,"Volumen 0% utilizado"},
          {"RMMSUM.VUTIL10"                     ,"Volumen 1-10% utilizado"},
          {"RMMSUM.VUTIL1120"                   ,"Volumen 11-20% utilizado"},
          {"RMMSUM.VUTIL2130"                   ,"Volumen 21-30% utilizado"},
          {"RMMSUM.VUTIL3140"                   ,"Volumen 31-40% utilizado"},
          {"RMMSUM.VUTIL4150"                   ,"Volumen 41-50% utilizado"},
          {"RMMSUM.VUTIL5160"                   ,"Volumen 51-60% utilizado"},
          {"RMMSUM.VUTIL6170"                   ,"Volumen 61-70% utilizado"},
          {"RMMSUM.VUTIL7180"                   ,"Volumen 71-80% utilizado"},
          {"RMMSUM.VUTIL8190"                   ,"Volumen 81-90% utilizado"},
          {"RMMSUM.VUTIL91100"                  ,"Volumen 91-100% utilizado"},
          {"RMMSUM.COLLSTATUS"                  ,"Estado de\nrecopilación"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE",	"Recopilación completada"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE",	"Recopilación detenida por hora límite"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED",	"Recopilación anómala"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED",	"Recopilación detenida por usuario"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE",	"Recopilación no iniciada"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS",	"Recopilación en progreso"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR",	"Errores de parámetros de recopilación"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED",	"Recopilación terminada"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING",	"Recopilación en espera"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED",	"Recuperación de datos de RMM anómala"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE",	"RMM no está activo"},
          {"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED",	"RMM no está instalado"},
          {"RMMSUM.TIMESTAMP"                   ,"Indicación de fecha y hora"},
          {"RMMSUM.ORIGINNODE"                  ,"Sistema\ngestionado"}
        };
    }

/**
 * Recurso de textos en español.
 */
  /**
   * Parte del contenido del recurso: volúmenes de RMM.
   */
  public Object[][] _oM110() {
    return new Object[][] {
        { "TABLE.RMMVOL.OBJECT", "Volumen de RMM de S3" },
        { "RMMVOL.VOLSER", "Serie de volumen" },
        { "RMMVOL.PREVVOL", "Volumen\nanterior" },
        { "RMMVOL.NEXTVOL", "Volumen\nsiguiente" },
        { "RMMVOL.DSN", "Nombre de conjunto de datos" },
        { "RMMVOL.ACCTNO", "Número de cuenta" },
        { "RMMVOL.RELACT", "Acciones de\nliberación" },
        { "RMMVOL.RELACT.ENUM.0", "Desconocido" },
        { "RMMVOL.RELACT.ENUM.4", "Retorno" },
        { "RMMVOL.RELACT.ENUM.7", "Sustitución" },
        { "RMMVOL.RELACT.ENUM.8", "Reutilización" },
        { "RMMVOL.RELERASE", "Borrar\nal liberar" },
        { "RMMVOL.RELERASE.ENUM.0", "No" },
        { "RMMVOL.RELERASE.ENUM.1", "Sí" },
        { "RMMVOL.RELNOTIFY", "Notificar\nal liberar" },
        { "RMMVOL.RELNOTIFY.ENUM.0", "No" },
        { "RMMVOL.RELNOTIFY.ENUM.1", "Sí" },
        { "RMMVOL.RELINIT", "Inicializar\nal liberar" },
        { "RMMVOL.RELINIT.ENUM.0", "No" },
        { "RMMVOL.RELINIT.ENUM.1", "Sí" },
        { "RMMVOL.SCRPEND", "Pendiente de\nreutilización" },
        { "RMMVOL.SCRPEND.ENUM.0", "No" },
        { "RMMVOL.SCRPEND.ENUM.1", "Sí" },
        { "RMMVOL.DENSITY", "Densidad" },
        { "RMMVOL.DENSITY.ENUM.0", "No definida" },
        { "RMMVOL.DENSITY.ENUM.1", "1600" },
        { "RMMVOL.DENSITY.ENUM.2", "6250" },
        { "RMMVOL.DENSITY.ENUM.3", "3480" },
        { "RMMVOL.DENSITY.ENUM.4", "Compacta" },
        { "RMMVOL.ASSIGNDATE", "Fecha asignada" },
        { "RMMVOL.ASSIGNDAYS", "Días desde\nasignación" },
        { "RMMVOL.CREATEDATE", "Fecha de creación" },
        { "RMMVOL.CREATEDAYS", "Días desde\ncreación" },
        { "RMMVOL.READDATE", "Fecha de última lectura" },
        { "RMMVOL.READDAYS", "Días desde la\núltima lectura" },
        { "RMMVOL.WRITEDATE", "Fecha de última grabación" },
        { "RMMVOL.WRITEDAYS", "Días desde la\núltima grabación" },
        { "RMMVOL.ORGEXPDATE", "Fecha de caducidad original" },
        { "RMMVOL.ORGEXPDAYS", "Días hasta\nfecha de caducidad original" },
        { "RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Sin caducidad" },
        { "RMMVOL.EXPDATE", "Fecha de caducidad" },
        { "RMMVOL.EXPDAYS", "Días hasta\ncaducidad" },
        { "RMMVOL.EXPDAYS.ENUM.-2147483648", "Sin caducidad" },
        { "RMMVOL.RETDATE", "Fecha de retención" },
        { "RMMVOL.RETDAYS", "Días para retención" },
        { "RMMVOL.RETDAYS.ENUM.-2147483648", "Sin caducidad" },
        { "RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG" },
        { "RMMVOL.MOVEDATE", "Fecha de seguimiento\nde traslado" },
        { "RMMVOL.MOVEDAYS", "Días desde\nseguimiento de traslado" },
        { "RMMVOL.VOLSTAT", "Estado de volumen" },
        { "RMMVOL.VOLSTAT.ENUM.4", "Entrada" },
        { "RMMVOL.VOLSTAT.ENUM.5", "Inicialización" },
        { "RMMVOL.VOLSTAT.ENUM.6", "Usuario" },
        { "RMMVOL.VOLSTAT.ENUM.7", "Reutilización" },
        { "RMMVOL.VOLSTAT.ENUM.8", "Maestro" },
        { "RMMVOL.AVAIL", "Disponibilidad" },
        { "RMMVOL.AVAIL.ENUM.0", "Desconocido" },
        { "RMMVOL.AVAIL.ENUM.3", "Abierto" },
        { "RMMVOL.AVAIL.ENUM.4", "Préstamo" },
        { "RMMVOL.AVAIL.ENUM.6", "Registro vital" },
        { "RMMVOL.AVAIL.ENUM.7", "Pendiente de liberación" },
        { "RMMVOL.BIN", "Bin" },
        { "RMMVOL.BINMEDIA", "Soporte de bin" },
        { "RMMVOL.OLDLOCTYPE", "Tipo de\nubicación antigua" },
        { "RMMVOL.OLDLOCTYPE.ENUM.0", "Estantería" },
        { "RMMVOL.OLDLOCTYPE.ENUM.1", "Almacén incorporado" },
        { "RMMVOL.OLDLOCTYPE.ENUM.2", "Manual" },
        { "RMMVOL.OLDLOCTYPE.ENUM.3", "Automático" },
        { "RMMVOL.OLDLOCTYPE.ENUM.4", "Almacén con bins" },
        { "RMMVOL.OLDLOCTYPE.ENUM.5", "Almacén sin bins" },
        { "RMMVOL.CREATEJOB", "Nombre de trabajo\nde creación" },
        { "RMMVOL.CONTAINER", "Contenedor" },
        { "RMMVOL.DESTBIN", "Número de bin\nde destino" },
        { "RMMVOL.DSTBINMDA", "Soporte de bin\nde destino" },
        { "RMMVOL.DESC", "Descripción" },
        { "RMMVOL.DEST", "Ubicación\nde destino" },
        { "RMMVOL.RETBYSET", "Retener por conjunto" },
        { "RMMVOL.RETBYSET.ENUM.0", "No" },
        { "RMMVOL.RETBYSET.ENUM.1", "Sí" },
        { "RMMVOL.MVS", "Utilización de MVS" },
        { "RMMVOL.MVS.ENUM.0", "No" },
        { "RMMVOL.MVS.ENUM.1", "Sí" },
        { "RMMVOL.VM", "Utilización de VM" },
        { "RMMVOL.VM.ENUM.0", "No" },
        { "RMMVOL.VM.ENUM.1", "Sí" },
        { "RMMVOL.DSNCOUNT", "Recuento de\nconjuntos de datos" },
        { "RMMVOL.DSNRECORD", "Registro de conjunto de datos" },
        { "RMMVOL.DSNRECORD.ENUM.0", "No" },
        { "RMMVOL.DSNRECORD.ENUM.1", "Sí" },
        { "RMMVOL.DESTTYPE", "Tipo de destino" },
        { "RMMVOL.DESTTYPE.ENUM.0", "Estantería" },
        { "RMMVOL.DESTTYPE.ENUM.1", "Almacén incorporado" },
        { "RMMVOL.DESTTYPE.ENUM.2", "Manual" },
        { "RMMVOL.DESTTYPE.ENUM.3", "Automático" },
        { "RMMVOL.DESTTYPE.ENUM.4", "Almacén con bins" },
        { "RMMVOL.DESTTYPE.ENUM.5", "Almacén sin bins" },
        { "RMMVOL.HOMELOC", "Ubicación\ninicial" },
        { "RMMVOL.HOMLOCTYP", "Tipo de\nubicación inicial" },
        { "RMMVOL.HOMLOCTYP.ENUM.0", "Estantería" },
        { "RMMVOL.HOMLOCTYP.ENUM.1", "Almacén incorporado" },
        { "RMMVOL.HOMLOCTYP.ENUM.2", "Manual" },
        { "RMMVOL.HOMLOCTYP.ENUM.3", "Automático" },
        { "RMMVOL.HOMLOCTYP.ENUM.4", "Almacén con bins" },
        { "RMMVOL.HOMLOCTYP.ENUM.5", "Almacén sin bins" },
        { "RMMVOL.INTRANSIT", "En\ntránsito" },
        { "RMMVOL.INTRANSIT.ENUM.0", "No" },
        { "RMMVOL.INTRANSIT.ENUM.1", "Sí" },
        { "RMMVOL.LBLTYPE", "Tipo de etiqueta" },
        { "RMMVOL.LBLTYPE.ENUM.0", "Desconocido" },
        { "RMMVOL.LASTUSERID", "Último ID de usuario" },
        { "RMMVOL.NOTPEND", "Pendiente de\nnotificación" },
        { "RMMVOL.NOTPEND.ENUM.0", "No" },
        { "RMMVOL.NOTPEND.ENUM.1", "Sí" },
        { "RMMVOL.LASTDRIVE", "Última unidad" },
        { "RMMVOL.LOANLOC", "Ubicación de\npréstamo" },
        { "RMMVOL.LOC", "Ubicación\nactual" },
        { "RMMVOL.LOCTYPE", "Tipo de\nubicación actual" },
        { "RMMVOL.LOCTYPE.ENUM.0", "Estantería" },
        { "RMMVOL.LOCTYPE.ENUM.1", "Almacén incorporado" },
        { "RMMVOL.LOCTYPE.ENUM.2", "Manual" },
        { "RMMVOL.LOCTYPE.ENUM.3", "Automático" },
        { "RMMVOL.LOCTYPE.ENUM.4", "Almacén con bins" },
        { "RMMVOL.LOCTYPE.ENUM.5", "Almacén sin bins" },
        { "RMMVOL.LBLVER", "Versión de etiqueta" },
        { "RMMVOL.LBLVER.ENUM.0", "Ninguna versión" },
        { "RMMVOL.LBLVER.ENUM.1", "Versión de etiqueta 1" },
        { "RMMVOL.LBLVER.ENUM.3", "Versión de etiqueta 3" },
        { "RMMVOL.LBLVER.ENUM.4", "Versión de etiqueta 4" },
        { "RMMVOL.MEDIANAME", "Nombre de soporte" },
        { "RMMVOL.MEDIAATTR", "Atributos de soporte" },
        { "RMMVOL.MEDIAATTR.ENUM.0", "Ninguno" },
        { "RMMVOL.MEDIAATTR.ENUM.1", "RDCCompat" },
        { "RMMVOL.MEDIACOMP", "Compresión de soporte" },
        { "RMMVOL.MEDIACOMP.ENUM.0", "No definida" },
        { "RMMVOL.MEDIACOMP.ENUM.1", "No" },
        { "RMMVOL.MEDIACOMP.ENUM.2", "Sí" },
        { "RMMVOL.MEDIAREC", "Registro de soporte" },
        { "RMMVOL.MEDIAREC.ENUM.0", "No es cartucho" },
        { "RMMVOL.MEDIAREC.ENUM.1", "18Trk" },
        { "RMMVOL.MEDIAREC.ENUM.2", "36Trk" },
        { "RMMVOL.MEDIAREC.ENUM.3", "128Trk" },
        { "RMMVOL.MEDIAREC.ENUM.4", "256Trk" },
        { "RMMVOL.MEDIAREC.ENUM.5", "384Trk" },
        { "RMMVOL.MEDIAREC.ENUM.6", "EFMT1" },
        { "RMMVOL.MEDIAREC.ENUM.7", "EFMT2" },
        { "RMMVOL.MEDIATYPE", "Tipo de soporte" },
        { "RMMVOL.MEDIATYPE.ENUM.0", "No definido" },
        { "RMMVOL.MEDIATYPE.ENUM.1", "CST" },
        { "RMMVOL.MEDIATYPE.ENUM.2", "ECCST" },
        { "RMMVOL.MEDIATYPE.ENUM.3", "HPCT" },
        { "RMMVOL.MEDIATYPE.ENUM.4", "EHPCT" },
        { "RMMVOL.MEDIATYPE.ENUM.5", "ETC" },
        { "RMMVOL.MEDIATYPE.ENUM.6", "EWTC" },
        { "RMMVOL.MEDIATYPE.ENUM.7", "EETC" },
        { "RMMVOL.MEDIATYPE.ENUM.8", "EEWTC" },
        { "RMMVOL.MEDIATYPE.ENUM.9", "EXTC" },
        { "RMMVOL.MEDIATYPE.ENUM.A", "EXWTC" },
        { "RMMVOL.MOVEMODE", "Modalidad de traslado" },
        { "RMMVOL.MOVEMODE.ENUM.0", "Automático" },
        { "RMMVOL.MOVEMODE.ENUM.1", "Manual" },
        { "RMMVOL.REQLOC", "Ubicación\nnecesaria" },
        { "RMMVOL.REQLOCTYPE", "Tipo de\nubicación necesaria" },
        { "RMMVOL.REQLOCTYPE.ENUM.0", "Estantería" },
        { "RMMVOL.REQLOCTYPE.ENUM.1", "Almacén incorporado" },
        { "RMMVOL.REQLOCTYPE.ENUM.2", "Manual" },
        { "RMMVOL.REQLOCTYPE.ENUM.3", "Automático" },
        { "RMMVOL.REQLOCTYPE.ENUM.4", "Almacén con bins" },
        { "RMMVOL.REQLOCTYPE.ENUM.5", "Almacén sin bins" },
        { "RMMVOL.SECCLASS", "Clase de seguridad" },
        { "RMMVOL.OWNACC", "Acceso de propietario" },
        { "RMMVOL.OWNACC.ENUM.0", "Lectura" },
        { "RMMVOL.OWNACC.ENUM.1", "Actualización" },
        { "RMMVOL.OWNACC.ENUM.2", "Modificación" },
        { "RMMVOL.OCE", "OCE" },
        { "RMMVOL.OCE.ENUM.0", "No" },
        { "RMMVOL.OCE.ENUM.1", "Sí" },
        { "RMMVOL.USAGE", "Utilización de volumen" },
        { "RMMVOL.OLDBINNUM", "Número de bin\nantiguo" },
        { "RMMVOL.OLDBINMDA", "Soporte de bin\nantiguo" },
        { "RMMVOL.OLDLOC", "Ubicación\nantigua" },
        { "RMMVOL.REPPEND", "Pendiente de\nsustitución" },
        { "RMMVOL.REPPEND.ENUM.0", "No" },
        { "RMMVOL.REPPEND.ENUM.1", "Sí" },
        { "RMMVOL.INITPEND", "Pendiente de\ninicialización" },
        { "RMMVOL.INITPEND.ENUM.0", "No" },
        { "RMMVOL.INITPEND.ENUM.1", "Sí" },
        { "RMMVOL.ERASEPEND", "Pendiente de\nborrado" },
        { "RMMVOL.ERASEPEND.ENUM.0", "No" },
        { "RMMVOL.ERASEPEND.ENUM.1", "Sí" },
        { "RMMVOL.RETPEND", "Pendiente de\nretorno" },
        { "RMMVOL.RETPEND.ENUM.0", "No" },
        { "RMMVOL.RETPEND.ENUM.1", "Sí" },
        { "RMMVOL.RACKBIN", "Número de\nbastidor" },
        { "RMMVOL.PERMREAD", "Errores de lectura\npermanentes" },
        { "RMMVOL.PERMWRITE", "Errores de grabación\npermanentes" },
        { "RMMVOL.VOLSEQ", "Secuencia de\nvolumen" },
        { "RMMVOL.STORGROUP", "Grupo de almacenamiento" },
        { "RMMVOL.STACKCNT", "Recuento de volúmenes\nacumulados" },
        { "RMMVOL.TEMPREAD", "Errores de lectura\ntemporales" },
        { "RMMVOL.TEMPWRITE", "Errores de grabación\ntemporales" },
        { "RMMVOL.USECOUNT", "Recuento de utilizaciones" },
        { "RMMVOL.VOLCAP", "Capacidad de volumen" },
        { "RMMVOL.VENDOR", "Proveedor" },
        { "RMMVOL.VOLTYPE", "Tipo de volumen" },
        { "RMMVOL.VOLTYPE.ENUM.0", "Físico" },
        { "RMMVOL.VOLTYPE.ENUM.1", "Lógico" },
        { "RMMVOL.VOLTYPE.ENUM.2", "Acumulado" },
        { "RMMVOL.VOL1", "Etiqueta VOL1" },
        { "RMMVOL.RESERVED", "Reservado" },
        { "RMMVOL.VOLPCTFULL", "Porcentaje de\nvolumen lleno" },
        { "RMMVOL.SCRIMMED", "Reutilización\ninmediata" },
        { "RMMVOL.SCRIMMED.ENUM.0", "No" },
        { "RMMVOL.SCRIMMED.ENUM.1", "Sí" },
        { "RMMVOL.EXPDTIGN", "Omitir fecha\nde caducidad" },
        { "RMMVOL.EXPDTIGN.ENUM.0", "No" },
        { "RMMVOL.EXPDTIGN.ENUM.1", "Sí" },
        { "RMMVOL.OWNER", "Propietario" },
        { "RMMVOL.PRODNUM", "Número de producto" },
        { "RMMVOL.CRESYSID", "ID de sistema\nde creación" },
        { "RMMVOL.VOLWMNTCNT", "Recuento de montajes\nde grabación de volumen" },
        { "RMMVOL.WWID", "ID mundial" },
        { "RMMVOL.TIMESTAMP", "Indicación de fecha y hora" },
        { "RMMVOL.ORIGINNODE", "Sistema\ngestionado" }
        };
  }

/**
 * Spanish resource bundle. Holds the message table for the RMM VRS entries, the bundle lookup
 * and version handling, and the reflection-based loader that fills the key map from the table
 * methods.
 */
  /**
   * Load table, found by its "_oM" prefix. ENUM keys end in the stored numeric value, and values
   * without a row get null from handleGetObject.
   */
  public Object[][] _oM111()
  {
    return new Object[][]
    {
      // Table TABLE.RMMVRS.OBJECT
      {"TABLE.RMMVRS.OBJECT", "VRS de RMM de S3"},
      // Column RMMVRS.VRSDSNAME
      {"RMMVRS.VRSDSNAME", "Nombre"},
      // Column RMMVRS.DELDATE
      {"RMMVRS.DELDATE", "Fecha de supresión"},
      // Column RMMVRS.DESC
      {"RMMVRS.DESC", "Descripción"},
      // Column RMMVRS.LOC
      {"RMMVRS.LOC", "Ubicación"},
      // Column RMMVRS.NEXTVRS
      {"RMMVRS.NEXTVRS", "VRS siguiente"},
      // Column RMMVRS.NEXTVRSTY
      {"RMMVRS.NEXTVRSTY", "Tipo de VRS\nsiguiente"},
      // Enumerated Values for RMMVRS.NEXTVRSTY
      {"RMMVRS.NEXTVRSTY.ENUM.0", "No definido"},  
      {"RMMVRS.NEXTVRSTY.ENUM.1", "Siguiente"},  
      {"RMMVRS.NEXTVRSTY.ENUM.2", "Y"},  
      // Column RMMVRS.OWNER
      {"RMMVRS.OWNER", "Propietario"},
      // Column RMMVRS.SCRIMMED
      {"RMMVRS.SCRIMMED", "Reutilización\ninmediata"},
      // Enumerated Values for RMMVRS.SCRIMMED
      {"RMMVRS.SCRIMMED.ENUM.0", "No"},  
      {"RMMVRS.SCRIMMED.ENUM.1", "Sí"},  
      // Column RMMVRS.PRIORITY
      {"RMMVRS.PRIORITY", "Prioridad"},
      // Column RMMVRS.COUNT
      {"RMMVRS.COUNT", "Recuento"},
      // Column RMMVRS.RETTYPE
      {"RMMVRS.RETTYPE", "Tipo de\nretención"},
      // Enumerated Values for RMMVRS.RETTYPE
      {"RMMVRS.RETTYPE.ENUM.1", "Ciclos"},  
      {"RMMVRS.RETTYPE.ENUM.2", "Días"},  
      {"RMMVRS.RETTYPE.ENUM.3", "DíasRef"},  
      {"RMMVRS.RETTYPE.ENUM.4", "Volúmenes"},  
      {"RMMVRS.RETTYPE.ENUM.5", "DíasExtra"},  
      {"RMMVRS.RETTYPE.ENUM.6", "PorCicloDías"},  
      // Column RMMVRS.RETCAT
      {"RMMVRS.RETCAT", "Retener mientras\nestá catalogado"},
      // Enumerated Values for RMMVRS.RETCAT
      {"RMMVRS.RETCAT.ENUM.0", "No"},  
      {"RMMVRS.RETCAT.ENUM.1", "Sí"},  
      // Column RMMVRS.RETEXP
      {"RMMVRS.RETEXP", "Retener hasta\ncaducidad"},
      // Enumerated Values for RMMVRS.RETEXP
      {"RMMVRS.RETEXP.ENUM.0", "No"},  
      {"RMMVRS.RETEXP.ENUM.1", "Sí"},  
      // Column RMMVRS.TYPE
      {"RMMVRS.TYPE", "Tipo"},
      // Enumerated Values for RMMVRS.TYPE
      {"RMMVRS.TYPE.ENUM.4", "Nombre"},  
      {"RMMVRS.TYPE.ENUM.5", "Volumen"},  
      {"RMMVRS.TYPE.ENUM.6", "NombreDS"},  
      {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},  
      {"RMMVRS.TYPE.ENUM.8", "GDG"},  
      // Column RMMVRS.DELAYDAY
      {"RMMVRS.DELAYDAY", "Días de retardo"},
      // Column RMMVRS.JOBNM
      {"RMMVRS.JOBNM", "Nombre de trabajo"},
      // Column RMMVRS.EXPDATEIGN
      {"RMMVRS.EXPDATEIGN", "Omitir fecha de\ncaducidad"},
      // Enumerated Values for RMMVRS.EXPDATEIGN
      {"RMMVRS.EXPDATEIGN.ENUM.0", "No"},  
      {"RMMVRS.EXPDATEIGN.ENUM.1", "Sí"},  
      // Column RMMVRS.RESERVED
      {"RMMVRS.RESERVED", "Reservado"},
      // Column RMMVRS.TIMESTAMP
      {"RMMVRS.TIMESTAMP", "Indicación de fecha y hora"},
      // Column RMMVRS.ORIGINNODE
      {"RMMVRS.ORIGINNODE", "Sistema\ngestionado"},

    };
  }


  /**
   * Created on first call only. The locale is read just then, and the bundle is registered with
   * both managers once.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle == null)
    {
      bundle = new Bundle(BUNDLE_ID, 
        BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object o)
  {
    return version.compareVersion(o);
  }

  /**
   * Lists only this bundle's own keys, not those of a parent.
   */
  public java.util.Enumeration getKeys()
  {
    // load map, if it has not been loaded
    synchronized (map)
    {
      if (map.isEmpty()) loadMap();
    }

    return new java.util.Enumeration()
    {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };
  }

  /**
   * A null result for an unknown key lets ResourceBundle try the parent bundle and then throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    if (key == null)
    {
       throw new NullPointerException();
    }

    // load map, if it has not been loaded
    synchronized (map)
    {
      if (map.isEmpty()) loadMap();
    }
    // lookup key in map and return associated value
    return map.get(key);
  }

  /**
   * Fills the static map from every declared method whose name starts with "_oM". Each such method
   * must take no arguments and return rows of {String key, value}. If the same key appears in more
   * than one table, the last put wins, and getDeclaredMethods gives no fixed order.
   */
  private void loadMap()
  {
    // Load all of the items from all of the
    // arrays into the hash table.
    Method[] methodList = this.getClass().getDeclaredMethods();
    // The try wraps the whole loop, so one failing invoke or cast stops loading of every later
    // table. The map keeps only what was added before the failure.
    try
    {
      // iterate over all of the methods in this class
      for (int i = 0; i < methodList.length; i++)
      {
        Method method = methodList[i];
        // does the method start with _oM (meaning it is a load method)
        if (method.getName().startsWith("_oM"))
        {
          // invoke the load method
          Object[][] rows =
            (Object[][])method.invoke(this, (Object[])null);
          // iterate over all of the values in the entries array
          for (int j = 0;  j < rows.length; j++)
          {
            // add the key and value to the hash table
            map.put((String)rows[j][0], rows[j][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // reflection failures are only reported
      e.printStackTrace();
    }
  }
}
