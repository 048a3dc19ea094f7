package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the S3 table groups, found by ResourceBundle's locale lookup through the
 * "_es" suffix on the class name. Each method returns rows of exactly two strings, a key and its
 * display text. Keys follow these patterns: "TABLE.<group>.OBJECT" for a table heading,
 * "<group>.<attribute>" for a column heading, and "<group>.<attribute>.ENUM.<n>" for the text
 * shown in place of the raw value n. Because every key starts with its group, the same attribute
 * name in two groups does not collide. PHYS_VOL.SMS_STATUS and SMS_CONFIG.SMS_STATUS are an
 * example: they map the same numbers to different texts. The "\n" inside a value splits a column
 * heading over several lines, so moving or removing one changes how the heading wraps. For each
 * trailing //$NON-NLS-n$ marker, n counts the string literals on that line from the left. The
 * marker tells externalization tooling to leave that literal alone, so keep the markers matched to
 * the literals when editing a row.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

    // Spanish current nls data
    public Object[][] _oM64() {
        // PHYS_VOL rows. Every "ENUM.-1" key maps to "n/d", so that attribute shows as not
        // available when its raw value is -1 rather than printing -1. The enum suffix is the raw
        // number written in decimal, sign included: a value of 254 for VTOC_INDEX is looked up as
        // "PHYS_VOL.VTOC_INDEX.ENUM.254". The CU_MODEL texts are model numbers shown as they are,
        // not translated. Leading spaces inside a value are part of the displayed text, since
        // ResourceBundle returns the string unchanged. The "Translators Note" line is a Java
        // comment and adds no entry. A new array is built on every call, so a caller that changes
        // the returned rows does not affect later calls.
        return new Object[][] {
            {"TABLE.PHYS_VOL.OBJECT", "Grupo físico de DASD S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 PHYS_VOL group.
            {"PHYS_VOL.VOLSER", "Volumen"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DEV_NUM_ST", "Dirección de\ndispositivo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.BUSY_PCT", "Porcentaje de\nocupación"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.BUSY_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IO_RATE", "E/S por\nsegundo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IO_RATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IOSQ", "Retardo de\nIOSQ"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.IOSQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PENDING", "Tiempo\npendiente"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PENDING.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CONNECT", "Tiempo de\nconexión"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CONNECT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DISCONNECT", "Tiempo de\ndesconexión"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DISCONNECT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.MSR", "Tiempo de\nrespuesta"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.MSR.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DEVICE_MPL", "MPL de\ndispositivo"},//$NON-NLS-1$
            {"PHYS_VOL.DEVICE_MPL.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.OPEN_DCBS", "DCB\nabiertos"}, //$NON-NLS-1$
            {"PHYS_VOL.RESV_PCT", "Porcentaje\nreservado"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.RESV_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_C", "Exposiciones\nPAV actuales"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_C.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_M", "Exposiciones\nPAV máximas"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.PAV_EXPO_M.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.LCU_STR", "Número\nde LCU"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CU_MODEL", "Modelo de unidad\nde control"},//$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.1", "3880-13"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.2", "3880-23"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.3", "3990-3"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.4", "3990-6"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.5", "2105"}, //$NON-NLS-1$
            {"PHYS_VOL.CU_MODEL.ENUM.6", "2107"}, //$NON-NLS-1$
            {"PHYS_VOL.IO_COUNT", "Recuento\nde E/S"}, //$NON-NLS-1$
            {"PHYS_VOL.PHYSICSSID", "PHYSICSSID"}, //$NON-NLS-1$
            {"PHYS_VOL.BYPCACHPCT", "Porcentaje de omisión\nde memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.BYPCACHPCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT", "Estado de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT.ENUM.0", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.1", "Activo"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACH_STAT.ENUM.2", "Inactivo"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.3", "Activo pendiente"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.4", "Inactivo pendiente"},//$NON-NLS-1$
            {"PHYS_VOL.CACH_STAT.ENUM.5", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_RETRY", "Porcentaje de\nreintentos de DFW"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_RETRY.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DFW_STAT", "Estado de DFW"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DFW_STAT.ENUM.0", "Desconocido"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.1", "Activo"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.2", "Inactivo"}, //$NON-NLS-1$
            {"PHYS_VOL.DFW_STAT.ENUM.5", " Tiempo de espera excedido"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_TOT_HP", "Porcentaje de aciertos\nde DFW"},//$NON-NLS-1$
            {"PHYS_VOL.DFW_TOT_HP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.INHCACHPCT", "Porcentaje de inhibición\nde memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.INHCACHPCT.ENUM.-1", "n/d"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWREAD", "% de lectura de\nFW de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWREAD.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CACHFWWRIT", "% de grabación de\nFW de memoria caché"},//$NON-NLS-1$
            {"PHYS_VOL.CACHFWWRIT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READ_PCT", "Porcentaje de E/S\nde lectura"},//$NON-NLS-1$
            {"PHYS_VOL.READ_PCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READHITPCT", "Porcentaje de aciertos\nde lectura"},//$NON-NLS-1$
            {"PHYS_VOL.READHITPCT.ENUM.-1", "n/d"},//$NON-NLS-1$
            {"PHYS_VOL.WRITHITPCT", "Porcentaje de aciertos\nde grabación"},//$NON-NLS-1$
            {"PHYS_VOL.WRITHITPCT.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.SSID", "ID de\nsubsistema"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS", "Estado\nde SMS"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.0", "No conectado"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.1", "Habilitado"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.2", "Inmovilizar todo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.3", "Inmovilizar nuevo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.4", "Inhabilitar todo"}, //$NON-NLS-1$
            {"PHYS_VOL.SMS_STATUS.ENUM.5", "Inhabilitar nuevo"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX", "Estado de índice\nde VTOC"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.1", "Habilitado"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.VTOC_INDEX.ENUM.2", "Inhabilitado"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.254", "Lista de exclusión"},//$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.255", "VTOC de OS"}, //$NON-NLS-1$
            {"PHYS_VOL.VTOC_INDEX.ENUM.3", "Error"}, //$NON-NLS-1$
            {"PHYS_VOL.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},//$NON-NLS-1$
            {"PHYS_VOL.LCU_CNT_RT", "Tasa de contención\nde LCU"}, //$NON-NLS-1$
            {"PHYS_VOL.VOL_SELECT", "Serie de volumen\nseleccionada"},//$NON-NLS-1$
            {"PHYS_VOL.CONN_MSR_P", "Porcentaje de tiempo\nde conexión de MSR"},//$NON-NLS-1$
            {"PHYS_VOL.CONN_MSR_P.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.READ_COUNT", "Recuento de\nE/S de lectura"},//$NON-NLS-1$
            {"PHYS_VOL.WRIT_COUNT", "Recuento de\nE/S de grabación"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_R", "DASD en memoria caché\nPistas por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.CD_NMDS_T", "DASD en memoria caché\nPistas totales"},//$NON-NLS-1$
            {"PHYS_VOL.CD_NMDS_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NMST_R", "DASD en memoria caché\nPistas por segundo\nno secuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NMST_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NMST_T", "DASD en memoria caché\nPistas totales\nno secuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NMST_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_SQST_R", "DASD en memoria caché\nPistas por segundo\nsecuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_SQST_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_SQST_T", "DASD en memoria caché\nPistas totales\nsecuenciales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_SQST_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_TOTL_R", "DASD en memoria caché\nPistas por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.DC_TOTL_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_TOTL_T", "DASD en memoria caché\nPistas totales"},//$NON-NLS-1$
            {"PHYS_VOL.DC_TOTL_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NOPR_R", "DASD en memoria caché\nsin promociones por segundo"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NOPR_R.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.DC_NOPR_T", "DASD en memoria caché\nsin promociones"},//$NON-NLS-1$
            {"PHYS_VOL.DC_NOPR_T.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"PHYS_VOL.INTCMDDELA", "Promedio de retardo de\nrespuesta de mandato"},//$NON-NLS-1$
            {"PHYS_VOL.AVGHPAVCNT", "Promedio de recuento de\nalias de HyperPAV"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN", "Exposición PAV\ncambiada"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN.ENUM.1", "Sí"},//$NON-NLS-1$
            {"PHYS_VOL.PAV_X_CHAN.ENUM.2", "No"},//$NON-NLS-1$
            {"PHYS_VOL.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

    // Spanish current nls data
    public Object[][] _oM65() {
        // RRANK rows, in the same key scheme as PHYS_VOL. "FLAGS" is deliberately mapped to
        // itself, and so is PHYS_VOL's "PHYSICSSID". The heading then still comes from this
        // bundle, so it stays the same text in every language. Only some rate and response
        // attributes here have an "ENUM.-1" row. Only those attributes get the "n/d" text for -1.
        return new Object[][] {
            {"TABLE.RRANK.OBJECT", "Rango de raid de memoria caché S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 RRANK group.
            {"RRANK.RAID", "ID de rango\nde raid"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.DAID", "ID de adaptador\nde dispositivo"}, //$NON-NLS-1$
            {"RRANK.FLAGS", "FLAGS"}, //$NON-NLS-1$
            {"RRANK.HDD", "Unidades de\ndisco duro\nen rango"}, //$NON-NLS-1$
            {"RRANK.RMBREQ", "MB leídos\npor solicitud"}, //$NON-NLS-1$
            {"RRANK.RMBREQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RMBSEC", "MB leídos\npor segundo"},//$NON-NLS-1$
            {"RRANK.RMBSEC.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RRATE", "Solicitudes\nde lectura\npor segundo"},//$NON-NLS-1$
            {"RRANK.RRATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RRESP", "Tiempo de\nrespuesta de\nlectura MS"},//$NON-NLS-1$
            {"RRANK.RRESP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.RSECTREQ", "Sectores\nleídos\npor solicitud"},//$NON-NLS-1$
            {"RRANK.RSECTSEC", "Sectores\nleídos\npor segundo"},//$NON-NLS-1$
            {"RRANK.SECTSIZE", "Tamaño\nde sector"},//$NON-NLS-1$
            {"RRANK.SSID", "ID de\nsubsistema"},//$NON-NLS-1$
            {"RRANK.VOLSER", "Volumen"},//$NON-NLS-1$
            {"RRANK.WMBREQ", "MB de grabación\npor solicitud"},//$NON-NLS-1$
            {"RRANK.WMBREQ.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WMBSEC", "MB de grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.WMBSEC.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WRATE", "Solicitudes\nde grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.WRATE.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WRESP", "Tiempo de\nrespuesta de\ngrabación MS"},//$NON-NLS-1$
            {"RRANK.WRESP.ENUM.-1", "n/d"},//$NON-NLS-1$ //$NON-NLS-2$
            {"RRANK.WSECTREQ", "Sectores\nde grabación\npor solicitud"},//$NON-NLS-1$
            {"RRANK.WSECTSEC", "Sectores\nde grabación\npor segundo"},//$NON-NLS-1$
            {"RRANK.SSID_FWRD", "Palabra completa de\nID de subsistema"},//$NON-NLS-1$
            {"RRANK.TIME_STAMP", "Indicación de fecha y hora"},//$NON-NLS-1$
            {"RRANK.RAID_STR", "Cadena de caracteres de ID\nde rango de raid"},//$NON-NLS-1$
            {"RRANK.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

    // Spanish current nls data
    public Object[][] _oM66() {
        // SMS_CONFIG rows. Here SMS_STATUS has only the values 0 and 1, mapped to "Inactivo" and
        // "Activo". This is separate from the six-value PHYS_VOL.SMS_STATUS list because the group
        // prefix is part of the key. SYS_ARR_32 is labelled "*" rather than with a word, so
        // changing that value changes the heading shown for the column.
        return new Object[][] {
            {"TABLE.SMS_CONFIG.OBJECT", "Configuración de SMS S3"}, //$NON-NLS-1$ //$NON-NLS-2$
            // Translators Note: heading for table with attributes for a S3 SMS_CONFIG group.
            {"SMS_CONFIG.SMS_STATUS", "Estado de SMS"},//$NON-NLS-1$ //$NON-NLS-2$
            {"SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactivo"}, //$NON-NLS-1$
            {"SMS_CONFIG.SMS_STATUS.ENUM.1", "Activo"}, //$NON-NLS-1$
            {"SMS_CONFIG.DFT_MCNAME", "Clase de gestión\npredeterminada"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_TRKCYL", "Pistas\npredeterminadas\npor cilindro"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_TRKSIZ", "Tamaño de pista\npredeterminado"},//$NON-NLS-1$
            {"SMS_CONFIG.DFT_UNIT", "Tipo de unidad\npredeterminado"},//$NON-NLS-1$
            {"SMS_CONFIG.LUPD_USER", "ID de usuario\nde última actualización"},//$NON-NLS-1$
            {"SMS_CONFIG.LUPD_STAMP", "Última actualización"},//$NON-NLS-1$
            {"SMS_CONFIG.SMS_LEVEL", "Nivel de SMS"},//$NON-NLS-1$
            {"SMS_CONFIG.MVS_LEVEL", "Nivel de MVS"},//$NON-NLS-1$
            {"SMS_CONFIG.SCDS_NAME", "Nombre SCDS"},//$NON-NLS-1$
            {"SMS_CONFIG.SYS_ARR_32", "*"},//$NON-NLS-1$
            {"SMS_CONFIG.ORIGINNODE", "Sistema\ngestionado"},//$NON-NLS-1$
            };
        }

    }
