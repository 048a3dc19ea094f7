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
   * HashMap does no locking of its own, so getKeys and handleGetObject load it under its lock.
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
  public Object[][] _oM1() {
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
  } // of '_oM1()'

/*
 * French message table: resource keys paired with their translated texts.
 */
  /**
   * Builds the French message table as rows of two elements: the String key first, then the French
   * text shown for it. A new array is created on every call, so a caller that changes the returned
   * rows alters only its own copy and not the next caller's. Keys in this table are all distinct,
   * but many texts repeat under different keys. For example, "Compresser" appears under both the
   * dataset and volume menu and title keys. Each of those rows is still looked up by its own key,
   * so a repeated text is not a reason to merge or drop a row.
   */
  public Object[][] _oM2()
    {
    return
        new Object[][]
          {
              {"DSNG_DELETEGROUP_ID_MENUTEXT", "Supprimer le groupe"},
              {"DSNG_EDITGROUP_ID_MENUTEXT", "Modifier le groupe"},
              {"DSNG_VIEWGROUP_ID_MENUTEXT", "Afficher le groupe"},
              {"DSNG_ADDGROUP_ID_MENUTEXT", "Ajouter le groupe"},
              {"DSNG_INTERVAL_ID_MENUTEXT", "Intervalle de collecte"},
              {"TOOL_DSMIGRATE_ID_MENUTEXT", "Migrer"},
              {"TOOL_DSBACKUP_ID_MENUTEXT", "Sauvegarder"},
              {"TOOL_DSRECALL_ID_MENUTEXT", "Rappeler"},
              {"TOOL_DSRECOVER_ID_MENUTEXT", "Récupérer"},
              {"TOOL_DSMOVECOPY_ID_MENUTEXT", "Déplacer & Copier"},
              {"TOOL_DSRELEASE_ID_MENUTEXT", "Libérer de l'espace"},
              {"TOOL_DSPRINT_ID_MENUTEXT", "Imprimer"},
              {"TOOL_DSCOMPRESS_ID_MENUTEXT", "Compresser"},
              {"TOOL_DSDEFINECLUSTER_ID_MENUTEXT", "Définir un cluster"},
              {"TOOL_DSUNCATALOG_ID_MENUTEXT", "Décataloguer"},
              {"TOOL_DSCATALOG_ID_MENUTEXT", "Catalogue"},
              {"TOOL_DSDELETE_ID_MENUTEXT", "Supprimer"},
              {"TOOL_DSRENAME_ID_MENUTEXT", "Renommer"},
              {"TOOL_DSALLOCATE_ID_MENUTEXT", "Allouer"},
              {"TOOL_DSALTER_ID_MENUTEXT", "Modifier"},
              {"TOOL_DSLISTCAT_ID_MENUTEXT", "LISTCAT"},
              {"TOOL_DSREPRO_ID_MENUTEXT", "REPRO"},
              {"TOOL_DSVERIFY_ID_MENUTEXT", "Vérifier"},
              {"TOOL_VOLCOMPRESS_ID_MENUTEXT", "Compresser"},
              {"TOOL_VOLDEFRAG_ID_MENUTEXT", "Défragmenter"},
              {"TOOL_RMMVOL_MENU_MENUTEXT_TEXT","Actions des volumes RMM..."},
              {"TOOL_RMMDS_MENU_MENUTEXT_TEXT","Actions des fichiers RMM ..."},
              {"TOOL_RMMOWNER_MENU_MENUTEXT_TEXT","Actions du propriétaire RMM..."},
              {"TOOL_RMMVRS_MENU_MENUTEXT_TEXT","Actions des VRS RMM..."},
              {"TOOL_RMMVOLADD_ID_MENUTEXT", "Ajouter un volume"},
              {"TOOL_RMMVOLCHG_ID_MENUTEXT", "Changer de volume"},
              {"TOOL_RMMVOLCFM_ID_MENUTEXT", "Confirmer les actions pour tous les volumes"},
              {"TOOL_RMMVOLDEL_ID_MENUTEXT", "Supprimer un volume"},
              {"TOOL_RMMDSADD_ID_MENUTEXT", "Ajouter des fichiers"},
              {"TOOL_RMMDSCHG_ID_MENUTEXT", "Modifier des fichiers"},
              {"TOOL_RMMDSDEL_ID_MENUTEXT", "Supprimer des fichiers"},
              {"TOOL_RMMOWNERADD_ID_MENUTEXT", "Ajouter un propriétaire"},
              {"TOOL_RMMOWNERCHG_ID_MENUTEXT", "Changer de propriétaire"},
              {"TOOL_RMMOWNERDEL_ID_MENUTEXT", "Supprimer un propriétaire"},
              {"TOOL_RMMVRSADD_ID_MENUTEXT", "Ajouter des VRS"},
              {"TOOL_RMMVRSCHG_ID_MENUTEXT", "Changer des VRS"},
              {"TOOL_RMMVRSDEL_ID_MENUTEXT", "Supprimer des VRS"},
              {"RMMCTRL_ID_MENUTEXT", "Contrôle de la collecte RMM"},
              {"CREATECMD_ID_MENUTEXT", "Créer une commande..."},
              {"SUBMITCMD_ID_MENUTEXT","Soumettre une commande ou un travail..."},
              {"CREATEBATCH_ID_MENUTEXT","Créer un travail par lots..."},
              {"TOOL_DATASET_MENU_MENUTEXT_TEXT","Actions de fichier..."},
              {"TOOL_VOLBACKUP_ID_MENUTEXT", "Sauvegarder"},
              {"TOOL_VOLCONVERT_ID_MENUTEXT", "Convertir"},
              {"TOOL_VOLMIGRATE_ID_MENUTEXT", "Migrer"},
              {"TOOL_VOLRELEASE_ID_MENUTEXT", "Libérer de l'espace"},
              {"TOOL_VOL_MENU_MENUTEXT_TEXT","Actions de volume..."},
              {"TOOL_RDELETE_ID_MENUTEXT", "Supprimer une demande"},
              {"TOOL_RSUBMIT_ID_MENUTEXT", "Soumettre une demande"},
              {"TOOL_RPURGE_ID_MENUTEXT", "Supprimer tous les résultats"},
              {"TOOL_SDELETE_ID_MENUTEXT", "Supprimer"},
              {"TOOL_SREMOVE_ID_MENUTEXT", "Supprimer les données des résultatss"},
              {"TOOL_SCANCEL_ID_MENUTEXT", "Annuler"},
              {"DADB_CONFIG_ID_MENUTEXT", "Contrôle de collecte des attributs de fichiers"},

              {"DSNG_CREATE_MASK_TEXT", "Ajouter un nouveau masque"},
              {"DSNG_REMOVE_MASK_TEXT", "Supprimer le masque sélectionné"},

              {"DSNG_MASK_COLUMN", "Masque"},
              {"DSNG_ACTIVE_COLUMN", "Active"},
              {"DSNG_SPACE_DATA_COLUMN", "Données d'espace"},

              {"DSNG_MSG_MASK_INVALID", "KS3U501E Ce masque de nom de fichier n'est pas valide ; modifiez-le."},
              {"DSNG_MSG_CHAR_INVALID", "KS3U502E Ce masque de nom de fichier contient un caractère incorrect ; modifiez-le."},
              {"DSNG_MSG_PERF_WARNING", "KS3U503W Vous avez saisi un qualifiant de haut niveau qui lancera une recherche dans l'ensemble des catalogues du système. \n" +
                                      "Celle-ci risque de prendre un temps considérable et de mobiliser une quantité de ressources (d'UC) très importante. \n" +
                                      "Ces ressources seront monopolisées à chaque fois que les données seront régénérées. \n" + "Evitez cette situation autant que possible."},
              {"DSNG_MSG_GROUP_NAME_INVALID", "est un nom de groupe incorrect ; modifiez-le."},
              {"DSNG_MSG_GROUP_NAME_EXIST", "existe déjà ; choisissez un nom différent."},
              {"DSNG_EDIT_PANEL_TITLE", "Propriétés de groupes de fichiers"},
              {"DSNG_INTV_PANEL_TITLE", "Collecte des données de groupes de fichiers"},
              {"DSNG_NEW_GROUP_TITLE", "Ajouter un nouveau groupe"},
              {"DSNG_NEW_GROUP_PROMPT", "Nouveau nom du groupe de fichiers : "},
              {"DSNG_DELETE_GROUP_TITLE", "Confirmer la suppression du groupe"},
              {"DSNG_DELETE_GROUP_PROMPT", "Sélectionnez OK pour supprimer le groupe "},
              {"DADB_CONFIG_TITLE", "Collecte des données des attributs des fichiers"},
              {"DADB_VOLSER_COLUMN", "Numéro de série de volume ou modèle"},
              {"DADB_GRPNAME_COLUMN", "Nom de groupe ou modèle"},
              {"TOOL_SCHEDULER_TAB_TITLE", "Planification"},
              {"TOOL_VOL_MIGRATION_TITLE", "Migration de volume"},
              {"TOOL_VOL_SPACEREL_TITLE", "Libération d'espace pour un volume"},
              {"TOOL_VOL_CONVERT_TITLE", "Conversion de volume"},
              {"TOOL_VOL_BACKUP_TITLE", "Sauvegarde de volume"},
              {"TOOL_DS_MIGRATION_TITLE", "Migration de fichiers"},
              {"TOOL_DS_BACKUP_TITLE", "Sauvegarde de fichiers"},
              {"TOOL_DS_COPYMOVE_TITLE", "Copie et déplacement de fichiers"},
              {"TOOL_DS_RECALL_TITLE", "Rappel de fichiers"},
              {"TOOL_DS_RECOVER_TITLE", "Récupération de fichiers"},
              {"TOOL_DS_SPACEREL_TITLE", "Libération d'espace pour un fichier"},
              {"TOOL_DS_DEFINECLUSTER_TITLE", "Cluster de définition de fichier"},
              {"TOOL_DS_UNCATALOG_TITLE", "Décatalogage de fichier"},
              {"TOOL_DS_ALLOCATE_TITLE", "Allocation de fichier"},
              {"TOOL_DS_DELETE_TITLE", "Suppression de fichiers"},
              {"TOOL_DS_RENAME_TITLE", "Changement de nom de fichier"},
              {"TOOL_DS_CATALOG_TITLE", "Catalogage de fichier"},
              {"TOOL_DS_ALTER_TITLE", "Modification de fichier"},
              {"TOOL_DS_LISTCAT_TITLE", "Commande LISTCAT de fichier"},
              {"TOOL_DS_REPRO_TITLE", "Commande REPRO de fichier"},
              {"TOOL_DS_VERIFY_TITLE", "Vérification de fichier"},
              {"TOOL_ACTION_PROPERTY_TITLE", "Propriétés de l'action"},
              {"TOOL_VERSION_COLUMN", "Version"},
              {"TOOL_GENERATION_COLUMN", "Génération"},
              {"TOOL_BACKUPTIME_COLUMN", "Heure de sauvegarde"},
              {"TOOL_DSN_COLUMN", "Nom de fichier ou modèle qualifié complet"},
              {"TOOL_OPTIONS_TAB_TITLE", "Options"},
              {"TOOL_GENERAL_TAB_TITLE", "Généralités"},
              {"TOOL_VERSION_NON_TEXT", "Aucune version n'a été sélectionnée. La valeur par défaut est utilisée."},
              {"TOOL_VERSION_SELECTED_TEXT", "Version sélectionnée : {0}"},
              {"TOOL_CONFIRM_TITLE", "Action de confirmation"},
              {"TOOL_HSM_CANCEL_CONFIRM_TITLE", "Avertissement : Confirmation de l'annulation du client de gestion"},
              {"TOOL_FACILITY_DESC_DSS", "DFSMSdss (Device Support Services)"},
              {"TOOL_FACILITY_DESC_HSM", "DFSMShsm (Hierarchical Storage Manager)"},
              {"TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (Device Support Facilities)"},
              {"TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (Access Method Services)"},
              {"TOOL_FACILITY_DESC_RMM", "DFSMSrmm (Removable Media Manager)"},
              {"TOOL_FACILITY_DESC_CONSOLE", "Grand système (commande de la console z/OS)"},
              {"TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)"},
              {"TOOL_JCL_TAB_TITLE", "JCL"},
              {"TOOL_COMMAND_TAB_TITLE", "Commande"},
              {"TOOL_DATAVIEW_TITLE", "Vue Données"},
              {"TOOL_DATAVIEW_HELP", "ks3.dialog.tkdataview"},
              {"TOOL_ADHOC_COMMAND_TITLE", "Emission de commande"},
              {"TOOL_ADHOC_COMMAND_HELP", "ks3.dialog.tkadhoc"},
              {"TOOL_DS_PRINT_TITLE", "Imprimer"},
              {"TOOL_DS_COMPRESS_TITLE", "Compresser"},
              {"TOOL_VOL_COMPRESS_TITLE", "Compresser"},
              {"TOOL_VOL_DEFRAG_TITLE", "Défragmenter"},
              {"TOOL_CMDVAR_COLUMN", "Variable de commande"},
              {"TOOL_ATTR_COLUMN", "Attribut ou chaîne"},
              {"PRINT_INSHIFT_NAME1_COLUMN", "Décalage1"},
              {"PRINT_INSHIFT_NAME2_COLUMN", "Décalage2"},
              {"PRINT_SKPDBCS_NAME1_COLUMN", "Décalage1"},
              {"PRINT_SKPDBCS_NAME2_COLUMN", "Décalage2"},
              {"TOOL_RMM_VOL_ADD_TITLE", "Ajouter un volume"},
              {"TOOL_RMM_VOL_CHG_TITLE", "Changer de volume"},
              {"TOOL_RMM_VOL_CFM_TITLE", "Confirmer les actions pour tous les volumes"},
              {"TOOL_RMM_VOL_DEL_TITLE", "Supprimer un volume"},
              {"TOOL_RMM_DS_ADD_TITLE", "Ajouter des fichiers"},
              {"TOOL_RMM_DS_CHG_TITLE", "Modifier des fichiers"},
              {"TOOL_RMM_DS_DEL_TITLE", "Supprimer des fichiers"},
              {"TOOL_RMM_OWNER_ADD_TITLE", "Ajouter un propriétaire"},
              {"TOOL_RMM_OWNER_CHG_TITLE", "Changer de propriétaire"},
              {"TOOL_RMM_OWNER_DEL_TITLE", "Supprimer un propriétaire"},
              {"TOOL_RMM_VRS_ADD_TITLE", "Ajouter des VRS"},
              {"TOOL_RMM_VRS_CHG_TITLE", "Changer des VRS"},
              {"TOOL_RMM_VRS_DEL_TITLE", "Supprimer des VRS"},
              {"RMMCTRL_TITLE", "Contrôle de la collecte RMM"},
              {"CREATECMD_TITLE", "Création d'une commande"},
              {"SUBMITCMD_TITLE","Soumission d'une commande ou d'un travail"},
              {"SUBMITCMD_CREATOR_COLUMN", "Créateur"},
              {"SUBMITCMD_NAME_COLUMN", "Nom"},
              {"SUBMITCMD_TYPE_COLUMN", "Type"},
              {"SUBMITCMD_COMMAND_COLUMN", "Commande"},
              {"CREATEBATCH_TITLE","Création de travail par lots"},
              {"EDITJCL_TITLE", "Edition de JCL"},
              {"ToolDSBackup2","Cette action utilise un service DFSMShsm"},
              {"ToolDSBackup3","Cible"},
              {"ToolDSBackup5","Unité de stockage à accès direct"},
              {"ToolDSBackup6","Bande"},
              {"ToolDSBackup10","Par défaut"},
              {"ToolDSBackup4","Copie concurrente"},
              {"ToolDSBackup7","Standard"},
              {"ToolDSBackup8","Préféré"},
              {"ToolDSBackup9","Requis"},
              {"ToolDSCopyMove2","Cette action utilise un service DFSMSdss"},
              {"ToolDSCopyMove3","Options des fichiers source"},
              {"ToolDSCopyMove5","Présentation"},
              {"ToolDSCopyMove6","Conserver"},
              {"ToolDSCopyMove7","Supprimer"},
              {"ToolDSCopyMove8","Décatalogage"},
              {"ToolDSCopyMove9","Traiter les fichiers multivolume"},
              {"ToolDSCopyMove10","Traiter les composants des fichiers VSAM"},
              {"ToolDSCopyMove11","Forcer l'interruption d'un fichier non déplaçable"},
              {"ToolDSCopyMove4","Destination cible et options"},
              {"ToolDSCopyMove12","Numéro de série de volume"},
              {"ToolDSCopyMove14","Fichier qualifié complet"},
              {"ToolDSCopyMove16","Classe de stockage"},
              {"ToolDSCopyMove18","Classe de gestion"},
              {"ToolDSCopyMove22","Ignorer la routine de sélection automatique de classe SMS"},
              {"ToolDSCopyMove23","Catalogue"},
              {"ToolDSCopyMove24","Modifier le groupe"},
              {"ToolDSCopyMove25","Format de conversion de fichier partitionné"},
              {"ToolDSCopyMove26","Fichier partitionné"},
              {"ToolDSCopyMove27","Fichier partitionné étendu"},
              {"ToolDSCopyMove28","Aucun"},

              {"ToolDSMigration2","Cette action utilise un service DFSMShsm"},
              {"ToolDSMigration3","Migrer vers"},
              {"ToolDSMigration4","Niveau 1"},
              {"ToolDSMigration5","Niveau 2"},
              {"ToolDSMigration6","Convertir"},

              {"ToolDSRecall2","Cette action utilise un service DFSMShsm"},
              {"ToolDSRecall3","Option de l'adaptateur de périphérique"},
              {"ToolDSRecall5","SAMETRK"},
              {"ToolDSRecall6","RELBLK"},
              {"ToolDSRecall7","RELTRK"},
              {"ToolDSRecall10","Par défaut"},
              {"ToolDSRecall8","Rappeler le fichier sur le volume (facultatif)"},

              {"ToolDSRecover2","Cette action utilise un service DFSMShsm"},
              {"ToolDSRecover5","Récupérer le fichier sur le volume"},
              {"ToolDSRecover7","Remplacer la copie existante sur le volume"},
              {"ToolDSRecover3","Nouveau nom qualifié complet"},
              {"ToolDSRecover12","Sélectionner une version"},
              {"ToolDSRecover13","La version sélectionnée est 102"},

              {"ToolVolBackup2","Cette action utilise un service DFSMShsm"},
              {"ToolVolBackup3","Type de périphérique"},
              {"ToolVolBackup4","Bande"},
              {"ToolVolBackup5","Unité de stockage à accès direct"},
              {"ToolVolBackup13","Par défaut"},
              {"ToolVolBackup6","Type de sauvegarde"},
              {"ToolVolBackup7","Incrémentiel"},
              {"ToolVolBackup8","Complet"},
              {"ToolVolBackup9","Volumes gérés non SMS"},
              {"ToolVolBackup10","Effectuer une copie de sauvegarde des fichiers qui n'ont pas été sauvegardés depuis"},
              {"ToolVolBackup12","jours"},

              {"ToolVolConvert2","Cette action utilise un service DFSMSdss"},
              {"ToolVolConvert3","Action"},
              {"ToolVolConvert6","Tester"},
              {"ToolVolConvert7","Préparer"},
              {"ToolVolConvert8","Convertir"},
              {"ToolVolConvert4","Convertir des fichiers multivolume"},
              {"ToolVolConvert5","Redéfinir les classes des fichiers SMS"},

              {"ToolVolMigration2","Cette action utilise un service DFSMShsm"},
              {"ToolVolMigration6","Convertir"},
              {"ToolVolMigration11","Volumes gérés non SMS"},
              {"ToolVolMigration7","Migrer les fichiers non référencés depuis"},
              {"ToolVolMigration9","jours"},

              {"ToolVolSpaceRel1",""},
              {"ToolVolSpaceRel2","Cette action utilise un service DFSMSdss"},
              {"ToolVolSpaceRel3","Attribution secondaire minimale pour la libération :"},
              {"ToolVolSpaceRel4","Attribution secondaire minimale pour la libération :"},
              {"ToolVolSpaceRel5","Pistes"},
              {"ToolVolSpaceRel6","Espace non utilisé minimal avant libération :"},
              {"ToolVolSpaceRel8","Pistes"},
              {"ToolVolSpaceRel9","Délai d'attente du volume entre les nouvelles tentatives :"},
              {"ToolVolSpaceRel11","Secondes"},
              {"ToolVolSpaceRel12","Tentatives d'obtention de l'accès au volume :"},
              {"ToolVolSpaceRel14","fois"},
              {"ToolVolSpaceRel18","Exclure les fichiers qualifiés par :"},

              {"ActionProperty1",""},
              {"ActionProperty2", "Nom de l'action"},
              {"ActionProperty3",""},
              {"ActionProperty4","Description"},
              {"ActionProperty5",""},
              {"ActionProperty6","Si vous n'indiquez pas de valeur, un nom d'action unique est généré."},
              {"ActionProperty8","Options d'exécution"},
              {"ActionProperty9","Lancer immédiatement l'exécution en l'absence de planification"},
              {"ActionProperty10","Supprimer la demande et les résultats après une exécution"},
              {"ActionProperty11","Données par défaut de la demande utilisateur"},
              {"ActionProperty12","Résultats"},
              {"ActionProperty13","Supprimer après (jours)"},
              {"ActionProperty15","Nombre maximum de lignes en sortie"},

              {"JCLTab4","Carte de travail de remplacement du JCL :"},
              {"JCLTab9","Instructions de JCL supplémentaires :"},
              {"JCLTab10","Préfixe des fichiers temporaires :"},
              {"JCLTab12","Copier les journaux JCL et JES pour une consultation ultérieure"},

              {"CommandTab4","Commande :"},
              {"CommandTab2","Type de commande :"},
              {"CommandTab9","Variables de substitution et valeurs de remplacement à l'exécution"},
              {"CommandTab12","Afficher les données"},

              {"DADBConfig1",""},
              {"DADBConfig2", "Exclusions"},
              {"DADBConfig23","Volumes :"},
              {"DADBConfig24","Groupes d'archivage :"},
              {"DADBConfig29",""},
              {"DADBConfig3", "Paramètres de la collecte des données"},
              {"DADBConfig4","Démarrer la collecte des données à (hh:mm)"},
              {"DADBConfig7",""},
              {"DADBConfig8","Tous les"},
              {"DADBConfig16","Lun"},
              {"DADBConfig17","Mar"},
              {"DADBConfig18","Mer"},
              {"DADBConfig19","Jeu"},
              {"DADBConfig20","Ven"},
              {"DADBConfig21","Sam"},
              {"DADBConfig22","Dim"},
              {"DADBConfig10","Arrêter la collecte des données à (hh:mm)"},
              {"DADBConfig11",""},
              {"DADBConfig13", "Collecter les données des catalogues"},
              {"DADBConfig6","matin"},
              {"DADBConfig27","soir"},
              {"DADBConfig12","matin"},
              {"DADBConfig28","soir"},
              {"DADBConfig15","Nombre de lignes de données à collecter pour les 'N premiers' rapports"},
              {"DADBConfig5",""},
              {"DADBConfig34","Statut de la collecte des données"},
              {"DADBConfig35","Attente de l'heure de collecte des données prévue."},
              {"DADBConfig36","Forcer le démarrage"},
              {"DADBConfig136","Forcer l'arrêt"},

              {"Scheduler3", "Heure et date de début"},
              {"Scheduler4", "A"},
              {"Scheduler44", "A"},
              {"Scheduler37", "(hh:mm)"},
              {"Scheduler27","soir"},
              {"Scheduler6","matin"},
              {"Scheduler40","Heures"},
              {"Scheduler42","Minutes"},
              {"Scheduler43","Dans"},
              {"Scheduler49","Jours"},
              {"Scheduler16","Lun"},
              {"Scheduler17","Mar"},
              {"Scheduler18","Mer"},
              {"Scheduler19","Jeu"},
              {"Scheduler20","Ven"},
              {"Scheduler21","Sam"},
              {"Scheduler22","Dim"},
              {"Scheduler55","Tous les"},

              {"DSGEdit2", "Propriétés du groupe"},
              {"DSGEdit3","Nom du groupe : "},
              {"DSGInterval2", "Intervalle de collecte des données du groupe de fichiers"},
              {"DSGInterval3","Intervalle RMF"},
              {"DSGInterval4","A la demande"},
              {"DSGInterval8", "Minutes (entre 5 et 360)"},

              {"ToolEPOtherParms", "Autres paramètres de commande :"},
              {"ToolEPSubstitution", "Variables de substitution et valeurs de remplacement à l'exécution"},

              {"DSNATTR_COLLECTION_HALTED", "Collecte interrompue par l'utilisateur ou l'opérateur"},
              {"DSNATTR_COLLECTION_DEADLINE", "Collecte interrompue en raison de l'échéance"},
              {"DSNATTR_COLLECTION_ERRORS", "Collecte interrompue en raison d'erreurs"},
              {"DSNATTR_COLLECTION_TERMINATED", "Arrêt de la collecte"},
              {"DSNATTR_COLLECTION_FAILED", "Echec de la collecte"},
              {"DSNATTR_COLLECTION_COMPLETED", "Collecte terminée"},
              {"DSNATTR_COLLECTION_INPROGRESS", "Collecte en cours"},
              {"DSNATTR_COLLECTION_NOTSTARTED", "Collecte non démarrée"},
              {"DSNATTR_COLLECTION_WAITING", "Collecte en attente"},
              {"DSNATTR_COLLECTION_INACTIVE", "Collecte inactive"},
              {"DSNATTR_COLLECTION_PARAM_ERROR", "Erreurs liées aux paramètres de la collecte"},
              {"RMM_COLLECTION_COMPLETE", "Collecte terminée"},
              {"RMM_COLLECTION_WAITING", "Collecte en attente"},
              {"RMM_COLLECTION_INACTIVE", "Collecte non démarrée"},
              {"RMM_COLLECTION_PARAM_ERROR", "Erreurs liées aux paramètres de la collecte"},
              {"RMM_COLLECTION_INPROGRESS", "Collecte en cours"},
              {"RMM_COLLECTION_HALTED", "Collecte interrompue par l'utilisateur"},
              {"RMM_COLLECTION_DEADLINE", "Collecte interrompue en raison de l'échéance"},
              {"RMM_COLLECTION_TERMINATED", "Arrêt de la collecte"},
              {"RMM_COLLECTION_FAILED", "Echec de la collecte"},
              {"RMM_INACTIVE", "RMM non actif"},
              {"RMM_NOT_INSTALLED", "RMM non installé"},

              {"KS3V001E", "KS3V001E Le texte est trop long. Longueur maximale autorisée : {1}."},
              {"KS3V002E", "KS3V002E Des caractères non autorisés \"{0}\" ont été détectés dans le texte."},
              {"KS3V003E", "KS3V003E La valeur de cette zone n'est pas comprise dans l'intervalle autorisé, qui va de {0} à {1}."},
              {"KS3V004E", "KS3V004E Cette zone doit uniquement contenir des caractères numériques."},
              {"KS3V005E", "KS3V005E Le contenu de la zone n'est pas valide."},
              {"KS3V006E", "KS3V006E Le caractère \"{0}\" n'est pas autorisé à cet emplacement."},
              {"KS3V007E", "KS3V007E Le nom du fichier contient un qualifiant non valide."},
              {"KS3V008E", "KS3V008E Le nombre de jetons de chaîne n'est pas valide. La plage de valeurs valides est comprise entre {0} et {1}."},
              {"KS3V009E", "KS3V009E Le texte ne respecte pas le modèle requis."},
              {"KS3V010E", "KS3V010E Cette zone est obligatoire."},
              {"KS3V011E", "KS3V011E Le texte doit être sous la forme aaaa/jjj ou aajjj."},
              {"KS3V012E", "KS3V012E Au moins une des zones doit contenir une valeur."},
              {"KS3V013E", "KS3V013E La ligne {0} du JCL comprend plus de {1} caractères. Le nombre maximal de caractères est {2}."},
              {"KS3V014E", "KS3V014E Le nom de fichier ou de membre n'est pas valide. Il doit s'agir d'un nom de fichier séquentiel ou d'un nom qualifié complet de fichier partitionné."},
              {"KS3V017E", "KS3V017E La syntaxe de l'adresse électronique indiquée n'est pas valide."},
              {"KS3V018E", "KS3V018E Le texte de cette zone contient des caractères non valides."},
              {"KS3V019E", "KS3V019E Vous devez saisir des données dans les zones INCLUDE ou EXCLUDE correspondant aux fichiers."},
              {"KS3V020E", "KS3V020E Le texte doit être sous la forme aaaa/jjj ou aajjj. La valeur correspondant à aaaa n'est pas comprise dans la plage admise, qui va de 0 à 9799."},
              {"KS3V021E", "KS3V021E Le texte doit être sous la forme aaaa/jjj ou aajjj. La valeur correspondant à jjj n'est pas comprise dans la plage admise, qui va de 1 à 366."},
              {"KS3V022E", "KS3V022E Cette zone est obligatoire et doit comprendre exactement {0} caractères."},
              {"KS3V023E", "KS3V023E Le texte est trop court. Longueur minimale autorisée : {0}."},
              {"KS3V024E", "KS3V024E Le numéro de série de volume indiqué n'est pas valide. " +
                           " Il doit s'agir d'un numéro de série valide ou d'un identificateur série de volume indirect."},
              {"KS3V025E", "KS3V025E Le décalage indiqué n'est pas valide."},
              {"KS3V026E", "KS3V026E L'option \"{0}\" est incompatible avec l'option \"{1}\"."},
              {"KS3V027E", "KS3V027E Le nom de niveau indiqué n'est pas valide."},
              {"KS3V028E", "KS3V028E Le numéro de série de volume étendu ou indirect doit être déterminé avec un nom d'unité générique. Un nom d'unité générique est obligatoire."},
              {"KS3V029E", "KS3V029E Le nom d'unité générique doit être déterminé avec un numéro de série de volume étendu ou indirect. Un numéro de série de volume est obligatoire."},
              {"KS3V030E", "KS3V030E Au moins un nom d'unité doit être indiqué pour cette commande."},
              {"KS3V031E", "KS3V031E Au moins un numéro de série de volume doit être indiqué pour cette commande."},
              {"KS3V032E", "KS3V032E Le nom d'entrée indiqué n'est pas valide."},

              {"KS3U001E", "KS3U001E La sélection multiple n'est pas admise pour cette action."},
              {"KS3U002I", "KS3U002W Cette action peut entraîner des résultats imprévus. Voulez-vous continuer ?"},
              {"KS3U003E", "KS3U003E Sélectionnez au moins un jour de la semaine."},
              {"KS3U004I", "KS3U004I La liste d'exclusion des volumes contient trop d'entrées."},
              {"KS3U005I", "KS3U005I La liste d'exclusion des groupes d'archivage contient trop d'entrées."},
              {"KS3U006I", "KS3U006I Les données du panneau ont été modifiées. Voulez-vous les sauvegarder et les appliquer avant de continuer ?"},
              {"KS3U007E", "KS3U007E Le volume indiqué est introuvable ou de type inconnu."},
              {"KS3U008E", "KS3U008E La date indiquée n'est pas valide."},
              {"KS3U009W", "KS3U009W Vous allez annuler une ou plusieurs demandes du client de gestion.  L'annulation de demandes de ce client peut\n" +
                           "avoir des conséquences négatives sur votre système. Vous ne devriez annuler que les demandes\n" +
                           "en file d'attente (pas encore exécutées) ou bloquées.  Vous trouverez des informations supplémentaires dans \n" +
                           "le document IBM 'z/OS DFSMShsm Storage Administration Reference'.\n" +
                           " \n" +
                           "Voulez-vous vraiment annuler ces demandes du client de gestion ?"},
              {"KS3U010E", "KS3U010E Sélectionnez une action dans la liste."},
              {"KS3U011E", "KS3U011E La boîte de dialogue de soumission de commande n'a pas pu être créée."},
              {"KS3U012I", "KS3U012I Le fichier ou le membre n'existe pas. Voulez-vous en créer un ?"},
              {"KS3U013W", "KS3U013W Le fichier ou le membre n'existe pas."},
              {"KS3U014W", "KS3U014W Le fichier est vide."},
              {"KS3U015W", "KS3U015W La commande a été modifiée par rapport à l'original ; une demande va être créée."},
              {"KS3U016E", "KS3U016E Le programme ne prend pas en charge les nouvelles soumissions de cette commande."},
              {"KS3U017W", "KS3U017W Au moins une variable de commande contient une valeur vide. Voulez-vous continuer ?"},
              {"KS3U018E", "KS3U018E Vous n'êtes pas autorisé à accéder à ce fichier."},
              {"KS3U019E", "KS3U019E Le programme n'a pas pu accéder à ce fichier ou à ce membre suite à une erreur d'entrée-sortie ou autre."},
              {"KS3U020E", "KS3U020E Le programme n'a pas pu accéder à ce fichier ou à ce membre : le nombre d'enregistrements est trop élevé."},
              {"KS3U021E", "KS3U021E Le programme n'a pas pu accéder à ce fichier car l'organisation de ce dernier n'est pas correcte.\n" +
                           "Il doit s'agir d'un membre séquentiel ou qualifié complet d'un fichier partitionné."},
              {"KS3U022E", "KS3U022E Le programme n'a pas pu accéder à ce fichier ou à ce membre. Il est en cours d'utilisation."},
              {"KS3U023E", "KS3U023E Le programme n'a pas pu mettre ce fichier ou ce membre à jour : l'espace disponible est insuffisant."},
              {"KS3U024E", "KS3U024E Le programme n'a pas pu créer ce fichier ou ce membre suite à une erreur d'entrée-sortie ou autre."},
              {"KS3U025E", "KS3U025E Le programme n'a pas pu mettre ce fichier ou ce membre à jour suite à une erreur d'entrée-sortie ou autre."},
              {"KS3U026E", "KS3U026E Vous n'êtes pas autorisé à mettre ce fichier à jour."},
              {"KS3U027E", "KS3U027E Le programme n'a pas pu mettre ce fichier à jour car l'organisation de ce dernier n'est pas correcte.\n" +
                           "Il doit s'agir d'un membre séquentiel ou qualifié complet d'un fichier partitionné."},
              {"KS3U028E", "KS3U028E Le programme n'a pas pu mettre ce fichier ou ce membre à jour. Il est en cours d'utilisation."},
              {"KS3U029I", "KS3U029I Le nombre de données saisies est trop élevé. Le nombre maximal d'entrées autorisé est de {0}."},
              {"KS3U030E", "KS3U030E La variable indiquée doit être associée à une valeur. Tout littéral doit être précédé et suivi de guillemets simples ou doubles."},


              {"NAME_MONTH1", "Janvier"},
              {"NAME_MONTH2", "Février"},
              {"NAME_MONTH3", "Mars"},
              {"NAME_MONTH4", "Avril"},
              {"NAME_MONTH5", "Mai"},
              {"NAME_MONTH6", "Juin"},
              {"NAME_MONTH7", "Juillet"},
              {"NAME_MONTH8", "Août"},
              {"NAME_MONTH9", "Septembre"},
              {"NAME_MONTH10", "Octobre"},
              {"NAME_MONTH11", "Novembre"},
              {"NAME_MONTH12", "Décembre"},
              // Launch String Data

              {"LAUNCH_ARGS", "KS3L000I Arguments = {0,number,integer}."},
              {"LAUNCH_INVLD1", "KS3L001E Le paramètre \"{0}\" est incorrect"},
              {"LAUNCH_INVLD2", "KS3L002I Vérifiez que les entrées comprenant des blancs imbriqués sont entourées de guillemets"},
              {"LAUNCH_INVLD3", "KS3L003I Exemple : -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\""},
              {"LAUNCH_REQPARM", "KS3L004E La requête ne peut être que -remove ou -change"},
              {"LAUNCH_INSERT_REQPARMS", "KS3L005E La requête update(insert) nécessite l'ajout des paramètres -loc et -url"},
              {"LAUNCH_UPDATE_REQPARMS", "KS3L006E La requête update nécessite l'ajout du paramètre -loc ou -url"},
              {"LAUNCH_UPDATE_USING1", "KS3L007I Les mises à jour doivent être lancées via l'URL={0}, emplacement de l'explorateur={1}"},
              {"LAUNCH_UPDATE_USING2", "KS3L008I Les mises à jour doivent être lancées via l'emplacement de l'explorateur={0}"},
              {"LAUNCH_UPDATE_USING3", "KS3L009I Les mises à jour doivent être lancées via l'URL={0}"},
              {"LAUNCH_USING", "KS3L010I Points d'origine : \n host={0} \n location={1} \n URL={2}"},
              {"LAUNCH_PROCESS_STATUS", "KS3L011I Traitement de {0} de {1}"},
              {"LAUNCH_COMPLETED", "KS3L012I Points d'origine terminés"},
              {"LAUNCH_APP_NAME", "Lancement de l'application TPC"},
              {"TOOL_HSM_CANCEL_ID_MENUTEXT", "Annuler une demande du client de gestion"},
              {"TOOL_HSM_CANCEL_TITLE", "Annuler une demande du client de gestion"},
              {"ToolDSIDCamsServ", "Cette action utilise un service IDCAMS"},
              {"ToolDSPrintPrintTab", "Imprimer"},
              {"ToolDSPrintType", "Format de sortie"},
              {"ToolDSPrintChar", "Caractère"},
              {"ToolDSPrintDump", "Vidage"},
              {"ToolDSPrintHex", "Hex"},
              {"ToolDSPrintFromAttr", "Attributs de la plage d'impression"},
              {"ToolDSPrintFrmCB1", "Clé"},
              {"ToolDSPrintFrmCB2", "Adresse"},
              {"ToolDSPrintFrmCB3", "Nombre"},
              {"ToolDSPrintFrmOption", "Depuis"},
              {"ToolDSPrintToAttr", "Attributs Jusqu'à"},
              {"ToolDSPrintToOption", "Jusqu'à"},
              {"ToolDSPrintRangeType", "Type de plage"},
              {"ToolDSPrintFromTo", "Depuis/Jusqu'à"},
              {"ToolDSPrintSkipCount", "Ignorer/compter"},
              {"ToolDSPrintSkip", "Nombre d'enregistrements à ignorer"},
              {"ToolDSPrintCount", "Nombre d'enregistrements à imprimer"},
              {"ToolDSPrintDBCSTab", "Jeu de caractères codé sur deux octets"},
              {"ToolDSPrintDBCSHandling", "Gestion du jeu de caractères codé sur deux octets"},
              {"ToolDSPrintDBCS", "Utiliser la gestion du jeu de caractères codé sur deux octets"},
              {"ToolDSPrintSkpDBCSChks", "Ignorer la vérification du jeu de caractères codé sur deux octets"},
              {"ToolDSPrintSkipOptions", "Options de non prise en compte"},
              {"ToolDSPrintShiftOptions", "Options de décalage"},
              {"ToolDSPrintNoDBCSChks", "Aucune vérification du jeu de caractères codé sur deux octets"},
              {"ToolDSPrintSkpDBCSChk", "Valeur"},
              {"ToolDSPrintInsrtSfts", "Insérer un décalage"},
              {"ToolDSPrintInsrtAll", "Insérer tout"},
              {"ToolDSPrintInsrtSft", "Valeur"},
              {"ToolDSAlterGrpName", "Nouveaux attributs du fichier"},
              {"ToolDSAlterDsn", "Nom qualifié complet"},
              {"ToolDSAlterCatlg", "Catalogue"},
              {"ToolDSAlterMgtCls", "Classe de gestion"},
              {"ToolDSAlterStrCls", "Classe de stockage"},
              {"ToolDSRenameDsn", "Nouveau nom qualifié complet"},

              {"ToolDSAllocDsnName", "Nom de fichier qualifié complet"},
              {"ToolDSAllocModel", "Nom du modèle"},
              {"ToolDSAlocLike", "Utiliser ce modèle pour allouer un nouveau fichier"},
              {"ToolDSAllocDisp", "Présentation"},
              {"ToolDSAllocDisp0", "Conserver"},
              {"ToolDSAllocDisp1", "Catalogue"},
              {"ToolDSAllocDisp2", "Supprimer"},
              {"ToolDSAllocDisp3", "Décataloguer"},
              {"ToolDSAllocRcfm", "Format d'enregistrement"},
              {"ToolDSAllocRcfm0", "F"},
              {"ToolDSAllocRcfm1", "F,A"},
              {"ToolDSAllocRcfm2", "F,B"},
              {"ToolDSAllocRcfm3", "F,B,A"},
              {"ToolDSAllocRcfm4", "F,B,A,S,T"},
              {"ToolDSAllocRcfm5", "F,B,M"},
              {"ToolDSAllocRcfm6", "F,B,M,S,T"},
              {"ToolDSAllocRcfm7", "F,B,S"},
              {"ToolDSAllocRcfm8", "F,B,T"},
              {"ToolDSAllocRcfm9", "F,M"},
              {"ToolDSAllocRcfm10", "F,S"},
              {"ToolDSAllocRcfm11", "F,S,T"},
              {"ToolDSAllocRcfm12", "F,T"},
              {"ToolDSAllocRcfm13", "F,T,A"},
              {"ToolDSAllocRcfm14", "F,T,M"},
              {"ToolDSAllocRcfm15", "U"},
              {"ToolDSAllocRcfm16", "V"},
              {"ToolDSAllocRcfm17", "V,A"},
              {"ToolDSAllocRcfm18", "V,B"},
              {"ToolDSAllocRcfm19", "V,B,A"},
              {"ToolDSAllocRcfm20", "V,B,A,S,T"},
              {"ToolDSAllocRcfm21", "V,B,M"},
              {"ToolDSAllocRcfm22", "V,B,M,S,T"},
              {"ToolDSAllocRcfm23", "V,B,S"},
              {"ToolDSAllocRcfm24", "V,B,T"},
              {"ToolDSAllocRcfm25", "V,M"},
              {"ToolDSAllocRcfm26", "V,S"},
              {"ToolDSAllocRcfm27", "V,S,T"},
              {"ToolDSAllocRcfm28", "V,T"},
              {"ToolDSAllocRcfm29", "V,T,A"},
              {"ToolDSAllocRcfm30", "V,T,M"},
              {"ToolDSAllocDsOrg", "Organisation de fichier"},
              {"ToolDSAllocDsOrg0", "DA"},
              {"ToolDSAllocDsOrg1", "DAU"},
              {"ToolDSAllocDsOrg2", "PO"},
              {"ToolDSAllocDsOrg3", "POU"},
              {"ToolDSAllocDsOrg4", "PS"},
              {"ToolDSAllocDsOrg5", "PSU"},
              {"ToolDSAllocDsType", "Type de fichier"},
              {"ToolDSAllocDsType0", "Système hiérarchique de fichiers"},
              {"ToolDSAllocDsType1", "Fichier partitionné"},
              {"ToolDSAllocDsType2", "PIPE"},
              {"ToolDSAllocDsType3", "EXTREQ"},
              {"ToolDSAllocDsType4", "EXTPREF"},
              {"ToolDSAllocDsType5", "LARGE"},
              {"ToolDSAllocDsType6", "BASIC"},
              {"ToolDSAllocDsCls", "Classe de données"},
              {"ToolDSAllocRecLen", "Longueur d'enregistrement"},
              {"ToolDSAllocMgtCls", "Classe de gestion"},
              {"ToolDSAllocBlkSize", "Taille de bloc"},
              {"ToolDSAllocStorCls", "Classe de stockage"},
              {"ToolDSAllocVol", "Numéro(s) de série de volume"},
              {"ToolDSAllocUnit", "Unité"},
              {"ToolDSAllocDirBlks", "Blocs de répertoire"},
              {"ToolDSAllocSpUnits", "Unités d'espace"},
              {"ToolDSAllocUnits", "Unités"},
              {"ToolDSAllocUnit0", "Cylindres"},
              {"ToolDSAllocUnit1", "Pistes"},
              {"ToolDSAllocUnit2", "AVBLOCK"},
              {"ToolDSAllocUnit3", "BLOCK"},
              {"ToolDSAllocUnits2", "Valeur"},
              {"ToolDSAllocRelSp", "Libérer de l'espace"},
              {"ToolDSAllocSpace", "Espace"},
              {"ToolDSAllocPrim", "Principal"},
              {"ToolDSAllocSec", "Secondaire"},
              {"ToolDSDeleteEntType", "Type d'entrée"},
              {"ToolDSDeleteCatlg", "Catalogue"},
              {"ToolDSDelErase", "Effacer"},
              {"ToolDSDelForce", "Forcer"},
              {"ToolDSDelPurge", "Purger"},
              {"ToolDSDelRecvr", "Reprise sur incident"},
              {"ToolDSDelNoScrth", "NonUtilisable"},
              {"ToolDSDelete0", "Alias"},
              {"ToolDSDelete1", "Index secondaire"},
              {"ToolDSDelete2", "Cluster"},
              {"ToolDSDelete3", "Ensemble de fichiers"},
              {"ToolDSDelete4", "Entrée de la bibliothèque"},
              {"ToolDSDelete5", "Non VSAM"},
              {"ToolDSDelete6", "NVR"},
              {"ToolDSDelete7", "Espace de pagination"},
              {"ToolDSDelete8", "Chemin"},
              {"ToolDSDelete9", "Vrai nom"},
              {"ToolDSDelete10", "Catalogue des utilisateurs"},
              {"ToolDSDelete11", "Entrée du volume"},
              {"ToolDSDelete12", "VVR"},
              {"ToolDSListcatTEntrs", "Entrées cibles"},
              {"ToolDSListcatUEntrs", "Utiliser les entrées de ligne sélectionnées"},
              {"ToolDSListcatULvl", "Niveau"},
              {"ToolDSListcatETypes", "Type d'entrée"},
              {"ToolDSListcatAs", "Alias"},
              {"ToolDSListcatAx", "Index secondaire"},
              {"ToolDSListcatCl", "Cluster"},
              {"ToolDSListcatDt", "Donnée"},
              {"ToolDSListcatGg", "Groupe de génération"},
              {"ToolDSListcatIx", "Index"},
              {"ToolDSListcatNv", "Non VSAM"},
              {"ToolDSListcatPs", "Espace de pagination"},
              {"ToolDSListcatPh", "Chemin"},
              {"ToolDSListcatUc", "Catalogue des utilisateurs"},
              {"ToolDSListcatCDys", "Création"},
              {"ToolDSListcatDays", "jours"},
              {"ToolDSListcatEDys", "Expiration"},
              {"ToolDSListcatLTypes", "Type de liste"},
              {"ToolDSListcatCtlg", "Catalogue"},
              {"ToolDSListcat0", "Tout"},
              {"ToolDSListcat1", "Allocation"},
              {"ToolDSListcat2", "Historique"},
              {"ToolDSListcat3", "Nom"},
              {"ToolDSListcat4", "Volume"},
              {"ToolDSCatalog", "Catalogue"},
              {"ToolDSCatalogDType", "Types d'unité"},
              {"ToolDSCatalogVol", "Numéro(s) de série de volume"},
              {"ToolDSCatlogReCtgl", "Recataloguer"},
              {"ToolDSDefClsCluSpUnit0", "Cylindres"},
              {"ToolDSDefClsCluSpUnit1", "Kilooctets"},
              {"ToolDSDefClsCluSpUnit2", "Mégaoctets"},
              {"ToolDSDefClsCluSpUnit3", "Enregistrements"},
              {"ToolDSDefClsCluSpUnit4", "Pistes"},
              {"ToolDSDefClsCluDSOrg0", "Indexé"},
              {"ToolDSDefClsCluDSOrg1", "Linéaire"},
              {"ToolDSDefClsCluDSOrg2", "Non indexé"},
              {"ToolDSDefClsCluDSOrg3", "Numéroté"},
              {"ToolDSDefClsCluNam", "Nom qualifié complet"},
              {"ToolDSDefClsCluModel", "Modèle qualifié complet"},
              {"ToolDSDefClsCluSpUts0", "Unités d'espace"},
              {"ToolDSDefClsCluSpUts1", "Unités"},
              {"ToolDSDefClsCluPrim", "Principal"},
              {"ToolDSDefClsCluSec", "Secondaire"},
              {"ToolDSDefClsCluVols", "Numéro(s) de série de volume"},
              {"ToolDSDefClsCluCtlInt", "Taille de l'intervalle de contrôle"},
              {"ToolDSDefClsCluBufSp", "Espace en mémoire tampon"},
              {"ToolDSDefClsCluDatCls", "Classe de données"},
              {"ToolDSDefClsCluAcct", "Compte"},
              {"ToolDSDefClsCluMgtCls", "Classe de gestion"},
              {"ToolDSDefClsCluOwner", "Propriétaire"},
              {"ToolDSDefClsCluStorCls", "Classe de stockage"},
              {"ToolDSDefClsCatlg", "Catalogue"},
              {"ToolDSDefClsCluErase", "Effacer"},
              {"ToolDSDefClsCluReCatlg", "Recataloguer"},
              {"ToolDSDefClsCluReUse", "Réutiliser"},
              {"ToolDSDefClsCluSanned", "Etendu"},
              {"ToolDSDefClsCluSpeed", "Vitesse"},
              {"ToolDSDefClsCluDataOrgType", "Type d'organisation de données"},
              {"ToolDSDefClsDatNam", "Nom qualifié complet"},
              {"ToolDSDefClsDatModel", "Modèle qualifié complet"},
              {"ToolDSDefClsDatSpUnts0", "Unités d'espace"},
              {"ToolDSDefClsDatSpUnts1", "Unités"},
              {"ToolDSDefClsDatPrim", "Principal"},
              {"ToolDSDefClsDatSec", "Secondaire"},
              {"ToolDSDefClsDatVols", "Numéro(s) de série de volume"},
              {"ToolDSDefClsDatCtlInt", "Taille de l'intervalle de contrôle"},
              {"ToolDSDefClsDatBuffSp", "Espace en mémoire tampon"},
              {"ToolDSDefClsDatRecSz", "Taille d'enregistrement"},
              {"ToolDSDefClsDatAvg", "Moyenne"},
              {"ToolDSDefClsDatMax", "Maximale"},
              {"ToolDSDefClsDatFreeSp", "Espace libre"},
              {"ToolDSDefClsDatCiPer", "Pourcentage d'intervalles de contrôle"},
              {"ToolDSDefClsDatCaPer", "Pourcentage de zones de contrôle"},
              {"ToolDSDefClsDatShrOpts", "Options de partage"},
              {"ToolDSDefClsDatCrxReg", "Inter-régional"},
              {"ToolDSDefClsDatCrxSys", "Inter-système"},
              {"ToolDSDefClsDatKeys", "Clés"},
              {"ToolDSDefClsDatLen", "Longueur"},
              {"ToolDSDefClsDatOffSet", "Décaler"},
              {"ToolDSDefClsDatErase", "Effacer"},
              {"ToolDSDefClsDatReUse", "Réutiliser"},
              {"ToolDSDefClsDatSpanned", "Etendu"},
              {"ToolDSDefClsDatSpeed", "Vitesse"},
              {"ToolDSDefClsIdxNam", "Nom qualifié complet"},
              {"ToolDSDefClsIdxModel", "Modèle qualifié complet"},
              {"ToolDSDefClsIdxSpUnts0", "Unités d'espace"},
              {"ToolDSDefClsIdxSpUnts1", "Unités"},
              {"ToolDSDefClsIdxPrim", "Principal"},
              {"ToolDSDefClsIdxSec", "Secondaire"},
              {"ToolDSDefClsIdxVols", "Numéro(s) de série de volume"},
              {"ToolDSDefClsIdxCtlSz", "Taille de l'intervalle de contrôle"},
              {"ToolDSDefClsIdxShrOpts", "Options de partage"},
              {"ToolDSDefClsIdxCrxReg", "Inter-régional"},
              {"ToolDSDefClsIdxCrxSys", "Inter-système"},
              {"ToolDSDefClsIdxReUse", "Réutiliser"},
              {"ToolDSDefCls_Clu_Tab", "Cluster"},
              {"ToolDSDefCls_Dat_Tab", "Donnée"},
              {"ToolDSDefCls_Idx_Tab", "Index"},
              {"ToolDSReproTAttr", "Fichier cible"},
              {"ToolDSReproOutDS", "Fichier qualifié complet"},
              {"ToolDSReproSAttr", "Options de copie du fichier source"},
              {"ToolDSReproVolEtrs", "Entrées du volume"},
              {"ToolDSReproErrLmt", "Limite d'erreurs"},
              {"ToolDSReproRpl", "Remplacement"},
              {"ToolDSReproReu", "Réutiliser"},
              {"ToolDSReproSRangeAttr", "Attributs de la plage REPRO"},
              {"ToolDSReproFrmTo", "Depuis/Jusqu'à"},
              {"ToolDSReproRType", "Type de plage"},
              {"ToolDSReproRFrom", "Depuis"},
              {"ToolDSReproRTo", "Jusqu'à"},
              {"ToolDSReproStrtEnd", "Ignorer/compter"},
              {"ToolDSReproSRecNum", "Nombre d'enregistrements à ignorer"},
              {"ToolDSReproIRecNum", "Nombre d'enregistrements à inclure"},
              {"ToolDSReproMergeAttr", "Fusionner les entrées"},
              {"ToolDSReproMrgCat", "FusionCat"},
              {"ToolDSReproEnts", "Entrées"},
              {"ToolDSReproLvl", "Niveau"},
              {"ToolDSReproDbcs", "Utiliser la prise en charge du jeu de caractères codé sur deux octets"},
              {"ToolDSReproSkpDbcs", "Ignorer"},
              {"ToolDSReproSDbcsChk", "Ignorer la vérification du jeu de caractères codé sur deux octets"},
              {"ToolDSReproSDbcsCol1", "Décalage1"},
              {"ToolDSReproSDbcsCol2", "Décalage2"},
              {"ToolDSReproNDbcsChk", "Aucune vérification du jeu de caractères codé sur deux octets"},
              {"ToolDSReproShift", "Décalage"},
              {"ToolDSReproIShift", "Insérer un décalage"},
              {"ToolDSReproIShiftCol1", "Décalage1"},
              {"ToolDSReproIShiftCol2", "Décalage2"},
              {"ToolDSReproInsertAll", "Insérer tout"},
              {"ToolDSReproCb0", "Clé"},
              {"ToolDSReproCb1", "Adresse"},
              {"ToolDSReproCb2", "Nombre"},
              {"ToolDSRepro_01", "REPRO"},
              {"ToolDSRepro_02", "Fusion/jeu de caractères codé sur deux octets"},
              {"ToolDSCompressDFSMSServ","Cette action utilise un service DFSMSdss"},
              {"ToolDSCompressAdmin","Exécuter en tant qu'administrateur DFSMSdss"},
              {"ToolDSCompressVolser","Numéro de série de volume"},
              {"ToolDSCompressDynAlloc","Allocation dynamique"},

              {"ToolVolCompressDFSMSServ","Cette action utilise un service DFSMSdss"},
              {"ToolVolCompressAdmin","Exécuter en tant qu'administrateur DFSMSdss"},
              {"ToolVolCompressInclude","Inclure les fichiers qualifiés par :"},
              {"ToolVolCompressExclude","Exclure les fichiers qualifiés par :"},
              {"ToolVolCompressBy","Filtrer sur les critères de filtre :"},
              {"ToolVolCompressDynAlloc","Allocation dynamique"},

              {"ToolVolDefragDFSMSServ","Cette action utilise un service DFSMSdss"},
              {"ToolVolDefragAdmin","Exécuter en tant qu'administrateur DFSMSdss"},
              {"ToolVolDefragExclude","Exclure"},
              {"ToolVolDefragForceCP","Point de contrôle"},
              {"ToolVolDefragForceCPDays","Jours"},
              {"ToolVolDefragIndex","Index de fragmentation"},
              {"ToolVolDefragDynAlloc","Allocation dynamique"},
              {"ToolVolDefragConsolidate","Consolider"},
              {"ToolVolDefragWriteCheck","Vérifier l'écriture"},
              {"ToolVolDefragPPRC","Copie homologue distante pour FlashCopy"},
              {"ToolVolDefragFast","Réplication rapide"},
              {"ToolVolDefragFastOpt1","Préféré"},
              {"ToolVolDefragFastOpt2","Requis"},
              {"ToolVolDefragFastOpt3","Aucun"},

              {"CMD_VARIABLE_COL_NAME","Variable de commande"},
              {"CMD_ATTRIBUTE_COL_NAME","Attribut ou chaîne"},

              {"ToolRMMServ","Cette action utilise un service DFSMSrmm"},
              {"ToolRMMVolStatus","Statut"},
              {"ToolRMMVolStatusCB1","Maître"},
              {"ToolRMMVolStatusCB2","Utilisateur"},
              {"ToolRMMVolScratch","UTILISABLE"},
              {"ToolRMMVolMaster","MAITRE"},
              {"ToolRMMVolUser","UTILISATEUR"},
              {"ToolRMMVolVolCat","CATVOL"},
              {"ToolRMMVolLocation","Emplacement"},
              {"ToolRMMVolShelf","REPERTOIRE"},
              {"ToolRMMVolLibOrLoc","Bibliothèque ou emplacement"},
              {"ToolRMMVolLocationCB0","Tout"},
              {"ToolRMMVolLocationCB1","Répertoire"},
              {"ToolRMMVolLocationCB2","Bibliothèque"},
              {"ToolRMMVolLocationCB3","Origine"},
              {"ToolRMMVolLocationCB4","Local"},
              {"ToolRMMVolLocationCB5","Distant"},
              {"ToolRMMVolLocationCB6","Distant"},
              {"ToolRMMVolCfmLocationCB0","Tout"},
              {"ToolRMMVolCfmLocationCB1","Répertoire"},
              {"ToolRMMVolCfmLocationCB2","Bibliothèque"},
              {"ToolRMMVolCfmLocationCB3","Local"},
              {"ToolRMMVolCfmLocationCB4","Distant"},
              {"ToolRMMVolCfmLocationCB5","Distant"},
              {"ToolRMMVolVolSer","Numéro de série de volume"},
              {"ToolRMMVolVolNumber","Nombre de volumes"},
              {"ToolRMMVolPoolOrRack","Préfixe du pool ou numéro d'armoire"},
              {"ToolRMMVolPoolOrRackCB1","Pool"},
              {"ToolRMMVolPoolOrRackCB2","Armoire"},
              {"ToolRMMVolPoolOrRackCB3","Aucune armoire"},
              {"ToolRMMVolPoolPrefix","Préfixe du pool"},
              {"ToolRMMVolRackNumber","Numéro d'armoire"},
              {"ToolRMMVolAccount","Compte"},
              {"ToolRMMVolStorageGroup","Groupe de stockage"},
              {"ToolRMMVolDescription","Description"},
              {"ToolRMMVolOwner","Propriétaire"},
              {"ToolRMMVolLOwner","Propriétaire"},
              {"ToolRMMVolAlter","Modifier"},
              {"ToolRMMVolRead","Lire"},
              {"ToolRMMVolUpdate","Mettre à jour"},
              {"ToolRMMVolLabel","Libellé"},
              {"ToolRMMVolLabelCB1","SL"},
              {"ToolRMMVolLabelCB2","NL"},
              {"ToolRMMVolLabelCB3","AL"},
              {"ToolRMMVolDensity","Densité"},
              {"ToolRMMVolDensityCB1","*"},
              {"ToolRMMVolDensityCB2","1600"},
              {"ToolRMMVolDensityCB3","3480"},
              {"ToolRMMVolDensityCB4","6250"},
              {"ToolRMMVolInitialize","Initialiser"},
              {"ToolRMMVolInitializeCB1","Oui"},
              {"ToolRMMVolInitializeCB2","Non"},
              {"ToolRMMVolRelAction","Action suite à libération"},
              {"ToolRMMVolRelActionCB1","Rendre utilisable"},
              {"ToolRMMVolRelActionCB2","Retour"},
              {"ToolRMMVolRelActionCB3","Remplacement"},
              {"ToolRMMVolRelActionCB4","Initialiser"},
              {"ToolRMMVolRelActionCB5","Effacer"},
              {"ToolRMMVolRelActionCB6","Notification"},
              {"ToolRMMVolInit","Initialiser"},
              {"ToolRMMVolInitCB1","Initialiser"},
              {"ToolRMMVolInitCB2","Aucune initialisation"},
              {"ToolRMMVolErase","Effacer"},
              {"ToolRMMVolEraseCB1","Effacer"},
              {"ToolRMMVolEraseCB2","Aucun effacement"},
              {"ToolRMMVolNotify","Notification"},
              {"ToolRMMVolNotifyCB1","Notification"},
              {"ToolRMMVolNotifyCB2","Aucune notification"},
              {"ToolRMMVolNoStorageGroup","Aucun groupe de stockage"},
              {"ToolRMMVolConfirm","Confirmer"},
              {"ToolRMMVolConfirmMove","Confirmer le déplacement"},
              {"ToolRMMVolConfirmRelease","Confirmer la libération"},
              {"ToolRMMVolAction","Action"},
              {"ToolRMMVolReplace","Remplacement"},
              {"ToolRMMVolReturn","Retour"},
              {"ToolRMMVolScratch2","Rendre utilisable"},
              {"ToolRMMVolOwnerAccess","Type d'accès du propriétaire"},
              {"ToolRMMVolOwnerAccessCB1","Modifier"},
              {"ToolRMMVolOwnerAccessCB2","Lire"},
              {"ToolRMMVolOwnerAccessCB3","Mettre à jour"},
              {"ToolRMMVolOperands","Opérandes"},
              {"ToolRMMVolRelease","Libérer"},
              {"ToolRMMVolRemove","Supprimer"},
              {"ToolRMMVolForce","Forcer"},
              {"ToolRMMVolEjectOptions","Options d'éjection"},
              {"ToolRMMVolOption","Option"},
              {"ToolRMMVolOptionCB1","Ejecter"},
              {"ToolRMMVolOptionCB2","Aucune éjection"},
              {"ToolRMMVolStation","Station"},
              {"ToolRMMVolStationCB1","Au besoin"},
              {"ToolRMMVolStationCB2","En masse"},
              {"ToolRMMDSRetention","Conservation"},
              {"ToolRMMDSRetentionDays","Jours de conservation"},
              {"ToolRMMDSExpires","Expire le"},
              {"ToolRMMDSLDSN","Nom de fichier qualifié complet"},
              {"ToolRMMDSLVolser","Numéro de série de volume"},
              {"ToolRMMDSFileSeq","Séquence de fichier"},
              {"ToolRMMDSBlockSize","Taille de bloc"},
              {"ToolRMMDSRecLen","Longueur d'enregistrement logique"},
              {"ToolRMMDSRecFmt","Format d'enregistrement"},
              {"ToolRMMDSRECFMCB1","F"},
              {"ToolRMMDSRECFMCB2","FA"},
              {"ToolRMMDSRECFMCB3","FB"},
              {"ToolRMMDSRECFMCB4","FBA"},
              {"ToolRMMDSRECFMCB5","FBAST"},
              {"ToolRMMDSRECFMCB6","FBM"},
              {"ToolRMMDSRECFMCB7","FBMST"},
              {"ToolRMMDSRECFMCB8","FBS"},
              {"ToolRMMDSRECFMCB9","FBT"},
              {"ToolRMMDSRECFMCB10","FM"},
              {"ToolRMMDSRECFMCB11","FS"},
              {"ToolRMMDSRECFMCB12","FST"},
              {"ToolRMMDSRECFMCB13","FT"},
              {"ToolRMMDSRECFMCB14","FTA"},
              {"ToolRMMDSRECFMCB15","FTM"},
              {"ToolRMMDSRECFMCB16","U"},
              {"ToolRMMDSRECFMCB17","V"},
              {"ToolRMMDSRECFMCB18","VA"},
              {"ToolRMMDSRECFMCB19","VB"},
              {"ToolRMMDSRECFMCB20","VBA"},
              {"ToolRMMDSRECFMCB21","VBAST"},
              {"ToolRMMDSRECFMCB22","VBM"},
              {"ToolRMMDSRECFMCB23","VBMST"},
              {"ToolRMMDSRECFMCB24","VBS"},
              {"ToolRMMDSRECFMCB25","VBT"},
              {"ToolRMMDSRECFMCB26","VM"},
              {"ToolRMMDSRECFMCB27","VS"},
              {"ToolRMMDSRECFMCB28","VST"},
              {"ToolRMMDSRECFMCB29","VT"},
              {"ToolRMMDSRECFMCB30","VTA"},
              {"ToolRMMDSRECFMCB31","VTM"},
              {"ToolRMMDSForce","Forcer"},
              {"ToolRMMOwnerName","Nom"},
              {"ToolRMMOwnerFirstName","Prénom"},
              {"ToolRMMOwnerLastName","Nom de famille"},
              {"ToolRMMOwnerID","ID propriétaire"},
              {"ToolRMMOwnerDepartment","Département"},
              {"ToolRMMOwnerAddress","Adresse"},
              {"ToolRMMOwnerAddress1","Adresse 1"},
              {"ToolRMMOwnerAddress2","Adresse 2"},
              {"ToolRMMOwnerAddress3","Adresse 3"},
              {"ToolRMMOwnerTelephone","Téléphone"},
              {"ToolRMMOwnerExternal","Externe"},
              {"ToolRMMOwnerInternal","Interne"},
              {"ToolRMMOwnerEMail","Adresse de messagerie"},
              {"ToolRMMOwnerUser","Adresse électronique"},
              {"ToolRMMOwnerNode","Noeud"},
              {"ToolRMMOwnerNew","Nouveau propriétaire"},
              {"ToolRMMConfirmMove","Confirmer le déplacement"},
              {"ToolRMMConfirmFrom","De :"},
              {"ToolRMMConfirmTo","Vers :"},
              {"ToolRMMConfirmAll","Tout"},
              {"ToolRMMConfirmReadyScratch","Prêt à rendre utilisable"},
              {"ToolRMMConfirmNotReadyScratch","Pas prêt à rendre utilisable"},
              {"ToolRMMConfirmMoveCB","Confirmer le déplacement"},
              {"ToolRMMConfirmRelease","Confirmer la libération"},
              {"ToolRMMConfirmReleaseCB","Confirmer la libération"},
              {"ToolRMMConfirmErase","Effacer"},
              {"ToolRMMConfirmReturn","Retour"},
              {"ToolRMMConfirmReplace","Remplacement"},
              {"ToolRMMConfirmInit","Initialiser"},
              {"ToolRMMConfirmNotify","Notification"},
              {"ToolRMMConfirmScratch","Rendre utilisable"},
              {"ToolRMMVRSType","Type"},
              {"ToolRMMVRSDSNAME","Nom de fichier qualifié complet"},
              {"ToolRMMVRSNAME","NOM"},
              {"ToolRMMVRSVOLUME","VOLUME"},
              {"ToolRMMVRSOwnerID","ID propriétaire"},
              {"ToolRMMVRSNextVRS","VRS suivante"},
              {"ToolRMMVRSLocation","Emplacement"},
              {"ToolRMMVRSDeleteDate","Date de suppression"},
              {"ToolRMMVRSDescription","Description"},
              {"ToolRMMVRSCount","Nombre"},

              {"RmmCtrlCollectionOptions","Options de collecte"},
              {"RmmCtrlSummarize","Résumé des attributs des fichiers RMM"},
              {"RmmCtrlSchedule","Planification de la collecte"},
              {"RmmCtrlStartCollection","Commencer la collecte à"},
              {"RmmCtrlEvery","Tous les"},
              {"RmmCtrlMon","Lun"},
              {"RmmCtrlTue","Mar"},
              {"RmmCtrlWed","Mer"},
              {"RmmCtrlThur","Jeu"},
              {"RmmCtrlFri","Ven"},
              {"RmmCtrlSat","Sam"},
              {"RmmCtrlSun","Dim"},
              {"RmmCtrlStopCollection","Arrêter la collecte à"},
              {"RmmCtrlStartAM","matin"},
              {"RmmCtrlStartPM","soir"},
              {"RmmCtrlStopAM","matin"},
              {"RmmCtrlStopPM","soir"},
              {"RmmCtrlCollectionStatus","Statut de la collecte"},
              {"RmmCtrlCollectionCancel","Attente de l'heure de collecte des données RMM prévue"},
              {"RmmCtrlForceStart","Forcer le démarrage"},
              {"RmmCtrlForceStop","Forcer l'arrêt"},
              {"SubmitCmdAction","Sélectionner une action à exécuter"},
              {"SubmitCmdApplicable","Afficher uniquement les actions applicables aux lignes de données sélectionnées"},

              {"CreateBatch_MFN_JCL","Fichier qualifié complet du grand système contenant le JCL de travail par lots :"},
              {"CreateBatch_EJCL","Edition de JCL"},
              {"CreateBatch_SVAR","Variables de substitution et valeurs de remplacement à l'exécution"},
              {"CreateBatch_CCPY","Fichiers dont le contenu doit être copié pour une consultation ultérieure"},
              {"CreateBatch_DSNN","Fichiers qualifiés complets nécessaires au travail et qui contiennent également des variables de substitution"},
              {"CreateBatch_Var","Variable"},
              {"CreateBatch_AString","Attribut ou chaîne"},
              {"CreateBatch_SName","Nom d'étape"},
              {"CreateBatch_DDName","Nom de fichier ou de définition de données qualifié complet"},
              {"EditJCL_Subj", "Fichier du grand système :"}

          };
    }

/**
 * French resource bundle for the storage, cache, HSM and volume alert texts.
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix such as "_fr" to the
 * base bundle name, so renaming this class or moving its package stops these texts from being
 * picked for French. The texts are looked up by key, so each key here has to match the one used in
 * the other language variants of this bundle.
 */
    /** Message keys and French texts for storage, cache, HSM and volume alerts. */
    public Object[][] _oM4() {
        return new Object[][] {

            {
            "KS31284",
            "Une application est en train d'acc\u00E9der \u00E0 un fichier avec un temps de r\u00E9ponse "
                            + "\u00E9lev\u00E9."
            },


            {
            "KS31285",
            "Une application est en train d'acc\u00E9der \u00E0 un fichier avec un temps de r\u00E9ponse "
                            + "\u00E9lev\u00E9."
            },

            {
            "KS31286",
            "Le statut du cache pour l'unit\u00E9 de contr\u00F4le n'est pas actif."
            },

            {
            "KS31287",
            "Le pourcentage de tentatives d'\u00E9criture rapide dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil critique."
            },

            {
            "KS31288",
            "Le pourcentage de tentatives d'\u00E9criture rapide dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31289",
            "Le nombre de volumes d\u00E9sactiv\u00E9s d\u00E9passe le seuil critique."
            },

            {
            "KS31290",
            "Le nombre de volumes d\u00E9sactiv\u00E9s d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31291", "La m\u00E9moire r\u00E9manente pour l'unit\u00E9 de contr\u00F4le n'est pas active."
            },

            {
            "KS31292",
            "Le pourcentage de lectures en cache satisfaites est inf\u00E9rieur au seuil critique."
            },

            {
            "KS31293",
            "Le pourcentage de lectures en cache satisfaites est inf\u00E9rieur au seuil d'avertissement."
            },

            {
            "KS31294",
            "Le nombre de retransferts, depuis le cache, de pistes par seconde d\u00E9passe le seuil critique."
            },

            {
            "KS31295",
            "Le nombre de retransferts, depuis le cache, de pistes par seconde d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31296",
            "Le pourcentage d'\u00E9critures en cache satisfaites est inf\u00E9rieur au seuil critique."
            },

            {
            "KS31297",
            "Le pourcentage d'\u00E9critures en cache satisfaites est inf\u00E9rieur au seuil d'avertissement."
            },

            {"KS31298", "L'utilisation du chemin d'acc\u00E8s canal d\u00E9passe le seuil critique."},

            {"KS31299", "L'utilisation du chemin d'acc\u00E8s canal d\u00E9passe le seuil d'avertissement."},

            {"KS31300", "La fonction de sauvegarde HSM est mise en suspens."},

            {
            "KS31301",
            "Les demandes de sauvegarde HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31302",
            "Les demandes de sauvegarde HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31303", "La fonction de vidage HSM est mise en suspens."},

            {
            "KS31304",
            "Les demandes de vidage HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31305",
            "Les demandes de vidage HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31306", "La fonction de migration HSM est mise en suspens."},

            {
            "KS31307",
            "Les demandes de migration HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31308",
            "Les demandes de migration HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31309", "La fonction de rappel HSM est mise en suspens."},

            {
            "KS31310",
            "Les demandes de rappel HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31311",
            "Les demandes de rappel HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31312", "La fonction de r\u00E9cup\u00E9ration HSM est mise en suspens."
            },

            {
            "KS31313",
            "Les demandes de r\u00E9cup\u00E9ration HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31314",
            "Les demandes de r\u00E9cup\u00E9ration HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31315",
            "Le client de gestion de m\u00E9moire hi\u00E9rarchis\u00E9e n'est pas actif."
            },

            {
            "KS31316",
            "La file d'attente de retard moyenne a d\u00E9pass\u00E9 le seuil critique."
            },

            {
            "KS31317",
            "La file d'attente de retard moyenne a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {"KS31318", "Le taux de conflits a d\u00E9pass\u00E9 le seuil critique."},

            {
            "KS31319",
            "Le taux de conflits a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31320",
            "Le d\u00E9bit d'entr\u00E9es-sorties par seconde a d\u00E9pass\u00E9 le seuil critique."
            },

            {
            "KS31321",
            "Le d\u00E9bit d'entr\u00E9es-sorties par seconde a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31322",
            "Le temps de d\u00E9connexion de l'unit\u00E9 de contr\u00F4le logique d\u00E9passe le seuil critique."
            },

            {"KS31323", "L'activit\u00E9 des canaux h\u00F4te d\u00E9passe le seuil d'avertissement."},

            {
            "KS31324",
            "Les montages virtuels entra\u00EEnant un montage physique d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31325", "Le temps de montage virtuel moyen a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31326", "Le temps de montage virtuel maximal a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31327",
            "Le pourcentage de tentatives d'\u00E9criture rapide du volume dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil critique."
            },

            {
            "KS31328",
            "Le pourcentage de tentatives d'\u00E9criture rapide du volume dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31329",
            "Le pourcentage de lectures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur critique."
            },

            {
            "KS31330",
            "Le pourcentage de lectures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "d'avertissement."
            },

            {
            "KS31331",
            "Le pourcentage d'\u00E9critures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "critique."
            },

            {
            "KS31332",
            "Le pourcentage d'\u00E9critures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "d'avertissement."
            },

            {"KS31333", "Un index de table des mati\u00E8res du volume a \u00E9t\u00E9 d\u00E9sactiv\u00E9."},

            {
            "KS31334",
            "L'index de fragmentation du volume d\u00E9passe le seuil critique."
            },

            {
            "KS31335",
            "L'index de fragmentation du volume d\u00E9passe le seuil d'avertissement."
            },

            {"KS31336", "L'espace libre sur un volume est inf\u00E9rieur au seuil critique."},

            {
            "KS31337",
            "L'espace libre sur un volume est inf\u00E9rieur au seuil d'avertissement."
            },

            {
            "KS31338",
            "Le temps de r\u00E9ponse du volume d\u00E9passe le seuil critique."
            },

            {
            "KS31339",
            "Le temps de r\u00E9ponse du volume d\u00E9passe le seuil d'avertissement."
            }};
    }

/**
 *  Storage Management resource bundle - French
 */
  /**
   * Messages for the keys KS31500 to KS31629.
   */
    public Object[][] _oM5() {
        // Every call builds a new array of 130 rows, so a caller that changes the result only
        // changes its own copy, but each call also pays for creating all the rows again.
        return new Object[][] {
 		{ "KS31500", "Rapport sur les \u00E9v\u00E9nements de performances des fichiers d'application"}, 
		{ "KS31501", "R\u00E9cup\u00E9rer les donn\u00E9es sur les \u00E9v\u00E9nements de performances des fichiers d'application"}, 
 		{ "KS31502", "Rapport sur les pourcentages les moins \u00E9lev\u00E9s d'\u00E9critures rapides des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31503", "R\u00E9cup\u00E9rer les donn\u00E9es des pourcentages d'\u00E9critures rapides des volumes de l'unit\u00E9 de contr\u00F4le"}, 
 		{ "KS31504", "Rapport sur les d\u00E9bits de retransfert depuis le cache les moins \u00E9lev\u00E9s des volumes de l'unit\u00E9 de contr\u00F4le"}, 
 		{ "KS31505", "Donn\u00E9es des d\u00E9bits de retransfert depuis le cache les moins \u00E9lev\u00E9s des volumes de l'unit\u00E9 de contr\u00F4le"}, 
 		{ "KS31506", "Rapport sur le nombre de lectures satisfaites le moins \u00E9lev\u00E9 des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31507", "R\u00E9cup\u00E9rer les donn\u00E9es des lectures satisfaites des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31508", "Rapport sur les taux de transfert vers le cache les moins \u00E9lev\u00E9s des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31509", "Donn\u00E9es des taux de transfert vers le cache les moins \u00E9lev\u00E9s des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31510", "Rapport sur le nombre d'\u00E9critures satisfaites le moins \u00E9lev\u00E9 des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31511", "R\u00E9cup\u00E9rer les donn\u00E9es sur les \u00E9critures satisfaites des volumes de l'unit\u00E9 de contr\u00F4le"}, 
		{ "KS31512", "Performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
 		{ "KS31513", "Noeud de performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31514", "Performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
 		{ "KS31515", "R\u00E9cup\u00E9rer les donn\u00E9es de performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
 		{ "KS31516", "Rapport sur les tendances des performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
 		{ "KS31517", "R\u00E9cup\u00E9rer les donn\u00E9es sur les tendances des performances de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31518", "Rapport sur les tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31519", "R\u00E9cup\u00E9rer les donn\u00E9es sur les tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31520", "Rapport sur le pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31521", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage de lectures du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 	
		{ "KS31522", "Rapport sur le statut du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31523", "R\u00E9cup\u00E9rer les donn\u00E9es de statut du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31524", "Rapport sur le pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
		{ "KS31525", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"}, 
 		{ "KS31526", "Rapport sur les tendances du chemin d'acc\u00E8s canal"}, 
 		{ "KS31527", "R\u00E9cup\u00E9rer les donn\u00E9es des tendances du chemin d'acc\u00E8s canal"}, 
 		{ "KS31528", "Rapport d'\u00E9v\u00E9nement sur le temps de r\u00E9ponse des volumes de chemin d'acc\u00E8s canal"}, 
		{ "KS31529", "R\u00E9cup\u00E9rer les donn\u00E9es des \u00E9v\u00E9nements sur le temps de r\u00E9ponse des volumes sur un identificateur de canal physique"}, 	
 		{ "KS31530", "Chemins d'acc\u00E8s canal des unit\u00E9s de stockage \u00E0 acc\u00E8s direct"}, 
 		{ "KS31531", "R\u00E9cup\u00E9rer les donn\u00E9es du chemin d'acc\u00E8s canal des unit\u00E9s de stockage \u00E0 acc\u00E8s direct"}, 
		{ "KS31532", "Rapport sur les \u00E9v\u00E9nements r\u00E9capitulatifs des donn\u00E9es des temps de r\u00E9ponse d'un fichier"}, 
 		{ "KS31533", "R\u00E9cup\u00E9rer les donn\u00E9es des \u00E9v\u00E9nements r\u00E9capitulatifs des temps de r\u00E9ponse d'un fichier"}, 
		{ "KS31534", "R\u00E9capitulatif du syst\u00E8me des attributs de fichier"}, 
 		{ "KS31535", "Noeud r\u00E9capitulatif syst\u00E8me des attributs de fichier"}, 
		{ "KS31536", "R\u00E9capitulatif d'un groupe de fichiers"}, 
 		{ "KS31537", "Noeud r\u00E9capitulatif d'un groupe de fichiers"}, 
		{ "KS31538", "R\u00E9capitulatif d'un groupe de fichiers"}, 
 		{ "KS31539", "R\u00E9capitulatif d'un groupe de fichiers"}, 
 		{ "KS31540", "Statut HSM"}, 
 		{ "KS31541", "Noeud du statut HSM"}, 
 		{ "KS31542", "Statut HSM"}, 
 		{ "KS31543", "R\u00E9cup\u00E9rer les donn\u00E9es sur le statut HSM"}, 
 		{ "KS31544", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"}, 
 		{ "KS31545", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage d'occupation le plus \u00E9lev\u00E9 pour tous les volumes"}, 
		{ "KS31546", "Rapport sur l'index de fragmentation de volume le plus \u00E9lev\u00E9"}, 
		{ "KS31547", "R\u00E9cup\u00E9rer les donn\u00E9es de l'index de fragmentation de volume le plus \u00E9lev\u00E9"}, 
	 	{ "KS31548", "Rapport sur le pourcentage d'occupation de groupes de volumes le plus \u00E9lev\u00E9"}, 
		{ "KS31549", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage d'occupation le plus \u00E9lev\u00E9 pour un groupe de volumes"}, 
		{ "KS31550", "Rapport sur l'index de fragmentation de groupes de volumes le plus \u00E9lev\u00E9"}, 
		{ "KS31551", "R\u00E9cup\u00E9rer les donn\u00E9es de l'index de fragmentation de groupes de volumes le plus \u00E9lev\u00E9"}, 
	 	{ "KS31552", "Rapport sur le d\u00E9bit d'entr\u00E9es-sorties des groupes de volumes le plus \u00E9lev\u00E9"}, 
		{ "KS31553", "R\u00E9cup\u00E9rer les donn\u00E9es sur le d\u00E9bit d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 pour un groupe de volumes"}, 
	 	{ "KS31554", "Rapport sur les temps de r\u00E9ponse (millisecondes) les plus \u00E9lev\u00E9s des groupes de volumes"}, 
		{ "KS31555", "R\u00E9cup\u00E9rer les donn\u00E9es sur les temps de r\u00E9ponse les plus \u00E9lev\u00E9s pour un groupe de volumes"}, 
	 	{ "KS31556", "Rapport sur le d\u00E9bit d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"}, 
		{ "KS31557", "R\u00E9cup\u00E9rer les donn\u00E9es sur le d\u00E9bit d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 pour tous les volumes"}, 
	 	{ "KS31558", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"}, 
		{ "KS31559", "R\u00E9cup\u00E9rer les donn\u00E9es sur le niveau de multitraitement le plus \u00E9lev\u00E9 pour tous les volumes"}, 	
		{ "KS31560", "Rapport sur les temps de r\u00E9ponse (millisecondes) les plus \u00E9lev\u00E9s des volumes"}, 
		{ "KS31561", "R\u00E9cup\u00E9rer les donn\u00E9es sur les temps de r\u00E9ponse les \u00E9lev\u00E9s pour tous les volumes"}, 
	 	{ "KS31562", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des groupes de volumes"}, 
		{ "KS31563", "R\u00E9cup\u00E9rer les donn\u00E9es sur le niveau de multitraitement le plus \u00E9lev\u00E9 pour un groupe de volumes"}, 
	 	{ "KS31564", "Rapport d'exclusion des \u00E9v\u00E9nements r\u00E9capitulatifs des donn\u00E9es de temps de r\u00E9ponse d'un fichier de travail"}, 
		{ "KS31565", "R\u00E9cup\u00E9rer les donn\u00E9es d'\u00E9v\u00E9nements des temps de r\u00E9ponse d'un fichier de travail lorsque ces derniers sont sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage"}, 
 		{ "KS31566", "Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"}, 
 		{ "KS31567", "R\u00E9cup\u00E9rer les donn\u00E9es sur les tendances de l'unit\u00E9 de contr\u00F4le logique"}, 
 		{ "KS31568", "Rapport d'\u00E9v\u00E9nement sur le temps de r\u00E9ponse du volume de l'unit\u00E9 de contr\u00F4le logique"}, 
		{ "KS31569", "R\u00E9cup\u00E9rer les donn\u00E9es d'\u00E9v\u00E9nements de temps de r\u00E9ponse des volumes d'une unit\u00E9 de contr\u00F4le logique"}, 	
		{ "KS31570", "Rapport sur le pourcentage de connexions le moins important des volumes"}, 
		{ "KS31571", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage de connexions le moins important pour tous les volumes"}, 
		{ "KS31572", "Rapport sur le pourcentage de connexions le moins important des groupes de volumes"},
		{ "KS31573", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage de connexions le moins important pour un groupe de volumes"},
		{ "KS31574", "Rapport sur le pourcentage d'espace le moins important des groupes de volumes"},
		{ "KS31575", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage d'espace le moins important des groupes de volumes"},
		{ "KS31576", "Rapport sur la quantit\u00E9 d'espace la moins importante des groupes de volumes"},
		{ "KS31577", "R\u00E9cup\u00E9rer les donn\u00E9es sur la quantit\u00E9 d'espace la moins importante des groupes de volumes"},
		{ "KS31578", "Rapport sur le pourcentage d'espace le moins important des volumes"},
		{ "KS31579", "R\u00E9cup\u00E9rer les donn\u00E9es sur le pourcentage d'espace le moins important des volumes"},
		{ "KS31580", "Rapport sur la quantit\u00E9 d'espace la moins importante des volumes"},
		{ "KS31581", "R\u00E9cup\u00E9rer les donn\u00E9es sur la quantit\u00E9 d'espace la moins importante des volumes"},
		{ "KS31582", "Rapport d'\u00E9v\u00E9nement sur l'espace des volumes des groupes de stockage SMS"}, 
		{ "KS31583", "R\u00E9cup\u00E9rer les donn\u00E9es sur les \u00E9v\u00E9nements li\u00E9s \u00E0 l'espace des volumes des groupes de stockage SMS"}, 
		{ "KS31584", "Performances des groupes de stockage SMS"}, 
		{ "KS31585", "Noeud de performances des groupes de stockage SMS"}, 
		{ "KS31586", "Performances des groupes de stockage SMS"}, 
		{ "KS31587", "R\u00E9cup\u00E9rer les donn\u00E9es sur les performances des groupes de stockage SMS"}, 
		{ "KS31588", "Espace des groupes de stockage SMS"}, 
		{ "KS31589", "Noeud d'espace des groupes de stockage SMS"}, 
		{ "KS31590", "Espace des groupes de stockage SMS"}, 
		{ "KS31591", "R\u00E9cup\u00E9rer les donn\u00E9es sur l'espace des groupes de stockage SMS"}, 
		{ "KS31592", "Rapport de tendance de l'espace des groupes de stockage SMS"}, 
		{ "KS31593", "R\u00E9cup\u00E9rer les donn\u00E9es des tendances de l'espace des groupes de stockage SMS"}, 
		{ "KS31594", "Kit de stockage"}, 
		{ "KS31595", "Noeud de Kit de stockage"}, 
		{ "KS31596", "Groupe d'unit\u00E9s de bande"}, 
		{ "KS31597", "Noeud de groupe d'unit\u00E9s de bande"}, 
		{ "KS31598", "Groupe d'unit\u00E9s de bande"}, 
		{ "KS31599", "R\u00E9cup\u00E9rer les donn\u00E9es d'un groupe d'unit\u00E9s de bande"}, 
 		{ "KS31600", "Sous-syst\u00E8mes de serveur VTS"}, 
 		{ "KS31601", "Noeud de sous-syst\u00E8mes de serveur VTS"}, 
 		{ "KS31602", "Sous-syst\u00E8mes de serveur VTS"}, 
 		{ "KS31603", "R\u00E9cup\u00E9rer les informations de pr\u00E9sentation sur les sous-syst\u00E8mes de serveur VTS"}, 
 		{ "KS31604", "Historique de tentatives d'\u00E9criture rapide dans le cache d'un volume"}, 
 		{ "KS31605", "R\u00E9cup\u00E9rer les donn\u00E9es de l'historique des tentatives d'\u00E9criture rapide d'un volume"}, 
 		{ "KS31606", "Historique des lectures satisfaites dans le cache des volumes"}, 
 		{ "KS31607", "R\u00E9cup\u00E9rer les donn\u00E9es de l'historique des lectures satisfaites des volumes"}, 
 		{ "KS31608", "Historique des \u00E9critures satisfaites dans le cache des volumes"}, 
 		{ "KS31609", "R\u00E9cup\u00E9rer les donn\u00E9es de l'historique des \u00E9critures satisfaites des volumes"}, 
		{ "KS31610", "Rapport sur les \u00E9v\u00E9nements li\u00E9s \u00E0 l'espace des fichiers d'un volume"}, 
		{ "KS31611", "R\u00E9cup\u00E9rer les donn\u00E9es sur les \u00E9v\u00E9nements li\u00E9s \u00E0 l'espace des fichiers d'un volume"}, 
		{ "KS31612", "Diagramme circulaire \u00E0 secteurs repr\u00E9sentant l'espace sur les volumes"}, 
		{ "KS31613", "R\u00E9cup\u00E9rer les donn\u00E9es d'espace de volume pour le diagramme circulaire \u00E0 secteurs"}, 
		{ "KS31614", "Rapport sur les tendances de l'espace d'un volume"}, 
		{ "KS31615", "R\u00E9cup\u00E9rer les donn\u00E9es sur les tendances de l'espace d'un volume"}, 
 		{ "KS31616", "Rapport sur le nombre d'\u00E9critures rapides satisfaites le moins \u00E9lev\u00E9 des volumes"}, 
		{ "KS31617", "R\u00E9cup\u00E9rer les donn\u00E9es sur le nombre d'\u00E9critures rapides satisfaites des volumes"}, 
 		{ "KS31618", "Rapport sur les d\u00E9bits de retransfert depuis le cache les moins \u00E9lev\u00E9s des volumes"}, 
 		{ "KS31619", "Donn\u00E9es des d\u00E9bits de retransfert depuis le cache les moins \u00E9lev\u00E9s des volumes"}, 
 		{ "KS31620", "Rapport sur les lectures satisfaites les moins \u00E9lev\u00E9es des volumes"}, 
		{ "KS31621", "R\u00E9cup\u00E9rer les donn\u00E9es des lectures satisfaites des volumes"}, 
		{ "KS31622", "Rapport sur les d\u00E9bits de transfert vers le cache les moins \u00E9lev\u00E9s des volumes"}, 
		{ "KS31623", "Donn\u00E9es des d\u00E9bits de transfert vers le cache les moins \u00E9lev\u00E9s des volumes"}, 
		{ "KS31624", "Rapport sur les \u00E9critures satisfaites les moins \u00E9lev\u00E9es des volumes"}, 
		{ "KS31625", "R\u00E9cup\u00E9rer les donn\u00E9es sur les \u00E9critures satisfaites des volumes"}, 
 		{ "KS31626", "Le nombre de transferts, vers le cache, de pistes par seconde d\u00E9passe le seuil critique."}, 
 		{ "KS31627", "Le nombre de transferts, vers le cache, de pistes par seconde d\u00E9passe le seuil d'avertissement."}, 
 		{ "KS31628", "Situation critique concernant l'espace libre d'un groupe de stockage."}, 
 		{ "KS31629", "Situation d'avertissement concernant l'espace libre d'un groupe de stockage."}
    };
    }

/**
 * French locale bundle for the KS3 texts. ResourceBundle.getBundle finds it by the "_fr" suffix on
 * the base name Ks3Bundle, so renaming or moving the class drops it out of French lookups.
 * getBundle also creates it reflectively, which needs the class to stay public with a public
 * no-argument constructor; the implicit default constructor supplies that.
 */
    /**
     * Returns the key/text table as rows of {key, text}, with the key at index 0 and the text at
     * index 1. A new array is built on every call, so a caller that edits the result changes only
     * its own copy. The keys run without gaps from KS32550 to KS32799, which is 250 rows. Every
     * key has seven characters, so sorting the keys as strings gives the same order as sorting
     * them by number.
     */
    public Object[][] _oM7() {
        return new Object[][] {
            {"KS32550", "Temps de r\u00E9ponse des fichiers d'application"},
            {"KS32551", "Temps de r\u00E9ponse des fichiers auxquels une application acc\u00E8de"},
            {"KS32552", "Temps de r\u00E9ponse des fichiers d'application"},
            {"KS32553", "Temps de r\u00E9ponse des fichiers auxquels une application acc\u00E8de."},
            {"KS32554", "Conseil d'expert"},
            {"KS32555", "Bas de page"},
            {"KS32556", "Bas de page"},
            {"KS32557", "KS3_Applic_Resp_Time_Critical"},
            {"KS32558", "Temps de r\u00E9ponse des fichiers d'application"},
            {"KS32559", "Informations sur le temps de r\u00E9ponse des fichiers auxquels une application acc\u00E8de."},
            {"KS32560", "Temps de r\u00E9ponse des fichiers d'application"},
            {"KS32561", "Temps de r\u00E9ponse des fichiers auxquels une application acc\u00E8de."},
            {"KS32562", "Conseil d'expert"},
            {"KS32563", "Bas de page"},
            {"KS32564", "Bas de page"},
            {"KS32565", "KS3_Applic_Resp_Time_Warning"},
            {"KS32566", "Conseil d'expert"},
            {"KS32567", "Vue des commandes"},
            {"KS32568", "Bas de page"},
            {"KS32569", "Valeurs de situation initiales"},
            {"KS32570", "Bas de page"},
            {"KS32571", "Valeurs de situation en cours"},
            {"KS32572", "KS3_Cachecu_Cache_Stat_Critical"},
            {"KS32573", "Nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32574", "Volumes de l'unit\u00E9 de contr\u00F4le de cache, class\u00E9s par pourcentage de tentatives d'\u00E9criture rapide"},
            {"KS32575", "Nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32576", "Volumes de l'unit\u00E9 de contr\u00F4le de cache, class\u00E9s par tentatives d'\u00E9criture rapide "},
            {"KS32577", "Tendances des nouvelles tentatives d'\u00E9criture rapide dans l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32578", "Informations sur la tendance de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32579", "Tendances des nouvelles tentatives d'\u00E9criture rapide dans l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32580", "Informations sur la tendance des \u00E9critures rapides pour l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32581", "Conseil d'expert"},
            {"KS32582", "Vue des commandes"},
            {"KS32583", "Bas de page"},
            {"KS32584", "Valeurs de situation initiales"},
            {"KS32585", "Bas de page"},
            {"KS32586", "Valeurs de situation en cours"},
            {"KS32587", "KS3_Cachecu_DFW_Retry_Critical"},
            {"KS32588", "Nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32589", "Volumes de l'unit\u00E9 de contr\u00F4le de cache, class\u00E9s par tentatives d'\u00E9criture rapide "},
            {"KS32590", "Nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32591", "Volumes de l'unit\u00E9 de contr\u00F4le de cache, class\u00E9s par tentatives d'\u00E9criture rapide "},
            {"KS32592", "Tendances des nouvelles tentatives d'\u00E9criture rapide dans l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32593", "Informations sur la tendance des \u00E9critures rapides pour l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32594", "Tendances des nouvelles tentatives d'\u00E9criture rapide dans l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32595", "Informations sur la tendance des \u00E9critures rapides pour l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32596", "Conseil d'expert"},
            {"KS32597", "Vue des commandes"},
            {"KS32598", "Bas de page"},
            {"KS32599", "Valeurs de situation initiales"},
            {"KS32600", "Bas de page"},
            {"KS32601", "Valeurs de situation en cours"},
            {"KS32602", "KS3_Cachecu_DFW_Retry_Warning"},
            {"KS32603", "Statut inactif du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32604", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le dont le statut de cache est inactif"},
            {"KS32605", "Statut inactif du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32606", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le dont le statut de cache est inactif"},
            {"KS32607", "Conseil d'expert"},
            {"KS32608", "Vue des commandes"},
            {"KS32609", "Bas de page"},
            {"KS32610", "Valeurs de situation initiales"},
            {"KS32611", "Bas de page"},
            {"KS32612", "Valeurs de situation en cours"},
            {"KS32613", "KS3_Cachecu_Inact_Vols_Critical"},
            {"KS32614", "Statut inactif du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32615", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le dont le statut de cache est inactif"},
            {"KS32616", "Statut inactif du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32617", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le dont le statut de cache est inactif"},
            {"KS32618", "Conseil d'expert"},
            {"KS32619", "Vue des commandes"},
            {"KS32620", "Bas de page"},
            {"KS32621", "Valeurs de situation initiales"},
            {"KS32622", "Bas de page"},
            {"KS32623", "Valeurs de situation en cours"},
            {"KS32624", "KS3_Cachecu_Inact_Vols_Warning"},
            {"KS32625", "Conseil d'expert"},
            {"KS32626", "Vue des commandes"},
            {"KS32627", "Bas de page"},
            {"KS32628", "Valeurs de situation initiales"},
            {"KS32629", "Bas de page"},
            {"KS32630", "Valeurs de situation en cours"},
            {"KS32631", "KS3_Cachecu_NVS_Stat_Critical"},
            {"KS32632", "Pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32633", "Volumes de l'unit\u00E9 de contr\u00F4le du cache, tri\u00E9s par pourcentage de lectures satisfaites"},
            {"KS32634", "Pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32635", "Volumes de l'unit\u00E9 de contr\u00F4le du cache, tri\u00E9s par pourcentage de lectures satisfaites"},
            {"KS32636", "Tendance du pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32637", "Informations sur la tendance du pourcentage de lectures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32638", "Tendance du pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32639", "Informations sur la tendance du pourcentage de lectures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32640", "Conseil d'expert"},
            {"KS32641", "Vue des commandes"},
            {"KS32642", "Bas de page"},
            {"KS32643", "Valeurs de situation initiales"},
            {"KS32644", "Bas de page"},
            {"KS32645", "Valeurs de situation en cours"},
            {"KS32646", "KS3_Cachecu_Read_HitP_Critical"},
            {"KS32647", "Pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32648", "Volumes de l'unit\u00E9 de contr\u00F4le du cache, tri\u00E9s par pourcentage de lectures satisfaites"},
            {"KS32649", "Pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32650", "Volumes de l'unit\u00E9 de contr\u00F4le du cache, tri\u00E9s par pourcentage de lectures satisfaites"},
            {"KS32651", "Tendance du pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32652", "Informations sur la tendance du pourcentage de lectures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32653", "Tendance du pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32654", "Informations sur la tendance du pourcentage de lectures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32655", "Conseil d'expert"},
            {"KS32656", "Vue des commandes"},
            {"KS32657", "Bas de page"},
            {"KS32658", "Valeurs de situation initiales"},
            {"KS32659", "Bas de page"},
            {"KS32660", "Valeurs de situation en cours"},
            {"KS32661", "KS3_Cachecu_Read_HitP_Warning"},
            {"KS32662", "Retransfert depuis le Cache du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32663", "Informations sur le retransfert depuis le cache des volumes de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32664", "Retransfert depuis le Cache du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32665", "Informations de retransfert depuis le cache des volumes d'une unit\u00E9 de contr\u00F4le du cache"},
            {"KS32666", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32667", "Tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32668", "Informations sur la tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32669", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32670", "Tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32671", "Informations sur la tendance des retransferts depuis le cache d'une unit\u00E9 de contr\u00F4le"},
            {"KS32672", "Conseil d'expert"},
            {"KS32673", "Vue des commandes"},
            {"KS32674", "Bas de page"},
            {"KS32675", "Valeurs de situation initiales"},
            {"KS32676", "Bas de page"},
            {"KS32677", "Valeurs de situation en cours"},
            {"KS32678", "KS3_Cachecu_Trk_Dstg_Critical"},
            {"KS32679", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32680", "Retransfert depuis le Cache du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32681", "Informations sur le retransfert depuis le cache des volumes de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32682", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32683", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32684", "Retransfert depuis le Cache du volume de l'unit\u00E9 de contr\u00F4le du cache "},
            {"KS32685", "Informations sur le retransfert depuis le cache des volumes de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32686", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32687", "Tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32688", "Informations sur la tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32689", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32690", "Tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32691", "Informations sur la tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le"},
            {"KS32692", "Conseil d'expert"},
            {"KS32693", "Vue des commandes"},
            {"KS32694", "Bas de page"},
            {"KS32695", "Valeurs de situation initiales"},
            {"KS32696", "Bas de page"},
            {"KS32697", "Valeurs de situation en cours"},
            {"KS32698", "KS3_Cachecu_Trk_Dstg_Warning"},
            {"KS32699", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32700", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32701", "Transfert vers le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32702", "Informations sur le transfert vers le cache des volumes d'une unit\u00E9 de contr\u00F4le"},
            {"KS32703", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32704", "Transfert vers le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32705", "Informations sur le transfert vers le cache des volumes d'une unit\u00E9 de contr\u00F4le"},
            {"KS32706", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32707", "Tendance des transferts vers le cache de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32708", "Informations sur la tendance de l'activit\u00E9 de transfert vers le cache d'une unit\u00E9 de contr\u00F4le du cache"},
            {"KS32709", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32710", "Tendance des transferts vers le cache de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32711", "Informations sur la tendance de l'activit\u00E9 de transfert vers le cache d'une unit\u00E9 de contr\u00F4le du cache"},
            {"KS32712", "Conseil d'expert"},
            {"KS32713", "Vue des commandes"},
            {"KS32714", "Bas de page"},
            {"KS32715", "Valeurs de situation initiales"},
            {"KS32716", "Bas de page"},
            {"KS32717", "Valeurs de situation en cours"},
            {"KS32718", "KS3_Cachecu_Trk_Stag_Critical"},
            {"KS32719", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32720", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32721", "Transfert vers le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32722", "Activit\u00E9 de transfert vers le cache des volumes d'une unit\u00E9 de contr\u00F4le du cache"},
            {"KS32723", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32724", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32725", "Transfert vers le volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32726", "Informations sur le transfert vers le cache des volumes d'une unit\u00E9 de contr\u00F4le"},
            {"KS32727", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32728", "Tendance des transferts vers le cache de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32729", "Informations sur la tendance de l'activit\u00E9 de transfert vers le cache d'une unit\u00E9 de contr\u00F4le"},
            {"KS32730", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32731", "\"SSID :  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32732", "Tendance des transferts vers le cache de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32733", "Informations sur la tendance de l'activit\u00E9 de transfert vers le cache d'une unit\u00E9 de contr\u00F4le"},
            {"KS32734", "Conseil d'expert"},
            {"KS32735", "Vue des commandes"},
            {"KS32736", "Bas de page"},
            {"KS32737", "Valeurs de situation initiales"},
            {"KS32738", "Bas de page"},
            {"KS32739", "Valeurs de situation en cours"},
            {"KS32740", "KS3_Cachecu_Trk_Stag_Warning"},
            {"KS32741", "Pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32742", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le, tri\u00E9es par pourcentage d'\u00E9critures satisfaites"},
            {"KS32743", "Pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache "},
            {"KS32744", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le, tri\u00E9es par pourcentage d'\u00E9critures satisfaites"},
            {"KS32745", "Tendance du pourcentage d'\u00E9critures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32746", "Informations sur la tendance du pourcentage d'\u00E9critures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32747", "Tendance du pourcentage d'\u00E9critures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache "},
            {"KS32748", "Informations sur la tendance du pourcentage d'\u00E9critures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32749", "Conseil d'expert"},
            {"KS32750", "Vue des commandes"},
            {"KS32751", "Bas de page"},
            {"KS32752", "Valeurs de situation initiales"},
            {"KS32753", "Bas de page"},
            {"KS32754", "Valeurs de situation en cours"},
            {"KS32755", "KS3_Cachecu_Write_HitP_Critical"},
            {"KS32756", "Pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32757", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le, tri\u00E9es par pourcentage d'\u00E9critures satisfaites"},
            {"KS32758", "Pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32759", "Informations sur les volumes d'une unit\u00E9 de contr\u00F4le, tri\u00E9es par pourcentage d'\u00E9critures satisfaites"},
            {"KS32760", "Tendance du pourcentage d'\u00E9critures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32761", "Informations sur la tendance du pourcentage d'\u00E9critures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32762", "Tendance du pourcentage d'\u00E9critures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
            {"KS32763", "Informations sur la tendance du pourcentage d'\u00E9critures satisfaites d'une unit\u00E9 de contr\u00F4le"},
            {"KS32764", "Conseil d'expert"},
            {"KS32765", "Vue des commandes"},
            {"KS32766", "Bas de page"},
            {"KS32767", "Valeurs de situation initiales"},
            {"KS32768", "Bas de page"},
            {"KS32769", "Valeurs de situation en cours"},
            {"KS32770", "KS3_Cachecu_Write_HitP_Warning"},
            {"KS32771", "Temps de r\u00E9ponse des volumes de canal"},
            {"KS32772", "Informations sur le temps de r\u00E9ponse des volumes du canal"},
            {"KS32773", "Temps de r\u00E9ponse des volumes de canal"},
            {"KS32774", "Informations sur le temps de r\u00E9ponse des volumes du canal"},
            {"KS32775", "Tendance du chemin d'acc\u00E8s canal"},
            {"KS32776", "Informations sur la tendance du canal"},
            {"KS32777", "Tendance du chemin d'acc\u00E8s canal"},
            {"KS32778", "Informations sur la tendance du canal"},
            {"KS32779", "Conseil d'expert"},
            {"KS32780", "Vue des commandes"},
            {"KS32781", "Bas de page"},
            {"KS32782", "Valeurs de situation initiales"},
            {"KS32783", "Bas de page"},
            {"KS32784", "Valeurs de situation en cours"},
            {"KS32785", "KS3_Channel_Busy_Pct_Critical"},
            {"KS32786", "Temps de r\u00E9ponse des volumes de canal"},
            {"KS32787", "Informations sur le temps de r\u00E9ponse des volumes associ\u00E9s au canal"},
            {"KS32788", "Temps de r\u00E9ponse des volumes de canal"},
            {"KS32789", "Informations sur le temps de r\u00E9ponse des volumes du canal"},
            {"KS32790", "Tendance du chemin d'acc\u00E8s canal"},
            {"KS32791", "Informations sur la tendance d'un canal"},
            {"KS32792", "Tendance du chemin d'acc\u00E8s canal"},
            {"KS32793", "Informations sur la tendance du canal"},
            {"KS32794", "Conseil d'expert"},
            {"KS32795", "Vue des commandes"},
            {"KS32796", "Bas de page"},
            {"KS32797", "Valeurs de situation initiales"},
            {"KS32798", "Bas de page"},
            {"KS32799", "Valeurs de situation en cours"},
        };
    }

/**
 * French-language bundle for the KS3 resources. The "_fr" suffix follows the ResourceBundle naming
 * rule: ResourceBundle.getBundle picks this class for French locales when looking up the base name
 * candle.ks3.resources.Ks3Bundle. Renaming the class or moving it to another package stops that
 * lookup from finding it, and callers then get a parent bundle's text instead. Only the keys in
 * this class are localized here. Any key not present falls through to whatever the parent chain
 * supplies.
 */
  public Object[][] _oM8() {
	  // A new outer array and new row arrays are built on every call. A caller that reorders,
	  // replaces or nulls out rows in the returned array affects only its own copy, never the
	  // table a later call returns. The cost is one allocation of 300 small arrays per call. A
	  // caller that needs the table often should keep the result rather than call again. The
	  // strings themselves are compile-time literals, and Java Strings cannot be changed, so
	  // sharing them across calls cannot leak a change from one caller to another. Row order
	  // carries no meaning that the code relies on. The rows are listed in ascending key order
	  // only so that gaps or duplicates are easy to spot when editing.
	  return new Object[][] {
	  	{"KS32800", "KS3_Channel_Busy_Pct_Warning"},
	  	{"KS32801", "Caractéristiques des requêtes de sauvegarde HSM"},
	  	{"KS32802", "Affiche les requêtes de sauvegarde actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32803", "Caractéristiques des requêtes de sauvegarde HSM"},
	  	{"KS32804", "Affiche les requêtes de sauvegarde actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32805", "Conseil d'expert"},
	  	{"KS32806", "Bas de page"},
	  	{"KS32807", "Bas de page"},
	  	{"KS32808", "KS3_HSM_Backup_Queue_Critical"},
	  	{"KS32809", "Caractéristiques des requêtes de sauvegarde HSM"},
	  	{"KS32810", "Affiche les requêtes de sauvegarde actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32811", "Caractéristiques des requêtes de sauvegarde HSM"},
	  	{"KS32812", "Affiche les requêtes de sauvegarde actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32813", "Conseil d'expert"},
	  	{"KS32814", "Bas de page"},
	  	{"KS32815", "Bas de page"},
	  	{"KS32816", "KS3_HSM_Backup_Queue_Warning"},
	  	{"KS32817", "Caractéristiques des requêtes de vidage HSM"},
	  	{"KS32818", "Affiche les requêtes de vidage actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32819", "Caractéristiques des requêtes de vidage HSM"},
	  	{"KS32820", "Affiche les requêtes de vidage actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32821", "Conseil d'expert"},
	  	{"KS32822", "Bas de page"},
	  	{"KS32823", "Bas de page"},
	  	{"KS32824", "KS3_HSM_Dump_Queue_Critical"},
	  	{"KS32825", "Caractéristiques des requêtes de vidage HSM"},
	  	{"KS32826", "Affiche les requêtes de vidage actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32827", "Caractéristiques des requêtes de vidage HSM"},
	  	{"KS32828", "Affiche les requêtes de vidage actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32829", "Conseil d'expert"},
	  	{"KS32830", "Bas de page"},
	  	{"KS32831", "Bas de page"},
	  	{"KS32832", "KS3_HSM_Dump_Queue_Warning"},
	  	{"KS32833", "Caractéristiques des requêtes de migration HSM"},
	  	{"KS32834", "Affiche les requêtes de migration actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32835", "Caractéristiques des requêtes de migration HSM"},
	  	{"KS32836", "Affiche les requêtes de migration actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32837", "Conseil d'expert"},
	  	{"KS32838", "Bas de page"},
	  	{"KS32839", "Bas de page"},
	  	{"KS32840", "KS3_HSM_Migrate_Queue_Critical"},
	  	{"KS32841", "Caractéristiques des requêtes de migration HSM"},
	  	{"KS32842", "Affiche les requêtes de migration actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32843", "Caractéristiques des requêtes de migration HSM"},
	  	{"KS32844", "Affiche les requêtes de migration actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32845", "Conseil d'expert"},
	  	{"KS32846", "Bas de page"},
	  	{"KS32847", "Bas de page"},
	  	{"KS32848", "KS3_HSM_Migrate_Queue_Warning"},
	  	{"KS32849", "Caractéristiques des requêtes de rappel HSM "},
	  	{"KS32850", "Affiche les requêtes de rappel actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32851", "Caractéristiques des requêtes de rappel HSM"},
	  	{"KS32852", "Affiche les requêtes de rappel actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32853", "Conseil d'expert"},
	  	{"KS32854", "Bas de page"},
	  	{"KS32855", "Bas de page"},
	  	{"KS32856", "KS3_HSM_Recall_Queue_Critical"},
	  	{"KS32857", "Caractéristiques des requêtes de rappel HSM"},
	  	{"KS32858", "Affiche les requêtes de rappel actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32859", "Caractéristiques des requêtes de rappel HSM"},
	  	{"KS32860", "Affiche les requêtes de rappel actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32861", "Conseil d'expert"},
	  	{"KS32862", "Bas de page"},
	  	{"KS32863", "Bas de page"},
	  	{"KS32864", "KS3_HSM_Recall_Queue_Warning"},
	  	{"KS32865", "Caractéristiques des requêtes de récupération HSM"},
	  	{"KS32866", "Affiche les requêtes de récupération actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32867", "Caractéristiques des requêtes de récupération HSM"},
	  	{"KS32868", "Affiche les requêtes de récupération actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32869", "Conseil d'expert"},
	  	{"KS32870", "Bas de page"},
	  	{"KS32871", "Bas de page"},
	  	{"KS32872", "KS3_HSM_Recovery_Queue_Critical"},
	  	{"KS32873", "Caractéristiques des requêtes de récupération HSM"},
	  	{"KS32874", "Affiche les requêtes de récupération actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32875", "Caractéristiques des requêtes de récupération HSM"},
	  	{"KS32876", "Affiche les requêtes de récupération actuellement traitées par le client de gestion de mémoire hiérarchisée."},
	  	{"KS32877", "Conseil d'expert"},
	  	{"KS32878", "Bas de page"},
	  	{"KS32879", "Bas de page"},
	  	{"KS32880", "KS3_HSM_Recovery_Queue_Warning"},
	  	{"KS32881", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32882", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32883", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32884", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32885", "Tendance de l'unité de contrôle logique"},
	  	{"KS32886", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32887", "Tendance de l'unité de contrôle logique"},
	  	{"KS32888", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32889", "Conseil d'expert"},
	  	{"KS32890", "Bas de page"},
	  	{"KS32891", "Bas de page"},
	  	{"KS32892", "KS3_LCU_Av_Delay_Q_Critical"},
	  	{"KS32893", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32894", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32895", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32896", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32897", "Tendance de l'unité de contrôle logique"},
	  	{"KS32898", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32899", "Tendance de l'unité de contrôle logique"},
	  	{"KS32900", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32901", "Conseil d'expert"},
	  	{"KS32902", "Bas de page"},
	  	{"KS32903", "Bas de page"},
	  	{"KS32904", "KS3_LCU_Av_Delay_Q_Warning"},
	  	{"KS32905", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32906", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32907", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32908", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32909", "Tendance de l'unité de contrôle logique"},
	  	{"KS32910", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32911", "Tendance de l'unité de contrôle logique"},
	  	{"KS32912", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32913", "Conseil d'expert"},
	  	{"KS32914", "Bas de page"},
	  	{"KS32915", "Bas de page"},
	  	{"KS32916", "KS3_LCU_Cont_Rate_Critical"},
	  	{"KS32917", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32918", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32919", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32920", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32921", "Tendance de l'unité de contrôle logique"},
	  	{"KS32922", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32923", "Tendance de l'unité de contrôle logique"},
	  	{"KS32924", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32925", "Conseil d'expert"},
	  	{"KS32926", "Bas de page"},
	  	{"KS32927", "Bas de page"},
	  	{"KS32928", "KS3_LCU_Cont_Rate_Warning"},
	  	{"KS32929", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32930", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32931", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32932", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32933", "Tendance de l'unité de contrôle logique"},
	  	{"KS32934", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32935", "Tendance de l'unité de contrôle logique"},
	  	{"KS32936", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32937", "Conseil d'expert"},
	  	{"KS32938", "Bas de page"},
	  	{"KS32939", "Bas de page"},
	  	{"KS32940", "KS3_LCU_IO_Rate_Sec_Critical"},
	  	{"KS32941", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32942", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32943", "Performances des événements des volumes d'une unité de contrôle logique"},
	  	{"KS32944", "Informations sur les performances des volumes sur une unité de contrôle logique, triées par temps de réponse des volumes. "},
	  	{"KS32945", "Tendance de l'unité de contrôle logique"},
	  	{"KS32946", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32947", "Tendance de l'unité de contrôle logique"},
	  	{"KS32948", "Informations sur la tendance de l'unité de contrôle logique."},
	  	{"KS32949", "Conseil d'expert"},
	  	{"KS32950", "Bas de page"},
	  	{"KS32951", "Bas de page"},
	  	{"KS32952", "KS3_LCU_IO_Rate_Sec_Warning"},
	  	{"KS32953", "Caractéristiques des résultats du kit de stockage"},
	  	{"KS32954", "Données de sortie détaillées générées par l'exécution d'une demande du kit de stockage"},
	  	{"KS32955", "Caractéristiques des résultats du kit de stockage"},
	  	{"KS32956", "Données de sortie détaillées générées par l'exécution d'une demande du kit de stockage"},
	  	{"KS32957", "Conseil d'expert"},
	  	{"KS32958", "Bas de page"},
	  	{"KS32959", "Bas de page"},
	  	{"KS32960", "KS3_Stg_Toolkit_Result_Critical"},
	  	{"KS32961", "Caractéristiques des résultats du kit de stockage"},
	  	{"KS32962", "Données de sortie détaillées générées par l'exécution d'une demande du kit de stockage"},
	  	{"KS32963", "Caractéristiques des résultats du kit de stockage"},
	  	{"KS32964", "Données de sortie détaillées générées par l'exécution d'une demande du kit de stockage"},
	  	{"KS32965", "Conseil d'expert"},
	  	{"KS32966", "Bas de page"},
	  	{"KS32967", "Bas de page"},
	  	{"KS32968", "KS3_Stg_Toolkit_Result_Warning"},
	  	{"KS32969", "Pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32970", "Informations sur l'espace des volumes d'un groupe de stockage, triées par pourcentage d'espace libre."},
	  	{"KS32971", "Pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32972", "Informations sur l'espace des volumes d'un groupe de stockage, triées par pourcentage d'espace libre."},
	  	{"KS32973", "Tendance du pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32974", "Informations sur la tendance du pourcentage d'espace libre dans un groupe de stockage"},
	  	{"KS32975", "Tendance du pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32976", "Informations sur la tendance du pourcentage d'espace libre dans un groupe de stockage"},
	  	{"KS32977", "Conseil d'expert"},
	  	{"KS32978", "Bas de page"},
	  	{"KS32979", "Bas de page"},
	  	{"KS32980", "KS3_Storage_Gr_Pct_Free_Crit"},
	  	{"KS32981", "Pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32982", "Informations sur l'espace des volumes d'un groupe de stockage, triées par pourcentage d'espace libre."},
	  	{"KS32983", "Tendance du pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32984", "Informations sur la tendance du pourcentage d'espace libre dans un groupe de stockage"},
	  	{"KS32985", "Pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32986", "Informations sur l'espace des volumes d'un groupe de stockage, triées par pourcentage d'espace libre."},
	  	{"KS32987", "Tendance du pourcentage d'espace libre des groupes de stockage"},
	  	{"KS32988", "Informations sur la tendance du pourcentage d'espace libre dans un groupe de stockage"},
	  	{"KS32989", "Conseil d'expert"},
	  	{"KS32990", "Bas de page"},
	  	{"KS32991", "Bas de page"},
	  	{"KS32992", "KS3_Storage_Gr_Pct_Free_Warning"},
	  	{"KS32993", "Evénement de performances des fichiers"},
	  	{"KS32994", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS32995", "Tendance des performances du volume"},
	  	{"KS32996", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS32997", "Conseil d'expert"},
	  	{"KS32998", "Bas de page"},
	  	{"KS32999", "Bas de page"},
	  	{"KS33000", "KS3_Vol_Cache_DFW_Retry_Critical"},
	  	{"KS33001", "Evénement de performances des fichiers"},
	  	{"KS33002", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33003", "Evénement de performances des fichiers"},
	  	{"KS33004", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33005", "Tendance des performances du volume"},
	  	{"KS33006", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33007", "Tendance des performances du volume"},
	  	{"KS33008", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33009", "Conseil d'expert"},
	  	{"KS33010", "Bas de page"},
	  	{"KS33011", "Bas de page"},
	  	{"KS33012", "KS3_Vol_Cache_DFW_Retry_Warning"},
	  	{"KS33013", "Evénement de performances des fichiers"},
	  	{"KS33014", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33015", "Tendance des performances du volume"},
	  	{"KS33016", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33017", "Conseil d'expert"},
	  	{"KS33018", "Bas de page"},
	  	{"KS33019", "Bas de page"},
	  	{"KS33020", "KS3_Vol_Cache_Read_HitP_Critical"},
	  	{"KS33021", "Evénement de performances des fichiers"},
	  	{"KS33022", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33023", "Evénement de performances des fichiers"},
	  	{"KS33024", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33025", "Tendance des performances du volume"},
	  	{"KS33026", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33027", "Tendance des performances du volume"},
	  	{"KS33028", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33029", "Conseil d'expert"},
	  	{"KS33030", "Bas de page"},
	  	{"KS33031", "Bas de page"},
	  	{"KS33032", "KS3_Vol_Cache_Read_HitP_Warning"},
	  	{"KS33033", "Evénement de performances des fichiers"},
	  	{"KS33034", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33035", "Tendance des performances du volume"},
	  	{"KS33036", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33037", "Conseil d'expert"},
	  	{"KS33038", "Bas de page"},
	  	{"KS33039", "Bas de page"},
	  	{"KS33040", "KS3_Vol_Cache_Writ_HitP_Critical"},
	  	{"KS33041", "Evénement de performances des fichiers"},
	  	{"KS33042", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33043", "Tendance des performances du volume"},
	  	{"KS33044", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33045", "Evénement de performances des fichiers"},
	  	{"KS33046", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33047", "Tendance des performances du volume"},
	  	{"KS33048", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33049", "Conseil d'expert"},
	  	{"KS33050", "Bas de page"},
	  	{"KS33051", "Bas de page"},
	  	{"KS33052", "KS3_Vol_Cache_Writ_HitP_Warning"},
	  	{"KS33053", "Evénement d'espace de fichier"},
	  	{"KS33054", "Informations sur l'espace des fichiers d'un volume, triées par pistes non utilisées"},
	  	{"KS33055", "Evénement d'espace de fichier"},
	  	{"KS33056", "Informations sur l'espace des fichiers d'un volume, triées par pistes non utilisées"},
	  	{"KS33057", "Tendance de l'espace d'un volume"},
	  	{"KS33058", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
	  	{"KS33059", "Tendance de l'espace d'un volume"},
	  	{"KS33060", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
	  	{"KS33061", "Conseil d'expert"},
	  	{"KS33062", "Bas de page"},
	  	{"KS33063", "Bas de page"},
	  	{"KS33064", "KS3_Vol_Free_Space_Pct_Critical"},
	  	{"KS33065", "Evénement d'espace de fichier"},
	  	{"KS33066", "Informations sur l'espace des fichiers d'un volume, triées par pistes non utilisées"},
	  	{"KS33067", "Evénement d'espace de fichier"},
	  	{"KS33068", "Informations sur l'espace des fichiers d'un volume, triées par pistes non utilisées"},
	  	{"KS33069", "Tendance de l'espace d'un volume"},
	  	{"KS33070", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
	  	{"KS33071", "Tendance de l'espace d'un volume"},
	  	{"KS33072", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
	  	{"KS33073", "Conseil d'expert"},
	  	{"KS33074", "Bas de page"},
	  	{"KS33075", "Bas de page"},
	  	{"KS33076", "KS3_Vol_Free_Space_Pct_Warning"},
	  	{"KS33077", "Evénement de performances des fichiers"},
	  	{"KS33078", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33079", "Evénement de performances des fichiers"},
	  	{"KS33080", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33081", "Tendance des performances du volume"},
	  	{"KS33082", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33083", "Tendance des performances du volume"},
	  	{"KS33084", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33085", "Conseil d'expert"},
	  	{"KS33086", "Bas de page"},
	  	{"KS33087", "Bas de page"},
	  	{"KS33088", "KS3_Vol_Perf_Resp_Time_Critical"},
	  	{"KS33089", "Evénement de performances des fichiers"},
	  	{"KS33090", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33091", "Evénement de performances des fichiers"},
	  	{"KS33092", "Informations sur les performances des fichiers du volume, triées par temps de réponse."},
	  	{"KS33093", "Tendance des performances du volume"},
	  	{"KS33094", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33095", "Tendance des performances du volume"},
	  	{"KS33096", "Informations sur la tendance des performances du volume indiqué."},
	  	{"KS33097", "Conseil d'expert"},
	  	{"KS33098", "Bas de page"},
	  	{"KS33099", "Bas de page"},
	  };
	}

/**
 * French variant of the bundle. The "_fr" suffix is the ResourceBundle naming rule that lets
 * ResourceBundle.getBundle select this class for a French locale under the base name Ks3Bundle, so
 * renaming the class or dropping the suffix stops that lookup from finding it.
 */
  // French message table entries for the KS33700 to KS33999 range.
  public Object[][] _oM11()
  {
      // A new array is built on every call, so a caller that reorders or overwrites rows in the
      // result does not affect later calls. The cost is 300 row arrays allocated per call, while
      // the strings themselves are shared literals.
      return (new Object[][] {
                { "KS33700",  "Cache des groupes de volumes physiques" },
                { "KS33701",  "Informations sur le cache des volumes logiques partageant un volume physique." },
                { "KS33702",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique" },
                { "KS33703",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct." },
                { "KS33704",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33705",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume." },
                { "KS33706",  "Tendance du cache du volume" },
                { "KS33707",  "Tendance des informations relatives au cache du volume" },
                { "KS33708",  "Historique des performances des fichiers" },
                { "KS33709",  "Historique des performances des fichiers sur un volume." },
                { "KS33710",  "Tendance des retransferts depuis le cache d'un volume" },
                { "KS33711",  "Informations sur la tendance des retransferts depuis le cache d'un volume" },
                { "KS33712",  "$FOOTERVDH$" },
                { "KS33713",  "Cache sur unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS33714",  "Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache" },
                { "KS33715",  "Volume" },
                { "KS33716",  "Pistes par seconde" },
                { "KS33717",  "Activit\u00e9 des volumes physiques" },
                { "KS33718",  "Activit\u00e9 des volumes physiques" },
                { "KS33719",  "Rapport sur l'historique des retransferts depuis le cache des volumes" },
                { "KS33720",  "$FOOTERVDH$" },
                { "KS33721",  "Rapport sur l'historique des retransferts depuis le cache des volumes" },
                { "KS33722",  "Historique du retransfert depuis le cache d'un volume" },
                { "KS33723",  "Donn\u00e9es de l'historique des retransferts depuis le cache des volumes sur une unit\u00e9 de contr\u00f4le du cache." },
                { "KS33724",  "Cache du volume de l'unit\u00e9 de contr\u00f4le du cache "},
                { "KS33725",  "Informations sur le cache des volumes dans l'unit\u00e9 de contr\u00f4le du cache indiqu\u00e9e."},
                { "KS33726",  "Performances du volume de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33727",  "Informations sur les performances des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33728",  "Niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33729",  "Informations sur le niveau RAID de l'unit\u00e9 de contr\u00f4le du cache."},
                { "KS33730",  "Cache des volumes de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33731",  "Informations sur le cache des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33732",  "Performances du volume de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33733",  "Informations sur les performances des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33734",  "Niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33735",  "Informations sur le niveau RAID de l'unit\u00e9 de contr\u00f4le du cache." },
                { "KS33736",  "Configuration Symmetrix" },
                { "KS33737",  "Informations sur la configuration et le directeur de l'unit\u00e9 de contr\u00f4le Symmetrix."},
                { "KS33738",  "Configuration Symmetrix" },
                { "KS33739",  "Informations sur la configuration et le directeur de l'unit\u00e9 de contr\u00f4le Symmetrix."},
                { "KS33740",  "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
                { "KS33741",  "Historique du niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33742",  "Donn\u00e9es historiques des niveaux RAID d'une unit\u00e9 de contr\u00f4le du cache"},
                { "KS33743",  "Historique des performances du volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33744",  "Donn\u00e9es de l'historique des performances des volumes sur une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33745",  "Historique du cache des volumes sur une unit\u00e9 de contr\u00f4le du cache" },
                { "KS33746",  "Informations sur le cache des volumes sur une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33747",  "Donn\u00e9es de l'historique du niveau RAID de l'unit\u00e9 de contr\u00f4le"},
                { "KS33748",  "Historique des niveaux RAID d'une unit\u00e9 de contr\u00f4le du cache"},
                { "KS33749",  "Historique des transferts vers le Cache du volume de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33750",  "Historique du taux de transfert des volumes logiques sur l'unit\u00e9 de contr\u00f4le" },
                { "KS33751",  "$FOOTERCUST$" },
                { "KS33752",  "D\u00e9bit de retransfert depuis le cache des pistes" },
                { "KS33753",  "D\u00e9bit de transfert de pistes vers le cache" },
                { "KS33754",  "Heure" },
                { "KS33755",  "Pistes par seconde" },
                { "KS33756",  "Activit\u00e9 des volumes physiques de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33757",  "Activit\u00e9 des volumes physiques de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33758",  "Tendance des performances de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33759",  "$FOOTERCUST$" },
                { "KS33760",  "Tendance des performances de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33761",  "Tendance des transferts vers le cache de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33762",  "Informations sur la tendance des transferts vers le cache d'une unit\u00e9 de contr\u00f4le."},
                { "KS33763",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33764",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume." },
                { "KS33765",  "Tendance du cache du volume"},
                { "KS33766",  "Tendance des informations relatives au cache du volume"},
                { "KS33767",  "Tendance des retransferts depuis le cache d'un volume" },
                { "KS33768",  "Informations sur la tendance des retransferts et des transferts d'un volume" },
                { "KS33769",  "Tendance du transfert vers le cache d'un volume" },
                { "KS33770",  "Informations sur la tendance d'une valeur de transfert vers le cache du volume"},
                { "KS33771",  "Rapport sur le transfert vers le cache du volume" },
                { "KS33772",  "$FOOTERCUVS$" },
                { "KS33773",  "Rapport sur le transfert vers le cache du volume" },
                { "KS33774",  "$FOOTERCUVS$" },
                { "KS33775",  "Cache sur unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS33776",  "Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache" },
                { "KS33777",  "Volume" },
                { "KS33778",  "Pistes par seconde" },
                { "KS33779",  "Activit\u00e9 des volumes physiques" },
                { "KS33780",  "Activit\u00e9 des volumes physiques" },
                { "KS33781",  "Transfert vers le volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33782",  "Activit\u00e9 de transfert vers le cache des volumes d'une unit\u00e9 de contr\u00f4le du cache"},
                { "KS33783",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33784",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33785",  "Cache des groupes de volumes physiques"},
                { "KS33786",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33787",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33788",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
                { "KS33789",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33790",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume." },
                { "KS33791",  "Tendance du transfert vers le cache d'un volume" },
                { "KS33792",  "$FOOTER$" },
                { "KS33793",  "Tendance du transfert vers le cache d'un volume" },
                { "KS33794",  "$FOOTER$" },
                { "KS33795",  "Cache sur unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS33796",  "Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache" },
                { "KS33797",  "Heure" },
                { "KS33798",  "Pistes par seconde" },
                { "KS33799",  "Activit\u00e9 des volumes physiques" },
                { "KS33800",  "Activit\u00e9 des volumes physiques" },
                { "KS33801",  "Tendance du transfert vers le cache d'un volume" },
                { "KS33802",  "Informations sur la tendance de l'activit\u00e9 de transfert vers le cache d'un volume"},
                { "KS33803",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33804",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33805",  "Cache des groupes de volumes physiques"},
                { "KS33806",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33807",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33808",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
                { "KS33809",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33810",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume." },
                { "KS33811",  "Tendance du cache du volume"},
                { "KS33812",  "Tendance des informations relatives au cache du volume"},
                { "KS33813",  "Historique des performances des fichiers" },
                { "KS33814",  "Historique des performances des fichiers sur un volume."},
                { "KS33815",  "Tendance des retransferts depuis le cache d'un volume" },
                { "KS33816",  "Informations sur la tendance des retransferts depuis le cache d'un volume" },
                { "KS33817",  "Tendance du transfert vers le cache d'un volume" },
                { "KS33818",  "Informations sur la tendance de l'activit\u00e9 de transfert vers le cache d'un volume"},
                { "KS33819",  "Rapport sur l'historique des transferts vers le cache des volumes" },
                { "KS33820",  "$FOOTERVSH$" },
                { "KS33821",  "Rapport sur l'historique des transferts vers le cache des volumes" },
                { "KS33822",  "$FOOTERVSH$" },
                { "KS33823",  "Cache sur unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS33824",  "Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache" },
                { "KS33825",  "Volume" },
                { "KS33826",  "Pistes par seconde" },
                { "KS33827",  "Activit\u00e9 des volumes physiques" },
                { "KS33828",  "Activit\u00e9 des volumes physiques" },
                { "KS33829",  "Historique du transfert vers le cache d'un volume" },
                { "KS33830",  "Historique de l'activit\u00e9 de transfert vers le cache des volumes dans une unit\u00e9 de" + " contr\u00f4le du cache." },
                { "KS33831",  "Caract\u00e9ristiques du fichier" },
                { "KS33832",  "Informations sur les performances, l'allocation et les utilisateurs des fichiers."},
                { "KS33833",  "Caract\u00e9ristiques du fichier" },
                { "KS33834",  "Informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
                { "KS33835",  "Caract\u00e9ristiques du fichier" },
                { "KS33836",  "Informations d\u00e9taill\u00e9es du fichier "},
                { "KS33837",  "R\u00e9capitulatif des tendances des performances du fichier" },
                { "KS33838",  "Informations sur la tendance des performances d'un fichier" },
                { "KS33839",  "Caract\u00e9ristiques du fichier" },
                { "KS33840",  "Informations sur les performances, l'allocation et les utilisateurs des fichiers."},
                { "KS33841",  "R\u00e9capitulatif des tendances des performances du fichier" },
                { "KS33842",  "Informations sur la tendance des performances d'un fichier" },
                { "KS33843",  "Rapport des performances des fichiers" },
                { "KS33844",  "'Application :  ' + $JOBNAME$" },
                { "KS33845",  "Rapport des performances des fichiers" },
                { "KS33846",  "Fichiers avec temps de r\u00e9ponse sup\u00e9rieurs \u00e0 l'objectif de la classe de stockage" },
                { "KS33847",  "'Application :  ' + $JOBNAME$" },
                { "KS33848",  "Fichiers avec temps de r\u00e9ponse sup\u00e9rieurs \u00e0 l'objectif de la classe de stockage" },
                { "KS33849",  "Temps de r\u00e9ponse des fichiers d'application" },
                { "KS33850",  "Temps de r\u00e9ponse des fichiers auxquels une application acc\u00e8de."},
                { "KS33851",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33852",  "Fournit des informations r\u00e9capitulatives sur les performances pour un fichier d'un v" + "olume sp\u00e9cifique." },
                { "KS33853",  "Performances du groupe de volumes physiques" },
                { "KS33854",  "Performances des volumes logiques sur les m\u00eames volumes physiques." },
                { "KS33855",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33856",  "Informations d\u00e9taill\u00e9es sur les performances de l'unit\u00e9 de stockage \u00e0 acc\u00e8s"+" direct." },
                { "KS33857",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33858",  "Informations sur les performances intersyst\u00e8mes du volume." },
                { "KS33859",  "Tendance des performances du volume" },
                { "KS33860",  "Informations sur la tendance des performances du volume."},
                { "KS33861",  "R\u00e9capitulatif des performances des fichiers" },
                { "KS33862",  "Fournit des informations r\u00e9capitulatives sur les performances pour un fichier d'un" + " volume sp\u00e9cifique." },
                { "KS33863",  "Performances du groupe de volumes physiques" },
                { "KS33864",  "Performances des volumes logiques sur les m\u00eames volumes physiques." },
                { "KS33865",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique" },
                { "KS33866",  "Informations d\u00e9taill\u00e9es sur les performances de l'unit\u00e9 de stockage \u00e0 acc\u00e8s"+" direct." },
                { "KS33867",  "Performances des volumes intersyst\u00e8mes"},
                { "KS33868",  "Informations sur les performances intersyst\u00e8mes du volume." },
                { "KS33869",  "Tendance des performances du volume" },
                { "KS33870",  "Informations sur la tendance des performances du volume."},
                { "KS33871",  "Rapport de performances du volume"},
                { "KS33872",  "'Canal :  ' + $CHPID$" },
                { "KS33873",  "Rapport de performances du volume" },
                { "KS33874",  "'Canal :  ' + $CHPID$" },
                { "KS33875",  "Temps de r\u00e9ponse"},
                { "KS33876",  "Volume" },
                { "KS33877",  "MSR" },
                { "KS33878",  "Temps de r\u00e9ponse du volume sup\u00e9rieur \u00e0 25" },
                { "KS33879",  "Temps de r\u00e9ponse du volume sup\u00e9rieur \u00e0 25" },
                { "KS33880",  "Temps de r\u00e9ponse des volumes de canal" },
                { "KS33881",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33882",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33883",  "Cache des groupes de volumes physiques" },
                { "KS33884",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33885",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33886",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
                { "KS33887",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33888",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
                { "KS33889",  "Tendance du cache du volume"},
                { "KS33890",  "Tendance des informations relatives au cache du volume"},
                { "KS33891",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33892",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33893",  "Cache des groupes de volumes physiques" },
                { "KS33894",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33895",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33896",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
                { "KS33897",  "Performances des volumes intersyst\u00e8mes" },
                { "KS33898",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
                { "KS33899",  "Tendance du cache du volume"},
                { "KS33900",  "Tendance des informations relatives au cache du volume"},
                { "KS33901",  "Rapport sur les tentatives d'\u00e9criture rapide dans le cache d'un volume"},
                { "KS33902",  "'SSID :  ' + $SSID$ "},
                { "KS33903",  "Rapport sur les tentatives d'\u00e9criture rapide dans le cache d'un volume"},
                { "KS33904",  "'SSID :  ' + $SSID$ "},
                { "KS33905",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33906",  "Volume"},
                { "KS33907",  "Pourcentage" },
                { "KS33908",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33909",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33910",  "'SSID :  ' + $SSID$ "},
                { "KS33911",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33912",  "Volume"},
                { "KS33913",  "Pourcentage" },
                { "KS33914",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33915",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33916",  "Nouvelles tentatives d'\u00e9criture rapide dans le volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33917",  "Cache du volume de l'unit\u00e9 de contr\u00f4le du cache "},
                { "KS33918",  "Informations sur le cache des volumes dans l'unit\u00e9 de contr\u00f4le du cache indiqu\u00e9e."},
                { "KS33919",  "Performances du volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33920",  "Informations sur les performances des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33921",  "Niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33922",  "Informations sur le niveau RAID de l'unit\u00e9 de contr\u00f4le du cache." },
                { "KS33923",  "Cache des volumes de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33924",  "Informations sur le cache des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33925",  "Performances du volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33926",  "Informations sur les performances des volumes dans une unit\u00e9 de contr\u00f4le du cache."},
                { "KS33927",  "Niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33928",  "Informations sur le niveau RAID de l'unit\u00e9 de contr\u00f4le du cache." },
                { "KS33929",  "Configuration Symmetrix" },
                { "KS33930",  "Informations sur la configuration et le directeur de l'unit\u00e9 de contr\u00f4le Symmetri" + "x." },
                { "KS33931",  "Configuration Symmetrix" },
                { "KS33932",  "Informations sur la configuration et le directeur de l'unit\u00e9 de contr\u00f4le Symmetri" + "x." },
                { "KS33933",  "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
                { "KS33934",  "Historique du niveau RAID de l'unit\u00e9 de contr\u00f4le du cache" },
                { "KS33935",  "Donn\u00e9es historiques des niveaux RAID d'une unit\u00e9 de contr\u00f4le du cache"},
                { "KS33936",  "Historique des performances du volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33937",  "Donn\u00e9es de l'historique des performances des volumes sur une unit\u00e9 de contr\u00f4le" + " du cache." },
                { "KS33938",  "Donn\u00e9es de l'historique du niveau RAID de l'unit\u00e9 de contr\u00f4le"},
                { "KS33939",  "Historique des niveaux RAID d'une unit\u00e9 de contr\u00f4le du cache"},
                { "KS33940",  "Historique des nouvelles tentatives d'\u00e9criture rapide dans le volume de l'unit\u00e9 de " + "contr\u00f4le du cache" },
                { "KS33941",  "Historique des pourcentages de nouvelles tentatives d'\u00e9criture rapide pour les volume" + "s d'une unit\u00e9 de contr\u00f4le." },
                { "KS33942",  "$FOOTERDFWRT$" },
                { "KS33943",  "Pourcentage de tentatives d'\u00e9criture rapide" },
                { "KS33944",  "Heure" },
                { "KS33945",  "Pourcentage"},
                { "KS33946",  "Pourcentage de tentatives d'\u00e9criture rapide" },
                { "KS33947",  "Pourcentage de tentatives d'\u00e9criture rapide" },
                { "KS33948",  "Tendance des nouvelles tentatives d'\u00e9criture rapide de l'unit\u00e9 de contr\u00f4le du c" + "ache" },
                { "KS33949",  "$FOOTERDFWRT$" },
                { "KS33950",  "Tendance des nouvelles tentatives d'\u00e9criture rapide de l'unit\u00e9 de contr\u00f4le du c" + "ache" },
                { "KS33951",  "Tendances des nouvelles tentatives d'\u00e9criture rapide dans l'unit\u00e9 de contr\u00f4le du" + " cache" },
                { "KS33952",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33953",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33954",  "Cache des groupes de volumes physiques" },
                { "KS33955",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33956",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33957",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8"+"s direct."},
                { "KS33958",  "Performances des volumes intersyst\u00e8mes"},
                { "KS33959",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
                { "KS33960",  "Tendance du cache du volume"},
                { "KS33961",  "Tendance des informations relatives au cache du volume"},
                { "KS33962",  "Historique des performances des fichiers"},
                { "KS33963",  "Historique des performances des fichiers sur un volume."},
                { "KS33964",  "Historique des performances des fichiers"},
                { "KS33965",  "Historique des donn\u00e9es de performances des fichiers sur un volume."},
                { "KS33966",  "Rapport sur le cache d'un volume"},
                { "KS33967",  "$FOOTERCUDRH$" },
                { "KS33968",  "Rapport sur le cache d'un volume"},
                { "KS33969",  "$FOOTERCUDRH$" },
                { "KS33970",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33971",  "Volume" },
                { "KS33972",  "Pourcentage"},
                { "KS33973",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33974",  "Pourcentage de tentatives d'\u00e9criture rapide"},
                { "KS33975",  "$FOOTERCUDRH$" },
                { "KS33976",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33977",  "Volume" },
                { "KS33978",  "Pourcentage" },
                { "KS33979",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33980",  "Pourcentage d'\u00e9critures rapides satisfaites"},
                { "KS33981",  "Historique des nouvelles tentatives d'\u00e9criture rapide dans le volume de l'unit\u00e9 de contr\u00f4le du cache"},
                { "KS33982",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33983",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33984",  "Cache des groupes de volumes physiques" },
                { "KS33985",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33986",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33987",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8"+"s direct."},
                { "KS33988",  "Performances des volumes intersyst\u00e8mes"},
                { "KS33989",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
                { "KS33990",  "Tendance du cache du volume"},
                { "KS33991",  "Tendance des informations relatives au cache du volume"},
                { "KS33992",  "R\u00e9capitulatif des performances des fichiers"},
                { "KS33993",  "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
                { "KS33994",  "Cache des groupes de volumes physiques" },
                { "KS33995",  "Informations sur le cache des volumes logiques partageant un volume physique."},
                { "KS33996",  "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
                { "KS33997",  "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8"+"s direct."},
                { "KS33998",  "Performances des volumes intersyst\u00e8mes"},
                { "KS33999",  "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
          });
  }

/**
 * French resource strings for the KS3 bundle.
 */
  //@formatter:off
  /**
   * Returns a block of message keys and their French text.
   */
  public Object[][] _oM13()
  {
    return(new Object[][]{
      {"KS34300","Index de fragmentation des volumes"},
      {"KS34301","Pourcentage d\'espace libre des groupes de stockage"},
      {"KS34302","Espace des volumes des groupes de stockage SMS"},
      {"KS34303","Informations sur l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34304","Espace des volumes des groupes de stockage SMS"},
      {"KS34305","Informations sur l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34306","Historique de l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34307","Informations sur l\'historique de l\'espace des volumes dans un groupe de stockage SMS."},
      {"KS34308","\'Groupe de stockage :  \' + $SMSGROUP$"},
      {"KS34309","Pourcentage d\'espace libre"},
      {"KS34310","Pourcentage"},
      {"KS34311","Pourcentage d'espace libre dans le groupe de stockage"},
      {"KS34312","Pourcentage d'espace libre dans le groupe de stockage"},
      {"KS34313","Tendance de l'espace des groupes de stockage SMS"},
      {"KS34314","\'Groupe de stockage :  \' + $SMSGROUP$"},
      {"KS34315","Tendance de l'espace des groupes de stockage SMS"},
      {"KS34316","Tendance du pourcentage d'espace libre des groupes de stockage"},
      {"KS34317","Caract\u00e9ristiques du fichier"},
      {"KS34318","Caract\u00e9ristiques du fichier"},
      {"KS34319","Caract\u00e9ristiques du fichier"},
      {"KS34320","Caract\u00e9ristiques du fichier"},
      {"KS34321","\'Volume :  \' + $VOLSER$ + \'    Capacit\u00e9 totale :  \' + $CAPACITY$ + \' m\u00e9gaoctets\'"},
      {"KS34322","Allocation de l\'espace du volume"},
      {"KS34323","Espace libre en m\u00e9gaoctets"},
      {"KS34324","Espace allou\u00e9 en m\u00e9gaoctets"},
      {"KS34325","Allocation de l\'espace du volume"},
      {"KS34326","Rapport r\u00e9capitulatif sur l\'espace des fichiers"},
      {"KS34327","\'Volume :  \' + $VOLSER$"},
      {"KS34328","Rapport r\u00e9capitulatif sur l\'espace des fichiers"},
      {"KS34329","Ev\u00e9nement d\'espace de fichier"},
      {"KS34330","Espace des volumes des groupes de stockage SMS"},
      {"KS34331","Informations sur l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34332","Espace des volumes des groupes de stockage SMS"},
      {"KS34333","Informations sur l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34334","Historique de l\'espace des volumes d\'un groupe de stockage SMS"},
      {"KS34335","Informations sur l\'historique de l\'espace des volumes dans un groupe de stockage SMS."},
      {"KS34336","Tendance de l\'espace d\'un volume"},
      {"KS34337","\'Volume :  \' + $VOLSEL$"},
      {"KS34338","Tendance de l\'espace d\'un volume"},
      {"KS34339","\'Volume :  \' + $VOLSEL$"},
      {"KS34340","Pourcentage d\'espace libre"},
      {"KS34341","Heure"},
      {"KS34342","Pourcentage d\'espace libre"},
      {"KS34343","Pourcentage d\'espace libre"},
      {"KS34344","Pourcentage d\'espace libre"},
      {"KS34345","Tendance de l\'espace d\'un volume"},
      {"KS34346","R\u00e9capitulatif des performances des fichiers"},
      {"KS34347","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34348","Cache des groupes de volumes physiques"},
      {"KS34349","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34350","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34351","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34352","Performances des volumes intersyst\u00e8mes"},
      {"KS34353","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34354","Tendance du cache du volume"},
      {"KS34355","Tendance des informations relatives au cache du volume"},
      {"KS34356","R\u00e9capitulatif des performances des fichiers"},
      {"KS34357","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34358","Cache des groupes de volumes physiques"},
      {"KS34359","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34360","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34361","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34362","Performances des volumes intersyst\u00e8mes"},
      {"KS34363","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34364","Tendance du cache du volume"},
      {"KS34365","Tendance des informations relatives au cache du volume"},
      {"KS34366","Volumes avec pourcentage de lectures satisfaites le plus bas"},
      {"KS34367","\'SSID :  \' + $SSID$ "},
      {"KS34368","Volumes avec pourcentage de lectures satisfaites le plus bas"},
      {"KS34369","\'SSID :  \' + $SSID$ "},
      {"KS34370","Pourcentage de lectures satisfaites"},
      {"KS34371","Volume"},
      {"KS34372","Pourcentage"},
      {"KS34373","Pourcentage de lectures satisfaites le plus bas "},
      {"KS34374","Pourcentage de lectures satisfaites le plus bas "},
      {"KS34375","\'SSID :  \' + $SSID$ "},
      {"KS34376","Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache, nombre de pistes par seconde"},
      {"KS34377","Volume"},
      {"KS34378","Pistes par seconde"},
      {"KS34379","D\u00e9bit de transfert vers le cache"},
      {"KS34380","D\u00e9bit de transfert vers le cache"},
      {"KS34381","Pourcentage de lectures satisfaites du volume le plus bas"},
      {"KS34382","R\u00e9capitulatif des performances des fichiers"},
      {"KS34383","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34384","Cache des groupes de volumes physiques"},
      {"KS34385","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34386","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34387","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34388","Performances des volumes intersyst\u00e8mes"},
      {"KS34389","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34390","Tendance du cache du volume"},
      {"KS34391","Tendance des informations relatives au cache du volume"},
      {"KS34392","R\u00e9capitulatif des performances des fichiers"},
      {"KS34393","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34394","Cache des groupes de volumes physiques"},
      {"KS34395","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34396","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34397","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34398","Performances des volumes intersyst\u00e8mes"},
      {"KS34399","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34400","Tendance du cache du volume"},
      {"KS34401","Tendance des informations relatives au cache du volume"},
      {"KS34402","R\u00e9capitulatif des performances des fichiers"},
      {"KS34403","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34404","Cache des groupes de volumes physiques"},
      {"KS34405","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34406","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34407","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34408","Performances des volumes intersyst\u00e8mes"},
      {"KS34409","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34410","Tendance du cache du volume"},
      {"KS34411","Tendance des informations relatives au cache du volume"},
      {"KS34412","Volumes avec pourcentage d\'\u00e9critures satisfaites le plus bas"},
      {"KS34413","\'SSID :  \' + $SSID$ "},
      {"KS34414","Volumes avec pourcentage d\'\u00e9critures satisfaites le plus bas"},
      {"KS34415","\'SSID :  \' + $SSID$ "},
      {"KS34416","Pourcentage d\'\u00e9critures satisfaites"},
      {"KS34417","Volume"},
      {"KS34418","Pourcentage"},
      {"KS34419","Pourcentage d\'\u00e9critures satisfaites le plus bas "},
      {"KS34420","Pourcentage d\'\u00e9critures satisfaites le plus bas "},
      {"KS34421","\'SSID :  \' + $SSID$ "},
      {"KS34422","Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache, nombre de pistes par seconde"},
      {"KS34423","Volume"},
      {"KS34424","Pistes par seconde"},
      {"KS34425","D\u00e9bit de transfert vers le cache"},
      {"KS34426","D\u00e9bit de transfert vers le cache"},
      {"KS34427","Pourcentage d\'\u00e9critures satisfaites du volume le plus bas"},
      {"KS34428","R\u00e9capitulatif des performances des fichiers"},
      {"KS34429","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34430","Cache des groupes de volumes physiques"},
      {"KS34431","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34432","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34433","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34434","Performances des volumes intersyst\u00e8mes"},
      {"KS34435","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34436","Tendance du cache du volume"},
      {"KS34437","Tendance des informations relatives au cache du volume"},
      {"KS34438","R\u00e9capitulatif des performances des fichiers"},
      {"KS34439","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34440","Cache des groupes de volumes physiques"},
      {"KS34441","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34442","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34443","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34444","Performances des volumes intersyst\u00e8mes"},
      {"KS34445","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34446","Tendance du cache du volume"},
      {"KS34447","Tendance des informations relatives au cache du volume"},
      {"KS34448","R\u00e9capitulatif des performances des fichiers"},
      {"KS34449","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34450","Cache des groupes de volumes physiques"},
      {"KS34451","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34452","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34453","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34454","Performances des volumes intersyst\u00e8mes"},
      {"KS34455","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34456","Tendance du cache du volume"},
      {"KS34457","Tendance des informations relatives au cache du volume"},
      {"KS34458","R\u00e9capitulatif des performances des fichiers"},
      {"KS34459","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34460","Cache des groupes de volumes physiques"},
      {"KS34461","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34462","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34463","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34464","Performances des volumes intersyst\u00e8mes"},
      {"KS34465","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34466","Tendance du cache du volume"},
      {"KS34467","Tendance des informations relatives au cache du volume"},
      {"KS34468","Volumes avec pourcentage d\'\u00e9critures rapides satisfaites le plus bas"},
      {"KS34469","\'SSID :  \' + $SSID$ "},
      {"KS34470","Volumes avec pourcentage d\'\u00e9critures rapides satisfaites le plus bas"},
      {"KS34471","\'SSID :  \' + $SSID$ "},
      {"KS34472","Pourcentage d\'\u00e9critures rapides satisfaites"},
      {"KS34473","Volume"},
      {"KS34474","Pourcentage"},
      {"KS34475","Pourcentage d\'\u00e9critures rapides satisfaites le plus bas "},
      {"KS34476","Pourcentage d\'\u00e9critures rapides satisfaites le plus bas "},
      {"KS34477","\'SSID :  \' + $SSID$ "},
      {"KS34478","Pourcentage de tentatives d\'\u00e9criture rapide"},
      {"KS34479","Volume"},
      {"KS34480","Pourcentage"},
      {"KS34481","Pourcentage de tentatives d\'\u00e9criture rapide"},
      {"KS34482","Pourcentage de tentatives d\'\u00e9criture rapide"},
      {"KS34483","Pourcentage d\'\u00e9critures rapides satisfaites du volume le plus bas"},
      {"KS34484","R\u00e9capitulatif des performances des fichiers"},
      {"KS34485","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34486","Cache des groupes de volumes physiques"},
      {"KS34487","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34488","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34489","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34490","Performances des volumes intersyst\u00e8mes"},
      {"KS34491","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34492","Tendance du cache du volume"},
      {"KS34493","Tendance des informations relatives au cache du volume"},
      {"KS34494","R\u00e9capitulatif des performances des fichiers"},
      {"KS34495","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34496","Cache des groupes de volumes physiques"},
      {"KS34497","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34498","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34499","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34500","Performances des volumes intersyst\u00e8mes"},
      {"KS34501","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34502","Tendance du cache du volume"},
      {"KS34503","Tendance des informations relatives au cache du volume"},
      {"KS34504","R\u00e9capitulatif des performances des fichiers"},
      {"KS34505","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34506","Cache des groupes de volumes physiques"},
      {"KS34507","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34508","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34509","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34510","Performances des volumes intersyst\u00e8mes"},
      {"KS34511","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34512","Tendance du cache du volume"},
      {"KS34513","Tendance des informations relatives au cache du volume"},
      {"KS34514","R\u00e9capitulatif des performances des fichiers"},
      {"KS34515","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34516","Cache des groupes de volumes physiques"},
      {"KS34517","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34518","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34519","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34520","Performances des volumes intersyst\u00e8mes"},
      {"KS34521","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34522","Tendance du cache du volume"},
      {"KS34523","Tendance des informations relatives au cache du volume"},
      {"KS34524","R\u00e9capitulatif des performances des fichiers"},
      {"KS34525","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34526","Cache des groupes de volumes physiques"},
      {"KS34527","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34528","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34529","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34530","Performances des volumes intersyst\u00e8mes"},
      {"KS34531","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34532","Tendance du cache du volume"},
      {"KS34533","Tendance des informations relatives au cache du volume"},
      {"KS34534","Volumes avec d\u00e9bit de retransfert depuis le cache le plus \u00e9lev\u00e9"},
      {"KS34535","\'SSID :  \' + $SSID$ "},
      {"KS34536","Volumes avec d\u00e9bit de retransfert depuis le cache le plus \u00e9lev\u00e9"},
      {"KS34537","\'SSID :  \' + $SSID$ "},
      {"KS34538","Cache sur unit\u00e9 de stockage \u00e0 acc\u00e8s direct, pistes par seconde"},
      {"KS34539","Volume"},
      {"KS34540","Pistes par seconde"},
      {"KS34541","D\u00e9bit de retransfert depuis le cache le plus \u00e9lev\u00e9"},
      {"KS34542","D\u00e9bit de retransfert depuis le cache le plus \u00e9lev\u00e9"},
      {"KS34543","\'SSID :  \' + $SSID$ "},
      {"KS34544","Unit\u00e9 de stockage \u00e0 acc\u00e8s direct vers cache, nombre de pistes par seconde"},
      {"KS34545","Volume"},
      {"KS34546","Pistes par seconde"},
      {"KS34547","D\u00e9bit de transfert vers le cache du volume"},
      {"KS34548","D\u00e9bit de transfert vers le cache du volume"},
      {"KS34549","D\u00e9bit de retransfert depuis le cache du volume le plus \u00e9lev\u00e9"},
      {"KS34550","R\u00e9capitulatif des performances des fichiers"},
      {"KS34551","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34552","Cache des groupes de volumes physiques"},
      {"KS34553","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34554","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34555","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34556","Performances des volumes intersyst\u00e8mes"},
      {"KS34557","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34558","Tendance du cache du volume"},
      {"KS34559","Tendance des informations relatives au cache du volume"},
      {"KS34560","R\u00e9capitulatif des performances des fichiers"},
      {"KS34561","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34562","Cache des groupes de volumes physiques"},
      {"KS34563","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34564","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34565","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34566","Performances des volumes intersyst\u00e8mes"},
      {"KS34567","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34568","Tendance du cache du volume"},
      {"KS34569","Tendance des informations relatives au cache du volume"},
      {"KS34570","R\u00e9capitulatif des performances des fichiers"},
      {"KS34571","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34572","Cache des groupes de volumes physiques"},
      {"KS34573","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34574","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34575","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34576","Performances des volumes intersyst\u00e8mes"},
      {"KS34577","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34578","Tendance du cache du volume"},
      {"KS34579","Tendance des informations relatives au cache du volume"},
      {"KS34580","R\u00e9capitulatif des performances des fichiers"},
      {"KS34581","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34582","Cache des groupes de volumes physiques"},
      {"KS34583","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34584","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34585","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34586","Performances des volumes intersyst\u00e8mes"},
      {"KS34587","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34588","Tendance du cache du volume"},
      {"KS34589","Tendance des informations relatives au cache du volume"},
      {"KS34590","R\u00e9capitulatif des performances des fichiers"},
      {"KS34591","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
      {"KS34592","Cache des groupes de volumes physiques"},
      {"KS34593","Informations sur le cache des volumes logiques partageant un volume physique."},
      {"KS34594","Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
      {"KS34595","Informations d\u00e9taill\u00e9es sur les performances d\'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
      {"KS34596","Performances des volumes intersyst\u00e8mes"},
      {"KS34597","Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
      {"KS34598","Tendance du cache du volume"},
      {"KS34599","Tendance des informations relatives au cache du volume"}
    });
  }
  //@formatter:on

// French message entries for storage performance reports, as key and text pairs.
/**
 * Returns one block of this bundle's French texts as rows of exactly two elements: the key string
 * first, then the text shown for it. The keys run in ascending order from KS34900 through KS35199,
 * which makes 300 rows. Many keys carry the same text as others, such as the repeated volume
 * performance titles and their descriptions. Each key still has its own row, so editing one text
 * leaves every other key with the same wording unchanged. Any new row must keep the two-element
 * shape of key then text.
 */
public Object[][] _oM15()
{
  // A new array is built on every call, so a caller that changes the rows or their elements
  // affects only its own copy. Every value is returned exactly as written. The storage group
  // entries keep their single quotes, the plus sign, the $SGNAME$ token and the double space after
  // the colon; nothing in this method fills in the token. The split descriptions joined with a
  // plus sign are compile-time constants and become one string. The second part starts with a
  // space, so the result reads "sur les performances" rather than "sur lesperformances". Some
  // device characteristic titles end in a trailing space and others do not. That space is part of
  // the returned text, so trimming it or adding it changes what those keys produce.
  return new Object[][] {
      {"KS34900",
       "Cache sur unité de stockage à accès direct, pistes par seconde"}, {
       "KS34901", "Volume"}, {"KS34902", "Pistes par seconde"}, {
       "KS34903",
       "Débit de retransfert depuis le cache du volume supérieur à 0"}, {
       "KS34904",
       "Débit de retransfert depuis le cache du volume supérieur à 0"}, {
       "KS34905",
       "Débit de transfert vers le cache le plus élevé sur l'unité de contrôle du volume"}, {
       "KS34906", "Récapitulatif des performances des fichiers"}, {
       "KS34907",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34908", "Tendance des performances du volume"}, {
       "KS34909",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34910", "Performances du groupe de volumes physiques"}, {
       "KS34911",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34912", "Caractéristiques des performances du périphérique "}, {
       "KS34913",
       "Informations détaillées sur les performances du volume."}, {
       "KS34914",
       "Performances des volumes intersystèmes"}, {
       "KS34915",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34916", "Récapitulatif des performances des fichiers"}, {
       "KS34917",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34918", "Performances du groupe de volumes physiques"}, {
       "KS34919",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34920", "Caractéristiques des performances du périphérique"}, {
       "KS34921",
       "Informations détaillées sur les performances du volume."}, {
       "KS34922",
       "Performances des volumes intersystèmes"}, {
       "KS34923",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34924", "Tendance des performances du volume"}, {
       "KS34925",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34926",
       "Rapport sur le temps de réponse le plus élevé des volumes"}, {
       "KS34927", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34928",
       "Rapport sur le temps de réponse le plus élevé des volumes"},
      {"KS34929", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34930", "Temps de réponse"}, {
       "KS34931", "Volume"}, {
       "KS34932", "MSR"}, {
       "KS34933", "Temps de réponse du volume "}, {
       "KS34934", "Temps de réponse du volume "}, {
       "KS34935", "Temps de réponse le plus élevé des volumes"},
      {"KS34936", "Récapitulatif des performances des fichiers"}, {
       "KS34937",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34938", "Tendance des performances du volume"}, {
       "KS34939",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34940", "Performances du groupe de volumes physiques"}, {
       "KS34941",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34942", "Caractéristiques des performances du périphérique "}, {
       "KS34943",
       "Informations détaillées sur les performances du volume."}, {
       "KS34944",
       "Performances des volumes intersystèmes"}, {
       "KS34945",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34946", "Récapitulatif des performances des fichiers"}, {
       "KS34947",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34948", "Performances du groupe de volumes physiques"}, {
       "KS34949",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34950", "Caractéristiques des performances du périphérique"}, {
       "KS34951",
       "Informations détaillées sur les performances du volume."}, {
       "KS34952",
       "Performances des volumes intersystèmes"}, {
       "KS34953",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34954", "Tendance des performances du volume"}, {
       "KS34955",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34956", "Récapitulatif des performances des fichiers"}, {
       "KS34957",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34958", "Performances du groupe de volumes physiques"}, {
       "KS34959",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34960", "Caractéristiques des performances du périphérique"}, {
       "KS34961",
       "Informations détaillées sur les performances du volume."}, {
       "KS34962",
       "Performances des volumes intersystèmes"}, {
       "KS34963",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34964", "Tendance des performances du volume"}, {
       "KS34965",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34966",
       "Rapport sur le niveau de multitraitement le plus élevé des volumes"},
      {"KS34967", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34968",
       "Rapport sur le niveau de multitraitement le plus élevé des volumes"},
      {"KS34969", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34970", "Niveau de multitraitement du périphérique"}, {
       "KS34971", "Volume"}, {
       "KS34972", "Niveau de multitraitement"}, {
       "KS34973", "Niveau de multitraitement du volume"}, {
       "KS34974", "Niveau de multitraitement du volume"},
      {"KS34975", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS34976",
       "Temps de réponse"}, {
       "KS34977", "Volume"}, {
       "KS34978", "MSR"}, {
       "KS34979", "Temps de réponse du volume"}, {
       "KS34980", "Temps de réponse du volume"}, {
       "KS34981", "Niveau de multitraitement le plus élevé des volumes"},
      {"KS34982", "Récapitulatif des performances des fichiers"}, {
       "KS34983",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34984", "Tendance des performances du volume"}, {
       "KS34985",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34986", "Performances du groupe de volumes physiques"}, {
       "KS34987",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34988", "Caractéristiques des performances du périphérique "}, {
       "KS34989",
       "Informations détaillées sur les performances du volume."}, {
       "KS34990",
       "Performances des volumes intersystèmes"}, {
       "KS34991",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34992", "Récapitulatif des performances des fichiers"}, {
       "KS34993",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34994", "Performances du groupe de volumes physiques"}, {
       "KS34995",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34996", "Caractéristiques des performances du périphérique"}, {
       "KS34997",
       "Informations détaillées sur les performances du volume."}, {
       "KS34998",
       "Performances des volumes intersystèmes"}, {
       "KS34999",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35000", "Tendance des performances du volume"}, {
       "KS35001",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35002", "Récapitulatif des performances des fichiers"}, {
       "KS35003",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35004", "Performances du groupe de volumes physiques"}, {
       "KS35005",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35006", "Caractéristiques des performances du périphérique"}, {
       "KS35007",
       "Informations détaillées sur les performances du volume."}, {
       "KS35008",
       "Performances des volumes intersystèmes"}, {
       "KS35009",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35010", "Tendance des performances du volume"}, {
       "KS35011",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35012", "Récapitulatif des performances des fichiers"}, {
       "KS35013",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35014", "Performances du groupe de volumes physiques"}, {
       "KS35015",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35016", "Caractéristiques des performances du périphérique"}, {
       "KS35017",
       "Informations détaillées sur les performances du volume."}, {
       "KS35018",
       "Performances des volumes intersystèmes"}, {
       "KS35019",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35020", "Tendance des performances du volume"}, {
       "KS35021",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35022",
       "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"},
      {"KS35023", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35024",
       "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"},
      {"KS35025", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35026", "Entrées-sorties par seconde"}, {
       "KS35027", "Volume"}, {"KS35028", "Entrées-sorties par seconde"}, {
       "KS35029", "Débit d'entrées-sorties des volumes"}, {
       "KS35030", "Débit d'entrées-sorties des volumes"},
      {"KS35031", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35032",
       "Temps de réponse"}, {
       "KS35033", "Volume"}, {
       "KS35034", "MSR"}, {
       "KS35035", "Temps de réponse du volume"}, {
       "KS35036", "Temps de réponse du volume"}, {
       "KS35037",
       "Débit d'entrées-sorties le plus élevé des volumes"},
      {"KS35038", "Récapitulatif des performances des fichiers"}, {
       "KS35039",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35040", "Tendance des performances du volume"}, {
       "KS35041",
       "Informations sur la tendance des performances du volume indiqué."},
      {"KS35042", "Performances du groupe de volumes physiques"}, {
       "KS35043",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35044", "Caractéristiques des performances du périphérique "}, {
       "KS35045",
       "Informations détaillées sur les performances du volume."}, {
       "KS35046",
       "Performances des volumes intersystèmes"}, {
       "KS35047",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35048", "Récapitulatif des performances des fichiers"}, {
       "KS35049",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35050", "Performances du groupe de volumes physiques"}, {
       "KS35051",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35052", "Caractéristiques des performances du périphérique"}, {
       "KS35053",
       "Informations détaillées sur les performances du volume."}, {
       "KS35054",
       "Performances des volumes intersystèmes"}, {
       "KS35055",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35056", "Tendance des performances du volume"}, {
       "KS35057",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35058", "Récapitulatif des performances des fichiers"}, {
       "KS35059",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35060", "Performances du groupe de volumes physiques"}, {
       "KS35061",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35062", "Caractéristiques des performances du périphérique"}, {
       "KS35063",
       "Informations détaillées sur les performances du volume."}, {
       "KS35064",
       "Performances des volumes intersystèmes"}, {
       "KS35065",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35066", "Tendance des performances du volume"}, {
       "KS35067",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35068", "Récapitulatif des performances des fichiers"}, {
       "KS35069",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35070", "Performances du groupe de volumes physiques"}, {
       "KS35071",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35072", "Caractéristiques des performances du périphérique"}, {
       "KS35073",
       "Informations détaillées sur les performances du volume."}, {
       "KS35074",
       "Performances des volumes intersystèmes"}, {
       "KS35075",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35076", "Tendance des performances du volume"}, {
       "KS35077",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35078", "Récapitulatif des performances des fichiers"}, {
       "KS35079",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35080", "Performances du groupe de volumes physiques"}, {
       "KS35081",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35082", "Caractéristiques des performances du périphérique "}, {
       "KS35083",
       "Informations détaillées sur les performances du volume."}, {
       "KS35084",
       "Performances des volumes intersystèmes"}, {
       "KS35085",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35086", "Tendance des performances du volume"}, {
       "KS35087",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35088",
       "Rapport sur le pourcentage d'occupation de volume le plus élevé"}, {
       "KS35089", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35090",
       "Rapport sur le pourcentage d'occupation de volume le plus élevé"},
      {"KS35091", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35092", "Pourcentage d'occupation"}, {
       "KS35093", "Volume"}, {
       "KS35094", "Pourcentage"}, {
       "KS35095", "Pourcentage d'occupation de volume"}, {
       "KS35096", "Pourcentage d'occupation de volume"},
      {"KS35097", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35098",
       "Temps de réponse"}, {
       "KS35099", "Volume"}, {
       "KS35100", "MSR"}, {
       "KS35101", "Temps de réponse du volume"}, {
       "KS35102", "Temps de réponse du volume"}, {
       "KS35103", "Pourcentage d'occupation de volume le plus élevé"},
      {"KS35104", "Récapitulatif des performances des fichiers"}, {
       "KS35105",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35106", "Tendance des performances du volume"}, {
       "KS35107",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35108", "Performances du groupe de volumes physiques"}, {
       "KS35109",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35110", "Caractéristiques des performances du périphérique "}, {
       "KS35111",
       "Informations détaillées sur les performances du volume."}, {
       "KS35112",
       "Performances des volumes intersystèmes"}, {
       "KS35113",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35114", "Récapitulatif des performances des fichiers"}, {
       "KS35115",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35116", "Performances du groupe de volumes physiques"}, {
       "KS35117",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35118", "Caractéristiques des performances du périphérique"}, {
       "KS35119",
       "Informations détaillées sur les performances du volume."}, {
       "KS35120",
       "Performances des volumes intersystèmes"}, {
       "KS35121",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35122", "Tendance des performances du volume"}, {
       "KS35123",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35124", "Récapitulatif des performances des fichiers"}, {
       "KS35125",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35126", "Performances du groupe de volumes physiques"}, {
       "KS35127",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35128", "Caractéristiques des performances du périphérique"}, {
       "KS35129",
       "Informations détaillées sur les performances du volume."}, {
       "KS35130",
       "Performances des volumes intersystèmes"}, {
       "KS35131",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35132", "Tendance des performances du volume"}, {
       "KS35133",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35134", "Récapitulatif des performances des fichiers"}, {
       "KS35135",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35136", "Performances du groupe de volumes physiques"}, {
       "KS35137",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35138", "Caractéristiques des performances du périphérique"}, {
       "KS35139",
       "Informations détaillées sur les performances du volume."}, {
       "KS35140",
       "Performances des volumes intersystèmes"}, {
       "KS35141",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35142", "Tendance des performances du volume"}, {
       "KS35143",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35144", "Récapitulatif des performances des fichiers"}, {
       "KS35145",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35146", "Performances du groupe de volumes physiques"}, {
       "KS35147",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35148", "Caractéristiques des performances du périphérique "}, {
       "KS35149",
       "Informations détaillées sur les performances du volume."}, {
       "KS35150",
       "Performances des volumes intersystèmes"}, {
       "KS35151",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35152", "Tendance des performances du volume"}, {
       "KS35153",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35154",
       "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
      {"KS35155", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35156",
       "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
      {"KS35157", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35158", "Pourcentage du temps de connexion MSR"}, {
       "KS35159", "Volume"}, {
       "KS35160", "Pourcentage"}, {
       "KS35161", "Pourcentage du temps de connexion du volume"}, {
       "KS35162", "Pourcentage du temps de connexion du volume"},
      {"KS35163", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35164",
       "Temps de réponse"}, {
       "KS35165", "Volume"}, {
       "KS35166", "MSR"}, {
       "KS35167", "Temps de réponse du volume"}, {
       "KS35168", "Temps de réponse du volume"}, {
       "KS35169", "Pourcentage de connexions le moins important des volumes"},
      {"KS35170", "Récapitulatif des performances des fichiers"}, {
       "KS35171",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35172", "Tendance des performances du volume"}, {
       "KS35173",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35174", "Performances du groupe de volumes physiques"}, {
       "KS35175",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35176", "Caractéristiques des performances du périphérique "}, {
       "KS35177",
       "Informations détaillées sur les performances du volume."}, {
       "KS35178",
       "Performances des volumes intersystèmes"}, {
       "KS35179",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35180", "Récapitulatif des performances des fichiers"}, {
       "KS35181",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35182", "Performances du groupe de volumes physiques"}, {
       "KS35183",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35184", "Caractéristiques des performances du périphérique"}, {
       "KS35185",
       "Informations détaillées sur les performances du volume."}, {
       "KS35186",
       "Performances des volumes intersystèmes"}, {
       "KS35187",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35188", "Tendance des performances du volume"}, {
       "KS35189",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35190", "Récapitulatif des performances des fichiers"}, {
       "KS35191",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35192", "Performances du groupe de volumes physiques"}, {
       "KS35193",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35194", "Caractéristiques des performances du périphérique "}, {
       "KS35195",
       "Informations détaillées sur les performances du volume."}, {
       "KS35196",
       "Performances des volumes intersystèmes"}, {
       "KS35197",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35198", "Tendance des performances du volume"}, {
       "KS35199", "Informations sur la tendance des performances du volume indiqué."}};
}

/**
 * French bundle for the KS35200 to KS35499 message range. The _fr suffix follows the naming that
 * ResourceBundle.getBundle uses to find a bundle for French locales, so renaming the class takes
 * it out of that lookup. The class extends ResourceBundle directly rather than ListResourceBundle,
 * so the table below is only used through whatever calls _oM16.
 */
    public Object[][] _oM16() {
        return new Object[][] {
            {"KS35200", "Rapport sur les performances les plus \u00E9lev\u00E9es des volumes"},
            {"KS35201", "$FOOTER10$"},
            {"KS35202", "Rapport sur les performances les plus \u00E9lev\u00E9es des volumes"},
            {"KS35203", "$FOOTER10$"},
            {"KS35204", "Temps de r\u00E9ponse"},
            {"KS35205", "Volume"},
            {"KS35206", "MSR"},
            {"KS35207", "Temps de r\u00E9ponse du volume "},
            {"KS35208", "Temps de r\u00E9ponse du volume "},
            {"KS35209", "Temps de r\u00E9ponse le plus \u00E9lev\u00E9 des groupes de volumes"},
            {"KS35210", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35211", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35212", "Tendance des performances du volume"},
            {"KS35213", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35214", "Performances du groupe de volumes physiques"},
            {"KS35215", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35216", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35217", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35218", "Performances des volumes intersyst\u00E8mes"},
            {"KS35219", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35220", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35221", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35222", "Performances du groupe de volumes physiques"},
            {"KS35223", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35224", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35225", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35226", "Performances des volumes intersyst\u00E8mes"},
            {"KS35227", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35228", "Tendance des performances du volume"},
            {"KS35229", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35230", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35231", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35232", "Performances du groupe de volumes physiques"},
            {"KS35233", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35234", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35235", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35236", "Performances des volumes intersyst\u00E8mes"},
            {"KS35237", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35238", "Tendance des performances du volume"},
            {"KS35239", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35240", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35241", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35242", "Performances du groupe de volumes physiques"},
            {"KS35243", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35244", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35245", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35246", "Performances des volumes intersyst\u00E8mes"},
            {"KS35247", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35248", "Tendance des performances du volume"},
            {"KS35249", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35250", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35251", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35252", "Performances du groupe de volumes physiques"},
            {"KS35253", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35254", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35255", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35256", "Performances des volumes intersyst\u00E8mes"},
            {"KS35257", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35258", "Tendance des performances du volume"},
            {"KS35259", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35260", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
            {"KS35261", "$FOOTER10$"},
            {"KS35262", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
            {"KS35263", "$FOOTER10$"},
            {"KS35264", "Entr\u00E9es-sorties par seconde"},
            {"KS35265", "Volume"},
            {"KS35266", "Entr\u00E9es-sorties par seconde"},
            {"KS35267", "D\u00E9bit d'entr\u00E9es-sorties des volumes"},
            {"KS35268", "D\u00E9bit d'entr\u00E9es-sorties des volumes"},
            {"KS35269", "$FOOTER10$"},
            {"KS35270", "Temps de r\u00E9ponse"},
            {"KS35271", "Volume"},
            {"KS35272", "MSR"},
            {"KS35273", "Temps de r\u00E9ponse du volume"},
            {"KS35274", "Temps de r\u00E9ponse du volume"},
            {"KS35275", "D\u00E9bit d'entr\u00E9es-sorties des groupes de volumes le plus \u00E9lev\u00E9"},
            {"KS35276", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35277", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35278", "Tendance des performances du volume"},
            {"KS35279", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35280", "Performances du groupe de volumes physiques"},
            {"KS35281", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35282", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35283", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35284", "Performances des volumes intersyst\u00E8mes"},
            {"KS35285", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35286", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35287", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35288", "Performances du groupe de volumes physiques"},
            {"KS35289", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35290", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35291", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35292", "Performances des volumes intersyst\u00E8mes"},
            {"KS35293", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35294", "Tendance des performances du volume"},
            {"KS35295", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35296", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35297", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35298", "Performances du groupe de volumes physiques"},
            {"KS35299", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35300", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35301", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35302", "Performances des volumes intersyst\u00E8mes"},
            {"KS35303", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35304", "Tendance des performances du volume"},
            {"KS35305", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35306", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35307", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35308", "Performances du groupe de volumes physiques"},
            {"KS35309", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35310", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35311", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35312", "Performances des volumes intersyst\u00E8mes"},
            {"KS35313", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35314", "Tendance des performances du volume"},
            {"KS35315", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35316", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
            {"KS35317", "$FOOTER10$"},
            {"KS35318", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
            {"KS35319", "$FOOTER10$"},
            {"KS35320", "Niveau de multitraitement du p\u00E9riph\u00E9rique"},
            {"KS35321", "Volume"},
            {"KS35322", "Niveau de multitraitement"},
            {"KS35323", "Niveau de multitraitement du volume"},
            {"KS35324", "Niveau de multitraitement du volume"},
            {"KS35325", "$FOOTER10$"},
            {"KS35326", "Temps de r\u00E9ponse"},
            {"KS35327", "Volume"},
            {"KS35328", "MSR"},
            {"KS35329", "Temps de r\u00E9ponse du volume"},
            {"KS35330", "Temps de r\u00E9ponse du volume"},
            {"KS35331", "Niveau de multitraitement le plus \u00E9lev\u00E9 des groupes de volumes"},
            {"KS35332", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35333", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35334", "Tendance des performances du volume"},
            {"KS35335", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35336", "Performances du groupe de volumes physiques"},
            {"KS35337", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35338", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35339", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35340", "Performances des volumes intersyst\u00E8mes"},
            {"KS35341", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35342", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35343", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35344", "Performances du groupe de volumes physiques"},
            {"KS35345", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35346", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35347", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35348", "Performances des volumes intersyst\u00E8mes"},
            {"KS35349", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35350", "Tendance des performances du volume"},
            {"KS35351", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35352", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35353", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35354", "Performances du groupe de volumes physiques"},
            {"KS35355", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35356", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35357", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35358", "Performances des volumes intersyst\u00E8mes"},
            {"KS35359", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35360", "Tendance des performances du volume"},
            {"KS35361", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35362", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35363", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35364", "Performances du groupe de volumes physiques"},
            {"KS35365", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35366", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35367", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35368", "Performances des volumes intersyst\u00E8mes"},
            {"KS35369", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35370", "Tendance des performances du volume"},
            {"KS35371", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35372", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35373", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35374", "Performances du groupe de volumes physiques"},
            {"KS35375", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35376", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35377", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35378", "Performances des volumes intersyst\u00E8mes"},
            {"KS35379", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35380", "Tendance des performances du volume"},
            {"KS35381", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35382", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35383", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35384", "Performances du groupe de volumes physiques"},
            {"KS35385", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35386", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35387", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35388", "Performances des volumes intersyst\u00E8mes"},
            {"KS35389", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35390", "Tendance des performances du volume"},
            {"KS35391", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35392", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
            {"KS35393", "$FOOTER10$"},
            {"KS35394", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
            {"KS35395", "$FOOTER10$"},
            {"KS35396", "Pourcentage d'occupation"},
            {"KS35397", "Volume"},
            {"KS35398", "Pourcentage"},
            {"KS35399", "Pourcentage d'occupation de volume"},
            {"KS35400", "Pourcentage d'occupation de volume"},
            {"KS35401", "$FOOTER10$"},
            {"KS35402", "Temps de r\u00E9ponse"},
            {"KS35403", "Volume"},
            {"KS35404", "MSR"},
            {"KS35405", "Temps de r\u00E9ponse du volume"},
            {"KS35406", "Temps de r\u00E9ponse du volume"},
            {"KS35407", "Pourcentage d'occupation de groupes de volumes le plus \u00E9lev\u00E9"},
            {"KS35408", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35409", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35410", "Tendance des performances du volume"},
            {"KS35411", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35412", "Performances du groupe de volumes physiques"},
            {"KS35413", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35414", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35415", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35416", "Performances des volumes intersyst\u00E8mes"},
            {"KS35417", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35418", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35419", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35420", "Performances du groupe de volumes physiques"},
            {"KS35421", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35422", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35423", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35424", "Performances des volumes intersyst\u00E8mes"},
            {"KS35425", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35426", "Tendance des performances du volume"},
            {"KS35427", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35428", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35429", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35430", "Performances du groupe de volumes physiques"},
            {"KS35431", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35432", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35433", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35434", "Performances des volumes intersyst\u00E8mes"},
            {"KS35435", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35436", "Tendance des performances du volume"},
            {"KS35437", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35438", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35439", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35440", "Performances du groupe de volumes physiques"},
            {"KS35441", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35442", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
            {"KS35443", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35444", "Performances des volumes intersyst\u00E8mes"},
            {"KS35445", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35446", "Tendance des performances du volume"},
            {"KS35447", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35448", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35449", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35450", "Performances du groupe de volumes physiques"},
            {"KS35451", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35452", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35453", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35454", "Performances des volumes intersyst\u00E8mes"},
            {"KS35455", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35456", "Tendance des performances du volume"},
            {"KS35457", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35458", "R\u00E9capitulatif des performances des fichiers"},
            {"KS35459", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
            {"KS35460", "Performances du groupe de volumes physiques"},
            {"KS35461", "Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
            {"KS35462", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
            {"KS35463", "Informations d\u00E9taill\u00E9es sur les performances du volume."},
            {"KS35464", "Performances des volumes intersyst\u00E8mes"},
            {"KS35465", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
            {"KS35466", "Tendance des performances du volume"},
            {"KS35467", "Informations sur la tendance des performances du volume indiqu\u00E9."},
            {"KS35468", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
            {"KS35469", "$FOOTER10$"},
            {"KS35470", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
            {"KS35471", "$FOOTER10$"},
            {"KS35472", "Pourcentage du temps de connexion MSR"},
            {"KS35473", "Volume"},
            {"KS35474", "Pourcentage"},
            {"KS35475", "Pourcentage du temps de connexion du volume"},
            {"KS35476", "Pourcentage du temps de connexion du volume"},
            {"KS35477", "$FOOTER10$"},
            {"KS35478", "Temps de r\u00E9ponse"},
            {"KS35479", "Volume"},
            {"KS35480", "MSR"},
            {"KS35481", "Temps de r\u00E9ponse du volume"},
            {"KS35482", "Temps de r\u00E9ponse du volume"},
            {"KS35483", "Pourcentage de connexions le moins important des groupes de volumes"},
            {"KS35484", "R\u00E9capitulatif de l'espace des fichiers"},
            {"KS35485", "R\u00E9capitule l'utilisation de l'espace des fichiers sur le volume indiqu\u00E9."},
            {"KS35486", "Caract\u00E9ristiques de l'espace du p\u00E9riph\u00E9rique"},
            {"KS35487", "Informations d\u00E9taill\u00E9es sur l'espace de l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct."},
            {"KS35488", "Tendance de l'espace d'un volume"},
            {"KS35489", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
            {"KS35490", "R\u00E9capitulatif de l'espace des fichiers"},
            {"KS35491", "R\u00E9capitule l'utilisation de l'espace des fichiers sur le volume indiqu\u00E9."},
            {"KS35492", "Caract\u00E9ristiques de l'espace du p\u00E9riph\u00E9rique"},
            {"KS35493", "Informations d\u00E9taill\u00E9es sur l'espace de l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct."},
            {"KS35494", "Tendance de l'espace d'un volume"},
            {"KS35495", "Informations sur la tendance d'utilisation de l'espace d'un volume."},
            {"KS35496", "Rapport sur l'espace libre des volumes"},
            {"KS35497", "'Groupe de stockage :  ' + $SGNAME$"},
            {"KS35498", "Rapport sur l'espace libre des volumes"},
            {"KS35499", "'Groupe de stockage :  ' + $SGNAME$"}
        };
    }

/**
 * The "_fr" suffix on the base name Ks3Bundle follows the ResourceBundle naming convention. With
 * that convention, ResourceBundle.getBundle picks this class for a French locale. Renaming the
 * class or moving it out of candle.ks3.resources breaks that match.
 */
    /**
     * Returns the French key/value table for this bundle as a freshly built array. Because the
     * outer array and every row are created anew on each call, a caller that changes the returned
     * rows does not affect what later calls return. The strings themselves are immutable
     * constants.
     */
    public Object[][] _oM17()
    {
        return new Object[][] {
        		
               // KS35500      
              {
               "KS35500", "Espace libre en " 
               + "m" + "\u00E9" + "g" 
               + "aoctets"
               // French    
               },
               // French 
                // KS35501
             {
               "KS35501", "Volume "
               // French    
              },
               // French
                // KS35502
             {
               "KS35502", "Espace libre en " 
               + "m" + "\u00E9" + "g" 
               + "aoctets"
                 // French    
              },  
               // French
                // KS35503
                {
               "KS35503", "Espace libre "
                 // French    
              },  
               // French
                // KS35504
             {
               "KS35504", "Espace libre "
                 // French    
              },   
             // French
                // KS35505
             {
               "KS35505", "'Groupe de stockage : " 
               + " ' + $SGNAME$"
                 // French    
              },  
                            // French
                // KS35506
             {
               "KS35506", "Pourcentage d'espace libre"
                 // French    
            }, // French
                // KS35507
             {
               "KS35507", "Volume "
                 // French    
              },  // French
                // KS35508
             {
               "KS35508", "Pourcentage"
                 // French    
              },  // French
                // KS35509
             {
               "KS35509", "Pourcentage d'espace libre"
                 // French    
              },  
            // KS35510 
            {
            	"KS35510", "Pourcentage d'espace libre"
            	// French 
            },
            // KS35511 
            {
            	"KS35511", "Espace libre le moins important sur les volumes"
            	// French 
            },
            // KS35512 
            {
            	"KS35512", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35513
            {
            	"KS35513", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35514 
            {
            	"KS35514", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35515
            {
            	"KS35515", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35516 
            {
            	"KS35516", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35517 
            {
            	"KS35517", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            // KS35518
            {
            	"KS35518", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35519
            {
            	"KS35519", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35520 
            {
            	"KS35520", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35521
            {
            	"KS35521", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35522 
            {
            	"KS35522", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35523 
            {
            	"KS35523", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            // KS35524
            {
            	"KS35524", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            // KS35525
            {
            	"KS35525", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            // KS35526 
            {
            	"KS35526", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            // KS35527
            {
            	"KS35527", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            // KS35528 
            {
            	"KS35528", "Tendance de l'espace d'un volume"
            	// French 
            },
            // KS35529 
            {
            	"KS35529", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
           
            
            {
            	"KS35530", "Rapport sur le pourcentage d'espace libre des volumes"
            	// French 
            },
            {
            	"KS35531", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35532", "Rapport sur le pourcentage d'espace libre des volumes"
            	// French 
            },
            {
            	"KS35533", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35534", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35535", "Volume "
            	// French 
            },
            {
            	"KS35536", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35537", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35538", "Pourcentage d'espace libre"
            	// French 
            },
            {
            	"KS35539", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35540", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35541", "Volume "
            	// French 
            },             
            {
            	"KS35542", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35543", "Espace libre "
            	// French 
            },
            {
            	"KS35544", "Espace libre "
            	// French 
            },
            
            
            {
            	"KS35545", "Pourcentage d'espace libre le moins important des volumes"
            	// French 
            },
            
            {
            	"KS35546", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35547", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35548", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35549", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35550", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35551", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            
            {
            	"KS35552", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35553", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35554", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35555", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35556", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35557", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            {
            	"KS35558", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35559", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35560", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35561", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35562", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35563", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },

            {
            	"KS35564", "Rapport sur l'index de fragmentation de volume"
            	// French 
            },
            {
            	"KS35565", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35566", "Rapport sur l'index de fragmentation de volume"
            	// French 
            },
            {
            	"KS35567", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35568", "Index de fragmentation" 
            	// French 
            },
            {
            	"KS35569", "Volume "
            	// French 
            },
            {
            	"KS35570", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35571", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35572", "Index de fragmentation"
            	// French 
            },
            {
            	"KS35573", "'Groupe de stockage :  ' + $SGNAME$"
            	// French 
            },
            {
            	"KS35574", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35575", "Volume "
            	// French 
            },             
            {
            	"KS35576", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35577", "Espace libre "
            	// French 
            },
            {
            	"KS35578", "Espace libre "
            	// French 
            },

            {
            	"KS35579", "Index de fragmentation des volumes le plus " + "\u00E9" + "lev" + "\u00E9"
            	// French 
            },
            
            {
            	"KS35580", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35581", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35582", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35583", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35584", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35585", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },

            {
            	"KS35586", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35587", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35588", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35589", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35590", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35591", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            
            {
            	"KS35592", "R" + "\u00E9" + "capitulatif "
            	+ "de l'espace des fichiers"
            	// French 
            },
            {
            	"KS35593", "R" + "\u00E9" + "capitule "
            	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
            	// French 
            },
            {
            	"KS35594", "Caract" + "\u00E9" + "ristiques "
            	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
            	// French 
            },
            {
            	"KS35595", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
            	+ " sur l'espace de l'unit" + "\u00E9"
            	+ " de stockage " + "\u00E0"
            	+ " acc" + "\u00E8" + "s direct."
            	// French 
            },
            {
            	"KS35596", "Tendance de l'espace d'un volume"
            	// French 
            },            
            {
            	"KS35597", "Informations sur la tendance "
            	+ "d'utilisation de l'espace d'un volume."
            	// French 
            },
            {
            	"KS35598", "Rapport sur l'espace libre des volumes"
            	// French 
            },
            {
            	"KS35599", "$FOOTER$"
            	// French 
            },
            {
            	"KS35600", "Rapport sur l'espace libre des volumes"
            	// French 
            },
            {
            	"KS35601", "$FOOTER$"
            	// French 
            },
            {
            	"KS35602", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            	// French 
            },
            {
            	"KS35603", "Volume "
            	// French 
            },             
            {
            	"KS35604", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            	// French 
            },
            {
            	"KS35605", "Espace libre "
            	// French 
            },
            {
            	"KS35606", "Espace libre "
            	// French 
            },

	        { 
                "KS35607", "$FOOTER$"
                 // French    
            },
	        {
	        	"KS35608", "Pourcentage d'espace libre"
	        	// French 
	        },
	        {
	        	"KS35609", "Volume "
	        	// French 
	        },
	        {
	        	"KS35610", "Pourcentage"
	        	// French 
	        },
	        {
	        	"KS35611", "Pourcentage d'espace libre"
	        	// French 
	        },
	        {
	        	"KS35612", "Pourcentage d'espace libre"
	        	// French 
	        },            
            
	        {
	        	"KS35613", "Espace libre le moins important des groupes de volumes"
	        	// French 
	        },
	        {
	        	"KS35614", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35615", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35616", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35617", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35618", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35619", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },

	        {
	        	"KS35620", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35621", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35622", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35623", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35624", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35625", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },
	        
	        {
	        	"KS35626", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35627", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35628", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35629", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35630", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35631", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },
	        {
	        	"KS35632", "R" + "\u00E9" + "capitulatif "
	        	+ "de l'espace des fichiers"
	        	// French 
	        },
	        {
	        	"KS35633", "R" + "\u00E9" + "capitule "
	        	+ "l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + "."
	        	// French 
	        },
	        {
	        	"KS35634", "Caract" + "\u00E9" + "ristiques "
	        	+ "de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique"
	        	// French 
	        },
	        {
	        	"KS35635", "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
	        	+ " sur l'espace de l'unit" + "\u00E9"
	        	+ " de stockage " + "\u00E0"
	        	+ " acc" + "\u00E8" + "s direct."
	        	// French 
	        },
	        {
	        	"KS35636", "Tendance de l'espace d'un volume"
	        	// French 
	        },            
	        {
	        	"KS35637", "Informations sur la tendance "
	        	+ "d'utilisation de l'espace d'un volume."
	        	// French 
	        },


            {
	          "KS35638", "Rapport sur le pourcentage d'espace libre des volumes"
	      	},
	          {
	          "KS35639", "$FOOTER$"	
	        }, 
               {
		          "KS35640", "Rapport sur le pourcentage d'espace libre des volumes"
		      	}, 
	             {
		          "KS35641", "$FOOTER$"
		        }, 
	             {
		          "KS35642", "Pourcentage d'espace libre"
		      	},      
		          {
			          "KS35643", "Volume "
			      	},
		          {
			          "KS35644", "Pourcentage d'espace libre"
			      	},
		          {
			          "KS35645", "Pourcentage d'espace libre"
			      	},
		           { 
		                "KS35646", "Pourcentage d'espace libre"
		             },
                {
		          "KS35647", "$FOOTER$", 
		          // French    
		        },
		          {
		        	    "KS35648", "Espace libre en m" + "\u00E9" + "g" + "aoctets",
		         // French  
		           }, 
		           {  
		        	   "KS35649", "Volume ",
		        // French
		           },
		            {
		            	  "KS35650", "Espace libre en m" + "\u00E9" + "g" + "aoctets",
		         // French  
		        	   },
		         {
		               "KS35651", "Espace libre ",
		         // French
		          },
		       {
		              "KS35652", "Espace libre ",
		          // French
		       },                 
       
	             {
           
	          "KS35653", "Pourcentage d'espace libre le moins important des groupes de volumes",
	                  }, 
	           {
	            
	        	"KS35654", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35655", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35656", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35657", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35658", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35659", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  }, 
	          {
	          
	        	"KS35660", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35661", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35662", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35663", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35664", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35665", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  }, 
	          {
	          
	        	"KS35666", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	                  }, 
	              {
		          
	        	"KS35667", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	        	// French
		             },
		         {
		        	 
			     "KS35668", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
			             },
	          {
	          
	        	"KS35669", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	                  },
	          {
	          
	        	"KS35670", "Tendance de l'espace d'un volume"
	                  },
	          {
	          
	        	"KS35671", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	                  },   
	      
	          {
	      	          
	      	        "KS35672", "R" + "\u00E9" + "capitulatif de l'espace des fichiers",
	      	          }, 
	                 {
	      	          
	      	        "KS35673", "R" + "\u00E9" + "capitule l'utilisation de l'espace des fichiers sur le volume indiqu" + "\u00E9" + ".",
	      	        // French
	      	          },
	      	          {
	      		        	 
		      		     "KS35674", "Caract" + "\u00E9" + "ristiques de l'espace du p" + "\u00E9" + "riph" + "\u00E9" + "rique",
		      		       },
	      	            {
	      	      	     
	      	      	    "KS35675", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur l'espace de l'unit" + "\u00E9" + " de stockage " + "\u00E0" + " acc" + "\u00E8" + "s direct.",
	      	      	         },
	      	            {
	      	      	     
	      	      	    "KS35676", "Tendance de l'espace d'un volume"
	      	            },
	      	            {
	      	  	          
	      	        	"KS35677", "Informations sur la tendance d'utilisation de l'espace d'un volume."
	      	        	 },
      	        	
       
            {
        	"KS35678", "Rapport sur l'index de fragmentation de volume"
            }, 
            {
                "KS35679", "$FOOTER$"
             }, 
             {
                "KS35680", "Rapport sur l'index de fragmentation de volume"
             }, 
             {
                "KS35681", "$FOOTER$"
             }, 
             {
                "KS35682", "Index de fragmentation"
             }, 
             {
                "KS35683", "Volume "
             }, 
             {
                "KS35684", "Index de fragmentation"
             }, 
             {
                "KS35685", "Index de fragmentation"
             }, 
             {
                "KS35686", "Index de fragmentation"
             }, 
             {
                "KS35687", "$FOOTER$"
             },          
            {
               "KS35688", "Espace libre en m" + "\u00E9" + "g"+ "aoctets"
            }, 
             {
                "KS35689", "Volume "
             }, 
            {
               "KS35690", "Espace libre en m" + "\u00E9" + "g" + "aoctets"
            }, 
             {
                "KS35691", "Espace libre "
            }, 
             {
                "KS35692", "Espace libre "
            }, 
            {
               "KS35693", "Index de fragmentation de groupes de volumes le plus " + "\u00E9" + "lev" + "\u00E9"
            }, 
            {
            	"KS35694", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats du kit de stockage"
            },
            {
            	"KS35695", "Donn" + "\u00E9" + "es de sortie d" + "\u00E9" + "taill" + "\u00E9" + "es g" + "\u00E9" + "n" + "\u00E9" + "r" + "\u00E9" + "es par l'ex" + "\u00E9" + "cution d'une demande du kit de stockage"
            },
            {
            	"KS35696", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats des actions"
            },
            {
            	"KS35697", "$FOOTERSTRS$", 
            	// French
            },
            {
            	"KS35698", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats des actions"
            },
            {
            	"KS35699", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35700", "$FOOTERSTRS$", 
            	// French
            	},
            {
            	"KS35701", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35702", "R" + "\u00E9" + "capitulatif des r" + "\u00E9" + "sultats du kit de stockage",
            },
            {
            	"KS35703", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35704", "$FOOTERSTRD$",
            	// French
            	},
            {
            	"KS35705", "Liste de ressources", 
            	// French
            	},
            {
            	"KS35706", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats des actions",
            	// French
            	},
            {
            	"KS35707", "$FOOTERSTRD$",
            	// French
            	},
            {
            	"KS35708", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats des actions",
            	// French
            	},
            {
            	"KS35709", "Caract" + "\u00E9" + "ristiques des r" + "\u00E9" + "sultats du kit de stockage",
            	// French
            	},
            {
            	"KS35710", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
            	// French
            	},
            {
             	"KS35711", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
            	// French
             	},
            {
             	"KS35712", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
            	// French
             	},
            {
             	"KS35713", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
            	// French
             	},
            {
             	"KS35714", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
             	// French
             	},
            {
	             "KS35715", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
	             // French
	        	},
            {
	            "KS35716", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
	            },
            {
             	"KS35717", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
             	// French
             	},
            {
             	"KS35718", "Caract" + "\u00E9" + "ristiques des attributs du fichier" ,
             	// French
             	},
            {
	             "KS35719", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur le fichier.",
	             // French
	        	},
             {
            	"KS35720", "Fichiers class" + "\u00E9" + "s par espace allou" + "\u00E9",
            	// French
            	},
            {
             	"KS35721", "Fichiers class" + "\u00E9" + "s par espace allou" + "\u00E9",
             	// French
	        	},
	         {
            	"KS35722", "Fichiers class" + "\u00E9" + "s par extension",
	            },
	         {
            	"KS35723", "Bas de page",
	            },
	         {
               	"KS35724", "Fichiers class" + "\u00E9" + "s par extension",
	              },
	         {
	            	"KS35725", "Fichiers class" + "\u00E9" + "s par espace inutilis" + "\u00E9",
		            },
		     {
            	"KS35726", "Bas de page",
		        },
		     {
               	"KS35727", "Fichiers class" + "\u00E9" + "s par espace inutilis" + "\u00E9",
			  }, 
		     {
	            	"KS35728", "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement de zone de contr" + "\u00F4" + "le",
		            },
		     {
            	"KS35729", "Bas de page",
		        },
		     {
               	"KS35730", "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement de zone de contr" + "\u00F4" + "le",
			  },         
		      {
		            "KS35731",  "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement d'intervalle de contr" + "\u00F4" + "le",
			       },
		       {
		            "KS35732", "Bas de page",
				    },
		       {
		               "KS35733",  "Fichiers class" + "\u00E9" + "s par d" + "\u00E9" + "doublement d'intervalle de contr" + "\u00F4" + "le",
		      	      },
		      {
		             "KS35734",   "R" + "\u00E9" + "capitulatif "
		         + "de l'espace des fichiers",
				     },
		    {
		              "KS35735",  "Caract" + "\u00E9" + "ristiques de l'organisation des fichiers",
			        },
		    {
		            "KS35736",   "Informations d" + "\u00E9" + "taill" + "\u00E9"+ "es"
		         	+ " sur les fichiers les plus volumineux dot" + "\u00E9" + "s d'une organisation sp" + "\u00E9" + "cifique.",
		    	},
		    {
		              "KS35737",  "Caract" + "\u00E9" + "ristiques des tailles de bloc non effectives des fichiers ",
	        	},
		    {
		           "KS35738",   "Informations sur les fichiers dot" + "\u00E9" + "s de taille de bloc non effective",
	     		},
		    {
	              "KS35739",  "R" + "\u00E9" + "capitulatif des fichiers r" + "\u00E9" + "cents",
			},
	    {
		             "KS35740",  "Informations r" + "\u00E9" + "capitulatives sur les fichiers les plus r" + "\u00E9" + "cents. ",
			},
	    {
		            "KS35741",   "R" + "\u00E9" + "capitulatif des fichiers non r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s",
				},
	    {
		              "KS35742",  "Informations r" + "\u00E9" + "capitulatives sur les fichiers non r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s.",
			},
	    {
		             "KS35743",   "R" + "\u00E9" + "capitulatif des fichiers anciens",
				},
	    {
		              "KS35744",  "Informations sur les fichiers qui n'ont pas " + "\u00E9" + "t" + "\u00E9" + " r" + "\u00E9" + "f" + "\u00E9" + "renc" + "\u00E9" + "s depuis plus de 365 jours.",
			},
	    {
		            "KS35745",  "Etat " + "r" + "\u00E9" + "capitulatif de l'organisation des fichiers",
		      	},
		    {
		            "KS35746",  "Etat " + "r" + "\u00E9" + "capitulatif de l'organisation des fichiers",
		      	},
		    {
		            "KS35747",  "Rapport de distribution des tailles de bloc",
		      	},
		    {
		            "KS35748",  "Bas de page",
		      	},
		    {
		            "KS35749",  "Rapport de distribution des tailles de bloc",
		      	},
		    {
		            "KS35750",  "Pistes allou" + "\u00E9" + "es",
		      	},
		    {
		            "KS35751", "Taille de bloc la plus " + "\u00E9" + "lev" + "\u00E9" + "e",
		    	},
		    {
		            "KS35752", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35753", "R" + "\u00E9" + "partition de l'allocation des pistes par taille de bloc",
		      	},
		    {
		            "KS35754", "R" + "\u00E9" + "partition de l'allocation des pistes par taille de bloc",
		      	},
		    {
		            "KS35755", "Rapport sur la r" + "\u00E9" + "partition par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35756", "Bas de page",
		      	},
		    {
		            "KS35757", "Rapport sur la r" + "\u00E9" + "partition par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35758", "Pistes allou" + "\u00E9" + "es",
	      	},
		    {
		            "KS35759", "Nombre de jours depuis la cr" + "\u00E9" + "ation",
		    	},
		    {
		            "KS35760", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35761", "R" + "\u00E9" + "partition de l'allocation des pistes par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35762", "R" + "\u00E9" + "partition de l'allocation des pistes par date de cr" + "\u00E9" + "ation",
		      	},
		    {
		            "KS35763", "Rapport sur la r" + "\u00E9" + "partition par date de r" + "\u00E9" + "f" + "\u00E9" + "rencement ",
		      	},
		    {
		            "KS35764", "Bas de page",
		      	},
		      {
		            "KS35765", "Rapport sur la r" + "\u00E9" + "partition par date de r" + "\u00E9" + "f" + "\u00E9" + "rencement ",
		      	},
		    {
		            "KS35766", "Pistes allou" + "\u00E9" + "es",
	      	},
		    {
		            "KS35767", "Nombre de jours depuis la r" + "\u00E9" + "f" + "\u00E9" + "rence",
		    	},
		    {
		            "KS35768", "Pistes allou" + "\u00E9" + "es",    
		      	},
		    {
		            "KS35769", "R" + "\u00E9" + "partition de l'allocation des pistes par date de r" + "\u00E9" + "f" + "\u00E9" + "rence",
		      	},
		    {
		            "KS35770", "R" + "\u00E9" + "partition de l'allocation des pistes par date de r" + "\u00E9" + "f" + "\u00E9" + "rence",
		      	},
		    {
		            "KS35771", "R" + "\u00E9" + "capitulatif des blocs de contr" + "\u00F4" + "le des donn" + "\u00E9" + "es", 
			},
		    {
		            "KS35772", "Caract" + "\u00E9" + "ristiques du catalogue",
			},
		    {
		            "KS35773", "Informations sur les fichiers d'un catalogue",
		    	},
		    {
		            "KS35774", "Etat " + "r" + "\u00E9" + "capitulatif des catalogues",
			},
		    {
		            "KS35775", "Bas de page",
		      	},
		    {
		            "KS35776", "Etat " + "r" + "\u00E9" + "capitulatif des catalogues",
		      	},
		    {
		            "KS35777", "Nombre total de fichiers",    
		      	},
		    {
		            "KS35778", "Nom du catalogue",
		      	},
		    {
		            "KS35779", "Fichiers",
		      	},
		    {
		            "KS35780", "Fichiers par catalogue",
			},
		    {
		            "KS35781", "Fichiers par catalogue", 
			},
		    {
		            "KS35782", "R" + "\u00E9" + "capitulatif des catalogues",     
			},
		    {
		            "KS35783", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35784", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
		    {
		            "KS35785", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35786", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
		    {
		            "KS35787", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
	    	{
		            "KS35788", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
	    	{
		            "KS35789", "Caract" + "\u00E9" + "ristiques des classes de donn" + "\u00E9" + "es SMS  ",
		      	},
		    {
		            "KS35790", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de donn" + "\u00E9" + "es SMS.",
		    	},
	    	{
		            "KS35791", "Caract" + "\u00E9" + "ristiques des classes de gestion SMS",
		      	},
	    	{
		            "KS35792", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de gestion SMS",
		    	},
	    	{
		            "KS35793", "Caract" + "\u00E9" + "ristiques des classes de stockage SMS",
		      	},
	    	{
		            "KS35794", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur une classe de stockage SMS",
		    	},
	    	{
		            "KS35795", "Caract" + "\u00E9" + "ristiques de l'utilisation des classes SMS", 
			},
		    {
		            "KS35796", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur les fichiers les plus volumineux d'une structure SMS.",
		    	},
	    	{
		            "KS35797", "Caract" + "\u00E9" + "ristiques du groupe de stockage SMS",
		      	},    
		    {
		            "KS35798", "Informations d" + "\u00E9" + "taill" + "\u00E9" + "es sur un groupe de stockage SMS.",
		    	},
		    {
		            "KS35799", "Pistes allou" + "\u00E9" + "es",
		    	}
	 };
    
    

          }

/**
 * French message table for the resource keys KS35800 to KS36099.
 */
    /**
     * Returns the French table as rows of two elements: the message key first, then its text. Keys
     * run without gaps from KS35800 to KS36099, so the table holds exactly 300 rows. A new key
     * outside that range does not belong in this table.
     */
    public Object[][] _oM18() {
        // Every key appears only once, and rows are in ascending key order. Keep both rules when
        // adding or renumbering entries, so a reader can confirm the range and check it for gaps.
        // A second row with the same key would break uniqueness within this table.
        return new Object[][]{
                { "KS35800", "Groupe de stockage" },
                { "KS35801", "Pistes allou\u00e9es" },
                { "KS35802", "Allocation d\'un groupe de stockage " },
                { "KS35803", "Allocation d\'un groupe de stockage " },
                { "KS35804", "Groupes de stockage" },
                { "KS35805", "Bas de page" },
                { "KS35806", "Groupes de stockage" },
                { "KS35807", "Classes de donn\u00e9es" },
                { "KS35808", "Bas de page" },
                { "KS35809", "Classes de donn\u00e9es" },
                { "KS35810", "Pistes allou\u00e9es" },
                { "KS35811", "Classe de donn\u00e9es" },
                { "KS35812", "Pistes allou\u00e9es" },
                { "KS35813", "Allocation de classe de donn\u00e9es" },
                { "KS35814", "Allocation de classe de donn\u00e9es" },
                { "KS35815", "Classes de gestion" },
                { "KS35816", "Bas de page" },
                { "KS35817", "Classes de gestion" },
                { "KS35818", "Pistes allou\u00e9es" },
                { "KS35819", "Classe de gestion" },
                { "KS35820", "Pistes allou\u00e9es" },
                { "KS35821", "Allocation de classe de gestion " },
                { "KS35822", "Allocation de classe de gestion " },
                { "KS35823", "Classes de stockage" },
                { "KS35824", "Bas de page" },
                { "KS35825", "Classes de stockage" },
                { "KS35826", "Pistes allou\u00e9es" },
                { "KS35827", "Classe de stockage" },
                { "KS35828", "Pistes allou\u00e9es" },
                { "KS35829", "Allocation de classe de stockage " },
                { "KS35830", "Allocation de classe de stockage " },
                { "KS35831", "R\u00e9capitulatif des classes DFSMS" },
                { "KS35832", "Caract\u00e9ristiques du fichier" },
                { "KS35833", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35834", "Attributs d\'espace" },
                { "KS35835", "$DADFOOTER$" },
                { "KS35836", "Attributs d\'espace" },
                { "KS35837", "Attributs de blocs de contr\u00f4le de donn\u00e9es et attributs \u00e9tendus" },
                { "KS35838", "$DADFOOTER$" },
                { "KS35839", "Attributs de blocs de contr\u00f4le de donn\u00e9es et attributs \u00e9tendus" },
                { "KS35840", "Informations sur les ensembles de fichiers" },
                { "KS35841", "$DADFOOTER$" },
                { "KS35842", "Informations sur les ensembles de fichiers" },
                { "KS35843", "$DADFOOTER$" },
                { "KS35844", "Structures SMS d\'un fichier " },
                { "KS35845", "Structures SMS d\'un fichier " },
                { "KS35846", "$DADFOOTER$" },
                { "KS35847", "Pistes allou\u00e9es" },
                { "KS35848", "Pistes inutilis\u00e9es" },
                { "KS35849", "Pistes utilis\u00e9es" },
                { "KS35850", "Pistes" },
                { "KS35851", "Espace de fichier" },
                { "KS35852", "Espace de fichier" },
                { "KS35853", "Attributs VSAM" },
                { "KS35854", "$DADFOOTER$" },
                { "KS35855", "Attributs VSAM" },
                { "KS35856", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35857", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35858", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35859", "Rapport sur les fichiers les plus volumineux d\'une classe SMS " },
                { "KS35860", "$SCDFOOTER$" },
                { "KS35861", "Rapport sur les fichiers les plus volumineux d\'une classe SMS " },
                { "KS35862", "$SCDFOOTER$" },
                { "KS35863", "Pistes utilis\u00e9es" },
                { "KS35864", "Pistes inutilis\u00e9es" },
                { "KS35865", "Nom de fichier" },
                { "KS35866", "Pistes allou\u00e9es" },
                { "KS35867", "Allocation des fichiers les plus volumineux d\'une classe SMS" },
                { "KS35868", "Allocation des fichiers les plus volumineux d\'une classe SMS" },
                { "KS35869", "Caract\u00e9ristiques de l\'utilisation des classes SMS" },
                { "KS35870", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35871", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35872", "$DSORGFOOTER$" },
                { "KS35873", "Pistes utilis\u00e9es" },
                { "KS35874", "Pistes inutilis\u00e9es" },
                { "KS35875", "Nom de fichier" },
                { "KS35876", "Pistes allou\u00e9es" },
                { "KS35877", "Allocation des d\u00e9tails de l\'organisation des fichiers" },
                { "KS35878", "Allocation des d\u00e9tails de l\'organisation des fichiers" },
                { "KS35879", "Rapport sur les d\u00e9tails de l\'organisation des fichiers" },
                { "KS35880", "$DSORGFOOTER$" },
                { "KS35881", "Rapport sur les d\u00e9tails de l\'organisation des fichiers" },
                { "KS35882", "Caract\u00e9ristiques de l\'organisation des fichiers" },
                { "KS35883", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35884", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35885", "Rapport sur les d\u00e9tails des tailles de bloc non effectives " },
                { "KS35886", "$SCDFOOTER$" },
                { "KS35887", "Rapport sur les d\u00e9tails des tailles de bloc non effectives " },
                { "KS35888", "$SCDFOOTER$" },
                { "KS35889", "Pistes utilis\u00e9es" },
                { "KS35890", "Pistes inutilis\u00e9es" },
                { "KS35891", "Nom de fichier" },
                { "KS35892", "Pistes allou\u00e9es" },
                { "KS35893", "Allocation des fichiers avec tailles de bloc non effectives" },
                { "KS35894", "Allocation des fichiers avec tailles de bloc non effectives" },
                { "KS35895", "Caract\u00e9ristiques des tailles de bloc non effectives des fichiers" },
                { "KS35896", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35897", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35898", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35899", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35900", "Etat r\u00e9capitulatif des fichiers r\u00e9cents" },
                { "KS35901", "$SCDFOOTER$" },
                { "KS35902", "Etat r\u00e9capitulatif des fichiers r\u00e9cents" },
                { "KS35903", "$SCDFOOTER$" },
                { "KS35904", "Pistes utilis\u00e9es" },
                { "KS35905", "Pistes inutilis\u00e9es" },
                { "KS35906", "Nom de fichier" },
                { "KS35907", "Pistes allou\u00e9es" },
                { "KS35908", "Allocation de fichiers r\u00e9cents" },
                { "KS35909", "Allocation de fichiers r\u00e9cents" },
                { "KS35910", "R\u00e9capitulatif des fichiers r\u00e9cents" },
                { "KS35911", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35912", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35913", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35914", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35915", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35916", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35917", "Etat r\u00e9capitulatif sur les fichiers anciens" },
                { "KS35918", "$SCDFOOTER$" },
                { "KS35919", "Etat r\u00e9capitulatif sur les fichiers anciens" },
                { "KS35920", "$SCDFOOTER$" },
                { "KS35921", "Pistes utilis\u00e9es" },
                { "KS35922", "Pistes inutilis\u00e9es" },
                { "KS35923", "Nom de fichier" },
                { "KS35924", "Pistes allou\u00e9es" },
                { "KS35925", "Allocation de fichiers r\u00e9cents" },
                { "KS35926", "Allocation de fichiers r\u00e9cents" },
                { "KS35927", "R\u00e9capitulatif des fichiers anciens" },
                { "KS35928", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35929", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35930", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35931", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35932", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35933", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35934", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35935", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35936", "Etat r\u00e9capitulatif sur les fichiers non r\u00e9f\u00e9renc\u00e9s" },
                { "KS35937", "$SCDFOOTER$" },
                { "KS35938", "Etat r\u00e9capitulatif sur les fichiers non r\u00e9f\u00e9renc\u00e9s" },
                { "KS35939", "$SCDFOOTER$" },
                { "KS35940", "Pistes utilis\u00e9es" },
                { "KS35941", "Pistes inutilis\u00e9es" },
                { "KS35942", "Nom de fichier" },
                { "KS35943", "Pistes allou\u00e9es" },
                { "KS35944", "Allocation de fichiers non r\u00e9f\u00e9renc\u00e9s" },
                { "KS35945", "Allocation de fichiers non r\u00e9f\u00e9renc\u00e9s" },
                { "KS35946", "R\u00e9capitulatif des fichiers non r\u00e9f\u00e9renc\u00e9s" },
                { "KS35947", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35948", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35949", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35950", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35951", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35952", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35953", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35954", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35955", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35956", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35957", "Rapport sur les d\u00e9tails des fichiers catalogu\u00e9s" },
                { "KS35958", "$CSFOOTER$" },
                { "KS35959", "Rapport sur les d\u00e9tails des fichiers catalogu\u00e9s" },
                { "KS35960", "$CSFOOTER$" },
                { "KS35961", "Allocation d\'espace pour les fichiers catalogu\u00e9s" },
                { "KS35962", "Pistes inutilis\u00e9es" },
                { "KS35963", "Pistes utilis\u00e9es" },
                { "KS35964", "Allocation d\'espace pour les fichiers catalogu\u00e9s" },
                { "KS35965", "Caract\u00e9ristiques du catalogue" },
                { "KS35966", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35967", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35968", "Caract\u00e9ristiques des fichiers d\u00e9catalogu\u00e9s" },
                { "KS35969", "Informations sur les fichiers d\u00e9catalogu\u00e9s sur un volume" },
                { "KS35970", "Etat r\u00e9capitulatif des fichiers d\u00e9catalogu\u00e9s " },
                { "KS35971", "$SCDFOOTER$" },
                { "KS35972", "Etat r\u00e9capitulatif des fichiers d\u00e9catalogu\u00e9s " },
                { "KS35973", "Pistes utilis\u00e9es" },
                { "KS35974", "Pistes inutilis\u00e9es" },
                { "KS35975", "Volume" },
                { "KS35976", "Pistes allou\u00e9es" },
                { "KS35977", "Allocation de fichiers d\u00e9catalogu\u00e9s par volume" },
                { "KS35978", "Allocation de fichiers d\u00e9catalogu\u00e9s par volume" },
                { "KS35979", "Nombre total de fichiers" },
                { "KS35980", "Fichiers d\u00e9catalogu\u00e9s" },
                { "KS35981", "Nombre total de fichiers d\u00e9catalogu\u00e9s" },
                { "KS35982", "Nombre total de fichiers d\u00e9catalogu\u00e9s" },
                { "KS35983", "Pistes utilis\u00e9es" },
                { "KS35984", "Pistes inutilis\u00e9es" },
                { "KS35985", "Pistes allou\u00e9es" },
                { "KS35986", "Nombre total d\'allocations de fichiers d\u00e9catalogu\u00e9s" },
                { "KS35987", "Nombre total d\'allocations de fichiers d\u00e9catalogu\u00e9s" },
                { "KS35988", "R\u00e9capitulatif des fichiers d\u00e9catalogu\u00e9s" },
                { "KS35989", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35990", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35991", "Caract\u00e9ristiques des attributs du fichier" },
                { "KS35992", "Informations d\u00e9taill\u00e9es sur le fichier." },
                { "KS35993", "Rapport sur les d\u00e9tails des fichiers d\u00e9catalogu\u00e9s " },
                { "KS35994", "$UDDFOOTER$" },
                { "KS35995", "Rapport sur les d\u00e9tails des fichiers d\u00e9catalogu\u00e9s " },
                { "KS35996", "$UDDFOOTER$" },
                { "KS35997", "Pistes inutilis\u00e9es" },
                { "KS35998", "Pistes utilis\u00e9es" },
                { "KS35999", "Nom de fichier" },
                { "KS36000", "Pistes allou\u00e9es" },
                { "KS36001", "Allocation de fichiers d\u00e9catalogu\u00e9s" },
                { "KS36002", "Allocation de fichiers d\u00e9catalogu\u00e9s" },
                { "KS36003", "$UDDFOOTER$" },
                { "KS36004", "Allocation d\'espace pour les fichiers d\u00e9catalogu\u00e9s" },
                { "KS36005", "Pistes inutilis\u00e9es" },
                { "KS36006", "Pistes utilis\u00e9es" },
                { "KS36007", "Allocation d\'espace pour les fichiers d\u00e9catalogu\u00e9s" },
                { "KS36008", "Caract\u00e9ristiques des fichiers d\u00e9catalogu\u00e9s" },
                { "KS36009", "Bas de page" },
                { "KS36010", "Rapport" },
                { "KS36011", "Temps de r\u00e9ponse moyen" },
                { "KS36012", "Temps de r\u00e9ponse maximum" },
                { "KS36013", "Diagramme \u00e0 barres" },
                { "KS36014", "Caract\u00e9ristiques des groupes de fichiers" },
                { "KS36015", "Performances des fichiers d\'application" },
                { "KS36016", "Informations sur les performances des fichiers auxquels une application acc\u00e8de." },
                { "KS36017", "Performances des volumes de l\'application" },
                { "KS36018", "Informations sur les performances des volumes allou\u00e9s \u00e0 une application." },
                { "KS36019", "Cache du volume des applications" },
                { "KS36020", "Informations sur le cache des volumes allou\u00e9s \u00e0 une application." },
                { "KS36021", "Utilisation d\'espace des fichiers d\'application" },
                { "KS36022", "Informations sur l\'utilisation de l\'espace des fichiers allou\u00e9s \u00e0 une application." },
                { "KS36023", "Utilisation de l\'espace des volumes des applications" },
                { "KS36024", "Utilisation de l\'espace des volumes allou\u00e9s \u00e0 l\'application." },
                { "KS36025", "Performances des fichiers d\'application" },
                { "KS36026", "Informations sur les performances des fichiers auxquels une application acc\u00e8de." },
                { "KS36027", "Performances des volumes de l\'application" },
                { "KS36028", "Informations sur les performances des volumes allou\u00e9s \u00e0 une application." },
                { "KS36029", "Cache du volume des applications" },
                { "KS36030", "Informations sur le cache des volumes allou\u00e9s \u00e0 une application." },
                { "KS36031", "Utilisation d\'espace des fichiers d\'application" },
                { "KS36032", "Informations sur l\'espace des fichiers allou\u00e9s \u00e0 une application." },
                { "KS36033", "Utilisation de l\'espace des volumes des applications" },
                { "KS36034", "Informations sur l\'utilisation de l\'espace des fichiers allou\u00e9s \u00e0 une application." },
                { "KS36035", "Etat r\u00e9capitulatif des applications" },
                { "KS36036", "Bas de page" },
                { "KS36037", "Etat r\u00e9capitulatif des applications" },
                { "KS36038", "Temps de r\u00e9ponse \u00e9lev\u00e9 des fichiers" },
                { "KS36039", "Application" },
                { "KS36040", "MSR" },
                { "KS36041", "Applications avec temps de r\u00e9ponse de fichier sup\u00e9rieur \u00e0 40" },
                { "KS36042", "Applications avec temps de r\u00e9ponse de fichier sup\u00e9rieur \u00e0 40" },
                { "KS36043", "Volume \u00e0 temps de r\u00e9ponse \u00e9lev\u00e9" },
                { "KS36044", "Application" },
                { "KS36045", "MSR" },
                { "KS36046", "Applications avec temps de r\u00e9ponse de volume sup\u00e9rieur \u00e0 25" },
                { "KS36047", "Applications avec temps de r\u00e9ponse de volume sup\u00e9rieur \u00e0 25" },
                { "KS36048", "R\u00e9capitulatif de l\'application" },
                { "KS36049", "Performances des volumes du canal" },
                { "KS36050", "Fournit les informations de performances des volumes sur un canal sp\u00e9cifique." },
                { "KS36051", "Cache du volume du canal" },
                { "KS36052", "Informations sur le cache des volumes connect\u00e9s \u00e0 un canal." },
                { "KS36053", "Performances des volumes du canal" },
                { "KS36054", "Informations sur les performances des volumes connect\u00e9s \u00e0 un canal." },
                { "KS36055", "Cache du volume du canal" },
                { "KS36056", "Informations sur le cache des volumes connect\u00e9s \u00e0 un canal." },
                { "KS36057", "Tendance du chemin d\'acc\u00e8s canal" },
                { "KS36058", "Informations sur la tendance d\'un chemin d\'acc\u00e8s canal." },
                { "KS36059", "Tendance du chemin d\'acc\u00e8s canal" },
                { "KS36060", "Informations sur la tendance d\'un canal. " },
                { "KS36061", "Temps de r\u00e9ponse le plus \u00e9lev\u00e9 des volumes" },
                { "KS36062", "Informations sur les volumes connect\u00e9s au canal et pr\u00e9sentant le temps de r\u00e9ponse le plus \u00e9lev\u00e9" },
                { "KS36063", "Niveau de multitraitement le plus \u00e9lev\u00e9 des volumes" },
                { "KS36064", "Informations sur les volumes connect\u00e9s au canal et pr\u00e9sentant le niveau de multitraitement le plus \u00e9lev\u00e9" },
                { "KS36065", "D\u00e9bit d\'entr\u00e9es-sorties le plus \u00e9lev\u00e9 des volumes" },
                { "KS36066", "Informations sur les volumes connect\u00e9s au canal et pr\u00e9sentant le d\u00e9bit d\'entr\u00e9es-sorties le plus \u00e9lev\u00e9" },
                { "KS36067", "Pourcentage d\'occupation de volume le plus \u00e9lev\u00e9" },
                { "KS36068", "Informations sur les volumes connect\u00e9s au canal et pr\u00e9sentant le pourcentage d\'occupation le plus \u00e9lev\u00e9" },
                { "KS36069", "Pourcentage de connexions le moins important des volumes" },
                { "KS36070", "Informations sur les volumes connect\u00e9s au canal et poss\u00e9dant le pourcentage de connexions le plus bas" },
                { "KS36071", "Pourcentage d\'utilisation du complexe" },
                { "KS36072", "Identificateur du chemin d\'acc\u00e8s canal" },
                { "KS36073", "Pourcentage d\'utilisation" },
                { "KS36074", "Pourcentage d\'utilisation du complexe" },
                { "KS36075", "Pourcentage d\'utilisation du complexe" },
                { "KS36076", "Pourcentage d\'utilisation de la partition logique" },
                { "KS36077", "Identificateur du chemin d\'acc\u00e8s canal" },
                { "KS36078", "Pourcentage d\'utilisation" },
                { "KS36079", "Pourcentage d\'utilisation de la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36080", "Pourcentage d\'utilisation de la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36081", "M\u00e9gaoctets \u00e9crits par seconde dans cette partition logique" },
                { "KS36082", "Identificateur du chemin d\'acc\u00e8s canal" },
                { "KS36083", "Mo/sec" },
                { "KS36084", "Mo \u00e9crits par seconde dans la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36085", "Mo \u00e9crits par seconde dans la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36086", "M\u00e9gaoctets lus par seconde dans cette partition logique" },
                { "KS36087", "Identificateur du chemin d\'acc\u00e8s canal" },
                { "KS36088", "Mo/sec" },
                { "KS36089", "Mo lus par seconde dans la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36090", "Mo lus par seconde dans la partition logique - unit\u00e9 de stockage \u00e0 acc\u00e8s direct" },
                { "KS36091", "Rapport sur le chemin d\'acc\u00e8s canal" },
                { "KS36092", "Bas de page" },
                { "KS36093", "Rapport sur le chemin d\'acc\u00e8s canal" },
                { "KS36094", "Chemin d\'acc\u00e8s canal" },
                { "KS36095", "Cache du volume de l\'unit\u00e9 de contr\u00f4le du cache " },
                { "KS36096", "Informations sur le cache des volumes dans l\'unit\u00e9 de contr\u00f4le du cache indiqu\u00e9e." },
                { "KS36097", "Performances du volume de l\'unit\u00e9 de contr\u00f4le du cache" },
                { "KS36098", "Informations sur les performances des volumes dans une unit\u00e9 de contr\u00f4le du cache." },
                { "KS36099", "Niveau RAID de l\'unit\u00e9 de contr\u00f4le du cache" }
        };
    }

/**
 * French resource bundle for the storage subsystem messages.
 */
   /**
    * Get one block of the bundle's entries.
    * <p>
    * @return The key and French text pairs from KS36100 to KS36399.
    */
   public Object[][] _oM19()
   {
      // Each row holds exactly two elements, in a fixed order: the key string first, then its
      // French text. Both are strings even though the row type is Object. A row with the order
      // swapped, or with a missing or extra element, breaks that shape for anything reading the
      // pairs.
      Object[][] contents =
      {
         {"KS36100", "Informations sur le niveau RAID de l'unité de contrôle du cache."},
         {"KS36101", "Cache des volumes de l'unité de contrôle du cache"},
         {"KS36102", "Informations sur le cache des volumes dans une unité de contrôle du cache."},
         {"KS36103", "Performances du volume de l'unité de contrôle du cache"},
         {"KS36104", "Informations sur les performances des volumes dans une unité de contrôle du cache."},
         {"KS36105", "Niveau RAID de l'unité de contrôle du cache"},
         {"KS36106", "Informations sur le niveau RAID de l'unité de contrôle du cache."},
         {"KS36107", "Configuration Symmetrix"},
         {"KS36108", "Informations sur la configuration et le directeur de l'unité de contrôle Symmetrix."},
         {"KS36109", "Configuration Symmetrix"},
         {"KS36110", "Informations sur la configuration et le directeur de l'unité de contrôle Symmetrix."},
         {"KS36111", "Tendance des performances de l'unité de contrôle du cache"},
         {"KS36112", "Informations sur la tendance des performances d'une unité de contrôle du cache."},
         {"KS36113", "Tendance des performances de l'unité de contrôle du cache"},
         {"KS36114", "Informations sur la tendance des performances d'une unité de contrôle du cache."},
         {"KS36115", "Configuration de TotalStorage"},
         {"KS36116", "Configuration des unités de stockage DS6000 et DS8000."},
         {"KS36117", "Volumes de l'unité de contrôle TotalStorage"},
         {"KS36118", "Informations sur les volumes d'une unité de contrôle TotalStorage."},
         {"KS36119", "Configuration de TotalStorage"},
         {"KS36120", "Informations sur la configuration des unités de stockage DS6000 et DS8000."},
         {"KS36121", "Volumes de l'unité de contrôle TotalStorage"},
         {"KS36122", "Informations sur les volumes d'une unité de contrôle dans une unité de stockage DS6000 ou DS8000."},
         {"KS36123", "Cache des volumes de l'unité de contrôle du cache"},
         {"KS36124", "Informations sur le cache des volumes dans l'unité de contrôle du cache indiquée."},
         {"KS36125", "Niveau RAID de l'unité de contrôle du cache"},
         {"KS36126", "Informations sur le niveau RAID de l'unité de contrôle du cache."},
         {"KS36127", "Configuration Symmetrix"},
         {"KS36128", "Informations sur la configuration et le directeur de l'unité de contrôle Symmetrix."},
         {"KS36129", "Tendance des performances de l'unité de contrôle du cache"},
         {"KS36130", "Informations sur la tendance des performances d'une unité de contrôle du cache."},
         {"KS36131", "Configuration de TotalStorage"},
         {"KS36132", "Informations sur la configuration des unités de stockage DS6000 et DS8000."},
         {"KS36133", "Volumes de l'unité de contrôle TotalStorage"},
         {"KS36134", "Informations sur les volumes d'une unité de contrôle dans une unité de stockage DS6000 ou DS8000."},
         {"KS36135", "Pourcentage de lectures satisfaites du volume le plus bas"},
         {"KS36136", "Informations de mise en cache des volumes présentant le pourcentage de lectures satisfaites le plus bas sur l'unité de contrôle."},
         {"KS36137", "Pourcentage d'écritures satisfaites du volume le plus bas"},
         {"KS36138", "Informations sur le cache des volumes présentant le pourcentage d'écritures satisfaites le plus bas sur l'unité de contrôle."},
         {"KS36139", "Pourcentage d'écritures rapides satisfaites du volume le plus bas"},
         {"KS36140", "Informations sur le cache des volumes présentant le pourcentage d'écritures rapides satisfaites le plus bas sur l'unité de contrôle."},
         {"KS36141", "Débit de retransfert depuis le cache du volume le plus élevé"},
         {"KS36142", "Informations sur le cache des volumes présentant le débit de retransfert depuis le cache le plus élevé sur l'unité de contrôle logique"},
         {"KS36143", "Débit de transfert vers le cache du volume le plus élevé"},
         {"KS36144", "Informations sur le cache des volumes présentant le débit de transfert vers le cache le plus élevé sur l'unité de contrôle logique"},
         {"KS36145", "Performances du volume de l'unité de contrôle du cache"},
         {"KS36146", "Informations sur les performances des volumes dans une unité de contrôle du cache."},
         {"KS36147", "Rapport sur les performances de l'unité de contrôle du cache"},
         {"KS36148", "Bas de page"},
         {"KS36149", "Rapport sur les performances de l'unité de contrôle du cache"},
         {"KS36150", "Pourcentage d'écritures rapides satisfaites"},
         {"KS36151", "ID sous-système"},
         {"KS36152", "Pourcentage"},
         {"KS36153", "Pourcentage d'écritures rapides satisfaites"},
         {"KS36154", "Pourcentage d'écritures rapides satisfaites"},
         {"KS36155", "Pourcentage de tentatives d'écriture rapide"},
         {"KS36156", "ID sous-système"},
         {"KS36157", "Pourcentage"},
         {"KS36158", "Pourcentage de tentatives d'écriture rapide"},
         {"KS36159", "Pourcentage de tentatives d'écriture rapide"},
         {"KS36160", "Débit de retransfert depuis le cache des pistes"},
         {"KS36161", "ID sous-système"},
         {"KS36162", "Débit de retransfert depuis le cache"},
         {"KS36163", "Débit de retransfert depuis le cache des pistes"},
         {"KS36164", "Débit de retransfert depuis le cache des pistes"},
         {"KS36165", "Pourcentage de lectures satisfaites"},
         {"KS36166", "ID sous-système"},
         {"KS36167", "Pourcentage"},
         {"KS36168", "Pourcentage de lectures satisfaites"},
         {"KS36169", "Pourcentage de lectures satisfaites"},
         {"KS36170", "Pourcentage d'écritures satisfaites"},
         {"KS36171", "ID sous-système"},
         {"KS36172", "Pourcentage"},
         {"KS36173", "Pourcentage d'écritures satisfaites"},
         {"KS36174", "Pourcentage d'écritures satisfaites"},
         {"KS36175", "Performances de l'unité de contrôle du cache"},
         {"KS36176", "Performances du cache du volume de l'unité de contrôle du cache"},
         {"KS36177", "Informations sur le statut du cache et les performances des volumes sur une unité de contrôle du cache spécifique."},
         {"KS36178", "Performances du volume de l'unité de contrôle du cache"},
         {"KS36179", "Informations sur les performances des volumes dans une unité de contrôle du cache."},
         {"KS36180", "Niveau RAID de l'unité de contrôle du cache"},
         {"KS36181", "Informations sur le niveau RAID de l'unité de contrôle du cache."},
         {"KS36182", "Configuration Symmetrix"},
         {"KS36183", "Informations sur la configuration et le directeur de l'unité de contrôle Symmetrix."},
         {"KS36184", "Tendance du statut de l'unité de contrôle du cache"},
         {"KS36185", "Informations sur la tendance du statut d'une unité de contrôle du cache."},
         {"KS36186", "Configuration de TotalStorage"},
         {"KS36187", "Configuration pour une unité de stockage DS6000 ou DS8000."},
         {"KS36188", "Volumes de l'unité de contrôle TotalStorage"},
         {"KS36189", "Informations sur les volumes d'une unité de contrôle dans une unité de stockage DS6000 ou DS8000."},
         {"KS36190", "Rapport sur le statut de l'unité de contrôle du cache"},
         {"KS36191", "Bas de page"},
         {"KS36192", "Rapport sur le statut de l'unité de contrôle du cache"},
         {"KS36193", "Cache disponible en mégaoctets"},
         {"KS36194", "ID sous-système"},
         {"KS36195", "Mégaoctets"},
         {"KS36196", "Cache disponible"},
         {"KS36197", "Cache disponible"},
         {"KS36198", "Quantité de mémoire rémanente réservée en kilooctets"},
         {"KS36199", "ID sous-système"},
         {"KS36200", "Kilooctets"},
         {"KS36201", "Quantité de mémoire rémanente réservée"},
         {"KS36202", "Quantité de mémoire rémanente réservée"},
         {"KS36203", "Volumes désactivés"},
         {"KS36204", "ID sous-système"},
         {"KS36205", "Volumes"},
         {"KS36206", "Volumes désactivés"},
         {"KS36207", "Volumes désactivés"},
         {"KS36208", "Statut de l'unité de contrôle du cache"},
         {"KS36209", "Performances du volume de l'unité de contrôle logique"},
         {"KS36210", "Fournit des informations sur les performances des volumes dans une unité de contrôle logique."},
         {"KS36211", "Caractéristiques des canaux de l'unité de contrôle logique"},
         {"KS36212", "Fournit des informations sur les canaux connectés à l'unité de contrôle logique indiquée."},
         {"KS36213", "Caractéristiques des canaux de l'unité de contrôle logique"},
         {"KS36214", "Fournit des informations sur les canaux prenant en charge l'unité de contrôle logique indiquée."},
         {"KS36215", "Cache du volume de l'unité de contrôle logique"},
         {"KS36216", "Fournit les informations de cache des volumes dans une unité de contrôle logique."},
         {"KS36217", "Cache du volume de l'unité de contrôle logique"},
         {"KS36218", "Informations de cache des volumes sur une unité de contrôle logique."},
         {"KS36219", "Performances du volume de l'unité de contrôle logique"},
         {"KS36220", "Informations de performances des volumes dans une unité de contrôle logique."},
         {"KS36221", "Caractéristiques des canaux de l'unité de contrôle logique"},
         {"KS36222", "Informations détaillées sur les canaux connectés à une unité de contrôle logique."},
         {"KS36223", "Cache du volume de l'unité de contrôle logique"},
         {"KS36224", "Informations de cache des volumes sur une unité de contrôle logique."},
         {"KS36225", "Récapitulatif des canaux DCM de l'unité de contrôle logique"},
         {"KS36226", "Informations récapitulatives des canaux DCM connectés à l'unité de contrôle logique."},
         {"KS36227", "Tendance de l'unité de contrôle logique"},
         {"KS36228", "Informations sur la tendance de l'unité de contrôle logique."},
         {"KS36229", "Récapitulatif sur les canaux DCM d'une unité de contrôle logique"},
         {"KS36230", "Informations récapitulatives sur les canaux DCM connectés à une unité de contrôle logique."},
         {"KS36231", "Tendance de l'unité de contrôle logique"},
         {"KS36232", "Informations sur la tendance de l'unité de contrôle logique."},
         {"KS36233", "Temps de réponse le plus élevé des volumes"},
         {"KS36234", "Informations sur les volumes présentant le temps de réponse le plus élevé sur l'unité de contrôle logique"},
         {"KS36235", "Niveau de multitraitement le plus élevé des volumes"},
         {"KS36236", "Informations sur les volumes présentant le niveau de multitraitement le plus élevé sur l'unité de contrôle logique"},
         {"KS36237", "Débit d'entrées-sorties le plus élevé des volumes"},
         {"KS36238", "Informations sur les volumes présentant le débit d'entrées-sorties le plus élevé de l'unité de contrôle logique"},
         {"KS36239", "Pourcentage d'occupation de volume le plus élevé"},
         {"KS36240", "Informations sur les volumes présentant le pourcentage d'occupation le plus élevé sur l'unité de contrôle logique"},
         {"KS36241", "Pourcentage de connexions le moins important des volumes"},
         {"KS36242", "Informations sur les volumes présentant le pourcentage de connexion le plus bas sur l'unité de contrôle logique"},
         {"KS36243", "Rapport sur l'unité de contrôle logique"},
         {"KS36244", "Bas de page"},
         {"KS36245", "Rapport sur l'unité de contrôle logique"},
         {"KS36246", "Moyenne de la file d'attente de retard"},
         {"KS36247", "Numéro d'unité de contrôle logique"},
         {"KS36248", "File d'attente"},
         {"KS36249", "Moyenne de la file d'attente de retard"},
         {"KS36250", "Moyenne de la file d'attente de retard"},
         {"KS36251", "Taux de conflits"},
         {"KS36252", "Numéro d'unité de contrôle logique"},
         {"KS36253", "Requêtes par seconde"},
         {"KS36254", "Taux de conflits moyen"},
         {"KS36255", "Taux de conflits moyen"},
         {"KS36256", "Unité de contrôle logique"},
         {"KS36257", "Unités de bande"},
         {"KS36258", "Informations sur les unités de bande au sein d'un groupe."},
         {"KS36259", "Unités de bande"},
         {"KS36260", "Informations sur les unités de bande au sein d'un groupe."},
         {"KS36261", "Unités de bande"},
         {"KS36262", "Informations sur les unités de bande au sein d'un groupe"},
         {"KS36263", "Rapport sur les groupes d'unités de bande"},
         {"KS36264", "Bas de page"},
         {"KS36265", "Rapport sur les groupes d'unités de bande"},
         {"KS36266", "Temps d'attente pour le montage"},
         {"KS36267", "Nom de groupe"},
         {"KS36268", "Minutes"},
         {"KS36269", "Temps d'attente de montage supérieur à 5 minutes"},
         {"KS36270", "Temps d'attente de montage supérieur à 5 minutes"},
         {"KS36271", "Groupe d'unités de bande"},
         {"KS36272", "Unités physiques du serveur VTS"},
         {"KS36273", "Informations sur les unités physiques connectés à un sous-système de serveur VTS spécifique."},
         {"KS36274", "Unités virtuelles du serveur VTS"},
         {"KS36275", "Informations sur les unités de bande virtuelles connectées à un serveur VTS spécifique."},
         {"KS36276", "Capacité du serveur VTS"},
         {"KS36277", "Informations sur les capacités du sous-système de serveur VTS indiqué."},
         {"KS36278", "Cache du volume de bande du serveur VTS"},
         {"KS36279", "Informations sur l'utilisation du cache du volume de bande par le sous-système de serveur VTS."},
         {"KS36280", "Caractéristiques composites du serveur VTS"},
         {"KS36281", "Informations sur l'activité et le contrôleur du serveur VTS composite indiqué."},
         {"KS36282", "Unités physiques du serveur VTS"},
         {"KS36283", "Informations sur les unités physiques associés à un sous-système de serveur VTS."},
         {"KS36284", "Unités virtuelles du serveur VTS"},
         {"KS36285", "Informations sur les unités virtuelles associés à un sous-système de serveur VTS."},
         {"KS36286", "Capacité du serveur VTS"},
         {"KS36287", "Informations sur les capacités d'un sous-système de serveur VTS."},
         {"KS36288", "Cache du volume de bande du serveur VTS"},
         {"KS36289", "Informations sur le cache des volumes de bande sur un sous-système de serveur VTS."},
         {"KS36290", "Caractéristiques composites du serveur VTS"},
         {"KS36291", "Informations détaillées sur un sous-système de serveur VTS composite."},
         {"KS36292", "Récapitulatif des unités de bande virtuelles VTS"},
         {"KS36293", "Informations récapitulatives sur les unités virtuelles associées à un serveur VTS."},
         {"KS36294", "Récapitulatif des unités virtuelles VTS"},
         {"KS36295", "Informations sur les unités virtuelles associées à un serveur VTS."},
         {"KS36296", "Unités physiques du serveur VTS"},
         {"KS36297", "Informations sur les unités physiques connectés à un sous-système de serveur VTS spécifique."},
         {"KS36298", "Unités virtuelles du serveur VTS"},
         {"KS36299", "Informations sur les unités de bande virtuelles connectées à un sous-système de serveur VTS spécifique. "},
         {"KS36300", "Capacité du serveur VTS"},
         {"KS36301", "Informations sur les capacités du sous-système de serveur VTS indiqué."},
         {"KS36302", "Cache du volume de bande du serveur VTS"},
         {"KS36303", "Informations sur l'utilisation du cache du volume de bande par le sous-système de serveur VTS."},
         {"KS36304", "Caractéristiques composites du serveur VTS"},
         {"KS36305", "Informations sur l'activité et le contrôleur du sous-système de serveur VTS composite indiqué."},
         {"KS36306", "Récapitulatif des unités virtuelles VTS"},
         {"KS36307", "Informations sur les unités virtuelles associées à un sous-système de serveur VTS."},
         {"KS36308", "Rapport sur les sous-systèmes de serveur VTS"},
         {"KS36309", "Bas de page"},
         {"KS36310", "Rapport sur les sous-systèmes de serveur VTS"},
         {"KS36311", "Pourcentage de rappel de volume"},
         {"KS36312", "Nom du serveur VTS"},
         {"KS36313", "Pourcentage de rappel"},
         {"KS36314", "Pourcentage de rappel des volumes supérieur à 20"},
         {"KS36315", "Pourcentage de rappel des volumes supérieur à 20"},
         {"KS36316", "Temps d'attente moyen de montage virtuel"},
         {"KS36317", "Nom du serveur VTS"},
         {"KS36318", "Délai d'attente pour le montage en seconde"},
         {"KS36319", "Temps d'attente moyen pour le montage virtuel supérieur à 300"},
         {"KS36320", "Temps d'attente moyen pour le montage virtuel supérieur à 300"},
         {"KS36321", "Sous-systèmes de serveur VTS"},
         {"KS36322", "Performances des volumes des groupes de stockage SMS"},
         {"KS36323", "Fournit des informations sur les performances des volumes du groupe de performances SMS indiqué."},
         {"KS36324", "Cache du volume des groupes de stockage SMS "},
         {"KS36325", "Informations sur les performances du cache et le statut des volumes dans le groupe de stockage."},
         {"KS36326", "Performances des volumes des groupes de stockage SMS"},
         {"KS36327", "Informations de performances des volumes d'un groupe de stockage SMS"},
         {"KS36328", "Cache du volume des groupes de stockage SMS"},
         {"KS36329", "Informations sur le cache des volumes d'un groupe de stockage SMS"},
         {"KS36330", "Récapitulatif des groupes intersystèmes"},
         {"KS36331", "Informations sur les performances intersystèmes des volumes dans un groupe de stockage."},
         {"KS36332", "Tendance des performances des groupes de stockage"},
         {"KS36333", "Informations sur la tendance des performances d'un groupe de stockage."},
         {"KS36334", "Récapitulatif des groupes intersystèmes"},
         {"KS36335", "Informations intersystèmes du groupe de stockage SMS."},
         {"KS36336", "Tendance des performances du groupe de stockage SMS"},
         {"KS36337", "Informations sur la tendance des performances d'un groupe de stockage SMS."},
         {"KS36338", "Performances des volumes des groupes de stockage SMS"},
         {"KS36339", "Fournit des informations sur les performances des volumes du groupe de performances SMS indiqué."},
         {"KS36340", "Cache du volume des groupes de stockage SMS"},
         {"KS36341", "Informations sur les performances du cache et le statut des volumes du groupe de stockage"},
         {"KS36342", "Récapitulatif des groupes intersystèmes"},
         {"KS36343", "Informations sur les performances intersystèmes des volumes dans le groupe de stockage."},
         {"KS36344", "Tendance des performances des groupes de stockage"},
         {"KS36345", "Informations sur la tendance des performances du groupe de stockage."},
         {"KS36346", "Temps de réponse le plus élevé des volumes"},
         {"KS36347", "Informations sur les volumes dotés du temps de réponse le plus élevé dans le groupe de stockage SMS"},
         {"KS36348", "Niveau de multitraitement le plus élevé des volumes"},
         {"KS36349", "Informations sur les volumes dotés du niveau de multitraitement le plus élevé dans le groupe de stockage SMS"},
         {"KS36350", "Débit d'entrées-sorties le plus élevé des volumes"},
         {"KS36351", "Informations sur les volumes dotés du débit d'entrées-sorties le plus élevé dans le groupe de stockage SMS"},
         {"KS36352", "Pourcentage d'occupation de volume le plus élevé"},
         {"KS36353", "Informations sur les volumes dotés du pourcentage d'occupation le plus élevé dans le groupe de stockage SMS"},
         {"KS36354", "Pourcentage de connexions le moins important des volumes"},
         {"KS36355", "Informations sur les volumes dotés du pourcentage de connexion le plus bas dans le groupe de stockage SMS"},
         {"KS36356", "Temps de réponse supérieur"},
         {"KS36357", "Groupe de stockage"},
         {"KS36358", "MSR"},
         {"KS36359", "Temps de réponse du volume élevé supérieur à 25"},
         {"KS36360", "Temps de réponse du volume élevé supérieur à 25"},
         {"KS36361", "Rapport de performances des groupes de stockage"},
         {"KS36362", "Bas de page"},
         {"KS36363", "Rapport de performances des groupes de stockage"},
         {"KS36364", "Performances des groupes de stockage SMS"},
         {"KS36365", "Espace des volumes des groupes de stockage SMS"},
         {"KS36366", "Informations sur l'espace des volumes d'un groupe de stockage SMS"},
         {"KS36367", "Espace des volumes des groupes de stockage SMS"},
         {"KS36368", "Informations sur l'espace des volumes d'un groupe de stockage SMS"},
         {"KS36369", "Tendance de l'espace des groupes de stockage SMS"},
         {"KS36370", "Informations sur la tendance de l'espace alloué à un groupe de stockage."},
         {"KS36371", "Tendance de l'espace des groupes de stockage SMS"},
         {"KS36372", "Informations sur la tendance de l'espace alloué à un groupe de stockage SMS."},
         {"KS36373", "Espace des volumes des groupes de stockage SMS"},
         {"KS36374", "Informations sur l'espace des volumes d'un groupe de stockage SMS"},
         {"KS36375", "Tendance de l'espace des groupes de stockage SMS"},
         {"KS36376", "Informations sur la tendance de l'espace alloué à un groupe de stockage."},
         {"KS36377", "Espace libre le plus bas sur les volumes"},
         {"KS36378", "Informations sur les volumes dotés de l'espace libre le plus bas dans le groupe de stockage SMS."},
         {"KS36379", "Pourcentage d'espace libre le moins important des volumes"},
         {"KS36380", "Informations sur les volumes dotés du pourcentage d'espace libre le plus bas dans le groupe de stockage SMS."},
         {"KS36381", "Index de fragmentation des volumes le plus élevé"},
         {"KS36382", "Informations sur les volumes dotés de l'index de fragmentation le plus élevé dans le groupe DASD utilisateur."},
         {"KS36383", "Récapitulatif de l'espace des groupes de stockage SMS"},
         {"KS36384", "Bas de page"},
         {"KS36385", "Récapitulatif de l'espace des groupes de stockage SMS"},
         {"KS36386", "Pourcentage d'espace libre"},
         {"KS36387", "Groupe de stockage"},
         {"KS36388", "Pourcentage d'espace libre"},
         {"KS36389", "Groupes de stockage avec pourcentage d'espace libre inférieur à 10"},
         {"KS36390", "Groupes de stockage avec pourcentage d'espace libre inférieur à 10"},
         {"KS36391", "Espace des groupes de stockage SMS"},
         {"KS36392", "Performances des volumes des groupes d'unités de stockage à accès direct utilisateur"},
         {"KS36393", "Informations de performances des  volumes dans un groupe DASD utilisateur spécifique."},
         {"KS36394", "Cache du volume des groupes d'unités de stockage à accès direct utilisateur"},
         {"KS36395", "Informations sur le cache des volumes dans un groupe d'unités de stockage à accès direct utilisateur indiqué."},
         {"KS36396", "Performances des volumes des groupes d'unités de stockage à accès direct utilisateur"},
         {"KS36397", "Informations sur les performances des volumes dans un groupe d'unités de stockage à accès direct utilisateur."},
         {"KS36398", "Cache du volume des groupes d'unités de stockage à accès direct utilisateur"},
         {"KS36399", "Informations sur le cache des volumes dans un groupe d'unités de stockage à accès direct utilisateur."},
      };

      // The initializer above runs on every call, so each call returns a new outer array holding
      // 300 new two-element rows. A caller that edits or reorders the result does not change what
      // later calls get.
      return contents;
   }

// French resource strings, keyed by message id, for the storage-performance, space and HSM reports.
    /**
     * Returns the id-to-text table for ids KS36400 through KS36699, one two-element row per id
     * with the id string first and the French text second. That makes 36699 - 36400 + 1 = 300
     * rows, in ascending id order with no gaps. Each call builds a new outer array and new row
     * arrays, so a caller that changes the returned array does not change what the next call
     * returns. Ids are the lookup keys, so each must appear once. A new entry belongs in its
     * numeric place, and a removed one leaves a gap in the run.
     */
    public Object[][] _oM20() {
        return new Object[][]{
                {"KS36400", "Tendance des performances des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36401", "Informations sur la tendance des performances d'un groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36402", "Récapitulatif des groupes intersystèmes"},
                {"KS36403", "Informations intersystèmes du groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36404", "Tendance des performances des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36405", "Informations sur la tendance des performances d'un groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36406", "Temps de réponse le plus élevé des volumes"},
                {"KS36407", "Informations sur les volumes possédant le temps de réponse le plus élevé dans le groupe d'unités de stockage à accès direct utilisateur"},
                {"KS36408", "Niveau de multitraitement le plus élevé des volumes"},
                {"KS36409", "Informations sur les volumes dotés du niveau de multitraitement le plus élevé dans le groupe d'unités de stockage à accès direct utilisateur"},
                {"KS36410", "Débit d'entrées-sorties le plus élevé des volumes"},
                {"KS36411", "Informations sur les volumes dotés du débit d'entrées-sorties le plus élevé dans le groupe d'unités de stockage à accès direct utilisateur"},
                {"KS36412", "Pourcentage d'occupation de volume le plus élevé"},
                {"KS36413", "Informations sur les volumes dotés du pourcentage d'occupation le plus élevé dans le groupe d'unités de stockage à accès direct utilisateur"},
                {"KS36414", "Pourcentage de connexions le moins important des volumes"},
                {"KS36415", "Informations sur les volumes dotés du pourcentage de connexion le plus bas dans le groupe d'unités de stockage à accès direct utilisateur"},
                {"KS36416", "Récapitulatif des groupes intersystèmes"},
                {"KS36417", "Informations intersystèmes des volumes dans le groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36418", "Rapport sur les performances des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36419", "Bas de page"},
                {"KS36420", "Rapport sur les performances des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36421", "Temps de réponse supérieur"},
                {"KS36422", "Groupe d'utilisateurs"},
                {"KS36423", "MSR"},
                {"KS36424", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS36425", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS36426", "Performances des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36427", "Espace des volumes des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36428", "Informations sur l'espace des volumes dans le groupe d'unités de stockage à accès direct utilisateur indiqué."},
                {"KS36429", "Espace des volumes des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36430", "Informations sur l'espace des volumes dans un groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36431", "Tendance de l'espace des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36432", "Informations sur la tendance de l'espace alloué à un groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36433", "Tendance de l'espace des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36434", "Informations sur la tendance de l'espace alloué à un groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36435", "Espace libre le plus bas sur les volumes"},
                {"KS36436", "Informations sur les volumes dotés de la quantité d'espace libre la plus faible dans le groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36437", "Pourcentage d'espace libre le moins important des volumes"},
                {"KS36438", "Informations sur les volumes dotés du pourcentage d'espace libre le plus bas dans le groupe d'unités de stockage à accès direct utilisateur."},
                {"KS36439", "Index de fragmentation des volumes le plus élevé"},
                {"KS36440", "Informations sur les volumes dotés de l'index de fragmentation le plus élevé dans le groupe DASD utilisateur."},
                {"KS36441", "Rapport sur l'espace des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36442", "Bas de page"},
                {"KS36443", "Rapport sur l'espace des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36444", "Pourcentage d'espace libre"},
                {"KS36445", "Groupe d'utilisateurs"},
                {"KS36446", "Pourcentage d'espace libre"},
                {"KS36447", "Groupes d'unités de stockage à accès direct utilisateur avec pourcentage d'espace libre inférieur à 10"},
                {"KS36448", "Groupes d'unités de stockage à accès direct utilisateur avec pourcentage d'espace libre inférieur à 10"},
                {"KS36449", "Espace des groupes d'unités de stockage à accès direct utilisateur"},
                {"KS36450", "Caractéristiques des requêtes HSM"},
                {"KS36451", "Affiche des demandes en cours de traitement par le client de gestion de mémoire hiérarchisée."},
                {"KS36452", "Rapport sur le statut HSM"},
                {"KS36453", "Bas de page"},
                {"KS36454", "Rapport sur le statut HSM"},
                {"KS36455", "Demandes en attente"},
                {"KS36456", "Fonction"},
                {"KS36457", "Nombre"},
                {"KS36458", "Demandes en attente"},
                {"KS36459", "Demandes en attente"},
                {"KS36460", "Rapport sur les fichiers de contrôle HSM"},
                {"KS36461", "Bas de page"},
                {"KS36462", "Rapport sur les fichiers de contrôle HSM"},
                {"KS36463", "Rapport sur le statut HSM"},
                {"KS36464", "Bas de page"},
                {"KS36465", "Rapport sur le statut HSM"},
                {"KS36466", "Statut HSM"},
                {"KS36467", "Récapitulatif de l'espace des fichiers"},
                {"KS36468", "Informations récapitulatives des attributs clés de l'utilisation de l'espace "},
                {"KS36469", "Récapitulatif des blocs de contrôle des données"},
                {"KS36470", "Informations récapitulatives des attributs des blocs de contrôle des données"},
                {"KS36471", "Récapitulatif des catalogues"},
                {"KS36472", "Informations récapitulatives sur les catalogues de fichiers "},
                {"KS36473", "Récapitulatif des classes DFSMS"},
                {"KS36474", "Récapitulatif des fichiers et de l'allocation d'espace par la structure DFSMS "},
                {"KS36475", "Récapitulatif des fichiers décatalogués"},
                {"KS36476", "Informations récapitulatives sur les fichiers décatalogués."},
                {"KS36477", "Récapitulatif des attributs de fichier"},
                {"KS36478", "Bas de page"},
                {"KS36479", "Récapitulatif des attributs de fichier"},
                {"KS36480", "Utilisation globale de l'espace"},
                {"KS36481", "Pistes inutilisées"},
                {"KS36482", "Pistes utilisées"},
                {"KS36483", "Utilisation globale de l'espace"},
                {"KS36484", "Allocation globale de l'espace"},
                {"KS36485", "Pistes disponibles"},
                {"KS36486", "Pistes allouées"},
                {"KS36487", "Allocation globale de l'espace"},
                {"KS36488", "Données extrêmes des fichiers de la fonction Attributs de fichiers"},
                {"KS36489", "Bas de page"},
                {"KS36490", "Données extrêmes des fichiers de la fonction Attributs de fichiers"},
                {"KS36491", "Récapitulatif du système des attributs de fichier"},
                {"KS36492", "'PRIM'"},
                {"KS36493", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
                {"KS36494", "Fichiers principaux d'un groupe de fichiers"},
                {"KS36495", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
                {"KS36496", "'PRIM'"},
                {"KS36497", "'PRIM'"},
                {"KS36498", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
                {"KS36499", "Fichiers principaux d'un groupe de fichiers"},
                {"KS36500", "Affiche les fichiers principaux d'un groupe"},
                {"KS36501", "Fichiers principaux d'un groupe de fichiers"},
                {"KS36502", "Affiche les fichiers principaux d'un groupe"},
                {"KS36503", "Récapitulatif d'un groupe de fichiers"},
                {"KS36504", "Bas de page"},
                {"KS36505", "Récapitulatif d'un groupe de fichiers"},
                {"KS36506", "Espace libre total du groupe"},
                {"KS36507", "Espace total utilisé du groupe"},
                {"KS36508", "Nom du groupe de fichiers"},
                {"KS36509", "Pistes"},
                {"KS36510", "Utilisation de l'espace d'un groupe de fichiers"},
                {"KS36511", "Utilisation de l'espace d'un groupe de fichiers"},
                {"KS36512", "Récapitulatif d'un groupe de fichiers"},
                {"KS36513", "Caractéristiques du groupe de stockage SMS"},
                {"KS36514", "Informations détaillées sur un groupe de stockage SMS."},
                {"KS36515", "Caractéristiques du groupe de stockage sur bande SMS"},
                {"KS36516", "Informations détaillées sur un groupe de stockage sur bande."},
                {"KS36517", "Caractéristiques de la configuration SMS"},
                {"KS36518", "Informations détaillées sur la configuration SMS"},
                {"KS36519", "Caractéristiques des classes de données SMS"},
                {"KS36520", "Informations détaillées sur une classe de données SMS."},
                {"KS36521", "Caractéristiques des classes de gestion SMS"},
                {"KS36522", "Informations détaillées sur la classe de gestion SMS"},
                {"KS36523", "Caractéristiques des classes de stockage SMS"},
                {"KS36524", "Informations détaillées sur la classe de stockage SMS"},
                {"KS36525", "Configuration de base SMS"},
                {"KS36526", "Bas de page"},
                {"KS36527", "Configuration de base SMS"},
                {"KS36528", "Classes de données"},
                {"KS36529", "Bas de page"},
                {"KS36530", "Classes de données"},
                {"KS36531", "Classes de gestion"},
                {"KS36532", "Bas de page"},
                {"KS36533", "Classes de gestion"},
                {"KS36534", "Classes de stockage "},
                {"KS36535", "Bas de page"},
                {"KS36536", "Classes de stockage "},
                {"KS36537", "Groupes de stockage"},
                {"KS36538", "Bas de page"},
                {"KS36539", "Groupes de stockage"},
                {"KS36540", "Configuration SMS"},
                {"KS36541", "Récapitulatif des résultats du kit de stockage"},
                {"KS36542", "Résultats des exécutions d'un Kit de stockage"},
                {"KS36543", "Demandes d'action"},
                {"KS36544", "Bas de page"},
                {"KS36545", "Demandes d'action"},
                {"KS36546", "Dernier code retour"},
                {"KS36547", "Nom de l'action"},
                {"KS36548", "Code retour"},
                {"KS36549", "Requêtes avec dernier code retour > 0"},
                {"KS36550", "Requêtes avec dernier code retour > 0"},
                {"KS36551", "Demandes d'action du kit de stockage"},
                {"KS36552", "Récapitulatif des performances des fichiers"},
                {"KS36553", "Fournit des informations récapitulatives sur les performances des fichiers sur le volume indiqué."},
                {"KS36554", "Performances du groupe de volumes physiques"},
                {"KS36555", "Performances des volumes logiques sur les mêmes volumes physiques."},
                {"KS36556", "Caractéristiques des performances du périphérique "},
                {"KS36557", "Informations détaillées sur les performances du volume."},
                {"KS36558", "Performances des volumes intersystèmes"},
                {"KS36559", "Informations détaillées sur les performances intersystèmes du volume."},
                {"KS36560", "Tendance des performances du volume"},
                {"KS36561", "Informations sur la tendance des performances du volume indiqué."},
                {"KS36562", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36563", "Temps de réponse"},
                {"KS36564", "Volume"},
                {"KS36565", "MSR"},
                {"KS36566", "Temps de réponse du volume supérieur à 25"},
                {"KS36567", "Temps de réponse du volume supérieur à 25"},
                {"KS36568", "Rapport de performances du volume"},
                {"KS36569", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36570", "Rapport de performances du volume"},
                {"KS36571", "Performances du volume de l'unité de contrôle logique"},
                {"KS36572", "Fournit les informations de performances des volumes dans une unité de contrôle logique spécifique."},
                {"KS36573", "Récapitulatif des performances des fichiers"},
                {"KS36574", "Fournit des informations récapitulatives sur les performances des fichiers sur le volume indiqué."},
                {"KS36575", "Performances du groupe de volumes physiques"},
                {"KS36576", "Performances des volumes logiques sur les mêmes volumes physiques."},
                {"KS36577", "Caractéristiques des performances du périphérique "},
                {"KS36578", "Informations détaillées sur les performances du volume."},
                {"KS36579", "Performances des volumes intersystèmes"},
                {"KS36580", "Informations détaillées sur les performances intersystèmes du volume."},
                {"KS36581", "Tendance des performances du volume"},
                {"KS36582", "Informations sur la tendance des performances du volume indiqué."},
                {"KS36583", "'Canal :  ' + $CHPID$"},
                {"KS36584", "Temps de réponse"},
                {"KS36585", "Volume"},
                {"KS36586", "MSR"},
                {"KS36587", "Temps de réponse du volume supérieur à 25"},
                {"KS36588", "Temps de réponse du volume supérieur à 25"},
                {"KS36589", "Rapport de performances du volume"},
                {"KS36590", "'Canal :  ' + $CHPID$"},
                {"KS36591", "Rapport de performances du volume"},
                {"KS36592", "Performances des volumes du canal"},
                {"KS36593", "Fournit les informations de performances des volumes sur un canal spécifique."},
                {"KS36594", "Récapitulatif des performances des fichiers"},
                {"KS36595", "Fournit des informations récapitulatives sur les performances des fichiers sur le volume indiqué."},
                {"KS36596", "Tendance des performances du volume"},
                {"KS36597", "Informations sur la tendance des performances du volume indiqué."},
                {"KS36598", "Performances du groupe de volumes physiques"},
                {"KS36599", "Performances des volumes logiques sur les mêmes volumes physiques."},
                {"KS36600", "Caractéristiques des performances du périphérique "},
                {"KS36601", "Informations détaillées sur les performances du volume."},
                {"KS36602", "Performances des volumes intersystèmes"},
                {"KS36603", "Informations détaillées sur les performances intersystèmes du volume."},
                {"KS36604", "'Groupe de stockage :  ' + $SGNAME$"},
                {"KS36605", "Temps de réponse"},
                {"KS36606", "Volume"},
                {"KS36607", "MSR"},
                {"KS36608", "Temps de réponse du volume supérieur à 25"},
                {"KS36609", "Temps de réponse du volume supérieur à 25"},
                {"KS36610", "Rapport de performances du volume"},
                {"KS36611", "'Groupe de stockage :  ' + $SGNAME$"},
                {"KS36612", "Rapport de performances du volume"},
                {"KS36613", "Performances des volumes des groupes de stockage SMS"},
                {"KS36614", "Fournit les informations de performances des volumes dans le groupe de stockage SMS indiqué."},
                {"KS36615", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36616", "Pourcentage d'occupation des unités de contrôle"},
                {"KS36617", "Identificateur du chemin d'accès canal"},
                {"KS36618", "Pourcentage d'utilisation"},
                {"KS36619", "Pourcentage d'occupation des unités de contrôle"},
                {"KS36620", "Pourcentage d'occupation des unités de contrôle"},
                {"KS36621", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36622", "Pourcentage d'utilisation du complexe"},
                {"KS36623", "Identificateur du chemin d'accès canal"},
                {"KS36624", "Pourcentage d'utilisation"},
                {"KS36625", "Pourcentage d'occupation des canaux du complexe"},
                {"KS36626", "Pourcentage d'occupation des canaux du complexe"},
                {"KS36627", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36628", "Pourcentage d'occupation du port de directeur"},
                {"KS36629", "Identificateur du chemin d'accès canal"},
                {"KS36630", "Pourcentage d'utilisation"},
                {"KS36631", "Pourcentage d'occupation du port de directeur "},
                {"KS36632", "Pourcentage d'occupation du port de directeur "},
                {"KS36633", "Caractéristiques de l'unité de contrôle logique "},
                {"KS36634", "'Unité de contrôle logique :  ' + $LCUNAME$"},
                {"KS36635", "Caractéristiques de l'unité de contrôle logique "},
                {"KS36636", "Caractéristiques des canaux de l'unité de contrôle logique"},
                {"KS36637", "Fournit des informations détaillées sur les canaux prenant en charge une unité de contrôle logique."},
                {"KS36638", "Caractéristiques des performances d'un fichier"},
                {"KS36639", "Fournit des informations détaillées sur les performances d'un fichier particulier sur un volume spécifique."},
                {"KS36640", "Caractéristiques du fichier"},
                {"KS36641", "Fournit des informations détaillées sur les performances, l'espace et les utilisateurs d'un fichier."},
                {"KS36642", "Récapitulatif des tendances des performances du fichier"},
                {"KS36643", "Informations sur la tendance des performances d'un fichier."},
                {"KS36644", "Récapitulatif des tendances des performances du fichier"},
                {"KS36645", "Informations sur la tendance des performances d'un fichier."},
                {"KS36646", "Caractéristiques des performances d'un fichier"},
                {"KS36647", "Fournit des informations détaillées sur les performances d'un fichier particulier sur un volume spécifique."},
                {"KS36648", "Caractéristiques du fichier"},
                {"KS36649", "Fournit des informations détaillées sur les performances, l'espace et les utilisateurs d'un fichier."},
                {"KS36650", "Récapitulatif des tendances des performances du fichier"},
                {"KS36651", "Informations sur la tendance des performances d'un fichier."},
                {"KS36652", "Rapport récapitulatif des performances d'un fichier"},
                {"KS36653", "'Volume :  ' + $VOLSER$"},
                {"KS36654", "Rapport récapitulatif des performances d'un fichier"},
                {"KS36655", "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"},
                {"KS36656", "'Volume :  ' + $VOLSER$"},
                {"KS36657", "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"},
                {"KS36658", "Récapitulatif des performances des fichiers"},
                {"KS36659", "Fournit des informations récapitulatives sur les performances des fichiers du volume indiqué."},
                {"KS36660", "Caractéristiques du fichier"},
                {"KS36661", "Fournit des informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
                {"KS36662", "Caractéristiques de la tendance des performances de fichiers"},
                {"KS36663", "Informations sur la tendance des performances d'une application qui accède à un fichier."},
                {"KS36664", "Rapport sur les détails des performances du fichier"},
                {"KS36665", "'Nom de fichier :  ' + $DSNAME$ + '    Volume :  ' + $VOLSER$"},
                {"KS36666", "Rapport sur les détails des performances du fichier"},
                {"KS36667", "'Nom de fichier :  ' + $DSNAME$ + '    Volume :  ' + $VOLSER$"},
                {"KS36668", "Pourcentage du temps de réponse de fichiers pour tous les travaux"},
                {"KS36669", "Pourcentage du temps de connexion"},
                {"KS36670", "Pourcentage de temps de déconnexion"},
                {"KS36671", "Pourcentage de temps en attente"},
                {"KS36672", "Pourcentage de temps IOSQ"},
                {"KS36673", "Pourcentage d'activité du périphérique"},
                {"KS36674", "Pourcentage du temps de réponse de fichiers pour tous les travaux"},
                {"KS36675", "Caractéristiques des performances d'un fichier"},
                {"KS36676", "Fournit des informations détaillées sur les performances d'un fichier particulier sur un volume spécifique."},
                {"KS36677", "Récapitulatif des performances des fichiers"},
                {"KS36678", "Fournit des informations sur les performances des fichiers sur le volume indiqué"},
                {"KS36679", "Cache des groupes de volumes physiques"},
                {"KS36680", "Informations sur le cache des volumes logiques partageant un volume physique."},
                {"KS36681", "Caractéristiques des performances du périphérique"},
                {"KS36682", "Informations détaillées sur les performances d'une unité de stockage à accès direct."},
                {"KS36683", "Performances des volumes intersystèmes"},
                {"KS36684", "Informations détaillées sur les performances intersystèmes du volume."},
                {"KS36685", "Tendance du cache du volume"},
                {"KS36686", "Tendance des informations relatives au cache du volume"},
                {"KS36687", "'SSID :  ' + $SSID$ "},
                {"KS36688", "Pourcentage de lectures satisfaites"},
                {"KS36689", "Volume"},
                {"KS36690", "Pourcentage"},
                {"KS36691", "Pourcentage de lectures satisfaites inférieur à 55"},
                {"KS36692", "Pourcentage de lectures satisfaites inférieur à 55"},
                {"KS36693", "'SSID :  ' + $SSID$ "},
                {"KS36694", "Pourcentage d'écritures satisfaites"},
                {"KS36695", "Volume"},
                {"KS36696", "Pourcentage"},
                {"KS36697", "Pourcentage d'écritures satisfaites inférieur à 30"},
                {"KS36698", "Pourcentage d'écritures satisfaites inférieur à 30"},
                {"KS36699", "Rapport sur le cache d'un volume"},
        };
    }

/**
 * French resource bundle for the Ks3 messages. When it is loaded through ResourceBundle.getBundle
 * with the base name candle.ks3.resources.Ks3Bundle, the _fr suffix makes it the match for a
 * French locale. Keys it lacks are then looked up in the parent bundle in the lookup chain. Each
 * key here should therefore be spelled exactly as in the base bundle; a misspelled key adds a new
 * entry and leaves the base text showing for the intended one.
 */
	// French message entries for keys KS37000 through KS37299.
	public Object[][] _oM22() {
		// Each row is a pair: index 0 is the key and index 1 is the French text. That gives 300
		// rows and 600 strings in all. A new Object[][] is built on every call, so callers get
		// their own array and changes they make to it are never seen by later calls. The cost is
		// that the whole table is allocated again each time.
		return new Object[][] {

			{ "KS37000" , "Volumes utilis\u00E9s \u00E0 75-80 %" },
			{ "KS37001" , "Volumes utilis\u00E9s \u00E0 80-85 %" },
			{ "KS37002" , "Volumes utilis\u00E9s \u00E0 85-90 %" },
			{ "KS37003" , "Volumes utilis\u00E9s \u00E0 90-95 %" },
			{ "KS37004" , "Volumes utilis\u00E9s \u00E0 95-100 %" },
			{ "KS37005" , "Nom du serveur VTS" },
			{ "KS37006" , "Nombre" },
			{ "KS37007" , "Utilisation de bande physique" },
			{ "KS37008" , "Utilisation de bande physique" },
			{ "KS37009" , "Capacit\u00E9 du serveur VTS" },
			{ "KS37010" , "Informations sur les capacit\u00E9s du sous-syst\u00E8me de serveur VTS indiqu\u00E9." },
			{ "KS37011" , "Rapport sur le cache des volumes de bande du serveur VTS" },
			{ "KS37012" , "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37013" , "Rapport sur le cache des volumes de bande du serveur VTS" },
			{ "KS37014" , "\"VTS :  \" + $VTSNAME$" },
			{ "KS37015" , "Valeur moyenne de r\u00E9gulation sur \u00E9criture" },
			{ "KS37016" , "Valeur moyenne de r\u00E9gulation pour rappel" },
			{ "KS37017" , "Valeur moyenne de r\u00E9gulation sur \u00E9criture moyenne" },
			{ "KS37018" , "Nom du serveur VTS" },
			{ "KS37019" , "Nombre" },
			{ "KS37020" , "Retard de r\u00E9gulation" },
			{ "KS37021" , "Retard de r\u00E9gulation" },
			{ "KS37022" , "\"VTS :  \" + $VTSNAME$" },
			{ "KS37023" , "Anciennet\u00E9 moyenne en minutes du volume du cache de volume de bande" },
			{ "KS37024" , "Anciennet\u00E9 moyenne en minutes du volume TVC" },
			{ "KS37025" , "Nom du serveur VTS" },
			{ "KS37026" , "Minutes" },
			{ "KS37027" , "Anciennet\u00E9 du volume TVC" },
			{ "KS37028" , "Anciennet\u00E9 du volume TVC" },
			{ "KS37029" , "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37030" , "Montages Fast-Ready" },
			{ "KS37031" , "Montages de pr\u00E9migration" },
			{ "KS37032" , "Acc\u00E8s au cache" },
			{ "KS37033" , "Etapes des montages" },
			{ "KS37034" , "Nombre" },
			{ "KS37035" , "Montages virtuels" },
			{ "KS37036", "Montages virtuels" },
			{ "KS37037", "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37038", "Pourcentage de r\u00E9gulation" },
			{ "KS37039", "Pourcentage de r\u00E9gulation pour rappel" },
			{ "KS37040" , "Pourcentage de r\u00E9gulation en \u00E9criture" },
			{ "KS37041", "Pourcentage de r\u00E9gulation" },
			{ "KS37042" , "Cache du volume de bande du serveur VTS" },
			{ "KS37043" , "Fournit des informations sur le cache du volume de bande pour le sous-syst\u00E8me de serveur VTS indiqu\u00E9." },
			{ "KS37044" , "Rapport sur le contr\u00F4leur VTS" },
			{ "KS37045" , "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37046" , "Rapport sur le contr\u00F4leur VTS" },
			{ "KS37047" , "\"VTS :  \" + $VTSNAME$" },
			{ "KS37048", "Montages d'unit\u00E9 B180" },
			{ "KS37049", "Montages d'unit\u00E9 B181" },
			{ "KS37050", "Nom du serveur VTS" },
			{ "KS37051", "Nombre" },
			{ "KS37052", "Montages par unit\u00E9" },
			{ "KS37053", "Montages par unit\u00E9" },
			{ "KS37054", "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37055", "Volumes \u00E0 copier" },
			{ "KS37056", "Nombre" },
			{ "KS37057", "Volumes logiques \u00E0 copier" },
			{ "KS37058", "Volumes logiques \u00E0 copier" },
			{ "KS37059", "'Serveur VTS :  ' + $VTSNAME$" },
			{ "KS37060", "Donn\u00E9es \u00E0 copier" },
			{ "KS37061", "Gigaoctets" },
			{ "KS37062", "Donn\u00E9es \u00E0 copier " },
			{ "KS37063", "Donn\u00E9es \u00E0 copier " },
			{ "KS37064", "Caract\u00E9ristiques composites du serveur VTS" },
			{ "KS37065", "Informations sur les contr\u00F4leurs et activit\u00E9 d'un serveur VTS composite." },
			{ "KS37066" , "Requ\u00EAtes HSM" },
			{ "KS37067" , "'Type de requ\u00EAte : ' + $FUNCTION$" },
			{ "KS37068" , "Requ\u00EAtes HSM" },
			{ "KS37069" , "Statistiques de la fonction HSM" },
			{ "KS37070" , "'Type de requ\u00EAte : ' + $FUNCTION$ " },
			{ "KS37071" , "Statistiques de la fonction HSM" },
			{ "KS37072" , "Caract\u00E9ristiques des requ\u00EAtes HSM" },
			{ "KS37073" , "Informations sur les requ\u00EAtes trait\u00E9es par le client de gestion de m\u00E9moire hi\u00E9rarchis\u00E9e" },
			{ "KS37074", "Rapport sur l'unit\u00E9 de bande" },
			{ "KS37075" , "'Nom de la biblioth\u00E8que :  ' + $TAPEGRP$" },
			{ "KS37076" , "Rapport sur l'unit\u00E9 de bande" },
			{ "KS37077" , "'Nom de la biblioth\u00E8que :  ' + $TAPEGRP$" },
			{ "KS37078" , "Temps en attente de montage" },
			{ "KS37079" , "Adresse du p\u00E9riph\u00E9rique" },
			{ "KS37080" , "Minutes" },
			{ "KS37081" , "Temps d'attente de montage sup\u00E9rieur \u00E0 5 minutes " },
			{ "KS37082" , "Temps d'attente de montage sup\u00E9rieur \u00E0 5 minutes " },
			{ "KS37083", "Unit\u00E9s de bande" },
			{ "KS37084" , "Informations sur les unit\u00E9s de bande au sein d'un groupe d'unit\u00E9s de bande sp\u00E9cifique." },
			{ "KS37085", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37086", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00E9" },
			{ "KS37087", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37088", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9." },
			{ "KS37089", "Performances du groupe de volumes physiques" },
			{ "KS37090", "Performances des volumes logiques sur les m\u00EAmes volumes physiques." },
			{ "KS37091", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique " },
			{ "KS37092", "Informations d\u00E9taill\u00E9es sur les performances du volume." },
			{ "KS37093", "Performances des volumes intersyst\u00E8mes" },
			{ "KS37094", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume." },
			{ "KS37095", "Tendance des performances du volume" },
			{ "KS37096", "Informations sur la tendance des performances du volume indiqu\u00E9." },
			{ "KS37097", "Rapport de performances du volume" },
			{ "KS37098", "'SSID :  ' + $SSID$ " },
			{ "KS37099", "Rapport de performances du volume" },
			{ "KS37100", "'SSID :  ' + $SSID$ " },
			{ "KS37101", "Temps de r\u00E9ponse" },
			{ "KS37102", "Volume" },
			{ "KS37103", "MSR" },
			{ "KS37104", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37105", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37106", "Performances du volume de l'unit\u00E9 de contr\u00F4le du cache" },
			{ "KS37107", "Informations de performances des volumes sur une unit\u00E9 de contr\u00F4le du cache sp\u00E9cifique." },
			{ "KS37108", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37109", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9." },
			{ "KS37110" , "Historique r\u00E9capitulatif des performances d'un fichier" },
			{ "KS37111" , "Informations r\u00E9capitulatives sur l'historique des performances d'un fichier" },
			{ "KS37112" , "Rapport sur les tendances des performances du volume" },
			{ "KS37113" , "'Volume :  ' + $VOLSER$" },
			{ "KS37114" , "Rapport sur les tendances des performances du volume" },
			{ "KS37115" , "\"Volume :  \" + $VOLSER$" },
			{ "KS37116" , "Retard IOSQ" },
			{ "KS37117" , "Temps en attente" },
			{ "KS37118" , "Temps de connexion" },
			{ "KS37119" , "Temps de d\u00E9connexion" },
			{ "KS37120" , "Temps de r\u00E9ponse" },
			{ "KS37121" , "Heure" },
			{ "KS37122" , "Millisecondes" },
			{ "KS37123" , "Analyse du temps de r\u00E9ponse" },
			{ "KS37124" , "Analyse du temps de r\u00E9ponse" },
			{ "KS37125", "Tendance des performances du volume" },
			{ "KS37126", "Informations sur la tendance des performances d'un volume sp\u00E9cifique." },
			{ "KS37127", "Caract\u00E9ristiques du fichier" },
			{ "KS37128", "Informations sur l'allocation, les performances et les utilisateurs d'un fichier." },
			{ "KS37129", "Caract\u00E9ristiques du fichier" },
			{ "KS37130", "Informations sur les performances, l'allocation et les utilisateurs des fichiers." },
			{ "KS37131" , "Rapport des performances des fichiers" },
			{ "KS37132" , "'Application :  ' + $JOBNAME$" },
			{ "KS37133" , "Rapport des performances des fichiers" },
			{ "KS37134", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage" },
			{ "KS37135" , "'Application :  ' + $JOBNAME$" },
			{ "KS37136" , "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage" },
			{ "KS37137" , "Performances des fichiers d'application" },
			{ "KS37138", "Informations de performances des fichiers auxquels une application sp\u00E9cifique acc\u00E8de." },
			{ "KS37139" , "Performances des fichiers des volumes de l'application" },
			{ "KS37140", "Informations de performances des fichiers sur un volume auquel une application a acc\u00E9d\u00E9." },
			{ "KS37141" , "Performances du groupe de volumes physiques" },
			{ "KS37142", "Performances des volumes logiques sur les m\u00EAmes volumes physiques." },
			{ "KS37143" , "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique " },
			{ "KS37144", "Informations d\u00E9taill\u00E9es sur les performances du volume." },
			{ "KS37145", "Performances des volumes intersyst\u00E8mes" },
			{ "KS37146", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume." },
			{ "KS37147", "Tendance des performances du volume" },
			{ "KS37148", "Informations sur la tendance des performances du volume indiqu\u00E9." },
			{ "KS37149", "Rapport de performances du volume" },
			{ "KS37150", "'Application :  ' + $JOBNAME$" },
			{ "KS37151", "Rapport de performances du volume" },
			{ "KS37152", "'Application :  ' + $JOBNAME$" },
			{ "KS37153", "Temps de r\u00E9ponse" },
			{ "KS37154", "Volume" },
			{ "KS37155", "MSR" },
			{ "KS37156", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37157", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37158", "Performances des volumes de l'application" },
			{ "KS37159", "Informations de performances des volumes allou\u00E9s \u00E0 une application sp\u00E9cifique." },
			{ "KS37160", "Rapport des performances des fichiers" },
			{ "KS37161", "'Application :  ' + $JOBNAME$ + '    Volume :  ' + $VOLSER$" },
			{ "KS37162", "Rapport des performances des fichiers" },
			{ "KS37163", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage" },
			{ "KS37164", "'Application :  ' + $JOBNAME$ + '    Volume :  ' + $VOLSER$" },
			{ "KS37165", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage" },
			{ "KS37166", "Performances des fichiers des volumes de l'application" },
			{ "KS37167", "Informations de performances des fichiers sur un volume auquel une application a acc\u00E9d\u00E9." },
			{ "KS37168", "Performances des fichiers des volumes de l'application" },
			{ "KS37169", "Informations de performances des fichiers sur un volume auquel une application a acc\u00E9d\u00E9." },
			{ "KS37170", "Performances des fichiers des volumes de l'application" },
			{ "KS37171", "Informations sur les performances des fichiers d'un volume auquel l'application a acc\u00E9d\u00E9." },
			{ "KS37172", "Tendance du cache du volume" },
			{ "KS37173", "Informations sur la tendance du cache du volume." },
			{ "KS37174", "Cache des groupes de volumes physiques" },
			{ "KS37175", "Informations sur le cache des volumes logiques partageant un volume physique." },
			{ "KS37176", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique" },
			{ "KS37177", "Informations d\u00E9taill\u00E9es sur les performances d'une unit\u00E9 de stockage \u00E0 acc\u00E8s direct." },
			{ "KS37178", "Performances des volumes intersyst\u00E8mes" },
			{ "KS37179", "Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume." },
			{ "KS37180", "Tendance du cache du volume" },
			{ "KS37181", "Tendance des informations relatives au cache du volume" },
			{ "KS37182", "Rapport sur le cache d'un volume" },
			{ "KS37183", "'Application :  ' + $JOBNAME$" },
			{ "KS37184", "Rapport sur le cache d'un volume" },
			{ "KS37185", "'Application :  ' + $JOBNAME$" },
			{ "KS37186", "Pourcentage de lectures satisfaites" },
			{ "KS37187" , "Volume" },
			{ "KS37188", "Pourcentage" },
			{ "KS37189", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55" },
			{ "KS37190", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55" },
			{ "KS37191", "'Application :  ' + $JOBNAME$" },
			{ "KS37192", "Pourcentage d'\u00E9critures satisfaites" },
			{ "KS37193", "Volume" },
			{ "KS37194", "Pourcentage" },
			{ "KS37195", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30" },
			{ "KS37196", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30" },
			{ "KS37197", "Cache du volume des applications" },
			{ "KS37198", "Informations sur le cache des volumes allou\u00E9s \u00E0 une application." },
			{ "KS37199", "Caract\u00E9ristiques du fichier" },
			{ "KS37200", "Informations sur les performances, l'allocation et les utilisateurs des fichiers." },
			{ "KS37201", "Utilisation de l'espace des volumes des fichiers des applications " },
			{ "KS37202", "Informations sur l'utilisation de l'espace des fichiers d'un volume allou\u00E9s \u00E0 une application." },
			{ "KS37203", "Caract\u00E9ristiques de l'espace du p\u00E9riph\u00E9rique" },
			{ "KS37204", "Informations d\u00E9taill\u00E9es sur l'espace de l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct." },
			{ "KS37205", "Rapport sur l'espace des fichiers" },
			{ "KS37206", "'Application :  ' + $JOBNAME$" },
			{ "KS37207", "Rapport sur l'espace des fichiers" },
			{ "KS37208", "'Application :  ' + $JOBNAME$" },
			{ "KS37209", "Pourcentage d'espace libre" },
			{ "KS37210", "Volume" },
			{ "KS37211", "Pourcentage d'espace libre" },
			{ "KS37212", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10 " },
			{ "KS37213", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10 " },
			{ "KS37214", "Utilisation de l'espace des fichiers d'application" },
			{ "KS37215", "Informations sur l'utilisation de l'espace des fichiers allou\u00E9s \u00E0 une application." },
			{ "KS37216", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37217", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9." },
			{ "KS37218", "Tendance des performances du volume" },
			{ "KS37219", "Informations sur la tendance des performances du volume indiqu\u00E9." },
			{ "KS37220", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37221", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00E9" },
			{ "KS37222", "'Groupe de volumes physiques :  ' + $VOLSELPVGP$" },
			{ "KS37223", "Temps de r\u00E9ponse" },
			{ "KS37224", "Volume" },
			{ "KS37225", "MSR" },
			{ "KS37226", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37227", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25" },
			{ "KS37228", "Rapport sur les performances du groupe de volumes physiques" },
			{ "KS37229", "'Groupe de volumes physiques :  ' + $VOLSELPVGP$" },
			{ "KS37230", "Rapport sur les performances du groupe de volumes physiques" },
			{ "KS37231", "Performances du groupe de volumes physiques" },
			{ "KS37232", "Informations de performances des volumes logiques sur les m\u00EAmes volumes physiques." },
			{ "KS37233", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37234", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9." },
			{ "KS37235", "Tendance des performances du volume" },
			{ "KS37236", "Informations sur la tendance des performances du volume indiqu\u00E9." },
			{ "KS37237", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37238", "Informations sur les performances des fichiers d'un volume." },
			{ "KS37239", "R\u00E9capitulatif des performances des fichiers" },
			{ "KS37240", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00E9" },
			{ "KS37241", "'Groupe de volumes physiques : ' + $VOLSELPVGC$" },
			{ "KS37242", "Pourcentage de lectures satisfaites" },
			{ "KS37243", "Volume" },
			{ "KS37244", "Pourcentage" },
			{ "KS37245", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55" },
			{ "KS37246", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55" },
			{ "KS37247", "'Groupe de volumes physiques : ' + $VOLSELPVGC$" },
			{ "KS37248", "Pourcentage d'\u00E9critures satisfaites" },
			{ "KS37249", "Volume" },
			{ "KS37250", "Pourcentage" },
			{ "KS37251", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30" },
			{ "KS37252", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30" },
			{ "KS37253" , "Rapport sur le cache du groupe de volumes physiques" },
			{ "KS37254", "'Groupe de volumes physiques : ' + $VOLSELPVGC$" },
			{ "KS37255", "Rapport sur le cache du groupe de volumes physiques" },
			{ "KS37256", "Cache des groupes de volumes physiques" },
			{ "KS37257", "Informations sur le cache des volumes logiques sur les m\u00EAmes volumes physiques." },
			{ "KS37258", "Utilisation de l'espace des volumes des fichiers des applications" },
			{ "KS37259", "Informations sur l'utilisation de l'espace des fichiers d'un volume allou\u00E9s \u00E0 une application." },
			{ "KS37260", "Caract\u00E9ristiques de l'espace du p\u00E9riph\u00E9rique" },
			{ "KS37261", "Informations d\u00E9taill\u00E9es sur l'espace de l'unit\u00E9 de stockage \u00E0 acc\u00E8s direct." },
			{ "KS37262" , "'Application :  ' + $JOBNAME$" },
			{ "KS37263" , "Pourcentage d'espace libre" },
			{ "KS37264" , "Volume" },
			{ "KS37265" , "Pourcentage d'espace libre" },
			{ "KS37266" , "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10 " },
			{ "KS37267" , "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10 " },
			{ "KS37268" , "'Application :  ' + $JOBNAME$" },
			{ "KS37269" , "Index de fragmentation" },
			{ "KS37270" , "Volume" },
			{ "KS37271" , "Index de fragmentation" },
			{ "KS37272" , "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650" },
			{ "KS37273" , "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650" },
			{ "KS37274" , "Rapport sur l'espace des volumes" },
			{ "KS37275" , "'Application :  ' + $JOBNAME$" },
			{ "KS37276" , "Rapport sur l'espace des volumes" },
			{ "KS37277" , "Utilisation de l'espace des volumes de l'application" },
			{ "KS37278", "Informations sur l'utilisation de l'espace des fichiers allou\u00E9s \u00E0 une application." },
			{ "KS37279" , "Rapport sur l'espace des fichiers" },
			{ "KS37280" , "'Application :  ' + $JOBNAME$ + '    Volume :  ' + $VOLSER$ " },
			{ "KS37281" , "Rapport sur l'espace des fichiers" },
			{ "KS37282" , "'Volume :  ' + $VOLSER$ + '    Capacit\u00E9 totale :  ' + $CAPACITY$ + ' m\u00E9gaoctets'" },
			{ "KS37283" , "Allocation de l'espace du volume" },
			{ "KS37284" , "Espace libre en m\u00E9gaoctets" },
			{ "KS37285" , "Espace allou\u00E9 en m\u00E9gaoctets" },
			{ "KS37286" , "Allocation de l'espace du volume" },
			{ "KS37287" , "Utilisation de l'espace des volumes des fichiers d'application" },
			{ "KS37288" , "Informations sur les fichiers allou\u00E9s \u00E0 un volume par une application." },
			{ "KS37289" , "Rapport sur les d\u00E9tails du groupe de stockage" },
			{ "KS37290" , "'Groupe de stockage :  ' + $SGNAME$" },
			{ "KS37291" , "Rapport sur les d\u00E9tails du groupe de stockage" },
			{ "KS37292" , "Rapport sur les d\u00E9tails du groupe de stockage" },
			{ "KS37293" , "'Groupe de stockage :  ' + $SGNAME$" },
			{ "KS37294" , "Rapport sur les d\u00E9tails du groupe de stockage" },
			{ "KS37295" , "Statut du groupe de stockage" },
			{ "KS37296" , "'Groupe de stockage :  ' + $SGNAME$" },
			{ "KS37297" , "Statut du groupe de stockage" },
			{ "KS37298" , "Caract\u00E9ristiques du groupe de stockage SMS" },
			{ "KS37299" , "Informations d\u00E9taill\u00E9es sur un groupe de stockage SMS." }
		};
	}

/**
 * French localization of the KS3 resource texts. By the standard ResourceBundle naming rule, the
 * "_fr" suffix lets a lookup of base name "Ks3Bundle" under a French locale resolve to this class.
 * A key missing here falls back to a less specific bundle in the parent chain rather than being
 * read from this one.
 */
	/**
	 * Returns one block of the key/text table as rows of two cells: cell 0 is the key and cell 1
	 * is the French text. Every key runs from "KS37600" to "KS37899" with no gaps, so the block
	 * holds 37899 - 37600 + 1 = 300 rows. When adding a text, keep the key in this range and in
	 * order, so a missing or doubled key is easy to spot.
	 */
	public Object[][] _oM24()
	{
		return new Object[][]
		{
			{"KS37600","$FOOTERCUPT$"},
			{"KS37601","Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37602","Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37603","Informations sur la tendance des performances d'une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37604","Performances du cache du volume de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37605","Informations sur le statut du cache et les performances des volumes sur une unit\u00E9 de contr\u00F4le du cache sp\u00E9cifique."},
			{"KS37606","Performances du volume de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37607","Informations sur les performances des volumes dans une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37608","Niveau RAID de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37609","Informations sur le niveau RAID de l'unit\u00E9 de contr\u00F4le du cache."},
			{"KS37610","Cache des volumes de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37611","Informations sur le cache des volumes dans une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37612","Performances du volume de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37613","Informations sur les performances des volumes dans une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37614","Niveau RAID de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37615","Informations sur le niveau RAID de l'unit\u00E9 de contr\u00F4le du cache."},
			{"KS37616","Configuration Symmetrix"},
			{"KS37617","Informations sur la configuration et le directeur de l'unit\u00E9 de contr\u00F4le Symmetrix."},
			{"KS37618","Configuration Symmetrix"},
			{"KS37619","Informations sur la configuration et les performances d'une unit\u00E9 de contr\u00F4le Symmetrix."},
			{"KS37620","Historique du cache des volumes sur une unit\u00E9 de contr\u00F4le du cache "},
			{"KS37621","Informations sur le cache des volumes sur une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37622","Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37623","$FOOTERCUSTATT$"},
			{"KS37624","Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37625","$FOOTERCUSTATT$"},
			{"KS37626","Cache disponible en m\u00E9gaoctets"},
			{"KS37627","Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e en kilooctets"},
			{"KS37628","Statut du cache"},
			{"KS37629","Statut du cache"},
			{"KS37630","$FOOTERCUSTATT$"},
			{"KS37631","Volumes d\u00E9sactiv\u00E9s"},
			{"KS37632","Heure"},
			{"KS37633","Volumes"},
			{"KS37634","Volumes d\u00E9sactiv\u00E9s"},
			{"KS37635","Volumes d\u00E9sactiv\u00E9s"},
			{"KS37636","Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
			{"KS37637","Informations sur la tendance du statut d'une unit\u00E9 de contr\u00F4le du cache."},
			{"KS37638","Performances des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37639","Informations de performances des  volumes dans un groupe DASD utilisateur sp\u00E9cifique."},
			{"KS37640","Cache du volume des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37641","Informations sur le cache des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur indiqu\u00E9."},
			{"KS37642","Performances des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37643","Informations sur les performances des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37644","Cache du volume des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37645","Informations sur le cache des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37646","R\u00E9capitulatif des groupes intersyst\u00E8mes"},
			{"KS37647","Informations intersyst\u00E8mes des volumes dans le groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37648","Historique des performances des volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37649","Historique des performances des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37650","Historique des performances des volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37651","Historique des performances des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37652","Historique des performances du cache des volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37653","Historique des informations de performances pour les volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37654","Rapport sur les tendances des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37655","$FOOTERUGPT$"},
			{"KS37656","Rapport sur les tendances des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37657","$FOOTERUGPT$"},
			{"KS37658","Temps de r\u00E9ponse sup\u00E9rieur"},
			{"KS37659","Heure"},
			{"KS37660","MSR"},
			{"KS37661","Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
			{"KS37662","Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
			{"KS37663","Tendance des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37664","Informations sur la tendance des performances d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37665","Espace des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37666","Informations sur l'espace des volumes dans le groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur indiqu\u00E9."},
			{"KS37667","Espace des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37668","Informations sur l'espace des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37669","Historique de l'espace des volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37670","Informations sur l'historique de l'espace des volumes d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37671","Rapport sur les tendances de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37672","$FOOTERUDGST$"},
			{"KS37673","Rapport sur les tendances de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37674","$FOOTERUDGST$"},
			{"KS37675","Espace libre en m\u00E9gaoctets"},
			{"KS37676","Heure"},
			{"KS37677","M\u00E9gaoctets"},
			{"KS37678","M\u00E9gaoctets d'espace libre"},
			{"KS37679","M\u00E9gaoctets d'espace libre"},
			{"KS37680","Tendance de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
			{"KS37681","Informations sur la tendance de l'espace allou\u00E9 \u00E0 un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
			{"KS37682","Unit\u00E9s physiques du serveur VTS"},
			{"KS37683","Informations sur les unit\u00E9s physiques connect\u00E9s \u00E0 un sous-syst\u00E8me de serveur VTS sp\u00E9cifique."},
			{"KS37684","Unit\u00E9s virtuelles du serveur VTS"},
			{"KS37685","Informations sur les unit\u00E9s de bande virtuelles connect\u00E9es \u00E0 un serveur VTS sp\u00E9cifique."},
			{"KS37686","Capacit\u00E9 du serveur VTS"},
			{"KS37687","Informations sur les capacit\u00E9s du sous-syst\u00E8me de serveur VTS indiqu\u00E9."},
			{"KS37688","Cache du volume de bande du serveur VTS"},
			{"KS37689","Informations sur l'utilisation du cache du volume de bande par le sous-syst\u00E8me de serveur VTS."},
			{"KS37690","Caract\u00E9ristiques composites du serveur VTS"},
			{"KS37691","Informations sur l'activit\u00E9 et le contr\u00F4leur du serveur VTS composite indiqu\u00E9."},
			{"KS37692","Unit\u00E9s physiques du serveur VTS"},
			{"KS37693","Informations sur les unit\u00E9s physiques associ\u00E9s \u00E0 un sous-syst\u00E8me de serveur VTS."},
			{"KS37694","Unit\u00E9s virtuelles du serveur VTS"},
			{"KS37695","Informations sur les unit\u00E9s virtuelles associ\u00E9s \u00E0 un sous-syst\u00E8me de serveur VTS."},
			{"KS37696","Capacit\u00E9 du serveur VTS"},
			{"KS37697","Informations sur les capacit\u00E9s d'un sous-syst\u00E8me de serveur VTS."},
			{"KS37698","Cache du volume de bande du serveur VTS"},
			{"KS37699","Informations sur le cache des volumes de bande sur un sous-syst\u00E8me de serveur VTS."},
			{"KS37700","Caract\u00E9ristiques composites du serveur VTS"},
			{"KS37701","Informations d\u00E9taill\u00E9es sur un sous-syst\u00E8me de serveur VTS composite."},
			{"KS37702","Unit\u00E9s de bande virtuelles de sous-syst\u00E8mes de serveur VTS"},
			{"KS37703","$FOOTER$"},
			{"KS37704","Unit\u00E9s de bande virtuelles de sous-syst\u00E8mes de serveur VTS"},
			{"KS37705","$FOOTER$"},
			{"KS37706","Temps de r\u00E9ponse"},
			{"KS37707","Adresse du p\u00E9riph\u00E9rique"},
			{"KS37708","MSR"},
			{"KS37709","Temps de r\u00E9ponse de l'unit\u00E9 sur bande"},
			{"KS37710","Temps de r\u00E9ponse de l'unit\u00E9 sur bande"},
			{"KS37711","R\u00E9capitulatif des unit\u00E9s virtuelles VTS"},
			{"KS37712","Informations sur les unit\u00E9s virtuelles associ\u00E9es \u00E0 un serveur VTS."},
			{"KS37713","R\u00E9capitulatif des performances des fichiers"},
			{"KS37714","Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
			{"KS37715","Tendance des performances du volume"},
			{"KS37716","Informations sur la tendance des performances du volume indiqu\u00E9."},
			{"KS37717","Performances du groupe de volumes physiques"},
			{"KS37718","Performances des volumes logiques sur les m\u00EAmes volumes physiques."},
			{"KS37719","Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique "},
			{"KS37720","Informations d\u00E9taill\u00E9es sur les performances du volume."},
			{"KS37721","Performances des volumes intersyst\u00E8mes"},
			{"KS37722","Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
			{"KS37723","R\u00E9capitulatif de l'historique des performances des fichiers"},
			{"KS37724","Informations sur l'historique des performances de tous les travaux qui acc\u00E8dent \u00E0 un volume."},
			{"KS37725","Rapport de performances du volume"},
			{"KS37726","$FOOTER$"},
			{"KS37727","Rapport de performances du volume"},
			{"KS37728","$FOOTER$"},
			{"KS37729","Temps de r\u00E9ponse"},
			{"KS37730","Volume"},
			{"KS37731","Millisecondes"},
			{"KS37732","Volumes avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 25"},
			{"KS37733","Volumes avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 25"},
			{"KS37734","Historique des performances des volumes du groupe"},
			{"KS37735","Historique des performances des volumes d'un groupe."},
			{"KS37736","Allocation de classe de donn\u00E9es"},
			{"KS37737","$FOOTER$"},
			{"KS37738","Allocation de classe de donn\u00E9es"},
			{"KS37739","Attributs VSAM de classe de donn\u00E9es"},
			{"KS37740","$FOOTER$"},
			{"KS37741","Attributs VSAM de classe de donn\u00E9es"},
			{"KS37742","Caract\u00E9ristiques des classes de donn\u00E9es"},
			{"KS37743","$FOOTER$"},
			{"KS37744","Caract\u00E9ristiques des classes de donn\u00E9es"},
			{"KS37745","Caract\u00E9ristiques des classes de donn\u00E9es SMS"},
			{"KS37746","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."},
			{"KS37747","Caract\u00E9ristiques du groupe de stockage"},
			{"KS37748","Informations d\u00E9taill\u00E9es sur un groupe de stockage SMS."},
			{"KS37749","Caract\u00E9ristiques du groupe de stockage sur bande"},
			{"KS37750","Informations d\u00E9taill\u00E9es sur un groupe de stockage sur bande."},
			{"KS37751","Caract\u00E9ristiques de la configuration SMS"},
			{"KS37752","Informations d\u00E9taill\u00E9es sur la configuration SMS"},
			{"KS37753","Caract\u00E9ristiques des classes de donn\u00E9es"},
			{"KS37754","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."},
			{"KS37755","Caract\u00E9ristiques des classes de gestion"},
			{"KS37756","$FOOTER$"},
			{"KS37757","Caract\u00E9ristiques des classes de gestion"},
			{"KS37758","Caract\u00E9ristiques des classes de gestion"},
			{"KS37759","$FOOTER$"},
			{"KS37760","Caract\u00E9ristiques des classes de gestion"},
			{"KS37761","Caract\u00E9ristiques des classes de gestion"},
			{"KS37762","$FOOTER$"},
			{"KS37763","Caract\u00E9ristiques des classes de gestion"},
			{"KS37764","Caract\u00E9ristiques des classes de gestion SMS"},
			{"KS37765","Informations d\u00E9taill\u00E9es sur une classe de gestion SMS"},
			{"KS37766","Caract\u00E9ristiques du groupe de stockage"},
			{"KS37767","Informations d\u00E9taill\u00E9es sur un groupe de stockage SMS."},
			{"KS37768","Caract\u00E9ristiques du groupe de stockage sur bande"},
			{"KS37769","Informations d\u00E9taill\u00E9es sur un groupe de stockage sur bande."},
			{"KS37770","Caract\u00E9ristiques de la configuration SMS"},
			{"KS37771","Informations d\u00E9taill\u00E9es sur la configuration SMS"},
			{"KS37772","Caract\u00E9ristiques des classes de donn\u00E9es"},
			{"KS37773","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."},
			{"KS37774","Caract\u00E9ristiques des classes de stockage"},
			{"KS37775","$FOOTER$"},
			{"KS37776","Caract\u00E9ristiques des classes de stockage"},
			{"KS37777","$FOOTER$"},
			{"KS37778","Objectif de temps de r\u00E9ponse direct"},
			{"KS37779","Objectif de temps de r\u00E9ponse s\u00E9quentiel"},
			{"KS37780","MSR"},
			{"KS37781","Temps de r\u00E9ponse en millisecondes"},
			{"KS37782","Temps de r\u00E9ponse en millisecondes"},
			{"KS37783","Caract\u00E9ristiques des classes de stockage SMS"},
			{"KS37784","Informations d\u00E9taill\u00E9es sur une classe de stockage SMS."},
			{"KS37785","Performances du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37786","Fournit des informations sur les performances des volumes dans une unit\u00E9 de contr\u00F4le logique."},
			{"KS37787","Caract\u00E9ristiques des canaux de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37788","Fournit des informations sur les canaux connect\u00E9s \u00E0 l'unit\u00E9 de contr\u00F4le logique indiqu\u00E9e."},
			{"KS37789","Caract\u00E9ristiques des canaux de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37790","Fournit des informations sur les canaux prenant en charge l'unit\u00E9 de contr\u00F4le logique indiqu\u00E9e."},
			{"KS37791","Cache du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37792","Fournit les informations de cache des volumes dans une unit\u00E9 de contr\u00F4le logique."},
			{"KS37793","Cache du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37794","Informations de cache des volumes sur une unit\u00E9 de contr\u00F4le logique."},
			{"KS37795","Performances du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37796","Informations de performances des volumes dans une unit\u00E9 de contr\u00F4le logique."},
			{"KS37797","Caract\u00E9ristiques des canaux de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37798","Informations d\u00E9taill\u00E9es sur les canaux connect\u00E9s \u00E0 une unit\u00E9 de contr\u00F4le logique."},
			{"KS37799","Cache du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37800","Informations de cache des volumes sur une unit\u00E9 de contr\u00F4le logique."},
			{"KS37801","R\u00E9capitulatif des canaux DCM de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37802","Informations r\u00E9capitulatives des canaux DCM connect\u00E9s \u00E0 l'unit\u00E9 de contr\u00F4le logique."},
			{"KS37803","Historique des performances du volume de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37804","Historique des performances des volumes dans une unit\u00E9 de contr\u00F4le logique. "},
			{"KS37805","Historique des performances du cache des volumes de l'unit\u00E9 centrale logique"},
			{"KS37806","Historique des performances du cache pour les volumes d'une unit\u00E9 de contr\u00F4le logique."},
			{"KS37807","Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"},
			{"KS37808","$FOOTERLCT$"},
			{"KS37809","Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"},
			{"KS37810","$FOOTERLCT$"},
			{"KS37811","Pourcentage d'occupation du port de directeur"},
			{"KS37812","Pourcentage d'occupation de l'unit\u00E9 de contr\u00F4le"},
			{"KS37813","Pourcentage d'occupation"},
			{"KS37814","Tendance de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37815","Tendance de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37816","Tendance de l'unit\u00E9 de contr\u00F4le logique"},
			{"KS37817","Informations sur la tendance de l'unit\u00E9 de contr\u00F4le logique."},
			{"KS37818","Performances des volumes du canal"},
			{"KS37819","Fournit les informations de performances des volumes sur un canal sp\u00E9cifique."},
			{"KS37820","Cache du volume du canal"},
			{"KS37821","Informations sur le cache des volumes connect\u00E9s \u00E0 un canal."},
			{"KS37822","Performances des volumes du canal"},
			{"KS37823","Informations sur les performances des volumes connect\u00E9s \u00E0 un canal."},
			{"KS37824","Cache du volume du canal"},
			{"KS37825","Informations sur le cache des volumes connect\u00E9s \u00E0 un canal."},
			{"KS37826","Historique des performances des volumes du chemin d'acc\u00E8s canal"},
			{"KS37827","Historique des informations de performances pour les volumes connect\u00E9s \u00E0 un canal."},
			{"KS37828","Historique des performances du cache des volumes du chemin d'acc\u00E8s canal"},
			{"KS37829","Informations sur les performances du cache des volumes connect\u00E9s \u00E0 un canal."},
			{"KS37830","$FOOTERCPT$"},
			{"KS37831","Pourcentage d'utilisation du complexe"},
			{"KS37832","Pourcentage d'utilisation de la partition logique"},
			{"KS37833","Heure"},
			{"KS37834","Pourcentage"},
			{"KS37835","Utilisation du canal"},
			{"KS37836","Utilisation du canal"},
			{"KS37837","Tendance du chemin d'acc\u00E8s canal"},
			{"KS37838","$FOOTERCPT$"},
			{"KS37839","Tendance du chemin d'acc\u00E8s canal"},
			{"KS37840","Tendance du chemin d'acc\u00E8s canal"},
			{"KS37841","Informations sur la tendance d'un chemin d'acc\u00E8s canal."},
			{"KS37842","R\u00E9capitulatif des performances des fichiers"},
			{"KS37843","Fournit des informations sur les performances des fichiers sur le volume indiqu\u00E9"},
			{"KS37844","Cache des groupes de volumes physiques"},
			{"KS37845","Informations sur le cache des volumes logiques partageant un volume physique."},
			{"KS37846","Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
			{"KS37847","Informations d\u00E9taill\u00E9es sur les performances d'une unit\u00E9 de stockage \u00E0 acc\u00E8s direct."},
			{"KS37848","Performances des volumes intersyst\u00E8mes"},
			{"KS37849","Informations d\u00E9taill\u00E9es sur les performances intersyst\u00E8mes du volume."},
			{"KS37850","Tendance du cache du volume"},
			{"KS37851","$FOOTER$"},
			{"KS37852","Tendance du cache du volume"},
			{"KS37853","$FOOTER$"},
			{"KS37854","Pourcentage de lectures satisfaites"},
			{"KS37855","Pourcentage d'\u00E9critures satisfaites"},
			{"KS37856","Heure"},
			{"KS37857","Pourcentage de r\u00E9ussites"},
			{"KS37858","Pourcentage de r\u00E9ussites en m\u00E9moire cache"},
			{"KS37859","Pourcentage de r\u00E9ussites en m\u00E9moire cache"},
			{"KS37860","Tendance du cache du volume"},
			{"KS37861","Informations sur la tendance du cache du volume"},
			{"KS37862","Caract\u00E9ristiques des performances d'un fichier"},
			{"KS37863","Fournit des informations d\u00E9taill\u00E9es sur les performances d'un fichier particulier sur un volume sp\u00E9cifique."},
			{"KS37864","Caract\u00E9ristiques du fichier"},
			{"KS37865","Fournit des informations d\u00E9taill\u00E9es sur les performances, l'espace et les utilisateurs d'un fichier."},
			{"KS37866","Caract\u00E9ristiques du fichier"},
			{"KS37867","Fournit des informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
			{"KS37868","Caract\u00E9ristiques de l'historique des performances d'un fichier"},
			{"KS37869","Informations d\u00E9taill\u00E9es sur les performances d'un fichier. "},
			{"KS37870","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37871","'Nom de fichier :  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$"},
			{"KS37872","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37873","'Nom de fichier :  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$"},
			{"KS37874","Temps IOSQ"},
			{"KS37875","Temps en attente"},
			{"KS37876","Temps de d\u00E9connexion"},
			{"KS37877","Temps de connexion"},
			{"KS37878","Temps d'activit\u00E9 du p\u00E9riph\u00E9rique"},
			{"KS37879","Temps de r\u00E9ponse"},
			{"KS37880","Heure"},
			{"KS37881","MSR"},
			{"KS37882","Analyse du temps de r\u00E9ponse"},
			{"KS37883","Analyse du temps de r\u00E9ponse"},
			{"KS37884","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37885","Informations sur la tendance des performances pour un fichier d'un volume."},
			{"KS37886","Caract\u00E9ristiques des performances d'un fichier"},
			{"KS37887","Fournit des informations d\u00E9taill\u00E9es sur les performances d'un fichier particulier sur un volume sp\u00E9cifique."},
			{"KS37888","Caract\u00E9ristiques du fichier"},
			{"KS37889","Fournit des informations d\u00E9taill\u00E9es sur les performances, l'espace et les utilisateurs d'un fichier."},
			{"KS37890","Caract\u00E9ristiques du fichier"},
			{"KS37891","Fournit des informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
			{"KS37892","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37893","Informations sur la tendance des performances d'un fichier."},
			{"KS37894","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37895","Informations sur la tendance des performances d'un fichier."},
			{"KS37896","Caract\u00E9ristiques des performances d'un fichier"},
			{"KS37897","Informations d\u00E9taill\u00E9es sur les performances d'un fichier. "},
			{"KS37898","R\u00E9capitulatif des tendances des performances du fichier"},
			{"KS37899","Informations sur la tendance des performances d'un fichier."},
		};
	}

/**
 * French resource bundle for the KS3 component.
 */
  
	/**
	 * French message entries for the KS37900 to KS38099 range.
	 */
	public Object[][] _oM25()
	{
		return new Object[][]{
{"KS37900", "Caract\u00e9ristiques de l'historique des performances d'un fichier"},
{"KS37901", "Historique d\u00e9taill\u00e9 des performances d'un fichier. "},
{"KS37902", "Caract\u00e9ristiques de l'historique des performances d'un fichier"},
{"KS37903", "Historique d\u00e9taill\u00e9 des performances d'un fichier."},
{"KS37904", "Rapport sur l'historique r\u00e9capitulatif des performances d'un fichier"},
{"KS37905", "$FOOTERDHPS$"},
{"KS37906", "Rapport sur l'historique r\u00e9capitulatif des performances d'un fichier"},
{"KS37907", "Fichiers avec temps de r\u00e9ponse sup\u00e9rieur \u00e0 l'historique de l'objectif de la classe de stockage"},
{"KS37908", "$FOOTERDHPS$"},
{"KS37909", "Fichiers avec temps de r\u00e9ponse sup\u00e9rieur \u00e0 l'historique de l'objectif de la classe de stockage"},
{"KS37910", "R\u00e9capitulatif de l'historique des performances des fichiers"},
{"KS37911", "Informations r\u00e9capitulatives sur l'historique des performances d'un fichier"},
{"KS37912", "Caract\u00e9ristiques du fichier"},
{"KS37913", "Fournit des informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
{"KS37914", "Rapport sur les d\u00e9tails des performances du fichier"},
{"KS37915", "$FOOTERDPHD$ "},
{"KS37916", "Rapport sur les d\u00e9tails des performances du fichier"},
{"KS37917", "$FOOTERDPHD$"},
{"KS37918", "Pourcentage du temps de r\u00e9ponse de fichiers pour tous les travaux"},
{"KS37919", "Pourcentage du temps de connexion"},
{"KS37920", "Pourcentage de temps de d\u00e9connexion"},
{"KS37921", "Pourcentage de temps en attente"},
{"KS37922", "Pourcentage de temps IOSQ"},
{"KS37923", "Pourcentage d'activit\u00e9 du p\u00e9riph\u00e9rique"},
{"KS37924", "Pourcentage du temps de r\u00e9ponse de fichiers pour tous les travaux"},
{"KS37925", "Caract\u00e9ristiques de l'historique des performances d'un fichier"},
{"KS37926", "Informations d\u00e9taill\u00e9es sur les performances d'un fichier."},
{"KS37927", "Caract\u00e9ristiques des performances d'un fichier"},
{"KS37928", "Fournit des informations d\u00e9taill\u00e9es sur les performances d'un fichier particulier sur un volume sp\u00e9cifique."},
{"KS37929", "Caract\u00e9ristiques du fichier"},
{"KS37930", "Fournit des informations d\u00e9taill\u00e9es sur les performances, l'espace et les utilisateurs d'un fichier."},
{"KS37931", "Caract\u00e9ristiques du fichier"},
{"KS37932", "Fournit des informations sur l'allocation, les performances et les utilisateurs d'un fichier."},
{"KS37933", "Caract\u00e9ristiques de l'historique des performances d'un fichier"},
{"KS37934", "Informations d\u00e9taill\u00e9es sur les performances d'un fichier. "},
{"KS37935", "Tendance des applications pour les performances des fichiers"},
{"KS37936", "$FOOTER$"},
{"KS37937", "Tendance des applications pour les performances des fichiers"},
{"KS37938", "$FOOTER$"},
{"KS37939", "Temps IOSQ"},
{"KS37940", "Temps en attente"},
{"KS37941", "Temps de d\u00e9connexion"},
{"KS37942", "Temps de connexion"},
{"KS37943", "Temps d'activit\u00e9 du p\u00e9riph\u00e9rique"},
{"KS37944", "Temps de r\u00e9ponse"},
{"KS37945", "Heure"},
{"KS37946", "Millisecondes"},
{"KS37947", "Analyse du temps de r\u00e9ponse"},
{"KS37948", "Analyse du temps de r\u00e9ponse"},
{"KS37949", "Caract\u00e9ristiques de la tendance des performances de fichiers"},
{"KS37950", "Informations sur la tendance des performances d'un fichier d'une application."},
{"KS37951", "R\u00e9capitulatif de l'espace des fichiers"},
{"KS37952", "R\u00e9capitule l'utilisation de l'espace des fichiers sur le volume indiqu\u00e9."},
{"KS37953", "Caract\u00e9ristiques de l'espace du p\u00e9riph\u00e9rique"},
{"KS37954", "Informations d\u00e9taill\u00e9es sur l'espace de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
{"KS37955", "Rapport sur l'espace des volumes"},
{"KS37956", "$FOOTER$"},
{"KS37957", "Rapport sur l'espace des volumes"},
{"KS37958", "$FOOTER$"},
{"KS37959", "Pourcentage d'espace libre"},
{"KS37960", "Volume "},
{"KS37961", "Pourcentage d'espace libre"},
{"KS37962", "Volumes avec pourcentage d'espace libre inf\u00e9rieur \u00e0 10"},
{"KS37963", "Volumes avec pourcentage d'espace libre inf\u00e9rieur \u00e0 10"},
{"KS37964", "$FOOTER$"},
{"KS37965", "Index de fragmentation"},
{"KS37966", "Volume "},
{"KS37967", "Index"},
{"KS37968", "Volumes avec index de fragmentation sup\u00e9rieur \u00e0 650"},
{"KS37969", "Volumes avec index de fragmentation sup\u00e9rieur \u00e0 650"},
{"KS37970", "Historique de l'espace du groupe de volumes"},
{"KS37971", "Informations sur l'historique de l'espace des volumes dans un groupe."},
{"KS37972", "R\u00e9capitulatif des performances des fichiers"},
{"KS37973", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS37974", "Cache des groupes de volumes physiques"},
{"KS37975", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS37976", "Caract\u00e9ristiques des performances du p\u00e9riph\u00e9rique"},
{"KS37977", "Informations d\u00e9taill\u00e9es sur les performances d'une unit\u00e9 de stockage \u00e0 acc\u00e8s direct."},
{"KS37978", "Performances des volumes intersyst\u00e8mes"},
{"KS37979", "Informations d\u00e9taill\u00e9es sur les performances intersyst\u00e8mes du volume."},
{"KS37980", "Tendance du cache du volume"},
{"KS37981", "Tendance des informations relatives au cache du volume"},
{"KS37982", "Historique des performances des fichiers"},
{"KS37983", "Historique des performances des fichiers sur un volume."},
{"KS37984", "Rapport sur le cache d'un volume"},
{"KS37985", "$FOOTERVCH$"},
{"KS37986", "Rapport sur le cache d'un volume"},
{"KS37987", "$FOOTERVCH$"},
{"KS37988", "Pourcentage de lectures satisfaites"},
{"KS37989", "Volume"},
{"KS37990", "Pourcentage"},
{"KS37991", "Pourcentage de lectures satisfaites inf\u00e9rieur \u00e0 55"},
{"KS37992", "Pourcentage de lectures satisfaites inf\u00e9rieur \u00e0 55"},
{"KS37993", "$FOOTERVCH$"},
{"KS37994", "Pourcentage d'\u00e9critures satisfaites"},
{"KS37995", "Volume"},
{"KS37996", "Pourcentage"},
{"KS37997", "Pourcentage d'\u00e9critures satisfaites inf\u00e9rieur \u00e0 30"},
{"KS37998", "Pourcentage d'\u00e9critures satisfaites inf\u00e9rieur \u00e0 30"},
{"KS37999", "Historique du cache d'un volume"},
{"KS38000", "R\u00e9capitulatif des performances des fichiers"},
{"KS38001", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS38002", "Cache des groupes de volumes physiques"},
{"KS38003", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38004", "Cache des groupes de volumes physiques"},
{"KS38005", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38006", "P\u00e9riph\u00e9riques Symmetrix"},
{"KS38007", "Informations sur les p\u00e9riph\u00e9riques d'un directeur de disque Symmetrix."},
{"KS38008", "R\u00e9capitulatif de l'historique des directeurs Symmetrix"},
{"KS38009", "Informations r\u00e9capitulatives sur l'historique du directeur Symmetrix."},
{"KS38010", "Tendance des directeurs Symmetrix"},
{"KS38011", "$FOOTER$"},
{"KS38012", "Tendance des directeurs Symmetrix"},
{"KS38013", "$FOOTER$"},
{"KS38014", "Pourcentage de pistes pr\u00e9lues utilis\u00e9"},
{"KS38015", "Pourcentage d'acc\u00e8s au cache sur intervalle court"},
{"KS38016", "Pourcentage d'acc\u00e8s au cache sur intervalle long"},
{"KS38017", "Efficacit\u00e9 du cache"},
{"KS38018", "Efficacit\u00e9 du cache"},
{"KS38019", "Tendance des directeurs Symmetrix"},
{"KS38020", "Informations sur la tendance des directeurs Symmetrix."},
{"KS38021", "R\u00e9capitulatif des performances des fichiers"},
{"KS38022", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS38023", "Cache des groupes de volumes physiques"},
{"KS38024", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38025", "Cache des groupes de volumes physiques"},
{"KS38026", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38027", "P\u00e9riph\u00e9riques Symmetrix"},
{"KS38028", "Informations sur les p\u00e9riph\u00e9riques d'un directeur de disque Symmetrix."},
{"KS38029", "Historique des unit\u00e9s Symmetrix"},
{"KS38030", "Informations sur l'historique des p\u00e9riph\u00e9riques Symmetrix."},
{"KS38031", "$FOOTER$"},
{"KS38032", "Nombre de volumes logiques"},
{"KS38033", "Interface SCSI"},
{"KS38034", "Volumes"},
{"KS38035", "Volumes logiques par disque"},
{"KS38036", "Volumes logiques par disque"},
{"KS38037", "$FOOTER$"},
{"KS38038", "Pourcentage de pistes pr\u00e9lues utilis\u00e9"},
{"KS38039", "Pourcentage d'acc\u00e8s au cache sur intervalle court"},
{"KS38040", "Pourcentage d'acc\u00e8s au cache sur intervalle long"},
{"KS38041", "Pourcentage"},
{"KS38042", "Efficacit\u00e9 du cache"},
{"KS38043", "Efficacit\u00e9 du cache"},
{"KS38044", "R\u00e9capitulatif de l'historique des directeurs de disque Symmetrix"},
{"KS38045", "Informations r\u00e9capitulatives sur l'historique du directeur Symmetrix."},
{"KS38046", "R\u00e9capitulatif des performances des fichiers"},
{"KS38047", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS38048", "Cache des groupes de volumes physiques"},
{"KS38049", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38050", "Cache des groupes de volumes physiques"},
{"KS38051", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38052", "P\u00e9riph\u00e9riques avec miroirs erron\u00e9s"},
{"KS38053", "$FOOTER$"},
{"KS38054", "P\u00e9riph\u00e9riques avec miroirs erron\u00e9s"},
{"KS38055", "P\u00e9riph\u00e9riques Symmetrix"},
{"KS38056", "$FOOTER$"},
{"KS38057", "P\u00e9riph\u00e9riques Symmetrix"},
{"KS38058", "Historique des unit\u00e9s Symmetrix"},
{"KS38059", "Informations de l'historique des p\u00e9riph\u00e9riques"},
{"KS38060", "R\u00e9capitulatif des performances des fichiers"},
{"KS38061", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS38062", "Cache des groupes de volumes physiques"},
{"KS38063", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38064", "Cache des groupes de volumes physiques"},
{"KS38065", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38066", "Rapport sur le niveau RAID"},
{"KS38067", "$FOOTER$"},
{"KS38068", "Rapport sur le niveau RAID"},
{"KS38069", "$FOOTER$"},
{"KS38070", "Temps de r\u00e9ponse des lectures (ms)"},
{"KS38071", "ID niveau RAID"},
{"KS38072", "MSR"},
{"KS38073", "Temps de r\u00e9ponse des lectures"},
{"KS38074", "Temps de r\u00e9ponse des lectures"},
{"KS38075", "$FOOTER$"},
{"KS38076", "Temps de r\u00e9ponse des \u00e9critures (ms)"},
{"KS38077", "ID niveau RAID"},
{"KS38078", "MSR"},
{"KS38079", "Temps de r\u00e9ponse des \u00e9critures "},
{"KS38080", "Temps de r\u00e9ponse des \u00e9critures "},
{"KS38081", "Historique du niveau RAID de l'unit\u00e9 de contr\u00f4le du cache"},
{"KS38082", "Historique des niveaux RAID associ\u00e9s \u00e0 une unit\u00e9 de contr\u00f4le du cache."},
{"KS38083", "R\u00e9capitulatif des performances des fichiers"},
{"KS38084", "Fournit des informations sur les performances des fichiers sur le volume indiqu\u00e9"},
{"KS38085", "Cache des groupes de volumes physiques"},
{"KS38086", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38087", "Cache des groupes de volumes physiques"},
{"KS38088", "Informations sur le cache des volumes logiques partageant un volume physique."},
{"KS38089", "Rapport sur le niveau RAID"},
{"KS38090", "$FOOTER$"},
{"KS38091", "Rapport sur le niveau RAID"},
{"KS38092", "$FOOTER$"},
{"KS38093", "Lire"},
{"KS38094", "Ecriture  "},
{"KS38095", "Millisecondes"},
{"KS38096", "Temps de r\u00e9ponse"},
{"KS38097", "Temps de r\u00e9ponse"},
{"KS38098", "Tendance du niveau RAID de l'unit\u00e9 de contr\u00f4le du cache"},
{"KS38099", "Donn\u00e9es sur la tendance d'un niveau RAID sp\u00e9cifique."},
};
	   }

/**
 * French texts for the KS3 message keys. Java's ResourceBundle.getBundle picks a class by base
 * name plus locale suffix, so the "_fr" ending makes this the candidate for French locales. Keys
 * not found here fall back to the parent bundle in the usual lookup chain.
 */
    /**
     * Builds the first key/text table, covering keys KS38200 to KS38322 with no gaps. Every call
     * returns a newly built array, so a caller that changes it does not change what the next call
     * returns.
     */
    public Object[][] _oM26() {
        // Each row holds exactly two entries: the key at index 0 and its French text at index 1.
        // Lookups match the key string exactly, so a key here must be spelled the same as in the
        // other locale tables.
        return new Object[][] {

                {"KS38200", "Récapitulatif des blocs de contrôle des données" },
                {"KS38201", "Structures SMS d'un fichier " },
                {"KS38202", "Caractéristiques des attributs du fichier" },
                {"KS38203", "Allocation de fichiers anciens" },
                {"KS38204", "Allocation de fichiers anciens" },
                {"KS38205", "Récapitulatif des fichiers anciens" },
                {"KS38206", "Etat récapitulatif des applications" },
                {"KS38207", "Temps de réponse élevé des fichiers" },
                {"KS38208", "Applications avec temps de réponse de fichier supérieur à 40" },
                {"KS38209", "Volume à temps de réponse élevé" },
                {"KS38210", "Applications avec temps de réponse de volume supérieur à 25" },
                {"KS38211", "Récapitulatif de l'application" },
                {"KS38212", "Etat récapitulatif des applications" },
                {"KS38213", "Temps de réponse élevé des fichiers" },
                {"KS38214", "Applications avec temps de réponse de fichier supérieur à 40" },
                {"KS38215", "Volume à temps de réponse élevé" },
                {"KS38216", "Applications avec temps de réponse de volume supérieur à 25" },
                {"KS38217", "Récapitulatif de l'application" },
                {"KS38218", "Chemin d'accès canal" },
                {"KS38219", "Unité de contrôle logique" },
                {"KS38220", "Performances des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38221", "Espace des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38222", "Pistes inutilisées" },
                {"KS38223", "Pistes utilisées" },
                {"KS38224", "Pas de valeur" },
                {"KS38225", "Pistes disponibles" },
                {"KS38226", "Pistes allouées" },
                {"KS38227", "Pas de valeur" },
                {"KS38228", "Récapitulatif du système des attributs de fichier" },
                {"KS38229", "Demandes d'action du kit de stockage" },
                {"KS38230", "Espace des volumes des groupes de stockage SMS" },
                {"KS38231", "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqué" },
                {"KS38232", " Rapport sur les détails de l'espace du volume" },
                {"KS38233", " Rapport sur les détails de l'espace du volume" },
                {"KS38234", "Caractéristiques de l'espace du périphérique" },
                {"KS38235", "Informations détaillées sur l'espace de l'unité." },
                {"KS38236", "Quantité de mémoire rémanente réservée en kilooctets" },
                {"KS38237", "Heure" },
                {"KS38238", "Quantité de mémoire rémanente réservée en kilooctets" },
                {"KS38239", "Quantité de mémoire rémanente réservée" },
                {"KS38240", "Quantité de mémoire rémanente réservée" },
                {"KS38241", "Cache disponible en mégaoctets" },
                {"KS38242", "Heure" },
                {"KS38243", "Cache disponible en mégaoctets" },
                {"KS38244", "Cache disponible" },
                {"KS38245", "Cache disponible" },
                {"KS38246", "Tendance du statut de l'unité de contrôle du cache" },
                {"KS38247", "Informations sur la tendance du statut d'une unité de contrôle du cache." },
                {"KS38248", "Récapitulatif de l'application" },
                {"KS38249", "Tendance du statut de l'unité de contrôle du cache" },
                {"KS38250", "Caractéristiques de l'espace du périphérique" },
                {"KS38251", "Espace des volumes des groupes de stockage SMS" },
                {"KS38252", "Récapitulatif des blocs de contrôle des données" },
                {"KS38253", "Caractéristiques des attributs du fichier" },
                {"KS38254", "Récapitulatif du système des attributs de fichier" },
                {"KS38255", "Récapitulatif des fichiers anciens" },
                {"KS38256", "Demandes d'action du kit de stockage" },
                {"KS38257", "Caractéristiques du goulot d'étranglement de l'espace adresse" },
                {"KS38258", "Informations détaillées sur les goulots d'étranglement touchant l'application." },
                {"KS38259", "Caractéristiques d'utilisation d'UC de l'espace adresse" },
                {"KS38260", "Informations sur l'utilisation d'UC de l'application." },
                {"KS38261", "Enclaves d'utilisation d'UC de l'espace adresse" },
                {"KS38262", "Informations sur les enclaves de l'application." },
                {"KS38263", "Analyse de l'incidence de l'espace adresse" },
                {"KS38264", "Informations d'analyse des goulots d'étranglement et de leur incidence dans l'application." },
                {"KS38265", "Stockage de l'espace adresse pour le travail" },
                {"KS38266", "Utilisation de la mémoire par l'application." },
                {"KS38267", "Performances des fichiers d'application" },
                {"KS38268", "Informations sur les performances des fichiers auxquels une application accède." },
                {"KS38269", "Performances des fichiers d'application" },
                {"KS38270", "Informations sur les performances des fichiers auxquels une application accède." },
                {"KS38271", "Utilisation de l'espace des fichiers d'application" },
                {"KS38272", "Informations sur l'utilisation de l'espace des fichiers alloués à une application." },
                {"KS38273", "Utilisation d'espace des fichiers d'application" },
                {"KS38274", "Informations sur l'utilisation de l'espace des fichiers alloués à une application." },
                {"KS38275", "Cache du volume des applications" },
                {"KS38276", "Informations sur le cache des volumes alloués à une application." },
                {"KS38277", "Cache du volume des applications" },
                {"KS38278", "Informations sur le cache des volumes alloués à une application." },
                {"KS38279", "Performances des volumes de l'application" },
                {"KS38280", "Informations sur les performances des volumes alloués à une application." },
                {"KS38281", "Performances des volumes de l'application" },
                {"KS38282", "Informations sur les performances des volumes alloués à une application." },
                {"KS38283", "Utilisation de l'espace des volumes de l'application" },
                {"KS38284", "Utilisation de l'espace des volumes alloués à l'application." },
                {"KS38285", "Utilisation de l'espace des volumes des applications" },
                {"KS38286", "Utilisation de l'espace des volumes alloués à l'application." },
                {"KS38287", "Tendance du chemin d'accès canal" },
                {"KS38288", "Informations sur la tendance d'un chemin d'accès canal." },
                {"KS38289", "Cache du volume du canal" },
                {"KS38290", "Informations sur le cache des volumes connectés à un canal." },
                {"KS38291", "Performances des volumes du canal" },
                {"KS38292", "Fournit les informations de performances des volumes sur un canal spécifique." },
                {"KS38293", "Récapitulatif des groupes intersystèmes" },
                {"KS38294", "Informations intersystèmes des volumes dans le groupe d'unités de stockage à accès direct utilisateur." },
                {"KS38295", "Récapitulatif de l'espace des fichiers" },
                {"KS38296", "Récapitule l'utilisation de l'espace des fichiers sur le volume indiqué." },
                {"KS38297", "Caractéristiques de l'espace du périphérique" },
                {"KS38298", "Informations détaillées sur l'espace de l'unité de stockage à accès direct." },
                {"KS38299", "Caractéristiques des canaux de l'unité de contrôle logique" },
                {"KS38300", "Fournit des informations sur les canaux prenant en charge l'unité de contrôle logique indiquée." },
                { "KS38301", "Récapitulatif des canaux DCM de l'unité de contrôle logique" },
                { "KS38302", "Informations récapitulatives des canaux DCM connectés à l'unité de contrôle logique." },
                {"KS38303", "Cache du volume de l'unité de contrôle logique" },
                {"KS38304", "Informations de cache des volumes sur une unité de contrôle logique." },
                {"KS38305", "Performances du volume de l'unité de contrôle logique" },
                {"KS38306", "Fournit des informations sur les performances des volumes dans une unité de contrôle logique." },
                {"KS38307", "Tendance de l'unité de contrôle logique" },
                {"KS38308", "Informations sur la tendance de l'unité de contrôle logique." },
                {"KS38309", "Enclave détenues" },
                {"KS38310", "Enclaves détenues par l'application." },
                {"KS38311", "Tendance des performances des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38312", "Informations sur la tendance des performances d'un groupe d'unités de stockage à accès direct utilisateur." },
                {"KS38313", "Tendance de l'espace des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38314", "Informations sur la tendance de l'espace alloué à un groupe d'unités de stockage à accès direct utilisateur." },
                {"KS38315", "Cache du volume des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38316", "Informations sur le cache des volumes dans un groupe d'unités de stockage à accès direct utilisateur indiqué." },
                {"KS38317", "Performances des volumes des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38318", "Informations de performances des  volumes dans un groupe DASD utilisateur spécifique." },
                {"KS38319", "Espace des volumes des groupes d'unités de stockage à accès direct utilisateur" },
                {"KS38320", "Informations sur l'espace des volumes dans le groupe d'unités de stockage à accès direct utilisateur indiqué." },
                {"KS38321", "Tendance de l'espace d'un volume" },
                {"KS38322", "Informations sur la tendance d'utilisation de l'espace d'un volume." },

        };
    }

    /**
     * Builds the second key/text table in the same two-entry row format. Like the first, it is
     * rebuilt on every call. None of its keys appear in the first table, so each key as shown maps
     * to a single text.
     */
    public Object[][] _oM27() {
        // Keys run in three blocks: KS38400 to KS38451, KS38500 to KS38501 and KS38600 to KS38627.
        // Numbers in the gaps between blocks have no entry in this table.
        return new Object[][] {

                {"KS38400", "Caractéristiques des attributs du fichier" },
                {"KS38401", "Etat récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38402", "Etat récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38403", "Allocation des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38404", "Allocation des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38405", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38406", "Etat récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours " },
                {"KS38407", "Etat récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours " },
                {"KS38408", "Allocation des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38409", "Allocation des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38410", "Récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38411", "Etat récapitulatif des fichiers jamais référencés" },
                {"KS38412", "Etat récapitulatif des fichiers jamais référencés" },
                {"KS38413", "Allocation des fichiers jamais référencés" },
                {"KS38414", "Allocation des fichiers jamais référencés" },
                {"KS38415", "Récapitulatif des fichiers jamais référencés" },
                {"KS38416", " Rapport sur les détails des performances du cache d'un volume" },
                {"KS38417", " Rapport sur les détails des performances du cache d'un volume" },
                {"KS38418", "Caractéristiques des performances du périphérique" },
                {"KS38419", "Informations détaillées sur une unité de stockage à accès direct" },
                {"KS38420", "Pourcentage d'espace libre" },
                {"KS38421", "Nom du groupe de stockage" },
                {"KS38422", "Pourcentage d'espace libre" },
                {"KS38423", "Espace libre de groupe de stockage inférieur à 10 %" },
                {"KS38424", "Espace libre de groupe de stockage inférieur à 10 %" },
                {"KS38425", "Temps de réponse supérieur" },
                {"KS38426", "Groupe de stockage" },
                {"KS38427", "Millisecondes" },
                {"KS38428", "Temps de réponse de volume de groupe de stockage supérieur à 25 millisecondes" },
                {"KS38429", "Temps de réponse de volume de groupe de stockage supérieur à 25 millisecondes" },
                {"KS38430", "Pourcentage de lectures satisfaites" },
                {"KS38431", "Pourcentage d'écritures satisfaites" },
                {"KS38432", "SSID" },
                {"KS38433", "Pourcentage de réussites" },
                {"KS38434", "Taux de réussites en cache du contrôleur d'unités de stockage" },
                {"KS38435", "Taux de réussites en cache du contrôleur d'unités de stockage" },
                {"KS38436", "Pourcentage d'utilisation du complexe" },
                {"KS38437", "Pourcentage d'utilisation de la partition logique" },
                {"KS38438", "ID canal" },
                {"KS38439", "Pourcentage d'utilisation" },
                {"KS38440", "Utilisation des canaux des unités de stockage à accès direct" },
                {"KS38441", "Utilisation des canaux des unités de stockage à accès direct" },
                {"KS38442", "Présentation de la mémoire" },
                {"KS38443", "Présentation de la mémoire" },
                {"KS38444", "Caractéristiques des performances du périphérique" },
                {"KS38445", "Caractéristiques des attributs du fichier" },
                {"KS38446", "Récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38447", "Récapitulatif des fichiers jamais référencés" },
                {"KS38448", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
                {"KS38449", "Le pourcentage de tentatives d'écriture rapide du volume dans l'unité de stockage à accès direct dépasse le seuil critique." },
                {"KS38450", "Récapitulatif des fichiers jamais référencés" },
                {"KS38451", "Récapitulatifs des informations sur les fichiers jamais référencés." },
                {"KS38500", "Récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38501", "Récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
                {"KS38600", "Rapport récapitulatif sur l'espace des fichiers" },
                {"KS38601", "Evénement d'espace de fichier" },
                {"KS38602", "Débit d'entrées-sorties des groupes de volumes le plus élevé" },
                {"KS38603", "Pourcentage d'occupation de groupes de volumes le plus élevé" },
                {"KS38604", "Pourcentage de connexions le moins important des groupes de volumes" },
                {"KS38605", "Caractéristiques des attributs du fichier" },
                {"KS38606", "Rapport sur l'unité de contrôle logique" },
                {"KS38607", "Moyenne de la file d'attente de retard" },
                {"KS38608", "Moyenne de la file d'attente de retard" },
                {"KS38609", "Taux de conflits" },
                {"KS38610", "Taux de conflits moyen" },
                {"KS38611", "Unité de contrôle logique" },
                {"KS38612", "Rapport sur l'unité de contrôle logique" },
                {"KS38613", "Moyenne de la file d'attente de retard" },
                {"KS38614", "Moyenne de la file d'attente de retard" },
                {"KS38615", "Taux de conflits" },
                {"KS38616", "Taux de conflits moyen" },
                {"KS38617", "Unité de contrôle logique" },
                {"KS38618", "Performances des volumes de l'application" },
                {"KS38619", "Informations de performances des volumes alloués à une application spécifique." },
                {"KS38620", "Performances des volumes de l'application" },
                {"KS38621", "Informations de performances des volumes alloués à une application spécifique." },
                {"KS38622", "Performances du groupe de volumes physiques" },
                {"KS38623", "Informations de performances des volumes logiques sur les mêmes volumes physiques." },
                {"KS38624", "Performances du groupe de volumes physiques" },
                {"KS38625", "Informations de performances des volumes logiques sur les mêmes volumes physiques." },
                {"KS38626", "Noeud d'unité de contrôle logique" },
                {"KS38627", "Unité de contrôle logique 410"},

};
    }

/**
 * The _fr suffix follows the ResourceBundle naming rule. It lets ResourceBundle.getBundle with the
 * base name candle.ks3.resources.Ks3Bundle pick this class for French locales. If the class is
 * renamed or moved out of this package, that lookup falls back to a less specific locale.
 */
    // French texts for the report message keys KS38520 to KS38843
    public Object[][] _oM28() {
        // Each row is a two-element pair: the message key at index 0 and the French text at index
        // 1. New rows must keep that order and length.
        return new Object[][]{

            //for reports

            {"KS38520", "Récapitulatif de l'application"},
            {"KS38521", "Fichiers du catalogue"},
            {"KS38522", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38523", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38524", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38525", "Fichiers jamais référencés les plus volumineux"},
            {"KS38526", "Fichiers décatalogués les plus importants du volume"},
            {"KS38527", "Récapitulatif des fichiers anciens - Fichiers les plus volumineux non référencés depuis plus de 366 jours"},
            {"KS38528", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour"},
            {"KS38529", "Tous les fichiers du catalogue"},
            {"KS38530", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38531", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38532", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38533", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38534", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38535", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38536", "Fichiers anciens les plus volumineux"},
            {"KS38537", "Fichiers jamais référencés les plus volumineux"},
            {"KS38538", "Fichiers récents les plus volumineux"},
            {"KS38539", "Informations récapitulatives sur les fichiers les plus récents."},
            {"KS38540", "Fichiers décatalogués les plus volumineux"},

            {"KS38541", "Fichiers les plus importants dans la classe SMS, classés par espace alloué"},
            {"KS38542", "Fichiers les plus importants dans la classe SMS, classés par espace alloué"},
            {"KS38543", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
            {"KS38544", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
            {"KS38545", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38546", "Espace alloué pour les fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38547", "Espace alloué pour les fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38548", "Fichiers les plus volumineux de l'organisation des fichiers, classés par espace alloué"},
            {"KS38549", "Fichiers les plus volumineux de l'organisation des fichiers, classés par espace alloué"},
            {"KS38550", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38551", "Fichiers les plus volumineux dont la taille de bloc est inférieure à 128, classés par espace alloué"},
            {"KS38552", "Fichiers les plus volumineux dont la taille de bloc est inférieure à 128, classés par espace alloué"},
            {"KS38553", "Allocation d'espace pour les fichiers les plus volumineux dont la taille de bloc est inférieure à 128"},
            {"KS38554", "Allocation d'espace pour les fichiers les plus volumineux dont la taille de bloc est inférieure à 128"},
            {"KS38555", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38556", "Fichiers âgés de 0 ou 1 jour les plus volumineux, classés par espace alloué"},
            {"KS38557", "Fichiers âgés de 0 ou 1 jour les plus volumineux, classés par espace alloué"},
            {"KS38558", "Allocation d'espace pour les fichiers âgés de 0 ou 1 jour les plus volumineux"},
            {"KS38559", "Allocation d'espace pour les fichiers âgés de 0 ou 1 jour les plus volumineux"},
            {"KS38560", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour"},

            {"KS38561", "Fichiers non référencés et âgés de plus de 366 jours les plus volumineux, classés par espace alloué"},
            {"KS38562", "Fichiers non référencés et âgés de plus de 366 jours les plus volumineux, classés par espace alloué"},
            {"KS38563", "Allocation d'espace pour les fichiers non référencés depuis plus de 366 jours les plus volumineux"},
            {"KS38564", "Allocation d'espace pour les fichiers non référencés depuis plus de 366 jours les plus volumineux"},
            {"KS38565", "Récapitulatif des fichiers anciens - Fichiers les plus volumineux non référencés depuis plus de 366 jours"},

            {"KS38566", "Fichiers jamais référencés les plus volumineux, classés par espace alloué"},
            {"KS38567", "Fichiers jamais référencés les plus volumineux, classés par espace alloué"},
            {"KS38568", "Allocation d'espace pour les fichiers jamais référencés les plus volumineux"},
            {"KS38569", "Allocation d'espace pour les fichiers jamais référencés les plus volumineux"},
            {"KS38570", "Fichiers jamais référencés les plus volumineux"},

            {"KS38571", "Tous les fichiers du catalogue"},
            {"KS38572", "Tous les fichiers du catalogue"},
            {"KS38573", "Utilisation de l'espace pour tous les fichiers du catalogue"},
            {"KS38574", "Utilisation de l'espace pour tous les fichiers du catalogue"},
            {"KS38575", "Fichiers du catalogue"},

            {"KS38576", "Fichiers décatalogués les plus importants du volume, classés par espace alloué"},
            {"KS38577", "Fichiers décatalogués les plus importants du volume, classés par espace alloué"},
            {"KS38578", "Utilisation de l'espace pour les fichiers décatalogués les plus importants du volume"},
            {"KS38579", "Utilisation de l'espace pour les fichiers décatalogués les plus importants du volume"},
            {"KS38580", "Fichiers décatalogués les plus importants du volume"},

            {"KS38581",
                    "Récapitulatif de l'application"},


            // for HyperPAV Monitoring
            {"KS38628",
                    "Rapport HyperPAV"},

            {"KS38629",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38630",
                    "Rapport HyperPAV"},

            {"KS38631",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38632",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38633",
                    "Numéro d'unité de contrôle"},

            {"KS38634",
                    "E/S en file d'attente"},

            {"KS38635",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38636",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38637",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38638",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38639",
                    "Numéro d'unité de contrôle"},

            {"KS38640",
                    "Pourcentage d'E/S en file d'attente"},

            {"KS38641",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38642",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38643",
                    "Caractéristiques HyperPAV de l'unité de contrôle"},

            {"KS38644",
                    "Rapport HyperPAV"},

            {"KS38645",
                    "\"Unité de contrôle logique :  \" + $LCUFT$ + \"    Unité de contrôle :  \" + $CUFT$"},

            {"KS38646",
                    "Rapport HyperPAV"},

            {"KS38647",
                    "\"Unité de contrôle logique :  \" + $LCUFT$ + \"    Unité de contrôle :  \" + $CUFT$"},

            {"KS38648",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38649",
                    "Horodatage"},

            {"KS38650",
                    "Pourcentage"},

            {"KS38651",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38652",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38653",
                    "Tendances des caractéristiques HyperPAV de l'unité de contrôle"},

            {"KS38654", "Performances des volumes des applications V3"},
            {"KS38655", "Rapport sur le temps de réponse (millisecondes) des volumes de l'unité de contrôle du cache V3"},
            {"KS38656", "Rapport sur le temps de réponse (millisecondes) des volumes de chemin d'accès canal V3"},
            {"KS38657", "Rapport sur le pourcentage d'occupation de volume le plus élevé V3"},
            {"KS38658", "Rapport sur le pourcentage d'occupation de groupes de volumes le plus élevé V3"},
            {"KS38659", "Rapport sur le débit d'entrées-sorties des groupes de volumes le plus élevé V3"},
            {"KS38660", "Rapport sur les temps de réponse les plus élevés des groupes de volumes V3"},
            {"KS38661", "Rapport sur le débit d'entrées-sorties le plus élevé des volumes V3"},
            {"KS38662", "Rapport sur le niveau de multitraitement le plus élevé des volumes V3"},
            {"KS38663", "Rapport sur les temps de réponse les plus élevés des volumes V3"},
            {"KS38664", "Rapport sur le niveau de multitraitement le plus élevé des groupes de volumes V3"},
            {"KS38665", "Unité de contrôle physique"},
            {"KS38666", "Récupérer les informations des unités de contrôle physiques pour une unité de contrôle"},
            {"KS38667", "Tendance de l'unité de contrôle physique"},
            {"KS38668", "Récupérer les informations sur la tendance d'une unité de contrôle physique"},
            {"KS38669", "Rapport sur les tendances d'une unité de contrôle logique V3"},
            {"KS38670", "Unité de contrôle logique V3"},
            {"KS38671", "Rapport sur le temps de réponse des volumes de l'unité de contrôle logique V3"},
            {"KS38672", "Rapport sur le pourcentage de connexions le moins important des volumes V3"},
            {"KS38673", "Rapport sur le pourcentage de connexions le moins important des groupes de volumes V3"},
            {"KS38674", "Performances du groupe de volumes physiques V3"},
            {"KS38675", "Rapport sur les temps de réponse des volumes des groupes de stockage SMS V3"},
            {"KS38676", "Rapport sur les temps de réponse des volumes des groupes d'utilisateurs V3"},
            {"KS38677", "Rapport sur l'historique des temps de réponse des volumes V3"},
            {"KS38678", "Rapport sur les temps de réponse des volumes V3"},
            {"KS38679", "Rapport sur les tendances des temps de réponse d'un volume V3"},
            {"KS38680", "Caractéristiques HyperPAV de l'unité de contrôle"},
            {"KS38681", "Informations sur l'activité HyperPAV d'une unité de contrôle logique"},
            {"KS38682", "Tendances des caractéristiques HyperPAV de l'unité de contrôle"},
            {"KS38683", "Informations sur la tendance d'une unité de contrôle physique"},
            {"KS38684", "Récapitulatif des performances des fichiers"},
            {"KS38685", "Fournit des informations récapitulatives sur les performances des fichiers sur le volume indiqué."},
            {"KS38686", "Statut DFSMSrmm"},
            {"KS38687", "Noeud de statut DFSMSrmm."},
            {"KS38688", "Statut DFSMSrmm"},
            {"KS38689", "Récapitulatif du système DFSMSrmm."},
            {"KS38690", "Fichier CDS DFSMSrmm"},
            {"KS38691", "Fichier CDS DFSMSrmm."},
            {"KS38692", "Configuration DFSMSrmm"},
            {"KS38693", "Configuration DFSMSrmm."},
            {"KS38694", "Récapitulatif des emplacements DFSMSrmm"},
            {"KS38695", "Récapitulatif des emplacements DFSMSrmm."},
            {"KS38696", "Récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38697", "Récapitulatif sur les propriétaires DFSMSrmm."},
            {"KS38698", "Récapitulatif des travaux DFSMSrmm"},
            {"KS38699", "Récapitulatif des travaux DFSMSrmm."},
            {"KS38700", "Récapitulatif des programmes DFSMSrmm"},
            {"KS38701", "Récapitulatif des programmes DFSMSrmm."},
            {"KS38702", "Récapitulatif des comptes DFSMSrmm"},
            {"KS38703", "Récapitulatif des comptes DFSMSrmm"},
            {"KS38704", "Actions DFSMSrmm en attente"},
            {"KS38705", "Actions DFSMSrmm en attente."},
            {"KS38706", "Unités avec le plus d'erreurs DFSMSrmm"},
            {"KS38707", "Unités avec le plus d'erreurs DFSMSrmm."},
            {"KS38708", "Volumes avec le plus d'erreurs DFSMSrmm"},
            {"KS38709", "Volumes avec le plus d'erreurs DFSMSrmm"},
            {"KS38710", "Premiers emplacements DFSMSrmm"},
            {"KS38711", "10 premiers emplacements DFSMSrmm par total des volumes."},
            {"KS38712", "Premiers propriétaires DFSMSrmm"},
            {"KS38713", "10 premiers propriétaires DFSMSrmm par total des volumes."},
            {"KS38714", "Premiers travaux DFSMSrmm"},
            {"KS38715", "Premiers travaux DFSMSrmm par total des fichiers."},
            {"KS38716", "Premiers programmes DFSMSrmm"},
            {"KS38717", "10 premiers programmes DFSMSrmm par total des fichiers."},
            {"KS38718", "Premiers comptes DFSMSrmm"},
            {"KS38719", "10 premiers comptes DFSMSrmm par total des volumes."},
            {"KS38720", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38721", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38722", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38723", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38724", "Caractéristiques des propriétaires DFSMSrmm"},
            {"KS38725", "Caractéristiques des propriétaires DFSMSrmm"},
            {"KS38726", "Fichiers de volumes des propriétaires DFSMSrmm"},
            {"KS38727", "Fichiers de volumes des propriétaires DFSMSrmm"},
            {"KS38728", "Fichiers de volumes des emplacements DFSMSrmm"},
            {"KS38729", "Fichiers de volumes des emplacements DFSMSrmm"},
            {"KS38730", "Fichiers de volumes de données VRS DFSMSrmm"},
            {"KS38731", "Fichiers de volumes de données VRS DFSMSrmm"},
            {"KS38732", "Emplacement DFSMSrmm"},
            {"KS38733", "Emplacement DFSMSrmm"},
            {"KS38734", "Caractéristiques des données VRS DFSMSrmm"},
            {"KS38735", "Caractéristiques des données VRS DFSMSrmm"},


            {"KS38736", "Récapitulatif des erreurs des fichiers de contrôle de la migration"},
            {"KS38737", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de migration DFHSM"},
            {"KS38738", "Récapitulatif des erreurs des fichiers de contrôle de sauvegarde"},
            {"KS38739", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de sauvegarde DFHSM"},
            {"KS38740", "Récapitulatif des erreurs des fichiers de contrôle hors ligne"},
            {"KS38741", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle hors ligne DFHSM"},

            {"KS38742", "Lien vers les caractéristiques du catalogue"},
            {"KS38743", "Informations détaillées sur le catalogue"},
            {"KS38744", "Attributs des fichiers du catalogue"},
            {"KS38745", "Afficher les attributs des fichiers du catalogue"},
            {"KS38746", "Dernière sauvegarde de catalogue"},
            {"KS38747", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38748", "Caractéristiques du catalogue"},
            {"KS38749", "Informations détaillées sur le catalogue"},

            {"KS38750", "Caractéristiques du catalogue"},
            {"KS38751", "Informations détaillées sur le catalogue"},
            {"KS38752", "Caractéristiques du catalogue"},
            {"KS38753", "Informations détaillées sur le catalogue"},

            {"KS38754", "Attributs des fichiers du catalogue"},
            {"KS38755", "Afficher les attributs des fichiers du catalogue"},
            {"KS38756", "Attributs des fichiers du catalogue"},
            {"KS38757", "Afficher les attributs des fichiers du catalogue"},
            {"KS38758", "Attributs des fichiers du catalogue"},
            {"KS38759", "Afficher les attributs des fichiers du catalogue"},

            {"KS38760", "Dernière sauvegarde de catalogue"},
            {"KS38761", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38762", "Dernière sauvegarde de catalogue"},
            {"KS38763", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38764", "Dernière sauvegarde de catalogue"},
            {"KS38765", "Afficher les informations de sauvegarde des catalogues"},

            {"KS38766", "Récapitulatif des données VRS DFSMSrmm"},
            {"KS38767", "Récapitulatif des données VRS DFSMSrmm"},
            {"KS38768", "Volumes DFSMSrmm"},
            {"KS38769", "Liste des volumes DFSMSrmm."},

            {"KS38770", "Récapitulatif des erreurs temporaires DFSMSrmm"},
            {"KS38771", "Volumes avec le plus d'erreurs temporaires DFSMSrmm"},
            {"KS38772", "Récapitulatif des erreurs permanentes DFSMSrmm."},
            {"KS38773", "Volumes avec le plus d'erreurs permanentes DFSMSrmm"},
            {"KS38774", "Plus grand nombre d'erreurs permanentes DFSMSrmm"},
            {"KS38775", "Volumes avec le plus d'erreurs permanentes DFSMSrmm"},
            {"KS38776", "Plus grand nombre d'erreurs temporaires DFSMSrmm"},
            {"KS38777", "Volumes avec le plus d'erreurs temporaires DFSMSrmm"},
            {"KS38778", "Volumes du récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38779", "Volumes du récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38780", "Caractéristiques de l'emplacement DFSMSrmm"},
            {"KS38781", "Caractéristiques de l'emplacement DFSMSrmm"},
            {"KS38782", "Premières données VRS DFSMSrmm"},
            {"KS38783", "10 premières données VRS DFSMSrmm par total des fichiers."},
            {"KS38784", "Volumes en attente d'une action DFSMSrmm"},
            {"KS38785", "Liste des volumes ayant un statut d'attente d'une action ou de déplacement."},
            {"KS38786", "Volumes du récapitulatif DFSMSrmm"},
            {"KS38787", "Volumes du récapitulatif DFSMSrmm"},
            {"KS38788", "Récapitulatif des objets des volumes DFSMSrmm"},
            {"KS38789", "Récapitulatif des volumes DFSMSrmm pour un propriétaire, un emplacement, un compte, un travail, un programme ou des données VRS spécifiques."},
            {"KS38790", "Recherche de fichier DFSMSrmm"},
            {"KS38791", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38792", "Recherche de volume DFSMSrmm"},
            {"KS38793", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38794", "Volumes en attente de déplacement DFSMSrmm."},
            {"KS38795", "Liste des volumes ayant un statut d'attente d'une action ou de déplacement."},
            {"KS38796", "Fichiers en temps réel DFSMSrmm"},
            {"KS38797", "Caractéristiques des fichiers DFSMSrmm"},

            {"KS38798", "Mise à jour de la configuration DFSMSrmm"},
            {"KS38799", "Met à jour les paramètres de configuration de la fonction DFSMSrmm."},
            {"KS38800", "Requête de configuration DFSMSrmm"},
            {"KS38801", "Demande les paramètres de configuration de la fonction DFSMSrmm."},
            {"KS38802", "Commande DFSMSrmm"},
            {"KS38803", "Emet des commandes vers la fonction DFSMSrmm."},

            {"KS38804", "Fichiers récapitulatifs DFSMSrmm"},
            {"KS38805", "Fichiers récapitulatifs DFSMSrmm"},

            {"KS38806",
                    "Caractéristiques de la migration du journal"},

            {"KS38807",
                    "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},

            {"KS38808",
                    "Caractéristiques de la migration du journal"},

            {"KS38809",
                    "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},

            {"KS38810",
                    "Caractéristiques du rappel  du journal"},

            {"KS38811",
                    "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},

            {"KS38812",
                    "Caractéristiques du rappel  du journal"},

            {"KS38813",
                    "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},

            {"KS38814",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38815",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38816",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38817",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38818",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38819",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38820",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38821",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},


            {"KS38822",
                    "Récapitulatif des volumes des blocs de contrôle de migration"},


            {"KS38823",
                    "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de migration DFSMShsm"},


            {"KS38824",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38825",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38826",
                    "Récapitulatif des volumes des blocs de contrôle de sauvegarde"},


            {"KS38827",
                    "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de sauvegarde DFSMShsm"},


            {"KS38828",
                    "Récapitulatif de la gestion quotidienne de l'espace"},


            {"KS38829",
                    "Rapporteur avancé du récapitulatif de la gestion quotidienne de l'espace DFSMShsm"},


            {"KS38830",
                    "Caractéristiques de la gestion quotidienne de l'espace"},


            {"KS38831",
                    "Rapporteur avancé des caractéristiques de la gestion quotidienne de l'espace DFSMShsm"},


            {"KS38832",
                    "Récapitulatif des codes retour DFSMShsm"},


            {"KS38833",
                    "Rapporteur avancé du récapitulatif des codes retour DFSMShsm"},


            {"KS38834",
                    "Récapitulatif de la réduction d'extensions"},


            {"KS38835",
                    "Rapporteur avancé du récapitulatif de la réduction d'extensions DFSMShsm"},

            {"KS38836",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38837",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38838",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38839",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38840",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38841",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38842", "Récapitulatif des objets des fichiers DFSMSrmm"},
            {"KS38843", "Récapitulatif des fichiers DFSMSrmm pour un propriétaire, un emplacement, un compte, un travail, un programme ou des données VRS spécifiques."}};
    }

/**
 * The "_fr" suffix is how ResourceBundle.getBundle picks a locale variant. For the base name
 * candle.ks3.resources.Ks3Bundle and a French locale, it looks for the class
 * candle.ks3.resources.Ks3Bundle_fr, so renaming this class or moving its package breaks that
 * match.
 */
    /**
     * Returns the whole key and text table of this bundle as one array of pairs. It takes no input
     * and has no failure path, and it never returns null or an empty array.
     */
    public Object [][] _oM30()
    {
        // Each row is a pair: the key string at index 0 and the French text at index 1. Any reader
        // that takes a row apart by those two positions needs every row to keep exactly that
        // shape, so a row with one element or three would break it.
        Object[][] temp = {

          {"KS3200838940501500","Conseil d\'expert"}, {"KS3200838940501501","Vue des commandes"}, 
          {"KS3200838940501502","Vue des commandes"}, {"KS3200838940501503","Vue des commandes"}, 
          {"KS3200838940501504","Valeurs de situation initiales"}, {"KS3200838940501505","Valeurs de situation initiales"}, 
          {"KS3200838940501506","Valeurs de situation initiales"}, {"KS3200838940501507","Valeurs de situation en cours"}, 
          {"KS3200838940501508","Valeurs de situation en cours"}, {"KS3200838940501509","Valeurs de situation en cours"}, 
          {"KS3200838940501510","Performances des \u00E9v\u00E9nements des volumes d\'une unit\u00E9 de contr\u00F4le logique"}, {"KS3200838940501511","Performances des \u00E9v\u00E9nements des volumes d\'une unit\u00E9 de contr\u00F4le logique"}, 
          {"KS3200838940501512","Tendance de l\'unit\u00E9 de contr\u00F4le logique"}, {"KS3200838940501513","Tendance de l\'unit\u00E9 de contr\u00F4le logique"}, 
          {"KS3200838940501514","Conseil d\'expert"}, {"KS3200838940501515","Conseil d\'expert"}, 
          {"KS3200838940501516","Conseil d\'expert"}, {"KS3200838940501517","Vue des commandes"}, 
          {"KS3200838940501518","Vue des commandes"}, {"KS3200838940501519","Vue des commandes"}, 
          {"KS3200838940501520","Valeurs de situation initiales"}, {"KS3200838940501521","Valeurs de situation initiales"}, 
          {"KS3200838940501522","Valeurs de situation initiales"}, {"KS3200838940501523","Valeurs de situation en cours"}, 
          {"KS3200838940501524","Valeurs de situation en cours"}, {"KS3200838940501525","Valeurs de situation en cours"}, 
          {"KS3200838940501526","Caract\u00E9ristiques des r\u00E9sultats du kit de stockage"}, {"KS3200838940501527","Caract\u00E9ristiques des r\u00E9sultats du kit de stockage"}, 
          {"KS3200838940501528","Conseil d\'expert"}, {"KS3200838940501529","Conseil d\'expert"}, 
          {"KS3200838940501530","Conseil d\'expert"}, {"KS3200838940501531","Vue des commandes"}, 
          {"KS3200838940501532","Vue des commandes"}, {"KS3200838940501533","Vue des commandes"}, 
          {"KS3200838940501534","Valeurs de situation initiales"}, {"KS3200838940501535","Valeurs de situation initiales"}, 
          {"KS3200838940501536","Valeurs de situation initiales"}, {"KS3200838940501537","Valeurs de situation en cours"}, 
          {"KS3200838940501538","Valeurs de situation en cours"}, {"KS3200838940501539","Valeurs de situation en cours"}, 
          {"KS3200838940501540","Caract\u00E9ristiques des r\u00E9sultats du kit de stockage"}, {"KS3200838940501541","Caract\u00E9ristiques des r\u00E9sultats du kit de stockage"}, 
          {"KS3200838940501542","Conseil d\'expert"}, {"KS3200838940501543","Conseil d\'expert"}, 
          {"KS3200838940501544","Conseil d\'expert"}, {"KS3200838940501545","Vue des commandes"}, 
          {"KS3200838940501546","Vue des commandes"}, {"KS3200838940501547","Vue des commandes"}, 
          {"KS3200838940501548","Valeurs de situation initiales"}, {"KS3200838940501549","Valeurs de situation initiales"}, 
          {"KS3200838940501550","Valeurs de situation initiales"}, {"KS3200838940501551","Valeurs de situation en cours"}, 
          {"KS3200838940501552","Valeurs de situation en cours"}, {"KS3200838940501553","Valeurs de situation en cours"}, 
          {"KS3200838940501554","Pourcentage d\'espace libre des groupes de stockage"}, {"KS3200838940501555","Pourcentage d\'espace libre des groupes de stockage"}, 
          {"KS3200838940501556","Tendance du pourcentage d\'espace libre des groupes de stockage"}, {"KS3200838940501557","Tendance du pourcentage d\'espace libre des groupes de stockage"}, 
          {"KS3200838940501558","Conseil d\'expert"}, {"KS3200838940501559","Conseil d\'expert"}, 
          {"KS3200838940501560","Conseil d\'expert"}, {"KS3200838940501561","Vue des commandes"}, 
          {"KS3200838940501562","Vue des commandes"}, {"KS3200838940501563","Vue des commandes"}, 
          {"KS3200838940501564","Valeurs de situation initiales"}, {"KS3200838940501565","Valeurs de situation initiales"}, 
          {"KS3200838940501566","Valeurs de situation initiales"}, {"KS3200838940501567","Valeurs de situation en cours"}, 
          {"KS3200838940501568","Valeurs de situation en cours"}, {"KS3200838940501569","Valeurs de situation en cours"}, 
          {"KS3200838940501570","Pourcentage d\'espace libre des groupes de stockage"}, {"KS3200838940501571","Tendance du pourcentage d\'espace libre des groupes de stockage"}, 
          {"KS3200838940501572","Pourcentage d\'espace libre des groupes de stockage"}, {"KS3200838940501573","Tendance du pourcentage d\'espace libre des groupes de stockage"}, 
          {"KS3200838940501574","Conseil d\'expert"}, {"KS3200838940501575","Conseil d\'expert"}, 
          {"KS3200838940501576","Conseil d\'expert"}, {"KS3200838940501577","Vue des commandes"}, 
          {"KS3200838940501578","Vue des commandes"}, {"KS3200838940501579","Vue des commandes"}, 
          {"KS3200838940501580","Valeurs de situation initiales"}, {"KS3200838940501581","Valeurs de situation initiales"}, 
          {"KS3200838940501582","Valeurs de situation initiales"}, {"KS3200838940501583","Valeurs de situation en cours"}, 
          {"KS3200838940501584","Valeurs de situation en cours"}, {"KS3200838940501585","Valeurs de situation en cours"}, 
          {"KS3200838940501586","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501587","Tendance des performances du volume"}, 
          {"KS3200838940501588","Conseil d\'expert"}, {"KS3200838940501589","Conseil d\'expert"}, 
          {"KS3200838940501590","Conseil d\'expert"}, {"KS3200838940501591","Vue des commandes"}, 
          {"KS3200838940501592","Vue des commandes"}, {"KS3200838940501593","Vue des commandes"}, 
          {"KS3200838940501594","Valeurs de situation initiales"}, {"KS3200838940501595","Valeurs de situation initiales"}, 
          {"KS3200838940501596","Valeurs de situation initiales"}, {"KS3200838940501597","Valeurs de situation en cours"}, 
          {"KS3200838940501598","Valeurs de situation en cours"}, {"KS3200838940501599","Valeurs de situation en cours"}, 
          {"KS3200838940501600","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501601","Ev\u00E9nement de performances des fichiers"}, 
          {"KS3200838940501602","Tendance des performances du volume"}, {"KS3200838940501603","Tendance des performances du volume"}, 
          {"KS3200838940501604","Conseil d\'expert"}, {"KS3200838940501605","Conseil d\'expert"}, 
          {"KS3200838940501606","Conseil d\'expert"}, {"KS3200838940501607","Vue des commandes"}, 
          {"KS3200838940501608","Vue des commandes"}, {"KS3200838940501609","Vue des commandes"}, 
          {"KS3200838940501610","Valeurs de situation initiales"}, {"KS3200838940501611","Valeurs de situation initiales"}, 
          {"KS3200838940501612","Valeurs de situation initiales"}, {"KS3200838940501613","Valeurs de situation en cours"}, 
          {"KS3200838940501614","Valeurs de situation en cours"}, {"KS3200838940501615","Valeurs de situation en cours"}, 
          {"KS3200838940501616","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501617","Tendance des performances du volume"}, 
          {"KS3200838940501618","Conseil d\'expert"}, {"KS3200838940501619","Conseil d\'expert"}, 
          {"KS3200838940501620","Conseil d\'expert"}, {"KS3200838940501621","Vue des commandes"}, 
          {"KS3200838940501622","Vue des commandes"}, {"KS3200838940501623","Vue des commandes"}, 
          {"KS3200838940501624","Valeurs de situation initiales"}, {"KS3200838940501625","Valeurs de situation initiales"}, 
          {"KS3200838940501626","Valeurs de situation initiales"}, {"KS3200838940501627","Valeurs de situation en cours"}, 
          {"KS3200838940501628","Valeurs de situation en cours"}, {"KS3200838940501629","Valeurs de situation en cours"}, 
          {"KS3200838940501630","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501631","Ev\u00E9nement de performances des fichiers"}, 
          {"KS3200838940501632","Tendance des performances du volume"}, {"KS3200838940501633","Tendance des performances du volume"}, 
          {"KS3200838940501634","Conseil d\'expert"}, {"KS3200838940501635","Conseil d\'expert"}, 
          {"KS3200838940501636","Conseil d\'expert"}, {"KS3200838940501637","Vue des commandes"}, 
          {"KS3200838940501638","Vue des commandes"}, {"KS3200838940501639","Vue des commandes"}, 
          {"KS3200838940501640","Valeurs de situation initiales"}, {"KS3200838940501641","Valeurs de situation initiales"}, 
          {"KS3200838940501642","Valeurs de situation initiales"}, {"KS3200838940501643","Valeurs de situation en cours"}, 
          {"KS3200838940501644","Valeurs de situation en cours"}, {"KS3200838940501645","Valeurs de situation en cours"}, 
          {"KS3200838940501646","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501647","Tendance des performances du volume"}, 
          {"KS3200838940501648","Conseil d\'expert"}, {"KS3200838940501649","Conseil d\'expert"}, 
          {"KS3200838940501650","Conseil d\'expert"}, {"KS3200838940501651","Vue des commandes"}, 
          {"KS3200838940501652","Vue des commandes"}, {"KS3200838940501653","Vue des commandes"}, 
          {"KS3200838940501654","Valeurs de situation initiales"}, {"KS3200838940501655","Valeurs de situation initiales"}, 
          {"KS3200838940501656","Valeurs de situation initiales"}, {"KS3200838940501657","Valeurs de situation en cours"}, 
          {"KS3200838940501658","Valeurs de situation en cours"}, {"KS3200838940501659","Valeurs de situation en cours"}, 
          {"KS3200838940501660","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501661","Tendance des performances du volume"}, 
          {"KS3200838940501662","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501663","Tendance des performances du volume"}, 
          {"KS3200838940501664","Conseil d\'expert"}, {"KS3200838940501665","Conseil d\'expert"}, 
          {"KS3200838940501666","Conseil d\'expert"}, {"KS3200838940501667","Vue des commandes"}, 
          {"KS3200838940501668","Vue des commandes"}, {"KS3200838940501669","Vue des commandes"}, 
          {"KS3200838940501670","Valeurs de situation initiales"}, {"KS3200838940501671","Valeurs de situation initiales"}, 
          {"KS3200838940501672","Valeurs de situation initiales"}, {"KS3200838940501673","Valeurs de situation en cours"}, 
          {"KS3200838940501674","Valeurs de situation en cours"}, {"KS3200838940501675","Valeurs de situation en cours"}, 
          {"KS3200838940501676","Ev\u00E9nement d\'espace de fichier"}, {"KS3200838940501677","Ev\u00E9nement d\'espace de fichier"}, 
          {"KS3200838940501678","Tendance de l\'espace d\'un volume"}, {"KS3200838940501679","Tendance de l\'espace d\'un volume"}, 
          {"KS3200838940501680","Conseil d\'expert"}, {"KS3200838940501681","Conseil d\'expert"}, 
          {"KS3200838940501682","Conseil d\'expert"}, {"KS3200838940501683","Vue des commandes"}, 
          {"KS3200838940501684","Vue des commandes"}, {"KS3200838940501685","Vue des commandes"}, 
          {"KS3200838940501686","Valeurs de situation initiales"}, {"KS3200838940501687","Valeurs de situation initiales"}, 
          {"KS3200838940501688","Valeurs de situation initiales"}, {"KS3200838940501689","Valeurs de situation en cours"}, 
          {"KS3200838940501690","Valeurs de situation en cours"}, {"KS3200838940501691","Valeurs de situation en cours"}, 
          {"KS3200838940501692","Ev\u00E9nement d\'espace de fichier"}, {"KS3200838940501693","Ev\u00E9nement d\'espace de fichier"}, 
          {"KS3200838940501694","Tendance de l\'espace d\'un volume"}, {"KS3200838940501695","Tendance de l\'espace d\'un volume"}, 
          {"KS3200838940501696","Conseil d\'expert"}, {"KS3200838940501697","Conseil d\'expert"}, 
          {"KS3200838940501698","Conseil d\'expert"}, {"KS3200838940501699","Vue des commandes"}, 
          {"KS3200838940501700","Vue des commandes"}, {"KS3200838940501701","Vue des commandes"}, 
          {"KS3200838940501702","Valeurs de situation initiales"}, {"KS3200838940501703","Valeurs de situation initiales"}, 
          {"KS3200838940501704","Valeurs de situation initiales"}, {"KS3200838940501705","Valeurs de situation en cours"}, 
          {"KS3200838940501706","Valeurs de situation en cours"}, {"KS3200838940501707","Valeurs de situation en cours"}, 
          {"KS3200838940501708","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501709","Ev\u00E9nement de performances des fichiers"}, 
          {"KS3200838940501710","Tendance des performances du volume"}, {"KS3200838940501711","Tendance des performances du volume"}, 
          {"KS3200838940501712","Conseil d\'expert"}, {"KS3200838940501713","Conseil d\'expert"}, 
          {"KS3200838940501714","Conseil d\'expert"}, {"KS3200838940501715","Vue des commandes"}, 
          {"KS3200838940501716","Vue des commandes"}, {"KS3200838940501717","Vue des commandes"}, 
          {"KS3200838940501718","Valeurs de situation initiales"}, {"KS3200838940501719","Valeurs de situation initiales"}, 
          {"KS3200838940501720","Valeurs de situation initiales"}, {"KS3200838940501721","Valeurs de situation en cours"}, 
          {"KS3200838940501722","Valeurs de situation en cours"}, {"KS3200838940501723","Valeurs de situation en cours"}, 
          {"KS3200838940501724","Ev\u00E9nement de performances des fichiers"}, {"KS3200838940501725","Ev\u00E9nement de performances des fichiers"}, 
          {"KS3200838940501726","Tendance des performances du volume"}, {"KS3200838940501727","Tendance des performances du volume"}, 
          {"KS3200838940501728","Temps de r\u00E9ponse moyen en lecture"}, {"KS3200838940501729","Temps de r\u00E9ponse moyen en lecture"}, 
          {"KS3200838940501730","Temps de r\u00E9ponse moyen en lecture"}, {"KS3200838940501731","Temps de r\u00E9ponse moyen en \u00E9criture"}, 
          {"KS3200838940501732","Temps de r\u00E9ponse moyen en \u00E9criture"}, {"KS3200838940501733","Temps de r\u00E9ponse moyen en \u00E9criture"}, 
          {"KS3200838940501734","Pools d\'extension TotalStorage"}, {"KS3200838940501735","Pools d\'extension TotalStorage"}, 
          {"KS3200838940501736","Pools d\'extension TotalStorage"}, {"KS3200838940501737","SSID TotalStorage"}, 
          {"KS3200838940501738","SSID TotalStorage"}, {"KS3200838940501739","SSID TotalStorage"}, 
          {"KS3200838940501740","Configuration de TotalStorage"}, {"KS3200838940501741","Configuration de TotalStorage"}, 
          {"KS3200838940501742","Configuration de TotalStorage"}, {"KS3200838940501743","Niveaux TotalStorage"}, 
          {"KS3200838940501744","Informations sur les niveaux d\'une unit\u00E9 de stockage DS6000 ou DS8000."}, {"KS3200838940501745","Volumes de pools d\'extension TotalStorage"}, 
          {"KS3200838940501746","Informations sur les volumes d\'un pool d\'extension."}, {"KS3200838940501747","Tendance des pools d\'extension TotalStorage"}, 
          {"KS3200838940501748","Informations sur la tendance du pool d\'extension."}, {"KS3200838940501749","Niveaux TotalStorage"}, 
          {"KS3200838940501750","Niveaux TotalStorage"}, {"KS3200838940501751","Niveaux TotalStorage"}, 
          {"KS3200838940501752","Diagramme \u00E0 barres"}, {"KS3200838940501753","Diagramme \u00E0 barres"}, 
          {"KS3200838940501754","Diagramme \u00E0 barres"}, {"KS3200838940501755","Diagramme \u00E0 barres"}, 
          {"KS3200838940501756","Diagramme \u00E0 barres"}, {"KS3200838940501757","Diagramme \u00E0 barres"}, 
          {"KS3200838940501758","Configuration de grappes de disques TotalStorage"}, {"KS3200838940501759","Configuration des grappes de disques d\'un niveau dans une unit\u00E9 de stockage DS6000 ou DS8000."}, 
          {"KS3200838940501760","Tendance des niveaux TotalStorage"}, {"KS3200838940501761","Informations sur la tendance du niveau"}, 
          {"KS3200838940501762","Capacit\u00E9 du module d\'unit\u00E9 de disque"}, {"KS3200838940501763","Capacit\u00E9 du module d\'unit\u00E9 de disque"}, 
          {"KS3200838940501764","Capacit\u00E9 du module d\'unit\u00E9 de disque"}, {"KS3200838940501765","Grappe de disques TotalStorage"}, 
          {"KS3200838940501766","Grappe de disques TotalStorage"}, {"KS3200838940501767","Grappe de disques TotalStorage"}, 
          {"KS3200838940501768","Vitesse du module d\'unit\u00E9 de disque"}, {"KS3200838940501769","Vitesse du module d\'unit\u00E9 de disque"}, 
          {"KS3200838940501770","Vitesse du module d\'unit\u00E9 de disque"}, {"KS3200838940501771","Volumes de l\'unit\u00E9 de contr\u00F4le TotalStorage"}, 
          {"KS3200838940501772","Volumes de l\'unit\u00E9 de contr\u00F4le TotalStorage"}, {"KS3200838940501773","Volumes de l\'unit\u00E9 de contr\u00F4le TotalStorage"}, 
          {"KS3200838940501774","D\u00E9bit des entr\u00E9es-sorties d\'un volume physique"}, {"KS3200838940501775","D\u00E9bit des entr\u00E9es-sorties d\'un volume physique"}, 
          {"KS3200838940501776","D\u00E9bit des entr\u00E9es-sorties d\'un volume physique"}, {"KS3200838940501777","Temps de r\u00E9ponse des volumes physiques"}, 
          {"KS3200838940501778","Temps de r\u00E9ponse des volumes physiques"}, {"KS3200838940501779","Temps de r\u00E9ponse des volumes physiques"}, 
          {"KS3200838940501780","Tendance des volumes TotalStorage"}, {"KS3200838940501781","Informations sur la tendance d\'un volume"}, 
          {"KS3200838940501782","Volumes de pools d\'extension TotalStorage"}, {"KS3200838940501783","Volumes de pools d\'extension TotalStorage"}, 
          {"KS3200838940501784","Volumes de pools d\'extension TotalStorage"}, {"KS3200838940501785","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501786","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501787","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501788","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501789","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501790","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501791","Tendance des volumes TotalStorage"}, 
          {"KS3200838940501792","Informations sur la tendance d\'un volume"}, {"KS3200838940501793","Tendance des pools d\'extension TotalStorage"}, 
          {"KS3200838940501794","Tendance des pools d\'extension TotalStorage"}, {"KS3200838940501795","Tendance des pools d\'extension TotalStorage"}, 
          {"KS3200838940501796","Temps de r\u00E9ponse"}, {"KS3200838940501797","Temps de r\u00E9ponse"}, 
          {"KS3200838940501798","Temps de r\u00E9ponse"}, {"KS3200838940501799","Historique des niveaux TotalStorage"}, 
          {"KS3200838940501800","Historique d\'un niveau"}, {"KS3200838940501801","Historique des volumes TotalStorage"}, 
          {"KS3200838940501802","Historique des volumes logiques."}, {"KS3200838940501803","Tendance des niveaux TotalStorage"}, 
          {"KS3200838940501804","Tendance des niveaux TotalStorage"}, {"KS3200838940501805","Tendance des niveaux TotalStorage"}, 
          {"KS3200838940501806","Temps de r\u00E9ponse moyen"}, {"KS3200838940501807","Temps de r\u00E9ponse moyen"}, 
          {"KS3200838940501808","Temps de r\u00E9ponse moyen"}, {"KS3200838940501809","Tendance des volumes TotalStorage"}, 
          {"KS3200838940501810","Tendance des volumes TotalStorage"}, {"KS3200838940501811","Tendance des volumes TotalStorage"}, 
          {"KS3200838940501812","Temps de r\u00E9ponse des volumes physiques"}, {"KS3200838940501813","Temps de r\u00E9ponse des volumes physiques"}, 
          {"KS3200838940501814","Temps de r\u00E9ponse des volumes physiques"}, {"KS3200838940501815","Niveaux TotalStorage"}, 
          {"KS3200838940501816","Niveaux TotalStorage"}, {"KS3200838940501817","Niveaux TotalStorage"}, 
          {"KS3200838940501818","Diagramme \u00E0 barres"}, {"KS3200838940501819","Diagramme \u00E0 barres"}, 
          {"KS3200838940501820","Diagramme \u00E0 barres"}, {"KS3200838940501821","Diagramme \u00E0 barres"}, 
          {"KS3200838940501822","Diagramme \u00E0 barres"}, {"KS3200838940501823","Diagramme \u00E0 barres"}, 
          {"KS3200838940501824","Volumes TotalStorage"}, {"KS3200838940501825","Volumes TotalStorage"}, 
          {"KS3200838940501826","Volumes TotalStorage"}, {"KS3200838940501827","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501828","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501829","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501830","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501831","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, 
          {"KS3200838940501832","Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"}, {"KS3200838940501833","Rapport"}, 
          {"KS3200838940501834","Rapport"}, {"KS3200838940501835","Rapport"}, 
          {"KS3200838940501836","Rapport"}, {"KS3200838940501837","Rapport"}, 
          {"KS3200838940501838","Rapport"}, {"KS3200838940501839","Rapport"}, 
          {"KS3200838940501840","Rapport"}, {"KS3200838940501841","Rapport"}, 
          {"KS3200838940501842","Nombre total d\'allocations"}, {"KS3200838940501843","Nombre total d\'allocations"}, 
          {"KS3200838940501844","Nombre total d\'allocations"}, {"KS3200838940501845","Temps de r\u00E9ponse"}, 
          {"KS3200838940501846","Temps de r\u00E9ponse"}, {"KS3200838940501847","Temps de r\u00E9ponse"}, 
          {"KS3200838940501848","Entr\u00E9es principales d\'un groupe de fichiers"}, {"KS3200838940501849","Entr\u00E9es principales d\'un groupe de fichiers"}, 
          {"KS3200838940501850","Entr\u00E9es principales d\'un groupe de fichiers"}, {"KS3200838940501851","Activit\u00E9 d\'entr\u00E9es-sorties"}, 
          {"KS3200838940501852","Activit\u00E9 d\'entr\u00E9es-sorties"}, {"KS3200838940501853","Activit\u00E9 d\'entr\u00E9es-sorties"}, 
          {"KS3200838940501854","Caract\u00E9ristiques des fichiers VSAM d\'un groupe de fichiers"}, {"KS3200838940501855","Affiche tous les fichiers VSAM associ\u00E9s"}, 
          {"KS3200838940501856","Ensemble de fichiers des d\u00E9tails d\'un groupe de fichiers"}, {"KS3200838940501857","R\u00E9pertorie les fichiers associ\u00E9s d\'un ensemble de fichiers"}, 
          {"KS3200838940501858","Caract\u00E9ristiques des fichiers non VSAM d\'un groupe de fichiers"}, {"KS3200838940501859","Caract\u00E9ristiques du catalogue"}, 
          {"KS3200838940501860","Attributs des fichiers du catalogue"}, {"KS3200838940501861","Derni\u00E8re sauvegarde de catalogue"}, 
          {"KS3200838940501862","Rapports sur les clusters VSAM"}, {"KS3200838940501863","Rapports sur les clusters VSAM"}, 
          {"KS3200838940501864","Rapports sur les clusters VSAM"}, {"KS3200838940501865","Temps de r\u00E9ponse"}, 
          {"KS3200838940501866","Temps de r\u00E9ponse"}, {"KS3200838940501867","Temps de r\u00E9ponse"}, 
          {"KS3200838940501868","D\u00E9doublements d\'intervalle de contr\u00F4le/de zone de contr\u00F4le"}, {"KS3200838940501869","D\u00E9doublements d\'intervalle de contr\u00F4le/de zone de contr\u00F4le"}, 
          {"KS3200838940501870","D\u00E9doublements d\'intervalle de contr\u00F4le/de zone de contr\u00F4le"}, {"KS3200838940501871","Acc\u00E8s aux enregistrements"}, 
          {"KS3200838940501872","Acc\u00E8s aux enregistrements"}, {"KS3200838940501873","Acc\u00E8s aux enregistrements"}, 
          {"KS3200838940501874","Attributs des fichiers d\'un groupe de fichiers"}, {"KS3200838940501875","Caract\u00E9ristiques du catalogue"}, 
          {"KS3200838940501876","Attributs des fichiers du catalogue"}, {"KS3200838940501877","Derni\u00E8re sauvegarde de catalogue"}, 
          {"KS3200838940501878","Temps de r\u00E9ponse"}, {"KS3200838940501879","Temps de r\u00E9ponse"}, 
          {"KS3200838940501880","Temps de r\u00E9ponse"}, {"KS3200838940501881","Informations sur les fichiers par volume"}, 
          {"KS3200838940501882","Informations sur les fichiers par volume"}, {"KS3200838940501883","Informations sur les fichiers par volume"}, 
          {"KS3200838940501884","Utilisation de l\'espace"}, {"KS3200838940501885","Utilisation de l\'espace"}, 
          {"KS3200838940501886","Utilisation de l\'espace"}, {"KS3200838940501887","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501888","Informations sur le cumul des fichiers"}, {"KS3200838940501889","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501890","Caract\u00E9ristiques des performances d\'un fichier"}, {"KS3200838940501891","Fournit des informations d\u00E9taill\u00E9es sur les performances d\'un fichier particulier sur un volume sp\u00E9cifique."}, 
          {"KS3200838940501892","Caract\u00E9ristiques des classes de stockage SMS"}, {"KS3200838940501893","Informations d\u00E9taill\u00E9es sur une classe de stockage SMS."}, 
          {"KS3200838940501894","Caract\u00E9ristiques des classes de gestion SMS"}, {"KS3200838940501895","Informations d\u00E9taill\u00E9es sur une classe de gestion SMS"}, 
          {"KS3200838940501896","Caract\u00E9ristiques des classes de donn\u00E9es"}, {"KS3200838940501897","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."}, 
          {"KS3200838940501898","Temps de r\u00E9ponse"}, {"KS3200838940501899","Temps de r\u00E9ponse"}, 
          {"KS3200838940501900","Temps de r\u00E9ponse"}, {"KS3200838940501901","Informations sur les fichiers par volume"}, 
          {"KS3200838940501902","Informations sur les fichiers par volume"}, {"KS3200838940501903","Informations sur les fichiers par volume"}, 
          {"KS3200838940501904","Utilisation de l\'espace"}, {"KS3200838940501905","Utilisation de l\'espace"}, 
          {"KS3200838940501906","Utilisation de l\'espace"}, {"KS3200838940501907","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501908","Informations sur le cumul des fichiers"}, {"KS3200838940501909","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501910","Caract\u00E9ristiques des performances d\'un fichier"}, {"KS3200838940501911","Fournit des informations d\u00E9taill\u00E9es sur les performances d\'un fichier particulier sur un volume sp\u00E9cifique."}, 
          {"KS3200838940501912","Caract\u00E9ristiques des classes de stockage SMS"}, {"KS3200838940501913","Informations d\u00E9taill\u00E9es sur une classe de stockage SMS."}, 
          {"KS3200838940501914","Caract\u00E9ristiques des classes de gestion SMS"}, {"KS3200838940501915","Informations d\u00E9taill\u00E9es sur une classe de gestion SMS"}, 
          {"KS3200838940501916","Caract\u00E9ristiques des classes de donn\u00E9es"}, {"KS3200838940501917","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."}, 
          {"KS3200838940501918","Informations sur le cumul de fichiers d\'un ensemble de fichiers"}, {"KS3200838940501919","Informations sur le cumul de fichiers d\'un ensemble de fichiers"}, 
          {"KS3200838940501920","Informations sur le cumul de fichiers d\'un ensemble de fichiers"}, {"KS3200838940501921","Temps de r\u00E9ponse"}, 
          {"KS3200838940501922","Temps de r\u00E9ponse"}, {"KS3200838940501923","Temps de r\u00E9ponse"}, 
          {"KS3200838940501924","Activit\u00E9 d\'entr\u00E9es-sorties"}, {"KS3200838940501925","Activit\u00E9 d\'entr\u00E9es-sorties"}, 
          {"KS3200838940501926","Activit\u00E9 d\'entr\u00E9es-sorties"}, {"KS3200838940501927","Nombre total d\'allocations"}, 
          {"KS3200838940501928","Nombre total d\'allocations"}, {"KS3200838940501929","Nombre total d\'allocations"}, 
          {"KS3200838940501930","Caract\u00E9ristiques des fichiers non VSAM d\'un groupe de fichiers"}, {"KS3200838940501931","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501932","Informations sur le cumul des fichiers"}, {"KS3200838940501933","Informations sur le cumul des fichiers"}, 
          {"KS3200838940501934","Informations sur les fichiers par volume"}, {"KS3200838940501935","Informations sur les fichiers par volume"}, 
          {"KS3200838940501936","Informations sur les fichiers par volume"}, {"KS3200838940501937","Attributs du fichier"}, 
          {"KS3200838940501938","Attributs du fichier"}, {"KS3200838940501939","Attributs du fichier"}, 
          {"KS3200838940501940","Caract\u00E9ristiques des performances d\'un fichier"}, {"KS3200838940501941","Fournit des informations d\u00E9taill\u00E9es sur les performances d\'un fichier particulier sur un volume sp\u00E9cifique."}, 
          {"KS3200838940501942","Caract\u00E9ristiques des classes de stockage SMS"}, {"KS3200838940501943","Informations d\u00E9taill\u00E9es sur une classe de stockage SMS."}, 
          {"KS3200838940501944","Caract\u00E9ristiques des classes de gestion SMS"}, {"KS3200838940501945","Informations d\u00E9taill\u00E9es sur une classe de gestion SMS"}, 
          {"KS3200838940501946","Caract\u00E9ristiques des classes de donn\u00E9es"}, {"KS3200838940501947","Informations d\u00E9taill\u00E9es sur une classe de donn\u00E9es SMS."}, 
          {"KS3200838940501948","Caract\u00E9ristiques du catalogue"}, {"KS3200838940501949","Attributs des fichiers du catalogue"}, 
          {"KS3200838940501950","Derni\u00E8re sauvegarde de catalogue"}, {"KS3200838940501951","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501952","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501953","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501954","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501955","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501956","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501957","Historique du niveau RAID de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501958","Historique des performances des volumes du groupe"}, {"KS3200838940501959","Historique du cache d\'un volume"}, 
          {"KS3200838940501960","Historique du niveau RAID de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501961","Historique du retransfert depuis le cache d\'un volume"}, 
          {"KS3200838940501962","Activit\u00E9 des volumes physiques"}, {"KS3200838940501963","Activit\u00E9 des volumes physiques"}, 
          {"KS3200838940501964","Activit\u00E9 des volumes physiques"}, {"KS3200838940501965","Rapport sur le retransfert depuis le cache des volumes"}, 
          {"KS3200838940501966","Rapport sur le retransfert depuis le cache des volumes"}, {"KS3200838940501967","Rapport sur le retransfert depuis le cache des volumes"}, 
          {"KS3200838940501968","Tendance des retransferts depuis le cache d\'un volume"}, {"KS3200838940501969","Donn\u00E9es sur la tendance des retransferts depuis le cache d\'un volume"}, 
          {"KS3200838940501970","Tendance des retransferts depuis le cache d\'un volume"}, {"KS3200838940501971","Tendance des retransferts depuis le cache d\'un volume"}, 
          {"KS3200838940501972","Tendance des retransferts depuis le cache d\'un volume"}, {"KS3200838940501973","Activit\u00E9 de transfert des volumes"}, 
          {"KS3200838940501974","Activit\u00E9 de transfert des volumes"}, {"KS3200838940501975","Activit\u00E9 de transfert des volumes"}, 
          {"KS3200838940501976","Activit\u00E9 des volumes physiques"}, {"KS3200838940501977","Activit\u00E9 des volumes physiques"}, 
          {"KS3200838940501978","Activit\u00E9 des volumes physiques"}, {"KS3200838940501979","Rapport sur l\'historique des retransferts depuis le cache des volumes"}, 
          {"KS3200838940501980","Rapport sur l\'historique des retransferts depuis le cache des volumes"}, {"KS3200838940501981","Rapport sur l\'historique des retransferts depuis le cache des volumes"}, 
          {"KS3200838940501982","Tendance des retransferts depuis le cache d\'un volume"}, {"KS3200838940501983","Donn\u00E9es sur la tendance des retransferts depuis le cache d\'un volume"}, 
          {"KS3200838940501984","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501985","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501986","Activit\u00E9 des volumes physiques de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501987","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501988","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501989","Tendance des performances de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501990","Historique du niveau RAID de l\'unit\u00E9 de contr\u00F4le du cache"}, {"KS3200838940501991","Historique des performances des volumes du groupe"}, 
          {"KS3200838940501992","Historique du cache d\'un volume"}, {"KS3200838940501993","Historique du niveau RAID de l\'unit\u00E9 de contr\u00F4le du cache"}, 
          {"KS3200838940501994","Historique du transfert vers le cache d\'un volume"}, {"KS3200838940501995","Rapport sur le transfert vers le cache du volume"}, 
          {"KS3200838940501996","Rapport sur le transfert vers le cache du volume"}, {"KS3200838940501997","Rapport sur le transfert vers le cache du volume"}, 
          {"KS3200838940501998","Activit\u00E9 des volumes physiques"}, {"KS3200838940501999","Activit\u00E9 des volumes physiques"}


    } ;

        // The array initializer runs on every call. Each call builds a new outer array and 500 new
        // row arrays, so a caller that changes a row or swaps an entry changes only its own copy.
        return temp;

    }

/**
 * French text table for the Ks3Bundle family. ResourceBundle.getBundle finds a French bundle by
 * adding _fr to the base name, so this class is only picked for a French locale while it keeps
 * this name in candle.ks3.resources.
 */
    /**
     * Returns the key/text pairs as rows of exactly two elements: a String key first, then its
     * French String. Each key is 18 characters long, KS3 followed by 15 digits. The keys run
     * without gaps from KS3200838940502000 to KS3200838940502499, which is 500 rows in ascending
     * order, and no key appears twice. The array creation below is evaluated again on every call,
     * so a caller that edits the returned rows does not change what the next call returns.
     */
    public Object[][] _oM31() {
        // Many texts repeat word for word under different keys, for example Caractéristiques des
        // périphériques and Rapport sur le cache d'un volume. Each row stands on its own, so
        // editing one row changes the text for that key only. Changing shared wording means
        // editing every row that carries it.
        return new Object[][]{


                {"KS3200838940502000",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502001",
                        "Tendance du transfert vers le cache d'un volume"
                },

                {"KS3200838940502002",
                        "Informations sur la tendance de l'activité de transfert vers le cache d'un volume"
                },

                {"KS3200838940502003",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502004",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502005",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502006",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502007",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502008",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502009",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502010",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502011",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502012",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502013",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502014",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502015",
                        "Tendance du transfert vers le cache d'un volume"
                },

                {"KS3200838940502016",
                        "Informations sur la tendance de l'activité de transfert vers le cache d'un volume"
                },

                {"KS3200838940502017",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502018",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502019",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502020",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502021",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502022",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502023",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502024",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502025",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502026",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502027",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502028",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502029",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502030",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502031",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502032",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502033",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502034",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502035",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502036",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502037",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502038",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502039",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502040",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502041",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502042",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502043",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502044",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502045",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502046",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502047",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502048",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502049",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502050",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502051",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502052",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502053",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502054",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502055",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502056",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502057",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502058",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502059",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502060",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502061",
                        "Historique des nouvelles tentatives d'écriture rapide dans le volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502062",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502063",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502064",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502065",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502066",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502067",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502068",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502069",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502070",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502071",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502072",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502073",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502074",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502075",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502076",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502077",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502078",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502079",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502080",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502081",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502082",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502083",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502084",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502085",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502086",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502087",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502088",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502089",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502090",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502091",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502092",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502093",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502094",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502095",
                        "Historique du pourcentage de lectures satisfaites du volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502096",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502097",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502098",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502099",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502100",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502101",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502102",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502103",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502104",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502105",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502106",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502107",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502108",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502109",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502110",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502111",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502112",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502113",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502114",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502115",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502116",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502117",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502118",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502119",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502120",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502121",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502122",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502123",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502124",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502125",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502126",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502127",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502128",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502129",
                        "Historique du pourcentage d'écritures satisfaites du volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502130",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502131",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502132",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502133",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502134",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502135",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502136",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502137",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502138",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502139",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502140",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502141",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502142",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502143",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502144",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502145",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502146",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502147",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502148",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502149",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502150",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502151",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502152",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502153",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502154",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502155",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502156",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502157",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502158",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502159",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502160",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502161",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502162",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502163",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502164",
                        "Caractéristiques des performances d'un fichier"
                },

                {"KS3200838940502165",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502166",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502167",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502168",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502169",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502170",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502171",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502172",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502173",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502174",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502175",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502176",
                        "Récapitulatif de l'espace des fichiers"
                },

                {"KS3200838940502177",
                        "Caractéristiques de l'espace du périphérique"
                },

                {"KS3200838940502178",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502179",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502180",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502181",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502182",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502183",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502184",
                        "Espace des volumes des groupes de stockage"
                },

                {"KS3200838940502185",
                        "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqué"
                },

                {"KS3200838940502186",
                        "Espace des volumes des groupes de stockage SMS"
                },

                {"KS3200838940502187",
                        "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqué"
                },

                {"KS3200838940502188",
                        "Historique de l'espace du groupe de volumes"
                },

                {"KS3200838940502189",
                        "Informations sur l'historique de l'espace des volumes dans un groupe."
                },

                {"KS3200838940502190",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502191",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502192",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502193",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502194",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502195",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502196",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502197",
                        "Informations détaillées sur un fichier spécifique."
                },

                {"KS3200838940502198",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502199",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502200",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502201",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502202",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502203",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502204",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502205",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502206",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502207",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502208",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502209",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502210",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502211",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502212",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502213",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502214",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502215",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502216",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502217",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502218",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502219",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502220",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502221",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502222",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502223",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502224",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502225",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502226",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502227",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502228",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502229",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502230",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502231",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502232",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502233",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502234",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502235",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502236",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502237",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502238",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502239",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502240",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502241",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502242",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502243",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502244",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502245",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502246",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502247",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502248",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502249",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502250",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502251",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502252",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502253",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502254",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502255",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502256",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502257",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502258",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502259",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502260",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502261",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502262",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502263",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502264",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502265",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502266",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502267",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502268",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502269",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502270",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502271",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502272",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502273",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502274",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502275",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502276",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502277",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502278",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502279",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502280",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502281",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502282",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502283",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502284",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502285",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502286",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502287",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502288",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502289",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502290",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502291",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502292",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502293",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502294",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502295",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502296",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502297",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502298",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502299",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502300",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502301",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502302",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502303",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502304",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502305",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502306",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502307",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502308",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502309",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502310",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502311",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502312",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502313",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502314",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502315",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502316",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502317",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502318",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502319",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502320",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502321",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502322",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502323",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502324",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502325",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502326",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502327",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502328",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502329",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502330",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502331",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502332",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502333",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502334",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502335",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502336",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502337",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502338",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502339",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502340",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502341",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502342",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502343",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502344",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502345",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502346",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502347",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502348",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502349",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502350",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502351",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502352",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502353",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502354",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502355",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502356",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502357",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502358",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502359",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502360",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502361",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502362",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502363",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502364",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502365",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502366",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502367",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502368",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502369",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502370",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502371",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502372",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502373",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502374",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502375",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502376",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502377",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502378",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502379",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502380",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502381",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502382",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502383",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502384",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502385",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502386",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502387",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502388",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502389",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502390",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502391",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502392",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502393",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502394",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502395",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502396",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502397",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502398",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502399",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502400",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502401",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502402",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502403",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502404",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502405",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502406",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502407",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502408",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502409",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502410",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502411",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502412",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502413",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502414",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502415",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502416",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502417",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502418",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502419",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502420",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502421",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502422",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502423",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502424",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502425",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502426",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502427",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502428",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502429",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502430",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502431",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502432",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502433",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502434",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502435",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502436",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502437",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502438",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502439",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502440",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502441",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502442",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502443",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502444",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502445",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502446",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502447",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502448",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502449",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502450",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502451",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502452",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502453",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502454",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502455",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502456",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502457",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502458",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502459",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502460",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502461",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502462",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502463",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502464",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502465",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502466",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502467",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502468",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502469",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502470",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502471",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502472",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502473",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502474",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502475",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502476",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502477",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502478",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502479",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502480",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502481",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502482",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502483",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502484",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502485",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502486",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502487",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502488",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502489",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502490",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502491",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502492",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502493",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502494",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502495",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502496",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502497",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502498",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502499",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                }
        };
    }

/**
 * French text for report titles, column headings and labels, looked up by string key. The "_fr"
 * suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle picks this class for a
 * French locale when it resolves the base bundle name. A key that a French bundle lacks is
 * resolved through the parent bundle chain, usually the base-language bundle. So each key here has
 * to match a key used in the base bundle exactly, character for character, or the French text is
 * never used.
 */
   
	/**
	 * Returns the key/text pairs for keys "KS3200838940502500" through "KS3200838940502999", 500
	 * entries with no gaps. The name is part of how this table is reached, so renaming it breaks
	 * every caller. Every call builds a new array, so changes a caller makes to the result are not
	 * seen by later calls. Each inner array is exactly two elements: the key first, then the
	 * French text. Swapping the order or adding a third element changes what a reader of the pairs
	 * gets as key and value.
	 */
	public Object[][] _oM32() {
		return new Object[][] {
			{ "KS3200838940502500", "Rapport sur le niveau de multitraitement le plus élevé des volumes" },
			{ "KS3200838940502501", "Rapport sur le niveau de multitraitement le plus élevé des volumes" },
			{ "KS3200838940502502", "Niveau de multitraitement du volume" },
			{ "KS3200838940502503", "Niveau de multitraitement du volume" },
			{ "KS3200838940502504", "Niveau de multitraitement du volume" },
			{ "KS3200838940502505", "Temps de réponse du volume" },
			{ "KS3200838940502506", "Temps de réponse du volume" },
			{ "KS3200838940502507", "Temps de réponse du volume" },
			{ "KS3200838940502508", "Récapitulatif des performances des fichiers" },
			{ "KS3200838940502509", "Performances du groupe de volumes physiques" },
			{ "KS3200838940502510", "Caractéristiques des périphériques" },
			{ "KS3200838940502511", "Performances des volumes intersystèmes" },
			{ "KS3200838940502512", "Tendance des performances du volume" },
			{ "KS3200838940502513", "Rapport sur le niveau de multitraitement le plus élevé des volumes" },
			{ "KS3200838940502514", "Rapport sur le niveau de multitraitement le plus élevé des volumes" },
			{ "KS3200838940502515", "Rapport sur le niveau de multitraitement le plus élevé des volumes" },
			{ "KS3200838940502516", "Niveau de multitraitement du volume" },
			{ "KS3200838940502517", "Niveau de multitraitement du volume" },
			{ "KS3200838940502518", "Niveau de multitraitement du volume" },
			{ "KS3200838940502519", "Temps de réponse du volume" },
			{ "KS3200838940502520", "Temps de réponse du volume" },
			{ "KS3200838940502521", "Temps de réponse du volume" },
			{ "KS3200838940502522", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502523", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502524", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502525", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502526", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502527", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502528", "Temps de réponse du volume" },
			{ "KS3200838940502529", "Temps de réponse du volume" },
			{ "KS3200838940502530", "Temps de réponse du volume" },
			{ "KS3200838940502531", "Récapitulatif des performances des fichiers" },
			{ "KS3200838940502532", "Performances du groupe de volumes physiques" },
			{ "KS3200838940502533", "Caractéristiques des périphériques" },
			{ "KS3200838940502534", "Performances des volumes intersystèmes" },
			{ "KS3200838940502535", "Tendance des performances du volume" },
			{ "KS3200838940502536", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502537", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502538", "Rapport sur le pourcentage d'occupation de volume le plus élevé" },
			{ "KS3200838940502539", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502540", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502541", "Pourcentage d'occupation de volume" },
			{ "KS3200838940502542", "Temps de réponse du volume" },
			{ "KS3200838940502543", "Temps de réponse du volume" },
			{ "KS3200838940502544", "Temps de réponse du volume" },
			{ "KS3200838940502545", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502546", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502547", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502548", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502549", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502550", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502551", "Temps de réponse du volume" },
			{ "KS3200838940502552", "Temps de réponse du volume" },
			{ "KS3200838940502553", "Temps de réponse du volume" },
			{ "KS3200838940502554", "Récapitulatif des performances des fichiers" },
			{ "KS3200838940502555", "Performances du groupe de volumes physiques" },
			{ "KS3200838940502556", "Caractéristiques des périphériques" },
			{ "KS3200838940502557", "Performances des volumes intersystèmes" },
			{ "KS3200838940502558", "Tendance des performances du volume" },
			{ "KS3200838940502559", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502560", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502561", "Pourcentage du temps de connexion du volume" },
			{ "KS3200838940502562", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502563", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502564", "Rapport sur le pourcentage de temps de connexion de volume le plus bas" },
			{ "KS3200838940502565", "Temps de réponse du volume" },
			{ "KS3200838940502566", "Temps de réponse du volume" },
			{ "KS3200838940502567", "Temps de réponse du volume" },
			{ "KS3200838940502568", "Tendance des performances du volume" },

			//Space
			{ "KS3200838940502569", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502570", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502571", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502572", "Espace libre " },
			{ "KS3200838940502573", "Espace libre " },
			{ "KS3200838940502574", "Espace libre " },
			{ "KS3200838940502575", "Pourcentage d'espace libre" },
			{ "KS3200838940502576", "Pourcentage d'espace libre" },
			{ "KS3200838940502577", "Pourcentage d'espace libre" },
			{ "KS3200838940502578", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502579", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502580", "Tendance de l'espace d'un volume" },
			{ "KS3200838940502581", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502582", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502583", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502584", "Pourcentage d'espace libre" },
			{ "KS3200838940502585", "Pourcentage d'espace libre" },
			{ "KS3200838940502586", "Pourcentage d'espace libre" },
			{ "KS3200838940502587", "Espace libre " },
			{ "KS3200838940502588", "Espace libre " },
			{ "KS3200838940502589", "Espace libre " },
			{ "KS3200838940502590", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502591", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502592", "Tendance de l'espace d'un volume" },

			{ "KS3200838940502593", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502594", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502595", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502596", "Index de fragmentation" },
			{ "KS3200838940502597", "Index de fragmentation" },
			{ "KS3200838940502598", "Index de fragmentation" },
			{ "KS3200838940502599", "Espace libre " },
			{ "KS3200838940502600", "Espace libre " },
			{ "KS3200838940502601", "Espace libre " },
			{ "KS3200838940502602", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502603", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502604", "Tendance de l'espace d'un volume" },
			{ "KS3200838940502605", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502606", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502607", "Rapport sur l'espace libre des volumes" },
			{ "KS3200838940502608", "Espace libre " },
			{ "KS3200838940502609", "Espace libre " },
			{ "KS3200838940502610", "Espace libre " },
			{ "KS3200838940502611", "Pourcentage d'espace libre" },
			{ "KS3200838940502612", "Pourcentage d'espace libre" },
			{ "KS3200838940502613", "Pourcentage d'espace libre" },
			{ "KS3200838940502614", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502615", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502616", "Tendance de l'espace d'un volume" },
			{ "KS3200838940502617", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502618", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502619", "Rapport sur le pourcentage d'espace libre des volumes" },
			{ "KS3200838940502620", "Pourcentage d'espace libre" },
			{ "KS3200838940502621", "Pourcentage d'espace libre" },
			{ "KS3200838940502622", "Pourcentage d'espace libre" },
			{ "KS3200838940502623", "Espace libre " },
			{ "KS3200838940502624", "Espace libre " },
			{ "KS3200838940502625", "Espace libre " },
			{ "KS3200838940502626", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502627", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502628", "Tendance de l'espace d'un volume" },
			{ "KS3200838940502629", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502630", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502631", "Rapport sur l'index de fragmentation de volume" },
			{ "KS3200838940502632", "Index de fragmentation" },
			{ "KS3200838940502633", "Index de fragmentation" },
			{ "KS3200838940502634", "Index de fragmentation" },
			{ "KS3200838940502635", "Espace libre " },
			{ "KS3200838940502636", "Espace libre " },
			{ "KS3200838940502637", "Espace libre " },
			{ "KS3200838940502638", "Récapitulatif de l'espace des fichiers" },
			{ "KS3200838940502639", "Caractéristiques de l'espace du périphérique" },
			{ "KS3200838940502640", "Tendance de l'espace d'un volume" },
			{ "KS3200838940502641", "Récapitulatif des résultats des actions" },
			{ "KS3200838940502642", "Récapitulatif des résultats des actions" },
			{ "KS3200838940502643", "Récapitulatif des résultats des actions" },
			{ "KS3200838940502644", "Liste de ressources" },
			{ "KS3200838940502645", "Liste de ressources" },
			{ "KS3200838940502646", "Liste de ressources" },
			{ "KS3200838940502647", "Caractéristiques des résultats du kit de stockage" },
			{ "KS3200838940502648", "Liste de ressources" },
			{ "KS3200838940502649", "Liste de ressources" },
			{ "KS3200838940502650", "Liste de ressources" },
			{ "KS3200838940502651", "Caractéristiques des résultats des actions" },
			{ "KS3200838940502652", "Caractéristiques des résultats des actions" },
			{ "KS3200838940502653", "Caractéristiques des résultats des actions" },

			//Created files
			{ "KS3200838940502654", "Fichiers classés par espace alloué" },
			{ "KS3200838940502655", "Fichiers classés par espace alloué" },
			{ "KS3200838940502656", "Fichiers classés par espace alloué" },
			{ "KS3200838940502657", "Fichiers classés par extension" },
			{ "KS3200838940502658", "Fichiers classés par extension" },
			{ "KS3200838940502659", "Fichiers classés par extension" },
			{ "KS3200838940502660", "Fichiers classés par espace inutilisé" },
			{ "KS3200838940502661", "Fichiers classés par espace inutilisé" },
			{ "KS3200838940502662", "Fichiers classés par espace inutilisé" },
			{ "KS3200838940502663", "Fichiers classés par dédoublement de zone de contrôle" },
			{ "KS3200838940502664", "Fichiers classés par dédoublement de zone de contrôle" },
			{ "KS3200838940502665", "Fichiers classés par dédoublement de zone de contrôle" },
			{ "KS3200838940502666", "Fichiers classés par dédoublement d'intervalle de contrôle" },
			{ "KS3200838940502667", "Fichiers classés par dédoublement d'intervalle de contrôle" },
			{ "KS3200838940502668", "Fichiers classés par dédoublement d'intervalle de contrôle" },
			{ "KS3200838940502669", "Caractéristiques des attributs du fichier" },
			{ "KS3200838940502670", "Caractéristiques des attributs du fichier" },
			{ "KS3200838940502671", "Caractéristiques des attributs du fichier" },
			{ "KS3200838940502672", "Caractéristiques des attributs du fichier" },
			{ "KS3200838940502673", "Caractéristiques des attributs du fichier" },
			{ "KS3200838940502674", "Etat récapitulatif de l'organisation des fichiers" },
			{ "KS3200838940502675", "Etat récapitulatif de l'organisation des fichiers" },
			{ "KS3200838940502676", "Etat récapitulatif de l'organisation des fichiers" },
			{ "KS3200838940502677", "Rapport de distribution des tailles de bloc" },
			{ "KS3200838940502678", "Rapport de distribution des tailles de bloc" },
			{ "KS3200838940502679", "Rapport de distribution des tailles de bloc" },
			{ "KS3200838940502680", "Répartition de l'allocation des pistes par taille de bloc" },
			{ "KS3200838940502681", "Répartition de l'allocation des pistes par taille de bloc" },
			{ "KS3200838940502682", "Répartition de l'allocation des pistes par taille de bloc" },
			{ "KS3200838940502683", "Rapport sur la répartition par date de création" },
			{ "KS3200838940502684", "Rapport sur la répartition par date de création" },
			{ "KS3200838940502685", "Rapport sur la répartition par date de création" },
			{ "KS3200838940502686", "Répartition de l'allocation des pistes par date de création" },
			{ "KS3200838940502687", "Répartition de l'allocation des pistes par date de création" },
			{ "KS3200838940502688", "Répartition de l'allocation des pistes par date de création" },
			{ "KS3200838940502689", "Rapport sur la répartition par date de référencement " },
			{ "KS3200838940502690", "Rapport sur la répartition par date de référencement " },
			{ "KS3200838940502691", "Rapport sur la répartition par date de référencement " },
			{ "KS3200838940502692", "Répartition de l'allocation des pistes par date de référence" },
			{ "KS3200838940502693", "Répartition de l'allocation des pistes par date de référence" },
			{ "KS3200838940502694", "Répartition de l'allocation des pistes par date de référence" },
			{ "KS3200838940502695", "Caractéristiques de l'organisation des fichiers" },
			{ "KS3200838940502696", "Caractéristiques des tailles de bloc non effectives des fichiers" },
			{ "KS3200838940502697", "Récapitulatif des fichiers récents" },
			{ "KS3200838940502698", "Récapitulatif des fichiers non référencés" },
			{ "KS3200838940502699", "Récapitulatif des fichiers anciens" },

			//Catalogs
			{ "KS3200838940502700", "Etat récapitulatif des catalogues" },
			{ "KS3200838940502701", "Etat récapitulatif des catalogues" },
			{ "KS3200838940502702", "Etat récapitulatif des catalogues" },
			{ "KS3200838940502703", "Fichiers par catalogue" },
			{ "KS3200838940502704", "Fichiers par catalogue" },
			{ "KS3200838940502705", "Fichiers par catalogue" },
			{ "KS3200838940502706", "Caractéristiques du catalogue" },
			{ "KS3200838940502707", "Lien vers les caractéristiques du catalogue" },
			{ "KS3200838940502708", "Attributs des fichiers du catalogue" },
			{ "KS3200838940502709", "Dernière sauvegarde de catalogue" },

			// Storage group
			{ "KS3200838940502710", "Allocation d'un groupe de stockage " },
			{ "KS3200838940502711", "Allocation d'un groupe de stockage " },
			{ "KS3200838940502712", "Allocation d'un groupe de stockage " },
			{ "KS3200838940502713", "Groupes de stockage" },
			{ "KS3200838940502714", "Groupes de stockage" },
			{ "KS3200838940502715", "Groupes de stockage" },

			// Data class
			{ "KS3200838940502716", "Classes de données" },
			{ "KS3200838940502717", "Classes de données" },
			{ "KS3200838940502718", "Classes de données" },
			{ "KS3200838940502719", "Allocation de classe de données" },
			{ "KS3200838940502720", "Allocation de classe de données" },
			{ "KS3200838940502721", "Allocation de classe de données" },

			// Management class
			{ "KS3200838940502722", "Classes de gestion" },
			{ "KS3200838940502723", "Classes de gestion" },
			{ "KS3200838940502724", "Classes de gestion" },
			{ "KS3200838940502725", "Allocation de classe de gestion " },
			{ "KS3200838940502726", "Allocation de classe de gestion " },
			{ "KS3200838940502727", "Allocation de classe de gestion " },

			// Storage class
			{ "KS3200838940502728", "Classes de stockage" },
			{ "KS3200838940502729", "Classes de stockage" },
			{ "KS3200838940502730", "Classes de stockage" },
			{ "KS3200838940502731", "Allocation de classe de stockage " },
			{ "KS3200838940502732", "Allocation de classe de stockage " },
			{ "KS3200838940502733", "Allocation de classe de stockage " },
			{ "KS3200838940502734", "Caractéristiques de l'utilisation des classes SMS" },
			{ "KS3200838940502735", "Caractéristiques de l'utilisation des classes SMS" },
			{ "KS3200838940502736", "Caractéristiques de l'utilisation des classes SMS" },
			{ "KS3200838940502737", "Caractéristiques des classes de données" },
			{ "KS3200838940502738", "Caractéristiques des classes de gestion SMS" },
			{ "KS3200838940502739", "Caractéristiques des classes de stockage SMS" },

			// Space attributes
			{ "KS3200838940502740", "Attributs d'espace" },
			{ "KS3200838940502741", "Attributs d'espace" },
			{ "KS3200838940502742", "Attributs d'espace" },
			// DSCB
			{ "KS3200838940502743", "Attributs de blocs de contrôle de données et attributs étendus" },
			{ "KS3200838940502744", "Attributs de blocs de contrôle de données et attributs étendus" },
			{ "KS3200838940502745", "Attributs de blocs de contrôle de données et attributs étendus" },

			// Data sets
			{ "KS3200838940502746", "Informations sur les ensembles de fichiers" },
			{ "KS3200838940502747", "Informations sur les ensembles de fichiers" },
			{ "KS3200838940502748", "Informations sur les ensembles de fichiers" },

			// Sms constructs
			{ "KS3200838940502749", "Structures SMS d'un fichier " },
			{ "KS3200838940502750", "Structures SMS d'un fichier " },
			{ "KS3200838940502751", "Structures SMS d'un fichier " },

			// Data set space
			{ "KS3200838940502752", "Espace de fichier" },
			{ "KS3200838940502753", "Espace de fichier" },
			{ "KS3200838940502754", "Espace de fichier" },

			// Vsam attributes
			{ "KS3200838940502755", "Attributs VSAM" },
			{ "KS3200838940502756", "Attributs VSAM" },
			{ "KS3200838940502757", "Attributs VSAM" },

			{ "KS3200838940502758", "Caractéristiques du fichier" },

			// SMS largest data sets
			{ "KS3200838940502759", "Rapport sur les fichiers les plus volumineux d'une classe SMS " },
			{ "KS3200838940502760", "Rapport sur les fichiers les plus volumineux d'une classe SMS " },
			{ "KS3200838940502761", "Rapport sur les fichiers les plus volumineux d'une classe SMS " },
			{ "KS3200838940502762", "Allocation des fichiers les plus volumineux d'une classe SMS" },
			{ "KS3200838940502763", "Allocation des fichiers les plus volumineux d'une classe SMS" },
			{ "KS3200838940502764", "Allocation des fichiers les plus volumineux d'une classe SMS" },
			{ "KS3200838940502765", "Caractéristiques des attributs du fichier" },

			// File organization
			{ "KS3200838940502766", "Allocation des détails de l'organisation des fichiers" },
			{ "KS3200838940502767", "Allocation des détails de l'organisation des fichiers" },
			{ "KS3200838940502768", "Allocation des détails de l'organisation des fichiers" },
			{ "KS3200838940502769", "Rapport sur les détails de l'organisation des fichiers" },
			{ "KS3200838940502770", "Rapport sur les détails de l'organisation des fichiers" },
			{ "KS3200838940502771", "Rapport sur les détails de l'organisation des fichiers" },
			{ "KS3200838940502772", "Caractéristiques des attributs du fichier" },

			// Block size
			{ "KS3200838940502773", "Rapport sur les détails des tailles de bloc non effectives " },
			{ "KS3200838940502774", "Rapport sur les détails des tailles de bloc non effectives " },
			{ "KS3200838940502775", "Rapport sur les détails des tailles de bloc non effectives " },
			{ "KS3200838940502776", "Allocation des fichiers avec tailles de bloc non effectives" },
			{ "KS3200838940502777", "Allocation des fichiers avec tailles de bloc non effectives" },
			{ "KS3200838940502778", "Allocation des fichiers avec tailles de bloc non effectives" },
			{ "KS3200838940502779", "Caractéristiques des attributs du fichier" },

			// Recent
			{ "KS3200838940502780", "Etat récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502781", "Etat récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502782", "Etat récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502783", "Allocation des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502784", "Allocation des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502785", "Allocation des fichiers récents - Fichiers âgés de 0 ou 1 jour" },
			{ "KS3200838940502786", "Caractéristiques des attributs du fichier" },

			// Old
			{ "KS3200838940502787", "Etat récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours " },
			{ "KS3200838940502788", "Etat récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours " },
			{ "KS3200838940502789", "Etat récapitulatif des fichiers anciens - Fichiers non référencés depuis plus de 366 jours " },
			{ "KS3200838940502790", "Allocation des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
			{ "KS3200838940502791", "Allocation des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
			{ "KS3200838940502792", "Allocation des fichiers anciens - Fichiers non référencés depuis plus de 366 jours" },
			{ "KS3200838940502793", "Caractéristiques des attributs du fichier" },

			// Un-referenced
			{ "KS3200838940502794", "Etat récapitulatif des fichiers jamais référencés" },
			{ "KS3200838940502795", "Etat récapitulatif des fichiers jamais référencés" },
			{ "KS3200838940502796", "Etat récapitulatif des fichiers jamais référencés" },
			{ "KS3200838940502797", "Allocation des fichiers jamais référencés" },
			{ "KS3200838940502798", "Allocation des fichiers jamais référencés" },
			{ "KS3200838940502799", "Allocation des fichiers jamais référencés" },
			{ "KS3200838940502800", "Caractéristiques des attributs du fichier" },

			// Catalogued
			{ "KS3200838940502801", "Rapport sur les détails des fichiers catalogués" },
			{ "KS3200838940502802", "Rapport sur les détails des fichiers catalogués" },
			{ "KS3200838940502803", "Rapport sur les détails des fichiers catalogués" },
			{ "KS3200838940502804", "Allocation d'espace pour les fichiers catalogués" },
			{ "KS3200838940502805", "Allocation d'espace pour les fichiers catalogués" },
			{ "KS3200838940502806", "Allocation d'espace pour les fichiers catalogués" },
			{ "KS3200838940502807", "Caractéristiques des attributs du fichier" },

			// Un-catalogued
			{ "KS3200838940502808", "Etat récapitulatif des fichiers décatalogués " },
			{ "KS3200838940502809", "Etat récapitulatif des fichiers décatalogués " },
			{ "KS3200838940502810", "Etat récapitulatif des fichiers décatalogués " },
			{ "KS3200838940502811", "Allocation de fichiers décatalogués par volume" },
			{ "KS3200838940502812", "Allocation de fichiers décatalogués par volume" },
			{ "KS3200838940502813", "Allocation de fichiers décatalogués par volume" },
			{ "KS3200838940502814", "Nombre total de fichiers décatalogués" },
			{ "KS3200838940502815", "Nombre total de fichiers décatalogués" },
			{ "KS3200838940502816", "Nombre total de fichiers décatalogués" },
			{ "KS3200838940502817", "Nombre total d'allocations de fichiers décatalogués" },
			{ "KS3200838940502818", "Nombre total d'allocations de fichiers décatalogués" },
			{ "KS3200838940502819", "Nombre total d'allocations de fichiers décatalogués" },
			{ "KS3200838940502820", "Caractéristiques des fichiers décatalogués" },

			// Un-catalogued details
			{ "KS3200838940502821", "Rapport sur les détails des fichiers décatalogués " },
			{ "KS3200838940502822", "Rapport sur les détails des fichiers décatalogués " },
			{ "KS3200838940502823", "Rapport sur les détails des fichiers décatalogués " },
			{ "KS3200838940502824", "Allocation de fichiers décatalogués" },
			{ "KS3200838940502825", "Allocation de fichiers décatalogués" },
			{ "KS3200838940502826", "Allocation de fichiers décatalogués" },
			{ "KS3200838940502827", "Allocation d'espace pour les fichiers décatalogués" },
			{ "KS3200838940502828", "Allocation d'espace pour les fichiers décatalogués" },
			{ "KS3200838940502829", "Allocation d'espace pour les fichiers décatalogués" },
			{ "KS3200838940502830", "Caractéristiques des attributs du fichier" },

			// HyperPAV
			{ "KS3200838940502831", "Rapport HyperPAV" },
			{ "KS3200838940502832", "Rapport HyperPAV" },
			{ "KS3200838940502833", "Rapport HyperPAV" },
			{ "KS3200838940502834", "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502835", "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502836", "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502837", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502838", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502839", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502840", "Tendances des caractéristiques HyperPAV de l'unité de contrôle" },

			// HyperPAV
			{ "KS3200838940502841", "Rapport HyperPAV" },
			{ "KS3200838940502842", "Rapport HyperPAV" },
			{ "KS3200838940502843", "Rapport HyperPAV" },
			{ "KS3200838940502844", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502845", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },
			{ "KS3200838940502846", "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible" },

			// rmm location
			{ "KS3200838940502847", "Totaux du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502848", "$FOOTERLOC$" },
			{ "KS3200838940502849", "Totaux du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502850", "Totaux du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502851", "Totaux du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502852", "Totaux du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502853", "Récapitulatif de l'activité et de l'utilisation des emplacements DFSMSrmm" },
			{ "KS3200838940502854", "Récapitulatif de l'activité et de l'utilisation des emplacements DFSMSrmm" },
			{ "KS3200838940502855", "Récapitulatif de l'activité et de l'utilisation des emplacements DFSMSrmm" },
			{ "KS3200838940502856", "Récapitulatif de l'activité et de l'utilisation des emplacements DFSMSrmm" },
			{ "KS3200838940502857", "$FOOTERLOC$" },
			{ "KS3200838940502858", "Récapitulatif de l'activité et de l'utilisation des emplacements DFSMSrmm" },
			{ "KS3200838940502859", "$FOOTERLOC$" },
			{ "KS3200838940502860", "Total des volumes" },
			{ "KS3200838940502861", "10 premiers emplacements DFSMSrmm par total des volumes" },
			{ "KS3200838940502862", "10 premiers emplacements DFSMSrmm par total des volumes" },
			{ "KS3200838940502863", "10 premiers emplacements DFSMSrmm par total des volumes" },
			{ "KS3200838940502864", "10 premiers emplacements DFSMSrmm par total des volumes" },
			{ "KS3200838940502865", "10 premiers emplacements DFSMSrmm par total des volumes" },
			{ "KS3200838940502866", "Récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502867", "Caractéristiques de l'emplacement DFSMSrmm" },
			{ "KS3200838940502868", "Caractéristiques de l'emplacement DFSMSrmm" },
			{ "KS3200838940502869", "Volumes du récapitulatif DFSMSrmm" },
			{ "KS3200838940502870", "Volumes du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502871", "Volumes en temps réel DFSMSrmm" },
			{ "KS3200838940502872", "Volumes en temps réel des emplacements DFSMSrmm" },
			{ "KS3200838940502873", "Caractéristiques de l'emplacement DFSMSrmm" },
			{ "KS3200838940502874", "Caractéristiques de l'emplacement DFSMSrmm" },
			{ "KS3200838940502875", "Volumes du récapitulatif DFSMSrmm" },
			{ "KS3200838940502876", "Volumes du récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502877", "Volumes en temps réel DFSMSrmm" },
			{ "KS3200838940502878", "Volumes en temps réel des emplacements DFSMSrmm" },
			{ "KS3200838940502879", "Pourcentage de DFSMSrmm utilisé" },
			{ "KS3200838940502880", "Pourcentage réel utilisé" },

			// rmm dataset
			{ "KS3200838940502881", "Espace des fichiers de contrôle DFSMSrmm" },
			{ "KS3200838940502882", "Espace des fichiers de contrôle DFSMSrmm" },
			{ "KS3200838940502883", "Espace des fichiers de contrôle DFSMSrmm" },
			{ "KS3200838940502884", "Espace des fichiers de contrôle DFSMSrmm" },
			{ "KS3200838940502885", "Espace des fichiers de contrôle DFSMSrmm" },

			// rmm volume
			{ "KS3200838940502886", "Nombre de volumes de la collecte récapitulative à l'état d'action en attente répertorié DFSMSrmm" },
			{ "KS3200838940502887", "Nombre de volumes de la collecte récapitulative à l'état d'action en attente répertorié DFSMSrmm" },
			{ "KS3200838940502888", "Nombre de volumes de la collecte récapitulative à l'état d'action en attente répertorié DFSMSrmm" },
			{ "KS3200838940502889", "Volumes en attente de remise à l'état utilisable" },
			{ "KS3200838940502890", "Volumes en attente de remplacement" },
			{ "KS3200838940502891", "Volumes en attente de retour" },
			{ "KS3200838940502892", "Volumes en attente d'initialisation" },
			{ "KS3200838940502893", "Volumes en attente d'effacement" },
			{ "KS3200838940502894", "Volumes en attente de notification" },
			{ "KS3200838940502895", "Nombre de volumes de la collecte récapitulative à l'état d'action en attente répertorié DFSMSrmm" },
			{ "KS3200838940502896", "Nombre de volumes de la collecte récapitulative à l'état d'action en attente répertorié DFSMSrmm" },
			{ "KS3200838940502897", "Volumes utilisés à 0 %" },
			{ "KS3200838940502898", "Volumes utilisés à 1-10 %" },
			{ "KS3200838940502899", "Volumes utilisés à 11-20 %" },
			{ "KS3200838940502900", "Volumes utilisés à 21-30 %" },
			{ "KS3200838940502901", "Volumes utilisés à 31-40 %" },
			{ "KS3200838940502902", "Volumes utilisés à 41-50 %" },
			{ "KS3200838940502903", "Volumes utilisés à 51-60 %" },
			{ "KS3200838940502904", "Volumes utilisés à 61-70 %" },
			{ "KS3200838940502905", "Volumes utilisés à 71-80 %" },
			{ "KS3200838940502906", "Volumes utilisés à 81-90 %" },
			{ "KS3200838940502907", "Volumes utilisés à 91-100 %" },
			{ "KS3200838940502908", "Récapitulatif de l'utilisation des volumes DFSMSrmm" },
			{ "KS3200838940502909", "Récapitulatif de l'utilisation des volumes DFSMSrmm" },
			{ "KS3200838940502910", "Récapitulatif de l'utilisation des volumes DFSMSrmm" },
			{ "KS3200838940502911", "Récapitulatif de l'utilisation des volumes DFSMSrmm" },
			{ "KS3200838940502912", "Récapitulatif de l'utilisation des volumes DFSMSrmm" },
			{ "KS3200838940502913", "Récapitulatif de la distribution des types de volume DFSMSrmm" },
			{ "KS3200838940502914", "Volumes maîtres." },
			{ "KS3200838940502915", "Volumes au statut Utilisateur." },
			{ "KS3200838940502916", "Volumes en initialisation." },
			{ "KS3200838940502917", "Volumes en entrée." },
			{ "KS3200838940502918", "Récapitulatif de la distribution des types de volume DFSMSrmm" },
			{ "KS3200838940502919", "Récapitulatif de la distribution des types de volume DFSMSrmm" },
			{ "KS3200838940502920", "Récapitulatif de la distribution des types de volume DFSMSrmm" },
			{ "KS3200838940502921", "Récapitulatif de la distribution des types de volume DFSMSrmm" },

			// rmm system
			{ "KS3200838940502922", "Totaux du récapitulatif du système DFSMSrmm" },
			{ "KS3200838940502923", "Totaux du récapitulatif du système DFSMSrmm" },
			{ "KS3200838940502924", "Totaux du récapitulatif du système DFSMSrmm" },
			{ "KS3200838940502925", "Totaux du récapitulatif du système DFSMSrmm" },
			{ "KS3200838940502926", "Totaux du récapitulatif du système DFSMSrmm" },
			{ "KS3200838940502927", "Récapitulatif de l'activité et de l'utilisation du système DFSMSrmm" },
			{ "KS3200838940502928", "Récapitulatif de l'activité et de l'utilisation du système DFSMSrmm" },
			{ "KS3200838940502929", "Récapitulatif de l'activité et de l'utilisation du système DFSMSrmm" },
			{ "KS3200838940502930", "Récapitulatif de l'activité et de l'utilisation du système DFSMSrmm" },
			{ "KS3200838940502931", "Récapitulatif de l'activité et de l'utilisation du système DFSMSrmm" },
			{ "KS3200838940502932", "Statut DFSMSrmm" },
			{ "KS3200838940502933", "Configuration DFSMSrmm" },
			{ "KS3200838940502934", "Configuration DFSMSrmm" },
			{ "KS3200838940502935", "Récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502936", "Récapitulatif des emplacements DFSMSrmm" },
			{ "KS3200838940502937", "Récapitulatif sur les propriétaires DFSMSrmm" },
			{ "KS3200838940502938", "Récapitulatif sur les propriétaires DFSMSrmm" },
			{ "KS3200838940502939", "Récapitulatif des comptes DFSMSrmm" },
			{ "KS3200838940502940", "Récapitulatif des comptes DFSMSrmm" },
			{ "KS3200838940502941", "Récapitulatif des travaux DFSMSrmm" },
			{ "KS3200838940502942", "Récapitulatif des travaux DFSMSrmm" },
			{ "KS3200838940502943", "Récapitulatif des programmes DFSMSrmm" },
			{ "KS3200838940502944", "Récapitulatif des programmes DFSMSrmm" },
			{ "KS3200838940502945", "Récapitulatif sur les données VRS DFSMSrmm" },
			{ "KS3200838940502946", "Récapitulatif sur les données VRS DFSMSrmm" },
			{ "KS3200838940502947", "Récapitulatif des erreurs DFSMSrmm" },
			{ "KS3200838940502948", "Récapitulatif des erreurs DFSMSrmm" },
			{ "KS3200838940502949", "Actions DFSMSrmm en attente" },
			{ "KS3200838940502950", "Actions DFSMSrmm en attente" },
			{ "KS3200838940502951", "Recherche de volume DFSMSrmm" },
			{ "KS3200838940502952", "Recherche de volume DFSMSrmm" },
			{ "KS3200838940502953", "Recherche de fichier DFSMSrmm" },
			{ "KS3200838940502954", "Recherche de fichier DFSMSrmm" },
			{ "KS3200838940502955", "Corbeilles locales/nombre total" },
			{ "KS3200838940502956", "Corbeilles locales/libres" },
			{ "KS3200838940502957", "Corbeilles distantes/nombre total" },
			{ "KS3200838940502958", "Corbeilles distantes/libres" },
			{ "KS3200838940502959", "Corbeilles distantes/nombre total" },
			{ "KS3200838940502960", "Corbeilles distantes/libres" },
			{ "KS3200838940502961", "Armoires de bibliothèque/nombre total" },
			{ "KS3200838940502962", "Armoires de bibliothèque/libres" },
			{ "KS3200838940502963", "Utilisation de l'emplacement DFSMSrmm" },
			{ "KS3200838940502964", "Utilisation de l'emplacement DFSMSrmm" },
			{ "KS3200838940502965", "Utilisation de l'emplacement DFSMSrmm" },
			{ "KS3200838940502966", "Utilisation de l'emplacement DFSMSrmm" },
			{ "KS3200838940502967", "Utilisation de l'emplacement DFSMSrmm" },
			{ "KS3200838940502968", "Nombre de jours depuis la dernière mise à jour" },
			{ "KS3200838940502969", "Nombre de jours depuis la dernière extraction CDS" },
			{ "KS3200838940502970", "Nombre de jours depuis la dernière synchronisation de catalogue" },
			{ "KS3200838940502971", "Nombre de jours depuis le dernier traitement d'emplacement de stockage" },
			{ "KS3200838940502972", "Nombre de jours depuis la dernière mise à jour des données VRS" },
			{ "KS3200838940502973", "Nombre de jours depuis le dernier traitement à l'expiration" },
			{ "KS3200838940502974", "Nombre de jours depuis le dernier traitement d'espace utilisable faible" },
			{ "KS3200838940502975", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire" },
			{ "KS3200838940502976", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire" },
			{ "KS3200838940502977", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire" },
			{ "KS3200838940502978", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire" },
			{ "KS3200838940502979", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire" },

			// DFSMSrmm options
			{ "KS3200838940502980", "Options de configuration DFSMSrmm" },
			{ "KS3200838940502981", "Options de configuration DFSMSrmm" },
			{ "KS3200838940502982", "Options de configuration DFSMSrmm" },
			{ "KS3200838940502983", "Options de configuration DFSMSrmm" },
			{ "KS3200838940502984", "Bas de page" },
			{ "KS3200838940502985", "Options de configuration DFSMSrmm" },

			// RMM Config status report
			{ "KS3200838940502986", "Etat de la configuration DFSMSrmm " },
			{ "KS3200838940502987", "Etat de la configuration DFSMSrmm " },
			{ "KS3200838940502988", "Etat de la configuration DFSMSrmm " },
			{ "KS3200838940502989", "Etat de la configuration DFSMSrmm " },
			{ "KS3200838940502990", "Bas de page" },
			{ "KS3200838940502991", "Etat de la configuration DFSMSrmm " },
			{ "KS3200838940502992", "Bas de page" },

			// RMM Control File
			{ "KS3200838940502993", "Fichier de contrôle DFSMSrmm" },
			{ "KS3200838940502994", "Fichier de contrôle DFSMSrmm" },
			{ "KS3200838940502995", "Fichier de contrôle DFSMSrmm" },
			{ "KS3200838940502996", "Fichier de contrôle DFSMSrmm" },
			{ "KS3200838940502997", "Fichier de contrôle DFSMSrmm" },
			{ "KS3200838940502998", "Configuration DFSMSrmm" },
			{ "KS3200838940502999", "Caractéristiques du fichier" }
		
		};
	}

/**
 * French-language resource class. The _fr suffix follows the ResourceBundle naming scheme, so
 * ResourceBundle.getBundle with the base name candle.ks3.resources.Ks3Bundle can select this class
 * for a French locale, including regional variants such as fr_CA when no more specific bundle
 * exists.
 */
    /**
     * Returns the key and text table for this bundle. Each inner array has exactly two elements: a
     * String key first and its French String text second. No key or text in the table is null or
     * empty.
     */
    public Object[][] _oM34()
    {
        // All rows sit in one array initializer inside a single method. A Java method's code is
        // limited to 64 KB, and every row adds to it, so this one method can hold only a limited
        // number of rows.
        return new Object[][]
            {
                {"KS3200838940503500", "Utilisation des cadres de l\'hôte DFSMShsm"},
                {"KS3200838940503501", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503502", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503503", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503504", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503505", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503506", "Quantité de mémoire commune maximale"},
                {"KS3200838940503507", "Mémoire commune utilisée"},
                {"KS3200838940503508", "Octets"},
                {"KS3200838940503509", "Utilisation de la mémoire commune DFSMShsm"},
                {"KS3200838940503510", "Utilisation de la mémoire commune DFSMShsm"},
                {"KS3200838940503511", "Utilisation de la mémoire commune DFSMShsm"},
                {"KS3200838940503512", "Utilisation de la mémoire commune DFSMShsm"},
                {"KS3200838940503513", "Utilisation de la mémoire commune DFSMShsm"},
                {"KS3200838940503514", "Utilisation de la mémoire DFSMShsm"},
                {"KS3200838940503515", "Décrit la mémoire privée et commune utilisée par les hôtes DFSMShsm."},
                {"KS3200838940503516", "Stockage de l\'espace adresse z/OS pour le travail"},
                {"KS3200838940503517", "Stockage de l\'espace adresse"},
                {"KS3200838940503518", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503519", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503520", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503521", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503522", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503523", "Demandes DFSMShsm"},
                {"KS3200838940503524", "Demandes DFSMShsm"},
                {"KS3200838940503525", "Demandes DFSMShsm"},
                {"KS3200838940503526", "Nombre total de vidages de volumes"},
                {"KS3200838940503527", "Restaurations de volumes"},
                {"KS3200838940503528", "Nombre total de sauvegardes de réplication rapide"},
                {"KS3200838940503529", "Nombre total de copies de vidage de volume"},
                {"KS3200838940503530", "Nombre total de restaurations de fichiers"},
                {"KS3200838940503531", "Nombre total de sauvegardes cumulées"},
                {"KS3200838940503532", "Nombre total de reprises de réplication rapide"},
                {"KS3200838940503533", "Hôte DFSMShsm"},
                {"KS3200838940503534", "Nombre de demandes"},
                {"KS3200838940503535", "Demandes DFSMShsm"},
                {"KS3200838940503536", "Demandes DFSMShsm"},
                {"KS3200838940503537", "Vidages de volume en échec"},
                {"KS3200838940503538", "Restaurations de volume en échec"},
                {"KS3200838940503539", "Sauvegardes de réplication rapide en échec"},
                {"KS3200838940503540", "Copies de vidage de volume en échec"},
                {"KS3200838940503541", "Restaurations de fichiers en échec"},
                {"KS3200838940503542", "Sauvegardes cumulées en échec"},
                {"KS3200838940503543", "Reprises de réplication rapide en échec"},
                {"KS3200838940503544", "Hôte DFSMShsm"},
                {"KS3200838940503545", "Nombre d\'échecs"},
                {"KS3200838940503546", "Demandes DFSMShsm en échec"},
                {"KS3200838940503547", "Demandes DFSMShsm en échec"},
                {"KS3200838940503548", "Demandes DFSMShsm en échec"},
                {"KS3200838940503549", "Demandes DFSMShsm en échec"},
                {"KS3200838940503550", "Demandes DFSMShsm en échec"},
                {"KS3200838940503551", "Caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503552", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503553", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503554", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503555", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503556", "Rapport sur les caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503557", "Nombre total de vidages de volumes"},
                {"KS3200838940503558", "Restaurations de volumes"},
                {"KS3200838940503559", "Nombre total de sauvegardes de réplication rapide"},
                {"KS3200838940503560", "Nombre total de copies de vidage de volume"},
                {"KS3200838940503561", "Nombre total de restaurations de fichiers"},
                {"KS3200838940503562", "Nombre total de sauvegardes cumulées"},
                {"KS3200838940503563", "Nombre total de reprises de réplication rapide"},
                {"KS3200838940503564", "Hôte DFSMShsm"},
                {"KS3200838940503565", "Nombre de demandes"},
                {"KS3200838940503566", "Demandes DFSMShsm"},
                {"KS3200838940503567", "Demandes DFSMShsm"},
                {"KS3200838940503568", "Demandes DFSMShsm"},
                {"KS3200838940503569", "Demandes DFSMShsm"},
                {"KS3200838940503570", "Demandes DFSMShsm"},
                {"KS3200838940503571", "Demandes DFSMShsm en échec"},
                {"KS3200838940503572", "Demandes DFSMShsm en échec"},
                {"KS3200838940503573", "Demandes DFSMShsm en échec"},
                {"KS3200838940503574", "Vidages de volume en échec"},
                {"KS3200838940503575", "Restaurations de volume en échec"},
                {"KS3200838940503576", "Sauvegardes de réplication rapide en échec"},
                {"KS3200838940503577", "Copies de vidage de volume en échec"},
                {"KS3200838940503578", "Restaurations de fichiers en échec"},
                {"KS3200838940503579", "Sauvegardes cumulées en échec"},
                {"KS3200838940503580", "Reprises de réplication rapide en échec"},
                {"KS3200838940503581", "Hôte DFSMShsm"},
                {"KS3200838940503582", "Nombre d\'échecs"},
                {"KS3200838940503583", "Demandes DFSMShsm en échec"},
                {"KS3200838940503584", "Demandes DFSMShsm en échec"},
                {"KS3200838940503585", "Caractéristiques de l\'hôte DFSMShsm"},
                {"KS3200838940503586", "Informations détaillées sur les hôtes DFSMShsm."},
                {"KS3200838940503587", "Informations sur l\'utilisation d\'UC de l\'application."},
                {"KS3200838940503588", "Caractéristiques d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503589", "Informations sur l\'utilisation d\'UC de l\'application."},
                {"KS3200838940503590", "Enclaves d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503591", "Informations détaillées sur les goulots d\'étranglement touchant l\'application."},
                {"KS3200838940503592", "Caractéristiques du goulot d\'étranglement de l\'espace adresse"},
                {"KS3200838940503593", "Informations d\'analyse des goulots d\'étranglement et de leur incidence dans l\'application."},
                {"KS3200838940503594", "Analyse de l\'incidence de l\'espace adresse"},
                {"KS3200838940503595", "Utilisation de la mémoire par l\'application."},
                {"KS3200838940503596", "Stockage de l\'espace adresse pour le travail"},
                {"KS3200838940503597", "Enclaves détenues par l\'application."},
                {"KS3200838940503598", "Enclave détenues"},
                {"KS3200838940503599", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503600", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503601", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503602", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503603", "\'Fonction:  \' + $FUNCTION$ + \'    Type de fonction :  \' + $FUNCSTR$"},
                {"KS3200838940503604", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503605", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503606", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503607", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503608", "\'Fonction:  \' + $FUNCTION$ + \'    Type de fonction :  \' + $FUNCSTR$"},
                {"KS3200838940503609", "Temps moyen en file d\'attente"},
                {"KS3200838940503610", "Temps moyen d\'allocation"},
                {"KS3200838940503611", "Temps moyen de traitement"},
                {"KS3200838940503612", "Temps moyen d\'achèvement"},
                {"KS3200838940503613", "Hôte DFSMShsm"},
                {"KS3200838940503614", "Secondes"},
                {"KS3200838940503615", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503616", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503617", "Caractéristiques des fonctions DFSMShsm"},
                {"KS3200838940503618", "Statistiques d\'une fonction DFSMShsm"},
                {"KS3200838940503619", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503620", "\'Fonction:  \' + $FUNCTION$ + \'    Type de fonction :  \' + $FUNCSTR$"},
                {"KS3200838940503621", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503622", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503623", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503624", "Caractéristiques des fonctions de l\'hôte DFSMShsm"},
                {"KS3200838940503625", "\'Fonction:  \' + $FUNCTION$ + \'    Type de fonction :  \' + $FUNCSTR$"},
                {"KS3200838940503626", "Temps moyen en file d\'attente"},
                {"KS3200838940503627", "Temps moyen d\'allocation"},
                {"KS3200838940503628", "Temps moyen de traitement"},
                {"KS3200838940503629", "Temps moyen d\'achèvement"},
                {"KS3200838940503630", "Hôte DFSMShsm"},
                {"KS3200838940503631", "Secondes"},
                {"KS3200838940503632", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503633", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503634", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503635", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503636", "Temps de réponse des fonctions DFSMShsm"},
                {"KS3200838940503637", "Caractéristiques des fonctions DFSMShsm"},
                {"KS3200838940503638", "Statistiques d\'une fonction DFSMShsm"},
                {"KS3200838940503639", "Informations sur l\'utilisation d\'UC de l\'application."},
                {"KS3200838940503640", "Caractéristiques d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503641", "Informations sur l\'utilisation d\'UC de l\'application."},
                {"KS3200838940503642", "Enclaves d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503643", "Caractéristiques du goulot d\'étranglement de l\'espace adresse : Informations détaillées sur les goulots d\'étranglement touchant l\'application"},
                {"KS3200838940503644", "Caractéristiques du goulot d\'étranglement de l\'espace adresse"},
                {"KS3200838940503645", "Informations d\'analyse des goulots d\'étranglement et de leur incidence dans l\'application."},
                {"KS3200838940503646", "Analyse de l\'incidence de l\'espace adresse"},
                {"KS3200838940503647", "Utilisation de la mémoire par l\'application."},
                {"KS3200838940503648", "Stockage de l\'espace adresse pour le travail"},
                {"KS3200838940503649", "Enclaves détenues par l\'application."},
                {"KS3200838940503650", "Enclave détenues"},
                {"KS3200838940503651", "Rapport"},
                {"KS3200838940503652", "Rapport"},
                {"KS3200838940503653", "Rapport"},
                {"KS3200838940503654", "Diagramme à barres"},
                {"KS3200838940503655", "Diagramme à barres"},
                {"KS3200838940503656", "Diagramme à barres"},
                {"KS3200838940503657", "Etat récapitulatif des applications"},
                {"KS3200838940503658", "Etat récapitulatif des applications"},
                {"KS3200838940503659", "Etat récapitulatif des applications"},
                {"KS3200838940503660", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503661", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503662", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503663", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503664", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503665", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503666", "Performances des fichiers d\'application"},
                {"KS3200838940503667", "Informations sur les performances des fichiers auxquels une application accède."},
                {"KS3200838940503668", "Performances des volumes de l\'application"},
                {"KS3200838940503669", "Informations sur les performances des volumes alloués à une application."},
                {"KS3200838940503670", "Cache du volume des applications"},
                {"KS3200838940503671", "Informations sur le cache des volumes alloués à une application."},
                {"KS3200838940503672", "Utilisation d\'espace des fichiers d\'application"},
                {"KS3200838940503673", "Informations sur l\'utilisation de l\'espace des fichiers alloués à une application."},
                {"KS3200838940503674", "Utilisation de l\'espace des volumes des applications"},
                {"KS3200838940503675", "Utilisation de l\'espace des volumes alloués à l\'application."},
                {"KS3200838940503676", "Etat récapitulatif des applications"},
                {"KS3200838940503677", "Etat récapitulatif des applications"},
                {"KS3200838940503678", "Etat récapitulatif des applications"},
                {"KS3200838940503679", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503680", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503681", "Applications avec temps de réponse de fichier supérieur à 40"},
                {"KS3200838940503682", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503683", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503684", "Applications avec temps de réponse de volume supérieur à 25"},
                {"KS3200838940503685", "Caractéristiques d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503686", "Enclaves d\'utilisation d\'UC de l\'espace adresse"},
                {"KS3200838940503687", "Caractéristiques des goulots d\'étranglement de l\'espace adresse"},
                {"KS3200838940503688", "Analyse des goulots d\'étranglement de l\'espace adresse et de leur incidence"},
                {"KS3200838940503689", "Stockage de l\'espace adresse pour le travail"},
                {"KS3200838940503690", "Enclaves détenues par l\'espace adresse sélectionné."},
                {"KS3200838940503691", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503692", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503693", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503694", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503695", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503696", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503697", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503698", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503699", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503700", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503701", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503702", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503703", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503704", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503705", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503706", "Performances des volumes du canal"},
                {"KS3200838940503707", "Fournit les informations de performances des volumes sur un canal spécifique."},
                {"KS3200838940503708", "Performances des volumes du canal"},
                {"KS3200838940503709", "Fournit les informations de performances des volumes sur un canal spécifique."},
                {"KS3200838940503710", "Cache du volume du canal"},
                {"KS3200838940503711", "Informations sur le cache des volumes connectés à un canal."},
                {"KS3200838940503712", "Cache du volume du canal"},
                {"KS3200838940503713", "Informations sur le cache des volumes connectés à un canal."},
                {"KS3200838940503714", "Tendance du chemin d\'accès canal"},
                {"KS3200838940503715", "Informations sur la tendance d\'un chemin d\'accès canal."},
                {"KS3200838940503716", "Tendance du chemin d\'accès canal"},
                {"KS3200838940503717", "Informations sur la tendance d\'un chemin d\'accès canal."},
                {"KS3200838940503718", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503719", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503720", "Pourcentage d\'utilisation du complexe"},
                {"KS3200838940503721", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503722", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503723", "Pourcentage d\'utilisation de la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503724", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503725", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503726", "Mo écrits par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503727", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503728", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503729", "Mo lus par seconde dans la partition logique - unité de stockage à accès direct"},
                {"KS3200838940503730", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503731", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503732", "Rapport sur le chemin d\'accès canal"},
                {"KS3200838940503733", "Performances des volumes du canal"},
                {"KS3200838940503734", "Fournit les informations de performances des volumes sur un canal spécifique."},
                {"KS3200838940503735", "Performances des volumes du canal"},
                {"KS3200838940503736", "Fournit les informations de performances des volumes sur un canal spécifique."},
                {"KS3200838940503737", "Cache du volume du canal"},
                {"KS3200838940503738", "Informations sur le cache des volumes connectés à un canal."},
                {"KS3200838940503739", "Cache du volume du canal"},
                {"KS3200838940503740", "Informations sur le cache des volumes connectés à un canal."},
                {"KS3200838940503741", "Tendance du chemin d\'accès canal"},
                {"KS3200838940503742", "Informations sur la tendance d\'un chemin d\'accès canal."},
                {"KS3200838940503743", "Tendance du chemin d\'accès canal"},
                {"KS3200838940503744", "Informations sur la tendance d\'un chemin d\'accès canal."},
                {"KS3200838940503745", "Temps de réponse le plus élevé des groupes de volumes"},
                {"KS3200838940503746", "Niveau de multitraitement le plus élevé des groupes de volumes"},
                {"KS3200838940503747", "Débit d\'entrées-sorties des groupes de volumes le plus élevé"},
                {"KS3200838940503748", "Pourcentage d\'occupation de groupes de volumes le plus élevé"},
                {"KS3200838940503749", "Pourcentage de connexions le moins important des groupes de volumes"},
                {"KS3200838940503750", "Rapport sur les performances de l\'unité de contrôle du cache"},
                {"KS3200838940503751", "Rapport sur les performances de l\'unité de contrôle du cache"},
                {"KS3200838940503752", "Rapport sur les performances de l\'unité de contrôle du cache"},
                {"KS3200838940503753", "Pourcentage d\'écritures rapides satisfaites"},
                {"KS3200838940503754", "Pourcentage d\'écritures rapides satisfaites"},
                {"KS3200838940503755", "Pourcentage d\'écritures rapides satisfaites"},
                {"KS3200838940503756", "Pourcentage de tentatives d\'écriture rapide"},
                {"KS3200838940503757", "Pourcentage de tentatives d\'écriture rapide"},
                {"KS3200838940503758", "Pourcentage de tentatives d\'écriture rapide"},
                {"KS3200838940503759", "Débit de retransfert depuis le cache des pistes"},
                {"KS3200838940503760", "Débit de retransfert depuis le cache des pistes"},
                {"KS3200838940503761", "Débit de retransfert depuis le cache des pistes"},
                {"KS3200838940503762", "Pourcentage de lectures satisfaites"},
                {"KS3200838940503763", "Pourcentage de lectures satisfaites"},
                {"KS3200838940503764", "Pourcentage de lectures satisfaites"},
                {"KS3200838940503765", "Pourcentage d\'écritures satisfaites"},
                {"KS3200838940503766", "Pourcentage d\'écritures satisfaites"},
                {"KS3200838940503767", "Pourcentage d\'écritures satisfaites"},
                {"KS3200838940503768", "Performances du cache du volume de l\'unité de contrôle du cache"},
                {"KS3200838940503769", "Niveau RAID de l\'unité de contrôle du cache"},
                {"KS3200838940503770", "Configuration Symmetrix"},
                {"KS3200838940503771", "Tendance des performances de l\'unité de contrôle du cache"},
                {"KS3200838940503772", "Performances du volume de l\'unité de contrôle du cache"},
                {"KS3200838940503773", "Configuration de TotalStorage"},
                {"KS3200838940503774", "Volumes de l\'unité de contrôle TotalStorage"},
                {"KS3200838940503775", "Pourcentage de lectures satisfaites le plus bas de l\'unité de contrôle du volume"},
                {"KS3200838940503776", "Pourcentage d\'écritures satisfaites le plus bas de l\'unité de contrôle du volume"},
                {"KS3200838940503777", "Pourcentage d\'écritures rapides satisfaites le plus bas de l\'unité de contrôle du volume"},
                {"KS3200838940503778", "Débit de retransfert depuis le cache le plus élevé sur l\'unité de contrôle du volume"},
                {"KS3200838940503779", "Débit de transfert vers le cache le plus élevé sur l\'unité de contrôle du volume"},
                {"KS3200838940503780", "Rapport sur le statut de l\'unité de contrôle du cache"},
                {"KS3200838940503781", "Rapport sur le statut de l\'unité de contrôle du cache"},
                {"KS3200838940503782", "Rapport sur le statut de l\'unité de contrôle du cache"},
                {"KS3200838940503783", "Cache disponible"},
                {"KS3200838940503784", "Cache disponible"},
                {"KS3200838940503785", "Cache disponible"},
                {"KS3200838940503786", "Quantité de mémoire rémanente réservée"},
                {"KS3200838940503787", "Quantité de mémoire rémanente réservée"},
                {"KS3200838940503788", "Quantité de mémoire rémanente réservée"},
                {"KS3200838940503789", "Volumes désactivés"},
                {"KS3200838940503790", "Volumes désactivés"},
                {"KS3200838940503791", "Volumes désactivés"},
                {"KS3200838940503792", "Performances du cache du volume de l\'unité de contrôle du cache"},
                {"KS3200838940503793", "Performances du volume de l\'unité de contrôle du cache"},
                {"KS3200838940503794", "Niveau RAID de l\'unité de contrôle du cache"},
                {"KS3200838940503795", "Configuration Symmetrix"},
                {"KS3200838940503796", "Tendance du statut de l\'unité de contrôle du cache"},
                {"KS3200838940503797", "Configuration de TotalStorage"},
                {"KS3200838940503798", "Volumes de l\'unité de contrôle TotalStorage"},
                {"KS3200838940503799", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503800", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503801", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503802", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503803", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503804", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503805", "Taux de conflits moyen"},
                {"KS3200838940503806", "Taux de conflits moyen"},
                {"KS3200838940503807", "Taux de conflits moyen"},
                {"KS3200838940503808", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503809", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503810", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503811", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503812", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503813", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503814", "Taux de conflits moyen"},
                {"KS3200838940503815", "Taux de conflits moyen"},
                {"KS3200838940503816", "Taux de conflits moyen"},
                {"KS3200838940503817", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503818", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503819", "Rapport sur l\'unité de contrôle logique"},
                {"KS3200838940503820", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503821", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503822", "Moyenne de la file d\'attente de retard"},
                {"KS3200838940503823", "Taux de conflits moyen"},
                {"KS3200838940503824", "Taux de conflits moyen"},
                {"KS3200838940503825", "Taux de conflits moyen"},
                {"KS3200838940503826", "Caractéristiques HyperPAV de l\'unité de contrôle"},
                {"KS3200838940503827", "Rapport sur les groupes d\'unités de bande"},
                {"KS3200838940503828", "Rapport sur les groupes d\'unités de bande"},
                {"KS3200838940503829", "Rapport sur les groupes d\'unités de bande"},
                {"KS3200838940503830", "Temps d\'attente de montage supérieur à 5 minutes"},
                {"KS3200838940503831", "Temps d\'attente de montage supérieur à 5 minutes"},
                {"KS3200838940503832", "Temps d\'attente de montage supérieur à 5 minutes"},
                {"KS3200838940503833", "Unités de bande"},
                {"KS3200838940503834", "Rapport sur les sous-systèmes de serveur VTS"},
                {"KS3200838940503835", "Rapport sur les sous-systèmes de serveur VTS"},
                {"KS3200838940503836", "Rapport sur les sous-systèmes de serveur VTS"},
                {"KS3200838940503837", "Pourcentage de rappel des volumes supérieur à 20"},
                {"KS3200838940503838", "Pourcentage de rappel des volumes supérieur à 20"},
                {"KS3200838940503839", "Pourcentage de rappel des volumes supérieur à 20"},
                {"KS3200838940503840", "Temps d\'attente moyen pour le montage virtuel supérieur à 300"},
                {"KS3200838940503841", "Temps d\'attente moyen pour le montage virtuel supérieur à 300"},
                {"KS3200838940503842", "Temps d\'attente moyen pour le montage virtuel supérieur à 300"},
                {"KS3200838940503843", "Unités physiques du serveur VTS"},
                {"KS3200838940503844", "Unités virtuelles du serveur VTS"},
                {"KS3200838940503845", "Capacité du serveur VTS"},
                {"KS3200838940503846", "Cache du volume de bande du serveur VTS"},
                {"KS3200838940503847", "Caractéristiques composites du serveur VTS"},
                {"KS3200838940503848", "Récapitulatif des unités virtuelles VTS"},
                {"KS3200838940503849", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503850", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503851", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503852", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503853", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503854", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503855", "Performances des volumes des groupes de stockage SMS"},
                {"KS3200838940503856", "Cache du volume des groupes de stockage SMS"},
                {"KS3200838940503857", "Récapitulatif des groupes intersystèmes"},
                {"KS3200838940503858", "Tendance des performances du groupe de stockage SMS"},
                {"KS3200838940503859", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503860", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503861", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503862", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503863", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503864", "Rapport de performances des groupes de stockage"},
                {"KS3200838940503865", "Performances des volumes des groupes de stockage SMS"},
                {"KS3200838940503866", "Cache du volume des groupes de stockage SMS"},
                {"KS3200838940503867", "Récapitulatif des groupes intersystèmes"},
                {"KS3200838940503868", "Tendance des performances du groupe de stockage SMS"},
                {"KS3200838940503869", "Temps de réponse le plus élevé des groupes de volumes"},
                {"KS3200838940503870", "Niveau de multitraitement le plus élevé des groupes de volumes"},
                {"KS3200838940503871", "Débit d\'entrées-sorties des groupes de volumes le plus élevé"},
                {"KS3200838940503872", "Pourcentage d\'occupation de groupes de volumes le plus élevé"},
                {"KS3200838940503873", "Pourcentage de connexions le moins important des groupes de volumes"},
                {"KS3200838940503874", "Récapitulatif de l\'espace des groupes de stockage SMS"},
                {"KS3200838940503875", "Récapitulatif de l\'espace des groupes de stockage SMS"},
                {"KS3200838940503876", "Récapitulatif de l\'espace des groupes de stockage SMS"},
                {"KS3200838940503877", "Groupes de stockage avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503878", "Groupes de stockage avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503879", "Groupes de stockage avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503880", "Espace des volumes des groupes de stockage SMS"},
                {"KS3200838940503881", "Tendance de l\'espace des groupes de stockage SMS"},
                {"KS3200838940503882", "Espace libre le moins important des groupes de volumes"},
                {"KS3200838940503883", "Pourcentage d\'espace libre le moins important des groupes de volumes"},
                {"KS3200838940503884", "Index de fragmentation de groupes de volumes le plus élevé"},
                {"KS3200838940503885", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503886", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503887", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503888", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503889", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503890", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503891", "Performances des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503892", "Informations sur les performances des volumes dans un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503893", "Performances des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503894", "Informations de performances des  volumes dans un groupe DASD utilisateur spécifique."},
                {"KS3200838940503895", "Cache du volume des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503896", "Informations sur le cache des volumes dans un groupe DASD utilisateur indiqué."},
                {"KS3200838940503897", "Cache du volume des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503898", "Informations sur le cache des volumes dans un groupe d\'unités de stockage à accès direct utilisateur indiqué."},
                {"KS3200838940503899", "Tendance des performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503900", "Informations sur la tendance des performances d\'un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503901", "Tendance des performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503902", "Informations sur la tendance des performances d\'un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503903", "Récapitulatif des groupes intersystèmes"},
                {"KS3200838940503904", "Informations intersystèmes des volumes dans le groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503905", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503906", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503907", "Rapport sur les performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503908", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503909", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503910", "Temps de réponse du volume élevé supérieur à 25"},
                {"KS3200838940503911", "Performances des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503912", "Informations sur les performances des volumes dans un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503913", "Performances des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503914", "Informations de performances des  volumes dans un groupe DASD utilisateur spécifique."},
                {"KS3200838940503915", "Cache du volume des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503916", "Informations sur le cache des volumes dans un groupe DASD utilisateur indiqué."},
                {"KS3200838940503917", "Cache du volume des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503918", "Informations sur le cache des volumes dans un groupe d\'unités de stockage à accès direct utilisateur indiqué."},
                {"KS3200838940503919", "Tendance des performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503920", "Informations sur la tendance des performances d\'un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503921", "Tendance des performances des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503922", "Informations sur la tendance des performances d\'un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503923", "Temps de réponse le plus élevé des groupes de volumes"},
                {"KS3200838940503924", "Niveau de multitraitement le plus élevé des groupes de volumes"},
                {"KS3200838940503925", "Débit d\'entrées-sorties des groupes de volumes le plus élevé"},
                {"KS3200838940503926", "Pourcentage d\'occupation de groupes de volumes le plus élevé"},
                {"KS3200838940503927", "Pourcentage de connexions le moins important des groupes de volumes"},
                {"KS3200838940503928", "Récapitulatif des groupes intersystèmes"},
                {"KS3200838940503929", "Informations intersystèmes des volumes dans le groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503930", "Rapport sur l\'espace des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503931", "Rapport sur l\'espace des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503932", "Rapport sur l\'espace des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503933", "Groupes d\'unités de stockage à accès direct utilisateur avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503934", "Groupes d\'unités de stockage à accès direct utilisateur avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503935", "Groupes d\'unités de stockage à accès direct utilisateur avec pourcentage d\'espace libre inférieur à 10"},
                {"KS3200838940503936", "Espace des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503937", "Informations sur l\'espace des volumes dans le groupe d\'unités de stockage à accès direct utilisateur indiqué."},
                {"KS3200838940503938", "Espace des volumes des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503939", "Informations sur l\'espace des volumes dans le groupe d\'unités de stockage à accès direct utilisateur indiqué."},
                {"KS3200838940503940", "Tendance de l\'espace des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503941", "Informations sur la tendance de l\'espace alloué à un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503942", "Tendance de l\'espace des groupes d\'unités de stockage à accès direct utilisateur"},
                {"KS3200838940503943", "Informations sur la tendance de l\'espace alloué à un groupe d\'unités de stockage à accès direct utilisateur."},
                {"KS3200838940503944", "Espace libre le moins important des groupes de volumes"},
                {"KS3200838940503945", "Pourcentage d\'espace libre le moins important des groupes de volumes"},
                {"KS3200838940503946", "Index de fragmentation de groupes de volumes le plus élevé"},
                {"KS3200838940503947", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503948", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503949", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS3200838940503950", "Demandes en attente"},
                {"KS3200838940503951", "Demandes en attente"},
                {"KS3200838940503952", "Demandes en attente"},
                {"KS3200838940503953", "Rapport sur les fichiers de contrôle DFSMShsm"},
                {"KS3200838940503954", "Rapport sur les fichiers de contrôle DFSMShsm"},
                {"KS3200838940503955", "Rapport sur les fichiers de contrôle DFSMShsm"},
                {"KS3200838940503956", "Rapport sur le statut DFSMShsm"},
                {"KS3200838940503957", "Rapport sur le statut DFSMShsm"},
                {"KS3200838940503958", "Rapport sur le statut DFSMShsm"},
                {"KS3200838940503959", "Statut DFSMShsm"},
                {"KS3200838940503960", "Caractéristiques des demandes DFSMShsm"},
                {"KS3200838940503961", "Informations sur les requêtes traitées par DFSMShsm"},
                {"KS3200838940503962", "Récapitulatif des erreurs des fichiers de contrôle de la migration"},
                {"KS3200838940503963", "Récapitulatif des erreurs des fichiers de contrôle de sauvegarde"},
                {"KS3200838940503964", "Récapitulatif des erreurs des fichiers de contrôle hors ligne"},
                {"KS3200838940503965", "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},
                {"KS3200838940503966", "Caractéristiques des blocs de contrôle de sauvegarde"},
                {"KS3200838940503967", "Caractéristiques des blocs de contrôle de sauvegarde"},
                {"KS3200838940503968", "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de sauvegarde DFSMShsm"},
                {"KS3200838940503969", "Récapitulatif des volumes des blocs de contrôle de sauvegarde"},
                {"KS3200838940503970", "Récapitulatif des volumes des blocs de contrôle de sauvegarde"},
                {"KS3200838940503971", "Rapporteur avancé du récapitulatif de la gestion quotidienne de l\'espace DFSMShsm"},
                {"KS3200838940503972", "Récapitulatif de la gestion quotidienne de l\'espace"},
                {"KS3200838940503973", "Récapitulatif de la gestion quotidienne de l\'espace"},
                {"KS3200838940503974", "Rapporteur avancé des caractéristiques de la gestion quotidienne de l\'espace DFSMShsm"},
                {"KS3200838940503975", "Caractéristiques de la gestion quotidienne de l\'espace"},
                {"KS3200838940503976", "Caractéristiques de la gestion quotidienne de l\'espace"},
                {"KS3200838940503977", "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},
                {"KS3200838940503978", "Caractéristiques des blocs de contrôle de migration"},
                {"KS3200838940503979", "Caractéristiques des blocs de contrôle de migration"},
                {"KS3200838940503980", "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de migration DFSMShsm"},
                {"KS3200838940503981", "Récapitulatif des volumes des blocs de contrôle de migration"},
                {"KS3200838940503982", "Récapitulatif des volumes des blocs de contrôle de migration"},
                {"KS3200838940503983", "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},
                {"KS3200838940503984", "Caractéristiques de la migration du journal"},
                {"KS3200838940503985", "Caractéristiques de la migration du journal"},
                {"KS3200838940503986", "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},
                {"KS3200838940503987", "Caractéristiques du rappel  du journal"},
                {"KS3200838940503988", "Caractéristiques du rappel  du journal"},
                {"KS3200838940503989", "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},
                {"KS3200838940503990", "Caractéristiques de la migration du journal"},
                {"KS3200838940503991", "Caractéristiques de la migration du journal"},
                {"KS3200838940503992", "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},
                {"KS3200838940503993", "Caractéristiques du rappel  du journal"},
                {"KS3200838940503994", "Caractéristiques du rappel  du journal"},
                {"KS3200838940503995", "Rapporteur avancé du récapitulatif des codes retour DFSMShsm"},
                {"KS3200838940503996", "Récapitulatif des codes retour"},
                {"KS3200838940503997", "Récapitulatif des codes retour DFSMShsm"},
                {"KS3200838940503998", "Rapporteur avancé du récapitulatif de la réduction d\'extensions DFSMShsm"},
                {"KS3200838940503999", "Récapitulatif de la réduction d\'extensions"}
            };
    } // _oM34()

/**
  * This class implements the resources for group 
  * Ks3Bundle_fr.
  */
  /**
    * Ids and their corresponding resources.
    */
  public Object[][] _oM35() {
    // Builds the French text table as rows of two elements: element 0 is the id string and element
    // 1 is the text shown for it.
    return new Object[][] {

      { "KS3200838940504000", "Récapitulatif de la réduction d'extensions" },
      { "KS3200838940504001", "Récapitulatif des fonctions DFSMShsm" },
      { "KS3200838940504002", "Récapitulatif des fonctions DFSMShsm" },
      { "KS3200838940504003", "Récapitulatif des fonctions DFSMShsm" },
      { "KS3200838940504004", "Récapitulatif des fonctions DFSMShsm" },
      { "KS3200838940504005", "Récapitulatif des fonctions DFSMShsm" },
      { "KS3200838940504006", "Rapport sur les fichiers de contrôle DFSMShsm" },
      { "KS3200838940504007", "Rapport sur les fichiers de contrôle DFSMShsm" },
      { "KS3200838940504008", "Rapport sur les fichiers de contrôle DFSMShsm" },
      { "KS3200838940504009", "Rapport sur les fichiers de contrôle DFSMShsm" },
      { "KS3200838940504010", "Rapport sur les fichiers de contrôle DFSMShsm" },
      { "KS3200838940504011", "Demandes de migration mises en file d'attente" },
      { "KS3200838940504012", "Demandes de rappel mises en file d'attente" },
      { "KS3200838940504013", "Demandes de sauvegarde mises en file d'attente" },
      { "KS3200838940504014", "Demandes de reprise mises en file d'attente" },
      { "KS3200838940504015", "Demandes de vidage mises en file d'attente" },
      { "KS3200838940504016", "Hôte DFSMShsm" },
      { "KS3200838940504017", "Demandes DFSMShsm en attente" },
      { "KS3200838940504018", "Demandes DFSMShsm en attente" },
      { "KS3200838940504019", "Demandes DFSMShsm en attente" },
      { "KS3200838940504020", "Demandes DFSMShsm en attente" },
      { "KS3200838940504021", "Demandes DFSMShsm en attente" },
      { "KS3200838940504022", "Statut de la fonction DFSMShsm" },
      { "KS3200838940504023", "Statut de la fonction DFSMShsm" },
      { "KS3200838940504024", "Statut de la fonction DFSMShsm" },
      { "KS3200838940504025", "Statut de la fonction DFSMShsm" },
      { "KS3200838940504026", "Statut de la fonction DFSMShsm" },
      { "KS3200838940504027", "Rapport sur le statut DFSMShsm" },
      { "KS3200838940504028", "Rapport sur le statut DFSMShsm" },
      { "KS3200838940504029", "Rapport sur le statut DFSMShsm" },
      { "KS3200838940504030", "Rapport sur le statut DFSMShsm" },
      { "KS3200838940504031", "Rapport sur le statut DFSMShsm" },
      { "KS3200838940504032", "Statut DFSMShsm" },
      { "KS3200838940504033", "Demandes d'affichage en cours de traitement par DFSMShsm." },
      { "KS3200838940504034", "Caractéristiques des demandes DFSMShsm" },
      { "KS3200838940504035", "Informations sur les requêtes traitées par DFSMShsm" },
      { "KS3200838940504036", "Caractéristiques des demandes DFSMShsm" },
      { "KS3200838940504037", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de migration DFSMShsm" },
      { "KS3200838940504038", "Récapitulatif des erreurs des fichiers de contrôle de la migration" },
      { "KS3200838940504039", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504040", "Récapitulatif des erreurs des fichiers de contrôle de sauvegarde" },
      { "KS3200838940504041", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de migration DFSMShsm" },
      { "KS3200838940504042", "Récapitulatif des erreurs des fichiers de contrôle hors ligne" },
      { "KS3200838940504043", "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504044", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504045", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504046", "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504047", "Récapitulatif des volumes des blocs de contrôle de sauvegarde" },
      { "KS3200838940504048", "Récapitulatif des volumes des blocs de contrôle de sauvegarde" },
      { "KS3200838940504049", "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm" },
      { "KS3200838940504050", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504051", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504052", "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de migration DFSMShsm" },
      { "KS3200838940504053", "Récapitulatif des volumes des blocs de contrôle de migration" },
      { "KS3200838940504054", "Récapitulatif des volumes des blocs de contrôle de migration" },
      { "KS3200838940504055", "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm" },
      { "KS3200838940504056", "Caractéristiques de la migration du journal" },
      { "KS3200838940504057", "Caractéristiques de la migration du journal" },
      { "KS3200838940504058", "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm" },
      { "KS3200838940504059", "Caractéristiques du rappel  du journal" },
      { "KS3200838940504060", "Caractéristiques du rappel  du journal" },
      { "KS3200838940504061", "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm" },
      { "KS3200838940504062", "Caractéristiques de la migration du journal" },
      { "KS3200838940504063", "Caractéristiques de la migration du journal" },
      { "KS3200838940504064", "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm" },
      { "KS3200838940504065", "Caractéristiques du rappel  du journal" },
      { "KS3200838940504066", "Caractéristiques du rappel  du journal" },
      { "KS3200838940504067", "Informations sur l'utilisation d'UC de l'application." },
      { "KS3200838940504068", "Caractéristiques d'utilisation d'UC de l'espace adresse" },
      { "KS3200838940504069", "Informations sur l'utilisation d'UC de l'application." },
      { "KS3200838940504070", "Enclaves d'utilisation d'UC de l'espace adresse" },
      { "KS3200838940504071", "Caractéristiques du goulot d'étranglement de l'espace adresse : Informations détaillées sur les goulots d'étranglement touchant l'application" },
      { "KS3200838940504072", "Caractéristiques du goulot d'étranglement de l'espace adresse" },
      { "KS3200838940504073", "Informations d'analyse des goulots d'étranglement et de leur incidence dans l'application." },
      { "KS3200838940504074", "Analyse de l'incidence de l'espace adresse" },
      { "KS3200838940504075", "Utilisation de la mémoire par l'application." },
      { "KS3200838940504076", "Stockage de l'espace adresse pour le travail" },
      { "KS3200838940504077", "Enclaves détenues par l'application." },
      { "KS3200838940504078", "Enclave détenues" },
      { "KS3200838940504079", "Informations sur les hôtes DFSMShsm actifs dans la partition z/OS" },
      { "KS3200838940504080", "Caractéristiques de l'hôte DFSMShsm" },
      { "KS3200838940504081", "Caractéristiques de l'hôte DFSMShsm" },
      { "KS3200838940504082", "Informations sur la mémoire privée et commune utilisée par les hôtes DFSMShsm." },
      { "KS3200838940504083", "Utilisation de la mémoire DFSMShsm" },
      { "KS3200838940504084", "Utilisation de la mémoire DFSMShsm" },
      { "KS3200838940504085", "Rapporteur avancé du récapitulatif de la gestion quotidienne de l'espace DFSMShsm" },
      { "KS3200838940504086", "Récapitulatif de la gestion quotidienne de l'espace" },
      { "KS3200838940504087", "Récapitulatif de la gestion quotidienne de l'espace" },
      { "KS3200838940504088", "Rapporteur avancé des caractéristiques de la gestion quotidienne de l'espace DFSMShsm" },
      { "KS3200838940504089", "Caractéristiques de la gestion quotidienne de l'espace" },
      { "KS3200838940504090", "Caractéristiques de la gestion quotidienne de l'espace" },
      { "KS3200838940504091", "Rapporteur avancé du récapitulatif des codes retour DFSMShsm" },
      { "KS3200838940504092", "Récapitulatif des codes retour" },
      { "KS3200838940504093", "Récapitulatif des codes retour DFSMShsm" },
      { "KS3200838940504094", "Rapporteur avancé du récapitulatif de la réduction d'extensions DFSMShsm" },
      { "KS3200838940504095", "Récapitulatif de la réduction d'extensions" },
      { "KS3200838940504096", "Récapitulatif de la réduction d'extensions" },
      { "KS3200838940504097", "Récapitulatif des attributs de fichier" },
      { "KS3200838940504098", "Récapitulatif des attributs de fichier" },
      { "KS3200838940504099", "Récapitulatif des attributs de fichier" },
      { "KS3200838940504100", "Utilisation globale de l'espace" },
      { "KS3200838940504101", "Utilisation globale de l'espace" },
      { "KS3200838940504102", "Utilisation globale de l'espace" },
      { "KS3200838940504103", "Données extrêmes des fichiers de la fonction Attributs de fichiers" },
      { "KS3200838940504104", "Données extrêmes des fichiers de la fonction Attributs de fichiers" },
      { "KS3200838940504105", "Données extrêmes des fichiers de la fonction Attributs de fichiers" },
      { "KS3200838940504106", "Diagramme à barres" },
      { "KS3200838940504107", "Diagramme à barres" },
      { "KS3200838940504108", "Diagramme à barres" },
      { "KS3200838940504109", "Récapitulatif de l'espace des fichiers" },
      { "KS3200838940504110", "Récapitulatif des blocs de contrôle des données" },
      { "KS3200838940504111", "Récapitulatif des catalogues" },
      { "KS3200838940504112", "Récapitulatif des classes DFSMS" },
      { "KS3200838940504113", "Récapitulatif des fichiers décatalogués" },
      { "KS3200838940504114", "Récapitulatif d'un groupe de fichiers" },
      { "KS3200838940504115", "Récapitulatif d'un groupe de fichiers" },
      { "KS3200838940504116", "Récapitulatif d'un groupe de fichiers" },
      { "KS3200838940504117", "Utilisation de l'espace d'un groupe de fichiers" },
      { "KS3200838940504118", "Utilisation de l'espace d'un groupe de fichiers" },
      { "KS3200838940504119", "Utilisation de l'espace d'un groupe de fichiers" },
      { "KS3200838940504120", "Caractéristiques principales des groupes de fichiers" },
      { "KS3200838940504121", "Configuration de base SMS" },
      { "KS3200838940504122", "Configuration de base SMS" },
      { "KS3200838940504123", "Configuration de base SMS" },
      { "KS3200838940504124", "Classes de données" },
      { "KS3200838940504125", "Classes de données" },
      { "KS3200838940504126", "Classes de données" },
      { "KS3200838940504127", "Classes de gestion" },
      { "KS3200838940504128", "Classes de gestion" },
      { "KS3200838940504129", "Classes de gestion" },
      { "KS3200838940504130", "Classes de stockage " },
      { "KS3200838940504131", "Classes de stockage " },
      { "KS3200838940504132", "Classes de stockage " },
      { "KS3200838940504133", "Groupes de stockage" },
      { "KS3200838940504134", "Groupes de stockage" },
      { "KS3200838940504135", "Groupes de stockage" },
      { "KS3200838940504136", "Caractéristiques du groupe de stockage" },
      { "KS3200838940504137", "Informations détaillées sur un groupe de stockage SMS." },
      { "KS3200838940504138", "Caractéristiques du groupe de stockage sur bande" },
      { "KS3200838940504139", "Informations détaillées sur un groupe de stockage sur bande." },
      { "KS3200838940504140", "Caractéristiques de la configuration SMS" },
      { "KS3200838940504141", "Informations détaillées sur la configuration SMS" },
      { "KS3200838940504142", "Caractéristiques des classes de données" },
      { "KS3200838940504143", "Informations détaillées sur une classe de données SMS." },
      { "KS3200838940504144", "Caractéristiques des classes de gestion SMS" },
      { "KS3200838940504145", "Informations détaillées sur une classe de gestion SMS" },
      { "KS3200838940504146", "Caractéristiques des classes de stockage SMS" },
      { "KS3200838940504147", "Informations détaillées sur une classe de stockage SMS." },
      { "KS3200838940504148", "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504149", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504150", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504151", "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504152", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504153", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504154", "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm" },
      { "KS3200838940504155", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504156", "Caractéristiques des blocs de contrôle de sauvegarde" },
      { "KS3200838940504157", "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm" },
      { "KS3200838940504158", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504159", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504160", "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm" },
      { "KS3200838940504161", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504162", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504163", "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm" },
      { "KS3200838940504164", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504165", "Caractéristiques des blocs de contrôle de migration" },
      { "KS3200838940504166", "Demandes d'action" },
      { "KS3200838940504167", "Demandes d'action" },
      { "KS3200838940504168", "Demandes d'action" },
      { "KS3200838940504169", "Requêtes avec dernier code retour > 0" },
      { "KS3200838940504170", "Requêtes avec dernier code retour > 0" },
      { "KS3200838940504171", "Requêtes avec dernier code retour > 0" },
      { "KS3200838940504172", "Récapitulatif des résultats du kit de stockage" },
      { "KS3200838940504173", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504174", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504175", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504176", "Rapport de performances du volume" },
      { "KS3200838940504177", "Rapport de performances du volume" },
      { "KS3200838940504178", "Rapport de performances du volume" },
      { "KS3200838940504179", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504180", "Performances du groupe de volumes physiques" },
      { "KS3200838940504181", "Caractéristiques des périphériques" },
      { "KS3200838940504182", "Performances des volumes intersystèmes" },
      { "KS3200838940504183", "Tendance des performances du volume" },
      { "KS3200838940504184", "Rapport de performances du volume" },
      { "KS3200838940504185", "Rapport de performances du volume" },
      { "KS3200838940504186", "Rapport de performances du volume" },
      { "KS3200838940504187", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504188", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504189", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504190", "Tendance des performances du volume" },
      { "KS3200838940504191", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504192", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504193", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504194", "Rapport de performances du volume" },
      { "KS3200838940504195", "Rapport de performances du volume" },
      { "KS3200838940504196", "Rapport de performances du volume" },
      { "KS3200838940504197", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504198", "Performances du groupe de volumes physiques" },
      { "KS3200838940504199", "Caractéristiques des périphériques" },
      { "KS3200838940504200", "Performances des volumes intersystèmes" },
      { "KS3200838940504201", "Tendance des performances du volume" },
      { "KS3200838940504202", "Rapport de performances du volume" },
      { "KS3200838940504203", "Rapport de performances du volume" },
      { "KS3200838940504204", "Rapport de performances du volume" },
      { "KS3200838940504205", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504206", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504207", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504208", "Tendance des performances du volume" },
      { "KS3200838940504209", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504210", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504211", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504212", "Rapport de performances du volume" },
      { "KS3200838940504213", "Rapport de performances du volume" },
      { "KS3200838940504214", "Rapport de performances du volume" },
      { "KS3200838940504215", "Récapitulatif des performances de temps de réponse en millisecondes" },
      { "KS3200838940504216", "Fournit des informations récapitulatives sur les performances des fichiers du volume indiqué." },
      { "KS3200838940504217", "Tendance des performances du volume" },
      { "KS3200838940504218", "Informations sur la tendance des performances d'un volume spécifique." },
      { "KS3200838940504219", "Performances du groupe de volumes physiques" },
      { "KS3200838940504220", "Informations de performances des volumes logiques sur les mêmes volumes physiques." },
      { "KS3200838940504221", "Caractéristiques des périphériques" },
      { "KS3200838940504222", "Informations détaillées sur une unité de stockage à accès direct" },
      { "KS3200838940504223", "Performances des volumes intersystèmes" },
      { "KS3200838940504224", "Informations sur les performances intersystèmes du volume sélectionné." },
      { "KS3200838940504225", "Rapport de performances du volume" },
      { "KS3200838940504226", "Rapport de performances du volume" },
      { "KS3200838940504227", "Rapport de performances du volume" },
      { "KS3200838940504228", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504229", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504230", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504231", "Tendance des performances du volume" },
      { "KS3200838940504232", "Pourcentage d'occupation des unités de contrôle" },
      { "KS3200838940504233", "Pourcentage d'occupation des unités de contrôle" },
      { "KS3200838940504234", "Pourcentage d'occupation des unités de contrôle" },
      { "KS3200838940504235", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504236", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504237", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504238", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504239", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504240", "Pourcentage d'occupation des canaux du complexe" },
      { "KS3200838940504241", "Caractéristiques de l'unité de contrôle logique " },
      { "KS3200838940504242", "Caractéristiques de l'unité de contrôle logique " },
      { "KS3200838940504243", "Caractéristiques de l'unité de contrôle logique " },
      { "KS3200838940504244", "Rapport récapitulatif des performances d'un fichier" },
      { "KS3200838940504245", "Rapport récapitulatif des performances d'un fichier" },
      { "KS3200838940504246", "Rapport récapitulatif des performances d'un fichier" },
      { "KS3200838940504247", "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage" },
      { "KS3200838940504248", "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage" },
      { "KS3200838940504249", "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage" },
      { "KS3200838940504250", "Caractéristiques des performances d'un fichier" },
      { "KS3200838940504251", "Fournit des informations détaillées sur les performances d'un fichier particulier sur un volume spécifique." },
      { "KS3200838940504252", "Caractéristiques du fichier" },
      { "KS3200838940504253", "Informations détaillées sur un fichier spécifique." },
      { "KS3200838940504254", "Récapitulatif des tendances des performances du fichier" },
      { "KS3200838940504255", "Informations sur la tendance des performances pour un fichier d'un volume." },
      { "KS3200838940504256", "Caractéristiques des performances d'un fichier" },
      { "KS3200838940504257", "Fournit des informations détaillées sur les performances d'un fichier particulier sur un volume spécifique." },
      { "KS3200838940504258", "Caractéristiques du fichier" },
      { "KS3200838940504259", "Récapitulatif des tendances des performances du fichier" },
      { "KS3200838940504260", "Rapport sur les détails des performances du fichier" },
      { "KS3200838940504261", "Rapport sur les détails des performances du fichier" },
      { "KS3200838940504262", "Rapport sur les détails des performances du fichier" },
      { "KS3200838940504263", "Pourcentage du temps de réponse de fichiers pour tous les travaux" },
      { "KS3200838940504264", "Pourcentage du temps de réponse de fichiers pour tous les travaux" },
      { "KS3200838940504265", "Pourcentage du temps de réponse de fichiers pour tous les travaux" },
      { "KS3200838940504266", "Caractéristiques du fichier" },
      { "KS3200838940504267", "Informations détaillées sur un fichier spécifique." },
      { "KS3200838940504268", "Caractéristiques de la tendance des performances de fichiers" },
      { "KS3200838940504269", "Informations sur la tendance des performances d'un fichier d'une application." },
      { "KS3200838940504270", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504271", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504272", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504273", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504274", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504275", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504276", "Rapport sur le cache d'un volume" },
      { "KS3200838940504277", "Rapport sur le cache d'un volume" },
      { "KS3200838940504278", "Rapport sur le cache d'un volume" },
      { "KS3200838940504279", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504280", "Cache des groupes de volumes physiques" },
      { "KS3200838940504281", "Caractéristiques des périphériques" },
      { "KS3200838940504282", "Performances des volumes intersystèmes" },
      { "KS3200838940504283", "Tendance du cache du volume" },
      { "KS3200838940504284", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504285", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504286", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504287", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504288", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504289", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504290", "Rapport sur le cache d'un volume" },
      { "KS3200838940504291", "Rapport sur le cache d'un volume" },
      { "KS3200838940504292", "Rapport sur le cache d'un volume" },
      { "KS3200838940504293", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504294", "Fournit des informations récapitulatives sur les performances des fichiers du volume indiqué." },
      { "KS3200838940504295", "Cache des groupes de volumes physiques" },
      { "KS3200838940504296", "Informations sur le cache des volumes logiques sur les mêmes volumes physiques." },
      { "KS3200838940504297", "Caractéristiques des périphériques" },
      { "KS3200838940504298", "Informations détaillées sur une unité de stockage à accès direct" },
      { "KS3200838940504299", "Performances des volumes intersystèmes" },
      { "KS3200838940504300", "Informations sur les performances intersystèmes du volume sélectionné." },
      { "KS3200838940504301", "Tendance du cache du volume" },
      { "KS3200838940504302", "Rapport sur le cache d'un volume" },
      { "KS3200838940504303", "Rapport sur le cache d'un volume" },
      { "KS3200838940504304", "Rapport sur le cache d'un volume" },
      { "KS3200838940504305", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504306", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504307", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504308", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504309", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504310", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504311", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504312", "Cache des groupes de volumes physiques" },
      { "KS3200838940504313", "Caractéristiques des périphériques" },
      { "KS3200838940504314", "Performances des volumes intersystèmes" },
      { "KS3200838940504315", "Tendance du cache du volume" },
      { "KS3200838940504316", "Rapport sur le cache d'un volume" },
      { "KS3200838940504317", "Rapport sur le cache d'un volume" },
      { "KS3200838940504318", "Rapport sur le cache d'un volume" },
      { "KS3200838940504319", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504320", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504321", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504322", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504323", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504324", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504325", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504326", "Cache des groupes de volumes physiques" },
      { "KS3200838940504327", "Caractéristiques des périphériques" },
      { "KS3200838940504328", "Performances des volumes intersystèmes" },
      { "KS3200838940504329", "Tendance du cache du volume" },
      { "KS3200838940504330", "Rapport sur l'espace des volumes" },
      { "KS3200838940504331", "Rapport sur l'espace des volumes" },
      { "KS3200838940504332", "Rapport sur l'espace des volumes" },
      { "KS3200838940504333", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504334", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504335", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504336", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504337", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504338", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504339", "Rapport récapitulatif sur l'espace des fichiers" },
      { "KS3200838940504340", "Rapport récapitulatif sur l'espace des fichiers" },
      { "KS3200838940504341", "Rapport récapitulatif sur l'espace des fichiers" },
      { "KS3200838940504342", "Allocation de l'espace du volume" },
      { "KS3200838940504343", "Allocation de l'espace du volume" },
      { "KS3200838940504344", "Allocation de l'espace du volume" },
      { "KS3200838940504345", "Caractéristiques du fichier" },
      { "KS3200838940504346", "Informations détaillées sur un fichier spécifique." },
      { "KS3200838940504347", "Rapport de performances du volume" },
      { "KS3200838940504348", "Rapport de performances du volume" },
      { "KS3200838940504349", "Rapport de performances du volume" },
      { "KS3200838940504350", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504351", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504352", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504353", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504354", "Performances du groupe de volumes physiques" },
      { "KS3200838940504355", "Caractéristiques des périphériques" },
      { "KS3200838940504356", "Performances des volumes intersystèmes" },
      { "KS3200838940504357", "Tendance des performances du volume" },
      { "KS3200838940504358", "Rapport de performances du volume" },
      { "KS3200838940504359", "Rapport de performances du volume" },
      { "KS3200838940504360", "Rapport de performances du volume" },
      { "KS3200838940504361", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504362", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504363", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504364", "Performances du groupe de volumes physiques" },
      { "KS3200838940504365", "Tendance des performances du volume" },
      { "KS3200838940504366", "Rapport sur le cache d'un volume" },
      { "KS3200838940504367", "Rapport sur le cache d'un volume" },
      { "KS3200838940504368", "Rapport sur le cache d'un volume" },
      { "KS3200838940504369", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504370", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504371", "Pourcentage de lectures satisfaites inférieur à 55" },
      { "KS3200838940504372", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504373", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504374", "Pourcentage d'écritures satisfaites inférieur à 30" },
      { "KS3200838940504375", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504376", "Cache des groupes de volumes physiques" },
      { "KS3200838940504377", "Caractéristiques des périphériques" },
      { "KS3200838940504378", "Performances des volumes intersystèmes" },
      { "KS3200838940504379", "Tendance du cache du volume" },
      { "KS3200838940504380", "Rapport sur l'espace des volumes" },
      { "KS3200838940504381", "Rapport sur l'espace des volumes" },
      { "KS3200838940504382", "Rapport sur l'espace des volumes" },
      { "KS3200838940504383", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504384", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504385", "Volumes avec pourcentage d'espace libre inférieur à 10" },
      { "KS3200838940504386", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504387", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504388", "Volumes avec index de fragmentation supérieur à 650" },
      { "KS3200838940504389", "Récapitulatif de l'espace des fichiers" },
      { "KS3200838940504390", "Caractéristiques de l'espace du périphérique" },
      { "KS3200838940504391", "Tendance de l'espace d'un volume" },
      { "KS3200838940504392", "Temps d'attente pour le montage" },
      { "KS3200838940504393", "Temps d'attente pour le montage" },
      { "KS3200838940504394", "Temps d'attente pour le montage" },
      { "KS3200838940504395", "Montages simultanés" },
      { "KS3200838940504396", "Montages simultanés" },
      { "KS3200838940504397", "Montages simultanés" },
      { "KS3200838940504398", "Statut des unités physiques" },
      { "KS3200838940504399", "Statut des unités physiques" },
      { "KS3200838940504400", "Statut des unités physiques" },
      { "KS3200838940504401", "Cause du montage du périphérique physique" },
      { "KS3200838940504402", "Cause du montage du périphérique physique" },
      { "KS3200838940504403", "Cause du montage du périphérique physique" },
      { "KS3200838940504404", "Montages simultanés" },
      { "KS3200838940504405", "Montages simultanés" },
      { "KS3200838940504406", "Montages simultanés" },
      { "KS3200838940504407", "Temps d'attente pour le montage" },
      { "KS3200838940504408", "Temps d'attente pour le montage" },
      { "KS3200838940504409", "Temps d'attente pour le montage" },
      { "KS3200838940504410", "Temps d'utilisation du montage" },
      { "KS3200838940504411", "Temps d'utilisation du montage" },
      { "KS3200838940504412", "Temps d'utilisation du montage" },
      { "KS3200838940504413", "Rapport sur l'activité du périphérique virtuel" },
      { "KS3200838940504414", "Rapport sur l'activité du périphérique virtuel" },
      { "KS3200838940504415", "Rapport sur l'activité du périphérique virtuel" },
      { "KS3200838940504416", "Temps de montage de rappel " },
      { "KS3200838940504417", "Temps de montage de rappel " },
      { "KS3200838940504418", "Temps de montage de rappel " },
      { "KS3200838940504419", "Rapport sur la capacité d'un serveur VTS" },
      { "KS3200838940504420", "Rapport sur la capacité d'un serveur VTS" },
      { "KS3200838940504421", "Rapport sur la capacité d'un serveur VTS" },
      { "KS3200838940504422", "Activité des canaux hôte" },
      { "KS3200838940504423", "Activité des canaux hôte" },
      { "KS3200838940504424", "Activité des canaux hôte" },
      { "KS3200838940504425", "Activité des canaux VTS" },
      { "KS3200838940504426", "Activité des canaux VTS" },
      { "KS3200838940504427", "Activité des canaux VTS" },
      { "KS3200838940504428", "Utilisation de bande physique" },
      { "KS3200838940504429", "Utilisation de bande physique" },
      { "KS3200838940504430", "Utilisation de bande physique" },
      { "KS3200838940504431", "Rapport sur le cache des volumes de bande du serveur VTS" },
      { "KS3200838940504432", "Rapport sur le cache des volumes de bande du serveur VTS" },
      { "KS3200838940504433", "Rapport sur le cache des volumes de bande du serveur VTS" },
      { "KS3200838940504434", "Retard de régulation" },
      { "KS3200838940504435", "Retard de régulation" },
      { "KS3200838940504436", "Retard de régulation" },
      { "KS3200838940504437", "Ancienneté du volume TVC" },
      { "KS3200838940504438", "Ancienneté du volume TVC" },
      { "KS3200838940504439", "Ancienneté du volume TVC" },
      { "KS3200838940504440", "Montages virtuels" },
      { "KS3200838940504441", "Montages virtuels" },
      { "KS3200838940504442", "Montages virtuels" },
      { "KS3200838940504443", "Pourcentage de régulation" },
      { "KS3200838940504444", "Pourcentage de régulation" },
      { "KS3200838940504445", "Pourcentage de régulation" },
      { "KS3200838940504446", "Rapport sur le contrôleur VTS" },
      { "KS3200838940504447", "Rapport sur le contrôleur VTS" },
      { "KS3200838940504448", "Rapport sur le contrôleur VTS" },
      { "KS3200838940504449", "Montages par unité" },
      { "KS3200838940504450", "Montages par unité" },
      { "KS3200838940504451", "Montages par unité" },
      { "KS3200838940504452", "Volumes logiques à copier" },
      { "KS3200838940504453", "Volumes logiques à copier" },
      { "KS3200838940504454", "Volumes logiques à copier" },
      { "KS3200838940504455", "Données à copier " },
      { "KS3200838940504456", "Données à copier " },
      { "KS3200838940504457", "Données à copier " },
      { "KS3200838940504458", "Demandes DFSMShsm" },
      { "KS3200838940504459", "Demandes DFSMShsm" },
      { "KS3200838940504460", "Demandes DFSMShsm" },
      { "KS3200838940504461", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504462", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504463", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504464", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504465", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504466", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504467", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504468", "Statistiques de la fonction DFSMShsm" },
      { "KS3200838940504469", "Demandes DFSMShsm" },
      { "KS3200838940504470", "Demandes DFSMShsm" },
      { "KS3200838940504471", "Demandes DFSMShsm" },
      { "KS3200838940504472", "Demandes DFSMShsm" },
      { "KS3200838940504473", "Demandes DFSMShsm" },
      { "KS3200838940504474", "Caractéristiques des demandes DFSMShsm" },
      { "KS3200838940504475", "Informations sur les requêtes traitées par DFSMShsm" },
      { "KS3200838940504476", "Statistiques détaillées d'une fonction DFSMShsm" },
      { "KS3200838940504477", "Caractéristiques des fonctions DFSMShsm" },
      { "KS3200838940504478", "Caractéristiques des fonctions DFSMShsm" },
      { "KS3200838940504479", "Rapport sur l'unité de bande" },
      { "KS3200838940504480", "Rapport sur l'unité de bande" },
      { "KS3200838940504481", "Rapport sur l'unité de bande" },
      { "KS3200838940504482", "Temps d'attente de montage supérieur à 5 minutes " },
      { "KS3200838940504483", "Temps d'attente de montage supérieur à 5 minutes " },
      { "KS3200838940504484", "Temps d'attente de montage supérieur à 5 minutes " },
      { "KS3200838940504485", "Caractéristiques des volumes DFSMSrmm" },
      { "KS3200838940504486", "Caractéristiques des volumes DFSMSrmm" },
      { "KS3200838940504487", "Caractéristiques des volumes DFSMSrmm" },
      { "KS3200838940504488", "Rapport de performances du volume" },
      { "KS3200838940504489", "Rapport de performances du volume" },
      { "KS3200838940504490", "Rapport de performances du volume" },
      { "KS3200838940504491", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504492", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504493", "Temps de réponse du volume supérieur à 25" },
      { "KS3200838940504494", "Récapitulatif des performances des fichiers" },
      { "KS3200838940504495", "Performances du groupe de volumes physiques" },
      { "KS3200838940504496", "Caractéristiques des périphériques" },
      { "KS3200838940504497", "Performances des volumes intersystèmes" },
      { "KS3200838940504498", "Tendance des performances du volume" },
      { "KS3200838940504499", "Rapport de performances du volume" }
    };
  }

/**
 * French ResourceBundle for the "ks3" texts. Lookups read a static map that loadMap fills from the
 * "_oM" table methods on first use, and getBundle hands out one shared Bundle object.
 */

    /**
     * Holds the French text table. loadMap reaches this method by reflection through its "_oM"
     * prefix, so the name prefix, the empty parameter list and the Object[][] return type are all
     * part of how it gets loaded.
     */
    public Object[][] _oM37()
    {
        Object[][] oa = new Object[][] {
                {"KS3200898165411000", "Temps de r\u00E9ponse moyen en lecture"},
                {"KS3200898165411001", "Temps de r\u00E9ponse moyen en lecture"},
                {"KS3200898165411002", "Temps de r\u00E9ponse moyen en lecture"},
                {"KS3200898165411003", "Temps de r\u00E9ponse moyen en \u00E9criture"},
                {"KS3200898165411004", "Temps de r\u00E9ponse moyen en \u00E9criture"},
                {"KS3200898165411005", "Temps de r\u00E9ponse moyen en \u00E9criture"},
                {"KS3200898165411006", "Pools d'extension TotalStorage"},
                {"KS3200898165411007", "Pools d'extension TotalStorage"},
                {"KS3200898165411008", "Pools d'extension TotalStorage"},
                {"KS3200898165411009", "SSID TotalStorage"},
                {"KS3200898165411010", "SSID TotalStorage"},
                {"KS3200898165411011", "SSID TotalStorage"},
                {"KS3200898165411012", "Configuration de TotalStorage"},
                {"KS3200898165411013", "Configuration de TotalStorage"},
                {"KS3200898165411014", "Configuration de TotalStorage"},
                {"KS3200898165411015", "Configuration de TotalStorage"},
                {"KS3200898165411016", "Informations de configuration pour une unit\u00E9 de stockage DS6000 ou DS8000."},
                {"KS3200898165411017", "Niveaux TotalStorage"},
                {"KS3200898165411018", "Niveaux TotalStorage"},
                {"KS3200898165411019", "Niveaux TotalStorage"},
                {"KS3200898165411020", "Op\u00E9rations par seconde"},
                {"KS3200898165411021", "Op\u00E9rations par seconde"},
                {"KS3200898165411022", "Op\u00E9rations par seconde"},
                {"KS3200898165411023", "Temps de r\u00E9ponse moyen"},
                {"KS3200898165411024", "Temps de r\u00E9ponse moyen"},
                {"KS3200898165411025", "Temps de r\u00E9ponse moyen"},
                {"KS3200898165411026", "Niveaux TotalStorage"},
                {"KS3200898165411027", "Informations sur les niveaux d'une unit\u00E9 de stockage DS6000 ou DS8000."},
                {"KS3200898165411028", "Volumes de l'unit\u00E9 de contr\u00F4le TotalStorage"},
                {"KS3200898165411029", "Volumes de l'unit\u00E9 de contr\u00F4le TotalStorage"},
                {"KS3200898165411030", "Volumes de l'unit\u00E9 de contr\u00F4le TotalStorage"},
                {"KS3200898165411031", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411032", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411033", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411034", "Temps de r\u00E9ponse des volumes physiques"},
                {"KS3200898165411035", "Temps de r\u00E9ponse des volumes physiques"},
                {"KS3200898165411036", "Temps de r\u00E9ponse des volumes physiques"},
                {"KS3200898165411037", "Volumes de l'unit\u00E9 de contr\u00F4le TotalStorage"},
                {"KS3200898165411038", "Informations sur les volumes logiques d'une unit\u00E9 de contr\u00F4le dans une unit\u00E9 de stockage DS6000 ou DS8000."},
                {"KS3200898165411039", "Volumes de pools d'extension TotalStorage"},
                {"KS3200898165411040", "Volumes de pools d'extension TotalStorage"},
                {"KS3200898165411041", "Volumes de pools d'extension TotalStorage"},
                {"KS3200898165411042", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411043", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411044", "D\u00E9bit des entr\u00E9es-sorties d'un volume physique"},
                {"KS3200898165411045", "Temps de r\u00E9ponse moyen des volumes physiques"},
                {"KS3200898165411046", "Temps de r\u00E9ponse moyen des volumes physiques"},
                {"KS3200898165411047", "Temps de r\u00E9ponse moyen des volumes physiques"},
                {"KS3200898165411048", "Volumes de pools d'extension TotalStorage"},
                {"KS3200898165411049", "Informations sur les volumes d'un pool d'extension."},
                {"KS3200898165411050", "Tendance des pools d'extension TotalStorage"},
                {"KS3200898165411051", "Tendance des pools d'extension TotalStorage"},
                {"KS3200898165411052", "Tendance des pools d'extension TotalStorage"},
                {"KS3200898165411053", "Temps de r\u00E9ponse"},
                {"KS3200898165411054", "Temps de r\u00E9ponse"},
                {"KS3200898165411055", "Temps de r\u00E9ponse"},
                {"KS3200898165411056", "Tendance des pools d'extension TotalStorage"},
                {"KS3200898165411057", "Informations sur la tendance du pool d'extension."},
                {"KS3200898165411058", "Temps de r\u00E9ponse"},
                {"KS3200898165411059", "Temps de r\u00E9ponse"},
                {"KS3200898165411060", "Temps de r\u00E9ponse"},
                {"KS3200898165411061", "Informations sur les fichiers par volume"},
                {"KS3200898165411062", "Informations sur les fichiers par volume"},
                {"KS3200898165411063", "Informations sur les fichiers par volume"},
                {"KS3200898165411064", "Utilisation de l'espace"},
                {"KS3200898165411065", "Utilisation de l'espace"},
                {"KS3200898165411066", "Utilisation de l'espace"},
                {"KS3200898165411067", "Informations sur le cumul des fichiers"},
                {"KS3200898165411068", "Informations sur le cumul des fichiers"},
                {"KS3200898165411069", "Informations sur le cumul des fichiers"},
                {"KS3200898165411070", "Caract\u00E9ristiques des fichiers non VSAM des groupes de fichiers"},
                {"KS3200898165411071", "Caract\u00E9ristiques des volumes DFSMSrmm"},
                {"KS3200898165411072", "Caract\u00E9ristiques des volumes DFSMSrmm"},
                {"KS3200898165411073", "Caract\u00E9ristiques des fichiers DFSMSrmm"},
                {"KS3200898165411074", "Caract\u00E9ristiques des fichiers DFSMSrmm"},
                {"KS3200898165411075", "Informations sur le cumul des fichiers"},
                {"KS3200898165411076", "Informations sur le cumul des fichiers"},
                {"KS3200898165411077", "Informations sur le cumul des fichiers"},
                {"KS3200898165411078", "Informations sur les fichiers par volume"},
                {"KS3200898165411079", "Informations sur les fichiers par volume"},
                {"KS3200898165411080", "Informations sur les fichiers par volume"},
                {"KS3200898165411081", "Attributs du fichier"},
                {"KS3200898165411082", "Attributs du fichier"},
                {"KS3200898165411083", "Attributs du fichier"},
                {"KS3200898165411084", "Attributs VSAM des groupes de fichiers"},
                {"KS3200898165411085", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411086", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411087", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411088", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411089", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411090", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411091", "Tendance des retransferts depuis le cache de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411092", "Donn\u00E9es sur la tendance des retransferts depuis le cache d'une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165411093", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411094", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411095", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411096", "Cache sur unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165411097", "Unit\u00E9 de stockage \u00E0 acc\u00E8s direct vers cache"},
                {"KS3200898165411098", "Rapport sur le retransfert depuis le cache des volumes"},
                {"KS3200898165411099", "Rapport sur le retransfert depuis le cache des volumes"},
                {"KS3200898165411100", "Rapport sur le retransfert depuis le cache des volumes"},
                {"KS3200898165411101", "Retransfert depuis le Cache du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411102", "Informations sur le retransfert depuis le cache des volumes dans une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165411103", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411104", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411105", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411106", "Cache sur unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165411107", "Unit\u00E9 de stockage \u00E0 acc\u00E8s direct vers cache"},
                {"KS3200898165411108", "Rapport sur l'historique des retransferts depuis le cache des volumes"},
                {"KS3200898165411109", "Rapport sur l'historique des retransferts depuis le cache des volumes"},
                {"KS3200898165411110", "Rapport sur l'historique des retransferts depuis le cache des volumes"},
                {"KS3200898165411111", "Historique du retransfert depuis le cache d'un volume"},
                {"KS3200898165411112", "Donn\u00E9es de l'historique des retransferts depuis le cache des volumes sur une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165411113", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411114", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411115", "Activit\u00E9 des volumes physiques de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411116", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411117", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411118", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411119", "Tendance des transferts vers le cache de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411120", "Informations sur la tendance des transferts vers le cache d'une unit\u00E9 de contr\u00F4le."},
                {"KS3200898165411121", "Rapport sur le transfert vers le cache du volume"},
                {"KS3200898165411122", "Rapport sur le transfert vers le cache du volume"},
                {"KS3200898165411123", "Rapport sur le transfert vers le cache du volume"},
                {"KS3200898165411124", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411125", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411126", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411127", "Cache sur unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165411128", "Unit\u00E9 de stockage \u00E0 acc\u00E8s direct vers cache"},
                {"KS3200898165411129", "Transfert vers le volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411130", "Activit\u00E9 de transfert vers le cache des volumes d'une unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411131", "Rapport sur l'historique des transferts vers le cache des volumes"},
                {"KS3200898165411132", "Rapport sur l'historique des transferts vers le cache des volumes"},
                {"KS3200898165411133", "Rapport sur l'historique des transferts vers le cache des volumes"},
                {"KS3200898165411134", "Cache sur unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165411135", "Unit\u00E9 de stockage \u00E0 acc\u00E8s direct vers cache"},
                {"KS3200898165411136", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411137", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411138", "Activit\u00E9 des volumes physiques"},
                {"KS3200898165411139", "Historique du transfert vers le cache d'un volume"},
                {"KS3200898165411140", "Historique de l'activit\u00E9 de transfert vers le cache des volumes dans une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165411141", "Rapport de performances du volume"},
                {"KS3200898165411142", "Rapport de performances du volume"},
                {"KS3200898165411143", "Rapport de performances du volume"},
                {"KS3200898165411144", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411145", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411146", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411147", "Temps de r\u00E9ponse des volumes de canal"},
                {"KS3200898165411148", "Rapport sur les tentatives d'\u00E9criture rapide dans le cache d'un volume"},
                {"KS3200898165411149", "Rapport sur les tentatives d'\u00E9criture rapide dans le cache d'un volume"},
                {"KS3200898165411150", "Rapport sur les tentatives d'\u00E9criture rapide dans le cache d'un volume"},
                {"KS3200898165411151", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411152", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411153", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411154", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411155", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411156", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411157", "Nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411158", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411159", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411160", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411161", "Tendance des nouvelles tentatives d'\u00E9criture rapide de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411162", "Tendance des nouvelles tentatives d'\u00E9criture rapide de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411163", "Tendance des nouvelles tentatives d'\u00E9criture rapide de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411164", "Tendances des nouvelles tentatives d'\u00E9criture rapide dans l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411165", "Rapport sur le cache d'un volume"},
                {"KS3200898165411166", "Rapport sur le cache d'un volume"},
                {"KS3200898165411167", "Rapport sur le cache d'un volume"},
                {"KS3200898165411168", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411169", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411170", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411171", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411172", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411173", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165411174", "Historique des nouvelles tentatives d'\u00E9criture rapide dans le volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411175", "Rapport sur le cache d'un volume"},
                {"KS3200898165411176", "Rapport sur le cache d'un volume"},
                {"KS3200898165411177", "Rapport sur le cache d'un volume"},
                {"KS3200898165411178", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411179", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411180", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411181", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411182", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411183", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411184", "Pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411185", "Pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411186", "Pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411187", "Pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411188", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411189", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411190", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411191", "Tendance du pourcentage de lectures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411192", "Rapport sur le cache d'un volume"},
                {"KS3200898165411193", "Rapport sur le cache d'un volume"},
                {"KS3200898165411194", "Rapport sur le cache d'un volume"},
                {"KS3200898165411195", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411196", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411197", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411198", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411199", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411200", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411201", "Historique du pourcentage de lectures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411202", "Rapport sur le cache d'un volume"},
                {"KS3200898165411203", "Rapport sur le cache d'un volume"},
                {"KS3200898165411204", "Rapport sur le cache d'un volume"},
                {"KS3200898165411205", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411206", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411207", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411208", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411209", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411210", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411211", "Pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411212", "Pourcentage d'\u00E9critures satisfaites de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411213", "Pourcentage d'\u00E9critures satisfaites de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411214", "Pourcentage d'\u00E9critures satisfaites de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411215", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411216", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411217", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411218", "Tendance du pourcentage d'\u00E9critures satisfaites sur l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411219", "Rapport sur le cache d'un volume"},
                {"KS3200898165411220", "Rapport sur le cache d'un volume"},
                {"KS3200898165411221", "Rapport sur le cache d'un volume"},
                {"KS3200898165411222", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411223", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411224", "Pourcentage d'\u00E9critures satisfaites "},
                {"KS3200898165411225", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411226", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411227", "Pourcentage de lectures satisfaites "},
                {"KS3200898165411228", "Historique du pourcentage d'\u00E9critures satisfaites du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165411229", "Rapport de performances du volume"},
                {"KS3200898165411230", "Rapport de performances du volume"},
                {"KS3200898165411231", "Rapport de performances du volume"},
                {"KS3200898165411232", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411233", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411234", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411235", "Performances des \u00E9v\u00E9nements des volumes d'une unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165411236", "Pourcentage d'espace libre dans le groupe de stockage"},
                {"KS3200898165411237", "Pourcentage d'espace libre dans le groupe de stockage"},
                {"KS3200898165411238", "Pourcentage d'espace libre dans le groupe de stockage"},
                {"KS3200898165411239", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165411240", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165411241", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165411242", "Tendance du pourcentage d'espace libre des groupes de stockage"},
                {"KS3200898165411243", "Tendance de l'espace d'un volume"},
                {"KS3200898165411244", "Tendance de l'espace d'un volume"},
                {"KS3200898165411245", "Tendance de l'espace d'un volume"},
                {"KS3200898165411246", "Pourcentage d'espace libre"},
                {"KS3200898165411247", "Pourcentage d'espace libre"},
                {"KS3200898165411248", "Pourcentage d'espace libre"},
                {"KS3200898165411249", "Tendance de l'espace d'un volume"},
                {"KS3200898165411250", "Volumes avec pourcentage de lectures satisfaites le plus bas"},
                {"KS3200898165411251", "Volumes avec pourcentage de lectures satisfaites le plus bas"},
                {"KS3200898165411252", "Volumes avec pourcentage de lectures satisfaites le plus bas"},
                {"KS3200898165411253", "Pourcentage de lectures satisfaites le plus bas "},
                {"KS3200898165411254", "Pourcentage de lectures satisfaites le plus bas "},
                {"KS3200898165411255", "Pourcentage de lectures satisfaites le plus bas "},
                {"KS3200898165411256", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411257", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411258", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411259", "Pourcentage de lectures satisfaites du volume le plus bas"},
                {"KS3200898165411260", "Volumes avec pourcentage d'\u00E9critures satisfaites le plus bas"},
                {"KS3200898165411261", "Volumes avec pourcentage d'\u00E9critures satisfaites le plus bas"},
                {"KS3200898165411262", "Volumes avec pourcentage d'\u00E9critures satisfaites le plus bas"},
                {"KS3200898165411263", "Pourcentage d'\u00E9critures satisfaites le plus bas "},
                {"KS3200898165411264", "Pourcentage d'\u00E9critures satisfaites le plus bas "},
                {"KS3200898165411265", "Pourcentage d'\u00E9critures satisfaites le plus bas "},
                {"KS3200898165411266", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411267", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411268", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411269", "Pourcentage d'\u00E9critures satisfaites du volume le plus bas"},
                {"KS3200898165411270", "Volumes avec pourcentage d'\u00E9critures rapides satisfaites le plus bas"},
                {"KS3200898165411271", "Volumes avec pourcentage d'\u00E9critures rapides satisfaites le plus bas"},
                {"KS3200898165411272", "Volumes avec pourcentage d'\u00E9critures rapides satisfaites le plus bas"},
                {"KS3200898165411273", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas "},
                {"KS3200898165411274", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas "},
                {"KS3200898165411275", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas "},
                {"KS3200898165411276", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411277", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411278", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165411279", "Pourcentage d'\u00E9critures rapides satisfaites du volume le plus bas"},
                {"KS3200898165411280", "Volumes avec d\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411281", "Volumes avec d\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411282", "Volumes avec d\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411283", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411284", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411285", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411286", "D\u00E9bit de transfert vers le cache du volume"},
                {"KS3200898165411287", "D\u00E9bit de transfert vers le cache du volume"},
                {"KS3200898165411288", "D\u00E9bit de transfert vers le cache du volume"},
                {"KS3200898165411289", "D\u00E9bit de retransfert depuis le cache du volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411290", "Volumes avec d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411291", "Volumes avec d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411292", "Volumes avec d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411293", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411294", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411295", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9"},
                {"KS3200898165411296", "D\u00E9bit de retransfert depuis le cache du volume"},
                {"KS3200898165411297", "D\u00E9bit de retransfert depuis le cache du volume"},
                {"KS3200898165411298", "D\u00E9bit de retransfert depuis le cache du volume"},
                {"KS3200898165411299", "D\u00E9bit de transfert vers le cache du volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411300", "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"},
                {"KS3200898165411301", "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"},
                {"KS3200898165411302", "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"},
                {"KS3200898165411303", "Pourcentage de lectures satisfaites le plus bas  "},
                {"KS3200898165411304", "Pourcentage de lectures satisfaites le plus bas  "},
                {"KS3200898165411305", "Pourcentage de lectures satisfaites le plus bas  "},
                {"KS3200898165411306", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411307", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411308", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411309", "Pourcentage de lectures satisfaites le plus bas de l'unit\u00E9 de contr\u00F4le du volume"},
                {"KS3200898165411310", "Rapport sur le pourcentage d'\u00E9critures satisfaites du volume le plus bas"},
                {"KS3200898165411311", "Rapport sur le pourcentage d'\u00E9critures satisfaites du volume le plus bas"},
                {"KS3200898165411312", "Rapport sur le pourcentage d'\u00E9critures satisfaites du volume le plus bas"},
                {"KS3200898165411313", "Pourcentage d'\u00E9critures satisfaites le plus bas  "},
                {"KS3200898165411314", "Pourcentage d'\u00E9critures satisfaites le plus bas  "},
                {"KS3200898165411315", "Pourcentage d'\u00E9critures satisfaites le plus bas  "},
                {"KS3200898165411316", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411317", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411318", "D\u00E9bit de transfert vers le cache"},
                {"KS3200898165411319", "Pourcentage d'\u00E9critures satisfaites le plus bas de l'unit\u00E9 de contr\u00F4le du volume"},
                {"KS3200898165411320", "Rapport sur le pourcentage d'\u00E9critures rapides satisfaites du volume le plus bas"},
                {"KS3200898165411321", "Rapport sur le pourcentage d'\u00E9critures rapides satisfaites du volume le plus bas"},
                {"KS3200898165411322", "Rapport sur le pourcentage d'\u00E9critures rapides satisfaites du volume le plus bas"},
                {"KS3200898165411323", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas  "},
                {"KS3200898165411324", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas  "},
                {"KS3200898165411325", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas  "},
                {"KS3200898165411326", "Pourcentage de tentatives d'\u00E9criture rapide sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411327", "Pourcentage de tentatives d'\u00E9criture rapide sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411328", "Pourcentage de tentatives d'\u00E9criture rapide sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411329", "Pourcentage d'\u00E9critures rapides satisfaites le plus bas de l'unit\u00E9 de contr\u00F4le du volume"},
                {"KS3200898165411330", "Rapport sur le d\u00E9bit de retransfert depuis le cache des volumes le plus \u00E9lev\u00E9"},
                {"KS3200898165411331", "Rapport sur le d\u00E9bit de retransfert depuis le cache des volumes le plus \u00E9lev\u00E9"},
                {"KS3200898165411332", "Rapport sur le d\u00E9bit de retransfert depuis le cache des volumes le plus \u00E9lev\u00E9"},
                {"KS3200898165411333", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411334", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411335", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411336", "D\u00E9bit de transfert vers le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411337", "D\u00E9bit de transfert vers le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411338", "D\u00E9bit de transfert vers le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411339", "D\u00E9bit de retransfert depuis le cache le plus \u00E9lev\u00E9 sur l'unit\u00E9 de contr\u00F4le du volume"},
                {"KS3200898165411340", "Rapport sur le d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411341", "Rapport sur le d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411342", "Rapport sur le d\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411343", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411344", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411345", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9  "},
                {"KS3200898165411346", "D\u00E9bit de retransfert depuis le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411347", "D\u00E9bit de retransfert depuis le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411348", "D\u00E9bit de retransfert depuis le cache du volume sup\u00E9rieur \u00E0 0"},
                {"KS3200898165411349", "D\u00E9bit de transfert vers le cache le plus \u00E9lev\u00E9 sur l'unit\u00E9 de contr\u00F4le du volume"},
                {"KS3200898165411350", "Rapport sur le temps de r\u00E9ponse le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411351", "Rapport sur le temps de r\u00E9ponse le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411352", "Rapport sur le temps de r\u00E9ponse le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411353", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411354", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411355", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411356", "Temps de r\u00E9ponse le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411357", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411358", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411359", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411360", "Niveau de multitraitement du volume"},
                {"KS3200898165411361", "Niveau de multitraitement du volume"},
                {"KS3200898165411362", "Niveau de multitraitement du volume"},
                {"KS3200898165411363", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411364", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411365", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411366", "Niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411367", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411368", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411369", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411370", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
                {"KS3200898165411371", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
                {"KS3200898165411372", "Fournit des informations r\u00E9capitulatives sur les performances des fichiers sur le volume indiqu\u00E9."},
                {"KS3200898165411373", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411374", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411375", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411376", "D\u00E9bit d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411377", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411378", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411379", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411380", "Pourcentage d'occupation de volume"},
                {"KS3200898165411381", "Pourcentage d'occupation de volume"},
                {"KS3200898165411382", "Pourcentage d'occupation de volume"},
                {"KS3200898165411383", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411384", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411385", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411386", "Pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411387", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411388", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411389", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411390", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411391", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411392", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411393", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411394", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411395", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411396", "Pourcentage de connexions le moins important des volumes"},
                {"KS3200898165411397", "Rapport sur les performances les plus \u00E9lev\u00E9es des volumes"},
                {"KS3200898165411398", "Rapport sur les performances les plus \u00E9lev\u00E9es des volumes"},
                {"KS3200898165411399", "Rapport sur les performances les plus \u00E9lev\u00E9es des volumes"},
                {"KS3200898165411400", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411401", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411402", "Temps de r\u00E9ponse du volume "},
                {"KS3200898165411403", "Temps de r\u00E9ponse le plus \u00E9lev\u00E9 des groupes de volumes"},
                {"KS3200898165411404", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411405", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411406", "Rapport sur le nombre d'entr\u00E9es-sorties le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411407", "D\u00E9bit d'entr\u00E9es-sorties des volumes"},
                {"KS3200898165411408", "D\u00E9bit d'entr\u00E9es-sorties des volumes"},
                {"KS3200898165411409", "D\u00E9bit d'entr\u00E9es-sorties des volumes"},
                {"KS3200898165411410", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411411", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411412", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411413", "D\u00E9bit d'entr\u00E9es-sorties des groupes de volumes le plus \u00E9lev\u00E9"},
                {"KS3200898165411414", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411415", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411416", "Rapport sur le niveau de multitraitement le plus \u00E9lev\u00E9 des volumes"},
                {"KS3200898165411417", "Niveau de multitraitement du volume"},
                {"KS3200898165411418", "Niveau de multitraitement du volume"},
                {"KS3200898165411419", "Niveau de multitraitement du volume"},
                {"KS3200898165411420", "Rapport r\u00E9capitulatif sur l'espace des fichiers"},
                {"KS3200898165411421", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411422", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411423", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411424", "Niveau de multitraitement le plus \u00E9lev\u00E9 des groupes de volumes"},
                {"KS3200898165411425", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411426", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411427", "Rapport sur le pourcentage d'occupation de volume le plus \u00E9lev\u00E9"},
                {"KS3200898165411428", "Pourcentage d'occupation de volume"},
                {"KS3200898165411429", "Pourcentage d'occupation de volume"},
                {"KS3200898165411430", "Pourcentage d'occupation de volume"},
                {"KS3200898165411431", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411432", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411433", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411434", "Pourcentage d'occupation de groupes de volumes le plus \u00E9lev\u00E9"},
                {"KS3200898165411435", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411436", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411437", "Pourcentage du temps de connexion du volume"},
                {"KS3200898165411438", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411439", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411440", "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
                {"KS3200898165411441", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411442", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411443", "Temps de r\u00E9ponse du volume"},
                {"KS3200898165411444", "Pourcentage de connexions le moins important des groupes de volumes"},
                {"KS3200898165411445", "Rapport sur l'espace libre des volumes"},
                {"KS3200898165411446", "Rapport sur l'espace libre des volumes"},
                {"KS3200898165411447", "Rapport sur l'espace libre des volumes"},
                {"KS3200898165411448", "Espace libre "},
                {"KS3200898165411449", "Espace libre "},
                {"KS3200898165411450", "Espace libre "},
                {"KS3200898165411451", "Pourcentage d'espace libre"},
                {"KS3200898165411452", "Pourcentage d'espace libre"},
                {"KS3200898165411453", "Pourcentage d'espace libre"},
                {"KS3200898165411454", "Espace libre le moins important des groupes de volumes"},
                {"KS3200898165411455", "R\u00E9capitulatif des r\u00E9sultats des actions"},
                {"KS3200898165411456", "R\u00E9capitulatif des r\u00E9sultats des actions"},
                {"KS3200898165411457", "R\u00E9capitulatif des r\u00E9sultats des actions"},
                {"KS3200898165411458", "Code retour"},
                {"KS3200898165411459", "Code retour"},
                {"KS3200898165411460", "Code retour"},
                {"KS3200898165411461", "Code retour"},
                {"KS3200898165411462", "Code retour"},
                {"KS3200898165411463", "Code retour"},
                {"KS3200898165411464", "Nombre de lignes en sortie"},
                {"KS3200898165411465", "Nombre de lignes en sortie"},
                {"KS3200898165411466", "Nombre de lignes en sortie"},
                {"KS3200898165411467", "Nombre de lignes en sortie"},
                {"KS3200898165411468", "Nombre de lignes en sortie"},
                {"KS3200898165411469", "Nombre de lignes en sortie"},
                {"KS3200898165411470", "R\u00E9capitulatif des r\u00E9sultats du kit de stockage"},
                {"KS3200898165411471", "Fichiers class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411472", "Fichiers class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411473", "Fichiers class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411474", "Fichiers class\u00E9s par extension"},
                {"KS3200898165411475", "Fichiers class\u00E9s par extension"},
                {"KS3200898165411476", "Fichiers class\u00E9s par extension"},
                {"KS3200898165411477", "Fichiers class\u00E9s par espace inutilis\u00E9"},
                {"KS3200898165411478", "Fichiers class\u00E9s par espace inutilis\u00E9"},
                {"KS3200898165411479", "Fichiers class\u00E9s par espace inutilis\u00E9"},
                {"KS3200898165411480", "Fichiers class\u00E9s par d\u00E9doublement de zone de contr\u00F4le"},
                {"KS3200898165411481", "Fichiers class\u00E9s par d\u00E9doublement de zone de contr\u00F4le"},
                {"KS3200898165411482", "Fichiers class\u00E9s par d\u00E9doublement de zone de contr\u00F4le"},
                {"KS3200898165411483", "Fichiers class\u00E9s par d\u00E9doublement d'intervalle de contr\u00F4le"},
                {"KS3200898165411484", "Fichiers class\u00E9s par d\u00E9doublement d'intervalle de contr\u00F4le"},
                {"KS3200898165411485", "Fichiers class\u00E9s par d\u00E9doublement d'intervalle de contr\u00F4le"},
                {"KS3200898165411486", "R\u00E9capitulatif de l'espace des fichiers"},
                {"KS3200898165411487", "Etat r\u00E9capitulatif de l'organisation des fichiers"},
                {"KS3200898165411488", "Etat r\u00E9capitulatif de l'organisation des fichiers"},
                {"KS3200898165411489", "Etat r\u00E9capitulatif de l'organisation des fichiers"},
                {"KS3200898165411490", "Rapport de distribution des tailles de bloc"},
                {"KS3200898165411491", "Rapport de distribution des tailles de bloc"},
                {"KS3200898165411492", "Rapport de distribution des tailles de bloc"},
                {"KS3200898165411493", "R\u00E9partition de l'allocation des pistes par taille de bloc"},
                {"KS3200898165411494", "R\u00E9partition de l'allocation des pistes par taille de bloc"},
                {"KS3200898165411495", "R\u00E9partition de l'allocation des pistes par taille de bloc"},
                {"KS3200898165411496", "Rapport sur la r\u00E9partition par date de cr\u00E9ation"},
                {"KS3200898165411497", "Rapport sur la r\u00E9partition par date de cr\u00E9ation"},
                {"KS3200898165411498", "Rapport sur la r\u00E9partition par date de cr\u00E9ation"},
                {"KS3200898165411499", "R\u00E9partition de l'allocation des pistes par date de cr\u00E9ation"},
                {"KS3200898165411500", "R\u00E9partition de l'allocation des pistes par date de cr\u00E9ation"},
                {"KS3200898165411501", "R\u00E9partition de l'allocation des pistes par date de cr\u00E9ation"},
                {"KS3200898165411502", "Rapport sur la r\u00E9partition par date de r\u00E9f\u00E9rencement "},
                {"KS3200898165411503", "Rapport sur la r\u00E9partition par date de r\u00E9f\u00E9rencement "},
                {"KS3200898165411504", "Rapport sur la r\u00E9partition par date de r\u00E9f\u00E9rencement "},
                {"KS3200898165411505", "R\u00E9partition de l'allocation des pistes par date de r\u00E9f\u00E9rence"},
                {"KS3200898165411506", "R\u00E9partition de l'allocation des pistes par date de r\u00E9f\u00E9rence"},
                {"KS3200898165411507", "R\u00E9partition de l'allocation des pistes par date de r\u00E9f\u00E9rence"},
                {"KS3200898165411508", "R\u00E9capitulatif des blocs de contr\u00F4le des donn\u00E9es"},
                {"KS3200898165411509", "Etat r\u00E9capitulatif des catalogues"},
                {"KS3200898165411510", "Etat r\u00E9capitulatif des catalogues"},
                {"KS3200898165411511", "Etat r\u00E9capitulatif des catalogues"},
                {"KS3200898165411512", "Fichiers par catalogue"},
                {"KS3200898165411513", "Fichiers par catalogue"},
                {"KS3200898165411514", "Fichiers par catalogue"},
                {"KS3200898165411515", "R\u00E9capitulatif des catalogues"},
                {"KS3200898165411516", "Allocation d'un groupe de stockage "},
                {"KS3200898165411517", "Allocation d'un groupe de stockage "},
                {"KS3200898165411518", "Allocation d'un groupe de stockage "},
                {"KS3200898165411519", "Groupes de stockage"},
                {"KS3200898165411520", "Groupes de stockage"},
                {"KS3200898165411521", "Groupes de stockage"},
                {"KS3200898165411522", "Classes de donn\u00E9es"},
                {"KS3200898165411523", "Classes de donn\u00E9es"},
                {"KS3200898165411524", "Classes de donn\u00E9es"},
                {"KS3200898165411525", "Allocation de classe de donn\u00E9es"},
                {"KS3200898165411526", "Allocation de classe de donn\u00E9es"},
                {"KS3200898165411527", "Allocation de classe de donn\u00E9es"},
                {"KS3200898165411528", "Classes de gestion"},
                {"KS3200898165411529", "Classes de gestion"},
                {"KS3200898165411530", "Classes de gestion"},
                {"KS3200898165411531", "Allocation de classe de gestion "},
                {"KS3200898165411532", "Allocation de classe de gestion "},
                {"KS3200898165411533", "Allocation de classe de gestion "},
                {"KS3200898165411534", "Classes de stockage"},
                {"KS3200898165411535", "Classes de stockage"},
                {"KS3200898165411536", "Classes de stockage"},
                {"KS3200898165411537", "Allocation de classe de stockage "},
                {"KS3200898165411538", "Allocation de classe de stockage "},
                {"KS3200898165411539", "Allocation de classe de stockage "},
                {"KS3200898165411540", "R\u00E9capitulatif des classes DFSMS"},
                {"KS3200898165411541", "Attributs d'espace"},
                {"KS3200898165411542", "Attributs d'espace"},
                {"KS3200898165411543", "Attributs d'espace"},
                {"KS3200898165411544", "Attributs de blocs de contr\u00F4le de donn\u00E9es et attributs \u00E9tendus"},
                {"KS3200898165411545", "Attributs de blocs de contr\u00F4le de donn\u00E9es et attributs \u00E9tendus"},
                {"KS3200898165411546", "Attributs de blocs de contr\u00F4le de donn\u00E9es et attributs \u00E9tendus"},
                {"KS3200898165411547", "Informations sur les ensembles de fichiers"},
                {"KS3200898165411548", "Informations sur les ensembles de fichiers"},
                {"KS3200898165411549", "Informations sur les ensembles de fichiers"},
                {"KS3200898165411550", "Structures SMS d'un fichier "},
                {"KS3200898165411551", "Structures SMS d'un fichier "},
                {"KS3200898165411552", "Structures SMS d'un fichier "},
                {"KS3200898165411553", "Espace de fichier"},
                {"KS3200898165411554", "Espace de fichier"},
                {"KS3200898165411555", "Espace de fichier"},
                {"KS3200898165411556", "Attributs VSAM"},
                {"KS3200898165411557", "Attributs VSAM"},
                {"KS3200898165411558", "Attributs VSAM"},
                {"KS3200898165411559", "Attributs VSAM"},
                {"KS3200898165411560", "Caract\u00E9ristiques des attributs du fichier"},
                {"KS3200898165411561", "Informations d\u00E9taill\u00E9es sur le fichier."},
                {"KS3200898165411562", "Caract\u00E9ristiques du fichier"},
                {"KS3200898165411563", "Caract\u00E9ristiques du fichier"},
                {"KS3200898165411564", "Fichiers les plus importants dans la classe SMS, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411565", "Fichiers les plus importants dans la classe SMS, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411566", "Fichiers les plus importants dans la classe SMS, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411567", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
                {"KS3200898165411568", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
                {"KS3200898165411569", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
                {"KS3200898165411570", "Fichiers les plus volumineux dans la classe SMS"},
                {"KS3200898165411571", "Espace allou\u00E9 pour les fichiers les plus volumineux de l'organisation des fichiers"},
                {"KS3200898165411572", "Espace allou\u00E9 pour les fichiers les plus volumineux de l'organisation des fichiers"},
                {"KS3200898165411573", "Espace allou\u00E9 pour les fichiers les plus volumineux de l'organisation des fichiers"},
                {"KS3200898165411574", "Fichiers les plus volumineux de l'organisation des fichiers, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411575", "Fichiers les plus volumineux de l'organisation des fichiers, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411576", "Fichiers les plus volumineux de l'organisation des fichiers, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411577", "Fichiers les plus volumineux de l'organisation des fichiers"},
                {"KS3200898165411578", "Fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411579", "Fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411580", "Fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411581", "Allocation d'espace pour les fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux"},
                {"KS3200898165411582", "Allocation d'espace pour les fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux"},
                {"KS3200898165411583", "Allocation d'espace pour les fichiers \u00E2g\u00E9s de 0 ou 1 jour les plus volumineux"},
                {"KS3200898165411584", "R\u00E9capitulatif des fichiers r\u00E9cents - Fichiers \u00E2g\u00E9s de 0 ou 1 jour"},
                {"KS3200898165411585", "Fichiers non r\u00E9f\u00E9renc\u00E9s et \u00E2g\u00E9s de plus de 366 jours les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411586", "Fichiers non r\u00E9f\u00E9renc\u00E9s et \u00E2g\u00E9s de plus de 366 jours les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411587", "Fichiers non r\u00E9f\u00E9renc\u00E9s et \u00E2g\u00E9s de plus de 366 jours les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411588", "Allocation d'espace pour les fichiers non r\u00E9f\u00E9renc\u00E9s depuis plus de 366 jours les plus volumineux"},
                {"KS3200898165411589", "Allocation d'espace pour les fichiers non r\u00E9f\u00E9renc\u00E9s depuis plus de 366 jours les plus volumineux"},
                {"KS3200898165411590", "Allocation d'espace pour les fichiers non r\u00E9f\u00E9renc\u00E9s depuis plus de 366 jours les plus volumineux"},
                {"KS3200898165411591", "R\u00E9capitulatif des fichiers anciens - Fichiers les plus volumineux non r\u00E9f\u00E9renc\u00E9s depuis plus de 366 jours"},
                {"KS3200898165411592", "Fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411593", "Fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411594", "Fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411595", "Allocation d'espace pour les fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux"},
                {"KS3200898165411596", "Allocation d'espace pour les fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux"},
                {"KS3200898165411597", "Allocation d'espace pour les fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux"},
                {"KS3200898165411598", "Fichiers jamais r\u00E9f\u00E9renc\u00E9s les plus volumineux"},
                {"KS3200898165411599", "Tous les fichiers du catalogue"},
                {"KS3200898165411600", "Tous les fichiers du catalogue"},
                {"KS3200898165411601", "Tous les fichiers du catalogue"},
                {"KS3200898165411602", "Utilisation de l'espace pour tous les fichiers du catalogue"},
                {"KS3200898165411603", "Utilisation de l'espace pour tous les fichiers du catalogue"},
                {"KS3200898165411604", "Utilisation de l'espace pour tous les fichiers du catalogue"},
                {"KS3200898165411605", "Pistes inutilis\u00E9es"},
                {"KS3200898165411606", "Pistes utilis\u00E9es"},
                {"KS3200898165411607", "Pas de valeur"},
                {"KS3200898165411608", "Fichiers du catalogue"},
                {"KS3200898165411609", "Etat r\u00E9capitulatif des fichiers d\u00E9catalogu\u00E9s "},
                {"KS3200898165411610", "Etat r\u00E9capitulatif des fichiers d\u00E9catalogu\u00E9s "},
                {"KS3200898165411611", "Etat r\u00E9capitulatif des fichiers d\u00E9catalogu\u00E9s "},
                {"KS3200898165411612", "Allocation de fichiers d\u00E9catalogu\u00E9s par volume"},
                {"KS3200898165411613", "Allocation de fichiers d\u00E9catalogu\u00E9s par volume"},
                {"KS3200898165411614", "Allocation de fichiers d\u00E9catalogu\u00E9s par volume"},
                {"KS3200898165411615", "Nombre total de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411616", "Nombre total de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411617", "Nombre total de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411618", "Nombre total d'allocations de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411619", "Nombre total d'allocations de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411620", "Nombre total d'allocations de fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411621", "R\u00E9capitulatif des fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411622", "Fichiers d\u00E9catalogu\u00E9s les plus importants du volume, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411623", "Fichiers d\u00E9catalogu\u00E9s les plus importants du volume, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411624", "Fichiers d\u00E9catalogu\u00E9s les plus importants du volume, class\u00E9s par espace allou\u00E9"},
                {"KS3200898165411625", "Utilisation de l'espace pour les fichiers d\u00E9catalogu\u00E9s les plus importants du volume"},
                {"KS3200898165411626", "Utilisation de l'espace pour les fichiers d\u00E9catalogu\u00E9s les plus importants du volume"},
                {"KS3200898165411627", "Utilisation de l'espace pour les fichiers d\u00E9catalogu\u00E9s les plus importants du volume"},
                {"KS3200898165411628", "Allocation d'espace pour les fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411629", "Allocation d'espace pour les fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411630", "Allocation d'espace pour les fichiers d\u00E9catalogu\u00E9s"},
                {"KS3200898165411631", "Pistes inutilis\u00E9es"},
                {"KS3200898165411632", "Pistes utilis\u00E9es"},
                {"KS3200898165411633", "Pas de valeur"},
                {"KS3200898165411634", "Fichiers d\u00E9catalogu\u00E9s les plus importants du volume"},
                {"KS3200898165411635", "Totaux du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411636", "Totaux du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411637", "Totaux du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411638", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des emplacements DFSMSrmm"},
                {"KS3200898165411639", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des emplacements DFSMSrmm"},
                {"KS3200898165411640", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des emplacements DFSMSrmm"},
                {"KS3200898165411641", "Emplacement"},
                {"KS3200898165411642", "Volumes"},
                {"KS3200898165411643", "10 premiers emplacements DFSMSrmm par total des volumes"},
                {"KS3200898165411644", "10 premiers emplacements DFSMSrmm par total des volumes"},
                {"KS3200898165411645", "10 premiers emplacements DFSMSrmm par total des volumes"},
                {"KS3200898165411646", "R\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411647", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411648", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411649", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411650", "Pourcentage de DFSMSrmm utilis\u00E9"},
                {"KS3200898165411651", "Fichier"},
                {"KS3200898165411652", "Pourcentage utilis\u00E9"},
                {"KS3200898165411653", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411654", "Action"},
                {"KS3200898165411655", "Volumes"},
                {"KS3200898165411656", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411657", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411658", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411659", "R\u00E9capitulatif de l'utilisation des volumes DFSMSrmm"},
                {"KS3200898165411660", "R\u00E9capitulatif de l'utilisation des volumes DFSMSrmm"},
                {"KS3200898165411661", "R\u00E9capitulatif de l'utilisation des volumes DFSMSrmm"},
                {"KS3200898165411662", "Utilisation"},
                {"KS3200898165411663", "Volumes"},
                {"KS3200898165411664", "R\u00E9capitulatif de la distribution des types de volume DFSMSrmm"},
                {"KS3200898165411665", "R\u00E9capitulatif de la distribution des types de volume DFSMSrmm"},
                {"KS3200898165411666", "R\u00E9capitulatif de la distribution des types de volume DFSMSrmm"},
                {"KS3200898165411667", "Totaux du r\u00E9capitulatif du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411668", "Totaux du r\u00E9capitulatif du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411669", "Totaux du r\u00E9capitulatif du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411670", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411671", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411672", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation du syst\u00E8me DFSMSrmm"},
                {"KS3200898165411673", "Statut DFSMSrmm"},
                {"KS3200898165411674", "Fichier de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411675", "Fichier de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411676", "Fichier de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411677", "Pourcentage de RMM utilis\u00E9"},
                {"KS3200898165411678", "Emplacement"},
                {"KS3200898165411679", "Pourcentage utilis\u00E9"},
                {"KS3200898165411680", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411681", "Utilisation de l'emplacement DFSMSrmm"},
                {"KS3200898165411682", "Utilisation de l'emplacement DFSMSrmm"},
                {"KS3200898165411683", "Utilisation de l'emplacement DFSMSrmm"},
                {"KS3200898165411684", "Espace des fichiers de contr\u00F4le DFSMSrmm"},
                {"KS3200898165411685", "Utilitaire"},
                {"KS3200898165411686", "Jours"},
                {"KS3200898165411687", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire"},
                {"KS3200898165411688", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire"},
                {"KS3200898165411689", "Nombre de jours de DFSMSrmm depuis le dernier traitement de l'utilitaire"},
                {"KS3200898165411690", "Options de configuration DFSMSrmm"},
                {"KS3200898165411691", "Options de configuration DFSMSrmm"},
                {"KS3200898165411692", "Options de configuration DFSMSrmm"},
                {"KS3200898165411693", "Etat de la configuration DFSMSrmm "},
                {"KS3200898165411694", "Etat de la configuration DFSMSrmm "},
                {"KS3200898165411695", "Etat de la configuration DFSMSrmm "},
                {"KS3200898165411696", "Configuration DFSMSrmm"},
                {"KS3200898165411697", "Volume"},
                {"KS3200898165411698", "Volume"},
                {"KS3200898165411699", "Informations sur les volumes DFSMSrmm"},
                {"KS3200898165411700", "Informations sur les volumes DFSMSrmm"},
                {"KS3200898165411701", "Informations sur les volumes DFSMSrmm"},
                {"KS3200898165411702", "Informations sur les dates des volumes DFSMSrmm"},
                {"KS3200898165411703", "Informations sur les dates des volumes DFSMSrmm"},
                {"KS3200898165411704", "Informations sur les dates des volumes DFSMSrmm"},
                {"KS3200898165411705", "Statistiques des volumes DFSMSrmm"},
                {"KS3200898165411706", "Statistiques des volumes DFSMSrmm"},
                {"KS3200898165411707", "Statistiques des volumes DFSMSrmm"},
                {"KS3200898165411708", "Stockage et d\u00E9placement des volumes DFSMSrmm"},
                {"KS3200898165411709", "Stockage et d\u00E9placement des volumes DFSMSrmm"},
                {"KS3200898165411710", "Stockage et d\u00E9placement des volumes DFSMSrmm"},
                {"KS3200898165411711", "Erreurs des volumes DFSMSrmm"},
                {"KS3200898165411712", "Erreurs des volumes DFSMSrmm"},
                {"KS3200898165411713", "Erreurs des volumes DFSMSrmm"},
                {"KS3200898165411714", "Type d'erreur"},
                {"KS3200898165411715", "Caract\u00E9ristiques des volumes DFSMSrmm"},
                {"KS3200898165411716", "Activit\u00E9"},
                {"KS3200898165411717", "Jours"},
                {"KS3200898165411718", "\"Fichiers en temps r\u00E9el pour \"+$RealtimeDatasetFooter$"},
                {"KS3200898165411719", "Nom de fichier"},
                {"KS3200898165411720", "Blocs"},
                {"KS3200898165411721", "Statut des actions DFSMSrmm"},
                {"KS3200898165411722", "Statut des actions DFSMSrmm"},
                {"KS3200898165411723", "Statut des actions DFSMSrmm"},
                {"KS3200898165411724", "Statut des d\u00E9placements DFSMSrmm"},
                {"KS3200898165411725", "Statut des d\u00E9placements DFSMSrmm"},
                {"KS3200898165411726", "Statut des d\u00E9placements DFSMSrmm"},
                {"KS3200898165411727", "Action"},
                {"KS3200898165411728", "Volumes"},
                {"KS3200898165411729", "Nombre de volumes du r\u00E9capitulatif des actions DFSMSrmm"},
                {"KS3200898165411730", "Nombre de volumes du r\u00E9capitulatif des actions DFSMSrmm"},
                {"KS3200898165411731", "Nombre de volumes du r\u00E9capitulatif des actions DFSMSrmm"},
                {"KS3200898165411732", "Actions DFSMSrmm en attente"},
                {"KS3200898165411733", "Propri\u00E9taire"},
                {"KS3200898165411734", "Volumes"},
                {"KS3200898165411735", "10 premiers propri\u00E9taires DFSMSrmm par total des volumes"},
                {"KS3200898165411736", "10 premiers propri\u00E9taires DFSMSrmm par total des volumes"},
                {"KS3200898165411737", "10 premiers propri\u00E9taires DFSMSrmm par total des volumes"},
                {"KS3200898165411738", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411739", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411740", "R\u00E9capitulatif de l'activit\u00E9 et de l'utilisation des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411741", "Totaux du r\u00E9capitulatif des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411742", "Totaux du r\u00E9capitulatif des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411743", "Totaux du r\u00E9capitulatif des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411744", "R\u00E9capitulatif sur les propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411745", "Activit\u00E9 du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411746", "Activit\u00E9 du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411747", "Activit\u00E9 du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411748", "Totaux du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411749", "Totaux du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411750", "Totaux du r\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411751", "Compte"},
                {"KS3200898165411752", "Fichiers"},
                {"KS3200898165411753", "10 premiers comptes r\u00E9capitulatifs DFSMSrmm par total des volumes"},
                {"KS3200898165411754", "10 premiers comptes r\u00E9capitulatifs DFSMSrmm par total des volumes"},
                {"KS3200898165411755", "10 premiers comptes r\u00E9capitulatifs DFSMSrmm par total des volumes"},
                {"KS3200898165411756", "R\u00E9capitulatif des comptes DFSMSrmm"},
                {"KS3200898165411757", "Caract\u00E9ristiques des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411758", "Caract\u00E9ristiques des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411759", "Caract\u00E9ristiques des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411760", "\"Caract\u00E9ristiques du propri\u00E9taire pour \"+$OWNER$"},
                {"KS3200898165411761", "Caract\u00E9ristiques des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411762", "Volumes des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411763", "Volumes des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411764", "Volumes des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411765", "Propri\u00E9taire"},
                {"KS3200898165411766", "Caract\u00E9ristiques des propri\u00E9taires DFSMSrmm"},
                {"KS3200898165411767", "Caract\u00E9ristiques de l'emplacement DFSMSrmm"},
                {"KS3200898165411768", "Caract\u00E9ristiques de l'emplacement DFSMSrmm"},
                {"KS3200898165411769", "Caract\u00E9ristiques de l'emplacement DFSMSrmm"},
                {"KS3200898165411770", "Caract\u00E9ristiques de l'emplacement"},
                {"KS3200898165411771", "Caract\u00E9ristiques de l'emplacement DFSMSrmm"},
                {"KS3200898165411772", "Volumes du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411773", "Volumes du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411774", "Volumes du r\u00E9capitulatif des emplacements DFSMSrmm"},
                {"KS3200898165411775", "Emplacement"},
                {"KS3200898165411776", "Caract\u00E9ristiques de l'emplacement DFSMSrmm"},
                {"KS3200898165411777", "R\u00E9capitulatif des travaux DFSMSrmm"},
                {"KS3200898165411778", "R\u00E9capitulatif des travaux DFSMSrmm"},
                {"KS3200898165411779", "R\u00E9capitulatif des travaux DFSMSrmm"},
                {"KS3200898165411780", "Premiers travaux DFSMSrmm par total des fichiers"},
                {"KS3200898165411781", "Premiers travaux DFSMSrmm par total des fichiers"},
                {"KS3200898165411782", "Premiers travaux DFSMSrmm par total des fichiers"},
                {"KS3200898165411783", "Travail"},
                {"KS3200898165411784", "Fichiers"},
                {"KS3200898165411785", "R\u00E9capitulatif des travaux DFSMSrmm"},
                {"KS3200898165411786", "R\u00E9capitulatif des programmes DFSMSrmm"},
                {"KS3200898165411787", "R\u00E9capitulatif des programmes DFSMSrmm"},
                {"KS3200898165411788", "R\u00E9capitulatif des programmes DFSMSrmm"},
                {"KS3200898165411789", "Premiers programmes DFSMSrmm par total des fichiers"},
                {"KS3200898165411790", "Premiers programmes DFSMSrmm par total des fichiers"},
                {"KS3200898165411791", "Premiers programmes DFSMSrmm par total des fichiers"},
                {"KS3200898165411792", "Programme"},
                {"KS3200898165411793", "Fichiers"},
                {"KS3200898165411794", "R\u00E9capitulatif des programmes DFSMSrmm"},
                {"KS3200898165411795", "Donn\u00E9es VRS"},
                {"KS3200898165411796", "Fichiers"},
                {"KS3200898165411797", "10 premi\u00E8res donn\u00E9es VRS DFSMSrmm par total des fichiers"},
                {"KS3200898165411798", "10 premi\u00E8res donn\u00E9es VRS DFSMSrmm par total des fichiers"},
                {"KS3200898165411799", "10 premi\u00E8res donn\u00E9es VRS DFSMSrmm par total des fichiers"},
                {"KS3200898165411800", "R\u00E9capitulatif sur les donn\u00E9es VRS DFSMSrmm"},
                {"KS3200898165411801", "R\u00E9capitulatif sur les donn\u00E9es VRS DFSMSrmm"},
                {"KS3200898165411802", "R\u00E9capitulatif sur les donn\u00E9es VRS DFSMSrmm"},
                {"KS3200898165411803", "R\u00E9capitulatif sur les donn\u00E9es VRS DFSMSrmm"},
                {"KS3200898165411804", "Volumes en attente d'une action DFSMSrmm"},
                {"KS3200898165411805", "Volumes en attente d'une action DFSMSrmm"},
                {"KS3200898165411806", "Volumes en attente d'une action DFSMSrmm"},
                {"KS3200898165411807", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411808", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411809", "Nombre de volumes de la collecte r\u00E9capitulative \u00E0 l'\u00E9tat d'action en attente r\u00E9pertori\u00E9 DFSMSrmm"},
                {"KS3200898165411810", "Action"},
                {"KS3200898165411811", "Volumes"},
                {"KS3200898165411812", "Volumes en attente d'une action DFSMSrmm"},
                {"KS3200898165411813", "Volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411814", "Volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411815", "Volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411816", "Nom"},
                {"KS3200898165411817", "Volumes"},
                {"KS3200898165411818", "Total des volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411819", "Total des volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411820", "Total des volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411821", "Volumes du r\u00E9capitulatif DFSMSrmm"},
                {"KS3200898165411822", "Donn\u00E9es VRS"},
                {"KS3200898165411823", "Donn\u00E9es VRS"},
                {"KS3200898165411824", "'Recherche de fichier DFSMSrmm pour '+$SEARCHDSN$"},
                {"KS3200898165411825", "Nombre de blocs"},
                {"KS3200898165411826", "Nom de fichier"},
                {"KS3200898165411827", "Blocs"},
                {"KS3200898165411828", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411829", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411830", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411831", "'Recherche de volume DFSMSrmm pour '+$SEARCHVOL$"},
                {"KS3200898165411832", "Volume"},
                {"KS3200898165411833", "Erreurs permanentes"},
                {"KS3200898165411834", "Volumes DFSMSrmm"},
                {"KS3200898165411835", "Volumes DFSMSrmm"},
                {"KS3200898165411836", "Volumes DFSMSrmm"},
                {"KS3200898165411837", "Recherche de volume DFSMSrmm"},
                {"KS3200898165411838", "Nom"},
                {"KS3200898165411839", "Fichiers"},
                {"KS3200898165411840", "Action"},
                {"KS3200898165411841", "Volumes"},
                {"KS3200898165411842", "Erreurs de lecture permanentes"},
                {"KS3200898165411843", "Erreurs d'\u00E9criture permanentes"},
                {"KS3200898165411844", "Volume"},
                {"KS3200898165411845", "Erreurs permanentes"},
                {"KS3200898165411846", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411847", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411848", "Erreurs permanentes de volume DFSMSrmm > 0"},
                {"KS3200898165411849", "Volumes en temps r\u00E9el DFSMSrmm"},
                {"KS3200898165411850", "Volumes en temps r\u00E9el DFSMSrmm"},
                {"KS3200898165411851", "Volumes en temps r\u00E9el DFSMSrmm"},
                {"KS3200898165411852", "Volumes en temps r\u00E9el DFSMSrmm"},
                {"KS3200898165411853", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411854", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411855", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411856", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411857", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411858", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411859", "Rapport 1 sur le statut des fonctions DFSMShsm"},
                {"KS3200898165411860", "Rapport 1 sur le statut des fonctions DFSMShsm"},
                {"KS3200898165411861", "Rapport 1 sur le statut des fonctions DFSMShsm"},
                {"KS3200898165411862", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS3200898165411863", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS3200898165411864", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS3200898165411865", "Utilisation de la m\u00E9moire DFSMShsm"},
                {"KS3200898165411866", "D\u00E9crit la m\u00E9moire priv\u00E9e et commune utilis\u00E9e par les h\u00F4tes DFSMShsm."},
                {"KS3200898165411867", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411868", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411869", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411870", "Demandes DFSMShsm"},
                {"KS3200898165411871", "Demandes DFSMShsm"},
                {"KS3200898165411872", "Demandes DFSMShsm"},
                {"KS3200898165411873", "Nombre total de vidages de volumes"},
                {"KS3200898165411874", "Restaurations de volumes"},
                {"KS3200898165411875", "Nombre total de sauvegardes de r\u00E9plication rapide"},
                {"KS3200898165411876", "Nombre total de copies de vidage de volume"},
                {"KS3200898165411877", "Nombre total de restaurations de fichiers"},
                {"KS3200898165411878", "Nombre total de sauvegardes cumul\u00E9es"},
                {"KS3200898165411879", "Nombre total de reprises de r\u00E9plication rapide"},
                {"KS3200898165411880", "Demandes DFSMShsm en \u00E9chec"},
                {"KS3200898165411881", "Demandes DFSMShsm en \u00E9chec"},
                {"KS3200898165411882", "Demandes DFSMShsm en \u00E9chec"},
                {"KS3200898165411883", "Caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411884", "Informations d\u00E9taill\u00E9es sur les h\u00F4tes DFSMShsm."},
                {"KS3200898165411885", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411886", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411887", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS3200898165411888", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS3200898165411889", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS3200898165411890", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS3200898165411891", "Caract\u00E9ristiques des fonctions DFSMShsm"},
                {"KS3200898165411892", "Statistiques d'une fonction DFSMShsm"},
                {"KS3200898165411893", "R\u00E9capitulatif du cluster"},
                {"KS3200898165411894", "R\u00E9capitulatif du cluster"},
                {"KS3200898165411895", "R\u00E9capitulatif du cluster"},
                {"KS3200898165411896", "R\u00E9capitulatif du cluster"},
                {"KS3200898165411897", "R\u00E9capitulatif du cluster"},
                {"KS3200898165411898", "Pourcentage de rappel de volume"},
                {"KS3200898165411899", "Pourcentage de rappel de volume"},
                {"KS3200898165411900", "Pourcentage de rappel de volume"},
                {"KS3200898165411901", "Pourcentage de rappel de volume"},
                {"KS3200898165411902", "ID cluster"},
                {"KS3200898165411903", "Pourcentage de rappels"},
                {"KS3200898165411904", "Pourcentage de rappel de volume"},
                {"KS3200898165411905", "Pourcentage de rappel de volume"},
                {"KS3200898165411906", "Temps d'attente moyen de montage virtuel"},
                {"KS3200898165411907", "Temps d'attente moyen de montage virtuel"},
                {"KS3200898165411908", "Temps d'attente moyen de montage virtuel"},
                {"KS3200898165411909", "ID cluster"},
                {"KS3200898165411910", "Temps d'attente moyen de montage virtuel"},
                {"KS3200898165411911", "Temps d'attente moyen de montage virtuel"},
                {"KS3200898165411912", "Cluster TS7700 Series"},
                {"KS3200898165411913", "Cluster TS7700 Series"},
                {"KS3200898165411914", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS3200898165411915", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS3200898165411916", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS3200898165411917", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS3200898165411918", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS3200898165411919", "Pourcentage de r\u00E9gulation de d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
                {"KS3200898165411920", "Pourcentage de r\u00E9gulation en copie"},
                {"KS3200898165411921", "ID noeud"},
                {"KS3200898165411922", "Pourcentage"},
                {"KS3200898165411923", "Pourcentages de r\u00E9gulation du cache"},
                {"KS3200898165411924", "Pourcentages de r\u00E9gulation du cache"},
                {"KS3200898165411925", "Pourcentages de r\u00E9gulation du cache"},
                {"KS3200898165411926", "Pourcentages de r\u00E9gulation du cache"},
                {"KS3200898165411927", "Pourcentages de r\u00E9gulation du cache"},
                {"KS3200898165411928", "R\u00E9gulation moyenne de d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
                {"KS3200898165411929", "Moyenne de r\u00E9gulation en copie"},
                {"KS3200898165411930", "Moyenne de r\u00E9gulation d'ensemble"},
                {"KS3200898165411931", "ID noeud"},
                {"KS3200898165411932", "Moyenne de r\u00E9gulation (en millisecondes)"},
                {"KS3200898165411933", "Moyennes de r\u00E9gulation du cache"},
                {"KS3200898165411934", "Moyennes de r\u00E9gulation du cache"},
                {"KS3200898165411935", "Moyennes de r\u00E9gulation du cache"},
                {"KS3200898165411936", "Moyennes de r\u00E9gulation du cache"},
                {"KS3200898165411937", "Moyennes de r\u00E9gulation du cache"},
                {"KS3200898165411938", "Cache TS7700 Series"},
                {"KS3200898165411939", "Cache TS7700 Series"},
                {"KS3200898165411940", "R\u00E9capitulatif des partitions du cache "},
                {"KS3200898165411941", "R\u00E9capitulatif des partitions du cache "},
                {"KS3200898165411942", "R\u00E9capitulatif des partitions du cache "},
                {"KS3200898165411943", "R\u00E9capitulatif des partitions du cache "},
                {"KS3200898165411944", "R\u00E9capitulatif des partitions du cache "},
                {"KS3200898165411945", "Temps moyen de montage avec \u00E9chec en cache"},
                {"KS3200898165411946", "Num\u00E9ro de conteneur de partition"},
                {"KS3200898165411947", "Temps moyen (en millisecondes)"},
                {"KS3200898165411948", "Temps moyen de montage"},
                {"KS3200898165411949", "Temps moyen de montage"},
                {"KS3200898165411950", "Temps moyen de montage"},
                {"KS3200898165411951", "Temps moyen de montage"},
                {"KS3200898165411952", "Temps moyen de montage"},
                {"KS3200898165411953", "Echecs de montage en cache"},
                {"KS3200898165411954", "Num\u00E9ro de conteneur de partition"},
                {"KS3200898165411955", "Nombre de rappels"},
                {"KS3200898165411956", "Montages"},
                {"KS3200898165411957", "Montages"},
                {"KS3200898165411958", "Montages"},
                {"KS3200898165411959", "Montages"},
                {"KS3200898165411960", "Montages"},
                {"KS3200898165411961", "Partition du cache TS7700 Series"},
                {"KS3200898165411962", "Partition du cache TS7700 Series"},
                {"KS3200898165411963", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS3200898165411964", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS3200898165411965", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS3200898165411966", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS3200898165411967", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS3200898165411968", "Age moyen du cache sur 4 heures"},
                {"KS3200898165411969", "Age moyen du cache sur 48 heures"},
                {"KS3200898165411970", "Age moyen du cache sur 35 jours"},
                {"KS3200898165411971", "Num\u00E9ro de groupe de pr\u00E9f\u00E9rences"},
                {"KS3200898165411972", "Minutes"},
                {"KS3200898165411973", "Age moyen du cache "},
                {"KS3200898165411974", "Age moyen du cache "},
                {"KS3200898165411975", "Age moyen du cache "},
                {"KS3200898165411976", "Age moyen du cache "},
                {"KS3200898165411977", "Age moyen du cache "},
                {"KS3200898165411978", "Volumes migr\u00E9s sur les 4 derni\u00E8res heures"},
                {"KS3200898165411979", "Volumes migr\u00E9s sur les 48 derni\u00E8res heures"},
                {"KS3200898165411980", "Volumes migr\u00E9s sur les 35 derniers jours"},
                {"KS3200898165411981", "Num\u00E9ro de groupe de pr\u00E9f\u00E9rences"},
                {"KS3200898165411982", "Nombre de volumes migr\u00E9s"},
                {"KS3200898165411983", "Nombre de volumes migr\u00E9s"},
                {"KS3200898165411984", "Nombre de volumes migr\u00E9s"},
                {"KS3200898165411985", "Nombre de volumes migr\u00E9s"},
                {"KS3200898165411986", "Nombre de volumes migr\u00E9s"},
                {"KS3200898165411987", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS3200898165411988", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS3200898165411989", "Etat r\u00E9capitulatif des applications"},
                {"KS3200898165411990", "Etat r\u00E9capitulatif des applications"},
                {"KS3200898165411991", "Etat r\u00E9capitulatif des applications"},
                {"KS3200898165411992", "Applications avec temps de r\u00E9ponse de fichier sup\u00E9rieur \u00E0 40"},
                {"KS3200898165411993", "Applications avec temps de r\u00E9ponse de fichier sup\u00E9rieur \u00E0 40"},
                {"KS3200898165411994", "Applications avec temps de r\u00E9ponse de fichier sup\u00E9rieur \u00E0 40"},
                {"KS3200898165411995", "Applications avec temps de r\u00E9ponse de volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411996", "Applications avec temps de r\u00E9ponse de volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411997", "Applications avec temps de r\u00E9ponse de volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165411998", "R\u00E9capitulatif de l'application"},
                {"KS3200898165411999", "Pourcentage d'utilisation du complexe"},
                {"KS3200898165412000", "Pourcentage d'utilisation du complexe"},
                {"KS3200898165412001", "Pourcentage d'utilisation du complexe"},
                {"KS3200898165412002", "Pourcentage d'utilisation de la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412003", "Pourcentage d'utilisation de la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412004", "Pourcentage d'utilisation de la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412005", "Mo \u00E9crits par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412006", "Mo \u00E9crits par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412007", "Mo \u00E9crits par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412008", "Mo lus par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412009", "Mo lus par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412010", "Mo lus par seconde dans la partition logique - unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412011", "Rapport sur le chemin d'acc\u00E8s canal"},
                {"KS3200898165412012", "Rapport sur le chemin d'acc\u00E8s canal"},
                {"KS3200898165412013", "Rapport sur le chemin d'acc\u00E8s canal"},
                {"KS3200898165412014", "Chemin d'acc\u00E8s canal"},
                {"KS3200898165412015", "Rapport sur les performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412016", "Rapport sur les performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412017", "Rapport sur les performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412018", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165412019", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165412020", "Pourcentage d'\u00E9critures rapides satisfaites"},
                {"KS3200898165412021", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165412022", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165412023", "Pourcentage de tentatives d'\u00E9criture rapide"},
                {"KS3200898165412024", "D\u00E9bit de retransfert depuis le cache des pistes"},
                {"KS3200898165412025", "D\u00E9bit de retransfert depuis le cache des pistes"},
                {"KS3200898165412026", "D\u00E9bit de retransfert depuis le cache des pistes"},
                {"KS3200898165412027", "Pourcentage de lectures satisfaites"},
                {"KS3200898165412028", "Pourcentage de lectures satisfaites"},
                {"KS3200898165412029", "Pourcentage de lectures satisfaites"},
                {"KS3200898165412030", "Pourcentage d'\u00E9critures satisfaites"},
                {"KS3200898165412031", "Pourcentage d'\u00E9critures satisfaites"},
                {"KS3200898165412032", "Pourcentage d'\u00E9critures satisfaites"},
                {"KS3200898165412033", "Performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412034", "Rapport sur le statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412035", "Rapport sur le statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412036", "Rapport sur le statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412037", "Cache disponible"},
                {"KS3200898165412038", "Cache disponible"},
                {"KS3200898165412039", "Cache disponible"},
                {"KS3200898165412040", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412041", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412042", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412043", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412044", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412045", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412046", "Statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412047", "Rapport sur l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412048", "Rapport sur l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412049", "Rapport sur l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412050", "Moyenne de la file d'attente de retard"},
                {"KS3200898165412051", "Moyenne de la file d'attente de retard"},
                {"KS3200898165412052", "Moyenne de la file d'attente de retard"},
                {"KS3200898165412053", "Taux de conflits moyen"},
                {"KS3200898165412054", "Taux de conflits moyen"},
                {"KS3200898165412055", "Taux de conflits moyen"},
                {"KS3200898165412056", "Unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412057", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412058", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412059", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412060", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS3200898165412061", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS3200898165412062", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS3200898165412063", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS3200898165412064", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS3200898165412065", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS3200898165412066", "Sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412067", "Cluster TS7700 Series"},
                {"KS3200898165412068", "Cluster TS7700 Series"},
                {"KS3200898165412069", "Cluster TS7700 Series"},
                {"KS3200898165412070", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412071", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412072", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412073", "Rapport de performances des groupes de stockage"},
                {"KS3200898165412074", "Rapport de performances des groupes de stockage"},
                {"KS3200898165412075", "Rapport de performances des groupes de stockage"},
                {"KS3200898165412076", "Performances des groupes de stockage SMS"},
                {"KS3200898165412077", "R\u00E9capitulatif de l'espace des groupes de stockage SMS"},
                {"KS3200898165412078", "R\u00E9capitulatif de l'espace des groupes de stockage SMS"},
                {"KS3200898165412079", "R\u00E9capitulatif de l'espace des groupes de stockage SMS"},
                {"KS3200898165412080", "Groupes de stockage avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412081", "Groupes de stockage avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412082", "Groupes de stockage avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412083", "Espace des groupes de stockage SMS"},
                {"KS3200898165412084", "Rapport sur les performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412085", "Rapport sur les performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412086", "Rapport sur les performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412087", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412088", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412089", "Temps de r\u00E9ponse du volume \u00E9lev\u00E9 sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412090", "Performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412091", "Rapport sur l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412092", "Rapport sur l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412093", "Rapport sur l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412094", "Groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412095", "Groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412096", "Groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412097", "Espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412098", "Rapport sur le statut HSM"},
                {"KS3200898165412099", "Rapport sur le statut HSM"},
                {"KS3200898165412100", "Rapport sur le statut HSM"},
                {"KS3200898165412101", "Demandes en attente"},
                {"KS3200898165412102", "Demandes en attente"},
                {"KS3200898165412103", "Demandes en attente"},
                {"KS3200898165412104", "Rapport sur les fichiers de contr\u00F4le HSM"},
                {"KS3200898165412105", "Rapport sur les fichiers de contr\u00F4le HSM"},
                {"KS3200898165412106", "Rapport sur les fichiers de contr\u00F4le HSM"},
                {"KS3200898165412107", "Rapport sur le statut HSM"},
                {"KS3200898165412108", "Rapport sur le statut HSM"},
                {"KS3200898165412109", "Rapport sur le statut HSM"},
                {"KS3200898165412110", "Statut HSM"},
                {"KS3200898165412111", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS3200898165412112", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS3200898165412113", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS3200898165412114", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS3200898165412115", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS3200898165412116", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS3200898165412117", "Demandes DFSMShsm en attente"},
                {"KS3200898165412118", "Demandes DFSMShsm en attente"},
                {"KS3200898165412119", "Demandes DFSMShsm en attente"},
                {"KS3200898165412120", "Statut de la fonction DFSMShsm"},
                {"KS3200898165412121", "Statut de la fonction DFSMShsm"},
                {"KS3200898165412122", "Statut de la fonction DFSMShsm"},
                {"KS3200898165412123", "Rapport sur le statut DFSMShsm"},
                {"KS3200898165412124", "Rapport sur le statut DFSMShsm"},
                {"KS3200898165412125", "Rapport sur le statut DFSMShsm"},
                {"KS3200898165412126", "Statut DFSMShsm"},
                {"KS3200898165412127", "Configuration de base SMS"},
                {"KS3200898165412128", "Configuration de base SMS"},
                {"KS3200898165412129", "Configuration de base SMS"},
                {"KS3200898165412130", "Classes de donn\u00E9es"},
                {"KS3200898165412131", "Classes de donn\u00E9es"},
                {"KS3200898165412132", "Classes de donn\u00E9es"},
                {"KS3200898165412133", "Classes de gestion"},
                {"KS3200898165412134", "Classes de gestion"},
                {"KS3200898165412135", "Classes de gestion"},
                {"KS3200898165412136", "Classes de stockage "},
                {"KS3200898165412137", "Classes de stockage "},
                {"KS3200898165412138", "Classes de stockage "},
                {"KS3200898165412139", "Groupes de stockage"},
                {"KS3200898165412140", "Groupes de stockage"},
                {"KS3200898165412141", "Groupes de stockage"},
                {"KS3200898165412142", "Configuration SMS"},
                {"KS3200898165412143", "Demandes d'action"},
                {"KS3200898165412144", "Demandes d'action"},
                {"KS3200898165412145", "Demandes d'action"},
                {"KS3200898165412146", "Requ\u00EAtes avec dernier code retour > 0"},
                {"KS3200898165412147", "Requ\u00EAtes avec dernier code retour > 0"},
                {"KS3200898165412148", "Requ\u00EAtes avec dernier code retour > 0"},
                {"KS3200898165412149", "Demandes d'action du kit de stockage"},
                {"KS3200898165412150", "Rapport de performances du volume"},
                {"KS3200898165412151", "Rapport de performances du volume"},
                {"KS3200898165412152", "Rapport de performances du volume"},
                {"KS3200898165412153", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412154", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412155", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412156", "Performances du volume de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412157", "Fournit les informations de performances des volumes dans une unit\u00E9 de contr\u00F4le logique sp\u00E9cifique."},
                {"KS3200898165412158", "Rapport de performances du volume"},
                {"KS3200898165412159", "Rapport de performances du volume"},
                {"KS3200898165412160", "Rapport de performances du volume"},
                {"KS3200898165412161", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412162", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412163", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412164", "Performances des volumes du canal"},
                {"KS3200898165412165", "Fournit les informations de performances des volumes sur un canal sp\u00E9cifique."},
                {"KS3200898165412166", "Rapport de performances du volume"},
                {"KS3200898165412167", "Rapport de performances du volume"},
                {"KS3200898165412168", "Rapport de performances du volume"},
                {"KS3200898165412169", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412170", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412171", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412172", "Performances des volumes des groupes de stockage SMS"},
                {"KS3200898165412173", "Fournit les informations de performances des volumes dans le groupe de stockage SMS indiqu\u00E9."},
                {"KS3200898165412174", "Pourcentage d'occupation des unit\u00E9s de contr\u00F4le"},
                {"KS3200898165412175", "Pourcentage d'occupation des unit\u00E9s de contr\u00F4le"},
                {"KS3200898165412176", "Pourcentage d'occupation des unit\u00E9s de contr\u00F4le"},
                {"KS3200898165412177", "Pourcentage d'occupation des canaux du complexe"},
                {"KS3200898165412178", "Pourcentage d'occupation des canaux du complexe"},
                {"KS3200898165412179", "Pourcentage d'occupation des canaux du complexe"},
                {"KS3200898165412180", "Pourcentage d'occupation du port de directeur "},
                {"KS3200898165412181", "Pourcentage d'occupation du port de directeur "},
                {"KS3200898165412182", "Pourcentage d'occupation du port de directeur "},
                {"KS3200898165412183", "Caract\u00E9ristiques de l'unit\u00E9 de contr\u00F4le logique "},
                {"KS3200898165412184", "Caract\u00E9ristiques de l'unit\u00E9 de contr\u00F4le logique "},
                {"KS3200898165412185", "Caract\u00E9ristiques de l'unit\u00E9 de contr\u00F4le logique "},
                {"KS3200898165412186", "Caract\u00E9ristiques des canaux de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412187", "Fournit des informations d\u00E9taill\u00E9es sur les canaux prenant en charge une unit\u00E9 de contr\u00F4le logique."},
                {"KS3200898165412188", "Rapport sur les d\u00E9tails des performances du fichier"},
                {"KS3200898165412189", "Rapport sur les d\u00E9tails des performances du fichier"},
                {"KS3200898165412190", "Rapport sur les d\u00E9tails des performances du fichier"},
                {"KS3200898165412191", "Pourcentage du temps de r\u00E9ponse de fichiers pour tous les travaux"},
                {"KS3200898165412192", "Pourcentage du temps de r\u00E9ponse de fichiers pour tous les travaux"},
                {"KS3200898165412193", "Pourcentage du temps de r\u00E9ponse de fichiers pour tous les travaux"},
                {"KS3200898165412194", "Caract\u00E9ristiques des performances d'un fichier"},
                {"KS3200898165412195", "Fournit des informations d\u00E9taill\u00E9es sur les performances d'un fichier particulier sur un volume sp\u00E9cifique."},
                {"KS3200898165412196", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412197", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412198", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412199", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412200", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412201", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412202", "Rapport sur le cache d'un volume"},
                {"KS3200898165412203", "Rapport sur le cache d'un volume"},
                {"KS3200898165412204", "Rapport sur le cache d'un volume"},
                {"KS3200898165412205", "Cache des volumes de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412206", "Fournit des informations sur le cache et le statut des volumes d'une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165412207", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412208", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412209", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412210", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412211", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412212", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412213", "Rapport sur le cache d'un volume"},
                {"KS3200898165412214", "Rapport sur le cache d'un volume"},
                {"KS3200898165412215", "Rapport sur le cache d'un volume"},
                {"KS3200898165412216", "Cache du volume des groupes de stockage SMS"},
                {"KS3200898165412217", "Fournit des informations sur le cache des volumes d'un groupe de stockage."},
                {"KS3200898165412218", "Rapport sur le cache d'un volume"},
                {"KS3200898165412219", "Rapport sur le cache d'un volume"},
                {"KS3200898165412220", "Rapport sur le cache d'un volume"},
                {"KS3200898165412221", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412222", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412223", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412224", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412225", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412226", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412227", "Cache du volume de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412228", "Fournit des informations sur le cache du volume de l'unit\u00E9 de contr\u00F4le logique indiqu\u00E9e."},
                {"KS3200898165412229", "Rapport sur le cache d'un volume"},
                {"KS3200898165412230", "Rapport sur le cache d'un volume"},
                {"KS3200898165412231", "Rapport sur le cache d'un volume"},
                {"KS3200898165412232", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412233", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412234", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412235", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412236", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412237", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412238", "Cache du volume du canal"},
                {"KS3200898165412239", "Informations sur le cache des volumes connect\u00E9s \u00E0 un canal."},
                {"KS3200898165412240", "Rapport sur l'espace des volumes"},
                {"KS3200898165412241", "Rapport sur l'espace des volumes"},
                {"KS3200898165412242", "Rapport sur l'espace des volumes"},
                {"KS3200898165412243", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412244", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412245", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412246", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412247", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412248", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412249", "Espace des volumes des groupes de stockage SMS"},
                {"KS3200898165412250", "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqu\u00E9"},
                {"KS3200898165412251", "Rapport de performances du volume"},
                {"KS3200898165412252", "Rapport de performances du volume"},
                {"KS3200898165412253", "Rapport de performances du volume"},
                {"KS3200898165412254", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412255", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412256", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412257", "Performances des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412258", "Informations sur les performances des volumes dans un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
                {"KS3200898165412259", "Rapport sur le cache d'un volume"},
                {"KS3200898165412260", "Rapport sur le cache d'un volume"},
                {"KS3200898165412261", "Rapport sur le cache d'un volume"},
                {"KS3200898165412262", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412263", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412264", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412265", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412266", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412267", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412268", "Cache du volume des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412269", "Informations sur le cache des volumes dans un groupe DASD utilisateur indiqu\u00E9."},
                {"KS3200898165412270", "Rapport sur l'espace des volumes"},
                {"KS3200898165412271", "Rapport sur l'espace des volumes"},
                {"KS3200898165412272", "Rapport sur l'espace des volumes"},
                {"KS3200898165412273", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412274", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412275", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412276", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412277", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412278", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412279", "Espace des volumes des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412280", "Informations sur l'espace des volumes dans le groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur indiqu\u00E9."},
                {"KS3200898165412281", "Rapport sur la capacit\u00E9 d'un serveur VTS"},
                {"KS3200898165412282", "Rapport sur la capacit\u00E9 d'un serveur VTS"},
                {"KS3200898165412283", "Rapport sur la capacit\u00E9 d'un serveur VTS"},
                {"KS3200898165412284", "Activit\u00E9 des canaux h\u00F4te"},
                {"KS3200898165412285", "Activit\u00E9 des canaux h\u00F4te"},
                {"KS3200898165412286", "Activit\u00E9 des canaux h\u00F4te"},
                {"KS3200898165412287", "Activit\u00E9 des canaux VTS"},
                {"KS3200898165412288", "Activit\u00E9 des canaux VTS"},
                {"KS3200898165412289", "Activit\u00E9 des canaux VTS"},
                {"KS3200898165412290", "Utilisation de bande physique"},
                {"KS3200898165412291", "Utilisation de bande physique"},
                {"KS3200898165412292", "Utilisation de bande physique"},
                {"KS3200898165412293", "Capacit\u00E9 du serveur VTS"},
                {"KS3200898165412294", "Informations sur les capacit\u00E9s du sous-syst\u00E8me de serveur VTS indiqu\u00E9."},
                {"KS3200898165412295", "Rapport de performances du volume"},
                {"KS3200898165412296", "Rapport de performances du volume"},
                {"KS3200898165412297", "Rapport de performances du volume"},
                {"KS3200898165412298", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412299", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412300", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412301", "Performances du volume de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412302", "Informations de performances des volumes sur une unit\u00E9 de contr\u00F4le du cache sp\u00E9cifique."},
                {"KS3200898165412303", "Rapport sur les tendances des performances du volume"},
                {"KS3200898165412304", "Rapport sur les tendances des performances du volume"},
                {"KS3200898165412305", "Rapport sur les tendances des performances du volume"},
                {"KS3200898165412306", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412307", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412308", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412309", "Tendance des performances du volume"},
                {"KS3200898165412310", "Informations sur la tendance des performances d'un volume sp\u00E9cifique."},
                {"KS3200898165412311", "Rapport de performances du volume"},
                {"KS3200898165412312", "Rapport de performances du volume"},
                {"KS3200898165412313", "Rapport de performances du volume"},
                {"KS3200898165412314", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412315", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412316", "Temps de r\u00E9ponse du volume sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412317", "Performances des volumes de l'application"},
                {"KS3200898165412318", "Informations de performances des volumes allou\u00E9s \u00E0 une application sp\u00E9cifique."},
                {"KS3200898165412319", "Caract\u00E9ristiques des volumes DFSMSrmm"},
                {"KS3200898165412320", "Caract\u00E9ristiques des volumes DFSMSrmm"},
                {"KS3200898165412321", "Rapport des performances des fichiers"},
                {"KS3200898165412322", "Rapport des performances des fichiers"},
                {"KS3200898165412323", "Rapport des performances des fichiers"},
                {"KS3200898165412324", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage"},
                {"KS3200898165412325", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage"},
                {"KS3200898165412326", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieurs \u00E0 l'objectif de la classe de stockage"},
                {"KS3200898165412327", "Performances des fichiers des volumes de l'application"},
                {"KS3200898165412328", "Informations de performances des fichiers sur un volume auquel une application a acc\u00E9d\u00E9."},
                {"KS3200898165412329", "Rapport sur le cache d'un volume"},
                {"KS3200898165412330", "Rapport sur le cache d'un volume"},
                {"KS3200898165412331", "Rapport sur le cache d'un volume"},
                {"KS3200898165412332", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412333", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412334", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412335", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412336", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412337", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412338", "Cache du volume des applications"},
                {"KS3200898165412339", "Informations sur le cache des volumes allou\u00E9s \u00E0 une application."},
                {"KS3200898165412340", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412341", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412342", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412343", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412344", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412345", "Rapport sur les d\u00E9tails du groupe de stockage"},
                {"KS3200898165412346", "Statut du groupe de stockage"},
                {"KS3200898165412347", "Statut du groupe de stockage"},
                {"KS3200898165412348", "Statut du groupe de stockage"},
                {"KS3200898165412349", "Caract\u00E9ristiques du groupe de stockage SMS"},
                {"KS3200898165412350", "Informations d\u00E9taill\u00E9es sur un groupe de stockage SMS."},
                {"KS3200898165412351", "Rapport sur le niveau RAID"},
                {"KS3200898165412352", "Rapport sur le niveau RAID"},
                {"KS3200898165412353", "Rapport sur le niveau RAID"},
                {"KS3200898165412354", "Temps de r\u00E9ponse des lectures"},
                {"KS3200898165412355", "Temps de r\u00E9ponse des lectures"},
                {"KS3200898165412356", "Temps de r\u00E9ponse des lectures"},
                {"KS3200898165412357", "Temps de r\u00E9ponse des \u00E9critures "},
                {"KS3200898165412358", "Temps de r\u00E9ponse des \u00E9critures "},
                {"KS3200898165412359", "Temps de r\u00E9ponse des \u00E9critures "},
                {"KS3200898165412360", "Niveau RAID de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412361", "Informations sur les niveaux RAID d'une unit\u00E9 de contr\u00F4le 2105"},
                {"KS3200898165412362", "Attributs d'espace de fichier"},
                {"KS3200898165412363", "Attributs d'espace de fichier"},
                {"KS3200898165412364", "Attributs d'espace de fichier"},
                {"KS3200898165412365", "Utilisateurs des fichiers"},
                {"KS3200898165412366", "Utilisateurs des fichiers"},
                {"KS3200898165412367", "Utilisateurs des fichiers"},
                {"KS3200898165412368", "Structures SMS d'un fichier"},
                {"KS3200898165412369", "Structures SMS d'un fichier"},
                {"KS3200898165412370", "Structures SMS d'un fichier"},
                {"KS3200898165412371", "R\u00E9capitulatif des performances des fichiers"},
                {"KS3200898165412372", "R\u00E9capitulatif des performances des fichiers"},
                {"KS3200898165412373", "R\u00E9capitulatif des performances des fichiers"},
                {"KS3200898165412374", "Caract\u00E9ristiques du fichier"},
                {"KS3200898165412375", "Informations d\u00E9taill\u00E9es sur un fichier sp\u00E9cifique."},
                {"KS3200898165412376", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412377", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412378", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412379", "Statut du volume"},
                {"KS3200898165412380", "Statut du volume"},
                {"KS3200898165412381", "Statut du volume"},
                {"KS3200898165412382", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412383", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412384", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412385", "Rapport sur les d\u00E9tails des performances d'un volume"},
                {"KS3200898165412386", "Rapport sur les d\u00E9tails des performances d'un volume"},
                {"KS3200898165412387", "Rapport sur les d\u00E9tails des performances d'un volume"},
                {"KS3200898165412388", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412389", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412390", " Rapport sur les d\u00E9tails des performances du cache d'un volume"},
                {"KS3200898165412391", " Utilisateurs du volume"},
                {"KS3200898165412392", " Utilisateurs du volume"},
                {"KS3200898165412393", "Caract\u00E9ristiques des performances du p\u00E9riph\u00E9rique"},
                {"KS3200898165412394", "Informations d\u00E9taill\u00E9es sur une unit\u00E9 de stockage \u00E0 acc\u00E8s direct"},
                {"KS3200898165412395", "Caract\u00E9ristiques de l'espace libre des volumes"},
                {"KS3200898165412396", "Caract\u00E9ristiques de l'espace libre des volumes"},
                {"KS3200898165412397", "Caract\u00E9ristiques de l'espace libre des volumes"},
                {"KS3200898165412398", "Caract\u00E9ristiques de l'espace libre des volumes"},
                {"KS3200898165412399", "Caract\u00E9ristiques de l'espace libre des volumes"},
                {"KS3200898165412400", "Caract\u00E9ristiques de l'espace libre g\u00E9r\u00E9 par les pistes"},
                {"KS3200898165412401", "Caract\u00E9ristiques de l'espace libre g\u00E9r\u00E9 par les pistes"},
                {"KS3200898165412402", "Caract\u00E9ristiques de l'espace libre g\u00E9r\u00E9 par les pistes"},
                {"KS3200898165412403", "Caract\u00E9ristiques de l'espace libre g\u00E9r\u00E9 par les pistes"},
                {"KS3200898165412404", "Caract\u00E9ristiques de l'espace libre g\u00E9r\u00E9 par les pistes"},
                {"KS3200898165412405", "Caract\u00E9ristiques de l'espace allou\u00E9 des volumes"},
                {"KS3200898165412406", "Caract\u00E9ristiques de l'espace allou\u00E9 des volumes"},
                {"KS3200898165412407", "Caract\u00E9ristiques de l'espace allou\u00E9 des volumes"},
                {"KS3200898165412408", "Caract\u00E9ristiques de l'espace allou\u00E9 des volumes"},
                {"KS3200898165412409", "Caract\u00E9ristiques de l'espace allou\u00E9 des volumes"},
                {"KS3200898165412410", "Statut du volume"},
                {"KS3200898165412411", "Statut du volume"},
                {"KS3200898165412412", "Statut du volume"},
                {"KS3200898165412413", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412414", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412415", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412416", "Caract\u00E9ristiques du volume"},
                {"KS3200898165412417", "Caract\u00E9ristiques de l'espace du p\u00E9riph\u00E9rique"},
                {"KS3200898165412418", "Informations d\u00E9taill\u00E9es sur l'espace de l'unit\u00E9."},
                {"KS3200898165412419", "Index des conflits de p\u00E9riph\u00E9riques"},
                {"KS3200898165412420", "Index des conflits de p\u00E9riph\u00E9riques"},
                {"KS3200898165412421", "Index des conflits de p\u00E9riph\u00E9riques"},
                {"KS3200898165412422", "Rapport sur les performances intersyst\u00E8mes"},
                {"KS3200898165412423", "Rapport sur les performances intersyst\u00E8mes"},
                {"KS3200898165412424", "Rapport sur les performances intersyst\u00E8mes"},
                {"KS3200898165412425", "R\u00E9capitulatif des groupes intersyst\u00E8mes"},
                {"KS3200898165412426", "R\u00E9capitulatif des performances intersyst\u00E8mes des volumes dans un groupe de stockage ou d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
                {"KS3200898165412427", "ID sous-syst\u00E8me"},
                {"KS3200898165412428", "ID sous-syst\u00E8me"},
                {"KS3200898165412429", "ID sous-syst\u00E8me"},
                {"KS3200898165412430", "Rapport sur la configuration Symmetrix"},
                {"KS3200898165412431", "Rapport sur la configuration Symmetrix"},
                {"KS3200898165412432", "Rapport sur la configuration Symmetrix"},
                {"KS3200898165412433", "Rapport sur un directeur Symmetrix"},
                {"KS3200898165412434", "Rapport sur un directeur Symmetrix"},
                {"KS3200898165412435", "Rapport sur un directeur Symmetrix"},
                {"KS3200898165412436", "Configuration Symmetrix"},
                {"KS3200898165412437", "Informations de configuration et de performances d'une unit\u00E9 de contr\u00F4le Symmetrix."},
                {"KS3200898165412438", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412439", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412440", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412441", "Rapport sur la tendance des performances du groupe de stockage SMS"},
                {"KS3200898165412442", "Rapport sur la tendance des performances du groupe de stockage SMS"},
                {"KS3200898165412443", "Rapport sur la tendance des performances du groupe de stockage SMS"},
                {"KS3200898165412444", "Tendance des performances du groupe de stockage SMS"},
                {"KS3200898165412445", "Informations sur la tendance des performances d'un groupe de stockage."},
                {"KS3200898165412446", "Historique des performances du cache des volumes du groupe de stockage SMS"},
                {"KS3200898165412447", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165412448", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165412449", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165412450", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412451", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412452", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412453", "Espace libre en m\u00E9gaoctets"},
                {"KS3200898165412454", "Tendance de l'espace des groupes de stockage SMS"},
                {"KS3200898165412455", "Informations sur la tendance de l'espace allou\u00E9 \u00E0 un groupe de stockage."},
                {"KS3200898165412456", "Performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412457", "Performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412458", "Performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412459", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412460", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412461", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412462", "Tendance des performances de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412463", "Informations sur la tendance des performances d'une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165412464", "Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412465", "Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412466", "Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412467", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412468", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412469", "Quantit\u00E9 de m\u00E9moire r\u00E9manente r\u00E9serv\u00E9e"},
                {"KS3200898165412470", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412471", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412472", "Volumes d\u00E9sactiv\u00E9s"},
                {"KS3200898165412473", "Cache disponible"},
                {"KS3200898165412474", "Cache disponible"},
                {"KS3200898165412475", "Cache disponible"},
                {"KS3200898165412476", "Tendance du statut de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412477", "Informations sur la tendance du statut d'une unit\u00E9 de contr\u00F4le du cache."},
                {"KS3200898165412478", "Rapport sur les tendances des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412479", "Rapport sur les tendances des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412480", "Rapport sur les tendances des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412481", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412482", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412483", "Temps de r\u00E9ponse sup\u00E9rieur du volume  "},
                {"KS3200898165412484", "Tendance des performances des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412485", "Informations sur la tendance des performances d'un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
                {"KS3200898165412486", "Rapport sur les tendances de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412487", "Rapport sur les tendances de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412488", "Rapport sur les tendances de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412489", "Espace libre en m\u00E9gaoctets"},
                {"KS3200898165412490", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412491", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412492", "M\u00E9gaoctets d'espace libre"},
                {"KS3200898165412493", "Tendance de l'espace des groupes d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur"},
                {"KS3200898165412494", "Informations sur la tendance de l'espace allou\u00E9 \u00E0 un groupe d'unit\u00E9s de stockage \u00E0 acc\u00E8s direct utilisateur."},
                {"KS3200898165412495", "Unit\u00E9s de bande virtuelles de sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412496", "Unit\u00E9s de bande virtuelles de sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412497", "Unit\u00E9s de bande virtuelles de sous-syst\u00E8mes de serveur VTS"},
                {"KS3200898165412498", "Temps de r\u00E9ponse de l'unit\u00E9 sur bande"},
                {"KS3200898165412499", "Temps de r\u00E9ponse de l'unit\u00E9 sur bande"},
                {"KS3200898165412500", "Temps de r\u00E9ponse de l'unit\u00E9 sur bande"},
                {"KS3200898165412501", "R\u00E9capitulatif des unit\u00E9s virtuelles VTS"},
                {"KS3200898165412502", "Informations sur les unit\u00E9s virtuelles associ\u00E9es \u00E0 un serveur VTS."},
                {"KS3200898165412503", "Rapport de performances du volume"},
                {"KS3200898165412504", "Rapport de performances du volume"},
                {"KS3200898165412505", "Rapport de performances du volume"},
                {"KS3200898165412506", "Volumes avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412507", "Volumes avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412508", "Volumes avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 25"},
                {"KS3200898165412509", "Historique des performances des volumes du groupe"},
                {"KS3200898165412510", "Historique des performances des volumes d'un groupe."},
                {"KS3200898165412511", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412512", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412513", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412514", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412515", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412516", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412517", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412518", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412519", "Caract\u00E9ristiques des classes de gestion"},
                {"KS3200898165412520", "Caract\u00E9ristiques des classes de gestion SMS"},
                {"KS3200898165412521", "Informations d\u00E9taill\u00E9es sur une classe de gestion SMS"},
                {"KS3200898165412522", "Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412523", "Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412524", "Rapport sur les tendances d'une unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412525", "Tendance de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412526", "Tendance de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412527", "Tendance de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412528", "Tendance de l'unit\u00E9 de contr\u00F4le logique"},
                {"KS3200898165412529", "Informations sur la tendance de l'unit\u00E9 de contr\u00F4le logique."},
                {"KS3200898165412530", "Utilisation du canal"},
                {"KS3200898165412531", "Utilisation du canal"},
                {"KS3200898165412532", "Utilisation du canal"},
                {"KS3200898165412533", "Tendance du chemin d'acc\u00E8s canal"},
                {"KS3200898165412534", "Tendance du chemin d'acc\u00E8s canal"},
                {"KS3200898165412535", "Tendance du chemin d'acc\u00E8s canal"},
                {"KS3200898165412536", "Tendance du chemin d'acc\u00E8s canal"},
                {"KS3200898165412537", "Informations sur la tendance d'un chemin d'acc\u00E8s canal."},
                {"KS3200898165412538", "R\u00E9capitulatif des tendances des performances du fichier"},
                {"KS3200898165412539", "R\u00E9capitulatif des tendances des performances du fichier"},
                {"KS3200898165412540", "R\u00E9capitulatif des tendances des performances du fichier"},
                {"KS3200898165412541", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412542", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412543", "Analyse du temps de r\u00E9ponse"},
                {"KS3200898165412544", "R\u00E9capitulatif des tendances des performances du fichier"},
                {"KS3200898165412545", "Informations sur la tendance des performances pour un fichier d'un volume."},
                {"KS3200898165412546", "Rapport sur l'historique r\u00E9capitulatif des performances d'un fichier"},
                {"KS3200898165412547", "Rapport sur l'historique r\u00E9capitulatif des performances d'un fichier"},
                {"KS3200898165412548", "Rapport sur l'historique r\u00E9capitulatif des performances d'un fichier"},
                {"KS3200898165412549", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 l'historique de l'objectif de la classe de stockage"},
                {"KS3200898165412550", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 l'historique de l'objectif de la classe de stockage"},
                {"KS3200898165412551", "Fichiers avec temps de r\u00E9ponse sup\u00E9rieur \u00E0 l'historique de l'objectif de la classe de stockage"},
                {"KS3200898165412552", "R\u00E9capitulatif de l'historique des performances des fichiers"},
                {"KS3200898165412553", "Informations r\u00E9capitulatives sur l'historique des performances d'un fichier"},
                {"KS3200898165412554", "Rapport sur l'espace des volumes"},
                {"KS3200898165412555", "Rapport sur l'espace des volumes"},
                {"KS3200898165412556", "Rapport sur l'espace des volumes"},
                {"KS3200898165412557", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412558", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412559", "Volumes avec pourcentage d'espace libre inf\u00E9rieur \u00E0 10"},
                {"KS3200898165412560", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412561", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412562", "Volumes avec index de fragmentation sup\u00E9rieur \u00E0 650"},
                {"KS3200898165412563", "Historique de l'espace du groupe de volumes"},
                {"KS3200898165412564", "Informations sur l'historique de l'espace des volumes dans un groupe."},
                {"KS3200898165412565", "Rapport sur le cache d'un volume"},
                {"KS3200898165412566", "Rapport sur le cache d'un volume"},
                {"KS3200898165412567", "Rapport sur le cache d'un volume"},
                {"KS3200898165412568", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412569", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412570", "Pourcentage de lectures satisfaites inf\u00E9rieur \u00E0 55"},
                {"KS3200898165412571", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412572", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412573", "Pourcentage d'\u00E9critures satisfaites inf\u00E9rieur \u00E0 30"},
                {"KS3200898165412574", "Historique du cache d'un volume"},
                {"KS3200898165412575", "Rapport sur le niveau RAID"},
                {"KS3200898165412576", "Rapport sur le niveau RAID"},
                {"KS3200898165412577", "Rapport sur le niveau RAID"},
                {"KS3200898165412578", "Temps de r\u00E9ponse"},
                {"KS3200898165412579", "Temps de r\u00E9ponse"},
                {"KS3200898165412580", "Temps de r\u00E9ponse"},
                {"KS3200898165412581", "Tendance du niveau RAID de l'unit\u00E9 de contr\u00F4le du cache"},
                {"KS3200898165412582", "Donn\u00E9es sur la tendance d'un niveau RAID sp\u00E9cifique."},
                {"KS32008127125451000", "R\u00E9capitulatif du cluster"},
                {"KS32008127125451001", "R\u00E9capitulatif du cluster"},
                {"KS32008127125451002", "R\u00E9capitulatif du cluster"},
                {"KS32008127125451003", "Pourcentage de rappel de volume"},
                {"KS32008127125451004", "Pourcentage de rappel de volume"},
                {"KS32008127125451005", "Pourcentage de rappel de volume"},
                {"KS32008127125451006", "Pourcentage de rappel de volume"},
                {"KS32008127125451007", "Temps d'attente moyen de montage virtuel"},
                {"KS32008127125451008", "Temps d'attente moyen de montage virtuel"},
                {"KS32008127125451009", "Temps d'attente moyen de montage virtuel"},
                {"KS32008127125451010", "Temps d'attente moyen de montage virtuel"},
                {"KS32008127125451011", "Temps d'attente moyen de montage virtuel"},
                {"KS32008127125451012", "Cluster TS7700 Series"},
                {"KS32008127125451013", "Cluster TS7700 Series"},
                {"KS32008127125451014", "Cache TS7700 Series"},
                {"KS32008127125451015", "Cache TS7700 Series"},
                {"KS32008127125451016", "R\u00E9capitulatif des unit\u00E9s virtuelles VTS"},
                {"KS32008127125451017", "Pourcentages de r\u00E9gulation du cache"},
                {"KS32008127125451018", "Pourcentages de r\u00E9gulation du cache"},
                {"KS32008127125451019", "Pourcentages de r\u00E9gulation du cache"},
                {"KS32008127125451020", "Pourcentages de r\u00E9gulation du cache"},
                {"KS32008127125451021", "Moyennes de r\u00E9gulation du cache"},
                {"KS32008127125451022", "Moyennes de r\u00E9gulation du cache"},
                {"KS32008127125451023", "Moyennes de r\u00E9gulation du cache"},
                {"KS32008127125451024", "Moyennes de r\u00E9gulation du cache"},
                {"KS32008127125451025", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS32008127125451026", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS32008127125451027", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS32008127125451028", "R\u00E9capitulatif du cache des volumes de bande"},
                {"KS32008127125451029", "Cache TS7700 Series"},
                {"KS32008127125451030", "Cache TS7700 Series"},
                {"KS32008127125451031", "Partition du cache TS7700 Series"},
                {"KS32008127125451032", "Partition du cache TS7700 Series"},
                {"KS32008127125451033", "Temps moyens des \u00E9checs de montage en cache"},
                {"KS32008127125451034", "Temps moyens des \u00E9checs de montage en cache"},
                {"KS32008127125451035", "Temps moyens des \u00E9checs de montage en cache"},
                {"KS32008127125451036", "Temps moyens des \u00E9checs de montage en cache"},
                {"KS32008127125451037", "Echecs de montage en cache"},
                {"KS32008127125451038", "Echecs de montage en cache"},
                {"KS32008127125451039", "Echecs de montage en cache"},
                {"KS32008127125451040", "Echecs de montage en cache"},
                {"KS32008127125451041", "R\u00E9capitulatif des partitions du cache "},
                {"KS32008127125451042", "R\u00E9capitulatif des partitions du cache "},
                {"KS32008127125451043", "R\u00E9capitulatif des partitions du cache "},
                {"KS32008127125451044", "R\u00E9capitulatif des partitions du cache "},
                {"KS32008127125451045", "Partition du cache TS7700 Series"},
                {"KS32008127125451046", "Partition du cache TS7700 Series"},
                {"KS32008127125451047", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS32008127125451048", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS32008127125451049", "Age moyen du cache "},
                {"KS32008127125451050", "Age moyen du cache "},
                {"KS32008127125451051", "Age moyen du cache "},
                {"KS32008127125451052", "Age moyen du cache "},
                {"KS32008127125451053", "Nombre de volumes migr\u00E9s"},
                {"KS32008127125451054", "Nombre de volumes migr\u00E9s"},
                {"KS32008127125451055", "Nombre de volumes migr\u00E9s"},
                {"KS32008127125451056", "Nombre de volumes migr\u00E9s"},
                {"KS32008127125451057", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS32008127125451058", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS32008127125451059", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS32008127125451060", "R\u00E9capitulatif du groupe de pr\u00E9f\u00E9rences du cache "},
                {"KS32008127125451061", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS32008127125451062", "Groupe de pr\u00E9f\u00E9rences du cache TS7700 Series"},
                {"KS32008127125451063", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS32008127125451064", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS32008127125451065", "Rapport sur les sous-syst\u00E8mes de serveur VTS"},
                {"KS32008127125451066", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS32008127125451067", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS32008127125451068", "Pourcentage de rappel des volumes sup\u00E9rieur \u00E0 20"},
                {"KS32008127125451069", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS32008127125451070", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS32008127125451071", "Temps d'attente moyen pour le montage virtuel sup\u00E9rieur \u00E0 300"},
                {"KS32008127125451072", "Sous-syst\u00E8mes de serveur VTS"},
                {"KS32008127125451073", "Informations sur les unit\u00E9s de bande virtuelles connect\u00E9es \u00E0 un sous-syst\u00E8me de serveur VTS sp\u00E9cifique."},
                {"KS32008127125451074", "Cluster TS7700 Series"},
                {"KS32008127125451075", "Cluster TS7700 Series"},
                {"KS32008127125451076", "Volumes migr\u00E9s"},
                {"KS32008127125451077", "$VTSFOOTER$"},
                {"KS32008127125451078", "ID cluster : "},
                {"KS32008127125451079", "ID noeud : "},
                {"KS32008127125451080", "Num\u00E9ro de conteneur de partition : "},
                {"KS32008213198281000", "Pourcentage de rappel de volume"},
                {"KS32008213198281001", "Temps d'attente moyen de montage virtuel"},
                {"KS32008213198281002", "Pourcentage de r\u00E9gulation de d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
                {"KS32008213198281003", "Pourcentage de r\u00E9gulation en copie"},
                {"KS32008213198281004", "R\u00E9gulation moyenne de d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
                {"KS32008213198281005", "Moyenne de r\u00E9gulation en copie"},
                {"KS32008213198281006", "Moyenne de r\u00E9gulation d'ensemble"},
                {"KS32008213198281007", "Temps moyen de montage avec \u00E9chec en cache"},
                {"KS32008213198281008", "Echecs de montage en cache"},
                {"KS32008213198281009", "Age moyen du cache sur 4 heures"},
                {"KS32008213198281010", "Age moyen du cache sur 48 heures"},
                {"KS32008213198281011", "Age moyen du cache sur 35 jours"},
                {"KS32008213198281012", "Volumes migr\u00E9s sur les 4 derni\u00E8res heures"},
                {"KS32008213198281013", "Volumes migr\u00E9s sur les 48 derni\u00E8res heures"},
                {"KS32008213198281014", "Volumes migr\u00E9s sur les 35 derniers jours"},
                {"KS32008232828181000", "Navigateur"},
                {"KS32008232828181001", "Navigateur"},
                {"KS32008232828181002", "Navigateur"},
                {"KS32008232828181003", "Navigateur"},
                {"KS32008232828181004", "Vue des commandes"},
                {"KS32008232828181005", "Vue des commandes"},
                {"KS32008232828181006", "Vue des commandes"},
                {"KS32008232828181007", "Bas de page"},
                {"KS32008232828181008", "Valeurs de situation initiales"},
                {"KS32008232828181009", "Valeurs de situation initiales"},
                {"KS32008232828181010", "Valeurs de situation initiales"},
                {"KS32008232828181011", "Bas de page"},
                {"KS32008232828181012", "Valeurs de situation en cours"},
                {"KS32008232828181013", "Valeurs de situation en cours"},
                {"KS32008232828181014", "Valeurs de situation en cours"},
                {"KS32008232828181015", "KS3_HSM_Inactive_Host_Warning"},
                {"KS32008232828181016", "Informations sur les h\u00F4tes DFSMShsm actifs dans la partition z/OS"},
                {"KS32008232828181017", "Caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181018", "Informations sur les h\u00F4tes DFSMShsm actifs dans la partition z/OS"},
                {"KS32008232828181019", "Caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181020", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181021", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181022", "Utilisation de la m\u00E9moire de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181023", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181024", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181025", "Utilisation des cadres de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181026", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS32008232828181027", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS32008232828181028", "Rapport sur le statut des fonctions DFSMShsm"},
                {"KS32008232828181029", "M\u00E9moire commune DFSMShsm "},
                {"KS32008232828181030", "M\u00E9moire commune DFSMShsm "},
                {"KS32008232828181031", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS32008232828181032", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS32008232828181033", "Utilisation de la m\u00E9moire commune DFSMShsm"},
                {"KS32008232828181034", "Utilisation de la m\u00E9moire DFSMShsm"},
                {"KS32008232828181035", "D\u00E9crit la m\u00E9moire priv\u00E9e et commune utilis\u00E9e par les h\u00F4tes DFSMShsm."},
                {"KS32008232828181036", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181037", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181038", "Rapport sur les caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181039", "Demandes DFSMShsm"},
                {"KS32008232828181040", "Demandes DFSMShsm"},
                {"KS32008232828181041", "Demandes DFSMShsm"},
                {"KS32008232828181042", "Nombre total de vidages de volumes"},
                {"KS32008232828181043", "Nombre total de restaurations de volumes"},
                {"KS32008232828181044", "Nombre total de sauvegardes de r\u00E9plication rapide"},
                {"KS32008232828181045", "Nombre total de copies de vidage de volume"},
                {"KS32008232828181046", "Nombre total de restaurations de fichiers"},
                {"KS32008232828181047", "Nombre total de sauvegardes cumul\u00E9es"},
                {"KS32008232828181048", "Nombre total de reprises de r\u00E9plication rapide"},
                {"KS32008232828181049", "Demandes DFSMShsm"},
                {"KS32008232828181050", "Demandes DFSMShsm en \u00E9chec"},
                {"KS32008232828181051", "Demandes DFSMShsm en \u00E9chec"},
                {"KS32008232828181052", "Demandes DFSMShsm en \u00E9chec"},
                {"KS32008232828181053", "Caract\u00E9ristiques de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181054", "Informations d\u00E9taill\u00E9es sur les h\u00F4tes DFSMShsm."},
                {"KS32008232828181055", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181056", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181057", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181058", "Caract\u00E9ristiques des fonctions de l'h\u00F4te DFSMShsm"},
                {"KS32008232828181059", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS32008232828181060", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS32008232828181061", "Temps de r\u00E9ponse des fonctions DFSMShsm"},
                {"KS32008232828181062", "Caract\u00E9ristiques des fonctions DFSMShsm"},
                {"KS32008232828181063", "Statistiques d'une fonction DFSMShsm"},
                {"KS32008232828181064", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS32008232828181065", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS32008232828181066", "R\u00E9capitulatif des fonctions DFSMShsm"},
                {"KS32008232828181067", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS32008232828181068", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS32008232828181069", "Rapport sur les fichiers de contr\u00F4le DFSMShsm"},
                {"KS32008232828181070", "Demandes DFSMShsm en attente"},
                {"KS32008232828181071", "Demandes DFSMShsm en attente"},
                {"KS32008232828181072", "Demandes DFSMShsm en attente"},
                {"KS32008232828181073", "Statut de la fonction DFSMShsm"},
                {"KS32008232828181074", "Statut de la fonction DFSMShsm"},
                {"KS32008232828181075", "Statut de la fonction DFSMShsm"},
                {"KS32008232828181076", "Rapport sur le statut DFSMShsm"},
                {"KS32008232828181077", "Rapport sur le statut DFSMShsm"},
                {"KS32008232828181078", "Rapport sur le statut DFSMShsm"},
                {"KS32008232828181079", "Statut DFSMShsm"},
                {"KS32008232828181080", "Un h\u00F4te HSM est inactif"}
        };
        // Every call builds a new array, so changing a returned array never affects a later call.
        // loadMap copies the rows into the map.
        return oa;
    }

    /**
     * Returns the shared "ks3" Bundle, creating and registering it on the first call. Later calls
     * return the same object even if BundleManager's current locale has changed since, because the
     * locale is read only when the bundle is created.
     */
    public static final synchronized Bundle getBundle()
    {
        Function function = unit.entry(entryOf.Public, "getBundle()");
        // The flag is set before printing, so the version line is emitted once per class load
        // rather than on every call.
        if (!versionNumberDumped) {
            versionNumberDumped = true;
            function.print("Version:  " + revisionNumber);
        }
        // Nothing in this class sets bundle back to null, so creation and both registrations
        // happen at most once per class load.
        if (bundle == null) {
            // The base name is passed without the "_fr" suffix, and the locale is the one current
            // at this moment.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // The loaders are attached before addBundle, so the bundle already has its loaders
            // when it is registered.
            bundle.addResourceLoader(new PanelLoader());
            bundle.addResourceLoader(new ImageLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // The exit trace is given the same bundle that is returned.
        function.exitFunction(bundle);
        return bundle;
    }

    /**
     * The version comes from the IntegerVersion built with 100. revisionNumber is a separate
     * string used only in the trace print, and changing one does not change the other.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * Delegates to IntegerVersion, which decides what the result means for o.
     */
    public int compareVersion(Object o)
    {
        return version.compareVersion(o);
    }

    @Override
    public Enumeration getKeys()
    {
        // Uses the same emptiness-triggered load as handleGetObject, so enumerating keys before
        // any lookup still sees the table rows.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // The enumeration wraps the live key-set iterator, so keys come in HashMap order, not
        // table order. The iterator is fail-fast: if the map changes while a caller is still
        // enumerating, nextElement throws ConcurrentModificationException. Only this class's map
        // is walked; no parent keys are added here.
        return new Enumeration() {
            // The iterator is created along with the anonymous object, so it starts after the load
            // above has run.
            private Iterator mi = Ks3Bundle_fr.map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            public Object nextElement()
            {
                return mi.next();
            }
        };
    }

    @Override
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key. HashMap accepts a null
        // key and would just return null, so the check has to be explicit. It also keeps a call
        // that must fail from triggering the load.
        if (key == null) {
            throw new NullPointerException();
        }
        // The load is lazy and keyed on emptiness. The first lookup fills the shared static map.
        // If a load puts no rows at all, every later lookup scans the methods again.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        // Returning null for an unknown key is how ResourceBundle knows to try the parent bundle
        // and then throw MissingResourceException from getObject or getString.
        return map.get(key);
    }

    // Collects the key/text pairs of every _oM* table method of this class into the shared map.
    private void loadMap()
    {
        Function function = unit.entry(entryOf.Public, "loadMap()");
        // getDeclaredMethods returns this class's own methods, including non-public ones but no
        // inherited ones, in no fixed order. this.getClass() is the runtime class, so an instance
        // of a subclass would scan only the subclass's declared methods.
        Method[] declaredMethods = this.getClass().getDeclaredMethods();
        // A failure in any table ends the loop and leaves the map holding the rows already put.
        // Once the map is non-empty, lookups never call loadMap again, so the keys that were never
        // loaded stay unresolved.
        try {
            for (int i = 0; i < declaredMethods.length; i++) {
                Method method = declaredMethods[i];
                // Only methods whose names start with "_oM" are read as tables. Renaming _oM37
                // drops its rows, and a new method given that prefix is invoked too. A prefixed
                // method that takes parameters, or returns anything other than Object[][], makes
                // invoke or the cast below throw, and that ends the whole load.
                if (method.getName().startsWith("_oM")) {
                    // Method.invoke accepts a null argument array for a method with no parameters.
                    Object[][] rows = (Object[][]) method.invoke(this, (Object[]) null);
                    for (int j = 0; j < rows.length; j++) {
                        // HashMap.put returns the value it replaced, so a non-null result means
                        // the key was already present. The later row wins. Across several tables,
                        // which row is later depends on the unspecified method order. The warning
                        // is printed only under Detail tracing; the overwrite happens either way.
                        // Each row must hold a String at index 0 and the text at index 1. A
                        // shorter row throws ArrayIndexOutOfBoundsException and a non-String key
                        // throws ClassCastException, and both end in the catch below.
                        if (map.put((String) rows[j][0], rows[j][1]) != null && function.isTracing(classOf.Detail)) {
                            function.print("AVERTISSEMENT : Ks3Bundle contient une cl\u00E9 en double :" + rows[j][0]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every exception stops here and is not rethrown. An exception raised inside a table
            // method arrives wrapped in InvocationTargetException. Nothing is printed unless Error
            // tracing is on, and the caller only sees lookups return null.
            if (function.isTracing(classOf.Error)) {
                function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                function.print(e, true);
            }
        }
        // Reached on both the normal path and the exception path, so each entry trace gets exactly
        // one exit.
        function.exitFunction(null);
    }
}
