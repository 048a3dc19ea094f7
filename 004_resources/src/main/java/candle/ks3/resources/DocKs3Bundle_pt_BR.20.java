package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource bundle; this part holds the resource table
 * contents for the RMM data set, location, owner and summary tables.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
    /**
     * @return the resource table contents for the RMM data set table
     */
    public Object[][] rmmDataSetContents()
    {
        // Each call builds a fresh array, so a caller may change the rows it gets without
        // affecting later calls. Each row is a two-element {key, label} pair. TABLE.RMMDSN.OBJECT
        // labels the table itself. A plain RMMDSN.<column> key labels a column.
        // RMMDSN.<column>.ENUM.<value> gives the text shown for one specific value of that column.
        // Keys are matched as exact text, so an enum suffix such as -2147483648
        // (Integer.MIN_VALUE) must keep its sign and every digit. Without that, the raw number is
        // shown instead of "Sem expiração". RETDAYS has a second negative sentinel, -286331154,
        // which is matched the same way. An embedded \n is a real newline character inside the
        // label, which splits it over two lines wherever the text is rendered line by line.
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
    public Object[][] rmmLocationContents()
    {
        // Returns a new array on every call. The rows follow the same key pattern as the data set
        // table: one TABLE.RMMLOC.OBJECT title, the column labels, and ENUM rows keyed by the
        // column's small integer codes. For example, TYPE 0 to 3 and MGMT 0 to 2 each need a row,
        // or that code has no translated text. The TIMESTAMP and ORIGINNODE rows carry the same
        // labels as in the other three tables.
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
    public Object[][] rmmOwnerContents()
    {
        // Returns a new array on every call. This table has column labels only and no ENUM rows,
        // so every value in it is shown as stored. The LASTNAME label ends in a trailing \n, so
        // its text is followed by an empty second line when split on newlines.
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
    public Object[][] rmmSummaryContents()
    {
        // Returns a new array on every call. Unlike the numeric ENUM suffixes in the other tables,
        // COLLSTATUS uses symbolic status names as suffixes. A status is translated only when its
        // name matches one of these keys character for character, including case and spelling. The
        // VUTIL rows label ten utilisation bands, from 0% through 91-100%, plus an overall average
        // under VUTIL.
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
}
