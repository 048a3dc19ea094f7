package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the pt_BR locale suffix, which is how
 * ResourceBundle.getBundle finds this bundle for Brazilian Portuguese. Renaming the class or the
 * package breaks that lookup. The bundle then stops resolving for that locale.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
	// Portuguese (Brazil) texts for the HSM private storage table.
	public Object[][] _oM57()
	{
		// Each row is a pair: a key string, then the text shown for it. A key names a column as
		// TABLE.COLUMN, and the table title sits under TABLE.<table>.OBJECT. A key ending in
		// ENUM.<n> gives the text for the raw value n of that column. For example,
		// KS3HSPSTOR.HOST_TYPE with value 5 shows "Aux". Only the listed codes have a text here,
		// so HOST_TYPE values 3 and 4 have no entry. The -1 codes on the frame counts show "n/d"
		// instead of a number. A "\n" inside a text is kept as part of the string and splits the
		// header over several lines. Keys must match the other language bundles exactly, so only
		// the texts may be changed. A new array is built on every call, so a caller that changes
		// the result does not affect later calls.
		return new Object[][]{
			{"TABLE.KS3HSPSTOR.OBJECT","Armazenamento Privado do HSM S3"},
			{"KS3HSPSTOR.HOST_NAME","Nome do Host\ndo HSM"},
			{"KS3HSPSTOR.HOST_ID","ID do Host do\nHSM"},
			{"KS3HSPSTOR.HOST_TYPE","Tipo de Host\ndo HSM"},
			{"KS3HSPSTOR.HOST_TYPE.ENUM.0","Desconhecido"},
			{"KS3HSPSTOR.HOST_TYPE.ENUM.1","Principal"},
			{"KS3HSPSTOR.HOST_TYPE.ENUM.2","Principal(Primário)"},
			{"KS3HSPSTOR.HOST_TYPE.ENUM.5","Aux"},
			{"KS3HSPSTOR.HOST_TYPE.ENUM.6","Aux(Primário)"},
			{"KS3HSPSTOR.HOST_ASID","ASID do Host\ndo HSM"},
			{"KS3HSPSTOR.ESTOR_FMCT","Quadros\nESTOR"},
			{"KS3HSPSTOR.ESTOR_FMCT.ENUM.-1","n/d"},
			{"KS3HSPSTOR.FIXED_FMCT","Quadros Fixos do\nArmazenamento Central"},
			{"KS3HSPSTOR.FIXED_FMCT.ENUM.-1","n/d"},
			{"KS3HSPSTOR.REAL_FMCT","Quadros Reais\ndo Armazenamento Central"},
			{"KS3HSPSTOR.REAL_FMCT.ENUM.-1","n/d"},
			{"KS3HSPSTOR.ORIGINNODE","Sistema\nGerenciado"},
		};
	}
	
	// Portuguese (Brazil) texts for the HSM requests table.
	public Object[][] _oM58()
	{
		// The REQ_TYPE codes are not consecutive: 3, 5, 6, 7, 12, 254 and 255 each have their own
		// row. Any other request type code has no text here. The column names ORIGINNODE, STC_NAME
		// and HOST_ID also appear in other tables. Their keys stay distinct only because of the
		// HSM_REQS prefix, so each table needs its own row even when the text is the same.
		// WAIT_TYPE maps 0 to "Sim" and 1 to "Não".
		return new Object[][]{
			{"TABLE.HSM_REQS.OBJECT","Pedidos HSM S3"},
			{"HSM_REQS.REQ_TYPE","Função"},
			{"HSM_REQS.REQ_TYPE.ENUM.12","Excluir"},
			{"HSM_REQS.REQ_TYPE.ENUM.254","Recuperação do Vol."},
			{"HSM_REQS.REQ_TYPE.ENUM.255","Dump"},
			{"HSM_REQS.REQ_TYPE.ENUM.3","Rechamada"},
			{"HSM_REQS.REQ_TYPE.ENUM.5","Recuperação"},
			{"HSM_REQS.REQ_TYPE.ENUM.6","Migração"},
			{"HSM_REQS.REQ_TYPE.ENUM.7","Backup"},
			{"HSM_REQS.REQ_ABCC","REQ ABCC"},
			{"HSM_REQS.REQ_AGE","Idade do Pedido"},
			{"HSM_REQS.REQ_AGNAME","Nome do Grupo\nAgregado"},
			{"HSM_REQS.REQ_DATE","REQ DATE"},
			{"HSM_REQS.REQ_DSNAME","Nome do Conjunto de Dados"},
			{"HSM_REQS.REQ_FLAG1","Tipo do\nPedido"},
			{"HSM_REQS.REQ_FLAG1.ENUM.0","Conjunto de Dados"},
			{"HSM_REQS.REQ_FLAG1.ENUM.1","Volume"},
			{"HSM_REQS.REQ_JOBN","Solicitando\nNome da Tarefa"},
			{"HSM_REQS.REQ_NUM","Número do\nPedido"},
			{"HSM_REQS.REQ_RC","REQ RC"},
			{"HSM_REQS.REQ_REASON","REQ REASON"},
			{"HSM_REQS.REQ_STATUS","Status\ndo Pedido"},
			{"HSM_REQS.REQ_STATUS.ENUM.0","Enfileirado"},
			{"HSM_REQS.REQ_STATUS.ENUM.1","Ativo"},
			{"HSM_REQS.REQ_STATUS.ENUM.2","Encerrado de forma anormal"},
			{"HSM_REQS.REQ_STATUS.ENUM.3","Concluído"},
			{"HSM_REQS.REQ_STATUS.ENUM.4","Cancelado"},
			{"HSM_REQS.REQ_TIME","Hora do\nPedido"},
			{"HSM_REQS.REQ_VOLSER","Volume do\nPedido"},
			{"HSM_REQS.SUBPOOL","SUBPOOL"},
			{"HSM_REQS.WAIT_TYPE","Usuário Em Espera"},
			{"HSM_REQS.WAIT_TYPE.ENUM.0","Sim"},
			{"HSM_REQS.WAIT_TYPE.ENUM.1","Não"},
			{"HSM_REQS.REQ_STIM","Tempo da Fila"},
			{"HSM_REQS.FUNC_SEL","Índice\nda Função"},
			{"HSM_REQS.ORIGINNODE","Sistema\nGerenciado"},
			{"HSM_REQS.STC_NAME","Nome do Host\ndo HSM"},
			{"HSM_REQS.HOST_ID","ID do Host do\nHSM"},
			{"HSM_REQS.USERID","ID do Usuário\nSolicitante"},
		};
	}
	
	// Portuguese (Brazil) texts for the HSM status table.
	public Object[][] _oM59()
	{
		// HSM_ACTIVE has three codes: 0 is inactive, 1 is active and 255 is not installed. Some
		// columns come in pairs, such as VOL_DUMPS and VOL_DUMPS2, or VOL_RST_FL and VOL_RST_FS.
		// These are separate keys, and each one keeps its own text.
		return new Object[][]{
			{"TABLE.HSM_STATUS.OBJECT","Status do HSM S3"},
			{"HSM_STATUS.HSM_ACTIVE","Status HSM"},
			{"HSM_STATUS.HSM_ACTIVE.ENUM.0","Inativo"},
			{"HSM_STATUS.HSM_ACTIVE.ENUM.1","Ativo"},
			{"HSM_STATUS.HSM_ACTIVE.ENUM.255","Não Instalado"},
			{"HSM_STATUS.HSM_VERSON","Versão"},
			{"HSM_STATUS.EXPBV_EKEY","EXPBV EKEY"},
			{"HSM_STATUS.EXPBV_SKEY","EXPBV SKEY"},
			{"HSM_STATUS.HSM_ASID","HSM ASID"},
			{"HSM_STATUS.START_TIME","HSM Hora de\nInício"},
			{"HSM_STATUS.HSM_STIM","HSM STIM"},
			{"HSM_STATUS.HSM_VERS","HSM VERS"},
			{"HSM_STATUS.INTVL_ABND","Intervalo\nAbortados"},
			{"HSM_STATUS.INTVL_CPUT","Intervalo\nUso da CPU"},
			{"HSM_STATUS.INTVL_REQS","Intervalo\nPedidos"},
			{"HSM_STATUS.INT_ST_TIM","Intervalo\nHora de Início"},
			{"HSM_STATUS.INTVL_STIM","INTVL STIM"},
			{"HSM_STATUS.TP_BUV_RCY","Volumes de\nBackup\nReciclados"},
			{"HSM_STATUS.TP_ML2_RCY","Volumes de\nMigração\nReciclados"},
			{"HSM_STATUS.VOL_BKUPS","Volume\nBackups"},
			{"HSM_STATUS.VOL_DMP_FL","VOL DMP FL"},
			{"HSM_STATUS.VOL_DUMPS","VOL DUMPS"},
			{"HSM_STATUS.VOL_MIGS","Volume\nMigrações"},
			{"HSM_STATUS.VOL_RESTS","VOL RESTS"},
			{"HSM_STATUS.VOL_RST_FL","VOL RST FL"},
			{"HSM_STATUS.ORIGINNODE","Sistema\nGerenciado"},
			{"HSM_STATUS.VOL_DMP_FS","Falha nos\nDumps\nde Volume"},
			{"HSM_STATUS.VOL_DUMPS2","Total de\nDumps de\nVolume"},
			{"HSM_STATUS.VOL_RESTS2","Restaurações de\nVolume"},
			{"HSM_STATUS.VOL_RST_FS","Restaurações de\nVolume\ncom Falha"},
			{"HSM_STATUS.FSTREPBUPF","Backups de\nReplicação Rápida\ncom Falha"},
			{"HSM_STATUS.DUMPCOPF","Cópias de Dump de\nVolume com Falha"},
			{"HSM_STATUS.DSNRESTF","Restaurações do\nConjunto de Dados\ncom Falha"},
			{"HSM_STATUS.ABACKUPF","Backups\nAgregados\ncom Falha"},
			{"HSM_STATUS.FSTREPRECF","Recuperações de\nRéplica Rápida\ncom Falha"},
			{"HSM_STATUS.DUMPQTIMEA","Tempo Médio da\nFila de Dumps"},
			{"HSM_STATUS.DUMPATIMEA","Tempo Médio de\nAlocação de Dump"},
			{"HSM_STATUS.DUMPPTIMEA","Tempo Médio do\nProcesso de Dump"},
			{"HSM_STATUS.DUMPETIMEA","Tempo Médio\nDecorrido de Dump"},
			{"HSM_STATUS.DUMPVOLUR","Dumps Solicitados\npelo Usuário"},
			{"HSM_STATUS.DUMPVOLSR","Dumps Solicitados\npelo Sistema"},
			{"HSM_STATUS.HOSTACTV","Hosts HSM\nAtivos"},
			{"HSM_STATUS.HOSTINACTV","Hosts HSM\nInativos"},
			{"HSM_STATUS.FSTREPBUPT","Total\nde Backups de\nReplicação Rápida"},
			{"HSM_STATUS.DUMPCOPT","Total de Cópias de\nVolume de Dump"},
			{"HSM_STATUS.DUMPCOPU","Cópias de Dump\nSolicitadas pelo Usuário"},
			{"HSM_STATUS.DUMPCOPS","Cópias de Dump\nSolicitadas pelo Sistema"},
			{"HSM_STATUS.DSNRESTT","Total de\nRestaurações do\nConjunto de Dados"},
			{"HSM_STATUS.ABACKUPT","Total de\nBackups\nAgregados"},
			{"HSM_STATUS.FSTREPRECT","Total de\nRecuperações de\nReplicação Rápida"},
		 };
	}
	
	// Portuguese (Brazil) texts for the HSM host function status table.
	public Object[][] _oM60()
	{
		// Most *_ST columns share one scale: 0 is not suspended and 1 is suspended. A third code
		// is not the same everywhere. For the *_ST columns that have it, 2 is "EOV Suspenso", but
		// for AG_BACK_ST and AG_RECV_ST it is "Desativado". RECALL_ST and TP_RCAL_ST use 3 for
		// "TSO Suspenso" and have no code 2. DSBACK_ST uses both 2 and 3, for DASD and tape. The
		// *_ACTF and *_BU_FG columns use only 0 for inactive and 1 for active.
		return new Object[][]{
			{"TABLE.KS3HSFUNST.OBJECT","Status da Função do Host HSM S3"},
			{"KS3HSFUNST.STC_NAME","Nome do Host\ndo HSM"},
			{"KS3HSFUNST.HOST_ID","ID do Host do\nHSM"},
			{"KS3HSFUNST.HOST_ASID","ASID do Host\ndo HSM"},
			{"KS3HSFUNST.HOST_TYPE","Tipo de Host\ndo HSM"},
			{"KS3HSFUNST.HOST_TYPE.ENUM.0","Desconhecido"},
			{"KS3HSFUNST.HOST_TYPE.ENUM.1","Principal"},
			{"KS3HSFUNST.HOST_TYPE.ENUM.2","Principal(Primário)"},
			{"KS3HSFUNST.HOST_TYPE.ENUM.5","Aux"},
			{"KS3HSFUNST.HOST_TYPE.ENUM.6","Aux(Primário)"},
			{"KS3HSFUNST.AG_BACK_ST","Status do\nBackup Agregado"},
			{"KS3HSFUNST.AG_BACK_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AG_BACK_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.AG_BACK_ST.ENUM.2","Desativado"},
			{"KS3HSFUNST.AG_RECV_ST","Status da\nRecuperação Agregada"},
			{"KS3HSFUNST.AG_RECV_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AG_RECV_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.AG_RECV_ST.ENUM.2","Desativado"},
			{"KS3HSFUNST.AU_BACK_ST","Status de\nBackup Automático"},
			{"KS3HSFUNST.AU_BACK_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AU_BACK_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.AU_BACK_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.AU_DUMP_ST","Status de\nDump Automático"},
			{"KS3HSFUNST.AU_DUMP_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AU_DUMP_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.AU_DUMP_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.AU_MIG_ST","Status de\nMigração Automática"},
			{"KS3HSFUNST.AU_MIG_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AU_MIG_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.AU_MIG_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.AUDIT_ACTF","Atividade de\nAuditoria"},
			{"KS3HSFUNST.AUDIT_ACTF.ENUM.0","Inativo"},
			{"KS3HSFUNST.AUDIT_ACTF.ENUM.1","Ativo"},
			{"KS3HSFUNST.AUDIT_ST","Status da\nAuditoria"},
			{"KS3HSFUNST.AUDIT_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.AUDIT_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.BACKUP_ST","Status do\nBackup"},
			{"KS3HSFUNST.BACKUP_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.BACKUP_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.BACKUP_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.BCDS_BU_FG","Status do Backup\nde BCDS"},
			{"KS3HSFUNST.BCDS_BU_FG.ENUM.0","Inativo"},
			{"KS3HSFUNST.BCDS_BU_FG.ENUM.1","Ativo"},
			{"KS3HSFUNST.DUMP_ST","Status do\nDump"},
			{"KS3HSFUNST.DUMP_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.DUMP_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.DUMP_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.EXPIRBV_ST","Status da Versão de\nBackup da Expiração"},
			{"KS3HSFUNST.EXPIRBV_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.EXPIRBV_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.JRNL_BU_FG","Status do\nBackup de CDS do Diário"},
			{"KS3HSFUNST.JRNL_BU_FG.ENUM.0","Inativo"},
			{"KS3HSFUNST.JRNL_BU_FG.ENUM.1","Ativo"},
			{"KS3HSFUNST.LIST_ACTF","Atividade de\nListagem"},
			{"KS3HSFUNST.LIST_ACTF.ENUM.0","Inativo"},
			{"KS3HSFUNST.LIST_ACTF.ENUM.1","Ativo"},
			{"KS3HSFUNST.LIST_ST","Status da\nListagem"},
			{"KS3HSFUNST.LIST_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.LIST_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.MCDS_BU_FG","Status de\nBackup de CDS da Migração"},
			{"KS3HSFUNST.MCDS_BU_FG.ENUM.0","Inativo"},
			{"KS3HSFUNST.MCDS_BU_FG.ENUM.1","Ativo"},
			{"KS3HSFUNST.MIGRATE_ST","Status da\nMigração"},
			{"KS3HSFUNST.MIGRATE_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.MIGRATE_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.MIGRATE_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.OCDS_BU_FG","Status do Backup\nde CDS Off-line"},
			{"KS3HSFUNST.OCDS_BU_FG.ENUM.0","Inativo"},
			{"KS3HSFUNST.OCDS_BU_FG.ENUM.1","Ativo"},
			{"KS3HSFUNST.RECALL_ST","Status da\nRechamada"},
			{"KS3HSFUNST.RECALL_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.RECALL_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.RECALL_ST.ENUM.3","TSO Suspenso"},
			{"KS3HSFUNST.RECOVER_ST","Status da\nRecuperação"},
			{"KS3HSFUNST.RECOVER_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.RECOVER_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.RECOVER_ST.ENUM.2","EOV Suspenso"},
			{"KS3HSFUNST.RECYC_ACTF","Atividade de\nReciclagem"},
			{"KS3HSFUNST.RECYC_ACTF.ENUM.0","Inativo"},
			{"KS3HSFUNST.RECYC_ACTF.ENUM.1","Ativo"},
			{"KS3HSFUNST.RECYCLE_ST","Status da\nReciclagem"},
			{"KS3HSFUNST.RECYCLE_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.RECYCLE_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.REPORT_ST","Status do\nRelatório"},
			{"KS3HSFUNST.REPORT_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.REPORT_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.REPRT_ACTF","Atividade do\nRelatório"},
			{"KS3HSFUNST.REPRT_ACTF.ENUM.0","Inativo"},
			{"KS3HSFUNST.REPRT_ACTF.ENUM.1","Ativo"},
			{"KS3HSFUNST.TP_COPY_ST","Status da Cópia de\nFita"},
			{"KS3HSFUNST.TP_COPY_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.TP_COPY_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.TP_RCAL_ST","Status da Rechamada da\nFita"},
			{"KS3HSFUNST.TP_RCAL_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.TP_RCAL_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.TP_RCAL_ST.ENUM.3","TSO Suspenso"},
			{"KS3HSFUNST.TP_RCOV_ST","Status de Recuperação da\nFita"},
			{"KS3HSFUNST.TP_RCOV_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.TP_RCOV_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.TP_REPL_ST","Status da Substituição\nda Fita"},
			{"KS3HSFUNST.TP_REPL_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.TP_REPL_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.DSBACK_ST","Status do\nBackup do Conjunto de Dados"},
			{"KS3HSFUNST.DSBACK_ST.ENUM.0","Não Suspenso"},
			{"KS3HSFUNST.DSBACK_ST.ENUM.1","Suspenso"},
			{"KS3HSFUNST.DSBACK_ST.ENUM.2","DASD Suspenso"},
			{"KS3HSFUNST.DSBACK_ST.ENUM.3","Fita Suspensa"},
			{"KS3HSFUNST.ORIGINNODE","Sistema\nGerenciado"},
		};
	}
}
