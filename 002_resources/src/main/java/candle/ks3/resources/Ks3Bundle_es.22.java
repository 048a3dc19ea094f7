package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Spanish text table for the ks3 resources, following the ResourceBundle naming rule in which the
 * "_es" suffix marks the language. Lookups are served from one static map. That map is filled on
 * first use by reflecting over this class's "_oM" methods, each of which returns rows of key and
 * text. To add text, add rows to such a method or add another "_oM" method that takes no arguments
 * and returns Object[][]; nothing else has to be registered. The class also reports a fixed
 * version through the Versioned interface.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	// Constants.
  // The version number is the revision number * 100, rounded to an integer.
  public static String revisionNumber = "1.00";
	/**
	 * Built from the literal 100, which matches revisionNumber "1.00" times 100 under the rule
	 * above. Nothing in the code links the two, so a new revision has to change both; for example
	 * "1.05" becomes 105. getBundle only prints revisionNumber, while getVersion and
	 * compareVersion use this value alone.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Makes getBundle print the revision only on its first call for the life of the loaded class;
   * nothing resets it.
   */
  private static boolean versionNumberDumped = false;

	// Class variables.
	static Unit unit;
	/**
	 * Shared Bundle, built by the first getBundle call and returned unchanged by every later call.
	 * The current locale is read only during that first call.
	 */
	private static Bundle bundle;
  /**
   * Key-to-text lookup shared by every instance, since it is static. An empty map means not yet
   * loaded: getKeys and handleGetObject call loadMap whenever it is empty. Both dereference it
   * without a null check, so it has to hold a map before the first lookup.
   */
  private static HashMap map;


	// Publicly available methods.
 public Object [][] _oM37()
  {
    // Keys must be unique across every "_oM" method. A repeated key replaces the earlier row in
    // the map, and the only sign is a warning at Detail trace level. Across methods, which row
    // survives depends on reflection order, which is unspecified. Texts come back exactly as
    // written here: leading or trailing spaces, embedded quotation marks, plus signs and tokens
    // between dollar signs are all kept, because nothing in this class trims them or substitutes
    // values into them.
    return new Object[][]
      {
        {"KS3200898165411000", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411001", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411002", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411003", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411004", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411005", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411006", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411007", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411008", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411009", "SSID de TotalStorage" }
        , {"KS3200898165411010", "SSID de TotalStorage" }
        , {"KS3200898165411011", "SSID de TotalStorage" }
        , {"KS3200898165411012", "Configuración de TotalStorage" }
        , {"KS3200898165411013", "Configuración de TotalStorage" }
        , {"KS3200898165411014", "Configuración de TotalStorage" }
        , {"KS3200898165411015", "Configuración de TotalStorage" }
        , {"KS3200898165411016", "Información de configuración para un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411017", "Rangos de TotalStorage" }
        , {"KS3200898165411018", "Rangos de TotalStorage" }
        , {"KS3200898165411019", "Rangos de TotalStorage" }
        , {"KS3200898165411020", "Operaciones por segundo" }
        , {"KS3200898165411021", "Operaciones por segundo" }
        , {"KS3200898165411022", "Operaciones por segundo" }
        , {"KS3200898165411023", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411024", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411025", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411026", "Rangos de TotalStorage" }
        , {"KS3200898165411027", "Información de rango para un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411028", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411029", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411030", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411031", "Tasa de E/S física" }
        , {"KS3200898165411032", "Tasa de E/S física" }
        , {"KS3200898165411033", "Tasa de E/S física" }
        , {"KS3200898165411034", "Tiempo de respuesta física" }
        , {"KS3200898165411035", "Tiempo de respuesta física" }
        , {"KS3200898165411036", "Tiempo de respuesta física" }
        , {"KS3200898165411037", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411038", "Información sobre los volúmenes lógicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411039", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411040", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411041", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411042", "Tasa de E/S física" }
        , {"KS3200898165411043", "Tasa de E/S física" }
        , {"KS3200898165411044", "Tasa de E/S física" }
        , {"KS3200898165411045", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411046", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411047", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411048", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411049", "Información sobre los volúmenes de una agrupación de extensiones." }
        , {"KS3200898165411050", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411051", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411052", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411053", "Tiempo de respuesta" }
        , {"KS3200898165411054", "Tiempo de respuesta" }
        , {"KS3200898165411055", "Tiempo de respuesta" }
        , {"KS3200898165411056", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411057", "Información de tendencias para la agrupación de extensiones." }
        , {"KS3200898165411058", "Tiempo de respuesta" }
        , {"KS3200898165411059", "Tiempo de respuesta" }
        , {"KS3200898165411060", "Tiempo de respuesta" }
        , {"KS3200898165411061", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411062", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411063", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411064", "Utilización de espacio" }
        , {"KS3200898165411065", "Utilización de espacio" }
        , {"KS3200898165411066", "Utilización de espacio" }
        , {"KS3200898165411067", "Información agregada de conjunto de datos" }
        , {"KS3200898165411068", "Información agregada de conjunto de datos" }
        , {"KS3200898165411069", "Información agregada de conjunto de datos" }
        , {"KS3200898165411070", "Detalles de grupo de conjuntos de datos no VSAM" }
        , {"KS3200898165411071", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411072", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411073", "Detalles de conjunto de datos de DFSMSrmm" }
        , {"KS3200898165411074", "Detalles de conjunto de datos de DFSMSrmm" }
        , {"KS3200898165411075", "Información agregada de conjunto de datos" }
        , {"KS3200898165411076", "Información agregada de conjunto de datos" }
        , {"KS3200898165411077", "Información agregada de conjunto de datos" }
        , {"KS3200898165411078", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411079", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411080", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411081", "Atributos de conjunto de datos" }
        , {"KS3200898165411082", "Atributos de conjunto de datos" }
        , {"KS3200898165411083", "Atributos de conjunto de datos" }
        , {"KS3200898165411084", "Atributos de VSAM de grupo de conjuntos de datos" }
        , {"KS3200898165411085", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411086", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411087", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411088", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411089", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411090", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411091", "Tendencia de retransferencia de CU de memoria caché" }
        , {"KS3200898165411092", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." }
        , {"KS3200898165411093", "Actividad de volumen físico" }
        , {"KS3200898165411094", "Actividad de volumen físico" }
        , {"KS3200898165411095", "Actividad de volumen físico" }
        , {"KS3200898165411096", "Memoria caché a DASD" }
        , {"KS3200898165411097", "DASD a memoria caché" }
        , {"KS3200898165411098", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411099", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411100", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411101", "Retransferencia de volumen de CU de memoria caché" }
        , {"KS3200898165411102", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165411103", "Actividad de volumen físico" }
        , {"KS3200898165411104", "Actividad de volumen físico" }
        , {"KS3200898165411105", "Actividad de volumen físico" }
        , {"KS3200898165411106", "Memoria caché a DASD" }
        , {"KS3200898165411107", "DASD a memoria caché" }
        , {"KS3200898165411108", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411109", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411110", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411111", "Histórico de retransferencias de volumen" }
        , {"KS3200898165411112", "Información histórica de retransferencia de los volúmenes de una unidad de control" }
        , {"KS3200898165411113", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411114", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411115", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411116", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411117", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411118", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411119", "Tendencia de transferencia de CU de memoria caché" }
        , {"KS3200898165411120", "Información de tendencias para las entradas de transferencia para una unidad de control" }
        , {"KS3200898165411121", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411122", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411123", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411124", "Actividad de volumen físico" }
        , {"KS3200898165411125", "Actividad de volumen físico" }
        , {"KS3200898165411126", "Actividad de volumen físico" }
        , {"KS3200898165411127", "Memoria caché a DASD" }
        , {"KS3200898165411128", "DASD a memoria caché" }
        , {"KS3200898165411129", "Transferencia de volumen de CU de memoria caché" }
        , {"KS3200898165411130", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" }
        , {"KS3200898165411131", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411132", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411133", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411134", "Memoria caché a DASD" }
        , {"KS3200898165411135", "DASD a memoria caché" }
        , {"KS3200898165411136", "Actividad de volumen físico" }
        , {"KS3200898165411137", "Actividad de volumen físico" }
        , {"KS3200898165411138", "Actividad de volumen físico" }
        , {"KS3200898165411139", "Histórico de transferencias de volumen" }
        , {"KS3200898165411140", "Información histórica para la actividad de transferencia para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165411141", "Informe de rendimiento de volumen" }
        , {"KS3200898165411142", "Informe de rendimiento de volumen" }
        , {"KS3200898165411143", "Informe de rendimiento de volumen" }
        , {"KS3200898165411144", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411145", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411146", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411147", "Tiempo de respuesta de volumen de canal" }
        , {"KS3200898165411148", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411149", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411150", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411151", "% de reintentos de DFW" }
        , {"KS3200898165411152", "% de reintentos de DFW" }
        , {"KS3200898165411153", "% de reintentos de DFW" }
        , {"KS3200898165411154", "% de aciertos de DFW" }
        , {"KS3200898165411155", "% de aciertos de DFW" }
        , {"KS3200898165411156", "% de aciertos de DFW" }
        , {"KS3200898165411157", "Reintento de DFW de volumen de CU de memoria caché" }
        , {"KS3200898165411158", "% de reintentos de DFW" }
        , {"KS3200898165411159", "% de reintentos de DFW" }
        , {"KS3200898165411160", "% de reintentos de DFW" }
        , {"KS3200898165411161", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411162", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411163", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411164", "Tendencia de reintento de DFW de CU de memoria caché" }
        , {"KS3200898165411165", "Informe de memoria caché de volumen" }
        , {"KS3200898165411166", "Informe de memoria caché de volumen" }
        , {"KS3200898165411167", "Informe de memoria caché de volumen" }
        , {"KS3200898165411168", "% de reintentos de DFW" }
        , {"KS3200898165411169", "% de reintentos de DFW" }
        , {"KS3200898165411170", "% de reintentos de DFW" }
        , {"KS3200898165411171", "% de aciertos de DFW" }
        , {"KS3200898165411172", "% de aciertos de DFW" }
        , {"KS3200898165411173", "% de aciertos de DFW" }
        , {"KS3200898165411174", "Histórico de reintentos de DFW de volumen de CU de memoria caché" }
        , {"KS3200898165411175", "Informe de memoria caché de volumen" }
        , {"KS3200898165411176", "Informe de memoria caché de volumen" }
        , {"KS3200898165411177", "Informe de memoria caché de volumen" }
        , {"KS3200898165411178", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411179", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411180", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411181", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411182", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411183", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411184", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" }
        , {"KS3200898165411185", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411186", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411187", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411188", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411189", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411190", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411191", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411192", "Informe de memoria caché de volumen" }
        , {"KS3200898165411193", "Informe de memoria caché de volumen" }
        , {"KS3200898165411194", "Informe de memoria caché de volumen" }
        , {"KS3200898165411195", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411196", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411197", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411198", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411199", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411200", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411201", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché" }
        , {"KS3200898165411202", "Informe de memoria caché de volumen" }
        , {"KS3200898165411203", "Informe de memoria caché de volumen" }
        , {"KS3200898165411204", "Informe de memoria caché de volumen" }
        , {"KS3200898165411205", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411206", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411207", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411208", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411209", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411210", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411211", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" }
        , {"KS3200898165411212", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411213", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411214", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411215", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411216", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411217", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411218", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411219", "Informe de memoria caché de volumen" }
        , {"KS3200898165411220", "Informe de memoria caché de volumen" }
        , {"KS3200898165411221", "Informe de memoria caché de volumen" }
        , {"KS3200898165411222", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411223", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411224", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411225", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411226", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411227", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411228", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché" }
        , {"KS3200898165411229", "Informe de rendimiento de volumen" }
        , {"KS3200898165411230", "Informe de rendimiento de volumen" }
        , {"KS3200898165411231", "Informe de rendimiento de volumen" }
        , {"KS3200898165411232", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411233", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411234", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411235", "Rendimiento de sucesos de volumen de LCU" }
        , {"KS3200898165411236", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411237", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411238", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411239", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411240", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411241", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411242", "Tendencia de porcentaje de grupo de almacenamiento libre" }
        , {"KS3200898165411243", "Tendencia de espacio de volumen" }
        , {"KS3200898165411244", "Tendencia de espacio de volumen" }
        , {"KS3200898165411245", "Tendencia de espacio de volumen" }
        , {"KS3200898165411246", "Porcentaje de espacio libre" }
        , {"KS3200898165411247", "Porcentaje de espacio libre" }
        , {"KS3200898165411248", "Porcentaje de espacio libre" }
        , {"KS3200898165411249", "Tendencia de espacio de volumen" }
        , {"KS3200898165411250", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411251", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411252", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411253", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411254", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411255", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411256", "Tasa de transferencia" }
        , {"KS3200898165411257", "Tasa de transferencia" }
        , {"KS3200898165411258", "Tasa de transferencia" }
        , {"KS3200898165411259", "Porcentaje de aciertos de lectura de volumen más bajo" }
        , {"KS3200898165411260", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411261", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411262", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411263", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411264", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411265", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411266", "Tasa de transferencia" }
        , {"KS3200898165411267", "Tasa de transferencia" }
        , {"KS3200898165411268", "Tasa de transferencia" }
        , {"KS3200898165411269", "Porcentaje de aciertos de grabación de volumen más bajo" }
        , {"KS3200898165411270", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411271", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411272", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411273", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411274", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411275", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411276", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411277", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411278", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411279", "Porcentaje de aciertos de DFW de volumen más bajo" }
        , {"KS3200898165411280", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411281", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411282", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411283", "Tasa de retransferencias más alta" }
        , {"KS3200898165411284", "Tasa de retransferencias más alta" }
        , {"KS3200898165411285", "Tasa de retransferencias más alta" }
        , {"KS3200898165411286", "Tasa de transferencia de volumen" }
        , {"KS3200898165411287", "Tasa de transferencia de volumen" }
        , {"KS3200898165411288", "Tasa de transferencia de volumen" }
        , {"KS3200898165411289", "Tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411290", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411291", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411292", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411293", "Tasa de transferencia más alta" }
        , {"KS3200898165411294", "Tasa de transferencia más alta" }
        , {"KS3200898165411295", "Tasa de transferencia más alta" }
        , {"KS3200898165411296", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411297", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411298", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411299", "Tasa de transferencia de volumen más alta" }
        , {"KS3200898165411300", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411301", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411302", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411303", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411304", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411305", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411306", "Tasa de transferencia" }
        , {"KS3200898165411307", "Tasa de transferencia" }
        , {"KS3200898165411308", "Tasa de transferencia" }
        , {"KS3200898165411309", "Porcentaje de aciertos de lectura de CU de volumen más bajo" }
        , {"KS3200898165411310", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411311", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411312", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411313", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411314", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411315", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411316", "Tasa de transferencia" }
        , {"KS3200898165411317", "Tasa de transferencia" }
        , {"KS3200898165411318", "Tasa de transferencia" }
        , {"KS3200898165411319", "Porcentaje de aciertos de grabación de CU de volumen más bajo" }
        , {"KS3200898165411320", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411321", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411322", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411323", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411324", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411325", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411326", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411327", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411328", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411329", "Porcentaje de aciertos de DFW de CU de volumen más bajo" }
        , {"KS3200898165411330", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411331", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411332", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411333", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411334", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411335", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411336", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411337", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411338", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411339", "Tasa de retransferencias de CU de volumen más alta" }
        , {"KS3200898165411340", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411341", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411342", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411343", "Tasa de transferencia más alta  " }
        , {"KS3200898165411344", "Tasa de transferencia más alta  " }
        , {"KS3200898165411345", "Tasa de transferencia más alta  " }
        , {"KS3200898165411346", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411347", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411348", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411349", "Tasa de transferencia de CU de volumen más alta" }
        , {"KS3200898165411350", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411351", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411352", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411353", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411354", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411355", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411356", "Tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411357", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411358", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411359", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411360", "MPL de volumen" }
        , {"KS3200898165411361", "MPL de volumen" }
        , {"KS3200898165411362", "MPL de volumen" }
        , {"KS3200898165411363", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411364", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411365", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411366", "MPL de volumen más alto" }
        , {"KS3200898165411367", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411368", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411369", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411370", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411371", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411372", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411373", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411374", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411375", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411376", "Tasa de E/S de volumen más alta" }
        , {"KS3200898165411377", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411378", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411379", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411380", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411381", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411382", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411383", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411384", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411385", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411386", "Porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411387", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411388", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411389", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411390", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411391", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411392", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411393", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411394", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411395", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411396", "Porcentaje de conexión de volumen más bajo" }
        , {"KS3200898165411397", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411398", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411399", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411400", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411401", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411402", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411403", "Tiempo de respuesta de grupo de volúmenes más alto" }
        , {"KS3200898165411404", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411405", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411406", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411407", "Tasa de E/S de volumen" }
        , {"KS3200898165411408", "Tasa de E/S de volumen" }
        , {"KS3200898165411409", "Tasa de E/S de volumen" }
        , {"KS3200898165411410", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411411", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411412", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411413", "Tasa de E/S de grupo de volúmenes más alta" }
        , {"KS3200898165411414", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411415", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411416", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411417", "MPL de volumen" }
        , {"KS3200898165411418", "MPL de volumen" }
        , {"KS3200898165411419", "MPL de volumen" }
        , {"KS3200898165411420", "Informe de resumen de espacio de conjunto de datos" }
        , {"KS3200898165411421", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411422", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411423", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411424", "MPL de grupo de volúmenes más alto" }
        , {"KS3200898165411425", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411426", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411427", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411428", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411429", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411430", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411431", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411432", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411433", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411434", "Porcentaje de ocupación de grupo de volúmenes más alto" }
        , {"KS3200898165411435", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411436", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411437", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411438", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411439", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411440", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411441", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411442", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411443", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411444", "Porcentaje de conexión de grupo de volúmenes más bajo" }
        , {"KS3200898165411445", "Informe de espacio libre de volumen" }
        , {"KS3200898165411446", "Informe de espacio libre de volumen" }
        , {"KS3200898165411447", "Informe de espacio libre de volumen" }
        , {"KS3200898165411448", "Espacio libre " }
        , {"KS3200898165411449", "Espacio libre " }
        , {"KS3200898165411450", "Espacio libre " }
        , {"KS3200898165411451", "Porcentaje de espacio libre" }
        , {"KS3200898165411452", "Porcentaje de espacio libre" }
        , {"KS3200898165411453", "Porcentaje de espacio libre" }
        , {"KS3200898165411454", "Espacio libre de grupo de volúmenes más bajo" }
        , {"KS3200898165411455", "Resumen de resultados de acción" }
        , {"KS3200898165411456", "Resumen de resultados de acción" }
        , {"KS3200898165411457", "Resumen de resultados de acción" }
        , {"KS3200898165411458", "Código de retorno" }
        , {"KS3200898165411459", "Código de retorno" }
        , {"KS3200898165411460", "Código de retorno" }
        , {"KS3200898165411461", "Código de retorno" }
        , {"KS3200898165411462", "Código de retorno" }
        , {"KS3200898165411463", "Código de retorno" }
        , {"KS3200898165411464", "Recuento de líneas de salida" }
        , {"KS3200898165411465", "Recuento de líneas de salida" }
        , {"KS3200898165411466", "Recuento de líneas de salida" }
        , {"KS3200898165411467", "Recuento de líneas de salida" }
        , {"KS3200898165411468", "Recuento de líneas de salida" }
        , {"KS3200898165411469", "Recuento de líneas de salida" }
        , {"KS3200898165411470", "Resumen de resultado de Kit de utilidades de almacenamiento" }
        , {"KS3200898165411471", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411472", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411473", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411474", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411475", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411476", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411477", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411478", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411479", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411480", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411481", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411482", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411483", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411484", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411485", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411486", "Resumen de espacio de conjunto de datos" }
        , {"KS3200898165411487", "Informe de resumen de DSORG" }
        , {"KS3200898165411488", "Informe de resumen de DSORG" }
        , {"KS3200898165411489", "Informe de resumen de DSORG" }
        , {"KS3200898165411490", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411491", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411492", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411493", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411494", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411495", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411496", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411497", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411498", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411499", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411500", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411501", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411502", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411503", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411504", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411505", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411506", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411507", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411508", "Resumen de DCB" }
        , {"KS3200898165411509", "Informe de resumen de catálogo" }
        , {"KS3200898165411510", "Informe de resumen de catálogo" }
        , {"KS3200898165411511", "Informe de resumen de catálogo" }
        , {"KS3200898165411512", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411513", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411514", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411515", "Resumen de catálogo" }
        , {"KS3200898165411516", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411517", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411518", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411519", "Grupos de almacenamiento" }
        , {"KS3200898165411520", "Grupos de almacenamiento" }
        , {"KS3200898165411521", "Grupos de almacenamiento" }
        , {"KS3200898165411522", "Clases de datos" }
        , {"KS3200898165411523", "Clases de datos" }
        , {"KS3200898165411524", "Clases de datos" }
        , {"KS3200898165411525", "Asignación de clases de datos" }
        , {"KS3200898165411526", "Asignación de clases de datos" }
        , {"KS3200898165411527", "Asignación de clases de datos" }
        , {"KS3200898165411528", "Clases de gestión" }
        , {"KS3200898165411529", "Clases de gestión" }
        , {"KS3200898165411530", "Clases de gestión" }
        , {"KS3200898165411531", "Asignación de clases de gestión " }
        , {"KS3200898165411532", "Asignación de clases de gestión " }
        , {"KS3200898165411533", "Asignación de clases de gestión " }
        , {"KS3200898165411534", "Clases de almacenamiento" }
        , {"KS3200898165411535", "Clases de almacenamiento" }
        , {"KS3200898165411536", "Clases de almacenamiento" }
        , {"KS3200898165411537", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411538", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411539", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411540", "Resumen de clase de DFSMS" }
        , {"KS3200898165411541", "Atributos de espacio" }
        , {"KS3200898165411542", "Atributos de espacio" }
        , {"KS3200898165411543", "Atributos de espacio" }
        , {"KS3200898165411544", "Atributos de DCB y ampliados" }
        , {"KS3200898165411545", "Atributos de DCB y ampliados" }
        , {"KS3200898165411546", "Atributos de DCB y ampliados" }
        , {"KS3200898165411547", "Información de GDG" }
        , {"KS3200898165411548", "Información de GDG" }
        , {"KS3200898165411549", "Información de GDG" }
        , {"KS3200898165411550", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411551", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411552", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411553", "Espacio de conjunto de datos" }
        , {"KS3200898165411554", "Espacio de conjunto de datos" }
        , {"KS3200898165411555", "Espacio de conjunto de datos" }
        , {"KS3200898165411556", "Atributos de VSAM" }
        , {"KS3200898165411557", "Atributos de VSAM" }
        , {"KS3200898165411558", "Atributos de VSAM" }
        , {"KS3200898165411559", "Atributos de VSAM" }
        , {"KS3200898165411560", "Detalles de atributo de conjunto de datos" }
        , {"KS3200898165411561", "Información detallada sobre el conjunto de datos." }
        , {"KS3200898165411562", "Detalles de conjunto de datos" }
        , {"KS3200898165411563", "Detalles de conjunto de datos" }
        , {"KS3200898165411564", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411565", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411566", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411567", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411568", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411569", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411570", "Conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411571", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411572", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411573", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411574", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411575", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411576", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411577", "Conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411578", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411579", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411580", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411581", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411582", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411583", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411584", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }
        , {"KS3200898165411585", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411586", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411587", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411588", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411589", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411590", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411591", "Resumen de conjunto de datos Mature - Conjuntos de datos más grandes no referenciados > 366 días" }
        , {"KS3200898165411592", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411593", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411594", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411595", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411596", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411597", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411598", "Conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411599", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411600", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411601", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411602", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411603", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411604", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411605", "Pistas no utilizadas" }
        , {"KS3200898165411606", "Pistas utilizadas" }
        , {"KS3200898165411607", "Sin ningún valor" }
        , {"KS3200898165411608", "Conjuntos de datos en catálogo" }
        , {"KS3200898165411609", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411610", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411611", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411612", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411613", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411614", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411615", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411616", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411617", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411618", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411619", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411620", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411621", "Resumen de conjuntos de datos no catalogados" }
        , {"KS3200898165411622", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411623", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411624", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411625", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411626", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411627", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411628", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411629", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411630", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411631", "Pistas no utilizadas" }
        , {"KS3200898165411632", "Pistas utilizadas" }
        , {"KS3200898165411633", "Sin ningún valor" }
        , {"KS3200898165411634", "Conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411635", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411636", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411637", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411638", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411639", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411640", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411641", "Ubicación" }
        , {"KS3200898165411642", "Volúmenes" }
        , {"KS3200898165411643", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411644", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411645", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411646", "Resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411647", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411648", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411649", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411650", "Porcentaje de DFSMSrmm utilizado" }
        , {"KS3200898165411651", "Conjunto de datos" }
        , {"KS3200898165411652", "% utilizado" }
        , {"KS3200898165411653", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411654", "Acción" }
        , {"KS3200898165411655", "Volúmenes" }
        , {"KS3200898165411656", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411657", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411658", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411659", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411660", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411661", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411662", "Utilización" }
        , {"KS3200898165411663", "Volúmenes" }
        , {"KS3200898165411664", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411665", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411666", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411667", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411668", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411669", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411670", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411671", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411672", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411673", "Estado de DFSMSrmm" }
        , {"KS3200898165411674", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411675", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411676", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411677", "Porcentaje de RMM utilizado" }
        , {"KS3200898165411678", "Ubicación" }
        , {"KS3200898165411679", "% utilizado" }
        , {"KS3200898165411680", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411681", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411682", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411683", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411684", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411685", "Programa de utilidad" }
        , {"KS3200898165411686", "Días" }
        , {"KS3200898165411687", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411688", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411689", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411690", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411691", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411692", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411693", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411694", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411695", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411696", "Configuración de DFSMSrmm" }
        , {"KS3200898165411697", "Volumen" }
        , {"KS3200898165411698", "Volumen" }
        , {"KS3200898165411699", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411700", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411701", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411702", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411703", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411704", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411705", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411706", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411707", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411708", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411709", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411710", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411711", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411712", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411713", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411714", "Tipo de error" }
        , {"KS3200898165411715", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411716", "Actividad" }
        , {"KS3200898165411717", "Días" }
        , {"KS3200898165411718", "\"Conjuntos de datos en tiempo real para \"+$RealtimeDatasetFooter$" }
        , {"KS3200898165411719", "Nombre de conjunto de datos" }
        , {"KS3200898165411720", "Bloques" }
        , {"KS3200898165411721", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411722", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411723", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411724", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411725", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411726", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411727", "Acción" }
        , {"KS3200898165411728", "Volúmenes" }
        , {"KS3200898165411729", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411730", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411731", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411732", "Acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411733", "Propietario" }
        , {"KS3200898165411734", "Volúmenes" }
        , {"KS3200898165411735", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411736", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411737", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411738", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411739", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411740", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411741", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411742", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411743", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411744", "Resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411745", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411746", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411747", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411748", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411749", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411750", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411751", "Cuenta" }
        , {"KS3200898165411752", "Conjuntos de datos" }
        , {"KS3200898165411753", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411754", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411755", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411756", "Resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411757", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411758", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411759", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411760", "\"Detalles de propietario para \"+$OWNER$" }
        , {"KS3200898165411761", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411762", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411763", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411764", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411765", "Propietario" }
        , {"KS3200898165411766", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411767", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411768", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411769", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411770", "Detalles de ubicación" }
        , {"KS3200898165411771", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411772", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411773", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411774", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411775", "Ubicación" }
        , {"KS3200898165411776", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411777", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411778", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411779", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411780", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411781", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411782", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411783", "Trabajo" }
        , {"KS3200898165411784", "Conjuntos de datos" }
        , {"KS3200898165411785", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411786", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411787", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411788", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411789", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411790", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411791", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411792", "Programa" }
        , {"KS3200898165411793", "Conjuntos de datos" }
        , {"KS3200898165411794", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411795", "VRS" }
        , {"KS3200898165411796", "Conjuntos de datos" }
        , {"KS3200898165411797", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411798", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411799", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411800", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411801", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411802", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411803", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411804", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411805", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411806", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411807", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411808", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411809", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411810", "Acción" }
        , {"KS3200898165411811", "Volúmenes" }
        , {"KS3200898165411812", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411813", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411814", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411815", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411816", "Nombre" }
        , {"KS3200898165411817", "Volúmenes" }
        , {"KS3200898165411818", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411819", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411820", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411821", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411822", "VRS" }
        , {"KS3200898165411823", "VRS" }
        , {"KS3200898165411824", "'Búsqueda de conjunto de datos de DFSMSrmm para '+$SEARCHDSN$" }
        , {"KS3200898165411825", "Recuento de bloques" }
        , {"KS3200898165411826", "Nombre de conjunto de datos" }
        , {"KS3200898165411827", "Bloques" }
        , {"KS3200898165411828", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411829", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411830", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411831", "'Búsqueda de volumen de DFSMSrmm para '+$SEARCHVOL$" }
        , {"KS3200898165411832", "Volumen" }
        , {"KS3200898165411833", "Errores permanentes" }
        , {"KS3200898165411834", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411835", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411836", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411837", "Búsqueda de volumen de DFSMSrmm" }
        , {"KS3200898165411838", "Nombre" }
        , {"KS3200898165411839", "Conjuntos de datos" }
        , {"KS3200898165411840", "Acción" }
        , {"KS3200898165411841", "Volúmenes" }
        , {"KS3200898165411842", "Errores de lectura permanentes" }
        , {"KS3200898165411843", "Errores de grabación permanentes" }
        , {"KS3200898165411844", "Volumen" }
        , {"KS3200898165411845", "Errores permanentes" }
        , {"KS3200898165411846", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411847", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411848", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411849", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411850", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411851", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411852", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411853", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411854", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411855", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411856", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411857", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411858", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411859", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411860", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411861", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411862", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411863", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411864", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411865", "Uso de almacenamiento de DFSMShsm" }
        , {"KS3200898165411866", "Describe el almacenamiento común y privado utilizado por hosts de DFSMShsm." }
        , {"KS3200898165411867", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411868", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411869", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411870", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411871", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411872", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411873", "Total de vuelcos de volumen" }
        , {"KS3200898165411874", "Restauraciones de volumen" }
        , {"KS3200898165411875", "Total de copias de seguridad de réplica rápida" }
        , {"KS3200898165411876", "Total de copias de vuelco de volumen" }
        , {"KS3200898165411877", "Total de restauraciones de conjunto de datos" }
        , {"KS3200898165411878", "Total de copias de seguridad de agregado" }
        , {"KS3200898165411879", "Total de recuperaciones de réplica rápida" }
        , {"KS3200898165411880", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411881", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411882", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411883", "Detalles de host de DFSMShsm" }
        , {"KS3200898165411884", "Información detallada sobre los hosts de DFSMShsm." }
        , {"KS3200898165411885", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411886", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411887", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411888", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411889", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411890", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411891", "Detalles de función DFSMShsm" }
        , {"KS3200898165411892", "Estadísticas para una función DFSMShsm" }
        , {"KS3200898165411893", "Resumen de clúster" }
        , {"KS3200898165411894", "Resumen de clúster" }
        , {"KS3200898165411895", "Resumen de clúster" }
        , {"KS3200898165411896", "Resumen de clúster" }
        , {"KS3200898165411897", "Resumen de clúster" }
        , {"KS3200898165411898", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411899", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411900", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411901", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411902", "ID de clúster" }
        , {"KS3200898165411903", "Porcentaje de rellamada" }
        , {"KS3200898165411904", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411905", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411906", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411907", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411908", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411909", "ID de clúster" }
        , {"KS3200898165411910", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411911", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411912", "Clúster serie TS7700" }
        , {"KS3200898165411913", "Clúster serie TS7700" }
        , {"KS3200898165411914", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411915", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411916", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411917", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411918", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411919", "Porcentaje de regulador de desbordamiento de grabación" }
        , {"KS3200898165411920", "Porcentaje de regulador de copia" }
        , {"KS3200898165411921", "ID de nodo" }
        , {"KS3200898165411922", "Porcentaje" }
        , {"KS3200898165411923", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411924", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411925", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411926", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411927", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411928", "Promedio de regulador de desbordamiento de grabación" }
        , {"KS3200898165411929", "Promedio de regulador de copia" }
        , {"KS3200898165411930", "Promedio de regulador general" }
        , {"KS3200898165411931", "ID de nodo" }
        , {"KS3200898165411932", "Promedio de regulación (ms)" }
        , {"KS3200898165411933", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411934", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411935", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411936", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411937", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411938", "Memoria caché serie TS7700" }
        , {"KS3200898165411939", "Memoria caché serie TS7700" }
        , {"KS3200898165411940", "Resumen de partición de memoria caché " }
        , {"KS3200898165411941", "Resumen de partición de memoria caché " }
        , {"KS3200898165411942", "Resumen de partición de memoria caché " }
        , {"KS3200898165411943", "Resumen de partición de memoria caché " }
        , {"KS3200898165411944", "Resumen de partición de memoria caché " }
        , {"KS3200898165411945", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS3200898165411946", "Número de contenedor de partición" }
        , {"KS3200898165411947", "Promedio de tiempo (ms)" }
        , {"KS3200898165411948", "Promedio de tiempos de montaje" }
        , {"KS3200898165411949", "Promedio de tiempos de montaje" }
        , {"KS3200898165411950", "Promedio de tiempos de montaje" }
        , {"KS3200898165411951", "Promedio de tiempos de montaje" }
        , {"KS3200898165411952", "Promedio de tiempos de montaje" }
        , {"KS3200898165411953", "Montajes de aciertos de memoria caché" }
        , {"KS3200898165411954", "Número de contenedor de partición" }
        , {"KS3200898165411955", "Recuento de rellamadas" }
        , {"KS3200898165411956", "Montajes" }
        , {"KS3200898165411957", "Montajes" }
        , {"KS3200898165411958", "Montajes" }
        , {"KS3200898165411959", "Montajes" }
        , {"KS3200898165411960", "Montajes" }
        , {"KS3200898165411961", "Partición de memoria caché serie TS7700" }
        , {"KS3200898165411962", "Partición de memoria caché serie TS7700" }
        , {"KS3200898165411963", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411964", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411965", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411966", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411967", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411968", "Promedio de antigüedad de memoria caché de 4 horas" }
        , {"KS3200898165411969", "Promedio de antigüedad de memoria caché de 48 horas" }
        , {"KS3200898165411970", "Promedio de antigüedad de memoria caché de 35 días" }
        , {"KS3200898165411971", "Número de grupo de preferencia" }
        , {"KS3200898165411972", "Minutos" }
        , {"KS3200898165411973", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411974", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411975", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411976", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411977", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411978", "Volúmenes migrados las últimas 4 horas" }
        , {"KS3200898165411979", "Volúmenes migrados las últimas 48 horas" }
        , {"KS3200898165411980", "Volúmenes migrados los últimos 35 días" }
        , {"KS3200898165411981", "Número de grupo de preferencia" }
        , {"KS3200898165411982", "Número de volúmenes migrados" }
        , {"KS3200898165411983", "Número de volúmenes migrados" }
        , {"KS3200898165411984", "Número de volúmenes migrados" }
        , {"KS3200898165411985", "Número de volúmenes migrados" }
        , {"KS3200898165411986", "Número de volúmenes migrados" }
        , {"KS3200898165411987", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS3200898165411988", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS3200898165411989", "Informe de resumen de aplicación" }
        , {"KS3200898165411990", "Informe de resumen de aplicación" }
        , {"KS3200898165411991", "Informe de resumen de aplicación" }
        , {"KS3200898165411992", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411993", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411994", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411995", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411996", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411997", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411998", "Resumen de aplicación" }
        , {"KS3200898165411999", "% de utilización de complejo" }
        , {"KS3200898165412000", "% de utilización de complejo" }
        , {"KS3200898165412001", "% de utilización de complejo" }
        , {"KS3200898165412002", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412003", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412004", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412005", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412006", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412007", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412008", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412009", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412010", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412011", "Informe de vía de acceso de canal" }
        , {"KS3200898165412012", "Informe de vía de acceso de canal" }
        , {"KS3200898165412013", "Informe de vía de acceso de canal" }
        , {"KS3200898165412014", "Vía de acceso de canal" }
        , {"KS3200898165412015", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412016", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412017", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412018", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412019", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412020", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412021", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412022", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412023", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412024", "Tasa de retransferencias de pista" }
        , {"KS3200898165412025", "Tasa de retransferencias de pista" }
        , {"KS3200898165412026", "Tasa de retransferencias de pista" }
        , {"KS3200898165412027", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412028", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412029", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412030", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412031", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412032", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412033", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412034", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412035", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412036", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412037", "Memoria caché disponible" }
        , {"KS3200898165412038", "Memoria caché disponible" }
        , {"KS3200898165412039", "Memoria caché disponible" }
        , {"KS3200898165412040", "NVS fijado" }
        , {"KS3200898165412041", "NVS fijado" }
        , {"KS3200898165412042", "NVS fijado" }
        , {"KS3200898165412043", "Volúmenes desactivados" }
        , {"KS3200898165412044", "Volúmenes desactivados" }
        , {"KS3200898165412045", "Volúmenes desactivados" }
        , {"KS3200898165412046", "Estado de CU de memoria caché" }
        , {"KS3200898165412047", "Informe de unidad de control lógica" }
        , {"KS3200898165412048", "Informe de unidad de control lógica" }
        , {"KS3200898165412049", "Informe de unidad de control lógica" }
        , {"KS3200898165412050", "Promedio de retardo de cola" }
        , {"KS3200898165412051", "Promedio de retardo de cola" }
        , {"KS3200898165412052", "Promedio de retardo de cola" }
        , {"KS3200898165412053", "Tasa de contención promedio" }
        , {"KS3200898165412054", "Tasa de contención promedio" }
        , {"KS3200898165412055", "Tasa de contención promedio" }
        , {"KS3200898165412056", "Unidad de control lógica" }
        , {"KS3200898165412057", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412058", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412059", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412060", "% de rellamada de volumen > 20" }
        , {"KS3200898165412061", "% de rellamada de volumen > 20" }
        , {"KS3200898165412062", "% de rellamada de volumen > 20" }
        , {"KS3200898165412063", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412064", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412065", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412066", "Subsistemas de cinta virtual" }
        , {"KS3200898165412067", "Clúster serie TS7700" }
        , {"KS3200898165412068", "Clúster serie TS7700" }
        , {"KS3200898165412069", "Clúster serie TS7700" }
        , {"KS3200898165412070", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412071", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412072", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412073", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412074", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412075", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412076", "Rendimiento de grupos de almacenamiento de SMS" }
        , {"KS3200898165412077", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412078", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412079", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412080", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412081", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412082", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412083", "Espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412084", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412085", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412086", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412087", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412088", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412089", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412090", "Rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412091", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412092", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412093", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412094", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412095", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412096", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412097", "Espacio de grupos DASD de usuario" }
        , {"KS3200898165412098", "Informe de estado de funciones HSM" }
        , {"KS3200898165412099", "Informe de estado de funciones HSM" }
        , {"KS3200898165412100", "Informe de estado de funciones HSM" }
        , {"KS3200898165412101", "Solicitudes en espera" }
        , {"KS3200898165412102", "Solicitudes en espera" }
        , {"KS3200898165412103", "Solicitudes en espera" }
        , {"KS3200898165412104", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412105", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412106", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412107", "Informe de estado de HSM" }
        , {"KS3200898165412108", "Informe de estado de HSM" }
        , {"KS3200898165412109", "Informe de estado de HSM" }
        , {"KS3200898165412110", "Estado de HSM" }
        , {"KS3200898165412111", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412112", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412113", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412114", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412115", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412116", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412117", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412118", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412119", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412120", "Estado de función DFSMShsm" }
        , {"KS3200898165412121", "Estado de función DFSMShsm" }
        , {"KS3200898165412122", "Estado de función DFSMShsm" }
        , {"KS3200898165412123", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412124", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412125", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412126", "Estado de DFSMShsm" }
        , {"KS3200898165412127", "Configuración base de SMS" }
        , {"KS3200898165412128", "Configuración base de SMS" }
        , {"KS3200898165412129", "Configuración base de SMS" }
        , {"KS3200898165412130", "Clases de datos" }
        , {"KS3200898165412131", "Clases de datos" }
        , {"KS3200898165412132", "Clases de datos" }
        , {"KS3200898165412133", "Clases de gestión" }
        , {"KS3200898165412134", "Clases de gestión" }
        , {"KS3200898165412135", "Clases de gestión" }
        , {"KS3200898165412136", "Clases de almacenamiento " }
        , {"KS3200898165412137", "Clases de almacenamiento " }
        , {"KS3200898165412138", "Clases de almacenamiento " }
        , {"KS3200898165412139", "Grupos de almacenamiento" }
        , {"KS3200898165412140", "Grupos de almacenamiento" }
        , {"KS3200898165412141", "Grupos de almacenamiento" }
        , {"KS3200898165412142", "Configuración de SMS" }
        , {"KS3200898165412143", "Solicitudes de acción" }
        , {"KS3200898165412144", "Solicitudes de acción" }
        , {"KS3200898165412145", "Solicitudes de acción" }
        , {"KS3200898165412146", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412147", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412148", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412149", "Solicitudes de acción de Kit de utilidades de almacenamiento" }
        , {"KS3200898165412150", "Informe de rendimiento de volumen" }
        , {"KS3200898165412151", "Informe de rendimiento de volumen" }
        , {"KS3200898165412152", "Informe de rendimiento de volumen" }
        , {"KS3200898165412153", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412154", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412155", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412156", "Rendimiento de volumen de LCU" }
        , {"KS3200898165412157", "Proporcionar información de rendimiento para los volúmenes en una unidad de control lógica específica." }
        , {"KS3200898165412158", "Informe de rendimiento de volumen" }
        , {"KS3200898165412159", "Informe de rendimiento de volumen" }
        , {"KS3200898165412160", "Informe de rendimiento de volumen" }
        , {"KS3200898165412161", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412162", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412163", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412164", "Rendimiento de volumen de canal" }
        , {"KS3200898165412165", "Proporcionar información de rendimiento para los volúmenes en un canal especificado." }
        , {"KS3200898165412166", "Informe de rendimiento de volumen" }
        , {"KS3200898165412167", "Informe de rendimiento de volumen" }
        , {"KS3200898165412168", "Informe de rendimiento de volumen" }
        , {"KS3200898165412169", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412170", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412171", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412172", "Rendimiento de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412173", "Proporcionar información de rendimiento para los volúmenes del grupo de almacenamiento de SMS especificado." }
        , {"KS3200898165412174", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412175", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412176", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412177", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412178", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412179", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412180", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412181", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412182", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412183", "Detalles de unidad de control lógica " }
        , {"KS3200898165412184", "Detalles de unidad de control lógica " }
        , {"KS3200898165412185", "Detalles de unidad de control lógica " }
        , {"KS3200898165412186", "Detalle de canal de LCU" }
        , {"KS3200898165412187", "Proporcionar información detallada sobre los canales que dan servicio a una unidad de control lógica." }
        , {"KS3200898165412188", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412189", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412190", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412191", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412192", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412193", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412194", "Detalle de rendimiento de conjunto de datos" }
        , {"KS3200898165412195", "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." }
        , {"KS3200898165412196", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412197", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412198", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412199", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412200", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412201", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412202", "Informe de memoria caché de volumen" }
        , {"KS3200898165412203", "Informe de memoria caché de volumen" }
        , {"KS3200898165412204", "Informe de memoria caché de volumen" }
        , {"KS3200898165412205", "Memoria caché de volumen de CU de memoria caché" }
        , {"KS3200898165412206", "Proporcionar información de rendimiento y estado de memoria caché para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165412207", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412208", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412209", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412210", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412211", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412212", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412213", "Informe de memoria caché de volumen" }
        , {"KS3200898165412214", "Informe de memoria caché de volumen" }
        , {"KS3200898165412215", "Informe de memoria caché de volumen" }
        , {"KS3200898165412216", "Memoria caché de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412217", "Proporcionar información de memoria caché para los volúmenes de un grupo de almacenamiento." }
        , {"KS3200898165412218", "Informe de memoria caché de volumen" }
        , {"KS3200898165412219", "Informe de memoria caché de volumen" }
        , {"KS3200898165412220", "Informe de memoria caché de volumen" }
        , {"KS3200898165412221", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412222", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412223", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412224", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412225", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412226", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412227", "Memoria caché de volumen de LCU" }
        , {"KS3200898165412228", "Proporcionar información de memoria caché para los volúmenes de una unidad de control lógica especificada." }
        , {"KS3200898165412229", "Informe de memoria caché de volumen" }
        , {"KS3200898165412230", "Informe de memoria caché de volumen" }
        , {"KS3200898165412231", "Informe de memoria caché de volumen" }
        , {"KS3200898165412232", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412233", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412234", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412235", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412236", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412237", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412238", "Memoria caché de volumen de canal" }
        , {"KS3200898165412239", "Información de memoria caché para los volúmenes conectados a un canal." }
        , {"KS3200898165412240", "Informe de espacio de volumen" }
        , {"KS3200898165412241", "Informe de espacio de volumen" }
        , {"KS3200898165412242", "Informe de espacio de volumen" }
        , {"KS3200898165412243", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412244", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412245", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412246", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412247", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412248", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412249", "Espacio de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412250", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS especificado." }
        , {"KS3200898165412251", "Informe de rendimiento de volumen" }
        , {"KS3200898165412252", "Informe de rendimiento de volumen" }
        , {"KS3200898165412253", "Informe de rendimiento de volumen" }
        , {"KS3200898165412254", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412255", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412256", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412257", "Rendimiento de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412258", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios." }
        , {"KS3200898165412259", "Informe de memoria caché de volumen" }
        , {"KS3200898165412260", "Informe de memoria caché de volumen" }
        , {"KS3200898165412261", "Informe de memoria caché de volumen" }
        , {"KS3200898165412262", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412263", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412264", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412265", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412266", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412267", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412268", "Memoria caché de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412269", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios especificado." }
        , {"KS3200898165412270", "Informe de espacio de volumen" }
        , {"KS3200898165412271", "Informe de espacio de volumen" }
        , {"KS3200898165412272", "Informe de espacio de volumen" }
        , {"KS3200898165412273", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412274", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412275", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412276", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412277", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412278", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412279", "Espacio de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412280", "Información de espacio para los volúmenes de un grupo DASD de usuarios especificado." }
        , {"KS3200898165412281", "Informe de capacidad de VTS" }
        , {"KS3200898165412282", "Informe de capacidad de VTS" }
        , {"KS3200898165412283", "Informe de capacidad de VTS" }
        , {"KS3200898165412284", "Actividad de canal de host" }
        , {"KS3200898165412285", "Actividad de canal de host" }
        , {"KS3200898165412286", "Actividad de canal de host" }
        , {"KS3200898165412287", "Actividad de canal de VTS" }
        , {"KS3200898165412288", "Actividad de canal de VTS" }
        , {"KS3200898165412289", "Actividad de canal de VTS" }
        , {"KS3200898165412290", "Uso de cinta física" }
        , {"KS3200898165412291", "Uso de cinta física" }
        , {"KS3200898165412292", "Uso de cinta física" }
        , {"KS3200898165412293", "Capacidad de VTS" }
        , {"KS3200898165412294", "Información sobre capacidad para el subsistema de cintas virtual especificado." }
        , {"KS3200898165412295", "Informe de rendimiento de volumen" }
        , {"KS3200898165412296", "Informe de rendimiento de volumen" }
        , {"KS3200898165412297", "Informe de rendimiento de volumen" }
        , {"KS3200898165412298", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412299", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412300", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412301", "Rendimiento de volumen de CU de memoria caché" }
        , {"KS3200898165412302", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché específica." }
        , {"KS3200898165412303", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412304", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412305", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412306", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412307", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412308", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412309", "Tendencia de rendimiento de volumen" }
        , {"KS3200898165412310", "Información de tendencias de rendimiento para un volumen específico." }
        , {"KS3200898165412311", "Informe de rendimiento de volumen" }
        , {"KS3200898165412312", "Informe de rendimiento de volumen" }
        , {"KS3200898165412313", "Informe de rendimiento de volumen" }
        , {"KS3200898165412314", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412315", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412316", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412317", "Rendimiento de volumen de aplicación" }
        , {"KS3200898165412318", "Información de rendimiento para los volúmenes asignados a una aplicación específica." }
        , {"KS3200898165412319", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165412320", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165412321", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412322", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412323", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412324", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412325", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412326", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412327", "Rendimiento de conjunto de datos de volumen de aplicación" }
        , {"KS3200898165412328", "Información de rendimiento para los conjuntos de datos en un volumen al que accede una aplicación." }
        , {"KS3200898165412329", "Informe de memoria caché de volumen" }
        , {"KS3200898165412330", "Informe de memoria caché de volumen" }
        , {"KS3200898165412331", "Informe de memoria caché de volumen" }
        , {"KS3200898165412332", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412333", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412334", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412335", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412336", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412337", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412338", "Memoria caché de volumen de aplicación" }
        , {"KS3200898165412339", "Información de memoria caché para los volúmenes asignados a una aplicación." }
        , {"KS3200898165412340", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412341", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412342", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412343", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412344", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412345", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412346", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412347", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412348", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412349", "Detalles de grupo de almacenamiento de SMS" }
        , {"KS3200898165412350", "Información detallada sobre un grupo de almacenamiento de SMS." }
        , {"KS3200898165412351", "Informe de rango de raid" }
        , {"KS3200898165412352", "Informe de rango de raid" }
        , {"KS3200898165412353", "Informe de rango de raid" }
        , {"KS3200898165412354", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412355", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412356", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412357", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412358", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412359", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412360", "Rango de raid de CU de memoria caché" }
        , {"KS3200898165412361", "Información sobre los rangos de raid en una unidad de control 2105." }
        , {"KS3200898165412362", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412363", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412364", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412365", "Usuarios de conjunto de datos" }
        , {"KS3200898165412366", "Usuarios de conjunto de datos" }
        , {"KS3200898165412367", "Usuarios de conjunto de datos" }
        , {"KS3200898165412368", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412369", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412370", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412371", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412372", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412373", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412374", "Detalles de conjunto de datos" }
        , {"KS3200898165412375", "Información detallada sobre un conjunto de datos específico." }
        , {"KS3200898165412376", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412377", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412378", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412379", "Estado de volumen" }
        , {"KS3200898165412380", "Estado de volumen" }
        , {"KS3200898165412381", "Estado de volumen" }
        , {"KS3200898165412382", "Detalles de volumen" }
        , {"KS3200898165412383", "Detalles de volumen" }
        , {"KS3200898165412384", "Detalles de volumen" }
        , {"KS3200898165412385", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412386", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412387", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412388", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412389", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412390", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412391", " Usuarios de volumen" }
        , {"KS3200898165412392", " Usuarios de volumen" }
        , {"KS3200898165412393", "Detalles de rendimiento de dispositivo" }
        , {"KS3200898165412394", "Información detallada sobre un volumen DASD." }
        , {"KS3200898165412395", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412396", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412397", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412398", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412399", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412400", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412401", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412402", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412403", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412404", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412405", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412406", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412407", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412408", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412409", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412410", "Estado de volumen" }
        , {"KS3200898165412411", "Estado de volumen" }
        , {"KS3200898165412412", "Estado de volumen" }
        , {"KS3200898165412413", "Detalles de volumen" }
        , {"KS3200898165412414", "Detalles de volumen" }
        , {"KS3200898165412415", "Detalles de volumen" }
        , {"KS3200898165412416", "Detalles de volumen" }
        , {"KS3200898165412417", "Detalles de espacio de dispositivo" }
        , {"KS3200898165412418", "Información detallada de espacio para el dispositivo." }
        , {"KS3200898165412419", "Índice de contención de dispositivo" }
        , {"KS3200898165412420", "Índice de contención de dispositivo" }
        , {"KS3200898165412421", "Índice de contención de dispositivo" }
        , {"KS3200898165412422", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412423", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412424", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412425", "Resumen de grupo de sistemas cruzados" }
        , {"KS3200898165412426", "Resumen de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento o un grupo DASD de usuarios." }
        , {"KS3200898165412427", "ID de subsistema" }
        , {"KS3200898165412428", "ID de subsistema" }
        , {"KS3200898165412429", "ID de subsistema" }
        , {"KS3200898165412430", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412431", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412432", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412433", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412434", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412435", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412436", "Configuración de Symmetrix" }
        , {"KS3200898165412437", "Información de configuración y rendimiento para una unidad de control Symmetrix." }
        , {"KS3200898165412438", "Respuesta de volumen alta  " }
        , {"KS3200898165412439", "Respuesta de volumen alta  " }
        , {"KS3200898165412440", "Respuesta de volumen alta  " }
        , {"KS3200898165412441", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412442", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412443", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412444", "Tendencia de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412445", "Información de tendencias para el rendimiento de un grupo de almacenamiento." }
        , {"KS3200898165412446", "Rendimiento histórico de memoria caché de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412447", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412448", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412449", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412450", "Megabytes de espacio libre" }
        , {"KS3200898165412451", "Megabytes de espacio libre" }
        , {"KS3200898165412452", "Megabytes de espacio libre" }
        , {"KS3200898165412453", "Megabytes de espacio libre" }
        , {"KS3200898165412454", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412455", "Información de tendencias para el espacio asignado a un grupo de almacenamiento." }
        , {"KS3200898165412456", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412457", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412458", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412459", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412460", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412461", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412462", "Tendencia de rendimiento de CU de memoria caché" }
        , {"KS3200898165412463", "Información de tendencias para el rendimiento de una unidad de control de memoria caché." }
        , {"KS3200898165412464", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412465", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412466", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412467", "NVS fijado" }
        , {"KS3200898165412468", "NVS fijado" }
        , {"KS3200898165412469", "NVS fijado" }
        , {"KS3200898165412470", "Volúmenes desactivados" }
        , {"KS3200898165412471", "Volúmenes desactivados" }
        , {"KS3200898165412472", "Volúmenes desactivados" }
        , {"KS3200898165412473", "Memoria caché disponible" }
        , {"KS3200898165412474", "Memoria caché disponible" }
        , {"KS3200898165412475", "Memoria caché disponible" }
        , {"KS3200898165412476", "Tendencia de estado de CU de memoria caché" }
        , {"KS3200898165412477", "Información de tendencias para el estado de una unidad de control de memoria caché." }
        , {"KS3200898165412478", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412479", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412480", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412481", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412482", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412483", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412484", "Tendencia de rendimiento de grupo DASD de usuarios" }
        , {"KS3200898165412485", "Información de tendencias para el rendimiento de un grupo DASD de usuarios." }
        , {"KS3200898165412486", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412487", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412488", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412489", "Megabytes de espacio libre" }
        , {"KS3200898165412490", "Megabytes de espacio libre" }
        , {"KS3200898165412491", "Megabytes de espacio libre" }
        , {"KS3200898165412492", "Megabytes de espacio libre" }
        , {"KS3200898165412493", "Tendencia de espacio de grupo DASD de usuarios" }
        , {"KS3200898165412494", "Información de tendencias para el espacio asignado a un grupo DASD de usuarios." }
        , {"KS3200898165412495", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412496", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412497", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412498", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412499", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412500", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412501", "Resumen de unidad virtual de VTS" }
        , {"KS3200898165412502", "Información de unidad virtual para las unidades asociadas con un VTS." }
        , {"KS3200898165412503", "Informe de rendimiento de volumen" }
        , {"KS3200898165412504", "Informe de rendimiento de volumen" }
        , {"KS3200898165412505", "Informe de rendimiento de volumen" }
        , {"KS3200898165412506", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412507", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412508", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412509", "Rendimiento histórico de volumen de grupo" }
        , {"KS3200898165412510", "Rendimiento histórico para los volúmenes de un grupo." }
        , {"KS3200898165412511", "Detalles de clase de gestión" }
        , {"KS3200898165412512", "Detalles de clase de gestión" }
        , {"KS3200898165412513", "Detalles de clase de gestión" }
        , {"KS3200898165412514", "Detalles de clase de gestión" }
        , {"KS3200898165412515", "Detalles de clase de gestión" }
        , {"KS3200898165412516", "Detalles de clase de gestión" }
        , {"KS3200898165412517", "Detalles de clase de gestión" }
        , {"KS3200898165412518", "Detalles de clase de gestión" }
        , {"KS3200898165412519", "Detalles de clase de gestión" }
        , {"KS3200898165412520", "Detalles de clase de gestión de SMS" }
        , {"KS3200898165412521", "Información detallada para una clase de gestión de SMS." }
        , {"KS3200898165412522", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412523", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412524", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412525", "Tendencia de LCU" }
        , {"KS3200898165412526", "Tendencia de LCU" }
        , {"KS3200898165412527", "Tendencia de LCU" }
        , {"KS3200898165412528", "Tendencia de unidad de control lógica" }
        , {"KS3200898165412529", "Información de tendencias para la unidad de control lógica." }
        , {"KS3200898165412530", "Utilización de canal" }
        , {"KS3200898165412531", "Utilización de canal" }
        , {"KS3200898165412532", "Utilización de canal" }
        , {"KS3200898165412533", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412534", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412535", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412536", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412537", "Información de tendencias para una vía de acceso de canal." }
        , {"KS3200898165412538", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412539", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412540", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412541", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412542", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412543", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412544", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412545", "Información de tendencias de rendimiento para un conjunto de datos en un volumen." }
        , {"KS3200898165412546", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412547", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412548", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412549", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412550", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412551", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412552", "Resumen de rendimiento histórico de conjunto de datos" }
        , {"KS3200898165412553", "Información histórica de resumen de rendimiento para un conjunto de datos." }
        , {"KS3200898165412554", "Informe de espacio de volumen" }
        , {"KS3200898165412555", "Informe de espacio de volumen" }
        , {"KS3200898165412556", "Informe de espacio de volumen" }
        , {"KS3200898165412557", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412558", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412559", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412560", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412561", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412562", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412563", "Histórico de espacio de grupo de volúmenes" }
        , {"KS3200898165412564", "Información histórica de espacio para los volúmenes de un grupo." }
        , {"KS3200898165412565", "Informe de memoria caché de volumen" }
        , {"KS3200898165412566", "Informe de memoria caché de volumen" }
        , {"KS3200898165412567", "Informe de memoria caché de volumen" }
        , {"KS3200898165412568", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412569", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412570", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412571", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412572", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412573", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412574", "Histórico de memoria caché de volumen" }
        , {"KS3200898165412575", "Informe de rango de raid" }
        , {"KS3200898165412576", "Informe de rango de raid" }
        , {"KS3200898165412577", "Informe de rango de raid" }
        , {"KS3200898165412578", "Tiempo de respuesta" }
        , {"KS3200898165412579", "Tiempo de respuesta" }
        , {"KS3200898165412580", "Tiempo de respuesta" }
        , {"KS3200898165412581", "Tendencia de rango de raid de CU de memoria caché" }
        , {"KS3200898165412582", "Datos de tendencias para un rango de raid en particular." }
        , {"KS32008127125451000", "Resumen de clúster" }
        , {"KS32008127125451001", "Resumen de clúster" }
        , {"KS32008127125451002", "Resumen de clúster" }
        , {"KS32008127125451003", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451004", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451005", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451006", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451007", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451008", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451009", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451010", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451011", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451012", "Clúster serie TS7700" }
        , {"KS32008127125451013", "Clúster serie TS7700" }
        , {"KS32008127125451014", "Memoria caché serie TS7700" }
        , {"KS32008127125451015", "Memoria caché serie TS7700" }
        , {"KS32008127125451016", "Resumen de unidad virtual de VTS" }
        , {"KS32008127125451017", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451018", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451019", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451020", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451021", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451022", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451023", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451024", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451025", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451026", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451027", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451028", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451029", "Memoria caché serie TS7700" }
        , {"KS32008127125451030", "Memoria caché serie TS7700" }
        , {"KS32008127125451031", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451032", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451033", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451034", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451035", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451036", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451037", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451038", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451039", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451040", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451041", "Resumen de partición de memoria caché " }
        , {"KS32008127125451042", "Resumen de partición de memoria caché " }
        , {"KS32008127125451043", "Resumen de partición de memoria caché " }
        , {"KS32008127125451044", "Resumen de partición de memoria caché " }
        , {"KS32008127125451045", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451046", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451047", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451048", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451049", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451050", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451051", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451052", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451053", "Número de volúmenes migrados" }
        , {"KS32008127125451054", "Número de volúmenes migrados" }
        , {"KS32008127125451055", "Número de volúmenes migrados" }
        , {"KS32008127125451056", "Número de volúmenes migrados" }
        , {"KS32008127125451057", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451058", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451059", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451060", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451061", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451062", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451063", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451064", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451065", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451066", "% de rellamada de volumen > 20" }
        , {"KS32008127125451067", "% de rellamada de volumen > 20" }
        , {"KS32008127125451068", "% de rellamada de volumen > 20" }
        , {"KS32008127125451069", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451070", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451071", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451072", "Subsistemas de cinta virtual" }
        , {"KS32008127125451073", "Información sobre las unidades de cintas virtuales conectadas a un subsistema de cintas virtual específico." }
        , {"KS32008127125451074", "Clúster serie TS7700" }
        , {"KS32008127125451075", "Clúster serie TS7700" }
        , {"KS32008127125451076", "Volúmenes migrados" }
        , {"KS32008127125451077", "$VTSFOOTER$" }
        , {"KS32008127125451078", "ID de agrupación: " }
        , {"KS32008127125451079", "ID de nodo: " }
        , {"KS32008127125451080", "Número de contenedor de partición: " }
        , {"KS32008213198281000", "Porcentaje de rellamada de volumen" }
        , {"KS32008213198281001", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008213198281002", "Porcentaje de regulador de desbordamiento de grabación" }
        , {"KS32008213198281003", "Porcentaje de regulador de copia" }
        , {"KS32008213198281004", "Promedio de regulador de desbordamiento de grabación" }
        , {"KS32008213198281005", "Promedio de regulador de copia" }
        , {"KS32008213198281006", "Promedio de regulador general" }
        , {"KS32008213198281007", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008213198281008", "Montajes de aciertos de memoria caché" }
        , {"KS32008213198281009", "Promedio de antigüedad de memoria caché de 4 horas" }
        , {"KS32008213198281010", "Promedio de antigüedad de memoria caché de 48 horas" }
        , {"KS32008213198281011", "Promedio de antigüedad de memoria caché de 35 días" }
        , {"KS32008213198281012", "Volúmenes migrados las últimas 4 horas" }
        , {"KS32008213198281013", "Volúmenes migrados las últimas 48 horas" }
        , {"KS32008213198281014", "Volúmenes migrados los últimos 35 días" }
        , {"KS32008232828181000", "Navegador" }
        , {"KS32008232828181001", "Navegador" }
        , {"KS32008232828181002", "Navegador" }
        , {"KS32008232828181003", "Navegador" }
        , {"KS32008232828181004", "Vista de mandatos" }
        , {"KS32008232828181005", "Vista de mandatos" }
        , {"KS32008232828181006", "Vista de mandatos" }
        , {"KS32008232828181007", "Pie de página" }
        , {"KS32008232828181008", "Valores de situación iniciales" }
        , {"KS32008232828181009", "Valores de situación iniciales" }
        , {"KS32008232828181010", "Valores de situación iniciales" }
        , {"KS32008232828181011", "Pie de página" }
        , {"KS32008232828181012", "Valores de situación actuales" }
        , {"KS32008232828181013", "Valores de situación actuales" }
        , {"KS32008232828181014", "Valores de situación actuales" }
        , {"KS32008232828181015", "KS3_HSM_Inactive_Host_Warning" }
        , {"KS32008232828181016", "Información sobre los hosts de DFSMShsm activos en la partición de z/OS" }
        , {"KS32008232828181017", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181018", "Información sobre los hosts de DFSMShsm activos en la partición de z/OS" }
        , {"KS32008232828181019", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181020", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181021", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181022", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181023", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181024", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181025", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181026", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181027", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181028", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181029", "Almacenamiento común de DFSMShsm " }
        , {"KS32008232828181030", "Almacenamiento común de DFSMShsm " }
        , {"KS32008232828181031", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181032", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181033", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181034", "Uso de almacenamiento de DFSMShsm" }
        , {"KS32008232828181035", "Describe el almacenamiento común y privado utilizado por hosts de DFSMShsm." }
        , {"KS32008232828181036", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181037", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181038", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181039", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181040", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181041", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181042", "Total de vuelcos de volumen" }
        , {"KS32008232828181043", "Restauraciones de volumen totales" }
        , {"KS32008232828181044", "Total de copias de seguridad de réplica rápida" }
        , {"KS32008232828181045", "Total de copias de vuelco de volumen" }
        , {"KS32008232828181046", "Total de restauraciones de conjunto de datos" }
        , {"KS32008232828181047", "Total de copias de seguridad de agregado" }
        , {"KS32008232828181048", "Total de recuperaciones de réplica rápida" }
        , {"KS32008232828181049", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181050", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181051", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181052", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181053", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181054", "Información detallada sobre los hosts de DFSMShsm." }
        , {"KS32008232828181055", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181056", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181057", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181058", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181059", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181060", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181061", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181062", "Detalles de función DFSMShsm" }
        , {"KS32008232828181063", "Estadísticas para una función DFSMShsm" }
        , {"KS32008232828181064", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181065", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181066", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181067", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181068", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181069", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181070", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181071", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181072", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181073", "Estado de función DFSMShsm" }
        , {"KS32008232828181074", "Estado de función DFSMShsm" }
        , {"KS32008232828181075", "Estado de función DFSMShsm" }
        , {"KS32008232828181076", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181077", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181078", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181079", "Estado de DFSMShsm" }
        , {"KS32008232828181080", "Un host de HSM está inactivo" }
 		};
  }


	/**
	 * Returns the single Bundle for "ks3", creating and registering it on the first call. The
	 * Bundle is named after the base "candle.ks3.resources.Ks3Bundle" and the locale current at
	 * that moment, not after this Spanish class. A later change of the current locale does not
	 * rebuild it, because the locale is read only here.
	 */
	public static final Bundle getBundle()
	{
		// Opens the trace record for this call, and exitFunction below closes it. The method has a
		// single path with no early return, so the two always pair up.
		Function function = unit.entry(entryOf.Public, "getBundle()");
    if (!versionNumberDumped)
    {
      // The flag is set before printing, so a failure inside print does not make the next call
      // print again.
      versionNumberDumped = true;
      // Prints the revisionNumber string, not the IntegerVersion, so the printed text can differ
      // from what getVersion reports if only one of them is edited.
      function.print("Version:  " + revisionNumber);
    }
		// Guards the one-time build. Without it, every call would create and register another
		// Bundle.
		if (bundle == null)
		{
			// The locale is taken from BundleManager at this moment and stays fixed for this
			// Bundle.
			bundle = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());
			// Both loaders are attached before the Bundle is handed to BundleManager and
			// SingletonManager, so anything that finds it through either of them already has the
			// loaders.
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// The returned Bundle is also passed to the trace as the exit value.
		function.exitFunction(bundle);
		return bundle;
	}


  /**
   * Reports the version of the fixed IntegerVersion built from 100; editing revisionNumber does
   * not change it.
   */
  public Object getVersion()
  {
    return(version.getVersion());
  }

  /**
   * Compares against the same fixed IntegerVersion. The argument is passed through unchanged, so
   * the forms it may take are whatever IntegerVersion.compareVersion accepts.
   */
  public int compareVersion(Object _version)
  {
    return(version.compareVersion(_version));
  }


	/**
	 * Lists only the keys held in this class's map, loading the map first if it is empty; keys
	 * from a parent bundle are not included. The order follows HashMap iteration, not the order of
	 * the rows in the tables.
	 */
	public Enumeration getKeys()
	{
		// An empty map is taken as not loaded, so a load that stored nothing is tried again on
		// every call.
		if (map.isEmpty()) loadMap();
		// Each call returns a fresh Enumeration over a live view of the shared map's keys. The
		// underlying HashMap iterator is fail-fast, so if the map changes while an Enumeration is
		// being read, the next nextElement throws ConcurrentModificationException.
		return new Enumeration()
		{
			// Created together with the Enumeration, so each Enumeration walks the key set once
			// and cannot be restarted.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				// Past the last key the iterator throws NoSuchElementException, which is what the
				// Enumeration contract expects.
				return mi.next();
			}
		};
	}


	/**
	 * ResourceBundle lookup hook. Returning null for an unknown key lets ResourceBundle.getObject
	 * fall through to the parent bundle and, if that also fails, throw MissingResourceException.
	 * Values are returned as stored, so getString on a key whose value is not a String fails with
	 * ClassCastException.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. Checking first also keeps
		// a null key from triggering a map load.
		if (key == null) throw new NullPointerException();
		// The first lookup fills the map. If loading fails before any row is stored, the map stays
		// empty and every later lookup retries the load.
		if (map.isEmpty()) loadMap();
		return map.get(key);
	}


	// Private methods.
	// Collects the key/text tables of every declared "_oM" method into the lookup map.
	private void loadMap()
	{
		// Opens a trace record that is closed at the end of the method, after both a normal scan
		// and a caught exception.
		Function function = unit.entry(entryOf.Public, "loadMap()");
		// Declared methods of the runtime class only. Inherited "_oM" methods are not gathered,
		// and when the call comes from a subclass instance, only that subclass's own methods are
		// scanned. Reflection returns them in no particular order, which decides which text wins
		// when two methods share a key.
		Method[] methods = getClass().getDeclaredMethods();
		// One try covers the whole scan, so the first failure stops it and rows already stored
		// stay in the map. Because the map is then no longer empty, the missing rows are never
		// loaded again and their keys resolve as missing.
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// Matches on the prefix only. Any declared method whose name begins with "_oM" is
				// invoked whatever its signature, and one with parameters or a different return
				// type ends the scan with an exception.
				if (method.getName().startsWith("_oM"))
				{
					// Casting null to Object[] passes it as the argument array itself, which
					// Method.invoke accepts as no arguments for a method without parameters. An
					// exception thrown inside the invoked method arrives wrapped in
					// InvocationTargetException and ends the scan.
					Object[][] objects = (Object[][])method.invoke(this, (Object[])null);
					// Rows are stored in array order, so within one method a later row with the
					// same key replaces an earlier one.
					for (int j = 0; j < objects.length; j++)
					{
						// put returns the previous value, and every stored text is non-null, so a
						// non-null result means the key was already present. By this point the new
						// text has already replaced the old one. The key is cast to String but the
						// value is stored uncast.
						if (map.put((String)objects[j][0], objects[j][1]) != null)
						{
							// Duplicates are reported only at Detail trace level and never stop
							// loading. The message carries the repeated key.
							if (function.isTracing(classOf.Detail)) function.print("AVISO:Ks3Bundle contiene clave duplicada:" + objects[j][0]);
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Load failures are reported only when Error tracing is on. Otherwise they are dropped
			// without a trace, and callers see only keys that resolve as missing.
			if (function.isTracing(classOf.Error))
			{
				function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				function.print(e, true);
			}
		}
		// Reached after both a normal scan and a caught Exception, because the catch does not
		// rethrow. An Error, which the catch does not cover, escapes before this line and leaves
		// the trace record open.
		function.exitFunction(null);
	}
}
