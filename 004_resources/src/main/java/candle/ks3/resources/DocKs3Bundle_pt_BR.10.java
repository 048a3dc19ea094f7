package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazilian) language resource bundle for the KS3 documentation.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

  // HSM data set recovery versions

  public Object[][] _oM51() {
    // The entry with the TABLE. prefix and the .OBJECT suffix holds the table title, and every
    // other key is the table prefix followed by a column name. BKUP_DATE and BKUP_TIME are
    // indented under BK_DAT_TIM and hold "*" instead of a label.
    return new Object[][] {
        { "TABLE.HSM_DS_RV.OBJECT", "Vers\u00E3o de Recupera\u00E7\u00E3o do Conjunto de Dados HSM S3" },
        { "HSM_DS_RV.BK_DAT_TIM", "Data e Hora\nde Backup" },
            { "HSM_DS_RV.BKUP_DATE", "*" },
            { "HSM_DS_RV.BKUP_TIME", "*" },
        { "HSM_DS_RV.CAT_STATUS", "Status do\nCat\u00E1logo" },
        { "HSM_DS_RV.GENERATION", "Gera\u00E7\u00E3o" },
        { "HSM_DS_RV.VERSION", "Vers\u00E3o" },
        { "HSM_DS_RV.ORIGINNODE", "Sistema\nGerenciado" }
    };
  }

  // HSM function statistics

  public Object[][] _oM52() {
    // Each call builds a new array, so a caller may change the result without affecting later
    // calls. The FUNC_TYPE.ENUM suffixes appear in string order, so 10 to 13 sit between 1 and 2,
    // and every code from 1 to 13 has an entry. Each FUNCSTRING.ENUM name carries the same
    // Portuguese text as one numeric code. For example, Primary_to_Level1 and code 1 both read
    // "Primário para Nível1", and Spill_Backup and code 8 both read "Backup Auxiliar". A wording
    // change to one of a pair should be made to the other as well. READ_MB and WRITE_MB show "n/d"
    // when the value is -1. The "\n" in a label breaks it over two lines.
    return new Object[][] {
        { "TABLE.HSM_FUN_DA.OBJECT", "Estat\u00EDsticas da Fun\u00E7\u00E3o HSM S3" },
        { "HSM_FUN_DA.FUNC_TYPE", "Tipo de\nFun\u00E7\u00E3o" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Prim\u00E1rio para N\u00EDvel1" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Reciclar Volume de Backup" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Excluir Conjunto de Dados" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Reciclar Volumes da Fita L2" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Excluir Vers\u00F5es de Backup" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.2", "N\u00EDvel1 para N\u00EDvel2" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Prim\u00E1rio para N\u00EDvel2" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.4", "N\u00EDvel1 para Prim\u00E1rio" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.5", "N\u00EDvel2 para Prim\u00E1rio" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Excluir Conjunto de Dados Migrado" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Backup Di\u00E1rio" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Backup Auxiliar" },
            { "HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Recupera\u00E7\u00E3o" },
        { "HSM_FUN_DA.AUTO_REQS", "Pedidos\nAutom\u00E1ticos" },
        { "HSM_FUN_DA.BYTS_READ", "BYTS READ" },
        { "HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE" },
        { "HSM_FUN_DA.FAIL_REQS", "Pedidos\nFalhos" },
        { "HSM_FUN_DA.FUNC_SEL", "\u00CDndice\nda Fun\u00E7\u00E3o" },
        { "HSM_FUN_DA.GIGS_READ", "GIGS READ" },
        { "HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE" },
        { "HSM_FUN_DA.TRKS_READ", "Trilhas\nLidas" },
        { "HSM_FUN_DA.TRKS_WRITE", "Trilhas\nGravadas" },
        { "HSM_FUN_DA.READ_MB", "Megabytes\nLidos" },
            { "HSM_FUN_DA.READ_MB.ENUM.-1", "n/d" },
        { "HSM_FUN_DA.WRITE_MB", "Megabytes\nGravados" },
            { "HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d" },
        { "HSM_FUN_DA.USER_REQS", "Pedidos do\nUsu\u00E1rio" },
        { "HSM_FUN_DA.ORIGINNODE", "Sistema\nGerenciado" },
        { "HSM_FUN_DA.FUNQTIMEA", "Tempo M\u00E9dio\nde Fila" },
        { "HSM_FUN_DA.FUNMATIMEA", "Tempo M\u00E9dio\nde Aloca\u00E7\u00E3o" },
        { "HSM_FUN_DA.FUNPTIMEA", "Tempo M\u00E9dio\ndo Processo" },
        { "HSM_FUN_DA.FUNCTIMEA", "Tempo M\u00E9dio\nde Conclus\u00E3o" },
        { "HSM_FUN_DA.FUNCSTRING", "Cadeia de\nTipo de Fun\u00E7\u00E3o" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "Backup Di\u00E1rio" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "Excluir Vers\u00F5es de Backup" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "Excluir Conjunto de Dados" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "Excluir Conjunto de Dados Migrado" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "N\u00EDvel1 para N\u00EDvel2" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "N\u00EDvel1 para Prim\u00E1rio" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "N\u00EDvel2 para Prim\u00E1rio" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "Prim\u00E1rio para N\u00EDvel1" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "Prim\u00E1rio para N\u00EDvel2" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "Recupera\u00E7\u00E3o" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "Reciclar Volume de Backup" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "Reciclar Volumes da Fita L2" },
            { "HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "Backup Auxiliar" }
    };
  }

  // HSM function details

  public Object[][] _oM53() {
    // This table reuses the thirteen FUNC_TYPE codes and their texts from the function statistics
    // table, under the KS3HSXFUDA prefix. Editing a code's text in only one table leaves the two
    // tables showing different words for the same function. The -1 entries under READ_MB and
    // WRITE_MB give "n/d", as in the statistics table. The table also adds three host columns,
    // STC_NAME, HOST_ID and ASID, with the same labels the host status table uses.
    return new Object[][] {
        { "TABLE.KS3HSXFUDA.OBJECT", "Detalhes da Fun\u00E7\u00E3o HSM S3" },
        { "KS3HSXFUDA.FUNC_TYPE", "Tipo de\nFun\u00E7\u00E3o" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Prim\u00E1rio para N\u00EDvel1" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Reciclar Volume de Backup" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Excluir Conjunto de Dados" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Reciclar Volumes da Fita L2" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.13", "Excluir Vers\u00F5es de Backup" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.2", "N\u00EDvel1 para N\u00EDvel2" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Prim\u00E1rio para N\u00EDvel2" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.4", "N\u00EDvel1 para Prim\u00E1rio" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.5", "N\u00EDvel2 para Prim\u00E1rio" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Excluir Conjunto de Dados Migrado" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Backup Di\u00E1rio" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Backup Auxiliar" },
            { "KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Recupera\u00E7\u00E3o" },
        { "KS3HSXFUDA.STC_NAME", "Nome do Host\ndo HSM" },
        { "KS3HSXFUDA.HOST_ID", "ID do Host do\nHSM" },
        { "KS3HSXFUDA.ASID", "ASID do Host\ndo HSM" },
        { "KS3HSXFUDA.AUTO_REQS", "Pedidos\nAutom\u00E1ticos" },
        { "KS3HSXFUDA.BYTS_READ", "BYTS READ" },
        { "KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE" },
        { "KS3HSXFUDA.FAIL_REQS", "Pedidos\nFalhos" },
        { "KS3HSXFUDA.FUNC_SEL", "\u00CDndice\nda Fun\u00E7\u00E3o" },
        { "KS3HSXFUDA.GIGS_READ", "GIGS READ" },
        { "KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE" },
        { "KS3HSXFUDA.TRKS_READ", "Trilhas\nLidas" },
        { "KS3HSXFUDA.TRKS_WRITE", "Trilhas\nGravadas" },
        { "KS3HSXFUDA.READ_MB", "Megabytes\nLidos" },
            { "KS3HSXFUDA.READ_MB.ENUM.-1", "n/d" },
        { "KS3HSXFUDA.WRITE_MB", "Megabytes\nGravados" },
            { "KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d" },
        { "KS3HSXFUDA.USER_REQS", "Pedidos do\nUsu\u00E1rio" },
        { "KS3HSXFUDA.FUNQTIMEA", "Tempo M\u00E9dio\nde Fila" },
        { "KS3HSXFUDA.FUNMATIMEA", "Tempo M\u00E9dio\nde Aloca\u00E7\u00E3o" },
        { "KS3HSXFUDA.FUNPTIMEA", "Tempo M\u00E9dio\ndo Processo" },
        { "KS3HSXFUDA.FUNCTIMEA", "Tempo M\u00E9dio\nde Conclus\u00E3o" },
        { "KS3HSXFUDA.ORIGINNODE", "Sistema\nGerenciado" }
    };
  }

  // HSM function status

  public Object[][] _oM54() {
    // Apart from the title and ORIGINNODE, the labels in this table are the column names with
    // underscores turned into spaces, not Portuguese text.
    return new Object[][] {
        { "TABLE.HSM_FUN_ST.OBJECT", "Status da Fun\u00E7\u00E3o HSM S3" },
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
        { "HSM_FUN_ST.ORIGINNODE", "Sistema\nGerenciado" }
    };
  }

  // HSM host status from KS3HSHSTAT

  public Object[][] _oM55() {
    // HOST_TYPE has texts only for codes 0, 1, 2, 5 and 6, so codes 3 and 4 have no entry here.
    // Codes 2 and 6 add "(Primário)" to the texts of codes 1 and 5. HOST_STAT maps 0 to "Ativo"
    // and 1 to "Inativo". Several labels hold two "\n" breaks and so span three lines, for example
    // "Volumes de\nBackup\nReciclados".
    return new Object[][] {
        { "TABLE.KS3HSHSTAT.OBJECT", "Status do Host do HSM S3" },
        { "KS3HSHSTAT.STC_NAME", "Nome do Host\ndo HSM" },
        { "KS3HSHSTAT.HOST_ID", "ID do Host do\nHSM" },
        { "KS3HSHSTAT.HOST_TYPE", "Tipo de Host\ndo HSM" },
            { "KS3HSHSTAT.HOST_TYPE.ENUM.0", "Desconhecido" },
            { "KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal" },
            { "KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal(Prim\u00E1rio)" },
            { "KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux" },
            { "KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux(Prim\u00E1rio)" },
        { "KS3HSHSTAT.HOST_STAT", "Status do Host\ndo HSM" },
            { "KS3HSHSTAT.HOST_STAT.ENUM.0", "Ativo" },
            { "KS3HSHSTAT.HOST_STAT.ENUM.1", "Inativo" },
        { "KS3HSHSTAT.HOST_ASID", "ASID do Host\ndo HSM" },
        { "KS3HSHSTAT.START_TIME", "Tempo de In\u00EDcio\ndo Host do HSM" },
        { "KS3HSHSTAT.INTVL_ABND", "Intervalo\nAbortados" },
        { "KS3HSHSTAT.INTVL_CPUT", "Intervalo\nUso da CPU" },
        { "KS3HSHSTAT.INTVL_REQS", "Intervalo\nPedidos" },
        { "KS3HSHSTAT.INT_ST_TIM", "Intervalo\nHora de In\u00EDcio" },
        { "KS3HSHSTAT.TP_BUV_RCY", "Volumes de\nBackup\nReciclados" },
        { "KS3HSHSTAT.TP_ML2_RCY", "Volumes de\nMigra\u00E7\u00E3o\nReciclados" },
        { "KS3HSHSTAT.VOL_BKUPS", "Backups de\nVolume?" },
        { "KS3HSHSTAT.VOL_DMP_FL", "Falha nos\nDumps\nde Volume" },
        { "KS3HSHSTAT.VOL_DUMPS", "Total de\nDumps de\nVolume" },
        { "KS3HSHSTAT.VOL_MIGS", "Volume\nMigra\u00E7\u00F5es" },
        { "KS3HSHSTAT.VOL_RESTS", "Total de\nRestaura\u00E7\u00F5es\nde Volume" },
        { "KS3HSHSTAT.VOL_RST_FL", "Restaura\u00E7\u00F5es de\nVolume\ncom Falha" },
        { "KS3HSHSTAT.FSTREPBUPF", "Backups de\nReplica\u00E7\u00E3o R\u00E1pida\ncom Falha" },
        { "KS3HSHSTAT.DUMPCOPF", "C\u00F3pias de Dump de\nVolume com Falha" },
        { "KS3HSHSTAT.DSNRESTF", "Restaura\u00E7\u00F5es do\nConjunto de Dados\ncom Falha" },
        { "KS3HSHSTAT.ABACKUPF", "Backups\nAgregados\ncom Falha" },
        { "KS3HSHSTAT.FSTREPRECF", "Recupera\u00E7\u00F5es de\nR\u00E9plica R\u00E1pida\ncom Falha" },
        { "KS3HSHSTAT.DUMPQTIMEA", "Tempo M\u00E9dio da\nFila de Dumps" },
        { "KS3HSHSTAT.DUMPATIMEA", "Tempo M\u00E9dio de\nAloca\u00E7\u00E3o de Dump" },
        { "KS3HSHSTAT.DUMPPTIMEA", "Tempo M\u00E9dio do\nProcesso de Dump" },
        { "KS3HSHSTAT.DUMPETIMEA", "Tempo M\u00E9dio\nDecorrido de Dump" },
        { "KS3HSHSTAT.DUMPVOLUR", "Dumps Solicitados\npelo Usu\u00E1rio" },
        { "KS3HSHSTAT.DUMPVOLSR", "Dumps Solicitados\npelo Sistema" },
        { "KS3HSHSTAT.FSTREPBUPT", "Total\nde Backups de\nReplica\u00E7\u00E3o R\u00E1pida" },
        { "KS3HSHSTAT.DUMPCOPT", "Total de C\u00F3pias de\nVolume de Dump" },
        { "KS3HSHSTAT.DUMPCOPU", "C\u00F3pias de Dump\nSolicitadas pelo Usu\u00E1rio" },
        { "KS3HSHSTAT.DUMPCOPS", "C\u00F3pias de Dump\nSolicitadas pelo Sistema" },
        { "KS3HSHSTAT.DSNRESTT", "Total de\nRestaura\u00E7\u00F5es do\nConjunto de Dados" },
        { "KS3HSHSTAT.ABACKUPT", "Total de\nBackups\nAgregados" },
        { "KS3HSHSTAT.FSTREPRECT", "Total de\nRecupera\u00E7\u00F5es de\nReplica\u00E7\u00E3o R\u00E1pida" },
        { "KS3HSHSTAT.ORIGINNODE", "Sistema\nGerenciado" }
    };
  }

  // HSM host request summary

  public Object[][] _oM56() {
    // The HOST_TYPE codes and texts repeat those of the host status table, so the two lists should
    // be kept in step. The remaining columns each label a kind of queued request.
    return new Object[][] {
        { "TABLE.KS3HSWATRQ.OBJECT", "Resumo do Pedido do Host HSM S3" },
        { "KS3HSWATRQ.STC_NAME", "Nome do Host\ndo HSM" },
        { "KS3HSWATRQ.HOST_ID", "ID do Host do\nHSM" },
        { "KS3HSWATRQ.HOST_TYPE", "Tipo de Host\ndo HSM" },
            { "KS3HSWATRQ.HOST_TYPE.ENUM.0", "Desconhecido" },
            { "KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal" },
            { "KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal(Prim\u00E1rio)" },
            { "KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux" },
            { "KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux(Prim\u00E1rio)" },
        { "KS3HSWATRQ.HOST_ASID", "ASID do Host\ndo HSM" },
        { "KS3HSWATRQ.MIGRATE", "Migrar Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.RECALL", "Rechamar Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.BACKUP", "Fazer Backup de Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.RECOVERY", "Recuperar Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.DUMP", "Fazer Dump de Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.DELETE", "Excluir Pedidos\nEnfileirados" },
        { "KS3HSWATRQ.ORIGINNODE", "Sistema\nGerenciado" }
    };
  }

}
