package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) message tables, returned as key and value pairs.
public class DocKs3Bundle_pt_BR extends ResourceBundle  implements Versioned
{

  // RMM configuration table
  public Object[][] _oM104() 
  {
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
    // Same {key, text} layout as the configuration table, with a new array on each call. This
    // table has no ".ENUM.n" rows, so every key is a column label or the table name.
    // "RMMCTL.ORIGINNODE" wraps onto two lines with "\n", while "RMMCFG.ORIGINNODE" in the
    // configuration table keeps the same words on one line.
    return new Object[][] {
      {"TABLE.RMMCTL.OBJECT", "Controle de RMM S3"},
      {"RMMCTL.MESSAGE", "Mensagem"},
      {"RMMCTL.CONTROLS", "Controles"},
      {"RMMCTL.TIMESTAMP", "Registro de Data e Hora"},
      {"RMMCTL.ORIGINNODE", "Sistema\nGerenciado"},
    };
  }
  
}
