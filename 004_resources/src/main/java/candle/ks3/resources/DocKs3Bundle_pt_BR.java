package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized Portuguese (Brazil) table-data entries for the cache control unit,
// cache device and cache set objects.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * _oM6 returns the cache control unit table as an array of two-element rows, each a key followed
   * by its Portuguese text. The first row, keyed "TABLE.CACHE_CU.OBJECT", names the whole object.
   * Every other key starts with "CACHE_CU.".
   */
  public Object[][] _oM6() {
    // Keys follow the scheme <column key> for a header and <column key>.ENUM.<value> for the label
    // of one raw value. In this table, -1 is always paired with "n/d". An embedded "\n" splits a
    // header over lines, so "ID do\nSubsistema" renders as two lines. Keep the line breaks when
    // editing a text. In CACH_STAT and NVS_STAT, values 0 and 5 both carry "Tempo limite", so the
    // label alone does not tell them apart.
    final Object[][] dataTable_CACHE_CU = {{"TABLE.CACHE_CU.OBJECT", "Unidade de Controle de Cache S3"},  //$NON-NLS-1$//$NON-NLS-2$

        {"CACHE_CU.SSID_STR", "ID do\nSubsistema"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CU_MODEL", "Tipo de Unidade de\nControle"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.ACTIVE_CNT", "Volumes\nAtivos"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.BYP_CACH_P", "Porcentagem de\nCache Ignorado"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_AVAIL", "Cache em MB\nDisponível"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_CONF", "Cache MB\nConfigurada"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_CONF.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT", "Status do Cache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.0", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.1", "Ativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.2", "Inativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.3", "Ativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.4", "Inativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CACH_STAT.ENUM.5", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CFW_READ_P", "Porcentagem de Leitura\nde CFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CFW_READ_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CFW_WRIT_P", "Porcentagem de Gravação\nde CFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.DFW_HIT_P", "Porcentagem de\nOcorrência DFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.DFW_RETRY.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.INACT_CNT", "Volumes\nDesativados"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.INH_CACH_P", "Porcentagem de\nImpedimento de Cache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.INH_CACH_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_CONF", "NVS KB\nConfigurado"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_PINNED", "NVS KB\nEm Pino"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT", "Status de NVS"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.0", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.1", "Ativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.2", "Inativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.3", "Ativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.4", "Inativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.NVS_STAT.ENUM.5", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.RAID_CU", "Série\ndo Recurso de Armazenamento"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.READ_HIT_P", "Porcentagem de\nOcorrências de Leitura"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.READ_HIT_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.READ_PCT", "Porcentagem de\nLeitura de E/S"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.READ_PCT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.SD_ID", "SD ID"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.SSID_FWRD", "Palavra Inteira do\nID do Subsistema"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.SSID", "Hex do ID do\nSubsistema"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TIMEOUT_CT", "TIMEOUT CT"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TRK_DEST_R", "Taxa de Cancelamento de Migração de Dados na\nTrilha"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.WRIT_HIT_P", "Porcentagem de\nOcorrências de Gravação"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TIME_STAMP", "Registro de Data e Hora"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.SERIAL_NUM", "Índice de\nNúmeros de Série"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.SFID", "ID do\nRecurso de Armazenamento"}, //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TRK_STAG_R", "Taxa de Migração de Dados na\nTrilha"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_CU.ORIGINNODE", "Sistema\nGerenciado"}};  //$NON-NLS-1$//$NON-NLS-2$
    // The array literal is evaluated anew on every call. A caller that edits the returned rows
    // does not change what the next call returns. The String elements are shared literals and
    // immutable.
    return dataTable_CACHE_CU;
  }

  /**
   * _oM7 returns the cache device table in the same key/text layout. The title row is
   * "TABLE.CACHE_DEV.OBJECT", and every other key starts with "CACHE_DEV.". The titles of all
   * three tables repeat the "S3" tag, so a renamed title should stay consistent across them.
   */
  public Object[][] _oM7() {
    // Unlike the control unit table, CACH_STAT here also maps -1 to "n/d". DFW_STAT lists only the
    // values -1, 0, 1, 2 and 5. Several headers span three lines, for example "DASD para Armazenar
    // em Cache\nTrilhas por Segundo\nSeqüencial". Some keys, such as BYP_CACH_2, SD_ID_1 or
    // RAID_FLAG, use the key itself with spaces in place of underscores as their text. Paired rate
    // and total columns share a stem and differ only in the last letter, R for rate and T for
    // total (for example PHREADOPSR and PHREADOPST). Each carries its own "n/d" entry, so adding
    // one of a pair usually means adding both headers and both ENUM.-1 rows.
    final Object[][] dataTable_CACHE_DEV = {{"TABLE.CACHE_DEV.OBJECT", "Dispositivos em Cache S3"},  //$NON-NLS-1$//$NON-NLS-2$

        {"CACHE_DEV.VOLSER", "Volume"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DEV_NUM_ST", "Endereço do\nDispositivo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SSID_STR", "ID do\nSubsistema"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CU_MODEL", "Modelo da Unidade de\nControle"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.BYP_CACH_1", "Porcentagem de\nCache Ignorado"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.BYP_CACH_2", "BYP CACH 2"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT", "Status do Cache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.0", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.1", "Ativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.2", "Inativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.3", "Ativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.4", "Inativo Pendente"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT.ENUM.5", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CACH_STAT2", "CACH STAT2"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DEV_NUM", "Endereço Hex\ndo Dispositivo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_RETRY", "Porcentagem de Nova Tentativa\nDFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_RETRY.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT", "Status DFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT.ENUM.0", "Desconhecido"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT.ENUM.1", "Ativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT.ENUM.2", "Inativo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_STAT.ENUM.5", "Tempo limite"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_TOT_HP", "Porcentagem de\nOcorrência DFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.INH_CACH_1", "Porcentagem de\nImpedimento de Cache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.INH_CACH_1.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.INH_CACH_2", "INH CACH 2"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.IO_COUNT", "Contagem\nde E/S"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.RAID_FLAG", "RAID FLAG"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.RD_CFW_HP", "Porcentagem de Leitura\nde CFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.RD_TOT_HP", "Porcentagem de\nOcorrências de Leitura"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.READ_COUNT", "Contagem de Leitura de\nE/S"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.READ_PCT", "Porcentagem de\nLeitura de E/S"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.READ_PCT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SD_ID_1", "SD ID 1"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SD_ID_2", "SD ID 2"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SSID", "Hex do ID do\nSubsistema"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SSID_SEL", "SSID SEL"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SSID_FWRD", "Índice SSID"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SSID_FWRD.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.WR_CFW_HP", "Porcentagem de Gravação\nde CFW"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.WR_TOT_HP", "Porcentagem de\nOcorrências de Gravação"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.WRIT_COUNT", "Contagem de Gravação de\n E/S"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LCU", "Índice da Unidade de Controle\nLógica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.STOR_GROUP", "Índice do Grupo de\nArmazenamento"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.USER_GROUP", "Índice do Grupo\ndo Usuário"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CHPID", "Índice do\nCanal"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHYSICMOD", "Dispositivo\nFísico"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.SFID", "ID do Recurso de Armazenamento"}, //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.XTNTPOOLID", "Estender ID do\nConjunto"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADOPSR", "Taxa de Leitura\nFísica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADOPSR.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADOPST", "Total de Leitura\nFísica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADOPST.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITOPSR", "Taxa de Gravação\nFísica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITOPST", "Total de Gravação\nFísica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITOPST.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADBYTR", "Taxa de Leitura\nFísica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADBYTR.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADBYTT", "Total de Leitura\nFísica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADBYTT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITBYTR", "Taxa de Gravação\nFísica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITBYTT", "Total de Gravação\nFísica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADTIMA", "Média do Tempo de Resposta de\nLeitura Física"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADTIMA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADTIMT", "Total do Tempo de Resposta de\nLeitura Física"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHREADTIMT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITTIMA", "Média do Tempo de Resposta\nFísica de Gravação"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITTIMT", "Total do Tempo de Resposta de\nGravação Física"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADBYTA", "Média de Leitura\nLógica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADBYTA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADBYTT", "Leitura Lógica\nem KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADBYTT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITBYTA", "Média de Gravação\nLógica em KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITBYTT", "Total de Gravação Lógica\nem KB"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADTIMA", "Média do Tempo de Leitura\nLógica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADTIMA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADTIMT", "Tempo de Leitura\nLógica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOREADTIMT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITTIMA", "Média do Tempo de Gravação\nLógica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITTIMT", "Tempo de Gravação\nLógica"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CD_NMDS_R", "Trilhas por Segundo de\nCache para DASD"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CD_NMDS_T", "Total de Trilhas de\nCache para DASD"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NMST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nNão Seqüencial"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NMST_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NMST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nNão Seqüencial"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NMST_T.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_SQST_R", "DASD para Armazenar em Cache\nTrilhas por Segundo\nSeqüencial"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_SQST_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_SQST_T", "DASD para Armazenar em Cache\nTotal de Trilhas\nSeqüencial"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_SQST_T.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_TOTL_R", "DASD para Armazenar em Cache\nTrilhas por Segundo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_TOTL_T", "DASD para Armazenar em Cache\nTotal de Trilhas"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NOPR_R", "DASD para Cache\nNon Promotes\npor Segundo"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NOPR_T", "DASD para Armazenar em Cache\nNon Promotes"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/d"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.TIME_STAMP", "Registro de Data e Hora"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_DEV.ORIGINNODE", "Sistema\nGerenciado"}};  //$NON-NLS-1$//$NON-NLS-2$
    // A fresh copy is returned on each call, just as in _oM6.
    return dataTable_CACHE_DEV;
  }

  /**
   * _oM8 returns the cache set table: the title row "TABLE.CACHE_SET.OBJECT" plus three column
   * rows, all with the "CACHE_SET." prefix. None of its columns has ENUM entries.
   */
  public Object[][] _oM8() {
    // ORIGINNODE closes all three tables with the same text "Sistema\nGerenciado". A change to
    // that label should be repeated in each table to keep the headers alike. The same holds for
    // shared texts such as "Registro de Data e Hora" and "n/d".
    final Object[][] dataTable_CACHE_SET = {{"TABLE.CACHE_SET.OBJECT", "Conjuntos de Cache SMS S3"},  //$NON-NLS-1$//$NON-NLS-2$

        {"CACHE_SET.SET_NAME", "Nome do Conjunto de\nCache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_SET.STRUCTURES", "Estruturas"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_SET.ORIGINNODE", "Sistema\nGerenciado"}};  //$NON-NLS-1$//$NON-NLS-2$
    // A fresh copy is returned on each call, just as in the other two methods.
    return dataTable_CACHE_SET;
  }
}
