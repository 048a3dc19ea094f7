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

/*
 * Supplies the German user-interface text for the KS3 storage tools as a table of key/value pairs.
 * The only method builds that table as a two-dimensional array in which every row holds a string
 * key and its German string. The keys cover menu items, dialog and tab titles, table column
 * headings, field labels, choice values, collection status texts and numbered messages. Some
 * values are filled in later through brace placeholders such as {0}. No state is kept between
 * calls; each call builds the whole table again.
 */


/**
 * The class name ends in the German language suffix. java.util.ResourceBundle.getBundle uses that
 * naming rule when it looks up a bundle class for a German locale. If the class is renamed or its
 * package changes, that lookup no longer finds it. Then the lookup falls back to a bundle for
 * another locale, or to the base bundle. The three interfaces are left as named; nothing in this
 * class uses any of their members.
 */
  /**
   * Returns a new array on every call. The outer array and each row are created here, so a caller
   * that sorts or changes the result affects only its own copy. The next call starts again from
   * the literals. Each row has exactly two elements: index 0 holds the key, and index 1 holds the
   * display text. A reader that walks the rows depends on that layout. A row with a missing or
   * extra element would upset it.
   */
  public Object[][] _oM2()
  {
    return new Object[][]
    {
    { "DSNG_DELETEGROUP_ID_MENUTEXT", "Gruppe l\u00f6schen" },
    { "DSNG_EDITGROUP_ID_MENUTEXT", "Gruppe bearbeiten" },
    { "DSNG_VIEWGROUP_ID_MENUTEXT", "Gruppe anzeigen" },
    { "DSNG_ADDGROUP_ID_MENUTEXT", "Gruppe hinzuf\u00fcgen" },
    { "DSNG_INTERVAL_ID_MENUTEXT", "Erfassungsintervall" },
    { "TOOL_DSMIGRATE_ID_MENUTEXT", "Migrieren" },
    { "TOOL_DSBACKUP_ID_MENUTEXT", "Sichern" },
    { "TOOL_DSRECALL_ID_MENUTEXT", "Wiederabrufen" },
    { "TOOL_DSRECOVER_ID_MENUTEXT", "Wiederherstellen" },
    { "TOOL_DSMOVECOPY_ID_MENUTEXT", "Verschieben und kopieren" },
    { "TOOL_DSRELEASE_ID_MENUTEXT", "Speicherplatz freigeben" },
    { "TOOL_DSPRINT_ID_MENUTEXT", "Drucken" },
    { "TOOL_DSCOMPRESS_ID_MENUTEXT", "Komprimieren" },
    { "TOOL_DSDEFINECLUSTER_ID_MENUTEXT", "Cluster definieren" },
    { "TOOL_DSUNCATALOG_ID_MENUTEXT", "Aus Katalog entfernen" },
    { "TOOL_DSCATALOG_ID_MENUTEXT", "Katalogisieren" },
    { "TOOL_DSDELETE_ID_MENUTEXT", "L\u00F6schen" },
    { "TOOL_DSRENAME_ID_MENUTEXT", "Umbenennen" },
    { "TOOL_DSALLOCATE_ID_MENUTEXT", "Zuordnen" },
    { "TOOL_DSALTER_ID_MENUTEXT", "\u00c4ndern" },
    { "TOOL_DSLISTCAT_ID_MENUTEXT", "Katalog auflisten" },
    { "TOOL_DSREPRO_ID_MENUTEXT", "Reproduzieren" },
    { "TOOL_DSVERIFY_ID_MENUTEXT", "Pr\u00fcfen" },
    { "TOOL_VOLCOMPRESS_ID_MENUTEXT", "Komprimieren" },
    { "TOOL_VOLDEFRAG_ID_MENUTEXT", "Defragmentieren" },
    { "TOOL_RMMVOL_MENU_MENUTEXT_TEXT", "RMM - Aktionen f\u00fcr Datentr\u00e4ger..." },
    { "TOOL_RMMDS_MENU_MENUTEXT_TEXT", "RMM - Aktionen f\u00fcr Datens\u00e4tze..." },
    { "TOOL_RMMOWNER_MENU_MENUTEXT_TEXT", "RMM - Aktionen f\u00fcr Eigner..." },
    { "TOOL_RMMVRS_MENU_MENUTEXT_TEXT", "RMM - Aktionen f\u00fcr VRS..." },
    { "TOOL_RMMVOLADD_ID_MENUTEXT", "Datentr\u00e4ger hinzuf\u00fcgen" },
    { "TOOL_RMMVOLCHG_ID_MENUTEXT", "Datentr\u00e4ger \u00e4ndern" },
    { "TOOL_RMMVOLCFM_ID_MENUTEXT", "Aktionen f\u00fcr alle Datentr\u00e4ger best\u00e4tigen" },
    { "TOOL_RMMVOLDEL_ID_MENUTEXT", "Datentr\u00e4ger l\u00f6schen" },
    { "TOOL_RMMDSADD_ID_MENUTEXT", "Datensatz hinzuf\u00fcgen" },
    { "TOOL_RMMDSCHG_ID_MENUTEXT", "Datensatz \u00e4ndern" },
    { "TOOL_RMMDSDEL_ID_MENUTEXT", "Datensatz l\u00f6schen" },
    { "TOOL_RMMOWNERADD_ID_MENUTEXT", "Eigner hinzuf\u00fcgen" },
    { "TOOL_RMMOWNERCHG_ID_MENUTEXT", "Eigner \u00e4ndern" },
    { "TOOL_RMMOWNERDEL_ID_MENUTEXT", "Eigner l\u00f6schen" },
    { "TOOL_RMMVRSADD_ID_MENUTEXT", "VRS hinzuf\u00fcgen" },
    { "TOOL_RMMVRSCHG_ID_MENUTEXT", "VRS \u00e4ndern" },
    { "TOOL_RMMVRSDEL_ID_MENUTEXT", "VRS l\u00f6schen " },
    { "RMMCTRL_ID_MENUTEXT", "RMM - Erfassungssteuerung" },
    { "CREATECMD_ID_MENUTEXT", "Befehl erstellen..." },
    { "SUBMITCMD_ID_MENUTEXT", "Befehl oder Job \u00fcbergeben..." },
    { "CREATEBATCH_ID_MENUTEXT", "Batch-Job erstellen..." },
    { "TOOL_DATASET_MENU_MENUTEXT_TEXT", "Datensatzaktionen..." },
    { "TOOL_VOLBACKUP_ID_MENUTEXT", "Sichern" },
    { "TOOL_VOLCONVERT_ID_MENUTEXT", "Konvertieren" },
    { "TOOL_VOLMIGRATE_ID_MENUTEXT", "Migrieren" },
    { "TOOL_VOLRELEASE_ID_MENUTEXT", "Speicherplatz freigeben" },
    { "TOOL_VOL_MENU_MENUTEXT_TEXT", "Datentr\u00e4geraktionen..." },
    { "TOOL_RDELETE_ID_MENUTEXT", "Anforderung l\u00f6schen" },
    { "TOOL_RSUBMIT_ID_MENUTEXT", "Anforderung \u00fcbergeben" },
    { "TOOL_RPURGE_ID_MENUTEXT", "Alle Ergebnisse l\u00f6schen" },
    { "TOOL_SDELETE_ID_MENUTEXT", "L\u00f6schen" },
    { "TOOL_SREMOVE_ID_MENUTEXT", "Ereignisdetails l\u00f6schen" },
    { "TOOL_SCANCEL_ID_MENUTEXT", "Abbrechen" },
    { "DADB_CONFIG_ID_MENUTEXT", "Erfassungssteuerung f\u00fcr Datensatzattribute" },
    { "DSNG_CREATE_MASK_TEXT", "Neue Maske hinzuf\u00fcgen" },
    { "DSNG_REMOVE_MASK_TEXT", "Ausgew\u00e4hlte Maske entfernen" },
    { "DSNG_MASK_COLUMN", "Maske" },
    { "DSNG_ACTIVE_COLUMN", "Aktiv" },
    { "DSNG_SPACE_DATA_COLUMN", "Speicherbereichsdaten" },
    { "DSNG_MSG_MASK_INVALID", "KS3U501E Diese DSN-Maske ist ung\u00FCltig. Korrigieren Sie sie. " },
    { "DSNG_MSG_CHAR_INVALID", "KS3U502E Diese DSN-Maske enth\u00E4lt ung\u00FCltige Zeichen. Korrigieren Sie sie. " },
    { "DSNG_MSG_PERF_WARNING", "KS3U503W Sie haben ein Qualifikationsmerkmal der h\u00F6chsten Ebene eingegeben, was die Suche in allen Katalogen des Systems zur Folge hat.\n" +
                             "Eine Ausf\u00FChrung dieses Suchlaufs beansprucht viel Zeit und Ressourcen (CPU).\n" +
                             "Dieser ressourcenintensive Vorgang wird bei jeder Aktualisierung der Daten ausgef\u00FChrt.\n" +
                             "Vermeiden Sie diese Situation nach M\u00F6glichkeit. " },
    { "DSNG_MSG_GROUP_NAME_INVALID", "ist ein ung\u00FCltiger Gruppenname. Korrigieren Sie ihn. " },
    { "DSNG_MSG_GROUP_NAME_EXIST", "ist bereits vorhanden. W\u00E4hlen Sie einen anderen Namen. " },
    { "DSNG_EDIT_PANEL_TITLE", "Eigenschaften der Datensatzgruppe" },
    { "DSNG_INTV_PANEL_TITLE", "Datenerfassung f\u00fcr Datensatzgruppe" },
    { "DSNG_NEW_GROUP_TITLE", "Neue Gruppe hinzuf\u00fcgen" },
    { "DSNG_NEW_GROUP_PROMPT", "Neuer Datensatzgruppenname: " },
    { "DSNG_DELETE_GROUP_TITLE", "L\u00F6schung der Gruppe best\u00E4tigen" },
    { "DSNG_DELETE_GROUP_PROMPT", "OK zum L\u00F6schen der Gruppe" },
    { "DADB_CONFIG_TITLE", "Datenerfassung f\u00fcr Datensatzattribute" },
    { "DADB_VOLSER_COLUMN", "Datentr\u00E4gerfolgenummer oder Muster" },
    { "DADB_GRPNAME_COLUMN", "Gruppenname oder Muster" },
    { "TOOL_SCHEDULER_TAB_TITLE", "Zeitplan" },
    { "TOOL_VOL_MIGRATION_TITLE", "Datentr\u00E4germigration" },
    { "TOOL_VOL_SPACEREL_TITLE", "Speicherbereichsfreigabe auf dem Datentr\u00E4ger" },
    { "TOOL_VOL_CONVERT_TITLE", "Datentr\u00E4gerkonvertierung" },
    { "TOOL_VOL_BACKUP_TITLE", "Datentr\u00E4gersicherung" },
    { "TOOL_DS_MIGRATION_TITLE", "Datensatzmigration" },
    { "TOOL_DS_BACKUP_TITLE", "Datensatzsicherung" },
    { "TOOL_DS_COPYMOVE_TITLE", "Datensatz kopieren und verschieben" },
    { "TOOL_DS_RECALL_TITLE", "Datensatzwiederabruf" },
    { "TOOL_DS_RECOVER_TITLE", "Datensatzwiederherstellung" },
    { "TOOL_DS_SPACEREL_TITLE", "Speicherbereich im Datensatz freigeben" },
    { "TOOL_DS_DEFINECLUSTER_TITLE", "Datensatz - Cluster definieren" },
    { "TOOL_DS_UNCATALOG_TITLE", "Datensatz - Aus Katalog entfernen" },
    { "TOOL_DS_ALLOCATE_TITLE", "Datensatz - Zuordnen" },
    { "TOOL_DS_DELETE_TITLE", "Datensatz - L\u00F6schen" },
    { "TOOL_DS_RENAME_TITLE", "Datensatz - Umbenennen" },
    { "TOOL_DS_CATALOG_TITLE", "Datensatz - Katalogisieren" },
    { "TOOL_DS_ALTER_TITLE", "Datensatz - \u00C4ndern" },
    { "TOOL_DS_LISTCAT_TITLE", "Datensatz - Katalog auflisten" },
    { "TOOL_DS_REPRO_TITLE", "Datensatz - Reproduzieren" },
    { "TOOL_DS_VERIFY_TITLE", "Datensatz - Pr\u00FCfen" },
    { "TOOL_ACTION_PROPERTY_TITLE", "Aktionseigenschaften" },
    { "TOOL_VERSION_COLUMN", "Version" },
    { "TOOL_GENERATION_COLUMN", "Generierung" },
    { "TOOL_BACKUPTIME_COLUMN", "Sicherungsdauer" },
    { "TOOL_DSN_COLUMN", "Vollst\u00E4ndig qualifizierter Name oder Muster f\u00FCr Datensatz" },
    { "TOOL_OPTIONS_TAB_TITLE", "Optionen" },
    { "TOOL_GENERAL_TAB_TITLE", "Allgemein" },
    { "TOOL_VERSION_NON_TEXT", "Keine Version ausgew\u00E4hlt. Der Standardwert wird verwendet. " },
    { "TOOL_VERSION_SELECTED_TEXT", "Ausgew\u00E4hlte Version: {0}" },
    { "TOOL_CONFIRM_TITLE", "Aktion best\u00E4tigen" },
    { "TOOL_HSM_CANCEL_CONFIRM_TITLE", "Warnung: Abbrechen der HSM-Anforderung best\u00E4tigen" },
    { "TOOL_FACILITY_DESC_DSS", "DFSMSdss (Device Support Services)" },
    { "TOOL_FACILITY_DESC_HSM", "DFSMShsm (Hierarchical Storage Manager)" },
    { "TOOL_FACILITY_DESC_ICKDSF", "ICKDSF (Device Support Facilities)" },
    { "TOOL_FACILITY_DESC_IDCAMS", "IDCAMS (Access Method Services)" },
    { "TOOL_FACILITY_DESC_RMM", "DFSMSrmm (Removable Media Manager)" },
    { "TOOL_FACILITY_DESC_CONSOLE", "Mainframe (z/OS-Konsolbefehl)" },
    { "TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)" },
    { "TOOL_JCL_TAB_TITLE", "JCL" },
    { "TOOL_COMMAND_TAB_TITLE", "Befehl" },
    { "TOOL_DATAVIEW_TITLE", "Datensicht" },
    { "TOOL_DATAVIEW_HELP", "ks3.dialog.tkdataview" },
    { "TOOL_ADHOC_COMMAND_TITLE", "Befehl absetzen" },
    { "TOOL_ADHOC_COMMAND_HELP", "ks3.dialog.tkadhoc" },
    { "TOOL_DS_PRINT_TITLE", "Drucken" },
    { "TOOL_DS_COMPRESS_TITLE", "Komprimieren" },
    { "TOOL_VOL_COMPRESS_TITLE", "Komprimieren" },
    { "TOOL_VOL_DEFRAG_TITLE", "Defragmentieren" },
    { "TOOL_CMDVAR_COLUMN", "Befehlsvariable" },
    { "TOOL_ATTR_COLUMN", "Attribut oder Zeichenfolge" },
    { "PRINT_INSHIFT_NAME1_COLUMN", "Offset1" },
    { "PRINT_INSHIFT_NAME2_COLUMN", "Offset2" },
    { "PRINT_SKPDBCS_NAME1_COLUMN", "Offset1" },
    { "PRINT_SKPDBCS_NAME2_COLUMN", "Offset2" },
    { "TOOL_RMM_VOL_ADD_TITLE", "Datentr\u00E4ger hinzuf\u00FCgen" },
    { "TOOL_RMM_VOL_CHG_TITLE", "Datentr\u00E4ger \u00E4ndern" },
    { "TOOL_RMM_VOL_CFM_TITLE", "Aktionen f\u00FCr alle Datentr\u00E4ger best\u00E4tigen" },
    { "TOOL_RMM_VOL_DEL_TITLE", "Datentr\u00E4ger l\u00F6schen" },
    { "TOOL_RMM_DS_ADD_TITLE", "Datensatz hinzuf\u00FCgen" },
    { "TOOL_RMM_DS_CHG_TITLE", "Datensatz \u00E4ndern" },
    { "TOOL_RMM_DS_DEL_TITLE", "Datensatz l\u00F6schen" },
    { "TOOL_RMM_OWNER_ADD_TITLE", "Eigner hinzuf\u00FCgen" },
    { "TOOL_RMM_OWNER_CHG_TITLE", "Eigner \u00E4ndern" },
    { "TOOL_RMM_OWNER_DEL_TITLE", "Eigner l\u00F6schen" },
    { "TOOL_RMM_VRS_ADD_TITLE", "VRS hinzuf\u00FCgen" },
    { "TOOL_RMM_VRS_CHG_TITLE", "VRS \u00E4ndern" },
    { "TOOL_RMM_VRS_DEL_TITLE", "VRS l\u00F6schen " },
    { "RMMCTRL_TITLE", "RMM - Erfassungssteuerung" },
    { "CREATECMD_TITLE", "Befehl erstellen" },
    { "SUBMITCMD_TITLE", "Befehl oder Job \u00FCbergeben" },
    { "SUBMITCMD_CREATOR_COLUMN", "Ersteller" },
    { "SUBMITCMD_NAME_COLUMN", "Name" },
    { "SUBMITCMD_TYPE_COLUMN", "Typ" },
    { "SUBMITCMD_COMMAND_COLUMN", "Befehl" },
    { "CREATEBATCH_TITLE", "Batch-Job erstellen" },
    { "EDITJCL_TITLE", "JCL bearbeiten" },
    { "ToolDSBackup2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolDSBackup3", "Ziel" },
    { "ToolDSBackup5", "DASD" },
    { "ToolDSBackup6", "Band" },
    { "ToolDSBackup10", "Standardwert" },
    { "ToolDSBackup4", "Gleichzeitige Kopie" },
    { "ToolDSBackup7", "Standard" },
    { "ToolDSBackup8", "Empfohlen" },
    { "ToolDSBackup9", "Erforderlich" },
    { "ToolDSCopyMove2", "Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolDSCopyMove3", "Optionen f\u00FCr den Quellendatensatz" },
    { "ToolDSCopyMove5", "Disposition" },
    { "ToolDSCopyMove6", "Beibehalten" },
    { "ToolDSCopyMove7", "L\u00F6schen" },
    { "ToolDSCopyMove8", "Aus Katalog entfernen" },
    { "ToolDSCopyMove9", "Datens\u00E4tze mit mehreren Datentr\u00E4gern verarbeiten" },
    { "ToolDSCopyMove10", "Komponenten der VSAM-Clusterumgebung verarbeiten" },
    { "ToolDSCopyMove11", "Verschieben nicht verschiebbarer Datens\u00E4tze erzwingen" },
    { "ToolDSCopyMove4", "Zieldestination und Optionen" },
    { "ToolDSCopyMove12", "Datentr\u00E4ger" },
    { "ToolDSCopyMove14", "Vollst\u00E4ndig qualifizierter Datensatz" },
    { "ToolDSCopyMove16", "Speicherklasse" },
    { "ToolDSCopyMove18", "Managementklasse" },
    { "ToolDSCopyMove22", "SMS-ACS-Routine umgehen" },
    { "ToolDSCopyMove23", "Katalogisieren" },
    { "ToolDSCopyMove24", "Erneut blockieren" },
    { "ToolDSCopyMove25", "PDS-Konvertierungsformat" },
    { "ToolDSCopyMove26", "PDS" },
    { "ToolDSCopyMove27", "PDSE" },
    { "ToolDSCopyMove28", "Keine" },
    { "ToolDSMigration2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolDSMigration3", "Migrieren auf" },
    { "ToolDSMigration4", "Stufe 1" },
    { "ToolDSMigration5", "Stufe 2" },
    { "ToolDSMigration6", "Konvertieren" },
    { "ToolDSRecall2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolDSRecall3", "DA-Option" },
    { "ToolDSRecall5", "SAMETRK" },
    { "ToolDSRecall6", "RELBLK" },
    { "ToolDSRecall7", "RELTRK" },
    { "ToolDSRecall10", "Standardwert" },
    { "ToolDSRecall8", "Datensatz erneut auf Datentr\u00E4ger abrufen (optional)" },
    { "ToolDSRecover2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolDSRecover5", "Datensatz auf Datentr\u00E4ger wiederherstellen" },
    { "ToolDSRecover7", "Vorhandene Kopie auf dem Datentr\u00E4ger ersetzen" },
    { "ToolDSRecover3", "Vollst\u00E4ndig qualifizierter neuer Name" },
    { "ToolDSRecover12", "Eine Version ausw\u00E4hlen" },
    { "ToolDSRecover13", "Ausgew\u00E4hlte Version ist 102" },
    { "ToolVolBackup2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolVolBackup3", "Einheitentyp" },
    { "ToolVolBackup4", "Band" },
    { "ToolVolBackup5", "DASD" },
    { "ToolVolBackup13", "Standardwert" },
    { "ToolVolBackup6", "Sicherungstyp" },
    { "ToolVolBackup7", "Inkrementell" },
    { "ToolVolBackup8", "Vollst\u00E4ndig" },
    { "ToolVolBackup9", "Nicht von SMS verwaltete Datentr\u00E4ger" },
    { "ToolVolBackup10", "Datens\u00E4tze sichern, die in den letzten " },
    { "ToolVolBackup12", "Tagen nicht gesichert wurden." },
    { "ToolVolConvert2", "Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolVolConvert3", "Aktion" },
    { "ToolVolConvert6", "Testen" },
    { "ToolVolConvert7", "Vorbereiten" },
    { "ToolVolConvert8", "Konvertieren" },
    { "ToolVolConvert4", "Datens\u00E4tze mit mehreren Datentr\u00E4gern konvertieren" },
    { "ToolVolConvert5", "Klassen f\u00FCr SMS-Datens\u00E4tze neu bestimmen" },
    { "ToolVolMigration2", "Diese Aktion verwendet einen DFSMShsm-Service" },
    { "ToolVolMigration6", "Konvertieren" },
    { "ToolVolMigration11", "Nicht von SMS verwaltete Datentr\u00E4ger" },
    { "ToolVolMigration7", "Datens\u00E4tze migrieren, die in den letzten " },
    { "ToolVolMigration9", "Tagen nicht gesichert wurden." },
    { "ToolVolSpaceRel1","" },
    { "ToolVolSpaceRel2","Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolVolSpaceRel3","Minimale sekund\u00E4re Bereichszuordnung f\u00FCr Freigabe" },
    { "ToolVolSpaceRel4","Minimale sekund\u00E4re Bereichszuordnung f\u00FCr Freigabe" },
    { "ToolVolSpaceRel5","Spuren" },
    { "ToolVolSpaceRel6","Minimaler freier Speicherbereich vor Freigabe:" },
    { "ToolVolSpaceRel8","Spuren" },
    { "ToolVolSpaceRel9","Wartezeit auf Datentr\u00E4ger vor Wiederholungen:" },
    { "ToolVolSpaceRel11","Sekunden" },
    { "ToolVolSpaceRel12","Zugriff auf Datentr\u00E4ger anfordern:" },
    { "ToolVolSpaceRel14","mal" },
    { "ToolVolSpaceRel18","Datens\u00E4tze ausschlie\u00DFen, die qualifiziert sind durch:" },
    { "ActionProperty1", "" },
    { "ActionProperty2", "Aktionsname" },
    { "ActionProperty3", "" },
    { "ActionProperty4", "Beschreibung" },
    { "ActionProperty5", "" },
    { "ActionProperty6", "Ist kein eindeutiger Aktionsname angegeben, wird er generiert." },
    { "ActionProperty8", "Ausf\u00FChrungsoptionen" },
    { "ActionProperty9", "Jetzt ausf\u00FChren, wenn kein Zeitplan vorhanden ist" },
    { "ActionProperty10", "Anforderungen und Ergebnisse nach einer Ausf\u00FChrung l\u00F6schen" },
    { "ActionProperty11", "Standarddaten der Anforderung verwenden" },
    { "ActionProperty12", "Ergebnisse" },
    { "ActionProperty13", "L\u00F6schen nach (Tage)" },
    { "ActionProperty15", "Maximale Anzahl Ausgabezeilen" },
    { "JCLTab4", "Ersetzung f\u00FCr JCL-JOB-Karte:" },
    { "JCLTab9", "Zus\u00E4tzliche JCL-Anweisungen:" },
    { "JCLTab10", "Datensatzpr\u00E4fix f\u00FCr tempor\u00E4re Dateien:" },
    { "JCLTab12", "JCL und JES-Protokolle zur sp\u00E4teren Anzeige kopieren" },
    { "CommandTab4", "Befehl:" },
    { "CommandTab2", "Befehlstyp:" },
    { "CommandTab9", "Substitutionsvariablen und ihre Ersetzungswerte bei der Ausf\u00FChrung" },
    { "CommandTab12", "Daten anzeigen" },
    { "DADBConfig1", "" },
    { "DADBConfig2", "Ausschl\u00FCsse:" },
    { "DADBConfig23", "Datentr\u00E4ger:" },
    { "DADBConfig24", "Speichergruppen:" },
    { "DADBConfig29", "" },
    { "DADBConfig3", "Einstellungen f\u00FCr die Datenerfassung" },
    { "DADBConfig4", "Datenerfassung starten um (hh:mm)" },
    { "DADBConfig7", "" },
    { "DADBConfig8", "Jeden" },
    { "DADBConfig16", "Mo" },
    { "DADBConfig17", "Di" },
    { "DADBConfig18", "Mi" },
    { "DADBConfig19", "Do" },
    { "DADBConfig20", "Fr" },
    { "DADBConfig21", "Sa" },
    { "DADBConfig22", "So" },
    { "DADBConfig10", "Datenerfassung stoppen um (hh:mm)" },
    { "DADBConfig11", "" },
    { "DADBConfig13", "Katalogdaten erfassen" },
    { "DADBConfig6", "am" },
    { "DADBConfig27", "pm" },
    { "DADBConfig12", "am" },
    { "DADBConfig28", "pm" },
    { "DADBConfig15", "Anzahl der f\u00FCr Berichte der 'h\u00F6chsten n' zu erfassenden Datenzeilen." },
    { "DADBConfig5", "" },
    { "DADBConfig34", "Status der Datenerfassung" },
    { "DADBConfig35", "Datenerfassung wartet auf die geplante Zeit." },
    { "DADBConfig36", "Start erzwingen" },
    { "DADBConfig136", "Stopp erzwingen" },
    { "Scheduler3", "Startzeit und -datum" },
    { "Scheduler4", "Um" },
    { "Scheduler44", "Um" },
    { "Scheduler37", "(hh:mm)" },
    { "Scheduler27", "pm" },
    { "Scheduler6", "am" },
    { "Scheduler40", "Stunden" },
    { "Scheduler42", "Minuten" },
    { "Scheduler43", "In" },
    { "Scheduler49", "Tage" },
    { "Scheduler16", "Mo" },
    { "Scheduler17", "Di" },
    { "Scheduler18", "Mi" },
    { "Scheduler19", "Do" },
    { "Scheduler20", "Fr" },
    { "Scheduler21", "Sa" },
    { "Scheduler22", "So" },

    { "Scheduler55", "Jeden" },
    { "DSGEdit2", "Gruppeneigenschaften" },
    { "DSGEdit3", "Gruppenname: " },
    { "DSGInterval2", "Datenerfassungsintervall f\u00FCr DSN-Gruppe" },
    { "DSGInterval3", "RMF-Intervall" },
    { "DSGInterval4", "Auf Anforderung" },
    { "DSGInterval8", "Minuten (5 - 360)" },
    { "ToolEPOtherParms", "Weitere Befehlsparameter:" },
    { "ToolEPSubstitution", "Substitutionsvariablen und ihre Ersetzungswerte bei der Ausf\u00FChrung" },

    { "DSNATTR_COLLECTION_HALTED", "Erfassung von Benutzer oder Bediener gestoppt" },
    { "DSNATTR_COLLECTION_DEADLINE", "Erfassung wegen Endtermin gestoppt" },
    { "DSNATTR_COLLECTION_ERRORS", "Erfassung wegen Fehlern gestoppt" },
    { "DSNATTR_COLLECTION_TERMINATED", "Erfassung ist beendet" },
    { "DSNATTR_COLLECTION_FAILED", "Erfassung fehlgeschlagen" },
    { "DSNATTR_COLLECTION_COMPLETED", "Erfassung abgeschlossen" },
    { "DSNATTR_COLLECTION_INPROGRESS", "Erfassung l\u00E4uft" },
    { "DSNATTR_COLLECTION_NOTSTARTED", "Erfassung nicht gestartet" },
    { "DSNATTR_COLLECTION_WAITING", "Erfassung wartet" },
    { "DSNATTR_COLLECTION_INACTIVE", "Erfassung inaktiv" },
    { "DSNATTR_COLLECTION_PARAM_ERROR", "Fehler in den Erfassungsparametern" },
    { "RMM_COLLECTION_COMPLETE", "Erfassung abgeschlossen" },
    { "RMM_COLLECTION_WAITING", "Erfassung wartet" },
    { "RMM_COLLECTION_INACTIVE", "Erfassung nicht gestartet" },
    { "RMM_COLLECTION_PARAM_ERROR", "Fehler in den Erfassungsparametern" },
    { "RMM_COLLECTION_INPROGRESS", "Erfassung l\u00E4uft" },
    { "RMM_COLLECTION_HALTED", "Erfassung von Benutzer gestoppt" },
    { "RMM_COLLECTION_DEADLINE", "Erfassung wegen Endtermin gestoppt" },
    { "RMM_COLLECTION_TERMINATED", "Erfassung ist beendet" },
    { "RMM_COLLECTION_FAILED", "Erfassung fehlgeschlagen" },
    { "RMM_INACTIVE", "RMM ist nicht aktiv" },
    { "RMM_NOT_INSTALLED", "RMM ist nicht installiert" },

    { "KS3V001E", "KS3V001E Der Text ist l\u00E4nger als zul\u00E4ssig. Die maximale L\u00E4nge ist {1}." },
    { "KS3V002E", "KS3V002E Der Text enth\u00E4lt das ung\u00FCltige Zeichen \"{0}\"." },
    { "KS3V003E", "KS3V003E Der Wert dieses Feldes hat den zul\u00E4ssigen Bereich von {0} bis {1} \u00FCberschritten. " },
    { "KS3V004E", "KS3V004E Dieses Feld darf nur numerische Zeichen enthalten. " },
    { "KS3V005E", "KS3V005E Der Inhalt des Felds ist ung\u00FCltig." },
    { "KS3V006E", "KS3V006E Das Zeichen \"{0}\" ist an dieser Position nicht zul\u00E4ssig." },
    { "KS3V007E", "KS3V007E Der DSN enth\u00E4lt ein ung\u00FCltiges Qualifikationsmerkmal." },
    { "KS3V008E", "KS3V008E Die Anzahl der Zeichenfolgetoken ist ung\u00FCltig. Der g\u00FCltige Bereich liegt zwischen {0} und {1}." },
    { "KS3V009E", "KS3V009E Der Text stimmt nicht mit dem erforderlichen Muster \u00FCberein. " },
    { "KS3V010E", "KS3V010E Dieses Feld ist erforderlich. " },
    { "KS3V011E", "KS3V011E Der Text muss 'yyyy/ddd' oder 'yyddd' sein. " },
    { "KS3V012E", "KS3V012E Mindestens ein Feld muss einen Wert enthalten." },
    { "KS3V013E", "KS3V013E Die JCL-Zeile {0} ist l\u00E4nger als {1} Zeichen. Die maximale Anzahl an Zeichen ist {2}. " },
    { "KS3V014E", "KS3V014E Der Datensatz- oder Teildateiname ist ung\u00FCltig. Der Name muss der Name einer sequenziellen Datei oder der vollst\u00E4ndig qualifizierte Name eines partitionierten Datensatzes sein. " },
    { "KS3V017E", "KS3V017E Die Syntax der angegebenen E-Mail-Adresse ist ung\u00FCltig." },
    { "KS3V018E", "KS3V018E Der Text enth\u00E4lt Zeichen, die in diesem Feld nicht g\u00FCltig sind." },
    { "KS3V019E", "KS3V019E Entweder im Feld zum Einschlie\u00DFen oder im Feld zum Ausschlie\u00DFen von Datens\u00E4tzen muss ein Wert eingegeben werden." },
    { "KS3V020E", "KS3V020E Der Text muss im Format jjjj/ttt oder jjttt angegeben werden. jjjj hat den zul\u00E4ssigen Bereich von 0 bis 9799 \u00FCberschritten." },
    { "KS3V021E", "KS3V021E Der Text muss im Format jjjj/ttt oder jjttt angegeben werden. ttt hat den zul\u00E4ssigen Bereich von 1 bis 366 \u00FCberschritten." },
    { "KS3V022E", "KS3V022E Dieses Feld muss ausgef\u00FCllt werden. Die Eingabe muss genau {0} Zeichen lang sein." },
    { "KS3V023E", "KS3V023E Der Text ist zu kurz. Die Mindestl\u00E4nge ist {0}." },
    { "KS3V024E", "KS3V024E Die angegebene Datentr\u00E4gerfolgenummer ist ung\u00FCltig. Die Datentr\u00E4gerfolgenummer (Volser) muss eine g\u00FCltige Folgenummer oder eine indirekte Datentr\u00E4gerfolgenummer sein. " },
    { "KS3V025E", "KS3V025E Der angegebene Offset ist ung\u00FCltig." },
    { "KS3V026E", "KS3V026E Die Option \"{0}\" darf nicht zusammen mit der Option \"{1}\" angegeben werden. " },
    { "KS3V027E", "KS3V027E Der angegebene Name der Stufe ist ung\u00FCltig." },
    { "KS3V028E", "KS3V028E Die erweiterte oder indirekte Datentr\u00E4gerfolgenummer muss mit einem generischen Einheitennamen angegeben werden. Ein generischer Einheitenname ist erforderlich." },
    { "KS3V029E", "KS3V029E Der generische Einheitenname muss mit einer erweiterten oder indirekten Datentr\u00E4gerfolgenummer angegeben werden. Eine erweiterte oder indirekte Datentr\u00E4gerfolgenummer ist erforderlich." },
    { "KS3V030E", "KS3V030E F\u00FCr diesen Befehl muss mindestens ein Einheitenname angegeben werden." },
    { "KS3V031E", "KS3V031E F\u00FCr diesen Befehl muss mindestens eine Datentr\u00E4gerfolgenummer angegeben werden." },
    { "KS3V032E", "KS3V032E Der Eintragsname ist ung\u00FCltig." },

    /* KS3U messages. */
    { "KS3U001E", "KS3U001E Die Auswahl mehrerer Elemente ist f\u00FCr diese Aktion nicht zul\u00E4ssig." },
    { "KS3U002I", "KS3U002W Diese Aktion kann zu unerw\u00FCnschten Ergebnissen f\u00FChren. Wollen Sie fortfahren?" },
    { "KS3U003E", "KS3U003E W\u00E4hlen Sie mindestens einen Wochentag aus." },
    { "KS3U004I", "KS3U004I Zu viele Eintr\u00E4ge in der Liste der auszuschlie\u00DFenden Datentr\u00E4ger." },
    { "KS3U005I", "KS3U005I Zu viele Eintr\u00E4ge in der Liste der auszuschlie\u00DFenden Speichergruppen." },
    { "KS3U006I", "KS3U006I Daten in der Anzeige wurden ge\u00E4ndert. Sollen sie vor dem Fortfahren gespeichert und festgelegt werden, damit sie wirksam werden?" },
    { "KS3U007E", "KS3U007E Der angegebene Datentr\u00E4ger kann nicht gefunden werden oder hat einen unbekannten Typ." },
    { "KS3U008E", "KS3U008E Das angegebene Datum ist ung\u00FCltig." },
    { "KS3U009W", "KS3U009W Sie wollen eine oder mehrere HSM-Anforderungen abbrechen. Das Abbrechen von \n" +
                       "HSM-Anforderungen kann negative Auswirkungen auf Ihr System haben. Brechen Sie nur \n" +
                       "Abfragen ab, die sich in der Warteschlange befinden (noch nicht ausgef\u00FChrt werden) \n" +
                       "oder die blockiert sind. Weitere Informationen finden Sie in der IBM Ver\u00F6ffentlichung \n" +
                       "'z/OS DFSMShsm Storage Administration Reference'. \n" +
                       "\n" +
                       "Sollen diese HSM-Anforderungen abgebrochen werden? " },
    { "KS3U010E", "KS3U010E W\u00E4hlen Sie eine Aktion in der Liste aus. " },
    { "KS3U011E", "KS3U011E Der Dialog f\u00FCr die Befehls\u00FCbergabe konnte nicht erstellt werden. " },
    { "KS3U012I", "KS3U013W Der Datensatz oder die Teildatei ist nicht vorhanden. Soll ein neuer Datensatz bzw. eine neue Teildatei erstellt werden?" },
    { "KS3U013W", "KS3U013W Der Datensatz oder die Teildatei ist nicht vorhanden. " },
    { "KS3U014W", "KS3U014W Der Datensatz ist leer." },
    { "KS3U015W", "KS3U015W Der Befehl wurde gegen\u00FCber der Vorlage ver\u00E4ndert. Eine neue Anforderung wird erstellt. " },
    { "KS3U016E", "KS3U016E Das erneute Absetzen dieses Befehls wird nicht unterst\u00FCtzt." },
    { "KS3U017W", "KS3U017W Mindestens eine Befehlsvariable enth\u00E4lt einen leeren Datenwert. Wollen Sie fortfahren?" },
    { "KS3U018E", "KS3U018E Sie sind nicht berechtigt, auf diesen Datensatz zuzugreifen." },
    { "KS3U019E", "KS3U019E Auf den Datensatz oder die Teildatei konnte nicht zugegriffen werden, weil ein E/A-Fehler oder ein anderer Datensatzfehler aufgetreten ist." },
    { "KS3U020E", "KS3U020E Auf den Datensatz oder die Teildatei konnte nicht zugegriffen werden, weil er zu viele S\u00E4tze enth\u00E4lt." },
    { "KS3U021E", "KS3U021E Auf den Datensatz konnte nicht zugegriffen werden, weil die Datensatzorganisation fehlerhaft ist.\n Der Datensatz muss sequenziell oder ein vollst\u00E4ndig qualifiziertes Member eines partitionierten Datensatzes sein." },
    { "KS3U022E", "KS3U022E Auf den Datensatz oder die Teildatei konnte nicht zugegriffen werden. Er bzw. sie ist momentan im Gebrauch." },
    { "KS3U023E", "KS3U023E Der Datensatz oder die Teildatei konnte nicht aktualisiert werden, weil nicht gen\u00FCgend Speicherplatz vorhanden ist." },
    { "KS3U024E", "KS3U024E Der Datensatz oder die Teildatei konnte nicht erstellt werden, weil ein E/A-Fehler oder ein anderer Datensatzfehler aufgetreten ist." },
    { "KS3U025E", "KS3U025E Der Datensatz konnte nicht aktualisiert werden, weil ein E/A-Fehler oder ein anderer Datensatzfehler aufgetreten ist." },
    { "KS3U026E", "KS3U026E Sie sind nicht berechtigt, diesen Datensatz zu aktualisieren." },
    { "KS3U027E", "KS3U027E Der Datensatz konnte nicht aktualisiert werden, weil die Datensatzorganisation fehlerhaft ist.\n Der Datensatz muss sequenziell oder ein vollst\u00E4ndig qualifiziertes Member eines partitionierten Datensatzes sein." },
    { "KS3U028E", "KS3U028E Der Datensatz oder die Teildatei konnte nicht aktualisiert werden. Er bzw. sie ist momentan im Gebrauch." },
    { "KS3U029I", "KS3U029I Die Menge der zul\u00E4ssigen Eingaben wurde \u00FCberschritten. Die maximale Menge an Eingaben ist {0}." },
    { "KS3U030E", "KS3U030E Die angegebene Variable muss einem Wert zugeordnet werden. Literalwerte m\u00FCssen in ein Paar einfache oder doppelte Anf\u00FChrungszeichen eingeschlossen werden." },

    { "NAME_MONTH1", "Januar" },
    { "NAME_MONTH2", "Februar" },
    { "NAME_MONTH3", "M\u00E4rz" },
    { "NAME_MONTH4", "April" },
    { "NAME_MONTH5", "Mai" },
    { "NAME_MONTH6", "Juni" },
    { "NAME_MONTH7", "Juli" },
    { "NAME_MONTH8", "August" },
    { "NAME_MONTH9", "September" },
    { "NAME_MONTH10", "Oktober" },
    { "NAME_MONTH11", "November" },
    { "NAME_MONTH12", "Dezember" },

    { "LAUNCH_ARGS",  "KS3L000I Argumente = {0,number,integer}." },
    { "LAUNCH_INVLD1",  "KS3L001E Ung\u00FCltiger Parameter \"{0}\"" },
    { "LAUNCH_INVLD2",  "KS3L002I Achten Sie darauf, Eingaben mit eingebetteten Leerzeichen in Anf\u00FChrungszeichen einzuschlie\u00DFen. " },
    { "LAUNCH_INVLD3",  "KS3L003I Beispiel: -location=\"C:\\Programme\\Internet Explorer\\iexplore.exe\"" },
    { "LAUNCH_REQPARM", "KS3L004E Die Anforderung muss -remove oder -change lauten. " },
    { "LAUNCH_INSERT_REQPARMS", "KS3L005E F\u00FCr die Anforderung update(insert) sind die Parameter -loc und -url erforderlich. " },
    { "LAUNCH_UPDATE_REQPARMS", "KS3L006E F\u00FCr die Anforderung update ist der Parameter -loc oder -url erforderlich. "  },
    { "LAUNCH_UPDATE_USING1",   "KS3L007I Rufen Sie Aktualisierungen wie folgt auf: URL={0} explore loc={1}" },
    { "LAUNCH_UPDATE_USING2",   "KS3L008I Rufen Sie Aktualisierungen wie folgt auf: explore loc={0}" },
    { "LAUNCH_UPDATE_USING3",   "KS3L009I Rufen Sie Aktualisierungen wie folgt auf: URL={0}" },
    { "LAUNCH_USING",           "KS3L010I Ausgangspunkte mit:\n Host={0}\n Position={1}\n URL={2}" },
    { "LAUNCH_PROCESS_STATUS",  "KS3L011I {0} von {1} in Verarbeitung" },
    { "LAUNCH_COMPLETED",       "KS3L012I Ausgangspunkte abgeschlossen" },
    { "LAUNCH_APP_NAME",       "Start der TPC-Anwendung" },
    { "TOOL_HSM_CANCEL_ID_MENUTEXT", "HSM-Anforderung abbrechen" },
    { "TOOL_HSM_CANCEL_TITLE", "HSM-Anforderung abbrechen" },
    { "ToolDSIDCamsServ", "Diese Aktion verwendet einen IDCAMS-Service" },
    { "ToolDSPrintPrintTab", "Drucken" },
    { "ToolDSPrintType", "Format der Ausgabe" },
    { "ToolDSPrintChar", "Zeichen" },
    { "ToolDSPrintDump", "Speicherauszug" },
    { "ToolDSPrintHex", "Hex" },
    { "ToolDSPrintFromAttr", "Attribute f\u00FCr den Druckbereich" },
    { "ToolDSPrintFrmCB1", "Schl\u00FCssel" },
    { "ToolDSPrintFrmCB2", "Adresse" },
    { "ToolDSPrintFrmCB3", "Nummer" },
    { "ToolDSPrintFrmOption", "Von" },
    { "ToolDSPrintToAttr", "Attribute f\u00FCr 'Bis'" },
    { "ToolDSPrintToOption", "Bis" },
    { "ToolDSPrintRangeType", "Bereichstyp" },
    { "ToolDSPrintFromTo", "Von/Bis" },
    { "ToolDSPrintSkipCount", "\u00DCberspringen/Anzahl" },
    { "ToolDSPrintSkip", "Anzahl der zu \u00FCberspringenden S\u00E4tze" },
    { "ToolDSPrintCount", "Anzahl der zu druckenden S\u00E4tze" },
    { "ToolDSPrintDBCSTab", "DBCS" },
    { "ToolDSPrintDBCSHandling", "DBCS-Handhabung" },
    { "ToolDSPrintDBCS", "DBCS-Handhabung verwenden" },
    { "ToolDSPrintSkpDBCSChks", "DBCS-Pr\u00FCfung \u00FCberspringen" },
    { "ToolDSPrintSkipOptions", "Optionen f\u00FCr das \u00DCberspringen" },
    { "ToolDSPrintShiftOptions", "Optionen f\u00FCr das Umschalten" },
    { "ToolDSPrintNoDBCSChks", "Keine DBCS-Pr\u00FCfung" },
    { "ToolDSPrintSkpDBCSChk", "Wert" },
    { "ToolDSPrintInsrtSfts", "Umschalten einf\u00FCgen" },
    { "ToolDSPrintInsrtAll", "Alle einf\u00FCgen" },
    { "ToolDSPrintInsrtSft", "Wert" },
    { "ToolDSAlterGrpName", "Neue Attribute f\u00FCr Datensatz" },
    { "ToolDSAlterDsn", "Vollst\u00E4ndig qualifizierter Name" },
    { "ToolDSAlterCatlg", "Katalog" },
    { "ToolDSAlterMgtCls", "Managementklasse" },
    { "ToolDSAlterStrCls", "Speicherklasse" },
    { "ToolDSRenameDsn", "Vollst\u00E4ndig qualifizierter neuer Name" },
    { "ToolDSAllocDsnName", "Vollst\u00E4ndig qualifizierter Datensatzname" },
    { "ToolDSAllocModel", "Modellname" },
    { "ToolDSAlocLike", "Modell zum Zuordnen eines neuen Datensatzes verwenden" },
    { "ToolDSAllocDisp", "Disposition" },
    { "ToolDSAllocDisp0", "Beibehalten" },
    { "ToolDSAllocDisp1", "Katalogisieren" },
    { "ToolDSAllocDisp2", "L\u00F6schen" },
    { "ToolDSAllocDisp3", "Aus Katalog entfernen" },
    { "ToolDSAllocRcfm", "Satzformat" },
    { "ToolDSAllocRcfm0", "F" },
    { "ToolDSAllocRcfm1", "F,A" },
    { "ToolDSAllocRcfm2", "F,B" },
    { "ToolDSAllocRcfm3", "F,B,A" },
    { "ToolDSAllocRcfm4", "F,B,A,S,T" },
    { "ToolDSAllocRcfm5", "F,B,M" },
    { "ToolDSAllocRcfm6", "F,B,M,S,T" },
    { "ToolDSAllocRcfm7", "F,B,S" },
    { "ToolDSAllocRcfm8", "F,B,T" },
    { "ToolDSAllocRcfm9", "F,M" },
    { "ToolDSAllocRcfm10", "F,S" },
    { "ToolDSAllocRcfm11", "F,S,T" },
    { "ToolDSAllocRcfm12", "F,T" },
    { "ToolDSAllocRcfm13", "F,T,A" },
    { "ToolDSAllocRcfm14", "F,T,M" },
    { "ToolDSAllocRcfm15", "U" },
    { "ToolDSAllocRcfm16", "V" },
    { "ToolDSAllocRcfm17", "V,A" },
    { "ToolDSAllocRcfm18", "V,B" },
    { "ToolDSAllocRcfm19", "V,B,A" },
    { "ToolDSAllocRcfm20", "V,B,A,S,T" },
    { "ToolDSAllocRcfm21", "V,B,M" },
    { "ToolDSAllocRcfm22", "V,B,M,S,T" },
    { "ToolDSAllocRcfm23", "V,B,S" },
    { "ToolDSAllocRcfm24", "V,B,T" },
    { "ToolDSAllocRcfm25", "V,M" },
    { "ToolDSAllocRcfm26", "V,S" },
    { "ToolDSAllocRcfm27", "V,S,T" },
    { "ToolDSAllocRcfm28", "V,T" },
    { "ToolDSAllocRcfm29", "V,T,A" },
    { "ToolDSAllocRcfm30", "V,T,M" },
    { "ToolDSAllocDsOrg", "Datensatzorganisation" },
    { "ToolDSAllocDsOrg0", "DA" },
    { "ToolDSAllocDsOrg1", "DAU" },
    { "ToolDSAllocDsOrg2", "PO" },
    { "ToolDSAllocDsOrg3", "POU" },
    { "ToolDSAllocDsOrg4", "PS" },
    { "ToolDSAllocDsOrg5", "PSU" },
    { "ToolDSAllocDsType", "Datensatztyp" },
    { "ToolDSAllocDsType0", "HFS" },
    { "ToolDSAllocDsType1", "PDS" },
    { "ToolDSAllocDsType2", "PIPE" },
    { "ToolDSAllocDsType3", "EXTREQ" },
    { "ToolDSAllocDsType4", "EXTPREF" },
    { "ToolDSAllocDsType5", "LARGE" },
    { "ToolDSAllocDsType6", "BASIC" },
    { "ToolDSAllocDsCls", "Datenklasse" },
    { "ToolDSAllocRecLen", "Satzl\u00E4nge" },
    { "ToolDSAllocMgtCls", "Managementklasse" },
    { "ToolDSAllocBlkSize", "Blockgr\u00F6\u00DFe" },
    { "ToolDSAllocStorCls", "Speicherklasse" },
    { "ToolDSAllocVol", "Datentr\u00E4gerfolgenummer(n)" },
    { "ToolDSAllocUnit", "Einheit" },
    { "ToolDSAllocDirBlks", "Verzeichnisbl\u00F6cke" },
    { "ToolDSAllocSpUnits", "Speicherplatzeinheiten" },
    { "ToolDSAllocUnits", "Einheiten" },
    { "ToolDSAllocUnit0", "Zylinder" },
    { "ToolDSAllocUnit1", "Spuren" },
    { "ToolDSAllocUnit2", "Avblock" },
    { "ToolDSAllocUnit3", "Block" },
    { "ToolDSAllocUnits2", "Wert" },
    { "ToolDSAllocRelSp", "Speicherplatz freigeben" },
    { "ToolDSAllocSpace", "Speicherplatz" },
    { "ToolDSAllocPrim", "Prim\u00E4r" },
    { "ToolDSAllocSec", "Sekund\u00E4r" },
    { "ToolDSDeleteEntType", "Eintragstyp" },
    { "ToolDSDeleteCatlg", "Katalog" },
    { "ToolDSDelErase", "L\u00F6schen" },
    { "ToolDSDelForce", "Erzwingen" },
    { "ToolDSDelPurge", "Bereinigen" },
    { "ToolDSDelRecvr", "Wiederherstellung" },
    { "ToolDSDelNoScrth", "Noscratch" },
    { "ToolDSDelete0", "Alias" },
    { "ToolDSDelete1", "Alternativindex" },
    { "ToolDSDelete2", "Cluster" },
    { "ToolDSDelete3", "Erstellungsdatengruppe" },
    { "ToolDSDelete4", "Speicherarchiveintrag" },
    { "ToolDSDelete5", "Nicht-VSAM" },
    { "ToolDSDelete6", "NVR" },
    { "ToolDSDelete7", "Paging-Bereich" },
    { "ToolDSDelete8", "Pfad" },
    { "ToolDSDelete9", "Tats\u00E4chlicher Name" },
    { "ToolDSDelete10", "Benutzerkatalog" },
    { "ToolDSDelete11", "Datentr\u00E4gereintrag" },
    { "ToolDSDelete12", "VVR" },
    { "ToolDSListcatTEntrs", "Zieleintr\u00E4ge" },
    { "ToolDSListcatUEntrs", "Ausgew\u00E4hlte Zeileneintr\u00E4ge verwenden" },
    { "ToolDSListcatULvl", "Stufe" },
    { "ToolDSListcatETypes", "Eintragstyp" },
    { "ToolDSListcatAs", "Alias" },
    { "ToolDSListcatAx", "Alternativindex" },
    { "ToolDSListcatCl", "Cluster" },
    { "ToolDSListcatDt", "Daten" },
    { "ToolDSListcatGg", "Erstellungsgruppe" },
    { "ToolDSListcatIx", "Index" },
    { "ToolDSListcatNv", "Nicht-VSAM" },
    { "ToolDSListcatPs", "Paging-Bereich" },
    { "ToolDSListcatPh", "Pfad" },
    { "ToolDSListcatUc", "Benutzerkatalog" },
    { "ToolDSListcatCDys", "Erstellung" },
    { "ToolDSListcatDays", "Tage" },
    { "ToolDSListcatEDys", "Ablauf" },
    { "ToolDSListcatLTypes", "Auflistungstyp" },
    { "ToolDSListcatCtlg", "Katalog" },
    { "ToolDSListcat0", "Alle" },
    { "ToolDSListcat1", "Zuordnung" },
    { "ToolDSListcat2", "Protokoll" },
    { "ToolDSListcat3", "Name" },
    { "ToolDSListcat4", "Datentr\u00E4ger" },
    { "ToolDSCatalog", "Katalog" },
    { "ToolDSCatalogDType", "Einheitentypen" },
    { "ToolDSCatalogVol", "Datentr\u00E4gerfolgenummer(n)" },
    { "ToolDSCatlogReCtgl", "Erneut katalogisieren" },
    { "ToolDSDefClsCluSpUnit0", "Zylinder" },
    { "ToolDSDefClsCluSpUnit1", "Kilobyte" },
    { "ToolDSDefClsCluSpUnit2", "Megabyte" },
    { "ToolDSDefClsCluSpUnit3", "S\u00E4tze" },
    { "ToolDSDefClsCluSpUnit4", "Spuren" },
    { "ToolDSDefClsCluDSOrg0", "INDEXED" },
    { "ToolDSDefClsCluDSOrg1", "LINEAR" },
    { "ToolDSDefClsCluDSOrg2", "Nicht indexiert" },
    { "ToolDSDefClsCluDSOrg3", "Nummeriert" },
    { "ToolDSDefClsCluNam", "Vollst\u00E4ndig qualifizierter Name" },
    { "ToolDSDefClsCluModel", "Vollst\u00E4ndig qualifiziertes Modell" },
    { "ToolDSDefClsCluSpUts0", "Speicherplatzeinheiten" },
    { "ToolDSDefClsCluSpUts1", "Einheiten" },
    { "ToolDSDefClsCluPrim", "Prim\u00E4r" },
    { "ToolDSDefClsCluSec", "Sekund\u00E4r" },
    { "ToolDSDefClsCluVols", "Datentr\u00E4gerfolgenummer(n)" },
    { "ToolDSDefClsCluCtlInt", "Gr\u00F6\u00DFe des Steuerintervalls" },
    { "ToolDSDefClsCluBufSp", "Pufferspeicher" },
    { "ToolDSDefClsCluDatCls", "Datenklasse" },
    { "ToolDSDefClsCluAcct", "Benutzerkonto" },
    { "ToolDSDefClsCluMgtCls", "Managementklasse" },
    { "ToolDSDefClsCluOwner", "Eigner" },
    { "ToolDSDefClsCluStorCls", "Speicherklasse" },
    { "ToolDSDefClsCatlg", "Katalogisieren" },
    { "ToolDSDefClsCluErase", "L\u00F6schen" },
    { "ToolDSDefClsCluReCatlg", "Erneut katalogisieren" },
    { "ToolDSDefClsCluReUse", "Wiederverwendung" },
    { "ToolDSDefClsCluSanned", "\u00DCbergreifend" },
    { "ToolDSDefClsCluSpeed", "Geschwindigkeit" },
    { "ToolDSDefClsCluDataOrgType", "Typ der Datenorganisation" },
    { "ToolDSDefClsDatNam", "Vollst\u00E4ndig qualifizierter Name" },
    { "ToolDSDefClsDatModel", "Vollst\u00E4ndig qualifiziertes Modell" },
    { "ToolDSDefClsDatSpUnts0", "Speicherplatzeinheiten" },
    { "ToolDSDefClsDatSpUnts1", "Einheiten" },
    { "ToolDSDefClsDatPrim", "Prim\u00E4r" },
    { "ToolDSDefClsDatSec", "Sekund\u00E4r" },
    { "ToolDSDefClsDatVols", "Datentr\u00E4gerfolgenummer(n)" },
    { "ToolDSDefClsDatCtlInt", "Gr\u00F6\u00DFe des Steuerintervalls" },
    { "ToolDSDefClsDatBuffSp", "Pufferspeicher" },
    { "ToolDSDefClsDatRecSz", "Satzgr\u00F6\u00DFe" },
    { "ToolDSDefClsDatAvg", "Durchschnitt" },
    { "ToolDSDefClsDatMax", "Maximum" },
    { "ToolDSDefClsDatFreeSp", "Freier Speicherbereich" },
    { "ToolDSDefClsDatCiPer", "CI %" },
    { "ToolDSDefClsDatCaPer", "CA %" },
    { "ToolDSDefClsDatShrOpts", "Optionen zur gemeinsamen Nutzung" },
    { "ToolDSDefClsDatCrxReg", "Regions\u00FCbergreifend" },
    { "ToolDSDefClsDatCrxSys", "System\u00FCbergreifend" },
    { "ToolDSDefClsDatKeys", "Schl\u00FCssel" },
    { "ToolDSDefClsDatLen", "L\u00E4nge" },
    { "ToolDSDefClsDatOffSet", "Offset" },
    { "ToolDSDefClsDatErase", "L\u00F6schen" },
    { "ToolDSDefClsDatReUse", "Wiederverwendung" },
    { "ToolDSDefClsDatSpanned", "\u00DCbergreifend" },
    { "ToolDSDefClsDatSpeed", "Geschwindigkeit" },
    { "ToolDSDefClsIdxNam", "Vollst\u00E4ndig qualifizierter Name" },
    { "ToolDSDefClsIdxModel", "Vollst\u00E4ndig qualifiziertes Modell" },
    { "ToolDSDefClsIdxSpUnts0", "Speicherplatzeinheiten" },
    { "ToolDSDefClsIdxSpUnts1", "Einheiten" },
    { "ToolDSDefClsIdxPrim", "Prim\u00E4r" },
    { "ToolDSDefClsIdxSec", "Sekund\u00E4r" },
    { "ToolDSDefClsIdxVols", "Datentr\u00E4gerfolgenummer(n)" },
    { "ToolDSDefClsIdxCtlSz", "Gr\u00F6\u00DFe des Steuerintervalls" },
    { "ToolDSDefClsIdxShrOpts", "Optionen zur gemeinsamen Nutzung" },
    { "ToolDSDefClsIdxCrxReg", "Regions\u00FCbergreifend" },
    { "ToolDSDefClsIdxCrxSys", "System\u00FCbergreifend" },
    { "ToolDSDefClsIdxReUse", "Wiederverwendung" },
    { "ToolDSDefCls_Clu_Tab", "Cluster" },
    { "ToolDSDefCls_Dat_Tab", "Daten" },
    { "ToolDSDefCls_Idx_Tab", "Index" },
    { "ToolDSReproTAttr", "Zieldatensatz" },
    { "ToolDSReproOutDS", "Vollst\u00E4ndig qualifizierter Datensatz" },
    { "ToolDSReproSAttr", "Kopieroptionen f\u00FCr Quellendatensatz" },
    { "ToolDSReproVolEtrs", "Datentr\u00E4gereintr\u00E4ge" },
    { "ToolDSReproErrLmt", "Fehlergrenze" },
    { "ToolDSReproRpl", "Ersetzen" },
    { "ToolDSReproReu", "Wiederverwendung" },
    { "ToolDSReproSRangeAttr", "Attribute f\u00FCr den REPRO-Bereich" },
    { "ToolDSReproFrmTo", "Von/Bis" },
    { "ToolDSReproRType", "Bereichstyp" },
    { "ToolDSReproRFrom", "Von" },
    { "ToolDSReproRTo", "Bis" },
    { "ToolDSReproStrtEnd", "\u00DCberspringen/Anzahl" },
    { "ToolDSReproSRecNum", "Anzahl der zu \u00FCberspringenden S\u00E4tze" },
    { "ToolDSReproIRecNum", "Anzahl der einzuschlie\u00DFenden S\u00E4tze" },
    { "ToolDSReproMergeAttr", "Eintr\u00E4ge zusammenf\u00FChren" },
    { "ToolDSReproMrgCat", "Katalog zusammenf\u00FChren" },
    { "ToolDSReproEnts", "Eintr\u00E4ge" },
    { "ToolDSReproLvl", "Stufe" },
    { "ToolDSReproDbcs", "DBCS-Unterst\u00FCtzung verwenden" },
    { "ToolDSReproSkpDbcs", "\u00DCberspringen" },
    { "ToolDSReproSDbcsChk", "DBCS-Pr\u00FCfung \u00FCberspringen" },
    { "ToolDSReproSDbcsCol1", "Offset1" },
    { "ToolDSReproSDbcsCol2", "Offset2" },
    { "ToolDSReproNDbcsChk", "Keine DBCS-Pr\u00FCfung" },
    { "ToolDSReproShift", "Umschalten" },
    { "ToolDSReproIShift", "Umschalten einf\u00FCgen" },
    { "ToolDSReproIShiftCol1", "Offset1" },
    { "ToolDSReproIShiftCol2", "Offset2" },
    { "ToolDSReproInsertAll", "Alle einf\u00FCgen" },
    { "ToolDSReproCb0", "Schl\u00FCssel" },
    { "ToolDSReproCb1", "Adresse" },
    { "ToolDSReproCb2", "Nummer" },
    { "ToolDSRepro_01", "Reproduzieren" },
    { "ToolDSRepro_02", "Zusammenf\u00FChren/DBCS" },
    { "ToolDSCompressDFSMSServ", "Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolDSCompressAdmin", "Als DFSMSdss-Administrator ausf\u00FChren" },
    { "ToolDSCompressVolser", "Datentr\u00E4ger" },
    { "ToolDSCompressDynAlloc", "Dynamische Zuordnung" },
    { "ToolVolCompressDFSMSServ", "Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolVolCompressAdmin", "Als DFSMSdss-Administrator ausf\u00FChren" },
    { "ToolVolCompressInclude", "Datens\u00E4tze einschlie\u00DFen, die qualifiziert sind durch:" },
    { "ToolVolCompressExclude", "Datens\u00E4tze ausschlie\u00DFen, die qualifiziert sind durch:" },
    { "ToolVolCompressBy", "Filtern nach - Kriterien f\u00FCr Datens\u00E4tze: " },
    { "ToolVolCompressDynAlloc", "Dynamische Zuordnung" },
    { "ToolVolDefragDFSMSServ", "Diese Aktion verwendet einen DFSMSdss-Service" },
    { "ToolVolDefragAdmin", "Als DFSMSdss-Administrator ausf\u00FChren" },
    { "ToolVolDefragExclude", "Ausschlie\u00DFen" },
    { "ToolVolDefragForceCP", "Pr\u00FCfpunkt" },
    { "ToolVolDefragForceCPDays", "Tage" },
    { "ToolVolDefragIndex", "Fragmentierungsindex" },
    { "ToolVolDefragDynAlloc", "Dynamische Zuordnung" },
    { "ToolVolDefragConsolidate", "Konsolidieren" },
    { "ToolVolDefragWriteCheck", "Schreibpr\u00FCfung" },
    { "ToolVolDefragPPRC", "Peer-to-Peer Remote Copy f\u00FCr FlashCopy" },
    { "ToolVolDefragFast", "Schnelle Replikation" },
    { "ToolVolDefragFastOpt1", "Empfohlen" },
    { "ToolVolDefragFastOpt2", "Erforderlich" },
    { "ToolVolDefragFastOpt3", "Keine" },

    { "CMD_VARIABLE_COL_NAME", "Befehlsvariable" },
    { "CMD_ATTRIBUTE_COL_NAME", "Attribut oder Zeichenfolge" },
    { "ToolRMMServ", "Diese Aktion verwendet einen DFSMSrmm-Service" },
    { "ToolRMMVolStatus", "Status" },
    { "ToolRMMVolStatusCB1", "Haupt" },
    { "ToolRMMVolStatusCB2", "Benutzer" },
    { "ToolRMMVolScratch", "SCRATCH" },
    { "ToolRMMVolMaster", "MASTER" },
    { "ToolRMMVolUser", "USER" },
    { "ToolRMMVolVolCat", "VOLCAT" },
    { "ToolRMMVolLocation", "Position" },
    { "ToolRMMVolShelf", "SHELF" },
    { "ToolRMMVolLibOrLoc", "Speicherarchiv oder Position" },
    { "ToolRMMVolLocationCB0", "Alle" },
    { "ToolRMMVolLocationCB1", "Fach" },
    { "ToolRMMVolLocationCB2", "Archiv" },
    { "ToolRMMVolLocationCB3", "Ausgangsposition" },
    { "ToolRMMVolLocationCB4", "Lokal" },
    { "ToolRMMVolLocationCB5", "Fern" },
    { "ToolRMMVolLocationCB6", "Remote" },
    { "ToolRMMVolCfmLocationCB0", "Alle" },
    { "ToolRMMVolCfmLocationCB1", "Fach" },
    { "ToolRMMVolCfmLocationCB2", "Archiv" },
    { "ToolRMMVolCfmLocationCB3", "Lokal" },
    { "ToolRMMVolCfmLocationCB4", "Fern" },
    { "ToolRMMVolCfmLocationCB5", "Remote" },
    { "ToolRMMVolVolSer", "Datentr\u00E4ger" },
    { "ToolRMMVolVolNumber", "Anzahl der Datentr\u00E4ger" },
    { "ToolRMMVolPoolOrRack", "Poolpr\u00E4fix oder Racknummer" },
    { "ToolRMMVolPoolOrRackCB1", "Pool" },
    { "ToolRMMVolPoolOrRackCB2", "Rack" },
    { "ToolRMMVolPoolOrRackCB3", "Kein Rack" },
    { "ToolRMMVolPoolPrefix", "Poolpr\u00E4fix" },
    { "ToolRMMVolRackNumber", "Racknummer" },
    { "ToolRMMVolAccount", "Benutzerkonto" },
    { "ToolRMMVolStorageGroup", "Speichergruppe" },
    { "ToolRMMVolDescription", "Beschreibung" },
    { "ToolRMMVolOwner", "Eigner" },
    { "ToolRMMVolLOwner", "Eigner" },
    { "ToolRMMVolAlter", "\u00C4ndern" },
    { "ToolRMMVolRead", "Lesen" },
    { "ToolRMMVolUpdate", "Aktualisieren" },
    { "ToolRMMVolLabel", "Bezeichnung" },
    { "ToolRMMVolLabelCB1", "SL" },
    { "ToolRMMVolLabelCB2", "NL" },
    { "ToolRMMVolLabelCB3", "AL" },
    { "ToolRMMVolDensity", "Dichte" },
    { "ToolRMMVolDensityCB1", "*" },
    { "ToolRMMVolDensityCB2", "1600" },
    { "ToolRMMVolDensityCB3", "3480" },
    { "ToolRMMVolDensityCB4", "6250" },
    { "ToolRMMVolInitialize", "Initialisieren" },
    { "ToolRMMVolInitializeCB1", "Ja" },
    { "ToolRMMVolInitializeCB2", "Nein" },
    { "ToolRMMVolRelAction", "Aktion f\u00FCr Freigabe" },
    { "ToolRMMVolRelActionCB1", "Scratch" },
    { "ToolRMMVolRelActionCB2", "Zur\u00FCckgeben" },
    { "ToolRMMVolRelActionCB3", "Ersetzen" },
    { "ToolRMMVolRelActionCB4", "Initialisieren" },
    { "ToolRMMVolRelActionCB5", "L\u00F6schen" },
    { "ToolRMMVolRelActionCB6", "Benachrichtigen" },
    { "ToolRMMVolInit", "Initialisieren" },
    { "ToolRMMVolInitCB1", "Initialisieren" },
    { "ToolRMMVolInitCB2", "Nicht initialisieren" },
    { "ToolRMMVolErase", "L\u00F6schen" },
    { "ToolRMMVolEraseCB1", "L\u00F6schen" },
    { "ToolRMMVolEraseCB2", "Nicht l\u00F6schen" },
    { "ToolRMMVolNotify", "Benachrichtigen" },
    { "ToolRMMVolNotifyCB1", "Benachrichtigen" },
    { "ToolRMMVolNotifyCB2", "Nicht benachrichtigen" },
    { "ToolRMMVolNoStorageGroup", "Keine Speichergruppe" },
    { "ToolRMMVolConfirm", "Best\u00E4tigen" },
    { "ToolRMMVolConfirmMove", "Verschieben best\u00E4tigen" },
    { "ToolRMMVolConfirmRelease", "Freigeben best\u00E4tigen" },
    { "ToolRMMVolAction", "Aktion" },
    { "ToolRMMVolReplace", "Ersetzen" },
    { "ToolRMMVolReturn", "Zur\u00FCckgeben" },
    { "ToolRMMVolScratch2", "Scratch" },
    { "ToolRMMVolOwnerAccess", "Eignerzugriff" },
    { "ToolRMMVolOwnerAccessCB1", "\u00C4ndern" },
    { "ToolRMMVolOwnerAccessCB2", "Lesen" },
    { "ToolRMMVolOwnerAccessCB3", "Aktualisieren" },
    { "ToolRMMVolOperands", "Operanden" },
    { "ToolRMMVolRelease", "Freigeben" },
    { "ToolRMMVolRemove", "Entfernen" },
    { "ToolRMMVolForce", "Erzwingen" },
    { "ToolRMMVolEjectOptions", "Optionen f\u00FCr die Ausgabe" },
    { "ToolRMMVolOption", "Option" },
    { "ToolRMMVolOptionCB1", "Ausgeben" },
    { "ToolRMMVolOptionCB2", "Nicht ausgeben" },
    { "ToolRMMVolStation", "Station" },
    { "ToolRMMVolStationCB1", "Komfort" },
    { "ToolRMMVolStationCB2", "Bulk" },
    { "ToolRMMDSRetention", "Aufbewahrungsdauer" },
    { "ToolRMMDSRetentionDays", "Aufbewahrungsdauer Tage" },
    { "ToolRMMDSExpires", "L\u00E4uft ab am" },
    { "ToolRMMDSLDSN", "Vollst\u00E4ndig qualifizierter DSN" },
    { "ToolRMMDSLVolser", "Datentr\u00E4ger" },
    { "ToolRMMDSFileSeq", "Dateifolge" },
    { "ToolRMMDSBlockSize", "Blockgr\u00F6\u00DFe" },
    { "ToolRMMDSRecLen", "L\u00E4nge des logischen Satzes" },
    { "ToolRMMDSRecFmt", "Satzformat" },
    { "ToolRMMDSRECFMCB1", "F" },
    { "ToolRMMDSRECFMCB2", "FA" },
    { "ToolRMMDSRECFMCB3", "FB" },
    { "ToolRMMDSRECFMCB4", "FBA" },
    { "ToolRMMDSRECFMCB5", "FBAST" },
    { "ToolRMMDSRECFMCB6", "FBM" },
    { "ToolRMMDSRECFMCB7", "FBMST" },
    { "ToolRMMDSRECFMCB8", "FBS" },
    { "ToolRMMDSRECFMCB9", "FBT" },
    { "ToolRMMDSRECFMCB10", "FM" },
    { "ToolRMMDSRECFMCB11", "FS" },
    { "ToolRMMDSRECFMCB12", "FST" },
    { "ToolRMMDSRECFMCB13", "FT" },
    { "ToolRMMDSRECFMCB14", "FTA" },
    { "ToolRMMDSRECFMCB15", "FTM" },
    { "ToolRMMDSRECFMCB16", "U" },
    { "ToolRMMDSRECFMCB17", "V" },
    { "ToolRMMDSRECFMCB18", "VA" },
    { "ToolRMMDSRECFMCB19", "VB" },
    { "ToolRMMDSRECFMCB20", "VBA" },
    { "ToolRMMDSRECFMCB21", "VBAST" },
    { "ToolRMMDSRECFMCB22", "VBM" },
    { "ToolRMMDSRECFMCB23", "VBMST" },
    { "ToolRMMDSRECFMCB24", "VBS" },
    { "ToolRMMDSRECFMCB25", "VBT" },
    { "ToolRMMDSRECFMCB26", "VM" },
    { "ToolRMMDSRECFMCB27", "VS" },
    { "ToolRMMDSRECFMCB28", "VST" },
    { "ToolRMMDSRECFMCB29", "VT" },
    { "ToolRMMDSRECFMCB30", "VTA" },
    { "ToolRMMDSRECFMCB31", "VTM" },
    { "ToolRMMDSForce", "Erzwingen" },
    { "ToolRMMOwnerName", "Name" },
    { "ToolRMMOwnerFirstName", "Vorname" },
    { "ToolRMMOwnerLastName", "Nachname" },
    { "ToolRMMOwnerID", "Eigner-ID" },
    { "ToolRMMOwnerDepartment", "Abteilung" },
    { "ToolRMMOwnerAddress", "Adresse" },
    { "ToolRMMOwnerAddress1", "Adresse 1" },
    { "ToolRMMOwnerAddress2", "Adresse 2" },
    { "ToolRMMOwnerAddress3", "Adresse 3" },
    { "ToolRMMOwnerTelephone", "Telefon" },
    { "ToolRMMOwnerExternal", "Extern " },
    { "ToolRMMOwnerInternal", "Intern" },
    { "ToolRMMOwnerEMail", "E-Mail" },
    { "ToolRMMOwnerUser", "E-Mail-Adresse" },
    { "ToolRMMOwnerNode", "Knoten" },
    { "ToolRMMOwnerNew", "Neuer Eigner" },
    { "ToolRMMConfirmMove", "Verschieben best\u00E4tigen" },
    { "ToolRMMConfirmFrom", "Von:" },
    { "ToolRMMConfirmTo", "Nach:" },
    { "ToolRMMConfirmAll", "Alle" },
    { "ToolRMMConfirmReadyScratch", "Bereit f\u00FCr Bereitstellung" },
    { "ToolRMMConfirmNotReadyScratch", "Nicht bereit f\u00FCr Bereitstellung" },
    { "ToolRMMConfirmMoveCB", "Verschieben best\u00E4tigen" },
    { "ToolRMMConfirmRelease", "Freigeben best\u00E4tigen" },
    { "ToolRMMConfirmReleaseCB", "Freigeben best\u00E4tigen" },
    { "ToolRMMConfirmErase", "L\u00F6schen" },
    { "ToolRMMConfirmReturn", "Zur\u00FCckgeben" },
    { "ToolRMMConfirmReplace", "Ersetzen" },
    { "ToolRMMConfirmInit", "Initialisieren" },
    { "ToolRMMConfirmNotify", "Benachrichtigen" },
    { "ToolRMMConfirmScratch", "Scratch" },
    { "ToolRMMVRSType", "Typ" },
    { "ToolRMMVRSDSNAME", "Vollst\u00E4ndig qualifiziertes DSNAME" },
    { "ToolRMMVRSNAME", "NAME" },
    { "ToolRMMVRSVOLUME", "DATENTR\u00C4GER" },
    { "ToolRMMVRSOwnerID", "Eigner-ID" },
    { "ToolRMMVRSNextVRS", "N\u00E4chste VRS" },
    { "ToolRMMVRSLocation", "Position" },
    { "ToolRMMVRSDeleteDate", "L\u00F6schdatum" },
    { "ToolRMMVRSDescription", "Beschreibung" },
    { "ToolRMMVRSCount", "Anzahl" },
    { "RmmCtrlCollectionOptions", "Erfassungsoptionen" },
    { "RmmCtrlSummarize", "Attribute von RMM-Datens\u00E4tzen zusammenfassen" },
    { "RmmCtrlSchedule", "Planung der Erfassung" },
    { "RmmCtrlStartCollection", "Erfassung starten um" },
    { "RmmCtrlEvery", "Jeden" },
    { "RmmCtrlMon", "Mo" },
    { "RmmCtrlTue", "Di" },
    { "RmmCtrlWed", "Mi" },
    { "RmmCtrlThur", "Do" },
    { "RmmCtrlFri", "Fr" },
    { "RmmCtrlSat", "Sa" },
    { "RmmCtrlSun", "So" },
    { "RmmCtrlStopCollection", "Erfassung stoppen um" },
    { "RmmCtrlStartAM", "am" },
    { "RmmCtrlStartPM", "pm" },
    { "RmmCtrlStopAM", "am" },
    { "RmmCtrlStopPM", "pm" },
    { "RmmCtrlCollectionStatus", "Erfassungsstatus" },
    { "RmmCtrlCollectionCancel", "RMM-Erfassung wartet auf die geplante Zeit." },
    { "RmmCtrlForceStart", "Start erzwingen" },
    { "RmmCtrlForceStop", "Stopp erzwingen" },
    { "SubmitCmdAction", "W\u00E4hlen Sie eine auszuf\u00FChrende Aktion aus" },
    { "SubmitCmdApplicable", "Nur Aktionen anzeigen, die auf die ausgew\u00E4hlten Datenzeilen angewendet werden k\u00F6nnen" },
    { "CreateBatch_MFN_JCL", "Vollst\u00E4ndig qualifizierter Mainframe-Datensatz, der die Batch-JCL enth\u00E4lt:" },
    { "CreateBatch_EJCL", "JCL bearbeiten" },
    { "CreateBatch_SVAR", "Substitutionsvariablen und ihre Ersetzungswerte bei der Ausf\u00FChrung" },
    { "CreateBatch_CCPY", "Dateien, deren Inhalt zum sp\u00E4teren Anzeigen kopiert werden sollen" },
    { "CreateBatch_DSNN", "F\u00FCr den Job ben\u00F6tigte vollst\u00E4ndig qualifizierte Datens\u00E4tze, die auch Substitutionsvariablen enthalten" },
    { "CreateBatch_Var", "Variable" },
    { "CreateBatch_AString", "Attribut oder Zeichenfolge" },
    { "CreateBatch_SName", "Schrittname" },
    { "CreateBatch_DDName", "Vollst\u00E4ndig qualifizierter Datensatz- oder DD-Name" },
    { "EditJCL_Subj", "Mainframe-Datensatz:" }
    };
  }

/*
 * Supplies the German display texts for one contiguous block of resource keys as a key/text table
 * that other code can read. The single method, _oM3, builds and returns a two-column array in
 * which each row pairs a key string with its German text. The keys run in strict numeric order
 * with no gaps, and they mostly alternate: an even key carries a short report or view title, and
 * the odd key after it carries a longer sentence describing what that entry retrieves. The class
 * holds no fields and keeps no state between calls.
 */


/**
 * The _de suffix follows the naming scheme that ResourceBundle.getBundle uses to find the German
 * variant of a base bundle by class name. The class body itself only contributes _oM3, and nothing
 * in it refers to the three implemented interfaces. To add or change texts, edit the rows in _oM3
 * and keep each key identical to the one used by the other language variants, so a lookup finds
 * the matching entry in every locale.
 */
/**
* German texts for the resource keys KS31000 to KS31283.
*/
public Object[][] _oM3()
{
   return new Object[][]
   {

{"KS31000", "Bericht \u00FCber die Leistung der Anwendungsdatens\u00E4tze"},
{"KS31001", "Daten zur Leistung der Anwendungs-DSN abrufen"},
{"KS31002", "Bericht \u00FCber den Speicherbereich der Anwendungsdatens\u00E4tze"},
{"KS31003", "Speicherbereichsdaten zu den von einer Anwendung verwendeten Datens\u00E4tzen abrufen"},
{"KS31004", "Bericht \u00FCber den Speicherbereich der Datentr\u00E4ger der Anwendungsdatens\u00E4tze"},
{"KS31005", "Speicherbereichsdaten zu den von einer Anwendung verwendeten Datens\u00E4tzen auf einem Datentr\u00E4ger abrufen"},
{"KS31006", "Anwendungszusammenfassung"},
{"KS31007", "\u00DCbersichtsdaten zur Anwendung abrufen"},
{"KS31008", "Bericht \u00FCber den Cache des Datentr\u00E4gers mit der Anwendung"},
{"KS31009", "Daten zum Cache des Datentr\u00E4gers mit der Anwendung abrufen"},
{"KS31010", "Bericht \u00FCber die Leistung des Datensatzes des Anwendungsdatentr\u00E4gers"},
{"KS31011", "Daten zur Leistung der Anwendungsdatentr\u00E4ger-DSN abrufen"},
{"KS31012", "Leistung der Anwendungsdatentr\u00E4ger"},
{"KS31013", "Daten zur Datentr\u00E4gerantwortzeit f\u00FCr die von einer Anwendung verwendeten Datentr\u00E4ger abrufen"},
{"KS31014", "Speicherbereich der Anwendungsdatentr\u00E4ger"},
{"KS31015", "Daten zum Speicherbereich der einer Anwendung zugeordneten Datentr\u00E4ger abrufen"},
{"KS31016", "Leistung des Cache-Controllers"},
{"KS31017", "Leistungsdaten zum Cache-Controller abrufen"},
{"KS31018", "Trendbericht \u00FCber die Leistung des Cache-Controllers"},
{"KS31019", "Trenddaten zur Leistung des Cache-Controllers abrufen"},
{"KS31020", "Protokollbericht \u00FCber die RAID-Stufe des Cache-Controllers"},
{"KS31021", "Protokolldaten zur RAID-Stufe des Cache-Controllers abrufen"},
{"KS31022", "Bericht \u00FCber die RAID-Stufe des Cache-Controllers"},
{"KS31023", "Daten zur RAID-Stufe des Cache-Controllers abrufen"},
{"KS31024", "Trendbericht \u00FCber die RAID-Stufe des Cache-Controllers"},
{"KS31025", "Trenddaten zur RAID-Stufe des Cache-Controllers abrufen"},
{"KS31026", "Status des Cache-Controllers"},
{"KS31027", "Daten zum Status des Cache-Controllers abrufen"},
{"KS31028", "Trendbericht \u00FCber den Status des Cache-Controllers"},
{"KS31029", "Trenddaten zum Status des Cache-Controllers abrufen"},
{"KS31030", "Bericht \u00FCber die Auslagerung des Datentr\u00E4gers des Cache-Controllers"},
{"KS31031", "Daten zur Auslagerung des Datentr\u00E4gers des Cache-Controllers abrufen"},
{"KS31032", "Bericht \u00FCber den Datentr\u00E4ger des Cache-Controllers"},
{"KS31033", "Daten zum Datentr\u00E4ger des Cache-Controllers abrufen"},
{"KS31034", "Bericht \u00FCber die Zwischenspeicherung des Datentr\u00E4gers des Cache-Controllers"},
{"KS31035", "Daten zur Zwischenspeicherung des Datentr\u00E4gers des Cache-Controllers abrufen"},
{"KS31036", "Bericht \u00FCber die Antwortzeiten des Datentr\u00E4gers mit dem Cache-Controller"},
{"KS31037", "Daten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger auf einem Controller abrufen"},
{"KS31038", "Dedizierter Kanal"},
{"KS31039", "Daten zum dedizierten Kanal abrufen"},
{"KS31040", "Trendbericht zum dedizierten Kanal"},
{"KS31041", "Trenddaten zum dedizierten Kanal abrufen"},
{"KS31042", "Bericht \u00FCber die Antwortzeiten des Datentr\u00E4gers des dedizierten Kanals"},
{"KS31043", "Daten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger auf einer CHPID abrufen"},
{"KS31044", "Bericht \u00FCber den Cache des Kanaldatentr\u00E4gers"},
{"KS31045", "Daten zum Cache des Kanaldatentr\u00E4gers abrufen"},
{"KS31046", "Bericht \u00FCber system\u00FCbergreifende Gruppen"},
{"KS31047", "System\u00FCbergreifende Daten zu einer Gruppe abrufen"},
{"KS31048", "Bericht \u00FCber system\u00FCbergreifende Datentr\u00E4ger"},
{"KS31049", "System\u00FCbergreifende Daten zu einem Datentr\u00E4ger abrufen"},
{"KS31050", "Bericht \u00FCber DSN-Enqueue"},
{"KS31051", "Angaben zu DSN-Enqueue abrufen"},
{"KS31052", "Trendbericht \u00FCber die Anwendung der DSN-Antwortzeitdaten"},
{"KS31053", "Trenddaten zur Anwendung der DSN-Antwortzeiten abrufen"},
{"KS31054", "Zusammenfassender Ausschlussprotokollbericht \u00FCber die DSN-Antwortzeitdaten"},
{"KS31055", "Protokoll\u00FCbersichtsdaten zur DSN-Antwortzeit abrufen, wenn die Antwortzeit gr\u00F6\u00DFer als das Ziel der Speicherklasse ist"},
{"KS31056", "Zusammenfassender Ausschlussbericht \u00FCber die DSN-Antwortzeitdaten"},
{"KS31057", "\u00DCbersichtsdaten zur DSN-Antwortzeit abrufen, wenn die Antwortzeit gr\u00F6\u00DFer als das Ziel der Speicherklasse ist"},
{"KS31058", "Zusammenfassender Protokollbericht \u00FCber die DSN-Antwortzeitdaten"},
{"KS31059", "Protokoll\u00FCbersichtsdaten zu den DSN-Antwortzeiten abrufen"},
{"KS31060", "Zusammenfassender Bericht \u00FCber die DSN-Antwortzeitdaten"},
{"KS31061", "\u00DCbersichtsdaten zu den DSN-Antwortzeiten abrufen"},
{"KS31062", "Zusammenfassender Trendbericht \u00FCber die DSN-Antwortzeitdaten"},
{"KS31063", "Trend\u00FCbersichtsdaten zu den DSN-Antwortzeiten abrufen"},
{"KS31064", "Detailbericht \u00FCber die DSN-Antwortzeiten"},
{"KS31065", "Daten zu den Details der DSN-Antwortzeiten abrufen"},
{"KS31066", "DSN-SMS-Bericht"},
{"KS31067", "Daten zum DSN-SMS abrufen"},
{"KS31068", "Detailbericht \u00FCber den DSN-Speicherbereich"},
{"KS31069", "Detailangaben zum DSN-Speicherbereich abrufen"},
{"KS31070", "Erfassungsintervall der Datensatzgruppe"},
{"KS31071", "Erfassungsintervall der Datensatzgruppe"},
{"KS31072", "L\u00F6schung der Definition der Datensatzgruppe"},
{"KS31073", "DSN-Gruppendefinitionen"},
{"KS31074", "Aktualisierung der Definition der Datensatzgruppe"},
{"KS31075", "DSN-Gruppendefinitionen"},
{"KS31076", "Details der Datensatzgruppe"},
{"KS31077", "Details der Datensatzgruppe"},
{"KS31078", "Details der Datensatzgruppe - Attribute"},
{"KS31079", "Details der Datensatzgruppe - Attribute"},
{"KS31080", "Details der Datensatzgruppe - GDG"},
{"KS31081", "Details der Datensatzgruppe - GDG-Datens\u00E4tze"},
{"KS31082", "Details der Datensatzgruppe - Einzelne VSAM"},
{"KS31083", "Details der Datensatzgruppe - Einzelner VSAM-Datensatz"},
{"KS31084", "Details der Datensatzgruppe - Nicht-VSAM"},
{"KS31085", "Details der Datensatzgruppe - Nicht-VSAM-Datens\u00E4tze"},
{"KS31086", "Details der Datensatzgruppe - Prim\u00E4r"},
{"KS31087", "Details der Datensatzgruppe - Prim\u00E4re Datens\u00E4tze"},
{"KS31088", "Details der Datensatzgruppe - VSAM"},
{"KS31089", "Details der Datensatzgruppe - VSAM-Datens\u00E4tze"},
{"KS31090", "Intervallabfrage der Datensatzgruppe"},
{"KS31091", "Abfrage des Erfassungsintervalls der DSN-Gruppe"},
{"KS31092", "Aktualisierung des Intervalls der Datensatzgruppe"},
{"KS31093", "Aktualisierung des Erfassungsintervalls der Datensatzgruppe"},
{"KS31094", "Zusammenfassung der Datensatzgruppen"},
{"KS31095", "Zusammenfassung der Datensatzgruppen"},
{"KS31096", "Details zum Datentr\u00E4ger der Datensatzgruppe"},
{"KS31097", "Details zum Datentr\u00E4ger der Datensatzgruppe"},
{"KS31098", "Protokollbericht \u00FCber die Datensatzleistung nach Komponenten"},
{"KS31099", "Protokolldaten zur Leistung des Datensatzes nach Komponenten f\u00FCr alle Jobs in Prozent abrufen"},
{"KS31100", "Bericht \u00FCber die Datensatzleistung nach Komponenten"},
{"KS31101", "Daten zur Leistung des Datensatzes nach Komponenten f\u00FCr alle Jobs in Prozent abrufen"},
{"KS31102", "Protokollbericht \u00FCber die Datensatzleistung nach Jobs"},
{"KS31103", "Protokolldaten zur Leistung des Datensatzes f\u00FCr alle Jobs abrufen"},
{"KS31104", "Bericht \u00FCber die Datensatzleistung nach Jobs"},
{"KS31105", "Daten zur Leistung des Datensatzes f\u00FCr alle Jobs abrufen"},
{"KS31106", "HSM-CDS-Bericht"},
{"KS31107", "Daten zum HSM-Steuerungsdatensatz abrufen"},
{"KS31108", "Statistikbericht zur HSM-Funktion"},
{"KS31109", "Statistische Daten zur HSM-Funktion abrufen"},
{"KS31110", "Zusammenfassender Bericht \u00FCber die HSM-Funktionen"},
{"KS31111", "\u00DCbersichtsdaten zur HSM-Funktion abrufen"},
{"KS31112", "Bericht \u00FCber HSM-Anforderungen"},
{"KS31113", "Daten zu HSM-Anforderungen abrufen"},
{"KS31114", "HSM-Status"},
{"KS31115", "Daten zum HSM-Status abrufen"},
{"KS31116", "Zusammenfassender Ausschlussbericht \u00FCber die DSN-Antwortzeitdaten eines Jobs"},
{"KS31117", "Daten zur DSN-Antwortzeit eines Jobs abrufen, wenn die Antwortzeit gr\u00F6\u00DFer als das Ziel der Speicherklasse ist"},
{"KS31118", "Zusammenfassender Ausschlussbericht \u00FCber die DSN-Antwortzeitdaten eines Jobdatentr\u00E4gers"},
{"KS31119", "Daten zur DSN-Antwortzeit eines Jobdatentr\u00E4gers abrufen, wenn die Antwortzeit gr\u00F6\u00DFer als das Ziel der Speicherklasse ist"},
{"KS31120", "Bericht \u00FCber den Cache des LCU-Datentr\u00E4gers"},
{"KS31121", "Daten zum Cache des LCU-Datentr\u00E4gers abrufen"},
{"KS31122", "Logischer Controller"},
{"KS31123", "LCU-Daten abrufen"},
{"KS31124", "Bericht \u00FCber die Kan\u00E4le in einem logischen Controller"},
{"KS31125", "Daten zu den Kan\u00E4len in einem logischen Controller abrufen"},
{"KS31126", "Bericht \u00FCber die DCM-Kan\u00E4le in einem logischen Controller"},
{"KS31127", "Daten zu den DCM-Kan\u00E4len in einem logischen Controller abrufen"},
{"KS31128", "Trendbericht \u00FCber logische Controller"},
{"KS31129", "LCU-Trenddaten abrufen"},
{"KS31130", "Bericht \u00FCber die Antwortzeiten des Datentr\u00E4gers mit dem logischen Controller"},
{"KS31131", "Daten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger in einem logischen Controller abrufen"},
{"KS31132", "Cacheleistung einer Gruppe physischer Datentr\u00E4ger"},
{"KS31133", "Daten zum Datentr\u00E4gercache einer Gruppe physischer Datentr\u00E4ger abrufen"},
{"KS31134", "Leistung einer Gruppe physischer Datentr\u00E4ger"},
{"KS31135", "Daten zur Datentr\u00E4gerantwortzeit einer Gruppe physischer Datentr\u00E4ger abrufen"},
{"KS31136", "Details der SMS-Basiskonfiguration"},
{"KS31137", "Detailangaben zur SMS-Basiskonfiguration abrufen"},
{"KS31138", "SMS-Cachesets"},
{"KS31139", "Daten zu SMS-Cachesets abrufen"},
{"KS31140", "SMS-Konfiguration"},
{"KS31141", "Daten zur SMS-Basiskonfiguration abrufen"},
{"KS31142", "Details der SMS-Datenklasse"},
{"KS31143", "Detailangaben zur SMS-Datenklasse abrufen"},
{"KS31144", "Zusammenfassung der SMS-Datenklasse"},
{"KS31145", "\u00DCbersichtsdaten zur SMS-Datenklasse abrufen"},
{"KS31146", "Details der SMS-Managementklasse"},
{"KS31147", "Detailangaben zur SMS-Managementklasse abrufen"},
{"KS31148", "Zusammenfassung der SMS-Managementklasse"},
{"KS31149", "\u00DCbersichtsdaten zur SMS-Managementklasse abrufen"},
{"KS31150", "Details der SMS-Speicherklasse"},
{"KS31151", "Detailangaben zur SMS-Speicherklasse abrufen"},
{"KS31152", "Zusammenfassung der SMS-Speicherklasse"},
{"KS31153", "\u00DCbersichtsdaten zur SMS-Speicherklasse abrufen"},
{"KS31154", "Details der SMS-Speichergruppe"},
{"KS31155", "Detailangaben zur SMS-Speichergruppe abrufen"},
{"KS31156", "Status der SMS-Speichergruppe"},
{"KS31157", "Daten zum Status der SMS-Speichergruppe abrufen"},
{"KS31158", "Zusammenfassung der SMS-Speichergruppe"},
{"KS31159", "\u00DCbersichtsdaten zur SMS-Speichergruppe abrufen"},
{"KS31160", "Bericht \u00FCber die Antwortzeiten des Datentr\u00E4gers mit der SMS-Speichergruppe"},
{"KS31161", "Daten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger in einer SMS-Speichergruppe abrufen"},
{"KS31162", "Bericht \u00FCber den Speicherbereich des Datentr\u00E4gers mit der SMS-Speichergruppe"},
{"KS31163", "Daten zum Speicherbereich des Datentr\u00E4gers mit der SMS-Speichergruppe abrufen"},
{"KS31164", "Leistung der SMS-Speichergruppen"},
{"KS31165", "Leistungsdaten zur SMS-Speichergruppe abrufen"},
{"KS31166", "Leistungstrend der SMS-Speichergruppen"},
{"KS31167", "Trenddaten zur Leistung der SMS-Speichergruppe abrufen"},
{"KS31168", "Speicherbereich der SMS-Speichergruppen"},
{"KS31169", "Daten zum Speicherbereich der SMS-Speichergruppe abrufen"},
{"KS31170", "Trendbericht \u00FCber den Speicherbereich der SMS-Speichergruppen"},
{"KS31171", "Trenddaten zum Speicherbereich der SMS-Speichergruppe abrufen"},
{"KS31172", "Bericht \u00FCber den Datentr\u00E4gercache der SMS-Speichergruppen"},
{"KS31173", "Daten zum Datentr\u00E4gercache der SMS-Speichergruppe abrufen"},
{"KS31174", "SMS-Systeme"},
{"KS31175", "Daten zu SMS-Systemen abrufen"},
{"KS31176", "Details der SMS-Bandspeichergruppe"},
{"KS31177", "Detailangaben zur SMS-Bandspeichergruppe abrufen"},
{"KS31178", "Abfrage der Definition einer einzelnen Datensatzgruppe"},
{"KS31179", "DSN-Gruppendefinitionen"},
{"KS31180", "Symmetrix-Konfigurationsbericht"},
{"KS31181", "Symmetrix-Konfigurationsdaten abrufen"},
{"KS31182", "Protokollbericht \u00FCber die Details von Symmetrix-Einheiten"},
{"KS31183", "Protokolldaten zu den Details von Symmetrix-Einheiten abrufen"},
{"KS31184", "Bericht \u00FCber die Details von Symmetrix-Einheiten"},
{"KS31185", "Daten zu den Details von Symmetrix-Einheiten abrufen"},
{"KS31186", "Protokollbericht \u00FCber die Details von Symmetrix Director"},
{"KS31187", "Protokolldaten zu den Details von Symmetrix Director abrufen"},
{"KS31188", "Bericht \u00FCber die Details von Symmetrix Director"},
{"KS31189", "Daten zu den Details von Symmetrix Director abrufen"},
{"KS31190", "Bericht \u00FCber Symmetrix Director"},
{"KS31191", "Daten zu Symmetrix Director abrufen"},
{"KS31192", "Zusammenfassender Protokollbericht \u00FCber Symmetrix Director"},
{"KS31193", "Protokoll\u00FCbersichtsdaten zu Symmetrix Director abrufen"},
{"KS31194", "Zusammenfassender Bericht \u00FCber Symmetrix Director"},
{"KS31195", "\u00DCbersichtsdaten zu Symmetrix Director abrufen"},
{"KS31196", "Trendbericht \u00FCber Symmetrix Director"},
{"KS31197", "Trenddaten zu Symmetrix Director abrufen"},
{"KS31198", "Bericht \u00FCber die Symmetrix-Subsystem-ID"},
{"KS31199", "Daten zur Symmetrix-Subsystem-ID abrufen"},
{"KS31200", "Bericht \u00FCber die Bandeinheit"},
{"KS31201", "Daten zur Bandeinheit abrufen"},
{"KS31202", "Bandgruppe"},
{"KS31203", "Daten zur Bandgruppe abrufen"},
{"KS31204", "TotalStorage DS-Array"},
{"KS31205", "Daten zum TotalStorage DS-Array abrufen"},
{"KS31206", "TotalStorage DS-Konfiguration"},
{"KS31207", "Daten zur TotalStorage DS-Konfiguration abrufen"},
{"KS31208", "TotalStorage DS-Extent-Pool"},
{"KS31209", "Daten zum TotalStorage DS-Extent-Pool abrufen"},
{"KS31210", "Trend des TotalStorage DS-Extent-Pools"},
{"KS31211", "Trenddaten zum TotalStorage DS-Extent-Pool abrufen"},
{"KS31212", "TotalStorage DS-Stufe"},
{"KS31213", "Daten zur TotalStorage DS-Stufe abrufen"},
{"KS31214", "Protokoll der TotalStorage DS-Stufe"},
{"KS31215", "Protokolldaten zur TotalStorage DS-Stufe abrufen"},
{"KS31216", "Trend der TotalStorage DS-Stufe"},
{"KS31217", "Trenddaten zur TotalStorage DS-Stufe abrufen"},
{"KS31218", "TotalStorage DS-SSID"},
{"KS31219", "TotalStorage DS-SSIDs abrufen"},
{"KS31220", "TotalStorage DS-Datentr\u00E4ger"},
{"KS31221", "Daten zum TotalStorage DS-Datentr\u00E4ger abrufen"},
{"KS31222", "Protokoll der TotalStorage DS-Datentr\u00E4ger"},
{"KS31223", "Protokolldaten zum TotalStorage DS-Datentr\u00E4ger abrufen"},
{"KS31224", "Trend der TotalStorage DS-Datentr\u00E4ger"},
{"KS31225", "Trenddaten zum TotalStorage DS-Datentr\u00E4ger abrufen"},
{"KS31226", "Bericht \u00FCber den Datentr\u00E4gercache der DASD-Benutzergruppe"},
{"KS31227", "Daten zum Datentr\u00E4gercache der DASD-Benutzergruppe abrufen"},
{"KS31228", "Bericht \u00FCber den Speicherbereich des Datentr\u00E4gers mit der DASD-Benutzergruppe"},
{"KS31229", "Daten zum Speicherbereich des Datentr\u00E4gers mit der DASD-Benutzergruppe abrufen"},
{"KS31230", "Leistung der DASD-Benutzergruppen"},
{"KS31231", "Leistungsdaten zur DASD-Benutzergruppe abrufen"},
{"KS31232", "Trendbericht \u00FCber die Leistung der DASD-Benutzergruppen"},
{"KS31233", "Trenddaten zur Leistung der DASD-Benutzergruppe abrufen"},
{"KS31234", "Speicherbereich der DASD-Benutzergruppen"},
{"KS31235", "Daten zum Speicherbereich der DASD-Benutzergruppe abrufen"},
{"KS31236", "Trendbericht \u00FCber den Speicherbereich der DASD-Benutzergruppen"},
{"KS31237", "Trenddaten zum Speicherbereich der DASD-Benutzergruppe abrufen"},
{"KS31238", "Bericht \u00FCber die Antwortzeiten des Datentr\u00E4gers mit der Speichergruppe"},
{"KS31239", "Daten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger in einer Benutzergruppe abrufen"},
{"KS31240", "VTS-Cachebericht"},
{"KS31241", "Daten zum VTS-Cache abrufen"},
{"KS31242", "Bericht \u00FCber die VTS-Kapazit\u00E4t"},
{"KS31243", "Daten zur VTS-Kapazit\u00E4t abrufen"},
{"KS31244", "Bericht \u00FCber den VTS-Verbundcontroller"},
{"KS31245", "Daten zum VTS-Verbundcontroller abrufen"},
{"KS31246", "Zusammenfassender Bericht \u00FCber den VTS-Verbund"},
{"KS31247", "Daten zum VTS-Verbund abrufen"},
{"KS31248", "Bericht \u00FCber physische VTS-Einheiten"},
{"KS31249", "Daten zu physischen VTS-Einheiten abrufen"},
{"KS31250", "Zusammenfassender Bericht \u00FCber virtuelle VTS-Einheiten"},
{"KS31251", "\u00DCbersichtsdaten zu den virtuellen Laufwerken in einem VTS"},
{"KS31252", "Bericht \u00FCber virtuelle VTS-Einheiten"},
{"KS31253", "Daten zu virtuellen VTS-Einheiten abrufen"},
{"KS31254", "Virtuelle Bandsubsysteme"},
{"KS31255", "\u00DCbersichtsdaten zu virtuellen Bandsubsystemen abrufen"},
{"KS31256", "Protokoll der Auslagerung des Datentr\u00E4gercaches"},
{"KS31257", "Protokolldaten zur Auslagerung des Datentr\u00E4gers abrufen"},
{"KS31258", "Protokoll des Datentr\u00E4gercaches"},
{"KS31259", "Protokolldaten zum Datentr\u00E4gercache abrufen"},
{"KS31260", "Bericht \u00FCber den Datentr\u00E4gercache"},
{"KS31261", "Daten zum Datentr\u00E4gercache abrufen"},
{"KS31262", "Protokoll der Zwischenspeicherung des Datentr\u00E4gercaches"},
{"KS31263", "Protokolldaten zur Zwischenspeicherung des Datentr\u00E4gers abrufen"},
{"KS31264", "Trendbericht \u00FCber den Datentr\u00E4gercache"},
{"KS31265", "Trenddaten zum Datentr\u00E4gercache abrufen"},
{"KS31266", "Bericht \u00FCber den Speicherbereich der Datens\u00E4tze des Datentr\u00E4gers"},
{"KS31267", "Daten zum Speicherbereich f\u00FCr die Datens\u00E4tze auf einem Datentr\u00E4ger abrufen"},
{"KS31268", "Bericht \u00FCber die Datentr\u00E4gerdetails"},
{"KS31269", "Daten zu den Details des Datentr\u00E4gers abrufen"},
{"KS31270", "Protokollbericht \u00FCber den Speicherbereich der Datentr\u00E4gergruppe"},
{"KS31271", "Protokolldaten zum Speicherbereich der Datentr\u00E4gergruppe abrufen"},
{"KS31272", "Protokollbericht \u00FCber die Antwortzeit des Datentr\u00E4gers"},
{"KS31273", "Protokolldaten zu den Antwortzeiten f\u00FCr die Datentr\u00E4ger in einer Gruppe abrufen"},
{"KS31274", "Bericht \u00FCber die Antwortzeit des Datentr\u00E4gers"},
{"KS31275", "Daten zur Antwortzeit f\u00FCr einen Datentr\u00E4ger abrufen"},
{"KS31276", "Trendbericht \u00FCber die Antwortzeit des Datentr\u00E4gers"},
{"KS31277", "Trenddaten zur Antwortzeit f\u00FCr einen Datentr\u00E4ger abrufen"},
{"KS31278", "Kreisdiagramm zum Speicherbereich des Datentr\u00E4gers"},
{"KS31279", "Daten zum Speicherbereich des Datentr\u00E4gers f\u00FCr das Kreisdiagramm abrufen"},
{"KS31280", "Bericht \u00FCber den Speicherbereich der Datentr\u00E4ger"},
{"KS31281", "Daten zum Speicherbereich der Datentr\u00E4ger abrufen"},
{"KS31282", "Bericht \u00FCber den Datentr\u00E4gerstatus"},
{"KS31283", "Status der SMS- und MVS-Datentr\u00E4ger abrufen"},

   };
}

/*
 * Supplies German display text for a set of message keys as two tables of key/text pairs, one
 * table per method. _oM4 holds alert sentences about measured values crossing critical or warning
 * thresholds, keyed KS31284 through KS31339. _oM5 holds report, node and retrieval titles keyed
 * KS31500 through KS31629, closing with a few threshold and situation texts. The two key ranges do
 * not overlap, so the tables can be merged into one lookup without one entry hiding another. The
 * methods share no state and need no call order, because each builds its table afresh from
 * literals.
 */


/**
 * The _de suffix follows the ResourceBundle naming rule, under which ResourceBundle.getBundle with
 * base name candle.ks3.resources.Ks3Bundle picks this class for a German locale and falls back to
 * a less specific bundle for keys it cannot resolve. The class keeps no fields; all of its text
 * lives in array literals inside the two methods, so every instance returns identical tables. Keys
 * must match those of the other locale variants character for character, since lookups go by key
 * string and a misspelled key yields no German text.
 */
	
	/**
	 * Returns 56 rows, each a two-element array whose index 0 is the key string and index 1 the
	 * German text, the same row shape ListResourceBundle.getContents uses. A new array is built on
	 * every call, so a caller that edits or sorts the result cannot change what the next call
	 * returns. No row holds null and no key repeats within the table. Texts can repeat, though:
	 * KS31284 and KS31285 carry the same sentence, so the two entries cannot be told apart by
	 * their text alone.
	 */
	public Object[][] _oM4() {
		// Most thresholds come as adjacent pairs, with the critical wording on the first key and
		// the warning wording on the next, for example KS31301 critical and KS31302 warning for
		// waiting HSM backup requests. KS31322 and KS31323 name different measures, and
		// single-state keys such as KS31286, KS31291, KS31300 and KS31315 stand alone. Nearly
		// every value ends with a period followed by a space, and that space is part of the
		// returned text. Cache hit ratios and free space are worded as falling below a threshold,
		// while retries, waits, rates and response times are worded as rising above it.
		return new Object[][] {
        {"KS31284", "Eine Anwendung greift auf einen Datensatz mit hoher Antwortzeit zu. "},
        {"KS31285", "Eine Anwendung greift auf einen Datensatz mit hoher Antwortzeit zu. "},
        {"KS31286",  "Der Cachestatus des Controllers ist 'nicht aktiv'. "},
        {"KS31287", "Der Anteil der FW-Wiederholungen der DASD liegt über dem kritischen Schwellenwert. "},
        {"KS31288", "Der Anteil der FW-Wiederholungen der DASD liegt über dem Warnschwellenwert. "},
        {"KS31289", "Die Anzahl der inaktivierten Datenträger überschreitet den kritischen Schwellenwert. "},
        {"KS31290", "Die Anzahl der inaktivierten Datenträger liegt über dem Warnschwellenwert. "},
        {"KS31291", "Der nicht flüchtige Speicher des Controllers ist nicht aktiv. "},
        {"KS31292", "Der Anteil der Cache-Lesetreffer liegt unter dem kritischen Schwellenwert. "},
        {"KS31293", "Der Anteil der Cache-Lesetreffer liegt unter dem Warnschwellenwert. "},
        {"KS31294", "Die Spurenauslagerungen pro Sekunde liegen über dem kritischen Schwellenwert. "},
        {"KS31295", "Die Spurenauslagerungen pro Sekunde liegen über dem Warnschwellenwert. "},
        {"KS31296", "Der Anteil der Cache-Schreibtreffer liegt unter dem kritischen Schwellenwert. "},
        {"KS31297", "Der Anteil der Cache-Schreibtreffer liegt unter dem Warnschwellenwert. "},
        {"KS31298", "Die Auslastung des dedizierten Kanals überschreitet den kritischen Schwellenwert. "},
        {"KS31299", "Die Auslastung des dedizierten Kanals überschreitet den Warnschwellenwert. "},
        {"KS31300", "Die HSM-Sicherungsfunktion wird angehalten. "},
        {"KS31301", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem kritischen Schwellenwert. "},
        {"KS31302", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem Warnschwellenwert. "},
        {"KS31303", "Die Funktion zur Erstellung eines HSM-Speicherauszugs wird angehalten. "},
        {"KS31304", "Die wartenden Anforderungen zur Erstellung eines HSM-Speicherauszugs liegen über dem kritischen Schwellenwert. "},
        {"KS31305", "Die wartenden Anforderungen zur Erstellung eines HSM-Speicherauszugs liegen über dem Warnschwellenwert. "},
        {"KS31306", "Die HSM-Migrationsfunktion ist angehalten."},
        {"KS31307", "Die HSM-Migrationsanforderungen im Wartestatus überschreiten den kritischen Schwellenwert. "},
        {"KS31308", "Die HSM-Migrationsanforderungen im Wartestatus überschreiten den Warnschwellenwert. "},
        {"KS31309", "Die HSM-Wiederabruffunktion wird angehalten. "},
        {"KS31310", "Die wartenden Anforderungen zum HSM-Wiederabruf liegen über dem kritischen Schwellenwert. "},
        {"KS31311", "Die wartenden Anforderungen zum HSM-Wiederabruf liegen über dem Warnschwellenwert. "},
        {"KS31312", "Die HSM-Wiederherstellungsfunktion wird angehalten. "},
        {"KS31313", "Die wartenden Anforderungen zur HSM-Wiederherstellung liegen über dem kritischen Schwellenwert. "},
        {"KS31314", "Die wartenden Anforderungen zur HSM-Wiederherstellung liegen über dem Warnschwellenwert. "},
        {"KS31315", "HSM ist nicht aktiv. "},
        {"KS31316", "Die durchschnittliche Verzögerungswarteschlange hat den kritischen Schwellenwert überschritten. "},
        {"KS31317", "Die durchschnittliche Verzögerungswarteschlange hat den Warnschwellenwert überschritten. "},
        {"KS31318", "Die Konfliktrate hat den kritischen Schwellenwert überschritten. "},
        {"KS31319", "Die Konfliktrate hat den Warnschwellenwert überschritten. "},
        {"KS31320", "Die E/A-Rate pro Sekunde hat den kritischen Schwellenwert überschritten. "},
        {"KS31321", "Die E/A-Rate pro Sekunde hat den Warnschwellenwert überschritten. "},
        {"KS31322", "Die LCU-Trennungszeit liegt über dem kritischen Schwellenwert. "},
        {"KS31323", "Die Hostkanalaktivität liegt über dem Warnschwellenwert. "},
        {"KS31324", "Die virtuellen Mountvorgänge, die einen physischen Mount verursachen, liegen über dem Schwellenwert. "},
        {"KS31325", "Die durchschnittliche virtuelle Mountzeit hat den Warnschwellenwert überschritten. "},
        {"KS31326", "Die maximale virtuelle Mountzeit hat den Warnschwellenwert überschritten. "},
        {"KS31327", "Der Anteil der FW-Wiederholungen der Datenträger-DASD liegt über dem kritischen Schwellenwert. "},
        {"KS31328", "Der Anteil der FW-Wiederholungen der Datenträger-DASD liegt über dem Warnschwellenwert. "},
        {"KS31329", "Der Anteil der Cache-Lesetreffer eines Datenträgers liegt unter dem kritischen Wert. "},
        {"KS31330", "Der Anteil der Cache-Lesetreffer eines Datenträgers liegt unter dem Wert für Warnung. "},
        {"KS31331", "Der Anteil der Cache-Schreibtreffer eines Datenträgers liegt unter dem kritischen Wert. "},
        {"KS31332", "Der Anteil der Cache-Schreibtreffer eines Datenträgers liegt unter dem Wert für Warnung. "},
        {"KS31333", "Ein VTOC-Index wurde inaktiviert. "},
        {"KS31334", "Der Fragmentierungsindex des Datenträgers liegt über dem kritischen Schwellenwert. "},
        {"KS31335", "Der Fragmentierungsindex des Datenträgers liegt über dem Warnschwellenwert. "},
        {"KS31336", "Der freie Speicherbereich auf einem Datenträger liegt unter dem kritischen Schwellenwert. "},
        {"KS31337", "Der freie Speicherbereich auf einem Datenträger liegt unter dem Warnschwellenwert. "},
        {"KS31338", "Die Antwortzeit des Datenträgers liegt über dem kritischen Schwellenwert. "},
        {"KS31339", "Die Antwortzeit des Datenträgers liegt über dem Warnschwellenwert. "}
      };
	}
     
	
	
	/**
	 * Returns 130 rows in the same two-column shape as _oM4, keyed KS31500 through KS31629 without
	 * gaps and again rebuilt from literals on every call. Keys are unique here as well and none
	 * falls in the _oM4 range, yet several texts repeat: KS31512 and KS31514 both read as cache
	 * controller performance, and KS31538 and KS31539 match KS31536 word for word. Because lookup
	 * is by key, an edit to the translation must keep every key present and unchanged; only the
	 * second column of a row may be altered.
	 */
	public Object[][] _oM5() {
		// Entries mostly pair up, with the even key naming a report and the following odd key
		// describing the data it retrieves, abrufen being the German verb for retrieve, as in
		// KS31500 and KS31501. Some topics use a run of four instead: a name, a node label, the
		// name again and a retrieval text, for example KS31540 to KS31543 for HSM status. The last
		// keys leave that pattern: KS31626 and KS31627 are critical and warning threshold
		// sentences worded like those of _oM4, and KS31628 and KS31629 label critical and warning
		// situations for free space in a storage group.
		return new Object[][] {
        {"KS31500", "Ereignisbericht über die Leistung der Anwendungsdatensätze"},
        {"KS31501", "Ereignisdaten zur Leistung der Anwendungs-DSN abrufen"},
        {"KS31502", "Bericht über die schlechteste DFW-Trefferquote des Datenträgers des Controllers"},
        {"KS31503", "Daten zur DFW-Trefferquote des Datenträgers des Controllers abrufen"},
        {"KS31504", "Bericht über die schlechteste Auslagerungsrate des Datenträgers des Controllers"},
        {"KS31505", "Daten zur schlechtesten Auslagerungsrate des Datenträgers des Controllers"},
        {"KS31506", "Bericht über die schlechteste Lesetrefferquote des Datenträgers des Controllers"},
        {"KS31507", "Daten zur Lesetrefferquote des Datenträgers des Controllers abrufen"},
        {"KS31508", "Bericht über die schlechteste Zwischenspeicherungsrate des Datenträgers des Controllers"},
        {"KS31509", "Daten zur schlechtesten Zwischenspeicherungsrate des Datenträgers des Controllers"},
        {"KS31510", "Bericht über die schlechteste Schreibtrefferquote des Datenträgers des Controllers"},
        {"KS31511", "Daten zur Schreibtrefferquote des Datenträgers des Controllers abrufen"},
        {"KS31512",  "Leistung des Cache-Controllers"},
        {"KS31513", "Leistungsknoten des Cache-Controllers"},
        {"KS31514", "Leistung des Cache-Controllers"},
        {"KS31515", "Leistungsdaten zum Cache-Controller abrufen"},
        {"KS31516", "Trendbericht über die Leistung des Cache-Controllers"},
        {"KS31517", "Trenddaten zur Leistung des Cache-Controllers abrufen"},
        {"KS31518", "Bericht über die DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
        {"KS31519", "Daten zur DFW-Wiederholungsrate des Datenträgers des Cache-Controllers abrufen"},
        {"KS31520", "Bericht über die Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
        {"KS31521", "Daten zur Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent abrufen"},
        {"KS31522", "Bericht über den Status des Datenträgers des Cache-Controllers"},
        {"KS31523", "Daten zum Status des Datenträgers des Cache-Controllers abrufen"},
        {"KS31524", "Bericht über die Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
        {"KS31525", "Daten zur Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent abrufen"},
        {"KS31526", "Trendbericht zum dedizierten Kanal"},
        {"KS31527", "Trenddaten zum dedizierten Kanal abrufen"},
        {"KS31528", "Ereignisbericht über die Antwortzeiten des Datenträgers des dedizierten Kanals"},
        {"KS31529", "Ereignisdaten zu den Antwortzeiten für die Datenträger auf einer CHPID abrufen"},
        {"KS31530", "Dedizierte DASD-Kanäle"},
        {"KS31531", "Trenddaten zum dedizierten DASD-Kanal abrufen"},
        {"KS31532", "Zusammenfassender Ereignisbericht über die DSN-Antwortzeitdaten"},
        {"KS31533", "Ereignisübersichtsdaten zu den DSN-Antwortzeiten abrufen"},
        {"KS31534", "Systemübersicht über die Datensatzattribute"},
        {"KS31535", "Knoten der Systemübersicht über die Datensatzattribute"},
        {"KS31536", "Zusammenfassung der Datensatzgruppen"},
        {"KS31537", "Knoten der Zusammenfassung der Datensatzgruppen"},
        {"KS31538", "Zusammenfassung der Datensatzgruppen"},
        {"KS31539", "Zusammenfassung der Datensatzgruppen"},
        {"KS31540", "HSM-Status"},
        {"KS31541", "HSM-Statusknoten"},
        {"KS31542", "HSM-Status"},
        {"KS31543", "Daten zum HSM-Status abrufen"},
        {"KS31544", "Bericht über die höchste Auslastung der Datenträger in Prozent"},
        {"KS31545", "Daten zur höchsten Auslastung in Prozent für alle Datenträger abrufen"}, 
        {"KS31546", "Bericht über den höchsten Fragmentierungsindex des Datenträgers"}, 
        {"KS31547", "Daten zum höchsten Fragmentierungsindex des Datenträgers abrufen"}, 
        {"KS31548", "Bericht über die höchste Auslastung der Datenträgergruppe in Prozent"},
        {"KS31549", "Daten zur höchsten Auslastung in Prozent für eine Datenträgergruppe abrufen"}, 
        {"KS31550", "Bericht über den höchsten Fragmentierungsindex der Datenträgergruppe"}, 
        {"KS31551", "Daten zum höchsten Fragmentierungsindex der Datenträgergruppe abrufen"}, 
        {"KS31552", "Bericht über die höchste E/A-Rate der Datenträgergruppe"}, 
        {"KS31553", "Daten zur höchsten E/A-Rate für eine Datenträgergruppe abrufen"}, 
        {"KS31554", "Bericht über die längste Antwortzeit der Datenträgergruppe"}, 
        {"KS31555", "Daten zur höchsten Antwortzeit für eine Datenträgergruppe abrufen"}, 
        {"KS31556", "Bericht über die höchste E/A-Rate der Datenträger"}, 
        {"KS31557", "Daten zur höchsten E/A-Rate für alle Datenträger abrufen"}, 
        {"KS31558", "Bericht über die höchste MPL des Datenträgers"}, 
        {"KS31559", "Daten zur höchsten MPL für alle Datenträger abrufen"}, 
        {"KS31560", "Bericht über die längste Antwortzeit der Datenträger"}, 
        {"KS31561", "Daten zur höchsten Antwortzeit für alle Datenträger abrufen"}, 
        {"KS31562", "Bericht über die höchste MPL der Datenträgergruppe"}, 
        {"KS31563", "Daten zur höchsten MPL für eine Datenträgergruppe abrufen"}, 
        {"KS31564", "Zusammenfassender Ereignisausschlussbericht über die DSN-Antwortzeitdaten eines Jobs"},
        {"KS31565", "Ereignisdaten zur DSN-Antwortzeit eines Jobs abrufen, wenn die Antwortzeit größer als das Ziel der Speicherklasse ist"},
        {"KS31566", "Trendbericht über logische Controller"},
        {"KS31567", "LCU-Trenddaten abrufen"},
        {"KS31568", "Ereignisbericht über die Antwortzeiten des Datenträgers mit dem logischen Controller"},
        {"KS31569", "Ereignisdaten zu den Antwortzeiten für die Datenträger in einem logischen Controller"},
        {"KS31570", "Bericht über die niedrigste Verbindungsrate des Datenträgers in Prozent"},
        {"KS31571", "Daten zur niedrigsten Verbindungsrate in Prozent für alle Datenträger abrufen"}, 
        {"KS31572", "Bericht über die niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
        {"KS31573", "Daten zur niedrigsten Verbindungsrate in Prozent für eine Datenträgergruppe abrufen"}, 
        {"KS31574", "Bericht über den geringsten Speicherbereich der Datenträgergruppe in Prozent"}, 
        {"KS31575", "Daten zum geringsten Speicherbereich der Datenträgergruppe in Prozent abrufen"}, 
        {"KS31576", "Bericht über den geringsten Speicherbereich der Datenträgergruppe"}, 
        {"KS31577", "Daten zum geringsten Speicherbereich der Datenträgergruppe abrufen"}, 
        {"KS31578", "Bericht über den geringsten Speicherbereich des Datenträgers in Prozent"}, 
        {"KS31579", "Daten zum geringsten Speicherbereich des Datenträgers in Prozent abrufen"}, 
        {"KS31580", "Bericht über den geringsten Speicherbereich des Datenträgers"}, 
        {"KS31581", "Daten zum geringsten Speicherbereich des Datenträgers abrufen"},
        {"KS31582", "Ereignisbericht über den Speicherbereich des Datenträgers mit der SMS-Speichergruppe"},
        {"KS31583", "Ereignisdaten zum Speicherbereich des Datenträgers mit der SMS-Speichergruppe abrufen"},
        {"KS31584", "Leistung der SMS-Speichergruppen"},
        {"KS31585", "Leistungsknoten der SMS-Speichergruppe"},
        {"KS31586", "Leistung der SMS-Speichergruppen"},
        {"KS31587", "Leistungsdaten zur SMS-Speichergruppe abrufen"},
        {"KS31588", "Speicherbereich der SMS-Speichergruppen"},
        {"KS31589", "Speicherbereichsknoten der SMS-Speichergruppe"},
        {"KS31590", "Speicherbereich der SMS-Speichergruppen"},
        {"KS31591", "Daten zum Speicherbereich der SMS-Speichergruppe abrufen"},
        {"KS31592", "Trendbericht über den Speicherbereich der SMS-Speichergruppen"},
        {"KS31593", "Trenddaten zum Speicherbereich der SMS-Speichergruppe abrufen"},
        {"KS31594", "Storage Toolkit"},
        {"KS31595", "Knoten von Storage Toolkit"},
        {"KS31596", "Bandgruppe"},
        {"KS31597", "Knoten der Bandgruppe"},
        {"KS31598", "Bandgruppe"},
        {"KS31599", "Daten zur Bandgruppe abrufen"},
        {"KS31600", "Virtuelle Bandsubsysteme"},
        {"KS31601", "Knoten der virtuellen Bandsubsysteme"},
        {"KS31602", "Virtuelle Bandsubsysteme"},
        {"KS31603", "Übersichtsdaten zu virtuellen Bandsubsystemen abrufen"},
        {"KS31604", "Protokoll der DFW-Wiederholungen des Datenträgercaches"},
        {"KS31605", "Protokolldaten zur DFW-Wiederholungsrate des Datenträgers abrufen"},
        {"KS31606", "Protokoll der Lesetreffer des Datenträgercaches"},
        {"KS31607", "Protokolldaten zu den Lesetreffern des Datenträgers abrufen"},
        {"KS31608", "Protokoll der Schreibtreffer des Datenträgercaches"},
        {"KS31609", "Protokolldaten zu den Schreibtreffern des Datenträgers abrufen"},
        {"KS31610", "Ereignisbericht über den Speicherbereich der Datensätze des Datenträgers"},
        {"KS31611", "Ereignisdaten zum Speicherbereich für die Datensätze auf einem Datenträger abrufen"},
        {"KS31612", "Kreisdiagramm zum Speicherbereich des Datenträgers"},
        {"KS31613", "Daten zum Speicherbereich des Datenträgers für das Kreisdiagramm abrufen"},
        {"KS31614", "Trendbericht über den Speicherbereich des Datenträgers"},
        {"KS31615", "Trenddaten zum Speicherbereich des Datenträgers abrufen"},
        {"KS31616", "Bericht über die schlechteste DFW-Trefferquote des Datenträgers"},
        {"KS31617", "Daten zur DFW-Trefferquote des Datenträgers abrufen"},
        {"KS31618", "Bericht über die schlechteste Auslagerungsrate des Datenträgers"},
        {"KS31619", "Daten zur schlechtesten Auslagerungsrate des Datenträgers"},
        {"KS31620", "Bericht über die schlechteste Lesetrefferquote des Datenträgers"},
        {"KS31621", "Daten zur Lesetrefferquote des Datenträgers abrufen"},
        {"KS31622", "Bericht über die schlechteste Zwischenspeicherungsrate des Datenträgers"},
        {"KS31623", "Daten zur schlechtesten Zwischenspeicherungsrate des Datenträgers"},
        {"KS31624", "Bericht über die schlechteste Schreibtrefferquote des Datenträgers"},
        {"KS31625", "Daten zur Schreibtrefferquote des Datenträgers abrufen"},
        {"KS31626", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem kritischen Schwellenwert. "},
        {"KS31627", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem Warnschwellenwert. "},
        {"KS31628", "Kritische Situation für den freien Speicherbereich in einer Speichergruppe"},
        {"KS31629", "Warnungssituation für den freien Speicherbereich in einer Speichergruppe"}
      };
	}

/*
 * Supplies German display texts for message keys of the form KS32nnn, returned as a table of
 * key/text pairs. The class holds no state and has a single method, _oM6, which builds and returns
 * that table. The texts fall into three kinds: view and report titles, underscore-style threshold
 * names ending in Critical or Warning, and full-sentence descriptions of threshold breaches.
 * Nothing in the class depends on call order or on the instance it is called on.
 */


/**
 * Declares no fields, so every instance yields identical data from _oM6. Its behaviour is fully
 * set by the literal table below; it does not depend on anything inherited from ResourceBundle or
 * from the three implemented interfaces.
 */
    /**
     * German texts for the keys KS32000 to KS32524.
     */
    public Object[][] _oM6() {
        // Allocates a new outer array with 321 rows on every call, so a caller that edits a row
        // changes only its own copy. Each row is a two-element array: index 0 is the key and index
        // 1 is the text. Keys rise in order without repeats, but the range is not continuous:
        // KS32000 to KS32295 gives 296 rows and KS32500 to KS32524 gives 25 more. A search for any
        // key from KS32296 to KS32499 therefore finds no row. Rows KS32001 to KS32047 hold
        // underscore identifiers rather than German prose, mostly in Critical/Warning pairs.
        return new Object[][]{
                {"KS32000", "Details der Datensatzgruppe"},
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
                {"KS32048", "Leistung der Anwendungsdatensätze"},
                {"KS32049", "Antwortzeit der Anwendungsdatensätze"},
                {"KS32050", "Speicherbereichsnutzung der Anwendungsdatensätze"},
                {"KS32051", "Speicherbereichsnutzung des Datenträgers der Anwendungsdatensätze"},
                {"KS32052", "Anwendungszusammenfassung"},
                {"KS32053", "Cache der Anwendungsdatenträger"},
                {"KS32054", "Leistung des Datensatzes des Anwendungsdatenträgers"},
                {"KS32055", "Leistung der Anwendungsdatenträger"},
                {"KS32056", "Speicherbereichsnutzung der Anwendungsdatenträger"},
                {"KS32057", "Dedizierter Kanal"},
                {"KS32058", "Trend des dedizierten Kanals"},
                {"KS32059", "Cache des Kanaldatenträgers"},
                {"KS32060", "Leistung des Kanaldatenträgers"},
                {"KS32061", "Antwortzeit des Kanaldatenträgers"},
                {"KS32062", "Trend der DFW-Wiederholungen des Cache-Controllers"},
                {"KS32063", "Auslagerungstrend des Cache-Controllers"},
                {"KS32064", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
                {"KS32065", "Leistung des Cache-Controllers"},
                {"KS32066", "Leistungstrend des Cache-Controllers"},
                {"KS32067", "RAID-Stufe des Cache-Controllers"},
                {"KS32068", "Bericht über die RAID-Stufe des Cache-Controllers"},
                {"KS32069", "Trend für Lesetreffer des Cache-Controllers in Prozent"},
                {"KS32070", "Zwischenspeicherungstrend des Cache-Controllers"},
                {"KS32071", "Cache des Datenträgers des Cache-Controllers"},
                {"KS32072", "DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
                {"KS32073", "Protokoll der DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
                {"KS32074", "Auslagerung des Datenträgers des Cache-Controllers"},
                {"KS32075", "Inaktivitätsstatus des Datenträgers des Cache-Controllers"},
                {"KS32076", "Leistung des Datenträgers des Cache-Controllers"},
                {"KS32077", "Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
                {"KS32078", "Protokoll der Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
                {"KS32079", "Zwischenspeicherung des Datenträgers des Cache-Controllers"},
                {"KS32080", "Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
                {"KS32081", "Protokoll der Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
                {"KS32082", "Trend für Schreibtreffer des Cache-Controllers in Prozent"},
                {"KS32083", "Höchste Auslagerungsrate des Datenträgercontrollers"},
                {"KS32084", "Höchste Zwischenspeicherungsrate des Datenträgercontrollers"},
                {"KS32085", "Höchste Auslagerungsrate des Datenträgers"},
                {"KS32086", "Höchste Zwischenspeicherungsrate des Datenträgers"},
                {"KS32087", "Niedrigste DFW-Treffer des Datenträgercontrollers in Prozent"},
                {"KS32088", "Niedrigste Lesetreffer des Datenträgercontrollers in Prozent"},
                {"KS32089", "Niedrigste Schreibtreffer des Datenträgercontrollers in Prozent"},
                {"KS32090", "Niedrigste DFW-Treffer des Datenträgers in Prozent"},
                {"KS32091", "Niedrigste Lesetreffer des Datenträgers in Prozent"},
                {"KS32092", "Niedrigste Schreibtreffer des Datenträgers in Prozent"},
                {"KS32093", "Symmetrix-Konfiguration"},
                {"KS32094", "Symmetrix-Einheiten"},
                {"KS32095", "Zusammenfassung für Symmetrix-Plattenverzeichnis"},
                {"KS32096", "Konfiguration des TotalStorage-Arrays"},
                {"KS32097", "Datenträger des TotalStorage-Controllers"},
                {"KS32098", "TotalStorage-Konfiguration"},
                {"KS32099", "Trend des TotalStorage-Extent-Pools"},
                {"KS32100", "Datenträger des TotalStorage-Extent-Pools"},
                {"KS32101", "Protokoll der TotalStorage-Stufe"},
                {"KS32102", "TotalStorage-Stufen"},
                {"KS32103", "Trend der TotalStorage-Stufen"},
                {"KS32104", "Protokoll des TotalStorage-Datenträgers"},
                {"KS32105", "Trend des TotalStorage-Datenträgers"},
                {"KS32106", "Protokoll des Datenträgercaches"},
                {"KS32107", "Trend des Datenträgercaches"},
                {"KS32108", "Protokoll der Auslagerung des Datenträgers"},
                {"KS32109", "Trend für die Auslagerungen des Datenträgers"},
                {"KS32110", "Protokoll der Zwischenspeicherung des Datenträgers"},
                {"KS32111", "Trend für die Zwischenspeicherungen des Datenträgers"},
                {"KS32112", "Status des Cache-Controllers"},
                {"KS32113", "Statustrend des Cache-Controllers"},
                {"KS32114", "TotalStorage DS-Konfiguration2"},
                {"KS32115", "Details des LCU-Kanals"},
                {"KS32116", "Zusammenfassung der LCU-DCM-Kanäle"},
                {"KS32117", "Cache des LCU-Datenträgers"},
                {"KS32118", "Leistung des LCU-Datenträgers nach Ereignis"},
                {"KS32119", "Leistung des LCU-Datenträgers"},
                {"KS32120", "Logischer Controller"},
                {"KS32121", "Trend des logischen Controllers"},
                {"KS32122", "Bandeinheiten"},
                {"KS32123", "Bandgruppe"},
                {"KS32124", "VTS-Kapazität"},
                {"KS32125", "Details des VTS-Verbunds"},
                {"KS32126", "Physische VTS-Einheiten"},
                {"KS32127", "Cache des VTS-Banddatenträgers"},
                {"KS32128", "Virtuelle VTS-Einheiten"},
                {"KS32129", "Zusammenfassung der virtuellen VTS-Laufwerke"},
                {"KS32130", "Virtuelle Bandsubsysteme"},
                {"KS32131", "Zusammenfassung der systemübergreifenden Gruppen"},
                {"KS32132", "Systemübergreifende Datenträgerleistung"},
                {"KS32133", "Datensatzdetails"},
                {"KS32134", "Zusammenfassende Protokolldaten zur Datensatzleistung"},
                {"KS32135", "Details der Datensatzleistung"},
                {"KS32136", "Detaillierte Trendinformationen zur Datensatzleistung"},
                {"KS32137", "Ereignis der Datensatzleistung"},
                {"KS32138", "Detaillierte Protokolldaten zur Datensatzleistung"},
                {"KS32139", "Zusammenfassung der Datensatzleistung"},
                {"KS32140", "Zusammenfassender Trend der Datensatzleistung"},
                {"KS32141", "Einheitendetails"},
                {"KS32142", "Protokolldaten zur Leistung der Datenträger in einer Gruppe"},
                {"KS32143", "Höchste Datenträgerauslastung in Prozent"},
                {"KS32144", "Höchste Auslastung der Datenträgergruppe in Prozent"},
                {"KS32145", "Höchste E/A-Rate der Datenträgergruppe"},
                {"KS32146", "Höchste MPL der Datenträgergruppe"},
                {"KS32147", "Längste Antwortzeit der Datenträgergruppe"},
                {"KS32148", "Höchste E/A-Rate der Datenträger"},
                {"KS32149", "Höchste MPL des Datenträgers"},
                {"KS32150", "Längste Antwortzeit der Datenträger"},
                {"KS32151", "Niedrigste Datenträgerverbindungsrate in Prozent"},
                {"KS32152", "Niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
                {"KS32153", "Cache einer Gruppe physischer Datenträger"},
                {"KS32154", "Leistung einer Gruppe physischer Datenträger"},
                {"KS32155", "Leistungstrend der SMS-Speichergruppe"},
                {"KS32156", "Cache des Datenträgers der SMS-Speichergruppe"},
                {"KS32157", "Leistung des Datenträgers der SMS-Speichergruppe"},
                {"KS32158", "Leistung der SMS-Speichergruppen"},
                {"KS32159", "Leistungstrend des Datenträgers"},
                {"KS32160", "Ereignis des Datensatzspeicherbereichs"},
                {"KS32161", "Zusammenfassung des Datensatzspeicherbereichs"},
                {"KS32162", "Details des Einheitenspeicherbereichs"},
                {"KS32163", "Höchster Fragmentierungsindex der Datenträger"},
                {"KS32164", "Höchster Fragmentierungsindex der Datenträgergruppe"},
                {"KS32165", "Geringster freier Speicherbereich der Datenträger in Prozent"},
                {"KS32166", "Geringster freier Speicherbereich des Datenträgers"},
                {"KS32167", "Geringster freier Speicherbereich der Datenträgergruppe in Prozent"},
                {"KS32168", "Geringster freier Speicherbereich der Datenträgergruppe"},
                {"KS32169", "Trend des Speicherbereichs der SMS-Speichergruppe"},
                {"KS32170", "Speicherbereich der Datenträger der SMS-Speichergruppe"},
                {"KS32171", "Speicherbereich der SMS-Speichergruppen"},
                {"KS32172", "Speichergruppe frei in Prozent"},
                {"KS32173", "Trend für Speichergruppe frei in Prozent"},
                {"KS32174", "Protokoll über den Speicherbereich der Datenträgergruppe"},
                {"KS32175", "Trend des Speicherbereichs der Datenträger"},
                {"KS32176", "Leistungstrend der DASD-Benutzergruppen"},
                {"KS32177", "Cache des Datenträgers der DASD-Benutzergruppen"},
                {"KS32178", "Leistung des Datenträgers der DASD-Benutzergruppen"},
                {"KS32179", "Leistung der DASD-Benutzergruppen"},
                {"KS32180", "Trend des Speicherbereichs der DASD-Benutzergruppen"},
                {"KS32181", "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
                {"KS32182", "Speicherbereich der DASD-Benutzergruppen"},
                {"KS32183", "Details der HSM-Anforderungen"},
                {"KS32184", "HSM-Status"},
                {"KS32185", "Katalogdetails"},
                {"KS32186", "Katalogzusammenfassung"},
                {"KS32187", "DCB-Zusammenfassung"},
                {"KS32188", "Zusammenfassung der DFSMS-Klasse"},
                {"KS32189", "DSORG-Details"},
                {"KS32190", "Details der Datensatzattribute"},
                {"KS32191", "Systemübersicht über die Datensatzattribute"},
                {"KS32192", "Zusammenfassung des Datensatzspeicherbereichs"},
                {"KS32193", "Datensatzdetails über ineffiziente Blockgröße"},
                {"KS32194", "Zusammenfassung der abgelaufenen Datensätze"},
                {"KS32195", "Zusammenfassung der neuen Datensätze"},
                {"KS32196", "Auslastungsdetails der SMS-Klasse"},
                {"KS32197", "Details der nicht katalogisierten Datensätze"},
                {"KS32198", "Zusammenfassung der nicht katalogisierten Datensätze"},
                {"KS32199", "Zusammenfassung der nicht referenzierten Datensätze"},
                {"KS32200", "Details der Datensatzgruppe - GDG"},
                {"KS32201", "Details der Datensatzgruppe - Nicht-VSAM"},
                {"KS32202", "Details der Datensatzgruppe - Primär"},
                {"KS32203", "Details der Datensatzgruppe - VSAM"},
                {"KS32204", "Zusammenfassung der Datensatzgruppen"},
                {"KS32205", "VSAM-Datensatzgruppe - Attribute"},
                {"KS32206", "Details der Datenklasse"},
                {"KS32207", "SMS-Konfiguration"},
                {"KS32208", "Details der SMS-Konfiguration"},
                {"KS32209", "Details der SMS-Managementklasse"},
                {"KS32210", "Details der SMS-Speicherklasse"},
                {"KS32211", "Details der SMS-Speichergruppe"},
                {"KS32212", "Details der Bandspeichergruppe"},
                {"KS32213", "Aktionsanforderungen von Storage Toolkit"},
                {"KS32214", "Ergebnisdetails von Storage Toolkit"},
                {"KS32215", "Ergebniszusammenfassung von Storage Toolkit"},
                {"KS32216", "DSN-Sicherungsversionen"},
                {"KS32217", "Sucht Sicherungsversionen eines Datensatzes"},
                {"KS32218", "Datensatzattribute - Zusammenfassung der Blockgröße"},
                {"KS32219", "Gibt Daten zur Zusammenfassung der Blockgröße für Datensatzattribute zurück"},
                {"KS32220", "Datensatzattribute - Zusammenfassung der CA-Teilung"},
                {"KS32221", "Gibt Daten zur Zusammenfassung der CA-Teilung für Datensatzattribute zurück"},
                {"KS32222", "Datensatzattribute - Zusammenfassung der CI-Teilung"},
                {"KS32223", "Gibt Daten zur Zusammenfassung der CI-Teilung für Datensatzattribute zurück"},
                {"KS32224", "Datensatzattribute - Katalogdetails"},
                {"KS32225", "Gibt Daten zu den Katalogdetails für Datensatzattribute zurück"},
                {"KS32226", "Datensatzattribute - Katalogdetails"},
                {"KS32227", "Gibt Daten zu den Katalogdetails für Datensatzattribute zurück"},
                {"KS32228", "Datensatzattribute - Zusammenfassung des Katalogs"},
                {"KS32229", "Gibt Daten zur Katalogzusammenfassung für Datensatzattribute zurück"},
                {"KS32230", "Datensatzattribute - Befehl"},
                {"KS32231", "Gibt Befehle an die Funktion für Datensatzattribute aus."},
                {"KS32232", "Datensatzattribute - Abfrage der Konfiguration"},
                {"KS32233", "Fragt die Befehlsparameter der Funktion für Datensatzattribute ab."},
                {"KS32234", "Datensatzattribute - Aktualisierung der Konfiguration"},
                {"KS32235", "Aktualisiert die Befehlsparameter der Funktion für Datensatzattribute."},
                {"KS32236", "Datensatzattribute - Zusammenfassung des Erstellungsdatums"},
                {"KS32237", "Gibt Daten zur Zusammenfassung des Erstellungsdatums für Datensatzattribute zurück"},
                {"KS32238", "Datensatzattribute - Zusammenfassung der Datensatzorganisation (DSORG)"},
                {"KS32239", "Gibt Daten zur DSORG-Zusammenfassung für Datensatzattribute zurück"},
                {"KS32240", "Datensatzattribute - Details der Datensätze"},
                {"KS32241", "Gibt Daten zu den Datensatzdetails für Datensatzattribute zurück"},
                {"KS32242", "Datensatzattribute - Details der Datensatzorganisation"},
                {"KS32243", "Gibt Daten zu den Details der Datensatzorganisation für Datensatzattribute zurück"},
                {"KS32244", "Datensatzattribute - Zusammenfassung des Extents"},
                {"KS32245", "Gibt Daten zur Extentzuammenfassung für Datensatzattribute zurück"},
                {"KS32246", "Datensatzattribute - Zusammenfassung der ineffizienten Blockgröße"},
                {"KS32247", "Gibt Daten zur Zusammenfassung der ineffizienten Blockgrößen für Datensatzattribute zurück"},
                {"KS32248", "Datensatzattribute - Zusammenfassung der abgelaufenen Datensätze"},
                {"KS32249", "Gibt Daten zur Zusammenfassung der abgelaufenen Datensätze für Datensatzattribute zurück"},
                {"KS32250", "Datensatzattribute - Zusammenfassung der nie referenzierten Datensätze"},
                {"KS32251", "Gibt Daten zur Zusammenfassung der nie referenzierten Datensätze für Datensatzattribute zurück"},
                {"KS32252", "Datensatzattribute - Zusammenfassung der neuen Datensätze"},
                {"KS32253", "Gibt Daten zur Zusammenfassung der neu erstellten Datensätze für Datensatzattribute zurück"},
                {"KS32254", "Datensatzattribute - Zusammenfassung des Referenzdatums"},
                {"KS32255", "Gibt die Zusammenfassung des Referenzierungsdatums für Datensatzattribute zurück"},
                {"KS32256", "Datensatzattribute - Details der SMS-Klasse"},
                {"KS32257", "Gibt Daten zu den Details der SMS-Klasse für Datensatzattribute zurück"},
                {"KS32258", "Datensatzattribute - Zusammenfassung der SMS-Klasse"},
                {"KS32259", "Gibt Daten zur Zusammenfassung der SMS-Klasse für Datensatzattribute zurück"},
                {"KS32260", "Datensatzattribute - Zusammenfassung der SMS-Datenklasse"},
                {"KS32261", "Gibt Daten zur Zusammenfassung der SMS-Datenklasse für Datensatzattribute zurück"},
                {"KS32262", "Datensatzattribute - Zusammenfassung der SMS-Managementklasse"},
                {"KS32263", "Gibt Daten zur Zusammenfassung der SMS-Managementklasse für Datensatzattribute zurück"},
                {"KS32264", "Datensatzattribute - Zusammenfassung der SMS-Speicherklasse"},
                {"KS32265", "Gibt Daten zur Zusammenfassung der SMS-Speicherklasse für Datensatzattribute zurück"},
                {"KS32266", "Datensatzattribute - Zusammenfassung des zugeordneten Speicherbereichs"},
                {"KS32267", "Gibt Daten zur Zusammenfassung des zugeordneten Speicherbereichs für Datensatzattribute zurück"},
                {"KS32268", "Datensatzattribute - Zusammenfassung des nicht verwendeten Speicherbereichs"},
                {"KS32269", "Gibt Daten zur Zusammenfassung des nicht verwendeten Speicherbereichs für Datensatzattribute zurück"},
                {"KS32270", "Systemübersicht über die Datensatzattribute"},
                {"KS32271", "Gibt Daten zur Systemübersicht für Datensatzattribute zurück"},
                {"KS32272", "Datensatzattribute - Zusammenfassung der Details für die Entfernung aus dem Katalog"},
                {"KS32273", "Gibt Daten zur Zusammenfassung der Details für die Entfernung aus dem Katalog für Datensatzattribute zurück"},
                {"KS32274", "Datensatzattribute - Nicht katalogisiert - Details"},
                {"KS32275", "Gibt Daten zu den Details für 'Nicht katalogisiert' für Datensatzattribute zurück"},
                {"KS32276", "Datensatzattribute - Nicht katalogisiert - Zusammenfassung"},
                {"KS32277", "Gibt Daten zur Zusammenfassung für 'Nicht katalogisiert' für Datensatzattribute zurück"},
                {"KS32278", "Datensatzattribute - Nicht katalogisiert - Datenträgerzusammenfassung"},
                {"KS32279", "Gibt Daten zur Zusammenfassung für einen nicht katalogisierten Datenträger für Datensatzattribute zurück"},
                {"KS32280", "HSM-Status"},
                {"KS32281", "HSM-Statusknoten"},
                {"KS32282", "Ausgabedetails von Storage Toolkit"},
                {"KS32283", "Ausgabedetails von Storage Toolkit"},
                {"KS32284", "Anforderungen von Storage Toolkit"},
                {"KS32285", "Anforderungen von Storage Toolkit"},
                {"KS32286", "Ressourcen von Storage Toolkit"},
                {"KS32287", "Ressourcen von Storage Toolkit"},
                {"KS32288", "Ergebniszusammenfassung von Storage Toolkit"},
                {"KS32289", "Ergebniszusammenfassung von Storage Toolkit"},
                {"KS32290", "DNS-Datenträger des Toolkits"},
                {"KS32291", "Sucht den Datenträger eines bekannten DSN"},
                {"KS32292", "Befehl für Toolkit"},
                {"KS32293", "Gibt einen Befehl an das Toolkit aus"},
                {"KS32294", "Datenträgereinheit des Toolkits"},
                {"KS32295", "Sucht den Einheitentyp eines bekannten Datenträgers"},
                {"KS32500", "Zusammenfassung der DFSMS-Klasse"},
                {"KS32501", "Datensatzattribute - Zusammenfassung der SMS-Speichergruppe"},
                {"KS32502", "Gibt Daten zur Zusammenfassung der SMS-Speichergruppe für Datensatzattribute zurück"},
                {"KS32503", "Der Rückkehrcode der Aktionsanforderung überschreitet den kritischen Schwellenwert."},
                {"KS32504", "Der Rückkehrcode der Aktionsanforderung ist gleich dem kritischen Schwellenwert."},
                {"KS32505", "Eine Anwendung greift auf einen Datensatz mit hoher Antwortzeit zu. "},
                {"KS32506", "Der Anteil der FW-Wiederholungen der DASD liegt über dem kritischen Schwellenwert. "},
                {"KS32507", "Der Anteil der FW-Wiederholungen der DASD liegt über dem Warnschwellenwert. "},
                {"KS32508", "Der Anteil der Cache-Lesetreffer liegt unter dem kritischen Schwellenwert. "},
                {"KS32509", "Der Anteil der Cache-Lesetreffer liegt unter dem Warnschwellenwert. "},
                {"KS32510", "Die Spurenauslagerungen pro Sekunde liegen über dem Warnschwellenwert. "},
                {"KS32511", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem kritischen Schwellenwert. "},
                {"KS32512", "Die Spurenzwischenspeicherungen pro Sekunde liegen über dem Warnschwellenwert. "},
                {"KS32513", "Der Anteil der Cache-Schreibtreffer liegt unter dem kritischen Schwellenwert. "},
                {"KS32514", "Der Anteil der Cache-Schreibtreffer liegt unter dem Warnschwellenwert. "},
                {"KS32515", "Die Auslastung des dedizierten Kanals überschreitet den kritischen Schwellenwert. "},
                {"KS32516", "Die Auslastung des dedizierten Kanals überschreitet den Warnschwellenwert. "},
                {"KS32517", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem kritischen Schwellenwert. "},
                {"KS32518", "Die wartenden Anforderungen zur HSM-Sicherung liegen über dem Warnschwellenwert. "},
                {"KS32519", "Die durchschnittliche Verzögerungswarteschlange hat den kritischen Schwellenwert überschritten. "},
                {"KS32520", "Die durchschnittliche Verzögerungswarteschlange hat den Warnschwellenwert überschritten. "},
                {"KS32521", "Die E/A-Rate pro Sekunde hat den kritischen Schwellenwert überschritten. "},
                {"KS32522", "Kritische Situation für den freien Speicherbereich in einer Speichergruppe"},
                {"KS32523", "Warnungssituation für den freien Speicherbereich in einer Speichergruppe"},
                {"KS32524", "Der Anteil der FW-Wiederholungen der Datenträger-DASD liegt über dem kritischen Schwellenwert. "}
        };
    }

/*
 * Supplies German display texts for a block of message keys as rows pairing each key with its
 * text, built by _oM7 as a fresh array on every call. The class extends ResourceBundle and
 * implements Ks3Ids, KfwIds and Versioned, but it declares no fields, so there is no shared state
 * and no call order to respect. Most rows are plain German prose, while some hold identifiers or
 * expression text that must stay exactly as written.
 */


/**
 * The _de suffix is the locale part of the class name that ResourceBundle.getBundle looks for when
 * it searches for a German bundle with this base name, so renaming the class changes which locale
 * it can serve. There are no instance fields, so every instance returns the same content from
 * _oM7, and one caller's use never changes what another caller gets.
 */
  // German texts for the message keys KS32550 to KS32799
  public Object[][] _oM7() {
    // Each row is {key, text}, with keys ascending and no gaps from KS32550 to KS32799, giving 250
    // rows; a key's row index is its number minus 32550, so KS32607 (Expertenrat) sits at row 57.
    // Texts repeat across keys: most situation blocks end with the same six labels and then the
    // untranslated situation name, such as KS3_Cachecu_DFW_Retry_Critical. Rows that begin with an
    // escaped quote hold expression text with $EVENTRESULTC or $EVENTRESULTI attribute references,
    // so keep them character-for-character. A new array is built on each call, so a caller that
    // alters it changes no later result.
    return new Object[][]{

            {"KS32550", "Antwortzeit der Anwendungsdatensätze"},
            {"KS32551", "Antwortzeit für die Datensätze, auf die eine Anwendung zugreift"},
            {"KS32552", "Antwortzeit der Anwendungsdatensätze"},
            {"KS32553", "Antwortzeit für die Datensätze, auf die eine Anwendung zugreift"},
            {"KS32554", "Expertenrat"},
            {"KS32555", "Fußzeile"},
            {"KS32556", "Fußzeile"},
            {"KS32557", "KS3_Applic_Resp_Time_Critical"},
            {"KS32558", "Antwortzeit der Anwendungsdatensätze"},
            {"KS32559", "Informationen zur Antwortzeit für die Datensätze, auf die eine Anwendung zugreift"},
            {"KS32560", "Antwortzeit der Anwendungsdatensätze"},
            {"KS32561", "Antwortzeit für die Datensätze, auf die eine Anwendung zugreift"},
            {"KS32562", "Expertenrat"},
            {"KS32563", "Fußzeile"},
            {"KS32564", "Fußzeile"},
            {"KS32565", "KS3_Applic_Resp_Time_Warning"},
            {"KS32566", "Expertenrat"},
            {"KS32567", "Befehlssicht"},
            {"KS32568", "Fußzeile"},
            {"KS32569", "Ursprüngliche Situationswerte"},
            {"KS32570", "Fußzeile"},
            {"KS32571", "Aktuelle Situationswerte"},
            {"KS32572", "KS3_Cachecu_Cache_Stat_Critical"},
            {"KS32573", "DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
            {"KS32574", "Datenträger in einem Cache, sortiert nach DFW-Wiederholungen in Prozent"},
            {"KS32575", "DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
            {"KS32576", "Datenträger in einem Cache, sortiert nach DFW-Wiederholungen"},
            {"KS32577", "Trend der DFW-Wiederholungen des Cache-Controllers"},
            {"KS32578", "Trendinformationen für den Cache-Controller"},
            {"KS32579", "Trend der DFW-Wiederholungen des Cache-Controllers"},
            {"KS32580", "DFW-Trendinformationen für den Cache-Controller"},
            {"KS32581", "Expertenrat"},
            {"KS32582", "Befehlssicht"},
            {"KS32583", "Fußzeile"},
            {"KS32584", "Ursprüngliche Situationswerte"},
            {"KS32585", "Fußzeile"},
            {"KS32586", "Aktuelle Situationswerte"},
            {"KS32587", "KS3_Cachecu_DFW_Retry_Critical"},
            {"KS32588", "DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
            {"KS32589", "Datenträger in einem Cache, sortiert nach DFW-Wiederholungen"},
            {"KS32590", "DFW-Wiederholungen des Datenträgers des Cache-Controllers"},
            {"KS32591", "Datenträger in einem Cache, sortiert nach DFW-Wiederholungen"},
            {"KS32592", "Trend der DFW-Wiederholungen des Cache-Controllers"},
            {"KS32593", "DFW-Trendinformationen für den Cache-Controller"},
            {"KS32594", "Trend der DFW-Wiederholungen des Cache-Controllers"},
            {"KS32595", "DFW-Trendinformationen für den Cache-Controller"},
            {"KS32596", "Expertenrat"},
            {"KS32597", "Befehlssicht"},
            {"KS32598", "Fußzeile"},
            {"KS32599", "Ursprüngliche Situationswerte"},
            {"KS32600", "Fußzeile"},
            {"KS32601", "Aktuelle Situationswerte"},
            {"KS32602", "KS3_Cachecu_DFW_Retry_Warning"},
            {"KS32603", "Inaktivitätsstatus des Datenträgers des Cache-Controllers"},
            {"KS32604", "Informationen zu den Datenträgern in einem Controller, deren Cachestatus 'inaktiv' ist."},
            {"KS32605", "Inaktivitätsstatus des Datenträgers des Cache-Controllers"},
            {"KS32606", "Informationen zu den Datenträgern in einem Controller, deren Cachestatus 'inaktiv' ist."},
            {"KS32607", "Expertenrat"},
            {"KS32608", "Befehlssicht"},
            {"KS32609", "Fußzeile"},
            {"KS32610", "Ursprüngliche Situationswerte"},
            {"KS32611", "Fußzeile"},
            {"KS32612", "Aktuelle Situationswerte"},
            {"KS32613", "KS3_Cachecu_Inact_Vols_Critical"},
            {"KS32614", "Inaktivitätsstatus des Datenträgers des Cache-Controllers"},
            {"KS32615", "Informationen zu den Datenträgern in einem Controller, deren Cachestatus 'inaktiv' ist."},
            {"KS32616", "Inaktivitätsstatus des Datenträgers des Cache-Controllers"},
            {"KS32617", "Informationen zu den Datenträgern in einem Controller, deren Cachestatus 'inaktiv' ist."},
            {"KS32618", "Expertenrat"},
            {"KS32619", "Befehlssicht"},
            {"KS32620", "Fußzeile"},
            {"KS32621", "Ursprüngliche Situationswerte"},
            {"KS32622", "Fußzeile"},
            {"KS32623", "Aktuelle Situationswerte"},
            {"KS32624", "KS3_Cachecu_Inact_Vols_Warning"},
            {"KS32625", "Expertenrat"},
            {"KS32626", "Befehlssicht"},
            {"KS32627", "Fußzeile"},
            {"KS32628", "Ursprüngliche Situationswerte"},
            {"KS32629", "Fußzeile"},
            {"KS32630", "Aktuelle Situationswerte"},
            {"KS32631", "KS3_Cachecu_NVS_Stat_Critical"},
            {"KS32632", "Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32633", "Die Datenträger in einem Cache-Controller, sortiert nach der Lesetrefferquote in Prozent"},
            {"KS32634", "Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32635", "Die Datenträger in einem Cache-Controller, sortiert nach der Lesetrefferquote in Prozent"},
            {"KS32636", "Trend für Lesetreffer des Cache-Controllers in Prozent"},
            {"KS32637", "Trendinformationen zur Lesetrefferquote eines Controllers in Prozent"},
            {"KS32638", "Trend für Lesetreffer des Cache-Controllers in Prozent"},
            {"KS32639", "Trendinformationen zur Lesetrefferquote eines Controllers in Prozent"},
            {"KS32640", "Expertenrat"},
            {"KS32641", "Befehlssicht"},
            {"KS32642", "Fußzeile"},
            {"KS32643", "Ursprüngliche Situationswerte"},
            {"KS32644", "Fußzeile"},
            {"KS32645", "Aktuelle Situationswerte"},
            {"KS32646", "KS3_Cachecu_Read_HitP_Critical"},
            {"KS32647", "Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32648", "Die Datenträger in einem Cache-Controller, sortiert nach der Lesetrefferquote in Prozent"},
            {"KS32649", "Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32650", "Die Datenträger in einem Cache-Controller, sortiert nach der Lesetrefferquote in Prozent"},
            {"KS32651", "Trend für Lesetreffer des Cache-Controllers in Prozent"},
            {"KS32652", "Trendinformationen zur Lesetrefferquote eines Controllers in Prozent"},
            {"KS32653", "Trend für Lesetreffer des Cache-Controllers in Prozent"},
            {"KS32654", "Trendinformationen zur Lesetrefferquote eines Controllers in Prozent"},
            {"KS32655", "Expertenrat"},
            {"KS32656", "Befehlssicht"},
            {"KS32657", "Fußzeile"},
            {"KS32658", "Ursprüngliche Situationswerte"},
            {"KS32659", "Fußzeile"},
            {"KS32660", "Aktuelle Situationswerte"},
            {"KS32661", "KS3_Cachecu_Read_HitP_Warning"},
            {"KS32662", "Auslagerung des Datenträgers des Cache-Controllers"},
            {"KS32663", "Informationen zur Auslagerung für Datenträger in einem Cache-Controller"},
            {"KS32664", "Auslagerung des Datenträgers des Cache-Controllers"},
            {"KS32665", "Informationen zur Auslagerung für die Datenträger in einem Cache-Controller"},
            {"KS32666", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32667", "Trend für die Auslagerungen des Controllers"},
            {"KS32668", "Informationen zum Trend bei Auslagerungen für den Controller"},
            {"KS32669", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32670", "Trend für die Auslagerungen des Controllers"},
            {"KS32671", "Informationen zum Trend bei Auslagerungen für einen Controller"},
            {"KS32672", "Expertenrat"},
            {"KS32673", "Befehlssicht"},
            {"KS32674", "Fußzeile"},
            {"KS32675", "Ursprüngliche Situationswerte"},
            {"KS32676", "Fußzeile"},
            {"KS32677", "Aktuelle Situationswerte"},
            {"KS32678", "KS3_Cachecu_Trk_Dstg_Critical"},
            {"KS32679", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32680", "Auslagerung des Datenträgers des Cache-Controllers"},
            {"KS32681", "Informationen zur Auslagerung für Datenträger in einem Cache-Controller"},
            {"KS32682", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32683", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32684", "Auslagerung des Datenträgers des Cache-Controllers"},
            {"KS32685", "Informationen zur Auslagerung für Datenträger in einem Cache-Controller"},
            {"KS32686", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32687", "Trend für die Auslagerungen des Controllers"},
            {"KS32688", "Informationen zum Trend bei Auslagerungen für den Controller"},
            {"KS32689", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$,16))"},
            {"KS32690", "Trend für die Auslagerungen des Controllers"},
            {"KS32691", "Informationen zum Trend bei Auslagerungen für den Controller"},
            {"KS32692", "Expertenrat"},
            {"KS32693", "Befehlssicht"},
            {"KS32694", "Fußzeile"},
            {"KS32695", "Ursprüngliche Situationswerte"},
            {"KS32696", "Fußzeile"},
            {"KS32697", "Aktuelle Situationswerte"},
            {"KS32698", "KS3_Cachecu_Trk_Dstg_Warning"},
            {"KS32699", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32700", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32701", "Zwischenspeicherung des Datenträgers des Cache-Controllers"},
            {"KS32702", "Informationen zur Zwischenspeicherung für die Datenträger in einem Controller"},
            {"KS32703", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32704", "Zwischenspeicherung des Datenträgers des Cache-Controllers"},
            {"KS32705", "Informationen zur Zwischenspeicherung für die Datenträger in einem Controller"},
            {"KS32706", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32707", "Zwischenspeicherungstrend des Cache-Controllers"},
            {"KS32708", "Trendinformationen zur Zwischenspeicherungsaktivität des Cache-Controllers"},
            {"KS32709", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32710", "Zwischenspeicherungstrend des Cache-Controllers"},
            {"KS32711", "Trendinformationen zur Zwischenspeicherungsaktivität des Cache-Controllers"},
            {"KS32712", "Expertenrat"},
            {"KS32713", "Befehlssicht"},
            {"KS32714", "Fußzeile"},
            {"KS32715", "Ursprüngliche Situationswerte"},
            {"KS32716", "Fußzeile"},
            {"KS32717", "Aktuelle Situationswerte"},
            {"KS32718", "KS3_Cachecu_Trk_Stag_Critical"},
            {"KS32719", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32720", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32721", "Zwischenspeicherung des Datenträgers des Cache-Controllers"},
            {"KS32722", "Zwischenspeicherungsaktivität für die Datenträger in einem Cache-Controller"},
            {"KS32723", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32724", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32725", "Zwischenspeicherung des Datenträgers des Cache-Controllers"},
            {"KS32726", "Informationen zur Zwischenspeicherung für die Datenträger in einem Controller"},
            {"KS32727", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTC:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32728", "Zwischenspeicherungstrend des Cache-Controllers"},
            {"KS32729", "Trendinformationen zur Zwischenspeicherungsaktivität des Controllers"},
            {"KS32730", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32731", "\"SSID:  \" + TOUPPER(TOSTR($EVENTRESULTI:ATTRIBUTE.CACHE_CU.SSID_FWRD$, 16))"},
            {"KS32732", "Zwischenspeicherungstrend des Cache-Controllers"},
            {"KS32733", "Trendinformationen zur Zwischenspeicherungsaktivität für den Controller"},
            {"KS32734", "Expertenrat"},
            {"KS32735", "Befehlssicht"},
            {"KS32736", "Fußzeile"},
            {"KS32737", "Ursprüngliche Situationswerte"},
            {"KS32738", "Fußzeile"},
            {"KS32739", "Aktuelle Situationswerte"},
            {"KS32740", "KS3_Cachecu_Trk_Stag_Warning"},
            {"KS32741", "Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32742", "Informationen zu den Datenträgern in einem Controller sortiert nach Schreibtreffern in Prozent"},
            {"KS32743", "Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32744", "Informationen zu den Datenträgern in einem Controller sortiert nach Schreibtreffern in Prozent"},
            {"KS32745", "Trend für Schreibtreffer des Cache-Controllers in Prozent"},
            {"KS32746", "Trendinformationen zur Schreibtrefferquote eines Controllers in Prozent"},
            {"KS32747", "Trend für Schreibtreffer des Cache-Controllers in Prozent"},
            {"KS32748", "Trendinformationen zur Schreibtrefferquote eines Controllers in Prozent"},
            {"KS32749", "Expertenrat"},
            {"KS32750", "Befehlssicht"},
            {"KS32751", "Fußzeile"},
            {"KS32752", "Ursprüngliche Situationswerte"},
            {"KS32753", "Fußzeile"},
            {"KS32754", "Aktuelle Situationswerte"},
            {"KS32755", "KS3_Cachecu_Write_HitP_Critical"},
            {"KS32756", "Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32757", "Informationen zu den Datenträgern in einem Controller sortiert nach Schreibtreffern in Prozent"},
            {"KS32758", "Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent"},
            {"KS32759", "Informationen zu den Datenträgern in einem Controller sortiert nach Schreibtreffern in Prozent"},
            {"KS32760", "Trend für Schreibtreffer des Cache-Controllers in Prozent"},
            {"KS32761", "Trendinformationen zur Schreibtrefferquote eines Controllers in Prozent"},
            {"KS32762", "Trend für Schreibtreffer des Cache-Controllers in Prozent"},
            {"KS32763", "Trendinformationen zur Schreibtrefferquote eines Controllers in Prozent"},
            {"KS32764", "Expertenrat"},
            {"KS32765", "Befehlssicht"},
            {"KS32766", "Fußzeile"},
            {"KS32767", "Ursprüngliche Situationswerte"},
            {"KS32768", "Fußzeile"},
            {"KS32769", "Aktuelle Situationswerte"},
            {"KS32770", "KS3_Cachecu_Write_HitP_Warning"},
            {"KS32771", "Antwortzeit des Kanaldatenträgers"},
            {"KS32772", "Informationen zur Antwortzeit für die Datenträger im Kanal."},
            {"KS32773", "Antwortzeit des Kanaldatenträgers"},
            {"KS32774", "Informationen zur Antwortzeit für die Datenträger im Kanal."},
            {"KS32775", "Trend des dedizierten Kanals"},
            {"KS32776", "Trendinformationen für den Kanal"},
            {"KS32777", "Trend des dedizierten Kanals"},
            {"KS32778", "Trendinformationen für den Kanal"},
            {"KS32779", "Expertenrat"},
            {"KS32780", "Befehlssicht"},
            {"KS32781", "Fußzeile"},
            {"KS32782", "Ursprüngliche Situationswerte"},
            {"KS32783", "Fußzeile"},
            {"KS32784", "Aktuelle Situationswerte"},
            {"KS32785", "KS3_Channel_Busy_Pct_Critical"},
            {"KS32786", "Antwortzeit des Kanaldatenträgers"},
            {"KS32787", "Informationen zur Antwortzeit für die dem Kanal zugeordneten Datenträger."},
            {"KS32788", "Antwortzeit des Kanaldatenträgers"},
            {"KS32789", "Informationen zur Antwortzeit für die Datenträger im Kanal."},
            {"KS32790", "Trend des dedizierten Kanals"},
            {"KS32791", "Trendinformationen für einen Kanal"},
            {"KS32792", "Trend des dedizierten Kanals"},
            {"KS32793", "Trendinformationen für den Kanal"},
            {"KS32794", "Expertenrat"},
            {"KS32795", "Befehlssicht"},
            {"KS32796", "Fußzeile"},
            {"KS32797", "Ursprüngliche Situationswerte"},
            {"KS32798", "Fußzeile"},
            {"KS32799", "Aktuelle Situationswerte"},
    };
  }

/*
 * Supplies German display text for the 300 message keys KS32800 to KS33099 as rows of {key, text}
 * built by _oM8. The rows repeat in runs. Each run has title and description pairs (often the same
 * pair twice), one "Expertenrat" row and two "Fußzeile" rows. It ends with an untranslated
 * identifier such as KS3_HSM_Backup_Queue_Critical. KS32800 closes a run that starts before this
 * range. No state is kept between calls, so callers may call _oM8 in any order and any number of
 * times.
 */


// Returns the German message entries for keys KS32800 through KS33099.
	/**
	 * Each row is a two-element array holding a String key and a String value. Keys are "KS"
	 * followed by the number repeated in that row's trailing comment, and they rise by one with no
	 * gaps. So the row index is the key number minus 32800; for example, KS32857 is at index 57
	 * and KS33099 is the last row, at index 299. An added or removed row shifts every later index,
	 * so keep keys and trailing comments in step.
	 */
	public Object[][] _oM8()
	{
		// A new array is built on every call, so changes a caller makes to the result never reach
		// later calls. Equal texts such as "Fußzeile" appear under many keys; each is a separate
		// row and key. Run lengths vary. HSM and Storage Toolkit runs take 8 rows
		// (KS32801–KS32808). LCU and storage group runs take 12 (KS32881–KS32892). Volume runs
		// take either 8 or 12 (KS32993–KS33000 versus KS33001–KS33012). The closing identifiers
		// are copied verbatim, with each _Critical run placed just before its matching _Warning
		// run.
		return new Object[][] {
    		{ "KS32800", 	"KS3_Channel_Busy_Pct_Warning" },					// 32800
	        { "KS32801", 	"Details der HSM-Sicherungsanforderung" },			// 32801
	        { "KS32802", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32802
	        { "KS32803", 	"Details der HSM-Sicherungsanforderung" },			// 32803
	        { "KS32804", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32804
	        { "KS32805", 	"Expertenrat" },									// 32805
	        { "KS32806", 	"Fußzeile" },										// 32806
	        { "KS32807", 	"Fußzeile" },										// 32807
	        { "KS32808", 	"KS3_HSM_Backup_Queue_Critical" },					// 32808
	        { "KS32809", 	"Details der HSM-Sicherungsanforderung" },			// 32809
	        { "KS32810", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32810
	        { "KS32811", 	"Details der HSM-Sicherungsanforderung" },			// 32811
	        { "KS32812", 	"Zeigt Sicherungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32812
	        { "KS32813", 	"Expertenrat" },									// 32813
	        { "KS32814", 	"Fußzeile" },										// 32814
	        { "KS32815", 	"Fußzeile" },										// 32815
	        { "KS32816", 	"KS3_HSM_Backup_Queue_Warning" },					// 32816
	        { "KS32817", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32817
	        { "KS32818", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32818
	        { "KS32819", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32819
	        { "KS32820", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32820
	        { "KS32821", 	"Expertenrat" },									// 32821
	        { "KS32822", 	"Fußzeile" },										// 32822
	        { "KS32823", 	"Fußzeile" },										// 32823
	        { "KS32824", 	"KS3_HSM_Dump_Queue_Critical" },					// 32824
	        { "KS32825", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32825
	        { "KS32826", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32826
	        { "KS32827", 	"Details der HSM-Speicherauszugsanforderungen" },	// 32827
	        { "KS32828", 	"Zeigt Speicherauszugsanforderungen an, die momentan von HSM verarbeitet werden" },// 32828
	        { "KS32829", 	"Expertenrat" },									// 32829
	        { "KS32830", 	"Fußzeile" },										// 32830
	        { "KS32831", 	"Fußzeile" },										// 32831
	        { "KS32832", 	"KS3_HSM_Dump_Queue_Warning" },						// 32832
	        { "KS32833", 	"Details der HSM-Migrationsanforderung" },			// 32833
	        { "KS32834", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32834
	        { "KS32835", 	"Details der HSM-Migrationsanforderung" },			// 32835
	        { "KS32836", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32836
	        { "KS32837", 	"Expertenrat" },									// 32837
	        { "KS32838", 	"Fußzeile" },										// 32838
	        { "KS32839", 	"Fußzeile" },										// 32839
	        { "KS32840", 	"KS3_HSM_Migrate_Queue_Critical" },					// 32840
	        { "KS32841", 	"Details der HSM-Migrationsanforderung" },			// 32841
	        { "KS32842", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32842
	        { "KS32843", 	"Details der HSM-Migrationsanforderung" },			// 32843
	        { "KS32844", 	"Zeigt Migrationsanforderungen an, die momentan von HSM verarbeitet werden" },// 32844
	        { "KS32845", 	"Expertenrat" },									// 32845
	        { "KS32846", 	"Fußzeile" },										// 32846
	        { "KS32847", 	"Fußzeile" },										// 32847
	        { "KS32848", 	"KS3_HSM_Migrate_Queue_Warning" },					// 32848
	        { "KS32849", 	"Details der HSM-Abrufanforderungen" },				// 32849
	        { "KS32850", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32850
	        { "KS32851", 	"Details der HSM-Abrufanforderungen" },				// 32851
	        { "KS32852", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },		// 32852
	        { "KS32853", 	"Expertenrat" },									// 32853
	        { "KS32854", 	"Fußzeile" },										// 32854
	        { "KS32855", 	"Fußzeile" },										// 32855
	        { "KS32856", 	"KS3_HSM_Recall_Queue_Critical" },					// 32856
	        { "KS32857", 	"Details der HSM-Abrufanforderungen" },				// 32857
	        { "KS32858", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32858
	        { "KS32859", 	"Details der HSM-Abrufanforderungen" },				// 32859
	        { "KS32860", 	"Zeigt Abrufanforderungen an, die momentan von HSM verarbeitet werden" },	// 32860
	        { "KS32861", 	"Expertenrat" },									// 32861
	        { "KS32862", 	"Fußzeile" },										// 32862
	        { "KS32863", 	"Fußzeile" },										// 32863
	        { "KS32864", 	"KS3_HSM_Recall_Queue_Warning" },					// 32864
	        { "KS32865", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32865
	        { "KS32866", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32866
	        { "KS32867", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32867
	        { "KS32868", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32868
	        { "KS32869", 	"Expertenrat" },									// 32869
	        { "KS32870", 	"Fußzeile" },										// 32870
	        { "KS32871", 	"Fußzeile" },										// 32871
	        { "KS32872", 	"KS3_HSM_Recovery_Queue_Critical" },				// 32872
	        { "KS32873", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32873
	        { "KS32874", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32874
	        { "KS32875", 	"Details der HSM-Wiederherstellungsanforderung" },	// 32875
	        { "KS32876", 	"Zeigt Wiederherstellungsanforderungen an, die momentan von HSM verarbeitet werden" },// 32876
	        { "KS32877", 	"Expertenrat" },									// 32877
	        { "KS32878", 	"Fußzeile" },										// 32878
	        { "KS32879", 	"Fußzeile" },										// 32879
	        { "KS32880", 	"KS3_HSM_Recovery_Queue_Warning" },					// 32880
	        { "KS32881", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32881
	        { "KS32882", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32882
	        { "KS32883", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32883
	        { "KS32884", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32884
	        { "KS32885", 	"Trend des logischen Controllers" },				// 32885
	        { "KS32886", 	"Trendinformationen für den logischen Controller" },// 32886
	        { "KS32887", 	"Trend des logischen Controllers" },				// 32887
	        { "KS32888", 	"Trendinformationen für den logischen Controller" },// 32888
	        { "KS32889", 	"Expertenrat" },									// 32889
	        { "KS32890",	"Fußzeile" },										// 32890
	        { "KS32891", 	"Fußzeile" },										// 32891
	        { "KS32892", 	"KS3_LCU_Av_Delay_Q_Critical" },					// 32892
	        { "KS32893", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32893
	        { "KS32894", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32894
	        { "KS32895", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32895
	        { "KS32896", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32896
	        { "KS32897", 	"Trend des logischen Controllers" },				// 32897
	        { "KS32898", 	"Trendinformationen für den logischen Controller" },// 32898
	        { "KS32899", 	"Trend des logischen Controllers" },				// 32899
	        { "KS32900", 	"Trendinformationen für den logischen Controller" },// 32900
	        { "KS32901", 	"Expertenrat" },									// 32901
	        { "KS32902",	"Fußzeile" },										// 32902
	        { "KS32903", 	"Fußzeile" },										// 32903
	        { "KS32904", 	"KS3_LCU_Av_Delay_Q_Warning" },						// 32904
	        { "KS32905", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32905
	        { "KS32906", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32906
	        { "KS32907", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32907
	        { "KS32908", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32908
	        { "KS32909", 	"Trend des logischen Controllers" },				// 32909
	        { "KS32910", 	"Trendinformationen für den logischen Controller" },// 32910
	        { "KS32911", 	"Trend des logischen Controllers" },				// 32911
	        { "KS32912", 	"Trendinformationen für den logischen Controller" },// 32912
	        { "KS32913", 	"Expertenrat" },									// 32913
	        { "KS32914",	"Fußzeile" },										// 32914
	        { "KS32915", 	"Fußzeile" },										// 32915
	        { "KS32916", 	"KS3_LCU_Cont_Rate_Critical" },						// 32916
	        { "KS32917", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32917
	        { "KS32918", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32918
	        { "KS32919", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32919
	        { "KS32920", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32920
	        { "KS32921", 	"Trend des logischen Controllers" },				// 32921
	        { "KS32922", 	"Trendinformationen für den logischen Controller" },// 32922
	        { "KS32923", 	"Trend des logischen Controllers" },				// 32923
	        { "KS32924", 	"Trendinformationen für den logischen Controller" },// 32924
	        { "KS32925", 	"Expertenrat" },									// 32925
	        { "KS32926", 	"Fußzeile" },										// 32926
	        { "KS32927", 	"Fußzeile" },										// 32927
	        { "KS32928", 	"KS3_LCU_Cont_Rate_Warning" },						// 32928
	        { "KS32929", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32929
	        { "KS32930", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32930
	        { "KS32931", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32931
	        { "KS32932", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32932
	        { "KS32933", 	"Trend des logischen Controllers" },				// 32933
	        { "KS32934", 	"Trendinformationen für den logischen Controller" },// 32934
	        { "KS32935", 	"Trend des logischen Controllers" },				// 32935
	        { "KS32936", 	"Trendinformationen für den logischen Controller" },// 32936
	        { "KS32937", 	"Expertenrat" },									// 32937
	        { "KS32938", 	"Fußzeile" },										// 32938
	        { "KS32939", 	"Fußzeile" },										// 32939
	        { "KS32940", 	"KS3_LCU_IO_Rate_Sec_Critical" },					// 32940
	        { "KS32941", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32941
	        { "KS32942", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32942
	        { "KS32943", 	"Leistung des LCU-Datenträgers nach Ereignis" },	// 32943
	        { "KS32944", 	"Leistungsinformationen für die Datenträger in einem logischen Controller, sortiert nach MSR" },// 32944
	        { "KS32945", 	"Trend des logischen Controllers" },				// 32945
	        { "KS32946", 	"Trendinformationen für den logischen Controller" },// 32946
	        { "KS32947", 	"Trend des logischen Controllers" },				// 32947
	        { "KS32948", 	"Trendinformationen für den logischen Controller" },// 32948
	        { "KS32949", 	"Expertenrat" },									// 32949
	        { "KS32950", 	"Fußzeile" },										// 32950
	        { "KS32951", 	"Fußzeile" },										// 32951
	        { "KS32952", 	"KS3_LCU_IO_Rate_Sec_Warning" },					// 32952
	        { "KS32953", 	"Ergebnisdetails von Storage Toolkit" },			// 32953
	        { "KS32954", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32954
	        { "KS32955", 	"Ergebnisdetails von Storage Toolkit" },			// 32955
	        { "KS32956", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32956
	        { "KS32957", 	"Expertenrat" },									// 32957
	        { "KS32958", 	"Fußzeile" },										// 32958
	        { "KS32959", 	"Fußzeile" },										// 32959
	        { "KS32960", 	"KS3_Stg_Toolkit_Result_Critical" },				// 32960
	        { "KS32961", 	"Ergebnisdetails von Storage Toolkit" },			// 32961
	        { "KS32962", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32962
	        { "KS32963", 	"Ergebnisdetails von Storage Toolkit" },			// 32963
	        { "KS32964", 	"Detailausgabe von einer Anforderungsausführung von Storage Toolkit" },		// 32964
	        { "KS32965", 	"Expertenrat" },									// 32965
	        { "KS32966", 	"Fußzeile" },										// 32966
	        { "KS32967", 	"Fußzeile" },										// 32967
	        { "KS32968", 	"KS3_Stg_Toolkit_Result_Warning" },					// 32968
	        { "KS32969", 	"Speichergruppe frei in Prozent" },					// 32969
	        { "KS32970", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32970
	        { "KS32971", 	"Speichergruppe frei in Prozent" },					// 32971
	        { "KS32972", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32972
	        { "KS32973", 	"Trend für Speichergruppe frei in Prozent" },		// 32973
	        { "KS32974", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32974
	        { "KS32975", 	"Trend für Speichergruppe frei in Prozent" },		// 32975
	        { "KS32976", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32976
	        { "KS32977", 	"Expertenrat" },									// 32977
	        { "KS32978", 	"Fußzeile" },										// 32978
	        { "KS32979", 	"Fußzeile" },										// 32979
	        { "KS32980", 	"KS3_Storage_Gr_Pct_Free_Crit" },					// 32980
	        { "KS32981", 	"Speichergruppe frei in Prozent" },					// 32981
	        { "KS32982", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32982
	        { "KS32983", 	"Trend für Speichergruppe frei in Prozent" },		// 32983
	        { "KS32984", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32984
	        { "KS32985", 	"Speichergruppe frei in Prozent" },					// 32985
	        { "KS32986", 	"Speicherbereichsinformationen zu den Datenträgern in einer Speichergruppe, sortiert nach freiem Speicherbereich in Prozent."},// 32986
	        { "KS32987", 	"Trend für Speichergruppe frei in Prozent" },		// 32987
	        { "KS32988", 	"Trendinformationen für den Prozentsatz an freiem Speicherbereich in einer Speichergruppe"},// 32988
	        { "KS32989", 	"Expertenrat" },									// 32989
	        { "KS32990",	"Fußzeile" },										// 32990
	        { "KS32991", 	"Fußzeile" },										// 32991
	        { "KS32992", 	"KS3_Storage_Gr_Pct_Free_Warning" },				// 32992
	        { "KS32993", 	"Ereignis der Datensatzleistung" },					// 32993
	        { "KS32994", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 32994
	        { "KS32995", 	"Leistungstrend des Datenträgers" },				// 32995
	        { "KS32996", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 32996
	        { "KS32997", 	"Expertenrat" },									// 32997
	        { "KS32998", 	"Fußzeile" },										// 32998
	        { "KS32999", 	"Fußzeile" },										// 32999
	        { "KS33000", 	"KS3_Vol_Cache_DFW_Retry_Critical" },				// 33000
	        { "KS33001", 	"Ereignis der Datensatzleistung" },					// 33001
	        { "KS33002", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33002
	        { "KS33003", 	"Ereignis der Datensatzleistung" },					// 33003
	        { "KS33004", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33004
	        { "KS33005",	"Leistungstrend des Datenträgers" },				// 33005
	        { "KS33006", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33006
	        { "KS33007",	"Leistungstrend des Datenträgers" },				// 33007
	        { "KS33008",	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33008
	        { "KS33009", 	"Expertenrat" },									// 33009
	        { "KS33010", 	"Fußzeile" },										// 33010
	        { "KS33011", 	"Fußzeile" },										// 33011
	        { "KS33012", 	"KS3_Vol_Cache_DFW_Retry_Warning" },				// 33012
	        { "KS33013", 	"Ereignis der Datensatzleistung" },					// 33013
	        { "KS33014", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33014
	        { "KS33015", 	"Leistungstrend des Datenträgers" },				// 33015
	        { "KS33016", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33016
	        { "KS33017", 	"Expertenrat" },									// 33017
	        { "KS33018", 	"Fußzeile" },										// 33018
	        { "KS33019", 	"Fußzeile" },										// 33019
	        { "KS33020", 	"KS3_Vol_Cache_Read_HitP_Critical" },				// 33020
	        { "KS33021", 	"Ereignis der Datensatzleistung" },					// 33021
	        { "KS33022", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33022
	        { "KS33023", 	"Ereignis der Datensatzleistung" },					// 33023
	        { "KS33024", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33024
	        { "KS33025",	"Leistungstrend des Datenträgers" },				// 33025
	        { "KS33026", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33026
	        { "KS33027",	"Leistungstrend des Datenträgers" },				// 33027
	        { "KS33028", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33028
	        { "KS33029", 	"Expertenrat" },									// 33029
	        { "KS33030", 	"Fußzeile" },										// 33030
	        { "KS33031", 	"Fußzeile" },										// 33031
	        { "KS33032", 	"KS3_Vol_Cache_Read_HitP_Warning" },				// 33032
	        { "KS33033", 	"Ereignis der Datensatzleistung" },					// 33033
	        { "KS33034", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33034
	        { "KS33035", 	"Leistungstrend des Datenträgers" },				// 33035
	        { "KS33036", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33036
	        { "KS33037", 	"Expertenrat" },									// 33037
	        { "KS33038", 	"Fußzeile" },										// 33038
	        { "KS33039", 	"Fußzeile" },										// 33039
	        { "KS33040", 	"KS3_Vol_Cache_Writ_HitP_Critical" },				// 33040
	        { "KS33041", 	"Ereignis der Datensatzleistung" },					// 33041
	        { "KS33042", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33042
	        { "KS33043", 	"Leistungstrend des Datenträgers" },				// 33043
	        { "KS33044", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33044
	        { "KS33045",	"Ereignis der Datensatzleistung" },					// 33045
	        { "KS33046", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33046
	        { "KS33047",	"Leistungstrend des Datenträgers" },				// 33047
	        { "KS33048", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33048
	        { "KS33049", 	"Expertenrat" },									// 33049
	        { "KS33050", 	"Fußzeile" },										// 33050
	        { "KS33051", 	"Fußzeile" },										// 33051
	        { "KS33052", 	"KS3_Vol_Cache_Writ_HitP_Warning" },				// 33052
	        { "KS33053", 	"Ereignis des Datensatzspeicherbereichs" },			// 33053
	        { "KS33054", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33054
	        { "KS33055", 	"Ereignis des Datensatzspeicherbereichs" },			// 33055
	        { "KS33056", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33056
	        { "KS33057", 	"Trend des Speicherbereichs der Datenträger" },		// 33057
	        { "KS33058", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33058
	        { "KS33059", 	"Trend des Speicherbereichs der Datenträger" },		// 33059
	        { "KS33060", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33060
	        { "KS33061", 	"Expertenrat" },									// 33061
	        { "KS33062",	"Fußzeile" },										// 33062
	        { "KS33063", 	"Fußzeile" },										// 33063
	        { "KS33064", 	"KS3_Vol_Free_Space_Pct_Critical" },				// 33064
	        { "KS33065", 	"Ereignis des Datensatzspeicherbereichs" },			// 33065
	        { "KS33066", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33066
	        { "KS33067", 	"Ereignis des Datensatzspeicherbereichs" },			// 33067
	        { "KS33068", 	"Speicherbereichsinformationen für die Datensätze auf einem Datenträger, sortiert nach nicht belegten Spuren."},// 33068
	        { "KS33069",	"Trend des Speicherbereichs der Datenträger" },		// 33069
	        { "KS33070",	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33070
	        { "KS33071", 	"Trend des Speicherbereichs der Datenträger" },		// 33071
	        { "KS33072", 	"Trendinformationen zur Speicherbereichsbelegung eines Datenträgers" },		// 33072
	        { "KS33073", 	"Expertenrat" },									// 33073
	        { "KS33074",	"Fußzeile" },										// 33074
	        { "KS33075",	"Fußzeile" },										// 33075
	        { "KS33076", 	"KS3_Vol_Free_Space_Pct_Warning" },					// 33076
	        { "KS33077", 	"Ereignis der Datensatzleistung" },					// 33077
	        { "KS33078", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33078
	        { "KS33079", 	"Ereignis der Datensatzleistung" },					// 33079
	        { "KS33080", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33080
	        { "KS33081", 	"Leistungstrend des Datenträgers" },				// 33081
	        { "KS33082", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33082
	        { "KS33083", 	"Leistungstrend des Datenträgers" },				// 33083
	        { "KS33084", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33084
	        { "KS33085", 	"Expertenrat" },									// 33085
	        { "KS33086",	"Fußzeile" },										// 33086
	        { "KS33087", 	"Fußzeile" },										// 33087
	        { "KS33088", 	"KS3_Vol_Perf_Resp_Time_Critical" },				// 33088
	        { "KS33089", 	"Ereignis der Datensatzleistung" },					// 33089
	        { "KS33090", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33090
	        { "KS33091", 	"Ereignis der Datensatzleistung" },					// 33091
	        { "KS33092", 	"Leistungsinformationen für die Datensätze auf dem Datenträger, sortiert nach Antwortzeit."	},// 33092
	        { "KS33093", 	"Leistungstrend des Datenträgers" },				// 33093
	        { "KS33094", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33094
	        { "KS33095", 	"Leistungstrend des Datenträgers" },				// 33095
	        { "KS33096", 	"Trendinformationen zur Leistung für den angegebenen Datenträger" },		// 33096
	        { "KS33097", 	"Expertenrat" },									// 33097
	        { "KS33098",	"Fußzeile" },										// 33098
	        { "KS33099", 	"Fußzeile" },										// 33099
		};
	}

// German display texts for the message keys KS33400 to KS33699.
	/**
	 * Each call returns a new Object[][] of 300 rows and caches nothing, so a caller may change
	 * the result without affecting later calls. Every row has exactly two elements: a String key
	 * in column 0 and its String text in column 1. The keys run from KS33400 to KS33699 in
	 * ascending order without gaps, and none appears twice, so a map built from the rows gets one
	 * entry per row. Many texts recur under different keys; for example, "Antwortzeit" appears
	 * under KS33501, KS33502 and KS33528. Equal texts therefore never mean equal keys, and editing
	 * one does not change its twins.
	 */
	public Object[][] _oM10()
	{
		// Texts come in three forms, all stored verbatim. Some are plain labels such as
		// "Millisekunden". Some are tokens in dollar signs such as "$Footer9$" or
		// "$ATTRIBUTE.CACHE_CU.TIME_STAMP$". Others join a quoted literal to a token with a plus
		// sign, as in "'Cluster:  ' +  $ASSOC_ENTRY_NAME$". Nothing here expands tokens or
		// evaluates those expressions, so their quotes, plus signs and double blanks reach the
		// caller unchanged, and an edit must keep that exact syntax. The last row has no comma
		// after it, so a row appended at the end needs a comma added to the row before it.
		return new Object[][] {

		{"KS33400","Leistung des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33401","Leistungsinformationen f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33402","RAID-Stufe des Cache-Controllers"},
		{"KS33403","Informationen \u00FCber die RAID-Stufe f\u00FCr den Cache-Controller"},
		{"KS33404","Symmetrix-Konfiguration"},
		{"KS33405","Informationen zu Konfiguration und Director f\u00FCr den Symmetrix-Controller"},
		{"KS33406","Symmetrix-Konfiguration"},
		{"KS33407","Informationen zu Konfiguration und Director f\u00FCr den Symmetrix-Controller"},
		{"KS33408","Leistungstrend des Cache-Controllers"},
		{"KS33409","Trendinformationen zur Leistung eines Cache-Controllers"},
		{"KS33410","Leistungstrend des Cache-Controllers"},
		{"KS33411","Trendinformationen zur Leistung eines Cache-Controllers"},
		{"KS33412","Konfiguration des TotalStorage-Arrays"},
		{"KS33413","Konfigurationsdaten f\u00FCr die Arrays in einer Stufe."},
		{"KS33414","Trend der TotalStorage-Stufen"},
		{"KS33415","Trendinformationen f\u00FCr eine Stufe."},
		{"KS33416","TotalStorage-Stufen"},
		{"KS33417","$Footer9$"},
		{"KS33418","TotalStorage-Stufen"},
		{"KS33419","$Footer9$"},
		{"KS33420","Lesevorg\u00E4nge pro Sekunde"},
		{"KS33421","Schreibvorg\u00E4nge pro Sekunde"},
		{"KS33422","Stufen-ID"},
		{"KS33423","Operationen/Sekunde"},
		{"KS33424","Operationen pro Sekunde"},
		{"KS33425","Operationen pro Sekunde"},
		{"KS33426","$Footer9$"},
		{"KS33427","Durchschn. Leseantworten"},
		{"KS33428","Durchschn. Schreibantworten"},
		{"KS33429","Stufen-ID"},
		{"KS33430","Millisekunden"},
		{"KS33431","Durchschnittliche Antwortzeit"},
		{"KS33432","Durchschnittliche Antwortzeit"},
		{"KS33433","Protokoll der TotalStorage-Stufe"},
		{"KS33434","Protokollinformationen f\u00FCr eine Stufe"},
		{"KS33435","Zusammenfassung der Datensatzleistung"},
		{"KS33436","Informationen \u00FCber die Leistung von Datens\u00E4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen"},
		{"KS33437","Cache einer Gruppe physischer Datentr\u00E4ger"},
		{"KS33438","Cacheinformationen f\u00FCr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen"},
		{"KS33439","Leistungsdetails der Einheit"},
		{"KS33440","Detaillierte Leistungsinformationen f\u00FCr eine DASD-Einheit"},
		{"KS33441","System\u00FCbergreifende Datentr\u00E4gerleistung"},
		{"KS33442","Informationen zur system\u00FCbergreifenden Leistung f\u00FCr den Datentr\u00E4ger"},
		{"KS33443","Trend des Datentr\u00E4gercaches"},
		{"KS33444","Trendinformationen des Caches f\u00FCr den Datentr\u00E4ger"},
		{"KS33445","TotalStorage-Datentr\u00E4ger"},
		{"KS33446","$Footer10$"},
		{"KS33447","TotalStorage-Datentr\u00E4ger"},
		{"KS33448","$Footer10$"},
		{"KS33449","Physische Leserate"},
		{"KS33450","Physische Schreibrate"},
		{"KS33451","Datentr\u00E4ger"},
		{"KS33452","Operationen/Sekunde"},
		{"KS33453","Physische E/A-Rate"},
		{"KS33454","Physische E/A-Rate"},
		{"KS33455","$Footer10$"},
		{"KS33456","Durchschn. physische Leseantwortzeit"},
		{"KS33457","Durchschn. physische Schreibantwortzeit"},
		{"KS33458","Datentr\u00E4ger"},
		{"KS33459","Millisekunden"},
		{"KS33460","Physische Antwortzeit"},
		{"KS33461","Physische Antwortzeit"},
		{"KS33462","Protokoll des TotalStorage-Datentr\u00E4gers"},
		{"KS33463","Protokollinformationen f\u00FCr logische Datentr\u00E4ger"},
		{"KS33464","Fu\u00DFzeile"},
		{"KS33465","Bericht"},
		{"KS33466","Bericht"},
		{"KS33467","Fu\u00DFzeile"},
		{"KS33468","Bericht"},
		{"KS33469","Bericht"},
		{"KS33470","Fu\u00DFzeile"},
		{"KS33471","Bericht"},
		{"KS33472","TotalStorage DS-Konfiguration2"},
		{"KS33473","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33474","VSAM-Datens\u00E4tze"},
		{"KS33475","Listet alle zugeordneten VSAM-Datens\u00E4tze auf"},
		{"KS33476","$ATTRIBUTE.DSNG_DETL.ASSOCNAME$"},
		{"KS33477","Nicht-VSAM-Datens\u00E4tze"},
		{"KS33478","Listet Informationen zu Nicht-VSAM-Datens\u00E4tzen auf"},
		{"KS33479","GDG-Datensatz"},
		{"KS33480","Listet die zugeordneten GDG-Datens\u00E4tze auf"},
		{"KS33481","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33482","$ATTRIBUTE.DSNG_DETL.MASK$"},
		{"KS33483","VSAM-Cluster"},
		{"KS33484","Listet alle zugeordneten VSAM-Cluster auf"},
		{"KS33485","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33486","GDG-Datens\u00E4tze"},
		{"KS33487","Listet alle zugeordneten Datens\u00E4tze auf"},
		{"KS33488","Nicht-VSAM"},
		{"KS33489","Informationen zu Nicht-VSAM-Datens\u00E4tzen"},
		{"KS33490","'Datensatzgruppe:  '  + $DSNGRPNAME$"},
		{"KS33491","Verwendete Spuren"},
		{"KS33492","Freie Spuren"},
		{"KS33493","Datensatzname"},
		{"KS33494","Spuren"},
		{"KS33495","Summe der Zuordnungen"},
		{"KS33496","Summe der Zuordnungen"},
		{"KS33497","'Datensatzgruppe:  ' + $DSN_GROUP$"},
		{"KS33498","Durchschnittliche Antwortzeit (ms)"},
		{"KS33499","Datensatzname"},
		{"KS33500","MSR"},
		{"KS33501","Antwortzeit"},
		{"KS33502","Antwortzeit"},
		{"KS33503","Prim\u00E4re Eintr\u00E4ge der Datensatzgruppe"},
		{"KS33504","'Datensatzgruppe:  '  + $DSNGRPNAME$"},
		{"KS33505","Prim\u00E4re Eintr\u00E4ge der Datensatzgruppe"},
		{"KS33506","'Datensatzgruppe:  ' + $DSN_GROUP$"},
		{"KS33507","Gesamtanzahl E/A-Aktivit\u00E4ten"},
		{"KS33508","Datensatzname"},
		{"KS33509","E/A-Anforderungen"},
		{"KS33510","A/A-Aktivit\u00E4t"},
		{"KS33511","A/A-Aktivit\u00E4t"},
		{"KS33512","Details der Datensatzgruppe - Prim\u00E4r"},
		{"KS33513","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33514","Datentr\u00E4gerdetails"},
		{"KS33515","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33516","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33517","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"},
		{"KS33518","VSAM-Attribute"},
		{"KS33519","Attribute f\u00FCr VSAM-Datensatz"},
		{"KS33520","Detaillierte Informationen zu VSAM-Attributen"},
		{"KS33521","Bericht zu VSAM-Clustern"},
		{"KS33522","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
		{"KS33523","Bericht zu VSAM-Clustern"},
		{"KS33524","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
		{"KS33525","Durchschnittliche Antwortzeit (ms)"},
		{"KS33526","Datensatzname"},
		{"KS33527","Millisekunden"},
		{"KS33528","Antwortzeit"},
		{"KS33529","Antwortzeit"},
		{"KS33530","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
		{"KS33531","CI-Teilungen"},
		{"KS33532","CA-Teilungen"},
		{"KS33533","Datensatzname"},
		{"KS33534","Anzahl der Teilungen"},
		{"KS33535","CI/CA-Teilungen"},
		{"KS33536","CI/CA-Teilungen"},
		{"KS33537","'Cluster:  ' +  $ASSOC_ENTRY_NAME$"},
		{"KS33538","Gesamtzahl S\u00E4tze"},
		{"KS33539","Gel\u00F6schte S\u00E4tze"},
		{"KS33540","Eingef\u00FCgte S\u00E4tze"},
		{"KS33541","Aktualisierte S\u00E4tze"},
		{"KS33542","Abgerufene S\u00E4tze"},
		{"KS33543","Datensatzname"},
		{"KS33544","S\u00E4tze"},
		{"KS33545","Satzzugriff"},
		{"KS33546","Satzzugriff"},
		{"KS33547","Details der Datensatzgruppe - VSAM"},
		{"KS33548","Listet alle zugeordneten VSAM-Datens\u00E4tze auf"},
		{"KS33549","Datensatzleistung"},
		{"KS33550","Leistungsinformationen f\u00FCr den Datensatz"},
		{"KS33551","Details der SMS-Speicherklasse"},
		{"KS33552","Informationen zu der Speicherklasse, zu der der Datensatz geh\u00F6rt"},
		{"KS33553","Details der SMS-Managementklasse"},
		{"KS33554","Detaillierte Informationen zu der SMS-Managementklasse, zu der der Datensatz geh\u00F6rt"},
		{"KS33555","Details der SMS-Datenklasse"},
		{"KS33556","Detaillierte Informationen zu der SMS-Datenklasse, zu der der Datensatz geh\u00F6rt"},
		{"KS33557","'Datensatzname:  ' + $DATASET_NAME$"},
		{"KS33558","Durchschnittliche Antwortzeit (ms)"},
		{"KS33559","Datentr\u00E4ger"},
		{"KS33560","Millisekunden"},
		{"KS33561","Antwortzeit"},
		{"KS33562","Antwortzeit"},
		{"KS33563","Datensatzinformationen nach Datentr\u00E4ger"},
		{"KS33564","'Datensatzname:  ' + $DATASET_NAME$"},
		{"KS33565","Datensatzinformationen nach Datentr\u00E4ger"},
		{"KS33566","'Datensatzname:  ' + $DATASET_NAME$"},
		{"KS33567","Verwendete Spuren"},
		{"KS33568","Freie Spuren"},
		{"KS33569","Datentr\u00E4ger"},
		{"KS33570","Spuren"},
		{"KS33571","Speicherbereichsbelegung"},
		{"KS33572","Speicherbereichsbelegung"},
		{"KS33573","Kumulierte Datensatzinformationen"},
		{"KS33574","'Datensatzname:  ' + $DATASET_NAME$"},
		{"KS33575","Kumulierte Datensatzinformationen"},
		{"KS33576","Details der Datensatzgruppe - Nicht-VSAM"},
		{"KS33577","Details zu Nicht-VSAM-Datens\u00E4tzen"},
		{"KS33578","Detaillierte Informationen zu einem Nicht-VSAM-Datensatz"},
		{"KS33579","Kumulierte Informationen zu GDG-Datens\u00E4tzen"},
		{"KS33580","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
		{"KS33581","Kumulierte Informationen zu GDG-Datens\u00E4tzen"},
		{"KS33582","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
		{"KS33583","Durchschnittliche Antwortzeit (ms)"},
		{"KS33584","Datensatzname"},
		{"KS33585","Millisekunden"},
		{"KS33586","Antwortzeit"},
		{"KS33587","Antwortzeit"},
		{"KS33588","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
		{"KS33589","Gesamtzahl E/A-Aktivit\u00E4ten"},
		{"KS33590","Datensatzname"},
		{"KS33591","E/A-Anforderungen"},
		{"KS33592","A/A-Aktivit\u00E4t"},
		{"KS33593","A/A-Aktivit\u00E4t"},
		{"KS33594","'GDG:  ' + $ASSOC_ENTRY_NAME$"},
		{"KS33595","Verwendete Spuren"},
		{"KS33596","Freie Spuren"},
		{"KS33597","Datensatzname"},
		{"KS33598","Spuren"},
		{"KS33599","Summe der Zuordnungen"},
		{"KS33600","Summe der Zuordnungen"},
		{"KS33601","Details der Datensatzgruppe - GDG"},
		{"KS33602","Listet die zugeordneten GDG-Datens\u00E4tze auf"},
		{"KS33603","Datensatzleistung"},
		{"KS33604","Leistungsinformationen f\u00FCr den Datensatz"},
		{"KS33605","Details der SMS-Speicherklasse"},
		{"KS33606","Informationen zu der SMS-Speicherklasse, zu der dieser Datensatz geh\u00F6rt"},
		{"KS33607","Details der SMS-Managementklasse"},
		{"KS33608","Informationen zu der SMS-Managementklasse, zu der dieser Datensatz geh\u00F6rt"},
		{"KS33609","Details der SMS-Datenklasse"},
		{"KS33610","Informationen zu der SMS-Datenklasse, zu der dieser Datensatz geh\u00F6rt"},
		{"KS33611","Kumulierte Datensatzinformationen"},
		{"KS33612","'Datensatzname:  ' + $ENTRYNAME$"},
		{"KS33613","Kumulierte Datensatzinformationen"},
		{"KS33614","Datensatzinformationen nach Datentr\u00E4ger"},
		{"KS33615","'Datensatzname:  ' + $ENTRYNAME$"},
		{"KS33616","Datensatzinformationen nach Datentr\u00E4ger"},
		{"KS33617","Datensatzattribute"},
		{"KS33618","'Datensatzname:  ' + $ENTRYNAME$"},
		{"KS33619","Datensatzattribute"},
		{"KS33620","VSAM-Datensatzgruppe - Attribute"},
		{"KS33621","Cache des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33622","Caching-Informationen f\u00FCr die Datentr\u00E4ger im angegebenen Cache-Controller"},
		{"KS33623","Leistung des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33624","Leistungsinformationen f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33625","RAID-Stufe des Cache-Controllers"},
		{"KS33626","Informationen \u00FCber die RAID-Stufe f\u00FCr den Cache-Controller"},
		{"KS33627","Cache des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33628","Cacheinformationen f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33629","Leistung des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33630","Leistungsinformationen f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33631","RAID-Stufe des Cache-Controllers"},
		{"KS33632","Informationen \u00FCber die RAID-Stufe f\u00FCr den Cache-Controller"},
		{"KS33633","Symmetrix-Konfiguration"},
		{"KS33634","Informationen zu Konfiguration und Director f\u00FCr den Symmetrix-Controller"},
		{"KS33635","Symmetrix-Konfiguration"},
		{"KS33636","Informationen zu Konfiguration und Director f\u00FCr den Symmetrix-Controller"},
		{"KS33637","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
		{"KS33638","Protokolldaten zur RAID-Stufe des Cache-Controllers"},
		{"KS33639","Protokolldaten zur RAID-Stufe f\u00FCr einen Cache-Controller"},
		{"KS33640","Protokolldaten zur Leistung der Datentr\u00E4ger des Cache-Controllers"},
		{"KS33641","Protokolldaten zur Leistung f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33642","Protokoll des Datentr\u00E4gercaches des Cache-Controllers"},
		{"KS33643","Cacheprotokollinformationen f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33644","Protokolldaten zur RAID-Stufe des Cache-Controllers"},
		{"KS33645","Protokolldaten zu den RAID-Stufen f\u00FCr einen Cache-Controller"},
		{"KS33646","Protokoll der Auslagerung des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33647","Protokolldaten zur Auslagerung f\u00FCr die Datentr\u00E4ger in einem Cache-Controller"},
		{"KS33648","Leistungstrend des Cache-Controllers"},
		{"KS33649","$FOOTERCUDT$"},
		{"KS33650","Leistungstrend des Cache-Controllers"},
		{"KS33651","$FOOTERCUDT$"},
		{"KS33652","Spurenauslagerungsrate"},
		{"KS33653","Spurenzwischenspeicherungsrate"},
		{"KS33654","Zeit"},
		{"KS33655","Spuren pro Sekunde"},
		{"KS33656","Physische Aktivit\u00E4t des Cache-Controllers"},
		{"KS33657","Physische Aktivit\u00E4t des Cache-Controllers"},
		{"KS33658","Auslagerungstrend des Cache-Controllers"},
		{"KS33659","Trenddaten der Auslagerungen f\u00FCr einen Cache-Controller."},
		{"KS33660","System\u00FCbergreifende Datentr\u00E4gerleistung"},
		{"KS33661","Informationen zur system\u00FCbergreifenden Leistung f\u00FCr den Datentr\u00E4ger"},
		{"KS33662","Trend des Datentr\u00E4gercaches"},
		{"KS33663","Trendinformationen des Caches f\u00FCr den Datentr\u00E4ger"},
		{"KS33664","Trend f\u00FCr die Auslagerungen des Datentr\u00E4gers"},
		{"KS33665","Informationen zum Trend f\u00FCr Auslagerungen und Zwischenspeicherungen f\u00FCr einen Datentr\u00E4ger"},
		{"KS33666","$FOOTERCUVD$"},
		{"KS33667","Cache auf DASD"},
		{"KS33668","DASD in Cache"},
		{"KS33669","Datentr\u00E4ger"},
		{"KS33670","Spuren pro Sekunde"},
		{"KS33671","Aktivit\u00E4t des physischen Datentr\u00E4gers"},
		{"KS33672","Aktivit\u00E4t des physischen Datentr\u00E4gers"},
		{"KS33673","Bericht \u00FCber die Auslagerungen des Datentr\u00E4gercaches"},
		{"KS33674","$FOOTERCUVD$"},
		{"KS33675","Bericht \u00FCber die Auslagerungen des Datentr\u00E4gercaches"},
		{"KS33676","Auslagerung des Datentr\u00E4gers des Cache-Controllers"},
		{"KS33677","Informationen zur Auslagerung f\u00FCr die Datentr\u00E4ger in einem Cache-Controller."},
		{"KS33678","Zusammenfassung der Datensatzleistung"},
		{"KS33679","Informationen \u00FCber die Leistung von Datens\u00E4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen"},
		{"KS33680","Cache einer Gruppe physischer Datentr\u00E4ger"},
		{"KS33681","Cacheinformationen f\u00FCr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen"},
		{"KS33682","Leistungsdetails der Einheit"},
		{"KS33683","Detaillierte Leistungsinformationen f\u00FCr eine DASD-Einheit"},
		{"KS33684","System\u00FCbergreifende Datentr\u00E4gerleistung"},
		{"KS33685","Informationen zur system\u00FCbergreifenden Leistung f\u00FCr den Datentr\u00E4ger"},
		{"KS33686","Trend f\u00FCr die Auslagerungen des Datentr\u00E4gers"},
		{"KS33687","$FOOTER$"},
		{"KS33688","Trend f\u00FCr die Auslagerungen des Datentr\u00E4gers"},
		{"KS33689","$FOOTER$"},
		{"KS33690","Cache auf DASD"},
		{"KS33691","DASD in Cache"},
		{"KS33692","Zeit"},
		{"KS33693","Spuren pro Sekunde"},
		{"KS33694","Aktivit\u00E4t des physischen Datentr\u00E4gers"},
		{"KS33695","Aktivit\u00E4t des physischen Datentr\u00E4gers"},
		{"KS33696","Trend f\u00FCr die Auslagerungen des Datentr\u00E4gers"},
		{"KS33697","Trenddaten der Auslagerungen f\u00FCr einen Datentr\u00E4ger"},
		{"KS33698","Zusammenfassung der Datensatzleistung"},
		{"KS33699","Informationen \u00FCber die Leistung von Datens\u00E4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen"}

		};
	}

/*
 * Supplies German display texts for message ids KS33700 through KS33999, one row per id. The only
 * shown member, _oM11, builds and returns the whole table as an array of two-element rows: the
 * first element is the id and the second is the German text. The class name ends in "_de", which
 * is the naming form that ResourceBundle uses to find the German variant of a bundle. The class
 * keeps no state, so the table is built the same way on every call and the call order does not
 * matter.
 */


/**
 * The interfaces Ks3Ids, KfwIds and Versioned add their members to this class's scope, but the
 * shown table uses none of them. Every id and text appears as a string literal instead. Because of
 * that, renaming a constant in those interfaces changes nothing here. Adding, removing or
 * renumbering an id means editing the literal rows by hand. Each row must keep the same shape as
 * the others: the id string first, then the text, and nothing else.
 */
    /**
     * Returns German message texts keyed by message id (KS33700 to KS33999).
     */
    public Object[][] _oM11() {
        return new Object[][] {
            {
"KS33700",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33701",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen " +
"Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33702",
"Leistungsdetails der Einheit"
            },
            {
"KS33703",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33704",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33705",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33706",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33707",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33708",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33709",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33710",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33711",
"Informationen zum Trend bei Auslagerungen f\u00fcr einen Datentr\u00e4ger"
            },
            {
"KS33712",
"$FOOTERVDH$"
            },
            {
"KS33713",
"Cache auf DASD"
            },
            {
"KS33714",
"DASD in Cache"
            },
            {
"KS33715",
"Datentr\u00e4ger"
            },
            {
"KS33716",
"Spuren pro Sekunde"
            },
            {
"KS33717",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33718",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33719",
"Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33720",
"$FOOTERVDH$"
            },
            {
"KS33721",
"Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33722",
"Protokoll der Auslagerung des Datentr\u00e4gers"
            },
            {
"KS33723",
"Protokollinformationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem" +
" Controller"
            },
            {
"KS33724",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33725",
"Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"
            },
            {
"KS33726",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33727",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33728",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33729",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33730",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33731",
"Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33732",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33733",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33734",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33735",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33736",
"Symmetrix-Konfiguration"
            },
            {
"KS33737",
"Informationen zu Konfiguration und Director f\u00fcr den" +
" Symmetrix-Controller"
            },
            {
"KS33738",
"Symmetrix-Konfiguration"
            },
            {
"KS33739",
"Informationen zu Konfiguration und Director f\u00fcr den" +
" Symmetrix-Controller"
            },
            {
"KS33740",
"$ATTRIBUTE.CACHE_CU.TIME_STAMP$"
            },
            {
"KS33741",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33742",
"Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller"
            },
            {
"KS33743",
"Protokolldaten zur Leistung der Datentr\u00e4ger des Cache-Controllers"
            },
            {
"KS33744",
"Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33745",
"Protokoll des Datentr\u00e4gercaches des Cache-Controllers"
            },
            {
"KS33746",
"Cacheprotokollinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33747",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33748",
"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller"
            },
            {
"KS33749",
"Protokoll der Zwischenspeicherung des Cache-Controllers"
            },
            {
"KS33750",
"Protokolldaten zur Zwischenspeicherungsrate f\u00fcr die logischen" +
" Datentr\u00e4ger im Controller"
            },
            {
"KS33751",
"$FOOTERCUST$"
            },
            {
"KS33752",
"Spurenauslagerungsrate"
            },
            {
"KS33753",
"Spurenzwischenspeicherungsrate"
            },
            {
"KS33754",
"Zeit"
            },
            {
"KS33755",
"Spuren pro Sekunde"
            },
            {
"KS33756",
"Physische Aktivit\u00e4t des Cache-Controllers"
            },
            {
"KS33757",
"Physische Aktivit\u00e4t des Cache-Controllers"
            },
            {
"KS33758",
"Leistungstrend des Cache-Controllers"
            },
            {
"KS33759",
"$FOOTERCUST$"
            },
            {
"KS33760",
"Leistungstrend des Cache-Controllers"
            },
            {
"KS33761",
"Zwischenspeicherungstrend des Cache-Controllers"
            },
            {
"KS33762",
"Trendinformationen zu den Zwischenspeicherungen in einem Controller"
            },
            {
"KS33763",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33764",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33765",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33766",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33767",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33768",
"Informationen zum Trend f\u00fcr Auslagerungen und Zwischenspeicherungen f\u00fcr" +
" einen Datentr\u00e4ger"
            },
            {
"KS33769",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33770",
"Trendinformationen f\u00fcr den Zwischenspeicherungswert f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33771",
"Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"
            },
            {
"KS33772",
"$FOOTERCUVS$"
            },
            {
"KS33773",
"Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"
            },
            {
"KS33774",
"$FOOTERCUVS$"
            },
            {
"KS33775",
"Cache auf DASD"
            },
            {
"KS33776",
"DASD in Cache"
            },
            {
"KS33777",
"Datentr\u00e4ger"
            },
            {
"KS33778",
"Spuren pro Sekunde"
            },
            {
"KS33779",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33780",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33781",
"Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33782",
"Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33783",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33784",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33785",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33786",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33787",
"Leistungsdetails der Einheit"
            },
            {
"KS33788",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33789",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33790",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33791",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33792",
"$FOOTER$"
            },
            {
"KS33793",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33794",
"$FOOTER$"
            },
            {
"KS33795",
"Cache auf DASD"
            },
            {
"KS33796",
"DASD in Cache"
            },
            {
"KS33797",
"Zeit"
            },
            {
"KS33798",
"Spuren pro Sekunde"
            },
            {
"KS33799",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33800",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33801",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33802",
"Trendinformationen f\u00fcr die Zwischenspeicherungsaktivit\u00e4t eines Datentr\u00e4gers"
            },
            {
"KS33803",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33804",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33805",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33806",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33807",
"Leistungsdetails der Einheit"
            },
            {
"KS33808",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33809",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33810",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33811",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33812",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33813",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33814",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33815",
"Trend f\u00fcr die Auslagerungen des Datentr\u00e4gers"
            },
            {
"KS33816",
"Informationen zum Trend bei Auslagerungen f\u00fcr einen Datentr\u00e4ger"
            },
            {
"KS33817",
"Trend f\u00fcr die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33818",
"Trendinformationen zur Zwischenspeicherungsaktivit\u00e4t eines Datentr\u00e4gers"
            },
            {
"KS33819",
"Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33820",
"$FOOTERVSH$"
            },
            {
"KS33821",
"Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"
            },
            {
"KS33822",
"$FOOTERVSH$"
            },
            {
"KS33823",
"Cache auf DASD"
            },
            {
"KS33824",
"DASD in Cache"
            },
            {
"KS33825",
"Datentr\u00e4ger"
            },
            {
"KS33826",
"Spuren pro Sekunde"
            },
            {
"KS33827",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33828",
"Aktivit\u00e4t des physischen Datentr\u00e4gers"
            },
            {
"KS33829",
"Protokoll der Zwischenspeicherung des Datentr\u00e4gers"
            },
            {
"KS33830",
"Protokollinformationen zur Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger" +
" in einem Cache-Controller"
            },
            {
"KS33831",
"Datensatzdetails"
            },
            {
"KS33832",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33833",
"Datensatzdetails"
            },
            {
"KS33834",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33835",
"Datensatzdetails"
            },
            {
"KS33836",
"Detaillierte Informationen f\u00fcr den Datensatz"
            },
            {
"KS33837",
"Zusammenfassender Trend der Datensatzleistung"
            },
            {
"KS33838",
"Trendinformationen zur Leistung eines Datensatzes"
            },
            {
"KS33839",
"Datensatzdetails"
            },
            {
"KS33840",
"Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"
            },
            {
"KS33841",
"Zusammenfassender Trend der Datensatzleistung"
            },
            {
"KS33842",
"Trendinformationen zur Leistung eines Datensatzes"
            },
            {
"KS33843",
"Leistungsbericht des Datensatzes"
            },
            {
"KS33844",
"'Anwendung:  ' + $JOBNAME$"
            },
            {
"KS33845",
"Leistungsbericht des Datensatzes"
            },
            {
"KS33846",
"Datens\u00e4tze mit MSR > Speicherklassenziel"
            },
            {
"KS33847",
"'Anwendung:  ' + $JOBNAME$"
            },
            {
"KS33848",
"Datens\u00e4tze mit MSR > Speicherklassenziel"
            },
            {
"KS33849",
"Antwortzeit der Anwendungsdatens\u00e4tze"
            },
            {
"KS33850",
"Antwortzeit f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"
            },
            {
"KS33851",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33852",
"Zusammenfassende Leistungsinformationen f\u00fcr einen Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"
            },
            {
"KS33853",
"Leistung einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33854",
"Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"
            },
            {
"KS33855",
"Leistungsdetails der Einheit"
            },
            {
"KS33856",
"Detaillierte Leistungsinformationen f\u00fcr die DASD-Einheit"
            },
            {
"KS33857",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33858",
"Informationen zur Leistung von system\u00fcbergreifenden Datentr\u00e4gern"
            },
            {
"KS33859",
"Leistungstrend des Datentr\u00e4gers"
            },
            {
"KS33860",
"Trendinformationen zur Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33861",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33862",
"Zusammenfassende Leistungsinformationen f\u00fcr einen Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"
            },
            {
"KS33863",
"Leistung einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33864",
"Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"
            },
            {
"KS33865",
"Leistungsdetails der Einheit"
            },
            {
"KS33866",
"Detaillierte Leistungsinformationen f\u00fcr die DASD-Einheit"
            },
            {
"KS33867",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33868",
"Informationen zur Leistung von system\u00fcbergreifenden Datentr\u00e4gern"
            },
            {
"KS33869",
"Leistungstrend des Datentr\u00e4gers"
            },
            {
"KS33870",
"Trendinformationen zur Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33871",
"Leistungsbericht der Datentr\u00e4ger"
            },
            {
"KS33872",
"'Kanal:  ' + $CHPID$"
            },
            {
"KS33873",
"Leistungsbericht der Datentr\u00e4ger"
            },
            {
"KS33874",
"'Kanal:  ' + $CHPID$"
            },
            {
"KS33875",
"Antwortzeit"
            },
            {
"KS33876",
"Datentr\u00e4ger"
            },
            {
"KS33877",
"MSR"
            },
            {
"KS33878",
"Antwortzeit der Datentr\u00e4ger > 25"
            },
            {
"KS33879",
"Antwortzeit der Datentr\u00e4ger > 25"
            },
            {
"KS33880",
"Antwortzeit des Kanaldatentr\u00e4gers"
            },
            {
"KS33881",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33882",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33883",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33884",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33885",
"Leistungsdetails der Einheit"
            },
            {
"KS33886",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33887",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33888",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33889",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33890",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33891",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33892",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33893",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33894",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33895",
"Leistungsdetails der Einheit"
            },
            {
"KS33896",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33897",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33898",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33899",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33900",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33901",
"Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"
            },
            {
"KS33902",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33903",
"Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"
            },
            {
"KS33904",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33905",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33906",
"Datentr\u00e4ger"
            },
            {
"KS33907",
"Prozent"
            },
            {
"KS33908",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33909",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33910",
"'SSID:  ' + $SSID$ "
            },
            {
"KS33911",
"DFW-Treffer in Prozent"
            },
            {
"KS33912",
"Datentr\u00e4ger"
            },
            {
"KS33913",
"Prozent"
            },
            {
"KS33914",
"DFW-Treffer in Prozent"
            },
            {
"KS33915",
"DFW-Treffer in Prozent"
            },
            {
"KS33916",
"DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33917",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33918",
"Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"
            },
            {
"KS33919",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33920",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33921",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33922",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33923",
"Cache des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33924",
"Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33925",
"Leistung des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33926",
"Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33927",
"RAID-Stufe des Cache-Controllers"
            },
            {
"KS33928",
"Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"
            },
            {
"KS33929",
"Symmetrix-Konfiguration"
            },
            {
"KS33930",
"Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"
            },
            {
"KS33931",
"Symmetrix-Konfiguration"
            },
            {
"KS33932",
"Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"
            },
            {
"KS33933",
"$ATTRIBUTE.CACHE_CU.TIME_STAMP$"
            },
            {
"KS33934",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33935",
"Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller"
            },
            {
"KS33936",
"Protokolldaten zur Leistung der Datentr\u00e4ger des Cache-Controllers"
            },
            {
"KS33937",
"Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"
            },
            {
"KS33938",
"Protokolldaten zur RAID-Stufe des Cache-Controllers"
            },
            {
"KS33939",
"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller"
            },
            {
"KS33940",
"Protokoll der DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33941",
"Protokollinformationen f\u00fcr die DFW-Wiederholungen in Prozent f\u00fcr die" +
" Datentr\u00e4ger in einem Controller"
            },
            {
"KS33942",
"$FOOTERDFWRT$"
            },
            {
"KS33943",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33944",
"Zeit"
            },
            {
"KS33945",
"Prozent"
            },
            {
"KS33946",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33947",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33948",
"Trend der DFW-Wiederholungen der Cache-Controller"
            },
            {
"KS33949",
"$FOOTERDFWRT$"
            },
            {
"KS33950",
"Trend der DFW-Wiederholungen der Cache-Controller"
            },
            {
"KS33951",
"Trend der DFW-Wiederholungen des Cache-Controllers"
            },
            {
"KS33952",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33953",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33954",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33955",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33956",
"Leistungsdetails der Einheit"
            },
            {
"KS33957",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33958",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33959",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33960",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33961",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33962",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33963",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger."
            },
            {
"KS33964",
"Protokolldaten zur Datensatzleistung"
            },
            {
"KS33965",
"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger"
            },
            {
"KS33966",
"Bericht \u00fcber den Datentr\u00e4gercache"
            },
            {
"KS33967",
"$FOOTERCUDRH$"
            },
            {
"KS33968",
"Bericht \u00fcber den Datentr\u00e4gercache"
            },
            {
"KS33969",
"$FOOTERCUDRH$"
            },
            {
"KS33970",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33971",
"Datentr\u00e4ger"
            },
            {
"KS33972",
"Prozent"
            },
            {
"KS33973",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33974",
"DFW-Wiederholungen in Prozent"
            },
            {
"KS33975",
"$FOOTERCUDRH$"
            },
            {
"KS33976",
"DFW-Treffer in Prozent"
            },
            {
"KS33977",
"Datentr\u00e4ger"
            },
            {
"KS33978",
"Prozent"
            },
            {
"KS33979",
"DFW-Treffer in Prozent"
            },
            {
"KS33980",
"DFW-Treffer in Prozent"
            },
            {
"KS33981",
"Protokoll der DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"
            },
            {
"KS33982",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33983",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33984",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33985",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33986",
"Leistungsdetails der Einheit"
            },
            {
"KS33987",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33988",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33989",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33990",
"Trend des Datentr\u00e4gercaches"
            },
            {
"KS33991",
"Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger"
            },
            {
"KS33992",
"Zusammenfassung der Datensatzleistung"
            },
            {
"KS33993",
"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen" +
" Datentr\u00e4ger bereitstellen"
            },
            {
"KS33994",
"Cache einer Gruppe physischer Datentr\u00e4ger"
            },
            {
"KS33995",
"Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen" +
" Datentr\u00e4ger gemeinsam nutzen"
            },
            {
"KS33996",
"Leistungsdetails der Einheit"
            },
            {
"KS33997",
"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"
            },
            {
"KS33998",
"System\u00fcbergreifende Datentr\u00e4gerleistung"
            },
            {
"KS33999",
"Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"
            }
        };
    }

/*
 * Supplies German display text for storage reports, indexed by message identifier: titles,
 * descriptions, chart axis labels and footers for volume cache hit rates, cache controller
 * performance and RAID, dataset performance, and storage space. The class is a ResourceBundle
 * whose only shown member, _oM12, builds and returns a table of key and text pairs. Each pair is a
 * two-element row of two Strings, with the key first and the translated text second. Many texts
 * repeat word for word under different keys, and each key is a separate entry.
 */


/**
 * The _de suffix follows the java.util.ResourceBundle naming rule for locale variants. A lookup
 * under base name candle.ks3.resources.Ks3Bundle for a German locale therefore resolves to this
 * class ahead of the base bundle. Renaming the class or moving it out of this package breaks that
 * match.
 */
	/**
	 * German resource strings, keyed by message identifier, for cache,
	 * performance, dataset and storage space reports.
	 */
	public Object[][] _oM12() {
		return new Object[][] {

			{ "KS34000", "Trend des Datentr\u00E4gercaches" },

			{ "KS34001", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },

			{ "KS34002", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34003", "'SSID:  ' + $SSID$ " },

			{ "KS34004", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34005", "'SSID:  ' + $SSID$ " },
			

			{ "KS34006", "Lesetreffer in Prozent" },
			
			{ "KS34007", "Datentr\u00E4ger" },
			
			{ "KS34008", "Prozent" },
			
			{ "KS34009", "Lesetreffer in Prozent " },
		
			{ "KS34010",
				"Lesetreffer in Prozent " },

			{ "KS34011", "'SSID:  ' + $SSID$ " },

			{ "KS34012", "Schreibtreffer in Prozent" },
			{ "KS34013", "Datentr\u00E4ger" },
			{ "KS34014", "Prozent" },
			{ "KS34015", "Schreibtreffer in Prozent " },
			{ "KS34016",
				"Schreibtreffer in Prozent " },

			{ "KS34017", "Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Cache
			{ "KS34018", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34019", "Caching-Informationen f\u00fcr die Datentr\u00E4ger im angegebenen Cache-Controller" },
			
			// Perf
			{ "KS34020", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34021", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// RAID
			{ "KS34022", "RAID-Stufe des Cache-Controllers" },
			{ "KS34023", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },

			// Cache
			{ "KS34024", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34025", "Cacheinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// Perf
			{ "KS34026", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34027", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			
			// RAID
			{ "KS34028", "RAID-Stufe des Cache-Controllers" },
			{ "KS34029", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },
			
			// Symmetrix configuration
			{ "KS34030", "Symmetrix-Konfiguration" },

			{ "KS34031", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },

			{ "KS34032", "Symmetrix-Konfiguration" },

			{ "KS34033", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },

			{
				"KS34034",
				"$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
			// RAID - log
			{ "KS34035", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34036", "Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller" },
			// Perf - log
			{ "KS34037", "Protokolldaten zur Leistung der Datentr\u00E4ger des Cache-Controllers" },
			{
				"KS34038",
				"Protokolldaten zur Leistung f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID - log
			{ "KS34039", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{
				"KS34040",
				"Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller" },
			// HIT ratio percent- log
			{ "KS34041", "Protokoll der Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			{
				"KS34042",
				"Protokollinformationen zu Lesetreffern f\u00fcr die Datentr\u00E4ger im Controller" },
			// Trend CACHE
			{ "KS34043", "$FOOTERRHPT$" },
			{ "KS34044", "Lesetreffer in Prozent" },
			{ "KS34045",  "Zeit" },
			{ "KS34046",
				"Prozent" },
			{ "KS34047", "Lesetreffer des Cache-Controllers in Prozent" },
			{
				"KS34048",
				"Lesetreffer des Cache-Controllers in Prozent" },
			// Trend Perf
			{ "KS34049", "Leistungstrend des Cache-Controllers" },
			{ "KS34050", "$FOOTERRHPT$" },
			{ "KS34051", "Leistungstrend des Cache-Controllers" },
			{
				"KS34052",
				"Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent" },
			// Cache Dataset Trend
			{ "KS34053", "Zusammenfassung der Datensatzleistung" },

			{ "KS34054",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },

			{ "KS34055", "Cache einer Gruppe physischer Datentr\u00E4ger" },

			{
				"KS34056",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },

			{ "KS34057", "Leistungsdetails der Einheit" },

			{
				"KS34058",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			// Cross Trend
			{ "KS34059", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34060",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },

			{ "KS34061", "Trend des Datentr\u00E4gercaches" },

			{ "KS34062", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			// Perf - log

			{ "KS34063", "Protokolldaten zur Datensatzleistung" },
			{
				"KS34064",
				"Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger." },
			// CACHE - log
			{ "KS34065", "Protokolldaten zur Datensatzleistung" },
			
			{
				"KS34066",
				"Protokollinformationen zur Leistung des Datensatzes in einem Datentr\u00E4ger" },

			{ "KS34067", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34068", "$FOOTERCUVRHPH$" },
			{ "KS34069", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34070", "$FOOTERCUVRHPH$" },

			{ "KS34071", "Lesetreffer in Prozent" },
			{
				"KS34072",
				"Datentr\u00E4ger" },
			{ "KS34073", "Prozent" },
			{ "KS34074", "Lesetreffer in Prozent " },
			{
				"KS34075",
				 "Lesetreffer in Prozent " },
			{
				"KS34076",
				 "$FOOTERCUVRHPH$" },
			{ "KS34077", "Schreibtreffer in Prozent" },
			{
				"KS34078",
				"Datentr\u00E4ger" },
			{ "KS34079", "Prozent" },
			{ "KS34080", "Schreibtreffer in Prozent " },
			{
				"KS34081",
				"Schreibtreffer in Prozent " },

			{ "KS34082", "Protokoll der Lesetrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34083", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34084",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34085", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34086",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34087", "Leistungsdetails der Einheit" },
			{
				"KS34088",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34089", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34090",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },

			{ "KS34091", "Trend des Datentr\u00E4gercaches" },

			{ "KS34092", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34093", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34094",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34095", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34096",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34097", "Leistungsdetails der Einheit" },
			{
				"KS34098",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34099", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34100",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34101", "Trend des Datentr\u00E4gercaches" },

			{ "KS34102", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34103", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34104",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34105", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34106",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{
				"KS34107",
				"Leistungsdetails der Einheit" },
			{
				"KS34108",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34109", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34110",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34111", "Trend des Datentr\u00E4gercaches" },

			{ "KS34112", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },

			{ "KS34113", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34114", "'SSID:  ' + $SSID$ " },

			{ "KS34115", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34116", "'SSID:  ' + $SSID$ " },

			{ "KS34117", "Schreibtreffer in Prozent" },
			{
				"KS34118",
				"Datentr\u00E4ger" },
			{ "KS34119", "Prozent" },
			{ "KS34120", "Schreibtreffer in Prozent " },
			{
				"KS34121",
			"Schreibtreffer in Prozent " },

			{ "KS34122",
				"'SSID:  ' + $SSID$ " },
			{ "KS34123", "Lesetreffer in Prozent" },

			{
				"KS34124",
				"Datentr\u00E4ger" },
			{ "KS34125", "Prozent" },
			{ "KS34126", "Lesetreffer in Prozent " },
			{
				"KS34127",
				"Lesetreffer in Prozent " },

			{ "KS34128", "Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },

			// Cache
			{ "KS34129", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{
				"KS34130",
				"Caching-Informationen f\u00fcr die Datentr\u00E4ger im angegebenen Cache-Controller" },
			// Perf
			{ "KS34131", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{
				"KS34132",
				"Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID
			{ "KS34133", "RAID-Stufe des Cache-Controllers" },
			{ "KS34134", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },

			// Cache
			{ "KS34135", "Cache des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34136", "Cacheinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// Perf
			{ "KS34137", "Leistung des Datentr\u00E4gers des Cache-Controllers" },
			{ "KS34138", "Leistungsinformationen f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID
			{ "KS34139", "RAID-Stufe des Cache-Controllers" },
			{ "KS34140", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller" },
			// Symmetrix configuration
			{ "KS34141", "Symmetrix-Konfiguration" },
			{ "KS34142", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },
			{ "KS34143", "Symmetrix-Konfiguration" },
			{ "KS34144", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller" },
			{ "KS34145", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
			// RAID - log
			{ "KS34146", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34147", "Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller" },
			// Perf - log
			{ "KS34148", "Protokolldaten zur Leistung der Datentr\u00E4ger des Cache-Controllers" },
			{ "KS34149", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00E4ger in einem Cache-Controller" },
			// RAID - log
			{ "KS34150", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
			{ "KS34151", "Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller" },
			// HIT ratio percent- log
			{ "KS34152", "Protokoll der Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			{
				"KS34153",
				"Protokollinformationen f\u00fcr die Datentr\u00E4ger in einem Controller sortiert nach Schreibtreffern in Prozent" },
			// Trend CACHE
			{ "KS34154", "$FOOTERCUWHPT$" },
			{ "KS34155", "Schreibtreffer in Prozent" },
			{ "KS34156", "Zeit" },
			{ "KS34157", "Prozent" },
			{ "KS34158", "Schreibtreffer des Cache-Controllers in Prozent" },
			{ "KS34159", "Schreibtreffer des Cache-Controllers in Prozent" },
			// Trend Perf
			{ "KS34160", "Leistungstrend des Cache-Controllers" },
			{ "KS34161", "$FOOTERCUWHPT$" },
			{ "KS34162", "Leistungstrend des Cache-Controllers" },
			{ "KS34163", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34164", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34165",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34166", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34167",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{ "KS34168", "Leistungsdetails der Einheit" },
			{ "KS34169", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34170", "System\u00FCbergreifende Datentr\u00E4gerleistung" },
			{ "KS34171", "Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34172", "Trend des Datentr\u00E4gercaches" },
			{ "KS34173", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			// Perf - log
			{ "KS34174", "Protokolldaten zur Datensatzleistung" },
			{ "KS34175", "Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger." },
			// CACHE - log
			{ "KS34176", "Protokolldaten zur Datensatzleistung" },
			{ "KS34177", "Protokollinformationen zur Leistung des Datensatzes in einem Datentr\u00E4ger" },
			{ "KS34178", "Protokolldaten zur Datensatzleistung" },
			{ "KS34179", "Protokolldaten zur Leistung f\u00fcr die Datens\u00e4tze auf einem Datentr\u00E4ger" },

			{ "KS34180", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34181", "$FOOTERCUVWHPH$" },
			{ "KS34182", "Bericht \u00fcber den Datentr\u00E4gercache" },
			{ "KS34183", "$FOOTERCUVWHPH$" },
			{ "KS34184", "Schreibtreffer in Prozent" },
			{ "KS34185", "Datentr\u00E4ger" },
			{ "KS34186", "Prozent" },
			{ "KS34187", "Schreibtreffer in Prozent " },
			{ "KS34188", "Schreibtreffer in Prozent " },
			{ "KS34189", "$FOOTERCUVWHPH$" },
			{ "KS34190", "Lesetreffer in Prozent" },
			{ "KS34191", "Datentr\u00E4ger" },
			{ "KS34192", "Prozent" },
			{ "KS34193", "Lesetreffer in Prozent " },
			{ "KS34194", "Lesetreffer in Prozent " },

			{ "KS34195", "Protokoll der Schreibtrefferquote des Datentr\u00E4gers des Cache-Controllers in Prozent" },
			// Dataset PERF
			{ "KS34196", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34197",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34198", "Cache einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34199",
				"Cacheinformationen f\u00fcr die logischen Datentr\u00E4ger, die einen physischen Datentr\u00E4ger gemeinsam nutzen" },
			{
				"KS34200",
				"Leistungsdetails der Einheit" },
			{
				"KS34201",
				"Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
			{ "KS34202", "System\u00FCbergreifende Datentr\u00E4gerleistung" },
			{
				"KS34203",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34204", "Trend des Datentr\u00E4gercaches" },

			{ "KS34205", "Trendinformationen des Caches f\u00fcr den Datentr\u00E4ger" },
			{ "KS34206", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34207",
				"Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00E4ger bereitstellen" },

			{ "KS34208", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34209", "'SSID:  ' + $SSID$ " },

			{
				"KS34210", "Bericht \u00fcber den Datentr\u00E4gercache" },

			{ "KS34211", "'SSID:  ' + $SSID$ " },
			{ "KS34212", "E/A-Anzahl" },
			{
				"KS34213",
				"Datentr\u00E4ger" },
			{ "KS34214", "E/A-Anzahl" },
			{ "KS34215", "E/A-Anzahl" },
			{
				"KS34216",
				"E/A-Anzahl" },
			{
				"KS34217",
				"Inaktivit\u00E4tsstatus des Datentr\u00E4gers des Cache-Controllers" },

			{ "KS34218", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34219",
				"Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34220", "Leistung einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34221",
				"Leistungsinformationen f\u00fcr die logischen Datentr\u00E4ger auf denselben physischen Datentr\u00E4gern" },
			{
				"KS34222",
				"Leistungsdetails der Einheit" },
			{
				"KS34223",
				"Detaillierte Leistungsinformationen f\u00fcr den DASD-Datentr\u00E4ger" },
			{ "KS34224", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34225",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34226", "Leistungstrend des Datentr\u00E4gers" },

			{ "KS34227", "Trendinformationen zur Leistung f\u00fcr einen Datentr\u00E4ger" },
			{ "KS34228", "Zusammenfassung der Datensatzleistung" },
			{
				"KS34229",
				"Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger bereitstellen" },
			{ "KS34230", "Leistung einer Gruppe physischer Datentr\u00E4ger" },
			{
				"KS34231",
				"Leistungsinformationen f\u00fcr die logischen Datentr\u00E4ger auf denselben physischen Datentr\u00E4gern" },
			{
				"KS34232",
				"Leistungsdetails der Einheit" },
			{
				"KS34233",
				"Detaillierte Leistungsinformationen f\u00fcr den DASD-Datentr\u00E4ger" },
			{ "KS34234", "System\u00FCbergreifende Datentr\u00E4gerleistung" },

			{
				"KS34235",
				"Informationen zur system\u00FCbergreifenden Leistung f\u00fcr den Datentr\u00E4ger" },
			{ "KS34236", "Leistungstrend des Datentr\u00E4gers" },

			{ "KS34237", "Trendinformationen zur Leistung f\u00fcr einen Datentr\u00E4ger" },
			{ "KS34238", "Leistungsbericht der Datentr\u00E4ger" },

			{ "KS34239", "'Logischer Controller:  ' + $LCUNAME$" },

			{ "KS34240", "Leistungsbericht der Datentr\u00E4ger" },
			{
				"KS34241", "'Logischer Controller:  ' + $LCUNAME$" },

			{ "KS34242", "Antwortzeit" },
			{
				"KS34243", "Datentr\u00E4ger" }, 
			{
				"KS34244",  "MSR" }, 

			{ "KS34245",  "Antwortzeit des Datentr\u00E4gers" },
			{
				"KS34246",  "Antwortzeit des Datentr\u00E4gers" },
			{
				"KS34247",
				"Leistung des LCU-Datentr\u00E4gers nach Ereignis" },

			{ "KS34248", "Details der Datensatzleistung" },
			{
				"KS34249",
				"Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00E4ger bereitstellen" },
			
			{"KS34250","Datensatzdetails" },
			{"KS34251","Detaillierte Informationen \u00FCber Leistung, Speicherbereich und Benutzer eines Datensatzes" },
			
			{"KS34252","Datensatzdetails" },
			{"KS34253","Informationen \u00FCber Zuordnung, Leistung und Benutzer eines Datensatzes" },
			
			{ "KS34254",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34255",
				"Trendinformationen zur Leistung eines Datensatzes" },
			
			{ "KS34256",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34257",
				"Trendinformationen zur Leistung eines Datensatzes"},
			{"KS34258","Details der Datensatzleistung" },
			{"KS34259","Detaillierte Leistungsinformationen f\u00FCr einen Datensatz"},
			{ "KS34260",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34261",
				"Trendinformationen zur Leistung eines Datensatzes"},
				{"KS34262","Details der Datensatzleistung" },
				{"KS34263",
				"Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00E4ger bereitstellen" },
				{"KS34264","Datensatzdetails" },
				{"KS34265","Detaillierte Informationen \u00FCber Leistung, Speicherbereich und Benutzer eines Datensatzes" },
			{ "KS34266",
				"Zusammenfassender Trend der Datensatzleistung" },
			{ "KS34267",
				"Trendinformationen zur Leistung eines Datensatzes"},

			{ "KS34268", "Zusammenfassender Bericht \u00fcber die Datensatzleistung" },

			{ "KS34269", "'Datentr\u00E4ger:  ' + $VOLSER$" },

			{ "KS34270",
				"Zusammenfassender Bericht \u00fcber die Datensatzleistung" },
			{
				"KS34271", "'Datentr\u00E4ger:  ' + $VOLSER$" },

			{ "KS34272", "Antwortzeit" },
			{
				"KS34273", "Datensatzname" }, 
			{
				"KS34274",  "MSR" },

			{ "KS34275",  "Antwortzeit des Datensatzes" },
			{
				"KS34276",  "Antwortzeit des Datensatzes" },
			{
				"KS34277",  "Ereignis der Datensatzleistung" },
				{"KS34278","Zusammenfassung des Datensatzspeicherbereichs" }, 
				{"KS34279","Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger zusammenfassen" }, 
				{"KS34280","Details des Einheitenspeicherbereichs"},
				{"KS34281","Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},
				{"KS34282","Zusammenfassung des Datensatzspeicherbereichs"},
				{"KS34283","Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00E4ger zusammenfassen"},
				{"KS34284","Details des Einheitenspeicherbereichs"},
				{"KS34285","Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},	
				
				{"KS34286","'Speichergruppe:  ' + $SMSGROUP$" }, 
				{"KS34287","Freier Speicherbereich in Prozent" }, 
				{"KS34288","Datentr\u00E4ger" }, 
				{"KS34289","Freier Speicherbereich in Prozent" }, 
				{"KS34290","Freier Speicherbereich des Datentr\u00e4gers in Prozent" }, 
				{"KS34291","Freier Speicherbereich des Datentr\u00e4gers in Prozent" }, 
				
				{"KS34292","Bericht \u00fcber den Speicherbereich der Datentr\u00E4ger" }, 
				{"KS34293","'Speichergruppe:  ' + $SMSGROUP$" }, 
				{"KS34294","Bericht \u00fcber den Speicherbereich der Datentr\u00E4ger" }, 
				{"KS34295","'Speichergruppe:  ' + $SMSGROUP$" },

				{ "KS34296", "Fragmentierungsindex" },
				{ "KS34297","Datentr\u00e4ger" },
				{ "KS34298","Index" },
				{ "KS34299","Fragmentierungsindex der Datentr\u00e4ger" }

			};
	}

/*
 * Supplies the German text for disk performance and space reports. One method returns a table that
 * pairs message keys KS35200 to KS35499 with translated report titles, footers, column headers,
 * bar graph titles and view title-bar text. The rows are grouped by report: response time, I/O
 * rate, MPL, utilization in percent, connect time in percent, and free space. Each performance
 * group repeats one layout: report title, footer, chart title, footer, column headers, two bar
 * graph titles, a storage-group bar graph title, then blocks of view title-bar pairs.
 */


/**
 * German resource file: text that appears in reports, panels and messages.
 */
	
	/**
	 * Returns the table as rows of two Objects, with the key first and the German text second.
	 * Every value is a String. Each call builds a new outer array and new row arrays, so a caller
	 * that overwrites a row element does not change what later calls return. The keys run from
	 * KS35200 to KS35499 without gaps or repeats, which makes 300 rows. Keeping that run unbroken
	 * means a new entry after the last row takes KS35500.
	 */
	public Object[][] _oM16()
	{
		
		return new Object[][]
		{			
			/* Response Time Report Title */
			{ "KS35200", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35201", "$FOOTER10$" },                        /* DEFAULT */
			/* Response Time Chart Title */
			{ "KS35202", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35203", "$FOOTER10$" },                        /* DEFAULT */
		  // R/T Column Headers
			{ "KS35204", "Antwortzeit" }, /* DEFAULT */
			{ "KS35205", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35206", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35207", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35208", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Response Time Report SgName Bar Graph Title */
			{ "KS35209", "L\u00e4ngste Antwortzeit der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35210", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35211", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35212", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35213", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35214", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35215", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35216", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35217", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35218", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35219", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35220", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35221", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35222", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35223", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35224", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35225", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35226", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35227", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35228", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35229", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35230", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35231", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35232", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35233", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35234", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35235", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35236", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35237", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35238", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35239", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35240", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35241", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35242", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35243", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35244", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35245", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35246", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35247", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35248", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35249", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35250", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35251", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35252", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35253", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35254", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35255", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35256", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35257", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35258", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35259", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* I/O Rate Report Title */
			{ "KS35260", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35261", "$FOOTER10$" },                        /* DEFAULT */
			/* I/O Rate Chart Title */
			{ "KS35262", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35263", "$FOOTER10$" },                        /* DEFAULT */
		  // I/O Activity Column Headers
			{ "KS35264", "E/A pro Sekunde" }, /* DEFAULT */
			{ "KS35265", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35266", "E/A pro Sekunde" },
			/* I/O Rate Bar Graph Titles */
			{ "KS35267", "E/A-Rate des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35268", "E/A-Rate des Datentr\u00e4gers" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35269", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35270", "Antwortzeit" }, /* DEFAULT */
			{ "KS35271", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35272", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35273", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35274", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* I/O Rate Report SgName Bar Graph Title */
			{ "KS35275", "H\u00f6chste E/A-Rate der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35276", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35277", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35278", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35279", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35280", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35281", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35282", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35283", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35284", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35285", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35286", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35287", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35288", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35289", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35290", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35291", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35292", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35293", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35294", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35295", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35296", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35297", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35298", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35299", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35300", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35301", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35302", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35303", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35304", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35305", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35306", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35307", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35308", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35309", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35310", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35311", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35312", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35313", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35314", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35315", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* IOQ Report Title */
			{ "KS35316", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35317", "$FOOTER10$" },                        /* DEFAULT */
			/* IOQ Chart Title */
			{ "KS35318", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers" },   /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35319", "$FOOTER10$" },                        /* DEFAULT */

		  // IOQ Activity Column Headers
			{ "KS35320", "Einheiten-MPL" }, /* DEFAULT */
			{ "KS35321", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35322", "MPL" },
			/* IOQ Bar Graph Titles */
			{ "KS35323", "Datentr\u00e4ger-MPL" },     /* DEFAULT */
			{ "KS35324", "Datentr\u00e4ger-MPL" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35325", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35326", "Antwortzeit" }, /* DEFAULT */
			{ "KS35327", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35328", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35329", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35330", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* IOQ Report SgName Bar Graph Title */
			{ "KS35331", "H\u00f6chste MPL der Datentr\u00e4gergruppe" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35332", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35333", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35334", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35335", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35336", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35337", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35338", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35339", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35340", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35341", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35342", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35343", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35344", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35345", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35346", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35347", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35348", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35349", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35350", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35351", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35352", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35353", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35354", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35355", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35356", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35357", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35358", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35359", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35360", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35361", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35362", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35363", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35364", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35365", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35366", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35367", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35368", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35369", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35370", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35371", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35372", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35373", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35374", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35375", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35376", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35377", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35378", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35379", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35380", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35381", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35382", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35383", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35384", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35385", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35386", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35387", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35388", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35389", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35390", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35391", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* Utilization Report Title */
			{ "KS35392", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent" },   /* DEFAULT */
			{ "KS35393", "$FOOTER10$" },                        /* DEFAULT */
			{ "KS35394", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent" },   /* DEFAULT */
			{ "KS35395", "$FOOTER10$" },                        /* DEFAULT */
		  // MsrPercent Activity Column Headers
			{ "KS35396", "Auslastung in Prozent" }, /* DEFAULT */
			{ "KS35397", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35398", "Prozent" },
			/* Utilization Bar Graph Titles */
			{ "KS35399", "Datentr\u00e4ger ausgelastet in Prozent" },     /* DEFAULT */
			{ "KS35400", "Datentr\u00e4ger ausgelastet in Prozent" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35401", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35402", "Antwortzeit" }, /* DEFAULT */
			{ "KS35403", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35404", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35405", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35406", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Utilization Report SgName Bar Graph Title */
			{ "KS35407", "H\u00f6chste Auslastung der Datentr\u00e4gergruppe in Prozent" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35408", "Zusammenfassung der Datensatzleistung" }, /* DEFAULT */
      { "KS35409", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35410", "Leistungstrend des Datentr\u00e4gers" }, /* DEFAULT */
      { "KS35411", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */
      /* SgName View Title-bar */
      { "KS35412", "Leistung einer Gruppe physischer Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35413", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35414", "Leistungsdetails der Einheit" }, /* DEFAULT */
      { "KS35415", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" }, /* DEFAULT */
      /* All Systems View Title-bar */
      { "KS35416", "System\u00fcbergreifende Datentr\u00e4gerleistung" }, /* DEFAULT */
      { "KS35417", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */

			/* View Title-bars */
			{ "KS35418", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35419", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35420", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35421", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35422", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35423", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35424", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35425", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35426", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35427", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */

			{ "KS35428", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35429", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35430", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35431", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35432", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35433", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35434", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35435", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35436", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35437", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35438", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35439", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35440", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35441", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35442", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35443", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35444", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35445", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35446", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35447", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35448", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35449", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35450", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35451", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35452", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35453", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35454", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35455", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35456", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35457", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			{ "KS35458", "Zusammenfassung der Datensatzleistung" },   /* DEFAULT */
			{ "KS35459", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },   /* DEFAULT */
			{ "KS35460", "Leistung einer Gruppe physischer Datentr\u00e4ger" },     /* DEFAULT */
			{ "KS35461", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" }, /* DEFAULT */

			{ "KS35462", "Leistungsdetails der Einheit" },   /* DEFAULT */
			{ "KS35463", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },   /* DEFAULT */
			{ "KS35464", "System\u00fcbergreifende Datentr\u00e4gerleistung" },     /* DEFAULT */
			{ "KS35465", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35466", "Leistungstrend des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35467", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" }, /* DEFAULT */


			/* Connect Report Title */
			{ "KS35468", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent" },   /* DEFAULT */
			{ "KS35469", "$FOOTER10$" },                        /* DEFAULT */
			{ "KS35470", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent" },   /* DEFAULT */
			{ "KS35471", "$FOOTER10$" },                        /* DEFAULT */
		  // Connect Activity Column Headers
			{ "KS35472", "Verbindungszeit pro Antwortzeit in Prozent" }, /* DEFAULT */
			{ "KS35473", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35474", "Prozent" },
			/* Connect Bar Graph Titles */
			{ "KS35475", "Verbindungszeit des Datentr\u00e4gers in Prozent" },     /* DEFAULT */
			{ "KS35476", "Verbindungszeit des Datentr\u00e4gers in Prozent" }, /* DEFAULT */
			/* Standard Report Footer */
			{ "KS35477", "$FOOTER10$" },                        /* DEFAULT */

		  // R/T Column Headers
			{ "KS35478", "Antwortzeit" }, /* DEFAULT */
			{ "KS35479", "Datentr\u00e4ger" }, /* DEFAULT */
			{ "KS35480", "MSR" }, /* DEFAULT */
			/* Response Time Bar Graph Titles */
			{ "KS35481", "Antwortzeit des Datentr\u00e4gers" },     /* DEFAULT */
			{ "KS35482", "Antwortzeit des Datentr\u00e4gers" }, /* DEFAULT */
			/* Connect Report SgName Bar Graph Title */
			{ "KS35483", "Niedrigste Verbindungsrate der Datentr\u00e4gergruppe in Prozent" },   /* DEFAULT */

      /* Summary View Title-bar */
      { "KS35484", "Zusammenfassung des Datensatzspeicherbereichs" }, /* DEFAULT */
      { "KS35485", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35486", "Details des Einheitenspeicherbereichs" }, /* DEFAULT */
      { "KS35487", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35488", "Trend des Speicherbereichs der Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35489", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" }, /* DEFAULT */
      /* Summary View Title-bar */
      { "KS35490", "Zusammenfassung des Datensatzspeicherbereichs" }, /* DEFAULT */
      { "KS35491", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" }, /* DEFAULT */
      /* Detail View Title-bar */
      { "KS35492", "Details des Einheitenspeicherbereichs" }, /* DEFAULT */
      { "KS35493", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" }, /* DEFAULT */
      /* Trend View Title-bar */
      { "KS35494", "Trend des Speicherbereichs der Datentr\u00e4ger" }, /* DEFAULT */
      { "KS35495", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" }, /* DEFAULT */


			/* Free Space Report Title */
			{ "KS35496", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },   /* DEFAULT */
			/* Storage Group Line */
			{ "KS35497", "'Speichergruppe:  ' + $SGNAME$" },   /* DEFAULT */
			/* Free Space Chart Title */
			{ "KS35498", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },   /* DEFAULT */
			/* Storage Group Line */
			{ "KS35499", "'Speichergruppe:  ' + $SGNAME$" },   /* DEFAULT */


		};
	}

/*
 * Supplies German display texts for a range of KS3 message keys, as key/text pairs in a two-column
 * table. The only method builds and returns that table. The shown code holds no state and does no
 * lookup or formatting of its own. A caller gets a text by matching a key against column 0 and
 * reading column 1. Umlauts and ß are written as Java Unicode escapes, so the source stays ASCII
 * while the runtime strings hold the real characters.
 */


/**
 * German message texts for the KS3 component.
 */
	/**
	 * Returns the key/text pairs for the message keys KS35500 to KS35799.
	 */
	public Object[][] _oM17() {
		// Each row holds the key at index 0 and its German text at index 1. There are 300 rows,
		// one per key from KS35500 to KS35799, in ascending order with no gaps; for example, row 0
		// is KS35500 and row 299 is KS35799. Every key appears once, but many texts repeat under
		// different keys, so changing one row changes only that key. Values such as
		// "'Speichergruppe:  ' + $SGNAME$", "$FOOTER$", "$FOOTERSTRS$" and "$FOOTERSTRD$" are
		// stored exactly as written. Nothing here evaluates the quotes or the plus sign, or
		// replaces the dollar-delimited names, so whatever consumes the text must handle them.
		// Keep the two-element shape and the key spelling when editing, since lookups by key
		// depend on both.
		final Object[][] content = {
		{ "KS35500", "Freier Speicherbereich (MB)" },
		{ "KS35501", "Datentr\u00e4ger" },
		{ "KS35502", "Megabyte freier Speicherbereich" },
		{ "KS35503", "Freier Speicherbereich" },
		{ "KS35504", "Freier Speicherbereich" },
		{ "KS35505", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35506", "Freier Speicherbereich in Prozent" },
		{ "KS35507", "Datentr\u00e4ger" },
		{ "KS35508", "Prozent" },
		{ "KS35509", "Freier Speicherbereich in Prozent" },
		{ "KS35510", "Freier Speicherbereich in Prozent" },
		{ "KS35511", "Geringster freier Speicherbereich des Datentr\u00e4gers" },
		{ "KS35512", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35513",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35514", "Details des Einheitenspeicherbereichs" },
		{ "KS35515", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35516", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35517", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35518", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35519",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35520", "Details des Einheitenspeicherbereichs" },
		{ "KS35521", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35522", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35523", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35524", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35525",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35526", "Details des Einheitenspeicherbereichs" },
		{ "KS35527", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35528", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35529", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35530", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers in Prozent" },
		{ "KS35531", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35532", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers in Prozent" },
		{ "KS35533", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35534", "Freier Speicherbereich in Prozent" },
		{ "KS35535", "Datentr\u00e4ger" },
		{ "KS35536", "Freier Speicherbereich in Prozent" },
		{ "KS35537", "Freier Speicherbereich in Prozent" },
		{ "KS35538", "Freier Speicherbereich in Prozent" },
		{ "KS35539", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35540", "Freier Speicherbereich (MB)" },
		{ "KS35541", "Datentr\u00e4ger" },
		{ "KS35542", "Megabyte freier Speicherbereich" },
		{ "KS35543", "Freier Speicherbereich" },
		{ "KS35544", "Freier Speicherbereich" },
		{ "KS35545", "Geringster freier Speicherbereich der Datentr\u00e4ger in Prozent" },
		{ "KS35546", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35547",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35548", "Details des Einheitenspeicherbereichs" },
		{ "KS35549", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35550", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35551", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35552", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35553",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35554", "Details des Einheitenspeicherbereichs" },
		{ "KS35555", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35556", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35557", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35558", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35559",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35560", "Details des Einheitenspeicherbereichs" },
		{ "KS35561", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35562", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35563", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35564", "Bericht \u00fcber den Fragmentierungsindex des Datentr\u00e4gers" },
		{ "KS35565", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35566", "Bericht \u00fcber den Fragmentierungsindex des Datentr\u00e4gers" },
		{ "KS35567", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35568", "Fragmentierungsindex" },
		{ "KS35569", "Datentr\u00e4ger" },
		{ "KS35570", "Fragmentierungsindex" },
		{ "KS35571", "Fragmentierungsindex" },
		{ "KS35572", "Fragmentierungsindex" },
		{ "KS35573", "'Speichergruppe:  ' + $SGNAME$" },
		{ "KS35574", "Freier Speicherbereich (MB)" },
		{ "KS35575", "Datentr\u00e4ger" },
		{ "KS35576", "Megabyte freier Speicherbereich" },
		{ "KS35577", "Freier Speicherbereich" },
		{ "KS35578", "Freier Speicherbereich" },
		{ "KS35579", "H\u00f6chster Fragmentierungsindex der Datentr\u00e4ger" },
		{ "KS35580", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35581",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35582", "Details des Einheitenspeicherbereichs" },
		{ "KS35583", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35584", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35585", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35586", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35587",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35588", "Details des Einheitenspeicherbereichs" },
		{ "KS35589", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35590", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35591", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35592", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35593",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35594", "Details des Einheitenspeicherbereichs" },
		{ "KS35595", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35596", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35597", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35598", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },
		{ "KS35599", "$FOOTER$" },
		{ "KS35600", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers" },
		{ "KS35601", "$FOOTER$" },
		{ "KS35602", "Freier Speicherbereich (MB)" },
		{ "KS35603", "Datentr\u00e4ger" },
		{ "KS35604", "Megabyte freier Speicherbereich" },
		{ "KS35605", "Freier Speicherbereich" },
		{ "KS35606", "Freier Speicherbereich" },
		{ "KS35607", "$FOOTER$" },
		{ "KS35608", "Freier Speicherbereich in Prozent" },
		{ "KS35609", "Datentr\u00e4ger" },
		{ "KS35610", "Prozent" },
		{ "KS35611", "Freier Speicherbereich in Prozent" },
		{ "KS35612", "Freier Speicherbereich in Prozent" },
		{ "KS35613", "Geringster freier Speicherbereich der Datentr\u00e4gergruppe" },
		{ "KS35614", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35615",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35616", "Details des Einheitenspeicherbereichs" },
		{ "KS35617", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35618", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35619", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35620", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35621",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35622", "Details des Einheitenspeicherbereichs" },
		{ "KS35623", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35624", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35625", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35626", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35627",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35628", "Details des Einheitenspeicherbereichs" },
		{ "KS35629", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35630", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35631", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35632", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35633",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35634", "Details des Einheitenspeicherbereichs" },
		{ "KS35635", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35636", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35637", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35638", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers in Prozent" },
		{ "KS35639", "$FOOTER$" },
		{ "KS35640", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers in Prozent" },
		{ "KS35641", "$FOOTER$" },
		{ "KS35642", "Freier Speicherbereich in Prozent" },
		{ "KS35643", "Datentr\u00e4ger" },
		{ "KS35644", "Freier Speicherbereich in Prozent" },
		{ "KS35645", "Freier Speicherbereich in Prozent" },
		{ "KS35646", "Freier Speicherbereich in Prozent" },
		{ "KS35647", "$FOOTER$" },
		{ "KS35648", "Freier Speicherbereich (MB)" },
		{ "KS35649", "Datentr\u00e4ger" },
		{ "KS35650", "Megabyte freier Speicherbereich" },
		{ "KS35651", "Freier Speicherbereich" },
		{ "KS35652", "Freier Speicherbereich" },
		{ "KS35653", "Geringster freier Speicherbereich der Datentr\u00e4gergruppe in Prozent" },
		{ "KS35654", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35655",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35656", "Details des Einheitenspeicherbereichs" },
		{ "KS35657", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35658", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35659", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35660", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35661",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35662", "Details des Einheitenspeicherbereichs" },
		{ "KS35663", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35664", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35665", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35666", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35667",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35668", "Details des Einheitenspeicherbereichs" },
		{ "KS35669", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35670", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35671", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35672", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35673",
				"Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
		{ "KS35674", "Details des Einheitenspeicherbereichs" },
		{ "KS35675", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
		{ "KS35676", "Trend des Speicherbereichs der Datentr\u00e4ger" },
		{ "KS35677", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
		{ "KS35678", "Bericht \u00fcber den Fragmentierungsindex des Datentr\u00e4gers" },
		{ "KS35679", "$FOOTER$" },
		{ "KS35680", "Bericht \u00fcber den Fragmentierungsindex des Datentr\u00e4gers" },
		{ "KS35681", "$FOOTER$" },
		{ "KS35682", "Fragmentierungsindex" },
		{ "KS35683", "Datentr\u00e4ger" },
		{ "KS35684", "Fragmentierungsindex" },
		{ "KS35685", "Fragmentierungsindex" },
		{ "KS35686", "Fragmentierungsindex" },
		{ "KS35687", "$FOOTER$" },
		{ "KS35688", "Freier Speicherbereich (MB)" },
		{ "KS35689", "Datentr\u00e4ger" },
		{ "KS35690", "Megabyte freier Speicherbereich" },
		{ "KS35691", "Freier Speicherbereich" },
		{ "KS35692", "Freier Speicherbereich" },
		{ "KS35693", "H\u00f6chster Fragmentierungsindex der Datentr\u00e4gergruppe" },
		{ "KS35694", "Ergebnisdetails von Storage Toolkit" },
		{ "KS35695", "Detailausgabe von einer Anforderungsausf\u00fchrung von Storage Toolkit" },
		{ "KS35696", "Zusammenfassung der Aktionsergebnisse" },
		{ "KS35697", "$FOOTERSTRS$" },
		{ "KS35698", "Zusammenfassung der Aktionsergebnisse" },
		{ "KS35699", "Ressourcenliste" },
		{ "KS35700", "$FOOTERSTRS$" },
		{ "KS35701", "Ressourcenliste" },
		{ "KS35702", "Ergebniszusammenfassung von Storage Toolkit" },
		{ "KS35703", "Ressourcenliste" },
		{ "KS35704", "$FOOTERSTRD$" },
		{ "KS35705", "Ressourcenliste" },
		{ "KS35706", "Details der Aktionsergebnisse" },
		{ "KS35707", "$FOOTERSTRD$" },
		{ "KS35708", "Details der Aktionsergebnisse" },
		{ "KS35709", "Ergebnisdetails von Storage Toolkit" },
		{ "KS35710", "Details der Datensatzattribute" },
		{ "KS35711", "Detaillierte Informationen \u00fcber den Datensatz" },
		{ "KS35712", "Details der Datensatzattribute" },
		{ "KS35713", "Detaillierte Informationen \u00fcber den Datensatz" },
		{ "KS35714", "Details der Datensatzattribute" },
		{ "KS35715", "Detaillierte Informationen \u00fcber den Datensatz" },
		{ "KS35716", "Details der Datensatzattribute" },
		{ "KS35717", "Detaillierte Informationen \u00fcber den Datensatz" },
		{ "KS35718", "Details der Datensatzattribute" },
		{ "KS35719", "Detaillierte Informationen \u00fcber den Datensatz" },
		{ "KS35720", "Spitzendatens\u00e4tze nach zugeordnetem Speicherbereich" },
		{ "KS35721", "Spitzendatens\u00e4tze nach zugeordnetem Speicherbereich" },
		{ "KS35722", "Spitzendatens\u00e4tze nach Extents" },
		{ "KS35723", "Fu\u00dfzeile" },
		{ "KS35724", "Spitzendatens\u00e4tze nach Extents" },
		{ "KS35725", "Spitzendatens\u00e4tze nach freiem Speicherbereich" },
		{ "KS35726", "Fu\u00dfzeile" },
		{ "KS35727", "Spitzendatens\u00e4tze nach freiem Speicherbereich" },
		{ "KS35728", "Spitzendatens\u00e4tze nach CA-Teilungen" },
		{ "KS35729", "Fu\u00dfzeile" },
		{ "KS35730", "Spitzendatens\u00e4tze nach CA-Teilungen" },
		{ "KS35731", "Spitzendatens\u00e4tze nach CI-Teilungen" },
		{ "KS35732", "Fu\u00dfzeile" },
		{ "KS35733", "Spitzendatens\u00e4tze nach CI-Teilungen" },
		{ "KS35734", "Zusammenfassung des Datensatzspeicherbereichs" },
		{ "KS35735", "DSORG-Details" },
		{ "KS35736",
				"Detaillierte Informationen \u00fcber die gr\u00f6\u00dften Datens\u00e4tze mit einer bestimmten DSORG" },
		{ "KS35737", "Datensatzdetails \u00fcber ineffiziente Blockgr\u00f6\u00dfe" },
		{ "KS35738", "Informationen zu Datens\u00e4tzen mit ineffizienten Blockgr\u00f6\u00dfen" },
		{ "KS35739", "Zusammenfassung der neuen Datens\u00e4tze" },
		{ "KS35740", "Zusammenfassende Informationen \u00fcber die neuesten Datens\u00e4tze" },
		{ "KS35741", "Zusammenfassung der nicht referenzierten Datens\u00e4tze" },
		{ "KS35742", "Zusammenfassende Informationen \u00fcber nicht referenzierte Datens\u00e4tze" },
		{ "KS35743", "Zusammenfassung der abgelaufenen Datens\u00e4tze" },
		{ "KS35744",
				"Informationen \u00fcber die Datens\u00e4tze, die l\u00e4nger als 365 Tage nicht referenziert wurden" },
		{ "KS35745", "Zusammenfassender Bericht \u00fcber DSORG" },
		{ "KS35746", "Zusammenfassender Bericht \u00fcber DSORG" },
		{ "KS35747", "Bericht \u00fcber die Blockgr\u00f6\u00dfenverteilung" },
		{ "KS35748", "Fu\u00dfzeile" },
		{ "KS35749", "Bericht \u00fcber die Blockgr\u00f6\u00dfenverteilung" },
		{ "KS35750", "Zugeordnete Spuren" },
		{ "KS35751", "H\u00f6chste Blockgr\u00f6\u00dfe" },
		{ "KS35752", "Zugeordnete Spuren" },
		{ "KS35753", "Spurzuordnungsverteilung der Blockgr\u00f6\u00dfe" },
		{ "KS35754", "Spurzuordnungsverteilung der Blockgr\u00f6\u00dfe" },
		{ "KS35755", "Bericht \u00fcber die Erstellungsdatumverteilung" },
		{ "KS35756", "Fu\u00dfzeile" },
		{ "KS35757", "Bericht \u00fcber die Erstellungsdatumverteilung" },
		{ "KS35758", "Zugeordnete Spuren" },
		{ "KS35759", "Tage seit Erstellung" },
		{ "KS35760", "Zugeordnete Spuren" },
		{ "KS35761", "Spurzuordnungsverteilung des Erstellungsdatums" },
		{ "KS35762", "Spurzuordnungsverteilung des Erstellungsdatums" },
		{ "KS35763", "Bericht \u00fcber die Referenzdatumsverteilung" },
		{ "KS35764", "Fu\u00dfzeile" },
		{ "KS35765", "Bericht \u00fcber die Referenzdatumsverteilung" },
		{ "KS35766", "Zugeordnete Spuren" },
		{ "KS35767", "Tage seit Referenzierung" },
		{ "KS35768", "Zugeordnete Spuren" },
		{ "KS35769", "Spurzuordnungsverteilung des Referenzdatums" },
		{ "KS35770", "Spurzuordnungsverteilung des Referenzdatums" },
		{ "KS35771", "DCB-Zusammenfassung" },
		{ "KS35772", "Katalogdetails" },
		{ "KS35773", "Informationen \u00fcber die Datens\u00e4tze in einem Katalog" },
		{ "KS35774", "Zusammenfassender Bericht \u00fcber den Katalog" },
		{ "KS35775", "Fu\u00dfzeile" },
		{ "KS35776", "Zusammenfassender Bericht \u00fcber den Katalog" },
		{ "KS35777", "Gesamtzahl Datens\u00e4tze" },
		{ "KS35778", "Katalogname" },
		{ "KS35779", "Datens\u00e4tze" },
		{ "KS35780", "Datens\u00e4tze pro Katalog" },
		{ "KS35781", "Datens\u00e4tze pro Katalog" },
		{ "KS35782", "Katalogzusammenfassung" },
		{ "KS35783", "Auslastungsdetails der SMS-Klasse" },
		{ "KS35784",
				"Detaillierte Informationen \u00fcber die gr\u00f6\u00dften Datens\u00e4tze in einem SMS-Konstrukt" },
		{ "KS35785", "Auslastungsdetails der SMS-Klasse" },
		{ "KS35786",
				"Detaillierte Informationen \u00fcber die gr\u00f6\u00dften Datens\u00e4tze in einem SMS-Konstrukt" },
		{ "KS35787", "Auslastungsdetails der SMS-Klasse" },
		{ "KS35788",
				"Detaillierte Informationen \u00fcber die gr\u00f6\u00dften Datens\u00e4tze in einem SMS-Konstrukt" },
		{ "KS35789", "Details der SMS-Datenklasse" },
		{ "KS35790", "Detaillierte Informationen f\u00fcr eine SMS-Datenklasse" },
		{ "KS35791", "Details der SMS-Managementklasse" },
		{ "KS35792", "Detaillierte Informationen f\u00fcr eine SMS-Managementklasse" },
		{ "KS35793", "Details der SMS-Speicherklasse" },
		{ "KS35794", "Detaillierte Informationen f\u00fcr eine SMS-Speicherklasse" },
		{ "KS35795", "Auslastungsdetails der SMS-Klasse" },
		{ "KS35796",
				"Detaillierte Informationen \u00fcber die gr\u00f6\u00dften Datens\u00e4tze in einem SMS-Konstrukt" },
		{ "KS35797", "Details der SMS-Speichergruppe" },
		{ "KS35798", "Detaillierte Informationen f\u00fcr eine SMS-Speichergruppe" },
		{ "KS35799", "Zugeordnete Spuren" }
		};

		// The array initializer runs on every call, so each caller gets a new outer array with 300
		// new rows. Changing that array or its rows therefore has no effect on later calls. The
		// final modifier only stops the local variable from being reassigned; the elements can
		// still be changed. Building the table on each call costs one allocation per row plus one
		// for the outer array.
		return content;
	}

/*
 * Supplies German display text for the message keys KS35800 through KS36099. These cover report
 * titles, chart captions, column headings and footer labels for storage groups, SMS classes, data
 * set space, catalog status, application performance, and channel and cache-controller reports.
 * The class keeps no state: its single method builds the whole key-to-text table on demand and
 * returns it. The caller reads the key from the first column of a row and the display text from
 * the second. Many keys map to identical text, such as KS35802 and KS35803, so only the key, never
 * the text, identifies a message.
 */


/**
 * The _de suffix is the naming that ResourceBundle.getBundle looks for when it resolves the German
 * variant of the base name Ks3Bundle. Lookup by key therefore lands on this class when a German
 * locale is requested. The table the lookup draws on comes from _oM18 below, which is the only
 * member defined here.
 */
    /**
     * German message table, pairing each message key with its text.
     */
    public Object[][] _oM18()
    {
        return new Object[][]
        {
            {"KS35800", "Speichergruppe"},
            {"KS35801", "Zugeordnete Spuren"},
            {"KS35802", "Speichergruppenzuordnung"},
            {"KS35803", "Speichergruppenzuordnung"},
            {"KS35804", "Speichergruppen"},
            {"KS35805", "Fu\u00dfzeile"},
            {"KS35806", "Speichergruppen"},
            {"KS35807", "Datenklassen"},
            {"KS35808", "Fu\u00dfzeile"},
            {"KS35809", "Datenklassen"},
            {"KS35810", "Zugeordnete Spuren"},
            {"KS35811", "Datenklasse"},
            {"KS35812", "Zugeordnete Spuren"},
            {"KS35813", "Datenklassenzuordnung"},
            {"KS35814", "Datenklassenzuordnung"},
            {"KS35815", "Managementklassen"},
            {"KS35816", "Fu\u00dfzeile"},
            {"KS35817", "Managementklassen"},
            {"KS35818", "Zugeordnete Spuren"},
            {"KS35819", "Managementklasse"},
            {"KS35820", "Zugeordnete Spuren"},
            {"KS35821", "Managementklassenzuordnung"},
            {"KS35822", "Managementklassenzuordnung"},
            {"KS35823", "Speicherklassen"},
            {"KS35824", "Fu\u00dfzeile"},
            {"KS35825", "Speicherklassen"},
            {"KS35826", "Zugeordnete Spuren"},
            {"KS35827", "Speicherklasse"},
            {"KS35828", "Zugeordnete Spuren"},
            {"KS35829", "Speicherklassenzuordnung"},
            {"KS35830", "Speicherklassenzuordnung"},
            {"KS35831", "Zusammenfassung der DFSMS-Klasse"},
            {"KS35832", "Datensatzdetails"},
            {"KS35833", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35834", "Speicherbereichsattribute"},
            {"KS35835", "$DADFOOTER$"},
            {"KS35836", "Speicherbereichsattribute"},
            {"KS35837", "DCB-Attribute und erweiterte Attribute"},
            {"KS35838", "$DADFOOTER$"},
            {"KS35839", "DCB-Attribute und erweiterte Attribute"},
            {"KS35840", "GDG-Informationen"},
            {"KS35841", "$DADFOOTER$"},
            {"KS35842", "GDG-Informationen"},
            {"KS35843", "$DADFOOTER$"},
            {"KS35844", "Datensatz-SMS-Konstrukte"},
            {"KS35845", "Datensatz-SMS-Konstrukte"},
            {"KS35846", "$DADFOOTER$"},
            {"KS35847", "Zugeordnete Spuren"},
            {"KS35848", "Nicht verwendete Spuren"},
            {"KS35849", "Verwendete Spuren"},
            {"KS35850", "Spuren"},
            {"KS35851", "Datensatzspeicherbereich"},
            {"KS35852", "Datensatzspeicherbereich"},
            {"KS35853", "VSAM-Attribute"},
            {"KS35854", "$DADFOOTER$"},
            {"KS35855", "VSAM-Attribute"},
            {"KS35856", "Details der Datensatzattribute"},
            {"KS35857", "Details der Datensatzattribute"},
            {"KS35858", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35859", "Bericht \u00fcber den gr\u00f6\u00dften Datensatz der SMS-Klasse"},
            {"KS35860", "$SCDFOOTER$"},
            {"KS35861", "Bericht \u00fcber den gr\u00f6\u00dften Datensatz der SMS-Klasse"},
            {"KS35862", "$SCDFOOTER$"},
            {"KS35863", "Verwendete Spuren"},
            {"KS35864", "Nicht verwendete Spuren"},
            {"KS35865", "Datensatzname"},
            {"KS35866", "Zugeordnete Spuren"},
            {"KS35867", "Zuordnung des gr\u00f6\u00dften Datensatzes der SMS-Klasse"},
            {"KS35868", "Zuordnung des gr\u00f6\u00dften Datensatzes der SMS-Klasse"},
            {"KS35869", "Auslastungsdetails der SMS-Klasse"},
            {"KS35870", "Details der Datensatzattribute"},
            {"KS35871", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35872", "$DSORGFOOTER$"},
            {"KS35873", "Verwendete Spuren"},
            {"KS35874", "Nicht verwendete Spuren"},
            {"KS35875", "Datensatzname"},
            {"KS35876", "Zugeordnete Spuren"},
            {"KS35877", "DSORG-Detailzuordnung"},
            {"KS35878", "DSORG-Detailzuordnung"},
            {"KS35879", "DSORG-Detailbericht"},
            {"KS35880", "$DSORGFOOTER$"},
            {"KS35881", "DSORG-Detailbericht"},
            {"KS35882", "DSORG-Details"},
            {"KS35883", "Details der Datensatzattribute"},
            {"KS35884", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35885", "Detailbericht \u00fcber ineffiziente Blockgr\u00f6\u00dfe"},
            {"KS35886", "$SCDFOOTER$"},
            {"KS35887", "Detailbericht \u00fcber ineffiziente Blockgr\u00f6\u00dfe"},
            {"KS35888", "$SCDFOOTER$"},
            {"KS35889", "Verwendete Spuren"},
            {"KS35890", "Nicht verwendete Spuren"},
            {"KS35891", "Datensatzname"},
            {"KS35892", "Zugeordnete Spuren"},
            {"KS35893", "Datensatzzuordnung der ineffizienten Blockgr\u00f6\u00dfe"},
            {"KS35894", "Datensatzzuordnung der ineffizienten Blockgr\u00f6\u00dfe"},
            {"KS35895", "Datensatzdetails \u00fcber ineffiziente Blockgr\u00f6\u00dfe"},
            {"KS35896", "Details der Datensatzattribute"},
            {"KS35897", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35898", "Details der Datensatzattribute"},
            {"KS35899", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35900", "Zusammenfassender Bericht \u00fcber den neuen Datensatz"},
            {"KS35901", "$SCDFOOTER$"},
            {"KS35902", "Zusammenfassender Bericht \u00fcber den neuen Datensatz"},
            {"KS35903", "$SCDFOOTER$"},
            {"KS35904", "Verwendete Spuren"},
            {"KS35905", "Nicht verwendete Spuren"},
            {"KS35906", "Datensatzname"},
            {"KS35907", "Zugeordnete Spuren"},
            {"KS35908", "Zuordnung der neuen Datens\u00e4tze"},
            {"KS35909", "Zuordnung der neuen Datens\u00e4tze"},
            {"KS35910", "Zusammenfassung der neuen Datens\u00e4tze"},
            {"KS35911", "Details der Datensatzattribute"},
            {"KS35912", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35913", "Details der Datensatzattribute"},
            {"KS35914", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35915", "Details der Datensatzattribute"},
            {"KS35916", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35917", "Zusammenfassender Bericht \u00fcber die abgelaufenen Datens\u00e4tze"},
            {"KS35918", "$SCDFOOTER$"},
            {"KS35919", "Zusammenfassender Bericht \u00fcber die abgelaufenen Datens\u00e4tze"},
            {"KS35920", "$SCDFOOTER$"},
            {"KS35921", "Verwendete Spuren"},
            {"KS35922", "Nicht verwendete Spuren"},
            {"KS35923", "Datensatzname"},
            {"KS35924", "Zugeordnete Spuren"},
            {"KS35925", "Zuordnung der neuen Datens\u00e4tze"},
            {"KS35926", "Zuordnung der neuen Datens\u00e4tze"},
            {"KS35927", "Zusammenfassung der abgelaufenen Datens\u00e4tze"},
            {"KS35928", "Details der Datensatzattribute"},
            {"KS35929", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35930", "Details der Datensatzattribute"},
            {"KS35931", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35932", "Details der Datensatzattribute"},
            {"KS35933", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35934", "Details der Datensatzattribute"},
            {"KS35935", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35936", "Zusammenfassender Bericht \u00fcber nicht referenzierte Datens\u00e4tze"},
            {"KS35937", "$SCDFOOTER$"},
            {"KS35938", "Zusammenfassender Bericht \u00fcber nicht referenzierte Datens\u00e4tze"},
            {"KS35939", "$SCDFOOTER$"},
            {"KS35940", "Verwendete Spuren"},
            {"KS35941", "Nicht verwendete Spuren"},
            {"KS35942", "Datensatzname"},
            {"KS35943", "Zugeordnete Spuren"},
            {"KS35944", "Zuordnung der nicht referenzierten Datens\u00e4tze"},
            {"KS35945", "Zuordnung der nicht referenzierten Datens\u00e4tze"},
            {"KS35946", "Zusammenfassung der nicht referenzierten Datens\u00e4tze"},
            {"KS35947", "Details der Datensatzattribute"},
            {"KS35948", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35949", "Details der Datensatzattribute"},
            {"KS35950", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35951", "Details der Datensatzattribute"},
            {"KS35952", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35953", "Details der Datensatzattribute"},
            {"KS35954", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35955", "Details der Datensatzattribute"},
            {"KS35956", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35957", "Detailbericht \u00fcber den Katalogdatensatz"},
            {"KS35958", "$CSFOOTER$"},
            {"KS35959", "Detailbericht \u00fcber den Katalogdatensatz"},
            {"KS35960", "$CSFOOTER$"},
            {"KS35961", "Speicherbereichszuordnung der katalogisierten Datens\u00e4tze"},
            {"KS35962", "Nicht verwendete Spuren"},
            {"KS35963", "Verwendete Spuren"},
            {"KS35964", "Speicherbereichszuordnung der katalogisierten Datens\u00e4tze"},
            {"KS35965", "Katalogdetails"},
            {"KS35966", "Details der Datensatzattribute"},
            {"KS35967", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35968", "Details der nicht katalogisierten Datens\u00e4tze"},
            {"KS35969", "Informationen zu den nicht katalogisierten Datens\u00e4tzen auf einem Datentr\u00e4ger"},
            {"KS35970", "Zusammenfassender Bericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
            {"KS35971", "$SCDFOOTER$"},
            {"KS35972", "Zusammenfassender Bericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
            {"KS35973", "Verwendete Spuren"},
            {"KS35974", "Nicht verwendete Spuren"},
            {"KS35975", "Datentr\u00e4ger"},
            {"KS35976", "Zugeordnete Spuren"},
            {"KS35977", "Zuordnung der nicht katalogisierten Datens\u00e4tze nach Datentr\u00e4ger"},
            {"KS35978", "Zuordnung der nicht katalogisierten Datens\u00e4tze nach Datentr\u00e4ger"},
            {"KS35979", "Gesamtzahl Datens\u00e4tze"},
            {"KS35980", "Nicht katalogisierte Datens\u00e4tze"},
            {"KS35981", "Gesamtzahl nicht katalogisierte Datens\u00e4tze"},
            {"KS35982", "Gesamtzahl nicht katalogisierte Datens\u00e4tze"},
            {"KS35983", "Verwendete Spuren"},
            {"KS35984", "Nicht verwendete Spuren"},
            {"KS35985", "Zugeordnete Spuren"},
            {"KS35986", "Zuordnung der nicht katalogisierten Datens\u00e4tze gesamt"},
            {"KS35987", "Zuordnung der nicht katalogisierten Datens\u00e4tze gesamt"},
            {"KS35988", "Zusammenfassung der nicht katalogisierten Datens\u00e4tze"},
            {"KS35989", "Details der Datensatzattribute"},
            {"KS35990", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35991", "Details der Datensatzattribute"},
            {"KS35992", "Detaillierte Informationen \u00fcber den Datensatz"},
            {"KS35993", "Detailbericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
            {"KS35994", "$UDDFOOTER$"},
            {"KS35995", "Detailbericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
            {"KS35996", "$UDDFOOTER$"},
            {"KS35997", "Nicht verwendete Spuren"},
            {"KS35998", "Verwendete Spuren"},
            {"KS35999", "Datensatzname"},
            {"KS36000", "Zugeordnete Spuren"},
            {"KS36001", "Zuordnung der nicht katalogisierten Datens\u00e4tze"},
            {"KS36002", "Zuordnung der nicht katalogisierten Datens\u00e4tze"},
            {"KS36003", "$UDDFOOTER$"},
            {"KS36004", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00e4tze"},
            {"KS36005", "Nicht verwendete Spuren"},
            {"KS36006", "Verwendete Spuren"},
            {"KS36007", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00e4tze"},
            {"KS36008", "Details der nicht katalogisierten Datens\u00e4tze"},
            {"KS36009", "Fu\u00dfzeile"},
            {"KS36010", "Bericht"},
            {"KS36011", "Durchschnittliche Antwortzeit (ms)"},
            {"KS36012", "Maximale Antwortzeit (ms)"},
            {"KS36013", "Balkendiagramm"},
            {"KS36014", "Details der Datensatzgruppe"},
            {"KS36015", "Leistung der Anwendungsdatens\u00e4tze"},
            {"KS36016", "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
            {"KS36017", "Leistung der Anwendungsdatentr\u00e4ger"},
            {"KS36018", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
            {"KS36019", "Cache der Anwendungsdatentr\u00e4ger"},
            {"KS36020", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
            {"KS36021", "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
            {"KS36022", "Informationen zur Speicherbereichsnutzung f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
            {"KS36023", "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
            {"KS36024", "Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die der Anwendung zugeordnet sind"},
            {"KS36025", "Leistung der Anwendungsdatens\u00e4tze"},
            {"KS36026", "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
            {"KS36027", "Leistung der Anwendungsdatentr\u00e4ger"},
            {"KS36028", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
            {"KS36029", "Cache der Anwendungsdatentr\u00e4ger"},
            {"KS36030", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
            {"KS36031", "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
            {"KS36032", "Speicherbereichsinformationen f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
            {"KS36033", "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
            {"KS36034", "Informationen zur Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
            {"KS36035", "Zusammenfassender Bericht \u00fcber die Anwendung"},
            {"KS36036", "Fu\u00dfzeile"},
            {"KS36037", "Zusammenfassender Bericht \u00fcber die Anwendung"},
            {"KS36038", "L\u00e4ngste Antwortzeit (ms) der Datens\u00e4tze"},
            {"KS36039", "Anwendung"},
            {"KS36040", "MSR"},
            {"KS36041", "Anwendungen mit Antwortzeit der Datens\u00e4tze > 40"},
            {"KS36042", "Anwendungen mit Antwortzeit der Datens\u00e4tze > 40"},
            {"KS36043", "L\u00e4ngste Antwortzeit (ms) der Datentr\u00e4ger"},
            {"KS36044", "Anwendung"},
            {"KS36045", "MSR"},
            {"KS36046", "Anwendungen mit Antwortzeit der Datentr\u00e4ger > 25"},
            {"KS36047", "Anwendungen mit Antwortzeit der Datentr\u00e4ger > 25"},
            {"KS36048", "Anwendungszusammenfassung"},
            {"KS36049", "Leistung des Kanaldatentr\u00e4gers"},
            {"KS36050", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger auf einem bestimmten Kanal bereitstellen"},
            {"KS36051", "Cache des Kanaldatentr\u00e4gers"},
            {"KS36052", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
            {"KS36053", "Leistung des Kanaldatentr\u00e4gers"},
            {"KS36054", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
            {"KS36055", "Cache des Kanaldatentr\u00e4gers"},
            {"KS36056", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
            {"KS36057", "Trend des dedizierten Kanals"},
            {"KS36058", "Trendinformationen f\u00fcr einen dedizierten Kanal"},
            {"KS36059", "Trend des dedizierten Kanals"},
            {"KS36060", "Trendinformationen f\u00fcr einen Kanal"},
            {"KS36061", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
            {"KS36062", "Informationen \u00fcber die mit dem Kanal verbundenen Datentr\u00e4ger mit der h\u00f6chsten Antwortzeit"},
            {"KS36063", "H\u00f6chste MPL des Datentr\u00e4gers"},
            {"KS36064", "Informationen \u00fcber die mit dem Kanal verbundenen Datentr\u00e4ger mit der h\u00f6chsten MPL"},
            {"KS36065", "H\u00f6chste E/A-Rate de Datentr\u00e4ger"},
            {"KS36066", "Informationen \u00fcber die mit dem Kanal verbundenen Datentr\u00e4ger mit der h\u00f6chsten E/A-Rate"},
            {"KS36067", "H\u00f6chste Datentr\u00e4gerauslastung in Prozent"},
            {"KS36068", "Informationen \u00fcber die mit dem Kanal verbundenen Datentr\u00e4ger mit der h\u00f6chsten Auslastung in Prozent"},
            {"KS36069", "Niedrigste Datentr\u00e4gerverbindungsrate in Prozent"},
            {"KS36070", "Informationen \u00fcber die mit dem Kanal verbundenen Datentr\u00e4ger mit der niedrigsten Verbindungsrate in Prozent"},
            {"KS36071", "Belegung des Komplexes in Prozent"},
            {"KS36072", "ID des dedizierten Kanals"},
            {"KS36073", "Prozent belegt"},
            {"KS36074", "Belegung des Komplexes in %"},
            {"KS36075", "Belegung des Komplexes in %"},
            {"KS36076", "LPAR belegt in Prozent"},
            {"KS36077", "ID des dedizierten Kanals"},
            {"KS36078", "Prozent belegt"},
            {"KS36079", "LPAR belegt in Prozent - DASD"},
            {"KS36080", "LPAR belegt in Prozent - DASD"},
            {"KS36081", "LPAR MB/Sek. geschrieben"},
            {"KS36082", "ID des dedizierten Kanals"},
            {"KS36083", "MB/Sek."},
            {"KS36084", "LPAR MB/Sek. geschrieben - DASD"},
            {"KS36085", "LPAR MB/Sek. geschrieben - DASD"},
            {"KS36086", "LPAR MB/Sek. gelesen"},
            {"KS36087", "ID des dedizierten Kanals"},
            {"KS36088", "MB/Sek."},
            {"KS36089", "LPAR MB/Sek. gelesen - DASD"},
            {"KS36090", "LPAR MB/Sek. gelesen - DASD"},
            {"KS36091", "Bericht \u00fcber den dedizierten Kanal"},
            {"KS36092", "Fu\u00dfzeile"},
            {"KS36093", "Bericht \u00fcber den dedizierten Kanal"},
            {"KS36094", "Dedizierter Kanal"},
            {"KS36095", "Cache des Datentr\u00e4gers des Cache-Controllers"},
            {"KS36096", "Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"},
            {"KS36097", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
            {"KS36098", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS36099", "RAID-Stufe des Cache-Controllers"},
        };
    }

/*
 * Supplies German display strings for the KS3 module as a table of key/text pairs, which one
 * method builds and returns. The keys run without gaps from KS36100 to KS36399, 300 rows in all.
 * They fall into topic runs: cache-controller views and reports up to KS36208, logical-controller
 * (LCU) entries through KS36256, tape groups through KS36271, virtual tape subsystems through
 * KS36321, SMS storage groups through KS36391, and DASD user groups to the end. The class declares
 * no fields and keeps no state, so every call yields the same content.
 */


//
// German resource bundle class for the KS3 module. This method supplies the message key and
// German text pairs for the cache, storage group, logical controller, and virtual tape report
// and monitoring entries.
//
	/**
	 * Returns the table as an array of two-element rows, with the String key at index 0 and the
	 * German text at index 1; the rows are typed Object, so a reader must cast both elements. The
	 * same text often appears under several distinct keys, as "Subsystem-ID" does under KS36151,
	 * KS36156, KS36161 and others, so only the key identifies an entry. A new entry therefore
	 * needs a key not yet used in the range, even when its text duplicates an existing one.
	 */
	public Object[][] _oM19()
	{
		// The outer array and each row array are created anew on every call, so a caller that
		// changes the returned rows does not affect what the next call returns; the String values
		// themselves are constants and are shared between calls. Many report blocks follow a fixed
		// five-key shape, for example KS36165 "Lesetreffer in Prozent", KS36166 "Subsystem-ID",
		// KS36167 "Prozent", then KS36168 and KS36169 repeating the first text, and a new block
		// should keep that shape. Limits such as "> 20" or "< 10" are only wording inside the
		// texts, and no value is compared here.
		return new Object[][]
		{
			{ "KS36100", "Informationen über die RAID-Stufe für den Cache-Controller" },
			{ "KS36101", "Cache des Datenträgers des Cache-Controllers" },
			{ "KS36102", "Cacheinformationen für die Datenträger in einem Cache-Controller" },
			{ "KS36103", "Leistung des Datenträgers des Cache-Controllers" },
			{ "KS36104", "Leistungsinformationen für die Datenträger in einem Cache-Controller" },
			{ "KS36105", "RAID-Stufe des Cache-Controllers" },
			{ "KS36106", "Informationen über die RAID-Stufe für den Cache-Controller" },
			{ "KS36107", "Symmetrix-Konfiguration" },
			{ "KS36108", "Informationen zu Konfiguration und Director für den Symmetrix-Controller" },
			{ "KS36109", "Symmetrix-Konfiguration" },
			{ "KS36110", "Informationen zu Konfiguration und Director für den Symmetrix-Controller" },
			{ "KS36111", "Leistungstrend des Cache-Controllers" },
			{ "KS36112", "Trendinformationen zur Leistung eines Cache-Controllers" },
			{ "KS36113", "Leistungstrend des Cache-Controllers" },
			{ "KS36114", "Trendinformationen zur Leistung eines Cache-Controllers" },
			{ "KS36115", "TotalStorage-Konfiguration" },
			{ "KS36116", "Konfiguration für DS6000- und DS8000-Speichereinrichtungen" },
			{ "KS36117", "Datenträger des TotalStorage-Controllers" },
			{ "KS36118", "TotalStorage-Informationen für die Datenträger in einem Controller" },
			{ "KS36119", "TotalStorage-Konfiguration" },
			{ "KS36120", "Konfigurationsdaten für DS6000- und DS8000-Speichereinrichtungen" },
			{ "KS36121", "Datenträger des TotalStorage-Controllers" },
			{ "KS36122", "Informationen über die Datenträger in einem Controller in einer DS6000- oder DS8000-Speichereinrichtung" },
			{ "KS36123", "Cache des Datenträgers des Cache-Controllers" },
			{ "KS36124", "Caching-Informationen für die Datenträger im angegebenen Cache-Controller" },
			{ "KS36125", "RAID-Stufe des Cache-Controllers" },
			{ "KS36126", "Informationen über die RAID-Stufe für den Cache-Controller" },
			{ "KS36127", "Symmetrix-Konfiguration" },
			{ "KS36128", "Informationen zu Konfiguration und Director für den Symmetrix-Controller" },
			{ "KS36129", "Leistungstrend des Cache-Controllers" },
			{ "KS36130", "Trendinformationen zur Leistung eines Cache-Controllers" },
			{ "KS36131", "TotalStorage-Konfiguration" },
			{ "KS36132", "Konfigurationsdaten für DS6000- und DS8000-Speichereinrichtungen" },
			{ "KS36133", "Datenträger des TotalStorage-Controllers" },
			{ "KS36134", "Informationen über die Datenträger in einem Controller in einer DS6000- oder DS8000-Speichereinrichtung" },
			{ "KS36135", "Niedrigste Lesetreffer des Datenträgers in Prozent" },
			{ "KS36136", "Caching-Informationen für die Datenträger mit den niedrigsten Lesetreffern in Prozent im Controller" },
			{ "KS36137", "Niedrigste Schreibtreffer des Datenträgers in Prozent" },
			{ "KS36138", "Caching-Informationen für die Datenträger mit den niedrigsten Schreibtreffern in Prozent im Controller" },
			{ "KS36139", "Niedrigste DFW-Treffer des Datenträgers in Prozent" },
			{ "KS36140", "Cacheinformationen für die Datenträger mit den niedrigsten DFW-Treffern in Prozent im Controller" },
			{ "KS36141", "Höchste Auslagerungsrate des Datenträgers" },
			{ "KS36142", "Cacheinformationen für die Datenträger mit der höchsten Auslagerungsrate im Controller" },
			{ "KS36143", "Höchste Zwischenspeicherungsrate des Datenträgers" },
			{ "KS36144", "Cacheinformationen für die Datenträger mit der höchsten Zwischenspeicherungsrate im Controller" },
			{ "KS36145", "Leistung des Datenträgers des Cache-Controllers" },
			{ "KS36146", "Leistungsinformationen für die Datenträger in einem Cache-Controller" },
			{ "KS36147", "Leistungsbericht des Cache-Controllers" },
			{ "KS36148", "Fußzeile" },
			{ "KS36149", "Leistungsbericht des Cache-Controllers" },
			{ "KS36150", "DFW-Treffer in Prozent" },
			{ "KS36151", "Subsystem-ID" },
			{ "KS36152", "Prozent" },
			{ "KS36153", "DFW-Treffer in Prozent" },
			{ "KS36154", "DFW-Treffer in Prozent" },
			{ "KS36155", "DFW-Wiederholungen in Prozent" },
			{ "KS36156", "Subsystem-ID" },
			{ "KS36157", "Prozent" },
			{ "KS36158", "DFW-Wiederholungen in Prozent" },
			{ "KS36159", "DFW-Wiederholungen in Prozent" },
			{ "KS36160", "Spurenauslagerungsrate" },
			{ "KS36161", "Subsystem-ID" },
			{ "KS36162", "Auslagerungsrate" },
			{ "KS36163", "Spurenauslagerungsrate" },
			{ "KS36164", "Spurenauslagerungsrate" },
			{ "KS36165", "Lesetreffer in Prozent" },
			{ "KS36166", "Subsystem-ID" },
			{ "KS36167", "Prozent" },
			{ "KS36168", "Lesetreffer in Prozent" },
			{ "KS36169", "Lesetreffer in Prozent" },
			{ "KS36170", "Schreibtreffer in Prozent" },
			{ "KS36171", "Subsystem-ID" },
			{ "KS36172", "Prozent" },
			{ "KS36173", "Schreibtreffer in Prozent" },
			{ "KS36174", "Schreibtreffer in Prozent" },
			{ "KS36175", "Leistung des Cache-Controllers" },
			{ "KS36176", "Leistung des Datenträgercaches des Cache-Controllers" },
			{ "KS36177", "Informationen über den Cachestatus und die Leistung der Datenträger in einem bestimmten Cache-Controller" },
			{ "KS36178", "Leistung des Datenträgers des Cache-Controllers" },
			{ "KS36179", "Leistungsinformationen für die Datenträger in einem Cache-Controller" },
			{ "KS36180", "RAID-Stufe des Cache-Controllers" },
			{ "KS36181", "Informationen über die RAID-Stufe für den Cache-Controller" },
			{ "KS36182", "Symmetrix-Konfiguration" },
			{ "KS36183", "Informationen zu Konfiguration und Director für den Symmetrix-Controller" },
			{ "KS36184", "Statustrend des Cache-Controllers" },
			{ "KS36185", "Trendinformationen für den Status eines Cache-Controllers" },
			{ "KS36186", "TotalStorage-Konfiguration" },
			{ "KS36187", "Konfiguration für eine DS6000- oder eine DS8000-Speichereinrichtung" },
			{ "KS36188", "Datenträger des TotalStorage-Controllers" },
			{ "KS36189", "Informationen über die Datenträger in einem Controller in einer DS6000- oder DS8000-Speichereinrichtung" },
			{ "KS36190", "Statusbericht des Cache-Controllers" },
			{ "KS36191", "Fußzeile" },
			{ "KS36192", "Statusbericht des Cache-Controllers" },
			{ "KS36193", "Verfügbarer Cache (MB)" },
			{ "KS36194", "Subsystem-ID" },
			{ "KS36195", "Megabyte" },
			{ "KS36196", "Verfügbarer Cache" },
			{ "KS36197", "Verfügbarer Cache" },
			{ "KS36198", "Gehaltener NVS (KB)" },
			{ "KS36199", "Subsystem-ID" },
			{ "KS36200", "Kilobyte" },
			{ "KS36201", "Gehaltener NVS" },
			{ "KS36202", "Gehaltener NVS" },
			{ "KS36203", "Inaktivierte Datenträger" },
			{ "KS36204", "Subsystem-ID" },
			{ "KS36205", "Datenträger" },
			{ "KS36206", "Inaktivierte Datenträger" },
			{ "KS36207", "Inaktivierte Datenträger" },
			{ "KS36208", "Status des Cache-Controllers" },
			{ "KS36209", "Leistung des LCU-Datenträgers" },
			{ "KS36210", "Leistungsinformation für die Datenträger in einem logischen Controller bereitstellen" },
			{ "KS36211", "Details des LCU-Kanals" },
			{ "KS36212", "Informationen zu den Kanälen bereitstellen, die mit dem angegebenen logischen Controller verbunden sind" },
			{ "KS36213", "Details des LCU-Kanals" },
			{ "KS36214", "Informationen über die Kanäle bereitstellen, die einen bestimmten logischen Controller bedienen" },
			{ "KS36215", "Cache des LCU-Datenträgers" },
			{ "KS36216", "Cacheinformationen für die Datenträger in einem logischen Controller bereitstellen" },
			{ "KS36217", "Cache des LCU-Datenträgers" },
			{ "KS36218", "Cacheinformationen für die Datenträger in einem bestimmten logischen Controller" },
			{ "KS36219", "Leistung des LCU-Datenträgers" },
			{ "KS36220", "Leistungsinformationen für die Datenträger in einem logischen Controller" },
			{ "KS36221", "Details des LCU-Kanals" },
			{ "KS36222", "Detaillierte Informationen über die Kanäle, die einem logischen Controller zugeordnet sind" },
			{ "KS36223", "Cache des LCU-Datenträgers" },
			{ "KS36224", "Cacheinformationen für die Datenträger in einem logischen Controller" },
			{ "KS36225", "Zusammenfassung des LCU-DCM-Kanals" },
			{ "KS36226", "Übersichtsdaten zu den DCM-Kanälen, die einem logischen Controller zugeordnet sind" },
			{ "KS36227", "Trend des logischen Controllers" },
			{ "KS36228", "Trendinformationen für den logischen Controller" },
			{ "KS36229", "Zusammenfassung des LCU-DCM" },
			{ "KS36230", "Übersichtsdaten zu den DCM-Kanälen, die einem logischen Controller zugeordnet sind" },
			{ "KS36231", "LCU-Trend" },
			{ "KS36232", "Trendinformationen für den logischen Controller" },
			{ "KS36233", "Längste Antwortzeit der Datenträger" },
			{ "KS36234", "Informationen über die Datenträger mit der höchsten Antwortzeit in der LCU" },
			{ "KS36235", "Höchste MPL des Datenträgers" },
			{ "KS36236", "Informationen über die Datenträger mit der höchsten MPL in der LCU" },
			{ "KS36237", "Höchste E/A-Rate der Datenträger" },
			{ "KS36238", "Informationen über die Datenträger mit der höchsten E/A-Rate in der LCU" },
			{ "KS36239", "Höchste Datenträgerauslastung in Prozent" },
			{ "KS36240", "Informationen über die Datenträger mit der höchsten Auslastung in Prozent in der LCU" },
			{ "KS36241", "Niedrigste Datenträgerverbindungsrate in Prozent" },
			{ "KS36242", "Informationen über die Datenträger mit der niedrigsten Verbindungsrate in Prozent in der LCU" },
			{ "KS36243", "Bericht über den logischen Controller" },
			{ "KS36244", "Fußzeile" },
			{ "KS36245", "Bericht über den logischen Controller" },
			{ "KS36246", "Durchschnittliche Warteschlange der Verzögerungen" },
			{ "KS36247", "LCU-Nummer" },
			{ "KS36248", "Warteschlange" },
			{ "KS36249", "Durchschnittliche Warteschlange der Verzögerungen" },
			{ "KS36250", "Durchschnittliche Warteschlange der Verzögerungen" },
			{ "KS36251", "Konfliktrate" },
			{ "KS36252", "LCU-Nummer" },
			{ "KS36253", "Anforderungen/Sek." },
			{ "KS36254", "Durchschnittliche Konfliktrate" },
			{ "KS36255", "Durchschnittliche Konfliktrate" },
			{ "KS36256", "Logischer Controller" },
			{ "KS36257", "Bandeinheiten" },
			{ "KS36258", "Informationen zu den Bandeinheiten in einer Bandgruppe" },
			{ "KS36259", "Bandeinheiten" },
			{ "KS36260", "Informationen zu den Bandeinheiten in einer Bandgruppe" },
			{ "KS36261", "Bandeinheiten" },
			{ "KS36262", "Informationen zu den Bandeinheiten in einer Bandgruppe" },
			{ "KS36263", "Bericht der Bandgruppe" },
			{ "KS36264", "Fußzeile" },
			{ "KS36265", "Bericht der Bandgruppe" },
			{ "KS36266", "Wartezeit für Mount" },
			{ "KS36267", "Gruppenname" },
			{ "KS36268", "Minuten" },
			{ "KS36269", "Wartezeit für Mount > 5 Minuten" },
			{ "KS36270", "Wartezeit für Mount > 5 Minuten" },
			{ "KS36271", "Bandgruppe" },
			{ "KS36272", "Physische VTS-Einheiten" },
			{ "KS36273", "Informationen über die physischen Einheiten, die einem bestimmten virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36274", "Virtuelle VTS-Einheiten" },
			{ "KS36275", "Informationen über die virtuellen Bandlaufwerke, die einem bestimmten virtuellen Bandserver zugeordnet sind" },
			{ "KS36276", "VTS-Kapazität" },
			{ "KS36277", "Kapazitätsinformationen für das angegebene virtuelle Bandsubsystem" },
			{ "KS36278", "Cache des VTS-Banddatenträgers" },
			{ "KS36279", "Informationen über die Auslastung des Caches des Banddatenträgers durch das virtuelle Bandsubsystem" },
			{ "KS36280", "Details des VTS-Verbunds" },
			{ "KS36281", "Informationen zu Aktivität und Controller für einen bestimmten Verbund virtueller Bandserver" },
			{ "KS36282", "Physische VTS-Einheiten" },
			{ "KS36283", "Informationen über die physischen Einheiten, die einem virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36284", "Virtuelle VTS-Einheiten" },
			{ "KS36285", "Informationen über die virtuellen Einheiten, die einem virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36286", "VTS-Kapazität" },
			{ "KS36287", "Kapazitätsinformationen für ein virtuelles Bandsubsystem" },
			{ "KS36288", "Cache des VTS-Banddatenträgers" },
			{ "KS36289", "Informationen über den Cache des Banddatenträgers in einem virtuellen Bandsubsystem" },
			{ "KS36290", "Details des VTS-Verbunds" },
			{ "KS36291", "Detaillierte Informationen über einen Verbund virtueller Bandsubsysteme" },
			{ "KS36292", "Zusammenfassung der virtuellen VTS-Bandlaufwerke" },
			{ "KS36293", "Übersichtsdaten für die virtuellen Laufwerke, die einem VTS zugeordnet sind" },
			{ "KS36294", "Zusammenfassung der virtuellen VTS-Laufwerke" },
			{ "KS36295", "Informationen der virtuellen Bandlaufwerke für die Laufwerke, die einem VTS zugeordnet sind" },
			{ "KS36296", "Physische VTS-Einheiten" },
			{ "KS36297", "Informationen über die physischen Einheiten, die einem bestimmten virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36298", "Virtuelle VTS-Einheiten" },
			{ "KS36299", "Informationen über die virtuellen Bandlaufwerke, die einem bestimmten virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36300", "VTS-Kapazität" },
			{ "KS36301", "Kapazitätsinformationen für das angegebene virtuelle Bandsubsystem" },
			{ "KS36302", "Cache des VTS-Banddatenträgers" },
			{ "KS36303", "Informationen über die Auslastung des Caches des Banddatenträgers durch das virtuelle Bandsubsystem" },
			{ "KS36304", "Details des VTS-Verbunds" },
			{ "KS36305", "Informationen zu Aktivität und Controller für einen bestimmten Verbund virtueller Bandsubsysteme" },
			{ "KS36306", "Zusammenfassung der virtuellen VTS-Laufwerke" },
			{ "KS36307", "Informationen der virtuellen Bandlaufwerke für die Laufwerke, die einem virtuellen Bandsubsystem zugeordnet sind" },
			{ "KS36308", "Bericht der virtuellen Bandsubsysteme" },
			{ "KS36309", "Fußzeile" },
			{ "KS36310", "Bericht der virtuellen Bandsubsysteme" },
			{ "KS36311", "Datenträgerwiederabrufe in Prozent" },
			{ "KS36312", "VTS-Name" },
			{ "KS36313", "Wiederabrufe in Prozent" },
			{ "KS36314", "Datenträgerwiederabrufe in % > 20" },
			{ "KS36315", "Datenträgerwiederabrufe in % > 20" },
			{ "KS36316", "Durchschn. Wartezeit für virtuellen Mount" },
			{ "KS36317", "VTS-Name" },
			{ "KS36318", "Mount anstehend (Sekunden)" },
			{ "KS36319", "Durchschn. Wartezeit für virtuellen Mount > 300" },
			{ "KS36320", "Durchschn. Wartezeit für virtuellen Mount > 300" },
			{ "KS36321", "Virtuelle Bandsubsysteme" },
			{ "KS36322", "Leistung des Datenträgers der SMS-Speichergruppe" },
			{ "KS36323", "Leistungsinformationen für die Datenträger in der angegebenen SMS-Leistungsgruppe bereitstellen" },
			{ "KS36324", "Cache des Datenträgers der SMS-Speichergruppe" },
			{ "KS36325", "Informationen über Cacheleistung und Status der Datenträger in der Speichergruppe" },
			{ "KS36326", "Leistung des Datenträgers der SMS-Speichergruppe" },
			{ "KS36327", "Leistungsinformationen für die Datenträger in einer SMS-Speichergruppe" },
			{ "KS36328", "Cache des Datenträgers der SMS-Speichergruppe" },
			{ "KS36329", "Cacheinformationen für die Datenträger in einer SMS-Speichergruppe" },
			{ "KS36330", "Zusammenfassung der systemübergreifenden Gruppen" },
			{ "KS36331", "Systemübergreifende Leistungsinformationen für die Datenträger in einer Speichergruppe" },
			{ "KS36332", "Leistungstrend der Speichergruppe" },
			{ "KS36333", "Trendinformationen zur Leistung einer Speichergruppe" },
			{ "KS36334", "Zusammenfassung der systemübergreifenden Gruppen" },
			{ "KS36335", "Systemübergreifende Informationen für die SMS-Speichergruppe" },
			{ "KS36336", "Leistungstrend der SMS-Speichergruppe" },
			{ "KS36337", "Trendinformationen zur Leistung einer SMS-Speichergruppe" },
			{ "KS36338", "Leistung des Datenträgers der SMS-Speichergruppe" },
			{ "KS36339", "Leistungsinformationen für die Datenträger in der angegebenen SMS-Leistungsgruppe bereitstellen" },
			{ "KS36340", "Cache des Datenträgers der SMS-Speichergruppe" },
			{ "KS36341", "Informationen über Cacheleistung und Status der Datenträger in der Speichergruppe" },
			{ "KS36342", "Zusammenfassung der systemübergreifenden Gruppen" },
			{ "KS36343", "Systemübergreifende Leistungsinformationen für die Datenträger in der Speichergruppe" },
			{ "KS36344", "Leistungstrend der Speichergruppe" },
			{ "KS36345", "Trendinformationen zur Leistung der Speichergruppe" },
			{ "KS36346", "Längste Antwortzeit der Datenträger" },
			{ "KS36347", "Informationen über die Datenträger mit der höchsten Antwortzeit in der SMS-Speichergruppe" },
			{ "KS36348", "Höchste MPL des Datenträgers" },
			{ "KS36349", "Informationen über die Datenträger mit der höchsten MPL in der SMS-Speichergruppe" },
			{ "KS36350", "Höchste E/A-Rate der Datenträger" },
			{ "KS36351", "Informationen über die Datenträger mit der höchsten E/A-Rate in der SMS-Speichergruppe" },
			{ "KS36352", "Höchste Datenträgerauslastung in Prozent" },
			{ "KS36353", "Informationen über die Datenträger mit der höchsten Auslastung in Prozent in der SMS-Speichergruppe" },
			{ "KS36354", "Niedrigste Datenträgerverbindungsrate in Prozent" },
			{ "KS36355", "Informationen über die Datenträger mit der niedrigsten Verbindungsrate in Prozent in der SMS-Speichergruppe" },
			{ "KS36356", "Längste Antwortzeit" },
			{ "KS36357", "Speichergruppe" },
			{ "KS36358", "MSR" },
			{ "KS36359", "Längste Antwortzeit der Datenträger > 25" },
			{ "KS36360", "Längste Antwortzeit der Datenträger > 25" },
			{ "KS36361", "Leistungsbericht der SMS-Speichergruppe" },
			{ "KS36362", "Fußzeile" },
			{ "KS36363", "Leistungsbericht der SMS-Speichergruppe" },
			{ "KS36364", "Leistung der SMS-Speichergruppen" },
			{ "KS36365", "Speicherbereich der Datenträger der SMS-Speichergruppe" },
			{ "KS36366", "Informationen zum Speicherbereich der Datenträger in einer SMS-Speichergruppe" },
			{ "KS36367", "Speicherbereich der Datenträger der SMS-Speichergruppe" },
			{ "KS36368", "Informationen zum Speicherbereich der Datenträger in einer SMS-Speichergruppe" },
			{ "KS36369", "Trend des Speicherbereichs der SMS-Speichergruppe" },
			{ "KS36370", "Trendinformationen für den Speicherbereich, der einer Speichergruppe zugeordnet ist" },
			{ "KS36371", "Trend des Speicherbereichs der SMS-Speichergruppe" },
			{ "KS36372", "Trendinformationen für den Speicherbereich, der einer SMS-Speichergruppe zugeordnet ist" },
			{ "KS36373", "Speicherbereich der Datenträger der SMS-Speichergruppe" },
			{ "KS36374", "Informationen zum Speicherbereich der Datenträger in einer SMS-Speichergruppe" },
			{ "KS36375", "Trend des Speicherbereichs der SMS-Speichergruppe" },
			{ "KS36376", "Trendinformationen für den Speicherbereich, der einer Speichergruppe zugeordnet ist" },
			{ "KS36377", "Geringster freier Speicherbereich der Datenträger" },
			{ "KS36378", "Informationen über die Datenträger mit dem geringsten freien Speicherbereich in der SMS-Speichergruppe" },
			{ "KS36379", "Geringster freier Speicherbereich der Datenträger in Prozent" },
			{ "KS36380", "Informationen über die Datenträger mit dem geringsten freien Speicherbereich in Prozent in der SMS-Speichergruppe" },
			{ "KS36381", "Höchster Fragmentierungsindex der Datenträger" },
			{ "KS36382", "Informationen über die Datenträger mit dem höchsten Fragmentierungsindex in der DASD-Benutzergruppe" },
			{ "KS36383", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe" },
			{ "KS36384", "Fußzeile" },
			{ "KS36385", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe" },
			{ "KS36386", "Freier Speicherbereich in Prozent" },
			{ "KS36387", "Speichergruppe" },
			{ "KS36388", "Freier Speicherbereich in Prozent" },
			{ "KS36389", "Speichergruppen mit freiem Speicherbereich in Prozent < 10" },
			{ "KS36390", "Speichergruppen mit freiem Speicherbereich in Prozent < 10" },
			{ "KS36391", "Speicherbereich der SMS-Speichergruppen" },
			{ "KS36392", "Leistung des Datenträgers der DASD-Benutzergruppen" },
			{ "KS36393", "Leistungsinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe" },
			{ "KS36394", "Cache des Datenträgers der DASD-Benutzergruppen" },
			{ "KS36395", "Cacheinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe" },
			{ "KS36396", "Leistung des Datenträgers der DASD-Benutzergruppen" },
			{ "KS36397", "Leistungsinformationen für die Datenträger in einer DASD-Benutzergruppe" },
			{ "KS36398", "Cache des Datenträgers der DASD-Benutzergruppen" },
			{ "KS36399", "Cacheinformationen für die Datenträger in einer DASD-Benutzergruppe" },
		};
	}

/*
 * Supplies German UI strings as a table of key/text pairs built by _oM20, for a class that extends
 * ResourceBundle and takes on the Ks3Ids, KfwIds and Versioned types. The body holds no fields and
 * references no constant from those types, so every text comes from literals in the single table.
 * Each row pairs a String key in column 0 with a String text in column 1, and the keys rise by one
 * from row to row. With no state kept between calls, _oM20 can be called any number of times and
 * in any order.
 */


// German display texts for the message keys KS36400 to KS36699.
      /**
       * Builds and returns a new Object[][] on every call, so a caller that changes a row or
       * replaces a text affects only its own copy and never a later call's result. The result
       * always has 300 rows, one per key from KS36400 through KS36699, and each key appears
       * exactly once. Many texts repeat under different keys: KS36400 and KS36404 both give
       * "Leistungstrend der DASD-Benutzergruppen", and "Fußzeile" recurs many times. Every key
       * still keeps its own row, because nothing here merges equal values.
       */
      public Object[][] _oM20() {
      // Texts split with + are joined at compile time into one constant, so the spaces at the
      // seams are part of the text. For KS36407, "höchsten" plus " Antwortzeit in der
      // DASD-Benutzergruppe" gives "…mit der höchsten Antwortzeit in der DASD-Benutzergruppe", and
      // dropping that leading space would run the two words together. Values such as "'Kanal:  ' +
      // $CHPID$" or the $ks3.S3_DSNG_Summary:…$ entries are plain strings with their quotes, plus
      // signs and dollar markers kept verbatim, since nothing in this method substitutes or
      // evaluates them. Likewise the comparisons in texts such as "> 25" or "< 55" are only
      // wording, as nothing here tests them.
      return new Object[][]
      {
      {"KS36400",   "Leistungstrend der DASD-Benutzergruppen"},
      {"KS36401",   "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
      {"KS36402",   "Zusammenfassung der systemübergreifenden Gruppen"},
      {"KS36403",   "Systemübergreifende Informationen für die DASD-Benutzergruppe"},
      {"KS36404",   "Leistungstrend der DASD-Benutzergruppen"},
      {"KS36405",   "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
      {"KS36406",   "Längste Antwortzeit der Datenträger"},
      {"KS36407",   "Informationen über die Datenträger mit der höchsten"+
                    " Antwortzeit in der DASD-Benutzergruppe"},
      {"KS36408",   "Höchste MPL des Datenträgers"},
      {"KS36409",   "Informationen über die Datenträger mit der höchsten"+
                    " MPL in der DASD-Benutzergruppe"},
      {"KS36410",   "Höchste E/A-Rate der Datenträger"},
      {"KS36411",   "Informationen über die Datenträger mit der höchsten"+
                    " E/A-Rate in der DASD-Benutzergruppe"},
      {"KS36412",   "Höchste Datenträgerauslastung in Prozent"},
      {"KS36413",   "Informationen über die Datenträger mit der höchsten"+
                    " Auslastung in Prozent in der DASD-Benutzergruppe"},
      {"KS36414",   "Niedrigste Datenträgerverbindungsrate in Prozent"},
      {"KS36415",   "Informationen über die Datenträger mit der niedrigsten"+
                    " Verbindungsrate in Prozent in der DASD-Benutzergruppe"},
      {"KS36416",   "Zusammenfassung der systemübergreifenden Gruppen"},
      {"KS36417",   "Systemübergreifende Informationen für die "+
                    "Datenträger in der DASD-Benutzergruppe"},
      {"KS36418",   "Leistungsbericht der DASD-Benutzergruppen"},
      {"KS36419",   "Fußzeile"},
      {"KS36420",   "Leistungsbericht der DASD-Benutzergruppen"},
      {"KS36421",   "Längste Antwortzeit"},
      {"KS36422",   "Benutzergruppe"},
      {"KS36423",   "MSR"},
      {"KS36424",   "Längste Antwortzeit der Datenträger > 25"},
      {"KS36425",   "Längste Antwortzeit der Datenträger > 25"},
      {"KS36426",   "Leistung der DASD-Benutzergruppen"},
      {"KS36427",   "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
      {"KS36428",   "Speicherbereichsinformationen für die "+
                    "Datenträger in der angegebenen DASD-Benutzergruppe"},
      {"KS36429",   "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
      {"KS36430",   "Speicherbereichsinformationen für die "+
                    "Datenträger in einer DASD-Benutzergruppe"},
      {"KS36431",   "Trend des Speicherbereichs der DASD-Benutzergruppen"},
      {"KS36432",   "Trendinformationen für den Speicherbereich, "+
                    "der einer DASD-Benutzergruppe zugeordnet ist"},
      {"KS36433",   "Trend des Speicherbereichs der DASD-Benutzergruppen"},
      {"KS36434",   "Trendinformationen für den Speicherbereich, "+
                    "der einer DASD-Benutzergruppe zugeordnet ist"},
      {"KS36435",   "Geringster freier Speicherbereich der Datenträger"},
      {"KS36436",   "Informationen über die Datenträger mit dem geringsten "+
                    "freien Speicherbereich in der DASD-Benutzergruppe"},
      {"KS36437",   "Geringster freier Speicherbereich der Datenträger "+
                    "in Prozent"},
      {"KS36438",   "Informationen über die Datenträger mit dem geringsten "+
                    "freien Speicherbereich in Prozent in der DASD-Benutzergruppe"},
      {"KS36439",   "Höchster Fragmentierungsindex der Datenträger"},
      {"KS36440",   "Informationen über die Datenträger mit dem höchsten "+
                    "Fragmentierungsindex in der DASD-Benutzergruppe"},
      {"KS36441",   "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
      {"KS36442",   "Fußzeile"},
      {"KS36443",   "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
      {"KS36444",   "Freier Speicherbereich in Prozent"},
      {"KS36445",   "Benutzergruppe"},
      {"KS36446",   "Freier Speicherbereich in Prozent"},
      {"KS36447",   "DASD-Benutzergruppen mit freiem Speicherbereich"+
                    " in Prozent < 10"},
      {"KS36448",   "DASD-Benutzergruppen mit freiem Speicherbereich"+
                    " in Prozent < 10"},
      {"KS36449",   "Speicherbereich der DASD-Benutzergruppen"},
      {"KS36450",   "Details der HSM-Anforderungen"},
      {"KS36451",   "Anforderungen anzeigen, die momentan von HSM verarbeitet werden"},
      {"KS36452",   "Statusbericht über HSM-Funktionen"},
      {"KS36453",   "Fußzeile"},
      {"KS36454",   "Statusbericht über HSM-Funktionen"},
      {"KS36455",   "Wartende Anforderungen"},
      {"KS36456",   "Funktion"},
      {"KS36457",   "Anzahl"},
      {"KS36458",   "Wartende Anforderungen"},
      {"KS36459",   "Wartende Anforderungen"},
      {"KS36460",   "Bericht über HSM-Steuerdatensätze"},
      {"KS36461",   "Fußzeile"},
      {"KS36462",   "Bericht über HSM-Steuerdatensätze"},
      {"KS36463",   "HSM-Statusbericht"},
      {"KS36464",   "Fußzeile"},
      {"KS36465",   "HSM-Statusbericht"},
      {"KS36466",   "HSM-Status"},
      {"KS36467",   "Zusammenfassung des Datensatzspeicherbereichs"},
      {"KS36468",   "Übersichtsdaten zu den wichtigsten Attributen für Speicherbereichsnutzung"},
      {"KS36469",   "DCB-Zusammenfassung"},
      {"KS36470",   "Übersichtsdaten zu DCB-Attributen"},
      {"KS36471",   "Katalogzusammenfassung"},
      {"KS36472",   "Übersichtsdaten zu den Datensatzkatalogen"},
      {"KS36473",   "Zusammenfassung der DFSMS-Klasse"},
      {"KS36474",   "Zusammenfassung der Datensätze und Speicherbereichszuordnung durch das DFSMS-Konstrukt"},
      {"KS36475",   "Zusammenfassung der nicht katalogisierten Datensätze"},
      {"KS36476",   "Zusammenfassende Informationen über nicht katalogisierte Datensätze"},
      {"KS36477",   "Zusammenfassung der Datensatzattribute"},
      {"KS36478",   "Fußzeile"},
      {"KS36479",   "Zusammenfassung der Datensatzattribute"},
      {"KS36480",   "Speicherbereichsnutzung gesamt"},
      {"KS36481",   "Nicht verwendete Spuren"},
      {"KS36482",   "Verwendete Spuren"},
      {"KS36483",   "Speicherbereichsnutzung gesamt"},
      {"KS36484",   "Speicherbereichszuordnung gesamt"},
      {"KS36485",   "Verfügbare Spuren"},
      {"KS36486",   "Zugeordnete Spuren"},
      {"KS36487",   "Speicherbereichszuordnung gesamt"},
      {"KS36488",   "Datensatzextreme der Datensatzattribute"},
      {"KS36489",   "Fußzeile"},
      {"KS36490",   "Datensatzextreme der Datensatzattribute"},
      {"KS36491",   "Systemübersicht über die Datensatzattribute"},
      {"KS36492",   "'PRIM'"},
      {"KS36493",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36494",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36495",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36496",   "'PRIM'"},
      {"KS36497",   "'PRIM'"},
      {"KS36498",   "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$"},
      {"KS36499",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36500",   "Primäre Datensätze in einer Gruppe anzeigen"},
      {"KS36501",   "Primäre Datensätze der Datensatzgruppe"},
      {"KS36502",   "Primäre Datensätze in einer Gruppe anzeigen"},
      {"KS36503",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36504",   "Fußzeile"},
      {"KS36505",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36506",   "Gesamter freier Speicherbereich in der Gruppe"},
      {"KS36507",   "Gesamter verwendeter Speicherbereich in der Gruppe"},
      {"KS36508",   "Name der Datensatzgruppe"},
      {"KS36509",   "Spuren"},
      {"KS36510",   "Speicherbereichsnutzung der Datensatzgruppe"},
      {"KS36511",   "Speicherbereichsnutzung der Datensatzgruppe"},
      {"KS36512",   "Zusammenfassung der Datensatzgruppen"},
      {"KS36513",   "Details der SMS-Speichergruppe"},
      {"KS36514",   "Detaillierte Informationen über eine SMS-Speichergruppe"},
      {"KS36515",   "Details der SMS-Bandspeichergruppe"},
      {"KS36516",   "Detaillierte Informationen für eine Bandspeichergruppe"},
      {"KS36517",   "Details der SMS-Konfiguration"},
      {"KS36518",   "Detaillierte Informationen über die SMS-Konfiguration"},
      {"KS36519",   "Details der SMS-Datenklasse"},
      {"KS36520",   "Detaillierte Informationen für eine SMS-Datenklasse"},
      {"KS36521",   "Details der SMS-Managementklasse"},
      {"KS36522",   "Detaillierte Informationen für die SMS-Managementklasse"},
      {"KS36523",   "Details der SMS-Speicherklasse"},
      {"KS36524",   "Detaillierte Informationen für die SMS-Speicherklasse"},
      {"KS36525",   "SMS-Basiskonfiguration"},
      {"KS36526",   "Fußzeile"},
      {"KS36527",   "SMS-Basiskonfiguration"},
      {"KS36528",   "Datenklassen"},
      {"KS36529",   "Fußzeile"},
      {"KS36530",   "Datenklassen"},
      {"KS36531",   "Managementklassen"},
      {"KS36532",   "Fußzeile"},
      {"KS36533",   "Managementklassen"},
      {"KS36534",   "Speicherklassen"},
      {"KS36535",   "Fußzeile"},
      {"KS36536",   "Speicherklassen"},
      {"KS36537",   "Speichergruppen"},
      {"KS36538",   "Fußzeile"},
      {"KS36539",   "Speichergruppen"},
      {"KS36540",   "SMS-Konfiguration"},
      {"KS36541",   "Ergebniszusammenfassung von Storage Toolkit"},
      {"KS36542",   "Ergebnisse der Ausführungen einer "+
                    "Anforderung von Storage Toolkit"},
      {"KS36543",   "Aktionsanforderungen"},
      {"KS36544",   "Fußzeile"},
      {"KS36545",   "Aktionsanforderungen"},
      {"KS36546",   "Letzter Rückkehrcode"},
      {"KS36547",   "Aktionsname"},
      {"KS36548",   "Rückkehrcode"},
      {"KS36549",   "Anforderungen mit letztem Rückkehrcode > 0"},
      {"KS36550",   "Anforderungen mit letztem Rückkehrcode > 0"},
      {"KS36551",   "Aktionsanforderungen von Storage Toolkit"},
      {"KS36552",   "Zusammenfassung der Datensatzleistung"},
      {"KS36553",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen"},
      {"KS36554",   "Leistung einer Gruppe physischer Datenträger"},
      {"KS36555",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern"},
      {"KS36556",   "Leistungsdetails der Einheit"},
      {"KS36557",   "Detaillierte Leistungsinformationen für den Datenträger"},
      {"KS36558",   "Systemübergreifende Datenträgerleistung"},
      {"KS36559",   "Informationen zur "+
                    "systemübergreifenden Leistung für einen Datenträger"},
      {"KS36560",   "Leistungstrend des Datenträgers" },
      {"KS36561",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36562",   "'Logischer Controller:  ' + $LCUNAME$"},
      {"KS36563",   "Antwortzeit"},
      {"KS36564",   "Datenträger"},
      {"KS36565",   "MSR"},
      {"KS36566",   "Antwortzeit der Datenträger > 25"},
      {"KS36567",   "Antwortzeit der Datenträger > 25"},
      {"KS36568",   "Leistungsbericht der Datenträger"},
      {"KS36569",   "'Logischer Controller:  ' + $LCUNAME$"},
      {"KS36570",   "Leistungsbericht der Datenträger"},
      {"KS36571",   "Leistung des LCU-Datenträgers"},
      {"KS36572",   "Leistungsinformationen für die "+
                    "Datenträger in einem bestimmten logischen Controller bereitstellen"},
      {"KS36573",   "Zusammenfassung der Datensatzleistung"},
      {"KS36574",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen"},
      {"KS36575",   "Leistung einer Gruppe physischer Datenträger"},
      {"KS36576",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern"},
      {"KS36577",   "Leistungsdetails der Einheit"},
      {"KS36578",   "Detaillierte Leistungsinformationen für den Datenträger"},
      {"KS36579",   "Systemübergreifende Datenträgerleistung"},
      {"KS36580",   "Informationen zur "+
                    "systemübergreifenden Leistung für einen Datenträger"},
      {"KS36581",   "Leistungstrend des Datenträgers" },
      {"KS36582",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36583",   "'Kanal:  ' + $CHPID$" },
      {"KS36584",   "Antwortzeit" },
      {"KS36585",   "Datenträger" },
      {"KS36586",   "MSR" },
      {"KS36587",   "Antwortzeit der Datenträger > 25" },
      {"KS36588",   "Antwortzeit der Datenträger > 25" },
      {"KS36589",   "Leistungsbericht der Datenträger" },
      {"KS36590",   "'Kanal:  ' + $CHPID$" },
      {"KS36591",   "Leistungsbericht der Datenträger" },
      {"KS36592",   "Leistung des Kanaldatenträgers" },
      {"KS36593",   "Leistungsinformationen für die "+
                    "Datenträger auf einem angegebenen Kanal bereitstellen" },
      {"KS36594",   "Zusammenfassung der Datensatzleistung" },
      {"KS36595",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen" },
      {"KS36596",   "Leistungstrend des Datenträgers" },
      {"KS36597",   "Trendinformationen zur Leistung für den angegebenen Datenträger" },
      {"KS36598",   "Leistung einer Gruppe physischer Datenträger" },
      {"KS36599",   "Leistung für die logischen Datenträger auf denselben "+
                    "physischen Datenträgern" },
      {"KS36600",   "Leistungsdetails der Einheit" },
      {"KS36601",   "Detaillierte Leistungsinformationen für den Datenträger" },
      {"KS36602",   "Systemübergreifende Datenträgerleistung" },
      {"KS36603",   "Informationen zur systemübergreifenden Leistung für "+
                    "einen Datenträger" },
      {"KS36604",   "'Speichergruppe:  ' + $SGNAME$" },
      {"KS36605",   "Antwortzeit" },
      {"KS36606",   "Datenträger" },
      {"KS36607",   "MSR" },
      {"KS36608",   "Antwortzeit der Datenträger > 25" },
      {"KS36609",   "Antwortzeit der Datenträger > 25" },
      {"KS36610",   "Leistungsbericht der Datenträger" },
      {"KS36611",   "'Speichergruppe:  ' + $SGNAME$" },
      {"KS36612",   "Leistungsbericht der Datenträger" },
      {"KS36613",   "Leistung des Datenträgers der SMS-Speichergruppe" },
      {"KS36614",   "Leistungsinformationen für die "+
                    "Datenträger in der angegebenen SMS-Speichergruppe bereitstellen" },
      {"KS36615",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36616",   "Auslastung der Controller in Prozent" },
      {"KS36617",   "ID des dedizierten Kanals" },
      {"KS36618",   "Prozent belegt" },
      {"KS36619",   "Auslastung des Controllers in Prozent" },
      {"KS36620",   "Auslastung des Controllers in Prozent" },
      {"KS36621",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36622",   "Belegung des Komplexes in Prozent" },
      {"KS36623",   "ID des dedizierten Kanals" },
      {"KS36624",   "Prozent belegt" },
      {"KS36625",   "Komplexkanal belegt in Prozent" },
      {"KS36626",   "Komplexkanal belegt in Prozent" },
      {"KS36627",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36628",   "Auslastung des Director-Ports in Prozent" },
      {"KS36629",   "ID des dedizierten Kanals" },
      {"KS36630",   "Prozent belegt" },
      {"KS36631",   "Auslastung des Director-Ports in Prozent" },
      {"KS36632",   "Auslastung des Director-Ports in Prozent" },
      {"KS36633",   "Details des logischen Controllers" },
      {"KS36634",   "'Logischer Controller:  ' + $LCUNAME$" },
      {"KS36635",   "Details des logischen Controllers" },
      {"KS36636",   "Details des LCU-Kanals" },
      {"KS36637",   "Detaillierte Informationen über die Kanäle bereitstellen, "+
                    "die einen logischen Controller bedienen" },
      {"KS36638",   "Details der Datensatzleistung" },
      {"KS36639",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36640",   "Datensatzdetails" },
      {"KS36641",   "Detaillierte Informationen über Leistung, "+
                    "Speicherbereich und Benutzer eines Datensatzes" },
      {"KS36642",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36643",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36644",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36645",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36646",   "Details der Datensatzleistung" },
      {"KS36647",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36648",   "Datensatzdetails" },
      {"KS36649",   "Detaillierte Informationen über Leistung, "+
                    "Speicherbereich und Benutzer eines Datensatzes" },
      {"KS36650",   "Zusammenfassender Trend der Datensatzleistung" },
      {"KS36651",   "Trendinformationen zur Leistung eines Datensatzes" },
      {"KS36652",   "Zusammenfassender Bericht über die Datensatzleistung" },
      {"KS36653",   "'Datenträger:  ' + $VOLSER$" },
      {"KS36654",   "Zusammenfassender Bericht über die Datensatzleistung" },
      {"KS36655",   "Datensätze mit MSR > Speicherklassenziel" },
      {"KS36656",   "'Datenträger:  ' + $VOLSER$" },
      {"KS36657",   "Datensätze mit MSR > Speicherklassenziel" },
      {"KS36658",   "Zusammenfassung der Datensatzleistung" },
      {"KS36659",   "Zusammenfassende Leistungsdaten für die Datensätze "+
                    "auf einem angegebenen Datenträger bereitstellen" },
      {"KS36660",   "Datensatzdetails" },
      {"KS36661",   "Informationen über Zuordnung, Leistung "+
                    "und Benutzer eines Datensatzes" },
      {"KS36662",   "Detaillierte Trendinformationen zur Datensatzleistung" },
      {"KS36663",   "Trendinformationen zur Leistung "+
                    "für einen Zugriff auf einen Datensatz durch eine Anwendung" },
      {"KS36664",   "Detailbericht über die Datensatzleistung" },
      {"KS36665",   "'DSN:  ' + $DSNAME$ + '    Datenträger:  ' + $VOLSER$" },
      {"KS36666",   "Detailbericht über die Datensatzleistung" },
      {"KS36667",   "'DSN:  ' + $DSNAME$ + '    Datenträger:  ' + $VOLSER$" },
      {"KS36668",   "Antwortzeit der Datensätze für alle Jobs der Komponente in Prozent" },
      {"KS36669",   "Verbindungszeit in Prozent" },
      {"KS36670",   "Trennungszeit in Prozent" },
      {"KS36671",   "Wartezeit in Prozent" },
      {"KS36672",   "IOSQ-Zeit in Prozent" },
      {"KS36673",   "Nur Einheit aktiv in Prozent" },
      {"KS36674",   "Antwortzeit der Datensätze für alle Jobs der Komponente in Prozent" },
      {"KS36675",   "Details der Datensatzleistung" },
      {"KS36676",   "Detaillierte Leistungsinformationen für einen bestimmten "+
                    "Datensatz auf einem bestimmten Datenträger bereitstellen" },
      {"KS36677",   "Zusammenfassung der Datensatzleistung" },
      {"KS36678",   "Informationen über die Leistung von Datensätzen auf dem "+
                    "angegebenen Datenträger bereitstellen" },
      {"KS36679",   "Cache einer Gruppe physischer Datenträger" },
      {"KS36680",   "Cacheinformationen für die logischen "+
                    "Datenträger, die einen physischen Datenträger gemeinsam nutzen" },
      {"KS36681",   "Leistungsdetails der Einheit" },
      {"KS36682",   "Detaillierte Leistungsinformationen für eine DASD-Einheit" },
      {"KS36683",   "Systemübergreifende Datenträgerleistung" },
      {"KS36684",   "Informationen zur systemübergreifenden Leistung für den Datenträger" },
      {"KS36685",   "Trend des Datenträgercaches" },
      {"KS36686",   "Trendinformationen des Caches für den Datenträger" },
      {"KS36687",   "'SSID:  ' + $SSID$ " },
      {"KS36688",   "Lesetreffer in Prozent" },
      {"KS36689",   "Datenträger" },
      {"KS36690",   "Prozent" },
      {"KS36691",   "Lesetreffer in Prozent < 55" },
      {"KS36692",   "Lesetreffer in Prozent < 55" },
      {"KS36693",   "'SSID:  ' + $SSID$ " },
      {"KS36694",   "Schreibtreffer in Prozent" },
      {"KS36695",   "Datenträger" },
      {"KS36696",   "Prozent" },
      {"KS36697",   "Schreibtreffer in Prozent < 30" },
      {"KS36698",   "Schreibtreffer in Prozent < 30" },
      {"KS36699",   "Bericht über den Datenträgercache" }};
      }

/*
 * Holds German display texts for the KS3 resources as key and text rows, which _oM21 builds fresh
 * on each call. Every key from KS36700 to KS36999 has exactly one row, in ascending order, and
 * many rows repeat the same text under different keys. Some texts are expressions that join quoted
 * literals with $NAME$ placeholders, such as $SSID$, $SMSNAME$ or $VTSNAME$.
 */


/**
 * Extends ResourceBundle, so its texts can be looked up by key through the standard bundle API. It
 * also implements Ks3Ids, KfwIds and Versioned, whose members are not declared here. The _de
 * suffix follows the ResourceBundle naming rule for the German locale.
 */
  /**
   * German texts for the keys KS36700 to KS36999, as key and text pairs.
   */
  public Object[][] _oM21()
  {
    // Builds a new array on every call, so changing a returned row does not alter the texts that
    // later calls return. Each inner row is a two-element pair of key string and text string, and
    // the keys run without gaps from KS36700 to KS36999, 300 rows in all. Non-ASCII letters are
    // written as Java Unicode escapes, which keeps the source ASCII. Expression texts appear in
    // both single-quoted ('VTS:  ' + $VTSNAME$) and double-quoted (\"VTS:  \" + $VTSNAME$) forms,
    // so an edit should keep the form a key already uses. Numbers inside texts, such as < 55, <
    // 30, > 25 or > 650, are only wording, since nothing in this method compares anything against
    // them. The last row keeps a trailing comma, which Java allows in array initializers.
    return new Object[][]
    {
      { "KS36700", "'SSID:  ' + $SSID$ " },

      { "KS36701", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36702", "Cache des Datentr\u00e4gers des Cache-Controllers" },
      { "KS36703", "Informationen zur Cacheleistung und zum Status f\u00fcr die Datentr\u00e4ger in einem Cache-Controller bereitstellen" },

      { "KS36704", "Leistung des Datentr\u00e4gers der SMS-Speichergruppe" },
      { "KS36705", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen SMS-Leistungsgruppe bereitstellen" },

      { "KS36706", "Zusammenfassung der Datensatzleistung" },
      { "KS36707", "Leistungsinformationen f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger" },

      { "KS36708", "Cache einer Gruppe physischer Datentr\u00e4ger" },
      { "KS36709", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" },

      { "KS36710", "Leistungsdetails der Einheit" },
      { "KS36711", "Detaillierte Leistungsinformationen f\u00fcr den DASD-Datentr\u00e4ger" },

      { "KS36712", "System\u00fcbergreifende Datentr\u00e4gerleistung" },
      { "KS36713", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger" },

      { "KS36714", "Trend des Datentr\u00e4gercaches" },
      { "KS36715", "Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger" },

      { "KS36716", "'Speichergruppe:  ' + $SMSNAME$" },
      { "KS36717", "Lesetreffer in Prozent" },
      { "KS36718", "Datentr\u00e4ger" },
      { "KS36719", "Prozent" },
      { "KS36720", "Lesetreffer in Prozent < 55" },
      { "KS36721", "Lesetreffer in Prozent < 55" },
      { "KS36722", "'Speichergruppe:  ' + $SMSNAME$" },
      { "KS36723", "Schreibtreffer in Prozent" },
      { "KS36724", "Datentr\u00e4ger" },
      { "KS36725", "Prozent" },
      { "KS36726", "Schreibtreffer in Prozent < 30" },
      { "KS36727", "Schreibtreffer in Prozent < 30" },


      { "KS36728", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36729", "'Speichergruppe:  ' + $SMSNAME$" },
      { "KS36730", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36731", "Cache des Datentr\u00e4gers der SMS-Speichergruppe" },
      { "KS36732", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer Speichergruppe bereitstellen" },
      { "KS36733", "Zusammenfassung der Datensatzleistung" },
      { "KS36734", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },
      { "KS36735", "Trend des Datentr\u00e4gercaches" },
      { "KS36736", "Trendinformationen des Caches f\u00fcr einen Datentr\u00e4ger" },
      { "KS36737", "Trend des Datentr\u00e4gercaches" },
      { "KS36738", "Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger" },
      { "KS36739", "Zusammenfassung der Datensatzleistung" },
      { "KS36740", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen" },
      { "KS36741", "Cache einer Gruppe physischer Datentr\u00e4ger" },
      { "KS36742", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen" },
      { "KS36743", "Leistungsdetails der Einheit" },
      { "KS36744", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
      { "KS36745", "System\u00fcbergreifende Datentr\u00e4gerleistung" },
      { "KS36746", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger" },
      { "KS36747", "Trend des Datentr\u00e4gercaches" },
      { "KS36748", "Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger" },

      { "KS36749", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36750", "'Logischer Controller:  ' + $LCUNAME$" },
      { "KS36751", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36752", "'Logischer Controller:  ' + $LCUNAME$" },
      { "KS36753", "Lesetreffer in Prozent" },
      { "KS36754", "Datentr\u00e4ger" },
      { "KS36755", "Prozent" },
      { "KS36756", "Lesetreffer in Prozent < 55" },
      { "KS36757", "Lesetreffer in Prozent < 55" },
      { "KS36758", "'Logischer Controller:  ' + $LCUNAME$" },
      { "KS36759", "Schreibtreffer in Prozent" },
      { "KS36760", "Datentr\u00e4ger" },
      { "KS36761", "Prozent" },
      { "KS36762", "Schreibtreffer in Prozent < 30" },
      { "KS36763", "Schreibtreffer in Prozent < 30" },


      { "KS36764", "Cache des LCU-Datentr\u00e4gers" },
      { "KS36765", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem angegebenen logischen Controller bereitstellen" },
      { "KS36766", "Zusammenfassung der Datensatzleistung" },
      { "KS36767", "Zusammenfassende Leistungsinformationen f\u00fcr einen Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen" },
      { "KS36768", "Zusammenfassung der Datensatzleistung" },
      { "KS36769", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen" },
      { "KS36770", "Cache einer Gruppe physischer Datentr\u00e4ger" },
      { "KS36771", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen" },
      { "KS36772", "Leistungsdetails der Einheit" },
      { "KS36773", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
      { "KS36774", "System\u00fcbergreifende Datentr\u00e4gerleistung" },
      { "KS36775", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger" },
      { "KS36776", "Trend des Datentr\u00e4gercaches" },
      { "KS36777", "Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger" },
      { "KS36778", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36779", "'Kanal:  ' + $CHPID$" },
      { "KS36780", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36781", "'Kanal:  ' + $CHPID$" },
      { "KS36782", "Lesetreffer in Prozent" },
      { "KS36783", "Datentr\u00e4ger" },
      { "KS36784", "Prozent" },
      { "KS36785", "Lesetreffer in Prozent < 55" },
      { "KS36786", "Lesetreffer in Prozent < 55" },
      { "KS36787", "'Kanal:  ' + $CHPID$" },
      { "KS36788", "Schreibtreffer in Prozent" },
      { "KS36789", "Datentr\u00e4ger" },
      { "KS36790", "Prozent" },
      { "KS36791", "Schreibtreffer in Prozent < 30" },
      { "KS36792", "Schreibtreffer in Prozent < 30" },
      { "KS36793", "Cache des Kanaldatentr\u00e4gers" },
      { "KS36794", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind" },
      { "KS36795", "Zusammenfassung des Datensatzspeicherbereichs" },
      { "KS36796", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen" },
      { "KS36797", "Details des Einheitenspeicherbereichs" },
      { "KS36798", "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit" },
      { "KS36799", "Trend des Speicherbereichs der Datentr\u00e4ger" },
      { "KS36800", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },

      { "KS36801", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger" },
      { "KS36802", "'Speichergruppe:  ' + $SGNAME$" },
      { "KS36803", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger" },
      { "KS36804", "'Speichergruppe:  ' + $SGNAME$" },
      { "KS36805", "Freier Speicherbereich in Prozent" },
      { "KS36806", "Datentr\u00e4ger" },
      { "KS36807", "Freier Speicherbereich in Prozent" },
      { "KS36808", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10" },
      { "KS36809", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10" },
      { "KS36810", "'Speichergruppe:  ' + $SGNAME$" },
      { "KS36811", "Fragmentierungsindex" },
      { "KS36812", "Datentr\u00e4ger" },
      { "KS36813", "Index" },
      { "KS36814", "Datentr\u00e4ger mit Fragmentierungsindex > 650" },
      { "KS36815", "Datentr\u00e4ger mit Fragmentierungsindex > 650" },
      { "KS36816", "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe" },
      { "KS36817", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen SMS-Speichergruppe" },
      { "KS36818", "Datensatzdetails" },
      { "KS36819", "Details f\u00fcr den Datensatz" },
      { "KS36820", "Zusammenfassender Bericht \u00fcber den Datensatzspeicherbereich" },
      { "KS36821", "'Datentr\u00e4ger:  ' + $VOLSER$" },
      { "KS36822", "Zusammenfassender Bericht \u00fcber den Datensatzspeicherbereich" },
      { "KS36823", "'Datentr\u00e4ger:  ' + $VOLSER$ + '    Gesamtkapazit\u00e4t:  ' + $CAPACITY$ + ' Megabyte'" },
      { "KS36824", "Zuordnung des Speicherbereichs auf dem Datentr\u00e4ger" },
      { "KS36825", "Freier Speicherbereich (MB)" },
      { "KS36826", "Zugeordneter Speicherbereich (MB)" },
      { "KS36827", "Zuordnung des Speicherbereichs auf dem Datentr\u00e4ger" },
      { "KS36828", "Zusammenfassung des Datensatzspeicherbereichs" },
      { "KS36829", "Zusammenfassende Speicherbereichsdaten f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger" },
      { "KS36830", "Zusammenfassung der Datensatzleistung" },
      { "KS36831", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen" },
      { "KS36832", "Leistung einer Gruppe physischer Datentr\u00e4ger" },
      { "KS36833", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern" },
      { "KS36834", "Leistungsdetails der Einheit" },
      { "KS36835", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger" },
      { "KS36836", "System\u00fcbergreifende Datentr\u00e4gerleistung" },
      { "KS36837", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger" },
      { "KS36838", "Leistungstrend des Datentr\u00e4gers" },
      { "KS36839", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger" },
      { "KS36840", "Leistungsbericht der Datentr\u00e4ger" },
      { "KS36841", "'Benutzergruppe:  ' + $USERNAME$" },
      { "KS36842", "Leistungsbericht der Datentr\u00e4ger" },
      { "KS36843", "'Benutzergruppe:  ' + $USERNAME$" },
      { "KS36844", "Antwortzeit" },
      { "KS36845", "Datentr\u00e4ger" },
      { "KS36846", "MSR" },
      { "KS36847", "Antwortzeit der Datentr\u00e4ger > 25" },
      { "KS36848", "Antwortzeit der Datentr\u00e4ger > 25" },
      { "KS36849", "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen" },
      { "KS36850", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe" },
      { "KS36851", "Zusammenfassung der Datensatzleistung" },
      { "KS36852", "Leistungsinformationen f\u00fcr Datens\u00e4tze auf dem angegebenen Datentr\u00e4ger" },
      { "KS36853", "Zusammenfassung der Datensatzleistung" },
      { "KS36854", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen" },
      { "KS36855", "Cache einer Gruppe physischer Datentr\u00e4ger" },
      { "KS36856", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen" },
      { "KS36857", "Leistungsdetails der Einheit" },
      { "KS36858", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit" },
      { "KS36859", "System\u00fcbergreifende Datentr\u00e4gerleistung" },
      { "KS36860", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger" },
      { "KS36861", "Trend des Datentr\u00e4gercaches" },
      { "KS36862", "Trendinformationen des Caches f\u00fcr den Datentr\u00e4ger" },
      { "KS36863", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36864", "'DASD-Benutzergruppe:  ' + $USERNAME$" },
      { "KS36865", "Bericht \u00fcber den Datentr\u00e4gercache" },
      { "KS36866", "'DASD-Benutzergruppe:  ' + $USERNAME$" },
      { "KS36867", "Lesetreffer in Prozent" },
      { "KS36868", "Datentr\u00e4ger" },
      { "KS36869", "Prozent" },
      { "KS36870", "Lesetreffer in Prozent < 55" },
      { "KS36871", "Lesetreffer in Prozent < 55" },
      { "KS36872", "'DASD-Benutzergruppe:  ' + $USERNAME$" },
      { "KS36873", "Schreibtreffer in Prozent" },
      { "KS36874", "Datentr\u00e4ger" },
      { "KS36875", "Prozent" },
      { "KS36876", "Schreibtreffer in Prozent < 30" },
      { "KS36877", "Schreibtreffer in Prozent < 30" },
      { "KS36878", "Cache des Datentr\u00e4gers der DASD-Benutzergruppen" },
      { "KS36879", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen DASD-Benutzergruppe" },
      { "KS36880", "Zusammenfassung des Datensatzspeicherbereichs" },
      { "KS36881", "Speicherbereichsinformationen f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger" },
      { "KS36882", "Details des Einheitenspeicherbereichs" },
      { "KS36883", "Detaillierte Speicherbereichsinformationen f\u00fcr den DASD-Datentr\u00e4ger" },
      { "KS36884", "Trend des Speicherbereichs der Datentr\u00e4ger" },
      { "KS36885", "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers" },
      { "KS36886", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger" },
      { "KS36887", "'Benutzergruppe:  ' + $USERNAME$" },
      { "KS36888", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger" },
      { "KS36889", "'Benutzergruppe:  ' + $USERNAME$" },
      { "KS36890", "Freier Speicherbereich in Prozent" },
      { "KS36891", "Datentr\u00e4ger" },
      { "KS36892", "Freier Speicherbereich in Prozent" },
      { "KS36893", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10" },
      { "KS36894", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10" },
      { "KS36895", "'Benutzergruppe:  ' + $USERNAME$" },
      { "KS36896", "Fragmentierungsindex" },
      { "KS36897", "Datentr\u00e4ger" },
      { "KS36898", "Index" },
      { "KS36899", "Datentr\u00e4ger mit Fragmentierungsindex > 650" },
      { "KS36900", "Datentr\u00e4ger mit Fragmentierungsindex > 650" },
      { "KS36901", "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe" },
      { "KS36902", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen DASD-Benutzergruppe" },

      { "KS36903", "'VTS:  ' + $VTSNAME$" },
      { "KS36904", "Mindestwartezeit f\u00fcr Mount" },
      { "KS36905", "Durchschn. Wartezeit f\u00fcr Mount" },
      { "KS36906", "Maximale Wartezeit f\u00fcr Mount" },
      { "KS36907", "Sekunden" },
      { "KS36908", "Wartezeit f\u00fcr Mount" },
      { "KS36909", "Wartezeit f\u00fcr Mount" },
      { "KS36910", "'VTS:  ' + $VTSNAME$" },
      { "KS36911", "Mindestanzahl gleichzeitiger Mounts" },
      { "KS36912", "Durchschn. Anzahl gleichzeitiger Mounts" },
      { "KS36913", "Maximale Anzahl gleichzeitiger Mounts" },
      { "KS36914", "Anzahl" },
      { "KS36915", "Gleichzeitige Mounts" },
      { "KS36916", "Gleichzeitige Mounts" },
      { "KS36917", "\"VTS:  \" + $VTSNAME$" },
      { "KS36918", "Verf\u00fcgbare physische Laufwerke" },
      { "KS36919", "Installierte physische Laufwerke" },
      { "KS36920", "VTS-Name" },
      { "KS36921", "Laufwerke" },
      { "KS36922", "Status physische Laufwerke" },
      { "KS36923", "Status physische Laufwerke" },
      { "KS36924", "\"VTS:  \" + $VTSNAME$" },
      { "KS36925", "Migrationsmounts" },
      { "KS36926", "Reaktivierungsmounts" },
      { "KS36927", "Zwischenspeichermounts" },
      { "KS36928", "VTS-Name" },
      { "KS36929", "Anzahl" },
      { "KS36930", "Ursache f\u00fcr physischen Mount" },
      { "KS36931", "Ursache f\u00fcr physischen Mount" },
      { "KS36932", "Physische VTS-Einheiten" },
      { "KS36933", "Informationen \u00fcber die physischen Einheiten f\u00fcr ein bestimmtes virtuelles Bandsubsystem" },
      { "KS36934", "\"VTS:  \" + $VTSNAME$" },
      { "KS36935", "Mindestanzahl gleichzeitiger Mounts" },
      { "KS36936", "Durchschn. Anzahl gleichzeitiger Mounts" },
      { "KS36937", "Maximale Anzahl gleichzeitiger Mounts" },
      { "KS36938", "VTS-Name" },
      { "KS36939", "Anzahl" },
      { "KS36940", "Gleichzeitige Mounts" },
      { "KS36941", "Gleichzeitige Mounts" },
      { "KS36942", "\"VTS:  \" + $VTSNAME$" },
      { "KS36943", "Mindestwartezeit f\u00fcr Mount" },
      { "KS36944", "Durchschn. Wartezeit f\u00fcr Mount" },
      { "KS36945", "Maximale Wartezeit f\u00fcr Mount" },
      { "KS36946", "VTS-Name" },
      { "KS36947", "Sekunden" },
      { "KS36948", "Wartezeit f\u00fcr Mount" },
      { "KS36949", "Wartezeit f\u00fcr Mount" },
      { "KS36950", "'VTS:  ' + $VTSNAME$" },
      { "KS36951", "Mindestdauer der Mountverwendung" },
      { "KS36952", "Durchschn. Dauer der Mountverwendung" },
      { "KS36953", "Maximale Dauer der Mountverwendung" },
      { "KS36954", "Sekunden" },
      { "KS36955", "Dauer Mountverwendung" },
      { "KS36956", "Dauer Mountverwendung" },
      { "KS36957", "Aktivit\u00e4tenbericht der virtuellen Einheit" },
      { "KS36958", "'VTS:  ' + $VTSNAME$" },
      { "KS36959", "Aktivit\u00e4tenbericht der virtuellen Einheit" },
      { "KS36960", "'VTS:  ' + $VTSNAME$" },
      { "KS36961", "Mindestmountzeit bei Wiederabruf" },
      { "KS36962", "Durchschn. Mountzeit bei Wiederabruf" },
      { "KS36963", "Maximale Mountzeit bei Wiederabruf" },
      { "KS36964", "Sekunden" },
      { "KS36965", "Mountzeit bei Wiederabruf" },
      { "KS36966", "Mountzeit bei Wiederabruf" },
      { "KS36967", "Virtuelle VTS-Einheiten" },
      { "KS36968", "Informationen \u00fcber die virtuellen Bandeinheiten, die einem virtuellen Bandserver zugeordnet sind" },
      { "KS36969", "Bericht \u00fcber die VTS-Kapazit\u00e4t" },
      { "KS36970", "'VTS:  ' + $VTSNAME$" },
      { "KS36971", "Bericht \u00fcber die VTS-Kapazit\u00e4t" },
      { "KS36972", "'VTS:  ' + $VTSNAME$" },
      { "KS36973", "Vom Hostkanal gelesen (GB)" },
      { "KS36974", "Vom Hostkanal geschrieben (GB)" },
      { "KS36975", "Gigabyte" },
      { "KS36976", "Hostkanalaktivit\u00e4t" },
      { "KS36977", "Hostkanalaktivit\u00e4t" },
      { "KS36978", "'VTS:  ' + $VTSNAME$" },
      { "KS36979", "Vom physischen Band gelesen (GB)" },
      { "KS36980", "Vom physischen Band geschrieben (GB)" },
      { "KS36981", "Gigabyte" },
      { "KS36982", "VTS-Kanalaktivit\u00e4t" },
      { "KS36983", "VTS-Kanalaktivit\u00e4t" },
      { "KS36984", "\"VTS:  \" + $VTSNAME$" },
      { "KS36985", "Datentr\u00e4ger 0-5% belegt" },
      { "KS36986", "Datentr\u00e4ger 5-10% belegt" },
      { "KS36987", "Datentr\u00e4ger 10-15% belegt" },
      { "KS36988", "Datentr\u00e4ger 15-20% belegt" },
      { "KS36989", "Datentr\u00e4ger 20-25% belegt" },
      { "KS36990", "Datentr\u00e4ger 25-30% belegt" },
      { "KS36991", "Datentr\u00e4ger 30-35% belegt" },
      { "KS36992", "Datentr\u00e4ger 35-40% belegt" },
      { "KS36993", "Datentr\u00e4ger 40-45% belegt" },
      { "KS36994", "Datentr\u00e4ger 45-50% belegt" },
      { "KS36995", "Datentr\u00e4ger 50-55% belegt" },
      { "KS36996", "Datentr\u00e4ger 55-60% belegt" },
      { "KS36997", "Datentr\u00e4ger 60-65% belegt" },
      { "KS36998", "Datentr\u00e4ger 65-70% belegt" },
      { "KS36999", "Datentr\u00e4ger 70-75% belegt" },

    };
  }

/*
 * Supplies the German report texts for the keys KS37300 to KS37599 as key and text pairs. The
 * class is a ResourceBundle whose name ends in "_de", so ResourceBundle.getBundle can pick it for
 * a German locale when it is looked up under the base name Ks3Bundle. All the data lives in one
 * method, _oM23, which builds a two-column table and returns it. There is no shared state, and no
 * call needs to come before it. Some texts are plain labels. Others are small expressions made of
 * a quoted literal, a plus sign and a $NAME$ placeholder, such as "'Speichergruppe:  ' +
 * $SGNAME$". Entries such as "$FOOTER$" or "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" hold nothing but a
 * placeholder. This class only stores these strings; it does not evaluate or substitute them, so
 * each one must be kept exactly as written.
 */


/**
  * German resource bundle for the report texts.
*/
// German texts for the keys KS37300 to KS37599.
public Object[][] _oM23() {
    final Object[][] retval = {
        {"KS37300", "Status der Speichergruppe"},
            {"KS37301", "'Speichergruppe:  ' + $SGNAME$"},
            {"KS37302", "Status der Speichergruppe"},
            {"KS37303", "Detailbericht \u00fcber die Bandspeichergruppe"},
            {"KS37304", "'Speichergruppe:  ' + $SGNAME$"},
            {"KS37305", "Detailbericht \u00fcber die Bandspeichergruppe"},
            {"KS37306", "Bibliotheken der Bandspeichergruppe"},
            {"KS37307", "'Speichergruppe:  ' + $SGNAME$"},
            {"KS37308", "Bibliotheken der Bandspeichergruppe"},
            {"KS37309", "Details der SMS-Bandspeichergruppe"},
            {"KS37310", "Detaillierte Informationen f\u00fcr eine Bandspeichergruppe"},
            {"KS37311", "Details des Speichergruppe"},
            {"KS37312", "Detaillierte Informationen \u00fcber eine SMS-Speichergruppe"},
            {"KS37313", "Details der Bandspeichergruppe"},
            {"KS37314", "Detaillierte Informationen f\u00fcr eine Bandspeichergruppe"},
            {"KS37315", "Member der SMS-Konfiguration"},
            {"KS37316", "Fu\u00dfzeile"},
            {"KS37317", "Member der SMS-Konfiguration"},
            {"KS37318", "Cache-Sets"},
            {"KS37319", "Fu\u00dfzeile"},
            {"KS37320", "Cache-Sets"},
            {"KS37321", "Basiskonfiguration"},
            {"KS37322", "Fu\u00dfzeile"},
            {"KS37323", "Basiskonfiguration"},
            {"KS37324", "Details der SMS-Konfiguration"},
            {"KS37325", "Detaillierte Informationen \u00fcber die SMS-Konfiguration"},
            {"KS37326", "Zusammenfassung der Datensatzleistung"},
            {"KS37327", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37328", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37329", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37330", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37331", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37332", "Bericht \u00fcber die RAID-Stufe des Cache-Controllers"},
            {"KS37333", "Trenddaten zu einer bestimmten RAID-Stufe"},
            {"KS37334", "Bericht \u00fcber die RAID-Stufe"},
            {"KS37335", "'SSID:  ' + $SUBSYSTEM$ "},
            {"KS37336", "Bericht \u00fcber die RAID-Stufe"},
            {"KS37337", "'SSID:  ' + $SUBSYSTEM$"},
            {"KS37338", "Leseantwortzeit (ms)"},
            {"KS37339", "RAID-Stufen-ID"},
            {"KS37340", "MSR"},
            {"KS37341", "Leseantwortzeit"},
            {"KS37342", "Leseantwortzeit"},
            {"KS37343", "'SSID:  ' + $SUBSYSTEM$"},
            {"KS37344", "Schreibantwortzeit (ms)"},
            {"KS37345", "RAID-Stufen-ID"},
            {"KS37346", "MSR"},
            {"KS37347", "Schreibantwortzeit"},
            {"KS37348", "Schreibantwortzeit"},
            {"KS37349", "RAID-Stufe des Cache-Controllers"},
            {"KS37350", "Informationen \u00fcber die RAID-Stufen in einem 2105-Controller"},
            {"KS37351", "Datensatzspeicherbereich - Attribute"},
            {"KS37352", "'DSN:  ' + $DSNINDEX$ "},
            {"KS37353", "Datensatzspeicherbereich - Attribute"},
            {"KS37354", "Datensatzbenutzer"},
            {"KS37355", "'DSN:  ' + $DSNINDEX$"},
            {"KS37356", "Datensatzbenutzer"},
            {"KS37357", "Datensatz-SMS-Konstrukte"},
            {"KS37358", "'DSN:  ' + $DSNINDEX$"},
            {"KS37359", "Datensatz-SMS-Konstrukte"},
            {"KS37360", "Zusammenfassung der Datensatzleistung"},
            {"KS37361", "'DSN:  ' + $DSNINDEX$ "},
            {"KS37362", "Zusammenfassung der Datensatzleistung"},
            {"KS37363", "Datensatzdetails"},
            {"KS37364", "Detaillierte Informationen \u00fcber einen bestimmten Datensatz"},
            {"KS37365", "Zusammenfassung der Datensatzleistung"},
            {"KS37366", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37367", "Leistungstrend des Datentr\u00e4gers"},
            {"KS37368", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger"},
            {"KS37369", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37370", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
            {"KS37371", "Detailbericht \u00fcber die Datentr\u00e4gerleistung"},
            {"KS37372", " "},
            {"KS37373", "Detailbericht \u00fcber die Datentr\u00e4gerleistung"},
            {"KS37374", " "},
            {"KS37375", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37376", " "},
            {"KS37377", "Datentr\u00e4gerstatus"},
            {"KS37378", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37379", "Datentr\u00e4gerstatus"},
            {"KS37380", "Datentr\u00e4gerdetails"},
            {"KS37381", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37382", "Datentr\u00e4gerdetails"},
            {"KS37383", "Leistungsdetails der Einheit"},
            {"KS37384", "Detaillierte Informationen \u00fcber einen DASD-Datentr\u00e4ger"},
            {"KS37385", "Zusammenfassung des Datensatzspeicherbereichs"},
            {"KS37386", "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen"},
            {"KS37387", "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
            {"KS37388", " "},
            {"KS37389", "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
            {"KS37390", " "},
            {"KS37391", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37392", " "},
            {"KS37393", "Datentr\u00e4gerstatus"},
            {"KS37394", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37395", "Datentr\u00e4gerstatus"},
            {"KS37396", "Datentr\u00e4gerdetails"},
            {"KS37397", "'Datentr\u00e4ger:  ' + $VOLSEL$"},
            {"KS37398", "Datentr\u00e4gerdetails"},
            {"KS37399", "Details des Einheitenspeicherbereichs"},
            {"KS37400", "Detaillierte Speicherbereichsinformationen f\u00fcr die Einheit"},
            {"KS37401", "Zusammenfassung der Datensatzleistung"},
            {"KS37402", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37403", "Leistungstrend des Datentr\u00e4gers"},
            {"KS37404", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger"},
            {"KS37405", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37406", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
            {"KS37407", "Leistungsdetails der Einheit"},
            {"KS37408", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger"},
            {"KS37409", "System\u00fcbergreifende Datentr\u00e4gerleistung"},
            {"KS37410", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"},
            {"KS37411", "$FOOTERCSGS$"},
            {"KS37412", "Index f\u00fcr Einheitenkonkurrenz"},
            {"KS37413", "Datentr\u00e4ger"},
            {"KS37414", "Index"},
            {"KS37415", "Index f\u00fcr Einheitenkonkurrenz"},
            {"KS37416", "Index f\u00fcr Einheitenkonkurrenz"},
            {"KS37417", "Bericht \u00fcber system\u00fcbergreifende Leistung"},
            {"KS37418", "$FOOTERCSGS$ "},
            {"KS37419", "Bericht \u00fcber system\u00fcbergreifende Leistung"},
            {"KS37420", "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
            {"KS37421", "System\u00fcbergreifende Leistungszusammenfassung f\u00fcr die Datentr\u00e4ger in einer Speichergruppe oder DASD-Benutzergruppe"},
            {"KS37422", "Zusammenfassung der Datensatzleistung"},
            {"KS37423", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37424", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37425", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37426", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37427", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37428", "Zusammenfassung f\u00fcr Symmetrix-Plattendirector"},
            {"KS37429", "\u00dcbersichtsdaten f\u00fcr einen Symmetrix-Plattendirector"},
            {"KS37430", "Trend von Symmetrix Director"},
            {"KS37431", "Trendinformationen f\u00fcr Symmetrix Director"},
            {"KS37432", "Subsystem-IDs"},
            {"KS37433", "'Symmetrix-SSID:  ' + $SSIDSTR$ "},
            {"KS37434", "Subsystem-IDs"},
            {"KS37435", "Symmetrix-Konfigurationsbericht"},
            {"KS37436", "Symmetrix-Konfigurationsbericht"},
            {"KS37437", "Bericht \u00fcber Symmetrix Directors"},
            {"KS37438", "'Symmetrix-SSID:  ' + $SSIDSTR$ "},
            {"KS37439", "Bericht \u00fcber Symmetrix Directors"},
            {"KS37440", "Symmetrix-Konfiguration"},
            {"KS37441", "Informationen zu Konfiguration und Leistung f\u00fcr einen Symmetrix-Controller"},
            {"KS37442", "Zusammenfassung der Datensatzleistung"},
            {"KS37443", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37444", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37445", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37446", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37447", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37448", "Symmetrix-Einheiten"},
            {"KS37449", "Informationen \u00fcber die Einheiten auf einem Symmetrix-Plattendirector"},
            {"KS37450", "$FOOTER$"},
            {"KS37451", "Anzahl der logischen Datentr\u00e4ger"},
            {"KS37452", "SCSI-Schnittstelle"},
            {"KS37453", "Datentr\u00e4ger"},
            {"KS37454", "Logische Datentr\u00e4ger pro Platte"},
            {"KS37455", "Logische Datentr\u00e4ger pro Platte"},
            {"KS37456", "$FOOTER$"},
            {"KS37457", "Vorab gelesene Spuren: Verwendung in Prozent"},
            {"KS37458", "Cachetreffer in Prozent kurzes Intervall"},
            {"KS37459", "Cachetreffer in Prozent langes Intervall"},
            {"KS37460", "Prozent"},
            {"KS37461", "Cache-Effizienz"},
            {"KS37462", "Cache-Effizienz"},
            {"KS37463", "Zusammenfassung f\u00fcr Symmetrix-Plattendirector"},
            {"KS37464", "\u00dcbersichtsdaten f\u00fcr einen bestimmten Plattendirector auf einem Symmetrix-Controller"},
            {"KS37465", "Zusammenfassung der Datensatzleistung"},
            {"KS37466", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37467", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37468", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37469", "Cache einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37470", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},
            {"KS37471", "Einheiten mit fehlerhaften Spiegeln"},
            {"KS37472", "$FOOTER$"},
            {"KS37473", "Einheiten mit fehlerhaften Spiegeln"},
            {"KS37474", "Symmetrix-Einheiten"},
            {"KS37475", "$FOOTER$"},
            {"KS37476", "Symmetrix-Einheiten"},
            {"KS37477", "Symmetrix-Einheiten"},
            {"KS37478", "Informationen \u00fcber die Symmetrix-Einheiten auf einem Plattendirector"},
            {"KS37479", "'Logischer Controller:  ' + $LCUNAME$"},
            {"KS37480", "Definierte DCM-Kan\u00e4le"},
            {"KS37481", "DCM-Kan\u00e4le min."},
            {"KS37482", "DCM-Kan\u00e4le max."},
            {"KS37483", "Kan\u00e4le"},
            {"KS37484", "DCM-Konfiguration"},
            {"KS37485", "DCM-Konfiguration"},
            {"KS37486", "'Logischer Controller:  ' + $LCUNAME$"},
            {"KS37487", "Controller der DCM-Kan\u00e4le ausgelastet in Prozent"},
            {"KS37488", "Director-Port der DCM-Kan\u00e4le ausgelastet in Prozent"},
            {"KS37489", "ID des dedizierten Kanals"},
            {"KS37490", "Prozent"},
            {"KS37491", "DCM-Kan\u00e4le ausgelastet in Prozent"},
            {"KS37492", "DCM-Kan\u00e4le ausgelastet in Prozent"},
            {"KS37493", "'Logischer Controller:  ' + $LCUNAME$"},
            {"KS37494", "E/A-Rate im dedizierten Kanal der DCM-Kan\u00e4le"},
            {"KS37495", "E/A pro Sekunde"},
            {"KS37496", "E/A-Rate der DCM-Kan\u00e4le pro Sekunde"},
            {"KS37497", "E/A-Rate der DCM-Kan\u00e4le pro Sekunde"},
            {"KS37498", "Zusammenfassung der LCU-DCM-Kan\u00e4le"},
            {"KS37499", "\u00dcbersichtsdaten zu den DCM-Kan\u00e4len, die einem logischen Controller zugeordnet sind"},
            {"KS37500", "Zusammenfassung der Datensatzleistung"},
            {"KS37501", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
            {"KS37502", "Leistungstrend des Datentr\u00e4gers"},
            {"KS37503", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger"},
            {"KS37504", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
            {"KS37505", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
            {"KS37506", "Leistungsdetails der Einheit"},
            {"KS37507", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger"},
            {"KS37508", "$FOOTER$"},
            {"KS37509", "Antwortzeit"},
            {"KS37510", "SMF-System-ID"},
            {"KS37511", "MSR"},
            {"KS37512", "Antwortzeit"},
            {"KS37513", "Antwortzeit"},
            {"KS37514", "$FOOTER$"},
            {"KS37515", "Auslastung in Prozent"},
            {"KS37516", "SMF-System-ID"},
            {"KS37517", "Ausgelastet in Prozent"},
            {"KS37518", "Ausgelastet in Prozent"},
            {"KS37519", "Ausgelastet in Prozent"},
            {"KS37520", "Bericht \u00fcber system\u00fcbergreifende Leistung des Datentr\u00e4gers"},
            {"KS37521", "$FOOTER$"},
            {"KS37522", "Bericht \u00fcber system\u00fcbergreifende Leistung des Datentr\u00e4gers"},
            {"KS37523", "System\u00fcbergreifende Datentr\u00e4gerleistung"},
            {"KS37524", "System\u00fcbergreifende Leistungsinformationen f\u00fcr den ausgew\u00e4hlten Datentr\u00e4ger"},
            {"KS37525", "Leistung des Datentr\u00e4gers der SMS-Speichergruppe"},
            {"KS37526", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen SMS-Leistungsgruppe bereitstellen"},
            {"KS37527", "Cache des Datentr\u00e4gers der SMS-Speichergruppe"},
            {"KS37528", "Informationen \u00fcber Cacheleistung und Status der Datentr\u00e4ger in der Speichergruppe"},
            {"KS37529", "Leistung des Datentr\u00e4gers der SMS-Speichergruppe"},
            {"KS37530", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37531", "Cache des Datentr\u00e4gers der SMS-Speichergruppe"},
            {"KS37532", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37533", "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
            {"KS37534", "System\u00fcbergreifende Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer Speichergruppe"},
            {"KS37535", "Protokolldaten zur Leistung der Datentr\u00e4ger in der SMS-Speichergruppe"},
            {"KS37536", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in der SMS-Speichergruppe"},
            {"KS37537", "Protokolldaten zur Leistung des Datentr\u00e4gercaches der SMS-Speichergruppe"},
            {"KS37538", "Protokolldaten zur Cacheleistung f\u00fcr die Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37539", "$FOOTERSGPT$"},
            {"KS37540", "L\u00e4ngste Antwortzeit"},
            {"KS37541", "Zeit"},
            {"KS37542", "MSR"},
            {"KS37543", "H\u00f6chste Datentr\u00e4gerantwort"},
            {"KS37544", "H\u00f6chste Datentr\u00e4gerantwort"},
            {"KS37545", "Leistungstrendbericht der SMS-Speichergruppe"},
            {"KS37546", "$FOOTERSGPT$"},
            {"KS37547", "Leistungstrendbericht der SMS-Speichergruppe"},
            {"KS37548", "Leistungstrend der SMS-Speichergruppe"},
            {"KS37549", "Trendinformationen zur Leistung einer Speichergruppe"},
            {"KS37550", "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
            {"KS37551", "Informationen zum Speicherbereich der Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37552", "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
            {"KS37553", "Informationen zum Speicherbereich der Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37554", "Protokoll \u00fcber den Speicherbereich der Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37555", "Protokolldaten zum Speicherbereich der Datentr\u00e4ger in einer SMS-Speichergruppe"},
            {"KS37556", "Trend des Speicherbereichs der SMS-Speichergruppe"},
            {"KS37557", "$FOOTERSGST$"},
            {"KS37558", "Trend des Speicherbereichs der SMS-Speichergruppe"},
            {"KS37559", "$FOOTERSGST$"},
            {"KS37560", "Freier Speicherbereich (MB)"},
            {"KS37561", "Zeit"},
            {"KS37562", "Megabyte"},
            {"KS37563", "Megabyte freier Speicherbereich"},
            {"KS37564", "Megabyte freier Speicherbereich"},
            {"KS37565", "Trend des Speicherbereichs der SMS-Speichergruppe"},
            {"KS37566", "Trendinformationen f\u00fcr den Speicherbereich, der einer Speichergruppe zugeordnet ist"},
            {"KS37567", "Cache des Datentr\u00e4gers des Cache-Controllers"},
            {"KS37568", "Caching-Informationen f\u00fcr die Datentr\u00e4ger im angegebenen Cache-Controller"},
            {"KS37569", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
            {"KS37570", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS37571", "RAID-Stufe des Cache-Controllers"},
            {"KS37572", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"},
            {"KS37573", "Cache des Datentr\u00e4gers des Cache-Controllers"},
            {"KS37574", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS37575", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
            {"KS37576", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS37577", "RAID-Stufe des Cache-Controllers"},
            {"KS37578", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"},
            {"KS37579", "Symmetrix-Konfiguration"},
            {"KS37580", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"},
            {"KS37581", "Symmetrix-Konfiguration"},
            {"KS37582", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"},
            {"KS37583", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
            {"KS37584", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
            {"KS37585", "Protokolldaten zur RAID-Stufe f\u00fcr einen Cache-Controller"},
            {"KS37586", "Protokolldaten zur Leistung der Datentr\u00e4ger des Cache-Controllers"},
            {"KS37587", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS37588", "Protokoll des Datentr\u00e4gercaches des Cache-Controllers"},
            {"KS37589", "Cacheprotokollinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
            {"KS37590", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
            {"KS37591", "Protokolldaten zu den RAID-Stufen f\u00fcr einen Cache-Controller"},
            {"KS37592", "$FOOTERCUPT$"},
            {"KS37593", "Lesetreffer in Prozent"},
            {"KS37594", "Schreibtreffer in Prozent"},
            {"KS37595", "Zeit"},
            {"KS37596", "Prozent"},
            {"KS37597", "Leistung des Cache-Controllers"},
            {"KS37598", "Leistung des Cache-Controllers"},
            {"KS37599", "Leistungstrend des Cache-Controllers"}
    };
    // The table is built by an array initializer inside the method body. Each call therefore
    // allocates a new outer array and 300 new row arrays before returning the outer one. A caller
    // that rearranges or overwrites rows changes only its own copy, and the next call still gets
    // the table in its declared order. The String objects themselves are literals, so every call
    // shares the same instances. Nothing is cached between calls, so each call pays the same
    // building cost.
    return retval;
}

/*
 * Supplies German display text for the identifiers KS37600 through KS37899 as a table of key and
 * value pairs, which the single method _oM24 builds on each call. Most identifiers come in pairs:
 * a short title, then a longer description. They cover views of cache controllers, DASD user
 * groups, virtual tape subsystems, SMS classes, logical controllers, channels, volumes and
 * datasets. Others label chart axes, legends and column headings. Some values are dollar-delimited
 * tokens or quoted concatenation expressions rather than finished text, and the method returns
 * them exactly as stored without substituting anything. The class holds no state, so calls need no
 * particular order.
 */


/**
 * The "_de" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class by base name plus suffix when the requested locale's language is German. The
 * class declares no fields, and all of its text comes from the table that _oM24 builds.
 */
/**
 * Return the Externalized strings
 */
 public Object[][] _oM24() {
   return new  Object[][] {
      {"KS37600","$FOOTERCUPT$"},
		{"KS37601", "Leistungstrend des Cache-Controllers"},
		{"KS37602", "Leistungstrend des Cache-Controllers"},
		{"KS37603", "Trendinformationen zur Leistung eines Cache-Controllers"},
		{"KS37604", "Leistung des Datentr\u00e4gercaches des Cache-Controllers"},
		{"KS37605", "Informationen \u00fcber den Cachestatus und die Leistung der Datentr\u00e4ger in einem bestimmten Cache-Controller"},
		{"KS37606", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
		{"KS37607", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
		{"KS37608", "RAID-Stufe des Cache-Controllers"},
		{"KS37609", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"},
		{"KS37610", "Cache des Datentr\u00e4gers des Cache-Controllers"},
		{"KS37611", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
		{"KS37612", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
		{"KS37613", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
		{"KS37614", "RAID-Stufe des Cache-Controllers"},
		{"KS37615", "Informationen \u00fcber die RAID-Stufe f\u00fcr den Cache-Controller"},
		{"KS37616", "Symmetrix-Konfiguration"},
		{"KS37617", "Informationen zu Konfiguration und Director f\u00fcr den Symmetrix-Controller"},
		{"KS37618", "Symmetrix-Konfiguration"},
		{"KS37619", "Informationen zu Konfiguration und Director f\u00fcr einen Symmetrix-Controller"},
		{"KS37620", "Protokoll des Datentr\u00e4gercaches des Cache-Controllers"},
		{"KS37621", "Cacheprotokollinformationen f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
		{"KS37622", "Statustrend des Cache-Controllers"},
		{"KS37623", "$FOOTERCUSTATT$"},
		{"KS37624", "Statustrend des Cache-Controllers"},
		{"KS37625", "$FOOTERCUSTATT$"},
		{"KS37626", "Verf\u00fcgbarer Cache (MB)"},
		{"KS37627", "Gehaltener NVS (KB)"},
		{"KS37628", "Cachestatus"},
		{"KS37629", "Cachestatus"},
		{"KS37630", "$FOOTERCUSTATT$"},
		{"KS37631", "Inaktivierte Datentr\u00e4ger"},
		{"KS37632", "Zeit"},
		{"KS37633", "Datentr\u00e4ger"},
		{"KS37634", "Inaktivierte Datentr\u00e4ger"},
		{"KS37635", "Inaktivierte Datentr\u00e4ger"},
		{"KS37636", "Statustrend des Cache-Controllers"},
		{"KS37637", "Trendinformationen f\u00fcr den Status eines Cache-Controllers"},
		{"KS37638", "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen"},
		{"KS37639", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
		{"KS37640", "Cache des Datentr\u00e4gers der DASD-Benutzergruppen"},
		{"KS37641", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
		{"KS37642", "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen"},
		{"KS37643", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37644", "Cache des Datentr\u00e4gers der DASD-Benutzergruppen"},
		{"KS37645", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37646", "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
		{"KS37647", "System\u00fcbergreifende Informationen f\u00fcr die Datentr\u00e4ger in der DASD-Benutzergruppe"},
		{"KS37648", "Protokolldaten zur Datentr\u00e4gerleistung der DASD-Benutzergruppe"},
		{"KS37649", "Protokollinformationen zur Leistung f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37650", "Protokolldaten zur Datentr\u00e4gerleistung der DASD-Benutzergruppe"},
		{"KS37651", "Protokollinformationen zur Leistung f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37652", "Protokolldaten zur Leistung des Datentr\u00e4gercaches der DASD-Benutzergruppe"},
		{"KS37653", "Protokollinformationen zur Cacheleistung f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37654", "Trendbericht \u00fcber die Leistung der DASD-Benutzergruppen"},
		{"KS37655", "$FOOTERUGPT$"},
		{"KS37656", "Trendbericht \u00fcber die Leistung der DASD-Benutzergruppen"},
		{"KS37657", "$FOOTERUGPT$"},
		{"KS37658", "L\u00e4ngste Antwortzeit"},
		{"KS37659", "Zeit"},

		{"KS37660", "MSR"},
		{"KS37661", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
		{"KS37662", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
		{"KS37663", "Leistungstrend der DASD-Benutzergruppen"},
		{"KS37664", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
		{"KS37665", "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
		{"KS37666", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen DASD-Benutzergruppe"},
		{"KS37667", "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
		{"KS37668", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37669", "Protokolldaten zum Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
		{"KS37670", "Protokollinformationen zum Speicherbereich f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
		{"KS37671", "Trendbericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
		{"KS37672", "$FOOTERUDGST$"},
		{"KS37673", "Trendbericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
		{"KS37674", "$FOOTERUDGST$"},
		{"KS37675", "Freier Speicherbereich (MB)"},
		{"KS37676", "Zeit"},
		{"KS37677", "Megabyte"},
		{"KS37678", "Megabyte freier Speicherbereich"},
		{"KS37679", "Megabyte freier Speicherbereich"},
		{"KS37680", "Trend des Speicherbereichs der DASD-Benutzergruppen"},
		{"KS37681", "Trendinformationen f\u00fcr den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
		{"KS37682", "Physische VTS-Einheiten"},
		{"KS37683", "Informationen \u00fcber die physischen Einheiten, die einem bestimmten virtuellen Bandsubsystem zugeordnet sind"},
		{"KS37684", "Virtuelle VTS-Einheiten"},
		{"KS37685", "Informationen \u00fcber die virtuellen Bandlaufwerke, die einem bestimmten virtuellen Bandserver zugeordnet sind"},
		{"KS37686", "VTS-Kapazit\u00e4t"},
		{"KS37687", "Kapazit\u00e4tsinformationen f\u00fcr das angegebene virtuelle Bandsubsystem"},
		{"KS37688", "Cache des VTS-Banddatentr\u00e4gers"},
		{"KS37689", "Informationen \u00fcber die Auslastung des Caches des Banddatentr\u00e4gers durch das virtuelle Bandsubsystem"},
		{"KS37690", "Details des VTS-Verbunds"},
		{"KS37691", "Informationen zu Aktivit\u00e4t und Controller f\u00fcr einen bestimmten Verbund virtueller Bandserver"},
		{"KS37692", "Physische VTS-Einheiten"},
		{"KS37693", "Informationen \u00fcber die physischen Einheiten, die einem virtuellen Bandsubsystem zugeordnet sind"},
		{"KS37694", "Virtuelle VTS-Einheiten"},
		{"KS37695", "Informationen \u00fcber die virtuellen Einheiten, die einem virtuellen Bandsubsystem zugeordnet sind"},
		{"KS37696", "VTS-Kapazit\u00e4t"},
		{"KS37697", "Kapazit\u00e4tsinformationen f\u00fcr ein virtuelles Bandsubsystem"},
		{"KS37698", "Cache des VTS-Banddatentr\u00e4gers"},
		{"KS37699", "Informationen \u00fcber den Cache des Banddatentr\u00e4gers in einem virtuellen Bandsubsystem"},
		{"KS37700", "Details des VTS-Verbunds"},
		{"KS37701", "Detaillierte Informationen \u00fcber einen Verbund virtueller Bandsubsysteme"},
		{"KS37702", "Virtuelle Bandlaufwerke des virtuellen Bandsubsystems"},
		{"KS37703", "$FOOTER$"},
		{"KS37704", "Virtuelle Bandlaufwerke des virtuellen Bandsubsystems"},
		{"KS37705", "$FOOTER$"},
		{"KS37706", "Antwortzeit"},
		{"KS37707", "Laufwerksadresse"},
		{"KS37708", "MSR"},
		{"KS37709", "Antwortzeit des Bandlaufwerks"},
		{"KS37710", "Antwortzeit des Bandlaufwerks"},
		{"KS37711", "Zusammenfassung der virtuellen VTS-Laufwerke"},
		{"KS37712", "Informationen der virtuellen Laufwerke f\u00fcr die Laufwerke, die einem VTS zugeordnet sind"},
		{"KS37713", "Zusammenfassung der Datensatzleistung"},

		{"KS37714", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
		{"KS37715", "Leistungstrend des Datentr\u00e4gers" },
		{"KS37716", "Trendinformationen zur Leistung f\u00fcr den angegebenen Datentr\u00e4ger"},


		{"KS37717", "Leistung einer Gruppe physischer Datentr\u00e4ger"},

                  {"KS37718", "Leistung f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
		{"KS37719", "Leistungsdetails der Einheit"},
		{"KS37720", "Detaillierte Leistungsinformationen f\u00fcr den Datentr\u00e4ger"},
		{"KS37721", "System\u00fcbergreifende Datentr\u00e4gerleistung"},

		{"KS37722", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr einen Datentr\u00e4ger"},
		{"KS37723", "Zusammenfassende Protokolldaten zur Datensatzleistung"},
		{"KS37724", "Protokollinformationen zur Leistung f\u00fcr alle Jobs, die auf einen Datentr\u00e4ger zugreifen"},
		{"KS37725", "Leistungsbericht der Datentr\u00e4ger"},
		{"KS37726", "$FOOTER$"},
		{"KS37727", "Leistungsbericht der Datentr\u00e4ger"},
		{"KS37728", "$FOOTER$"},
		{"KS37729", "Antwortzeit"},
		{"KS37730", "Datentr\u00e4ger"},
		{"KS37731", "Millisekunden"},
		{"KS37732", "Datentr\u00e4ger mit Antwortzeit > 25"},
		{"KS37733", "Datentr\u00e4ger mit Antwortzeit > 25"},
		{"KS37734", "Protokolldaten zur Leistung der Datentr\u00e4ger in einer Gruppe"},
		{"KS37735", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einer Gruppe"},
		{"KS37736", "Datenklassenzuordnung"},
		{"KS37737", "$FOOTER$"},
		{"KS37738", "Datenklassenzuordnung"},
		{"KS37739", "VSAM-Attribute der Datenklasse"},
		{"KS37740", "$FOOTER$"},
		{"KS37741", "VSAM-Attribute der Datenklasse"},
		{"KS37742", "Details der Datenklasse"},
		{"KS37743", "$FOOTER$"},
		{"KS37744", "Details der Datenklasse"},
		{"KS37745", "Details der SMS-Datenklasse"},
		{"KS37746", "Detaillierte Informationen f\u00fcr eine SMS-Datenklasse"},
		{"KS37747", "Details des Speichergruppe"},

		{"KS37748", "Detaillierte Informationen \u00fcber eine SMS-Speichergruppe" },

		{"KS37749", "Details der Bandspeichergruppe"},
		{"KS37750", "Detaillierte Informationen f\u00fcr eine Bandspeichergruppe" },

		{"KS37751", "Details der SMS-Konfiguration"},
		{"KS37752", "Detaillierte Informationen \u00fcber die SMS-Konfiguration"},
		{"KS37753", "Details der Datenklasse"},
		{"KS37754", "Detaillierte Informationen f\u00fcr eine SMS-Datenklasse" },
		{"KS37755", "Details der Managementklasse"},
		{"KS37756", "$FOOTER$"},
		{"KS37757", "Details der Managementklasse"},
		{"KS37758", "Details der Managementklasse"},
		{"KS37759", "$FOOTER$"},
		{"KS37760", "Details der Managementklasse"},
		{"KS37761", "Details der Managementklasse"},
		{"KS37762", "$FOOTER$"},
		{"KS37763", "Details der Managementklasse"},
		{"KS37764", "Details der SMS-Managementklasse"},
		{"KS37765", "Detaillierte Informationen f\u00fcr eine SMS-Managementklasse"},
		{"KS37766", "Details des Speichergruppe"},
		{"KS37767", "Detaillierte Informationen \u00fcber eine SMS-Speichergruppe"},
		{"KS37768", "Details der Bandspeichergruppe"},
		{"KS37769", "Detaillierte Informationen f\u00fcr eine Bandspeichergruppe"},
		{"KS37770", "Details der SMS-Konfiguration"},
		{"KS37771", "Detaillierte Informationen \u00fcber die SMS-Konfiguration"},
		{"KS37772", "Details der Datenklasse"},
		{"KS37773", "Detaillierte Informationen f\u00fcr eine SMS-Datenklasse" },
		{"KS37774", "Details der Speicherklasse"},
		{"KS37775", "$FOOTER$"},
		{"KS37776", "Details der Speicherklasse"},
		{"KS37777", "$FOOTER$"},
		{"KS37778", "Ziel f\u00fcr direkte Antwortzeit (ms)"},
		{"KS37779", "Ziel f\u00fcr sequenzielle Antwortzeit (ms)"},
		{"KS37780", "MSR"},
		{"KS37781", "Antwortzeit in ms - MSR"},
		{"KS37782", "Antwortzeit in ms - MSR"},
		{"KS37783", "Details der SMS-Speicherklasse"},
		{"KS37784", "Detaillierte Informationen f\u00fcr eine SMS-Speicherklasse"},
		{"KS37785", "Leistung des LCU-Datentr\u00e4gers"},

		{"KS37786", "Leistungsinformation f\u00fcr die Datentr\u00e4ger in einem logischen Controller bereitstellen"},
		{"KS37787", "Details des LCU-Kanals"},
		{"KS37788", "Informationen zu den Kan\u00e4len bereitstellen, die mit dem angegebenen logischen Controller verbunden sind"},
		{"KS37789", "Details des LCU-Kanals"},

		{"KS37790", "Informationen \u00fcber die Kan\u00e4le bereitstellen, die einen bestimmten logischen Controller bedienen"},

		{"KS37791", "Cache des LCU-Datentr\u00e4gers"},
		{"KS37792", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem logischen Controller bereitstellen"},
		{"KS37793", "Cache des LCU-Datentr\u00e4gers"},
		{"KS37794", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem bestimmten logischen Controller"},
		{"KS37795", "Leistung des LCU-Datentr\u00e4gers"},
		{"KS37796", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem logischen Controller"},
		{"KS37797", "Details des LCU-Kanals"},
		{"KS37798", "Detaillierte Informationen \u00fcber die Kan\u00e4le, die einem logischen Controller zugeordnet sind"},
		{"KS37799", "Cache des LCU-Datentr\u00e4gers"},
		{"KS37800", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem logischen Controller"},
		{"KS37801", "Zusammenfassung des LCU-DCM-Kanals"},

		{"KS37802", "\u00dcbersichtsdaten zu den DCM-Kan\u00e4len, die einem logischen Controller zugeordnet sind"},

		{"KS37803", "Protokolldaten zur Leistung des LCU-Datentr\u00e4gers"},
		{"KS37804", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einem logischen Controller"},
		{"KS37805", "Protokolldaten zur Leistung des LCU-Datentr\u00e4gercaches"},
		{"KS37806", "Protokolldaten zur Cacheleistung f\u00fcr die Datentr\u00e4ger in einem logischen Controller"},
		{"KS37807", "Trendbericht \u00fcber logische Controller"},
		{"KS37808", "$FOOTERLCT$"},
		{"KS37809", "Trendbericht \u00fcber logische Controller"},
		{"KS37810", "$FOOTERLCT$"},
		{"KS37811", "Auslastung des Director-Ports in Prozent"},
		{"KS37812", "Auslastung des Controllers in Prozent"},
		{"KS37813", "Ausgelastet in Prozent"},
		{"KS37814", "LCU-Trend"},
		{"KS37815", "LCU-Trend"},
		{"KS37816", "Trend des logischen Controllers"},
		{"KS37817", "Trendinformationen f\u00fcr den logischen Controller"},
		{"KS37818", "Leistung des Kanaldatentr\u00e4gers"},
		{"KS37819", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger auf einem bestimmten Kanal bereitstellen"},

		{"KS37820", "Cache des Kanaldatentr\u00e4gers"},
		{"KS37821", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
		{"KS37822", "Leistung des Kanaldatentr\u00e4gers"},

		{"KS37823", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
		{"KS37824", "Cache des Kanaldatentr\u00e4gers"},
		{"KS37825", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
		{"KS37826", "Protokolldaten zur Leistung der Datentr\u00e4ger des dedizierten Kanals"},
		{"KS37827", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},

		{"KS37828", "Protokolldaten zur Leistung des Datentr\u00e4gercaches des dedizierten Kanals"},
		{"KS37829", "Protokolldaten zur Leistung des Caches f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
		{"KS37830", "$FOOTERCPT$"},
		{"KS37831", "Belegung des Komplexes in Prozent"},
		{"KS37832", "LPAR belegt in Prozent"},
		{"KS37833", "Zeit"},
		{"KS37834", "Prozent"},
		{"KS37835", "Kanalauslastung"},
		{"KS37836", "Kanalauslastung"},
		{"KS37837", "Trend des dedizierten Kanals"},
		{"KS37838", "$FOOTERCPT$"},
		{"KS37839", "Trend des dedizierten Kanals"},
		{"KS37840", "Trend des dedizierten Kanals"},
		{"KS37841", "Trendinformationen f\u00fcr einen dedizierten Kanal"},

		{"KS37842", "Zusammenfassung der Datensatzleistung"},

		{"KS37843", "Informationen \u00fcber die Leistung von Datens\u00e4tzen auf dem angegebenen Datentr\u00e4ger bereitstellen"},
		{"KS37844", "Cache einer Gruppe physischer Datentr\u00e4ger"},

                  {"KS37845", "Cacheinformationen f\u00fcr die logischen Datentr\u00e4ger, die einen physischen Datentr\u00e4ger gemeinsam nutzen"},


		{"KS37846", "Leistungsdetails der Einheit"},

		{"KS37847", "Detaillierte Leistungsinformationen f\u00fcr eine DASD-Einheit"},

		{"KS37848", "System\u00fcbergreifende Datentr\u00e4gerleistung"},

		{"KS37849", "Informationen zur system\u00fcbergreifenden Leistung f\u00fcr den Datentr\u00e4ger"},
		{"KS37850", "Trend des Datentr\u00e4gercaches"},
		{"KS37851", "$FOOTER$"},
		{"KS37852", "Trend des Datentr\u00e4gercaches"},
		{"KS37853", "$FOOTER$"},
		{"KS37854", "Lesetreffer in Prozent"},
		{"KS37855", "Schreibtreffer in Prozent"},
		{"KS37856", "Zeit"},
		{"KS37857", "Treffer in Prozent"},
		{"KS37858", "Cachetreffer in Prozent"},
		{"KS37859", "Cachetreffer in Prozent"},
		{"KS37860", "Trend des Datentr\u00e4gercaches"},
		{"KS37861", "Trendinformationen des Caches f\u00fcr einen Datentr\u00e4ger"},
		{"KS37862", "Details der Datensatzleistung"},

		{"KS37863", "Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"},
		{"KS37864", "Datensatzdetails"},
		{"KS37865", "Detaillierte Informationen \u00fcber Leistung, Speicherbereich und Benutzer eines Datensatzes"},
		{"KS37866", "Datensatzdetails"},

		{"KS37867", "Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"},
		{"KS37868", "Detaillierte Protokolldaten zur Datensatzleistung"},



		{"KS37869", "Detaillierte Protokolldaten zur Leistung f\u00fcr einen Datensatz"},
		{"KS37870", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37871", "'DSN:  ' + $DATASET$ + '    Datentr\u00e4ger:  ' + $VOLSEL$"},
		{"KS37872", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37873", "'DSN:  ' + $DATASET$ + '    Datentr\u00e4ger:  ' + $VOLSEL$"},
		{"KS37874", "IOSQ-Zeit"},
		{"KS37875", "Wartezeit"},
		{"KS37876", "Trennungszeit"},
		{"KS37877", "Verbindungszeit"},
		{"KS37878", "Nur Einheit aktiv - Dauer"},
		{"KS37879", "Antwortzeit"},
		{"KS37880", "Zeit"},
		{"KS37881", "MSR"},
		{"KS37882", "Antwortzeitanalyse"},
		{"KS37883", "Antwortzeitanalyse"},
		{"KS37884", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37885", "Trendinformationen zur Leistung f\u00fcr einen Datensatz auf einem Datentr\u00e4ger"},
		{"KS37886", "Details der Datensatzleistung"},

		{"KS37887", "Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"},
		{"KS37888", "Datensatzdetails"},
		{"KS37889", "Detaillierte Informationen \u00fcber Leistung, Speicherbereich und Benutzer eines Datensatzes"},
		{"KS37890", "Datensatzdetails"},

		{"KS37891", "Informationen \u00fcber Zuordnung, Leistung und Benutzer eines Datensatzes"},
		{"KS37892", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37893", "Trendinformationen zur Leistung eines Datensatzes"},
		{"KS37894", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37895", "Trendinformationen zur Leistung eines Datensatzes"},
		{"KS37896", "Details der Datensatzleistung"},
		{"KS37897", "Detaillierte Leistungsinformationen f\u00fcr einen Datensatz" },
		{"KS37898", "Zusammenfassender Trend der Datensatzleistung"},
		{"KS37899", "Trendinformationen zur Leistung eines Datensatzes" },

   };
 }

/*
 * Supplies German display text for numbered message keys by returning tables of two-element rows.
 * Each row holds a key string at index 0 and its translated text at index 1. The two methods split
 * the key space between them: one covers KS38200 through KS38322, and the other covers KS38400
 * upward, with gaps from KS38452 to KS38499 and from KS38502 to KS38599. Neither method reads or
 * writes a field, so they share no state and may be called in any order and as often as needed.
 * Non-ASCII letters are written as Java Unicode escapes, which become real characters before
 * compilation, so the source stays plain ASCII.
 */


/** 
* Repository of localized strings for German.
*/
	/**
	 * Builds the table for keys KS38200 to KS38322, one row per key with no numbers skipped, 123
	 * rows in all. Several texts repeat under different keys, for example KS38203 and KS38204, or
	 * KS38206 and KS38212. Each key is its own row, so editing one text leaves its twin unchanged,
	 * and a caller that finds one key gets no help finding the other. Numbers inside texts, such
	 * as "> 40" or "> 25", are wording only. Nothing here compares or computes with them, so if
	 * such a limit changes, the string has to be edited by hand to match.
	 */
	public Object[][] _oM26() {
		return new Object[][] { 
			{"KS38200",                              "DCB-Zusammenfassung"},
			{"KS38201",                              "Datensatz-SMS-Konstrukte"},
			{"KS38202",                              "Details der Datensatzattribute"},
			{"KS38203",                              "Zuordnung der abgelaufenen Datens\u00e4tze"},
			{"KS38204",                              "Zuordnung der abgelaufenen Datens\u00e4tze"},
			{"KS38205",                              "Zusammenfassung der abgelaufenen Datens\u00e4tze"},
			{"KS38206",                              "Zusammenfassender Bericht \u00fcber die Anwendung"},
			{"KS38207",                              "L\u00E4ngste Antwortzeit (ms) der Datens\u00E4tze"},
			{"KS38208",                              "Anwendungen mit Antwortzeit der Datens\u00E4tze > 40"},
			{"KS38209",                              "L\u00E4ngste Antwortzeit (ms) der Datentr\u00E4ger"},
			{"KS38210",                              "Anwendungen mit Antwortzeit der Datentr\u00E4ger > 25"},
			{"KS38211",                              "Anwendungszusammenfassung"},
			{"KS38212",                              "Zusammenfassender Bericht \u00fcber die Anwendung"},
			{"KS38213",                              "L\u00E4ngste Antwortzeit (ms) der Datens\u00E4tze"},
			{"KS38214",                              "Anwendungen mit Antwortzeit der Datens\u00E4tze > 40"},
			{"KS38215",                              "L\u00E4ngste Antwortzeit (ms) der Datentr\u00E4ger"},
			{"KS38216",                              "Anwendungen mit Antwortzeit der Datentr\u00E4ger > 25"},
			{"KS38217",                              "Anwendungszusammenfassung"},
			{"KS38218",                              "Dedizierter Kanal"},
			{"KS38219",                              "Logischer Controller"},
			{"KS38220",                              "Leistung der DASD-Benutzergruppen"},
			{"KS38221",                              "Speicherbereich der DASD-Benutzergruppen"},
			{"KS38222",                              "Nicht verwendete Spuren"},
			{"KS38223",                              "Verwendete Spuren"},
			{"KS38224",                              "Kein Wert"},
			{"KS38225",                              "Verf\u00fcgbare Spuren"},
			{"KS38226",                              "Zugeordnete Spuren"},
			{"KS38227",                              "Kein Wert"},
			{"KS38228",                              "System\u00fcbersicht \u00fcber die Datensatzattribute"},
			{"KS38229",                              "Aktionsanforderungen von Storage Toolkit"},
			{"KS38230",                              "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
			{"KS38231",                              "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen SMS-Speichergruppe"},
			{"KS38232",                              "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
			{"KS38233",                              "Detailbericht \u00fcber den Speicherbereich des Datentr\u00e4gers"},
			{"KS38234",                              "Details des Einheitenspeicherbereichs"},
			{"KS38235",                              "Detaillierte Speicherbereichsinformationen f\u00fcr die Einheit"},
			{"KS38236",                              "Gehaltener NVS (KB)"},
			{"KS38237",                              "Zeit"},
			{"KS38238",                              "Gehaltener NVS (KB)"},
			{"KS38239",                              "Gehaltener NVS"},
			{"KS38240",                              "Gehaltener NVS"},
			{"KS38241",                              "Verf\u00fcgbarer Cache (MB)"},
			{"KS38242",                              "Zeit"},
			{"KS38243",                              "Verf\u00fcgbarer Cache (MB)"},
			{"KS38244",                              "Verf\u00fcgbarer Cache"},
			{"KS38245",                              "Verf\u00fcgbarer Cache"},
			{"KS38246",                              "Statustrend des Cache-Controllers"},
			{"KS38247",                              "Trendinformationen f\u00fcr den Status eines Cache-Controllers"},
			{"KS38248",                              "Anwendungszusammenfassung"},
			{"KS38249",                              "Statustrend des Cache-Controllers"},
			{"KS38250",                              "Details des Einheitenspeicherbereichs"},
			{"KS38251",                              "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
			{"KS38252",                              "DCB-Zusammenfassung"},
			{"KS38253",                              "Details der Datensatzattribute"},
			{"KS38254",                              "System\u00fcbersicht \u00fcber die Datensatzattribute"},
			{"KS38255",                              "Zusammenfassung der abgelaufenen Datens\u00e4tze"},
			{"KS38256",                              "Aktionsanforderungen von Storage Toolkit"},
			{"KS38257",                              "Details zu Engp\u00e4ssen des Adressraums"},
			{"KS38258",                              "Detaillierte Informationen zu den Engp\u00e4ssen, die die Anwendung beeintr\u00e4chtigen"},
			{"KS38259",                              "Details der CPU-Auslastung im Adressraum"},
			{"KS38260",                              "Informationen zur CPU-Auslastung f\u00fcr die Anwendung"},
			{"KS38261",                              "CPU-Auslastung f\u00fcr Enklaven im Adressraum"},
			{"KS38262",                              "Informationen zu Enklaven f\u00fcr die Anwendung"},
			{"KS38263",                              "Wirkungsanalyse f\u00fcr den Adressraum"},
			{"KS38264",                              "Informationen zur Engpass- und Wirkungsanalyse f\u00fcr die Anwendung"},
			{"KS38265",                              "Adressraumspeicher f\u00fcr Job"},
			{"KS38266",                              "Speicherbelegung durch die Anwendung"},
			{"KS38267",                              "Leistung der Anwendungsdatens\u00e4tze"},
			{"KS38268",                              "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
			{"KS38269",                              "Leistung der Anwendungsdatens\u00e4tze"},
			{"KS38270",                              "Leistungsinformationen f\u00fcr die Datens\u00e4tze, auf die eine Anwendung zugreift"},
			{"KS38271",                              "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
			{"KS38272",                              "Informationen zur Speicherbereichsnutzung f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
			{"KS38273",                              "Speicherbereichsnutzung der Anwendungsdatens\u00e4tze"},
			{"KS38274",                              "Informationen zur Speicherbereichsnutzung f\u00fcr die Datens\u00e4tze, die einer Anwendung zugeordnet sind"},
			{"KS38275",                              "Cache der Anwendungsdatentr\u00e4ger"},
			{"KS38276",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38277",                              "Cache der Anwendungsdatentr\u00e4ger"},
			{"KS38278",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38279",                              "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38280",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38281",                              "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38282",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			{"KS38283",                              "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
			{"KS38284",                              "Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die der Anwendung zugeordnet sind"},
			{"KS38285",                              "Speicherbereichsnutzung der Anwendungsdatentr\u00e4ger"},
			{"KS38286",                              "Speicherbereichsnutzung f\u00fcr die Datentr\u00e4ger, die der Anwendung zugeordnet sind"},
			{"KS38287",                              "Trend des dedizierten Kanals"},
			{"KS38288",                              "Trendinformationen f\u00fcr einen dedizierten Kanal"},
			{"KS38289",                              "Cache des Kanaldatentr\u00e4gers"},
			{"KS38290",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
			{"KS38291",                              "Leistung des Kanaldatentr\u00e4gers"},
			{"KS38292",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger auf einem bestimmten Kanal bereitstellen"},
			{"KS38293",                              "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
			{"KS38294",                              "System\u00fcbergreifende Informationen f\u00fcr die Datentr\u00e4ger in der DASD-Benutzergruppe"},
			{"KS38295",                              "Zusammenfassung des Datensatzspeicherbereichs"},
			{"KS38296",                              "Speicherbereichsbelegung der Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger zusammenfassen"},
			{"KS38297",                              "Details des Einheitenspeicherbereichs"},
			{"KS38298",                              "Detaillierte Speicherbereichsinformationen f\u00fcr die DASD-Einheit"},
			{"KS38299",                              "Details des LCU-Kanals"},
			{"KS38300",                              "Informationen \u00fcber die Kan\u00e4le bereitstellen, die einen bestimmten logischen Controller bedienen"},
			{"KS38301",                              "Zusammenfassung des LCU-DCM-Kanals"},
			{"KS38302",                              "\u00dcbersichtsdaten zu den DCM-Kan\u00e4len, die einem logischen Controller zugeordnet sind"},
			{"KS38303",                              "Cache des LCU-Datentr\u00e4gers"},
			{"KS38304",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem bestimmten logischen Controller"},
			{"KS38305",                              "Leistung des LCU-Datentr\u00e4gers"},
			{"KS38306",                              "Leistungsinformation f\u00fcr die Datentr\u00e4ger in einem logischen Controller bereitstellen"},
			{"KS38307",                              "Trend des logischen Controllers"},
			{"KS38308",                              "Trendinformationen f\u00fcr den logischen Controller"},
			{"KS38309",                              "Eigene Enklaven"},
			{"KS38310",                              "Enklaven, deren Eigner die Anwendung ist."},
			{"KS38311",                              "Leistungstrend der DASD-Benutzergruppen"},
			{"KS38312",                              "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS38313",                              "Trend des Speicherbereichs der DASD-Benutzergruppen"},
			{"KS38314",                              "Trendinformationen f\u00fcr den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
			{"KS38315",                              "Cache des Datentr\u00e4gers der DASD-Benutzergruppen"},
			{"KS38316",                              "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
			{"KS38317",                              "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen"},
			{"KS38318",                              "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer bestimmten DASD-Benutzergruppe"},
			{"KS38319",                              "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
			{"KS38320",                              "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen DASD-Benutzergruppe"},
			{"KS38321",                              "Trend des Speicherbereichs der Datentr\u00e4ger"},
			{"KS38322",                              "Trendinformationen zur Speicherbereichsbelegung eines Datentr\u00e4gers"},
			 } ;
	}
 
	/**
	 * Builds the table for keys from KS38400 to KS38627, with 82 rows in all: 52 from KS38400 to
	 * KS38451, 2 for KS38500 and KS38501, and 28 from KS38600 to KS38627. A row's position does
	 * not follow its key number, because KS38451 is followed directly by KS38500 and KS38501 by
	 * KS38600. Traced through, KS38600 sits at index 54 rather than at an offset of 200 from the
	 * first row. Texts such as "366 Tage", "< 10 %" and "> 25 ms" are plain wording that no code
	 * here evaluates, so any limit they mention is only described, never enforced.
	 */
	public Object[][] _oM27() {
		// Like the other table, this one is rebuilt on each call, so changes made to a returned
		// array stay with that caller alone. The value for KS38449 ends with a space inside its
		// quotes; that space is part of the returned text and is kept unless the literal is
		// edited. The blank line between the KS38614 and KS38615 rows, the tabs before the KS38500
		// and KS38501 texts, and the uneven column spacing all have no effect. Only the order of
		// the rows and the contents of each two-element pair end up in the array.
		return new Object[][] { 
			{"KS38400",                      "Details der Datensatzattribute"},
			{"KS38401",                      "Zusammenfassender Bericht \u00fcber neue Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38402",                      "Zusammenfassender Bericht \u00fcber neue Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38403",                      "Zuordnung der neuen Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38404",                      "Zuordnung der neuen Datens\u00e4tze - Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			{"KS38405",                      "Zusammenfassung der neuen Datens\u00e4tze - 0 oder 1 Tag alte Datens\u00e4tze"},
			{"KS38406",                      "Zusammenfassender Bericht \u00fcber abgelaufene Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38407",                      "Zusammenfassender Bericht \u00fcber abgelaufene Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38408",                      "Zuordnung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38409",                      "Zuordnung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38410",                      "Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38411",                      "Zusammenfassender Bericht \u00fcber nie referenzierte Datens\u00e4tze"},
			{"KS38412",                      "Zusammenfassender Bericht \u00fcber nie referenzierte Datens\u00e4tze"},
			{"KS38413",                      "Zuordnung der nie referenzierten Datens\u00e4tze"},
			{"KS38414",                      "Zuordnung der nie referenzierten Datens\u00e4tze"},
			{"KS38415",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38416",                      "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			{"KS38417",                      "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			{"KS38418",                      "Leistungsdetails der Einheit"},
			{"KS38419",                      "Detaillierte Informationen \u00fcber einen DASD-Datentr\u00e4ger"},
			{"KS38420",                      "Freier Speicherbereich in Prozent"},
			{"KS38421",                      "Name der Speichergruppe"},
			{"KS38422",                      "Freier Speicherbereich in %"},
			{"KS38423",                      "Speichergruppen mit freiem Speicherbereich < 10 %"},
			{"KS38424",                      "Speichergruppen mit freiem Speicherbereich < 10 %"},
			{"KS38425",                      "L\u00E4ngste Antwortzeit"},
			{"KS38426",                      "Speichergruppe"},
			{"KS38427",                      "Millisekunden"},
			{"KS38428",                      "Antwortzeit der Datentr\u00e4ger in der Speichergruppe > 25 ms"},
			{"KS38429",                      "Antwortzeit der Datentr\u00e4ger in der Speichergruppe > 25 ms"},
			{"KS38430",                      "Lesetreffer in Prozent"},
			{"KS38431",                      "Schreibtreffer in Prozent"},
			{"KS38432",                      "SSID"},
			{"KS38433",                      "Treffer in Prozent"},
			{"KS38434",                      "Cachetrefferquoten des Speichercontrollers"},
			{"KS38435",                      "Cachetrefferquoten des Speichercontrollers"},
			{"KS38436",                      "Belegung des Komplexes in Prozent"},
			{"KS38437",                      "LPAR belegt in Prozent"},
			{"KS38438",                      "Kanal-ID"},
			{"KS38439",                      "Prozent belegt"},
			{"KS38440",                      "Auslastung des DASD-Kanals"},
			{"KS38441",                      "Auslastung des DASD-Kanals"},
			{"KS38442",                      "\u00dcbersicht \u00fcber den Speicher"},
			{"KS38443",                      "\u00dcbersicht \u00fcber den Speicher"},
			{"KS38444",                      "Leistungsdetails der Einheit"},
			{"KS38445",                      "Details der Datensatzattribute"},
			{"KS38446",                      "Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38447",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38448",                      "Zusammenfassung der neuen Datens\u00e4tze - 0 oder 1 Tag alte Datens\u00e4tze"},
			{"KS38449",                      "Der Anteil der FW-Wiederholungen der Datentr\u00e4ger-DASD liegt \u00fcber dem kritischen Schwellenwert. "},
			{"KS38450",                      "Zusammenfassung der nie referenzierten Datens\u00e4tze"},
			{"KS38451",                      "Zusammenfassende Informationen \u00fcber Datens\u00e4tze, die noch nie referenziert wurden"},
			{"KS38500",						"Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38501",						"Zusammenfassung der abgelaufenen Datens\u00e4tze - Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			{"KS38600",                      "Zusammenfassender Bericht \u00fcber den Datensatzspeicherbereich"},
			{"KS38601",                      "Ereignis des Datensatzspeicherbereichs"},
			{"KS38602",                      "H\u00f6chste E/A-Rate der Datentr\u00e4gergruppe"},
			{"KS38603",                      "H\u00f6chste Auslastung der Datentr\u00e4gergruppe in Prozent"},
			{"KS38604",                      "Niedrigste Verbindungsrate der Datentr\u00e4gergruppe in Prozent"},
			{"KS38605",                      "Details der Datensatzattribute"},
			{"KS38606", "Bericht \u00fcber den logischen Controller"},
			{"KS38607", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38608", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38609", "Konfliktrate"},
			{"KS38610", "Durchschnittliche Konfliktrate"},
			{"KS38611", "Logischer Controller"},
			{"KS38612", "Bericht \u00fcber den logischen Controller"},
			{"KS38613", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			{"KS38614", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			
			{"KS38615", "Konfliktrate"},
			{"KS38616", "Durchschnittliche Konfliktrate"},
			{"KS38617", "Logischer Controller"},
			{"KS38618", "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38619", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer bestimmten Anwendung zugeordnet sind"},
			{"KS38620", "Leistung der Anwendungsdatentr\u00e4ger"},
			{"KS38621", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer bestimmten Anwendung zugeordnet sind"},
			{"KS38622", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
			{"KS38623", "Leistungsinformationen f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
			{"KS38624", "Leistung einer Gruppe physischer Datentr\u00e4ger"},
			{"KS38625", "Leistungsinformationen f\u00fcr die logischen Datentr\u00e4ger auf denselben physischen Datentr\u00e4gern"},
			{"KS38626",                "LCU-Knoten"},
			{"KS38627",                "Logischer Controller 410"},

		} ;
	}

/*
 * Holds the German user-interface texts for the KS3 resources as a table of key and text pairs.
 * The table is built by the one method, whose every row pairs an identifier string with its German
 * wording. The first two rows carry short keys that begin KS39 and title the DFSMShsm status and
 * its status node. The remaining 500 rows run without gaps from KS3200838940501000 to
 * KS3200838940501499 and cycle through recurring view labels around report and trend titles. The
 * class keeps no fields and no state, so callers can use it in any order and as often as they
 * like.
 */


/**
 * The _de suffix follows the naming scheme that ResourceBundle.getBundle uses to find a class for
 * the German locale under a base bundle name, so this class answers German lookups for that base
 * name. Because it implements Ks3Ids, KfwIds and Versioned, any constants those interfaces declare
 * can be used here without qualification. The class itself declares no fields and keeps all of its
 * data inside the array that the method builds.
 */
  /**
   * Returns a table of 502 rows, each a two-element array with the String key at index 0 and the
   * German String text at index 1. A key of the form KS32008389405010NN sits at row index NN plus
   * 2, after the two KS39 rows. For example, KS3200838940501014 is at index 16 and maps to the
   * response-time title for application data sets, and KS3200838940501499 is the last row, at
   * index 501. Many texts recur under different keys, such as the Expertenrat, Befehlssicht and
   * situation-value labels, so only the key tells one entry from another. A text must never be
   * looked up by its wording.
   */
  public Object[][] _oM29()
  {
    return new Object[][] {
      {"KS39000", "DFSMShsm-Status "},
      {"KS39001", "DFSMShsm-Statusknoten"},

      {"KS3200838940501000", "Bericht \u00fcber die Nutzung des gemeinsamen DFSMShsm-Speichers"},

      {"KS3200838940501001", "Nutzung des gemeinsamen DFSMShsm-Speichers abrufen"},

      {"KS3200838940501002", "Expertenrat"},

      {"KS3200838940501003", "Expertenrat"},

      {"KS3200838940501004", "Expertenrat"},

      {"KS3200838940501005", "Befehlssicht"},

      {"KS3200838940501006", "Befehlssicht"},

      {"KS3200838940501007", "Befehlssicht"},

      {"KS3200838940501008", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501009", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501010", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501011", "Aktuelle Situationswerte"},

      {"KS3200838940501012", "Aktuelle Situationswerte"},

      {"KS3200838940501013", "Aktuelle Situationswerte"},

      {"KS3200838940501014", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501015", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501016", "Expertenrat"},

      {"KS3200838940501017", "Expertenrat"},

      {"KS3200838940501018", "Expertenrat"},

      {"KS3200838940501019", "Befehlssicht"},

      {"KS3200838940501020", "Befehlssicht"},

      {"KS3200838940501021", "Befehlssicht"},

      {"KS3200838940501022", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501023", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501024", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501025", "Aktuelle Situationswerte"},

      {"KS3200838940501026", "Aktuelle Situationswerte"},

      {"KS3200838940501027", "Aktuelle Situationswerte"},

      {"KS3200838940501028", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501029", "Antwortzeit der Anwendungsdatens\u00e4tze"},

      {"KS3200838940501030", "Expertenrat"},

      {"KS3200838940501031", "Expertenrat"},

      {"KS3200838940501032", "Expertenrat"},

      {"KS3200838940501033", "Befehlssicht"},

      {"KS3200838940501034", "Befehlssicht"},

      {"KS3200838940501035", "Befehlssicht"},

      {"KS3200838940501036", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501037", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501038", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501039", "Aktuelle Situationswerte"},

      {"KS3200838940501040", "Aktuelle Situationswerte"},

      {"KS3200838940501041", "Aktuelle Situationswerte"},

      {"KS3200838940501042", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501043", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501044", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501045", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501046", "Expertenrat"},

      {"KS3200838940501047", "Expertenrat"},

      {"KS3200838940501048", "Expertenrat"},

      {"KS3200838940501049", "Befehlssicht"},

      {"KS3200838940501050", "Befehlssicht"},

      {"KS3200838940501051", "Befehlssicht"},

      {"KS3200838940501052", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501053", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501054", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501055", "Aktuelle Situationswerte"},

      {"KS3200838940501056", "Aktuelle Situationswerte"},

      {"KS3200838940501057", "Aktuelle Situationswerte"},

      {"KS3200838940501058", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501059", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501060", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501061", "Trend der DFW-Wiederholungen des Cache-Controllers"},

      {"KS3200838940501062", "Expertenrat"},

      {"KS3200838940501063", "Expertenrat"},

      {"KS3200838940501064", "Expertenrat"},

      {"KS3200838940501065", "Befehlssicht"},

      {"KS3200838940501066", "Befehlssicht"},

      {"KS3200838940501067", "Befehlssicht"},

      {"KS3200838940501068", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501069", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501070", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501071", "Aktuelle Situationswerte"},

      {"KS3200838940501072", "Aktuelle Situationswerte"},

      {"KS3200838940501073", "Aktuelle Situationswerte"},

      {"KS3200838940501074", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501075", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501076", "Expertenrat"},

      {"KS3200838940501077", "Expertenrat"},

      {"KS3200838940501078", "Expertenrat"},

      {"KS3200838940501079", "Befehlssicht"},

      {"KS3200838940501080", "Befehlssicht"},

      {"KS3200838940501081", "Befehlssicht"},

      {"KS3200838940501082", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501083", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501084", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501085", "Aktuelle Situationswerte"},

      {"KS3200838940501086", "Aktuelle Situationswerte"},

      {"KS3200838940501087", "Aktuelle Situationswerte"},

      {"KS3200838940501088", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501089", "Inaktivit\u00e4tsstatus des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501090", "Expertenrat"},

      {"KS3200838940501091", "Expertenrat"},

      {"KS3200838940501092", "Expertenrat"},

      {"KS3200838940501093", "Befehlssicht"},

      {"KS3200838940501094", "Befehlssicht"},

      {"KS3200838940501095", "Befehlssicht"},

      {"KS3200838940501096", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501097", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501098", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501099", "Aktuelle Situationswerte"},

      {"KS3200838940501100", "Aktuelle Situationswerte"},

      {"KS3200838940501101", "Aktuelle Situationswerte"},

      {"KS3200838940501102", "Expertenrat"},

      {"KS3200838940501103", "Expertenrat"},

      {"KS3200838940501104", "Expertenrat"},

      {"KS3200838940501105", "Befehlssicht"},

      {"KS3200838940501106", "Befehlssicht"},

      {"KS3200838940501107", "Befehlssicht"},

      {"KS3200838940501108", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501109", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501110", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501111", "Aktuelle Situationswerte"},

      {"KS3200838940501112", "Aktuelle Situationswerte"},

      {"KS3200838940501113", "Aktuelle Situationswerte"},

      {"KS3200838940501114", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501115", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501116", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501117", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501118", "Expertenrat"},

      {"KS3200838940501119", "Expertenrat"},

      {"KS3200838940501120", "Expertenrat"},

      {"KS3200838940501121", "Befehlssicht"},

      {"KS3200838940501122", "Befehlssicht"},

      {"KS3200838940501123", "Befehlssicht"},

      {"KS3200838940501124", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501125", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501126", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501127", "Aktuelle Situationswerte"},

      {"KS3200838940501128", "Aktuelle Situationswerte"},

      {"KS3200838940501129", "Aktuelle Situationswerte"},

      {"KS3200838940501130", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501131", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501132", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501133", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501134", "Expertenrat"},

      {"KS3200838940501135", "Expertenrat"},

      {"KS3200838940501136", "Expertenrat"},

      {"KS3200838940501137", "Befehlssicht"},

      {"KS3200838940501138", "Befehlssicht"},

      {"KS3200838940501139", "Befehlssicht"},

      {"KS3200838940501140", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501141", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501142", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501143", "Aktuelle Situationswerte"},

      {"KS3200838940501144", "Aktuelle Situationswerte"},

      {"KS3200838940501145", "Aktuelle Situationswerte"},

      {"KS3200838940501146", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501147", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501148", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501149", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501150", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501151", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501152", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501153", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501154", "Expertenrat"},

      {"KS3200838940501155", "Expertenrat"},

      {"KS3200838940501156", "Expertenrat"},

      {"KS3200838940501157", "Befehlssicht"},

      {"KS3200838940501158", "Befehlssicht"},

      {"KS3200838940501159", "Befehlssicht"},

      {"KS3200838940501160", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501161", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501162", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501163", "Aktuelle Situationswerte"},

      {"KS3200838940501164", "Aktuelle Situationswerte"},

      {"KS3200838940501165", "Aktuelle Situationswerte"},

      {"KS3200838940501166", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501167", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501168", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501169", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},

      {"KS3200838940501170", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501171", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501172", "Auslagerungstrend des Cache-Controllers"},

      {"KS3200838940501173", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},

      {"KS3200838940501174", "Expertenrat"},

      {"KS3200838940501175", "Expertenrat"},

      {"KS3200838940501176", "Expertenrat"},

      {"KS3200838940501177", "Befehlssicht"},

      {"KS3200838940501178", "Befehlssicht"},

      {"KS3200838940501179", "Befehlssicht"},

      {"KS3200838940501180", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501181", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501182", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501183", "Aktuelle Situationswerte"},

      {"KS3200838940501184", "Aktuelle Situationswerte"},

      {"KS3200838940501185", "Aktuelle Situationswerte"},

      {"KS3200838940501186", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501187", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501188", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501189", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501190", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501191", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501192", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501193", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501194", "Expertenrat"},

      {"KS3200838940501195", "Expertenrat"},

      {"KS3200838940501196", "Expertenrat"},

      {"KS3200838940501197", "Befehlssicht"},

      {"KS3200838940501198", "Befehlssicht"},

      {"KS3200838940501199", "Befehlssicht"},

      {"KS3200838940501200", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501201", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501202", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501203", "Aktuelle Situationswerte"},

      {"KS3200838940501204", "Aktuelle Situationswerte"},

      {"KS3200838940501205", "Aktuelle Situationswerte"},

      {"KS3200838940501206", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501207", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501208", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},

      {"KS3200838940501209", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},

      {"KS3200838940501210", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501211", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501212", "Zwischenspeicherungstrend des Cache-Controllers"},

      {"KS3200838940501213", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},

      {"KS3200838940501214", "Expertenrat"},

      {"KS3200838940501215", "Expertenrat"},

      {"KS3200838940501216", "Expertenrat"},

      {"KS3200838940501217", "Befehlssicht"},

      {"KS3200838940501218", "Befehlssicht"},

      {"KS3200838940501219", "Befehlssicht"},

      {"KS3200838940501220", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501221", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501222", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501223", "Aktuelle Situationswerte"},

      {"KS3200838940501224", "Aktuelle Situationswerte"},

      {"KS3200838940501225", "Aktuelle Situationswerte"},

      {"KS3200838940501226", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501227", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501228", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501229", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501230", "Expertenrat"},

      {"KS3200838940501231", "Expertenrat"},

      {"KS3200838940501232", "Expertenrat"},

      {"KS3200838940501233", "Befehlssicht"},

      {"KS3200838940501234", "Befehlssicht"},

      {"KS3200838940501235", "Befehlssicht"},

      {"KS3200838940501236", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501237", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501238", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501239", "Aktuelle Situationswerte"},

      {"KS3200838940501240", "Aktuelle Situationswerte"},

      {"KS3200838940501241", "Aktuelle Situationswerte"},

      {"KS3200838940501242", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501243", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},

      {"KS3200838940501244", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501245", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},

      {"KS3200838940501246", "Expertenrat"},

      {"KS3200838940501247", "Expertenrat"},

      {"KS3200838940501248", "Expertenrat"},

      {"KS3200838940501249", "Befehlssicht"},

      {"KS3200838940501250", "Befehlssicht"},

      {"KS3200838940501251", "Befehlssicht"},

      {"KS3200838940501252", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501253", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501254", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501255", "Aktuelle Situationswerte"},

      {"KS3200838940501256", "Aktuelle Situationswerte"},

      {"KS3200838940501257", "Aktuelle Situationswerte"},

      {"KS3200838940501258", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501259", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501260", "Trend des dedizierten Kanals"},

      {"KS3200838940501261", "Trend des dedizierten Kanals"},

      {"KS3200838940501262", "Expertenrat"},

      {"KS3200838940501263", "Expertenrat"},

      {"KS3200838940501264", "Expertenrat"},

      {"KS3200838940501265", "Befehlssicht"},

      {"KS3200838940501266", "Befehlssicht"},

      {"KS3200838940501267", "Befehlssicht"},

      {"KS3200838940501268", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501269", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501270", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501271", "Aktuelle Situationswerte"},

      {"KS3200838940501272", "Aktuelle Situationswerte"},

      {"KS3200838940501273", "Aktuelle Situationswerte"},

      {"KS3200838940501274", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501275", "Antwortzeit des Kanaldatentr\u00e4gers"},

      {"KS3200838940501276", "Trend des dedizierten Kanals"},

      {"KS3200838940501277", "Trend des dedizierten Kanals"},

      {"KS3200838940501278", "Expertenrat"},

      {"KS3200838940501279", "Expertenrat"},

      {"KS3200838940501280", "Expertenrat"},

      {"KS3200838940501281", "Befehlssicht"},

      {"KS3200838940501282", "Befehlssicht"},

      {"KS3200838940501283", "Befehlssicht"},

      {"KS3200838940501284", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501285", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501286", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501287", "Aktuelle Situationswerte"},

      {"KS3200838940501288", "Aktuelle Situationswerte"},

      {"KS3200838940501289", "Aktuelle Situationswerte"},

      {"KS3200838940501290", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501291", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501292", "Expertenrat"},

      {"KS3200838940501293", "Expertenrat"},

      {"KS3200838940501294", "Expertenrat"},

      {"KS3200838940501295", "Befehlssicht"},

      {"KS3200838940501296", "Befehlssicht"},

      {"KS3200838940501297", "Befehlssicht"},

      {"KS3200838940501298", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501299", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501300", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501301", "Aktuelle Situationswerte"},

      {"KS3200838940501302", "Aktuelle Situationswerte"},

      {"KS3200838940501303", "Aktuelle Situationswerte"},

      {"KS3200838940501304", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501305", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501306", "Expertenrat"},

      {"KS3200838940501307", "Expertenrat"},

      {"KS3200838940501308", "Expertenrat"},

      {"KS3200838940501309", "Befehlssicht"},

      {"KS3200838940501310", "Befehlssicht"},

      {"KS3200838940501311", "Befehlssicht"},

      {"KS3200838940501312", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501313", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501314", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501315", "Aktuelle Situationswerte"},

      {"KS3200838940501316", "Aktuelle Situationswerte"},

      {"KS3200838940501317", "Aktuelle Situationswerte"},

      {"KS3200838940501318", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501319", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501320", "Expertenrat"},

      {"KS3200838940501321", "Expertenrat"},

      {"KS3200838940501322", "Expertenrat"},

      {"KS3200838940501323", "Befehlssicht"},

      {"KS3200838940501324", "Befehlssicht"},

      {"KS3200838940501325", "Befehlssicht"},

      {"KS3200838940501326", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501327", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501328", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501329", "Aktuelle Situationswerte"},

      {"KS3200838940501330", "Aktuelle Situationswerte"},

      {"KS3200838940501331", "Aktuelle Situationswerte"},

      {"KS3200838940501332", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501333", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501334", "Expertenrat"},

      {"KS3200838940501335", "Expertenrat"},

      {"KS3200838940501336", "Expertenrat"},

      {"KS3200838940501337", "Befehlssicht"},

      {"KS3200838940501338", "Befehlssicht"},

      {"KS3200838940501339", "Befehlssicht"},

      {"KS3200838940501340", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501341", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501342", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501343", "Aktuelle Situationswerte"},

      {"KS3200838940501344", "Aktuelle Situationswerte"},

      {"KS3200838940501345", "Aktuelle Situationswerte"},

      {"KS3200838940501346", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501347", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501348", "Expertenrat"},

      {"KS3200838940501349", "Expertenrat"},

      {"KS3200838940501350", "Expertenrat"},

      {"KS3200838940501351", "Befehlssicht"},

      {"KS3200838940501352", "Befehlssicht"},

      {"KS3200838940501353", "Befehlssicht"},

      {"KS3200838940501354", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501355", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501356", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501357", "Aktuelle Situationswerte"},

      {"KS3200838940501358", "Aktuelle Situationswerte"},

      {"KS3200838940501359", "Aktuelle Situationswerte"},

      {"KS3200838940501360", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501361", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501362", "Expertenrat"},

      {"KS3200838940501363", "Expertenrat"},

      {"KS3200838940501364", "Expertenrat"},

      {"KS3200838940501365", "Befehlssicht"},

      {"KS3200838940501366", "Befehlssicht"},

      {"KS3200838940501367", "Befehlssicht"},

      {"KS3200838940501368", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501369", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501370", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501371", "Aktuelle Situationswerte"},

      {"KS3200838940501372", "Aktuelle Situationswerte"},

      {"KS3200838940501373", "Aktuelle Situationswerte"},

      {"KS3200838940501374", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501375", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501376", "Expertenrat"},

      {"KS3200838940501377", "Expertenrat"},

      {"KS3200838940501378", "Expertenrat"},

      {"KS3200838940501379", "Befehlssicht"},

      {"KS3200838940501380", "Befehlssicht"},

      {"KS3200838940501381", "Befehlssicht"},

      {"KS3200838940501382", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501383", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501384", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501385", "Aktuelle Situationswerte"},

      {"KS3200838940501386", "Aktuelle Situationswerte"},

      {"KS3200838940501387", "Aktuelle Situationswerte"},

      {"KS3200838940501388", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501389", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501390", "Expertenrat"},

      {"KS3200838940501391", "Expertenrat"},

      {"KS3200838940501392", "Expertenrat"},

      {"KS3200838940501393", "Befehlssicht"},

      {"KS3200838940501394", "Befehlssicht"},

      {"KS3200838940501395", "Befehlssicht"},

      {"KS3200838940501396", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501397", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501398", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501399", "Aktuelle Situationswerte"},

      {"KS3200838940501400", "Aktuelle Situationswerte"},

      {"KS3200838940501401", "Aktuelle Situationswerte"},

      {"KS3200838940501402", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501403", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501404", "Expertenrat"},

      {"KS3200838940501405", "Expertenrat"},

      {"KS3200838940501406", "Expertenrat"},

      {"KS3200838940501407", "Befehlssicht"},

      {"KS3200838940501408", "Befehlssicht"},

      {"KS3200838940501409", "Befehlssicht"},

      {"KS3200838940501410", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501411", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501412", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501413", "Aktuelle Situationswerte"},

      {"KS3200838940501414", "Aktuelle Situationswerte"},

      {"KS3200838940501415", "Aktuelle Situationswerte"},

      {"KS3200838940501416", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501417", "Details der DFSMShsm-Anforderung"},

      {"KS3200838940501418", "Expertenrat"},

      {"KS3200838940501419", "Expertenrat"},

      {"KS3200838940501420", "Expertenrat"},

      {"KS3200838940501421", "Befehlssicht"},

      {"KS3200838940501422", "Befehlssicht"},

      {"KS3200838940501423", "Befehlssicht"},

      {"KS3200838940501424", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501425", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501426", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501427", "Aktuelle Situationswerte"},

      {"KS3200838940501428", "Aktuelle Situationswerte"},

      {"KS3200838940501429", "Aktuelle Situationswerte"},

      {"KS3200838940501430", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501431", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501432", "Trend des logischen Controllers"},

      {"KS3200838940501433", "Trend des logischen Controllers"},

      {"KS3200838940501434", "Expertenrat"},

      {"KS3200838940501435", "Expertenrat"},

      {"KS3200838940501436", "Expertenrat"},

      {"KS3200838940501437", "Befehlssicht"},

      {"KS3200838940501438", "Befehlssicht"},

      {"KS3200838940501439", "Befehlssicht"},

      {"KS3200838940501440", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501441", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501442", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501443", "Aktuelle Situationswerte"},

      {"KS3200838940501444", "Aktuelle Situationswerte"},

      {"KS3200838940501445", "Aktuelle Situationswerte"},

      {"KS3200838940501446", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501447", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501448", "Trend des logischen Controllers"},

      {"KS3200838940501449", "Trend des logischen Controllers"},

      {"KS3200838940501450", "Expertenrat"},

      {"KS3200838940501451", "Expertenrat"},

      {"KS3200838940501452", "Expertenrat"},

      {"KS3200838940501453", "Befehlssicht"},

      {"KS3200838940501454", "Befehlssicht"},

      {"KS3200838940501455", "Befehlssicht"},

      {"KS3200838940501456", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501457", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501458", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501459", "Aktuelle Situationswerte"},

      {"KS3200838940501460", "Aktuelle Situationswerte"},

      {"KS3200838940501461", "Aktuelle Situationswerte"},

      {"KS3200838940501462", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501463", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501464", "Trend des logischen Controllers"},

      {"KS3200838940501465", "Trend des logischen Controllers"},

      {"KS3200838940501466", "Expertenrat"},

      {"KS3200838940501467", "Expertenrat"},

      {"KS3200838940501468", "Expertenrat"},

      {"KS3200838940501469", "Befehlssicht"},

      {"KS3200838940501470", "Befehlssicht"},

      {"KS3200838940501471", "Befehlssicht"},

      {"KS3200838940501472", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501473", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501474", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501475", "Aktuelle Situationswerte"},

      {"KS3200838940501476", "Aktuelle Situationswerte"},

      {"KS3200838940501477", "Aktuelle Situationswerte"},

      {"KS3200838940501478", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501479", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501480", "Trend des logischen Controllers"},

      {"KS3200838940501481", "Trend des logischen Controllers"},

      {"KS3200838940501482", "Expertenrat"},

      {"KS3200838940501483", "Expertenrat"},

      {"KS3200838940501484", "Expertenrat"},

      {"KS3200838940501485", "Befehlssicht"},

      {"KS3200838940501486", "Befehlssicht"},

      {"KS3200838940501487", "Befehlssicht"},

      {"KS3200838940501488", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501489", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501490", "Urspr\u00fcngliche Situationswerte"},

      {"KS3200838940501491", "Aktuelle Situationswerte"},

      {"KS3200838940501492", "Aktuelle Situationswerte"},

      {"KS3200838940501493", "Aktuelle Situationswerte"},

      {"KS3200838940501494", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501495", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},

      {"KS3200838940501496", "Trend des logischen Controllers"},

      {"KS3200838940501497", "Trend des logischen Controllers"},

      {"KS3200838940501498", "Expertenrat"},

      {"KS3200838940501499", "Expertenrat"},

    };
  }

/*
 * Supplies German display texts as a table of key and text pairs. The single method builds a fresh
 * two-dimensional array each time it is called, and nothing in the class keeps state between
 * calls. Each row pairs a string key from the shared "KS32008389405" series with its German text,
 * so a caller can build a key-to-text lookup by walking the rows in order. The texts contain
 * umlauts such as ü and ä, so the source must be compiled with an encoding that keeps those
 * characters intact.
 */


/**
 * The "_de" suffix on a ResourceBundle subclass is the name that ResourceBundle.getBundle matches
 * for a German locale, given the base name candle.ks3.resources.Ks3Bundle. The class declares no
 * fields and no constructor, so every instance behaves the same. The whole German text table comes
 * from _oM30, which creates a new array on every call.
 */
	/**
	 * Returns 500 rows. Each row holds exactly two elements: index 0 is the key String and index 1
	 * is the German text. Keys run without gaps from "KS3200838940501500" to "KS3200838940501999",
	 * so a key's last four digits minus 1500 give its row. For example, "KS3200838940501744" sits
	 * at row 244 and holds the DS6000/DS8000 tier description. Because the array literal is
	 * evaluated anew on each call, a caller that changes or reorders the returned rows does not
	 * affect later callers. Any new entry must keep a unique key, or a lookup built from these
	 * rows will hold only one of the texts for that key.
	 */
	public Object[][] _oM30()
	{
		// Many texts repeat in runs of three under consecutive keys, such as "Expertenrat" for
		// 1514 to 1516. Other entries come as a short label followed by a longer sentence, such as
		// 1744 and 1746 after their headings. Because the keys differ, each of these rows stays
		// separate even when the texts are identical. Editing one text therefore changes only that
		// key and not its neighbours with the same wording. Some texts, such as "Lesetreffer in
		// Prozent < 55", include a literal threshold that is shown exactly as stored.
		return new Object[][] {
			{"KS3200838940501500", "Expertenrat"},
			{"KS3200838940501501", "Befehlssicht"},
			{"KS3200838940501502", "Befehlssicht"},
			{"KS3200838940501503", "Befehlssicht"},
			{"KS3200838940501504", "Ursprüngliche Situationswerte"},
			{"KS3200838940501505", "Ursprüngliche Situationswerte"},
			{"KS3200838940501506", "Ursprüngliche Situationswerte"},
			{"KS3200838940501507", "Aktuelle Situationswerte"},
			{"KS3200838940501508", "Aktuelle Situationswerte"},
			{"KS3200838940501509", "Aktuelle Situationswerte"},
			{"KS3200838940501510", "Leistung des LCU-Datenträgers nach Ereignis"},
			{"KS3200838940501511", "Leistung des LCU-Datenträgers nach Ereignis"},
			{"KS3200838940501512", "Trend des logischen Controllers"},
			{"KS3200838940501513", "Trend des logischen Controllers"},
			{"KS3200838940501514", "Expertenrat"},
			{"KS3200838940501515", "Expertenrat"},
			{"KS3200838940501516", "Expertenrat"},
			{"KS3200838940501517", "Befehlssicht"},
			{"KS3200838940501518", "Befehlssicht"},
			{"KS3200838940501519", "Befehlssicht"},
			{"KS3200838940501520", "Ursprüngliche Situationswerte"},
			{"KS3200838940501521", "Ursprüngliche Situationswerte"},
			{"KS3200838940501522", "Ursprüngliche Situationswerte"},
			{"KS3200838940501523", "Aktuelle Situationswerte"},
			{"KS3200838940501524", "Aktuelle Situationswerte"},
			{"KS3200838940501525", "Aktuelle Situationswerte"},
			{"KS3200838940501526", "Ergebnisdetails von Storage Toolkit"},
			{"KS3200838940501527", "Ergebnisdetails von Storage Toolkit"},
			{"KS3200838940501528", "Expertenrat"},
			{"KS3200838940501529", "Expertenrat"},
			{"KS3200838940501530", "Expertenrat"},
			{"KS3200838940501531", "Befehlssicht"},
			{"KS3200838940501532", "Befehlssicht"},
			{"KS3200838940501533", "Befehlssicht"},
			{"KS3200838940501534", "Ursprüngliche Situationswerte"},
			{"KS3200838940501535", "Ursprüngliche Situationswerte"},
			{"KS3200838940501536", "Ursprüngliche Situationswerte"},
			{"KS3200838940501537", "Aktuelle Situationswerte"},
			{"KS3200838940501538", "Aktuelle Situationswerte"},
			{"KS3200838940501539", "Aktuelle Situationswerte"},
			{"KS3200838940501540", "Ergebnisdetails von Storage Toolkit"},
			{"KS3200838940501541", "Ergebnisdetails von Storage Toolkit"},
			{"KS3200838940501542", "Expertenrat"},
			{"KS3200838940501543", "Expertenrat"},
			{"KS3200838940501544", "Expertenrat"},
			{"KS3200838940501545", "Befehlssicht"},
			{"KS3200838940501546", "Befehlssicht"},
			{"KS3200838940501547", "Befehlssicht"},
			{"KS3200838940501548", "Ursprüngliche Situationswerte"},
			{"KS3200838940501549", "Ursprüngliche Situationswerte"},
			{"KS3200838940501550", "Ursprüngliche Situationswerte"},
			{"KS3200838940501551", "Aktuelle Situationswerte"},
			{"KS3200838940501552", "Aktuelle Situationswerte"},
			{"KS3200838940501553", "Aktuelle Situationswerte"},
			{"KS3200838940501554", "Speichergruppe frei in Prozent"},
			{"KS3200838940501555", "Speichergruppe frei in Prozent"},
			{"KS3200838940501556", "Trend für Speichergruppe frei in Prozent"},
			{"KS3200838940501557", "Trend für Speichergruppe frei in Prozent"},
			{"KS3200838940501558", "Expertenrat"},
			{"KS3200838940501559", "Expertenrat"},
			{"KS3200838940501560", "Expertenrat"},
			{"KS3200838940501561", "Befehlssicht"},
			{"KS3200838940501562", "Befehlssicht"},
			{"KS3200838940501563", "Befehlssicht"},
			{"KS3200838940501564", "Ursprüngliche Situationswerte"},
			{"KS3200838940501565", "Ursprüngliche Situationswerte"},
			{"KS3200838940501566", "Ursprüngliche Situationswerte"},
			{"KS3200838940501567", "Aktuelle Situationswerte"},
			{"KS3200838940501568", "Aktuelle Situationswerte"},
			{"KS3200838940501569", "Aktuelle Situationswerte"},
			{"KS3200838940501570", "Speichergruppe frei in Prozent"},
			{"KS3200838940501571", "Trend für Speichergruppe frei in Prozent"},
			{"KS3200838940501572", "Speichergruppe frei in Prozent"},
			{"KS3200838940501573", "Trend für Speichergruppe frei in Prozent"},
			{"KS3200838940501574", "Expertenrat"},
			{"KS3200838940501575", "Expertenrat"},
			{"KS3200838940501576", "Expertenrat"},
			{"KS3200838940501577", "Befehlssicht"},
			{"KS3200838940501578", "Befehlssicht"},
			{"KS3200838940501579", "Befehlssicht"},
			{"KS3200838940501580", "Ursprüngliche Situationswerte"},
			{"KS3200838940501581", "Ursprüngliche Situationswerte"},
			{"KS3200838940501582", "Ursprüngliche Situationswerte"},
			{"KS3200838940501583", "Aktuelle Situationswerte"},
			{"KS3200838940501584", "Aktuelle Situationswerte"},
			{"KS3200838940501585", "Aktuelle Situationswerte"},
			{"KS3200838940501586", "Ereignis der Datensatzleistung"},
			{"KS3200838940501587", "Leistungstrend des Datenträgers"},
			{"KS3200838940501588", "Expertenrat"},
			{"KS3200838940501589", "Expertenrat"},
			{"KS3200838940501590", "Expertenrat"},
			{"KS3200838940501591", "Befehlssicht"},
			{"KS3200838940501592", "Befehlssicht"},
			{"KS3200838940501593", "Befehlssicht"},
			{"KS3200838940501594", "Ursprüngliche Situationswerte"},
			{"KS3200838940501595", "Ursprüngliche Situationswerte"},
			{"KS3200838940501596", "Ursprüngliche Situationswerte"},
			{"KS3200838940501597", "Aktuelle Situationswerte"},
			{"KS3200838940501598", "Aktuelle Situationswerte"},
			{"KS3200838940501599", "Aktuelle Situationswerte"},
			{"KS3200838940501600", "Ereignis der Datensatzleistung"},
			{"KS3200838940501601", "Ereignis der Datensatzleistung"},
			{"KS3200838940501602", "Leistungstrend des Datenträgers"},
			{"KS3200838940501603", "Leistungstrend des Datenträgers"},
			{"KS3200838940501604", "Expertenrat"},
			{"KS3200838940501605", "Expertenrat"},
			{"KS3200838940501606", "Expertenrat"},
			{"KS3200838940501607", "Befehlssicht"},
			{"KS3200838940501608", "Befehlssicht"},
			{"KS3200838940501609", "Befehlssicht"},
			{"KS3200838940501610", "Ursprüngliche Situationswerte"},
			{"KS3200838940501611", "Ursprüngliche Situationswerte"},
			{"KS3200838940501612", "Ursprüngliche Situationswerte"},
			{"KS3200838940501613", "Aktuelle Situationswerte"},
			{"KS3200838940501614", "Aktuelle Situationswerte"},
			{"KS3200838940501615", "Aktuelle Situationswerte"},
			{"KS3200838940501616", "Ereignis der Datensatzleistung"},
			{"KS3200838940501617", "Leistungstrend des Datenträgers"},
			{"KS3200838940501618", "Expertenrat"},
			{"KS3200838940501619", "Expertenrat"},
			{"KS3200838940501620", "Expertenrat"},
			{"KS3200838940501621", "Befehlssicht"},
			{"KS3200838940501622", "Befehlssicht"},
			{"KS3200838940501623", "Befehlssicht"},
			{"KS3200838940501624", "Ursprüngliche Situationswerte"},
			{"KS3200838940501625", "Ursprüngliche Situationswerte"},
			{"KS3200838940501626", "Ursprüngliche Situationswerte"},
			{"KS3200838940501627", "Aktuelle Situationswerte"},
			{"KS3200838940501628", "Aktuelle Situationswerte"},
			{"KS3200838940501629", "Aktuelle Situationswerte"},
			{"KS3200838940501630", "Ereignis der Datensatzleistung"},
			{"KS3200838940501631", "Ereignis der Datensatzleistung"},
			{"KS3200838940501632", "Leistungstrend des Datenträgers"},
			{"KS3200838940501633", "Leistungstrend des Datenträgers"},
			{"KS3200838940501634", "Expertenrat"},
			{"KS3200838940501635", "Expertenrat"},
			{"KS3200838940501636", "Expertenrat"},
			{"KS3200838940501637", "Befehlssicht"},
			{"KS3200838940501638", "Befehlssicht"},
			{"KS3200838940501639", "Befehlssicht"},
			{"KS3200838940501640", "Ursprüngliche Situationswerte"},
			{"KS3200838940501641", "Ursprüngliche Situationswerte"},
			{"KS3200838940501642", "Ursprüngliche Situationswerte"},
			{"KS3200838940501643", "Aktuelle Situationswerte"},
			{"KS3200838940501644", "Aktuelle Situationswerte"},
			{"KS3200838940501645", "Aktuelle Situationswerte"},
			{"KS3200838940501646", "Ereignis der Datensatzleistung"},
			{"KS3200838940501647", "Leistungstrend des Datenträgers"},
			{"KS3200838940501648", "Expertenrat"},
			{"KS3200838940501649", "Expertenrat"},
			{"KS3200838940501650", "Expertenrat"},
			{"KS3200838940501651", "Befehlssicht"},
			{"KS3200838940501652", "Befehlssicht"},
			{"KS3200838940501653", "Befehlssicht"},
			{"KS3200838940501654", "Ursprüngliche Situationswerte"},
			{"KS3200838940501655", "Ursprüngliche Situationswerte"},
			{"KS3200838940501656", "Ursprüngliche Situationswerte"},
			{"KS3200838940501657", "Aktuelle Situationswerte"},
			{"KS3200838940501658", "Aktuelle Situationswerte"},
			{"KS3200838940501659", "Aktuelle Situationswerte"},
			{"KS3200838940501660", "Ereignis der Datensatzleistung"},
			{"KS3200838940501661", "Leistungstrend des Datenträgers"},
			{"KS3200838940501662", "Ereignis der Datensatzleistung"},
			{"KS3200838940501663", "Leistungstrend des Datenträgers"},
			{"KS3200838940501664", "Expertenrat"},
			{"KS3200838940501665", "Expertenrat"},
			{"KS3200838940501666", "Expertenrat"},
			{"KS3200838940501667", "Befehlssicht"},
			{"KS3200838940501668", "Befehlssicht"},
			{"KS3200838940501669", "Befehlssicht"},
			{"KS3200838940501670", "Ursprüngliche Situationswerte"},
			{"KS3200838940501671", "Ursprüngliche Situationswerte"},
			{"KS3200838940501672", "Ursprüngliche Situationswerte"},
			{"KS3200838940501673", "Aktuelle Situationswerte"},
			{"KS3200838940501674", "Aktuelle Situationswerte"},
			{"KS3200838940501675", "Aktuelle Situationswerte"},
			{"KS3200838940501676", "Ereignis des Datensatzspeicherbereichs"},
			{"KS3200838940501677", "Ereignis des Datensatzspeicherbereichs"},
			{"KS3200838940501678", "Trend des Speicherbereichs der Datenträger"},
			{"KS3200838940501679", "Trend des Speicherbereichs der Datenträger"},
			{"KS3200838940501680", "Expertenrat"},
			{"KS3200838940501681", "Expertenrat"},
			{"KS3200838940501682", "Expertenrat"},
			{"KS3200838940501683", "Befehlssicht"},
			{"KS3200838940501684", "Befehlssicht"},
			{"KS3200838940501685", "Befehlssicht"},
			{"KS3200838940501686", "Ursprüngliche Situationswerte"},
			{"KS3200838940501687", "Ursprüngliche Situationswerte"},
			{"KS3200838940501688", "Ursprüngliche Situationswerte"},
			{"KS3200838940501689", "Aktuelle Situationswerte"},
			{"KS3200838940501690", "Aktuelle Situationswerte"},
			{"KS3200838940501691", "Aktuelle Situationswerte"},
			{"KS3200838940501692", "Ereignis des Datensatzspeicherbereichs"},
			{"KS3200838940501693", "Ereignis des Datensatzspeicherbereichs"},
			{"KS3200838940501694", "Trend des Speicherbereichs der Datenträger"},
			{"KS3200838940501695", "Trend des Speicherbereichs der Datenträger"},
			{"KS3200838940501696", "Expertenrat"},
			{"KS3200838940501697", "Expertenrat"},
			{"KS3200838940501698", "Expertenrat"},
			{"KS3200838940501699", "Befehlssicht"},
			{"KS3200838940501700", "Befehlssicht"},
			{"KS3200838940501701", "Befehlssicht"},
			{"KS3200838940501702", "Ursprüngliche Situationswerte"},
			{"KS3200838940501703", "Ursprüngliche Situationswerte"},
			{"KS3200838940501704", "Ursprüngliche Situationswerte"},
			{"KS3200838940501705", "Aktuelle Situationswerte"},
			{"KS3200838940501706", "Aktuelle Situationswerte"},
			{"KS3200838940501707", "Aktuelle Situationswerte"},
			{"KS3200838940501708", "Ereignis der Datensatzleistung"},
			{"KS3200838940501709", "Ereignis der Datensatzleistung"},
			{"KS3200838940501710", "Leistungstrend des Datenträgers"},
			{"KS3200838940501711", "Leistungstrend des Datenträgers"},
			{"KS3200838940501712", "Expertenrat"},
			{"KS3200838940501713", "Expertenrat"},
			{"KS3200838940501714", "Expertenrat"},
			{"KS3200838940501715", "Befehlssicht"},
			{"KS3200838940501716", "Befehlssicht"},
			{"KS3200838940501717", "Befehlssicht"},
			{"KS3200838940501718", "Ursprüngliche Situationswerte"},
			{"KS3200838940501719", "Ursprüngliche Situationswerte"},
			{"KS3200838940501720", "Ursprüngliche Situationswerte"},
			{"KS3200838940501721", "Aktuelle Situationswerte"},
			{"KS3200838940501722", "Aktuelle Situationswerte"},
			{"KS3200838940501723", "Aktuelle Situationswerte"},
			{"KS3200838940501724", "Ereignis der Datensatzleistung"},
			{"KS3200838940501725", "Ereignis der Datensatzleistung"},
			{"KS3200838940501726", "Leistungstrend des Datenträgers"},
			{"KS3200838940501727", "Leistungstrend des Datenträgers"},
			{"KS3200838940501728", "Durchschnittliche Leseantwortzeit"},
			{"KS3200838940501729", "Durchschnittliche Leseantwortzeit"},
			{"KS3200838940501730", "Durchschnittliche Leseantwortzeit"},
			{"KS3200838940501731", "Durchschnittliche Schreibantwortzeit"},
			{"KS3200838940501732", "Durchschnittliche Schreibantwortzeit"},
			{"KS3200838940501733", "Durchschnittliche Schreibantwortzeit"},
			{"KS3200838940501734", "TotalStorage-Extent-Pools"},
			{"KS3200838940501735", "TotalStorage-Extent-Pools"},
			{"KS3200838940501736", "TotalStorage-Extent-Pools"},
			{"KS3200838940501737", "TotalStorage-SSIDs"},
			{"KS3200838940501738", "TotalStorage-SSIDs"},
			{"KS3200838940501739", "TotalStorage-SSIDs"},
			{"KS3200838940501740", "TotalStorage-Konfiguration"},
			{"KS3200838940501741", "TotalStorage-Konfiguration"},
			{"KS3200838940501742", "TotalStorage-Konfiguration"},
			{"KS3200838940501743", "TotalStorage-Stufen"},
			{"KS3200838940501744", "Stufeninformationen für eine DS6000- oder DS8000-Speichereinrichtung"},
			{"KS3200838940501745", "Datenträger des TotalStorage-Extent-Pools"},
			{"KS3200838940501746", "Informationen zu den Datenträgen in einem Extent-Pool."},
			{"KS3200838940501747", "Trend des TotalStorage-Extent-Pools"},
			{"KS3200838940501748", "Trendinformationen für den Extent-Pool."},
			{"KS3200838940501749", "TotalStorage-Stufen"},
			{"KS3200838940501750", "TotalStorage-Stufen"},
			{"KS3200838940501751", "TotalStorage-Stufen"},
			{"KS3200838940501752", "Balkendiagramm"},
			{"KS3200838940501753", "Balkendiagramm"},
			{"KS3200838940501754", "Balkendiagramm"},
			{"KS3200838940501755", "Balkendiagramm"},
			{"KS3200838940501756", "Balkendiagramm"},
			{"KS3200838940501757", "Balkendiagramm"},
			{"KS3200838940501758", "Konfiguration des TotalStorage-Arrays"},
			{"KS3200838940501759", "Konfiguration für die Arrays in einer Stufe in einer DS6000- oder DS8000-Speichereinrichtung."},
			{"KS3200838940501760", "Trend der TotalStorage-Stufen"},
			{"KS3200838940501761", "Trendinformationen für die Stufe"},
			{"KS3200838940501762", "DDM-Kapazität"},
			{"KS3200838940501763", "DDM-Kapazität"},
			{"KS3200838940501764", "DDM-Kapazität"},
			{"KS3200838940501765", "TotalStorage-Arrays"},
			{"KS3200838940501766", "TotalStorage-Arrays"},
			{"KS3200838940501767", "TotalStorage-Arrays"},
			{"KS3200838940501768", "DDM-Geschwindigkeit"},
			{"KS3200838940501769", "DDM-Geschwindigkeit"},
			{"KS3200838940501770", "DDM-Geschwindigkeit"},
			{"KS3200838940501771", "Datenträger des TotalStorage-Controllers"},
			{"KS3200838940501772", "Datenträger des TotalStorage-Controllers"},
			{"KS3200838940501773", "Datenträger des TotalStorage-Controllers"},
			{"KS3200838940501774", "Physische E/A-Rate"},
			{"KS3200838940501775", "Physische E/A-Rate"},
			{"KS3200838940501776", "Physische E/A-Rate"},
			{"KS3200838940501777", "Physische Antwortzeit"},
			{"KS3200838940501778", "Physische Antwortzeit"},
			{"KS3200838940501779", "Physische Antwortzeit"},
			{"KS3200838940501780", "Trend des TotalStorage-Datenträgers"},
			{"KS3200838940501781", "Trendinformationen für einen Datenträger"},
			{"KS3200838940501782", "Datenträger des TotalStorage-Extent-Pools"},
			{"KS3200838940501783", "Datenträger des TotalStorage-Extent-Pools"},
			{"KS3200838940501784", "Datenträger des TotalStorage-Extent-Pools"},
			{"KS3200838940501785", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501786", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501787", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501788", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501789", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501790", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501791", "Trend des TotalStorage-Datenträgers"},
			{"KS3200838940501792", "Trendinformationen für einen Datenträger"},
			{"KS3200838940501793", "Trend des TotalStorage-Extent-Pools"},
			{"KS3200838940501794", "Trend des TotalStorage-Extent-Pools"},
			{"KS3200838940501795", "Trend des TotalStorage-Extent-Pools"},
			{"KS3200838940501796", "Antwortzeit"},
			{"KS3200838940501797", "Antwortzeit"},
			{"KS3200838940501798", "Antwortzeit"},
			{"KS3200838940501799", "Protokoll der TotalStorage-Stufe"},
			{"KS3200838940501800", "Protokollinformationen für eine Stufe"},
			{"KS3200838940501801", "Protokoll des TotalStorage-Datenträgers"},
			{"KS3200838940501802", "Protokollinformationen für logische Datenträger"},
			{"KS3200838940501803", "Trend der TotalStorage-Stufen"},
			{"KS3200838940501804", "Trend der TotalStorage-Stufen"},
			{"KS3200838940501805", "Trend der TotalStorage-Stufen"},
			{"KS3200838940501806", "Durchschnittliche Antwortzeit"},
			{"KS3200838940501807", "Durchschnittliche Antwortzeit"},
			{"KS3200838940501808", "Durchschnittliche Antwortzeit"},
			{"KS3200838940501809", "Trend des TotalStorage-Datenträgers"},
			{"KS3200838940501810", "Trend des TotalStorage-Datenträgers"},
			{"KS3200838940501811", "Trend des TotalStorage-Datenträgers"},
			{"KS3200838940501812", "Physische Antwortzeit"},
			{"KS3200838940501813", "Physische Antwortzeit"},
			{"KS3200838940501814", "Physische Antwortzeit"},
			{"KS3200838940501815", "TotalStorage-Stufen"},
			{"KS3200838940501816", "TotalStorage-Stufen"},
			{"KS3200838940501817", "TotalStorage-Stufen"},
			{"KS3200838940501818", "Balkendiagramm"},
			{"KS3200838940501819", "Balkendiagramm"},
			{"KS3200838940501820", "Balkendiagramm"},
			{"KS3200838940501821", "Balkendiagramm"},
			{"KS3200838940501822", "Balkendiagramm"},
			{"KS3200838940501823", "Balkendiagramm"},
			{"KS3200838940501824", "TotalStorage-Datenträger"},
			{"KS3200838940501825", "TotalStorage-Datenträger"},
			{"KS3200838940501826", "TotalStorage-Datenträger"},
			{"KS3200838940501827", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501828", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501829", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501830", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501831", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501832", "Lesetreffer in Prozent < 55"},
			{"KS3200838940501833", "Bericht"},
			{"KS3200838940501834", "Bericht"},
			{"KS3200838940501835", "Bericht"},
			{"KS3200838940501836", "Bericht"},
			{"KS3200838940501837", "Bericht"},
			{"KS3200838940501838", "Bericht"},
			{"KS3200838940501839", "Bericht"},
			{"KS3200838940501840", "Bericht"},
			{"KS3200838940501841", "Bericht"},
			{"KS3200838940501842", "Summe der Zuordnungen"},
			{"KS3200838940501843", "Summe der Zuordnungen"},
			{"KS3200838940501844", "Summe der Zuordnungen"},
			{"KS3200838940501845", "Antwortzeit"},
			{"KS3200838940501846", "Antwortzeit"},
			{"KS3200838940501847", "Antwortzeit"},
			{"KS3200838940501848", "Primäre Einträge der Datensatzgruppe"},
			{"KS3200838940501849", "Primäre Einträge der Datensatzgruppe"},
			{"KS3200838940501850", "Primäre Einträge der Datensatzgruppe"},
			{"KS3200838940501851", "A/A-Aktivität"},
			{"KS3200838940501852", "A/A-Aktivität"},
			{"KS3200838940501853", "A/A-Aktivität"},
			{"KS3200838940501854", "Details der Datensatzgruppe - VSAM"},
			{"KS3200838940501855", "Listet alle zugeordneten VSAM-Datensätze auf"},
			{"KS3200838940501856", "Details der Datensatzgruppe - GDG"},
			{"KS3200838940501857", "Listet die zugeordneten GDG-Datensätze auf"},
			{"KS3200838940501858", "Details der Datensatzgruppe - Nicht-VSAM"},
			{"KS3200838940501859", "Katalogdetails"},
			{"KS3200838940501860", "Attribute des Katalogdatensatzes"},
			{"KS3200838940501861", "Letzte Sicherung des Katalogs"},
			{"KS3200838940501862", "Bericht zu VSAM-Clustern"},
			{"KS3200838940501863", "Bericht zu VSAM-Clustern"},
			{"KS3200838940501864", "Bericht zu VSAM-Clustern"},
			{"KS3200838940501865", "Antwortzeit"},
			{"KS3200838940501866", "Antwortzeit"},
			{"KS3200838940501867", "Antwortzeit"},
			{"KS3200838940501868", "CI/CA-Teilungen"},
			{"KS3200838940501869", "CI/CA-Teilungen"},
			{"KS3200838940501870", "CI/CA-Teilungen"},
			{"KS3200838940501871", "Satzzugriff"},
			{"KS3200838940501872", "Satzzugriff"},
			{"KS3200838940501873", "Satzzugriff"},
			{"KS3200838940501874", "Attribute des Datensatzes der Datensatzgruppe"},
			{"KS3200838940501875", "Katalogdetails"},
			{"KS3200838940501876", "Attribute des Katalogdatensatzes"},
			{"KS3200838940501877", "Letzte Sicherung des Katalogs"},
			{"KS3200838940501878", "Antwortzeit"},
			{"KS3200838940501879", "Antwortzeit"},
			{"KS3200838940501880", "Antwortzeit"},
			{"KS3200838940501881", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501882", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501883", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501884", "Speicherbereichsbelegung"},
			{"KS3200838940501885", "Speicherbereichsbelegung"},
			{"KS3200838940501886", "Speicherbereichsbelegung"},
			{"KS3200838940501887", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501888", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501889", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501890", "Details der Datensatzleistung"},
			{"KS3200838940501891", "Detaillierte Leistungsinformationen für einen bestimmten Datensatz auf einem bestimmten Datenträger bereitstellen"},
			{"KS3200838940501892", "Details der SMS-Speicherklasse"},
			{"KS3200838940501893", "Detaillierte Informationen für eine SMS-Speicherklasse"},
			{"KS3200838940501894", "Details der SMS-Managementklasse"},
			{"KS3200838940501895", "Detaillierte Informationen für eine SMS-Managementklasse"},
			{"KS3200838940501896", "Details der Datenklasse"},
			{"KS3200838940501897", "Detaillierte Informationen für eine SMS-Datenklasse"},
			{"KS3200838940501898", "Antwortzeit"},
			{"KS3200838940501899", "Antwortzeit"},
			{"KS3200838940501900", "Antwortzeit"},
			{"KS3200838940501901", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501902", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501903", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501904", "Speicherbereichsbelegung"},
			{"KS3200838940501905", "Speicherbereichsbelegung"},
			{"KS3200838940501906", "Speicherbereichsbelegung"},
			{"KS3200838940501907", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501908", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501909", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501910", "Details der Datensatzleistung"},
			{"KS3200838940501911", "Detaillierte Leistungsinformationen für einen bestimmten Datensatz auf einem bestimmten Datenträger bereitstellen"},
			{"KS3200838940501912", "Details der SMS-Speicherklasse"},
			{"KS3200838940501913", "Detaillierte Informationen für eine SMS-Speicherklasse"},
			{"KS3200838940501914", "Details der SMS-Managementklasse"},
			{"KS3200838940501915", "Detaillierte Informationen für eine SMS-Managementklasse"},
			{"KS3200838940501916", "Details der Datenklasse"},
			{"KS3200838940501917", "Detaillierte Informationen für eine SMS-Datenklasse"},
			{"KS3200838940501918", "Kumulierte Informationen zu GDG-Datensätzen"},
			{"KS3200838940501919", "Kumulierte Informationen zu GDG-Datensätzen"},
			{"KS3200838940501920", "Kumulierte Informationen zu GDG-Datensätzen"},
			{"KS3200838940501921", "Antwortzeit"},
			{"KS3200838940501922", "Antwortzeit"},
			{"KS3200838940501923", "Antwortzeit"},
			{"KS3200838940501924", "A/A-Aktivität"},
			{"KS3200838940501925", "A/A-Aktivität"},
			{"KS3200838940501926", "A/A-Aktivität"},
			{"KS3200838940501927", "Summe der Zuordnungen"},
			{"KS3200838940501928", "Summe der Zuordnungen"},
			{"KS3200838940501929", "Summe der Zuordnungen"},
			{"KS3200838940501930", "Details der Datensatzgruppe - Nicht-VSAM"},
			{"KS3200838940501931", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501932", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501933", "Kumulierte Datensatzinformationen"},
			{"KS3200838940501934", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501935", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501936", "Datensatzinformationen nach Datenträger"},
			{"KS3200838940501937", "Datensatzattribute"},
			{"KS3200838940501938", "Datensatzattribute"},
			{"KS3200838940501939", "Datensatzattribute"},
			{"KS3200838940501940", "Details der Datensatzleistung"},
			{"KS3200838940501941", "Detaillierte Leistungsinformationen für einen bestimmten Datensatz auf einem bestimmten Datenträger bereitstellen"},
			{"KS3200838940501942", "Details der SMS-Speicherklasse"},
			{"KS3200838940501943", "Detaillierte Informationen für eine SMS-Speicherklasse"},
			{"KS3200838940501944", "Details der SMS-Managementklasse"},
			{"KS3200838940501945", "Detaillierte Informationen für eine SMS-Managementklasse"},
			{"KS3200838940501946", "Details der Datenklasse"},
			{"KS3200838940501947", "Detaillierte Informationen für eine SMS-Datenklasse"},
			{"KS3200838940501948", "Katalogdetails"},
			{"KS3200838940501949", "Attribute des Katalogdatensatzes"},
			{"KS3200838940501950", "Letzte Sicherung des Katalogs"},
			{"KS3200838940501951", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501952", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501953", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501954", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501955", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501956", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501957", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
			{"KS3200838940501958", "Protokolldaten zur Leistung der Datenträger in einer Gruppe"},
			{"KS3200838940501959", "Protokoll des Datenträgercaches"},
			{"KS3200838940501960", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
			{"KS3200838940501961", "Protokoll der Auslagerung des Datenträgers"},
			{"KS3200838940501962", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501963", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501964", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501965", "Bericht über die Auslagerungen des Datenträgercaches"},
			{"KS3200838940501966", "Bericht über die Auslagerungen des Datenträgercaches"},
			{"KS3200838940501967", "Bericht über die Auslagerungen des Datenträgercaches"},
			{"KS3200838940501968", "Trend für die Auslagerungen des Datenträgers"},
			{"KS3200838940501969", "Trenddaten der Auslagerungen für einen Datenträger"},
			{"KS3200838940501970", "Trend für die Auslagerungen des Datenträgers"},
			{"KS3200838940501971", "Trend für die Auslagerungen des Datenträgers"},
			{"KS3200838940501972", "Trend für die Auslagerungen des Datenträgers"},
			{"KS3200838940501973", "Zwischenspeicherungsaktivität für den Datenträger"},
			{"KS3200838940501974", "Zwischenspeicherungsaktivität für den Datenträger"},
			{"KS3200838940501975", "Zwischenspeicherungsaktivität für den Datenträger"},
			{"KS3200838940501976", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501977", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501978", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501979", "Protokollbericht über die Auslagerungen des Datenträgers"},
			{"KS3200838940501980", "Protokollbericht über die Auslagerungen des Datenträgers"},
			{"KS3200838940501981", "Protokollbericht über die Auslagerungen des Datenträgers"},
			{"KS3200838940501982", "Trend für die Auslagerungen des Datenträgers"},
			{"KS3200838940501983", "Trenddaten der Auslagerungen für einen Datenträger"},
			{"KS3200838940501984", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501985", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501986", "Physische Aktivität des Cache-Controllers"},
			{"KS3200838940501987", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501988", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501989", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940501990", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
			{"KS3200838940501991", "Protokolldaten zur Leistung der Datenträger in einer Gruppe"},
			{"KS3200838940501992", "Protokoll des Datenträgercaches"},
			{"KS3200838940501993", "Protokolldaten zur RAID-Stufe des Cache-Controllers"},
			{"KS3200838940501994", "Protokoll der Zwischenspeicherung des Datenträgers"},
			{"KS3200838940501995", "Bericht über die Zwischenspeicherungen des Datenträgercaches"},
			{"KS3200838940501996", "Bericht über die Zwischenspeicherungen des Datenträgercaches"},
			{"KS3200838940501997", "Bericht über die Zwischenspeicherungen des Datenträgercaches"},
			{"KS3200838940501998", "Aktivität des physischen Datenträgers"},
			{"KS3200838940501999", "Aktivität des physischen Datenträgers"},

		};
	}

/*
 * Supplies German display strings for one block of report and attribute keys by returning them as
 * a table of key and text pairs. Each call to the table method builds the whole table again, and
 * shares no state with other calls. Each key is a fixed prefix followed by a three-digit suffix
 * from 000 to 499. Many texts repeat across neighbouring keys, usually in runs of three, so a
 * single wording can back several keys. Lookup and fallback are left to the ResourceBundle
 * machinery and to whatever code reads the pairs.
 */


/**
 * Extends java.util.ResourceBundle and implements three interfaces, but holds no fields and keeps
 * no state, so instances are interchangeable. Its only visible behaviour is the table method
 * below. The key strings are written out as literals rather than taken from the implemented
 * interfaces. Renaming a key in another bundle or in calling code therefore means editing the
 * matching literal here by hand, or that key will no longer find this German text.
 */
    // German display texts for the disk, cache and data set report keys in this range.
    public Object[][] _oM31() {
        // Builds a new 500-row array on every call, so a caller that changes the result does not
        // affect later calls. Each row has two elements: index 0 is the key and index 1 is the
        // display text, for example row 17 pairs the key ending 017 with "Leistungsbericht des
        // Datensatzes". Values are kept exactly as written, including trailing spaces such as
        // "Lesetreffer in Prozent " and literal text like "> 25" or "> 0", which is not evaluated
        // as a condition. The umlauts are only read correctly if javac uses this file's source
        // encoding. The keys are unique, and adding a duplicate would leave two rows for one key.
        return new Object[][] {

        { "KS3200838940502000", "Aktivität des physischen Datenträgers" },
        { "KS3200838940502001", "Trend für die Zwischenspeicherungen des Datenträgers" },
        { "KS3200838940502002", "Trendinformationen für die Zwischenspeicherungsaktivität eines Datenträgers" },
        { "KS3200838940502003", "Trend für die Auslagerungen des Datenträgers" },
        { "KS3200838940502004", "Trend für die Auslagerungen des Datenträgers" },
        { "KS3200838940502005", "Trend für die Auslagerungen des Datenträgers" },
        { "KS3200838940502006", "Zwischenspeicherungsaktivität für den Datenträger" },
        { "KS3200838940502007", "Zwischenspeicherungsaktivität für den Datenträger" },
        { "KS3200838940502008", "Zwischenspeicherungsaktivität für den Datenträger" },
        { "KS3200838940502009", "Protokollbericht über die Zwischenspeicherungen des Datenträgers" },
        { "KS3200838940502010", "Protokollbericht über die Zwischenspeicherungen des Datenträgers" },
        { "KS3200838940502011", "Protokollbericht über die Zwischenspeicherungen des Datenträgers" },
        { "KS3200838940502012", "Aktivität des physischen Datenträgers" },
        { "KS3200838940502013", "Aktivität des physischen Datenträgers" },
        { "KS3200838940502014", "Aktivität des physischen Datenträgers" },
        { "KS3200838940502015", "Trend für die Zwischenspeicherungen des Datenträgers" },
        { "KS3200838940502016", "Trendinformationen für die Zwischenspeicherungsaktivität eines Datenträgers" },
        { "KS3200838940502017", "Leistungsbericht des Datensatzes" },
        { "KS3200838940502018", "Leistungsbericht des Datensatzes" },
        { "KS3200838940502019", "Leistungsbericht des Datensatzes" },
        { "KS3200838940502020", "Datensätze mit MSR > Speicherklassenziel" },
        { "KS3200838940502021", "Datensätze mit MSR > Speicherklassenziel" },
        { "KS3200838940502022", "Datensätze mit MSR > Speicherklassenziel" },
        { "KS3200838940502023", "Datensatzdetails" },
        { "KS3200838940502024", "Zusammenfassender Trend der Datensatzleistung" },
        { "KS3200838940502025", "Datensatzdetails" },
        { "KS3200838940502026", "Zusammenfassender Trend der Datensatzleistung" },
        { "KS3200838940502027", "Leistungsbericht der Datenträger" },
        { "KS3200838940502028", "Leistungsbericht der Datenträger" },
        { "KS3200838940502029", "Leistungsbericht der Datenträger" },
        { "KS3200838940502030", "Antwortzeit der Datenträger > 25" },
        { "KS3200838940502031", "Antwortzeit der Datenträger > 25" },
        { "KS3200838940502032", "Antwortzeit der Datenträger > 25" },
        { "KS3200838940502033", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502034", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502035", "Einheitendetails" },
        { "KS3200838940502036", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502037", "Leistungstrend des Datenträgers" },
        { "KS3200838940502038", "Bericht über die DFW-Wiederholungen des Datenträgercaches" },
        { "KS3200838940502039", "Bericht über die DFW-Wiederholungen des Datenträgercaches" },
        { "KS3200838940502040", "Bericht über die DFW-Wiederholungen des Datenträgercaches" },
        { "KS3200838940502041", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502042", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502043", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502044", "DFW-Treffer in Prozent" },
        { "KS3200838940502045", "DFW-Treffer in Prozent" },
        { "KS3200838940502046", "DFW-Treffer in Prozent" },
        { "KS3200838940502047", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502048", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502049", "Einheitendetails" },
        { "KS3200838940502050", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502051", "Trend des Datenträgercaches" },
        { "KS3200838940502052", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502053", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502054", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502055", "Trend der DFW-Wiederholungen der Cache-Controller" },
        { "KS3200838940502056", "Trend der DFW-Wiederholungen der Cache-Controller" },
        { "KS3200838940502057", "Trend der DFW-Wiederholungen der Cache-Controller" },
        { "KS3200838940502058", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502059", "Protokolldaten zur Leistung der Datenträger in einer Gruppe" },
        { "KS3200838940502060", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502061", "Protokoll der DFW-Wiederholungen des Datenträgers des Cache-Controllers" },
        { "KS3200838940502062", "Bericht über den Datenträgercache" },
        { "KS3200838940502063", "Bericht über den Datenträgercache" },
        { "KS3200838940502064", "Bericht über den Datenträgercache" },
        { "KS3200838940502065", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502066", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502067", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502068", "DFW-Treffer in Prozent" },
        { "KS3200838940502069", "DFW-Treffer in Prozent" },
        { "KS3200838940502070", "DFW-Treffer in Prozent" },
        { "KS3200838940502071", "Zusammenfassende Protokolldaten zur Datensatzleistung" },
        { "KS3200838940502072", "Bericht über den Datenträgercache" },
        { "KS3200838940502073", "Bericht über den Datenträgercache" },
        { "KS3200838940502074", "Bericht über den Datenträgercache" },
        { "KS3200838940502075", "Lesetreffer in Prozent " },
        { "KS3200838940502076", "Lesetreffer in Prozent " },
        { "KS3200838940502077", "Lesetreffer in Prozent " },
        { "KS3200838940502078", "Schreibtreffer in Prozent " },
        { "KS3200838940502079", "Schreibtreffer in Prozent " },
        { "KS3200838940502080", "Schreibtreffer in Prozent " },
        { "KS3200838940502081", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502082", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502083", "Einheitendetails" },
        { "KS3200838940502084", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502085", "Trend des Datenträgercaches" },
        { "KS3200838940502086", "Lesetreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502087", "Lesetreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502088", "Lesetreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502089", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502090", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502091", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502092", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502093", "Protokolldaten zur Leistung der Datenträger in einer Gruppe" },
        { "KS3200838940502094", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502095", "Protokoll der Lesetrefferquote des Datenträgers des Cache-Controllers in Prozent" },
        { "KS3200838940502096", "Bericht über den Datenträgercache" },
        { "KS3200838940502097", "Bericht über den Datenträgercache" },
        { "KS3200838940502098", "Bericht über den Datenträgercache" },
        { "KS3200838940502099", "Lesetreffer in Prozent " },
        { "KS3200838940502100", "Lesetreffer in Prozent " },
        { "KS3200838940502101", "Lesetreffer in Prozent " },
        { "KS3200838940502102", "Schreibtreffer in Prozent " },
        { "KS3200838940502103", "Schreibtreffer in Prozent " },
        { "KS3200838940502104", "Schreibtreffer in Prozent " },
        { "KS3200838940502105", "Zusammenfassende Protokolldaten zur Datensatzleistung" },
        { "KS3200838940502106", "Bericht über den Datenträgercache" },
        { "KS3200838940502107", "Bericht über den Datenträgercache" },
        { "KS3200838940502108", "Bericht über den Datenträgercache" },
        { "KS3200838940502109", "Schreibtreffer in Prozent " },
        { "KS3200838940502110", "Schreibtreffer in Prozent " },
        { "KS3200838940502111", "Schreibtreffer in Prozent " },
        { "KS3200838940502112", "Lesetreffer in Prozent " },
        { "KS3200838940502113", "Lesetreffer in Prozent " },
        { "KS3200838940502114", "Lesetreffer in Prozent " },
        { "KS3200838940502115", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502116", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502117", "Einheitendetails" },
        { "KS3200838940502118", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502119", "Trend des Datenträgercaches" },
        { "KS3200838940502120", "Schreibtreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502121", "Schreibtreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502122", "Schreibtreffer des Cache-Controllers in Prozent" },
        { "KS3200838940502123", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502124", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502125", "Leistungstrend des Cache-Controllers" },
        { "KS3200838940502126", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502127", "Protokolldaten zur Leistung der Datenträger in einer Gruppe" },
        { "KS3200838940502128", "Protokolldaten zur RAID-Stufe des Cache-Controllers" },
        { "KS3200838940502129", "Protokoll der Schreibtrefferquote des Datenträgers des Cache-Controllers in Prozent" },
        { "KS3200838940502130", "Bericht über den Datenträgercache" },
        { "KS3200838940502131", "Bericht über den Datenträgercache" },
        { "KS3200838940502132", "Bericht über den Datenträgercache" },
        { "KS3200838940502133", "Schreibtreffer in Prozent " },
        { "KS3200838940502134", "Schreibtreffer in Prozent " },
        { "KS3200838940502135", "Schreibtreffer in Prozent " },
        { "KS3200838940502136", "Lesetreffer in Prozent " },
        { "KS3200838940502137", "Lesetreffer in Prozent " },
        { "KS3200838940502138", "Lesetreffer in Prozent " },
        { "KS3200838940502139", "Zusammenfassende Protokolldaten zur Datensatzleistung" },
        { "KS3200838940502140", "Bericht über den Datenträgercache" },
        { "KS3200838940502141", "Bericht über den Datenträgercache" },
        { "KS3200838940502142", "Bericht über den Datenträgercache" },
        { "KS3200838940502143", "E/A-Anzahl" },
        { "KS3200838940502144", "E/A-Anzahl" },
        { "KS3200838940502145", "E/A-Anzahl" },
        { "KS3200838940502146", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502147", "Leistungsbericht der Datenträger" },
        { "KS3200838940502148", "Leistungsbericht der Datenträger" },
        { "KS3200838940502149", "Leistungsbericht der Datenträger" },
        { "KS3200838940502150", "Antwortzeit des Datenträgers" },
        { "KS3200838940502151", "Antwortzeit des Datenträgers" },
        { "KS3200838940502152", "Antwortzeit des Datenträgers" },
        { "KS3200838940502153", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502154", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502155", "Einheitendetails" },
        { "KS3200838940502156", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502157", "Leistungstrend des Datenträgers" },
        { "KS3200838940502158", "Zusammenfassender Bericht über die Datensatzleistung" },
        { "KS3200838940502159", "Zusammenfassender Bericht über die Datensatzleistung" },
        { "KS3200838940502160", "Zusammenfassender Bericht über die Datensatzleistung" },
        { "KS3200838940502161", "Antwortzeit des Datensatzes" },
        { "KS3200838940502162", "Antwortzeit des Datensatzes" },
        { "KS3200838940502163", "Antwortzeit des Datensatzes" },
        { "KS3200838940502164", "Details der Datensatzleistung" },
        { "KS3200838940502165", "Datensatzdetails" },
        { "KS3200838940502166", "Zusammenfassender Trend der Datensatzleistung" },
        { "KS3200838940502167", "Freier Speicherbereich des Datenträgers in Prozent" },
        { "KS3200838940502168", "Freier Speicherbereich des Datenträgers in Prozent" },
        { "KS3200838940502169", "Freier Speicherbereich des Datenträgers in Prozent" },
        { "KS3200838940502170", "Bericht über den Speicherbereich der Datenträger" },
        { "KS3200838940502171", "Bericht über den Speicherbereich der Datenträger" },
        { "KS3200838940502172", "Bericht über den Speicherbereich der Datenträger" },
        { "KS3200838940502173", "Fragmentierungsindex der Datenträger" },
        { "KS3200838940502174", "Fragmentierungsindex der Datenträger" },
        { "KS3200838940502175", "Fragmentierungsindex der Datenträger" },
        { "KS3200838940502176", "Zusammenfassung des Datensatzspeicherbereichs" },
        { "KS3200838940502177", "Details des Einheitenspeicherbereichs" },
        { "KS3200838940502178", "Freier Speicherbereich der Speichergruppe in Prozent" },
        { "KS3200838940502179", "Freier Speicherbereich der Speichergruppe in Prozent" },
        { "KS3200838940502180", "Freier Speicherbereich der Speichergruppe in Prozent" },
        { "KS3200838940502181", "Trend des Speicherbereichs der SMS-Speichergruppe" },
        { "KS3200838940502182", "Trend des Speicherbereichs der SMS-Speichergruppe" },
        { "KS3200838940502183", "Trend des Speicherbereichs der SMS-Speichergruppe" },
        { "KS3200838940502184", "Speicherbereich der Datenträger der Speichergruppe" },
        { "KS3200838940502185", "Speicherbereichsinformationen für die Datenträger in einer angegebenen SMS-Speichergruppe" },
        { "KS3200838940502186", "Speicherbereich der Datenträger der SMS-Speichergruppe" },
        { "KS3200838940502187", "Speicherbereichsinformationen für die Datenträger in einer angegebenen SMS-Speichergruppe" },
        { "KS3200838940502188", "Protokoll über den Speicherbereich der Datenträgergruppe" },
        { "KS3200838940502189", "Protokollinformationen zum Speicherbereich für die Datenträger in einer Gruppe" },
        { "KS3200838940502190", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502191", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502192", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502193", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502194", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502195", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502196", "Datensatzdetails" },
        { "KS3200838940502197", "Detaillierte Informationen über einen bestimmten Datensatz" },
        { "KS3200838940502198", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502199", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502200", "Zuordnung des Speicherbereichs auf dem Datenträger" },
        { "KS3200838940502201", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502202", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502203", "Zusammenfassender Bericht über den Datensatzspeicherbereich" },
        { "KS3200838940502204", "Trend des Speicherbereichs der Datenträger" },
        { "KS3200838940502205", "Trend des Speicherbereichs der Datenträger" },
        { "KS3200838940502206", "Trend des Speicherbereichs der Datenträger" },
        { "KS3200838940502207", "Freier Speicherbereich in Prozent" },
        { "KS3200838940502208", "Freier Speicherbereich in Prozent" },
        { "KS3200838940502209", "Freier Speicherbereich in Prozent" },
        { "KS3200838940502210", "Datenträger mit niedrigsten Lesetreffern in Prozent" },
        { "KS3200838940502211", "Datenträger mit niedrigsten Lesetreffern in Prozent" },
        { "KS3200838940502212", "Datenträger mit niedrigsten Lesetreffern in Prozent" },
        { "KS3200838940502213", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502214", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502215", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502216", "Zwischenspeicherungsrate" },
        { "KS3200838940502217", "Zwischenspeicherungsrate" },
        { "KS3200838940502218", "Zwischenspeicherungsrate" },
        { "KS3200838940502219", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502220", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502221", "Einheitendetails" },
        { "KS3200838940502222", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502223", "Trend des Datenträgercaches" },
        { "KS3200838940502224", "Datenträger mit niedrigsten Schreibtreffern in Prozent" },
        { "KS3200838940502225", "Datenträger mit niedrigsten Schreibtreffern in Prozent" },
        { "KS3200838940502226", "Datenträger mit niedrigsten Schreibtreffern in Prozent" },
        { "KS3200838940502227", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502228", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502229", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502230", "Zwischenspeicherungsrate" },
        { "KS3200838940502231", "Zwischenspeicherungsrate" },
        { "KS3200838940502232", "Zwischenspeicherungsrate" },
        { "KS3200838940502233", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502234", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502235", "Einheitendetails" },
        { "KS3200838940502236", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502237", "Trend des Datenträgercaches" },
        { "KS3200838940502238", "Datenträger mit niedrigsten DFW-Treffern in Prozent" },
        { "KS3200838940502239", "Datenträger mit niedrigsten DFW-Treffern in Prozent" },
        { "KS3200838940502240", "Datenträger mit niedrigsten DFW-Treffern in Prozent" },
        { "KS3200838940502241", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502242", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502243", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502244", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502245", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502246", "DFW-Wiederholungen in Prozent" },
        { "KS3200838940502247", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502248", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502249", "Einheitendetails" },
        { "KS3200838940502250", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502251", "Trend des Datenträgercaches" },
        { "KS3200838940502252", "Datenträger mit höchster Auslagerungsrate" },
        { "KS3200838940502253", "Datenträger mit höchster Auslagerungsrate" },
        { "KS3200838940502254", "Datenträger mit höchster Auslagerungsrate" },
        { "KS3200838940502255", "Höchste Auslagerungsrate" },
        { "KS3200838940502256", "Höchste Auslagerungsrate" },
        { "KS3200838940502257", "Höchste Auslagerungsrate" },
        { "KS3200838940502258", "Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502259", "Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502260", "Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502261", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502262", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502263", "Einheitendetails" },
        { "KS3200838940502264", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502265", "Trend des Datenträgercaches" },
        { "KS3200838940502266", "Datenträger mit höchster Zwischenspeicherungsrate" },
        { "KS3200838940502267", "Datenträger mit höchster Zwischenspeicherungsrate" },
        { "KS3200838940502268", "Datenträger mit höchster Zwischenspeicherungsrate" },
        { "KS3200838940502269", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502270", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502271", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502272", "Auslagerungsrate des Datenträgers" },
        { "KS3200838940502273", "Auslagerungsrate des Datenträgers" },
        { "KS3200838940502274", "Auslagerungsrate des Datenträgers" },
        { "KS3200838940502275", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502276", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502277", "Einheitendetails" },
        { "KS3200838940502278", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502279", "Trend des Datenträgercaches" },
        { "KS3200838940502280", "Bericht über die niedrigsten Lesetreffer des Datenträgers in Prozent" },
        { "KS3200838940502281", "Bericht über die niedrigsten Lesetreffer des Datenträgers in Prozent" },
        { "KS3200838940502282", "Bericht über die niedrigsten Lesetreffer des Datenträgers in Prozent" },
        { "KS3200838940502283", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502284", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502285", "Niedrigste Lesetreffer in Prozent" },
        { "KS3200838940502286", "Zwischenspeicherungsrate" },
        { "KS3200838940502287", "Zwischenspeicherungsrate" },
        { "KS3200838940502288", "Zwischenspeicherungsrate" },
        { "KS3200838940502289", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502290", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502291", "Einheitendetails" },
        { "KS3200838940502292", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502293", "Trend des Datenträgercaches" },
        { "KS3200838940502294", "Bericht über die niedrigsten Schreibtreffer des Datenträgers in Prozent" },
        { "KS3200838940502295", "Bericht über die niedrigsten Schreibtreffer des Datenträgers in Prozent" },
        { "KS3200838940502296", "Bericht über die niedrigsten Schreibtreffer des Datenträgers in Prozent" },
        { "KS3200838940502297", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502298", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502299", "Niedrigste Schreibtreffer in Prozent" },
        { "KS3200838940502300", "Zwischenspeicherungsrate" },
        { "KS3200838940502301", "Zwischenspeicherungsrate" },
        { "KS3200838940502302", "Zwischenspeicherungsrate" },
        { "KS3200838940502303", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502304", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502305", "Einheitendetails" },
        { "KS3200838940502306", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502307", "Trend des Datenträgercaches" },
        { "KS3200838940502308", "Bericht über die niedrigsten DFW-Treffer des Datenträgers in Prozent" },
        { "KS3200838940502309", "Bericht über die niedrigsten DFW-Treffer des Datenträgers in Prozent" },
        { "KS3200838940502310", "Bericht über die niedrigsten DFW-Treffer des Datenträgers in Prozent" },
        { "KS3200838940502311", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502312", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502313", "Niedrigste DFW-Treffer in Prozent" },
        { "KS3200838940502314", "DFW-Wiederholungen in Prozent > 0" },
        { "KS3200838940502315", "DFW-Wiederholungen in Prozent > 0" },
        { "KS3200838940502316", "DFW-Wiederholungen in Prozent > 0" },
        { "KS3200838940502317", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502318", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502319", "Einheitendetails" },
        { "KS3200838940502320", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502321", "Trend des Datenträgercaches" },
        { "KS3200838940502322", "Bericht über die höchste Auslagerungsrate des Datenträgers" },
        { "KS3200838940502323", "Bericht über die höchste Auslagerungsrate des Datenträgers" },
        { "KS3200838940502324", "Bericht über die höchste Auslagerungsrate des Datenträgers" },
        { "KS3200838940502325", "Höchste Auslagerungsrate" },
        { "KS3200838940502326", "Höchste Auslagerungsrate" },
        { "KS3200838940502327", "Höchste Auslagerungsrate" },
        { "KS3200838940502328", "Zwischenspeicherungsrate des Datenträgers > 0" },
        { "KS3200838940502329", "Zwischenspeicherungsrate des Datenträgers > 0" },
        { "KS3200838940502330", "Zwischenspeicherungsrate des Datenträgers > 0" },
        { "KS3200838940502331", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502332", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502333", "Einheitendetails" },
        { "KS3200838940502334", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502335", "Trend des Datenträgercaches" },
        { "KS3200838940502336", "Bericht über die höchste Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502337", "Bericht über die höchste Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502338", "Bericht über die höchste Zwischenspeicherungsrate des Datenträgers" },
        { "KS3200838940502339", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502340", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502341", "Höchste Zwischenspeicherungsrate" },
        { "KS3200838940502342", "Auslagerungsrate des Datenträgers > 0" },
        { "KS3200838940502343", "Auslagerungsrate des Datenträgers > 0" },
        { "KS3200838940502344", "Auslagerungsrate des Datenträgers > 0" },
        { "KS3200838940502345", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502346", "Cache einer Gruppe physischer Datenträger" },
        { "KS3200838940502347", "Einheitendetails" },
        { "KS3200838940502348", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502349", "Trend des Datenträgercaches" },
        { "KS3200838940502350", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502351", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502352", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502353", "Antwortzeit des Datenträgers" },
        { "KS3200838940502354", "Antwortzeit des Datenträgers" },
        { "KS3200838940502355", "Antwortzeit des Datenträgers" },
        { "KS3200838940502356", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502357", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502358", "Einheitendetails" },
        { "KS3200838940502359", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502360", "Leistungstrend des Datenträgers" },
        { "KS3200838940502361", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502362", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502363", "Bericht über die längste Antwortzeit der Datenträger" },
        { "KS3200838940502364", "Antwortzeit des Datenträgers" },
        { "KS3200838940502365", "Antwortzeit des Datenträgers" },
        { "KS3200838940502366", "Antwortzeit des Datenträgers" },
        { "KS3200838940502367", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502368", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502369", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502370", "Datenträger-MPL" },
        { "KS3200838940502371", "Datenträger-MPL" },
        { "KS3200838940502372", "Datenträger-MPL" },
        { "KS3200838940502373", "Antwortzeit des Datenträgers" },
        { "KS3200838940502374", "Antwortzeit des Datenträgers" },
        { "KS3200838940502375", "Antwortzeit des Datenträgers" },
        { "KS3200838940502376", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502377", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502378", "Einheitendetails" },
        { "KS3200838940502379", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502380", "Leistungstrend des Datenträgers" },
        { "KS3200838940502381", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502382", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502383", "Bericht über die höchste MPL des Datenträgers" },
        { "KS3200838940502384", "Datenträger-MPL" },
        { "KS3200838940502385", "Datenträger-MPL" },
        { "KS3200838940502386", "Datenträger-MPL" },
        { "KS3200838940502387", "Antwortzeit des Datenträgers" },
        { "KS3200838940502388", "Antwortzeit des Datenträgers" },
        { "KS3200838940502389", "Antwortzeit des Datenträgers" },
        { "KS3200838940502390", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502391", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502392", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502393", "E/A-Rate des Datenträgers" },
        { "KS3200838940502394", "E/A-Rate des Datenträgers" },
        { "KS3200838940502395", "E/A-Rate des Datenträgers" },
        { "KS3200838940502396", "Antwortzeit des Datenträgers" },
        { "KS3200838940502397", "Antwortzeit des Datenträgers" },
        { "KS3200838940502398", "Antwortzeit des Datenträgers" },
        { "KS3200838940502399", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502400", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502401", "Einheitendetails" },
        { "KS3200838940502402", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502403", "Leistungstrend des Datenträgers" },
        { "KS3200838940502404", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502405", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502406", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502407", "E/A-Rate des Datenträgers" },
        { "KS3200838940502408", "E/A-Rate des Datenträgers" },
        { "KS3200838940502409", "E/A-Rate des Datenträgers" },
        { "KS3200838940502410", "Antwortzeit des Datenträgers" },
        { "KS3200838940502411", "Antwortzeit des Datenträgers" },
        { "KS3200838940502412", "Antwortzeit des Datenträgers" },
        { "KS3200838940502413", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502414", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502415", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502416", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502417", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502418", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502419", "Antwortzeit des Datenträgers" },
        { "KS3200838940502420", "Antwortzeit des Datenträgers" },
        { "KS3200838940502421", "Antwortzeit des Datenträgers" },
        { "KS3200838940502422", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502423", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502424", "Einheitendetails" },
        { "KS3200838940502425", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502426", "Leistungstrend des Datenträgers" },
        { "KS3200838940502427", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502428", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502429", "Bericht über die höchste Auslastung der Datenträger in Prozent" },
        { "KS3200838940502430", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502431", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502432", "Datenträger ausgelastet in Prozent" },
        { "KS3200838940502433", "Antwortzeit des Datenträgers" },
        { "KS3200838940502434", "Antwortzeit des Datenträgers" },
        { "KS3200838940502435", "Antwortzeit des Datenträgers" },
        { "KS3200838940502436", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502437", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502438", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502439", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502440", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502441", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502442", "Antwortzeit des Datenträgers" },
        { "KS3200838940502443", "Antwortzeit des Datenträgers" },
        { "KS3200838940502444", "Antwortzeit des Datenträgers" },
        { "KS3200838940502445", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502446", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502447", "Einheitendetails" },
        { "KS3200838940502448", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502449", "Leistungstrend des Datenträgers" },
        { "KS3200838940502450", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502451", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502452", "Bericht über die kürzeste Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502453", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502454", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502455", "Verbindungszeit des Datenträgers in Prozent" },
        { "KS3200838940502456", "Antwortzeit des Datenträgers" },
        { "KS3200838940502457", "Antwortzeit des Datenträgers" },
        { "KS3200838940502458", "Antwortzeit des Datenträgers" },
        { "KS3200838940502459", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502460", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502461", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502462", "Antwortzeit des Datenträgers" },
        { "KS3200838940502463", "Antwortzeit des Datenträgers" },
        { "KS3200838940502464", "Antwortzeit des Datenträgers" },
        { "KS3200838940502465", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502466", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502467", "Einheitendetails" },
        { "KS3200838940502468", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502469", "Leistungstrend des Datenträgers" },
        { "KS3200838940502470", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502471", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502472", "Bericht über die höchste Leistung des Datenträgers" },
        { "KS3200838940502473", "Antwortzeit des Datenträgers" },
        { "KS3200838940502474", "Antwortzeit des Datenträgers" },
        { "KS3200838940502475", "Antwortzeit des Datenträgers" },
        { "KS3200838940502476", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502477", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502478", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502479", "E/A-Rate des Datenträgers" },
        { "KS3200838940502480", "E/A-Rate des Datenträgers" },
        { "KS3200838940502481", "E/A-Rate des Datenträgers" },
        { "KS3200838940502482", "Antwortzeit des Datenträgers" },
        { "KS3200838940502483", "Antwortzeit des Datenträgers" },
        { "KS3200838940502484", "Antwortzeit des Datenträgers" },
        { "KS3200838940502485", "Zusammenfassung der Datensatzleistung" },
        { "KS3200838940502486", "Leistung einer Gruppe physischer Datenträger" },
        { "KS3200838940502487", "Einheitendetails" },
        { "KS3200838940502488", "Systemübergreifende Datenträgerleistung" },
        { "KS3200838940502489", "Leistungstrend des Datenträgers" },
        { "KS3200838940502490", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502491", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502492", "Bericht über die höchste E/A-Rate der Datenträger" },
        { "KS3200838940502493", "E/A-Rate des Datenträgers" },
        { "KS3200838940502494", "E/A-Rate des Datenträgers" },
        { "KS3200838940502495", "E/A-Rate des Datenträgers" },
        { "KS3200838940502496", "Antwortzeit des Datenträgers" },
        { "KS3200838940502497", "Antwortzeit des Datenträgers" },
        { "KS3200838940502498", "Antwortzeit des Datenträgers" },
        { "KS3200838940502499", "Bericht über die höchste MPL des Datenträgers" },

        };
    }

/*
 * Supplies German display texts for storage reporting and DFSMSrmm reporting, keyed by fixed
 * message identifiers. The class extends ResourceBundle and implements Ks3Ids, KfwIds and
 * Versioned, and its one shown method returns the key and text table. Each row of that table pairs
 * one key string with one German string, and the keys run in ascending numeric order under one
 * shared prefix. Many texts repeat across runs of neighbouring keys, often in groups of three, so
 * every key keeps its own entry even where the wording matches. A few entries hold the literal
 * token "$FOOTERLOC$" instead of German prose, and these are kept exactly as written. Non-ASCII
 * letters are written as Unicode escapes, which keeps the source file pure ASCII.
 */


/**
 * German message key and text pairs for storage reporting and DFSMSrmm
 * reporting.
 */
  /**
   * Builds and returns a new two-dimensional array on every call, because the table is a literal
   * in the method body and is not cached in a field. A caller that changes the returned rows
   * therefore never affects what a later call returns. Each inner array holds exactly two
   * elements: index 0 is the message key and index 1 is the German text, and both are Strings.
   * Keys that share a text are separate rows, so editing one row's wording leaves its neighbours
   * unchanged. For example, changing the text for the key ending 2502 does not change 2503 or
   * 2504.
   */
  public Object[][] _oM32()
  {
    return new Object[][]
    {
      { "KS3200838940502500", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502501", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502502", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502503", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502504", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502505", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502506", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502507", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502508", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502509", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502510", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502511", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502512", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502513", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502514", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502515", "Bericht \u00FCber die h\u00F6chste MPL des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502516", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502517", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502518", "Datentr\u00E4ger-MPL" }, //$NON-NLS-1$
      { "KS3200838940502519", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502520", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502521", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502522", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502523", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502524", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502525", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502526", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502527", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502528", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502529", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502530", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502531", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502532", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502533", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502534", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502535", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502536", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502537", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502538", "Bericht \u00FCber die h\u00F6chste Auslastung der Datentr\u00E4ger in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502539", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502540", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502541", "Datentr\u00E4ger ausgelastet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502542", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502543", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502544", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502545", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502546", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502547", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502548", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502549", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502550", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502551", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502552", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502553", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502554", "Zusammenfassung der Datensatzleistung" }, //$NON-NLS-1$
      { "KS3200838940502555", "Leistung einer Gruppe physischer Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502556", "Einheitendetails" }, //$NON-NLS-1$
      { "KS3200838940502557", "System\u00FCbergreifende Datentr\u00E4gerleistung" }, //$NON-NLS-1$
      { "KS3200838940502558", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502559", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502560", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502561", "Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502562", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502563", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502564", "Bericht \u00FCber die k\u00FCrzeste Verbindungszeit des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502565", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502566", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502567", "Antwortzeit des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502568", "Leistungstrend des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502569", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502570", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502571", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502572", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502573", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502574", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502575", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502576", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502577", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502578", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502579", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502580", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502581", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502582", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502583", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502584", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502585", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502586", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502587", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502588", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502589", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502590", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502591", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502592", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502593", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502594", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502595", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502596", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502597", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502598", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502599", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502600", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502601", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502602", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502603", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502604", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502605", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502606", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502607", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502608", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502609", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502610", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502611", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502612", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502613", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502614", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502615", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502616", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502617", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502618", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502619", "Bericht \u00FCber den freien Speicherbereich des Datentr\u00E4gers in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502620", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502621", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502622", "Freier Speicherbereich in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502623", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502624", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502625", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502626", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502627", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502628", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502629", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502630", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502631", "Bericht \u00FCber den Fragmentierungsindex des Datentr\u00E4gers" }, //$NON-NLS-1$
      { "KS3200838940502632", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502633", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502634", "Fragmentierungsindex" }, //$NON-NLS-1$
      { "KS3200838940502635", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502636", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502637", "Freier Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502638", "Zusammenfassung des Datensatzspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502639", "Details des Einheitenspeicherbereichs" }, //$NON-NLS-1$
      { "KS3200838940502640", "Trend des Speicherbereichs der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502641", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502642", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502643", "Zusammenfassung der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502644", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502645", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502646", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502647", "Ergebnisdetails von Storage Toolkit" }, //$NON-NLS-1$
      { "KS3200838940502648", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502649", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502650", "Ressourcenliste" }, //$NON-NLS-1$
      { "KS3200838940502651", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502652", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502653", "Details der Aktionsergebnisse" }, //$NON-NLS-1$
      { "KS3200838940502654", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502655", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502656", "Spitzendatens\u00E4tze nach zugeordnetem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502657", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502658", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502659", "Spitzendatens\u00E4tze nach Extents" }, //$NON-NLS-1$
      { "KS3200838940502660", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502661", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502662", "Spitzendatens\u00E4tze nach freiem Speicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502663", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502664", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502665", "Spitzendatens\u00E4tze nach CA-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502666", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502667", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502668", "Spitzendatens\u00E4tze nach CI-Teilungen" }, //$NON-NLS-1$
      { "KS3200838940502669", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502670", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502671", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502672", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502673", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502674", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502675", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502676", "Zusammenfassender Bericht \u00FCber DSORG" }, //$NON-NLS-1$
      { "KS3200838940502677", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502678", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502679", "Bericht \u00FCber die Blockgr\u00F6\u00DFenverteilung" }, //$NON-NLS-1$
      { "KS3200838940502680", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502681", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502682", "Spurzuordnungsverteilung der Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502683", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502684", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502685", "Bericht \u00FCber die Erstellungsdatumverteilung" }, //$NON-NLS-1$
      { "KS3200838940502686", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502687", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502688", "Spurzuordnungsverteilung des Erstellungsdatums" }, //$NON-NLS-1$
      { "KS3200838940502689", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502690", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502691", "Bericht \u00FCber die Referenzdatumsverteilung" }, //$NON-NLS-1$
      { "KS3200838940502692", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502693", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502694", "Spurzuordnungsverteilung des Referenzdatums" }, //$NON-NLS-1$
      { "KS3200838940502695", "DSORG-Details" }, //$NON-NLS-1$
      { "KS3200838940502696", "Datensatzdetails \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502697", "Zusammenfassung der neuen Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502698", "Zusammenfassung der nicht referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502699", "Zusammenfassung der abgelaufenen Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502700", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502701", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502702", "Zusammenfassender Bericht \u00FCber den Katalog" }, //$NON-NLS-1$
      { "KS3200838940502703", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502704", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502705", "Datens\u00E4tze pro Katalog" }, //$NON-NLS-1$
      { "KS3200838940502706", "Katalogdetails" }, //$NON-NLS-1$
      { "KS3200838940502707", "Link zu Katalogdetails" }, //$NON-NLS-1$
      { "KS3200838940502708", "Attribute des Katalogdatensatzes" }, //$NON-NLS-1$
      { "KS3200838940502709", "Letzte Sicherung des Katalogs" }, //$NON-NLS-1$
      { "KS3200838940502710", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502711", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502712", "Speichergruppenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502713", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502714", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502715", "Speichergruppen" }, //$NON-NLS-1$
      { "KS3200838940502716", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502717", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502718", "Datenklassen" }, //$NON-NLS-1$
      { "KS3200838940502719", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502720", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502721", "Datenklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502722", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502723", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502724", "Managementklassen" }, //$NON-NLS-1$
      { "KS3200838940502725", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502726", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502727", "Managementklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502728", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502729", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502730", "Speicherklassen" }, //$NON-NLS-1$
      { "KS3200838940502731", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502732", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502733", "Speicherklassenzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502734", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502735", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502736", "Auslastungsdetails der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502737", "Details der Datenklasse" }, //$NON-NLS-1$
      { "KS3200838940502738", "Details der SMS-Managementklasse" }, //$NON-NLS-1$
      { "KS3200838940502739", "Details der SMS-Speicherklasse" }, //$NON-NLS-1$
      { "KS3200838940502740", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502741", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502742", "Speicherbereichsattribute" }, //$NON-NLS-1$
      { "KS3200838940502743", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502744", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502745", "DCB-Attribute und erweiterte Attribute" }, //$NON-NLS-1$
      { "KS3200838940502746", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502747", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502748", "GDG-Informationen" }, //$NON-NLS-1$
      { "KS3200838940502749", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502750", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502751", "Datensatz-SMS-Konstrukte" }, //$NON-NLS-1$
      { "KS3200838940502752", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502753", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502754", "Datensatzspeicherbereich" }, //$NON-NLS-1$
      { "KS3200838940502755", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502756", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502757", "VSAM-Attribute" }, //$NON-NLS-1$
      { "KS3200838940502758", "Datensatzdetails" }, //$NON-NLS-1$
      { "KS3200838940502759", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502760", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502761", "Bericht \u00FCber den gr\u00F6\u00DFten Datensatz der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502762", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502763", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502764", "Zuordnung des gr\u00F6\u00DFten Datensatzes der SMS-Klasse" }, //$NON-NLS-1$
      { "KS3200838940502765", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502766", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502767", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502768", "DSORG-Detailzuordnung" }, //$NON-NLS-1$
      { "KS3200838940502769", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502770", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502771", "DSORG-Detailbericht" }, //$NON-NLS-1$
      { "KS3200838940502772", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502773", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502774", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502775", "Detailbericht \u00FCber ineffiziente Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502776", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502777", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502778", "Datensatzzuordnung der ineffizienten Blockgr\u00F6\u00DFe" }, //$NON-NLS-1$
      { "KS3200838940502779", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502780", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502781", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502782", "Zusammenfassender Bericht \u00FCber neue Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502783", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502784", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502785", "Zuordnung der neuen Datens\u00E4tze - Datens\u00E4tze, die 0 oder 1 Tag alt sind" }, //$NON-NLS-1$
      { "KS3200838940502786", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502787", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502788", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502789", "Zusammenfassender Bericht \u00FCber abgelaufene Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502790", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502791", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502792", "Zuordnung der abgelaufenen Datens\u00E4tze - Datens\u00E4tze, die mehr als 366 Tage nicht referenziert wurden" }, //$NON-NLS-1$
      { "KS3200838940502793", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502794", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502795", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502796", "Zusammenfassender Bericht \u00FCber nie referenzierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502797", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502798", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502799", "Zuordnung der nie referenzierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502800", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502801", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502802", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502803", "Detailbericht \u00FCber den Katalogdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502804", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502805", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502806", "Speicherbereichszuordnung der katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502807", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502808", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502809", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502810", "Zusammenfassender Bericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502811", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502812", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502813", "Zuordnung der nicht katalogisierten Datens\u00E4tze nach Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502814", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502815", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502816", "Gesamtzahl nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502817", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502818", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502819", "Zuordnung der nicht katalogisierten Datens\u00E4tze gesamt" }, //$NON-NLS-1$
      { "KS3200838940502820", "Details der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502821", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502822", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502823", "Detailbericht \u00FCber nicht katalogisierte Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502824", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502825", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502826", "Zuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502827", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502828", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502829", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00E4tze" }, //$NON-NLS-1$
      { "KS3200838940502830", "Details der Datensatzattribute" }, //$NON-NLS-1$
      { "KS3200838940502831", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502832", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502833", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502834", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502835", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502836", "E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502837", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502838", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502839", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502840", "Trend der Details f\u00FCr LCU-HyperPAV" }, //$NON-NLS-1$
      { "KS3200838940502841", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502842", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502843", "HyperPAV-Bericht" }, //$NON-NLS-1$
      { "KS3200838940502844", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502845", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502846", "Prozentsatz E/A-Operationen in Warteschlange wegen nicht verf\u00FCgbarem Aliasnamen" }, //$NON-NLS-1$
      { "KS3200838940502847", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502848", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502849", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502850", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502851", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502852", "DFSMSrmm - Summen f\u00FCr Zusammenfassung der Position." }, //$NON-NLS-1$
      { "KS3200838940502853", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502854", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502855", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502856", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502857", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502858", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502859", "$FOOTERLOC$" }, //$NON-NLS-1$
      { "KS3200838940502860", "Gesamtzahl Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502861", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502862", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502863", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502864", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502865", "DFSMSrmm - H\u00F6chste 10 Positionen nach Gesamtzahl der Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502866", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502867", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502868", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502869", "DFSMSrmm - Zusammenfassung f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502870", "DFSMSrmm - Zusammenfassung der Position f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502871", "DFSMSrmm - Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502872", "DFSMSrmm - Position f\u00FCr Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502873", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502874", "DFSMSrmm - Details der Position" }, //$NON-NLS-1$
      { "KS3200838940502875", "DFSMSrmm - Zusammenfassung f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502876", "DFSMSrmm - Zusammenfassung der Position f\u00FCr Datentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502877", "DFSMSrmm - Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502878", "DFSMSrmm - Position f\u00FCr Datentr\u00E4ger in Echtzeit" }, //$NON-NLS-1$
      { "KS3200838940502879", "DFSMSrmm - Verwendung in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502880", "Tats\u00E4chlich verwendet in Prozent" }, //$NON-NLS-1$
      { "KS3200838940502881", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502882", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502883", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502884", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502885", "DFSMSrmm - Speicherbereich f\u00FCr Steuerungsdatensatz" }, //$NON-NLS-1$
      { "KS3200838940502886", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502887", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502888", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502889", "Anstehende Datentr\u00E4ger bereit machen" }, //$NON-NLS-1$
      { "KS3200838940502890", "Anstehende Datentr\u00E4ger ersetzen" }, //$NON-NLS-1$
      { "KS3200838940502891", "Anstehende Datentr\u00E4ger zur\u00FCcksetzen" }, //$NON-NLS-1$
      { "KS3200838940502892", "Anstehende Datentr\u00E4ger initialisieren" }, //$NON-NLS-1$
      { "KS3200838940502893", "Anstehende Datentr\u00E4ger l\u00F6schen" }, //$NON-NLS-1$
      { "KS3200838940502894", "Anstehende Datentr\u00E4ger benachrichtigen" }, //$NON-NLS-1$
      { "KS3200838940502895", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502896", "DFSMSrmm - Anzahl der Datentr\u00E4ger mit anstehenden Aktionen bei der Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502897", "Datentr\u00E4ger 0 % belegt" }, //$NON-NLS-1$
      { "KS3200838940502898", "Datentr\u00E4ger 1-10 % belegt" }, //$NON-NLS-1$
      { "KS3200838940502899", "Datentr\u00E4ger 11-20 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502900", "Datentr\u00E4ger 21-30 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502901", "Datentr\u00E4ger 31-40 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502902", "Datentr\u00E4ger 41-50 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502903", "Datentr\u00E4ger 51-60 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502904", "Datentr\u00E4ger 61-70 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502905", "Datentr\u00E4ger 71-80 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502906", "Datentr\u00E4ger 81-90 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502907", "Datentr\u00E4ger 91-100 %  belegt" }, //$NON-NLS-1$
      { "KS3200838940502908", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502909", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502910", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502911", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502912", "DFSMSrmm - Zusammenfassung der Datentr\u00E4gerbelegung" }, //$NON-NLS-1$
      { "KS3200838940502913", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502914", "Masterdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502915", "Benutzerdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502916", "Initialisierungsdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502917", "Eingangsdatentr\u00E4ger" }, //$NON-NLS-1$
      { "KS3200838940502918", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502919", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502920", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502921", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00E4gertypen" }, //$NON-NLS-1$
      { "KS3200838940502922", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502923", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502924", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502925", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502926", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502927", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502928", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502929", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502930", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502931", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00E4ten" }, //$NON-NLS-1$
      { "KS3200838940502932", "DFSMSrmm-Status" }, //$NON-NLS-1$
      { "KS3200838940502933", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502934", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502935", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502936", "DFSMSrmm - Zusammenfassung der Position" }, //$NON-NLS-1$
      { "KS3200838940502937", "DFSMSrmm - Eignerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502938", "DFSMSrmm - Eignerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502939", "DFSMSrmm - Zusammenfassung des Benutzerkontos" }, //$NON-NLS-1$
      { "KS3200838940502940", "DFSMSrmm - Zusammenfassung des Benutzerkontos" }, //$NON-NLS-1$
      { "KS3200838940502941", "DFSMSrmm - Jobzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502942", "DFSMSrmm - Jobzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502943", "DFSMSrmm - Programzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502944", "DFSMSrmm - Programzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502945", "DFSMSrmm - VRS-Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502946", "DFSMSrmm - VRS-Zusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502947", "DFSMSrmm - Fehlerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502948", "DFSMSrmm - Fehlerzusammenfassung" }, //$NON-NLS-1$
      { "KS3200838940502949", "DFSMSrmm - Anstehende Aktionen" }, //$NON-NLS-1$
      { "KS3200838940502950", "DFSMSrmm - Anstehende Aktionen" }, //$NON-NLS-1$
      { "KS3200838940502951", "DFSMSrmm - Datentr\u00E4gersuche" }, //$NON-NLS-1$
      { "KS3200838940502952", "DFSMSrmm - Datentr\u00E4gersuche" }, //$NON-NLS-1$
      { "KS3200838940502953", "DFSMSrmm - Datensatzsuche" }, //$NON-NLS-1$
      { "KS3200838940502954", "DFSMSrmm - Datensatzsuche" }, //$NON-NLS-1$
      { "KS3200838940502955", "Lokale Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502956", "Lokale Container frei" }, //$NON-NLS-1$
      { "KS3200838940502957", "Ferne Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502958", "Ferne Container frei" }, //$NON-NLS-1$
      { "KS3200838940502959", "Remote Container gesamt" }, //$NON-NLS-1$
      { "KS3200838940502960", "Remote Container frei" }, //$NON-NLS-1$
      { "KS3200838940502961", "Speicherarchivf\u00E4cher gesamt" }, //$NON-NLS-1$
      { "KS3200838940502962", "Speicherarchivf\u00E4cher frei" }, //$NON-NLS-1$
      { "KS3200838940502963", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502964", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502965", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502966", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502967", "DFSMSrmm - Positionsbelegung" }, //$NON-NLS-1$
      { "KS3200838940502968", "Tage seit der letzten Aktualisierung" }, //$NON-NLS-1$
      { "KS3200838940502969", "Tage seit CDS-Extraktion" }, //$NON-NLS-1$
      { "KS3200838940502970", "Tage seit der letzten Katalogsynchronisation" }, //$NON-NLS-1$
      { "KS3200838940502971", "Tage seit der letzten Verarbeitung der Speicherposition" }, //$NON-NLS-1$
      { "KS3200838940502972", "Tage seit der letzten VRS-Aktualisierung" }, //$NON-NLS-1$
      { "KS3200838940502973", "Tage seit der letzten Ablaufverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502974", "Tage seit der letzten Verarbeitung bei niedrigem Bereitstellungsplatz" }, //$NON-NLS-1$
      { "KS3200838940502975", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502976", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502977", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502978", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502979", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung" }, //$NON-NLS-1$
      { "KS3200838940502980", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502981", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502982", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502983", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502984", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502985", "DFSMSrmm - Konfigurationsoptionen" }, //$NON-NLS-1$
      { "KS3200838940502986", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502987", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502988", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502989", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502990", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502991", "DFSMSrmm - Konfigurationsstatus" }, //$NON-NLS-1$
      { "KS3200838940502992", "Fu\u00DFzeile" }, //$NON-NLS-1$
      { "KS3200838940502993", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502994", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502995", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502996", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502997", "DFSMSrmm - Steuerungsdatensatz " }, //$NON-NLS-1$
      { "KS3200838940502998", "DFSMSrmm-Konfiguration" }, //$NON-NLS-1$
      { "KS3200838940502999", "Datensatzdetails" }, //$NON-NLS-1$
    };
  }

/*
 * Holds the German texts for a block of message keys as a hard-coded table of key and text pairs.
 * The class is a ResourceBundle. Its `_de` suffix follows the standard bundle naming rule, so
 * `ResourceBundle.getBundle` with base name `Ks3Bundle` and a German locale resolves to this
 * class. `_oM34` rebuilds and returns its block of 500 rows on every call. Within the block, keys
 * run in ascending order by their numeric suffix, from ...503500 through ...503999.
 */


/**
 * Because it extends `ResourceBundle`, standard lookups reach this class through the
 * `handleGetObject` and `getKeys` contract of that API. It also takes on the constants and methods
 * of `Ks3Ids`, `KfwIds` and `Versioned`. It declares no fields, so it keeps no state between calls
 * to `_oM34`.
 */
	/**
	 * One block of the German message table: pairs of message key and German text.
	 */
	public Object[][] _oM34() {
		// Every call allocates a new outer array and new row arrays, so a caller can change the
		// result without affecting later calls. The string literals inside are still shared
		// constants. Each row holds exactly two elements: index 0 is the key and index 1 is the
		// German text. Keys in this block are all distinct, although many texts repeat under
		// different keys, for example "Bericht über den logischen Controller" appears nine times.
		// Some texts keep a trailing space, and the table stores them exactly as written. A few
		// texts hold `$FUNCTION$` and `$FUNCSTR$` with quote-and-plus syntax; here they are plain
		// literal characters and nothing in this method substitutes them. Every row literal
		// compiles into bytecode inside this one method, and the JVM caps a method's code at 64
		// KB. Adding many more rows here can therefore fail compilation with "code too large".
		Object[][] contents = new Object[][] {
			{"KS3200838940503500", "Rahmennutzung des DFSMShsm-Hosts"},
			{"KS3200838940503501", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503502", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503503", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503504", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503505", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503506", "Maximaler allgemeiner Speicher"}, 
			{"KS3200838940503507", "Verwendeter allgemeiner Speicher"},
			{"KS3200838940503508", "Byte"},
			{"KS3200838940503509", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			{"KS3200838940503510", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			{"KS3200838940503511", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			{"KS3200838940503512", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			{"KS3200838940503513", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			{"KS3200838940503514", "DFSMShsm-Speicherbelegung "},
			{"KS3200838940503515", "Beschreibt den gemeinsamen und privaten Speicher, der von DFSMShsm-Hosts verwendet wird"},
			{"KS3200838940503516", "z/OS-Adressraumspeicher für Job"},
			{"KS3200838940503517", "Speicher im Adressraum"},
			{"KS3200838940503518", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503519", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503520", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503521", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503522", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503523", "DFSMShsm-Anforderungen"},
			{"KS3200838940503524", "DFSMShsm-Anforderungen"},
			{"KS3200838940503525", "DFSMShsm-Anforderungen"},
			{"KS3200838940503526", "Gesamtzahl der Datenträger-Dumps"}, 
			{"KS3200838940503527", "Datenträger-Wiederherstellungen"},
			{"KS3200838940503528", "Gesamtzahl der schnellen Sicherungen von Replikaten"},
			{"KS3200838940503529", "Gesamtzahl der Datenträger-Dump-Kopien"},
			{"KS3200838940503530", "Gesamtzahl der Wiederherstellungen von Datensätzen"},
			{"KS3200838940503531", "Gesamtzahl der Aggregate Backup-Operationen"},
			{"KS3200838940503532", "Gesamtzahl der schnellen Wiederherstellungen von Replikaten"},
			{"KS3200838940503533", "DFSMShsm-Host"},
			{"KS3200838940503534", "Anzahl der Anforderungen"},
			{"KS3200838940503535", "DFSMShsm-Anforderungen"},
			{"KS3200838940503536", "DFSMShsm-Anforderungen"},
			{"KS3200838940503537", "Fehlgeschlagene Datenträger-Dumps"},
			{"KS3200838940503538", "Fehlgeschlagene Datenträger-Wiederherstellungen"},
			{"KS3200838940503539", "Fehlgeschlagene schnelle Sicherungen von Replikaten"},
			{"KS3200838940503540", "Fehlgeschlagene Datenträger-Dump-Kopien"},
			{"KS3200838940503541", "Fehlgeschlagene Wiederherstellungen von Datensätzen"},
			{"KS3200838940503542", "Fehlgeschlagene Aggregate Backup-Operationen"},
			{"KS3200838940503543", "Fehlgeschlagene schnelle Wiederherstellungen von Replikaten"},
			{"KS3200838940503544", "DFSMShsm-Host"},
			{"KS3200838940503545", "Anzahl der Fehlschläge"},
			{"KS3200838940503546", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503547", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503548", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503549", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503550", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503551", "DFSMShsm - Hostdetails "},
			{"KS3200838940503552", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503553", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503554", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503555", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503556", "Bericht über DFSMShsm-Hostdetails "},
			{"KS3200838940503557", "Gesamtzahl der Datenträger-Dumps"}, 
			{"KS3200838940503558", "Datenträger-Wiederherstellungen"},
			{"KS3200838940503559", "Gesamtzahl der schnellen Sicherungen von Replikaten"},
			{"KS3200838940503560", "Gesamtzahl der Datenträger-Dump-Kopien"},
			{"KS3200838940503561", "Gesamtzahl der Wiederherstellungen von Datensätzen"},
			{"KS3200838940503562", "Gesamtzahl der Aggregate Backup-Operationen"},
			{"KS3200838940503563", "Gesamtzahl der schnellen Wiederherstellungen von Replikaten"},
			{"KS3200838940503564", "DFSMShsm-Host"},
			{"KS3200838940503565", "Anzahl der Anforderungen"},
			{"KS3200838940503566", "DFSMShsm-Anforderungen"},
			{"KS3200838940503567", "DFSMShsm-Anforderungen"},
			{"KS3200838940503568", "DFSMShsm-Anforderungen"},
			{"KS3200838940503569", "DFSMShsm-Anforderungen"},
			{"KS3200838940503570", "DFSMShsm-Anforderungen"},
			{"KS3200838940503571", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503572", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503573", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503574", "Fehlgeschlagene Datenträger-Dumps"},
			{"KS3200838940503575", "Fehlgeschlagene Datenträger-Wiederherstellungen"},
			{"KS3200838940503576", "Fehlgeschlagene schnelle Sicherungen von Replikaten"},
			{"KS3200838940503577", "Fehlgeschlagene Datenträger-Dump-Kopien"},
			{"KS3200838940503578", "Fehlgeschlagene Wiederherstellungen von Datensätzen"},
			{"KS3200838940503579", "Fehlgeschlagene Aggregate Backup-Operationen"},
			{"KS3200838940503580", "Fehlgeschlagene schnelle Wiederherstellungen von Replikaten"},
			{"KS3200838940503581", "DFSMShsm-Host"},
			{"KS3200838940503582", "Anzahl der Fehlschläge"},
			{"KS3200838940503583", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503584", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			{"KS3200838940503585", "DFSMShsm - Hostdetails "},
			{"KS3200838940503586", "Detaillierte Informationen über die DFSMShsm-Hosts"},
			{"KS3200838940503587", "Informationen zur CPU-Auslastung für die Anwendung"},
			{"KS3200838940503588", "Details der CPU-Auslastung im Adressraum"},
			{"KS3200838940503589", "Informationen zur CPU-Auslastung für die Anwendung"},
			{"KS3200838940503590", "CPU-Auslastung für Enklaven im Adressraum"},
			{"KS3200838940503591", "Detaillierte Informationen zu den Engpässen, die die Anwendung beeinträchtigen"},
			{"KS3200838940503592", "Details zu Engpässen des Adressraums"},
			{"KS3200838940503593", "Informationen zur Engpass- und Wirkungsanalyse für die Anwendung"},
			{"KS3200838940503594", "Wirkungsanalyse für den Adressraum"},
			{"KS3200838940503595", "Speicherbelegung durch die Anwendung"},
			{"KS3200838940503596", "Adressraumspeicher für Job"},
			{"KS3200838940503597", "Enklaven, deren Eigner die Anwendung ist."},
			{"KS3200838940503598", "Eigene Enklaven"},
			{"KS3200838940503599", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503600", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503601", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503602", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503603", "'Funktion:  ' + $FUNCTION$ + '    Funktionstyp:  ' + $FUNCSTR$"},
			{"KS3200838940503604", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503605", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503606", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503607", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503608", "'Funktion:  ' + $FUNCTION$ + '    Funktionstyp:  ' + $FUNCSTR$"},
			{"KS3200838940503609", "Durchschnittliche Zeit in Warteschlange"},
			{"KS3200838940503610", "Durchschn. Zeit für Zuordnung"},
			{"KS3200838940503611", "Durchschn. Zeit für Verarbeitung"},
			{"KS3200838940503612", "Durchschn. Zeit für Beendigung"},
			{"KS3200838940503613", "DFSMShsm-Host"},
			{"KS3200838940503614", "Sekunden"},
			{"KS3200838940503615", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503616", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503617", "Details der DFSMShsm-Funktionen"},
			{"KS3200838940503618", "Statistik für eine DFSMShsm-Funktion"},
			{"KS3200838940503619", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503620", "'Funktion:  ' + $FUNCTION$ + '    Funktionstyp:  ' + $FUNCSTR$"},
			{"KS3200838940503621", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503622", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503623", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503624", "Details der DFSMShsm-Hostfunktionen"},
			{"KS3200838940503625", "'Funktion:  ' + $FUNCTION$ + '    Funktionstyp:  ' + $FUNCSTR$"},
			{"KS3200838940503626", "Durchschnittliche Zeit in Warteschlange"},
			{"KS3200838940503627", "Durchschn. Zeit für Zuordnung"},
			{"KS3200838940503628", "Durchschn. Zeit für Verarbeitung"},
			{"KS3200838940503629", "Durchschn. Zeit für Beendigung"},
			{"KS3200838940503630", "DFSMShsm-Host"},
			{"KS3200838940503631", "Sekunden"},
			{"KS3200838940503632", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503633", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503634", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503635", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503636", "Antwortzeit der DFSMShsm-Funktion"},
			{"KS3200838940503637", "Details der DFSMShsm-Funktionen"},
			{"KS3200838940503638", "Statistik für eine DFSMShsm-Funktion"},
			{"KS3200838940503639", "Informationen zur CPU-Auslastung für die Anwendung"},
			{"KS3200838940503640", "Details der CPU-Auslastung im Adressraum"},
			{"KS3200838940503641", "Informationen zur CPU-Auslastung für die Anwendung"},
			{"KS3200838940503642", "CPU-Auslastung für Enklaven im Adressraum"},
			{"KS3200838940503643", "Detaillierte Informationen zu den Engpässen, die die Anwendung beeinträchtigen"},
			{"KS3200838940503644", "Details zu Engpässen des Adressraums"},
			{"KS3200838940503645", "Informationen zur Engpass- und Wirkungsanalyse für die Anwendung"},
			{"KS3200838940503646", "Wirkungsanalyse für den Adressraum"},
			{"KS3200838940503647", "Speicherbelegung durch die Anwendung"},
			{"KS3200838940503648", "Adressraumspeicher für Job"},
			{"KS3200838940503649", "Enklaven, deren Eigner die Anwendung ist."},
			{"KS3200838940503650", "Eigene Enklaven"},
			{"KS3200838940503651", "Bericht"},
			{"KS3200838940503652", "Bericht"},
			{"KS3200838940503653", "Bericht"},
			{"KS3200838940503654", "Balkendiagramm"},
			{"KS3200838940503655", "Balkendiagramm"},
			{"KS3200838940503656", "Balkendiagramm"},
			{"KS3200838940503657", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503658", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503659", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503660", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503661", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503662", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503663", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503664", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503665", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503666", "Leistung der Anwendungsdatensätze"},
			{"KS3200838940503667", "Leistungsinformationen für die Datensätze, auf die eine Anwendung zugreift"},
			{"KS3200838940503668", "Leistung der Anwendungsdatenträger"},
			{"KS3200838940503669", "Leistungsinformationen für die Datenträger, die einer Anwendung zugeordnet sind"},
			{"KS3200838940503670", "Cache der Anwendungsdatenträger"},
			{"KS3200838940503671", "Cacheinformationen für die Datenträger, die einer Anwendung zugeordnet sind"},
			{"KS3200838940503672", "Speicherbereichsnutzung der Anwendungsdatensätze"},
			{"KS3200838940503673", "Informationen zur Speicherbereichsnutzung für die Datensätze, die einer Anwendung zugeordnet sind"},
			{"KS3200838940503674", "Speicherbereichsnutzung der Anwendungsdatenträger"},
			{"KS3200838940503675", "Speicherbereichsnutzung für die Datenträger, die der Anwendung zugeordnet sind"},
			{"KS3200838940503676", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503677", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503678", "Zusammenfassender Bericht über die Anwendung"},
			{"KS3200838940503679", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503680", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503681", "Anwendungen mit Antwortzeit der Datensätze > 40"},
			{"KS3200838940503682", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503683", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503684", "Anwendungen mit Antwortzeit der Datenträger > 25"},
			{"KS3200838940503685", "Details der CPU-Auslastung im Adressraum"},
			{"KS3200838940503686", "CPU-Auslastung für Enklaven im Adressraum"},
			{"KS3200838940503687", "Details zu Engpässen des Adressraums"},
			{"KS3200838940503688", "Engpässe im Adressraum und Wirkungsanalyse"},
			{"KS3200838940503689", "Adressraumspeicher für Job"},
			{"KS3200838940503690", "Enklaven mit ausgewähltem Adressraum als Eigner"},
			{"KS3200838940503691", "Belegung des Komplexes in %"},
			{"KS3200838940503692", "Belegung des Komplexes in %"},
			{"KS3200838940503693", "Belegung des Komplexes in %"},
			{"KS3200838940503694", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503695", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503696", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503697", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503698", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503699", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503700", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503701", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503702", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503703", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503704", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503705", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503706", "Leistung des Kanaldatenträgers"},
			{"KS3200838940503707", "Leistungsinformationen für die Datenträger auf einem angegebenen Kanal bereitstellen"},
			{"KS3200838940503708", "Leistung des Kanaldatenträgers"},
			{"KS3200838940503709", "Leistungsinformationen für die Datenträger auf einem bestimmten Kanal bereitstellen"},
			{"KS3200838940503710", "Cache des Kanaldatenträgers"},
			{"KS3200838940503711", "Cacheinformationen für die Datenträger, die einem Kanal zugeordnet sind"},
			{"KS3200838940503712", "Cache des Kanaldatenträgers"},
			{"KS3200838940503713", "Cacheinformationen für die Datenträger, die einem Kanal zugeordnet sind"},
			{"KS3200838940503714", "Trend des dedizierten Kanals"},
			{"KS3200838940503715", "Trendinformationen für einen dedizierten Kanal"},
			{"KS3200838940503716", "Trend des dedizierten Kanals"},
			{"KS3200838940503717", "Trendinformationen für einen dedizierten Kanal"},
			{"KS3200838940503718", "Belegung des Komplexes in %"},
			{"KS3200838940503719", "Belegung des Komplexes in %"},
			{"KS3200838940503720", "Belegung des Komplexes in %"},
			{"KS3200838940503721", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503722", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503723", "LPAR belegt in Prozent - DASD"},
			{"KS3200838940503724", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503725", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503726", "LPAR MB/Sek. geschrieben - DASD"},
			{"KS3200838940503727", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503728", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503729", "LPAR MB/Sek. gelesen - DASD"},
			{"KS3200838940503730", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503731", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503732", "Bericht über den dedizierten Kanal"},
			{"KS3200838940503733", "Leistung des Kanaldatenträgers"},
			{"KS3200838940503734", "Leistungsinformationen für die Datenträger auf einem angegebenen Kanal bereitstellen"},
			{"KS3200838940503735", "Leistung des Kanaldatenträgers"},
			{"KS3200838940503736", "Leistungsinformationen für die Datenträger auf einem bestimmten Kanal bereitstellen"},
			{"KS3200838940503737", "Cache des Kanaldatenträgers"},
			{"KS3200838940503738", "Cacheinformationen für die Datenträger, die einem Kanal zugeordnet sind"},
			{"KS3200838940503739", "Cache des Kanaldatenträgers"},
			{"KS3200838940503740", "Cacheinformationen für die Datenträger, die einem Kanal zugeordnet sind"},
			{"KS3200838940503741", "Trend des dedizierten Kanals"},
			{"KS3200838940503742", "Trendinformationen für einen dedizierten Kanal"},
			{"KS3200838940503743", "Trend des dedizierten Kanals"},
			{"KS3200838940503744", "Trendinformationen für einen dedizierten Kanal"},
			{"KS3200838940503745", "Längste Antwortzeit der Datenträgergruppe"},
			{"KS3200838940503746", "Höchste MPL der Datenträgergruppe"},
			{"KS3200838940503747", "Höchste E/A-Rate der Datenträgergruppe"},
			{"KS3200838940503748", "Höchste Auslastung der Datenträgergruppe in Prozent"},
			{"KS3200838940503749", "Niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
			{"KS3200838940503750", "Leistungsbericht des Cache-Controllers"},
			{"KS3200838940503751", "Leistungsbericht des Cache-Controllers"},
			{"KS3200838940503752", "Leistungsbericht des Cache-Controllers"},
			{"KS3200838940503753", "DFW-Treffer in Prozent"},
			{"KS3200838940503754", "DFW-Treffer in Prozent"},
			{"KS3200838940503755", "DFW-Treffer in Prozent"},
			{"KS3200838940503756", "DFW-Wiederholungen in Prozent"},
			{"KS3200838940503757", "DFW-Wiederholungen in Prozent"},
			{"KS3200838940503758", "DFW-Wiederholungen in Prozent"},
			{"KS3200838940503759", "Spurenauslagerungsrate"},
			{"KS3200838940503760", "Spurenauslagerungsrate"},
			{"KS3200838940503761", "Spurenauslagerungsrate"},
			{"KS3200838940503762", "Lesetreffer in Prozent"},
			{"KS3200838940503763", "Lesetreffer in Prozent"},
			{"KS3200838940503764", "Lesetreffer in Prozent"},
			{"KS3200838940503765", "Schreibtreffer in Prozent"},
			{"KS3200838940503766", "Schreibtreffer in Prozent"},
			{"KS3200838940503767", "Schreibtreffer in Prozent"},
			{"KS3200838940503768", "Leistung des Datenträgercaches des Cache-Controllers"},
			{"KS3200838940503769", "RAID-Stufe des Cache-Controllers"},
			{"KS3200838940503770", "Symmetrix-Konfiguration"},
			{"KS3200838940503771", "Leistungstrend des Cache-Controllers"},
			{"KS3200838940503772", "Leistung des Datenträgers des Cache-Controllers"},
			{"KS3200838940503773", "TotalStorage-Konfiguration"},
			{"KS3200838940503774", "Datenträger des TotalStorage-Controllers"},
			{"KS3200838940503775", "Niedrigste Lesetreffer des Datenträgercontrollers in Prozent"},
			{"KS3200838940503776", "Niedrigste Schreibtreffer des Datenträgercontrollers in Prozent"},
			{"KS3200838940503777", "Niedrigste DFW-Treffer des Datenträgercontrollers in Prozent"},
			{"KS3200838940503778", "Höchste Auslagerungsrate des Datenträgercontrollers"},
			{"KS3200838940503779", "Höchste Zwischenspeicherungsrate des Datenträgercontrollers"},
			{"KS3200838940503780", "Statusbericht des Cache-Controllers"},
			{"KS3200838940503781", "Statusbericht des Cache-Controllers"},
			{"KS3200838940503782", "Statusbericht des Cache-Controllers"},
			{"KS3200838940503783", "Verfügbarer Cache"},
			{"KS3200838940503784", "Verfügbarer Cache"},
			{"KS3200838940503785", "Verfügbarer Cache"},
			{"KS3200838940503786", "Gehaltener NVS"},
			{"KS3200838940503787", "Gehaltener NVS"},
			{"KS3200838940503788", "Gehaltener NVS"},
			{"KS3200838940503789", "Inaktivierte Datenträger"},
			{"KS3200838940503790", "Inaktivierte Datenträger"},
			{"KS3200838940503791", "Inaktivierte Datenträger"},
			{"KS3200838940503792", "Leistung des Datenträgercaches des Cache-Controllers"},
			{"KS3200838940503793", "Leistung des Datenträgers des Cache-Controllers"},
			{"KS3200838940503794", "RAID-Stufe des Cache-Controllers"},
			{"KS3200838940503795", "Symmetrix-Konfiguration"},
			{"KS3200838940503796", "Statustrend des Cache-Controllers"},
			{"KS3200838940503797", "TotalStorage-Konfiguration"},
			{"KS3200838940503798", "Datenträger des TotalStorage-Controllers"},
			{"KS3200838940503799", "Bericht über den logischen Controller"},
			{"KS3200838940503800", "Bericht über den logischen Controller"},
			{"KS3200838940503801", "Bericht über den logischen Controller"},
			{"KS3200838940503802", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503803", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503804", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503805", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503806", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503807", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503808", "Bericht über den logischen Controller"},
			{"KS3200838940503809", "Bericht über den logischen Controller"},
			{"KS3200838940503810", "Bericht über den logischen Controller"},
			{"KS3200838940503811", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503812", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503813", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503814", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503815", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503816", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503817", "Bericht über den logischen Controller"},
			{"KS3200838940503818", "Bericht über den logischen Controller"},
			{"KS3200838940503819", "Bericht über den logischen Controller"},
			{"KS3200838940503820", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503821", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503822", "Durchschnittliche Warteschlange der Verzögerungen"},
			{"KS3200838940503823", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503824", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503825", "Durchschnittliche Konfliktrate"},
			{"KS3200838940503826", "Details für LCU-HyperPAV"},
			{"KS3200838940503827", "Bericht der Bandgruppe"},
			{"KS3200838940503828", "Bericht der Bandgruppe"},
			{"KS3200838940503829", "Bericht der Bandgruppe"},
			{"KS3200838940503830", "Wartezeit für Mount > 5 Minuten"},
			{"KS3200838940503831", "Wartezeit für Mount > 5 Minuten"},
			{"KS3200838940503832", "Wartezeit für Mount > 5 Minuten"},
			{"KS3200838940503833", "Bandeinheiten"},
			{"KS3200838940503834", "Bericht der virtuellen Bandsubsysteme"},
			{"KS3200838940503835", "Bericht der virtuellen Bandsubsysteme"},
			{"KS3200838940503836", "Bericht der virtuellen Bandsubsysteme"},
			{"KS3200838940503837", "Datenträgerwiederabrufe in % > 20"},
			{"KS3200838940503838", "Datenträgerwiederabrufe in % > 20"},
			{"KS3200838940503839", "Datenträgerwiederabrufe in % > 20"},
			{"KS3200838940503840", "Durchschn. Wartezeit für virtuellen Mount > 300"},
			{"KS3200838940503841", "Durchschn. Wartezeit für virtuellen Mount > 300"},
			{"KS3200838940503842", "Durchschn. Wartezeit für virtuellen Mount > 300"},
			{"KS3200838940503843", "Physische VTS-Einheiten"}, 
			{"KS3200838940503844", "Virtuelle VTS-Einheiten"}, 
			{"KS3200838940503845", "VTS-Kapazität"},
			{"KS3200838940503846", "Cache des VTS-Banddatenträgers"},
			{"KS3200838940503847", "Details des VTS-Verbunds"},
			{"KS3200838940503848", "Zusammenfassung der virtuellen VTS-Laufwerke"},
			{"KS3200838940503849", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503850", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503851", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503852", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503853", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503854", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503855", "Leistung des Datenträgers der SMS-Speichergruppe"},
			{"KS3200838940503856", "Cache des Datenträgers der SMS-Speichergruppe"},
			{"KS3200838940503857", "Zusammenfassung der systemübergreifenden Gruppen"},
			{"KS3200838940503858", "Leistungstrend der SMS-Speichergruppe"},
			{"KS3200838940503859", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503860", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503861", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503862", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503863", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503864", "Leistungsbericht der SMS-Speichergruppe"},
			{"KS3200838940503865", "Leistung des Datenträgers der SMS-Speichergruppe"},
			{"KS3200838940503866", "Cache des Datenträgers der SMS-Speichergruppe"},
			{"KS3200838940503867", "Zusammenfassung der systemübergreifenden Gruppen"},
			{"KS3200838940503868", "Leistungstrend der SMS-Speichergruppe"},
			{"KS3200838940503869", "Längste Antwortzeit der Datenträgergruppe"},
			{"KS3200838940503870", "Höchste MPL der Datenträgergruppe"},
			{"KS3200838940503871", "Höchste E/A-Rate der Datenträgergruppe"},
			{"KS3200838940503872", "Höchste Auslastung der Datenträgergruppe in Prozent"},
			{"KS3200838940503873", "Niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
			{"KS3200838940503874", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			{"KS3200838940503875", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			{"KS3200838940503876", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			{"KS3200838940503877", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503878", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503879", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503880", "Speicherbereich der Datenträger der SMS-Speichergruppe"},
			{"KS3200838940503881", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			{"KS3200838940503882", "Geringster freier Speicherbereich der Datenträgergruppe"},
			{"KS3200838940503883", "Geringster freier Speicherbereich der Datenträgergruppe in Prozent"},
			{"KS3200838940503884", "Höchster Fragmentierungsindex der Datenträgergruppe"},
			{"KS3200838940503885", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503886", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503887", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503888", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503889", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503890", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503891", "Leistung des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503892", "Leistungsinformationen für die Datenträger in einer DASD-Benutzergruppe"},
			{"KS3200838940503893", "Leistung des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503894", "Leistungsinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe"},
			{"KS3200838940503895", "Cache des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503896", "Cacheinformationen für die Datenträger in der angegebenen DASD-Benutzergruppe"},
			{"KS3200838940503897", "Cache des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503898", "Cacheinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe"},
			{"KS3200838940503899", "Leistungstrend der DASD-Benutzergruppen"},
			{"KS3200838940503900", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS3200838940503901", "Leistungstrend der DASD-Benutzergruppen"},
			{"KS3200838940503902", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS3200838940503903", "Zusammenfassung der systemübergreifenden Gruppen"},
			{"KS3200838940503904", "Systemübergreifende Informationen für die Datenträger in der DASD-Benutzergruppe"},
			{"KS3200838940503905", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503906", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503907", "Leistungsbericht der DASD-Benutzergruppen"},
			{"KS3200838940503908", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503909", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503910", "Längste Antwortzeit der Datenträger > 25"},
			{"KS3200838940503911", "Leistung des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503912", "Leistungsinformationen für die Datenträger in einer DASD-Benutzergruppe"},
			{"KS3200838940503913", "Leistung des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503914", "Leistungsinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe"},
			{"KS3200838940503915", "Cache des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503916", "Cacheinformationen für die Datenträger in der angegebenen DASD-Benutzergruppe"},
			{"KS3200838940503917", "Cache des Datenträgers der DASD-Benutzergruppen"},
			{"KS3200838940503918", "Cacheinformationen für die Datenträger in einer bestimmten DASD-Benutzergruppe"},
			{"KS3200838940503919", "Leistungstrend der DASD-Benutzergruppen"},
			{"KS3200838940503920", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS3200838940503921", "Leistungstrend der DASD-Benutzergruppen"},
			{"KS3200838940503922", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			{"KS3200838940503923", "Längste Antwortzeit der Datenträgergruppe"},
			{"KS3200838940503924", "Höchste MPL der Datenträgergruppe"},
			{"KS3200838940503925", "Höchste E/A-Rate der Datenträgergruppe"},
			{"KS3200838940503926", "Höchste Auslastung der Datenträgergruppe in Prozent"},
			{"KS3200838940503927", "Niedrigste Verbindungsrate der Datenträgergruppe in Prozent"},
			{"KS3200838940503928", "Zusammenfassung der systemübergreifenden Gruppen"},
			{"KS3200838940503929", "Systemübergreifende Informationen für die Datenträger in der DASD-Benutzergruppe"},
			{"KS3200838940503930", "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
			{"KS3200838940503931", "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
			{"KS3200838940503932", "Bericht über den Speicherbereich der DASD-Benutzergruppen"},
			{"KS3200838940503933", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503934", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503935", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			{"KS3200838940503936", "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
			{"KS3200838940503937", "Speicherbereichsinformationen für die Datenträger in einer angegebenen DASD-Benutzergruppe"},
			{"KS3200838940503938", "Speicherbereich der Datenträger der DASD-Benutzergruppe"},
			{"KS3200838940503939", "Speicherbereichsinformationen für die Datenträger in der angegebenen DASD-Benutzergruppe"},
			{"KS3200838940503940", "Trend des Speicherbereichs der DASD-Benutzergruppen"},
			{"KS3200838940503941", "Trendinformationen für den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
			{"KS3200838940503942", "Trend des Speicherbereichs der DASD-Benutzergruppen"},
			{"KS3200838940503943", "Trendinformationen für den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
			{"KS3200838940503944", "Geringster freier Speicherbereich der Datenträgergruppe"},
			{"KS3200838940503945", "Geringster freier Speicherbereich der Datenträgergruppe in Prozent"},
			{"KS3200838940503946", "Höchster Fragmentierungsindex der Datenträgergruppe"},
			{"KS3200838940503947", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503948", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503949", "Statusbericht über DFSMShsm-Funktionen"},
			{"KS3200838940503950", "Wartende Anforderungen"},
			{"KS3200838940503951", "Wartende Anforderungen"},
			{"KS3200838940503952", "Wartende Anforderungen"},
			{"KS3200838940503953", "Bericht über DFSMShsm-Steuerungsdatensätze"},
			{"KS3200838940503954", "Bericht über DFSMShsm-Steuerungsdatensätze"},
			{"KS3200838940503955", "Bericht über DFSMShsm-Steuerungsdatensätze"},
			{"KS3200838940503956", "DFSMShsm-Statusbericht"},
			{"KS3200838940503957", "DFSMShsm-Statusbericht"},
			{"KS3200838940503958", "DFSMShsm-Statusbericht"},
			{"KS3200838940503959", "DFSMShsm-Status "},
			{"KS3200838940503960", "Details der DFSMShsm-Anforderung"},
			{"KS3200838940503961", "Informationen zu den Anforderungen, die von DFSMShsm verarbeitet werden"},
			{"KS3200838940503962", "Steuerungsdatensatz für die Migration - Fehlerzusammenfassung"},
			{"KS3200838940503963", "Steuerungsdatensatz für die Sicherung - Fehlerzusammenfassung"},
			{"KS3200838940503964", "Offline-Steuerungsdatensatz - Fehlerzusammenfassung"},
			{"KS3200838940503965", "Advanced Reporter für Details des DFSMShsm-BCDS"},
			{"KS3200838940503966", "BCDS-Details"},
			{"KS3200838940503967", "BCDS-Details"},
			{"KS3200838940503968", "Advanced Reporter für die Zusammenfassung des BCDS-Datenträgers für DFSMShsm"},
			{"KS3200838940503969", "BCDS-Datenträger - Zusammenfassung"},
			{"KS3200838940503970", "BCDS-Datenträger - Zusammenfassung"},
			{"KS3200838940503971", "Advanced Reporter für die Zusammenfassung des täglichen Speicherplatzmanagements für DFSMShsm"},
			{"KS3200838940503972", "Tägliches Speicherplatzmanagement - Zusammenfassung"},
			{"KS3200838940503973", "Tägliches Speicherplatzmanagement - Zusammenfassung"},
			{"KS3200838940503974", "Advanced Reporter für die Details des täglichen Speicherplatzmanagements für DFSMShsm"},
			{"KS3200838940503975", "Tägliches Speicherplatzmanagement - Details"},
			{"KS3200838940503976", "Tägliches Speicherplatzmanagement - Details"},
			{"KS3200838940503977", "Advanced Reporter für Details des DFSMShsm-MCDS"},
			{"KS3200838940503978", "MCDS-Details"},
			{"KS3200838940503979", "MCDS-Details"},
			{"KS3200838940503980", "Advanced Reporter für die Zusammenfassung des MCDS-Datenträgers für DFSMShsm"},
			{"KS3200838940503981", "MCDS-Datenträger - Zusammenfassung"},
			{"KS3200838940503982", "MCDS-Datenträger - Zusammenfassung"},
			{"KS3200838940503983", "Advanced Reporter für Details der Protokollmigration für DFSMShsm"},
			{"KS3200838940503984", "Protokollmigration - Details"},
			{"KS3200838940503985", "Protokollmigration - Details"},
			{"KS3200838940503986", "Advanced Reporter für Details des Protokollwiederabrufs für DFSMShsm"},
			{"KS3200838940503987", "Protokollwiederabruf - Details"},
			{"KS3200838940503988", "Protokollwiederabruf - Details"},
			{"KS3200838940503989", "Advanced Reporter für Details der Protokollmigration für DFSMShsm"},
			{"KS3200838940503990", "Protokollmigration - Details"},
			{"KS3200838940503991", "Protokollmigration - Details"},
			{"KS3200838940503992", "Advanced Reporter für Details des Protokollwiederabrufs für DFSMShsm"},
			{"KS3200838940503993", "Protokollwiederabruf - Details"},
			{"KS3200838940503994", "Protokollwiederabruf - Details"},
			{"KS3200838940503995", "Advanced Reporter für die Zusammenfassung der Rückkehrcodes für DFSMShsm"},
			{"KS3200838940503996", "Zusammenfassung der Rückkehrcodes "},
			{"KS3200838940503997", "DFSMShsm - Rückkehrcode - Zusammenfassung"},
			{"KS3200838940503998", "Advanced Reporter für die Zusammenfassung der Extentverkleinerung für DFSMShsm"},
			{"KS3200838940503999", "Extentverkleinerung - Zusammenfassung"},
		};

		// The array comes back in source order, so row i holds the key whose suffix is 503500 + i.
		// For example, row 103 holds ...503603. This only stays true while rows keep their current
		// order with no gaps.
		return contents;
	}

/*
 * Supplies German display texts for the ks3 resources as a java.util.ResourceBundle whose key/text
 * table is filled lazily. The first handleGetObject or getKeys call that finds the shared map
 * empty runs loadMap. loadMap uses reflection to call every declared method whose name starts with
 * "_oM" and copies each returned key/value row into that map. Later lookups and key enumerations
 * read only the map. The static getBundle builds one ks3 Bundle, registers it with BundleManager
 * and SingletonManager, and returns it on every later call. The Versioned methods answer from a
 * fixed IntegerVersion.
 */



/**
 * This class is the resource bundle that contains the German translatable text
 * of the ks3 resources.
 */


    /**
     * Holds the whole German text table as rows of {key, text}. loadMap finds this method only by
     * its "_oM" name prefix and calls it by reflection with no arguments. A rename that drops the
     * prefix silently leaves the map empty. Any other declared method given the prefix must also
     * take no arguments and return Object[][], or the reflective call or cast fails inside
     * loadMap's try block. A fresh array is built on every call, so callers cannot change later
     * results by editing the returned rows.
     */
    public Object[][] _oM37()
    {
        return new Object[][] 
        {
			 {"KS3200898165411000", "Durchschnittliche Leseantwortzeit"},
			 {"KS3200898165411001", "Durchschnittliche Leseantwortzeit"},
			 {"KS3200898165411002", "Durchschnittliche Leseantwortzeit"},
			 {"KS3200898165411003", "Durchschnittliche Schreibantwortzeit"},
			 {"KS3200898165411004", "Durchschnittliche Schreibantwortzeit"},
			 {"KS3200898165411005", "Durchschnittliche Schreibantwortzeit"},
			 {"KS3200898165411006", "TotalStorage-Extent-Pools"},
			 {"KS3200898165411007", "TotalStorage-Extent-Pools"},
			 {"KS3200898165411008", "TotalStorage-Extent-Pools"},
			 {"KS3200898165411009", "TotalStorage-SSIDs"},
			 {"KS3200898165411010", "TotalStorage-SSIDs"},
			 {"KS3200898165411011", "TotalStorage-SSIDs"},
			 {"KS3200898165411012", "TotalStorage-Konfiguration"},
			 {"KS3200898165411013", "TotalStorage-Konfiguration"},
			 {"KS3200898165411014", "TotalStorage-Konfiguration"},
			 {"KS3200898165411015", "TotalStorage-Konfiguration"},
			 {"KS3200898165411016", "Konfigurationsdaten f\u00fcr eine DS6000- oder DS8000-Speichereinrichtung"},
			 {"KS3200898165411017", "TotalStorage-Stufen"},
			 {"KS3200898165411018", "TotalStorage-Stufen"},
			 {"KS3200898165411019", "TotalStorage-Stufen"},
			 {"KS3200898165411020", "Operationen pro Sekunde"},
			 {"KS3200898165411021", "Operationen pro Sekunde"},
			 {"KS3200898165411022", "Operationen pro Sekunde"},
			 {"KS3200898165411023", "Durchschnittliche Antwortzeit"},
			 {"KS3200898165411024", "Durchschnittliche Antwortzeit"},
			 {"KS3200898165411025", "Durchschnittliche Antwortzeit"},
			 {"KS3200898165411026", "TotalStorage-Stufen"},
			 {"KS3200898165411027", "Stufeninformationen f\u00fcr eine DS6000- oder DS8000-Speichereinrichtung"},
			 {"KS3200898165411028", "Datentr\u00e4ger des TotalStorage-Controllers"},
			 {"KS3200898165411029", "Datentr\u00e4ger des TotalStorage-Controllers"},
			 {"KS3200898165411030", "Datentr\u00e4ger des TotalStorage-Controllers"},
			 {"KS3200898165411031", "Physische E/A-Rate"},
			 {"KS3200898165411032", "Physische E/A-Rate"},
			 {"KS3200898165411033", "Physische E/A-Rate"},
			 {"KS3200898165411034", "Physische Antwortzeit"},
			 {"KS3200898165411035", "Physische Antwortzeit"},
			 {"KS3200898165411036", "Physische Antwortzeit"},
			 {"KS3200898165411037", "Datentr\u00e4ger des TotalStorage-Controllers"},
			 {"KS3200898165411038", "Informationen \u00fcber die logischen Datentr\u00e4ger f\u00fcr einen controller in einer DS6000- oder DS8000-Speichereinrichtung"},
			 {"KS3200898165411039", "Datentr\u00e4ger des TotalStorage-Extent-Pools"},
			 {"KS3200898165411040", "Datentr\u00e4ger des TotalStorage-Extent-Pools"},
			 {"KS3200898165411041", "Datentr\u00e4ger des TotalStorage-Extent-Pools"},
			 {"KS3200898165411042", "Physische E/A-Rate"},
			 {"KS3200898165411043", "Physische E/A-Rate"},
			 {"KS3200898165411044", "Physische E/A-Rate"},
			 {"KS3200898165411045", "Durchschnittliche physische Antwortzeit"},
			 {"KS3200898165411046", "Durchschnittliche physische Antwortzeit"},
			 {"KS3200898165411047", "Durchschnittliche physische Antwortzeit"},
			 {"KS3200898165411048", "Datentr\u00e4ger des TotalStorage-Extent-Pools"},
			 {"KS3200898165411049", "Informationen zu den Datentr\u00e4gen in einem Extent-Pool."},
			 {"KS3200898165411050", "Trend des TotalStorage-Extent-Pools"},
			 {"KS3200898165411051", "Trend des TotalStorage-Extent-Pools"},
			 {"KS3200898165411052", "Trend des TotalStorage-Extent-Pools"},
			 {"KS3200898165411053", "Antwortzeit"},
			 {"KS3200898165411054", "Antwortzeit"},
			 {"KS3200898165411055", "Antwortzeit"},
			 {"KS3200898165411056", "Trend des TotalStorage-Extent-Pools"},
			 {"KS3200898165411057", "Trendinformationen f\u00fcr den Extent-Pool."},
			 {"KS3200898165411058", "Antwortzeit"},
			 {"KS3200898165411059", "Antwortzeit"},
			 {"KS3200898165411060", "Antwortzeit"},
			 {"KS3200898165411061", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411062", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411063", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411064", "Speicherbereichsbelegung"},
			 {"KS3200898165411065", "Speicherbereichsbelegung"},
			 {"KS3200898165411066", "Speicherbereichsbelegung"},
			 {"KS3200898165411067", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411068", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411069", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411070", "Details der Datensatzgruppe - Nicht-VSAM"},
			 {"KS3200898165411071", "DFSMSrmm - Datentr\u00e4gerdetails"},
			 {"KS3200898165411072", "DFSMSrmm - Datentr\u00e4gerdetails"},
			 {"KS3200898165411073", "DFSMSrmm - Datensatzdetails"},
			 {"KS3200898165411074", "DFSMSrmm - Datensatzdetails"},
			 {"KS3200898165411075", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411076", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411077", "Kumulierte Datensatzinformationen"},
			 {"KS3200898165411078", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411079", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411080", "Datensatzinformationen nach Datentr\u00e4ger"},
			 {"KS3200898165411081", "Datensatzattribute"},
			 {"KS3200898165411082", "Datensatzattribute"},
			 {"KS3200898165411083", "Datensatzattribute"},
			 {"KS3200898165411084", "VSAM-Datensatzgruppe - Attribute"},
			 {"KS3200898165411085", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411086", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411087", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411088", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411089", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411090", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411091", "Auslagerungstrend des Cache-Controllers"},
			 {"KS3200898165411092", "Trenddaten der Auslagerungen f\u00fcr einen Cache-Controller."},
			 {"KS3200898165411093", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411094", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411095", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411096", "Cache auf DASD"},
			 {"KS3200898165411097", "DASD in Cache"},
			 {"KS3200898165411098", "Bericht \u00fcber die Auslagerungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411099", "Bericht \u00fcber die Auslagerungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411100", "Bericht \u00fcber die Auslagerungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411101", "Auslagerung des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165411102", "Informationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Cache-Controller."},
			 {"KS3200898165411103", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411104", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411105", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411106", "Cache auf DASD"},
			 {"KS3200898165411107", "DASD in Cache"},
			 {"KS3200898165411108", "Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"},
			 {"KS3200898165411109", "Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"},
			 {"KS3200898165411110", "Protokollbericht \u00fcber die Auslagerungen des Datentr\u00e4gers"},
			 {"KS3200898165411111", "Protokoll der Auslagerung des Datentr\u00e4gers"},
			 {"KS3200898165411112", "Protokollinformationen zur Auslagerung f\u00fcr die Datentr\u00e4ger in einem Controller"},
			 {"KS3200898165411113", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411114", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411115", "Physische Aktivit\u00e4t des Cache-Controllers"},
			 {"KS3200898165411116", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411117", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411118", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411119", "Zwischenspeicherungstrend des Cache-Controllers"},
			 {"KS3200898165411120", "Trendinformationen zu den Zwischenspeicherungen in einem Controller"},
			 {"KS3200898165411121", "Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411122", "Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411123", "Bericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411124", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411125", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411126", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411127", "Cache auf DASD"},
			 {"KS3200898165411128", "DASD in Cache"},
			 {"KS3200898165411129", "Zwischenspeicherung des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165411130", "Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
			 {"KS3200898165411131", "Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"},
			 {"KS3200898165411132", "Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"},
			 {"KS3200898165411133", "Protokollbericht \u00fcber die Zwischenspeicherungen des Datentr\u00e4gers"},
			 {"KS3200898165411134", "Cache auf DASD"},
			 {"KS3200898165411135", "DASD in Cache"},
			 {"KS3200898165411136", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411137", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411138", "Aktivit\u00e4t des physischen Datentr\u00e4gers"},
			 {"KS3200898165411139", "Protokoll der Zwischenspeicherung des Datentr\u00e4gers"},
			 {"KS3200898165411140", "Protokollinformationen zur Zwischenspeicherungsaktivit\u00e4t f\u00fcr die Datentr\u00e4ger in einem Cache-Controller"},
			 {"KS3200898165411141", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411142", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411143", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411144", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411145", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411146", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411147", "Antwortzeit des Kanaldatentr\u00e4gers"},
			 {"KS3200898165411148", "Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411149", "Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411150", "Bericht \u00fcber die DFW-Wiederholungen des Datentr\u00e4gercaches"},
			 {"KS3200898165411151", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411152", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411153", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411154", "DFW-Treffer in Prozent"},
			 {"KS3200898165411155", "DFW-Treffer in Prozent"},
			 {"KS3200898165411156", "DFW-Treffer in Prozent"},
			 {"KS3200898165411157", "DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165411158", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411159", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411160", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411161", "Trend der DFW-Wiederholungen der Cache-Controller"},
			 {"KS3200898165411162", "Trend der DFW-Wiederholungen der Cache-Controller"},
			 {"KS3200898165411163", "Trend der DFW-Wiederholungen der Cache-Controller"},
			 {"KS3200898165411164", "Trend der DFW-Wiederholungen des Cache-Controllers"},
			 {"KS3200898165411165", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411166", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411167", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411168", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411169", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411170", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411171", "DFW-Treffer in Prozent"},
			 {"KS3200898165411172", "DFW-Treffer in Prozent"},
			 {"KS3200898165411173", "DFW-Treffer in Prozent"},
			 {"KS3200898165411174", "Protokoll der DFW-Wiederholungen des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165411175", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411176", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411177", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411178", "Lesetreffer in Prozent "},
			 {"KS3200898165411179", "Lesetreffer in Prozent "},
			 {"KS3200898165411180", "Lesetreffer in Prozent "},
			 {"KS3200898165411181", "Schreibtreffer in Prozent "},
			 {"KS3200898165411182", "Schreibtreffer in Prozent "},
			 {"KS3200898165411183", "Schreibtreffer in Prozent "},
			 {"KS3200898165411184", "Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},
			 {"KS3200898165411185", "Lesetreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411186", "Lesetreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411187", "Lesetreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411188", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411189", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411190", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411191", "Trend f\u00fcr Lesetreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411192", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411193", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411194", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411195", "Lesetreffer in Prozent "},
			 {"KS3200898165411196", "Lesetreffer in Prozent "},
			 {"KS3200898165411197", "Lesetreffer in Prozent "},
			 {"KS3200898165411198", "Schreibtreffer in Prozent "},
			 {"KS3200898165411199", "Schreibtreffer in Prozent "},
			 {"KS3200898165411200", "Schreibtreffer in Prozent "},
			 {"KS3200898165411201", "Protokoll der Lesetrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},
			 {"KS3200898165411202", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411203", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411204", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411205", "Schreibtreffer in Prozent "},
			 {"KS3200898165411206", "Schreibtreffer in Prozent "},
			 {"KS3200898165411207", "Schreibtreffer in Prozent "},
			 {"KS3200898165411208", "Lesetreffer in Prozent "},
			 {"KS3200898165411209", "Lesetreffer in Prozent "},
			 {"KS3200898165411210", "Lesetreffer in Prozent "},
			 {"KS3200898165411211", "Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},
			 {"KS3200898165411212", "Schreibtreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411213", "Schreibtreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411214", "Schreibtreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411215", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411216", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411217", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165411218", "Trend f\u00fcr Schreibtreffer des Cache-Controllers in Prozent"},
			 {"KS3200898165411219", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411220", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411221", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165411222", "Schreibtreffer in Prozent "},
			 {"KS3200898165411223", "Schreibtreffer in Prozent "},
			 {"KS3200898165411224", "Schreibtreffer in Prozent "},
			 {"KS3200898165411225", "Lesetreffer in Prozent "},
			 {"KS3200898165411226", "Lesetreffer in Prozent "},
			 {"KS3200898165411227", "Lesetreffer in Prozent "},
			 {"KS3200898165411228", "Protokoll der Schreibtrefferquote des Datentr\u00e4gers des Cache-Controllers in Prozent"},
			 {"KS3200898165411229", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411230", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411231", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165411232", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411233", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411234", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411235", "Leistung des LCU-Datentr\u00e4gers nach Ereignis"},
			 {"KS3200898165411236", "Freier Speicherbereich der Speichergruppe in Prozent"},
			 {"KS3200898165411237", "Freier Speicherbereich der Speichergruppe in Prozent"},
			 {"KS3200898165411238", "Freier Speicherbereich der Speichergruppe in Prozent"},
			 {"KS3200898165411239", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165411240", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165411241", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165411242", "Trend f\u00fcr Speichergruppe frei in Prozent"},
			 {"KS3200898165411243", "Trend des Speicherbereichs der Datentr\u00e4ger"},
			 {"KS3200898165411244", "Trend des Speicherbereichs der Datentr\u00e4ger"},
			 {"KS3200898165411245", "Trend des Speicherbereichs der Datentr\u00e4ger"},
			 {"KS3200898165411246", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411247", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411248", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411249", "Trend des Speicherbereichs der Datentr\u00e4ger"},
			 {"KS3200898165411250", "Datentr\u00e4ger mit niedrigsten Lesetreffern in Prozent"},
			 {"KS3200898165411251", "Datentr\u00e4ger mit niedrigsten Lesetreffern in Prozent"},
			 {"KS3200898165411252", "Datentr\u00e4ger mit niedrigsten Lesetreffern in Prozent"},
			 {"KS3200898165411253", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411254", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411255", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411256", "Zwischenspeicherungsrate"},
			 {"KS3200898165411257", "Zwischenspeicherungsrate"},
			 {"KS3200898165411258", "Zwischenspeicherungsrate"},
			 {"KS3200898165411259", "Niedrigste Lesetreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411260", "Datentr\u00e4ger mit niedrigsten Schreibtreffern in Prozent"},
			 {"KS3200898165411261", "Datentr\u00e4ger mit niedrigsten Schreibtreffern in Prozent"},
			 {"KS3200898165411262", "Datentr\u00e4ger mit niedrigsten Schreibtreffern in Prozent"},
			 {"KS3200898165411263", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411264", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411265", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411266", "Zwischenspeicherungsrate"},
			 {"KS3200898165411267", "Zwischenspeicherungsrate"},
			 {"KS3200898165411268", "Zwischenspeicherungsrate"},
			 {"KS3200898165411269", "Niedrigste Schreibtreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411270", "Datentr\u00e4ger mit niedrigsten DFW-Treffern in Prozent"},
			 {"KS3200898165411271", "Datentr\u00e4ger mit niedrigsten DFW-Treffern in Prozent"},
			 {"KS3200898165411272", "Datentr\u00e4ger mit niedrigsten DFW-Treffern in Prozent"},
			 {"KS3200898165411273", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411274", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411275", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411276", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411277", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411278", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165411279", "Niedrigste DFW-Treffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411280", "Datentr\u00e4ger mit h\u00f6chster Auslagerungsrate"},
			 {"KS3200898165411281", "Datentr\u00e4ger mit h\u00f6chster Auslagerungsrate"},
			 {"KS3200898165411282", "Datentr\u00e4ger mit h\u00f6chster Auslagerungsrate"},
			 {"KS3200898165411283", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411284", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411285", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411286", "Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411287", "Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411288", "Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411289", "H\u00f6chste Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411290", "Datentr\u00e4ger mit h\u00f6chster Zwischenspeicherungsrate"},
			 {"KS3200898165411291", "Datentr\u00e4ger mit h\u00f6chster Zwischenspeicherungsrate"},
			 {"KS3200898165411292", "Datentr\u00e4ger mit h\u00f6chster Zwischenspeicherungsrate"},
			 {"KS3200898165411293", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411294", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411295", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411296", "Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411297", "Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411298", "Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411299", "H\u00f6chste Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411300", "Bericht \u00fcber die niedrigsten Lesetreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411301", "Bericht \u00fcber die niedrigsten Lesetreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411302", "Bericht \u00fcber die niedrigsten Lesetreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411303", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411304", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411305", "Niedrigste Lesetreffer in Prozent"},
			 {"KS3200898165411306", "Zwischenspeicherungsrate"},
			 {"KS3200898165411307", "Zwischenspeicherungsrate"},
			 {"KS3200898165411308", "Zwischenspeicherungsrate"},
			 {"KS3200898165411309", "Niedrigste Lesetreffer des Datentr\u00e4gercontrollers in Prozent"},
			 {"KS3200898165411310", "Bericht \u00fcber die niedrigsten Schreibtreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411311", "Bericht \u00fcber die niedrigsten Schreibtreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411312", "Bericht \u00fcber die niedrigsten Schreibtreffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411313", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411314", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411315", "Niedrigste Schreibtreffer in Prozent"},
			 {"KS3200898165411316", "Zwischenspeicherungsrate"},
			 {"KS3200898165411317", "Zwischenspeicherungsrate"},
			 {"KS3200898165411318", "Zwischenspeicherungsrate"},
			 {"KS3200898165411319", "Niedrigste Schreibtreffer des Datentr\u00e4gercontrollers in Prozent"},
			 {"KS3200898165411320", "Bericht \u00fcber die niedrigsten DFW-Treffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411321", "Bericht \u00fcber die niedrigsten DFW-Treffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411322", "Bericht \u00fcber die niedrigsten DFW-Treffer des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411323", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411324", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411325", "Niedrigste DFW-Treffer in Prozent"},
			 {"KS3200898165411326", "DFW-Wiederholungen in Prozent > 0"},
			 {"KS3200898165411327", "DFW-Wiederholungen in Prozent > 0"},
			 {"KS3200898165411328", "DFW-Wiederholungen in Prozent > 0"},
			 {"KS3200898165411329", "Niedrigste DFW-Treffer des Datentr\u00e4gercontrollers in Prozent"},
			 {"KS3200898165411330", "Bericht \u00fcber die h\u00f6chste Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411331", "Bericht \u00fcber die h\u00f6chste Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411332", "Bericht \u00fcber die h\u00f6chste Auslagerungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411333", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411334", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411335", "H\u00f6chste Auslagerungsrate"},
			 {"KS3200898165411336", "Zwischenspeicherungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411337", "Zwischenspeicherungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411338", "Zwischenspeicherungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411339", "H\u00f6chste Auslagerungsrate des Datentr\u00e4gercontrollers"},
			 {"KS3200898165411340", "Bericht \u00fcber die h\u00f6chste Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411341", "Bericht \u00fcber die h\u00f6chste Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411342", "Bericht \u00fcber die h\u00f6chste Zwischenspeicherungsrate des Datentr\u00e4gers"},
			 {"KS3200898165411343", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411344", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411345", "H\u00f6chste Zwischenspeicherungsrate"},
			 {"KS3200898165411346", "Auslagerungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411347", "Auslagerungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411348", "Auslagerungsrate des Datentr\u00e4gers > 0"},
			 {"KS3200898165411349", "H\u00f6chste Zwischenspeicherungsrate des Datentr\u00e4gercontrollers"},
			 {"KS3200898165411350", "Bericht \u00fcber die l\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165411351", "Bericht \u00fcber die l\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165411352", "Bericht \u00fcber die l\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165411353", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411354", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411355", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411356", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165411357", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411358", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411359", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411360", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411361", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411362", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411363", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411364", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411365", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411366", "H\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411367", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411368", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411369", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411370", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
			 {"KS3200898165411371", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
			 {"KS3200898165411372", "Zusammenfassende Leistungsdaten f\u00fcr die Datens\u00e4tze auf einem angegebenen Datentr\u00e4ger bereitstellen"},
			 {"KS3200898165411373", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411374", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411375", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411376", "H\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411377", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411378", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411379", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411380", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411381", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411382", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411383", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411384", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411385", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411386", "H\u00f6chste Datentr\u00e4gerauslastung in Prozent"},
			 {"KS3200898165411387", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411388", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411389", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411390", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411391", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411392", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411393", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411394", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411395", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411396", "Niedrigste Datentr\u00e4gerverbindungsrate in Prozent"},
			 {"KS3200898165411397", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers"},
			 {"KS3200898165411398", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers"},
			 {"KS3200898165411399", "Bericht \u00fcber die h\u00f6chste Leistung des Datentr\u00e4gers"},
			 {"KS3200898165411400", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411401", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411402", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411403", "L\u00e4ngste Antwortzeit der Datentr\u00e4gergruppe"},
			 {"KS3200898165411404", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411405", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411406", "Bericht \u00fcber die h\u00f6chste E/A-Rate der Datentr\u00e4ger"},
			 {"KS3200898165411407", "E/A-Rate des Datentr\u00e4gers"},
			 {"KS3200898165411408", "E/A-Rate des Datentr\u00e4gers"},
			 {"KS3200898165411409", "E/A-Rate des Datentr\u00e4gers"},
			 {"KS3200898165411410", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411411", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411412", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411413", "H\u00f6chste E/A-Rate der Datentr\u00e4gergruppe"},
			 {"KS3200898165411414", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411415", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411416", "Bericht \u00fcber die h\u00f6chste MPL des Datentr\u00e4gers"},
			 {"KS3200898165411417", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411418", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411419", "Datentr\u00e4ger-MPL"},
			 {"KS3200898165411420", "Zusammenfassender Bericht \u00fcber den Datensatzspeicherbereich"},
			 {"KS3200898165411421", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411422", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411423", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411424", "H\u00f6chste MPL der Datentr\u00e4gergruppe"},
			 {"KS3200898165411425", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411426", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411427", "Bericht \u00fcber die h\u00f6chste Auslastung der Datentr\u00e4ger in Prozent"},
			 {"KS3200898165411428", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411429", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411430", "Datentr\u00e4ger ausgelastet in Prozent"},
			 {"KS3200898165411431", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411432", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411433", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411434", "H\u00f6chste Auslastung der Datentr\u00e4gergruppe in Prozent"},
			 {"KS3200898165411435", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411436", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411437", "Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411438", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411439", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411440", "Bericht \u00fcber die k\u00fcrzeste Verbindungszeit des Datentr\u00e4gers in Prozent"},
			 {"KS3200898165411441", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411442", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411443", "Antwortzeit des Datentr\u00e4gers"},
			 {"KS3200898165411444", "Niedrigste Verbindungsrate der Datentr\u00e4gergruppe in Prozent"},
			 {"KS3200898165411445", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165411446", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165411447", "Bericht \u00fcber den freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165411448", "Freier Speicherbereich"},
			 {"KS3200898165411449", "Freier Speicherbereich"},
			 {"KS3200898165411450", "Freier Speicherbereich"},
			 {"KS3200898165411451", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411452", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411453", "Freier Speicherbereich in Prozent"},
			 {"KS3200898165411454", "Geringster freier Speicherbereich der Datentr\u00e4gergruppe"},
			 {"KS3200898165411455", "Zusammenfassung der Aktionsergebnisse"},
			 {"KS3200898165411456", "Zusammenfassung der Aktionsergebnisse"},
			 {"KS3200898165411457", "Zusammenfassung der Aktionsergebnisse"},
			 {"KS3200898165411458", "R\u00fcckkehrcode"},
			 {"KS3200898165411459", "R\u00fcckkehrcode"},
			 {"KS3200898165411460", "R\u00fcckkehrcode"},
			 {"KS3200898165411461", "R\u00fcckkehrcode"},
			 {"KS3200898165411462", "R\u00fcckkehrcode"},
			 {"KS3200898165411463", "R\u00fcckkehrcode"},
			 {"KS3200898165411464", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411465", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411466", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411467", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411468", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411469", "Anzahl der ausgegebenen Zeilen"},
			 {"KS3200898165411470", "Ergebniszusammenfassung von Storage Toolkit"},
			 {"KS3200898165411471", "Spitzendatens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411472", "Spitzendatens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411473", "Spitzendatens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411474", "Spitzendatens\u00e4tze nach Extents"},
			 {"KS3200898165411475", "Spitzendatens\u00e4tze nach Extents"},
			 {"KS3200898165411476", "Spitzendatens\u00e4tze nach Extents"},
			 {"KS3200898165411477", "Spitzendatens\u00e4tze nach freiem Speicherbereich"},
			 {"KS3200898165411478", "Spitzendatens\u00e4tze nach freiem Speicherbereich"},
			 {"KS3200898165411479", "Spitzendatens\u00e4tze nach freiem Speicherbereich"},
			 {"KS3200898165411480", "Spitzendatens\u00e4tze nach CA-Teilungen"},
			 {"KS3200898165411481", "Spitzendatens\u00e4tze nach CA-Teilungen"},
			 {"KS3200898165411482", "Spitzendatens\u00e4tze nach CA-Teilungen"},
			 {"KS3200898165411483", "Spitzendatens\u00e4tze nach CI-Teilungen"},
			 {"KS3200898165411484", "Spitzendatens\u00e4tze nach CI-Teilungen"},
			 {"KS3200898165411485", "Spitzendatens\u00e4tze nach CI-Teilungen"},
			 {"KS3200898165411486", "Zusammenfassung des Datensatzspeicherbereichs"},
			 {"KS3200898165411487", "Zusammenfassender Bericht \u00fcber DSORG"},
			 {"KS3200898165411488", "Zusammenfassender Bericht \u00fcber DSORG"},
			 {"KS3200898165411489", "Zusammenfassender Bericht \u00fcber DSORG"},
			 {"KS3200898165411490", "Bericht \u00fcber die Blockgr\u00f6\u00dfenverteilung"},
			 {"KS3200898165411491", "Bericht \u00fcber die Blockgr\u00f6\u00dfenverteilung"},
			 {"KS3200898165411492", "Bericht \u00fcber die Blockgr\u00f6\u00dfenverteilung"},
			 {"KS3200898165411493", "Spurzuordnungsverteilung der Blockgr\u00f6\u00dfe"},
			 {"KS3200898165411494", "Spurzuordnungsverteilung der Blockgr\u00f6\u00dfe"},
			 {"KS3200898165411495", "Spurzuordnungsverteilung der Blockgr\u00f6\u00dfe"},
			 {"KS3200898165411496", "Bericht \u00fcber die Erstellungsdatumverteilung"},
			 {"KS3200898165411497", "Bericht \u00fcber die Erstellungsdatumverteilung"},
			 {"KS3200898165411498", "Bericht \u00fcber die Erstellungsdatumverteilung"},
			 {"KS3200898165411499", "Spurzuordnungsverteilung des Erstellungsdatums"},
			 {"KS3200898165411500", "Spurzuordnungsverteilung des Erstellungsdatums"},
			 {"KS3200898165411501", "Spurzuordnungsverteilung des Erstellungsdatums"},
			 {"KS3200898165411502", "Bericht \u00fcber die Referenzdatumsverteilung"},
			 {"KS3200898165411503", "Bericht \u00fcber die Referenzdatumsverteilung"},
			 {"KS3200898165411504", "Bericht \u00fcber die Referenzdatumsverteilung"},
			 {"KS3200898165411505", "Spurzuordnungsverteilung des Referenzdatums"},
			 {"KS3200898165411506", "Spurzuordnungsverteilung des Referenzdatums"},
			 {"KS3200898165411507", "Spurzuordnungsverteilung des Referenzdatums"},
			 {"KS3200898165411508", "DCB-Zusammenfassung"},
			 {"KS3200898165411509", "Zusammenfassender Bericht \u00fcber den Katalog"},
			 {"KS3200898165411510", "Zusammenfassender Bericht \u00fcber den Katalog"},
			 {"KS3200898165411511", "Zusammenfassender Bericht \u00fcber den Katalog"},
			 {"KS3200898165411512", "Datens\u00e4tze pro Katalog"},
			 {"KS3200898165411513", "Datens\u00e4tze pro Katalog"},
			 {"KS3200898165411514", "Datens\u00e4tze pro Katalog"},
			 {"KS3200898165411515", "Katalogzusammenfassung"},
			 {"KS3200898165411516", "Speichergruppenzuordnung"},
			 {"KS3200898165411517", "Speichergruppenzuordnung"},
			 {"KS3200898165411518", "Speichergruppenzuordnung"},
			 {"KS3200898165411519", "Speichergruppen"},
			 {"KS3200898165411520", "Speichergruppen"},
			 {"KS3200898165411521", "Speichergruppen"},
			 {"KS3200898165411522", "Datenklassen"},
			 {"KS3200898165411523", "Datenklassen"},
			 {"KS3200898165411524", "Datenklassen"},
			 {"KS3200898165411525", "Datenklassenzuordnung"},
			 {"KS3200898165411526", "Datenklassenzuordnung"},
			 {"KS3200898165411527", "Datenklassenzuordnung"},
			 {"KS3200898165411528", "Managementklassen"},
			 {"KS3200898165411529", "Managementklassen"},
			 {"KS3200898165411530", "Managementklassen"},
			 {"KS3200898165411531", "Managementklassenzuordnung"},
			 {"KS3200898165411532", "Managementklassenzuordnung"},
			 {"KS3200898165411533", "Managementklassenzuordnung"},
			 {"KS3200898165411534", "Speicherklassen"},
			 {"KS3200898165411535", "Speicherklassen"},
			 {"KS3200898165411536", "Speicherklassen"},
			 {"KS3200898165411537", "Speicherklassenzuordnung"},
			 {"KS3200898165411538", "Speicherklassenzuordnung"},
			 {"KS3200898165411539", "Speicherklassenzuordnung"},
			 {"KS3200898165411540", "Zusammenfassung der DFSMS-Klasse"},
			 {"KS3200898165411541", "Speicherbereichsattribute"},
			 {"KS3200898165411542", "Speicherbereichsattribute"},
			 {"KS3200898165411543", "Speicherbereichsattribute"},
			 {"KS3200898165411544", "DCB-Attribute und erweiterte Attribute"},
			 {"KS3200898165411545", "DCB-Attribute und erweiterte Attribute"},
			 {"KS3200898165411546", "DCB-Attribute und erweiterte Attribute"},
			 {"KS3200898165411547", "GDG-Informationen"},
			 {"KS3200898165411548", "GDG-Informationen"},
			 {"KS3200898165411549", "GDG-Informationen"},
			 {"KS3200898165411550", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165411551", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165411552", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165411553", "Datensatzspeicherbereich"},
			 {"KS3200898165411554", "Datensatzspeicherbereich"},
			 {"KS3200898165411555", "Datensatzspeicherbereich"},
			 {"KS3200898165411556", "VSAM-Attribute"},
			 {"KS3200898165411557", "VSAM-Attribute"},
			 {"KS3200898165411558", "VSAM-Attribute"},
			 {"KS3200898165411559", "VSAM-Attribute"},
			 {"KS3200898165411560", "Details der Datensatzattribute"},
			 {"KS3200898165411561", "Detaillierte Informationen \u00fcber den Datensatz"},
			 {"KS3200898165411562", "Datensatzdetails"},
			 {"KS3200898165411563", "Datensatzdetails"},
			 {"KS3200898165411564", "Gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411565", "Gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411566", "Gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411567", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse"},
			 {"KS3200898165411568", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse"},
			 {"KS3200898165411569", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse"},
			 {"KS3200898165411570", "Gr\u00f6\u00dfte Datens\u00e4tze in SMS-Klasse"},
			 {"KS3200898165411571", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in DSORG"},
			 {"KS3200898165411572", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in DSORG"},
			 {"KS3200898165411573", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze in DSORG"},
			 {"KS3200898165411574", "Gr\u00f6\u00dfte Datens\u00e4tze in DSORG nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411575", "Gr\u00f6\u00dfte Datens\u00e4tze in DSORG nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411576", "Gr\u00f6\u00dfte Datens\u00e4tze in DSORG nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411577", "Gr\u00f6\u00dfte Datens\u00e4tze in DSORG"},
			 {"KS3200898165411578", "Gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411579", "Gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411580", "Gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411581", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			 {"KS3200898165411582", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			 {"KS3200898165411583", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die 0 oder 1 Tag alt sind"},
			 {"KS3200898165411584", "Zusammenfassung der neuen Datens\u00e4tze - 0 oder 1 Tag alte Datens\u00e4tze"},
			 {"KS3200898165411585", "Gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411586", "Gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411587", "Gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden, nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411588", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			 {"KS3200898165411589", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			 {"KS3200898165411590", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			 {"KS3200898165411591", "Zusammenfassung der abgelaufenen Datens\u00e4tze - Gr\u00f6\u00dfte Datens\u00e4tze, die mehr als 366 Tage nicht referenziert wurden"},
			 {"KS3200898165411592", "Gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411593", "Gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411594", "Gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411595", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze"},
			 {"KS3200898165411596", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze"},
			 {"KS3200898165411597", "Speicherbereichszuordnung f\u00fcr gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze"},
			 {"KS3200898165411598", "Gr\u00f6\u00dfte nie referenzierte Datens\u00e4tze"},
			 {"KS3200898165411599", "Alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411600", "Alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411601", "Alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411602", "Speicherbereichsbelegung f\u00fcr alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411603", "Speicherbereichsbelegung f\u00fcr alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411604", "Speicherbereichsbelegung f\u00fcr alle Datens\u00e4tze im Katalog"},
			 {"KS3200898165411605", "Nicht verwendete Spuren"},
			 {"KS3200898165411606", "Verwendete Spuren"},
			 {"KS3200898165411607", "Kein Wert"},
			 {"KS3200898165411608", "Datens\u00e4tze im Katalog"},
			 {"KS3200898165411609", "Zusammenfassender Bericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411610", "Zusammenfassender Bericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411611", "Zusammenfassender Bericht \u00fcber nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411612", "Zuordnung der nicht katalogisierten Datens\u00e4tze nach Datentr\u00e4ger"},
			 {"KS3200898165411613", "Zuordnung der nicht katalogisierten Datens\u00e4tze nach Datentr\u00e4ger"},
			 {"KS3200898165411614", "Zuordnung der nicht katalogisierten Datens\u00e4tze nach Datentr\u00e4ger"},
			 {"KS3200898165411615", "Gesamtzahl nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411616", "Gesamtzahl nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411617", "Gesamtzahl nicht katalogisierte Datens\u00e4tze"},
			 {"KS3200898165411618", "Zuordnung der nicht katalogisierten Datens\u00e4tze gesamt"},
			 {"KS3200898165411619", "Zuordnung der nicht katalogisierten Datens\u00e4tze gesamt"},
			 {"KS3200898165411620", "Zuordnung der nicht katalogisierten Datens\u00e4tze gesamt"},
			 {"KS3200898165411621", "Zusammenfassung der nicht katalogisierten Datens\u00e4tze"},
			 {"KS3200898165411622", "Gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411623", "Gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411624", "Gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger nach zugeordnetem Speicherbereich"},
			 {"KS3200898165411625", "Speicherbereichsbelegung f\u00fcr gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger"},
			 {"KS3200898165411626", "Speicherbereichsbelegung f\u00fcr gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger"},
			 {"KS3200898165411627", "Speicherbereichsbelegung f\u00fcr gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger"},
			 {"KS3200898165411628", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00e4tze"},
			 {"KS3200898165411629", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00e4tze"},
			 {"KS3200898165411630", "Speicherbereichszuordnung der nicht katalogisierten Datens\u00e4tze"},
			 {"KS3200898165411631", "Nicht verwendete Spuren"},
			 {"KS3200898165411632", "Verwendete Spuren"},
			 {"KS3200898165411633", "Kein Wert"},
			 {"KS3200898165411634", "Gr\u00f6\u00dfte nicht katalogisierte Datens\u00e4tze auf dem Datentr\u00e4ger"},
			 {"KS3200898165411635", "DFSMSrmm - Summen f\u00fcr Zusammenfassung der Position."},
			 {"KS3200898165411636", "DFSMSrmm - Summen f\u00fcr Zusammenfassung der Position."},
			 {"KS3200898165411637", "DFSMSrmm - Summen f\u00fcr Zusammenfassung der Position."},
			 {"KS3200898165411638", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411639", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411640", "DFSMSrmm - Zusammenfassung der Positionsbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411641", "Position"},
			 {"KS3200898165411642", "Datentr\u00e4ger"},
			 {"KS3200898165411643", "DFSMSrmm - H\u00f6chste 10 Positionen nach Gesamtzahl der Datentr\u00e4ger"},
			 {"KS3200898165411644", "DFSMSrmm - H\u00f6chste 10 Positionen nach Gesamtzahl der Datentr\u00e4ger"},
			 {"KS3200898165411645", "DFSMSrmm - H\u00f6chste 10 Positionen nach Gesamtzahl der Datentr\u00e4ger"},
			 {"KS3200898165411646", "DFSMSrmm - Zusammenfassung der Position"},
			 {"KS3200898165411647", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411648", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411649", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411650", "DFSMSrmm - Verwendung in Prozent"},
			 {"KS3200898165411651", "Datensatz"},
			 {"KS3200898165411652", "% verwendet"},
			 {"KS3200898165411653", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411654", "Aktion"},
			 {"KS3200898165411655", "Datentr\u00e4ger"},
			 {"KS3200898165411656", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411657", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411658", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411659", "DFSMSrmm - Zusammenfassung der Datentr\u00e4gerbelegung"},
			 {"KS3200898165411660", "DFSMSrmm - Zusammenfassung der Datentr\u00e4gerbelegung"},
			 {"KS3200898165411661", "DFSMSrmm - Zusammenfassung der Datentr\u00e4gerbelegung"},
			 {"KS3200898165411662", "Auslastung"},
			 {"KS3200898165411663", "Datentr\u00e4ger"},
			 {"KS3200898165411664", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00e4gertypen"},
			 {"KS3200898165411665", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00e4gertypen"},
			 {"KS3200898165411666", "DFSMSrmm - Zusammenfassung der Verteilung der Datentr\u00e4gertypen"},
			 {"KS3200898165411667", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung"},
			 {"KS3200898165411668", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung"},
			 {"KS3200898165411669", "DFSMSrmm - Gesamtsummen der Systemzusammenfassung"},
			 {"KS3200898165411670", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411671", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411672", "DFSMSrmm - Zusammenfassung der Systembelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411673", "DFSMSrmm-Status"},
			 {"KS3200898165411674", "DFSMSrmm - Steuerungsdatensatz "},
			 {"KS3200898165411675", "DFSMSrmm - Steuerungsdatensatz "},
			 {"KS3200898165411676", "DFSMSrmm - Steuerungsdatensatz "},
			 {"KS3200898165411677", "RMM verwendet in Prozent"},
			 {"KS3200898165411678", "Position"},
			 {"KS3200898165411679", "% verwendet"},
			 {"KS3200898165411680", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411681", "DFSMSrmm - Positionsbelegung"},
			 {"KS3200898165411682", "DFSMSrmm - Positionsbelegung"},
			 {"KS3200898165411683", "DFSMSrmm - Positionsbelegung"},
			 {"KS3200898165411684", "DFSMSrmm - Speicherbereich f\u00fcr Steuerungsdatensatz"},
			 {"KS3200898165411685", "Dienstprogramm"},
			 {"KS3200898165411686", "Tage"},
			 {"KS3200898165411687", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung"},
			 {"KS3200898165411688", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung"},
			 {"KS3200898165411689", "DFSMSrmm - Tage seit der letzten Dienstprogrammverarbeitung"},
			 {"KS3200898165411690", "DFSMSrmm - Konfigurationsoptionen"},
			 {"KS3200898165411691", "DFSMSrmm - Konfigurationsoptionen"},
			 {"KS3200898165411692", "DFSMSrmm - Konfigurationsoptionen"},
			 {"KS3200898165411693", "DFSMSrmm - Konfigurationsstatus"},
			 {"KS3200898165411694", "DFSMSrmm - Konfigurationsstatus"},
			 {"KS3200898165411695", "DFSMSrmm - Konfigurationsstatus"},
			 {"KS3200898165411696", "DFSMSrmm-Konfiguration"},
			 {"KS3200898165411697", "Datentr\u00e4ger"},
			 {"KS3200898165411698", "Datentr\u00e4ger"},
			 {"KS3200898165411699", "DFSMSrmm - Datentr\u00e4gerinformationen"},
			 {"KS3200898165411700", "DFSMSrmm - Datentr\u00e4gerinformationen"},
			 {"KS3200898165411701", "DFSMSrmm - Datentr\u00e4gerinformationen"},
			 {"KS3200898165411702", "DFSMSrmm - Datumsinformationen f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411703", "DFSMSrmm - Datumsinformationen f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411704", "DFSMSrmm - Datumsinformationen f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411705", "DFSMSrmm - Datentr\u00e4gerstatistik"},
			 {"KS3200898165411706", "DFSMSrmm - Datentr\u00e4gerstatistik"},
			 {"KS3200898165411707", "DFSMSrmm - Datentr\u00e4gerstatistik"},
			 {"KS3200898165411708", "DFSMSrmm - Speichern und Verschieben auf dem Datentr\u00e4ger"},
			 {"KS3200898165411709", "DFSMSrmm - Speichern und Verschieben auf dem Datentr\u00e4ger"},
			 {"KS3200898165411710", "DFSMSrmm - Speichern und Verschieben auf dem Datentr\u00e4ger"},
			 {"KS3200898165411711", "DFSMSrmm - Datentr\u00e4gerfehler"},
			 {"KS3200898165411712", "DFSMSrmm - Datentr\u00e4gerfehler"},
			 {"KS3200898165411713", "DFSMSrmm - Datentr\u00e4gerfehler"},
			 {"KS3200898165411714", "Fehlertyp"},
			 {"KS3200898165411715", "DFSMSrmm - Datentr\u00e4gerdetails"},
			 {"KS3200898165411716", "Aktivit\u00e4t"},
			 {"KS3200898165411717", "Tage"},
			 {"KS3200898165411718", "\"Echtzeitdatens\u00e4tze f\u00fcr \"+$RealtimeDatasetFooter$"},
			 {"KS3200898165411719", "Datensatzname"},
			 {"KS3200898165411720", "Bl\u00f6cke"},
			 {"KS3200898165411721", "DFSMSrmm - Aktionsstatus"},
			 {"KS3200898165411722", "DFSMSrmm - Aktionsstatus"},
			 {"KS3200898165411723", "DFSMSrmm - Aktionsstatus"},
			 {"KS3200898165411724", "DFSMSrmm - Verschiebestatus"},
			 {"KS3200898165411725", "DFSMSrmm - Verschiebestatus"},
			 {"KS3200898165411726", "DFSMSrmm - Verschiebestatus"},
			 {"KS3200898165411727", "Aktion"},
			 {"KS3200898165411728", "Datentr\u00e4ger"},
			 {"KS3200898165411729", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411730", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411731", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411732", "DFSMSrmm - Anstehende Aktionen"},
			 {"KS3200898165411733", "Eigner"},
			 {"KS3200898165411734", "Datentr\u00e4ger"},
			 {"KS3200898165411735", "DFSMSrmm - H\u00f6chste 10 Eigner nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411736", "DFSMSrmm - H\u00f6chste 10 Eigner nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411737", "DFSMSrmm - H\u00f6chste 10 Eigner nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411738", "DFSMSrmm - Zusammenfassung der Eignerbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411739", "DFSMSrmm - Zusammenfassung der Eignerbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411740", "DFSMSrmm - Zusammenfassung der Eignerbelegung und Aktivit\u00e4ten"},
			 {"KS3200898165411741", "DFSMSrmm - Gesamtsummen der Eignerzusammenfassung"},
			 {"KS3200898165411742", "DFSMSrmm - Gesamtsummen der Eignerzusammenfassung"},
			 {"KS3200898165411743", "DFSMSrmm - Gesamtsummen der Eignerzusammenfassung"},
			 {"KS3200898165411744", "DFSMSrmm - Eignerzusammenfassung"},
			 {"KS3200898165411745", "DFSMSrmm - Zusammenfassung der Aktivit\u00e4t des Benutzerkontos"},
			 {"KS3200898165411746", "DFSMSrmm - Zusammenfassung der Aktivit\u00e4t des Benutzerkontos"},
			 {"KS3200898165411747", "DFSMSrmm - Zusammenfassung der Aktivit\u00e4t des Benutzerkontos"},
			 {"KS3200898165411748", "DFSMSrmm - Gesamtsummen der Zusammenfassung des Benutzerkontos"},
			 {"KS3200898165411749", "DFSMSrmm - Gesamtsummen der Zusammenfassung des Benutzerkontos"},
			 {"KS3200898165411750", "DFSMSrmm - Gesamtsummen der Zusammenfassung des Benutzerkontos"},
			 {"KS3200898165411751", "Benutzerkonto"},
			 {"KS3200898165411752", "Datens\u00e4tze"},
			 {"KS3200898165411753", "DFSMSrmm - H\u00f6chste 10 zusammengefasste Benutzerkonten nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411754", "DFSMSrmm - H\u00f6chste 10 zusammengefasste Benutzerkonten nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411755", "DFSMSrmm - H\u00f6chste 10 zusammengefasste Benutzerkonten nach Gesamtzahl der Datentr\u00e4ger."},
			 {"KS3200898165411756", "DFSMSrmm - Zusammenfassung des Benutzerkontos"},
			 {"KS3200898165411757", "DFSMSrmm - Eignerdetails"},
			 {"KS3200898165411758", "DFSMSrmm - Eignerdetails"},
			 {"KS3200898165411759", "DFSMSrmm - Eignerdetails"},
			 {"KS3200898165411760", "\"Eignerdetails f\u00fcr \"+$OWNER$"},
			 {"KS3200898165411761", "DFSMSrmm - Eignerdetails"},
			 {"KS3200898165411762", "DFSMSrmm - Eignerdatentr\u00e4ger"},
			 {"KS3200898165411763", "DFSMSrmm - Eignerdatentr\u00e4ger"},
			 {"KS3200898165411764", "DFSMSrmm - Eignerdatentr\u00e4ger"},
			 {"KS3200898165411765", "Eigner"},
			 {"KS3200898165411766", "DFSMSrmm - Eignerdetails"},
			 {"KS3200898165411767", "DFSMSrmm - Details der Position"},
			 {"KS3200898165411768", "DFSMSrmm - Details der Position"},
			 {"KS3200898165411769", "DFSMSrmm - Details der Position"},
			 {"KS3200898165411770", "Positionsdetails"},
			 {"KS3200898165411771", "DFSMSrmm - Details der Position"},
			 {"KS3200898165411772", "DFSMSrmm - Zusammenfassung der Position f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411773", "DFSMSrmm - Zusammenfassung der Position f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411774", "DFSMSrmm - Zusammenfassung der Position f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411775", "Position"},
			 {"KS3200898165411776", "DFSMSrmm - Details der Position"},
			 {"KS3200898165411777", "DFSMSrmm - Jobzusammenfassung"},
			 {"KS3200898165411778", "DFSMSrmm - Jobzusammenfassung"},
			 {"KS3200898165411779", "DFSMSrmm - Jobzusammenfassung"},
			 {"KS3200898165411780", "DFSMSrmm - H\u00f6chste Jobs nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411781", "DFSMSrmm - H\u00f6chste Jobs nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411782", "DFSMSrmm - H\u00f6chste Jobs nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411783", "Job"},
			 {"KS3200898165411784", "Datens\u00e4tze"},
			 {"KS3200898165411785", "DFSMSrmm - Jobzusammenfassung"},
			 {"KS3200898165411786", "DFSMSrmm - Programzusammenfassung"},
			 {"KS3200898165411787", "DFSMSrmm - Programzusammenfassung"},
			 {"KS3200898165411788", "DFSMSrmm - Programzusammenfassung"},
			 {"KS3200898165411789", "DFSMSrmm - H\u00f6chste Programme nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411790", "DFSMSrmm - H\u00f6chste Programme nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411791", "DFSMSrmm - H\u00f6chste Programme nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411792", "Programm"},
			 {"KS3200898165411793", "Datens\u00e4tze"},
			 {"KS3200898165411794", "DFSMSrmm - Programzusammenfassung"},
			 {"KS3200898165411795", "VRS"},
			 {"KS3200898165411796", "Datens\u00e4tze"},
			 {"KS3200898165411797", "DFSMSrmm - H\u00f6chste 10 VRS nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411798", "DFSMSrmm - H\u00f6chste 10 VRS nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411799", "DFSMSrmm - H\u00f6chste 10 VRS nach Gesamtzahl der Datens\u00e4tze"},
			 {"KS3200898165411800", "DFSMSrmm - VRS-Zusammenfassung"},
			 {"KS3200898165411801", "DFSMSrmm - VRS-Zusammenfassung"},
			 {"KS3200898165411802", "DFSMSrmm - VRS-Zusammenfassung"},
			 {"KS3200898165411803", "DFSMSrmm - VRS-Zusammenfassung"},
			 {"KS3200898165411804", "DFSMSrmm - Datentr\u00e4ger mit anstehenden Aktionen"},
			 {"KS3200898165411805", "DFSMSrmm - Datentr\u00e4ger mit anstehenden Aktionen"},
			 {"KS3200898165411806", "DFSMSrmm - Datentr\u00e4ger mit anstehenden Aktionen"},
			 {"KS3200898165411807", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411808", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411809", "DFSMSrmm - Anzahl der Datentr\u00e4ger mit anstehenden Aktionen bei der Zusammenfassung"},
			 {"KS3200898165411810", "Aktion"},
			 {"KS3200898165411811", "Datentr\u00e4ger"},
			 {"KS3200898165411812", "DFSMSrmm - Datentr\u00e4ger mit anstehenden Aktionen"},
			 {"KS3200898165411813", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411814", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411815", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411816", "Name"},
			 {"KS3200898165411817", "Datentr\u00e4ger"},
			 {"KS3200898165411818", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger gesamt"},
			 {"KS3200898165411819", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger gesamt"},
			 {"KS3200898165411820", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger gesamt"},
			 {"KS3200898165411821", "DFSMSrmm - Zusammenfassung f\u00fcr Datentr\u00e4ger"},
			 {"KS3200898165411822", "VRS"},
			 {"KS3200898165411823", "VRS"},
			 {"KS3200898165411824", "'DFSMSrmm - Datensatzsuche f\u00fcr '+$SEARCHDSN$"},
			 {"KS3200898165411825", "Blockanzahl"},
			 {"KS3200898165411826", "Datensatzname"},
			 {"KS3200898165411827", "Bl\u00f6cke"},
			 {"KS3200898165411828", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411829", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411830", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411831", "'DFSMSrmm - Datentr\u00e4gersuche f\u00fcr '+$SEARCHVOL$"},
			 {"KS3200898165411832", "Datentr\u00e4ger"},
			 {"KS3200898165411833", "Permanente Fehler"},
			 {"KS3200898165411834", "DFSMSrmm - Datentr\u00e4ger"},
			 {"KS3200898165411835", "DFSMSrmm - Datentr\u00e4ger"},
			 {"KS3200898165411836", "DFSMSrmm - Datentr\u00e4ger"},
			 {"KS3200898165411837", "DFSMSrmm - Datentr\u00e4gersuche"},
			 {"KS3200898165411838", "Name"},
			 {"KS3200898165411839", "Datens\u00e4tze"},
			 {"KS3200898165411840", "Aktion"},
			 {"KS3200898165411841", "Datentr\u00e4ger"},
			 {"KS3200898165411842", "Permanente Lesefehler"},
			 {"KS3200898165411843", "Permanente Schreibfehler"},
			 {"KS3200898165411844", "Datentr\u00e4ger"},
			 {"KS3200898165411845", "Permanente Fehler"},
			 {"KS3200898165411846", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411847", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411848", "DFSMSrmm - Permanente Datentr\u00e4gerfehler > 0"},
			 {"KS3200898165411849", "DFSMSrmm - Datentr\u00e4ger in Echtzeit"},
			 {"KS3200898165411850", "DFSMSrmm - Datentr\u00e4ger in Echtzeit"},
			 {"KS3200898165411851", "DFSMSrmm - Datentr\u00e4ger in Echtzeit"},
			 {"KS3200898165411852", "DFSMSrmm - Datentr\u00e4ger in Echtzeit"},
			 {"KS3200898165411853", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411854", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411855", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411856", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411857", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411858", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS3200898165411859", "Statusbericht \u00fcber DFSMShsm-Funktionen.1"},
			 {"KS3200898165411860", "Statusbericht \u00fcber DFSMShsm-Funktionen.1"},
			 {"KS3200898165411861", "Statusbericht \u00fcber DFSMShsm-Funktionen.1"},
			 {"KS3200898165411862", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS3200898165411863", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS3200898165411864", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS3200898165411865", "DFSMShsm-Speicherbelegung "},
			 {"KS3200898165411866", "Beschreibt den gemeinsamen und privaten Speicher, der von DFSMShsm-Hosts verwendet wird"},
			 {"KS3200898165411867", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS3200898165411868", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS3200898165411869", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS3200898165411870", "DFSMShsm-Anforderungen"},
			 {"KS3200898165411871", "DFSMShsm-Anforderungen"},
			 {"KS3200898165411872", "DFSMShsm-Anforderungen"},
			 {"KS3200898165411873", "Gesamtzahl der Datentr\u00e4ger-Dumps"},
			 {"KS3200898165411874", "Datentr\u00e4ger-Wiederherstellungen"},
			 {"KS3200898165411875", "Gesamtzahl der schnellen Sicherungen von Replikaten"},
			 {"KS3200898165411876", "Gesamtzahl der Datentr\u00e4ger-Dump-Kopien"},
			 {"KS3200898165411877", "Gesamtzahl der Wiederherstellungen von Datens\u00e4tzen"},
			 {"KS3200898165411878", "Gesamtzahl der Aggregate Backup-Operationen"},
			 {"KS3200898165411879", "Gesamtzahl der schnellen Wiederherstellungen von Replikaten"},
			 {"KS3200898165411880", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS3200898165411881", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS3200898165411882", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS3200898165411883", "DFSMShsm - Hostdetails "},
			 {"KS3200898165411884", "Detaillierte Informationen \u00fcber die DFSMShsm-Hosts"},
			 {"KS3200898165411885", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS3200898165411886", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS3200898165411887", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS3200898165411888", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS3200898165411889", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS3200898165411890", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS3200898165411891", "Details der DFSMShsm-Funktionen"},
			 {"KS3200898165411892", "Statistik f\u00fcr eine DFSMShsm-Funktion"},
			 {"KS3200898165411893", "Clusterzusammenfassung"},
			 {"KS3200898165411894", "Clusterzusammenfassung"},
			 {"KS3200898165411895", "Clusterzusammenfassung"},
			 {"KS3200898165411896", "Clusterzusammenfassung"},
			 {"KS3200898165411897", "Clusterzusammenfassung"},
			 {"KS3200898165411898", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411899", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411900", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411901", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411902", "Cluster-ID"},
			 {"KS3200898165411903", "Wiederabrufe in Prozent"},
			 {"KS3200898165411904", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411905", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS3200898165411906", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS3200898165411907", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS3200898165411908", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS3200898165411909", "Cluster-ID"},
			 {"KS3200898165411910", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS3200898165411911", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS3200898165411912", "Cluster f\u00fcr TS7700 Series"},
			 {"KS3200898165411913", "Cluster f\u00fcr TS7700 Series"},
			 {"KS3200898165411914", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS3200898165411915", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS3200898165411916", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS3200898165411917", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS3200898165411918", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS3200898165411919", "Regulierung f\u00fcr Schreib\u00fcberlauf in Prozent"},
			 {"KS3200898165411920", "Regulierung f\u00fcr Kopien in Prozent"},
			 {"KS3200898165411921", "Knoten-ID"},
			 {"KS3200898165411922", "Prozent"},
			 {"KS3200898165411923", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS3200898165411924", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS3200898165411925", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS3200898165411926", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS3200898165411927", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS3200898165411928", "Durchschn. Regulierung f\u00fcr Schreib\u00fcberlauf"},
			 {"KS3200898165411929", "Durchschn. Regulierung f\u00fcr Kopien"},
			 {"KS3200898165411930", "Durchschn. gesamte Regulierung"},
			 {"KS3200898165411931", "Knoten-ID"},
			 {"KS3200898165411932", "Durchschnitt f\u00fcr Regulierung (in ms)"},
			 {"KS3200898165411933", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS3200898165411934", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS3200898165411935", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS3200898165411936", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS3200898165411937", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS3200898165411938", "Cache f\u00fcr TS7700 Series"},
			 {"KS3200898165411939", "Cache f\u00fcr TS7700 Series"},
			 {"KS3200898165411940", "Zusammenfassung der Cachepartition"},
			 {"KS3200898165411941", "Zusammenfassung der Cachepartition"},
			 {"KS3200898165411942", "Zusammenfassung der Cachepartition"},
			 {"KS3200898165411943", "Zusammenfassung der Cachepartition"},
			 {"KS3200898165411944", "Zusammenfassung der Cachepartition"},
			 {"KS3200898165411945", "Durchschn. Mountzeit f\u00fcr Cachefehler"},
			 {"KS3200898165411946", "Nummer des Partitionscontainers"},
			 {"KS3200898165411947", "Durchschn. Dauer (in ms)"},
			 {"KS3200898165411948", "Durchschn. Mountzeiten"},
			 {"KS3200898165411949", "Durchschn. Mountzeiten"},
			 {"KS3200898165411950", "Durchschn. Mountzeiten"},
			 {"KS3200898165411951", "Durchschn. Mountzeiten"},
			 {"KS3200898165411952", "Durchschn. Mountzeiten"},
			 {"KS3200898165411953", "Cachefehlermounts"},
			 {"KS3200898165411954", "Nummer des Partitionscontainers"},
			 {"KS3200898165411955", "Anzahl der Wiederabrufe"},
			 {"KS3200898165411956", "Mounts"},
			 {"KS3200898165411957", "Mounts"},
			 {"KS3200898165411958", "Mounts"},
			 {"KS3200898165411959", "Mounts"},
			 {"KS3200898165411960", "Mounts"},
			 {"KS3200898165411961", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS3200898165411962", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS3200898165411963", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS3200898165411964", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS3200898165411965", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS3200898165411966", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS3200898165411967", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS3200898165411968", "Alter des Cache - Durchschn. \u00fcber 4 Stunden"},
			 {"KS3200898165411969", "Alter des Cache - Durchschn. \u00fcber 48 Stunden"},
			 {"KS3200898165411970", "Alter des Cache - Durchschn. \u00fcber 35 Tage"},
			 {"KS3200898165411971", "Nummer der Vorgabengruppe"},
			 {"KS3200898165411972", "Minuten"},
			 {"KS3200898165411973", "Durchschn. Cachealter "},
			 {"KS3200898165411974", "Durchschn. Cachealter "},
			 {"KS3200898165411975", "Durchschn. Cachealter "},
			 {"KS3200898165411976", "Durchschn. Cachealter "},
			 {"KS3200898165411977", "Durchschn. Cachealter "},
			 {"KS3200898165411978", "Migrierte Datentr\u00e4ger - Letzte 4 Stunden"},
			 {"KS3200898165411979", "Migrierte Datentr\u00e4ger - Letzte 48 Stunden"},
			 {"KS3200898165411980", "Migrierte Datentr\u00e4ger - Letzte 35 Tage"},
			 {"KS3200898165411981", "Nummer der Vorgabengruppe"},
			 {"KS3200898165411982", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS3200898165411983", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS3200898165411984", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS3200898165411985", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS3200898165411986", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS3200898165411987", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS3200898165411988", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS3200898165411989", "Zusammenfassender Bericht \u00fcber die Anwendung"},
			 {"KS3200898165411990", "Zusammenfassender Bericht \u00fcber die Anwendung"},
			 {"KS3200898165411991", "Zusammenfassender Bericht \u00fcber die Anwendung"},
			 {"KS3200898165411992", "Anwendungen mit Antwortzeit der Datens\u00e4tze > 40"},
			 {"KS3200898165411993", "Anwendungen mit Antwortzeit der Datens\u00e4tze > 40"},
			 {"KS3200898165411994", "Anwendungen mit Antwortzeit der Datens\u00e4tze > 40"},
			 {"KS3200898165411995", "Anwendungen mit Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411996", "Anwendungen mit Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411997", "Anwendungen mit Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165411998", "Anwendungszusammenfassung"},
			 {"KS3200898165411999", "Belegung des Komplexes in %"},
			 {"KS3200898165412000", "Belegung des Komplexes in %"},
			 {"KS3200898165412001", "Belegung des Komplexes in %"},
			 {"KS3200898165412002", "LPAR belegt in Prozent - DASD"},
			 {"KS3200898165412003", "LPAR belegt in Prozent - DASD"},
			 {"KS3200898165412004", "LPAR belegt in Prozent - DASD"},
			 {"KS3200898165412005", "LPAR MB/Sek. geschrieben - DASD"},
			 {"KS3200898165412006", "LPAR MB/Sek. geschrieben - DASD"},
			 {"KS3200898165412007", "LPAR MB/Sek. geschrieben - DASD"},
			 {"KS3200898165412008", "LPAR MB/Sek. gelesen - DASD"},
			 {"KS3200898165412009", "LPAR MB/Sek. gelesen - DASD"},
			 {"KS3200898165412010", "LPAR MB/Sek. gelesen - DASD"},
			 {"KS3200898165412011", "Bericht \u00fcber den dedizierten Kanal"},
			 {"KS3200898165412012", "Bericht \u00fcber den dedizierten Kanal"},
			 {"KS3200898165412013", "Bericht \u00fcber den dedizierten Kanal"},
			 {"KS3200898165412014", "Dedizierter Kanal"},
			 {"KS3200898165412015", "Leistungsbericht des Cache-Controllers"},
			 {"KS3200898165412016", "Leistungsbericht des Cache-Controllers"},
			 {"KS3200898165412017", "Leistungsbericht des Cache-Controllers"},
			 {"KS3200898165412018", "DFW-Treffer in Prozent"},
			 {"KS3200898165412019", "DFW-Treffer in Prozent"},
			 {"KS3200898165412020", "DFW-Treffer in Prozent"},
			 {"KS3200898165412021", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165412022", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165412023", "DFW-Wiederholungen in Prozent"},
			 {"KS3200898165412024", "Spurenauslagerungsrate"},
			 {"KS3200898165412025", "Spurenauslagerungsrate"},
			 {"KS3200898165412026", "Spurenauslagerungsrate"},
			 {"KS3200898165412027", "Lesetreffer in Prozent"},
			 {"KS3200898165412028", "Lesetreffer in Prozent"},
			 {"KS3200898165412029", "Lesetreffer in Prozent"},
			 {"KS3200898165412030", "Schreibtreffer in Prozent"},
			 {"KS3200898165412031", "Schreibtreffer in Prozent"},
			 {"KS3200898165412032", "Schreibtreffer in Prozent"},
			 {"KS3200898165412033", "Leistung des Cache-Controllers"},
			 {"KS3200898165412034", "Statusbericht des Cache-Controllers"},
			 {"KS3200898165412035", "Statusbericht des Cache-Controllers"},
			 {"KS3200898165412036", "Statusbericht des Cache-Controllers"},
			 {"KS3200898165412037", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412038", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412039", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412040", "Gehaltener NVS"},
			 {"KS3200898165412041", "Gehaltener NVS"},
			 {"KS3200898165412042", "Gehaltener NVS"},
			 {"KS3200898165412043", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412044", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412045", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412046", "Status des Cache-Controllers"},
			 {"KS3200898165412047", "Bericht \u00fcber den logischen Controller"},
			 {"KS3200898165412048", "Bericht \u00fcber den logischen Controller"},
			 {"KS3200898165412049", "Bericht \u00fcber den logischen Controller"},
			 {"KS3200898165412050", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			 {"KS3200898165412051", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			 {"KS3200898165412052", "Durchschnittliche Warteschlange der Verz\u00f6gerungen"},
			 {"KS3200898165412053", "Durchschnittliche Konfliktrate"},
			 {"KS3200898165412054", "Durchschnittliche Konfliktrate"},
			 {"KS3200898165412055", "Durchschnittliche Konfliktrate"},
			 {"KS3200898165412056", "Logischer Controller"},
			 {"KS3200898165412057", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS3200898165412058", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS3200898165412059", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS3200898165412060", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS3200898165412061", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS3200898165412062", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS3200898165412063", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS3200898165412064", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS3200898165412065", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS3200898165412066", "Virtuelle Bandsubsysteme"},
			 {"KS3200898165412067", "Cluster f\u00fcr TS7700 Series"},
			 {"KS3200898165412068", "Cluster f\u00fcr TS7700 Series"},
			 {"KS3200898165412069", "Cluster f\u00fcr TS7700 Series"},
			 {"KS3200898165412070", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412071", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412072", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412073", "Leistungsbericht der SMS-Speichergruppe"},
			 {"KS3200898165412074", "Leistungsbericht der SMS-Speichergruppe"},
			 {"KS3200898165412075", "Leistungsbericht der SMS-Speichergruppe"},
			 {"KS3200898165412076", "Leistung der SMS-Speichergruppen"},
			 {"KS3200898165412077", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412078", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412079", "Zusammenfassung des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412080", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412081", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412082", "Speichergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412083", "Speicherbereich der SMS-Speichergruppen"},
			 {"KS3200898165412084", "Leistungsbericht der DASD-Benutzergruppen"},
			 {"KS3200898165412085", "Leistungsbericht der DASD-Benutzergruppen"},
			 {"KS3200898165412086", "Leistungsbericht der DASD-Benutzergruppen"},
			 {"KS3200898165412087", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412088", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412089", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412090", "Leistung der DASD-Benutzergruppen"},
			 {"KS3200898165412091", "Bericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412092", "Bericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412093", "Bericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412094", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412095", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412096", "DASD-Benutzergruppen mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412097", "Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412098", "Statusbericht \u00fcber HSM-Funktionen"},
			 {"KS3200898165412099", "Statusbericht \u00fcber HSM-Funktionen"},
			 {"KS3200898165412100", "Statusbericht \u00fcber HSM-Funktionen"},
			 {"KS3200898165412101", "Wartende Anforderungen"},
			 {"KS3200898165412102", "Wartende Anforderungen"},
			 {"KS3200898165412103", "Wartende Anforderungen"},
			 {"KS3200898165412104", "Bericht \u00fcber HSM-Steuerdatens\u00e4tze"},
			 {"KS3200898165412105", "Bericht \u00fcber HSM-Steuerdatens\u00e4tze"},
			 {"KS3200898165412106", "Bericht \u00fcber HSM-Steuerdatens\u00e4tze"},
			 {"KS3200898165412107", "HSM-Statusbericht"},
			 {"KS3200898165412108", "HSM-Statusbericht"},
			 {"KS3200898165412109", "HSM-Statusbericht"},
			 {"KS3200898165412110", "HSM-Status"},
			 {"KS3200898165412111", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS3200898165412112", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS3200898165412113", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS3200898165412114", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS3200898165412115", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS3200898165412116", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS3200898165412117", "Wartende DFSMShsm-Anforderungen "},
			 {"KS3200898165412118", "Wartende DFSMShsm-Anforderungen "},
			 {"KS3200898165412119", "Wartende DFSMShsm-Anforderungen "},
			 {"KS3200898165412120", "DFSMShsm-Funktionsstatus"},
			 {"KS3200898165412121", "DFSMShsm-Funktionsstatus"},
			 {"KS3200898165412122", "DFSMShsm-Funktionsstatus"},
			 {"KS3200898165412123", "DFSMShsm-Statusbericht"},
			 {"KS3200898165412124", "DFSMShsm-Statusbericht"},
			 {"KS3200898165412125", "DFSMShsm-Statusbericht"},
			 {"KS3200898165412126", "DFSMShsm-Status "},
			 {"KS3200898165412127", "SMS-Basiskonfiguration"},
			 {"KS3200898165412128", "SMS-Basiskonfiguration"},
			 {"KS3200898165412129", "SMS-Basiskonfiguration"},
			 {"KS3200898165412130", "Datenklassen"},
			 {"KS3200898165412131", "Datenklassen"},
			 {"KS3200898165412132", "Datenklassen"},
			 {"KS3200898165412133", "Managementklassen"},
			 {"KS3200898165412134", "Managementklassen"},
			 {"KS3200898165412135", "Managementklassen"},
			 {"KS3200898165412136", "Speicherklassen"},
			 {"KS3200898165412137", "Speicherklassen"},
			 {"KS3200898165412138", "Speicherklassen"},
			 {"KS3200898165412139", "Speichergruppen"},
			 {"KS3200898165412140", "Speichergruppen"},
			 {"KS3200898165412141", "Speichergruppen"},
			 {"KS3200898165412142", "SMS-Konfiguration"},
			 {"KS3200898165412143", "Aktionsanforderungen"},
			 {"KS3200898165412144", "Aktionsanforderungen"},
			 {"KS3200898165412145", "Aktionsanforderungen"},
			 {"KS3200898165412146", "Anforderungen mit letztem R\u00fcckkehrcode > 0"},
			 {"KS3200898165412147", "Anforderungen mit letztem R\u00fcckkehrcode > 0"},
			 {"KS3200898165412148", "Anforderungen mit letztem R\u00fcckkehrcode > 0"},
			 {"KS3200898165412149", "Aktionsanforderungen von Storage Toolkit"},
			 {"KS3200898165412150", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412151", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412152", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412153", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412154", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412155", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412156", "Leistung des LCU-Datentr\u00e4gers"},
			 {"KS3200898165412157", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem bestimmten logischen Controller bereitstellen"},
			 {"KS3200898165412158", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412159", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412160", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412161", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412162", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412163", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412164", "Leistung des Kanaldatentr\u00e4gers"},
			 {"KS3200898165412165", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger auf einem angegebenen Kanal bereitstellen"},
			 {"KS3200898165412166", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412167", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412168", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412169", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412170", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412171", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412172", "Leistung des Datentr\u00e4gers der SMS-Speichergruppe"},
			 {"KS3200898165412173", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen SMS-Speichergruppe bereitstellen"},
			 {"KS3200898165412174", "Auslastung des Controllers in Prozent"},
			 {"KS3200898165412175", "Auslastung des Controllers in Prozent"},
			 {"KS3200898165412176", "Auslastung des Controllers in Prozent"},
			 {"KS3200898165412177", "Komplexkanal belegt in Prozent"},
			 {"KS3200898165412178", "Komplexkanal belegt in Prozent"},
			 {"KS3200898165412179", "Komplexkanal belegt in Prozent"},
			 {"KS3200898165412180", "Auslastung des Director-Ports in Prozent"},
			 {"KS3200898165412181", "Auslastung des Director-Ports in Prozent"},
			 {"KS3200898165412182", "Auslastung des Director-Ports in Prozent"},
			 {"KS3200898165412183", "Details des logischen Controllers"},
			 {"KS3200898165412184", "Details des logischen Controllers"},
			 {"KS3200898165412185", "Details des logischen Controllers"},
			 {"KS3200898165412186", "Details des LCU-Kanals"},
			 {"KS3200898165412187", "Detaillierte Informationen \u00fcber die Kan\u00e4le bereitstellen, die einen logischen Controller bedienen"},
			 {"KS3200898165412188", "Detailbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412189", "Detailbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412190", "Detailbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412191", "Antwortzeit der Datens\u00e4tze f\u00fcr alle Jobs der Komponente in Prozent"},
			 {"KS3200898165412192", "Antwortzeit der Datens\u00e4tze f\u00fcr alle Jobs der Komponente in Prozent"},
			 {"KS3200898165412193", "Antwortzeit der Datens\u00e4tze f\u00fcr alle Jobs der Komponente in Prozent"},
			 {"KS3200898165412194", "Details der Datensatzleistung"},
			 {"KS3200898165412195", "Detaillierte Leistungsinformationen f\u00fcr einen bestimmten Datensatz auf einem bestimmten Datentr\u00e4ger bereitstellen"},
			 {"KS3200898165412196", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412197", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412198", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412199", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412200", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412201", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412202", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412203", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412204", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412205", "Cache des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165412206", "Informationen zur Cacheleistung und zum Status f\u00fcr die Datentr\u00e4ger in einem Cache-Controller bereitstellen"},
			 {"KS3200898165412207", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412208", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412209", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412210", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412211", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412212", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412213", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412214", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412215", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412216", "Cache des Datentr\u00e4gers der SMS-Speichergruppe"},
			 {"KS3200898165412217", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einer Speichergruppe bereitstellen"},
			 {"KS3200898165412218", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412219", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412220", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412221", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412222", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412223", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412224", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412225", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412226", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412227", "Cache des LCU-Datentr\u00e4gers"},
			 {"KS3200898165412228", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in einem angegebenen logischen Controller bereitstellen"},
			 {"KS3200898165412229", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412230", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412231", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412232", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412233", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412234", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412235", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412236", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412237", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412238", "Cache des Kanaldatentr\u00e4gers"},
			 {"KS3200898165412239", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einem Kanal zugeordnet sind"},
			 {"KS3200898165412240", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412241", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412242", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412243", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412244", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412245", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412246", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412247", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412248", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412249", "Speicherbereich der Datentr\u00e4ger der SMS-Speichergruppe"},
			 {"KS3200898165412250", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen SMS-Speichergruppe"},
			 {"KS3200898165412251", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412252", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412253", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412254", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412255", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412256", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412257", "Leistung des Datentr\u00e4gers der DASD-Benutzergruppen"},
			 {"KS3200898165412258", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einer DASD-Benutzergruppe"},
			 {"KS3200898165412259", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412260", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412261", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412262", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412263", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412264", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412265", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412266", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412267", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412268", "Cache des Datentr\u00e4gers der DASD-Benutzergruppen"},
			 {"KS3200898165412269", "Cacheinformationen f\u00fcr die Datentr\u00e4ger in der angegebenen DASD-Benutzergruppe"},
			 {"KS3200898165412270", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412271", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412272", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412273", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412274", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412275", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412276", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412277", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412278", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412279", "Speicherbereich der Datentr\u00e4ger der DASD-Benutzergruppe"},
			 {"KS3200898165412280", "Speicherbereichsinformationen f\u00fcr die Datentr\u00e4ger in einer angegebenen DASD-Benutzergruppe"},
			 {"KS3200898165412281", "Bericht \u00fcber die VTS-Kapazit\u00e4t"},
			 {"KS3200898165412282", "Bericht \u00fcber die VTS-Kapazit\u00e4t"},
			 {"KS3200898165412283", "Bericht \u00fcber die VTS-Kapazit\u00e4t"},
			 {"KS3200898165412284", "Hostkanalaktivit\u00e4t"},
			 {"KS3200898165412285", "Hostkanalaktivit\u00e4t"},
			 {"KS3200898165412286", "Hostkanalaktivit\u00e4t"},
			 {"KS3200898165412287", "VTS-Kanalaktivit\u00e4t"},
			 {"KS3200898165412288", "VTS-Kanalaktivit\u00e4t"},
			 {"KS3200898165412289", "VTS-Kanalaktivit\u00e4t"},
			 {"KS3200898165412290", "Verwendung physisches Band"},
			 {"KS3200898165412291", "Verwendung physisches Band"},
			 {"KS3200898165412292", "Verwendung physisches Band"},
			 {"KS3200898165412293", "VTS-Kapazit\u00e4t"},
			 {"KS3200898165412294", "Kapazit\u00e4tsinformationen f\u00fcr das angegebene virtuelle Bandsubsystem"},
			 {"KS3200898165412295", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412296", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412297", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412298", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412299", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412300", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412301", "Leistung des Datentr\u00e4gers des Cache-Controllers"},
			 {"KS3200898165412302", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger in einem bestimmten Cache-Controller"},
			 {"KS3200898165412303", "Leistungstrendbericht des Datentr\u00e4gers"},
			 {"KS3200898165412304", "Leistungstrendbericht des Datentr\u00e4gers"},
			 {"KS3200898165412305", "Leistungstrendbericht des Datentr\u00e4gers"},
			 {"KS3200898165412306", "Antwortzeitanalyse"},
			 {"KS3200898165412307", "Antwortzeitanalyse"},
			 {"KS3200898165412308", "Antwortzeitanalyse"},
			 {"KS3200898165412309", "Leistungstrend des Datentr\u00e4gers"},
			 {"KS3200898165412310", "Trendinformationen zur Leistung f\u00fcr einen bestimmten Datentr\u00e4ger"},
			 {"KS3200898165412311", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412312", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412313", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412314", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412315", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412316", "Antwortzeit der Datentr\u00e4ger > 25"},
			 {"KS3200898165412317", "Leistung der Anwendungsdatentr\u00e4ger"},
			 {"KS3200898165412318", "Leistungsinformationen f\u00fcr die Datentr\u00e4ger, die einer bestimmten Anwendung zugeordnet sind"},
			 {"KS3200898165412319", "DFSMSrmm - Datentr\u00e4gerdetails"},
			 {"KS3200898165412320", "DFSMSrmm - Datentr\u00e4gerdetails"},
			 {"KS3200898165412321", "Leistungsbericht des Datensatzes"},
			 {"KS3200898165412322", "Leistungsbericht des Datensatzes"},
			 {"KS3200898165412323", "Leistungsbericht des Datensatzes"},
			 {"KS3200898165412324", "Datens\u00e4tze mit MSR > Speicherklassenziel"},
			 {"KS3200898165412325", "Datens\u00e4tze mit MSR > Speicherklassenziel"},
			 {"KS3200898165412326", "Datens\u00e4tze mit MSR > Speicherklassenziel"},
			 {"KS3200898165412327", "Leistung des Datensatzes des Anwendungsdatentr\u00e4gers"},
			 {"KS3200898165412328", "Leistungsinformationen f\u00fcr die Datens\u00e4tze auf einem Datentr\u00e4ger, auf den von einer Anwendung zugegriffen wird"},
			 {"KS3200898165412329", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412330", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412331", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412332", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412333", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412334", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412335", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412336", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412337", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412338", "Cache der Anwendungsdatentr\u00e4ger"},
			 {"KS3200898165412339", "Cacheinformationen f\u00fcr die Datentr\u00e4ger, die einer Anwendung zugeordnet sind"},
			 {"KS3200898165412340", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412341", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412342", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412343", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412344", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412345", "Detailbericht \u00fcber die Speichergruppe"},
			 {"KS3200898165412346", "Status der Speichergruppe"},
			 {"KS3200898165412347", "Status der Speichergruppe"},
			 {"KS3200898165412348", "Status der Speichergruppe"},
			 {"KS3200898165412349", "Details der SMS-Speichergruppe"},
			 {"KS3200898165412350", "Detaillierte Informationen \u00fcber eine SMS-Speichergruppe"},
			 {"KS3200898165412351", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412352", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412353", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412354", "Leseantwortzeit"},
			 {"KS3200898165412355", "Leseantwortzeit"},
			 {"KS3200898165412356", "Leseantwortzeit"},
			 {"KS3200898165412357", "Schreibantwortzeit"},
			 {"KS3200898165412358", "Schreibantwortzeit"},
			 {"KS3200898165412359", "Schreibantwortzeit"},
			 {"KS3200898165412360", "RAID-Stufe des Cache-Controllers"},
			 {"KS3200898165412361", "Informationen \u00fcber die RAID-Stufen in einem 2105-Controller"},
			 {"KS3200898165412362", "Datensatzspeicherbereich - Attribute"},
			 {"KS3200898165412363", "Datensatzspeicherbereich - Attribute"},
			 {"KS3200898165412364", "Datensatzspeicherbereich - Attribute"},
			 {"KS3200898165412365", "Datensatzbenutzer"},
			 {"KS3200898165412366", "Datensatzbenutzer"},
			 {"KS3200898165412367", "Datensatzbenutzer"},
			 {"KS3200898165412368", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165412369", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165412370", "Datensatz-SMS-Konstrukte"},
			 {"KS3200898165412371", "Zusammenfassung der Datensatzleistung"},
			 {"KS3200898165412372", "Zusammenfassung der Datensatzleistung"},
			 {"KS3200898165412373", "Zusammenfassung der Datensatzleistung"},
			 {"KS3200898165412374", "Datensatzdetails"},
			 {"KS3200898165412375", "Detaillierte Informationen \u00fcber einen bestimmten Datensatz"},
			 {"KS3200898165412376", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412377", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412378", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412379", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412380", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412381", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412382", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412383", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412384", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412385", "Detailbericht \u00fcber die Datentr\u00e4gerleistung"},
			 {"KS3200898165412386", "Detailbericht \u00fcber die Datentr\u00e4gerleistung"},
			 {"KS3200898165412387", "Detailbericht \u00fcber die Datentr\u00e4gerleistung"},
			 {"KS3200898165412388", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412389", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412390", "Detailbericht \u00fcber die Cacheleistung des Datentr\u00e4gers"},
			 {"KS3200898165412391", "Benutzer des Datentr\u00e4gers"},
			 {"KS3200898165412392", "Benutzer des Datentr\u00e4gers"},
			 {"KS3200898165412393", "Leistungsdetails der Einheit"},
			 {"KS3200898165412394", "Detaillierte Informationen \u00fcber einen DASD-Datentr\u00e4ger"},
			 {"KS3200898165412395", "Details zum freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412396", "Details zum freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412397", "Details zum freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412398", "Details zum freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412399", "Details zum freien Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412400", "Spurweise verwaltet - Details zum freien Speicherbereich"},
			 {"KS3200898165412401", "Spurweise verwaltet - Details zum freien Speicherbereich"},
			 {"KS3200898165412402", "Spurweise verwaltet - Details zum freien Speicherbereich"},
			 {"KS3200898165412403", "Spurweise verwaltet - Details zum freien Speicherbereich"},
			 {"KS3200898165412404", "Spurweise verwaltet - Details zum freien Speicherbereich"},
			 {"KS3200898165412405", "Details zum zugeordneten Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412406", "Details zum zugeordneten Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412407", "Details zum zugeordneten Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412408", "Details zum zugeordneten Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412409", "Details zum zugeordneten Speicherbereich des Datentr\u00e4gers"},
			 {"KS3200898165412410", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412411", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412412", "Datentr\u00e4gerstatus"},
			 {"KS3200898165412413", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412414", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412415", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412416", "Datentr\u00e4gerdetails"},
			 {"KS3200898165412417", "Details des Einheitenspeicherbereichs"},
			 {"KS3200898165412418", "Detaillierte Speicherbereichsinformationen f\u00fcr die Einheit"},
			 {"KS3200898165412419", "Index f\u00fcr Einheitenkonkurrenz"},
			 {"KS3200898165412420", "Index f\u00fcr Einheitenkonkurrenz"},
			 {"KS3200898165412421", "Index f\u00fcr Einheitenkonkurrenz"},
			 {"KS3200898165412422", "Bericht \u00fcber system\u00fcbergreifende Leistung"},
			 {"KS3200898165412423", "Bericht \u00fcber system\u00fcbergreifende Leistung"},
			 {"KS3200898165412424", "Bericht \u00fcber system\u00fcbergreifende Leistung"},
			 {"KS3200898165412425", "Zusammenfassung der system\u00fcbergreifenden Gruppen"},
			 {"KS3200898165412426", "System\u00fcbergreifende Leistungszusammenfassung f\u00fcr die Datentr\u00e4ger in einer Speichergruppe oder DASD-Benutzergruppe"},
			 {"KS3200898165412427", "Subsystem-IDs"},
			 {"KS3200898165412428", "Subsystem-IDs"},
			 {"KS3200898165412429", "Subsystem-IDs"},
			 {"KS3200898165412430", "Symmetrix-Konfigurationsbericht"},
			 {"KS3200898165412431", "Symmetrix-Konfigurationsbericht"},
			 {"KS3200898165412432", "Symmetrix-Konfigurationsbericht"},
			 {"KS3200898165412433", "Bericht \u00fcber Symmetrix Directors"},
			 {"KS3200898165412434", "Bericht \u00fcber Symmetrix Directors"},
			 {"KS3200898165412435", "Bericht \u00fcber Symmetrix Directors"},
			 {"KS3200898165412436", "Symmetrix-Konfiguration"},
			 {"KS3200898165412437", "Informationen zu Konfiguration und Leistung f\u00fcr einen Symmetrix-Controller"},
			 {"KS3200898165412438", "H\u00f6chste Datentr\u00e4gerantwort"},
			 {"KS3200898165412439", "H\u00f6chste Datentr\u00e4gerantwort"},
			 {"KS3200898165412440", "H\u00f6chste Datentr\u00e4gerantwort"},
			 {"KS3200898165412441", "Leistungstrendbericht der SMS-Speichergruppe"},
			 {"KS3200898165412442", "Leistungstrendbericht der SMS-Speichergruppe"},
			 {"KS3200898165412443", "Leistungstrendbericht der SMS-Speichergruppe"},
			 {"KS3200898165412444", "Leistungstrend der SMS-Speichergruppe"},
			 {"KS3200898165412445", "Trendinformationen zur Leistung einer Speichergruppe"},
			 {"KS3200898165412446", "Protokolldaten zur Leistung des Datentr\u00e4gercaches der SMS-Speichergruppe"},
			 {"KS3200898165412447", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412448", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412449", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412450", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412451", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412452", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412453", "Freier Speicherbereich (MB)"},
			 {"KS3200898165412454", "Trend des Speicherbereichs der SMS-Speichergruppe"},
			 {"KS3200898165412455", "Trendinformationen f\u00fcr den Speicherbereich, der einer Speichergruppe zugeordnet ist"},
			 {"KS3200898165412456", "Leistung des Cache-Controllers"},
			 {"KS3200898165412457", "Leistung des Cache-Controllers"},
			 {"KS3200898165412458", "Leistung des Cache-Controllers"},
			 {"KS3200898165412459", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165412460", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165412461", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165412462", "Leistungstrend des Cache-Controllers"},
			 {"KS3200898165412463", "Trendinformationen zur Leistung eines Cache-Controllers"},
			 {"KS3200898165412464", "Statustrend des Cache-Controllers"},
			 {"KS3200898165412465", "Statustrend des Cache-Controllers"},
			 {"KS3200898165412466", "Statustrend des Cache-Controllers"},
			 {"KS3200898165412467", "Gehaltener NVS"},
			 {"KS3200898165412468", "Gehaltener NVS"},
			 {"KS3200898165412469", "Gehaltener NVS"},
			 {"KS3200898165412470", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412471", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412472", "Inaktivierte Datentr\u00e4ger"},
			 {"KS3200898165412473", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412474", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412475", "Verf\u00fcgbarer Cache"},
			 {"KS3200898165412476", "Statustrend des Cache-Controllers"},
			 {"KS3200898165412477", "Trendinformationen f\u00fcr den Status eines Cache-Controllers"},
			 {"KS3200898165412478", "Trendbericht \u00fcber die Leistung der DASD-Benutzergruppen"},
			 {"KS3200898165412479", "Trendbericht \u00fcber die Leistung der DASD-Benutzergruppen"},
			 {"KS3200898165412480", "Trendbericht \u00fcber die Leistung der DASD-Benutzergruppen"},
			 {"KS3200898165412481", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165412482", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165412483", "L\u00e4ngste Antwortzeit der Datentr\u00e4ger"},
			 {"KS3200898165412484", "Leistungstrend der DASD-Benutzergruppen"},
			 {"KS3200898165412485", "Trendinformationen zur Leistung einer DASD-Benutzergruppe"},
			 {"KS3200898165412486", "Trendbericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412487", "Trendbericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412488", "Trendbericht \u00fcber den Speicherbereich der DASD-Benutzergruppen"},
			 {"KS3200898165412489", "Freier Speicherbereich (MB)"},
			 {"KS3200898165412490", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412491", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412492", "Megabyte freier Speicherbereich"},
			 {"KS3200898165412493", "Trend des Speicherbereichs der DASD-Benutzergruppen"},
			 {"KS3200898165412494", "Trendinformationen f\u00fcr den Speicherbereich, der einer DASD-Benutzergruppe zugeordnet ist"},
			 {"KS3200898165412495", "Virtuelle Bandlaufwerke des virtuellen Bandsubsystems"},
			 {"KS3200898165412496", "Virtuelle Bandlaufwerke des virtuellen Bandsubsystems"},
			 {"KS3200898165412497", "Virtuelle Bandlaufwerke des virtuellen Bandsubsystems"},
			 {"KS3200898165412498", "Antwortzeit des Bandlaufwerks"},
			 {"KS3200898165412499", "Antwortzeit des Bandlaufwerks"},
			 {"KS3200898165412500", "Antwortzeit des Bandlaufwerks"},
			 {"KS3200898165412501", "Zusammenfassung der virtuellen VTS-Laufwerke"},
			 {"KS3200898165412502", "Informationen der virtuellen Laufwerke f\u00fcr die Laufwerke, die einem VTS zugeordnet sind"},
			 {"KS3200898165412503", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412504", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412505", "Leistungsbericht der Datentr\u00e4ger"},
			 {"KS3200898165412506", "Datentr\u00e4ger mit Antwortzeit > 25"},
			 {"KS3200898165412507", "Datentr\u00e4ger mit Antwortzeit > 25"},
			 {"KS3200898165412508", "Datentr\u00e4ger mit Antwortzeit > 25"},
			 {"KS3200898165412509", "Protokolldaten zur Leistung der Datentr\u00e4ger in einer Gruppe"},
			 {"KS3200898165412510", "Protokolldaten zur Leistung f\u00fcr die Datentr\u00e4ger in einer Gruppe"},
			 {"KS3200898165412511", "Details der Managementklasse"},
			 {"KS3200898165412512", "Details der Managementklasse"},
			 {"KS3200898165412513", "Details der Managementklasse"},
			 {"KS3200898165412514", "Details der Managementklasse"},
			 {"KS3200898165412515", "Details der Managementklasse"},
			 {"KS3200898165412516", "Details der Managementklasse"},
			 {"KS3200898165412517", "Details der Managementklasse"},
			 {"KS3200898165412518", "Details der Managementklasse"},
			 {"KS3200898165412519", "Details der Managementklasse"},
			 {"KS3200898165412520", "Details der SMS-Managementklasse"},
			 {"KS3200898165412521", "Detaillierte Informationen f\u00fcr eine SMS-Managementklasse"},
			 {"KS3200898165412522", "Trendbericht \u00fcber logische Controller"},
			 {"KS3200898165412523", "Trendbericht \u00fcber logische Controller"},
			 {"KS3200898165412524", "Trendbericht \u00fcber logische Controller"},
			 {"KS3200898165412525", "LCU-Trend"},
			 {"KS3200898165412526", "LCU-Trend"},
			 {"KS3200898165412527", "LCU-Trend"},
			 {"KS3200898165412528", "Trend des logischen Controllers"},
			 {"KS3200898165412529", "Trendinformationen f\u00fcr den logischen Controller"},
			 {"KS3200898165412530", "Kanalauslastung"},
			 {"KS3200898165412531", "Kanalauslastung"},
			 {"KS3200898165412532", "Kanalauslastung"},
			 {"KS3200898165412533", "Trend des dedizierten Kanals"},
			 {"KS3200898165412534", "Trend des dedizierten Kanals"},
			 {"KS3200898165412535", "Trend des dedizierten Kanals"},
			 {"KS3200898165412536", "Trend des dedizierten Kanals"},
			 {"KS3200898165412537", "Trendinformationen f\u00fcr einen dedizierten Kanal"},
			 {"KS3200898165412538", "Zusammenfassender Trend der Datensatzleistung"},
			 {"KS3200898165412539", "Zusammenfassender Trend der Datensatzleistung"},
			 {"KS3200898165412540", "Zusammenfassender Trend der Datensatzleistung"},
			 {"KS3200898165412541", "Antwortzeitanalyse"},
			 {"KS3200898165412542", "Antwortzeitanalyse"},
			 {"KS3200898165412543", "Antwortzeitanalyse"},
			 {"KS3200898165412544", "Zusammenfassender Trend der Datensatzleistung"},
			 {"KS3200898165412545", "Trendinformationen zur Leistung f\u00fcr einen Datensatz auf einem Datentr\u00e4ger"},
			 {"KS3200898165412546", "Zusammenfassender Protokollbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412547", "Zusammenfassender Protokollbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412548", "Zusammenfassender Protokollbericht \u00fcber die Datensatzleistung"},
			 {"KS3200898165412549", "Datens\u00e4tze mit MSR > Protokoll des Speicherklassenziels"},
			 {"KS3200898165412550", "Datens\u00e4tze mit MSR > Protokoll des Speicherklassenziels"},
			 {"KS3200898165412551", "Datens\u00e4tze mit MSR > Protokoll des Speicherklassenziels"},
			 {"KS3200898165412552", "Zusammenfassende Protokolldaten zur Datensatzleistung"},
			 {"KS3200898165412553", "Zusammenfassende Protokollinformationen zur Leistung eines Datensatzes"},
			 {"KS3200898165412554", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412555", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412556", "Bericht \u00fcber den Speicherbereich der Datentr\u00e4ger"},
			 {"KS3200898165412557", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412558", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412559", "Datentr\u00e4ger mit freiem Speicherbereich in Prozent < 10"},
			 {"KS3200898165412560", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412561", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412562", "Datentr\u00e4ger mit Fragmentierungsindex > 650"},
			 {"KS3200898165412563", "Protokoll \u00fcber den Speicherbereich der Datentr\u00e4gergruppe"},
			 {"KS3200898165412564", "Protokollinformationen zum Speicherbereich f\u00fcr die Datentr\u00e4ger in einer Gruppe"},
			 {"KS3200898165412565", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412566", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412567", "Bericht \u00fcber den Datentr\u00e4gercache"},
			 {"KS3200898165412568", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412569", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412570", "Lesetreffer in Prozent < 55"},
			 {"KS3200898165412571", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412572", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412573", "Schreibtreffer in Prozent < 30"},
			 {"KS3200898165412574", "Protokoll des Datentr\u00e4gercaches"},
			 {"KS3200898165412575", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412576", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412577", "Bericht \u00fcber die RAID-Stufe"},
			 {"KS3200898165412578", "Antwortzeit"},
			 {"KS3200898165412579", "Antwortzeit"},
			 {"KS3200898165412580", "Antwortzeit"},
			 {"KS3200898165412581", "Bericht \u00fcber die RAID-Stufe des Cache-Controllers"},
			 {"KS3200898165412582", "Trenddaten zu einer bestimmten RAID-Stufe"},
			 {"KS32008127125451000", "Clusterzusammenfassung"},
			 {"KS32008127125451001", "Clusterzusammenfassung"},
			 {"KS32008127125451002", "Clusterzusammenfassung"},
			 {"KS32008127125451003", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS32008127125451004", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS32008127125451005", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS32008127125451006", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS32008127125451007", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008127125451008", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008127125451009", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008127125451010", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008127125451011", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008127125451012", "Cluster f\u00fcr TS7700 Series"},
			 {"KS32008127125451013", "Cluster f\u00fcr TS7700 Series"},
			 {"KS32008127125451014", "Cache f\u00fcr TS7700 Series"},
			 {"KS32008127125451015", "Cache f\u00fcr TS7700 Series"},
			 {"KS32008127125451016", "Zusammenfassung der virtuellen VTS-Laufwerke"},
			 {"KS32008127125451017", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS32008127125451018", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS32008127125451019", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS32008127125451020", "Prozents\u00e4tze f\u00fcr Cacheregulierung"},
			 {"KS32008127125451021", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS32008127125451022", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS32008127125451023", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS32008127125451024", "Durchschnittswerte f\u00fcr Cacheregulierung"},
			 {"KS32008127125451025", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS32008127125451026", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS32008127125451027", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS32008127125451028", "Cachezusammenfassung f\u00fcr Banddatentr\u00e4ger"},
			 {"KS32008127125451029", "Cache f\u00fcr TS7700 Series"},
			 {"KS32008127125451030", "Cache f\u00fcr TS7700 Series"},
			 {"KS32008127125451031", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS32008127125451032", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS32008127125451033", "Durchschn. Mountzeiten f\u00fcr Cachefehler"},
			 {"KS32008127125451034", "Durchschn. Mountzeiten f\u00fcr Cachefehler"},
			 {"KS32008127125451035", "Durchschn. Mountzeiten f\u00fcr Cachefehler"},
			 {"KS32008127125451036", "Durchschn. Mountzeiten f\u00fcr Cachefehler"},
			 {"KS32008127125451037", "Cachefehlermounts"},
			 {"KS32008127125451038", "Cachefehlermounts"},
			 {"KS32008127125451039", "Cachefehlermounts"},
			 {"KS32008127125451040", "Cachefehlermounts"},
			 {"KS32008127125451041", "Zusammenfassung der Cachepartition"},
			 {"KS32008127125451042", "Zusammenfassung der Cachepartition"},
			 {"KS32008127125451043", "Zusammenfassung der Cachepartition"},
			 {"KS32008127125451044", "Zusammenfassung der Cachepartition"},
			 {"KS32008127125451045", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS32008127125451046", "Cachepartition f\u00fcr TS7700 Series"},
			 {"KS32008127125451047", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS32008127125451048", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS32008127125451049", "Durchschn. Cachealter "},
			 {"KS32008127125451050", "Durchschn. Cachealter "},
			 {"KS32008127125451051", "Durchschn. Cachealter "},
			 {"KS32008127125451052", "Durchschn. Cachealter "},
			 {"KS32008127125451053", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS32008127125451054", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS32008127125451055", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS32008127125451056", "Anzahl der migrierten Datentr\u00e4ger"},
			 {"KS32008127125451057", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS32008127125451058", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS32008127125451059", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS32008127125451060", "Zusammenfassung der Cachevorgabengruppe"},
			 {"KS32008127125451061", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS32008127125451062", "Cachevorgabengruppe f\u00fcr TS7700 Series"},
			 {"KS32008127125451063", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS32008127125451064", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS32008127125451065", "Bericht der virtuellen Bandsubsysteme"},
			 {"KS32008127125451066", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS32008127125451067", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS32008127125451068", "Datentr\u00e4gerwiederabrufe in % > 20"},
			 {"KS32008127125451069", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS32008127125451070", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS32008127125451071", "Durchschn. Wartezeit f\u00fcr virtuellen Mount > 300"},
			 {"KS32008127125451072", "Virtuelle Bandsubsysteme"},
			 {"KS32008127125451073", "Informationen \u00fcber die virtuellen Bandlaufwerke, die einem bestimmten virtuellen Bandsubsystem zugeordnet sind"},
			 {"KS32008127125451074", "Cluster f\u00fcr TS7700 Series"},
			 {"KS32008127125451075", "Cluster f\u00fcr TS7700 Series"},
			 {"KS32008127125451076", "Migrierte Datentr\u00e4ger"},
			 {"KS32008127125451077", "$VTSFOOTER$"},
			 {"KS32008127125451078", "Cluster-ID:"},
			 {"KS32008127125451079", "Knoten-ID: "},
			 {"KS32008127125451080", "Nummer des Partitionscontainers: "},
			 {"KS32008213198281000", "Datentr\u00e4gerwiederabrufe in Prozent"},
			 {"KS32008213198281001", "Durchschn. Wartezeit f\u00fcr virtuellen Mount"},
			 {"KS32008213198281002", "Regulierung f\u00fcr Schreib\u00fcberlauf in Prozent"},
			 {"KS32008213198281003", "Regulierung f\u00fcr Kopien in Prozent"},
			 {"KS32008213198281004", "Durchschn. Regulierung f\u00fcr Schreib\u00fcberlauf"},
			 {"KS32008213198281005", "Durchschn. Regulierung f\u00fcr Kopien"},
			 {"KS32008213198281006", "Durchschn. gesamte Regulierung"},
			 {"KS32008213198281007", "Durchschn. Mountzeit f\u00fcr Cachefehler"},
			 {"KS32008213198281008", "Cachefehlermounts"},
			 {"KS32008213198281009", "Alter des Cache - Durchschn. \u00fcber 4 Stunden"},
			 {"KS32008213198281010", "Alter des Cache - Durchschn. \u00fcber 48 Stunden"},
			 {"KS32008213198281011", "Alter des Cache - Durchschn. \u00fcber 35 Tage"},
			 {"KS32008213198281012", "Migrierte Datentr\u00e4ger - Letzte 4 Stunden"},
			 {"KS32008213198281013", "Migrierte Datentr\u00e4ger - Letzte 48 Stunden"},
			 {"KS32008213198281014", "Migrierte Datentr\u00e4ger - Letzte 35 Tage"},
			 {"KS32008232828181000", "Browser"},
			 {"KS32008232828181001", "Browser"},
			 {"KS32008232828181002", "Browser"},
			 {"KS32008232828181003", "Browser"},
			 {"KS32008232828181004", "Befehlssicht"},
			 {"KS32008232828181005", "Befehlssicht"},
			 {"KS32008232828181006", "Befehlssicht"},
			 {"KS32008232828181007", "Fu\u00dfzeile"},
			 {"KS32008232828181008", "Urspr\u00fcngliche Situationswerte"},
			 {"KS32008232828181009", "Urspr\u00fcngliche Situationswerte"},
			 {"KS32008232828181010", "Urspr\u00fcngliche Situationswerte"},
			 {"KS32008232828181011", "Fu\u00dfzeile"},
			 {"KS32008232828181012", "Aktuelle Situationswerte"},
			 {"KS32008232828181013", "Aktuelle Situationswerte"},
			 {"KS32008232828181014", "Aktuelle Situationswerte"},
			 {"KS32008232828181015", "KS3_HSM_Inactive_Host_Warning"},
			 {"KS32008232828181016", "Informationen zu den DFSMShsm-Hosts, die in der z/OS-Partition aktiv sind"},
			 {"KS32008232828181017", "DFSMShsm - Hostdetails "},
			 {"KS32008232828181018", "Informationen zu den DFSMShsm-Hosts, die in der z/OS-Partition aktiv sind"},
			 {"KS32008232828181019", "DFSMShsm - Hostdetails "},
			 {"KS32008232828181020", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181021", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181022", "Speichernutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181023", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181024", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181025", "Rahmennutzung des DFSMShsm-Hosts"},
			 {"KS32008232828181026", "Statusbericht \u00fcber DFSMShsm-Funktionen"},
			 {"KS32008232828181027", "Statusbericht \u00fcber DFSMShsm-Funktionen"},
			 {"KS32008232828181028", "Statusbericht \u00fcber DFSMShsm-Funktionen"},
			 {"KS32008232828181029", "Gemeinsamer DFSMShsm-Speicher"},
			 {"KS32008232828181030", "Gemeinsamer DFSMShsm-Speicher"},
			 {"KS32008232828181031", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS32008232828181032", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS32008232828181033", "Nutzung des gemeinsamen DFSMShsm-Speichers"},
			 {"KS32008232828181034", "DFSMShsm-Speicherbelegung "},
			 {"KS32008232828181035", "Beschreibt den gemeinsamen und privaten Speicher, der von DFSMShsm-Hosts verwendet wird"},
			 {"KS32008232828181036", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS32008232828181037", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS32008232828181038", "Bericht \u00fcber DFSMShsm-Hostdetails "},
			 {"KS32008232828181039", "DFSMShsm-Anforderungen"},
			 {"KS32008232828181040", "DFSMShsm-Anforderungen"},
			 {"KS32008232828181041", "DFSMShsm-Anforderungen"},
			 {"KS32008232828181042", "Gesamtzahl der Datentr\u00e4ger-Dumps"},
			 {"KS32008232828181043", "Summe derDatentr\u00e4ger-Wiederherstellungen"},
			 {"KS32008232828181044", "Gesamtzahl der schnellen Sicherungen von Replikaten"},
			 {"KS32008232828181045", "Gesamtzahl der Datentr\u00e4ger-Dump-Kopien"},
			 {"KS32008232828181046", "Gesamtzahl der Wiederherstellungen von Datens\u00e4tzen"},
			 {"KS32008232828181047", "Gesamtzahl der Aggregate Backup-Operationen"},
			 {"KS32008232828181048", "Gesamtzahl der schnellen Wiederherstellungen von Replikaten"},
			 {"KS32008232828181049", "DFSMShsm-Anforderungen"},
			 {"KS32008232828181050", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS32008232828181051", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS32008232828181052", "Fehlgeschlagene DFSMShsm-Anforderungen "},
			 {"KS32008232828181053", "DFSMShsm - Hostdetails "},
			 {"KS32008232828181054", "Detaillierte Informationen \u00fcber die DFSMShsm-Hosts"},
			 {"KS32008232828181055", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS32008232828181056", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS32008232828181057", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS32008232828181058", "Details der DFSMShsm-Hostfunktionen"},
			 {"KS32008232828181059", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS32008232828181060", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS32008232828181061", "Antwortzeit der DFSMShsm-Funktion"},
			 {"KS32008232828181062", "Details der DFSMShsm-Funktionen"},
			 {"KS32008232828181063", "Statistik f\u00fcr eine DFSMShsm-Funktion"},
			 {"KS32008232828181064", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS32008232828181065", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS32008232828181066", "DFSMShsm-Funktionszusammenfassung"},
			 {"KS32008232828181067", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS32008232828181068", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS32008232828181069", "Bericht zum DFSMShsm-Steuerungsdatensatz"},
			 {"KS32008232828181070", "Wartende DFSMShsm-Anforderungen "},
			 {"KS32008232828181071", "Wartende DFSMShsm-Anforderungen "},
			 {"KS32008232828181072", "Wartende DFSMShsm-Anforderungen "},
			 {"KS32008232828181073", "DFSMShsm-Funktionsstatus"},
			 {"KS32008232828181074", "DFSMShsm-Funktionsstatus"},
			 {"KS32008232828181075", "DFSMShsm-Funktionsstatus"},
			 {"KS32008232828181076", "DFSMShsm-Statusbericht"},
			 {"KS32008232828181077", "DFSMShsm-Statusbericht"},
			 {"KS32008232828181078", "DFSMShsm-Statusbericht"},
			 {"KS32008232828181079", "DFSMShsm-Status "},
			 {"KS32008232828181080", "Ein HSM-Host ist inaktiv"}
		};
	}
	
    /**
     * Static entry point that returns the one cached ks3 Bundle. The first call builds and
     * registers it, and every later call returns the same object without registering it again.
     * This Bundle is a separate object from the ResourceBundle instance whose map handleGetObject
     * reads.
     */
    public static final synchronized Bundle getBundle()
    {
    	  // Opens a trace scope through the shared unit. Every path out of this method reaches
    	  // exitFunction below, so each entry trace has a matching exit trace.
    	  Function function = unit.entry(entryOf.Public, "getBundle()");
    	  // Guarded by a static flag, so the version line appears in the trace at most once per
    	  // loaded class, however many times getBundle runs.
    	  if (versionNumberDumped == false) 
	      {
	          // The flag is set before printing, so the version is not printed again on a later
	          // call even if this print throws.
	          versionNumberDumped = true; 	// only print once
	          // Traces revisionNumber, the public string, not the IntegerVersion that getVersion
	          // reports.
	          function.print("Version: " + revisionNumber);
	      }
   	    
          // Lazy creation: only the first call, or a call after bundle has been set back to null,
          // builds and registers a Bundle. Every other call goes straight to the return.
          if (bundle == null) 			// create a new bundle to be cached
		  {
              // The name passed is this class's name without the _de suffix, together with the
              // locale BundleManager reports when this line runs. A locale change after the bundle
              // is cached does not rebuild it here.
              bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

              // Adds panel loading to the bundle before it is registered, so any code that fetches
              // it from BundleManager sees the loader already in place.
              bundle.addResourceLoader(new PanelLoader());
              // Adds image loading in the same way. The two loaders are added in this order, panel
              // then image.
              bundle.addResourceLoader(new ImageLoader());

              // Registration happens only inside the creation branch, so BundleManager receives
              // this bundle once and never a second copy.
              BundleManager.addBundle(bundle);
              // Also records the bundle with SingletonManager, again only on the creating call.
              SingletonManager.add(bundle);
           }
	       // Passes the returned bundle to the trace exit. The value traced is the same reference
	       // the caller receives.
	       function.exitFunction(bundle);
	       return bundle;    	  
    	} 
     
    /**
     * Implements Versioned by delegating to the fixed IntegerVersion built from 100. The Object it
     * returns comes from that class, not from revisionNumber.
     */
    public Object getVersion()			// return the version as an Object
    {
    	// No state here changes the version, so every call reports the same value.
    	return version.getVersion();
    }   

    /**
     * Compares this bundle's fixed version with versionB by delegating to
     * IntegerVersion.compareVersion. The sign convention of the result and the handling of a
     * non-matching argument type are that class's.
     */
    public int compareVersion(Object versionB)
    {
    	// Passes versionB through unchanged, so any null or type check happens only inside
    	// IntegerVersion.
    	return version.compareVersion(versionB);
    }
        
     /**
      * Overrides ResourceBundle.getKeys to enumerate exactly the keys held in the shared map,
      * loading it first if it is empty. Order follows HashMap iteration, not the row order in
      * _oM37. Keys that exist only in a parent bundle are not part of this enumeration.
      */
     public Enumeration getKeys() 		// return an Enumeration of the keys in the map
     {
     	// Loads only on an empty map. Once loadMap has stored at least one entry, it is never run
     	// again, even if an exception cut loading short.
     	synchronized (map)
     	{
         	if ( map.isEmpty() ) 
             {
        		 // Fills the map before the iterator below is created, so the enumeration starts over
        		 // the loaded key set.
        		 loadMap();
        	 }
     	}

         // Adapts the map's key iterator to the older Enumeration interface that
         // ResourceBundle.getKeys must return. Each call to getKeys makes a new, independent
         // enumeration.
         return new Enumeration() 
         {
        	// The iterator is taken once, when the enumeration is created, and it walks the live
        	// key set. A change to the map during the walk would make HashMap's fail-fast iterator
        	// throw ConcurrentModificationException.
        	private Iterator mi = map.keySet().iterator();

	        // True while the wrapped iterator still has keys left, so callers can loop until it
	        // returns false.
	        public boolean hasMoreElements() 
	        {
	        	// Delegates directly to the iterator, so the answer reflects exactly the keys
	        	// still left to visit.
	        	return mi.hasNext();
	        }

	        // Returns the next key as an Object. Callers that need a String must cast it, and
	        // every key loadMap stores was cast to String.
	        public Object nextElement() 
	         { 
	        	 // After the last key, Iterator.next throws NoSuchElementException, which also
	        	 // matches the Enumeration contract for reading past the end.
	        	 return mi.next();
	        }
	    };
     }
     
    /**
     * ResourceBundle calls this from getObject and getString. It returns the text stored for key,
     * or null when this bundle has no entry. On null, the standard ResourceBundle lookup then
     * tries the parent bundle and throws MissingResourceException if none has the key.
     */
    public Object handleGetObject(String key) 	// return the value associated with the key parameter
     {
         // Rejects a null key with NullPointerException before touching the map, as the
         // ResourceBundle contract requires, so a null key never reaches HashMap.get.
         if (key == null) 
	 	 { throw new NullPointerException(); 
         }

         // The first lookup against an empty map triggers the load. After that, lookups read the
         // map without reloading.
         synchronized (map)
         {
             if (map.isEmpty()) 
             {
        	    // After this call, a lookup misses only if the key is absent from every "_oM" table,
        	    // or if loading stopped early on an exception.
        	    loadMap();
             }
         }
    	 // HashMap.get returns null both for an unknown key and for a key stored with a null
    	 // value. ResourceBundle treats both as "not here" and moves on to the parent.
    	 return map.get(key);
     }

    /**
     * Copies every {key, text} row from all "_oM" methods into the shared map. If there is more
     * than one such method, the order in which they are called is the order getDeclaredMethods
     * returns, which Java does not specify. A key present in two tables therefore keeps whichever
     * value is stored last. Any exception ends the whole load, so rows already stored stay in the
     * map and later rows are lost.
     */
    private void loadMap()						// load the map from the arrays returned by the _oM methods
    {
        // Opens a trace scope. It is closed at the end in both the normal and the exception path,
        // because the catch block does not return or rethrow.
        Function function = unit.entry(entryOf.Public, "loadMap()");
    	// Uses getDeclaredMethods, so only methods declared in this class are scanned. Inherited
    	// "_oM" methods would not be found, while private declared ones would.
    	Method [] methods = this.getClass().getDeclaredMethods();
    	// One try block wraps the whole loop. A failure in any method or row abandons every
    	// remaining method and row, not just the current one.
    	try
    	{
	    	// Walks all declared methods, including getBundle, getKeys and loadMap itself. The
	    	// name filter below decides which ones actually get called.
	    	for ( int i=0 ; i<methods.length ; i++ ) 
	        {
	    	    // Each method is examined once. The loop does not sort methods, so table order
	    	    // depends on what reflection returned.
	    	    Method m = methods[i];

	    	    // Matches by name prefix only, with no check on parameters or return type. For
	    	    // example, _oM37 matches, while getKeys is skipped.
	    	    if ( !m.getName().startsWith("_oM") ) 
	    	    { 
	    	    	  // Methods without the prefix are skipped without being invoked, so ordinary
	    	    	  // members run no side effects here.
	    	    	  continue; 
	    	    } 
	    	    // Calls the table method on this instance with no arguments and casts the result.
	    	    // A matching method that needs arguments throws IllegalArgumentException. One that
	    	    // returns something other than Object[][] throws ClassCastException. Both are
	    	    // handled by the catch below.
	    	    Object [][] list = (Object[][]) m.invoke(this, (Object[]) null);
	            // Copies rows in array order. Within one table, a later row with the same key
	            // replaces an earlier one.
	            for ( int j = 0; j < list.length; j++ ) 
	            {
	            	  // HashMap.put returns the value it replaced. A non-null return therefore
	            	  // means the key was already present, and the new text has already replaced
	            	  // the old one. Column 0 must be a String, or the cast throws and ends
	            	  // loading.
	            	  if ( map.put(((String) list[j][0]), list[j][1]) != null ) 
	                  {
	  	                // The duplicate warning is only produced when detail tracing is on.
	  	                // Otherwise the replacement happens silently.
	  	                if ( function.isTracing(classOf.Detail) )
	                    {
	                        // Reports the key so the clashing rows can be found in the tables. It
	                        // does not say which value was kept: that is always the one just
	                        // stored.
	                        function.print("WARNING:Ks3Bundle contains duplicate key:"+list[j][0]);
	                     }
	                  }
	            }
	        }
    	}
    	catch (Exception e)
    	{
	    	// Failures are traced only when error tracing is enabled. Loading then returns
	    	// normally with whatever entries were stored before the exception.
	    	if ( function.isTracing(classOf.Error) )
	    	{ 	
	    		// Traces the exception's text form. The next line traces the exception object
	    		// itself.
	    		function.print("EXCEPTION: Failed to successfully load map: "+e.toString());
	    	    // Passes the exception object to the trace. The true flag's effect is defined by
	    	    // Function, which is not part of this class.
	    	    function.print(e, true);
	    	}
    	}
    	// Closes the trace scope opened at entry, with no return value, after either a full load
    	// or a caught failure.
    	function.exitFunction(null);
    }
}
