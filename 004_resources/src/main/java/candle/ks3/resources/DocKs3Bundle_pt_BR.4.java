package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods returning the Portuguese (Brazil) documentation strings for the S3 dataset attribute summary tables.
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Each row is a pair of key and Portuguese text. Every method here uses the same key scheme:
	 * "TABLE.<table>.OBJECT" is the table title, "<table>.<column>" is a column heading, and
	 * "<table>.<column>.ENUM.<value>" is the label for one value of that column. A "\n" inside a
	 * heading splits it over two lines.
	 */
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
	 * Returns the rows for the DA_ALCSUM table. DA_UNUSUM and DA_EXTSUM use the same column names.
	 * The table prefix keeps each key distinct, so the same column such as ALLOCTRK can appear in
	 * every method without repeating a key.
	 */
	public Object[][] _oM17()
	{
		// The DSORG enum rows are listed in string order of their key, not numeric order, so 10 to
		// 16 sit between 1 and 2. The same numbers carry the same labels in the DA_UNUSUM and
		// DA_EXTSUM methods, so a label changed here has to be changed there too to keep the
		// tables consistent.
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
	 * Returns the rows for the DA_UNUSUM table.
	 */
	public Object[][] _oM18()
	{
		// Apart from the DA_UNUSUM prefix and the table title, these rows match the DA_ALCSUM rows
		// one for one.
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
	 * Returns the rows for the DA_EXTSUM table.
	 */
	public Object[][] _oM19()
	{
		// Apart from the DA_EXTSUM prefix and the table title, these rows match the DA_ALCSUM rows
		// one for one.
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
	 * Returns the rows for DA_CASSUM. This table has no DSORG column and so no DSORG enum labels.
	 * It adds ASSOCDSN and the two split counts, CASPLITS and CISPLITS.
	 */
	public Object[][] _oM20()
	{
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
	 * Returns the rows for DA_CISSUM. It holds the same columns as DA_CASSUM, with the CI and CA
	 * split rows listed in the opposite order.
	 */
	public Object[][] _oM21()
	{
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
	 * Returns the rows for DA_CATSUM. Its rows are keyed by catalog name instead of data set name.
	 * It adds TOTDSNS and has no VOLSER, EXTENTS, ADDRESS or ALET columns.
	 */
	public Object[][] _oM22()
	{
		// Only CATNAME has enum labels here, and they are the same two labels the DSNAME column
		// carries in the other tables.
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

}
