package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian portuguese documentation bundle.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle
                                    implements Versioned
{
   /**
    * Builds the labels for the data set group volume detail table. Every key starts with the table
    * name. The TABLE...OBJECT key names the table, a key ending in a column name gives that
    * column's heading, and a key ending in ENUM plus a raw value gives the text shown for that
    * value. A newline in a heading splits it over lines.
    */
   public Object[][] _oM46()
   {
      // VOLFLAG values are bit sums, and only the sums listed here get text. For example, 129 is
      // 128 (primary volume) plus 1 (catalog entry only), and 145 adds 16 (overflow volume) to
      // that. A sum with no entry here, such as 128 + 64 + 16, has no label. The values -1, 0 and
      // 65535 all show "n/d". The two percentage columns map -1 to a single space instead, so the
      // cell reads blank rather than "n/d". A new array is built on each call, so a caller that
      // changes it does not alter what the next call returns.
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
    * Builds the labels for the data set group attribute table. It holds three name/value column
    * pairs. GROUP1N, GROUP2N and GROUP3N carry their row names as ENUM entries. GROUP1V, GROUP2V
    * and GROUP3V have only a heading and no ENUM entries. GROUP1N code 0 maps to a single space,
    * so that row name reads blank.
    */
   public Object[][] _oM47()
   {
      // Entries follow the text order of the value (1, 10, 11, 1193, 12 ...), not numeric order,
      // so a new code belongs at its place in that order. Several GROUP1N codes share a theme in
      // pairs, such as 9 and 10 or 23 and 24, and each pair needs both keys.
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
    * Builds the labels for the HSM function summary table. FUNC codes map to function names, and
    * FUN_STATUS 0, 1 and 2 map to its suspend states. The request counts, FUNC_STR and ORIGINNODE
    * have headings only.
    */
   public Object[][] _oM48()
   {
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
    * Builds the labels for the HSM control data set table. Each size, extent and percentage column
    * appears twice: one key for the data component and one with the _I suffix for the index
    * component. Keep the two headings of a pair in step.
    */
   public Object[][] _oM49()
   {
      // In every numeric column, -1 shows "n/d". The two extent counts also show "n/d" for 65535,
      // so both values read as not available there.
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
    * Builds the labels for the HSM common storage table. No column here has ENUM entries, so every
    * raw value is left without a display text in this table.
    */
   public Object[][] _oM50()
   {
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

}
