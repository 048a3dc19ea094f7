package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * French resource bundle for ks3: resource keys mapped to their values,
 * such as icon paths, panel serialization files and help topic identifiers.
 */
public class Ks3Bundle_fr extends ResourceBundle implements Ks3Ids, KfwIds, Versioned{
  /**
   * The literal pieces are joined at compile time into one constant string, so the concatenation
   * costs nothing at runtime. Being static, it is stored once for the class rather than once per
   * instance.
   */
  private static final String IBMCopyright = "\nLicensed Materials - Property of Example Corp.\n" + "0000-X00\n" + "Copyright Example Corp. All Rights Reserved\n" + "Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by Schedule Contract with\n" + "Example Corp.\n";

  /** Current Demo/Release Revision Level */
  public static String revisionNumber = "1.00";

  /** Bundle ID */
  private static final String BUNDLE_ID = "ks3";

  /** Bundle name */
  private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";

  /** Internal integer version */
  private static final IntegerVersion version = new IntegerVersion(100);

  /** Whether the version number has been dumped */
  private static boolean versionNumberDumped = false;

  /*========================== Class variables =============================*/

  static Unit unit = null;
  /**
   * Static like map, so it holds one value for the whole class rather than one per bundle
   * instance, and it stays null until something assigns it.
   */
  private static Bundle bundle;
  /**
   * Static, so a single map is shared by every instance and every thread that uses this class.
   * HashMap does no locking of its own, so any concurrent writes must be guarded by the caller.
   */
  private static HashMap map;

  /*============================= Class initializers =======================*/

  static {
    // Runs once, when the class is loaded and before any instance exists, so unit and map are set
    // before any method can use them. The "1.00" given here is a separate literal from
    // revisionNumber, so a change of release level has to update both by hand to keep them equal.
    unit = new Unit("Ks3Bundle", "candle.ks3.resources", "1.00");
    // HashMap rounds the initial capacity of 199 up to the next power of two, 256. With the
    // default load factor of 0.75, the table holds 192 entries before it first resizes to 512.
    // Because the type is raw, the compiler does not check the key and value types that go into
    // it.
    map = new HashMap(199);
  }

  /**
   * Builds and returns a new array on every call, so each caller gets its own table and changes to
   * it do not reach later calls. The strings themselves are literals and are shared, so each call
   * allocates only the arrays. That is still one outer array plus one row array per entry, every
   * time.
   */
  public Object[][] getContentsPart1() {
    return new Object [] [] {

            { "DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif" },
            //Delete group icon

            { "DSNG_EDITGROUP_ID_ICON",   "images/edit_group.gif" },
            //Edit group icon

            { "BLANK_ICON",               "images/blank.gif" },
            //Blank icon

            { "SMALL_BLANK_ICON",         "images/1pixel_blank.gif"},
            //Smallest blank icon using a 1 pixel image.

            { "DSNG_IMAGE",               "images/blank.gif" },
            //Blank image

            { "DSNG_ADDGROUP_ID_ICON",    "images/add_group.gif" },
            //Add group icon

            { "DSNG_INTERVAL_ID_ICON",    "images/collection_interval.gif" },
            //Edit interval icon

            { "TOOL_DSMIGRATE_ID_ICON",   "images/migrate_dataset_menu.gif" },
            // Migrate dataset icon

            { "TOOL_DSBACKUP_ID_ICON",   "images/backup_menu.gif" },
            //Backup dataset icon

            { "TOOL_DSRECALL_ID_ICON",   "images/recall_menu.gif" },
            //Recall dataset icon

            { "TOOL_DSRECOVER_ID_ICON",   "images/recover_menu.gif" },
            //Recover dataset icon

            { "TOOL_DSMOVECOPY_ID_ICON",   "images/move_dataset_menu.gif" },
            //Copy/move dataset icon

            { "TOOL_DSRELEASE_ID_ICON",   "images/release_dataset_menu.gif" },
            //Release dataset icon

            { "GTABLE_ASC_ICON",   "images/asc_sort.gif" },
            //Sort ascending order icon

            { "GTABLE_DSC_ICON",   "images/dsc_sort.gif" },
            //Sort descending order icon

            { "TOOL_DSCATALOG_ID_ICON",   "images/catalog_dataset_menu.gif" },
            //Catalog dataset icon

            { "TOOL_DSDEFINECLUSTER_ID_ICON",   "images/defcluster_dataset_menu.gif" },
            //Define cluster dataset icon

            { "TOOL_DSUNCATALOG_ID_ICON",   "images/uncatalog_dataset_menu.gif" },
            //Uncatalog dataset icon

            { "TOOL_DSDELETE_ID_ICON",   "images/delete_dataset_menu.gif" },
            //Delete dataset icon

            { "TOOL_DSRENAME_ID_ICON",   "images/rename_dataset_menu.gif" },
            //Rename dataset icon

            { "TOOL_DSALLOCATE_ID_ICON",   "images/allocate_dataset_menu.gif" },
            //Allocate dataset icon

            { "TOOL_DSALTER_ID_ICON",   "images/alter_dataset_menu.gif" },
            //Alter dataset icon

            { "TOOL_DSLISTCAT_ID_ICON",   "images/listcat_dataset_menu.gif" },
            //listcat dataset icon

            { "TOOL_DSREPRO_ID_ICON",   "images/repro_dataset_menu.gif" },
            //Repro dataset icon

            { "TOOL_DSVERIFY_ID_ICON",   "images/verify_dataset_menu.gif" },
            //Verify dataset icon

            { "TOOL_VOLBACKUP_ID_ICON",   "images/backup_menu.gif" },
            //Backup volume icon

            { "TOOL_VOLCONVERT_ID_ICON",   "images/convert_menu.gif" },
            //Convert volume icon

            { "TOOL_VOLMIGRATE_ID_ICON",   "images/migrate_volume_menu.gif" },
            //Migrate volume icon

            { "TOOL_VOLRELEASE_ID_ICON",   "images/release_volume_menu.gif" },
            //Release volume icon

            { "TOOL_RDELETE_ID_ICON",     "images/delete_20x20.gif" },
            //Delete Result icon

            { "TOOL_RSUBMIT_ID_ICON",     "images/submit_20x20.gif" },
            //Submit Result icon

            { "TOOL_RPURGE_ID_ICON",     "images/purge_20x20.gif" },
            //Purge Result icon

            { "TOOL_SDELETE_ID_ICON",     "images/delete_20x20.gif" },
            //Delete Started Task icon

            { "TOOL_SREMOVE_ID_ICON",     "images/remove.gif" },
            //Remove Started Task icon

            { "TOOL_SCANCEL_ID_ICON",     "images/cancel_task_20.gif" },
            //Cancel Started Task icon

            { "TOOL_OPTIONS_TAB_ICON",    "images/options.gif" },
            //Options tab icon

            { "TOOL_GENERAL_TAB_ICON",    "images/action_info.gif" },
            //General PP tab icon

            { "TOOL_SCHEDULER_TAB_ICON",  "images/schedule_16x16.gif" },
            //Scheduler PP tab icon

            { "TOOL_JCL_TAB_ICON",        "images/jcl.gif" },
            //JCL pp tab icon

            { "TOOL_COMMAND_TAB_ICON",    "images/command.gif" },
            //Command pp tab icon

            { "DADB_CONFIG_ID_ICON",      "images/datacollection_20x20.gif"  },
            // data collection dataset database configuration icon

            { "DSNG_MASK_ICON", "images/mask.gif" },
            //Mask icon for the table.

            { "DSNG_NEW_ICON", "images/new.gif" },
            //New icon for the table.

            { "DSNG_REMOVE_ICON", "images/delete.gif" },
            //Remove icon for the table.

            { "DSNG_MASK_COLUMN", "Masque" },
            //Mask column label for the table.

            { "DSNG_ACTIVE_COLUMN", "Active" },
            //Active column label for the table.

            { "DSNG_SPACE_DATA_COLUMN", "Donn\u00e9es d'espace" },
            //Space data column label for the table.

            { "DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser" },
            //Group edit panel serialized file name

            { "DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser" },
            //Group interval panel serialized file name

            { "DADB_CONFIG_PANEL_SER", "panels/DAdbConfig.ser" },
            //DAdbConfig panel serialized file name

            { "SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },
            //Scheduler panel serialized file name

            { "JCL_PANEL_SER", "panels/Jcl.ser" },
            //JCL panel serialized file name

            { "COMMAND_PANEL_SER", "panels/CommandTab.ser" },
            //Command panel serialized file name

            { "DATAVIEW_PANEL_SER", "panels/DataView.ser" },
            //DataView panel serialized file name

            { "TOOL_VOL_MIGRATION_SER", "panels/ToolVolMigration.ser" },
            //Volume migration panel serialized file name

            { "TOOL_VOL_SPACEREL_SER", "panels/ToolVolSpaceRel.ser" },
            //Volume space release panel serialized file name

            { "TOOL_VOL_CONVERT_SER", "panels/ToolVolConvert.ser" },
            //Volume convert panel serialized file name

            { "TOOL_VOL_BACKUP_SER", "panels/ToolVolBackup.ser" },
            //Volume backup panel serialized file name

            { "TOOL_DS_MIGRATION_SER", "panels/ToolDSMigration.ser" },
            //DataSet Migration panel serialized file name

            { "TOOL_DS_BACKUP_SER", "panels/ToolDSBackup.ser" },
            //DataSet Backup panel serialized file name

            { "TOOL_DS_COPYMOVE_SER", "panels/ToolDSCopyMove.ser" },
            //DataSet CopyMove panel serialized file name

            { "TOOL_DS_RECALL_SER", "panels/ToolDSRecall.ser" },
            //DataSet Recall panel serialized file name

            { "TOOL_DS_RECOVER_SER", "panels/ToolDSRecover.ser" },
            //DataSet Recover panel serialized file name

            { "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },
            //Action property panel serialized file name

            { "TOOL_DS_DEFINECLUSTER_SER", "panels/ToolDSDefineCluster.ser" },
            //DataSet definecluster panel serialized file name

            { "TOOL_DS_UNCATALOG_SER", "panels/ToolDSUncatalog.ser" },
            //DataSet uncatalog panel serialized file name

            { "TOOL_DS_ALLOCATE_SER", "panels/ToolDSAllocate.ser" },
            //DataSet allocate panel serialized file name

            { "TOOL_DS_RENAME_SER", "panels/ToolDSRename.ser" },
            //DataSet rename panel serialized file name

            { "TOOL_DS_CATALOG_SER", "panels/ToolDSCatalog.ser" },
            //DataSet catalog panel serialized file name

            { "TOOL_DS_DELETE_SER", "panels/ToolDSDelete.ser" },
            //DataSet delete panel serialized file name

            { "TOOL_DS_ALTER_SER", "panels/ToolDSAlter.ser" },
            //DataSet alter panel serialized file name

            { "TOOL_DS_LISTCAT_SER", "panels/ToolDSListcat.ser" },
            //DataSet listcat panel serialized file name

            { "TOOL_DS_REPRO_SER", "panels/ToolDSRepro.ser" },
            //DataSet repro panel serialized file name

            { "TOOL_DS_VERIFY_SER", "panels/ToolDSVerify.ser" },
            //DataSet verify panel serialized file name

            { "DADB_CONFIG_PANEL_HELP", "ks3.dialog.dadbconfig" },
            //Data collection dataset database configuration help ID

            { "TOOL_VOL_MIGRATION_HELP", "ks3.dialog.tkvolmigrate" },
            // migrate volume help ID

            { "TOOL_VOL_SPACEREL_HELP", "ks3.dialog.tkvolrelspc" },
            // Volume space release help ID

            { "TOOL_VOL_CONVERT_HELP", "ks3.dialog.tkvolconvert" },
            // Volume convert help ID

            { "TOOL_VOL_BACKUP_HELP", "ks3.dialog.tkvolbackup" },
            // Volume backup help ID

            { "TOOL_DS_MIGRATION_HELP", "ks3.dialog.tkdsmigrate" },
            //Dataset migration help ID

            { "TOOL_DS_BACKUP_HELP", "ks3.dialog.tkdsbackup" },
            //Dataset backup help ID

            { "TOOL_DS_COPYMOVE_HELP", "ks3.dialog.tkdscopymove" },
            // Dataset copymove help ID

            { "TOOL_DS_RECALL_HELP", "ks3.dialog.tkdsrecall" },
            // Dataset recall help ID

            { "TOOL_DS_RECOVER_HELP", "ks3.dialog.tkdsrecover" },
            // Dataset recover help ID

            { "TOOL_DS_SPACEREL_HELP", "ks3.dialog.tkdsrelspc" },
            // Dataset space release help ID

            { "TOOL_DS_PRINT_HELP", "ks3.dialog.tkdsprint" },
            // Dataset print help ID

            { "TOOL_DS_COMPRESS_HELP", "ks3.dialog.tkdscompress" },
            // Dataset compress help ID

            { "TOOL_DS_DEFINECLUSTER_HELP", "ks3.dialog.tkdsdefinecluster" },
            // Dataset definecluster help ID

            { "TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog" },
            // Dataset uncatalog help ID

            { "TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate" },
            // Dataset allocate help ID

            { "TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename" },
            // Dataset rename help ID

            { "TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog" },
            // Dataset catalog help ID

            { "TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete" },
            // Dataset delete help ID

            { "TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter" },
            // Dataset alter help ID

            { "TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat" },
            // Dataset listcat help ID

            { "TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro" },
            // Dataset repro help ID

            { "TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify" },
            // Dataset verify help ID

            { "TOOL_VOL_COMPRESS_HELP", "ks3.dialog.tkvolcompress" },
            // Volume compress help ID

            { "TOOL_VOL_DEFRAG_HELP", "ks3.dialog.tkvoldefrag" },
            // Volume defrag help ID

            { "TOOL_RMM_VOL_ADD_HELP", "ks3.dialog.tkrmmvoladd" },
            // RMM Volume add help ID

            { "TOOL_RMM_VOL_CHG_HELP", "ks3.dialog.tkrmmvolchg" },
            // RMM Volume change help ID

            { "TOOL_RMM_VOL_CFM_HELP", "ks3.dialog.tkrmmvolcfm" },
            // RMM Volume confirm help ID

            { "TOOL_RMM_VOL_DEL_HELP", "ks3.dialog.tkrmmvoldel" },
            // RMM Volume delete help ID

            { "TOOL_RMM_DS_ADD_HELP", "ks3.dialog.tkrmmdsadd" },
            // RMM DatASet add help ID

            { "TOOL_RMM_DS_CHG_HELP", "ks3.dialog.tkrmmdschg" },
            // RMM DatASet change help ID

            { "TOOL_RMM_DS_DEL_HELP", "ks3.dialog.tkrmmdsdel" },
            // RMM DatASet delete help ID

            { "TOOL_RMM_OWNER_ADD_HELP", "ks3.dialog.tkrmmowneradd" },
            // RMM Owner add help ID

            { "TOOL_RMM_OWNER_CHG_HELP", "ks3.dialog.tkrmmownerchg" },
            // RMM Owner change help ID

            { "TOOL_RMM_OWNER_DEL_HELP", "ks3.dialog.tkrmmownerdel" },
            // RMM Owner delete help ID

            { "TOOL_RMM_VRS_ADD_HELP", "ks3.dialog.tkrmmvrsadd" },
            // RMM Volume Retention Set add help ID

            { "TOOL_RMM_VRS_CHG_HELP", "ks3.dialog.tkrmmvrschg" },
            // RMM Volume Retention Set change help ID

            { "TOOL_RMM_VRS_DEL_HELP", "ks3.dialog.tkrmmvrsdel" },
            // RMM Volume Retention Set delete help ID

            { "RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl" },
            // RMM Control panel help ID

            { "CREATECMD_PANEL_HELP", "ks3.dialog.createcmd" },
            // Create command panel help ID

            { "SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd" },
            // Submit command panel help ID

            { "CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch" },
            // Create batch panel help ID

            { "EDITJCL_HELP", "ks3.dialog.editjcl" },
            // Edit JCL panel help ID

            { "TOOL_HSM_CANCEL_ID_ICON",     "images/Cancel_HSM_x20.gif" },
            //Cancel HSM icon

            { "TOOL_HSM_CANCEL_HELP", "ks3.dialog.tkhsmcancel" },
            // Cancel HSM panel help ID

            { "TOOL_DS_PRINT_SER", "panels/ToolDSPrint.ser" },
            //DataSet print panel serialized file name

            { "TOOL_DSPRINT_ID_ICON", "images/print_20x20.gif" },
            //Print dataset icon

            { "TOOL_DS_COMPRESS_SER", "panels/ToolDSCompress.ser" },
            //DataSet compress panel serialized file name

            { "TOOL_DSCOMPRESS_ID_ICON", "images/compress_20x20.gif" },
             //Compress dataset icon

            { "TOOL_VOL_COMPRESS_SER", "panels/ToolVolCompress.ser" },
            //Volume compress panel serialized file name

            { "TOOL_VOLCOMPRESS_ID_ICON", "images/compress_20x20.gif" },
             //Compress volume icon

            { "TOOL_VOL_DEFRAG_SER", "panels/ToolVolDefrag.ser" },
            //Volume defrag panel serialized file name

            { "TOOL_VOLDEFRAG_ID_ICON", "images/defrag_20x20.gif" },
             //Defrag volume icon

            { "TOOL_RMM_VOL_ADD_SER", "panels/ToolRmmVolAdd.ser" },
            //RMM Volume Add panel serialized file name

            { "TOOL_RMMVOLADD_ID_ICON", "images/rmmvoladd_20x20.gif" },
             //RMM Volume Add icon

            { "TOOL_RMM_VOL_CHG_SER", "panels/ToolRmmVolChg.ser" },
            //RMM Volume Change panel serialized file name

            { "TOOL_RMMVOLCHG_ID_ICON", "images/rmmvolchg_20x20.gif" },
             //RMM Volume Change icon

            { "TOOL_RMM_VOL_CFM_SER", "panels/ToolRmmVolCfm.ser" },
            //RMM Volume Confirm panel serialized file name

            { "TOOL_RMMVOLCFM_ID_ICON", "images/rmmvolcfm_20x20.gif" },
             //RMM Volume Confirm icon

            { "TOOL_RMM_VOL_DEL_SER", "panels/ToolRmmVolDel.ser" },
            //RMM Volume Delete panel serialized file name

            { "TOOL_RMMVOLDEL_ID_ICON", "images/rmmvoldel_20x20.gif" },
             //RMM Volume Delete icon

            { "TOOL_RMM_DS_ADD_SER", "panels/ToolRmmDsnAdd.ser" },
            //RMM DatASet Add panel serialized file name

            { "TOOL_RMMDSCHG_ID_ICON", "images/rmmdsadd_20x20.gif" },
             //RMM DatASet Add icon

            { "TOOL_RMM_DS_CHG_SER", "panels/ToolRmmDsnChg.ser" },
            //RMM DatASet Change panel serialized file name

            { "TOOL_RMMDSCHG_ID_ICON", "images/rmmdschg_20x20.gif" },
             //RMM DatASet Change icon

            { "TOOL_RMM_DS_DEL_SER", "panels/ToolRmmDsnDel.ser" },
            //RMM DatASet Delete panel serialized file name

            { "TOOL_RMMDSDEL_ID_ICON", "images/rmmdsdel_20x20.gif" },
             //RMM DatASet Delete icon

            { "TOOL_RMM_OWNER_ADD_SER", "panels/ToolRmmOwnerAdd.ser" },
            //RMM Owner Add panel serialized file name

            { "TOOL_RMMOWNERCHG_ID_ICON", "images/rmmowneradd_20x20.gif" },
             //RMM Owner Add icon

            { "TOOL_RMM_OWNER_CHG_SER", "panels/ToolRmmOwnerChg.ser" },
            //RMM Owner Change panel serialized file name

            { "TOOL_RMMOWNERCHG_ID_ICON", "images/rmmownerchg_20x20.gif" },
             //RMM Owner Change icon

            { "TOOL_RMM_OWNER_DEL_SER", "panels/ToolRmmOwnerDel.ser" },
            //RMM Owner delete panel serialized file name

            { "TOOL_RMMOWNERDEL_ID_ICON", "images/rmmownerdel_20x20.gif" },
             //RMM Owner delete icon

            { "TOOL_RMM_VRS_ADD_SER", "panels/ToolRmmVRSAdd.ser" },
            //RMM Volume Retention Set Add panel serialized file name

            { "TOOL_RMMVRSADD_ID_ICON", "images/rmmvrsadd_20x20.gif" },
             //RMM Volume Retention Set Add icon

            { "TOOL_RMM_VRS_CHG_SER", "panels/ToolRmmVRSChg.ser" },
            //RMM Volume Retention Set Change panel serialized file name

            { "TOOL_RMMVRSCHG_ID_ICON", "images/rmmvrschg_20x20.gif" },
             //RMM Volume Retention Set Change icon

            { "TOOL_RMM_VRS_DEL_SER", "panels/ToolRmmVRSDel.ser" },
            //RMM Volume Retention Set delete panel serialized file name

            { "TOOL_RMMVRSDEL_ID_ICON", "images/rmmvrsdel_20x20.gif" },
             //RMM Volume Retention Set delete icon

            { "RMMCTRL_PANEL_SER", "panels/RmmCtrl.ser" },
            //RMM Control panel serialized file name

            { "RMMCTRL_ID_ICON", "images/rmmctrl_20x20.gif" },
             //RMM Control icon

            { "CREATECMD_PANEL_SER", "panels/CreateCmd.ser" },
            //Create command panel serialized file name

            { "CREATECMD_ID_ICON", "images/createcmd_20x20.gif" },
             //Create command icon

            { "SUBMITCMD_PANEL_SER", "panels/SubmitCmd.ser" },
            //Submit command panel serialized file name

            { "SUBMITCMD_ID_ICON", "images/submitcmd_20x20.gif" },
             //Submit command icon

            { "CREATEBATCH_PANEL_SER", "panels/CreateBatch.ser" },
            //Create Batch panel serialized file name

            { "CREATEBATCH_ID_ICON", "images/createbatch_20x20.gif" },
             //Create Batch icon

            { "EDITJCL_PANEL_SER", "panels/EditJCL.ser" },
            //Edit JCL panel serialized file name

      }; // of contents
  } // of 'getContentsPart1()'
} // of class
