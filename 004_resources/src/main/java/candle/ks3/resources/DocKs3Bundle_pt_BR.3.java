package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese text tables for the DASD space, DASD summary, DASD cross-system
 * summary, DASD cross-system volume and data set attribute definition sections.
 */
public class DocKs3Bundle_pt_BR   extends                     ResourceBundle   implements Versioned {

     /**
      * Labels and value texts for the DASD space section. A "\n" inside a label splits the column
      * header into lines; "Total da Capacidade em\nMegabytes" shows as two lines. Measured columns
      * map -1 to "n/d", while text and ID columns such as VOLSER have no ENUM entries.
      */
     public Object[][] _oM11() {
        // Each key is "SECTION.COLUMN" for a column label, "SECTION.COLUMN.ENUM.<raw value>" for
        // the text shown in place of one raw value, and "TABLE.<SECTION>.OBJECT" for the table
        // title. The part after "ENUM." is plain text, so it must be written exactly as the value
        // appears: "-1", "254" or a letter such as "Y". Numeric order is not kept; VTOC_TYPE lists
        // 254 and 255 before 3, so find an entry by its key text.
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
     * Labels and value texts for the volume group summary section. GROUP_TYPE code 1 is an SMS
     * storage group and 2 is a user group, and the two names stay untranslated. The HI_,
     * low-percentage and T-prefixed columns follow the same -1 to "n/d" rule as the space section.
     */
    public Object[][] _oM12() {
        // SMS_STATUS here covers the same codes 0 to 5 as DASDSPAC.SMS_STATUS but with its own
        // wording; "Fazer Quiesce em Tudo" here and "Tudo com Quiesce" there are both for code 2.
        // Changing one section's text leaves the other unchanged. SMSGRPTYPE maps 255 to "n/d" and
        // has no entry for 1. SMS_CONVFG in the space section likewise skips 3.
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
    * Labels and value texts for the cross-system volume summary section, which has one row per
    * volume.
    */
   public Object[][] _oM13() {
        // Each HI_*_VAL column has a matching HI_*_SYS column; only the _VAL side maps -1 to
        // "n/d", because the _SYS side holds a system name.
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
    * Labels and value texts for the cross-system volume section, which has one row per volume per
    * system.
    */
   public Object[][] _oM14() {
        // Unlike the summary above, this section keys rows by SMFID as well as VOLSER, so SMFID is
        // labelled "Sistema". Each timing column carries its own -1 entry. A new timing column
        // needs one too, or -1 is shown as a number.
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
    * Labels for the data set attribute definition section.
    */
   public Object[][] _oM15() {
        // Only the title and three labels, with no ENUM entries, so every value in this section is
        // shown exactly as received.
        return new Object[][] {
            {"TABLE.DA_DEFS.OBJECT",     "Definições de Atributos do Conjunto de Dados S3"},
            {"DA_DEFS.ORIGINNODE",       "Sistema\nGerenciado"},
            {"DA_DEFS.MESSAGE",          "Mensagem"},
            {"DA_DEFS.DEFDATA",          "Definições de Atributos\nde Conjunto de Dados"},
        };
    }
}
