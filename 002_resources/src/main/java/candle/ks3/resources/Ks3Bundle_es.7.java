package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish-language table of display strings for the ks3 keys. By the standard ResourceBundle
 * naming rule, the "_es" suffix makes ResourceBundle.getBundle pick this class for Spanish locales
 * when asked for the base name candle.ks3.resources.Ks3Bundle. Other locales fall back through
 * their own suffixed classes to the base bundle. Keys therefore have to match the ones used by the
 * base bundle, or a Spanish lookup either falls back or finds nothing.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

  /**
   * Returns a newly built key/text table on every call, so a caller that writes into the returned
   * array cannot change what the next caller sees. The cost is a fresh 300-row array per call,
   * which matters only if this is called repeatedly rather than once while the bundle is loaded.
   */
  public Object[][] _oM10() {
    return new Object[][] {
      {"KS33400","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33401","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33402","Rango de raid de CU de memoria caché"}
      , {"KS33403","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33404","Configuración de Symmetrix"}
      , {"KS33405","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33406","Configuración de Symmetrix"}
      , {"KS33407","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33408","Tendencia de rendimiento de CU de memoria caché"}
      , {"KS33409","Información de tendencias para el rendimiento de una unidad de control de memoria caché."}
      , {"KS33410","Tendencia de rendimiento de CU de memoria caché"}
      , {"KS33411","Información de tendencias para el rendimiento de una unidad de control de memoria caché."}
      , {"KS33412","Configuración de matriz de TotalStorage"}
      , {"KS33413","Información de configuración de las matrices de un rango."}
      , {"KS33414","Tendencia de rangos de TotalStorage"}
      , {"KS33415","Información de tendencias para un rango."}
      , {"KS33416","Rangos de TotalStorage"}
      , {"KS33417","$Footer9$"}
      , {"KS33418","Rangos de TotalStorage"}
      , {"KS33419","$Footer9$"}
      , {"KS33420","Ops de lectura por seg"}
      , {"KS33421","Ops de grab por seg"}
      , {"KS33422","ID de rango"}
      , {"KS33423","Operaciones/Segundo"}
      , {"KS33424","Operaciones por segundo"}
      , {"KS33425","Operaciones por segundo"}
      , {"KS33426","$Footer9$"}
      , {"KS33427","Promedio de resp de lectura"}
      , {"KS33428","Promedio de resp de grabación"}
      , {"KS33429","ID de rango"}
      , {"KS33430","Milisegundos"}
      , {"KS33431","Promedio de tiempo de respuesta"}
      , {"KS33432","Promedio de tiempo de respuesta"}
      , {"KS33433","Histórico de rango de TotalStorage"}
      , {"KS33434","Información de histórico para un rango"}
      , {"KS33435","Resumen de rendimiento de conjunto de datos"}
      , {"KS33436","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
      , {"KS33437","Memoria caché de grupo de volúmenes físicos"}
      , {"KS33438","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."}
      , {"KS33439","Detalles de rendimiento de dispositivo"}
      , {"KS33440","Información detallada de rendimiento para un dispositivo DASD."}
      , {"KS33441","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33442","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33443","Tendencia de memoria caché de volumen"}
      , {"KS33444","Información de tendencias de memoria caché para el volumen."}
      , {"KS33445","Volúmenes de TotalStorage"}
      , {"KS33446","$Footer10$"}
      , {"KS33447","Volúmenes de TotalStorage"}
      , {"KS33448","$Footer10$"}
      , {"KS33449","Tasa de lecturas físicas"}
      , {"KS33450","Tasa de grabaciones físicas"}
      , {"KS33451","Volumen"}
      , {"KS33452","Operaciones/Segundo"}
      , {"KS33453","Tasa de E/S física"}
      , {"KS33454","Tasa de E/S física"}
      , {"KS33455","$Footer10$"}
      , {"KS33456","Promedio de tiempo de respuesta de lectura física"}
      , {"KS33457","Promedio de tiempo de respuesta de grabación física"}
      , {"KS33458","Volumen"}
      , {"KS33459","Milisegundos"}
      , {"KS33460","Tiempo de respuesta física"}
      , {"KS33461","Tiempo de respuesta física"}
      , {"KS33462","Histórico de volumen de TotalStorage"}
      , {"KS33463","Información de histórico para volúmenes lógicos."}
      , {"KS33464","Pie de página"}
      , {"KS33465","Informe"}
      , {"KS33466","Informe"}
      , {"KS33467","Pie de página"}
      , {"KS33468","Informe"}
      , {"KS33469","Informe"}
      , {"KS33470","Pie de página"}
      , {"KS33471","Informe"}
      , {"KS33472","Configuración2 de TotalStorage DS"}
      , {"KS33473","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33474","Conjuntos de datos VSAM"}
      , {"KS33475","Listar todos los conjuntos de datos VSAM asociados"}
      , {"KS33476","$ATTRIBUTE.DSNG_DETL.ASSOCNAME$"}
      , {"KS33477","Conjuntos de datos NO VSAM"}
      , {"KS33478","Lista la información de conjuntos de datos no VSAM"}
      , {"KS33479","Conjunto de datos GDG"}
      , {"KS33480","Listar los conjuntos de datos GDG asociados"}
      , {"KS33481","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33482","$ATTRIBUTE.DSNG_DETL.MASK$"}
      , {"KS33483","Clústeres VSAM"}
      , {"KS33484","Listar todos los clústeres VSAM asociados"}
      , {"KS33485","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33486","Conjuntos de datos GDG"}
      , {"KS33487","Listar todos los conjuntos de datos asociados"}
      , {"KS33488","No VSAM"}
      , {"KS33489","Información para los conjuntos de datos no VSAM"}
      , {"KS33490","'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$"}
      , {"KS33491","Pistas utilizadas"}
      , {"KS33492","Pistas libres"}
      , {"KS33493","Nombre de conjunto de datos"}
      , {"KS33494","Pistas"}
      , {"KS33495","Asignaciones totales"}
      , {"KS33496","Asignaciones totales"}
      , {"KS33497","'Grupo de conjuntos de datos:  ' + $DSN_GROUP$"}
      , {"KS33498","Promedio de MSR"}
      , {"KS33499","Nombre de conjunto de datos"}
      , {"KS33500","MSR"}
      , {"KS33501","Tiempo de respuesta"}
      , {"KS33502","Tiempo de respuesta"}
      , {"KS33503","Entradas primarias de grupo de conjuntos de datos"}
      , {"KS33504","'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$"}
      , {"KS33505","Entradas primarias de grupo de conjuntos de datos"}
      , {"KS33506","'Grupo de conjuntos de datos:  ' + $DSN_GROUP$"}
      , {"KS33507","E/S totales"}
      , {"KS33508","Nombre de conjunto de datos"}
      , {"KS33509","Solicitudes de E/S"}
      , {"KS33510","Actividad de E/S"}
      , {"KS33511","Actividad de E/S"}
      , {"KS33512","Detalles primarios de grupo de conjuntos de datos"}
      , {"KS33513","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33514","Detalles de volumen"}
      , {"KS33515","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33516","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33517","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33518","Atributos de VSAM"}
      , {"KS33519","Atributos de conjunto de datos VSAM"}
      , {"KS33520","Información detallada de atributos de VSAM"}
      , {"KS33521","Informe de clúster de VSAM"}
      , {"KS33522","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33523","Informe de clúster de VSAM"}
      , {"KS33524","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33525","Promedio de MSR"}
      , {"KS33526","Nombre de conjunto de datos"}
      , {"KS33527","Milisegundos"}
      , {"KS33528","Tiempo de respuesta"}
      , {"KS33529","Tiempo de respuesta"}
      , {"KS33530","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33531","Divisiones de CI"}
      , {"KS33532","Divisiones de CA"}
      , {"KS33533","Nombre de conjunto de datos"}
      , {"KS33534","Número de divisiones"}
      , {"KS33535","Divisiones CI/CA"}
      , {"KS33536","Divisiones CI/CA"}
      , {"KS33537","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33538","Registros totales"}
      , {"KS33539","Registros suprimidos"}
      , {"KS33540","Registros insertados"}
      , {"KS33541","Registros actualizados"}
      , {"KS33542","Registros recuperados"}
      , {"KS33543","Nombre de conjunto de datos"}
      , {"KS33544","Registros"}
      , {"KS33545","Acceso de registros"}
      , {"KS33546","Acceso de registros"}
      , {"KS33547","Detalles de grupo de conjuntos de datos VSAM"}
      , {"KS33548","esto listará todos los conjuntos de datos VSAM asociados"}
      , {"KS33549","Rendimiento de conjunto de datos"}
      , {"KS33550","Información de rendimiento para el conjunto de datos"}
      , {"KS33551","Detalles de clase de almacenamiento de SMS"}
      , {"KS33552","Información sobre la clase de almacenamiento a la que pertenece el conjunto de datos"}
      , {"KS33553","Detalles de clase de gestión de SMS"}
      , {"KS33554","Información detallada sobre la clase de gestión de SMS a la que pertenece el conjunto de datos"}
      , {"KS33555","Detalles de clase de datos de SMS"}
      , {"KS33556","Información detallada sobre la clase de datos de SMS a la que pertenece el conjunto de datos"}
      , {"KS33557","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33558","Promedio de MSR"}
      , {"KS33559","Volumen"}
      , {"KS33560","Milisegundos"}
      , {"KS33561","Tiempo de respuesta"}
      , {"KS33562","Tiempo de respuesta"}
      , {"KS33563","Información de conjunto de datos por volumen"}
      , {"KS33564","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33565","Información de conjunto de datos por volumen"}
      , {"KS33566","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33567","Pistas utilizadas"}
      , {"KS33568","Pistas libres"}
      , {"KS33569","Volumen"}
      , {"KS33570","Pistas"}
      , {"KS33571","Utilización de espacio"}
      , {"KS33572","Utilización de espacio"}
      , {"KS33573","Información agregada de conjunto de datos"}
      , {"KS33574","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33575","Información agregada de conjunto de datos"}
      , {"KS33576","Detalles de grupo de conjuntos de datos no VSAM"}
      , {"KS33577","Detalles de conjunto de datos no VSAM"}
      , {"KS33578","Información detallada para un conjunto de datos no VSAM"}
      , {"KS33579","Información agregada de conjunto de datos GDG"}
      , {"KS33580","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33581","Información agregada de conjunto de datos GDG"}
      , {"KS33582","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33583","Promedio de MSR"}
      , {"KS33584","Nombre de conjunto de datos"}
      , {"KS33585","Milisegundos"}
      , {"KS33586","Tiempo de respuesta"}
      , {"KS33587","Tiempo de respuesta"}
      , {"KS33588","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33589","E/S totales"}
      , {"KS33590","Nombre de conjunto de datos"}
      , {"KS33591","Solicitudes de E/S"}
      , {"KS33592","Actividad de E/S"}
      , {"KS33593","Actividad de E/S"}
      , {"KS33594","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33595","Pistas utilizadas"}
      , {"KS33596","Pistas libres"}
      , {"KS33597","Nombre de conjunto de datos"}
      , {"KS33598","Pistas"}
      , {"KS33599","Asignaciones totales"}
      , {"KS33600","Asignaciones totales"}
      , {"KS33601","GDG de detalles de grupo de conjuntos de datos"}
      , {"KS33602","Listar conjuntos de datos GDG asociados"}
      , {"KS33603","Rendimiento de conjunto de datos"}
      , {"KS33604","Información de rendimiento para el conjunto de datos"}
      , {"KS33605","Detalles de clase de almacenamiento de SMS"}
      , {"KS33606","Información sobre la clase de almacenamiento de SMS a la que pertenece este conjunto de datos"}
      , {"KS33607","Detalles de clase de gestión de SMS"}
      , {"KS33608","Información sobre la clase de gestión de SMS a la que pertenece este conjunto de datos"}
      , {"KS33609","Detalles de clase de datos de SMS"}
      , {"KS33610","Información sobre la clase de datos de SMS a la que pertenece este conjunto de datos"}
      , {"KS33611","Información agregada de conjunto de datos"}
      , {"KS33612","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33613","Información agregada de conjunto de datos"}
      , {"KS33614","Información de conjunto de datos por volumen"}
      , {"KS33615","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33616","Información de conjunto de datos por volumen"}
      , {"KS33617","Atributos de conjunto de datos"}
      , {"KS33618","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33619","Atributos de conjunto de datos"}
      , {"KS33620","Atributos de VSAM de grupo de conjuntos de datos"}
      , {"KS33621","Memoria caché de volumen de CU de memoria caché "}
      , {"KS33622","Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."}
      , {"KS33623","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33624","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33625","Rango de raid de CU de memoria caché"}
      , {"KS33626","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33627","Memoria caché de volumen de CU de memoria caché"}
      , {"KS33628","Información de memoria caché para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33629","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33630","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33631","Rango de raid de CU de memoria caché"}
      , {"KS33632","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33633","Configuración de Symmetrix"}
      , {"KS33634","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33635","Configuración de Symmetrix"}
      , {"KS33636","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33637","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"}
      , {"KS33638","Histórico de rango de raid de CU de memoria caché"}
      , {"KS33639","Datos históricos de rango de raid para una unidad de control de memoria caché"}
      , {"KS33640","Rendimiento histórico de volumen de CU de memoria caché"}
      , {"KS33641","Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché."}
      , {"KS33642","Histórico de memoria caché de volumen de CCU"}
      , {"KS33643","Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33644","Datos históricos de rango de raid de CU de memoria caché"}
      , {"KS33645","Datos históricos de los rangos de raid para una unidad de control de memoria caché"}
      , {"KS33646","Histórico de retransferencia de volumen de CU de memoria caché"}
      , {"KS33647","Datos históricos de retransferencia de los volúmenes de una unidad de control de memoria caché"}
      , {"KS33648","Tendencia de rendimiento de unidad de control de memoria caché"}
      , {"KS33649","$FOOTERCUDT$"}
      , {"KS33650","Tendencia de rendimiento de unidad de control de memoria caché"}
      , {"KS33651","$FOOTERCUDT$"}
      , {"KS33652","Tasa de retransferencias de pista"}
      , {"KS33653","Tasa de transferencia de pista"}
      , {"KS33654","Tiempo"}
      , {"KS33655","Pistas por segundo"}
      , {"KS33656","Actividad física de CU de memoria caché"}
      , {"KS33657","Actividad física de CU de memoria caché"}
      , {"KS33658","Tendencia de retransferencia de CU de memoria caché"}
      , {"KS33659","Retransferencia de datos de tendencia para una unidad de control de memoria caché."}
      , {"KS33660","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33661","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33662","Tendencia de memoria caché de volumen"}
      , {"KS33663","Información de tendencias de memoria caché para el volumen."}
      , {"KS33664","Tendencia de retransferencia de volumen"}
      , {"KS33665","Información de tendencias de retransferencia y transferencia para un volumen"}
      , {"KS33666","$FOOTERCUVD$"}
      , {"KS33667","Memoria caché a DASD"}
      , {"KS33668","DASD a memoria caché"}
      , {"KS33669","Volumen"}
      , {"KS33670","Pistas por segundo"}
      , {"KS33671","Actividad de volumen físico"}
      , {"KS33672","Actividad de volumen físico"}
      , {"KS33673","Informe de retransferencia de memoria caché de volumen"}
      , {"KS33674","$FOOTERCUVD$"}
      , {"KS33675","Informe de retransferencia de memoria caché de volumen"}
      , {"KS33676","Retransferencia de volumen de CU de memoria caché"}
      , {"KS33677","Información de retransferencia para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33678","Resumen de rendimiento de conjunto de datos"}
      , {"KS33679","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
      , {"KS33680","Memoria caché de grupo de volúmenes físicos"}
      , {"KS33681","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."}
      , {"KS33682","Detalles de rendimiento de dispositivo"}
      , {"KS33683","Información detallada de rendimiento para un dispositivo DASD."}
      , {"KS33684","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33685","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33686","Tendencia de retransferencia de volumen"}
      , {"KS33687","$FOOTER$"}
      , {"KS33688","Tendencia de retransferencia de volumen"}
      , {"KS33689","$FOOTER$"}
      , {"KS33690","Memoria caché a DASD"}
      , {"KS33691","DASD a memoria caché"}
      , {"KS33692","Tiempo"}
      , {"KS33693","Pistas por segundo"}
      , {"KS33694","Actividad de volumen físico"}
      , {"KS33695","Actividad de volumen físico"}
      , {"KS33696","Tendencia de retransferencia de volumen"}
      , {"KS33697","Datos de tendencias de retransferencia para un volumen"}
      , {"KS33698","Resumen de rendimiento de conjunto de datos"}
      , {"KS33699","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
    };
  }
}
