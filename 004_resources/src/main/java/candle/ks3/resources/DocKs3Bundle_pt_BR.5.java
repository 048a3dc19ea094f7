package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese strings for the S3 data set attribute tables,
 * supplied as key/value rows through a series of accessor methods.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned {

   /**
    * Each accessor returns rows of {key, text}. TABLE.<name>.OBJECT titles the table,
    * <name>.<column> labels a column, and <name>.<column>.ENUM.<value> labels one value of that
    * column.
    */
   public Object[][] _oM23 ()  // DA_UNCSUM
   {
      // This table uses the suffixes COLLPR and NOCOLL, not the COLLPROG and NOCOLLECT used by the
      // other tables. Keys are matched as whole strings, so each suffix has to match whatever
      // value the VOLSER column carries.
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
      // The initializer runs on every call, so each caller gets its own outer array, and changing
      // its rows does not alter what a later call returns.
      return oO;

   } // public Object[][] _oM23 ()

   public Object[][] _oM24 ()  // da_uncdtl
   {
      // A "\n" inside a text splits that label over two lines wherever it is shown as plain text,
      // for example "Nome do" above "Conjunto de Dados". The trailing comma after the last row is
      // legal Java, so a row can be appended without touching the previous one.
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
      return oO;

   } // public Object[][] _oM24 ()

   /**
    * Key prefix DASD_USERS; its title row is TABLE.DASD_USERS.OBJECT.
    */
   public Object[][] _oM25 ()  // DASD_USERS
   {
      // This table has no ENUM rows and no space columns, only identity columns and OPEN_COUNT, so
      // no collection-state text applies to it.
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
      return oO;

   } // public Object[][] _oM25 ()

   public Object[][] _oM26 ()  // DA_SMSSUM
   {
      // PCTDSNS and PCTSPACE label percentages of the table's totals. The data set count itself is
      // labelled by TOTDSNS.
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
      return oO;

   } // public Object[][] _oM26 ()

   public Object[][] _oM27 ()  // DA_SMSDTL
   {
      // Collection state sits on SMSCLASS with the same COLLPROG and NOCOLLECT suffixes as
      // DA_SMSSUM, so a class row in either table shows the same state texts.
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
      return oO;

   } // public Object[][] _oM27 ()

   public Object[][] _oM28 ()  // DA_ORGDTL
   {
      // DA_ORGDTL puts the collection-state rows on DSNAME (COLLPROG, NOCOLLECT), not on DSORG, so
      // its DSORG enum starts at 0 with no negative codes. Its texts for codes 15 and 16 differ
      // from DA_ORGSUM's, so the two tables' DSORG rows cannot be copied from one to the other
      // unchanged.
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
      return oO;

   } // public Object[][] _oM28 ()

   /**
    * Key prefix DA_ORGSUM. DSORGSTR is the only column here with no counterpart in DA_ORGDTL.
    */
   public Object[][] _oM29 ()  // DA_ORGSUM
   {
      // A summary row has no data set name, so here the collection state is coded in the numeric
      // DSORG column itself: -1 is not started and -2 is in progress. Codes 0 to 16 follow, one
      // row each, and a DSORG value with no row here has no text in this bundle.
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
      return oO;

   } // public Object[][] _oM29 ()

   public Object[][] _oM30 ()  // DA_BLKSUM
   {
      // Only RANGELOW has the -1 and -2 collection-state rows. RANGEHIGH has no enum rows, so the
      // state text can appear in the low-bound column only.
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
      return oO;

   } // public Object[][] _oM30 ()

   public Object[][] _oM31 ()  // DA_IBKSUM
   {
      // Although the table is named as a summary, these rows label per-data-set columns: DSNAME,
      // VOLSER, BLKSIZE, LRECL, ADDRESS and ALET. The collection state hangs off DSNAME, as in the
      // detail tables.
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
      return oO;

   } // public Object[][] _oM31 ()

   public Object[][] _oM32 ()  // DA_CRTSUM
   {
      // Same layout as DA_BLKSUM: RANGELOW and RANGEHIGH bound a bucket, here counted in days
      // since creation, and -1 and -2 on RANGELOW give the collection state.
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
      return oO;

   } // public Object[][] _oM32 ()

} // public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
