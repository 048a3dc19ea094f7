package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish table and column labels for S3 data set reports, such as uncataloged data
 * set attributes, SMS class, DSORG, block size and creation date summaries.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{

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

}
