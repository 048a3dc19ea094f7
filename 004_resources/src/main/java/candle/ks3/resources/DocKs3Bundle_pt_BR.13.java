package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds localized label pairs for several S3 storage tables,
 * such as physical volumes, RAID ranks and SMS configuration.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {
    /**
     * Builds the label pairs for the physical volume table. Each row is a key and its Portuguese
     * text, and the keys follow three shapes. "TABLE.PHYS_VOL.OBJECT" names the table,
     * "PHYS_VOL.<column>" names a column, and "PHYS_VOL.<column>.ENUM.<code>" gives the text for
     * one coded value of that column. Code -1 is always paired with "n/d", but only columns that
     * list it get that text. VOLSER, OPEN_DCBS, IO_COUNT, LCU_CNT_RT and the count columns have no
     * -1 row. In CACH_STAT, codes 0 and 5 carry the same text, so the label alone cannot tell them
     * apart. DFW_STAT lists only -1, 0, 1, 2 and 5, so codes 3 and 4 have no row here. VTOC_INDEX
     * rows are not in numeric order (254 and 255 come before 3). This method only builds the array
     * and never reads the order, so rows for one column need not be adjacent or sorted.
     */
    public Object[][] _oM64()
    {
        // A new array is built on every call, so a caller that changes the returned rows does not
        // affect later calls. Every inner array has exactly two elements: the String key, then the
        // String text. A "\n" inside a text is part of the stored value and is passed on
        // unchanged. For example, "Endereço do\nDispositivo" holds two lines of text in one value.
        // Some texts are kept in their source form rather than translated. These include the
        // CU_MODEL values such as "3880-13" and "2105", and the PHYSICSSID label.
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
     * Builds the label pairs for the RAID rank table. Only the rate, MB and response columns
     * (RMBREQ, RMBSEC, RRATE, RRESP and their write forms) have a -1 row with "n/d". The sector
     * columns, SECTSIZE, HDD and the ID columns have none. RAID and RAID_STR are separate keys
     * with separate labels.
     */
    public Object[][] _oM65()
    {
        // Same two-element row shape as the other tables: key first, then text. The first row is
        // the table title.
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
     * Builds the label pairs for the SMS configuration table, using the same key shapes as the
     * other two tables. SMS_CONFIG.SMS_STATUS knows only codes 0 and 1, with 0 as "Inativo".
     * PHYS_VOL.SMS_STATUS knows codes 0 to 5, with 0 as "Não Conectado". The table prefix on each
     * key keeps these two apart, as it does for ORIGINNODE, which appears in all three tables.
     * Copying enum rows between tables without changing the prefix would give the same code two
     * meanings under one key.
     */
    public Object[][] _oM66()
    {
        // The last row has no trailing comma and the blank lines after it hold no entries, so the
        // array has exactly the rows listed. SYS_ARR_32 is labeled "*" as it stands.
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
}
