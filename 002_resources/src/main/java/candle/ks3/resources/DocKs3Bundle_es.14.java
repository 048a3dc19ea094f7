package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for three S3 logical control unit tables. Keys follow one pattern:
 * "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>" holds a column header, and
 * "<table>.<column>.ENUM.<value>" holds the text shown in place of that raw value. Keys and column
 * names must match exactly, including case. Embedded "\n" breaks a header across lines, so only
 * the wording inside each line should change.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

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


}
