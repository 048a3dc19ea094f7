package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish object 'DocKs3Bundle' class
 *
 */

public class DocKs3Bundle_es extends ResourceBundle  implements Versioned{

  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not affect
   * later calls. Each row is a {key, text} pair. "SMS_DAT_CL.<field>" is a column heading, and its
   * "\n" breaks split it over lines. "SMS_DAT_CL.<field>.ENUM.<n>" labels raw value n. Where both
   * -1 and 65535 appear, they are the same 16-bit pattern 0xFFFF read signed and unsigned. 255 is
   * the all-ones byte. All of these show "n/d" or "Desconocido". The ENUM rows follow string
   * order, not numeric order (255 before 3, 64 after 255), which does not matter for lookup by
   * key. INDEX_OPT 192 is 128 + 64 and has its own key, so a value with both bits set needs that
   * exact key to get a label. RECFM 0 maps to a single space, which shows as an empty-looking
   * cell. DSNTYPE has no key for 3.
   */
  public Object[][] getSmsDataClassContents() {
    return new Object[][] {


    // =============================================================================
    // SMS DATA CLASS
    // =============================================================================

    {"TABLE.SMS_DAT_CL.OBJECT", "Clase de datos de SMS S3"},

    {"SMS_DAT_CL.NAME","Nombre de clase\nde datos"},    // class name
    {"SMS_DAT_CL.ALLOC_UNIT","Promedio\nde longitud\nde registro"},
    {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1","n/d"},
    {"SMS_DAT_CL.AVGREC_SCL","Factor de\najuste de\nregistro"},  // average record scaling factor
    {"SMS_DAT_CL.CA_FREE","Porcentaje de\nespacio libre de\n\u00e1rea de control"},  // % of space to leave free in control areas
    {"SMS_DAT_CL.CA_FREE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.CA_FREE.ENUM.65535","n/d"},
    {"SMS_DAT_CL.CI_FREE","Porcentaje de\nespacio libre de\nintervalo de control"}, // % of space to leave free in control intervals
    {"SMS_DAT_CL.CI_FREE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.CI_FREE.ENUM.65535","n/d"},
    {"SMS_DAT_CL.CI_SIZE","Tama\u00f1o de\nintervalo\nde control"},  // control interval size
    {"SMS_DAT_CL.CI_SIZE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.COMPACTION","Compresi\u00f3n"},   // NO = 0x01; YES = 0x02
    {"SMS_DAT_CL.COMPACTION.ENUM.0","n/d"},
    {"SMS_DAT_CL.COMPACTION.ENUM.1","No"},
    {"SMS_DAT_CL.COMPACTION.ENUM.2","S\u00ed"},
    {"SMS_DAT_CL.DIR_BLOCKS","Bloques de\ndirectorio"},    // Space: # of directory blocks
    {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.DSNTYPE","Tipo de\nconjunto de datos"},  // dataset type
    {"SMS_DAT_CL.DSNTYPE.ENUM.0","nulo"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.1","PDS"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.2","Biblioteca"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.4","Ext necesario"},
    {"SMS_DAT_CL.DSNTYPE.ENUM.5","Ext preferido"},
    {"SMS_DAT_CL.EXPDT_DAY","EXPDT DAY"},      // Retention period: Expiration date: Day
    {"SMS_DAT_CL.EXPDT_YEAR","EXPDT YEAR"},     // + Year
    {"SMS_DAT_CL.EXT_ADDRES","Direccionamiento\nampliado"},   // YES = 0x01; NO = 0x00  // extended addressing
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.0","No"},
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.1","S\u00ed"},
    {"SMS_DAT_CL.EXT_ADDRES.ENUM.255","n/d"},
    {"SMS_DAT_CL.INDEX_OPT","Opciones de\n\u00edndice"},    // index options
    {"SMS_DAT_CL.INDEX_OPT.ENUM.0","Ninguna"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.128","Incorporar"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.192","Incorporar duplicado"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.255","n/d"},
    {"SMS_DAT_CL.INDEX_OPT.ENUM.64","Replicar"},
    {"SMS_DAT_CL.KEY_LENGTH","Longitud de\nclave"},   // key length
    {"SMS_DAT_CL.KEY_LENGTH.ENUM.255","n/d"},
    {"SMS_DAT_CL.KEY_OFFSET","Desplazamiento de\nclave"},   // key offset
    {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1","n/d"},
    {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535","n/d"},
    {"SMS_DAT_CL.LRECL","Longitud\nde registro\nl\u00f3gico"},       // logical record length
    {"SMS_DAT_CL.LRECL.ENUM.-1","n/d"},
    {"SMS_DAT_CL.LUPD_DATE","LUPD DATE"},     // Last update (date)
    {"SMS_DAT_CL.LUPD_TIME","LUPD TIME"},     // Last update (time)
    {"SMS_DAT_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},     // Last update (user id)
    {"SMS_DAT_CL.MAX_VOLS","Vol\u00famenes\nm\u00e1ximos"},
    {"SMS_DAT_CL.MAX_VOLS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.MAX_VOLS.ENUM.65535","n/d"},
    {"SMS_DAT_CL.PRIM_SPACE","Asignaci\u00f3n de\nespacio\nprimario"},    // primary space allocation
    {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.RECFM","Formato de\nregistro"},      // record format
    {"SMS_DAT_CL.RECFM.ENUM.0"," "},
    {"SMS_DAT_CL.RECFM.ENUM.1","No definido"},
    {"SMS_DAT_CL.RECFM.ENUM.2","Variable"},
    {"SMS_DAT_CL.RECFM.ENUM.255","Desconocido"},
    {"SMS_DAT_CL.RECFM.ENUM.3","Variable distribuido"},
    {"SMS_DAT_CL.RECFM.ENUM.4","Variable bloqueado"},
    {"SMS_DAT_CL.RECFM.ENUM.5","Bloque var. distribuido"},
    {"SMS_DAT_CL.RECFM.ENUM.6","Fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.7","Est\u00e1ndar fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.8","Bloqueado fijo"},
    {"SMS_DAT_CL.RECFM.ENUM.9","Est\u00e1ndar de bloque fijo"},
    {"SMS_DAT_CL.RECORG","Organizaci\u00f3n de\nregistro"},     // record organization type
    {"SMS_DAT_CL.RECORG.ENUM.0","SAM"},
    {"SMS_DAT_CL.RECORG.ENUM.1","VSAMKSDS"},
    {"SMS_DAT_CL.RECORG.ENUM.2","VSAMESDS"},
    {"SMS_DAT_CL.RECORG.ENUM.255","Desconocido"},
    {"SMS_DAT_CL.RECORG.ENUM.3","VSAMRRDS"},
    {"SMS_DAT_CL.RECORG.ENUM.4","VSAMLDS"},
    {"SMS_DAT_CL.RECRD_BIAS","Desviaci\u00f3n\nde registro"},    // record access bias
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.0","Usuario"},
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.1","Sistema"},
    {"SMS_DAT_CL.RECRD_BIAS.ENUM.255","n/d"},
    {"SMS_DAT_CL.REDUC_SPAC","Reducir\nporcentaje\nde espacio"},// Percent of space to reduce
    {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1","n/d"},
    {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535","n/d"},
    {"SMS_DAT_CL.RETN_DAYS","D\u00edas de\nretenci\u00f3n"},   // Number of days to retain
    {"SMS_DAT_CL.RETN_DAYS.ENUM.-1","n/d"},
    {"SMS_DAT_CL.SEC_SPACE","Espacio\nsecundario"},    // secondary space allocation
    {"SMS_DAT_CL.SEC_SPACE.ENUM.-1","n/d"},
    {"SMS_DAT_CL.SPEC_BYTE4","SPEC BYTE4"},
    {"SMS_DAT_CL.X_REG_SHAR","Opci\u00f3n de compartimiento de\nregiones cruzadas"},// cross-region share option
    {"SMS_DAT_CL.X_REG_SHAR.ENUM.255","n/d"},
    {"SMS_DAT_CL.X_SYS_SHAR","Opci\u00f3n de compartimiento de\nsistemas cruzados"},// cross-system share option
    {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255","n/d"},
    {"SMS_DAT_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_DAT_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_DAT_CL.EXPIR_DATE","Fecha de\ncaducidad"},
    {"SMS_DAT_CL.ORIGINNODE","Sistema\ngestionado"}


    };

  }


    // =============================================================================
    // SMS MANAGEMENT CLASS
    // =============================================================================

  public Object[][] getSmsManagementClassContents() {
    // Builds a new array on every call, one {key, text} pair per row. A "SMS_MAN_CL.<field>" key
    // is a column heading, and a "SMS_MAN_CL.<field>.ENUM.<n>" key labels raw value n. Several
    // counters carry two sentinel pairs. -1 and 65535 are the same 16-bit pattern 0xFFFF read
    // signed and unsigned, and -2 and 65534 are 0xFFFE read the same two ways. Each pair maps to
    // one text ("n/d" and "Sin límite"), so a value shown in either form finds its label. When one
    // side of a pair is added or changed, change the other to match. EXP_NONUSE has only -1 and
    // -2, so 65535 or 65534 for that field has no key here. The codes in the trailing comments (0
    // NO, 1 YES, 2 CONDITIONAL and so on) are the numbers used in the ENUM keys beneath them.
    return new Object[][] {

    {"TABLE.SMS_MAN_CL.OBJECT", "Clase de gesti\u00f3n de SMS S3"},

    {"SMS_MAN_CL.NAME","Nombre de clase\nde gesti\u00f3n"},       // resource name
    {"SMS_MAN_CL.AUTOBACKUP","Copia de seguridad\nautom\u00e1tica"},  // 0 NO; 1 YES  // automatic backup
    {"SMS_MAN_CL.AUTOBACKUP.ENUM.0","No"},
    {"SMS_MAN_CL.AUTOBACKUP.ENUM.1","S\u00ed"},
    {"SMS_MAN_CL.AUTOMIGRAT","Migraci\u00f3n\nautom\u00e1tica"},  // 0 NONE; 1 COMMAND; 2 AUTO  // automatic migration
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.0","Ninguna"},
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.1","S\u00f3lo mandato"},
    {"SMS_MAN_CL.AUTOMIGRAT.ENUM.2","Mandato autom\u00e1tico"},
    {"SMS_MAN_CL.BKRET_ONLY","Conservar s\u00f3lo\nversi\u00f3n de\ncopia de seguridad"},    // retention for backup version only
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_ONLY.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKRET_XTRA","Conservar versi\u00f3n de\ncopia de seguridad\nadicional"},    // retention for extra backup versions
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKRET_XTRA.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_FREQ","Frecuencia de\ncopia de seguridad"},    // backup frequency
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.BKUP_FREQ.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_VDSDL","Conjunto de datos\nde versiones de copia de seguridad\nsuprimido"},    // backup versions of a deleted data set
    {"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535","n/d"},
    {"SMS_MAN_CL.BKUP_VERS","Versiones de\ncopia de seguridad"},   // number of backup versions
    {"SMS_MAN_CL.BKUP_VERS.ENUM.-1","n/d"},
    {"SMS_MAN_CL.BKUP_VERS.ENUM.65535","n/d"},
    {"SMS_MAN_CL.CMD_BACKUP","Mandato de\ncopia de seguridad"},   // 0 NONE; 1 ADMIN; 2 ADMIN OR USER  // command backup
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.0","Ninguno"},
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.1","Administrador"},
    {"SMS_MAN_CL.CMD_BACKUP.ENUM.2","Usuario administrador"},
    {"SMS_MAN_CL.EXP_CDAYS","EXP CDAYS"},              // Number of days  // expire after interpretation of class days
    {"SMS_MAN_CL.EXP_CDDAY","EXP CDDAY"},              // Class date for expire: Day
    {"SMS_MAN_CL.EXP_CDYEAR","EXP CDYEAR"},             // + Year
    {"SMS_MAN_CL.EXP_NONUSE","Sin uso de\ncaducidad"},       // expire after days nonusage
    {"SMS_MAN_CL.EXP_NONUSE.ENUM.-1","n/d"},
    {"SMS_MAN_CL.EXP_NONUSE.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.GDGS_PRIM","Elementos GDS\nen primario"},         // number of generation data sets
    {"SMS_MAN_CL.GDGS_PRIM.ENUM.-1","n/d"},
    {"SMS_MAN_CL.GDGS_PRIM.ENUM.65535","n/d"},
    {"SMS_MAN_CL.LUPD_DATE","LUPD DATE"},    // Last update
    {"SMS_MAN_CL.LUPD_TIME","LUPD TIME"},    // Last update
    {"SMS_MAN_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},    // Last update
    {"SMS_MAN_CL.MIN_D_LEV1","D\u00edas m\u00ednimos\nen nivel 1"},     // minimum days at level 1
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1","n/d"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535","n/d"},
    {"SMS_MAN_CL.MIN_D_PRIM","D\u00edas m\u00ednimos\nen primario"},    // minimum days on primary storage
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1","n/d"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535","n/d"},
    {"SMS_MAN_CL.PART_REL","Liberaci\u00f3n\nparcial"},      // 0 NO; 1 YES; 2 CONDITIONAL  // partial release
    {"SMS_MAN_CL.PART_REL.ENUM.0","No"},
    {"SMS_MAN_CL.PART_REL.ENUM.1","S\u00ed"},
    {"SMS_MAN_CL.PART_REL.ENUM.2","Condicional"},
    {"SMS_MAN_CL.RETN_LIMIT","L\u00edmite de\nretenci\u00f3n"},    // retention limit
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.-1","n/d"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.-2","Sin l\u00edmite"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.65534","Sin l\u00edmite"},
    {"SMS_MAN_CL.RETN_LIMIT.ENUM.65535","n/d"},
    {"SMS_MAN_CL.ROLL_GDS_A","GDS\nacumulados"},      // 0 EXPIRE; 1 MIGRATE   // rolled-off GDS action
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.0","Caducar"},
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.1","Migrar"},
    {"SMS_MAN_CL.ROLL_GDS_A.ENUM.255","n/d"},
    {"SMS_MAN_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_MAN_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_MAN_CL.EXPIRATION","Caducidad"},
    {"SMS_MAN_CL.ORIGINNODE","Sistema\ngestionado"},
    {"SMS_MAN_CL.COPYTECH","T\u00e9cnica de copia"},
    {"SMS_MAN_CL.COPYTECH.ENUM.0","Est\u00e1ndar"},
    {"SMS_MAN_CL.COPYTECH.ENUM.1","Preferida simult\u00e1nea"},
    {"SMS_MAN_CL.COPYTECH.ENUM.2","Necesaria simult\u00e1nea"},
    {"SMS_MAN_CL.COPYTECH.ENUM.3","Preferida virtual"},
    {"SMS_MAN_CL.COPYTECH.ENUM.4","Necesaria virtual"},
    {"SMS_MAN_CL.COPYTECH.ENUM.5","Memoria cach\u00e9 preferida"},       // CACHE_PREFERRED = 0x05
    {"SMS_MAN_CL.COPYTECH.ENUM.6","Memoria cach\u00e9 necesaria"}




    };
  }


  // =============================================================================
  // SMS STORAGE CLASS
  // =============================================================================

  public Object[][] getSmsStorageClassContents() {
    // Same layout as the other two tables, with the prefix "SMS_ST_CL". AVAIL, DIR_BIAS and
    // SEQ_BIAS codes start at 1, so 0 has no label. The two bias fields use 255 for "n/d". The two
    // MSR objectives have only the -1 key, so an unsigned 65535 for them gets no label here,
    // unlike the paired sentinels in the data and management tables. SET_NAME, DESCRIPT,
    // LUPD_STAMP and ORIGINNODE have no ENUM rows, so their values are not mapped through this
    // table.
    return new Object[][] {

    {"TABLE.SMS_ST_CL.OBJECT", "Clase de almacenamiento de SMS S3"},

    {"SMS_ST_CL.NAME","Nombre de clase\nde almacenamiento"},          // resource name
    {"SMS_ST_CL.AVAIL","Disponibilidad"},             // availability: 1 STANDARD; 2 CONTINUOUS; 3 CONTINUOUS PREFERRED
    {"SMS_ST_CL.AVAIL.ENUM.1","Est\u00e1ndar"},
    {"SMS_ST_CL.AVAIL.ENUM.2","Continuo"},
    {"SMS_ST_CL.AVAIL.ENUM.3","Preferido continuo"},
    {"SMS_ST_CL.DIR_BIAS","Desviaci\u00f3n\ndirecta"},      // Direct bias: 1 READ; 2 WRITE
    {"SMS_ST_CL.DIR_BIAS.ENUM.1","Lectura"},
    {"SMS_ST_CL.DIR_BIAS.ENUM.2","Grabaci\u00f3n"},
    {"SMS_ST_CL.DIR_BIAS.ENUM.255","n/d"},
    {"SMS_ST_CL.DIR_MSR_OB","Objetivo MSR\ndirecto"},         // Direct millisecond response objective
    {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1","n/d"},
    {"SMS_ST_CL.GUAR_SPACE","Espacio\ngarantizado"},         // Guaranteed Space: 0=NO 1=YES
    {"SMS_ST_CL.GUAR_SPACE.ENUM.0","No"},
    {"SMS_ST_CL.GUAR_SPACE.ENUM.1","S\u00ed"},
    {"SMS_ST_CL.GUAR_SPACE.ENUM.255","n/d"},
    {"SMS_ST_CL.GUAR_SYNCH","Grabaciones\ns\u00edncronas\ngarantizadas"},       // Guaranteed synchronous write: 0=NO 1=YES
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.0","No"},
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.1","S\u00ed"},
    {"SMS_ST_CL.GUAR_SYNCH.ENUM.255","n/d"},
    {"SMS_ST_CL.LUPD_DATE","LUPD DATE"},                 // Last update: date
    {"SMS_ST_CL.LUPD_TIME","LUPD TIME"},                 // Last update: time
    {"SMS_ST_CL.LUPD_USER","ID de usuario\nde \u00faltima actualizaci\u00f3n"},                 // Last update: user id
    {"SMS_ST_CL.SEQ_BIAS","Desviaci\u00f3n\nsecuencial"},		// Sequential bias: 1 READ; 2 WRITE
    {"SMS_ST_CL.SEQ_BIAS.ENUM.1","Lectura"},
    {"SMS_ST_CL.SEQ_BIAS.ENUM.2","Grabaci\u00f3n"},
    {"SMS_ST_CL.SEQ_BIAS.ENUM.255","n/d"},
    {"SMS_ST_CL.SEQ_MSR_OB","Objetivo MSR\nsecuencial"},      // Sequential millisecond response objective
    {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1","n/d"},
    {"SMS_ST_CL.SET_NAME","Nombre de conjunto de\nmemoria cach\u00e9"},                // cache set name
    {"SMS_ST_CL.DESCRIPT","Descripci\u00f3n"},
    {"SMS_ST_CL.LUPD_STAMP","\u00daltima actualizaci\u00f3n"},
    {"SMS_ST_CL.ORIGINNODE","Sistema\ngestionado"}



    };
  }


}
