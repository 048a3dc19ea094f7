package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese documentation entries for the SMS data, management and storage classes.
public class DocKs3Bundle_pt_BR extends ResourceBundle
                             implements Versioned
{

    /**
     * Returns the Portuguese labels for the SMS data class table (SMS_DAT_CL): its title, its
     * column headings and the text for coded column values. The result is never null and never
     * empty. Every row holds exactly two elements, a String key followed by a String label.
     */
    public Object[][] _oM67() {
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
     * Returns the Portuguese labels for the SMS management class table (SMS_MAN_CL): its title,
     * its column headings and the text for coded column values. The result is never null or empty,
     * and each row is a String key followed by its String label.
     */
    public Object[][] _oM68() {
        // Same key layout as the data class table, under the SMS_MAN_CL prefix. Besides the -1 and
        // 65535 pairs labelled n/d, the backup retention, backup frequency, minimum-days and
        // retention-limit columns pair -2 with 65534 under "Sem Limite". 65534 is 0xFFFE, which
        // read as a signed 16-bit number is -2, so both spellings of the no-limit code show the
        // same text. When editing one label of such a pair, edit its partner too. ROLL_GDS_A uses
        // 255 for n/d, the same single-byte all-ones value seen in the data class table.
        // AUTOMIGRAT, CMD_BACKUP and PART_REL take codes 0 to 2, and COPYTECH takes 0 to 6. Codes
        // 0 and 1 of AUTOBACKUP read Não and Sim. The labels of the EXP_CDAYS, EXP_CDDAY and
        // EXP_CDYEAR columns are the key text with a space in place of the underscore. As with the
        // other tables, each call returns a freshly built array.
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
     * Returns the Portuguese labels for the SMS storage class table (SMS_ST_CL): its title, its
     * column headings and the text for coded column values. The result is never null or empty, and
     * each row is a String key followed by its String label.
     */
    public Object[][] _oM69() {
        // Same key layout, under the SMS_ST_CL prefix. Here the enumerated codes of AVAIL,
        // DIR_BIAS and SEQ_BIAS start at 1, not 0. The bias columns and the two guarantee columns
        // use 255 for n/d, while the MSR objective columns use -1. GUAR_SPACE and GUAR_SYNCH
        // follow the 0 = Não, 1 = Sim, 255 = n/d scheme that EXT_ADDRES uses in the data class
        // table. DIR_BIAS and SEQ_BIAS share the labels Leitura for 1 and Gravação for 2. The
        // DESCRIPT, LUPD_STAMP and ORIGINNODE rows repeat the text used under the same column
        // names in the other two tables, so a change there may need matching here. Each call
        // returns a new array.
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
}
