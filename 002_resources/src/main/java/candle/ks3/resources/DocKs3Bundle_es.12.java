package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish message tables for the S3 HSM documentation bundle.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Builds the table for the HSM_FUN_DA function statistics. The TABLE.<name>.OBJECT entry is the
   * table title and <name>.<column> is a column heading. <name>.<column>.ENUM.<value> gives the
   * label for one raw value of that column. The value part is plain key text, so ENUM.10 and
   * ENUM.-1 are matched as the strings "10" and "-1", not as numbers.
   */
  public Object[][] _oM52() {
    // The FUNC_TYPE labels for codes 1 to 13 repeat word for word as the FUNCSTRING labels further
    // down. For example, code 7 and Daily_Backup both read "Copia de seguridad diaria". Change
    // both entries together so the numeric and the named column show the same wording.
    Object[][] oaMs = {
      { "TABLE.HSM_FUN_DA.OBJECT",
        "Estadísticas de función HSM de S3" },
      { "HSM_FUN_DA.FUNC_TYPE", "Tipo de\nfunción" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Primario a nivel 1" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Reciclar volumen de copia de seguridad" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Suprimir conjunto de datos" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Reciclar volúmenes de cinta L2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Suprimir versiones de copia de seguridad" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Nivel 1 a nivel 2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Primario a nivel 2" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Nivel 1 a primario" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Nivel 2 a primario" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Suprimir conjunto de datos migrado" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Copia de seguridad diaria" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Copia de seguridad de vertido" },
      { "HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Recuperación" },
      { "HSM_FUN_DA.AUTO_REQS", "Solicitudes\nautomáticas" },
      { "HSM_FUN_DA.BYTS_READ", "BYTS READ" },
      { "HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE" },
      { "HSM_FUN_DA.FAIL_REQS", "Solicitudes\nanómalas" },
      { "HSM_FUN_DA.FUNC_SEL", "índice de\nfunción" },
      { "HSM_FUN_DA.GIGS_READ", "GIGS READ" },
      { "HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE" },
      { "HSM_FUN_DA.TRKS_READ", "Pistas\nleídas" },
      { "HSM_FUN_DA.TRKS_WRITE", "Pistas\ngrabadas" },
      { "HSM_FUN_DA.READ_MB", "Megabytes\nleídos" },
      { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/d" },
      { "HSM_FUN_DA.WRITE_MB", "Megabytes\ngrabados" },
      { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d" },
      { "HSM_FUN_DA.USER_REQS", "Solicitudes de\nusuario" },
      { "HSM_FUN_DA.ORIGINNODE", "Sistema\ngestionado" },
      { "HSM_FUN_DA.FUNQTIMEA", "Promedio de\ntiempo en cola" },
      { "HSM_FUN_DA.FUNMATIMEA", "Promedio de\ntiempo de asignación" },
      { "HSM_FUN_DA.FUNPTIMEA", "Promedio de\ntiempo de proceso" },
      { "HSM_FUN_DA.FUNCTIMEA", "Promedio de\ntiempo de finalización" },
      { "HSM_FUN_DA.FUNCSTRING", "Cadena de\ntipo de función" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "Copia de seguridad diaria" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions",
        "Suprimir versiones de copia de seguridad" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set",
        "Suprimir conjunto de datos" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set",
        "Suprimir conjunto de datos migrado" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2",
        "Nivel 1 a nivel 2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary",
        "Nivel 1 a primario" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary",
        "Nivel 2 a primario" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1",
        "Primario a nivel 1" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2",
        "Primario a nivel 2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "Recuperación" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume",
        "Reciclar volumen de copia de seguridad" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes",
        "Reciclar volúmenes de cinta L2" },
      { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup",
        "Copia de seguridad de vertido" }
    };
    // The initializer runs on every call, so each caller gets a new array and can alter it without
    // affecting later calls.
    return oaMs;
  } // _oM52

  /**
   * Builds the table for KS3HSXFUDA function details. It repeats the columns and the FUNC_TYPE
   * labels of the HSM_FUN_DA table and adds the HSM host name, ID and ASID. Keep shared labels
   * identical across the two tables.
   */
  public Object[][] _oM53() {
    // READ_MB and WRITE_MB map the raw value -1 to "n/d". Any other value, including 0, has no
    // ENUM entry here.
    Object[][] oaMs = {
      { "TABLE.KS3HSXFUDA.OBJECT",
        "Detalles de función HSM de S3" },
      { "KS3HSXFUDA.FUNC_TYPE", "Tipo de\nfunción" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Primario a nivel 1" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Reciclar volumen de copia de seguridad" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Suprimir conjunto de datos" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Reciclar volúmenes de cinta L2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.13",
        "Suprimir versiones de copia de seguridad" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.2", "Nivel 1 a nivel 2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Primario a nivel 2" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.4", "Nivel 1 a primario" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.5", "Nivel 2 a primario" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Suprimir conjunto de datos migrado" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Copia de seguridad diaria" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Copia de seguridad de vertido" },
      { "KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Recuperación" },
      { "KS3HSXFUDA.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSXFUDA.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSXFUDA.ASID", "ASID de\nhost de HSM" },
      { "KS3HSXFUDA.AUTO_REQS", "Solicitudes\nautomáticas" },
      { "KS3HSXFUDA.BYTS_READ", "BYTS READ" },
      { "KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE" },
      { "KS3HSXFUDA.FAIL_REQS", "Solicitudes\nanómalas" },
      { "KS3HSXFUDA.FUNC_SEL", "índice de\nfunción" },
      { "KS3HSXFUDA.GIGS_READ", "GIGS READ" },
      { "KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE" },
      { "KS3HSXFUDA.TRKS_READ", "Pistas\nleídas" },
      { "KS3HSXFUDA.TRKS_WRITE", "Pistas\ngrabadas" },
      { "KS3HSXFUDA.READ_MB", "Megabytes\nleídos" },
      { "KS3HSXFUDA.READ_MB.ENUM.-1", "n/d" },
      { "KS3HSXFUDA.WRITE_MB", "Megabytes\ngrabados" },
      { "KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d" },
      { "KS3HSXFUDA.USER_REQS", "Solicitudes de\nusuario" },
      { "KS3HSXFUDA.FUNQTIMEA", "Promedio de\ntiempo en cola" },
      { "KS3HSXFUDA.FUNMATIMEA", "Promedio de\ntiempo de asignación" },
      { "KS3HSXFUDA.FUNPTIMEA", "Promedio de\ntiempo de proceso" },
      { "KS3HSXFUDA.FUNCTIMEA", "Promedio de\ntiempo de finalización" },
      { "KS3HSXFUDA.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call, as in the other tables.
    return oaMs;
  } // _oM53

  /**
   * Builds the table for HSM_FUN_ST function status. Most headings here are the column name with
   * underscores replaced by spaces rather than a Spanish phrase. None of these columns has ENUM
   * entries.
   */
  public Object[][] _oM54() {
    // ORIGINNODE is the only heading here that uses "\n" to split across two lines.
    Object[][] oaMs = {
      { "TABLE.HSM_FUN_ST.OBJECT",
         "Estado de función HSM de S3" },
      { "HSM_FUN_ST.AG_BACK_ST", "AG BACK ST" },
      { "HSM_FUN_ST.AG_RECV_ST", "AG RECV ST" },
      { "HSM_FUN_ST.AU_BACK_ST", "AU BACK ST" },
      { "HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST" },
      { "HSM_FUN_ST.AU_MIG_ST", "AU MIG ST" },
      { "HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF" },
      { "HSM_FUN_ST.AUDIT_ST", "AUDIT ST" },
      { "HSM_FUN_ST.BACKUP_ST", "BACKUP ST" },
      { "HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG" },
      { "HSM_FUN_ST.DUMP_ST", "DUMP ST" },
      { "HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST" },
      { "HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG" },
      { "HSM_FUN_ST.LIST_ACTF", "LIST ACTF" },
      { "HSM_FUN_ST.LIST_ST", "LIST ST" },
      { "HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG" },
      { "HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST" },
      { "HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG" },
      { "HSM_FUN_ST.RECALL_ST", "RECALL ST" },
      { "HSM_FUN_ST.RECOVER_ST", "RECOVER ST" },
      { "HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF" },
      { "HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST" },
      { "HSM_FUN_ST.REPORT_ST", "REPORT ST" },
      { "HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF" },
      { "HSM_FUN_ST.TP_COPY_ST", "TP COPY ST" },
      { "HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST" },
      { "HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST" },
      { "HSM_FUN_ST.TP_REPL_ST", "TP REPL ST" },
      { "HSM_FUN_ST.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM54
  /**
   * Builds the table for KS3HSHSTAT host status. Each "\n" inside a heading is a line break, so
   * "Total de\nvuelcos de\nvolumen" shows as three lines.
   */
  public Object[][] _oM55() {
    // HOST_TYPE has labels only for codes 0, 1, 2, 5 and 6, and HOST_STAT only for 0 and 1. Any
    // other code has no label in this table.
    Object[][] oaMs = {
      { "TABLE.KS3HSHSTAT.OBJECT",
        "Estado de host de HSM de S3" },
      { "KS3HSHSTAT.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSHSTAT.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSHSTAT.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSHSTAT.HOST_STAT", "Estado de\nhost de HSM" },
      { "KS3HSHSTAT.HOST_STAT.ENUM.0", "Activo" },
      { "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactivo" },
      { "KS3HSHSTAT.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSHSTAT.START_TIME", "Hora de inicio\nde host de SHM" },
      { "KS3HSHSTAT.INTVL_ABND", "Terminaciones anormales\nde intervalo" },
      { "KS3HSHSTAT.INTVL_CPUT", "Uso de intervalo\nde CPU" },
      { "KS3HSHSTAT.INTVL_REQS", "Solicitudes de\nintervalo" },
      { "KS3HSHSTAT.INT_ST_TIM", "Hora de inicio\nde intervalo" },
      { "KS3HSHSTAT.TP_BUV_RCY", "Volúmenes\nde copia de seguridad\nreciclados" },
      { "KS3HSHSTAT.TP_ML2_RCY", "Volúmenes\nde migración\nreciclados" },
      { "KS3HSHSTAT.VOL_BKUPS", "Copias de seguridad\nde volumen" },
      { "KS3HSHSTAT.VOL_DMP_FL", "Vuelcos de\nvolumen\nanómalos" },
      { "KS3HSHSTAT.VOL_DUMPS", "Total de\nvuelcos de\nvolumen" },
      { "KS3HSHSTAT.VOL_MIGS", "Migraciones de\nvolumen" },
      { "KS3HSHSTAT.VOL_RESTS", "Total de\nrestauraciones\nde volumen" },
      { "KS3HSHSTAT.VOL_RST_FL", "Restauraciones\nde volumen\nanómalas" },
      { "KS3HSHSTAT.FSTREPBUPF", "Copias de seguridad\nde réplica rápidas\nanómalas" },
      { "KS3HSHSTAT.DUMPCOPF", "Copias de vuelco de\nvolumen anómalas" },
      { "KS3HSHSTAT.DSNRESTF", "Restauraciones de\nconjunto de datos\nanómalas" },
      { "KS3HSHSTAT.ABACKUPF", "Copias de seguridad\nde agregado\nanómalas" },
      { "KS3HSHSTAT.FSTREPRECF", "Recuperaciones\nde réplica rápida\nanómalas" },
      { "KS3HSHSTAT.DUMPQTIMEA", "Promedio de tiempo en\ncola de vuelco" },
      { "KS3HSHSTAT.DUMPATIMEA", "Promedio de tiempo de\nasignación de vuelco" },
      { "KS3HSHSTAT.DUMPPTIMEA", "Promedio de tiempo de \nproceso de vuelco" },
      { "KS3HSHSTAT.DUMPETIMEA", "Promedio de tiempo\ntranscurrido de vuelco" },
      { "KS3HSHSTAT.DUMPVOLUR", "Vuelcos solicitados por\nel usuario" },
      { "KS3HSHSTAT.DUMPVOLSR", "Vuelcos solicitados por\nel sistema" },
      { "KS3HSHSTAT.FSTREPBUPT", "Total de\ncopias de seguridad\nde réplica rápida" },
      { "KS3HSHSTAT.DUMPCOPT", "Total de copias de\nvuelco de volumen" },
      { "KS3HSHSTAT.DUMPCOPU", "Copias de vuelco solicitadas\npor el usuario" },
      { "KS3HSHSTAT.DUMPCOPS", "Copias de vuelco solicitadas\npor el sistema" },
      { "KS3HSHSTAT.DSNRESTT", "Total de\nrestauraciones de\nconjunto de datos" },
      { "KS3HSHSTAT.ABACKUPT", "Total de\ncopias de seguridad\nde agregado" },
      { "KS3HSHSTAT.FSTREPRECT", "Total de\nrecuperaciones de\nréplica rápida" },
      { "KS3HSHSTAT.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM55

  /**
   * Builds the table for the KS3HSWATRQ request summary. Its HOST_TYPE labels for 0, 1, 2, 5 and 6
   * are the same as in the host status and private storage tables, so keep all three in step.
   */
  public Object[][] _oM56() {
    // Each queued-request heading puts "en cola" on its own second line.
    Object[][] oaMs = {
      { "TABLE.KS3HSWATRQ.OBJECT",
        "Resumen de solicitud de host de HSM de S3" },
      { "KS3HSWATRQ.STC_NAME", "Nombre de host\nde HSM" },
      { "KS3HSWATRQ.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSWATRQ.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSWATRQ.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSWATRQ.MIGRATE", "Solicitudes de migración\nen cola" },
      { "KS3HSWATRQ.RECALL", "Solicitudes de rellamada\nen cola" },
      { "KS3HSWATRQ.BACKUP", "Solicitudes de copia de seguridad\nen cola" },
      { "KS3HSWATRQ.RECOVERY", "Solicitudes de recuperación\nen cola" },
      { "KS3HSWATRQ.DUMP", "Solicitudes de vuelco\nen cola" },
      { "KS3HSWATRQ.DELETE", "Solicitudes de supresión\nen cola" },
      { "KS3HSWATRQ.ORIGINNODE", "Sistema\ngestionado" }
   };
    // A new array on every call.
    return oaMs;
  } // _oM56

  /**
   * Builds the table for KS3HSPSTOR private storage. Its host name column is keyed HOST_NAME,
   * while the other host tables use STC_NAME for the same heading.
   */
  public Object[][] _oM57() {
    // Each of the three frame counts maps the raw value -1 to "n/d". Any other value has no ENUM
    // entry.
    Object[][] oaMs = {
      { "TABLE.KS3HSPSTOR.OBJECT",
        "Almacenamiento privado de HSM de S3" },
      { "KS3HSPSTOR.HOST_NAME", "Nombre de host\nde HSM" },
      { "KS3HSPSTOR.HOST_ID", "ID de host\nde HSM" },
      { "KS3HSPSTOR.HOST_TYPE", "Tipo de host\nde HSM" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.0", "Desconocido" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principal" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principal (Primario)" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux" },
      { "KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux (Primario)" },
      { "KS3HSPSTOR.HOST_ASID", "ASID de\nhost de HSM" },
      { "KS3HSPSTOR.ESTOR_FMCT", "Tramas de\nESTOR" },
      { "KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.FIXED_FMCT", "Tramas fijas de\nalmacenamiento central" },
      { "KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.REAL_FMCT", "Tramas reales de\nalmacenamiento central" },
      { "KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/d" },
      { "KS3HSPSTOR.ORIGINNODE", "Sistema\ngestionado" }
    };
    // A new array on every call.
    return oaMs;
  } // _oM57

}
