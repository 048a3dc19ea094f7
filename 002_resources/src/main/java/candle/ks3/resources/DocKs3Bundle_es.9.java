package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for S3 documentation.
 * These methods return the key and value tables for the S3 dataset
 * enqueue, I/O statistics, space, SMS and group definition and collection interval tables.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {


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


} // DocKs3Bundle_es
