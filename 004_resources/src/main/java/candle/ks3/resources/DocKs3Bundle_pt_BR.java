/*
 * Supplies Brazilian Portuguese display texts through the standard ResourceBundle lookup. Each
 * _oM<n> method returns rows of {key, text}. On the first getKeys or handleGetObject call, loadMap
 * finds every declared method whose name starts with _oM by reflection, invokes it and copies all
 * rows into one static HashMap shared by every instance, and all later reads go to that map under
 * its lock. Keys follow three shapes: TABLE.<table>.OBJECT for a table title, <table>.<column> for
 * a column label, and <column key>.ENUM.<value> for the text of one raw value. getBundle lazily
 * creates and registers a single shared Bundle, and getVersion and compareVersion delegate to a
 * fixed IntegerVersion.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;

// Localized Portuguese (Brazil) table-data entries for the cache control unit,
// cache device and cache set objects.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Returns the CACHE_CU rows as a new two-column array on each call: column 0 is the key and
   * column 1 the text. loadMap copies the rows into the shared map and does not keep the array.
   * Column labels use the table prefix plus the column name, and value texts add .ENUM. and the
   * value, so a request for CACHE_CU.CACH_STAT.ENUM.1 returns Ativo and a request for
   * CACHE_CU.CACH_STAT returns the column label Status do Cache.
   */
  public Object[][] _oM6() {
    // Row order does not matter because every read goes through the map by key; only duplicate
    // keys matter, and map.put lets the later row win. The trailing //$NON-NLS-1$//$NON-NLS-2$
    // markers are ordinary comments to the compiler, one for each literal in the row; new rows in
    // this method can follow the same pattern.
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
    // CACH_STAT and NVS_STAT each list values 0 through 5, and both 0 and 5 return Tempo limite,
    // so that text alone does not tell which code arrived. A 6 has no ENUM key, and
    // handleGetObject returns null for it. The percentage and rate columns map only -1 to n/d.
    // TIMEOUT_CT and SD_ID carry their raw column names as text.
    return dataTable_CACHE_CU;
  }

  /**
   * Builds the CACHE_DEV table in the same layout as CACHE_CU. Several texts match the CACHE_CU
   * ones exactly, for example DFW_RETRY, READ_PCT and INH_CACH_1 against INH_CACH_P, but each is
   * keyed under its own prefix. Editing a CACHE_CU label leaves the CACHE_DEV one as it was, so
   * keeping the two consistent takes two edits.
   */
  public Object[][] _oM7() {
    // Here CACH_STAT also maps -1 to n/d besides 0 to 5. DFW_STAT lists only -1, 0, 1, 2 and 5, so
    // a DFW_STAT of 3 or 4 finds no key and gets null. Labels such as Endereço Hex\ndo Dispositivo
    // contain a newline escape, so the stored text is two lines.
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
    // The PH* and LO* columns come in pairs, such as rate and total (PHREADOPSR with PHREADOPST)
    // or average and total (LOREADBYTA with LOREADBYTT). Each has its own .ENUM.-1 row mapping to
    // n/d, so a new column of this kind needs both a label row and a -1 row to show n/d for -1.
    return dataTable_CACHE_DEV;
  }

  /**
   * Returns the smallest cache table: the CACHE_SET title plus SET_NAME, STRUCTURES and
   * ORIGINNODE. It has no ENUM rows, so none of these columns has value-specific text.
   */
  public Object[][] _oM8() {
    // ORIGINNODE maps to Sistema\nGerenciado here and under many other prefixes in this class.
    // Each prefix makes a separate key, so changing this wording everywhere means editing every
    // table method that has its own ORIGINNODE row.
    final Object[][] dataTable_CACHE_SET = {{"TABLE.CACHE_SET.OBJECT", "Conjuntos de Cache SMS S3"},  //$NON-NLS-1$//$NON-NLS-2$

        {"CACHE_SET.SET_NAME", "Nome do Conjunto de\nCache"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_SET.STRUCTURES", "Estruturas"},  //$NON-NLS-1$//$NON-NLS-2$
        {"CACHE_SET.ORIGINNODE", "Sistema\nGerenciado"}};  //$NON-NLS-1$//$NON-NLS-2$
    // Like the other table methods, this one builds the array afresh on each invocation; loadMap
    // calls it once per map load, so the cost arises only when the map is first filled.
    return dataTable_CACHE_SET;
  }

/**
 * Returns the CHAN_PATH table from an array literal built inside the return statement. The
 * DESCRIPT rows are ordered by the string form of their numbers (0, 1, 10 to 19, 2, 20 and so on),
 * not by numeric value. That order has no effect on lookup, but the row for value 4 sits after the
 * one for 35.
 */
public Object[][] _oM9 ()
{
	// Codes 0, 13, 14, 20, 21 and 32 all map DESCRIPT to Desconhecido, so that text does not
	// identify a single code. DCM_STAT and GROUP_NUM use 0, not -1, for n/d, and TYPE maps to a
	// lone *. CHPID2 to CHPID8 and CPMF_MODE show their raw names. LCU_CHPIDS repeats the same
	// DESCRIPT texts under its own keys, so the two lists are edited separately.
	return new Object[][] {
		{"TABLE.CHAN_PATH.OBJECT","Caminho do Canal S3"},
		{"CHAN_PATH.CHPID_STR","ID do\nCaminho"},
		{"CHAN_PATH.DESCRIPT","Descrição"},
		{"CHAN_PATH.DESCRIPT.ENUM.0","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.1","Multiplex de Bloco Paralelo"},
		{"CHAN_PATH.DESCRIPT.ENUM.10","CTC Alternado ou de Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.11","Emissor de Recurso de Acoplamento"},
		{"CHAN_PATH.DESCRIPT.ENUM.12","Receptor de Recurso de Acoplamento"},
		{"CHAN_PATH.DESCRIPT.ENUM.13","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.14","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.15","Caminho ESCON para um Conversor de Byte"},
		{"CHAN_PATH.DESCRIPT.ENUM.16","OSA EXPRESS"},
		{"CHAN_PATH.DESCRIPT.ENUM.17","OSA DIRECT EXPRESS"},
		{"CHAN_PATH.DESCRIPT.ENUM.18","Adaptador de Sistemas Abertos"},
		{"CHAN_PATH.DESCRIPT.ENUM.19","Dispositivo de Sistema Interno"},
		{"CHAN_PATH.DESCRIPT.ENUM.2","Multiplex de Byte Paralelo"},
		{"CHAN_PATH.DESCRIPT.ENUM.20","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.21","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.22","Emissor de Barramento de Cluster"},
		{"CHAN_PATH.DESCRIPT.ENUM.23","Receptor de Barramento de Cluster"},
		{"CHAN_PATH.DESCRIPT.ENUM.24","Emissor de Acoplamento Interno"},
		{"CHAN_PATH.DESCRIPT.ENUM.25","Receptor de Acoplamento Interno"},
		{"CHAN_PATH.DESCRIPT.ENUM.26","FICON Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.27","FICON Alternado"},
		{"CHAN_PATH.DESCRIPT.ENUM.28","FICON para ESCON Bridge"},
		{"CHAN_PATH.DESCRIPT.ENUM.29","FICON Incompleto"},
		{"CHAN_PATH.DESCRIPT.ENUM.3","ESCON Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.30","Dispositivo de Sistema Direto"},
		{"CHAN_PATH.DESCRIPT.ENUM.31","E/S Emulada"},
		{"CHAN_PATH.DESCRIPT.ENUM.32","Desconhecido"},
		{"CHAN_PATH.DESCRIPT.ENUM.33","Ponto de Barramento de Cluster Integrado"},
		{"CHAN_PATH.DESCRIPT.ENUM.34","Ponto de Recurso de Acoplamento"},
		{"CHAN_PATH.DESCRIPT.ENUM.35","Ponto de Acoplamento Interno"},
		{"CHAN_PATH.DESCRIPT.ENUM.4","ESCON Alternado ou Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.5","ESCON Alternado de Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.6","Caminho ESCON para um Conversor de Bloco"},
		{"CHAN_PATH.DESCRIPT.ENUM.7","Interface Nativa"},
		{"CHAN_PATH.DESCRIPT.ENUM.8","CTC Ponto a Ponto"},
		{"CHAN_PATH.DESCRIPT.ENUM.9","CTC Alternado de Ponto a Ponto"},
		{"CHAN_PATH.SHARE_STAT","Caminho\nCompartilhado"},
		{"CHAN_PATH.SHARE_STAT.ENUM.0","Não"},
		{"CHAN_PATH.SHARE_STAT.ENUM.1","Sim"},
		{"CHAN_PATH.PDS_REC","PDS\nRegistro"},
		{"CHAN_PATH.BUSCYCLESM","BUSCYCLESM"},
		{"CHAN_PATH.BUSCYCLESP","Porcentagem de\nUtilização\ndo Barramento"},
		{"CHAN_PATH.BUSCYCLESP.ENUM.-1","n/d"},
		{"CHAN_PATH.BUSY_PCT","BUSY PCT"},
		{"CHAN_PATH.CHPID2","CHPID2"},
		{"CHAN_PATH.CHPID3","CHPID3"},
		{"CHAN_PATH.CHPID4","CHPID4"},
		{"CHAN_PATH.CHPID5","CHPID5"},
		{"CHAN_PATH.CHPID6","CHPID6"},
		{"CHAN_PATH.CHPID7","CHPID7"},
		{"CHAN_PATH.CHPID8","CHPID8"},
		{"CHAN_PATH.CPMF_MODE","CPMF MODE"},
		{"CHAN_PATH.DATAUNIT","DATAUNIT"},
		{"CHAN_PATH.DATAUNIT.ENUM.-1","n/d"},
		{"CHAN_PATH.DCM_STAT","Status\nDCM"},
		{"CHAN_PATH.DCM_STAT.ENUM.0","n/d"},
		{"CHAN_PATH.DCM_STAT.ENUM.1","Não Gerenciado"},
		{"CHAN_PATH.DCM_STAT.ENUM.2","Gerenciada"},
		{"CHAN_PATH.DIOC_STAT","DIOC STAT"},
		{"CHAN_PATH.GROUP_NUM","Número do\nGrupo\nCPMF"},
		{"CHAN_PATH.GROUP_NUM.ENUM.0","n/d"},
		{"CHAN_PATH.LPAR_BUSY","LPAR BUSY"},
		{"CHAN_PATH.NONSMS_CNT","Volumes\nnão-SMS"},
		{"CHAN_PATH.READMBSECC","Leitura por\nSegundo em MB\nComplexa"},
		{"CHAN_PATH.READMBSECC.ENUM.-1","n/d"},
		{"CHAN_PATH.READMBSECL","Leitura de LPAR\nem MB por\nSegundo"},
		{"CHAN_PATH.READMBSECL.ENUM.-1","n/d"},
		{"CHAN_PATH.READUNITLP","LPAR\nPorcentagem de\nUnidades de Leitura"},
		{"CHAN_PATH.READUNITLP.ENUM.-1","n/d"},
		{"CHAN_PATH.READUNITSM","READUNITSM"},
		{"CHAN_PATH.READUNITSM.ENUM.-1","n/d"},
		{"CHAN_PATH.READUNITSP","Unidades de Leitura de\nPorcentagem\nComplexa"},
		{"CHAN_PATH.READUNITSP.ENUM.-1","n/d"},
		{"CHAN_PATH.SMSVOL_CNT","Volumes\nSMS"},
		{"CHAN_PATH.STATUS","Status"},
		{"CHAN_PATH.STATUS.ENUM.0","Desconhecido"},
		{"CHAN_PATH.STATUS.ENUM.1","Online"},
		{"CHAN_PATH.STATUS.ENUM.2","Offline"},
		{"CHAN_PATH.STATUS.ENUM.3","Alteração"},
		{"CHAN_PATH.TYPE","*"},
		{"CHAN_PATH.WORKUNITLP","WORKUNITLP"},
		{"CHAN_PATH.WORKUNITLP.ENUM.-1","n/d"},
		{"CHAN_PATH.WORKUNITSM","WORKUNITSM"},
		{"CHAN_PATH.WORKUNITSM.ENUM.-1","n/d"},
		{"CHAN_PATH.WORKUNITSP","WORKUNITSP"},
		{"CHAN_PATH.WORKUNITSP.ENUM.-1","n/d"},
		{"CHAN_PATH.WRITEUNILP","LPAR\nPorcentagem de\nUnidades de Gravação"},
		{"CHAN_PATH.WRITEUNILP.ENUM.-1","n/d"},
		{"CHAN_PATH.WRITEUNITM","WRITEUNITM"},
		{"CHAN_PATH.WRITEUNITM.ENUM.-1","n/d"},
		{"CHAN_PATH.WRITEUNITP","Unidades de Gravação de\nPorcentagem\nComplexa"},
		{"CHAN_PATH.WRITEUNITP.ENUM.-1","n/d"},
		{"CHAN_PATH.WRITMBSECC","Gravação\n em MB por Segundo\nComplexa"},
		{"CHAN_PATH.WRITMBSECC.ENUM.-1","n/d"},
		{"CHAN_PATH.WRITMBSECL","LPAR\nGravação em MB\npor Segundo"},
		{"CHAN_PATH.WRITMBSECL.ENUM.-1","n/d"},
		{"CHAN_PATH.TCOMP_BUSY","Utilização de\nPorcentagem\nComplexa"},
		{"CHAN_PATH.TCOMP_BUSY.ENUM.-1","n/d"},
		{"CHAN_PATH.TLPAR_BUSY","Utilização de\nPorcentagem\nLPAR"},
		{"CHAN_PATH.TLPAR_BUSY.ENUM.-1","n/d"},
		{"CHAN_PATH.TOTAL_VOLS","Total de\nVolumes"},
		{"CHAN_PATH.TOTAL_VOLS.ENUM.-1","n/d"},
		{"CHAN_PATH.TIME_STAMP","Registro de Data e Hora"},
		{"CHAN_PATH.CHPID1","Hex do ID do\nCaminho"},
		{"CHAN_PATH.ORIGINNODE","Sistema\nGerenciado"},
	};
}

/**
 * Returns the DASDPERF table. PAV_X_CHAN has four value keys: -1 and 65535 both return n/d, 1
 * returns Sim and 2 returns Não. A 0 therefore has no text. SMS_CONVFG lists 0, 1, 2 and 4 and has
 * no row for 3. Every PHYSIC* column except PHYSICMOD maps to a single *.
 */
public Object[][] _oM10 ()
{
	// VTOC_TYPE has keys for 1, 2, 3, 254 and 255, with the 254 and 255 rows written before 3.
	// MVS_STATUS covers 1 to 6 and has no 0, while VOL_SY_STA.MVS_STATUS also maps 0. INTCMDDELA
	// and AVGHPAVCNT each get a .ENUM.-1 row here, but the PHYS_VOL columns of the same names get
	// none, so -1 shows as n/d in this table only.
	return new Object[][] {
		{"TABLE.DASDPERF.OBJECT","Desempenho do Volume DASD S3"},
		{"DASDPERF.VOLSER","Volume"},
		{"DASDPERF.DEV_NUM_ST","Endereço do\nDispositivo"},
		{"DASDPERF.BUSY_PCT","Porcentagem\nOcupada"},
		{"DASDPERF.BUSY_PCT.ENUM.-1","n/d"},
		{"DASDPERF.IO_RATE","E/S Por\nSegundo"},
		{"DASDPERF.IO_RATE.ENUM.-1","n/d"},
		{"DASDPERF.IOSQ","Retardo de\nIOSQ"},
		{"DASDPERF.IOSQ.ENUM.-1","n/d"},
		{"DASDPERF.PENDING","Tempo\nPendente"},
		{"DASDPERF.PENDING.ENUM.-1","n/d"},
		{"DASDPERF.CONNECT","Tempo de\nConexão"},
		{"DASDPERF.CONNECT.ENUM.-1","n/d"},
		{"DASDPERF.DISCONNECT","Tempo de\nDesconexão"},
		{"DASDPERF.DISCONNECT.ENUM.-1","n/d"},
		{"DASDPERF.MSR","Tempo de\nResposta"},
		{"DASDPERF.MSR.ENUM.-1","n/d"},
		{"DASDPERF.CONN_MSR_P","Porcentagem de Tempo\nde Conexão MSR"},
		{"DASDPERF.CONN_MSR_P.ENUM.-1","n/d"},
		{"DASDPERF.IO_COUNT","Contagem\nde E/S"},
		{"DASDPERF.DEVICE_MPL","Dispositivo\nMPL"},
		{"DASDPERF.DEVICE_MPL.ENUM.-1","n/d"},
		{"DASDPERF.OPEN_DCBS","DCBs\nAbertos"},
		{"DASDPERF.RESV_PCT","Porcentagem\nReservada"},
		{"DASDPERF.RESV_PCT.ENUM.-1","n/d"},
		{"DASDPERF.PAV_EXPO_C","Exposições Atuais\nde PAV"},
		{"DASDPERF.PAV_EXPO_C.ENUM.-1","n/d"},
		{"DASDPERF.PAV_EXPO_M","Número Máximo de\nExposições PAV"},
		{"DASDPERF.PAV_EXPO_M.ENUM.-1","n/d"},
		{"DASDPERF.PAV_X_CHAN","Alteração de\nExposição PAV"},
		{"DASDPERF.PAV_X_CHAN.ENUM.-1","n/d"},
		{"DASDPERF.PAV_X_CHAN.ENUM.1","Sim"},
		{"DASDPERF.PAV_X_CHAN.ENUM.2","Não"},
		{"DASDPERF.PAV_X_CHAN.ENUM.65535","n/d"},
		{"DASDPERF.AV_OPENDCB","AV OPENDCB"},
		{"DASDPERF.CHPID_CNT","CHPID CNT"},
		{"DASDPERF.CHPID_SEL","CHPID SEL"},
		{"DASDPERF.CHPIDS","Canais"},
		{"DASDPERF.CHPID1","CHPID1"},
		{"DASDPERF.CHPID2","CHPID2"},
		{"DASDPERF.CHPID3","CHPID3"},
		{"DASDPERF.CHPID4","CHPID4"},
		{"DASDPERF.CHPID5","CHPID5"},
		{"DASDPERF.CHPID6","CHPID6"},
		{"DASDPERF.CHPID7","CHPID7"},
		{"DASDPERF.CHPID8","CHPID8"},
		{"DASDPERF.CHPON_CNT","CHPON CNT"},
		{"DASDPERF.CHPON_FLAG","CHPON FLAG"},
		{"DASDPERF.CHPON_MASK","CHPON MASK"},
		{"DASDPERF.CONN_PCT","CONN PCT"},
		{"DASDPERF.CUBBSY_DLY","Tempo de Espera de Ocupação\nde Unidade de Controle"},
		{"DASDPERF.CUBBSY_DLY.ENUM.-1","n/d"},
		{"DASDPERF.DEV_NUM","Endereço Hex\ndo Dispositivo"},
		{"DASDPERF.DEVBSY_DLY","Tempo de Espera\nde Ocupação do Dispositivo"},
		{"DASDPERF.DEVBSY_DLY.ENUM.-1","n/d"},
		{"DASDPERF.DIRBSY_DLY","Tempo de Espera\nde Ocupação do Diretor"},
		{"DASDPERF.DIRBSY_DLY.ENUM.-1","n/d"},
		{"DASDPERF.INT_FLAG1","INT FLAG1"},
		{"DASDPERF.LCU_STR","Número\nde LCU"},
		{"DASDPERF.LCU_NUMBER","UCL\nNúmero Hex"},
		{"DASDPERF.SGNAME_LEN","SGNAME LEN"},
		{"DASDPERF.MVS_ST13_A","MVS ST13 A"},
		{"DASDPERF.SMS_ST13_A","SMS ST13 A"},
		{"DASDPERF.STGRP_NAME","Nome do\nGrupo de Armazenamento"},
		{"DASDPERF.TIME_STAMP","Registro de Data e Hora"},
		{"DASDPERF.USER_GROUP","Índice do Grupo\ndo Usuário"},
		{"DASDPERF.SSID","Índice o ID do\nSubsistema"},
		{"DASDPERF.SSID.ENUM.-1","n/d"},
		{"DASDPERF.SMS_CONVFG","Status de Conversão\ndo SMS"},
		{"DASDPERF.SMS_CONVFG.ENUM.0","Não-SMS"},
		{"DASDPERF.SMS_CONVFG.ENUM.1","Inicial"},
		{"DASDPERF.SMS_CONVFG.ENUM.2","Convertido"},
		{"DASDPERF.SMS_CONVFG.ENUM.4","Excluído"},
		{"DASDPERF.PHYSICALID","*"},
		{"DASDPERF.PHYSICDAID","*"},
		{"DASDPERF.PHYSICDVNO","*"},
		{"DASDPERF.PHYSICMOD","Dispositivo\nFísico"},
		{"DASDPERF.PHYSICRRID","*"},
		{"DASDPERF.PHYSICSSID","*"},
		{"DASDPERF.PHYSICSNID","*"},
		{"DASDPERF.PHYSICXPID","*"},
		{"DASDPERF.SMS_STATUS","Status SMS"},
		{"DASDPERF.SMS_STATUS.ENUM.0","Não Conectado"},
		{"DASDPERF.SMS_STATUS.ENUM.1","Ativado"},
		{"DASDPERF.SMS_STATUS.ENUM.2","Tudo com Quiesce"},
		{"DASDPERF.SMS_STATUS.ENUM.3","Novo com Quiesce"},
		{"DASDPERF.SMS_STATUS.ENUM.4","Tudo Desativado"},
		{"DASDPERF.SMS_STATUS.ENUM.5","Novo Desativado"},
		{"DASDPERF.VTOC_TYPE","Status do Índice\nVTOC"},
		{"DASDPERF.VTOC_TYPE.ENUM.1","Ativado"},
		{"DASDPERF.VTOC_TYPE.ENUM.2","Desativado"},
		{"DASDPERF.VTOC_TYPE.ENUM.254","Excluir Lista"},
		{"DASDPERF.VTOC_TYPE.ENUM.255","OS VTOC"},
		{"DASDPERF.VTOC_TYPE.ENUM.3","Erro"},
		{"DASDPERF.MVS_STATUS","Status MVS"},
		{"DASDPERF.MVS_STATUS.ENUM.1","Online"},
		{"DASDPERF.MVS_STATUS.ENUM.2","Offline"},
		{"DASDPERF.MVS_STATUS.ENUM.3","Off-line Pendente"},
		{"DASDPERF.MVS_STATUS.ENUM.4","Empacotado"},
		{"DASDPERF.MVS_STATUS.ENUM.5","Não Pronto"},
		{"DASDPERF.MVS_STATUS.ENUM.6","Ocupação Longa"},
		{"DASDPERF.SMFID","SMFID"},
		{"DASDPERF.CU_MODEL","Modelo de UC"},
		{"DASDPERF.DEV_MODEL","Modelo do Dispositivo"},
		{"DASDPERF.RAID_TYPE","Modelo RAID"},
		{"DASDPERF.DEV_TYPE","Tipo de\nDispositivo"},
		{"DASDPERF.INTCMDDELA","Atraso Médio\nde Resposta do Comando"},
		{"DASDPERF.INTCMDDELA.ENUM.-1","n/d"},
		{"DASDPERF.AVGHPAVCNT","Contagem Média\ndo Alias HyperPAV"},
		{"DASDPERF.AVGHPAVCNT.ENUM.-1","n/d"},
		{"DASDPERF.ORIGINNODE","Sistema\nGerenciado"},
	};
}

/**
 * Brazilian Portuguese text tables for the DASD space, DASD summary, DASD cross-system
 * summary, DASD cross-system volume and data set attribute definition sections.
 */
     public Object[][] _oM11() {
        // Returns the DASDSPAC table. The blank lines between rows only group each column with its
        // ENUM rows for reading. EAV and CMS use letters as values, so their keys end in .ENUM.Y
        // and .ENUM.N and must be asked for with the letter, not a number. The T-prefixed columns
        // from TFREE_EXT to TFREE_PCT mirror the plain space columns, and each has its own -1 row
        // for n/d. Many internal columns, such as UCB_ADDR or REC_DATE, show their raw names with
        // a space in place of the underscore.
        return new Object[][] {

            {"TABLE.DASDSPAC.OBJECT",   "Espaço do Volume DASD S3"},
            {"DASDSPAC.VOLSER",         "Volume"},
            {"DASDSPAC.DEV_NUM_ST",     "Endereço do\nDispositivo"},

            {"DASDSPAC.DEV_TYPE",       "Tipo de\nDispositivo"},

            {"DASDSPAC.TOT_CAPAC",      "Total da Capacidade em\nMegabytes"},
            {"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},

            {"DASDSPAC.TOT_FREE",       "Espaço Livre em\nMegabytes"},
            {"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},

            {"DASDSPAC.FREE_PCT",       "Porcentagem de\nEspaço Livre"},
            {"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},

            {"DASDSPAC.FRAG_IDX",       "Índice de\nFragmentação"},
            {"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},

            {"DASDSPAC.LFREE_AREA",     "Maior\nExtensão Livre MB"},
            {"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},

            {"DASDSPAC.SMS_CONVFG",     "Status de Conversão\ndo SMS"},
            {"DASDSPAC.SMS_CONVFG.ENUM.0", "Não-SMS"},
            {"DASDSPAC.SMS_CONVFG.ENUM.1", "Inicial"},
            {"DASDSPAC.SMS_CONVFG.ENUM.2", "Convertido"},
            {"DASDSPAC.SMS_CONVFG.ENUM.4", "Excluído"},

            {"DASDSPAC.SMS_STATUS",     "Status SMS"},
            {"DASDSPAC.SMS_STATUS.ENUM.0", "Não Conectado"},
            {"DASDSPAC.SMS_STATUS.ENUM.1", "Ativado"},
            {"DASDSPAC.SMS_STATUS.ENUM.2", "Tudo com Quiesce"},
            {"DASDSPAC.SMS_STATUS.ENUM.3", "Novo com Quiesce"},
            {"DASDSPAC.SMS_STATUS.ENUM.4", "Tudo Desativado"},
            {"DASDSPAC.SMS_STATUS.ENUM.5", "Novo Desativado"},

            {"DASDSPAC.MB_USED",        "Espaço Alocado\nem MegaBytes"},
            {"DASDSPAC.MB_USED.ENUM.-1", "n/d"},

            {"DASDSPAC.CU_MODEL",       "Modelo de UC"},

            {"DASDSPAC.DEV_MODEL",      "Modelo do Dispositivo"},

            {"DASDSPAC.DEV_NUM",        "DEV NUM"},

            {"DASDSPAC.DIOR_STATE",     "DIOR STATE"},

            {"DASDSPAC.FREE_CYL",       "Total de Cilindros\nLivres"},
            {"DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_DSCB",      "DSCBs Livres"},
            {"DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_EXT",       "Extensões\nLivres"},
            {"DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_TRK",       "Total de Trilhas\nLivres"},
            {"DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
            {"DASDSPAC.FREE_VIR",       "VTOC Livre\nRegistros do Índice"},
            {"DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
            {"DASDSPAC.IO_COUNT",       "IO COUNT"},
            {"DASDSPAC.LCU_NUMBER",     "UCL NUMBER"},
            {"DASDSPAC.LFREE_CYL",      "Máximo de\nCilindros Livres"},
            {"DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},

            {"DASDSPAC.LFREE_TRK",      "Máximo de\nTrilhas Livres"},
            {"DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},

            {"DASDSPAC.MOUNT_STAT",     "MOUNT STAT"},

            {"DASDSPAC.MVS_STATUS",     "MVS STATUS"},

            {"DASDSPAC.MVS_ST13_A",     "MVS ST13 A"},

            {"DASDSPAC.NUM_CYLS",       "NUM CYLS"},

            {"DASDSPAC.RAID_TYPE",      "RAID TYPE"},
            {"DASDSPAC.REC_DATE",       "REC DATE"},
            {"DASDSPAC.REC_DAY",        "REC DAY"},
            {"DASDSPAC.REC_TIME",       "REC TIME"},
            {"DASDSPAC.SMFID",          "SMFID"},
            {"DASDSPAC.SMS_LRGFRE",     "SMS LRGFRE"},

            {"DASDSPAC.SMS_ST13_A",     "SMS ST13 A"},

            {"DASDSPAC.SMS_TOTCAP",     "SMS TOTCAP"},

            {"DASDSPAC.STGRP_NAME",     "Nome do\nGrupo de Armazenamento"},
            {"DASDSPAC.SYS_NUMBER",     "SYS NUMBER"},
            {"DASDSPAC.TABLE_VER",      "TABLE VER"},
            {"DASDSPAC.TRK_CAP",        "TRK CAP"},
            {"DASDSPAC.TRK_P_CYL",      "TRK P CYL"},
            {"DASDSPAC.UCB_ADDR",       "UCB ADDR"},
            {"DASDSPAC.UCB_FL1",        "UCB FL1"},
            {"DASDSPAC.UCB_STAT",       "UCB STAT"},

            {"DASDSPAC.VTOC_TYPE",      "Status do Índice\nVTOC"},
            {"DASDSPAC.VTOC_TYPE.ENUM.1", "Ativado"},
            {"DASDSPAC.VTOC_TYPE.ENUM.2", "Desativado"},
            {"DASDSPAC.VTOC_TYPE.ENUM.254", "Excluir Lista"},
            {"DASDSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"},
            {"DASDSPAC.VTOC_TYPE.ENUM.3",   "Erro"},
            {"DASDSPAC.STAT_FLAG",      "STAT FLAG"},
            {"DASDSPAC.EAV",           "Volume de Endereço\nEstendido"},
            {"DASDSPAC.EAV.ENUM.N",    "Não"},
            {"DASDSPAC.EAV.ENUM.Y",    "Sim"},
            {"DASDSPAC.CMS",            "Espaço Gerenciado\npelo Cilindro"},
            {"DASDSPAC.CMS.ENUM.N",    "Não"},
            {"DASDSPAC.CMS.ENUM.Y",    "Sim"},
            {"DASDSPAC.TFREE_EXT",      "Extensões Livres\nGerenciadas pelo Rastreio"},
            {"DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},

            {"DASDSPAC.TFREE_CYL",      "Cilindros Livres\nGerenciados pelo Rastreio"},
            {"DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},

            {"DASDSPAC.TFREE_TRK",      "Rastreios Livres\nGerenciados pelo Rastreio"},
            {"DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},

            {"DASDSPAC.TLFREE_CYL",    "Máximo de Cilindros Livres\nGerenciados pelo Rastreio"},
            {"DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},

            {"DASDSPAC.TLFREE_TRK",    "Máximo de Rastreios Livres\nGerenciados pelo Rastreio"},
            {"DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},

            {"DASDSPAC.TFRAG_IDX",      "Índice de Fragmentação\nGerenciado pelo Rastreio"},
            {"DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},

            {"DASDSPAC.TTOT_CAPAC",    "Capacidade Total\nGerenciada pelo Rastreio"},
            {"DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},

            {"DASDSPAC.TTOT_FREE",      "Espaço Livre\ngerenciado pelo Rastreio"},
            {"DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},

            {"DASDSPAC.TLFREE_ARE",     "Maior Extensão Livre\nGerenciada pelo Rastreio"},
            {"DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},

            {"DASDSPAC.TFREE_PCT",      "Porcentagem Livre\nGerenciada pelo Rastreio"},
            {"DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},

            {"DASDSPAC.USER_GROUP",    "Índice do Grupo\ndo Usuário"},
            {"DASDSPAC.TIME_STAMP",    "Registro de Data e Hora"},
            {"DASDSPAC.ORIGINNODE",    "Sistema\nGerenciado"},
        };
    }


    /**
     * Returns the DASD_SUMM table for volume groups. GROUP_TYPE has only 1 and 2. SMSGRPTYPE has
     * 0, 2, 3, 4, 5 and 255, where 255 returns n/d and there is no row for 1. VTOC_INDEX uses the
     * same 1, 2, 3, 254, 255 set and texts as DASDSPAC.VTOC_TYPE, under a different column name.
     */
    public Object[][] _oM12() {
        // SMS_STATUS covers 0 to 5, but values 2 to 5 are worded as actions (Fazer Quiesce em
        // Tudo, Desativar Novo), while DASDSPAC and DASDPERF use state wording for the same
        // values. The sets are independent keys, so aligning them means editing both. NON_ENABLE
        // maps 0 to Não and 1 to Sim, and each T-prefixed column carries its own -1 row.
        return new Object[][] {
            {"TABLE.DASD_SUMM.OBJECT", "Resumo do Grupo de Volume S3"},
            {"DASD_SUMM.GROUP_NAME",   "Nome do Grupo"},
            {"DASD_SUMM.BUSY",         "BUSY"},
            {"DASD_SUMM.BUSY.ENUM.-1", "n/d"},

            {"DASD_SUMM.HI_BUSY",      "Alta Porcentagem de\nOcupação"},
            {"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},

            {"DASD_SUMM.BUSY_N_CAC",   "BUSY N CAC"},
            {"DASD_SUMM.BUSY_N_DFW",   "BUSY N DFW"},
            {"DASD_SUMM.DEVICE_MPL",   "Dispositivo\nMPL"},
            {"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},

            {"DASD_SUMM.DFW_RETRY",    "Alta Porcentagem de\nTentativa DFW"},
            {"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},

            {"DASD_SUMM.FREE_SP_PC",   "Porcentagem de\nEspaço Livre"},
            {"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},

            {"DASD_SUMM.FREE_SPACE",   "Espaço Livre em\nMegaBytes"},
            {"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},

            {"DASD_SUMM.GROUP_TYPE",   "Tipo de Grupo"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},

            {"DASD_SUMM.MAX_FREE_X",   "Maior\nExtensão Livre em MB"},
            {"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},

            {"DASD_SUMM.HI_MSR",       "Alto Tempo de\nResposta"},
            {"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},

            {"DASD_SUMM.MSR",          "MSR"},
            {"DASD_SUMM.MSR_N_CACH",   "MSR N CACH"},
            {"DASD_SUMM.MSR_N_DFW",    "MSR N DFW"},
            {"DASD_SUMM.NONSMS_VOL",   "Volumes\nNão-SMS"},
            {"DASD_SUMM.READ_HIT_P",   "Baixa Porcentagem de\nOcorrência de Leitura"},
            {"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},

            {"DASD_SUMM.SMS_STATUS",   "Status do Grupo de\nArmazenamento"},
            {"DASD_SUMM.SMS_STATUS.ENUM.0", "Não Conectado"},
            {"DASD_SUMM.SMS_STATUS.ENUM.1", "Ativado"},
            {"DASD_SUMM.SMS_STATUS.ENUM.2", "Fazer Quiesce em Tudo"},
            {"DASD_SUMM.SMS_STATUS.ENUM.3", "Novo Quiesce"},
            {"DASD_SUMM.SMS_STATUS.ENUM.4", "Desativar Tudo"},
            {"DASD_SUMM.SMS_STATUS.ENUM.5", "Desativar Novo"},
            {"DASD_SUMM.SMS_VOLS",     "Volumes SMS"},
            {"DASD_SUMM.SMSGRPTYPE",   "Tipo do Grupo de\nArmazenamento"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Conjunto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Fictício"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objeto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Backup de Objeto"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Fita"},
            {"DASD_SUMM.TOTAL_SPAC",   "Total do Espaço em\nMegaBytes"},
            {"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},

            {"DASD_SUMM.TOTAL_VOLS",   "Total de\nVolumes"},
            {"DASD_SUMM.VOL_FRAG_I",   "Alto Volume\nÍndice de Fragmentação"},
            {"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},

            {"DASD_SUMM.VOL_FREE_P",   "Baixo Volume\n% de Espaço Livre"},
            {"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},

            {"DASD_SUMM.VTOC_INDEX",   "Status do Índice\nVTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.1", "Ativado"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.2", "Desativado"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.254", "Excluir Lista"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.255", "OS VTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.3",   "Erro"},
            {"DASD_SUMM.WRIT_HIT_P",   "Baixa Porcentagem de\nOcorrência de Gravação"},
            {"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},

            {"DASD_SUMM.NON_ENABLE",   "Volumes \nNão-Ativados"},
            {"DASD_SUMM.NON_ENABLE.ENUM.0", "Não"},
            {"DASD_SUMM.NON_ENABLE.ENUM.1", "Sim"},
            {"DASD_SUMM.TFRE_SPACE",   "Espaço Livre\ngerenciado pelo Rastreio"},
            {"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},

            {"DASD_SUMM.TFRE_SP_PC",   "Porcentagem de Espaço Livre\nGerenciada pelo Rastreio"},
            {"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},

            {"DASD_SUMM.TMX_FREE_X",   "Maior Extensão Livre\nGerenciada pelo Rastreio"},
            {"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},

            {"DASD_SUMM.TTOT_SPAC",    "Espaço Total\nGerenciado pelo Rastreio"},
            {"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},

            {"DASD_SUMM.TVL_FRAG_I",  "Índice de Fragmentação de Alto Volume\nGerenciado pelo Rastreio"},
            {"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},

            {"DASD_SUMM.TVL_FREE_P",  "% de Espaço Livre de Baixo Volume\nGerenciada pelo Rastreio"},
            {"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},

            {"DASD_SUMM.TIME_STAMP",   "Registro de Data e Hora"},
            {"DASD_SUMM.ORIGINNODE",   "Sistema\nGerenciado"},
        };
    }


   /**
    * Returns the DASDXSUM table. Only the numeric columns TRUE_BUSY, CUM_IO_RAT, DEV_CONT,
    * HI_MSR_VAL and HI_DSC_VAL have a -1 row for n/d. The system-name columns HI_MSR_SYS and
    * HI_DSC_SYS have none, so any value they hold has no ENUM text.
    */
   public Object[][] _oM13() {
        // VOLSER, STGRP_NAME, DEV_MODEL, CU_MODEL and UDGRP_NAME hold names, so they get only a
        // column label and never a value-specific key.
        return new Object[][] {
            {"TABLE.DASDXSUM.OBJECT",     "Resumo do Vol de Vários Sistemas S3"},
            {"DASDXSUM.VOLSER",           "Volume"},
            {"DASDXSUM.TRUE_BUSY",        "Verdadeira\n% de Ocupação"},
            {"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d"},

            {"DASDXSUM.CUM_IO_RAT",       "Taxa de E/S\nAcumulativa"},
            {"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d"},

            {"DASDXSUM.DEV_CONT",         "Índice de\nConcorrência de\nDispositivo"},
            {"DASDXSUM.DEV_CONT.ENUM.-1", "n/d"},

            {"DASDXSUM.HI_MSR_VAL",       "Alto Valor\nMSR"},
            {"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d"},

            {"DASDXSUM.HI_MSR_SYS",       "Alto Sistema\nMSR"},
            {"DASDXSUM.HI_DSC_VAL",       "Alto Valor de Tempo\nDesconectado"},
            {"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d"},

            {"DASDXSUM.HI_DSC_SYS",       "Alto Tempo de Sistema\nDesconectado"},
            {"DASDXSUM.STGRP_NAME",       "Nome do\nGrupo de Armazenamento"},
            {"DASDXSUM.DEV_MODEL",        "Modelo do Dispositivo"},
            {"DASDXSUM.CU_MODEL",         "Modelo da Unidade de\nControle"},
            {"DASDXSUM.UDGRP_NAME",       "Nome do Grupo DASD do\nUsuário"},
            {"DASDXSUM.ORIGINNODE",       "Sistema\nGerenciado"},
        };
    }

   /**
    * Returns the DASDXSYS table. Its timing columns IOSQ, PENDING, CONNECT, DISCONNECT and MSR
    * repeat the DASDPERF texts and -1 rows under the DASDXSYS prefix. SMFID, the first column
    * after the title, is labeled Sistema here.
    */
   public Object[][] _oM14() {
        // CU_MODEL reads Modelo da\nUnidade de Ctl here, a shorter wording than the DASDXSUM text
        // for the same column name. The two are separate keys, so each keeps its own text.
        return new Object[][] {
            {"TABLE.DASDXSYS.OBJECT",     "Volumes de Vários Sistemas S3"},
            {"DASDXSYS.SMFID",            "Sistema"},
            {"DASDXSYS.VOLSER",           "Volume"},
            {"DASDXSYS.DEV_NUM_ST",       "Endereço do\nDispositivo"},

            {"DASDXSYS.BUSY_PCT",         "Porcentagem\nOcupada"},
            {"DASDXSYS.BUSY_PCT.ENUM.-1", "n/d"},

            {"DASDXSYS.IO_RATE",          "E/S Por\nSegundo"},
            {"DASDXSYS.IO_RATE.ENUM.-1",  "n/d"},

            {"DASDXSYS.IOSQ",             "Retardo de\nIOSQ"},
            {"DASDXSYS.IOSQ.ENUM.-1",     "n/d"},
            {"DASDXSYS.PENDING",          "Tempo\nPendente"},
            {"DASDXSYS.PENDING.ENUM.-1",  "n/d"},
            {"DASDXSYS.CONNECT",          "Tempo de\nConexão"},
            {"DASDXSYS.CONNECT.ENUM.-1",  "n/d"},
            {"DASDXSYS.DISCONNECT",       "Tempo de\nDesconexão"},
            {"DASDXSYS.DISCONNECT.ENUM.-1", "n/d"},
            {"DASDXSYS.MSR",              "Tempo de\nResposta"},
            {"DASDXSYS.MSR.ENUM.-1",      "n/d"},
            {"DASDXSYS.STGRP_NAME",       "Nome do\nGrupo de Armazenamento"},
            {"DASDXSYS.DEV_MODEL",        "Modelo do Dispositivo"},
            {"DASDXSYS.CU_MODEL",         "Modelo da\nUnidade de Ctl"},
            {"DASDXSYS.ORIGINNODE",       "Sistema\nGerenciado"},
        };
    }

   /**
    * Returns the four DA_DEFS rows. None has ENUM variants, so MESSAGE and DEFDATA have no
    * value-specific text.
    */
   public Object[][] _oM15() {
        // DEFDATA and the title are the only two-line or long texts here. ORIGINNODE is the second
        // row, but its position has no effect on lookup.
        return new Object[][] {
            {"TABLE.DA_DEFS.OBJECT",     "Definições de Atributos do Conjunto de Dados S3"},
            {"DA_DEFS.ORIGINNODE",       "Sistema\nGerenciado"},
            {"DA_DEFS.MESSAGE",          "Mensagem"},
            {"DA_DEFS.DEFDATA",          "Definições de Atributos\nde Conjunto de Dados"},
        };
    }

// Methods returning the Portuguese (Brazil) documentation strings for the S3 dataset attribute summary tables.
	public Object[][] _oM16()
	{
		return
		new Object[][] {
			{"TABLE.DA_SYSSUM.OBJECT", "Resumo do Sistema de Atributos de Conjunto de Dados S3" },
			{"DA_SYSSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_SYSSUM.COLSTIME", "Hora de In\u00EDcio da\nColeta"}, 
			{"DA_SYSSUM.COLETIME", "Hora de Encerramento da\nColeta"}, 
			{"DA_SYSSUM.TOTOLVOL", "Volumes\nOn-line"}, 
			{"DA_SYSSUM.TOTVOL", "Volumes\nProcessados"}, 
			{"DA_SYSSUM.TOTDSNS", "Conjuntos de Dados\nProcessados"}, 
			{"DA_SYSSUM.TOTTRKAVAL", "Trilhas\nDispon\u00EDveis"}, 
			{"DA_SYSSUM.TOTTRKALLC", "Trilhas\nAlocadas"}, 
			{"DA_SYSSUM.TOTTRKUSED", "Trilhas\nUsadas"},
			{"DA_SYSSUM.TOTTRKFREE", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_SYSSUM.TOTMBAVAL", "Dispon\u00EDvel em\nMB"}, 
			{"DA_SYSSUM.TOTMBALLC", "MB\nAlocado"}, 
			{"DA_SYSSUM.TOTMBUSED", "Utilizado em\nMB"},
			{"DA_SYSSUM.TOTMBFREE", "N\u00E3o Utilizado em\nMB"}, 
			{"DA_SYSSUM.TOTGBAVAL", "Dispon\u00EDvel em\nGB"}, 
			{"DA_SYSSUM.TOTGBALLC", "GB\nAlocado"}, 
			{"DA_SYSSUM.TOTGBUSED", "Utilizado em\nGB"},
			{"DA_SYSSUM.TOTGBFREE", "N\u00E3o Utilizado em\nGB"}, 
			{"DA_SYSSUM.PCTALLC", "Porcentagem \nAlocada"},
			{"DA_SYSSUM.PCTUSED", "Porcentagem\nUtilizada"}, 
			{"DA_SYSSUM.PCTFREE", "Porcentagem\nLivre"},
			{"DA_SYSSUM.DSNLRGALLC", "Nome do Maior\nConjunto de Dados"},
			{"DA_SYSSUM.LRGALLCVOL", "Volume do Maior\nConjunto de Dados"}, 
			{"DA_SYSSUM.LRGALLCTRK", "Trilhas Alocadas do\nMaior Conjunto de Dados"}, 
			{"DA_SYSSUM.LRGALLCMB", "MB Alocados do Maior\nConjunto de Dados"}, 
			{"DA_SYSSUM.LRGALLCGB", "GB Alocados do Maior\nConjunto de Dados"}, 
			{"DA_SYSSUM.DSNLRGFREE", "Nome do Maior Conjunto de\nDados com Espa\u00E7o N\u00E3o Utilizado"},
			{"DA_SYSSUM.LRGFREEVOL", "Volume do Maior Conjunto de\nDados com Espa\u00E7o N\u00E3o Utilizado"}, 
			{"DA_SYSSUM.LRGFREETRK", "Trilhas do Maior Conjunto de\nDados com Espa\u00E7o N\u00E3o Utilizado"}, 
			{"DA_SYSSUM.LRGFREEMB", "MB do Maior Conjunto de\nDados com Espa\u00E7o N\u00E3o Utilizado"}, 
			{"DA_SYSSUM.LRGFREEGB", "GB do Maior Conjunto de\nDados com Espa\u00E7o N\u00E3o Utilizado"}, 
			{"DA_SYSSUM.DSNOLDREF", "Nome do Conjunto de Dados\ncom Refer\u00EAncia Mais Antiga"},
			{"DA_SYSSUM.OLDREFVOL", "Volser do Conjunto de Dados\ncom Refer\u00EAncia Mais Antiga"}, 
			{"DA_SYSSUM.OLDREFAGE", "Idade do Conjunto de Dados\ncom Refer\u00EAncia Mais Antiga"}, 
			{"DA_SYSSUM.TOTUNCATLG", "Conjuntos de Dados\nN\u00E3o-catalogados"},
			{"DA_SYSSUM.MESSAGE", "Mensagem de\nStatus"}, 
			
			/***************************/
			/* DA_SYSSUM.MESSAGE Enums */
			/***************************/
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Coleta Conclu\u00EDda"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Coleta Parada Devido ao Prazo Final"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Coleta Parada Devido a Erros"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Falha na Coleta"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Coleta Parada por Usu\u00E1rio ou Operador"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Coleta N\u00E3o Ativa"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Coleta em Andamento"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Coleta N\u00E3o Iniciada"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Erros de par\u00E2metros de coleta"}, 
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Coleta Encerrada"},
			{"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Coleta Aguardando"},
						
			{"DA_SYSSUM.TIMESTAMP", "Registro de Data e Hora"}
		};
	}
	
	/**
	 * Returns the DA_ALCSUM table. DSNAME has two word-valued ENUM keys, COLLPROG and NOCOLLECT,
	 * whose texts say collection is in progress or not started. DSORG maps 0 to 16. DA_UNUSUM and
	 * DA_EXTSUM copy the same DSORG texts under their own prefixes, so a change to one list has to
	 * be repeated in the others.
	 */
	public Object[][] _oM17()
	{
		// The DSORG rows are ordered 0, 1, 10 to 16, then 2 to 9, which is string order. Value 13
		// keeps the English Partitioned while 14 reads Particionado Fixo, and loadMap stores both
		// exactly as written.
		return
		new Object[][] {
			{"TABLE.DA_ALCSUM.OBJECT", "Resumo do Espa\u00E7o de Atributos Alocados do Conjunto de Dados S3" },
			{"DA_ALCSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_ALCSUM.DSNAME", "Nome do\nConjunto de Dados"}, 
			
			/**********************************/
			/* DA_ALCSUM.DSNAME Enums         */
			/**********************************/
			{"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"}, 
			
			{"DA_ALCSUM.VOLSER", "Volser"},
			{"DA_ALCSUM.DSORG", "DSORG"}, 
			
			/**********************************/
			/* DA_ALCSUM.DSORG Enums          */
			/**********************************/
			{"DA_ALCSUM.DSORG.ENUM.0", "Desconhecido"}, 
			{"DA_ALCSUM.DSORG.ENUM.1", "HFS"}, 
			{"DA_ALCSUM.DSORG.ENUM.10", "PS Im\u00F3vel"}, 
			{"DA_ALCSUM.DSORG.ENUM.11", "Acesso Direto"}, 
			{"DA_ALCSUM.DSORG.ENUM.12", "DA Im\u00F3vel"}, 
			{"DA_ALCSUM.DSORG.ENUM.13", "Partitioned"}, 
			{"DA_ALCSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_ALCSUM.DSORG.ENUM.15", "Outro"}, 
			{"DA_ALCSUM.DSORG.ENUM.16", "Outro Im\u00F3vel"}, 
			{"DA_ALCSUM.DSORG.ENUM.2", "PDSE"}, 
			{"DA_ALCSUM.DSORG.ENUM.3", "Seq\u00FCencial Estendido"}, 
			{"DA_ALCSUM.DSORG.ENUM.4", "Seq\u00FCencial Estendido Fixo"}, 
			{"DA_ALCSUM.DSORG.ENUM.5", "VSAM"}, 
			{"DA_ALCSUM.DSORG.ENUM.6", "VSAM Fixo"}, 
			{"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_ALCSUM.DSORG.ENUM.8", "ISAM Fixo"}, 
			{"DA_ALCSUM.DSORG.ENUM.9", "Seq\u00FCencial F\u00EDsico"}, 
			
			{"DA_ALCSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_ALCSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_ALCSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_ALCSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_ALCSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_ALCSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_ALCSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_ALCSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_ALCSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_ALCSUM.EXTENTS", "Extens\u00F5es"},
			{"DA_ALCSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_ALCSUM.ADDRESS", "Endere\u00E7o"},
			{"DA_ALCSUM.ALET", "ALET"}
		};
	}
	
	/**
	 * Returns the DA_UNUSUM table. Its rows match DA_ALCSUM except for the prefix, and the shared
	 * map keeps both sets because every key starts with its table name.
	 */
	public Object[][] _oM18()
	{
		// ALLOCTRK to ALLOCGB, UNUSETRK to UNUSEGB and USEDTRK to USEDGB give each quantity in
		// tracks, MB and GB. None of them has an ENUM row, so no raw value in these columns is
		// turned into n/d.
		return
		new Object[][] {
			{"TABLE.DA_UNUSUM.OBJECT", "Resumo do Espa\u00E7o de Atributos N\u00E3o Utilizados do Conjunto de Dados S3" },
			{"DA_UNUSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_UNUSUM.DSNAME", "Nome do\nConjunto de Dados"}, 
			
			/**********************************/
			/* DA_UNUSUM.DSNAME Enums         */
			/**********************************/
			{"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"},
			
			{"DA_UNUSUM.VOLSER", "Volser"},
			{"DA_UNUSUM.DSORG", "DSORG"}, 
			
			/**********************************/
			/* DA_UNUSUM.DSORG Enums          */
			/**********************************/
			{"DA_UNUSUM.DSORG.ENUM.0", "Desconhecido"}, 
			{"DA_UNUSUM.DSORG.ENUM.1", "HFS"}, 
			{"DA_UNUSUM.DSORG.ENUM.10", "PS Im\u00F3vel"}, 
			{"DA_UNUSUM.DSORG.ENUM.11", "Acesso Direto"}, 
			{"DA_UNUSUM.DSORG.ENUM.12", "DA Im\u00F3vel"}, 
			{"DA_UNUSUM.DSORG.ENUM.13", "Partitioned"}, 
			{"DA_UNUSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_UNUSUM.DSORG.ENUM.15", "Outro"}, 
			{"DA_UNUSUM.DSORG.ENUM.16", "Outro Im\u00F3vel"}, 
			{"DA_UNUSUM.DSORG.ENUM.2", "PDSE"}, 
			{"DA_UNUSUM.DSORG.ENUM.3", "Seq\u00FCencial Estendido"}, 
			{"DA_UNUSUM.DSORG.ENUM.4", "Seq\u00FCencial Estendido Fixo"}, 
			{"DA_UNUSUM.DSORG.ENUM.5", "VSAM"}, 
			{"DA_UNUSUM.DSORG.ENUM.6", "VSAM Fixo"}, 
			{"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_UNUSUM.DSORG.ENUM.8", "ISAM Fixo"}, 
			{"DA_UNUSUM.DSORG.ENUM.9", "Seq\u00FCencial F\u00EDsico"}, 
			
			{"DA_UNUSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_UNUSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_UNUSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_UNUSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_UNUSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_UNUSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_UNUSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_UNUSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_UNUSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_UNUSUM.EXTENTS", "Extens\u00F5es"},
			{"DA_UNUSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_UNUSUM.ADDRESS", "Endere\u00E7o"},
			{"DA_UNUSUM.ALET", "ALET"}
		};
	}
	
	/**
	 * Returns the DA_EXTSUM table, with the same DSNAME, DSORG and space columns as DA_ALCSUM.
	 * ADDRESS and ALET close the list, and ALET keeps its raw name as text.
	 */
	public Object[][] _oM19()
	{
		// The indented DSORG block and the banner comments above it are layout only. The array
		// stays a flat list of two-element rows, which is the only shape loadMap reads.
		return
		new Object[][] {
			{"TABLE.DA_EXTSUM.OBJECT", "Resumo do Atributos Estendidos de Conjunto de Dados S3" },
			{"DA_EXTSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_EXTSUM.DSNAME", "Nome do\nConjunto de Dados"}, 
			
			/**********************************/
			/* DA_EXTSUM.DSNAME Enums         */
			/**********************************/
			{"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"},
			
			{"DA_EXTSUM.VOLSER", "Volser"},
			{"DA_EXTSUM.DSORG", "DSORG"}, 
			
			/**********************************/
			/* DA_EXTSUM.DSORG Enums          */
			/**********************************/
			{"DA_EXTSUM.DSORG.ENUM.0", "Desconhecido"}, 
			{"DA_EXTSUM.DSORG.ENUM.1", "HFS"}, 
			{"DA_EXTSUM.DSORG.ENUM.10", "PS Im\u00F3vel"}, 
			{"DA_EXTSUM.DSORG.ENUM.11", "Acesso Direto"}, 
			{"DA_EXTSUM.DSORG.ENUM.12", "DA Im\u00F3vel"}, 
			{"DA_EXTSUM.DSORG.ENUM.13", "Partitioned"}, 
			{"DA_EXTSUM.DSORG.ENUM.14", "Particionado Fixo"},
			{"DA_EXTSUM.DSORG.ENUM.15", "Outro"}, 
			{"DA_EXTSUM.DSORG.ENUM.16", "Outro Im\u00F3vel"}, 
			{"DA_EXTSUM.DSORG.ENUM.2", "PDSE"}, 
			{"DA_EXTSUM.DSORG.ENUM.3", "Seq\u00FCencial Estendido"}, 
			{"DA_EXTSUM.DSORG.ENUM.4", "Seq\u00FCencial Estendido Fixo"}, 
			{"DA_EXTSUM.DSORG.ENUM.5", "VSAM"}, 
			{"DA_EXTSUM.DSORG.ENUM.6", "VSAM Fixo"}, 
			{"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
			{"DA_EXTSUM.DSORG.ENUM.8", "ISAM Fixo"}, 
			{"DA_EXTSUM.DSORG.ENUM.9", "Seq\u00FCencial F\u00EDsico"}, 
			
			{"DA_EXTSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_EXTSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_EXTSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_EXTSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_EXTSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_EXTSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_EXTSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_EXTSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_EXTSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_EXTSUM.EXTENTS", "Extens\u00F5es"},
			{"DA_EXTSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_EXTSUM.ADDRESS", "Endere\u00E7o"},
			{"DA_EXTSUM.ALET", "ALET"}
		};
	}
	
	/**
	 * Returns the DA_CASSUM table. It drops DSORG, adds ASSOCDSN, and ends its space columns with
	 * CASPLITS then CISPLITS. DA_CISSUM lists the same two rows in the other order, which changes
	 * nothing because the map is keyed and has no order.
	 */
	public Object[][] _oM20()
	{
		// DSNAME keeps the COLLPROG and NOCOLLECT ENUM keys used by the other attribute tables, so
		// asking for DA_CASSUM.DSNAME.ENUM.COLLPROG returns the in-progress text.
		return
		new Object[][] {
			{"TABLE.DA_CASSUM.OBJECT", "Resumo do Divis\u00E3o de CA de Atributos do Conjunto de Dados S3" },
			{"DA_CASSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_CASSUM.DSNAME", "Nome do\nConjunto de Dados"}, 
			
			/**********************************/
			/* DA_CASSUM.DSNAME Enums         */
			/**********************************/
			{"DA_CASSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"},
			
			{"DA_CASSUM.VOLSER", "Volser"},
			{"DA_CASSUM.ASSOCDSN", "DSN\nAssociado"}, 
			{"DA_CASSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_CASSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_CASSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_CASSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_CASSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_CASSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_CASSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_CASSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_CASSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_CASSUM.EXTENTS", "Extens\u00F5es"},
			{"DA_CASSUM.CASPLITS", "Divis\u00F5es\nde CA"}, 
			{"DA_CASSUM.CISPLITS", "Divis\u00F5es\nde CI"}, 
			{"DA_CASSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_CASSUM.ADDRESS", "Endere\u00E7o"},
			{"DA_CASSUM.ALET", "ALET"}
		};
	}
	
	/**
	 * Returns the DA_CISSUM table, with the same columns as DA_CASSUM under its own prefix. The
	 * two split columns share their texts with DA_CASSUM, but each prefix stores its own copy.
	 */
	public Object[][] _oM21()
	{
		// ASSOCDSN maps to DSN\nAssociado. Together with VOLSER, it is the only name-valued column
		// besides DSNAME, and like the other name columns it has no ENUM rows.
		return
		new Object[][] {
			{"TABLE.DA_CISSUM.OBJECT", "Resumo do Divis\u00E3o de CI de Atributos do Conjunto de Dados S3" },
			{"DA_CISSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_CISSUM.DSNAME", "Nome do\nConjunto de Dados"}, 
			
			/**********************************/
			/* DA_CISSUM.DSNAME Enums         */
			/**********************************/
			{"DA_CISSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"},
			
			{"DA_CISSUM.VOLSER", "Volser"},
			{"DA_CISSUM.ASSOCDSN", "DSN\nAssociado"}, 
			{"DA_CISSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_CISSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_CISSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_CISSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_CISSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_CISSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_CISSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_CISSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_CISSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_CISSUM.EXTENTS", "Extens\u00F5es"},
			{"DA_CISSUM.CISPLITS", "Divis\u00F5es\nde CI"}, 
			{"DA_CISSUM.CASPLITS", "Divis\u00F5es\nde CA"}, 
			{"DA_CISSUM.TIMESTAMP", "Registro de Data e Hora"},
			{"DA_CISSUM.ADDRESS", "Endere\u00E7o"},
			{"DA_CISSUM.ALET", "ALET"}
		};
	}
	
	/**
	 * Returns the DA_CATSUM table, grouped by catalog rather than by data set. Here the COLLPROG
	 * and NOCOLLECT keys hang off CATNAME instead of DSNAME.
	 */
	public Object[][] _oM22()
	{
		// Unlike the per-data-set tables, this list has TOTDSNS and no EXTENTS, ADDRESS or ALET
		// rows, and it ends with TIMESTAMP. The final row has no trailing comma, which Java
		// accepts as readily as one.
		return
		new Object[][] {
			{"TABLE.DA_CATSUM.OBJECT", "Resumo do Cat\u00E1logo de Atributos do Conjunto de Dados S3" },
			{"DA_CATSUM.ORIGINNODE", "Sistema\nGerenciado"}, 
			{"DA_CATSUM.CATNAME", "Nome do\nCat\u00E1logo"}, 
			
			/**********************************/
			/* DA_CATSUM.CATNAME Enums        */
			/**********************************/
			{"DA_CATSUM.CATNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"}, 
			{"DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "Coleta de Dados N\u00E3o Iniciada"},
			
			{"DA_CATSUM.TOTDSNS", "Total de\nConjuntos de Dados"},
			{"DA_CATSUM.ALLOCTRK", "Trilhas\nAlocadas"},
			{"DA_CATSUM.ALLOCMB", "MB\nAlocado"},
			{"DA_CATSUM.ALLOCGB", "GB\nAlocado"},
			{"DA_CATSUM.UNUSETRK", "Trilhas\nN\u00E3o Utilizadas"},
			{"DA_CATSUM.UNUSEMB", "N\u00E3o Utilizado em\nMB"},
			{"DA_CATSUM.UNUSEGB", "N\u00E3o Utilizado em\nGB"},
			{"DA_CATSUM.USEDTRK", "Trilhas\nUsadas"},
			{"DA_CATSUM.USEDMB", "Utilizado em\nMB"},
			{"DA_CATSUM.USEDGB", "Utilizado em\nGB"},
			{"DA_CATSUM.TIMESTAMP", "Registro de Data e Hora"}
		};
	}

/*
 * Brazilian Portuguese strings for the S3 data set attribute tables,
 * supplied as key/value rows through a series of accessor methods.
 */
   public Object[][] _oM23 ()  // DA_UNCSUM
   {
      // Builds the DA_UNCSUM rows into a local array before returning it. The comma after the last
      // row is allowed in an array initializer and adds no element. Its ENUM keys hang off VOLSER
      // and end in COLLPR and NOCOLL, shorter than the COLLPROG and NOCOLLECT used elsewhere, so
      // DA_UNCSUM.VOLSER.ENUM.COLLPROG returns null and only the short forms resolve.
      Object[][] oO =
      {
         {"TABLE.DA_UNCSUM.OBJECT", "Resumo Não Catalogado de Atributos de Conjunto de Dados S3"},

         {"DA_UNCSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_UNCSUM.VOLSER", "Volser"},   // volser name
         {"DA_UNCSUM.VOLSER.ENUM.COLLPR", "Coleta de Dados em Progresso"},
         {"DA_UNCSUM.VOLSER.ENUM.NOCOLL", "Coleta de Dados Não Iniciada"},

         {"DA_UNCSUM.TOTDSNS", "Total de\nConjuntos de Dados"},  // num dsn's
         {"DA_UNCSUM.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_UNCSUM.ALLOCMB", "MB\nAlocado"},
         {"DA_UNCSUM.ALLOCGB", "GB\nAlocado"},
         {"DA_UNCSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_UNCSUM.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_UNCSUM.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_UNCSUM.USEDTRK", "Trilhas\nUsadas"},
         {"DA_UNCSUM.USEDMB", "Utilizado em\nMB"},
         {"DA_UNCSUM.USEDGB", "Utilizado em\nGB"},
         {"DA_UNCSUM.TIMESTAMP", "Registro de Data e Hora"},
      };
      // The end-of-line notes volser name and num dsn's are English glosses. They change neither
      // the key nor the text.
      return oO;

   } // public Object[][] _oM23 ()

   /**
    * Returns the DA_UNCDTL table. Unlike DA_UNCSUM, it puts its collection-state keys on DSNAME
    * and uses the full suffixes COLLPROG and NOCOLLECT.
    */
   public Object[][] _oM24 ()  // da_uncdtl
   {
      // The local oO is returned unchanged. Each call allocates a new array, so callers that get
      // one can change it without affecting the map or later calls.
      Object[][] oO =
      {
         {"TABLE.DA_UNCDTL.OBJECT", "Detalhes Não Catalogados de Atributos do Conjunto de Dados S3"},

         {"DA_UNCDTL.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_UNCDTL.DSNAME", "Nome do\nConjunto de Dados"},
         {"DA_UNCDTL.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
         {"DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
         {"DA_UNCDTL.VOLSER", "Volser"},
         {"DA_UNCDTL.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_UNCDTL.ALLOCMB", "MB\nAlocado"},
         {"DA_UNCDTL.ALLOCGB", "GB\nAlocado"},
         {"DA_UNCDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_UNCDTL.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_UNCDTL.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_UNCDTL.USEDTRK", "Trilhas\nUsadas"},
         {"DA_UNCDTL.USEDMB", "Utilizado em\nMB"},
         {"DA_UNCDTL.USEDGB", "Utilizado em\nGB"},
         {"DA_UNCDTL.EXTENTS", "Extensões"},
         {"DA_UNCDTL.TIMESTAMP", "Registro de Data e Hora"},
         {"DA_UNCDTL.ADDRESS", "Endereço"},
         {"DA_UNCDTL.ALET", "ALET"},
      };
      // EXTENTS, ADDRESS and ALET close this detail list as they do in DA_ALCSUM. The space
      // columns have no ENUM rows.
      return oO;

   } // public Object[][] _oM24 ()

   /**
    * Returns the six-row DASD_USERS table. JOBNAME is labeled Aplicativo, and OPEN_COUNT is
    * labeled Contagem de Aberturas. There are no ENUM rows, so no value in these columns has its
    * own text.
    */
   public Object[][] _oM25 ()  // DASD_USERS
   {
      // ASID keeps its raw name as text, while DDNAME and DSNAME get Portuguese labels on one line
      // with no newline escape.
      Object[][] oO =
      {
         {"TABLE.DASD_USERS.OBJECT", "Usuários do Volume S3"},

         {"DASD_USERS.ASID", "ASID"},
         {"DASD_USERS.DDNAME", "Nome do DD"},
         {"DASD_USERS.DSNAME", "Nome do Conjunto de Dados"},
         {"DASD_USERS.JOBNAME", "Aplicativo"},
         {"DASD_USERS.OPEN_COUNT", "Contagem de Aberturas"},
         {"DASD_USERS.ORIGINNODE", "Sistema\nGerenciado"},
      };
      // None of these texts contains a newline escape, unlike most other tables, so each label is
      // stored as a single line.
      return oO;

   } // public Object[][] _oM25 ()

   /**
    * Returns the DA_SMSSUM table. SMSCLASS carries the COLLPROG and NOCOLLECT keys. PCTDSNS and
    * PCTSPACE label the share of data sets and of allocated space.
    */
   public Object[][] _oM26 ()  // DA_SMSSUM
   {
      // TYPE is labeled Tipo and has no ENUM rows, so any type value has no text of its own here.
      Object[][] oO =
      {
         {"TABLE.DA_SMSSUM.OBJECT", "Resumo da Classe SMS de Atributos do Conjunto de Dados S3"},

         {"DA_SMSSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_SMSSUM.SMSCLASS", "Classe SMS"},
         {"DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
         {"DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
         {"DA_SMSSUM.TYPE", "Tipo"},
         {"DA_SMSSUM.TOTDSNS", "Número de\nConjuntos de Dados"},
         {"DA_SMSSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},
         {"DA_SMSSUM.PCTSPACE", "Porcentagem do\nTotal Alocado"},
         {"DA_SMSSUM.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_SMSSUM.ALLOCMB", "MB\nAlocado"},
         {"DA_SMSSUM.ALLOCGB", "GB\nAlocado"},
         {"DA_SMSSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_SMSSUM.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_SMSSUM.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_SMSSUM.USEDTRK", "Trilhas\nUsadas"},
         {"DA_SMSSUM.USEDMB", "Utilizado em\nMB"},
         {"DA_SMSSUM.USEDGB", "Utilizado em\nGB"},
         {"DA_SMSSUM.TIMESTAMP", "Registro de Data e Hora"},
      };
      // The space columns from ALLOCTRK to USEDGB follow the same three-unit pattern as the other
      // attribute tables, with identical texts under this prefix.
      return oO;

   } // public Object[][] _oM26 ()

   /**
    * Returns the DA_SMSDTL table. It adds DSNAME and VOLSER to the DA_SMSSUM columns and drops the
    * percentage columns.
    */
   public Object[][] _oM27 ()  // DA_SMSDTL
   {
      // SMSCLASS again carries COLLPROG and NOCOLLECT. DSNAME here has no ENUM rows, so the
      // collection-state texts resolve only through the SMSCLASS key.
      Object[][] oO =
      {
         {"TABLE.DA_SMSDTL.OBJECT", "Detalhes da Classe SMS de Atributos do Conjunto de Dados S3"},

         {"DA_SMSDTL.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_SMSDTL.SMSCLASS", "Classe SMS"},
         {"DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
         {"DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
         {"DA_SMSDTL.TYPE", "Tipo"},
         {"DA_SMSDTL.DSNAME", "Nome do\nConjunto de Dados"},
         {"DA_SMSDTL.VOLSER", "Volser"},
         {"DA_SMSDTL.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_SMSDTL.ALLOCMB", "MB\nAlocado"},
         {"DA_SMSDTL.ALLOCGB", "GB\nAlocado"},
         {"DA_SMSDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_SMSDTL.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_SMSDTL.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_SMSDTL.USEDTRK", "Trilhas\nUsadas"},
         {"DA_SMSDTL.USEDMB", "Utilizado em\nMB"},
         {"DA_SMSDTL.USEDGB", "Utilizado em\nGB"},
         {"DA_SMSDTL.TIMESTAMP", "Registro de Data e Hora"},
         {"DA_SMSDTL.ADDRESS", "Endereço"},
         {"DA_SMSDTL.ALET", "ALET"},
      };
      // ADDRESS and ALET close the detail list, as in the other DA_* detail tables.
      return oO;

   } // public Object[][] _oM27 ()

   /**
    * Returns the DA_ORGDTL table with DSORG values 0 to 16 in numeric order. Its texts differ from
    * the DA_ALCSUM list for the same codes: 1 and 2 are spelled out instead of abbreviated, 15
    * reads Desconhecido instead of Outro, and 16 reads Imóvel Desconhecido instead of Outro
    * Imóvel.
    */
   public Object[][] _oM28 ()  // DA_ORGDTL
   {
      // DSNAME carries COLLPROG and NOCOLLECT, so this table shows collection state through the
      // name column. DA_ORGSUM, by contrast, shows it through negative DSORG codes.
      Object[][] oO =
      {
         {"TABLE.DA_ORGDTL.OBJECT", "Detalhes de DSORG de Atributos do Conjunto de Dados S3"},

         {"DA_ORGDTL.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_ORGDTL.DSNAME", "Nome do\nConjunto de Dados"},
         {"DA_ORGDTL.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
         {"DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
         {"DA_ORGDTL.VOLSER", "Volser"},
         {"DA_ORGDTL.DSORG", "DSORG"},
         {"DA_ORGDTL.DSORG.ENUM.0", "Desconhecido"},
         {"DA_ORGDTL.DSORG.ENUM.1", "Arquivo hierárquico"},
         {"DA_ORGDTL.DSORG.ENUM.2", "PDS Estendido"},
         {"DA_ORGDTL.DSORG.ENUM.3", "Seqüencial Estendido"},
         {"DA_ORGDTL.DSORG.ENUM.4", "Seqüencial Estendido Fixo"},
         {"DA_ORGDTL.DSORG.ENUM.5", "VSAM"},
         {"DA_ORGDTL.DSORG.ENUM.6", "VSAM Fixo"},
         {"DA_ORGDTL.DSORG.ENUM.7", "ISAM"},
         {"DA_ORGDTL.DSORG.ENUM.8", "ISAM Fixo"},
         {"DA_ORGDTL.DSORG.ENUM.9", "Seqüencial Físico"},
         {"DA_ORGDTL.DSORG.ENUM.10", "Seqüência Física Fixa"},
         {"DA_ORGDTL.DSORG.ENUM.11", "Acesso Direto"},
         {"DA_ORGDTL.DSORG.ENUM.12", "Acesso Direto Fixo"},
         {"DA_ORGDTL.DSORG.ENUM.13", "Partitioned"},
         {"DA_ORGDTL.DSORG.ENUM.14", "Particionado Fixo"},
         {"DA_ORGDTL.DSORG.ENUM.15", "Desconhecido"},
         {"DA_ORGDTL.DSORG.ENUM.16", "Imóvel Desconhecido"},
         {"DA_ORGDTL.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_ORGDTL.ALLOCMB", "MB\nAlocado"},
         {"DA_ORGDTL.ALLOCGB", "GB\nAlocado"},
         {"DA_ORGDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_ORGDTL.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_ORGDTL.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_ORGDTL.USEDTRK", "Trilhas\nUsadas"},
         {"DA_ORGDTL.USEDMB", "Utilizado em\nMB"},
         {"DA_ORGDTL.USEDGB", "Utilizado em\nGB"},
         {"DA_ORGDTL.EXTENTS", "Extensões"},
         {"DA_ORGDTL.TIMESTAMP", "Registro de Data e Hora"},
         {"DA_ORGDTL.ADDRESS", "Endereço"},
         {"DA_ORGDTL.ALET", "ALET"},
      };
      // With codes 0 and 15 both returning Desconhecido in this table, those two values display
      // alike.
      return oO;

   } // public Object[][] _oM28 ()

   /**
    * Returns the DA_ORGSUM table. Because its rows are grouped by DSORG, the collection state is
    * carried as DSORG codes: -1 returns Coleta de Dados Não Iniciada and -2 returns Coleta de
    * Dados em Progresso. There is no name column to carry the COLLPROG and NOCOLLECT keys.
    */
   public Object[][] _oM29 ()  // DA_ORGSUM
   {
      // Codes 15 and 16 read Outro and Outro Imóvel here, matching DA_ALCSUM, not DA_ORGDTL.
      // DSORGSTR has no ENUM rows.
      Object[][] oO =
      {
         {"TABLE.DA_ORGSUM.OBJECT", "Resumo DSORG de Atributos do Conjunto de Dados S3"},
         {"DA_ORGSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_ORGSUM.DSORG", "DSORG"},
         {"DA_ORGSUM.DSORG.ENUM.-1", "Coleta de Dados Não Iniciada"},
         {"DA_ORGSUM.DSORG.ENUM.-2", "Coleta de Dados em Progresso"},
         {"DA_ORGSUM.DSORG.ENUM.0", "Desconhecido"},
         {"DA_ORGSUM.DSORG.ENUM.1", "Arquivo hierárquico"},
         {"DA_ORGSUM.DSORG.ENUM.2", "PDS Estendido"},
         {"DA_ORGSUM.DSORG.ENUM.3", "Seqüencial Estendido"},
         {"DA_ORGSUM.DSORG.ENUM.4", "Seqüencial Estendido Fixo"},
         {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"},
         {"DA_ORGSUM.DSORG.ENUM.6", "VSAM Fixo"},
         {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"},
         {"DA_ORGSUM.DSORG.ENUM.8", "ISAM Fixo"},
         {"DA_ORGSUM.DSORG.ENUM.9", "Seqüencial Físico"},
         {"DA_ORGSUM.DSORG.ENUM.10", "Seqüência Física Fixa"},
         {"DA_ORGSUM.DSORG.ENUM.11", "Acesso Direto"},
         {"DA_ORGSUM.DSORG.ENUM.12", "Acesso Direto Fixo"},
         {"DA_ORGSUM.DSORG.ENUM.13", "Partitioned"},
         {"DA_ORGSUM.DSORG.ENUM.14", "Particionado Fixo"},
         {"DA_ORGSUM.DSORG.ENUM.15", "Outro"},
         {"DA_ORGSUM.DSORG.ENUM.16", "Outro Imóvel"},
         {"DA_ORGSUM.TOTDSNS", "Número de\nConjuntos de Dados"},// Num Dsn's
         {"DA_ORGSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},// % Of Total Dsn's
         {"DA_ORGSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado"},// % Of Allocated Space
         {"DA_ORGSUM.ALLOCTRK", "Trilhas\nAlocadas"},          // Allocated Trk's
         {"DA_ORGSUM.ALLOCMB", "MB\nAlocado"},              // Allocated MB
         {"DA_ORGSUM.ALLOCGB", "GB\nAlocado"},              // Allocated GB
         {"DA_ORGSUM.UNUSETRK", "Trilhas\nNão Utilizadas"}, // Un-Used Trk's
         {"DA_ORGSUM.UNUSEMB", "Não Utilizado em\nMB"},  // Un-Used MB
         {"DA_ORGSUM.UNUSEGB", "Não Utilizado em\nGB"},  // Un-Used GB
         {"DA_ORGSUM.USEDTRK", "Trilhas\nUsadas"},          // Used Trk's
         {"DA_ORGSUM.USEDMB", "Utilizado em\nMB"},              // Used MB
         {"DA_ORGSUM.USEDGB", "Utilizado em\nGB"},              // Used GB
         {"DA_ORGSUM.DSORGSTR", "Cadeia de DSORG"},             // DSORG string
         {"DA_ORGSUM.TIMESTAMP", "Registro de Data e Hora"},       // Time Stamp
      };
      // The end-of-line English notes such as Allocated Trk's only gloss each column, and the Java
      // compiler ignores them.
      return oO;

   } // public Object[][] _oM29 ()

   /**
    * Returns the DA_BLKSUM table, which is grouped by block-size range. RANGELOW carries the
    * collection state as -1 (not started) and -2 (in progress). RANGEHIGH has no ENUM rows.
    */
   public Object[][] _oM30 ()  // DA_BLKSUM
   {
      // A RANGELOW of 0 or any positive size finds no ENUM key and so has no value text. Only the
      // two negative codes have rows.
      Object[][] oO =
      {
         {"TABLE.DA_BLKSUM.OBJECT", "Resumo do Tamanho de Bloco de Atributos do Conjunto de Dados S3"},

         {"DA_BLKSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_BLKSUM.RANGELOW", "Tamanho de Bloco\nBaixo"},
         {"DA_BLKSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada"},
         {"DA_BLKSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso"},
         {"DA_BLKSUM.RANGEHIGH", "Tamanho de Bloco\nAlto"},
         {"DA_BLKSUM.TOTDSNS", "Número de\nConjuntos de Dados"},
         {"DA_BLKSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},
         {"DA_BLKSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado"},
         {"DA_BLKSUM.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_BLKSUM.ALLOCMB", "MB\nAlocado"},
         {"DA_BLKSUM.ALLOCGB", "GB\nAlocado"},
         {"DA_BLKSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_BLKSUM.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_BLKSUM.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_BLKSUM.USEDTRK", "Trilhas\nUsadas"},
         {"DA_BLKSUM.USEDMB", "Utilizado em\nMB"},
         {"DA_BLKSUM.USEDGB", "Utilizado em\nGB"},
         {"DA_BLKSUM.TIMESTAMP", "Registro de Data e Hora"},
      };
      // PCTDSNS and PCTSPACE give each range's share of data sets and of allocated space.
      return oO;

   } // public Object[][] _oM30 ()

   /**
    * Returns the DA_IBKSUM table. DSNAME lists NOCOLLECT before COLLPROG, the reverse of most
    * tables, but order does not matter for the map.
    */
   public Object[][] _oM31 ()  // DA_IBKSUM
   {
      // BLKSIZE and LRECL keep their raw names as text, with no ENUM rows.
      Object[][] oO =
      {
         {"TABLE.DA_IBKSUM.OBJECT", "Resumo do Tamanho de Bloco Ineficiente de Atributos do Conjunto de Dados S3"},
         {"DA_IBKSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_IBKSUM.DSNAME", "Nome do\nConjunto de Dados"},
         {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada"},
         {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "Coleta de Dados em Progresso"},
         {"DA_IBKSUM.VOLSER", "Volser"},
         {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
         {"DA_IBKSUM.LRECL", "LRECL"},
         {"DA_IBKSUM.ALLOCTRK", "Trilhas\nAlocadas"},
         {"DA_IBKSUM.ALLOCMB", "MB\nAlocado"},
         {"DA_IBKSUM.ALLOCGB", "GB\nAlocado"},
         {"DA_IBKSUM.USEDTRK", "Trilhas\nUsadas"},
         {"DA_IBKSUM.USEDMB", "Utilizado em\nMB"},
         {"DA_IBKSUM.USEDGB", "Utilizado em\nGB"},
         {"DA_IBKSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},
         {"DA_IBKSUM.UNUSEMB", "Não Utilizado em\nMB"},
         {"DA_IBKSUM.UNUSEGB", "Não Utilizado em\nGB"},
         {"DA_IBKSUM.TIMESTAMP", "Registro de Data e Hora"},
         {"DA_IBKSUM.ADDRESS", "Endereço"},
         {"DA_IBKSUM.ALET", "ALET"},
      };
      // This detail table lists USEDTRK to USEDGB before the UNUSE rows, another ordering
      // difference with no effect on lookup.
      return oO;

   } // public Object[][] _oM31 ()

   /**
    * Returns the DA_CRTSUM table, grouped by days since creation. RANGELOW uses the same -1 and -2
    * codes as DA_BLKSUM, and RANGEHIGH has no ENUM rows.
    */
   public Object[][] _oM32 ()  // DA_CRTSUM
   {
      // The English notes after the rows, such as Num Dsn's and alloctrks, are glosses only and do
      // not become part of any key.
      Object[][] oO =
      {
         {"TABLE.DA_CRTSUM.OBJECT", "Resumo da Data de Criação de Atributos de Conjunto de Dados S3"},
         {"DA_CRTSUM.ORIGINNODE", "Sistema\nGerenciado"},
         {"DA_CRTSUM.RANGELOW", "Dias Inferiores\ndesde a Criação"},
         {"DA_CRTSUM.RANGELOW.ENUM.-1", "Coleta de Dados Não Iniciada"},
         {"DA_CRTSUM.RANGELOW.ENUM.-2", "Coleta de Dados em Progresso"},
         {"DA_CRTSUM.RANGEHIGH", "Dias Superiores\ndesde a Criação"},
         {"DA_CRTSUM.TOTDSNS", "Número de\nConjuntos de Dados"},// Num Dsn's
         {"DA_CRTSUM.PCTDSNS", "Porcentagem do\nTotal de Conjuntos de Dados"},// % Total Dsn's
         {"DA_CRTSUM.PCTSPACE", "Porcentagem do\nEspaço Alocado"},
         {"DA_CRTSUM.ALLOCTRK", "Trilhas\nAlocadas"},//alloctrks
         {"DA_CRTSUM.ALLOCMB", "MB\nAlocado"},//allocmb
         {"DA_CRTSUM.ALLOCGB", "GB\nAlocado"},//allocgb
         {"DA_CRTSUM.UNUSETRK", "Trilhas\nNão Utilizadas"},//unusetrks
         {"DA_CRTSUM.UNUSEMB", "Não Utilizado em\nMB"},//unusemb
         {"DA_CRTSUM.UNUSEGB", "Não Utilizado em\nGB"},//unusegb
         {"DA_CRTSUM.USEDTRK", "Trilhas\nUsadas"},//usedtrks
         {"DA_CRTSUM.USEDMB", "Utilizado em\nMB"},//usedmb
         {"DA_CRTSUM.USEDGB", "Utilizado em\nGB"},//usedgb
         {"DA_CRTSUM.TIMESTAMP", "Registro de Data e Hora"},//timestamp
      };
      // The collection-state codes live only on RANGELOW. A RANGEHIGH of -1 has no row and returns
      // null.
      return oO;

   } // public Object[][] _oM32 ()

  /**
   * Portuguese (Brazil) key and label pairs for the S3 dataset attribute details table.
   */
  public Object[][] _oM37()
  {
    // Returns the DA_DSNDTL table. Many columns map placeholder values to a single space, such as
    // PRIMETRK.ENUM.-1, VOLCOUNT.ENUM.-1 and .ENUM.0, VOLSEQ.ENUM.65535, and KEYLEN.ENUM.0 and
    // .ENUM.65535, so they show blank rather than n/d. Coded columns use the code as suffix, with
    // DSORG.ENUM.PO, CATENTRY.ENUM.C and SHAREOPTS.ENUM.23 returning (2,3), plus ?? and ? for
    // unknown. SHAREOPTS.ENUM.00 needs the two characters 00, not 0. The LASTBKUPDT suffix must
    // match exactly.
    return new Object[][]
    {
      {"TABLE.DA_DSNDTL.OBJECT", "Detalhes do Conjunto de Dados de Atributos do Conjunto de Dados S3"},
      {"DA_DSNDTL.DSNAME", "Nome do\nConjunto de Dados"},
      {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Coleta de Dados Não Iniciada ou em Progresso"},
      {"DA_DSNDTL.VOLSER", "Volser"},
      {"DA_DSNDTL.DEVTYPE", "Tipo de\nDispositivo"},
      {"DA_DSNDTL.DEVTYPE.ENUM.0", "Desconhecido"},
      {"DA_DSNDTL.ALLOCTRK", "Trilhas\nAlocadas"},
      {"DA_DSNDTL.ALLOCMB", "MB\nAlocado"},
      {"DA_DSNDTL.ALLOCGB", "GB\nAlocado"},
      {"DA_DSNDTL.USEDTRK", "Trilhas\nUsadas"},
      {"DA_DSNDTL.USEDMB", "Utilizado em\nMB"},
      {"DA_DSNDTL.USEDGB", "Utilizado em\nGB"},
      {"DA_DSNDTL.UNUSETRK", "Trilhas\nNão Utilizadas"},
      {"DA_DSNDTL.UNUSEMB", "Não Utilizado em\nMB"},
      {"DA_DSNDTL.UNUSEGB", "Não Utilizado em\nGB"},
      {"DA_DSNDTL.PCTUSED", "Porcentagem\nUtilizada"},
      {"DA_DSNDTL.PCTFREE", "Porcentagem\nLivre"},
      {"DA_DSNDTL.PRIMETRK", "Trilhas\nPrimárias"},
{"DA_DSNDTL.PRIMETRK.ENUM.-1", " "},
      {"DA_DSNDTL.PRIMEMB", "MB\nPrimários"},
      {"DA_DSNDTL.PRIMEGB", "GB\nPrimários"},
      {"DA_DSNDTL.EXTENTS", "Extensões"},
      {"DA_DSNDTL.VOLCOUNT", "Contagem de\nVolume"},
{"DA_DSNDTL.VOLCOUNT.ENUM.-1", " "},
{"DA_DSNDTL.VOLCOUNT.ENUM.0", " "},
      {"DA_DSNDTL.VOLSEQ", "Volume\nde Seqüência"},
{"DA_DSNDTL.VOLSEQ.ENUM.65535", " "},
      {"DA_DSNDTL.SECAUNT", "Unidades de Alocação\nSecundária"},
      {"DA_DSNDTL.SECAUNT.ENUM.0", "Desconhecido"},
      {"DA_DSNDTL.SECAUNT.ENUM.1", "Cilindro"},
      {"DA_DSNDTL.SECAUNT.ENUM.2", "Track"},
      {"DA_DSNDTL.SECAUNT.ENUM.3", "Trilha Ausente"},
      {"DA_DSNDTL.SECAUNT.ENUM.4", "Bloco Médio"},
      {"DA_DSNDTL.SECAUNT.ENUM.5", "Bloco Médio Arredondado"},
      {"DA_DSNDTL.SECAUNT.ENUM.6", "Registro Médio"},
      {"DA_DSNDTL.SECARUNT", "Unidades de Registro de\nAlocação Secundária"},
      {"DA_DSNDTL.SECARUNT.ENUM.0", "Desconhecido"},
      {"DA_DSNDTL.SECARUNT.ENUM.1", "Bloco Médio"},
      {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaBytes"},
      {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloBytes"},
      {"DA_DSNDTL.SECARUNT.ENUM.4", "Bytes"},
      {"DA_DSNDTL.SECARUNT.ENUM.5", "256 Compactado"},
      {"DA_DSNDTL.SECARUNT.ENUM.6", "64K Compactados"},
      {"DA_DSNDTL.SECAQTY", "Quantidade de Alocação\nSecundária"},
      {"DA_DSNDTL.SECARQTY", "Valor do Registro de\nAlocação Secundária"},
      {"DA_DSNDTL.SMSMANAGED", "Gerenciado\npor SMS"},
      {"DA_DSNDTL.SMSMANAGED.ENUM.N", "Não"},
      {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "Sim"},
      {"DA_DSNDTL.EXTENDFMT", "Formato\nEstendido"},
      {"DA_DSNDTL.EXTENDFMT.ENUM.N", "Não"},
      {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "Sim"},
      {"DA_DSNDTL.COMPRESS", "Compactável"},
      {"DA_DSNDTL.COMPRESS.ENUM.N", "Não"},
      {"DA_DSNDTL.COMPRESS.ENUM.Y", "Sim"},
      {"DA_DSNDTL.SYSDETBLSZ", "Tamanho de Bloco\nDeterminado pelo Sistema"},
      {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "Não"},
      {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Sim"},
      {"DA_DSNDTL.PDSE", "PDSE"},
      {"DA_DSNDTL.PDSE.ENUM.N", "Não"},
      {"DA_DSNDTL.PDSE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.HFS", "HFS"},
      {"DA_DSNDTL.HFS.ENUM.N", "Não"},
      {"DA_DSNDTL.HFS.ENUM.Y", "Sim"},
      {"DA_DSNDTL.RACF", "RACF"},
      {"DA_DSNDTL.RACF.ENUM.N", "Não"},
      {"DA_DSNDTL.RACF.ENUM.Y", "Sim"},
      {"DA_DSNDTL.TMPDATASET", "Conjunto de Dados\nTemporário"},
      {"DA_DSNDTL.TMPDATASET.ENUM.N", "Não"},
      {"DA_DSNDTL.TMPDATASET.ENUM.Y", "Sim"},
      {"DA_DSNDTL.CATALOG", "É um\nCatálogo"},
      {"DA_DSNDTL.CATALOG.ENUM.N", "Não"},
      {"DA_DSNDTL.CATALOG.ENUM.Y", "Sim"},
      {"DA_DSNDTL.CATALOGED", "Catalogado"},
      {"DA_DSNDTL.CATALOGED.ENUM.N", "Não"},
      {"DA_DSNDTL.CATALOGED.ENUM.Y", "Sim"},
      {"DA_DSNDTL.UNMOVABLE", "Imóvel"},
      {"DA_DSNDTL.UNMOVABLE.ENUM.N", "Não"},
      {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.EAS", "Espaço Elegível\nde Endereço Estendido"},
      {"DA_DSNDTL.EAS.ENUM.N", "Não"},
      {"DA_DSNDTL.EAS.ENUM.Y", "Sim"},
      {"DA_DSNDTL.KEYLEN", "Comprimento\nda Chave"},
{"DA_DSNDTL.KEYLEN.ENUM.0", " "},
{"DA_DSNDTL.KEYLEN.ENUM.65535", " "},
      {"DA_DSNDTL.LRECL", "LRECL"},
      {"DA_DSNDTL.BLKSIZE", "BLKSIZE"},
      {"DA_DSNDTL.DSORG", "DSORG"},
      {"DA_DSNDTL.DSORG.ENUM.??", "Desconhecido"},
      {"DA_DSNDTL.DSORG.ENUM.AM", "Espaço para Dados VSAM"},
      {"DA_DSNDTL.DSORG.ENUM.CQ", "Fila de Mensagens QTAM DA"},
      {"DA_DSNDTL.DSORG.ENUM.CX", "Grupo de Linhas BTAM"},
      {"DA_DSNDTL.DSORG.ENUM.DA", "Acesso Direto"},
      {"DA_DSNDTL.DSORG.ENUM.GS", "Gráficos"},
      {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"},
      {"DA_DSNDTL.DSORG.ENUM.MQ", "Fila de Mensagens QTAM Pgm"},
      {"DA_DSNDTL.DSORG.ENUM.PO", "Partitioned"},
      {"DA_DSNDTL.DSORG.ENUM.PS", "Seqüencial"},
      {"DA_DSNDTL.DSORG.ENUM.TQ", "Fila de Mensagens TCAM"},
      {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"},
      {"DA_DSNDTL.DSORG.ENUM.TX", "Grupo de Linhas TCAM"},
      {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"},
      {"DA_DSNDTL.RECFM", "RECFM"},
      {"DA_DSNDTL.CMS", "Utilizando Espaço Gerenciado\npelo Cilindro"},
      {"DA_DSNDTL.CMS.ENUM.N", "Não"},
      {"DA_DSNDTL.CMS.ENUM.Y", "Sim"},
      {"DA_DSNDTL.REFERDT", "Data de\nReferência"},
      {"DA_DSNDTL.REFERDY", "Dias desde a\nReferência"},
{"DA_DSNDTL.REFERDY.ENUM.-1", "n/d"},
      {"DA_DSNDTL.CREATEDT", "Data de\nCriação"},
      {"DA_DSNDTL.CREATEDY", "Dias Desde a\nCriação"},
{"DA_DSNDTL.CREATEDY.ENUM.-1", "n/d"},
      {"DA_DSNDTL.EXPIREDT", "Data de\nExpiração"},
      {"DA_DSNDTL.EXPIREDY", "Dias desde/\naté a Expiração"},
{"DA_DSNDTL.EXPIREDY.ENUM.-1", " "},
      {"DA_DSNDTL.DAEADDR", "DAEAddress"},
      {"DA_DSNDTL.DAEALET", "DAEALET"},
      {"DA_DSNDTL.COLLECTIME", "Registro de Data e Hora\nda Coleta"},
      {"DA_DSNDTL.CATNAME", "Nome do Catálogo"},
      {"DA_DSNDTL.DATACLASS", "Classe de Dados SMS"},
      {"DA_DSNDTL.STORCLASS", "Classe de Armazenamento SMS"},
      {"DA_DSNDTL.MANGCLASS", "Classe de Gerenciamento SMS"},
      {"DA_DSNDTL.STORGROUP", "Grupo de Armazenamento SMS"},
      {"DA_DSNDTL.LASTBKUPDT", "Data do Último Backup"},
{"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " "},
      {"DA_DSNDTL.LASTBKUPDY", "Dias desde o\nÚltimo Backup"},
{"DA_DSNDTL.LASTBKUPDY.ENUM.-1", " "},
      {"DA_DSNDTL.STRIPECNT", "Contagem de\nFaixa"},
{"DA_DSNDTL.STRIPECNT.ENUM.-1", " "},
{"DA_DSNDTL.STRIPECNT.ENUM.65535", " "},
      {"DA_DSNDTL.CATENTRY", "Tipo de Entrada\ndo Catálogo"},
      {"DA_DSNDTL.CATENTRY.ENUM.?", "Desconhecido"},
      {"DA_DSNDTL.CATENTRY.ENUM.A", "Não-VSAM"},
      {"DA_DSNDTL.CATENTRY.ENUM.B", "Generation Data Group"},
      {"DA_DSNDTL.CATENTRY.ENUM.C", "Cluster"},
      {"DA_DSNDTL.CATENTRY.ENUM.D", "Componente de Dados"},
      {"DA_DSNDTL.CATENTRY.ENUM.G", "Índice Remissivo Alternativo"},
      {"DA_DSNDTL.CATENTRY.ENUM.H", "Conjunto de Dados de Geração"},
      {"DA_DSNDTL.CATENTRY.ENUM.I", "Componente de Índice"},
      {"DA_DSNDTL.CATENTRY.ENUM.U", "Usercat"},
      {"DA_DSNDTL.GENDATASET", "Conjunto de Dados\nde Geração"},
      {"DA_DSNDTL.GENDATASET.ENUM.N", "Não"},
      {"DA_DSNDTL.GENDATASET.ENUM.Y", "Sim"},
      {"DA_DSNDTL.MAXGDG", "Número Máximo de\nConjunto de Dados em GDG"},
      {"DA_DSNDTL.GDGATTR", "Atributos\nde GDG"},
      {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY"},
      {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY"},
      {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY"},
      {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY"},
      {"DA_DSNDTL.GDGLEVEL", "Nível de GDG"},
      {"DA_DSNDTL.GDGALTERDT", "Data de\nÚltima Alteração GDG"},
      {"DA_DSNDTL.ASSOCNAME", "Nome de Entrada\nAssociada"},
      {"DA_DSNDTL.CISIZE", "Tamanho do\nCI"},
{"DA_DSNDTL.CISIZE.ENUM.-1", " "},
      {"DA_DSNDTL.AVGLRECL", "Média\nLRECL"},
{"DA_DSNDTL.AVGLRECL.ENUM.-1", " "},
      {"DA_DSNDTL.MAXRECSIZE", "Tamanho de Registro\nMáximo"},
{"DA_DSNDTL.MAXRECSIZE.ENUM.-1", " "},
      {"DA_DSNDTL.MAXBUFSIZE", "Tamanho do Buffer\nMáximo"},
{"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", " "},
      {"DA_DSNDTL.COMPDATASZ", "Tamanho de Dados\ndo Usuário Compactados"},
{"DA_DSNDTL.COMPDATASZ.ENUM.-1", " "},
      {"DA_DSNDTL.DATACOMP", "Componente\nde Dados"},
      {"DA_DSNDTL.DATACOMP.ENUM.N", "Não"},
      {"DA_DSNDTL.DATACOMP.ENUM.Y", "Sim"},
      {"DA_DSNDTL.INDEXCOMP", "Componente\nde Índice"},
      {"DA_DSNDTL.INDEXCOMP.ENUM.N", "Não"},
      {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "Sim"},
      {"DA_DSNDTL.SPEED", "Velocidade"},
      {"DA_DSNDTL.SPEED.ENUM.N", "Não"},
      {"DA_DSNDTL.SPEED.ENUM.Y", "Sim"},
      {"DA_DSNDTL.RECOVERY", "Recuperação"},
      {"DA_DSNDTL.RECOVERY.ENUM.N", "Não"},
      {"DA_DSNDTL.RECOVERY.ENUM.Y", "Sim"},
      {"DA_DSNDTL.REUSE", "Reutilizar"},
      {"DA_DSNDTL.REUSE.ENUM.N", "Não"},
      {"DA_DSNDTL.REUSE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.UNIQUE", "Exclusivo"},
      {"DA_DSNDTL.UNIQUE.ENUM.N", "Não"},
      {"DA_DSNDTL.UNIQUE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.IMBED", "Incorporar"},
      {"DA_DSNDTL.IMBED.ENUM.N", "Não"},
      {"DA_DSNDTL.IMBED.ENUM.Y", "Sim"},
      {"DA_DSNDTL.REPLICATE", "Replicar"},
      {"DA_DSNDTL.REPLICATE.ENUM.N", "Não"},
      {"DA_DSNDTL.REPLICATE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.SPANNED", "Estendido"},
      {"DA_DSNDTL.SPANNED.ENUM.N", "Não"},
      {"DA_DSNDTL.SPANNED.ENUM.Y", "Sim"},
      {"DA_DSNDTL.ERASE", "Apagar"},
      {"DA_DSNDTL.ERASE.ENUM.N", "Não"},
      {"DA_DSNDTL.ERASE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.PAGESPACE", "Espaço da\nPágina"},
      {"DA_DSNDTL.PAGESPACE.ENUM.N", "Não"},
      {"DA_DSNDTL.PAGESPACE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.SWAPSPACE", "Espaço\nde Troca"},
      {"DA_DSNDTL.SWAPSPACE.ENUM.N", "Não"},
      {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "Sim"},
      {"DA_DSNDTL.VSAMORG", "Organização de\nConjunto de Dados VSAM"},
      {"DA_DSNDTL.PCTFRCICA", "% Livre de\nCIs por CA"},
{"DA_DSNDTL.PCTFRCICA.ENUM.65535", " "},
      {"DA_DSNDTL.PCTBYFRCI", "% Livre\nde Bytes por CI"},
{"DA_DSNDTL.PCTBYFRCI.ENUM.65535", " "},
      {"DA_DSNDTL.SHAREOPTS", "Opção de\nCompartilhamento"},
{"DA_DSNDTL.SHAREOPTS.ENUM.00", " "},
      {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)"},
      {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)"},
      {"DA_DSNDTL.OWNER", "Proprietário"},
      {"DA_DSNDTL.CISPERCA", "CIs\npor CA"},
{"DA_DSNDTL.CISPERCA.ENUM.65535", " "},
      {"DA_DSNDTL.FRCISCA", "CIs Livres\npor CA"},
{"DA_DSNDTL.FRCISCA.ENUM.-1", " "},
      {"DA_DSNDTL.FRBYTESCI", "Bytes Livres\npor CI"},
{"DA_DSNDTL.FRBYTESCI.ENUM.65535", " "},
      {"DA_DSNDTL.LOGICALREC", "Total de\nRegistros"},
{"DA_DSNDTL.LOGICALREC.ENUM.-1", " "},
      {"DA_DSNDTL.DELETEREC", "Registros\nExcluídos"},
{"DA_DSNDTL.DELETEREC.ENUM.-1", " "},
      {"DA_DSNDTL.INSERTREC", "Registros\nInseridos"},
{"DA_DSNDTL.INSERTREC.ENUM.-1", " "},
      {"DA_DSNDTL.UPDATEREC", "Registros\nAtualizados"},
{"DA_DSNDTL.UPDATEREC.ENUM.-1", " "},
      {"DA_DSNDTL.RETRIEVREC", "Registros\nRecuperados"},
{"DA_DSNDTL.RETRIEVREC.ENUM.-1", " "},
      {"DA_DSNDTL.FREECOMP", "Espaço Livre\ndo Componente"},
{"DA_DSNDTL.FREECOMP.ENUM.-1", " "},
      {"DA_DSNDTL.CISPLITS", "Divisões de CI"},
{"DA_DSNDTL.CISPLITS.ENUM.-1", " "},
      {"DA_DSNDTL.CASPLITS", "Divisões de CA"},
{"DA_DSNDTL.CASPLITS.ENUM.-1", " "},
      {"DA_DSNDTL.EXCPS", "EXCPs"},
{"DA_DSNDTL.EXCPS.ENUM.-1", " "},
      {"DA_DSNDTL.HIGHALCRBA", "RBA Alto\nAlocado"},
      {"DA_DSNDTL.HIGHUSERBA", "RBA Alto\nUtilizado"},
      {"DA_DSNDTL.ORIGINNODE", "Sistema\nGerenciado"},
{"DA_DSNDTL.ORIGINNODE.ENUM.-1", " "},
    };
  }

/**
 * Tables of Portuguese (Brazil) message keys and their display texts
 * for the S3 dataset documentation.
 */
  // --------------------------------------------------------------------------
  /**
    * Method:    _oM38
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM38()
  {
    // Returns the DSN_ENQS table. ENQ_STATUS maps 0 to Sim and 1 to Não, the reverse of tables
    // such as DASD_SUMM.NON_ENABLE, where 0 is Não. Callers must not assume one 0/1 convention.
    // JOB_TYPE has rows for 0, 1, 2 and 4 but none for 3, and ENQ_TYPE maps 0 to Exclusivo and 1
    // to Compartilhado.
    return new Object[][] {
      {"TABLE.DSN_ENQS.OBJECT","Usu\u00e1rios do Conjunto de Dados S3"},
      {"DSN_ENQS.DSN_INDEX","Nome do Conjunto de Dados\n\u00cdndice"},
      {"DSN_ENQS.JOBNAME","Aplicativo"},
      {"DSN_ENQS.ENQ_STATUS","Aplicativo\nem Espera"},
      {"DSN_ENQS.ENQ_STATUS.ENUM.0","Sim"},
      {"DSN_ENQS.ENQ_STATUS.ENUM.1","N\u00e3o"},
      {"DSN_ENQS.ENQ_TYPE","Controle"},
      {"DSN_ENQS.ENQ_TYPE.ENUM.0","Exclusivo"},
      {"DSN_ENQS.ENQ_TYPE.ENUM.1","Compartilhado"},
      {"DSN_ENQS.JOB_TYPE","Tipo de\nAplicativo"},
      {"DSN_ENQS.JOB_TYPE.ENUM.0","Desconhecido"},
      {"DSN_ENQS.JOB_TYPE.ENUM.1","Lote"},
      {"DSN_ENQS.JOB_TYPE.ENUM.2","Tarefa Iniciada"},
      {"DSN_ENQS.JOB_TYPE.ENUM.4","Montagem"},
      {"DSN_ENQS.SYSTEM","Sistema"},
      {"DSN_ENQS.ORIGINNODE","Sistema\nGerenciado"},
    };
  }

  /**
    * Method:    _oM39
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM39()
  {
    // Returns the DSN_IO_ST table. Each time and percentage column (AVG_IOSQ, CONNECT, DISC_PCT,
    // TOTAL_MSR and so on) has a .ENUM.-1 row for n/d, while counters such as BYP_C_CNT, SEQ_READS
    // and RAW_CONN keep their raw names with no ENUM rows. DISC_PCT has a space after its newline,
    // so the second line of that text starts with a blank.
    return new Object[][] {
      {"TABLE.DSN_IO_ST.OBJECT","Desempenho do Conjunto de Dados S3"},
      {"DSN_IO_ST.DSNAME","Nome do Conjunto de Dados"},
      {"DSN_IO_ST.VOLSER","Volume"},
      {"DSN_IO_ST.DEV_NUM","Endere\u00e7o do\nDispositivo"},
      {"DSN_IO_ST.JOBNAME","Nome do job"},
      {"DSN_IO_ST.AVG_IOSQ","Tempo IOSQ"},
      {"DSN_IO_ST.AVG_IOSQ.ENUM.-1","n/d"},
      {"DSN_IO_ST.IOSQ_PCT","Tempo IOSQ em\nPorcentagem"},
      {"DSN_IO_ST.IOSQ_PCT.ENUM.-1","n/d"},
      {"DSN_IO_ST.BYP_C_CNT","BYP C CNT"},
      {"DSN_IO_ST.BYP_CACH_P","BYP CACH P"},
      {"DSN_IO_ST.CONNECT","Tempo de\nConex\u00e3o"},
      {"DSN_IO_ST.CONNECT.ENUM.-1","n/d"},
      {"DSN_IO_ST.CONN_PCT","Porcentagem de\nTempo Conectado"},
      {"DSN_IO_ST.CONN_PCT.ENUM.-1","n/d"},
      {"DSN_IO_ST.DEVACTONLY","Dispositivo Ativo\nTempo Somente"},
      {"DSN_IO_ST.DEVACTONLY.ENUM.-1","n/d"},
      {"DSN_IO_ST.DAO_PCT","Dispositivo Ativo Somente\nPorcentagem"},
      {"DSN_IO_ST.DAO_PCT.ENUM.-1","n/d"},
      {"DSN_IO_ST.DISCONNECT","Tempo de\nDesconex\u00e3o"},
      {"DSN_IO_ST.DISCONNECT.ENUM.-1","n/d"},
      {"DSN_IO_ST.DISC_PCT","Porcentagem de\n Tempo Desconectado"},
      {"DSN_IO_ST.DISC_PCT.ENUM.-1","n/d"},
      {"DSN_IO_ST.ELG_C_READ","ELG C READ"},
      {"DSN_IO_ST.ELG_C_WRIT","ELG C WRIT"},
      {"DSN_IO_ST.ELG_CACH_P","Porcentagem de\nCache Eleg\u00edvel"},
      {"DSN_IO_ST.ELG_CACH_P.ENUM.-1","n/d"},
      {"DSN_IO_ST.INH_C_CNT","INH C CNT"},
      {"DSN_IO_ST.INH_CACH_P","INH CACH P"},
      {"DSN_IO_ST.IO_COUNT","Contagem de E/S"},
      {"DSN_IO_ST.IO_ERRORS","IO ERRORS"},
      {"DSN_IO_ST.IO_RATE","E/S Por\nSegundo"},
      {"DSN_IO_ST.IO_RATE.ENUM.-1","n/d"},
      {"DSN_IO_ST.IO_SERVICE","IO SERVICE"},
      {"DSN_IO_ST.JOB_ASID","ASID"},
      {"DSN_IO_ST.JOB_START","JOB START"},
      {"DSN_IO_ST.NON_C_READ","NON C READ"},
      {"DSN_IO_ST.NON_C_WRIT","NON C WRIT"},
      {"DSN_IO_ST.PENDING","Tempo Pendente"},
      {"DSN_IO_ST.PENDING.ENUM.-1","n/d"},
      {"DSN_IO_ST.PEND_PCT","Porcentagem de\nTempo Pendente"},
      {"DSN_IO_ST.PEND_PCT.ENUM.-1","n/d"},
      {"DSN_IO_ST.RAW_CONN","RAW CONN"},
      {"DSN_IO_ST.RAW_DAO","RAW DAO"},
      {"DSN_IO_ST.RAW_DISC","RAW DISC"},
      {"DSN_IO_ST.RAW_PEND","RAW PEND"},
      {"DSN_IO_ST.RD_WRT_P","Porcentagem de Leitura de\nGrava\u00e7\u00e3o"},
      {"DSN_IO_ST.RD_WRT_P.ENUM.-1","n/d"},
      {"DSN_IO_ST.READ_H_CNT","READ H CNT"},
      {"DSN_IO_ST.READ_HIT_P","Porcentagem de Concord\u00e2ncia\nde Leitura de Cache"},
      {"DSN_IO_ST.READ_HIT_P.ENUM.-1","n/d"},
      {"DSN_IO_ST.REC_DATE","REC DATE"},
      {"DSN_IO_ST.REC_DAY","REC DAY"},
      {"DSN_IO_ST.REC_TIME","REC TIME"},
      {"DSN_IO_ST.S_MSR_OBJ","Objetivo MSR\nSeq\u00fcencial SC"},
      {"DSN_IO_ST.S_MSR_OBJ.ENUM.-1","n/d"},
      {"DSN_IO_ST.D_MSR_OBJ","Objetivo MSR\nDireto SC"},
      {"DSN_IO_ST.D_MSR_OBJ.ENUM.-1","n/d"},
      {"DSN_IO_ST.LOW_SC_OBJ","Objetivo\nSC Baixo"},
      {"DSN_IO_ST.LOW_SC_OBJ.ENUM.-1","n/d"},
      {"DSN_IO_ST.SCNAME","Nome da Classe de\nArmazenamento"},
      {"DSN_IO_ST.SEQ_RD_HIT","SEQ RD HIT"},
      {"DSN_IO_ST.SEQ_READS","SEQ READS"},
      {"DSN_IO_ST.SEQ_WR_HIT","SEQ WR HIT"},
      {"DSN_IO_ST.SEQ_WRITES","SEQ WRITES"},
      {"DSN_IO_ST.SEQL_IO_P","SEQL IO P"},
      {"DSN_IO_ST.TOT_HIT_P","Porcentagem de\nOcorr\u00eancia no Cache"},
      {"DSN_IO_ST.TOT_HIT_P.ENUM.-1","n/d"},
      {"DSN_IO_ST.TOTAL_MSR","Tempo de\nResposta"},
      {"DSN_IO_ST.TOTAL_MSR.ENUM.-1","n/d"},
      {"DSN_IO_ST.MSR_NDX","\u00cdndice do Tempo de\nResposta"},
      {"DSN_IO_ST.MSR_NDX.ENUM.-1","n/d"},
      {"DSN_IO_ST.WRIT_H_CNT","WRIT H CNT"},
      {"DSN_IO_ST.WRIT_HIT_P","Porcentagem de Concord\u00e2ncia\nde Grava\u00e7\u00e3o de Cache"},
      {"DSN_IO_ST.WRIT_HIT_P.ENUM.-1","n/d"},
      {"DSN_IO_ST.TIME_STAMP","Registro de Data e Hora"},
      {"DSN_IO_ST.ORIGINNODE","Sistema\nGerenciado"},
    };
  }

  /**
    * Method:    _oM40
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM40()
  {
    // Returns the DSNS table. DSORG_BYTE maps 0 to 15 and has no 16, and both 0 and 15 read
    // Desconhecido. SECALC_FLG lists 1 to 4. SPCEXT_FLG lists 4, 8, 16, 32, 64, 128 and 255, with
    // 255 returning n/d, so any other value gets null. EXTENT1 to EXTENT16 and the VSAM_* columns
    // show their raw names. EAS and CMS use Y and N as values.
    return new Object[][] {
      {"TABLE.DSNS.OBJECT","Espa\u00e7o do Conjunto de Dados S3"},
      {"DSNS.DSNAME","Nome do Conjunto de Dados"},
      {"DSNS.TRKS_ALLOC","Trilhas\nAlocadas"},
      {"DSNS.TRKS_USED","Trilhas Utilizadas"},
      {"DSNS.PCT_USED","Porcentagem de\nTrilhas Utilizadas"},
      {"DSNS.PCT_USED.ENUM.-1","n/d"},
      {"DSNS.NUM_EXTS","N\u00famero de\nExtens\u00f5es"},
      {"DSNS.DSORG_BYTE","Tipo de\nConjunto de Dados"},
      {"DSNS.DSORG_BYTE.ENUM.0","Desconhecido"},
      {"DSNS.DSORG_BYTE.ENUM.1","Arquivo hier\u00e1rquico"},
      {"DSNS.DSORG_BYTE.ENUM.10","Seq\u00fc\u00eancia F\u00edsica Fixa"},
      {"DSNS.DSORG_BYTE.ENUM.11","Acesso Direto"},
      {"DSNS.DSORG_BYTE.ENUM.12","Acesso Direto Fixo"},
      {"DSNS.DSORG_BYTE.ENUM.13","Partitioned"},
      {"DSNS.DSORG_BYTE.ENUM.14","Particionado Fixo"},
      {"DSNS.DSORG_BYTE.ENUM.15","Desconhecido"},
      {"DSNS.DSORG_BYTE.ENUM.2","PDS Estendido"},
      {"DSNS.DSORG_BYTE.ENUM.3","Seq\u00fcencial Estendido"},
      {"DSNS.DSORG_BYTE.ENUM.4","Seq\u00fcencial Estendido Fixo"},
      {"DSNS.DSORG_BYTE.ENUM.5","VSAM"},
      {"DSNS.DSORG_BYTE.ENUM.6","VSAM Fixo"},
      {"DSNS.DSORG_BYTE.ENUM.7","ISAM"},
      {"DSNS.DSORG_BYTE.ENUM.8","ISAM Fixo"},
      {"DSNS.DSORG_BYTE.ENUM.9","Seq\u00fcencial F\u00edsico"},
      {"DSNS.LRECL","Comprimento do Registro\nL\u00f3gico"},
      {"DSNS.BLKSIZE","Tamanho do Bloco"},
      {"DSNS.CRE_DATE","Dados\nCriados"},
      {"DSNS.DS1DSIND","DS1DSIND"},
      {"DSNS.EXP_DATE","Data de\nExpira\u00e7\u00e3o"},
      {"DSNS.EXT_17_255","EXT 17 255"},
      {"DSNS.EXTENT1","EXTENT1"},
      {"DSNS.EXTENT10","EXTENT10"},
      {"DSNS.EXTENT11","EXTENT11"},
      {"DSNS.EXTENT12","EXTENT12"},
      {"DSNS.EXTENT13","EXTENT13"},
      {"DSNS.EXTENT14","EXTENT14"},
      {"DSNS.EXTENT15","EXTENT15"},
      {"DSNS.EXTENT16","EXTENT16"},
      {"DSNS.EXTENT2","EXTENT2"},
      {"DSNS.EXTENT3","EXTENT3"},
      {"DSNS.EXTENT4","EXTENT4"},
      {"DSNS.EXTENT5","EXTENT5"},
      {"DSNS.EXTENT6","EXTENT6"},
      {"DSNS.EXTENT7","EXTENT7"},
      {"DSNS.EXTENT8","EXTENT8"},
      {"DSNS.EXTENT9","EXTENT9"},
      {"DSNS.KEY_DISP","Tecla VSAM de\nDeslocamento"},
      {"DSNS.KEY_LENGTH","Comprimento\nda Chave VSAM"},
      {"DSNS.NONVSM_ATT","NONVSM ATT"},
      {"DSNS.EAS","Espa\u00e7o Eleg\u00edvel\nde Endere\u00e7o Estendido"},
      {"DSNS.EAS.ENUM.N","N\u00e3o"},
      {"DSNS.EAS.ENUM.Y","Sim"},
      {"DSNS.CMS","Utilizando Espa\u00e7o Gerenciado\npelo Cilindro"},
      {"DSNS.CMS.ENUM.N","N\u00e3o"},
      {"DSNS.CMS.ENUM.Y","Sim"},
      {"DSNS.RECFM","Formato do\nRegistro"},
      {"DSNS.REF_DATE","Data de\nRefer\u00eancia"},
      {"DSNS.SECALC_FLG","Unidade de\nAloca\u00e7\u00e3o\nSecund\u00e1ria"},
      {"DSNS.SECALC_FLG.ENUM.1","Cilindro"},
      {"DSNS.SECALC_FLG.ENUM.2","Track"},
      {"DSNS.SECALC_FLG.ENUM.3","Bloquear Round"},
      {"DSNS.SECALC_FLG.ENUM.4","Bloqueio"},
      {"DSNS.SECALC_SIZ","Quantidade da\nAloca\u00e7\u00e3o\nSecund\u00e1ria"},
      {"DSNS.SMS_FLAGS","SMS FLAGS"},
      {"DSNS.SPCEXT_FLG","Registro da\nUnidade de Aloca\u00e7\u00e3o\nSecund\u00e1ria"},
      {"DSNS.SPCEXT_FLG.ENUM.128","Comprimento m\u00e9dio do bloqueio"},
      {"DSNS.SPCEXT_FLG.ENUM.16","Bytes"},
      {"DSNS.SPCEXT_FLG.ENUM.255","n/d"},
      {"DSNS.SPCEXT_FLG.ENUM.32","KiloBytes"},
      {"DSNS.SPCEXT_FLG.ENUM.4","65536 Bytes"},
      {"DSNS.SPCEXT_FLG.ENUM.64","MegaBytes"},
      {"DSNS.SPCEXT_FLG.ENUM.8","256 Bytes"},
      {"DSNS.SPCEXT_VAL","Registro da\nAloca\u00e7\u00e3o\nSecund\u00e1ria"},
      {"DSNS.SPCEXT_VAL.ENUM.-1","n/d"},
      {"DSNS.VOL_COUNT","Contagem de\nVolume"},
      {"DSNS.VOL_EXTS","Volume\nde Extens\u00f5es"},
      {"DSNS.VOL_SEQ","Volume\nde Seq\u00fc\u00eancia"},
      {"DSNS.VOLSER","Volume"},
      {"DSNS.VSAM_ATTR","VSAM ATTR"},
      {"DSNS.VSAM_BUFNO","VSAM BUFNO"},
      {"DSNS.VSAM_CASPL","VSAM CASPL"},
      {"DSNS.VSAM_CISIZ","VSAM CISIZ"},
      {"DSNS.VSAM_CISPL","VSAM CISPL"},
      {"DSNS.VSAM_EXCPC","VSAM EXCPC"},
      {"DSNS.VSAM_FRSPC","VSAM FRSPC"},
      {"DSNS.VSAM_HARBA","VSAM HARBA"},
      {"DSNS.VSAM_HURBA","VSAM HURBA"},
      {"DSNS.VSAM_KEYLN","VSAM KEYLN"},
      {"DSNS.VSAM_LRECL","VSAM LRECL"},
      {"DSNS.VSAM_NOEXT","VSAM NOEXT"},
      {"DSNS.VSAM_NUMIL","VSAM NUMIL"},
      {"DSNS.VSAM_PTCAF","VSAM PTCAF"},
      {"DSNS.VSAM_PTCIF","VSAM PTCIF"},
      {"DSNS.VSAM_RECD","VSAM RECD"},
      {"DSNS.VSAM_RECI","VSAM RECI"},
      {"DSNS.VSAM_RECN","VSAM RECN"},
      {"DSNS.VSAM_RECR","VSAM RECR"},
      {"DSNS.VSAM_RECU","VSAM RECU"},
      {"DSNS.VSAM_RKP","VSAM RKP"},
      {"DSNS.TRK_UNUSED","Trilhas\nN\u00e3o Utilizadas"},
      {"DSNS.TRK_UNUSED.ENUM.-1","n/d"},
      {"DSNS.ORIGINNODE","Sistema\nGerenciado"},
    };
  }

  /**
    * Method:    _oM41
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM41()
  {
    // Returns the DSN_SMS table. STRIPE_CNT maps both -1 and 65535 to n/d, so either value is
    // shown the same way. DS_TYPE and SMS_STAT keep their raw names and have no ENUM rows.
    return new Object[][] {
      {"TABLE.DSN_SMS.OBJECT","SMS Conjunto de Dados S3"},
      {"DSN_SMS.DSNAME","Nome do Conjunto de Dados"},
      {"DSN_SMS.DATA_CLASS","Classe de Dados"},
      {"DSN_SMS.DS_TYPE","DS TYPE"},
      {"DSN_SMS.MAN_CLASS","Classe de\nGerenciamento"},
      {"DSN_SMS.SMS_STAT","SMS STAT"},
      {"DSN_SMS.ST_CLASS","Classe\nde Armazenamento"},
      {"DSN_SMS.STRIPE_CNT","Contagem de\nFaixa"},
      {"DSN_SMS.STRIPE_CNT.ENUM.-1","n/d"},
      {"DSN_SMS.STRIPE_CNT.ENUM.65535","n/d"},
      {"DSN_SMS.ORIGINNODE","Sistema\nGerenciado"},
    };
  }

  /**
    * Method:    _oM42
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM42()
  {
    // Returns the DSNG_DEFS table for data set group definitions. It has no ENUM rows. DSNMASKMSG
    // is labeled Mensagem, and DSNMASKSEQ, DSNMASKFLG and DSNMASKDAT get multi-line labels.
    return new Object[][] {
      {"TABLE.DSNG_DEFS.OBJECT","Defs do Grupo de Conjunto de Dados S3"},
      {"DSNG_DEFS.ORIGINNODE","Sistema\nGerenciado"},
      {"DSNG_DEFS.DSNGRPNAME","Nome do Grupo do\nConjunto de Dados"},
      {"DSNG_DEFS.DSNMASKSEQ","Seq\u00fc\u00eancia de\nM\u00e1scara do Conjunto de Dados"},
      {"DSNG_DEFS.DSNMASKFLG","Sinalizador de\nM\u00e1scara do Conjunto de Dados"},
      {"DSNG_DEFS.DSNMASKMSG","Mensagem"},
      {"DSNG_DEFS.DSNMASKDAT","Dados da\nM\u00e1scara de Conjunto de Dados"},
    };
  }

  /**
    * Method:    _oM43
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM43()
  {
    // Returns the four-row DSNG_INTV table: title, ORIGINNODE, and the interval and type of
    // collection. Neither collection column has ENUM rows.
    return new Object[][] {
      {"TABLE.DSNG_INTV.OBJECT","Intervalo de Coleta do Conjunto de Dados S3"},
      {"DSNG_INTV.ORIGINNODE","Sistema\nGerenciado"},
      {"DSNG_INTV.DSNCOLINTV","Intervalo\nde Coleta"},
      {"DSNG_INTV.DSNCOLTYPE","Tipo de\nColeta"},
    };
  }

/**
 * Brazilian Portuguese resource bundle with the key and text pairs for the S3
 * data set group summary and data set group detail documentation.
 */
    /**
     * returns the contents of the Data Set Group Summary document
     */

    public Object[][] _oM44()
    {
        // Returns the DSNG_SUMM table. DSNGRPNAME.ENUM.CLICKTOADDGROUP holds a prompt telling the
        // user to right-click to add a group. DSNLRGUSAG, LRGUSAGSPA and LRGUSAGREF are labeled *.
        // TOTAVGMSR maps both -1 and 0 to n/d, and PCTUSED and PCTFREE map -1 to a single space
        // rather than n/d.
        return new Object[][]
            {
                { "TABLE.DSNG_SUMM.OBJECT", "Resumo do Grupo Conjunto de Dados S3" },
                { "DSNG_SUMM.ORIGINNODE", "Sistema\nGerenciado" },
                { "DSNG_SUMM.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados" },
                { "DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Clique com o botão direito do mouse para incluir um grupo" },
                { "DSNG_SUMM.TOTDSNS", "Total de\nConjuntos de Dados" },
                { "DSNG_SUMM.TOTDSNS.ENUM.-1", "n/d" },
                { "DSNG_SUMM.DSNLRGUSAG", "*" },
                { "DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/d" },
                { "DSNG_SUMM.LRGUSAGSPA", "*" },
                { "DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/d" },
                { "DSNG_SUMM.LRGUSAGREF", "*" },
                { "DSNG_SUMM.DSNLRGALLO", "Conjunto de Dados com\nMaior Alocação" },
                { "DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/d" },
                { "DSNG_SUMM.LRGALLOSPA", "Maior Espaço\nde Alocação" },
                { "DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/d" },
                { "DSNG_SUMM.DSNLRGFREE", "Conjunto de Dados com\nMaior Espaço Livre" },
                { "DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/d" },
                { "DSNG_SUMM.LRGFREESPA", "Maior Espaço\nLivre" },
                { "DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/d" },
                { "DSNG_SUMM.DSNOLDREF", "Conjunto de Dados com\nData de Referência Mais Antiga" },
                { "DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/d" },
                { "DSNG_SUMM.OLDREFDATE", "Data de\nReferência Mais Antiga" },
                { "DSNG_SUMM.DSNMAXMSR", "Conjunto de Dados com\nMSR Mais Alto" },
                { "DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/d" },
                { "DSNG_SUMM.MAXMSR", "MSR\nMais Alto" },
                { "DSNG_SUMM.MAXMSR.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTSPACE", "Grupo Total de\nAlocação de Espaço" },
                { "DSNG_SUMM.TOTSPACE.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTUSED", "Grupo Total\nEspaço Utilizado" },
                { "DSNG_SUMM.TOTUSED.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTFREE", "Grupo Total\nEspaço Livre" },
                { "DSNG_SUMM.TOTFREE.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTIOS", "Grupo Total de\nE/Ss" },
                { "DSNG_SUMM.TOTIOS.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTAVGMSR", "Grupo Total de\nMédia de MSR" },
                { "DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/d" },
                { "DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/d" },
                { "DSNG_SUMM.PCTUSED", "Porcentagem\nUtilizada" },
                { "DSNG_SUMM.PCTUSED.ENUM.-1", " " },
                { "DSNG_SUMM.PCTFREE", "Porcentagem\nLivre" },
                { "DSNG_SUMM.PCTFREE.ENUM.-1", " " },
            };
    }

    /**
     * returns the contents of the Data Set Group Detail document
     */

    public Object[][] _oM45()
    {
        // Returns the DSNG_DETL table. COMPINDC lists 32, 64 and 96, and the text for 96 joins the
        // 64 and 32 texts (32 + 64 = 96). GDGATTR lists 0, 64, 128 and 192. SPACEOPT maps both 64
        // and 80 to AVG BLOCK and both 65 and 81 to AVG BLOCK ROUNDED. A combination without its
        // own row, such as COMPINDC 33, has no key. ENTRYTYPE uses -1 and 65535 for n/d and -2 and
        // 65534 for Desconhecido. The last row's extra comma still leaves two elements.
        return new Object[][]
            {
                { "TABLE.DSNG_DETL.OBJECT", "Detalhes do Grupo de Conjunto de Dados S3" },
                { "DSNG_DETL.ORIGINNODE", "Sistema\nGerenciado" },
                { "DSNG_DETL.SMFID", "SMFID" },
                { "DSNG_DETL.TIMESTAMP", "Registro de Data e Hora" },
                { "DSNG_DETL.DSNGRPNAME", "Nome do Grupo do\nConjunto de Dados" },
                { "DSNG_DETL.REQ_TYPE", "Tipo do\nPedido" },
                { "DSNG_DETL.MASK", "Máscara de Conjunto de Dados" },
                { "DSNG_DETL.CATALOGNME", "Nome do Catálogo" },
                { "DSNG_DETL.MSRAVG", "Média de\nMSR" },
                { "DSNG_DETL.MSRAVG.ENUM.-1", "n/d" },
                { "DSNG_DETL.MSRMAX", "Máximo de\nMSR" },
                { "DSNG_DETL.MSRMAX.ENUM.-1", "n/d" },
                { "DSNG_DETL.IOSTOTAL", "Total\nE/Ss" },
                { "DSNG_DETL.IOSTOTAL.ENUM.-1", "n/d" },
                { "DSNG_DETL.IOSMAX", "Máximo de\nE/Ss" },
                { "DSNG_DETL.IOSMAX.ENUM.-1", "n/d" },
                { "DSNG_DETL.TOTTRKALLC", "Total de\nAlocação de Trilhas" },
                { "DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/d" },
                { "DSNG_DETL.TOTTRKUSED", "Total de Trilhas\nUsadas" },
                { "DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/d" },
                { "DSNG_DETL.TOTTRKFREE", "Total de Trilha\nLivre" },
                { "DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/d" },
                { "DSNG_DETL.NUMVOLS", "Contagem de\nVolume" },
                { "DSNG_DETL.NUMVOLS.ENUM.-1", "n/d" },
                { "DSNG_DETL.DSNFLAG", "Sinalizadores de Conjunto de Dados" },
                { "DSNG_DETL.DSNFLAG.ENUM.0", "NÃO PRIMÁRIO" },
                { "DSNG_DETL.DSNFLAG.ENUM.128", "PRIMÁRIO" },
                { "DSNG_DETL.ENTRYTYPE", "Tipo de Conjunto de Dados" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/d" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.-2", "Desconhecido" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.193", "Non-VSAM Data Set" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.194", "Generation Data Group" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.195", "Cluster" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.196", "Componente de Dados" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.199", "Índice Remissivo Alternativo" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.200", "Conjunto de Dados de Geração" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.201", "Componente de Índice" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.217", "Caminho" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.228", "User Cat Connector Entry" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.65534", "Desconhecido" },
                { "DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/d" },
                { "DSNG_DETL.ENTRYNAME", "Nome do Conjunto de Dados" },
                { "DSNG_DETL.PRIVOLSER", "Volume\nPrimário" },
                { "DSNG_DETL.CISIZE", "Tamanho do CI" },
                { "DSNG_DETL.CISIZE.ENUM.-1", "n/d" },
                { "DSNG_DETL.MAXRECZ", "Tamanho de Registro\nMáximo" },
                { "DSNG_DETL.MAXRECZ.ENUM.-1", "n/d" },
                { "DSNG_DETL.KSDSKEYPOS", "Classificação de\nChave KSDS" },
                { "DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/d" },
                { "DSNG_DETL.KSDSKEYLEN", "Comprimento da\nTecla KSDS" },
                { "DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/d" },
                { "DSNG_DETL.VSAMATTR", "Atributos de\nConjunto de Dados VSAM" },
                { "DSNG_DETL.SHAREATTR", "Atributos de\nCompartilhamento VSAM" },
                { "DSNG_DETL.SHAREATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.SHAREATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.SPACEATTR", "Atributos de\n espaço para dados VSAM" },
                { "DSNG_DETL.SPACEATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.SPACEATTR.ENUM.1", "SEM ESPAÇO DA PÁGINA DE TROCA" },
                { "DSNG_DETL.SPACEATTR.ENUM.3", "ESPAÇO DA PÁGINA DE TROCA" },
                { "DSNG_DETL.SPACEATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.VSAMRUATTR", "Atributos de\nReutilização VSAM" },
                { "DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.COMPINDC", "Indicador de\nCompactação" },
                { "DSNG_DETL.COMPINDC.ENUM.-1", "n/d" },
                { "DSNG_DETL.COMPINDC.ENUM.0", "n/d" },
                { "DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSÍVEL" },
                { "DSNG_DETL.COMPINDC.ENUM.64", "FORMATO ESTENDIDO" },
                { "DSNG_DETL.COMPINDC.ENUM.65535", "n/d" },
                { "DSNG_DETL.COMPINDC.ENUM.96", "FORMATO ESTENDIDO / COMPRESSÍVEL" },
                { "DSNG_DETL.MAXBUFSIZE", "Tamanho do Buffer\nMáximo" },
                { "DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/d" },
                { "DSNG_DETL.COMPUSERSZ", "Tamanho de Dados\nCompactados pelo Usuário" },
                { "DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/d" },
                { "DSNG_DETL.CREATEDATE", "Data de\nCriação" },
                { "DSNG_DETL.EXPIREDATE", "Data de\nExpiração" },
                { "DSNG_DETL.LASTBUDATE", "Data do Último\nBackup" },
                { "DSNG_DETL.REFERRDATE", "Data de\nReferência" },
                { "DSNG_DETL.GDGALTERDT", "Data de\nÚltima Alteração GDG" },
                { "DSNG_DETL.GDGATTR", "Atributos de\nConjunto de Dados GDG" },
                { "DSNG_DETL.GDGATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY" },
                { "DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY" },
                { "DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY" },
                { "DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY" },
                { "DSNG_DETL.GDGATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.GDGMAXDSNS", "Máximo de\nConjuntos de Dados GDG" },
                { "DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/d" },
                { "DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/d" },
                { "DSNG_DETL.LOGPARMSET", "Conjunto de\nParâmetros de Registro" },
                { "DSNG_DETL.LOGPARMSET.ENUM.-1", "n/d" },
                { "DSNG_DETL.LOGPARMSET.ENUM.0", "NUNCA CONFIGURAR" },
                { "DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE" },
                { "DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO" },
                { "DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL" },
                { "DSNG_DETL.LOGPARMSET.ENUM.65535", "n/d" },
                { "DSNG_DETL.AVGLRECL", "Média\nLRECL" },
                { "DSNG_DETL.AVGLRECL.ENUM.-1", "n/d" },
                { "DSNG_DETL.NVSAMATTR", "Atributos \nNON-VSAM" },
                { "DSNG_DETL.NVSAMATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM" },
                { "DSNG_DETL.NVSAMATTR.ENUM.200", "Active GDS" },
                { "DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE" },
                { "DSNG_DETL.NVSAMATTR.ENUM.212", "Rolled off GDS" },
                { "DSNG_DETL.NVSAMATTR.ENUM.213", "GDS Deferido" },
                { "DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS" },
                { "DSNG_DETL.NVSAMATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.DSNOWNER", "Proprietário" },
                { "DSNG_DETL.SPACEOPT", "Unidades de\nAlocação de Espaço" },
                { "DSNG_DETL.SPACEOPT.ENUM.-1", "n/d" },
                { "DSNG_DETL.SPACEOPT.ENUM.0", "n/d" },
                { "DSNG_DETL.SPACEOPT.ENUM.128", "TRACK" },
                { "DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER" },
                { "DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK" },
                { "DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED" },
                { "DSNG_DETL.SPACEOPT.ENUM.65535", "n/d" },
                { "DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK" },
                { "DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED" },
                { "DSNG_DETL.PRIALLOC", "Primeiras Trilhas\nEstendidas Alocadas" },
                { "DSNG_DETL.PRIALLOC.ENUM.-1", "n/d" },
                { "DSNG_DETL.SECALLOC", "Alocação de Espaço\nSecundária" },
                { "DSNG_DETL.SECALLOC.ENUM.-1", "n/d" },
                { "DSNG_DETL.RECOVERYTM", "Tempo de\nRecuperação" },
                { "DSNG_DETL.ALTIDXATTR", "Atributos de Índice\nAlternativos" },
                { "DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE" },
                { "DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE" },
                { "DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.STRIPCNT", "Contagens de\nStriping" },
                { "DSNG_DETL.STRIPCNT.ENUM.-1", "n/d" },
                { "DSNG_DETL.VPCTFRCIS", "% Livre de\nCIS em CA" },
                { "DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/d" },
                { "DSNG_DETL.VPCTFRBYTE", "% Livre\nde Bytes em CI" },
                { "DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMCIS_CA", "Número de\nCIS por CA" },
                { "DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/d" },
                { "DSNG_DETL.VFREECISCA", "Livre\nCIS por CA" },
                { "DSNG_DETL.VFREECISCA.ENUM.-1", "n/d" },
                { "DSNG_DETL.VFREEBYTES", "Número de\nBytes por CI" },
                { "DSNG_DETL.VFREEBYTES.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMLOGREC", "Total de\nRegistros" },
                { "DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMDELREC", "Registros\nExcluídos" },
                { "DSNG_DETL.VNUMDELREC.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMINSREC", "Registros\nInseridos" },
                { "DSNG_DETL.VNUMINSREC.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMUPDREC", "Registros\nAtualizados" },
                { "DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMRETREC", "Registros\nRecuperados" },
                { "DSNG_DETL.VNUMRETREC.ENUM.-1", "n/d" },
                { "DSNG_DETL.VFREECOMP", "Bytes Livres\nna Compactação" },
                { "DSNG_DETL.VFREECOMP.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMCISPLT", "Divisões\nde CI" },
                { "DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMCASPLT", "Divisões\nde CA" },
                { "DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/d" },
                { "DSNG_DETL.VNUMECCPS", "EXCPS" },
                { "DSNG_DETL.VNUMECCPS.ENUM.-1", "n/d" },
                { "DSNG_DETL.EXTENDATTR", "Atributos Estendidos" },
                { "DSNG_DETL.EXTENDATTR.ENUM.-1", "n/d" },
                { "DSNG_DETL.EXTENDATTR.ENUM.0", "n/d" },
                { "DSNG_DETL.EXTENDATTR.ENUM.64", "Maior que 4 GB" },
                { "DSNG_DETL.EXTENDATTR.ENUM.65535", "n/d" },
                { "DSNG_DETL.HIGHALCRBA", "Conjunto de Dados Grande\nRBA Alocado" },
                { "DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/d" },
                { "DSNG_DETL.USEDALCRBA", "Conjunto de Dados Grande\nRBA Utilizado" },
                { "DSNG_DETL.USEDALCRBA.ENUM.-1", "n/d" },
                { "DSNG_DETL.DPCTFREE", "% Livre\nde Conjunto de Dados" },
                { "DSNG_DETL.DPCTFREE.ENUM.-1", "n/d" },
                { "DSNG_DETL.DPCTUSED", "% Utilizada de\nConjunto de Dados" },
                { "DSNG_DETL.DPCTUSED.ENUM.-1", "n/d" },
                { "DSNG_DETL.SMSDATACLS", "Classe de\nDados SMS" },
                { "DSNG_DETL.SMSMNGTCLS", "Classe de\nGerenciamento SMS" },
                { "DSNG_DETL.SMSSTORCLS", "Classe de\nArmazenamento SMS" },
                { "DSNG_DETL.ASSOCNAME", "Nome de Entrada\nAssociada" },
                { "DSNG_DETL.HXVSATTR", "Atributos(HEX) de\nConjunto de Dados VSAM" },
                { "DSNG_DETL.HXSPAATTR", "Atributos(HEX) de\nEspaço para Dados VSAM" },
                { "DSNG_DETL.HXVSRUATTR", "Atributos(HEX) de\nReutilização VSAM" },
                { "DSNG_DETL.HXVSTYATTR", "Atributos(HEX) de\nTipo VSAM" },
                { "DSNG_DETL.HXXFMTATTR", "Atributos(HEX) de\nFormato Estendido" },
                { "DSNG_DETL.DAYSCREATE", "Dias Desde a\nCriação" },
                { "DSNG_DETL.DAYSCREATE.ENUM.-1", "n/d" },
                { "DSNG_DETL.DAYSREFERD", "Dias\nNão Referidos" },
                { "DSNG_DETL.DAYSREFERD.ENUM.-1", "n/d", },
            };
    }

/**
 * Brazilian portuguese documentation bundle.
 */
   public Object[][] _oM46()
   {
      // Returns the DSNG_DVOL table. VOLFLAG spells out each accepted combination as its own key:
      // 128 is VOLUME PRIMÁRIO, 1 is APENAS ENTRADA DE CATÁLOGO, and 129 = 128 + 1 joins both
      // texts; likewise 145 = 128 + 16 + 1 and 81 = 64 + 16 + 1. A combination with no row, such
      // as 3, returns null. VOLAVGMSR maps both -1 and 0 to n/d, and VOLPCTFREE and VOLPCTUSED map
      // -1 to a blank.
      return
      new Object[][]
        {{ "TABLE.DSNG_DVOL.OBJECT" , "Volume de Detalhes do Grupo do Conjunto de Dados S3" },
         { "DSNG_DVOL.ORIGINNODE" , "Sistema\nGerenciado" },
         { "DSNG_DVOL.SMFID" , "SMFID" },
         { "DSNG_DVOL.TIMESTAMP" , "Registro de Data e Hora" },
         { "DSNG_DVOL.DSNGRPNAME" , "Nome do Grupo do\nConjunto de Dados" },
         { "DSNG_DVOL.DATASETNME" , "Nome do Conjunto de Dados" },
         { "DSNG_DVOL.REQ_TYPE" , "Tipo do\nPedido" },
         { "DSNG_DVOL.FILESEQNUM" , "Número\nde Seqüência" },
         { "DSNG_DVOL.FILESEQNUM.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.NUMEXTENTS" , "Extensões" },
         { "DSNG_DVOL.NUMEXTENTS.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.PHYSBLCKSZ" , "Tamanho do Bloco\nFísico" },
         { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLSER" , "Volume" },
         { "DSNG_DVOL.VOLFLAG" , "Alocação\nSinalizador" },
         { "DSNG_DVOL.VOLFLAG.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLFLAG.ENUM.0" , "n/d" },
         { "DSNG_DVOL.VOLFLAG.ENUM.1" , "APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.128" , "VOLUME PRIMÁRIO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.129" , "VOLUME PRIMÁRIO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.130" , "VOLUME PRIMÁRIO / SIMBÓLICO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.132" , "VOLUME PRIMÁRIO / INDIRETO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.144" , "VOLUME PRIMÁRIO / VOLUME DE ESTOURO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.145" , "VOLUME PRIMÁRIO / VOLUME DE ESTOURO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.16" , "VOLUME DE ESTOURO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.17" , "VOLUME DE ESTOURO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.192" , "VOLUME PRIMÁRIO / VOLUME CANDIDATO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.193" , "VOLUME PRIMÁRIO / VOLUME CANDIDATO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.64" , "VOLUME CANDIDATO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.65" , "VOLUME CANDIDATO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.65535" , "n/d" },
         { "DSNG_DVOL.VOLFLAG.ENUM.80" , "VOLUME CANDIDATO / VOLUME DE ESTOURO" },
         { "DSNG_DVOL.VOLFLAG.ENUM.81" , "VOLUME CANDIDATO / VOLUME DE ESTOURO / APENAS ENTRADA DE CATÁLOGO" },
         { "DSNG_DVOL.VRBACIHIKY" , "VSAM Alta\nCI RBA" },
         { "DSNG_DVOL.VRBACIHIKY.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VHIALLCRBA" , "VSAM Alta\nAlocação de RBA" },
         { "DSNG_DVOL.VHIALLCRBA.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VHIUSEDRBA" , "VSAM Alta\nRBA Utilizado" },
         { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.ASSOCNAME" , "Nome de Entrada\nAssociada" },
         { "DSNG_DVOL.ASSOCNAME.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.GDGGENLEVL" , "Nível de\nGeração GDG" },
         { "DSNG_DVOL.GDGGENLEVL.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLAVGMSR" , "Média de\nMSR" },
         { "DSNG_DVOL.VOLAVGMSR.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLAVGMSR.ENUM.0" , "n/d" },
         { "DSNG_DVOL.VOLTOTIO" , "Total de ESs" },
         { "DSNG_DVOL.VOLTOTIO.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLTRKALLC" , "Trilhas\nAlocadas" },
         { "DSNG_DVOL.VOLTRKALLC.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLTRKUSED" , "Trilhas\nUtilizadas" },
         { "DSNG_DVOL.VOLTRKUSED.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLTRKFREE" , "Trilhas\nLivres" },
         { "DSNG_DVOL.VOLTRKFREE.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.VOLPCTFREE" , "Porcentagem\nLivre" },
         { "DSNG_DVOL.VOLPCTFREE.ENUM.-1" , " " },
         { "DSNG_DVOL.VOLPCTUSED" , "Porcentagem\nUtilizada" },
         { "DSNG_DVOL.VOLPCTUSED.ENUM.-1" , " " },
         { "DSNG_DVOL.VOLSEQNUM" , "Ordem de\nSeqüência" },
         { "DSNG_DVOL.VOLSEQNUM.ENUM.-1" , "n/d" },
         { "DSNG_DVOL.EAS" , "Espaço Elegível\nde Endereço Estendido" },
         { "DSNG_DVOL.EAS.ENUM.N" , "Não" },
         { "DSNG_DVOL.EAS.ENUM.Y" , "Sim" },
         { "DSNG_DVOL.CMS" , "Utilizando Espaço Gerenciado\npelo Cilindro" },
         { "DSNG_DVOL.CMS.ENUM.N" , "Não" },
         { "DSNG_DVOL.CMS.ENUM.Y" , "Sim" }};
   }

   /**
    * Returns the DSNG_ATTR table. Its name columns GROUP1N, GROUP2N and GROUP3N use ENUM values to
    * label an attribute, a statistic or an allocation item. GROUP1V, GROUP2V and GROUP3V are
    * labeled as value columns and have no ENUM rows.
    */
   public Object[][] _oM47()
   {
      // GROUP1N codes 1193 to 1231 repeat the DSNG_DETL.ENTRYTYPE texts for 193 to 231 with 1000
      // added, so ENTRYTYPE 195 and GROUP1N 1195 both read Cluster. Codes 2000 to 2215 repeat
      // NVSAMATTR 0 to 215 with 2000 added, so NVSAMATTR 213 and GROUP1N 2213 both read GDS
      // Deferido. The pairs are separate keys, so a text fix has to be made in both tables.
      // GROUP1N.ENUM.0 maps to a blank.
      return
      new Object[][]
        {{ "TABLE.DSNG_ATTR.OBJECT" , "Atributos de Detalhes do Grupo do Conjunto de Dados S3" },
         { "DSNG_ATTR.ORIGINNODE" , "Sistema\nGerenciado" },
         { "DSNG_ATTR.DSNGRPNAME" , "Nome do Grupo do\nConjunto de Dados" },
         { "DSNG_ATTR.DATASETNME" , "Nome do Conjunto de Dados" },
         { "DSNG_ATTR.REQ_TYPE" , "Tipo do\nPedido" },
         { "DSNG_ATTR.GROUP1N" , "Atributos" },
         { "DSNG_ATTR.GROUP1N.ENUM.0" , " " },
         { "DSNG_ATTR.GROUP1N.ENUM.1" , "Comprimento da Chave" },
         { "DSNG_ATTR.GROUP1N.ENUM.10" , "NOUPGRADE" },
         { "DSNG_ATTR.GROUP1N.ENUM.11" , "SPEED" },
         { "DSNG_ATTR.GROUP1N.ENUM.1193" , "NON-VSAM Data Set" },
         { "DSNG_ATTR.GROUP1N.ENUM.1194" , "Generation data Group" },
         { "DSNG_ATTR.GROUP1N.ENUM.1195" , "Cluster" },
         { "DSNG_ATTR.GROUP1N.ENUM.1196" , "Componente de Dados" },
         { "DSNG_ATTR.GROUP1N.ENUM.1199" , "Índice Remissivo Alternativo" },
         { "DSNG_ATTR.GROUP1N.ENUM.12" , "RECOVERY" },
         { "DSNG_ATTR.GROUP1N.ENUM.1200" , "Conjunto de Dados de Geração" },
         { "DSNG_ATTR.GROUP1N.ENUM.1201" , "Componente de Índice" },
         { "DSNG_ATTR.GROUP1N.ENUM.1217" , "Caminho" },
         { "DSNG_ATTR.GROUP1N.ENUM.1228" , "User Cat Connector Entry" },
         { "DSNG_ATTR.GROUP1N.ENUM.1231" , "Alias" },
         { "DSNG_ATTR.GROUP1N.ENUM.13" , "UNIQUE" },
         { "DSNG_ATTR.GROUP1N.ENUM.14" , "NON-UNIQUE" },
         { "DSNG_ATTR.GROUP1N.ENUM.15" , "ERASE" },
         { "DSNG_ATTR.GROUP1N.ENUM.16" , "NOERASE" },
         { "DSNG_ATTR.GROUP1N.ENUM.17" , "INDEXED" },
         { "DSNG_ATTR.GROUP1N.ENUM.18" , "NON-INDEXED" },
         { "DSNG_ATTR.GROUP1N.ENUM.19" , "IMBED" },
         { "DSNG_ATTR.GROUP1N.ENUM.2" , "Relative Key Position" },
         { "DSNG_ATTR.GROUP1N.ENUM.20" , "NOIMBED" },
         { "DSNG_ATTR.GROUP1N.ENUM.2000" , "NON VSAM" },
         { "DSNG_ATTR.GROUP1N.ENUM.2200" , "Active GDS" },
         { "DSNG_ATTR.GROUP1N.ENUM.2211" , "PDSE" },
         { "DSNG_ATTR.GROUP1N.ENUM.2212" , "Rolled off GDS" },
         { "DSNG_ATTR.GROUP1N.ENUM.2213" , "GDS Deferido" },
         { "DSNG_ATTR.GROUP1N.ENUM.2215" , "POSIX DS" },
         { "DSNG_ATTR.GROUP1N.ENUM.23" , "REUSE" },
         { "DSNG_ATTR.GROUP1N.ENUM.24" , "NOREUSE" },
         { "DSNG_ATTR.GROUP1N.ENUM.25" , "SPANNED" },
         { "DSNG_ATTR.GROUP1N.ENUM.26" , "NONSPANNED" },
         { "DSNG_ATTR.GROUP1N.ENUM.27" , "WRITECHK" },
         { "DSNG_ATTR.GROUP1N.ENUM.28" , "NOWRITECHK" },
         { "DSNG_ATTR.GROUP1N.ENUM.29" , "REPLICATE" },
         { "DSNG_ATTR.GROUP1N.ENUM.3" , "Average LRECL" },
         { "DSNG_ATTR.GROUP1N.ENUM.30" , "NOREPLICATE" },
         { "DSNG_ATTR.GROUP1N.ENUM.31" , "NUMBERED" },
         { "DSNG_ATTR.GROUP1N.ENUM.32" , "LINEAR" },
         { "DSNG_ATTR.GROUP1N.ENUM.33" , "NONUNIQKEY" },
         { "DSNG_ATTR.GROUP1N.ENUM.4" , "Maximum LRECL" },
         { "DSNG_ATTR.GROUP1N.ENUM.40" , "RACF discrete profile" },
         { "DSNG_ATTR.GROUP1N.ENUM.41" , "Index Component Data Set" },
         { "DSNG_ATTR.GROUP1N.ENUM.42" , "Reutilizável" },
         { "DSNG_ATTR.GROUP1N.ENUM.43" , "Erase Specified" },
         { "DSNG_ATTR.GROUP1N.ENUM.44" , "SWAP Space" },
         { "DSNG_ATTR.GROUP1N.ENUM.45" , "Page Space" },
         { "DSNG_ATTR.GROUP1N.ENUM.5" , "Buffer Space" },
         { "DSNG_ATTR.GROUP1N.ENUM.50" , "Invalid COMUDSIZ and UDATASIZ" },
         { "DSNG_ATTR.GROUP1N.ENUM.51" , "Block level compression" },
         { "DSNG_ATTR.GROUP1N.ENUM.6" , "EXCP Exit" },
         { "DSNG_ATTR.GROUP1N.ENUM.7" , "Opções de Compartilhamento" },
         { "DSNG_ATTR.GROUP1N.ENUM.8" , "Associação" },
         { "DSNG_ATTR.GROUP1N.ENUM.9" , "UPGRADE" },
         { "DSNG_ATTR.GROUP1V" , "Atributo\nValores" },
         { "DSNG_ATTR.GROUP2N" , "Estatísticas" },
         { "DSNG_ATTR.GROUP2N.ENUM.1" , "Total de Registros" },
         { "DSNG_ATTR.GROUP2N.ENUM.10" , "Livre CIs por CA" },
         { "DSNG_ATTR.GROUP2N.ENUM.11" , "Espaço Livre por CI" },
         { "DSNG_ATTR.GROUP2N.ENUM.12" , "Porcentagem Livre de CIs" },
         { "DSNG_ATTR.GROUP2N.ENUM.13" , "Porcentagem Livre de Bytes" },
         { "DSNG_ATTR.GROUP2N.ENUM.14" , "EXCPS" },
         { "DSNG_ATTR.GROUP2N.ENUM.15" , "Extensões" },
         { "DSNG_ATTR.GROUP2N.ENUM.16" , "Registro de Data e Hora do Sistema" },
         { "DSNG_ATTR.GROUP2N.ENUM.2" , "Registros Excluídos" },
         { "DSNG_ATTR.GROUP2N.ENUM.3" , "Registros Inseridos" },
         { "DSNG_ATTR.GROUP2N.ENUM.4" , "Registros Atualizados" },
         { "DSNG_ATTR.GROUP2N.ENUM.5" , "Registros Recuperados" },
         { "DSNG_ATTR.GROUP2N.ENUM.6" , "Tamanho do CI" },
         { "DSNG_ATTR.GROUP2N.ENUM.7" , "Divisões de CI" },
         { "DSNG_ATTR.GROUP2N.ENUM.8" , "Divisões de CA" },
         { "DSNG_ATTR.GROUP2N.ENUM.9" , "Número de CIs por CA" },
         { "DSNG_ATTR.GROUP2V" , "Estatísticas\nValores" },
         { "DSNG_ATTR.GROUP3N" , "Alocações" },
         { "DSNG_ATTR.GROUP3N.ENUM.1" , "Proprietário" },
         { "DSNG_ATTR.GROUP3N.ENUM.2" , "Volume" },
         { "DSNG_ATTR.GROUP3N.ENUM.3" , "Tipo de Espaço" },
         { "DSNG_ATTR.GROUP3N.ENUM.4" , "Espaço Primário" },
         { "DSNG_ATTR.GROUP3N.ENUM.5" , "Espaço Secundário" },
         { "DSNG_ATTR.GROUP3N.ENUM.6" , "Alto RBA Alocado" },
         { "DSNG_ATTR.GROUP3N.ENUM.7" , "Alto RBA Utilizado" },
         { "DSNG_ATTR.GROUP3N.ENUM.8" , "Porcentagem Livre" },
         { "DSNG_ATTR.GROUP3N.ENUM.9" , "Porcentagem Utilizada" },
         { "DSNG_ATTR.GROUP3V" , "Valores da\nAlocação" }};
   }

   /**
    * Returns the HSM_ACTVTY table. FUNC has rows only for 3, 5, 6, 7, 9 and 12, so any other
    * function code gets null. FUN_STATUS maps 0 to Não Suspenso, 1 to Suspenso and 2 to EOV
    * Suspenso.
    */
   public Object[][] _oM48()
   {
      // FUNC_STR is labeled Função Str and has no ENUM rows. The request-count columns DS_REQS to
      // WAIT_REQS are labels only.
      return
      new Object[][]
        {{ "TABLE.HSM_ACTVTY.OBJECT" , "Resumo do Função HSM S3" },
         { "HSM_ACTVTY.FUNC" , "Função" },
         { "HSM_ACTVTY.FUNC.ENUM.12" , "Excluir" },
         { "HSM_ACTVTY.FUNC.ENUM.3" , "Rechamada" },
         { "HSM_ACTVTY.FUNC.ENUM.5" , "Recuperação" },
         { "HSM_ACTVTY.FUNC.ENUM.6" , "Migração" },
         { "HSM_ACTVTY.FUNC.ENUM.7" , "Backup" },
         { "HSM_ACTVTY.FUNC.ENUM.9" , "Dump" },
         { "HSM_ACTVTY.FUN_STATUS" , "Status da\nFunção" },
         { "HSM_ACTVTY.FUN_STATUS.ENUM.0" , "Não Suspenso" },
         { "HSM_ACTVTY.FUN_STATUS.ENUM.1" , "Suspenso" },
         { "HSM_ACTVTY.FUN_STATUS.ENUM.2" , "EOV Suspenso" },
         { "HSM_ACTVTY.DS_REQS" , "Pedidos de\nConjunto de Dados" },
         { "HSM_ACTVTY.VOL_REQS" , "Volume\nPedidos" },
         { "HSM_ACTVTY.ACT_REQS" , "Pedidos\nAtivos" },
         { "HSM_ACTVTY.WAIT_REQS" , "Aguardando\nPedidos" },
         { "HSM_ACTVTY.FUNC_STR" , "Função Str" },
         { "HSM_ACTVTY.ORIGINNODE" , "Sistema\nGerenciado" }};
   }

   /**
    * Returns the HSM_CDS table. NUM_EXTS and NUM_EXTS_I each map both -1 and 65535 to n/d. The
    * PCT_* and TOT_SIZE* columns map only -1. DDNAME also has a -1 row, even though it holds a
    * name.
    */
   public Object[][] _oM49()
   {
      // Each data-component column has an index-component twin with an _I suffix, and the two
      // differ in their labels. Adding a new pair needs label rows for both keys.
      return
      new Object[][]
        {{ "TABLE.HSM_CDS.OBJECT" , "CDS HSM S3" },
         { "HSM_CDS.DDNAME" , "DDNAME" },
         { "HSM_CDS.DDNAME.ENUM.-1" , "n/d" },
         { "HSM_CDS.NUM_EXTS" , "Número de\nExtensões\nde Componente de Dados" },
         { "HSM_CDS.NUM_EXTS.ENUM.-1" , "n/d" },
         { "HSM_CDS.NUM_EXTS.ENUM.65535" , "n/d" },
         { "HSM_CDS.NUM_EXTS_I" , "Número de\nExtensões\nde Componente de Índice" },
         { "HSM_CDS.NUM_EXTS_I.ENUM.-1" , "n/d" },
         { "HSM_CDS.NUM_EXTS_I.ENUM.65535" , "n/d" },
         { "HSM_CDS.ORDER" , "Exibir\nPedido" },
         { "HSM_CDS.PCT_AVSP" , "Porcentagem de\nEspaço Disponível\nde Componente de Dados" },
         { "HSM_CDS.PCT_AVSP.ENUM.-1" , "n/d" },
         { "HSM_CDS.PCT_AVSP_I" , "Porcentagem de\nEspaço Disponível\nde Componente de índice" },
         { "HSM_CDS.PCT_AVSP_I.ENUM.-1" , "n/d" },
         { "HSM_CDS.PCT_FREE" , "Porcentagem\nde Espaço Livre\nde Componente de Dados" },
         { "HSM_CDS.PCT_FREE.ENUM.-1" , "n/d" },
         { "HSM_CDS.PCT_FREE_I" , "Porcentagem de\nEspaço Livre\nde Componente de Índice" },
         { "HSM_CDS.PCT_FREE_I.ENUM.-1" , "n/d" },
         { "HSM_CDS.TOT_SIZE" , "Tamanho (KB)\nde Componente de Dados" },
         { "HSM_CDS.TOT_SIZE.ENUM.-1" , "n/d" },
         { "HSM_CDS.TOT_SIZE_I" , "Tamanho (KB)\nde Componente de Índice" },
         { "HSM_CDS.TOT_SIZE_I.ENUM.-1" , "n/d" },
         { "HSM_CDS.ORIGINNODE" , "Sistema\nGerenciado" }};
   }

   /**
    * Returns the KS3HSCSTOR table for common storage. All six columns are labels only. The
    * threshold and limit texts mention percentages, but no value row formats them.
    */
   public Object[][] _oM50()
   {
      // The ORIGINNODE row closes the list, and the double-brace closing ends both the last row
      // and the outer array in one token pair.
      return
      new Object[][]
        {{ "TABLE.KS3HSCSTOR.OBJECT" , "Armazenamento Comum do HSM S3" },
         { "KS3HSCSTOR.CS_ACT_L" , "Porcentagem de\nLimite Ativo" },
         { "KS3HSCSTOR.CS_INACT_L" , "Porcentagem de Limite\nInativo" },
         { "KS3HSCSTOR.MAXMWEADDS" , "Máximo de Espaço de\nEndereço de MWE" },
         { "KS3HSCSTOR.CS_MAX" , "Máximo de\nArmazenamento Comum" },
         { "KS3HSCSTOR.CS_USED" , "Armazenamento Comum\nUtilizado" },
         { "KS3HSCSTOR.ORIGINNODE" , "Sistema\nGerenciado" }};
   }

/**
 * Portuguese (Brazilian) language resource bundle for the KS3 documentation.
 */
  // HSM data set recovery versions

  public Object[][] _oM51() {
    // Returns the HSM_DS_RV table. BKUP_DATE and BKUP_TIME map to a lone *, while BK_DAT_TIM
    // carries the real label. The extra indentation of the * rows is layout only.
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
    // Returns the HSM_FUN_DA table. The same thirteen function texts appear twice: once keyed by
    // FUNC_TYPE numbers 1 to 13, and once keyed by FUNCSTRING names such as Daily_Backup. For
    // example, FUNC_TYPE.ENUM.7 and FUNCSTRING.ENUM.Daily_Backup both return Backup Diário.
    // Changing a function's wording takes both rows.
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
    // Returns the KS3HSXFUDA table. It has the same FUNC_TYPE 1 to 13 texts as HSM_FUN_DA under
    // its own prefix, adds the host columns STC_NAME, HOST_ID and ASID, and has no FUNCSTRING
    // rows.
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
    // Returns the HSM_FUN_ST table, where every column maps to its raw name with spaces for
    // underscores, for example AG_BACK_ST to AG BACK ST. KS3HSFUNST has the same column names with
    // Portuguese labels and ENUM rows. The two prefixes are independent.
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
    // Returns the KS3HSHSTAT table. HOST_TYPE lists 0, 1, 2, 5 and 6 and has no 3 or 4. HOST_STAT
    // maps 0 to Ativo and 1 to Inativo, the reverse of HSM_STATUS.HSM_ACTIVE, where 1 is Ativo.
    // Each status column has to be read with its own mapping.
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
    // Returns the KS3HSWATRQ table. It has the same HOST_TYPE 0, 1, 2, 5, 6 texts as KS3HSHSTAT.
    // The queued-request columns MIGRATE to DELETE are labels only.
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

/**
 * The class name is the base name plus the pt_BR locale suffix, which is how
 * ResourceBundle.getBundle finds this bundle for Brazilian Portuguese. Renaming the class or the
 * package breaks that lookup. The bundle then stops resolving for that locale.
 */
	// Portuguese (Brazil) texts for the HSM private storage table.
	public Object[][] _oM57()
	{
		// Returns the KS3HSPSTOR table. Its host-name column is HOST_NAME, while KS3HSHSTAT,
		// KS3HSWATRQ and KS3HSFUNST use STC_NAME for the same label, so a lookup built for those
		// tables finds nothing here. The three frame-count columns map -1 to n/d.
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
		// Returns the HSM_REQS table. REQ_TYPE lists 3, 5, 6, 7, 12, 254 and 255. REQ_STATUS lists
		// 0 to 4. WAIT_TYPE maps 0 to Sim and 1 to Não, the same reversed convention as
		// DSN_ENQS.ENQ_STATUS. REQ_FLAG1 maps 0 to Conjunto de Dados and 1 to Volume.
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
		// Returns the HSM_STATUS table. HSM_ACTIVE maps 0 to Inativo, 1 to Ativo and 255 to Não
		// Instalado. Some counters appear twice: VOL_DMP_FL and VOL_DUMPS keep raw names, while
		// VOL_DMP_FS and VOL_DUMPS2 carry the Portuguese labels. The closing line has extra
		// indentation with no effect.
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
		// Returns the KS3HSFUNST table. Most *_ST columns map 0 to Não Suspenso and 1 to Suspenso,
		// but value 2 varies: AG_BACK_ST and AG_RECV_ST read Desativado, AU_*, BACKUP_ST, DUMP_ST,
		// MIGRATE_ST and RECOVER_ST read EOV Suspenso, and DSBACK_ST reads DASD Suspenso and adds
		// 3. RECALL_ST and TP_RCAL_ST skip 2 and define 3. The *_ACTF and *_BU_FG columns map 0 to
		// Inativo and 1 to Ativo.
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

    // Logical control unit table entries
    public Object [][] _oM61 () { return new Object [][] {

        {"TABLE.LCU.OBJECT",  "Unidade de Controle Lógica S3"},

        {"LCU.PDS_REC", "PDS\nRegistro"},
        {"LCU.STR_LCU", "Número\nde LCU"},
        {"LCU.AVG_DELAYQ", "Média de\nFila de Retardo"},
        {"LCU.AVG_DELAYQ.ENUM.-1", "n/d"},
        {"LCU.CONT_RATE", "Taxa de\nContenção"},
        {"LCU.CONT_RATE.ENUM.-1", "n/d"},
        {"LCU.ALL_CP_BSY", "Todos os Canais\nOcupados Pct"},
        {"LCU.IO_RATE", "E/S Por\nSegundo"},
        {"LCU.IO_RATE.ENUM.-1", "n/d"},
        {"LCU.CHPID_CNT", "Conectados\nos Canais"},

        {"LCU.CHPID_STAT", "CHPID STAT"},
        {"LCU.CHPID1", "CHPID1"},
        {"LCU.CHPID1_DAT", "CHPID1 DAT"},
        {"LCU.CHPID2","CHPID2"},
        {"LCU.CHPID2_DAT", "CHPID2 DAT"},
        {"LCU.CHPID3", "CHPID3"},
        {"LCU.CHPID3_DAT", "CHPID3 DAT"},
        {"LCU.CHPID4", "CHPID4"},
        {"LCU.CHPID4_DAT", "CHPID4 DAT"},
        {"LCU.CHPID5", "CHPID5"},
        {"LCU.CHPID5_DAT", "CHPID5 DAT"},
        {"LCU.CHPID6", "CHPID6"},
        {"LCU.CHPID6_DAT", "CHPID6 DAT"},
        {"LCU.CHPID7", "CHPID7"},
        {"LCU.CHPID7_DAT", "CHPID7 DAT"},
        {"LCU.CHPID8", "CHPID8"},
        {"LCU.CHPID8_DAT", "CHPID8 DAT"},

        {"LCU.PCT_CUBUSY",  "Porcentagem de Ocupação de\nUnidade de Controle"},
        {"LCU.PCT_CUBUSY.ENUM.-1",  "n/d"},
        {"LCU.DCM_CUBUSY",  "Porcentagem de Ocupação de\n Unidade de Controle dos\nCanais DCM"},
        {"LCU.DCM_CUBUSY.ENUM.-1",  "n/d"},
        {"LCU.DCM_DPBUSY", "Porcentagem de Ocupação da\nPorta do Diretor dos\nCanais DCM"},
        {"LCU.DCM_DPBUSY.ENUM.-1",  "n/d"},
        {"LCU.PCT_DPBUSY", "Porcentagem de Ocupação da\nPorta do Diretor"},
        {"LCU.PCT_DPBUSY.ENUM.-1",  "n/d"},
        {"LCU.CHP_IORATE", "Taxa de E/S do\nCaminho do Canal"},
        {"LCU.CHP_IORATE.ENUM.-1",  "n/d"},
        {"LCU.DCM_IORATE",  "Taxa de E/S do\nCaminho do Canal dos\nCanais DCM"},
        {"LCU.DCM_IORATE.ENUM.-1",  "n/d"},
        {"LCU.DCM_DEFINE",  "Canais DCM\nDefinidos"},
        {"LCU.DCM_DEFINE.ENUM.-1",  "n/d"},
        {"LCU.DCM_DEFINE.ENUM.65535",  "n/d"},
        {"LCU.DCM_MAXMUM",  "Máximo de\nCanais DCM"},
        {"LCU.DCM_MAXMUM.ENUM.-1",  "n/d"},
        {"LCU.DCM_MAXMUM.ENUM.65535",  "n/d"},
        {"LCU.DCM_MINMUM",  "Mínimo de\nCanais DCM"},
        {"LCU.DCM_MINMUM.ENUM.-1",  "n/d"},
        {"LCU.DCM_MINMUM.ENUM.65535",  "n/d"},
        {"LCU.DCM_CHPIDS",  "Canais DCM\nConectados"},
        {"LCU.DCM_CHPIDS.ENUM.0",  "Não"},
        {"LCU.DCM_CHPIDS.ENUM.1",  "Sim"},

        {"LCU.PCT_DEFER",  "PCT DEFER"},
        {"LCU.PCT_DEVBSY",  "PCT DEVBSY"},
        {"LCU.BUSY",  "Utilização Máxima\nde Volume"},
        {"LCU.BUSY.ENUM.-1",  "n/d"},
        {"LCU.MSR","Volume MSR\nMáximo"},
        {"LCU.MSR.ENUM.-1","n/d"},
        {"LCU.READ_HIT","Porcentagem de Ocorrência\nde Leitura Baixa"},
        {"LCU.READ_HIT.ENUM.-1","n/d"},
        {"LCU.WRITE_HIT","Porcentagem de Ocorrência\nde Gravação Baixa"},
        {"LCU.WRITE_HIT.ENUM.-1","n/d"},
        {"LCU.DFW_RETRY", "Porcentagem de Tentativa\nHi DFW"},
        {"LCU.DFW_RETRY.ENUM.-1","n/d"},
        {"LCU.SMS_VOLS",  "Volumes\nSMS"},
        {"LCU.SMS_VOLS.ENUM.-1","n/d"},
        {"LCU.NSMS_VOLS",  "Volumes\nNão-SMS"},
        {"LCU.NSMS_VOLS.ENUM.-1","n/d"},
        {"LCU.TIME_STAMP",  "Registro de Data e Hora"},
        {"LCU.TOTAL_VOLS",  "Total de\nVolumes"},
        {"LCU.TOTAL_VOLS.ENUM.-1","n/d"},

        {"LCU.HPV_AL_UNP",   "Porcentagem Máxima de\nAlias\nIndisponível do HyperPAV"},
        {"LCU.HPV_AL_UNP.ENUM.-1","n/d"},
        {"LCU.HPV_IO_QUE",   "Máximo de E/Ss\nEnfileiradas"},
        {"LCU.HPV_IO_QUE.ENUM.-1","n/d"},
        {"LCU.ORIGINNODE", "Sistema\nGerenciado"},
        {"LCU.NUMBER","Número de\n UCL Hex"},
    }; }

    // Logical control unit channel path table entries
    public Object [][] _oM62 () { return new Object [][] {

        {"TABLE.LCU_CHPIDS.OBJECT",  "Caminhos do Canal da Unidade de Controle Lógica S3"},

        {"LCU_CHPIDS.NUMBER_STR",  "Número\nde LCU"},
        {"LCU_CHPIDS.CHPID_STR",  "ID do\nCaminho"},
        {"LCU_CHPIDS.TCOMP_BUSY",  "Utilização de\nPorcentagem\nComplexa"},
        {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1",  "n/d"},
        {"LCU_CHPIDS.CUBUSY",  "Porcentagem de Ocupação das\nUnidades de Controle"},
        {"LCU_CHPIDS.CUBUSY.ENUM.-1",  "n/d"},
        {"LCU_CHPIDS.DPBUSY",  "Porcentagem de Ocupação da\nPorta do Diretor"},
        {"LCU_CHPIDS.DPBUSY.ENUM.-1",  "n/d"},
        {"LCU_CHPIDS.CHP_IORATE",  "Taxa de E/S do\nCaminho do Canal"},
        {"LCU_CHPIDS.CHP_IORATE.ENUM.-1",  "n/d"},
        {"LCU_CHPIDS.DESCRIPT",  "Descrição"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.0",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.1",  "Multiplex de Bloco Paralelo"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.10",  "CTC Alternado ou de Ponto a Ponto" },
        {"LCU_CHPIDS.DESCRIPT.ENUM.11",  "Emissor de Recurso de Acoplamento"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.12",  "Receptor de Recurso de Acoplamento"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.13",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.14",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.15",  "Caminho ESCON para um Conversor de Byte"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.16",  "OSA EXPRESS"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.17",  "OSA DIRECT EXPRESS"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.18",  "Adaptador de Sistemas Abertos" },
        {"LCU_CHPIDS.DESCRIPT.ENUM.19",  "Dispositivo de Sistema Interno"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.2",  "Multiplex de Byte Paralelo"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.20",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.21",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.22",  "Emissor de Barramento de Cluster"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.23",  "Receptor de Barramento de Cluster"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.24",  "Emissor de Acoplamento Interno"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.25",  "Receptor de Acoplamento Interno"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.26",  "FICON Ponto a Ponto"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.27",  "FICON Alternado"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.28",  "FICON para ESCON Bridge"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.29",  "FICON Incompleto"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.3",  "ESCON Ponto a Ponto"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.30",  "Dispositivo de Sistema Direto"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.31",  "E/S Emulada"  },
        {"LCU_CHPIDS.DESCRIPT.ENUM.32",  "Desconhecido"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.33",  "Ponto de Barramento de Cluster Integrado"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.34",  "Ponto de Recurso de Acoplamento"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.35",  "Ponto de Acoplamento Interno"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.4",  "ESCON Alternado ou Ponto a Ponto" },
        {"LCU_CHPIDS.DESCRIPT.ENUM.5",  "ESCON Alternado de Ponto a Ponto" },
        {"LCU_CHPIDS.DESCRIPT.ENUM.6",  "Caminho ESCON para um Conversor de Bloco"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.7",  "Interface Nativa"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.8",  "CTC Ponto a Ponto"},
        {"LCU_CHPIDS.DESCRIPT.ENUM.9",  "CTC Alternado de Ponto a Ponto"},
        {"LCU_CHPIDS.CUNITS",  "Unidades de Controle"},
        {"LCU_CHPIDS.STATUS",  "Status"},
        {"LCU_CHPIDS.STATUS.ENUM.0",  "Desconhecido"},
        {"LCU_CHPIDS.STATUS.ENUM.1",  "Online"},
        {"LCU_CHPIDS.STATUS.ENUM.2",  "Offline"},
        {"LCU_CHPIDS.STATUS.ENUM.3",  "Alteração"},
        {"LCU_CHPIDS.DCM_STAT",  "Status\nDCM"},
        {"LCU_CHPIDS.DCM_STAT.ENUM.0",  "n/d"},
        {"LCU_CHPIDS.DCM_STAT.ENUM.1",  "Não Gerenciado"},
        {"LCU_CHPIDS.DCM_STAT.ENUM.2",  "Gerenciada"},
        {"LCU_CHPIDS.LCU",  "UCL\nNúmero Hex"},
        {"LCU_CHPIDS.CHPID",  "CHPID"},
        {"LCU_CHPIDS.ORIGINNODE", "Sistema\nGerenciado"},
    }; }

    // Logical control unit control unit table entries
    public Object [][] _oM63 () { return new Object [][] {

        {"TABLE.LCU_CUNIT.OBJECT",  "Unidade de Controle de LCU S3"},
        {"LCU_CUNIT.LCU",  "Número\nde LCU"},
        {"LCU_CUNIT.CONTRLUNIT",  "Unidade de\nControle"},
        {"LCU_CUNIT.CONTRLUNIT.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.CONTRLUNIT.ENUM.-2",  " "},
        {"LCU_CUNIT.NOALIASCT",  "Alias de E/Ss Enfileiradas\nIndisponível"},
        {"LCU_CUNIT.NOALIASCT.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.HPAVREQSTS",  "Pedidos de\nHyperPAV"},
        {"LCU_CUNIT.NOALIASPCT",  "Porcentagem de Alias de E/Ss Enfileiradas\nIndisponível"},
        {"LCU_CUNIT.NOALIASPCT.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.MAXALIASUS",  "Máximo de Alias de HyperPAV\nUtilizados"},
        {"LCU_CUNIT.MAXALIASUS.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.MAXALIASVO",  "Máximo de Alias de\nVolume de HyperPAV"},
        {"LCU_CUNIT.MAXALIASVO.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.MAXIOSQUED",  "Máximo de E/Ss\nEnfileiradas"},
        {"LCU_CUNIT.MAXIOSQUED.ENUM.-1",  "n/d"},
        {"LCU_CUNIT.TIME_STAMP",  "Registro de Data e Hora"},
        {"LCU_CUNIT.ORIGINNODE", "Sistema\nGerenciado"}
    }; }

/**
 * Holds localized label pairs for several S3 storage tables,
 * such as physical volumes, RAID ranks and SMS configuration.
 */
    public Object[][] _oM64()
    {
        // Returns the PHYS_VOL table; the deep indentation is layout only. CU_MODEL maps 1 to 6 to
        // model-number texts. PAV_X_CHAN here has only 1 and 2, without the -1 and 65535 rows
        // DASDPERF has. SMS_STATUS uses the action wording of DASD_SUMM, not the state wording of
        // DASDPERF. CACH_STAT and DFW_STAT repeat the CACHE_DEV value sets.
        return new Object[][]
                {
                                                                      {"TABLE.PHYS_VOL.OBJECT","Grupo Físico DASD S3"},
                                                                       {"PHYS_VOL.VOLSER","Volume"},
                                                                       {"PHYS_VOL.DEV_NUM_ST","Endereço do\nDispositivo"},
                                                                       {"PHYS_VOL.BUSY_PCT","Porcentagem\nOcupada"},
                                                                       {"PHYS_VOL.BUSY_PCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.IO_RATE","E/S Por\nSegundo"},
                                                                       {"PHYS_VOL.IO_RATE.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.IOSQ","Retardo de\nIOSQ"},
                                                                       {"PHYS_VOL.IOSQ.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.PENDING","Tempo\nPendente"},
                                                                       {"PHYS_VOL.PENDING.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CONNECT","Tempo de\nConexão"},
                                                                       {"PHYS_VOL.CONNECT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DISCONNECT","Tempo de\nDesconexão"},
                                                                       {"PHYS_VOL.DISCONNECT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.MSR","Tempo de\nResposta"},
                                                                       {"PHYS_VOL.MSR.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DEVICE_MPL","Dispositivo\nMPL"},
                                                                       {"PHYS_VOL.DEVICE_MPL.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.OPEN_DCBS","DCBs\nAbertos"},
                                                                       {"PHYS_VOL.RESV_PCT","Porcentagem\nReservada"},
                                                                       {"PHYS_VOL.RESV_PCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.PAV_EXPO_C","Exposições Atuais\nde PAV"},
                                                                       {"PHYS_VOL.PAV_EXPO_C.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.PAV_EXPO_M","Número Máximo de\nExposições PAV"},
                                                                       {"PHYS_VOL.PAV_EXPO_M.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.LCU_STR","Número\nde LCU"},
                                                                       {"PHYS_VOL.CU_MODEL","Modelo da Unidade de\nControle"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.1","3880-13"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.2","3880-23"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.3","3990-3"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.4","3990-6"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.5","2105"},
                                                                       {"PHYS_VOL.CU_MODEL.ENUM.6","2107"},
                                                                       {"PHYS_VOL.IO_COUNT","Contagem\nde E/S"},
                                                                       {"PHYS_VOL.PHYSICSSID","PHYSICSSID"},
                                                                       {"PHYS_VOL.BYPCACHPCT","Porcentagem de\nCache Ignorado"},
                                                                       {"PHYS_VOL.BYPCACHPCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CACH_STAT","Status do Cache"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.0","Tempo limite"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.1","Ativo"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.2","Inativo"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.3","Ativo Pendente"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.4","Inativo Pendente"},
                                                                       {"PHYS_VOL.CACH_STAT.ENUM.5","Tempo limite"},
                                                                       {"PHYS_VOL.DFW_RETRY","Porcentagem de Nova Tentativa\nDFW"},
                                                                       {"PHYS_VOL.DFW_RETRY.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DFW_STAT","Status DFW"},
                                                                       {"PHYS_VOL.DFW_STAT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DFW_STAT.ENUM.0","Desconhecido"},
                                                                       {"PHYS_VOL.DFW_STAT.ENUM.1","Ativo"},
                                                                       {"PHYS_VOL.DFW_STAT.ENUM.2","Inativo"},
                                                                       {"PHYS_VOL.DFW_STAT.ENUM.5","Tempo limite"},
                                                                       {"PHYS_VOL.DFW_TOT_HP","Porcentagem de\nOcorrência DFW"},
                                                                       {"PHYS_VOL.DFW_TOT_HP.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.INHCACHPCT","Porcentagem de\nImpedimento de Cache"},
                                                                       {"PHYS_VOL.INHCACHPCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CACHFWREAD","Leitura de %de\nCache FW"},
                                                                       {"PHYS_VOL.CACHFWREAD.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CACHFWWRIT","Gravação de % de\nCache FW"},
                                                                       {"PHYS_VOL.CACHFWWRIT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.READ_PCT","Porcentagem de\nLeitura de E/S"},
                                                                       {"PHYS_VOL.READ_PCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.READHITPCT","Porcentagem de\nOcorrências de Leitura"},
                                                                       {"PHYS_VOL.READHITPCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.WRITHITPCT","Porcentagem de\nOcorrências de Gravação"},
                                                                       {"PHYS_VOL.WRITHITPCT.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.SSID","ID do\nSubsistema"},
                                                                       {"PHYS_VOL.SMS_STATUS","Status do\nSMS"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.0","Não Conectado"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.1","Ativado"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.2","Fazer Quiesce em Tudo"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.3","Novo Quiesce"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.4","Desativar Tudo"},
                                                                       {"PHYS_VOL.SMS_STATUS.ENUM.5","Desativar Novo"},
                                                                       {"PHYS_VOL.VTOC_INDEX","Status do Índice\nVTOC"},
                                                                       {"PHYS_VOL.VTOC_INDEX.ENUM.1","Ativado"},
                                                                       {"PHYS_VOL.VTOC_INDEX.ENUM.2","Desativado"},
                                                                       {"PHYS_VOL.VTOC_INDEX.ENUM.254","Excluir Lista"},
                                                                       {"PHYS_VOL.VTOC_INDEX.ENUM.255","OS VTOC"},
                                                                       {"PHYS_VOL.VTOC_INDEX.ENUM.3","Erro"},
                                                                       {"PHYS_VOL.STGRP_NAME","Nome do\nGrupo de Armazenamento"},
                                                                       {"PHYS_VOL.LCU_CNT_RT","Taxa de Contenção de\nUCL"},
                                                                       {"PHYS_VOL.VOL_SELECT","Volser\nSelecionado"},
                                                                       {"PHYS_VOL.CONN_MSR_P","Porcentagem de Tempo\nde Conexão MSR"},
                                                                       {"PHYS_VOL.CONN_MSR_P.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.READ_COUNT","Contagem de Leitura de\nE/S"},
                                                                       {"PHYS_VOL.WRIT_COUNT","Contagem de Gravação de\n E/S"},
                                                                       {"PHYS_VOL.CD_NMDS_R","Trilhas por Segundo de\nCache para DASD"},
                                                                       {"PHYS_VOL.CD_NMDS_R.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.CD_NMDS_T","Total de Trilhas de\nCache para DASD"},
                                                                       {"PHYS_VOL.CD_NMDS_T.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_NMST_R","DASD para Armazenar em Cache\nTrilhas por Segundo\nNão Seqüencial"},
                                                                       {"PHYS_VOL.DC_NMST_R.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_NMST_T","DASD para Armazenar em Cache\nTotal de Trilhas\nNão Seqüencial"},
                                                                       {"PHYS_VOL.DC_NMST_T.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_SQST_R","DASD para Armazenar em Cache\nTrilhas por Segundo\nSeqüencial"},
                                                                       {"PHYS_VOL.DC_SQST_R.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_SQST_T","DASD para Armazenar em Cache\nTotal de Trilhas\nSeqüencial"},
                                                                       {"PHYS_VOL.DC_SQST_T.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_TOTL_R","DASD para Armazenar em Cache\nTrilhas por Segundo"},
                                                                       {"PHYS_VOL.DC_TOTL_R.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_TOTL_T","DASD para Armazenar em Cache\nTotal de Trilhas"},
                                                                       {"PHYS_VOL.DC_TOTL_T.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_NOPR_R","DASD para Armazenar em Cache\nSegunda Non Promotes"},
                                                                       {"PHYS_VOL.DC_NOPR_R.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.DC_NOPR_T","DASD para Armazenar em Cache\nNon Promotes"},
                                                                       {"PHYS_VOL.DC_NOPR_T.ENUM.-1","n/d"},
                                                                       {"PHYS_VOL.INTCMDDELA","Atraso Médio\nde Resposta do Comando"},
                                                                       {"PHYS_VOL.AVGHPAVCNT","Contagem Média\ndo Alias HyperPAV"},
                                                                       {"PHYS_VOL.PAV_X_CHAN","Alteração de\nExposição PAV"},
                                                                       {"PHYS_VOL.PAV_X_CHAN.ENUM.1","Sim"},
                                                                       {"PHYS_VOL.PAV_X_CHAN.ENUM.2","Não"},
                                                                       {"PHYS_VOL.ORIGINNODE","Sistema\nGerenciado"}

                };
    }    
    /**
     * Returns the RRANK table. The rate and MB columns (RMBREQ, RRATE, RRESP, WMBSEC and so on)
     * map -1 to n/d, while the sector counts RSECTREQ, RSECTSEC, WSECTREQ and WSECTSEC have no
     * ENUM rows.
     */
    public Object[][] _oM65()
    {
        // The block comment naming the language above the first row is ignored by the compiler and
        // adds no row.
        return new Object[][]
        {
/* Languaje pt_BR    */
            {"TABLE.RRANK.OBJECT","Classificação de Raid da Cache S3"},
            {"RRANK.RAID","ID da\nClassificação de Raid"},
            {"RRANK.DAID","ID do Adaptador\ndo Dispositivo"},
            {"RRANK.FLAGS","FLAGS"},
            {"RRANK.HDD","Unidades de Disco\nRígido na\nClassificação"},
            {"RRANK.RMBREQ","Leitura em MB\nPor Pedido"},
            {"RRANK.RMBREQ.ENUM.-1","n/d"},
            {"RRANK.RMBSEC","Leitura em MB\nPor Segundo"},
            {"RRANK.RMBSEC.ENUM.-1","n/d"},
            {"RRANK.RRATE","Pedidos de\nLeitura\nPor Segundo"},
            {"RRANK.RRATE.ENUM.-1","n/d"},
            {"RRANK.RRESP","Tempo de\nResposta de\nLeitura MS"},
            {"RRANK.RRESP.ENUM.-1","n/d"},
            {"RRANK.RSECTREQ","Setores de\nLeitura\nPor Pedido"},
            {"RRANK.RSECTSEC","Setores de\nLeitura\nPor Segundo"},
            {"RRANK.SECTSIZE","Tamanho do\nSetor"},
            {"RRANK.SSID","ID do\nSubsistema"},
            {"RRANK.VOLSER","Volume"},
            {"RRANK.WMBREQ","Gravação em MB\nPor Pedido"},
            {"RRANK.WMBREQ.ENUM.-1","n/d"},
            {"RRANK.WMBSEC","Gravação em MB\nPor Segundo"},
            {"RRANK.WMBSEC.ENUM.-1","n/d"},
            {"RRANK.WRATE","Pedidos de\nGravação\nPor Segundo"},
            {"RRANK.WRATE.ENUM.-1","n/d"},
            {"RRANK.WRESP","Tempo de\nResposta de\nGravação MS"},
            {"RRANK.WRESP.ENUM.-1","n/d"},
            {"RRANK.WSECTREQ","Setores de\nGravação\nPor Pedido"},
            {"RRANK.WSECTSEC","Setores de\nGravação\nPor Segundo"},
            {"RRANK.SSID_FWRD","Palavra Inteira do\nID do Subsistema"},
            {"RRANK.TIME_STAMP","Registro de Data e Hora"},
            {"RRANK.RAID_STR","ID da Cadeia\nde Classificação Raid"},
            {"RRANK.ORIGINNODE","Sistema\nGerenciado"}
        };
    }    
    /**
     * Returns the SMS_CONFIG table. SMS_STATUS maps 0 to Inativo and 1 to Ativo, and SYS_ARR_32
     * maps to a lone *. The DFT_* labels put Padrão on its own first line.
     */
    public Object[][] _oM66()
    {
        // The blank lines after the last row are whitespace inside the initializer and create no
        // element.
        return new Object[][]
        {
            {"TABLE.SMS_CONFIG.OBJECT","Configuração SMS S3"},
            {"SMS_CONFIG.SMS_STATUS","Status SMS"},
            {"SMS_CONFIG.SMS_STATUS.ENUM.0","Inativo"},
            {"SMS_CONFIG.SMS_STATUS.ENUM.1","Ativo"},          
            {"SMS_CONFIG.DFT_MCNAME","Padrão\nClasse de Gerenciamento"},
            {"SMS_CONFIG.DFT_TRKCYL","Padrão\nTrilhas por\nCilindro"},
            {"SMS_CONFIG.DFT_TRKSIZ","Padrão\nTamanho da Trilha"},
            {"SMS_CONFIG.DFT_UNIT","Padrão\nTipo da Unidade"},
            {"SMS_CONFIG.LUPD_USER","Última Atualização\nID do Usuário"},
            {"SMS_CONFIG.LUPD_STAMP","Última Atualização"},
            {"SMS_CONFIG.SMS_LEVEL","Nível SMS"},
            {"SMS_CONFIG.MVS_LEVEL","Nível MVS"},
            {"SMS_CONFIG.SCDS_NAME","Nome SCDS"},
            {"SMS_CONFIG.SYS_ARR_32","*"},
            {"SMS_CONFIG.ORIGINNODE","Sistema\nGerenciado"}
            
            
        };
    }

// Portuguese documentation entries for the SMS data, management and storage classes.
    public Object[][] _oM67() {
        // Returns the SMS_DAT_CL table. Several texts are split with +, for example Porcentagem
        // de\nEspaço  + Livre de\nÁrea de Controle. Literals joined this way form one compile-time
        // constant, so the map holds a single string. The spaces at the joins are part of it:
        // X_SYS_SHAR becomes Opção de Compartilhamento do\nVários Sistemas. DSNTYPE maps 0 to nulo
        // and has no 3. RECFM maps 0 to a blank and 255 to Desconhecido.
        return new Object[][] {
                {
                        "TABLE.SMS_DAT_CL.OBJECT",
                                "Classe de Dados SMS S3"
                    },
                    {
                        "SMS_DAT_CL.NAME", "Nome da Classe de\nDados"
                    },
                    {
                        "SMS_DAT_CL.ALLOC_UNIT", "Média de\nComprimento do\nPedido"
                    },
                    {
                        "SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.AVGREC_SCL", "Fator de\nEscala do\nRegistro"
                    },
                    {
                        "SMS_DAT_CL.CA_FREE",
                        "Porcentagem de\nEspaço "
                            + "Livre de\nÁrea de Controle"
                    },
                    {
                        "SMS_DAT_CL.CA_FREE.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.CA_FREE.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_DAT_CL.CI_FREE",
                        "Porcentagem de\nEspaço "
                        + "Livre de\nIntervalo de Controle"
                    },
                    {
                        "SMS_DAT_CL.CI_FREE.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.CI_FREE.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_DAT_CL.CI_SIZE", "Tamanho do\nIntervalo de\nControle"
                    },
                    {
                        "SMS_DAT_CL.CI_SIZE.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.COMPACTION", "Compactação"
                    },
                    {
                        "SMS_DAT_CL.COMPACTION.ENUM.0", "n/d"
                    },
                    {
                        "SMS_DAT_CL.COMPACTION.ENUM.1", "Não"
                    },
                    {
                        "SMS_DAT_CL.COMPACTION.ENUM.2", "Sim"
                    },
                    {
                        "SMS_DAT_CL.DIR_BLOCKS", "Diretório de\nBlocos"
                    },
                    {
                        "SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE", "Tipo de\nConjunto de Dados"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE.ENUM.0", "nulo"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE.ENUM.2", "Biblioteca"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE.ENUM.4", "Ext Requerida"
                    },
                    {
                        "SMS_DAT_CL.DSNTYPE.ENUM.5",
                                        "Ext Preferencial"
                    },
                    {
                        "SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY"
                    },
                    {
                        "SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR"
                    },
                    {
                        "SMS_DAT_CL.EXT_ADDRES",
                        "Capacidade de"
                        + " Endereçamento\nEstendida"
                    },
                    {
                        "SMS_DAT_CL.EXT_ADDRES.ENUM.0", "Não"
                    },
                    {
                        "SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Sim"
                    },
                    {
                        "SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/d"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT", "Opções do\nÍndice"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT.ENUM.0",
                                                "Nenhum"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT.ENUM.128",
                                                "Incorporar"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT.ENUM.192",
                                                "Incorporar Replicado"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/d"
                    },
                    {
                        "SMS_DAT_CL.INDEX_OPT.ENUM.64",
                                                "Replicar"
                    },
                    {
                        "SMS_DAT_CL.KEY_LENGTH", "Comprimento\nda Chave"
                    },
                    {
                        "SMS_DAT_CL.KEY_LENGTH.ENUM.255", "n/d"
                    },
                    {
                        "SMS_DAT_CL.KEY_OFFSET", "Tecla\nDeslocamento"
                    },
                    {
                        "SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_DAT_CL.LRECL",
                        "Comprimento de\nRegistro\nLógico"
                    },
                    {
                        "SMS_DAT_CL.LRECL.ENUM.-1",
                                                    "n/d"
                    },
                    {
                        "SMS_DAT_CL.LUPD_DATE", "DATA LUPD"
                    },
                    {
                        "SMS_DAT_CL.LUPD_TIME", "Hora LUPD"
                    },
                    {
                        "SMS_DAT_CL.LUPD_USER",
                        "Última Atualização\nID do Usuário"
                    },
                    {
                        "SMS_DAT_CL.MAX_VOLS", "Máximo de\nVolumes"
                    },
                    {
                        "SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_DAT_CL.PRIM_SPACE",
                        "Alocação de\nEspaço\nPrimário"
                    },
                    {
                        "SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.RECFM", "Formato do\nRegistro"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.0", " "
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.1", "Indefinido"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.2", "Variável"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.255", "Desconhecido"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.3", "Variável Estendida"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.4",
                                    "Variável Bloqueada"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.5", "Variável de Bloco Estendido"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.6", "Fixo"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.7", "Padrão Corrigido"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.8", "Bloco Corrigido"
                    },
                    {
                        "SMS_DAT_CL.RECFM.ENUM.9", "Corrigir Padrão de Bloco"
                    },
                    {
                        "SMS_DAT_CL.RECORG",
                        "Registro da\nOrganização"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.0", "SAM"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.255",
                                                        "Desconhecido"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"
                    },
                    {
                        "SMS_DAT_CL.RECORG.ENUM.4",
                                                        "VSAMLDS"
                    },
                    {
                        "SMS_DAT_CL.RECRD_BIAS", "Registro\nBias"
                    },
                    {
                        "SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Usuário"
                    },
                    {
                        "SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Sistema"
                    },
                    {
                        "SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/d"
                    },
                    {
                        "SMS_DAT_CL.REDUC_SPAC",
                        "Reduzir\nPorcentagem"
                        + " de\nEspaço"
                    },
                    {
                        "SMS_DAT_CL.REDUC_SPAC.ENUM.-1",
                                                            "n/d"
                    },
                    {
                        "SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_DAT_CL.RETN_DAYS", "Dias de\nRetenção"
                    },
                    {
                        "SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.SEC_SPACE",
                        "Espaço\nSecundário"
                    },
                    {
                        "SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"
                    },
                    {
                        "SMS_DAT_CL.X_REG_SHAR",
                        "Região Cruzada\nOpção de "
                        + "Compartilhamento"
                    },
                    {
                        "SMS_DAT_CL.X_REG_SHAR.ENUM.255",
                    "n/d"
                    },
                    {
                        "SMS_DAT_CL.X_SYS_SHAR",
                        "Opção de "
                        + "Compartilhamento do\nVários "
                        + "Sistemas"
                    },
                    {
                        "SMS_DAT_CL.X_SYS_SHAR.ENUM.255",
                    "n/d"
                    },
                    {
                        "SMS_DAT_CL.DESCRIPT",
                                       "Descrição"
                    },
                    {
                        "SMS_DAT_CL.LUPD_STAMP",
                                       "Última Atualização"
                    },
                    {
                        "SMS_DAT_CL.EXPIR_DATE",
                      "Data de\nExpiração"
                    },
                    {
                      "SMS_DAT_CL.ORIGINNODE", "Sistema\nGerenciado"
                    }
                };
    }

    /**
     * Returns the SMS_MAN_CL table. BKRET_ONLY, BKRET_XTRA, BKUP_FREQ, MIN_D_LEV1, MIN_D_PRIM and
     * RETN_LIMIT each map -1 and 65535 to n/d and -2 and 65534 to Sem Limite. EXP_NONUSE has only
     * -1 and -2. BKUP_VDSDL, BKUP_VERS and GDGS_PRIM have only -1 and 65535.
     */
    public Object[][] _oM68() {
        // Split literals such as Reter Apenas + \nVersão de\nBackup join at compile time into one
        // string. CMD_BACKUP value 2 becomes Usuário administrador with its space. COPYTECH maps 0
        // to 6 and PART_REL maps 0 to 2.
        return new Object[][] {
                {
                        "TABLE.SMS_MAN_CL.OBJECT",
                                        "Classe de Gerenciamento SMS S3"
                    },
                    {
                      "SMS_MAN_CL.NAME",
                      "Nome da Classe de"
                      + "\nGerenciamento"
                    },
                    {
                        "SMS_MAN_CL.AUTOBACKUP", "Backup\nAutomático"
                    },
                    {
                        "SMS_MAN_CL.AUTOBACKUP.ENUM.0", "Não"
                    },
                    {
                        "SMS_MAN_CL.AUTOBACKUP.ENUM.1", "Sim"
                    },
                    {
                        "SMS_MAN_CL.AUTOMIGRAT", "Migração\nAutomática"
                    },
                    {
                        "SMS_MAN_CL.AUTOMIGRAT.ENUM.0",
                                                            "Nenhum"
                    },
                    {
                        "SMS_MAN_CL.AUTOMIGRAT.ENUM.1", "Apenas Comando"
                    },
                    {
                        "SMS_MAN_CL.AUTOMIGRAT.ENUM.2", "Autocomando"
                    },
                    {
                        "SMS_MAN_CL.BKRET_ONLY",
                        "Reter Apenas" +
                        "\nVersão de\nBackup"
                    },
                    {
                        "SMS_MAN_CL.BKRET_ONLY.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKRET_ONLY.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKRET_ONLY.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKRET_ONLY.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKRET_XTRA",
                        "Reter Versão de\nBackup\nExtra"
                    },
                    {
                        "SMS_MAN_CL.BKRET_XTRA.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKRET_XTRA.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKRET_XTRA.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKRET_XTRA.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKUP_FREQ", "Freqüência de"
                                                + "\nBackup"
                    },
                    {
                        "SMS_MAN_CL.BKUP_FREQ.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKUP_FREQ.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKUP_FREQ.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.BKUP_FREQ.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKUP_VDSDL",
                        "Versões de Backup de\nConjunto de "
                            + "Dados\nExcluídas"
                    },
                    {
                        "SMS_MAN_CL.BKUP_VDSDL.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKUP_VDSDL.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.BKUP_VERS", "Versões de"
                                                + "\nBackup"
                    },
                    {
                        "SMS_MAN_CL.BKUP_VERS.ENUM.-1", "n/d"
                    },
                    {
                            "SMS_MAN_CL.BKUP_VERS.ENUM.65535", "n/d"
                    },
                    {
                            "SMS_MAN_CL.CMD_BACKUP", "Comando de"
                                                     + "\nBackup"
                    },
                    {
                            "SMS_MAN_CL.CMD_BACKUP.ENUM.0", "Nenhum"
                    },
                    {
                            "SMS_MAN_CL.CMD_BACKUP.ENUM.1", "Administrador"
                    },
                    {
                            "SMS_MAN_CL.CMD_BACKUP.ENUM.2", "Usuário "
                                                               + "administrador"
                    },
                    {
                            "SMS_MAN_CL.EXP_CDAYS", "EXP CDAYS"
                    },
                    {
                            "SMS_MAN_CL.EXP_CDDAY", "EXP CDDAY"
                    },
                    {
                            "SMS_MAN_CL.EXP_CDYEAR", "EXP CDYEAR"
                    },
                    {
                            "SMS_MAN_CL.EXP_NONUSE",
                                        "Expiração\nde Não Uso"
                    },
                    {
                            "SMS_MAN_CL.EXP_NONUSE.ENUM.-1", "n/d"
                    },
                    {
                            "SMS_MAN_CL.EXP_NONUSE.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.GDGS_PRIM",
                        "Elementos GDS\nnão Primários"
                    },
                    {
                        "SMS_MAN_CL.GDGS_PRIM.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.GDGS_PRIM.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.LUPD_DATE", "DATA LUPD"
                    },
                    {
                        "SMS_MAN_CL.LUPD_TIME", "Hora LUPD"
                    },
                    {
                        "SMS_MAN_CL.LUPD_USER",
                        "Última Atualização\nID do Usuário"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_LEV1", "Dias Mínimos\nNível 1"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_LEV1.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_LEV1.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_LEV1.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_LEV1.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_PRIM", "Dias Mínimos\nPrimário"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_PRIM.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_PRIM.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_PRIM.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.MIN_D_PRIM.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.PART_REL", "Liberação\nParcial"
                    },
                    {
                        "SMS_MAN_CL.PART_REL.ENUM.0", "Não"
                    },
                    {
                        "SMS_MAN_CL.PART_REL.ENUM.1", "Sim"
                    },
                    {
                        "SMS_MAN_CL.PART_REL.ENUM.2", "Condicional"
                    },
                    {
                        "SMS_MAN_CL.RETN_LIMIT",
                        "Limite de\nRetenção"
                    },
                    {
                        "SMS_MAN_CL.RETN_LIMIT.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_MAN_CL.RETN_LIMIT.ENUM.-2", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.RETN_LIMIT.ENUM.65534", "Sem Limite"
                    },
                    {
                        "SMS_MAN_CL.RETN_LIMIT.ENUM.65535", "n/d"
                    },
                    {
                        "SMS_MAN_CL.ROLL_GDS_A", "Mover\nGDS"
                    },
                    {
                        "SMS_MAN_CL.ROLL_GDS_A.ENUM.0", "Expirar"
                    },
                    {
                        "SMS_MAN_CL.ROLL_GDS_A.ENUM.1", "Migrar"
                    },
                    {
                        "SMS_MAN_CL.ROLL_GDS_A.ENUM.255", "n/d"
                    },
                    {
                      "SMS_MAN_CL.DESCRIPT", "Descrição"
                    },
                    {
                      "SMS_MAN_CL.LUPD_STAMP",
                                     "Última Atualização"
                    },
                    {
                      "SMS_MAN_CL.EXPIRATION", "Expiração"
                    },
                    {
                      "SMS_MAN_CL.ORIGINNODE", "Sistema\nGerenciado"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH","Técnica de Cópia"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.0","Padrão"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.1","Preferencial Simultânea"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.2","Necessária Simultânea"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.3","Preferencial Virtual"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.4","Necessária Virtual"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.5","Preferencial de Cache"
                    },
                    {
                      "SMS_MAN_CL.COPYTECH.ENUM.6","Necessária de Cache"
                    }
                };
    }

    /**
     * Returns the SMS_ST_CL table. AVAIL lists 1 to 3 and has no 0. DIR_BIAS and SEQ_BIAS map 1 to
     * Leitura, 2 to Gravação and 255 to n/d. GUAR_SPACE and GUAR_SYNCH map 0 to Não, 1 to Sim and
     * 255 to n/d.
     */
    public Object[][] _oM69() {
        // DIR_MSR_OB and SEQ_MSR_OB map -1 to n/d. SET_NAME reuses the CACHE_SET.SET_NAME text
        // under this prefix, as a separate key.
        return new Object[][] {
                {
                        "TABLE.SMS_ST_CL.OBJECT",
                                        "Classe de Armazenamento SMS S3"
                    },
                    {
                        "SMS_ST_CL.NAME", "Nome da Classe de\nArmazenamento"
                    },
                    {
                        "SMS_ST_CL.AVAIL", "Disponibilidade"
                    },
                    {
                        "SMS_ST_CL.AVAIL.ENUM.1", "Padrão"
                    },
                    {
                        "SMS_ST_CL.AVAIL.ENUM.2", "Contínuo"
                    },
                    {
                        "SMS_ST_CL.AVAIL.ENUM.3", "Contínuo Preferido"
                    },
                    {
                        "SMS_ST_CL.DIR_BIAS", "Bias\nDireto"
                    },
                    {
                        "SMS_ST_CL.DIR_BIAS.ENUM.1", "Leitura"
                    },
                    {
                        "SMS_ST_CL.DIR_BIAS.ENUM.2", "Gravação"
                    },
                    {
                        "SMS_ST_CL.DIR_BIAS.ENUM.255", "n/d"
                    },
                    {
                        "SMS_ST_CL.DIR_MSR_OB",
                        "Direto MSR\nObjetivo"
                    },
                    {
                        "SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/d"
                    },
                    {
                        "SMS_ST_CL.GUAR_SPACE",
                                                        "Garantido\nEspaço"
                    },
                    {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.0", "Não"
                    },
                    {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.1", "Sim"
                    },
                    {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/d"
                    },
                    {
                        "SMS_ST_CL.GUAR_SYNCH",
                                                        "Gravações\nSíncronas\nGarantidas"
                    },
                    {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.0", "Não"
                    },
                    {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.1", "Sim"
                    },
                    {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/d"
                    },
                    {
                        "SMS_ST_CL.LUPD_DATE", "DATA LUPD"
                    },
                    {
                        "SMS_ST_CL.LUPD_TIME", "Hora LUPD"
                    },
                    {
                        "SMS_ST_CL.LUPD_USER",
                        "Última Atualização\nID do Usuário"
                    },
                    {
                        "SMS_ST_CL.SEQ_BIAS", "Bias\nSeqüencial"
                    },
                    {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.1", "Leitura"
                    },
                    {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.2", "Gravação"
                    },
                    {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.255",
                                     "n/d"
                    },
                    {
                        "SMS_ST_CL.SEQ_MSR_OB",
                        "Objetivo MSR\nSeqüencial"
                    },
                    {
                        "SMS_ST_CL.SEQ_MSR_OB.ENUM.-1",
                    "n/d"
                    },
                    {
                        "SMS_ST_CL.SET_NAME",
                        "Nome do Conjunto de\nCache"
                    },
                    {
                        "SMS_ST_CL.DESCRIPT",
                                                        "Descrição"
                    },
                    {
                        "SMS_ST_CL.LUPD_STAMP",
                                       "Última Atualização"
                    },
                    {
                        "SMS_ST_CL.ORIGINNODE", "Sistema\nGerenciado"
                    }
                };
    }

	/**
	 * Return the resources for the SMS_ST_GRP attribute table (SMS Storage Groups) in Brazilian Portuguese
	 * (  SMS S3  Storage Groups )* There are currently 1 tokens:
	 *    SMS_ST_GRP
	 *@return contents of the bundle
	 */
	public Object[][] _oM70()
	{
		// Builds the SMS_ST_GRP rows into the local contents. AUTO_MIGR maps 0 to 3. TYPE maps 0
		// to 5, including 1 as E/S Virtual, which DASD_SUMM.SMSGRPTYPE has no row for. BKUP_FREQ
		// has only -2, returning Sem Limite, so -1 finds no key here.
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
		// LIBRARY1 to LIBRARY8 are numbered copies of one label. THI_THRESH, TLO_THRESH and
		// BREAKPOINT each map -1 to n/d.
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
		// Returns the SMS_SYSTEM table. SYSTEM_TYP maps 1 to Sistema and 2 to Grupo, and other
		// values, including 0, get null.
		Object[][] contents = 
		{
				{ "TABLE.SMS_SYSTEM.OBJECT", "Sistemas SMS S3" },
				{ "SMS_SYSTEM.SYSTEM_ID", "Nome" },
				{ "SMS_SYSTEM.SYSTEM_TYP", "Tipo" },
				{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "Sistema" },
				{ "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "Grupo" },
				{ "SMS_SYSTEM.ORIGINNODE", "Sistema\nGerenciado" },
		};
		// SYSTEM_ID is labeled simply Nome.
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
		// Returns the ST_GRP_STA table. STATUS maps 0 to 5 to short English codes such as Notcon
		// and QuiAll, not to the Portuguese texts DASD_SUMM uses for the same values.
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
		// VOL_SY_STA.SMS_STATUS uses the same codes but writes value 0 as NotCon. The case differs
		// between the two keys.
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
		// Returns the SYM_CONFIG table. It has no ENUM rows at all, so every value in these
		// columns has no text of its own. Many columns keep raw names, such as ADCPY_TRKS or
		// RDF_T3.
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
		// A blank line before TIME_STAMP is whitespace only. SSID_NUM keeps a space before its
		// newline.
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
		// Returns the SYM_DIR_OV table. ORIGINNODE here maps to SISTEMA\nGERENCIADO in capitals,
		// while the other tables use mixed case. That is a separate key, so it stays capitalized
		// unless edited here.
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
		// SSID_NDX keeps a raw label, while SSID_FWRD reads Índice SSID.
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
		// Returns the SYM_DSK_DR table. Every counter, rate and percentage column has a .ENUM.-1
		// row for n/d. Most come in short-interval, long-interval and total variants, such as
		// IO_CNT_SH, IO_CNT_LO and IO_CNT_TOT.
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
		// DIR_TYPE, INTERV_LO and INTERV_SH have no ENUM rows.
		return contents;
	}

// Key and value pairs for the S3 volume status and the S3 VTS cache,
// capacity, composite library and device report tables.
	
	public Object[][] _oM85()
	{
		// Returns the VOL_SY_STA table. MVS_STATUS maps 0 to 6, with 0 as Desconhecido, a value
		// DASDPERF.MVS_STATUS has no row for. SMS_STATUS uses short English codes for 0 to 5.
		return new Object [][]
  {
	{"TABLE.VOL_SY_STA.OBJECT",                                    "Status do Volume S3"},
	{"VOL_SY_STA.VOLUME",                                          "Volser"},
	{"VOL_SY_STA.SYSID",                                           "ID do Sistema"},
	{"VOL_SY_STA.MVS_STATUS",                                      "Status MVS"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.0",                               "Desconhecido"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.1",                               "Online"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.2",                               "Offline"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.3",                               "Off-line Pendente"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.4",                               "Empacotado"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.5",                               "Não Pronto"},
	{"VOL_SY_STA.MVS_STATUS.ENUM.6",                               "Ocupação Longa"},
	{"VOL_SY_STA.SMS_STATUS",                                      "Status SMS"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.0",                               "NotCon"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.1",                               "Enable"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.2",                               "QuiAll"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.3",                               "QuiNew"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.4",                               "DisAll"},
	{"VOL_SY_STA.SMS_STATUS.ENUM.5",                               "DisNew"},
	{"VOL_SY_STA.ORIGINNODE",                                      "Sistema\nGerenciado"}
  };
	}

	public Object[][] _oM86()
	{
		// Returns the VTSCACHE table. VTS_LIB_TY maps 0 to 3, with 3 as Compor. The throttle, age,
		// size and mount columns map -1 to n/d, and most also map 65535 to n/d, but TH_ALL_AVG,
		// TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE map only -1.
		return new Object [][]
			{
	{"TABLE.VTSCACHE.OBJECT",                                      "Cache VTS S3"},
	{"VTSCACHE.NAME",                                              "Nome VTS"},
	{"VTSCACHE.TIME_STAMP",                                        "Registro de Data e Hora"},
	{"VTSCACHE.VTS_LIB_TY",                                        "VTS\nTipo da\nBiblioteca"},
	{"VTSCACHE.VTS_LIB_TY.ENUM.0",                                 "Autônoma"},
	{"VTSCACHE.VTS_LIB_TY.ENUM.1",                                 "UI Distribuída"},
	{"VTSCACHE.VTS_LIB_TY.ENUM.2",                                 "Distribuído"},
	{"VTSCACHE.VTS_LIB_TY.ENUM.3",                                 "Compor"},
	{"VTSCACHE.TH_ALL_AVG",                                        "Média do\nValor\nRegulador"},
	{"VTSCACHE.TH_ALL_AVG.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TH_REC_AVG",                                        "Valor Regulador da\nMédia de Rechamada"},
	{"VTSCACHE.TH_REC_AVG.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TH_WRI_AVG",                                        "Valor Regulador da\nMédia de Gravação"},
	{"VTSCACHE.TH_WRI_AVG.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TH_REC_PCT",                                        "Porcentagem do\nRegulador da\nRechamada"},
	{"VTSCACHE.TH_REC_PCT.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TH_REC_PCT.ENUM.65535",                             "n/d"},
	{"VTSCACHE.TH_WRI_PCT",                                        "Porcentagem do\nRegulador da\nGravação"},
	{"VTSCACHE.TH_WRI_PCT.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TH_WRI_PCT.ENUM.65535",                             "n/d"},
	{"VTSCACHE.TVC_AVGAGE",                                        "Média dos\nMinutos da Duração do\nVolume TVC"},
	{"VTSCACHE.TVC_AVGAGE.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TVC_AVGAGE.ENUM.65535",                             "n/d"},
	{"VTSCACHE.TVC_CACHSZ",                                        "Cache\nTVC GB"},
	{"VTSCACHE.TVC_CACHSZ.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TVC_CACHSZ.ENUM.65535",                             "n/d"},
	{"VTSCACHE.TVC_MAXAGE",                                        "Máximo dos\nMinutos da Duração do\nVolume TVC"},
	{"VTSCACHE.TVC_MAXAGE.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TVC_VOLS",                                          "Contagem do\nVolume\nVirtual TVC"},
	{"VTSCACHE.TVC_VOLS.ENUM.-1",                                  "n/d"},
	{"VTSCACHE.TVC_VOLS.ENUM.65535",                               "n/d"},
	{"VTSCACHE.TVC_VOLSIZ",                                        "Tamanho em MB do\nVolume\n Virtual TVC"},
	{"VTSCACHE.TVC_VOLSIZ.ENUM.-1",                                "n/d"},
	{"VTSCACHE.TVC_VOLSIZ.ENUM.65535",                             "n/d"},
	{"VTSCACHE.V_FSTRDY_M",                                        "Montagens\nFast Ready"},
	{"VTSCACHE.V_FSTRDY_M.ENUM.-1",                                "n/d"},
	{"VTSCACHE.V_FSTRDY_M.ENUM.65535",                             "n/d"},
	{"VTSCACHE.V_PREMIG_M",                                        "Montagens de\nPré-Migração"},
	{"VTSCACHE.V_PREMIG_M.ENUM.-1",                                "n/d"},
	{"VTSCACHE.V_PREMIG_M.ENUM.65535",                             "n/d"},
	{"VTSCACHE.V_REQVOL_M",                                        "Ocorrências do\nCache"},
	{"VTSCACHE.V_REQVOL_M.ENUM.-1",                                "n/d"},
	{"VTSCACHE.V_REQVOL_M.ENUM.65535",                             "n/d"},
	{"VTSCACHE.V_STAGE_M",                                         "Montagens de\nEtapas"},
	{"VTSCACHE.V_STAGE_M.ENUM.-1",                                 "n/d"},
	{"VTSCACHE.V_STAGE_M.ENUM.65535",                              "n/d"},
	{"VTSCACHE.ORIGINNODE",                                        "Sistema\nGerenciado"}
};
	}


	public Object[][] _oM87()
			{
		// Returns the VTSCAPACTY table. COUNT005 to COUNT100 are twenty columns, and each key's
		// number is the upper bound of its range: COUNT005 is 0-5% and COUNT010 is 5-10%. Each has
		// -1 and 65535 rows for n/d. VTS_LIB_TY uses the same 0 to 3 set as VTSCACHE.
		return new Object [][]
			{
	{"TABLE.VTSCAPACTY.OBJECT",                                    "Capacidade S3 VTS"},
	{"VTSCAPACTY.NAME",                                            "Nome VTS"},
	{"VTSCAPACTY.TIME_STAMP",                                      "Registro de Data e Hora"},
	{"VTSCAPACTY.VTS_LIB_TY",                                      "VTS\nTipo da\nBiblioteca"},
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.0",                               "Autônoma"},
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.1",                               "UI Distribuída"},
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.2",                               "Distribuído"},
	{"VTSCAPACTY.VTS_LIB_TY.ENUM.3",                               "Compor"},
	{"VTSCAPACTY.ACTIV_DATA",                                      "Dados\nAtivos TB"},
	{"VTSCAPACTY.ACTIV_DATA.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.ACTIV_VOLS",                                      "Volumes(1000)\nLógicos\nAtivos"},
	{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.COUNT005",                                        "Volumes\n0-5% Utilizados"},
	{"VTSCAPACTY.COUNT005.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT005.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT010",                                        "Volumes\n5-10% Utilizados"},
	{"VTSCAPACTY.COUNT010.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT010.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT015",                                        "Volumes\n10-15% Utilizados"},
	{"VTSCAPACTY.COUNT015.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT015.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT020",                                        "Volumes\n15-20% Utilizados"},
	{"VTSCAPACTY.COUNT020.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT020.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT025",                                        "Volumes\n20-25% Utilizados"},
	{"VTSCAPACTY.COUNT025.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT025.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT030",                                        "Volumes\n25-30% Utilizados"},
	{"VTSCAPACTY.COUNT030.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT030.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT035",                                        "Volumes\n30-35% Utilizados"},
	{"VTSCAPACTY.COUNT035.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT035.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT040",                                        "Volumes\n35-40% Utilizados"},
	{"VTSCAPACTY.COUNT040.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT040.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT045",                                        "Volumes\n40-45% Utilizados"},
	{"VTSCAPACTY.COUNT045.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT045.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT050",                                        "Volumes\n45-50% Utilizados"},
	{"VTSCAPACTY.COUNT050.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT050.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT055",                                        "Volumes\n50-55% Utilizados"},
	{"VTSCAPACTY.COUNT055.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT055.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT060",                                        "Volumes\n55-60% Utilizados"},
	{"VTSCAPACTY.COUNT060.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT060.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT065",                                        "Volumes\n60-65% Utilizados"},
	{"VTSCAPACTY.COUNT065.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT065.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT070",                                        "Volumes\n65-70% Utilizados"},
	{"VTSCAPACTY.COUNT070.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT070.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT075",                                        "Volumes\n70-75% Utilizados"},
	{"VTSCAPACTY.COUNT075.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT075.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT080",                                        "Volumes\n75-80% Utilizados"},
	{"VTSCAPACTY.COUNT080.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT080.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT085",                                        "Volumes\n80-85% Utilizados"},
	{"VTSCAPACTY.COUNT085.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT085.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT090",                                        "Volumes\n85-90% Utilizados"},
	{"VTSCAPACTY.COUNT090.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT090.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT095",                                        "Volumes\n90-95% Utilizados"},
	{"VTSCAPACTY.COUNT095.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT095.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.COUNT100",                                        "Volumes\n95-100% Utilizados"},
	{"VTSCAPACTY.COUNT100.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.COUNT100.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.EMPTY_VOLS",                                      "Volumes\nFísicos\nVazios"},
	{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535",                           "n/d"},
	{"VTSCAPACTY.ESCON_CH",                                        "ESCON Canais\nConectados"},
	{"VTSCAPACTY.ESCON_CH.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.ESCON_CH.ENUM.65535",                             "n/d"},
	{"VTSCAPACTY.FREE_SPACE",                                      "Volume Vazio\nEspaço Livre em GB"},
	{"VTSCAPACTY.FREE_SPACE.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.HOST_READ",                                       "GB de Leitura do\nCanal do Host"},
	{"VTSCAPACTY.HOST_READ.ENUM.-1",                               "n/d"},
	{"VTSCAPACTY.HOST_READP",                                      "Porcentagem de Leitura do\nCanal do Host"},
	{"VTSCAPACTY.HOST_READP.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.HOST_TOTAL",                                      "Atividade em GB do\nCanal do Host"},
	{"VTSCAPACTY.HOST_TOTAL.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.HOST_WRITE",                                      "GB Gravado do\nCanal do Host"},
	{"VTSCAPACTY.HOST_WRITE.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.SCSI_CH",                                         "SCSI Canais\nConectados"},
	{"VTSCAPACTY.SCSI_CH.ENUM.-1",                                 "n/d"},
	{"VTSCAPACTY.SCSI_CH.ENUM.65535",                              "n/d"},
	{"VTSCAPACTY.VTS_READ",                                        "GB de Leitura da\nFita Física"},
	{"VTSCAPACTY.VTS_READ.ENUM.-1",                                "n/d"},
	{"VTSCAPACTY.VTS_READP",                                       "Porcentagem de Leitura da\nFita Física"},
	{"VTSCAPACTY.VTS_READP.ENUM.-1",                               "n/d"},
	{"VTSCAPACTY.VTS_WRITE",                                       "GB Gravados da\nFita Física"},
	{"VTSCAPACTY.VTS_WRITE.ENUM.-1",                               "n/d"},
	{"VTSCAPACTY.RECLAIM_TH",                                      "Porcentagem de\nLimite de\nRecuperação"},
	{"VTSCAPACTY.RECLAIM_TH.ENUM.-1",                              "n/d"},
	{"VTSCAPACTY.RECLAIM_TH.ENUM.65535",                           "n/d"},
	{"VTSCAPACTY.ORIGINNODE",                                      "Sistema\nGerenciado"}
};
	}

	public Object[][] _oM88()
	{
		// Returns the VTSCOMPOS table. Mount and count columns such as G_CATMT_AX map -1 and 65535
		// to n/d, while the gigabyte columns map only -1. REC_DATE, REC_DAY, REC_TIME and VERSION
		// keep raw names.
		return new Object [][]
	  {{"TABLE.VTSCOMPOS.OBJECT",         "Biblioteca Composta S3 VTS"},
		{"VTSCOMPOS.NAME",               "Nome VTS"},
		{"VTSCOMPOS.TIME_STAMP",         "Registro de Data e Hora"},
		{"VTSCOMPOS.G_CATMT_AX",         "Montagens de\nCategoria"},
		{"VTSCOMPOS.G_CATMT_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_CATMT_AX.ENUM.65535","n/d"},
		{"VTSCOMPOS.G_CNTL_AX",          "ID do\nControlador"},
		{"VTSCOMPOS.G_DCOPY_AX",         "Dados em GB\nCopiados"},
		{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_HITMT_AX",         "Montagens de\nOcorrência de Cache"},
		{"VTSCOMPOS.G_HITMT_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_HITMT_AX.ENUM.65535","n/d"},
		{"VTSCOMPOS.G_RECMT_AX",         "Montagens de\nRechamadas"},
		{"VTSCOMPOS.G_RECMT_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_RECMT_AX.ENUM.65535","n/d"},
		{"VTSCOMPOS.G_TRANR_AX",         "Leitura\nGigabytes"},
		{"VTSCOMPOS.G_TRANR_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_TRANW_AX",         "Gravação\nGigabytes"},
		{"VTSCOMPOS.G_TRANW_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.G_VCOPY_AX",         "Volumes\nCopiados"},
		{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1","n/d"},
		{"VTSCOMPOS.REC_DATE",           "REC DATE"},
		{"VTSCOMPOS.REC_DAY",            "REC DAY"},
		{"VTSCOMPOS.REC_TIME",           "REC TIME"},
		{"VTSCOMPOS.VERSION",            "VERSION"},
		{"VTSCOMPOS.ORIGINNODE",         "Sistema\nGerenciado"}
	  };
	}


	public Object[][] _oM89()
	{
		// Returns the VTSDEVICES table. V_DEVSTAT has rows only for 16, 32, 64 and 128, so 0 or a
		// sum such as 80 gets null. The R_* columns keep raw names, and the V_DEV* time columns
		// map -1 to n/d.
		return new Object [][]
			  {{ "TABLE.VTSDEVICES.OBJECT", "Resumo do Dispositivos Virtuais S3 VTS" },
				{"VTSDEVICES.NAME",        "Nome VTS"},
				{"VTSDEVICES.TIME_STAMP",  "Registro de Data e Hora"},
				{"VTSDEVICES.V_DEVADDR",   "Endereço do\nDispositivo"},
				{"VTSDEVICES.R_DEVCONN",   "R DEVCONN"},
				{"VTSDEVICES.R_DEVDAO",    "R DEVDAO"},
				{"VTSDEVICES.R_DEVDISC",   "R DEVDISC"},
				{"VTSDEVICES.R_DEVIONUM",  "R DEVIONUM"},
				{"VTSDEVICES.R_DEVPEND",   "R DEVPEND"},
				{"VTSDEVICES.R_DEVTIME",   "R DEVTIME"},
				{"VTSDEVICES.REC_DATE",    "REC DATE"},
				{"VTSDEVICES.REC_DAY",     "REC DAY"},
				{"VTSDEVICES.REC_TIME",    "REC TIME"},
				{"VTSDEVICES.V_DEVCONNT",  "Tempo de\nConexão"},
				{"VTSDEVICES.V_DEVCONNT.ENUM.-1","n/d"},
				{"VTSDEVICES.V_DEVDISCT",  "Tempo de\nDesconexão"},
				{"VTSDEVICES.V_DEVDISCT.ENUM.-1","n/d"},
				{"VTSDEVICES.V_DEVIORAT",  "E/S Por\nSegundo"},
				{"VTSDEVICES.V_DEVIORAT.ENUM.-1","n/d"},
				{"VTSDEVICES.V_DEVMODEL",  "Modelo do\nDispositivo"},
				{"VTSDEVICES.V_DEVPENDT",  "Tempo\nPendente"},
				{"VTSDEVICES.V_DEVPENDT.ENUM.-1","n/d"},
				{"VTSDEVICES.V_DEVRESPT",  "Tempo de\nResposta"},
				{"VTSDEVICES.V_DEVRESPT.ENUM.-1","n/d"},
				{"VTSDEVICES.V_DEVSTAT",   "Status do\nDispositivo"},
				{"VTSDEVICES.V_DEVSTAT.ENUM.128","Offline"},
				{"VTSDEVICES.V_DEVSTAT.ENUM.16","Alocado"},
				{"VTSDEVICES.V_DEVSTAT.ENUM.32","Montagem Pendente"},
				{"VTSDEVICES.V_DEVSTAT.ENUM.64","Online"},
				{"VTSDEVICES.V_DEVUTIL",   "Porcentagem\nOcupada"},
				{"VTSDEVICES.V_DEVUTIL.ENUM.-1","n/d"},
				{"VTSDEVICES.ORIGINNODE",  "Sistema\nGerenciado"}
			  };
	}

    public Object[][] _oM90()
    {
        // Returns the VTSOVRVIEW table. VTS_LIB_TY here maps 3 to a model name and 255 to Compor,
        // whereas VTSCACHE, VTSCAPACTY, VTSPHYSDEV and VTSVIRTDEV map 3 to Compor and have no 255.
        // The MODEL_NO row ends with an extra comma but still holds two elements.
        return new Object[][] {
        {"TABLE.VTSOVRVIEW.OBJECT"   ,"Visão Geral S3 VTS"},
        {"VTSOVRVIEW.VTS_LIB_TY","VTS\nTipo da\nBiblioteca"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","Compor"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
        {"VTSOVRVIEW.HOST_TOTAL","Atividade em GB do\nCanal do Host"},
        {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","n/d"},
        {"VTSOVRVIEW.RECALL_PCT","Volume de\nPorcentagem de\nRechamada"},
        {"VTSOVRVIEW.RECALL_PCT.ENUM.-1","n/d"},
        {"VTSOVRVIEW.VIRT_DISC","Tempo\nVirtual\nDesconectado"},
        {"VTSOVRVIEW.VIRT_DISC.ENUM.-1","n/d"},
        {"VTSOVRVIEW.EMPTY_VOLS","Volumes\na partir do Zero"},
        {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","n/d"},
        {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","n/d"},
        {"VTSOVRVIEW.V_PEND_AV","Média de\nTempo Pendente da\nMontagem Virtual"},
        {"VTSOVRVIEW.V_PEND_AV.ENUM.-1","n/d"},
        {"VTSOVRVIEW.V_PEND_AV.ENUM.65535","n/d"},
        {"VTSOVRVIEW.V_PEND_MX","Máximo de\nTempo Pendente da\nMontagem Virtual"},
        {"VTSOVRVIEW.V_PEND_MX.ENUM.-1","n/d"},
        {"VTSOVRVIEW.V_PEND_MX.ENUM.65535","n/d"},
        {"VTSOVRVIEW.PHYS_AVAIL","Unidades Físicas\nDisponíveis"},
        {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","n/d"},
        {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","n/d"},
        {"VTSOVRVIEW.VIRT_ONLIN","Dispositivos\nVirtuais\nOn-line"},
        {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","n/d"},
        {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","n/d"},
        {"VTSOVRVIEW.SERIAL_NO","Número de Série da\nBiblioteca"},
        {"VTSOVRVIEW.LIBR_TYPE", "Tipo da\nBiblioteca"},
        {"VTSOVRVIEW.NAME", "Nome VTS"},
        {"VTSOVRVIEW.MODEL_NO", "MODELO NO", },
        {"VTSOVRVIEW.GLSEQNUM", "Número de Seqüência da\nBiblioteca de Grade"},
        {"VTSOVRVIEW.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSOVRVIEW.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    public Object[][] _oM91()
    {
        // Returns the VTSPHYSDEV table. VTS_LIB_TY keeps the raw label VTS LIB TY. Each average,
        // minimum and maximum mount or pending-time column maps -1 and 65535 to n/d.
        return new Object[][] {
        {"TABLE.VTSPHYSDEV.OBJECT", "Dispositivos Físicos S3 VTS"},
        {"VTSPHYSDEV.NAME", "Nome VTS"},
        {"VTSPHYSDEV.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3","Compor"},
        {"VTSPHYSDEV.P_CMNT_AV","Média de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_CMNT_MN","Mínimo de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_CMNT_MX","Máximo de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_MIGR","Montagens de\nMigração"},
        {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_RECL","Montagens de \nSolicitação"},
        {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_STAG","Montagens de\nEtapas"},
        {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_AV","Média de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_AV.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_AV.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_MN","Mínimo de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_MN.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_MN.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_MX","Máximo de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_MX.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_MX.ENUM.65535","n/d"},
        {"VTSPHYSDEV.PHYS_AVAIL","Unidades\nFísicas\nDisponíveis"},
        {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1","n/d"},
        {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535","n/d"},
        {"VTSPHYSDEV.PHYS_CONF","Unidades\nFísicas\nInstaladas"},
        {"VTSPHYSDEV.PHYS_CONF.ENUM.-1","n/d"},
        {"VTSPHYSDEV.PHYS_CONF.ENUM.65535","n/d"},
        {"VTSPHYSDEV.REC_DATE", "REC DATE"},
        {"VTSPHYSDEV.REC_DAY", "REC DAY"},
        {"VTSPHYSDEV.REC_TIME", "REC TIME"},
        {"VTSPHYSDEV.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    public Object[][] _oM92()
    {
        // Returns the VTSVIRTDEV table. Its timing columns come in AV, MN and MX triples, each
        // with -1 and 65535 rows. VIRT_DISC has only -1. G_MNT_B180 and G_MNT_B181 name their
        // units in the text. REC_DAY and REC_TIME rows end with an extra comma that adds nothing.
        return new Object[][] {
        {"TABLE.VTSVIRTDEV.OBJECT", "Dispositivos Virtuais S3 VTS"},
        {"VTSVIRTDEV.NAME", "Nome VTS"},
        {"VTSVIRTDEV.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Compor"},
        {"VTSVIRTDEV.V_CACHITAV", "Média de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CACHITMN", "Mínimo de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CACHITMX", "Máximo de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_AV", "Média de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_MN", "Mínimo de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_MX", "Máximo de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_AV", "Média de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_MN", "Mínimo de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_MX", "Máximo de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_ONLIN", "Unidades\nVirtuais\nOn-line"},
        {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_CONF", "Unidades\nVirtuais\nConfiguradas"},
        {"VTSVIRTDEV.VIRT_CONF.ENUM.-1","n/d"},
        {"VTSVIRTDEV.VIRT_CONF.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_DISC", "Tempo de\nDesconexão da\nUCL"},
        {"VTSVIRTDEV.VIRT_DISC.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_AV", "Média do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_USED_MN", "Mínimo do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_USED_MX", "Máximo do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTAV", "Média do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMN", "Mínimo do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMX", "Máximo do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTAV", "Média do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTMN", "Mínimo do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTMX", "Máximo do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.REC_DATE", "REC DATE"},
        {"VTSVIRTDEV.REC_DAY", "REC DAY", },
        {"VTSVIRTDEV.REC_TIME", "REC TIME", },
        {"VTSVIRTDEV.G_MNT_B180", "Montagens de\nUnidades B180"},
        {"VTSVIRTDEV.G_MNT_B180.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_MNT_B181", "Montagens de\nUnidades B181"},
        {"VTSVIRTDEV.G_MNT_B181.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_DAT2COPY", "Dados\npara Copiar"},
        {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_VOL2COPY", "Volumes\npara Copiar"},
        {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1","n/d"},
        {"VTSVIRTDEV.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    /**
     * Returns the S3VTCHPGRP table. Its first columns, from NODEID to GLSEQNUM, repeat in
     * S3VTCACHPC, S3VTCLUSTR and S3VTTPVOLC with identical texts under each prefix.
     */
    public Object[][] _oM93(){
        // None of these columns has ENUM rows. The three average-residency columns name their
        // windows (4 hours, 48 hours, 35 days) in the text itself.
        return new Object[][] {
                {"TABLE.S3VTCHPGRP.OBJECT", "Resumo do Grupo de Preferências de Cache de VTS S3"},
                {"S3VTCHPGRP.NODEID","ID do Nó"},
                {"S3VTCHPGRP.CLUSTERID","ID do Cluster"},
                {"S3VTCHPGRP.MTYPE","Tipo de Máquina"},
                {"S3VTCHPGRP.MMODEL","Modelo da Máquina"},
                {"S3VTCHPGRP.MSN","Número de Série da Máquina"},
                {"S3VTCHPGRP.VECOLVL","Nível de Código de VE"},
                {"S3VTCHPGRP.GLSEQNUM","Número de Seqüência da\nBiblioteca de Grade"},
                {"S3VTCHPGRP.RESERVED","Reservado"},
                {"S3VTCHPGRP.PARTNUM","Número do Contêiner de Partição"},
                {"S3VTCHPGRP.PGNUM","Número do Grupo de Preferências"},
                {"S3VTCHPGRP.VVINCACHE","Volumes Virtuais no Cache"},
                {"S3VTCHPGRP.DRINCACHE","Dados Residentes no Cache"},
                {"S3VTCHPGRP.FHRAVGA","Duração Média do Cache de 4 Horas"},
                {"S3VTCHPGRP.VOLMIGLST","Volumes Migrados nas\nÚltimas 4 Horas"},
                {"S3VTCHPGRP.FEHRAVGA","Duração Média do Cache de 48 Horas"},
                {"S3VTCHPGRP.VOLMLTFE","Volumes Migrados nas Últimas 48 Horas"},
                {"S3VTCHPGRP.TFDAYAVGA","Duração Média do Cache de 35 Dias"},
                {"S3VTCHPGRP.VOLMLTFD","Volumes Migrados nos Últimos 35 Dias"},
                {"S3VTCHPGRP.TIMESTAMP","Registro de Data e Hora"},
                {"S3VTCHPGRP.ORIGINNODE","Sistema\nGerenciado"},
        };
    }
    /**
     * Returns the S3VTCACHPC table. PARTNUM shares its label with S3VTCHPGRP.PARTNUM, and the
     * mount and average-time columns are labels only.
     */
    public Object[][] _oM94(){
        // Each mount count is paired with an average mount time, such as CACHEHM with AVGCHMT, and
        // none has a -1 row.
        return new Object[][] {
                {"TABLE.S3VTCACHPC.OBJECT", "Resumo do Contêiner da Partição de Cache de VTS S3"},
                {"S3VTCACHPC.NODEID","ID do Nó"},
                {"S3VTCACHPC.CLUSTERID","ID do Cluster"},
                {"S3VTCACHPC.MTYPE","Tipo de Máquina"},
                {"S3VTCACHPC.MMODEL","Modelo da Máquina"},
                {"S3VTCACHPC.MSN","Número de Série da Máquina"},
                {"S3VTCACHPC.VECOLVL","Nível de Código de VE"},
                {"S3VTCACHPC.GLSEQNUM","Número de Seqüência da\nBiblioteca de Grade"},
                {"S3VTCACHPC.RESERVED","Reservado"},
                {"S3VTCACHPC.PARTNUM","Número do Contêiner de Partição"},
                {"S3VTCACHPC.PARTSZE","Tamanho da Partição"},
                {"S3VTCACHPC.FRMOUNT","Montagens Prontas Rápidas"},
                {"S3VTCACHPC.AVGFRMT","Tempo Médio de\nMontagem de Leitura Rápida"},
                {"S3VTCACHPC.CACHEHM","Montagens de Ocorrência do Cache"},
                {"S3VTCACHPC.AVGCHMT","Tempo Médio de Montagem da Ocorrência do Cache"},
                {"S3VTCACHPC.CACHEMM","Montagens de Cache Ausentes"},
                {"S3VTCACHPC.AVGCMMT","Tempo Médio de Montagem do Cache Ausente"},
                {"S3VTCACHPC.TIMESTAMP","Registro de Data e Hora"},
                {"S3VTCACHPC.ORIGINNODE","Sistema\nGerenciado"},
        };
    }

/**
 * Resource bundle that holds the Portuguese documentation strings for the S3 storage tables,
 * toolkit requests and RMM objects.
 * Each method returns the key and value pairs for one group of those tables.
 */
                                                /********** Table Bundles **********/

public Object[][] _oM95() {
   // Returns the S3VTCLUSTR table, with the same leading columns as S3VTCHPGRP. NAME is labeled
   // Nome do Cluster. No column has ENUM rows.
   return new Object[][] {
      {"TABLE.S3VTCLUSTR.OBJECT", "Resumo do Cluster VTS S3"},
      {"S3VTCLUSTR.NODEID", "ID do Nó"},
      {"S3VTCLUSTR.CLUSTERID", "ID do Cluster"},
      {"S3VTCLUSTR.MTYPE", "Tipo de Máquina"},
      {"S3VTCLUSTR.MMODEL", "Modelo da Máquina"},
      {"S3VTCLUSTR.MSN", "Número de Série da Máquina"},
      {"S3VTCLUSTR.VECOLVL", "Nível de Código de VE"},
      {"S3VTCLUSTR.GLSEQNUM", "Número de Seqüência da\nBiblioteca de Grade"},
      {"S3VTCLUSTR.RESERVED", "Reservado"},
      {"S3VTCLUSTR.PHYDAVAIL", "Unidades Físicas\nDisponíveis"},
      {"S3VTCLUSTR.AVVIRMPT", "Tempo Médio Pendente de\nMontagem Virtual"},
      {"S3VTCLUSTR.HCACTGB", "Atividade em GB do\nCanal do Host"},
      {"S3VTCLUSTR.VOLRECPCT", "Porcentagem de Nova Chamada do Volume"},
      {"S3VTCLUSTR.SCRVOL", "Volumes Utilizáveis"},
      {"S3VTCLUSTR.NAME","Nome do Cluster"},
      {"S3VTCLUSTR.TIMESTAMP", "Registro de Data e Hora"},
      {"S3VTCLUSTR.ORIGINNODE", "Sistema\nGerenciado"},
   };
}

/**
 * Returns the S3VTTPVOLC table. AHNODE is its only coded column, mapping 0 to Não Ativo and 1 to
 * Ativo.
 */
public Object[][] _oM96() {
   // The throttling columns PCTWROT to AVGOT are labels only. Their values have no ENUM text.
   return new Object[][] {
      {"TABLE.S3VTTPVOLC.OBJECT", "Resumo do Cache do Volume da Fita VTS S3"},
      {"S3VTTPVOLC.NODEID", "ID do Nó"},
      {"S3VTTPVOLC.CLUSTERID", "ID do Cluster"},
      {"S3VTTPVOLC.MTYPE", "Tipo de Máquina"},
      {"S3VTTPVOLC.MMODEL", "Modelo da Máquina"},
      {"S3VTTPVOLC.MSN", "Número de Série da Máquina"},
      {"S3VTTPVOLC.VECOLVL", "Nível de Código de VE"},
      {"S3VTTPVOLC.GLSEQNUM", "Número de Seqüência da\nBiblioteca de Grade"},
      {"S3VTTPVOLC.AHNODE", "H-node Ativo"},
        {"S3VTTPVOLC.AHNODE.ENUM.0", "Não Ativo"},
        {"S3VTTPVOLC.AHNODE.ENUM.1", "Ativo"},
      {"S3VTTPVOLC.TVCSIZE", "Tamanho do Cache de\nVolume da Fita"},
      {"S3VTTPVOLC.PCTWROT", "Regulagem da Porcentagem de\nOverrun de Gravação"},
      {"S3VTTPVOLC.AWROT", "Regulagem Média de\nOverrun de Gravação"},
      {"S3VTTPVOLC.PCTCPT", "Porcentagem de Regulagem da Cópia"},
      {"S3VTTPVOLC.AVGCPT", "Regulagem Média de Cópia"},
      {"S3VTTPVOLC.AVGOT", "Regulagem Média Geral"},
      {"S3VTTPVOLC.TIMESTAMP", "Registro de Data e Hora"},
      {"S3VTTPVOLC.ORIGINNODE", "Sistema\nGerenciado"},
   };
}

/**
 * Returns the TK_REQ table. TYPE maps 0 to 49, written in string order, and 0 reads -Desconhecido-
 * with dashes. STATUS is labeled * and has only a 0 row.
 */
public Object[][] _oM97() {
   // Several TYPE texts keep command or verb names untranslated, as in values 37 to 49. Rows are
   // keyed exactly as written, so a value must be passed as its decimal string.
   return new Object[][] {
      {"TABLE.TK_REQ.OBJECT", "Pedido do Storage Toolkit S3"},
      {"TK_REQ.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_REQ.CRNAME", "Nome do Criador"},
      {"TK_REQ.ACTNAME", "Nome da Ação"},
      {"TK_REQ.DESC", "Descrição"},
      {"TK_REQ.STATUS", "*"},
        {"TK_REQ.STATUS.ENUM.0", "Desconhecido"},
      {"TK_REQ.TYPE", "Tipo"},
        {"TK_REQ.TYPE.ENUM.0", "-Desconhecido-"},
        {"TK_REQ.TYPE.ENUM.1", "Migração do Volume DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.10", "Preparação de Conversão do Volume DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.11", "Conversão do Volume DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.12", "Cópia ou Movimentação do Conjunto de Dados DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.13", "Liberação do Conjunto de Dados DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.14", "Compactação do Conjunto de Dados DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.15", "Desfragmentação do Volume DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.16", "Liberação de DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.17", "Migração do Conjunto de Dados DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.18", "Pedido de Cancelamento de DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.19", "Compactção DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.2", "Backup do Volume DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.20", "DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.21", "DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.22", "DFSMSrmm"},
        {"TK_REQ.TYPE.ENUM.23", "IDCAMS"},
        {"TK_REQ.TYPE.ENUM.24", "ICKDSF"},
        {"TK_REQ.TYPE.ENUM.25", "TSO"},
        {"TK_REQ.TYPE.ENUM.26", "Mainframe"},
        {"TK_REQ.TYPE.ENUM.27", "Tarefa de Lote"},
        {"TK_REQ.TYPE.ENUM.28", "Exclusão do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.29", "Alteração do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.3", "Migração do Conjunto de Dados DFSMShsm para Nível 1"},
        {"TK_REQ.TYPE.ENUM.30", "Catálogo de Conjunto de Dados IDCAMS"},
        {"TK_REQ.TYPE.ENUM.31", "Alocação do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.32", "Cluster de Definição do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.33", "ListCat do Conjunto de Dados de IDCAMS"},
        {"TK_REQ.TYPE.ENUM.34", "Impressão do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.35", "Repro do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.36", "Verificação do Conjunto de Dados do IDCAMS"},
        {"TK_REQ.TYPE.ENUM.37", "DFSMSrmm AddDataset"},
        {"TK_REQ.TYPE.ENUM.38", "DFSMSrmm ChangeDataset"},
        {"TK_REQ.TYPE.ENUM.39", "DFSMSrmm DeleteDataset"},
        {"TK_REQ.TYPE.ENUM.4", "Migração do Conjunto de Dados DFSMShsm para Nível 2"},
        {"TK_REQ.TYPE.ENUM.40", "DFSMSrmm AddOwner"},
        {"TK_REQ.TYPE.ENUM.41", "DFSMSrmm ChangeOwner"},
        {"TK_REQ.TYPE.ENUM.42", "DFSMSrmm DeleteOwner"},
        {"TK_REQ.TYPE.ENUM.43", "DFSMSrmm AddVolume"},
        {"TK_REQ.TYPE.ENUM.44", "DFSMSrmm ChangeVolume Confirm"},
        {"TK_REQ.TYPE.ENUM.45", "DFSMSrmm ChangeVolume"},
        {"TK_REQ.TYPE.ENUM.46", "DFSMSrmm DeleteVolume"},
        {"TK_REQ.TYPE.ENUM.47", "DFSMSrmm AddVRS"},
        {"TK_REQ.TYPE.ENUM.48", "DFSMSrmm ChangeVRS"},
        {"TK_REQ.TYPE.ENUM.49", "DFSMSrmm DeleteVRS"},
        {"TK_REQ.TYPE.ENUM.5", "Backup do Conjunto de Dados DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.6", "Recuperação do Conjunto de Dados DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.7", "Nova Chamada do Conjunto de Dados DFSMShsm"},
        {"TK_REQ.TYPE.ENUM.8", "Liberação do Volume DFSMSdss"},
        {"TK_REQ.TYPE.ENUM.9", "Teste de Conversão do Volume DFSMSdss"},
      {"TK_REQ.RUNCOUNT", "Contagem de Execução"},
      {"TK_REQ.LASTRTNCOD", "Último Código de Retorno"},
      {"TK_REQ.DATECR", "Data de Criação"},
      {"TK_REQ.DATELASTCP", "Último Concluído"},
      {"TK_REQ.REQUESTID", "ID do Pedido"},
      {"TK_REQ.SCHEDULE", "Planejamento"},
      {"TK_REQ.COMMAND", "Comando"},
      {"TK_REQ.CMDPROP", "Propriedade do Comando"},
   };
}

public Object[][] _oM98() {
   // REQUESTID and RESULTID have no ENUM rows.
   return new Object[][] {
      {"TABLE.TK_RESRSC.OBJECT", "Recurso do Resultado do Storage Toolkit S3"},
      {"TK_RESRSC.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_RESRSC.REQUESTID", "ID do Pedido"},
      {"TK_RESRSC.RESULTID", "ID do Resultado"},
      {"TK_RESRSC.RSCNAME","Nome do Recurso"},
        {"TK_RESRSC.RSCNAME.ENUM.-all-","- Todos os Recursos -"},
   };
}

/**
 * Returns the TK_RESSUM table. STATUS maps 1 to 11 and has no 0, so a status of 0 gets null here,
 * while TK_REQ.STATUS maps 0 to Desconhecido.
 */
public Object[][] _oM99() {
   // The three date columns are labeled Enviado, Início da Execução and Concluído, and the Enviado
   // text matches STATUS value 1. They are separate keys, so editing one leaves the other.
   return new Object[][] {
      {"TABLE.TK_RESSUM.OBJECT", "Resumo do Resultado do Storage Toolkit S3"},
      {"TK_RESSUM.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_RESSUM.STATUS", "Status"},
        {"TK_RESSUM.STATUS.ENUM.1", "Enviado"},
        {"TK_RESSUM.STATUS.ENUM.10", "Falha na Autorização"},
        {"TK_RESSUM.STATUS.ENUM.11", "Erro do Conjunto de Dados"},
        {"TK_RESSUM.STATUS.ENUM.2", "Em execução"},
        {"TK_RESSUM.STATUS.ENUM.3", "Concluído"},
        {"TK_RESSUM.STATUS.ENUM.4", "Cancelada"},
        {"TK_RESSUM.STATUS.ENUM.5", "Agendada"},
        {"TK_RESSUM.STATUS.ENUM.6", "Suspenso"},
        {"TK_RESSUM.STATUS.ENUM.7", "Pendente"},
        {"TK_RESSUM.STATUS.ENUM.8", "Token Inválido"},
        {"TK_RESSUM.STATUS.ENUM.9", "JCL Inválido"},
      {"TK_RESSUM.RTNCOD", "Código de Retorno"},
      {"TK_RESSUM.RSCCNT", "Contagem de Recurso"},
      {"TK_RESSUM.OUTLINECNT", "Contagem da Linha de Saída"},
      {"TK_RESSUM.DATESB", "Enviado"},
      {"TK_RESSUM.DATEST", "Início da Execução"},
      {"TK_RESSUM.DATECP", "Concluído"},
      {"TK_RESSUM.REQUESTID", "ID do Pedido"},
      {"TK_RESSUM.RESULTID", "ID do Resultado"},
      {"TK_RESSUM.ACTNAME", "Nome da Ação"},
   };
}

/**
 * Returns the TK_RESDTL table for result output lines, with labels only.
 */
public Object[][] _oM100() {
   // COPYSTEP and COPYFILE are labeled as step name and data set or DD name.
   return new Object[][] {
      {"TABLE.TK_RESDTL.OBJECT", "Detalhe do Resultado do Storage Toolkit S3"},
      {"TK_RESDTL.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_RESDTL.OUTPUTLINE", "Saída"},
      {"TK_RESDTL.RSCNAME", "Nome do Recurso"},
      {"TK_RESDTL.FILENAME", "Nome do Arquivo"},
      {"TK_RESDTL.REQUESTID", "ID do Pedido"},
      {"TK_RESDTL.RESULTID", "ID do Resultado"},
      {"TK_RESDTL.COPYSTEP", "Nome da Etapa"},
      {"TK_RESDTL.COPYFILE", "Conjunto de Dados ou Nome de DD"},
   };
}
/**
 * Returns the five-row TK_MODIFY table. BIGSTRING keeps an untranslated Bigstring label.
 */
public Object[][] _oM101() {
   // RTNCODE is labeled Código de retorno in lowercase, unlike TK_RESSUM.RTNCOD, which is
   // capitalized.
   return new Object[][] {
      {"TABLE.TK_MODIFY.OBJECT", "Modificação do Toolkit do S3 Storage"},
      {"TK_MODIFY.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_MODIFY.RTNCODE", "Código de retorno"},
      {"TK_MODIFY.BIGSTRING", "Bigstring"},
      {"TK_MODIFY.RTNDATA", "Dados de Retorno"},
   };
}


/**
 * Returns the RMMACT table. STATUS has rows only for 5 to 8, so 0 to 4 get null. MOVETYPE maps 0
 * to Não-RTS and 1 to RTS.
 */
public Object[][] _oM102() {
   // CURRLOC and DESTLOC are location labels without ENUM rows.
   return new Object[][] {
      {"TABLE.RMMACT.OBJECT", "Ação de RMM S3"},
      {"RMMACT.NAME","Ação"},
      {"RMMACT.CURRLOC","Local\nAtual"},
      {"RMMACT.DESTLOC","Local de\nDestino"},
      {"RMMACT.STATUS","Status"},
        {"RMMACT.STATUS.ENUM.5","Desconhecido"},
        {"RMMACT.STATUS.ENUM.6","Concluído"},
        {"RMMACT.STATUS.ENUM.7","Confirmado"},
        {"RMMACT.STATUS.ENUM.8","Pendente"},
      {"RMMACT.MOVETYPE","Tipo de Movimentação"},
        {"RMMACT.MOVETYPE.ENUM.0","Não-RTS"},
        {"RMMACT.MOVETYPE.ENUM.1","RTS"},
      {"RMMACT.RESERVED","Reservado"},
      {"RMMACT.NUMVOLS","Número de\nVolumes"},
      {"RMMACT.TIMESTAMP","Registro de Data e Hora"},
      {"RMMACT.ORIGINNODE","Sistema\nGerenciado"},
   };
}

public Object[][] _oM103() {
   // ORIGINNODE here is Sistema Gerenciado on one line, without the newline most other tables use.
   // The free-space columns FREETRK to FREEGB mirror the used and allocated sets.
   return new Object[][] {
      {"TABLE.RMMCDS.OBJECT", "Conjunto de Dados de Controle de RMM S3"},
      {"RMMCDS.DSTYPE", "Tipo de Conjunto de Dados"},
        {"RMMCDS.DSTYPE.ENUM.0", "CDS Principal"},
        {"RMMCDS.DSTYPE.ENUM.1", "CDS Satélite"},
        {"RMMCDS.DSTYPE.ENUM.9", "Diário"},
      {"RMMCDS.CETYPE", "Tipo de Entrada no Catálogo"},
        {"RMMCDS.CETYPE.ENUM.A", "Não-VSAM"},
        {"RMMCDS.CETYPE.ENUM.C", "Cluster"},
        {"RMMCDS.CETYPE.ENUM.D", "Componente de Dados"},
        {"RMMCDS.CETYPE.ENUM.I", "Componente de Índice"},
      {"RMMCDS.DSNAME", "Nome do Conjunto de Dados"},
      {"RMMCDS.VOLSER", "Volser"},
      {"RMMCDS.CREDATE", "Criado Em"},
      {"RMMCDS.CRETDAYS", "Dias Desde a\nCriação"},
      {"RMMCDS.CISPLITS", "Divisões de CI"},
      {"RMMCDS.CASPLITS", "Divisões de CA"},
      {"RMMCDS.ALLOCTRK", "Trilhas\nAlocadas"},
      {"RMMCDS.ALLOCMB", "MB\nAlocados"},
      {"RMMCDS.ALLOCGB", "GB\nAlocados"},
      {"RMMCDS.USEDTRK", "Trilhas\nUtilizadas"},
      {"RMMCDS.USEDMB", "MB\nUtilizados"},
      {"RMMCDS.USEDGB", "GB\nUtilizados"},
      {"RMMCDS.FREETRK", "Trilhas\nLivres"},
      {"RMMCDS.FREEMB", "MB\nLivres"},
      {"RMMCDS.FREEGB", "GB\nLivres"},
      {"RMMCDS.PCTUSEDRMM", "Porcentagem de\nRMM Utilizada"},
      {"RMMCDS.PCTUSEDACT", "Porcentagem\nReal Utilizada"},
      {"RMMCDS.EXTENTS", "Extensões"},
      {"RMMCDS.BKUPDATE", "Último Backup"},
      {"RMMCDS.BKUPDAYS", "Dias desde o\nÚltimo Backup"},
      {"RMMCDS.TIMESTAMP", "Registro de Data e Hora"},
      {"RMMCDS.ORIGINNODE", "Sistema Gerenciado"},
   };
}

// Portuguese (Brazil) message tables, returned as key and value pairs.
  // RMM configuration table
  public Object[][] _oM104() 
  {
    // Returns the RMMCFG table, often with several rows on one source line; each {key, text} pair
    // is still one row, and a new column can start mid-line, as CATRETPD does after the STKVOLEN
    // values. CATSYSID maps 0 to Configurado, 1 to Não Configurado and 2 to *. MAXRETPD maps -1 to
    // Ilimitado. Most yes/no columns map 0 to Não and 1 to Sim.
    return new Object[][] {
      {"TABLE.RMMCFG.OBJECT", "Configuração de RMM S3"},
      {"RMMCFG.ADRSPCSTAT", "Status do\nSubsistema"}, {"RMMCFG.ADRSPCSTAT.ENUM.0", "Inativo"}, {"RMMCFG.ADRSPCSTAT.ENUM.1", "Ativo"},
      {"RMMCFG.ACCTSRCE", "Origem da\nContabilidade"}, {"RMMCFG.ACCTSRCE.ENUM.0", "Tarefa"}, {"RMMCFG.ACCTSRCE.ENUM.1", "Etapa"},
      {"RMMCFG.SMSACS", "SMSACS"}, {"RMMCFG.SMSACS.ENUM.0", "Não"}, {"RMMCFG.SMSACS.ENUM.1", "Sim"},
      {"RMMCFG.BLP", "BLP"}, {"RMMCFG.BLP.ENUM.0", "RMM"}, {"RMMCFG.BLP.ENUM.1", "NoRMM"},
      {"RMMCFG.CATSYNCH", "Sincronização da Cat.\nem Andamento"}, {"RMMCFG.CATSYNCH.ENUM.0", "Não"}, {"RMMCFG.CATSYNCH.ENUM.1", "Sim"},
      {"RMMCFG.BKUPINPROG", "Backup\nem Andamento"}, {"RMMCFG.BKUPINPROG.ENUM.0", "Não"}, {"RMMCFG.BKUPINPROG.ENUM.1", "Sim"},
      {"RMMCFG.RESTINPROG", "Restauração\nem Andamento"}, {"RMMCFG.RESTINPROG.ENUM.0", "Não"}, {"RMMCFG.RESTINPROG.ENUM.1", "Sim"},
      {"RMMCFG.VERINPROG", "Verificação\nem Andamento"}, {"RMMCFG.VERINPROG.ENUM.0", "Não"}, {"RMMCFG.VERINPROG.ENUM.1", "Sim"},
      {"RMMCFG.EXTRINPROG", "Extração\nem Andamento"}, {"RMMCFG.EXTRINPROG.ENUM.0", "Não"}, {"RMMCFG.EXTRINPROG.ENUM.1", "Sim"},
      {"RMMCFG.EXPINPROG", "Expiração\nem Andamento"}, {"RMMCFG.EXPINPROG.ENUM.0", "Não"}, {"RMMCFG.EXPINPROG.ENUM.1", "Sim"},
      {"RMMCFG.VRSINPROG", "VRS\nem Andamento"}, {"RMMCFG.VRSINPROG.ENUM.0", "Não"}, {"RMMCFG.VRSINPROG.ENUM.1", "Sim"},
      {"RMMCFG.LOCINPROG", "Local\nem Andamento"}, {"RMMCFG.LOCINPROG.ENUM.0", "Não"}, {"RMMCFG.LOCINPROG.ENUM.1", "Sim"},
      {"RMMCFG.CATSYSID", "SysID do\nCatálogo"}, {"RMMCFG.CATSYSID.ENUM.0", "Configurado"}, {"RMMCFG.CATSYSID.ENUM.1", "Não Configurado"},
      {"RMMCFG.CATSYSID.ENUM.2", "*"},
      {"RMMCFG.DSNCMD", "Aut. do Comando do\nDSN"}, {"RMMCFG.DSNCMD.ENUM.0", "Não"}, {"RMMCFG.DSNCMD.ENUM.1", "Sim"},
      {"RMMCFG.OWNCMD", "Aut. do Comando do\nProprietário"}, {"RMMCFG.OWNCMD.ENUM.0", "Não"}, {"RMMCFG.OWNCMD.ENUM.1", "Sim"},
      {"RMMCFG.VRSNAME", "Precedência do\nNome de VRS"}, {"RMMCFG.VRSNAME.ENUM.1", "Tarefa"}, {"RMMCFG.VRSNAME.ENUM.2", "Conjunto de Dados"},
      {"RMMCFG.JRNLFULL", "Valor Completo do\nDiário"},
      {"RMMCFG.JRNLSTAT", "Status do Diário"}, {"RMMCFG.JRNLSTAT.ENUM.0", "Desativado"}, {"RMMCFG.JRNLSTAT.ENUM.1", "Ativado"},
      {"RMMCFG.JRNLSTAT.ENUM.2", "Travado"},
      {"RMMCFG.BACKUPPROC", "Procedimento de\nBackup"}, {"RMMCFG.CDSID", "ID de CDS"},
      {"RMMCFG.STKVOLEN", "Status de Ativação\ndo Volume em Pilha"}, {"RMMCFG.STKVOLEN.ENUM.0", "Nenhum"}, {"RMMCFG.STKVOLEN.ENUM.1", "Ativado"}, {"RMMCFG.STKVOLEN.ENUM.2", "Desativado"}, {"RMMCFG.STKVOLEN.ENUM.3", "Misto"}, {"RMMCFG.CATRETPD", "Período de Retenção do\nCatálogo"},
      {"RMMCFG.DEFRETPD", "Período de Retenção\nPadrão"},
      {"RMMCFG.MAXRETPD", "Período Máximo de\nRetenção"}, {"RMMCFG.MAXRETPD.ENUM.-1", "Ilimitado"},
      {"RMMCFG.DATEFMT", "Formato de Data"}, {"RMMCFG.DATEFMT.ENUM.1", "Americano"}, {"RMMCFG.DATEFMT.ENUM.2", "Europeu"}, {"RMMCFG.DATEFMT.ENUM.3", "ISO"}, {"RMMCFG.DATEFMT.ENUM.4", "Juliano"},
      {"RMMCFG.EXTBINSTAT", "Compartimento Estendido"}, {"RMMCFG.EXTBINSTAT.ENUM.0", "Desativado"}, {"RMMCFG.EXTBINSTAT.ENUM.1", "Ativado"},
      {"RMMCFG.EDGUX100", "Status de\nEDGUX100"}, {"RMMCFG.EDGUX100.ENUM.0", "Nenhum"}, {"RMMCFG.EDGUX100.ENUM.1", "Ativado"}, {"RMMCFG.EDGUX100.ENUM.2", "Desativado"},
      {"RMMCFG.EDGUX200", "Status de\nEDGUX200"}, {"RMMCFG.EDGUX200.ENUM.0", "Nenhum"}, {"RMMCFG.EDGUX200.ENUM.1", "Ativado"}, {"RMMCFG.EDGUX200.ENUM.2", "Desativado"},
      {"RMMCFG.BINTOT", "Total de Compartimentos\nLocais"}, {"RMMCFG.BINFREE", "Compartimentos Locais\nLivres"}, {"RMMCFG.DISTBINTOT", "Total de Compartimentos\nDistantes"},
      {"RMMCFG.DISTBINFRE", "Compartimentos Distantes\nLivres"},
      {"RMMCFG.REMBINTOT", "Total de Compartimentos\nRemotos"}, {"RMMCFG.REMBINFREE", "Compartimentos Remotos\nLivres"},
      {"RMMCFG.RACKTOT", "Total de Racks\nde Biblioteca"}, {"RMMCFG.RACKFREE", "Racks de Biblioteca\nLivres"}, {"RMMCFG.IPLDATECK", "Verificação de\nData de IPL"}, {"RMMCFG.IPLDATECK.ENUM.0", "Não"}, {"RMMCFG.IPLDATECK.ENUM.1", "Sim"}, {"RMMCFG.VRSEL", "VRSEL"}, {"RMMCFG.VRSEL.ENUM.0", "Antigo"}, {"RMMCFG.VRSEL.ENUM.1", "Novo"},
      {"RMMCFG.MAXHOLD", "Máx. de Suspensão"}, {"RMMCFG.LOCTASKS", "Tarefas Locais"}, {"RMMCFG.MEDIANAME", "Nome da Mídia"},
      {"RMMCFG.MASTOVWT", "Sobrescrição Principal"}, {"RMMCFG.MASTOVWT.ENUM.1", "Incluir"}, {"RMMCFG.MASTOVWT.ENUM.2", "Último"}, {"RMMCFG.MASTOVWT.ENUM.3", "Corresponder"}, {"RMMCFG.MASTOVWT.ENUM.4", "Usuário"},
      {"RMMCFG.USERNOT", "Notificação do\nUsuário"}, {"RMMCFG.USERNOT.ENUM.0", "Não"}, {"RMMCFG.USERNOT.ENUM.1", "Sim"},
      {"RMMCFG.OPMODE", "Modo Operacional"}, {"RMMCFG.OPMODE.ENUM.1", "Manual"}, {"RMMCFG.OPMODE.ENUM.2", "Registro"}, {"RMMCFG.OPMODE.ENUM.3", "Aviso"}, {"RMMCFG.OPMODE.ENUM.4", "Protegido"}, {"RMMCFG.PREACS", "Pré-ACS"}, {"RMMCFG.PREACS.ENUM.0", "Não"}, {"RMMCFG.PREACS.ENUM.1", "Sim"},
      {"RMMCFG.SUFFIX", "Parmlib\nSufixo"}, {"RMMCFG.RACF", "RACF"}, {"RMMCFG.RACF.ENUM.1", "Nenhum"}, {"RMMCFG.RACF.ENUM.2", "Predefinido"},  {"RMMCFG.RACF.ENUM.3", "Automático"}, {"RMMCFG.RACF.ENUM.4", "Limpeza Automática"},
      {"RMMCFG.MOVEBY", "Mover por"}, {"RMMCFG.MOVEBY.ENUM.0", "Volume"}, {"RMMCFG.MOVEBY.ENUM.1", "Configurado"},
      {"RMMCFG.RETAINBY", "Reter por"}, {"RMMCFG.RETAINBY.ENUM.0", "Volume"}, {"RMMCFG.RETAINBY.ENUM.1", "Configurado"},
      {"RMMCFG.REUSEBIN", "Reutilizar Compartimento"}, {"RMMCFG.REUSEBIN.ENUM.0", "Confirmar Movimentação"}, {"RMMCFG.REUSEBIN.ENUM.1", "Iniciar Movimentação"}, {"RMMCFG.SYSID", "ID do Sistema RMM"}, {"RMMCFG.SMSTPURGE", "Limpar\nSMSTape"},
      {"RMMCFG.SMSTPURGE.ENUM.0", "Não"}, {"RMMCFG.SMSTPURGE.ENUM.1", "Sim"}, {"RMMCFG.SMSTPURGE.ENUM.2", "No estado em que se encontra"},
      {"RMMCFG.SMSTEXIT", "Saídas de\nSMSTape"}, {"RMMCFG.SMSTEXIT.ENUM.0", "Não"}, {"RMMCFG.SMSTEXIT.ENUM.1", "Sim"},
      {"RMMCFG.SMSTCMD", "Comando de\nSMSTape"}, {"RMMCFG.SMSTCMD.ENUM.0", "Não"}, {"RMMCFG.SMSTCMD.ENUM.1", "Sim"},
      {"RMMCFG.SMSTSCR", "SMSTape\nUtilizável"}, {"RMMCFG.SMSTSCR.ENUM.0", "Não"}, {"RMMCFG.SMSTSCR.ENUM.1", "Sim"},
      {"RMMCFG.SCRTCHPROC", "Procedimento\nUtilizável"},  {"RMMCFG.SMFSECNO", "Número de Rec. de\nSegurança de SMF"}, {"RMMCFG.SMFAUDNO", "Número de Rec. de\nAuditorias de SMF"}, {"RMMCFG.SUBSYS", "Tipo de\nSubsistema"}, {"RMMCFG.SUBSYS.ENUM.0", "Padrão"}, {"RMMCFG.SUBSYS.ENUM.1", "Cliente"}, {"RMMCFG.SUBSYS.ENUM.2", "Servidor"}, {"RMMCFG.PURGEOPT", "Limpeza de Saída do\nVolume de Fita"}, {"RMMCFG.PURGEOPT.ENUM.0", "Liberar"}, {"RMMCFG.PURGEOPT.ENUM.1", "Expirar"}, {"RMMCFG.PURGEOPT.ENUM.2", "Nenhum"}, 
      {"RMMCFG.UNCAT", "Remover do Catálogo"}, {"RMMCFG.UNCAT.ENUM.0", "Não"}, {"RMMCFG.UNCAT.ENUM.1", "Sim"}, {"RMMCFG.UNCAT.ENUM.2", "Utilizável"}, 
      {"RMMCFG.COMMTIME", "Tempo Comum"}, {"RMMCFG.COMMTIME.ENUM.0", "Desativado"}, {"RMMCFG.COMMTIME.ENUM.1", "Ativado"}, {"RMMCFG.VRSCHANGE", "Alteração de VRS"}, {"RMMCFG.VRSCHANGE.ENUM.0", "Informações"}, {"RMMCFG.VRSCHANGE.ENUM.1", "Verificar"}, {"RMMCFG.VRSMINACT", "Ação de\nVRSMIN"},
      {"RMMCFG.VRSMINACT.ENUM.0", "Falha"}, {"RMMCFG.VRSMINACT.ENUM.1", "Informações"}, {"RMMCFG.VRSMINACT.ENUM.2", "Aviso"}, {"RMMCFG.VRSMINCNT", "Contagem de VRSMIN"},
      {"RMMCFG.UPDTDATE", "Última Data de Atualização"}, {"RMMCFG.UPDTDAYS", "Dias Desde a\nÚltima Atualização"}, {"RMMCFG.EXTRDATE", "Última Extração de CDS"},
      {"RMMCFG.EXTRDAYS", "Dias Desde a\nExtração de CDS"},
      {"RMMCFG.CATSYNDATE", "Última Sincronização do Catálogo"},
      {"RMMCFG.CATSYNDAYS", "Dias Desde a\nÚltima Sincronização de Cat."},
      {"RMMCFG.LCPROCDATE", "Último Processamento de\nLocalização do Armazenamento"},
      {"RMMCFG.LCPROCDAYS", "Dias Desde o Último\nProc. de Localização do Armazenamento"},
      {"RMMCFG.INVVRSDATE", "Última Atualização de VRS"},
      {"RMMCFG.INVVRSDAYS", "Dias Desde a Última\nAtualização de VRS"},
      {"RMMCFG.EXPDATE", "Último Processamento de Expiração"},
      {"RMMCFG.EXPDAYS", "Dias Desde o Último\nProcessamento de Expiração"},
      {"RMMCFG.INEXPDATE", "Última Redução no\nProcessamento Utilizável"},
      {"RMMCFG.INEXPDAYS", "Dias Desde a Última Redução no\nProcessamento Utilizável"},
      {"RMMCFG.RMMSYSNAM", "ID do Subsistema"},
      {"RMMCFG.TIMESTAMP", "Registro de Data e Hora"},
      {"RMMCFG.ORIGINNODE", "Sistema Gerenciado"},
 };
  }
  
  // RMM control table
  public Object[][] _oM105() 
  {
    // Returns the five-row RMMCTL table. MESSAGE and CONTROLS are labels only.
    return new Object[][] {
      {"TABLE.RMMCTL.OBJECT", "Controle de RMM S3"},
      {"RMMCTL.MESSAGE", "Mensagem"},
      {"RMMCTL.CONTROLS", "Controles"},
      {"RMMCTL.TIMESTAMP", "Registro de Data e Hora"},
      {"RMMCTL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }

/**
 * Portuguese (Brazil) resource bundle; this part holds the resource table
 * contents for the RMM data set, location, owner and summary tables.
 */
    /**
     * @return the resource table contents for the RMM data set table
     */
    public Object[][] _oM106()
    {
        // Returns the RMMDSN table. ORGEXPDAYS, RETDAYS and EXPDAYS each map -2147483648, which is
        // Integer.MIN_VALUE, to Sem expiração. RETDAYS also maps -286331154 to WHILECATLG. CAT
        // maps 0 to 2 and PVRSTYPE maps 0 to 5.
        return new Object[][]
        {
            {"TABLE.RMMDSN.OBJECT", "Conjunto de Dados RMM S3"},
            {"RMMDSN.DSN", "Nome do Conjunto de Dados"},
            {"RMMDSN.VOLSER", "Volser"},
            {"RMMDSN.OWNER", "Proprietário"},
            {"RMMDSN.ABEND", "Encerramento de Forma Anormal\nDurante Abertura"},
            {"RMMDSN.ABEND.ENUM.0", "Não"},
            {"RMMDSN.ABEND.ENUM.1", "Sim"},
            {"RMMDSN.VRSRET", "VRS\nRetido"},
            {"RMMDSN.VRSRET.ENUM.0", "Não"},
            {"RMMDSN.VRSRET.ENUM.1", "Sim"},
            {"RMMDSN.BLOCKCNT", "Contagem de Blocos"},
            {"RMMDSN.BLOCKSIZE", "Tamanho de Bloco"},
            {"RMMDSN.BLOCKTOT", "Total de Bloqueios"},
            {"RMMDSN.DSNSEQ", "Seqüência do Conjunto de Dados"},
            {"RMMDSN.FILESEQ", "Seqüência\nFísica"},
            {"RMMDSN.CREATEJOB", "Tarefa\nde Criação"},
            {"RMMDSN.CREATESTEP", "Etapa\nde Criação"},
            {"RMMDSN.CREATEPGM", "Programa\nde CriaçãoPrograma"},
            {"RMMDSN.CREATEDD", "DDname\nde Criação"},
            {"RMMDSN.CREATEDEV", "Dispositivo\nde Criação"},
            {"RMMDSN.DATACLASS", "Classe de Dados"},
            {"RMMDSN.PVRSTYPE", "Tipo de VRS\nPrimário"},
            {"RMMDSN.PVRSTYPE.ENUM.0", "Indefinido"},
            {"RMMDSN.PVRSTYPE.ENUM.1", "Conjunto de Dados"},
            {"RMMDSN.PVRSTYPE.ENUM.2", "SMSMC"},
            {"RMMDSN.PVRSTYPE.ENUM.3", "VRSMV"},
            {"RMMDSN.PVRSTYPE.ENUM.4", "DSNMV"},
            {"RMMDSN.PVRSTYPE.ENUM.5", "DSNMC"},
            {"RMMDSN.CAT", "Catalogado"},
            {"RMMDSN.CAT.ENUM.0", "Desconhecido"},
            {"RMMDSN.CAT.ENUM.1", "Não"},
            {"RMMDSN.CAT.ENUM.2", "Sim"},
            {"RMMDSN.LASTDD", "Último DDname"},
            {"RMMDSN.VOLPCT", "Porcentagem de\nVolume"},
            {"RMMDSN.LASTDEV", "Último Dispositivo"},
            {"RMMDSN.LASTPGM", "Último Programa"},
            {"RMMDSN.LASTSTEP", "Última Etapa"},
            {"RMMDSN.LASTJOB", "Última Tarefa"},
            {"RMMDSN.LRECL", "LRECL"},
            {"RMMDSN.MGMTCLASS", "Classe de Gerenciamento"},
            {"RMMDSN.SECCLASS", "Classe de Segurança"},
            {"RMMDSN.RECFM", "Formato de Registro"},
            {"RMMDSN.ORGEXPDATE", "Data de\nExpiração Original"},
            {"RMMDSN.ORGEXPDAYS", "Dias Desde a\nExpiração Original"},
            {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Sem expiração"},
            {"RMMDSN.CREATEDATE", "Criado Em"},
            {"RMMDSN.CREATEDAYS", "Dias Desde a\nCriação"},
            {"RMMDSN.READDATE", "Data da Última Leitura"},
            {"RMMDSN.READDAYS", "Dias Desde a\nÚltima Leitura"},
            {"RMMDSN.WRITEDATE", "Data da Última Gravação"},
            {"RMMDSN.WRITEDAYS", "Dias Desde a\nÚltima Gravação"},
            {"RMMDSN.RETDATE", "Data de Retenção"},
            {"RMMDSN.RETDAYS", "Dias para Retenção"},
            {"RMMDSN.RETDAYS.ENUM.-2147483648", "Sem expiração"},
            {"RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG"},
            {"RMMDSN.EXPDATE", "Data de Validade"},
            {"RMMDSN.EXPDAYS", "Dias Até a\nExpiração"},
            {"RMMDSN.EXPDAYS.ENUM.-2147483648", "Sem expiração"},
            {"RMMDSN.STORCLASS", "Classe de Armazenamento"},
            {"RMMDSN.STORGROUP", "Grupo de Armazenamento"},
            {"RMMDSN.SYSID", "ID do Sistema"},
            {"RMMDSN.PVRSJOB", "Nome da Tarefa do VRS\nPrimário"},
            {"RMMDSN.PVRSNAME", "Nome do VRS\nPrimário"},
            {"RMMDSN.PVRSDATE", "Data do VRS\nPrimário"},
            {"RMMDSN.PVRSSUBNM", "Nome da Subcadeia do\nVRS Primário"},
            {"RMMDSN.SVRSJOB", "Nome da Tarefa do VRS\nSecundário"},
            {"RMMDSN.SVRSMASK", "Máscara do VRS\nSecundário"},
            {"RMMDSN.SVRSDATE", "Data do VRS\nSecundário"},
            {"RMMDSN.SVRSSUBNM", "Nome da Subcadeia do VRS\nSecundário"},
            {"RMMDSN.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMDSN.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    /**
     * @return the resource table contents for the RMM location table
     */
    public Object[][] _oM107()
    {
        // Returns the RMMLOC table. TYPE maps 0 to 3 and MGMT maps 0 to 2. LOCDEF is a 0/1 flag
        // with Não and Sim.
        return new Object[][]
        {
            {"TABLE.RMMLOC.OBJECT", "Local do RMM S3"},
            {"RMMLOC.LOCNAME", "Local"},
            {"RMMLOC.LOCDEF", "Def. de Local\nExiste"},
            {"RMMLOC.LOCDEF.ENUM.0", "Não"},
            {"RMMLOC.LOCDEF.ENUM.1", "Sim"},
            {"RMMLOC.TYPE", "Tipo"},
            {"RMMLOC.TYPE.ENUM.0", "Contêiner"},
            {"RMMLOC.TYPE.ENUM.1", "Automático"},
            {"RMMLOC.TYPE.ENUM.2", "Manual"},
            {"RMMLOC.TYPE.ENUM.3", "Armazenamento"},
            {"RMMLOC.MGMT", "Tipo de Gerenciamento"},
            {"RMMLOC.MGMT.ENUM.0", "Desconhecido"},
            {"RMMLOC.MGMT.ENUM.1", "Local"},
            {"RMMLOC.MGMT.ENUM.2", "Sem Compartimentos"},
            {"RMMLOC.MEDIA", "Mídia"},
            {"RMMLOC.RESERVED", "Reservado"},
            {"RMMLOC.PRIORITY", "Prioridade"},
            {"RMMLOC.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMLOC.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    /**
     * @return the resource table contents for the RMM owner table
     */
    public Object[][] _oM108()
    {
        // Returns the RMMOWN table, labels only. LASTNAME ends with a trailing newline, so its
        // stored text is Sobrenome followed by an empty second line.
        return new Object[][]
        {
            {"TABLE.RMMOWN.OBJECT", "Proprietário do RMM S3"},
            {"RMMOWN.USRNAME", "Nome"},
            {"RMMOWN.ADDR1", "Endereço1"},
            {"RMMOWN.ADDR2", "Endereço2"},
            {"RMMOWN.ADDR3", "Endereço3"},
            {"RMMOWN.DEPT", "Departamento"},
            {"RMMOWN.USERID", "ID do Usuário"},
            {"RMMOWN.USERNODE", "Nó do Usuário"},
            {"RMMOWN.NUMVOLS", "Número de Volumes"},
            {"RMMOWN.EMAIL", "E-mail"},
            {"RMMOWN.PHONEEXT", "Telefone Externo"},
            {"RMMOWN.PHONEINT", "Telefone Interno"},
            {"RMMOWN.FIRSTNAME", "Primeiro\nNome"},
            {"RMMOWN.LASTNAME", "Sobrenome\n"},
            {"RMMOWN.RESERVED", "Reservado"},
            {"RMMOWN.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMOWN.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    /**
     * @return the resource table contents for the RMM summary table
     */
    public Object[][] _oM109()
    {
        // Returns the RMMSUM table. VUTIL0 to VUTIL91100 are utilization buckets whose key digits
        // give the range, so VUTIL1120 is 11-20%. COLLSTATUS uses status names as ENUM suffixes,
        // and each must match the incoming string exactly as written here.
        return new Object[][]
        {
            {"TABLE.RMMSUM.OBJECT", "Resumo do RMM S3"},
            {"RMMSUM.NAME", "Nome"},
            {"RMMSUM.TYPE", "Tipo"},
            {"RMMSUM.COLLSTART", "Hora de Início da\nColeta de Resumo"},
            {"RMMSUM.COLLEND", "Horário de Encerramento\nda Coleta de Resumo"},
            {"RMMSUM.TOTVOLS", "Total de\nVolumes"},
            {"RMMSUM.SCRVOLS", "Volumes\na partir do Zero"},
            {"RMMSUM.NEWSCRVOLS", "Novos\nVolumes Utilizáveis"},
            {"RMMSUM.MASTVOLS", "Volumes\nPrincipais"},
            {"RMMSUM.USERVOLS", "Volumes do\nUsuário"},
            {"RMMSUM.INITVOLS", "Volumes de\nInicialização"},
            {"RMMSUM.ENTVOLS", "Volumes de\nEntrada"},
            {"RMMSUM.PHYVOLS", "Volumes\nFísicos"},
            {"RMMSUM.PSCRVOLS", "Utilizar Volumes\nPendentes"},
            {"RMMSUM.PREPVOLS", "Volumes com\nSubstituição Pendente"},
            {"RMMSUM.PRETVOLS", "Volumes com\nRetorno Pendente"},
            {"RMMSUM.PINITVOLS", "Volumes com\nInicialização Pendente"},
            {"RMMSUM.PERAVOLS", "Volumentos com\nApagamento Pendente"},
            {"RMMSUM.PNOTVOLS", "Volumes com\nNotificação Pendente"},
            {"RMMSUM.TEMPRDERR", "Erros de Leitura\nTemporários"},
            {"RMMSUM.TEMPRDERRV", "Volumes de Erros de Leitura\nTemporários"},
            {"RMMSUM.TEMPWTERR", "Erros de Gravação\nTemporários"},
            {"RMMSUM.TMPWTERRV", "Volumes de Erros de Gravação\nTemporários"},
            {"RMMSUM.TEMPTOTERR", "Total de\nErros Temporários"},
            {"RMMSUM.TMPTOTERRV", "Total de Volumes de\nErros Temporários"},
            {"RMMSUM.PERMRDERR", "Erros de Leitura\nPermanentes"},
            {"RMMSUM.PRMRDERRV", "Volumes de Erros de Leitura\nPermanentes"},
            {"RMMSUM.PERMWTERR", "Erros de Gravação\nPermanentes"},
            {"RMMSUM.PRMWTERRV", "Volumes de Erros de Gravação\nPermanentes"},
            {"RMMSUM.PERMTOTERR", "Total de\nErros Permanentes"},
            {"RMMSUM.PRMTOTERRV", "Total de Volumes de Erros\nPermanentes"},
            {"RMMSUM.TOTERRS", "Total de Erros"},
            {"RMMSUM.TOTERRSV", "Total de\nVolumes de Erro"},
            {"RMMSUM.TOTCAP", "Capacidade\nTotal"},
            {"RMMSUM.WMOUNTS", "Total de\nMontagens de Gravação"},
            {"RMMSUM.WRITEDATA", "Dia Anterior à\nData de Criação"},
            {"RMMSUM.VOLRWPD", "Dia Anterior à\nL/G de Volumes"},
            {"RMMSUM.TOTDSNS", "Total de\nConjuntos de Dados"},
            {"RMMSUM.DSNRWPD", "Dia Anterior à\nL/G dos Conjuntos de Dados"},
            {"RMMSUM.DSNCREPD", "Dia Anterior à\nCriação dos Conjuntos de Dados"},
            {"RMMSUM.DSNSZ", "Tamanho Médio\ndo Conjunto de Dados"},
            {"RMMSUM.VOLUSE", "Contagem de Utilização\nMédia do Volume"},
            {"RMMSUM.COMPRATIO", "Proporção\nde Compactação Média"},
            {"RMMSUM.AVGDSNVOL", "Média de Conjuntos de Dados\nPor Volume"},
            {"RMMSUM.USAGE", "Total de Uso"},
            {"RMMSUM.VOLPCTPD", "Dia Anterior à\n% de L/G de Volumes"},
            {"RMMSUM.VUTIL", "Utilização Média do\nVolume"},
            {"RMMSUM.VUTIL0", "Volume 0% Utilizado"},
            {"RMMSUM.VUTIL10", "Volume 1-10% Utilizado"},
            {"RMMSUM.VUTIL1120", "Volume 11-20% Utilizado"},
            {"RMMSUM.VUTIL2130", "Volume 21-30% Utilizado"},
            {"RMMSUM.VUTIL3140", "Volume 31-40% Utilizado"},
            {"RMMSUM.VUTIL4150", "Volume 41-50% Utilizado"},
            {"RMMSUM.VUTIL5160", "Volume 51-60% Utilizado"},
            {"RMMSUM.VUTIL6170", "Volume 61-70% Utilizado"},
            {"RMMSUM.VUTIL7180", "Volume 71-80% Utilizado"},
            {"RMMSUM.VUTIL8190", "Volume 81-90% Utilizado"},
            {"RMMSUM.VUTIL91100", "Volume 91-100% Utilizado"},
            {"RMMSUM.COLLSTATUS", "Status da\nColeta"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "Coleta Concluída"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "Coleta Parada Devido ao Prazo Final"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "Falha na Coleta"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "Coleta parada pelo usuário"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "Coleta Não Iniciada"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "Coleta em Andamento"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "Erros de parâmetros de coleta"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "Coleta Encerrada"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "Coleta Aguardando"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "Falha na recuperação de dados de RMM"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM não está ativo"},
            {"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM não está instalado"},
            {"RMMSUM.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMSUM.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    /**
     * Returns the RMMVOL table. ORGEXPDAYS, EXPDAYS and RETDAYS map Integer.MIN_VALUE to a
     * no-expiration text, with EXPDAYS capitalizing it as Sem Expiração. RETDAYS also has the
     * WHILECATLG key. MEDIATYPE runs 0 to 9 and then A, so the eleventh value is passed as the
     * letter A.
     */
    public Object[][] _oM110() {
        // The location-type columns OLDLOCTYPE, DESTTYPE, HOMLOCTYP, LOCTYPE and REQLOCTYPE share
        // the same six texts for 0 to 5 under separate keys. LBLVER has no 2, and VOLSTAT lists
        // only 4 to 8.
        return new Object[][] {
			{ "TABLE.RMMVOL.OBJECT", "Volume de RMM S3"  },
			{ "RMMVOL.VOLSER", "Serial do Volume"  },
			{ "RMMVOL.PREVVOL", "Volume\nAnterior"  },
			{ "RMMVOL.NEXTVOL", "Próximo\nVolume"  },
			{ "RMMVOL.DSN", "Nome do Conjunto de Dados"  },
			{ "RMMVOL.ACCTNO", "Número da Conta"  },
			{ "RMMVOL.RELACT", "Ações de\nLiberação"  },
			    { "RMMVOL.RELACT.ENUM.0", "Desconhecido" },
			    { "RMMVOL.RELACT.ENUM.4", "Retornar" },
			    { "RMMVOL.RELACT.ENUM.7", "Substituir" },
			    { "RMMVOL.RELACT.ENUM.8", "Utilizável" },
			{ "RMMVOL.RELERASE", "Apagar\nna Liberação"  },
			    { "RMMVOL.RELERASE.ENUM.0", "Não" },
			    { "RMMVOL.RELERASE.ENUM.1", "Sim" },
			{ "RMMVOL.RELNOTIFY", "Notificar\nna Liberação"  },
			    { "RMMVOL.RELNOTIFY.ENUM.0", "Não" },
			    { "RMMVOL.RELNOTIFY.ENUM.1", "Sim" },
			{ "RMMVOL.RELINIT", "Inicializar\nna Liberação"  },
			    { "RMMVOL.RELINIT.ENUM.0", "Não" },
			    { "RMMVOL.RELINIT.ENUM.1", "Sim" },
			{ "RMMVOL.SCRPEND", "Utilização\nPendente"  },
			    { "RMMVOL.SCRPEND.ENUM.0", "Não" },
			    { "RMMVOL.SCRPEND.ENUM.1", "Sim" },
			{ "RMMVOL.DENSITY", "Densidade"  },
			    { "RMMVOL.DENSITY.ENUM.0", "Indefinido" },
			    { "RMMVOL.DENSITY.ENUM.1", "1600" },
			    { "RMMVOL.DENSITY.ENUM.2", "6250" },
			    { "RMMVOL.DENSITY.ENUM.3", "3480" },
			    { "RMMVOL.DENSITY.ENUM.4", "Compacto" },
			{ "RMMVOL.ASSIGNDATE", "Data Designada"  },
			{ "RMMVOL.ASSIGNDAYS", "Dias Desde a\nDesignação"  },
			{ "RMMVOL.CREATEDATE", "Criado Em"  },
			{ "RMMVOL.CREATEDAYS", "Dias Desde a\nCriação"  },
			{ "RMMVOL.READDATE", "Data da Última Leitura"  },
			{ "RMMVOL.READDAYS", "Dias Desde a\nÚltima Leitura"  },
			{ "RMMVOL.WRITEDATE", "Data da Última Gravação"  },
			{ "RMMVOL.WRITEDAYS", "Dias Desde a\nÚltima Gravação"  },
			{ "RMMVOL.ORGEXPDATE", "Data de Expiração Original"  },
			{ "RMMVOL.ORGEXPDAYS", "Dias Até a\nData de Expiração Original"  },
			    { "RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Sem expiração" },
			{ "RMMVOL.EXPDATE", "Data de Validade"  },
			{ "RMMVOL.EXPDAYS", "Dias Até a\nExpiração"  },
			    { "RMMVOL.EXPDAYS.ENUM.-2147483648", "Sem Expiração" },
			{ "RMMVOL.RETDATE", "Data de Retenção"  },
			{ "RMMVOL.RETDAYS", "Dias para Retenção"  },
			    { "RMMVOL.RETDAYS.ENUM.-2147483648", "Sem expiração" },
			    { "RMMVOL.RETDAYS.ENUM.-286331154", "WHILECATLG" },
			{ "RMMVOL.MOVEDATE", "Data de Rastreio da\nMovimentação"  },
			{ "RMMVOL.MOVEDAYS", "Dias Desde o\nRastreio de Movimentação"  },
			{ "RMMVOL.VOLSTAT", "Status do Volume"  },
			    { "RMMVOL.VOLSTAT.ENUM.4", "Entrada" },
			    { "RMMVOL.VOLSTAT.ENUM.5", "Inicialização" },
			    { "RMMVOL.VOLSTAT.ENUM.6", "Usuário" },
			    { "RMMVOL.VOLSTAT.ENUM.7", "Utilizável" },
			    { "RMMVOL.VOLSTAT.ENUM.8", "Master" },
			{ "RMMVOL.AVAIL", "Disponibilidade"  },
			    { "RMMVOL.AVAIL.ENUM.0", "Desconhecido" },
			    { "RMMVOL.AVAIL.ENUM.3", "Aberto" },
			    { "RMMVOL.AVAIL.ENUM.4", "Sob Empréstimo" },
			    { "RMMVOL.AVAIL.ENUM.6", "Registro Vital" },
			    { "RMMVOL.AVAIL.ENUM.7", "Liberação Pendente" },
			{ "RMMVOL.BIN", "Local"  },
			{ "RMMVOL.BINMEDIA", "Mídia do Compartimento"  },
			{ "RMMVOL.OLDLOCTYPE", "Tipo de\nLocal Antigo"  },
			    { "RMMVOL.OLDLOCTYPE.ENUM.0", "Contêiner" },
			    { "RMMVOL.OLDLOCTYPE.ENUM.1", "Armazenamento Integrado" },
			    { "RMMVOL.OLDLOCTYPE.ENUM.2", "Manual" },
			    { "RMMVOL.OLDLOCTYPE.ENUM.3", "Automático" },
			    { "RMMVOL.OLDLOCTYPE.ENUM.4", "Compartimentos de Armazenamento" },
			    { "RMMVOL.OLDLOCTYPE.ENUM.5", "Sem Compartimentos de Armazenamento" },
			{ "RMMVOL.CREATEJOB", "Nome da Tarefa\nde Criação"  },
			{ "RMMVOL.CONTAINER", "Contêiner"  },
			{ "RMMVOL.DESTBIN", "Número do Compartimento\nde Destino"  },
			{ "RMMVOL.DSTBINMDA", "Mídia do Compartimento\nde Destino"  },
			{ "RMMVOL.DESC", "Descrição"  },
			{ "RMMVOL.DEST", "Local de\nDestino"  },
			{ "RMMVOL.RETBYSET", "Reter por Conjunto"  },
			    { "RMMVOL.RETBYSET.ENUM.0", "Não" },
			    { "RMMVOL.RETBYSET.ENUM.1", "Sim" },
			{ "RMMVOL.MVS", "Utilização de MVS"  },
			    { "RMMVOL.MVS.ENUM.0", "Não" },
			    { "RMMVOL.MVS.ENUM.1", "Sim" },
			{ "RMMVOL.VM", "Utilização de VM"  },
			    { "RMMVOL.VM.ENUM.0", "Não" },
			    { "RMMVOL.VM.ENUM.1", "Sim" },
			{ "RMMVOL.DSNCOUNT", "Contagem de\nConjunto de Dados"  },
			{ "RMMVOL.DSNRECORD", "Registro do Conjunto de Dados"  },
			    { "RMMVOL.DSNRECORD.ENUM.0", "Não" },
			    { "RMMVOL.DSNRECORD.ENUM.1", "Sim" },
			{ "RMMVOL.DESTTYPE", "Tipo de Destino"  },
			    { "RMMVOL.DESTTYPE.ENUM.0", "Contêiner" },
			    { "RMMVOL.DESTTYPE.ENUM.1", "Armazenamento Integrado" },
			    { "RMMVOL.DESTTYPE.ENUM.2", "Manual" },
			    { "RMMVOL.DESTTYPE.ENUM.3", "Automático" },
			    { "RMMVOL.DESTTYPE.ENUM.4", "Compartimentos de Armazenamento" },
			    { "RMMVOL.DESTTYPE.ENUM.5", "Sem Compartimentos de Armazenamento" },
			{ "RMMVOL.HOMELOC", "Local de\nInício"  },
			{ "RMMVOL.HOMLOCTYP", "Tipo de Local de\nInício"  },
			    { "RMMVOL.HOMLOCTYP.ENUM.0", "Contêiner" },
			    { "RMMVOL.HOMLOCTYP.ENUM.1", "Armazenamento Integrado" },
			    { "RMMVOL.HOMLOCTYP.ENUM.2", "Manual" },
			    { "RMMVOL.HOMLOCTYP.ENUM.3", "Automático" },
			    { "RMMVOL.HOMLOCTYP.ENUM.4", "Compartimentos de Armazenamento" },
			    { "RMMVOL.HOMLOCTYP.ENUM.5", "Sem Compartimentos de Armazenamento" },
			{ "RMMVOL.INTRANSIT", "Em\nTrânsito"  },
			    { "RMMVOL.INTRANSIT.ENUM.0", "Não" },
			    { "RMMVOL.INTRANSIT.ENUM.1", "Sim" },
			{ "RMMVOL.LBLTYPE", "Tipo de Rótulo"  },
			    { "RMMVOL.LBLTYPE.ENUM.0", "Desconhecido" },
			{ "RMMVOL.LASTUSERID", "Último ID do Usuário"  },
			{ "RMMVOL.NOTPEND", "Notificação\nPendente"  },
			    { "RMMVOL.NOTPEND.ENUM.0", "Não" },
			    { "RMMVOL.NOTPEND.ENUM.1", "Sim" },
			{ "RMMVOL.LASTDRIVE", "Última Unidade"  },
			{ "RMMVOL.LOANLOC", "Local do\nEmpréstimo"  },
			{ "RMMVOL.LOC", "Local\nAtual"  },
			{ "RMMVOL.LOCTYPE", "Tipo de Local\nAtual"  },
			    { "RMMVOL.LOCTYPE.ENUM.0", "Contêiner" },
			    { "RMMVOL.LOCTYPE.ENUM.1", "Armazenamento Integrado" },
			    { "RMMVOL.LOCTYPE.ENUM.2", "Manual" },
			    { "RMMVOL.LOCTYPE.ENUM.3", "Automático" },
			    { "RMMVOL.LOCTYPE.ENUM.4", "Compartimentos de Armazenamento" },
			    { "RMMVOL.LOCTYPE.ENUM.5", "Sem Compartimentos de Armazenamento" },
			{ "RMMVOL.LBLVER", "Versão da Etiqueta"  },
			    { "RMMVOL.LBLVER.ENUM.0", "Sem Versão" },
			    { "RMMVOL.LBLVER.ENUM.1", "Versão da Etiqueta 1" },
			    { "RMMVOL.LBLVER.ENUM.3", "Versão da Etiqueta 3" },
			    { "RMMVOL.LBLVER.ENUM.4", "Versão da Etiqueta 4" },
			{ "RMMVOL.MEDIANAME", "Nome da Mídia"  },
			{ "RMMVOL.MEDIAATTR", "Atributos de Mídia"  },
			    { "RMMVOL.MEDIAATTR.ENUM.0", "Nenhum" },
			    { "RMMVOL.MEDIAATTR.ENUM.1", "RDCCompat" },
			{ "RMMVOL.MEDIACOMP", "Compactação de Mídia"  },
			    { "RMMVOL.MEDIACOMP.ENUM.0", "Indefinido" },
			    { "RMMVOL.MEDIACOMP.ENUM.1", "Não" },
			    { "RMMVOL.MEDIACOMP.ENUM.2", "Sim" },
			{ "RMMVOL.MEDIAREC", "Gravação de Mídia"  },
			    { "RMMVOL.MEDIAREC.ENUM.0", "Sem Cartucho" },
			    { "RMMVOL.MEDIAREC.ENUM.1", "18Trk" },
			    { "RMMVOL.MEDIAREC.ENUM.2", "36Trk" },
			    { "RMMVOL.MEDIAREC.ENUM.3", "128Trk" },
			    { "RMMVOL.MEDIAREC.ENUM.4", "256Trk" },
			    { "RMMVOL.MEDIAREC.ENUM.5", "384Trk" },
			    { "RMMVOL.MEDIAREC.ENUM.6", "EFMT1" },
			    { "RMMVOL.MEDIAREC.ENUM.7", "EFMT2" },
			{ "RMMVOL.MEDIATYPE", "Tipo de Mídia"  },
			    { "RMMVOL.MEDIATYPE.ENUM.0", "Indefinido" },
			    { "RMMVOL.MEDIATYPE.ENUM.1", "CST" },
			    { "RMMVOL.MEDIATYPE.ENUM.2", "ECCST" },
			    { "RMMVOL.MEDIATYPE.ENUM.3", "HPCT" },
			    { "RMMVOL.MEDIATYPE.ENUM.4", "EHPCT" },
			    { "RMMVOL.MEDIATYPE.ENUM.5", "ETC" },
			    { "RMMVOL.MEDIATYPE.ENUM.6", "EWTC" },
			    { "RMMVOL.MEDIATYPE.ENUM.7", "EETC" },
			    { "RMMVOL.MEDIATYPE.ENUM.8", "EEWTC" },
			    { "RMMVOL.MEDIATYPE.ENUM.9", "EXTC" },
			    { "RMMVOL.MEDIATYPE.ENUM.A", "EXWTC" },
			{ "RMMVOL.MOVEMODE", "Modo de Movimentação"  },
			    { "RMMVOL.MOVEMODE.ENUM.0", "Automático" },
			    { "RMMVOL.MOVEMODE.ENUM.1", "Manual" },
			{ "RMMVOL.REQLOC", "Local\nNecessário"  },
			{ "RMMVOL.REQLOCTYPE", "Tipo de Local\nNecessário"  },
			    { "RMMVOL.REQLOCTYPE.ENUM.0", "Contêiner" },
			    { "RMMVOL.REQLOCTYPE.ENUM.1", "Armazenamento Integrado" },
			    { "RMMVOL.REQLOCTYPE.ENUM.2", "Manual" },
			    { "RMMVOL.REQLOCTYPE.ENUM.3", "Automático" },
			    { "RMMVOL.REQLOCTYPE.ENUM.4", "Compartimentos de Armazenamento" },
			    { "RMMVOL.REQLOCTYPE.ENUM.5", "Sem Compartimentos de Armazenamento" },
			{ "RMMVOL.SECCLASS", "Classe de Segurança"  },
			{ "RMMVOL.OWNACC", "Acesso do Proprietário"  },
			    { "RMMVOL.OWNACC.ENUM.0", "Leitura" },
			    { "RMMVOL.OWNACC.ENUM.1", "Atualizar" },
			    { "RMMVOL.OWNACC.ENUM.2", "Alterar" },
			{ "RMMVOL.OCE", "OCE"  },
			    { "RMMVOL.OCE.ENUM.0", "Não" },
			    { "RMMVOL.OCE.ENUM.1", "Sim" },
			{ "RMMVOL.USAGE", "Uso do Volume"  },
			{ "RMMVOL.OLDBINNUM", "Número do\nCompartimento Antigo"  },
			{ "RMMVOL.OLDBINMDA", "Mídia\ndo Compartimento Antigo"  },
			{ "RMMVOL.OLDLOC", "Local\nAntigo"  },
			{ "RMMVOL.REPPEND", "Substituir\nPendente"  },
			    { "RMMVOL.REPPEND.ENUM.0", "Não" },
			    { "RMMVOL.REPPEND.ENUM.1", "Sim" },
			{ "RMMVOL.INITPEND", "Inicializar\nPendente"  },
			    { "RMMVOL.INITPEND.ENUM.0", "Não" },
			    { "RMMVOL.INITPEND.ENUM.1", "Sim" },
			{ "RMMVOL.ERASEPEND", "Apagar\nPendente"  },
			    { "RMMVOL.ERASEPEND.ENUM.0", "Não" },
			    { "RMMVOL.ERASEPEND.ENUM.1", "Sim" },
			{ "RMMVOL.RETPEND", "Retornar\nPendente"  },
			    { "RMMVOL.RETPEND.ENUM.0", "Não" },
			    { "RMMVOL.RETPEND.ENUM.1", "Sim" },
			{ "RMMVOL.RACKBIN", "Número do\nRack"  },
			{ "RMMVOL.PERMREAD", "Erros de Leitura\nPermanentes"  },
			{ "RMMVOL.PERMWRITE", "Erros de Gravação\nPermanentes"  },
			{ "RMMVOL.VOLSEQ", "Volume\nde Seqüência"  },
			{ "RMMVOL.STORGROUP", "Grupo de Armazenamento"  },
			{ "RMMVOL.STACKCNT", "Contagem de Volume\nem Pilha"  },
			{ "RMMVOL.TEMPREAD", "Erros de Leitura\nTemporários"  },
			{ "RMMVOL.TEMPWRITE", "Erros de Gravação\nTemporários"  },
			{ "RMMVOL.USECOUNT", "Contagem de Uso"  },
			{ "RMMVOL.VOLCAP", "Capacidade do Volume"  },
			{ "RMMVOL.VENDOR", "Fornecedor"  },
			{ "RMMVOL.VOLTYPE", "Tipo de Volume"  },
			    { "RMMVOL.VOLTYPE.ENUM.0", "Físico" },
			    { "RMMVOL.VOLTYPE.ENUM.1", "Lógico" },
			    { "RMMVOL.VOLTYPE.ENUM.2", "Em pilha" },
			{ "RMMVOL.VOL1", "Etiqueta de VOL1"  },
			{ "RMMVOL.RESERVED", "Reservado"  },
			{ "RMMVOL.VOLPCTFULL", "Porcentagem\nCompleta do Volume"  },
			{ "RMMVOL.SCRIMMED", "Utilização\nImediata"  },
			    { "RMMVOL.SCRIMMED.ENUM.0", "Não" },
			    { "RMMVOL.SCRIMMED.ENUM.1", "Sim" },
			{ "RMMVOL.EXPDTIGN", "Ignorar Data de\nExpiração"  },
			    { "RMMVOL.EXPDTIGN.ENUM.0", "Não" },
			    { "RMMVOL.EXPDTIGN.ENUM.1", "Sim" },
			{ "RMMVOL.OWNER", "Proprietário"  },
			{ "RMMVOL.PRODNUM", "Número do Produto"  },
			{ "RMMVOL.CRESYSID", "ID do Sistema\nde Criação"  },
			{ "RMMVOL.VOLWMNTCNT", "Contagem de\nMontagem da Gravação de Volume"  },
			{ "RMMVOL.WWID", "ID Mundial"  },
			{ "RMMVOL.TIMESTAMP", "Registro de Data e Hora"  },
			{ "RMMVOL.ORIGINNODE", "Sistema\nGerenciado"  }
        };
    }

/**
 * Brazilian Portuguese resource bundle. The message tables are returned by the
 * methods whose names start with "_oM" and are loaded into a shared map by reflection
 * on first lookup.
 */
    private static Bundle bundle;
    /**
     * Holds every key and text once loaded. It is static, so the first lookup on any instance
     * fills it for all instances, and every read and load runs under synchronized (map). The raw
     * HashMap starts with capacity 43 and grows as rows arrive. Non-emptiness is the only loaded
     * flag: a load that fails before its first put leaves the map empty, and the next lookup tries
     * again.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
    /**
     * Fixed version object built from 100. getVersion and compareVersion only delegate to it, so
     * the reported version changes only when this constant does.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Returns the RMMVRS table. It sits after the static fields, but loadMap still finds it
     * because it matches by name, not position. NEXTVRSTY maps 0 to 2, RETTYPE maps 1 to 6, and
     * TYPE maps only 4 to 8.
     */
    public java.lang.Object[][] _oM111() {
        return new java.lang.Object[][] {
            {"TABLE.RMMVRS.OBJECT", "VRS RMM S3"},
            {"RMMVRS.VRSDSNAME", "Nome"},
            {"RMMVRS.DELDATE", "Data de Exclusão"},
            {"RMMVRS.DESC", "Descrição"},
            {"RMMVRS.LOC", "Local"},
            {"RMMVRS.NEXTVRS", "Próximo VRS"},
            {"RMMVRS.NEXTVRSTY", "Próximo Tipo de\nVRS"},
            {"RMMVRS.NEXTVRSTY.ENUM.0", "Indefinido"},
            {"RMMVRS.NEXTVRSTY.ENUM.1", "Próximo"},
            {"RMMVRS.NEXTVRSTY.ENUM.2", "E"},
            {"RMMVRS.OWNER", "Proprietário"},
            {"RMMVRS.SCRIMMED", "Utilização\nImediata"},
            {"RMMVRS.SCRIMMED.ENUM.0", "Não"},
            {"RMMVRS.SCRIMMED.ENUM.1", "Sim"},
            {"RMMVRS.PRIORITY", "Prioridade"},
            {"RMMVRS.COUNT", "Contagem"},
            {"RMMVRS.RETTYPE", "Tipo de\nRetenção"},
            {"RMMVRS.RETTYPE.ENUM.1", "Ciclos"},
            {"RMMVRS.RETTYPE.ENUM.2", "Dias"},
            {"RMMVRS.RETTYPE.ENUM.3", "Dias de Ref."},
            {"RMMVRS.RETTYPE.ENUM.4", "Volumes"},
            {"RMMVRS.RETTYPE.ENUM.5", "Dias Extras"},
            {"RMMVRS.RETTYPE.ENUM.6", "Por Ciclo de Dias"},
            {"RMMVRS.RETCAT", "Reter Enquanto\nCatalogado"},
            {"RMMVRS.RETCAT.ENUM.0", "Não"},
            {"RMMVRS.RETCAT.ENUM.1", "Sim"},
            {"RMMVRS.RETEXP", "Reter Até\nExpirado"},
            {"RMMVRS.RETEXP.ENUM.0", "Não"},
            {"RMMVRS.RETEXP.ENUM.1", "Sim"},
            {"RMMVRS.TYPE", "Tipo"},
            {"RMMVRS.TYPE.ENUM.4", "Nome"},
            {"RMMVRS.TYPE.ENUM.5", "Volume"},
            {"RMMVRS.TYPE.ENUM.6", "DSName"},
            {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},
            {"RMMVRS.TYPE.ENUM.8", "GDG"},
            {"RMMVRS.DELAYDAY", "Dias de Atraso"},
            {"RMMVRS.JOBNM", "Nome da Tarefa"},
            {"RMMVRS.EXPDATEIGN", "Ignorar Data\nde Expiração"},
            {"RMMVRS.EXPDATEIGN.ENUM.0", "Não"},
            {"RMMVRS.EXPDATEIGN.ENUM.1", "Sim"},
            {"RMMVRS.RESERVED", "Reservado"},
            {"RMMVRS.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMVRS.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    /**
     * Lazily creates one Bundle named docks3 with the base name candle.ks3.resources.DocKs3Bundle
     * and the locale current at the first call. Being static synchronized, two threads cannot both
     * see null and build two bundles. Later calls return the cached object even if BundleManager's
     * current locale has changed since.
     */
    public static final synchronized Bundle getBundle() {
        // The field starts null and is never reset in this class, so the bundle is built at most
        // once per loading of the class.
        if (bundle == null) {
            // The second argument is the base name without a locale suffix; this class's own name
            // is that base plus _pt_BR.
            bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
            // Registration with BundleManager and then SingletonManager happens inside the same
            // lock as creation, so any other getBundle caller waits until both calls finish.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // Returns the same object on every call after the first.
        return bundle;
    }

    /**
     * Implements Versioned by returning whatever the IntegerVersion built from 100 reports.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Delegates the comparison with other to the same IntegerVersion. The meaning of the result's
     * sign is defined there, not here.
     */
    public int compareVersion(Object other) {
        return version.compareVersion(other);
    }

    /**
     * Returns every key in the shared map, loading the map first if it is empty. The keys are
     * exactly the column-0 strings of all rows that loadMap stored.
     */
    public java.util.Enumeration getKeys() {
        // The emptiness check and load run under the map lock, but the returned enumeration is
        // walked after the lock is released. Iteration relies on the map not changing once it has
        // been filled.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // Wraps the key-set iterator in an anonymous Enumeration, since ResourceBundle.getKeys
        // must return one. Keys come in HashMap order, not in the order of the _oM rows.
        return new java.util.Enumeration() {
            // The iterator is created once, when this Enumeration is built, so each getKeys call
            // yields its own independent pass.
            private java.util.Iterator mi = map.keySet().iterator();
            // Reports more elements while the wrapped iterator has any left.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            // Hands out the next key. Past the end, the iterator's NoSuchElementException
            // propagates unchanged.
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Called by ResourceBundle.getObject and getString. Returns the text for key from the shared
     * map, or null when it is absent, in which case ResourceBundle tries a parent bundle and
     * finally throws MissingResourceException. For example, CHAN_PATH.STATUS.ENUM.1 returns
     * Online, while CHAN_PATH.STATUS.ENUM.9 returns null here.
     */
    public java.lang.Object handleGetObject(java.lang.String key) {
        // A null key throws NullPointerException before the lock is taken, as the ResourceBundle
        // contract for handleGetObject requires.
        if (key == null) {
            throw new NullPointerException();
        }
        // The lazy load and the read share one lock, so a reader never sees the map while loadMap
        // is filling it.
        synchronized (map) {
            // An empty map is the only sign that loading has not yet succeeded in storing
            // anything.
            if (map.isEmpty()) {
                loadMap();
            }
            // Returns the object loadMap stored, which for every row shown here is a String.
            return map.get(key);
        }
    }

    /**
     * Fills the shared map from this class's own table methods by reflection. It runs only from
     * getKeys or handleGetObject, only while holding the map lock, and only when the map is empty.
     */
    private void loadMap() {
        // getDeclaredMethods returns this class's own methods, private ones included and inherited
        // ones excluded, in no guaranteed order. A key defined in two different methods ends up
        // with whichever method the runtime happens to invoke last.
        Method[] mds = getClass().getDeclaredMethods();
        // One try block covers the whole loop, so the first failure skips all remaining methods
        // while keeping the rows already stored.
        try {
            for (int i = 0; i < mds.length; i++) {
                Method md = mds[i];
               // Only the name prefix is checked. A method starting with _oM that needs arguments
               // or returns something other than Object[][] makes invoke or the cast throw, ending
               // the load there. loadMap itself does not match the prefix.
               if (md.getName().startsWith("_oM")) {
                    // Passing a null argument array means no arguments to reflection. The receiver
                    // is the loading instance, though the rows go into the static map.
                    Object[][] objs = (java.lang.Object[][])md.invoke(this, (Object[])null);
                    // Walks every row of the returned table. An empty table adds nothing, and a
                    // row with fewer than two elements would throw ArrayIndexOutOfBoundsException
                    // and stop the load.
                    for (int j = 0; j < objs.length; j++) {
                        // Column 0 is cast to String, so a non-String key throws
                        // ClassCastException. put replaces an earlier value for the same key, so
                        // within one method the later duplicate row wins.
                        map.put((String) objs[j][0], objs[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The exception, which for failures inside a table method arrives wrapped in
            // InvocationTargetException, is only printed and not rethrown. Lookups then use
            // whatever was stored, and keys from methods not yet reached return null.
            e.printStackTrace();
        }
    }
}
