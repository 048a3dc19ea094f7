/*
 * German-locale resource bundle for the ks3 component that holds lookup data: resource keys paired
 * with image paths, serialized panel files, help topic ids and a few short text labels. When the
 * class is first initialized, the static block creates a trace Unit stamped with revisionNumber
 * and an empty map sized for a table of this length. The _oM1 method supplies the first block of
 * key/value pairs as rows of a two-column array. The bundle id, base name and version object sit
 * beside this data as static fields, shared by every instance.
 */
package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The _de suffix on the base name held in BUNDLE_NAME follows the ResourceBundle naming rule, so
 * this is the candidate class when that base name is requested for a German locale. All of its
 * state is static, so every instance sees the same unit, map and bundle.
 */
public class Ks3Bundle_de extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
	private static final String IBMCopyright =  "\n" +
												"Licensed Materials - Property of IBM\n" +
												"5724-C04\n" +
												"Copyright IBM Corp. 2005 All Rights Reserved\n" +
												"US Government Users Restricted Rights - Use, duplication or\n" +
												"disclosure restricted by GSA ADP Schedule Contract with\n" +
												"IBM Corp.\n";

	/**
	 * Read once, when the static block passes it to the Unit constructor; reassigning the field
	 * after class initialization does not change the string that constructor already received.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * Short id of the bundle; the same text begins every help id in the table, such as
	 * "ks3.dialog.tkdsbackup".
	 */
	private static final String BUNDLE_ID = "ks3";
	/**
	 * Base name without the locale suffix: ResourceBundle appends "_de" to this name to find this
	 * class, so the two must stay in step if either is renamed.
	 */
	private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";
	/**
	 * Version object built from the integer 100, kept as a separate value from the "1.00" text in
	 * revisionNumber; neither is computed from the other here.
	 */
	private static final IntegerVersion version = new IntegerVersion( 100 );
	private static boolean versionNumberDumped = false;
	/**
	 * Static field initializers and static blocks run in textual order, so this null is assigned
	 * first and then replaced by the block below. Moving the block above this line would leave
	 * unit null after class initialization.
	 */
	static Unit unit = null;
	static private Bundle bundle = null;

	/**
	 * Runs once, when the class is initialized, before any instance or static method can read unit
	 * or map.
	 */
	static
	{
		unit = new Unit("Ks3Bundle", "candle.ks3.resources", revisionNumber);
		// 199 is only an initial capacity: HashMap rounds it up to 256 buckets, and with the
		// default load factor of 0.75 the map holds 192 entries before its first resize (256 ×
		// 0.75 = 192). Because the raw HashMap type is used, keys and values are untyped Objects.
		map = new java.util.HashMap(199);
	}

	/**
	 * The static block assigns this field before its declaration appears, which Java allows for an
	 * assignment by simple name. The declaration has no initializer, so nothing runs after the
	 * block to overwrite the map; adding "= null" or any other initializer here would run after
	 * the block and replace the map it created.
	 */
	static private HashMap map;

	/**
	* First block of the bundle's key/value pairs: icons, panels and help ids.
	*/
	public Object[][] _oM1()
	{
		// Each call builds a new array of two-element rows, with the key in column 0 and the value
		// in column 1, so a caller that edits the result never affects later calls. Most keys
		// ending in _ICON map to image paths under images/, keys ending in _SER map to serialized
		// panel files under panels/, and keys ending in _HELP map to ks3.dialog help ids; the
		// _COLUMN keys carry short text labels. Several image paths, such as delete_20x20.gif, are
		// shared by more than one key. The trailing comma after the last row is legal in an array
		// initializer and adds no empty row.
		return new Object[][]
		{
			{"DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif" },
			{"DSNG_EDITGROUP_ID_ICON", "images/edit_group.gif" },
			{"BLANK_ICON", "images/blank.gif" },
			{"SMALL_BLANK_ICON", "images/1pixel_blank.gif" },
			{"DSNG_IMAGE", "images/blank.gif" },
			{"DSNG_ADDGROUP_ID_ICON", "images/add_group.gif" },
			{"DSNG_INTERVAL_ID_ICON", "images/collection_interval.gif" },
			{"TOOL_DSMIGRATE_ID_ICON", "images/migrate_dataset_menu.gif" },
			{"TOOL_DSBACKUP_ID_ICON", "images/backup_menu.gif" },
			{"TOOL_DSRECALL_ID_ICON", "images/recall_menu.gif" },
			{"TOOL_DSRECOVER_ID_ICON", "images/recover_menu.gif" },
			{"TOOL_DSMOVECOPY_ID_ICON", "images/move_dataset_menu.gif" },
			{"TOOL_DSRELEASE_ID_ICON", "images/release_dataset_menu.gif" },
			{"GTABLE_ASC_ICON", "images/asc_sort.gif" },
			{"GTABLE_DSC_ICON", "images/dsc_sort.gif" },
			{"TOOL_DSCATALOG_ID_ICON", "images/catalog_dataset_menu.gif" },
			{"TOOL_DSDEFINECLUSTER_ID_ICON", "images/defcluster_dataset_menu.gif" },
			{"TOOL_DSUNCATALOG_ID_ICON", "images/uncatalog_dataset_menu.gif" },
			{"TOOL_DSDELETE_ID_ICON", "images/delete_dataset_menu.gif" },
			{"TOOL_DSRENAME_ID_ICON", "images/rename_dataset_menu.gif" },
			{"TOOL_DSALLOCATE_ID_ICON", "images/allocate_dataset_menu.gif" },
			{"TOOL_DSALTER_ID_ICON", "images/alter_dataset_menu.gif" },
			{"TOOL_DSLISTCAT_ID_ICON", "images/listcat_dataset_menu.gif" },
			{"TOOL_DSREPRO_ID_ICON", "images/repro_dataset_menu.gif" },
            {"TOOL_DSVERIFY_ID_ICON", "images/verify_dataset_menu.gif" },
			{"TOOL_VOLBACKUP_ID_ICON", "images/backup_menu.gif" },
			{"TOOL_VOLCONVERT_ID_ICON", "images/convert_menu.gif" },
			{"TOOL_VOLMIGRATE_ID_ICON", "images/migrate_volume_menu.gif" },
			{"TOOL_VOLRELEASE_ID_ICON", "images/release_volume_menu.gif" },
			{"TOOL_RDELETE_ID_ICON", "images/delete_20x20.gif" },
			{"TOOL_RSUBMIT_ID_ICON", "images/submit_20x20.gif" },
			{"TOOL_RPURGE_ID_ICON", "images/purge_20x20.gif" },
			{"TOOL_SDELETE_ID_ICON", "images/delete_20x20.gif" },
			{"TOOL_SREMOVE_ID_ICON", "images/remove.gif" },
			{"TOOL_SCANCEL_ID_ICON", "images/cancel_task_20.gif" },
			{"TOOL_OPTIONS_TAB_ICON", "images/options.gif" },
			{"TOOL_GENERAL_TAB_ICON", "images/action_info.gif" },
			{"TOOL_SCHEDULER_TAB_ICON", "images/schedule_16x16.gif" },
			{"TOOL_JCL_TAB_ICON","images/jcl.gif" },
			{"TOOL_COMMAND_TAB_ICON","images/command.gif" },
			{"DADB_CONFIG_ID_ICON","images/datacollection_20x20.gif" },
			{"DSNG_MASK_ICON", "images/mask.gif" },
			{"DSNG_NEW_ICON", "images/new.gif" },
			{"DSNG_REMOVE_ICON", "images/delete.gif" },
			{"DSNG_MASK_COLUMN", "Mask" },
			{"DSNG_ACTIVE_COLUMN", "Active" },
			{"DSNG_SPACE_DATA_COLUMN", "Space Data" },
			{"DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser" },
			{"DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser" },
			{"DADB_CONFIG_PANEL_SER", "panels/DAdbConfig.ser" },
			{"SCHEDULER_PANEL_SER", "panels/Scheduler.ser" },
			{"JCL_PANEL_SER", "panels/Jcl.ser" },
			{"COMMAND_PANEL_SER", "panels/CommandTab.ser" },
			{"DATAVIEW_PANEL_SER", "panels/DataView.ser" },
			{ "TOOL_VOL_MIGRATION_SER", "panels/ToolVolMigration.ser" },
			{ "TOOL_VOL_SPACEREL_SER", "panels/ToolVolSpaceRel.ser" },
			{ "TOOL_VOL_CONVERT_SER", "panels/ToolVolConvert.ser" },
			{ "TOOL_VOL_BACKUP_SER", "panels/ToolVolBackup.ser" },
			{ "TOOL_DS_MIGRATION_SER", "panels/ToolDSMigration.ser" },
			{ "TOOL_DS_BACKUP_SER", "panels/ToolDSBackup.ser" },
			{ "TOOL_DS_COPYMOVE_SER", "panels/ToolDSCopyMove.ser" },
			{ "TOOL_DS_RECALL_SER", "panels/ToolDSRecall.ser" },
			{ "TOOL_DS_RECOVER_SER", "panels/ToolDSRecover.ser" },
			{ "TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser" },
			{ "TOOL_DS_DEFINECLUSTER_SER", "panels/ToolDSDefineCluster.ser" },
			{ "TOOL_DS_UNCATALOG_SER", "panels/ToolDSUncatalog.ser" },
			{ "TOOL_DS_ALLOCATE_SER", "panels/ToolDSAllocate.ser" },
			{ "TOOL_DS_RENAME_SER", "panels/ToolDSRename.ser" },
			{ "TOOL_DS_CATALOG_SER", "panels/ToolDSCatalog.ser" },
			{ "TOOL_DS_DELETE_SER", "panels/ToolDSDelete.ser" },
			{ "TOOL_DS_ALTER_SER", "panels/ToolDSAlter.ser" },
			{ "TOOL_DS_LISTCAT_SER", "panels/ToolDSListcat.ser" },
			{ "TOOL_DS_REPRO_SER", "panels/ToolDSRepro.ser" },
			{ "TOOL_DS_VERIFY_SER", "panels/ToolDSVerify.ser" },
			{"DADB_CONFIG_PANEL_HELP", "ks3.dialog.dadbconfig" },
			{"TOOL_VOL_MIGRATION_HELP", "ks3.dialog.tkvolmigrate" },
			{"TOOL_VOL_SPACEREL_HELP", "ks3.dialog.tkvolrelspc" },
			{"TOOL_VOL_CONVERT_HELP", "ks3.dialog.tkvolconvert" },
			{"TOOL_VOL_BACKUP_HELP", "ks3.dialog.tkvolbackup" },
			{"TOOL_DS_MIGRATION_HELP", "ks3.dialog.tkdsmigrate" },
			{"TOOL_DS_BACKUP_HELP", "ks3.dialog.tkdsbackup" },
			{"TOOL_DS_COPYMOVE_HELP", "ks3.dialog.tkdscopymove" },
			{"TOOL_DS_RECALL_HELP", "ks3.dialog.tkdsrecall" },
			{"TOOL_DS_RECOVER_HELP", "ks3.dialog.tkdsrecover" },
			{"TOOL_DS_SPACEREL_HELP", "ks3.dialog.tkdsrelspc" },
			{"TOOL_DS_PRINT_HELP", "ks3.dialog.tkdsprint" },
			{"TOOL_DS_COMPRESS_HELP", "ks3.dialog.tkdscompress" },
			{"TOOL_DS_DEFINECLUSTER_HELP", "ks3.dialog.tkdsdefinecluster" },
			{"TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog" },
			{"TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate" },
			{"TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename" },
			{"TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog" },
			{"TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete" },
			{"TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter" },
			{"TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat" },
			{"TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro" },
			{"TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify" },
			{"TOOL_VOL_COMPRESS_HELP", "ks3.dialog.tkvolcompress" },
			{"TOOL_VOL_DEFRAG_HELP", "ks3.dialog.tkvoldefrag" },
			{"TOOL_RMM_VOL_ADD_HELP", "ks3.dialog.tkrmmvoladd" },
			{"TOOL_RMM_VOL_CHG_HELP", "ks3.dialog.tkrmmvolchg" },
			{"TOOL_RMM_VOL_CFM_HELP", "ks3.dialog.tkrmmvolcfm" },
			{"TOOL_RMM_VOL_DEL_HELP", "ks3.dialog.tkrmmvoldel" },
			{"TOOL_RMM_DS_ADD_HELP", "ks3.dialog.tkrmmdsadd" },
			{"TOOL_RMM_DS_CHG_HELP", "ks3.dialog.tkrmmdschg" },
			{"TOOL_RMM_DS_DEL_HELP", "ks3.dialog.tkrmmdsdel" },
			{"TOOL_RMM_OWNER_ADD_HELP", "ks3.dialog.tkrmmowneradd" },
			{"TOOL_RMM_OWNER_CHG_HELP", "ks3.dialog.tkrmmownerchg" },
			{"TOOL_RMM_OWNER_DEL_HELP", "ks3.dialog.tkrmmownerdel" },
			{"TOOL_RMM_VRS_ADD_HELP", "ks3.dialog.tkrmmvrsadd" },
			{"TOOL_RMM_VRS_CHG_HELP", "ks3.dialog.tkrmmvrschg" },
			{"TOOL_RMM_VRS_DEL_HELP", "ks3.dialog.tkrmmvrsdel" },
            {"RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl" },
            {"CREATECMD_PANEL_HELP", "ks3.dialog.createcmd" },
            {"SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd" },
            {"CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch" },
            {"EDITJCL_HELP", "ks3.dialog.editjcl" },
            {"TOOL_HSM_CANCEL_ID_ICON", "images/Cancel_HSM_x20.gif" },
            {"TOOL_HSM_CANCEL_HELP", "ks3.dialog.tkhsmcancel" },
			{ "TOOL_DS_PRINT_SER", "panels/ToolDSPrint.ser" },
			{"TOOL_DSPRINT_ID_ICON", "images/print_20x20.gif" },
			{ "TOOL_DS_COMPRESS_SER", "panels/ToolDSCompress.ser" },
			{"TOOL_DSCOMPRESS_ID_ICON", "images/compress_20x20.gif" },
			{ "TOOL_VOL_COMPRESS_SER", "panels/ToolVolCompress.ser" },
			{"TOOL_VOLCOMPRESS_ID_ICON", "images/compress_20x20.gif" },
			{ "TOOL_VOL_DEFRAG_SER", "panels/ToolVolDefrag.ser" },
			{"TOOL_VOLDEFRAG_ID_ICON", "images/defrag_20x20.gif" },
			{ "TOOL_RMM_VOL_ADD_SER", "panels/ToolRmmVolAdd.ser" },
			{"TOOL_RMMVOLADD_ID_ICON", "images/rmmvoladd_20x20.gif" },
			{ "TOOL_RMM_VOL_CHG_SER", "panels/ToolRmmVolChg.ser" },
			{"TOOL_RMMVOLCHG_ID_ICON", "images/rmmvolchg_20x20.gif" },
			{ "TOOL_RMM_VOL_CFM_SER", "panels/ToolRmmVolCfm.ser" },
			{"TOOL_RMMVOLCFM_ID_ICON", "images/rmmvolcfm_20x20.gif" },
			{ "TOOL_RMM_VOL_DEL_SER", "panels/ToolRmmVolDel.ser" },
			{"TOOL_RMMVOLDEL_ID_ICON", "images/rmmvoldel_20x20.gif" },
			{ "TOOL_RMM_DS_ADD_SER", "panels/ToolRmmDsnAdd.ser" },
			{"TOOL_RMMDSCHG_ID_ICON", "images/rmmdsadd_20x20.gif" },
			{ "TOOL_RMM_DS_CHG_SER", "panels/ToolRmmDsnChg.ser" },
			{"TOOL_RMMDSCHG_ID_ICON", "images/rmmdschg_20x20.gif" },
			{ "TOOL_RMM_DS_DEL_SER", "panels/ToolRmmDsnDel.ser" },
			{"TOOL_RMMDSDEL_ID_ICON", "images/rmmdsdel_20x20.gif" },
			{ "TOOL_RMM_OWNER_ADD_SER", "panels/ToolRmmOwnerAdd.ser" },
			{"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmowneradd_20x20.gif" },
			{ "TOOL_RMM_OWNER_CHG_SER", "panels/ToolRmmOwnerChg.ser" },
			{"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmownerchg_20x20.gif" },
			{ "TOOL_RMM_OWNER_DEL_SER", "panels/ToolRmmOwnerDel.ser" },
			{"TOOL_RMMOWNERDEL_ID_ICON", "images/rmmownerdel_20x20.gif" },
			{ "TOOL_RMM_VRS_ADD_SER", "panels/ToolRmmVRSAdd.ser" },
			{"TOOL_RMMVRSADD_ID_ICON", "images/rmmvrsadd_20x20.gif" },
			{ "TOOL_RMM_VRS_CHG_SER", "panels/ToolRmmVRSChg.ser" },
			{"TOOL_RMMVRSCHG_ID_ICON", "images/rmmvrschg_20x20.gif" },
			{ "TOOL_RMM_VRS_DEL_SER", "panels/ToolRmmVRSDel.ser" },
			{"TOOL_RMMVRSDEL_ID_ICON", "images/rmmvrsdel_20x20.gif" },
            {"RMMCTRL_PANEL_SER", "panels/RmmCtrl.ser" },
			{"RMMCTRL_ID_ICON", "images/rmmctrl_20x20.gif" },
            {"CREATECMD_PANEL_SER", "panels/CreateCmd.ser" },
			{"CREATECMD_ID_ICON", "images/createcmd_20x20.gif" },
            {"SUBMITCMD_PANEL_SER", "panels/SubmitCmd.ser" },
			{"SUBMITCMD_ID_ICON", "images/submitcmd_20x20.gif" },
            {"CREATEBATCH_PANEL_SER", "panels/CreateBatch.ser" },
			{"CREATEBATCH_ID_ICON", "images/createbatch_20x20.gif" },
            {"EDITJCL_PANEL_SER", "panels/EditJCL.ser" },
        };
	}

}
