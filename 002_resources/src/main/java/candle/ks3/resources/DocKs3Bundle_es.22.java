package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *
 * This class is a resource bundle class containing the translatable strings
 *
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{

    /**
     * Returns the Spanish labels for the RMM data set table, one row per key. Every row holds
     * exactly two entries, the key first and the display text second; keep that shape when adding
     * rows. An embedded \n breaks a label onto two lines.
     */
    public Object[][] rmmDsnTable()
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
    public Object[][] rmmLocTable()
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
    public Object[][] rmmOwnTable()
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
    public Object[][] rmmSumTable()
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
}
