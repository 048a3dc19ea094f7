package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for table and column names, held as key and text pairs. Keys are exact,
 * case-sensitive strings. Each table's keys share one prefix, which also appears in that table's
 * TABLE.<prefix>.OBJECT title key.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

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

}
