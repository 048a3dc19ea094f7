package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish resource key/value tables for S3 dataset, HSM and storage views.
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {
    /**
     * Returns the key/text pairs for the DSNG_DVOL table, one {key, text} row each.
     * "TABLE.DSNG_DVOL.OBJECT" holds the table title, "DSNG_DVOL.<column>" a column header, and
     * "DSNG_DVOL.<column>.ENUM.<value>" the text that stands for that raw value. A "\n" inside a
     * header splits it over two lines, so header text must keep these breaks where they are.
     */
    public Object[][] _oM46() {
        // VOLFLAG values are sums of single flags, and every sum has its own key with no text
        // built from parts. For example 128 is PRIMARY VOLUME and 1 is CATALOG ENTRY ONLY, so 129
        // has its own row naming both. Likewise 145 is 128 + 16 + 1 and 81 is 64 + 16 + 1. A new
        // combination gets no text until a key for its exact sum is added. Most numeric columns
        // map -1 to "n/d", but VOLPCTFREE and VOLPCTUSED map it to a single space, so those cells
        // show blank instead. VOLFLAG also treats 0 and 65535 as "n/d".
        return new Object[][] {
            { "TABLE.DSNG_DVOL.OBJECT", "Volumen de detalles de grupo de conjuntos de datos S3" },
            { "DSNG_DVOL.ORIGINNODE", "Sistema\ngestionado" },
            { "DSNG_DVOL.SMFID", "SMFID" },
            { "DSNG_DVOL.TIMESTAMP", "Indicación de fecha y hora" },
            { "DSNG_DVOL.DSNGRPNAME","Nombre de grupo\nde conjunto de datos" },
            { "DSNG_DVOL.DATASETNME", "Nombre de conjunto de datos" },
            { "DSNG_DVOL.REQ_TYPE", "Tipo de\nsolicitud" },
            { "DSNG_DVOL.FILESEQNUM", "Número de\nsecuencia" },
            { "DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/d" },
            { "DSNG_DVOL.NUMEXTENTS", "Extensiones" },
            { "DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/d" },
            { "DSNG_DVOL.PHYSBLCKSZ", "Tamaño de bloque\nfísico" },
            { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLSER", "Volumen" },
            { "DSNG_DVOL.VOLFLAG", "Distintivo de\nasignación" },
            { "DSNG_DVOL.VOLFLAG.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.0", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.1", "CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.128", "PRIMARY VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.129", "PRIMARY VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.130", "PRIMARY VOLUME / SYMBOLIC" },
            { "DSNG_DVOL.VOLFLAG.ENUM.132", "PRIMARY VOLUME / INDIRECT" },
            { "DSNG_DVOL.VOLFLAG.ENUM.144", "PRIMARY VOLUME / OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.145", "PRIMARY VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.16", "OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.17", "OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.192", "PRIMARY VOLUME / CANDIDATE VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.193", "PRIMARY VOLUME / CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.64", "CANDIDATE VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.65", "CANDIDATE VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VOLFLAG.ENUM.65535", "n/d" },
            { "DSNG_DVOL.VOLFLAG.ENUM.80", "CANDIDATE VOLUME / OVERFLOW VOLUME" },
            { "DSNG_DVOL.VOLFLAG.ENUM.81", "CANDIDATE VOLUME / OVERFLOW VOLUME / CATALOG ENTRY ONLY" },
            { "DSNG_DVOL.VRBACIHIKY", "RBA de CI\nalto de VSAM" },
            { "DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VHIALLCRBA", "RBA de asignación\nalta de VSAM" },
            { "DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VHIUSEDRBA", "RBA de utilización\nalta de VSAM" },
            { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/d" },
            { "DSNG_DVOL.ASSOCNAME", "Nombre de entrada\nasociado" },
            { "DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/d" },
            { "DSNG_DVOL.GDGGENLEVL", "Nivel de generación\nGDG" },
            { "DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLAVGMSR", "Promedio de\nMSR" },
            { "DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/d" },
            { "DSNG_DVOL.VOLTOTIO", "E/S totales" },
            { "DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKALLC", "Pistas\nasignadas" },
            { "DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKUSED", "Pistas\nutilizadas" },
            { "DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLTRKFREE", "Pistas\nlibres" },
            { "DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/d" },
            { "DSNG_DVOL.VOLPCTFREE", "Porcentaje\nlibre" },
            { "DSNG_DVOL.VOLPCTFREE.ENUM.-1", " " },
            { "DSNG_DVOL.VOLPCTUSED", "Porcentaje\nutilizado" },
            { "DSNG_DVOL.VOLPCTUSED.ENUM.-1", " " },
            { "DSNG_DVOL.VOLSEQNUM", "Orden de\nsecuencia" },
            { "DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/d" },
            { "DSNG_DVOL.EAS", "Espacio de direcciones\nampliado apto" },
            { "DSNG_DVOL.EAS.ENUM.N", "No" },
            { "DSNG_DVOL.EAS.ENUM.Y", "Sí" },
            { "DSNG_DVOL.CMS","Utilización del espacio\ngestionado en cilindros" },
            { "DSNG_DVOL.CMS.ENUM.N", "No" },
            { "DSNG_DVOL.CMS.ENUM.Y", "Sí" }
        };
    }

    /**
     * Returns the pairs for the DSNG_DATTR table. GROUP1N, GROUP2N and GROUP3N name each row's
     * attribute through an ENUM code. GROUP1V, GROUP2V and GROUP3V have only a header and no ENUM
     * keys.
     */
    public Object[][] _oM47() {
        // GROUP1N codes are not contiguous: they run from 1 to 51 with gaps, then 1193 to 1231,
        // then 2000 to 2215. A code with no key here has no text. Code 0 maps to a single space
        // rather than "n/d". Keys are matched as text, so "ENUM.12" and "ENUM.1200" are unrelated
        // entries even though they sit next to each other.
        return new Object[][] {
            { "TABLE.DSNG_ATTR.OBJECT", "Atributos de detalles de grupo de conjuntos de datos S3" },
            { "DSNG_ATTR.ORIGINNODE", "Sistema\ngestionado" },
            { "DSNG_ATTR.DSNGRPNAME","Nombre de grupo\nde conjunto de datos" },
            { "DSNG_ATTR.DATASETNME", "Nombre de conjunto de datos" },
            { "DSNG_ATTR.REQ_TYPE", "Tipo de\nsolicitud" },
            { "DSNG_ATTR.GROUP1N", "Atributos" },
            { "DSNG_ATTR.GROUP1N.ENUM.0", " " },
            { "DSNG_ATTR.GROUP1N.ENUM.1", "Longitud de clave" },
            { "DSNG_ATTR.GROUP1N.ENUM.10", "NOUPGRADE"},
            { "DSNG_ATTR.GROUP1N.ENUM.11", "SPEED"},
            { "DSNG_ATTR.GROUP1N.ENUM.1193", "Conjunto de datos No VSAM"},
            { "DSNG_ATTR.GROUP1N.ENUM.1194", "Grupo de datos de generación"},
            { "DSNG_ATTR.GROUP1N.ENUM.1195", "Clúster"},
            { "DSNG_ATTR.GROUP1N.ENUM.1196", "Componente de datos"},
            { "DSNG_ATTR.GROUP1N.ENUM.1199", "Índice alternativo"},
            { "DSNG_ATTR.GROUP1N.ENUM.12", "RECOVERY"},
            { "DSNG_ATTR.GROUP1N.ENUM.1200", "Conjunto de datos de generación"},
            { "DSNG_ATTR.GROUP1N.ENUM.1201", "Componente de índice"},
            { "DSNG_ATTR.GROUP1N.ENUM.1217", "Vía de acceso"},
            { "DSNG_ATTR.GROUP1N.ENUM.1228", "Entrada conector cat usuario"},
            { "DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
            { "DSNG_ATTR.GROUP1N.ENUM.13", "UNIQUE"},
            { "DSNG_ATTR.GROUP1N.ENUM.14", "NON-UNIQUE"},
            { "DSNG_ATTR.GROUP1N.ENUM.15", "ERASE"},
            { "DSNG_ATTR.GROUP1N.ENUM.16", "NOERASE"},
            { "DSNG_ATTR.GROUP1N.ENUM.17", "INDEXED"},
            { "DSNG_ATTR.GROUP1N.ENUM.18", "NON-INDEXED"},
            { "DSNG_ATTR.GROUP1N.ENUM.19", "IMBED"},
            { "DSNG_ATTR.GROUP1N.ENUM.2", "Posición de clave relativa" },
            { "DSNG_ATTR.GROUP1N.ENUM.20", "NOIMBED"},
            { "DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
            { "DSNG_ATTR.GROUP1N.ENUM.2200", "GDS activo"},
            { "DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.2212", "GDS retrotraído"},
            { "DSNG_ATTR.GROUP1N.ENUM.2213", "GDS diferido"},
            { "DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
            { "DSNG_ATTR.GROUP1N.ENUM.23", "REUSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.24", "NOREUSE"},
            { "DSNG_ATTR.GROUP1N.ENUM.25", "SPANNED"},
            { "DSNG_ATTR.GROUP1N.ENUM.26", "NONSPANNED"},
            { "DSNG_ATTR.GROUP1N.ENUM.27", "WRITECHK"},
            { "DSNG_ATTR.GROUP1N.ENUM.28", "NOWRITECHK"},
            { "DSNG_ATTR.GROUP1N.ENUM.29", "REPLICATE"},
            { "DSNG_ATTR.GROUP1N.ENUM.3", "Promedio de LRECL" },
            { "DSNG_ATTR.GROUP1N.ENUM.30", "NOREPLICATE"},
            { "DSNG_ATTR.GROUP1N.ENUM.31", "NUMBERED"},
            { "DSNG_ATTR.GROUP1N.ENUM.32", "LINEAR"},
            { "DSNG_ATTR.GROUP1N.ENUM.33", "NONUNIQKEY"},
            { "DSNG_ATTR.GROUP1N.ENUM.4", "LRECL máximo" },
            { "DSNG_ATTR.GROUP1N.ENUM.40", "Perfil RACF discreto"},
            { "DSNG_ATTR.GROUP1N.ENUM.41", "Conjunto datos componente índice"},
            { "DSNG_ATTR.GROUP1N.ENUM.42", "Reutilizable"},
            { "DSNG_ATTR.GROUP1N.ENUM.43", "Borrar especificado"},
            { "DSNG_ATTR.GROUP1N.ENUM.44", "Espacio de intercambio"},
            { "DSNG_ATTR.GROUP1N.ENUM.45", "Espacio de página"},
            { "DSNG_ATTR.GROUP1N.ENUM.5", "Espacio de almacenamiento intermedio" },
            { "DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ y UDATASIZ no válidos"},
            { "DSNG_ATTR.GROUP1N.ENUM.51", "Compresión de nivel de bloque"},
            { "DSNG_ATTR.GROUP1N.ENUM.6", "Salida de EXCP" },
            { "DSNG_ATTR.GROUP1N.ENUM.7", "Opciones de compartimiento" },
            { "DSNG_ATTR.GROUP1N.ENUM.8", "Asociación" },
            { "DSNG_ATTR.GROUP1N.ENUM.9", "UPGRADE"},
            { "DSNG_ATTR.GROUP1V", "Valores de\natributo" },
            { "DSNG_ATTR.GROUP2N", "Estadísticas" },
            { "DSNG_ATTR.GROUP2N.ENUM.1", "Registros totales" },
            { "DSNG_ATTR.GROUP2N.ENUM.10", "CI libres por CA" },
            { "DSNG_ATTR.GROUP2N.ENUM.11", "Espacio libre por CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.12", "Porcentaje de CI libres" },
            { "DSNG_ATTR.GROUP2N.ENUM.13", "Porcentaje de bytes libres" },
            { "DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS" },
            { "DSNG_ATTR.GROUP2N.ENUM.15", "Extensiones" },
            { "DSNG_ATTR.GROUP2N.ENUM.16", "Indicación de fecha y hora del sistema"},
            { "DSNG_ATTR.GROUP2N.ENUM.2", "Registros suprimidos" },
            { "DSNG_ATTR.GROUP2N.ENUM.3", "Registros insertados" },
            { "DSNG_ATTR.GROUP2N.ENUM.4", "Registros actualizados" },
            { "DSNG_ATTR.GROUP2N.ENUM.5", "Registros recuperados" },
            { "DSNG_ATTR.GROUP2N.ENUM.6", "Tamaño de CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.7", "Divisiones de CI" },
            { "DSNG_ATTR.GROUP2N.ENUM.8", "Divisiones de CA" },
            { "DSNG_ATTR.GROUP2N.ENUM.9", "Número de CI por CA" },
            { "DSNG_ATTR.GROUP2V", "Valores de\nestadísticas" },
            { "DSNG_ATTR.GROUP3N", "Asignaciones" },
            { "DSNG_ATTR.GROUP3N.ENUM.1", "Propietario" },
            { "DSNG_ATTR.GROUP3N.ENUM.2", "Volumen" },
            { "DSNG_ATTR.GROUP3N.ENUM.3", "Tipo de espacio" },
            { "DSNG_ATTR.GROUP3N.ENUM.4", "Espacio primario" },
            { "DSNG_ATTR.GROUP3N.ENUM.5", "Espacio secundario" },
            { "DSNG_ATTR.GROUP3N.ENUM.6", "RBA de alta asignación" },
            { "DSNG_ATTR.GROUP3N.ENUM.7", "RBA de alta utilización" },
            { "DSNG_ATTR.GROUP3N.ENUM.8", "Porcentaje libre" },
            { "DSNG_ATTR.GROUP3N.ENUM.9", "Porcentaje utilizado" },
            { "DSNG_ATTR.GROUP3V", "Valores de\nasignación" }
        };
    }

    /**
     * Returns the pairs for the HSM_ACTVTY table. FUNC has text only for 3, 5, 6, 7, 9 and 12, and
     * FUN_STATUS only for 0, 1 and 2. No -1 entry is given for either.
     */
    public Object[][] _oM48() {
        // Count columns such as DS_REQS and WAIT_REQS carry a header only.
        return new Object[][] {
            { "TABLE.HSM_ACTVTY.OBJECT", "Resumen de función HSM de S3" },
            { "HSM_ACTVTY.FUNC", "Función" },
            { "HSM_ACTVTY.FUNC.ENUM.12", "Suprimir" },
            { "HSM_ACTVTY.FUNC.ENUM.3", "Rellamar" },
            { "HSM_ACTVTY.FUNC.ENUM.5", "Recuperación" },
            { "HSM_ACTVTY.FUNC.ENUM.6", "Migración" },
            { "HSM_ACTVTY.FUNC.ENUM.7", "Copia de seguridad" },
            { "HSM_ACTVTY.FUNC.ENUM.9", "Vuelco" },
            { "HSM_ACTVTY.FUN_STATUS", "Estado de\nfunción" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.0", "No mantenido" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.1", "Mantenido" },
            { "HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV mantenido" },
            { "HSM_ACTVTY.DS_REQS", "Solicitudes de\nconjunto de datos" },
            { "HSM_ACTVTY.VOL_REQS", "Solicitudes de\nvolumen" },
            { "HSM_ACTVTY.ACT_REQS", "Solicitudes\nactivas" },
            { "HSM_ACTVTY.WAIT_REQS", "Solicitudes\nen espera" },
            { "HSM_ACTVTY.FUNC_STR", "Función Str" },
            { "HSM_ACTVTY.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the HSM_CDS table. The plain keys cover the data component and the
     * "_I" keys the index component, so each data key added needs its "_I" partner.
     */
    public Object[][] _oM49() {
        // The extent counts treat both -1 and 65535 as "n/d"; 65535 is the all-ones 16-bit value,
        // so either form of a missing count shows the same text. ORDER has a header and no ENUM
        // entries.
        return new Object[][] {
            { "TABLE.HSM_CDS.OBJECT", "CDS HSM de S3" },
            { "HSM_CDS.DDNAME", "DDNAME" },
            { "HSM_CDS.DDNAME.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS", "Número de\ncomponente de datos\nde extensiones" },
            { "HSM_CDS.NUM_EXTS.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS.ENUM.65535", "n/d" },
            { "HSM_CDS.NUM_EXTS_I","Número de\ncomponente de índice\nde extensiones" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/d" },
            { "HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/d" },
            { "HSM_CDS.ORDER", "Orden de\nvisualización" },
            { "HSM_CDS.PCT_AVSP","Porcentaje de\nespacio disponible\nde componente de datos" },
            { "HSM_CDS.PCT_AVSP.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_AVSP_I","Porcentaje de\nespacio disponible\nde componente de índice" },
            { "HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_FREE", "Porcentaje de\nespacio disponible\nde componente de datos" },
            { "HSM_CDS.PCT_FREE.ENUM.-1", "n/d" },
            { "HSM_CDS.PCT_FREE_I", "Porcentaje de\nespacio disponible\nde componente de índice" },
            { "HSM_CDS.PCT_FREE_I.ENUM.-1", "n/d" },
            { "HSM_CDS.TOT_SIZE", "Tamaño (KB) de\ncomponente de datos" },
            { "HSM_CDS.TOT_SIZE.ENUM.-1", "n/d" },
            { "HSM_CDS.TOT_SIZE_I", "Tamaño (KB) de\ncomponente de índice" },
            { "HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/d" },
            { "HSM_CDS.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the KS3HSCSTOR table. Unlike the other tables here, its key prefix
     * does not repeat the table word after "TABLE.", so the title key must be spelled exactly as
     * shown.
     */
    public Object[][] _oM50() {
        // None of these columns has ENUM entries, so each key maps only to a header.
        return new Object[][] {
            { "TABLE.KS3HSCSTOR.OBJECT", "Almacenamiento común de HSM de S3" },
            { "KS3HSCSTOR.CS_ACT_L", "Porcentaje de límite\nactivo" },
            { "KS3HSCSTOR.CS_INACT_L", "Porcentaje de límite\ninactivo" },
            { "KS3HSCSTOR.MAXMWEADDS", "Espacio de direcciones\nmáximo de MWE" },
            { "KS3HSCSTOR.CS_MAX", "Almacenamiento\ncomún máximo" },
            { "KS3HSCSTOR.CS_USED", "Almacenamiento común\nutilizado" },
            { "KS3HSCSTOR.ORIGINNODE", "Sistema\ngestionado" }
        };
    }

    /**
     * Returns the pairs for the HSM_DS_RV table. BKUP_DATE and BKUP_TIME map to "*" while
     * BK_DAT_TIM carries the readable header, so the date and time header text lives only on
     * BK_DAT_TIM.
     */
    public Object[][] _oM51() {
        // The rows keep the same {key, text} shape as the other tables; only the indentation
        // differs.
        return new Object[][] {
                { "TABLE.HSM_DS_RV.OBJECT", "Versión de recuperación de conjunto de datos de HSM de S3" },
                { "HSM_DS_RV.BK_DAT_TIM", "Fecha y hora\nde copia de seguridad" },
                { "HSM_DS_RV.BKUP_DATE", "*" },
                { "HSM_DS_RV.BKUP_TIME", "*" },
                { "HSM_DS_RV.CAT_STATUS", "Estado de\ncatálogo" },
                { "HSM_DS_RV.GENERATION", "Generación" },
                { "HSM_DS_RV.VERSION", "Versión" },
                { "HSM_DS_RV.ORIGINNODE", "Sistema\ngestionado" }
        };
    }
}
