package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Tables of Portuguese (Brazil) message keys and their display texts
 * for the S3 dataset documentation.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
  // --------------------------------------------------------------------------
  /**
    * Method:    _oM38
    * Operation: Build the documentation array of strings for
    *            the DocKs3Bundle_pt_BR class
    * Category:  Internal documentation array
    */
  public Object[][] _oM38()
  {
    // Keys take three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
    // column heading, and "<table>.<column>.ENUM.<value>" for the display text of one raw value.
    // ENQ_STATUS maps 0 to "Sim" and 1 to "Não", so neither value reads as a 1-means-yes flag.
    // JOB_TYPE has entries for 0, 1, 2 and 4 only, so a raw 3 has no text here. A "\n" inside a
    // text breaks the heading over lines; for example, "Aplicativo\nem Espera" takes two lines.
    // Each call builds a new array, so a caller that changes the returned rows does not affect
    // later calls.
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
    // The timing and percentage columns, such as AVG_IOSQ, CONNECT and TOT_HIT_P, each pair with a
    // ".ENUM.-1" row that shows -1 as "n/d". Counters such as IO_COUNT, BYP_C_CNT and READ_H_CNT
    // have no such row, so -1 has no text for them. Several headings are the column name with
    // underscores turned into spaces, for example "BYP C CNT" and "REC DATE", and stay
    // untranslated.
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
    // Each row is a {key, text} pair, and a key ending in ".ENUM.<v>" gives the text shown for raw
    // value v of that column. The value is matched as text, so it may be a letter as well as a
    // number: EAS and CMS use "Y" and "N". SPCEXT_FLG has entries only for the single-bit values
    // 4, 8, 16, 32, 64 and 128, plus 255 for "n/d", so a combined value such as 12 (4 + 8) matches
    // no entry. DSORG_BYTE covers 0 through 15, and both 0 and 15 show "Desconhecido". Its rows
    // are listed in text order of the value, so "10" comes before "2". SECALC_FLG starts at 1 and
    // has no entry for 0.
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
      {"DSNS.KEY_LENGTH","Tecla VSAM de\nDeslocamento"},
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
    // STRIPE_CNT shows "n/d" for both -1 and 65535. Any other value, 0 included, has no entry
    // here.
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
    // This table has no ENUM rows. DSNMASKFLG and the other columns carry only headings, so their
    // raw values get no display text from it. ORIGINNODE here uses the same "Sistema\nGerenciado"
    // text as in every other table of this class.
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
    // This table holds only the title plus three headings. Neither DSNCOLINTV nor DSNCOLTYPE has
    // ENUM rows.
    return new Object[][] {
      {"TABLE.DSNG_INTV.OBJECT","Intervalo de Coleta do Conjunto de Dados S3"},
      {"DSNG_INTV.ORIGINNODE","Sistema\nGerenciado"},
      {"DSNG_INTV.DSNCOLINTV","Intervalo\nde Coleta"},
      {"DSNG_INTV.DSNCOLTYPE","Tipo de\nColeta"},
    };
  }

}
