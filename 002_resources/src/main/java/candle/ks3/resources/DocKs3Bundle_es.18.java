package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish display texts for several S3 tables. Each key is a string of one of three forms:
 * TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<n> for the text shown in place of the raw value n. The "\n" inside a
 * heading is part of the value, so an edit changes where the heading breaks.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

    /**
     * Each method builds a new array on every call, so a caller that changes a returned array does
     * not affect later calls. Each row holds exactly two elements, the key and then its text, and
     * each key appears only once within these arrays. Rows for the VOL_SY_STA table: the
     * MVS_STATUS enum runs from 0 to 6, and the SMS_STATUS enum runs from 0 to 5 with short codes
     * kept as they stand.
     */
    public Object[][] _oM85() {
        return new Object[][] {
            {"TABLE.VOL_SY_STA.OBJECT", "Estado de volumen S3"},
            {"VOL_SY_STA.VOLUME", "Serie de volumen"},
            {"VOL_SY_STA.SYSID", "ID de sistema"},
            {"VOL_SY_STA.MVS_STATUS", "Estado de MVS"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.0", "Desconocido"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.1", "En línea"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.2", "Fuera de línea"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.3", "Fuera de línea pendiente"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.4", "Encerrado"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.5", "No preparado"},
            {"VOL_SY_STA.MVS_STATUS.ENUM.6", "Ocupado mucho tiempo"},
            {"VOL_SY_STA.SMS_STATUS", "Estado de SMS"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.0", "NotCon"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.1", "Enable"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.2", "QuiAll"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.3", "QuiNew"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.4", "DisAll"},
            {"VOL_SY_STA.SMS_STATUS.ENUM.5", "DisNew"},
            {"VOL_SY_STA.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCACHE table. Both -1 and 65535 map to "n/d" for most columns, since these
     * are the same all-ones value read as a signed or an unsigned 16-bit number. TH_ALL_AVG,
     * TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE map only -1, so a raw 65535 in those columns finds no
     * "n/d" entry. The VTS_LIB_TY texts for 0 to 3 are repeated under VTSCAPACTY, and the two
     * lists only agree if both are edited together.
     */
    public Object[][] _oM86() {
        return new Object[][] {
            {"TABLE.VTSCACHE.OBJECT", "Memoria caché de VTS S3"},
            {"VTSCACHE.NAME", "Nombre de VTS"},
            {"VTSCACHE.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCACHE.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSCACHE.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSCACHE.TH_ALL_AVG", "Promedio de\nvalor de\nregulación"},
            {"VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_AVG", "Promedio de valor\nde regulación de rellamada"},
            {"VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_WRI_AVG", "Promedio de valor\nde regulación de grabación"},
            {"VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_PCT", "Porcentaje de\nregulación de\nrellamada"},
            {"VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d"},
            {"VTSCACHE.TH_WRI_PCT", "Porcentaje de\nregulación de\ngrabación"},
            {"VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d"},
            {"VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_AVGAGE", "Porcentaje de minutos\nde antigüedad\nde volumen TVC"},
            {"VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_CACHSZ", "Memoria caché\nTVC GB"},
            {"VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_MAXAGE", "Minutos máximos\nde antigüedad\nde volumen TVC"},
            {"VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLS", "Recuento de\nvolúmenes\nvirtuales TVC"},
            {"VTSCACHE.TVC_VOLS.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLS.ENUM.65535", "n/d"},
            {"VTSCACHE.TVC_VOLSIZ", "Tamaño de\nvolumen\nvirtual TVC en MB"},
            {"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d"},
            {"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d"},
            {"VTSCACHE.V_FSTRDY_M", "Montajes\nde preparación rápida"},
            {"VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_PREMIG_M", "Montajes de\npremigración"},
            {"VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_REQVOL_M", "Aciertos de\nmemoria caché"},
            {"VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d"},
            {"VTSCACHE.V_STAGE_M", "Montajes\nde transferencia"},
            {"VTSCACHE.V_STAGE_M.ENUM.-1", "n/d"},
            {"VTSCACHE.V_STAGE_M.ENUM.65535", "n/d"},
            {"VTSCACHE.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCAPACTY table. The twenty COUNTnnn columns are 5% bands named by their upper
     * bound, so COUNT005 is "0 a 5%" and COUNT010 is "5 a 10%", through COUNT100 as "95 a 100%". A
     * new band needs both the number in its key and the range in its text to follow this step.
     * Columns that map only ENUM.-1 to "n/d", such as ACTIV_DATA, FREE_SPACE and the HOST_ and
     * VTS_ GB columns, have no ENUM.65535 row, so a raw 65535 there finds no entry and is not
     * shown as "n/d". The ACTIV_VOLS heading states its unit as thousands, so the figure beside it
     * is read as a count of 1000s.
     */
    public Object[][] _oM87() {
        return new Object[][] {
            {"TABLE.VTSCAPACTY.OBJECT", "Capacidad de VTS S3"},
            {"VTSCAPACTY.NAME", "Nombre de VTS"},
            {"VTSCAPACTY.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCAPACTY.VTS_LIB_TY", "Tipo de\nbiblioteca\nde VTS"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autónomo"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "IU distribuido"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuido"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Compuesto"},
            {"VTSCAPACTY.ACTIV_DATA", "Datos\nactivos TB"},
            {"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d"},
            {"VTSCAPACTY.ACTIV_VOLS", "Volúmenes\nlógicos\nactivos(1000)"},
            {"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT005", "0 a 5%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT005.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT005.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT010", "5 a 10%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT010.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT010.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT015", "10 a 15%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT015.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT015.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT020", "15 a 20%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT020.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT020.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT025", "20 a 25%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT025.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT025.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT030", "25 a 30%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT030.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT030.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT035", "30 a 35%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT035.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT035.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT040", "35 a 40%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT040.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT040.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT045", "40 a 45%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT045.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT045.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT050", "45 a 50%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT050.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT050.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT055", "50 a 55%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT055.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT055.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT060", "55 a 60%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT060.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT060.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT065", "60 a 65%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT065.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT065.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT070", "65 a 70%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT070.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT070.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT075", "70 a 75%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT075.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT075.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT080", "75 a 80%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT080.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT080.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT085", "80 a 85%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT085.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT085.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT090", "85 a 90%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT090.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT090.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT095", "90 a 95%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT095.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT095.ENUM.65535", "n/d"},
            {"VTSCAPACTY.COUNT100", "95 a 100%\nvolúmenes utilizado"},
            {"VTSCAPACTY.COUNT100.ENUM.-1", "n/d"},
            {"VTSCAPACTY.COUNT100.ENUM.65535", "n/d"},
            {"VTSCAPACTY.EMPTY_VOLS", "Volúmenes\nfísicos\nvacíos"},
            {"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d"},
            {"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d"},
            {"VTSCAPACTY.ESCON_CH", "Canales ESCON\nconectados"},
            {"VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.FREE_SPACE", "Espacio libre de\nvolumen vacío GB"},
            {"VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_READ", "GB de canal de\nhost leídos"},
            {"VTSCAPACTY.HOST_READ.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_READP", "Porcentaje de lectura de\ncanal de host"},
            {"VTSCAPACTY.HOST_READP.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_TOTAL", "GB de actividad de canal\nde host"},
            {"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d"},
            {"VTSCAPACTY.HOST_WRITE", "GB de canal de host\ngrabados"},
            {"VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.SCSI_CH", "Canales SCSI\nconectados"},
            {"VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.VTS_READ", "GB de cinta física\nleídos"},
            {"VTSCAPACTY.VTS_READ.ENUM.-1", "n/d"},
            {"VTSCAPACTY.VTS_READP", "Porcentaje de lectura\nde cinta física"},
            {"VTSCAPACTY.VTS_READP.ENUM.-1", "n/d"},
            {"VTSCAPACTY.VTS_WRITE", "GB de cinta física\ngrabados"},
            {"VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d"},
            {"VTSCAPACTY.RECLAIM_TH", "Porcentaje de\numbral de\nreclamación"},
            {"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d"},
            {"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d"},
            {"VTSCAPACTY.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSCOMPOS table. Counts that fit in 16 bits, such as the mount columns, map
     * both -1 and 65535 to "n/d". The GB and volume totals map only -1.
     */
    public Object[][] _oM88() {
        return new Object[][] {
            {"TABLE.VTSCOMPOS.OBJECT", "Biblioteca compuesta VTS S3"},
            {"VTSCOMPOS.NAME", "Nombre de VTS"},
            {"VTSCOMPOS.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSCOMPOS.G_CATMT_AX", "Montajes de\ncategoría"},
            {"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_CNTL_AX", "ID de\ncontrolador"},
            {"VTSCOMPOS.G_DCOPY_AX", "Datos de GB\ncopiados"},
            {"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_HITMT_AX", "Montajes de aciertos\nde memoria caché"},
            {"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_RECMT_AX", "Montajes de\nrellamada"},
            {"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d"},
            {"VTSCOMPOS.G_TRANR_AX", "Gigabytes de\nlectura"},
            {"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_TRANW_AX", "Gigabytes\nde grabación"},
            {"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.G_VCOPY_AX", "Volúmenes\ncopiados"},
            {"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d"},
            {"VTSCOMPOS.REC_DATE", "REC DATE"},
            {"VTSCOMPOS.REC_DAY", "REC DAY"},
            {"VTSCOMPOS.REC_TIME", "REC TIME"},
            {"VTSCOMPOS.VERSION", "VERSION"},
            {"VTSCOMPOS.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

    /**
     * Rows for the VTSDEVICES table. The V_DEVSTAT enum keys 16, 32, 64 and 128 are each a single
     * bit, and a lookup matches the whole number as text. A value with two bits set, such as 80
     * (16 + 64), or a value of 0 has no row here. The rows are listed in the string order of their
     * keys, so "128" comes before "16". The R_ and REC_ headings are given as the column code with
     * spaces, not as Spanish text.
     */
    public Object[][] _oM89() {
        return new Object[][] {
            {"TABLE.VTSDEVICES.OBJECT", "Resumen de dispositivos virtuales de VTS S3"},
            {"VTSDEVICES.NAME", "Nombre de VTS"},
            {"VTSDEVICES.TIME_STAMP", "Indicación de fecha y hora"},
            {"VTSDEVICES.V_DEVADDR", "Dirección de\ndispositivo"},
            {"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
            {"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
            {"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
            {"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
            {"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
            {"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
            {"VTSDEVICES.REC_DATE", "REC DATE"},
            {"VTSDEVICES.REC_DAY", "REC DAY"},
            {"VTSDEVICES.REC_TIME", "REC TIME"},
            {"VTSDEVICES.V_DEVCONNT", "Tiempo de\nconexión"},
            {"VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVDISCT", "Tiempo de\ndesconexión"},
            {"VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVIORAT", "E/S por\nsegundo"},
            {"VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVMODEL", "Modelo de\ndispositivo"},
            {"VTSDEVICES.V_DEVPENDT", "Tiempo\npendiente"},
            {"VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVRESPT", "Tiempo de\nrespuesta"},
            {"VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d"},
            {"VTSDEVICES.V_DEVSTAT", "Estado de\ndispositivo"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.128", "Fuera de línea"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.16", "Asignado"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.32", "Pendiente de montaje"},
            {"VTSDEVICES.V_DEVSTAT.ENUM.64", "En línea"},
            {"VTSDEVICES.V_DEVUTIL", "Porcentaje de\nocupación"},
            {"VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d"},
            {"VTSDEVICES.ORIGINNODE", "Sistema\ngestionado"},
        };
    }

}
