package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Italian-locale resources for the ks3 bundle. The key constants come through the Ks3Ids and
 * KfwIds interfaces, and the class reports its version through Versioned.
 */
public class Ks3Bundle_it
	extends ResourceBundle
		implements Ks3Ids, KfwIds, Versioned
	{
	private static final String IBMCopyright = 
		"\nLicensed Materials - Property of Example Vendor" +
		"\n5724-C04" +
		"\nCopyright Example Vendor 2005 All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
		"\nExample Vendor." +
		"\n";

	public static String revisionNumber = "1.00";
	/**
	 * Matches the "ks3" prefix used by every *_HELP value in the contents.
	 */
	private static final String BUNDLE_ID = "ks3";
	/**
	 * This is the base name with no locale suffix. Under ResourceBundle naming, this class is its
	 * "_it" variant, and the suffix is what ties it to the Italian locale.
	 */
	private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";
	/**
	 * A fixed version object created once when the class loads and shared by all instances.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Starts false and is not changed anywhere in this class.
	 */
	private static boolean versionNumberDumped = false;
   	static Unit unit = null;
   	private static Bundle bundle;
   	private static HashMap map;

   	/**
   	 * Runs once, when the class is initialised, so unit and map are set before any instance method
   	 * can run.
   	 */
   	static
   		{
   		// The literal "1.00" here repeats revisionNumber. The two are separate values, so a
   		// version change has to be made in both places.
   		unit = new Unit("Ks3Bundle", "candle.ks3.resources", "1.00");
   		// The initial capacity of 199 is rounded up by HashMap to the next power of two, 256. With
   		// the default load factor of 0.75, the map holds 192 entries before it first resizes.
   		map = new HashMap(199);
   		}

	// First block of key/value pairs of the bundle contents
	public Object[][] _oM1()
		{
	  	// A new array is built on every call, so a caller can change the rows it gets back without
	  	// affecting any other caller. Each row is a {key, value} pair, and every key and value
	  	// here is a String. Only the three *_COLUMN rows hold Italian display text. The rest are
	  	// locale-independent: *_ICON values are relative paths under images/, *_SER values are
	  	// relative paths under panels/, and *_HELP values are ids under the "ks3.dialog." prefix.
	  	// Several icon files are shared by more than one key, for example delete_20x20.gif,
	  	// backup_menu.gif and compress_20x20.gif.
	  	return new Object[][]
			{
			{"DSNG_DELETEGROUP_ID_ICON",	"images/delete_group.gif"},
			{"DSNG_EDITGROUP_ID_ICON",		"images/edit_group.gif"},
			{"BLANK_ICON",					"images/blank.gif"},
			{"SMALL_BLANK_ICON",			"images/1pixel_blank.gif"},
			{"DSNG_IMAGE",					"images/blank.gif"},
			{"DSNG_ADDGROUP_ID_ICON",		"images/add_group.gif"},
			{"DSNG_INTERVAL_ID_ICON", 		"images/collection_interval.gif"},
			{"TOOL_DSMIGRATE_ID_ICON",		"images/migrate_dataset_menu.gif"},
			{"TOOL_DSBACKUP_ID_ICON",		"images/backup_menu.gif"},
			{"TOOL_DSRECALL_ID_ICON",		"images/recall_menu.gif"},
			{"TOOL_DSRECOVER_ID_ICON",		"images/recover_menu.gif"},
			{"TOOL_DSMOVECOPY_ID_ICON",		"images/move_dataset_menu.gif"},
			{"TOOL_DSRELEASE_ID_ICON",		"images/release_dataset_menu.gif"},
			{"GTABLE_ASC_ICON",				"images/asc_sort.gif"},
			{"GTABLE_DSC_ICON",				"images/dsc_sort.gif"},
			{"TOOL_DSCATALOG_ID_ICON",		"images/catalog_dataset_menu.gif"},
			{"TOOL_DSDEFINECLUSTER_ID_ICON","images/defcluster_dataset_menu.gif"},
			{"TOOL_DSUNCATALOG_ID_ICON",	"images/uncatalog_dataset_menu.gif"},
			{"TOOL_DSDELETE_ID_ICON", 		"images/delete_dataset_menu.gif"},
			{"TOOL_DSRENAME_ID_ICON",		"images/rename_dataset_menu.gif"},
			{"TOOL_DSALLOCATE_ID_ICON", 	"images/allocate_dataset_menu.gif"},
			{"TOOL_DSALTER_ID_ICON",		"images/alter_dataset_menu.gif"},
			{"TOOL_DSLISTCAT_ID_ICON",		"images/listcat_dataset_menu.gif"},
			{"TOOL_DSREPRO_ID_ICON",		"images/repro_dataset_menu.gif"},
			{"TOOL_DSVERIFY_ID_ICON",		"images/verify_dataset_menu.gif"},
			{"TOOL_VOLBACKUP_ID_ICON",		"images/backup_menu.gif"},
			{"TOOL_VOLCONVERT_ID_ICON",		"images/convert_menu.gif"},
			{"TOOL_VOLMIGRATE_ID_ICON", 	"images/migrate_volume_menu.gif"},
			{"TOOL_VOLRELEASE_ID_ICON", 	"images/release_volume_menu.gif"},
			{"TOOL_RDELETE_ID_ICON",		"images/delete_20x20.gif"},
			{"TOOL_RSUBMIT_ID_ICON",		"images/submit_20x20.gif"},
			{"TOOL_RPURGE_ID_ICON",			"images/purge_20x20.gif"},
			{"TOOL_SDELETE_ID_ICON",		"images/delete_20x20.gif"},
			{"TOOL_SREMOVE_ID_ICON",		"images/remove.gif"},
			{"TOOL_SCANCEL_ID_ICON",		"images/cancel_task_20.gif"},
			{"TOOL_OPTIONS_TAB_ICON",		"images/options.gif"},
			{"TOOL_GENERAL_TAB_ICON",		"images/action_info.gif"},
			{"TOOL_SCHEDULER_TAB_ICON",		"images/schedule_16x16.gif"},
			{"TOOL_JCL_TAB_ICON",			"images/jcl.gif"},
			{"TOOL_COMMAND_TAB_ICON",		"images/command.gif"},
			{"DADB_CONFIG_ID_ICON",	"images/datacollection_20x20.gif"},
			{"DSNG_MASK_ICON",				"images/mask.gif"},
			{"DSNG_NEW_ICON",				"images/new.gif"},
			{"DSNG_REMOVE_ICON",    		"images/delete.gif"},
			{"DSNG_MASK_COLUMN",    		"Maschera"},
			{"DSNG_ACTIVE_COLUMN",			"Attiva"},
			{"DSNG_SPACE_DATA_COLUMN",		"Dati dello spazio"},
			{"DSNG_EDIT_PANEL_SER",			"panels/DSGEdit.ser"},
			{"DSNG_INTV_PANEL_SER",			"panels/DSGInterval.ser"},
			{"DADB_CONFIG_PANEL_SER",		"panels/DAdbConfig.ser"},
			{"SCHEDULER_PANEL_SER",			"panels/Scheduler.ser"},
			{"JCL_PANEL_SER",				"panels/Jcl.ser"},
			{"COMMAND_PANEL_SER",			"panels/CommandTab.ser"},
			{"DATAVIEW_PANEL_SER",			"panels/DataView.ser"},
			{"TOOL_VOL_MIGRATION_SER", 		"panels/ToolVolMigration.ser"},
			{"TOOL_VOL_SPACEREL_SER",		"panels/ToolVolSpaceRel.ser"},
			{"TOOL_VOL_CONVERT_SER",		"panels/ToolVolConvert.ser"},
			{"TOOL_VOL_BACKUP_SER",			"panels/ToolVolBackup.ser"},
			{"TOOL_DS_MIGRATION_SER",		"panels/ToolDSMigration.ser"},
			{"TOOL_DS_BACKUP_SER",			"panels/ToolDSBackup.ser"},
			{"TOOL_DS_COPYMOVE_SER",		"panels/ToolDSCopyMove.ser"},
			{"TOOL_DS_RECALL_SER",			"panels/ToolDSRecall.ser"},
			{"TOOL_DS_RECOVER_SER",			"panels/ToolDSRecover.ser"},
			{"TOOL_ACTION_PROPERTY_SER",	"panels/ActionProperty.ser"},
			{"TOOL_DS_DEFINECLUSTER_SER",	"panels/ToolDSDefineCluster.ser"},
			{"TOOL_DS_UNCATALOG_SER",		"panels/ToolDSUncatalog.ser"},
			{"TOOL_DS_ALLOCATE_SER",		"panels/ToolDSallocate.ser"},
			{"TOOL_DS_RENAME_SER",			"panels/ToolDSRename.ser"},
			{"TOOL_DS_CATALOG_SER",			"panels/ToolDSCatalog.ser"},
			{"TOOL_DS_DELETE_SER",				"panels/ToolDSDelete.ser"},
			{"TOOL_DS_ALTER_SER",				"panels/ToolDSAlter.ser"},
			{"TOOL_DS_LISTCAT_SER",				"panels/ToolDSListcat.ser"},
			{"TOOL_DS_REPRO_SER",				"panels/ToolDSRepro.ser"},
			{"TOOL_DS_VERIFY_SER",				"panels/ToolDSVerify.ser"},
			{"DADB_CONFIG_PANEL_HELP",			"ks3.dialog.dadbconfig"},
			{"TOOL_VOL_MIGRATION_HELP",		"ks3.dialog.tkvolmigrate"},
			{"TOOL_VOL_SPACEREL_HELP",		"ks3.dialog.tkvolrelspc"},
			{"TOOL_VOL_CONVERT_HELP",		"ks3.dialog.tkvolconvert"},
			{"TOOL_VOL_BACKUP_HELP",		"ks3.dialog.tkvolbackup"},
			{"TOOL_DS_MIGRATION_HELP",		"ks3.dialog.tkdsmigrate"},
			{"TOOL_DS_BACKUP_HELP",			"ks3.dialog.tkdsbackup"},
			{"TOOL_DS_COPYMOVE_HELP",		"ks3.dialog.tkdscopymove"},
			{"TOOL_DS_RECALL_HELP",			"ks3.dialog.tkdsrecall"},
			{"TOOL_DS_RECOVER_HELP",		"ks3.dialog.tkdsrecover"},
			{"TOOL_DS_SPACEREL_HELP",		"ks3.dialog.tkdsrelspc"},
			{"TOOL_DS_PRINT_HELP",			"ks3.dialog.tkdsprint"},
			{"TOOL_DS_COMPRESS_HELP",		"ks3.dialog.tkdscompress"},
			{"TOOL_DS_DEFINECLUSTER_HELP",	"ks3.dialog.tkdsdefinecluster"},
			{"TOOL_DS_UNCATALOG_HELP",		"ks3.dialog.tkdsuncatalog"},
			{"TOOL_DS_ALLOCATE_HELP",		"ks3.dialog.tkdsallocate"},
			{"TOOL_DS_RENAME_HELP",			"ks3.dialog.tkdsrename"},
			{"TOOL_DS_CATALOG_HELP",		"ks3.dialog.tkdscatalog"},
			{"TOOL_DS_DELETE_HELP",			"ks3.dialog.tkdsdelete"},
			{"TOOL_DS_ALTER_HELP",			"ks3.dialog.tkdsalter"},
			{"TOOL_DS_LISTCAT_HELP",		"ks3.dialog.tkdslistcat"},
			{"TOOL_DS_REPRO_HELP",			"ks3.dialog.tkdsrepro"},
			{"TOOL_DS_VERIFY_HELP",			"ks3.dialog.tkdsverify"},
			{"TOOL_VOL_COMPRESS_HELP",		"ks3.dialog.tkvolcompress"},
			{"TOOL_VOL_DEFRAG_HELP",		"ks3.dialog.tkvoldefrag"},
			{"TOOL_RMM_VOL_ADD_HELP",		"ks3.dialog.tkrmmvoladd"},
			{"TOOL_RMM_VOL_CHG_HELP",		"ks3.dialog.tkrmmvolchg"},
			{"TOOL_RMM_VOL_CFM_HELP",		"ks3.dialog.tkrmmvolcfm"},
			{"TOOL_RMM_VOL_DEL_HELP",		"ks3.dialog.tkrmmvoldel"},
			{"TOOL_RMM_DS_ADD_HELP",		"ks3.dialog.tkrmmdsadd"},
			{"TOOL_RMM_DS_CHG_HELP",		"ks3.dialog.tkrmmdschg"},
			{"TOOL_RMM_DS_DEL_HELP",		"ks3.dialog.tkrmmdsdel"},
			{"TOOL_RMM_OWNER_ADD_HELP",		"ks3.dialog.tkrmmowneradd"},
			{"TOOL_RMM_OWNER_CHG_HELP",		"ks3.dialog.tkrmmownerchg"},
			{"TOOL_RMM_OWNER_DEL_HELP",		"ks3.dialog.tkrmmownerdel"},
			{"TOOL_RMM_VRS_ADD_HELP",		"ks3.dialog.tkrmmvrsadd"},
			{"TOOL_RMM_VRS_CHG_HELP",		"ks3.dialog.tkrmmvrschg"},
			{"TOOL_RMM_VRS_DEL_HELP",		"ks3.dialog.tkrmmvrsdel"},
			{"RMMCTRL_PANEL_HELP",		"ks3.dialog.tkrmmctrl"},
			{"CREATECMD_PANEL_HELP",		"ks3.dialog.createcmd"},
			{"SUBMITCMD_PANEL_HELP",		"ks3.dialog.submitcmd"},
			{"CREATEBATCH_PANEL_HELP",		"ks3.dialog.createbatch"},
			{"EDITJCL_HELP",				"ks3.dialog.editjcl"},
			{"TOOL_HSM_CANCEL_ID_ICON",		"images/Cancel_HSM_x20.gif"},
			{"TOOL_HSM_CANCEL_HELP",		"ks3.dialog.tkhsmcancel"},
			{"TOOL_DS_PRINT_SER",				"panels/ToolDSPrint.ser"},
			{"TOOL_DSPRINT_ID_ICON",		"images/print_20x20.gif"},
			{"TOOL_DS_COMPRESS_SER",			"panels/ToolDSCompress.ser"},
			{"TOOL_DSCOMPRESS_ID_ICON",		"images/compress_20x20.gif"},
			{"TOOL_VOL_COMPRESS_SER",			"panels/ToolVolCompress.ser"},
			{"TOOL_VOLCOMPRESS_ID_ICON",	"images/compress_20x20.gif"},
			{"TOOL_VOL_DEFRAG_SER",			"panels/ToolVolDefrag.ser"},
			{"TOOL_VOLDEFRAG_ID_ICON",		"images/defrag_20x20.gif"},
			{"TOOL_RMM_VOL_ADD_SER",			"panels/ToolRmmVolAdd.ser"},
			{"TOOL_RMMVOLADD_ID_ICON",		"images/rmmvoladd_20x20.gif"},
			{"TOOL_RMM_VOL_CHG_SER",			"panels/ToolRmmVolChg.ser"},
			{"TOOL_RMMVOLCHG_ID_ICON",		"images/rmmvolchg_20x20.gif"},
			{"TOOL_RMM_VOL_CFM_SER",			"panels/ToolRmmVolCfm.ser"},
			{"TOOL_RMMVOLCFM_ID_ICON",		"images/rmmvolcfm_20x20.gif"},
			{"TOOL_RMM_VOL_DEL_SER",			"panels/ToolRmmVolDel.ser"},
			{"TOOL_RMMVOLDEL_ID_ICON",		"images/rmmvoldel_20x20.gif"},
			{"TOOL_RMM_DS_ADD_SER",			"panels/ToolRmmDsnAdd.ser"},
			{"TOOL_RMMDSCHG_ID_ICON",		"images/rmmdsadd_20x20.gif"},
			{"TOOL_RMM_DS_CHG_SER",			"panels/ToolRmmDsnChg.ser"},
			{"TOOL_RMMDSCHG_ID_ICON",		"images/rmmdschg_20x20.gif"},
			{"TOOL_RMM_DS_DEL_SER",			"panels/ToolRmmDsnDel.ser"},
			{"TOOL_RMMDSDEL_ID_ICON",		"images/rmmdsdel_20x20.gif"},
			{"TOOL_RMM_OWNER_ADD_SER",			"panels/ToolRmmOwnerAdd.ser"},
			{"TOOL_RMMOWNERCHG_ID_ICON",		"images/rmmowneradd_20x20.gif"},
			{"TOOL_RMM_OWNER_CHG_SER",			"panels/ToolRmmOwnerChg.ser"},
			{"TOOL_RMMOWNERCHG_ID_ICON",		"images/rmmownerchg_20x20.gif"},
			{"TOOL_RMM_OWNER_DEL_SER",			"panels/ToolRmmOwnerDel.ser"},
			{"TOOL_RMMOWNERDEL_ID_ICON",		"images/rmmownerdel_20x20.gif"},
			{"TOOL_RMM_VRS_ADD_SER",			"panels/ToolRmmVRSAdd.ser"},
			{"TOOL_RMMVRSADD_ID_ICON",		"images/rmmvrsadd_20x20.gif"},
			{"TOOL_RMM_VRS_CHG_SER",			"panels/ToolRmmVRSChg.ser"},
			{"TOOL_RMMVRSCHG_ID_ICON",		"images/rmmvrschg_20x20.gif"},
			{"TOOL_RMM_VRS_DEL_SER",			"panels/ToolRmmVRSDel.ser"},
			{"TOOL_RMMVRSDEL_ID_ICON",		"images/rmmvrsdel_20x20.gif"},
			{"RMMCTRL_PANEL_SER",				"panels/RmmCtrl.ser"},
			{"RMMCTRL_ID_ICON",			"images/rmmctrl_20x20.gif"},
			{"CREATECMD_PANEL_SER",				"panels/CreateCmd.ser"},
			{"CREATECMD_ID_ICON",			"images/createcmd_20x20.gif"},
			{"SUBMITCMD_PANEL_SER",				"panels/SubmitCmd.ser"},
			{"SUBMITCMD_ID_ICON",			"images/submitcmd_20x20.gif"},
			{"CREATEBATCH_PANEL_SER",				"panels/CreateBatch.ser"},
			{"CREATEBATCH_ID_ICON",			"images/createbatch_20x20.gif"},
			{"EDITJCL_PANEL_SER",				"panels/EditJCL.ser"},
			};
		}
	

/**
 * Italian locale bundle for the base name candle.ks3.resources.Ks3Bundle. ResourceBundle.getBundle
 * picks this class by the "_it" suffix, so the class name must keep the base name plus that
 * suffix. It also needs a public no-argument constructor, which the implicit default constructor
 * provides. When getBundle has set a parent, a key absent from this bundle is looked up in the
 * parent chain, so an omitted entry shows the parent's text instead of failing. Keys here must
 * match the other locale bundles of the same base name character for character, including case.
 */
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

/*
 * Italian resource bundle for the KS3 messages.
 * _oM3 returns one block of the bundle's message keys and their Italian text,
 * as an array of key and value pairs.
 */
		/**
		 * Each row is a two-element pair: the key string first, then its Italian text. Every value
		 * here is a String, even though the row type is Object. There are 284 rows, with keys
		 * running in ascending order and without gaps from KS31000 to KS31283. No key appears
		 * twice. Several different keys carry identical text, for example KS31070 and KS31071, or
		 * KS31073, KS31075 and KS31179. Because of that, text cannot be mapped back to a single
		 * key. Rows mostly come in pairs: an even-numbered key holds a short report or view name,
		 * and the next odd-numbered key holds a longer line that usually begins with "Richiama". A
		 * new entry keeps this layout by taking the next free number after KS31283.
		 */
		public Object[][] _oM3() {

	     	   // The array literal builds a new outer array and new row arrays on every call. A
	     	   // caller that sorts or edits the returned rows therefore does not change what later
	     	   // calls return. The cost is one allocation of all 284 rows per call.
	     	   return new Object[][] {
						{ "KS31000",        "Report sulle prestazioni del dataset dell'applicazione"  },
						{ "KS31001",        "Richiama i dati delle prestazioni DSN dell'applicazione"  },
						{ "KS31002",        "Report sullo spazio del dataset dell'applicazione"  },
						{ "KS31003",        "Richiama i dati sullo spazio per i dataset utilizzati da un'applicazione"  },
						{ "KS31004",        "Report sullo spazio del volume del dataset dell'applicazione"  },
						{ "KS31005",        "Richiama i dati sullo spazio per i dataset su un volume utilizzato da un'applicazione"  },
						{ "KS31006",        "Riepilogo dell'applicazione"  },
						{ "KS31007",        "Richiama i dati di riepilogo dell'applicazione"  },
						{ "KS31008",        "Report sulla cache del volume dell'applicazione"  },
						{ "KS31009",        "Richiama i dati sulla cache del volume dell'applicazione"  },
						{ "KS31010",        "Report sulle prestazioni del dataset del volume dell'applicazione"  },
						{ "KS31011",        "Richiama i dati sulle prestazioni DSN del volume dell'applicazione"  },
						{ "KS31012",        "Prestazioni del volume dell'applicazione"  },
						{ "KS31013",        "Richiama i dati MSR sul volume per i volumi utilizzati da un'applicazione"  },
						{ "KS31014",        "Spazio del volume dell'applicazione"  },
						{ "KS31015",        "Richiama i dati sullo spazio del volume per tutti i volumi allocati in un'applicazione"  },
						{ "KS31016",        "Prestazioni CU della cache"  },
						{ "KS31017",        "Richiama i dati sulle prestazioni CU della cache"  },
						{ "KS31018",        "Report sul trend delle prestazioni CU della cache"  },
						{ "KS31019",        "Richiama i dati sul trend delle prestazioni CU della cache"  },
						{ "KS31020",        "Report sulla cronologia della classificazione Raid CU della cache"  },
						{ "KS31021",        "Richiama i dati sulla cronologia della classificazione Raid CU della cache"  },
						{ "KS31022",        "Report sulla classificazione Raid CU della cache"  },
						{ "KS31023",        "Richiama i dati sulla classificazione Raid CU della cache"  },
						{ "KS31024",        "Report sul trend della classificazione Raid CU della cache"  },
						{ "KS31025",        "Richiama i dati sul trend della classificazione CU della cache"  },
						{ "KS31026",        "Stato CU della cache"  },
						{ "KS31027",        "Richiama i dati sullo stato CU della cache"  },
						{ "KS31028",        "Report sul trend dello stato CU della cache"  },
						{ "KS31029",        "Richiama i dati sul trend dello stato CU della cache"  },
						{ "KS31030",        "Report sul destaging del volume CU della cache"  },
						{ "KS31031",        "Richiama i dati sul destaging del volume CU della cache"  },
						{ "KS31032",        "Report sul volume CU della cache"  },
						{ "KS31033",        "Richiama i dati sul volume CU della cache"  },
						{ "KS31034",        "Report sullo staging del volume CU della cache"  },
						{ "KS31035",        "Richiama i dati sullo staging del volume CU della cache"  },
						{ "KS31036",        "Report MSR sul volume dell'unità di controllo della cache"  },
						{ "KS31037",        "Richiama i dati MSR per i volumi su un'unità di controllo"  },
						{ "KS31038",        "Percorso canale"  },
						{ "KS31039",        "Richiama i dati sul percorso del canale"  },
						{ "KS31040",        "Report sul trend del percorso del canale"  },
						{ "KS31041",        "Richiama i dati sul trend del percorso del canale"  },
						{ "KS31042",        "Report MSR sul volume del percorso del canale"  },
						{ "KS31043",        "Richiama i dati MSR per i volumi su un CHPID"  },
						{ "KS31044",        "Report sulla cache del volume del canale"  },
						{ "KS31045",        "Richiama i dati sulla cache del volume del canale"  },
						{ "KS31046",        "Report sul gruppo del sistema incrociato"  },
						{ "KS31047",        "Richiama i dati sul sistema incrociato per un gruppo"  },
						{ "KS31048",        "Report sul volume del sistema incrociato"  },
						{ "KS31049",        "Richiama i dati sul sistema incrociato per un volume"  },
						{ "KS31050",        "Report sull'accodamento DSN"  },
						{ "KS31051",        "Richiama le informazioni di accodamento DSN"  },
						{ "KS31052",        "Report sul trend dell'applicazione dati MSR DSN"  },
						{ "KS31053",        "Richiama i dati sul trend dell'applicazione MSR DSN"  },
						{ "KS31054",        "Report sulla cronologia di esclusione del riepilogo dati MSR DSN"  },
						{ "KS31055",        "Richiama i dati sul riepilogo della cronologia MSR DSN quando MSR raggiunge l'obiettivo della classe di memorizz."  },
						{ "KS31056",        "Report sull'esclusione del riepilogo dati MSR DSN"  },
						{ "KS31057",        "Richiama i dati di riepilogo MSR DSN quando MSR raggiunge l'obiettivo della classe di memorizz."  },
						{ "KS31058",        "Report sulla cronologia del riepilogo dati MSR DSN"  },
						{ "KS31059",        "Richiama i dati sulla cronologia del riepilogo MSR DSN"  },
						{ "KS31060",        "Report sul riepilogo dati MSR DSN"  },
						{ "KS31061",        "Richiama i dati di riepilogo MSR DSN"  },
						{ "KS31062",        "Report sul trend del riepilogo dati MRS DSN"  },
						{ "KS31063",        "Richiama i dati sul trend del riepilogo MSR DSN"  },
						{ "KS31064",        "Report sui dettagli MSR DSN"  },
						{ "KS31065",        "Richiama i dati sui dettagli MSR DSN"  },
						{ "KS31066",        "Report SMS DSN"  },
						{ "KS31067",        "Richiama i dati SMS DSN"  },
						{ "KS31068",        "Report sui dettagli dello spazio DSN"  },
						{ "KS31069",        "Richiama le informazioni sui dettagli dello spazio DSN"  },
						{ "KS31070",        "Intervallo di raccolta del gruppo di dataset" },
						{ "KS31071",        "Intervallo di raccolta del gruppo di dataset" },
						{ "KS31072",        "Eliminazione della definizione di gruppo di dataset"  },
						{ "KS31073",        "Definizioni del gruppo DSN"  },
						{ "KS31074",        "Aggiornamento della definizione del gruppo di dataset"  },
						{ "KS31075",        "Definizioni del gruppo DSN"  },
						{ "KS31076",        "Dettagli sul gruppo di dataset"  },
						{ "KS31077",        "Dettagli sul gruppo di dataset"  },
						{ "KS31078",        "Attributi sui dettagli del gruppo di dataset"  },
						{ "KS31079",        "Attributi sui dettagli del gruppo di dataset"  },
						{ "KS31080",        "GDG dettagli sul gruppo di dataset"  },
						{ "KS31081",        "Dettagli sul gruppo di dataset - Dataset GDG"  },
						{ "KS31082",        "Dettagli sul gruppo di dataset - VSAM singola"  },
						{ "KS31083",        "Dettagli sul gruppo di dataset - Dataset VSAM singola"  },
						{ "KS31084",        "Dettagli sul gruppo di dataset - NON-VSAM"  },
						{ "KS31085",        "Dettagli sul gruppo di dataset - Dataset non VSAM"  },
						{ "KS31086",        "Dettagli sul gruppo di dataset - Principale"   },
						{ "KS31087",        "Dettagli sul gruppo di dataset - Dataset principali"  },
						{ "KS31088",        "Dettagli sul gruppo di dataset - VSAM"  },
						{ "KS31089",        "Dettagli sul gruppo di dataset - Dataset VSAM"  },
						{ "KS31090",        "Query sull'intervallo del gruppo di dataset"  },
						{ "KS31091",        "Query sull'intervallo di raccolta del gruppo DSN"  },
						{ "KS31092",        "Aggiornamento dell'intervallo del gruppo di dataset" },
						{ "KS31093",        "Aggiornamento dell'intervallo di raccolta del gruppo di dataset" },
						{ "KS31094",        "Riepilogo del gruppo di dataset"  },
						{ "KS31095",        "Riepilogo del gruppo di dataset"  },
						{ "KS31096",        "Dettagli sul volume del gruppo di dataset"  },
						{ "KS31097",        "Dettagli sul volume del gruppo di dataset"  },
						{ "KS31098",        "Report sulle prestazioni del dataset per cronologia del componente"  },
						{ "KS31099",        "Richiama la percentuale del componente sulle prestazioni della cronologia del dataset per tutti i lavori"  },
						{ "KS31100",        "Prestazioni del dataset per Report del componente"  },
						{ "KS31101",        "Richiama la percentuale del componente sulle prestazioni del dataset per tutti i lavori"  },
						{ "KS31102",        "Report sulle prestazioni del dataset per cronologia lavoro"   },
						{ "KS31103",        "Richiama i dati sulla cronologia delle prestazioni del dataset per tutti i lavori"   },
						{ "KS31104",        "Report sulle prestazioni del dataset per lavoro"   },
						{ "KS31105",        "Richiama i dati sulle prestazioni del dataset per tutti i lavori"   },
						{ "KS31106",        "Report CDS HSM" },
						{ "KS31107",        "Richiama i dati del dataset controllo HSM"  },
						{ "KS31108",        "Report sulle statistiche della funzione HSM"  },
						{ "KS31109",        "Richiama i dati statistici della funzione HSM"  },
						{ "KS31110",        "Report sul riepilogo delle funzioni HSM"  },
						{ "KS31111",        "Richiama i dati riepilogo della funzione HSM"  },
						{ "KS31112",        "Report sulle richieste HSM"  },
						{ "KS31113",        "Richiama i dati sulla richiesta HSM"  },
						{ "KS31114",        "Stato HSM"  },
						{ "KS31115",        "Richiama i dati sullo Stato HSM"  },
						{ "KS31116",        "Report sull'esclusione del riepilogo dati MSR DSN del lavoro"  },
						{ "KS31117",        "Richiama i dati MSR DSN del lavoro quando MSR raggiunge l'obiettivo della classe di memorizz."  },
						{ "KS31118",        "Report sull'esclusione del riepilogo dei dati MSR DSN del volume di lavoro"  },
						{ "KS31119",        "Richiama i dati MSR DSN del volume di lavoro quando MSR raggiunge l'obiettivo della classe di memorizz."  },
						{ "KS31120",        "Report sulla cache del volume LCU"  },
						{ "KS31121",        "Richiama i dati della cache del volume dell'unità di controllo logica"  },
						{ "KS31122",        "Unità di controllo logica"  },
						{ "KS31123",        "Richiama i dati LCU"  },
						{ "KS31124",        "Report sul canale dell'unità di controllo logica"  },
						{ "KS31125",        "Richiama i dati per i canali in un LCU"  },
						{ "KS31126",        "Report sul canale DCM dell'unità di controllo logica"  },
						{ "KS31127",        "Richiama i dati per i canali DCM in un LCU"  },
						{ "KS31128",        "Report sul trend dell'unità di controllo logica"  },
						{ "KS31129",        "Richiama i dati sul trend LCU"  },
						{ "KS31130",        "Report MSR sul volume dell'unità di controllo logica"  },
						{ "KS31131",        "Richiama i dati MSR per i volumi in un LCU"  },
						{ "KS31132",        "Prestazioni cache di gruppo di volumi fisici"  },
						{ "KS31133",        "Richiama i dati di cache di volume per un gruppo di volumi fisici"  },
						{ "KS31134",        "Prestazioni gruppo di volumi fisici"  },
						{ "KS31135",        "Richiama i dati MSR di volume per un gruppo di volumi fisici"  },
						{ "KS31136",        "Dettagli sulla configurazione di base SMS"  },
						{ "KS31137",        "Richiama i dati sui dettagli della configurazione di base SMS"  },
						{ "KS31138",        "Serie di cache SMS"  },
						{ "KS31139",        "Richiama il dataset della cache SMS"  },
						{ "KS31140",        "Configurazione SMS"  },
						{ "KS31141",        "Richiama i dati della configurazione di base SMS"  },
						{ "KS31142",        "Dettagli relativi alla classe di dati SMS"  },
						{ "KS31143",        "Richiama i dati sui dettagli della classe di dati SMS"  },
						{ "KS31144",        "Riepilogo della classe di dati SMS"  },
						{ "KS31145",        "Richiama i dati di riepilogo della classe di dati SMS"  },
						{ "KS31146",        "Dettagli relativi alla classe di gestione SMS"  },
						{ "KS31147",        "Richiama i dati sui dettagli della classe di gestione SMS"  },
						{ "KS31148",        "Riepilogo della classe di gestione SMS"  },
						{ "KS31149",        "Richiama i dati di riepilogo della classe di gestione SMS"  },
						{ "KS31150",        "Dettagli sulla classe di memorizzazione SMS"  },
						{ "KS31151",        "Richiama i dati sui dettagli della classe di memorizzazione SMS"  },
						{ "KS31152",        "Riepilogo della classe di memorizzazione SMS"  },
						{ "KS31153",        "Richiama i dati di riepilogo della classe di memorizzazione SMS"  },
						{ "KS31154",        "Dettagli sul gruppo di memorizzazione SMS"  },
						{ "KS31155",        "Richiama i dati sui dettagli del gruppo di memorizzazione SMS"  },
						{ "KS31156",        "Stato del gruppo di memorizzazione SMS"  },
						{ "KS31157",        "Richiama i dati sullo stato del gruppo di memorizzazione SMS"  },
						{ "KS31158",        "Riepilogo del gruppo di memorizzazione SMS"  },
						{ "KS31159",        "Richiama i dati di riepilogo del gruppo di memorizzazione SMS"  },
						{ "KS31160",        "Report MSR sul volume del gruppo di memorizzazione SMS"  },
						{ "KS31161",        "Richiama i dati MSR per i volumi in un gruppo di memorizzazione SMS"  },
						{ "KS31162",        "Report sullo spazio del volume del gruppo di memorizzazione SMS"  },
						{ "KS31163",        "Richiama i dati sullo spazio del volume del gruppo di memorizzazione SMS"  },
						{ "KS31164",        "Prestazioni dei gruppi di memorizzazione SMS"  },
						{ "KS31165",        "Richiama i dati sulle prestazioni del gruppo di memorizzazione SMS"  },
						{ "KS31166",        "Trend sulle prestazioni dei gruppi di memorizzazione SMS"  },
						{ "KS31167",        "Richiama i dati sul trend delle prestazioni del gruppo di memorizzazione SMS"  },
						{ "KS31168",        "Spazio dei gruppi di memorizzazione SMS"  },
						{ "KS31169",        "Richiama i dati sullo spazio del gruppo di memorizzazione SMS"  },
						{ "KS31170",        "Report sul trend dello spazio dei gruppi di memorizzazione SMS"  },
						{ "KS31171",        "Richiama i dati sul trend dello spazio del gruppo di memorizzazione SMS"  },
						{ "KS31172",        "Report sulla cache del volume dei gruppi di memorizzazione SMS"  },
						{ "KS31173",        "Richiama i dati sulla cache del volume del gruppo di memorizzazione SMS"  },
						{ "KS31174",        "Sistemi SMS"  },
						{ "KS31175",        "Richiama i dati del sistema SMS"  },
						{ "KS31176",        "Dettagli relativi al gruppo di memorizzazione dell'unità nastro SMS"  },
						{ "KS31177",        "Richiama i dati sui dettagli del gruppo di memorizzazione dell'unità nastro SMS"  },
						{ "KS31178",        "Query sulla definizione del gruppo singolo del dataset"  },
						{ "KS31179",        "Definizioni del gruppo DSN"  },
						{ "KS31180",        "Report sulla configurazione Symmetrix"  },
						{ "KS31181",        "Richiama i dati sulla configurazione Symmetrix"  },
						{ "KS31182",        "Report sulla cronologia dei dettagli della periferica Symmetrix"  },
						{ "KS31183",        "Richiama i dati dettagliati sulla cronologia della periferica Symmetrix"  },
						{ "KS31184",        "Report sui dettagli della periferica Symmetrix"  },
						{ "KS31185",        "Richiama i dati dettagliati sulla periferica Symmetrix"  },
						{ "KS31186",        "Report sulla cronologia dettagli di Symmetrix Director"  },
						{ "KS31187",        "Richiama i dati Symmetrix director sui dettagli della cronologia"  },
						{ "KS31188",        "Report sui dettagli di Symmetrix Director"  },
						{ "KS31189",        "Richiama i dati sui dettagli di Symmetrix director"  },
						{ "KS31190",        "Report su Symmetrix Director"  },
						{ "KS31191",        "Richiama i dati su Symmetrix director"  },
						{ "KS31192",        "Report sulla cronologia del riepilogo di Symmetrix Director"  },
						{ "KS31193",        "Richiama i dati di riepilogo sulla cronologia di Symmetrix director"  },
						{ "KS31194",        "Report sul riepilogo di Symmetrix Director"  },
						{ "KS31195",        "Richiama i dati di riepilogo di Symmetrix director"  },
						{ "KS31196",        "Report sul trend di Symmetrix Director"  },
						{ "KS31197",        "Richiama i dati sul trend di Symmetrix director"  },
						{ "KS31198",        "Report sull'ID del sottosistema Symmetrix"  },
						{ "KS31199",        "Richiama i dati sull'ID del sottosistema Symmetrix"  },
						{ "KS31200",        "Report sull'unità nastro"  },
						{ "KS31201",        "Richiama i dati sull'unità nastro"  },
						{ "KS31202",        "Gruppo di unità nastro"  },
						{ "KS31203",        "Richiama i dati sul gruppo di unità nastro"  },
						{ "KS31204",        "Matrice DS TotalStorage"  },
						{ "KS31205",        "Richiama i dati sulla matrice DS TotalStorage"  },
						{ "KS31206",        "Configurazione DS TotalStorage"  },
						{ "KS31207",        "Richiama i dati di configurazione DS TotalStorage"  },
						{ "KS31208",        "Pool di estensione DS TotalStorage"  },
						{ "KS31209",        "Richiama i dati del pool di estensione DS TotalStorage"  },
						{ "KS31210",        "Trend del pool di estensione DS TotalStorage"  },
						{ "KS31211",        "Richiama i dati sul trend del pool di estensione DS TotalStorage"  },
						{ "KS31212",        "Classificazione DS TotalStorage"  },
						{ "KS31213",        "Richiama i dati sulla classificazione DS TotalStorage"  },
						{ "KS31214",        "Cronologia della classificazione DS TotalStorage"  },
						{ "KS31215",        "Richiama i dati sulla cronologia della classificazione DS TotalStorage"  },
						{ "KS31216",        "Trend sulla classificazione DS TotalStorage"  },
						{ "KS31217",        "Richiama i dati sul trend della classificazione DS TotalStorage"  },
						{ "KS31218",        "SSID DS TotalStorage"  },
						{ "KS31219",        "Richiama l'SSID DS TotalStorage"  },
						{ "KS31220",        "Volumi DS TotalStorage"  },
						{ "KS31221",        "Richiama i dati sul volume DS TotalStorage"  },
						{ "KS31222",        "Cronologia dei volumi DS TotalStorage"  },
						{ "KS31223",        "Richiama i dati sulla cronologia del volume DS TotalStorage"  },
						{ "KS31224",        "Trend sui volumi DS TotalStorage"  },
						{ "KS31225",        "Richiama i dati sul trend del volume DS TotalStorage"  },
						{ "KS31226",        "Report sulla cache del volume del gruppo DASD utente"  },
						{ "KS31227",        "Richiama i dati sulla cache del volume del gruppo DASD utente"  },
						{ "KS31228",        "Report sullo spazio del volume del gruppo DASD utente"  },
						{ "KS31229",        "Richiama i dati sullo spazio del volume del gruppo DASD utente"  },
						{ "KS31230",        "Prestazioni sui gruppi DASD utente"  },
						{ "KS31231",        "Richiama i dati sulle prestazioni del gruppo DASD utente"  },
						{ "KS31232",        "Report sul trend delle prestazioni dei gruppi DASD utente"  },
						{ "KS31233",        "Richiama i dati sul trend delle prestazioni del gruppo DASD utente"  },
						{ "KS31234",        "Spazio dei gruppi DASD utente"  },
						{ "KS31235",        "Richiama i dati sullo spazio del gruppo DASD utente"  },
						{ "KS31236",        "Report sul trend dello spazio dei gruppi DASD utente"  },
						{ "KS31237",        "Richiama i dati sul trend dello spazio del gruppo DASD utente"  },
						{ "KS31238",        "Report MSR sul volume del gruppo utente"  },
						{ "KS31239",        "Richiama i dati MSR per i volumi in un gruppo utente"  },
						{ "KS31240",        "Report sulla cache VTS"  },
						{ "KS31241",        "Richiama i dati sulla cache VTS"  },
						{ "KS31242",        "Report sulla capacità VTS"  },
						{ "KS31243",        "Richiama i dati sulla capacità VTS"  },
						{ "KS31244",        "Report sul controller composito VTS"  },
						{ "KS31245",        "Richiama i dati sul controller composito VTS"  },
						{ "KS31246",        "Report sul riepilogo composito VTS"  },
						{ "KS31247",        "Richiama i dati sul riepilogo composito VTS"  },
						{ "KS31248",        "Report sulle periferiche fisiche VTS"  },
						{ "KS31249",        "Richiama i dati sulla periferica fisica VTS"  },
						{ "KS31250",        "Report sul riepilogo della periferica virtuale VTS"  },
						{ "KS31251",        "Informazioni di riepilogo per le periferiche virtuali in un VTS"  },
						{ "KS31252",        "Report sulle periferiche virtuali VTS"  },
						{ "KS31253",        "Richiama i dati sulla periferica virtuale VTS"  },
						{ "KS31254",        "Sottosistemi di unità nastro virtuali"  },
						{ "KS31255",        "Richiama i dati sulla panoramica dei sottosistemi di unità nastro virtuali"  },
						{ "KS31256",        "Cronologia sul destaging della cache del volume"  },
						{ "KS31257",        "Richiama i dati sulla cronologia di destaging del volume"  },
						{ "KS31258",        "Cronologia della cache del volume"  },
						{ "KS31259",        "Richiama i dati sulla cronologia della cache del volume"  },
						{ "KS31260",        "Report sulla cache del volume"  },
						{ "KS31261",        "Richiama i dati sulla cache del volume"  },
						{ "KS31262",        "Cronologia di staging della cache del volume"  },
						{ "KS31263",        "Richiama i dati sulla cronologia di staging del volume"  },
						{ "KS31264",        "Report sul trend della cache del volume"  },
						{ "KS31265",        "Richiama i dati sul trend della cache del volume"  },
						{ "KS31266",        "Report sullo spazio del dataset del volume"  },
						{ "KS31267",        "Richiama i dati sullo spazio per i dataset su un volume"  },
						{ "KS31268",        "Report sui dettagli del volume"  },
						{ "KS31269",        "Richiama i dati sui dettagli del volume"  },
						{ "KS31270",        "Report sulla cronologia dello spazio del gruppo di volumi"  },
						{ "KS31271",        "Richiama i dati sulla cronologia dello spazio del gruppo di volumi"  },
						{ "KS31272",        "Report sulla cronologia MSR del volume"  },
						{ "KS31273",        "Richiama i dati MSR sulla cronologia per i volumi in un gruppo"  },
						{ "KS31274",        "Report MSR sul volume"  },
						{ "KS31275",        "Richiama i dati MSR per un volume"  },
						{ "KS31276",        "Report sul trend MSR del volume"  },
						{ "KS31277",        "Richiama il trend dei dati MSR per un volume"  },
						{ "KS31278",        "Diagramma a torta sullo spazio del volume"  },
						{ "KS31279",        "Richiama i dati sullo spazio del volume per il diagramma a torta"  },
						{ "KS31280",        "Report sullo spazio del volume"  },
						{ "KS31281",        "Richiama i dati sullo spazio del volume"  },
						{ "KS31282",        "Report sullo stato del volume"  },
						{ "KS31283",        "Richiama lo stato del volume SMS e MVS"  },
								};
		}

/**
 * Italian resource bundle for the KS3 texts. The texts are kept as key and value pairs.
 */
  /**
   * Returns the alert strings.
   *
   * @return An array of pairs. The first item in each pair is an Alert Id and the second item is
   *         the text part of the alert.
   */
  public Object[][] _oM4()
  {
    // The table is a local built anew on every call, so each caller gets its own outer array, and
    // writing into it cannot change what a later call returns. Alert ids run from KS31284 through
    // KS31339 in ascending order with no gaps, which gives 31339 - 31284 + 1 = 56 pairs. Keeping
    // the rows sorted and contiguous makes a skipped or repeated id easy to spot by eye. KS31284
    // and KS31285 carry the same text, and their ids still keep them apart. Every row is a
    // two-element array with the alert id as a String first and the Italian alert text second,
    // matching the pair shape in the method comment. The texts hold apostrophes and a literal "%"
    // as plain characters. The blank line and trailing comma after the last row add no element.
    Object[][] ids =
    {
      { "KS31284"  ,"Un'applicazione sta accedendo ad un dataset con un tempo di risposta elevato." },
      { "KS31285"  ,"Un'applicazione sta accedendo ad un dataset con un tempo di risposta elevato." },
      { "KS31286"  ,"Lo stato della cache per l'unità di controllo è non attivo." },
      { "KS31287"  ,"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia critica." },
      { "KS31288"  ,"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia di avvertenza." },
      { "KS31289"  ,"Il numero di volumi disattivati supera la soglia critica." },
      { "KS31290"  ,"Il numero di volumi disattivati supera la soglia di avvertenza." },
      { "KS31291"  ,"La memoria non volatile per l'unità di controllo non è attiva." },
      { "KS31292"  ,"La percentuale di hit di lettura della cache è inferiore alla soglia critica." },
      { "KS31293"  ,"La percentuale di hit di lettura della cache è inferiore alla soglia di avvertenza." },
      { "KS31294"  ,"I destage della traccia al secondo superano la soglia critica." },
      { "KS31295"  ,"I destage della traccia al secondo superano la soglia di avvertenza." },
      { "KS31296" ,"La percentuale di hit di scrittura nella cache è inferiore alla soglia critica." },
      { "KS31297" ,"La percentuale di hit di scrittura nella cache è inferiore alla soglia di avvertenza." },
      { "KS31298" ,"L'utilizzo del percorso del canale supera la soglia critica." },
      { "KS31299" ,"L'utilizzo del percorso del canale supera la soglia di avvertenza." },
      { "KS31300" ,"La funzione di backup HSM è in attesa." },
      { "KS31301" ,"Le richieste di backup HSM superano la soglia critica." },
      { "KS31302" ,"Le richieste di backup HSM in attesa superano la soglia di avvertenza." },
      { "KS31303" ,"La funzione di dump HSM è in attesa." },
      { "KS31304" ,"Le richieste di dump HSM in attesa superano la soglia critica." },
      { "KS31305" ,"Le richieste di dump HSM in attesa superano la soglia di avvertenza." },
      { "KS31306" ,"La funzione di migrazione HSM è in attesa." },
      { "KS31307" ,"Le richieste di migrazione HSM in attesa superano la soglia critica." },
      { "KS31308" ,"Le richieste di migrazione HSM in attesa superano la soglia di avvertenza." },
      { "KS31309" ,"La funzione di richiamata HSM è in attesa." },
      { "KS31310" ,"Le richieste di richiamata HSM in attesa superano la soglia critica." },
      { "KS31311" ,"Le richieste di richiamata HSM in attesa superano la soglia di avvertenza." },
      { "KS31312" ,"La funzione di ripristino HSM è in attesa." },
      { "KS31313" ,"Le richieste di ripristino HSM in attesa superano la soglia critica." },
      { "KS31314" ,"Le richieste di ripristino HSM in attesa superano la soglia di avvertenza." },
      { "KS31315" ,"HSM non è attivo." },
      { "KS31316" ,"La media della coda di ritardo ha superato la soglia critica." },
      { "KS31317" ,"La media della coda di ritardo ha superato la soglia di avvertenza." },
      { "KS31318" ,"La velocità di contesa ha superato la soglia critica." },
      { "KS31319" ,"La velocità di contesa ha superato la soglia di avvertenza." },
      { "KS31320" ,"La velocità di I/O al secondo ha superato la soglia critica." },
      { "KS31321" ,"La velocità di I/O al secondo ha superato la soglia di avvertenza." },
      { "KS31322" ,"L'intervallo di tempo di disconnessione LCU supera la soglia critica." },
      { "KS31323" ,"L'attività del canale host supera la soglia di avvertenza." },
      { "KS31324" ,"I caricamenti virtuali che danno luogo ad un caricamento fisico superano la soglia." },
      { "KS31325" ,"L'intervallo di tempo medio per il caricamento virtuale ha superato la soglia di avvertenza." },
      { "KS31326" ,"L'intervallo di tempo massimo per il caricamento virtuale ha superato la soglia di avvertenza." },
      { "KS31327" ,"La % di tentativi di scrittura rapida nella DASD del volume supera la soglia critica." },
      { "KS31328" ,"La % di tentativi di scrittura rapida nella DASD del volume supera la soglia di avvertenza." },
      { "KS31329" ,"La % di hit di lettura della cache per un volume è inferiore al valore critico." },
      { "KS31330" ,"La % di hit di lettura della cache per un volume è inferiore al valore di avvertenza." },
      { "KS31331" ,"La % di hit di scrittura nella cache per un volume è inferiore al valore critico." },
      { "KS31332" ,"La percentuale di hit di scrittura nella cache per un volume è inferiore al valore di avvertenza." },
      { "KS31333" ,"Un indice VTOC è stato disabilitato." },
      { "KS31334" ,"L'indice di frammentazione del volume supera la soglia critica." },
      { "KS31335" ,"L'indice di frammentazione del volume supera la soglia di avvertenza." },
      { "KS31336" ,"Lo spazio libero su un volume è inferiore alla soglia critica." },
      { "KS31337" ,"Lo spazio libero su un volume è inferiore alla soglia di avvertenza." },
      { "KS31338" ,"Il tempo di risposta del volume supera la soglia critica." },
      { "KS31339" ,"Il tempo di risposta del volume supera la soglia di avvertenza." },

    };

    // The array handed back is the one built at the top of this call. No field holds it
    // afterwards, so each call allocates all 56 rows again.
    return ids;

  } // _oM4


  /**
   * Returns the report strings.
   *
   * @return An array of pairs. The first item in each pair is a string Report Id and
   *         the second item is the title string of the Report.
   */
  public Object[][] _oM5()
  {
    // Report ids run from KS31500 through KS31629 in ascending order with no gaps. That makes
    // 31629 - 31500 + 1 = 130 pairs, and each //KS comment above a pair repeats that pair's key.
    // Several ids share the same text: KS31512 and KS31514 both read "Prestazioni CU della cache",
    // and KS31536, KS31538 and KS31539 share one title. That is harmless, because lookups go by
    // id, not by text, so rewording one of them must not be copied to its twins unless all are
    // meant to change. The range KS31500 to KS31629 does not overlap the alert range KS31284 to
    // KS31339 returned by _oM4, so each id names one entry across both methods. A new report id
    // added at either end keeps that rule only while it stays outside the alert range. Each row
    // holds exactly two elements, id first and text second. A row with a third element or with the
    // order swapped would break the pair shape promised in the method comment. The trailing comma
    // after the last row is legal in a Java array initializer and adds no element.
    Object[][] ids =
    {
      //KS31500
      { "KS31500" ,"Report sugli eventi delle prestazioni del dataset dell'applicazione" },
      //KS31501
      { "KS31501" ,"Richiama i dati sugli eventi delle prestazioni DSN dell'applicazione" },
      //KS31502
      { "KS31502" ,"Report sulla peggiore hit DFW del volume CU" },
      //KS31503
      { "KS31503" ,"Richiama i dati di hit DFW del volume CU" },
      //KS31504
      { "KS31504" ,"Report sulla peggiore velocità di destaging del volume CU" },
      //KS31505
      { "KS31505" ,"Dati sulla peggiore velocità di destaging del volume CU" },
      //KS31506
      { "KS31506" ,"Report sulla peggiore hit del volume CU" },
      //KS31507
      { "KS31507" ,"Richiama i dati di hit di lettura del volume CU" },
      //KS31508
      { "KS31508" ,"Report sulla peggiore velocità di staging del volume CU" },
      //KS31509
      { "KS31509" ,"Dati sulla peggiore velocità di staging del volume CU" },
      //KS31510
      { "KS31510" ,"Report sulla peggiore hit di scrittura del volume CU" },
      //KS31511
      { "KS31511" ,"Richiama i dati di hit di scrittura volume CU" },
      //KS31512
      { "KS31512" ,"Prestazioni CU della cache" },
      //KS31513
      { "KS31513" ,"Nodo delle prestazioni CU della cache" },
      //KS31514
      { "KS31514" ,"Prestazioni CU della cache" },
      //KS31515
      { "KS31515" ,"Richiama i dati sulle prestazioni CU della cache" },
      //KS31516
      { "KS31516" ,"Report sul trend delle prestazioni CU della cache" },
      //KS31517
      { "KS31517" ,"Richiama i dati sul trend delle prestazioni CU della cache" },
      //KS31518
      { "KS31518" ,"Report  sui tentativi DFW del volume CU della cache" },
      //KS31519
      { "KS31519" ,"Richiama i dati sui tentativi DFW de volume CU della cache" },
      //KS31520
      { "KS31520" ,"Report sulla % di hit di lettura del volume CU della cache" },
      //KS31521
      { "KS31521" ,"Richiama % dati di hit di lettura del volume CU della cache" },
      //KS31522
      { "KS31522" ,"Report sullo stato del volume CU della cache" },
      //KS31523
      { "KS31523" ,"Richiama i dati sullo stato del volume CU della cache" },
      //KS31524
      { "KS31524" ,"Report sulla % di hit di scrittura del volume CU della cache" },
      //KS31525
      { "KS31525" ,"Richiama % dati di hit di scrittura del volume CU della cache" },
      //KS31526
      { "KS31526" ,"Report sul trend del percorso del canale" },
      //KS31527
      { "KS31527" ,"Richiama i dati sul trend del percorso del canale" },
      //KS31528
      { "KS31528" ,"Report sugli eventi MSR del volume del percorso del canale" },
      //KS31529
      { "KS31529" ,"Richiama i dati sugli eventi MSR per i volumi su un CHPID" },
      //KS31530
      { "KS31530" ,"Percorsi del canale DASD" },
      //KS31531
      { "KS31531" ,"Richiama i dati del percorso del canale DASD" },
      //KS31532
      { "KS31532" ,"Report sugli eventi di riepilogo dei dati MSR DSN" },
      //KS31533
      { "KS31533" ,"Richiama i dati sugli eventi di riepilogo MRS DSN" },
      //KS31534
      { "KS31534" ,"Riepilogo del sistema di attributi del dataset" },
      //KS31535
      { "KS31535" ,"Nodo del riepilogo del sistema di attributi del dataset" },
      //KS31536
      { "KS31536" ,"Riepilogo del gruppo di dataset" },
      //KS31537
      { "KS31537" ,"Nodo di riepilogo del gruppo di dataset" },
      //KS31538
      { "KS31538" ,"Riepilogo del gruppo di dataset" },
      //KS31539
      { "KS31539" ,"Riepilogo del gruppo di dataset" },
      //KS31540
      { "KS31540" ,"Stato HSM" },
      //KS31541
      { "KS31541" ,"Nodo dello stato HSM" },
      //KS31542
      { "KS31542" ,"Stato HSM" },
      //KS31543
      { "KS31543" ,"Richiama i dati sullo Stato HSM" },
      //KS31544
      { "KS31544" ,"Report sulla percentuale più elevata occupata del volume" },
      //KS31545
      { "KS31545" ,"Richiama i dati sulla percentuale più elevata occupata per tutti i volumi" },
      //KS31546
      { "KS31546" ,"Report sull'indice di frammentazione più elevato del volume" },
      //KS31547
      { "KS31547" ,"Richiama i dati sull'indice di frammentazione più elevato del volume" },
      //KS31548
      { "KS31548" ,"Report sulla percentuale più elevata occupata del gruppo di volumi" },
      //KS31549
      { "KS31549" ,"Richiama i dati sulla percentuale più elevata occupata per un gruppo di volumi" },
      //KS31550
      { "KS31550" ,"Report sull'indice di frammentazione più elevato del gruppo di volumi" },
      //KS31551
      { "KS31551" ,"Richiama i dati sull'indice di frammentazione più elevato del gruppo di volumi" },
      //KS31552
      { "KS31552" ,"Report sulla velocità più elevata I/O gruppo di volumi" },
      //KS31553
      { "KS31553" ,"Richiama i dati sulla velocità più elevata I/O per un gruppo di volumi" },
      //KS31554
      { "KS31554" ,"Report su MSR più elevato del gruppo di volumi" },
      //KS31555
      { "KS31555" ,"Richiama i dati dell'MSR più elevato per un gruppo di volumi" },
      //KS31556
      { "KS31556" ,"Report sulla velocità più elevata di I/O del volume" },
      //KS31557
      { "KS31557" ,"Richiama i dati sulla velocità più elevata di I/O per tutti i volumi" },
      //KS31558
      { "KS31558" ,"Report sull'MPL più elevato del volume" },
      //KS31559
      { "KS31559" ,"Richiama i dati sull'MPL più elevato per tutti i volumi" },
      //KS31560
      { "KS31560" ,"Report sull'MSR più elevato del volume" },
      //KS31561
      { "KS31561" ,"Richiama i dati sull'MSR più elevato per tutti i volumi" },
      //KS31562
      { "KS31562" ,"Report sull'MPL più elevato del gruppo di volumi" },
      //KS31563
      { "KS31563" ,"Richiama i dati sui dati sull'MPL più elevato per un gruppo di volumi" },
      //KS31564
      { "KS31564" ,"Report sull'esclusione degli eventi di riepilogo dati MSR DSN del lavoro" },
      //KS31565
      { "KS31565" ,"Richiama i dati sugli eventi MRS DSN del lavoro quando MSR raggiunge l'obiettivo della classe di memorizz." },
      //KS31566
      { "KS31566" ,"Report sul trend dell'unità di controllo logica" },
      //KS31567
      { "KS31567" ,"Richiama i dati sul trend LCU" },
      //KS31568
      { "KS31568" ,"Report sugli eventi MSR del volume dell'unità di controllo logica" },
      //KS31569
      { "KS31569" ,"Richiama i dati sugli eventi MSR per i volumi in un LCU" },
      //KS31570
      { "KS31570" ,"Report sulla percentuale più bassa di connessione del volume" },
      //KS31571
      { "KS31571" ,"Richiama i dati sulla percentuale più bassa di connessione per tutti i volumi" },
      //KS31572
      { "KS31572" ,"Report sulla percentuale più bassa di connessione del gruppo di volumi" },
      //KS31573
      { "KS31573" ,"Richiama i dati sulla percentuale più bassa di connessione per un gruppo di volumi" },
      //KS31574
      { "KS31574" ,"Report sulla percentuale più bassa di spazio del gruppo di volumi" },
      //KS31575
      { "KS31575" ,"Richiama i dati sulla percentuale più bassa di spazio del gruppo di volumi" },
      //KS31576
      { "KS31576" ,"Report sullo spazio più basso del gruppo di volumi" },
      //KS31577
      { "KS31577" ,"Richiama i dati sullo spazio più basso del gruppo di volumi" },
      //KS31578
      { "KS31578" ,"Report sulla percentuale più bassa dello spazio del volume" },
      //KS31579
      { "KS31579" ,"Richiama i dati sulla percentuale più bassa dello spazio del volume" },
      //KS31580
      { "KS31580" ,"Report sullo spazio più basso del volume" },
      //KS31581
      { "KS31581" ,"Richiama i dati sullo spazio più basso del volume" },
      //KS31582
      { "KS31582" ,"Report sugli eventi dello spazio del volume del gruppo di memorizzazione SMS" },
      //KS31583
      { "KS31583" ,"Richiama i dati sugli eventi dello spazio del volume del gruppo di memorizzazione SMS" },
      //KS31584
      { "KS31584" ,"Prestazioni dei gruppi di memorizzazione SMS" },
      //KS31585
      { "KS31585" ,"Nodo delle prestazioni del gruppo di memorizzazione SMS" },
      //KS31586
      { "KS31586" ,"Prestazioni dei gruppi di memorizzazione SMS" },
      //KS31587
      { "KS31587" ,"Richiama i dati sulle prestazioni del gruppo di memorizzazione SMS" },
      //KS31588
      { "KS31588" ,"Spazio dei gruppi di memorizzazione SMS" },
      //KS31589
      { "KS31589" ,"Nodo dello spazio del gruppo di memorizzazione SMS" },
      //KS31590
      { "KS31590" ,"Spazio dei gruppi di memorizzazione SMS" },
      //KS31591
      { "KS31591" ,"Richiama i dati sullo spazio del gruppo di memorizzazione SMS" },
      //KS31592
      { "KS31592" ,"Report sul trend dello spazio dei gruppi di memorizzazione SMS" },
      //KS31593
      { "KS31593" ,"Richiama i dati sul trend dello spazio del gruppo di memorizzazione SMS" },
      //KS31594
      { "KS31594" ,"Toolkit di memorizzazione" },
      //KS31595
      { "KS31595" ,"Nodo del Toolkit di memorizzazione" },
      //KS31596
      { "KS31596" ,"Gruppo di unità nastro" },
      //KS31597
      { "KS31597" ,"Nodo del gruppo di unità nastro" },
      //KS31598
      { "KS31598" ,"Gruppo di unità nastro" },
      //KS31599
      { "KS31599" ,"Richiama i dati sul gruppo di unità nastro" },
      //KS31600
      { "KS31600" ,"Sottosistemi di unità nastro virtuali" },
      //KS31601
      { "KS31601" ,"Nodo dei sottosistemi di unità nastro virtuali" },
      //KS31602
      { "KS31602" ,"Sottosistemi di unità nastro virtuali" },
      //KS31603
      { "KS31603" ,"Richiama i dati sulla panoramica dei sottosistemi di unità nastro virtuali" },
      //KS31604
      { "KS31604" ,"Cronologia sui tentativi DFW della cache del volume" },
      //KS31605
      { "KS31605" ,"Richiama i dati sulla cronologia dei tentativi DFW del volume" },
      //KS31606
      { "KS31606" ,"Cronologia hit di lettura della cache del volume" },
      //KS31607
      { "KS31607" ,"Richiama i dati sulla cronologia hit di lettura del volume" },
      //KS31608
      { "KS31608" ,"Cronologia hit di scrittura della cache del volume" },
      //KS31609
      { "KS31609" ,"Richiama i dati sulla cronologia hit di scrittura del volume" },
      //KS31610
      { "KS31610" ,"Report sugli eventi dello spazio del dataset del volume" },
      //KS31611
      { "KS31611" ,"Richiama i dati sugli eventi dello spazio per i dataset su un volume" },
      //KS31612
      { "KS31612" ,"Diagramma a torta sullo spazio del volume" },
      //KS31613
      { "KS31613" ,"Richiama i dati sullo spazio del volume per il diagramma a torta" },
      //KS31614
      { "KS31614" ,"Report sul trend dello spazio del volume" },
      //KS31615
      { "KS31615" ,"Richiama i dati sul trend dello spazio del volume" },
      //KS31616
      { "KS31616" ,"Report sulla peggiore hit DFW del volume" },
      //KS31617
      { "KS31617" ,"Richiama i dati di hit DFW del volume" },
      //KS31618
      { "KS31618" ,"Report sulla peggiore velocità di destaging del volume" },
      //KS31619
      { "KS31619" ,"Dati sulla peggiore velocità di destaging del volume" },
      //KS31620
      { "KS31620" ,"Report sulla peggiore hit di lettura del volume" },
      //KS31621
      { "KS31621" ,"Richiama i dati hit di lettura del volume" },
      //KS31622
      { "KS31622" ,"Report sulla peggiore velocità di staging volume" },
      //KS31623
      { "KS31623" ,"Dati sulla peggiore velocità di staging del volume" },
      //KS31624
      { "KS31624" ,"Report sulla peggiore hit di scrittura del volume" },
      //KS31625
      { "KS31625" ,"Richiama i dati di hit di scrittura del volume" },
//KS31626
{ "KS31626"  ,"Gli stage della traccia al secondo superano la soglia critica." },
//KS31627
{ "KS31627"  ,"Gli stage della traccia al secondo superano la soglia di avvertenza." },
//KS31628
{ "KS31628"  ,"Situazione critica per lo spazio libero in un gruppo di memorizzazione" },
//KS31629
{ "KS31629"  ,"Situazione di avvertenza per lo spazio libero in un gruppo di memorizzazione" },
    };

    // The array handed back is the one built at the top of this call. No field keeps a reference
    // to it, so the caller alone holds it once the method returns.
    return ids;

  } // _oM5

/**
 * The "_it" suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks
 * this class for locales whose language is Italian under the base name
 * candle.ks3.resources.Ks3Bundle. Renaming the class or moving it to another package breaks that
 * lookup, and the Italian texts are then silently replaced by the fallback bundle. getBundle
 * creates the class by reflection, so it needs to stay public and keep a public no-argument
 * constructor. getBundle links it to its parent bundle, so a key it cannot resolve is looked up in
 * the parent bundle instead of failing.
 */
	/**
	 * Italian texts for the message keys KS32000 to KS32524.
	 */
	public Object[][] _oM6() {
		// Every call builds a new array of 321 rows: 296 for KS32000 to KS32295 and 25 for KS32500
		// to KS32524. Callers each get their own copy and can change it without affecting other
		// callers, but every call pays for that allocation.
		return new Object[][] {
			{"KS32000", "Dettagli sul gruppo di dataset"},
			{"KS32001", "KS3_Applic_Resp_Time_Critical"},
			{"KS32002", "KS3_Applic_Resp_Time_Warning"},
			{"KS32003", "KS3_Cachecu_DFW_Retry_Critical"},
			{"KS32004", "KS3_Cachecu_DFW_Retry_Warning"},
			{"KS32005", "KS3_Cachecu_Inact_Vols_Critical"},
			{"KS32006", "KS3_Cachecu_Inact_Vols_Warning"},
			{"KS32007", "KS3_Cachecu_NVS_Stat_Critical"},
			{"KS32008", "KS3_Cachecu_Read_HitP_Critical"},
			{"KS32009", "KS3_Cachecu_Read_HitP_Warning"},
			{"KS32010", "KS3_Cachecu_Trk_Dstg_Critical"},
			{"KS32011", "KS3_Cachecu_Trk_Dstg_Warning"},
			{"KS32012", "KS3_Cachecu_Trk_Stag_Critical"},
			{"KS32013", "KS3_Cachecu_Trk_Stag_Warning"},
			{"KS32014", "KS3_Cachecu_Write_HitP_Critical"},
			{"KS32015", "KS3_Cachecu_Write_HitP_Warning"},
			{"KS32016", "KS3_Channel_Busy_Pct_Critical"},
			{"KS32017", "KS3_Channel_Busy_Pct_Warning"},
			{"KS32018", "KS3_HSM_Backup_Queue_Critical"},
			{"KS32019", "KS3_HSM_Backup_Queue_Warning"},
			{"KS32020", "KS3_HSM_Dump_Queue_Critical"},
			{"KS32021", "KS3_HSM_Dump_Queue_Warning"},
			{"KS32022", "KS3_HSM_Migrate_Queue_Critical"},
			{"KS32023", "KS3_HSM_Migrate_Queue_Warning"},
			{"KS32024", "KS3_HSM_Recall_Queue_Critical"},
			{"KS32025", "KS3_HSM_Recall_Queue_Warning"},
			{"KS32026", "KS3_HSM_Recovery_Queue_Critical"},
			{"KS32027", "KS3_HSM_Recovery_Queue_Warning"},
			{"KS32028", "KS3_LCU_Av_Delay_Q_Critical"},
			{"KS32029", "KS3_LCU_Av_Delay_Q_Warning"},
			{"KS32030", "KS3_LCU_Cont_Rate_Critical"},
			{"KS32031", "KS3_LCU_Cont_Rate_Warning"},
			{"KS32032", "KS3_LCU_IO_Rate_Sec_Critical"},
			{"KS32033", "KS3_LCU_IO_Rate_Sec_Warning"},
			{"KS32034", "KS3_Stg_Toolkit_Result_Critical"},
			{"KS32035", "KS3_Stg_Toolkit_Result_Warning"},
			{"KS32036", "KS3_Storage_Gr_Pct_Free_Crit"},
			{"KS32037", "KS3_Storage_Gr_Pct_Free_Warning"},
			{"KS32038", "KS3_Vol_Cache_DFW_Retry_Critical"},
			{"KS32039", "KS3_Vol_Cache_DFW_Retry_Warning"},
			{"KS32040", "KS3_Vol_Cache_Read_HitP_Critical"},
			{"KS32041", "KS3_Vol_Cache_Read_HitP_Warning"},
			{"KS32042", "KS3_Vol_Cache_Writ_HitP_Critical"},
			{"KS32043", "KS3_Vol_Cache_Writ_HitP_Warning"},
			{"KS32044", "KS3_Vol_Free_Space_Pct_Critical"},
			{"KS32045", "KS3_Vol_Free_Space_Pct_Warning"},
			{"KS32046", "KS3_Vol_Perf_Resp_Time_Critical"},
			{"KS32047", "KS3_Vol_Perf_Resp_Time_Warning"},
			{"KS32048", "Prestazioni del dataset dell'applicazione"},
			{"KS32049", "Tempo di risposta del dataset dell'applicazione"},
			{"KS32050", "Utilizzo dello spazio del dataset dell'applicazione"},
			{"KS32051", "Utilizzo dello spazio del volume del dataset dell'applicazione"},
			{"KS32052", "Riepilogo dell'applicazione"},
			{"KS32053", "Cache del volume dell'applicazione"},
			{"KS32054", "Prestazioni del dataset del volume dell'applicazione"},
			{"KS32055", "Prestazioni del volume dell'applicazione"},
			{"KS32056", "Utilizzo dello spazio del volume dell'applicazione"},
			{"KS32057", "Percorso canale"},
			{"KS32058", "Trend del percorso del canale"},
			{"KS32059", "Cache del volume del canale"},
			{"KS32060", "Prestazioni volume di canale"},
			{"KS32061", "Tempo di risposta volume di canale"},
			{"KS32062", "Trend tentativo DFW CU della cache"},
			{"KS32063", "Trend destaging CU della cache"},
			{"KS32064", "Classificazione Raid cronologia CU della cache"},
			{"KS32065", "Prestazioni CU della cache"},
			{"KS32066", "Trend sulle prestazioni CU della cache"},
			{"KS32067", "Classificazione Raid CU della cache"},
			{"KS32068", "Trend sulla classificazione Raid CU della cache"},
			{"KS32069", "Trend sulla percentuale di hit lettura CU della cache"},
			{"KS32070", "Trend sullo staging CU della cache"},
			{"KS32071", "Cache del volume CU della cache"},
			{"KS32072", "Tentativi DFW del volume CU della cache"},
			{"KS32073", "Cronologia tentativi DFW del volume CU della cache"},
			{"KS32074", "Destaging del volume CU della cache"},
			{"KS32075", "Stato inattivo del volume CU della cache"},
			{"KS32076", "Prestazioni del volume CU della cache"},
			{"KS32077", "Percentuale di hit di lettura volume CU della cache"},
			{"KS32078", "Cronologia percentuale di hit di lettura volume CU della cache"},
			{"KS32079", "Staging del volume CU della cache"},
			{"KS32080", "Percentuale di hit di scrittura volume CU della cache"},
			{"KS32081", "Cronologia percentuale di hit di scrittura volume CU della cache"},
			{"KS32082", "Trend sulla percentuale di hit di scrittura CU della cache"},
			{"KS32083", "Velocità più elevata di destaging CU volume"},
			{"KS32084", "Velocità più elevata di staging CU volume"},
			{"KS32085", "Velocità più elevata di destaging volume"},
			{"KS32086", "Velocità più elevata di staging volume"},
			{"KS32087", "Percentuale più bassa di hit DFW CU del volume"},
			{"KS32088", "Percentuale più bassa di hit di lettura CU del volume"},
			{"KS32089", "Percentuale più bassa di hit di scrittura CU del volume"},
			{"KS32090", "Percentuale più bassa di hit DFW del volume"},
			{"KS32091", "Percentuale più bassa di hit di lettura del volume"},
			{"KS32092", "Percentuale più bassa di hit di scrittura del volume"},
			{"KS32093", "Configurazione Symmetrix"},
			{"KS32094", "Periferiche Symmetrix"},
			{"KS32095", "Riepilogo directory disco Symmetrix"},
			{"KS32096", "Configurazione matrice TotalStorage"},
			{"KS32097", "Volumi CU TotalStorage"},
			{"KS32098", "Configurazione TotalStorage"},
			{"KS32099", "Trend sul pool di estensione TotalStorage"},
			{"KS32100", "Volumi del pool di estensione TotalStorage"},
			{"KS32101", "Cronologia della classificazione TotalStorage"},
			{"KS32102", "Classificazioni TotalStorage"},
			{"KS32103", "Trend sulle classificazioni TotalStorage"},
			{"KS32104", "Cronologia del volume TotalStorage"},
			{"KS32105", "Trend sul volume TotalStorage"},
			{"KS32106", "Cronologia della cache del volume"},
			{"KS32107", "Trend sulla cache del volume"},
			{"KS32108", "Cronologia di destaging del volume"},
			{"KS32109", "Trend di destaging del volume"},
			{"KS32110", "Cronologia di staging del volume"},
			{"KS32111", "Trend di staging del volume"},
			{"KS32112", "Stato CU della cache"},
			{"KS32113", "Trend sullo stato CU della cache"},
			{"KS32114", "TotalStorage DS Configuration2"},
			{"KS32115", "Dettagli del canale LCU"},
			{"KS32116", "Riepilogo canali DCM LCU"},
			{"KS32117", "Cache del volume LCU"},
			{"KS32118", "Prestazioni eventi del volume LCU"},
			{"KS32119", "Prestazioni del volume LCU"},
			{"KS32120", "Unità di controllo logica"},
			{"KS32121", "Trend sull'unità di controllo logica"},
			{"KS32122", "Unità nastro"},
			{"KS32123", "Gruppo di unità nastro"},
			{"KS32124", "Capacità VTS"},
			{"KS32125", "Dettagli compositi VTS"},
			{"KS32126", "Periferiche fisiche VTS"},
			{"KS32127", "Cache del volume dell'unità nastro VTS"},
			{"KS32128", "Periferiche virtuali VTS"},
			{"KS32129", "Riepilogo unità virtuale VTS"},
			{"KS32130", "Sottosistemi di unità nastro virtuali"},
			{"KS32131", "Riepilogo del gruppo del sistema incrociato"},
			{"KS32132", "Prestazioni del volume del sistema incrociato"},
			{"KS32133", "Dettagli del dataset"},
			{"KS32134", "Riepilogo sulle prestazioni di cronologia del dataset"},
			{"KS32135", "Dettagli relativi alle prestazioni del dataset"},
			{"KS32136", "Trend sui dettagli delle prestazioni del dataset"},
			{"KS32137", "Evento prestazioni dataset"},
			{"KS32138", "Dettagli di cronologia sulle prestazioni del dataset"},
			{"KS32139", "Riepilogo delle prestazioni del dataset"},
			{"KS32140", "Trend sul riepilogo delle prestazioni del dataset"},
			{"KS32141", "Dettagli periferica"},
			{"KS32142", "Prestazioni di cronologia del volume del gruppo"},
			{"KS32143", "Percentuale più elevata occupata volume"},
			{"KS32144", "Percentuale più elevata occupata del gruppo di volumi"},
			{"KS32145", "Velocità più elevata di I/O gruppo di volumi"},
			{"KS32146", "MPL più elevato gruppo di volumi"},
			{"KS32147", "Tempo di risposta più elevato gruppo di volumi"},
			{"KS32148", "Velocità più elevata I/O volume"},
			{"KS32149", "MPL volume più elevato"},
			{"KS32150", "Tempo di risposta più elevato volume"},
			{"KS32151", "Percentuale più bassa di connessione volume"},
			{"KS32152", "Percentuale più bassa di connessione gruppo di volumi"},
			{"KS32153", "Cache del gruppo di volumi fisici"},
			{"KS32154", "Prestazioni gruppo di volumi fisici"},
			{"KS32155", "Trend sulle prestazioni del gruppo di memorizzazione SMS"},
			{"KS32156", "Cache del volume del gruppo di memorizzazione SMS"},
			{"KS32157", "Prestazioni del volume del gruppo di memorizzazione SMS"},
			{"KS32158", "Prestazioni dei gruppi di memorizzazione SMS"},
			{"KS32159", "Trend sulle prestazioni del volume"},
			{"KS32160", "Evento spazio dataset"},
			{"KS32161", "Riepilogo spazio dataset"},
			{"KS32162", "Dettagli spazio periferica"},
			{"KS32163", "Indice di frammentazione più elevato volume"},
			{"KS32164", "Indice di frammentazione più elevato del gruppo di volumi"},
			{"KS32165", "Percentuale più bassa spazio libero volumi"},
			{"KS32166", "Spazio libero più basso del volume"},
			{"KS32167", "Percentuale più bassa di spazio libero gruppo di volumi"},
			{"KS32168", "Spazio libero più basso gruppo del volume"},
			{"KS32169", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
			{"KS32170", "Spazio del volume del gruppo di memorizzazione SMS"},
			{"KS32171", "Spazio dei gruppi di memorizzazione SMS"},
			{"KS32172", "Percentuale libera gruppo di memorizzazione"},
			{"KS32173", "Trend percentuale libera gruppo di memorizzazione"},
			{"KS32174", "Cronologia dello spazio del gruppo di volumi"},
			{"KS32175", "Trend spazio volume"},
			{"KS32176", "Trend sulle prestazioni del gruppo DASD utente"},
			{"KS32177", "Cache del volume del gruppo DASD utente"},
			{"KS32178", "Prestazioni del volume del gruppo DASD utente"},
			{"KS32179", "Prestazioni sui gruppi DASD utente"},
			{"KS32180", "Trend dello spazio del gruppo DASD utente"},
			{"KS32181", "Spazio del volume del gruppo DASD utente"},
			{"KS32182", "Spazio dei gruppi DASD utente"},
			{"KS32183", "Dettagli richiesta HSM"},
			{"KS32184", "Stato HSM"},
			{"KS32185", "Dettagli catalogo"},
			{"KS32186", "Riepilogo catalogo"},
			{"KS32187", "Riepilogo DCB"},
			{"KS32188", "Riepilogo classe DFSMS"},
			{"KS32189", "Dettaglio DSORG"},
			{"KS32190", "Dettagli relativi all'attributo del dataset"},
			{"KS32191", "Riepilogo del sistema di attributi del dataset"},
			{"KS32192", "Riepilogo spazio dataset"},
			{"KS32193", "Dettagli relativi al dataset della dimensione di blocco inefficiente"},
			{"KS32194", "Riepilogo relativo ai dataset maturi"},
			{"KS32195", "Riepilogo relativo ai dataset appena creati"},
			{"KS32196", "Dettagli relativi all'utilizzo della classe SMS"},
			{"KS32197", "Dettagli relativi al dataset non catalogato"},
			{"KS32198", "Riepilogo del dataset non catalogato"},
			{"KS32199", "Riepilogo relativo alle dataset senza riferimento"},
			{"KS32200", "GDG dettagli relativi al gruppo di dataset"},
			{"KS32201", "Attributi relativi ai Dettagli del gruppo di dataset non VSAM"},
			{"KS32202", "Dettagli principali relativi al gruppo di dataset"},
			{"KS32203", "VSAM dettagli relativi al gruppo di dataset"},
			{"KS32204", "Riepilogo del gruppo di dataset"},
			{"KS32205", "Attributi VSAM del gruppo di dataset"},
			{"KS32206", "Dettagli sulla classe di dati"},
			{"KS32207", "Configurazione SMS"},
			{"KS32208", "Dettagli relativi alla configurazione SMS"},
			{"KS32209", "Dettagli relativi alla classe di gestione SMS"},
			{"KS32210", "Dettagli sulla classe di memorizzazione SMS"},
			{"KS32211", "Dettagli sul gruppo di memorizzazione SMS"},
			{"KS32212", "Dettagli sul gruppo di memorizzazione dell'unità nastro"},
			{"KS32213", "Richieste di azione del Toolkit di memorizzazione"},
			{"KS32214", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
			{"KS32215", "Riepilogo relativo ai risultati del Toolkit di memorizzazione"},
			{"KS32216", "Versioni di backup DSN"},
			{"KS32217", "Ricerca delle versioni di backup di un dataset"},
			{"KS32218", "Riepilogo della dimensione di blocco degli attributi del dataset"},
			{"KS32219", "Restituire i dati di riepilogo della dimensione di blocco degli attributi del dataset"},
			{"KS32220", "Riepilogo della separazione CA degli attributi del dataset"},
			{"KS32221", "Restituire i dati di riepilogo della separazione CA degli attributi del dataset"},
			{"KS32222", "Riepilogo della separazione CI degli attributi del dataset"},
			{"KS32223", "Restituire i dati di riepilogo della separazione CI degli attributi del dataset"},
			{"KS32224", "Dettagli sul catalogo di attributi del dataset"},
			{"KS32225", "Restituire i dati dei dettagli del catalogo degli attributi del dataset"},
			{"KS32226", "Dettagli sul catalogo di attributi del dataset"},
			{"KS32227", "Restituire i dati dei dettagli del catalogo degli attributi del dataset"},
			{"KS32228", "Riepilogo del catalogo degli attributi del dataset"},
			{"KS32229", "Restituire i dati di riepilogo del catalogo degli attributi del dataset"},
			{"KS32230", "Comando degli attributi del dataset"},
			{"KS32231", "Inoltra comandi alla funzione degli attributi del dataset"},
			{"KS32232", "Query della configurazione degli attributi del dataset"},
			{"KS32233", "Esegue la query dei parametri di configurazione della funzione degli attributi del dataset"},
			{"KS32234", "Aggiornamento della configurazione degli attributi del dataset"},
			{"KS32235", "Aggiorna i parametri di configurazione della funzione degli attributi del dataset"},
			{"KS32236", "Riepilogo della data di creazione degli attributi del dataset"},
			{"KS32237", "Restituire i dati di riepilogo della data di creazione degli attributi del dataset"},
			{"KS32238", "Riepilogo DSORG degli attributi del dataset"},
			{"KS32239", "Restituire i dati di riepilogo DSORG degli attributi del dataset"},
			{"KS32240", "Dettagli sul dataset degli attributi del dataset"},
			{"KS32241", "Restituire i dati dei dettagli del dataset degli attributi del dataset"},
			{"KS32242", "Dettagli sull'organizzazione del dataset degli attributi del dataset"},
			{"KS32243", "Restituire i dati dei dettagli dell'organizzazione del dataset degli attributi del dataset"},
			{"KS32244", "Riepilogo estensione attributi del dataset"},
			{"KS32245", "Restituire i dati di riepilogo dell'estensione degli attributi del dataset"},
			{"KS32246", "Riepilogo dimensione blocco inefficiente attributi del dataset"},
			{"KS32247", "Restituire i dati di riepilogo della dimensione di blocco inefficiente degli attributi del dataset"},
			{"KS32248", "Riepilogo dataset maturo attributi del dataset"},
			{"KS32249", "Restituire i dati di riepilogo del dataset maturo degli attributi del dataset"},
			{"KS32250", "Riepilogo dataset che non ha mai avuto un riferimento degli attributi del dataset"},
			{"KS32251", "Restituire i dati di riepilogo del dataset che non ha mai avuto un riferimento degli attributi del dataset"},
			{"KS32252", "Riepilogo serie di data appena creata attributi del dataset"},
			{"KS32253", "Restituire i dati di riepilogo del dataset appena creato degli attributi del dataset"},
			{"KS32254", "Riepilogo data di riferimento attributi del dataset"},
			{"KS32255", "Restituire la data di riferimento degli attributi del dataset"},
			{"KS32256", "Dettagli della classe SMS degli attributi del dataset"},
			{"KS32257", "Restituire i dati dei dettagli della classe SMS degli attributi del dataset"},
			{"KS32258", "Riepilogo classe SMS degli attributi del dataset"},
			{"KS32259", "Restituire i dati di riepilogo della classe SMS degli attributi del dataset"},
			{"KS32260", "Riepilogo classe di dati SMS degli attributi del dataset"},
			{"KS32261", "Restituire i dati di riepilogo della classe di dati SMS degli attributi del dataset"},
			{"KS32262", "Riepilogo classe di gestione SMS degli attributi del dataset"},
			{"KS32263", "Restituire i dati di riepilogo della classe di gestione SMS degli attributi del dataset"},
			{"KS32264", "Riepilogo classe di memorizzazione SMS degli attributi del dataset"},
			{"KS32265", "Restituire i dati di riepilogo della classe di memorizzazione SMS degli attributi del dataset"},
			{"KS32266", "Riepilogo spazio allocato degli attributi del dataset"},
			{"KS32267", "Restituire i dati di riepilogo sullo spazio allocato degli attributi del dataset"},
			{"KS32268", "Riepilogo spazio inutilizzato attributi del dataset"},
			{"KS32269", "Restituire i dati di riepilogo sullo spazio inutilizzato degli attributi del dataset"},
			{"KS32270", "Riepilogo del sistema di attributi del dataset"},
			{"KS32271", "Restituire i dati di riepilogo sul sistema degli attributi del dataset"},
			{"KS32272", "Dettagli sul riepilogo degli attributi della serie di dati non catalogata"},
			{"KS32273", "Restituire i dati sui dettagli di riepilogo degli attributi del dataset non catalogato"},
			{"KS32274", "Dettagli attributi della serie di dati non catalogata"},
			{"KS32275", "Restituire i dati sui dettagli degli attributi del dataset non catalogato"},
			{"KS32276", "Riepilogo attributi serie di dati non catalogata"},
			{"KS32277", "Restituire i dati di riepilogo degli attributi del dataset non catalogato"},
			{"KS32278", "Riepilogo volume attributi del dataset non catalogato"},
			{"KS32279", "Restituire i dati di riepilogo sul volume degli attributi del dataset non catalogato"},
			{"KS32280", "Stato HSM"},
			{"KS32281", "Nodo dello stato HSM"},
			{"KS32282", "Dettagli sull'output del Toolkit di memorizzazione"},
			{"KS32283", "Dettagli sull'output del Toolkit di memorizzazione"},
			{"KS32284", "Richieste Toolkit di memorizzazione"},
			{"KS32285", "Richieste Toolkit di memorizzazione"},
			{"KS32286", "Risorse Toolkit di memorizzazione"},
			{"KS32287", "Risorse Toolkit di memorizzazione"},
			{"KS32288", "Riepilogo risultati Toolkit di memorizzazione"},
			{"KS32289", "Riepilogo risultati Toolkit di memorizzazione"},
			{"KS32290", "Volser DSN Toolkit"},
			{"KS32291", "Ricerca volser di un DSN noto"},
			{"KS32292", "Comando Toolkit"},
			{"KS32293", "Immette un comando al toolkit"},
			{"KS32294", "Unità volser Toolkit"},
			{"KS32295", "Ricerca tipo di unità di un volser noto"},
			{"KS32500", "Riepilogo classe DFSMS"},
			{"KS32501", "Riepilogo del gruppo di memorizzazione SMS degli attributi del dataset"},
			{"KS32502", "Restituire i dati di riepilogo del gruppo di memorizzazione SMS degli attributi del dataset"},
			{"KS32503",
			"Il codice di ritorno della richiesta di azione supera la soglia critica."},
			{"KS32504",
			"Il codice di ritorno della richiesta di azione è uguale alla soglia di avvertenza."},
			{"KS32505",
			"Un'applicazione sta accedendo ad un dataset con un tempo di risposta elevato."},
			{"KS32506",
			"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia critica."},
			{"KS32507",
			"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia di avvertenza."},
			{"KS32508",
			"La percentuale di hit di lettura della cache è inferiore alla soglia critica."},
			{"KS32509",
			"La percentuale di hit di lettura della cache è inferiore alla soglia di avvertenza."},
			{"KS32510",
			"I destage della traccia al secondo superano la soglia di avvertenza."},
			{"KS32511",
			"Gli stage della traccia al secondo superano la soglia critica."},
			{"KS32512",
			"Gli stage della traccia al secondo superano la soglia di avvertenza."},
			{"KS32513",
			"La percentuale di hit di scrittura nella cache è inferiore alla soglia critica."},
			{"KS32514",
			"La percentuale di hit di scrittura nella cache è inferiore alla soglia di avvertenza."},
			{"KS32515",
			"L'utilizzo del percorso del canale supera la soglia critica."},
			{"KS32516",
			"L'utilizzo del percorso del canale supera la soglia di avvertenza."},
			{"KS32517",
			"Le richieste di backup HSM superano la soglia critica."},
			{"KS32518",
			"Le richieste di backup HSM in attesa superano la soglia di avvertenza."},
			{"KS32519",
			"La media della coda di ritardo ha superato la soglia critica."},
			{"KS32520",
			"La media della coda di ritardo ha superato la soglia di avvertenza."},
			{"KS32521",
			"La velocità di I/O al secondo ha superato la soglia critica."},
			{"KS32522",
			"Situazione critica per lo spazio libero in un gruppo di memorizzazione"},
			{"KS32523",
			"Situazione di avvertenza per lo spazio libero in un gruppo di memorizzazione"},
			{"KS32524",
			"La % di tentativi di scrittura rapida nella DASD del volume supera la soglia critica."},
		};
	}

/**
 * Italian resource bundle for the storage messages. The class extends ResourceBundle, so the base
 * class's getObject and getString throw MissingResourceException for a key it cannot resolve
 * rather than returning null.
 */
    // Italian message table entries for HSM queues, LCU performance and trend views,
    // storage toolkit results, storage group free space, and volume performance and space items.
    public Object[][] _oM8()
    {
        return new Object[][]
        {
            {"KS32800", "KS3_Channel_Busy_Pct_Warning"},

            // HSM backup queue
            {"KS32801", "Dettagli relativi alla richiesta di backup HSM"},
            {"KS32802", "Visualizzare le richieste di backup al momento elaborate da HSM."},
            {"KS32803", "Dettagli relativi alla richiesta di backup HSM"},
            {"KS32804", "Visualizzare le richieste di backup al momento elaborate da HSM."},
            {"KS32805", "Consiglio dell'esperto"},
            {"KS32806", "Piè di pagina"},
            {"KS32807", "Piè di pagina"},
            {"KS32808", "KS3_HSM_Backup_Queue_Critical"},

            {"KS32809", "Dettagli relativi alla richiesta di backup HSM"},
            {"KS32810", "Visualizzare le richieste di backup al momento elaborate da HSM."},
            {"KS32811", "Dettagli relativi alla richiesta di backup HSM"},
            {"KS32812", "Visualizzare le richieste di backup al momento elaborate da HSM."},
            {"KS32813", "Consiglio dell'esperto"},
            {"KS32814", "Piè di pagina"},
            {"KS32815", "Piè di pagina"},
            {"KS32816", "KS3_HSM_Backup_Queue_Warning"},

            // HSM dump queue
            {"KS32817", "Dettagli richiesta di dump HSM"},
            {"KS32818", "Visualizzare le richieste di dump al momento elaborate da HSM."},
            {"KS32819", "Dettagli richiesta di dump HSM"},
            {"KS32820", "Visualizzare le richieste di dump al momento elaborate da HSM."},
            {"KS32821", "Consiglio dell'esperto"},
            {"KS32822", "Piè di pagina"},
            {"KS32823", "Piè di pagina"},
            {"KS32824", "KS3_HSM_Dump_Queue_Critical"},

            {"KS32825", "Dettagli richiesta di dump HSM"},
            {"KS32826", "Visualizzare le richieste di dump al momento elaborate da HSM."},
            {"KS32827", "Dettagli richiesta di dump HSM"},
            {"KS32828", "Visualizzare le richieste di dump al momento elaborate da HSM."},
            {"KS32829", "Consiglio dell'esperto"},
            {"KS32830", "Piè di pagina"},
            {"KS32831", "Piè di pagina"},
            {"KS32832", "KS3_HSM_Dump_Queue_Warning"},

            // HSM migrate queue
            {"KS32833", "Dettagli richiesta di migrazione HSM"},
            {"KS32834", "Visualizzare le richieste di migrazione al momento elaborate da HSM."},
            {"KS32835", "Dettagli richiesta di migrazione HSM"},
            {"KS32836", "Visualizzare le richieste di migrazione al momento elaborate da HSM."},
            {"KS32837", "Consiglio dell'esperto"},
            {"KS32838", "Piè di pagina"},
            {"KS32839", "Piè di pagina"},
            {"KS32840", "KS3_HSM_Migrate_Queue_Critical"},

            {"KS32841", "Dettagli richiesta di migrazione HSM"},
            {"KS32842", "Visualizzare le richieste di migrazione al momento elaborate da HSM."},
            {"KS32843", "Dettagli richiesta di migrazione HSM"},
            {"KS32844", "Visualizzare le richieste di migrazione al momento elaborate da HSM."},
            {"KS32845", "Consiglio dell'esperto"},
            {"KS32846", "Piè di pagina"},
            {"KS32847", "Piè di pagina"},
            {"KS32848", "KS3_HSM_Migrate_Queue_Warning"},

            // HSM recall queue
            {"KS32849", "Dettagli richiesta di richiamo HSM "},
            {"KS32850", "Visualizzare le richieste di richiamata al momento elaborate da HSM."},
            {"KS32851", "Dettagli richiesta di richiamo HSM"},
            {"KS32852", "Visualizzare le richieste di richiamata al momento elaborate da HSM."},
            {"KS32853", "Consiglio dell'esperto"},
            {"KS32854", "Piè di pagina"},
            {"KS32855", "Piè di pagina"},
            {"KS32856", "KS3_HSM_Recall_Queue_Critical"},

            {"KS32857", "Dettagli richiesta di richiamo HSM"},
            {"KS32858", "Visualizzare le richieste di richiamata al momento elaborate da HSM."},
            {"KS32859", "Dettagli richiesta di richiamo HSM"},
            {"KS32860", "Visualizzare le richieste di richiamata al momento elaborate da HSM."},
            {"KS32861", "Consiglio dell'esperto"},
            {"KS32862", "Piè di pagina"},
            {"KS32863", "Piè di pagina"},
            {"KS32864", "KS3_HSM_Recall_Queue_Warning"},

            // HSM recovery queue
            {"KS32865", "Dettagli richiesta di ripristino HSM"},
            {"KS32866", "Visualizzare le richieste di ripristino al momento elaborate da HSM."},
            {"KS32867", "Dettagli richiesta di ripristino HSM"},
            {"KS32868", "Visualizzare le richieste di ripristino al momento elaborate da HSM."},
            {"KS32869", "Consiglio dell'esperto"},
            {"KS32870", "Piè di pagina"},
            {"KS32871", "Piè di pagina"},
            {"KS32872", "KS3_HSM_Recovery_Queue_Critical"},

            {"KS32873", "Dettagli richiesta di ripristino HSM"},
            {"KS32874", "Visualizzare le richieste di ripristino al momento elaborate da HSM."},
            {"KS32875", "Dettagli richiesta di ripristino HSM"},
            {"KS32876", "Visualizzare le richieste di ripristino al momento elaborate da HSM."},
            {"KS32877", "Consiglio dell'esperto"},
            {"KS32878", "Piè di pagina"},
            {"KS32879", "Piè di pagina"},
            {"KS32880", "KS3_HSM_Recovery_Queue_Warning"},

            // LCU average delay queue
            {"KS32881", "Prestazioni eventi del volume LCU"},
            {"KS32882", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32883", "Prestazioni eventi del volume LCU"},
            {"KS32884", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32885", "Trend sull'unità di controllo logica"},
            {"KS32886", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32887", "Trend sull'unità di controllo logica"},
            {"KS32888", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32889", "Consiglio dell'esperto"},
            {"KS32890", "Piè di pagina"},
            {"KS32891", "Piè di pagina"},
            {"KS32892", "KS3_LCU_Av_Delay_Q_Critical"},

            {"KS32893", "Prestazioni eventi del volume LCU"},
            {"KS32894", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32895", "Prestazioni eventi del volume LCU"},
            {"KS32896", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32897", "Trend sull'unità di controllo logica"},
            {"KS32898", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32899", "Trend sull'unità di controllo logica"},
            {"KS32900", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32901", "Consiglio dell'esperto"},
            {"KS32902", "Piè di pagina"},
            {"KS32903", "Piè di pagina"},
            {"KS32904", "KS3_LCU_Av_Delay_Q_Warning"},

            // LCU contention rate
            {"KS32905", "Prestazioni eventi del volume LCU"},
            {"KS32906", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32907", "Prestazioni eventi del volume LCU"},
            {"KS32908", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32909", "Trend sull'unità di controllo logica"},
            {"KS32910", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32911", "Trend sull'unità di controllo logica"},
            {"KS32912", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32913", "Consiglio dell'esperto"},
            {"KS32914", "Piè di pagina"},
            {"KS32915", "Piè di pagina"},
            {"KS32916", "KS3_LCU_Cont_Rate_Critical"},

            {"KS32917", "Prestazioni eventi del volume LCU"},
            {"KS32918", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32919", "Prestazioni eventi del volume LCU"},
            {"KS32920", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32921", "Trend sull'unità di controllo logica"},
            {"KS32922", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32923", "Trend sull'unità di controllo logica"},
            {"KS32924", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32925", "Consiglio dell'esperto"},
            {"KS32926", "Piè di pagina"},
            {"KS32927", "Piè di pagina"},
            {"KS32928", "KS3_LCU_Cont_Rate_Warning"},

            // LCU I/O rate per second
            {"KS32929", "Prestazioni eventi del volume LCU"},
            {"KS32930", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32931", "Prestazioni eventi del volume LCU"},
            {"KS32932", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32933", "Trend sull'unità di controllo logica"},
            {"KS32934", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32935", "Trend sull'unità di controllo logica"},
            {"KS32936", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32937", "Consiglio dell'esperto"},
            {"KS32938", "Piè di pagina"},
            {"KS32939", "Piè di pagina"},
            {"KS32940", "KS3_LCU_IO_Rate_Sec_Critical"},

            {"KS32941", "Prestazioni eventi del volume LCU"},
            {"KS32942", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32943", "Prestazioni eventi del volume LCU"},
            {"KS32944", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica ordinate per MSR di volume. "},
            {"KS32945", "Trend sull'unità di controllo logica"},
            {"KS32946", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32947", "Trend sull'unità di controllo logica"},
            {"KS32948", "Informazioni sul trend per l'unità di controllo logica."},
            {"KS32949", "Consiglio dell'esperto"},
            {"KS32950", "Piè di pagina"},
            {"KS32951", "Piè di pagina"},
            {"KS32952", "KS3_LCU_IO_Rate_Sec_Warning"},

            // Storage toolkit result
            {"KS32953", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
            {"KS32954", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},
            {"KS32955", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
            {"KS32956", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},
            {"KS32957", "Consiglio dell'esperto"},
            {"KS32958", "Piè di pagina"},
            {"KS32959", "Piè di pagina"},
            {"KS32960", "KS3_Stg_Toolkit_Result_Critical"},

            {"KS32961", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
            {"KS32962", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},
            {"KS32963", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
            {"KS32964", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},
            {"KS32965", "Consiglio dell'esperto"},
            {"KS32966", "Piè di pagina"},
            {"KS32967", "Piè di pagina"},
            {"KS32968", "KS3_Stg_Toolkit_Result_Warning"},

            // Storage group free percentage
            {"KS32969", "Percentuale libera gruppo di memorizzazione"},
            {"KS32970", "Informazioni sullo spazio sui volumi in un gruppo di memorizzazione ordinati per percentuale di spazio libero."},
            {"KS32971", "Percentuale libera gruppo di memorizzazione"},
            {"KS32972", "Informazioni sullo spazio sui volumi in un gruppo di memorizzazione ordinati per percentuale di spazio libero."},
            {"KS32973", "Trend percentuale libera gruppo di memorizzazione"},
            {"KS32974", "Informazioni sul trend per la percentuale di spazio libero in un gruppo di memorizzazione"},
            {"KS32975", "Trend percentuale libera gruppo di memorizzazione"},
            {"KS32976", "Informazioni sul trend per la percentuale di spazio libero in un gruppo di memorizzazione"},
            {"KS32977", "Consiglio dell'esperto"},
            {"KS32978", "Piè di pagina"},
            {"KS32979", "Piè di pagina"},
            {"KS32980", "KS3_Storage_Gr_Pct_Free_Crit"},

            {"KS32981", "Percentuale libera gruppo di memorizzazione"},
            {"KS32982", "Informazioni sullo spazio sui volumi in un gruppo di memorizzazione ordinati per percentuale di spazio libero."},
            {"KS32983", "Trend percentuale libera gruppo di memorizzazione"},
            {"KS32984", "Informazioni sul trend per la percentuale di spazio libero in un gruppo di memorizzazione"},
            {"KS32985", "Percentuale libera gruppo di memorizzazione"},
            {"KS32986", "Informazioni sullo spazio sui volumi in un gruppo di memorizzazione ordinati per percentuale di spazio libero."},
            {"KS32987", "Trend percentuale libera gruppo di memorizzazione"},
            {"KS32988", "Informazioni sul trend per la percentuale di spazio libero in un gruppo di memorizzazione"},
            {"KS32989", "Consiglio dell'esperto"},
            {"KS32990", "Piè di pagina"},
            {"KS32991", "Piè di pagina"},
            {"KS32992", "KS3_Storage_Gr_Pct_Free_Warning"},

            // Volume cache DASD fast write retry
            {"KS32993", "Evento prestazioni dataset"},
            {"KS32994", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS32995", "Trend sulle prestazioni del volume"},
            {"KS32996", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS32997", "Consiglio dell'esperto"},
            {"KS32998", "Piè di pagina"},
            {"KS32999", "Piè di pagina"},
            {"KS33000", "KS3_Vol_Cache_DFW_Retry_Critical"},

            {"KS33001", "Evento prestazioni dataset"},
            {"KS33002", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33003", "Evento prestazioni dataset"},
            {"KS33004", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33005", "Trend sulle prestazioni del volume"},
            {"KS33006", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33007", "Trend sulle prestazioni del volume"},
            {"KS33008", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33009", "Consiglio dell'esperto"},
            {"KS33010", "Piè di pagina"},
            {"KS33011", "Piè di pagina"},
            {"KS33012", "KS3_Vol_Cache_DFW_Retry_Warning"},

            // Volume cache read hit percentage
            {"KS33013", "Evento prestazioni dataset"},
            {"KS33014", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33015", "Trend sulle prestazioni del volume"},
            {"KS33016", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33017", "Consiglio dell'esperto"},
            {"KS33018", "Piè di pagina"},
            {"KS33019", "Piè di pagina"},
            {"KS33020", "KS3_Vol_Cache_Read_HitP_Critical"},

            {"KS33021", "Evento prestazioni dataset"},
            {"KS33022", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33023", "Evento prestazioni dataset"},
            {"KS33024", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33025", "Trend sulle prestazioni del volume"},
            {"KS33026", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33027", "Trend sulle prestazioni del volume"},
            {"KS33028", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33029", "Consiglio dell'esperto"},
            {"KS33030", "Piè di pagina"},
            {"KS33031", "Piè di pagina"},
            {"KS33032", "KS3_Vol_Cache_Read_HitP_Warning"},

            // Volume cache write hit percentage
            {"KS33033", "Evento prestazioni dataset"},
            {"KS33034", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33035", "Trend sulle prestazioni del volume"},
            {"KS33036", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33037", "Consiglio dell'esperto"},
            {"KS33038", "Piè di pagina"},
            {"KS33039", "Piè di pagina"},
            {"KS33040", "KS3_Vol_Cache_Writ_HitP_Critical"},

            {"KS33041", "Evento prestazioni dataset"},
            {"KS33042", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33043", "Trend sulle prestazioni del volume"},
            {"KS33044", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33045", "Evento prestazioni dataset"},
            {"KS33046", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33047", "Trend sulle prestazioni del volume"},
            {"KS33048", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33049", "Consiglio dell'esperto"},
            {"KS33050", "Piè di pagina"},
            {"KS33051", "Piè di pagina"},
            {"KS33052", "KS3_Vol_Cache_Writ_HitP_Warning"},

            // Volume free space percentage
            {"KS33053", "Evento spazio dataset"},
            {"KS33054", "Informazioni sullo spazio per i dataset su un volume ordinate per tracce inutilizzate"},
            {"KS33055", "Evento spazio dataset"},
            {"KS33056", "Informazioni sullo spazio per i dataset su un volume ordinate per tracce inutilizzate"},
            {"KS33057", "Trend spazio volume"},
            {"KS33058", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},
            {"KS33059", "Trend spazio volume"},
            {"KS33060", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},
            {"KS33061", "Consiglio dell'esperto"},
            {"KS33062", "Piè di pagina"},
            {"KS33063", "Piè di pagina"},
            {"KS33064", "KS3_Vol_Free_Space_Pct_Critical"},

            {"KS33065", "Evento spazio dataset"},
            {"KS33066", "Informazioni sullo spazio per i dataset su un volume ordinate per tracce inutilizzate"},
            {"KS33067", "Evento spazio dataset"},
            {"KS33068", "Informazioni sullo spazio per i dataset su un volume ordinate per tracce inutilizzate"},
            {"KS33069", "Trend spazio volume"},
            {"KS33070", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},
            {"KS33071", "Trend spazio volume"},
            {"KS33072", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},
            {"KS33073", "Consiglio dell'esperto"},
            {"KS33074", "Piè di pagina"},
            {"KS33075", "Piè di pagina"},
            {"KS33076", "KS3_Vol_Free_Space_Pct_Warning"},

            // Volume performance response time
            {"KS33077", "Evento prestazioni dataset"},
            {"KS33078", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33079", "Evento prestazioni dataset"},
            {"KS33080", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33081", "Trend sulle prestazioni del volume"},
            {"KS33082", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33083", "Trend sulle prestazioni del volume"},
            {"KS33084", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33085", "Consiglio dell'esperto"},
            {"KS33086", "Piè di pagina"},
            {"KS33087", "Piè di pagina"},
            {"KS33088", "KS3_Vol_Perf_Resp_Time_Critical"},

            {"KS33089", "Evento prestazioni dataset"},
            {"KS33090", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33091", "Evento prestazioni dataset"},
            {"KS33092", "Informazioni sulle prestazioni per i dataset sul volume ordinate per tempo di risposta."},
            {"KS33093", "Trend sulle prestazioni del volume"},
            {"KS33094", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33095", "Trend sulle prestazioni del volume"},
            {"KS33096", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS33097", "Consiglio dell'esperto"},
            {"KS33098", "Piè di pagina"},
            {"KS33099", "Piè di pagina"}
        };
    }

/**
 * Italian translations of message ids, read through the standard ResourceBundle lookup. The _it
 * suffix on the class name is how ResourceBundle.getBundle matches this class to Italian locales.
 * A key missing here is looked up in the parent bundles that getBundle links in, so dropping a row
 * does not make the lookup fail as long as a parent holds that key. Any key lookup takes the key
 * text exactly as written, so "KS33100" and "KS3310" are different keys. The ids are written as
 * string literals in each row, not read from constants, so renaming an id means changing the
 * literal here.
 */
   // Message id and localized text pairs for the ids KS33100 to KS33399.
   public Object[][] _oM9()
   {
      return new Object[][]
      {
         { "KS33100", "KS3_Vol_Perf_Resp_Time_Warning" },
         { "KS33101", "Cache del volume CU della cache " },
         { "KS33102", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33103", "Prestazioni del volume CU della cache" },
         { "KS33104", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33105", "Classificazione Raid CU della cache" },
         { "KS33106", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33107", "Cache del volume CU della cache" },
         { "KS33108", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33109", "Prestazioni del volume CU della cache" },
         { "KS33110", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33111", "Classificazione Raid CU della cache" },
         { "KS33112", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33113", "Configurazione Symmetrix" },
         { "KS33114", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33115", "Configurazione Symmetrix" },
         { "KS33116", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33117", "Trend sulle prestazioni CU della cache" },
         { "KS33118", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33119", "Trend sulle prestazioni CU della cache" },
         { "KS33120", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33121", "Classificazioni TotalStorage"},
         { "KS33122", "Informazioni sulle classificazioni associate con il pool di estensione."},
         { "KS33123", "Volumi del pool di estensione TotalStorage" },
         { "KS33124", "Informazioni sui volumi logici che si trovano in un pool di estensione " },
         { "KS33125", "Trend sul pool di estensione TotalStorage" },
         { "KS33126", "Informazioni sul trend per il pool di estensione" },
         { "KS33127", "Classificazioni TotalStorage"},
         { "KS33128", "Informazioni sulle classificazioni nel pool di estensione"},
         { "KS33129", "Volumi del pool di estensione TotalStorage" },
         { "KS33130", "Informazioni sui volumi logici nel pool di estensione." },
         { "KS33131", "Trend sul pool di estensione TotalStorage" },
         { "KS33132", "Informazioni sul trend per il pool di estensione" },
         { "KS33133", "$Footer1$" },
         { "KS33134", "Tempo medio di risp. di lettura" },
         { "KS33135", "ID pool di estensione" },
         { "KS33136", "Millisecondi" },
         { "KS33137", "Tempo medio di risposta di lettura" },
         { "KS33138", "Tempo medio di risposta di lettura" },
         { "KS33139", "$Footer1$" },
         { "KS33140", "Tempo medio di risp. di scrittura" },
         { "KS33141", "ID pool di estensione" },
         { "KS33142", "Millisecondi" },
         { "KS33143", "Tempo medio di risposta di lettura" },
         { "KS33144", "Tempo medio di risposta di lettura" },
         { "KS33145", "Pool di estensione TotalStorage" },
         { "KS33146", "$Footer1$" },
         { "KS33147", "Pool di estensione TotalStorage" },
         { "KS33148", "SSID TotalStorage" },
         { "KS33149", "$Footer1$" },
         { "KS33150", "SSID TotalStorage" },
         { "KS33151", "Configurazione TotalStorage" },
         { "KS33152", "$Footer1$" },
         { "KS33153", "Configurazione TotalStorage" },
         { "KS33154", "Configurazione TotalStorage" },
         { "KS33155", "Informazioni sulla configurazione per una funzione di memorizzazione DS6000 o DS8000." },
         { "KS33156", "Cache del volume CU della cache " },
         { "KS33157", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33158", "Prestazioni del volume CU della cache" },
         { "KS33159", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33160", "Classificazione Raid CU della cache" },
         { "KS33161", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33162", "Cache del volume CU della cache" },
         { "KS33163", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33164", "Prestazioni del volume CU della cache" },
         { "KS33165", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33166", "Classificazione Raid CU della cache" },
         { "KS33167", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33168", "Configurazione Symmetrix" },
         { "KS33169", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33170", "Configurazione Symmetrix" },
         { "KS33171", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33172", "Trend sulle prestazioni CU della cache" },
         { "KS33173", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33174", "Trend sulle prestazioni CU della cache" },
         { "KS33175", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33176", "Configurazione matrice TotalStorage" },
         { "KS33177", "Informazioni sulla configurazione per le matrici in una classificazione." },
         { "KS33178", "Trend sulle classificazioni TotalStorage" },
         { "KS33179", "Informazioni sul trend per una classificazione." },
         { "KS33180", "Configurazione matrice TotalStorage" },
         { "KS33181", "Informazioni sulla configurazione relativa alle matrici in una classificazione" },
         { "KS33182", "Trend sulle classificazioni TotalStorage" },
         { "KS33183", "Informazioni sul trend per la classificazione" },
         { "KS33184", "Classificazioni TotalStorage" },
         { "KS33185", "$Footer3$" },
         { "KS33186", "Classificazioni TotalStorage" },
         { "KS33187", "$Footer2$" },
         { "KS33188", "Op. di lettura al secondo" },
         { "KS33189", "Op. di scrittura al secondo" },
         { "KS33190", "ID classificazione" },
         { "KS33191", "Operazioni/secondo" },
         { "KS33192", "Operazioni al secondo" },
         { "KS33193", "Operazioni al secondo" },
         { "KS33194", "$Footer2$" },
         { "KS33195", "Media risp. di lettura" },
         { "KS33196", "Media risp. di scrittura" },
         { "KS33197", "ID classificazione" },
         { "KS33198", "Millisecondi" },
         { "KS33199", "Tempo medio di risposta" },
         { "KS33200", "Tempo medio di risposta" },
         { "KS33201", "Classificazioni TotalStorage" },
         { "KS33202", "Informazioni sulla classificazione per una funzione di memorizzazione DS6000 o DS8000." },
         { "KS33203", "Cache del volume CU della cache " },
         { "KS33204", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33205", "Prestazioni del volume CU della cache" },
         { "KS33206", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33207", "Classificazione Raid CU della cache" },
         { "KS33208", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33209", "Cache del volume CU della cache" },
         { "KS33210", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33211", "Prestazioni del volume CU della cache" },
         { "KS33212", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33213", "Classificazione Raid CU della cache" },
         { "KS33214", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33215", "Configurazione Symmetrix" },
         { "KS33216", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33217", "Configurazione Symmetrix" },
         { "KS33218", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33219", "Trend sulle prestazioni CU della cache" },
         { "KS33220", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33221", "Trend sulle prestazioni CU della cache" },
         { "KS33222", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33223", "$Footer7$" },
         { "KS33224", "Capacit\u00E0 DDM" },
         { "KS33225", "ID matrice" },
         { "KS33226", "Gigabyte" },
         { "KS33227", "Capacit\u00E0 DDM" },
         { "KS33228", "Capacit\u00E0 DDM" },
         { "KS33229", "Matrici TotalStorage" },
         { "KS33230", "$Footer7$" },
         { "KS33231", "Matrici TotalStorage" },
         { "KS33232", "$Footer7$" },
         { "KS33233", "Velocit\u00E0 DDM" },
         { "KS33234", "ID matrice" },
         { "KS33235", "RPM 1000" },
         { "KS33236", "Velocit\u00E0 DDM" },
         { "KS33237", "Velocit\u00E0 DDM" },
         { "KS33238", "Configurazione matrice TotalStorage" },
         { "KS33239", "Configurazione per le matrici in una classificazione in una funzione di memorizzazione DS6000 o DS8000." },
         { "KS33240", "Riepilogo delle prestazioni del dataset" },
         { "KS33241", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
         { "KS33242", "Cache del gruppo di volumi fisici" },
         { "KS33243", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
         { "KS33244", "Dettagli delle prestazioni della periferica" },
         { "KS33245", "Informazioni dettagliate per una periferica DASD." },
         { "KS33246", "Prestazioni del volume del sistema incrociato" },
         { "KS33247", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
         { "KS33248", "Trend sulla cache del volume" },
         { "KS33249", "Informazioni sul trend della cache per il volume." },
         { "KS33250", "Trend sul volume TotalStorage" },
         { "KS33251", "Informazioni sul trend per un volume" },
         { "KS33252", "Volumi CU TotalStorage" },
         { "KS33253", "$FOOTERTSCUV$" },
         { "KS33254", "Volumi CU TotalStorage" },
         { "KS33255", "$Footer2$" },
         { "KS33256", "Velocit\u00E0 di lettura unit\u00E0 fisica" },
         { "KS33257", "Velocit\u00E0 di scrittura unit\u00E0 fisica" },
         { "KS33258", "Volume" },
         { "KS33259", "Operazioni/secondo" },
         { "KS33260", "Velocit\u00E0 I/O unit\u00E0 fisica" },
         { "KS33261", "Velocit\u00E0 I/O unit\u00E0 fisica" },
         { "KS33262", "$Footer2$" },
         { "KS33263", "Tempo medio di risp. di lett. unit\u00E0 fisica" },
         { "KS33264", "Tempo medio di risp. di scritt. unit\u00E0 fisica" },
         { "KS33265", "Volume" },
         { "KS33266", "Millisecondi" },
         { "KS33267", "Tempo di risposta unit\u00E0 fisica" },
         { "KS33268", "Tempo di risposta unit\u00E0 fisica" },
         { "KS33269", "Volumi CU TotalStorage" },
         { "KS33270", "Informazioni sui volumi logici per un'unit\u00E0 di controllo in una funzione di memorizzazione DS6000 o DS8000." },
         { "KS33271", "Riepilogo delle prestazioni del dataset" },
         { "KS33272", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
         { "KS33273", "Cache del gruppo di volumi fisici" },
         { "KS33274", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
         { "KS33275", "Dettagli delle prestazioni della periferica" },
         { "KS33276", "Informazioni dettagliate per una periferica DASD." },
         { "KS33277", "Prestazioni del volume del sistema incrociato" },
         { "KS33278", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
         { "KS33279", "Trend sulla cache del volume" },
         { "KS33280", "Informazioni sul trend della cache per il volume." },
         { "KS33281", "Trend sul volume TotalStorage" },
         { "KS33282", "Informazioni sul trend per il volume logico" },
         { "KS33283", "Volumi del pool di estensione TotalStorage" },
         { "KS33284", "$Footer4$" },
         { "KS33285", "Volumi del pool di estensione TotalStorage" },
         { "KS33286", "$Footer5$" },
         { "KS33287", "Velocit\u00E0 di lettura unit\u00E0 fisica" },
         { "KS33288", "Velocit\u00E0 di scrittura unit\u00E0 fisica" },
         { "KS33289", "Volume" },
         { "KS33290", "Operazioni/secondo" },
         { "KS33291", "Velocit\u00E0 I/O unit\u00E0 fisica" },
         { "KS33292", "Velocit\u00E0 I/O unit\u00E0 fisica" },
         { "KS33293", "$Footer5$" },
         { "KS33294", "Tempo medio di risp. di lett. unit\u00E0 fisica" },
         { "KS33295", "Tempo medio di risp. di scritt. unit\u00E0 fisica" },
         { "KS33296", "Volume" },
         { "KS33297", "Millisecondi" },
         { "KS33298", "Tempo medio di risposta unit\u00E0 fisica" },
         { "KS33299", "Tempo medio di risposta unit\u00E0 fisica" },
         { "KS33300", "Volumi del pool di estensione TotalStorage" },
         { "KS33301", "Informazioni sui volumi in un pool di estensione." },
         { "KS33302", "Cache del volume CU della cache " },
         { "KS33303", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33304", "Prestazioni del volume CU della cache" },
         { "KS33305", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33306", "Classificazione Raid CU della cache" },
         { "KS33307", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33308", "Cache del volume CU della cache" },
         { "KS33309", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33310", "Prestazioni del volume CU della cache" },
         { "KS33311", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33312", "Classificazione Raid CU della cache" },
         { "KS33313", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33314", "Configurazione Symmetrix" },
         { "KS33315", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33316", "Configurazione Symmetrix" },
         { "KS33317", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33318", "Trend sulle prestazioni CU della cache" },
         { "KS33319", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33320", "Trend sulle prestazioni CU della cache" },
         { "KS33321", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33322", "Cronologia della classificazione TotalStorage" },
         { "KS33323", "Informazioni di cronologia per le classificazioni in un pool di estensione." },
         { "KS33324", "Cronologia del volume TotalStorage" },
         { "KS33325", "Informazioni sulla cronologia per i volumi in un pool di estensione " },
         { "KS33326", "$Footer6$" },
         { "KS33327", "Trend sul pool di estensione TotalStorage" },
         { "KS33328", "Trend sul pool di estensione TotalStorage" },
         { "KS33329", "$Footer6$" },
         { "KS33330", "Tempo medio di risp. di lettura" },
         { "KS33331", "Tempo medio di risp. di scrittura" },
         { "KS33332", "Data - Ora" },
         { "KS33333", "Millisecondi" },
         { "KS33334", "Tempo di risposta" },
         { "KS33335", "Tempo di risposta" },
         { "KS33336", "Trend sul pool di estensione TotalStorage" },
         { "KS33337", "Informazioni sul trend per il pool di estensione." },
         { "KS33338", "Cache del volume CU della cache " },
         { "KS33339", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33340", "Prestazioni del volume CU della cache" },
         { "KS33341", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33342", "Classificazione Raid CU della cache" },
         { "KS33343", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33344", "Cache del volume CU della cache" },
         { "KS33345", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33346", "Prestazioni del volume CU della cache" },
         { "KS33347", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33348", "Classificazione Raid CU della cache" },
         { "KS33349", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33350", "Configurazione Symmetrix" },
         { "KS33351", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33352", "Configurazione Symmetrix" },
         { "KS33353", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix." },
         { "KS33354", "Trend sulle prestazioni CU della cache" },
         { "KS33355", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33356", "Trend sulle prestazioni CU della cache" },
         { "KS33357", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache." },
         { "KS33358", "Trend sulle classificazioni TotalStorage" },
         { "KS33359", "$Footer8$" },
         { "KS33360", "Trend sulle classificazioni TotalStorage" },
         { "KS33361", "$Footer8$" },
         { "KS33362", "Media risp. di lettura" },
         { "KS33363", "Media risp. di scrittura" },
         { "KS33364", "Data - Ora" },
         { "KS33365", "Millisecondi" },
         { "KS33366", "Tempo medio di risposta" },
         { "KS33367", "Tempo medio di risposta" },
         { "KS33368", "Trend sulle classificazioni TotalStorage" },
         { "KS33369", "Informazioni sul trend per la classificazione" },
         { "KS33370", "Riepilogo delle prestazioni del dataset" },
         { "KS33371", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
         { "KS33372", "Cache del gruppo di volumi fisici" },
         { "KS33373", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
         { "KS33374", "Dettagli delle prestazioni della periferica" },
         { "KS33375", "Informazioni dettagliate per una periferica DASD." },
         { "KS33376", "Prestazioni del volume del sistema incrociato" },
         { "KS33377", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
         { "KS33378", "Trend sulla cache del volume" },
         { "KS33379", "Informazioni sul trend della cache per il volume." },
         { "KS33380", "Trend sul volume TotalStorage" },
         { "KS33381", "$Footer11$" },
         { "KS33382", "Trend sul volume TotalStorage" },
         { "KS33383", "$Footer11$" },
         { "KS33384", "Tempo medio di risp. di lett. unit\u00E0 fisica" },
         { "KS33385", "Tempo medio di risp. di scritt. unit\u00E0 fisica" },
         { "KS33386", "Data - Ora" },
         { "KS33387", "Millisecondi" },
         { "KS33388", "Tempo di risposta unit\u00E0 fisica" },
         { "KS33389", "Tempo di risposta unit\u00E0 fisica" },
         { "KS33390", "Trend sul volume TotalStorage" },
         { "KS33391", "Informazioni sul trend per un volume" },
         { "KS33392", "Cache del volume CU della cache " },
         { "KS33393", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata." },
         { "KS33394", "Prestazioni del volume CU della cache" },
         { "KS33395", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache." },
         { "KS33396", "Classificazione Raid CU della cache" },
         { "KS33397", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache." },
         { "KS33398", "Cache del volume CU della cache" },
         { "KS33399", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache." }
      };
   }

/**
 * The Italian resource bundle for the KS3 storage reports.
 */
/**
 * Returns the key and message pairs from KS33400 through KS33699.
 */
public java.lang.Object[][] _oM10 ()
   {
    // Each call builds a new array from this literal, so a caller may reorder or change the
    // returned rows without affecting later calls or other callers.
    return (new java.lang.Object[][]
    {								 			/* from KS33400 to KS33699 */
			{"KS33400",			"Prestazioni del volume CU della cache"},
			{"KS33401",			"Informazioni sulle prestazioni per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33402",			"Classificazione Raid CU della cache"},
			{"KS33403",			"Informazioni sulla classificazione Raid per l'unit\u00e0 di controllo della cache."},
			{"KS33404",			"Configurazione Symmetrix"},
			{"KS33405",			"Informazioni sulla configurazione e sul director per l'unit\u00e0 di controllo Symmetrix."},
			{"KS33406",			"Configurazione Symmetrix"},
			{"KS33407",			"Informazioni sulla configurazione e sul director per l'unit\u00e0 di controllo Symmetrix."},
			{"KS33408",			"Trend sulle prestazioni CU della cache"},
			{"KS33409",			"Informazioni sul trend per le prestazioni di un'unit\u00e0 di controllo della cache."},
			{"KS33410",			"Trend sulle prestazioni CU della cache"},
			{"KS33411",			"Informazioni sul trend per le prestazioni di un'unit\u00e0 di controllo della cache."},
			{"KS33412",			"Configurazione matrice TotalStorage"},
			{"KS33413",			"Informazioni sulla configurazione per le matrici in una classificazione."},
			{"KS33414",			"Trend sulle classificazioni TotalStorage"},
			{"KS33415",			"Informazioni sul trend per una classificazione."},
			{"KS33416",			"Classificazioni TotalStorage"},
			{"KS33417",			"$Footer9$"},
			{"KS33418",			"Classificazioni TotalStorage"},
			{"KS33419",			"$Footer9$"},
			{"KS33420",			"Op. di lettura al secondo"},
			{"KS33421",			"Op. di scrittura al secondo"},
			{"KS33422",			"ID classificazione"},
			{"KS33423",			"Operazioni/secondo"},
			{"KS33424",			"Operazioni al secondo"},
			{"KS33425",			"Operazioni al secondo"},
			{"KS33426",			"$Footer9$"},
			{"KS33427",			"Media risp. di lettura"},
			{"KS33428",			"Media risp. di scrittura"},
			{"KS33429",			"ID classificazione"},
			{"KS33430",			"Millisecondi"},
			{"KS33431",			"Tempo medio di risposta"},
			{"KS33432",			"Tempo medio di risposta"},
			{"KS33433",			"Cronologia della classificazione TotalStorage"},
			{"KS33434",			"Informazioni sulla cronologia per una classificazione"},
			{"KS33435",			"Riepilogo delle prestazioni del dataset"},
			{"KS33436",			"Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
			{"KS33437",			"Cache del gruppo di volumi fisici"},
			{"KS33438",			"Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
			{"KS33439",			"Dettagli delle prestazioni della periferica"},
			{"KS33440",			"Informazioni dettagliate per una periferica DASD."},
			{"KS33441",			"Prestazioni del volume del sistema incrociato"},
			{"KS33442",			"Informazioni sulle prestazioni del sistema incrociato per il volume."},
			{"KS33443",			"Trend sulla cache del volume"},
			{"KS33444",			"Informazioni sul trend della cache per il volume."},
			{"KS33445",			"Volumi TotalStorage"},
			{"KS33446",			"$Footer10$"},
			{"KS33447",			"Volumi TotalStorage"},
			{"KS33448",			"$Footer10$"},
			{"KS33449",			"Velocit\u00e0 di lettura unit\u00e0 fisica"},
			{"KS33450",			"Velocit\u00e0 di scrittura unit\u00e0 fisica"},
			{"KS33451",			"Volume"},
			{"KS33452",			"Operazioni/secondo"},
			{"KS33453",			"Velocit\u00e0 I/O unit\u00e0 fisica"},
			{"KS33454",			"Velocit\u00e0 I/O unit\u00e0 fisica"},
			{"KS33455",			"$Footer10$"},
			{"KS33456",			"Tempo medio di risp. di lett. unit\u00e0 fisica"},
			{"KS33457",			"Tempo medio di risp. di scritt. unit\u00e0 fisica"},
			{"KS33458",			"Volume"},
			{"KS33459",			"Millisecondi"},
			{"KS33460",			"Tempo di risposta unit\u00e0 fisica"},
			{"KS33461",			"Tempo di risposta unit\u00e0 fisica"},
			{"KS33462",			"Cronologia del volume TotalStorage"},
			{"KS33463",			"Informazioni sulla cronologia per i volumi logici."},
			{"KS33464",			"Pi\u00e8 di pagina"},
			{"KS33465",			"Report"},
			{"KS33466",			"Report"},
			{"KS33467",			"Pi\u00e8 di pagina"},
			{"KS33468",			"Report"},
			{"KS33469",			"Report"},
			{"KS33470",			"Pi\u00e8 di pagina"},
			{"KS33471",			"Report"},
			{"KS33472",			"TotalStorage DS Configuration2"},
			{"KS33473",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33474",			"Dataset VSAM"},
			{"KS33475",			"Elencare tutte le funzioni dei dataset VSAM associate"},
			{"KS33476",			"$ATTRIBUTE.DSNG_DETL.ASSOCNAME$"},
			{"KS33477",			"Dataset NON VSAM"},
			{"KS33478",			"Elenca le informazioni sul dataset non VSAM"},
			{"KS33479",			"Dataset GDG"},
			{"KS33480",			"Elencare i dataset GDG associati"},
			{"KS33481",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33482",			"$ATTRIBUTE.DSNG_DETL.MASK$"},
			{"KS33483",			"Cluster VSAM"},
			{"KS33484",			"Elencare tutti i cluster VSAM associati"},
			{"KS33485",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33486",			"Dataset GDG"},
			{"KS33487",			"Elencare tutte i dataset associati"},
			{"KS33488",			"Non VSAM"},
			{"KS33489",			"Informazioni per i dataset non VSAM"},

			{"KS33490",			"'Gruppo dataset:  '  + $DSNGRPNAME$"},
			{"KS33491",			"Tracce utilizzate"},
			{"KS33492",			"Tracce libere"},
			{"KS33493",			"Nome del dataset"},
			{"KS33494",			"Tracce"},
			{"KS33495",			"Totale allocazioni"},
			{"KS33496",			"Totale allocazioni"},
			{"KS33497",			"'Gruppo dataset:  ' + $DSN_GROUP$"},
			{"KS33498",			"MSR medio"},
			{"KS33499",			"Nome del dataset"},
			{"KS33500",			"MSR"},
			{"KS33501",			"Tempo di risposta"},
			{"KS33502",			"Tempo di risposta"},
			{"KS33503",			"Voci principali del gruppo di dataset"},
			{"KS33504",			"'Gruppo dataset:  '  + $DSNGRPNAME$"},
			{"KS33505",			"Voci principali del gruppo di dataset"},
			{"KS33506",			"'Gruppo dataset:  ' + $DSN_GROUP$"},
			{"KS33507",			"Totale I/O"},
			{"KS33508",			"Nome del dataset"},
			{"KS33509",			"Richieste I/O"},
			{"KS33510",			"Attivit\u00e0 I/O"},
			{"KS33511",			"Attivit\u00e0 I/O"},
			{"KS33512",			"Dettagli principali relativi al gruppo di dataset"},
			{"KS33513",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33514",			"Dettagli sul volume"},
			{"KS33515",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33516",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33517",			"$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
			{"KS33518",			"Attributi VSAM"},
			{"KS33519",			"Attributi relativi al dataset VSAM"},
			{"KS33520",			"Informazioni dettagliate sull'attributo VSAM"},
			{"KS33521",			"Report sul cluster VSAM"},
			{"KS33522",			"'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
			{"KS33523",			"Report sul cluster VSAM"},
			{"KS33524",			"'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
			{"KS33525",			"MSR medio"},
			{"KS33526",			"Nome del dataset"},


			{"KS33527",			"Millisecondi"},
			{"KS33528",			"Tempo di risposta"},
			{"KS33529",			"Tempo di risposta"},
			{"KS33530",			"'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
			{"KS33531",			"Divisioni CI"},
			{"KS33532",			"Divisioni CA"},
			{"KS33533",			"Nome del dataset"},
			{"KS33534",			"Numero di separazioni"},
			{"KS33535",			"Separazioni CI/CA"},
			{"KS33536",			"Separazioni CI/CA"},
			{"KS33537",			"'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
			{"KS33538",			"Record totali"},
			{"KS33539",			"Record eliminati"},
			{"KS33540",			"Record inseriti"},
			{"KS33541",			"Record aggiornati"},
			{"KS33542",			"Record richiamati"},
			{"KS33543",			"Nome del dataset"},
			{"KS33544",			"Record"},
			{"KS33545",			"Accesso al record"},
			{"KS33546",			"Accesso al record"},
			{"KS33547",			"VSAM dettagli relativi al gruppo di dataset"},
			{"KS33548",			"elencher\u00e0 tutti i dataset VSAM associati"},
			{"KS33549",			"Prestazioni relative al dataset"},
			{"KS33550",			"Informazioni sulle prestazioni del dataset"},
			{"KS33551",			"Dettagli sulla classe di memorizzazione SMS"},
			{"KS33552",			"Informazioni sulla classe di memorizzazione cui appartiene il dataset"},
			{"KS33553",			"Dettagli relativi alla classe di gestione SMS"},
			{"KS33554",			"Informazioni dettagliate sulla classe di gestione SMS cui appartiene il dataset"},
			{"KS33555",			"Dettagli relativi alla classe di dati SMS"},
			{"KS33556",			"Informazioni dettagliate sulla classe di dati SMS cui appartiene il dataset"},
			{"KS33557",			"'Nome del dataset:  ' + $DATASET_NAME$"},
			{"KS33558",			"MSR medio"},
			{"KS33559",			"Volume"},
			{"KS33560",			"Millisecondi"},
			{"KS33561",			"Tempo di risposta"},
			{"KS33562",			"Tempo di risposta"},
			{"KS33563",			"Informazioni sul dataset per volume"},
			{"KS33564",			"'Nome del dataset:  ' + $DATASET_NAME$"},
			{"KS33565",			"Informazioni sul dataset per volume"},
			{"KS33566",			"'Nome del dataset:  ' + $DATASET_NAME$"},
			{"KS33567",			"Tracce utilizzate"},
			{"KS33568",			"Tracce libere"},
			{"KS33569",			"Volume"},
			{"KS33570",			"Tracce"},
			{"KS33571",			"Utilizzo dello spazio"},
			{"KS33572",			"Utilizzo dello spazio"},
			{"KS33573",			"Informazioni sul dataset aggregato"},
			{"KS33574",			"'Nome del dataset:  ' + $DATASET_NAME$"},
			{"KS33575",			"Informazioni sul dataset aggregato"},
			{"KS33576",			"Attributi relativi ai Dettagli del gruppo di dataset non VSAM"},
			{"KS33577",			"Dettagli sul dataset non VSAM"},
			{"KS33578",			"Informazioni dettagliate per un dataset non VSAM"},
			{"KS33579",			"Informazioni sul dataset GDG aggregato"},
			{"KS33580",			"'GDG:  ' + $ASSOC_ENTRY_NAME$"},
			{"KS33581",			"Informazioni sul dataset GDG aggregato"},
			{"KS33582",			"'GDG:  ' + $ASSOC_ENTRY_NAME$"},
			{"KS33583",			"MSR medio"},
			{"KS33584",			"Nome del dataset"},
			{"KS33585",			"Millisecondi"},
			{"KS33586",			"Tempo di risposta"},
			{"KS33587",			"Tempo di risposta"},
			{"KS33588",			"'GDG:  ' + $ASSOC_ENTRY_NAME$"},
			{"KS33589",			"Totale I/O"},
			{"KS33590",			"Nome del dataset"},
			{"KS33591",			"Richieste I/O"},
			{"KS33592",			"Attivit\u00e0 I/O"},
			{"KS33593",			"Attivit\u00e0 I/O"},
			{"KS33594",			"'GDG:  ' + $ASSOC_ENTRY_NAME$"},
			{"KS33595",			"Tracce utilizzate"},
			{"KS33596",			"Tracce libere"},
			{"KS33597",			"Nome del dataset"},
			{"KS33598",			"Tracce"},
			{"KS33599",			"Totale allocazioni"},
			{"KS33600",			"Totale allocazioni"},
			{"KS33601",			"GDG dettagli relativi al gruppo di dataset"},
			{"KS33602",			"Elencare i dataset associati GDG"},

			{"KS33603",			"Prestazioni relative al dataset"},
			{"KS33604",			"Informazioni sulle prestazioni del dataset"},
			{"KS33605",			"Dettagli sulla classe di memorizzazione SMS"},
			{"KS33606",			"Informazioni sulla classe di memorizzazione SMS cui appartiene il dataset"},
			{"KS33607",			"Dettagli relativi alla classe di gestione SMS"},
			{"KS33608",			"Informazioni sulla classe di gestione SMS cui appartiene il dataset"},
			{"KS33609",			"Dettagli relativi alla classe di dati SMS"},
			{"KS33610",			"Informazioni sulla classe di dati SMS cui appartiene il dataset"},
			{"KS33611",			"Informazioni sul dataset aggregato"},
			{"KS33612",			"'Nome del dataset:  ' + $ENTRYNAME$"},
			{"KS33613",			"Informazioni sul dataset aggregato"},
			{"KS33614",			"Informazioni sul dataset per volume"},
			{"KS33615",			"'Nome del dataset:  ' + $ENTRYNAME$"},
			{"KS33616",			"Informazioni sul dataset per volume"},
			{"KS33617",			"Attributi relativi al dataset"},
			{"KS33618",			"'Nome del dataset:  ' + $ENTRYNAME$"},
			{"KS33619",			"Attributi relativi al dataset"},
			{"KS33620",			"Attributi VSAM del gruppo di dataset"},
			{"KS33621",			"Cache del volume CU della cache "},
			{"KS33622",			"Informazioni sulla cache per i volumi nell'unit\u00e0 di controllo della cache specificata."},
			{"KS33623",			"Prestazioni del volume CU della cache"},
			{"KS33624",			"Informazioni sulle prestazioni per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33625",			"Classificazione Raid CU della cache"},
			{"KS33626",			"Informazioni sulla classificazione Raid per l'unit\u00e0 di controllo della cache."},
			{"KS33627",			"Cache del volume CU della cache"},
			{"KS33628",			"Informazioni sulla cache per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33629",			"Prestazioni del volume CU della cache"},
			{"KS33630",			"Informazioni sulle prestazioni per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33631",			"Classificazione Raid CU della cache"},
			{"KS33632",			"Informazioni sulla classificazione Raid per l'unit\u00e0 di controllo della cache."},
			{"KS33633",			"Configurazione Symmetrix"},
			{"KS33634",			"Informazioni sulla configurazione e sul director per l'unit\u00e0 di controllo Symmetrix."},
			{"KS33635",			"Configurazione Symmetrix"},
			{"KS33636",			"Informazioni sulla configurazione e sul director per l'unit\u00e0 di controllo Symmetrix."},

			{"KS33637",			"$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
			{"KS33638",			"Cronologia classificazione Raid CU della cache"},
			{"KS33639",			"Dati di cronologia della classificazione Raid per un'unit\u00e0 di controllo della cache"},
			{"KS33640",			"Prestazioni di cronologia del volume CU della cache"},
			{"KS33641",			"Dati sulle prestazioni di cronologia per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33642",			"Cronologia della cache del volume CCU"},
			{"KS33643",			"Informazioni sulla cache di cronologia per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33644",			"Dati di cronologia della classificazione Raid CU della cache"},
			{"KS33645",			"Dati di cronologia per le classificazioni Raid per un'unit\u00e0 di controllo della cache"},
			{"KS33646",			"Cronologia di destaging del volume CU della cache"},
			{"KS33647",			"Dati di destaging della cronologia per i volumi in un'unit\u00e0 di controllo della cache"},
			{"KS33648",			"Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
			{"KS33649",			"$FOOTERCUDT$"},
			{"KS33650",			"Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
			{"KS33651",			"$FOOTERCUDT$"},
			{"KS33652",			"Velocit\u00e0 di destaging traccia"},
			{"KS33653",			"Velocit\u00e0 di staging della traccia"},
			{"KS33654",			"Ora"},
			{"KS33655",			"Tracce al secondo"},
			{"KS33656",			"Attivit\u00e0 fisica CU cache"},
			{"KS33657",			"Attivit\u00e0 fisica CU cache"},
			{"KS33658",			"Trend destaging CU della cache"},
			{"KS33659",			"Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
			{"KS33660",			"Prestazioni del volume del sistema incrociato"},
			{"KS33661",			"Informazioni sulle prestazioni del sistema incrociato per il volume."},
			{"KS33662",			"Trend sulla cache del volume"},
			{"KS33663",			"Informazioni sul trend della cache per il volume."},
			{"KS33664",			"Trend di destaging del volume"},
			{"KS33665",			"Informazioni sul trend di destaging e staging per un volume"},
			{"KS33666",			"$FOOTERCUVD$"},
			{"KS33667",			"Dalla cache alla DASD"},
			{"KS33668",			"Dalla DASD alla cache"},
			{"KS33669",			"Volume"},
			{"KS33670",			"Tracce al secondo"},
			{"KS33671",			"Attivit\u00e0 volume fisico"},
			{"KS33672",			"Attivit\u00e0 volume fisico"},
			{"KS33673",			"Report sul destaging della cache del volume"},
			{"KS33674",			"$FOOTERCUVD$"},
			{"KS33675",			"Report sul destaging della cache del volume"},
			{"KS33676",			"Destaging del volume CU della cache"},
			{"KS33677",			"Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
			{"KS33678",			"Riepilogo delle prestazioni del dataset"},
			{"KS33679",			"Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
			{"KS33680",			"Cache del gruppo di volumi fisici"},
			{"KS33681",			"Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
			{"KS33682",			"Dettagli delle prestazioni della periferica"},
			{"KS33683",			"Informazioni dettagliate per una periferica DASD."},
			{"KS33684",			"Prestazioni del volume del sistema incrociato"},
			{"KS33685",			"Informazioni sulle prestazioni del sistema incrociato per il volume."},
			{"KS33686",			"Trend di destaging del volume"},
			{"KS33687",			"$FOOTER$"},
			{"KS33688",			"Trend di destaging del volume"},
			{"KS33689",			"$FOOTER$"},
			{"KS33690",			"Dalla cache alla DASD"},
			{"KS33691",			"Dalla DASD alla cache"},
			{"KS33692",			"Ora"},
			{"KS33693",			"Tracce al secondo"},
			{"KS33694",			"Attivit\u00e0 volume fisico"},
			{"KS33695",			"Attivit\u00e0 volume fisico"},
			{"KS33696",			"Trend di destaging del volume"},
			{"KS33697",			"Dati sul trend di destaging per un volume"},
			{"KS33698",			"Riepilogo delle prestazioni del dataset"},
			{"KS33699",			"Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"}
		});
   }

/**
 * Italian resource bundle
 *
 */

@SuppressWarnings("nls")
	// Message key and text pairs for the KS33700 to KS33999 range.
	public Object[][] _oM11()
	{
		// A new outer array and new row arrays are built on every call, so a caller that writes
		// into the result changes only its own copy; the string literals inside the rows are
		// shared constants, and Java strings are immutable anyway.
		return new Object[][] {
				{"KS33700", "Cache del gruppo di volumi fisici"},
				{"KS33701", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33702", "Dettagli delle prestazioni della periferica"},
				{"KS33703", "Informazioni dettagliate per una periferica DASD."},
				{"KS33704", "Prestazioni del volume del sistema incrociato"},
				{"KS33705", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33706", "Trend sulla cache del volume"},
				{"KS33707", "Informazioni sul trend della cache per il volume."},
				{"KS33708", "Prestazioni di cronologia del dataset"},
				{"KS33709", "Informazioni sulle prestazioni di cronologia per i dataset su un volume."},
				{"KS33710", "Trend di destaging del volume"},
				{"KS33711", "Informazioni sul trend di destaging per un volume"},

				{"KS33712", "$FOOTERVDH$"},
				{"KS33713", "Dalla cache alla DASD"},
				{"KS33714", "Dalla DASD alla cache"},
				{"KS33715", "Volume"},
				{"KS33716", "Tracce al secondo"},
				{"KS33717", "Attivit\u00E0 volume fisico"},
				{"KS33718", "Attivit\u00E0 volume fisico"},

				{"KS33719", "Report sul destaging della cronologia del volume"},
				{"KS33720", "$FOOTERVDH$"},
				{"KS33721", "Report sul destaging della cronologia del volume"},

				{"KS33722", "Cronologia di destaging del volume"},
				{"KS33723", "Informazioni sul destaging di cronologia per i volumi in un'unit\u00E0 di controllo"},

				{"KS33724", "Cache del volume CU della cache "},
				{"KS33725", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata."},
				{"KS33726", "Prestazioni del volume CU della cache"},
				{"KS33727", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33728", "Classificazione Raid CU della cache"},
				{"KS33729", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
				{"KS33730", "Cache del volume CU della cache"},
				{"KS33731", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33732", "Prestazioni del volume CU della cache"},
				{"KS33733", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33734", "Classificazione Raid CU della cache"},
				{"KS33735", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},

				{"KS33736", "Configurazione Symmetrix"},
				{"KS33737", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
				{"KS33738", "Configurazione Symmetrix"},
				{"KS33739", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
				{"KS33740", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},

				{"KS33741", "Cronologia classificazione Raid CU della cache"},
				{"KS33742", "Dati di cronologia della classificazione Raid per un'unit\u00E0 di controllo della cache"},
				{"KS33743", "Prestazioni di cronologia del volume CU della cache"},
				{"KS33744", "Dati sulle prestazioni di cronologia per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33745", "Cronologia della cache del volume CCU"},
				{"KS33746", "Informazioni sulla cache di cronologia per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33747", "Dati di cronologia della classificazione Raid CU della cache"},
				{"KS33748", "Dati di cronologia per le classificazioni Raid per un'unit\u00E0 di controllo della cache"},
				{"KS33749", "Cronologia di staging del volume CCU"},
				{"KS33750", "Dati di cronologia per la velocit\u00E0 di staging per i volumi logici nell'unit\u00E0 di controllo"},

				{"KS33751", "$FOOTERCUST$"},
				{"KS33752", "Velocit\u00E0 di destaging traccia"},
				{"KS33753", "Velocit\u00E0 di staging della traccia"},
				{"KS33754", "Ora"},
				{"KS33755", "Tracce al secondo"},
				{"KS33756", "Attivit\u00E0 fisica CU cache"},
				{"KS33757", "Attivit\u00E0 fisica CU cache"},

				{"KS33758", "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"},
				{"KS33759", "$FOOTERCUST$"},
				{"KS33760", "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"},

				{"KS33761", "Trend sullo staging CU della cache"},
				{"KS33762", "Informazioni sul trend per gli ins di stage per un'unit\u00E0 di controllo"},
				{"KS33763", "Prestazioni del volume del sistema incrociato"},
				{"KS33764", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33765", "Trend sulla cache del volume"},
				{"KS33766", "Informazioni sul trend della cache per il volume."},
				{"KS33767", "Trend di destaging del volume"},
				{"KS33768", "Informazioni sul trend di destaging e staging per un volume"},
				{"KS33769", "Trend di staging del volume"},
				{"KS33770", "Informazioni sul trend per il valore di staging per il volume"},

				{"KS33771", "Report sullo staging della cache del volume"},
				{"KS33772", "$FOOTERCUVS$"},
				{"KS33773", "Report sullo staging della cache del volume"},
				{"KS33774", "$FOOTERCUVS$"},
				{"KS33775", "Dalla cache alla DASD"},
				{"KS33776", "Dalla DASD alla cache"},
				{"KS33777", "Volume"},
				{"KS33778", "Tracce al secondo"},
				{"KS33779", "Attivit\u00E0 volume fisico"},
				{"KS33780", "Attivit\u00E0 volume fisico"},
				{"KS33781", "Staging del volume CU della cache"},
				{"KS33782", "Attivit\u00E0 di staging per i volumi in un'unit\u00E0 di controllo della cache"},

				{"KS33783", "Riepilogo delle prestazioni del dataset"},
				{"KS33784", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33785", "Cache del gruppo di volumi fisici"},
				{"KS33786", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33787", "Dettagli delle prestazioni della periferica"},
				{"KS33788", "Informazioni dettagliate per una periferica DASD."},
				{"KS33789", "Prestazioni del volume del sistema incrociato"},
				{"KS33790", "Informazioni sulle prestazioni del sistema incrociato per il volume."},

				{"KS33791", "Trend di staging del volume"},
				{"KS33792", "$FOOTER$"},
				{"KS33793", "Trend di staging del volume"},
				{"KS33794", "$FOOTER$"},
				{"KS33795", "Dalla cache alla DASD"},
				{"KS33796", "Dalla DASD alla cache"},
				{"KS33797", "Ora"},
				{"KS33798", "Tracce al secondo"},
				{"KS33799", "Attivit\u00E0 volume fisico"},
				{"KS33800", "Attivit\u00E0 volume fisico"},
				{"KS33801", "Trend di staging del volume"},
				{"KS33802", "Informazioni sul trend per un'attivit\u00E0 di staging dei volumi"},

				{"KS33803", "Riepilogo delle prestazioni del dataset"},
				{"KS33804", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33805", "Cache del gruppo di volumi fisici"},
				{"KS33806", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33807", "Dettagli delle prestazioni della periferica"},
				{"KS33808", "Informazioni dettagliate per una periferica DASD."},
				{"KS33809", "Prestazioni del volume del sistema incrociato"},
				{"KS33810", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33811", "Trend sulla cache del volume"},
				{"KS33812", "Informazioni sul trend della cache per il volume."},
				{"KS33813", "Prestazioni di cronologia del dataset"},
				{"KS33814", "Informazioni sulle prestazioni di cronologia per i dataset su un volume."},
				{"KS33815", "Trend di destaging del volume"},
				{"KS33816", "Informazioni sul trend di destaging per un volume"},
				{"KS33817", "Trend di staging del volume"},
				{"KS33818", "Informazioni sul trend per l'attivit\u00E0 di staging di un volume"},

				{"KS33819", "Report sullo staging di cronologia del volume"},
				{"KS33820", "$FOOTERVSH$"},
				{"KS33821", "Report sullo staging di cronologia del volume"},
				{"KS33822", "$FOOTERVSH$"},
				{"KS33823", "Dalla cache alla DASD"},
				{"KS33824", "Dalla DASD alla cache"},
				{"KS33825", "Volume"},
				{"KS33826", "Tracce al secondo"},
				{"KS33827", "Attivit\u00E0 volume fisico"},
				{"KS33828", "Attivit\u00E0 volume fisico"},
				{"KS33829", "Cronologia di staging del volume"},
				{"KS33830", "Informazioni di cronologia per l'attivit\u00E0 di staging per i volumi in un'unit\u00E0 di controllo della cache."},

				{"KS33831", "Dettagli del dataset"},
				{"KS33832", "Informazioni sull'allocazione, le prestazioni e gli utenti dei dataset."},
				{"KS33833", "Dettagli del dataset"},
				{"KS33834", "Informazioni su un'allocazione, sulle prestazioni e sugli utenti di un dataset."},
				{"KS33835", "Dettagli del dataset"},
				{"KS33836", "Informazioni dettagliate per il dataset "},
				{"KS33837", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS33838", "Informazioni sul trend per le prestazioni di un dataset"},

				{"KS33839", "Dettagli del dataset"},
				{"KS33840", "Informazioni sull'allocazione, le prestazioni e gli utenti dei dataset."},

				{"KS33841", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS33842", "Informazioni sul trend per le prestazioni di un dataset"},

				{"KS33843", "Report relativo alle prestazioni del dataset"},
				{"KS33844", "'Applicazione:  ' + $JOBNAME$"},
				{"KS33845", "Report relativo alle prestazioni del dataset"},
				{"KS33846", "Dataset con MSR > Obiettivo della classe di memorizzazione"},

				{"KS33847", "'Applicazione:  ' + $JOBNAME$"},
				{"KS33848", "Dataset con MSR > Obiettivo della classe di memorizzazione"},

				{"KS33849", "Tempo di risposta del dataset dell'applicazione"},
				{"KS33850", "Tempo di risposta per i dataset acceduti da un'applicazione."},

				{"KS33851", "Riepilogo delle prestazioni del dataset"},
				{"KS33852", "Fornire informazioni di riepilogo sulle prestazioni per un dataset su un volume specifico."},
				{"KS33853", "Prestazioni gruppo di volumi fisici"},
				{"KS33854", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
				{"KS33855", "Dettagli delle prestazioni della periferica"},
				{"KS33856", "Informazioni dettagliate sulle prestazioni per la periferica DASD."},
				{"KS33857", "Prestazioni del volume del sistema incrociato"},
				{"KS33858", "Informazioni sulle prestazioni del volume del sistema incrociato"},
				{"KS33859", "Trend sulle prestazioni del volume"},
				{"KS33860", "Informazioni sulle prestazioni del trend per il volume."},
				{"KS33861", "Riepilogo delle prestazioni del dataset"},
				{"KS33862", "Fornire informazioni di riepilogo sulle prestazioni per un dataset su un volume specifico."},
				{"KS33863", "Prestazioni gruppo di volumi fisici"},
				{"KS33864", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
				{"KS33865", "Dettagli delle prestazioni della periferica"},
				{"KS33866", "Informazioni dettagliate sulle prestazioni per la periferica DASD."},
				{"KS33867", "Prestazioni del volume del sistema incrociato"},
				{"KS33868", "Informazioni sulle prestazioni del volume del sistema incrociato"},
				{"KS33869", "Trend sulle prestazioni del volume"},
				{"KS33870", "Informazioni sulle prestazioni del trend per il volume."},

				{"KS33871", "Report relativo alle prestazioni del volume"},
				{"KS33872", "'Canale:  ' + $CHPID$"},

				{"KS33873", "Report relativo alle prestazioni del volume"},
				{"KS33874", "'Canale:  ' + $CHPID$"},
				{"KS33875", "Tempo di risposta"},
				{"KS33876", "Volume"},
				{"KS33877", "MSR"},
				{"KS33878", "Tempo di risposta volume > 25"},
				{"KS33879", "Tempo di risposta volume > 25"},
				{"KS33880", "Tempo di risposta volume di canale"},

				{"KS33881", "Riepilogo delle prestazioni del dataset"},
				{"KS33882", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33883", "Cache del gruppo di volumi fisici"},
				{"KS33884", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33885", "Dettagli delle prestazioni della periferica"},
				{"KS33886", "Informazioni dettagliate per una periferica DASD."},
				{"KS33887", "Prestazioni del volume del sistema incrociato"},
				{"KS33888", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33889", "Trend sulla cache del volume"},
				{"KS33890", "Informazioni sul trend della cache per il volume."},
				{"KS33891", "Riepilogo delle prestazioni del dataset"},
				{"KS33892", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33893", "Cache del gruppo di volumi fisici"},
				{"KS33894", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33895", "Dettagli delle prestazioni della periferica"},
				{"KS33896", "Informazioni dettagliate per una periferica DASD."},
				{"KS33897", "Prestazioni del volume del sistema incrociato"},
				{"KS33898", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33899", "Trend sulla cache del volume"},
				{"KS33900", "Informazioni sul trend della cache per il volume."},

				{"KS33901", "Report sui tentativi DFW della cache del volume"},
				{"KS33902", "'SSID:  ' + $SSID$ "},
				{"KS33903", "Report sui tentativi DFW della cache del volume"},
				{"KS33904", "'SSID:  ' + $SSID$ "},
				{"KS33905", "Percentuale tentativi DFW"},
				{"KS33906", "Volume"},
				{"KS33907", "Percentuale"},
				{"KS33908", "% tentativi DFW"},
				{"KS33909", "% tentativi DFW"},
				{"KS33910", "'SSID:  ' + $SSID$ "},
				{"KS33911", "Percentuale di hit DFW"},
				{"KS33912", "Volume"},
				{"KS33913", "Percentuale"},
				{"KS33914", "% di hit DFW"},
				{"KS33915", "% di hit DFW"},
				{"KS33916", "Tentativi DFW del volume CU della cache"},

				{"KS33917", "Cache del volume CU della cache "},
				{"KS33918", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata."},
				{"KS33919", "Prestazioni del volume CU della cache"},
				{"KS33920", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33921", "Classificazione Raid CU della cache"},
				{"KS33922", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
				{"KS33923", "Cache del volume CU della cache"},
				{"KS33924", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33925", "Prestazioni del volume CU della cache"},
				{"KS33926", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33927", "Classificazione Raid CU della cache"},
				{"KS33928", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},

				{"KS33929", "Configurazione Symmetrix"},
				{"KS33930", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
				{"KS33931", "Configurazione Symmetrix"},
				{"KS33932", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
				{"KS33933", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},

				{"KS33934", "Cronologia classificazione Raid CU della cache"},
				{"KS33935", "Dati di cronologia della classificazione Raid per un'unit\u00E0 di controllo della cache"},
				{"KS33936", "Prestazioni di cronologia del volume CU della cache"},
				{"KS33937", "Dati sulle prestazioni di cronologia per i volumi in un'unit\u00E0 di controllo della cache."},
				{"KS33938", "Dati di cronologia della classificazione Raid CU della cache"},
				{"KS33939", "Dati di cronologia per le classificazioni Raid per un'unit\u00E0 di controllo della cache"},
				{"KS33940", "Cronologia tentativi DFW del volume CU della cache"},
				{"KS33941", "Informazioni di cronologia per la percentuale di tentativi DFW per i volumi in un'unit\u00E0 di controllo"},

				{"KS33942", "$FOOTERDFWRT$"},
				{"KS33943", "Percentuale tentativi DFW"},
				{"KS33944", "Ora"},
				{"KS33945", "Percentuale"},
				{"KS33946", "% tentativi DFW"},
				{"KS33947", "% tentativi DFW"},

				{"KS33948", "Trend tentativi DFW unit\u00E0 di controllo della cache"},
				{"KS33949", "$FOOTERDFWRT$"},
				{"KS33950", "Trend tentativi DFW unit\u00E0 di controllo della cache"},
				{"KS33951", "Trend tentativo DFW CU della cache"},

				{"KS33952", "Riepilogo delle prestazioni del dataset"},
				{"KS33953", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33954", "Cache del gruppo di volumi fisici"},
				{"KS33955", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33956", "Dettagli delle prestazioni della periferica"},
				{"KS33957", "Informazioni dettagliate per una periferica DASD."},
				{"KS33958", "Prestazioni del volume del sistema incrociato"},
				{"KS33959", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33960", "Trend sulla cache del volume"},
				{"KS33961", "Informazioni sul trend della cache per il volume."},
				{"KS33962", "Prestazioni di cronologia del dataset"},
				{"KS33963", "Informazioni sulle prestazioni di cronologia per i dataset su un volume."},
				{"KS33964", "Prestazioni di cronologia del dataset"},
				{"KS33965", "Dati sulle prestazioni di cronologia per i dataset su un volume"},

				{"KS33966", "Report sulla cache del volume"},
				{"KS33967", "$FOOTERCUDRH$"},
				{"KS33968", "Report sulla cache del volume"},
				{"KS33969", "$FOOTERCUDRH$"},
				{"KS33970", "Percentuale tentativi DFW"},
				{"KS33971", "Volume"},
				{"KS33972", "Percentuale"},
				{"KS33973", "% tentativi DFW"},
				{"KS33974", "% tentativi DFW"},
				{"KS33975", "$FOOTERCUDRH$"},
				{"KS33976", "Percentuale di hit DFW"},
				{"KS33977", "Volume"},
				{"KS33978", "Percentuale"},
				{"KS33979", "% di hit DFW"},
				{"KS33980", "% di hit DFW"},
				{"KS33981", "Cronologia tentativi DFW del volume CU della cache"},

				{"KS33982", "Riepilogo delle prestazioni del dataset"},
				{"KS33983", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33984", "Cache del gruppo di volumi fisici"},
				{"KS33985", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33986", "Dettagli delle prestazioni della periferica"},
				{"KS33987", "Informazioni dettagliate per una periferica DASD."},
				{"KS33988", "Prestazioni del volume del sistema incrociato"},
				{"KS33989", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
				{"KS33990", "Trend sulla cache del volume"},
				{"KS33991", "Informazioni sul trend della cache per il volume."},
				{"KS33992", "Riepilogo delle prestazioni del dataset"},
				{"KS33993", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
				{"KS33994", "Cache del gruppo di volumi fisici"},
				{"KS33995", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
				{"KS33996", "Dettagli delle prestazioni della periferica"},
				{"KS33997", "Informazioni dettagliate per una periferica DASD."},
				{"KS33998", "Prestazioni del volume del sistema incrociato"},
				{"KS33999", "Informazioni sulle prestazioni del sistema incrociato per il volume."}
			};
	}

/**
 * Italian resource bundle messages.
 * This table supplies the keys and messages for the KS34900 to KS35199 range.
 */
   /**
    * Returns the Italian messages for keys KS34900 to KS35199 as rows of {key, message}, with the
    * key at index 0 and the text at index 1. That range holds 35199 - 34900 + 1 = 300 rows, listed
    * in ascending key order with no gaps, so the first row is KS34900 and the last is KS35199. A
    * new key added here should stay inside that range, since the class comment states this table
    * covers exactly those keys. Many texts repeat under different keys, for example the dataset
    * summary, physical volume group and cross-system texts, which return in nearly every block of
    * about ten keys. Each of these keys keeps its own row, so changing the wording under one key
    * leaves the others as they are. Every call builds a new outer array and new row arrays from
    * the initializer below. A caller that edits or reorders the returned array therefore changes
    * only its own copy, and later calls still get the table as written.
    */
   public Object[][] _oM15()
   {
      return new Object[][]
      {
         {"KS34900", "Tracce al sec dalla cache alla DASD"},
         {"KS34901", "Volume"},
         {"KS34902", "Tracce al secondo"},
         {"KS34903", "Velocit\u00e0 di destaging del volume > 0"},
         {"KS34904", "Velocit\u00e0 di destaging del volume > 0"},
         {"KS34905", "Velocit\u00e0 pi\u00f9 elevata di staging CU volume"},
         {"KS34906", "Riepilogo delle prestazioni del dataset"},
         {"KS34907", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34908", "Trend sulle prestazioni del volume"},
         {"KS34909", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34910", "Prestazioni gruppo di volumi fisici"},
         {"KS34911", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34912", "Dettagli delle prestazioni della periferica "},
         {"KS34913", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34914", "Prestazioni del volume del sistema incrociato"},
         {"KS34915", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34916", "Riepilogo delle prestazioni del dataset"},
         {"KS34917", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34918", "Prestazioni gruppo di volumi fisici"},
         {"KS34919", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34920", "Dettagli delle prestazioni della periferica"},
         {"KS34921", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34922", "Prestazioni del volume del sistema incrociato"},
         {"KS34923", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34924", "Trend sulle prestazioni del volume"},
         {"KS34925", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34926", "Report sul tempo di risposta pi\u00f9 elevato del volume"},
         {"KS34927", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS34928", "Report sul tempo di risposta pi\u00f9 elevato del volume"},
         {"KS34929", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS34930", "Tempo di risposta"},
         {"KS34931", "Volume"},
         {"KS34932", "MSR"},
         {"KS34933", "Tempo di risposta volume "},
         {"KS34934", "Tempo di risposta volume "},
         {"KS34935", "Tempo di risposta pi\u00f9 elevato volume"},
         {"KS34936", "Riepilogo delle prestazioni del dataset"},
         {"KS34937", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34938", "Trend sulle prestazioni del volume"},
         {"KS34939", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34940", "Prestazioni gruppo di volumi fisici"},
         {"KS34941", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34942", "Dettagli delle prestazioni della periferica "},
         {"KS34943", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34944", "Prestazioni del volume del sistema incrociato"},
         {"KS34945", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34946", "Riepilogo delle prestazioni del dataset"},
         {"KS34947", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34948", "Prestazioni gruppo di volumi fisici"},
         {"KS34949", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34950", "Dettagli delle prestazioni della periferica"},
         {"KS34951", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34952", "Prestazioni del volume del sistema incrociato"},
         {"KS34953", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34954", "Trend sulle prestazioni del volume"},
         {"KS34955", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34956", "Riepilogo delle prestazioni del dataset"},
         {"KS34957", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34958", "Prestazioni gruppo di volumi fisici"},
         {"KS34959", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34960", "Dettagli delle prestazioni della periferica"},
         {"KS34961", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34962", "Prestazioni del volume del sistema incrociato"},
         {"KS34963", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34964", "Trend sulle prestazioni del volume"},
         {"KS34965", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34966", "Report sull'MPL pi\u00f9 elevato del volume"},
         {"KS34967", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS34968", "Report sull'MPL pi\u00f9 elevato del volume"},
         {"KS34969", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS34970", "MPL periferica"},
         {"KS34971", "Volume"},
         {"KS34972", "MPL"},
         {"KS34973", "MPL volume"},
         {"KS34974", "MPL volume"},
         {"KS34975", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS34976", "Tempo di risposta"},
         {"KS34977", "Volume"},
         {"KS34978", "MSR"},
         {"KS34979", "Tempo di risposta volume"},
         {"KS34980", "Tempo di risposta volume"},
         {"KS34981", "MPL volume pi\u00f9 elevato"},
         {"KS34982", "Riepilogo delle prestazioni del dataset"},
         {"KS34983", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34984", "Trend sulle prestazioni del volume"},
         {"KS34985", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS34986", "Prestazioni gruppo di volumi fisici"},
         {"KS34987", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34988", "Dettagli delle prestazioni della periferica "},
         {"KS34989", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34990", "Prestazioni del volume del sistema incrociato"},
         {"KS34991", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS34992", "Riepilogo delle prestazioni del dataset"},
         {"KS34993", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS34994", "Prestazioni gruppo di volumi fisici"},
         {"KS34995", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS34996", "Dettagli delle prestazioni della periferica"},
         {"KS34997", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS34998", "Prestazioni del volume del sistema incrociato"},
         {"KS34999", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35000", "Trend sulle prestazioni del volume"},
         {"KS35001", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35002", "Riepilogo delle prestazioni del dataset"},
         {"KS35003", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35004", "Prestazioni gruppo di volumi fisici"},
         {"KS35005", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35006", "Dettagli delle prestazioni della periferica"},
         {"KS35007", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35008", "Prestazioni del volume del sistema incrociato"},
         {"KS35009", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35010", "Trend sulle prestazioni del volume"},
         {"KS35011", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35012", "Riepilogo delle prestazioni del dataset"},
         {"KS35013", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35014", "Prestazioni gruppo di volumi fisici"},
         {"KS35015", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35016", "Dettagli delle prestazioni della periferica"},
         {"KS35017", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35018", "Prestazioni del volume del sistema incrociato"},
         {"KS35019", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35020", "Trend sulle prestazioni del volume"},
         {"KS35021", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35022", "Report sull'I/O pi\u00f9 elevato del volume"},
         {"KS35023", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35024", "Report sull'I/O pi\u00f9 elevato del volume"},
         {"KS35025", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35026", "I/O al secondo"},
         {"KS35027", "Volume"},
         {"KS35028", "I/O al secondo"},
         {"KS35029", "Velocit\u00e0 I/O volume"},
         {"KS35030", "Velocit\u00e0 I/O volume"},
         {"KS35031", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35032", "Tempo di risposta"},
         {"KS35033", "Volume"},
         {"KS35034", "MSR"},
         {"KS35035", "Tempo di risposta volume"},
         {"KS35036", "Tempo di risposta volume"},
         {"KS35037", "Velocit\u00e0 pi\u00f9 elevata I/O volume"},
         {"KS35038", "Riepilogo delle prestazioni del dataset"},
         {"KS35039", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35040", "Trend sulle prestazioni del volume"},
         {"KS35041", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35042", "Prestazioni gruppo di volumi fisici"},
         {"KS35043", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35044", "Dettagli delle prestazioni della periferica "},
         {"KS35045", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35046", "Prestazioni del volume del sistema incrociato"},
         {"KS35047", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35048", "Riepilogo delle prestazioni del dataset"},
         {"KS35049", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35050", "Prestazioni gruppo di volumi fisici"},
         {"KS35051", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35052", "Dettagli delle prestazioni della periferica"},
         {"KS35053", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35054", "Prestazioni del volume del sistema incrociato"},
         {"KS35055", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35056", "Trend sulle prestazioni del volume"},
         {"KS35057", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35058", "Riepilogo delle prestazioni del dataset"},
         {"KS35059", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35060", "Prestazioni gruppo di volumi fisici"},
         {"KS35061", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35062", "Dettagli delle prestazioni della periferica"},
         {"KS35063", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35064", "Prestazioni del volume del sistema incrociato"},
         {"KS35065", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35066", "Trend sulle prestazioni del volume"},
         {"KS35067", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35068", "Riepilogo delle prestazioni del dataset"},
         {"KS35069", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35070", "Prestazioni gruppo di volumi fisici"},
         {"KS35071", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35072", "Dettagli delle prestazioni della periferica"},
         {"KS35073", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35074", "Prestazioni del volume del sistema incrociato"},
         {"KS35075", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35076", "Trend sulle prestazioni del volume"},
         {"KS35077", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35078", "Riepilogo delle prestazioni del dataset"},
         {"KS35079", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35080", "Prestazioni gruppo di volumi fisici"},
         {"KS35081", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35082", "Dettagli delle prestazioni della periferica "},
         {"KS35083", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35084", "Prestazioni del volume del sistema incrociato"},
         {"KS35085", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35086", "Trend sulle prestazioni del volume"},
         {"KS35087", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35088", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
         {"KS35089", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35090", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
         {"KS35091", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35092", "Percentuale occupata"},
         {"KS35093", "Volume"},
         {"KS35094", "Percentuale"},
         {"KS35095", "Percentuale occupata volume"},
         {"KS35096", "Percentuale occupata volume"},
         {"KS35097", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35098", "Tempo di risposta"},
         {"KS35099", "Volume"},
         {"KS35100", "MSR"},
         {"KS35101", "Tempo di risposta volume"},
         {"KS35102", "Tempo di risposta volume"},
         {"KS35103", "Percentuale pi\u00f9 elevata occupata volume"},
         {"KS35104", "Riepilogo delle prestazioni del dataset"},
         {"KS35105", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35106", "Trend sulle prestazioni del volume"},
         {"KS35107", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35108", "Prestazioni gruppo di volumi fisici"},
         {"KS35109", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35110", "Dettagli delle prestazioni della periferica "},
         {"KS35111", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35112", "Prestazioni del volume del sistema incrociato"},
         {"KS35113", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35114", "Riepilogo delle prestazioni del dataset"},
         {"KS35115", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35116", "Prestazioni gruppo di volumi fisici"},
         {"KS35117", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35118", "Dettagli delle prestazioni della periferica"},
         {"KS35119", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35120", "Prestazioni del volume del sistema incrociato"},
         {"KS35121", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35122", "Trend sulle prestazioni del volume"},
         {"KS35123", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35124", "Riepilogo delle prestazioni del dataset"},
         {"KS35125", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35126", "Prestazioni gruppo di volumi fisici"},
         {"KS35127", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35128", "Dettagli delle prestazioni della periferica"},
         {"KS35129", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35130", "Prestazioni del volume del sistema incrociato"},
         {"KS35131", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35132", "Trend sulle prestazioni del volume"},
         {"KS35133", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35134", "Riepilogo delle prestazioni del dataset"},
         {"KS35135", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35136", "Prestazioni gruppo di volumi fisici"},
         {"KS35137", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35138", "Dettagli delle prestazioni della periferica"},
         {"KS35139", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35140", "Prestazioni del volume del sistema incrociato"},
         {"KS35141", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35142", "Trend sulle prestazioni del volume"},
         {"KS35143", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35144", "Riepilogo delle prestazioni del dataset"},
         {"KS35145", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35146", "Prestazioni gruppo di volumi fisici"},
         {"KS35147", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35148", "Dettagli delle prestazioni della periferica "},
         {"KS35149", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35150", "Prestazioni del volume del sistema incrociato"},
         {"KS35151", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35152", "Trend sulle prestazioni del volume"},
         {"KS35153", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35154", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
         {"KS35155", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35156", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
         {"KS35157", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35158", "Percentuale tempo di connessione MSR"},
         {"KS35159", "Volume"},
         {"KS35160", "Percentuale"},
         {"KS35161", "Percentuale tempo di connessione volume"},
         {"KS35162", "Percentuale tempo di connessione volume"},
         {"KS35163", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
         {"KS35164", "Tempo di risposta"},
         {"KS35165", "Volume"},
         {"KS35166", "MSR"},
         {"KS35167", "Tempo di risposta volume"},
         {"KS35168", "Tempo di risposta volume"},
         {"KS35169", "Percentuale pi\u00f9 bassa di connessione volume"},
         {"KS35170", "Riepilogo delle prestazioni del dataset"},
         {"KS35171", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35172", "Trend sulle prestazioni del volume"},
         {"KS35173", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35174", "Prestazioni gruppo di volumi fisici"},
         {"KS35175", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35176", "Dettagli delle prestazioni della periferica "},
         {"KS35177", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35178", "Prestazioni del volume del sistema incrociato"},
         {"KS35179", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35180", "Riepilogo delle prestazioni del dataset"},
         {"KS35181", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35182", "Prestazioni gruppo di volumi fisici"},
         {"KS35183", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35184", "Dettagli delle prestazioni della periferica"},
         {"KS35185", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35186", "Prestazioni del volume del sistema incrociato"},
         {"KS35187", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35188", "Trend sulle prestazioni del volume"},
         {"KS35189", "Informazioni sul trend delle prestazioni per il volume specificato."},
         {"KS35190", "Riepilogo delle prestazioni del dataset"},
         {"KS35191", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
         {"KS35192", "Prestazioni gruppo di volumi fisici"},
         {"KS35193", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
         {"KS35194", "Dettagli delle prestazioni della periferica "},
         {"KS35195", "Informazioni dettagliate sulle prestazioni del volume."},
         {"KS35196", "Prestazioni del volume del sistema incrociato"},
         {"KS35197", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
         {"KS35198", "Trend sulle prestazioni del volume"},
         {"KS35199", "Informazioni sul trend delle prestazioni per il volume specificato."},
      };
   }

/**
 * Italian bundle for the KS3 resources. The "_it" suffix is the ResourceBundle naming convention
 * for the Italian locale, so a lookup for that locale finds this class by its name. Renaming the
 * class or moving it out of this package stops it from being found, and the lookup falls back to a
 * more general bundle.
 */
    /**
     * Italian key and message pairs for the keys KS35500 to KS35799.
     */
    public Object[][] _oM17() {

        Object[][] retVal = new Object[][]
                {
                        {"KS35500", "Megabyte spazio libero"},
                        {"KS35501", "Volume "},
                        {"KS35502", "Spazio libero in megabyte"},
                        {"KS35503", "Spazio libero "},
                        {"KS35504", "Spazio libero "},
                        {"KS35505", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35506", "Percentuale spazio libero"},
                        {"KS35507", "Volume "},
                        {"KS35508", "Percentuale"},
                        {"KS35509", "Percentuale di spazio libero"},
                        {"KS35510", "Percentuale di spazio libero"},
                        {"KS35511", "Spazio libero pi\u00f9 basso del volume"},

                        {"KS35512", "Riepilogo spazio dataset"},
                        {"KS35513", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35514", "Dettagli spazio periferica"},
                        {"KS35515", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35516", "Trend spazio volume"},
                        {"KS35517", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35518", "Riepilogo spazio dataset"},
                        {"KS35519", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35520", "Dettagli spazio periferica"},
                        {"KS35521", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35522", "Trend spazio volume"},
                        {"KS35523", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35524", "Riepilogo spazio dataset"},
                        {"KS35525", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35526", "Dettagli spazio periferica"},
                        {"KS35527", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35528", "Trend spazio volume"},
                        {"KS35529", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35530", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35531", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35532", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35533", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35534", "Percentuale spazio libero"},
                        {"KS35535", "Volume "},
                        {"KS35536", "Percentuale spazio libero"},
                        {"KS35537", "Percentuale di spazio libero"},
                        {"KS35538", "Percentuale di spazio libero"},

                        {"KS35539", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35540", "Megabyte spazio libero"},
                        {"KS35541", "Volume "},
                        {"KS35542", "Spazio libero in megabyte"},
                        {"KS35543", "Spazio libero "},
                        {"KS35544", "Spazio libero "},

                        {"KS35545", "Percentuale pi\u00f9 bassa spazio libero volumi"},
                        {"KS35546", "Riepilogo spazio dataset"},
                        {"KS35547", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35548", "Dettagli spazio periferica"},
                        {"KS35549", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35550", "Trend spazio volume"},
                        {"KS35551", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35552", "Riepilogo spazio dataset"},
                        {"KS35553", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35554", "Dettagli spazio periferica"},
                        {"KS35555", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35556", "Trend spazio volume"},
                        {"KS35557", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35558", "Riepilogo spazio dataset"},
                        {"KS35559", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35560", "Dettagli spazio periferica"},
                        {"KS35561", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35562", "Trend spazio volume"},
                        {"KS35563", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35564", "Report sull'indice di frammentazione del volume"},
                        {"KS35565", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35566", "Report sull'indice di frammentazione del volume"},
                        {"KS35567", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35568", "Indice di frammentazione"},
                        {"KS35569", "Volume "},
                        {"KS35570", "Indice di frammentazione"},
                        {"KS35571", "Indice di frammentazione"},
                        {"KS35572", "Indice di frammentazione"},

                        {"KS35573", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35574", "Megabyte spazio libero"},
                        {"KS35575", "Volume "},
                        {"KS35576", "Spazio libero in megabyte"},
                        {"KS35577", "Spazio libero "},
                        {"KS35578", "Spazio libero "},

                        {"KS35579", "Indice di frammentazione pi\u00f9 elevato volume"},
                        {"KS35580", "Riepilogo spazio dataset"},
                        {"KS35581", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35582", "Dettagli spazio periferica"},
                        {"KS35583", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35584", "Trend spazio volume"},
                        {"KS35585", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35586", "Riepilogo spazio dataset"},
                        {"KS35587", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35588", "Dettagli spazio periferica"},
                        {"KS35589", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35590", "Trend spazio volume"},
                        {"KS35591", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35592", "Riepilogo spazio dataset"},
                        {"KS35593", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35594", "Dettagli spazio periferica"},
                        {"KS35595", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35596", "Trend spazio volume"},
                        {"KS35597", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35598", "Report sullo spazio libero del volume"},
                        {"KS35599", "$FOOTER$"},

                        {"KS35600", "Report sullo spazio libero del volume"},
                        {"KS35601", "$FOOTER$"},
                        {"KS35602", "Megabyte spazio libero"},
                        {"KS35603", "Volume "},
                        {"KS35604", "Spazio libero in megabyte"},
                        {"KS35605", "Spazio libero "},
                        {"KS35606", "Spazio libero "},

                        {"KS35607", "$FOOTER$"},
                        {"KS35608", "Percentuale spazio libero"},
                        {"KS35609", "Volume "},
                        {"KS35610", "Percentuale"},
                        {"KS35611", "Percentuale di spazio libero"},
                        {"KS35612", "Percentuale di spazio libero"},

                        {"KS35613", "Spazio libero pi\u00f9 basso gruppo del volume"},
                        {"KS35614", "Riepilogo spazio dataset"},
                        {"KS35615", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35616", "Dettagli spazio periferica"},
                        {"KS35617", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35618", "Trend spazio volume"},
                        {"KS35619", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35620", "Riepilogo spazio dataset"},
                        {"KS35621", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35622", "Dettagli spazio periferica"},
                        {"KS35623", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35624", "Trend spazio volume"},
                        {"KS35625", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35626", "Riepilogo spazio dataset"},
                        {"KS35627", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35628", "Dettagli spazio periferica"},
                        {"KS35629", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35630", "Trend spazio volume"},
                        {"KS35631", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35632", "Riepilogo spazio dataset"},
                        {"KS35633", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35634", "Dettagli spazio periferica"},
                        {"KS35635", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35636", "Trend spazio volume"},
                        {"KS35637", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35638", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35639", "$FOOTER$"},

                        {"KS35640", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35641", "$FOOTER$"},
                        {"KS35642", "Percentuale spazio libero"},
                        {"KS35643", "Volume "},
                        {"KS35644", "Percentuale spazio libero"},
                        {"KS35645", "Percentuale di spazio libero"},
                        {"KS35646", "Percentuale di spazio libero"},

                        {"KS35647", "$FOOTER$"},
                        {"KS35648", "Megabyte spazio libero"},
                        {"KS35649", "Volume "},
                        {"KS35650", "Spazio libero in megabyte"},
                        {"KS35651", "Spazio libero "},
                        {"KS35652", "Spazio libero "},

                        {"KS35653", "Percentuale pi\u00f9 bassa di spazio libero gruppo di volumi"},
                        {"KS35654", "Riepilogo spazio dataset"},
                        {"KS35655", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35656", "Dettagli spazio periferica"},
                        {"KS35657", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35658", "Trend spazio volume"},
                        {"KS35659", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35660", "Riepilogo spazio dataset"},
                        {"KS35661", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35662", "Dettagli spazio periferica"},
                        {"KS35663", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35664", "Trend spazio volume"},
                        {"KS35665", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35666", "Riepilogo spazio dataset"},
                        {"KS35667", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35668", "Dettagli spazio periferica"},
                        {"KS35669", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35670", "Trend spazio volume"},
                        {"KS35671", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35672", "Riepilogo spazio dataset"},
                        {"KS35673", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35674", "Dettagli spazio periferica"},
                        {"KS35675", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35676", "Trend spazio volume"},
                        {"KS35677", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35678", "Report sull'indice di frammentazione del volume"},
                        {"KS35679", "$FOOTER$"},
                        {"KS35680", "Report sull'indice di frammentazione del volume"},
                        {"KS35681", "$FOOTER$"},
                        {"KS35682", "Indice di frammentazione"},
                        {"KS35683", "Volume "},
                        {"KS35684", "Indice di frammentazione"},
                        {"KS35685", "Indice di frammentazione"},
                        {"KS35686", "Indice di frammentazione"},

                        {"KS35687", "$FOOTER$"},
                        {"KS35688", "Megabyte spazio libero"},
                        {"KS35689", "Volume "},
                        {"KS35690", "Spazio libero in megabyte"},
                        {"KS35691", "Spazio libero "},
                        {"KS35692", "Spazio libero "},

                        {"KS35693", "Indice di frammentazione pi\u00f9 elevato del gruppo di volumi"},

                        {"KS35694", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
                        {"KS35695", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},

                        {"KS35696", "Riepilogo dei risultati dell'azione"},
                        {"KS35697", "$FOOTERSTRS$"},

                        {"KS35698", "Riepilogo dei risultati dell'azione"},
                        {"KS35699", "Elenco risorse"},
                        {"KS35700", "$FOOTERSTRS$"},

                        {"KS35701", "Elenco risorse"},
                        {"KS35702", "Riepilogo relativo ai risultati del Toolkit di memorizzazione"},
                        {"KS35703", "Elenco risorse"},
                        {"KS35704", "$FOOTERSTRD$"},

                        {"KS35705", "Elenco risorse"},
                        {"KS35706", "Dettagli dei risultati dell'azione"},
                        {"KS35707", "$FOOTERSTRD$"},

                        {"KS35708", "Dettagli dei risultati dell'azione"},
                        {"KS35709", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},

                        {"KS35710", "Dettagli relativi all'attributo del dataset"},
                        {"KS35711", "Informazioni dettagliate sul dataset."},
                        {"KS35712", "Dettagli relativi all'attributo del dataset"},
                        {"KS35713", "Informazioni dettagliate sul dataset."},
                        {"KS35714", "Dettagli relativi all'attributo del dataset"},
                        {"KS35715", "Informazioni dettagliate sul dataset."},

                        {"KS35716", "Dettagli relativi all'attributo del dataset"},
                        {"KS35717", "Informazioni dettagliate sul dataset."},
                        {"KS35718", "Dettagli relativi all'attributo del dataset"},
                        {"KS35719", "Informazioni dettagliate sul dataset."},

                        {"KS35720", "Primi dataset per spazio allocato"},
                        {"KS35721", "Primi dataset per spazio allocato"},
                        {"KS35722", "Primi dataset per estensioni"},
                        {"KS35723", "Pi\u00e8 di pagina"},
                        {"KS35724", "Primi dataset per estensioni"},
                        {"KS35725", "Primi dataset per spazio inutilizzato"},
                        {"KS35726", "Pi\u00e8 di pagina"},
                        {"KS35727", "Primi dataset per spazio inutilizzato"},
                        {"KS35728", "Primi dataset per separazioni CA"},
                        {"KS35729", "Pi\u00e8 di pagina"},
                        {"KS35730", "Primi dataset per separazioni CA"},
                        {"KS35731", "Primi dataset per separazioni CI"},
                        {"KS35732", "Pi\u00e8 di pagina"},
                        {"KS35733", "Primi dataset per separazioni CI"},

                        {"KS35734", "Riepilogo spazio dataset"},
                        {"KS35735", "Dettaglio DSORG"},
                        {"KS35736", "Informazioni dettagliate sui dataset pi\u00f9 elevati con un DSORG particolare."},

                        {"KS35737", "Dettagli relativi al dataset della dimensione di blocco inefficiente "},
                        {"KS35738", "Informazioni sui dataset con dimensioni di blocco inefficienti"},

                        {"KS35739", "Riepilogo relativo ai dataset appena creati"},
                        {"KS35740", "Informazioni di riepilogo sui dataset pi\u00f9 recenti. "},

                        {"KS35741", "Riepilogo relativo alle dataset senza riferimento"},
                        {"KS35742", "Informazioni di riepilogo sui dataset senza riferimento"},

                        {"KS35743", "Riepilogo relativo ai dataset maturi"},
                        {"KS35744", "Informazioni sui dataset senza riferimento per pi\u00f9 di 365."},

                        {"KS35745", "Report sul riepilogo DSORG"},
                        {"KS35746", "Report sul riepilogo DSORG"},

                        {"KS35747", "Report sulla distribuzione della dimensione di blocco"},
                        {"KS35748", "Pi\u00e8 di pagina"},
                        {"KS35749", "Report sulla distribuzione della dimensione di blocco"},
                        {"KS35750", "Tracce allocate"},

                        {"KS35751", "Dimensione blocco elevata"},
                        {"KS35752", "Tracce allocate"},
                        {"KS35753", "Distribuzione allocazione tracce della dimensione di blocco"},
                        {"KS35754", "Distribuzione allocazione tracce della dimensione di blocco"},

                        {"KS35755", "Report sulla distribuzione della data di creazione"},
                        {"KS35756", "Pi\u00e8 di pagina"},
                        {"KS35757", "Report sulla distribuzione della data di creazione"},
                        {"KS35758", "Tracce allocate"},

                        {"KS35759", "Giorni a partire dalla creazione"},
                        {"KS35760", "Tracce allocate"},
                        {"KS35761", "Distribuzione allocazione traccia della data di creazione"},
                        {"KS35762", "Distribuzione allocazione traccia della data di creazione"},

                        {"KS35763", "Report sulla distribuzione della data di riferimento "},
                        {"KS35764", "Pi\u00e8 di pagina"},
                        {"KS35765", "Report sulla distribuzione della data di riferimento "},
                        {"KS35766", "Tracce allocate"},

                        {"KS35767", "Giorni a partire dal riferimento"},
                        {"KS35768", "Tracce allocate"},
                        {"KS35769", "Distribuzione allocazione traccia della data di riferimento"},
                        {"KS35770", "Distribuzione allocazione traccia della data di riferimento"},

                        {"KS35771", "Riepilogo DCB"},

                        {"KS35772", "Dettagli catalogo"},
                        {"KS35773", "Informazioni sui dataset in un catalogo"},

                        {"KS35774", "Report sul riepilogo del catalogo"},
                        {"KS35775", "Pi\u00e8 di pagina"},
                        {"KS35776", "Report sul riepilogo del catalogo"},
                        {"KS35777", "Dataset totali"},
                        {"KS35778", "Nome catalogo"},
                        {"KS35779", "Dataset"},
                        {"KS35780", "Dataset per catalogo"},
                        {"KS35781", "Dataset per catalogo"},
                        {"KS35782", "Riepilogo catalogo"},

                        {"KS35783", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35784", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},
                        {"KS35785", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35786", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35787", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35788", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35789", "Dettagli sulla classe di dati SMS  "},
                        {"KS35790", "Informazioni dettagliate per una classe di dati SMS."},

                        {"KS35791", "Dettagli relativi alla classe di gestione SMS"},
                        {"KS35792", "Informazioni dettagliate per una classe di gestione SMS."},

                        {"KS35793", "Dettagli sulla classe di memorizzazione SMS"},
                        {"KS35794", "Informazioni dettagliate per una classe di memorizzazione SMS."},

                        {"KS35795", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35796", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35797", "Dettagli sul gruppo di memorizzazione SMS"},
                        {"KS35798", "Informazioni dettagliate per un gruppo di memorizzazione SMS."},

                        {"KS35799", "Tracce allocate"},

                };

        // The array initializer above runs on every call, so each call returns a newly built table
        // of 300 rows. A caller that changes the returned array or its rows does not affect what
        // later calls return. The cost is that the whole table is allocated again each time the
        // method is called.
        return retVal;
    }

/**
 * By ResourceBundle naming, the _it suffix marks this class as the Italian variant of the
 * Ks3Bundle base name. Renaming the class changes which locale lookup finds it. The keys used in
 * the table are written as string literals in the method below, not taken from the implemented
 * interfaces.
 */
	/**
	 * Returns the fixed table of message keys and their Italian texts for this bundle. A new array
	 * is built on every call, and each call allocates all 300 rows again. A caller that changes
	 * the returned rows does not affect what the next call returns.
	 */
	public Object[][] _oM18()
	{
		// Each row is a two-element pair of a String key and its Italian text. The keys run in
		// order from KS35800 to KS36099 with no gaps, so this table holds 300 rows. Every key
		// appears once, but many texts repeat under different keys; for example, "Tracce allocate"
		// is used by KS35801, KS35810, KS35812 and others. Editing one row changes only the text
		// for that key and leaves its duplicates as they are.
		return new Object[][]{
			{
				"KS35800",
				"Gruppo di memorizzazione"
			},
			{
				"KS35801",
				"Tracce allocate"
			},
			{
				"KS35802",
				"Allocazione gruppo di memorizzazione "
			},
			{
				"KS35803",
				"Allocazione gruppo di memorizzazione "
			},
			{
				"KS35804",
				"Gruppi di memorizzazione"
			},
			{
				"KS35805",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35806",
				"Gruppi di memorizzazione"
			},
			{
				"KS35807",
				"Classi di dati"
			},
			{
				"KS35808",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35809",
				"Classi di dati"
			},
			{
				"KS35810",
				"Tracce allocate"
			},
			{
				"KS35811",
				"Classe dati"
			},
			{
				"KS35812",
				"Tracce allocate"
			},
			{
				"KS35813",
				"Allocazione classe di dati"
			},
			{
				"KS35814",
				"Allocazione classe di dati"
			},
			{
				"KS35815",
				"Classi di gestione"
			},
			{
				"KS35816",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35817",
				"Classi di gestione"
			},
			{
				"KS35818",
				"Tracce allocate"
			},
			{
				"KS35819",
				"Classe di gestione"
			},
			{
				"KS35820",
				"Tracce allocate"
			},
			{
				"KS35821",
				"Allocazione classe di gestione "
			},
			{
				"KS35822",
				"Allocazione classe di gestione "
			},
			{
				"KS35823",
				"Classi di memorizzazione"
			},
			{
				"KS35824",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35825",
				"Classi di memorizzazione"
			},
			{
				"KS35826",
				"Tracce allocate"
			},
			{
				"KS35827",
				"Classe di memorizzazione"
			},
			{
				"KS35828",
				"Tracce allocate"
			},
			{
				"KS35829",
				"Allocazione classe di memorizzazione "
			},
			{
				"KS35830",
				"Allocazione classe di memorizzazione "
			},
			{
				"KS35831",
				"Riepilogo classe DFSMS"
			},
			{
				"KS35832",
				"Dettagli del dataset"
			},
			{
				"KS35833",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35834",
				"Attributi dello spazio"
			},
			{
				"KS35835",
				"$DADFOOTER$"
			},
			{
				"KS35836",
				"Attributi dello spazio"
			},
			{
				"KS35837",
				"Attributi DCB ed estesi"
			},
			{
				"KS35838",
				"$DADFOOTER$"
			},
			{
				"KS35839",
				"Attributi DCB ed estesi"
			},
			{
				"KS35840",
				"Informazioni GDG"
			},
			{
				"KS35841",
				"$DADFOOTER$"
			},
			{
				"KS35842",
				"Informazioni GDG"
			},
			{
				"KS35843",
				"$DADFOOTER$"
			},
			{
				"KS35844",
				"Costrutti SMS del dataset "
			},
			{
				"KS35845",
				"Costrutti SMS del dataset "
			},
			{
				"KS35846",
				"$DADFOOTER$"
			},
			{
				"KS35847",
				"Tracce allocate"
			},
			{
				"KS35848",
				"Tracce inutilizzate"
			},
			{
				"KS35849",
				"Tracce utilizzate"
			},
			{
				"KS35850",
				"Tracce"
			},
			{
				"KS35851",
				"Spazio dataset"
			},
			{
				"KS35852",
				"Spazio dataset"
			},
			{
				"KS35853",
				"Attributi VSAM"
			},
			{
				"KS35854",
				"$DADFOOTER$"
			},
			{
				"KS35855",
				"Attributi VSAM"
			},
			{
				"KS35856",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35857",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35858",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35859",
				"Report sul dataset pi\u00F9 elevato della classe SMS "
			},
			{
				"KS35860",
				"$SCDFOOTER$"
			},
			{
				"KS35861",
				"Report sul dataset pi\u00F9 elevato della classe SMS "
			},
			{
				"KS35862",
				"$SCDFOOTER$"
			},
			{
				"KS35863",
				"Tracce utilizzate"
			},
			{
				"KS35864",
				"Tracce inutilizzate"
			},
			{
				"KS35865",
				"Nome del dataset"
			},
			{
				"KS35866",
				"Tracce allocate"
			},
			{
				"KS35867",
				"Allocazione dataset pi\u00F9 elevato classe SMS"
			},
			{
				"KS35868",
				"Allocazione dataset pi\u00F9 elevato classe SMS"
			},
			{
				"KS35869",
				"Dettagli relativi all'utilizzo della classe SMS"
			},
			{
				"KS35870",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35871",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35872",
				"$DSORGFOOTER$"
			},
			{
				"KS35873",
				"Tracce utilizzate"
			},
			{
				"KS35874",
				"Tracce inutilizzate"
			},
			{
				"KS35875",
				"Nome del dataset"
			},
			{
				"KS35876",
				"Tracce allocate"
			},
			{
				"KS35877",
				"Allocazione dettagli DSORG"
			},
			{
				"KS35878",
				"Allocazione dettagli DSORG"
			},
			{
				"KS35879",
				"Report dettagli DSORG"
			},
			{
				"KS35880",
				"$DSORGFOOTER$"
			},
			{
				"KS35881",
				"Report dettagli DSORG"
			},
			{
				"KS35882",
				"Dettaglio DSORG"
			},
			{
				"KS35883",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35884",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35885",
				"Report sui dettagli della dimensione di blocco inefficiente "
			},
			{
				"KS35886",
				"$SCDFOOTER$"
			},
			{
				"KS35887",
				"Report sui dettagli della dimensione di blocco inefficiente "
			},
			{
				"KS35888",
				"$SCDFOOTER$"
			},
			{
				"KS35889",
				"Tracce utilizzate"
			},
			{
				"KS35890",
				"Tracce inutilizzate"
			},
			{
				"KS35891",
				"Nome del dataset"
			},
			{
				"KS35892",
				"Tracce allocate"
			},
			{
				"KS35893",
				"Allocazione dataset dimensione di blocco inefficiente"
			},
			{
				"KS35894",
				"Allocazione dataset dimensione di blocco inefficiente"
			},
			{
				"KS35895",
				"Dettagli relativi al dataset della dimensione di blocco inefficiente"
			},
			{
				"KS35896",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35897",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35898",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35899",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35900",
				"Report sul riepilogo del dataset appena creata"
			},
			{
				"KS35901",
				"$SCDFOOTER$"
			},
			{
				"KS35902",
				"Report sul riepilogo del dataset appena creata"
			},
			{
				"KS35903",
				"$SCDFOOTER$"
			},
			{
				"KS35904",
				"Tracce utilizzate"
			},
			{
				"KS35905",
				"Tracce inutilizzate"
			},
			{
				"KS35906",
				"Nome del dataset"
			},
			{
				"KS35907",
				"Tracce allocate"
			},
			{
				"KS35908",
				"Allocazione dataset appena creato"
			},
			{
				"KS35909",
				"Allocazione dataset appena creato"
			},
			{
				"KS35910",
				"Riepilogo relativo ai dataset appena creati"
			},
			{
				"KS35911",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35912",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35913",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35914",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35915",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35916",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35917",
				"Report sul riepilogo del dataset matura"
			},
			{
				"KS35918",
				"$SCDFOOTER$"
			},
			{
				"KS35919",
				"Report sul riepilogo del dataset matura"
			},
			{
				"KS35920",
				"$SCDFOOTER$"
			},
			{
				"KS35921",
				"Tracce utilizzate"
			},
			{
				"KS35922",
				"Tracce inutilizzate"
			},
			{
				"KS35923",
				"Nome del dataset"
			},
			{
				"KS35924",
				"Tracce allocate"
			},
			{
				"KS35925",
				"Allocazione dataset appena creato"
			},
			{
				"KS35926",
				"Allocazione dataset appena creato"
			},
			{
				"KS35927",
				"Riepilogo relativo ai dataset maturi"
			},
			{
				"KS35928",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35929",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35930",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35931",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35932",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35933",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35934",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35935",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35936",
				"Report sul riepilogo del dataset senza riferimento"
			},
			{
				"KS35937",
				"$SCDFOOTER$"
			},
			{
				"KS35938",
				"Report sul riepilogo del dataset senza riferimento"
			},
			{
				"KS35939",
				"$SCDFOOTER$"
			},
			{
				"KS35940",
				"Tracce utilizzate"
			},
			{
				"KS35941",
				"Tracce inutilizzate"
			},
			{
				"KS35942",
				"Nome del dataset"
			},
			{
				"KS35943",
				"Tracce allocate"
			},
			{
				"KS35944",
				"Allocazione dataset senza riferimento"
			},
			{
				"KS35945",
				"Allocazione dataset senza riferimento"
			},
			{
				"KS35946",
				"Riepilogo relativo alle dataset senza riferimento"
			},
			{
				"KS35947",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35948",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35949",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35950",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35951",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35952",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35953",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35954",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35955",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35956",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35957",
				"Report sui dettagli del dataset catalogo"
			},
			{
				"KS35958",
				"$CSFOOTER$"
			},
			{
				"KS35959",
				"Report sui dettagli del dataset catalogo"
			},
			{
				"KS35960",
				"$CSFOOTER$"
			},
			{
				"KS35961",
				"Allocazione dello spazio del dataset catalogata"
			},
			{
				"KS35962",
				"Tracce inutilizzate"
			},
			{
				"KS35963",
				"Tracce utilizzate"
			},
			{
				"KS35964",
				"Allocazione dello spazio del dataset catalogata"
			},
			{
				"KS35965",
				"Dettagli catalogo"
			},
			{
				"KS35966",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35967",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35968",
				"Dettagli relativi al dataset non catalogato"
			},
			{
				"KS35969",
				"Informazioni sui dataset non catalogati su un volume"
			},
			{
				"KS35970",
				"Report sul riepilogo del dataset non catalogato "
			},
			{
				"KS35971",
				"$SCDFOOTER$"
			},
			{
				"KS35972",
				"Report sul riepilogo del dataset non catalogato "
			},
			{
				"KS35973",
				"Tracce utilizzate"
			},
			{
				"KS35974",
				"Tracce inutilizzate"
			},
			{
				"KS35975",
				"Volume"
			},
			{
				"KS35976",
				"Tracce allocate"
			},
			{
				"KS35977",
				"Allocazione del dataset non catalogato per volume"
			},
			{
				"KS35978",
				"Allocazione del dataset non catalogato per volume"
			},
			{
				"KS35979",
				"Dataset totali"
			},
			{
				"KS35980",
				"Dataset non catalogate"
			},
			{
				"KS35981",
				"Totale dataset non catalogati"
			},
			{
				"KS35982",
				"Totale dataset non catalogati"
			},
			{
				"KS35983",
				"Tracce utilizzate"
			},
			{
				"KS35984",
				"Tracce inutilizzate"
			},
			{
				"KS35985",
				"Tracce allocate"
			},
			{
				"KS35986",
				"Totale allocazione dataset non catalogati"
			},
			{
				"KS35987",
				"Totale allocazione dataset non catalogati"
			},
			{
				"KS35988",
				"Riepilogo del dataset non catalogato"
			},
			{
				"KS35989",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35990",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35991",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35992",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35993",
				"Report sui dettagli del dataset non catalogato "
			},
			{
				"KS35994",
				"$UDDFOOTER$"
			},
			{
				"KS35995",
				"Report sui dettagli del dataset non catalogato "
			},
			{
				"KS35996",
				"$UDDFOOTER$"
			},
			{
				"KS35997",
				"Tracce inutilizzate"
			},
			{
				"KS35998",
				"Tracce utilizzate"
			},
			{
				"KS35999",
				"Nome del dataset"
			},
			{
				"KS36000",
				"Tracce allocate"
			},
			{
				"KS36001",
				"Allocazione dataset non catalogato"
			},
			{
				"KS36002",
				"Allocazione dataset non catalogato"
			},
			{
				"KS36003",
				"$UDDFOOTER$"
			},
			{
				"KS36004",
				"Allocazione spazio dataset non catalogati"
			},
			{
				"KS36005",
				"Tracce inutilizzate"
			},
			{
				"KS36006",
				"Tracce utilizzate"
			},
			{
				"KS36007",
				"Allocazione spazio dataset non catalogati"
			},
			{
				"KS36008",
				"Dettagli relativi al dataset non catalogato"
			},
			{
				"KS36009",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36010",
				"Report"
			},
			{
				"KS36011",
				"MSR medio"
			},
			{
				"KS36012",
				"MSR massimo"
			},
			{
				"KS36013",
				"Grafico a barre"
			},
			{
				"KS36014",
				"Dettagli sul gruppo di dataset"
			},
			{
				"KS36015",
				"Prestazioni del dataset dell'applicazione"
			},
			{
				"KS36016",
				"Informazioni sulle prestazioni per i dataset acceduti da un'applicazione."
			},
			{
				"KS36017",
				"Prestazioni del volume dell'applicazione"
			},
			{
				"KS36018",
				"Informazioni sulle prestazioni per i volumi allocati in un'applicazione."
			},
			{
				"KS36019",
				"Cache del volume dell'applicazione"
			},
			{
				"KS36020",
				"Informazioni sulla cache per i volumi allocati in un'applicazione."
			},
			{
				"KS36021",
				"Utilizzo dello spazio del dataset dell'applicazione"
			},
			{
				"KS36022",
				"Informazioni sull'utilizzo dello spazio per i dataset allocati in un'applicazione."
			},
			{
				"KS36023",
				"Utilizzo dello spazio del volume dell'applicazione"
			},
			{
				"KS36024",
				"Utilizzo dello spazio per i volumi allocati in un'applicazione."
			},
			{
				"KS36025",
				"Prestazioni del dataset dell'applicazione"
			},
			{
				"KS36026",
				"Informazioni sulle prestazioni per i dataset acceduti da un'applicazione."
			},
			{
				"KS36027",
				"Prestazioni del volume dell'applicazione"
			},
			{
				"KS36028",
				"Informazioni sulle prestazioni per i volumi allocati in un'applicazione."
			},
			{
				"KS36029",
				"Cache del volume dell'applicazione"
			},
			{
				"KS36030",
				"Informazioni sulla cache per i volumi allocati in un'applicazione."
			},
			{
				"KS36031",
				"Utilizzo dello spazio del dataset dell'applicazione"
			},
			{
				"KS36032",
				"Informazioni sullo spazio per i dataset allocati in un'applicazione."
			},
			{
				"KS36033",
				"Utilizzo dello spazio del volume dell'applicazione"
			},
			{
				"KS36034",
				"Informazioni sull'utilizzo dello spazio per i volumi allocati in un'applicazione."
			},
			{
				"KS36035",
				"Report sul riepilogo dell'applicazione"
			},
			{
				"KS36036",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36037",
				"Report sul riepilogo dell'applicazione"
			},
			{
				"KS36038",
				"MSR elevato dataset"
			},
			{
				"KS36039",
				"Applicazione"
			},
			{
				"KS36040",
				"MSR"
			},
			{
				"KS36041",
				"Applicazioni con MSR del dataset > 40"
			},
			{
				"KS36042",
				"Applicazioni con MSR del dataset > 40"
			},
			{
				"KS36043",
				"MSR elevato volume"
			},
			{
				"KS36044",
				"Applicazione"
			},
			{
				"KS36045",
				"MSR"
			},
			{
				"KS36046",
				"Applicazioni con MSR di volume > 25"
			},
			{
				"KS36047",
				"Applicazioni con MSR di volume > 25"
			},
			{
				"KS36048",
				"Riepilogo dell'applicazione"
			},
			{
				"KS36049",
				"Prestazioni volume di canale"
			},
			{
				"KS36050",
				"Fornire informazioni sulle prestazioni per i volumi su un canale specifico."
			},
			{
				"KS36051",
				"Cache del volume del canale"
			},
			{
				"KS36052",
				"Informazioni sulla cache per i volumi collegati ad un canale."
			},
			{
				"KS36053",
				"Prestazioni volume di canale"
			},
			{
				"KS36054",
				"Informazioni sulle prestazioni per i volumi collegati ad un canale."
			},
			{
				"KS36055",
				"Cache del volume del canale"
			},
			{
				"KS36056",
				"Informazioni sulla cache per i volumi collegati ad un canale."
			},
			{
				"KS36057",
				"Trend del percorso del canale"
			},
			{
				"KS36058",
				"Informazioni sul trend di un percorso del canale."
			},
			{
				"KS36059",
				"Trend del percorso del canale"
			},
			{
				"KS36060",
				"Informazioni sul trend di un canale. "
			},
			{
				"KS36061",
				"Tempo di risposta pi\u00F9 elevato volume"
			},
			{
				"KS36062",
				"Informazioni sui volumi con il tempo di risposta pi\u00F9 elevato connesso al canale"
			},
			{
				"KS36063",
				"MPL volume pi\u00F9 elevato"
			},
			{
				"KS36064",
				"Informazioni sui volumi con MPL pi\u00F9 elevato connesso al canale"
			},
			{
				"KS36065",
				"Velocit\u00E0 elevata I/O volume"
			},
			{
				"KS36066",
				"Informazioni sui volumi con la velocit\u00E0 pi\u00F9 elevata I/O connessi al canale"
			},
			{
				"KS36067",
				"Percentuale pi\u00F9 elevata occupata volume"
			},
			{
				"KS36068",
				"Informazioni sui volumi con la percentuale pi\u00F9 elevata occupata connessi al canale"
			},
			{
				"KS36069",
				"Percentuale pi\u00F9 bassa di connessione volume"
			},
			{
				"KS36070",
				"Informazioni sui volumi con la percentuale pi\u00F9 bassa di connessione al canale"
			},
			{
				"KS36071",
				"Percentuale complesso utilizzata"
			},
			{
				"KS36072",
				"ID percorso canale"
			},
			{
				"KS36073",
				"% Utilizzato"
			},
			{
				"KS36074",
				"% utilizzo del complesso"
			},
			{
				"KS36075",
				"% utilizzo del complesso"
			},
			{
				"KS36076",
				"Percentuale LPAR utilizzata"
			},
			{
				"KS36077",
				"ID percorso canale"
			},
			{
				"KS36078",
				"% Utilizzato"
			},
			{
				"KS36079",
				"% utilizzo LPAR - DASD"
			},
			{
				"KS36080",
				"% utilizzo LPAR - DASD"
			},
			{
				"KS36081",
				"MB al secondo scritti LPAR"
			},
			{
				"KS36082",
				"ID percorso canale"
			},
			{
				"KS36083",
				"MB/Sec"
			},
			{
				"KS36084",
				"MB/Sec scritti LPAR - DASD"
			},
			{
				"KS36085",
				"MB/Sec scritti LPAR - DASD"
			},
			{
				"KS36086",
				"MB al secondo letti LPAR"
			},
			{
				"KS36087",
				"ID percorso canale"
			},
			{
				"KS36088",
				"MB/Sec"
			},
			{
				"KS36089",
				"MB/Sec letti LPAR - DASD"
			},
			{
				"KS36090",
				"MB/Sec letti LPAR - DASD"
			},
			{
				"KS36091",
				"Report sul percorso del canale"
			},
			{
				"KS36092",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36093",
				"Report sul percorso del canale"
			},
			{
				"KS36094",
				"Percorso canale"
			},
			{
				"KS36095",
				"Cache del volume CU della cache "
			},
			{
				"KS36096",
				"Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata."
			},
			{
				"KS36097",
				"Prestazioni del volume CU della cache"
			},
			{
				"KS36098",
				"Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."
			},
			{
				"KS36099",
				"Classificazione Raid CU della cache"
			}
		};
	}

/**
 * Italian resource strings for the KS3 component.
 */
  /**
   * Returns one block of message key and Italian text pairs of the bundle contents.
   */
  public Object[][] _oM19() {
    // Every call builds a new array, so a caller may change or reorder the rows it gets without
    // affecting later calls, but each call also allocates all 300 rows again.
    return new Object[][] {

    {"KS36100", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
    {"KS36101", "Cache del volume CU della cache"},
    {"KS36102", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo della cache."},
    {"KS36103", "Prestazioni del volume CU della cache"},
    {"KS36104", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
    {"KS36105", "Classificazione Raid CU della cache"},
    {"KS36106", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
    {"KS36107", "Configurazione Symmetrix"},
    {"KS36108", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
    {"KS36109", "Configurazione Symmetrix"},
    {"KS36110", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
    {"KS36111", "Trend sulle prestazioni CU della cache"},
    {"KS36112", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache."},
    {"KS36113", "Trend sulle prestazioni CU della cache"},
    {"KS36114", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache."},
    {"KS36115", "Configurazione TotalStorage"},
    {"KS36116", "Configurazione per le funzioni di memorizzazione DS6000 e DS8000."},
    {"KS36117", "Volumi CU TotalStorage"},
    {"KS36118", "Informazioni TotalStorage per i volumi in un'unit\u00E0 di controllo"},
    {"KS36119", "Configurazione TotalStorage"},
    {"KS36120", "Informazioni sulla configurazione delle funzioni di memorizzazione DS6000 e DS8000."},
    {"KS36121", "Volumi CU TotalStorage"},
    {"KS36122", "Informazioni sui volumi in un'unit\u00E0 di controllo su una funzione di memorizzazione DS6000 o DS8000."},
    {"KS36123", "Cache del volume CU della cache"},
    {"KS36124", "Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata."},
    {"KS36125", "Classificazione Raid CU della cache"},
    {"KS36126", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
    {"KS36127", "Configurazione Symmetrix"},
    {"KS36128", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
    {"KS36129", "Trend sulle prestazioni CU della cache"},
    {"KS36130", "Informazioni sul trend per le prestazioni di un'unit\u00E0 di controllo della cache."},
    {"KS36131", "Configurazione TotalStorage"},
    {"KS36132", "Informazioni sulla configurazione delle funzioni di memorizzazione DS6000 e DS8000."},
    {"KS36133", "Volumi CU TotalStorage"},
    {"KS36134", "Informazioni sui volumi in un'unit\u00E0 di controllo su una funzione di memorizzazione DS6000 o DS8000."},
    {"KS36135", "Percentuale pi\u00F9 bassa di hit di lettura del volume"},
    {"KS36136", "Informazioni sulla cache per i volumi con la percentuale pi\u00F9 bassa di hit di lettura in CU"},
    {"KS36137", "Percentuale pi\u00F9 bassa di hit di scrittura del volume"},
    {"KS36138", "Informazioni sulla cache per i volumi con la percentuale pi\u00F9 bassa di hit di scrittura in CU"},
    {"KS36139", "Percentuale pi\u00F9 bassa di hit DFW del volume"},
    {"KS36140", "Informazioni sulla cache per i volumi con la percentuale pi\u00F9 bassa di hit DFW in CU"},
    {"KS36141", "Velocit\u00E0 pi\u00F9 elevata di destaging volume"},
    {"KS36142", "Informazioni sulla cache per i volumi con la velocit\u00E0 pi\u00F9 elevata di destaging in CU"},
    {"KS36143", "Velocit\u00E0 pi\u00F9 elevata di staging volume"},
    {"KS36144", "Informazioni sulla cache per i volumi con la velocit\u00E0 pi\u00F9 elevata di staging in CU"},
    {"KS36145", "Prestazioni del volume CU della cache"},
    {"KS36146", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
    {"KS36147", "Report sulle prestazioni dell'unit\u00E0 di controllo della cache"},
    {"KS36148", "Pi\u00E8 di pagina"},
    {"KS36149", "Report sulle prestazioni dell'unit\u00E0 di controllo della cache"},
    {"KS36150", "Percentuale di hit DFW"},
    {"KS36151", "ID sottosistema"},
    {"KS36152", "Percentuale"},
    {"KS36153", "Percentuale di hit DFW"},
    {"KS36154", "Percentuale di hit DFW"},
    {"KS36155", "Percentuale tentativi DFW"},
    {"KS36156", "ID sottosistema"},
    {"KS36157", "Percentuale"},
    {"KS36158", "Percentuale tentativi DFW"},
    {"KS36159", "Percentuale tentativi DFW"},
    {"KS36160", "Velocit\u00E0 di destaging traccia"},
    {"KS36161", "ID sottosistema"},
    {"KS36162", "Velocit\u00E0 di destaging"},
    {"KS36163", "Velocit\u00E0 di destaging traccia"},
    {"KS36164", "Velocit\u00E0 di destaging traccia"},
    {"KS36165", "Percentuale di hit di lettura"},
    {"KS36166", "ID sottosistema"},
    {"KS36167", "Percentuale"},
    {"KS36168", "Percentuale di hit di lettura"},
    {"KS36169", "Percentuale di hit di lettura"},
    {"KS36170", "Percentuale di hit di scrittura"},
    {"KS36171", "ID sottosistema"},
    {"KS36172", "Percentuale"},
    {"KS36173", "Percentuale di hit di scrittura"},
    {"KS36174", "Percentuale di hit di scrittura"},
    {"KS36175", "Prestazioni CU della cache"},
    {"KS36176", "Prestazioni della cache del volume CU della cache"},
    {"KS36177", "Informazioni sullo stato della cache e le prestazioni dei volumi in una determinata unit\u00E0 di controllo della cache."},
    {"KS36178", "Prestazioni del volume CU della cache"},
    {"KS36179", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."},
    {"KS36180", "Classificazione Raid CU della cache"},
    {"KS36181", "Informazioni sulla classificazione Raid per l'unit\u00E0 di controllo della cache."},
    {"KS36182", "Configurazione Symmetrix"},
    {"KS36183", "Informazioni sulla configurazione e sul director per l'unit\u00E0 di controllo Symmetrix."},
    {"KS36184", "Trend sullo stato CU della cache"},
    {"KS36185", "Informazioni sul trend per lo stato dell'unit\u00E0 di controllo della cache."},
    {"KS36186", "Configurazione TotalStorage"},
    {"KS36187", "Configurazione di una funzione di memorizzazione DS6000 o DS8000."},
    {"KS36188", "Volumi CU TotalStorage"},
    {"KS36189", "Informazioni sui volumi in un'unit\u00E0 di controllo in una funzione di memorizzazione DS6000 o DS8000."},
    {"KS36190", "Report sullo stato dell'unit\u00E0 di controllo della cache"},
    {"KS36191", "Pi\u00E8 di pagina"},
    {"KS36192", "Report sullo stato dell'unit\u00E0 di controllo della cache"},
    {"KS36193", "MB cache disponibile"},
    {"KS36194", "ID sottosistema"},
    {"KS36195", "Megabyte"},
    {"KS36196", "Cache disponibile"},
    {"KS36197", "Cache disponibile"},
    {"KS36198", "KB NVS di cui \u00E8 stato immesso il pin"},
    {"KS36199", "ID sottosistema"},
    {"KS36200", "Kilobyte"},
    {"KS36201", "NVS di cui \u00E8 stato immesso il pin"},
    {"KS36202", "NVS di cui \u00E8 stato immesso il pin"},
    {"KS36203", "Volumi disattivati"},
    {"KS36204", "ID sottosistema"},
    {"KS36205", "Volumi"},
    {"KS36206", "Volumi disattivati"},
    {"KS36207", "Volumi disattivati"},
    {"KS36208", "Stato CU della cache"},
    {"KS36209", "Prestazioni del volume LCU"},
    {"KS36210", "Fornire informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo logica."},
    {"KS36211", "Dettagli del canale LCU"},
    {"KS36212", "Fornire informazioni sui canali connessi all'unit\u00E0 di controllo logica specificata."},
    {"KS36213", "Dettagli del canale LCU"},
    {"KS36214", "Fornire informazioni sui canali che servono un'unit\u00E0 di controllo logica specificata."},
    {"KS36215", "Cache del volume LCU"},
    {"KS36216", "Fornire informazioni sulla cache per i volumi in un'unit\u00E0 di controllo logica."},
    {"KS36217", "Cache del volume LCU"},
    {"KS36218", "Informazioni sulla cache per i volumi su un'unit\u00E0 di controllo logica specificata."},
    {"KS36219", "Prestazioni del volume LCU"},
    {"KS36220", "Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo logica."},
    {"KS36221", "Dettagli canale LCU"},
    {"KS36222", "Informazioni dettagliate sui canali collegati ad un'unit\u00E0 di controllo logica."},
    {"KS36223", "Cache del volume LCU"},
    {"KS36224", "Informazioni sulla cache per i volumi in un'unit\u00E0 di controllo logica."},
    {"KS36225", "Riepilogo del canale DCM LCU"},
    {"KS36226", "Informazioni di riepilogo per i canali DCM collegati all'unit\u00E0 di controllo logica."},
    {"KS36227", "Trend sull'unit\u00E0 di controllo logica"},
    {"KS36228", "Informazioni sul trend per l'unit\u00E0 di controllo logica."},
    {"KS36229", "Riepilogo DMC LCU"},
    {"KS36230", "Informazioni di riepilogo per i canali DCM collegati ad un'unit\u00E0 di controllo logica."},
    {"KS36231", "Trend LCU"},
    {"KS36232", "Informazioni sul trend per l'unit\u00E0 di controllo logica."},
    {"KS36233", "Tempo di risposta pi\u00F9 elevato volume"},
    {"KS36234", "Informazioni sui volumi con il tempo di risposta pi\u00F9 elevato in LCU"},
    {"KS36235", "MPL volume pi\u00F9 elevato"},
    {"KS36236", "Informazioni sui volumi con MPL pi\u00F9 elevato in LCU"},
    {"KS36237", "Velocit\u00E0 pi\u00F9 elevata I/O volume"},
    {"KS36238", "Informazioni sui volumi con la velocit\u00E0 pi\u00F9 elevata I/O in lcu"},
    {"KS36239", "Percentuale pi\u00F9 elevata occupata volume"},
    {"KS36240", "Informazioni sui volumi con la percentuale pi\u00F9 elevata occupata in LCU"},
    {"KS36241", "Percentuale pi\u00F9 bassa di connessione volume"},
    {"KS36242", "Informazioni sui volumi con la percentuale pi\u00F9 bassa di connessione in LCU."},
    {"KS36243", "Report sull'unit\u00E0 di controllo logica"},
    {"KS36244", "Pi\u00E8 di pagina"},
    {"KS36245", "Report sull'unit\u00E0 di controllo logica"},
    {"KS36246", "Media coda di ritardo"},
    {"KS36247", "Numero LCU"},
    {"KS36248", "Coda"},
    {"KS36249", "Media coda di ritardo"},
    {"KS36250", "Media coda di ritardo"},
    {"KS36251", "Velocit\u00E0 di contesa"},
    {"KS36252", "Numero LCU"},
    {"KS36253", "Richieste/sec"},
    {"KS36254", "Velocit\u00E0 media di contesa"},
    {"KS36255", "Velocit\u00E0 media di contesa"},
    {"KS36256", "Unit\u00E0 di controllo logica"},
    {"KS36257", "Unit\u00E0 nastro"},
    {"KS36258", "Informazioni sulle unit\u00E0 nastro all'interno di gruppo di unit\u00E0 nastro."},
    {"KS36259", "Unit\u00E0 nastro"},
    {"KS36260", "Informazioni sulle periferiche nastro in un gruppo di unit\u00E0 nastro."},
    {"KS36261", "Unit\u00E0 nastro"},
    {"KS36262", "Informazioni sulle periferiche nastro all'interno di un gruppo di unit\u00E0 nastro"},
    {"KS36263", "Report sul gruppo unit\u00E0 nastro"},
    {"KS36264", "Pi\u00E8 di pagina"},
    {"KS36265", "Report sul gruppo unit\u00E0 nastro"},
    {"KS36266", "Tempo di attesa per il caricamento"},
    {"KS36267", "Nome del gruppo"},
    {"KS36268", "Minuti"},
    {"KS36269", "Tempo di attesa caricamento > 5 minuti"},
    {"KS36270", "Tempo di attesa caricamento > 5 minuti"},
    {"KS36271", "Gruppo di unit\u00E0 nastro"},
    {"KS36272", "Periferiche fisiche VTS"},
    {"KS36273", "Informazioni sulle periferiche fisiche collegate ad uno specifico sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36274", "Periferiche virtuali VTS"},
    {"KS36275", "Informazioni sulle unit\u00E0 nastro virtuali collegate ad uno specifico server di unit\u00E0 nastro virtuali."},
    {"KS36276", "Capacit\u00E0 VTS"},
    {"KS36277", "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."},
    {"KS36278", "Cache del volume dell'unit\u00E0 nastro VTS"},
    {"KS36279", "Informazioni sull'utilizzo della cache di un'unit\u00E0 nastro mediante il sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36280", "Dettagli compositi VTS"},
    {"KS36281", "Informazioni sull'attivit\u00E0 e sul controller per un server di unit\u00E0 nastro virtuali composito specificato."},
    {"KS36282", "Periferiche fisiche VTS"},
    {"KS36283", "Informazioni sulle periferiche fisiche associate al un sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36284", "Periferiche virtuali VTS"},
    {"KS36285", "Informazioni sulle periferiche virtuali associate al un sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36286", "Capacit\u00E0 VTS"},
    {"KS36287", "Informazioni sulla capacit\u00E0 per un sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36288", "Cache del volume dell'unit\u00E0 nastro VTS"},
    {"KS36289", "Informazioni sulla cache di un volume nastro in un sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36290", "Dettagli compositi VTS"},
    {"KS36291", "Informazioni dettagliate su un sottosistema di unit\u00E0 nastro virtuali composito"},
    {"KS36292", "Riepilogo dell'unit\u00E0 nastro virtuale VTS"},
    {"KS36293", "Informazioni di riepilogo per le unit\u00E0 virtuali associate a un VTS."},
    {"KS36294", "Riepilogo unit\u00E0 virtuale VTS"},
    {"KS36295", "Informazioni sull'unit\u00E0 nastro virtuale per le unit\u00E0 associate a un VTS."},
    {"KS36296", "Periferiche fisiche VTS"},
    {"KS36297", "Informazioni sulle periferiche fisiche collegate ad uno specifico sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36298", "Periferiche virtuali VTS"},
    {"KS36299", "Informazioni sulle unit\u00E0 nastro virtuali collegate ad uno specifico sottosistema di unit\u00E0 nastro virtuali. "},
    {"KS36300", "Capacit\u00E0 VTS"},
    {"KS36301", "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."},
    {"KS36302", "Cache del volume dell'unit\u00E0 nastro VTS"},
    {"KS36303", "Informazioni sull'utilizzo della cache di un'unit\u00E0 nastro mediante il sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36304", "Dettagli compositi VTS"},
    {"KS36305", "Informazioni sull'attivit\u00E0 e sul controller per un sottosistema di unit\u00E0 nastro virtuali composito specificato."},
    {"KS36306", "Riepilogo unit\u00E0 virtuale VTS"},
    {"KS36307", "Informazioni sull'unit\u00E0 nastro virtuale per le unit\u00E0 associate al sottosistema di unit\u00E0 nastro virtuali."},
    {"KS36308", "Report sui sottosistemi di unit\u00E0 nastro virtuali"},
    {"KS36309", "Pi\u00E8 di pagina"},
    {"KS36310", "Report sui sottosistemi di unit\u00E0 nastro virtuali"},
    {"KS36311", "Percentuale di richiamata volume"},
    {"KS36312", "Nome VTS"},
    {"KS36313", "% richiamata"},
    {"KS36314", "% di richiamata volume > 20"},
    {"KS36315", "% di richiamata volume > 20"},
    {"KS36316", "Tempo medio di attesa caricamento virtuale"},
    {"KS36317", "Nome VTS"},
    {"KS36318", "Attesa di caricamento in secondi"},
    {"KS36319", "Tempo medio di attesa caricamento virtuale > 300"},
    {"KS36320", "Tempo medio di attesa caricamento virtuale > 300"},
    {"KS36321", "Sottosistemi di unit\u00E0 nastro virtuali"},
    {"KS36322", "Prestazioni del volume del gruppo di memorizzazione SMS"},
    {"KS36323", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di prestazioni SMS specificato."},
    {"KS36324", "Cache del volume del gruppo di memorizzazione SMS "},
    {"KS36325", "Informazioni sulle prestazioni della cache e sullo stato dei volumi nel gruppo di memorizzazione."},
    {"KS36326", "Prestazioni del volume del gruppo di memorizzazione SMS"},
    {"KS36327", "Informazioni sulle prestazioni per i volumi in un gruppo di memorizzazione SMS."},
    {"KS36328", "Cache del volume del gruppo di memorizzazione SMS"},
    {"KS36329", "Informazioni sulla cache per i volumi in un gruppo di memorizzazione SMS."},
    {"KS36330", "Riepilogo del gruppo del sistema incrociato"},
    {"KS36331", "Informazioni sulle prestazioni del sistema incrociato per i volumi in un gruppo di memorizzazione."},
    {"KS36332", "Trend delle prestazioni del gruppo di memorizzazione"},
    {"KS36333", "Informazioni sul trend per le prestazioni di un gruppo di memorizzazione"},
    {"KS36334", "Riepilogo del gruppo del sistema incrociato"},
    {"KS36335", "Informazioni sul sistema incrociato per un gruppo di memorizzazione SMS."},
    {"KS36336", "Trend sulle prestazioni del gruppo di memorizzazione SMS"},
    {"KS36337", "Informazioni sul trend per le prestazioni di un gruppo di memorizzazione SMS."},
    {"KS36338", "Prestazioni del volume del gruppo di memorizzazione SMS"},
    {"KS36339", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di prestazioni SMS specificato."},
    {"KS36340", "Cache del volume del gruppo di memorizzazione SMS"},
    {"KS36341", "Informazioni sulle prestazioni della cache e sullo stato dei volumi nel gruppo di memorizzazione"},
    {"KS36342", "Riepilogo del gruppo del sistema incrociato"},
    {"KS36343", "Informazioni sulle prestazioni del sistema incrociato per i volumi nel gruppo di memorizzazione"},
    {"KS36344", "Trend delle prestazioni del gruppo di memorizzazione"},
    {"KS36345", "Informazioni sul trend per le prestazioni del gruppo di memorizzazione"},
    {"KS36346", "Tempo di risposta pi\u00F9 elevato volume"},
    {"KS36347", "Informazioni sui volumi con il tempo di risposta pi\u00F9 elevato nel gruppo di memorizzazione SMS"},
    {"KS36348", "MPL volume pi\u00F9 elevato"},
    {"KS36349", "Informazioni sui volumi con MPL pi\u00F9 elevato nel gruppo di memorizzazione SMS"},
    {"KS36350", "Velocit\u00E0 pi\u00F9 elevata I/O volume"},
    {"KS36351", "Informazioni sui volumi con la velocit\u00E0 pi\u00F9 elevata di I/O nel gruppo di memorizzazione SMS"},
    {"KS36352", "Percentuale pi\u00F9 elevata occupata volume"},
    {"KS36353", "Informazioni sui volumi con la percentuale pi\u00F9 elevata occupata nel gruppo di memorizzazione SMS"},
    {"KS36354", "Percentuale pi\u00F9 bassa di connessione volume"},
    {"KS36355", "Informazioni sui volumi con la percentuale pi\u00F9 bassa di connessione occupata nel gruppo di memorizzazione SMS"},
    {"KS36356", "Tempo di risposta elevato"},
    {"KS36357", "Gruppo di memorizzazione"},
    {"KS36358", "MSR"},
    {"KS36359", "Tempo di risposta volume elevato > 25"},
    {"KS36360", "Tempo di risposta volume elevato > 25"},
    {"KS36361", "Report sulle prestazioni del gruppo di memorizzazione SMS"},
    {"KS36362", "Pi\u00E8 di pagina"},
    {"KS36363", "Report sulle prestazioni del gruppo di memorizzazione SMS"},
    {"KS36364", "Prestazioni dei gruppi di memorizzazione SMS"},
    {"KS36365", "Spazio del volume del gruppo di memorizzazione SMS"},
    {"KS36366", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS."},
    {"KS36367", "Spazio del volume del gruppo di memorizzazione SMS"},
    {"KS36368", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS."},
    {"KS36369", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
    {"KS36370", "Informazioni sul trend per lo spazio allocato in un gruppo di memorizzazione."},
    {"KS36371", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
    {"KS36372", "Informazioni sul trend per lo spazio allocato in un gruppo di memorizzazione SMS."},
    {"KS36373", "Spazio del volume del gruppo di memorizzazione SMS"},
    {"KS36374", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS."},
    {"KS36375", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
    {"KS36376", "Informazioni sul trend per lo spazio allocato in un gruppo di memorizzazione"},
    {"KS36377", "Spazio libero volume pi\u00F9 basso"},
    {"KS36378", "Informazioni sui volumi con lo spazio libero pi\u00F9 basso nel gruppo di memorizzazione SMS"},
    {"KS36379", "Percentuale pi\u00F9 bassa spazio libero volumi"},
    {"KS36380", "Informazioni sui volumi con la percentuale pi\u00F9 bassa di spazio libero nel gruppo di memorizzazione SMS."},
    {"KS36381", "Indice di frammentazione pi\u00F9 elevato volume"},
    {"KS36382", "Informazioni sui volumi con l'indice di frammentazione pi\u00F9 elevato nel gruppo utente DASD."},
    {"KS36383", "Riepilogo relativo allo Spazio dei gruppi di memorizzazione SMS"},
    {"KS36384", "Pi\u00E8 di pagina"},
    {"KS36385", "Riepilogo relativo allo Spazio dei gruppi di memorizzazione SMS"},
    {"KS36386", "Percentuale di spazio libero"},
    {"KS36387", "Gruppo di memorizzazione"},
    {"KS36388", "% Spazio disponibile"},
    {"KS36389", "Gruppi di memorizzazione con % di spazio libero < 10"},
    {"KS36390", "Gruppi di memorizzazione con % di spazio libero < 10"},
    {"KS36391", "Spazio dei gruppi di memorizzazione SMS"},
    {"KS36392", "Prestazioni del volume del gruppo DASD utente"},
    {"KS36393", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente specifico."},
    {"KS36394", "Cache del volume del gruppo DASD utente"},
    {"KS36395", "Informazioni sulla cache per i volumi in un gruppo DASD utente specificato."},
    {"KS36396", "Prestazioni del volume del gruppo DASD utente"},
    {"KS36397", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente."},
    {"KS36398", "Cache del volume del gruppo DASD utente"},
    {"KS36399", "Informazioni sulla cache per i volumi in un gruppo DASD utente."}

    };
  }

/*
 * Italian resource bundle: message keys paired with their Italian text.
 */
   /**
    * Returns this block of the Italian message table as rows of exactly two elements: the key
    * string first, then its display text. The keys run without gaps from KS36400 to KS36699, which
    * is 300 rows, and no key appears twice. Several different keys carry identical text; for
    * example, KS36400 and KS36404 both hold the same trend title. Each key therefore has to keep
    * its own row, even when its text matches another key's. Values that contain $NAME$ tokens,
    * quoted fragments and + signs (KS36562, KS36665 and others) are stored here as plain strings
    * and are never evaluated in this method. Trailing spaces inside some values, such as KS36534
    * and KS36556, are part of the stored text.
    */
   public Object[][] _oM20() {
      // A fresh array is built on every call, so a caller that changes a returned row or replaces
      // an element cannot affect the rows handed to any other caller. In a Java string literal, \'
      // yields the same single quote character as ', so the quoted fragments hold ordinary
      // apostrophes with no backslash.
      return new Object[][] {

        { "KS36400", "Trend sulle prestazioni del gruppo DASD utente" },

        { "KS36401", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },

        { "KS36402", "Riepilogo del gruppo del sistema incrociato" },

        { "KS36403", "Informazioni sul sistema incrociato per il gruppo DASD utente." },

        { "KS36404", "Trend sulle prestazioni del gruppo DASD utente" },

        { "KS36405", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },

        { "KS36406", "Tempo di risposta più elevato volume" },

        { "KS36407", "Informazioni sui volumi con il tempo di risposta più elevato nel gruppo DASD utente" },

        { "KS36408", "MPL volume più elevato" },

        { "KS36409", "Informazioni sui volumi con MPL più elevato nel gruppo utente DASD" },

        { "KS36410", "Velocità più elevata I/O volume" },

        { "KS36411", "Informazioni sui volumi con la velocità più elevata I/O nel gruppo DASD utente" },

        { "KS36412", "Percentuale più elevata occupata volume" },

        { "KS36413", "Informazioni sui volumi con la percentuale più elevata occupata nel gruppo DASD utente" },

        { "KS36414", "Percentuale più bassa di connessione volume" },

        { "KS36415", "Informazioni sui volumi con la percentuale più bassa di connessione nel gruppo DASD utente" },

        { "KS36416", "Riepilogo del gruppo del sistema incrociato" },

        { "KS36417", "Informazioni sul sistema incrociato per i volumi nel gruppo DASD utente." },

        { "KS36418", "Report sulle prestazioni dei gruppi DASD utente" },

        { "KS36419", "Piè di pagina" },

        { "KS36420", "Report sulle prestazioni dei gruppi DASD utente" },

        { "KS36421", "Tempo di risposta elevato" },

        { "KS36422", "Gruppo utente" },

        { "KS36423", "MSR" },

        { "KS36424", "Tempo di risposta volume elevato > 25" },

        { "KS36425", "Tempo di risposta volume elevato > 25" },

        { "KS36426", "Prestazioni sui gruppi DASD utente" },

        { "KS36427", "Spazio del volume del gruppo DASD utente" },

        { "KS36428", "Informazioni sullo spazio per i volumi nel gruppo DASD utente specificato." },

        { "KS36429", "Spazio del volume del gruppo DASD utente" },

        { "KS36430", "Informazioni sullo spazio per i volumi in un gruppo DASD utente." },

        { "KS36431", "Trend dello spazio del gruppo DASD utente" },

        { "KS36432", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },

        { "KS36433", "Trend dello spazio del gruppo DASD utente" },

        { "KS36434", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },

        { "KS36435", "Spazio libero volume più basso" },

        { "KS36436", "Informazioni sui volumi con la quantità più bassa di spazio libero nel gruppo DASD utente" },

        { "KS36437", "Percentuale più bassa spazio libero volumi" },

        { "KS36438", "Informazioni sui volumi con la percentuale più bassa di spazio libero nel gruppo DASD utente." },

        { "KS36439", "Indice di frammentazione più elevato volume" },

        { "KS36440", "Informazioni sui volumi con l\'indice di frammentazione più elevato nel gruppo utente DASD." },

        { "KS36441", "Report sullo spazio dei gruppi DASD utente" },

        { "KS36442", "Piè di pagina" },

        { "KS36443", "Report sullo spazio dei gruppi DASD utente" },

        { "KS36444", "Percentuale di spazio libero" },

        { "KS36445", "Gruppo utente" },

        { "KS36446", "% Spazio disponibile" },

        { "KS36447", "Gruppi DASD utente con % di spazio libero < 10" },

        { "KS36448", "Gruppi DASD utente con % di spazio libero < 10" },

        { "KS36449", "Spazio dei gruppi DASD utente" },

        { "KS36450", "Dettagli richiesta HSM" },

        { "KS36451", "Visualizzare le richieste al momento elaborate da HSM." },

        { "KS36452", "Report sullo stato delle funzioni HSM" },

        { "KS36453", "Piè di pagina" },

        { "KS36454", "Report sullo stato delle funzioni HSM" },

        { "KS36455", "Richieste in attesa" },

        { "KS36456", "Funzione" },

        { "KS36457", "Conteggio" },

        { "KS36458", "Richieste in attesa" },

        { "KS36459", "Richieste in attesa" },

        { "KS36460", "Report sul dataset del controllo HSM" },

        { "KS36461", "Piè di pagina" },

        { "KS36462", "Report sul dataset del controllo HSM" },

        { "KS36463", "Report sullo stato HSM" },

        { "KS36464", "Piè di pagina" },

        { "KS36465", "Report sullo stato HSM" },

        { "KS36466", "Stato HSM" },

        { "KS36467", "Riepilogo spazio dataset" },

        { "KS36468", "Informazioni di riepilogo per gli attributi relativi all\'utilizzo dello spazio delle chiavi " },

        { "KS36469", "Riepilogo DCB" },

        { "KS36470", "Informazioni di riepilogo per gli attributi DCB" },

        { "KS36471", "Riepilogo catalogo" },

        { "KS36472", "Informazioni di riepilogo per i cataloghi del dataset " },

        { "KS36473", "Riepilogo classe DFSMS" },

        { "KS36474", "Riepilogo per l\'allocazione dello spazio e i dataset per costrutto DFSMS " },

        { "KS36475", "Riepilogo del dataset non catalogato" },

        { "KS36476", "Informazioni riepilogate sui dataset non catalogati." },

        { "KS36477", "Riepilogo attributi dataset" },

        { "KS36478", "Piè di pagina" },

        { "KS36479", "Riepilogo attributi dataset" },

        { "KS36480", "Utilizzo dello spazio complessivo" },

        { "KS36481", "Tracce inutilizzate" },

        { "KS36482", "Tracce utilizzate" },

        { "KS36483", "Utilizzo dello spazio complessivo" },

        { "KS36484", "Allocazione dello spazio complessivo" },

        { "KS36485", "Tracce disponibili" },

        { "KS36486", "Tracce allocate" },

        { "KS36487", "Allocazione dello spazio complessivo" },

        { "KS36488", "Estremi dataset attributo del dataset" },

        { "KS36489", "Piè di pagina" },

        { "KS36490", "Estremi dataset attributo del dataset" },

        { "KS36491", "Riepilogo del sistema di attributi del dataset" },

        { "KS36492", "\'PRIM\'" },

        { "KS36493", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36494", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36495", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36496", "\'PRIM\'" },

        { "KS36497", "\'PRIM\'" },

        { "KS36498", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36499", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36500", "Visualizzare i dataset principali in un gruppo" },

        { "KS36501", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36502", "Visualizzare i dataset principali in un gruppo" },

        { "KS36503", "Riepilogo del gruppo di dataset" },

        { "KS36504", "Piè di pagina" },

        { "KS36505", "Riepilogo del gruppo di dataset" },

        { "KS36506", "Spazio libero totale del gruppo" },

        { "KS36507", "Spazio totale utilizzato del gruppo" },

        { "KS36508", "Nome del gruppo di dataset" },

        { "KS36509", "Tracce" },

        { "KS36510", "Utilizzo dello spazio del gruppo di dataset" },

        { "KS36511", "Utilizzo dello spazio del gruppo di dataset" },

        { "KS36512", "Riepilogo del gruppo di dataset" },

        { "KS36513", "Dettagli sul gruppo di memorizzazione SMS" },

        { "KS36514", "Informazioni dettagliate su un gruppo di memorizzazione SMS" },

        { "KS36515", "Dettagli relativi al gruppo di memorizzazione dell\'unità nastro SMS" },

        { "KS36516", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro" },

        { "KS36517", "Dettagli relativi alla configurazione SMS" },

        { "KS36518", "Informazioni dettagliate sulla configurazione SMS." },

        { "KS36519", "Dettagli relativi alla classe di dati SMS" },

        { "KS36520", "Informazioni dettagliate per una classe di dati SMS." },

        { "KS36521", "Dettagli relativi alla classe di gestione SMS" },

        { "KS36522", "Informazioni dettagliate per la classe di gestione SMS." },

        { "KS36523", "Dettagli sulla classe di memorizzazione SMS" },

        { "KS36524", "Informazioni dettagliate per la classe di memorizzazione SMS." },

        { "KS36525", "Configurazione di base SMS" },

        { "KS36526", "Piè di pagina" },

        { "KS36527", "Configurazione di base SMS" },

        { "KS36528", "Classi di dati" },

        { "KS36529", "Piè di pagina" },

        { "KS36530", "Classi di dati" },

        { "KS36531", "Classi di gestione" },

        { "KS36532", "Piè di pagina" },

        { "KS36533", "Classi di gestione" },

        { "KS36534", "Classi di memorizzazione " },

        { "KS36535", "Piè di pagina" },

        { "KS36536", "Classi di memorizzazione " },

        { "KS36537", "Gruppi di memorizzazione" },

        { "KS36538", "Piè di pagina" },

        { "KS36539", "Gruppi di memorizzazione" },

        { "KS36540", "Configurazione SMS" },

        { "KS36541", "Riepilogo relativo ai risultati del Toolkit di memorizzazione" },

        { "KS36542", "Risultati per le esecuzioni di una richiesta del Toolkit di memorizzazione" },

        { "KS36543", "Richieste di azione" },

        { "KS36544", "Piè di pagina" },

        { "KS36545", "Richieste di azione" },

        { "KS36546", "Ultimo codice di ritorno" },

        { "KS36547", "Nome azione" },

        { "KS36548", "Codice di ritorno" },

        { "KS36549", "Richieste con ultimo codice di ritorno > 0" },

        { "KS36550", "Richieste con ultimo codice di ritorno > 0" },

        { "KS36551", "Richieste di azione del Toolkit di memorizzazione" },

        { "KS36552", "Riepilogo delle prestazioni del dataset" },

        { "KS36553", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36554", "Prestazioni gruppo di volumi fisici" },

        { "KS36555", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36556", "Dettagli delle prestazioni della periferica " },

        { "KS36557", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36558", "Prestazioni del volume del sistema incrociato" },

        { "KS36559", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36560", "Trend sulle prestazioni del volume" },

        { "KS36561", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36562", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36563", "Tempo di risposta" },

        { "KS36564", "Volume" },

        { "KS36565", "MSR" },

        { "KS36566", "Tempo di risposta volume > 25" },

        { "KS36567", "Tempo di risposta volume > 25" },

        { "KS36568", "Report relativo alle prestazioni del volume" },

        { "KS36569", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36570", "Report relativo alle prestazioni del volume" },

        { "KS36571", "Prestazioni del volume LCU" },

        { "KS36572", "Fornire informazioni sulle prestazioni per i volumi in un\'unità di controllo logica specifica." },

        { "KS36573", "Riepilogo delle prestazioni del dataset" },

        { "KS36574", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36575", "Prestazioni gruppo di volumi fisici" },

        { "KS36576", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36577", "Dettagli delle prestazioni della periferica " },

        { "KS36578", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36579", "Prestazioni del volume del sistema incrociato" },

        { "KS36580", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36581", "Trend sulle prestazioni del volume" },

        { "KS36582", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36583", "\'Canale:  \' + $CHPID$" },

        { "KS36584", "Tempo di risposta" },

        { "KS36585", "Volume" },

        { "KS36586", "MSR" },

        { "KS36587", "Tempo di risposta volume > 25" },

        { "KS36588", "Tempo di risposta volume > 25" },

        { "KS36589", "Report relativo alle prestazioni del volume" },

        { "KS36590", "\'Canale:  \' + $CHPID$" },

        { "KS36591", "Report relativo alle prestazioni del volume" },

        { "KS36592", "Prestazioni volume di canale" },

        { "KS36593", "Fornire informazioni sulle prestazioni per i volumi su un canale specificato." },

        { "KS36594", "Riepilogo delle prestazioni del dataset" },

        { "KS36595", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36596", "Trend sulle prestazioni del volume" },

        { "KS36597", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36598", "Prestazioni gruppo di volumi fisici" },

        { "KS36599", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36600", "Dettagli delle prestazioni della periferica " },

        { "KS36601", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36602", "Prestazioni del volume del sistema incrociato" },

        { "KS36603", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36604", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },

        { "KS36605", "Tempo di risposta" },

        { "KS36606", "Volume" },

        { "KS36607", "MSR" },

        { "KS36608", "Tempo di risposta volume > 25" },

        { "KS36609", "Tempo di risposta volume > 25" },

        { "KS36610", "Report relativo alle prestazioni del volume" },

        { "KS36611", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },

        { "KS36612", "Report relativo alle prestazioni del volume" },

        { "KS36613", "Prestazioni del volume del gruppo di memorizzazione SMS" },

        { "KS36614", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di memorizzazione SMS specificato." },

        { "KS36615", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36616", "Percentuale occupata unità di controllo" },

        { "KS36617", "ID percorso canale" },

        { "KS36618", "% Utilizzato" },

        { "KS36619", "Percentuale occupata unità di controllo" },

        { "KS36620", "Percentuale occupata unità di controllo" },

        { "KS36621", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36622", "Percentuale complesso utilizzata" },

        { "KS36623", "ID percorso canale" },

        { "KS36624", "% Utilizzato" },

        { "KS36625", "Percentuale occupata canale complesso" },

        { "KS36626", "Percentuale occupata canale complesso" },

        { "KS36627", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36628", "Percentuale occupata porta Director" },

        { "KS36629", "ID percorso canale" },

        { "KS36630", "% Utilizzato" },

        { "KS36631", "Percentuale occupata porta Director " },

        { "KS36632", "Percentuale occupata porta Director " },

        { "KS36633", "Dettagli sull\'unità di controllo logica " },

        { "KS36634", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36635", "Dettagli sull\'unità di controllo logica " },

        { "KS36636", "Dettagli del canale LCU" },

        { "KS36637", "Fornire informazioni dettagliate sui canali che servono un\'unità di controllo logica." },

        { "KS36638", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36639", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36640", "Dettagli del dataset" },

        { "KS36641", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },

        { "KS36642", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36643", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36644", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36645", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36646", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36647", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36648", "Dettagli del dataset" },

        { "KS36649", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },

        { "KS36650", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36651", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36652", "Report sul riepilogo delle prestazioni del dataset" },

        { "KS36653", "\'Volume:  \' + $VOLSER$" },

        { "KS36654", "Report sul riepilogo delle prestazioni del dataset" },

        { "KS36655", "Dataset con MSR > Obiettivo della classe di memorizzazione" },

        { "KS36656", "\'Volume:  \' + $VOLSER$" },

        { "KS36657", "Dataset con MSR > Obiettivo della classe di memorizzazione" },

        { "KS36658", "Riepilogo delle prestazioni del dataset" },

        { "KS36659", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36660", "Dettagli del dataset" },

        { "KS36661", "Informazioni sull\'allocazione, le prestazioni e gli utenti di un dataset." },

        { "KS36662", "Trend sui dettagli delle prestazioni del dataset" },

        { "KS36663", "Informazioni sulle prestazioni del trend per l\'accesso di un dataset alle applicazioni." },

        { "KS36664", "Report sui dettagli delle prestazioni del dataset" },

        { "KS36665", "\'DSN:  \' + $DSNAME$ + \'    Volume:  \' + $VOLSER$" },

        { "KS36666", "Report sui dettagli delle prestazioni del dataset" },

        { "KS36667", "\'DSN:  \' + $DSNAME$ + \'    Volume:  \' + $VOLSER$" },

        { "KS36668", "Percentuale del componente del MSR del dataset per tutti i lavori" },

        { "KS36669", "Percentuale tempo di connessione" },

        { "KS36670", "Percentuale tempo di disconnessione" },

        { "KS36671", "Percentuale tempo di attesa" },

        { "KS36672", "Percentuale tempo IOSQ" },

        { "KS36673", "Solo percentuale attiva periferica" },

        { "KS36674", "Percentuale del componente del MSR del dataset per tutti i lavori" },

        { "KS36675", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36676", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36677", "Riepilogo delle prestazioni del dataset" },

        { "KS36678", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },

        { "KS36679", "Cache del gruppo di volumi fisici" },

        { "KS36680", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },

        { "KS36681", "Dettagli delle prestazioni della periferica" },

        { "KS36682", "Informazioni dettagliate per una periferica DASD." },

        { "KS36683", "Prestazioni del volume del sistema incrociato" },

        { "KS36684", "Informazioni sulle prestazioni del sistema incrociato per il volume." },

        { "KS36685", "Trend sulla cache del volume" },

        { "KS36686", "Informazioni sul trend della cache per il volume." },

        { "KS36687", "\'SSID:  \' + $SSID$ " },

        { "KS36688", "Percentuale di hit di lettura" },

        { "KS36689", "Volume" },

        { "KS36690", "Percentuale" },

        { "KS36691", "Percentuale di hit di lettura < 55" },

        { "KS36692", "Percentuale di hit di lettura < 55" },

        { "KS36693", "\'SSID:  \' + $SSID$ " },

        { "KS36694", "Percentuale di hit di scrittura" },

        { "KS36695", "Volume" },

        { "KS36696", "Percentuale" },

        { "KS36697", "Percentuale di hit di scrittura < 30" },

        { "KS36698", "Percentuale di hit di scrittura < 30" },

        { "KS36699", "Report sulla cache del volume" },
      };
   }

/*
 * Italian message table entries for the keys KS36700 to KS36999.
 */
/**
 * Returns the message pairs for KS36700 to KS36999 as an Object[][]. Each inner array has length
 * 2, with element 0 the key and element 1 the Italian text. The method takes no arguments and
 * reads no fields, so its contents depend only on the literals below and are the same for every
 * instance and every call. Keys and texts are stored as Object, so a caller that needs a String
 * must cast each element.
 */
public Object[][] _oM21()
{
    // Each row is a two-element pair: the key comes first and the Italian text second. Every key
    // is a String literal from "KS36700" to "KS36999". Keys run in ascending order with no gaps
    // and no repeats, so the table holds exactly 300 rows (6999 - 6700 + 1 = 300). A row with a
    // key outside that range, or a second row for a key already present, no longer matches the
    // range this class declares.
    final Object[][] entries = {
        { "KS36700", "'SSID:  ' + $SSID$ " },
        { "KS36701", "Report sulla cache del volume" },
        { "KS36702", "Cache del volume CU della cache" },
        { "KS36703", "Fornire informazioni sulle prestazioni e sullo stato della cache per i volumi in un\'unità di controllo della cache." },
        { "KS36704", "Prestazioni del volume del gruppo di memorizzazione SMS" },
        { "KS36705", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di prestazioni SMS specificato." },
        { "KS36706", "Riepilogo delle prestazioni del dataset" },
        { "KS36707", "Informazioni sulle prestazioni per i dataset su un volume specificato." },
        { "KS36708", "Cache del gruppo di volumi fisici" },
        { "KS36709", "Informazioni sulla cache per i volumi logici sugli stessi volumi fisici." },
        { "KS36710", "Dettagli delle prestazioni della periferica" },
        { "KS36711", "Informazioni dettagliate sulle prestazioni per il volume DASD." },
        { "KS36712", "Prestazioni del volume del sistema incrociato" },
        { "KS36713", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
        { "KS36714", "Trend sulla cache del volume" },
        { "KS36715", "Informazioni sul trend della cache per il volume." },
        { "KS36716", "\'Gruppo di memorizzazione:  \' + $SMSNAME$" },
        { "KS36717", "Percentuale di hit di lettura" },
        { "KS36718", "Volume" },
        { "KS36719", "Percentuale" },
        { "KS36720", "Percentuale di hit di lettura < 55" },
        { "KS36721", "Percentuale di hit di lettura < 55" },
        { "KS36722", "\'Gruppo di memorizzazione:  \' + $SMSNAME$" },
        { "KS36723", "Percentuale di hit di scrittura" },
        { "KS36724", "Volume" },
        { "KS36725", "Percentuale" },
        { "KS36726", "Percentuale di hit di scrittura < 30" },
        { "KS36727", "Percentuale di hit di scrittura < 30" },
        { "KS36728", "Report sulla cache del volume" },
        { "KS36729", "\'Gruppo di memorizzazione:  \' + $SMSNAME$" },
        { "KS36730", "Report sulla cache del volume" },
        { "KS36731", "Cache del volume del gruppo di memorizzazione SMS" },
        { "KS36732", "Fornire informazioni sulla cache per i volumi in un gruppo di memorizzazione." },
        { "KS36733", "Riepilogo delle prestazioni del dataset" },
        { "KS36734", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },
        { "KS36735", "Trend sulla cache del volume" },
        { "KS36736", "Informazioni sul trend della cache per un volume." },
        { "KS36737", "Trend sulla cache del volume" },
        { "KS36738", "Informazioni sul trend della cache per il volume." },
        { "KS36739", "Riepilogo delle prestazioni del dataset" },
        { "KS36740", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
        { "KS36741", "Cache del gruppo di volumi fisici" },
        { "KS36742", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
        { "KS36743", "Dettagli delle prestazioni della periferica" },
        { "KS36744", "Informazioni dettagliate per una periferica DASD." },
        { "KS36745", "Prestazioni del volume del sistema incrociato" },
        { "KS36746", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
        { "KS36747", "Trend sulla cache del volume" },
        { "KS36748", "Informazioni sul trend della cache per il volume." },
        { "KS36749", "Report sulla cache del volume" },
        { "KS36750", "\'Unità di controllo logica:  \' + $LCUNAME$" },
        { "KS36751", "Report sulla cache del volume" },
        { "KS36752", "\'Unità di controllo logica:  \' + $LCUNAME$" },
        { "KS36753", "Percentuale di hit di lettura" },
        { "KS36754", "Volume" },
        { "KS36755", "Percentuale" },
        { "KS36756", "Percentuale di hit di lettura < 55" },
        { "KS36757", "Percentuale di hit di lettura < 55" },
        { "KS36758", "\'Unità di controllo logica:  \' + $LCUNAME$" },
        { "KS36759", "Percentuale di hit di scrittura" },
        { "KS36760", "Volume" },
        { "KS36761", "Percentuale" },
        { "KS36762", "Percentuale di hit di scrittura < 30" },
        { "KS36763", "Percentuale di hit di scrittura < 30" },
        { "KS36764", "Cache del volume LCU" },
        { "KS36765", "Fornire informazioni sulla cache per i volumi in un\'unità di controllo logica specificata." },
        { "KS36766", "Riepilogo delle prestazioni del dataset" },
        { "KS36767", "Fornire informazioni di riepilogo sulle prestazioni per un dataset su un volume specifico." },
        { "KS36768", "Riepilogo delle prestazioni del dataset" },
        { "KS36769", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
        { "KS36770", "Cache del gruppo di volumi fisici" },
        { "KS36771", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
        { "KS36772", "Dettagli delle prestazioni della periferica" },
        { "KS36773", "Informazioni dettagliate per una periferica DASD." },
        { "KS36774", "Prestazioni del volume del sistema incrociato" },
        { "KS36775", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
        { "KS36776", "Trend sulla cache del volume" },
        { "KS36777", "Informazioni sul trend della cache per il volume." },
        { "KS36778", "Report sulla cache del volume" },
        { "KS36779", "\'Canale:  \' + $CHPID$" },
        { "KS36780", "Report sulla cache del volume" },
        { "KS36781", "\'Canale:  \' + $CHPID$" },
        { "KS36782", "Percentuale di hit di lettura" },
        { "KS36783", "Volume" },
        { "KS36784", "Percentuale" },
        { "KS36785", "Percentuale di hit di lettura < 55" },
        { "KS36786", "Percentuale di hit di lettura < 55" },
        { "KS36787", "\'Canale:  \' + $CHPID$" },
        { "KS36788", "Percentuale di hit di scrittura" },
        { "KS36789", "Volume" },
        { "KS36790", "Percentuale" },
        { "KS36791", "Percentuale di hit di scrittura < 30" },
        { "KS36792", "Percentuale di hit di scrittura < 30" },
        { "KS36793", "Cache del volume del canale" },
        { "KS36794", "Informazioni sulla cache per i volumi collegati ad un canale." },
        { "KS36795", "Riepilogo spazio dataset" },
        { "KS36796", "Riepilogare l\'utilizzo dello spazio dei dataset su un volume specificato." },
        { "KS36797", "Dettagli spazio periferica" },
        { "KS36798", "Informazioni dettagliate sullo spazio per la periferica DASD." },
        { "KS36799", "Trend spazio volume" },
        { "KS36800", "Informazioni sul trend dell\'utilizzo dello spazio di un volume" },
        { "KS36801", "Report sullo spazio del volume" },
        { "KS36802", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },
        { "KS36803", "Report sullo spazio del volume" },
        { "KS36804", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },
        { "KS36805", "Percentuale spazio libero" },
        { "KS36806", "Volume " },
        { "KS36807", "% Spazio disponibile" },
        { "KS36808", "Volumi con % di spazio libero < 10" },
        { "KS36809", "Volumi con % di spazio libero < 10" },
        { "KS36810", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },
        { "KS36811", "Indice di frammentazione" },
        { "KS36812", "Volume " },
        { "KS36813", "Indice" },
        { "KS36814", "Volumi con indice di frammentazione > 650" },
        { "KS36815", "Volumi con indice di frammentazione > 650" },
        { "KS36816", "Spazio del volume del gruppo di memorizzazione SMS" },
        { "KS36817", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS specificato." },
        { "KS36818", "Dettagli del dataset" },
        { "KS36819", "Dettagli per il dataset" },
        { "KS36820", "Report relativo al riepilogo dello spazio del dataset" },
        { "KS36821", "\'Volume:  \' + $VOLSER$" },
        { "KS36822", "Report relativo al riepilogo dello spazio del dataset" },
        { "KS36823", "\'Volume:  \' + $VOLSER$ + \'    Capacità totale:  \' + $CAPACITY$ + \' megabyte" },
        { "KS36824", "Allocazione spazio volume" },
        { "KS36825", "Megabyte spazio libero" },
        { "KS36826", "MegaByte spazio allocato" },
        { "KS36827", "Allocazione spazio volume" },
        { "KS36828", "Riepilogo spazio dataset" },
        { "KS36829", "Dati sullo spazio di riepilogo per i dataset su un volume." },
        { "KS36830", "Riepilogo delle prestazioni del dataset" },
        { "KS36831", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },
        { "KS36832", "Prestazioni gruppo di volumi fisici" },
        { "KS36833", "Prestazioni per i volumi logici sugli stessi volumi fisici." },
        { "KS36834", "Dettagli delle prestazioni della periferica " },
        { "KS36835", "Informazioni dettagliate sulle prestazioni del volume." },
        { "KS36836", "Prestazioni del volume del sistema incrociato" },
        { "KS36837", "Informazioni sulle prestazioni del sistema incrociato per un volume." },
        { "KS36838", "Trend sulle prestazioni del volume" },
        { "KS36839", "Informazioni sul trend delle prestazioni per il volume specificato." },
        { "KS36840", "Report relativo alle prestazioni del volume" },
        { "KS36841", "\'Gruppo utente:  \' + $USERNAME$" },
        { "KS36842", "Report relativo alle prestazioni del volume" },
        { "KS36843", "\'Gruppo utente:  \' + $USERNAME$" },
        { "KS36844", "Tempo di risposta" },
        { "KS36845", "Volume" },
        { "KS36846", "MSR" },
        { "KS36847", "Tempo di risposta volume > 25" },
        { "KS36848", "Tempo di risposta volume > 25" },
        { "KS36849", "Prestazioni del volume del gruppo DASD utente" },
        { "KS36850", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente." },
        { "KS36851", "Riepilogo delle prestazioni del dataset" },
        { "KS36852", "Informazioni sulle prestazioni per i dataset sul volume specificato." },
        { "KS36853", "Riepilogo delle prestazioni del dataset" },
        { "KS36854", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
        { "KS36855", "Cache del gruppo di volumi fisici" },
        { "KS36856", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
        { "KS36857", "Dettagli delle prestazioni della periferica" },
        { "KS36858", "Informazioni dettagliate per una periferica DASD." },
        { "KS36859", "Prestazioni del volume del sistema incrociato" },
        { "KS36860", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
        { "KS36861", "Trend sulla cache del volume" },
        { "KS36862", "Informazioni sul trend della cache per il volume." },
        { "KS36863", "Report sulla cache del volume" },
        { "KS36864", "\'Gruppo DASD utente:  \' + $USERNAME$" },
        { "KS36865", "Report sulla cache del volume" },
        { "KS36866", "\'Gruppo DASD utente:  \' + $USERNAME$" },
        { "KS36867", "Percentuale di hit di lettura" },
        { "KS36868", "Volume" },
        { "KS36869", "Percentuale" },
        { "KS36870", "Percentuale di hit di lettura < 55" },
        { "KS36871", "Percentuale di hit di lettura < 55" },
        { "KS36872", "\'Gruppo DASD utente:  \' + $USERNAME$" },
        { "KS36873", "Percentuale di hit di scrittura" },
        { "KS36874", "Volume" },
        { "KS36875", "Percentuale" },
        { "KS36876", "Percentuale di hit di scrittura < 30" },
        { "KS36877", "Percentuale di hit di scrittura < 30" },
        { "KS36878", "Cache del volume del gruppo DASD utente" },
        { "KS36879", "Informazioni sulla cache per i volumi nel gruppo DASD utente specificato." },
        { "KS36880", "Riepilogo spazio dataset" },
        { "KS36881", "Informazioni sullo spazio per i dataset su un volume specificato. " },
        { "KS36882", "Dettagli spazio periferica" },
        { "KS36883", "Informazioni dettagliate sullo spazio per il volume DASD." },
        { "KS36884", "Trend spazio volume" },
        { "KS36885", "Informazioni sul trend dell\'utilizzo dello spazio di un volume" },
        { "KS36886", "Report sullo spazio del volume" },
        { "KS36887", "\'Gruppo utente:  \' + $USERNAME$" },
        { "KS36888", "Report sullo spazio del volume" },
        { "KS36889", "\'Gruppo utente:  \' + $USERNAME$" },
        { "KS36890", "Percentuale spazio libero" },
        { "KS36891", "Volume" },
        { "KS36892", "% Spazio disponibile" },
        { "KS36893", "Volumi con % di spazio libero < 10" },
        { "KS36894", "Volumi con % di spazio libero < 10" },
        { "KS36895", "\'Gruppo utente:  \' + $USERNAME$" },
        { "KS36896", "Indice di frammentazione" },
        { "KS36897", "Volume" },
        { "KS36898", "Indice" },
        { "KS36899", "Volumi con indice di frammentazione > 650" },
        { "KS36900", "Volumi con indice di frammentazione > 650" },
        { "KS36901", "Spazio del volume del gruppo DASD utente" },
        { "KS36902", "Informazioni sullo spazio per i volumi in un gruppo DASD utente specificato." },
        { "KS36903", "\'VTS:  \' + $VTSNAME$" },
        { "KS36904", "Tempo minimo di attesa caricamento" },
        { "KS36905", "Tempo medio di attesa caricamento" },
        { "KS36906", "Tempo massimo di attesa caricamento" },
        { "KS36907", "Secondi" },
        { "KS36908", "Tempo di attesa per il caricamento" },
        { "KS36909", "Tempo di attesa per il caricamento" },
        { "KS36910", "\'VTS:  \' + $VTSNAME$" },
        { "KS36911", "Numero minimo caricamenti simultanei" },
        { "KS36912", "Numero medio caricamenti simultanei" },
        { "KS36913", "Numero massimo caricamenti simultanei" },
        { "KS36914", "Conteggio" },
        { "KS36915", "Caricamenti simultanei" },
        { "KS36916", "Caricamenti simultanei" },
        { "KS36917", "\"VTS:  \" + $VTSNAME$" },
        { "KS36918", "Unità fisiche disponibili" },
        { "KS36919", "Unità fisiche installate" },
        { "KS36920", "Nome VTS" },
        { "KS36921", "Unità" },
        { "KS36922", "Stato unità fisiche" },
        { "KS36923", "Stato unità fisiche" },
        { "KS36924", "\"VTS:  \" + $VTSNAME$" },
        { "KS36925", "Caricamenti migrazione" },
        { "KS36926", "Caricamenti di richiesta" },
        { "KS36927", "Caricamenti di stage" },
        { "KS36928", "Nome VTS" },
        { "KS36929", "Conteggio" },
        { "KS36930", "Motivo caricamento fisico" },
        { "KS36931", "Motivo caricamento fisico" },
        { "KS36932", "Periferiche fisiche VTS" },
        { "KS36933", "Informazioni sulle periferiche fisiche per un sottosistema di unità nastro virtuali specifico." },
        { "KS36934", "\"VTS:  \" + $VTSNAME$" },
        { "KS36935", "Numero minimo caricamenti simultanei" },
        { "KS36936", "Numero medio caricamenti simultanei" },
        { "KS36937", "Numero massimo caricamenti simultanei" },
        { "KS36938", "Nome VTS" },
        { "KS36939", "Conteggio" },
        { "KS36940", "Caricamenti simultanei" },
        { "KS36941", "Caricamenti simultanei" },
        { "KS36942", "\"VTS:  \" + $VTSNAME$" },
        { "KS36943", "Tempo minimo di attesa caricamento" },
        { "KS36944", "Tempo medio di attesa caricamento" },
        { "KS36945", "Tempo massimo di attesa caricamento" },
        { "KS36946", "Nome VTS" },
        { "KS36947", "Secondi" },
        { "KS36948", "Tempo di attesa per il caricamento" },
        { "KS36949", "Tempo di attesa per il caricamento" },
        { "KS36950", "\'VTS:  \' + $VTSNAME$" },
        { "KS36951", "Tempo minimo di caricamento utilizzato" },
        { "KS36952", "Tempo medio di caricamento utilizzato" },
        { "KS36953", "Tempo massimo di caricamento utilizzato" },
        { "KS36954", "Secondi" },
        { "KS36955", "Tempo di utilizzo caricamento" },
        { "KS36956", "Tempo di utilizzo caricamento" },
        { "KS36957", "Report sull\'attività della periferica virtuale" },
        { "KS36958", "\'VTS:  \' + $VTSNAME$" },
        { "KS36959", "Report sull\'attività della periferica virtuale" },
        { "KS36960", "\'VTS:  \' + $VTSNAME$" },
        { "KS36961", "Tempo minimo di caricamento richiamata" },
        { "KS36962", "Tempo medio di caricamento richiamata" },
        { "KS36963", "Tempo massimo di caricamento richiamata" },
        { "KS36964", "Secondi" },
        { "KS36965", "Tempo di caricamento richiamata " },
        { "KS36966", "Tempo di caricamento richiamata " },
        { "KS36967", "Periferiche virtuali VTS" },
        { "KS36968", "Informazioni sulle periferiche nastro virtuali collegate ad un server di unità nastro virtuali." },
        { "KS36969", "Report sulla capacità VTS" },
        { "KS36970", "\'VTS:  \' + $VTSNAME$" },
        { "KS36971", "Report sulla capacità VTS" },
        { "KS36972", "\'VTS:  \' + $VTSNAME$" },
        { "KS36973", "GB letti canale host" },
        { "KS36974", "GB scritti canale host" },
        { "KS36975", "Gigabyte" },
        { "KS36976", "Attività del canale host" },
        { "KS36977", "Attività del canale host" },
        { "KS36978", "\'VTS:  \' + $VTSNAME$" },
        { "KS36979", "GB letti unità nastro fisica" },
        { "KS36980", "GB scritti unità nastro fisica" },
        { "KS36981", "Gigabyte" },
        { "KS36982", "Attività del canale VTS" },
        { "KS36983", "Attività del canale VTS" },
        { "KS36984", "\"VTS:  \" + $VTSNAME$" },
        { "KS36985", "Volumi 0-5% utilizzato" },
        { "KS36986", "Volumi 5-10% utilizzato" },
        { "KS36987", "Volumi 10-15% utilizzato" },
        { "KS36988", "Volumi 15-20% utilizzato" },
        { "KS36989", "Volumi 20-25% utilizzato" },
        { "KS36990", "Volumi 25-30% utilizzato" },
        { "KS36991", "Volumi 30-35% utilizzato" },
        { "KS36992", "Volumi 35-40% utilizzato" },
        { "KS36993", "Volumi 40-45% utilizzato" },
        { "KS36994", "Volumi 45-50% utilizzato" },
        { "KS36995", "Volumi 50-55% utilizzato" },
        { "KS36996", "Volumi 55-60% utilizzato" },
        { "KS36997", "Volumi 60-65% utilizzato" },
        { "KS36998", "Volumi 65-70% utilizzato" },
        { "KS36999", "Volumi 70-75% utilizzato" },
    };
    // The array initializer above runs on every call. Each call therefore builds a new outer array
    // and 300 new row arrays, while the String elements are literals and are the same objects on
    // every call. A caller that replaces rows or elements in the returned array changes only its
    // own copy, and the next call starts again from the table as written. The result is never
    // null, and its length is always 300.
    return entries;
}

 /**
  * Italian message table for the KS37 key series. The _it suffix follows the ResourceBundle naming
  * rule in which a base bundle name plus a language code picks the class for that locale. A lookup
  * for Italian under the base name Ks3Bundle resolves to this class. ResourceBundle.getBundle
  * creates the class by reflection through a public no-argument constructor. The class must
  * therefore stay public and must not gain a constructor that takes arguments unless a public
  * no-argument one is kept alongside it. Renaming the class or moving it to another package breaks
  * that name-based lookup for Italian. A lookup that finds no Italian class falls back through the
  * standard locale chain to another bundle rather than to this one. Keys added here that do not
  * appear in the other locale bundles of the same family will resolve only for Italian.
  */
 	
 	/**
 	 * Builds and returns the key/text table for this locale. Every call runs the array initializer
 	 * again, so each caller gets a new outer array and new row arrays. A caller that changes the
 	 * returned rows never affects what a later call returns. The cost is that all 300 rows are
 	 * rebuilt on each call, so code that looks up messages repeatedly should keep one copy rather
 	 * than calling this for every lookup. The method never returns null and never returns an empty
 	 * table. Its result depends on no arguments or fields, so two calls always produce tables with
 	 * the same keys and values in the same order. Rows are plain Object pairs with no type
 	 * checking at compile time. Any code reading them has to treat element 0 as the key and
 	 * element 1 as the text, and a row added with the pair reversed or with a third element would
 	 * still compile.
 	 */
 	public Object[][] _oM22()
   	{
     	return new Object[][]
     	{
     		/** 
     		 * message strings
     		 */
      		
		    {"KS37000", "Volumi 75-80% utilizzato"},        
            {"KS37001", "Volumi 80-85% utilizzato"},        
            {"KS37002", "Volumi 85-90% utilizzato"},      
            {"KS37003", "Volumi 90-95% utilizzato"},      
            {"KS37004", "Volumi 95-100% utilizzato"},     
            {"KS37005", "Nome VTS"},
            {"KS37006", "Conteggio"},
            {"KS37007", "Utilizzo unità nastro fisica"},
            {"KS37008", "Utilizzo unità nastro fisica"},
            {"KS37009", "Capacità VTS"},
            {"KS37010", "Informazioni sulla capacità per il sottosistema di unità nastro virtuali specificate."},
            {"KS37011", "Report sulla cache del volume nastro VTS"},
            {"KS37012", "'VTS:  ' + $VTSNAME$"},
            {"KS37013", "Report sulla cache del volume nastro VTS"},
            {"KS37014", "\"VTS:  \" + $VTSNAME$"},
            {"KS37015", "Valore medio di regolazione"},
            {"KS37016", "Valore medio di regolazione per la richiamata"},
            {"KS37017", "Valore medio di regolazione di scrittura"},
            {"KS37018", "Nome VTS"},
            {"KS37019", "Conteggio"},
            {"KS37020", "Ritardo regolazione"},
            {"KS37021", "Ritardo regolazione"},
            {"KS37022", "\"VTS:  \" + $VTSNAME$"},
            {"KS37023", "Minuti età media volume TVC"},
            {"KS37024", "Minuti età massima volume TVC"},
            {"KS37025", "Nome VTS"},
            {"KS37026", "Minuti"},
            {"KS37027", "Età volume TVC"},
            {"KS37028", "Età volume TVC"},
            {"KS37029", "'VTS:  ' + $VTSNAME$"},
            {"KS37030", "Caricamenti rapidi pronti"},
            {"KS37031", "Caricamenti pre-migrazione"},
            {"KS37032", "Hit nella cache"},
            {"KS37033", "Caricamenti di stage"},	
            {"KS37034", "Conteggi"},
            {"KS37035", "Caricamenti virtuali"},
            {"KS37036", "Caricamenti virtuali"},
            {"KS37037", "'VTS:  ' + $VTSNAME$"},
            
            {"KS37038", "Percentuale di regolazione"},
            {"KS37039", "Percentuale di regolazione richiamata"},
            {"KS37040", "Percentuale di regolazione di scrittura"},
            
            {"KS37041", "Percentuale di regolazione"}, 	
            {"KS37042", "Cache del volume dell'unità nastro VTS"},
            {"KS37043", "Fornire informazioni sulla cache del volume di unità nastro per un sottosistema di unità nastro virtuali specificato."},
           
            {"KS37044", "Report sul controller VTS"},
            {"KS37045", "'VTS:  ' + $VTSNAME$"},
            {"KS37046", "Report sul controller VTS"},
            {"KS37047", "\"VTS:  \" + $VTSNAME$"},
            
            {"KS37048", "Caricamenti B180 unità"},
            {"KS37049", "Caricamenti B181 unità"},
            {"KS37050", "Nome VTS"},
            {"KS37051", "Conteggio"},
            {"KS37052", "Caricamenti per unità"},
            {"KS37053", "Caricamenti per unità"},
            {"KS37054", "'VTS:  ' + $VTSNAME$"},
            {"KS37055", "Volumi da copiare"},
            {"KS37056", "Conteggio"},
            {"KS37057", "Volumi logici da copiare"},
            {"KS37058", "Volumi logici da copiare"},
            {"KS37059", "'VTS:  ' + $VTSNAME$"},
            
            {"KS37060", "Dati da copiare"},
            {"KS37061", "Gigabyte"},
            {"KS37062", "Dati da copiare "},
            {"KS37063", "Dati da copiare "},
            {"KS37064", "Dettagli compositi VTS"},
            {"KS37065", "Informazioni sui controller e sull'attività di un server composito di unità nastro virtuali."},
           
            {"KS37066", "Richieste HSM"},
            {"KS37067", "'Tipo di richiesta:  ' + $FUNCTION$"},
            
            {"KS37068", "Richieste HSM"},
            {"KS37069", "Statistiche sulla funzione HSM"},
            {"KS37070", "'Tipo di richiesta:  ' + $FUNCTION$ "},
            {"KS37071", "Statistiche sulla funzione HSM"},
            {"KS37072", "Dettagli richiesta HSM"},
            {"KS37073", "Informazioni sulle richieste in elaborazione da parte di HSM"},
            
            {"KS37074", "Report sull'unità nastro"},
            {"KS37075", "'Nome libreria:  ' + $TAPEGRP$"},
            
            {"KS37076", "Report sull'unità nastro"},
            {"KS37077", "'Nome libreria:  ' + $TAPEGRP$"},
            {"KS37078", "Tempo di attesa caricamento"},
            {"KS37079", "Indirizzo periferica"},
            {"KS37080", "Minuti"},
            {"KS37081", "Tempo di attesa caricamento > 5 minuti "},
            {"KS37082", "Tempo di attesa caricamento > 5 minuti "},
            {"KS37083", "Unità nastro"},
            {"KS37084", "Informazioni sulle periferiche nastro all'interno di un gruppo di unità nastro specifico."},
                  
            {"KS37085", "Riepilogo delle prestazioni del dataset"},
            {"KS37086", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
            {"KS37087", "Riepilogo delle prestazioni del dataset"},
            {"KS37088", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
            {"KS37089", "Prestazioni gruppo di volumi fisici"},
            {"KS37090", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
            {"KS37091", "Dettagli delle prestazioni della periferica "},
            {"KS37092", "Informazioni dettagliate sulle prestazioni del volume."},
            {"KS37093", "Prestazioni del volume del sistema incrociato"},
            {"KS37094", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
            {"KS37095", "Trend sulle prestazioni del volume"},
            {"KS37096", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS37097", "Report relativo alle prestazioni del volume"},
            {"KS37098", "'SSID:  ' + $SSID$ "},
            {"KS37099", "Report relativo alle prestazioni del volume"},
            {"KS37100", "'SSID:  ' + $SSID$ "},
            {"KS37101", "Tempo di risposta"},
            {"KS37102", "Volume"},
            {"KS37103", "MSR"}, 
            {"KS37104", "Tempo di risposta volume > 25"},
            {"KS37105", "Tempo di risposta volume > 25"},
            {"KS37106", "Prestazioni del volume CU della cache"},
            {"KS37107", "Informazioni sulle prestazioni per i volumi in un'unità di controllo della cache specifica."},
           
            {"KS37108", "Riepilogo delle prestazioni del dataset"},
            {"KS37109", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
            {"KS37110", "Cronologia sul riepilogo delle prestazioni del dataset"},
            {"KS37111", "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."},
            {"KS37112", "Report sul trend delle prestazioni del volume"},
            {"KS37113", "'Volume:  ' + $VOLSER$"},
            {"KS37114", "Report sul trend delle prestazioni del volume"},
            {"KS37115", "\"Volume:  \" + $VOLSER$"},
            
            {"KS37116", "Ritardo IOSQ"},
            {"KS37117", "Tempo di attesa"},
            {"KS37118", "Tempo di connessione"},
            {"KS37119", "Tempo di disconnessione"},
            {"KS37120", "Tempo di risposta"},
            {"KS37121", "Ora"},
            {"KS37122", "Millisecondi"},
            
            {"KS37123", "Analisi del tempo di risposta"},
            {"KS37124", "Analisi del tempo di risposta"},
            {"KS37125", "Trend sulle prestazioni del volume"},
            {"KS37126", "Informazioni sul trend delle prestazioni per un volume specifico."},
            {"KS37127", "Dettagli del dataset"},
            {"KS37128", "Informazioni su un'allocazione, sulle prestazioni e sugli utenti di un dataset."},   
            {"KS37129", "Dettagli del dataset"},
            {"KS37130", "Informazioni sull'allocazione, le prestazioni e gli utenti dei dataset."},      
            {"KS37131", "Report relativo alle prestazioni del dataset"},
            {"KS37132", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37133", "Report relativo alle prestazioni del dataset"},
            {"KS37134", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
            {"KS37135", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37136", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
            
            {"KS37137", "Prestazioni del dataset dell'applicazione"},
            {"KS37138", "Informazioni sulle prestazioni per i dataset acceduti da un'applicazione specifica."},
            {"KS37139", "Prestazioni del dataset del volume dell'applicazione"},
            {"KS37140", "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."},
            {"KS37141", "Prestazioni gruppo di volumi fisici"},
            {"KS37142", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
            {"KS37143", "Dettagli delle prestazioni della periferica "},
            {"KS37144", "Informazioni dettagliate sulle prestazioni del volume."},
            {"KS37145", "Prestazioni del volume del sistema incrociato"},
            {"KS37146", "Informazioni sulle prestazioni del sistema incrociato per un volume."},
            {"KS37147", "Trend sulle prestazioni del volume"},
            {"KS37148", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS37149", "Report relativo alle prestazioni del volume"},
            {"KS37150", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37151", "Report relativo alle prestazioni del volume"},
            {"KS37152", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37153", "Tempo di risposta"},
            {"KS37154", "Volume"},
            {"KS37155", "MSR"},
            {"KS37156", "Tempo di risposta volume > 25"},
            {"KS37157", "Tempo di risposta volume > 25"},
            {"KS37158", "Prestazioni del volume dell'applicazione"},
            {"KS37159", "Informazioni sulle prestazioni per i volumi allocati in un'applicazione specifica."},
            {"KS37160", "Report relativo alle prestazioni del dataset"},
            {"KS37161", "'Applicazione:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
            {"KS37162", "Report relativo alle prestazioni del dataset"},
            {"KS37163", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
            {"KS37164", "'Applicazione:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
            {"KS37165", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
            {"KS37166", "Prestazioni del dataset del volume dell'applicazione"},
            {"KS37167", "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."},
            {"KS37168", "Prestazioni del dataset del volume dell'applicazione"},
            {"KS37169", "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."},
            {"KS37170", "Prestazioni del dataset del volume dell'applicazione"},
            {"KS37171", "Informazioni sulle prestazioni per i dataset su un volume acceduto dall'applicazione."},
            {"KS37172", "Trend sulla cache del volume"},
            {"KS37173", "Informazioni sul trend della cache per il volume."},
            {"KS37174", "Cache del gruppo di volumi fisici"},
            {"KS37175", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
            {"KS37176", "Dettagli delle prestazioni della periferica"},
            {"KS37177", "Informazioni dettagliate per una periferica DASD."},
            {"KS37178", "Prestazioni del volume del sistema incrociato"},
            {"KS37179", "Informazioni sulle prestazioni del sistema incrociato per il volume."},
            {"KS37180", "Trend sulla cache del volume"},
            {"KS37181", "Informazioni sul trend della cache per il volume."},
            {"KS37182", "Report sulla cache del volume"},
            {"KS37183", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37184", "Report sulla cache del volume"},
            {"KS37185", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37186", "Percentuale di hit di lettura"},
            {"KS37187", "Volume"},          
            {"KS37188", "Percentuale"},
            {"KS37189", "Percentuale di hit di lettura < 55"},
            {"KS37190", "Percentuale di hit di lettura < 55"},
            {"KS37191", "'Applicazione:  ' + $JOBNAME$"},
            
            {"KS37192", "Percentuale di hit di scrittura"},
            {"KS37193", "Volume"},
            {"KS37194", "Percentuale"},
            {"KS37195", "Percentuale di hit di scrittura < 30"},
            {"KS37196", "Percentuale di hit di scrittura < 30"},
            
            {"KS37197", "Cache del volume dell'applicazione"},
            {"KS37198", "Informazioni sulla cache per i volumi allocati in un'applicazione."},
            {"KS37199", "Dettagli del dataset"},
            {"KS37200", "Informazioni sull'allocazione, le prestazioni e gli utenti dei dataset."},
            
            {"KS37201", "Utilizzo dello spazio del volume del dataset dell'applicazione "},
            {"KS37202", "Informazioni sull'utilizzo dello spazio per i dataset su un volume allocati nell'applicazione."},
            {"KS37203", "Dettagli spazio periferica"},
            {"KS37204", "Informazioni dettagliate sullo spazio per la periferica DASD."},
            {"KS37205", "Report relativo allo spazio del dataset"},
            {"KS37206", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37207", "Report relativo allo spazio del dataset"},
            {"KS37208", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37209", "Percentuale spazio libero"},
            {"KS37210", "Volume"},
            {"KS37211", "% Spazio disponibile"},
            {"KS37212", "Volumi con % di spazio libero < 10 "},
            {"KS37213", "Volumi con % di spazio libero < 10 "},
            
            {"KS37214", "Utilizzo dello spazio del dataset dell'applicazione"},
            {"KS37215", "Informazioni sull'utilizzo dello spazio per i dataset allocati in un'applicazione."},
            
            {"KS37216", "Riepilogo delle prestazioni del dataset"},
            {"KS37217", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},       
            {"KS37218", "Trend sulle prestazioni del volume"},
            {"KS37219", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS37220", "Riepilogo delle prestazioni del dataset"},
            {"KS37221", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
            {"KS37222", "'Gruppo volume fisico:  ' + $VOLSELPVGP$"},
            {"KS37223", "Tempo di risposta"},
            {"KS37224", "Volume"},
            {"KS37225", "MSR"},
            {"KS37226", "Tempo di risposta volume > 25"},
            {"KS37227", "Tempo di risposta volume > 25"},
            {"KS37228", "Report sulle prestazioni del gruppo di volumi fisici"},
            {"KS37229", "'Gruppo volume fisico:  ' + $VOLSELPVGP$"},
            {"KS37230", "Report sulle prestazioni del gruppo di volumi fisici"},
            {"KS37231", "Prestazioni gruppo di volumi fisici"},
            {"KS37232", "Informazioni sulle prestazioni per i volumi logici sugli stessi volumi fisici."},  
            
            {"KS37233", "Riepilogo delle prestazioni del dataset"},
            {"KS37234", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
            {"KS37235", "Trend sulle prestazioni del volume"},
            {"KS37236", "Informazioni sul trend delle prestazioni per il volume specificato."},
            {"KS37237", "Riepilogo delle prestazioni del dataset"},
            {"KS37238", "Informazioni sulle prestazioni per i dataset su un volume."},
            {"KS37239", "Riepilogo delle prestazioni del dataset"},
            {"KS37240", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
            
            {"KS37241", "'Gruppo volume fisico:  ' + $VOLSELPVGC$"},
            {"KS37242", "% HIT DI LETTURA"},
            {"KS37243", "Volume"},
            {"KS37244", "Percentuale"},
            {"KS37245", "Percentuale di hit di lettura < 55"},
            {"KS37246", "Percentuale di hit di lettura < 55"},
            
            {"KS37247", "'Gruppo volume fisico:  ' + $VOLSELPVGC$"},
            {"KS37248", "Percentuale di hit di scrittura"},
            {"KS37249", "Volume"},
            {"KS37250", "Percentuale"},
            {"KS37251", "Percentuale di hit di scrittura < 30"},
            {"KS37252", "Percentuale di hit di scrittura < 30"},
            
            {"KS37253", "Report sulla cache del gruppo di volumi fisici"},
            {"KS37254", "'Gruppo volume fisico:  ' + $VOLSELPVGC$"},
            {"KS37255", "Report sulla cache del gruppo di volumi fisici"},
            {"KS37256", "Cache del gruppo di volumi fisici"},
            {"KS37257", "Informazioni sulla cache per i volumi logici sugli stessi volumi fisici."},
            
            {"KS37258", "Utilizzo dello spazio del volume del dataset dell'applicazione"},
            {"KS37259", "Informazioni sull'utilizzo dello spazio per i dataset su un volume allocati nell'applicazione."},
            {"KS37260", "Dettagli spazio periferica"},
            {"KS37261", "Informazioni dettagliate sullo spazio per la periferica DASD."},
            {"KS37262", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37263", "Percentuale spazio libero"},
            {"KS37264", "Volume"},
            {"KS37265", "% Spazio disponibile"},
            {"KS37266", "Volumi con % di spazio libero < 10 "},
            {"KS37267", "Volumi con % di spazio libero < 10 "},
            {"KS37268", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37269", "Indice di frammentazione"},
            {"KS37270", "Volume"},
            {"KS37271", "Indice di frammentazione"},
            {"KS37272", "Volumi con indice di frammentazione > 650"},
            {"KS37273", "Volumi con indice di frammentazione > 650"},
            
            {"KS37274", "Report sullo spazio del volume"},
            {"KS37275", "'Applicazione:  ' + $JOBNAME$"},
            {"KS37276", "Report sullo spazio del volume"},
            {"KS37277", "Utilizzo dello spazio del volume dell'applicazione"},
            {"KS37278", "Informazioni sull'utilizzo dello spazio per i volumi allocati in un'applicazione."},  
                        
            {"KS37279", "Report relativo allo spazio del dataset"},
            {"KS37280", "'Applicazione:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$ "},
            {"KS37281", "Report relativo allo spazio del dataset"},
            {"KS37282", "'Volume:  ' + $VOLSER$ + '    Capacità totale:  ' + $CAPACITY$ + ' megabyte"},
            {"KS37283", "Allocazione spazio volume"},
            {"KS37284", "Megabyte spazio libero"},
            {"KS37285", "MegaByte spazio allocato"},
            {"KS37286", "Allocazione spazio volume"},
            {"KS37287", "Utilizzo dello spazio del volume del dataset dell'applicazione"},
            {"KS37288", "Informazioni sullo spazio per i dataset allocati da un'applicazione su un volume."},
            {"KS37289", "Report sui dettagli del gruppo di memorizzazione"},
            {"KS37290", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
            {"KS37291", "Report sui dettagli del gruppo di memorizzazione"},
            {"KS37292", "Report sui dettagli del gruppo di memorizzazione"},
            {"KS37293", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
            {"KS37294", "Report sui dettagli del gruppo di memorizzazione"},
            {"KS37295", "Stato del gruppo di memorizzazione"},
            {"KS37296", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
            {"KS37297", "Stato del gruppo di memorizzazione"},
            {"KS37298", "Dettagli sul gruppo di memorizzazione SMS"},
            {"KS37299", "Informazioni dettagliate su un gruppo di memorizzazione SMS"}
                    
        };
    }// end method _oM22()

/**
 * Italian resource bundle that supplies message keys and their Italian text.
 */
   // Message keys and values for storage reporting.
   public Object[][] _oM23() {
      return new Object[][] {{"KS37300", "Stato del gruppo di memorizzazione"},
                             {"KS37301", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                             {"KS37302", "Stato del gruppo di memorizzazione"},
                             {"KS37303", "Report sui dettagli del gruppo di memorizzazione dell'unità nastro"},
                             {"KS37304", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                             {"KS37305", "Report sui dettagli del gruppo di memorizzazione dell'unità nastro"},
                             {"KS37306", "Librerie del gruppo di memorizzazione dell'unità nastro"},
                             {"KS37307", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                             {"KS37308", "Librerie del gruppo di memorizzazione dell'unità nastro"},
                             {"KS37309", "Dettagli relativi al gruppo di memorizzazione dell'unità nastro SMS"},
                             {"KS37310", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro"},
                             {"KS37311", "Dettagli sul gruppo di memorizzazione"},
                             {"KS37312", "Informazioni dettagliate su un gruppo di memorizzazione SMS"},
                             {"KS37313", "Dettagli sul gruppo di memorizzazione dell'unità nastro"},
                             {"KS37314", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro"},
                             {"KS37315", "Membri della configurazione SMS"},
                             {"KS37316", "Piè di pagina"},
                             {"KS37317", "Membri della configurazione SMS"},
                             {"KS37318", "Serie di cache"},
                             {"KS37319", "Piè di pagina"}, 
                             {"KS37320", "Serie di cache"},
                             {"KS37321", "Configurazione di base"},
                             {"KS37322", "Piè di pagina"}, 
                             {"KS37323", "Configurazione di base"},
                             {"KS37324", "Dettagli relativi alla configurazione SMS"},
                             {"KS37325", "Informazioni dettagliate sulla configurazione SMS."},
                             {"KS37326", "Riepilogo delle prestazioni del dataset"},
                             {"KS37327", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
                             {"KS37328", "Cache del gruppo di volumi fisici"},
                             {"KS37329", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
                             {"KS37330", "Cache del gruppo di volumi fisici"},
                             {"KS37331", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
                             {"KS37332", "Trend sulla classificazione Raid CU della cache"},
                             {"KS37333", "Dati sul trend per una classificazione Raid specifica."},
                             {"KS37334", "Report sulla classificazione Raid"},
                             {"KS37335", "'SSID:  ' + $SUBSYSTEM$ "}, 
                             {"KS37336", "Report sulla classificazione Raid"},
                             {"KS37337", "'SSID:  ' + $SUBSYSTEM$"},
                             {"KS37338", "Tempo di risposta in MS"},
                             {"KS37339", "ID classificazione Raid"},
                             {"KS37340", "MSR"},
                             {"KS37341", "Tempo di risposta di lettura"},
                             {"KS37342", "Tempo di risposta di lettura"}, 
                             {"KS37343", "'SSID:  ' + $SUBSYSTEM$"}, 
                             {"KS37344", "MS tempo di risposta di scrittura"},
                             {"KS37345", "ID classificazione Raid"},
                             {"KS37346", "MSR"},
                             {"KS37347", "Tempo di risposta di scrittura "},
                             {"KS37348", "Tempo di risposta di scrittura "},
                             {"KS37349", "Classificazione Raid CU della cache"},
                             {"KS37350", "Informazioni sulle classificazioni raid in un'unità di controllo 2105."},
                             {"KS37351", "Attributi relativi allo Spazio del dataset"},
                             {"KS37352", "'DSN:  ' + $DSNINDEX$ "},
                             {"KS37353", "Attributi relativi allo Spazio del dataset"}, 
                             {"KS37354", "Utenti del dataset"},
                             {"KS37355", "'DSN:  ' + $DSNINDEX$"}, 
                             {"KS37356", "Utenti del dataset"},
                             {"KS37357", "Costrutti SMS del dataset"},
                             {"KS37358", "'DSN:  ' + $DSNINDEX$"}, 
                             {"KS37359", "Costrutti SMS del dataset"},
                             {"KS37360", "Riepilogo delle prestazioni del dataset"}, 
                             {"KS37361", "'DSN:  ' + $DSNINDEX$ "}, 
                             {"KS37362", "Riepilogo delle prestazioni del dataset"}, 
                             {"KS37363", "Dettagli del dataset"}, 
                             {"KS37364", "Informazioni dettagliate su un dataset specifica."},
                             {"KS37365", "Riepilogo delle prestazioni del dataset"},
                             {"KS37366", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
                             {"KS37367", "Trend sulle prestazioni del volume"},
                             {"KS37368", "Informazioni sul trend delle prestazioni per il volume specificato."},
                             {"KS37369", "Prestazioni gruppo di volumi fisici"},
                             {"KS37370", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
                             {"KS37371", "Report relativo ai Dettagli sulle prestazioni del volume"},
                             {"KS37372", " "}, 
                             {"KS37373", "Report relativo ai Dettagli sulle prestazioni del volume"}, 
                             {"KS37374", " "}, 
                             {"KS37375", " 'Volume:  ' + $VOLSEL$"},
                             {"KS37376", " "},
                             {"KS37377", "Stato del volume"},
                             {"KS37378", "'Volume:  ' + $VOLSEL$"}, 
                             {"KS37379", "Stato del volume"}, 
                             {"KS37380", "Dettagli sul volume"}, 
                             {"KS37381", "'Volume:  ' + $VOLSEL$"}, 
                             {"KS37382", "Dettagli sul volume"}, 
                             {"KS37383", "Dettagli delle prestazioni della periferica"}, 
                             {"KS37384", "Informazioni dettagliate su un volume DASD."}, 
                             {"KS37385", "Riepilogo spazio dataset"},
                             {"KS37386", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."}, 
                             {"KS37387", "Report relativo ai Dettagli sullo spazio del volume"},
                             {"KS37388", " "}, 
                             {"KS37389", "Report relativo ai Dettagli sullo spazio del volume"}, 
                             {"KS37390", " "}, 
                             {"KS37391", " 'Volume:  ' + $VOLSEL$"},
                             {"KS37392", " "},
                             {"KS37393", "Stato del volume"},
                             {"KS37394", "'Volume:  ' + $VOLSEL$"}, 
                             {"KS37395", "Stato del volume"}, 
                             {"KS37396", "Dettagli sul volume"}, 
                             {"KS37397", "'Volume:  ' + $VOLSEL$"}, 
                             {"KS37398", "Dettagli sul volume"}, 
                             {"KS37399", "Dettagli spazio periferica"}, 
                             {"KS37400", "Informazioni dettagliate sullo spazio per la periferica."},
                             {"KS37401", "Riepilogo delle prestazioni del dataset"},
                             {"KS37402", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
                             {"KS37403", "Trend sulle prestazioni del volume"},
                             {"KS37404", "Informazioni sul trend delle prestazioni per il volume specificato."},
                             {"KS37405", "Prestazioni gruppo di volumi fisici"},
                             {"KS37406", "Prestazioni per i volumi logici sugli stessi volumi fisici."},
                             {"KS37407", "Dettagli delle prestazioni della periferica "}, 
                             {"KS37408", "Informazioni dettagliate sulle prestazioni del volume."}, 
                             {"KS37409", "Prestazioni del volume del sistema incrociato"},
                             {"KS37410", "Informazioni sulle prestazioni del sistema incrociato per il volume."}, 
                             {"KS37411", "$FOOTERCSGS$"}, 
                             {"KS37412", "Indice di connessione periferica"}, 
                             {"KS37413", "Volume"}, 
                             {"KS37414", "Indice"}, 
                             {"KS37415", "Indice di connessione periferica"}, 
                             {"KS37416", "Indice di connessione periferica"}, 
                             {"KS37417", "Report sulle prestazioni del sistema incrociato"}, 
                             {"KS37418", "$FOOTERCSGS$ "}, 
                             {"KS37419", "Report sulle prestazioni del sistema incrociato"}, 
                             {"KS37420", "Riepilogo del gruppo del sistema incrociato"},
                             {"KS37421", "Riepilogo sulle prestazioni del sistema incrociato per i volumi in un gruppo di memorizzazione o in un gruppo DASD utente."},
                             {"KS37422", "Riepilogo delle prestazioni del dataset"}, 
                             {"KS37423", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"},
                             {"KS37424", "Cache del gruppo di volumi fisici"}, 
                             {"KS37425", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."}, 
                             {"KS37426", "Cache del gruppo di volumi fisici"}, 
                             {"KS37427", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."}, 
                             {"KS37428", "Riepilogo Symmetrix Disk Director"},
                             {"KS37429", "Informazioni di riepilogo per un disco Symmetrix director. "}, 
                             {"KS37430", "Trend su Symmetrix Director"},
                             {"KS37431", "Informazioni sul trend per Symmetrix director"}, 
                             {"KS37432", "ID sottosistema"}, 
                             {"KS37433", "'Symmetrix SSID:  ' + $SSIDSTR$ "}, 
                             {"KS37434", "ID sottosistema"}, 
                             {"KS37435", "Report sulla configurazione Symmetrix"}, 
                             {"KS37436", "Report sulla configurazione Symmetrix"}, 
                             {"KS37437", "Report sui Symmetrix Director"}, 
                             {"KS37438", "'Symmetrix SSID:  ' + $SSIDSTR$ "}, 
                             {"KS37439", "Report sui Symmetrix Director"}, 
                             {"KS37440", "Configurazione Symmetrix"},
                             {"KS37441", "Informazioni sulla configurazione e sulle prestazioni per un'unità di controllo Symmetrix."}, 
                             {"KS37442", "Riepilogo delle prestazioni del dataset"},
                             {"KS37443", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"}, 
                             {"KS37444", "Cache del gruppo di volumi fisici"},
                             {"KS37445", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."}, 
                             {"KS37446", "Cache del gruppo di volumi fisici"},
                             {"KS37447", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."}, 
                             {"KS37448", "Periferiche Symmetrix"},
                             {"KS37449", "Informazioni sulle periferiche su un disco Symmetrix director."}, 
                             {"KS37450", "$FOOTER$"}, 
                             {"KS37451", "Conteggio volume logico"}, 
                             {"KS37452", "Interfaccia SCSI"}, 
                             {"KS37453", "Volumi"}, 
                             {"KS37454", "Volumi logici per disco"}, 
                             {"KS37455", "Volumi logici per disco"}, 
                             {"KS37456", "$FOOTER$"}, 
                             {"KS37457", "Percentuale utilizzata tracce di prefetch"},
                             {"KS37458", "Intervallo breve percentuale di hit nella cache"},
                             {"KS37459", "Intervallo lungo percentuale di hit nella cache"},
                             {"KS37460", "Percentuale"},
                             {"KS37461", "Efficienza cache"},
                             {"KS37462", "Efficienza cache"},
                             {"KS37463", "Riepilogo Symmetrix Disk Director"},
                             {"KS37464", "Informazioni di riepilogo per un determinato director del disco su un'unità di controllo Symmetrix."}, 
                             {"KS37465", "Riepilogo delle prestazioni del dataset"},
                             {"KS37466", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato"}, 
                             {"KS37467", "Cache del gruppo di volumi fisici"},
                             {"KS37468", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."},
                             {"KS37469", "Cache del gruppo di volumi fisici"},
                             {"KS37470", "Informazioni sulla cache per i volumi logici che condividono un volume fisico."}, 
                             {"KS37471", "Periferiche con Mirror in errore"},
                             {"KS37472", "$FOOTER$"},
                             {"KS37473", "Periferiche con Mirror in errore"},
                             {"KS37474", "Periferiche Symmetrix"},
                             {"KS37475", "$FOOTER$"},
                             {"KS37476", "Periferiche Symmetrix"},
                             {"KS37477", "Periferiche Symmetrix"}, 
                             {"KS37478", "Informazioni sulle periferiche Symmetrix su un director del disco."},
                             {"KS37479", "'Unità di controllo logica:  ' + $LCUNAME$"}, 
                             {"KS37480", "Canali DCM definiti"},
                             {"KS37481", "Numero minimo canali DCM"},
                             {"KS37482", "Numero massimo canali DCM"},
                             {"KS37483", "Canali"}, 
                             {"KS37484", "Configurazione DCM"}, 
                             {"KS37485", "Configurazione DCM"}, 
                             {"KS37486", "'Unità di controllo logica:  ' + $LCUNAME$"}, 
                             {"KS37487", "Percentuale occupata unità di controllo canali DCM"},
                             {"KS37488", "Percentuale occupata porta Director canali DCM"},
                             {"KS37489", "ID percorso canale"}, 
                             {"KS37490", "Percentuale"},
                             {"KS37491", "Percentuale occupata canali DCM "},
                             {"KS37492", "Percentuale occupata canali DCM "}, 
                             {"KS37493", "'Unità di controllo logica:  ' + $LCUNAME$"}, 
                             {"KS37494", "Velocità di I/O percorso canali DCM"},
                             {"KS37495", "I/O al secondo"},
                             {"KS37496", "I/O canali DCM al secondo"},
                             {"KS37497", "I/O canali DCM al secondo"}, 
                             {"KS37498", "Riepilogo canali DCM LCU"},
                             {"KS37499", "Informazioni di riepilogo per i canali DCM collegati ad un'unità di controllo logica."}, 
                             {"KS37500", "Riepilogo delle prestazioni del dataset"},
                             {"KS37501", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
                             {"KS37502", "Trend sulle prestazioni del volume"},
                             {"KS37503", "Informazioni sul trend delle prestazioni per il volume specificato."}, 
                             {"KS37504", "Prestazioni gruppo di volumi fisici"},
                             {"KS37505", "Prestazioni per i volumi logici sugli stessi volumi fisici."}, 
                             {"KS37506", "Dettagli delle prestazioni della periferica "}, 
                             {"KS37507", "Informazioni dettagliate sulle prestazioni del volume."}, 
                             {"KS37508", "$FOOTER$"}, 
                             {"KS37509", "Tempo di risposta"}, 
                             {"KS37510", "ID sistema SMF"}, 
                             {"KS37511", "MSR"}, 
                             {"KS37512", "Tempo di risposta"}, 
                             {"KS37513", "Tempo di risposta"}, 
                             {"KS37514", "$FOOTER$"}, 
                             {"KS37515", "Percentuale occupata"}, 
                             {"KS37516", "ID sistema SMF"}, 
                             {"KS37517", "Percentuale occupata"}, 
                             {"KS37518", "Percentuale occupata"}, 
                             {"KS37519", "Percentuale occupata"}, 
                             {"KS37520", "Report sulle prestazioni del volume del sistema incrociato"}, 
                             {"KS37521", "$FOOTER$"}, 
                             {"KS37522", "Report sulle prestazioni del volume del sistema incrociato"}, 
                             {"KS37523", "Prestazioni del volume del sistema incrociato"},
                             {"KS37524", "Informazioni sulle prestazioni del sistema incrociato per il volume selezionato."}, 
                             {"KS37525", "Prestazioni del volume del gruppo di memorizzazione SMS"},
                             {"KS37526", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di prestazioni SMS specificato."},
                             {"KS37527", "Cache del volume del gruppo di memorizzazione SMS "},
                             {"KS37528", "Informazioni sulle prestazioni della cache e sullo stato dei volumi nel gruppo di memorizzazione."},
                             {"KS37529", "Prestazioni del volume del gruppo di memorizzazione SMS"},
                             {"KS37530", "Informazioni sulle prestazioni per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37531", "Cache del volume del gruppo di memorizzazione SMS"}, 
                             {"KS37532", "Informazioni sulla cache per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37533", "Riepilogo del gruppo del sistema incrociato"},
                             {"KS37534", "Informazioni sulle prestazioni del sistema incrociato per i volumi in un gruppo di memorizzazione."},
                             {"KS37535", "Prestazioni del volume di cronologia del gruppo di memorizzazione SMS"},
                             {"KS37536", "Informazioni sulle prestazioni di cronologia per i volumi nel gruppo di memorizzazione SMS."},
                             {"KS37537", "Prestazioni della cache del volume di cronologia del gruppo di memorizzazione SMS"},
                             {"KS37538", "Informazioni sulle prestazioni della cache di cronologia per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37539", "$FOOTERSGPT$"}, 
                             {"KS37540", "Tempo di risposta elevato"}, 
                             {"KS37541", "Ora"}, 
                             {"KS37542", "MSR"}, 
                             {"KS37543", "Risposta volume elevata  "}, 
                             {"KS37544", "Risposta volume elevata  "}, 
                             {"KS37545", "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, 
                             {"KS37546", "$FOOTERSGPT$"}, 
                             {"KS37547", "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, 
                             {"KS37548", "Trend sulle prestazioni del gruppo di memorizzazione SMS"},
                             {"KS37549", "Informazioni sul trend per le prestazioni di un gruppo di memorizzazione."}, 
                             {"KS37550", "Spazio del volume del gruppo di memorizzazione SMS"},
                             {"KS37551", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37552", "Spazio del volume del gruppo di memorizzazione SMS"},
                             {"KS37553", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37554", "Cronologia dello spazio del volume del gruppo di memorizzazione SMS"},
                             {"KS37555", "Informazioni sullo spazio di cronologia per i volumi in un gruppo di memorizzazione SMS."}, 
                             {"KS37556", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
                             {"KS37557", "$FOOTERSGST$"}, 
                             {"KS37558", "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, 
                             {"KS37559", "$FOOTERSGST$"}, 
                             {"KS37560", "Megabyte spazio libero"}, 
                             {"KS37561", "Ora"}, 
                             {"KS37562", "Megabyte"}, 
                             {"KS37563", "Megabyte di spazio libero"}, 
                             {"KS37564", "Megabyte di spazio libero"}, 
                             {"KS37565", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
                             {"KS37566", "Informazioni sul trend per lo spazio allocato in un gruppo di memorizzazione."}, 
                             {"KS37567", "Cache del volume CU della cache "},
                             {"KS37568", "Informazioni sulla cache per i volumi nell'unità di controllo della cache specificata."}, 
                             {"KS37569", "Prestazioni del volume CU della cache"},
                             {"KS37570", "Informazioni sulle prestazioni per i volumi in un'unità di controllo della cache."}, 
                             {"KS37571", "Classificazione Raid CU della cache"},
                             {"KS37572", "Informazioni sulla classificazione Raid per l'unità di controllo della cache."}, 
                             {"KS37573", "Cache del volume CU della cache"},
                             {"KS37574", "Informazioni sulla cache per i volumi in un'unità di controllo della cache."}, 
                             {"KS37575", "Prestazioni del volume CU della cache"},
                             {"KS37576", "Informazioni sulle prestazioni per i volumi in un'unità di controllo della cache."}, 
                             {"KS37577", "Classificazione Raid CU della cache"},
                             {"KS37578", "Informazioni sulla classificazione Raid per l'unità di controllo della cache."}, 
                             {"KS37579", "Configurazione Symmetrix"},
                             {"KS37580", "Informazioni sulla configurazione e sul director per l'unità di controllo Symmetrix."}, 
                             {"KS37581", "Configurazione Symmetrix"},
                             {"KS37582", "Informazioni sulla configurazione e sul director per l'unità di controllo Symmetrix."}, 
                             {"KS37583", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
                             {"KS37584", "Cronologia classificazione Raid CU della cache"},
                             {"KS37585", "Dati di cronologia della classificazione Raid per un'unità di controllo della cache"}, 
                             {"KS37586", "Prestazioni di cronologia del volume CU della cache"},
                             {"KS37587", "Dati sulle prestazioni di cronologia per i volumi in un'unità di controllo della cache."}, 
                             {"KS37588", "Cronologia della cache del volume CCU"},
                             {"KS37589", "Informazioni sulla cache di cronologia per i volumi in un'unità di controllo della cache."}, 
                             {"KS37590", "Dati di cronologia della classificazione Raid CU della cache"},
                             {"KS37591", "Dati di cronologia per le classificazioni Raid per un'unità di controllo della cache"}, 
                             {"KS37592", "$FOOTERCUPT$"}, 
                             {"KS37593", "Percentuale di hit di lettura"}, 
                             {"KS37594", "Percentuale di hit di scrittura"}, 
                             {"KS37595", "Ora"}, 
                             {"KS37596", "Percentuale"}, 
                             {"KS37597", "Prestazioni CU della cache"}, 
                             {"KS37598", "Prestazioni CU della cache"}, 
                             {"KS37599", "Trend sulle prestazioni dell'unità di controllo della cache"}};
   }

/*
 * Italian display text for message keys KS37600 through KS37899.
 */
  	/**
  	 * Returns the Italian text for keys KS37600 through KS37899 as rows of two entries: the key
  	 * string first, then its display text. Every number in that range appears exactly once and in
  	 * ascending order, so the block has no free key inside it. Each call builds a new array of 300
  	 * rows. A caller that changes a row or swaps in another text therefore affects only its own
  	 * copy, and the next call returns the listed values again. Every value is typed Object but is
  	 * a String here. Code that reads the second entry of a row can cast it to String only as long
  	 * as no other kind of value is added.
  	 */
  	public Object[][] _oM24() {
		// Several keys share the same text, for example KS37602/KS37606 pairs and the repeated
		// "Ora", "MSR" and "$FOOTER$" entries. Keys are looked up one by one, so each key needs
		// its own row even when its text matches another; merging or dropping a duplicate makes
		// that key unresolvable. Some values are not Italian text but dollar-delimited tokens such
		// as "$FOOTER$", "$FOOTERCUSTATT$" or "$FOOTERLCT$". KS37871 and KS37873 hold an
		// expression that joins quoted literals and $DATASET$ and $VOLSEL$ with plus signs. This
		// method returns all of these verbatim and resolves none of them, so their spelling, case,
		// quotes and spacing must stay exactly as written for whatever reads them later. Trailing
		// blanks, as in KS37620, KS37661, KS37662, KS37719, KS37804, KS37869 and KS37897, are part
		// of the stored value and come back with it. Apostrophes in words such as "dell'unità" are
		// ordinary characters inside a Java string literal and need no escaping in this array.
		return new Object[][]
  	{
		{ "KS37600", "$FOOTERCUPT$" },
		{ "KS37601", "Trend sulle prestazioni dell'unità di controllo della cache" },
		{ "KS37602", "Trend sulle prestazioni CU della cache" },
		{ "KS37603", "Informazioni sul trend per le prestazioni di un'unità di controllo della cache." },
		{ "KS37604", "Prestazioni della cache del volume CU della cache" },
		{ "KS37605", "Informazioni sullo stato della cache e le prestazioni dei volumi in una determinata unità di controllo della cache." },
		{ "KS37606", "Prestazioni del volume CU della cache" },
		{ "KS37607", "Informazioni sulle prestazioni per i volumi in un'unità di controllo della cache." },
		{ "KS37608", "Classificazione Raid CU della cache" },
		{ "KS37609", "Informazioni sulla classificazione Raid per l'unità di controllo della cache." },
		{ "KS37610", "Cache del volume CU della cache" },
		{ "KS37611", "Informazioni sulla cache per i volumi in un'unità di controllo della cache." },
		{ "KS37612", "Prestazioni del volume CU della cache" },
		{ "KS37613", "Informazioni sulle prestazioni per i volumi in un'unità di controllo della cache." },
		{ "KS37614", "Classificazione Raid CU della cache" },
		{ "KS37615", "Informazioni sulla classificazione Raid per l'unità di controllo della cache." },
		{ "KS37616", "Configurazione Symmetrix" },
		{ "KS37617", "Informazioni sulla configurazione e sul director per l'unità di controllo Symmetrix." },
		{ "KS37618", "Configurazione Symmetrix" },
		{ "KS37619", "Informazioni sulla configurazione e sul director per un'unità di controllo Symmetrix." },
		{ "KS37620", "Cronologia della cache del volume CCU " },
		{ "KS37621", "Informazioni sulla cache di cronologia per i volumi in un'unità di controllo della cache." },
		{ "KS37622", "Trend sullo stato dell'unità di controllo della cache" },
		{ "KS37623", "$FOOTERCUSTATT$" },
		{ "KS37624", "Trend sullo stato dell'unità di controllo della cache" },
		{ "KS37625", "$FOOTERCUSTATT$" },
		{ "KS37626", "MB cache disponibile" },
		{ "KS37627", "KB NVS di cui è stato immesso il pin" },
		{ "KS37628", "Stato della cache" },
		{ "KS37629", "Stato della cache" },
		{ "KS37630", "$FOOTERCUSTATT$" },
		{ "KS37631", "Volumi disattivati" },
		{ "KS37632", "Ora" },
		{ "KS37633", "Volumi" },
		{ "KS37634", "Volumi disattivati" },
		{ "KS37635", "Volumi disattivati" },
		{ "KS37636", "Trend sullo stato CU della cache" },
		{ "KS37637", "Informazioni sul trend per lo stato dell'unità di controllo della cache." },
		{ "KS37638", "Prestazioni del volume del gruppo DASD utente" },
		{ "KS37639", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente specifico." },
		{ "KS37640", "Cache del volume del gruppo DASD utente" },
		{ "KS37641", "Informazioni sulla cache per i volumi in un gruppo DASD utente specificato." },
		{ "KS37642", "Prestazioni del volume del gruppo DASD utente" },
		{ "KS37643", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente." },
		{ "KS37644", "Cache del volume del gruppo DASD utente" },
		{ "KS37645", "Informazioni sulla cache per i volumi in un gruppo DASD utente." },
		{ "KS37646", "Riepilogo del gruppo del sistema incrociato" },
		{ "KS37647", "Informazioni sul sistema incrociato per i volumi nel gruppo DASD utente." },
		{ "KS37648", "Prestazioni del volume di cronologia del gruppo DASD utente" },
		{ "KS37649", "Informazioni sulle prestazioni di cronologia per i volumi in un gruppo DASD utente." },
		{ "KS37650", "Prestazioni del volume di cronologia del gruppo DASD utente" },
		{ "KS37651", "Informazioni sulle prestazioni di cronologia per i volumi in un gruppo DASD utente." },
		{ "KS37652", "Prestazioni della cache del volume di cronologia del gruppo DASD utente" },
		{ "KS37653", "Informazioni sulle prestazioni della cache di cronologia per i volumi in un gruppo DASD utente." },
		{ "KS37654", "Report sul trend delle prestazioni dei gruppi DASD utente" },
		{ "KS37655", "$FOOTERUGPT$" },
		{ "KS37656", "Report sul trend delle prestazioni dei gruppi DASD utente"  },
		{ "KS37657", "$FOOTERUGPT$" },
		{ "KS37658", "Tempo di risposta elevato" },
		{ "KS37659", "Ora" },
		{ "KS37660", "MSR" },
		{ "KS37661", "Tempo di risposta elevato volume  " },
		{ "KS37662", "Tempo di risposta elevato volume  " },
		{ "KS37663", "Trend sulle prestazioni del gruppo DASD utente" },
		{ "KS37664", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },
		{ "KS37665", "Spazio del volume del gruppo DASD utente" },
		{ "KS37666", "Informazioni sullo spazio per i volumi nel gruppo DASD utente specificato." },
		{ "KS37667", "Spazio del volume del gruppo DASD utente" },
		{ "KS37668", "Informazioni sullo spazio per i volumi in un gruppo DASD utente." },
		{ "KS37669", "Spazio di cronologia del volume del gruppo DASD utente" },
		{ "KS37670", "Informazioni sullo spazio di cronologia per i volumi in un gruppo DASD utente." },
		{ "KS37671", "Report sul trend dello spazio dei gruppi DASD utente" },
		{ "KS37672", "$FOOTERUDGST$"  },
		{ "KS37673", "Report sul trend dello spazio dei gruppi DASD utente" },
		{ "KS37674", "$FOOTERUDGST$"  },
		{ "KS37675", "Megabyte spazio libero" },
		{ "KS37676", "Ora" },
		{ "KS37677", "Megabyte" },
		{ "KS37678", "Megabyte di spazio libero" },
		{ "KS37679", "Megabyte di spazio libero" },
		{ "KS37680", "Trend dello spazio del gruppo DASD utente" },
		{ "KS37681", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },
		{ "KS37682", "Periferiche fisiche VTS" },
		{ "KS37683", "Informazioni sulle periferiche fisiche collegate ad uno specifico sottosistema di unità nastro virtuali." },
		{ "KS37684", "Periferiche virtuali VTS" },
		{ "KS37685", "Informazioni sulle unità nastro virtuali collegate ad uno specifico server di unità nastro virtuali." },
		{ "KS37686", "Capacità VTS" },
		{ "KS37687", "Informazioni sulla capacità per il sottosistema di unità nastro virtuali specificate." },
		{ "KS37688", "Cache del volume dell'unità nastro VTS" },
		{ "KS37689", "Informazioni sull'utilizzo della cache di un'unità nastro mediante il sottosistema di unità nastro virtuali." },
		{ "KS37690", "Dettagli compositi VTS" },
		{ "KS37691", "Informazioni sull'attività e sul controller per un server di unità nastro virtuali composito specificato." },
		{ "KS37692", "Periferiche fisiche VTS" },
		{ "KS37693", "Informazioni sulle periferiche fisiche associate al un sottosistema di unità nastro virtuali." },
		{ "KS37694", "Periferiche virtuali VTS" },
		{ "KS37695", "Informazioni sulle periferiche virtuali associate al un sottosistema di unità nastro virtuali." },
		{ "KS37696", "Capacità VTS" },
		{ "KS37697", "Informazioni sulla capacità per un sottosistema di unità nastro virtuali." },
		{ "KS37698", "Cache del volume dell'unità nastro VTS" },
		{ "KS37699", "Informazioni sulla cache di un volume nastro in un sottosistema di unità nastro virtuali." },
		{ "KS37700", "Dettagli compositi VTS" },
		{ "KS37701", "Informazioni dettagliate su un sottosistema di unità nastro virtuali composito" },
		{ "KS37702", "Unità nastro virtuali dei sottosistemi di unità nastro virtuali" },
		{ "KS37703", "$FOOTER$" },
		{ "KS37704", "Unità nastro virtuali dei sottosistemi di unità nastro virtuali" },
		{ "KS37705", "$FOOTER$" },
		{ "KS37706", "Tempo di risposta" },
		{ "KS37707", "Indirizzo unità" },
		{ "KS37708", "MSR" },
		{ "KS37709", "Tempo di risposta unità nastro" },
		{ "KS37710", "Tempo di risposta unità nastro" },
		{ "KS37711", "Riepilogo unità virtuale VTS" },
		{ "KS37712", "Informazioni sull'unità nastro virtuale per le unità associate a un VTS."},
		{ "KS37713", "Riepilogo delle prestazioni del dataset" },
		{ "KS37714", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },
		{ "KS37715", "Trend sulle prestazioni del volume" },
		{ "KS37716", "Informazioni sul trend delle prestazioni per il volume specificato."  },
		{ "KS37717", "Prestazioni gruppo di volumi fisici" },
		{ "KS37718", "Prestazioni per i volumi logici sugli stessi volumi fisici." },
		{ "KS37719", "Dettagli delle prestazioni della periferica " },
		{ "KS37720", "Informazioni dettagliate sulle prestazioni del volume." },
		{ "KS37721", "Prestazioni del volume del sistema incrociato" },
		{ "KS37722", "Informazioni sulle prestazioni del sistema incrociato per un volume." },
		{ "KS37723", "Riepilogo sulle prestazioni di cronologia del dataset" },
		{ "KS37724", "Informazioni sulle prestazioni per tutti i lavori che accedono ad un volume." },
		{ "KS37725", "Report relativo alle prestazioni del volume" },
		{ "KS37726", "$FOOTER$" },
		{ "KS37727", "Report relativo alle prestazioni del volume" },
		{ "KS37728", "$FOOTER$" },
		{ "KS37729", "Tempo di risposta" },
		{ "KS37730", "Volume" },
		{ "KS37731", "Millisecondi" },
		{ "KS37732", "Volumi con tempo di risposta > 25" },
		{ "KS37733", "Volumi con tempo di risposta > 25" },
		{ "KS37734", "Prestazioni di cronologia del volume del gruppo" },
		{ "KS37735", "Prestazioni di cronologia per i volumi in un gruppo." },
		{ "KS37736", "Allocazione classe di dati" },
		{ "KS37737", "$FOOTER$" },
		{ "KS37738", "Allocazione classe di dati" },
		{ "KS37739", "Attributi VSAM della classe di dati" },
		{ "KS37740", "$FOOTER$" },
		{ "KS37741", "Attributi VSAM della classe di dati" },
		{ "KS37742", "Dettagli sulla classe di dati" },
		{ "KS37743", "$FOOTER$" },
		{ "KS37744", "Dettagli sulla classe di dati" },
		{ "KS37745", "Dettagli relativi alla classe di dati SMS" },
		{ "KS37746", "Informazioni dettagliate per una classe di dati SMS." },
		{ "KS37747", "Dettagli sul gruppo di memorizzazione" },
		{ "KS37748", "Informazioni dettagliate su un gruppo di memorizzazione SMS" },
		{ "KS37749", "Dettagli sul gruppo di memorizzazione dell'unità nastro" },
		{ "KS37750", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro" },
		{ "KS37751", "Dettagli relativi alla configurazione SMS" },
		{ "KS37752", "Informazioni dettagliate sulla configurazione SMS." },
  		{ "KS37753", "Dettagli sulla classe di dati" },
		{ "KS37754", "Informazioni dettagliate per una classe di dati SMS." },
		{ "KS37755", "Dettagli sulla classe di gestione" },
		{ "KS37756", "$FOOTER$" },
		{ "KS37757", "Dettagli sulla classe di gestione" },
		{ "KS37758", "Dettagli sulla classe di gestione" },
		{ "KS37759", "$FOOTER$" },
		{ "KS37760", "Dettagli sulla classe di gestione" },
		{ "KS37761", "Dettagli sulla classe di gestione" },
		{ "KS37762", "$FOOTER$" },
		{ "KS37763", "Dettagli sulla classe di gestione" },
		{ "KS37764", "Dettagli relativi alla classe di gestione SMS" },
		{ "KS37765", "Informazioni dettagliate per una classe di gestione SMS." },
		{ "KS37766", "Dettagli sul gruppo di memorizzazione" },
		{ "KS37767", "Informazioni dettagliate su un gruppo di memorizzazione SMS" },
		{ "KS37768", "Dettagli sul gruppo di memorizzazione dell'unità nastro" },
		{ "KS37769", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro" },
		{ "KS37770", "Dettagli relativi alla configurazione SMS" },
		{ "KS37771", "Informazioni dettagliate sulla configurazione SMS." },
		{ "KS37772", "Dettagli sulla classe di dati" },
		{ "KS37773", "Informazioni dettagliate per una classe di dati SMS." },
		{ "KS37774", "Dettagli classe di memorizzazione" },
		{ "KS37775", "$FOOTER$" },
		{ "KS37776", "Dettagli classe di memorizzazione" },
		{ "KS37777", "$FOOTER$" },
		{ "KS37778", "Obiettivo MSR diretto" },
  		{ "KS37779", "Obiettivo MSR sequenziale" },
		{ "KS37780", "MSR" },
		{ "KS37781", "Tempo di risposta in millesimi di secondo" },
		{ "KS37782", "Tempo di risposta in millesimi di secondo" },
		{ "KS37783", "Dettagli sulla classe di memorizzazione SMS" },
		{ "KS37784", "Informazioni sui dettagli per una classe di memorizzazione SMS." },
		{ "KS37785", "Prestazioni del volume LCU" },
		{ "KS37786", "Fornire informazioni sulle prestazioni per i volumi in un'unità di controllo logica." },
		{ "KS37787", "Dettagli del canale LCU" },
		{ "KS37788", "Fornire informazioni sui canali connessi all'unità di controllo logica specificata." },
		{ "KS37789", "Dettagli del canale LCU" },
		{ "KS37790", "Fornire informazioni sui canali che servono un'unità di controllo logica specificata." },
		{ "KS37791", "Cache del volume LCU" },
		{ "KS37792", "Fornire informazioni sulla cache per i volumi in un'unità di controllo logica." },
		{ "KS37793", "Cache del volume LCU" },
		{ "KS37794", "Informazioni sulla cache per i volumi su un'unità di controllo logica specificata." },
		{ "KS37795", "Prestazioni del volume LCU" },
		{ "KS37796", "Informazioni sulle prestazioni per i volumi in un'unità di controllo logica." },
		{ "KS37797", "Dettagli canale LCU" },
		{ "KS37798", "Informazioni dettagliate sui canali collegati ad un'unità di controllo logica." },
		{ "KS37799", "Cache del volume LCU" },
		{ "KS37800", "Informazioni sulla cache per i volumi in un'unità di controllo logica." },
		{ "KS37801", "Riepilogo del canale DCM LCU" },
		{ "KS37802", "Informazioni di riepilogo per i canali DCM collegati all'unità di controllo logica." },
		{ "KS37803", "Prestazioni di cronologia del volume LCU" },
		{ "KS37804", "Informazioni sulle prestazioni di cronologia per i volumi in un'unità di controllo logica. " },
		{ "KS37805", "Prestazioni della cache del volume di cronologia LCU" },
		{ "KS37806", "Informazioni sulle prestazioni della cache di cronologia per i volumi in un'unità di controllo logica." },
		{ "KS37807", "Report sul trend dell'unità di controllo logica" },
		{ "KS37808", "$FOOTERLCT$" },
		{ "KS37809", "Report sul trend dell'unità di controllo logica" },
		{ "KS37810", "$FOOTERLCT$" },
		{ "KS37811", "Percentuale occupata porta Director" },
		{ "KS37812", "Percentuale occupata unità di controllo" },
		{ "KS37813", "Percentuale occupata" },
		{ "KS37814", "Trend LCU" },
		{ "KS37815", "Trend LCU" },
		{ "KS37816", "Trend sull'unità di controllo logica" },
		{ "KS37817", "Informazioni sul trend per l'unità di controllo logica." },
		{ "KS37818", "Prestazioni volume di canale" },
		{ "KS37819", "Fornire informazioni sulle prestazioni per i volumi su un canale specifico." },
		{ "KS37820", "Cache del volume del canale" },
		{ "KS37821", "Informazioni sulla cache per i volumi collegati ad un canale." },
		{ "KS37822", "Prestazioni volume di canale" },
		{ "KS37823", "Informazioni sulle prestazioni per i volumi collegati ad un canale." },
		{ "KS37824", "Cache del volume del canale" },
		{ "KS37825", "Informazioni sulla cache per i volumi collegati ad un canale." },
		{ "KS37826", "Prestazioni del volume di cronologia del percorso del canale" },
		{ "KS37827", "Informazioni sulle prestazioni di cronologia per i volumi collegati ad un canale." },
		{ "KS37828", "Prestazioni della cache del volume di cronologia del percorso del canale" },
		{ "KS37829", "Informazioni sulle prestazioni della cache di cronologia per i volumi collegati ad un canale." },
		{ "KS37830", "$FOOTERCPT$" },
		{ "KS37831", "Percentuale complesso utilizzata" },
		{ "KS37832", "Percentuale LPAR utilizzata" },
		{ "KS37833", "Ora"},
		{ "KS37834", "Percentuale" },
		{ "KS37835", "Utilizzo del canale" },
		{ "KS37836", "Utilizzo del canale" },
		{ "KS37837", "Trend del percorso del canale" },
		{ "KS37838", "$FOOTERCPT$" },
		{ "KS37839", "Trend del percorso del canale" },
		{ "KS37840", "Trend del percorso del canale" },
		{ "KS37841", "Informazioni sul trend di un percorso del canale" },
		{ "KS37842", "Riepilogo delle prestazioni del dataset" },
		{ "KS37843", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },
		{ "KS37844", "Cache del gruppo di volumi fisici" },
		{ "KS37845", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },
		{ "KS37846", "Dettagli delle prestazioni della periferica" },
		{ "KS37847", "Informazioni dettagliate per una periferica DASD." },
		{ "KS37848", "Prestazioni del volume del sistema incrociato" },
		{ "KS37849", "Informazioni sulle prestazioni del sistema incrociato per il volume." },
		{ "KS37850", "Trend sulla cache del volume" },
		{ "KS37851", "$FOOTER$"  },
		{ "KS37852", "Trend sulla cache del volume" },
		{ "KS37853", "$FOOTER$"  },
		{ "KS37854", "Percentuale di hit di lettura" },
		{ "KS37855", "Percentuale di hit di scrittura" },
		{ "KS37856", "Ora" },
		{ "KS37857", "Percentuale di hit" },
		{ "KS37858", "Percentuale di hit nella cache" },
		{ "KS37859", "Percentuale di hit nella cache" },
		{ "KS37860", "Trend sulla cache del volume"  },
		{ "KS37861", "Informazioni sul trend della cache per un volume." },
		{ "KS37862", "Dettagli relativi alle prestazioni del dataset" },
		{ "KS37863", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },
		{ "KS37864", "Dettagli del dataset" },
		{ "KS37865", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },
		{ "KS37866", "Dettagli del dataset" },
		{ "KS37867", "Informazioni sull'allocazione, le prestazioni e gli utenti di un dataset." },
		{ "KS37868", "Dettagli di cronologia sulle prestazioni del dataset" },
		{ "KS37869", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset. " },
		{ "KS37870", "Trend sul riepilogo delle prestazioni del dataset"  },
		{ "KS37871", "'DSN:  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$"   },
		{ "KS37872", "Trend sul riepilogo delle prestazioni del dataset"  },
		{ "KS37873", "'DSN:  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$"   },
		{ "KS37874", "Ora IOSQ"  },
		{ "KS37875", "Tempo di attesa" },
		{ "KS37876", "Tempo di disconnessione" },
		{ "KS37877", "Tempo di connessione" },
		{ "KS37878", "Solo tempo attivo periferica" },
		{ "KS37879", "Tempo di risposta" },
		{ "KS37880", "Ora" },
		{ "KS37881", "MSR" },
		{ "KS37882", "Analisi del tempo di risposta" },
		{ "KS37883", "Analisi del tempo di risposta" },
		{ "KS37884", "Trend sul riepilogo delle prestazioni del dataset" },
		{ "KS37885", "Informazioni sul trend delle prestazioni per un dataset su un volume." },
		{ "KS37886", "Dettagli relativi alle prestazioni del dataset" },
		{ "KS37887", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },
		{ "KS37888", "Dettagli del dataset" },
		{ "KS37889", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },
		{ "KS37890", "Dettagli del dataset" },
		{ "KS37891", "Informazioni sull'allocazione, le prestazioni e gli utenti di un dataset." },
		{ "KS37892", "Trend sul riepilogo delle prestazioni del dataset"  },
		{ "KS37893", "Informazioni sul trend per le prestazioni di un dataset." },
		{ "KS37894", "Trend sul riepilogo delle prestazioni del dataset"  },
		{ "KS37895", "Informazioni sul trend per le prestazioni di un dataset." },
		{ "KS37896", "Dettagli sulle prestazioni del dataset" },
		{ "KS37897", "Informazioni dettagliate per un dataset. " },
		{ "KS37898", "Trend sul riepilogo delle prestazioni del dataset" },
		{ "KS37899", "Informazioni sul trend per le prestazioni di un dataset." },
	};
	}

// Italian resource bundle for the KS3 component.
   // Key and message pairs KS38200 to KS38322.
   public Object[][] _oM26( )
   {
      // A new array is built on every call, so a caller that edits the returned rows changes only
      // its own copy. Each row holds exactly two strings: the key first, then the Italian text.
      return new Object[][]
      {
         { "KS38200", "Riepilogo DCB" },
         { "KS38201", "Costrutti SMS del dataset " },
         { "KS38202", "Dettagli relativi all'attributo del dataset" },
         { "KS38203", "Allocazione dataset maturi" },
         { "KS38204", "Allocazione dataset maturi" },
         { "KS38205", "Riepilogo relativo ai dataset maturi" },
         { "KS38206", "Report sul riepilogo dell'applicazione" },
         { "KS38207", "MSR elevato dataset" },
         { "KS38208", "Applicazioni con MSR del dataset > 40" },
         { "KS38209", "MSR elevato volume" },
         { "KS38210", "Applicazioni con MSR di volume > 25" },
         { "KS38211", "Riepilogo dell'applicazione" },
         { "KS38212", "Report sul riepilogo dell'applicazione" },
         { "KS38213", "MSR elevato dataset" },
         { "KS38214", "Applicazioni con MSR del dataset > 40" },
         { "KS38215", "MSR elevato volume" },
         { "KS38216", "Applicazioni con MSR di volume > 25" },
         { "KS38217", "Riepilogo dell'applicazione" },
         { "KS38218", "Percorso canale" },
         { "KS38219", "Unità di controllo logica" },
         { "KS38220", "Prestazioni sui gruppi DASD utente" },
         { "KS38221", "Spazio dei gruppi DASD utente" },
         { "KS38222", "Tracce inutilizzate" },
         { "KS38223", "Tracce utilizzate" },
         { "KS38224", "Nessun valore" },
         { "KS38225", "Tracce disponibili" },
         { "KS38226", "Tracce allocate" },
         { "KS38227", "Nessun valore" },
         { "KS38228", "Riepilogo del sistema di attributi del dataset" },
         { "KS38229", "Richieste di azione del Toolkit di memorizzazione" },
         { "KS38230", "Spazio del volume del gruppo di memorizzazione SMS" },
         { "KS38231", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS specificato." },
         { "KS38232", " Report relativo ai Dettagli sullo spazio del volume" },
         { "KS38233", " Report relativo ai Dettagli sullo spazio del volume" },
         { "KS38234", "Dettagli spazio periferica" },
         { "KS38235", "Informazioni dettagliate sullo spazio per la periferica." },
         { "KS38236", "KB NVS di cui è stato immesso il pin" },
         { "KS38237", "Ora" },
         { "KS38238", "KB NVS di cui stato immesso il pin" },
         { "KS38239", "NVS di cui è stato immesso il pin" },
         { "KS38240", "NVS di cui è stato immesso il pin" },
         { "KS38241", "MB cache disponibile" },
         { "KS38242", "Ora" },
         { "KS38243", "MB cache disponibile" },
         { "KS38244", "Cache disponibile" },
         { "KS38245", "Cache disponibile" },
         { "KS38246", "Trend sullo stato CU della cache" },
         { "KS38247", "Informazioni sul trend per lo stato dell'unità di controllo della cache." },
         { "KS38248", "Riepilogo dell'applicazione" },
         { "KS38249", "Trend sullo stato CU della cache" },
         { "KS38250", "Dettagli spazio periferica" },
         { "KS38251", "Spazio del volume del gruppo di memorizzazione SMS" },
         { "KS38252", "Riepilogo DCB" },
         { "KS38253", "Dettagli relativi all'attributo del dataset" },
         { "KS38254", "Riepilogo del sistema di attributi del dataset" },
         { "KS38255", "Riepilogo relativo ai dataset maturi" },
         { "KS38256", "Richieste di azione del Toolkit di memorizzazione" },
         { "KS38257", "Dettagli sulla strozzatura dello spazio di indirizzo" },
         { "KS38258", "Informazioni dettagliate sulle strozzature che riguardano l'applicazione." },
         { "KS38259", "Dettagli sull'utilizzo CPU dello spazio di indirizzo" },
         { "KS38260", "Informazioni sull'utilizzo CPU per l'applicazione" },
         { "KS38261", "Enclavi utilizzo CPU spazio di indirizzo" },
         { "KS38262", "Informazioni sull'enclave per l'applicazione" },
         { "KS38263", "Analisi dell'impatto sullo spazio di indirizzo" },
         { "KS38264", "Informazioni sull'analisi dell'impatto e della strozzatura per l'applicazione" },
         { "KS38265", "Memorizzazione dello spazio di indirizzo per il lavoro" },
         { "KS38266", "Utilizzo di memorizzazione da parte dell'applicazione" },
         { "KS38267", "Prestazioni del dataset dell'applicazione" },
         { "KS38268", "Informazioni sulle prestazioni per i dataset acceduti da un'applicazione." },
         { "KS38269", "Prestazioni del dataset dell'applicazione" },
         { "KS38270", "Informazioni sulle prestazioni per i dataset acceduti da un'applicazione." },
         { "KS38271", "Utilizzo dello spazio del dataset dell'applicazione" },
         { "KS38272", "Informazioni sull'utilizzo dello spazio per i dataset allocati in un'applicazione." },
         { "KS38273", "Utilizzo dello spazio del dataset dell'applicazione" },
         { "KS38274", "Informazioni sull'utilizzo dello spazio per i dataset allocati in un'applicazione." },
         { "KS38275", "Cache del volume dell'applicazione" },
         { "KS38276", "Informazioni sulla cache per i volumi allocati in un'applicazione." },
         { "KS38277", "Cache del volume dell'applicazione" },
         { "KS38278", "Informazioni sulla cache per i volumi allocati in un'applicazione." },
         { "KS38279", "Prestazioni del volume dell'applicazione" },
         { "KS38280", "Informazioni sulle prestazioni per i volumi allocati in un'applicazione." },
         { "KS38281", "Prestazioni del volume dell'applicazione" },
         { "KS38282", "Informazioni sulle prestazioni per i volumi allocati in un'applicazione." },
         { "KS38283", "Utilizzo dello spazio del volume dell'applicazione" },
         { "KS38284", "Utilizzo dello spazio per i volumi allocati in un'applicazione." },
         { "KS38285", "Utilizzo dello spazio del volume dell'applicazione" },
         { "KS38286", "Utilizzo dello spazio per i volumi allocati in un'applicazione." },
         { "KS38287", "Trend del percorso del canale" },
         { "KS38288", "Informazioni sul trend di un percorso del canale." },
         { "KS38289", "Cache del volume del canale" },
         { "KS38290", "Informazioni sulla cache per i volumi collegati ad un canale." },
         { "KS38291", "Prestazioni volume di canale" },
         { "KS38292", "Fornire informazioni sulle prestazioni per i volumi su un canale specifico." },
         { "KS38293", "Riepilogo del gruppo del sistema incrociato" },
         { "KS38294", "Informazioni sul sistema incrociato per i volumi nel gruppo DASD utente." },
         { "KS38295", "Riepilogo spazio dataset" },
         { "KS38296", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato." },
         { "KS38297", "Dettagli spazio periferica" },
         { "KS38298", "Informazioni dettagliate sullo spazio per la periferica DASD." },
         { "KS38299", "Dettagli del canale LCU" },
         { "KS38300", "Fornire informazioni sui canali che servono un'unità di controllo logica specificata." },
         { "KS38301", "Riepilogo del canale DCM LCU" },
         { "KS38302", "Informazioni di riepilogo per i canali DCM collegati all'unità di controllo logica." },
         { "KS38303", "Cache del volume LCU" },
         { "KS38304", "Informazioni sulla cache per i volumi su un'unità di controllo logica specificata." },
         { "KS38305", "Prestazioni del volume LCU" },
         { "KS38306", "Fornire informazioni sulle prestazioni per i volumi in un'unità di controllo logica." },
         { "KS38307", "Trend sull'unità di controllo logica" },
         { "KS38308", "Informazioni sul trend per l'unità di controllo logica." },
         { "KS38309", "Enclavi di appartenenza" },
         { "KS38310", "Enclavi appartenenti all'applicazione." },
         { "KS38311", "Trend sulle prestazioni del gruppo DASD utente" },
         { "KS38312", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },
         { "KS38313", "Trend dello spazio del gruppo DASD utente" },
         { "KS38314", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },
         { "KS38315", "Cache del volume del gruppo DASD utente" },
         { "KS38316", "Informazioni sulla cache per i volumi in un gruppo DASD utente specificato." },
         { "KS38317", "Prestazioni del volume del gruppo DASD utente" },
         { "KS38318", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente specifico." },
         { "KS38319", "Spazio del volume del gruppo DASD utente" },
         { "KS38320", "Informazioni sullo spazio per i volumi nel gruppo DASD utente specificato." },
         { "KS38321", "Trend spazio volume" },
         { "KS38322", "Informazioni sul trend dell'utilizzo dello spazio di un volume" }
      };
   }

   // Key and message pairs KS38400 to KS38627.
   public Object[][] _oM27( )
   {
      // The keys fall into three runs: KS38400 to KS38451, KS38500 to KS38501, and KS38600 to
      // KS38627. Nothing in this class defines keys in the gaps between those runs.
      return new Object[][]
      {
         { "KS38400", "Dettagli relativi all'attributo del dataset" },
         { "KS38401", "Report sulla riepilogo dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38402", "Report sulla riepilogo dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38403", "Allocazione dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38404", "Allocazione dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38405", "Riepilogo dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38406", "Report sul riepilogo del dataset matura - Dataset senza riferimento per > di 366 giorni " },
         { "KS38407", "Report sul riepilogo del dataset matura - Dataset senza riferimento per > di 366 giorni " },
         { "KS38408", "Allocazione dataset maturo - Dataset senza riferimento per > di 366 giorni" },
         { "KS38409", "Allocazione dataset maturo - Dataset senza riferimento per > di 366 giorni" },
         { "KS38410", "Riepilogo dataset maturo - Dataset senza riferimento superiore ai 366 giorni" },
         { "KS38411", "Report sul riepilogo del dataset che non ha mai avuto un riferimento" },
         { "KS38412", "Report sul riepilogo del dataset che non ha mai avuto un riferimento" },
         { "KS38413", "Allocazione dataset che non ha mai avuto un riferimento" },
         { "KS38414", "Allocazione dataset che non ha mai avuto un riferimento" },
         { "KS38415", "Riepilogo dataset che non ha mai avuto un riferimento" },
         { "KS38416", " Report relativo ai dettagli sulle prestazioni della cache del volume" },
         { "KS38417", " Report relativo ai dettagli sulle prestazioni della cache del volume" },
         { "KS38418", "Dettagli delle prestazioni della periferica" },
         { "KS38419", "Informazioni dettagliate su un volume DASD." },
         { "KS38420", "Percentuale di spazio libero" },
         { "KS38421", "Nome gruppo di memorizzazione" },
         { "KS38422", "% spazio libero" },
         { "KS38423", "Spazio libero gruppi di memorizzazione < 10%"  },
         { "KS38424", "Spazio libero gruppi di memorizzazione < 10%" },
         { "KS38425", "Tempo di risposta elevato" },
         { "KS38426", "Gruppo di memorizzazione" },
         { "KS38427", "Millisecondi" },
         { "KS38428", "Tempo di risposta volume gruppo di memorizzazione > 25MS" },
         { "KS38429", "Tempo di risposta volume gruppo di memorizzazione > 25MS" },
         { "KS38430", "Percentuale di hit di lettura" },
         { "KS38431", "Percentuale di hit di scrittura" },
         { "KS38432", "SSID" },
         { "KS38433", "Percentuale di hit" },
         { "KS38434", "Frequenza di hit nella cache controller di memorizzazione" },
         { "KS38435", "Frequenza di hit nella cache controller di memorizzazione" },
         { "KS38436", "Percentuale complesso utilizzata" },
         { "KS38437", "Percentuale LPAR utilizzata" },
         { "KS38438", "ID canale" },
         { "KS38439", "% Utilizzato" },
         { "KS38440", "Utilizzo canale DASD" },
         { "KS38441", "Utilizzo canale DASD" },
         { "KS38442", "Panoramica sulla memorizzazione" },
         { "KS38443", "Panoramica sulla memorizzazione" },
         { "KS38444", "Dettagli delle prestazioni della periferica" },
         { "KS38445", "Dettagli relativi all'attributo del dataset" },
         { "KS38446", "Riepilogo dataset maturo - Dataset senza riferimento superiore ai 366 giorni" },
         { "KS38447", "Riepilogo dataset che non ha mai avuto un riferimento" },
         { "KS38448", "Riepilogo dataset appena creato - Dataset di 0 o un 1 giorno" },
         { "KS38449", "La % di tentativi di scrittura rapida nella DASD del volume supera la soglia critica." },
         { "KS38450", "Riepilogo dataset che non ha mai avuto un riferimento" },
         { "KS38451", "Informazioni di riepilogo sui dataset che non hanno mai avuto un riferimento" },
         { "KS38500", "Riepilogo dataset maturo - Dataset senza riferimento superiore ai 366 giorni" },
         { "KS38501", "Riepilogo dataset maturo - Dataset senza riferimento superiore ai 366 giorni" },
         { "KS38600", "Report relativo al riepilogo dello spazio del dataset" },
         { "KS38601", "Evento spazio dataset" },
         { "KS38602", "Velocità più elevata di I/O gruppo di volumi" },
         { "KS38603", "Percentuale più elevata occupata del gruppo di volumi" },
         { "KS38604", "Percentuale più bassa di connessione gruppo di volumi" },
         { "KS38605", "Dettagli relativi all'attributo del dataset" },
         { "KS38606", "Report sull'unità di controllo logica" },
         { "KS38607", "Media coda di ritardo" },
         { "KS38608", "Media coda di ritardo" },
         { "KS38609", "Velocità di contesa" },
         { "KS38610", "Velocità media di contesa" },
         { "KS38611", "Unità di controllo logica" },
         { "KS38612", "Report sull'unità di controllo logica" },
         { "KS38613", "Media coda di ritardo" },
         { "KS38614", "Media coda di ritardo" },
         { "KS38615", "Velocità di contesa" },
         { "KS38616", "Velocità media di contesa" },
         { "KS38617", "Unità di controllo logica" },
         { "KS38618", "Prestazioni del volume dell'applicazione" },
         { "KS38619", "Informazioni sulle prestazioni per i volumi allocati in un'applicazione specifica." },
         { "KS38620", "Prestazioni del volume dell'applicazione" },
         { "KS38621", "Informazioni sulle prestazioni per i volumi allocati in un'applicazione specifica." },
         { "KS38622", "Prestazioni gruppo di volumi fisici" },
         { "KS38623", "Informazioni sulle prestazioni per i volumi logici sugli stessi volumi fisici." },
         { "KS38624", "Prestazioni gruppo di volumi fisici" },
         { "KS38625", "Informazioni sulle prestazioni per i volumi logici sugli stessi volumi fisici." },
         { "KS38626", "Nodo LCU" },
         { "KS38627", "Unità di controllo logica 410" }
      };
   }

/**
 * Italian variant of the Ks3Bundle resources. ResourceBundle.getBundle picks a class by the base
 * name plus a locale suffix, and the "_it" suffix makes this class the candidate when the
 * requested locale's language is Italian. Renaming the class or dropping the suffix stops that
 * lookup from finding it. Lookups then fall back to a less specific bundle in the usual
 * ResourceBundle search order.
 */
	/**
	 * Italian key and text pairs for the catalog, HyperPAV, V3 volume,
	 * DFSMSrmm and DFSMShsm report entries.
	 */
	public Object[][] _oM28(){
		return new Object[][]{
			{"KS38520", "Riepilogo dell'applicazione"},
			{"KS38521", "Dataset nel catalogo"},
			{"KS38522", "Dataset pi\u00f9 elevati in DSORG"},
			{"KS38523", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38524", "Dataset pi\u00f9 elevanti dimensione di blocco inefficiente"},
			{"KS38525", "Dataset pi\u00f9 elevati senza riferimento"},
			{"KS38526", "Dataset pi\u00f9 elevati non catalogati sul volume"},
			{"KS38527", "Riepilogo dataset maturo - Dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
			{"KS38528", "Riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
			{"KS38529", "Tutti i dataset nel catalogo"},
			{"KS38530", "Dataset pi\u00f9 elevati in DSORG"},
			{"KS38531", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38532", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38533", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38534", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38535", "Dataset pi\u00f9 elevanti dimensione di blocco inefficiente"},
			{"KS38536", "Dataset pi\u00f9 elevati maturi"},
			{"KS38537", "Dataset pi\u00f9 elevati senza riferimento"},
			{"KS38538", "Dataset pi\u00f9 elevati appena creati"},
			{"KS38539", "Informazioni di riepilogo sui dataset pi\u00f9 recenti."},
			{"KS38540", "Dataset pi\u00f9 elevati non catalogati"},
			{"KS38541", "Dataset pi\u00f9 elevati nella classe SMS per spazio allocato"},
			{"KS38542", "Dataset pi\u00f9 elevati nella classe SMS per spazio allocato"},
			{"KS38543", "Allocazione spazio per i dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38544", "Allocazione spazio per i dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38545", "Dataset pi\u00f9 elevati nella classe SMS"},
			{"KS38546", "Spazio allocato per i dataset pi\u00f9 elevati in DSORG"},
			{"KS38547", "Spazio allocato per i dataset pi\u00f9 elevati in DSORG"},
			{"KS38548", "Dataset pi\u00f9 elevati in DSORG per spazio allocato"},
			{"KS38549", "Dataset pi\u00f9 elevati in DSORG per spazio allocato"},
			{"KS38550", "Dataset pi\u00f9 elevati in DSORG"},
			{"KS38551", "Dataset pi\u00f9 elevati in cui la dimensione di blocco \u00e8 < 128 per spazio allocato"},
			{"KS38552", "Dataset pi\u00f9 elevati in cui la dimensione di blocco \u00e8 < 128 per spazio allocato"},
			{"KS38553", "Allocazione dello spazio per i dataset pi\u00f9 elevati in cui la dimensione di blocco \u00e8 < 128"},
			{"KS38554", "Allocazione dello spazio per i dataset pi\u00f9 elevati in cui la dimensione di blocco \u00e8 < 128"},
			{"KS38555", "Dataset pi\u00f9 elevanti dimensione di blocco inefficiente"},
			{"KS38556", "Dataset pi\u00f9 elevati di 0 o 1 giorno per spazio allocato"},
			{"KS38557", "Dataset pi\u00f9 elevati di 0 o 1 giorno per spazio allocato"},
			{"KS38558", "Allocazione dello spazio per i dataset pi\u00f9 elevati di 0 o un 1 giorno"},
			{"KS38559", "Allocazione dello spazio per i dataset pi\u00f9 elevati di 0 o un 1 giorno"},
			{"KS38560", "Riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
			{"KS38561", "Dataset pi\u00f9 elevati senza riferimento per > 366 giorni per spazio allocato"},
			{"KS38562", "Dataset pi\u00f9 elevati senza riferimento per > 366 giorni per spazio allocato"},
			{"KS38563", "Allocazione dello spazio per i dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
			{"KS38564", "Allocazione dello spazio per i dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
			{"KS38565", "Riepilogo dataset maturo - Dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
			{"KS38566", "Dataset pi\u00f9 elevati che non hanno mai avuto un riferimento per spazio allocato"},
			{"KS38567", "Dataset pi\u00f9 elevati che non hanno mai avuto un riferimento per spazio allocato"},
			{"KS38568", "Allocazione spazio per i dataset pi\u00f9 elevati che non hanno mai avuto in riferimento"},
			{"KS38569", "Allocazione spazio per i dataset pi\u00f9 elevati che non hanno mai avuto in riferimento"},
			{"KS38570", "Dataset pi\u00f9 elevati senza riferimento"},
			{"KS38571", "Tutti i dataset nel catalogo"},
			{"KS38572", "Tutti i dataset nel catalogo"},
			{"KS38573", "Utilizzo dello spazio per tutti i dataset nel catalogo"},
			{"KS38574", "Utilizzo dello spazio per tutti i dataset nel catalogo"},
			{"KS38575", "Dataset nel catalogo"},
			{"KS38576", "Dataset pi\u00f9 elevati non catalogati sul volume per spazio allocato"},
			{"KS38577", "Dataset pi\u00f9 elevati non catalogati sul volume per spazio allocato"},
			{"KS38578", "Utilizzo dello spazio per i dataset pi\u00f9 elevati non catalogati sul volume"},
			{"KS38579", "Utilizzo dello spazio per i dataset pi\u00f9 elevati non catalogati sul volume"},
			{"KS38580", "Dataset pi\u00f9 elevati non catalogati sul volume"},
			{"KS38581", "Riepilogo dell'applicazione"},
			{"KS38628", "Report HyperPAV"},
			{"KS38629", "\"Unit\u00e0 di controllo logica:  \" + $LCUFOOTER$"},
			{"KS38630", "Report HyperPAV"},
			{"KS38631", "\"Unit\u00e0 di controllo logica:  \" + $LCUFOOTER$"},
			{"KS38632", "Alias accodato I/O non disponibile"},
			{"KS38633", "Numero controllo unit\u00e0"},
			{"KS38634", "I/O accodati"},
			{"KS38635", "I/O accodati - Alias non disponibile"},
			{"KS38636", "I/O accodati - Alias non disponibile"},
			{"KS38637", "\"Unit\u00e0 di controllo logica:  \" + $LCUFOOTER$"},
			{"KS38638", "Percentuale alias accodato I/O non disponibile"},
			{"KS38639", "Numero controllo unit\u00e0"},
			{"KS38640", "Percentuale I/O accodati"},
			{"KS38641", "Percentuale I/O accodati - Alias non disponibile"},
			{"KS38642", "Percentuale I/O accodati - Alias non disponibile"},
			{"KS38643", "Dettagli HyperPAV LCU"},
			{"KS38644", "Report HyperPAV"},
			{"KS38645", "\"Unit\u00e0 di controllo logica:  \" + $LCUFT$ + \"    Unit\u00e0 di controllo:  \" + $CUFT$"},
			{"KS38646", "Report HyperPAV"},
			{"KS38647", "\"Unit\u00e0 di controllo logica:  \" + $LCUFT$ + \"    Unit\u00e0 di controllo:  \" + $CUFT$"},
			{"KS38648", "Percentuale alias accodato I/O non disponibile"},
			{"KS38649", "Data/ora"},
			{"KS38650", "Percentuale"},
			{"KS38651", "Percentuale I/O accodati - Alias non disponibile"},
			{"KS38652", "Percentuale I/O accodati - Alias non disponibile"},
			{"KS38653", "Trend dettagli HyperPAV"},
			{"KS38654", "Prestazioni volume dell'applicazione V3"},
			{"KS38655", "Report MSR sul volume dell'unit\u00e0 di controllo della cache V3"},
			{"KS38656", "Report MSR sul volume del percorso del canale V3"},
			{"KS38657", "Report sulla percentuale pi\u00f9 elevata occupata del volume V3"},
			{"KS38658", "Report sulla percentuale pi\u00f9 elevata occupata del gruppo di volumi V3"},
			{"KS38659", "Report sulla velocit\u00e0 pi\u00f9 elevata I/O gruppo di volumi V3"},
			{"KS38660", "Report su MSR pi\u00f9 elevato del gruppo di volumi V3"},
			{"KS38661", "Report sulla velocit\u00e0 pi\u00f9 elevata di I/O del volume V3"},
			{"KS38662", "Report su MPL pi\u00f9 elevato del volume V3"},
			{"KS38663", "Report su MSR pi\u00f9 elevato del volume V3"},
			{"KS38664", "Report su MPL pi\u00f9 elevato del gruppo di volumi V3"},
			{"KS38665", "Unit\u00e0 di controllo fisica LCU"},
			{"KS38666", "Richiama informazioni unit\u00e0 di controllo fisica per una LCU"},
			{"KS38667", "Trend dell'unit\u00e0 di controllo fisica LCU"},
			{"KS38668", "Richiama informazioni di trend per un'unit\u00e0 di controllo fisica"},
			{"KS38669", "Report sul trend dell'unit\u00e0 di controllo logica V3"},
			{"KS38670", "Unit\u00e0 di controllo logica V3"},
			{"KS38671", "Report MSR sul volume dell'unit\u00e0 di controllo logica V3"},
			{"KS38672", "Report sulla percentuale pi\u00f9 bassa di connessione del volume V3"},
			{"KS38673", "Report sulla percentuale pi\u00f9 bassa di connessione del gruppo di volumi V3"},
			{"KS38674", "Prestazioni del gruppo di volumi fisici V3"},
			{"KS38675", "Report MSR sul volume del gruppo di memorizzazione SMS V3"},
			{"KS38676", "Report MSR sul volume del gruppo utente V3"},
			{"KS38677", "Report sulla cronologia MSR del volume V3"},
			{"KS38678", "Report MSR del volume V3"},
			{"KS38679", "Report sul trend MSR del volume V3"},
			{"KS38680", "Dettagli HyperPAV LCU"},
			{"KS38681", "Informazioni attivit\u00e0 HyperPAV per una LCU"},
			{"KS38682", "Trend dettagli HyperPAV"},
			{"KS38683", "Informazioni di trend per un'unit\u00e0 di controllo fisica"},
			{"KS38684", "Riepilogo delle prestazioni del dataset"},
			{"KS38685", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
			{"KS38686", "Stato DFSMSrmm"},
			{"KS38687", "Il nodo di stato DFSMSrmm."},
			{"KS38688", "Stato DFSMSrmm"},
			{"KS38689", "Il riepilogo di sistema DFSMSrmm."},
			{"KS38690", "CDS DFSMSrmm"},
			{"KS38691", "Il CDS DFSMSrmm."},
			{"KS38692", "Configurazione DFSMSrmm"},
			{"KS38693", "La configurazione DFSMSrmm."},
			{"KS38694", "Riepilogo ubicazione DFSMSrmm"},
			{"KS38695", "Il riepilogo dell'ubicazione DFSMSrmm."},
			{"KS38696", "Riepilogo proprietario DFSMSrmm"},
			{"KS38697", "Il riepilogo del proprietario DFSMSrmm."},
			{"KS38698", "Riepilogo lavoro DFSMSrmm"},
			{"KS38699", "Il riepilogo lavoro DFSMSrmm."},
			{"KS38700", "Riepilogo programma DFSMSrmm"},
			{"KS38701", "Il riepilogo programma DFSMSrmm."},
			{"KS38702", "Riepilogo account DFSMSrmm"},
			{"KS38703", "Riepilogo account DFSMSrmm."},
			{"KS38704", "Azioni in sospeso DFSMSrmm"},
			{"KS38705", "Le azioni in sospeso DFSMSrmm."},
			{"KS38706", "Numero pi\u00f9 elevato di unit\u00e0 in errore DFSMSrmm"},
			{"KS38707", "Il numero pi\u00f9 elevato di unit\u00e0 in errore DFSMSrmm."},
			{"KS38708", "Il numero pi\u00f9 elevato di volumi in errore DFSMSrmm."},
			{"KS38709", "Il numero pi\u00f9 elevato di volumi in errore DFSMSrmm."},
			{"KS38710", "Ubicazioni principali DFSMSrmm."},
			{"KS38711", "Le prime 10 ubicazioni DFSMSrmm per numero totale di volumi."},
			{"KS38712", "I proprietari principali DFSMSrmm."},
			{"KS38713", "I primi 10 proprietari DFSMSrmm per numero totale di volumi."},
			{"KS38714", "Lavori principali DFSMSrmm."},
			{"KS38715", "I primi 10 lavori DFSMSrmm per numero totale di dataset."},
			{"KS38716", "I programmi principali DFSMSrmm."},
			{"KS38717", "I primi 10 programmi DFSMSrmm per numero totale di dataset."},
			{"KS38718", "Gli account principali DFSMSrmm."},
			{"KS38719", "I primi 10 account DFSMSrmm per numero totale di volumi."},
			{"KS38720", "I dettagli del volume DFSMSrmm."},
			{"KS38721", "I dettagli del volume DFSMSrmm."},
			{"KS38722", "I dettagli del dataset DFSMSrmm."},
			{"KS38723", "I dettagli del dataset DFSMSrmm."},
			{"KS38724", "I dettagli del proprietario DFSMSrmm."},
			{"KS38725", "I dettagli del proprietario DFSMSrmm."},
			{"KS38726", "I dataset dei volumi del proprietario DFSMSrmm."},
			{"KS38727", "I dataset dei volumi del proprietario DFSMSrmm."},
			{"KS38728", "I dataset dei volumi di ubicazione DFSMSrmm."},
			{"KS38729", "I dataset dei volumi di ubicazione DFSMSrmm."},
			{"KS38730", "I dataset dei volumi VRS DFSMSrmm."},
			{"KS38731", "I dataset dei volumi VRS DFSMSrmm."},
			{"KS38732", "L'ubicazione DFSMSrmm."},
			{"KS38733", "L'ubicazione DFSMSrmm."},
			{"KS38734", "I dettagli VRS DFSMSrmm."},
			{"KS38735", "I dettagli VRS DFSMSrmm."},
			{"KS38736", "Riepilogo errori dataset controllo migrazione"},
			{"KS38737", "Visualizza informazioni di riepilogo errori per MCDS DFHSM"},
			{"KS38738", "Riepilogo errori dataset controllo di backup"},
			{"KS38739", "Visualizza informazioni di riepilogo errori per BCDS DFHSM"},
			{"KS38740", "Riepilogo errori dataset controllo offline"},
			{"KS38741", "Visualizza informazioni di riepilogo errori per OCDS DFHSM"},
			{"KS38742", "Link Dettagli catalogo"},
			{"KS38743", "Informazioni dettagliate sul catalogo"},
			{"KS38744", "Attributi dataset cataloghi"},
			{"KS38745", "Visualizza gli attributi dataset per i cataloghi"},
			{"KS38746", "Ultimo backup cataloghi"},
			{"KS38747", "Visualizza le informazioni backup per i cataloghi"},
			{"KS38748", "Dettagli catalogo"},
			{"KS38749", "Informazioni dettagliate per il catalogo"},
			{"KS38750", "Dettagli catalogo"},
			{"KS38751", "Informazioni dettagliate per il catalogo"},
			{"KS38752", "Dettagli catalogo"},
			{"KS38753", "Informazioni dettagliate per il catalogo"},
			{"KS38754", "Attributi dataset cataloghi"},
			{"KS38755", "Visualizza gli attributi dataset per i cataloghi"},
			{"KS38756", "Attributi dataset cataloghi"},
			{"KS38757", "Visualizza gli attributi dataset per i cataloghi"},
			{"KS38758", "Attributi dataset cataloghi"},
			{"KS38759", "Visualizza gli attributi dataset per i cataloghi"},
			{"KS38760", "Ultimo backup cataloghi"},
			{"KS38761", "Visualizza le informazioni backup per i cataloghi"},
			{"KS38762", "Ultimo backup cataloghi"},
			{"KS38763", "Visualizza le informazioni backup per i cataloghi"},
			{"KS38764", "Ultimo backup cataloghi"},
			{"KS38765", "Visualizza le informazioni backup per i cataloghi"},
			{"KS38766", "Il riepilogo VRS DFSMSrmm."},
			{"KS38767", "Il riepilogo VRS DFSMSrmm."},
			{"KS38768", "I volumi DFSMSrmm."},
			{"KS38769", "L'elenco volumi DFSMSrmm."},
			{"KS38770", "Il riepilogo errori temporanei DFSMSrmm."},
			{"KS38771", "Numero pi\u00f9 elevato di volumi in errore temporaneo DFSMSrmm"},
			{"KS38772", "Il riepilogo errori permanenti DFSMSrmm."},
			{"KS38773", "Il numero pi\u00f9 elevato di volumi permanenti in errore DFSMSrmm."},
			{"KS38774", "Errori permanenti principali DFSMSrmm."},
			{"KS38775", "Il numero pi\u00f9 elevato di volumi permanenti in errore DFSMSrmm."},
			{"KS38776", "Errori temporanei principali DFSMSrmm."},
			{"KS38777", "Il numero pi\u00f9 elevato di volumi in errore temporaneo DFSMSrmm."},
			{"KS38778", "I volumi di riepilogo proprietario DFSMSrmm."},
			{"KS38779", "I volumi di riepilogo proprietario DFSMSrmm."},
			{"KS38780", "I dettagli di ubicazione DFSMSrmm."},
			{"KS38781", "I dettagli di ubicazione DFSMSrmm."},
			{"KS38782", "I VRS principali DFSMSrmm."},
			{"KS38783", "I primi 10 VRS DFSMSrmm per numero totale di dataset."},
			{"KS38784", "I volumi azioni in sospeso DFSMSrmm."},
			{"KS38785", "Elenco dei volumi che si trovano in uno specificato stato di spostamento o di azione in sospeso."},
			{"KS38786", "I volumi di riepilogo DFSMSrmm."},
			{"KS38787", "I volumi di riepilogo DFSMSrmm."},
			{"KS38788", "Il riepilogo oggetti volume DFSMSrmm."},
			{"KS38789", "Il riepilogo volume DFSMSrmm per uno specifico Proprietario/Loc/Account/Lavoro/Programma/VRS."},
			{"KS38790", "La ricerca dei dataset DFSMSrmm."},
			{"KS38791", "I dettagli del dataset DFSMSrmm."},
			{"KS38792", "La ricerca dei volumi DFSMSrmm."},
			{"KS38793", "I dettagli del volume DFSMSrmm."},
			{"KS38794", "I volumi con spostamento in sospeso DFSMSrmm."},
			{"KS38795", "Elenco dei volumi che si trovano in uno specificato stato di spostamento o di azione in sospeso."},
			{"KS38796", "I dataset in tempo reale DFSMSrmm."},
			{"KS38797", "I dettagli del dataset DFSMSrmm."},
			{"KS38798", "L'aggiornamento della configurazione DFSMSrmm."},
			{"KS38799", "Aggiorna i parametri di configurazione della funzione DFSMSrmm."},
			{"KS38800", "La query di configurazione DFSMSrmm."},
			{"KS38801", "Esegue la query dei parametri di configurazione della funzione DFSMSrmm."},
			{"KS38802", "Il comando DFSMSrmm."},
			{"KS38803", "Immette i comandi nella funzione DFSMSrmm."},
			{"KS38804", "I detaset di riepilogo DFSMSrmm."},
			{"KS38805", "I detaset di riepilogo DFSMSrmm."},
			{"KS38806", "Dettagli di migrazione di log"},
			{"KS38807", "Advanced Reporter per i dettagli di migrazione di log DFSMShsm"},
			{"KS38808", "Dettagli di migrazione di log"},
			{"KS38809", "Advanced Reporter per i dettagli di migrazione di log DFSMShsm"},
			{"KS38810", "Dettagli di richiamo di log"},
			{"KS38811", "Advanced Reporter per i dettagli di richiamo di log DFSMShsm"},
			{"KS38812", "Dettagli di richiamo di log"},
			{"KS38813", "Advanced Reporter per i dettagli di richiamo di log DFSMShsm"},
			{"KS38814", "Dettagli MCDS"},
			{"KS38815", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
			{"KS38816", "Dettagli MCDS"},
			{"KS38817", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
			{"KS38818", "Dettagli MCDS"},
			{"KS38819", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
			{"KS38820", "Dettagli MCDS"},
			{"KS38821", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
			{"KS38822", "Riepilogo volumi MCDS"},
			{"KS38823", "Advanced Reporter per il riepilogo volume MCDS DFSMShsm"},
			{"KS38824", "Dettagli BCDS"},
			{"KS38825", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
			{"KS38826", "Riepilogo volumi BCDS"},
			{"KS38827", "Advanced Reporter per il riepilogo volumi BCDS DFSMShsm"},
			{"KS38828", "Riepilogo per la gestione dello spazio quotidiana"},
			{"KS38829", "Advanced Reporter per il riepilogo della gestione dello spazio quotidiano DFSMShsm"},
			{"KS38830", "Dettagli di gestione dello spazio quotidiana"},
			{"KS38831", "Advanced Reporter per i dettagli di gestione dello spazio quotidiana DFSMShsm"},
			{"KS38832", "Riepilogo codici di ritorno DFSMShsm"},
			{"KS38833", "Advanced Reporter per il riepilogo dei codici di errore DFSMShsm"},
			{"KS38834", "Riepilogo riduzione estesa"},
			{"KS38835", "Advanced Reporter per il riepilogo di riduzione estesa DFSMShsm"},
			{"KS38836", "Dettagli BCDS"},
			{"KS38837", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
			{"KS38838", "Dettagli BCDS"},
			{"KS38839", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
			{"KS38840", "Dettagli BCDS"},
			{"KS38841", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
			{"KS38842", "Il riepilogo oggetti dataset DFSMS."},
			{"KS38843", "Il riepilogo dataset DFSMSrmm per uno specifico Proprietario/Loc/Account/Lavoro/Programma/VRS."},
		};
	}

/**
 * Italian resource bundle for the KS3 texts. The "_it" suffix follows the ResourceBundle naming
 * rule, so ResourceBundle.getBundle with the base name "Ks3Bundle" and an Italian locale resolves
 * to this class. When getBundle builds the chain, a key missing here is looked up in the parent
 * bundle for the same base name. A key that exists here must have the same spelling as in every
 * other locale's bundle, because the key string is the only link between a caller and its
 * translated text.
 */
   /**
    * Returns the key/value table for this locale as rows of exactly two elements. Element 0 is the
    * String key and element 1 is the Italian text. The declared type is Object[][], so a value
    * could be any object, but every row here holds a String. A new array is built on each call, so
    * a caller that reorders or edits the returned rows does not change what the next call returns.
    * The cost is that every call allocates the whole table again, which can matter if it runs on
    * every lookup.
    */
   public Object[][] _oM29()
   {
      return new Object[][] {

      //------------------ generic ------------------------

         { "KS39000", "Stato DFSMShsm"},
         { "KS39001", "Il nodo di stato DFSMShsm"},
         { "KS3200838940501000", "Report utilizzo memoria comune DFSMShsm" },
         { "KS3200838940501001", "Richiama utilizzo memoria comune DFSMShsm" },
         { "KS3200838940501002", "Consiglio dell'esperto" },
         { "KS3200838940501003", "Consiglio dell'esperto" },
         { "KS3200838940501004", "Consiglio dell'esperto" },
         { "KS3200838940501005", "Visualizzazione comando" },
         { "KS3200838940501006", "Visualizzazione comando" },
         { "KS3200838940501007", "Visualizzazione comando" },
         { "KS3200838940501008", "Valori situazione iniziale" },
         { "KS3200838940501009", "Valori situazione iniziale" },
         { "KS3200838940501010", "Valori situazione iniziale" },
         { "KS3200838940501011", "Valori situazione corrente" },
         { "KS3200838940501012", "Valori situazione corrente" },
         { "KS3200838940501013", "Valori situazione corrente" },
         { "KS3200838940501014", "Tempo di risposta del dataset dell'applicazione" },
         { "KS3200838940501015", "Tempo di risposta del dataset dell'applicazione" },
         { "KS3200838940501016", "Consiglio dell'esperto" },
         { "KS3200838940501017", "Consiglio dell'esperto" },
         { "KS3200838940501018", "Consiglio dell'esperto" },
         { "KS3200838940501019", "Visualizzazione comando" },
         { "KS3200838940501020", "Visualizzazione comando" },
         { "KS3200838940501021", "Visualizzazione comando" },
         { "KS3200838940501022", "Valori situazione iniziale" },
         { "KS3200838940501023", "Valori situazione iniziale" },
         { "KS3200838940501024", "Valori situazione iniziale" },
         { "KS3200838940501025", "Valori situazione corrente" },
         { "KS3200838940501026", "Valori situazione corrente" },
         { "KS3200838940501027", "Valori situazione corrente" },
         { "KS3200838940501028", "Tempo di risposta del dataset dell'applicazione" },
         { "KS3200838940501029", "Tempo di risposta del dataset dell'applicazione" },
         { "KS3200838940501030", "Consiglio dell'esperto" },
         { "KS3200838940501031", "Consiglio dell'esperto" },
         { "KS3200838940501032", "Consiglio dell'esperto" },
         { "KS3200838940501033", "Visualizzazione comando" },
         { "KS3200838940501034", "Visualizzazione comando" },
         { "KS3200838940501035", "Visualizzazione comando" },
         { "KS3200838940501036", "Valori situazione iniziale" },
         { "KS3200838940501037", "Valori situazione iniziale" },
         { "KS3200838940501038", "Valori situazione iniziale" },
         { "KS3200838940501039", "Valori situazione corrente" },
         { "KS3200838940501040", "Valori situazione corrente" },
         { "KS3200838940501041", "Valori situazione corrente" },
         { "KS3200838940501042", "Tentativi DFW del volume CU della cache"},
         { "KS3200838940501043", "Tentativi DFW del volume CU della cache"},
         { "KS3200838940501044", "Trend tentativo DFW CU della cache"},
         { "KS3200838940501045", "Trend tentativo DFW CU della cache"},
         { "KS3200838940501046", "Consiglio dell'esperto" },
         { "KS3200838940501047", "Consiglio dell'esperto" },
         { "KS3200838940501048", "Consiglio dell'esperto" },
         { "KS3200838940501049", "Visualizzazione comando" },
         { "KS3200838940501050", "Visualizzazione comando" },
         { "KS3200838940501051", "Visualizzazione comando" },
         { "KS3200838940501052", "Valori situazione iniziale" },
         { "KS3200838940501053", "Valori situazione iniziale" },
         { "KS3200838940501054", "Valori situazione iniziale" },
         { "KS3200838940501055", "Valori situazione corrente" },
         { "KS3200838940501056", "Valori situazione corrente" },
         { "KS3200838940501057", "Valori situazione corrente" },
         { "KS3200838940501058", "Tentativi DFW del volume CU della cache"},
         { "KS3200838940501059", "Tentativi DFW del volume CU della cache"},
         { "KS3200838940501060", "Trend tentativo DFW CU della cache"},
         { "KS3200838940501061", "Trend tentativo DFW CU della cache"},
         { "KS3200838940501062", "Consiglio dell'esperto" },
         { "KS3200838940501063", "Consiglio dell'esperto" },
         { "KS3200838940501064", "Consiglio dell'esperto" },
         { "KS3200838940501065", "Visualizzazione comando" },
         { "KS3200838940501066", "Visualizzazione comando" },
         { "KS3200838940501067", "Visualizzazione comando" },
         { "KS3200838940501068", "Valori situazione iniziale" },
         { "KS3200838940501069", "Valori situazione iniziale" },
         { "KS3200838940501070", "Valori situazione iniziale" },
         { "KS3200838940501071", "Valori situazione corrente" },
         { "KS3200838940501072", "Valori situazione corrente" },
         { "KS3200838940501073", "Valori situazione corrente" },
         { "KS3200838940501074", "Stato inattivo del volume CU della cache" },
         { "KS3200838940501075", "Stato inattivo del volume CU della cache" },
         { "KS3200838940501076", "Consiglio dell'esperto" },
         { "KS3200838940501077", "Consiglio dell'esperto" },
         { "KS3200838940501078", "Consiglio dell'esperto" },
         { "KS3200838940501079", "Visualizzazione comando" },
         { "KS3200838940501080", "Visualizzazione comando" },
         { "KS3200838940501081", "Visualizzazione comando" },
         { "KS3200838940501082", "Valori situazione iniziale" },
         { "KS3200838940501083", "Valori situazione iniziale" },
         { "KS3200838940501084", "Valori situazione iniziale" },
         { "KS3200838940501085", "Valori situazione corrente" },
         { "KS3200838940501086", "Valori situazione corrente" },
         { "KS3200838940501087", "Valori situazione corrente" },
         { "KS3200838940501088", "Stato inattivo del volume CU della cache" },
         { "KS3200838940501089", "Stato inattivo del volume CU della cache" },
         { "KS3200838940501090", "Consiglio dell'esperto" },
         { "KS3200838940501091", "Consiglio dell'esperto" },
         { "KS3200838940501092", "Consiglio dell'esperto" },
         { "KS3200838940501093", "Visualizzazione comando" },
         { "KS3200838940501094", "Visualizzazione comando" },
         { "KS3200838940501095", "Visualizzazione comando" },
         { "KS3200838940501096", "Valori situazione iniziale" },
         { "KS3200838940501097", "Valori situazione iniziale" },
         { "KS3200838940501098", "Valori situazione iniziale" },
         { "KS3200838940501099", "Valori situazione corrente" },
         { "KS3200838940501100", "Valori situazione corrente" },
         { "KS3200838940501101", "Valori situazione corrente" },
         { "KS3200838940501102", "Consiglio dell'esperto" },
         { "KS3200838940501103", "Consiglio dell'esperto" },
         { "KS3200838940501104", "Consiglio dell'esperto" },
         { "KS3200838940501105", "Visualizzazione comando" },
         { "KS3200838940501106", "Visualizzazione comando" },
         { "KS3200838940501107", "Visualizzazione comando" },
         { "KS3200838940501108", "Valori situazione iniziale" },
         { "KS3200838940501109", "Valori situazione iniziale" },
         { "KS3200838940501110", "Valori situazione iniziale" },
         { "KS3200838940501111", "Valori situazione corrente" },
         { "KS3200838940501112", "Valori situazione corrente" },
         { "KS3200838940501113", "Valori situazione corrente" },
         { "KS3200838940501114", "Percentuale di hit di lettura volume CU della cache"},
         { "KS3200838940501115", "Percentuale di hit di lettura volume CU della cache"},
         { "KS3200838940501116", "Trend sulla percentuale di hit lettura CU della cache"},
         { "KS3200838940501117", "Trend sulla percentuale di hit lettura CU della cache"},
         { "KS3200838940501118", "Consiglio dell'esperto" },
         { "KS3200838940501119", "Consiglio dell'esperto" },
         { "KS3200838940501120", "Consiglio dell'esperto" },
         { "KS3200838940501121", "Visualizzazione comando" },
         { "KS3200838940501122", "Visualizzazione comando" },
         { "KS3200838940501123", "Visualizzazione comando" },
         { "KS3200838940501124", "Valori situazione iniziale" },
         { "KS3200838940501125", "Valori situazione iniziale" },
         { "KS3200838940501126", "Valori situazione iniziale" },
         { "KS3200838940501127", "Valori situazione corrente" },
         { "KS3200838940501128", "Valori situazione corrente" },
         { "KS3200838940501129", "Valori situazione corrente" },
         { "KS3200838940501130", "Percentuale di hit di lettura volume CU della cache"},
         { "KS3200838940501131", "Percentuale di hit di lettura volume CU della cache"},
         { "KS3200838940501132", "Trend sulla percentuale di hit lettura CU della cache"},
         { "KS3200838940501133", "Trend sulla percentuale di hit lettura CU della cache"},
         { "KS3200838940501134", "Consiglio dell'esperto" },
         { "KS3200838940501135", "Consiglio dell'esperto" },
         { "KS3200838940501136", "Consiglio dell'esperto" },
         { "KS3200838940501137", "Visualizzazione comando" },
         { "KS3200838940501138", "Visualizzazione comando" },
         { "KS3200838940501139", "Visualizzazione comando" },
         { "KS3200838940501140", "Valori situazione iniziale" },
         { "KS3200838940501141", "Valori situazione iniziale" },
         { "KS3200838940501142", "Valori situazione iniziale" },
         { "KS3200838940501143", "Valori situazione corrente" },
         { "KS3200838940501144", "Valori situazione corrente" },
         { "KS3200838940501145", "Valori situazione corrente" },
         { "KS3200838940501146", "Destaging del volume CU della cache"},
         { "KS3200838940501147", "Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501148", "Destaging del volume CU della cache"},
         { "KS3200838940501149", "Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501150", "Trend destaging CU della cache"},
         { "KS3200838940501151", "Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501152", "Trend destaging CU della cache"},
         { "KS3200838940501153", "Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501154", "Consiglio dell'esperto" },
         { "KS3200838940501155", "Consiglio dell'esperto" },
         { "KS3200838940501156", "Consiglio dell'esperto" },
         { "KS3200838940501157", "Visualizzazione comando" },
         { "KS3200838940501158", "Visualizzazione comando" },
         { "KS3200838940501159", "Visualizzazione comando" },
         { "KS3200838940501160", "Valori situazione iniziale" },
         { "KS3200838940501161", "Valori situazione iniziale" },
         { "KS3200838940501162", "Valori situazione iniziale" },
         { "KS3200838940501163", "Valori situazione corrente" },
         { "KS3200838940501164", "Valori situazione corrente" },
         { "KS3200838940501165", "Valori situazione corrente" },
         { "KS3200838940501166", "Destaging del volume CU della cache"},
         { "KS3200838940501167", "Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501168", "Destaging del volume CU della cache"},
         { "KS3200838940501169", "Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501170", "Trend destaging CU della cache"},
         { "KS3200838940501171", "Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501172", "Trend destaging CU della cache"},
         { "KS3200838940501173", "Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
         { "KS3200838940501174", "Consiglio dell'esperto" },
         { "KS3200838940501175", "Consiglio dell'esperto" },
         { "KS3200838940501176", "Consiglio dell'esperto" },
         { "KS3200838940501177", "Visualizzazione comando" },
         { "KS3200838940501178", "Visualizzazione comando" },
         { "KS3200838940501179", "Visualizzazione comando" },
         { "KS3200838940501180", "Valori situazione iniziale" },
         { "KS3200838940501181", "Valori situazione iniziale" },
         { "KS3200838940501182", "Valori situazione iniziale" },
         { "KS3200838940501183", "Valori situazione corrente" },
         { "KS3200838940501184", "Valori situazione corrente" },
         { "KS3200838940501185", "Valori situazione corrente" },
         { "KS3200838940501186", "Staging del volume CU della cache"},
         { "KS3200838940501187", "Attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache"},
         { "KS3200838940501188", "Staging del volume CU della cache"},
         { "KS3200838940501189", "Attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache"},
         { "KS3200838940501190", "Trend sullo staging CU della cache"},
         { "KS3200838940501191", "Informazioni sul trend per gli ins di stage per un'unit\u00e0 di controllo"},
         { "KS3200838940501192", "Trend sullo staging CU della cache"},
         { "KS3200838940501193", "Informazioni sul trend per gli ins di stage per un'unit\u00e0 di controllo"},
         { "KS3200838940501194", "Consiglio dell'esperto" },
         { "KS3200838940501195", "Consiglio dell'esperto" },
         { "KS3200838940501196", "Consiglio dell'esperto" },
         { "KS3200838940501197", "Visualizzazione comando" },
         { "KS3200838940501198", "Visualizzazione comando" },
         { "KS3200838940501199", "Visualizzazione comando" },
         { "KS3200838940501200", "Valori situazione iniziale" },
         { "KS3200838940501201", "Valori situazione iniziale" },
         { "KS3200838940501202", "Valori situazione iniziale" },
         { "KS3200838940501203", "Valori situazione corrente" },
         { "KS3200838940501204", "Valori situazione corrente" },
         { "KS3200838940501205", "Valori situazione corrente" },
         { "KS3200838940501206", "Staging del volume CU della cache"},
         { "KS3200838940501207", "Attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache"},
         { "KS3200838940501208", "Staging del volume CU della cache"},
         { "KS3200838940501209", "Attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache"},
         { "KS3200838940501210", "Trend sullo staging CU della cache"},
         { "KS3200838940501211", "Informazioni sul trend per gli ins di stage per un'unit\u00e0 di controllo"},
         { "KS3200838940501212", "Trend sullo staging CU della cache"},
         { "KS3200838940501213", "Informazioni sul trend per gli ins di stage per un'unit\u00e0 di controllo"},
         { "KS3200838940501214", "Consiglio dell'esperto" },
         { "KS3200838940501215", "Consiglio dell'esperto" },
         { "KS3200838940501216", "Consiglio dell'esperto" },
         { "KS3200838940501217", "Visualizzazione comando" },
         { "KS3200838940501218", "Visualizzazione comando" },
         { "KS3200838940501219", "Visualizzazione comando" },
         { "KS3200838940501220", "Valori situazione iniziale" },
         { "KS3200838940501221", "Valori situazione iniziale" },
         { "KS3200838940501222", "Valori situazione iniziale" },
         { "KS3200838940501223", "Valori situazione corrente" },
         { "KS3200838940501224", "Valori situazione corrente" },
         { "KS3200838940501225", "Valori situazione corrente" },
         { "KS3200838940501226", "Percentuale di hit di scrittura volume CU della cache"},
         { "KS3200838940501227", "Percentuale di hit di scrittura volume CU della cache"},
         { "KS3200838940501228", "Trend sulla percentuale di hit di scrittura CU della cache"},
         { "KS3200838940501229", "Trend sulla percentuale di hit di scrittura CU della cache"},
         { "KS3200838940501230", "Consiglio dell'esperto" },
         { "KS3200838940501231", "Consiglio dell'esperto" },
         { "KS3200838940501232", "Consiglio dell'esperto" },
         { "KS3200838940501233", "Visualizzazione comando" },
         { "KS3200838940501234", "Visualizzazione comando" },
         { "KS3200838940501235", "Visualizzazione comando" },
         { "KS3200838940501236", "Valori situazione iniziale" },
         { "KS3200838940501237", "Valori situazione iniziale" },
         { "KS3200838940501238", "Valori situazione iniziale" },
         { "KS3200838940501239", "Valori situazione corrente" },
         { "KS3200838940501240", "Valori situazione corrente" },
         { "KS3200838940501241", "Valori situazione corrente" },
         { "KS3200838940501242", "Percentuale di hit di scrittura volume CU della cache"},
         { "KS3200838940501243", "Percentuale di hit di scrittura volume CU della cache"},
         { "KS3200838940501244", "Trend sulla percentuale di hit di scrittura CU della cache"},
         { "KS3200838940501245", "Trend sulla percentuale di hit di scrittura CU della cache"},
         { "KS3200838940501246", "Consiglio dell'esperto" },
         { "KS3200838940501247", "Consiglio dell'esperto" },
         { "KS3200838940501248", "Consiglio dell'esperto" },
         { "KS3200838940501249", "Visualizzazione comando" },
         { "KS3200838940501250", "Visualizzazione comando" },
         { "KS3200838940501251", "Visualizzazione comando" },
         { "KS3200838940501252", "Valori situazione iniziale" },
         { "KS3200838940501253", "Valori situazione iniziale" },
         { "KS3200838940501254", "Valori situazione iniziale" },
         { "KS3200838940501255", "Valori situazione corrente" },
         { "KS3200838940501256", "Valori situazione corrente" },
         { "KS3200838940501257", "Valori situazione corrente" },

         { "KS3200838940501258", "Tempo di risposta volume di canale" },
         { "KS3200838940501259", "Tempo di risposta volume di canale" },
         { "KS3200838940501260", "Trend del percorso del canale" },
         { "KS3200838940501261", "Trend del percorso del canale" },
         { "KS3200838940501262", "Consiglio dell'esperto" },
         { "KS3200838940501263", "Consiglio dell'esperto" },
         { "KS3200838940501264", "Consiglio dell'esperto" },
         { "KS3200838940501265", "Visualizzazione comando" },
         { "KS3200838940501266", "Visualizzazione comando" },
         { "KS3200838940501267", "Visualizzazione comando" },
         { "KS3200838940501268", "Valori situazione iniziale" },
         { "KS3200838940501269", "Valori situazione iniziale" },
         { "KS3200838940501270", "Valori situazione iniziale" },
         { "KS3200838940501271", "Valori situazione corrente" },
         { "KS3200838940501272", "Valori situazione corrente" },
         { "KS3200838940501273", "Valori situazione corrente" },

         { "KS3200838940501274", "Tempo di risposta volume di canale" },
         { "KS3200838940501275", "Tempo di risposta volume di canale" },
         { "KS3200838940501276", "Trend del percorso del canale" },
         { "KS3200838940501277", "Trend del percorso del canale" },
         { "KS3200838940501278", "Consiglio dell'esperto" },
         { "KS3200838940501279", "Consiglio dell'esperto" },
         { "KS3200838940501280", "Consiglio dell'esperto" },
         { "KS3200838940501281", "Visualizzazione comando" },
         { "KS3200838940501282", "Visualizzazione comando" },
         { "KS3200838940501283", "Visualizzazione comando" },
         { "KS3200838940501284", "Valori situazione iniziale" },
         { "KS3200838940501285", "Valori situazione iniziale" },
         { "KS3200838940501286", "Valori situazione iniziale" },
         { "KS3200838940501287", "Valori situazione corrente" },
         { "KS3200838940501288", "Valori situazione corrente" },
         { "KS3200838940501289", "Valori situazione corrente" },

         { "KS3200838940501290", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501291", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501292", "Consiglio dell'esperto"},
         { "KS3200838940501293", "Consiglio dell'esperto"},
         { "KS3200838940501294", "Consiglio dell'esperto"},
         { "KS3200838940501295", "Visualizzazione comando" },
         { "KS3200838940501296", "Visualizzazione comando" },
         { "KS3200838940501297", "Visualizzazione comando" },
         { "KS3200838940501298", "Valori situazione iniziale" },
         { "KS3200838940501299", "Valori situazione iniziale" },
         { "KS3200838940501300", "Valori situazione iniziale" },
         { "KS3200838940501301", "Valori situazione corrente" },
         { "KS3200838940501302", "Valori situazione corrente" },
         { "KS3200838940501303", "Valori situazione corrente" },

         { "KS3200838940501304", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501305", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501306", "Consiglio dell'esperto"},
         { "KS3200838940501307", "Consiglio dell'esperto"},
         { "KS3200838940501308", "Consiglio dell'esperto"},
         { "KS3200838940501309", "Visualizzazione comando" },
         { "KS3200838940501310", "Visualizzazione comando" },
         { "KS3200838940501311", "Visualizzazione comando" },
         { "KS3200838940501312", "Valori situazione iniziale" },
         { "KS3200838940501313", "Valori situazione iniziale" },
         { "KS3200838940501314", "Valori situazione iniziale" },
         { "KS3200838940501315", "Valori situazione corrente" },
         { "KS3200838940501316", "Valori situazione corrente" },
         { "KS3200838940501317", "Valori situazione corrente" },

         { "KS3200838940501318", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501319", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501320", "Consiglio dell'esperto"},
         { "KS3200838940501321", "Consiglio dell'esperto"},
         { "KS3200838940501322", "Consiglio dell'esperto"},
         { "KS3200838940501323", "Visualizzazione comando" },
         { "KS3200838940501324", "Visualizzazione comando" },
         { "KS3200838940501325", "Visualizzazione comando" },
         { "KS3200838940501326", "Valori situazione iniziale" },
         { "KS3200838940501327", "Valori situazione iniziale" },
         { "KS3200838940501328", "Valori situazione iniziale" },
         { "KS3200838940501329", "Valori situazione corrente" },
         { "KS3200838940501330", "Valori situazione corrente" },
         { "KS3200838940501331", "Valori situazione corrente" },

         { "KS3200838940501332", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501333", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501334", "Consiglio dell'esperto"},
         { "KS3200838940501335", "Consiglio dell'esperto"},
         { "KS3200838940501336", "Consiglio dell'esperto"},
         { "KS3200838940501337", "Visualizzazione comando" },
         { "KS3200838940501338", "Visualizzazione comando" },
         { "KS3200838940501339", "Visualizzazione comando" },
         { "KS3200838940501340", "Valori situazione iniziale" },
         { "KS3200838940501341", "Valori situazione iniziale" },
         { "KS3200838940501342", "Valori situazione iniziale" },
         { "KS3200838940501343", "Valori situazione corrente" },
         { "KS3200838940501344", "Valori situazione corrente" },
         { "KS3200838940501345", "Valori situazione corrente" },

         { "KS3200838940501346", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501347", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501348", "Consiglio dell'esperto"},
         { "KS3200838940501349", "Consiglio dell'esperto"},
         { "KS3200838940501350", "Consiglio dell'esperto"},
         { "KS3200838940501351", "Visualizzazione comando" },
         { "KS3200838940501352", "Visualizzazione comando" },
         { "KS3200838940501353", "Visualizzazione comando" },
         { "KS3200838940501354", "Valori situazione iniziale" },
         { "KS3200838940501355", "Valori situazione iniziale" },
         { "KS3200838940501356", "Valori situazione iniziale" },
         { "KS3200838940501357", "Valori situazione corrente" },
         { "KS3200838940501358", "Valori situazione corrente" },
         { "KS3200838940501359", "Valori situazione corrente" },

         { "KS3200838940501360", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501361", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501362", "Consiglio dell'esperto"},
         { "KS3200838940501363", "Consiglio dell'esperto"},
         { "KS3200838940501364", "Consiglio dell'esperto"},
         { "KS3200838940501365", "Visualizzazione comando" },
         { "KS3200838940501366", "Visualizzazione comando" },
         { "KS3200838940501367", "Visualizzazione comando" },
         { "KS3200838940501368", "Valori situazione iniziale" },
         { "KS3200838940501369", "Valori situazione iniziale" },
         { "KS3200838940501370", "Valori situazione iniziale" },
         { "KS3200838940501371", "Valori situazione corrente" },
         { "KS3200838940501372", "Valori situazione corrente" },
         { "KS3200838940501373", "Valori situazione corrente" },

         { "KS3200838940501374", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501375", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501376", "Consiglio dell'esperto"},
         { "KS3200838940501377", "Consiglio dell'esperto"},
         { "KS3200838940501378", "Consiglio dell'esperto"},
         { "KS3200838940501379", "Visualizzazione comando" },
         { "KS3200838940501380", "Visualizzazione comando" },
         { "KS3200838940501381", "Visualizzazione comando" },
         { "KS3200838940501382", "Valori situazione iniziale" },
         { "KS3200838940501383", "Valori situazione iniziale" },
         { "KS3200838940501384", "Valori situazione iniziale" },
         { "KS3200838940501385", "Valori situazione corrente" },
         { "KS3200838940501386", "Valori situazione corrente" },
         { "KS3200838940501387", "Valori situazione corrente" },

         { "KS3200838940501388", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501389", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501390", "Consiglio dell'esperto"},
         { "KS3200838940501391", "Consiglio dell'esperto"},
         { "KS3200838940501392", "Consiglio dell'esperto"},
         { "KS3200838940501393", "Visualizzazione comando" },
         { "KS3200838940501394", "Visualizzazione comando" },
         { "KS3200838940501395", "Visualizzazione comando" },
         { "KS3200838940501396", "Valori situazione iniziale" },
         { "KS3200838940501397", "Valori situazione iniziale" },
         { "KS3200838940501398", "Valori situazione iniziale" },
         { "KS3200838940501399", "Valori situazione corrente" },
         { "KS3200838940501400", "Valori situazione corrente" },
         { "KS3200838940501401", "Valori situazione corrente" },

         { "KS3200838940501402", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501403", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501404", "Consiglio dell'esperto"},
         { "KS3200838940501405", "Consiglio dell'esperto"},
         { "KS3200838940501406", "Consiglio dell'esperto"},
         { "KS3200838940501407", "Visualizzazione comando" },
         { "KS3200838940501408", "Visualizzazione comando" },
         { "KS3200838940501409", "Visualizzazione comando" },
         { "KS3200838940501410", "Valori situazione iniziale" },
         { "KS3200838940501411", "Valori situazione iniziale" },
         { "KS3200838940501412", "Valori situazione iniziale" },
         { "KS3200838940501413", "Valori situazione corrente" },
         { "KS3200838940501414", "Valori situazione corrente" },
         { "KS3200838940501415", "Valori situazione corrente" },

         { "KS3200838940501416", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501417", "Dettagli richiesta DFSMShsm"},
         { "KS3200838940501418", "Consiglio dell'esperto"},
         { "KS3200838940501419", "Consiglio dell'esperto"},
         { "KS3200838940501420", "Consiglio dell'esperto"},
         { "KS3200838940501421", "Visualizzazione comando" },
         { "KS3200838940501422", "Visualizzazione comando" },
         { "KS3200838940501423", "Visualizzazione comando" },
         { "KS3200838940501424", "Valori situazione iniziale" },
         { "KS3200838940501425", "Valori situazione iniziale" },
         { "KS3200838940501426", "Valori situazione iniziale" },
         { "KS3200838940501427", "Valori situazione corrente" },
         { "KS3200838940501428", "Valori situazione corrente" },
         { "KS3200838940501429", "Valori situazione corrente" },

         { "KS3200838940501430", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501431", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501432", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501433", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501434", "Consiglio dell'esperto"},
         { "KS3200838940501435", "Consiglio dell'esperto"},
         { "KS3200838940501436", "Consiglio dell'esperto"},
         { "KS3200838940501437", "Visualizzazione comando" },
         { "KS3200838940501438", "Visualizzazione comando" },
         { "KS3200838940501439", "Visualizzazione comando" },
         { "KS3200838940501440", "Valori situazione iniziale" },
         { "KS3200838940501441", "Valori situazione iniziale" },
         { "KS3200838940501442", "Valori situazione iniziale" },
         { "KS3200838940501443", "Valori situazione corrente" },
         { "KS3200838940501444", "Valori situazione corrente" },
         { "KS3200838940501445", "Valori situazione corrente" },

         { "KS3200838940501446", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501447", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501448", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501449", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501450", "Consiglio dell'esperto"},
         { "KS3200838940501451", "Consiglio dell'esperto"},
         { "KS3200838940501452", "Consiglio dell'esperto"},
         { "KS3200838940501453", "Visualizzazione comando" },
         { "KS3200838940501454", "Visualizzazione comando" },
         { "KS3200838940501455", "Visualizzazione comando" },
         { "KS3200838940501456", "Valori situazione iniziale" },
         { "KS3200838940501457", "Valori situazione iniziale" },
         { "KS3200838940501458", "Valori situazione iniziale" },
         { "KS3200838940501459", "Valori situazione corrente" },
         { "KS3200838940501460", "Valori situazione corrente" },
         { "KS3200838940501461", "Valori situazione corrente" },

         { "KS3200838940501462", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501463", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501464", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501465", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501466", "Consiglio dell'esperto"},
         { "KS3200838940501467", "Consiglio dell'esperto"},
         { "KS3200838940501468", "Consiglio dell'esperto"},
         { "KS3200838940501469", "Visualizzazione comando" },
         { "KS3200838940501470", "Visualizzazione comando" },
         { "KS3200838940501471", "Visualizzazione comando" },
         { "KS3200838940501472", "Valori situazione iniziale" },
         { "KS3200838940501473", "Valori situazione iniziale" },
         { "KS3200838940501474", "Valori situazione iniziale" },
         { "KS3200838940501475", "Valori situazione corrente" },
         { "KS3200838940501476", "Valori situazione corrente" },
         { "KS3200838940501477", "Valori situazione corrente" },

         { "KS3200838940501478", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501479", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501480", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501481", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501482", "Consiglio dell'esperto"},
         { "KS3200838940501483", "Consiglio dell'esperto"},
         { "KS3200838940501484", "Consiglio dell'esperto"},
         { "KS3200838940501485", "Visualizzazione comando" },
         { "KS3200838940501486", "Visualizzazione comando" },
         { "KS3200838940501487", "Visualizzazione comando" },
         { "KS3200838940501488", "Valori situazione iniziale" },
         { "KS3200838940501489", "Valori situazione iniziale" },
         { "KS3200838940501490", "Valori situazione iniziale" },
         { "KS3200838940501491", "Valori situazione corrente" },
         { "KS3200838940501492", "Valori situazione corrente" },
         { "KS3200838940501493", "Valori situazione corrente" },

         { "KS3200838940501494", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501495", "Prestazioni eventi del volume LCU"},
         { "KS3200838940501496", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501497", "Trend sull'unit\u00e0 di controllo logica"},
         { "KS3200838940501498", "Consiglio dell'esperto"},
         { "KS3200838940501499", "Consiglio dell'esperto"},


      };

   }

/**
 * The "_it" suffix follows the ResourceBundle naming rule for the Italian locale.
 * ResourceBundle.getBundle finds this class by appending that suffix to the base name "Ks3Bundle"
 * in this package. Renaming the class or moving it to another package makes Italian lookups fall
 * back to a less specific bundle.
 */
  /**
   * Key/value pairs for this section of the bundle.
   *
   * @return A new array of ResourceBundle entries.
   */
  public Object[][] _oM30()
  {
    Object[][] contents =
    {
      { "KS3200838940501500",
        "Consiglio dell'esperto" },
      { "KS3200838940501501",
        "Visualizzazione comando" },
      { "KS3200838940501502",
        "Visualizzazione comando" },
      { "KS3200838940501503",
        "Visualizzazione comando" },
      { "KS3200838940501504",
        "Valori situazione iniziale" },
      { "KS3200838940501505",
        "Valori situazione iniziale" },
      { "KS3200838940501506",
        "Valori situazione iniziale" },
      { "KS3200838940501507",
        "Valori situazione corrente" },
      { "KS3200838940501508",
        "Valori situazione corrente" },
      { "KS3200838940501509",
        "Valori situazione corrente" },
      { "KS3200838940501510",
        "Prestazioni eventi del volume LCU" },
      { "KS3200838940501511",
        "Prestazioni eventi del volume LCU" },
      { "KS3200838940501512",
        "Trend sull'unità di controllo logica" },
      { "KS3200838940501513",
        "Trend sull'unità di controllo logica" },
      { "KS3200838940501514",
        "Consiglio dell'esperto" },
      { "KS3200838940501515",
        "Consiglio dell'esperto" },
      { "KS3200838940501516",
        "Consiglio dell'esperto" },
      { "KS3200838940501517",
        "Visualizzazione comando" },
      { "KS3200838940501518",
        "Visualizzazione comando" },
      { "KS3200838940501519",
        "Visualizzazione comando" },
      { "KS3200838940501520",
        "Valori situazione iniziale" },
      { "KS3200838940501521",
        "Valori situazione iniziale" },
      { "KS3200838940501522",
        "Valori situazione iniziale" },
      { "KS3200838940501523",
        "Valori situazione corrente" },
      { "KS3200838940501524",
        "Valori situazione corrente" },
      { "KS3200838940501525",
        "Valori situazione corrente" },
      { "KS3200838940501526",
        "Dettagli relativi ai risultati del Toolkit di memorizzazione" },
      { "KS3200838940501527",
        "Dettagli relativi ai risultati del Toolkit di memorizzazione" },
      { "KS3200838940501528",
        "Consiglio dell'esperto" },
      { "KS3200838940501529",
        "Consiglio dell'esperto" },
      { "KS3200838940501530",
        "Consiglio dell'esperto" },
      { "KS3200838940501531",
        "Visualizzazione comando" },
      { "KS3200838940501532",
        "Visualizzazione comando" },
      { "KS3200838940501533",
        "Visualizzazione comando" },
      { "KS3200838940501534",
        "Valori situazione iniziale" },
      { "KS3200838940501535",
        "Valori situazione iniziale" },
      { "KS3200838940501536",
        "Valori situazione iniziale" },
      { "KS3200838940501537",
        "Valori situazione corrente" },
      { "KS3200838940501538",
        "Valori situazione corrente" },
      { "KS3200838940501539",
        "Valori situazione corrente" },
      { "KS3200838940501540",
        "Dettagli relativi ai risultati del Toolkit di memorizzazione" },
      { "KS3200838940501541",
        "Dettagli relativi ai risultati del Toolkit di memorizzazione" },
      { "KS3200838940501542",
        "Consiglio dell'esperto" },
      { "KS3200838940501543",
        "Consiglio dell'esperto" },
      { "KS3200838940501544",
        "Consiglio dell'esperto" },
      { "KS3200838940501545",
        "Visualizzazione comando" },
      { "KS3200838940501546",
        "Visualizzazione comando" },
      { "KS3200838940501547",
        "Visualizzazione comando" },
      { "KS3200838940501548",
        "Valori situazione iniziale" },
      { "KS3200838940501549",
        "Valori situazione iniziale" },
      { "KS3200838940501550",
        "Valori situazione iniziale" },
      { "KS3200838940501551",
        "Valori situazione corrente" },
      { "KS3200838940501552",
        "Valori situazione corrente" },
      { "KS3200838940501553",
        "Valori situazione corrente" },
      { "KS3200838940501554",
        "Percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501555",
        "Percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501556",
        "Trend percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501557",
        "Trend percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501558",
        "Consiglio dell'esperto" },
      { "KS3200838940501559",
        "Consiglio dell'esperto" },
      { "KS3200838940501560",
        "Consiglio dell'esperto" },
      { "KS3200838940501561",
        "Visualizzazione comando" },
      { "KS3200838940501562",
        "Visualizzazione comando" },
      { "KS3200838940501563",
        "Visualizzazione comando" },
      { "KS3200838940501564",
        "Valori situazione iniziale" },
      { "KS3200838940501565",
        "Valori situazione iniziale" },
      { "KS3200838940501566",
        "Valori situazione iniziale" },
      { "KS3200838940501567",
        "Valori situazione corrente" },
      { "KS3200838940501568",
        "Valori situazione corrente" },
      { "KS3200838940501569",
        "Valori situazione corrente" },
      { "KS3200838940501570",
        "Percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501571",
        "Trend percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501572",
        "Percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501573",
        "Trend percentuale libera gruppo di memorizzazione" },
      { "KS3200838940501574",
        "Consiglio dell'esperto" },
      { "KS3200838940501575",
        "Consiglio dell'esperto" },
      { "KS3200838940501576",
        "Consiglio dell'esperto" },
      { "KS3200838940501577",
        "Visualizzazione comando" },
      { "KS3200838940501578",
        "Visualizzazione comando" },
      { "KS3200838940501579",
        "Visualizzazione comando" },
      { "KS3200838940501580",
        "Valori situazione iniziale" },
      { "KS3200838940501581",
        "Valori situazione iniziale" },
      { "KS3200838940501582",
        "Valori situazione iniziale" },
      { "KS3200838940501583",
        "Valori situazione corrente" },
      { "KS3200838940501584",
        "Valori situazione corrente" },
      { "KS3200838940501585",
        "Valori situazione corrente" },
      { "KS3200838940501586",
        "Evento prestazioni dataset" },
      { "KS3200838940501587",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501588",
        "Consiglio dell'esperto" },
      { "KS3200838940501589",
        "Consiglio dell'esperto" },
      { "KS3200838940501590",
        "Consiglio dell'esperto" },
      { "KS3200838940501591",
        "Visualizzazione comando" },
      { "KS3200838940501592",
        "Visualizzazione comando" },
      { "KS3200838940501593",
        "Visualizzazione comando" },
      { "KS3200838940501594",
        "Valori situazione iniziale" },
      { "KS3200838940501595",
        "Valori situazione iniziale" },
      { "KS3200838940501596",
        "Valori situazione iniziale" },
      { "KS3200838940501597",
        "Valori situazione corrente" },
      { "KS3200838940501598",
        "Valori situazione corrente" },
      { "KS3200838940501599",
        "Valori situazione corrente" },
      { "KS3200838940501600",
        "Evento prestazioni dataset" },
      { "KS3200838940501601",
        "Evento prestazioni dataset" },
      { "KS3200838940501602",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501603",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501604",
        "Consiglio dell'esperto" },
      { "KS3200838940501605",
        "Consiglio dell'esperto" },
      { "KS3200838940501606",
        "Consiglio dell'esperto" },
      { "KS3200838940501607",
        "Visualizzazione comando" },
      { "KS3200838940501608",
        "Visualizzazione comando" },
      { "KS3200838940501609",
        "Visualizzazione comando" },
      { "KS3200838940501610",
        "Valori situazione iniziale" },
      { "KS3200838940501611",
        "Valori situazione iniziale" },
      { "KS3200838940501612",
        "Valori situazione iniziale" },
      { "KS3200838940501613",
        "Valori situazione corrente" },
      { "KS3200838940501614",
        "Valori situazione corrente" },
      { "KS3200838940501615",
        "Valori situazione corrente" },
      { "KS3200838940501616",
        "Evento prestazioni dataset" },
      { "KS3200838940501617",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501618",
        "Consiglio dell'esperto" },
      { "KS3200838940501619",
        "Consiglio dell'esperto" },
      { "KS3200838940501620",
        "Consiglio dell'esperto" },
      { "KS3200838940501621",
        "Visualizzazione comando" },
      { "KS3200838940501622",
        "Visualizzazione comando" },
      { "KS3200838940501623",
        "Visualizzazione comando" },
      { "KS3200838940501624",
        "Valori situazione iniziale" },
      { "KS3200838940501625",
        "Valori situazione iniziale" },
      { "KS3200838940501626",
        "Valori situazione iniziale" },
      { "KS3200838940501627",
        "Valori situazione corrente" },
      { "KS3200838940501628",
        "Valori situazione corrente" },
      { "KS3200838940501629",
        "Valori situazione corrente" },
      { "KS3200838940501630",
        "Evento prestazioni dataset" },
      { "KS3200838940501631",
        "Evento prestazioni dataset" },
      { "KS3200838940501632",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501633",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501634",
        "Consiglio dell'esperto" },
      { "KS3200838940501635",
        "Consiglio dell'esperto" },
      { "KS3200838940501636",
        "Consiglio dell'esperto" },
      { "KS3200838940501637",
        "Visualizzazione comando" },
      { "KS3200838940501638",
        "Visualizzazione comando" },
      { "KS3200838940501639",
        "Visualizzazione comando" },
      { "KS3200838940501640",
        "Valori situazione iniziale" },
      { "KS3200838940501641",
        "Valori situazione iniziale" },
      { "KS3200838940501642",
        "Valori situazione iniziale" },
      { "KS3200838940501643",
        "Valori situazione corrente" },
      { "KS3200838940501644",
        "Valori situazione corrente" },
      { "KS3200838940501645",
        "Valori situazione corrente" },
      { "KS3200838940501646",
        "Evento prestazioni dataset" },
      { "KS3200838940501647",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501648",
        "Consiglio dell'esperto" },
      { "KS3200838940501649",
        "Consiglio dell'esperto" },
      { "KS3200838940501650",
        "Consiglio dell'esperto" },
      { "KS3200838940501651",
        "Visualizzazione comando" },
      { "KS3200838940501652",
        "Visualizzazione comando" },
      { "KS3200838940501653",
        "Visualizzazione comando" },
      { "KS3200838940501654",
        "Valori situazione iniziale" },
      { "KS3200838940501655",
        "Valori situazione iniziale" },
      { "KS3200838940501656",
        "Valori situazione iniziale" },
      { "KS3200838940501657",
        "Valori situazione corrente" },
      { "KS3200838940501658",
        "Valori situazione corrente" },
      { "KS3200838940501659",
        "Valori situazione corrente" },
      { "KS3200838940501660",
        "Evento prestazioni dataset" },
      { "KS3200838940501661",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501662",
        "Evento prestazioni dataset" },
      { "KS3200838940501663",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501664",
        "Consiglio dell'esperto" },
      { "KS3200838940501665",
        "Consiglio dell'esperto" },
      { "KS3200838940501666",
        "Consiglio dell'esperto" },
      { "KS3200838940501667",
        "Visualizzazione comando" },
      { "KS3200838940501668",
        "Visualizzazione comando" },
      { "KS3200838940501669",
        "Visualizzazione comando" },
      { "KS3200838940501670",
        "Valori situazione iniziale" },
      { "KS3200838940501671",
        "Valori situazione iniziale" },
      { "KS3200838940501672",
        "Valori situazione iniziale" },
      { "KS3200838940501673",
        "Valori situazione corrente" },
      { "KS3200838940501674",
        "Valori situazione corrente" },
      { "KS3200838940501675",
        "Valori situazione corrente" },
      { "KS3200838940501676",
        "Evento spazio dataset" },
      { "KS3200838940501677",
        "Evento spazio dataset" },
      { "KS3200838940501678",
        "Trend spazio volume" },
      { "KS3200838940501679",
        "Trend spazio volume" },
      { "KS3200838940501680",
        "Consiglio dell'esperto" },
      { "KS3200838940501681",
        "Consiglio dell'esperto" },
      { "KS3200838940501682",
        "Consiglio dell'esperto" },
      { "KS3200838940501683",
        "Visualizzazione comando" },
      { "KS3200838940501684",
        "Visualizzazione comando" },
      { "KS3200838940501685",
        "Visualizzazione comando" },
      { "KS3200838940501686",
        "Valori situazione iniziale" },
      { "KS3200838940501687",
        "Valori situazione iniziale" },
      { "KS3200838940501688",
        "Valori situazione iniziale" },
      { "KS3200838940501689",
        "Valori situazione corrente" },
      { "KS3200838940501690",
        "Valori situazione corrente" },
      { "KS3200838940501691",
        "Valori situazione corrente" },
      { "KS3200838940501692",
        "Evento spazio dataset" },
      { "KS3200838940501693",
        "Evento spazio dataset" },
      { "KS3200838940501694",
        "Trend spazio volume" },
      { "KS3200838940501695",
        "Trend spazio volume" },
      { "KS3200838940501696",
        "Consiglio dell'esperto" },
      { "KS3200838940501697",
        "Consiglio dell'esperto" },
      { "KS3200838940501698",
        "Consiglio dell'esperto" },
      { "KS3200838940501699",
        "Visualizzazione comando" },
      { "KS3200838940501700",
        "Visualizzazione comando" },
      { "KS3200838940501701",
        "Visualizzazione comando" },
      { "KS3200838940501702",
        "Valori situazione iniziale" },
      { "KS3200838940501703",
        "Valori situazione iniziale" },
      { "KS3200838940501704",
        "Valori situazione iniziale" },
      { "KS3200838940501705",
        "Valori situazione corrente" },
      { "KS3200838940501706",
        "Valori situazione corrente" },
      { "KS3200838940501707",
        "Valori situazione corrente" },
      { "KS3200838940501708",
        "Evento prestazioni dataset" },
      { "KS3200838940501709",
        "Evento prestazioni dataset" },
      { "KS3200838940501710",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501711",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501712",
        "Consiglio dell'esperto" },
      { "KS3200838940501713",
        "Consiglio dell'esperto" },
      { "KS3200838940501714",
        "Consiglio dell'esperto" },
      { "KS3200838940501715",
        "Visualizzazione comando" },
      { "KS3200838940501716",
        "Visualizzazione comando" },
      { "KS3200838940501717",
        "Visualizzazione comando" },
      { "KS3200838940501718",
        "Valori situazione iniziale" },
      { "KS3200838940501719",
        "Valori situazione iniziale" },
      { "KS3200838940501720",
        "Valori situazione iniziale" },
      { "KS3200838940501721",
        "Valori situazione corrente" },
      { "KS3200838940501722",
        "Valori situazione corrente" },
      { "KS3200838940501723",
        "Valori situazione corrente" },
      { "KS3200838940501724",
        "Evento prestazioni dataset" },
      { "KS3200838940501725",
        "Evento prestazioni dataset" },
      { "KS3200838940501726",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501727",
        "Trend sulle prestazioni del volume" },
      { "KS3200838940501728",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501729",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501730",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501731",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501732",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501733",
        "Tempo medio di risposta di lettura" },
      { "KS3200838940501734",
        "Pool di estensione TotalStorage" },
      { "KS3200838940501735",
        "Pool di estensione TotalStorage" },
      { "KS3200838940501736",
        "Pool di estensione TotalStorage" },
      { "KS3200838940501737",
        "SSID TotalStorage" },
      { "KS3200838940501738",
        "SSID TotalStorage" },
      { "KS3200838940501739",
        "SSID TotalStorage" },
      { "KS3200838940501740",
        "Configurazione TotalStorage" },
      { "KS3200838940501741",
        "Configurazione TotalStorage" },
      { "KS3200838940501742",
        "Configurazione TotalStorage" },
      { "KS3200838940501743",
        "Classificazioni TotalStorage" },
      { "KS3200838940501744",
        "Informazioni sulla classificazione per una funzione di memorizzazione DS6000 o DS8000." },
      { "KS3200838940501745",
        "Volumi del pool di estensione TotalStorage" },
      { "KS3200838940501746",
        "Informazioni sui volumi in un pool di estensione." },
      { "KS3200838940501747",
        "Trend sul pool di estensione TotalStorage" },
      { "KS3200838940501748",
        "Informazioni sul trend per il pool di estensione." },
      { "KS3200838940501749",
        "Classificazioni TotalStorage" },
      { "KS3200838940501750",
        "Classificazioni TotalStorage" },
      { "KS3200838940501751",
        "Classificazioni TotalStorage" },
      { "KS3200838940501752",
        "Grafico a barre" },
      { "KS3200838940501753",
        "Grafico a barre" },
      { "KS3200838940501754",
        "Grafico a barre" },
      { "KS3200838940501755",
        "Grafico a barre" },
      { "KS3200838940501756",
        "Grafico a barre" },
      { "KS3200838940501757",
        "Grafico a barre" },
      { "KS3200838940501758",
        "Configurazione matrice TotalStorage" },
      { "KS3200838940501759",
        "Configurazione per le matrici in una classificazione in una funzione di memorizzazione DS6000 o DS8000." },
      { "KS3200838940501760",
        "Trend sulle classificazioni TotalStorage" },
      { "KS3200838940501761",
        "Informazioni sul trend per la classificazione" },
      { "KS3200838940501762",
        "Capacità DDM" },
      { "KS3200838940501763",
        "Capacità DDM" },
      { "KS3200838940501764",
        "Capacità DDM" },
      { "KS3200838940501765",
        "Matrici TotalStorage" },
      { "KS3200838940501766",
        "Matrici TotalStorage" },
      { "KS3200838940501767",
        "Matrici TotalStorage" },
      { "KS3200838940501768",
        "Velocità DDM" },
      { "KS3200838940501769",
        "Velocità DDM" },
      { "KS3200838940501770",
        "Velocità DDM" },
      { "KS3200838940501771",
        "Volumi CU TotalStorage" },
      { "KS3200838940501772",
        "Volumi CU TotalStorage" },
      { "KS3200838940501773",
        "Volumi CU TotalStorage" },
      { "KS3200838940501774",
        "Velocità I/O unità fisica" },
      { "KS3200838940501775",
        "Velocità I/O unità fisica" },
      { "KS3200838940501776",
        "Velocità I/O unità fisica" },
      { "KS3200838940501777",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501778",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501779",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501780",
        "Trend sul volume TotalStorage" },
      { "KS3200838940501781",
        "Informazioni sul trend per un volume" },
      { "KS3200838940501782",
        "Volumi del pool di estensione TotalStorage" },
      { "KS3200838940501783",
        "Volumi del pool di estensione TotalStorage" },
      { "KS3200838940501784",
        "Volumi del pool di estensione TotalStorage" },
      { "KS3200838940501785",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501786",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501787",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501788",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501789",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501790",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501791",
        "Trend sul volume TotalStorage" },
      { "KS3200838940501792",
        "Informazioni sul trend per un volume" },
      { "KS3200838940501793",
        "Trend sul pool di estensione TotalStorage" },
      { "KS3200838940501794",
        "Trend sul pool di estensione TotalStorage" },
      { "KS3200838940501795",
        "Trend sul pool di estensione TotalStorage" },
      { "KS3200838940501796",
        "Tempo di risposta" },
      { "KS3200838940501797",
        "Tempo di risposta" },
      { "KS3200838940501798",
        "Tempo di risposta" },
      { "KS3200838940501799",
        "Cronologia della classificazione TotalStorage" },
      { "KS3200838940501800",
        "Informazioni sulla cronologia per una classificazione" },
      { "KS3200838940501801",
        "Cronologia del volume TotalStorage" },
      { "KS3200838940501802",
        "Informazioni sulla cronologia per i volumi logici." },
      { "KS3200838940501803",
        "Trend sulle classificazioni TotalStorage" },
      { "KS3200838940501804",
        "Trend sulle classificazioni TotalStorage" },
      { "KS3200838940501805",
        "Trend sulle classificazioni TotalStorage" },
      { "KS3200838940501806",
        "Tempo medio di risposta" },
      { "KS3200838940501807",
        "Tempo medio di risposta" },
      { "KS3200838940501808",
        "Tempo medio di risposta" },
      { "KS3200838940501809",
        "Trend sul volume TotalStorage" },
      { "KS3200838940501810",
        "Trend sul volume TotalStorage" },
      { "KS3200838940501811",
        "Trend sul volume TotalStorage" },
      { "KS3200838940501812",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501813",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501814",
        "Tempo di risposta unità fisica" },
      { "KS3200838940501815",
        "Classificazioni TotalStorage" },
      { "KS3200838940501816",
        "Classificazioni TotalStorage" },
      { "KS3200838940501817",
        "Classificazioni TotalStorage" },
      { "KS3200838940501818",
        "Grafico a barre" },
      { "KS3200838940501819",
        "Grafico a barre" },
      { "KS3200838940501820",
        "Grafico a barre" },
      { "KS3200838940501821",
        "Grafico a barre" },
      { "KS3200838940501822",
        "Grafico a barre" },
      { "KS3200838940501823",
        "Grafico a barre" },
      { "KS3200838940501824",
        "Volumi TotalStorage" },
      { "KS3200838940501825",
        "Volumi TotalStorage" },
      { "KS3200838940501826",
        "Volumi TotalStorage" },
      { "KS3200838940501827",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501828",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501829",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501830",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501831",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501832",
        "Percentuale di hit di lettura < 55" },
      { "KS3200838940501833",
        "Report" },
      { "KS3200838940501834",
        "Report" },
      { "KS3200838940501835",
        "Report" },
      { "KS3200838940501836",
        "Report" },
      { "KS3200838940501837",
        "Report" },
      { "KS3200838940501838",
        "Report" },
      { "KS3200838940501839",
        "Report" },
      { "KS3200838940501840",
        "Report" },
      { "KS3200838940501841",
        "Report" },
      { "KS3200838940501842",
        "Totale allocazioni" },
      { "KS3200838940501843",
        "Totale allocazioni" },
      { "KS3200838940501844",
        "Totale allocazioni" },
      { "KS3200838940501845",
        "Tempo di risposta" },
      { "KS3200838940501846",
        "Tempo di risposta" },
      { "KS3200838940501847",
        "Tempo di risposta" },
      { "KS3200838940501848",
        "Voci principali del gruppo di dataset" },
      { "KS3200838940501849",
        "Voci principali del gruppo di dataset" },
      { "KS3200838940501850",
        "Voci principali del gruppo di dataset" },
      { "KS3200838940501851",
        "Attività I/O" },
      { "KS3200838940501852",
        "Attività I/O" },
      { "KS3200838940501853",
        "Attività I/O" },
      { "KS3200838940501854",
        "VSAM dettagli relativi al gruppo di dataset" },
      { "KS3200838940501855",
        "elencherà tutti i dataset VSAM associati" },
      { "KS3200838940501856",
        "GDG dettagli relativi al gruppo di dataset" },
      { "KS3200838940501857",
        "Elencare i dataset associati GDG" },
      { "KS3200838940501858",
        "Dettagli gruppo dataset NON-VSAM" },
      { "KS3200838940501859",
        "Dettagli catalogo" },
      { "KS3200838940501860",
        "Attributi dataset cataloghi" },
      { "KS3200838940501861",
        "Ultimo backup cataloghi" },
      { "KS3200838940501862",
        "Report sul cluster VSAM" },
      { "KS3200838940501863",
        "Report sul cluster VSAM" },
      { "KS3200838940501864",
        "Report sul cluster VSAM" },
      { "KS3200838940501865",
        "Tempo di risposta" },
      { "KS3200838940501866",
        "Tempo di risposta" },
      { "KS3200838940501867",
        "Tempo di risposta" },
      { "KS3200838940501868",
        "Separazioni CI/CA" },
      { "KS3200838940501869",
        "Separazioni CI/CA" },
      { "KS3200838940501870",
        "Separazioni CI/CA" },
      { "KS3200838940501871",
        "Accesso al record" },
      { "KS3200838940501872",
        "Accesso al record" },
      { "KS3200838940501873",
        "Accesso al record" },
      { "KS3200838940501874",
        "Attributi dataset gruppo dataset" },
      { "KS3200838940501875",
        "Dettagli catalogo" },
      { "KS3200838940501876",
        "Attributi dataset cataloghi" },
      { "KS3200838940501877",
        "Ultimo backup cataloghi" },
      { "KS3200838940501878",
        "Tempo di risposta" },
      { "KS3200838940501879",
        "Tempo di risposta" },
      { "KS3200838940501880",
        "Tempo di risposta" },
      { "KS3200838940501881",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501882",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501883",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501884",
        "Utilizzo dello spazio" },
      { "KS3200838940501885",
        "Utilizzo dello spazio" },
      { "KS3200838940501886",
        "Utilizzo dello spazio" },
      { "KS3200838940501887",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501888",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501889",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501890",
        "Dettagli relativi alle prestazioni del dataset" },
      { "KS3200838940501891",
        "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },
      { "KS3200838940501892",
        "Dettagli sulla classe di memorizzazione SMS" },
      { "KS3200838940501893",
        "Informazioni sui dettagli per una classe di memorizzazione SMS." },
      { "KS3200838940501894",
        "Dettagli relativi alla classe di gestione SMS" },
      { "KS3200838940501895",
        "Informazioni dettagliate per una classe di gestione SMS." },
      { "KS3200838940501896",
        "Dettagli sulla classe di dati" },
      { "KS3200838940501897",
        "Informazioni dettagliate per una classe di dati SMS." },
      { "KS3200838940501898",
        "Tempo di risposta" },
      { "KS3200838940501899",
        "Tempo di risposta" },
      { "KS3200838940501900",
        "Tempo di risposta" },
      { "KS3200838940501901",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501902",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501903",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501904",
        "Utilizzo dello spazio" },
      { "KS3200838940501905",
        "Utilizzo dello spazio" },
      { "KS3200838940501906",
        "Utilizzo dello spazio" },
      { "KS3200838940501907",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501908",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501909",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501910",
        "Dettagli relativi alle prestazioni del dataset" },
      { "KS3200838940501911",
        "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },
      { "KS3200838940501912",
        "Dettagli sulla classe di memorizzazione SMS" },
      { "KS3200838940501913",
        "Informazioni sui dettagli per una classe di memorizzazione SMS." },
      { "KS3200838940501914",
        "Dettagli relativi alla classe di gestione SMS" },
      { "KS3200838940501915",
        "Informazioni dettagliate per una classe di gestione SMS." },
      { "KS3200838940501916",
        "Dettagli sulla classe di dati" },
      { "KS3200838940501917",
        "Informazioni dettagliate per una classe di dati SMS." },
      { "KS3200838940501918",
        "Informazioni sul dataset GDG aggregato" },
      { "KS3200838940501919",
        "Informazioni sul dataset GDG aggregato" },
      { "KS3200838940501920",
        "Informazioni sul dataset GDG aggregato" },
      { "KS3200838940501921",
        "Tempo di risposta" },
      { "KS3200838940501922",
        "Tempo di risposta" },
      { "KS3200838940501923",
        "Tempo di risposta" },
      { "KS3200838940501924",
        "Attività I/O" },
      { "KS3200838940501925",
        "Attività I/O" },
      { "KS3200838940501926",
        "Attività I/O" },
      { "KS3200838940501927",
        "Totale allocazioni" },
      { "KS3200838940501928",
        "Totale allocazioni" },
      { "KS3200838940501929",
        "Totale allocazioni" },
      { "KS3200838940501930",
        "Dettagli gruppo dataset NON-VSAM" },
      { "KS3200838940501931",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501932",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501933",
        "Informazioni sul dataset aggregato" },
      { "KS3200838940501934",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501935",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501936",
        "Informazioni sul dataset per volume" },
      { "KS3200838940501937",
        "Attributi relativi al dataset" },
      { "KS3200838940501938",
        "Attributi relativi al dataset" },
      { "KS3200838940501939",
        "Attributi relativi al dataset" },
      { "KS3200838940501940",
        "Dettagli relativi alle prestazioni del dataset" },
      { "KS3200838940501941",
        "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },
      { "KS3200838940501942",
        "Dettagli sulla classe di memorizzazione SMS" },
      { "KS3200838940501943",
        "Informazioni sui dettagli per una classe di memorizzazione SMS." },
      { "KS3200838940501944",
        "Dettagli relativi alla classe di gestione SMS" },
      { "KS3200838940501945",
        "Informazioni dettagliate per una classe di gestione SMS." },
      { "KS3200838940501946",
        "Dettagli sulla classe di dati" },
      { "KS3200838940501947",
        "Informazioni dettagliate per una classe di dati SMS." },
      { "KS3200838940501948",
        "Dettagli catalogo" },
      { "KS3200838940501949",
        "Attributi dataset cataloghi" },
      { "KS3200838940501950",
        "Ultimo backup cataloghi" },
      { "KS3200838940501951",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501952",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501953",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501954",
        "Attività fisica CU cache" },
      { "KS3200838940501955",
        "Attività fisica CU cache" },
      { "KS3200838940501956",
        "Attività fisica CU cache" },
      { "KS3200838940501957",
        "Classificazione Raid cronologia CU della cache" },
      { "KS3200838940501958",
        "Prestazioni di cronologia del volume del gruppo" },
      { "KS3200838940501959",
        "Cronologia della cache del volume" },
      { "KS3200838940501960",
        "Classificazione Raid cronologia CU della cache" },
      { "KS3200838940501961",
        "Cronologia di destaging del volume" },
      { "KS3200838940501962",
        "Attività volume fisico" },
      { "KS3200838940501963",
        "Attività volume fisico" },
      { "KS3200838940501964",
        "Attività volume fisico" },
      { "KS3200838940501965",
        "Report sul destaging della cache del volume" },
      { "KS3200838940501966",
        "Report sul destaging della cache del volume" },
      { "KS3200838940501967",
        "Report sul destaging della cache del volume" },
      { "KS3200838940501968",
        "Trend di destaging del volume" },
      { "KS3200838940501969",
        "Dati sul trend di destaging per un volume" },
      { "KS3200838940501970",
        "Trend di destaging del volume" },
      { "KS3200838940501971",
        "Trend di destaging del volume" },
      { "KS3200838940501972",
        "Trend di destaging del volume" },
      { "KS3200838940501973",
        "Attività di staging del volume" },
      { "KS3200838940501974",
        "Attività di staging del volume" },
      { "KS3200838940501975",
        "Attività di staging del volume" },
      { "KS3200838940501976",
        "Attività volume fisico" },
      { "KS3200838940501977",
        "Attività volume fisico" },
      { "KS3200838940501978",
        "Attività volume fisico" },
      { "KS3200838940501979",
        "Report sul destaging della cronologia del volume" },
      { "KS3200838940501980",
        "Report sul destaging della cronologia del volume" },
      { "KS3200838940501981",
        "Report sul destaging della cronologia del volume" },
      { "KS3200838940501982",
        "Trend di destaging del volume" },
      { "KS3200838940501983",
        "Dati sul trend di destaging per un volume" },
      { "KS3200838940501984",
        "Attività fisica CU cache" },
      { "KS3200838940501985",
        "Attività fisica CU cache" },
      { "KS3200838940501986",
        "Attività fisica CU cache" },
      { "KS3200838940501987",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501988",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501989",
        "Trend sulle prestazioni dell'unità di controllo della cache" },
      { "KS3200838940501990",
        "Classificazione Raid cronologia CU della cache" },
      { "KS3200838940501991",
        "Prestazioni di cronologia del volume del gruppo" },
      { "KS3200838940501992",
        "Cronologia della cache del volume" },
      { "KS3200838940501993",
        "Classificazione Raid cronologia CU della cache" },
      { "KS3200838940501994",
        "Cronologia di staging del volume" },
      { "KS3200838940501995",
        "Report sullo staging della cache del volume" },
      { "KS3200838940501996",
        "Report sullo staging della cache del volume" },
      { "KS3200838940501997",
        "Report sullo staging della cache del volume" },
      { "KS3200838940501998",
        "Attività volume fisico" },
      { "KS3200838940501999",
        "Attività volume fisico" },
    };
    // The array initializer above runs on every call, so each call builds a fresh outer array and
    // 500 fresh two-element rows. A caller may reorder or overwrite its copy without affecting
    // later calls. The cost is that every call allocates all 501 arrays again, so a caller that
    // needs the table more than once should keep the result. The strings inside are compile-time
    // literals and are the same shared instances on every call.
    return contents;
  }

/**
 * Italian variant of the Ks3 message bundle. The "_it" suffix follows the standard ResourceBundle
 * naming rule, so ResourceBundle.getBundle selects this class for an Italian locale. Renaming the
 * class or dropping the suffix breaks that locale lookup.
 */
	/** Italian message table: pairs of message keys and their translated texts. */
	public Object[][] _oM31()
	{
		// A new array is built on every call, so each caller gets its own copy and may change it
		// without affecting other callers. There are 500 rows, keyed "KS3200838940502000" to
		// "KS3200838940502499" in steady order. Keys are plain strings, so the leading zeros in
		// the last three digits are part of the key and must be kept. Many rows carry the same
		// text under different keys. Each row is still its own entry, so editing one text leaves
		// the rows that match it unchanged. Nothing in the table checks for duplicate keys, so a
		// new row needs a key that is not already used. Some texts end with one or two trailing
		// spaces. Those spaces are part of the value, so trimming them changes the displayed
		// string. The "> 25", "> 0" and "%" pieces are literal text shown to the user, not
		// conditions worked out here.
		return new Object[][]
		{
			{"KS3200838940502000", "Attività volume fisico" },
			{"KS3200838940502001", "Trend di staging del volume" },
			{"KS3200838940502002", "Informazioni sul trend per un'attività di staging dei volumi" },
			{"KS3200838940502003", "Trend di destaging del volume" },
			{"KS3200838940502004", "Trend di destaging del volume" },
			{"KS3200838940502005", "Trend di destaging del volume" },
			{"KS3200838940502006", "Attività di staging del volume" },
			{"KS3200838940502007", "Attività di staging del volume" },
			{"KS3200838940502008", "Attività di staging del volume" },
			{"KS3200838940502009", "Report sullo staging di cronologia del volume" },
			{"KS3200838940502010", "Report sullo staging di cronologia del volume" },
			{"KS3200838940502011", "Report sullo staging di cronologia del volume" },
			{"KS3200838940502012", "Attività volume fisico" },
			{"KS3200838940502013", "Attività volume fisico" },
			{"KS3200838940502014", "Attività volume fisico" },
			{"KS3200838940502015", "Trend di staging del volume" },
			{"KS3200838940502016", "Informazioni sul trend per un'attività di staging dei volumi" },
			{"KS3200838940502017", "Report relativo alle prestazioni del dataset" },
			{"KS3200838940502018", "Report relativo alle prestazioni del dataset" },
			{"KS3200838940502019", "Report relativo alle prestazioni del dataset" },
			{"KS3200838940502020", "Dataset con MSR > Obiettivo della classe di memorizzazione" },
			{"KS3200838940502021", "Dataset con MSR > Obiettivo della classe di memorizzazione" },
			{"KS3200838940502022", "Dataset con MSR > Obiettivo della classe di memorizzazione" },
			{"KS3200838940502023", "Dettagli del dataset" },
			{"KS3200838940502024", "Trend sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502025", "Dettagli del dataset" },
			{"KS3200838940502026", "Trend sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502027", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502028", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502029", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502030", "Tempo di risposta volume > 25" },
			{"KS3200838940502031", "Tempo di risposta volume > 25" },
			{"KS3200838940502032", "Tempo di risposta volume > 25" },
			{"KS3200838940502033", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502034", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502035", "Dettagli periferica" },
			{"KS3200838940502036", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502037", "Trend sulle prestazioni del volume" },
			{"KS3200838940502038", "Report sui tentativi DFW della cache del volume" },
			{"KS3200838940502039", "Report sui tentativi DFW della cache del volume" },
			{"KS3200838940502040", "Report sui tentativi DFW della cache del volume" },
			{"KS3200838940502041", "% tentativi DFW" },
			{"KS3200838940502042", "% tentativi DFW" },
			{"KS3200838940502043", "% tentativi DFW" },
			{"KS3200838940502044", "% di hit DFW" },
			{"KS3200838940502045", "% di hit DFW" },
			{"KS3200838940502046", "% di hit DFW" },
			{"KS3200838940502047", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502048", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502049", "Dettagli periferica" },
			{"KS3200838940502050", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502051", "Trend sulla cache del volume" },
			{"KS3200838940502052", "% tentativi DFW" },
			{"KS3200838940502053", "% tentativi DFW" },
			{"KS3200838940502054", "% tentativi DFW" },
			{"KS3200838940502055", "Trend tentativi DFW unità di controllo della cache" },
			{"KS3200838940502056", "Trend tentativi DFW unità di controllo della cache" },
			{"KS3200838940502057", "Trend tentativi DFW unità di controllo della cache" },
			{"KS3200838940502058", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502059", "Prestazioni di cronologia del volume del gruppo" },
			{"KS3200838940502060", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502061", "Cronologia tentativi DFW del volume CU della cache" },
			{"KS3200838940502062", "Report sulla cache del volume" },
			{"KS3200838940502063", "Report sulla cache del volume" },
			{"KS3200838940502064", "Report sulla cache del volume" },
			{"KS3200838940502065", "% tentativi DFW" },
			{"KS3200838940502066", "% tentativi DFW" },
			{"KS3200838940502067", "% tentativi DFW" },
			{"KS3200838940502068", "% di hit DFW" },
			{"KS3200838940502069", "% di hit DFW" },
			{"KS3200838940502070", "% di hit DFW" },
			{"KS3200838940502071", "Riepilogo sulle prestazioni di cronologia del dataset" },
			{"KS3200838940502072", "Report sulla cache del volume" },
			{"KS3200838940502073", "Report sulla cache del volume" },
			{"KS3200838940502074", "Report sulla cache del volume" },
			{"KS3200838940502075", "Percentuale di hit di lettura " },
			{"KS3200838940502076", "Percentuale di hit di lettura " },
			{"KS3200838940502077", "Percentuale di hit di lettura " },
			{"KS3200838940502078", "Percentuale di hit di scrittura " },
			{"KS3200838940502079", "Percentuale di hit di scrittura " },
			{"KS3200838940502080", "Percentuale di hit di scrittura " },
			{"KS3200838940502081", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502082", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502083", "Dettagli periferica" },
			{"KS3200838940502084", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502085", "Trend sulla cache del volume" },
			{"KS3200838940502086", "Percentuale di hit di lettura CU della cache" },
			{"KS3200838940502087", "Percentuale di hit di lettura CU della cache" },
			{"KS3200838940502088", "Percentuale di hit di lettura CU della cache" },
			{"KS3200838940502089", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502090", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502091", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502092", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502093", "Prestazioni di cronologia del volume del gruppo" },
			{"KS3200838940502094", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502095", "Cronologia percentuale di hit di lettura volume CU della cache" },
			{"KS3200838940502096", "Report sulla cache del volume" },
			{"KS3200838940502097", "Report sulla cache del volume" },
			{"KS3200838940502098", "Report sulla cache del volume" },
			{"KS3200838940502099", "Percentuale di hit di lettura " },
			{"KS3200838940502100", "Percentuale di hit di lettura " },
			{"KS3200838940502101", "Percentuale di hit di lettura " },
			{"KS3200838940502102", "Percentuale di hit di scrittura " },
			{"KS3200838940502103", "Percentuale di hit di scrittura " },
			{"KS3200838940502104", "Percentuale di hit di scrittura " },
			{"KS3200838940502105", "Riepilogo sulle prestazioni di cronologia del dataset" },
			{"KS3200838940502106", "Report sulla cache del volume" },
			{"KS3200838940502107", "Report sulla cache del volume" },
			{"KS3200838940502108", "Report sulla cache del volume" },
			{"KS3200838940502109", "Percentuale di hit di scrittura " },
			{"KS3200838940502110", "Percentuale di hit di scrittura " },
			{"KS3200838940502111", "Percentuale di hit di scrittura " },
			{"KS3200838940502112", "Percentuale di hit di lettura " },
			{"KS3200838940502113", "Percentuale di hit di lettura " },
			{"KS3200838940502114", "Percentuale di hit di lettura " },
			{"KS3200838940502115", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502116", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502117", "Dettagli periferica" },
			{"KS3200838940502118", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502119", "Trend sulla cache del volume" },
			{"KS3200838940502120", "Percentuale di hit di scrittura CU della cache" },
			{"KS3200838940502121", "Percentuale di hit di scrittura CU della cache" },
			{"KS3200838940502122", "Percentuale di hit di scrittura CU della cache" },
			{"KS3200838940502123", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502124", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502125", "Trend sulle prestazioni dell'unità di controllo della cache" },
			{"KS3200838940502126", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502127", "Prestazioni di cronologia del volume del gruppo" },
			{"KS3200838940502128", "Classificazione Raid cronologia CU della cache" },
			{"KS3200838940502129", "Cronologia percentuale di hit di scrittura volume CU della cache" },
			{"KS3200838940502130", "Report sulla cache del volume" },
			{"KS3200838940502131", "Report sulla cache del volume" },
			{"KS3200838940502132", "Report sulla cache del volume" },
			{"KS3200838940502133", "Percentuale di hit di scrittura " },
			{"KS3200838940502134", "Percentuale di hit di scrittura " },
			{"KS3200838940502135", "Percentuale di hit di scrittura " },
			{"KS3200838940502136", "Percentuale di hit di lettura " },
			{"KS3200838940502137", "Percentuale di hit di lettura " },
			{"KS3200838940502138", "Percentuale di hit di lettura " },
			{"KS3200838940502139", "Riepilogo sulle prestazioni di cronologia del dataset" },
			{"KS3200838940502140", "Report sulla cache del volume" },
			{"KS3200838940502141", "Report sulla cache del volume" },
			{"KS3200838940502142", "Report sulla cache del volume" },
			{"KS3200838940502143", "Conteggio I/O" },
			{"KS3200838940502144", "Conteggio I/O" },
			{"KS3200838940502145", "Conteggio I/O" },
			{"KS3200838940502146", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502147", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502148", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502149", "Report relativo alle prestazioni del volume" },
			{"KS3200838940502150", "Tempo di risposta volume " },
			{"KS3200838940502151", "Tempo di risposta volume " },
			{"KS3200838940502152", "Tempo di risposta volume " },
			{"KS3200838940502153", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502154", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502155", "Dettagli periferica" },
			{"KS3200838940502156", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502157", "Trend sulle prestazioni del volume" },
			{"KS3200838940502158", "Report sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502159", "Report sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502160", "Report sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502161", "Tempo di risposta dataset" },
			{"KS3200838940502162", "Tempo di risposta dataset" },
			{"KS3200838940502163", "Tempo di risposta dataset" },
			{"KS3200838940502164", "Dettagli relativi alle prestazioni del dataset" },
			{"KS3200838940502165", "Dettagli del dataset" },
			{"KS3200838940502166", "Trend sul riepilogo delle prestazioni del dataset" },
			{"KS3200838940502167", "Percentuale di spazio libero volume " },
			{"KS3200838940502168", "Percentuale di spazio libero volume " },
			{"KS3200838940502169", "Percentuale di spazio libero volume " },
			{"KS3200838940502170", "Report sullo spazio del volume" },
			{"KS3200838940502171", "Report sullo spazio del volume" },
			{"KS3200838940502172", "Report sullo spazio del volume" },
			{"KS3200838940502173", "Indice di frammentazione del volume" },
			{"KS3200838940502174", "Indice di frammentazione del volume" },
			{"KS3200838940502175", "Indice di frammentazione del volume" },
			{"KS3200838940502176", "Riepilogo spazio dataset" },
			{"KS3200838940502177", "Dettagli spazio periferica" },
			{"KS3200838940502178", "Percentuale di spazio libero del gruppo di memorizzazione" },
			{"KS3200838940502179", "Percentuale di spazio libero del gruppo di memorizzazione" },
			{"KS3200838940502180", "Percentuale di spazio libero del gruppo di memorizzazione" },
			{"KS3200838940502181", "Trend relativo allo spazio del gruppo di memorizzazione SMS" },
			{"KS3200838940502182", "Trend relativo allo spazio del gruppo di memorizzazione SMS" },
			{"KS3200838940502183", "Trend relativo allo spazio del gruppo di memorizzazione SMS" },
			{"KS3200838940502184", "Spazio del volume del gruppo di memorizzazione" },
			{"KS3200838940502185", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS specificato." },
			{"KS3200838940502186", "Spazio del volume del gruppo di memorizzazione SMS" },
			{"KS3200838940502187", "Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS specificato." },
			{"KS3200838940502188", "Cronologia dello spazio del gruppo di volumi" },
			{"KS3200838940502189", "Informazioni sullo spazio di cronologia per i volumi in un gruppo." },
			{"KS3200838940502190", "Allocazione spazio volume" },
			{"KS3200838940502191", "Allocazione spazio volume" },
			{"KS3200838940502192", "Allocazione spazio volume" },
			{"KS3200838940502193", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502194", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502195", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502196", "Dettagli del dataset" },
			{"KS3200838940502197", "Informazioni dettagliate su un dataset specifica." },
			{"KS3200838940502198", "Allocazione spazio volume" },
			{"KS3200838940502199", "Allocazione spazio volume" },
			{"KS3200838940502200", "Allocazione spazio volume" },
			{"KS3200838940502201", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502202", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502203", "Report relativo al riepilogo dello spazio del dataset" },
			{"KS3200838940502204", "Trend spazio volume" },
			{"KS3200838940502205", "Trend spazio volume" },
			{"KS3200838940502206", "Trend spazio volume" },
			{"KS3200838940502207", "Percentuale spazio libero" },
			{"KS3200838940502208", "Percentuale spazio libero" },
			{"KS3200838940502209", "Percentuale spazio libero" },
			{"KS3200838940502210", "Volumi con la percentuale più bassa di hit di lettura" },
			{"KS3200838940502211", "Volumi con la percentuale più bassa di hit di lettura" },
			{"KS3200838940502212", "Volumi con la percentuale più bassa di hit di lettura" },
			{"KS3200838940502213", "Percentuale più bassa di hit di lettura " },
			{"KS3200838940502214", "Percentuale più bassa di hit di lettura " },
			{"KS3200838940502215", "Percentuale più bassa di hit di lettura " },
			{"KS3200838940502216", "Velocità di staging" },
			{"KS3200838940502217", "Velocità di staging" },
			{"KS3200838940502218", "Velocità di staging" },
			{"KS3200838940502219", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502220", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502221", "Dettagli periferica" },
			{"KS3200838940502222", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502223", "Trend sulla cache del volume" },
			{"KS3200838940502224", "Volumi con la percentuale più bassa di hit di scrittura" },
			{"KS3200838940502225", "Volumi con la percentuale più bassa di hit di scrittura" },
			{"KS3200838940502226", "Volumi con la percentuale più bassa di hit di scrittura" },
			{"KS3200838940502227", "Percentuale più bassa di hit di scrittura " },
			{"KS3200838940502228", "Percentuale più bassa di hit di scrittura " },
			{"KS3200838940502229", "Percentuale più bassa di hit di scrittura " },
			{"KS3200838940502230", "Velocità di staging" },
			{"KS3200838940502231", "Velocità di staging" },
			{"KS3200838940502232", "Velocità di staging" },
			{"KS3200838940502233", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502234", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502235", "Dettagli periferica" },
			{"KS3200838940502236", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502237", "Trend sulla cache del volume" },
			{"KS3200838940502238", "Volumi con la percentuale più bassa di hit DFW" },
			{"KS3200838940502239", "Volumi con la percentuale più bassa di hit DFW" },
			{"KS3200838940502240", "Volumi con la percentuale più bassa di hit DFW" },
			{"KS3200838940502241", "Percentuale più bassa di hit DFW " },
			{"KS3200838940502242", "Percentuale più bassa di hit DFW " },
			{"KS3200838940502243", "Percentuale più bassa di hit DFW " },
			{"KS3200838940502244", "Percentuale tentativi DFW" },
			{"KS3200838940502245", "Percentuale tentativi DFW" },
			{"KS3200838940502246", "Percentuale tentativi DFW" },
			{"KS3200838940502247", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502248", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502249", "Dettagli periferica" },
			{"KS3200838940502250", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502251", "Trend sulla cache del volume" },
			{"KS3200838940502252", "Volumi con la velocità più elevata di destaging" },
			{"KS3200838940502253", "Volumi con la velocità più elevata di destaging" },
			{"KS3200838940502254", "Volumi con la velocità più elevata di destaging" },
			{"KS3200838940502255", "Velocità più elevata di destaging" },
			{"KS3200838940502256", "Velocità più elevata di destaging" },
			{"KS3200838940502257", "Velocità più elevata di destaging" },
			{"KS3200838940502258", "Velocità di staging del volume" },
			{"KS3200838940502259", "Velocità di staging del volume" },
			{"KS3200838940502260", "Velocità di staging del volume" },
			{"KS3200838940502261", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502262", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502263", "Dettagli periferica" },
			{"KS3200838940502264", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502265", "Trend sulla cache del volume" },
			{"KS3200838940502266", "Volumi con la velocità più elevata di staging" },
			{"KS3200838940502267", "Volumi con la velocità più elevata di staging" },
			{"KS3200838940502268", "Volumi con la velocità più elevata di staging" },
			{"KS3200838940502269", "Velocità più elevata di staging" },
			{"KS3200838940502270", "Velocità più elevata di staging" },
			{"KS3200838940502271", "Velocità più elevata di staging" },
			{"KS3200838940502272", "Velocità di destaging volume" },
			{"KS3200838940502273", "Velocità di destaging volume" },
			{"KS3200838940502274", "Velocità di destaging volume" },
			{"KS3200838940502275", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502276", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502277", "Dettagli periferica" },
			{"KS3200838940502278", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502279", "Trend sulla cache del volume" },
			{"KS3200838940502280", "Report sulla percentuale più bassa di hit di lettura del volume" },
			{"KS3200838940502281", "Report sulla percentuale più bassa di hit di lettura del volume" },
			{"KS3200838940502282", "Report sulla percentuale più bassa di hit di lettura del volume" },
			{"KS3200838940502283", "Percentuale più bassa di hit di lettura  " },
			{"KS3200838940502284", "Percentuale più bassa di hit di lettura  " },
			{"KS3200838940502285", "Percentuale più bassa di hit di lettura  " },
			{"KS3200838940502286", "Velocità di staging" },
			{"KS3200838940502287", "Velocità di staging" },
			{"KS3200838940502288", "Velocità di staging" },
			{"KS3200838940502289", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502290", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502291", "Dettagli periferica" },
			{"KS3200838940502292", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502293", "Trend sulla cache del volume" },
			{"KS3200838940502294", "Report sulla percentuale più bassa di hit di scrittura del volume" },
			{"KS3200838940502295", "Report sulla percentuale più bassa di hit di scrittura del volume" },
			{"KS3200838940502296", "Report sulla percentuale più bassa di hit di scrittura del volume" },
			{"KS3200838940502297", "Percentuale più bassa di hit di scrittura  " },
			{"KS3200838940502298", "Percentuale più bassa di hit di scrittura  " },
			{"KS3200838940502299", "Percentuale più bassa di hit di scrittura  " },
			{"KS3200838940502300", "Velocità di staging" },
			{"KS3200838940502301", "Velocità di staging" },
			{"KS3200838940502302", "Velocità di staging" },
			{"KS3200838940502303", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502304", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502305", "Dettagli periferica" },
			{"KS3200838940502306", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502307", "Trend sulla cache del volume" },
			{"KS3200838940502308", "Report sulla percentuale più bassa di hit DFW del volume" },
			{"KS3200838940502309", "Report sulla percentuale più bassa di hit DFW del volume" },
			{"KS3200838940502310", "Report sulla percentuale più bassa di hit DFW del volume" },
			{"KS3200838940502311", "Percentuale più bassa di hit DFW  " },
			{"KS3200838940502312", "Percentuale più bassa di hit DFW  " },
			{"KS3200838940502313", "Percentuale più bassa di hit DFW  " },
			{"KS3200838940502314", "Percentuale tentativi DFW > 0" },
			{"KS3200838940502315", "Percentuale tentativi DFW > 0" },
			{"KS3200838940502316", "Percentuale tentativi DFW > 0" },
			{"KS3200838940502317", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502318", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502319", "Dettagli periferica" },
			{"KS3200838940502320", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502321", "Trend sulla cache del volume" },
			{"KS3200838940502322", "Report sulla velocità più elevata di destaging del volume" },
			{"KS3200838940502323", "Report sulla velocità più elevata di destaging del volume" },
			{"KS3200838940502324", "Report sulla velocità più elevata di destaging del volume" },
			{"KS3200838940502325", "Velocità più elevata di destaging  " },
			{"KS3200838940502326", "Velocità più elevata di destaging  " },
			{"KS3200838940502327", "Velocità più elevata di destaging  " },
			{"KS3200838940502328", "Velocità di staging del volume > 0" },
			{"KS3200838940502329", "Velocità di staging del volume > 0" },
			{"KS3200838940502330", "Velocità di staging del volume > 0" },
			{"KS3200838940502331", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502332", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502333", "Dettagli periferica" },
			{"KS3200838940502334", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502335", "Trend sulla cache del volume" },
			{"KS3200838940502336", "Report sulla velocità più elevata di staging del volume" },
			{"KS3200838940502337", "Report sulla velocità più elevata di staging del volume" },
			{"KS3200838940502338", "Report sulla velocità più elevata di staging del volume" },
			{"KS3200838940502339", "Velocità più elevata di staging  " },
			{"KS3200838940502340", "Velocità più elevata di staging  " },
			{"KS3200838940502341", "Velocità più elevata di staging  " },
			{"KS3200838940502342", "Velocità di destaging del volume > 0" },
			{"KS3200838940502343", "Velocità di destaging del volume > 0" },
			{"KS3200838940502344", "Velocità di destaging del volume > 0" },
			{"KS3200838940502345", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502346", "Cache del gruppo di volumi fisici" },
			{"KS3200838940502347", "Dettagli periferica" },
			{"KS3200838940502348", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502349", "Trend sulla cache del volume" },
			{"KS3200838940502350", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502351", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502352", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502353", "Tempo di risposta volume " },
			{"KS3200838940502354", "Tempo di risposta volume " },
			{"KS3200838940502355", "Tempo di risposta volume " },
			{"KS3200838940502356", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502357", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502358", "Dettagli periferica" },
			{"KS3200838940502359", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502360", "Trend sulle prestazioni del volume" },
			{"KS3200838940502361", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502362", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502363", "Report sul tempo di risposta più elevato del volume" },
			{"KS3200838940502364", "Tempo di risposta volume " },
			{"KS3200838940502365", "Tempo di risposta volume " },
			{"KS3200838940502366", "Tempo di risposta volume " },
			{"KS3200838940502367", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502368", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502369", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502370", "MPL volume" },
			{"KS3200838940502371", "MPL volume" },
			{"KS3200838940502372", "MPL volume" },
			{"KS3200838940502373", "Tempo di risposta volume" },
			{"KS3200838940502374", "Tempo di risposta volume" },
			{"KS3200838940502375", "Tempo di risposta volume" },
			{"KS3200838940502376", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502377", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502378", "Dettagli periferica" },
			{"KS3200838940502379", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502380", "Trend sulle prestazioni del volume" },
			{"KS3200838940502381", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502382", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502383", "Report sull'MPL più elevato del volume" },
			{"KS3200838940502384", "MPL volume" },
			{"KS3200838940502385", "MPL volume" },
			{"KS3200838940502386", "MPL volume" },
			{"KS3200838940502387", "Tempo di risposta volume" },
			{"KS3200838940502388", "Tempo di risposta volume" },
			{"KS3200838940502389", "Tempo di risposta volume" },
			{"KS3200838940502390", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502391", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502392", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502393", "Velocità I/O volume" },
			{"KS3200838940502394", "Velocità I/O volume" },
			{"KS3200838940502395", "Velocità I/O volume" },
			{"KS3200838940502396", "Tempo di risposta volume" },
			{"KS3200838940502397", "Tempo di risposta volume" },
			{"KS3200838940502398", "Tempo di risposta volume" },
			{"KS3200838940502399", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502400", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502401", "Dettagli periferica" },
			{"KS3200838940502402", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502403", "Trend sulle prestazioni del volume" },
			{"KS3200838940502404", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502405", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502406", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502407", "Velocità I/O volume" },
			{"KS3200838940502408", "Velocità I/O volume" },
			{"KS3200838940502409", "Velocità I/O volume" },
			{"KS3200838940502410", "Tempo di risposta volume" },
			{"KS3200838940502411", "Tempo di risposta volume" },
			{"KS3200838940502412", "Tempo di risposta volume" },
			{"KS3200838940502413", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502414", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502415", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502416", "Percentuale occupata volume" },
			{"KS3200838940502417", "Percentuale occupata volume" },
			{"KS3200838940502418", "Percentuale occupata volume" },
			{"KS3200838940502419", "Tempo di risposta volume" },
			{"KS3200838940502420", "Tempo di risposta volume" },
			{"KS3200838940502421", "Tempo di risposta volume" },
			{"KS3200838940502422", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502423", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502424", "Dettagli periferica" },
			{"KS3200838940502425", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502426", "Trend sulle prestazioni del volume" },
			{"KS3200838940502427", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502428", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502429", "Report sulla percentuale più elevata occupata del volume" },
			{"KS3200838940502430", "Percentuale occupata volume" },
			{"KS3200838940502431", "Percentuale occupata volume" },
			{"KS3200838940502432", "Percentuale occupata volume" },
			{"KS3200838940502433", "Tempo di risposta volume" },
			{"KS3200838940502434", "Tempo di risposta volume" },
			{"KS3200838940502435", "Tempo di risposta volume" },
			{"KS3200838940502436", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502437", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502438", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502439", "Percentuale tempo di connessione volume" },
			{"KS3200838940502440", "Percentuale tempo di connessione volume" },
			{"KS3200838940502441", "Percentuale tempo di connessione volume" },
			{"KS3200838940502442", "Tempo di risposta volume" },
			{"KS3200838940502443", "Tempo di risposta volume" },
			{"KS3200838940502444", "Tempo di risposta volume" },
			{"KS3200838940502445", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502446", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502447", "Dettagli periferica" },
			{"KS3200838940502448", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502449", "Trend sulle prestazioni del volume" },
			{"KS3200838940502450", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502451", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502452", "Report sulla percentuale più bassa del tempo di connessione del volume" },
			{"KS3200838940502453", "Percentuale tempo di connessione volume" },
			{"KS3200838940502454", "Percentuale tempo di connessione volume" },
			{"KS3200838940502455", "Percentuale tempo di connessione volume" },
			{"KS3200838940502456", "Tempo di risposta volume" },
			{"KS3200838940502457", "Tempo di risposta volume" },
			{"KS3200838940502458", "Tempo di risposta volume" },
			{"KS3200838940502459", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502460", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502461", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502462", "Tempo di risposta volume " },
			{"KS3200838940502463", "Tempo di risposta volume " },
			{"KS3200838940502464", "Tempo di risposta volume " },
			{"KS3200838940502465", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502466", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502467", "Dettagli periferica" },
			{"KS3200838940502468", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502469", "Trend sulle prestazioni del volume" },
			{"KS3200838940502470", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502471", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502472", "Report sulle prestazioni più elevate del volume" },
			{"KS3200838940502473", "Tempo di risposta volume " },
			{"KS3200838940502474", "Tempo di risposta volume " },
			{"KS3200838940502475", "Tempo di risposta volume " },
			{"KS3200838940502476", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502477", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502478", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502479", "Velocità I/O volume" },
			{"KS3200838940502480", "Velocità I/O volume" },
			{"KS3200838940502481", "Velocità I/O volume" },
			{"KS3200838940502482", "Tempo di risposta volume" },
			{"KS3200838940502483", "Tempo di risposta volume" },
			{"KS3200838940502484", "Tempo di risposta volume" },
			{"KS3200838940502485", "Riepilogo delle prestazioni del dataset" },
			{"KS3200838940502486", "Prestazioni gruppo di volumi fisici" },
			{"KS3200838940502487", "Dettagli periferica" },
			{"KS3200838940502488", "Prestazioni del volume del sistema incrociato" },
			{"KS3200838940502489", "Trend sulle prestazioni del volume" },
			{"KS3200838940502490", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502491", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502492", "Report sull'I/O più elevato del volume" },
			{"KS3200838940502493", "Velocità I/O volume" },
			{"KS3200838940502494", "Velocità I/O volume" },
			{"KS3200838940502495", "Velocità I/O volume" },
			{"KS3200838940502496", "Tempo di risposta volume" },
			{"KS3200838940502497", "Tempo di risposta volume" },
			{"KS3200838940502498", "Tempo di risposta volume" },
			{"KS3200838940502499", "Report sull'MPL più elevato del volume" }
		};
	}

/**
 * Italian-language resource bundle for the KS3 report, chart and DFSMSrmm display texts. The _it
 * suffix on the class name is what lets ResourceBundle.getBundle pick this class for an Italian
 * locale when the base name is candle.ks3.resources.Ks3Bundle. Renaming the class or moving it to
 * another package breaks that match, and lookups then fall back to a parent bundle.
 */
  /**
   * Returns one block of the bundle's key/value table: 500 rows, with keys KS3200838940502500
   * through KS3200838940502999 in ascending order and no gaps. Each row is a two-element array
   * holding the String key first and the Italian text second. This is the same shape
   * ListResourceBundle.getContents uses, so anything that consumes that shape can read this table
   * directly.
   */
  public Object[][] _oM32()
  {
    // Each key appears exactly once in this table, but many keys share the same text. For example,
    // KS3200838940502500, 2501, 2513, 2514 and 2515 all map to "Report sull'MPL più elevato del
    // volume". Editing the text of one key changes only that key, so a wording change meant for a
    // whole group has to be repeated on every row that carries it.
    return new Object[][] {
        {"KS3200838940502500", "Report sull'MPL più elevato del volume"},
        {"KS3200838940502501", "Report sull'MPL più elevato del volume"},
        {"KS3200838940502502", "MPL volume"},
        {"KS3200838940502503", "MPL volume"}, {"KS3200838940502504", "MPL volume"},
        {"KS3200838940502505", "Tempo di risposta volume"},
        {"KS3200838940502506", "Tempo di risposta volume"},
        {"KS3200838940502507", "Tempo di risposta volume"},
        {"KS3200838940502508", "Riepilogo delle prestazioni del dataset"},
        {"KS3200838940502509", "Prestazioni gruppo di volumi fisici"},
        {"KS3200838940502510", "Dettagli periferica"},
        {"KS3200838940502511", "Prestazioni del volume del sistema incrociato"},
        {"KS3200838940502512", "Trend sulle prestazioni del volume"},
        {"KS3200838940502513", "Report sull'MPL più elevato del volume"},
        {"KS3200838940502514", "Report sull'MPL più elevato del volume"},
        {"KS3200838940502515", "Report sull'MPL più elevato del volume"},
        {"KS3200838940502516", "MPL volume"},
        {"KS3200838940502517", "MPL volume"}, {"KS3200838940502518", "MPL volume"},
        {"KS3200838940502519", "Tempo di risposta volume"},
        {"KS3200838940502520", "Tempo di risposta volume"},
        {"KS3200838940502521", "Tempo di risposta volume"},
        {"KS3200838940502522", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502523", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502524", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502525", "Percentuale occupata volume"},
        {"KS3200838940502526", "Percentuale occupata volume"},
        {"KS3200838940502527", "Percentuale occupata volume"},
        {"KS3200838940502528", "Tempo di risposta volume"},
        {"KS3200838940502529", "Tempo di risposta volume"},
        {"KS3200838940502530", "Tempo di risposta volume"},
        {"KS3200838940502531", "Riepilogo delle prestazioni del dataset"},
        {"KS3200838940502532", "Prestazioni gruppo di volumi fisici"},
        {"KS3200838940502533", "Dettagli periferica"},
        {"KS3200838940502534", "Prestazioni del volume del sistema incrociato"},
        {"KS3200838940502535", "Trend sulle prestazioni del volume"},
        {"KS3200838940502536", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502537", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502538", "Report sulla percentuale più elevata occupata del volume"},
        {"KS3200838940502539", "Percentuale occupata volume"},
        {"KS3200838940502540", "Percentuale occupata volume"},
        {"KS3200838940502541", "Percentuale occupata volume"},
        {"KS3200838940502542", "Tempo di risposta volume"},
        {"KS3200838940502543", "Tempo di risposta volume"},
        {"KS3200838940502544", "Tempo di risposta volume"},
        {"KS3200838940502545", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502546", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502547", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502548", "Percentuale tempo di connessione volume"},
        {"KS3200838940502549", "Percentuale tempo di connessione volume"},
        {"KS3200838940502550", "Percentuale tempo di connessione volume"},
        {"KS3200838940502551", "Tempo di risposta volume"},
        {"KS3200838940502552", "Tempo di risposta volume"},
        {"KS3200838940502553", "Tempo di risposta volume"},
        {"KS3200838940502554", "Riepilogo delle prestazioni del dataset"},
        {"KS3200838940502555", "Prestazioni gruppo di volumi fisici"},
        {"KS3200838940502556", "Dettagli periferica"},
        {"KS3200838940502557", "Prestazioni del volume del sistema incrociato"},
        {"KS3200838940502558", "Trend sulle prestazioni del volume"},
        {"KS3200838940502559", "Percentuale tempo di connessione volume"},
        {"KS3200838940502560", "Percentuale tempo di connessione volume"},
        {"KS3200838940502561", "Percentuale tempo di connessione volume"},
        {"KS3200838940502562", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502563", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502564", "Report sulla percentuale più bassa del tempo di connessione del volume"},
        {"KS3200838940502565", "Tempo di risposta volume"},
        {"KS3200838940502566", "Tempo di risposta volume"},
        {"KS3200838940502567", "Tempo di risposta volume"},
        {"KS3200838940502568", "Trend sulle prestazioni del volume"},
        {"KS3200838940502569", "Report sullo spazio libero del volume"},
        {"KS3200838940502570", "Report sullo spazio libero del volume"},
        {"KS3200838940502571", "Report sullo spazio libero del volume"},
        {"KS3200838940502572", "Spazio libero "},
        {"KS3200838940502573", "Spazio libero "},
        {"KS3200838940502574", "Spazio libero "},
        {"KS3200838940502575", "Percentuale di spazio libero"},
        {"KS3200838940502576", "Percentuale di spazio libero"},
        {"KS3200838940502577", "Percentuale di spazio libero"},
        {"KS3200838940502578", "Riepilogo spazio dataset"},
        {"KS3200838940502579", "Dettagli spazio periferica"},
        {"KS3200838940502580", "Trend spazio volume"},
        {"KS3200838940502581", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502582", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502583", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502584", "Percentuale di spazio libero"},
        {"KS3200838940502585", "Percentuale di spazio libero"},
        {"KS3200838940502586", "Percentuale di spazio libero"},
        {"KS3200838940502587", "Spazio libero "},
        {"KS3200838940502588", "Spazio libero "},
        {"KS3200838940502589", "Spazio libero "},
        {"KS3200838940502590", "Riepilogo spazio dataset"},
        {"KS3200838940502591", "Dettagli spazio periferica"},
        {"KS3200838940502592", "Trend spazio volume"},
        {"KS3200838940502593", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502594", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502595", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502596", "Indice di frammentazione"},
        {"KS3200838940502597", "Indice di frammentazione"},
        {"KS3200838940502598", "Indice di frammentazione"},
        {"KS3200838940502599", "Spazio libero "},
        {"KS3200838940502600", "Spazio libero "},
        {"KS3200838940502601", "Spazio libero "},
        {"KS3200838940502602", "Riepilogo spazio dataset"},
        {"KS3200838940502603", "Dettagli spazio periferica"},
        {"KS3200838940502604", "Trend spazio volume"},
        {"KS3200838940502605", "Report sullo spazio libero del volume"},
        {"KS3200838940502606", "Report sullo spazio libero del volume"},
        {"KS3200838940502607", "Report sullo spazio libero del volume"},
        {"KS3200838940502608", "Spazio libero "},
        {"KS3200838940502609", "Spazio libero "},
        {"KS3200838940502610", "Spazio libero "},
        {"KS3200838940502611", "Percentuale di spazio libero"},
        {"KS3200838940502612", "Percentuale di spazio libero"},
        {"KS3200838940502613", "Percentuale di spazio libero"},
        {"KS3200838940502614", "Riepilogo spazio dataset"},
        {"KS3200838940502615", "Dettagli spazio periferica"},
        {"KS3200838940502616", "Trend spazio volume"},
        {"KS3200838940502617", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502618", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502619", "Report sulla percentuale di spazio libero del volume"},
        {"KS3200838940502620", "Percentuale di spazio libero"},
        {"KS3200838940502621", "Percentuale di spazio libero"},
        {"KS3200838940502622", "Percentuale di spazio libero"},
        {"KS3200838940502623", "Spazio libero "},
        {"KS3200838940502624", "Spazio libero "},
        {"KS3200838940502625", "Spazio libero "},
        {"KS3200838940502626", "Riepilogo spazio dataset"},
        {"KS3200838940502627", "Dettagli spazio periferica"},
        {"KS3200838940502628", "Trend spazio volume"},
        {"KS3200838940502629", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502630", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502631", "Report sull'indice di frammentazione del volume"},
        {"KS3200838940502632", "Indice di frammentazione"},
        {"KS3200838940502633", "Indice di frammentazione"},
        {"KS3200838940502634", "Indice di frammentazione"},
        {"KS3200838940502635", "Spazio libero "},
        {"KS3200838940502636", "Spazio libero "},
        {"KS3200838940502637", "Spazio libero "},
        {"KS3200838940502638", "Riepilogo spazio dataset"},
        {"KS3200838940502639", "Dettagli spazio periferica"},
        {"KS3200838940502640", "Trend spazio volume"},
        {"KS3200838940502641", "Riepilogo dei risultati dell'azione"},
        {"KS3200838940502642", "Riepilogo dei risultati dell'azione"},
        {"KS3200838940502643", "Riepilogo dei risultati dell'azione"},
        {"KS3200838940502644", "Elenco risorse"},
        {"KS3200838940502645", "Elenco risorse"},
        {"KS3200838940502646", "Elenco risorse"},
        {"KS3200838940502647", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
        {"KS3200838940502648", "Elenco risorse"},
        {"KS3200838940502649", "Elenco risorse"},
        {"KS3200838940502650", "Elenco risorse"},
        {"KS3200838940502651", "Dettagli dei risultati dell'azione"},
        {"KS3200838940502652", "Dettagli dei risultati dell'azione"},
        {"KS3200838940502653", "Dettagli dei risultati dell'azione"},
        {"KS3200838940502654", "Primi dataset per spazio allocato"},
        {"KS3200838940502655", "Primi dataset per spazio allocato"},
        {"KS3200838940502656", "Primi dataset per spazio allocato"},
        {"KS3200838940502657", "Primi dataset per estensioni"},
        {"KS3200838940502658", "Primi dataset per estensioni"},
        {"KS3200838940502659", "Primi dataset per estensioni"},
        {"KS3200838940502660", "Primi dataset per spazio inutilizzato"},
        {"KS3200838940502661", "Primi dataset per spazio inutilizzato"},
        {"KS3200838940502662", "Primi dataset per spazio inutilizzato"},
        {"KS3200838940502663", "Primi dataset per separazioni CA"},
        {"KS3200838940502664", "Primi dataset per separazioni CA"},
        {"KS3200838940502665", "Primi dataset per separazioni CA"},
        {"KS3200838940502666", "Primi dataset per separazioni CI"},
        {"KS3200838940502667", "Primi dataset per separazioni CI"},
        {"KS3200838940502668", "Primi dataset per separazioni CI"},
        {"KS3200838940502669", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502670", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502671", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502672", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502673", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502674", "Report sul riepilogo DSORG"},
        {"KS3200838940502675", "Report sul riepilogo DSORG"},
        {"KS3200838940502676", "Report sul riepilogo DSORG"},
        {"KS3200838940502677", "Report sulla distribuzione della dimensione di blocco"},
        {"KS3200838940502678", "Report sulla distribuzione della dimensione di blocco"},
        {"KS3200838940502679", "Report sulla distribuzione della dimensione di blocco"},
        {"KS3200838940502680", "Distribuzione allocazione tracce della dimensione di blocco"},
        {"KS3200838940502681", "Distribuzione allocazione tracce della dimensione di blocco"},
        {"KS3200838940502682", "Distribuzione allocazione tracce della dimensione di blocco"},
        {"KS3200838940502683", "Report sulla distribuzione della data di creazione"},
        {"KS3200838940502684", "Report sulla distribuzione della data di creazione"},
        {"KS3200838940502685", "Report sulla distribuzione della data di creazione"},
        {"KS3200838940502686", "Distribuzione allocazione traccia della data di creazione"},
        {"KS3200838940502687", "Distribuzione allocazione traccia della data di creazione"},
        {"KS3200838940502688", "Distribuzione allocazione traccia della data di creazione"},
        {"KS3200838940502689", "Report sulla distribuzione della data di riferimento "},
        {"KS3200838940502690", "Report sulla distribuzione della data di riferimento "},
        {"KS3200838940502691", "Report sulla distribuzione della data di riferimento "},
        {"KS3200838940502692", "Distribuzione allocazione traccia della data di riferimento"},
        {"KS3200838940502693", "Distribuzione allocazione traccia della data di riferimento"},
        {"KS3200838940502694", "Distribuzione allocazione traccia della data di riferimento"},
        {"KS3200838940502695", "Dettaglio DSORG"},
        {"KS3200838940502696", "Dettagli relativi al dataset della dimensione di blocco inefficiente"},
        {"KS3200838940502697", "Riepilogo relativo ai dataset appena creati"},
        {"KS3200838940502698", "Riepilogo relativo alle dataset senza riferimento"},
        {"KS3200838940502699", "Riepilogo relativo ai dataset maturi"},
        {"KS3200838940502700", "Report sul riepilogo del catalogo"},
        {"KS3200838940502701", "Report sul riepilogo del catalogo"},
        {"KS3200838940502702", "Report sul riepilogo del catalogo"},
        {"KS3200838940502703", "Dataset per catalogo"},
        {"KS3200838940502704", "Dataset per catalogo"},
        {"KS3200838940502705", "Dataset per catalogo"},
        {"KS3200838940502706", "Dettagli catalogo"},
        {"KS3200838940502707", "Link Dettagli catalogo"},
        {"KS3200838940502708", "Attributi dataset cataloghi"},
        {"KS3200838940502709", "Ultimo backup cataloghi"},
        {"KS3200838940502710", "Allocazione gruppo di memorizzazione "},
        {"KS3200838940502711", "Allocazione gruppo di memorizzazione "},
        {"KS3200838940502712", "Allocazione gruppo di memorizzazione "},
        {"KS3200838940502713", "Gruppi di memorizzazione"},
        {"KS3200838940502714", "Gruppi di memorizzazione"},
        {"KS3200838940502715", "Gruppi di memorizzazione"},
        {"KS3200838940502716", "Classi di dati"},
        {"KS3200838940502717", "Classi di dati"},
        {"KS3200838940502718", "Classi di dati"},
        {"KS3200838940502719", "Allocazione classe di dati"},
        {"KS3200838940502720", "Allocazione classe di dati"},
        {"KS3200838940502721", "Allocazione classe di dati"},
        {"KS3200838940502722", "Classi di gestione"},
        {"KS3200838940502723", "Classi di gestione"},
        {"KS3200838940502724", "Classi di gestione"},
        {"KS3200838940502725", "Allocazione classe di gestione "},
        {"KS3200838940502726", "Allocazione classe di gestione "},
        {"KS3200838940502727", "Allocazione classe di gestione "},
        {"KS3200838940502728", "Classi di memorizzazione"},
        {"KS3200838940502729", "Classi di memorizzazione"},
        {"KS3200838940502730", "Classi di memorizzazione"},
        {"KS3200838940502731", "Allocazione classe di memorizzazione "},
        {"KS3200838940502732", "Allocazione classe di memorizzazione "},
        {"KS3200838940502733", "Allocazione classe di memorizzazione "},
        {"KS3200838940502734", "Dettagli relativi all'utilizzo della classe SMS"},
        {"KS3200838940502735", "Dettagli relativi all'utilizzo della classe SMS"},
        {"KS3200838940502736", "Dettagli relativi all'utilizzo della classe SMS"},
        {"KS3200838940502737", "Dettagli sulla classe di dati"},
        {"KS3200838940502738", "Dettagli relativi alla classe di gestione SMS"},
        {"KS3200838940502739", "Dettagli sulla classe di memorizzazione SMS"},
        {"KS3200838940502740", "Attributi dello spazio"},
        {"KS3200838940502741", "Attributi dello spazio"},
        {"KS3200838940502742", "Attributi dello spazio"},
        {"KS3200838940502743", "Attributi DCB ed estesi"},
        {"KS3200838940502744", "Attributi DCB ed estesi"},
        {"KS3200838940502745", "Attributi DCB ed estesi"},
        {"KS3200838940502746", "Informazioni GDG"},
        {"KS3200838940502747", "Informazioni GDG"},
        {"KS3200838940502748", "Informazioni GDG"},
        {"KS3200838940502749", "Costrutti SMS del dataset "},
        {"KS3200838940502750", "Costrutti SMS del dataset "},
        {"KS3200838940502751", "Costrutti SMS del dataset "},
        {"KS3200838940502752", "Spazio dataset"},
        {"KS3200838940502753", "Spazio dataset"},
        {"KS3200838940502754", "Spazio dataset"},
        {"KS3200838940502755", "Attributi VSAM"},
        {"KS3200838940502756", "Attributi VSAM"},
        {"KS3200838940502757", "Attributi VSAM"},
        {"KS3200838940502758", "Dettagli del dataset"},
        {"KS3200838940502759", "Report sul dataset più elevato della classe SMS "},
        {"KS3200838940502760", "Report sul dataset più elevato della classe SMS "},
        {"KS3200838940502761", "Report sul dataset più elevato della classe SMS "},
        {"KS3200838940502762", "Allocazione dataset più elevato classe SMS"},
        {"KS3200838940502763", "Allocazione dataset più elevato classe SMS"},
        {"KS3200838940502764", "Allocazione dataset più elevato classe SMS"},
        {"KS3200838940502765", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502766", "Allocazione dettagli DSORG"},
        {"KS3200838940502767", "Allocazione dettagli DSORG"},
        {"KS3200838940502768", "Allocazione dettagli DSORG"},
        {"KS3200838940502769", "Report dettagli DSORG"},
        {"KS3200838940502770", "Report dettagli DSORG"},
        {"KS3200838940502771", "Report dettagli DSORG"},
        {"KS3200838940502772", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502773", "Report sui dettagli della dimensione di blocco inefficiente "},
        {"KS3200838940502774", "Report sui dettagli della dimensione di blocco inefficiente "},
        {"KS3200838940502775", "Report sui dettagli della dimensione di blocco inefficiente "},
        {"KS3200838940502776", "Allocazione dataset dimensione di blocco inefficiente"},
        {"KS3200838940502777", "Allocazione dataset dimensione di blocco inefficiente"},
        {"KS3200838940502778", "Allocazione dataset dimensione di blocco inefficiente"},
        {"KS3200838940502779", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502780", "Report sulla riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502781", "Report sulla riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502782", "Report sulla riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502783", "Allocazione dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502784", "Allocazione dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502785", "Allocazione dataset appena creato - Dataset di 0 o un 1 giorno"},
        {"KS3200838940502786", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502787", "Report sul riepilogo del dataset matura - Dataset senza riferimento per > di 366 giorni "},
        {"KS3200838940502788", "Report sul riepilogo del dataset matura - Dataset senza riferimento per > di 366 giorni "},
        {"KS3200838940502789", "Report sul riepilogo del dataset matura - Dataset senza riferimento per > di 366 giorni "},
        {"KS3200838940502790", "Allocazione dataset maturo - Dataset senza riferimento per > di 366 giorni"},
        {"KS3200838940502791", "Allocazione dataset maturo - Dataset senza riferimento per > di 366 giorni"},
        {"KS3200838940502792", "Allocazione dataset maturo - Dataset senza riferimento per > di 366 giorni"},
        {"KS3200838940502793", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502794", "Report sul riepilogo del dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502795", "Report sul riepilogo del dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502796", "Report sul riepilogo del dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502797", "Allocazione dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502798", "Allocazione dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502799", "Allocazione dataset che non ha mai avuto un riferimento"},
        {"KS3200838940502800", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502801", "Report sui dettagli del dataset catalogo"},
        {"KS3200838940502802", "Report sui dettagli del dataset catalogo"},
        {"KS3200838940502803", "Report sui dettagli del dataset catalogo"},
        {"KS3200838940502804", "Allocazione dello spazio del dataset catalogata"},
        {"KS3200838940502805", "Allocazione dello spazio del dataset catalogata"},
        {"KS3200838940502806", "Allocazione dello spazio del dataset catalogata"},
        {"KS3200838940502807", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502808", "Report sul riepilogo del dataset non catalogato "},
        {"KS3200838940502809", "Report sul riepilogo del dataset non catalogato "},
        {"KS3200838940502810", "Report sul riepilogo del dataset non catalogato "},
        {"KS3200838940502811", "Allocazione del dataset non catalogato per volume"},
        {"KS3200838940502812", "Allocazione del dataset non catalogato per volume"},
        {"KS3200838940502813", "Allocazione del dataset non catalogato per volume"},
        {"KS3200838940502814", "Totale dataset non catalogati"},
        {"KS3200838940502815", "Totale dataset non catalogati"},
        {"KS3200838940502816", "Totale dataset non catalogati"},
        {"KS3200838940502817", "Totale allocazione dataset non catalogati"},
        {"KS3200838940502818", "Totale allocazione dataset non catalogati"},
        {"KS3200838940502819", "Totale allocazione dataset non catalogati"},
        {"KS3200838940502820", "Dettagli relativi al dataset non catalogato"},
        {"KS3200838940502821", "Report sui dettagli del dataset non catalogato "},
        {"KS3200838940502822", "Report sui dettagli del dataset non catalogato "},
        {"KS3200838940502823", "Report sui dettagli del dataset non catalogato "},
        {"KS3200838940502824", "Allocazione dataset non catalogato"},
        {"KS3200838940502825", "Allocazione dataset non catalogato"},
        {"KS3200838940502826", "Allocazione dataset non catalogato"},
        {"KS3200838940502827", "Allocazione spazio dataset non catalogati"},
        {"KS3200838940502828", "Allocazione spazio dataset non catalogati"},
        {"KS3200838940502829", "Allocazione spazio dataset non catalogati"},
        {"KS3200838940502830", "Dettagli relativi all'attributo del dataset"},
        {"KS3200838940502831", "Report HyperPAV"},
        {"KS3200838940502832", "Report HyperPAV"},
        {"KS3200838940502833", "Report HyperPAV"},
        {"KS3200838940502834", "I/O accodati - Alias non disponibile"},
        {"KS3200838940502835", "I/O accodati - Alias non disponibile"},
        {"KS3200838940502836", "I/O accodati - Alias non disponibile"},
        {"KS3200838940502837", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502838", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502839", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502840", "Trend dettagli HyperPAV"},
        {"KS3200838940502841", "Report HyperPAV"},
        {"KS3200838940502842", "Report HyperPAV"},
        {"KS3200838940502843", "Report HyperPAV"},
        {"KS3200838940502844", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502845", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502846", "Percentuale I/O accodati - Alias non disponibile"},
        {"KS3200838940502847", "Totali di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502848", "$FOOTERLOC$"},
        {"KS3200838940502849", "Totali di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502850", "Totali di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502851", "Totali di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502852", "Totali di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502853", "Riepilogo attività e utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502854", "Riepilogo attività e utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502855", "Riepilogo attività e utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502856", "Riepilogo attività e utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502857", "$FOOTERLOC$"},
        {"KS3200838940502858", "Riepilogo attività e utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502859", "$FOOTERLOC$"},
        {"KS3200838940502860", "Numero totale di volumi"},
        {"KS3200838940502861", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
        {"KS3200838940502862", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
        {"KS3200838940502863", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
        {"KS3200838940502864", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
        {"KS3200838940502865", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
        {"KS3200838940502866", "Riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502867", "Dettagli di ubicazione DFSMSrmm"},
        {"KS3200838940502868", "Dettagli di ubicazione DFSMSrmm"},
        {"KS3200838940502869", "Volumi di riepilogo DFSMSrmm"},
        {"KS3200838940502870", "Volumi di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502871", "Volumi in tempo reale DFSMSrmm"},
        {"KS3200838940502872", "Volumi in tempo reale ubicazione DFSMSrmm"},
        {"KS3200838940502873", "Dettagli di ubicazione DFSMSrmm"},
        {"KS3200838940502874", "Dettagli di ubicazione DFSMSrmm"},
        {"KS3200838940502875", "Volumi di riepilogo DFSMSrmm"},
        {"KS3200838940502876", "Volumi di riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502877", "Volumi in tempo reale DFSMSrmm"},
        {"KS3200838940502878", "Volumi in tempo reale ubicazione DFSMSrmm"},
        {"KS3200838940502879", "Percentuale utilizzata DFSMSrmm"},
        {"KS3200838940502880", "Percentuale utilizzata reale"},
        {"KS3200838940502881", "Spazio dataset di controllo DFSMSrmm"},
        {"KS3200838940502882", "Spazio dataset di controllo DFSMSrmm"},
        {"KS3200838940502883", "Spazio dataset di controllo DFSMSrmm"},
        {"KS3200838940502884", "Spazio dataset di controllo DFSMSrmm"},
        {"KS3200838940502885", "Spazio dataset di controllo DFSMSrmm"},
        {"KS3200838940502886", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
        {"KS3200838940502887", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
        {"KS3200838940502888", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
        {"KS3200838940502889", "Svuota i volumi in sospeso"},
        {"KS3200838940502890", "Sostituisci i volumi in sospeso"},
        {"KS3200838940502891", "Restituisci i volumi in sospeso"},
        {"KS3200838940502892", "Inizializza i volumi in sospeso"},
        {"KS3200838940502893", "Cancella i volumi in sospeso"},
        {"KS3200838940502894", "Notifica i volumi in sospeso"},
        {"KS3200838940502895", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
        {"KS3200838940502896", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
        {"KS3200838940502897", "Volume allo 0% utilizzato"},
        {"KS3200838940502898", "Volume allo 1-10% utilizzato"},
        {"KS3200838940502899", "Volume allo 11-20% utilizzato"},
        {"KS3200838940502900", "Volume allo 21-30% utilizzato"},
        {"KS3200838940502901", "Volume allo 31-40% utilizzato"},
        {"KS3200838940502902", "Volume allo 41-50% utilizzato"},
        {"KS3200838940502903", "Volume allo 51-60% utilizzato"},
        {"KS3200838940502904", "Volume allo 61-70% utilizzato"},
        {"KS3200838940502905", "Volume allo 71-80% utilizzato"},
        {"KS3200838940502906", "Volume allo 81-90% utilizzato"},
        {"KS3200838940502907", "Volume allo 91-100% utilizzato"},
        {"KS3200838940502908", "Riepilogo utilizzo volume DFSMSrmm"},
        {"KS3200838940502909", "Riepilogo utilizzo volume DFSMSrmm"},
        {"KS3200838940502910", "Riepilogo utilizzo volume DFSMSrmm"},
        {"KS3200838940502911", "Riepilogo utilizzo volume DFSMSrmm"},
        {"KS3200838940502912", "Riepilogo utilizzo volume DFSMSrmm"},
        {"KS3200838940502913", "Riepilogo distribuzione tipo volume DFSMSrmm"},
        {"KS3200838940502914", "Volumi principali"},
        {"KS3200838940502915", "Volumi utente"},
        {"KS3200838940502916", "Volumi inizializzazione"},
        {"KS3200838940502917", "Volumi di immissione"},
        {"KS3200838940502918", "Riepilogo distribuzione tipo volume DFSMSrmm"},
        {"KS3200838940502919", "Riepilogo distribuzione tipo volume DFSMSrmm"},
        {"KS3200838940502920", "Riepilogo distribuzione tipo volume DFSMSrmm"},
        {"KS3200838940502921", "Riepilogo distribuzione tipo volume DFSMSrmm"},
        {"KS3200838940502922", "Totali di riepilogo sistema DFSMSrmm"},
        {"KS3200838940502923", "Totali di riepilogo sistema DFSMSrmm"},
        {"KS3200838940502924", "Totali di riepilogo sistema DFSMSrmm"},
        {"KS3200838940502925", "Totali di riepilogo sistema DFSMSrmm"},
        {"KS3200838940502926", "Totali di riepilogo sistema DFSMSrmm"},
        {"KS3200838940502927", "Riepilogo attività e utilizzo sistema DFSMSrmm"},
        {"KS3200838940502928", "Riepilogo attività e utilizzo sistema DFSMSrmm"},
        {"KS3200838940502929", "Riepilogo attività e utilizzo sistema DFSMSrmm"},
        {"KS3200838940502930", "Riepilogo attività e utilizzo sistema DFSMSrmm"},
        {"KS3200838940502931", "Riepilogo attività e utilizzo sistema DFSMSrmm"},
        {"KS3200838940502932", "Stato DFSMSrmm"},
        {"KS3200838940502933", "Configurazione DFSMSrmm"},
        {"KS3200838940502934", "Configurazione DFSMSrmm"},
        {"KS3200838940502935", "Riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502936", "Riepilogo ubicazione DFSMSrmm"},
        {"KS3200838940502937", "Riepilogo proprietario DFSMSrmm"},
        {"KS3200838940502938", "Riepilogo proprietario DFSMSrmm"},
        {"KS3200838940502939", "Riepilogo account DFSMSrmm"},
        {"KS3200838940502940", "Riepilogo account DFSMSrmm"},
        {"KS3200838940502941", "Riepilogo lavoro DFSMSrmm"},
        {"KS3200838940502942", "Riepilogo lavoro DFSMSrmm"},
        {"KS3200838940502943", "Riepilogo programma DFSMSrmm"},
        {"KS3200838940502944", "Riepilogo programma DFSMSrmm"},
        {"KS3200838940502945", "Riepilogo VRS DFSMSrmm"},
        {"KS3200838940502946", "Riepilogo VRS DFSMSrmm"},
        {"KS3200838940502947", "Riepilogo errori DFSMSrmm"},
        {"KS3200838940502948", "Riepilogo errori DFSMSrmm"},
        {"KS3200838940502949", "Azioni in sospeso DFSMSrmm"},
        {"KS3200838940502950", "Azioni in sospeso DFSMSrmm"},
        {"KS3200838940502951", "Ricerca dei volumi DFSMSrmm"},
        {"KS3200838940502952", "Ricerca dei volumi DFSMSrmm"},
        {"KS3200838940502953", "Ricerca dei dataset DFSMSrmm"},
        {"KS3200838940502954", "Ricerca dei dataset DFSMSrmm"},
        {"KS3200838940502955", "Totale/bin locali"},
        {"KS3200838940502956", "Bin locali/liberi"},
        {"KS3200838940502957", "Totale/bin distanti"},
        {"KS3200838940502958", "Bin distanti/liberi"},
        {"KS3200838940502959", "Totale/bin remoti"},
        {"KS3200838940502960", "Bin remoti/liberi"},
        {"KS3200838940502961", "Totale/rack libreria"},
        {"KS3200838940502962", "Rack libreria/liberi"},
        {"KS3200838940502963", "Utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502964", "Utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502965", "Utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502966", "Utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502967", "Utilizzo ubicazione DFSMSrmm"},
        {"KS3200838940502968", "Giorni dall'ultimo aggiornamento"},
        {"KS3200838940502969", "Giorni dall'estrazione CDS"},
        {"KS3200838940502970", "Giorni dall'ultima sincronizzazione del catalogo"},
        {"KS3200838940502971", "Giorni dall'ultima elaborazione dell'ubicazione di memorizzazione"},
        {"KS3200838940502972", "Giorni dall'ultimo aggiornamento VRS"},
        {"KS3200838940502973", "Giorni dall'ultima elaborazione della scadenza"},
        {"KS3200838940502974", "Giorni dall'ultima elaborazione LoS (Low on Scratch)"},
        {"KS3200838940502975", "Giorni dall'ultima elaborazione del programma di utilità DFSMSrmm"},
        {"KS3200838940502976", "Giorni dall'ultima elaborazione del programma di utilità DFSMSrmm"},
        {"KS3200838940502977", "Giorni dall'ultima elaborazione del programma di utilità DFSMSrmm"},
        {"KS3200838940502978", "Giorni dall'ultima elaborazione del programma di utilità DFSMSrmm"},
        {"KS3200838940502979", "Giorni dall'ultima elaborazione del programma di utilità DFSMSrmm"},
        {"KS3200838940502980", "Opzioni di configurazione DFSMSrmm"},
        {"KS3200838940502981", "Opzioni di configurazione DFSMSrmm"},
        {"KS3200838940502982", "Opzioni di configurazione DFSMSrmm"},
        {"KS3200838940502983", "Opzioni di configurazione DFSMSrmm"},
        {"KS3200838940502984", "Piè di pagina"},
        {"KS3200838940502985", "Opzioni di configurazione DFSMSrmm"},
        {"KS3200838940502986", "Stato di configurazione DFSMSrmm "},
        {"KS3200838940502987", "Stato di configurazione DFSMSrmm "},
        {"KS3200838940502988", "Stato di configurazione DFSMSrmm "},
        {"KS3200838940502989", "Stato di configurazione DFSMSrmm "},
        {"KS3200838940502990", "Piè di pagina"},
        {"KS3200838940502991", "Stato di configurazione DFSMSrmm "},
        {"KS3200838940502992", "Piè di pagina"},
        {"KS3200838940502993", "Dataset di controllo DFSMSrmm"},
        {"KS3200838940502994", "Dataset di controllo DFSMSrmm"},
        {"KS3200838940502995", "Dataset di controllo DFSMSrmm"},
        {"KS3200838940502996", "Dataset di controllo DFSMSrmm"},
        {"KS3200838940502997", "Dataset di controllo DFSMSrmm"},
        {"KS3200838940502998", "Configurazione DFSMSrmm"},
        {"KS3200838940502999", "Dettagli del dataset"},
    };
  }

/**
 * Italian ("_it") resource bundle for the KS3 texts. When ResourceBundle.getBundle is asked for an
 * Italian locale, it looks for a class whose name is the base name followed by "_it", so renaming
 * this class or dropping the suffix stops it from being found for that locale. Ks3Ids, KfwIds and
 * Versioned are implemented as declared here. None of their members are referenced in the code
 * shown, so nothing here depends on their contents. The values contain non-ASCII letters, as in
 * "Piè di pagina" and "Priorità". The file must be read back in the same character encoding it was
 * saved in, or those letters come out garbled in every lookup.
 */
   public Object[][] _oM33() {
      return new Object[][] {
         { "KS3200838940503000" , "Primi 100 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503001" , "Primi 100 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503002" , "Primi 100 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503003" , "Primi 100 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503004" , "$FOOTERERR$" },
         { "KS3200838940503005" , "Primi 100 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503006" , "Primi 100 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503007" , "$FOOTERERR$" },
         { "KS3200838940503008" , "Primi 100 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503009" , "Primi 100 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503010" , "Primi 100 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503011" , "Primi 100 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503012" , "Primi 10 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503013" , "Primi 10 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503014" , "Primi 10 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503015" , "$FOOTERERR$" },
         { "KS3200838940503016" , "Numero totale di errori permanenti" },
         { "KS3200838940503017" , "Errori permanenti" },
         { "KS3200838940503018" , "Primi 10 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503019" , "Primi 10 volumi con errori permanenti DFSMSrmm" },
         { "KS3200838940503020" , "$FOOTERERR$" },
         { "KS3200838940503021" , "Numero totale di errori temporanei" },
         { "KS3200838940503022" , "Errori temporanei" },
         { "KS3200838940503023" , "Primi 10 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503024" , "Primi 10 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503025" , "Primi 10 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503026" , "Primi 10 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503027" , "Primi 10 volumi con errori temporanei DFSMSrmm" },
         { "KS3200838940503028" , "Riepilogo errori DFSMSrmm" },
         { "KS3200838940503029" , "Volumi con il numero maggiore di errori permanenti e temporanei" },
         { "KS3200838940503030" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503031" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503032" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503033" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503034" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503035" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503036" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503037" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503038" , "Piè di pagina" },
         { "KS3200838940503039" , "Informazioni volume DFSMSrmm" },
         { "KS3200838940503040" , "Informazioni volume DFSMSrmm" },
         { "KS3200838940503041" , "Informazioni volume DFSMSrmm" },
         { "KS3200838940503042" , "Informazioni volume DFSMSrmm" },
         { "KS3200838940503043" , "Informazioni volume DFSMSrmm" },
         { "KS3200838940503044" , "Informazioni data volume DFSMSrmm" },
         { "KS3200838940503045" , "Informazioni data volume DFSMSrmm" },
         { "KS3200838940503046" , "Informazioni data volume DFSMSrmm" },
         { "KS3200838940503047" , "Informazioni data volume DFSMSrmm" },
         { "KS3200838940503048" , "Piè di pagina" },
         { "KS3200838940503049" , "Informazioni data volume DFSMSrmm" },
         { "KS3200838940503050" , "Statistiche volume DFSMSrmm" },
         { "KS3200838940503051" , "Statistiche volume DFSMSrmm" },
         { "KS3200838940503052" , "Statistiche volume DFSMSrmm" },
         { "KS3200838940503053" , "Piè di pagina" },
         { "KS3200838940503054" , "Statistiche volume DFSMSrmm" },
         { "KS3200838940503055" , "Statistiche volume DFSMSrmm" },
         { "KS3200838940503056" , "Spostamento e memorizzazione volume DFSMSrmm" },
         { "KS3200838940503057" , "\"Dettagli volume per il volume \"+$VOLVOL$" },
         { "KS3200838940503058" , "Spostamento e memorizzazione volume DFSMSrmm" },
         { "KS3200838940503059" , "Spostamento e memorizzazione volume DFSMSrmm" },
         { "KS3200838940503060" , "Spostamento e memorizzazione volume DFSMSrmm" },
         { "KS3200838940503061" , "Spostamento e memorizzazione volume DFSMSrmm" },
         { "KS3200838940503062" , "Errori di lettura permanenti" },
         { "KS3200838940503063" , "Errori di scrittura permanenti" },
         { "KS3200838940503064" , "Errori di lettura temporanei" },
         { "KS3200838940503065" , "Errori di scrittura temporanei" },
         { "KS3200838940503066" , "Errori" },
         { "KS3200838940503067" , "Errori volume DFSMSrmm" },
         { "KS3200838940503068" , "Errori volume DFSMSrmm" },
         { "KS3200838940503069" , "Errori volume DFSMSrmm" },
         { "KS3200838940503070" , "Errori volume DFSMSrmm" },
         { "KS3200838940503071" , "Errori volume DFSMSrmm" },
         { "KS3200838940503072" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503073" , "Dataset DFSMSrmm" },
         { "KS3200838940503074" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503075" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503076" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503077" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503078" , "Informazioni dataset DFSMSrmm" },
         { "KS3200838940503079" , "Informazioni dataset DFSMSrmm" },
         { "KS3200838940503080" , "Informazioni dataset DFSMSrmm" },
         { "KS3200838940503081" , "Informazioni dataset DFSMSrmm" },
         { "KS3200838940503082" , "Piè di pagina" },
         { "KS3200838940503083" , "Informazioni dataset DFSMSrmm" },
         { "KS3200838940503084" , "Utilizzo dataset DFSMSrmm" },
         { "KS3200838940503085" , "Utilizzo dataset DFSMSrmm" },
         { "KS3200838940503086" , "Utilizzo dataset DFSMSrmm" },
         { "KS3200838940503087" , "Giorni a partire dalla creazione" },
         { "KS3200838940503088" , "Giorni dall'ultima lettura" },
         { "KS3200838940503089" , "Giorni dall'ultima scrittura" },
         { "KS3200838940503090" , "Utilizzo dataset DFSMSrmm" },
         { "KS3200838940503091" , "Utilizzo dataset DFSMSrmm" },
         { "KS3200838940503092" , "Statistiche dataset DFSMSrmm" },
         { "KS3200838940503093" , "Piè di pagina" },
         { "KS3200838940503094" , "Statistiche dataset DFSMSrmm" },
         { "KS3200838940503095" , "Statistiche dataset DFSMSrmm" },
         { "KS3200838940503096" , "Statistiche dataset DFSMSrmm" },
         { "KS3200838940503097" , "Statistiche dataset DFSMSrmm" },
         { "KS3200838940503098" , "Date dataset DFSMSr" },
         { "KS3200838940503099" , "Date dataset DFSMSr" },
         { "KS3200838940503100" , "Date dataset DFSMSr" },
         { "KS3200838940503101" , "Date dataset DFSMSr" },
         { "KS3200838940503102" , "Piè di pagina" },
         { "KS3200838940503103" , "Date dataset DFSMSr" },
         { "KS3200838940503104" , "VRS dataset DFSMSrmm" },
         { "KS3200838940503105" , "\"Dettagli dataset per il dataset \"+$DSNDSN$" },
         { "KS3200838940503106" , "VRS dataset DFSMSrmm" },
         { "KS3200838940503107" , "VRS dataset DFSMSrmm" },
         { "KS3200838940503108" , "VRS dataset DFSMSrmm" },
         { "KS3200838940503109" , "VRS dataset DFSMSrmm" },
         { "KS3200838940503110" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503111" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503112" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503113" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503114" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503115" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503116" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503117" , "Costrutti SMS" },
         { "KS3200838940503118" , "Dataset DFSMSrmm" },
         { "KS3200838940503119" , "\"Dataset in tempo reale per \"+$RealtimeDatasetFooter$" },
         { "KS3200838940503120" , "Dataset DFSMSrmm" },
         { "KS3200838940503121" , "Dataset DFSMSrmm" },
         { "KS3200838940503122" , "Dataset DFSMSrmm" },
         { "KS3200838940503123" , "Dataset DFSMSrmm" },
         { "KS3200838940503124" , "Conteggio blocchi" },
         { "KS3200838940503125" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503126" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503127" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503128" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503129" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503130" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503131" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503132" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503133" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503134" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503135" , "Stato azione DFSMSrmm" },
         { "KS3200838940503136" , "Stato azione DFSMSrmm" },
         { "KS3200838940503137" , "Stato azione DFSMSrmm" },
         { "KS3200838940503138" , "Stato azione DFSMSrmm" },
         { "KS3200838940503139" , "Piè di pagina" },
         { "KS3200838940503140" , "Stato azione DFSMSrmm" },
         { "KS3200838940503141" , "Stato spostamento DFSMSrmm" },
         { "KS3200838940503142" , "Stato spostamento DFSMSrmm" },
         { "KS3200838940503143" , "Stato spostamento DFSMSrmm" },
         { "KS3200838940503144" , "Stato spostamento DFSMSrmm" },
         { "KS3200838940503145" , "Piè di pagina" },
         { "KS3200838940503146" , "Stato spostamento DFSMSrmm" },
         { "KS3200838940503147" , "Conteggio volumi di riepilogo azioni DFSMSrmm" },
         { "KS3200838940503148" , "Conteggio volumi di riepilogo azioni DFSMSrmm" },
         { "KS3200838940503149" , "Conteggio volumi di riepilogo azioni DFSMSrmm" },
         { "KS3200838940503150" , "$FOOTERPEND$" },
         { "KS3200838940503151" , "Svuota i volumi in sospeso" },
         { "KS3200838940503152" , "Sostituisci i volumi in sospeso" },
         { "KS3200838940503153" , "Restituisci i volumi in sospeso" },
         { "KS3200838940503154" , "Inizializza i volumi in sospeso" },
         { "KS3200838940503155" , "Cancella i volumi in sospeso" },
         { "KS3200838940503156" , "Notifica i volumi in sospeso" },
         { "KS3200838940503157" , "Conteggio volumi di riepilogo azioni DFSMSrmm" },
         { "KS3200838940503158" , "Conteggio volumi di riepilogo azioni DFSMSrmm" },
         { "KS3200838940503159" , "Azioni in sospeso DFSMSrmm" },
         { "KS3200838940503160" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503161" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503162" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503163" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503164" , "$FOOTEROWN$" },
         { "KS3200838940503165" , "Numero totale di volumi" },
         { "KS3200838940503166" , "Primi 10 proprietari DFSMSrmm per numero totale di volumi" },
         { "KS3200838940503167" , "Primi 10 proprietari DFSMSrmm per numero totale di volumi" },
         { "KS3200838940503168" , "Primi 10 proprietari DFSMSrmm per numero totale di volumi" },
         { "KS3200838940503169" , "Primi 10 proprietari DFSMSrmm per numero totale di volumi" },
         { "KS3200838940503170" , "Primi 10 proprietari DFSMSrmm per numero totale di volumi" },
         { "KS3200838940503171" , "Riepilogo attività e utilizzo proprietario DFSMSrmm" },
         { "KS3200838940503172" , "$FOOTEROWN$" },
         { "KS3200838940503173" , "Riepilogo attività e utilizzo proprietario DFSMSrmm" },
         { "KS3200838940503174" , "Riepilogo attività e utilizzo proprietario DFSMSrmm" },
         { "KS3200838940503175" , "Riepilogo attività e utilizzo proprietario DFSMSrmm" },
         { "KS3200838940503176" , "Riepilogo attività e utilizzo proprietario DFSMSrmm" },
         { "KS3200838940503177" , "Totali di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503178" , "Totali di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503179" , "Totali di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503180" , "Totali di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503181" , "$FOOTEROWN$" },
         { "KS3200838940503182" , "Totali di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503183" , "Riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503184" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503185" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503186" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503187" , "Volumi di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503188" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503189" , "Volumi in tempo reale proprietario DFSMSrmm" },
         { "KS3200838940503190" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503191" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503192" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503193" , "Volumi di riepilogo proprietario DFSMSrmm" },
         { "KS3200838940503194" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503195" , "Volumi in tempo reale proprietario DFSMSrmm" },
         { "KS3200838940503196" , "Attività di riepilogo account DFSMSrmm" },
         { "KS3200838940503197" , "Attività di riepilogo account DFSMSrmm" },
         { "KS3200838940503198" , "Attività di riepilogo account DFSMSrmm" },
         { "KS3200838940503199" , "Attività di riepilogo account DFSMSrmm" },
         { "KS3200838940503200" , "$FOOTERACC$" },
         { "KS3200838940503201" , "Attività di riepilogo account DFSMSrmm" },
         { "KS3200838940503202" , "Totali di riepilogo account DFSMSrmm" },
         { "KS3200838940503203" , "$FOOTERACC$" },
         { "KS3200838940503204" , "Totali di riepilogo account DFSMSrmm" },
         { "KS3200838940503205" , "Totali di riepilogo account DFSMSrmm" },
         { "KS3200838940503206" , "Totali di riepilogo account DFSMSrmm" },
         { "KS3200838940503207" , "Totali di riepilogo account DFSMSrmm" },
         { "KS3200838940503208" , "$FOOTERACC$" },
         { "KS3200838940503209" , "Numero totale di volumi" },
         { "KS3200838940503210" , "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi." },
         { "KS3200838940503211" , "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi." },
         { "KS3200838940503212" , "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi." },
         { "KS3200838940503213" , "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi." },
         { "KS3200838940503214" , "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi." },
         { "KS3200838940503215" , "Riepilogo account DFSMSrmm" },
         { "KS3200838940503216" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503217" , "Volumi di riepilogo account DFSMSrmm" },
         { "KS3200838940503218" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503219" , "Volumi di riepilogo account DFSMSrmm" },
         { "KS3200838940503220" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503221" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503222" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503223" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503224" , "\"Volumi posseduti da \"+$OWNER$" },
         { "KS3200838940503225" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503226" , "Volumi proprietario DFSMSrmm" },
         { "KS3200838940503227" , "Volumi proprietario DFSMSrmm" },
         { "KS3200838940503228" , "Volumi proprietario DFSMSrmm" },
         { "KS3200838940503229" , "\"Volumi posseduti da \"+$OWNER$" },
         { "KS3200838940503230" , "Numero di volumi" },
         { "KS3200838940503231" , "Volumi" },
         { "KS3200838940503232" , "Volumi proprietario DFSMSrmm" },
         { "KS3200838940503233" , "Volumi proprietario DFSMSrmm" },
         { "KS3200838940503234" , "Dettagli proprietario DFSMSrmm" },
         { "KS3200838940503235" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503236" , "\"Volumi di riepilogo ubicazione a partire da \"+MKTIME($COLLEND$,'+','0S')" },
         { "KS3200838940503237" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503238" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503239" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503240" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503241" , "\"Volumi di riepilogo ubicazione a partire da \"+MKTIME($COLLEND$,'+','0S')" },
         { "KS3200838940503242" , "Numero totale di volumi" },
         { "KS3200838940503243" , "Volumi" },
         { "KS3200838940503244" , "Volumi di riepilogo ubicazione DFSMSrmm" },
         { "KS3200838940503245" , "Volumi di riepilogo ubicazione DFSMSrmm" },
         { "KS3200838940503246" , "Volumi di riepilogo ubicazione DFSMSrmm" },
         { "KS3200838940503247" , "Volumi di riepilogo ubicazione DFSMSrmm" },
         { "KS3200838940503248" , "Volumi di riepilogo ubicazione DFSMSrmm" },
         { "KS3200838940503249" , "Dettagli di ubicazione DFSMSrmm" },
         { "KS3200838940503250" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503251" , "$FOOTERJOB$" },
         { "KS3200838940503252" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503253" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503254" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503255" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503256" , "$FOOTERJOB$" },
         { "KS3200838940503257" , "Dataset totali" },
         { "KS3200838940503258" , "Lavori principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503259" , "Lavori principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503260" , "Lavori principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503261" , "Lavori principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503262" , "Lavori principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503263" , "Riepilogo lavoro DFSMSrmm" },
         { "KS3200838940503264" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503265" , "Dataset di riepilogo lavori DFSMSrmm" },
         { "KS3200838940503266" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503267" , "Dataset di riepilogo lavori DFSMSrmm" },
         { "KS3200838940503268" , "Dataset DFSMSrmm" },
         { "KS3200838940503269" , "Dataset in tempo reale lavori DFSMSrmm" },
         { "KS3200838940503270" , "Dataset DFSMSrmm" },
         { "KS3200838940503271" , "Dataset in tempo reale lavori DFSMSrmm" },
         { "KS3200838940503272" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503273" , "$FOOTERPROG$" },
         { "KS3200838940503274" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503275" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503276" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503277" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503278" , "$FOOTERPROG$" },
         { "KS3200838940503279" , "Dataset totali" },
         { "KS3200838940503280" , "Programmi principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503281" , "Programmi principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503282" , "Programmi principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503283" , "Programmi principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503284" , "Programmi principali DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503285" , "Riepilogo programma DFSMSrmm" },
         { "KS3200838940503286" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503287" , "Dataset di riepilogo programmi DFSMSrmm" },
         { "KS3200838940503288" , "Dataset DFSMSrmm" },
         { "KS3200838940503289" , "Dataset in tempo reale programmi DFSMSrmm" },
         { "KS3200838940503290" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503291" , "Dataset di riepilogo programmi DFSMSrmm" },
         { "KS3200838940503292" , "Dataset DFSMSrmm" },
         { "KS3200838940503293" , "Dataset in tempo reale programmi DFSMSrmm" },
         { "KS3200838940503294" , "Primi 10 VRS DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503295" , "Primi 10 VRS DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503296" , "Primi 10 VRS DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503297" , "$FOOTERVRS$" },
         { "KS3200838940503298" , "Dataset totali" },
         { "KS3200838940503299" , "Primi 10 VRS DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503300" , "Primi 10 VRS DFSMSrmm per numero totale di dataset" },
         { "KS3200838940503301" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503302" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503303" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503304" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503305" , "$FOOTERVRS$" },
         { "KS3200838940503306" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503307" , "Riepilogo VRS DFSMSrmm" },
         { "KS3200838940503308" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503309" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503310" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503311" , "Dataset di riepilogo VRS DFSMSrmm" },
         { "KS3200838940503312" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503313" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503314" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503315" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503316" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503317" , "Dataset di riepilogo VRS DFSMSrmm" },
         { "KS3200838940503318" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503319" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503320" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503321" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503322" , "\'Volumi con azioni in sospeso per \'+$PendingActionFooter$" },
         { "KS3200838940503323" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503324" , "$FOOTERPEND$" },
         { "KS3200838940503325" , "Svuota i volumi in sospeso" },
         { "KS3200838940503326" , "Sostituisci i volumi in sospeso" },
         { "KS3200838940503327" , "Restituisci i volumi in sospeso" },
         { "KS3200838940503328" , "Inizializza i volumi in sospeso" },
         { "KS3200838940503329" , "Cancella i volumi in sospeso" },
         { "KS3200838940503330" , "Notifica i volumi in sospeso" },
         { "KS3200838940503331" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503332" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503333" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503334" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503335" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503336" , "Volumi con azioni in sospeso DFSMSrmm" },
         { "KS3200838940503337" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503338" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503339" , "Dataset DFSMSrmm" },
         { "KS3200838940503340" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503341" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503342" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503343" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503344" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503345" , "\"Primi 100 volumi di riepilogo per \"+$SummaryVolumeFooter$" },
         { "KS3200838940503346" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503347" , "Totale volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503348" , "Totale volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503349" , "Totale volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503350" , "\"Totale volume di riepilogo per \"+$SummaryVolumeFooter$" },
         { "KS3200838940503351" , "Numero totale di volumi" },
         { "KS3200838940503352" , "Totale volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503353" , "Totale volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503354" , "Volumi di riepilogo DFSMSrmm" },
         { "KS3200838940503355" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503356" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503357" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503358" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503359" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503360" , "\"Dettagli VRS per \"+$VRS$" },
         { "KS3200838940503361" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503362" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503363" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503364" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503365" , "Priorità" },
         { "KS3200838940503366" , "Priorità" },
         { "KS3200838940503367" , "Priorità VRS DFSMSrmm" },
         { "KS3200838940503368" , "Priorità VRS DFSMSrmm" },
         { "KS3200838940503369" , "Priorità VRS DFSMSrmm" },
         { "KS3200838940503370" , "Priorità VRS DFSMSrmm" },
         { "KS3200838940503371" , "Priorità VRS DFSMSrmm" },
         { "KS3200838940503372" , "Conteggio VRS DFSMSrmm" },
         { "KS3200838940503373" , "Conteggio VRS DFSMSrmm" },
         { "KS3200838940503374" , "Conteggio VRS DFSMSrmm" },
         { "KS3200838940503375" , "Conteggio" },
         { "KS3200838940503376" , "Conteggio" },
         { "KS3200838940503377" , "Conteggio VRS DFSMSrmm" },
         { "KS3200838940503378" , "Conteggio VRS DFSMSrmm" },
         { "KS3200838940503379" , "Dettagli VRS DFSMSrmm" },
         { "KS3200838940503380" , "Conteggio blocchi" },
         { "KS3200838940503381" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503382" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503383" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503384" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503385" , "Conteggio blocchi dataset DFSMSrmm" },
         { "KS3200838940503386" , "Dataset DFSMSrmm" },
         { "KS3200838940503387" , "\'Ricerca dataset DFSMSrmm per \'+$SEARCHDSN$" },
         { "KS3200838940503388" , "Dataset DFSMSrmm" },
         { "KS3200838940503389" , "Dataset DFSMSrmm" },
         { "KS3200838940503390" , "Dataset DFSMSrmm" },
         { "KS3200838940503391" , "Dataset DFSMSrmm" },
         { "KS3200838940503392" , "Ricerca dei dataset DFSMSrmm" },
         { "KS3200838940503393" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503394" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503395" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503396" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503397" , "Vista vuota" },
         { "KS3200838940503398" , "Errori di lettura permanenti" },
         { "KS3200838940503399" , "Errori di scrittura permanenti" },
         { "KS3200838940503400" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503401" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503402" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503403" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503404" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503405" , "Utilizzo volume DFSMSrmm" },
         { "KS3200838940503406" , "Utilizzo volume DFSMSrmm" },
         { "KS3200838940503407" , "Utilizzo volume DFSMSrmm" },
         { "KS3200838940503408" , "Giorni a partire dalla creazione" },
         { "KS3200838940503409" , "Giorni dall'ultima lettura" },
         { "KS3200838940503410" , "Giorni dall'ultima scrittura" },
         { "KS3200838940503411" , "Utilizzo volume DFSMSrmm" },
         { "KS3200838940503412" , "Utilizzo volume DFSMSrmm" },
         { "KS3200838940503413" , "\'Ricerca volume DFSMSrmm per \'+$SEARCHVOL$" },
         { "KS3200838940503414" , "Volumi DFSMSrmm" },
         { "KS3200838940503415" , "Volumi DFSMSrmm" },
         { "KS3200838940503416" , "Volumi DFSMSrmm" },
         { "KS3200838940503417" , "Volumi DFSMSrmm" },
         { "KS3200838940503418" , "Volumi DFSMSrmm" },
         { "KS3200838940503419" , "Ricerca dei volumi DFSMSrmm" },
         { "KS3200838940503420" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503421" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503422" , "Dataset DFSMSrmm" },
         { "KS3200838940503423" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503424" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503425" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503426" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503427" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503428" , "\"Primi 100 dataset di riepilogo per \"+$SummaryDatasetFooter$" },
         { "KS3200838940503429" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503430" , "Totale dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503431" , "Totale dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503432" , "Totale dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503433" , "\"Totale dataset di riepilogo per \"+$SummaryDatasetFooter$" },
         { "KS3200838940503434" , "Dataset totali" },
         { "KS3200838940503435" , "Totale dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503436" , "Totale dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503437" , "Dataset di riepilogo DFSMSrmm" },
         { "KS3200838940503438" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503439" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503440" , "Dettagli dataset DFSMSrmm" },
         { "KS3200838940503441" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503442" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503443" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503444" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503445" , "\"Volumi con azioni in sospeso \"+$PendingMoveFooter$" },
         { "KS3200838940503446" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503447" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503448" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503449" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503450" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503451" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503452" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503453" , "$FOOTERPEND$" },
         { "KS3200838940503454" , "Svuota i volumi in sospeso" },
         { "KS3200838940503455" , "Sostituisci i volumi in sospeso" },
         { "KS3200838940503456" , "Restituisci i volumi in sospeso" },
         { "KS3200838940503457" , "Inizializza i volumi in sospeso" },
         { "KS3200838940503458" , "Cancella i volumi in sospeso" },
         { "KS3200838940503459" , "Notifica i volumi in sospeso" },
         { "KS3200838940503460" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503461" , "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm" },
         { "KS3200838940503462" , "Volumi con spostamento in sospeso DFSMSrmm" },
         { "KS3200838940503463" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503464" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503465" , "Dataset DFSMSrmm" },
         { "KS3200838940503466" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503467" , "Vista vuota" },
         { "KS3200838940503468" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503469" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503470" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503471" , "\"Volumi in tempo reale per \" + $RealtimeVolumeFooter$" },
         { "KS3200838940503472" , "Giorni dall'ultima lettura" },
         { "KS3200838940503473" , "Giorni dall'ultima scrittura" },
         { "KS3200838940503474" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503475" , "Errori volume permanente DFSMSrmm > 0" },
         { "KS3200838940503476" , "\"Volumi in tempo reale per \" + $RealtimeVolumeFooter$" },
         { "KS3200838940503477" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503478" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503479" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503480" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503481" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503482" , "Volumi in tempo reale DFSMSrmm" },
         { "KS3200838940503483" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503484" , "Dettagli volume DFSMSrmm" },
         { "KS3200838940503485" , "Dataset DFSMSrmm" },
         { "KS3200838940503486" , "Dataset in tempo reale DFSMSrmm" },
         { "KS3200838940503487" , "Utilizzo memoria host DFSMShsm" },
         { "KS3200838940503488" , "Utilizzo memoria host DFSMShsm" },
         { "KS3200838940503489" , "Utilizzo memoria host DFSMShsm" },
         { "KS3200838940503490" , "Utilizzo memoria host DFSMShsm" },
         { "KS3200838940503491" , "Utilizzo memoria host DFSMShsm" },
         { "KS3200838940503492" , "Frame fissi archivio centrale" },
         { "KS3200838940503493" , "Frame reali archivio centrale" },
         { "KS3200838940503494" , "Host DFSMShsm" },
         { "KS3200838940503495" , "Frame" },
         { "KS3200838940503496" , "Utilizzo frame host DFSMShsm" },
         { "KS3200838940503497" , "Utilizzo frame host DFSMShsm" },
         { "KS3200838940503498" , "Utilizzo frame host DFSMShsm" },
         { "KS3200838940503499" , "Utilizzo frame host DFSMShsm" }
      };
   }

/*
 * Italian message table. This method returns one block of its key and text
 * pairs.
 */
    /**
     * Builds and returns this block of the Italian message table. Each row is a key and its text:
     * index 0 is the key and index 1 is the text. Every key and text here is a String literal. The
     * block always has 500 rows, so the result is never null and never empty. Keys are unique
     * within the block. Many texts repeat under different keys. Lookups go by key, so rows with
     * the same text are not duplicates. Dropping one of them would leave its key with no text in
     * this block.
     */
    public Object[][] _oM35(){
                
        // The initializer runs on every call. Each call allocates a new outer array and 500 new
        // two-element rows, and only the String literals are shared between calls. The final
        // modifier only stops the local from being reassigned. It does not stop anyone from
        // changing the array's elements.
        final Object [][] contents = { 
      {"KS3200838940504000", "Riepilogo riduzione estesa"},
      {"KS3200838940504001", "Riepilogo funzioni DFSMShsm"},
      {"KS3200838940504002", "Riepilogo funzioni DFSMShsm"},
      {"KS3200838940504003", "Riepilogo funzioni DFSMShsm"},
      {"KS3200838940504004", "Riepilogo funzioni DFSMShsm"},
      {"KS3200838940504005", "Riepilogo funzioni DFSMShsm"},
      {"KS3200838940504006", "Report Dataset di controllo DFSMShsm"},
      {"KS3200838940504007", "Report Dataset di controllo DFSMShsm"},
      {"KS3200838940504008", "Report Dataset di controllo DFSMShsm"},
      {"KS3200838940504009", "Report Dataset di controllo DFSMShsm"},
      {"KS3200838940504010", "Report Dataset di controllo DFSMShsm"},
      {"KS3200838940504011", "Richieste di migrazione accodate"},
      {"KS3200838940504012", "Richieste di richiamo accodate"},
      {"KS3200838940504013", "Richieste di backup accodate"},
      {"KS3200838940504014", "Richieste di recupero accodate"},
      {"KS3200838940504015", "Richieste dump accodate"},
      {"KS3200838940504016", "Host DFSMShsm"},
      {"KS3200838940504017", "Richieste in attesa DFSMShsm"},
      {"KS3200838940504018", "Richieste in attesa DFSMShsm"},
      {"KS3200838940504019", "Richieste in attesa DFSMShsm"},
      {"KS3200838940504020", "Richieste in attesa DFSMShsm"},
      {"KS3200838940504021", "Richieste in attesa DFSMShsm"},
      {"KS3200838940504022", "Stato funzione DFSMShsm"},
      {"KS3200838940504023", "Stato funzione DFSMShsm"},
      {"KS3200838940504024", "Stato funzione DFSMShsm"},
      {"KS3200838940504025", "Stato funzione DFSMShsm"},
      {"KS3200838940504026", "Stato funzione DFSMShsm"},
      {"KS3200838940504027", "Report sullo stato DFSMShsm"},
      {"KS3200838940504028", "Report sullo stato DFSMShsm"},
      {"KS3200838940504029", "Report sullo stato DFSMShsm"},
      {"KS3200838940504030", "Report sullo stato DFSMShsm"},
      {"KS3200838940504031", "Report sullo stato DFSMShsm"},
      {"KS3200838940504032", "Stato DFSMShsm"},
      {"KS3200838940504033", "Visualizzare le richieste in elaborazione da parte di DFSMShsm."},
      {"KS3200838940504034", "Dettagli richiesta DFSMShsm"},
      {"KS3200838940504035", "Informazioni sulle richieste in elaborazione da parte di DFSMShsm"},
      {"KS3200838940504036", "Dettagli richiesta DFSMShsm"},
      {"KS3200838940504037", "Visualizza informazioni di riepilogo errori per MCDS DFSMShsm"},
      {"KS3200838940504038", "Riepilogo errori dataset controllo migrazione"},
      {"KS3200838940504039", "Visualizza informazioni di riepilogo errori per BCDS DFSMShsm"},
      {"KS3200838940504040", "Riepilogo errori dataset controllo di backup"},
      {"KS3200838940504041", "Visualizza informazioni di riepilogo errori per MCDS DFSMShsm"},
      {"KS3200838940504042", "Riepilogo errori dataset controllo offline"},
      {"KS3200838940504043", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
      {"KS3200838940504044", "Dettagli BCDS"},
      {"KS3200838940504045", "Dettagli BCDS"},
      {"KS3200838940504046", "Advanced Reporter per il riepilogo volumi BCDS DFSMShsm"},
      {"KS3200838940504047", "Riepilogo volumi BCDS"},
      {"KS3200838940504048", "Riepilogo volumi BCDS"},
      {"KS3200838940504049", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
      {"KS3200838940504050", "Dettagli MCDS"},
      {"KS3200838940504051", "Dettagli MCDS"},
      {"KS3200838940504052", "Advanced Reporter per il riepilogo volume MCDS DFSMShsm"},
      {"KS3200838940504053", "Riepilogo volumi MCDS"},
      {"KS3200838940504054", "Riepilogo volumi MCDS"},
      {"KS3200838940504055", "Advanced Reporter per i dettagli di migrazione di log DFSMShsm"},
      {"KS3200838940504056", "Dettagli di migrazione di log"},
      {"KS3200838940504057", "Dettagli di migrazione di log"},
      {"KS3200838940504058", "Advanced Reporter per i dettagli di richiamo di log DFSMShsm"},
      {"KS3200838940504059", "Dettagli di richiamo di log"},
      {"KS3200838940504060", "Dettagli di richiamo di log"},
      {"KS3200838940504061", "Advanced Reporter per i dettagli di migrazione di log DFSMShsm"},
      {"KS3200838940504062", "Dettagli di migrazione di log"},
      {"KS3200838940504063", "Dettagli di migrazione di log"},
      {"KS3200838940504064", "Advanced Reporter per i dettagli di richiamo di log DFSMShsm"},
      {"KS3200838940504065", "Dettagli di richiamo di log"},
      {"KS3200838940504066", "Dettagli di richiamo di log"},
      {"KS3200838940504067", "Informazioni sull'utilizzo CPU per l'applicazione"},
      {"KS3200838940504068", "Dettagli sull'utilizzo CPU dello spazio di indirizzo"},
      {"KS3200838940504069", "Informazioni sull'utilizzo CPU per l'applicazione"},
      {"KS3200838940504070", "Enclavi utilizzo CPU spazio di indirizzo"},
      {"KS3200838940504071", "Dettagli strozzature spazio di indirizzo Informazioni dettagliate sulle strozzature che riguardano l'applicazione."},
      {"KS3200838940504072", "Dettagli sulla strozzatura dello spazio di indirizzo"},
      {"KS3200838940504073", "Informazioni sull'analisi dell'impatto e della strozzatura per l'applicazione"},
      {"KS3200838940504074", "Analisi dell'impatto sullo spazio di indirizzo"},
      {"KS3200838940504075", "Utilizzo di memorizzazione da parte dell'applicazione"},
      {"KS3200838940504076", "Memorizzazione dello spazio di indirizzo per il lavoro"},
      {"KS3200838940504077", "Enclavi appartenenti all'applicazione."},
      {"KS3200838940504078", "Enclavi di appartenenza"},
      {"KS3200838940504079", "Informazioni sugli host DFSMShsm attivi nella partizione z/OS"},
      {"KS3200838940504080", "Dettagli host DFSMShsm"},
      {"KS3200838940504081", "Dettagli host DFSMShsm"},
      {"KS3200838940504082", "Informazioni sulla memoria privata e comune utilizzata dagli host DFSMShsm"},
      {"KS3200838940504083", "Utilizzo memoria DFSMShsm"},
      {"KS3200838940504084", "Utilizzo memoria DFSMShsm"},
      {"KS3200838940504085", "Advanced Reporter per il riepilogo della gestione dello spazio quotidiano DFSMShsm"},
      {"KS3200838940504086", "Riepilogo per la gestione dello spazio quotidiana"},
      {"KS3200838940504087", "Riepilogo per la gestione dello spazio quotidiana"},
      {"KS3200838940504088", "Advanced Reporter per i dettagli di gestione dello spazio quotidiana DFSMShsm"},
      {"KS3200838940504089", "Dettagli di gestione dello spazio quotidiana"},
      {"KS3200838940504090", "Dettagli di gestione dello spazio quotidiana"},
      {"KS3200838940504091", "Advanced Reporter per il riepilogo dei codici di errore DFSMShsm"},
      {"KS3200838940504092", "Riepilogo codici di ritorno"},
      {"KS3200838940504093", "Riepilogo codici di ritorno DFSMShsm"},
      {"KS3200838940504094", "Advanced Reporter per il riepilogo di riduzione estesa DFSMShsm"},
      {"KS3200838940504095", "Riepilogo riduzione estesa"},
      {"KS3200838940504096", "Riepilogo riduzione estesa"},
      {"KS3200838940504097", "Riepilogo attributi dataset"},
      {"KS3200838940504098", "Riepilogo attributi dataset"},
      {"KS3200838940504099", "Riepilogo attributi dataset"},
      {"KS3200838940504100", "Utilizzo dello spazio complessivo"},
      {"KS3200838940504101", "Utilizzo dello spazio complessivo"},
      {"KS3200838940504102", "Utilizzo dello spazio complessivo"},
      {"KS3200838940504103", "Estremi dataset attributo del dataset"},
      {"KS3200838940504104", "Estremi dataset attributo del dataset"},
      {"KS3200838940504105", "Estremi dataset attributo del dataset"},
      {"KS3200838940504106", "Grafico a barre"},
      {"KS3200838940504107", "Grafico a barre"},
      {"KS3200838940504108", "Grafico a barre"},
      {"KS3200838940504109", "Riepilogo spazio dataset"},
      {"KS3200838940504110", "Riepilogo DCB"},
      {"KS3200838940504111", "Riepilogo catalogo"},
      {"KS3200838940504112", "Riepilogo classe DFSMS"},
      {"KS3200838940504113", "Riepilogo del dataset non catalogato"},
      {"KS3200838940504114", "Riepilogo del gruppo di dataset"},
      {"KS3200838940504115", "Riepilogo del gruppo di dataset"},
      {"KS3200838940504116", "Riepilogo del gruppo di dataset"},
      {"KS3200838940504117", "Utilizzo dello spazio del gruppo di dataset"},
      {"KS3200838940504118", "Utilizzo dello spazio del gruppo di dataset"},
      {"KS3200838940504119", "Utilizzo dello spazio del gruppo di dataset"},
      {"KS3200838940504120", "Dettagli principali relativi al gruppo di dataset"},
      {"KS3200838940504121", "Configurazione di base SMS"},
      {"KS3200838940504122", "Configurazione di base SMS"},
      {"KS3200838940504123", "Configurazione di base SMS"},
      {"KS3200838940504124", "Classi di dati"},
      {"KS3200838940504125", "Classi di dati"},
      {"KS3200838940504126", "Classi di dati"},
      {"KS3200838940504127", "Classi di gestione"},
      {"KS3200838940504128", "Classi di gestione"},
      {"KS3200838940504129", "Classi di gestione"},
      {"KS3200838940504130", "Classi di memorizzazione "},
      {"KS3200838940504131", "Classi di memorizzazione "},
      {"KS3200838940504132", "Classi di memorizzazione "},
      {"KS3200838940504133", "Gruppi di memorizzazione"},
      {"KS3200838940504134", "Gruppi di memorizzazione"},
      {"KS3200838940504135", "Gruppi di memorizzazione"},
      {"KS3200838940504136", "Dettagli sul gruppo di memorizzazione"},
      {"KS3200838940504137", "Informazioni dettagliate su un gruppo di memorizzazione SMS"},
      {"KS3200838940504138", "Dettagli sul gruppo di memorizzazione dell'unit\u00e0 nastro"},
      {"KS3200838940504139", "Informazioni dettagliate per un gruppo di memorizzazione di unit\u00e0 nastro"},
      {"KS3200838940504140", "Dettagli relativi alla configurazione SMS"},
      {"KS3200838940504141", "Informazioni dettagliate sulla configurazione SMS."},
      {"KS3200838940504142", "Dettagli sulla classe di dati"},
      {"KS3200838940504143", "Informazioni dettagliate per una classe di dati SMS."},
      {"KS3200838940504144", "Dettagli relativi alla classe di gestione SMS"},
      {"KS3200838940504145", "Informazioni dettagliate per una classe di gestione SMS."},
      {"KS3200838940504146", "Dettagli sulla classe di memorizzazione SMS"},
      {"KS3200838940504147", "Informazioni sui dettagli per una classe di memorizzazione SMS."},
      {"KS3200838940504148", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
      {"KS3200838940504149", "Dettagli BCDS"},
      {"KS3200838940504150", "Dettagli BCDS"},
      {"KS3200838940504151", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
      {"KS3200838940504152", "Dettagli BCDS"},
      {"KS3200838940504153", "Dettagli BCDS"},
      {"KS3200838940504154", "Advanced Reporter per i dettagli BCDS DFSMShsm"},
      {"KS3200838940504155", "Dettagli BCDS"},
      {"KS3200838940504156", "Dettagli BCDS"},
      {"KS3200838940504157", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
      {"KS3200838940504158", "Dettagli MCDS"},
      {"KS3200838940504159", "Dettagli MCDS"},
      {"KS3200838940504160", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
      {"KS3200838940504161", "Dettagli MCDS"},
      {"KS3200838940504162", "Dettagli MCDS"},
      {"KS3200838940504163", "Advanced Reporter per i dettagli MCDS DFSMShsm"},
      {"KS3200838940504164", "Dettagli MCDS"},
      {"KS3200838940504165", "Dettagli MCDS"},
      {"KS3200838940504166", "Richieste di azione"},
      {"KS3200838940504167", "Richieste di azione"},
      {"KS3200838940504168", "Richieste di azione"},
      {"KS3200838940504169", "Richieste con ultimo codice di ritorno > 0"},
      {"KS3200838940504170", "Richieste con ultimo codice di ritorno > 0"},
      {"KS3200838940504171", "Richieste con ultimo codice di ritorno > 0"},
      {"KS3200838940504172", "Riepilogo relativo ai risultati del Toolkit di memorizzazione"},
      {"KS3200838940504173", "Tempo di risposta volume > 25"},
      {"KS3200838940504174", "Tempo di risposta volume > 25"},
      {"KS3200838940504175", "Tempo di risposta volume > 25"},
      {"KS3200838940504176", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504177", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504178", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504179", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504180", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504181", "Dettagli periferica"},
      {"KS3200838940504182", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504183", "Trend sulle prestazioni del volume"},
      {"KS3200838940504184", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504185", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504186", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504187", "Tempo di risposta volume > 25"},
      {"KS3200838940504188", "Tempo di risposta volume > 25"},
      {"KS3200838940504189", "Tempo di risposta volume > 25"},
      {"KS3200838940504190", "Trend sulle prestazioni del volume"},
      {"KS3200838940504191", "Tempo di risposta volume > 25"},
      {"KS3200838940504192", "Tempo di risposta volume > 25"},
      {"KS3200838940504193", "Tempo di risposta volume > 25"},
      {"KS3200838940504194", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504195", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504196", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504197", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504198", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504199", "Dettagli periferica"},
      {"KS3200838940504200", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504201", "Trend sulle prestazioni del volume"},
      {"KS3200838940504202", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504203", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504204", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504205", "Tempo di risposta volume > 25"},
      {"KS3200838940504206", "Tempo di risposta volume > 25"},
      {"KS3200838940504207", "Tempo di risposta volume > 25"},
      {"KS3200838940504208", "Trend sulle prestazioni del volume"},
      {"KS3200838940504209", "Tempo di risposta volume > 25"},
      {"KS3200838940504210", "Tempo di risposta volume > 25"},
      {"KS3200838940504211", "Tempo di risposta volume > 25"},
      {"KS3200838940504212", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504213", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504214", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504215", "Riepilogo delle prestazioni MSR del dataset"},
      {"KS3200838940504216", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
      {"KS3200838940504217", "Trend sulle prestazioni del volume"},
      {"KS3200838940504218", "Informazioni sul trend delle prestazioni per un volume specifico."},
      {"KS3200838940504219", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504220", "Informazioni sulle prestazioni per i volumi logici sugli stessi volumi fisici."},
      {"KS3200838940504221", "Dettagli periferica"},
      {"KS3200838940504222", "Informazioni dettagliate su un volume DASD."},
      {"KS3200838940504223", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504224", "Informazioni sulle prestazioni del sistema incrociato per il volume selezionato."},
      {"KS3200838940504225", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504226", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504227", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504228", "Tempo di risposta volume > 25"},
      {"KS3200838940504229", "Tempo di risposta volume > 25"},
      {"KS3200838940504230", "Tempo di risposta volume > 25"},
      {"KS3200838940504231", "Trend sulle prestazioni del volume"},
      {"KS3200838940504232", "Percentuale occupata unit\u00e0 di controllo"},
      {"KS3200838940504233", "Percentuale occupata unit\u00e0 di controllo"},
      {"KS3200838940504234", "Percentuale occupata unit\u00e0 di controllo"},
      {"KS3200838940504235", "Percentuale occupata canale complesso"},
      {"KS3200838940504236", "Percentuale occupata canale complesso"},
      {"KS3200838940504237", "Percentuale occupata canale complesso"},
      {"KS3200838940504238", "Percentuale occupata canale complesso"},
      {"KS3200838940504239", "Percentuale occupata canale complesso"},
      {"KS3200838940504240", "Percentuale occupata canale complesso"},
      {"KS3200838940504241", "Dettagli sull'unit\u00e0 di controllo logica "},
      {"KS3200838940504242", "Dettagli sull'unit\u00e0 di controllo logica "},
      {"KS3200838940504243", "Dettagli sull'unit\u00e0 di controllo logica "},
      {"KS3200838940504244", "Report sul riepilogo delle prestazioni del dataset"},
      {"KS3200838940504245", "Report sul riepilogo delle prestazioni del dataset"},
      {"KS3200838940504246", "Report sul riepilogo delle prestazioni del dataset"},
      {"KS3200838940504247", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
      {"KS3200838940504248", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
      {"KS3200838940504249", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
      {"KS3200838940504250", "Dettagli relativi alle prestazioni del dataset"},
      {"KS3200838940504251", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume."},
      {"KS3200838940504252", "Dettagli del dataset"},
      {"KS3200838940504253", "Informazioni dettagliate su un dataset specifica."},
      {"KS3200838940504254", "Trend sul riepilogo delle prestazioni del dataset"},
      {"KS3200838940504255", "Informazioni sul trend delle prestazioni per un dataset su un volume."},
      {"KS3200838940504256", "Dettagli relativi alle prestazioni del dataset"},
      {"KS3200838940504257", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume."},
      {"KS3200838940504258", "Dettagli del dataset"},
      {"KS3200838940504259", "Trend sul riepilogo delle prestazioni del dataset"},
      {"KS3200838940504260", "Report sui dettagli delle prestazioni del dataset"},
      {"KS3200838940504261", "Report sui dettagli delle prestazioni del dataset"},
      {"KS3200838940504262", "Report sui dettagli delle prestazioni del dataset"},
      {"KS3200838940504263", "Percentuale del componente del MSR del dataset per tutti i lavori"},
      {"KS3200838940504264", "Percentuale del componente del MSR del dataset per tutti i lavori"},
      {"KS3200838940504265", "Percentuale del componente del MSR del dataset per tutti i lavori"},
      {"KS3200838940504266", "Dettagli del dataset"},
      {"KS3200838940504267", "Informazioni dettagliate su un dataset specifica."},
      {"KS3200838940504268", "Trend sui dettagli delle prestazioni del dataset"},
      {"KS3200838940504269", "Informazioni sul trend per le prestazioni di un dataset per una singola applicazione."},
      {"KS3200838940504270", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504271", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504272", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504273", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504274", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504275", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504276", "Report sulla cache del volume"},
      {"KS3200838940504277", "Report sulla cache del volume"},
      {"KS3200838940504278", "Report sulla cache del volume"},
      {"KS3200838940504279", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504280", "Cache del gruppo di volumi fisici"},
      {"KS3200838940504281", "Dettagli periferica"},
      {"KS3200838940504282", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504283", "Trend sulla cache del volume"},
      {"KS3200838940504284", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504285", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504286", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504287", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504288", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504289", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504290", "Report sulla cache del volume"},
      {"KS3200838940504291", "Report sulla cache del volume"},
      {"KS3200838940504292", "Report sulla cache del volume"},
      {"KS3200838940504293", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504294", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
      {"KS3200838940504295", "Cache del gruppo di volumi fisici"},
      {"KS3200838940504296", "Informazioni sulla cache per i volumi logici sugli stessi volumi fisici."},
      {"KS3200838940504297", "Dettagli periferica"},
      {"KS3200838940504298", "Informazioni dettagliate su un volume DASD."},
      {"KS3200838940504299", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504300", "Informazioni sulle prestazioni del sistema incrociato per il volume selezionato."},
      {"KS3200838940504301", "Trend sulla cache del volume"},
      {"KS3200838940504302", "Report sulla cache del volume"},
      {"KS3200838940504303", "Report sulla cache del volume"},
      {"KS3200838940504304", "Report sulla cache del volume"},
      {"KS3200838940504305", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504306", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504307", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504308", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504309", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504310", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504311", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504312", "Cache del gruppo di volumi fisici"},
      {"KS3200838940504313", "Dettagli periferica"},
      {"KS3200838940504314", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504315", "Trend sulla cache del volume"},
      {"KS3200838940504316", "Report sulla cache del volume"},
      {"KS3200838940504317", "Report sulla cache del volume"},
      {"KS3200838940504318", "Report sulla cache del volume"},
      {"KS3200838940504319", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504320", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504321", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504322", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504323", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504324", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504325", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504326", "Cache del gruppo di volumi fisici"},
      {"KS3200838940504327", "Dettagli periferica"},
      {"KS3200838940504328", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504329", "Trend sulla cache del volume"},
      {"KS3200838940504330", "Report sullo spazio del volume"},
      {"KS3200838940504331", "Report sullo spazio del volume"},
      {"KS3200838940504332", "Report sullo spazio del volume"},
      {"KS3200838940504333", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504334", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504335", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504336", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504337", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504338", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504339", "Report relativo al riepilogo dello spazio del dataset"},
      {"KS3200838940504340", "Report relativo al riepilogo dello spazio del dataset"},
      {"KS3200838940504341", "Report relativo al riepilogo dello spazio del dataset"},
      {"KS3200838940504342", "Allocazione spazio volume"},
      {"KS3200838940504343", "Allocazione spazio volume"},
      {"KS3200838940504344", "Allocazione spazio volume"},
      {"KS3200838940504345", "Dettagli del dataset"},
      {"KS3200838940504346", "Informazioni dettagliate su un dataset specifica."},
      {"KS3200838940504347", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504348", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504349", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504350", "Tempo di risposta volume > 25"},
      {"KS3200838940504351", "Tempo di risposta volume > 25"},
      {"KS3200838940504352", "Tempo di risposta volume > 25"},
      {"KS3200838940504353", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504354", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504355", "Dettagli periferica"},
      {"KS3200838940504356", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504357", "Trend sulle prestazioni del volume"},
      {"KS3200838940504358", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504359", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504360", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504361", "Tempo di risposta volume > 25"},
      {"KS3200838940504362", "Tempo di risposta volume > 25"},
      {"KS3200838940504363", "Tempo di risposta volume > 25"},
      {"KS3200838940504364", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504365", "Trend sulle prestazioni del volume"},
      {"KS3200838940504366", "Report sulla cache del volume"},
      {"KS3200838940504367", "Report sulla cache del volume"},
      {"KS3200838940504368", "Report sulla cache del volume"},
      {"KS3200838940504369", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504370", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504371", "Percentuale di hit di lettura < 55"},
      {"KS3200838940504372", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504373", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504374", "Percentuale di hit di scrittura < 30"},
      {"KS3200838940504375", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504376", "Cache del gruppo di volumi fisici"},
      {"KS3200838940504377", "Dettagli periferica"},
      {"KS3200838940504378", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504379", "Trend sulla cache del volume"},
      {"KS3200838940504380", "Report sullo spazio del volume"},
      {"KS3200838940504381", "Report sullo spazio del volume"},
      {"KS3200838940504382", "Report sullo spazio del volume"},
      {"KS3200838940504383", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504384", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504385", "Volumi con % di spazio libero < 10"},
      {"KS3200838940504386", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504387", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504388", "Volumi con indice di frammentazione > 650"},
      {"KS3200838940504389", "Riepilogo spazio dataset"},
      {"KS3200838940504390", "Dettagli spazio periferica"},
      {"KS3200838940504391", "Trend spazio volume"},
      {"KS3200838940504392", "Tempo di attesa per il caricamento"},
      {"KS3200838940504393", "Tempo di attesa per il caricamento"},
      {"KS3200838940504394", "Tempo di attesa per il caricamento"},
      {"KS3200838940504395", "Caricamenti simultanei"},
      {"KS3200838940504396", "Caricamenti simultanei"},
      {"KS3200838940504397", "Caricamenti simultanei"},
      {"KS3200838940504398", "Stato unit\u00e0 fisiche"},
      {"KS3200838940504399", "Stato unit\u00e0 fisiche"},
      {"KS3200838940504400", "Stato unit\u00e0 fisiche"},
      {"KS3200838940504401", "Motivo caricamento fisico"},
      {"KS3200838940504402", "Motivo caricamento fisico"},
      {"KS3200838940504403", "Motivo caricamento fisico"},
      {"KS3200838940504404", "Caricamenti simultanei"},
      {"KS3200838940504405", "Caricamenti simultanei"},
      {"KS3200838940504406", "Caricamenti simultanei"},
      {"KS3200838940504407", "Tempo di attesa per il caricamento"},
      {"KS3200838940504408", "Tempo di attesa per il caricamento"},
      {"KS3200838940504409", "Tempo di attesa per il caricamento"},
      {"KS3200838940504410", "Tempo di utilizzo caricamento"},
      {"KS3200838940504411", "Tempo di utilizzo caricamento"},
      {"KS3200838940504412", "Tempo di utilizzo caricamento"},
      {"KS3200838940504413", "Report sull'attivit\u00e0 della periferica virtuale"},
      {"KS3200838940504414", "Report sull'attivit\u00e0 della periferica virtuale"},
      {"KS3200838940504415", "Report sull'attivit\u00e0 della periferica virtuale"},
      {"KS3200838940504416", "Tempo di caricamento richiamata "},
      {"KS3200838940504417", "Tempo di caricamento richiamata "},
      {"KS3200838940504418", "Tempo di caricamento richiamata "},
      {"KS3200838940504419", "Report sulla capacit\u00e0 VTS"},
      {"KS3200838940504420", "Report sulla capacit\u00e0 VTS"},
      {"KS3200838940504421", "Report sulla capacit\u00e0 VTS"},
      {"KS3200838940504422", "Attivit\u00e0 del canale host"},
      {"KS3200838940504423", "Attivit\u00e0 del canale host"},
      {"KS3200838940504424", "Attivit\u00e0 del canale host"},
      {"KS3200838940504425", "Attivit\u00e0 del canale VTS"},
      {"KS3200838940504426", "Attivit\u00e0 del canale VTS"},
      {"KS3200838940504427", "Attivit\u00e0 del canale VTS"},
      {"KS3200838940504428", "Utilizzo unit\u00e0 nastro fisica"},
      {"KS3200838940504429", "Utilizzo unit\u00e0 nastro fisica"},
      {"KS3200838940504430", "Utilizzo unit\u00e0 nastro fisica"},
      {"KS3200838940504431", "Report sulla cache del volume nastro VTS"},
      {"KS3200838940504432", "Report sulla cache del volume nastro VTS"},
      {"KS3200838940504433", "Report sulla cache del volume nastro VTS"},
      {"KS3200838940504434", "Ritardo regolazione"},
      {"KS3200838940504435", "Ritardo regolazione"},
      {"KS3200838940504436", "Ritardo regolazione"},
      {"KS3200838940504437", "Et\u00e0 volume TVC"},
      {"KS3200838940504438", "Et\u00e0 volume TVC"},
      {"KS3200838940504439", "Et\u00e0 volume TVC"},
      {"KS3200838940504440", "Caricamenti virtuali"},
      {"KS3200838940504441", "Caricamenti virtuali"},
      {"KS3200838940504442", "Caricamenti virtuali"},
      {"KS3200838940504443", "Percentuale di regolazione"},
      {"KS3200838940504444", "Percentuale di regolazione"},
      {"KS3200838940504445", "Percentuale di regolazione"},
      {"KS3200838940504446", "Report sul controller VTS"},
      {"KS3200838940504447", "Report sul controller VTS"},
      {"KS3200838940504448", "Report sul controller VTS"},
      {"KS3200838940504449", "Caricamenti per unit\u00e0"},
      {"KS3200838940504450", "Caricamenti per unit\u00e0"},
      {"KS3200838940504451", "Caricamenti per unit\u00e0"},
      {"KS3200838940504452", "Volumi logici da copiare"},
      {"KS3200838940504453", "Volumi logici da copiare"},
      {"KS3200838940504454", "Volumi logici da copiare"},
      {"KS3200838940504455", "Dati da copiare "},
      {"KS3200838940504456", "Dati da copiare "},
      {"KS3200838940504457", "Dati da copiare "},
      {"KS3200838940504458", "Richieste DFSMShsm"},
      {"KS3200838940504459", "Richieste DFSMShsm"},
      {"KS3200838940504460", "Richieste DFSMShsm"},
      {"KS3200838940504461", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504462", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504463", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504464", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504465", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504466", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504467", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504468", "Statistiche funzione DFSMShsm"},
      {"KS3200838940504469", "Richieste DFSMShsm"},
      {"KS3200838940504470", "Richieste DFSMShsm"},
      {"KS3200838940504471", "Richieste DFSMShsm"},
      {"KS3200838940504472", "Richieste DFSMShsm"},
      {"KS3200838940504473", "Richieste DFSMShsm"},
      {"KS3200838940504474", "Dettagli richiesta DFSMShsm"},
      {"KS3200838940504475", "Informazioni sulle richieste in elaborazione da parte di DFSMShsm"},
      {"KS3200838940504476", "Statistiche dettagliate per una funzione DFSMShsm"},
      {"KS3200838940504477", "Dettagli funzione DFSMShsm"},
      {"KS3200838940504478", "Dettagli funzione DFSMShsm"},
      {"KS3200838940504479", "Report sull'unit\u00e0 nastro"},
      {"KS3200838940504480", "Report sull'unit\u00e0 nastro"},
      {"KS3200838940504481", "Report sull'unit\u00e0 nastro"},
      {"KS3200838940504482", "Tempo di attesa caricamento > 5 minuti "},
      {"KS3200838940504483", "Tempo di attesa caricamento > 5 minuti "},
      {"KS3200838940504484", "Tempo di attesa caricamento > 5 minuti "},
      {"KS3200838940504485", "Dettagli volume DFSMSrmm"},
      {"KS3200838940504486", "Dettagli volume DFSMSrmm"},
      {"KS3200838940504487", "Dettagli volume DFSMSrmm"},
      {"KS3200838940504488", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504489", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504490", "Report relativo alle prestazioni del volume"},
      {"KS3200838940504491", "Tempo di risposta volume > 25"},
      {"KS3200838940504492", "Tempo di risposta volume > 25"},
      {"KS3200838940504493", "Tempo di risposta volume > 25"},
      {"KS3200838940504494", "Riepilogo delle prestazioni del dataset"},
      {"KS3200838940504495", "Prestazioni gruppo di volumi fisici"},
      {"KS3200838940504496", "Dettagli periferica"},
      {"KS3200838940504497", "Prestazioni del volume del sistema incrociato"},
      {"KS3200838940504498", "Trend sulle prestazioni del volume"},
      {"KS3200838940504499", "Report relativo alle prestazioni del volume"}
    };
                
        // Returns the array built on this call. The caller gets its own outer array and rows, so
        // changing or reordering them does not affect what later calls return. For a table of 500
        // rows, the result's length is 500 and each row's length is 2.
        return contents;
    }

/**
 * The message bundle for Italian locale.
 */
    public Object[][] _oM36()
    {
        // A new outer array and a new inner array per row are built on every call, so each caller
        // gets its own copy of the table. Changing a row in the returned array does not alter what
        // the next call returns. The other side of this is that every call allocates the whole
        // table again, several hundred two-element arrays. A caller that looks texts up repeatedly
        // should keep one result rather than calling this method per lookup. The String objects
        // inside the rows are compile-time literals, so equal texts in different rows may be the
        // same String instance. This is harmless because Strings cannot be changed. No value in
        // the table is null, so a caller that finds a key here always gets a non-null text back
        // from this array.
        return new Object[][] {
                {"KS3200838940504500", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504501",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504502", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504503", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504504", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504505", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504506",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504507",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504508",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504509", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504510", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504511", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {
                        "KS3200838940504512",
                        "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504513",
                        "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                {
                        "KS3200838940504514",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504515",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504516",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504517", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504518", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504519", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {
                        "KS3200838940504520",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504521",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504522",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504523",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504524",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504525",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504526", "Dettagli del dataset"}, //$NON-NLS-1$
                {"KS3200838940504527",
                        "Informazioni dettagliate su un dataset specifica."}, //$NON-NLS-1$
                {"KS3200838940504528", "Dettagli del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504529",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504530",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504531",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504532", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504533", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504534", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504535",
                        "Prestazioni del dataset del volume dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504536",
                        "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."}, //$NON-NLS-1$
                {
                        "KS3200838940504537",
                        "Prestazioni gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504538", "Dettagli periferica"}, //$NON-NLS-1$
                {"KS3200838940504539", "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {"KS3200838940504540", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504541", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504542", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504543", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504544", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504545", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504546", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504547", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504548", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504549", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504550", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504551", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504552", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504553", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504554", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504555",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504556",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504557",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504558",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504559",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504560",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504561", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504562", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504563", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504564", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504565", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504566", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504567", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {"KS3200838940504568", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {"KS3200838940504569", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504570",
                        "Prestazioni del dataset del volume dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504571",
                        "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."}, //$NON-NLS-1$
                {
                        "KS3200838940504572",
                        "Cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504573", "Dettagli periferica"}, //$NON-NLS-1$
                {"KS3200838940504574", "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {"KS3200838940504575", "Trend sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504576", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504577", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504578", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504579",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504580",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504581",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {"KS3200838940504582", "Dettagli del dataset"}, //$NON-NLS-1$
                {"KS3200838940504583",
                        "Utilizzo dello spazio del volume del dataset dell'applicazione"}, //$NON-NLS-1$
                {"KS3200838940504584", "Dettagli spazio periferica"}, //$NON-NLS-1$
                {"KS3200838940504585", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504586", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504587", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504588",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504589",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504590",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504591", "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504592",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504593",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504594",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504595",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504596",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504597",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504598",
                        "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504599",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504600",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504601",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504602",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504603",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504604",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504605",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504606",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504607",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504608", "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504609",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504610",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504611",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504612",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {
                        "KS3200838940504613",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {
                        "KS3200838940504614",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {"KS3200838940504615", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {"KS3200838940504616", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {"KS3200838940504617", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504618",
                        "Utilizzo dello spazio del volume del dataset dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504619",
                        "Informazioni sullo spazio per i dataset allocati da un'applicazione su un volume."}, //$NON-NLS-1$
                {"KS3200838940504620", "Dettagli spazio periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504621",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504622",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504623",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504624", "Allocazione spazio volume"}, //$NON-NLS-1$
                {"KS3200838940504625", "Allocazione spazio volume"}, //$NON-NLS-1$
                {"KS3200838940504626", "Allocazione spazio volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504627",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504628",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504629",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504630",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504631",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504632",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504633", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504634", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504635", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504636", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504637", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504638", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504639",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504640",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504641",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504642",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504643",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504644",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504645",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504646",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504647",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {"KS3200838940504648", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504649", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504650", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504651", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504652", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504653", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504654", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504655", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504656", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504657", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504658", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504659", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504660", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {"KS3200838940504661", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {"KS3200838940504662", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {
                        "KS3200838940504663",
                        "Cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504664",
                        "Trend sulla classificazione Raid CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504665",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504666",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504667",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504668",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504669",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504670",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504671",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504672",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504673",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$        
                {
                        "KS3200838940504674",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504675",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504676",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504677",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504678",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504679",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504680",
                        " "}, //$NON-NLS-1$
                {
                        "KS3200838940504681",
                        " "}, //$NON-NLS-1$        
                {
                        "KS3200838940504682",
                        " "}, //$NON-NLS-1$
                {
                        "KS3200838940504683",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504684",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504685",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504686",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504687",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504688",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504689",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504690",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504691",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504692",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504693",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504694",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504695",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504696",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504697",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504698",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504699",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                		"KS3200838940504700",
                		"Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                		"KS3200838940504701",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                		"KS3200838940504702",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                		"KS3200838940504703",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                        "KS3200838940504704",
                        " "}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504705",
                        " "}, //$NON-NLS-1$
        		
                {
                        "KS3200838940504706",
                        " "}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504707",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504708",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504709",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504710",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504711",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504712",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504713",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504714",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504715",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504716",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504717",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504718",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504719",
                        "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504720",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504721",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504722",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504723",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504724",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504725",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504726",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504727",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504728",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504729",
                        "Riepilogo directory disco Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504730",
                        "Informazioni di riepilogo per un determinato director del disco su un'unit\u00E0 di controllo Symmetrix."}, //$NON-NLS-1$
                {
                        "KS3200838940504731",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {
                        "KS3200838940504732",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {
                        "KS3200838940504733",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {"KS3200838940504734", "Efficienza cache"}, //$NON-NLS-1$
                {"KS3200838940504735", "Efficienza cache"}, //$NON-NLS-1$
                {"KS3200838940504736", "Efficienza cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504737",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504738",
                        "Informazioni sulle periferiche Symmetrix su un director del disco."}, //$NON-NLS-1$
                {
                        "KS3200838940504739",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504740",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504741",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504742",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504743",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504744",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504745",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504746",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504747",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504748",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504749",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504750",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504751",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504752",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504753",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504754",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504755",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504756",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504757",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504758",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504759",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504760",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504761",
                        "Prestazioni di cronologia per i volumi in un gruppo."}, //$NON-NLS-1$
                {"KS3200838940504762", "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504763",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504764",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504765",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504766",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504767",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504768",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504769",
                        "Cronologia dello spazio del gruppo di volumi"}, //$NON-NLS-1$
                {
                        "KS3200838940504770",
                        "Informazioni sullo spazio di cronologia per i volumi in un gruppo."}, //$NON-NLS-1$
                {
                        "KS3200838940504771",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504772",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504773",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504774",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504775",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504776",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504777",
                        "Classificazione Raid cronologia CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504778",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504779",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504780",
                        "Classificazione Raid cronologia CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504781",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504782",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504783",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504784",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504785",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504786",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504787",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504788",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504789",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504790",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504791",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504792",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504793",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504794",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504795",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504796",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504797",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504798",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504799",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504800",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504801",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504802",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504803",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504804",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504805",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504806",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504807",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504808",
                        "Cronologia dello spazio del gruppo di volumi"}, //$NON-NLS-1$
                {
                        "KS3200838940504809",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504810",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504811",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504812",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504813",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504814",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504815",
                        "Periferiche fisiche VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504816",
                        "Informazioni sulle periferiche fisiche per un sottosistema di unit\u00E0 nastro virtuali specifico."}, //$NON-NLS-1$
                {
                        "KS3200838940504817",
                        "Periferiche virtuali VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504818",
                        "Informazioni sulle periferiche nastro virtuali collegate ad un server di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504819",
                        "Capacit\u00E0 VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504820",
                        "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."}, //$NON-NLS-1$
                {
                        "KS3200838940504821",
                        "Cache del volume dell'unit\u00E0 nastro VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504822",
                        "Fornire informazioni sulla cache del volume di unit\u00E0 nastro per un sottosistema di unit\u00E0 nastro virtuali specificato."}, //$NON-NLS-1$
                {
                        "KS3200838940504823",
                        "Dettagli compositi VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504824",
                        "Informazioni sui controller e sull'attivit\u00E0 di un server composito di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504825",
                        "Periferiche fisiche VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504826",
                        "Informazioni sulle periferiche fisiche per un sottosistema di unit\u00E0 nastro virtuali specifico."}, //$NON-NLS-1$
                {
                        "KS3200838940504827",
                        "Periferiche virtuali VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504828",
                        "Informazioni sulle periferiche nastro virtuali collegate ad un server di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504829",
                        "Capacit\u00E0 VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504830",
                        "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."}, //$NON-NLS-1$
                {
                        "KS3200838940504831",
                        "Cache del volume dell'unit\u00E0 nastro VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504832",
                        "Fornire informazioni sulla cache del volume di unit\u00E0 nastro per un sottosistema di unit\u00E0 nastro virtuali specificato."}, //$NON-NLS-1$
                {
                        "KS3200838940504833",
                        "Dettagli compositi VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504834",
                        "Informazioni sui controller e sull'attivit\u00E0 di un server composito di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$

                {
                        "KS3200838940504835",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504836",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504837",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504838",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504839",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504840",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504841",
                        "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504842",
                        "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                {
                        "KS3200838940504843",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504844",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504845",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504846",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504847",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504848",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504849",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504850",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504851",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504852",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504853",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504854",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504855",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504856",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504857",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504858",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504859",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504860",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504861",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504862",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504863",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504864",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504865",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504866",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504867",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504868",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504869",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$                                         
                {
                        "KS3200838940504870",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504871",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504872",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504873",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504874",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504875",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504876",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504877",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504878",
                        "Trend LCU"}, //$NON-NLS-1$                         
                {
                        "KS3200838940504879",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504880",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504881",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504882",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504883",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504884",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504885",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504886",
                        "Trend LCU"}, //$NON-NLS-1$                         
                {
                        "KS3200838940504887",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504888",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504889",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504890",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504891",
                        "Trend del percorso del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504892",
                        "Trend del percorso del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504893",
                        "Trend del percorso del canale"}, //$NON-NLS-1$                                                 
                {
                        "KS3200838940504894",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504895",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504896",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504897",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504898",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504899",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504900",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504901",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504902",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504903",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504904",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504905", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504906", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504907", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                
                {"KS3200838940504908", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504909", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$

                {"KS3200838940504910", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504911", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504912", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$

                {"KS3200838940504913", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$				
                {"KS3200838940504914", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
				{"KS3200838940504915", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                
                {"KS3200838940504916", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504917", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                
                {"KS3200838940504918", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504919", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$

 				{"KS3200838940504920", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504921", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504922", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$

                {"KS3200838940504923", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$                
                {"KS3200838940504924", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$				
				{"KS3200838940504925", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$

                {"KS3200838940504926", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$				
                {"KS3200838940504927", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$				
				{"KS3200838940504928", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$

				{"KS3200838940504929", "Analisi del tempo di risposta"}, //$NON-NLS-1$				
				{"KS3200838940504930", "Analisi del tempo di risposta"}, //$NON-NLS-1$
				{"KS3200838940504931", "Analisi del tempo di risposta"}, //$NON-NLS-1$				
				
				{"KS3200838940504932",	"Report sullo spazio del volume"}, //$NON-NLS-1$				
				{"KS3200838940504933", "Report sullo spazio del volume"}, //$NON-NLS-1$
				{"KS3200838940504934", "Report sullo spazio del volume"}, //$NON-NLS-1$
				
				{"KS3200838940504935", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$				
				{"KS3200838940504936", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$
				{"KS3200838940504937", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$
				
				{"KS3200838940504938", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$				
				{"KS3200838940504939", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {"KS3200838940504940", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                
				{"KS3200838940504941", "Report sulla cache del volume"}, //$NON-NLS-1$				
				{"KS3200838940504942", "Report sulla cache del volume"}, //$NON-NLS-1$
				{"KS3200838940504943", "Report sulla cache del volume"}, //$NON-NLS-1$
				
				{"KS3200838940504944", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$				
				{"KS3200838940504945", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
				{"KS3200838940504946", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
				
								
				{"KS3200838940504947", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$				
				{"KS3200838940504948", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
				{"KS3200838940504949", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
				
				{"KS3200838940504950", "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
				{"KS3200838940504951", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504952", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504953", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				
				
				{"KS3200838940504954", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				{"KS3200838940504955", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				{"KS3200838940504956", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				
				
				{"KS3200838940504957", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				{"KS3200838940504958", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				{"KS3200838940504959", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				
				
				{"KS3200838940504960", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504961", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504962", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504963", "Traccia grafico"}, //$NON-NLS-1$
				{"KS3200838940504964", "Traccia grafico"}, //$NON-NLS-1$
				{"KS3200838940504965", "Traccia grafico"}, //$NON-NLS-1$

				{"KS3200838940504966", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$
				{"KS3200838940504967", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$
				{"KS3200838940504968", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$

				{"KS3200838940504969", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				{"KS3200838940504970", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				{"KS3200838940504971", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				

				{"KS3200838940504972", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$
				{"KS3200838940504973", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$	
				{"KS3200838940504974", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$
				
				{"KS3200838940504975", "Utilizzo canale DASD"}, //$NON-NLS-1$
				{"KS3200838940504976", "Utilizzo canale DASD"}, //$NON-NLS-1$	
				{"KS3200838940504977", "Utilizzo canale DASD"}, //$NON-NLS-1$					
				   

                {
                        "KS3200838940504978",
                        "Report statistiche funzione DFSMShsm V420"},
                {
                        "KS3200838940504979",
                        "Richiama dati statistici funzione DFSMShsm V420"},
                {
                        "KS3200838940504980",
                        "Report dettagli funzione host DFSMShsm"},
                {
                        "KS3200838940504981",
                        "Richiama informazioni sui dettagli della funzione host DFSMShsm"},
                {
                        "KS3200838940504982",
                        "Stato funzione host DFSMShsm"},
                {
                        "KS3200838940504983",
                        "Richiama dati sullo stato della funzione host DFSMShsm"},
                {
                        "KS3200838940504984",
                        "Report utilizzo memoria privata host DFSMShsm"},
                {
                        "KS3200838940504985",
                        "Richiama utilizzo memoria privata host DFSMShsm"},
                {
                        "KS3200838940504986",
                        "Report riepilogo richieste host DFSMShsm"},
                {
                        "KS3200838940504987",
                        "Richiama informazioni sulle richieste host DFSMShsm"},
                {
                        "KS3200838940504988",
                        "Report stato host DFSMShsm"},
                {
                        "KS3200838940504989",
                        "Richiama informazioni sullo stato host DFSMShsm"},
                {
                        "KS3200838940504990",
                        "Report richieste DFSMShsm V420"},
                {
                        "KS3200838940504991",
                        "Richiama dati richieste DFSMShsm V420"},
                {
                        "KS3200838940504992",
                        "Stato DFSMShsm V420"},
                {
                        "KS3200838940504993",
                        "Richiama i dati sullo stato DFSMShsm V420"},
                {"KS3200838940504994", "Cluster TS7700 Series"},
                {"KS3200838940504995", "Cache TS7700 Series"},
                {
                        "KS3200838940504996",
                        "Gruppo di preferenze cache TS7700 Series"},
                {
                        "KS3200838940504997",
                        "Partizione cache TS7700 Series"},
                {"KS3200838940601000", "Gruppo di preferenze cache HSM TS7700"},
                {
                        "KS3200838940601001",
                        "Richiamare le informazioni sui due gruppi di preferenze per una partizione cache su un cluster TS7700."},
                {
                        "KS3200838940601002",
                        "Contenitore partizione cache HSM"},
                {
                        "KS3200838940601003",
                        "Richiamare le informazioni relative a ciascuna delle 8 partizioni cache su un Hnode dei cluster TS7700."},
                {"KS3200838940601004", "Cluster TS7700"},
                {
                        "KS3200838940601005",
                        "Richiamare le informazioni su ciascuno degli 8 possibili cluster in un TS7700."},
                {
                        "KS3200838940601006",
                        "Contenitore cache HSM TS7700"},
                {
                        "KS3200838940601007",
                        "Richiamare le informazioni per la TVC (Tape Volume Cache) per i due Hnode su un cluster TS7700."},
                {"KS3200838940601008", "Utenti volume DASD"},
                {
                        "KS3200838940601009",
                        "Richiamare le informazioni per identificare gli utenti di uno specifico volume logico."},
                {"KS3200838940701000", "Report dettagli spazio DSN V420"},
                {"KS3200838940701001", "Report spazio del volume V420"},
                {
                        "KS3200838940701002",
                        "Dettagli dataset attributi del dataset V420"},
                {
                        "KS3200838940701003",
                        "Dettagli volume gruppo dataset V420"},
                {
                        "KS3200838940701004",
                        "Dettagli gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701005",
                        "Report sul trend spazio gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701006",
                        "Spazio gruppi di memorizzazione SMS V420"},
                {
                        "KS3200838940701007",
                        "Dettagli sulla classe di gestione SMS V420"},
                {
                        "KS3200838940701008",
                        "Report cronologia spazio gruppo volumi V420"},
                {
                        "KS3200838940701009",
                        "Report spazio volume gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701010",
                        "Report spazio volume gruppo DASD utente V420"},
                {
                        "KS3200838940701011",
                        "Report trend spazio gruppi DASD utente V420"},
                {
                        "KS3200838940701012",
                        "Spazio dei gruppi DASD utente"},
                {
                        "KS3200838940701013",
                        "Report trend spazio volumi V420"},
                {
                        "KS3200838940701014",
                        "Report dettagli volume V420"},
                {
                        "KS3200838940701015",
                        "Dettagli dataset VSAM attributi dataset V420"},
                {
                        "KS3200838940701016",
                        "Restituire i dati dei dettagli dataset VSAM degli attributi dataset"},
                // Parameters
                {"KS3200838940801000", "Volume: "}, //$NON-NLS-1$
                {"KS3200838940801001", "Percorso canale: "}, //$NON-NLS-1$
                {"KS3200838940801002", "ID canale: "}, //$NON-NLS-1$
                {"KS3200838940801003", "Ora: "}, //$NON-NLS-1$
                {"KS3200838940801004", "SSID: "}, //$NON-NLS-1$
                {"KS3200838940801005", "ID funzione di memorizzazione: "}, //$NON-NLS-1$
                {"KS3200838940801006", "SFID: "}, //$NON-NLS-1$
                {"KS3200838940801007", "ID classificazione: "}, //$NON-NLS-1$
                {"KS3200838940801008", "SSID Symmetrix: "}, //$NON-NLS-1$
                {"KS3200838940801009", "ID Director: "}, //$NON-NLS-1$
                {"KS3200838940801010", "CU cache: "}, //$NON-NLS-1$
                {"KS3200838940801011", "CCU: "}, //$NON-NLS-1$
                {"KS3200838940801012", "ID pool estensione: "}, //$NON-NLS-1$
                {"KS3200838940801013", "ID pool ext: "}, //$NON-NLS-1$
                {"KS3200838940801014", "Unit\u00E0 di controllo logica: "}, //$NON-NLS-1$
                {"KS3200838940801015", "LCU: "}, //$NON-NLS-1$
                {"KS3200838940801016", "VTS: "}, //$NON-NLS-1$
                {"KS3200838940801017", "Gruppo di memorizzazione: "}, //$NON-NLS-1$                
                {"KS3200838940801018", "DSN: "}, //$NON-NLS-1$
                {"KS3200838940801019", "Lavoro: "}, //$NON-NLS-1$
                {"KS3200838940801020", "Gruppo utenti: "}, //$NON-NLS-1$                
				{"KS3200838940801021", "Dati di riepilogo a partire da "}, //$NON-NLS-1$
				{"KS3200838940801022", "Immetti volser o modello volser"}, //$NON-NLS-1$
				{"KS3200838940801023", "Ricerca dei volumi DFSMSrmm"}, //$NON-NLS-1$
				{"KS3200838940801024", "Immetti nome dataset o modello nome dataset"}, //$NON-NLS-1$
				{"KS3200838940801025", "Ricerca dei dataset DFSMSrmm"}, //$NON-NLS-1$
				{"KS3200838940801026", "Ubicazione: "}, //$NON-NLS-1$
				{"KS3200838940801027", "Proprietario: "}, //$NON-NLS-1$
				{"KS3200838940801028", "Account: "}, //$NON-NLS-1$
				{"KS3200838940801029", "Programma: "}, //$NON-NLS-1$
				{"KS3200838940801030", "VRS: "}, //$NON-NLS-1$
				{"KS3200838940801031", "Azione: "}, //$NON-NLS-1$
				{"KS3200838940801032", "Sposta da "},  //$NON-NLS-1$
				{"KS3200838940801033", "a "}, //$NON-NLS-1$
				{"KS3200838940801034", "DSORG: "}, //$NON-NLS-1$
				{"KS3200838940801035", "Catalogo: "}, //$NON-NLS-1$
				{"KS3200838940801036", "Classe di dati: "}, //$NON-NLS-1$
				{"KS3200838940801037", "Classe di gestione: "}, //$NON-NLS-1$
				{"KS3200838940801038", "Classe di memorizzazione: "}, //$NON-NLS-1$
				{"KS3200838940801039", "Completato: "}, //$NON-NLS-1$
				{"KS3200838940801040", "Per il sistema: "},  //$NON-NLS-1$
				{"KS3200838940801041", "Enclavi appartenenti all'ASID: "}, //$NON-NLS-1$
				{"KS3200838940801042", "SSID Symmetrix: "}, //$NON-NLS-1$
				

				
				 // Situation messages  
				    {"KS3200838940801043", "HSM non \u00E8 attivo."},    //$NON-NLS-1$	
				    {"KS3200838940801044", "L'ultimo backup Journal o CDS RMM ha superato la soglia critica."},    //$NON-NLS-1$	
				    {"KS3200838940801045", "L'ultimo backup Journal o CDS RMM ha superato la soglia di avvertenza."},    //$NON-NLS-1$	
				    {"KS3200838940801046", "Lo spazio Journal o CDS RMM utilizzato ha superato la soglia critica"},    //$NON-NLS-1$	
				    {"KS3200838940801047", "Lo spazio Journal o CDS RMM utilizzato ha superato la soglia di avvertenza"},    //$NON-NLS-1$	
				    {"KS3200838940801048", "L'uscita RMM EDGUX100 o EDGUX200 non \u00E8 Abilitata"},    //$NON-NLS-1$	
				    {"KS3200838940801049", "RMM non \u00E8 attivo sul sistema"},    //$NON-NLS-1$
				    {"KS3200838940801050", "Journal RMM non \u00E8 abilitato"},    //$NON-NLS-1$
				    {"KS3200838940801051", "RMM non sta funzionando in modalit\u00E0 protetta"},    //$NON-NLS-1$
				    {"KS3200838940801052", "Il numero di nastri vuoti per tutto il sistema \u00E8 sotto il livello critico"},    //$NON-NLS-1$
				    {"KS3200838940801053", "Il numero di nastri vuoti per tutto il sistema \u00E8 sotto il livello di avvertenza"},    //$NON-NLS-1$
				    {"KS3200838940801054", "La percentuale di spazio libero \u00E8 sotto la soglia di attenzione"},    //$NON-NLS-1$
				    {"KS3200838940801055", "La percentuale di spazio libero \u00E8 sotto la soglia critica"},    //$NON-NLS-1$
				    {"KS3200838940801056", "L'indice di frammentazione supera la soglia di attenzione"},    //$NON-NLS-1$
				    {"KS3200838940801057", "L'indice di frammentazione supera la soglia critica"},    //$NON-NLS-1$ 
				    {"KS3200838940801058", "Richieste di eliminazione accodate"},    //$NON-NLS-1$
				    {"KS3200838940801059", "La regolazione copia supera la soglia di avvertenza"},    //$NON-NLS-1$
				    {"KS3200838940801060", "La regolazione sovraccarico scrittura supera la soglia di avvertenza"},    //$NON-NLS-1$
        };
    }

/**
 * Italian ResourceBundle whose lookups are served from one static HashMap. That map is filled
 * lazily, by reflection, from the methods whose names start with "_oM". getBundle separately
 * builds and caches the shared Bundle. No constructor is declared, so the implicit public
 * no-argument one exists; reflective loading such as ResourceBundle.getBundle needs it. Adding a
 * constructor with parameters would require a no-argument one beside it.
 */
	/**
	 * Row source for loadMap, found only through the "_oM" name prefix and never called by name in
	 * this class. The array initializer builds a new array on every call. Java limits the code of
	 * a single method to 65,535 bytes and every row adds to it. Further rows can therefore go into
	 * another no-argument method whose name starts with "_oM", and loadMap picks that up with no
	 * other change. Renaming this method so it loses the prefix leaves the map without these rows.
	 */
	public Object[][] _oM37()
	{
		// Each row is {key, value}; loadMap reads only index 0, cast to String, and index 1. Keys
		// are matched as whole strings by HashMap, so neither their digits nor the row order
		// affect lookup. Row order counts only when a key repeats, and then the lower row
		// overwrites the upper one. Values are handed back unchanged. Trailing and leading spaces,
		// as in "Spazio libero ", are part of the text. Entries holding quotes, plus signs and
		// $...$ tokens are returned literally, with no substitution in this class. Accented
		// letters are written as Unicode escapes so the file stays ASCII and the text does not
		// depend on the source encoding. Java expands such escapes anywhere in the source,
		// comments included, so a comment must never contain a backslash directly followed by the
		// letter u.
		final Object[][] oo = {
				{"KS3200898165411000", "Tempo medio di risposta di lettura"},
				{"KS3200898165411001", "Tempo medio di risposta di lettura"},
				{"KS3200898165411002", "Tempo medio di risposta di lettura"},
				{"KS3200898165411003", "Tempo medio di risposta di lettura"},
				{"KS3200898165411004", "Tempo medio di risposta di lettura"},
				{"KS3200898165411005", "Tempo medio di risposta di lettura"},
				{"KS3200898165411006", "Pool di estensione TotalStorage"},
				{"KS3200898165411007", "Pool di estensione TotalStorage"},
				{"KS3200898165411008", "Pool di estensione TotalStorage"}, {"KS3200898165411009", "SSID TotalStorage"},
				{"KS3200898165411010", "SSID TotalStorage"}, {"KS3200898165411011", "SSID TotalStorage"},
				{"KS3200898165411012", "Configurazione TotalStorage"},
				{"KS3200898165411013", "Configurazione TotalStorage"},
				{"KS3200898165411014", "Configurazione TotalStorage"},
				{"KS3200898165411015", "Configurazione TotalStorage"},
				{"KS3200898165411016",
				"Informazioni sulla configurazione per una funzione di memorizzazione DS6000 o DS8000."},
				{"KS3200898165411017", "Classificazioni TotalStorage"},
				{"KS3200898165411018", "Classificazioni TotalStorage"},
				{"KS3200898165411019", "Classificazioni TotalStorage"}, {"KS3200898165411020", "Operazioni al secondo"},
				{"KS3200898165411021", "Operazioni al secondo"}, {"KS3200898165411022", "Operazioni al secondo"},
				{"KS3200898165411023", "Tempo medio di risposta"}, {"KS3200898165411024", "Tempo medio di risposta"},
				{"KS3200898165411025", "Tempo medio di risposta"},
				{"KS3200898165411026", "Classificazioni TotalStorage"},
				{"KS3200898165411027",
				"Informazioni sulla classificazione per una funzione di memorizzazione DS6000 o DS8000."},
				{"KS3200898165411028", "Volumi CU TotalStorage"}, {"KS3200898165411029", "Volumi CU TotalStorage"},
				{"KS3200898165411030", "Volumi CU TotalStorage"},
				{"KS3200898165411031", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411032", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411033", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411034", "Tempo di risposta unit\u00e0 fisica"},
				{"KS3200898165411035", "Tempo di risposta unit\u00e0 fisica"},
				{"KS3200898165411036", "Tempo di risposta unit\u00e0 fisica"},
				{"KS3200898165411037", "Volumi CU TotalStorage"},
				{"KS3200898165411038",
				"Informazioni sui volumi logici per un'unit\u00e0 di controllo in una funzione di memorizzazione DS6000 o DS8000."},
				{"KS3200898165411039", "Volumi del pool di estensione TotalStorage"},
				{"KS3200898165411040", "Volumi del pool di estensione TotalStorage"},
				{"KS3200898165411041", "Volumi del pool di estensione TotalStorage"},
				{"KS3200898165411042", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411043", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411044", "Velocit\u00e0 I/O unit\u00e0 fisica"},
				{"KS3200898165411045", "Tempo medio di risposta unit\u00e0 fisica"},
				{"KS3200898165411046", "Tempo medio di risposta unit\u00e0 fisica"},
				{"KS3200898165411047", "Tempo medio di risposta unit\u00e0 fisica"},
				{"KS3200898165411048", "Volumi del pool di estensione TotalStorage"},
				{"KS3200898165411049", "Informazioni sui volumi in un pool di estensione."},
				{"KS3200898165411050", "Trend sul pool di estensione TotalStorage"},
				{"KS3200898165411051", "Trend sul pool di estensione TotalStorage"},
				{"KS3200898165411052", "Trend sul pool di estensione TotalStorage"},
				{"KS3200898165411053", "Tempo di risposta"}, {"KS3200898165411054", "Tempo di risposta"},
				{"KS3200898165411055", "Tempo di risposta"},
				{"KS3200898165411056", "Trend sul pool di estensione TotalStorage"},
				{"KS3200898165411057", "Informazioni sul trend per il pool di estensione."},
				{"KS3200898165411058", "Tempo di risposta"}, {"KS3200898165411059", "Tempo di risposta"},
				{"KS3200898165411060", "Tempo di risposta"},
				{"KS3200898165411061", "Informazioni sul dataset per volume"},
				{"KS3200898165411062", "Informazioni sul dataset per volume"},
				{"KS3200898165411063", "Informazioni sul dataset per volume"},
				{"KS3200898165411064", "Utilizzo dello spazio"}, {"KS3200898165411065", "Utilizzo dello spazio"},
				{"KS3200898165411066", "Utilizzo dello spazio"},
				{"KS3200898165411067", "Informazioni sul dataset aggregato"},
				{"KS3200898165411068", "Informazioni sul dataset aggregato"},
				{"KS3200898165411069", "Informazioni sul dataset aggregato"},
				{"KS3200898165411070", "Attributi relativi ai Dettagli del gruppo di dataset non VSAM"},
				{"KS3200898165411071", "Dettagli volume DFSMSrmm"}, {"KS3200898165411072", "Dettagli volume DFSMSrmm"},
				{"KS3200898165411073", "Dettagli dataset DFSMSrmm"},
				{"KS3200898165411074", "Dettagli dataset DFSMSrmm"},
				{"KS3200898165411075", "Informazioni sul dataset aggregato"},
				{"KS3200898165411076", "Informazioni sul dataset aggregato"},
				{"KS3200898165411077", "Informazioni sul dataset aggregato"},
				{"KS3200898165411078", "Informazioni sul dataset per volume"},
				{"KS3200898165411079", "Informazioni sul dataset per volume"},
				{"KS3200898165411080", "Informazioni sul dataset per volume"},
				{"KS3200898165411081", "Attributi relativi al dataset"},
				{"KS3200898165411082", "Attributi relativi al dataset"},
				{"KS3200898165411083", "Attributi relativi al dataset"},
				{"KS3200898165411084", "Attributi VSAM del gruppo di dataset"},
				{"KS3200898165411085", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411086", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411087", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411088", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411089", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411090", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411091", "Trend destaging CU della cache"},
				{"KS3200898165411092", "Dati sul trend di destaging per un'unit\u00e0 di controllo della cache."},
				{"KS3200898165411093", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411094", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411095", "Attivit\u00e0 volume fisico"}, {"KS3200898165411096", "Dalla cache alla DASD"},
				{"KS3200898165411097", "Dalla DASD alla cache"},
				{"KS3200898165411098", "Report sul destaging della cache del volume"},
				{"KS3200898165411099", "Report sul destaging della cache del volume"},
				{"KS3200898165411100", "Report sul destaging della cache del volume"},
				{"KS3200898165411101", "Destaging del volume CU della cache"},
				{"KS3200898165411102",
				"Informazioni sul destaging per i volumi in un'unit\u00e0 di controllo della cache."},
				{"KS3200898165411103", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411104", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411105", "Attivit\u00e0 volume fisico"}, {"KS3200898165411106", "Dalla cache alla DASD"},
				{"KS3200898165411107", "Dalla DASD alla cache"},
				{"KS3200898165411108", "Report sul destaging della cronologia del volume"},
				{"KS3200898165411109", "Report sul destaging della cronologia del volume"},
				{"KS3200898165411110", "Report sul destaging della cronologia del volume"},
				{"KS3200898165411111", "Cronologia di destaging del volume"},
				{"KS3200898165411112",
				"Informazioni sul destaging di cronologia per i volumi in un'unit\u00e0 di controllo"},
				{"KS3200898165411113", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411114", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411115", "Attivit\u00e0 fisica CU cache"},
				{"KS3200898165411116", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411117", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411118", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411119", "Trend sullo staging CU della cache"},
				{"KS3200898165411120", "Informazioni sul trend per gli ins di stage per un'unit\u00e0 di controllo"},
				{"KS3200898165411121", "Report sullo staging della cache del volume"},
				{"KS3200898165411122", "Report sullo staging della cache del volume"},
				{"KS3200898165411123", "Report sullo staging della cache del volume"},
				{"KS3200898165411124", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411125", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411126", "Attivit\u00e0 volume fisico"}, {"KS3200898165411127", "Dalla cache alla DASD"},
				{"KS3200898165411128", "Dalla DASD alla cache"},
				{"KS3200898165411129", "Staging del volume CU della cache"},
				{"KS3200898165411130",
				"Attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache"},
				{"KS3200898165411131", "Report sullo staging di cronologia del volume"},
				{"KS3200898165411132", "Report sullo staging di cronologia del volume"},
				{"KS3200898165411133", "Report sullo staging di cronologia del volume"},
				{"KS3200898165411134", "Dalla cache alla DASD"}, {"KS3200898165411135", "Dalla DASD alla cache"},
				{"KS3200898165411136", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411137", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411138", "Attivit\u00e0 volume fisico"},
				{"KS3200898165411139", "Cronologia di staging del volume"},
				{"KS3200898165411140",
				"Informazioni di cronologia per l'attivit\u00e0 di staging per i volumi in un'unit\u00e0 di controllo della cache."},
				{"KS3200898165411141", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411142", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411143", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411144", "Tempo di risposta volume > 25"},
				{"KS3200898165411145", "Tempo di risposta volume > 25"},
				{"KS3200898165411146", "Tempo di risposta volume > 25"},
				{"KS3200898165411147", "Tempo di risposta volume di canale"},
				{"KS3200898165411148", "Report sui tentativi DFW della cache del volume"},
				{"KS3200898165411149", "Report sui tentativi DFW della cache del volume"},
				{"KS3200898165411150", "Report sui tentativi DFW della cache del volume"},
				{"KS3200898165411151", "% tentativi DFW"}, {"KS3200898165411152", "% tentativi DFW"},
				{"KS3200898165411153", "% tentativi DFW"}, {"KS3200898165411154", "% di hit DFW"},
				{"KS3200898165411155", "% di hit DFW"}, {"KS3200898165411156", "% di hit DFW"},
				{"KS3200898165411157", "Tentativi DFW del volume CU della cache"},
				{"KS3200898165411158", "% tentativi DFW"}, {"KS3200898165411159", "% tentativi DFW"},
				{"KS3200898165411160", "% tentativi DFW"},
				{"KS3200898165411161", "Trend tentativi DFW unit\u00e0 di controllo della cache"},
				{"KS3200898165411162", "Trend tentativi DFW unit\u00e0 di controllo della cache"},
				{"KS3200898165411163", "Trend tentativi DFW unit\u00e0 di controllo della cache"},
				{"KS3200898165411164", "Trend tentativo DFW CU della cache"},
				{"KS3200898165411165", "Report sulla cache del volume"},
				{"KS3200898165411166", "Report sulla cache del volume"},
				{"KS3200898165411167", "Report sulla cache del volume"}, {"KS3200898165411168", "% tentativi DFW"},
				{"KS3200898165411169", "% tentativi DFW"}, {"KS3200898165411170", "% tentativi DFW"},
				{"KS3200898165411171", "% di hit DFW"}, {"KS3200898165411172", "% di hit DFW"},
				{"KS3200898165411173", "% di hit DFW"},
				{"KS3200898165411174", "Cronologia tentativi DFW del volume CU della cache"},
				{"KS3200898165411175", "Report sulla cache del volume"},
				{"KS3200898165411176", "Report sulla cache del volume"},
				{"KS3200898165411177", "Report sulla cache del volume"},
				{"KS3200898165411178", "Percentuale di hit di lettura "},
				{"KS3200898165411179", "Percentuale di hit di lettura "},
				{"KS3200898165411180", "Percentuale di hit di lettura "},
				{"KS3200898165411181", "Percentuale di hit di scrittura "},
				{"KS3200898165411182", "Percentuale di hit di scrittura "},
				{"KS3200898165411183", "Percentuale di hit di scrittura "},
				{"KS3200898165411184", "Percentuale di hit di lettura volume CU della cache"},
				{"KS3200898165411185", "Percentuale di hit di lettura CU della cache"},
				{"KS3200898165411186", "Percentuale di hit di lettura CU della cache"},
				{"KS3200898165411187", "Percentuale di hit di lettura CU della cache"},
				{"KS3200898165411188", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411189", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411190", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411191", "Trend sulla percentuale di hit lettura CU della cache"},
				{"KS3200898165411192", "Report sulla cache del volume"},
				{"KS3200898165411193", "Report sulla cache del volume"},
				{"KS3200898165411194", "Report sulla cache del volume"},
				{"KS3200898165411195", "Percentuale di hit di lettura "},
				{"KS3200898165411196", "Percentuale di hit di lettura "},
				{"KS3200898165411197", "Percentuale di hit di lettura "},
				{"KS3200898165411198", "Percentuale di hit di scrittura "},
				{"KS3200898165411199", "Percentuale di hit di scrittura "},
				{"KS3200898165411200", "Percentuale di hit di scrittura "},
				{"KS3200898165411201", "Cronologia percentuale di hit di lettura volume CU della cache"},
				{"KS3200898165411202", "Report sulla cache del volume"},
				{"KS3200898165411203", "Report sulla cache del volume"},
				{"KS3200898165411204", "Report sulla cache del volume"},
				{"KS3200898165411205", "Percentuale di hit di scrittura "},
				{"KS3200898165411206", "Percentuale di hit di scrittura "},
				{"KS3200898165411207", "Percentuale di hit di scrittura "},
				{"KS3200898165411208", "Percentuale di hit di lettura "},
				{"KS3200898165411209", "Percentuale di hit di lettura "},
				{"KS3200898165411210", "Percentuale di hit di lettura "},
				{"KS3200898165411211", "Percentuale di hit di scrittura volume CU della cache"},
				{"KS3200898165411212", "Percentuale di hit di scrittura CU della cache"},
				{"KS3200898165411213", "Percentuale di hit di scrittura CU della cache"},
				{"KS3200898165411214", "Percentuale di hit di scrittura CU della cache"},
				{"KS3200898165411215", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411216", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411217", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165411218", "Trend sulla percentuale di hit di scrittura CU della cache"},
				{"KS3200898165411219", "Report sulla cache del volume"},
				{"KS3200898165411220", "Report sulla cache del volume"},
				{"KS3200898165411221", "Report sulla cache del volume"},
				{"KS3200898165411222", "Percentuale di hit di scrittura "},
				{"KS3200898165411223", "Percentuale di hit di scrittura "},
				{"KS3200898165411224", "Percentuale di hit di scrittura "},
				{"KS3200898165411225", "Percentuale di hit di lettura "},
				{"KS3200898165411226", "Percentuale di hit di lettura "},
				{"KS3200898165411227", "Percentuale di hit di lettura "},
				{"KS3200898165411228", "Cronologia percentuale di hit di scrittura volume CU della cache"},
				{"KS3200898165411229", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411230", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411231", "Report relativo alle prestazioni del volume"},
				{"KS3200898165411232", "Tempo di risposta volume "},
				{"KS3200898165411233", "Tempo di risposta volume "},
				{"KS3200898165411234", "Tempo di risposta volume "},
				{"KS3200898165411235", "Prestazioni eventi del volume LCU"},
				{"KS3200898165411236", "Percentuale di spazio libero del gruppo di memorizzazione"},
				{"KS3200898165411237", "Percentuale di spazio libero del gruppo di memorizzazione"},
				{"KS3200898165411238", "Percentuale di spazio libero del gruppo di memorizzazione"},
				{"KS3200898165411239", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165411240", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165411241", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165411242", "Trend percentuale libera gruppo di memorizzazione"},
				{"KS3200898165411243", "Trend spazio volume"}, {"KS3200898165411244", "Trend spazio volume"},
				{"KS3200898165411245", "Trend spazio volume"}, {"KS3200898165411246", "Percentuale spazio libero"},
				{"KS3200898165411247", "Percentuale spazio libero"},
				{"KS3200898165411248", "Percentuale spazio libero"}, {"KS3200898165411249", "Trend spazio volume"},
				{"KS3200898165411250", "Volumi con la percentuale pi\u00f9 bassa di hit di lettura"},
				{"KS3200898165411251", "Volumi con la percentuale pi\u00f9 bassa di hit di lettura"},
				{"KS3200898165411252", "Volumi con la percentuale pi\u00f9 bassa di hit di lettura"},
				{"KS3200898165411253", "Percentuale pi\u00f9 bassa di hit di lettura "},
				{"KS3200898165411254", "Percentuale pi\u00f9 bassa di hit di lettura "},
				{"KS3200898165411255", "Percentuale pi\u00f9 bassa di hit di lettura "},
				{"KS3200898165411256", "Velocit\u00e0 di staging"}, {"KS3200898165411257", "Velocit\u00e0 di staging"},
				{"KS3200898165411258", "Velocit\u00e0 di staging"},
				{"KS3200898165411259", "Percentuale pi\u00f9 bassa di hit di lettura del volume"},
				{"KS3200898165411260", "Volumi con la percentuale pi\u00f9 bassa di hit di scrittura"},
				{"KS3200898165411261", "Volumi con la percentuale pi\u00f9 bassa di hit di scrittura"},
				{"KS3200898165411262", "Volumi con la percentuale pi\u00f9 bassa di hit di scrittura"},
				{"KS3200898165411263", "Percentuale pi\u00f9 bassa di hit di scrittura "},
				{"KS3200898165411264", "Percentuale pi\u00f9 bassa di hit di scrittura "},
				{"KS3200898165411265", "Percentuale pi\u00f9 bassa di hit di scrittura "},
				{"KS3200898165411266", "Velocit\u00e0 di staging"}, {"KS3200898165411267", "Velocit\u00e0 di staging"},
				{"KS3200898165411268", "Velocit\u00e0 di staging"},
				{"KS3200898165411269", "Percentuale pi\u00f9 bassa di hit di scrittura del volume"},
				{"KS3200898165411270", "Volumi con la percentuale pi\u00f9 bassa di hit DFW"},
				{"KS3200898165411271", "Volumi con la percentuale pi\u00f9 bassa di hit DFW"},
				{"KS3200898165411272", "Volumi con la percentuale pi\u00f9 bassa di hit DFW"},
				{"KS3200898165411273", "Percentuale pi\u00f9 bassa di hit DFW "},
				{"KS3200898165411274", "Percentuale pi\u00f9 bassa di hit DFW "},
				{"KS3200898165411275", "Percentuale pi\u00f9 bassa di hit DFW "},
				{"KS3200898165411276", "Percentuale tentativi DFW"},
				{"KS3200898165411277", "Percentuale tentativi DFW"},
				{"KS3200898165411278", "Percentuale tentativi DFW"},
				{"KS3200898165411279", "Percentuale pi\u00f9 bassa di hit DFW del volume"},
				{"KS3200898165411280", "Volumi con la velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411281", "Volumi con la velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411282", "Volumi con la velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411283", "Velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411284", "Velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411285", "Velocit\u00e0 pi\u00f9 elevata di destaging"},
				{"KS3200898165411286", "Velocit\u00e0 di staging del volume"},
				{"KS3200898165411287", "Velocit\u00e0 di staging del volume"},
				{"KS3200898165411288", "Velocit\u00e0 di staging del volume"},
				{"KS3200898165411289", "Velocit\u00e0 pi\u00f9 elevata di destaging volume"},
				{"KS3200898165411290", "Volumi con la velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411291", "Volumi con la velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411292", "Volumi con la velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411293", "Velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411294", "Velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411295", "Velocit\u00e0 pi\u00f9 elevata di staging"},
				{"KS3200898165411296", "Velocit\u00e0 di destaging volume"},
				{"KS3200898165411297", "Velocit\u00e0 di destaging volume"},
				{"KS3200898165411298", "Velocit\u00e0 di destaging volume"},
				{"KS3200898165411299", "Velocit\u00e0 pi\u00f9 elevata di staging volume"},
				{"KS3200898165411300", "Report sulla percentuale pi\u00f9 bassa di hit di lettura del volume"},
				{"KS3200898165411301", "Report sulla percentuale pi\u00f9 bassa di hit di lettura del volume"},
				{"KS3200898165411302", "Report sulla percentuale pi\u00f9 bassa di hit di lettura del volume"},
				{"KS3200898165411303", "Percentuale pi\u00f9 bassa di hit di lettura  "},
				{"KS3200898165411304", "Percentuale pi\u00f9 bassa di hit di lettura  "},
				{"KS3200898165411305", "Percentuale pi\u00f9 bassa di hit di lettura  "},
				{"KS3200898165411306", "Velocit\u00e0 di staging"}, {"KS3200898165411307", "Velocit\u00e0 di staging"},
				{"KS3200898165411308", "Velocit\u00e0 di staging"},
				{"KS3200898165411309", "Percentuale pi\u00f9 bassa di hit di lettura CU del volume"},
				{"KS3200898165411310", "Report sulla percentuale pi\u00f9 bassa di hit di scrittura del volume"},
				{"KS3200898165411311", "Report sulla percentuale pi\u00f9 bassa di hit di scrittura del volume"},
				{"KS3200898165411312", "Report sulla percentuale pi\u00f9 bassa di hit di scrittura del volume"},
				{"KS3200898165411313", "Percentuale pi\u00f9 bassa di hit di scrittura  "},
				{"KS3200898165411314", "Percentuale pi\u00f9 bassa di hit di scrittura  "},
				{"KS3200898165411315", "Percentuale pi\u00f9 bassa di hit di scrittura  "},
				{"KS3200898165411316", "Velocit\u00e0 di staging"}, {"KS3200898165411317", "Velocit\u00e0 di staging"},
				{"KS3200898165411318", "Velocit\u00e0 di staging"},
				{"KS3200898165411319", "Percentuale pi\u00f9 bassa di hit di scrittura CU del volume"},
				{"KS3200898165411320", "Report sulla percentuale pi\u00f9 bassa di hit DFW del volume"},
				{"KS3200898165411321", "Report sulla percentuale pi\u00f9 bassa di hit DFW del volume"},
				{"KS3200898165411322", "Report sulla percentuale pi\u00f9 bassa di hit DFW del volume"},
				{"KS3200898165411323", "Percentuale pi\u00f9 bassa di hit DFW  "},
				{"KS3200898165411324", "Percentuale pi\u00f9 bassa di hit DFW  "},
				{"KS3200898165411325", "Percentuale pi\u00f9 bassa di hit DFW  "},
				{"KS3200898165411326", "Percentuale tentativi DFW > 0"},
				{"KS3200898165411327", "Percentuale tentativi DFW > 0"},
				{"KS3200898165411328", "Percentuale tentativi DFW > 0"},
				{"KS3200898165411329", "Percentuale pi\u00f9 bassa di hit DFW CU del volume"},
				{"KS3200898165411330", "Report sulla velocit\u00e0 pi\u00f9 elevata di destaging del volume"},
				{"KS3200898165411331", "Report sulla velocit\u00e0 pi\u00f9 elevata di destaging del volume"},
				{"KS3200898165411332", "Report sulla velocit\u00e0 pi\u00f9 elevata di destaging del volume"},
				{"KS3200898165411333", "Velocit\u00e0 pi\u00f9 elevata di destaging  "},
				{"KS3200898165411334", "Velocit\u00e0 pi\u00f9 elevata di destaging  "},
				{"KS3200898165411335", "Velocit\u00e0 pi\u00f9 elevata di destaging  "},
				{"KS3200898165411336", "Velocit\u00e0 di staging del volume > 0"},
				{"KS3200898165411337", "Velocit\u00e0 di staging del volume > 0"},
				{"KS3200898165411338", "Velocit\u00e0 di staging del volume > 0"},
				{"KS3200898165411339", "Velocit\u00e0 pi\u00f9 elevata di destaging CU volume"},
				{"KS3200898165411340", "Report sulla velocit\u00e0 pi\u00f9 elevata di staging del volume"},
				{"KS3200898165411341", "Report sulla velocit\u00e0 pi\u00f9 elevata di staging del volume"},
				{"KS3200898165411342", "Report sulla velocit\u00e0 pi\u00f9 elevata di staging del volume"},
				{"KS3200898165411343", "Velocit\u00e0 pi\u00f9 elevata di staging  "},
				{"KS3200898165411344", "Velocit\u00e0 pi\u00f9 elevata di staging  "},
				{"KS3200898165411345", "Velocit\u00e0 pi\u00f9 elevata di staging  "},
				{"KS3200898165411346", "Velocit\u00e0 di destaging del volume > 0"},
				{"KS3200898165411347", "Velocit\u00e0 di destaging del volume > 0"},
				{"KS3200898165411348", "Velocit\u00e0 di destaging del volume > 0"},
				{"KS3200898165411349", "Velocit\u00e0 pi\u00f9 elevata di staging CU volume"},
				{"KS3200898165411350", "Report sul tempo di risposta pi\u00f9 elevato del volume"},
				{"KS3200898165411351", "Report sul tempo di risposta pi\u00f9 elevato del volume"},
				{"KS3200898165411352", "Report sul tempo di risposta pi\u00f9 elevato del volume"},
				{"KS3200898165411353", "Tempo di risposta volume "},
				{"KS3200898165411354", "Tempo di risposta volume "},
				{"KS3200898165411355", "Tempo di risposta volume "},
				{"KS3200898165411356", "Tempo di risposta pi\u00f9 elevato volume"},
				{"KS3200898165411357", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411358", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411359", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411360", "MPL volume"}, {"KS3200898165411361", "MPL volume"},
				{"KS3200898165411362", "MPL volume"}, {"KS3200898165411363", "Tempo di risposta volume"},
				{"KS3200898165411364", "Tempo di risposta volume"}, {"KS3200898165411365", "Tempo di risposta volume"},
				{"KS3200898165411366", "MPL volume pi\u00f9 elevato"},
				{"KS3200898165411367", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411368", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411369", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411370",
				"Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
				{"KS3200898165411371",
				"Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
				{"KS3200898165411372",
				"Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato."},
				{"KS3200898165411373", "Tempo di risposta volume"}, {"KS3200898165411374", "Tempo di risposta volume"},
				{"KS3200898165411375", "Tempo di risposta volume"},
				{"KS3200898165411376", "Velocit\u00e0 pi\u00f9 elevata I/O volume"},
				{"KS3200898165411377", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411378", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411379", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411380", "Percentuale occupata volume"},
				{"KS3200898165411381", "Percentuale occupata volume"},
				{"KS3200898165411382", "Percentuale occupata volume"},
				{"KS3200898165411383", "Tempo di risposta volume"}, {"KS3200898165411384", "Tempo di risposta volume"},
				{"KS3200898165411385", "Tempo di risposta volume"},
				{"KS3200898165411386", "Percentuale pi\u00f9 elevata occupata volume"},
				{"KS3200898165411387", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411388", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411389", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411390", "Percentuale tempo di connessione volume"},
				{"KS3200898165411391", "Percentuale tempo di connessione volume"},
				{"KS3200898165411392", "Percentuale tempo di connessione volume"},
				{"KS3200898165411393", "Tempo di risposta volume"}, {"KS3200898165411394", "Tempo di risposta volume"},
				{"KS3200898165411395", "Tempo di risposta volume"},
				{"KS3200898165411396", "Percentuale pi\u00f9 bassa di connessione volume"},
				{"KS3200898165411397", "Report sulle prestazioni pi\u00f9 elevate del volume"},
				{"KS3200898165411398", "Report sulle prestazioni pi\u00f9 elevate del volume"},
				{"KS3200898165411399", "Report sulle prestazioni pi\u00f9 elevate del volume"},
				{"KS3200898165411400", "Tempo di risposta volume "},
				{"KS3200898165411401", "Tempo di risposta volume "},
				{"KS3200898165411402", "Tempo di risposta volume "},
				{"KS3200898165411403", "Tempo di risposta pi\u00f9 elevato gruppo di volumi"},
				{"KS3200898165411404", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411405", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411406", "Report sull'I/O pi\u00f9 elevato del volume"},
				{"KS3200898165411407", "Velocit\u00e0 I/O volume"}, {"KS3200898165411408", "Velocit\u00e0 I/O volume"},
				{"KS3200898165411409", "Velocit\u00e0 I/O volume"}, {"KS3200898165411410", "Tempo di risposta volume"},
				{"KS3200898165411411", "Tempo di risposta volume"}, {"KS3200898165411412", "Tempo di risposta volume"},
				{"KS3200898165411413", "Velocit\u00e0 pi\u00f9 elevata di I/O gruppo di volumi"},
				{"KS3200898165411414", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411415", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411416", "Report sull'MPL pi\u00f9 elevato del volume"},
				{"KS3200898165411417", "MPL volume"}, {"KS3200898165411418", "MPL volume"},
				{"KS3200898165411419", "MPL volume"},
				{"KS3200898165411420", "Report relativo al riepilogo dello spazio del dataset"},
				{"KS3200898165411421", "Tempo di risposta volume"}, {"KS3200898165411422", "Tempo di risposta volume"},
				{"KS3200898165411423", "Tempo di risposta volume"},
				{"KS3200898165411424", "MPL pi\u00f9 elevato gruppo di volumi"},
				{"KS3200898165411425", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411426", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411427", "Report sulla percentuale pi\u00f9 elevata occupata del volume"},
				{"KS3200898165411428", "Percentuale occupata volume"},
				{"KS3200898165411429", "Percentuale occupata volume"},
				{"KS3200898165411430", "Percentuale occupata volume"},
				{"KS3200898165411431", "Tempo di risposta volume"}, {"KS3200898165411432", "Tempo di risposta volume"},
				{"KS3200898165411433", "Tempo di risposta volume"},
				{"KS3200898165411434", "Percentuale pi\u00f9 elevata occupata del gruppo di volumi"},
				{"KS3200898165411435", "Percentuale tempo di connessione volume"},
				{"KS3200898165411436", "Percentuale tempo di connessione volume"},
				{"KS3200898165411437", "Percentuale tempo di connessione volume"},
				{"KS3200898165411438", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411439", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411440", "Report sulla percentuale pi\u00f9 bassa del tempo di connessione del volume"},
				{"KS3200898165411441", "Tempo di risposta volume"}, {"KS3200898165411442", "Tempo di risposta volume"},
				{"KS3200898165411443", "Tempo di risposta volume"},
				{"KS3200898165411444", "Percentuale pi\u00f9 bassa di connessione gruppo di volumi"},
				{"KS3200898165411445", "Report sullo spazio libero del volume"},
				{"KS3200898165411446", "Report sullo spazio libero del volume"},
				{"KS3200898165411447", "Report sullo spazio libero del volume"},
				{"KS3200898165411448", "Spazio libero "}, {"KS3200898165411449", "Spazio libero "},
				{"KS3200898165411450", "Spazio libero "}, {"KS3200898165411451", "Percentuale di spazio libero"},
				{"KS3200898165411452", "Percentuale di spazio libero"},
				{"KS3200898165411453", "Percentuale di spazio libero"},
				{"KS3200898165411454", "Spazio libero pi\u00f9 basso gruppo del volume"},
				{"KS3200898165411455", "Riepilogo dei risultati dell'azione"},
				{"KS3200898165411456", "Riepilogo dei risultati dell'azione"},
				{"KS3200898165411457", "Riepilogo dei risultati dell'azione"},
				{"KS3200898165411458", "Codice di ritorno"}, {"KS3200898165411459", "Codice di ritorno"},
				{"KS3200898165411460", "Codice di ritorno"}, {"KS3200898165411461", "Codice di ritorno"},
				{"KS3200898165411462", "Codice di ritorno"}, {"KS3200898165411463", "Codice di ritorno"},
				{"KS3200898165411464", "Conteggio righe di output"},
				{"KS3200898165411465", "Conteggio righe di output"},
				{"KS3200898165411466", "Conteggio righe di output"},
				{"KS3200898165411467", "Conteggio righe di output"},
				{"KS3200898165411468", "Conteggio righe di output"},
				{"KS3200898165411469", "Conteggio righe di output"},
				{"KS3200898165411470", "Riepilogo relativo ai risultati del Toolkit di memorizzazione"},
				{"KS3200898165411471", "Primi dataset per spazio allocato"},
				{"KS3200898165411472", "Primi dataset per spazio allocato"},
				{"KS3200898165411473", "Primi dataset per spazio allocato"},
				{"KS3200898165411474", "Primi dataset per estensioni"},
				{"KS3200898165411475", "Primi dataset per estensioni"},
				{"KS3200898165411476", "Primi dataset per estensioni"},
				{"KS3200898165411477", "Primi dataset per spazio inutilizzato"},
				{"KS3200898165411478", "Primi dataset per spazio inutilizzato"},
				{"KS3200898165411479", "Primi dataset per spazio inutilizzato"},
				{"KS3200898165411480", "Primi dataset per separazioni CA"},
				{"KS3200898165411481", "Primi dataset per separazioni CA"},
				{"KS3200898165411482", "Primi dataset per separazioni CA"},
				{"KS3200898165411483", "Primi dataset per separazioni CI"},
				{"KS3200898165411484", "Primi dataset per separazioni CI"},
				{"KS3200898165411485", "Primi dataset per separazioni CI"},
				{"KS3200898165411486", "Riepilogo spazio dataset"},
				{"KS3200898165411487", "Report sul riepilogo DSORG"},
				{"KS3200898165411488", "Report sul riepilogo DSORG"},
				{"KS3200898165411489", "Report sul riepilogo DSORG"},
				{"KS3200898165411490", "Report sulla distribuzione della dimensione di blocco"},
				{"KS3200898165411491", "Report sulla distribuzione della dimensione di blocco"},
				{"KS3200898165411492", "Report sulla distribuzione della dimensione di blocco"},
				{"KS3200898165411493", "Distribuzione allocazione tracce della dimensione di blocco"},
				{"KS3200898165411494", "Distribuzione allocazione tracce della dimensione di blocco"},
				{"KS3200898165411495", "Distribuzione allocazione tracce della dimensione di blocco"},
				{"KS3200898165411496", "Report sulla distribuzione della data di creazione"},
				{"KS3200898165411497", "Report sulla distribuzione della data di creazione"},
				{"KS3200898165411498", "Report sulla distribuzione della data di creazione"},
				{"KS3200898165411499", "Distribuzione allocazione traccia della data di creazione"},
				{"KS3200898165411500", "Distribuzione allocazione traccia della data di creazione"},
				{"KS3200898165411501", "Distribuzione allocazione traccia della data di creazione"},
				{"KS3200898165411502", "Report sulla distribuzione della data di riferimento "},
				{"KS3200898165411503", "Report sulla distribuzione della data di riferimento "},
				{"KS3200898165411504", "Report sulla distribuzione della data di riferimento "},
				{"KS3200898165411505", "Distribuzione allocazione traccia della data di riferimento"},
				{"KS3200898165411506", "Distribuzione allocazione traccia della data di riferimento"},
				{"KS3200898165411507", "Distribuzione allocazione traccia della data di riferimento"},
				{"KS3200898165411508", "Riepilogo DCB"}, {"KS3200898165411509", "Report sul riepilogo del catalogo"},
				{"KS3200898165411510", "Report sul riepilogo del catalogo"},
				{"KS3200898165411511", "Report sul riepilogo del catalogo"},
				{"KS3200898165411512", "Dataset per catalogo"}, {"KS3200898165411513", "Dataset per catalogo"},
				{"KS3200898165411514", "Dataset per catalogo"}, {"KS3200898165411515", "Riepilogo catalogo"},
				{"KS3200898165411516", "Allocazione gruppo di memorizzazione "},
				{"KS3200898165411517", "Allocazione gruppo di memorizzazione "},
				{"KS3200898165411518", "Allocazione gruppo di memorizzazione "},
				{"KS3200898165411519", "Gruppi di memorizzazione"}, {"KS3200898165411520", "Gruppi di memorizzazione"},
				{"KS3200898165411521", "Gruppi di memorizzazione"}, {"KS3200898165411522", "Classi di dati"},
				{"KS3200898165411523", "Classi di dati"}, {"KS3200898165411524", "Classi di dati"},
				{"KS3200898165411525", "Allocazione classe di dati"},
				{"KS3200898165411526", "Allocazione classe di dati"},
				{"KS3200898165411527", "Allocazione classe di dati"}, {"KS3200898165411528", "Classi di gestione"},
				{"KS3200898165411529", "Classi di gestione"}, {"KS3200898165411530", "Classi di gestione"},
				{"KS3200898165411531", "Allocazione classe di gestione "},
				{"KS3200898165411532", "Allocazione classe di gestione "},
				{"KS3200898165411533", "Allocazione classe di gestione "},
				{"KS3200898165411534", "Classi di memorizzazione"}, {"KS3200898165411535", "Classi di memorizzazione"},
				{"KS3200898165411536", "Classi di memorizzazione"},
				{"KS3200898165411537", "Allocazione classe di memorizzazione "},
				{"KS3200898165411538", "Allocazione classe di memorizzazione "},
				{"KS3200898165411539", "Allocazione classe di memorizzazione "},
				{"KS3200898165411540", "Riepilogo classe DFSMS"}, {"KS3200898165411541", "Attributi dello spazio"},
				{"KS3200898165411542", "Attributi dello spazio"}, {"KS3200898165411543", "Attributi dello spazio"},
				{"KS3200898165411544", "Attributi DCB ed estesi"}, {"KS3200898165411545", "Attributi DCB ed estesi"},
				{"KS3200898165411546", "Attributi DCB ed estesi"}, {"KS3200898165411547", "Informazioni GDG"},
				{"KS3200898165411548", "Informazioni GDG"}, {"KS3200898165411549", "Informazioni GDG"},
				{"KS3200898165411550", "Costrutti SMS del dataset "},
				{"KS3200898165411551", "Costrutti SMS del dataset "},
				{"KS3200898165411552", "Costrutti SMS del dataset "}, {"KS3200898165411553", "Spazio dataset"},
				{"KS3200898165411554", "Spazio dataset"}, {"KS3200898165411555", "Spazio dataset"},
				{"KS3200898165411556", "Attributi VSAM"}, {"KS3200898165411557", "Attributi VSAM"},
				{"KS3200898165411558", "Attributi VSAM"}, {"KS3200898165411559", "Attributi VSAM"},
				{"KS3200898165411560", "Dettagli relativi all'attributo del dataset"},
				{"KS3200898165411561", "Informazioni dettagliate sul dataset."},
				{"KS3200898165411562", "Dettagli del dataset"}, {"KS3200898165411563", "Dettagli del dataset"},
				{"KS3200898165411564", "Dataset pi\u00f9 elevati nella classe SMS per spazio allocato"},
				{"KS3200898165411565", "Dataset pi\u00f9 elevati nella classe SMS per spazio allocato"},
				{"KS3200898165411566", "Dataset pi\u00f9 elevati nella classe SMS per spazio allocato"},
				{"KS3200898165411567", "Allocazione spazio per i dataset pi\u00f9 elevati nella classe SMS"},
				{"KS3200898165411568", "Allocazione spazio per i dataset pi\u00f9 elevati nella classe SMS"},
				{"KS3200898165411569", "Allocazione spazio per i dataset pi\u00f9 elevati nella classe SMS"},
				{"KS3200898165411570", "Dataset pi\u00f9 elevati nella classe SMS"},
				{"KS3200898165411571", "Spazio allocato per i dataset pi\u00f9 elevati in DSORG"},
				{"KS3200898165411572", "Spazio allocato per i dataset pi\u00f9 elevati in DSORG"},
				{"KS3200898165411573", "Spazio allocato per i dataset pi\u00f9 elevati in DSORG"},
				{"KS3200898165411574", "Dataset pi\u00f9 elevati in DSORG per spazio allocato"},
				{"KS3200898165411575", "Dataset pi\u00f9 elevati in DSORG per spazio allocato"},
				{"KS3200898165411576", "Dataset pi\u00f9 elevati in DSORG per spazio allocato"},
				{"KS3200898165411577", "Dataset pi\u00f9 elevati in DSORG"},
				{"KS3200898165411578", "Dataset pi\u00f9 elevati di 0 o 1 giorno per spazio allocato"},
				{"KS3200898165411579", "Dataset pi\u00f9 elevati di 0 o 1 giorno per spazio allocato"},
				{"KS3200898165411580", "Dataset pi\u00f9 elevati di 0 o 1 giorno per spazio allocato"},
				{"KS3200898165411581", "Allocazione dello spazio per i dataset pi\u00f9 elevati di 0 o un 1 giorno"},
				{"KS3200898165411582", "Allocazione dello spazio per i dataset pi\u00f9 elevati di 0 o un 1 giorno"},
				{"KS3200898165411583", "Allocazione dello spazio per i dataset pi\u00f9 elevati di 0 o un 1 giorno"},
				{"KS3200898165411584", "Riepilogo dataset appena creato - Dataset di 0 o un 1 giorno"},
				{"KS3200898165411585",
				"Dataset pi\u00f9 elevati senza riferimento per > 366 giorni per spazio allocato"},
				{"KS3200898165411586",
				"Dataset pi\u00f9 elevati senza riferimento per > 366 giorni per spazio allocato"},
				{"KS3200898165411587",
				"Dataset pi\u00f9 elevati senza riferimento per > 366 giorni per spazio allocato"},
				{"KS3200898165411588",
				"Allocazione dello spazio per i dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
				{"KS3200898165411589",
				"Allocazione dello spazio per i dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
				{"KS3200898165411590",
				"Allocazione dello spazio per i dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
				{"KS3200898165411591",
				"Riepilogo dataset maturo - Dataset pi\u00f9 elevati senza riferimento per > 366 giorni"},
				{"KS3200898165411592",
				"Dataset pi\u00f9 elevati che non hanno mai avuto un riferimento per spazio allocato"},
				{"KS3200898165411593",
				"Dataset pi\u00f9 elevati che non hanno mai avuto un riferimento per spazio allocato"},
				{"KS3200898165411594",
				"Dataset pi\u00f9 elevati che non hanno mai avuto un riferimento per spazio allocato"},
				{"KS3200898165411595",
				"Allocazione spazio per i dataset pi\u00f9 elevati che non hanno mai avuto in riferimento"},
				{"KS3200898165411596",
				"Allocazione spazio per i dataset pi\u00f9 elevati che non hanno mai avuto in riferimento"},
				{"KS3200898165411597",
				"Allocazione spazio per i dataset pi\u00f9 elevati che non hanno mai avuto in riferimento"},
				{"KS3200898165411598", "Dataset pi\u00f9 elevati senza riferimento"},
				{"KS3200898165411599", "Tutti i dataset nel catalogo"},
				{"KS3200898165411600", "Tutti i dataset nel catalogo"},
				{"KS3200898165411601", "Tutti i dataset nel catalogo"},
				{"KS3200898165411602", "Utilizzo dello spazio per tutti i dataset nel catalogo"},
				{"KS3200898165411603", "Utilizzo dello spazio per tutti i dataset nel catalogo"},
				{"KS3200898165411604", "Utilizzo dello spazio per tutti i dataset nel catalogo"},
				{"KS3200898165411605", "Tracce inutilizzate"}, {"KS3200898165411606", "Tracce utilizzate"},
				{"KS3200898165411607", "Nessun valore"}, {"KS3200898165411608", "Dataset nel catalogo"},
				{"KS3200898165411609", "Report sul riepilogo del dataset non catalogato "},
				{"KS3200898165411610", "Report sul riepilogo del dataset non catalogato "},
				{"KS3200898165411611", "Report sul riepilogo del dataset non catalogato "},
				{"KS3200898165411612", "Allocazione del dataset non catalogato per volume"},
				{"KS3200898165411613", "Allocazione del dataset non catalogato per volume"},
				{"KS3200898165411614", "Allocazione del dataset non catalogato per volume"},
				{"KS3200898165411615", "Totale dataset non catalogati"},
				{"KS3200898165411616", "Totale dataset non catalogati"},
				{"KS3200898165411617", "Totale dataset non catalogati"},
				{"KS3200898165411618", "Totale allocazione dataset non catalogati"},
				{"KS3200898165411619", "Totale allocazione dataset non catalogati"},
				{"KS3200898165411620", "Totale allocazione dataset non catalogati"},
				{"KS3200898165411621", "Riepilogo del dataset non catalogato"},
				{"KS3200898165411622", "Dataset pi\u00f9 elevati non catalogati sul volume per spazio allocato"},
				{"KS3200898165411623", "Dataset pi\u00f9 elevati non catalogati sul volume per spazio allocato"},
				{"KS3200898165411624", "Dataset pi\u00f9 elevati non catalogati sul volume per spazio allocato"},
				{"KS3200898165411625", "Utilizzo dello spazio per i dataset pi\u00f9 elevati non catalogati sul volume"},
				{"KS3200898165411626", "Utilizzo dello spazio per i dataset pi\u00f9 elevati non catalogati sul volume"},
				{"KS3200898165411627", "Utilizzo dello spazio per i dataset pi\u00f9 elevati non catalogati sul volume"},
				{"KS3200898165411628", "Allocazione spazio dataset non catalogati"},
				{"KS3200898165411629", "Allocazione spazio dataset non catalogati"},
				{"KS3200898165411630", "Allocazione spazio dataset non catalogati"},
				{"KS3200898165411631", "Tracce inutilizzate"}, {"KS3200898165411632", "Tracce utilizzate"},
				{"KS3200898165411633", "Nessun valore"},
				{"KS3200898165411634", "Dataset pi\u00f9 elevati non catalogati sul volume"},
				{"KS3200898165411635", "Totali di riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411636", "Totali di riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411637", "Totali di riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411638", "Riepilogo attivit\u00e0 e utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411639", "Riepilogo attivit\u00e0 e utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411640", "Riepilogo attivit\u00e0 e utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411641", "Ubicazione"}, {"KS3200898165411642", "Volumi"},
				{"KS3200898165411643", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411644", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411645", "Prime 10 ubicazioni DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411646", "Riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411647", "Spazio dataset di controllo DFSMSrmm"},
				{"KS3200898165411648", "Spazio dataset di controllo DFSMSrmm"},
				{"KS3200898165411649", "Spazio dataset di controllo DFSMSrmm"},
				{"KS3200898165411650", "Percentuale utilizzata DFSMSrmm"}, {"KS3200898165411651", "Dataset"},
				{"KS3200898165411652", "Percentuale utilizzata"},
				{"KS3200898165411653", "Spazio dataset di controllo DFSMSrmm"}, {"KS3200898165411654", "Azione"},
				{"KS3200898165411655", "Volumi"},
				{"KS3200898165411656", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411657", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411658", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411659", "Riepilogo utilizzo volume DFSMSrmm"},
				{"KS3200898165411660", "Riepilogo utilizzo volume DFSMSrmm"},
				{"KS3200898165411661", "Riepilogo utilizzo volume DFSMSrmm"}, {"KS3200898165411662", "Utilizzo"},
				{"KS3200898165411663", "Volumi"},
				{"KS3200898165411664", "Riepilogo distribuzione tipo volume DFSMSrmm"},
				{"KS3200898165411665", "Riepilogo distribuzione tipo volume DFSMSrmm"},
				{"KS3200898165411666", "Riepilogo distribuzione tipo volume DFSMSrmm"},
				{"KS3200898165411667", "Totali di riepilogo sistema DFSMSrmm"},
				{"KS3200898165411668", "Totali di riepilogo sistema DFSMSrmm"},
				{"KS3200898165411669", "Totali di riepilogo sistema DFSMSrmm"},
				{"KS3200898165411670", "Riepilogo attivit\u00e0 e utilizzo sistema DFSMSrmm"},
				{"KS3200898165411671", "Riepilogo attivit\u00e0 e utilizzo sistema DFSMSrmm"},
				{"KS3200898165411672", "Riepilogo attivit\u00e0 e utilizzo sistema DFSMSrmm"},
				{"KS3200898165411673", "Stato DFSMSrmm"}, {"KS3200898165411674", "Dataset di controllo DFSMSrmm"},
				{"KS3200898165411675", "Dataset di controllo DFSMSrmm"},
				{"KS3200898165411676", "Dataset di controllo DFSMSrmm"},
				{"KS3200898165411677", "Percentuale utilizzata RMM"}, {"KS3200898165411678", "Ubicazione"},
				{"KS3200898165411679", "Percentuale utilizzata"},
				{"KS3200898165411680", "Spazio dataset di controllo DFSMSrmm"},
				{"KS3200898165411681", "Utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411682", "Utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411683", "Utilizzo ubicazione DFSMSrmm"},
				{"KS3200898165411684", "Spazio dataset di controllo DFSMSrmm"},
				{"KS3200898165411685", "Programma di utilit\u00e0"}, {"KS3200898165411686", "Giorni"},
				{"KS3200898165411687", "Giorni dall'ultima elaborazione del programma di utilit\u00e0 DFSMSrmm"},
				{"KS3200898165411688", "Giorni dall'ultima elaborazione del programma di utilit\u00e0 DFSMSrmm"},
				{"KS3200898165411689", "Giorni dall'ultima elaborazione del programma di utilit\u00e0 DFSMSrmm"},
				{"KS3200898165411690", "Opzioni di configurazione DFSMSrmm"},
				{"KS3200898165411691", "Opzioni di configurazione DFSMSrmm"},
				{"KS3200898165411692", "Opzioni di configurazione DFSMSrmm"},
				{"KS3200898165411693", "Stato di configurazione DFSMSrmm "},
				{"KS3200898165411694", "Stato di configurazione DFSMSrmm "},
				{"KS3200898165411695", "Stato di configurazione DFSMSrmm "},
				{"KS3200898165411696", "Configurazione DFSMSrmm"}, {"KS3200898165411697", "Volume"},
				{"KS3200898165411698", "Volume"}, {"KS3200898165411699", "Informazioni volume DFSMSrmm"},
				{"KS3200898165411700", "Informazioni volume DFSMSrmm"},
				{"KS3200898165411701", "Informazioni volume DFSMSrmm"},
				{"KS3200898165411702", "Informazioni data volume DFSMSrmm"},
				{"KS3200898165411703", "Informazioni data volume DFSMSrmm"},
				{"KS3200898165411704", "Informazioni data volume DFSMSrmm"},
				{"KS3200898165411705", "Statistiche volume DFSMSrmm"},
				{"KS3200898165411706", "Statistiche volume DFSMSrmm"},
				{"KS3200898165411707", "Statistiche volume DFSMSrmm"},
				{"KS3200898165411708", "Spostamento e memorizzazione volume DFSMSrmm"},
				{"KS3200898165411709", "Spostamento e memorizzazione volume DFSMSrmm"},
				{"KS3200898165411710", "Spostamento e memorizzazione volume DFSMSrmm"},
				{"KS3200898165411711", "Errori volume DFSMSrmm"}, {"KS3200898165411712", "Errori volume DFSMSrmm"},
				{"KS3200898165411713", "Errori volume DFSMSrmm"}, {"KS3200898165411714", "Tipo di errore"},
				{"KS3200898165411715", "Dettagli volume DFSMSrmm"}, {"KS3200898165411716", "Attivit\u00e0"},
				{"KS3200898165411717", "Giorni"},
				{"KS3200898165411718", "\"Dataset in tempo reale per \"+$RealtimeDatasetFooter$"},
				{"KS3200898165411719", "Nome del dataset"}, {"KS3200898165411720", "Blocchi"},
				{"KS3200898165411721", "Stato azione DFSMSrmm"}, {"KS3200898165411722", "Stato azione DFSMSrmm"},
				{"KS3200898165411723", "Stato azione DFSMSrmm"}, {"KS3200898165411724", "Stato spostamento DFSMSrmm"},
				{"KS3200898165411725", "Stato spostamento DFSMSrmm"},
				{"KS3200898165411726", "Stato spostamento DFSMSrmm"}, {"KS3200898165411727", "Azione"},
				{"KS3200898165411728", "Volumi"},
				{"KS3200898165411729", "Conteggio volumi di riepilogo azioni DFSMSrmm"},
				{"KS3200898165411730", "Conteggio volumi di riepilogo azioni DFSMSrmm"},
				{"KS3200898165411731", "Conteggio volumi di riepilogo azioni DFSMSrmm"},
				{"KS3200898165411732", "Azioni in sospeso DFSMSrmm"}, {"KS3200898165411733", "Proprietario"},
				{"KS3200898165411734", "Volumi"},
				{"KS3200898165411735", "Primi 10 proprietari DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411736", "Primi 10 proprietari DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411737", "Primi 10 proprietari DFSMSrmm per numero totale di volumi"},
				{"KS3200898165411738", "Riepilogo attivit\u00e0 e utilizzo proprietario DFSMSrmm"},
				{"KS3200898165411739", "Riepilogo attivit\u00e0 e utilizzo proprietario DFSMSrmm"},
				{"KS3200898165411740", "Riepilogo attivit\u00e0 e utilizzo proprietario DFSMSrmm"},
				{"KS3200898165411741", "Totali di riepilogo proprietario DFSMSrmm"},
				{"KS3200898165411742", "Totali di riepilogo proprietario DFSMSrmm"},
				{"KS3200898165411743", "Totali di riepilogo proprietario DFSMSrmm"},
				{"KS3200898165411744", "Riepilogo proprietario DFSMSrmm"},
				{"KS3200898165411745", "Attivit\u00e0 di riepilogo account DFSMSrmm"},
				{"KS3200898165411746", "Attivit\u00e0 di riepilogo account DFSMSrmm"},
				{"KS3200898165411747", "Attivit\u00e0 di riepilogo account DFSMSrmm"},
				{"KS3200898165411748", "Totali di riepilogo account DFSMSrmm"},
				{"KS3200898165411749", "Totali di riepilogo account DFSMSrmm"},
				{"KS3200898165411750", "Totali di riepilogo account DFSMSrmm"}, {"KS3200898165411751", "Account"},
				{"KS3200898165411752", "Dataset"},
				{"KS3200898165411753", "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi."},
				{"KS3200898165411754", "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi."},
				{"KS3200898165411755", "I primi 10 account di riepilogo DFSMSrmm per numero totale di volumi."},
				{"KS3200898165411756", "Riepilogo account DFSMSrmm"},
				{"KS3200898165411757", "Dettagli proprietario DFSMSrmm"},
				{"KS3200898165411758", "Dettagli proprietario DFSMSrmm"},
				{"KS3200898165411759", "Dettagli proprietario DFSMSrmm"},
				{"KS3200898165411760", "\"Dettagli proprietario per \"+$OWNER$"},
				{"KS3200898165411761", "Dettagli proprietario DFSMSrmm"},
				{"KS3200898165411762", "Volumi proprietario DFSMSrmm"},
				{"KS3200898165411763", "Volumi proprietario DFSMSrmm"},
				{"KS3200898165411764", "Volumi proprietario DFSMSrmm"}, {"KS3200898165411765", "Proprietario"},
				{"KS3200898165411766", "Dettagli proprietario DFSMSrmm"},
				{"KS3200898165411767", "Dettagli di ubicazione DFSMSrmm"},
				{"KS3200898165411768", "Dettagli di ubicazione DFSMSrmm"},
				{"KS3200898165411769", "Dettagli di ubicazione DFSMSrmm"},
				{"KS3200898165411770", "Dettagli di ubicazione"},
				{"KS3200898165411771", "Dettagli di ubicazione DFSMSrmm"},
				{"KS3200898165411772", "Volumi di riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411773", "Volumi di riepilogo ubicazione DFSMSrmm"},
				{"KS3200898165411774", "Volumi di riepilogo ubicazione DFSMSrmm"}, {"KS3200898165411775", "Ubicazione"},
				{"KS3200898165411776", "Dettagli di ubicazione DFSMSrmm"},
				{"KS3200898165411777", "Riepilogo lavoro DFSMSrmm"},
				{"KS3200898165411778", "Riepilogo lavoro DFSMSrmm"},
				{"KS3200898165411779", "Riepilogo lavoro DFSMSrmm"},
				{"KS3200898165411780", "Lavori principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411781", "Lavori principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411782", "Lavori principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411783", "Lavoro"}, {"KS3200898165411784", "Dataset"},
				{"KS3200898165411785", "Riepilogo lavoro DFSMSrmm"},
				{"KS3200898165411786", "Riepilogo programma DFSMSrmm"},
				{"KS3200898165411787", "Riepilogo programma DFSMSrmm"},
				{"KS3200898165411788", "Riepilogo programma DFSMSrmm"},
				{"KS3200898165411789", "Programmi principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411790", "Programmi principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411791", "Programmi principali DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411792", "Programma"}, {"KS3200898165411793", "Dataset"},
				{"KS3200898165411794", "Riepilogo programma DFSMSrmm"}, {"KS3200898165411795", "VRS"},
				{"KS3200898165411796", "Dataset"},
				{"KS3200898165411797", "Primi 10 VRS DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411798", "Primi 10 VRS DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411799", "Primi 10 VRS DFSMSrmm per numero totale di dataset"},
				{"KS3200898165411800", "Riepilogo VRS DFSMSrmm"}, {"KS3200898165411801", "Riepilogo VRS DFSMSrmm"},
				{"KS3200898165411802", "Riepilogo VRS DFSMSrmm"}, {"KS3200898165411803", "Riepilogo VRS DFSMSrmm"},
				{"KS3200898165411804", "Volumi con azioni in sospeso DFSMSrmm"},
				{"KS3200898165411805", "Volumi con azioni in sospeso DFSMSrmm"},
				{"KS3200898165411806", "Volumi con azioni in sospeso DFSMSrmm"},
				{"KS3200898165411807", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411808", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411809", "Conteggio volumi di riepilogo delle azioni in sospeso DFSMSrmm"},
				{"KS3200898165411810", "Azione"}, {"KS3200898165411811", "Volumi"},
				{"KS3200898165411812", "Volumi con azioni in sospeso DFSMSrmm"},
				{"KS3200898165411813", "Volumi di riepilogo DFSMSrmm"},
				{"KS3200898165411814", "Volumi di riepilogo DFSMSrmm"},
				{"KS3200898165411815", "Volumi di riepilogo DFSMSrmm"}, {"KS3200898165411816", "Nome"},
				{"KS3200898165411817", "Volumi"}, {"KS3200898165411818", "Totale volumi di riepilogo DFSMSrmm"},
				{"KS3200898165411819", "Totale volumi di riepilogo DFSMSrmm"},
				{"KS3200898165411820", "Totale volumi di riepilogo DFSMSrmm"},
				{"KS3200898165411821", "Volumi di riepilogo DFSMSrmm"}, {"KS3200898165411822", "VRS"},
				{"KS3200898165411823", "VRS"}, {"KS3200898165411824", "'Ricerca dataset DFSMSrmm per '+$SEARCHDSN$"},
				{"KS3200898165411825", "Conteggio blocchi"}, {"KS3200898165411826", "Nome del dataset"},
				{"KS3200898165411827", "Blocchi"}, {"KS3200898165411828", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411829", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411830", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411831", "'Ricerca volume DFSMSrmm per '+$SEARCHVOL$"}, {"KS3200898165411832", "Volume"},
				{"KS3200898165411833", "Errori permanenti"}, {"KS3200898165411834", "Volumi DFSMSrmm"},
				{"KS3200898165411835", "Volumi DFSMSrmm"}, {"KS3200898165411836", "Volumi DFSMSrmm"},
				{"KS3200898165411837", "Ricerca dei volumi DFSMSrmm"}, {"KS3200898165411838", "Nome"},
				{"KS3200898165411839", "Dataset"}, {"KS3200898165411840", "Azione"}, {"KS3200898165411841", "Volumi"},
				{"KS3200898165411842", "Errori di lettura permanenti"},
				{"KS3200898165411843", "Errori di scrittura permanenti"}, {"KS3200898165411844", "Volume"},
				{"KS3200898165411845", "Errori permanenti"},
				{"KS3200898165411846", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411847", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411848", "Errori volume permanente DFSMSrmm > 0"},
				{"KS3200898165411849", "Volumi in tempo reale DFSMSrmm"},
				{"KS3200898165411850", "Volumi in tempo reale DFSMSrmm"},
				{"KS3200898165411851", "Volumi in tempo reale DFSMSrmm"},
				{"KS3200898165411852", "Volumi in tempo reale DFSMSrmm"},
				{"KS3200898165411853", "Utilizzo memoria host DFSMShsm"},
				{"KS3200898165411854", "Utilizzo memoria host DFSMShsm"},
				{"KS3200898165411855", "Utilizzo memoria host DFSMShsm"},
				{"KS3200898165411856", "Utilizzo frame host DFSMShsm"},
				{"KS3200898165411857", "Utilizzo frame host DFSMShsm"},
				{"KS3200898165411858", "Utilizzo frame host DFSMShsm"},
				{"KS3200898165411859", "Report.1 stato funzioni DFSMShsm"},
				{"KS3200898165411860", "Report.1 stato funzioni DFSMShsm"},
				{"KS3200898165411861", "Report.1 stato funzioni DFSMShsm"},
				{"KS3200898165411862", "Utilizzo memoria comune DFSMShsm"},
				{"KS3200898165411863", "Utilizzo memoria comune DFSMShsm"},
				{"KS3200898165411864", "Utilizzo memoria comune DFSMShsm"},
				{"KS3200898165411865", "Utilizzo memoria DFSMShsm"},
				{"KS3200898165411866", "Descrivere la memoria privata e comune utilizzata dagli host DFSMShsm."},
				{"KS3200898165411867", "Report dettagli host DFSMShsm"},
				{"KS3200898165411868", "Report dettagli host DFSMShsm"},
				{"KS3200898165411869", "Report dettagli host DFSMShsm"}, {"KS3200898165411870", "Richieste DFSMShsm"},
				{"KS3200898165411871", "Richieste DFSMShsm"}, {"KS3200898165411872", "Richieste DFSMShsm"},
				{"KS3200898165411873", "Totale dump volume"}, {"KS3200898165411874", "Ripristini volume"},
				{"KS3200898165411875", "Totale backup replica rapida"},
				{"KS3200898165411876", "Totale copie dump volume"}, {"KS3200898165411877", "Totale ripristini dataset"},
				{"KS3200898165411878", "Totale backup aggregati"},
				{"KS3200898165411879", "Totale recuperi replica rapida"},
				{"KS3200898165411880", "Richieste non riuscite DFSMShsm"},
				{"KS3200898165411881", "Richieste non riuscite DFSMShsm"},
				{"KS3200898165411882", "Richieste non riuscite DFSMShsm"},
				{"KS3200898165411883", "Dettagli host DFSMShsm"},
				{"KS3200898165411884", "Informazioni dettagliate sugli host DFSMShsm."},
				{"KS3200898165411885", "Dettagli funzione host DFSMShsm"},
				{"KS3200898165411886", "Dettagli funzione host DFSMShsm"},
				{"KS3200898165411887", "Dettagli funzione host DFSMShsm"},
				{"KS3200898165411888", "Tempo di risposta funzione DFSMShsm"},
				{"KS3200898165411889", "Tempo di risposta funzione DFSMShsm"},
				{"KS3200898165411890", "Tempo di risposta funzione DFSMShsm"},
				{"KS3200898165411891", "Dettagli funzione DFSMShsm"},
				{"KS3200898165411892", "Statistiche per una funzione DFSMShsm"},
				{"KS3200898165411893", "Riepilogo cluster"}, {"KS3200898165411894", "Riepilogo cluster"},
				{"KS3200898165411895", "Riepilogo cluster"}, {"KS3200898165411896", "Riepilogo cluster"},
				{"KS3200898165411897", "Riepilogo cluster"}, {"KS3200898165411898", "Percentuale di richiamata volume"},
				{"KS3200898165411899", "Percentuale di richiamata volume"},
				{"KS3200898165411900", "Percentuale di richiamata volume"},
				{"KS3200898165411901", "Percentuale di richiamata volume"}, {"KS3200898165411902", "ID cluster"},
				{"KS3200898165411903", "Percentuale di richiamata"},
				{"KS3200898165411904", "Percentuale di richiamata volume"},
				{"KS3200898165411905", "Percentuale di richiamata volume"},
				{"KS3200898165411906", "Tempo medio di attesa caricamento virtuale"},
				{"KS3200898165411907", "Tempo medio di attesa caricamento virtuale"},
				{"KS3200898165411908", "Tempo medio di attesa caricamento virtuale"},
				{"KS3200898165411909", "ID cluster"},
				{"KS3200898165411910", "Tempo medio di attesa caricamento virtuale"},
				{"KS3200898165411911", "Tempo medio di attesa caricamento virtuale"},
				{"KS3200898165411912", "Cluster TS7700 Series"}, {"KS3200898165411913", "Cluster TS7700 Series"},
				{"KS3200898165411914", "Riepilogo cache volume nastro"},
				{"KS3200898165411915", "Riepilogo cache volume nastro"},
				{"KS3200898165411916", "Riepilogo cache volume nastro"},
				{"KS3200898165411917", "Riepilogo cache volume nastro"},
				{"KS3200898165411918", "Riepilogo cache volume nastro"},
				{"KS3200898165411919", "Percentuale di regolazione sovraccarico scrittura"},
				{"KS3200898165411920", "Percentuale di regolazione copia"}, {"KS3200898165411921", "ID nodo"},
				{"KS3200898165411922", "Percentuale"}, {"KS3200898165411923", "Percentuali regolazione cache"},
				{"KS3200898165411924", "Percentuali regolazione cache"},
				{"KS3200898165411925", "Percentuali regolazione cache"},
				{"KS3200898165411926", "Percentuali regolazione cache"},
				{"KS3200898165411927", "Percentuali regolazione cache"},
				{"KS3200898165411928", "Regolazione media sovraccarico scrittura"},
				{"KS3200898165411929", "Regolazione media della copia"},
				{"KS3200898165411930", "Regolazione media globale"}, {"KS3200898165411931", "ID nodo"},
				{"KS3200898165411932", "Media regolazione (ms)"}, {"KS3200898165411933", "Medie regolazioni cache"},
				{"KS3200898165411934", "Medie regolazioni cache"}, {"KS3200898165411935", "Medie regolazioni cache"},
				{"KS3200898165411936", "Medie regolazioni cache"}, {"KS3200898165411937", "Medie regolazioni cache"},
				{"KS3200898165411938", "Cache TS7700 Series"}, {"KS3200898165411939", "Cache TS7700 Series"},
				{"KS3200898165411940", "Riepilogo partizione cache "},
				{"KS3200898165411941", "Riepilogo partizione cache "},
				{"KS3200898165411942", "Riepilogo partizione cache "},
				{"KS3200898165411943", "Riepilogo partizione cache "},
				{"KS3200898165411944", "Riepilogo partizione cache "},
				{"KS3200898165411945", "Tempo medio di caricamento con mancati riscontri nella cache"},
				{"KS3200898165411946", "Numero contenitore partizione"}, {"KS3200898165411947", "Tempo medio (ms)"},
				{"KS3200898165411948", "Tempi medi di caricamento"},
				{"KS3200898165411949", "Tempi medi di caricamento"},
				{"KS3200898165411950", "Tempi medi di caricamento"},
				{"KS3200898165411951", "Tempi medi di caricamento"},
				{"KS3200898165411952", "Tempi medi di caricamento"},
				{"KS3200898165411953", "Caricamenti con mancato riscontro nella cache"},
				{"KS3200898165411954", "Numero contenitore partizione"}, {"KS3200898165411955", "Conteggio richiamate"},
				{"KS3200898165411956", "Caricamenti"}, {"KS3200898165411957", "Caricamenti"},
				{"KS3200898165411958", "Caricamenti"}, {"KS3200898165411959", "Caricamenti"},
				{"KS3200898165411960", "Caricamenti"}, {"KS3200898165411961", "Partizione cache TS7700 Series"},
				{"KS3200898165411962", "Partizione cache TS7700 Series"},
				{"KS3200898165411963", "Riepilogo gruppo preferenze cache "},
				{"KS3200898165411964", "Riepilogo gruppo preferenze cache "},
				{"KS3200898165411965", "Riepilogo gruppo preferenze cache "},
				{"KS3200898165411966", "Riepilogo gruppo preferenze cache "},
				{"KS3200898165411967", "Riepilogo gruppo preferenze cache "},
				{"KS3200898165411968", "Et\u00e0 media della cache di 4 ore"},
				{"KS3200898165411969", "Et\u00e0 media della cache di 48 ore"},
				{"KS3200898165411970", "Et\u00e0 media della cache di 35 giorni"},
				{"KS3200898165411971", "Numero gruppo preferenze"}, {"KS3200898165411972", "Minuti"},
				{"KS3200898165411973", "Media et\u00e0 cache "}, {"KS3200898165411974", "Media et\u00e0 cache "},
				{"KS3200898165411975", "Media et\u00e0 cache "}, {"KS3200898165411976", "Media et\u00e0 cache "},
				{"KS3200898165411977", "Media et\u00e0 cache "},
				{"KS3200898165411978", "Volumi migrati nelle ultime 4 ore"},
				{"KS3200898165411979", "Volumi migrati nelle ultime 48 ore"},
				{"KS3200898165411980", "Volumi migrati negli ultimi 35 giorni"},
				{"KS3200898165411981", "Numero gruppo preferenze"}, {"KS3200898165411982", "Numero di volumi migrati"},
				{"KS3200898165411983", "Numero di volumi migrati"}, {"KS3200898165411984", "Numero di volumi migrati"},
				{"KS3200898165411985", "Numero di volumi migrati"}, {"KS3200898165411986", "Numero di volumi migrati"},
				{"KS3200898165411987", "Gruppo di preferenze cache TS7700 Series"},
				{"KS3200898165411988", "Gruppo di preferenze cache TS7700 Series"},
				{"KS3200898165411989", "Report sul riepilogo dell'applicazione"},
				{"KS3200898165411990", "Report sul riepilogo dell'applicazione"},
				{"KS3200898165411991", "Report sul riepilogo dell'applicazione"},
				{"KS3200898165411992", "Applicazioni con MSR del dataset > 40"},
				{"KS3200898165411993", "Applicazioni con MSR del dataset > 40"},
				{"KS3200898165411994", "Applicazioni con MSR del dataset > 40"},
				{"KS3200898165411995", "Applicazioni con MSR di volume > 25"},
				{"KS3200898165411996", "Applicazioni con MSR di volume > 25"},
				{"KS3200898165411997", "Applicazioni con MSR di volume > 25"},
				{"KS3200898165411998", "Riepilogo dell'applicazione"},
				{"KS3200898165411999", "% utilizzo del complesso"}, {"KS3200898165412000", "% utilizzo del complesso"},
				{"KS3200898165412001", "% utilizzo del complesso"}, {"KS3200898165412002", "% utilizzo LPAR - DASD"},
				{"KS3200898165412003", "% utilizzo LPAR - DASD"}, {"KS3200898165412004", "% utilizzo LPAR - DASD"},
				{"KS3200898165412005", "MB/Sec scritti LPAR - DASD"},
				{"KS3200898165412006", "MB/Sec scritti LPAR - DASD"},
				{"KS3200898165412007", "MB/Sec scritti LPAR - DASD"},
				{"KS3200898165412008", "MB/Sec letti LPAR - DASD"}, {"KS3200898165412009", "MB/Sec letti LPAR - DASD"},
				{"KS3200898165412010", "MB/Sec letti LPAR - DASD"},
				{"KS3200898165412011", "Report sul percorso del canale"},
				{"KS3200898165412012", "Report sul percorso del canale"},
				{"KS3200898165412013", "Report sul percorso del canale"}, {"KS3200898165412014", "Percorso canale"},
				{"KS3200898165412015", "Report sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412016", "Report sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412017", "Report sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412018", "Percentuale di hit DFW"}, {"KS3200898165412019", "Percentuale di hit DFW"},
				{"KS3200898165412020", "Percentuale di hit DFW"}, {"KS3200898165412021", "Percentuale tentativi DFW"},
				{"KS3200898165412022", "Percentuale tentativi DFW"},
				{"KS3200898165412023", "Percentuale tentativi DFW"},
				{"KS3200898165412024", "Velocit\u00e0 di destaging traccia"},
				{"KS3200898165412025", "Velocit\u00e0 di destaging traccia"},
				{"KS3200898165412026", "Velocit\u00e0 di destaging traccia"},
				{"KS3200898165412027", "Percentuale di hit di lettura"},
				{"KS3200898165412028", "Percentuale di hit di lettura"},
				{"KS3200898165412029", "Percentuale di hit di lettura"},
				{"KS3200898165412030", "Percentuale di hit di scrittura"},
				{"KS3200898165412031", "Percentuale di hit di scrittura"},
				{"KS3200898165412032", "Percentuale di hit di scrittura"},
				{"KS3200898165412033", "Prestazioni CU della cache"},
				{"KS3200898165412034", "Report sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412035", "Report sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412036", "Report sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412037", "Cache disponibile"}, {"KS3200898165412038", "Cache disponibile"},
				{"KS3200898165412039", "Cache disponibile"},
				{"KS3200898165412040", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412041", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412042", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412043", "Volumi disattivati"}, {"KS3200898165412044", "Volumi disattivati"},
				{"KS3200898165412045", "Volumi disattivati"}, {"KS3200898165412046", "Stato CU della cache"},
				{"KS3200898165412047", "Report sull'unit\u00e0 di controllo logica"},
				{"KS3200898165412048", "Report sull'unit\u00e0 di controllo logica"},
				{"KS3200898165412049", "Report sull'unit\u00e0 di controllo logica"},
				{"KS3200898165412050", "Media coda di ritardo"}, {"KS3200898165412051", "Media coda di ritardo"},
				{"KS3200898165412052", "Media coda di ritardo"},
				{"KS3200898165412053", "Velocit\u00e0 media di contesa"},
				{"KS3200898165412054", "Velocit\u00e0 media di contesa"},
				{"KS3200898165412055", "Velocit\u00e0 media di contesa"},
				{"KS3200898165412056", "Unit\u00e0 di controllo logica"},
				{"KS3200898165412057", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412058", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412059", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412060", "% di richiamata volume > 20"},
				{"KS3200898165412061", "% di richiamata volume > 20"},
				{"KS3200898165412062", "% di richiamata volume > 20"},
				{"KS3200898165412063", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS3200898165412064", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS3200898165412065", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS3200898165412066", "Sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412067", "Cluster TS7700 Series"}, {"KS3200898165412068", "Cluster TS7700 Series"},
				{"KS3200898165412069", "Cluster TS7700 Series"},
				{"KS3200898165412070", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412071", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412072", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412073", "Report sulle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412074", "Report sulle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412075", "Report sulle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412076", "Prestazioni dei gruppi di memorizzazione SMS"},
				{"KS3200898165412077", "Riepilogo relativo allo Spazio dei gruppi di memorizzazione SMS"},
				{"KS3200898165412078", "Riepilogo relativo allo Spazio dei gruppi di memorizzazione SMS"},
				{"KS3200898165412079", "Riepilogo relativo allo Spazio dei gruppi di memorizzazione SMS"},
				{"KS3200898165412080", "Gruppi di memorizzazione con % di spazio libero < 10"},
				{"KS3200898165412081", "Gruppi di memorizzazione con % di spazio libero < 10"},
				{"KS3200898165412082", "Gruppi di memorizzazione con % di spazio libero < 10"},
				{"KS3200898165412083", "Spazio dei gruppi di memorizzazione SMS"},
				{"KS3200898165412084", "Report sulle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412085", "Report sulle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412086", "Report sulle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412087", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412088", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412089", "Tempo di risposta volume elevato > 25"},
				{"KS3200898165412090", "Prestazioni sui gruppi DASD utente"},
				{"KS3200898165412091", "Report sullo spazio dei gruppi DASD utente"},
				{"KS3200898165412092", "Report sullo spazio dei gruppi DASD utente"},
				{"KS3200898165412093", "Report sullo spazio dei gruppi DASD utente"},
				{"KS3200898165412094", "Gruppi DASD utente con % di spazio libero < 10"},
				{"KS3200898165412095", "Gruppi DASD utente con % di spazio libero < 10"},
				{"KS3200898165412096", "Gruppi DASD utente con % di spazio libero < 10"},
				{"KS3200898165412097", "Spazio dei gruppi DASD utente"},
				{"KS3200898165412098", "Report sullo stato delle funzioni HSM"},
				{"KS3200898165412099", "Report sullo stato delle funzioni HSM"},
				{"KS3200898165412100", "Report sullo stato delle funzioni HSM"},
				{"KS3200898165412101", "Richieste in attesa"}, {"KS3200898165412102", "Richieste in attesa"},
				{"KS3200898165412103", "Richieste in attesa"},
				{"KS3200898165412104", "Report sul dataset del controllo HSM"},
				{"KS3200898165412105", "Report sul dataset del controllo HSM"},
				{"KS3200898165412106", "Report sul dataset del controllo HSM"},
				{"KS3200898165412107", "Report sullo stato HSM"}, {"KS3200898165412108", "Report sullo stato HSM"},
				{"KS3200898165412109", "Report sullo stato HSM"}, {"KS3200898165412110", "Stato HSM"},
				{"KS3200898165412111", "Riepilogo funzioni DFSMShsm"},
				{"KS3200898165412112", "Riepilogo funzioni DFSMShsm"},
				{"KS3200898165412113", "Riepilogo funzioni DFSMShsm"},
				{"KS3200898165412114", "Report Dataset di controllo DFSMShsm"},
				{"KS3200898165412115", "Report Dataset di controllo DFSMShsm"},
				{"KS3200898165412116", "Report Dataset di controllo DFSMShsm"},
				{"KS3200898165412117", "Richieste in attesa DFSMShsm"},
				{"KS3200898165412118", "Richieste in attesa DFSMShsm"},
				{"KS3200898165412119", "Richieste in attesa DFSMShsm"},
				{"KS3200898165412120", "Stato funzione DFSMShsm"}, {"KS3200898165412121", "Stato funzione DFSMShsm"},
				{"KS3200898165412122", "Stato funzione DFSMShsm"},
				{"KS3200898165412123", "Report sullo stato DFSMShsm"},
				{"KS3200898165412124", "Report sullo stato DFSMShsm"},
				{"KS3200898165412125", "Report sullo stato DFSMShsm"}, {"KS3200898165412126", "Stato DFSMShsm"},
				{"KS3200898165412127", "Configurazione di base SMS"},
				{"KS3200898165412128", "Configurazione di base SMS"},
				{"KS3200898165412129", "Configurazione di base SMS"}, {"KS3200898165412130", "Classi di dati"},
				{"KS3200898165412131", "Classi di dati"}, {"KS3200898165412132", "Classi di dati"},
				{"KS3200898165412133", "Classi di gestione"}, {"KS3200898165412134", "Classi di gestione"},
				{"KS3200898165412135", "Classi di gestione"}, {"KS3200898165412136", "Classi di memorizzazione "},
				{"KS3200898165412137", "Classi di memorizzazione "},
				{"KS3200898165412138", "Classi di memorizzazione "}, {"KS3200898165412139", "Gruppi di memorizzazione"},
				{"KS3200898165412140", "Gruppi di memorizzazione"}, {"KS3200898165412141", "Gruppi di memorizzazione"},
				{"KS3200898165412142", "Configurazione SMS"}, {"KS3200898165412143", "Richieste di azione"},
				{"KS3200898165412144", "Richieste di azione"}, {"KS3200898165412145", "Richieste di azione"},
				{"KS3200898165412146", "Richieste con ultimo codice di ritorno > 0"},
				{"KS3200898165412147", "Richieste con ultimo codice di ritorno > 0"},
				{"KS3200898165412148", "Richieste con ultimo codice di ritorno > 0"},
				{"KS3200898165412149", "Richieste di azione del Toolkit di memorizzazione"},
				{"KS3200898165412150", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412151", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412152", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412153", "Tempo di risposta volume > 25"},
				{"KS3200898165412154", "Tempo di risposta volume > 25"},
				{"KS3200898165412155", "Tempo di risposta volume > 25"},
				{"KS3200898165412156", "Prestazioni del volume LCU"},
				{"KS3200898165412157",
				"Fornire informazioni sulle prestazioni per i volumi in un'unit\u00e0 di controllo logica specifica."},
				{"KS3200898165412158", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412159", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412160", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412161", "Tempo di risposta volume > 25"},
				{"KS3200898165412162", "Tempo di risposta volume > 25"},
				{"KS3200898165412163", "Tempo di risposta volume > 25"},
				{"KS3200898165412164", "Prestazioni volume di canale"},
				{"KS3200898165412165", "Fornire informazioni sulle prestazioni per i volumi su un canale specificato."},
				{"KS3200898165412166", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412167", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412168", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412169", "Tempo di risposta volume > 25"},
				{"KS3200898165412170", "Tempo di risposta volume > 25"},
				{"KS3200898165412171", "Tempo di risposta volume > 25"},
				{"KS3200898165412172", "Prestazioni del volume del gruppo di memorizzazione SMS"},
				{"KS3200898165412173",
				"Fornire le informazioni sulle prestazioni per i volumi nel gruppo di memorizzazione SMS specificato."},
				{"KS3200898165412174", "Percentuale occupata unit\u00e0 di controllo"},
				{"KS3200898165412175", "Percentuale occupata unit\u00e0 di controllo"},
				{"KS3200898165412176", "Percentuale occupata unit\u00e0 di controllo"},
				{"KS3200898165412177", "Percentuale occupata canale complesso"},
				{"KS3200898165412178", "Percentuale occupata canale complesso"},
				{"KS3200898165412179", "Percentuale occupata canale complesso"},
				{"KS3200898165412180", "Percentuale occupata porta Director "},
				{"KS3200898165412181", "Percentuale occupata porta Director "},
				{"KS3200898165412182", "Percentuale occupata porta Director "},
				{"KS3200898165412183", "Dettagli sull'unit\u00e0 di controllo logica "},
				{"KS3200898165412184", "Dettagli sull'unit\u00e0 di controllo logica "},
				{"KS3200898165412185", "Dettagli sull'unit\u00e0 di controllo logica "},
				{"KS3200898165412186", "Dettagli del canale LCU"},
				{"KS3200898165412187",
				"Fornire informazioni dettagliate sui canali che servono un'unit\u00e0 di controllo logica."},
				{"KS3200898165412188", "Report sui dettagli delle prestazioni del dataset"},
				{"KS3200898165412189", "Report sui dettagli delle prestazioni del dataset"},
				{"KS3200898165412190", "Report sui dettagli delle prestazioni del dataset"},
				{"KS3200898165412191", "Percentuale del componente del MSR del dataset per tutti i lavori"},
				{"KS3200898165412192", "Percentuale del componente del MSR del dataset per tutti i lavori"},
				{"KS3200898165412193", "Percentuale del componente del MSR del dataset per tutti i lavori"},
				{"KS3200898165412194", "Dettagli relativi alle prestazioni del dataset"},
				{"KS3200898165412195",
				"Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume."},
				{"KS3200898165412196", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412197", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412198", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412199", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412200", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412201", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412202", "Report sulla cache del volume"},
				{"KS3200898165412203", "Report sulla cache del volume"},
				{"KS3200898165412204", "Report sulla cache del volume"},
				{"KS3200898165412205", "Cache del volume CU della cache"},
				{"KS3200898165412206",
				"Fornire informazioni sulle prestazioni e sullo stato della cache per i volumi in un'unit\u00e0 di controllo della cache."},
				{"KS3200898165412207", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412208", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412209", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412210", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412211", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412212", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412213", "Report sulla cache del volume"},
				{"KS3200898165412214", "Report sulla cache del volume"},
				{"KS3200898165412215", "Report sulla cache del volume"},
				{"KS3200898165412216", "Cache del volume del gruppo di memorizzazione SMS"},
				{"KS3200898165412217", "Fornire informazioni sulla cache per i volumi in un gruppo di memorizzazione."},
				{"KS3200898165412218", "Report sulla cache del volume"},
				{"KS3200898165412219", "Report sulla cache del volume"},
				{"KS3200898165412220", "Report sulla cache del volume"},
				{"KS3200898165412221", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412222", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412223", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412224", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412225", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412226", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412227", "Cache del volume LCU"},
				{"KS3200898165412228",
				"Fornire informazioni sulla cache per i volumi in un'unit\u00e0 di controllo logica specificata."},
				{"KS3200898165412229", "Report sulla cache del volume"},
				{"KS3200898165412230", "Report sulla cache del volume"},
				{"KS3200898165412231", "Report sulla cache del volume"},
				{"KS3200898165412232", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412233", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412234", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412235", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412236", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412237", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412238", "Cache del volume del canale"},
				{"KS3200898165412239", "Informazioni sulla cache per i volumi collegati ad un canale."},
				{"KS3200898165412240", "Report sullo spazio del volume"},
				{"KS3200898165412241", "Report sullo spazio del volume"},
				{"KS3200898165412242", "Report sullo spazio del volume"},
				{"KS3200898165412243", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412244", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412245", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412246", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412247", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412248", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412249", "Spazio del volume del gruppo di memorizzazione SMS"},
				{"KS3200898165412250",
				"Informazioni sullo spazio per i volumi in un gruppo di memorizzazione SMS specificato."},
				{"KS3200898165412251", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412252", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412253", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412254", "Tempo di risposta volume > 25"},
				{"KS3200898165412255", "Tempo di risposta volume > 25"},
				{"KS3200898165412256", "Tempo di risposta volume > 25"},
				{"KS3200898165412257", "Prestazioni del volume del gruppo DASD utente"},
				{"KS3200898165412258", "Informazioni sulle prestazioni per i volumi in un gruppo DASD utente."},
				{"KS3200898165412259", "Report sulla cache del volume"},
				{"KS3200898165412260", "Report sulla cache del volume"},
				{"KS3200898165412261", "Report sulla cache del volume"},
				{"KS3200898165412262", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412263", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412264", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412265", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412266", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412267", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412268", "Cache del volume del gruppo DASD utente"},
				{"KS3200898165412269", "Informazioni sulla cache per i volumi nel gruppo DASD utente specificato."},
				{"KS3200898165412270", "Report sullo spazio del volume"},
				{"KS3200898165412271", "Report sullo spazio del volume"},
				{"KS3200898165412272", "Report sullo spazio del volume"},
				{"KS3200898165412273", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412274", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412275", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412276", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412277", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412278", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412279", "Spazio del volume del gruppo DASD utente"},
				{"KS3200898165412280", "Informazioni sullo spazio per i volumi in un gruppo DASD utente specificato."},
				{"KS3200898165412281", "Report sulla capacit\u00e0 VTS"},
				{"KS3200898165412282", "Report sulla capacit\u00e0 VTS"},
				{"KS3200898165412283", "Report sulla capacit\u00e0 VTS"},
				{"KS3200898165412284", "Attivit\u00e0 del canale host"},
				{"KS3200898165412285", "Attivit\u00e0 del canale host"},
				{"KS3200898165412286", "Attivit\u00e0 del canale host"},
				{"KS3200898165412287", "Attivit\u00e0 del canale VTS"},
				{"KS3200898165412288", "Attivit\u00e0 del canale VTS"},
				{"KS3200898165412289", "Attivit\u00e0 del canale VTS"},
				{"KS3200898165412290", "Utilizzo unit\u00e0 nastro fisica"},
				{"KS3200898165412291", "Utilizzo unit\u00e0 nastro fisica"},
				{"KS3200898165412292", "Utilizzo unit\u00e0 nastro fisica"},
				{"KS3200898165412293", "Capacit\u00e0 VTS"},
				{"KS3200898165412294",
				"Informazioni sulla capacit\u00e0 per il sottosistema di unit\u00e0 nastro virtuali specificate."},
				{"KS3200898165412295", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412296", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412297", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412298", "Tempo di risposta volume > 25"},
				{"KS3200898165412299", "Tempo di risposta volume > 25"},
				{"KS3200898165412300", "Tempo di risposta volume > 25"},
				{"KS3200898165412301", "Prestazioni del volume CU della cache"},
				{"KS3200898165412302",
				"Informazioni sulle prestazioni per i volumi in un'unit\u00e0 di controllo della cache specifica."},
				{"KS3200898165412303", "Report sul trend delle prestazioni del volume"},
				{"KS3200898165412304", "Report sul trend delle prestazioni del volume"},
				{"KS3200898165412305", "Report sul trend delle prestazioni del volume"},
				{"KS3200898165412306", "Analisi del tempo di risposta"},
				{"KS3200898165412307", "Analisi del tempo di risposta"},
				{"KS3200898165412308", "Analisi del tempo di risposta"},
				{"KS3200898165412309", "Trend sulle prestazioni del volume"},
				{"KS3200898165412310", "Informazioni sul trend delle prestazioni per un volume specifico."},
				{"KS3200898165412311", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412312", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412313", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412314", "Tempo di risposta volume > 25"},
				{"KS3200898165412315", "Tempo di risposta volume > 25"},
				{"KS3200898165412316", "Tempo di risposta volume > 25"},
				{"KS3200898165412317", "Prestazioni del volume dell'applicazione"},
				{"KS3200898165412318",
				"Informazioni sulle prestazioni per i volumi allocati in un'applicazione specifica."},
				{"KS3200898165412319", "Dettagli volume DFSMSrmm"}, {"KS3200898165412320", "Dettagli volume DFSMSrmm"},
				{"KS3200898165412321", "Report relativo alle prestazioni del dataset"},
				{"KS3200898165412322", "Report relativo alle prestazioni del dataset"},
				{"KS3200898165412323", "Report relativo alle prestazioni del dataset"},
				{"KS3200898165412324", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
				{"KS3200898165412325", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
				{"KS3200898165412326", "Dataset con MSR > Obiettivo della classe di memorizzazione"},
				{"KS3200898165412327", "Prestazioni del dataset del volume dell'applicazione"},
				{"KS3200898165412328",
				"Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."},
				{"KS3200898165412329", "Report sulla cache del volume"},
				{"KS3200898165412330", "Report sulla cache del volume"},
				{"KS3200898165412331", "Report sulla cache del volume"},
				{"KS3200898165412332", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412333", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412334", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412335", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412336", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412337", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412338", "Cache del volume dell'applicazione"},
				{"KS3200898165412339", "Informazioni sulla cache per i volumi allocati in un'applicazione."},
				{"KS3200898165412340", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412341", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412342", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412343", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412344", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412345", "Report sui dettagli del gruppo di memorizzazione"},
				{"KS3200898165412346", "Stato del gruppo di memorizzazione"},
				{"KS3200898165412347", "Stato del gruppo di memorizzazione"},
				{"KS3200898165412348", "Stato del gruppo di memorizzazione"},
				{"KS3200898165412349", "Dettagli sul gruppo di memorizzazione SMS"},
				{"KS3200898165412350", "Informazioni dettagliate su un gruppo di memorizzazione SMS"},
				{"KS3200898165412351", "Report sulla classificazione Raid"},
				{"KS3200898165412352", "Report sulla classificazione Raid"},
				{"KS3200898165412353", "Report sulla classificazione Raid"},
				{"KS3200898165412354", "Tempo di risposta di lettura"},
				{"KS3200898165412355", "Tempo di risposta di lettura"},
				{"KS3200898165412356", "Tempo di risposta di lettura"},
				{"KS3200898165412357", "Tempo di risposta di scrittura "},
				{"KS3200898165412358", "Tempo di risposta di scrittura "},
				{"KS3200898165412359", "Tempo di risposta di scrittura "},
				{"KS3200898165412360", "Classificazione Raid CU della cache"},
				{"KS3200898165412361", "Informazioni sulle classificazioni raid in un'unit\u00e0 di controllo 2105."},
				{"KS3200898165412362", "Attributi relativi allo Spazio del dataset"},
				{"KS3200898165412363", "Attributi relativi allo Spazio del dataset"},
				{"KS3200898165412364", "Attributi relativi allo Spazio del dataset"},
				{"KS3200898165412365", "Utenti del dataset"}, {"KS3200898165412366", "Utenti del dataset"},
				{"KS3200898165412367", "Utenti del dataset"}, {"KS3200898165412368", "Costrutti SMS del dataset"},
				{"KS3200898165412369", "Costrutti SMS del dataset"},
				{"KS3200898165412370", "Costrutti SMS del dataset"},
				{"KS3200898165412371", "Riepilogo delle prestazioni del dataset"},
				{"KS3200898165412372", "Riepilogo delle prestazioni del dataset"},
				{"KS3200898165412373", "Riepilogo delle prestazioni del dataset"},
				{"KS3200898165412374", "Dettagli del dataset"},
				{"KS3200898165412375", "Informazioni dettagliate su un dataset specifica."},
				{"KS3200898165412376", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412377", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412378", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412379", "Stato del volume"}, {"KS3200898165412380", "Stato del volume"},
				{"KS3200898165412381", "Stato del volume"}, {"KS3200898165412382", "Dettagli sul volume"},
				{"KS3200898165412383", "Dettagli sul volume"}, {"KS3200898165412384", "Dettagli sul volume"},
				{"KS3200898165412385", "Report relativo ai Dettagli sulle prestazioni del volume"},
				{"KS3200898165412386", "Report relativo ai Dettagli sulle prestazioni del volume"},
				{"KS3200898165412387", "Report relativo ai Dettagli sulle prestazioni del volume"},
				{"KS3200898165412388", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412389", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412390", " Report relativo ai dettagli sulle prestazioni della cache del volume"},
				{"KS3200898165412391", " Utenti del volume"}, {"KS3200898165412392", " Utenti del volume"},
				{"KS3200898165412393", "Dettagli delle prestazioni della periferica"},
				{"KS3200898165412394", "Informazioni dettagliate su un volume DASD."},
				{"KS3200898165412395", "Dettagli sullo spazio libero del volume"},
				{"KS3200898165412396", "Dettagli sullo spazio libero del volume"},
				{"KS3200898165412397", "Dettagli sullo spazio libero del volume"},
				{"KS3200898165412398", "Dettagli sullo spazio libero del volume"},
				{"KS3200898165412399", "Dettagli sullo spazio libero del volume"},
				{"KS3200898165412400", "Dettagli spazio libero gestito dalle tracce"},
				{"KS3200898165412401", "Dettagli spazio libero gestito dalle tracce"},
				{"KS3200898165412402", "Dettagli spazio libero gestito dalle tracce"},
				{"KS3200898165412403", "Dettagli spazio libero gestito dalle tracce"},
				{"KS3200898165412404", "Dettagli spazio libero gestito dalle tracce"},
				{"KS3200898165412405", "Dettagli spazio allocato del volume"},
				{"KS3200898165412406", "Dettagli spazio allocato del volume"},
				{"KS3200898165412407", "Dettagli spazio allocato del volume"},
				{"KS3200898165412408", "Dettagli spazio allocato del volume"},
				{"KS3200898165412409", "Dettagli spazio allocato del volume"},
				{"KS3200898165412410", "Stato del volume"}, {"KS3200898165412411", "Stato del volume"},
				{"KS3200898165412412", "Stato del volume"}, {"KS3200898165412413", "Dettagli sul volume"},
				{"KS3200898165412414", "Dettagli sul volume"}, {"KS3200898165412415", "Dettagli sul volume"},
				{"KS3200898165412416", "Dettagli sul volume"}, {"KS3200898165412417", "Dettagli spazio periferica"},
				{"KS3200898165412418", "Informazioni dettagliate sullo spazio per la periferica."},
				{"KS3200898165412419", "Indice di connessione periferica"},
				{"KS3200898165412420", "Indice di connessione periferica"},
				{"KS3200898165412421", "Indice di connessione periferica"},
				{"KS3200898165412422", "Report sulle prestazioni del sistema incrociato"},
				{"KS3200898165412423", "Report sulle prestazioni del sistema incrociato"},
				{"KS3200898165412424", "Report sulle prestazioni del sistema incrociato"},
				{"KS3200898165412425", "Riepilogo del gruppo del sistema incrociato"},
				{"KS3200898165412426",
				"Riepilogo sulle prestazioni del sistema incrociato per i volumi in un gruppo di memorizzazione o in un gruppo DASD utente."},
				{"KS3200898165412427", "ID sottosistema"}, {"KS3200898165412428", "ID sottosistema"},
				{"KS3200898165412429", "ID sottosistema"},
				{"KS3200898165412430", "Report sulla configurazione Symmetrix"},
				{"KS3200898165412431", "Report sulla configurazione Symmetrix"},
				{"KS3200898165412432", "Report sulla configurazione Symmetrix"},
				{"KS3200898165412433", "Report sui Symmetrix Director"},
				{"KS3200898165412434", "Report sui Symmetrix Director"},
				{"KS3200898165412435", "Report sui Symmetrix Director"},
				{"KS3200898165412436", "Configurazione Symmetrix"},
				{"KS3200898165412437",
				"Informazioni sulla configurazione e sulle prestazioni per un'unit\u00e0 di controllo Symmetrix."},
				{"KS3200898165412438", "Risposta volume elevata  "},
				{"KS3200898165412439", "Risposta volume elevata  "},
				{"KS3200898165412440", "Risposta volume elevata  "},
				{"KS3200898165412441", "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412442", "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412443", "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412444", "Trend sulle prestazioni del gruppo di memorizzazione SMS"},
				{"KS3200898165412445", "Informazioni sul trend per le prestazioni di un gruppo di memorizzazione."},
				{"KS3200898165412446",
				"Prestazioni della cache del volume di cronologia del gruppo di memorizzazione SMS"},
				{"KS3200898165412447", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165412448", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165412449", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165412450", "Megabyte di spazio libero"},
				{"KS3200898165412451", "Megabyte di spazio libero"},
				{"KS3200898165412452", "Megabyte di spazio libero"}, {"KS3200898165412453", "Megabyte spazio libero"},
				{"KS3200898165412454", "Trend relativo allo spazio del gruppo di memorizzazione SMS"},
				{"KS3200898165412455", "Informazioni sul trend per lo spazio allocato in un gruppo di memorizzazione."},
				{"KS3200898165412456", "Prestazioni CU della cache"},
				{"KS3200898165412457", "Prestazioni CU della cache"},
				{"KS3200898165412458", "Prestazioni CU della cache"},
				{"KS3200898165412459", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412460", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412461", "Trend sulle prestazioni dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412462", "Trend sulle prestazioni CU della cache"},
				{"KS3200898165412463",
				"Informazioni sul trend per le prestazioni di un'unit\u00e0 di controllo della cache."},
				{"KS3200898165412464", "Trend sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412465", "Trend sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412466", "Trend sullo stato dell'unit\u00e0 di controllo della cache"},
				{"KS3200898165412467", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412468", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412469", "NVS di cui \u00e8 stato immesso il pin"},
				{"KS3200898165412470", "Volumi disattivati"}, {"KS3200898165412471", "Volumi disattivati"},
				{"KS3200898165412472", "Volumi disattivati"}, {"KS3200898165412473", "Cache disponibile"},
				{"KS3200898165412474", "Cache disponibile"}, {"KS3200898165412475", "Cache disponibile"},
				{"KS3200898165412476", "Trend sullo stato CU della cache"},
				{"KS3200898165412477", "Informazioni sul trend per lo stato dell'unit\u00e0 di controllo della cache."},
				{"KS3200898165412478", "Report sul trend delle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412479", "Report sul trend delle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412480", "Report sul trend delle prestazioni dei gruppi DASD utente"},
				{"KS3200898165412481", "Tempo di risposta elevato volume  "},
				{"KS3200898165412482", "Tempo di risposta elevato volume  "},
				{"KS3200898165412483", "Tempo di risposta elevato volume  "},
				{"KS3200898165412484", "Trend sulle prestazioni del gruppo DASD utente"},
				{"KS3200898165412485", "Informazioni sul trend per le prestazioni di un gruppo DASD utente."},
				{"KS3200898165412486", "Report sul trend dello spazio dei gruppi DASD utente"},
				{"KS3200898165412487", "Report sul trend dello spazio dei gruppi DASD utente"},
				{"KS3200898165412488", "Report sul trend dello spazio dei gruppi DASD utente"},
				{"KS3200898165412489", "Megabyte spazio libero"}, {"KS3200898165412490", "Megabyte di spazio libero"},
				{"KS3200898165412491", "Megabyte di spazio libero"},
				{"KS3200898165412492", "Megabyte di spazio libero"},
				{"KS3200898165412493", "Trend dello spazio del gruppo DASD utente"},
				{"KS3200898165412494", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente."},
				{"KS3200898165412495", "Unit\u00e0 nastro virtuali dei sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412496", "Unit\u00e0 nastro virtuali dei sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412497", "Unit\u00e0 nastro virtuali dei sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS3200898165412498", "Tempo di risposta unit\u00e0 nastro"},
				{"KS3200898165412499", "Tempo di risposta unit\u00e0 nastro"},
				{"KS3200898165412500", "Tempo di risposta unit\u00e0 nastro"},
				{"KS3200898165412501", "Riepilogo unit\u00e0 virtuale VTS"},
				{"KS3200898165412502",
				"Informazioni sull'unit\u00e0 nastro virtuale per le unit\u00e0 associate a un VTS."},
				{"KS3200898165412503", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412504", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412505", "Report relativo alle prestazioni del volume"},
				{"KS3200898165412506", "Volumi con tempo di risposta > 25"},
				{"KS3200898165412507", "Volumi con tempo di risposta > 25"},
				{"KS3200898165412508", "Volumi con tempo di risposta > 25"},
				{"KS3200898165412509", "Prestazioni di cronologia del volume del gruppo"},
				{"KS3200898165412510", "Prestazioni di cronologia per i volumi in un gruppo."},
				{"KS3200898165412511", "Dettagli sulla classe di gestione"},
				{"KS3200898165412512", "Dettagli sulla classe di gestione"},
				{"KS3200898165412513", "Dettagli sulla classe di gestione"},
				{"KS3200898165412514", "Dettagli sulla classe di gestione"},
				{"KS3200898165412515", "Dettagli sulla classe di gestione"},
				{"KS3200898165412516", "Dettagli sulla classe di gestione"},
				{"KS3200898165412517", "Dettagli sulla classe di gestione"},
				{"KS3200898165412518", "Dettagli sulla classe di gestione"},
				{"KS3200898165412519", "Dettagli sulla classe di gestione"},
				{"KS3200898165412520", "Dettagli relativi alla classe di gestione SMS"},
				{"KS3200898165412521", "Informazioni dettagliate per una classe di gestione SMS."},
				{"KS3200898165412522", "Report sul trend dell'unit\u00e0 di controllo logica"},
				{"KS3200898165412523", "Report sul trend dell'unit\u00e0 di controllo logica"},
				{"KS3200898165412524", "Report sul trend dell'unit\u00e0 di controllo logica"},
				{"KS3200898165412525", "Trend LCU"}, {"KS3200898165412526", "Trend LCU"},
				{"KS3200898165412527", "Trend LCU"},
				{"KS3200898165412528", "Trend sull'unit\u00e0 di controllo logica"},
				{"KS3200898165412529", "Informazioni sul trend per l'unit\u00e0 di controllo logica."},
				{"KS3200898165412530", "Utilizzo del canale"}, {"KS3200898165412531", "Utilizzo del canale"},
				{"KS3200898165412532", "Utilizzo del canale"}, {"KS3200898165412533", "Trend del percorso del canale"},
				{"KS3200898165412534", "Trend del percorso del canale"},
				{"KS3200898165412535", "Trend del percorso del canale"},
				{"KS3200898165412536", "Trend del percorso del canale"},
				{"KS3200898165412537", "Informazioni sul trend di un percorso del canale"},
				{"KS3200898165412538", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS3200898165412539", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS3200898165412540", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS3200898165412541", "Analisi del tempo di risposta"},
				{"KS3200898165412542", "Analisi del tempo di risposta"},
				{"KS3200898165412543", "Analisi del tempo di risposta"},
				{"KS3200898165412544", "Trend sul riepilogo delle prestazioni del dataset"},
				{"KS3200898165412545", "Informazioni sul trend delle prestazioni per un dataset su un volume."},
				{"KS3200898165412546", "Report sulla cronologia del riepilogo delle prestazioni del dataset"},
				{"KS3200898165412547", "Report sulla cronologia del riepilogo delle prestazioni del dataset"},
				{"KS3200898165412548", "Report sulla cronologia del riepilogo delle prestazioni del dataset"},
				{"KS3200898165412549", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"},
				{"KS3200898165412550", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"},
				{"KS3200898165412551", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"},
				{"KS3200898165412552", "Riepilogo sulle prestazioni di cronologia del dataset"},
				{"KS3200898165412553", "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."},
				{"KS3200898165412554", "Report sullo spazio del volume"},
				{"KS3200898165412555", "Report sullo spazio del volume"},
				{"KS3200898165412556", "Report sullo spazio del volume"},
				{"KS3200898165412557", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412558", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412559", "Volumi con % di spazio libero < 10"},
				{"KS3200898165412560", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412561", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412562", "Volumi con indice di frammentazione > 650"},
				{"KS3200898165412563", "Cronologia dello spazio del gruppo di volumi"},
				{"KS3200898165412564", "Informazioni sullo spazio di cronologia per i volumi in un gruppo."},
				{"KS3200898165412565", "Report sulla cache del volume"},
				{"KS3200898165412566", "Report sulla cache del volume"},
				{"KS3200898165412567", "Report sulla cache del volume"},
				{"KS3200898165412568", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412569", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412570", "Percentuale di hit di lettura < 55"},
				{"KS3200898165412571", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412572", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412573", "Percentuale di hit di scrittura < 30"},
				{"KS3200898165412574", "Cronologia della cache del volume"},
				{"KS3200898165412575", "Report sulla classificazione Raid"},
				{"KS3200898165412576", "Report sulla classificazione Raid"},
				{"KS3200898165412577", "Report sulla classificazione Raid"},
				{"KS3200898165412578", "Tempo di risposta"}, {"KS3200898165412579", "Tempo di risposta"},
				{"KS3200898165412580", "Tempo di risposta"},
				{"KS3200898165412581", "Trend sulla classificazione Raid CU della cache"},
				{"KS3200898165412582", "Dati sul trend per una determinata classificazione Raid."},
				{"KS32008127125451000", "Riepilogo cluster"}, {"KS32008127125451001", "Riepilogo cluster"},
				{"KS32008127125451002", "Riepilogo cluster"},
				{"KS32008127125451003", "Percentuale di richiamata volume"},
				{"KS32008127125451004", "Percentuale di richiamata volume"},
				{"KS32008127125451005", "Percentuale di richiamata volume"},
				{"KS32008127125451006", "Percentuale di richiamata volume"},
				{"KS32008127125451007", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008127125451008", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008127125451009", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008127125451010", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008127125451011", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008127125451012", "Cluster TS7700 Series"}, {"KS32008127125451013", "Cluster TS7700 Series"},
				{"KS32008127125451014", "Cache TS7700 Series"}, {"KS32008127125451015", "Cache TS7700 Series"},
				{"KS32008127125451016", "Riepilogo unit\u00e0 virtuale VTS"},
				{"KS32008127125451017", "Percentuali regolazione cache"},
				{"KS32008127125451018", "Percentuali regolazione cache"},
				{"KS32008127125451019", "Percentuali regolazione cache"},
				{"KS32008127125451020", "Percentuali regolazione cache"},
				{"KS32008127125451021", "Medie regolazioni cache"}, {"KS32008127125451022", "Medie regolazioni cache"},
				{"KS32008127125451023", "Medie regolazioni cache"}, {"KS32008127125451024", "Medie regolazioni cache"},
				{"KS32008127125451025", "Riepilogo cache volume nastro"},
				{"KS32008127125451026", "Riepilogo cache volume nastro"},
				{"KS32008127125451027", "Riepilogo cache volume nastro"},
				{"KS32008127125451028", "Riepilogo cache volume nastro"},
				{"KS32008127125451029", "Cache TS7700 Series"}, {"KS32008127125451030", "Cache TS7700 Series"},
				{"KS32008127125451031", "Partizione cache TS7700 Series"},
				{"KS32008127125451032", "Partizione cache TS7700 Series"},
				{"KS32008127125451033", "Tempi medi di caricamento con mancati riscontri nella cache"},
				{"KS32008127125451034", "Tempi medi di caricamento con mancati riscontri nella cache"},
				{"KS32008127125451035", "Tempi medi di caricamento con mancati riscontri nella cache"},
				{"KS32008127125451036", "Tempi medi di caricamento con mancati riscontri nella cache"},
				{"KS32008127125451037", "Caricamenti con mancato riscontro nella cache"},
				{"KS32008127125451038", "Caricamenti con mancato riscontro nella cache"},
				{"KS32008127125451039", "Caricamenti con mancato riscontro nella cache"},
				{"KS32008127125451040", "Caricamenti con mancato riscontro nella cache"},
				{"KS32008127125451041", "Riepilogo partizione cache "},
				{"KS32008127125451042", "Riepilogo partizione cache "},
				{"KS32008127125451043", "Riepilogo partizione cache "},
				{"KS32008127125451044", "Riepilogo partizione cache "},
				{"KS32008127125451045", "Partizione cache TS7700 Series"},
				{"KS32008127125451046", "Partizione cache TS7700 Series"},
				{"KS32008127125451047", "Gruppo di preferenze cache TS7700 Series"},
				{"KS32008127125451048", "Gruppo di preferenze cache TS7700 Series"},
				{"KS32008127125451049", "Media et\u00e0 cache "}, {"KS32008127125451050", "Media et\u00e0 cache "},
				{"KS32008127125451051", "Media et\u00e0 cache "}, {"KS32008127125451052", "Media et\u00e0 cache "},
				{"KS32008127125451053", "Numero di volumi migrati"},
				{"KS32008127125451054", "Numero di volumi migrati"},
				{"KS32008127125451055", "Numero di volumi migrati"},
				{"KS32008127125451056", "Numero di volumi migrati"},
				{"KS32008127125451057", "Riepilogo gruppo preferenze cache "},
				{"KS32008127125451058", "Riepilogo gruppo preferenze cache "},
				{"KS32008127125451059", "Riepilogo gruppo preferenze cache "},
				{"KS32008127125451060", "Riepilogo gruppo preferenze cache "},
				{"KS32008127125451061", "Gruppo di preferenze cache TS7700 Series"},
				{"KS32008127125451062", "Gruppo di preferenze cache TS7700 Series"},
				{"KS32008127125451063", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS32008127125451064", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS32008127125451065", "Report sui sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS32008127125451066", "% di richiamata volume > 20"},
				{"KS32008127125451067", "% di richiamata volume > 20"},
				{"KS32008127125451068", "% di richiamata volume > 20"},
				{"KS32008127125451069", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS32008127125451070", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS32008127125451071", "Tempo medio di attesa caricamento virtuale > 300"},
				{"KS32008127125451072", "Sottosistemi di unit\u00e0 nastro virtuali"},
				{"KS32008127125451073",
				"Informazioni sulle unit\u00e0 nastro virtuali collegate ad uno specifico sottosistema di unit\u00e0 nastro virtuali."},
				{"KS32008127125451074", "Cluster TS7700 Series"}, {"KS32008127125451075", "Cluster TS7700 Series"},
				{"KS32008127125451076", "Volumi migrati"}, {"KS32008127125451077", "$VTSFOOTER$"},
				{"KS32008127125451078", "ID cluster: "}, {"KS32008127125451079", "ID nodo: "},
				{"KS32008127125451080", "Numero contenitore partizione: "},
				{"KS32008213198281000", "Percentuale di richiamata volume"},
				{"KS32008213198281001", "Tempo medio di attesa caricamento virtuale"},
				{"KS32008213198281002", "Percentuale di regolazione sovraccarico scrittura"},
				{"KS32008213198281003", "Percentuale di regolazione copia"},
				{"KS32008213198281004", "Regolazione media sovraccarico scrittura"},
				{"KS32008213198281005", "Regolazione media della copia"},
				{"KS32008213198281006", "Regolazione media globale"},
				{"KS32008213198281007", "Tempo medio di caricamento con mancati riscontri nella cache"},
				{"KS32008213198281008", "Caricamenti con mancato riscontro nella cache"},
				{"KS32008213198281009", "Et\u00e0 media della cache di 4 ore"},
				{"KS32008213198281010", "Et\u00e0 media della cache di 48 ore"},
				{"KS32008213198281011", "Et\u00e0 media della cache di 35 giorni"},
				{"KS32008213198281012", "Volumi migrati nelle ultime 4 ore"},
				{"KS32008213198281013", "Volumi migrati nelle ultime 48 ore"},
				{"KS32008213198281014", "Volumi migrati negli ultimi 35 giorni"}, {"KS32008232828181000", "Browser"},
				{"KS32008232828181001", "Browser"}, {"KS32008232828181002", "Browser"},
				{"KS32008232828181003", "Browser"}, {"KS32008232828181004", "Visualizzazione comando"},
				{"KS32008232828181005", "Visualizzazione comando"}, {"KS32008232828181006", "Visualizzazione comando"},
				{"KS32008232828181007", "Pi\u00e8 di pagina"}, {"KS32008232828181008", "Valori situazione iniziale"},
				{"KS32008232828181009", "Valori situazione iniziale"},
				{"KS32008232828181010", "Valori situazione iniziale"}, {"KS32008232828181011", "Pi\u00e8 di pagina"},
				{"KS32008232828181012", "Valori situazione corrente"},
				{"KS32008232828181013", "Valori situazione corrente"},
				{"KS32008232828181014", "Valori situazione corrente"},
				{"KS32008232828181015", "KS3_HSM_Inactive_Host_Warning"},
				{"KS32008232828181016", "Informazioni sugli host DFSMShsm attivi nella partizione z/OS"},
				{"KS32008232828181017", "Dettagli host DFSMShsm"},
				{"KS32008232828181018", "Informazioni sugli host DFSMShsm attivi nella partizione z/OS"},
				{"KS32008232828181019", "Dettagli host DFSMShsm"},
				{"KS32008232828181020", "Utilizzo memoria host DFSMShsm"},
				{"KS32008232828181021", "Utilizzo memoria host DFSMShsm"},
				{"KS32008232828181022", "Utilizzo memoria host DFSMShsm"},
				{"KS32008232828181023", "Utilizzo frame host DFSMShsm"},
				{"KS32008232828181024", "Utilizzo frame host DFSMShsm"},
				{"KS32008232828181025", "Utilizzo frame host DFSMShsm"},
				{"KS32008232828181026", "Report sullo stato delle funzioni DFSMShsm"},
				{"KS32008232828181027", "Report sullo stato delle funzioni DFSMShsm"},
				{"KS32008232828181028", "Report sullo stato delle funzioni DFSMShsm"},
				{"KS32008232828181029", "Memoria comune DFSMShsm "},
				{"KS32008232828181030", "Memoria comune DFSMShsm "},
				{"KS32008232828181031", "Utilizzo memoria comune DFSMShsm"},
				{"KS32008232828181032", "Utilizzo memoria comune DFSMShsm"},
				{"KS32008232828181033", "Utilizzo memoria comune DFSMShsm"},
				{"KS32008232828181034", "Utilizzo memoria DFSMShsm"},
				{"KS32008232828181035", "Descrivere la memoria privata e comune utilizzata dagli host DFSMShsm."},
				{"KS32008232828181036", "Report dettagli host DFSMShsm"},
				{"KS32008232828181037", "Report dettagli host DFSMShsm"},
				{"KS32008232828181038", "Report dettagli host DFSMShsm"}, {"KS32008232828181039", "Richieste DFSMShsm"},
				{"KS32008232828181040", "Richieste DFSMShsm"}, {"KS32008232828181041", "Richieste DFSMShsm"},
				{"KS32008232828181042", "Totale dump volume"}, {"KS32008232828181043", "Totale ripristini volume"},
				{"KS32008232828181044", "Totale backup replica rapida"},
				{"KS32008232828181045", "Totale copie dump volume"},
				{"KS32008232828181046", "Totale ripristini dataset"},
				{"KS32008232828181047", "Totale backup aggregati"},
				{"KS32008232828181048", "Totale recuperi replica rapida"},
				{"KS32008232828181049", "Richieste DFSMShsm"},
				{"KS32008232828181050", "Richieste non riuscite DFSMShsm"},
				{"KS32008232828181051", "Richieste non riuscite DFSMShsm"},
				{"KS32008232828181052", "Richieste non riuscite DFSMShsm"},
				{"KS32008232828181053", "Dettagli host DFSMShsm"},
				{"KS32008232828181054", "Informazioni dettagliate sugli host DFSMShsm."},
				{"KS32008232828181055", "Dettagli funzione host DFSMShsm"},
				{"KS32008232828181056", "Dettagli funzione host DFSMShsm"},
				{"KS32008232828181057", "Dettagli funzione host DFSMShsm"},
				{"KS32008232828181058", "Dettagli funzione host DFSMShsm"},
				{"KS32008232828181059", "Tempo di risposta funzione DFSMShsm"},
				{"KS32008232828181060", "Tempo di risposta funzione DFSMShsm"},
				{"KS32008232828181061", "Tempo di risposta funzione DFSMShsm"},
				{"KS32008232828181062", "Dettagli funzione DFSMShsm"},
				{"KS32008232828181063", "Statistiche per una funzione DFSMShsm"},
				{"KS32008232828181064", "Riepilogo funzioni DFSMShsm"},
				{"KS32008232828181065", "Riepilogo funzioni DFSMShsm"},
				{"KS32008232828181066", "Riepilogo funzioni DFSMShsm"},
				{"KS32008232828181067", "Report Dataset di controllo DFSMShsm"},
				{"KS32008232828181068", "Report Dataset di controllo DFSMShsm"},
				{"KS32008232828181069", "Report Dataset di controllo DFSMShsm"},
				{"KS32008232828181070", "Richieste in attesa DFSMShsm"},
				{"KS32008232828181071", "Richieste in attesa DFSMShsm"},
				{"KS32008232828181072", "Richieste in attesa DFSMShsm"},
				{"KS32008232828181073", "Stato funzione DFSMShsm"}, {"KS32008232828181074", "Stato funzione DFSMShsm"},
				{"KS32008232828181075", "Stato funzione DFSMShsm"},
				{"KS32008232828181076", "Report sullo stato DFSMShsm"},
				{"KS32008232828181077", "Report sullo stato DFSMShsm"},
				{"KS32008232828181078", "Report sullo stato DFSMShsm"}, {"KS32008232828181079", "Stato DFSMShsm"},
				{"KS32008232828181080", "Un host HSM \u00e8 inattivo"}
		};
		return oo;
	}

	/**
	 * Returns the one shared Bundle for "ks3", building and registering it on the first call only.
	 * Later calls skip construction and only record entry and exit.
	 */
	public static final synchronized Bundle getBundle()
	{
		final String member = "getBundle()";
		// Entry record for this call. Its Function prints the version and records the returned
		// bundle through exitFunction.
		final Function function = unit.entry(entryOf.Public,member);
		// The version line is printed on the first call only, while the flag is still false.
		if (versionNumberDumped == false)
		{
			// The flag is raised before the print, so the line appears once per class load even if
			// the print itself fails.
			versionNumberDumped = true;
			function.print("Version:  " + revisionNumber);
		}


		// Built once. A non-null bundle is reused as is, so the loaders and registrations below
		// happen only on the first call.
		if (bundle == null)
		{
			// The base name is passed without a locale suffix, and the locale goes as a separate
			// argument. BundleManager is asked for the locale only at this moment, so a later
			// change of the current locale does not rebuild the bundle.
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());	
			// Loaders are attached before the bundle is handed to BundleManager and
			// SingletonManager, so neither registry receives it without them.
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			
			// Registration runs only inside the null check, so neither registry is handed the same
			// bundle twice from here.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}

		// Records the returned bundle on exit; the single return of this method passes through it.
		function.exitFunction(bundle);
		return bundle;
	}

	/**
	 * Delegates to the fixed IntegerVersion built from 100; revisionNumber plays no part.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * The comparison is left entirely to IntegerVersion, including how a null or unrelated
	 * argument is treated.
	 */
	public int compareVersion(Object objectToCompare)
	{
		return version.compareVersion(objectToCompare);
	}

	/**
	 * Enumerates only this class's map; keys of a parent bundle are not added here. The order
	 * follows HashMap iteration and is unspecified. ResourceBundle's key-set helpers call this and
	 * keep only keys whose handleGetObject value is non-null, so a row with a null value does not
	 * show up there.
	 */
	@Override
	public Enumeration getKeys()
	{
		// An empty map is the only "not yet loaded" signal. The map is static and shared by every
		// instance, so the first instance asked fills it for all of them. If the _oM methods yield
		// no rows at all, every call scans and invokes them again.
		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}
		}
		// A fresh enumeration is made per call. It walks the live static map rather than a copy,
		// so a key added while it is being walked makes the next nextElement throw
		// ConcurrentModificationException.
		return new Enumeration()
		{
			// The iterator is taken when this object is built, which is after the load above, so
			// it sees the loaded keys.
			private Iterator keyIterator = Ks3Bundle_it.map.keySet().iterator();

			public boolean hasMoreElements()
			{
				// False once every key has been returned; the same keys come round again only
				// through a new getKeys call.
				return keyIterator.hasNext();
			}

			public Object nextElement()
			{
				// After the last key this throws NoSuchElementException, as Enumeration requires.
				return keyIterator.next();
			}
		};
	}

	/**
	 * Lookup hook used by ResourceBundle.getObject and getString; the table is loaded on first
	 * use.
	 */
	@Override
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. HashMap would accept a
		// null key and return null, so without this check a null key would read as merely absent.
		// Checking first also keeps a null key from triggering the load.
		if (key == null)
		{
			throw new NullPointerException();
		}
		// Same empty-map test as in getKeys, so whichever of the two runs first does the load.
		synchronized (map)
		{
			if (map.isEmpty())
			{
				loadMap();
			}
		}
		// Returns the value exactly as stored. A key that is not in the map gives null, which lets
		// ResourceBundle.getObject try the parent bundle and then throw MissingResourceException.
		// A row whose value is null behaves the same as an absent key.
		return map.get(key);
	}

	// Fills the map from every "_oM" method of this class, each returning {key, value} pairs.
	private void loadMap()
	{
		// Entry record for the load. Whether duplicate keys and load failures get printed depends
		// on Detail and Error tracing through this Function.
		final String member = "loadMap()";
		final Function function = unit.entry(entryOf.Public,member);
		// getDeclaredMethods lists only the methods declared by the runtime class, not inherited
		// ones, and returns them in no particular order. An instance of a subclass would therefore
		// load the subclass's own _oM methods and skip those declared here. The order matters only
		// when two methods supply the same key.
		Method[] declaredMethods = this.getClass().getDeclaredMethods();
		try
		{
			// Every declared method is examined, private ones included, because only the name
			// decides which are used.
			for (int i = 0; i < declaredMethods.length; i++)
			{
				Method method = declaredMethods[i];
				// Selection is by case-sensitive name prefix alone. Any method whose name starts
				// with "_oM" is invoked, whatever its signature, and every other method is
				// ignored.
				if (method.getName().startsWith("_oM"))
				{
					// Passing a null array invokes the method with no arguments, so every _oM
					// method must take no parameters and return Object[][]. A method with
					// parameters gives IllegalArgumentException, and another return type gives
					// ClassCastException; both end in the catch below. Each row needs at least two
					// elements: a String at index 0 and the value at index 1. Elements past index
					// 1 are ignored, and a shorter row throws ArrayIndexOutOfBoundsException.
					// Anything the invoked method throws arrives wrapped in
					// InvocationTargetException and is caught below as well.
					Object[][] entries = (Object[][]) method.invoke(this, (Object[]) null);
					// Rows are stored in array order, so within one method the later of two equal
					// keys is the one kept.
					for (int j = 0; j < entries.length; j++)
					{
						// The put sits on the left of the && so that every row is stored whatever
						// the trace level. With the operands swapped, rows would be stored only
						// while Detail tracing is on. A non-null return means the key was already
						// present and its earlier value has just been replaced, so the later row
						// wins. Inside _oM37 that is the row further down the table. Across
						// several _oM methods the winner depends on the unspecified order from
						// getDeclaredMethods. A repeat whose earlier value was null also returns
						// null here and goes unreported. Example: rows {"K", "a"} then {"K", "b"}
						// leave "b" in the map and print one warning, and the warning appears only
						// under Detail tracing.
						if (map.put((String) entries[j][0], entries[j][1]) != null && function.isTracing(classOf.Detail))
						{
							// Printed only under Detail tracing, once per repeated key. The value
							// that stays is the one just stored.
							function.print("AVVERTENZA:Ks3Bundle contiene una chiave duplicata:" + entries[j][0]);
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// A failure is printed only when Error tracing is on and is never rethrown, so callers
			// just see keys that resolve to nothing. Rows stored before the failure stay in the
			// map. Because the lazy-load checks test only isEmpty, a partly filled map is never
			// reloaded. Example: if the row at index 500 had a non-String key, rows 0 to 499 stay
			// and the rest never arrive. A failure before the first put leaves the map empty, so
			// the next lookup tries the whole load again.
			if (function.isTracing(classOf.Error))
			{
				function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				function.print(e, true);
			}
		}
		// Reached after a full load and after a caught failure alike, since the catch does not
		// rethrow.
		function.exitFunction(null);
	}
}
