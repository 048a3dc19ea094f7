package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish table and column label pairs for S3 VTS overview, physical device, virtual device,
 * cache preference group and cache partition resources.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {
    /**
     * S3 VTS overview labels.
     */
    public Object[][] _oM90() {
        // Each call builds a new array of {key, label} pairs, so a caller that changes the result
        // does not affect later calls. Keys use three forms: TABLE.<table>.OBJECT is the table
        // title, <table>.<column> is a column heading, and <table>.<column>.ENUM.<n> is the text
        // shown for raw value n in that column. A "\n" inside a label splits the heading across
        // lines. In this table, VTS_LIB_TY maps 3 to "TS7700" and 255 to "Compuesto". The device
        // tables map 3 to "Compuesto" and have no 255 entry. Because of this, library type codes
        // must be edited per table and not copied between them. Most numeric columns map both -1
        // and 65535 to "n/d". HOST_TOTAL, RECALL_PCT and VIRT_DISC map only -1, so 65535 has no
        // entry for those columns. The table title and each key must be unique within the array.
        return new Object[][] {
            {"TABLE.VTSOVRVIEW.OBJECT", "Visión general de VTS S3"},
            {"VTSOVRVIEW.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "Compuesto"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700"},
            {"VTSOVRVIEW.HOST_TOTAL", "GB de actividad de canal\nde host"},
            {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.RECALL_PCT", "Porcentaje de\nrellamada\nde volumen"},
            {"VTSOVRVIEW.RECALL_PCT.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.VIRT_DISC", "Tiempo de\ndesconexión\nvirtual"},
            {"VTSOVRVIEW.VIRT_DISC.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.EMPTY_VOLS", "Volumen\nreutilizable"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.V_PEND_AV", "Promedio de\ntiempo pendiente de\nmontaje virtual"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.V_PEND_AV.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.V_PEND_MX", "Tiempo máximo\npendiente de montaje\nvirtual"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.V_PEND_MX.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.PHYS_AVAIL", "Unidades físicas\ndisponibles"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.VIRT_ONLIN", "Dispositivos\nvirtuales\nen línea"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "n/d"},
            {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "n/d"},
            {"VTSOVRVIEW.SERIAL_NO", "Número de serie\nde biblioteca"},
            {"VTSOVRVIEW.LIBR_TYPE", "Tipo de\nbiblioteca"},
            {"VTSOVRVIEW.NAME", "Nombre de VTS"},
            {"VTSOVRVIEW.MODEL_NO", "MODEL NO"},
            {"VTSOVRVIEW.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"VTSOVRVIEW.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSOVRVIEW.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS physical device labels.
     */
    public Object[][] _oM91() {
        // Library type codes here run 0 to 3, with 3 as "Compuesto", which differs from the
        // overview table. Every P_* timing and mount-count column, PHYS_AVAIL and PHYS_CONF map
        // both -1 and 65535 to "n/d". A new numeric column added in the same style needs both ENUM
        // keys. NAME, TIME_STAMP and ORIGINNODE repeat across tables, and only the VTSPHYSDEV
        // prefix keeps their keys distinct.
        return new Object[][] {
            {"TABLE.VTSPHYSDEV.OBJECT", "Dispositivos físicos de VTS S3"},
            {"VTSPHYSDEV.NAME", "Nombre de VTS"},
            {"VTSPHYSDEV.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSPHYSDEV.P_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_MIGR", "Montajes de\nmigración"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_RECL", "Montajes de\nreclamación"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_MNT_STAG", "Montajes\nde transferencia"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.P_PEND_MX", "Tiempo máximo\npendiente de montaje"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.PHYS_AVAIL", "Unidades\nfísicas\ndisponibles"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.PHYS_CONF", "Unidades\nfísicas\ninstaladas"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/d"},
            {"VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/d"},
            {"VTSPHYSDEV.REC_DATE", "REC DATE"},
            {"VTSPHYSDEV.REC_DAY", "REC DAY"},
            {"VTSPHYSDEV.REC_TIME", "REC TIME"},
            {"VTSPHYSDEV.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS virtual device labels.
     */
    public Object[][] _oM92() {
        // Each measure comes as a group of three columns with suffixes AV, MN and MX, giving
        // average, minimum and maximum. Every member of a group carries the same pair of "n/d"
        // entries. VIRT_DISC and the G_* columns map only -1. Adding a 65535 entry to them would
        // change what that value shows. Library type codes match the physical device table, not
        // the overview.
        return new Object[][] {
            {"TABLE.VTSVIRTDEV.OBJECT", "Dispositivos virtuales de VTS S3"},
            {"VTSVIRTDEV.NAME", "Nombre de VTS"},
            {"VTSVIRTDEV.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSVIRTDEV.V_CACHITAV", "Promedio de\ntiempo de montaje\nde memoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CACHITMN", "Tiempo mínimo\nde montaje de\nmemoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CACHITMX", "Tiempo máximo\nde montaje de\nmemoria caché acertado"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_AV", "Promedio de\nmontajes\nsimultáneos"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MN", "Montajes\nsimultáneos\nmínimos"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MX", "Montajes\nsimultáneos\nmáximos"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_AV", "Promedio de tiempo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_MN", "Tiempo mínimo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_PEND_MX", "Tiempo máximo\npendiente de montaje"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_ONLIN", "Unidades\nvirtuales\nen línea"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_CONF", "Unidades\nvirtuales\nconfiguradas"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.VIRT_DISC", "Tiempo de\ndesconexión\nde LCU"},
            {"VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_AV", "Promedio de tiempo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_USED_MN", "Tiempo mínimo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_USED_MX", "Tiempo máximo\nde montaje utilizado"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTAV", "Promedio de\ntiempo de montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMN", "Tiempo mínimo\nde montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMX", "Tiempo máximo\nde montaje\nde preparación rápida"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTAV", "Promedio de\ntiempo de montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTMN", "Tiempo mínimo\nde montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.V_RECALTMX", "Tiempo máximo\nde montaje\nde rellamada"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/d"},
            {"VTSVIRTDEV.REC_DATE", "REC DATE"},
            {"VTSVIRTDEV.REC_DAY", "REC DAY"},
            {"VTSVIRTDEV.REC_TIME", "REC TIME"},
            {"VTSVIRTDEV.G_MNT_B180", "Montajes de\nunidad B180"},
            {"VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_MNT_B181", "Montajes de\nunidad B181"},
            {"VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_DAT2COPY", "Datos\na copiar"},
            {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.G_VOL2COPY", "Volúmenes\na copiar"},
            {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/d"},
            {"VTSVIRTDEV.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS cache preference group summary labels.
     */
    public Object[][] _oM93() {
        // The first nine columns, NODEID through PARTNUM, have the same labels as the cache
        // partition table. A wording change to one of them should be made in both tables to keep
        // the headings consistent. This table has no ENUM keys, so no raw value in it is replaced
        // by "n/d" or any other text. The 4-hour, 48-hour and 35-day labels come in pairs, an
        // average age column and a migrated volumes column for each period.
        return new Object[][] {
            {"TABLE.S3VTCHPGRP.OBJECT", "Resumen de grupo de preferencia de memoria caché VTS de S3"},
            {"S3VTCHPGRP.NODEID", "ID de nodo"},
            {"S3VTCHPGRP.CLUSTERID", "ID de clúster"},
            {"S3VTCHPGRP.MTYPE", "Tipo de máquina"},
            {"S3VTCHPGRP.MMODEL", "Modelo de máquina"},
            {"S3VTCHPGRP.MSN", "Número de serie de máquina"},
            {"S3VTCHPGRP.VECOLVL", "Nivel de código de VE"},
            {"S3VTCHPGRP.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTCHPGRP.RESERVED", "Reservado"},
            {"S3VTCHPGRP.PARTNUM", "Número de contenedor de partición"},
            {"S3VTCHPGRP.PGNUM", "Número de grupo de preferencia"},
            {"S3VTCHPGRP.VVINCACHE", "Volúmenes virtuales en memoria caché"},
            {"S3VTCHPGRP.DRINCACHE", "Datos residentes en memoria caché"},
            {"S3VTCHPGRP.FHRAVGA", "Promedio de antigüedad de memoria caché de 4 horas"},
            {"S3VTCHPGRP.VOLMIGLST", "Volúmenes migrados\nlas últimas 4 horas"},
            {"S3VTCHPGRP.FEHRAVGA", "Promedio de antigüedad de memoria caché de 48 horas"},
            {"S3VTCHPGRP.VOLMLTFE", "Volúmenes migrados las últimas 48 horas"},
            {"S3VTCHPGRP.TFDAYAVGA", "Promedio de antigüedad de memoria caché de 35 días"},
            {"S3VTCHPGRP.VOLMLTFD", "Volúmenes migrados los últimos 35 días"},
            {"S3VTCHPGRP.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTCHPGRP.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * S3 VTS cache partition summary labels.
     */
    public Object[][] _oM94() {
        // This table shares its first nine column keys and labels with the preference group table.
        // Each mount count column (FRMOUNT, CACHEHM, CACHEMM) is followed by its average time
        // column (AVGFRMT, AVGCHMT, AVGCMMT). There are no ENUM entries here.
        return new Object[][] {
            {"TABLE.S3VTCACHPC.OBJECT", "Resumen de contenedor de partición de memoria caché VTS de S3"},
            {"S3VTCACHPC.NODEID", "ID de nodo"},
            {"S3VTCACHPC.CLUSTERID", "ID de clúster"},
            {"S3VTCACHPC.MTYPE", "Tipo de máquina"},
            {"S3VTCACHPC.MMODEL", "Modelo de máquina"},
            {"S3VTCACHPC.MSN", "Número de serie de máquina"},
            {"S3VTCACHPC.VECOLVL", "Nivel de código de VE"},
            {"S3VTCACHPC.GLSEQNUM", "Número de secuencia de\nbiblioteca de cuadrículas"},
            {"S3VTCACHPC.RESERVED", "Reservado"},
            {"S3VTCACHPC.PARTNUM", "Número de contenedor de partición"},
            {"S3VTCACHPC.PARTSZE", "Tamaño de partición"},
            {"S3VTCACHPC.FRMOUNT", "Montajes de preparación rápida"},
            {"S3VTCACHPC.AVGFRMT", "Promedio de tiempo de montaje\nde preparación rápida"},
            {"S3VTCACHPC.CACHEHM", "Montajes de aciertos de memoria caché"},
            {"S3VTCACHPC.AVGCHMT", "Promedio de tiempo de montaje de aciertos de memoria caché"},
            {"S3VTCACHPC.CACHEMM", "Montajes de desaciertos de memoria caché"},
            {"S3VTCACHPC.AVGCMMT", "Promedio de tiempo de montaje de desaciertos de memoria caché"},
            {"S3VTCACHPC.TIMESTAMP", "Indicación de fecha y hora"},
            {"S3VTCACHPC.ORIGINNODE", "Sistema\ngestionado"},
        };
    }
}
