package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle that holds the Portuguese documentation strings for the S3 storage tables,
 * toolkit requests and RMM objects.
 * Each method returns the key and value pairs for one group of those tables.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {
                                                /********** Table Bundles **********/

public Object[][] _oM95() {
   // Each call builds and returns a new array, so a caller can change it without affecting later
   // calls. Each row is a {key, text} pair. "TABLE.<name>.OBJECT" holds the table title,
   // "<name>.<column>" a column label, and "<name>.<column>.ENUM.<code>" the text for one value of
   // that column. A "\n" inside a label splits it onto a second line.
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

public Object[][] _oM96() {
   // AHNODE is a 0/1 code, where 0 maps to "Não Ativo" and 1 to "Ativo". The first seven column
   // keys repeat those of the cluster table under the S3VTTPVOLC prefix, so the same column name
   // in both tables yields two distinct keys.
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

public Object[][] _oM97() {
   // The TYPE enum keys are listed in text order of their code. So ENUM.10 to ENUM.19 sit between
   // ENUM.1 and ENUM.2, and ENUM.20 to ENUM.29 sit between ENUM.2 and ENUM.3. A new code such as
   // 50 belongs after ENUM.49 and before ENUM.5. STATUS has the label "*" and text for code 0
   // only.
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
   // The RSCNAME enum key ends in "-all-" rather than a number, giving text for that literal value
   // of the column.
   return new Object[][] {
      {"TABLE.TK_RESRSC.OBJECT", "Recurso do Resultado do Storage Toolkit S3"},
      {"TK_RESRSC.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_RESRSC.REQUESTID", "ID do Pedido"},
      {"TK_RESRSC.RESULTID", "ID do Resultado"},
      {"TK_RESRSC.RSCNAME","Nome do Recurso"},
        {"TK_RESRSC.RSCNAME.ENUM.-all-","- Todos os Recursos -"},
   };
}

public Object[][] _oM99() {
   // STATUS codes run from 1 to 11 in the same text order, with no text for 0. DATESB and DATECP
   // carry the same words as status 1 and 3, so one phrase appears under two keys with different
   // meanings.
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

public Object[][] _oM100() {
   // Every key carries the TK_RESDTL prefix, so REQUESTID and RESULTID here stay apart from the
   // same columns in the summary and resource tables.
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
public Object[][] _oM101() {
   // The BIGSTRING label repeats the column name rather than a translated phrase.
   return new Object[][] {
      {"TABLE.TK_MODIFY.OBJECT", "Modificação do Toolkit do S3 Storage"},
      {"TK_MODIFY.ORIGINNODE", "Sistema\nGerenciado"},
      {"TK_MODIFY.RTNCODE", "Código de retorno"},
      {"TK_MODIFY.BIGSTRING", "Bigstring"},
      {"TK_MODIFY.RTNDATA", "Dados de Retorno"},
   };
}


public Object[][] _oM102() {
   // STATUS has text only for codes 5 to 8, while MOVETYPE is a two-valued code where 0 is the
   // non-RTS case and 1 the RTS case.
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
   // The suffix after ENUM. is the raw code, not a running index. DSTYPE jumps from 1 to 9, and
   // CETYPE uses single letters A, C, D and I. ORIGINNODE here holds a space where the other
   // tables break the label onto two lines.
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




}
