package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_es" suffix on the base name "Ks3Bundle" follows the ResourceBundle naming rule.
 * ResourceBundle.getBundle picks this class for a Spanish locale and falls back along the locale
 * chain for any key it does not find here. The class name and package therefore have to stay in
 * step with the base bundle's name for the lookup to find this class. The keys in this table are
 * string literals; they are not taken from constants in the implemented interfaces.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
    /**
     * Builds the Spanish key/text table for the "KS36..." identifiers and returns it as an array
     * of {key, text} pairs. The array initializer runs on every call, so each caller gets a new
     * outer array and new row arrays. Changing the returned array therefore has no effect on what
     * later calls return, although the String values inside are shared constants. The method takes
     * no input and never returns null or an empty table. Its name is kept exactly as it stands
     * because callers reach the table through it.
     */
    public Object[][] _oM19()
    {
        Object contents[][] =
        {
            {
                "KS36100", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36101", "Memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36102", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36103", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36104", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36105", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36106", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36107", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36108", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36109", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36110", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36111", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36112", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36113", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36114", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36115", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36116", "Configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36117", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36118", "Informaci\u00F3n de TotalStorage para los vol\u00FAmenes de una unidad de control"
            },
            {
                "KS36119", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36120", "Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36121", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36122", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36123", "Memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36124", "Informaci\u00F3n de colocaci\u00F3n en memoria cach\u00E9 para los vol\u00FAmenes en la unidad de control de memoria cach\u00E9 especificada."
            },
            {
                "KS36125", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36126", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36127", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36128", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36129", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36130", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36131", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36132", "Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36133", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36134", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36135", "Porcentaje de aciertos de lectura de volumen m\u00E1s bajo"
            },
            {
                "KS36136", "Informaci\u00F3n de colocaci\u00F3n en memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de lectura del CU"
            },
            {
                "KS36137", "Porcentaje de aciertos de grabaci\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36138", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n del CU"
            },
            {
                "KS36139", "Porcentaje de aciertos de DFW de volumen m\u00E1s bajo"
            },
            {
                "KS36140", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de DFW del CU"
            },
            {
                "KS36141", "Tasa de retransferencias de volumen m\u00E1s alta"
            },
            {
                "KS36142", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s alto de aciertos de retransferencia del CU"
            },
            {
                "KS36143", "Tasa de transferencia de volumen m\u00E1s alta"
            },
            {
                "KS36144", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s alto de transferencia del CU"
            },
            {
                "KS36145", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36146", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36147", "Informe de rendimiento de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36148", "Pie de p\u00E1gina"
            },
            {
                "KS36149", "Informe de rendimiento de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36150", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36151", "ID de subsistema"
            },
            {
                "KS36152", "Porcentaje"
            },
            {
                "KS36153", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36154", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36155", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36156", "ID de subsistema"
            },
            {
                "KS36157", "Porcentaje"
            },
            {
                "KS36158", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36159", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36160", "Tasa de retransferencias de pista"
            },
            {
                "KS36161", "ID de subsistema"
            },
            {
                "KS36162", "Tasa de retransferencias"
            },
            {
                "KS36163", "Tasa de retransferencias de pista"
            },
            {
                "KS36164", "Tasa de retransferencias de pista"
            },
            {
                "KS36165", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36166", "ID de subsistema"
            },
            {
                "KS36167", "Porcentaje"
            },
            {
                "KS36168", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36169", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36170", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36171", "ID de subsistema"
            },
            {
                "KS36172", "Porcentaje"
            },
            {
                "KS36173", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36174", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36175", "Rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36176", "Rendimiento de memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36177", "Informaci\u00F3n sobre el estado y el rendimiento de la memoria cach\u00E9 de los vol\u00FAmenes de una unidad de control de memoria cach\u00E9 espec\u00EDfica."
            },
            {
                "KS36178", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36179", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36180", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36181", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36182", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36183", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36184", "Tendencia de estado de CU de memoria cach\u00E9"
            },
            {
                "KS36185", "Informaci\u00F3n de tendencias para el estado de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36186", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36187", "Configuraci\u00F3n para un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36188", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36189", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36190", "Informe de estado de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36191", "Pie de p\u00E1gina"
            },
            {
                "KS36192", "Informe de estado de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36193", "MB de memoria cach\u00E9 disponibles"
            },
            {
                "KS36194", "ID de subsistema"
            },
            {
                "KS36195", "Megabytes"
            },
            {
                "KS36196", "Memoria cach\u00E9 disponible"
            },
            {
                "KS36197", "Memoria cach\u00E9 disponible"
            },
            {
                "KS36198", "KB de NVS fijados"
            },
            {
                "KS36199", "ID de subsistema"
            },
            {
                "KS36200", "Kilobytes"
            },
            {
                "KS36201", "NVS fijado"
            },
            {
                "KS36202", "NVS fijado"
            },
            {
                "KS36203", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36204", "ID de subsistema"
            },
            {
                "KS36205", "Vol\u00FAmenes"
            },
            {
                "KS36206", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36207", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36208", "Estado de CU de memoria cach\u00E9"
            },
            {
                "KS36209", "Rendimiento de volumen de LCU"
            },
            {
                "KS36210", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes en una unidad de control l\u00F3gica."
            },
            {
                "KS36211", "Detalle de canal de LCU"
            },
            {
                "KS36212", "Proporcionar informaci\u00F3n sobre los canales conectados a la unidad de control l\u00F3gica especificada."
            },
            {
                "KS36213", "Detalle de canal de LCU"
            },
            {
                "KS36214", "Proporcionar informaci\u00F3n sobre los canales que dan servicio a una unidad de control l\u00F3gica especificada."
            },
            {
                "KS36215", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36216", "Proporcionar informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36217", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36218", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica especificada."
            },
            {
                "KS36219", "Rendimiento de volumen de LCU"
            },
            {
                "KS36220", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36221", "Detalles de canal de LCU"
            },
            {
                "KS36222", "Informaci\u00F3n de detalle sobre los canales conectados a una unidad de control l\u00F3gica."
            },
            {
                "KS36223", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36224", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36225", "Resumen de canal DCM de LCU"
            },
            {
                "KS36226", "Informaci\u00F3n de resumen para los canales DCM conectados a la unidad de control l\u00F3gica."
            },
            {
                "KS36227", "Tendencia de unidad de control l\u00F3gica"
            },
            {
                "KS36228", "Informaci\u00F3n de tendencias para la unidad de control l\u00F3gica."
            },
            {
                "KS36229", "Resumen de DCM de LCU"
            },
            {
                "KS36230", "Informaci\u00F3n de resumen para los canales DCM conectados a una unidad de control l\u00F3gica."
            },
            {
                "KS36231", "Tendencia de LCU"
            },
            {
                "KS36232", "Informaci\u00F3n de tendencias para la unidad de control l\u00F3gica."
            },
            {
                "KS36233", "Tiempo de respuesta de volumen m\u00E1s alto"
            },
            {
                "KS36234", "Informaci\u00F3n acerca de los vol\u00FAmenes con el tiempo de respuesta m\u00E1s alto del LCU"
            },
            {
                "KS36235", "MPL de volumen m\u00E1s alto"
            },
            {
                "KS36236", "Informaci\u00F3n acerca de los vol\u00FAmenes con el MPL m\u00E1s alto del LCU"
            },
            {
                "KS36237", "Tasa de E/S de volumen m\u00E1s alta"
            },
            {
                "KS36238", "Informaci\u00F3n acerca de los vol\u00FAmenes con la tasa de E/S m\u00E1s alta del LCU"
            },
            {
                "KS36239", "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36240", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de ocupaci\u00F3n m\u00E1s alto del LCU"
            },
            {
                "KS36241", "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36242", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de conexi\u00F3n m\u00E1s bajo del LCU"
            },
            {
                "KS36243", "Informe de unidad de control l\u00F3gica"
            },
            {
                "KS36244", "Pie de p\u00E1gina"
            },
            {
                "KS36245", "Informe de unidad de control l\u00F3gica"
            },
            {
                "KS36246", "Promedio de retardo de cola"
            },
            {
                "KS36247", "N\u00FAmero de LCU"
            },
            {
                "KS36248", "Cola"
            },
            {
                "KS36249", "Promedio de retardo de cola"
            },
            {
                "KS36250", "Promedio de retardo de cola"
            },
            {
                "KS36251", "Tasa de contenci\u00F3n"
            },
            {
                "KS36252", "N\u00FAmero de LCU"
            },
            {
                "KS36253", "Solicitudes/Seg"
            },
            {
                "KS36254", "Tasa de contenci\u00F3n promedio"
            },
            {
                "KS36255", "Tasa de contenci\u00F3n promedio"
            },
            {
                "KS36256", "Unidad de control l\u00F3gica"
            },
            {
                "KS36257", "Dispositivos de cinta"
            },
            {
                "KS36258", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas."
            },
            {
                "KS36259", "Dispositivos de cinta"
            },
            {
                "KS36260", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas."
            },
            {
                "KS36261", "Dispositivos de cinta"
            },
            {
                "KS36262", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas"
            },
            {
                "KS36263", "Informe de grupo de cintas"
            },
            {
                "KS36264", "Pie de p\u00E1gina"
            },
            {
                "KS36265", "Informe de grupo de cintas"
            },
            {
                "KS36266", "Tiempo pendiente de montaje"
            },
            {
                "KS36267", "Nombre de grupo"
            },
            {
                "KS36268", "Minutos"
            },
            {
                "KS36269", "Tiempo pendiente de montaje > 5 minutos"
            },
            {
                "KS36270", "Tiempo pendiente de montaje > 5 minutos"
            },
            {
                "KS36271", "Grupo de cintas"
            },
            {
                "KS36272", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36273", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos conectados a un subsistema de cintas virtual espec\u00EDfico."
            },
            {
                "KS36274", "Dispositivos virtuales de VTS"
            },
            {
                "KS36275", "Informaci\u00F3n sobre las unidades de cintas virtuales conectadas a un servidor de cintas virtual espec\u00EDfico."
            },
            {
                "KS36276", "Capacidad de VTS"
            },
            {
                "KS36277", "Informaci\u00F3n sobre capacidad para el subsistema de cintas virtual especificado."
            },
            {
                "KS36278", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36279", "Informaci\u00F3n sobre el uso de la memoria cach\u00E9 de volumen de cintas por el subsistema de cintas virtual."
            },
            {
                "KS36280", "Detalles de VTS compuesto"
            },
            {
                "KS36281", "Informaci\u00F3n de actividad y del controlador para un servidor de cintas virtual compuesto especificado."
            },
            {
                "KS36282", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36283", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos asociados a un subsistema de cintas virtual."
            },
            {
                "KS36284", "Dispositivos virtuales de VTS"
            },
            {
                "KS36285", "Informaci\u00F3n sobre los dispositivos virtuales asociados a un subsistema de cintas virtual."
            },
            {
                "KS36286", "Capacidad de VTS"
            },
            {
                "KS36287", "Informaci\u00F3n sobre capacidad para un subsistema de cintas virtual."
            },
            {
                "KS36288", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36289", "Informaci\u00F3n sobre la memoria cach\u00E9 de volumen de cintas de un subsistema de cintas virtual."
            },
            {
                "KS36290", "Detalles de VTS compuesto"
            },
            {
                "KS36291", "Informaci\u00F3n detallada sobre un subsistema de cintas virtual compuesto."
            },
            {
                "KS36292", "Resumen de unidad de cintas virtual de VTS"
            },
            {
                "KS36293", "Informaci\u00F3n de resumen para las unidades virtuales asociadas con un VTS."
            },
            {
                "KS36294", "Resumen de unidad virtual de VTS"
            },
            {
                "KS36295", "Informaci\u00F3n de unidad de cintas virtual para las unidades asociadas con un VTS."
            },
            {
                "KS36296", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36297", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos conectados a un subsistema de cintas virtual espec\u00EDfico."
            },
            {
                "KS36298", "Dispositivos virtuales de VTS"
            },
            {
                "KS36299", "Informaci\u00F3n sobre las unidades de cintas virtuales conectadas a un subsistema de cintas virtual espec\u00EDfico. "
            },
            {
                "KS36300", "Capacidad de VTS"
            },
            {
                "KS36301", "Informaci\u00F3n sobre capacidad para el subsistema de cintas virtual especificado."
            },
            {
                "KS36302", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36303", "Informaci\u00F3n sobre el uso de la memoria cach\u00E9 de volumen de cintas por el subsistema de cintas virtual."
            },
            {
                "KS36304", "Detalles de VTS compuesto"
            },
            {
                "KS36305", "Informaci\u00F3n de actividad y del controlador para un subsistema de cintas virtual compuesto especificado."
            },
            {
                "KS36306", "Resumen de unidad virtual de VTS"
            },
            {
                "KS36307", "Informaci\u00F3n de unidad de cintas virtual para las unidades asociadas con el subsistema de cintas virtual."
            },
            {
                "KS36308", "Informe de subsistemas de cintas virtuales"
            },
            {
                "KS36309", "Pie de p\u00E1gina"
            },
            {
                "KS36310", "Informe de subsistemas de cintas virtuales"
            },
            {
                "KS36311", "Porcentaje de rellamada de volumen"
            },
            {
                "KS36312", "Nombre de VTS"
            },
            {
                "KS36313", "% de rellamada"
            },
            {
                "KS36314", "% de rellamada de volumen > 20"
            },
            {
                "KS36315", "% de rellamada de volumen > 20"
            },
            {
                "KS36316", "Promedio de tiempo pendiente de montaje virtual"
            },
            {
                "KS36317", "Nombre de VTS"
            },
            {
                "KS36318", "Montaje pendiente en segundos"
            },
            {
                "KS36319", "Promedio de tiempo pendiente de montaje virtual > 300"
            },
            {
                "KS36320", "Promedio de tiempo pendiente de montaje virtual > 300"
            },
            {
                "KS36321", "Subsistemas de cinta virtual"
            },
            {
                "KS36322", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36323", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes del grupo de rendimiento de SMS especificado."
            },
            {
                "KS36324", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS "
            },
            {
                "KS36325", "Informaci\u00F3n sobre el rendimiento y estado de la memoria cach\u00E9 de vol\u00FAmenes del grupo de almacenamiento."
            },
            {
                "KS36326", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36327", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36328", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36329", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36330", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36331", "Informaci\u00F3n de rendimiento de sistemas cruzados para los vol\u00FAmenes de un grupo de almacenamiento."
            },
            {
                "KS36332", "Tendencia de rendimiento de grupo de almacenamiento"
            },
            {
                "KS36333", "Informaci\u00F3n de tendencias para el rendimiento de un grupo de almacenamiento"
            },
            {
                "KS36334", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36335", "Informaci\u00F3n de sistemas cruzados para el grupo de almacenamiento de SMS."
            },
            {
                "KS36336", "Tendencia de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36337", "Informaci\u00F3n de tendencias para el rendimiento de un grupo de almacenamiento de SMS."
            },
            {
                "KS36338", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36339", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes del grupo de rendimiento de SMS especificado."
            },
            {
                "KS36340", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36341", "Informaci\u00F3n sobre el rendimiento y estado de la memoria cach\u00E9 de vol\u00FAmenes del grupo de almacenamiento"
            },
            {
                "KS36342", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36343", "Informaci\u00F3n de rendimiento de sistemas cruzados para los vol\u00FAmenes de un grupo de almacenamiento"
            },
            {
                "KS36344", "Tendencia de rendimiento de grupo de almacenamiento"
            },
            {
                "KS36345", "Informaci\u00F3n de tendencias para el rendimiento del grupo de almacenamiento"
            },
            {
                "KS36346", "Tiempo de respuesta de volumen m\u00E1s alto"
            },
            {
                "KS36347", "Informaci\u00F3n acerca de los vol\u00FAmenes con el tiempo de respuesta m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36348", "MPL de volumen m\u00E1s alto"
            },
            {
                "KS36349", "Informaci\u00F3n acerca de los vol\u00FAmenes con el MPL m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36350", "Tasa de E/S de volumen m\u00E1s alta"
            },
            {
                "KS36351", "Informaci\u00F3n acerca de los vol\u00FAmenes con la tasa de E/S m\u00E1s alta del grupo de almacenamiento de SMS"
            },
            {
                "KS36352", "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36353", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de ocupaci\u00F3n m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36354", "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36355", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de conexi\u00F3n m\u00E1s bajo del grupo de almacenamiento de SMS"
            },
            {
                "KS36356", "Tiempo de respuesta alto"
            },
            {
                "KS36357", "Grupo de almacenamiento"
            },
            {
                "KS36358", "MSR"
            },
            {
                "KS36359", "Tiempo de respuesta de volumen alto > 25"
            },
            {
                "KS36360", "Tiempo de respuesta de volumen alto > 25"
            },
            {
                "KS36361", "Informe de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36362", "Pie de p\u00E1gina"
            },
            {
                "KS36363", "Informe de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36364", "Rendimiento de grupos de almacenamiento de SMS"
            },
            {
                "KS36365", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36366", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36367", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36368", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36369", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36370", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento."
            },
            {
                "KS36371", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36372", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento de SMS."
            },
            {
                "KS36373", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36374", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36375", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36376", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento"
            },
            {
                "KS36377", "Espacio libre de volumen m\u00E1s bajo"
            },
            {
                "KS36378", "Informaci\u00F3n acerca de los vol\u00FAmenes con el espacio libre m\u00E1s bajo del grupo de almacenamiento de SMS"
            },
            {
                "KS36379", "Porcentaje de espacio libre de volumen m\u00E1s bajo"
            },
            {
                "KS36380", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de espacio libre m\u00E1s bajo del grupo de almacenamiento de SMS."
            },
            {
                "KS36381", "\u00CDndice de fragmentaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36382", "Informaci\u00F3n acerca de los vol\u00FAmenes con el \u00EDndice de fragmentaci\u00F3n m\u00E1s alto del grupo DASD de usuarios."
            },
            {
                "KS36383", "Resumen de espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36384", "Pie de p\u00E1gina"
            },
            {
                "KS36385", "Resumen de espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36386", "Porcentaje de espacio libre"
            },
            {
                "KS36387", "Grupo de almacenamiento"
            },
            {
                "KS36388", "% de espacio libre"
            },
            {
                "KS36389", "Grupos de almacenamiento con % de espacio libre < 10"
            },
            {
                "KS36390", "Grupos de almacenamiento con % de espacio libre < 10"
            },
            {
                "KS36391", "Espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36392", "Rendimiento de volumen de grupo DASD de usuarios"
            },
            {
                "KS36393", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo DASD de usuarios espec\u00EDfico."
            },
            {
                "KS36394", "Memoria cach\u00E9 de volumen de grupo DASD de usuarios"
            },
            {
                "KS36395", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo DASD de usuarios espec\u00EDfico."
            },
            {
                "KS36396", "Rendimiento de volumen de grupo DASD de usuarios"
            },
            {
                "KS36397", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo DASD de usuarios."
            },
            {
                "KS36398", "Memoria cach\u00E9 de volumen de grupo DASD de usuarios"
            },
            {
                "KS36399", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo DASD de usuarios."
            }
        };
        // The freshly built array is handed back directly. Making a defensive copy would gain
        // nothing, because no field holds this array and the next call builds another one.
        return contents;
    }
}
