package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource bundle: texts for storage group, volume and cache performance reports.
public class Ks3Bundle_es
extends ResourceBundle
implements Ks3Ids,KfwIds,Versioned
{
    //----------------------------------------------------------------------
    // Key/text pairs KS34300 through KS34599.
    public Object[][] _oM13()
    //----------------------------------------------------------------------
    {
        // Builds the key/text table for keys KS34300 through KS34599. Each row is a two-element
        // pair: the key first, then the Spanish text returned for it.
        return new Object[][]
        {
          ////////////////////////////////////////////////////////////////////////////////
    // Storage group, volume and data set space


    { "KS34300","Índice de fragmentación de volumen"},
    { "KS34301","Porcentaje de grupo de almacenamiento libre"},
    { "KS34302","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34303", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34304","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34305", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34306","Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34307", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34308","'Grupo de almacenamiento:  ' + $SMSGROUP$"},
    { "KS34309","Porcentaje de espacio libre"},
    { "KS34310","Porcentaje"},
    { "KS34311","Porcentaje de espacio libre de grupo de almacenamiento"},
    { "KS34312","Porcentaje de espacio libre de grupo de almacenamiento"},
    { "KS34313","Tendencia de espacio de grupo de almacenamiento de SMS"},
    { "KS34314","'Grupo de almacenamiento:  ' + $SMSGROUP$"},
    { "KS34315","Tendencia de espacio de grupo de almacenamiento de SMS"},
    { "KS34316","Tendencia de porcentaje de grupo de almacenamiento libre"},
    { "KS34317","Detalles de conjunto de datos"},
    { "KS34318","Detalles para el conjunto de datos"},
    { "KS34319","Detalles de conjunto de datos"},
    { "KS34320","Detalles para el conjunto de datos"},
    { "KS34321","'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'"},
    { "KS34322","Asignación de espacio de volúmenes"},
    { "KS34323","Megabytes de espacio libre"},
    { "KS34324","Megabytes de espacio asignado"},
    { "KS34325","Asignación de espacio de volúmenes"},
    { "KS34326","Informe de resumen de espacio de conjunto de datos"},
    { "KS34327","'Volumen:  ' + $VOLSER$"},
    { "KS34328","Informe de resumen de espacio de conjunto de datos"},
    { "KS34329","Suceso de espacio de conjunto de datos"},
    { "KS34330","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34331", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34332","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34333", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34334","Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34335", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34336","Tendencia de espacio de volumen"},
    { "KS34337","'Volumen:  ' + $VOLSEL$"},
    { "KS34338","Tendencia de espacio de volumen"},
    { "KS34339","'Volumen:  ' + $VOLSEL$"},
    { "KS34340","Porcentaje de espacio libre"},
    { "KS34341","Tiempo"},
    { "KS34342","% de espacio libre"},
    { "KS34343","Porcentaje de espacio libre"},
    { "KS34344","Porcentaje de espacio libre"},
    { "KS34345","Tendencia de espacio de volumen"},

    ////////////////////////////////////////////////////////////////////////////////
    // Data set performance and volume cache


    { "KS34346", "Resumen de rendimiento de conjunto de datos"},
    { "KS34347", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34348", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34349", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34350", "Detalles de rendimiento de dispositivo"},
    { "KS34351", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34352", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34353", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34354", "Tendencia de memoria caché de volumen"},
    { "KS34355", "Información de tendencias de memoria caché para el volumen."},

    { "KS34356", "Resumen de rendimiento de conjunto de datos"},
    { "KS34357", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34358", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34359", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34360", "Detalles de rendimiento de dispositivo"},
    { "KS34361", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34362", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34363", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34364", "Tendencia de memoria caché de volumen"},
    { "KS34365", "Información de tendencias de memoria caché para el volumen."},

    ////////////////////////////////////////////////////////////////////////////////
    // Volumes with the lowest read, write and DFW hit percentages

    { "KS34366", "Volúmenes con menor porcentaje de aciertos de lectura"},

    { "KS34367","'SSID:  ' + $SSID$ "},

    { "KS34368","Volúmenes con menor porcentaje de aciertos de lectura"},

    { "KS34369","'SSID:  ' + $SSID$ "},

    { "KS34370","Porcentaje de aciertos de lectura"},
    { "KS34371","Volumen"},
    { "KS34372","Porcentaje"},

    { "KS34373", "Porcentaje más bajo de aciertos de lectura "},
    { "KS34374", "Porcentaje más bajo de aciertos de lectura "},

    { "KS34375","'SSID:  ' + $SSID$ "},

    { "KS34376","DASD en pistas de memoria caché por segundo"},

    { "KS34377", "Volumen"},
    { "KS34378", "Pistas por segundo"},

    { "KS34379", "Tasa de transferencia"},
    { "KS34380", "Tasa de transferencia"},

    { "KS34381", "Porcentaje de aciertos de lectura de volumen más bajo"},

    { "KS34382", "Resumen de rendimiento de conjunto de datos"},
    { "KS34383", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34384", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34385", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34386", "Detalles de rendimiento de dispositivo"},
    { "KS34387", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34388", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34389", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34390", "Tendencia de memoria caché de volumen"},
    { "KS34391", "Información de tendencias de memoria caché para el volumen."},

    { "KS34392", "Resumen de rendimiento de conjunto de datos"},
    { "KS34393", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34394", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34395", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34396", "Detalles de rendimiento de dispositivo"},
    { "KS34397", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34398", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34399", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34400", "Tendencia de memoria caché de volumen"},
    { "KS34401", "Información de tendencias de memoria caché para el volumen."},

    { "KS34402", "Resumen de rendimiento de conjunto de datos"},
    { "KS34403", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34404", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34405", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34406", "Detalles de rendimiento de dispositivo"},
    { "KS34407", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34408", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34409", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34410", "Tendencia de memoria caché de volumen"},
    { "KS34411", "Información de tendencias de memoria caché para el volumen."},

    { "KS34412", "Volúmenes con menor porcentaje de aciertos de grabación"},

    { "KS34413","'SSID:  ' + $SSID$ "},

    { "KS34414","Volúmenes con menor porcentaje de aciertos de grabación"},

    { "KS34415","'SSID:  ' + $SSID$ "},

    { "KS34416","Porcentaje de aciertos de grabación"},

    { "KS34417","Volumen"},
    { "KS34418","Porcentaje"},

    { "KS34419","Porcentaje más bajo de aciertos de grabación "},

    { "KS34420","Porcentaje más bajo de aciertos de grabación "},

    { "KS34421","'SSID:  ' + $SSID$ "},

    { "KS34422","DASD en pistas de memoria caché por segundo"},

    { "KS34423", "Volumen"},
    { "KS34424", "Pistas por segundo"},

    { "KS34425", "Tasa de transferencia"},
    { "KS34426", "Tasa de transferencia"},

    { "KS34427", "Porcentaje de aciertos de grabación de volumen más bajo"},

    { "KS34428", "Resumen de rendimiento de conjunto de datos"},
    { "KS34429", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34430", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34431", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34432", "Detalles de rendimiento de dispositivo"},
    { "KS34433", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34434", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34435", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34436", "Tendencia de memoria caché de volumen"},
    { "KS34437", "Información de tendencias de memoria caché para el volumen."},

    { "KS34438", "Resumen de rendimiento de conjunto de datos"},
    { "KS34439", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34440", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34441", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34442", "Detalles de rendimiento de dispositivo"},
    { "KS34443", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34444", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34445", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34446", "Tendencia de memoria caché de volumen"},
    { "KS34447", "Información de tendencias de memoria caché para el volumen."},

    { "KS34448", "Resumen de rendimiento de conjunto de datos"},
    { "KS34449", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34450", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34451", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34452", "Detalles de rendimiento de dispositivo"},
    { "KS34453", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34454", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34455", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34456", "Tendencia de memoria caché de volumen"},
    { "KS34457", "Información de tendencias de memoria caché para el volumen."},

    { "KS34458", "Resumen de rendimiento de conjunto de datos"},
    { "KS34459", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34460", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34461", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34462", "Detalles de rendimiento de dispositivo"},
    { "KS34463", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34464", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34465", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34466", "Tendencia de memoria caché de volumen"},
    { "KS34467", "Información de tendencias de memoria caché para el volumen."},

    { "KS34468", "Volúmenes con menor porcentaje de aciertos de DFW"},

    { "KS34469","'SSID:  ' + $SSID$ "},

    { "KS34470","Volúmenes con menor porcentaje de aciertos de DFW"},

    { "KS34471","'SSID:  ' + $SSID$ "},

    { "KS34472","Porcentaje de aciertos de DFW"},

    { "KS34473","Volumen"},
    { "KS34474","Porcentaje"},

    { "KS34475","Porcentaje más bajo de aciertos de DFW "},

    { "KS34476","Porcentaje más bajo de aciertos de DFW "},

    { "KS34477","'SSID:  ' + $SSID$ "},


    { "KS34478", "Porcentaje de reintentos de DFW"},

    { "KS34479","Volumen"},
    { "KS34480","Porcentaje"},

    { "KS34481","Porcentaje de reintentos de DFW"},
    { "KS34482","Porcentaje de reintentos de DFW"},

    { "KS34483","Porcentaje de aciertos de DFW de volumen más bajo"},

    { "KS34484", "Resumen de rendimiento de conjunto de datos"},
    { "KS34485", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34486", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34487", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34488", "Detalles de rendimiento de dispositivo"},
    { "KS34489", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34490", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34491", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34492", "Tendencia de memoria caché de volumen"},
    { "KS34493", "Información de tendencias de memoria caché para el volumen."},

    { "KS34494", "Resumen de rendimiento de conjunto de datos"},
    { "KS34495", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34496", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34497", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34498", "Detalles de rendimiento de dispositivo"},
    { "KS34499", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34500", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34501", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34502", "Tendencia de memoria caché de volumen"},
    { "KS34503", "Información de tendencias de memoria caché para el volumen."},

    { "KS34504", "Resumen de rendimiento de conjunto de datos"},
    { "KS34505", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34506", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34507", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34508", "Detalles de rendimiento de dispositivo"},
    { "KS34509", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34510", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34511", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34512", "Tendencia de memoria caché de volumen"},
    { "KS34513", "Información de tendencias de memoria caché para el volumen."},

    { "KS34514", "Resumen de rendimiento de conjunto de datos"},
    { "KS34515", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34516", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34517", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34518", "Detalles de rendimiento de dispositivo"},
    { "KS34519", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34520", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34521", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34522", "Tendencia de memoria caché de volumen"},
    { "KS34523", "Información de tendencias de memoria caché para el volumen."},

    ////////////////////////////////////////////////////////////////////////////////
    // Highest retransfer rate

    { "KS34524", "Resumen de rendimiento de conjunto de datos"},
    { "KS34525", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34526", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34527", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34528", "Detalles de rendimiento de dispositivo"},
    { "KS34529", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34530", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34531", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34532", "Tendencia de memoria caché de volumen"},
    { "KS34533", "Información de tendencias de memoria caché para el volumen."},

    { "KS34534", "Volúmenes con tasa más alta de retransferencias"},

    { "KS34535","'SSID:  ' + $SSID$ "},

    { "KS34536","Volúmenes con tasa más alta de retransferencias"},

    { "KS34537","'SSID:  ' + $SSID$ "},

    { "KS34538","DASD en memoria caché Pistas por segundo"},

    { "KS34539","Volumen"},
    { "KS34540","Pistas por segundo"},

    { "KS34541", "Tasa de retransferencias más alta"},
    { "KS34542", "Tasa de retransferencias más alta"},

    { "KS34543","'SSID:  ' + $SSID$ "},

    { "KS34544","DASD en pistas de memoria caché por segundo"},

    { "KS34545", "Volumen"},
    { "KS34546", "Pistas por segundo"},

    { "KS34547", "Tasa de transferencia de volumen"},
    { "KS34548", "Tasa de transferencia de volumen"},

    { "KS34549", "Tasa de retransferencias de volumen más alta"},

    { "KS34550", "Resumen de rendimiento de conjunto de datos"},
    { "KS34551", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34552", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34553", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34554", "Detalles de rendimiento de dispositivo"},
    { "KS34555", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34556", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34557", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34558", "Tendencia de memoria caché de volumen"},
    { "KS34559", "Información de tendencias de memoria caché para el volumen."},

    { "KS34560", "Resumen de rendimiento de conjunto de datos"},
    { "KS34561", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34562", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34563", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34564", "Detalles de rendimiento de dispositivo"},
    { "KS34565", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34566", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34567", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34568", "Tendencia de memoria caché de volumen"},
    { "KS34569", "Información de tendencias de memoria caché para el volumen."},

    { "KS34570", "Resumen de rendimiento de conjunto de datos"},
    { "KS34571", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34572", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34573", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34574", "Detalles de rendimiento de dispositivo"},
    { "KS34575", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34576", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34577", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34578", "Tendencia de memoria caché de volumen"},
    { "KS34579", "Información de tendencias de memoria caché para el volumen."},

    { "KS34580", "Resumen de rendimiento de conjunto de datos"},
    { "KS34581", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34582", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34583", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34584", "Detalles de rendimiento de dispositivo"},
    { "KS34585", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34586", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34587", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34588", "Tendencia de memoria caché de volumen"},
    { "KS34589", "Información de tendencias de memoria caché para el volumen."},

    { "KS34590", "Resumen de rendimiento de conjunto de datos"},
    { "KS34591", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34592", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34593", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34594", "Detalles de rendimiento de dispositivo"},
    { "KS34595", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34596", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34597", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34598", "Tendencia de memoria caché de volumen"},
    { "KS34599", "Información de tendencias de memoria caché para el volumen."},

        };
    }
}
