package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese column headings and value labels for the SMS and Symmetrix attribute
 * tables. ResourceBundle lookup picks this class for the pt_BR locale because of the _pt_BR suffix
 * on the base name. Lookup matches keys as exact strings, so every key here has to be spelled
 * exactly like the key it translates. If it differs, the key is not found under this locale.
 */
public class  DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Return the resources for the SMS_ST_GRP attribute table (SMS Storage Groups) in Brazilian Portuguese
	 * (  SMS S3  Storage Groups )* There are currently 1 tokens:
	 *    SMS_ST_GRP
	 *@return contents of the bundle
	 */
	public Object[][] _oM70()
	{
		// Keys follow three shapes. "TABLE.<table>.OBJECT" names the table, "<table>.<column>" is
		// a column heading, and "<table>.<column>.ENUM.<code>" labels one raw value of that
		// column. For example, "SMS_ST_GRP.AUTO_MIGR.ENUM.2" shows the value 2 as "Intervalo".
		// Codes can be negative: BKUP_FREQ -2 reads "Sem Limite", and -1 reads "n/d" for
		// BREAKPOINT, THI_THRESH and TLO_THRESH. A "\n" inside a heading splits it over lines, so
		// "Backup\nAutomático" takes two lines.
		Object[][] contents = 
		{
				{ "TABLE.SMS_ST_GRP.OBJECT", "Grupo de Armazenamento SMS S3" },
				{ "SMS_ST_GRP.NAME", "Nome do Grupo de\nArmazenamento" },
				{ "SMS_ST_GRP.AUTO_BKUP", "Backup\nAutomático" },
				{ "SMS_ST_GRP.AUTO_BKUP.ENUM.0", "Não" },
				{ "SMS_ST_GRP.AUTO_BKUP.ENUM.1", "Sim" },
				{ "SMS_ST_GRP.AUTO_BSYS", "Grupo/Sistema de\nBackup\nAutomático" },
				{ "SMS_ST_GRP.AUTO_DSYS", "Grupo/Sistema de\nDump\nAutomático" },
				{ "SMS_ST_GRP.AUTO_DUMP", "Dump\nAutomático" },
				{ "SMS_ST_GRP.AUTO_DUMP.ENUM.0", "Não" },
				{ "SMS_ST_GRP.AUTO_DUMP.ENUM.1", "Sim" },
				{ "SMS_ST_GRP.AUTO_MIGR", "Migração\nAutomática" },
				{ "SMS_ST_GRP.AUTO_MIGR.ENUM.0", "Não" },
				{ "SMS_ST_GRP.AUTO_MIGR.ENUM.1", "Sim" },
				{ "SMS_ST_GRP.AUTO_MIGR.ENUM.2", "Intervalo" },
				{ "SMS_ST_GRP.AUTO_MIGR.ENUM.3", "Principal" },
				{ "SMS_ST_GRP.AUTO_MSYS", "Grupo/Sistema de\nMigração\nAutomático" },
				{ "SMS_ST_GRP.BKUP_FREQ", "Freqüência de\nBackup\n Garantida" },
				{ "SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "Sem Limite" },
				{ "SMS_ST_GRP.DESCRIPT", "Descrição" },
				{ "SMS_ST_GRP.DUMP_CLASS", "Classes de Dump" },
				{ "SMS_ST_GRP.HI_THRESH", "% Limite de\nMigração de\nAlta Alocação" },
				{ "SMS_ST_GRP.LIBRARY", "Seleção de Fita" },
				{ "SMS_ST_GRP.LIBRARY1", "Biblioteca de Fita1" },
				{ "SMS_ST_GRP.LIBRARY2", "Biblioteca de Fita2" },
				{ "SMS_ST_GRP.LIBRARY3", "Biblioteca de Fita3" },
				{ "SMS_ST_GRP.LIBRARY4", "Biblioteca de Fita4" },
				{ "SMS_ST_GRP.LIBRARY5", "Biblioteca de Fita5" },
				{ "SMS_ST_GRP.LIBRARY6", "Biblioteca de Fita6" },
				{ "SMS_ST_GRP.LIBRARY7", "Biblioteca de Fita7" },
				{ "SMS_ST_GRP.LIBRARY8", "Biblioteca de Fita8" },
				{ "SMS_ST_GRP.LO_THRESH", "% Limite de\nMigração de\nBaixa Alocação" },
				{ "SMS_ST_GRP.LUPD_DATE", "DATA LUPD" },
				{ "SMS_ST_GRP.LUPD_TIME", "Hora LUPD" },
				{ "SMS_ST_GRP.LUPD_USER", "Última Atualização\nID do Usuário" },
				{ "SMS_ST_GRP.ST_ARRAY", "ST ARRAY" },
				{ "SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32" },
				{ "SMS_ST_GRP.STATUS", "STATUS" },
				{ "SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER" },
				{ "SMS_ST_GRP.TYPE", "Tipo do Grupo de\nArmazenamento" },
				{ "SMS_ST_GRP.TYPE.ENUM.0", "Conjunto" },
				{ "SMS_ST_GRP.TYPE.ENUM.1", "E/S Virtual" },
				{ "SMS_ST_GRP.TYPE.ENUM.2", "Fictício" },
				{ "SMS_ST_GRP.TYPE.ENUM.3", "Objeto" },
				{ "SMS_ST_GRP.TYPE.ENUM.4", "Backup de Objeto" },
				{ "SMS_ST_GRP.TYPE.ENUM.5", "Fita" },
				{ "SMS_ST_GRP.VIO_MAX", "Tamanho Máximo\nVIO (KB)" },
				{ "SMS_ST_GRP.VIO_UTYPE", "Unidade VIO" },
				{ "SMS_ST_GRP.VOLSER_IDX", "Selecionar\nVolser" },
				
				{ "SMS_ST_GRP.LUPD_STAMP", "Última Atualização" },
				{ "SMS_ST_GRP.ORIGINNODE", "Sistema\nGerenciado" },
				{ "SMS_ST_GRP.BREAKPOINT", "Valor do\nPonto de Interrupção" },
				{ "SMS_ST_GRP.BREAKPOINT.ENUM.-1", "n/d" },
				{ "SMS_ST_GRP.THI_THRESH", "% de Limite da\nMigração de\nAlocação Alta\nGerenciada pelo Rastreio" },
				{ "SMS_ST_GRP.THI_THRESH.ENUM.-1", "n/d" },
				{ "SMS_ST_GRP.TLO_THRESH", "% de Limite\nde Migração\nde Alocação Baixa\nGerenciada pelo Rastreio" },
				{ "SMS_ST_GRP.TLO_THRESH.ENUM.-1", "n/d" },
		};
		// The array initializer runs on every call, so each call returns a new array. Changes a
		// caller makes to it are not seen by later calls.
		return contents;
	}
 

	/**
	 * Return the resources for the SMS_SYSTEM attribute table (SMS Systems) in Brazilian Portuguese
	 * (  SMS S3  Systems )* There are currently 1 tokens:
	 *    SMS_SYSTEM
	 *@return contents of the bundle
	 */
	public Object[][] _oM71()
	{
		// Only type codes 1 and 2 have labels. Code 0 has no ENUM entry.
		Object[][] contents = 
		{
				{ "TABLE.SMS_SYSTEM.OBJECT", "Sistemas SMS S3" },
				{ "SMS_SYSTEM.SYSTEM_ID", "Nome" },
				{ "SMS_SYSTEM.SYSTEM_TYP", "Tipo" },
				{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "Sistema" },
				{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Grupo" },
				{ "SMS_SYSTEM.ORIGINNODE", "Sistema\nGerenciado" },
		};
		return contents;
	}
 

	/**
	 * Return the resources for the ST_GRP_STA attribute table (SMS Storage Group Status) in Brazilian Portuguese
	 * (  SMS S3  Storage Group Status )* There are currently 1 tokens:
	 *    ST_GRP_STA
	 *@return contents of the bundle
	 */
	public Object[][] _oM72()
	{
		// Status codes 0 through 5 each have a label. Any other code has no ENUM entry here.
		Object[][] contents = 
		{
				{ "TABLE.ST_GRP_STA.OBJECT", "Status de Grupo de Armazenamento SMS S3" },
				{ "ST_GRP_STA.STG_GRP", "Nome do Grupo de\nArmazenamento" },
				{ "ST_GRP_STA.SYSID", "ID do\nSistema" },
				{ "ST_GRP_STA.STATUS", "Armazenamento\nStatus do Grupo" },
				{ "ST_GRP_STA.STATUS.ENUM.0", "Notcon" },
				{ "ST_GRP_STA.STATUS.ENUM.1", "Enable" },
				{ "ST_GRP_STA.STATUS.ENUM.2", "QuiAll" },
				{ "ST_GRP_STA.STATUS.ENUM.3", "QuiNew" },
				{ "ST_GRP_STA.STATUS.ENUM.4", "DisAll" },
				{ "ST_GRP_STA.STATUS.ENUM.5", "DisNew" },
				{ "ST_GRP_STA.ORIGINNODE", "Sistema\nGerenciado" },
		};
		return contents;
	}
 

	/**
	 * Return the resources for the SYM_CONFIG attribute table (Symmetrix Configurations) in Brazilian Portuguese
	 * (  Symmetrix S3  Configurations )* There are currently 1 tokens:
	 *    SYM_CONFIG
	 *@return contents of the bundle
	 */
	public Object[][] _oM73()
	{
		// This table has no ENUM entries, so every value has only its column heading and no value
		// labels. Several headings are the column name with spaces in place of underscores.
		Object[][] contents = 
		{
				{ "TABLE.SYM_CONFIG.OBJECT", "Configuração Symmetrix S3" },
				{ "SYM_CONFIG.SSID_NDX", "Índice SSID" },
				{ "SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS" },
				{ "SYM_CONFIG.CA_WR_PND", "Porcentagem de\nLimite Pendente de\nGravação em Cache" },
				{ "SYM_CONFIG.CACHE_F_WR", "CACHE F WR" },
				{ "SYM_CONFIG.CACHE_MEM", "Memória\nCache" },
				{ "SYM_CONFIG.CHECK_SUM", "Código\nCheck Sum" },
				{ "SYM_CONFIG.CODE_DATE", "Data do Código" },
				{ "SYM_CONFIG.CODE_VRSN", "Versão do\nCódigo" },
				{ "SYM_CONFIG.CON_COPY", "CON COPY" },
				{ "SYM_CONFIG.CONT_3990", "CONT 3990" },
				{ "SYM_CONFIG.DIR_NUM", "Número de\nDiretores" },
				{ "SYM_CONFIG.DIS_FALSE", "DIS FALSE" },
				{ "SYM_CONFIG.DUAL_COPY", "DUAL COPY" },
				{ "SYM_CONFIG.DYN_SPARE", "DYN SPARE" },
				{ "SYM_CONFIG.DYNAM_PTH", "DYNAM PTH" },
				{ "SYM_CONFIG.ELLF", "ELLF" },
				{ "SYM_CONFIG.ENAB_9370", "ENAB 9370" },
				{ "SYM_CONFIG.EOS_CTLR", "EOS CTLR" },
				{ "SYM_CONFIG.FIFO_CACHE", "FIFO CACHE" },
				{ "SYM_CONFIG.LOGIC_VOLS", "Volumes\nLógicos" },
				{ "SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL" },
				{ "SYM_CONFIG.MIRRORED", "MIRRORED" },
				{ "SYM_CONFIG.MPLF", "MPLF" },
				{ "SYM_CONFIG.OPER_HOURS", "Horas\nOperando" },
				{ "SYM_CONFIG.PERMA_CACH", "PERMA CACH" },
				{ "SYM_CONFIG.PHYS_VOLS", "Volumes\nFísicos" },
				{ "SYM_CONFIG.POWER_ON", "POWER ON" },
				{ "SYM_CONFIG.RAID_CFG", "RAID CFG" },
				{ "SYM_CONFIG.RDF_CTLR", "RDF CTLR" },
				{ "SYM_CONFIG.RDF_T3", "RDF T3" },
				{ "SYM_CONFIG.RESET_TIME", "RESET TIME" },
				{ "SYM_CONFIG.SCU_ID", "SCU ID" },
				{ "SYM_CONFIG.SERIAL_NUM", "Número de\nSérie" },
				{ "SYM_CONFIG.SERIAL_IDX", "Índice do\nNúmero de\nSérie" },
				{ "SYM_CONFIG.SSID_ARRAY", "SSID ARRAY" },
				{ "SYM_CONFIG.SSID_FWRD", "SSID FWRD" },
				
				{ "SYM_CONFIG.TIME_STAMP", "Registro de Data e Hora" },
				{ "SYM_CONFIG.SSID_NUM", "Número \nde SSIDs" },
				{ "SYM_CONFIG.ORIGINNODE", "Sistema\nGerenciado" },
		};
		return contents;
	}
 

	/**
	 * Return the resources for the SYM_DIR_OV attribute table (Symmetrix Director Overview) in Brazilian Portuguese
	 * (  S3  Director Overview)* There are currently 1 tokens:
	 *    SYM_DIR_OV
	 *@return contents of the bundle
	 */
	public Object[][] _oM74()
	{
		// SSID_NDX, SSID_FWRD and SERIAL_IDX use the same headings here as in SYM_DSK_DR. Changing
		// one table's heading alone makes the two differ.
		Object[][] contents = 
		{
				{ "TABLE.SYM_DIR_OV.OBJECT", "Resumo do Diretor Symmetrix S3" },
				{ "SYM_DIR_OV.SSID_STR", "ID do\nSubsistema" },
				{ "SYM_DIR_OV.DIRECTR_ST", "ID do\nDiretor" },
				{ "SYM_DIR_OV.LVOL_COUNT", "Contagem de\nVolume Lógico" },
				{ "SYM_DIR_OV.DISK_STR", "Interface\nSCSI" },
				{ "SYM_DIR_OV.SSID_NDX", "SSID NDX" },
				{ "SYM_DIR_OV.SSID_FWRD", "Índice SSID" },
				{ "SYM_DIR_OV.DISK_ID", "Disco IDX" },
				{ "SYM_DIR_OV.DSK_DR_NDX", "Índice do Diretor" },
				
				{ "SYM_DIR_OV.TIME_STAMP", "Registro de Data e Hora" },
				{ "SYM_DIR_OV.SERIAL_IDX", "Índice do\nNúmero de\nSérie" },
				{ "SYM_DIR_OV.ORIGINNODE", "SISTEMA\nGERENCIADO" },
		};
		return contents;
	}
 

	/**
	 * Return the resources for the SYM_DSK_DR attribute table (Symmetrix Directors) in Brazilian Portuguese
	 * (  Symmetrix S3 Directors )* There are currently 1 tokens:
	 *    SYM_DSK_DR
	 *@return contents of the bundle
	 */
	public Object[][] _oM75()
	{
		// Most counter and percentage columns carry a ".ENUM.-1" entry, so a raw -1 gets the label
		// "n/d". DIR_TYPE, INTERV_LO and INTERV_SH have no such entry. A column added to this
		// group needs its own -1 entry to get the same label.
		Object[][] contents = 
		{
				{ "TABLE.SYM_DSK_DR.OBJECT", "Diretores Symmetrix S3" },
				{ "SYM_DSK_DR.SSID_STR", "SSID" },
				{ "SYM_DSK_DR.DIRECTR_ST", "Número do\nDiretor" },
				{ "SYM_DSK_DR.CA_HIT_TOT", "Ocorrências de Cache do\nTotal de Pré-busca" },
				{ "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_MISS_LO", "Ausências de Cache\nLongas" },
				{ "SYM_DSK_DR.CA_MISS_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_MISS_SH", "Ausência de Cache\nBreves" },
				{ "SYM_DSK_DR.CA_MISS_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.DIR_TYPE", "Tipo do\nDiretor" },
				{ "SYM_DSK_DR.INTERV_LO", "Intervalo\nLongo" },
				{ "SYM_DSK_DR.INTERV_SH", "Intervalo\nBreve" },
				{ "SYM_DSK_DR.IO_CNT_LO", "Total de E/Ss\nIntervalo Longo" },
				{ "SYM_DSK_DR.IO_CNT_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_CNT_SH", "Total de E/Ss\nIntervalo Breve" },
				{ "SYM_DSK_DR.IO_CNT_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_CNT_TOT", "Total de E/Ss" },
				{ "SYM_DSK_DR.IO_CNT_TOT.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_REQ_LO", "Pedidos de E/S\nIntervalo Longo" },
				{ "SYM_DSK_DR.IO_REQ_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_REQ_SH", "Pedidos de E/S\nIntervalo Breve" },
				{ "SYM_DSK_DR.IO_REQ_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_REQ_TOT", "Total de \nCadeias CCW" },
				{ "SYM_DSK_DR.IO_REQ_TOT.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.PRE_TRK_UN", "Trilhas de\nPré-Busca Não Utilizadas" },
				{ "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.PRE_TRK_US", "Trilhas de\nPré-Busca Utilizadas" },
				{ "SYM_DSK_DR.PRE_TRK_US.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.PRE_TRK_TO", "Total de Trilhas de\nPré-Busca" },
				{ "SYM_DSK_DR.PRE_TRK_TO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.PRE_TRK_PU", "Porcentagem Utilizada de\nTrilhas de Pré-Busca" },
				{ "SYM_DSK_DR.PRE_TRK_PU.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.PRE_TSK_TO", "Tarefas do\nTotal de Pré-Busca" },
				{ "SYM_DSK_DR.PRE_TSK_TO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.WR_REQ_LO", "Pedidos de Gravação\nIntervalo Longo" },
				{ "SYM_DSK_DR.WR_REQ_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.WR_REQ_SH", "Pedidos de Gravação\nIntervalo Breve" },
				{ "SYM_DSK_DR.WR_REQ_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.WR_REQ_TOT", "Total de Pedidos de\nGravação" },
				{ "SYM_DSK_DR.WR_REQ_TOT.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_HIT_LO", "Ocorrências de Cache\nIntervalo Longo" },
				{ "SYM_DSK_DR.CA_HIT_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_HIT_SH", "Ocorrências de Cache\nIntervalo Breve" },
				{ "SYM_DSK_DR.CA_HIT_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_HIT_PSH", "Porcentagem de Ocorrência de Cache\nIntervalo Breve" },
				{ "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.CA_HIT_PLO", "Porcentagem de Ocorrência de Cache\nIntervalo Longo" },
				{ "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.REQ_SEC_SH", "Pedidos de E/S\nPor Segundo\nIntervalo Breve" },
				{ "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.REQ_SEC_LO", "Pedidos de E/S\nPor Segundo\nIntervalo Longo" },
				{ "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_SEC_SH", "E/S Por Segundo\nIntervalo Breve" },
				{ "SYM_DSK_DR.IO_SEC_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.IO_SEC_LO", "E/S Por Segundo\nIntervalo Longo" },
				{ "SYM_DSK_DR.IO_SEC_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.WRITE_P_SH", "Porcentagem de Gravação\nIntervalo Curto" },
				{ "SYM_DSK_DR.WRITE_P_SH.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.WRITE_P_LO", "Porcentagem de Gravação\nIntervalo Longo" },
				{ "SYM_DSK_DR.WRITE_P_LO.ENUM.-1", "n/d" },
				{ "SYM_DSK_DR.SSID_NDX", "SSID NDX" },
				{ "SYM_DSK_DR.SSID_FWRD", "Índice SSID" },
				
				{ "SYM_DSK_DR.DIRECTR_ID", "Índice do Diretor" },
				{ "SYM_DSK_DR.TIME_STAMP", "Registro de Data e Hora" },
				{ "SYM_DSK_DR.SERIAL_IDX", "Índice do\nNúmero de\nSérie" },
				{ "SYM_DSK_DR.ORIGINNODE", "Sistema\nGerenciado" },
		};
		return contents;
	}
 

}
