package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian locale bundle for the base name candle.ks3.resources.Ks3Bundle. ResourceBundle.getBundle
 * picks this class by the "_it" suffix, so the class name must keep the base name plus that
 * suffix. It also needs a public no-argument constructor, which the implicit default constructor
 * provides. When getBundle has set a parent, a key absent from this bundle is looked up in the
 * parent chain, so an omitted entry shows the parent's text instead of failing. Keys here must
 * match the other locale bundles of the same base name character for character, including case.
 */
public class Ks3Bundle_it extends ResourceBundle implements Ks3Ids,KfwIds,Versioned {

  /**
   * Returns key/value mappings for this locale.
   *
   * @return an array of Object[] each of which have only 2 slots, ie [i,0] and [i,1]
   *         [x,0] is a key (String)
   *         [x,1] is a value (any kind of object)
   */
  public Object[][] _oM2() {

    // Each row is exactly {key, value}: slot 0 is the lookup key and slot 1 is the displayed
    // object. Every value in this table is a String, although the signature allows any Object.
    Object[][] temp = new Object[][] {
            
  /***********************************************************************************************/                          
  { "DSNG_DELETEGROUP_ID_MENUTEXT", "Elimina gruppo"},                                         
  { "DSNG_EDITGROUP_ID_MENUTEXT", "Modifica gruppo"},                                      
  { "DSNG_VIEWGROUP_ID_MENUTEXT", "Visualizza gruppo"},                                        
  { "DSNG_ADDGROUP_ID_MENUTEXT", "Aggiungi gruppo"},                                           
  { "DSNG_INTERVAL_ID_MENUTEXT", "Intervallo di raccolta"},    
  { "TOOL_DSMIGRATE_ID_MENUTEXT", "Migra"},
  { "TOOL_DSBACKUP_ID_MENUTEXT", "Copia di backup"},
  { "TOOL_DSRECALL_ID_MENUTEXT", "Richiama"},
  { "TOOL_DSRECOVER_ID_MENUTEXT", "Ripristina"},
  { "TOOL_DSMOVECOPY_ID_MENUTEXT", "Sposta e copia"},
  { "TOOL_DSRELEASE_ID_MENUTEXT", "Spazio di rilascio"},
  { "TOOL_DSPRINT_ID_MENUTEXT", "Stampa"},
  { "TOOL_DSCOMPRESS_ID_MENUTEXT", "Comprimi"},
  { "TOOL_DSDEFINECLUSTER_ID_MENUTEXT", "Definisci cluster"},
  { "TOOL_DSUNCATALOG_ID_MENUTEXT", "Elimina dal catalogo"},
  { "TOOL_DSCATALOG_ID_MENUTEXT", "Cataloga"},
  { "TOOL_DSDELETE_ID_MENUTEXT", "Elimina"},
  { "TOOL_DSRENAME_ID_MENUTEXT", "Rinomina"},
  { "TOOL_DSALLOCATE_ID_MENUTEXT", "Assegna"},
  { "TOOL_DSALTER_ID_MENUTEXT", "Modifica"},
  { "TOOL_DSLISTCAT_ID_MENUTEXT", "Listcat"},
  { "TOOL_DSREPRO_ID_MENUTEXT", "Repro"},
  { "TOOL_DSVERIFY_ID_MENUTEXT", "Verifica"}, 

  { "TOOL_VOLCOMPRESS_ID_MENUTEXT", "Comprimi"},
  { "TOOL_VOLDEFRAG_ID_MENUTEXT", "Esegui defrag"}, 

  { "TOOL_RMMVOL_MENU_MENUTEXT_TEXT", "Azioni del volume RMM..."},    
  { "TOOL_RMMDS_MENU_MENUTEXT_TEXT", "Azioni del dataset RMM..."}, 
  { "TOOL_RMMOWNER_MENU_MENUTEXT_TEXT", "Azioni del proprietario RMM..."}, 
  { "TOOL_RMMVRS_MENU_MENUTEXT_TEXT", "Azioni VRS RMM..."}, 
  { "TOOL_RMMVOLADD_ID_MENUTEXT", "Aggiungi volume"},
  { "TOOL_RMMVOLCHG_ID_MENUTEXT", "Modifica volume"},
  { "TOOL_RMMVOLCFM_ID_MENUTEXT", "Conferma azioni per tutti i volumi"},
  { "TOOL_RMMVOLDEL_ID_MENUTEXT", "Elimina volume"},
  { "TOOL_RMMDSADD_ID_MENUTEXT", "Aggiungi dataset"},
  { "TOOL_RMMDSCHG_ID_MENUTEXT", "Modifica dataset"},
  { "TOOL_RMMDSDEL_ID_MENUTEXT", "Elimina dataset"},
  { "TOOL_RMMOWNERADD_ID_MENUTEXT", "Aggiungi proprietario"},
  { "TOOL_RMMOWNERCHG_ID_MENUTEXT", "Modifica proprietario"},
  { "TOOL_RMMOWNERDEL_ID_MENUTEXT", "Elimina proprietario"},
  { "TOOL_RMMVRSADD_ID_MENUTEXT", "Aggiungi VRS"},
  { "TOOL_RMMVRSCHG_ID_MENUTEXT", "Modifica VRS"},
  { "TOOL_RMMVRSDEL_ID_MENUTEXT", "Elimina VRS"},  
  { "RMMCTRL_ID_MENUTEXT", "Controllo raccolta RMM"},
  { "CREATECMD_ID_MENUTEXT", "Crea comando..."},
  { "SUBMITCMD_ID_MENUTEXT", "Inoltra comando o lavoro..."},
  { "CREATEBATCH_ID_MENUTEXT", "Crea lavoro batch..."},
   
  { "TOOL_DATASET_MENU_MENUTEXT_TEXT", "Azioni del dataset..."},          
  { "TOOL_VOLBACKUP_ID_MENUTEXT", "Copia di backup"},
  { "TOOL_VOLCONVERT_ID_MENUTEXT", "Converti"},
  { "TOOL_VOLMIGRATE_ID_MENUTEXT", "Migra"},
  { "TOOL_VOLRELEASE_ID_MENUTEXT", "Spazio di rilascio"},
  { "TOOL_VOL_MENU_MENUTEXT_TEXT", "Azioni del volume..."},   
  { "TOOL_RDELETE_ID_MENUTEXT", "Elimina richiesta"},             
  { "TOOL_RSUBMIT_ID_MENUTEXT", "Inoltra richiesta"},  
  { "TOOL_RPURGE_ID_MENUTEXT", "Elimina tutti i risultati"},
  { "TOOL_SDELETE_ID_MENUTEXT", "Elimina"},
  { "TOOL_SREMOVE_ID_MENUTEXT", "Elimina dettagli risultati"},              
  { "TOOL_SCANCEL_ID_MENUTEXT", "Annulla"},              
  { "DADB_CONFIG_ID_MENUTEXT", "Controllo raccolta attributo del dataset"},
  
  
  /* Resources related to Data Sets group panel */
  { "DSNG_CREATE_MASK_TEXT", "Aggiungi una nuova maschera"},
  { "DSNG_REMOVE_MASK_TEXT", "Rimuovi la maschera selezionata"},                                    
  { "DSNG_MASK_COLUMN", "Maschera"},                                                       
  { "DSNG_ACTIVE_COLUMN", "Attiva"},   
  { "DSNG_SPACE_DATA_COLUMN", "Dati dello spazio"},                                                        
  { "DSNG_MSG_MASK_INVALID", "KS3U501E Questa maschera DSN non è valida, correggere." },
  { "DSNG_MSG_CHAR_INVALID", "KS3U502E Questa maschera DSN contiene una carattere non valido, correggere." }, 
  { "DSNG_MSG_PERF_WARNING", "KS3U503W È stato immesso un qualificatore di livello elevato che causa la ricerca di tutti i cataloghi presenti nel sistema.\n"+
                                       "Per completare questa ricerca, occorreranno una considerevole quantità di tempo e di risorse (CPU).\n"+
                                       "Questa attività intensiva della risorsa si verificherà ogni volta che vengono aggiornati i dati.\n"+
                                       "Se è possibile, evitare questa situazione."}, 

  { "DSNG_MSG_GROUP_NAME_INVALID", "è un nome gruppo non valido, correggere." }, 
  { "DSNG_MSG_GROUP_NAME_EXIST", "già esiste, scegliere un nome diverso." }, 
  { "DSNG_EDIT_PANEL_TITLE", "Proprietà del gruppo di dataset"},                                                 
  { "DSNG_INTV_PANEL_TITLE", "Raccolta di dati del gruppo di dataset"},
  
  { "DSNG_NEW_GROUP_TITLE", "Aggiungi nuovo gruppo"},                                          
  { "DSNG_NEW_GROUP_PROMPT", "Nuovo nome gruppo dataset: "}, 
  { "DSNG_DELETE_GROUP_TITLE", "Conferma eliminazione gruppo"},                                          
  { "DSNG_DELETE_GROUP_PROMPT", "OK per eliminare il gruppo "}, 
  { "DADB_CONFIG_TITLE", "Raccolta dati degli attributi del dataset"},
  { "DADB_VOLSER_COLUMN", "Volser o modello"},
  { "DADB_GRPNAME_COLUMN", "Nome del gruppo o modello"},
  /* Resources related to Data Sets group panel */
  
  
  /* Resources related to the instance PANEL */   
  { "TOOL_SCHEDULER_TAB_TITLE", "Pianificazione"},  
  { "TOOL_VOL_MIGRATION_TITLE", "Migrazione del volume"}, 
  { "TOOL_VOL_SPACEREL_TITLE", "Spazio di rilascio del volume"},    
  { "TOOL_VOL_CONVERT_TITLE", "Conversione volume"},    
  { "TOOL_VOL_BACKUP_TITLE", "Copia di backup del volume"},   
  { "TOOL_DS_MIGRATION_TITLE", "Migrazione del dataset"},     
  { "TOOL_DS_BACKUP_TITLE", "Copia di backup del dataset"},        
  { "TOOL_DS_COPYMOVE_TITLE", "Copia e spostamento del dataset"},   
  { "TOOL_DS_RECALL_TITLE", "Richiamo del dataset"},   
  { "TOOL_DS_RECOVER_TITLE", "Ripristino del dataset"},   
  { "TOOL_DS_SPACEREL_TITLE", "Rilascio dello spazio del dataset"},   
  { "TOOL_DS_DEFINECLUSTER_TITLE", "Cluster definizione dataset"},   
  { "TOOL_DS_UNCATALOG_TITLE", "Eliminazione dal catalogo dataset"},   
  { "TOOL_DS_ALLOCATE_TITLE", "Allocazione dataset"},  
  { "TOOL_DS_DELETE_TITLE", "Eliminazione dataset"},
  { "TOOL_DS_RENAME_TITLE", "Rinominazione dataset"}, 
  { "TOOL_DS_CATALOG_TITLE", "Catalogazione dataset"},
  { "TOOL_DS_ALTER_TITLE", "Modifica dataset"},    
  { "TOOL_DS_LISTCAT_TITLE", "Listcat dataset"}, 
  { "TOOL_DS_REPRO_TITLE", "Repro dataset"}, 
  { "TOOL_DS_VERIFY_TITLE", "Verifica dataset"}, 
  
          
  { "TOOL_ACTION_PROPERTY_TITLE", "Proprietà dell'azione"}, 
  { "TOOL_VERSION_COLUMN", "Versione"}, 
  { "TOOL_GENERATION_COLUMN", "Generazione"}, 
  { "TOOL_BACKUPTIME_COLUMN", "Ora della copia di backup"}, 
  { "TOOL_DSN_COLUMN", "Nome dataset o modello completo"}, 
  
  /* General purpose */
  { "TOOL_OPTIONS_TAB_TITLE", "Opzioni"},
  { "TOOL_GENERAL_TAB_TITLE", "Generale"},        
  { "TOOL_VERSION_NON_TEXT", "Non è stata selezionata alcuna versione. Verrà utilizzato il valore predefinito."},        
  { "TOOL_VERSION_SELECTED_TEXT", "Versione selezionata: {0}"},  
  { "TOOL_CONFIRM_TITLE", "Conferma azione"}, 
  { "TOOL_HSM_CANCEL_CONFIRM_TITLE", "Avvertenza: Conferma annullamento HSM"},
  { "TOOL_FACILITY_DESC_DSS", "DFSMSdss (servizi supporto periferica)"}, 
  { "TOOL_FACILITY_DESC_HSM", "DFSMShsm (gestore memoria cronologica)"}, 
  { "TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (funzioni supporto periferica)"}, 
  { "TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (servizi metodo accesso)"}, 
  { "TOOL_FACILITY_DESC_RMM", "DFSMSrmm (gestore supporto rimovibile)"},  
  { "TOOL_FACILITY_DESC_CONSOLE", "Mainframe (comando console z/OS)"},  
  { "TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)"},  
  { "TOOL_JCL_TAB_TITLE", "JCL"},  
  { "TOOL_COMMAND_TAB_TITLE", "Comando"},  
  { "TOOL_DATAVIEW_TITLE", "Vista dati"}, 
  { "TOOL_DATAVIEW_HELP" , "ks3.dialog.tkdataview"},
  { "TOOL_ADHOC_COMMAND_TITLE", "Immetti comando"},
  { "TOOL_ADHOC_COMMAND_HELP" , "ks3.dialog.tkadhoc"},  
        
  /* Panels descriptive texts */
  { "TOOL_DS_PRINT_TITLE", "Stampa"}, 
  { "TOOL_DS_COMPRESS_TITLE", "Comprimi"}, 
  { "TOOL_VOL_COMPRESS_TITLE", "Comprimi"}, 
  { "TOOL_VOL_DEFRAG_TITLE", "Esegui defrag"}, 

  /* CommandTab */
  { "TOOL_CMDVAR_COLUMN", "Variabile comando"}, 
  { "TOOL_ATTR_COLUMN", "Attributo o stringa"}, 
  
  /* Print panel */                                   
  { "PRINT_INSHIFT_NAME1_COLUMN",  "Offset1"},
  { "PRINT_INSHIFT_NAME2_COLUMN",  "Offset2"},
  { "PRINT_SKPDBCS_NAME1_COLUMN",  "Offset1"},
  { "PRINT_SKPDBCS_NAME2_COLUMN",  "Offset2"},

  /* Resources related to RMM */  
  { "TOOL_RMM_VOL_ADD_TITLE", "Aggiungi volume"},  
  { "TOOL_RMM_VOL_CHG_TITLE", "Modifica volume"},  
  { "TOOL_RMM_VOL_CFM_TITLE", "Conferma azioni per tutti i volumi"},  
  { "TOOL_RMM_VOL_DEL_TITLE", "Elimina volume"},  
  { "TOOL_RMM_DS_ADD_TITLE", "Aggiungi dataset"},  
  { "TOOL_RMM_DS_CHG_TITLE", "Modifica dataset"},  
  { "TOOL_RMM_DS_DEL_TITLE", "Elimina dataset"},
  { "TOOL_RMM_OWNER_ADD_TITLE", "Aggiungi proprietario"},  
  { "TOOL_RMM_OWNER_CHG_TITLE", "Modifica proprietario"},  
  { "TOOL_RMM_OWNER_DEL_TITLE", "Elimina proprietario"},   
  { "TOOL_RMM_VRS_ADD_TITLE", "Aggiungi VRS"},  
  { "TOOL_RMM_VRS_CHG_TITLE", "Modifica VRS"},  
  { "TOOL_RMM_VRS_DEL_TITLE", "Elimina VRS"},    
  { "RMMCTRL_TITLE", "Controllo raccolta RMM"}, 
  { "CREATECMD_TITLE", "Crea comando"}, 
  { "SUBMITCMD_TITLE", "Inoltra comando o lavoro"},
  { "SUBMITCMD_CREATOR_COLUMN", "Creatore"},
  { "SUBMITCMD_NAME_COLUMN", "Nome"},
  { "SUBMITCMD_TYPE_COLUMN", "Tipo"},
  { "SUBMITCMD_COMMAND_COLUMN", "Comando"}, 
  { "CREATEBATCH_TITLE", "Crea lavoro batch"}, 
  
  { "EDITJCL_TITLE", "Modifica JCL"},
  
  /* DSBackup */
  { "ToolDSBackup2", "Questa azione utilizza un servizio DFSMShsm"},  
  { "ToolDSBackup3", "Destinazione"},
  { "ToolDSBackup5", "DASD"},
  { "ToolDSBackup6", "Unità nastro"},
  { "ToolDSBackup10", "Valore predefinito"},
  { "ToolDSBackup4", "Copia simultanea"},
  { "ToolDSBackup7", "Standard"},
  { "ToolDSBackup8", "Preferito"},
  { "ToolDSBackup9", "Obbligatorio"}, 
  
  /* DSCopyMove */
  { "ToolDSCopyMove2", "Questa azione utilizza un servizio DFSMSdss"},  
  { "ToolDSCopyMove3", "Opzioni dataset di origine"}, 
  { "ToolDSCopyMove5", "Disposizione"}, 
  { "ToolDSCopyMove6", "Conserva"}, 
  { "ToolDSCopyMove7", "Elimina"}, 
  { "ToolDSCopyMove8", "Non cat."}, 
  { "ToolDSCopyMove9", "Elabora dataset a più volumi"}, 
  { "ToolDSCopyMove10", "Elabora componenti della sfera VSAM"}, 
  { "ToolDSCopyMove11", "Forza dataset non rimovibili"}, 
  { "ToolDSCopyMove4", "Posizione e opzioni di destinazione"}, 
  { "ToolDSCopyMove12", "Volser"},  
  { "ToolDSCopyMove14", "Dataset completo"},  
  { "ToolDSCopyMove16", "Classe di memorizzazione"},  
  { "ToolDSCopyMove18", "Classe di gestione"}, 
  { "ToolDSCopyMove22", "Ignora routine SMS ACS"},
  { "ToolDSCopyMove23", "Cataloga"},
  { "ToolDSCopyMove24", "Blocca di nuovo"},   
  { "ToolDSCopyMove25", "Formato conversione PDS"},
  { "ToolDSCopyMove26", "PDS"},
  { "ToolDSCopyMove27", "PDSE"},
  { "ToolDSCopyMove28", "Nessuno"}, 
  
  /* DSMigration */
  { "ToolDSMigration2", "Questa azione utilizza un servizio DFSMShsm"},
  { "ToolDSMigration3", "Migra in"},
  { "ToolDSMigration4", "Livello 1"},
  { "ToolDSMigration5", "Livello 2"}, 
  { "ToolDSMigration6", "Converti"},
  
  /* DSRecall */
  { "ToolDSRecall2", "Questa azione utilizza un servizio DFSMShsm"},
  { "ToolDSRecall3", "Opzione DA"}, 
  { "ToolDSRecall5", "SAMETRK"}, 
  { "ToolDSRecall6", "RELBLK"}, 
  { "ToolDSRecall7", "RELTRK"}, 
  { "ToolDSRecall10", "Valore predefinito"}, 
  { "ToolDSRecall8", "Richiama dataset sul volume (facoltativo)"}, 
  
  /* DSRecover */
  { "ToolDSRecover2", "Questa azione utilizza un servizio DFSMShsm"},
  { "ToolDSRecover5", "Ripristino del dataset sul volume"}, 
  { "ToolDSRecover7", "Sostituisci copia esistente sul volume"}, 
  { "ToolDSRecover3", "Nuovo nome completo"}, 
  { "ToolDSRecover12", "Seleziona una versione"}, 
  { "ToolDSRecover13", "La versione selezionata è 102"}, 
  
  /* VolBackup */
  { "ToolVolBackup2", "Questa azione utilizza un servizio DFSMShsm"},
  { "ToolVolBackup3", "Tipo di periferica"},
  { "ToolVolBackup4", "Unità nastro"},
  { "ToolVolBackup5", "DASD"}, 
  { "ToolVolBackup13", "Valore predefinito"}, 
  { "ToolVolBackup6", "Tipo di backup"}, 
  { "ToolVolBackup7", "Incrementale"}, 
  { "ToolVolBackup8", "Completo"}, 
  { "ToolVolBackup9", "Volumi non gestiti SMS"}, 
  { "ToolVolBackup10", "Effettua backup dei dataset di cui non è stato effettuato il backup negli ultimi" }, 
  { "ToolVolBackup12", "giorni" },  
  
  /* VolConvert */ 
  { "ToolVolConvert2", "Questa azione utilizza un servizio DFSMSdss"},  
  { "ToolVolConvert3", "Azione"},
  { "ToolVolConvert6", "Test"}, 
  { "ToolVolConvert7", "Prepara"}, 
  { "ToolVolConvert8", "Converti"}, 
  { "ToolVolConvert4", "Converti dataset a più volumi"}, 
  { "ToolVolConvert5", "Ridetermina le classi per i dataset SMS"}, 
  
  /* ToolVolMigration */
  { "ToolVolMigration2", "Questa azione utilizza un servizio DFSMShsm"},  
  { "ToolVolMigration6", "Converti"},
  { "ToolVolMigration11", "Volumi non gestiti SMS"}, 
  { "ToolVolMigration7", "Esegui migrazione dei dataset di cui non è presente un riferimento in"}, 
  { "ToolVolMigration9", "giorni" }, 
  
  /* VolSpaceRel */
  { "ToolVolSpaceRel1", "" }, 
  { "ToolVolSpaceRel2", "Questa azione utilizza un servizio DFSMSdss"},  
  { "ToolVolSpaceRel3", "Allocazione secondaria minima per il rilascio:"}, 
  { "ToolVolSpaceRel4", "Allocazione secondaria minima per il rilascio:"}, 
  { "ToolVolSpaceRel5", "Tracce"}, 
  { "ToolVolSpaceRel6", "Spazio minimo inutilizzato prima del rilascio:" }, 
  { "ToolVolSpaceRel8", "Tracce"}, 
  { "ToolVolSpaceRel9", "Attesa del volume tra i tentativi:"}, 
  { "ToolVolSpaceRel11", "Secondi"}, 
  { "ToolVolSpaceRel12", "Tenta di ottenere l'accesso al volume:"}, 
  { "ToolVolSpaceRel14", "Volte"}, 
  { "ToolVolSpaceRel18", "Escludi dataset qualificati per:"},  
  
  /* Action property */
  { "ActionProperty1", "" }, 
  { "ActionProperty2", "Nome azione"}, 
  { "ActionProperty3", "" }, 
  { "ActionProperty4", "Descrizione"}, 
  { "ActionProperty5", "" },
  { "ActionProperty6", "Verrà generato un nome di azione univoco, se non è specificato uno."}, 
  { "ActionProperty8", "Opzioni di esecuzione"}, 
  { "ActionProperty9", "Esegui adesso, se non vi sono pianificazioni"}, 
  { "ActionProperty10", "Elimina richiesta e risultati dopo un'esecuzione"}, 
  { "ActionProperty11", "Utilizza i dati predefiniti della richiesta"},
  { "ActionProperty12", "Risultati"}, 
  { "ActionProperty13", "Elimina dopo (giorni)"},
  { "ActionProperty15", "Numero massimo righe di output"}, 
  
  /* JCL */
  { "JCLTab4", "Sostituzione scheda JCL JOB:"}, 
  { "JCLTab9", "Istruzioni JCL supplementari:"}, 
  { "JCLTab10", "Prefisso dataset per i file temporanei:"}, 
  { "JCLTab12", "Copia log JCL e JES per visualizzazioni successive"}, 
  
  /* Command */
  { "CommandTab4", "Comando:"}, 
  { "CommandTab2", "Tipo comando:"}, 
  { "CommandTab9", "Variabili di sostituzione e relativi valori di sostituzione di run-time."}, 
  { "CommandTab12", "Mostra dati"}, 
  
  /* DADBConfig */
  { "DADBConfig1", "" },
  { "DADBConfig2", "Esclusioni"}, 
  { "DADBConfig23", "Volumi:"},                        
  { "DADBConfig24", "Gruppi di memorizzazione:"}, 
  { "DADBConfig29", "" },
  { "DADBConfig3", "Impostazioni di raccolta dati"}, 
  { "DADBConfig4", "Inizia raccolta dati alle (hh:mm)"},
  { "DADBConfig7", "" }, 
  { "DADBConfig8", "Ogni"}, 
  { "DADBConfig16", "Lun"}, 
  { "DADBConfig17", "Mar"},                         
  { "DADBConfig18", "Mer"}, 
  { "DADBConfig19", "Gio"}, 
  { "DADBConfig20", "Ven"}, 
  { "DADBConfig21", "Sab"}, 
  { "DADBConfig22", "Dom"}, 
  { "DADBConfig10", "Termina raccolta dati alle (hh:mm)"}, 
  { "DADBConfig11", "" }, 
  { "DADBConfig13", "Raccogli dati del catalogo"}, 
  { "DADBConfig6", "am"},
  { "DADBConfig27", "pm"},                          
  { "DADBConfig12", "am"}, 
  { "DADBConfig28", "pm"}, 
  { "DADBConfig15", "Numero di righe di dati da raccogliere per i 'primi N' report"}, 
  { "DADBConfig5", "" },
  { "DADBConfig34", "Stato della raccolta dati"}, 
  { "DADBConfig35", "In attesa dell'ora di raccolta dati pianificata."}, 
  { "DADBConfig36", "Forza avvio"}, 
  { "DADBConfig136", "Forza arresto"},
  
  /* Scheduler */
  { "Scheduler3", "Data e ora di inizio"}, 
  { "Scheduler4", "Alle"}, 
  { "Scheduler44", "Alle"},
  
  { "Scheduler37", "(hh:mm)"}, 
  { "Scheduler27", "pm"},  
  { "Scheduler6", "am"},
  { "Scheduler40", "Ore"}, 
  { "Scheduler42", "Min"}, 
  { "Scheduler43", "In"}, 
  { "Scheduler49", "Giorni"}, 
  
  { "Scheduler16", "Lun"}, 
  { "Scheduler17", "Mar"}, 
  { "Scheduler18", "Mer"}, 
  { "Scheduler19", "Gio"}, 
  { "Scheduler20", "Ven"}, 
  { "Scheduler21", "Sab"}, 
  { "Scheduler22", "Dom"}, 
  { "Scheduler55", "Ogni"}, 
  
  /* DSGEdit */
  { "DSGEdit2", "Proprietà del gruppo"}, 
  { "DSGEdit3", "Nome del gruppo: "}, 
  
  /* DSGInterval */
  { "DSGInterval2", "Intervallo di raccolta dati gruppo DSN"}, 
  { "DSGInterval3", "Intervallo RMF"}, 
  { "DSGInterval4", "On Demand"}, 
  { "DSGInterval8", "Min. (5-360)"},  
  
  /* ToolEP */
  { "ToolEPOtherParms", "Altri parametri di comando:"}, 
  { "ToolEPSubstitution", "Variabili di sostituzione e relativi valori di sostituzione di run-time." }, 
  
        
/* collection summary message and reason */
        
  { "DSNATTR_COLLECTION_HALTED", "Raccolta interrotta da un utente o un operatore"}, 

  { "DSNATTR_COLLECTION_DEADLINE", "Raccolta interrotta a causa di una scadenza"}, 
       
  { "DSNATTR_COLLECTION_ERRORS", "Raccolta interrotta a causa di errori"}, 
        
  { "DSNATTR_COLLECTION_TERMINATED", "Raccolta terminata"}, 
        
  { "DSNATTR_COLLECTION_FAILED", "Raccolta non riuscita"}, 
                
  { "DSNATTR_COLLECTION_COMPLETED", "Raccolta completata"}, 
     
  { "DSNATTR_COLLECTION_INPROGRESS", "Raccolta in corso"}, 
  { "DSNATTR_COLLECTION_NOTSTARTED", "Raccolta non avviata"}, 
  { "DSNATTR_COLLECTION_WAITING", "Raccolta in attesa"}, 
  
  { "DSNATTR_COLLECTION_INACTIVE", "Raccolta non attiva"}, 
  { "DSNATTR_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta"}, 
        
  /* RMM COllection summary*/
        
        
  { "RMM_COLLECTION_COMPLETE", "Raccolta completata"},    
  { "RMM_COLLECTION_WAITING", "Raccolta in attesa"}, 
  { "RMM_COLLECTION_INACTIVE", "Raccolta non avviata"}, 
  { "RMM_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta"}, 
  { "RMM_COLLECTION_INPROGRESS", "Raccolta in corso"}, 
  { "RMM_COLLECTION_HALTED", "Raccolta interrotta dall'utente"}, 
  { "RMM_COLLECTION_DEADLINE" , "Raccolta interrotta a causa di una scadenza"}, 
  { "RMM_COLLECTION_TERMINATED", "Raccolta terminata"}, 
  { "RMM_COLLECTION_FAILED", "Raccolta non riuscita"}, 
  { "RMM_INACTIVE", "RMM non è attivo"}, 
  { "RMM_NOT_INSTALLED" , "RMM non è installato"},
        



    /* KS3V001E  {0}= Text entered, {1} = Max Length */
    { "KS3V001E", 
        "KS3V001E È stata superata la lunghezza del testo. La lunghezza massima è {1}." 
    },        
          
    /* KS3V002E  {0}= character, */
    { "KS3V002E", 
        "KS3V002E Carattere non valido \"{0}\" trovato nel testo." 
    },         
 
    /* KS3V003E  {0}= Min, {1}= Max */         
    { "KS3V003E", 
        "KS3V003E Il valore di questo campo ha superato l'intervallo consentito da {0} a {1}." 
    },         
        
    /* KS3V004E */
    { "KS3V004E", 
        "KS3V004E Il campo deve contenere solo caratteri numerici."       
    },             
    /* KS3V005E */             
    { "KS3V005E", 
        "KS3V005E Il contenuto del campo non è valido."       
    },                    
    /* KS3V006E  {0}= character, */             
    { "KS3V006E", 
        "KS3V006E Il carattere \"{0}\" non è consentito in questa posizione." 
    },    
    
    /* KS3V007E DSN contains invalid qualifier */
    { "KS3V007E", 
        "KS3V007E Il DSN contiene un qualificatore non valido."  
    },     
    
    /* KS3V008E String Token Count Invalid. {0}= Min Tokens, {1} = Max Tokens */            
    { "KS3V008E",
        "KS3V008E Il numero di token stringa non è valido. L'intervallo valido è da {0} a {1}"
    }, 
    
    /* KS3V009E Text does not match required pattern */                       
    { "KS3V009E","KS3V009E Il testo non corrisponde al modello richiesto."  
    }, 
    
    /* KS3V010E This field is required */               
    { "KS3V010E",  "KS3V010E Questo campo è obbligatorio."  
    }, 
                                   
    
    /* KS3V011E This field must contain a date */               
    { "KS3V011E",  "KS3V011E È necessario che il testo sia aaaa/ggg o aaggg."  
    }, 
                   
    /* KS3V012E At least one of a set of fields must contain a value */               
    { "KS3V012E",  "KS3V012E È necessario che almeno un campo contenga un valore."  
    }, 
                           
    /* KS3V013E JCL line too long */               
    { "KS3V013E", "KS3V013E La riga JCL {0} supera {1} caratteri. Il numero massimo di caratteri è {2}" 
    }, 
                          
    /* KS3V014E Dataset or member name is invalid */
    { "KS3V014E", "KS3V014E Il nome membro o dataset non è valido. Il nome deve essere un nome di file sequenziale o un nome completo di un dataset suddiviso."  
    }, 

    
    /* KS3V017E	Specified RMM userid is in invaid format */               
    { "KS3V017E", 
      "KS3V017E La sintassi dell'indirizzo email specificato non è valida." 
    }, 

   
    /* KS3V018E Invalid characters found in string */               
    { "KS3V018E", 
      "KS3V018E Il testo contiene caratteri non validi per questo campo." 
    }, 
        
    /* KS3V019E Enter at least one dataset inclusion or exclusion string */
    { "KS3V019E"	, 
        "KS3V019E Input necessario nei campi INCLUDI dataset o ESCLUDI dataset"	
    },
        
        
    /* KS3V020E Text does not match yyyy/dd or yydd error establishing year*/               
    { "KS3V020E",  "KS3V020E È necessario che il testo sia aaaa/ggg o aaggg. aaaa ha superato l'intervallo consentito da 0 a 9799."  
    }, 
        

    
    /* KS3V021E Text does not match yyyy/dd or yydd error establishing day*/               
    { "KS3V021E",  "KS3V021E È necessario che il testo sia aaaa/ggg o aaggg. ggg ha superato l'intervallo consentito da 1 a 366."  
    }, 
        
    /* KS3V022E {0} number of characters long */               
    { "KS3V022E", "KS3V022E Questo campo è obbligatorio, deve essere lungo esattamente {0} caratteri." 
    }, 
    
        
    /* KS3V023E {0} Minimum length */               
    { "KS3V023E", "KS3V023E La lunghezza del testo è troppo piccola. La lunghezza minima è {0}." 
    },  
    
    
    /* KS3V024E Specified volser invalid*/               
    { "KS3V024E", "KS3V024E Il volser specificato non è valido.  Il volser deve essere un numero di serie valido o un numero di serie del volume indiretto." 
    },   
    
    /* KS3V025E Offset Out of Range */
    { "KS3V025E",
        "KS3V025E L'offset specificato non è valido."
    },   
    
    /* KS3V026E Both {0} and {1} cannot be specified */               
    { "KS3V026E", "KS3V026E L'opzione \"{0}\" non può essere specificata con l'opzione \"{1}\"." 
    }, 
        
   /* KS3V027E Level 1 level specified is not valid*/               
    { "KS3V027E", "KS3V027E Il nome del livello specificato non è valido." 
    }, 
 
    /* KS3V028E Extended or indirect serial number must be accompanied by a generic device type prefix. */               
    { "KS3V028E", "KS3V028E Il numero di serie del volume esteso o indiretto deve essere specificato insieme ad un generico nome di periferica. È richiesto un generico nome di periferica." 
    }, 
        
    /* KS3V029E Generic device type prefix must be accompanied by extended or indirect serial number. */               
    { "KS3V029E", "KS3V029E Il nome generico della periferica deve essere specificato con un numero di serie del volume esteso o indiretto. È richiesto un numero di serie del volume esteso o indiretto." 
    }, 
        
    /* KS3V030E At least one device prefix is required for this command */               
    { "KS3V030E", "KS3V030E Deve essere specificato almento un nome periferica per eseguire questo comando." 
    },         
        
    /* KS3V031E At least one serial number is required for this command */               
    { "KS3V031E", "KS3V031E Deve essere specificato almento un numero di serie del volume per eseguire questo comando." 
    },         
        
    /* KS3V032E Entry name specified invalid*/               
    { "KS3V032E", "KS3V032E Il nome voce specificato non è valido." 
    }, 
  
    /* KS3U001E only one row can be selected for this action */    
    { "KS3U001E",
        "KS3U001E Non sono consentite più selezioni per questa azione." 
    }, 
    
            
    /* KS3U002W Action may have undesirable results */    
    { "KS3U002I",
        "KS3U002W Questa azione potrebbe causare risultati non desiderabili. Si desidera continuare?"
    }, 
                        
    /* KS3U003E No days selected */  
    { "KS3U003E",
        "KS3U003E Selezionare almeno un giorno della settimana." 
    }, 
              
    /* KS3U004I Volume to exclude list full */  
    { "KS3U004I",
        "KS3U004I Troppe voci nell'elenco di esclusione del volume." 
    },    
                
    /* KS3U005I storage group exclusion list full */  
    { "KS3U005I",
        "KS3U005I Troppe voci nell'elenco di esclusione del gruppo di memorizzazione." 
    },       
    
    

    /* KS3U006I Changes must be applied or reset prior to this action */  
    { "KS3U006I",
        "KS3U006I I dati del pannello sono stati modificati, salvare ed applicare prima di continuare?" 
    },                            
        
    /* KS3U007E Specified volser not found and cannot be validated*/             
    { "KS3U007E",
        "KS3U007E Impossibile trovare il volume specificato o è di tipo sconosciuto." 
    }, 
                                
    /* KS3U008E Specified date invalid */        
    { "KS3U008E",
        "KS3U008E La data specificata non è valida."
    },
                                        
    /* KS3U009W Confirm HSM cancel.*/  
    { "KS3U009W", 
        "KS3U009W Si sta per annullare una o più richieste HSM.  L'annullamento delle richieste HSM \n" +
        "può avere conseguenze dannose per il sistema. È opportuno annullare le richieste \n" +
        "accodate (non ancora in esecuzione) o bloccate.  Per ulteriori informazioni è possibile consultare \n"+
        "la pubblicazione IBM 'z/OS DFSMShsm Storage Administration Reference'\n\n"+
        "Si desidera annullare queste richieste HSM?"
    },  
                        
    /* KS3U010E Action needs to be selected from the list prior to submission. */
    { "KS3U010E" , 
        "KS3U010E Selezionare un'azione dall'elenco." 
    },
            
    /* KS3U011E Failed to create submit command window */
    { "KS3U011E" , 
        "KS3U011E Non è stato possibile creare la finestra di inoltro comandi." 
    },

        
    /* KS3U012I Dataset requested doesn't exist, create new */
    { "KS3U012I" , 
        "KS3U012I Il dataset o il membro non esiste. Si desidera crearne uno nuovo?" 
    },
        
    /* KS3U013W Dataset requested doesn't exist */
    { "KS3U013W" , 
        "KS3U013W Il dataset o il membro non esiste." 
    }, 

    /* KS3U014W Dataset is empty */
    { "KS3U014W" , 
        "KS3U014W Il dataset è vuoto." 
    }, 
        
    /* KS3U015W change to command, create new request when OK */
    { "KS3U015W" , 
        "KS3U015W Il comando è stato modificato rispetto all'originale, verrà creata una nuova richiesta." 
    },
        
    /* KS3U016E Resubmitting this command is not supported */
    { "KS3U016E" , 
        "KS3U016E Il nuovo inoltro di questo comando non è supportato." 
    },    
        
    /* KS3U017W Command has data values defined but one or more data values are blank.*/
    { "KS3U017W" , 
        "KS3U017W Almeno una variabile del comando contiene un valore dati vuoto. Si desidera continuare?" 
    }, 
        
    /* KS3U018E User not authorized to Dataset */
    { "KS3U018E" , 
        "KS3U018E L'utente non è autorizzato all'accesso a questo dataset." 
    }, 
 
    /* KS3U019E I/O or other Error Retrieving Dataset */
    { "KS3U019E" , 
        "KS3U019E Non è stato possibile accedere al dataset o membro a causa di un errore I/O o di un altro errore del dataset." 
    },      
        
    /* KS3U020E Too many record to fit Dataset */
    { "KS3U020E" , 
        "KS3U020E Impossibile accedere al dataset o membro in quanto sono presenti troppi record."
    },           
        
    /* KS3U021E Invalid Dataset Organization */
    { "KS3U021E" , 
        "KS3U021E Impossibile accedere al dataset a causa di un'organizzazione dataset errata.\n" +
        "Il dataset deve essere un membro sequenziale o completo di un dataset partizionato."
    },           
    
    /* KS3U022E Unable to retrieve Dataset - Dataset in Use */
    { "KS3U022E" , 
        "KS3U022E Impossibile accedere al dataset o membro. È attualmente in uso."
    },           
    
    /* KS3U023E Insufficient Space to Replace Dataset */
    { "KS3U023E" , 
        "KS3U023E Impossibile aggiornare il dataset o membro a causa di spazio insufficiente."
    },    
    
    /* KS3U024E I/O or other Error storing Dataset */
    { "KS3U024E" , 
        "KS3U024E Il dataset o membro non è stato creato a causa di un errore I/O o di un altro errore del dataset."
    },           

    /* KS3U025E I/O or other Error replacing Dataset */
    { "KS3U025E" , 
        "KS3U025E Il dataset o membro non può essere aggiornato a causa di un errore I/O o di un altro errore del dataset."
    },    
        
    /* KS3U026E User not authorized to Dataset */
    { "KS3U026E" , 
        "KS3U026E L'utente non è autorizzato all'aggiornamento di questo dataset." 
    }, 

    /* KS3U027E Invalid Dataset Organization */
    { "KS3U027E" , 
        "KS3U027E Impossibile aggiornare il dataset a causa di un'organizzazione dataset errata.\n" +
        "Il dataset deve essere un membro sequenziale o completo di un dataset partizionato."
    }, 
  
    /* KS3U028E Unable to replace Dataset - Dataset in Use */
    { "KS3U028E" , 
        "KS3U028E Impossibile aggiornare il dataset o membro. È attualmente in uso."
    }, 
                        
     /* KS3U029I Maximum input exceeded */    
    { "KS3U029I",
        "KS3U029I È stato superato il numero di input. Il numero massimo di input consentito è {0}." 
    },    
        
     /* KS3U030E Variable must be ... */    
    { "KS3U030E",
        "KS3U030E La variabile specificata deve essere associata ad un valore. I valori letterali devono essere racchiusi in una coppia di apici singoli o di virgolette." 
    },   
        
  /* calendar resources.*/
  { "NAME_MONTH1",  "Gennaio"  }, 
  { "NAME_MONTH2",  "Febbraio"  }, 
  { "NAME_MONTH3",  "Marzo"  }, 
  { "NAME_MONTH4",  "Aprile"  }, 
  { "NAME_MONTH5",  "Maggio"  }, 
  { "NAME_MONTH6",  "Giugno"  }, 
  { "NAME_MONTH7",  "Luglio"  }, 
  { "NAME_MONTH8",  "Agosto"  }, 
  { "NAME_MONTH9",  "Settembre"  }, 
  { "NAME_MONTH10", "Ottobre"  }, 
  { "NAME_MONTH11", "Novembre"  }, 
  { "NAME_MONTH12", "Dicembre"  }, 
  
    /* KS3L000 Information Number of arguments*/
  { "LAUNCH_ARGS",  
    "KS3L000I Argomenti = {0,number,integer}."
  }, 
  
  { "LAUNCH_INVLD1",  
      "KS3L001E Parametro non valido \"{0}\""
  }, 
  
  { "LAUNCH_INVLD2",  
      "KS3L002I Assicurarsi che le voci con spazi vuoti inseriti siano racchiuse tra i doppi apici"
  }, 
  
  { "LAUNCH_INVLD3",  
      "KS3L003I Esempio: -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\""
  }, 
    
  { "LAUNCH_REQPARM",  
    "KS3L004E La richiesta deve essere -remove o -change"
  }, 
  
  { "LAUNCH_INSERT_REQPARMS",  
    "KS3L005E La richiesta update(insert) richiede i parametri -loc e -url"
  }, 
  
  { "LAUNCH_UPDATE_REQPARMS",  
    "KS3L006E La richiesta di aggiornamento richiede i parametri -loc o -url"
  }, 
  
  { "LAUNCH_UPDATE_USING1",  
    "KS3L007I Immettere gli aggiornamenti utilizzando {0} explore loc={1}"
  }, 
  
  { "LAUNCH_UPDATE_USING2",  
    "KS3L008I Immettere gli aggiornamenti utilizzando loc={0}"
  }, 

  { "LAUNCH_UPDATE_USING3",  
    "KS3L009I Immettere gli aggiornamenti utilizzando l'URL={0}"
  }, 
         

  { "LAUNCH_USING",  
      "KS3L010I Avviare i punti con \n host={0}\n posizione={1}\n URL={2}"
  }, 
  
  { "LAUNCH_PROCESS_STATUS",  
    "KS3L011I Elaborazione di {0} di {1}"
  }, 

  { "LAUNCH_COMPLETED",  
    "KS3L012I Avviare i punti completati"
  }, 
  
  { "LAUNCH_APP_NAME",  
    "Avvio applicazione TPC"
  }, 
  
  
  
  /* HSM cancel menu text */
  { "TOOL_HSM_CANCEL_ID_MENUTEXT", "Annulla richiesta HSM"},  
  
  /* Hsm Window Title */ 
  { "TOOL_HSM_CANCEL_TITLE", "Annulla richiesta HSM"}, 
  

  /* idcams tab title */
  { "ToolDSIDCamsServ" , "Questa azione utilizza un servizio IDCAMS"},
        
        
  /* ToolDSPrint */

  { "ToolDSPrintPrintTab", "Stampa"},   
  { "ToolDSPrintType", "Formato di output"},   
  { "ToolDSPrintChar", "Carattere"},   
  { "ToolDSPrintDump", "Dump"},   
  { "ToolDSPrintHex", "Esadecimale"},   
            
  { "ToolDSPrintFromAttr" , "Intervallo attributi di stampa"},   
  { "ToolDSPrintFrmCB1" , "Chiave"},   
  { "ToolDSPrintFrmCB2" , "Indirizzo"},   
  { "ToolDSPrintFrmCB3" , "Numero"},   
  { "ToolDSPrintFrmOption", "Da"},   
            
  { "ToolDSPrintToAttr" , "Agli attributi"},   
  { "ToolDSPrintToOption", "A"},   
            
  { "ToolDSPrintRangeType", "Tipo intervallo"},   
  { "ToolDSPrintFromTo",  "Da/A"},   
  { "ToolDSPrintSkipCount", "Ignora/Conta"},   
            
  { "ToolDSPrintSkip", "Numero di record da ignorare"},   
  { "ToolDSPrintCount", "Conteggio di record da stampare"},   
                  
  { "ToolDSPrintDBCSTab", "DBCS"},   
  { "ToolDSPrintDBCSHandling", "Gestione DBCS"},   
  { "ToolDSPrintDBCS", "Utilizzare gestione DBCS"},   
  { "ToolDSPrintSkpDBCSChks", "Ignora verifica DBCS"},   
  { "ToolDSPrintSkipOptions", "Ignora opzioni"},   
  { "ToolDSPrintShiftOptions", "Commuta opzioni"},   
  { "ToolDSPrintNoDBCSChks", "Nessun controllo DBCS"},   
  { "ToolDSPrintSkpDBCSChk", "Valore"},   
  { "ToolDSPrintInsrtSfts", "Commutazione inserimento"},   
  { "ToolDSPrintInsrtAll", "Inserisci tutto"},   
  { "ToolDSPrintInsrtSft", "Valore"},   
  
  /* ToolDSAlter */
  { "ToolDSAlterGrpName",  "Nuovi attributi dataset"}, 
  { "ToolDSAlterDsn", "Nome completo"}, 
  { "ToolDSAlterCatlg" , "Cataloga"},
  { "ToolDSAlterMgtCls", "Classe di gestione"},
  { "ToolDSAlterStrCls", "Classe di memorizzazione" },
  
  /* ToolDSRename */
  { "ToolDSRenameDsn",  "Nuovo nome completo"}, 

  
 /* ToolDSAllocate */ 
  { "ToolDSAllocDsnName",  "Nome dataset completo"}, 
  { "ToolDSAllocModel",  "Nome modello"}, 
  { "ToolDSAlocLike", "Utilizza modello per assegnare il nuovo dataset"}, 
  { "ToolDSAllocDisp",  "Disposizione"}, 
  
  
  { "ToolDSAllocDisp0",  "Conserva"}, 
  { "ToolDSAllocDisp1",  "Cataloga"}, 
  { "ToolDSAllocDisp2",  "Elimina"}, 
  { "ToolDSAllocDisp3",  "Elimina dal catalogo"}, 
  
  { "ToolDSAllocRcfm",  "Formato record"}, 

  
  { "ToolDSAllocRcfm0",  "F"}, 
  { "ToolDSAllocRcfm1",  "F,A"},
  { "ToolDSAllocRcfm2",  "F,B"},
  { "ToolDSAllocRcfm3",  "F,B,A"},
  { "ToolDSAllocRcfm4",  "F,B,A,S,T"},
  { "ToolDSAllocRcfm5",  "F,B,M"},
  { "ToolDSAllocRcfm6",  "F,B,M,S,T"},
  { "ToolDSAllocRcfm7",  "F,B,S"},
  { "ToolDSAllocRcfm8",  "F,B,T"},
  { "ToolDSAllocRcfm9",  "F,M"},
  { "ToolDSAllocRcfm10", "F,S"},
  { "ToolDSAllocRcfm11", "F,S,T"},
  { "ToolDSAllocRcfm12",  "F,T"},
  { "ToolDSAllocRcfm13",  "F,T,A"},
  { "ToolDSAllocRcfm14",  "F,T,M"},
  { "ToolDSAllocRcfm15",  "U"},
  { "ToolDSAllocRcfm16",  "V"},
  { "ToolDSAllocRcfm17",  "V,A"},
  { "ToolDSAllocRcfm18",  "V,B"},
  { "ToolDSAllocRcfm19",  "V,B,A"},
  { "ToolDSAllocRcfm20",  "V,B,A,S,T"},
  { "ToolDSAllocRcfm21",  "V,B,M"},
  { "ToolDSAllocRcfm22",  "V,B,M,S,T"},
  { "ToolDSAllocRcfm23",  "V,B,S"},
  { "ToolDSAllocRcfm24",  "V,B,T"},
  { "ToolDSAllocRcfm25",  "V,M"},
  { "ToolDSAllocRcfm26",  "V,S"},
  { "ToolDSAllocRcfm27",  "V,S,T"},
  { "ToolDSAllocRcfm28", "V,T"},
  { "ToolDSAllocRcfm29",  "V,T,A"},
  { "ToolDSAllocRcfm30",  "V,T,M"},
  
  
  { "ToolDSAllocDsOrg",  "Organizzazione dataset"}, 
  { "ToolDSAllocDsOrg0",  "DA"}, 
  { "ToolDSAllocDsOrg1",  "DAU"}, 
  { "ToolDSAllocDsOrg2",  "PO"}, 
  { "ToolDSAllocDsOrg3",  "POU"}, 
  { "ToolDSAllocDsOrg4",  "PS"}, 
  { "ToolDSAllocDsOrg5", "PSU"}, 
  
  
  { "ToolDSAllocDsType",  "Tipo dataset"}, 
  { "ToolDSAllocDsType0", "HFS" }, 
  { "ToolDSAllocDsType1", "PDS" }, 
  { "ToolDSAllocDsType2", "PIPE" }, 
  { "ToolDSAllocDsType3", "EXTREQ" }, 
  { "ToolDSAllocDsType4", "EXTPREF" }, 
  { "ToolDSAllocDsType5", "LARGE"}, 
  { "ToolDSAllocDsType6", "BASIC" }, 
  
  

  { "ToolDSAllocDsCls",  "Classe dati"}, 
  { "ToolDSAllocRecLen",  "Lunghezza record"}, 
  { "ToolDSAllocMgtCls",  "Classe di gestione"}, 
  { "ToolDSAllocBlkSize",  "Dimensione blocco"}, 
  { "ToolDSAllocStorCls",  "Classe di memorizzazione"}, 
  { "ToolDSAllocVol",  "Volser"}, 
  { "ToolDSAllocUnit",  "Unità"},  
  { "ToolDSAllocDirBlks",  "Blocchi directory"},
  { "ToolDSAllocSpUnits", "Unità spazio"}, 
  { "ToolDSAllocUnits",  "Unità"}, 
  { "ToolDSAllocUnit0" , "Cilindri"}, 
  { "ToolDSAllocUnit1" , "Tracce"}, 
  { "ToolDSAllocUnit2" , "Avblock"}, 
  { "ToolDSAllocUnit3" , "Blocco"}, 
  { "ToolDSAllocUnits2", "Valore"}, 
  
  
  { "ToolDSAllocRelSp" , "Spazio di rilascio"}, 
  { "ToolDSAllocSpace",  "Spazio"}, 
  { "ToolDSAllocPrim",  "Principale"}, 
  { "ToolDSAllocSec",  "Secondaria"}, 
  
  
  /* ToolDSDelete */
  { "ToolDSDeleteEntType" , "Tipo voce"}, 
  { "ToolDSDeleteCatlg",  "Cataloga"}, 
  { "ToolDSDelErase",  "Cancella"}, 
  { "ToolDSDelForce",  "Forza"},
  { "ToolDSDelPurge",  "Elimina"},
  { "ToolDSDelRecvr", "Ripristina"},
  { "ToolDSDelNoScrth",  "Noscratch"},

  
  { "ToolDSDelete0", "Alias"}, 
  { "ToolDSDelete1",  "Indice alternativo"}, 
  { "ToolDSDelete2",  "Cluster"}, 
  { "ToolDSDelete3",  "Gruppo dati di generazione"},
  { "ToolDSDelete4",  "Voce libreria"},
  { "ToolDSDelete5",  "Non VSAM"},
  { "ToolDSDelete6",  "NVR"},
  { "ToolDSDelete7",  "Spazio pagina"},
  { "ToolDSDelete8",  "Percorso"},
  { "ToolDSDelete9",  "Nome reale"},
  { "ToolDSDelete10",  "Catalogo utente"},
  { "ToolDSDelete11",  "Voce volume"},
  { "ToolDSDelete12",  "VVR"},
  
  /* ToolDSListcat */
  { "ToolDSListcatTEntrs" , "Voci di destinazione" }, 
  { "ToolDSListcatUEntrs" , "Utilizza voci riga selezionata" }, 
  { "ToolDSListcatULvl" , "Livello" }, 
  { "ToolDSListcatETypes",  "Tipo voce"},

  { "ToolDSListcatAs",  "Alias"}, 
  { "ToolDSListcatAx", "Indice alternativo"}, 
  { "ToolDSListcatCl",  "Cluster"},
  { "ToolDSListcatDt",   "Dati"},
  { "ToolDSListcatGg",  "Gruppo di generazione"},
  { "ToolDSListcatIx",  "Indice"},
  { "ToolDSListcatNv",  "Non VSAM"},
  { "ToolDSListcatPs",  "Spazio pagina"},
  { "ToolDSListcatPh",  "Percorso"},
  { "ToolDSListcatUc",  "Catalogo utente"},
            
  { "ToolDSListcatCDys" , "Creazione" }, 
  { "ToolDSListcatDays" , "giorni" }, 
  { "ToolDSListcatEDys",  "Scadenza"}, 
            
  { "ToolDSListcatLTypes", "Tipo di elenco" }, 
  { "ToolDSListcatCtlg", "Cataloga" }, 
  
  
  { "ToolDSListcat0",  "Tutto"}, 
  { "ToolDSListcat1",  "Allocazione"}, 
  { "ToolDSListcat2", "Cronologia"}, 
  { "ToolDSListcat3",  "Nome"}, 
  { "ToolDSListcat4",  "Volume"}, 
  
  /* ToolDSCatalog */
  { "ToolDSCatalog"  ,  "Cataloga"},
  { "ToolDSCatalogDType" , "Tipi di periferica" }, 
  { "ToolDSCatalogVol"  ,  "Volser"},
  { "ToolDSCatlogReCtgl"  ,  "Cataloga di nuovo"},
  
  /* ToolDSDefClsCluster */
  { "ToolDSDefClsCluSpUnit0" , "Cilindri" }, 
  { "ToolDSDefClsCluSpUnit1" , "Kilobyte" }, 
  { "ToolDSDefClsCluSpUnit2" , "Megabyte" }, 
  { "ToolDSDefClsCluSpUnit3" , "Record" }, 
  { "ToolDSDefClsCluSpUnit4" , "Tracce" }, 
            
  { "ToolDSDefClsCluDSOrg0" , "Indicizzato" }, 
  { "ToolDSDefClsCluDSOrg1" , "Lineare" }, 
  { "ToolDSDefClsCluDSOrg2" , "Non indicizzato" }, 
  { "ToolDSDefClsCluDSOrg3" , "Numerato" }, 
  
  { "ToolDSDefClsCluNam" , "Nome completo" }, 
  { "ToolDSDefClsCluModel" , "Modello completo" }, 
  
  { "ToolDSDefClsCluSpUts0", "Unità spazio"},  
  { "ToolDSDefClsCluSpUts1", "Unità"},  
  { "ToolDSDefClsCluPrim", "Principale"},  
  { "ToolDSDefClsCluSec", "Secondaria"},  
  { "ToolDSDefClsCluVols", "Volser"},  
            
  { "ToolDSDefClsCluCtlInt", "Dimensione intervallo di controllo" }, 
  { "ToolDSDefClsCluBufSp" , "Spazio di buffer" }, 
  { "ToolDSDefClsCluDatCls", "Classe dati"},  
  { "ToolDSDefClsCluAcct" , "Account" }, 
  { "ToolDSDefClsCluMgtCls", "Classe di gestione"},  
  { "ToolDSDefClsCluOwner" , "Proprietario" }, 
  { "ToolDSDefClsCluStorCls", "Classe di memorizzazione"},  
  { "ToolDSDefClsCatlg", "Cataloga"},  
  { "ToolDSDefClsCluErase", "Cancella"},  
  { "ToolDSDefClsCluReCatlg", "Cataloga di nuovo"},  
  { "ToolDSDefClsCluReUse", "Riutilizza"},  
  { "ToolDSDefClsCluSanned", "Esteso"},  
  { "ToolDSDefClsCluSpeed", "Velocità"},  
  { "ToolDSDefClsCluDataOrgType" , "Tipo organizzazione dati" }, 
  
  
  /* ToolDSDefClsDat */
  { "ToolDSDefClsDatNam", "Nome completo"},  
  { "ToolDSDefClsDatModel" , "Modello completo" }, 
  { "ToolDSDefClsDatSpUnts0", "Unità spazio"},  
  { "ToolDSDefClsDatSpUnts1", "Unità"},  
  { "ToolDSDefClsDatPrim", "Principale"},  
  { "ToolDSDefClsDatSec", "Secondaria"},  
  { "ToolDSDefClsDatVols", "Volser"},  
  
  { "ToolDSDefClsDatCtlInt" , "Dimensione intervallo di controllo" }, 
  { "ToolDSDefClsDatBuffSp", "Spazio di buffer"},  
  { "ToolDSDefClsDatRecSz", "Dimensione record"},  
  { "ToolDSDefClsDatAvg" , "Media" }, 
  { "ToolDSDefClsDatMax" , "Massimo" }, 
  { "ToolDSDefClsDatFreeSp", "Spazio libero"},  
  { "ToolDSDefClsDatCiPer" , "Percentuale CI" }, 
  { "ToolDSDefClsDatCaPer" , "Percentuale CA" }, 
  
  { "ToolDSDefClsDatShrOpts" , "Opzioni di condivisione" }, 
  { "ToolDSDefClsDatCrxReg" , "Regione incrociata" }, 
  { "ToolDSDefClsDatCrxSys"  ,"Sistema incrociato" }, 
  
  { "ToolDSDefClsDatKeys",  "Chiavi"},  
  { "ToolDSDefClsDatLen",  "Lunghezza"},  
  { "ToolDSDefClsDatOffSet",  "Offset"},  
  { "ToolDSDefClsDatErase", "Cancella"},  
  { "ToolDSDefClsDatReUse", "Riutilizza"},  
  { "ToolDSDefClsDatSpanned" , "Esteso" }, 
  { "ToolDSDefClsDatSpeed", "Velocità"},  
  
  /* ToolDSDefClsIdx */
  
  { "ToolDSDefClsIdxNam" , "Nome completo" }, 
  { "ToolDSDefClsIdxModel" , "Modello completo" }, 
  { "ToolDSDefClsIdxSpUnts0", "Unità spazio"},  
  { "ToolDSDefClsIdxSpUnts1", "Unità"},  
  { "ToolDSDefClsIdxPrim", "Principale"},  
  { "ToolDSDefClsIdxSec", "Secondaria"},  
  { "ToolDSDefClsIdxVols", "Volser"},  
  { "ToolDSDefClsIdxCtlSz" , "Dimensione intervallo di controllo" }, 
          
  
  { "ToolDSDefClsIdxShrOpts" , "Opzioni di condivisione" }, 
  { "ToolDSDefClsIdxCrxReg", "Regione incrociata"},  
  { "ToolDSDefClsIdxCrxSys" , "Sistema incrociato" }, 
  { "ToolDSDefClsIdxReUse", "Riutilizza"},  
  
  /* ToolDSDefClsTab1 */
  { "ToolDSDefCls_Clu_Tab",  "Cluster"},  
  { "ToolDSDefCls_Dat_Tab",  "Dati"},  
  { "ToolDSDefCls_Idx_Tab",  "Indice"},  
  
  /* ToolDSRepro */
  { "ToolDSReproTAttr" , "Dataset di destinazione"}, 
  { "ToolDSReproOutDS" , "Dataset completo"}, 
  { "ToolDSReproSAttr" , "Opzioni copia dataset di origine"}, 
  { "ToolDSReproVolEtrs" , "Voci del volume"}, 
  { "ToolDSReproErrLmt" , "Limite di errore"}, 
  { "ToolDSReproRpl" , "Sostituisci"}, 
  { "ToolDSReproReu" , "Riutilizza"}, 
  { "ToolDSReproSRangeAttr" , "Attributi intervallo Repro"}, 
  { "ToolDSReproFrmTo" , "Da/A"}, 
  { "ToolDSReproRType" , "Tipo intervallo"}, 
            
  { "ToolDSReproRFrom" , "Da"}, 
  { "ToolDSReproRTo" , "A"}, 
            
  { "ToolDSReproStrtEnd" , "Ignora/Conta"}, 
  { "ToolDSReproSRecNum" , "Numero di record da ignorare"}, 
  { "ToolDSReproIRecNum" , "Numero di record da includere"}, 
            
  { "ToolDSReproMergeAttr" , "Unisci voci"}, 
  { "ToolDSReproMrgCat" , "Unisci catalogo"}, 
  { "ToolDSReproEnts" , "Voci"}, 
  
  { "ToolDSReproLvl" , "Livello"}, 
            
  { "ToolDSReproDbcs" , "Utilizza supporto DBCS"}, 
  { "ToolDSReproSkpDbcs" , "Ignora"}, 
  { "ToolDSReproSDbcsChk" , "Ignora verifica DBCS"}, 
  { "ToolDSReproSDbcsCol1" , "Offset1"}, 
  { "ToolDSReproSDbcsCol2" , "Offset2"}, 
  { "ToolDSReproNDbcsChk" , "Nessun controllo DBCS"}, 
  { "ToolDSReproShift" , "Commuta"}, 
            
  { "ToolDSReproIShift" , "Commutazione inserimento"}, 
  { "ToolDSReproIShiftCol1" , "Offset1"}, 
  { "ToolDSReproIShiftCol2" , "Offset2"}, 
  { "ToolDSReproInsertAll" , "Inserisci tutto"}, 
            
  { "ToolDSReproCb0", "Chiave" }, 
  { "ToolDSReproCb1" , "Indirizzo"}, 
  { "ToolDSReproCb2" , "Numero"}, 
            

  { "ToolDSRepro_01", "Repro"},             
  { "ToolDSRepro_02", "Unisci/DBCS"},   
        

  /* ToolDSCompress new compress / defrag */
  { "ToolDSCompressDFSMSServ" , "Questa azione utilizza un servizio DFSMSdss"}, 
  { "ToolDSCompressAdmin" , "Esegui come amministratore DFSMSdss"}, 
  { "ToolDSCompressVolser" , "Volser"}, 
  { "ToolDSCompressDynAlloc", "Allocazione dinamica"},  
        
  
  /* ToolVolCompress  new compress / defrag */
  { "ToolVolCompressDFSMSServ" , "Questa azione utilizza un servizio DFSMSdss"}, 
  { "ToolVolCompressAdmin" , "Esegui come amministratore DFSMSdss"}, 
  { "ToolVolCompressInclude" , "Includi dataset qualificati per:"}, 
  { "ToolVolCompressExclude" , "Escludi dataset qualificati per:"}, 
  { "ToolVolCompressBy" , "Filtra per criterio di dataset:"},
  { "ToolVolCompressDynAlloc", "Allocazione dinamica"}, 
        
            
  /* ToolVolDefrag  new compress / defrag */
  { "ToolVolDefragDFSMSServ" , "Questa azione utilizza un servizio DFSMSdss"}, 
  { "ToolVolDefragAdmin" , "Esegui come amministratore DFSMSdss"}, 
  { "ToolVolDefragExclude" , "Escludi"}, 
  { "ToolVolDefragForceCP", "CheckPoint"}, 
  { "ToolVolDefragForceCPDays" , "Giorni"}, 
  { "ToolVolDefragIndex" , "Indice di frammentazione"}, 
  { "ToolVolDefragDynAlloc", "Allocazione dinamica"}, 
  { "ToolVolDefragConsolidate", "Consolida"}, 
  { "ToolVolDefragWriteCheck", "Verifica scrittura"}, 
  { "ToolVolDefragPPRC", "Copia remota Peer-To-Peer per FlashCopy"}, 
  { "ToolVolDefragFast", "Replica rapida"}, 
  { "ToolVolDefragFastOpt1", "Preferito"}, 
  { "ToolVolDefragFastOpt2", "Obbligatorio"}, 
  { "ToolVolDefragFastOpt3", "Nessuno"}, 
        
  /* CMDTab global */
  { "CMD_VARIABLE_COL_NAME", "Variabile comando"}, 
  { "CMD_ATTRIBUTE_COL_NAME", "Attributo o stringa"}, 
        
  /* RMM global */
  { "ToolRMMServ" , "Questa azione utilizza un servizio DFSMSrmm"}, 
 
  
  /* Volume Related */        
  { "ToolRMMVolStatus" , "Stato"}, 
  { "ToolRMMVolStatusCB1" , "Principale"}, 
  { "ToolRMMVolStatusCB2" , "Utente"}, 
  { "ToolRMMVolScratch" , "SCRATCH"}, 
  { "ToolRMMVolMaster" , "MASTER"}, 
  { "ToolRMMVolUser" , "USER"}, 
  { "ToolRMMVolVolCat" , "VOLCAT"}, 
    
  { "ToolRMMVolLocation" , "Ubicazione"}, 
  { "ToolRMMVolShelf" , "SHELF"}, 
  { "ToolRMMVolLibOrLoc" , "Libreria o ubicazione"}, 
  { "ToolRMMVolLocationCB0", "Tutto"}, 
  { "ToolRMMVolLocationCB1", "Scaffale"}, 
  { "ToolRMMVolLocationCB2", "Libreria"}, 
  { "ToolRMMVolLocationCB3", "Home"}, 
  { "ToolRMMVolLocationCB4", "Locale"}, 
  { "ToolRMMVolLocationCB5", "Distante"}, 
  { "ToolRMMVolLocationCB6", "Remoto"}, 

  { "ToolRMMVolCfmLocationCB0", "Tutto"}, 
  { "ToolRMMVolCfmLocationCB1", "Scaffale"}, 
  { "ToolRMMVolCfmLocationCB2", "Libreria"}, 
  { "ToolRMMVolCfmLocationCB3", "Locale"}, 
  { "ToolRMMVolCfmLocationCB4", "Distante"}, 
  { "ToolRMMVolCfmLocationCB5", "Remoto"}, 
  
  { "ToolRMMVolVolSer", "Volser"}, 
  { "ToolRMMVolVolNumber", "Numero di volumi"},
      
  { "ToolRMMVolPoolOrRack", "Prefisso di pool o numero di rack"}, 
  { "ToolRMMVolPoolOrRackCB1" , "Pool"}, 
  { "ToolRMMVolPoolOrRackCB2" , "Rack"}, 
  { "ToolRMMVolPoolOrRackCB3" , "Nessun rack"}, 
  { "ToolRMMVolPoolPrefix"  , "Prefisso pool"}, 
  { "ToolRMMVolRackNumber" , "Numero rack"}, 
 
  { "ToolRMMVolAccount", "Account"}, 
  { "ToolRMMVolStorageGroup", "Gruppo di memorizzazione"}, 
  { "ToolRMMVolDescription", "Descrizione"}, 
  { "ToolRMMVolOwner", "Proprietario"}, 
  { "ToolRMMVolLOwner", "Proprietario"}, 
  { "ToolRMMVolAlter", "Modifica"}, 
  { "ToolRMMVolRead", "In lettura"}, 
  { "ToolRMMVolUpdate", "Aggiorna"}, 
  { "ToolRMMVolLabel", "Etichetta"}, 
  { "ToolRMMVolLabelCB1" , "SL"}, 
  { "ToolRMMVolLabelCB2" , "NL"}, 
  { "ToolRMMVolLabelCB3" , "AL"}, 
  { "ToolRMMVolDensity", "Densità"}, 
  { "ToolRMMVolDensityCB1", "*"}, 
  { "ToolRMMVolDensityCB2", "1600"}, 
  { "ToolRMMVolDensityCB3", "3480"}, 
  { "ToolRMMVolDensityCB4", "6250"}, 
  { "ToolRMMVolInitialize", "Inizializza"}, 
  { "ToolRMMVolInitializeCB1", "Yes"}, 
  { "ToolRMMVolInitializeCB2", "No"}, 
  { "ToolRMMVolRelAction", "Azione di rilascio"}, 
  { "ToolRMMVolRelActionCB1", "Svuota"}, 
  { "ToolRMMVolRelActionCB2", "Restituisci"}, 
  { "ToolRMMVolRelActionCB3", "Sostituisci"}, 
  { "ToolRMMVolRelActionCB4", "Inizializza"}, 
  { "ToolRMMVolRelActionCB5", "Cancella"}, 
  { "ToolRMMVolRelActionCB6", "Notifica"}, 
  { "ToolRMMVolInit", "Inizializza"}, 
  { "ToolRMMVolInitCB1", "Inizializza"}, 
  { "ToolRMMVolInitCB2", "Nessuna inizializzazione"}, 
  { "ToolRMMVolErase", "Cancella"}, 
  { "ToolRMMVolEraseCB1", "Cancella"}, 
  { "ToolRMMVolEraseCB2", "Nessuna cancellazione"}, 
  { "ToolRMMVolNotify", "Notifica"}, 
  { "ToolRMMVolNotifyCB1", "Notifica"}, 
  { "ToolRMMVolNotifyCB2", "Nessuna notifica"}, 
  { "ToolRMMVolNoStorageGroup", "Nessun gruppo di memorizzazione"},  

  
  { "ToolRMMVolConfirm", "Conferma"}, 
  { "ToolRMMVolConfirmMove", "Conferma spostamento"}, 
  { "ToolRMMVolConfirmRelease", "Conferma rilascio"}, 
  
  
  { "ToolRMMVolAction", "Azione"}, 
  { "ToolRMMVolReplace", "Sostituisci"}, 
  { "ToolRMMVolReturn", "Restituisci"}, 
  { "ToolRMMVolScratch2", "Svuota"}, 
  { "ToolRMMVolOwnerAccess", "Accesso proprietario"}, 
  { "ToolRMMVolOwnerAccessCB1" , "Modifica"}, 
  { "ToolRMMVolOwnerAccessCB2" , "In lettura"}, 
  { "ToolRMMVolOwnerAccessCB3" , "Aggiorna"}, 
  { "ToolRMMVolOperands", "Operandi"}, 
  { "ToolRMMVolRelease", "Rilascia"}, 
  { "ToolRMMVolRemove", "Rimuovi"}, 
  { "ToolRMMVolForce", "Forza"}, 
  { "ToolRMMVolEjectOptions", "Opzioni di espulsione"}, 
  { "ToolRMMVolOption", "Opzione"}, 
  { "ToolRMMVolOptionCB1" , "Espelli"}, 
  { "ToolRMMVolOptionCB2" , "Nessuna espulsione"}, 
  { "ToolRMMVolStation", "Stazione"}, 
  { "ToolRMMVolStationCB1" , "Convenienza"}, 
  { "ToolRMMVolStationCB2" , "Bulk"}, 
        
  /* Data Set related */        
  { "ToolRMMDSRetention" , "Conservazione"}, 
  { "ToolRMMDSRetentionDays" , "Giorni di conservazione"}, 
  { "ToolRMMDSExpires"  , "Scade il"}, 
  { "ToolRMMDSLDSN", "DSN completo"}, 
  { "ToolRMMDSLVolser", "Volser"}, 
  { "ToolRMMDSFileSeq", "Sequenza file"}, 
  { "ToolRMMDSBlockSize", "Dimensione blocco"}, 
  { "ToolRMMDSRecLen", "Lunghezza record logico"}, 
  { "ToolRMMDSRecFmt", "Formato record"}, 
  
  
  { "ToolRMMDSRECFMCB1", "F"}, 
  { "ToolRMMDSRECFMCB2", "FA"}, 
  { "ToolRMMDSRECFMCB3", "FB"}, 
  { "ToolRMMDSRECFMCB4", "FBA"}, 
  { "ToolRMMDSRECFMCB5", "FBAST"}, 
  { "ToolRMMDSRECFMCB6", "FBM"}, 
  { "ToolRMMDSRECFMCB7", "FBMST"}, 
  { "ToolRMMDSRECFMCB8", "FBS"}, 
  { "ToolRMMDSRECFMCB9", "FBT"}, 
  { "ToolRMMDSRECFMCB10", "FM"}, 
  { "ToolRMMDSRECFMCB11", "FS"}, 
  { "ToolRMMDSRECFMCB12", "FST"}, 
  { "ToolRMMDSRECFMCB13", "FT"}, 
  { "ToolRMMDSRECFMCB14", "FTA"}, 
  { "ToolRMMDSRECFMCB15", "FTM"}, 
  { "ToolRMMDSRECFMCB16", "U"}, 
  { "ToolRMMDSRECFMCB17", "V"}, 
  { "ToolRMMDSRECFMCB18", "VA"}, 
  { "ToolRMMDSRECFMCB19", "VB"}, 
  { "ToolRMMDSRECFMCB20", "VBA"}, 
  { "ToolRMMDSRECFMCB21", "VBAST"}, 
  { "ToolRMMDSRECFMCB22", "VBM"}, 
  { "ToolRMMDSRECFMCB23", "VBMST"}, 
  { "ToolRMMDSRECFMCB24", "VBS"}, 
  { "ToolRMMDSRECFMCB25", "VBT"}, 
  { "ToolRMMDSRECFMCB26", "VM"}, 
  { "ToolRMMDSRECFMCB27", "VS"}, 
  { "ToolRMMDSRECFMCB28", "VST"}, 
  { "ToolRMMDSRECFMCB29", "VT"}, 
  { "ToolRMMDSRECFMCB30", "VTA"}, 
  { "ToolRMMDSRECFMCB31", "VTM"}, 
  
  { "ToolRMMDSForce" , "Forza"}, 

  /* Owner related */
  { "ToolRMMOwnerName" , "Nome"}, 
  { "ToolRMMOwnerFirstName" , "Nome"}, 
  { "ToolRMMOwnerLastName" , "Cognome"}, 
  { "ToolRMMOwnerID"  , "ID proprietario"}, 
  { "ToolRMMOwnerDepartment" , "Dipartimento"}, 
  { "ToolRMMOwnerAddress"  , "Indirizzo"}, 
  { "ToolRMMOwnerAddress1" , "Indirizzo 1"}, 
  { "ToolRMMOwnerAddress2" , "Indirizzo 2"}, 
  { "ToolRMMOwnerAddress3" , "Indirizzo 3"}, 
  { "ToolRMMOwnerTelephone"  , "Telefono"}, 
  { "ToolRMMOwnerExternal" , "Esterno"}, 
  { "ToolRMMOwnerInternal" , "Interno"}, 
  { "ToolRMMOwnerEMail"  , "Posta elettronica"}, 
  { "ToolRMMOwnerUser"  , "Indirizzo email"}, 
  { "ToolRMMOwnerNode"  , "Nodo"}, 
  { "ToolRMMOwnerNew" , "Nuovo proprietario"}, 
  { "ToolRMMConfirmMove" , "Conferma spostamento"}, 
  { "ToolRMMConfirmFrom" , "Da:"}, 
  { "ToolRMMConfirmTo" , "A:"}, 
  
  { "ToolRMMConfirmAll", "Tutto"}, 
  { "ToolRMMConfirmReadyScratch", "Pronto per lo svuotamento"}, 
  { "ToolRMMConfirmNotReadyScratch", "Non pronto per lo svuotamento"}, 
  
  { "ToolRMMConfirmMoveCB" , "Conferma spostamento"}, 
  { "ToolRMMConfirmRelease" , "Conferma rilascio"}, 
  { "ToolRMMConfirmReleaseCB" , "Conferma rilascio"}, 
  { "ToolRMMConfirmErase" , "Cancella"}, 
  { "ToolRMMConfirmReturn" , "Restituisci"}, 
  { "ToolRMMConfirmReplace" , "Sostituisci"}, 
  { "ToolRMMConfirmInit"  , "Inizializza"}, 
  { "ToolRMMConfirmNotify"  , "Notifica"}, 
  { "ToolRMMConfirmScratch"  , "Svuota"}, 
  
  { "ToolRMMVRSType"  , "Tipo"}, 
  { "ToolRMMVRSDSNAME" , "DSNAME completo"}, 
  { "ToolRMMVRSNAME"  , "NAME"}, 
  { "ToolRMMVRSVOLUME"  , "VOLUME"}, 
  { "ToolRMMVRSOwnerID"  , "ID proprietario"}, 
  { "ToolRMMVRSNextVRS"  , "VRS successivo"}, 
  { "ToolRMMVRSLocation"  , "Ubicazione"}, 
  { "ToolRMMVRSDeleteDate"  , "Data eliminazione"}, 
  { "ToolRMMVRSDescription"  , "Descrizione"}, 
  { "ToolRMMVRSCount" , "Conteggio"}, 
  
  /* New RMM controls */
  { "RmmCtrlCollectionOptions" , "Opzioni di raccolta"}, 
  { "RmmCtrlSummarize" , "Riepilogo attributi dataset RMM"}, 
  { "RmmCtrlSchedule" , "Pianificazione raccolta"}, 
  { "RmmCtrlStartCollection"  , "Avvia raccolta alle"}, 
  { "RmmCtrlEvery"  , "Ogni"}, 
  { "RmmCtrlMon" , "Lun"}, 
  { "RmmCtrlTue" , "Mar"}, 
  { "RmmCtrlWed" , "Mer"}, 
  { "RmmCtrlThur" , "Gio"}, 
  { "RmmCtrlFri" , "Ven"}, 
  { "RmmCtrlSat"  , "Sab"}, 
  { "RmmCtrlSun" , "Dom"}, 
  
  { "RmmCtrlStopCollection", "Avvia raccolta alle"},
  { "RmmCtrlStartAM", "am"}, 
  { "RmmCtrlStartPM", "pm"}, 
  { "RmmCtrlStopAM", "am"}, 
  { "RmmCtrlStopPM", "pm"}, 
  { "RmmCtrlCollectionStatus", "Stato raccolta"}, 
  { "RmmCtrlCollectionCancel" , "In attesa dell'ora di raccolta RMM pianificata"}, 
  { "RmmCtrlForceStart" , "Forza avvio"}, 
  { "RmmCtrlForceStop"  , "Forza arresto"},   

  /* Submit custom command */
  { "SubmitCmdAction", "Selezionare un'azione da eseguire"},
  { "SubmitCmdApplicable", "Mostra solo le azioni applicabili alle righe di dati selezionate"},
  
  /* Create batch */
  { "CreateBatch_MFN_JCL", "Dataset completo del mainframe che contiene JCL batch:" },
  { "CreateBatch_EJCL", "Modifica JCL" },
  { "CreateBatch_SVAR", "Variabili di sostituzione e relativi valori di sostituzione di run-time." },
  { "CreateBatch_CCPY", "File il cui contenuto dovrebbe essere copiato per visualizzazioni successive" },
  { "CreateBatch_DSNN", "Dataset completi richiesti dal lavoro che contengono anche variabili di sostituzione"},
  { "CreateBatch_Var", "Variabile" },
  { "CreateBatch_AString", "Attributo o stringa" },
  { "CreateBatch_SName", "Nome passo" },
  { "CreateBatch_DDName", "Nome DD o dataset completo" },
  { "EditJCL_Subj", "Dataset del mainframe:" },
       

  }; 
      
     


     // The array is built anew by the initializer on every call, so each caller gets its own outer
     // array and row arrays, and changes a caller makes to them never reach later calls. The
     // String values themselves are shared literals. The result is never null and always has two
     // slots per row.
     return temp;
  }
}
