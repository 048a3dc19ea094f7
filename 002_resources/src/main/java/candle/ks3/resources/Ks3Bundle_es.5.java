package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle mapping the KS3 message ids to their text.
 */

public class Ks3Bundle_es extends ResourceBundle implements Versioned, Ks3Ids, KfwIds {



   /**
    * Builds the Spanish id-to-text table. Each row is a two-element array: the first element is
    * the message id as a String of the form "KS32" plus three digits, and the second is the text
    * returned for that id. Ids are unique within the table and run without gaps from KS32000 to
    * KS32295, then from KS32500 to KS32524. Nothing in between is defined. A new id added inside
    * either run must not repeat an existing key, because two rows with one key would make its text
    * depend on which row the reader keeps. Several different ids carry identical text, such as
    * KS32184 and KS32280, or KS32224 and KS32226. Those rows are separate entries and must stay
    * separate: merging them or dropping one would leave the removed id with no text. The method
    * takes no input and reads no fields, so its output is the same on every call.
    */
   public Object[][] _oM6() {

      // A new array is built and returned on every call, so a caller that changes the rows or
      // entries it receives does not change what later callers get. The cost is that the full
      // table of just over three hundred rows is allocated each time. The block comments between
      // rows only group the ids for readers; they add no entries, and moving them changes nothing
      // in the result. Rows KS32001 to KS32047 have values written as underscore-joined names such
      // as KS3_HSM_Backup_Queue_Warning rather than Spanish phrases. Those strings are returned
      // exactly as written, so anything that matches or displays them sees the same name in this
      // bundle as it is spelled here. The accented characters in the Spanish texts, such as
      // "aplicación" and "Índice", are part of the string literals. The source must be compiled
      // with an encoding that matches how this file is saved, or those characters reach users
      // altered. The last row may take a trailing comma if more rows are appended, because Java
      // array initializers accept one.
      return new Object[][] {

			{ "KS32000", "Detalle de grupo de conjuntos de datos" },
			{ "KS32001", "KS3_Applic_Resp_Time_Critical" },
			{ "KS32002", "KS3_Applic_Resp_Time_Warning" },
			{ "KS32003", "KS3_Cachecu_DFW_Retry_Critical" },
			{ "KS32004", "KS3_Cachecu_DFW_Retry_Warning" },
			{ "KS32005", "KS3_Cachecu_Inact_Vols_Critical" },
			{ "KS32006", "KS3_Cachecu_Inact_Vols_Warning" },
			{ "KS32007", "KS3_Cachecu_NVS_Stat_Critical" },
			{ "KS32008", "KS3_Cachecu_Read_HitP_Critical" },
			{ "KS32009", "KS3_Cachecu_Read_HitP_Warning" },
			{ "KS32010", "KS3_Cachecu_Trk_Dstg_Critical" },
			{ "KS32011", "KS3_Cachecu_Trk_Dstg_Warning" },
			{ "KS32012", "KS3_Cachecu_Trk_Stag_Critical" },
			{ "KS32013", "KS3_Cachecu_Trk_Stag_Warning" },
			{ "KS32014", "KS3_Cachecu_Write_HitP_Critical" },
			{ "KS32015", "KS3_Cachecu_Write_HitP_Warning" },
			{ "KS32016", "KS3_Channel_Busy_Pct_Critical" },
			{ "KS32017", "KS3_Channel_Busy_Pct_Warning" },
			{ "KS32018", "KS3_HSM_Backup_Queue_Critical" },
			{ "KS32019", "KS3_HSM_Backup_Queue_Warning" },
			{ "KS32020", "KS3_HSM_Dump_Queue_Critical" },
			{ "KS32021", "KS3_HSM_Dump_Queue_Warning" },
			{ "KS32022", "KS3_HSM_Migrate_Queue_Critical" },
			{ "KS32023", "KS3_HSM_Migrate_Queue_Warning" },
			{ "KS32024", "KS3_HSM_Recall_Queue_Critical" },
			{ "KS32025", "KS3_HSM_Recall_Queue_Warning" },
			{ "KS32026", "KS3_HSM_Recovery_Queue_Critical" },
			{ "KS32027", "KS3_HSM_Recovery_Queue_Warning" },
			{ "KS32028", "KS3_LCU_Av_Delay_Q_Critical" },
			{ "KS32029", "KS3_LCU_Av_Delay_Q_Warning" },
			{ "KS32030", "KS3_LCU_Cont_Rate_Critical" },
			{ "KS32031", "KS3_LCU_Cont_Rate_Warning" },
			{ "KS32032", "KS3_LCU_IO_Rate_Sec_Critical" },
			{ "KS32033", "KS3_LCU_IO_Rate_Sec_Warning" },
			{ "KS32034", "KS3_Stg_Toolkit_Result_Critical" },
			{ "KS32035", "KS3_Stg_Toolkit_Result_Warning" },
			{ "KS32036", "KS3_Storage_Gr_Pct_Free_Crit" },
			{ "KS32037", "KS3_Storage_Gr_Pct_Free_Warning" },
			{ "KS32038", "KS3_Vol_Cache_DFW_Retry_Critical" },
			{ "KS32039", "KS3_Vol_Cache_DFW_Retry_Warning" },
			{ "KS32040", "KS3_Vol_Cache_Read_HitP_Critical" },
			{ "KS32041", "KS3_Vol_Cache_Read_HitP_Warning" },
			{ "KS32042", "KS3_Vol_Cache_Writ_HitP_Critical" },
			{ "KS32043", "KS3_Vol_Cache_Writ_HitP_Warning" },
			{ "KS32044", "KS3_Vol_Free_Space_Pct_Critical" },
			{ "KS32045", "KS3_Vol_Free_Space_Pct_Warning" },
			{ "KS32046", "KS3_Vol_Perf_Resp_Time_Critical" },
			{ "KS32047", "KS3_Vol_Perf_Resp_Time_Warning" },

			/**
			 * Application Performance Tasks
			 * ==============================
			 */
			{ "KS32048", "Rendimiento de conjunto de datos de aplicación" },
			{ "KS32049", "Tiempo de respuesta de conjunto de datos de aplicación" },
			{ "KS32050", "Uso del espacio de conjunto de datos de aplicación" },
			{ "KS32051", "Uso del espacio de volumen de conjunto de datos de aplicación" },
			{ "KS32052", "Resumen de aplicación" },
			{ "KS32053", "Memoria caché de volumen de aplicación" },
			{ "KS32054", "Rendimiento de conjunto de datos de volumen de aplicación" },
			{ "KS32055", "Rendimiento de volumen de aplicación" },
			{ "KS32056", "Uso del espacio de volumen de aplicación" },

			/**
			 * Channel
			 * --------
			 */
			{ "KS32057", "Vía de acceso de canal" },
			{ "KS32058", "Tendencia de vía de acceso de canal" },
			{ "KS32059", "Memoria caché de volumen de canal" },
			{ "KS32060", "Rendimiento de volumen de canal" },
			{ "KS32061", "Tiempo de respuesta de volumen de canal" },

			{ "KS32062", "Tendencia de reintento de DFW de CU de memoria caché" },
			{ "KS32063", "Tendencia de retransferencia de CU de memoria caché" },
			{ "KS32064", "Rango de raid histórico de CU de memoria caché" },
			{ "KS32065", "Rendimiento de CU de memoria caché" },
			{ "KS32066", "Tendencia de rendimiento de CU de memoria caché" },
			{ "KS32067", "Rango de raid de CU de memoria caché" },
			{ "KS32068", "Tendencia de rango de raid de CU de memoria caché" },
			{ "KS32069", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
			{ "KS32070", "Tendencia de transferencia de CU de memoria caché" },

			/**
			 * Cachecu Volume
			 * ---------------
			 */
			{ "KS32071", "Memoria caché de volumen de CU de memoria caché" },
			{ "KS32072", "Reintento de DFW de volumen de CU de memoria caché" },
			{ "KS32073", "Histórico de reintentos de DFW de volumen de CU de memoria caché" },
			{ "KS32074", "Retransferencia de volumen de CU de memoria caché" },
			{ "KS32075", "Estado inactivo de volumen de CU de memoria caché" },
			{ "KS32076", "Rendimiento de volumen de CU de memoria caché" },
			{ "KS32077", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS32078", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS32079", "Transferencia de volumen de CU de memoria caché" },
			{ "KS32080", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS32081", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché" },

			/**
			 * Cache CU
			 * ---------
			 */
			{ "KS32082", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
			{ "KS32083", "Tasa de retransferencias de CU de volumen más alta" },
			{ "KS32084", "Tasa de transferencia de CU de volumen más alta" },

			/**
			 * Cache Volume
			 * -------------
			 */
			{ "KS32085", "Tasa de retransferencias de volumen más alta" },
			{ "KS32086", "Tasa de transferencia de volumen más alta" },
			{ "KS32087", "Porcentaje de aciertos de DFW de CU de volumen más bajo" },
			{ "KS32088", "Porcentaje de aciertos de lectura de CU de volumen más bajo" },
			{ "KS32089", "Porcentaje de aciertos de grabación de CU de volumen más bajo" },
			{ "KS32090", "Porcentaje de aciertos de DFW de volumen más bajo" },
			{ "KS32091", "Porcentaje de aciertos de lectura de volumen más bajo" },
			{ "KS32092", "Porcentaje de aciertos de grabación de volumen más bajo" },

			/**
			 * Hardware Configuration Tasks
			 * ============================
			 */
			/**
			 * Symmetrix
			 * ---------
			 */
			{ "KS32093", "Configuración de Symmetrix" },
			{ "KS32094", "Dispositivos de Symmetrix" },
			{ "KS32095", "Resumen de directorios de disco Symmetrix" },

			/**
			 * DS
			 * ---
			 */
			{ "KS32096", "Configuración de matriz de TotalStorage" },
			{ "KS32097", "Volúmenes de CU de TotalStorage" },
			{ "KS32098", "Configuración de TotalStorage" },
			{ "KS32099", "Tendencia de agrupación de extensiones de TotalStorage" },
			{ "KS32100", "Volúmenes de agrupación de extensiones de TotalStorage" },
			{ "KS32101", "Histórico de rango de TotalStorage" },
			{ "KS32102", "Rangos de TotalStorage" },
			{ "KS32103", "Tendencia de rangos de TotalStorage" },
			{ "KS32104", "Histórico de volumen de TotalStorage" },
			{ "KS32105", "Tendencia de volumen de TotalStorage" },
			{ "KS32106", "Histórico de memoria caché de volumen" },
			{ "KS32107", "Tendencia de memoria caché de volumen" },
			{ "KS32108", "Histórico de retransferencias de volumen" },
			{ "KS32109", "Tendencia de retransferencia de volumen" },
			{ "KS32110", "Histórico de transferencias de volumen" },
			{ "KS32111", "Tendencia de transferencia de volumen" },
			{ "KS32112", "Estado de CU de memoria caché" },
			{ "KS32113", "Tendencia de estado de CU de memoria caché" },

			/**
			 * DS
			 * ---
			 */
			{ "KS32114", "Configuración2 de TotalStorage DS" },

			/**
			 * LCU
			 * ----
			 */
			{ "KS32115", "Detalle de canal de LCU" },
			{ "KS32116", "Resumen de canales DCM de LCU" },
			{ "KS32117", "Memoria caché de volumen de LCU" },
			{ "KS32118", "Rendimiento de sucesos de volumen de LCU" },
			{ "KS32119", "Rendimiento de volumen de LCU" },

			/**
			 * UNITS
			 * ------
			 */
			{ "KS32120", "Unidad de control lógica" },
			{ "KS32121", "Tendencia de unidad de control lógica" },

			/**
			 * Tape
			 * -----
			 */
			{ "KS32122", "Dispositivos de cinta" },
			{ "KS32123", "Grupo de cintas" },
			{ "KS32124", "Capacidad de VTS" },
			{ "KS32125", "Detalles de VTS compuesto" },
			{ "KS32126", "Dispositivos físicos de VTS" },
			{ "KS32127", "Memoria caché de volumen de cinta de VTS" },
			{ "KS32128", "Dispositivos virtuales de VTS" },
			{ "KS32129", "Resumen de unidad virtual de VTS" },
			{ "KS32130", "Subsistemas de cinta virtual" },

			/**
			 * Cross Systems Performance Tasks
			 * ===============================
			 */
			/**
			 * Group Summary
			 * -------------
			 */
			{ "KS32131", "Resumen de grupo de sistemas cruzados" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32132", "Rendimiento de volumen de sistemas cruzados" },

			/**
			 * DSN Performance
			 * ================
			 */
			{ "KS32133", "Detalles de conjunto de datos" },
			{ "KS32134", "Resumen de rendimiento histórico de conjunto de datos" },
			{ "KS32135", "Detalle de rendimiento de conjunto de datos" },
			{ "KS32136", "Tendencia de detalles de rendimiento de conjunto de datos" },
			{ "KS32137", "Suceso de rendimiento de conjunto de datos" },
			{ "KS32138", "Detalle de histórico de rendimiento de conjunto de datos" },
			{ "KS32139", "Resumen de rendimiento de conjunto de datos" },
			{ "KS32140", "Tendencia de resumen de rendimiento de conjunto de datos" },
			{ "KS32141", "Detalles de dispositivo" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32142", "Rendimiento histórico de volumen de grupo" },

			/**
			 * Col Phy
			 * --------
			 */
			{ "KS32143", "Porcentaje de ocupación de volumen más alto" },
			{ "KS32144", "Porcentaje de ocupación de grupo de volúmenes más alto" },
			{ "KS32145", "Tasa de E/S de grupo de volúmenes más alta" },
			{ "KS32146", "MPL de grupo de volúmenes más alto" },
			{ "KS32147", "Tiempo de respuesta de grupo de volúmenes más alto" },
			{ "KS32148", "Tasa de E/S de volumen más alta" },
			{ "KS32149", "MPL de volumen más alto" },
			{ "KS32150", "Tiempo de respuesta de volumen más alto" },
			{ "KS32151", "Porcentaje de conexión de volumen más bajo" },
			{ "KS32152", "Porcentaje de conexión de grupo de volúmenes más bajo" },
			{ "KS32153", "Memoria caché de grupo de volúmenes físicos" },
			{ "KS32154", "Rendimiento de grupo de volúmenes físicos" },

			/**
			 * SMS Volume Group
			 * -----------------
			 */
			{ "KS32155", "Tendencia de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS32156", "Memoria caché de volumen de grupo de almacenamiento de SMS" },
			{ "KS32157", "Rendimiento de volumen de grupo de almacenamiento de SMS" },
			{ "KS32158", "Rendimiento de grupos de almacenamiento de SMS" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32159", "Tendencia de rendimiento de volumen" },

			/**
			 * Space Utilization
			 * ==================
			 */
			/**
			 * DSN Space
			 * ----------
			 */
			{ "KS32160", "Suceso de espacio de conjunto de datos" },
			{ "KS32161", "Resumen de espacio de conjunto de datos" },
			{ "KS32162", "Detalles de espacio de dispositivo" },

			/**
			 * DSN Volume
			 * -----------
			 */
			{ "KS32163", "Índice de fragmentación de volumen más alto" },

			/**
			 * DSN Group
			 * -----------
			 */
			{ "KS32164", "Índice de fragmentación de grupo de volúmenes más alto" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32165", "Porcentaje de espacio libre de volumen más bajo" },
			{ "KS32166", "Espacio libre de volumen más bajo" },

			/**
			 * Col Phy
			 * --------
			 */
			{ "KS32167", "Porcentaje de espacio libre de grupo de volúmenes más bajo" },
			{ "KS32168", "Espacio libre de grupo de volúmenes más bajo" },

			/**
			 * Sms Volume
			 * -----------
			 */
			{ "KS32169", "Tendencia de espacio de grupo de almacenamiento de SMS" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32170", "Espacio de volumen de grupo de almacenamiento de SMS" },

			/**
			 * Total
			 * ------
			 */
			{ "KS32171", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS32172", "Porcentaje de grupo de almacenamiento libre" },
			{ "KS32173", "Tendencia de porcentaje de grupo de almacenamiento libre" },

			/**
			 * Volume Group
			 * --------------
			 */
			{ "KS32174", "Histórico de espacio de grupo de volúmenes" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32175", "Tendencia de espacio de volumen" },

			/**
			 * User Total
			 * -----------
			 */
			{ "KS32176", "Tendencia de rendimiento de grupo DASD de usuarios" },
			{ "KS32177", "Memoria caché de volumen de grupo DASD de usuarios" },
			{ "KS32178", "Rendimiento de volumen de grupo DASD de usuarios" },
			{ "KS32179", "Rendimiento de grupos DASD de usuario" },
			{ "KS32180", "Tendencia de espacio de grupo DASD de usuarios" },
			{ "KS32181", "Espacio de volumen de grupo DASD de usuarios" },
			{ "KS32182", "Espacio de grupos DASD de usuario" },

			{ "KS32183", "Detalles de solicitudes de HSM" },
			{ "KS32184", "Estado de HSM" },
			{ "KS32185", "Detalle de catálogo" },
			{ "KS32186", "Resumen de catálogo" },
			{ "KS32187", "Resumen de DCB" },
			{ "KS32188", "Resumen de clase de DFSMS" },
			{ "KS32189", "Detalle de DSORG" },
			{ "KS32190", "Detalles de atributo de conjunto de datos" },
			{ "KS32191", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS32192", "Resumen de espacio de conjunto de datos" },
			{ "KS32193", "Detalle de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32194", "Resumen de conjuntos de datos Mature" },
			{ "KS32195", "Resumen de conjuntos de datos Newborn" },
			{ "KS32196", "Detalle de uso de clase de SMS" },
			{ "KS32197", "Detalle de conjunto de datos no catalogados" },
			{ "KS32198", "Resumen de conjuntos de datos no catalogados" },
			{ "KS32199", "Resumen de conjuntos de datos sin referencias" },
			{ "KS32200", "GDG de detalles de grupo de conjuntos de datos" },
			{ "KS32201", "Detalles de grupo de conjuntos de datos no VSAM" },
			{ "KS32202", "Detalles primarios de grupo de conjuntos de datos" },
			{ "KS32203", "Detalles de grupo de conjuntos de datos VSAM" },
			{ "KS32204", "Resumen de grupo de conjuntos de datos" },
			{ "KS32205", "Atributos de VSAM de grupo de conjuntos de datos" },
			{ "KS32206", "Detalles de clase de datos" },
			{ "KS32207", "Configuración de SMS" },
			{ "KS32208", "Detalles de configuración de SMS" },
			{ "KS32209", "Detalles de clase de gestión de SMS" },
			{ "KS32210", "Detalles de clase de almacenamiento de SMS" },
			{ "KS32211", "Detalles de grupo de almacenamiento de SMS" },
			{ "KS32212", "Detalles de grupo de almacenamiento de cintas" },

			/**
			 * Storage Tool Kit Task
			 * ======================
			 */
			{ "KS32213", "Solicitudes de acción de Kit de utilidades de almacenamiento" },
			{ "KS32214", "Detalle de resultado de Kit de utilidades de almacenamiento" },
			{ "KS32215", "Resumen de resultado de Kit de utilidades de almacenamiento" },

			{ "KS32216", "Versiones de copia de seguridad DSN" },
			{ "KS32217", "Encontrar versiones de copia de seguridad de un conjunto de datos" },
			{ "KS32218", "Resumen de tamaño de bloque de atributos de conjunto de datos" },
			{ "KS32219", "Datos de resumen de tamaño de bloque de atributos de conjunto de datos de devolución" },
			{ "KS32220", "Resumen de división de CA de atributos de conjunto de datos" },
			{ "KS32221", "Datos de resumen de división de CA de atributos de conjunto de datos de devolución" },
			{ "KS32222", "Resumen de división de CI de atributos de conjunto de datos" },
			{ "KS32223", "Datos de resumen de división de CI de atributos de conjunto de datos de devolución" },
			{ "KS32224", "Detalle de catálogo de atributos de conjunto de datos" },
			{ "KS32225", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32226", "Detalle de catálogo de atributos de conjunto de datos" },
			{ "KS32227", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32228", "Resumen de catálogo de atributos de conjunto de datos" },
			{ "KS32229", "Datos de resumen de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32230", "Mandato de atributos de conjunto de datos" },
			{ "KS32231", "Emite mandatos al recurso de atributos de conjunto de datos" },
			{ "KS32232", "Consulta de configuración de atributos de conjunto de datos" },
			{ "KS32233", "Consulta los parámetros de configuración del recurso de atributos de conjunto de datos" },
			{ "KS32234", "Actualización de configuración de atributos de conjunto de datos" },
			{ "KS32235", "Actualiza los parámetros de configuración del recurso de atributos de conjunto de datos" },
			{ "KS32236", "Resumen de fechas de creación de atributos de conjunto de datos" },
			{ "KS32237", "Datos de resumen de fechas de creación de atributos de conjunto de datos de devolución" },
			{ "KS32238", "Resumen de DSORG de atributos de conjunto de datos" },
			{ "KS32239", "Datos de resumen de DSORG de atributos de conjunto de datos de devolución" },
			{ "KS32240", "Detalle de conjunto de datos de atributos de conjunto de datos" },
			{ "KS32241", "Datos de detalles de conjunto de datos de atributos de conjunto de datos de devolución" },
			{ "KS32242", "Detalle de organización de conjunto de datos de atributos de conjunto de datos" },
			{ "KS32243", "Datos de detalles de organización de conjunto de datos de atributos de conjunto de datos de devolución" },
			{ "KS32244", "Resumen de extensiones de atributos de conjunto de datos" },
			{ "KS32245", "Datos de resumen de extensiones de atributos de conjunto de datos de devolución" },
			{ "KS32246", "Resumen de atributos de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32247", "Datos de resumen de atributos de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32248", "Resumen de conjunto de datos Mature de atributos de conjunto de datos" },
			{ "KS32249", "Datos de resumen de conjuntos de datos Mature de atributos de conjunto de datos de devolución" },
			{ "KS32250", "Resumen de conjunto de datos sin ninguna referencia de atributos de conjunto de datos" },
			{ "KS32251", "Datos de resumen de conjuntos de datos sin ninguna referencia de atributos de conjunto de datos de devolución" },
			{ "KS32252", "Resumen de conjunto de datos Newborn de atributos de conjunto de datos" },
			{ "KS32253", "Datos de resumen de conjuntos de datos Newborn de atributos de conjunto de datos de devolución" },
			{ "KS32254", "Resumen de fechas de referencia de atributos de conjunto de datos" },
			{ "KS32255", "Resumen de fechas de referencia de atributos de conjunto de datos de devolución" },
			{ "KS32256", "Detalle de clase de SMS de atributos de conjunto de datos" },
			{ "KS32257", "Datos de detalles de clase de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32258", "Resumen de clase de SMS de atributos de conjunto de datos" },
			{ "KS32259", "Datos de resumen de clase de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32260", "Resumen de clases de datos de SMS de atributos de conjunto de datos" },
			{ "KS32261", "Datos de resumen de clases de datos de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32262", "Resumen de clases de gestión de SMS de atributos de conjunto de datos" },
			{ "KS32263", "Datos de resumen de clase de gestión de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32264", "Resumen de clases de almacenamiento de SMS de atributos de conjunto de datos" },
			{ "KS32265", "Datos de resumen de clases de almacenamiento de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32266", "Resumen de espacio de atributos de conjunto de datos asignado" },
			{ "KS32267", "Datos de resumen de espacio de atributos de conjunto de datos de devolución asignado" },
			{ "KS32268", "Resumen de espacio de atributos de conjunto de datos no utilizado" },
			{ "KS32269", "Datos de resumen de espacio de atributos de conjunto de datos de devolución no utilizado" },
			{ "KS32270", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS32271", "Datos de resumen de sistema de atributos de conjunto de datos de devolución" },
			{ "KS32272", "Detalle de resumen de atributos de conjunto de datos no catalogados" },
			{ "KS32273", "Datos de detalles de resumen de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32274", "Detalle de atributos de conjunto de datos no catalogados" },
			{ "KS32275", "Datos de detalles de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32276", "Resumen de atributos de conjunto de datos no catalogados" },
			{ "KS32277", "Datos de resumen de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32278", "Resumen de volúmenes de atributos de conjunto de datos no catalogados" },
			{ "KS32279", "Datos de resumen de volúmenes de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32280", "Estado de HSM" },
			{ "KS32281", "Nodo de estado de HSM" },
			{ "KS32282", "Detalles de salida de Kit de utilidades de almacenamiento" },
			{ "KS32283", "Detalles de salida de Kit de utilidades de almacenamiento" },
			{ "KS32284", "Solicitudes de Kit de utilidades de almacenamiento" },
			{ "KS32285", "Solicitudes de Kit de utilidades de almacenamiento" },
			{ "KS32286", "Recursos de Kit de utilidades de almacenamiento" },
			{ "KS32287", "Recursos de Kit de utilidades de almacenamiento" },
			{ "KS32288", "Resumen de resultados de Kit de utilidades de almacenamiento" },
			{ "KS32289", "Resumen de resultados de Kit de utilidades de almacenamiento" },
			{ "KS32290", "Serie de volumen de DSN de Kit de utilidades" },
			{ "KS32291", "Serie de volumen de búsqueda de un DSN conocido" },
			{ "KS32292", "Mandato de Kit de utilidades" },
			{ "KS32293", "Emite un mandato al Kit de utilidades" },
			{ "KS32294", "Unidad de serie de volumen de Kit de utilidades" },
			{ "KS32295", "Tipo de unidad de búsqueda de una serie de volumen conocida" },

			{ "KS32500", "Resumen de clase de DFSMS" },

			{ "KS32501", "Resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos" },
			{ "KS32502", "Datos de resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos de devolución" },

			{ "KS32503", "El código de retorno de solicitud de acción excede el umbral crítico." },
			{ "KS32504", "El código de retorno de solicitud de acción es igual al umbral de aviso." },
			{ "KS32505", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS32506", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral crítico." },
			{ "KS32507", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral de aviso." },
			{ "KS32508", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral crítico." },
			{ "KS32509", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral de aviso." },
			{ "KS32510", "Las retransferencias de pista por segundo exceden el umbral de aviso." },
			{ "KS32511", "Las transferencias de pista por segundo exceden el umbral crítico" },
			{ "KS32512", "Las transferencias de pista por segundo exceden el umbral de aviso" },
			{ "KS32513", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral crítico." },
			{ "KS32514", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral de aviso." },
			{ "KS32515", "La utilización de vía de acceso de canal excede el umbral crítico." },
			{ "KS32516", "La utilización de vía de acceso de canal excede el umbral de aviso." },
			{ "KS32517", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral crítico." },
			{ "KS32518", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral de aviso." },
			{ "KS32519", "El promedio de retardos en cola ha excedido el umbral crítico." },
			{ "KS32520", "El promedio de retardos de cola ha excedido el umbral de aviso." },
			{ "KS32521", "La tasa de E/S por segundo ha excedido el umbral crítico." },
			{ "KS32522", "Situación crítica para el espacio libre de un grupo de almacenamiento" },
			{ "KS32523", "Situación de aviso para el espacio libre de un grupo de almacenamiento" },
			{ "KS32524", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." }
         };

   }

}

/* End of Ks3Bundle_es.java */
