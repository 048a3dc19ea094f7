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
 * Spanish ("es") variant of the bundle whose base name is BUNDLE_NAME. Only the three
 * DSNG_*_COLUMN headings are Spanish text; every other value is a resource path or help id that
 * does not depend on the locale.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{
  /**
   * Compile-time constant, so the notice text is stored in the class file whether or not anything
   * reads it.
   */
  private static final String IBMCopyright =
    "\nLicensed Materials - Property of Example Corp\n" +
    "5724-C04\n" +
    "Copyright Example Corp. 2005 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n";

  /**
   * Public, static and not final, so any class can change it, and the change applies to every
   * instance.
   */
  public static String revisionNumber = "1.00";

  /**
   * Short id, kept separate from the fully qualified BUNDLE_NAME below.
   */
  private static final String BUNDLE_ID = "ks3";
  /**
   * Base name without the "_es" suffix. ResourceBundle finds locale variants by appending the
   * language code to this name, so renaming either the class or this string breaks the lookup.
   */
  private static final String BUNDLE_NAME = "candle.ks3.resources.Ks3Bundle";

  /**
   * Shared by all instances.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Static, so the flag is shared by every instance and stays set for the life of the class
   * loader.
   */
  private static boolean versionNumberDumped = false;
  /**
   * The "= null" runs before the static block below because static initializers run in source
   * order. If the block were moved above this line, unit would be reset to null after being built.
   */
  static Unit unit = null;
  static {
    // The last argument repeats revisionNumber's string; change the two together.
    unit = new Unit("Ks3Bundle", "candle.ks3.resources", "1.00");
  }

  /**
   * Static, so all instances of this bundle share one reference.
   */
  private static Bundle bundle;
  /**
   * HashMap rounds the requested capacity of 199 up to 256 buckets. With the default 0.75 load
   * factor, it holds 192 entries before the first resize.
   */
  private static HashMap map = new HashMap(199);

 
  /**
   * Returns a newly allocated array on every call, so a caller that edits the result does not
   * affect later calls. Each row is a {key, value} pair.
   */
  public Object[][] _oM1() {
    // Values fall into four kinds, told apart by their form: "images/..." icon paths,
    // "panels/....ser" panel paths, "ks3.dialog..." help ids, and the translated column headings.
    // All paths are relative, and several keys deliberately share one image, such as
    // delete_20x20.gif and compress_20x20.gif.
    return new Object[][] {          
      {"DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif"},         
      {"DSNG_EDITGROUP_ID_ICON", "images/edit_group.gif"},
      {"BLANK_ICON", "images/blank.gif"},
      {"SMALL_BLANK_ICON", "images/1pixel_blank.gif"},
      {"DSNG_IMAGE", "images/blank.gif"},         
      {"DSNG_ADDGROUP_ID_ICON", "images/add_group.gif"},
      {"DSNG_INTERVAL_ID_ICON", "images/collection_interval.gif"},      
      {"TOOL_DSMIGRATE_ID_ICON", "images/migrate_dataset_menu.gif"}, 
      {"TOOL_DSBACKUP_ID_ICON", "images/backup_menu.gif"}, 
      {"TOOL_DSRECALL_ID_ICON", "images/recall_menu.gif"},
      {"TOOL_DSRECOVER_ID_ICON", "images/recover_menu.gif"},
      {"TOOL_DSMOVECOPY_ID_ICON", "images/move_dataset_menu.gif"},
      {"TOOL_DSRELEASE_ID_ICON", "images/release_dataset_menu.gif"},
      {"GTABLE_ASC_ICON", "images/asc_sort.gif"},
      {"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
      {"TOOL_DSCATALOG_ID_ICON", "images/catalog_dataset_menu.gif"},
      {"TOOL_DSDEFINECLUSTER_ID_ICON", "images/defcluster_dataset_menu.gif"},
      {"TOOL_DSUNCATALOG_ID_ICON", "images/uncatalog_dataset_menu.gif"},
      {"TOOL_DSDELETE_ID_ICON", "images/delete_dataset_menu.gif"},
      {"TOOL_DSRENAME_ID_ICON", "images/rename_dataset_menu.gif"},
      {"TOOL_DSALLOCATE_ID_ICON", "images/allocate_dataset_menu.gif"},
      {"TOOL_DSALTER_ID_ICON", "images/alter_dataset_menu.gif"},
      {"TOOL_DSLISTCAT_ID_ICON", "images/listcat_dataset_menu.gif"},
      {"TOOL_DSREPRO_ID_ICON", "images/repro_dataset_menu.gif"},
      {"TOOL_DSVERIFY_ID_ICON", "images/verify_dataset_menu.gif"},
      {"TOOL_VOLBACKUP_ID_ICON", "images/backup_menu.gif"},
      {"TOOL_VOLCONVERT_ID_ICON", "images/convert_menu.gif"},
      {"TOOL_VOLMIGRATE_ID_ICON", "images/migrate_volume_menu.gif"},
      {"TOOL_VOLRELEASE_ID_ICON", "images/release_volume_menu.gif"},
      {"TOOL_RDELETE_ID_ICON", "images/delete_20x20.gif"},
      {"TOOL_RSUBMIT_ID_ICON", "images/submit_20x20.gif"},
      {"TOOL_RPURGE_ID_ICON", "images/purge_20x20.gif"},
      {"TOOL_SDELETE_ID_ICON", "images/delete_20x20.gif"},
      {"TOOL_SREMOVE_ID_ICON", "images/remove.gif"},
      {"TOOL_SCANCEL_ID_ICON", "images/cancel_task_20.gif"},
      {"TOOL_OPTIONS_TAB_ICON", "images/options.gif"},
      {"TOOL_GENERAL_TAB_ICON", "images/action_info.gif"},
      {"TOOL_SCHEDULER_TAB_ICON", "images/schedule_16x16.gif"},
      {"TOOL_JCL_TAB_ICON", "images/jcl.gif"},
      {"TOOL_COMMAND_TAB_ICON", "images/command.gif"},
      {"DADB_CONFIG_ID_ICON", "images/datacollection_20x20.gif"},
      {"DSNG_MASK_ICON", "images/mask.gif"},
      {"DSNG_NEW_ICON", "images/new.gif"},
      {"DSNG_REMOVE_ICON", "images/delete.gif"},
      {"DSNG_MASK_COLUMN", "Máscara"},
      {"DSNG_ACTIVE_COLUMN", "Activa"},
      {"DSNG_SPACE_DATA_COLUMN", "Datos de espacio"},
      {"DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser"},
      {"DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser"},
      {"DADB_CONFIG_PANEL_SER", "panels/DAdbConfig.ser"},
      {"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},
      {"JCL_PANEL_SER", "panels/Jcl.ser"},
      {"COMMAND_PANEL_SER", "panels/CommandTab.ser"},
      {"DATAVIEW_PANEL_SER", "panels/DataView.ser"},

      {"TOOL_VOL_MIGRATION_SER", "panels/ToolVolMigration.ser"},
      {"TOOL_VOL_SPACEREL_SER", "panels/ToolVolSpaceRel.ser"},
      {"TOOL_VOL_CONVERT_SER", "panels/ToolVolConvert.ser"},
      {"TOOL_VOL_BACKUP_SER", "panels/ToolVolBackup.ser"},
      {"TOOL_DS_MIGRATION_SER", "panels/ToolDSMigration.ser"},
      {"TOOL_DS_BACKUP_SER", "panels/ToolDSBackup.ser"},
      {"TOOL_DS_COPYMOVE_SER", "panels/ToolDSCopyMove.ser"},
      {"TOOL_DS_RECALL_SER", "panels/ToolDSRecall.ser"},
      {"TOOL_DS_RECOVER_SER", "panels/ToolDSRecover.ser"},
      {"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},
      
      {"TOOL_DS_DEFINECLUSTER_SER", "panels/ToolDSDefineCluster.ser"},
      {"TOOL_DS_UNCATALOG_SER", "panels/ToolDSUncatalog.ser"},
      {"TOOL_DS_ALLOCATE_SER", "panels/ToolDSAllocate.ser"},
      {"TOOL_DS_RENAME_SER", "panels/ToolDSRename.ser"},
      {"TOOL_DS_CATALOG_SER", "panels/ToolDSCatalog.ser"},
      {"TOOL_DS_DELETE_SER", "panels/ToolDSDelete.ser"},
      {"TOOL_DS_ALTER_SER", "panels/ToolDSAlter.ser"},
      {"TOOL_DS_LISTCAT_SER", "panels/ToolDSListcat.ser"}, 
      {"TOOL_DS_REPRO_SER", "panels/ToolDSRepro.ser"},
      {"TOOL_DS_VERIFY_SER", "panels/ToolDSVerify.ser"},

      {"DADB_CONFIG_PANEL_HELP","ks3.dialog.dadbconfig"},
      {"TOOL_VOL_MIGRATION_HELP","ks3.dialog.tkvolmigrate"},
      {"TOOL_VOL_SPACEREL_HELP","ks3.dialog.tkvolrelspc"},
      {"TOOL_VOL_CONVERT_HELP","ks3.dialog.tkvolconvert"},
      {"TOOL_VOL_BACKUP_HELP","ks3.dialog.tkvolbackup"},
      {"TOOL_DS_MIGRATION_HELP","ks3.dialog.tkdsmigrate"},
      {"TOOL_DS_BACKUP_HELP","ks3.dialog.tkdsbackup"},
      {"TOOL_DS_COPYMOVE_HELP","ks3.dialog.tkdscopymove"},
      {"TOOL_DS_RECALL_HELP","ks3.dialog.tkdsrecall"},
      {"TOOL_DS_RECOVER_HELP","ks3.dialog.tkdsrecover"},

      {"TOOL_DS_SPACEREL_HELP","ks3.dialog.tkdsrelspc"},
      {"TOOL_DS_PRINT_HELP","ks3.dialog.tkdsprint"},
      {"TOOL_DS_COMPRESS_HELP","ks3.dialog.tkdscompress"},
      {"TOOL_DS_DEFINECLUSTER_HELP","ks3.dialog.tkdsdefinecluster"},
      {"TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog"},
      {"TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate"},
      {"TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename"},
      {"TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog"},
      {"TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete"},
      {"TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter"},
      {"TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat"},
      {"TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro"},
      {"TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify"},
      {"TOOL_VOL_COMPRESS_HELP","ks3.dialog.tkvolcompress"},
      {"TOOL_VOL_DEFRAG_HELP","ks3.dialog.tkvoldefrag"},
      {"TOOL_RMM_VOL_ADD_HELP","ks3.dialog.tkrmmvoladd"},
      {"TOOL_RMM_VOL_CHG_HELP","ks3.dialog.tkrmmvolchg"},
      {"TOOL_RMM_VOL_CFM_HELP","ks3.dialog.tkrmmvolcfm"},
      {"TOOL_RMM_VOL_DEL_HELP","ks3.dialog.tkrmmvoldel"},
      {"TOOL_RMM_DS_ADD_HELP","ks3.dialog.tkrmmdsadd"},
      {"TOOL_RMM_DS_CHG_HELP","ks3.dialog.tkrmmdschg"},
      {"TOOL_RMM_DS_DEL_HELP","ks3.dialog.tkrmmdsdel"},
      {"TOOL_RMM_OWNER_ADD_HELP","ks3.dialog.tkrmmowneradd"},
      {"TOOL_RMM_OWNER_CHG_HELP","ks3.dialog.tkrmmownerchg"},
      {"TOOL_RMM_OWNER_DEL_HELP","ks3.dialog.tkrmmownerdel"},
      {"TOOL_RMM_VRS_ADD_HELP","ks3.dialog.tkrmmvrsadd"},
      {"TOOL_RMM_VRS_CHG_HELP","ks3.dialog.tkrmmvrschg"},
      {"TOOL_RMM_VRS_DEL_HELP","ks3.dialog.tkrmmvrsdel"},
      {"RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl"},
      {"CREATECMD_PANEL_HELP", "ks3.dialog.createcmd"},
      {"SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd"},
      {"CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch"},
      {"EDITJCL_HELP", "ks3.dialog.editjcl"},
      {"TOOL_HSM_CANCEL_ID_ICON", "images/Cancel_HSM_x20.gif"},
      {"TOOL_HSM_CANCEL_HELP", "ks3.dialog.tkhsmcancel"},
      {"TOOL_DS_PRINT_SER","panels/ToolDSPrint.ser"},
      {"TOOL_DSPRINT_ID_ICON","images/print_20x20.gif"},
      {"TOOL_DS_COMPRESS_SER","panels/ToolDSCompress.ser"},
      {"TOOL_DSCOMPRESS_ID_ICON","images/compress_20x20.gif"},
      {"TOOL_VOL_COMPRESS_SER","panels/ToolVolCompress.ser"},
      {"TOOL_VOLCOMPRESS_ID_ICON","images/compress_20x20.gif"},
      {"TOOL_VOL_DEFRAG_SER","panels/ToolVolDefrag.ser"},
      {"TOOL_VOLDEFRAG_ID_ICON","images/defrag_20x20.gif"},

      {"TOOL_RMM_VOL_ADD_SER", "panels/ToolRmmVolAdd.ser"},
      {"TOOL_RMMVOLADD_ID_ICON", "images/rmmvoladd_20x20.gif"},
      {"TOOL_RMM_VOL_CHG_SER","panels/ToolRmmVolChg.ser"},
      {"TOOL_RMMVOLCHG_ID_ICON", "images/rmmvolchg_20x20.gif"},
      {"TOOL_RMM_VOL_CFM_SER","panels/ToolRmmVolCfm.ser"},
      {"TOOL_RMMVOLCFM_ID_ICON", "images/rmmvolcfm_20x20.gif"},
      {"TOOL_RMM_VOL_DEL_SER","panels/ToolRmmVolDel.ser"},
      {"TOOL_RMMVOLDEL_ID_ICON", "images/rmmvoldel_20x20.gif"},

      {"TOOL_RMM_DS_ADD_SER", "panels/ToolRmmDsnAdd.ser"},
      {"TOOL_RMMDSCHG_ID_ICON", "images/rmmdsadd_20x20.gif"},
      {"TOOL_RMM_DS_CHG_SER","panels/ToolRmmDsnChg.ser"},
      {"TOOL_RMMDSCHG_ID_ICON", "images/rmmdschg_20x20.gif"},
      {"TOOL_RMM_DS_DEL_SER","panels/ToolRmmDsnDel.ser"},
      {"TOOL_RMMDSDEL_ID_ICON", "images/rmmdsdel_20x20.gif"},

      {"TOOL_RMM_OWNER_ADD_SER", "panels/ToolRmmOwnerAdd.ser"},
      {"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmowneradd_20x20.gif"},
      {"TOOL_RMM_OWNER_CHG_SER","panels/ToolRmmOwnerChg.ser"},
      {"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmownerchg_20x20.gif"},
      {"TOOL_RMM_OWNER_DEL_SER","panels/ToolRmmOwnerDel.ser"},
      {"TOOL_RMMOWNERDEL_ID_ICON", "images/rmmownerdel_20x20.gif"},

      {"TOOL_RMM_VRS_ADD_SER", "panels/ToolRmmVRSAdd.ser"},
      {"TOOL_RMMVRSADD_ID_ICON", "images/rmmvrsadd_20x20.gif"},
      {"TOOL_RMM_VRS_CHG_SER","panels/ToolRmmVRSChg.ser"},
      {"TOOL_RMMVRSCHG_ID_ICON", "images/rmmvrschg_20x20.gif"},
      {"TOOL_RMM_VRS_DEL_SER","panels/ToolRmmVRSDel.ser"},
      {"TOOL_RMMVRSDEL_ID_ICON", "images/rmmvrsdel_20x20.gif"},

      {"RMMCTRL_PANEL_SER", "panels/RmmCtrl.ser"},
      {"RMMCTRL_ID_ICON", "images/rmmctrl_20x20.gif"},
      {"CREATECMD_PANEL_SER", "panels/CreateCmd.ser"},
      {"CREATECMD_ID_ICON", "images/createcmd_20x20.gif"},
      {"SUBMITCMD_PANEL_SER", "panels/SubmitCmd.ser"},
      {"SUBMITCMD_ID_ICON", "images/submitcmd_20x20.gif"},
      {"CREATEBATCH_PANEL_SER", "panels/CreateBatch.ser"},
      {"CREATEBATCH_ID_ICON", "images/createbatch_20x20.gif"},
      {"EDITJCL_PANEL_SER", "panels/EditJCL.ser"}
    };
  }

  

/**
 * Spanish table for the Ks3Bundle base name. ResourceBundle.getBundle finds locale variants by
 * adding the locale suffix to the base name within the same package. The _es suffix and the
 * candle.ks3.resources package are what select this class for Spanish locales. Renaming it or
 * moving it sends Spanish lookups to a less specific bundle.
 */
    //  Spanish
    public Object[][] _oM2()
    {
       // Each call builds a brand-new two-level array. A caller that edits the returned rows
       // changes only its own copy, but every call allocates all the rows again.
       return new Object[][]
       {
          
        //  **** Spanish
          { "DSNG_DELETEGROUP_ID_MENUTEXT", "Suprimir grupo"},
          { "DSNG_EDITGROUP_ID_MENUTEXT", "Editar grupo"},
          { "DSNG_VIEWGROUP_ID_MENUTEXT", "Ver grupo"},
          { "DSNG_ADDGROUP_ID_MENUTEXT","Añadir grupo"},
          { "DSNG_INTERVAL_ID_MENUTEXT","Intervalo de recopilación"},
          { "TOOL_DSMIGRATE_ID_MENUTEXT", "Migrar"},
          { "TOOL_DSBACKUP_ID_MENUTEXT", "Copia de seguridad"},
          { "TOOL_DSRECALL_ID_MENUTEXT", "Rellamar"},
          { "TOOL_DSRECOVER_ID_MENUTEXT", "Recuperar"},
          { "TOOL_DSMOVECOPY_ID_MENUTEXT", "Mover y copiar"},
          { "TOOL_DSRELEASE_ID_MENUTEXT", "Liberar espacio"},
          { "TOOL_DSPRINT_ID_MENUTEXT", "Imprimir"},
          { "TOOL_DSCOMPRESS_ID_MENUTEXT", "Comprimir"},   
          { "TOOL_DSDEFINECLUSTER_ID_MENUTEXT", "Definir clúster"},
          { "TOOL_DSUNCATALOG_ID_MENUTEXT", "Descatalogar"},
          { "TOOL_DSCATALOG_ID_MENUTEXT", "Catalogar"},
          { "TOOL_DSDELETE_ID_MENUTEXT", "Suprimir"},
          { "TOOL_DSRENAME_ID_MENUTEXT", "Renombrar"},
          { "TOOL_DSALLOCATE_ID_MENUTEXT", "Asignar"},
          { "TOOL_DSALTER_ID_MENUTEXT", "Modificar"},
          { "TOOL_DSLISTCAT_ID_MENUTEXT", "Catálogo de lista"},
          { "TOOL_DSREPRO_ID_MENUTEXT", "Repro"},
          { "TOOL_DSVERIFY_ID_MENUTEXT", "Verificar"},
          { "TOOL_VOLCOMPRESS_ID_MENUTEXT", "Comprimir"},
          { "TOOL_VOLDEFRAG_ID_MENUTEXT", "Desfragmentar"},
          
          { "TOOL_RMMVOL_MENU_MENUTEXT_TEXT", "Acciones de volumen de RMM..."},      
          { "TOOL_RMMDS_MENU_MENUTEXT_TEXT", "Acciones de conjunto de datos de RMM..."},
          { "TOOL_RMMOWNER_MENU_MENUTEXT_TEXT", "Acciones de propietario de RMM..."},
          { "TOOL_RMMVRS_MENU_MENUTEXT_TEXT", "Acciones de VRS de RMM..."},
          { "TOOL_RMMVOLADD_ID_MENUTEXT", "Añadir volumen"},
          { "TOOL_RMMVOLCHG_ID_MENUTEXT", "Cambiar volumen"},
          { "TOOL_RMMVOLCFM_ID_MENUTEXT", "Confirmar acciones para todos los volúmenes"},
          { "TOOL_RMMVOLDEL_ID_MENUTEXT", "Suprimir volumen"},
          { "TOOL_RMMDSADD_ID_MENUTEXT", "Añadir conjunto de datos"},
          { "TOOL_RMMDSCHG_ID_MENUTEXT", "Cambiar conjunto de datos"},
          { "TOOL_RMMDSDEL_ID_MENUTEXT", "Suprimir conjunto de datos"},
          { "TOOL_RMMOWNERADD_ID_MENUTEXT", "Añadir propietario"},
          { "TOOL_RMMOWNERCHG_ID_MENUTEXT", "Cambiar propietario"},
          { "TOOL_RMMOWNERDEL_ID_MENUTEXT", "Suprimir propietario"},
          { "TOOL_RMMVRSADD_ID_MENUTEXT", "Añadir VRS"},
          { "TOOL_RMMVRSCHG_ID_MENUTEXT", "Cambiar VRS"},
          { "TOOL_RMMVRSDEL_ID_MENUTEXT", "Suprimir VRS"},
          { "RMMCTRL_ID_MENUTEXT", "Control de recopilación de RMM"},
          
          { "CREATECMD_ID_MENUTEXT", "Crear mandato ..."},
          { "SUBMITCMD_ID_MENUTEXT", "Someter mandato o trabajo ..."},
          { "CREATEBATCH_ID_MENUTEXT", "Crear trabajo por lotes ..." },
          { "TOOL_DATASET_MENU_MENUTEXT_TEXT", "Acciones de conjunto de datos..." },
          { "TOOL_VOLBACKUP_ID_MENUTEXT", "Copia de seguridad" },
          { "TOOL_VOLCONVERT_ID_MENUTEXT", "Convertir" },
          { "TOOL_VOLMIGRATE_ID_MENUTEXT", "Migrar" },
          { "TOOL_VOLRELEASE_ID_MENUTEXT", "Liberar espacio" },
          { "TOOL_VOL_MENU_MENUTEXT_TEXT", "Acciones de volumen..." },
          { "TOOL_RDELETE_ID_MENUTEXT", "Suprimir solicitud" },  
          { "TOOL_RSUBMIT_ID_MENUTEXT", "Someter solicitud" },
          { "TOOL_RPURGE_ID_MENUTEXT", "Suprimir todos los resultados" },
          { "TOOL_SDELETE_ID_MENUTEXT", "Suprimir" },
          { "TOOL_SREMOVE_ID_MENUTEXT", "Suprimir detalles de resultados" },
          { "TOOL_SCANCEL_ID_MENUTEXT", "Cancelar" },
          { "DADB_CONFIG_ID_MENUTEXT", "Control de recopilación de atributos de conjunto de datos"},

          //***************************** TEXT ******************************//
          
          { "DSNG_CREATE_MASK_TEXT", "Añadir una máscara nueva"},
          { "DSNG_REMOVE_MASK_TEXT", "Eliminar máscara seleccionada"},
          { "DSNG_MASK_COLUMN", "Máscara"},
          { "DSNG_ACTIVE_COLUMN", "Activa" },
          { "DSNG_SPACE_DATA_COLUMN", "Datos de espacio"},

          //***************************** MESSAGES ****************************//
          
          { "DSNG_MSG_MASK_INVALID", "KS3U501E Esta máscara DSN no es válida, corríjala."},
          { "DSNG_MSG_CHAR_INVALID", "KS3U502E Esta máscara DSN contiene un carácter no válido, corríjala."},
          { "DSNG_MSG_PERF_WARNING", "KS3U503W Ha entrado un calificador de alto nivel que hará que se busque "+
            "en todos los catálogos del sistema.\nPara realizar esta búsqueda se empleará una considerable cantidad "+
            "de tiempo y de recursos (CPU).\nEsta actividad que utiliza los recursos intensivamente se producirá "+
            "cada vez que se renueven los datos.\nSi es posible, deberá evitar esta situación."},
          { "DSNG_MSG_GROUP_NAME_INVALID", "es un nombre de grupo no válido, corríjalo."},
          { "DSNG_MSG_GROUP_NAME_EXIST", "ya existe, elija un nombre diferente."},

          //***************************** TITLE ****************************//
          
          { "DSNG_EDIT_PANEL_TITLE", "Propiedades de grupo de conjuntos de datos"},
          { "DSNG_INTV_PANEL_TITLE", "Recopilación de datos de grupo de conjuntos de datos"},
          { "DSNG_NEW_GROUP_TITLE", "Añadir grupo nuevo"},
          { "DSNG_NEW_GROUP_PROMPT", "Nombre de grupo de conjuntos de datos nuevo: "},
          { "DSNG_DELETE_GROUP_TITLE", "Confirmar supresión de grupo"},
          { "DSNG_DELETE_GROUP_PROMPT", "Aceptar suprimir grupo "},
          { "DADB_CONFIG_TITLE", "Recopilación de datos de atributos de conjunto de datos" },
          { "DADB_VOLSER_COLUMN", "Serie de volumen o patrón" },
          { "DADB_GRPNAME_COLUMN", "Nombre de grupo o patrón" },

          //***************************** Actions ****************************//

           { "TOOL_SCHEDULER_TAB_TITLE", "Planificación" } ,
           { "TOOL_VOL_MIGRATION_TITLE", "Migración de volumen" } ,
           { "TOOL_VOL_SPACEREL_TITLE", "Liberación de espacio de volúmenes" } ,
           { "TOOL_VOL_CONVERT_TITLE", "Conversión de volumen" } ,
           { "TOOL_VOL_BACKUP_TITLE", "Copia de seguridad de volumen" } ,
           { "TOOL_DS_MIGRATION_TITLE", "Migración de conjunto de datos" } ,
           { "TOOL_DS_BACKUP_TITLE", "Copia de seguridad de conjunto de datos" } ,
           { "TOOL_DS_COPYMOVE_TITLE", "Copia y traslado de conjunto de datos" } ,
           { "TOOL_DS_RECALL_TITLE", "Rellamada de conjunto de datos" } ,
           { "TOOL_DS_RECOVER_TITLE", "Recuperación de conjunto de datos" } ,
           { "TOOL_DS_SPACEREL_TITLE", "Liberación de espacio de conjunto de datos" } ,
           { "TOOL_DS_DEFINECLUSTER_TITLE", "Definición de clúster de conjunto de datos" } ,
           { "TOOL_DS_UNCATALOG_TITLE", "Descatalogación de conjunto de datos" } ,
           { "TOOL_DS_ALLOCATE_TITLE", "Asignación de conjunto de datos" } ,
           { "TOOL_DS_DELETE_TITLE", "Supresión de conjunto de datos" } ,
           { "TOOL_DS_RENAME_TITLE", "Renombramiento de conjunto de datos" } ,
           { "TOOL_DS_CATALOG_TITLE", "Catálogo de conjunto de datos" } ,
           { "TOOL_DS_ALTER_TITLE", "Modificación de conjunto de datos" } ,
           { "TOOL_DS_LISTCAT_TITLE", "Catálogo de lista de conjunto de datos" } ,
           { "TOOL_DS_REPRO_TITLE", "Repro de conjunto de datos" } ,
           { "TOOL_DS_VERIFY_TITLE", "Verificación de conjunto de datos" } ,
           { "TOOL_ACTION_PROPERTY_TITLE", "Propiedades de acción" },

           //***************************** DSN Backup/Recall/Recover ****************************//

           { "TOOL_VERSION_COLUMN","Versión" },
           { "TOOL_GENERATION_COLUMN","Generación" },
           { "TOOL_BACKUPTIME_COLUMN","Hora de copia de seguridad" },
           { "TOOL_DSN_COLUMN", "Nombre de conjunto de datos o patrón calificado al completo" },
           
           //***************************** General Tab ****************************//
           
           { "TOOL_OPTIONS_TAB_TITLE","Opciones" },        
           { "TOOL_GENERAL_TAB_TITLE","General" },
           { "TOOL_VERSION_NON_TEXT", "No se ha seleccionado ninguna versión. Se utilizará el valor predeterminado." },
           { "TOOL_VERSION_SELECTED_TEXT", "Versión seleccionada: {0}" },
           { "TOOL_CONFIRM_TITLE","Confirmar acción" },
           { "TOOL_HSM_CANCEL_CONFIRM_TITLE","Aviso: Confirmar cancelación de HSM" },
           
           { "TOOL_FACILITY_DESC_DSS","DFSMSdss (Device Support Services)" },
           { "TOOL_FACILITY_DESC_HSM","DFSMShsm (Hierarchical Storage Manager)" },
           { "TOOL_FACILITY_DESC_ICKDSF","ICKDSF (Device Support Facilities)" },
           { "TOOL_FACILITY_DESC_IDCAMS","IDCAMS (Access Method Services)" },
           { "TOOL_FACILITY_DESC_RMM","DFSMSrmm (Removable Media Manager)" },
           { "TOOL_FACILITY_DESC_CONSOLE","Sistema principal (mandato de consola de z/OS)" },
           { "TOOL_FACILITY_DESC_TSO", "TSO (Time Sharing Option)" },

           //***************************** JCL Tab ****************************//
           
           { "TOOL_JCL_TAB_TITLE", "JCL" },

           //***************************** Command Tab ****************************//
           
           { "TOOL_COMMAND_TAB_TITLE", "Mandato" },

           //***************************** DataView Action ****************************//
           
           { "TOOL_DATAVIEW_TITLE", "Vista de datos" },
           { "TOOL_DATAVIEW_HELP", "ks3.dialog.tkdataview" },
           { "TOOL_ADHOC_COMMAND_TITLE", "Emitir mandato" },
           { "TOOL_ADHOC_COMMAND_HELP", "ks3.dialog.tkadhoc" },
           
           //***************************** DS Print Action ****************************//
 
           { "TOOL_DS_PRINT_TITLE", "Imprimir" },

             //***************************** DS Compress Action ****************************//

           { "TOOL_DS_COMPRESS_TITLE", "Comprimir" },
           
            //***************************** VOL Compress Action ****************************//

           { "TOOL_VOL_COMPRESS_TITLE", "Comprimir" },

           //***************************** VOL Defrag Action ****************************//

           { "TOOL_VOL_DEFRAG_TITLE", "Desfragmentar" },
              
           //***************************** Variable Attribute Tables ****************************//

           { "TOOL_CMDVAR_COLUMN", "Variable de mandato" },
           { "TOOL_ATTR_COLUMN", "Atributo o cadena de caracteres" },
           { "PRINT_INSHIFT_NAME1_COLUMN", "Ofsset1" },
           { "PRINT_INSHIFT_NAME2_COLUMN", "Ofsset2" },
           { "PRINT_SKPDBCS_NAME1_COLUMN", "Ofsset1" },
           { "PRINT_SKPDBCS_NAME2_COLUMN", "Ofsset2" },
           
           //***************************** RMM Volume Actions ****************************//
 
           { "TOOL_RMM_VOL_ADD_TITLE", "Añadir volumen" },
           { "TOOL_RMM_VOL_CHG_TITLE", "Cambiar volumen" },
           { "TOOL_RMM_VOL_CFM_TITLE", "Confirmar acciones para todos los volúmenes" },
           { "TOOL_RMM_VOL_DEL_TITLE", "Suprimir volumen" },
           { "TOOL_RMM_DS_ADD_TITLE", "Añadir conjunto de datos" },
           { "TOOL_RMM_DS_CHG_TITLE", "Cambiar conjunto de datos" },
           { "TOOL_RMM_DS_DEL_TITLE", "Suprimir conjunto de datos" },
           { "TOOL_RMM_OWNER_ADD_TITLE", "Añadir propietario" },
           { "TOOL_RMM_OWNER_CHG_TITLE", "Cambiar propietario" },
           { "TOOL_RMM_OWNER_DEL_TITLE", "Suprimir propietario" },
           { "TOOL_RMM_VRS_ADD_TITLE", "Añadir VRS" },
           { "TOOL_RMM_VRS_CHG_TITLE", "Cambiar VRS" },
           { "TOOL_RMM_VRS_DEL_TITLE", "Suprimir VRS" },
           
           //***************************** RMM Collection Action ****************************//

           { "RMMCTRL_TITLE", "Control de recopilación de RMM" },
 
           //***************************** System Command ****************************//

           { "CREATECMD_TITLE", "Crear mandato" },
           { "SUBMITCMD_TITLE", "Someter mandato o trabajo" },
           { "SUBMITCMD_CREATOR_COLUMN", "Creador" },
           { "SUBMITCMD_NAME_COLUMN", "Nombre" },
           { "SUBMITCMD_TYPE_COLUMN", "Tipo" },
           { "SUBMITCMD_COMMAND_COLUMN", "Mandato" },
           
           //***************************** Create Batch ****************************//

           { "CREATEBATCH_TITLE", "Crear trabajo por lotes" },

           //***************************** Edit Batch ****************************//

           { "EDITJCL_TITLE", "Editar JCL" },
          
           //***************************** DSN Backup ****************************//
           
           { "ToolDSBackup2", "Esta acción utiliza un servicio DFSMShsm" },
           { "ToolDSBackup3", "Destino" },

           { "ToolDSBackup5", "DASD" },
           { "ToolDSBackup6", "Cinta" },
           { "ToolDSBackup10", "Valor predeterminado" },

           { "ToolDSBackup4", "Copia simultánea" },
           { "ToolDSBackup7", "Estándar" },
           { "ToolDSBackup8", "Preferido" },
           { "ToolDSBackup9", "Necesario" },

           //***************************** DSN Copy/Move ****************************//

           { "ToolDSCopyMove2", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolDSCopyMove3", "Opciones de conjunto de datos de origen" },
           { "ToolDSCopyMove5", "Disposición" },
           { "ToolDSCopyMove6", "Mantener" },
           { "ToolDSCopyMove7", "Suprimir" },
           { "ToolDSCopyMove8", "Descat" },
           { "ToolDSCopyMove9", "Procesar conjuntos de datos multivolumen" },
           { "ToolDSCopyMove10", "Procesar componentes de esfera de VSAM" },
           { "ToolDSCopyMove11", "Forzar conjunto de datos inmóvil" },

           { "ToolDSCopyMove4", "Destino final y opciones" },
           { "ToolDSCopyMove12", "Serie de volumen" },
           { "ToolDSCopyMove14", "Conjunto de datos calificado al completo" },

           { "ToolDSCopyMove16", "Clase de almacenamiento" },
           { "ToolDSCopyMove18", "Clase de gestión" },
           { "ToolDSCopyMove22", "Ajustar rutina de SMS ACS" },
           { "ToolDSCopyMove23", "Catalogar" },
           { "ToolDSCopyMove24", "Volver a bloquear" },
           { "ToolDSCopyMove25", "Formato de conversión PDS" },
           { "ToolDSCopyMove26", "PDS" },
           { "ToolDSCopyMove27", "PDSE" },
           { "ToolDSCopyMove28", "Ninguno" },

           //***************************** DSN Migration ****************************//

           { "ToolDSMigration2", "Esta acción utiliza un servicio DFSMShsm" },
           { "ToolDSMigration3", "Migrar a" },
           { "ToolDSMigration4", "Nivel 1" },
           { "ToolDSMigration5", "Nivel 2" },
           { "ToolDSMigration6", "Convertir" },

           //***************************** DSN Recall ****************************//

           { "ToolDSRecall2", "Esta acción utiliza un servicio DFSMShsm" },
           { "ToolDSRecall3", "Opción DA" },
           { "ToolDSRecall5", "SAMETRK" },
           { "ToolDSRecall6", "RELBLK" },
           { "ToolDSRecall7", "RELTRK" },
           { "ToolDSRecall10", "Valor predeterminado" },
           { "ToolDSRecall8", "Rellamar conjunto de datos a volumen (opcional)" },

           //***************************** DSN Recover ****************************//

           { "ToolDSRecover2", "Esta acción utiliza un servicio DFSMShsm" },
           { "ToolDSRecover5", "Recuperar conjunto de datos en volumen" },
           { "ToolDSRecover7", "Sustituir copia existente en volumen" },
           { "ToolDSRecover3", "Nuevo nombre calificado al completo" },
           { "ToolDSRecover12", "Seleccionar una versión" },
           { "ToolDSRecover13", "La versión seleccionada es 102" },
          
           //***************************** Volume Backup ****************************//

           { "ToolVolBackup2", "Esta acción utiliza un servicio DFSMShsm" },
           { "ToolVolBackup3", "Tipo de dispositivo" },
           { "ToolVolBackup4", "Cinta" },
           { "ToolVolBackup5", "DASD" },
           { "ToolVolBackup13", "Valor predeterminado" },
           { "ToolVolBackup6", "Tipo de copia de seguridad" },
           { "ToolVolBackup7", "Incremental" },
           { "ToolVolBackup8", "Completa" },
           { "ToolVolBackup9", "Volúmenes no gestionados por SMS" },
           { "ToolVolBackup10", "Conjuntos de datos de copia de seguridad de los que no se ha hecho una copia de seguridad en los últimos" },
           { "ToolVolBackup12", "días" },

           //***************************** Volume Convert ****************************//

           { "ToolVolConvert2", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolVolConvert3", "Acción" },
           { "ToolVolConvert6", "Probar" },
           { "ToolVolConvert7", "Preparar" },
           { "ToolVolConvert8", "Convertir" },

           { "ToolVolConvert4", "Convertir conjuntos de datos multivolumen" },
           { "ToolVolConvert5", "Volver a determinar clases para conjuntos de datos de SMS" },

           //***************************** Volume Migration ****************************//
           
           { "ToolVolMigration2", "Esta acción utiliza un servicio DFSMShsm" },

           { "ToolVolMigration6", "Convertir" },

           { "ToolVolMigration11", "Volúmenes no gestionados por SMS" },
           { "ToolVolMigration7", "Migrar conjuntos de datos no referenciados en" },
           { "ToolVolMigration9", "días" },

           //***************************** Volume Space Release ****************************//

           { "ToolVolSpaceRel1", "" },
           { "ToolVolSpaceRel2", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolVolSpaceRel3", "Asignación secundaria mínima para el release:" },
           { "ToolVolSpaceRel4", "Asignación secundaria mínima para el release:" },
           { "ToolVolSpaceRel5", "Pistas" },
           { "ToolVolSpaceRel6", "Espacio no utilizado mínimo anterior al release:" },
           { "ToolVolSpaceRel8", "Pistas" },
           { "ToolVolSpaceRel9", "Esperar volumen entre reintentos:" },
           { "ToolVolSpaceRel11", "Segundos" },
           { "ToolVolSpaceRel12", "Intentar obtener acceso de volumen:" },
           { "ToolVolSpaceRel14", "Veces" },

           { "ToolVolSpaceRel18", "Excluir conjuntos de datos calificados por:" },
          
           //***************************** Action Properties ****************************//

           { "ActionProperty1", "" },
           { "ActionProperty2", "Nombre de acción" },
           { "ActionProperty3", "" },
           { "ActionProperty4", "Descripción" },
           { "ActionProperty5", "" },
           { "ActionProperty6", "Si no se especifica, se generará un nombre de acción exclusivo." },
           { "ActionProperty8", "Opciones de ejecución" },
           { "ActionProperty9", "Ejecutar ahora, si no hay planificación" },
           { "ActionProperty10", "Suprimir solicitud y resultados después de una ejecución" },
           { "ActionProperty11", "Utilizar datos predeterminados de solicitud" },

           { "ActionProperty12", "Resultados" },
           { "ActionProperty13", "Suprimir después de (días)" },
           { "ActionProperty15", "Máximo de líneas de salida" },
          
           //***************************** JCL Tab ****************************//

           { "JCLTab4", "Tarjeta JOB JCL de sustitución:" },
           { "JCLTab9", "Sentencias de JCL adicionales:" },
           { "JCLTab10", "Prefijo de conjunto de datos para archivos temp:" },
           { "JCLTab12", "Copiar registros de JCL y JES para visualizarlos más adelante" },

           //***************************** Command Tab ****************************//

           { "CommandTab4", "Mandato:" },
           { "CommandTab2", "Tipo de mandato:" },
           { "CommandTab9", "Variables de sustitución y sus valores de sustitución en tiempo de ejecución" },
           { "CommandTab12", "Mostrar datos" },

          
           //***************************** DADB Config Dialog ****************************//

           { "DADBConfig1", "" },
           { "DADBConfig2", "Exclusiones" },
           { "DADBConfig23", "Volúmenes:" },
           { "DADBConfig24", "Grupos de almacenamiento:" },
           { "DADBConfig29", "" },

           { "DADBConfig3", "Valores de recopilación de datos" },
           { "DADBConfig4", "Iniciar recopilación de datos a las (hh:mm)" },
           { "DADBConfig7", "" },
           { "DADBConfig8", "Cada" },
           { "DADBConfig16", "Lun" },
           { "DADBConfig17", "Mar" },
           { "DADBConfig18", "Mié" },
           { "DADBConfig19", "Jue" },
           { "DADBConfig20", "Vie" },
           { "DADBConfig21", "Sáb" },
           { "DADBConfig22", "Dom" },
           { "DADBConfig10", "Detener recopilación de datos a las (hh:mm)" },
           { "DADBConfig11", "" },
           { "DADBConfig13", "Recopilar datos de catálogo" },
           { "DADBConfig6", "am" },
           { "DADBConfig27", "pm" },
           { "DADBConfig12", "am" },
           { "DADBConfig28", "pm" },
           { "DADBConfig15", "Número de filas de datos para recopilar los 'N primeros' informes" },
           { "DADBConfig5", "" },
           { "DADBConfig34", "Estado de recopilación de datos" },
           { "DADBConfig35", "Esperando hora de recopilación de datos planificada." },
           { "DADBConfig36", "Forzar inicio" },
           { "DADBConfig136", "Forzar detención" },

           //***************************** Scheduler ****************************//
           
           { "Scheduler3", "Fecha y hora de inicio" },
           { "Scheduler4", "A las" },
           { "Scheduler44", "A las" },
           { "Scheduler37", "(hh:mm)" },
           { "Scheduler27", "pm" },
           { "Scheduler6", "am" },
           { "Scheduler40", "Horas" },
           { "Scheduler42", "Mins" },
           { "Scheduler43", "En" },
           { "Scheduler49", "Días" },

           { "Scheduler16", "Lun" },
           { "Scheduler17", "Mar" },
           { "Scheduler18", "Mié" },
           { "Scheduler19", "Jue" },
           { "Scheduler20", "Vie" },
           { "Scheduler21", "Sáb" },
           { "Scheduler22", "Dom" },
           { "Scheduler55", "Cada" },
           
           //***************************** Group Edit ****************************//
           
            { "DSGEdit2", "Propiedades de grupo" },
            { "DSGEdit3", "Nombre de grupo " },
            
           //***************************** Group Interval ****************************//
           
            { "DSGInterval2", "Intervalo de recopilación de datos de grupo de DSN" },
            { "DSGInterval3", "Intervalo de RNF" },
            { "DSGInterval4", "Bajo petición" },
            { "DSGInterval8", "Mins  (5 - 360)" },

           //***************************** Additional parms ****************************//
           
           { "ToolEPOtherParms", "Otros parámetros de mandato:" },
           { "ToolEPSubstitution", "Variables de sustitución y sus valores de sustitución en tiempo de ejecución" },

           //***************************** DSN Attr Personal Tables ****************************//

           { "DSNATTR_COLLECTION_HALTED", "Recopilación detenida por usuario u operador"},
           { "DSNATTR_COLLECTION_DEADLINE", "Recopilación detenida por hora límite"},
           { "DSNATTR_COLLECTION_ERRORS", "Recopilación detenida por errores"},
           { "DSNATTR_COLLECTION_TERMINATED", "Recopilación terminada"},
           { "DSNATTR_COLLECTION_FAILED", "Recopilación anómala"},
           { "DSNATTR_COLLECTION_COMPLETED", "Recopilación completada"},
           { "DSNATTR_COLLECTION_INPROGRESS", "Recopilación en progreso"},
           { "DSNATTR_COLLECTION_NOTSTARTED", "Recopilación no iniciada"},
           { "DSNATTR_COLLECTION_WAITING", "Recopilación en espera"},
           { "DSNATTR_COLLECTION_INACTIVE", "Recopilación no activa"},
           { "DSNATTR_COLLECTION_PARAM_ERROR", "Errores de parámetros de recopilación"},

           //***************************** Collection Task Return Msgs ****************************//
          
           { "RMM_COLLECTION_COMPLETE", "Recopilación completada" },
           { "RMM_COLLECTION_WAITING", "Recopilación en espera" },
           { "RMM_COLLECTION_INACTIVE", "Recopilación no iniciada"  },
           { "RMM_COLLECTION_PARAM_ERROR", "Errores de parámetros de recopilación" },
           { "RMM_COLLECTION_INPROGRESS", "Recopilación en progreso" },
           { "RMM_COLLECTION_HALTED", "Recopilación detenida por usuario" },
           { "RMM_COLLECTION_DEADLINE", "Recopilación detenida por hora límite" },
           { "RMM_COLLECTION_TERMINATED", "Recopilación terminada" },
           { "RMM_COLLECTION_FAILED", "Recopilación anómala" },
           { "RMM_INACTIVE", "RMM no está activo" },
           { "RMM_NOT_INSTALLED", "RMM no está instalado" },
          
           //***************************** Validation Messages ****************************//

           { "KS3V001E", "KS3V001E La longitud del texto se ha superado. La longitud máxima es {1}." },
           { "KS3V002E", "KS3V002E Se ha encontrado el carácter no válido \"{0}\" en el texto." },
           { "KS3V003E", "KS3V003E El valor de este campo ha excedido el rango permitido de {0} a {1}." },
           { "KS3V004E", "KS3V004E El campo sólo debe contener caracteres numéricos." },
           { "KS3V005E", "KS3V005E El contenido del campo no es válido." },
           { "KS3V006E", "KS3V006E El carácter \"{0}\" no está permitido en esta posición." },
           { "KS3V007E", "KS3V007E El DSN contiene un calificador no válido." },
           { "KS3V008E", "KS3V008E El número de señales de la cadena de caracteres no es válido. El rango válido es de {0} a {1}" },
           { "KS3V009E", "KS3V009E El texto no coincide con el patrón necesario." },
           { "KS3V010E", "KS3V010E Este campo es un campo necesario." },
           { "KS3V011E", "KS3V011E El texto debe ser aaaa/ddd o aaddd." },
           { "KS3V012E", "KS3V012E Como mínimo un campo debe contener un valor." },
           { "KS3V013E", "KS3V013E La línea de JCL {0} excede de {1} caracteres. El número máximo de caracteres es {2}" },
           { "KS3V014E", "KS3V014E El nombre de conjunto de datos o miembro no es válido. Debe ser un nombre de archivo secuencial o un nombre calificado al completo de un conjunto de datos particionados." },
           { "KS3V017E", "KS3V017E La sintaxis de la dirección de correo electrónico especificada no es válida." },
           { "KS3V018E", "KS3V018E El texto contiene caracteres que no son válidos para este campo." },
           { "KS3V019E", "KS3V019E Se requiere entrada en los campos de los conjunto de datos INCLUDE o EXCLUDE" },
           { "KS3V020E", "KS3V020E El texto debe ser aaaa/ddd o aaddd. En aaaa se ha excedido el rango permitido de 0 a 9799." },
           { "KS3V021E", "KS3V021E El texto debe ser aaaa/ddd o aaddd. En ddd se ha excedido el rango permitido de 1 a 366." },
           { "KS3V022E", "KS3V022E Este campo es necesario y su longitud debe ser exactamente {0}." },
           { "KS3V023E", "KS3V023E La longitud del texto es demasiado corta. La longitud mínima es {0}." },
           { "KS3V024E", "KS3V024E La serie de volumen especificada no es válida.  La serie de volumen debe ser un número de serie válido o un número de serie de volumen indirecto." },
           { "KS3V025E", "KS3V025E El desplazamiento especificado no es válido." },
           { "KS3V026E", "KS3V026E La opción \"{0}\" no se puede especificar con la opción \"{1}\"." },

           { "KS3V027E", "KS3V027E El nombre de nivel especificado no es válido." },
           { "KS3V028E", "KS3V028E El número de serie de volumen indirecto o ampliado se debe especificar con un nombre genérico de dispositivo. Se necesita un nombre genérico de dispositivo." },
           { "KS3V029E", "KS3V029E El nombre genérico de dispositivo se debe especificar con un número de serie de volumen indirecto o ampliado. Se necesita un número de serie de volumen indirecto o ampliado." },
           { "KS3V030E", "KS3V030E Como mínimo se debe especificar un nombre de dispositivo para este mandato." },
           { "KS3V031E", "KS3V031E Como mínimo se debe especificar un número de serie de volumen para este mandato." },
           { "KS3V032E", "KS3V032E El nombre de nivel especificado no es válido." },

           //***************************** Utility Messages ****************************//

           { "KS3U001E", "KS3U001E No se permite la selección múltiple para esta acción." },
           { "KS3U002I", "KS3U002W Esta acción puede causar resultados no deseables. ¿Desea continuar?" },
           { "KS3U003E", "KS3U003E Seleccione como mínimo un día de la semana." },
           { "KS3U004I", "KS3U004I Demasiadas entradas en la lista de exclusión de volúmenes." },
           { "KS3U005I", "KS3U005I Demasiadas entradas en la lista de exclusión de grupos de almacenamiento." },
           { "KS3U006I", "KS3U006I Los datos de panel se han modificado, ¿desea guardarlos y hacerlos efectivos antes de continuar?" },
           { "KS3U007E", "KS3U007E El volumen especificado no se encuentra o es de tipo desconocido." },
           { "KS3U008E", "KS3U008E La fecha especificada no es válida." },
           { "KS3U009W", "KS3U009W Está a punto de cancelar una o más solicitudes de HSM.  La cancelación de solicitudes de HSM \npuede tener consecuencias negativas para el sistema. Sólo debe cancelar las solicitudes \nque están en cola (todavía no ejecutadas) o que se han colgado.  Encontrará más información \nen la publicación de IBM 'z/OS DFSMShsm Storage Administration Reference'\n\n¿Desea cancelar estas solicitudes de HSM?" },
           { "KS3U010E", "KS3U010E Seleccione una acción de la lista." },
           { "KS3U011E", "KS3U011E No se ha podido crear el diálogo de sometimiento de mandato." },
           { "KS3U012I", "KS3U012I El conjunto de datos o miembro no existe. ¿Desea crear uno nuevo?" },
           { "KS3U013W", "KS3U013W El conjunto de datos o miembro no existe." },
           { "KS3U014W", "KS3U014W El conjunto de datos está vacío." },
           { "KS3U015W", "KS3U015W Se ha modificado el mandato desde el original, se creará una nueva solicitud." },
           { "KS3U016E", "KS3U016E No está soportado volver a someter este mandato." },
           { "KS3U017W", "KS3U017W Al menos una variable de mandato contiene un valor de datos vacío. ¿Desea continuar?" },
           { "KS3U018E", "KS3U018E No tiene autorización para acceder a este conjunto de datos." },
           { "KS3U019E", "KS3U019E No se ha podido acceder al conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos." },
           { "KS3U020E", "KS3U020E No se ha podido acceder al conjunto de datos o miembro debido a que hay demasiados registros." },
           { "KS3U021E", "KS3U021E No se ha podido acceder al conjunto de datos debido a que la organización del conjunto de datos es incorrecta.\nEl conjunto de datos de datos debe ser secuencial o un miembro calificado al completo de un conjunto de datos particionado." },
           { "KS3U022E", "KS3U022E No se ha podido acceder al conjunto de datos o miembro. Se está utilizando actualmente." },
           { "KS3U023E", "KS3U023E No se ha podido actualizar el conjunto de datos o miembro debido a que el espacio es insuficiente." },
           { "KS3U024E", "KS3U024E No se ha podido crear el conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos." },
           { "KS3U025E", "KS3U025E No se ha podido actualizar el conjunto de datos o miembro debido a un error de E/S o a algún otro tipo de error del conjunto de datos." },
           { "KS3U026E", "KS3U026E No tiene autorización para actualizar este conjunto de datos." },
           { "KS3U027E", "KS3U027E No se ha podido actualizar el conjunto de datos debido a que la organización del conjunto de datos es incorrecta.\nEl conjunto de datos de datos debe ser secuencial o un miembro calificado al completo de un conjunto de datos particionado." },
           { "KS3U028E", "KS3U028E No se ha podido actualizar el conjunto de datos o miembro. Se está utilizando actualmente." },
           { "KS3U029I", "KS3U029I Se ha superado el número de entradas. El número máximo de entradas permitidas es {0}." },
           { "KS3U030E", "KS3U030E La variable especificada debe asociarse a un valor. Los valores literales deben estar encerrados en un par de comillas simples o dobles." },
           
           //***************************** Time/Date ****************************//

           { "NAME_MONTH1", "Enero"     },
           { "NAME_MONTH2", "Febrero"   },
           { "NAME_MONTH3", "Marzo"   },
           { "NAME_MONTH4", "Abril"   },
           { "NAME_MONTH5", "Mayo"     },
           { "NAME_MONTH6", "Junio"    },
           { "NAME_MONTH7", "Julio"    },
           { "NAME_MONTH8", "Agosto"   },
           { "NAME_MONTH9", "Septiembre" },
           { "NAME_MONTH10", "Octubre"    },
           { "NAME_MONTH11", "Noviembre"  },
           { "NAME_MONTH12", "Diciembre" },

           //***************************** Launch Points  ****************************//

           { "LAUNCH_ARGS", "KS3L000I Args = {0,number,integer}." },
           { "LAUNCH_INVLD1", "KS3L001E Parámetro no válido \"{0}\"" },
           { "LAUNCH_INVLD2", "KS3L002I Asegúrese de que las entradas con blancos intercalados están entre comillas dobles" },
           { "LAUNCH_INVLD3", "KS3L003I Ejemplo: -location=\"C:\\Archivos de programa\\Internet Explorer\\iexplore.exe\"" },
           { "LAUNCH_REQPARM", "KS3L004E La solicitud debe ser -remove o -change" },
           { "LAUNCH_INSERT_REQPARMS", "KS3L005E La solicitud de actualización(inserción) necesita los parámetros -loc y -url" },
           { "LAUNCH_UPDATE_REQPARMS", "KS3L006E La solicitud de actualización necesita los parámetros -loc o -url" },
           { "LAUNCH_UPDATE_USING1", "KS3L007I Emita actualizaciones utilizando URL={0} explore loc={1}" },
           { "LAUNCH_UPDATE_USING2", "KS3L008I Emita actualizaciones utilizando explore loc={0}" },
           { "LAUNCH_UPDATE_USING3", "KS3L009I Emita actualizaciones utilizando URL={0}" },
           { "LAUNCH_USING", "KS3L010I Inicie puntos con\n host={0}\n location={1}\n URL={2}" },
           { "LAUNCH_PROCESS_STATUS", "KS3L011I Procesando {0} de {1}" },
           { "LAUNCH_COMPLETED", "KS3L012I Inicio de puntos completado" },
           { "LAUNCH_APP_NAME", "Inicio de aplicación TPC" },

           //***************************** HSM Cancel ****************************//
           
           { "TOOL_HSM_CANCEL_ID_MENUTEXT", "Cancelar solicitud de HSM" },
           { "TOOL_HSM_CANCEL_TITLE", "Cancelar solicitud de HSM" } ,
           
           //***************************** DS Print ****************************//
           
           { "ToolDSIDCamsServ", "Esta acción utiliza un servicio IDCAMS" },
           { "ToolDSPrintPrintTab", "Imprimir" },
           { "ToolDSPrintType", "Formato de salida" },
           { "ToolDSPrintChar", "Carácter" },
           { "ToolDSPrintDump", "Vuelco" },
           { "ToolDSPrintHex", "Hex" },

           { "ToolDSPrintFromAttr", "Atributos de rango de impresión" },
           { "ToolDSPrintFrmCB1", "Clave" },
           { "ToolDSPrintFrmCB2", "Dirección" },
           { "ToolDSPrintFrmCB3", "Número" },
           { "ToolDSPrintFrmOption", "Desde" },

           { "ToolDSPrintToAttr", "Atributos Hasta" },
           { "ToolDSPrintToOption", "Hasta" },

           { "ToolDSPrintRangeType", "Tipo de rango" },
           { "ToolDSPrintFromTo", "Desde/Hasta" },
           { "ToolDSPrintSkipCount", "Omitir/Recuento" },

           { "ToolDSPrintSkip", "Número de registros para omitir" },
           { "ToolDSPrintCount", "Recuento de registros para imprimir" },

           { "ToolDSPrintDBCSTab", "DBCS" },
           { "ToolDSPrintDBCSHandling", "Manejo de DBCS" },
           { "ToolDSPrintDBCS", "Utilizar manejo de DBCS" },
           { "ToolDSPrintSkpDBCSChks", "Omitir comprobación de DBCS" },
           { "ToolDSPrintSkipOptions", "Opciones de omisión" },
           { "ToolDSPrintShiftOptions", "Opciones de desplazamiento" },
           { "ToolDSPrintNoDBCSChks", "Sin comprobación de DBCS" },
           { "ToolDSPrintSkpDBCSChk", "Valor" },
           { "ToolDSPrintInsrtSfts", "Insertar desplazamiento" },
           { "ToolDSPrintInsrtAll", "Insertar todo" },
           { "ToolDSPrintInsrtSft", "Valor" },
           
           //***************************** DS Alter ****************************//
           
           { "ToolDSAlterGrpName", "Atributos de conjunto de datos nuevo" },
           { "ToolDSAlterDsn", "Nombre calificado al completo" },

           { "ToolDSAlterCatlg", "Catalogar" },
           { "ToolDSAlterMgtCls", "Clase de gestión" },
           { "ToolDSAlterStrCls", "Clase de almacenamiento" },
           
           //***************************** DS Rename ****************************//
           
           { "ToolDSRenameDsn", "Nuevo nombre calificado al completo" },
           
           //***************************** DS Allocate ****************************//
           
           { "ToolDSAllocDsnName", "Nombre de conjunto de datos calificado al completo" },
           { "ToolDSAllocModel", "Nombre de modelo" },
           { "ToolDSAlocLike", "Utilizar modelo para asignar el conjunto de datos nuevo" },
           { "ToolDSAllocDisp", "Disposición" },
           { "ToolDSAllocDisp0", "Mantener" },
           { "ToolDSAllocDisp1", "Catalogar" },
           { "ToolDSAllocDisp2", "Suprimir" },
           { "ToolDSAllocDisp3", "Descatalogar" },
           { "ToolDSAllocRcfm", "Formato de registro" },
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
           { "ToolDSAllocDsOrg", "Organización de conjunto de datos" },
           { "ToolDSAllocDsOrg0", "DA" },
           { "ToolDSAllocDsOrg1", "DAU" },
           { "ToolDSAllocDsOrg2", "PO" },
           { "ToolDSAllocDsOrg3", "POU" },
           { "ToolDSAllocDsOrg4", "PS" },
           { "ToolDSAllocDsOrg5", "PSU" },
           { "ToolDSAllocDsType", "Tipo de conjunto de datos" },
           { "ToolDSAllocDsType0", "HFS" },
           { "ToolDSAllocDsType1", "PDS" },
           { "ToolDSAllocDsType2", "PIPE" },
           { "ToolDSAllocDsType3", "EXTREQ" },
           { "ToolDSAllocDsType4", "EXTPREF" },
           { "ToolDSAllocDsType5", "LARGE" },
           { "ToolDSAllocDsType6", "BASIC" },
           
           { "ToolDSAllocDsCls", "Clase de datos" },
           { "ToolDSAllocRecLen", "Longitud de registro" },
           { "ToolDSAllocMgtCls", "Clase de gestión" },
           { "ToolDSAllocBlkSize", "Tamaño de bloque" },
           { "ToolDSAllocStorCls", "Clase de almacenamiento" },
           { "ToolDSAllocVol", "Series de volúmenes" },
           { "ToolDSAllocUnit", "Unidad" },
           { "ToolDSAllocDirBlks", "Bloques de directorio" },
           { "ToolDSAllocSpUnits", "Unidades de espacio" },
           { "ToolDSAllocUnits", "Unidades" },
           { "ToolDSAllocUnit0", "Cilindros" },
           { "ToolDSAllocUnit1", "Pistas" },
           { "ToolDSAllocUnit2", "Bloque promedio" },
           { "ToolDSAllocUnit3", "Bloque" },
           { "ToolDSAllocUnits2", "Valor" },
           { "ToolDSAllocRelSp", "Liberar espacio" },
           { "ToolDSAllocSpace", "Espacio" },
           { "ToolDSAllocPrim", "Primario" },
           { "ToolDSAllocSec", "Secundario" },
           
           //***************************** DS Delete ****************************//
           
           { "ToolDSDeleteEntType", "Tipo de entrada" },
           { "ToolDSDeleteCatlg", "Catálogo" },
           { "ToolDSDelErase", "Borrado" },
           { "ToolDSDelForce", "Forzar" },
           { "ToolDSDelPurge", "Depurar" },
           { "ToolDSDelRecvr", "Recuperación" },
           { "ToolDSDelNoScrth", "No reutilizable" },

           { "ToolDSDelete0", "Alias" },
           { "ToolDSDelete1", "Índice alternativo" },
           { "ToolDSDelete2", "Clúster" },
           { "ToolDSDelete3", "Grupo de datos de generación" },
           { "ToolDSDelete4", "Entrada de biblioteca" },
           { "ToolDSDelete5", "No VSAM" },
           { "ToolDSDelete6", "NVR" },
           { "ToolDSDelete7", "Espacio de página" },
           { "ToolDSDelete8", "Vía de acceso" },
           { "ToolDSDelete9", "Nombre verdadero" },
           { "ToolDSDelete10", "Catálogo de usuario" },
           { "ToolDSDelete11", "Entrada de volumen" },
           { "ToolDSDelete12", "VVR" },
           
           //***************************** DS Listcat ****************************//
           
           { "ToolDSListcatTEntrs", "Entradas de destino" },
           { "ToolDSListcatUEntrs", "Utilizar entradas de fila seleccionadas" },
           { "ToolDSListcatULvl", "Nivel" },
           { "ToolDSListcatETypes", "Tipo de entrada" },
           
           { "ToolDSListcatAs", "Alias" },
           { "ToolDSListcatAx", "Índice alternativo" },
           { "ToolDSListcatCl", "Clúster" },
           { "ToolDSListcatDt", "Datos" },
           { "ToolDSListcatGg", "Grupo de generación" },
           { "ToolDSListcatIx", "Índice" },
           { "ToolDSListcatNv", "No VSAM" },
           { "ToolDSListcatPs", "Espacio de página" },
           { "ToolDSListcatPh", "Vía de acceso" },
           { "ToolDSListcatUc", "Catálogo de usuario" },

           { "ToolDSListcatCDys", "Creación" },
           { "ToolDSListcatDays", "días" },
           { "ToolDSListcatEDys", "Caducidad" },

           { "ToolDSListcatLTypes", "Tipo de listado" },
           { "ToolDSListcatCtlg", "Catálogo" },
           { "ToolDSListcat0", "Todo" },
           { "ToolDSListcat1", "Asignación" },
           { "ToolDSListcat2", "Histórico" },
           { "ToolDSListcat3", "Nombre" },
           { "ToolDSListcat4", "Volumen" },

           //***************************** DS Catalog ****************************//

           { "ToolDSCatalog", "Catalogar" },
           { "ToolDSCatalogDType", "Tipos de dispositivo" },
           { "ToolDSCatalogVol", "Series de volúmenes" },
           
           //***************************** DS Uncatalog ****************************//
           
           { "ToolDSCatlogReCtgl", "Recatalogación" },

           //***************************** DS Define Cluster ****************************//
           
           { "ToolDSDefClsCluSpUnit0", "Cilindros" },
           { "ToolDSDefClsCluSpUnit1", "Kilobytes" },
           { "ToolDSDefClsCluSpUnit2", "Megabytes" },
           { "ToolDSDefClsCluSpUnit3", "Registros" },
           { "ToolDSDefClsCluSpUnit4", "Pistas" },
           
           { "ToolDSDefClsCluDSOrg0", "Indexada" },
           { "ToolDSDefClsCluDSOrg1", "Lineal" },
           { "ToolDSDefClsCluDSOrg2", "No indexada" },
           { "ToolDSDefClsCluDSOrg3", "Numerada" },

           { "ToolDSDefClsCluNam", "Nombre calificado al completo" },
           { "ToolDSDefClsCluModel", "Modelo calificado al completo" },
           { "ToolDSDefClsCluSpUts0", "Unidades de espacio" },
           { "ToolDSDefClsCluSpUts1", "Unidades" },
           { "ToolDSDefClsCluPrim", "Primario" },
           { "ToolDSDefClsCluSec", "Secundario" },
           { "ToolDSDefClsCluVols", "Series de volúmenes" },
           { "ToolDSDefClsCluCtlInt", "Tamaño de intervalo de control" },
           { "ToolDSDefClsCluBufSp", "Espacio de almacenamiento intermedio" },
           { "ToolDSDefClsCluDatCls", "Clase de datos" },
           { "ToolDSDefClsCluAcct", "Cuenta" },
           { "ToolDSDefClsCluMgtCls", "Clase de gestión" },
           { "ToolDSDefClsCluOwner", "Propietario" },
           { "ToolDSDefClsCluStorCls", "Clase de almacenamiento" },
           
           { "ToolDSDefClsCatlg", "Catalogar" },
           { "ToolDSDefClsCluErase", "Borrado" },
           { "ToolDSDefClsCluReCatlg", "Recatalogación" },
           { "ToolDSDefClsCluReUse", "Reutilización" },
           { "ToolDSDefClsCluSanned", "Distribuido" },
           { "ToolDSDefClsCluSpeed", "Velocidad" },
           { "ToolDSDefClsCluDataOrgType", "Tipo de organización de datos" },
           
           { "ToolDSDefClsDatNam", "Nombre calificado al completo" },
           { "ToolDSDefClsDatModel", "Modelo calificado al completo" },
           { "ToolDSDefClsDatSpUnts0", "Unidades de espacio" },
           { "ToolDSDefClsDatSpUnts1", "Unidades" },
           { "ToolDSDefClsDatPrim", "Primario" },
           { "ToolDSDefClsDatSec", "Secundario" },
           { "ToolDSDefClsDatVols", "Series de volúmenes" },
           { "ToolDSDefClsDatCtlInt", "Tamaño de intervalo de control" },
           { "ToolDSDefClsDatBuffSp", "Espacio de almacenamiento intermedio" },
           { "ToolDSDefClsDatRecSz", "Tamaño de registro" },
           { "ToolDSDefClsDatAvg", "Promedio" },
           { "ToolDSDefClsDatMax", "Máximo" },
           { "ToolDSDefClsDatFreeSp", "Espacio libre" },
           { "ToolDSDefClsDatCiPer", "% de CI" },
           { "ToolDSDefClsDatCaPer", "% de CA" },
           { "ToolDSDefClsDatShrOpts", "Opciones de compartimiento" },
           { "ToolDSDefClsDatCrxReg", "Región cruzada" },
           { "ToolDSDefClsDatCrxSys", "Sistema cruzado" },
           { "ToolDSDefClsDatKeys", "Claves" },
           { "ToolDSDefClsDatLen", "Longitud" },
           { "ToolDSDefClsDatOffSet", "Desplazamiento" },
           
           { "ToolDSDefClsDatErase", "Borrado" },
           { "ToolDSDefClsDatReUse", "Reutilización" },
           { "ToolDSDefClsDatSpanned", "Distribuido" },
           { "ToolDSDefClsDatSpeed", "Velocidad" },
           
           { "ToolDSDefClsIdxNam", "Nombre calificado al completo" },
           { "ToolDSDefClsIdxModel", "Modelo calificado al completo" },
           { "ToolDSDefClsIdxSpUnts0", "Unidades de espacio" },
           { "ToolDSDefClsIdxSpUnts1", "Unidades" },
           { "ToolDSDefClsIdxPrim", "Primario" },
           { "ToolDSDefClsIdxSec", "Secundario" },
           { "ToolDSDefClsIdxVols", "Series de volúmenes" },
           { "ToolDSDefClsIdxCtlSz", "Tamaño de intervalo de control" },
           { "ToolDSDefClsIdxShrOpts", "Opciones de compartimiento" },
           { "ToolDSDefClsIdxCrxReg", "Región cruzada" },
           { "ToolDSDefClsIdxCrxSys", "Sistema cruzado" },
           { "ToolDSDefClsIdxReUse", "Reutilización" },

           { "ToolDSDefCls_Clu_Tab", "Clúster" },
           { "ToolDSDefCls_Dat_Tab", "Datos" },
           { "ToolDSDefCls_Idx_Tab", "Índice" },
           
           //***************************** DS Repro ****************************//
           
           { "ToolDSReproTAttr", "Conjunto de datos de destino" },
           { "ToolDSReproOutDS", "Conjunto de datos calificado al completo" },
           
           { "ToolDSReproSAttr", "Opciones de copia de conjunto de datos de origen" },
           { "ToolDSReproVolEtrs", "Entradas de volumen" },
           { "ToolDSReproErrLmt", "Límite de errores" },
           { "ToolDSReproRpl", "Sustitución" },
           { "ToolDSReproReu", "Reutilización" },
           
           { "ToolDSReproSRangeAttr", "Atributos de rango de repro" },
           { "ToolDSReproFrmTo", "Desde/Hasta" },
           { "ToolDSReproRType", "Tipo de rango" },
           { "ToolDSReproRFrom", "Desde" },
           { "ToolDSReproRTo", "Hasta" },
           { "ToolDSReproStrtEnd", "Omitir/Recuento" },
           { "ToolDSReproSRecNum", "Número de registros para omitir" },
           { "ToolDSReproIRecNum", "Número de registros para incluir" },
           
           { "ToolDSReproMergeAttr", "Fusión de entradas" },
           { "ToolDSReproMrgCat", "Fusión de catálogo" },
           { "ToolDSReproEnts", "Entradas" },
           { "ToolDSReproLvl", "Nivel" },
           
           { "ToolDSReproDbcs", "Utilizar soporte de DBCS" },
           { "ToolDSReproSkpDbcs", "Omisión" },
           { "ToolDSReproSDbcsChk", "Omitir comprobación de DBCS" },
           { "ToolDSReproSDbcsCol1", "Ofsset1" },
           { "ToolDSReproSDbcsCol2", "Ofsset2" },
           { "ToolDSReproNDbcsChk", "Sin comprobación de DBCS" },
           
           { "ToolDSReproShift", "Desplazamiento" },
           { "ToolDSReproIShift", "Insertar desplazamiento" },
           { "ToolDSReproIShiftCol1", "Ofsset1" },
           { "ToolDSReproIShiftCol2", "Ofsset2" },
           { "ToolDSReproInsertAll", "Insertar todo" },

           { "ToolDSReproCb0", "Clave" },
           { "ToolDSReproCb1", "Dirección" },
           { "ToolDSReproCb2", "Número" },
           
           { "ToolDSRepro_01", "Repro" },
           { "ToolDSRepro_02", "Fusión/DBCS" },

           //***************************** DS Compress ****************************//
           
           { "ToolDSCompressDFSMSServ", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolDSCompressAdmin", "Ejecutar como administrador en DFSMSdss" },
           { "ToolDSCompressVolser", "Serie de volumen" },
           { "ToolDSCompressDynAlloc", "Asignación dinámica" },

           //***************************** VOL Compress ****************************//
           
           { "ToolVolCompressDFSMSServ", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolVolCompressAdmin", "Ejecutar como administrador en DFSMSdss" },
           { "ToolVolCompressInclude", "Incluir conjuntos de datos calificados por:" },
           { "ToolVolCompressExclude", "Excluir conjuntos de datos calificados por:" },
           { "ToolVolCompressBy", "Filtrar POR criterios de conjuntos de datos:" },
           { "ToolVolCompressDynAlloc", "Asignación dinámica" },

           //***************************** VOL Defrag ****************************//
           
           { "ToolVolDefragDFSMSServ", "Esta acción utiliza un servicio DFSMSdss" },
           { "ToolVolDefragAdmin", "Ejecutar como administrador en DFSMSdss" },
           { "ToolVolDefragExclude", "Excluir" },
           { "ToolVolDefragForceCP", "Punto de comprobación" },
           { "ToolVolDefragForceCPDays", "Días" },
           { "ToolVolDefragIndex", "Índice de fragmentación" },
           { "ToolVolDefragDynAlloc", "Asignación dinámica" },
           { "ToolVolDefragConsolidate", "Consolidar" },
           { "ToolVolDefragWriteCheck", "Write Check" },
           { "ToolVolDefragPPRC", "Copia remota de igual a igual para FlashCopy" },
           { "ToolVolDefragFast", "Réplica rápida" },
           { "ToolVolDefragFastOpt1", "Preferido" },
           { "ToolVolDefragFastOpt2", "Necesario" },
           { "ToolVolDefragFastOpt3", "Ninguno" },

           //***************************** System Commands ****************************//

           {"CMD_VARIABLE_COL_NAME", "Variable de mandato" },
           {"CMD_ATTRIBUTE_COL_NAME", "Atributo o cadena de caracteres" },
          
           //***************************** RMM Vol Add/Chg/Del ****************************//
           
           { "ToolRMMServ", "Esta acción utiliza un servicio DFSMSrmm" },
           { "ToolRMMVolStatus", "Estado" },
           { "ToolRMMVolStatusCB1", "Maestro" },
           { "ToolRMMVolStatusCB2", "Usuario" },
           { "ToolRMMVolScratch", "SCRATCH" },
           { "ToolRMMVolMaster", "MASTER" },
           { "ToolRMMVolUser", "USER" },
           { "ToolRMMVolVolCat", "VOLCAT" },
           
           { "ToolRMMVolLocation", "Ubicación" },
           { "ToolRMMVolShelf", "SHELF" },
           { "ToolRMMVolLibOrLoc", "Biblioteca o ubicación" },
           { "ToolRMMVolLocationCB0", "Todo" },
           { "ToolRMMVolLocationCB1", "Estantería" },
           { "ToolRMMVolLocationCB2", "Biblioteca" },
           { "ToolRMMVolLocationCB3", "Inicio" },
           { "ToolRMMVolLocationCB4", "Local" },
           { "ToolRMMVolLocationCB5", "Distante" },
           { "ToolRMMVolLocationCB6", "Remoto" },
           
           { "ToolRMMVolCfmLocationCB0", "Todo" },
           { "ToolRMMVolCfmLocationCB1", "Estantería" },
           { "ToolRMMVolCfmLocationCB2", "Biblioteca" },
           { "ToolRMMVolCfmLocationCB3", "Local" },
           { "ToolRMMVolCfmLocationCB4", "Distante" },
           { "ToolRMMVolCfmLocationCB5", "Remoto" },

           { "ToolRMMVolVolSer", "Serie de volumen" },
           { "ToolRMMVolVolNumber", "Número de volúmenes" },
           { "ToolRMMVolPoolOrRack", "Prefijo de agrupación o número de bastidor" },
           { "ToolRMMVolPoolOrRackCB1", "Agrupación" },
           { "ToolRMMVolPoolOrRackCB2", "Bastidor" },
           { "ToolRMMVolPoolOrRackCB3", "Sin bastidor" },
           { "ToolRMMVolPoolPrefix", "Prefijo de agrupación" },
           { "ToolRMMVolRackNumber", "Número de bastidor" },
           
           { "ToolRMMVolAccount", "Cuenta" },
           { "ToolRMMVolStorageGroup", "Grupo de almacenamiento" },
           { "ToolRMMVolDescription", "Descripción" },
           { "ToolRMMVolOwner", "Propietario" },
           { "ToolRMMVolLOwner", "Propietario" },
           { "ToolRMMVolAlter", "Modificación" },
           { "ToolRMMVolRead", "Lectura" },
           { "ToolRMMVolUpdate", "Actualización" },
           { "ToolRMMVolLabel", "Etiqueta" },
           { "ToolRMMVolLabelCB1", "SL" },
           { "ToolRMMVolLabelCB2", "NL" },
           { "ToolRMMVolLabelCB3", "AL" },
           
           { "ToolRMMVolDensity", "Densidad" },
           { "ToolRMMVolDensityCB1", "*" },
           { "ToolRMMVolDensityCB2", "1600" },
           { "ToolRMMVolDensityCB3", "3480" },
           { "ToolRMMVolDensityCB4", "6250" },
           { "ToolRMMVolInitialize", "Inicializar" },
           { "ToolRMMVolInitializeCB1", "Sí" },
           { "ToolRMMVolInitializeCB2", "No" },
           { "ToolRMMVolRelAction", "Acción de liberación" },
           { "ToolRMMVolRelActionCB1", "Reutilización" },
           { "ToolRMMVolRelActionCB2", "Retorno" },
           { "ToolRMMVolRelActionCB3", "Sustitución" },
           { "ToolRMMVolRelActionCB4", "Inicialización" },
           { "ToolRMMVolRelActionCB5", "Borrado" },
           { "ToolRMMVolRelActionCB6", "Notificación" },
           
           { "ToolRMMVolInit", "Inicialización" },
           { "ToolRMMVolInitCB1", "Inicialización" },
           { "ToolRMMVolInitCB2", "Sin inicialización" },
           { "ToolRMMVolErase", "Borrado" },
           { "ToolRMMVolEraseCB1", "Borrado" },
           { "ToolRMMVolEraseCB2", "Sin borrado" },
           { "ToolRMMVolNotify", "Notificación" },
           { "ToolRMMVolNotifyCB1", "Notificación" },
           { "ToolRMMVolNotifyCB2", "Sin notificación" },
           { "ToolRMMVolNoStorageGroup", "Sin grupo de almacenamiento" },

           { "ToolRMMVolConfirm", "Confirmar" },
           { "ToolRMMVolConfirmMove", "Confirmar traslado" },
           { "ToolRMMVolConfirmRelease", "Confirmar liberación" },
           
           { "ToolRMMVolAction", "Acción" },
           { "ToolRMMVolReplace", "Sustitución" },
           { "ToolRMMVolReturn", "Retorno" },
           { "ToolRMMVolScratch2", "Reutilización" },

           { "ToolRMMVolOwnerAccess", "Acceso de propietario" },
           { "ToolRMMVolOwnerAccessCB1", "Modificación" },
           { "ToolRMMVolOwnerAccessCB2", "Lectura" },
           { "ToolRMMVolOwnerAccessCB3", "Actualización" },

           { "ToolRMMVolOperands", "Operandos" },
           { "ToolRMMVolRelease", "Liberación" },
           { "ToolRMMVolRemove", "Eliminación" },
           { "ToolRMMVolForce", "Forzar" },

           { "ToolRMMVolEjectOptions", "Opciones de expulsión" },
           { "ToolRMMVolOption", "Opción" },
           { "ToolRMMVolOptionCB1", "Expulsión" },
           { "ToolRMMVolOptionCB2", "Sin expulsión" },
           { "ToolRMMVolStation", "Estación" },
           { "ToolRMMVolStationCB1", "Conveniencia" },
           { "ToolRMMVolStationCB2", "Masivo" },
          
           //***************************** RMM DS Add/Chg/Del ****************************//

           { "ToolRMMDSRetention", "Retención" },
           { "ToolRMMDSRetentionDays", "Días de retención" },
           { "ToolRMMDSExpires", "Caduca el" },
           { "ToolRMMDSLDSN", "DSN calificado al completo" },
           
           { "ToolRMMDSLVolser", "Serie de volumen" },
           { "ToolRMMDSFileSeq", "Secuencia de archivo" },
           { "ToolRMMDSBlockSize", "Tamaño de bloque" },
           { "ToolRMMDSRecLen", "Longitud de registro lógico" },
           { "ToolRMMDSRecFmt", "Formato de registro" },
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
           { "ToolRMMDSForce", "Forzar" },
           
           //***************************** RMM Owner Add/Chg/Del ****************************//

           { "ToolRMMOwnerName", "Nombre" },
           { "ToolRMMOwnerFirstName", "Nombre de pila" },
           { "ToolRMMOwnerLastName", "Apellido" },
           { "ToolRMMOwnerID", "ID de propietario" },
           { "ToolRMMOwnerDepartment", "Departamento" },
           { "ToolRMMOwnerAddress", "Dirección" },
           { "ToolRMMOwnerAddress1", "Dirección 1" },
           { "ToolRMMOwnerAddress2", "Dirección 2" },
           { "ToolRMMOwnerAddress3", "Dirección 3" },
           { "ToolRMMOwnerTelephone", "Teléfono" },
           { "ToolRMMOwnerExternal", "Externo" },
           { "ToolRMMOwnerInternal", "Interno" },
           { "ToolRMMOwnerEMail", "Correo electrónico" },
           { "ToolRMMOwnerUser", "Dirección de correo electrónico" },
           { "ToolRMMOwnerNode", "Nodo" },
           { "ToolRMMOwnerNew", "Nuevo propietario" },
           
           //***************************** RMM Confirm ****************************//

           { "ToolRMMConfirmMove", "Confirmar traslado" },
           { "ToolRMMConfirmFrom", "Desde:" },
           { "ToolRMMConfirmTo", "Hasta:" },
           { "ToolRMMConfirmAll", "Todo" },
           { "ToolRMMConfirmReadyScratch","Preparado para reutilización" },
           { "ToolRMMConfirmNotReadyScratch","No preparado para reutilización" },
           { "ToolRMMConfirmMoveCB", "Confirmar traslado" },
           { "ToolRMMConfirmRelease", "Confirmar liberación" },
           { "ToolRMMConfirmReleaseCB", "Confirmar liberación" },
           { "ToolRMMConfirmErase", "Borrado" },
           { "ToolRMMConfirmReturn", "Retorno" },
           { "ToolRMMConfirmReplace", "Sustitución" },
           { "ToolRMMConfirmInit", "Inicialización" },
           { "ToolRMMConfirmNotify", "Notificación" },
           { "ToolRMMConfirmScratch","Reutilización" },
           
           //***************************** RMM Vital Records Specs Add/Chg/Del ****************************/
           { "ToolRMMVRSType", "Tipo" },
           { "ToolRMMVRSDSNAME", "DSNAME calificado al completo" },
           { "ToolRMMVRSNAME", "NAME" },
           { "ToolRMMVRSVOLUME", "VOLUME" },
           { "ToolRMMVRSOwnerID", "ID de propietario" },
           { "ToolRMMVRSNextVRS", "VRS siguiente" },
           { "ToolRMMVRSLocation", "Ubicación" },
           { "ToolRMMVRSDeleteDate", "Fecha de supresión" },
           { "ToolRMMVRSDescription", "Descripción" },
           { "ToolRMMVRSCount", "Recuento" },
           
          //***************************** RMM Collection Action ****************************//

           { "RmmCtrlCollectionOptions", "Opciones de recopilación" },
           { "RmmCtrlSummarize", "Atributos de conjunto de datos que resumen RMM" },
           { "RmmCtrlSchedule", "Planificación de recopilación" },
           { "RmmCtrlStartCollection", "Iniciar recopilación en" },
           { "RmmCtrlEvery", "Cada" },
           { "RmmCtrlMon", "Lun" },
           { "RmmCtrlTue", "Mar" },
           { "RmmCtrlWed", "Mié" },
           { "RmmCtrlThur", "Jue" },
           { "RmmCtrlFri", "Vie" },
           { "RmmCtrlSat", "Sáb" },
           { "RmmCtrlSun", "Dom" },
           { "RmmCtrlStopCollection", "Detener recopilación en" },
           { "RmmCtrlStartAM", "am" },
           { "RmmCtrlStartPM", "pm" },
           { "RmmCtrlStopAM", "am" },
           { "RmmCtrlStopPM", "pm" },

           { "RmmCtrlCollectionStatus", "Estado de recopilación" },
           { "RmmCtrlCollectionCancel", "Esperando hora de recopilación de RMM planificada" },
           { "RmmCtrlForceStart", "Forzar inicio" },
           { "RmmCtrlForceStop", "Forzar detención" },

           //***************************** System Command ****************************//
          
           { "SubmitCmdAction", "Seleccionar una acción para ejecutar" },
           { "SubmitCmdApplicable", "Mostrar sólo las acciones aplicables a la(s) fila(s) de datos seleccionada(s)" },
          
           //***************************** Create Batch ****************************//
           
           { "CreateBatch_MFN_JCL", "Conjunto de datos de sistema principal calificado al completo que contiene el JCL por lotes:" },
           { "CreateBatch_EJCL", "Editar JCL" },
           { "CreateBatch_SVAR", "Variables de sustitución y sus valores de sustitución en tiempo de ejecución" },
           { "CreateBatch_CCPY", "Archivos cuyo contenido debe copiarse para visualizarse más adelante" },
           { "CreateBatch_DSNN", "Conjuntos de datos calificados al completo necesarios para el trabajo que también contienen variables de sustitución" },
           { "CreateBatch_Var", "Variable" },
           { "CreateBatch_AString", "Atributo o cadena de caracteres" },
           { "CreateBatch_SName", "Nombre de paso" },
           { "CreateBatch_DDName", "Nombre de conjunto de datos o DD calificado al completo" },

           //***************************** Edit Batch ****************************//
           
           { "EditJCL_Subj", "Conjunto de datos de sistema principal:" }
       };
    }

/**
 * Spanish text table for the KS3 keys. The _es suffix follows the ResourceBundle naming rule, so
 * ResourceBundle.getBundle picks this class for a Spanish locale from the same base name. The
 * other language variants of the base bundle are expected to carry the same key set. A key missing
 * here makes the lookup fall back to a parent bundle if one is set, and otherwise throw
 * MissingResourceException. Several strings hold accented letters such as á, ó, ú and í. The file
 * must be compiled with a source encoding that keeps them, or the built-in text comes out garbled.
 */
  
  /**
   * Returns the table as rows of exactly two elements: a String key first, then its Spanish text.
   * Anything that reads the rows relies on that order, so a swapped pair or a row with a third
   * element breaks the lookup for that key. Each call builds a new array, so a caller that changes
   * the result does not change what later calls return. The keys run in order from KS31000 to
   * KS31283 with none skipped or repeated. Keep new keys unique, because a repeated key in a table
   * like this leaves only one of the two texts reachable, and which one depends on how the reader
   * fills its map.
   */
  public Object[][] _oM3() {
    return new Object[][] {

	{"KS31000" , "Informe de rendimiento de conjunto de datos de aplicación"},
	{"KS31001" , "Recuperar datos de rendimiento de DSN de aplicación"},
	{"KS31002" , "Informe de espacio de conjunto de datos de aplicación"},
	{"KS31003" , "Recuperar datos de espacio para los conjuntos de datos utilizados por una aplicación"},
	{"KS31004" , "Informe de espacio de volumen de conjunto de datos de aplicación"},
	{"KS31005" , "Recuperar datos de espacio para los conjuntos de datos de un volumen utilizado por una aplicación"},
	{"KS31006" , "Resumen de aplicación"},
	{"KS31007" , "Recuperar datos de resumen de aplicación"},
	{"KS31008" , "Informe de memoria caché de volumen de aplicación"},
	{"KS31009" , "Recuperar datos de memoria caché de volumen de aplicación"},
	{"KS31010" , "Informe de rendimiento de conjunto de datos de volumen de aplicación"},
	{"KS31011" , "Recuperar datos de rendimiento de DSN de volumen de aplicación"},
	{"KS31012" , "Rendimiento de volumen de aplicación"},
	{"KS31013" , "Recuperar datos MSR de volumen para los volúmenes utilizados por una aplicación"},
	{"KS31014" , "Espacio de volumen de aplicación"},
	{"KS31015" , "Recuperar datos de espacio de volumen para los volúmenes asignados a una aplicación"},
	{"KS31016" , "Rendimiento de CU de memoria caché"},
	{"KS31017" , "Recuperar datos de rendimiento de CU de memoria caché"},
	{"KS31018" , "Informe de tendencia de rendimiento de CU de memoria caché"},
	{"KS31019" , "Recuperar datos de tendencia de rendimiento de CU de memoria caché"},
	{"KS31020" , "Informe histórico de rango de raid de CU de memoria caché"},
	{"KS31021" , "Recuperar datos históricos de rango de raid de CU de memoria caché"},
	{"KS31022" , "Informe de rango de raid de CU de memoria caché"},
	{"KS31023" , "Recuperar datos de rango de raid de CU de memoria caché"},
	{"KS31024" , "Informe de tendencia de rango de raid de CU de memoria caché"},
	{"KS31025" , "Recuperar datos de tendencia de rango de raid de CU de memoria caché"},
	{"KS31026" , "Estado de CU de memoria caché"},
	{"KS31027" , "Recuperar datos de estado de CU de memoria caché"},
	{"KS31028" , "Informe de tendencia de estado de CU de memoria caché"},
	{"KS31029" , "Recuperar datos de tendencia de estado de CU de memoria caché"},
	{"KS31030" , "Informe de retransferencias de volumen de CU de memoria caché"},
	{"KS31031" , "Recuperar datos de retransferencias de volumen de CU de memoria caché"},
	{"KS31032" , "Informe de volumen de CU de memoria caché"},
	{"KS31033" , "Recuperar datos de volumen de CU de memoria caché"},
	{"KS31034" , "Informe de retransferencias de volumen de CU de memoria caché"},
	{"KS31035" , "Recuperar datos de retransferencias de volumen de CU de memoria caché"},
	{"KS31036" , "Informe de MSR de volumen de unidad de control de memoria caché"},
	{"KS31037" , "Recuperar datos MSR para los volúmenes de una unidad de control"},
	{"KS31038" , "Vía de acceso de canal"},
	{"KS31039" , "Recuperar datos de vía de acceso de canal"},
	{"KS31040" , "Informe de tendencia de vía de acceso de canal"},
	{"KS31041" , "Recuperar datos de tendencia de vía de acceso de canal"},
	{"KS31042" , "Informe de MSR de volumen de vía de acceso de canal"},
	{"KS31043" , "Recuperar datos MSR para los volúmenes de CHPID"},
	{"KS31044" , "Informe de memoria caché de volumen de canal"},
	{"KS31045" , "Recuperar datos de memoria caché de volumen de canal"},
	{"KS31046" , "Informe de grupo de sistemas cruzados"},
	{"KS31047" , "Recuperar datos de sistemas cruzados para un grupo"},
	{"KS31048" , "Informe de volumen de sistemas cruzados"},
	{"KS31049" , "Recuperar datos de sistemas cruzados para un volumen"},
	{"KS31050" , "Informe de puesta en cola de DSN"},
	{"KS31051" , "Recuperar información de puesta en cola de DSN"},
	{"KS31052" , "Informe de tendencia de aplicación de datos MSR de DSN"},
	{"KS31053" , "Recuperar datos de tendencia de aplicación MSR de DSN"},
	{"KS31054" , "Informe de histórico de exclusión de resumen de datos MSR de DSN"},
	{"KS31055" , "Recuperar datos de resumen de histórico MSR de DSN cuando MSR es mayor que el objetivo de clase de almacenamiento"},
	{"KS31056" , "Informe de exclusión de resumen de datos MSR de DSN"},
	{"KS31057" , "Recuperar datos de resumen MSR de DSN cuando MSR es mayor que el objetivo de clase de almacenamiento"},
	{"KS31058" , "Informe de histórico de resumen de datos MSR de DSN"},
	{"KS31059" , "Recuperar datos de histórico de resumen MSR de DSN"},
	{"KS31060" , "Informe de resumen de datos MSR de DSN"},
	{"KS31061" , "Recuperar datos de resumen MSR de DSN"},
	{"KS31062" , "Informe de tendencia de resumen de datos MSR de DSN"},
	{"KS31063" , "Recuperar datos de tendencia de resumen MSR de DSN"},
	{"KS31064" , "Informe de detalle MSR de DSN"},
	{"KS31065" , "Recuperar datos de detalles de MSR de DSN"},
	{"KS31066" , "Informe de SMS de DSN"},
	{"KS31067" , "Recuperar datos de SMS de DSN"},
	{"KS31068" , "Informe de detalle de espacio de DSN"},
	{"KS31069" , "Recuperar información de detalles de espacio de DSN"},
	{"KS31070" , "Intervalo de recopilación de grupo de conjuntos de datos"},
	{"KS31071" , "Intervalo de recopilación de grupo de conjuntos de datos"},
	{"KS31072" , "Supresión de definición de grupo de conjuntos de datos"},
	{"KS31073" , "Definiciones de grupo de DSN"},
	{"KS31074" , "Actualización de definición de grupo de conjuntos de datos"},
	{"KS31075" , "Definiciones de grupo de DSN"},
	{"KS31076" , "Detalle de grupo de conjuntos de datos"},
	{"KS31077" , "Detalle de grupo de conjuntos de datos"},
	{"KS31078" , "Atributos de detalles de grupo de conjuntos de datos"},
	{"KS31079" , "Atributos de detalles de grupo de conjuntos de datos"},
	{"KS31080" , "GDG de detalle de grupo de conjuntos de datos"},
	{"KS31081" , "Detalle de grupo de conjuntos de datos - Conjuntos de datos GDG"},
	{"KS31082" , "Detalle de grupo de conjuntos de datos VSAM individual"},
	{"KS31083" , "Detalle de grupo de conjuntos de datos - Conjunto de datos VSAM individual"},
	{"KS31084" , "Detalle de grupo de conjuntos de datos NONVSAM"},
	{"KS31085" , "Detalle de grupo de conjuntos de datos - Conjuntos de datos no VSAM"},
	{"KS31086" , "Detalle de grupo de conjuntos de datos primarios"},
	{"KS31087" , "Detalle de grupo de conjuntos de datos - Conjuntos de datos primarios"},
	{"KS31088" , "Detalle de grupo de conjuntos de datos VSAM"},
	{"KS31089" , "Detalle de grupo de conjuntos de datos - Conjuntos de datos VSAM"},
	{"KS31090" , "Consulta de intervalo de grupo de conjuntos de datos"},
	{"KS31091" , "Consulta de intervalo de recopilación de grupo de DSN"},
	{"KS31092" , "Actualización de intervalo de grupo de conjuntos de datos"},
	{"KS31093" , "Actualización de intervalo de recopilación de grupo de conjuntos de datos"},
	{"KS31094" , "Resumen de grupo de conjuntos de datos"},
	{"KS31095" , "Resumen de grupo de conjuntos de datos"},
	{"KS31096" , "Detalles de volumen de grupo de conjuntos de datos"},
	{"KS31097" , "Detalles de volumen de grupo de conjuntos de datos"},
	{"KS31098" , "Informe de rendimiento de conjunto de datos por histórico de componente"},
	{"KS31099" , "Recuperar porcentaje de componente de rendimiento histórico de conjunto de datos para todos los trabajos"},
	{"KS31100" , "Informe de rendimiento de conjunto de datos por componente"},
	{"KS31101" , "Recuperar porcentaje de componente de rendimiento de conjunto de datos para todos los trabajos"},
	{"KS31102" , "Informe de rendimiento de conjunto de datos por histórico de trabajo"},
	{"KS31103" , "Recuperar datos históricos de rendimiento de conjunto de datos para todos los trabajos"},
	{"KS31104" , "Informe de rendimiento de conjunto de datos por trabajo"},
	{"KS31105" , "Recuperar datos de rendimiento de conjunto de datos para todos los trabajos"},
	{"KS31106" , "Informe CDS de HSM"},
	{"KS31107" , "Recuperar datos de conjunto de datos de control de HSM"},
	{"KS31108" , "Informe de estadísticas de función HSM"},
	{"KS31109" , "Recuperar datos estadísticos de función HSM"},
	{"KS31110" , "Informe de resumen de funciones HSM"},
	{"KS31111" , "Recuperar datos de resumen de función HSM"},
	{"KS31112" , "Informes de solicitudes de HSM"},
	{"KS31113" , "Recuperar datos de solicitudes de HSM"},
	{"KS31114" , "Estado de HSM"},
	{"KS31115" , "Recuperar datos de estado de HSM"},
	{"KS31116" , "Informe de exclusión de resumen de datos MSR de DSN de trabajo"},
	{"KS31117" , "Recuperar datos MSR de DSN de trabajo cuando MSR es mayor que el objetivo de clase de almacenamiento"},
	{"KS31118" , "Informe de exclusión de resumen de datos MSR de DSN de volumen de trabajo"},
	{"KS31119" , "Recuperar datos MSR de DSN de volumen de trabajo cuando MSR es mayor que el objetivo de clase de almacenamiento"},
	{"KS31120" , "Informe de memoria caché de volumen de LCU"},
	{"KS31121" , "Recuperar datos de memoria caché de volumen de unidad de control lógica"},
	{"KS31122" , "Unidad de control lógica"},
	{"KS31123" , "Recuperar datos de LCU"},
	{"KS31124" , "Informe de canal de unidad de control lógica"},
	{"KS31125" , "Recuperar datos para los canales de una LCU"},
	{"KS31126" , "Informe de canal DCM de unidad de control lógica"},
	{"KS31127" , "Recuperar datos para los canales DCM de una LCU"},
	{"KS31128" , "Informe de tendencia de unidad de control lógica"},
	{"KS31129" , "Recuperar datos de tendencia de LCU"},
	{"KS31130" , "Informe de MSR de volumen de unidad de control lógica"},
	{"KS31131" , "Recuperar datos MSR para los volúmenes de una LCU"},
	{"KS31132" , "Rendimiento de memoria caché de grupo de volúmenes físicos"},
	{"KS31133" , "Recuperar datos de memoria caché de volumen para un grupo de volúmenes físicos"},
	{"KS31134" , "Rendimiento de grupo de volúmenes físicos"},
	{"KS31135" , "Recuperar datos MSR de volumen para un grupo de volúmenes físicos"},
	{"KS31136" , "Detalles de configuración base de SMS"},
	{"KS31137" , "Recuperar datos de detalles de configuración base de SMS"},
	{"KS31138" , "Conjuntos de memoria caché de SMS"},
	{"KS31139" , "Recuperar datos de conjunto de memoria caché de SMS"},
	{"KS31140" , "Configuración de SMS"},
	{"KS31141" , "Recuperar datos de configuración base de SMS"},
	{"KS31142" , "Detalles de clase de datos de SMS"},
	{"KS31143" , "Recuperar datos de detalles de clase de datos de SMS"},
	{"KS31144" , "Resumen de clase de datos de SMS"},
	{"KS31145" , "Recuperar datos de resumen de clase de datos de SMS"},
	{"KS31146" , "Detalles de clase de gestión de SMS"},
	{"KS31147" , "Recuperar datos de detalles de clase de gestión de SMS"},
	{"KS31148" , "Resumen de clase de gestión de SMS"},
	{"KS31149" , "Recuperar datos de resumen de clase de gestión de SMS"},
	{"KS31150" , "Detalles de clase de almacenamiento de SMS"},
	{"KS31151" , "Recuperar datos de detalles de clase de almacenamiento de SMS"},
	{"KS31152" , "Resumen de clase de almacenamiento de SMS"},
	{"KS31153" , "Recuperar datos de resumen de clase de almacenamiento de SMS"},
	{"KS31154" , "Detalles de grupo de almacenamiento de SMS"},
	{"KS31155" , "Recuperar datos de detalles de grupo de almacenamiento de SMS"},
	{"KS31156" , "Estado de grupo de almacenamiento de SMS"},
	{"KS31157" , "Recuperar datos de estado de grupo de almacenamiento de SMS"},
	{"KS31158" , "Resumen de grupo de almacenamiento de SMS"},
	{"KS31159" , "Recuperar datos de resumen de grupo de almacenamiento de SMS"},
	{"KS31160" , "Informe de MSR de volumen de grupo de almacenamiento de SMS"},
	{"KS31161" , "Recuperar datos MSR para los volúmenes de un grupo de almacenamiento de SMS"},
	{"KS31162" , "Informe de espacio de volumen de grupo de almacenamiento de SMS"},
	{"KS31163" , "Recuperar datos de espacio de volumen de grupo de almacenamiento de SMS"},
	{"KS31164" , "Rendimiento de grupos de almacenamiento de SMS"},
	{"KS31165" , "Recuperar datos de rendimiento de grupo de almacenamiento de SMS"},
	{"KS31166" , "Tendencia de rendimiento de grupos de almacenamiento de SMS"},
	{"KS31167" , "Recuperar datos de tendencia de rendimiento de grupo de almacenamiento de SMS"},
	{"KS31168" , "Espacio de grupos de almacenamiento de SMS"},
	{"KS31169" , "Recuperar datos de espacio de grupo de almacenamiento de SMS"},
	{"KS31170" , "Informe de tendencia de espacio de grupos de almacenamiento de SMS"},
	{"KS31171" , "Recuperar datos de tendencia de espacio de grupo de almacenamiento de SMS"},
	{"KS31172" , "Informe de memoria caché de volumen de grupos de almacenamiento de SMS"},
	{"KS31173" , "Recuperar datos de memoria caché de volumen de grupo de almacenamiento de SMS"},
	{"KS31174" , "Sistemas SMS"},
	{"KS31175" , "Recuperar datos de sistema SMS"},
	{"KS31176" , "Detalles de grupo de almacenamiento de cinta de SMS"},
	{"KS31177" , "Recuperar datos de detalles de grupo de almacenamiento de cintas de SMS"},
	{"KS31178" , "Consulta de definición de grupo de conjuntos de datos individual"},
	{"KS31179" , "Definiciones de grupo de DSN"},
	{"KS31180" , "Informe de configuración de Symmetrix"},
	{"KS31181" , "Recuperar datos de configuración de Symmetrix"},
	{"KS31182" , "Informe de histórico de detalles de dispositivo de Symmetrix"},
	{"KS31183" , "Recuperar datos históricos de detalles de dispositivo de Symmetrix"},
	{"KS31184" , "Informe de detalles de dispositivo de Symmetrix"},
	{"KS31185" , "Recuperar datos de detalles de dispositivo de Symmetrix"},
	{"KS31186" , "Informe de histórico de detalles de director de Symmetrix"},
	{"KS31187" , "Recuperar datos de detalles históricos de director de Symmetrix"},
	{"KS31188" , "Informe de detalles de director de Symmetrix"},
	{"KS31189" , "Recuperar datos de detalles de director de Symmetrix"},
	{"KS31190" , "Informe de director de Symmetrix"},
	{"KS31191" , "Recuperar datos de director de Symmetrix"},
	{"KS31192" , "Informe de histórico de resumen de director de Symmetrix"},
	{"KS31193" , "Recuperar datos históricos de resumen de director de Symmetrix"},
	{"KS31194" , "Informe de resumen de director de Symmetrix"},
	{"KS31195" , "Recuperar datos de resumen de director de Symmetrix"},
	{"KS31196" , "Informe de tendencia de director de Symmetrix"},
	{"KS31197" , "Recuperar datos de tendencia de director de Symmetrix"},
	{"KS31198" , "Informe de ID de subsistema Symmetrix"},
	{"KS31199" , "Recuperar datos de ID de subsistema Symmetrix"},
	{"KS31200" , "Informe de dispositivo de cinta"},
	{"KS31201" , "Recuperar datos de dispositivo de cinta"},
	{"KS31202" , "Grupo de cintas"},
	{"KS31203" , "Recuperar datos de grupo de cintas"},
	{"KS31204" , "Matriz de TotalStorage DS"},
	{"KS31205" , "Recuperar datos de matriz de TotalStorage DS"},
	{"KS31206" , "Configuración de TotalStorage DS"},
	{"KS31207" , "Recuperar datos de configuración de TotalStorage DS"},
	{"KS31208" , "Agrupación de extensiones de TotalStorage DS"},
	{"KS31209" , "Recuperar datos de agrupación de extensiones de TotalStorage DS"},
	{"KS31210" , "Tendencia de agrupación de extensiones de TotalStorage DS"},
	{"KS31211" , "Recuperar datos de tendencia de agrupación de extensiones de TotalStorage DS"},
	{"KS31212" , "Rango de TotalStorage DS"},
	{"KS31213" , "Recuperar datos de rango de TotalStorage DS"},
	{"KS31214" , "Histórico de rango de TotalStorage DS"},
	{"KS31215" , "Recuperar datos históricos de rango de TotalStorage DS"},
	{"KS31216" , "Tendencia de rango de TotalStorage DS"},
	{"KS31217" , "Recuperar datos de tendencia de rango de TotalStorage DS"},
	{"KS31218" , "SSID de TotalStorage DS"},
	{"KS31219" , "Recuperar SSID de TotalStorage DS"},
	{"KS31220" , "Volúmenes de TotalStorage DS"},
	{"KS31221" , "Recuperar datos de volumen de TotalStorage DS"},
	{"KS31222" , "Histórico de volúmenes de TotalStorage DS"},
	{"KS31223" , "Recuperar datos históricos de volumen de TotalStorage DS"},
	{"KS31224" , "Tendencia de volúmenes de TotalStorage DS"},
	{"KS31225" , "Recuperar datos de tendencia de volumen de TotalStorage DS"},
	{"KS31226" , "Informe de memoria caché de volumen de grupo DASD de usuarios"},
	{"KS31227" , "Recuperar datos de memoria caché de volumen de grupo DASD de usuarios"},
	{"KS31228" , "Informe de espacio de volumen de grupo DASD de usuarios"},
	{"KS31229" , "Recuperar datos de espacio de volumen de grupo DASD de usuarios"},
	{"KS31230" , "Rendimiento de grupos DASD de usuario"},
	{"KS31231" , "Recuperar datos de rendimiento de grupo DASD de usuarios"},
	{"KS31232" , "Informe de tendencia de rendimiento de grupos DASD de usuario"},
	{"KS31233" , "Recuperar datos de tendencia de rendimiento de grupo DASD de usuarios"},
	{"KS31234" , "Espacio de grupos DASD de usuario"},
	{"KS31235" , "Recuperar datos de espacio de grupo DASD de usuarios"},
	{"KS31236" , "Informe de tendencia de espacio de grupos DASD de usuario"},
	{"KS31237" , "Recuperar datos de tendencia de espacio de grupo DASD de usuarios"},
	{"KS31238" , "Informe de MSR de volumen de grupo de usuarios"},
	{"KS31239" , "Recuperar datos MSR para los volúmenes de un grupo de usuarios"},
	{"KS31240" , "Informe de memoria caché de VTS"},
	{"KS31241" , "Recuperar datos de memoria caché de VTS"},
	{"KS31242" , "Informe de capacidad de VTS"},
	{"KS31243" , "Recuperar datos de capacidad de VTS"},
	{"KS31244" , "Informe de controlador de VTS compuesto"},
	{"KS31245" , "Recuperar datos de controlador de VTS compuesto"},
	{"KS31246" , "Informe de resumen de VTS compuesto"},
	{"KS31247" , "Recuperar datos de resumen de VTS compuesto"},
	{"KS31248" , "Informe de dispositivos físicos de VTS"},
	{"KS31249" , "Recuperar datos de dispositivo físico de VTS"},
	{"KS31250" , "Informe de resumen de dispositivos virtuales de VTS"},
	{"KS31251" , "Información de resumen para las unidades virtuales de un VTS"},
	{"KS31252" , "Informe de dispositivos virtuales de VTS"},
	{"KS31253" , "Recuperar datos de dispositivo virtual de VTS"},
	{"KS31254" , "Subsistemas de cinta virtual"},
	{"KS31255" , "Recuperar datos de visión general de subsistemas de cinta virtual"},
	{"KS31256" , "Histórico de retransferencias de memoria caché de volumen"},
	{"KS31257" , "Recuperar datos históricos de retransferencias de volumen"},
	{"KS31258" , "Histórico de memoria caché de volumen"},
	{"KS31259" , "Recuperar datos históricos de memoria caché de volumen"},
	{"KS31260" , "Informe de memoria caché de volumen"},
	{"KS31261" , "Recuperar datos de memoria caché de volumen"},
	{"KS31262" , "Histórico de transferencias de memoria caché de volumen"},
	{"KS31263" , "Recuperar datos históricos de transferencias de volumen"},
	{"KS31264" , "Informe de tendencia de memoria caché de volumen"},
	{"KS31265" , "Recuperar datos de tendencia de memoria caché de volumen"},
	{"KS31266" , "Informe de espacio de conjunto de datos de volumen"},
	{"KS31267" , "Recuperar datos de espacio para los conjuntos de datos de un volumen"},
	{"KS31268" , "Informe de detalles de volumen"},
	{"KS31269" , "Recuperar datos de detalles de volumen"},
	{"KS31270" , "Informe de histórico de espacio de grupo de volúmenes"},
	{"KS31271" , "Recuperar datos históricos de espacio de grupo de volúmenes"},
	{"KS31272" , "Informe histórico de MSR de volumen"},
	{"KS31273" , "Recuperar datos MSR históricos para los volúmenes de un grupo"},
	{"KS31274" , "Informe de MSR de volumen"},
	{"KS31275" , "Recuperar datos de MSR para un volumen"},
	{"KS31276" , "Informe de tendencia de MSR de volumen"},
	{"KS31277" , "Recuperar datos de MSR de tendencia para un volumen"},
	{"KS31278" , "Diagrama circular de espacio de volumen"},
	{"KS31279" , "Recuperar datos de espacio de volumen para diagrama circular"},
	{"KS31280" , "Informe de espacio de volumen"},
	{"KS31281" , "Recuperar datos de espacio de volumen"},
	{"KS31282" , "Informe de estado de volumen"},
	{"KS31283" , "Recuperar estado de volumen SMS y MVS"},
    };
  }

/**
 * Spanish-locale resource bundle. The "_es" suffix on the base name "Ks3Bundle" is what lets
 * ResourceBundle.getBundle choose this class for Spanish locales, so the class name and package
 * must stay as they are. The tables below are keyed by message id, and every key must be unique
 * across them, because a lookup by key can return only one text. The Java source holds non-ASCII
 * characters such as "ó", "í" and "á" directly in string literals, so this file must be compiled
 * with the same encoding it is saved in. If the encodings differ, the accented letters come out
 * garbled at run time and no error is reported.
 */
    /**
     * Returns the texts for violation situations, keyed "KS31284" through "KS31339" in ascending
     * order with no gaps. Each row must have exactly two elements, the String key and then its
     * String text, because anything that reads the rows as key/value pairs depends on that
     * position. A new array is built on every call, so a caller that changes the returned rows
     * does not change what the next call returns. Most threshold messages come in pairs, with the
     * critical text ("umbral crítico" or "valor crítico") first and the warning text ("umbral de
     * aviso" or "valor de aviso") at the next id. For example, KS31289 is the critical text and
     * KS31290 the warning text for deactivated volumes. That pattern does not hold everywhere:
     * KS31284 and KS31285 have the same wording, KS31322 and KS31323 describe different measures,
     * and KS31315 and KS31333 stand alone. When adding a pair, check the neighbouring ids rather
     * than assuming the parity.
     */
    public Object[][] _oM4() {
        // Texts split across lines are joined with "+" between String literals. That is a
        // compile-time constant expression, so each value is still a single literal with no
        // run-time cost. The space at each split point must stay in exactly one of the two parts.
        // For example, "a un conjunto de " + "datos" gives "a un conjunto de datos"; drop that
        // trailing space and the text becomes "dedatos", and keep it in both parts and the text
        // gets a double space. The comma after the last row is allowed by Java array initializers
        // and adds no empty row, so it can be left in or removed freely.
        return (new Object[][] {

                {  /* -------------- Violation situations -------------- */
                        "KS31284", "Una aplicación está accediendo a un conjunto de "
                        + "datos con tiempo de respuesta alto."
                },

                {
                        "KS31285", "Una aplicación está accediendo a un conjunto "
                        + "de datos con tiempo de respuesta alto."
                },

                {
                        "KS31286", "El estado de memoria caché de la unidad de "
                        + "control no está activo."
                },

                {
                        "KS31287", "El porcentaje de reintentos de grabación rápida "
                        + "de DASD excede el umbral crítico."
                },

                {
                        "KS31288", "El porcentaje de reintentos de grabación rápida "
                        + "de DASD excede el umbral de aviso."
                },

                {
                        "KS31289", "El número de volúmenes desactivados excede el "
                        + "umbral crítico."
                },

                {
                        "KS31290", "El número de volúmenes desactivados excede el "
                        + "umbral de aviso."
                },

                {
                        "KS31291", "El almacenamiento no volátil de la unidad de "
                        + "control no está activo."
                },

                {
                        "KS31292", "El porcentaje de aciertos de lectura de memoria "
                        + "caché está por debajo del umbral crítico."
                },

                {
                        "KS31293", "El porcentaje de aciertos de lectura de memoria "
                        + "caché está por debajo del umbral de aviso."
                },

                {
                        "KS31294", "Las retransferencias de pista por segundo "
                        + "exceden el umbral crítico."
                },

                {
                        "KS31295", "Las retransferencias de pista por segundo "
                        + "exceden el umbral de aviso."
                },

                {
                        "KS31296", "El porcentaje de aciertos de grabación de memoria "
                        + "caché está por debajo del umbral crítico."
                },

                {
                        "KS31297", "El porcentaje de aciertos de grabación de memoria "
                        + "caché está por debajo del umbral de aviso."
                },

                {
                        "KS31298", "La utilización de vía de acceso de canal excede el "
                        + "umbral crítico."
                },

                {
                        "KS31299", "La utilización de vía de acceso de canal excede el "
                        + "umbral de aviso."
                },

                {
                        "KS31300", "Se está reteniendo la función de copia de seguridad"
                        + " de HSM."
                },

                {
                        "KS31301", "Las solicitudes de copia de seguridad de HSM en "
                        + "espera exceden el umbral crítico."
                },

                {
                        "KS31302", "Las solicitudes de copia de seguridad de HSM en"
                        + " espera exceden el umbral de aviso."
                },

                {
                        "KS31303", "Se está reteniendo la función de vuelco de HSM."
                },

                {
                        "KS31304", "Las solicitudes de vuelco de HSM en espera "
                        + "exceden el umbral crítico."
                },

                {
                        "KS31305", "Las solicitudes de vuelco de HSM en espera "
                        + "exceden el umbral de aviso."
                },

                {
                        "KS31306", "Se está reteniendo la función de migración de HSM."
                },

                {
                        "KS31307", "Las solicitudes de migración de HSM en espera "
                        + "exceden el umbral crítico."
                },

                {
                        "KS31308", "Las solicitudes de migración de HSM en espera "
                        + "exceden el umbral de aviso."
                },

                {
                        "KS31309", "Se está reteniendo la función de rellamada de HSM."
                },

                {
                        "KS31310", "Las solicitudes de rellamada de HSM en espera "
                        + "exceden el umbral crítico."
                },

                {
                        "KS31311", "Las solicitudes de rellamada de HSM en espera "
                        + "exceden el umbral de aviso."
                },

                {
                        "KS31312", "Se está reteniendo la función de recuperación de "
                        + "HSM."
                },

                {
                        "KS31313", "Las solicitudes de recuperación de HSM en espera "
                        + "exceden el umbral crítico."
                },

                {
                        "KS31314", "Las solicitudes de recuperación de HSM en espera "
                        + "exceden el umbral de aviso."
                },

                {
                        "KS31315", "HSM no está activo."
                },

                {
                        "KS31316", "El promedio de retardos en cola ha excedido el "
                        + "umbral crítico."
                },

                {
                        "KS31317", "El promedio de retardos de cola ha excedido el "
                        + "umbral de aviso."
                },

                {
                        "KS31318", "La tasa de contención ha excedido el umbral "
                        + "crítico."
                },

                {
                        "KS31319", "La tasa de contención ha excedido el umbral "
                        + "de aviso."
                },

                {
                        "KS31320", "La tasa de E/S por segundo ha excedido el "
                        + "umbral crítico."
                },

                {
                        "KS31321", "La tasa de E/S por segundo ha excedido el "
                        + "umbral de aviso."
                },

                {
                        "KS31322", "El tiempo de desconexión de LCU excede el umbral"
                        + " crítico."
                },

                {
                        "KS31323", "La actividad de canal de host excede el umbral "
                        + "de aviso."
                },

                {
                        "KS31324", "Montajes virtuales que hacen que un montaje físico"
                        + " exceda el umbral"
                },

                {
                        "KS31325", "El promedio de tiempo de montaje virtual ha "
                        + "excedido el umbral de aviso."
                },

                {
                        "KS31326", "El tiempo de montaje virtual máximo ha excedido "
                        + "el umbral de aviso."
                },

                {
                        "KS31327", "El porcentaje de reintentos de grabación rápida "
                        + "de DASD de volumen excede el umbral crítico."
                },

                {
                        "KS31328", "El porcentaje de reintentos de grabación rápida"
                        + " de DASD de volumen excede el umbral de aviso."
                },

                {
                        "KS31329", "El porcentaje de aciertos de lectura de memoria "
                        + "caché de un volumen está por debajo del valor crítico."
                },

                {
                        "KS31330", "El porcentaje de aciertos de lectura de memoria"
                        + " caché de un volumen está por debajo del valor de aviso."
                },

                {
                        "KS31331", "El porcentaje de aciertos de grabación de memoria"
                        + " caché de un volumen está por debajo del valor crítico."
                },

                {
                        "KS31332", "El porcentaje de aciertos de grabación de memoria"
                        + " caché de un volumen está por debajo del valor de aviso."
                },

                {
                        "KS31333", "Se ha inhabilitado un índice de VTOC."
                },

                {
                        "KS31334", "El índice de fragmentación de volumen excede el "
                        + "umbral crítico."
                },

                {
                        "KS31335", "El índice de fragmentación de volumen excede el "
                        + "umbral de aviso."
                },

                {
                        "KS31336", "El espacio libre de un volumen está por debajo "
                        + "del umbral crítico."
                },

                {
                        "KS31337", "El espacio libre de un volumen está por debajo "
                        + "del umbral de aviso."
                },

                {
                        "KS31338", "El tiempo de respuesta de volumen excede el "
                        + "umbral crítico."
                },

                {
                        "KS31339", "El tiempo de respuesta de volumen excede el "
                        + "umbral de aviso."
                },

        } );
    }

    /**
     * Returns the resource texts, keyed "KS31500" through "KS31629" in ascending order with no
     * gaps, using the same two-element row layout as the violation table. This range does not
     * overlap the violation table's KS31284 to KS31339, so no key here can shadow a violation
     * text. As in the other method, a new array is built on every call.
     */
    public Object[][] _oM5() {
        // Most entries come in pairs. The even id holds a display name, such as a report,
        // workspace or node title, and the following odd id holds its matching "Recuperar datos
        // ..." text, as in KS31540 "Estado de HSM" and KS31543 "Recuperar datos de estado de HSM".
        // Some pairs break this pattern, for example KS31505 and KS31509 begin with "Datos" and
        // KS31541 is a node title. Several different keys carry identical text, such as KS31512
        // and KS31514, KS31536, KS31538 and KS31539, and KS31596 and KS31598. Lookup goes by key
        // only, so those duplicate texts do no harm, but none of those keys can be merged or
        // removed without changing what callers asking for that key receive. Unlike the violation
        // texts, these titles end without a full stop. KS31626 to KS31629 are worded as threshold
        // and situation messages even though they sit in this resources table; lookup by key does
        // not depend on which method holds a row, only on the key being unique.
        return (new Object[][] {

                {  /* -------------- Resources -------------- */

                        "KS31500",
                        "Informe de sucesos de rendimiento de conjunto de datos "
                        + "de aplicación"
                },

                {
                        "KS31501",
                        "Recuperar datos de suceso de rendimiento de DSN de "
                        + "aplicación"
                },

                {
                        "KS31502",
                        "Informe de aciertos de peores DFW de volumen de CU"
                },

                {
                        "KS31503",
                        "Recuperar datos de aciertos de DFW de volumen de CU"
                },

                {
                        "KS31504",
                        "Informe de tasa de peores retransferencias de volumen "
                        + "de CU"
                },

                {
                        "KS31505",
                        "Datos de tasa de peores retransferencias de volumen "
                        + "de CU"
                },

                {
                        "KS31506",
                        "Informe de aciertos de peores lecturas de volumen de CU"
                },

                {
                        "KS31507",
                        "Recuperar datos de aciertos de lectura de volumen de CU"
                },

                {
                        "KS31508",
                        "Informe de tasa de peores transferencias de volumen de CU"
                },

                {
                        "KS31509",
                        "Datos de tasa de peores transferencias de volumen de CU"
                },

                {
                        "KS31510",
                        "Informe de aciertos de peores grabaciones de volumen de CU"
                },

                {
                        "KS31511",
                        "Recuperar datos de aciertos de grabación de volumen de CU"
                },

                {
                        "KS31512",
                        "Rendimiento de CU de memoria caché"
                },

                {
                        "KS31513",
                        "Nodo de rendimiento de CU de memoria caché"
                },

                {
                        "KS31514",
                        "Rendimiento de CU de memoria caché"
                },

                {
                        "KS31515",
                        "Recuperar datos de rendimiento de CU de memoria caché"
                },

                {
                        "KS31516",
                        "Informe de tendencia de rendimiento de CU de memoria "
                        + "caché"
                },

                {
                        "KS31517",
                        "Recuperar datos de tendencia de rendimiento de CU de "
                        + "memoria caché"
                },

                {
                        "KS31518",
                        "Informe de reintento de DFW de volumen de CU de memoria "
                        + "caché"
                },

                {
                        "KS31519",
                        "Recuperar datos de reintento de DFW de volumen de CU de "
                        + "memoria caché"
                },

                {
                        "KS31520",
                        "Informe de % de aciertos de lectura de volumen de CU de"
                        + " memoria caché"
                },

                {
                        "KS31521",
                        "Recuperar datos de % de aciertos de lectura de volumen de "
                        + "CU de memoria caché"
                },

                {
                        "KS31522",
                        "Informe de estado de volumen de CU de memoria caché"
                },

                {
                        "KS31523",
                        "Recuperar datos de estado de volumen de CU de memoria caché"
                },

                {
                        "KS31524",
                        "Informe de % de aciertos de grabación de volumen de CU de"
                        + " memoria caché"
                },

                {
                        "KS31525",
                        "Recuperar datos de % de aciertos de grabación de volumen "
                        + "de CU de memoria caché"
                },

                {
                        "KS31526",
                        "Informe de tendencia de vía de acceso de canal"
                },

                {
                        "KS31527",
                        "Recuperar datos de tendencia de vía de acceso de canal"
                },

                {
                        "KS31528",
                        "Informe de suceso de MSR de volumen de vía de acceso de canal"
                },

                {
                        "KS31529",
                        "Recuperar datos de suceso de MSR para los volúmenes de un CHPID"
                },

                {
                        "KS31530",
                        "Vías de acceso de canal DASD"
                },

                {
                        "KS31531",
                        "Recuperar datos de vía de acceso de canal DASD"
                },

                {
                        "KS31532",
                        "Informe de suceso de resumen de datos MSR de DSN"
                },

                {
                        "KS31533",
                        "Recuperar datos de suceso de resumen MSR de DSN"
                },

                {
                        "KS31534",
                        "Resumen de sistema de atributos de conjunto de datos"
                },

                {
                        "KS31535",
                        "Nodo de resumen de sistema de atributos de conjunto de datos"
                },

                {
                        "KS31536",
                        "Resumen de grupo de conjuntos de datos"
                },

                {
                        "KS31537",
                        "Nodo de resumen de grupo de conjuntos de datos"
                },

                {
                        "KS31538",
                        "Resumen de grupo de conjuntos de datos"
                },

                {
                        "KS31539",
                        "Resumen de grupo de conjuntos de datos"
                },

                {
                        "KS31540",
                        "Estado de HSM"
                },

                {
                        "KS31541",
                        "Nodo de estado de HSM"
                },

                {
                        "KS31542",
                        "Estado de HSM"
                },

                {
                        "KS31543",
                        "Recuperar datos de estado de HSM"
                },

                {
                        "KS31544",
                        "Informe de porcentaje de ocupación de volumen más alto"
                },

                {
                        "KS31545",
                        "Recuperar datos de porcentaje de ocupación más alto "
                        + "para todos los volúmenes"
                },

                {
                        "KS31546",
                        "Informe de índice de fragmentación de volumen más alto"
                },

                {
                        "KS31547",
                        "Recuperar datos de índice de fragmentación de volumen más alto"
                },

                {
                        "KS31548",
                        "Informe de porcentaje de ocupación de grupo de volúmenes más alto"
                },

                {
                        "KS31549",
                        "Recuperar datos de porcentaje de ocupación más alto para un"
                        + " grupo de volúmenes"
                },

                {
                        "KS31550",
                        "Informe de índice de fragmentación de grupo de volúmenes más alto"
                },

                {
                        "KS31551",
                        "Recuperar datos de índice de fragmentación de grupo de volúmenes"
                        + " más alto"
                },

                {
                        "KS31552",
                        "Informe de tasa de E/S de grupo de volúmenes más alta"
                },

                {
                        "KS31553",
                        "Recuperar datos de tasa de E/S más alta para un grupo de volúmenes"
                },

                {
                        "KS31554",
                        "Informe de MSR de grupo de volúmenes más alto"
                },

                {
                        "KS31555",
                        "Recuperar datos de MSR más alto para un grupo de volúmenes"
                },

                {
                        "KS31556",
                        "Informe de tasa de E/S de volumen más alta"
                },

                {
                        "KS31557",
                        "Recuperar datos de tasa de E/S más alta para todos los volúmenes"
                },

                {
                        "KS31558",
                        "Informe de MPL de volumen más alto"
                },

                {
                        "KS31559",
                        "Recuperar datos de MPL más alto para todos los volúmenes"
                },

                {
                        "KS31560",
                        "Informe de MSR de volumen más alto"
                },

                {
                        "KS31561",
                        "Recuperar datos de MSR más alto para todos los volúmenes"
                },

                {
                        "KS31562",
                        "Informe de MPL de grupo de volúmenes más alto"
                },

                {
                        "KS31563",
                        "Recuperar datos de MPL más alto para un grupo de volúmenes"
                },

                {
                        "KS31564",
                        "Informe de exclusión de suceso de resumen de datos MSR de"
                        + " DSN de trabajo"
                },

                {
                        "KS31565",
                        "Recuperar datos de suceso MSR de DSN de trabajo cuando MSR "
                        + "es mayor que el objetivo de clase de almacenamiento"
                },

                {
                        "KS31566",
                        "Informe de tendencia de unidad de control lógica"
                },

                {
                        "KS31567",
                        "Recuperar datos de tendencia de LCU"
                },

                {
                        "KS31568",
                        "Informe de suceso MSR de volumen de unidad de control lógica"
                },

                {
                        "KS31569",
                        "Recuperar datos de suceso MSR para los volúmenes de una LCU"
                },

                {
                        "KS31570",
                        "Informe de porcentaje de conexión de volumen más bajo"
                },

                {
                        "KS31571",
                        "Recuperar datos de porcentaje de conexión más bajo para "
                        + "todos los volúmenes"
                },

                {
                        "KS31572",
                        "Informe de porcentaje de conexión de grupo de volúmenes más bajo"
                },

                {
                        "KS31573",
                        "Recuperar datos de porcentaje de conexión más bajo para "
                        + "un grupo de volúmenes"
                },

                {
                        "KS31574",
                        "Informe de porcentaje de espacio de grupo de volúmenes "
                        + "más bajo"
                },

                {
                        "KS31575",
                        "Recuperar datos de porcentaje de espacio de grupo de"
                        + " volúmenes más bajo"
                },

                {
                        "KS31576",
                        "Informe de espacio de grupo de volúmenes más bajo"
                },

                {
                        "KS31577",
                        "Recuperar datos de espacio de grupo de volúmenes más bajo"
                },

                {
                        "KS31578",
                        "Informe de porcentaje de espacio de volumen más bajo"
                },

                {
                        "KS31579",
                        "Recuperar datos de porcentaje de espacio de volumen más bajo"
                },

                {
                        "KS31580",
                        "Informe de espacio de volumen más bajo"
                },

                {
                        "KS31581",
                        "Recuperar datos de espacio de volumen más bajo"
                },

                {
                        "KS31582",
                        "Informe de suceso de espacio de volumen de grupo de "
                        + "almacenamiento de SMS"
                },

                {
                        "KS31583",
                        "Recuperar datos de suceso de espacio de volumen de grupo"
                        + " de almacenamiento de SMS"
                },

                {
                        "KS31584",
                        "Rendimiento de grupos de almacenamiento de SMS"
                },

                {
                        "KS31585",
                        "Nodo de rendimiento de grupo de almacenamiento de SMS"
                },

                {
                        "KS31586",
                        "Rendimiento de grupos de almacenamiento de SMS"
                },

                {
                        "KS31587",
                        "Recuperar datos de rendimiento de grupo de almacenamiento de SMS"
                },

                {
                        "KS31588",
                        "Espacio de grupos de almacenamiento de SMS"
                },

                {
                        "KS31589",
                        "Nodo de espacio de grupo de almacenamiento de SMS"
                },

                {
                        "KS31590",
                        "Espacio de grupos de almacenamiento de SMS"
                },

                {
                        "KS31591",
                        "Recuperar datos de espacio de grupo de almacenamiento de SMS"
                },

                {
                        "KS31592",
                        "Informe de tendencia de espacio de grupos de almacenamiento de SMS"
                },

                {
                        "KS31593",
                        "Recuperar datos de tendencia de espacio de grupo de almacenamiento de SMS"
                },

                {
                        "KS31594",
                        "Kit de utilidades de almacenamiento"
                },

                {
                        "KS31595",
                        "Nodo de kit de utilidades de almacenamiento"
                },

                {
                        "KS31596",
                        "Grupo de cintas"
                },

                {
                        "KS31597",
                        "Nodo de grupo de cintas"
                },

                {
                        "KS31598",
                        "Grupo de cintas"
                },

                {
                        "KS31599",
                        "Recuperar datos de grupo de cintas"
                },

                {
                        "KS31600",
                        "Subsistemas de cinta virtual"
                },

                {
                        "KS31601",
                        "Nodo de subsistemas de cinta virtual"
                },

                {
                        "KS31602",
                        "Subsistemas de cinta virtual"
                },

                {
                        "KS31603",
                        "Recuperar datos de visión general de subsistemas de cinta virtual"
                },

                {
                        "KS31604",
                        "Histórico de reintentos de DFW de memoria caché de volumen"
                },

                {
                        "KS31605",
                        "Recuperar datos históricos de reintento de DFW de volumen"
                },

                {
                        "KS31606",
                        "Histórico de aciertos de lectura de memoria caché de volumen"
                },

                {
                        "KS31607",
                        "Recuperar datos históricos de aciertos de lectura de volumen"
                },

                {
                        "KS31608",
                        "Histórico de aciertos de grabación de memoria caché de volumen"
                },

                {
                        "KS31609",
                        "Recuperar datos históricos de aciertos de grabación de volumen"
                },

                {
                        "KS31610",
                        "Informe de suceso de espacio de conjunto de datos de volumen"
                },

                {
                        "KS31611",
                        "Recuperar datos de suceso de espacio para los conjuntos de "
                        + "datos de un volumen"
                },

                {
                        "KS31612",
                        "Diagrama circular de espacio de volumen"
                },

                {
                        "KS31613",
                        "Recuperar datos de espacio de volumen para diagrama circular"
                },

                {
                        "KS31614",
                        "Informe de tendencia de espacio de volumen"
                },

                {
                        "KS31615",
                        "Recuperar datos de tendencia de espacio de volumen"
                },

                {
                        "KS31616",
                        "Informe de aciertos de peores DFW de volumen"
                },

                {
                        "KS31617",
                        "Recuperar datos de aciertos de DFW de volumen"
                },

                {
                        "KS31618",
                        "Informe de tasa de peores retransferencias de volumen"
                },

                {
                        "KS31619",
                        "Datos de tasa de peores retransferencias de volumen"
                },

                {
                        "KS31620",
                        "Informe de aciertos de peores lecturas de volumen"
                },

                {
                        "KS31621",
                        "Recuperar datos de aciertos de lectura de volumen"
                },

                {
                        "KS31622",
                        "Informe de tasa de peores transferencias de volumen"
                },

                {
                        "KS31623",
                        "Datos de tasa de peores transferencias de volumen"
                },

                {
                        "KS31624",
                        "Informe de aciertos de peores grabaciones de volumen"
                },

                {
                        "KS31625",
                        "Recuperar datos de aciertos de grabación de volumen"
                },

                {
                        "KS31626",
                        "Las transferencias de pista por segundo exceden el umbral crítico"
                },

                {
                        "KS31627",
                        "Las transferencias de pista por segundo exceden el umbral de aviso"
                },

                {
                        "KS31628",
                        "Situación crítica para el espacio libre de un grupo de "
                        + "almacenamiento"
                },

                {
                        "KS31629",
                        "Situación de aviso para el espacio libre de un grupo de "
                        + "almacenamiento"
                }


        });
    }

/**
 * Spanish resource bundle mapping the KS3 message ids to their text.
 */
   /**
    * Builds the Spanish id-to-text table. Each row is a two-element array: the first element is
    * the message id as a String of the form "KS32" plus three digits, and the second is the text
    * returned for that id. Ids are unique within the table and run without gaps from KS32000 to
    * KS32295, then from KS32500 to KS32524. Nothing in between is defined. A new id added inside
    * either run must not repeat an existing key, because two rows with one key would make its text
    * depend on which row the reader keeps. Several different ids carry identical text, such as
    * KS32184 and KS32280, or KS32224 and KS32226. Those rows are separate entries and must stay
    * separate: merging them or dropping one would leave the removed id with no text. The method
    * takes no input and reads no fields, so its output is the same on every call.
    */
   public Object[][] _oM6() {

      // A new array is built and returned on every call, so a caller that changes the rows or
      // entries it receives does not change what later callers get. The cost is that the full
      // table of just over three hundred rows is allocated each time. The block comments between
      // rows only group the ids for readers; they add no entries, and moving them changes nothing
      // in the result. Rows KS32001 to KS32047 have values written as underscore-joined names such
      // as KS3_HSM_Backup_Queue_Warning rather than Spanish phrases. Those strings are returned
      // exactly as written, so anything that matches or displays them sees the same name in this
      // bundle as it is spelled here. The accented characters in the Spanish texts, such as
      // "aplicación" and "Índice", are part of the string literals. The source must be compiled
      // with an encoding that matches how this file is saved, or those characters reach users
      // altered. The last row may take a trailing comma if more rows are appended, because Java
      // array initializers accept one.
      return new Object[][] {

			{ "KS32000", "Detalle de grupo de conjuntos de datos" },
			{ "KS32001", "KS3_Applic_Resp_Time_Critical" },
			{ "KS32002", "KS3_Applic_Resp_Time_Warning" },
			{ "KS32003", "KS3_Cachecu_DFW_Retry_Critical" },
			{ "KS32004", "KS3_Cachecu_DFW_Retry_Warning" },
			{ "KS32005", "KS3_Cachecu_Inact_Vols_Critical" },
			{ "KS32006", "KS3_Cachecu_Inact_Vols_Warning" },
			{ "KS32007", "KS3_Cachecu_NVS_Stat_Critical" },
			{ "KS32008", "KS3_Cachecu_Read_HitP_Critical" },
			{ "KS32009", "KS3_Cachecu_Read_HitP_Warning" },
			{ "KS32010", "KS3_Cachecu_Trk_Dstg_Critical" },
			{ "KS32011", "KS3_Cachecu_Trk_Dstg_Warning" },
			{ "KS32012", "KS3_Cachecu_Trk_Stag_Critical" },
			{ "KS32013", "KS3_Cachecu_Trk_Stag_Warning" },
			{ "KS32014", "KS3_Cachecu_Write_HitP_Critical" },
			{ "KS32015", "KS3_Cachecu_Write_HitP_Warning" },
			{ "KS32016", "KS3_Channel_Busy_Pct_Critical" },
			{ "KS32017", "KS3_Channel_Busy_Pct_Warning" },
			{ "KS32018", "KS3_HSM_Backup_Queue_Critical" },
			{ "KS32019", "KS3_HSM_Backup_Queue_Warning" },
			{ "KS32020", "KS3_HSM_Dump_Queue_Critical" },
			{ "KS32021", "KS3_HSM_Dump_Queue_Warning" },
			{ "KS32022", "KS3_HSM_Migrate_Queue_Critical" },
			{ "KS32023", "KS3_HSM_Migrate_Queue_Warning" },
			{ "KS32024", "KS3_HSM_Recall_Queue_Critical" },
			{ "KS32025", "KS3_HSM_Recall_Queue_Warning" },
			{ "KS32026", "KS3_HSM_Recovery_Queue_Critical" },
			{ "KS32027", "KS3_HSM_Recovery_Queue_Warning" },
			{ "KS32028", "KS3_LCU_Av_Delay_Q_Critical" },
			{ "KS32029", "KS3_LCU_Av_Delay_Q_Warning" },
			{ "KS32030", "KS3_LCU_Cont_Rate_Critical" },
			{ "KS32031", "KS3_LCU_Cont_Rate_Warning" },
			{ "KS32032", "KS3_LCU_IO_Rate_Sec_Critical" },
			{ "KS32033", "KS3_LCU_IO_Rate_Sec_Warning" },
			{ "KS32034", "KS3_Stg_Toolkit_Result_Critical" },
			{ "KS32035", "KS3_Stg_Toolkit_Result_Warning" },
			{ "KS32036", "KS3_Storage_Gr_Pct_Free_Crit" },
			{ "KS32037", "KS3_Storage_Gr_Pct_Free_Warning" },
			{ "KS32038", "KS3_Vol_Cache_DFW_Retry_Critical" },
			{ "KS32039", "KS3_Vol_Cache_DFW_Retry_Warning" },
			{ "KS32040", "KS3_Vol_Cache_Read_HitP_Critical" },
			{ "KS32041", "KS3_Vol_Cache_Read_HitP_Warning" },
			{ "KS32042", "KS3_Vol_Cache_Writ_HitP_Critical" },
			{ "KS32043", "KS3_Vol_Cache_Writ_HitP_Warning" },
			{ "KS32044", "KS3_Vol_Free_Space_Pct_Critical" },
			{ "KS32045", "KS3_Vol_Free_Space_Pct_Warning" },
			{ "KS32046", "KS3_Vol_Perf_Resp_Time_Critical" },
			{ "KS32047", "KS3_Vol_Perf_Resp_Time_Warning" },

			/**
			 * Application Performance Tasks
			 * ==============================
			 */
			{ "KS32048", "Rendimiento de conjunto de datos de aplicación" },
			{ "KS32049", "Tiempo de respuesta de conjunto de datos de aplicación" },
			{ "KS32050", "Uso del espacio de conjunto de datos de aplicación" },
			{ "KS32051", "Uso del espacio de volumen de conjunto de datos de aplicación" },
			{ "KS32052", "Resumen de aplicación" },
			{ "KS32053", "Memoria caché de volumen de aplicación" },
			{ "KS32054", "Rendimiento de conjunto de datos de volumen de aplicación" },
			{ "KS32055", "Rendimiento de volumen de aplicación" },
			{ "KS32056", "Uso del espacio de volumen de aplicación" },

			/**
			 * Channel
			 * --------
			 */
			{ "KS32057", "Vía de acceso de canal" },
			{ "KS32058", "Tendencia de vía de acceso de canal" },
			{ "KS32059", "Memoria caché de volumen de canal" },
			{ "KS32060", "Rendimiento de volumen de canal" },
			{ "KS32061", "Tiempo de respuesta de volumen de canal" },

			{ "KS32062", "Tendencia de reintento de DFW de CU de memoria caché" },
			{ "KS32063", "Tendencia de retransferencia de CU de memoria caché" },
			{ "KS32064", "Rango de raid histórico de CU de memoria caché" },
			{ "KS32065", "Rendimiento de CU de memoria caché" },
			{ "KS32066", "Tendencia de rendimiento de CU de memoria caché" },
			{ "KS32067", "Rango de raid de CU de memoria caché" },
			{ "KS32068", "Tendencia de rango de raid de CU de memoria caché" },
			{ "KS32069", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
			{ "KS32070", "Tendencia de transferencia de CU de memoria caché" },

			/**
			 * Cachecu Volume
			 * ---------------
			 */
			{ "KS32071", "Memoria caché de volumen de CU de memoria caché" },
			{ "KS32072", "Reintento de DFW de volumen de CU de memoria caché" },
			{ "KS32073", "Histórico de reintentos de DFW de volumen de CU de memoria caché" },
			{ "KS32074", "Retransferencia de volumen de CU de memoria caché" },
			{ "KS32075", "Estado inactivo de volumen de CU de memoria caché" },
			{ "KS32076", "Rendimiento de volumen de CU de memoria caché" },
			{ "KS32077", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS32078", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
			{ "KS32079", "Transferencia de volumen de CU de memoria caché" },
			{ "KS32080", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
			{ "KS32081", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché" },

			/**
			 * Cache CU
			 * ---------
			 */
			{ "KS32082", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
			{ "KS32083", "Tasa de retransferencias de CU de volumen más alta" },
			{ "KS32084", "Tasa de transferencia de CU de volumen más alta" },

			/**
			 * Cache Volume
			 * -------------
			 */
			{ "KS32085", "Tasa de retransferencias de volumen más alta" },
			{ "KS32086", "Tasa de transferencia de volumen más alta" },
			{ "KS32087", "Porcentaje de aciertos de DFW de CU de volumen más bajo" },
			{ "KS32088", "Porcentaje de aciertos de lectura de CU de volumen más bajo" },
			{ "KS32089", "Porcentaje de aciertos de grabación de CU de volumen más bajo" },
			{ "KS32090", "Porcentaje de aciertos de DFW de volumen más bajo" },
			{ "KS32091", "Porcentaje de aciertos de lectura de volumen más bajo" },
			{ "KS32092", "Porcentaje de aciertos de grabación de volumen más bajo" },

			/**
			 * Hardware Configuration Tasks
			 * ============================
			 */
			/**
			 * Symmetrix
			 * ---------
			 */
			{ "KS32093", "Configuración de Symmetrix" },
			{ "KS32094", "Dispositivos de Symmetrix" },
			{ "KS32095", "Resumen de directorios de disco Symmetrix" },

			/**
			 * DS
			 * ---
			 */
			{ "KS32096", "Configuración de matriz de TotalStorage" },
			{ "KS32097", "Volúmenes de CU de TotalStorage" },
			{ "KS32098", "Configuración de TotalStorage" },
			{ "KS32099", "Tendencia de agrupación de extensiones de TotalStorage" },
			{ "KS32100", "Volúmenes de agrupación de extensiones de TotalStorage" },
			{ "KS32101", "Histórico de rango de TotalStorage" },
			{ "KS32102", "Rangos de TotalStorage" },
			{ "KS32103", "Tendencia de rangos de TotalStorage" },
			{ "KS32104", "Histórico de volumen de TotalStorage" },
			{ "KS32105", "Tendencia de volumen de TotalStorage" },
			{ "KS32106", "Histórico de memoria caché de volumen" },
			{ "KS32107", "Tendencia de memoria caché de volumen" },
			{ "KS32108", "Histórico de retransferencias de volumen" },
			{ "KS32109", "Tendencia de retransferencia de volumen" },
			{ "KS32110", "Histórico de transferencias de volumen" },
			{ "KS32111", "Tendencia de transferencia de volumen" },
			{ "KS32112", "Estado de CU de memoria caché" },
			{ "KS32113", "Tendencia de estado de CU de memoria caché" },

			/**
			 * DS
			 * ---
			 */
			{ "KS32114", "Configuración2 de TotalStorage DS" },

			/**
			 * LCU
			 * ----
			 */
			{ "KS32115", "Detalle de canal de LCU" },
			{ "KS32116", "Resumen de canales DCM de LCU" },
			{ "KS32117", "Memoria caché de volumen de LCU" },
			{ "KS32118", "Rendimiento de sucesos de volumen de LCU" },
			{ "KS32119", "Rendimiento de volumen de LCU" },

			/**
			 * UNITS
			 * ------
			 */
			{ "KS32120", "Unidad de control lógica" },
			{ "KS32121", "Tendencia de unidad de control lógica" },

			/**
			 * Tape
			 * -----
			 */
			{ "KS32122", "Dispositivos de cinta" },
			{ "KS32123", "Grupo de cintas" },
			{ "KS32124", "Capacidad de VTS" },
			{ "KS32125", "Detalles de VTS compuesto" },
			{ "KS32126", "Dispositivos físicos de VTS" },
			{ "KS32127", "Memoria caché de volumen de cinta de VTS" },
			{ "KS32128", "Dispositivos virtuales de VTS" },
			{ "KS32129", "Resumen de unidad virtual de VTS" },
			{ "KS32130", "Subsistemas de cinta virtual" },

			/**
			 * Cross Systems Performance Tasks
			 * ===============================
			 */
			/**
			 * Group Summary
			 * -------------
			 */
			{ "KS32131", "Resumen de grupo de sistemas cruzados" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32132", "Rendimiento de volumen de sistemas cruzados" },

			/**
			 * DSN Performance
			 * ================
			 */
			{ "KS32133", "Detalles de conjunto de datos" },
			{ "KS32134", "Resumen de rendimiento histórico de conjunto de datos" },
			{ "KS32135", "Detalle de rendimiento de conjunto de datos" },
			{ "KS32136", "Tendencia de detalles de rendimiento de conjunto de datos" },
			{ "KS32137", "Suceso de rendimiento de conjunto de datos" },
			{ "KS32138", "Detalle de histórico de rendimiento de conjunto de datos" },
			{ "KS32139", "Resumen de rendimiento de conjunto de datos" },
			{ "KS32140", "Tendencia de resumen de rendimiento de conjunto de datos" },
			{ "KS32141", "Detalles de dispositivo" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32142", "Rendimiento histórico de volumen de grupo" },

			/**
			 * Col Phy
			 * --------
			 */
			{ "KS32143", "Porcentaje de ocupación de volumen más alto" },
			{ "KS32144", "Porcentaje de ocupación de grupo de volúmenes más alto" },
			{ "KS32145", "Tasa de E/S de grupo de volúmenes más alta" },
			{ "KS32146", "MPL de grupo de volúmenes más alto" },
			{ "KS32147", "Tiempo de respuesta de grupo de volúmenes más alto" },
			{ "KS32148", "Tasa de E/S de volumen más alta" },
			{ "KS32149", "MPL de volumen más alto" },
			{ "KS32150", "Tiempo de respuesta de volumen más alto" },
			{ "KS32151", "Porcentaje de conexión de volumen más bajo" },
			{ "KS32152", "Porcentaje de conexión de grupo de volúmenes más bajo" },
			{ "KS32153", "Memoria caché de grupo de volúmenes físicos" },
			{ "KS32154", "Rendimiento de grupo de volúmenes físicos" },

			/**
			 * SMS Volume Group
			 * -----------------
			 */
			{ "KS32155", "Tendencia de rendimiento de grupo de almacenamiento de SMS" },
			{ "KS32156", "Memoria caché de volumen de grupo de almacenamiento de SMS" },
			{ "KS32157", "Rendimiento de volumen de grupo de almacenamiento de SMS" },
			{ "KS32158", "Rendimiento de grupos de almacenamiento de SMS" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32159", "Tendencia de rendimiento de volumen" },

			/**
			 * Space Utilization
			 * ==================
			 */
			/**
			 * DSN Space
			 * ----------
			 */
			{ "KS32160", "Suceso de espacio de conjunto de datos" },
			{ "KS32161", "Resumen de espacio de conjunto de datos" },
			{ "KS32162", "Detalles de espacio de dispositivo" },

			/**
			 * DSN Volume
			 * -----------
			 */
			{ "KS32163", "Índice de fragmentación de volumen más alto" },

			/**
			 * DSN Group
			 * -----------
			 */
			{ "KS32164", "Índice de fragmentación de grupo de volúmenes más alto" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32165", "Porcentaje de espacio libre de volumen más bajo" },
			{ "KS32166", "Espacio libre de volumen más bajo" },

			/**
			 * Col Phy
			 * --------
			 */
			{ "KS32167", "Porcentaje de espacio libre de grupo de volúmenes más bajo" },
			{ "KS32168", "Espacio libre de grupo de volúmenes más bajo" },

			/**
			 * Sms Volume
			 * -----------
			 */
			{ "KS32169", "Tendencia de espacio de grupo de almacenamiento de SMS" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32170", "Espacio de volumen de grupo de almacenamiento de SMS" },

			/**
			 * Total
			 * ------
			 */
			{ "KS32171", "Espacio de grupos de almacenamiento de SMS" },
			{ "KS32172", "Porcentaje de grupo de almacenamiento libre" },
			{ "KS32173", "Tendencia de porcentaje de grupo de almacenamiento libre" },

			/**
			 * Volume Group
			 * --------------
			 */
			{ "KS32174", "Histórico de espacio de grupo de volúmenes" },

			/**
			 * Volume
			 * -------
			 */
			{ "KS32175", "Tendencia de espacio de volumen" },

			/**
			 * User Total
			 * -----------
			 */
			{ "KS32176", "Tendencia de rendimiento de grupo DASD de usuarios" },
			{ "KS32177", "Memoria caché de volumen de grupo DASD de usuarios" },
			{ "KS32178", "Rendimiento de volumen de grupo DASD de usuarios" },
			{ "KS32179", "Rendimiento de grupos DASD de usuario" },
			{ "KS32180", "Tendencia de espacio de grupo DASD de usuarios" },
			{ "KS32181", "Espacio de volumen de grupo DASD de usuarios" },
			{ "KS32182", "Espacio de grupos DASD de usuario" },

			{ "KS32183", "Detalles de solicitudes de HSM" },
			{ "KS32184", "Estado de HSM" },
			{ "KS32185", "Detalle de catálogo" },
			{ "KS32186", "Resumen de catálogo" },
			{ "KS32187", "Resumen de DCB" },
			{ "KS32188", "Resumen de clase de DFSMS" },
			{ "KS32189", "Detalle de DSORG" },
			{ "KS32190", "Detalles de atributo de conjunto de datos" },
			{ "KS32191", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS32192", "Resumen de espacio de conjunto de datos" },
			{ "KS32193", "Detalle de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32194", "Resumen de conjuntos de datos Mature" },
			{ "KS32195", "Resumen de conjuntos de datos Newborn" },
			{ "KS32196", "Detalle de uso de clase de SMS" },
			{ "KS32197", "Detalle de conjunto de datos no catalogados" },
			{ "KS32198", "Resumen de conjuntos de datos no catalogados" },
			{ "KS32199", "Resumen de conjuntos de datos sin referencias" },
			{ "KS32200", "GDG de detalles de grupo de conjuntos de datos" },
			{ "KS32201", "Detalles de grupo de conjuntos de datos no VSAM" },
			{ "KS32202", "Detalles primarios de grupo de conjuntos de datos" },
			{ "KS32203", "Detalles de grupo de conjuntos de datos VSAM" },
			{ "KS32204", "Resumen de grupo de conjuntos de datos" },
			{ "KS32205", "Atributos de VSAM de grupo de conjuntos de datos" },
			{ "KS32206", "Detalles de clase de datos" },
			{ "KS32207", "Configuración de SMS" },
			{ "KS32208", "Detalles de configuración de SMS" },
			{ "KS32209", "Detalles de clase de gestión de SMS" },
			{ "KS32210", "Detalles de clase de almacenamiento de SMS" },
			{ "KS32211", "Detalles de grupo de almacenamiento de SMS" },
			{ "KS32212", "Detalles de grupo de almacenamiento de cintas" },

			/**
			 * Storage Tool Kit Task
			 * ======================
			 */
			{ "KS32213", "Solicitudes de acción de Kit de utilidades de almacenamiento" },
			{ "KS32214", "Detalle de resultado de Kit de utilidades de almacenamiento" },
			{ "KS32215", "Resumen de resultado de Kit de utilidades de almacenamiento" },

			{ "KS32216", "Versiones de copia de seguridad DSN" },
			{ "KS32217", "Encontrar versiones de copia de seguridad de un conjunto de datos" },
			{ "KS32218", "Resumen de tamaño de bloque de atributos de conjunto de datos" },
			{ "KS32219", "Datos de resumen de tamaño de bloque de atributos de conjunto de datos de devolución" },
			{ "KS32220", "Resumen de división de CA de atributos de conjunto de datos" },
			{ "KS32221", "Datos de resumen de división de CA de atributos de conjunto de datos de devolución" },
			{ "KS32222", "Resumen de división de CI de atributos de conjunto de datos" },
			{ "KS32223", "Datos de resumen de división de CI de atributos de conjunto de datos de devolución" },
			{ "KS32224", "Detalle de catálogo de atributos de conjunto de datos" },
			{ "KS32225", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32226", "Detalle de catálogo de atributos de conjunto de datos" },
			{ "KS32227", "Datos de detalles de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32228", "Resumen de catálogo de atributos de conjunto de datos" },
			{ "KS32229", "Datos de resumen de catálogo de atributos de conjunto de datos de devolución" },
			{ "KS32230", "Mandato de atributos de conjunto de datos" },
			{ "KS32231", "Emite mandatos al recurso de atributos de conjunto de datos" },
			{ "KS32232", "Consulta de configuración de atributos de conjunto de datos" },
			{ "KS32233", "Consulta los parámetros de configuración del recurso de atributos de conjunto de datos" },
			{ "KS32234", "Actualización de configuración de atributos de conjunto de datos" },
			{ "KS32235", "Actualiza los parámetros de configuración del recurso de atributos de conjunto de datos" },
			{ "KS32236", "Resumen de fechas de creación de atributos de conjunto de datos" },
			{ "KS32237", "Datos de resumen de fechas de creación de atributos de conjunto de datos de devolución" },
			{ "KS32238", "Resumen de DSORG de atributos de conjunto de datos" },
			{ "KS32239", "Datos de resumen de DSORG de atributos de conjunto de datos de devolución" },
			{ "KS32240", "Detalle de conjunto de datos de atributos de conjunto de datos" },
			{ "KS32241", "Datos de detalles de conjunto de datos de atributos de conjunto de datos de devolución" },
			{ "KS32242", "Detalle de organización de conjunto de datos de atributos de conjunto de datos" },
			{ "KS32243", "Datos de detalles de organización de conjunto de datos de atributos de conjunto de datos de devolución" },
			{ "KS32244", "Resumen de extensiones de atributos de conjunto de datos" },
			{ "KS32245", "Datos de resumen de extensiones de atributos de conjunto de datos de devolución" },
			{ "KS32246", "Resumen de atributos de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32247", "Datos de resumen de atributos de conjunto de datos de tamaño de bloque ineficiente" },
			{ "KS32248", "Resumen de conjunto de datos Mature de atributos de conjunto de datos" },
			{ "KS32249", "Datos de resumen de conjuntos de datos Mature de atributos de conjunto de datos de devolución" },
			{ "KS32250", "Resumen de conjunto de datos sin ninguna referencia de atributos de conjunto de datos" },
			{ "KS32251", "Datos de resumen de conjuntos de datos sin ninguna referencia de atributos de conjunto de datos de devolución" },
			{ "KS32252", "Resumen de conjunto de datos Newborn de atributos de conjunto de datos" },
			{ "KS32253", "Datos de resumen de conjuntos de datos Newborn de atributos de conjunto de datos de devolución" },
			{ "KS32254", "Resumen de fechas de referencia de atributos de conjunto de datos" },
			{ "KS32255", "Resumen de fechas de referencia de atributos de conjunto de datos de devolución" },
			{ "KS32256", "Detalle de clase de SMS de atributos de conjunto de datos" },
			{ "KS32257", "Datos de detalles de clase de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32258", "Resumen de clase de SMS de atributos de conjunto de datos" },
			{ "KS32259", "Datos de resumen de clase de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32260", "Resumen de clases de datos de SMS de atributos de conjunto de datos" },
			{ "KS32261", "Datos de resumen de clases de datos de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32262", "Resumen de clases de gestión de SMS de atributos de conjunto de datos" },
			{ "KS32263", "Datos de resumen de clase de gestión de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32264", "Resumen de clases de almacenamiento de SMS de atributos de conjunto de datos" },
			{ "KS32265", "Datos de resumen de clases de almacenamiento de SMS de atributos de conjunto de datos de devolución" },
			{ "KS32266", "Resumen de espacio de atributos de conjunto de datos asignado" },
			{ "KS32267", "Datos de resumen de espacio de atributos de conjunto de datos de devolución asignado" },
			{ "KS32268", "Resumen de espacio de atributos de conjunto de datos no utilizado" },
			{ "KS32269", "Datos de resumen de espacio de atributos de conjunto de datos de devolución no utilizado" },
			{ "KS32270", "Resumen de sistema de atributos de conjunto de datos" },
			{ "KS32271", "Datos de resumen de sistema de atributos de conjunto de datos de devolución" },
			{ "KS32272", "Detalle de resumen de atributos de conjunto de datos no catalogados" },
			{ "KS32273", "Datos de detalles de resumen de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32274", "Detalle de atributos de conjunto de datos no catalogados" },
			{ "KS32275", "Datos de detalles de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32276", "Resumen de atributos de conjunto de datos no catalogados" },
			{ "KS32277", "Datos de resumen de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32278", "Resumen de volúmenes de atributos de conjunto de datos no catalogados" },
			{ "KS32279", "Datos de resumen de volúmenes de atributos de conjunto de datos de devolución no catalogados" },
			{ "KS32280", "Estado de HSM" },
			{ "KS32281", "Nodo de estado de HSM" },
			{ "KS32282", "Detalles de salida de Kit de utilidades de almacenamiento" },
			{ "KS32283", "Detalles de salida de Kit de utilidades de almacenamiento" },
			{ "KS32284", "Solicitudes de Kit de utilidades de almacenamiento" },
			{ "KS32285", "Solicitudes de Kit de utilidades de almacenamiento" },
			{ "KS32286", "Recursos de Kit de utilidades de almacenamiento" },
			{ "KS32287", "Recursos de Kit de utilidades de almacenamiento" },
			{ "KS32288", "Resumen de resultados de Kit de utilidades de almacenamiento" },
			{ "KS32289", "Resumen de resultados de Kit de utilidades de almacenamiento" },
			{ "KS32290", "Serie de volumen de DSN de Kit de utilidades" },
			{ "KS32291", "Serie de volumen de búsqueda de un DSN conocido" },
			{ "KS32292", "Mandato de Kit de utilidades" },
			{ "KS32293", "Emite un mandato al Kit de utilidades" },
			{ "KS32294", "Unidad de serie de volumen de Kit de utilidades" },
			{ "KS32295", "Tipo de unidad de búsqueda de una serie de volumen conocida" },

			{ "KS32500", "Resumen de clase de DFSMS" },

			{ "KS32501", "Resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos" },
			{ "KS32502", "Datos de resumen de grupo de almacenamiento de SMS de atributos de conjunto de datos de devolución" },

			{ "KS32503", "El código de retorno de solicitud de acción excede el umbral crítico." },
			{ "KS32504", "El código de retorno de solicitud de acción es igual al umbral de aviso." },
			{ "KS32505", "Una aplicación está accediendo a un conjunto de datos con tiempo de respuesta alto." },
			{ "KS32506", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral crítico." },
			{ "KS32507", "El porcentaje de reintentos de grabación rápida de DASD excede el umbral de aviso." },
			{ "KS32508", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral crítico." },
			{ "KS32509", "El porcentaje de aciertos de lectura de memoria caché está por debajo del umbral de aviso." },
			{ "KS32510", "Las retransferencias de pista por segundo exceden el umbral de aviso." },
			{ "KS32511", "Las transferencias de pista por segundo exceden el umbral crítico" },
			{ "KS32512", "Las transferencias de pista por segundo exceden el umbral de aviso" },
			{ "KS32513", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral crítico." },
			{ "KS32514", "El porcentaje de aciertos de grabación de memoria caché está por debajo del umbral de aviso." },
			{ "KS32515", "La utilización de vía de acceso de canal excede el umbral crítico." },
			{ "KS32516", "La utilización de vía de acceso de canal excede el umbral de aviso." },
			{ "KS32517", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral crítico." },
			{ "KS32518", "Las solicitudes de copia de seguridad de HSM en espera exceden el umbral de aviso." },
			{ "KS32519", "El promedio de retardos en cola ha excedido el umbral crítico." },
			{ "KS32520", "El promedio de retardos de cola ha excedido el umbral de aviso." },
			{ "KS32521", "La tasa de E/S por segundo ha excedido el umbral crítico." },
			{ "KS32522", "Situación crítica para el espacio libre de un grupo de almacenamiento" },
			{ "KS32523", "Situación de aviso para el espacio libre de un grupo de almacenamiento" },
			{ "KS32524", "El porcentaje de reintentos de grabación rápida de DASD de volumen excede el umbral crítico." }
         };

   }

/**
 * The "_es" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Spanish locale when the base name matches. Other locales never reach these strings
 * through that lookup.
 */
   /**
    * Spanish key/value pairs for the KS33100 to KS33399 messages.
    */
   public Object[][] _oM9() {
       // Each call builds a new array of 300 rows, one per key from KS33100 to KS33399 inclusive
       // (399 - 100 + 1 = 300). A caller that changes the returned rows does not affect later
       // calls, but every call pays for the allocation again.
       return new Object[][] {
           { "KS33100", "KS3_Vol_Perf_Resp_Time_Warning"},
           { "KS33101", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33102", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33103", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33104", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33105", "Rango de raid de CU de memoria caché"},
           { "KS33106", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33107", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33108", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
           { "KS33109", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33110", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33111", "Rango de raid de CU de memoria caché"},
           { "KS33112", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33113", "Configuración de Symmetrix"},
           { "KS33114", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33115", "Configuración de Symmetrix"},
           { "KS33116", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33117", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33118", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33119", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33120", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33121", "Rangos de TotalStorage"},
           { "KS33122", "Información sobre los rangos asociados con la agrupación de extensiones."},
           { "KS33123", "Volúmenes de agrupación de extensiones de TotalStorage"},
           { "KS33124", "Información sobre los volúmenes lógicos ubicados en una agrupación de extensiones. "},
           { "KS33125", "Tendencia de agrupación de extensiones de TotalStorage"},
           { "KS33126", "Información de tendencias para la agrupación de extensiones"},
           { "KS33127", "Rangos de TotalStorage"},
           { "KS33128", "Información sobre los rangos de la agrupación de extensiones"},
           { "KS33129", "Volúmenes de agrupación de extensiones de TotalStorage"},
           { "KS33130", "Información sobre los volúmenes lógicos de la agrupación de extensiones."},
           { "KS33131", "Tendencia de agrupación de extensiones de TotalStorage"},
           { "KS33132", "Información de tendencias para la agrupación de extensiones"},
           { "KS33133", "$Footer1$"},
           { "KS33134", "Prom tiempo resp lectura"},
           { "KS33135", "ID de agrupación de extensiones"},
           { "KS33136", "Milisegundos"},
           { "KS33137", "Promedio de tiempo de respuesta de lectura"},
           { "KS33138", "Promedio de tiempo de respuesta de lectura"},
           { "KS33139", "$Footer1$"},
           { "KS33140", "Prom tiempo resp lectura"},
           { "KS33141", "ID de agrupación de extensiones"},
           { "KS33142", "Milisegundos"},
           { "KS33143", "Promedio de tiempo de respuesta de grabación"},
           { "KS33144", "Promedio de tiempo de respuesta de grabación"},
           { "KS33145", "Agrupaciones de extensiones de TotalStorage"},
           { "KS33146", "$Footer1$"},
           { "KS33147", "Agrupaciones de extensiones de TotalStorage"},
           { "KS33148", "SSID de TotalStorage"},
           { "KS33149", "$Footer1$"},
           { "KS33150", "SSID de TotalStorage"},
           { "KS33151", "Configuración de TotalStorage"},
           { "KS33152", "$Footer1$"},
           { "KS33153", "Configuración de TotalStorage"},
           { "KS33154", "Configuración de TotalStorage"},
           { "KS33155", "Información de configuración para un recurso de almacenamiento DS6000 o DS8000."},
           { "KS33156", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33157", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33158", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33159", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33160", "Rango de raid de CU de memoria caché"},
           { "KS33161", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33162", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33163", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
           { "KS33164", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33165", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33166", "Rango de raid de CU de memoria caché"},
           { "KS33167", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33168", "Configuración de Symmetrix"},
           { "KS33169", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33170", "Configuración de Symmetrix"},
           { "KS33171", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33172", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33173", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33174", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33175", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33176", "Configuración de matriz de TotalStorage"},
           { "KS33177", "Información de configuración de las matrices de un rango."},
           { "KS33178", "Tendencia de rangos de TotalStorage"},
           { "KS33179", "Información de tendencias para un rango."},
           { "KS33180", "Configuración de matriz de TotalStorage"},
           { "KS33181", "Información de configuración sobre las matrices de un rango"},
           { "KS33182", "Tendencia de rangos de TotalStorage"},
           { "KS33183", "Información de tendencias para el rango"},
           { "KS33184", "Rangos de TotalStorage"},
           { "KS33185", "$Footer3$"},
           { "KS33186", "Rangos de TotalStorage"},
           { "KS33187", "$Footer2$"},
           { "KS33188", "Ops de lectura por seg"},
           { "KS33189", "Ops de grab por seg"},
           { "KS33190", "ID de rango"},
           { "KS33191", "Operaciones/Segundo"},
           { "KS33192", "Operaciones por segundo"},
           { "KS33193", "Operaciones por segundo"},
           { "KS33194", "$Footer2$"},
           { "KS33195", "Promedio de resp de lectura"},
           { "KS33196", "Promedio de resp de grabación"},
           { "KS33197", "ID de rango"},
           { "KS33198", "Milisegundos"},
           { "KS33199", "Promedio de tiempo de respuesta"},
           { "KS33200", "Promedio de tiempo de respuesta"},
           { "KS33201", "Rangos de TotalStorage"},
           { "KS33202", "Información de rango para un recurso de almacenamiento DS6000 o DS8000."},
           { "KS33203", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33204", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33205", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33206", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33207", "Rango de raid de CU de memoria caché"},
           { "KS33208", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33209", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33210", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
           { "KS33211", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33212", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33213", "Rango de raid de CU de memoria caché"},
           { "KS33214", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33215", "Configuración de Symmetrix"},
           { "KS33216", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33217", "Configuración de Symmetrix"},
           { "KS33218", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33219", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33220", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33221", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33222", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33223", "$Footer7$"},
           { "KS33224", "Capacidad de DDM"},
           { "KS33225", "ID de matriz"},
           { "KS33226", "Gigabytes"},
           { "KS33227", "Capacidad de DDM"},
           { "KS33228", "Capacidad de DDM"},
           { "KS33229", "Matrices de TotalStorage"},
           { "KS33230", "$Footer7$"},
           { "KS33231", "Matrices de TotalStorage"},
           { "KS33232", "$Footer7$"},
           { "KS33233", "Velocidad de DDM"},
           { "KS33234", "ID de matriz"},
           { "KS33235", "1000 RPM"},
           { "KS33236", "Velocidad de DDM"},
           { "KS33237", "Velocidad de DDM"},
           { "KS33238", "Configuración de matriz de TotalStorage"},
           { "KS33239", "Configuración para las matrices de un rango de un recurso de almacenamiento DS6000 o DS8000."},
           { "KS33240", "Resumen de rendimiento de conjunto de datos"},
           { "KS33241", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
           { "KS33242", "Memoria caché de grupo de volúmenes físicos"},
           { "KS33243", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
           { "KS33244", "Detalles de rendimiento de dispositivo"},
           { "KS33245", "Información detallada de rendimiento para un dispositivo DASD."},
           { "KS33246", "Rendimiento de volumen de sistemas cruzados"},
           { "KS33247", "Información de rendimiento de sistemas cruzados para el volumen."},
           { "KS33248", "Tendencia de memoria caché de volumen"},
           { "KS33249", "Información de tendencias de memoria caché para el volumen."},
           { "KS33250", "Tendencia de volumen de TotalStorage"},
           { "KS33251", "Información de tendencias para un volumen."},
           { "KS33252", "Volúmenes de CU de TotalStorage"},
           { "KS33253", "$FOOTERTSCUV$"},
           { "KS33254", "Volúmenes de CU de TotalStorage"},
           { "KS33255", "$Footer2$"},
           { "KS33256", "Tasa de lecturas físicas"},
           { "KS33257", "Tasa de grabaciones físicas"},
           { "KS33258", "Volumen"},
           { "KS33259", "Operaciones/Segundo"},
           { "KS33260", "Tasa de E/S física"},
           { "KS33261", "Tasa de E/S física"},
           { "KS33262", "$Footer2$"},
           { "KS33263", "Promedio de tiempo de respuesta de lectura física"},
           { "KS33264", "Promedio de tiempo de respuesta de grabación física"},
           { "KS33265", "Volumen"},
           { "KS33266", "Milisegundos"},
           { "KS33267", "Tiempo de respuesta física"},
           { "KS33268", "Tiempo de respuesta física"},
           { "KS33269", "Volúmenes de CU de TotalStorage"},
           { "KS33270", "Información sobre los volúmenes lógicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000."},
           { "KS33271", "Resumen de rendimiento de conjunto de datos"},
           { "KS33272", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
           { "KS33273", "Memoria caché de grupo de volúmenes físicos"},
           { "KS33274", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
           { "KS33275", "Detalles de rendimiento de dispositivo"},
           { "KS33276", "Información detallada de rendimiento para un dispositivo DASD."},
           { "KS33277", "Rendimiento de volumen de sistemas cruzados"},
           { "KS33278", "Información de rendimiento de sistemas cruzados para el volumen."},
           { "KS33279", "Tendencia de memoria caché de volumen"},
           { "KS33280", "Información de tendencias de memoria caché para el volumen."},
           { "KS33281", "Tendencia de volumen de TotalStorage"},
           { "KS33282", "Información de tendencias para el volumen lógico"},
           { "KS33283", "Volúmenes de agrupación de extensiones de TotalStorage"},
           { "KS33284", "$Footer4$"},
           { "KS33285", "Volúmenes de agrupación de extensiones de TotalStorage"},
           { "KS33286", "$Footer5$"},
           { "KS33287", "Tasa de lecturas físicas"},
           { "KS33288", "Tasa de grabaciones físicas"},
           { "KS33289", "Volumen"},
           { "KS33290", "Operaciones/Segundo"},
           { "KS33291", "Tasa de E/S física"},
           { "KS33292", "Tasa de E/S física"},
           { "KS33293", "$Footer5$"},
           { "KS33294", "Promedio de tiempo de respuesta de lectura física"},
           { "KS33295", "Promedio de tiempo de respuesta de grabación física"},
           { "KS33296", "Volumen"},
           { "KS33297", "Milisegundos"},
           { "KS33298", "Promedio de tiempo de respuesta física"},
           { "KS33299", "Promedio de tiempo de respuesta física"},
           { "KS33300", "Volúmenes de agrupación de extensiones de TotalStorage"},
           { "KS33301", "Información sobre los volúmenes de una agrupación de extensiones."},
           { "KS33302", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33303", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33304", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33305", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33306", "Rango de raid de CU de memoria caché"},
           { "KS33307", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33308", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33309", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
           { "KS33310", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33311", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33312", "Rango de raid de CU de memoria caché"},
           { "KS33313", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33314", "Configuración de Symmetrix"},
           { "KS33315", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33316", "Configuración de Symmetrix"},
           { "KS33317", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33318", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33319", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33320", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33321", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33322", "Histórico de rango de TotalStorage"},
           { "KS33323", "Información histórica para los rangos de una agrupación de extensiones."},
           { "KS33324", "Histórico de volumen de TotalStorage"},
           { "KS33325", "Información histórica para los volúmenes de una agrupación de extensiones. "},
           { "KS33326", "$Footer6$"},
           { "KS33327", "Tendencia de agrupación de extensiones de TotalStorage"},
           { "KS33328", "Tendencia de agrupación de extensiones de TotalStorage"},
           { "KS33329", "$Footer6$"},
           { "KS33330", "Prom tiempo resp lectura"},
           { "KS33331", "Prom tiempo resp lectura"},
           { "KS33332", "Fecha - Hora"},
           { "KS33333", "Milisegundos"},
           { "KS33334", "Tiempo de respuesta"},
           { "KS33335", "Tiempo de respuesta"},
           { "KS33336", "Tendencia de agrupación de extensiones de TotalStorage"},
           { "KS33337", "Información de tendencias para la agrupación de extensiones."},
           { "KS33338", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33339", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33340", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33341", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33342", "Rango de raid de CU de memoria caché"},
           { "KS33343", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33344", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33345", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
           { "KS33346", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33347", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33348", "Rango de raid de CU de memoria caché"},
           { "KS33349", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33350", "Configuración de Symmetrix"},
           { "KS33351", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33352", "Configuración de Symmetrix"},
           { "KS33353", "Información de configuración y director para la unidad de control Symmetrix."},
           { "KS33354", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33355", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33356", "Tendencia de rendimiento de CU de memoria caché"},
           { "KS33357", "Información de tendencias para el rendimiento de una unidad de control de memoria caché."},
           { "KS33358", "Tendencia de rangos de TotalStorage"},
           { "KS33359", "$Footer8$"},
           { "KS33360", "Tendencia de rangos de TotalStorage"},
           { "KS33361", "$Footer8$"},
           { "KS33362", "Promedio de resp de lectura"},
           { "KS33363", "Promedio de resp de grabación"},
           { "KS33364", "Fecha - Hora"},
           { "KS33365", "Milisegundos"},
           { "KS33366", "Promedio de tiempo de respuesta"},
           { "KS33367", "Promedio de tiempo de respuesta"},
           { "KS33368", "Tendencia de rangos de TotalStorage"},
           { "KS33369", "Información de tendencias para el rango"},
           { "KS33370", "Resumen de rendimiento de conjunto de datos"},
           { "KS33371", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},
           { "KS33372", "Memoria caché de grupo de volúmenes físicos"},
           { "KS33373", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},
           { "KS33374", "Detalles de rendimiento de dispositivo"},
           { "KS33375", "Información detallada de rendimiento para un dispositivo DASD."},
           { "KS33376", "Rendimiento de volumen de sistemas cruzados"},
           { "KS33377", "Información de rendimiento de sistemas cruzados para el volumen."},
           { "KS33378", "Tendencia de memoria caché de volumen"},
           { "KS33379", "Información de tendencias de memoria caché para el volumen."},
           { "KS33380", "Tendencia de volumen de TotalStorage"},
           { "KS33381", "$Footer11$"},
           { "KS33382", "Tendencia de volumen de TotalStorage"},
           { "KS33383", "$Footer11$"},
           { "KS33384", "Promedio de tiempo de respuesta de lectura física"},
           { "KS33385", "Promedio de tiempo de respuesta de grabación física"},
           { "KS33386", "Fecha - Hora"},
           { "KS33387", "Milisegundos"},
           { "KS33388", "Tiempo de respuesta física"},
           { "KS33389", "Tiempo de respuesta física"},
           { "KS33390", "Tendencia de volumen de TotalStorage"},
           { "KS33391", "Información de tendencias para un volumen."},
           { "KS33392", "Memoria caché de volumen de CU de memoria caché "},
           { "KS33393", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."},
           { "KS33394", "Rendimiento de volumen de CU de memoria caché"},
           { "KS33395", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché."},
           { "KS33396", "Rango de raid de CU de memoria caché"},
           { "KS33397", "Información de rango de raid para la unidad de control de memoria caché."},
           { "KS33398", "Memoria caché de volumen de CU de memoria caché"},
           { "KS33399", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché."},
         };   
   }

/**
 * Spanish-language table of display strings for the ks3 keys. By the standard ResourceBundle
 * naming rule, the "_es" suffix makes ResourceBundle.getBundle pick this class for Spanish locales
 * when asked for the base name candle.ks3.resources.Ks3Bundle. Other locales fall back through
 * their own suffixed classes to the base bundle. Keys therefore have to match the ones used by the
 * base bundle, or a Spanish lookup either falls back or finds nothing.
 */
  /**
   * Returns a newly built key/text table on every call, so a caller that writes into the returned
   * array cannot change what the next caller sees. The cost is a fresh 300-row array per call,
   * which matters only if this is called repeatedly rather than once while the bundle is loaded.
   */
  public Object[][] _oM10() {
    return new Object[][] {
      {"KS33400","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33401","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33402","Rango de raid de CU de memoria caché"}
      , {"KS33403","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33404","Configuración de Symmetrix"}
      , {"KS33405","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33406","Configuración de Symmetrix"}
      , {"KS33407","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33408","Tendencia de rendimiento de CU de memoria caché"}
      , {"KS33409","Información de tendencias para el rendimiento de una unidad de control de memoria caché."}
      , {"KS33410","Tendencia de rendimiento de CU de memoria caché"}
      , {"KS33411","Información de tendencias para el rendimiento de una unidad de control de memoria caché."}
      , {"KS33412","Configuración de matriz de TotalStorage"}
      , {"KS33413","Información de configuración de las matrices de un rango."}
      , {"KS33414","Tendencia de rangos de TotalStorage"}
      , {"KS33415","Información de tendencias para un rango."}
      , {"KS33416","Rangos de TotalStorage"}
      , {"KS33417","$Footer9$"}
      , {"KS33418","Rangos de TotalStorage"}
      , {"KS33419","$Footer9$"}
      , {"KS33420","Ops de lectura por seg"}
      , {"KS33421","Ops de grab por seg"}
      , {"KS33422","ID de rango"}
      , {"KS33423","Operaciones/Segundo"}
      , {"KS33424","Operaciones por segundo"}
      , {"KS33425","Operaciones por segundo"}
      , {"KS33426","$Footer9$"}
      , {"KS33427","Promedio de resp de lectura"}
      , {"KS33428","Promedio de resp de grabación"}
      , {"KS33429","ID de rango"}
      , {"KS33430","Milisegundos"}
      , {"KS33431","Promedio de tiempo de respuesta"}
      , {"KS33432","Promedio de tiempo de respuesta"}
      , {"KS33433","Histórico de rango de TotalStorage"}
      , {"KS33434","Información de histórico para un rango"}
      , {"KS33435","Resumen de rendimiento de conjunto de datos"}
      , {"KS33436","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
      , {"KS33437","Memoria caché de grupo de volúmenes físicos"}
      , {"KS33438","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."}
      , {"KS33439","Detalles de rendimiento de dispositivo"}
      , {"KS33440","Información detallada de rendimiento para un dispositivo DASD."}
      , {"KS33441","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33442","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33443","Tendencia de memoria caché de volumen"}
      , {"KS33444","Información de tendencias de memoria caché para el volumen."}
      , {"KS33445","Volúmenes de TotalStorage"}
      , {"KS33446","$Footer10$"}
      , {"KS33447","Volúmenes de TotalStorage"}
      , {"KS33448","$Footer10$"}
      , {"KS33449","Tasa de lecturas físicas"}
      , {"KS33450","Tasa de grabaciones físicas"}
      , {"KS33451","Volumen"}
      , {"KS33452","Operaciones/Segundo"}
      , {"KS33453","Tasa de E/S física"}
      , {"KS33454","Tasa de E/S física"}
      , {"KS33455","$Footer10$"}
      , {"KS33456","Promedio de tiempo de respuesta de lectura física"}
      , {"KS33457","Promedio de tiempo de respuesta de grabación física"}
      , {"KS33458","Volumen"}
      , {"KS33459","Milisegundos"}
      , {"KS33460","Tiempo de respuesta física"}
      , {"KS33461","Tiempo de respuesta física"}
      , {"KS33462","Histórico de volumen de TotalStorage"}
      , {"KS33463","Información de histórico para volúmenes lógicos."}
      , {"KS33464","Pie de página"}
      , {"KS33465","Informe"}
      , {"KS33466","Informe"}
      , {"KS33467","Pie de página"}
      , {"KS33468","Informe"}
      , {"KS33469","Informe"}
      , {"KS33470","Pie de página"}
      , {"KS33471","Informe"}
      , {"KS33472","Configuración2 de TotalStorage DS"}
      , {"KS33473","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33474","Conjuntos de datos VSAM"}
      , {"KS33475","Listar todos los conjuntos de datos VSAM asociados"}
      , {"KS33476","$ATTRIBUTE.DSNG_DETL.ASSOCNAME$"}
      , {"KS33477","Conjuntos de datos NO VSAM"}
      , {"KS33478","Lista la información de conjuntos de datos no VSAM"}
      , {"KS33479","Conjunto de datos GDG"}
      , {"KS33480","Listar los conjuntos de datos GDG asociados"}
      , {"KS33481","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33482","$ATTRIBUTE.DSNG_DETL.MASK$"}
      , {"KS33483","Clústeres VSAM"}
      , {"KS33484","Listar todos los clústeres VSAM asociados"}
      , {"KS33485","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33486","Conjuntos de datos GDG"}
      , {"KS33487","Listar todos los conjuntos de datos asociados"}
      , {"KS33488","No VSAM"}
      , {"KS33489","Información para los conjuntos de datos no VSAM"}
      , {"KS33490","'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$"}
      , {"KS33491","Pistas utilizadas"}
      , {"KS33492","Pistas libres"}
      , {"KS33493","Nombre de conjunto de datos"}
      , {"KS33494","Pistas"}
      , {"KS33495","Asignaciones totales"}
      , {"KS33496","Asignaciones totales"}
      , {"KS33497","'Grupo de conjuntos de datos:  ' + $DSN_GROUP$"}
      , {"KS33498","Promedio de MSR"}
      , {"KS33499","Nombre de conjunto de datos"}
      , {"KS33500","MSR"}
      , {"KS33501","Tiempo de respuesta"}
      , {"KS33502","Tiempo de respuesta"}
      , {"KS33503","Entradas primarias de grupo de conjuntos de datos"}
      , {"KS33504","'Grupo de conjuntos de datos:  '  + $DSNGRPNAME$"}
      , {"KS33505","Entradas primarias de grupo de conjuntos de datos"}
      , {"KS33506","'Grupo de conjuntos de datos:  ' + $DSN_GROUP$"}
      , {"KS33507","E/S totales"}
      , {"KS33508","Nombre de conjunto de datos"}
      , {"KS33509","Solicitudes de E/S"}
      , {"KS33510","Actividad de E/S"}
      , {"KS33511","Actividad de E/S"}
      , {"KS33512","Detalles primarios de grupo de conjuntos de datos"}
      , {"KS33513","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33514","Detalles de volumen"}
      , {"KS33515","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33516","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33517","$ATTRIBUTE.DSNG_DETL.ENTRYNAME$"}
      , {"KS33518","Atributos de VSAM"}
      , {"KS33519","Atributos de conjunto de datos VSAM"}
      , {"KS33520","Información detallada de atributos de VSAM"}
      , {"KS33521","Informe de clúster de VSAM"}
      , {"KS33522","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33523","Informe de clúster de VSAM"}
      , {"KS33524","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33525","Promedio de MSR"}
      , {"KS33526","Nombre de conjunto de datos"}
      , {"KS33527","Milisegundos"}
      , {"KS33528","Tiempo de respuesta"}
      , {"KS33529","Tiempo de respuesta"}
      , {"KS33530","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33531","Divisiones de CI"}
      , {"KS33532","Divisiones de CA"}
      , {"KS33533","Nombre de conjunto de datos"}
      , {"KS33534","Número de divisiones"}
      , {"KS33535","Divisiones CI/CA"}
      , {"KS33536","Divisiones CI/CA"}
      , {"KS33537","'Clúster:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33538","Registros totales"}
      , {"KS33539","Registros suprimidos"}
      , {"KS33540","Registros insertados"}
      , {"KS33541","Registros actualizados"}
      , {"KS33542","Registros recuperados"}
      , {"KS33543","Nombre de conjunto de datos"}
      , {"KS33544","Registros"}
      , {"KS33545","Acceso de registros"}
      , {"KS33546","Acceso de registros"}
      , {"KS33547","Detalles de grupo de conjuntos de datos VSAM"}
      , {"KS33548","esto listará todos los conjuntos de datos VSAM asociados"}
      , {"KS33549","Rendimiento de conjunto de datos"}
      , {"KS33550","Información de rendimiento para el conjunto de datos"}
      , {"KS33551","Detalles de clase de almacenamiento de SMS"}
      , {"KS33552","Información sobre la clase de almacenamiento a la que pertenece el conjunto de datos"}
      , {"KS33553","Detalles de clase de gestión de SMS"}
      , {"KS33554","Información detallada sobre la clase de gestión de SMS a la que pertenece el conjunto de datos"}
      , {"KS33555","Detalles de clase de datos de SMS"}
      , {"KS33556","Información detallada sobre la clase de datos de SMS a la que pertenece el conjunto de datos"}
      , {"KS33557","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33558","Promedio de MSR"}
      , {"KS33559","Volumen"}
      , {"KS33560","Milisegundos"}
      , {"KS33561","Tiempo de respuesta"}
      , {"KS33562","Tiempo de respuesta"}
      , {"KS33563","Información de conjunto de datos por volumen"}
      , {"KS33564","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33565","Información de conjunto de datos por volumen"}
      , {"KS33566","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33567","Pistas utilizadas"}
      , {"KS33568","Pistas libres"}
      , {"KS33569","Volumen"}
      , {"KS33570","Pistas"}
      , {"KS33571","Utilización de espacio"}
      , {"KS33572","Utilización de espacio"}
      , {"KS33573","Información agregada de conjunto de datos"}
      , {"KS33574","'Nombre de conjunto de datos:  ' + $DATASET_NAME$"}
      , {"KS33575","Información agregada de conjunto de datos"}
      , {"KS33576","Detalles de grupo de conjuntos de datos no VSAM"}
      , {"KS33577","Detalles de conjunto de datos no VSAM"}
      , {"KS33578","Información detallada para un conjunto de datos no VSAM"}
      , {"KS33579","Información agregada de conjunto de datos GDG"}
      , {"KS33580","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33581","Información agregada de conjunto de datos GDG"}
      , {"KS33582","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33583","Promedio de MSR"}
      , {"KS33584","Nombre de conjunto de datos"}
      , {"KS33585","Milisegundos"}
      , {"KS33586","Tiempo de respuesta"}
      , {"KS33587","Tiempo de respuesta"}
      , {"KS33588","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33589","E/S totales"}
      , {"KS33590","Nombre de conjunto de datos"}
      , {"KS33591","Solicitudes de E/S"}
      , {"KS33592","Actividad de E/S"}
      , {"KS33593","Actividad de E/S"}
      , {"KS33594","'GDG:  ' + $ASSOC_ENTRY_NAME$"}
      , {"KS33595","Pistas utilizadas"}
      , {"KS33596","Pistas libres"}
      , {"KS33597","Nombre de conjunto de datos"}
      , {"KS33598","Pistas"}
      , {"KS33599","Asignaciones totales"}
      , {"KS33600","Asignaciones totales"}
      , {"KS33601","GDG de detalles de grupo de conjuntos de datos"}
      , {"KS33602","Listar conjuntos de datos GDG asociados"}
      , {"KS33603","Rendimiento de conjunto de datos"}
      , {"KS33604","Información de rendimiento para el conjunto de datos"}
      , {"KS33605","Detalles de clase de almacenamiento de SMS"}
      , {"KS33606","Información sobre la clase de almacenamiento de SMS a la que pertenece este conjunto de datos"}
      , {"KS33607","Detalles de clase de gestión de SMS"}
      , {"KS33608","Información sobre la clase de gestión de SMS a la que pertenece este conjunto de datos"}
      , {"KS33609","Detalles de clase de datos de SMS"}
      , {"KS33610","Información sobre la clase de datos de SMS a la que pertenece este conjunto de datos"}
      , {"KS33611","Información agregada de conjunto de datos"}
      , {"KS33612","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33613","Información agregada de conjunto de datos"}
      , {"KS33614","Información de conjunto de datos por volumen"}
      , {"KS33615","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33616","Información de conjunto de datos por volumen"}
      , {"KS33617","Atributos de conjunto de datos"}
      , {"KS33618","'Nombre de conjunto de datos:  ' + $ENTRYNAME$"}
      , {"KS33619","Atributos de conjunto de datos"}
      , {"KS33620","Atributos de VSAM de grupo de conjuntos de datos"}
      , {"KS33621","Memoria caché de volumen de CU de memoria caché "}
      , {"KS33622","Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada."}
      , {"KS33623","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33624","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33625","Rango de raid de CU de memoria caché"}
      , {"KS33626","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33627","Memoria caché de volumen de CU de memoria caché"}
      , {"KS33628","Información de memoria caché para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33629","Rendimiento de volumen de CU de memoria caché"}
      , {"KS33630","Información de rendimiento para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33631","Rango de raid de CU de memoria caché"}
      , {"KS33632","Información de rango de raid para la unidad de control de memoria caché."}
      , {"KS33633","Configuración de Symmetrix"}
      , {"KS33634","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33635","Configuración de Symmetrix"}
      , {"KS33636","Información de configuración y director para la unidad de control Symmetrix."}
      , {"KS33637","$ATTRIBUTE.CACHE_CU.TIME_STAMP$"}
      , {"KS33638","Histórico de rango de raid de CU de memoria caché"}
      , {"KS33639","Datos históricos de rango de raid para una unidad de control de memoria caché"}
      , {"KS33640","Rendimiento histórico de volumen de CU de memoria caché"}
      , {"KS33641","Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché."}
      , {"KS33642","Histórico de memoria caché de volumen de CCU"}
      , {"KS33643","Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33644","Datos históricos de rango de raid de CU de memoria caché"}
      , {"KS33645","Datos históricos de los rangos de raid para una unidad de control de memoria caché"}
      , {"KS33646","Histórico de retransferencia de volumen de CU de memoria caché"}
      , {"KS33647","Datos históricos de retransferencia de los volúmenes de una unidad de control de memoria caché"}
      , {"KS33648","Tendencia de rendimiento de unidad de control de memoria caché"}
      , {"KS33649","$FOOTERCUDT$"}
      , {"KS33650","Tendencia de rendimiento de unidad de control de memoria caché"}
      , {"KS33651","$FOOTERCUDT$"}
      , {"KS33652","Tasa de retransferencias de pista"}
      , {"KS33653","Tasa de transferencia de pista"}
      , {"KS33654","Tiempo"}
      , {"KS33655","Pistas por segundo"}
      , {"KS33656","Actividad física de CU de memoria caché"}
      , {"KS33657","Actividad física de CU de memoria caché"}
      , {"KS33658","Tendencia de retransferencia de CU de memoria caché"}
      , {"KS33659","Retransferencia de datos de tendencia para una unidad de control de memoria caché."}
      , {"KS33660","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33661","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33662","Tendencia de memoria caché de volumen"}
      , {"KS33663","Información de tendencias de memoria caché para el volumen."}
      , {"KS33664","Tendencia de retransferencia de volumen"}
      , {"KS33665","Información de tendencias de retransferencia y transferencia para un volumen"}
      , {"KS33666","$FOOTERCUVD$"}
      , {"KS33667","Memoria caché a DASD"}
      , {"KS33668","DASD a memoria caché"}
      , {"KS33669","Volumen"}
      , {"KS33670","Pistas por segundo"}
      , {"KS33671","Actividad de volumen físico"}
      , {"KS33672","Actividad de volumen físico"}
      , {"KS33673","Informe de retransferencia de memoria caché de volumen"}
      , {"KS33674","$FOOTERCUVD$"}
      , {"KS33675","Informe de retransferencia de memoria caché de volumen"}
      , {"KS33676","Retransferencia de volumen de CU de memoria caché"}
      , {"KS33677","Información de retransferencia para los volúmenes de una unidad de control de memoria caché."}
      , {"KS33678","Resumen de rendimiento de conjunto de datos"}
      , {"KS33679","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
      , {"KS33680","Memoria caché de grupo de volúmenes físicos"}
      , {"KS33681","Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."}
      , {"KS33682","Detalles de rendimiento de dispositivo"}
      , {"KS33683","Información detallada de rendimiento para un dispositivo DASD."}
      , {"KS33684","Rendimiento de volumen de sistemas cruzados"}
      , {"KS33685","Información de rendimiento de sistemas cruzados para el volumen."}
      , {"KS33686","Tendencia de retransferencia de volumen"}
      , {"KS33687","$FOOTER$"}
      , {"KS33688","Tendencia de retransferencia de volumen"}
      , {"KS33689","$FOOTER$"}
      , {"KS33690","Memoria caché a DASD"}
      , {"KS33691","DASD a memoria caché"}
      , {"KS33692","Tiempo"}
      , {"KS33693","Pistas por segundo"}
      , {"KS33694","Actividad de volumen físico"}
      , {"KS33695","Actividad de volumen físico"}
      , {"KS33696","Tendencia de retransferencia de volumen"}
      , {"KS33697","Datos de tendencias de retransferencia para un volumen"}
      , {"KS33698","Resumen de rendimiento de conjunto de datos"}
      , {"KS33699","Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"}
    };
  }

/**
 * Spanish-language member of the Ks3Bundle family. ResourceBundle.getBundle finds this class only
 * through its package plus the "_es" suffix on the base name, so renaming or moving it stops
 * Spanish lookups from reaching these texts. Any key not answered here is looked up in the parent
 * bundle that getBundle links in, and a key found nowhere ends in MissingResourceException.
 */
    /** returns one slice (keys KS33700 to KS33999) of the key-value pairs of this bundle. */
    public Object[][] _oM11()
    {
    // Each call builds a new array of 300 rows, one for every key from KS33700 to KS33999 with no
    // gaps. Every row is exactly {key, value}, both Strings, so code reading a row can take index
    // 0 as the key and index 1 as the text. Because the array is new on each call, a caller that
    // changes it does not affect later calls, but every call pays for all 300 rows again.
    return    new Object[][] {
    		{ "KS33700", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33701", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33702", "Detalles de rendimiento de dispositivo" },
            { "KS33703", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33704", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33705", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33706", "Tendencia de memoria caché de volumen" },
            { "KS33707", "Información de tendencias de memoria caché para el volumen." },
            { "KS33708", "Rendimiento histórico de conjunto de datos" },
            { "KS33709", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
            { "KS33710", "Tendencia de retransferencia de volumen" },
            { "KS33711", "Información de tendencias de retransferencia para un volumen" },
            { "KS33712", "$FOOTERVDH$" },
            { "KS33713", "Memoria caché a DASD" },
            { "KS33714", "DASD a memoria caché" },
            { "KS33715", "Volumen" },
            { "KS33716", "Pistas por segundo" },
            { "KS33717", "Actividad de volumen físico" },
            { "KS33718", "Actividad de volumen físico" },
            { "KS33719", "Informe histórico de retransferencia de volumen" },
            { "KS33720", "$FOOTERVDH$" },
            { "KS33721", "Informe histórico de retransferencia de volumen" },
            { "KS33722", "Histórico de retransferencias de volumen" },
            { "KS33723", "Información histórica de retransferencia de los volúmenes de una unidad de control" },
            { "KS33724", "Memoria caché de volumen de CU de memoria caché " },
            { "KS33725", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
            { "KS33726", "Rendimiento de volumen de CU de memoria caché" },
            { "KS33727", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
            { "KS33728", "Rango de raid de CU de memoria caché" },
            { "KS33729", "Información de rango de raid para la unidad de control de memoria caché." },
            { "KS33730", "Memoria caché de volumen de CU de memoria caché" },
            { "KS33731", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
            { "KS33732", "Rendimiento de volumen de CU de memoria caché" },
            { "KS33733", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
            { "KS33734", "Rango de raid de CU de memoria caché" },
            { "KS33735", "Información de rango de raid para la unidad de control de memoria caché." },
            { "KS33736", "Configuración de Symmetrix" },
            { "KS33737", "Información de configuración y director para la unidad de control Symmetrix." },
            { "KS33738", "Configuración de Symmetrix" },
            { "KS33739", "Información de configuración y director para la unidad de control Symmetrix." },
            { "KS33740", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
            { "KS33741", "Histórico de rango de raid de CU de memoria caché" },
            { "KS33742", "Datos históricos de rango de raid para una unidad de control de memoria caché" },
            { "KS33743", "Rendimiento histórico de volumen de CU de memoria caché" },
            { "KS33744", "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
            { "KS33745", "Histórico de memoria caché de volumen de CCU" },
            { "KS33746", "Información histórica de memoria caché para los volúmenes de una unidad de control de memoria caché." },
            { "KS33747", "Datos históricos de rango de raid de CU de memoria caché" },
            { "KS33748", "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
            { "KS33749", "Histórico de transferencias de volumen de CCU" },
            { "KS33750", "Datos históricos de la tasa de transferencia para los volúmenes lógicos de la unidad de control" },
            { "KS33751", "$FOOTERCUST$" },
            { "KS33752", "Tasa de retransferencias de pista" },
            { "KS33753", "Tasa de transferencia de pista" },
            { "KS33754", "Tiempo" },
            { "KS33755", "Pistas por segundo" },
            { "KS33756", "Actividad física de CU de memoria caché" },
            { "KS33757", "Actividad física de CU de memoria caché" },
            { "KS33758", "Tendencia de rendimiento de unidad de control de memoria caché" },
            { "KS33759", "$FOOTERCUST$" },
            { "KS33760", "Tendencia de rendimiento de unidad de control de memoria caché" },
            { "KS33761", "Tendencia de transferencia de CU de memoria caché" },
            { "KS33762", "Información de tendencias para las entradas de transferencia para una unidad de control" },
            { "KS33763", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33764", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33765", "Tendencia de memoria caché de volumen" },
            { "KS33766", "Información de tendencias de memoria caché para el volumen." },
            { "KS33767", "Tendencia de retransferencia de volumen" },
            { "KS33768", "Información de tendencias de retransferencia y transferencia para un volumen" },
            { "KS33769", "Tendencia de transferencia de volumen" },
            { "KS33770", "Información de tendencias para el valor de transferencia para el volumen" },
            { "KS33771", "Informe de transferencias de memoria caché de volumen" },
            { "KS33772", "$FOOTERCUVS$" },
            { "KS33773", "Informe de transferencias de memoria caché de volumen" },
            { "KS33774", "$FOOTERCUVS$" },
            { "KS33775", "Memoria caché a DASD" },
            { "KS33776", "DASD a memoria caché" },
            { "KS33777", "Volumen" },
            { "KS33778", "Pistas por segundo" },
            { "KS33779", "Actividad de volumen físico" },
            { "KS33780", "Actividad de volumen físico" },
            { "KS33781", "Transferencia de volumen de CU de memoria caché" },
            { "KS33782", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" },
            { "KS33783", "Resumen de rendimiento de conjunto de datos" },
            { "KS33784", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33785", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33786", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33787", "Detalles de rendimiento de dispositivo" },
            { "KS33788", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33789", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33790", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33791", "Tendencia de transferencia de volumen" },
            { "KS33792", "$FOOTER$" },
            { "KS33793", "Tendencia de transferencia de volumen" },
            { "KS33794", "$FOOTER$" },
            { "KS33795", "Memoria caché a DASD" },
            { "KS33796", "DASD a memoria caché" },
            { "KS33797", "Tiempo" },
            { "KS33798", "Pistas por segundo" },
            { "KS33799", "Actividad de volumen físico" },
            { "KS33800", "Actividad de volumen físico" },
            { "KS33801", "Tendencia de transferencia de volumen" },
            { "KS33802", "Información de tendencias para una actividad de transferencias de volúmenes" },
            { "KS33803", "Resumen de rendimiento de conjunto de datos" },
            { "KS33804", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33805", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33806", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33807", "Detalles de rendimiento de dispositivo" },
            { "KS33808", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33809", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33810", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33811", "Tendencia de memoria caché de volumen" },
            { "KS33812", "Información de tendencias de memoria caché para el volumen." },
            { "KS33813", "Rendimiento histórico de conjunto de datos" },
            { "KS33814", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
            { "KS33815", "Tendencia de retransferencia de volumen" },
            { "KS33816", "Información de tendencias de retransferencia para un volumen" },
            { "KS33817", "Tendencia de transferencia de volumen" },
            { "KS33818", "Información de tendencias para la actividad de transferencias de un volumen" },
            { "KS33819", "Informe histórico de transferencias de volumen" },
            { "KS33820", "$FOOTERVSH$" },
            { "KS33821", "Informe histórico de transferencias de volumen" },
            { "KS33822", "$FOOTERVSH$" },
            { "KS33823", "Memoria caché a DASD" },
            { "KS33824", "DASD a memoria caché" },
            { "KS33825", "Volumen" },
            { "KS33826", "Pistas por segundo" },
            { "KS33827", "Actividad de volumen físico" },
            { "KS33828", "Actividad de volumen físico" },
            { "KS33829", "Histórico de transferencias de volumen" },
            { "KS33830", "Información histórica para la actividad de transferencia para los volúmenes de una unidad de control de memoria caché." },
            { "KS33831", "Detalles de conjunto de datos" },
            { "KS33832", "Información sobre el rendimiento, asignación y usuarios de conjuntos de datos." },
            { "KS33833", "Detalles de conjunto de datos" },
            { "KS33834", "Información sobre una asignación, rendimiento y usuarios de conjuntos de datos." },
            { "KS33835", "Detalles de conjunto de datos" },
            { "KS33836", "Información detallada para el conjunto de datos " },
            { "KS33837", "Tendencia de resumen de rendimiento de conjunto de datos" },
            { "KS33838", "Información de tendencias para el rendimiento de un conjunto de datos" },
            { "KS33839", "Detalles de conjunto de datos" },
            { "KS33840", "Información sobre el rendimiento, asignación y usuarios de conjuntos de datos." },
            { "KS33841", "Tendencia de resumen de rendimiento de conjunto de datos" },
            { "KS33842", "Información de tendencias para el rendimiento de un conjunto de datos" },
            { "KS33843", "Informe de rendimiento de conjunto de datos" },
            { "KS33844", "'Aplicación:  ' + $JOBNAME$" },
            { "KS33845", "Informe de rendimiento de conjunto de datos" },
            { "KS33846", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
            { "KS33847", "'Aplicación:  ' + $JOBNAME$" },
            { "KS33848", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" },
            { "KS33849", "Tiempo de respuesta de conjunto de datos de aplicación" },
            { "KS33850", "Tiempo de respuesta de los conjuntos de datos a los que accede una aplicación." },
            { "KS33851", "Resumen de rendimiento de conjunto de datos" },
            { "KS33852", "Proporcionar información de rendimiento de resumen para un conjunto de datos en un volumen específico." },
            { "KS33853", "Rendimiento de grupo de volúmenes físicos" },
            { "KS33854", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
            { "KS33855", "Detalles de rendimiento de dispositivo" },
            { "KS33856", "Información detallada de rendimiento para el dispositivo DASD." },
            { "KS33857", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33858", "Información de rendimiento de volumen de sistemas cruzados." },
            { "KS33859", "Tendencia de rendimiento de volumen" },
            { "KS33860", "Información de tendencias de rendimiento para el volumen." },
            { "KS33861", "Resumen de rendimiento de conjunto de datos" },
            { "KS33862", "Proporcionar información de rendimiento de resumen para un conjunto de datos en un volumen específico." },
            { "KS33863", "Rendimiento de grupo de volúmenes físicos" },
            { "KS33864", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
            { "KS33865", "Detalles de rendimiento de dispositivo" },
            { "KS33866", "Información detallada de rendimiento para el dispositivo DASD." },
            { "KS33867", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33868", "Información de rendimiento de volumen de sistemas cruzados." },
            { "KS33869", "Tendencia de rendimiento de volumen" },
            { "KS33870", "Información de tendencias de rendimiento para el volumen." },
            { "KS33871", "Informe de rendimiento de volumen" },
            { "KS33872", "'Canal:  ' + $CHPID$" },
            { "KS33873", "Informe de rendimiento de volumen" },
            { "KS33874", "'Canal:  ' + $CHPID$" },
            { "KS33875", "Tiempo de respuesta" },
            { "KS33876", "Volumen" },
            { "KS33877", "MSR" },
            { "KS33878", "Tiempo de respuesta de volumen > 25" },
            { "KS33879", "Tiempo de respuesta de volumen > 25" },
            { "KS33880", "Tiempo de respuesta de volumen de canal" },
            { "KS33881", "Resumen de rendimiento de conjunto de datos" },
            { "KS33882", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33883", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33884", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33885", "Detalles de rendimiento de dispositivo" },
            { "KS33886", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33887", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33888", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33889", "Tendencia de memoria caché de volumen" },
            { "KS33890", "Información de tendencias de memoria caché para el volumen." },
            { "KS33891", "Resumen de rendimiento de conjunto de datos" },
            { "KS33892", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33893", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33894", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33895", "Detalles de rendimiento de dispositivo" },
            { "KS33896", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33897", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33898", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33899", "Tendencia de memoria caché de volumen" },
            { "KS33900", "Información de tendencias de memoria caché para el volumen." },
            { "KS33901", "Informe de reintentos de DFW de memoria caché de volumen" },
            { "KS33902", "'SSID:  ' + $SSID$ " },
            { "KS33903", "Informe de reintentos de DFW de memoria caché de volumen" },
            { "KS33904", "'SSID:  ' + $SSID$ " },
            { "KS33905", "Porcentaje de reintentos de DFW" },
            { "KS33906", "Volumen" },
            { "KS33907", "Porcentaje" },
            { "KS33908", "% de reintentos de DFW" },
            { "KS33909", "% de reintentos de DFW" },
            { "KS33910", "'SSID:  ' + $SSID$ " },
            { "KS33911", "Porcentaje de aciertos de DFW" },
            { "KS33912", "Volumen" },
            { "KS33913", "Porcentaje" },
            { "KS33914", "% de aciertos de DFW" },
            { "KS33915", "% de aciertos de DFW" },
            { "KS33916", "Reintento de DFW de volumen de CU de memoria caché" },
            { "KS33917", "Memoria caché de volumen de CU de memoria caché " },
            { "KS33918", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
            { "KS33919", "Rendimiento de volumen de CU de memoria caché" },
            { "KS33920", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
            { "KS33921", "Rango de raid de CU de memoria caché" },
            { "KS33922", "Información de rango de raid para la unidad de control de memoria caché." },
            { "KS33923", "Memoria caché de volumen de CU de memoria caché" },
            { "KS33924", "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
            { "KS33925", "Rendimiento de volumen de CU de memoria caché" },
            { "KS33926", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
            { "KS33927", "Rango de raid de CU de memoria caché" },
            { "KS33928", "Información de rango de raid para la unidad de control de memoria caché." },
            { "KS33929", "Configuración de Symmetrix" },
            { "KS33930", "Información de configuración y director para la unidad de control Symmetrix." },
            { "KS33931", "Configuración de Symmetrix" },
            { "KS33932", "Información de configuración y director para la unidad de control Symmetrix." },
            { "KS33933", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
            { "KS33934", "Histórico de rango de raid de CU de memoria caché" },
            { "KS33935", "Datos históricos de rango de raid para una unidad de control de memoria caché" },
            { "KS33936", "Rendimiento histórico de volumen de CU de memoria caché" },
            { "KS33937", "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
            { "KS33938", "Datos históricos de rango de raid de CU de memoria caché" },
            { "KS33939", "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
            { "KS33940", "Histórico de reintentos de DFW de volumen de CU de memoria caché" },
            { "KS33941", "Información histórica para el porcentaje de reintentos de DFW para los volúmenes de una unidad de control" },
            { "KS33942", "$FOOTERDFWRT$" },
            { "KS33943", "Porcentaje de reintentos de DFW" },
            { "KS33944", "Tiempo" },
            { "KS33945", "Porcentaje" },
            { "KS33946", "% de reintentos de DFW" },
            { "KS33947", "% de reintentos de DFW" },
            { "KS33948", "Tendencia de reintento de DFW de unidad de control de memoria caché" },
            { "KS33949", "$FOOTERDFWRT$" },
            { "KS33950", "Tendencia de reintento de DFW de unidad de control de memoria caché" },
            { "KS33951", "Tendencia de reintento de DFW de CU de memoria caché" },
            { "KS33952", "Resumen de rendimiento de conjunto de datos" },
            { "KS33953", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33954", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33955", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33956", "Detalles de rendimiento de dispositivo" },
            { "KS33957", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33958", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33959", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33960", "Tendencia de memoria caché de volumen" },
            { "KS33961", "Información de tendencias de memoria caché para el volumen." },
            { "KS33962", "Rendimiento histórico de conjunto de datos" },
            { "KS33963", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
            { "KS33964", "Rendimiento histórico de conjunto de datos" },
            { "KS33965", "Datos de rendimiento histórico para los conjuntos de datos en un volumen" },
            { "KS33966", "Informe de memoria caché de volumen" },
            { "KS33967", "$FOOTERCUDRH$" },
            { "KS33968", "Informe de memoria caché de volumen" },
            { "KS33969", "$FOOTERCUDRH$" },
            { "KS33970", "Porcentaje de reintentos de DFW" },
            { "KS33971", "Volumen" },
            { "KS33972", "Porcentaje" },
            { "KS33973", "% de reintentos de DFW" },
            { "KS33974", "% de reintentos de DFW" },
            { "KS33975", "$FOOTERCUDRH$" },
            { "KS33976", "Porcentaje de aciertos de DFW" },
            { "KS33977", "Volumen" },
            { "KS33978", "Porcentaje" },
            { "KS33979", "% de aciertos de DFW" },
            { "KS33980", "% de aciertos de DFW" },
            { "KS33981", "Histórico de reintentos de DFW de volumen de CU de memoria caché" },
            { "KS33982", "Resumen de rendimiento de conjunto de datos" },
            { "KS33983", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33984", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33985", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33986", "Detalles de rendimiento de dispositivo" },
            { "KS33987", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33988", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33989", "Información de rendimiento de sistemas cruzados para el volumen." },
            { "KS33990", "Tendencia de memoria caché de volumen" },
            { "KS33991", "Información de tendencias de memoria caché para el volumen." },
            { "KS33992", "Resumen de rendimiento de conjunto de datos" },
            { "KS33993", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
            { "KS33994", "Memoria caché de grupo de volúmenes físicos" },
            { "KS33995", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
            { "KS33996", "Detalles de rendimiento de dispositivo" },
            { "KS33997", "Información detallada de rendimiento para un dispositivo DASD." },
            { "KS33998", "Rendimiento de volumen de sistemas cruzados" },
            { "KS33999", "Información de rendimiento de sistemas cruzados para el volumen." }
    		};
    	}

/**
 * Spanish resource bundle. The "_es" suffix is the standard ResourceBundle naming, so
 * ResourceBundle.getBundle picks this class for Spanish locales under the same base name.
 */
  // Spanish texts for the message keys KS34000 to KS34299.
  public Object[][] _oM12() {
    // Each row is a two-element pair: the key string first, then the text for that key.
    return new Object[][] {
      { "KS34000", "Tendencia de memoria caché de volumen" },
      { "KS34001", "Información de tendencias de memoria caché para el volumen." },
      { "KS34002", "Informe de memoria caché de volumen" },
      { "KS34003", "'SSID:  ' + $SSID$ " },
      { "KS34004", "Informe de memoria caché de volumen" },
      { "KS34005", "'SSID:  ' + $SSID$ " },
      { "KS34006", "Porcentaje de aciertos de lectura" },
      { "KS34007", "Volumen" },
      { "KS34008", "Porcentaje" },
      { "KS34009", "Porcentaje de aciertos de lectura " },
      { "KS34010", "Porcentaje de aciertos de lectura " },
      { "KS34011", "'SSID:  ' + $SSID$ " },
      { "KS34012", "Porcentaje de aciertos de grabación" },
      { "KS34013", "Volumen" },
      { "KS34014", "Porcentaje" },
      { "KS34015", "Porcentaje de aciertos de grabación " },
      { "KS34016", "Porcentaje de aciertos de grabación " },
      { "KS34017", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" },
      { "KS34018", "Memoria caché de volumen de CU de memoria caché " },
      { "KS34019",
        "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
      { "KS34020", "Rendimiento de volumen de CU de memoria caché" },
      { "KS34021",
        "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
      { "KS34022", "Rango de raid de CU de memoria caché" },
      { "KS34023", "Información de rango de raid para la unidad de control de memoria caché." },
      { "KS34024", "Memoria caché de volumen de CU de memoria caché" },
      { "KS34025",
        "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
      { "KS34026", "Rendimiento de volumen de CU de memoria caché" },
      { "KS34027",
        "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
      { "KS34028", "Rango de raid de CU de memoria caché" },
      { "KS34029", "Información de rango de raid para la unidad de control de memoria caché." },
      { "KS34030", "Configuración de Symmetrix" },
      { "KS34031", "Información de configuración y director para la unidad de control Symmetrix." },
      { "KS34032", "Configuración de Symmetrix" },
      { "KS34033", "Información de configuración y director para la unidad de control Symmetrix." },
      { "KS34034", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
      { "KS34035", "Histórico de rango de raid de CU de memoria caché" },
      { "KS34036", "Datos históricos de rango de raid para una unidad de control de memoria caché" },
      { "KS34037", "Rendimiento histórico de volumen de CU de memoria caché" },
      { "KS34038",
        "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
      { "KS34039", "Datos históricos de rango de raid de CU de memoria caché" },
      { "KS34040",
        "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
      { "KS34041",
        "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché " },
      { "KS34042", "Información de aciertos históricos de lectura para los volúmenes de la CU" },
      { "KS34043", "$FOOTERRHPT$" },
      { "KS34044", "Porcentaje de aciertos de lectura" },
      { "KS34045", "Tiempo" },
      { "KS34046", "Porcentaje" },
      { "KS34047", "Porcentaje de aciertos de lectura de CU de memoria caché" },
      { "KS34048", "Porcentaje de aciertos de lectura de CU de memoria caché" },
      { "KS34049", "Tendencia de rendimiento de unidad de control de memoria caché" },
      { "KS34050", "$FOOTERRHPT$" },
      { "KS34051", "Tendencia de rendimiento de unidad de control de memoria caché" },
      { "KS34052", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" },
      { "KS34053", "Resumen de rendimiento de conjunto de datos" },
      { "KS34054",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34055", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34056",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34057", "Detalles de rendimiento de dispositivo" },
      { "KS34058", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34059", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34060", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34061", "Tendencia de memoria caché de volumen" },
      { "KS34062", "Información de tendencias de memoria caché para el volumen." },
      { "KS34063", "Rendimiento histórico de conjunto de datos" },
      { "KS34064", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
      { "KS34065", "Rendimiento histórico de conjunto de datos" },
      { "KS34066",
        "Información histórica sobre el rendimiento de los conjuntos de datos en un volumen" },
      { "KS34067", "Informe de memoria caché de volumen" },
      { "KS34068", "$FOOTERCUVRHPH$" },
      { "KS34069", "Informe de memoria caché de volumen" },
      { "KS34070", "$FOOTERCUVRHPH$" },
      { "KS34071", "Porcentaje de aciertos de lectura" },
      { "KS34072", "Volumen" },
      { "KS34073", "Porcentaje" },
      { "KS34074", "Porcentaje de aciertos de lectura " },
      { "KS34075", "Porcentaje de aciertos de lectura " },
      { "KS34076", "$FOOTERCUVRHPH$" },
      { "KS34077", "Porcentaje de aciertos de grabación" },
      { "KS34078", "Volumen" },
      { "KS34079", "Porcentaje" },
      { "KS34080", "Porcentaje de aciertos de grabación " },
      { "KS34081", "Porcentaje de aciertos de grabación " },
      {
        "KS34082", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché"
      },
      { "KS34083", "Resumen de rendimiento de conjunto de datos" },
      { "KS34084",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34085", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34086",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34087", "Detalles de rendimiento de dispositivo" },
      { "KS34088", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34089", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34090", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34091", "Tendencia de memoria caché de volumen" },
      { "KS34092", "Información de tendencias de memoria caché para el volumen." },
      { "KS34093", "Resumen de rendimiento de conjunto de datos" },
      { "KS34094",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34095", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34096",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34097", "Detalles de rendimiento de dispositivo" },
      { "KS34098", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34099", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34100", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34101", "Tendencia de memoria caché de volumen" },
      { "KS34102", "Información de tendencias de memoria caché para el volumen." },
      { "KS34103", "Resumen de rendimiento de conjunto de datos" },
      { "KS34104",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34105", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34106",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34107", "Detalles de rendimiento de dispositivo" },
      { "KS34108", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34109", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34110", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34111", "Tendencia de memoria caché de volumen" },
      { "KS34112", "Información de tendencias de memoria caché para el volumen." },
      { "KS34113", "Informe de memoria caché de volumen" },
      { "KS34114", "'SSID:  ' + $SSID$ " },
      { "KS34115", "Informe de memoria caché de volumen" },
      { "KS34116", "'SSID:  ' + $SSID$ " },
      { "KS34117", "Porcentaje de aciertos de grabación" },
      { "KS34118", "Volumen" },
      { "KS34119", "Porcentaje" },
      { "KS34120", "Porcentaje de aciertos de grabación " },
      { "KS34121", "Porcentaje de aciertos de grabación " },
      { "KS34122", "'SSID:  ' + $SSID$ " },
      { "KS34123", "Porcentaje de aciertos de lectura" },
      { "KS34124", "Volumen" },
      { "KS34125", "Porcentaje" },
      { "KS34126", "Porcentaje de aciertos de lectura " },
      { "KS34127", "Porcentaje de aciertos de lectura " },
      { "KS34128", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
      { "KS34129", "Memoria caché de volumen de CU de memoria caché " },
      { "KS34130",
        "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
      { "KS34131", "Rendimiento de volumen de CU de memoria caché" },
      { "KS34132",
        "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
      { "KS34133", "Rango de raid de CU de memoria caché" },
      { "KS34134", "Información de rango de raid para la unidad de control de memoria caché." },
      { "KS34135", "Memoria caché de volumen de CU de memoria caché" },
      { "KS34136",
        "Información de memoria caché para los volúmenes de una unidad de control de memoria caché." },
      { "KS34137", "Rendimiento de volumen de CU de memoria caché" },
      { "KS34138",
        "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
      { "KS34139", "Rango de raid de CU de memoria caché" },
      { "KS34140", "Información de rango de raid para la unidad de control de memoria caché." },
      { "KS34141", "Configuración de Symmetrix" },
      { "KS34142", "Información de configuración y director para la unidad de control Symmetrix." },
      { "KS34143", "Configuración de Symmetrix" },
      { "KS34144", "Información de configuración y director para la unidad de control Symmetrix." },
      { "KS34145", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" },
      { "KS34146", "Histórico de rango de raid de CU de memoria caché" },
      { "KS34147", "Datos históricos de rango de raid para una unidad de control de memoria caché" },
      { "KS34148", "Rendimiento histórico de volumen de CU de memoria caché" },
      { "KS34149",
        "Datos de rendimiento histórico de los volúmenes de una unidad de control de memoria caché." },
      { "KS34150", "Datos históricos de rango de raid de CU de memoria caché" },
      { "KS34151",
        "Datos históricos de los rangos de raid para una unidad de control de memoria caché" },
      {
        "KS34152", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché"
      },
      { "KS34153",
        "Información histórica para los volúmenes de un CU clasificado por porcentajes de aciertos de grabación" },
      { "KS34154", "$FOOTERCUWHPT$" },
      { "KS34155", "Porcentaje de aciertos de grabación" },
      { "KS34156", "Tiempo" },
      { "KS34157", "Porcentaje" },
      { "KS34158", "Porcentaje de aciertos de grabación de CU de memoria caché" },
      { "KS34159", "Porcentaje de aciertos de grabación de CU de memoria caché" },
      { "KS34160", "Tendencia de rendimiento de unidad de control de memoria caché" },
      { "KS34161", "$FOOTERCUWHPT$" },
      { "KS34162", "Tendencia de rendimiento de unidad de control de memoria caché" },
      { "KS34163", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" },
      { "KS34164", "Resumen de rendimiento de conjunto de datos" },
      { "KS34165",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34166", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34167",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34168", "Detalles de rendimiento de dispositivo" },
      { "KS34169", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34170", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34171", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34172", "Tendencia de memoria caché de volumen" },
      { "KS34173", "Información de tendencias de memoria caché para el volumen." },
      { "KS34174", "Rendimiento histórico de conjunto de datos" },
      { "KS34175", "Información de rendimiento histórico para los conjuntos de datos en un volumen." },
      { "KS34176", "Rendimiento histórico de conjunto de datos" },
      { "KS34177",
        "Información histórica sobre el rendimiento de los conjuntos de datos en un volumen" },
      { "KS34178", "Rendimiento histórico de conjunto de datos" },
      { "KS34179",
        "Información de rendimiento histórico para los conjuntos de datos en un volumen" },
      { "KS34180", "Informe de memoria caché de volumen" },
      { "KS34181", "$FOOTERCUVWHPH$" },
      { "KS34182", "Informe de memoria caché de volumen" },
      { "KS34183", "$FOOTERCUVWHPH$" },
      { "KS34184", "Porcentaje de aciertos de grabación" },
      { "KS34185", "Volumen" },
      { "KS34186", "Porcentaje" },
      { "KS34187", "Porcentaje de aciertos de grabación " },
      { "KS34188", "Porcentaje de aciertos de grabación " },
      { "KS34189", "$FOOTERCUVWHPH$" },
      { "KS34190", "Porcentaje de aciertos de lectura" },
      { "KS34191", "Volumen" },
      { "KS34192", "Porcentaje" },
      { "KS34193", "Porcentaje de aciertos de lectura " },
      { "KS34194", "Porcentaje de aciertos de lectura " },
      { "KS34195", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché" },
      { "KS34196", "Resumen de rendimiento de conjunto de datos" },
      { "KS34197",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34198", "Memoria caché de grupo de volúmenes físicos" },
      { "KS34199",
        "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico." },
      { "KS34200", "Detalles de rendimiento de dispositivo" },
      { "KS34201", "Información detallada de rendimiento para un dispositivo DASD." },
      { "KS34202", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34203", "Información de rendimiento de sistemas cruzados para el volumen." },
      { "KS34204", "Tendencia de memoria caché de volumen" },
      { "KS34205", "Información de tendencias de memoria caché para el volumen." },
      { "KS34206", "Resumen de rendimiento de conjunto de datos" },
      { "KS34207",
        "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34208", "Informe de memoria caché de volumen" },
      { "KS34209", "'SSID:  ' + $SSID$ " },
      { "KS34210", "Informe de memoria caché de volumen" },
      { "KS34211", "'SSID:  ' + $SSID$ " },
      { "KS34212", "Recuento de E/S" },
      { "KS34213", "Volumen" },
      { "KS34214", "Recuento de E/S" },
      { "KS34215", "Recuento de E/S" },
      { "KS34216", "Recuento de E/S" },
      { "KS34217", "Estado inactivo de volumen de CU de memoria caché" },
      { "KS34218", "Resumen de rendimiento de conjunto de datos" },
      { "KS34219",
        "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
      { "KS34220", "Rendimiento de grupo de volúmenes físicos" },
      { "KS34221",
        "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
      { "KS34222", "Detalles de rendimiento de dispositivo" },
      { "KS34223", "Información detallada de rendimiento para el volumen DASD." },
      { "KS34224", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34225", "Información de rendimiento de sistemas cruzados para el volumen" },
      { "KS34226", "Tendencia de rendimiento de volumen" },
      { "KS34227", "Información de tendencias de rendimiento para un volumen." },
      { "KS34228", "Resumen de rendimiento de conjunto de datos" },
      { "KS34229",
        "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." },
      { "KS34230", "Rendimiento de grupo de volúmenes físicos" },
      { "KS34231",
        "Información de rendimiento de los volúmenes lógicos en los mismos volúmenes físicos." },
      { "KS34232", "Detalles de rendimiento de dispositivo" },
      { "KS34233", "Información detallada de rendimiento para el volumen DASD." },
      { "KS34234", "Rendimiento de volumen de sistemas cruzados" },
      { "KS34235", "Información de rendimiento de sistemas cruzados para el volumen" },
      { "KS34236", "Tendencia de rendimiento de volumen" },
      { "KS34237", "Información de tendencias de rendimiento para un volumen." },
      { "KS34238", "Informe de rendimiento de volumen" },
      { "KS34239", "'Unidad de control lógica:  ' + $LCUNAME$" },
      { "KS34240", "Informe de rendimiento de volumen" },
      { "KS34241", "'Unidad de control lógica:  ' + $LCUNAME$" },
      { "KS34242", "Tiempo de respuesta" },
      { "KS34243", "Volumen" },
      { "KS34244", "MSR" },
      { "KS34245", "Tiempo de respuesta de volumen " },
      { "KS34246", "Tiempo de respuesta de volumen " },
      { "KS34247", "Rendimiento de sucesos de volumen de LCU" },
      { "KS34248", "Detalle de rendimiento de conjunto de datos" },
      { "KS34249",
        "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." },
      { "KS34250", "Detalles de conjunto de datos" },
      { "KS34251",
        "Información detallada sobre el rendimiento, espacio y usuarios de un conjunto de datos." },
      { "KS34252", "Detalles de conjunto de datos" },
      { "KS34253", "Información sobre una asignación, rendimiento y usuarios de conjuntos de datos." },
      { "KS34254", "Tendencia de resumen de rendimiento de conjunto de datos" },
      { "KS34255", "Información de tendencias para el rendimiento de un conjunto de datos." },
      { "KS34256", "Tendencia de resumen de rendimiento de conjunto de datos" },
      { "KS34257", "Información de tendencias para el rendimiento de un conjunto de datos." },
      { "KS34258", "Detalles de rendimiento de conjunto de datos" },
      { "KS34259", "Información detallada de rendimiento para un conjunto de datos. " },
      { "KS34260", "Tendencia de resumen de rendimiento de conjunto de datos" },
      { "KS34261", "Información de tendencias para el rendimiento de un conjunto de datos." },
      { "KS34262", "Detalle de rendimiento de conjunto de datos" },
      { "KS34263",
        "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." },
      { "KS34264", "Detalles de conjunto de datos" },
      { "KS34265",
        "Información detallada sobre el rendimiento, espacio y usuarios de un conjunto de datos." },
      { "KS34266", "Tendencia de resumen de rendimiento de conjunto de datos" },
      { "KS34267", "Información de tendencias para el rendimiento de un conjunto de datos." },
      { "KS34268", "Informe de resumen de rendimiento de conjunto de datos" },
      { "KS34269", "'Volumen:  ' + $VOLSER$" },
      { "KS34270", "Informe de resumen de rendimiento de conjunto de datos" },
      { "KS34271", "'Volumen:  ' + $VOLSER$" },
      { "KS34272", "Tiempo de respuesta" },
      { "KS34273", "Nombre de conjunto de datos" },
      { "KS34274", "MSR" },
      { "KS34275", "Tiempo de respuesta de conjunto de datos" },
      { "KS34276", "Tiempo de respuesta de conjunto de datos" },
      { "KS34277", "Suceso de rendimiento de conjunto de datos" },
      { "KS34278", "Resumen de espacio de conjunto de datos" },
      { "KS34279",
        "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
      { "KS34280", "Detalles de espacio de dispositivo" },
      { "KS34281", "Información detallada de espacio para el dispositivo DASD." },
      { "KS34282", "Resumen de espacio de conjunto de datos" },
      { "KS34283",
        "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado." },
      { "KS34284", "Detalles de espacio de dispositivo" },
      { "KS34285", "Información detallada de espacio para el dispositivo DASD." },
      { "KS34286", "'Grupo de almacenamiento:  ' + $SMSGROUP$" },
      { "KS34287", "Porcentaje de espacio libre" },
      { "KS34288", "Volumen " },
      { "KS34289", "% de espacio libre" },
      { "KS34290", "Porcentaje de espacio libre de volumen " },
      { "KS34291", "Porcentaje de espacio libre de volumen " },
      { "KS34292", "Informe de espacio de volumen" },
      { "KS34293", "'Grupo de almacenamiento:  ' + $SMSGROUP$" },
      { "KS34294", "Informe de espacio de volumen" },
      { "KS34295", "'Grupo de almacenamiento:  ' + $SMSGROUP$" },
      { "KS34296", "Índice de fragmentación" },
      { "KS34297", "Volumen " },
      { "KS34298", "Índice" },
      { "KS34299", "Índice de fragmentación de volumen" }
    };
  }

// Spanish resource bundle: texts for storage group, volume and cache performance reports.
    //----------------------------------------------------------------------
    // Key/text pairs KS34300 through KS34599.
    public Object[][] _oM13()
    //----------------------------------------------------------------------
    {
        // Builds the key/text table for keys KS34300 through KS34599. Each row is a two-element
        // pair: the key first, then the Spanish text returned for it.
        return new Object[][]
        {
          ////////////////////////////////////////////////////////////////////////////////
    // Storage group, volume and data set space


    { "KS34300","Índice de fragmentación de volumen"},
    { "KS34301","Porcentaje de grupo de almacenamiento libre"},
    { "KS34302","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34303", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34304","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34305", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34306","Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34307", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34308","'Grupo de almacenamiento:  ' + $SMSGROUP$"},
    { "KS34309","Porcentaje de espacio libre"},
    { "KS34310","Porcentaje"},
    { "KS34311","Porcentaje de espacio libre de grupo de almacenamiento"},
    { "KS34312","Porcentaje de espacio libre de grupo de almacenamiento"},
    { "KS34313","Tendencia de espacio de grupo de almacenamiento de SMS"},
    { "KS34314","'Grupo de almacenamiento:  ' + $SMSGROUP$"},
    { "KS34315","Tendencia de espacio de grupo de almacenamiento de SMS"},
    { "KS34316","Tendencia de porcentaje de grupo de almacenamiento libre"},
    { "KS34317","Detalles de conjunto de datos"},
    { "KS34318","Detalles para el conjunto de datos"},
    { "KS34319","Detalles de conjunto de datos"},
    { "KS34320","Detalles para el conjunto de datos"},
    { "KS34321","'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'"},
    { "KS34322","Asignación de espacio de volúmenes"},
    { "KS34323","Megabytes de espacio libre"},
    { "KS34324","Megabytes de espacio asignado"},
    { "KS34325","Asignación de espacio de volúmenes"},
    { "KS34326","Informe de resumen de espacio de conjunto de datos"},
    { "KS34327","'Volumen:  ' + $VOLSER$"},
    { "KS34328","Informe de resumen de espacio de conjunto de datos"},
    { "KS34329","Suceso de espacio de conjunto de datos"},
    { "KS34330","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34331", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34332","Espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34333", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34334","Histórico de espacio de volumen de grupo de almacenamiento de SMS"},
    { "KS34335", "Información histórica de espacio para los volúmenes de un grupo de almacenamiento de SMS."},
    { "KS34336","Tendencia de espacio de volumen"},
    { "KS34337","'Volumen:  ' + $VOLSEL$"},
    { "KS34338","Tendencia de espacio de volumen"},
    { "KS34339","'Volumen:  ' + $VOLSEL$"},
    { "KS34340","Porcentaje de espacio libre"},
    { "KS34341","Tiempo"},
    { "KS34342","% de espacio libre"},
    { "KS34343","Porcentaje de espacio libre"},
    { "KS34344","Porcentaje de espacio libre"},
    { "KS34345","Tendencia de espacio de volumen"},

    ////////////////////////////////////////////////////////////////////////////////
    // Data set performance and volume cache


    { "KS34346", "Resumen de rendimiento de conjunto de datos"},
    { "KS34347", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34348", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34349", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34350", "Detalles de rendimiento de dispositivo"},
    { "KS34351", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34352", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34353", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34354", "Tendencia de memoria caché de volumen"},
    { "KS34355", "Información de tendencias de memoria caché para el volumen."},

    { "KS34356", "Resumen de rendimiento de conjunto de datos"},
    { "KS34357", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34358", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34359", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34360", "Detalles de rendimiento de dispositivo"},
    { "KS34361", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34362", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34363", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34364", "Tendencia de memoria caché de volumen"},
    { "KS34365", "Información de tendencias de memoria caché para el volumen."},

    ////////////////////////////////////////////////////////////////////////////////
    // Volumes with the lowest read, write and DFW hit percentages

    { "KS34366", "Volúmenes con menor porcentaje de aciertos de lectura"},

    { "KS34367","'SSID:  ' + $SSID$ "},

    { "KS34368","Volúmenes con menor porcentaje de aciertos de lectura"},

    { "KS34369","'SSID:  ' + $SSID$ "},

    { "KS34370","Porcentaje de aciertos de lectura"},
    { "KS34371","Volumen"},
    { "KS34372","Porcentaje"},

    { "KS34373", "Porcentaje más bajo de aciertos de lectura "},
    { "KS34374", "Porcentaje más bajo de aciertos de lectura "},

    { "KS34375","'SSID:  ' + $SSID$ "},

    { "KS34376","DASD en pistas de memoria caché por segundo"},

    { "KS34377", "Volumen"},
    { "KS34378", "Pistas por segundo"},

    { "KS34379", "Tasa de transferencia"},
    { "KS34380", "Tasa de transferencia"},

    { "KS34381", "Porcentaje de aciertos de lectura de volumen más bajo"},

    { "KS34382", "Resumen de rendimiento de conjunto de datos"},
    { "KS34383", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34384", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34385", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34386", "Detalles de rendimiento de dispositivo"},
    { "KS34387", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34388", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34389", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34390", "Tendencia de memoria caché de volumen"},
    { "KS34391", "Información de tendencias de memoria caché para el volumen."},

    { "KS34392", "Resumen de rendimiento de conjunto de datos"},
    { "KS34393", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34394", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34395", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34396", "Detalles de rendimiento de dispositivo"},
    { "KS34397", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34398", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34399", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34400", "Tendencia de memoria caché de volumen"},
    { "KS34401", "Información de tendencias de memoria caché para el volumen."},

    { "KS34402", "Resumen de rendimiento de conjunto de datos"},
    { "KS34403", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34404", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34405", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34406", "Detalles de rendimiento de dispositivo"},
    { "KS34407", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34408", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34409", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34410", "Tendencia de memoria caché de volumen"},
    { "KS34411", "Información de tendencias de memoria caché para el volumen."},

    { "KS34412", "Volúmenes con menor porcentaje de aciertos de grabación"},

    { "KS34413","'SSID:  ' + $SSID$ "},

    { "KS34414","Volúmenes con menor porcentaje de aciertos de grabación"},

    { "KS34415","'SSID:  ' + $SSID$ "},

    { "KS34416","Porcentaje de aciertos de grabación"},

    { "KS34417","Volumen"},
    { "KS34418","Porcentaje"},

    { "KS34419","Porcentaje más bajo de aciertos de grabación "},

    { "KS34420","Porcentaje más bajo de aciertos de grabación "},

    { "KS34421","'SSID:  ' + $SSID$ "},

    { "KS34422","DASD en pistas de memoria caché por segundo"},

    { "KS34423", "Volumen"},
    { "KS34424", "Pistas por segundo"},

    { "KS34425", "Tasa de transferencia"},
    { "KS34426", "Tasa de transferencia"},

    { "KS34427", "Porcentaje de aciertos de grabación de volumen más bajo"},

    { "KS34428", "Resumen de rendimiento de conjunto de datos"},
    { "KS34429", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34430", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34431", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34432", "Detalles de rendimiento de dispositivo"},
    { "KS34433", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34434", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34435", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34436", "Tendencia de memoria caché de volumen"},
    { "KS34437", "Información de tendencias de memoria caché para el volumen."},

    { "KS34438", "Resumen de rendimiento de conjunto de datos"},
    { "KS34439", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34440", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34441", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34442", "Detalles de rendimiento de dispositivo"},
    { "KS34443", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34444", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34445", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34446", "Tendencia de memoria caché de volumen"},
    { "KS34447", "Información de tendencias de memoria caché para el volumen."},

    { "KS34448", "Resumen de rendimiento de conjunto de datos"},
    { "KS34449", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34450", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34451", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34452", "Detalles de rendimiento de dispositivo"},
    { "KS34453", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34454", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34455", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34456", "Tendencia de memoria caché de volumen"},
    { "KS34457", "Información de tendencias de memoria caché para el volumen."},

    { "KS34458", "Resumen de rendimiento de conjunto de datos"},
    { "KS34459", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34460", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34461", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34462", "Detalles de rendimiento de dispositivo"},
    { "KS34463", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34464", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34465", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34466", "Tendencia de memoria caché de volumen"},
    { "KS34467", "Información de tendencias de memoria caché para el volumen."},

    { "KS34468", "Volúmenes con menor porcentaje de aciertos de DFW"},

    { "KS34469","'SSID:  ' + $SSID$ "},

    { "KS34470","Volúmenes con menor porcentaje de aciertos de DFW"},

    { "KS34471","'SSID:  ' + $SSID$ "},

    { "KS34472","Porcentaje de aciertos de DFW"},

    { "KS34473","Volumen"},
    { "KS34474","Porcentaje"},

    { "KS34475","Porcentaje más bajo de aciertos de DFW "},

    { "KS34476","Porcentaje más bajo de aciertos de DFW "},

    { "KS34477","'SSID:  ' + $SSID$ "},


    { "KS34478", "Porcentaje de reintentos de DFW"},

    { "KS34479","Volumen"},
    { "KS34480","Porcentaje"},

    { "KS34481","Porcentaje de reintentos de DFW"},
    { "KS34482","Porcentaje de reintentos de DFW"},

    { "KS34483","Porcentaje de aciertos de DFW de volumen más bajo"},

    { "KS34484", "Resumen de rendimiento de conjunto de datos"},
    { "KS34485", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34486", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34487", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34488", "Detalles de rendimiento de dispositivo"},
    { "KS34489", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34490", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34491", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34492", "Tendencia de memoria caché de volumen"},
    { "KS34493", "Información de tendencias de memoria caché para el volumen."},

    { "KS34494", "Resumen de rendimiento de conjunto de datos"},
    { "KS34495", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34496", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34497", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34498", "Detalles de rendimiento de dispositivo"},
    { "KS34499", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34500", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34501", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34502", "Tendencia de memoria caché de volumen"},
    { "KS34503", "Información de tendencias de memoria caché para el volumen."},

    { "KS34504", "Resumen de rendimiento de conjunto de datos"},
    { "KS34505", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34506", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34507", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34508", "Detalles de rendimiento de dispositivo"},
    { "KS34509", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34510", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34511", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34512", "Tendencia de memoria caché de volumen"},
    { "KS34513", "Información de tendencias de memoria caché para el volumen."},

    { "KS34514", "Resumen de rendimiento de conjunto de datos"},
    { "KS34515", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34516", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34517", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34518", "Detalles de rendimiento de dispositivo"},
    { "KS34519", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34520", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34521", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34522", "Tendencia de memoria caché de volumen"},
    { "KS34523", "Información de tendencias de memoria caché para el volumen."},

    ////////////////////////////////////////////////////////////////////////////////
    // Highest retransfer rate

    { "KS34524", "Resumen de rendimiento de conjunto de datos"},
    { "KS34525", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34526", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34527", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34528", "Detalles de rendimiento de dispositivo"},
    { "KS34529", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34530", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34531", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34532", "Tendencia de memoria caché de volumen"},
    { "KS34533", "Información de tendencias de memoria caché para el volumen."},

    { "KS34534", "Volúmenes con tasa más alta de retransferencias"},

    { "KS34535","'SSID:  ' + $SSID$ "},

    { "KS34536","Volúmenes con tasa más alta de retransferencias"},

    { "KS34537","'SSID:  ' + $SSID$ "},

    { "KS34538","DASD en memoria caché Pistas por segundo"},

    { "KS34539","Volumen"},
    { "KS34540","Pistas por segundo"},

    { "KS34541", "Tasa de retransferencias más alta"},
    { "KS34542", "Tasa de retransferencias más alta"},

    { "KS34543","'SSID:  ' + $SSID$ "},

    { "KS34544","DASD en pistas de memoria caché por segundo"},

    { "KS34545", "Volumen"},
    { "KS34546", "Pistas por segundo"},

    { "KS34547", "Tasa de transferencia de volumen"},
    { "KS34548", "Tasa de transferencia de volumen"},

    { "KS34549", "Tasa de retransferencias de volumen más alta"},

    { "KS34550", "Resumen de rendimiento de conjunto de datos"},
    { "KS34551", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34552", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34553", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34554", "Detalles de rendimiento de dispositivo"},
    { "KS34555", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34556", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34557", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34558", "Tendencia de memoria caché de volumen"},
    { "KS34559", "Información de tendencias de memoria caché para el volumen."},

    { "KS34560", "Resumen de rendimiento de conjunto de datos"},
    { "KS34561", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34562", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34563", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34564", "Detalles de rendimiento de dispositivo"},
    { "KS34565", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34566", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34567", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34568", "Tendencia de memoria caché de volumen"},
    { "KS34569", "Información de tendencias de memoria caché para el volumen."},

    { "KS34570", "Resumen de rendimiento de conjunto de datos"},
    { "KS34571", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34572", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34573", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34574", "Detalles de rendimiento de dispositivo"},
    { "KS34575", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34576", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34577", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34578", "Tendencia de memoria caché de volumen"},
    { "KS34579", "Información de tendencias de memoria caché para el volumen."},

    { "KS34580", "Resumen de rendimiento de conjunto de datos"},
    { "KS34581", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34582", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34583", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34584", "Detalles de rendimiento de dispositivo"},
    { "KS34585", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34586", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34587", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34588", "Tendencia de memoria caché de volumen"},
    { "KS34589", "Información de tendencias de memoria caché para el volumen."},

    { "KS34590", "Resumen de rendimiento de conjunto de datos"},
    { "KS34591", "Proporcionar información sobre el rendimiento de conjuntos de datos en el volumen especificado"},

    { "KS34592", "Memoria caché de grupo de volúmenes físicos"},
    { "KS34593", "Información de memoria caché para los volúmenes lógicos que comparten un volumen físico."},

    { "KS34594", "Detalles de rendimiento de dispositivo"},
    { "KS34595", "Información detallada de rendimiento para un dispositivo DASD."},

    { "KS34596", "Rendimiento de volumen de sistemas cruzados"},
    { "KS34597", "Información de rendimiento de sistemas cruzados para el volumen."},

    { "KS34598", "Tendencia de memoria caché de volumen"},
    { "KS34599", "Información de tendencias de memoria caché para el volumen."},

        };
    }

// Spanish resource bundle. This method supplies the table of message keys and Spanish texts
// for the volume cache performance report entries.
  /**
   * Each row has two elements: the message key first and the Spanish text second. Swapping the
   * order within a row, or adding a third element, breaks the key-to-text pairing of that row.
   */
  public Object[][] _oM14()
  {
    return new Object[][] {
      { "KS34600",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34601",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34602",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34603",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34604",    "Detalles de rendimiento de dispositivo" },
      { "KS34605",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34606",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34607",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34608",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34609",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
      { "KS34610",    "Volúmenes con tasa más alta de transferencia" },
      { "KS34611",    "'SSID:  ' + $SSID$ " },
      { "KS34612",    "Volúmenes con tasa más alta de transferencia" },
      { "KS34613",    "'SSID:  ' + $SSID$ " },
      { "KS34614",    "DASD en pistas de memoria caché por segundo" },
      { "KS34615",    "Volumen" },
      { "KS34616",    "Pistas por segundo" },
      { "KS34617",    "Tasa de transferencia más alta" },
      { "KS34618",    "Tasa de transferencia más alta" },
      { "KS34619",    "'SSID:  ' + $SSID$ " },
      { "KS34620",    "DASD en memoria caché Pistas por segundo" },
      { "KS34621",    "Volumen" },
      { "KS34622",    "Pistas por segundo" },
      { "KS34623",    "Tasa de retransferencias de volumen" },
      { "KS34624",    "Tasa de retransferencias de volumen" },
      { "KS34625",    "Tasa de transferencia de volumen más alta" },

      { "KS34626",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34627",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34628",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34629",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34630",    "Detalles de rendimiento de dispositivo" },
      { "KS34631",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34632",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34633",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34634",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34635",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34636",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34637",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34638",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34639",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34640",    "Detalles de rendimiento de dispositivo" },
      { "KS34641",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34642",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34643",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34644",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34645",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
      { "KS34646",    "Informe de porcentaje más bajo de aciertos de lectura de volumen" },
      { "KS34647",    "'SSID:  ' + $SSID$ " },
      { "KS34648",    "Informe de porcentaje más bajo de aciertos de lectura de volumen" },
      { "KS34649",    "'SSID:  ' + $SSID$ " },
      { "KS34650",    "Porcentaje de aciertos de lectura" },
      { "KS34651",    "Volumen" },
      { "KS34652",    "Porcentaje" },
      { "KS34653",    "Porcentaje más bajo de aciertos de lectura  " },
      { "KS34654",    "Porcentaje más bajo de aciertos de lectura  " },
      { "KS34655",    "'SSID:  ' + $SSID$ " },
      { "KS34656",    "DASD en pistas de memoria caché por segundo" },
      { "KS34657",    "Volumen" },
      { "KS34658",    "Pistas por segundo" },
      { "KS34659",    "Tasa de transferencia" },
      { "KS34660",    "Tasa de transferencia" },
      { "KS34661",    "Porcentaje de aciertos de lectura de CU de volumen más bajo" },

      { "KS34662",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34663",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34664",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34665",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34666",    "Detalles de rendimiento de dispositivo" },
      { "KS34667",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34668",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34669",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34670",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34671",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34672",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34673",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34674",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34675",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34676",    "Detalles de rendimiento de dispositivo" },
      { "KS34677",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34678",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34679",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34680",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34681",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34682",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34683",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34684",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34685",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34686",    "Detalles de rendimiento de dispositivo" },
      { "KS34687",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34688",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34689",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34690",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34691",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
      { "KS34692",    "Informe de porcentaje más bajo de aciertos de grabación de volumen" },
      { "KS34693",    "'SSID:  ' + $SSID$ " },
      { "KS34694",    "Informe de porcentaje más bajo de aciertos de grabación de volumen" },
      { "KS34695",    "'SSID:  ' + $SSID$ " },
      { "KS34696",    "Porcentaje de aciertos de grabación" },
      { "KS34697",    "Volumen" },
      { "KS34698",    "Porcentaje" },
      { "KS34699",    "Porcentaje más bajo de aciertos de grabación  " },
      { "KS34700",    "Porcentaje más bajo de aciertos de grabación  " },
      { "KS34701",    "'SSID:  ' + $SSID$ " },
      { "KS34702",    "DASD en pistas de memoria caché por segundo" },
      { "KS34703",    "Volumen" },
      { "KS34704",    "Pistas por segundo" },
      { "KS34705",    "Tasa de transferencia" },
      { "KS34706",    "Tasa de transferencia" },
      { "KS34707",    "Porcentaje de aciertos de grabación de CU de volumen más bajo" },

      { "KS34708",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34709",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34710",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34711",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34712",    "Detalles de rendimiento de dispositivo" },
      { "KS34713",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34714",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34715",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34716",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34717",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34718",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34719",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34720",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34721",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34722",    "Detalles de rendimiento de dispositivo" },
      { "KS34723",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34724",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34725",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34726",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34727",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34728",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34729",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34730",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34731",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34732",    "Detalles de rendimiento de dispositivo" },
      { "KS34733",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34734",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34735",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34736",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34737",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34738",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34739",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34740",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34741",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34742",    "Detalles de rendimiento de dispositivo" },
      { "KS34743",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34744",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34745",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34746",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34747",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },
      { "KS34748",    "Informe de porcentaje más bajo de aciertos de DFW de volumen" },
      { "KS34749",    "'SSID:  ' + $SSID$ " },
      { "KS34750",    "Informe de porcentaje más bajo de aciertos de DFW de volumen" },
      { "KS34751",    "'SSID:  ' + $SSID$ " },
      { "KS34752",    "Porcentaje de aciertos de DFW" },
      { "KS34753",    "Volumen" },
      { "KS34754",    "Porcentaje" },
      { "KS34755",    "Porcentaje más bajo de aciertos de DFW  " },
      { "KS34756",    "Porcentaje más bajo de aciertos de DFW  " },
      { "KS34757",    "'SSID:  ' + $SSID$ " },
      { "KS34758",    "Porcentaje de reintentos de DFW" },
      { "KS34759",    "Volumen" },
      { "KS34760",    "Porcentaje" },
      { "KS34761",    "Porcentaje de reintentos de DFW > 0" },
      { "KS34762",    "Porcentaje de reintentos de DFW > 0" },
      { "KS34763",    "Porcentaje de aciertos de DFW de CU de volumen más bajo" },

      { "KS34764",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34765",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34766",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34767",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34768",    "Detalles de rendimiento de dispositivo" },
      { "KS34769",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34770",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34771",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34772",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34773",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34774",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34775",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34776",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34777",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34778",    "Detalles de rendimiento de dispositivo" },
      { "KS34779",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34780",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34781",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34782",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34783",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34784",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34785",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34786",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34787",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34788",    "Detalles de rendimiento de dispositivo" },
      { "KS34789",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34790",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34791",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34792",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34793",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34794",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34795",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34796",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34797",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34798",    "Detalles de rendimiento de dispositivo" },
      { "KS34799",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34800",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34801",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34802",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34803",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34804",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34805",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34806",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34807",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34808",    "Detalles de rendimiento de dispositivo" },
      { "KS34809",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34810",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34811",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34812",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34813",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34814",    "Informe de tasa de retransferencias de volumen más alta" },
      { "KS34815",    "'SSID:  ' + $SSID$ " },
      { "KS34816",    "Informe de tasa de retransferencias de volumen más alta" },
      { "KS34817",    "'SSID:  ' + $SSID$ " },
      { "KS34818",    "DASD en memoria caché Pistas por segundo" },
      { "KS34819",    "Volumen" },
      { "KS34820",    "Pistas por segundo" },
      { "KS34821",    "Tasa de retransferencias más alta  " },
      { "KS34822",    "Tasa de retransferencias más alta  " },
      { "KS34823",    "'SSID:  ' + $SSID$ " },
      { "KS34824",    "DASD en pistas de memoria caché por segundo" },
      { "KS34825",    "Volumen" },
      { "KS34826",    "Pistas por segundo" },
      { "KS34827",    "Tasa de transferencia de volumen > 0" },
      { "KS34828",    "Tasa de transferencia de volumen > 0" },
      { "KS34829",    "Tasa de retransferencias de CU de volumen más alta" },

      { "KS34830",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34831",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34832",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34833",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34834",    "Detalles de rendimiento de dispositivo" },
      { "KS34835",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34836",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34837",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34838",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34839",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34840",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34841",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34842",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34843",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34844",    "Detalles de rendimiento de dispositivo" },
      { "KS34845",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34846",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34847",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34848",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34849",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34850",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34851",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34852",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34853",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34854",    "Detalles de rendimiento de dispositivo" },
      { "KS34855",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34856",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34857",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34858",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34859",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34860",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34861",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34862",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34863",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34864",    "Detalles de rendimiento de dispositivo" },
      { "KS34865",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34866",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34867",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34868",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34869",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34870",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34871",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34872",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34873",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34874",    "Detalles de rendimiento de dispositivo" },
      { "KS34875",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34876",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34877",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34878",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34879",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34880",    "Resumen de rendimiento de conjunto de datos" },
      { "KS34881",    "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado" },
      { "KS34882",    "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos" },
      { "KS34883",    "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico." },
      { "KS34884",    "Detalles de rendimiento de dispositivo" },
      { "KS34885",    "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD." },
      { "KS34886",    "Rendimiento de volumen de sistemas cruzados" },
      { "KS34887",    "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen." },
      { "KS34888",    "Tendencia de memoria cach\u00e9 de volumen" },
      { "KS34889",    "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen." },

      { "KS34890",    "Informe de tasa de transferencia de volumen más alta" },
      { "KS34891",    "'SSID:  ' + $SSID$ " },
      { "KS34892",    "Informe de tasa de transferencia de volumen más alta" },
      { "KS34893",    "'SSID:  ' + $SSID$ " },
      { "KS34894",    "DASD en pistas de memoria caché por segundo" },
      { "KS34895",    "Volumen" },
      { "KS34896",    "Pistas por segundo" },
      { "KS34897",    "Tasa de transferencia más alta  " },
      { "KS34898",    "Tasa de transferencia más alta  " },
      { "KS34899",    "'SSID:  ' + $SSID$ " }
    };
  }

/**
 * Spanish translations for the Ks3Bundle family. The _es suffix follows the ResourceBundle naming
 * rule, so ResourceBundle.getBundle matches this class to a Spanish locale by its base name
 * candle.ks3.resources.Ks3Bundle and language code. Renaming the class or moving it out of this
 * package stops that lookup from finding it. The class implements Ks3Ids, KfwIds and Versioned, so
 * the constants those interfaces declare can be used here without qualification.
 */
    // Entries KS34900 through KS35199.
    public Object[][] _oM15()
        {
        // Every call builds a new outer array and new two-element rows, so a caller may sort, copy
        // or overwrite the rows without affecting later calls. The strings inside are literals and
        // so are shared between calls. Each call allocates all 300 rows again, because the range
        // KS34900 through KS35199 is inclusive (35199 - 34900 + 1 = 300). A caller that reads this
        // table often should keep the result rather than call again.
        return new Object[][]
        {
            {"KS34900", "DASD en memoria caché Pistas por segundo"},
            {"KS34901", "Volumen"},
            {"KS34902", "Pistas por segundo"},
            {"KS34903", "Tasa de retransferencias de volumen > 0"},
            {"KS34904", "Tasa de retransferencias de volumen > 0"},
            {"KS34905", "Tasa de transferencia de CU de volumen más alta"},
            {"KS34906", "Resumen de rendimiento de conjunto de datos"},
            {"KS34907", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34908", "Tendencia de rendimiento de volumen"},
            {"KS34909", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34910", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34911", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34912", "Detalles de rendimiento de dispositivo "},
            {"KS34913", "Información detallada de rendimiento sobre el volumen."},
            {"KS34914", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34915", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34916", "Resumen de rendimiento de conjunto de datos"},
            {"KS34917", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34918", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34919", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34920", "Detalles de rendimiento de dispositivo"},
            {"KS34921", "Información detallada de rendimiento sobre el volumen."},
            {"KS34922", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34923", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34924", "Tendencia de rendimiento de volumen"},
            {"KS34925", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34926", "Informe de tiempo de respuesta de volumen más alto"},
            {"KS34927", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS34928", "Informe de tiempo de respuesta de volumen más alto"},
            {"KS34929", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS34930", "Tiempo de respuesta"},
            {"KS34931", "Volumen"},
            {"KS34932", "MSR"},
            {"KS34933", "Tiempo de respuesta de volumen "},
            {"KS34934", "Tiempo de respuesta de volumen "},
            {"KS34935", "Tiempo de respuesta de volumen más alto"},
            {"KS34936", "Resumen de rendimiento de conjunto de datos"},
            {"KS34937", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34938", "Tendencia de rendimiento de volumen"},
            {"KS34939", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34940", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34941", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34942", "Detalles de rendimiento de dispositivo "},
            {"KS34943", "Información detallada de rendimiento sobre el volumen."},
            {"KS34944", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34945", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34946", "Resumen de rendimiento de conjunto de datos"},
            {"KS34947", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34948", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34949", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34950", "Detalles de rendimiento de dispositivo"},
            {"KS34951", "Información detallada de rendimiento sobre el volumen."},
            {"KS34952", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34953", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34954", "Tendencia de rendimiento de volumen"},
            {"KS34955", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34956", "Resumen de rendimiento de conjunto de datos"},
            {"KS34957", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34958", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34959", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34960", "Detalles de rendimiento de dispositivo"},
            {"KS34961", "Información detallada de rendimiento sobre el volumen."},
            {"KS34962", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34963", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34964", "Tendencia de rendimiento de volumen"},
            {"KS34965", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34966", "Informe de MPL de volumen más alto"},
            {"KS34967", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS34968", "Informe de MPL de volumen más alto"},
            {"KS34969", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS34970", "MPL de dispositivo"},
            {"KS34971", "Volumen"},
            {"KS34972", "MPL"},
            {"KS34973", "MPL de volumen"},
            {"KS34974", "MPL de volumen"},
            {"KS34975", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS34976", "Tiempo de respuesta"},
            {"KS34977", "Volumen"},
            {"KS34978", "MSR"},
            {"KS34979", "Tiempo de respuesta de volumen"},
            {"KS34980", "Tiempo de respuesta de volumen"},
            {"KS34981", "MPL de volumen más alto"},
            {"KS34982", "Resumen de rendimiento de conjunto de datos"},
            {"KS34983", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34984", "Tendencia de rendimiento de volumen"},
            {"KS34985", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS34986", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34987", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34988", "Detalles de rendimiento de dispositivo "},
            {"KS34989", "Información detallada de rendimiento sobre el volumen."},
            {"KS34990", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34991", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS34992", "Resumen de rendimiento de conjunto de datos"},
            {"KS34993", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS34994", "Rendimiento de grupo de volúmenes físicos"},
            {"KS34995", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS34996", "Detalles de rendimiento de dispositivo"},
            {"KS34997", "Información detallada de rendimiento sobre el volumen."},
            {"KS34998", "Rendimiento de volumen de sistemas cruzados"},
            {"KS34999", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35000", "Tendencia de rendimiento de volumen"},
            {"KS35001", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35002", "Resumen de rendimiento de conjunto de datos"},
            {"KS35003", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35004", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35005", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35006", "Detalles de rendimiento de dispositivo"},
            {"KS35007", "Información detallada de rendimiento sobre el volumen."},
            {"KS35008", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35009", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35010", "Tendencia de rendimiento de volumen"},
            {"KS35011", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35012", "Resumen de rendimiento de conjunto de datos"},
            {"KS35013", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35014", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35015", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35016", "Detalles de rendimiento de dispositivo"},
            {"KS35017", "Información detallada de rendimiento sobre el volumen."},
            {"KS35018", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35019", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35020", "Tendencia de rendimiento de volumen"},
            {"KS35021", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35022", "Informe de E/S de volumen más alta"},
            {"KS35023", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35024", "Informe de E/S de volumen más alta"},
            {"KS35025", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35026", "E/S por segundo"},
            {"KS35027", "Volumen"},
            {"KS35028", "E/S por segundo"},
            {"KS35029", "Tasa de E/S de volumen"},
            {"KS35030", "Tasa de E/S de volumen"},
            {"KS35031", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35032", "Tiempo de respuesta"},
            {"KS35033", "Volumen"},
            {"KS35034", "MSR"},
            {"KS35035", "Tiempo de respuesta de volumen"},
            {"KS35036", "Tiempo de respuesta de volumen"},
            {"KS35037", "Tasa de E/S de volumen más alta"},
            {"KS35038", "Resumen de rendimiento de conjunto de datos"},
            {"KS35039", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35040", "Tendencia de rendimiento de volumen"},
            {"KS35041", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35042", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35043", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35044", "Detalles de rendimiento de dispositivo "},
            {"KS35045", "Información detallada de rendimiento sobre el volumen."},
            {"KS35046", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35047", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35048", "Resumen de rendimiento de conjunto de datos"},
            {"KS35049", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35050", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35051", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35052", "Detalles de rendimiento de dispositivo"},
            {"KS35053", "Información detallada de rendimiento sobre el volumen."},
            {"KS35054", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35055", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35056", "Tendencia de rendimiento de volumen"},
            {"KS35057", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35058", "Resumen de rendimiento de conjunto de datos"},
            {"KS35059", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35060", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35061", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35062", "Detalles de rendimiento de dispositivo"},
            {"KS35063", "Información detallada de rendimiento sobre el volumen."},
            {"KS35064", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35065", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35066", "Tendencia de rendimiento de volumen"},
            {"KS35067", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35068", "Resumen de rendimiento de conjunto de datos"},
            {"KS35069", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35070", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35071", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35072", "Detalles de rendimiento de dispositivo"},
            {"KS35073", "Información detallada de rendimiento sobre el volumen."},
            {"KS35074", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35075", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35076", "Tendencia de rendimiento de volumen"},
            {"KS35077", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35078", "Resumen de rendimiento de conjunto de datos"},
            {"KS35079", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35080", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35081", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35082", "Detalles de rendimiento de dispositivo "},
            {"KS35083", "Información detallada de rendimiento sobre el volumen."},
            {"KS35084", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35085", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35086", "Tendencia de rendimiento de volumen"},
            {"KS35087", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35088", "Informe de porcentaje de ocupación de volumen más alto"},
            {"KS35089", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35090", "Informe de porcentaje de ocupación de volumen más alto"},
            {"KS35091", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35092", "Porcentaje de ocupación"},
            {"KS35093", "Volumen"},
            {"KS35094", "Porcentaje"},
            {"KS35095", "Porcentaje de ocupación de volumen"},
            {"KS35096", "Porcentaje de ocupación de volumen"},
            {"KS35097", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35098", "Tiempo de respuesta"},
            {"KS35099", "Volumen"},
            {"KS35100", "MSR"},
            {"KS35101", "Tiempo de respuesta de volumen"},
            {"KS35102", "Tiempo de respuesta de volumen"},
            {"KS35103", "Porcentaje de ocupación de volumen más alto"},
            {"KS35104", "Resumen de rendimiento de conjunto de datos"},
            {"KS35105", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35106", "Tendencia de rendimiento de volumen"},
            {"KS35107", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35108", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35109", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35110", "Detalles de rendimiento de dispositivo "},
            {"KS35111", "Información detallada de rendimiento sobre el volumen."},
            {"KS35112", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35113", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35114", "Resumen de rendimiento de conjunto de datos"},
            {"KS35115", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35116", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35117", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35118", "Detalles de rendimiento de dispositivo"},
            {"KS35119", "Información detallada de rendimiento sobre el volumen."},
            {"KS35120", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35121", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35122", "Tendencia de rendimiento de volumen"},
            {"KS35123", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35124", "Resumen de rendimiento de conjunto de datos"},
            {"KS35125", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35126", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35127", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35128", "Detalles de rendimiento de dispositivo"},
            {"KS35129", "Información detallada de rendimiento sobre el volumen."},
            {"KS35130", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35131", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35132", "Tendencia de rendimiento de volumen"},
            {"KS35133", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35134", "Resumen de rendimiento de conjunto de datos"},
            {"KS35135", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35136", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35137", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35138", "Detalles de rendimiento de dispositivo"},
            {"KS35139", "Información detallada de rendimiento sobre el volumen."},
            {"KS35140", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35141", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35142", "Tendencia de rendimiento de volumen"},
            {"KS35143", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35144", "Resumen de rendimiento de conjunto de datos"},
            {"KS35145", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35146", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35147", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35148", "Detalles de rendimiento de dispositivo "},
            {"KS35149", "Información detallada de rendimiento sobre el volumen."},
            {"KS35150", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35151", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35152", "Tendencia de rendimiento de volumen"},
            {"KS35153", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35154", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
            {"KS35155", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35156", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
            {"KS35157", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35158", "Porcentaje de tiempo de conexión de MSR"},
            {"KS35159", "Volumen"},
            {"KS35160", "Porcentaje"},
            {"KS35161", "Porcentaje de tiempo de conexión de volumen"},
            {"KS35162", "Porcentaje de tiempo de conexión de volumen"},
            {"KS35163", "'Grupo de almacenamiento:  ' + $SGNAME$"},
            {"KS35164", "Tiempo de respuesta"},
            {"KS35165", "Volumen"},
            {"KS35166", "MSR"},
            {"KS35167", "Tiempo de respuesta de volumen"},
            {"KS35168", "Tiempo de respuesta de volumen"},
            {"KS35169", "Porcentaje de conexión de volumen más bajo"},
            {"KS35170", "Resumen de rendimiento de conjunto de datos"},
            {"KS35171", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35172", "Tendencia de rendimiento de volumen"},
            {"KS35173", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35174", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35175", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35176", "Detalles de rendimiento de dispositivo "},
            {"KS35177", "Información detallada de rendimiento sobre el volumen."},
            {"KS35178", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35179", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35180", "Resumen de rendimiento de conjunto de datos"},
            {"KS35181", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35182", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35183", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35184", "Detalles de rendimiento de dispositivo"},
            {"KS35185", "Información detallada de rendimiento sobre el volumen."},
            {"KS35186", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35187", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35188", "Tendencia de rendimiento de volumen"},
            {"KS35189", "Información de tendencias de rendimiento para el volumen especificado."},
            {"KS35190", "Resumen de rendimiento de conjunto de datos"},
            {"KS35191", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
            {"KS35192", "Rendimiento de grupo de volúmenes físicos"},
            {"KS35193", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
            {"KS35194", "Detalles de rendimiento de dispositivo "},
            {"KS35195", "Información detallada de rendimiento sobre el volumen."},
            {"KS35196", "Rendimiento de volumen de sistemas cruzados"},
            {"KS35197", "Información de rendimiento de sistemas cruzados para un volumen."},
            {"KS35198", "Tendencia de rendimiento de volumen"},
            {"KS35199", "Información de tendencias de rendimiento para el volumen especificado."}
        };
        }

/**
 * resource Bundle
 *
 */
   // Spanish texts for the keys KS35200 to KS35499.
   public Object[][] _oM16()
   {
      // Each call builds a fresh 300-row array, so a caller can change the rows it gets back
      // without affecting later calls, but every call pays for all 300 rows again. Each row is a
      // two-element pair: the key at index 0 and the Spanish text at index 1. Keys run without
      // gaps from KS35200 to KS35499 in ascending order, and each key appears exactly once. That
      // holds only because the list is edited by hand, since nothing here checks for gaps or
      // repeats. Many texts are identical under different keys, for example KS35205, KS35265 and
      // KS35271 all read Volumen, so editing one row changes only that key. Values such as
      // $FOOTER10$ and the KS35497 text, which contains its own quotes, a plus sign and $SGNAME$,
      // are returned exactly as written, because this method substitutes nothing. Spacing inside
      // each text is returned as written too, so two rows that differ only by a trailing space are
      // different strings.
      return new Object[][]
      {{ "KS35200", "Informe de rendimiento de volumen más alto"},
       { "KS35201", "$FOOTER10$"},
       { "KS35202", "Informe de rendimiento de volumen más alto"},
       { "KS35203", "$FOOTER10$"},
       { "KS35204", "Tiempo de respuesta"},
       { "KS35205", "Volumen"},
       { "KS35206", "MSR"},
       { "KS35207", "Tiempo de respuesta de volumen "},
       { "KS35208", "Tiempo de respuesta de volumen "},
       { "KS35209", "Tiempo de respuesta de grupo de volúmenes más alto"},
       { "KS35210", "Resumen de rendimiento de conjunto de datos"},
       { "KS35211", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35212", "Tendencia de rendimiento de volumen"},
       { "KS35213", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35214", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35215", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35216", "Detalles de rendimiento de dispositivo "},
       { "KS35217", "Información detallada de rendimiento sobre el volumen."},
       { "KS35218", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35219", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35220", "Resumen de rendimiento de conjunto de datos"},
       { "KS35221", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35222", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35223", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35224", "Detalles de rendimiento de dispositivo"},
       { "KS35225", "Información detallada de rendimiento sobre el volumen."},
       { "KS35226", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35227", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35228", "Tendencia de rendimiento de volumen"},
       { "KS35229", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35230", "Resumen de rendimiento de conjunto de datos"},
       { "KS35231", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35232", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35233", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35234", "Detalles de rendimiento de dispositivo"},
       { "KS35235", "Información detallada de rendimiento sobre el volumen."},
       { "KS35236", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35237", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35238", "Tendencia de rendimiento de volumen"},
       { "KS35239", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35240", "Resumen de rendimiento de conjunto de datos"},
       { "KS35241", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35242", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35243", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35244", "Detalles de rendimiento de dispositivo"},
       { "KS35245", "Información detallada de rendimiento sobre el volumen."},
       { "KS35246", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35247", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35248", "Tendencia de rendimiento de volumen"},
       { "KS35249", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35250", "Resumen de rendimiento de conjunto de datos"},
       { "KS35251", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35252", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35253", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35254", "Detalles de rendimiento de dispositivo "},
       { "KS35255", "Información detallada de rendimiento sobre el volumen."},
       { "KS35256", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35257", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35258", "Tendencia de rendimiento de volumen"},
       { "KS35259", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35260", "Informe de E/S de volumen más alta"},
       { "KS35261", "$FOOTER10$"},
       { "KS35262", "Informe de E/S de volumen más alta"},
       { "KS35263", "$FOOTER10$"},
       { "KS35264", "E/S por segundo"},
       { "KS35265", "Volumen"},
       { "KS35266", "E/S por segundo"},
       { "KS35267", "Tasa de E/S de volumen"},
       { "KS35268", "Tasa de E/S de volumen"},
       { "KS35269", "$FOOTER10$"},
       { "KS35270", "Tiempo de respuesta"},
       { "KS35271", "Volumen"},
       { "KS35272", "MSR"},
       { "KS35273", "Tiempo de respuesta de volumen"},
       { "KS35274", "Tiempo de respuesta de volumen"},
       { "KS35275", "Tasa de E/S de grupo de volúmenes más alta"},
       { "KS35276", "Resumen de rendimiento de conjunto de datos"},
       { "KS35277", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35278", "Tendencia de rendimiento de volumen"},
       { "KS35279", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35280", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35281", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35282", "Detalles de rendimiento de dispositivo "},
       { "KS35283", "Información detallada de rendimiento sobre el volumen."},
       { "KS35284", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35285", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35286", "Resumen de rendimiento de conjunto de datos"},
       { "KS35287", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35288", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35289", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35290", "Detalles de rendimiento de dispositivo"},
       { "KS35291", "Información detallada de rendimiento sobre el volumen."},
       { "KS35292", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35293", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35294", "Tendencia de rendimiento de volumen"},
       { "KS35295", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35296", "Resumen de rendimiento de conjunto de datos"},
       { "KS35297", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35298", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35299", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35300", "Detalles de rendimiento de dispositivo"},
       { "KS35301", "Información detallada de rendimiento sobre el volumen."},
       { "KS35302", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35303", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35304", "Tendencia de rendimiento de volumen"},
       { "KS35305", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35306", "Resumen de rendimiento de conjunto de datos"},
       { "KS35307", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35308", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35309", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35310", "Detalles de rendimiento de dispositivo "},
       { "KS35311", "Información detallada de rendimiento sobre el volumen."},
       { "KS35312", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35313", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35314", "Tendencia de rendimiento de volumen"},
       { "KS35315", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35316", "Informe de MPL de volumen más alto"},
       { "KS35317", "$FOOTER10$"},
       { "KS35318", "Informe de MPL de volumen más alto"},
       { "KS35319", "$FOOTER10$"},
       { "KS35320", "MPL de dispositivo"},
       { "KS35321", "Volumen"},
       { "KS35322", "MPL"},
       { "KS35323", "MPL de volumen"},
       { "KS35324", "MPL de volumen"},
       { "KS35325", "$FOOTER10$"},
       { "KS35326", "Tiempo de respuesta"},
       { "KS35327", "Volumen"},
       { "KS35328", "MSR"},
       { "KS35329", "Tiempo de respuesta de volumen"},
       { "KS35330", "Tiempo de respuesta de volumen"},
       { "KS35331", "MPL de grupo de volúmenes más alto"},
       { "KS35332", "Resumen de rendimiento de conjunto de datos"},
       { "KS35333", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35334", "Tendencia de rendimiento de volumen"},
       { "KS35335", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35336", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35337", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35338", "Detalles de rendimiento de dispositivo "},
       { "KS35339", "Información detallada de rendimiento sobre el volumen."},
       { "KS35340", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35341", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35342", "Resumen de rendimiento de conjunto de datos"},
       { "KS35343", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35344", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35345", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35346", "Detalles de rendimiento de dispositivo"},
       { "KS35347", "Información detallada de rendimiento sobre el volumen."},
       { "KS35348", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35349", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35350", "Tendencia de rendimiento de volumen"},
       { "KS35351", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35352", "Resumen de rendimiento de conjunto de datos"},
       { "KS35353", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35354", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35355", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35356", "Detalles de rendimiento de dispositivo"},
       { "KS35357", "Información detallada de rendimiento sobre el volumen."},
       { "KS35358", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35359", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35360", "Tendencia de rendimiento de volumen"},
       { "KS35361", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35362", "Resumen de rendimiento de conjunto de datos"},
       { "KS35363", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35364", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35365", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35366", "Detalles de rendimiento de dispositivo"},
       { "KS35367", "Información detallada de rendimiento sobre el volumen."},
       { "KS35368", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35369", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35370", "Tendencia de rendimiento de volumen"},
       { "KS35371", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35372", "Resumen de rendimiento de conjunto de datos"},
       { "KS35373", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35374", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35375", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35376", "Detalles de rendimiento de dispositivo "},
       { "KS35377", "Información detallada de rendimiento sobre el volumen."},
       { "KS35378", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35379", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35380", "Tendencia de rendimiento de volumen"},
       { "KS35381", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35382", "Resumen de rendimiento de conjunto de datos"},
       { "KS35383", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35384", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35385", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35386", "Detalles de rendimiento de dispositivo "},
       { "KS35387", "Información detallada de rendimiento sobre el volumen."},
       { "KS35388", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35389", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35390", "Tendencia de rendimiento de volumen"},
       { "KS35391", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35392", "Informe de porcentaje de ocupación de volumen más alto"},
       { "KS35393", "$FOOTER10$"},
       { "KS35394", "Informe de porcentaje de ocupación de volumen más alto"},
       { "KS35395", "$FOOTER10$"},
       { "KS35396", "Porcentaje de ocupación"},
       { "KS35397", "Volumen"},
       { "KS35398", "Porcentaje"},
       { "KS35399", "Porcentaje de ocupación de volumen"},
       { "KS35400", "Porcentaje de ocupación de volumen"},
       { "KS35401", "$FOOTER10$"},
       { "KS35402", "Tiempo de respuesta"},
       { "KS35403", "Volumen"},
       { "KS35404", "MSR"},
       { "KS35405", "Tiempo de respuesta de volumen"},
       { "KS35406", "Tiempo de respuesta de volumen"},
       { "KS35407", "Porcentaje de ocupación de grupo de volúmenes más alto"},
       { "KS35408", "Resumen de rendimiento de conjunto de datos"},
       { "KS35409", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35410", "Tendencia de rendimiento de volumen"},
       { "KS35411", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35412", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35413", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35414", "Detalles de rendimiento de dispositivo "},
       { "KS35415", "Información detallada de rendimiento sobre el volumen."},
       { "KS35416", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35417", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35418", "Resumen de rendimiento de conjunto de datos"},
       { "KS35419", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35420", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35421", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35422", "Detalles de rendimiento de dispositivo"},
       { "KS35423", "Información detallada de rendimiento sobre el volumen."},
       { "KS35424", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35425", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35426", "Tendencia de rendimiento de volumen"},
       { "KS35427", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35428", "Resumen de rendimiento de conjunto de datos"},
       { "KS35429", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35430", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35431", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35432", "Detalles de rendimiento de dispositivo"},
       { "KS35433", "Información detallada de rendimiento sobre el volumen."},
       { "KS35434", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35435", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35436", "Tendencia de rendimiento de volumen"},
       { "KS35437", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35438", "Resumen de rendimiento de conjunto de datos"},
       { "KS35439", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35440", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35441", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35442", "Detalles de rendimiento de dispositivo"},
       { "KS35443", "Información detallada de rendimiento sobre el volumen."},
       { "KS35444", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35445", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35446", "Tendencia de rendimiento de volumen"},
       { "KS35447", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35448", "Resumen de rendimiento de conjunto de datos"},
       { "KS35449", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35450", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35451", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35452", "Detalles de rendimiento de dispositivo "},
       { "KS35453", "Información detallada de rendimiento sobre el volumen."},
       { "KS35454", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35455", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35456", "Tendencia de rendimiento de volumen"},
       { "KS35457", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35458", "Resumen de rendimiento de conjunto de datos"},
       { "KS35459", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico."},
       { "KS35460", "Rendimiento de grupo de volúmenes físicos"},
       { "KS35461", "Rendimiento de los volúmenes lógicos en los mismos volúmenes físicos."},
       { "KS35462", "Detalles de rendimiento de dispositivo "},
       { "KS35463", "Información detallada de rendimiento sobre el volumen."},
       { "KS35464", "Rendimiento de volumen de sistemas cruzados"},
       { "KS35465", "Información de rendimiento de sistemas cruzados para un volumen."},
       { "KS35466", "Tendencia de rendimiento de volumen"},
       { "KS35467", "Información de tendencias de rendimiento para el volumen especificado."},
       { "KS35468", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
       { "KS35469", "$FOOTER10$"},
       { "KS35470", "Informe de porcentaje más bajo de tiempo de conexión de volumen"},
       { "KS35471", "$FOOTER10$"},
       { "KS35472", "Porcentaje de tiempo de conexión de MSR"},
       { "KS35473", "Volumen"},
       { "KS35474", "Porcentaje"},
       { "KS35475", "Porcentaje de tiempo de conexión de volumen"},
       { "KS35476", "Porcentaje de tiempo de conexión de volumen"},
       { "KS35477", "$FOOTER10$"},
       { "KS35478", "Tiempo de respuesta"},
       { "KS35479", "Volumen"},
       { "KS35480", "MSR"},
       { "KS35481", "Tiempo de respuesta de volumen"},
       { "KS35482", "Tiempo de respuesta de volumen"},
       { "KS35483", "Porcentaje de conexión de grupo de volúmenes más bajo"},
       { "KS35484", "Resumen de espacio de conjunto de datos"},
       { "KS35485", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
       { "KS35486", "Detalles de espacio de dispositivo"},
       { "KS35487", "Información detallada de espacio para el dispositivo DASD."},
       { "KS35488", "Tendencia de espacio de volumen"},
       { "KS35489", "Información de tendencias para la utilización de espacio de un volumen"},
       { "KS35490", "Resumen de espacio de conjunto de datos"},
       { "KS35491", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
       { "KS35492", "Detalles de espacio de dispositivo"},
       { "KS35493", "Información detallada de espacio para el dispositivo DASD."},
       { "KS35494", "Tendencia de espacio de volumen"},
       { "KS35495", "Información de tendencias para la utilización de espacio de un volumen"},
       { "KS35496", "Informe de espacio libre de volumen"},
       { "KS35497", "'Grupo de almacenamiento:  ' + $SGNAME$"},
       { "KS35498", "Informe de espacio libre de volumen"},
       { "KS35499", "'Grupo de almacenamiento:  ' + $SGNAME$"}
      };
   }

/**
 * Listing of messages bundle.<br>
 */
   /** Returns the Spanish message entries KS35500 to KS35799. */
   public Object[][] _oM17()
   {
      // Each row is a two-element pair: the message key first, then the Spanish text shown for it.
      // A row with any other length would not fit that key/text layout.
      Object[][] data = new Object[][] { {"KS35500", "Megabytes de espacio libre"},
         {"KS35501", "Volumen "},
         {"KS35502", "Espacio libre en Megabytes"},
         {"KS35503", "Espacio libre "},
         {"KS35504", "Espacio libre "},
         {"KS35505", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35506", "Porcentaje de espacio libre"},
         {"KS35507", "Volumen "},
         {"KS35508", "Porcentaje"},
         {"KS35509", "Porcentaje de espacio libre"},
         {"KS35510", "Porcentaje de espacio libre"},
         {"KS35511", "Espacio libre de volumen más bajo"},
         {"KS35512", "Resumen de espacio de conjunto de datos"},
         {"KS35513", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35514", "Detalles de espacio de dispositivo"},
         {"KS35515", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35516", "Tendencia de espacio de volumen"},
         {"KS35517", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35518", "Resumen de espacio de conjunto de datos"},
         {"KS35519", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35520", "Detalles de espacio de dispositivo"},
         {"KS35521", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35522", "Tendencia de espacio de volumen"},
         {"KS35523", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35524", "Resumen de espacio de conjunto de datos"},
         {"KS35525", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35526", "Detalles de espacio de dispositivo"},
         {"KS35527", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35528", "Tendencia de espacio de volumen"},
         {"KS35529", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35530", "Informe de porcentaje de espacio libre de volumen"},
         {"KS35531", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35532", "Informe de porcentaje de espacio libre de volumen"},
         {"KS35533", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35534", "Porcentaje de espacio libre"},
         {"KS35535", "Volumen "},
         {"KS35536", "Porcentaje de espacio libre"},
         {"KS35537", "Porcentaje de espacio libre"},
         {"KS35538", "Porcentaje de espacio libre"},
         {"KS35539", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35540", "Megabytes de espacio libre"},
         {"KS35541", "Volumen "},
         {"KS35542", "Espacio libre en Megabytes"},
         {"KS35543", "Espacio libre "},
         {"KS35544", "Espacio libre "},
         {"KS35545", "Porcentaje de espacio libre de volumen más bajo"},
         {"KS35546", "Resumen de espacio de conjunto de datos"},
         {"KS35547", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35548", "Detalles de espacio de dispositivo"},
         {"KS35549", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35550", "Tendencia de espacio de volumen"},
         {"KS35551", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35552", "Resumen de espacio de conjunto de datos"},
         {"KS35553", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35554", "Detalles de espacio de dispositivo"},
         {"KS35555", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35556", "Tendencia de espacio de volumen"},
         {"KS35557", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35558", "Resumen de espacio de conjunto de datos"},
         {"KS35559", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35560", "Detalles de espacio de dispositivo"},
         {"KS35561", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35562", "Tendencia de espacio de volumen"},
         {"KS35563", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35564", "Informe de índice de fragmentación de volumen"},
         {"KS35565", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35566", "Informe de índice de fragmentación de volumen"},
         {"KS35567", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35568", "Índice de fragmentación"},
         {"KS35569", "Volumen "},
         {"KS35570", "Índice de fragmentación"},
         {"KS35571", "Índice de fragmentación"},
         {"KS35572", "Índice de fragmentación"},
         {"KS35573", "'Grupo de almacenamiento:  ' + $SGNAME$"},
         {"KS35574", "Megabytes de espacio libre"},
         {"KS35575", "Volumen "},
         {"KS35576", "Espacio libre en Megabytes"},
         {"KS35577", "Espacio libre "},
         {"KS35578", "Espacio libre "},
         {"KS35579", "Índice de fragmentación de volumen más alto"},
         {"KS35580", "Resumen de espacio de conjunto de datos"},
         {"KS35581", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35582", "Detalles de espacio de dispositivo"},
         {"KS35583", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35584", "Tendencia de espacio de volumen"},
         {"KS35585", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35586", "Resumen de espacio de conjunto de datos"},
         {"KS35587", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35588", "Detalles de espacio de dispositivo"},
         {"KS35589", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35590", "Tendencia de espacio de volumen"},
         {"KS35591", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35592", "Resumen de espacio de conjunto de datos"},
         {"KS35593", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35594", "Detalles de espacio de dispositivo"},
         {"KS35595", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35596", "Tendencia de espacio de volumen"},
         {"KS35597", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35598", "Informe de espacio libre de volumen"},
         {"KS35599", "$FOOTER$"},
         {"KS35600", "Informe de espacio libre de volumen"},
         {"KS35601", "$FOOTER$"},
         {"KS35602", "Megabytes de espacio libre"},
         {"KS35603", "Volumen "},
         {"KS35604", "Espacio libre en Megabytes"},
         {"KS35605", "Espacio libre "},
         {"KS35606", "Espacio libre "},
         {"KS35607", "$FOOTER$"},
         {"KS35608", "Porcentaje de espacio libre"},
         {"KS35609", "Volumen "},
         {"KS35610", "Porcentaje"},
         {"KS35611", "Porcentaje de espacio libre"},
         {"KS35612", "Porcentaje de espacio libre"},
         {"KS35613", "Espacio libre de grupo de volúmenes más bajo"},
         {"KS35614", "Resumen de espacio de conjunto de datos"},
         {"KS35615", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35616", "Detalles de espacio de dispositivo"},
         {"KS35617", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35618", "Tendencia de espacio de volumen"},
         {"KS35619", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35620", "Resumen de espacio de conjunto de datos"},
         {"KS35621", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35622", "Detalles de espacio de dispositivo"},
         {"KS35623", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35624", "Tendencia de espacio de volumen"},
         {"KS35625", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35626", "Resumen de espacio de conjunto de datos"},
         {"KS35627", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35628", "Detalles de espacio de dispositivo"},
         {"KS35629", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35630", "Tendencia de espacio de volumen"},
         {"KS35631", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35632", "Resumen de espacio de conjunto de datos"},
         {"KS35633", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35634", "Detalles de espacio de dispositivo"},
         {"KS35635", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35636", "Tendencia de espacio de volumen"},
         {"KS35637", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35638", "Informe de porcentaje de espacio libre de volumen"},
         {"KS35639", "$FOOTER$"},
         {"KS35640", "Informe de porcentaje de espacio libre de volumen"},
         {"KS35641", "$FOOTER$"},
         {"KS35642", "Porcentaje de espacio libre"},
         {"KS35643", "Volumen "},
         {"KS35644", "Porcentaje de espacio libre"},
         {"KS35645", "Porcentaje de espacio libre"},
         {"KS35646", "Porcentaje de espacio libre"},
         {"KS35647", "$FOOTER$"},
         {"KS35648", "Megabytes de espacio libre"},
         {"KS35649", "Volumen "},
         {"KS35650", "Espacio libre en Megabytes"},
         {"KS35651", "Espacio libre "},
         {"KS35652", "Espacio libre "},
         {"KS35653", "Porcentaje de espacio libre de grupo de volúmenes más bajo"},
         {"KS35654", "Resumen de espacio de conjunto de datos"},
         {"KS35655", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35656", "Detalles de espacio de dispositivo"},
         {"KS35657", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35658", "Tendencia de espacio de volumen"},
         {"KS35659", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35660", "Resumen de espacio de conjunto de datos"},
         {"KS35661", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35662", "Detalles de espacio de dispositivo"},
         {"KS35663", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35664", "Tendencia de espacio de volumen"},
         {"KS35665", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35666", "Resumen de espacio de conjunto de datos"},
         {"KS35667", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35668", "Detalles de espacio de dispositivo"},
         {"KS35669", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35670", "Tendencia de espacio de volumen"},
         {"KS35671", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35672", "Resumen de espacio de conjunto de datos"},
         {"KS35673", "Resumir la utilización de espacio de los conjuntos de datos en un volumen especificado."},
         {"KS35674", "Detalles de espacio de dispositivo"},
         {"KS35675", "Información detallada de espacio para el dispositivo DASD."},
         {"KS35676", "Tendencia de espacio de volumen"},
         {"KS35677", "Información de tendencias para la utilización de espacio de un volumen"},
         {"KS35678", "Informe de índice de fragmentación de volumen"},
         {"KS35679", "$FOOTER$"},
         {"KS35680", "Informe de índice de fragmentación de volumen"},
         {"KS35681", "$FOOTER$"},
         {"KS35682", "Índice de fragmentación"},
         {"KS35683", "Volumen "},
         {"KS35684", "Índice de fragmentación"},
         {"KS35685", "Índice de fragmentación"},
         {"KS35686", "Índice de fragmentación"},
         {"KS35687", "$FOOTER$"},
         {"KS35688", "Megabytes de espacio libre"},
         {"KS35689", "Volumen "},
         {"KS35690", "Espacio libre en Megabytes"},
         {"KS35691", "Espacio libre "},
         {"KS35692", "Espacio libre "},
         {"KS35693", "Índice de fragmentación de grupo de volúmenes más alto"},
         {"KS35694", "Detalle de resultado de Kit de utilidades de almacenamiento"},
         {"KS35695", "Salida detallada de una ejecución de solicitud de Kit de utilidades de almacenamiento"},
         {"KS35696", "Resumen de resultados de acción"},
         {"KS35697", "$FOOTERSTRS$"},
         {"KS35698", "Resumen de resultados de acción"},
         {"KS35699", "Lista de recursos"},
         {"KS35700", "$FOOTERSTRS$"},
         {"KS35701", "Lista de recursos"},
         {"KS35702", "Resumen de resultado de Kit de utilidades de almacenamiento"},
         {"KS35703", "Lista de recursos"},
         {"KS35704", "$FOOTERSTRD$"},
         {"KS35705", "Lista de recursos"},
         {"KS35706", "Detalle de resultados de acción"},
         {"KS35707", "$FOOTERSTRD$"},
         {"KS35708", "Detalle de resultados de acción"},
         {"KS35709", "Detalle de resultado de Kit de utilidades de almacenamiento"},
         {"KS35710", "Detalles de atributo de conjunto de datos"},
         {"KS35711", "Información detallada sobre el conjunto de datos."},
         {"KS35712", "Detalles de atributo de conjunto de datos"},
         {"KS35713", "Información detallada sobre el conjunto de datos."},
         {"KS35714", "Detalles de atributo de conjunto de datos"},
         {"KS35715", "Información detallada sobre el conjunto de datos."},
         {"KS35716", "Detalles de atributo de conjunto de datos"},
         {"KS35717", "Información detallada sobre el conjunto de datos."},
         {"KS35718", "Detalles de atributo de conjunto de datos"},
         {"KS35719", "Información detallada sobre el conjunto de datos."},
         {"KS35720", "Primeros conjuntos de datos por espacio asignado"},
         {"KS35721", "Primeros conjuntos de datos por espacio asignado"},
         {"KS35722", "Primeros conjuntos de datos por extensiones"},
         {"KS35723", "Pie de página"},
         {"KS35724", "Primeros conjuntos de datos por extensiones"},
         {"KS35725", "Primeros conjuntos de datos por espacio no utilizado"},
         {"KS35726", "Pie de página"},
         {"KS35727", "Primeros conjuntos de datos por espacio no utilizado"},
         {"KS35728", "Primeros conjuntos de datos por divisiones de CA"},
         {"KS35729", "Pie de página"},
         {"KS35730", "Primeros conjuntos de datos por divisiones de CA"},
         {"KS35731", "Primeros conjuntos de datos por divisiones de CI"},
         {"KS35732", "Pie de página"},
         {"KS35733", "Primeros conjuntos de datos por divisiones de CI"},
         {"KS35734", "Resumen de espacio de conjunto de datos"},
         {"KS35735", "Detalle de DSORG"},
         {"KS35736", "Información detallada sobre los conjuntos de datos más grandes con un DSORG concreto."},
         {"KS35737", "Detalle de conjunto de datos de tamaño de bloque ineficiente "},
         {"KS35738", "Información sobre conjuntos de datos con tamaños de bloque ineficientes"},
         {"KS35739", "Resumen de conjuntos de datos Newborn"},
         {"KS35740", "Información resumida sobre los conjuntos de datos más recientes "},
         {"KS35741", "Resumen de conjuntos de datos sin referencias"},
         {"KS35742", "Información resumida sobre conjuntos de datos sin referencias"},
         {"KS35743", "Resumen de conjuntos de datos Mature"},
         {"KS35744", "Información sobre los conjuntos de datos que no se han referenciado en más de 365 días."},
         {"KS35745", "Informe de resumen de DSORG"},
         {"KS35746", "Informe de resumen de DSORG"},
         {"KS35747", "Informe de distribución de tamaño de bloque"},
         {"KS35748", "Pie de página"},
         {"KS35749", "Informe de distribución de tamaño de bloque"},
         {"KS35750", "Pistas asignadas"},
         {"KS35751", "Tamaño de bloque alto"},
         {"KS35752", "Pistas asignadas"},
         {"KS35753", "Distribución de asignaciones de pistas de tamaño de bloque"},
         {"KS35754", "Distribución de asignaciones de pistas de tamaño de bloque"},
         {"KS35755", "Informe de distribución de fecha de creación"},
         {"KS35756", "Pie de página"},
         {"KS35757", "Informe de distribución de fecha de creación"},
         {"KS35758", "Pistas asignadas"},
         {"KS35759", "Días desde creación"},
         {"KS35760", "Pistas asignadas"},
         {"KS35761", "Distribución de asignaciones de pistas de fecha de creación"},
         {"KS35762", "Distribución de asignaciones de pistas de fecha de creación"},
         {"KS35763", "Informe de distribución de fecha de referencia "},
         {"KS35764", "Pie de página"},
         {"KS35765", "Informe de distribución de fecha de referencia "},
         {"KS35766", "Pistas asignadas"},
         {"KS35767", "Días desde la referencia"},
         {"KS35768", "Pistas asignadas"},
         {"KS35769", "Distribución de asignaciones de pistas de fecha de referencia"},
         {"KS35770", "Distribución de asignaciones de pistas de fecha de referencia"},
         {"KS35771", "Resumen de DCB"},
         {"KS35772", "Detalle de catálogo"},
         {"KS35773", "Información sobre los conjuntos de datos de un catálogo"},
         {"KS35774", "Informe de resumen de catálogo"},
         {"KS35775", "Pie de página"},
         {"KS35776", "Informe de resumen de catálogo"},
         {"KS35777", "Conjuntos de datos totales"},
         {"KS35778", "Nombre de catálogo"},
         {"KS35779", "Conjuntos de datos"},
         {"KS35780", "Conjuntos de datos por catálogo"},
         {"KS35781", "Conjuntos de datos por catálogo"},
         {"KS35782", "Resumen de catálogo"},
         {"KS35783", "Detalle de uso de clase de SMS"},
         {"KS35784", "Información detallada sobre los conjuntos de datos más grandes en una construcción de SMS."},
         {"KS35785", "Detalle de uso de clase de SMS"},
         {"KS35786", "Información detallada sobre los conjuntos de datos más grandes en una construcción de SMS."},
         {"KS35787", "Detalle de uso de clase de SMS"},
         {"KS35788", "Información detallada sobre los conjuntos de datos más grandes en una construcción de SMS."},
         {"KS35789", "Detalles de clase de datos de SMS  "},
         {"KS35790", "Información detallada para una clase de datos de SMS."},
         {"KS35791", "Detalles de clase de gestión de SMS"},
         {"KS35792", "Información detallada para una clase de gestión de SMS."},
         {"KS35793", "Detalles de clase de almacenamiento de SMS"},
         {"KS35794", "Información detallada para una clase de almacenamiento de SMS."},
         {"KS35795", "Detalle de uso de clase de SMS"},
         {"KS35796", "Información detallada sobre los conjuntos de datos más grandes en una construcción de SMS."},
         {"KS35797", "Detalles de grupo de almacenamiento de SMS"},
         {"KS35798", "Información detallada para un grupo de almacenamiento de SMS."},
         {"KS35799", "Pistas asignadas"}
      };
      // The array is built anew by this method on every call, so a caller that changes its rows
      // does not change what later calls return. The strings inside are shared literals. Each call
      // allocates all 300 rows again, so a caller that needs the table more than once can keep the
      // returned array.
      return data;
   }

/**
 * Spanish message texts for the KS3 resources. The "_es" suffix follows the ResourceBundle naming
 * rule, so ResourceBundle.getBundle selects this class for Spanish locales. Entries are grouped
 * into ranges of message keys, and each range is returned by its own method.
 */
  /** @return message entries KS35800 to KS36099 */
  public Object[][] _oM18()
  {
    return new Object[][] 
    {
      { "KS35800", "Grupo de almacenamiento" },
      { "KS35801", "Pistas asignadas" },
      { "KS35802", "Asignación de grupos de almacenamiento " },
      { "KS35803", "Asignación de grupos de almacenamiento " },
      { "KS35804", "Grupos de almacenamiento" },
      { "KS35805", "Pie de página" },
      { "KS35806", "Grupos de almacenamiento" },
      { "KS35807", "Clases de datos" },
      { "KS35808", "Pie de página" },
      { "KS35809", "Clases de datos" },
      { "KS35810", "Pistas asignadas" },
      { "KS35811", "Clase de datos" },
      { "KS35812", "Pistas asignadas" },
      { "KS35813", "Asignación de clases de datos" },
      { "KS35814", "Asignación de clases de datos" },
      { "KS35815", "Clases de gestión" },
      { "KS35816", "Pie de página" },
      { "KS35817", "Clases de gestión" },
      { "KS35818", "Pistas asignadas" },
      { "KS35819", "Clase de gestión" },
      { "KS35820", "Pistas asignadas" },
      { "KS35821", "Asignación de clases de gestión " },
      { "KS35822", "Asignación de clases de gestión " },
      { "KS35823", "Clases de almacenamiento" },
      { "KS35824", "Pie de página" },
      { "KS35825", "Clases de almacenamiento" },
      { "KS35826", "Pistas asignadas" },
      { "KS35827", "Clase de almacenamiento" },
      { "KS35828", "Pistas asignadas" },
      { "KS35829", "Asignación de clases de almacenamiento " },
      { "KS35830", "Asignación de clases de almacenamiento " },
      { "KS35831", "Resumen de clase de DFSMS" },
      { "KS35832", "Detalles de conjunto de datos" },
      { "KS35833", "Información detallada sobre el conjunto de datos." },
      { "KS35834", "Atributos de espacio" },
      { "KS35835", "$DADFOOTER$" },
      { "KS35836", "Atributos de espacio" },
      { "KS35837", "Atributos de DCB y ampliados" },
      { "KS35838", "$DADFOOTER$" },
      { "KS35839", "Atributos de DCB y ampliados" },
      { "KS35840", "Información de GDG" },
      { "KS35841", "$DADFOOTER$" },
      { "KS35842", "Información de GDG" },
      { "KS35843", "$DADFOOTER$" },
      { "KS35844", "Construcciones de SMS de conjunto de datos " },
      { "KS35845", "Construcciones de SMS de conjunto de datos " },
      { "KS35846", "$DADFOOTER$" },
      { "KS35847", "Pistas asignadas" },
      { "KS35848", "Pistas no utilizadas" },
      { "KS35849", "Pistas utilizadas" },
      { "KS35850", "Pistas" },
      { "KS35851", "Espacio de conjunto de datos" },
      { "KS35852", "Espacio de conjunto de datos" },
      { "KS35853", "Atributos de VSAM" },
      { "KS35854", "$DADFOOTER$" },
      { "KS35855", "Atributos de VSAM" },
      { "KS35856", "Detalles de atributo de conjunto de datos" },
      { "KS35857", "Detalles de atributo de conjunto de datos" },
      { "KS35858", "Información detallada sobre el conjunto de datos." },
      { "KS35859", "Informe de conjunto de datos más grande de clase de SMS " },
      { "KS35860", "$SCDFOOTER$" },
      { "KS35861", "Informe de conjunto de datos más grande de clase de SMS " },
      { "KS35862", "$SCDFOOTER$" },
      { "KS35863", "Pistas utilizadas" },
      { "KS35864", "Pistas no utilizadas" },
      { "KS35865", "Nombre de conjunto de datos" },
      { "KS35866", "Pistas asignadas" },
      { "KS35867", "Asignación de conjunto de datos más grande de clase de SMS" },
      { "KS35868", "Asignación de conjunto de datos más grande de clase de SMS" },
      { "KS35869", "Detalle de uso de clase de SMS" },
      { "KS35870", "Detalles de atributo de conjunto de datos" },
      { "KS35871", "Información detallada sobre el conjunto de datos." },
      { "KS35872", "$DSORGFOOTER$" },
      { "KS35873", "Pistas utilizadas" },
      { "KS35874", "Pistas no utilizadas" },
      { "KS35875", "Nombre de conjunto de datos" },
      { "KS35876", "Pistas asignadas" },
      { "KS35877", "Asignación de detalles de DSORG" },
      { "KS35878", "Asignación de detalles de DSORG" },
      { "KS35879", "Informe de detalles de DSORG" },
      { "KS35880", "$DSORGFOOTER$" },
      { "KS35881", "Informe de detalles de DSORG" },
      { "KS35882", "Detalle de DSORG" },
      { "KS35883", "Detalles de atributo de conjunto de datos" },
      { "KS35884", "Información detallada sobre el conjunto de datos." },
      { "KS35885", "Informe de detalles de tamaño de bloque ineficiente "},
      { "KS35886", "$SCDFOOTER$" },
      { "KS35887", "Informe de detalles de tamaño de bloque ineficiente " },
      { "KS35888", "$SCDFOOTER$" },
      { "KS35889", "Pistas utilizadas" },
      { "KS35890", "Pistas no utilizadas" },
      { "KS35891", "Nombre de conjunto de datos" },
      { "KS35892", "Pistas asignadas" },
      { "KS35893", "Asignación de conjunto de datos de tamaño de bloque ineficiente" },
      { "KS35894", "Asignación de conjunto de datos de tamaño de bloque ineficiente" },
      { "KS35895", "Detalle de conjunto de datos de tamaño de bloque ineficiente" },
      { "KS35896", "Detalles de atributo de conjunto de datos" },
      { "KS35897", "Información detallada sobre el conjunto de datos." },
      { "KS35898", "Detalles de atributo de conjunto de datos" },
      { "KS35899", "Información detallada sobre el conjunto de datos." },
      { "KS35900", "Informe de resumen de conjunto de datos Newborn" },
      { "KS35901", "$SCDFOOTER$" },
      { "KS35902", "Informe de resumen de conjunto de datos Newborn" },
      { "KS35903", "$SCDFOOTER$" },
      { "KS35904", "Pistas utilizadas" },
      { "KS35905", "Pistas no utilizadas" },
      { "KS35906", "Nombre de conjunto de datos" },
      { "KS35907", "Pistas asignadas" },
      { "KS35908", "Asignación de conjuntos de datos Newborn" },
      { "KS35909", "Asignación de conjuntos de datos Newborn" },
      { "KS35910", "Resumen de conjuntos de datos Newborn" },
      { "KS35911", "Detalles de atributo de conjunto de datos" },
      { "KS35912", "Información detallada sobre el conjunto de datos." },
      { "KS35913", "Detalles de atributo de conjunto de datos" },
      { "KS35914", "Información detallada sobre el conjunto de datos." },
      { "KS35915", "Detalles de atributo de conjunto de datos" },
      { "KS35916", "Información detallada sobre el conjunto de datos." },
      { "KS35917", "Informe de resumen de conjunto de datos Mature" },
      { "KS35918", "$SCDFOOTER$" },
      { "KS35919", "Informe de resumen de conjunto de datos Mature" },
      { "KS35920", "$SCDFOOTER$" },
      { "KS35921", "Pistas utilizadas" },
      { "KS35922", "Pistas no utilizadas" },
      { "KS35923", "Nombre de conjunto de datos" },
      { "KS35924", "Pistas asignadas" },
      { "KS35925", "Asignación de conjuntos de datos Newborn" },
      { "KS35926", "Asignación de conjuntos de datos Newborn" },
      { "KS35927", "Resumen de conjuntos de datos Mature" },
      { "KS35928", "Detalles de atributo de conjunto de datos" },
      { "KS35929", "Información detallada sobre el conjunto de datos." },
      { "KS35930", "Detalles de atributo de conjunto de datos" },
      { "KS35931", "Información detallada sobre el conjunto de datos." },
      { "KS35932", "Detalles de atributo de conjunto de datos" },
      { "KS35933", "Información detallada sobre el conjunto de datos." },
      { "KS35934", "Detalles de atributo de conjunto de datos" },
      { "KS35935", "Información detallada sobre el conjunto de datos." },
      { "KS35936", "Informe de resumen de conjuntos de datos sin referencias" },
      { "KS35937", "$SCDFOOTER$" },
      { "KS35938", "Informe de resumen de conjuntos de datos sin referencias" },
      { "KS35939", "$SCDFOOTER$" },
      { "KS35940", "Pistas utilizadas" },
      { "KS35941", "Pistas no utilizadas" },
      { "KS35942", "Nombre de conjunto de datos" },
      { "KS35943", "Pistas asignadas" },
      { "KS35944", "Asignación de conjuntos de datos sin referencias" },
      { "KS35945", "Asignación de conjuntos de datos sin referencias" },
      { "KS35946", "Resumen de conjuntos de datos sin referencias" },
      { "KS35947", "Detalles de atributo de conjunto de datos" },
      { "KS35948", "Información detallada sobre el conjunto de datos." },
      { "KS35949", "Detalles de atributo de conjunto de datos" },
      { "KS35950", "Información detallada sobre el conjunto de datos." },
      { "KS35951", "Detalles de atributo de conjunto de datos" },
      { "KS35952", "Información detallada sobre el conjunto de datos." },
      { "KS35953", "Detalles de atributo de conjunto de datos" },
      { "KS35954", "Información detallada sobre el conjunto de datos." },
      { "KS35955", "Detalles de atributo de conjunto de datos" },
      { "KS35956", "Información detallada sobre el conjunto de datos." },
      { "KS35957", "Informe de detalle de conjunto de datos de catálogo" },
      { "KS35958", "$CSFOOTER$" },
      { "KS35959", "Informe de detalle de conjunto de datos de catálogo" },
      { "KS35960", "$CSFOOTER$" },
      { "KS35961", "Asignación de espacio de conjunto de datos catalogados" },
      { "KS35962", "Pistas no utilizadas" },
      { "KS35963", "Pistas utilizadas" },
      { "KS35964", "Asignación de espacio de conjunto de datos catalogados" },
      { "KS35965", "Detalle de catálogo" },
      { "KS35966", "Detalles de atributo de conjunto de datos" },
      { "KS35967", "Información detallada sobre el conjunto de datos." },
      { "KS35968", "Detalle de conjunto de datos no catalogados" },
      { "KS35969", "Información sobre los conjuntos de datos no catalogados en un volumen" },
      { "KS35970", "Informe de resumen de conjunto de datos no catalogados " },
      { "KS35971", "$SCDFOOTER$" },
      { "KS35972", "Informe de resumen de conjunto de datos no catalogados " },
      { "KS35973", "Pistas utilizadas" },
      { "KS35974", "Pistas no utilizadas" },
      { "KS35975", "Volumen" },
      { "KS35976", "Pistas asignadas" },
      { "KS35977", "Asignación de conjuntos de datos no catalogados por volumen" },
      { "KS35978", "Asignación de conjuntos de datos no catalogados por volumen" },
      { "KS35979", "Conjuntos de datos totales" },
      { "KS35980", "Conjuntos de datos no catalogados" },
      { "KS35981", "Total de conjuntos de datos no catalogados" },
      { "KS35982", "Total de conjuntos de datos no catalogados" },
      { "KS35983", "Pistas utilizadas" },
      { "KS35984", "Pistas no utilizadas" },
      { "KS35985", "Pistas asignadas" },
      { "KS35986", "Total de asignaciones de conjuntos de datos no catalogados" },
      { "KS35987", "Total de asignaciones de conjuntos de datos no catalogados" },
      { "KS35988", "Resumen de conjuntos de datos no catalogados" },
      { "KS35989", "Detalles de atributo de conjunto de datos" },
      { "KS35990", "Información detallada sobre el conjunto de datos." },
      { "KS35991", "Detalles de atributo de conjunto de datos" },
      { "KS35992", "Información detallada sobre el conjunto de datos." },
      { "KS35993", "Informe de detalle de conjunto de datos no catalogados " },
      { "KS35994", "$UDDFOOTER$" },
      { "KS35995", "Informe de detalle de conjunto de datos no catalogados " },
      { "KS35996", "$UDDFOOTER$" },
      { "KS35997", "Pistas no utilizadas" },
      { "KS35998", "Pistas utilizadas" },
      { "KS35999", "Nombre de conjunto de datos" },
      { "KS36000", "Pistas asignadas" },
      { "KS36001", "Asignación de conjuntos de datos no catalogados" },
      { "KS36002", "Asignación de conjuntos de datos no catalogados" },
      { "KS36003", "$UDDFOOTER$" },
      { "KS36004", "Asignación de espacio de conjunto de datos no catalogados" },
      { "KS36005", "Pistas no utilizadas" },
      { "KS36006", "Pistas utilizadas" },
      { "KS36007", "Asignación de espacio de conjunto de datos no catalogados" },
      { "KS36008", "Detalle de conjunto de datos no catalogados" },
      { "KS36009", "Pie de página" },
      { "KS36010", "Informe" },
      { "KS36011", "Promedio de MSR" },
      { "KS36012", "Máximo de MSR" },
      { "KS36013", "Diagrama de barras" },
      { "KS36014", "Detalle de grupo de conjuntos de datos" },
      { "KS36015", "Rendimiento de conjunto de datos de aplicación" },
      { "KS36016", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." },
      { "KS36017", "Rendimiento de volumen de aplicación" },
      { "KS36018", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
      { "KS36019", "Memoria caché de volumen de aplicación" },
      { "KS36020", "Información de memoria caché para los volúmenes asignados a la aplicación." },
      { "KS36021", "Utilización de espacio de conjunto de datos de aplicación" },
      { "KS36022", "Información de utilización de espacio para los conjuntos de datos asignados a una aplicación." },
      { "KS36023", "Utilización de espacio de volumen de aplicación" },
      { "KS36024", "Utilización de espacio para los volúmenes asignados a la aplicación." },
      { "KS36025", "Rendimiento de conjunto de datos de aplicación" },
      { "KS36026", "Información de rendimiento para los conjuntos de datos a los que accede una aplicación." },
      { "KS36027", "Rendimiento de volumen de aplicación" },
      { "KS36028", "Información de rendimiento para los volúmenes a los que accede una aplicación." },
      { "KS36029", "Memoria caché de volumen de aplicación" },
      { "KS36030", "Información de memoria caché para los volúmenes asignados a una aplicación." },
      { "KS36031", "Utilización de espacio de conjunto de datos de aplicación" },
      { "KS36032", "Información de espacio para los conjuntos de datos asignados a una aplicación." },
      { "KS36033", "Utilización de espacio de volumen de aplicación" },
      { "KS36034", "Información de utilización de espacio para los volúmenes asignados a una aplicación." },
      { "KS36035", "Informe de resumen de aplicación" },
      { "KS36036", "Pie de página" },
      { "KS36037", "Informe de resumen de aplicación" },
      { "KS36038", "MSR de conjunto de datos alto" },
      { "KS36039", "Aplicación" },
      { "KS36040", "MSR" },
      { "KS36041", "Aplicaciones con MSR de conjunto de datos > 40" },
      { "KS36042", "Aplicaciones con MSR de conjunto de datos > 40" },
      { "KS36043", "MSR de volumen alto" },
      { "KS36044", "Aplicación" },
      { "KS36045", "MSR" },
      { "KS36046", "Aplicaciones con MSR de volumen > 25" },
      { "KS36047", "Aplicaciones con MSR de volumen > 25" },
      { "KS36048", "Resumen de aplicación" },
      { "KS36049", "Rendimiento de volumen de canal" },
      { "KS36050", "Proporcionar información de rendimiento para los volúmenes en un canal específico." },
      { "KS36051", "Memoria caché de volumen de canal" },
      { "KS36052", "Información de memoria caché para los volúmenes conectados a un canal." },
      { "KS36053", "Rendimiento de volumen de canal" },
      { "KS36054", "Información de rendimiento para los volúmenes conectados a un canal." },
      { "KS36055", "Memoria caché de volumen de canal" },
      { "KS36056", "Información de memoria caché para los volúmenes conectados a un canal." },
      { "KS36057", "Tendencia de vía de acceso de canal" },
      { "KS36058", "Información de tendencias para una vía de acceso de canal." },
      { "KS36059", "Tendencia de vía de acceso de canal" },
      { "KS36060", "Información de tendencias para un canal. " },
      { "KS36061", "Tiempo de respuesta de volumen más alto" },
      { "KS36062", "Información acerca de los volúmenes con el tiempo de respuesta más alto conectados al canal" },
      { "KS36063", "MPL de volumen más alto" },
      { "KS36064", "Información acerca de los volúmenes con el MPL más alto conectados al canal" },
      { "KS36065", "Tasa alta de E/S de volumen" },
      { "KS36066", "Información acerca de los volúmenes con la tasa de E/S más alta conectados al canal" },
      { "KS36067", "Porcentaje de ocupación de volumen más alto" },
      { "KS36068", "Información acerca de los volúmenes con el porcentaje de ocupación más alto conectados al canal" },
      { "KS36069", "Porcentaje de conexión de volumen más bajo" },
      { "KS36070", "Información acerca de los volúmenes con el porcentaje de conexión más alto conectados al canal" },
      { "KS36071", "Porcentaje de complejo utilizado" },
      { "KS36072", "ID de vía de acceso de canal" },
      { "KS36073", "% utilizado" },
      { "KS36074", "% de utilización de complejo" },
      { "KS36075", "% de utilización de complejo" },
      { "KS36076", "Porcentaje de LPAR utilizado" },
      { "KS36077", "ID de vía de acceso de canal" },
      { "KS36078", "% utilizado" },
      { "KS36079", "Utilización de % de LPAR - DASD" },
      { "KS36080", "Utilización de % de LPAR - DASD" },
      { "KS36081", "Segunda grabación de MB de LPAR" },
      { "KS36082", "ID de vía de acceso de canal" },
      { "KS36083", "MB/Seg" },
      { "KS36084", "LPAR en MB/seg grabados - DASD" },
      { "KS36085", "LPAR en MB/seg grabados - DASD" },
      { "KS36086", "LPAR en MB por segundo leídos" },
      { "KS36087", "ID de vía de acceso de canal" },
      { "KS36088", "MB/Seg" },
      { "KS36089", "LPAR en MB/seg leídos - DASD" },
      { "KS36090", "LPAR en MB/seg leídos - DASD" },
      { "KS36091", "Informe de vía de acceso de canal" },
      { "KS36092", "Pie de página" },
      { "KS36093", "Informe de vía de acceso de canal" },
      { "KS36094", "Vía de acceso de canal" },
      { "KS36095", "Memoria caché de volumen de CU de memoria caché "},
      { "KS36096", "Información de colocación en memoria caché para los volúmenes en la unidad de control de memoria caché especificada." },
      { "KS36097", "Rendimiento de volumen de CU de memoria caché" },
      { "KS36098", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché." },
      { "KS36099", "Rango de raid de CU de memoria caché" }
    };
  }

/**
 * The "_es" suffix on the base name "Ks3Bundle" follows the ResourceBundle naming rule.
 * ResourceBundle.getBundle picks this class for a Spanish locale and falls back along the locale
 * chain for any key it does not find here. The class name and package therefore have to stay in
 * step with the base bundle's name for the lookup to find this class. The keys in this table are
 * string literals; they are not taken from constants in the implemented interfaces.
 */
    /**
     * Builds the Spanish key/text table for the "KS36..." identifiers and returns it as an array
     * of {key, text} pairs. The array initializer runs on every call, so each caller gets a new
     * outer array and new row arrays. Changing the returned array therefore has no effect on what
     * later calls return, although the String values inside are shared constants. The method takes
     * no input and never returns null or an empty table. Its name is kept exactly as it stands
     * because callers reach the table through it.
     */
    public Object[][] _oM19()
    {
        Object contents[][] =
        {
            {
                "KS36100", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36101", "Memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36102", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36103", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36104", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36105", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36106", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36107", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36108", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36109", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36110", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36111", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36112", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36113", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36114", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36115", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36116", "Configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36117", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36118", "Informaci\u00F3n de TotalStorage para los vol\u00FAmenes de una unidad de control"
            },
            {
                "KS36119", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36120", "Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36121", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36122", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36123", "Memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36124", "Informaci\u00F3n de colocaci\u00F3n en memoria cach\u00E9 para los vol\u00FAmenes en la unidad de control de memoria cach\u00E9 especificada."
            },
            {
                "KS36125", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36126", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36127", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36128", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36129", "Tendencia de rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36130", "Informaci\u00F3n de tendencias para el rendimiento de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36131", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36132", "Informaci\u00F3n de configuraci\u00F3n para recursos de almacenamiento DS6000 y DS8000."
            },
            {
                "KS36133", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36134", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36135", "Porcentaje de aciertos de lectura de volumen m\u00E1s bajo"
            },
            {
                "KS36136", "Informaci\u00F3n de colocaci\u00F3n en memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de lectura del CU"
            },
            {
                "KS36137", "Porcentaje de aciertos de grabaci\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36138", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de grabaci\u00F3n del CU"
            },
            {
                "KS36139", "Porcentaje de aciertos de DFW de volumen m\u00E1s bajo"
            },
            {
                "KS36140", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s bajo de aciertos de DFW del CU"
            },
            {
                "KS36141", "Tasa de retransferencias de volumen m\u00E1s alta"
            },
            {
                "KS36142", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s alto de aciertos de retransferencia del CU"
            },
            {
                "KS36143", "Tasa de transferencia de volumen m\u00E1s alta"
            },
            {
                "KS36144", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes con el porcentaje m\u00E1s alto de transferencia del CU"
            },
            {
                "KS36145", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36146", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36147", "Informe de rendimiento de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36148", "Pie de p\u00E1gina"
            },
            {
                "KS36149", "Informe de rendimiento de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36150", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36151", "ID de subsistema"
            },
            {
                "KS36152", "Porcentaje"
            },
            {
                "KS36153", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36154", "Porcentaje de aciertos de DFW"
            },
            {
                "KS36155", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36156", "ID de subsistema"
            },
            {
                "KS36157", "Porcentaje"
            },
            {
                "KS36158", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36159", "Porcentaje de reintentos de DFW"
            },
            {
                "KS36160", "Tasa de retransferencias de pista"
            },
            {
                "KS36161", "ID de subsistema"
            },
            {
                "KS36162", "Tasa de retransferencias"
            },
            {
                "KS36163", "Tasa de retransferencias de pista"
            },
            {
                "KS36164", "Tasa de retransferencias de pista"
            },
            {
                "KS36165", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36166", "ID de subsistema"
            },
            {
                "KS36167", "Porcentaje"
            },
            {
                "KS36168", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36169", "Porcentaje de aciertos de lectura"
            },
            {
                "KS36170", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36171", "ID de subsistema"
            },
            {
                "KS36172", "Porcentaje"
            },
            {
                "KS36173", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36174", "Porcentaje de aciertos de grabaci\u00F3n"
            },
            {
                "KS36175", "Rendimiento de CU de memoria cach\u00E9"
            },
            {
                "KS36176", "Rendimiento de memoria cach\u00E9 de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36177", "Informaci\u00F3n sobre el estado y el rendimiento de la memoria cach\u00E9 de los vol\u00FAmenes de una unidad de control de memoria cach\u00E9 espec\u00EDfica."
            },
            {
                "KS36178", "Rendimiento de volumen de CU de memoria cach\u00E9"
            },
            {
                "KS36179", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36180", "Rango de raid de CU de memoria cach\u00E9"
            },
            {
                "KS36181", "Informaci\u00F3n de rango de raid para la unidad de control de memoria cach\u00E9."
            },
            {
                "KS36182", "Configuraci\u00F3n de Symmetrix"
            },
            {
                "KS36183", "Informaci\u00F3n de configuraci\u00F3n y director para la unidad de control Symmetrix."
            },
            {
                "KS36184", "Tendencia de estado de CU de memoria cach\u00E9"
            },
            {
                "KS36185", "Informaci\u00F3n de tendencias para el estado de una unidad de control de memoria cach\u00E9."
            },
            {
                "KS36186", "Configuraci\u00F3n de TotalStorage"
            },
            {
                "KS36187", "Configuraci\u00F3n para un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36188", "Vol\u00FAmenes de CU de TotalStorage"
            },
            {
                "KS36189", "Informaci\u00F3n sobre los vol\u00FAmenes de una unidad de control en un recurso de almacenamiento DS6000 o DS8000."
            },
            {
                "KS36190", "Informe de estado de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36191", "Pie de p\u00E1gina"
            },
            {
                "KS36192", "Informe de estado de unidad de control de memoria cach\u00E9"
            },
            {
                "KS36193", "MB de memoria cach\u00E9 disponibles"
            },
            {
                "KS36194", "ID de subsistema"
            },
            {
                "KS36195", "Megabytes"
            },
            {
                "KS36196", "Memoria cach\u00E9 disponible"
            },
            {
                "KS36197", "Memoria cach\u00E9 disponible"
            },
            {
                "KS36198", "KB de NVS fijados"
            },
            {
                "KS36199", "ID de subsistema"
            },
            {
                "KS36200", "Kilobytes"
            },
            {
                "KS36201", "NVS fijado"
            },
            {
                "KS36202", "NVS fijado"
            },
            {
                "KS36203", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36204", "ID de subsistema"
            },
            {
                "KS36205", "Vol\u00FAmenes"
            },
            {
                "KS36206", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36207", "Vol\u00FAmenes desactivados"
            },
            {
                "KS36208", "Estado de CU de memoria cach\u00E9"
            },
            {
                "KS36209", "Rendimiento de volumen de LCU"
            },
            {
                "KS36210", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes en una unidad de control l\u00F3gica."
            },
            {
                "KS36211", "Detalle de canal de LCU"
            },
            {
                "KS36212", "Proporcionar informaci\u00F3n sobre los canales conectados a la unidad de control l\u00F3gica especificada."
            },
            {
                "KS36213", "Detalle de canal de LCU"
            },
            {
                "KS36214", "Proporcionar informaci\u00F3n sobre los canales que dan servicio a una unidad de control l\u00F3gica especificada."
            },
            {
                "KS36215", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36216", "Proporcionar informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36217", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36218", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica especificada."
            },
            {
                "KS36219", "Rendimiento de volumen de LCU"
            },
            {
                "KS36220", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36221", "Detalles de canal de LCU"
            },
            {
                "KS36222", "Informaci\u00F3n de detalle sobre los canales conectados a una unidad de control l\u00F3gica."
            },
            {
                "KS36223", "Memoria cach\u00E9 de volumen de LCU"
            },
            {
                "KS36224", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de una unidad de control l\u00F3gica."
            },
            {
                "KS36225", "Resumen de canal DCM de LCU"
            },
            {
                "KS36226", "Informaci\u00F3n de resumen para los canales DCM conectados a la unidad de control l\u00F3gica."
            },
            {
                "KS36227", "Tendencia de unidad de control l\u00F3gica"
            },
            {
                "KS36228", "Informaci\u00F3n de tendencias para la unidad de control l\u00F3gica."
            },
            {
                "KS36229", "Resumen de DCM de LCU"
            },
            {
                "KS36230", "Informaci\u00F3n de resumen para los canales DCM conectados a una unidad de control l\u00F3gica."
            },
            {
                "KS36231", "Tendencia de LCU"
            },
            {
                "KS36232", "Informaci\u00F3n de tendencias para la unidad de control l\u00F3gica."
            },
            {
                "KS36233", "Tiempo de respuesta de volumen m\u00E1s alto"
            },
            {
                "KS36234", "Informaci\u00F3n acerca de los vol\u00FAmenes con el tiempo de respuesta m\u00E1s alto del LCU"
            },
            {
                "KS36235", "MPL de volumen m\u00E1s alto"
            },
            {
                "KS36236", "Informaci\u00F3n acerca de los vol\u00FAmenes con el MPL m\u00E1s alto del LCU"
            },
            {
                "KS36237", "Tasa de E/S de volumen m\u00E1s alta"
            },
            {
                "KS36238", "Informaci\u00F3n acerca de los vol\u00FAmenes con la tasa de E/S m\u00E1s alta del LCU"
            },
            {
                "KS36239", "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36240", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de ocupaci\u00F3n m\u00E1s alto del LCU"
            },
            {
                "KS36241", "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36242", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de conexi\u00F3n m\u00E1s bajo del LCU"
            },
            {
                "KS36243", "Informe de unidad de control l\u00F3gica"
            },
            {
                "KS36244", "Pie de p\u00E1gina"
            },
            {
                "KS36245", "Informe de unidad de control l\u00F3gica"
            },
            {
                "KS36246", "Promedio de retardo de cola"
            },
            {
                "KS36247", "N\u00FAmero de LCU"
            },
            {
                "KS36248", "Cola"
            },
            {
                "KS36249", "Promedio de retardo de cola"
            },
            {
                "KS36250", "Promedio de retardo de cola"
            },
            {
                "KS36251", "Tasa de contenci\u00F3n"
            },
            {
                "KS36252", "N\u00FAmero de LCU"
            },
            {
                "KS36253", "Solicitudes/Seg"
            },
            {
                "KS36254", "Tasa de contenci\u00F3n promedio"
            },
            {
                "KS36255", "Tasa de contenci\u00F3n promedio"
            },
            {
                "KS36256", "Unidad de control l\u00F3gica"
            },
            {
                "KS36257", "Dispositivos de cinta"
            },
            {
                "KS36258", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas."
            },
            {
                "KS36259", "Dispositivos de cinta"
            },
            {
                "KS36260", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas."
            },
            {
                "KS36261", "Dispositivos de cinta"
            },
            {
                "KS36262", "Informaci\u00F3n sobre los dispositivos de cinta de un grupo de cintas"
            },
            {
                "KS36263", "Informe de grupo de cintas"
            },
            {
                "KS36264", "Pie de p\u00E1gina"
            },
            {
                "KS36265", "Informe de grupo de cintas"
            },
            {
                "KS36266", "Tiempo pendiente de montaje"
            },
            {
                "KS36267", "Nombre de grupo"
            },
            {
                "KS36268", "Minutos"
            },
            {
                "KS36269", "Tiempo pendiente de montaje > 5 minutos"
            },
            {
                "KS36270", "Tiempo pendiente de montaje > 5 minutos"
            },
            {
                "KS36271", "Grupo de cintas"
            },
            {
                "KS36272", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36273", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos conectados a un subsistema de cintas virtual espec\u00EDfico."
            },
            {
                "KS36274", "Dispositivos virtuales de VTS"
            },
            {
                "KS36275", "Informaci\u00F3n sobre las unidades de cintas virtuales conectadas a un servidor de cintas virtual espec\u00EDfico."
            },
            {
                "KS36276", "Capacidad de VTS"
            },
            {
                "KS36277", "Informaci\u00F3n sobre capacidad para el subsistema de cintas virtual especificado."
            },
            {
                "KS36278", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36279", "Informaci\u00F3n sobre el uso de la memoria cach\u00E9 de volumen de cintas por el subsistema de cintas virtual."
            },
            {
                "KS36280", "Detalles de VTS compuesto"
            },
            {
                "KS36281", "Informaci\u00F3n de actividad y del controlador para un servidor de cintas virtual compuesto especificado."
            },
            {
                "KS36282", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36283", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos asociados a un subsistema de cintas virtual."
            },
            {
                "KS36284", "Dispositivos virtuales de VTS"
            },
            {
                "KS36285", "Informaci\u00F3n sobre los dispositivos virtuales asociados a un subsistema de cintas virtual."
            },
            {
                "KS36286", "Capacidad de VTS"
            },
            {
                "KS36287", "Informaci\u00F3n sobre capacidad para un subsistema de cintas virtual."
            },
            {
                "KS36288", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36289", "Informaci\u00F3n sobre la memoria cach\u00E9 de volumen de cintas de un subsistema de cintas virtual."
            },
            {
                "KS36290", "Detalles de VTS compuesto"
            },
            {
                "KS36291", "Informaci\u00F3n detallada sobre un subsistema de cintas virtual compuesto."
            },
            {
                "KS36292", "Resumen de unidad de cintas virtual de VTS"
            },
            {
                "KS36293", "Informaci\u00F3n de resumen para las unidades virtuales asociadas con un VTS."
            },
            {
                "KS36294", "Resumen de unidad virtual de VTS"
            },
            {
                "KS36295", "Informaci\u00F3n de unidad de cintas virtual para las unidades asociadas con un VTS."
            },
            {
                "KS36296", "Dispositivos f\u00EDsicos de VTS"
            },
            {
                "KS36297", "Informaci\u00F3n sobre los dispositivos f\u00EDsicos conectados a un subsistema de cintas virtual espec\u00EDfico."
            },
            {
                "KS36298", "Dispositivos virtuales de VTS"
            },
            {
                "KS36299", "Informaci\u00F3n sobre las unidades de cintas virtuales conectadas a un subsistema de cintas virtual espec\u00EDfico. "
            },
            {
                "KS36300", "Capacidad de VTS"
            },
            {
                "KS36301", "Informaci\u00F3n sobre capacidad para el subsistema de cintas virtual especificado."
            },
            {
                "KS36302", "Memoria cach\u00E9 de volumen de cinta de VTS"
            },
            {
                "KS36303", "Informaci\u00F3n sobre el uso de la memoria cach\u00E9 de volumen de cintas por el subsistema de cintas virtual."
            },
            {
                "KS36304", "Detalles de VTS compuesto"
            },
            {
                "KS36305", "Informaci\u00F3n de actividad y del controlador para un subsistema de cintas virtual compuesto especificado."
            },
            {
                "KS36306", "Resumen de unidad virtual de VTS"
            },
            {
                "KS36307", "Informaci\u00F3n de unidad de cintas virtual para las unidades asociadas con el subsistema de cintas virtual."
            },
            {
                "KS36308", "Informe de subsistemas de cintas virtuales"
            },
            {
                "KS36309", "Pie de p\u00E1gina"
            },
            {
                "KS36310", "Informe de subsistemas de cintas virtuales"
            },
            {
                "KS36311", "Porcentaje de rellamada de volumen"
            },
            {
                "KS36312", "Nombre de VTS"
            },
            {
                "KS36313", "% de rellamada"
            },
            {
                "KS36314", "% de rellamada de volumen > 20"
            },
            {
                "KS36315", "% de rellamada de volumen > 20"
            },
            {
                "KS36316", "Promedio de tiempo pendiente de montaje virtual"
            },
            {
                "KS36317", "Nombre de VTS"
            },
            {
                "KS36318", "Montaje pendiente en segundos"
            },
            {
                "KS36319", "Promedio de tiempo pendiente de montaje virtual > 300"
            },
            {
                "KS36320", "Promedio de tiempo pendiente de montaje virtual > 300"
            },
            {
                "KS36321", "Subsistemas de cinta virtual"
            },
            {
                "KS36322", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36323", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes del grupo de rendimiento de SMS especificado."
            },
            {
                "KS36324", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS "
            },
            {
                "KS36325", "Informaci\u00F3n sobre el rendimiento y estado de la memoria cach\u00E9 de vol\u00FAmenes del grupo de almacenamiento."
            },
            {
                "KS36326", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36327", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36328", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36329", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36330", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36331", "Informaci\u00F3n de rendimiento de sistemas cruzados para los vol\u00FAmenes de un grupo de almacenamiento."
            },
            {
                "KS36332", "Tendencia de rendimiento de grupo de almacenamiento"
            },
            {
                "KS36333", "Informaci\u00F3n de tendencias para el rendimiento de un grupo de almacenamiento"
            },
            {
                "KS36334", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36335", "Informaci\u00F3n de sistemas cruzados para el grupo de almacenamiento de SMS."
            },
            {
                "KS36336", "Tendencia de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36337", "Informaci\u00F3n de tendencias para el rendimiento de un grupo de almacenamiento de SMS."
            },
            {
                "KS36338", "Rendimiento de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36339", "Proporcionar informaci\u00F3n de rendimiento para los vol\u00FAmenes del grupo de rendimiento de SMS especificado."
            },
            {
                "KS36340", "Memoria cach\u00E9 de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36341", "Informaci\u00F3n sobre el rendimiento y estado de la memoria cach\u00E9 de vol\u00FAmenes del grupo de almacenamiento"
            },
            {
                "KS36342", "Resumen de grupo de sistemas cruzados"
            },
            {
                "KS36343", "Informaci\u00F3n de rendimiento de sistemas cruzados para los vol\u00FAmenes de un grupo de almacenamiento"
            },
            {
                "KS36344", "Tendencia de rendimiento de grupo de almacenamiento"
            },
            {
                "KS36345", "Informaci\u00F3n de tendencias para el rendimiento del grupo de almacenamiento"
            },
            {
                "KS36346", "Tiempo de respuesta de volumen m\u00E1s alto"
            },
            {
                "KS36347", "Informaci\u00F3n acerca de los vol\u00FAmenes con el tiempo de respuesta m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36348", "MPL de volumen m\u00E1s alto"
            },
            {
                "KS36349", "Informaci\u00F3n acerca de los vol\u00FAmenes con el MPL m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36350", "Tasa de E/S de volumen m\u00E1s alta"
            },
            {
                "KS36351", "Informaci\u00F3n acerca de los vol\u00FAmenes con la tasa de E/S m\u00E1s alta del grupo de almacenamiento de SMS"
            },
            {
                "KS36352", "Porcentaje de ocupaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36353", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de ocupaci\u00F3n m\u00E1s alto del grupo de almacenamiento de SMS"
            },
            {
                "KS36354", "Porcentaje de conexi\u00F3n de volumen m\u00E1s bajo"
            },
            {
                "KS36355", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de conexi\u00F3n m\u00E1s bajo del grupo de almacenamiento de SMS"
            },
            {
                "KS36356", "Tiempo de respuesta alto"
            },
            {
                "KS36357", "Grupo de almacenamiento"
            },
            {
                "KS36358", "MSR"
            },
            {
                "KS36359", "Tiempo de respuesta de volumen alto > 25"
            },
            {
                "KS36360", "Tiempo de respuesta de volumen alto > 25"
            },
            {
                "KS36361", "Informe de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36362", "Pie de p\u00E1gina"
            },
            {
                "KS36363", "Informe de rendimiento de grupo de almacenamiento de SMS"
            },
            {
                "KS36364", "Rendimiento de grupos de almacenamiento de SMS"
            },
            {
                "KS36365", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36366", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36367", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36368", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36369", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36370", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento."
            },
            {
                "KS36371", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36372", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento de SMS."
            },
            {
                "KS36373", "Espacio de volumen de grupo de almacenamiento de SMS"
            },
            {
                "KS36374", "Informaci\u00F3n de espacio para los vol\u00FAmenes de un grupo de almacenamiento de SMS."
            },
            {
                "KS36375", "Tendencia de espacio de grupo de almacenamiento de SMS"
            },
            {
                "KS36376", "Informaci\u00F3n de tendencias para el espacio asignado a un grupo de almacenamiento"
            },
            {
                "KS36377", "Espacio libre de volumen m\u00E1s bajo"
            },
            {
                "KS36378", "Informaci\u00F3n acerca de los vol\u00FAmenes con el espacio libre m\u00E1s bajo del grupo de almacenamiento de SMS"
            },
            {
                "KS36379", "Porcentaje de espacio libre de volumen m\u00E1s bajo"
            },
            {
                "KS36380", "Informaci\u00F3n acerca de los vol\u00FAmenes con el porcentaje de espacio libre m\u00E1s bajo del grupo de almacenamiento de SMS."
            },
            {
                "KS36381", "\u00CDndice de fragmentaci\u00F3n de volumen m\u00E1s alto"
            },
            {
                "KS36382", "Informaci\u00F3n acerca de los vol\u00FAmenes con el \u00EDndice de fragmentaci\u00F3n m\u00E1s alto del grupo DASD de usuarios."
            },
            {
                "KS36383", "Resumen de espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36384", "Pie de p\u00E1gina"
            },
            {
                "KS36385", "Resumen de espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36386", "Porcentaje de espacio libre"
            },
            {
                "KS36387", "Grupo de almacenamiento"
            },
            {
                "KS36388", "% de espacio libre"
            },
            {
                "KS36389", "Grupos de almacenamiento con % de espacio libre < 10"
            },
            {
                "KS36390", "Grupos de almacenamiento con % de espacio libre < 10"
            },
            {
                "KS36391", "Espacio de grupos de almacenamiento de SMS"
            },
            {
                "KS36392", "Rendimiento de volumen de grupo DASD de usuarios"
            },
            {
                "KS36393", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo DASD de usuarios espec\u00EDfico."
            },
            {
                "KS36394", "Memoria cach\u00E9 de volumen de grupo DASD de usuarios"
            },
            {
                "KS36395", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo DASD de usuarios espec\u00EDfico."
            },
            {
                "KS36396", "Rendimiento de volumen de grupo DASD de usuarios"
            },
            {
                "KS36397", "Informaci\u00F3n de rendimiento para los vol\u00FAmenes de un grupo DASD de usuarios."
            },
            {
                "KS36398", "Memoria cach\u00E9 de volumen de grupo DASD de usuarios"
            },
            {
                "KS36399", "Informaci\u00F3n de memoria cach\u00E9 para los vol\u00FAmenes de un grupo DASD de usuarios."
            }
        };
        // The freshly built array is handed back directly. Making a defensive copy would gain
        // nothing, because no field holds this array and the next call builds another one.
        return contents;
    }

/**
 * The _es suffix follows the ResourceBundle naming convention for a Spanish-locale variant of the
 * Ks3Bundle base name. When the bundle is loaded with ResourceBundle.getBundle, that suffix is
 * what matches this class to Spanish locales, so renaming the class or moving it out of this
 * package breaks that lookup.
 */
   /**
    * Supplies the Spanish message entries for cache, performance, space and
    * virtual tape (VTS) reports, keyed by message identifier.
    */
   public Object[][] _oM21() {

      // Each call builds a fresh array, so a caller that edits the returned rows does not change
      // what later calls return.
      return(new Object[][] {
{  "KS36700",  "'SSID:  ' + $SSID$ "  },
{  "KS36701",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36702",  "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9"  },
{  "KS36703",  "Proporcionar informaci\u00f3n de rendimiento y estado de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9."  },
{  "KS36704",  "Rendimiento de volumen de grupo de almacenamiento de SMS"  },
{  "KS36705",  "Proporcionar informaci\u00f3n de rendimiento para los vol\u00famenes del grupo de rendimiento de SMS especificado."  },
{  "KS36706",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36707",  "Informaci\u00f3n de rendimiento para los conjuntos de datos en un volumen especificado."  },
{  "KS36708",  "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"  },
{  "KS36709",  "Informaci\u00f3n de memoria cach\u00e9 de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."  },
{  "KS36710",  "Detalles de rendimiento de dispositivo"  },
{  "KS36711",  "Informaci\u00f3n detallada de rendimiento para el volumen DASD."  },
{  "KS36712",  "Rendimiento de volumen de sistemas cruzados"  },
{  "KS36713",  "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen."  },
{  "KS36714",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36715",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen."  },
{  "KS36716",  "'Grupo de almacenamiento:  ' + $SMSNAME$"  },
{  "KS36717",  "Porcentaje de aciertos de lectura"  },
{  "KS36718",  "Volumen"  },
{  "KS36719",  "Porcentaje"  },
{  "KS36720",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36721",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36722",  "'Grupo de almacenamiento:  ' + $SMSNAME$"  },
{  "KS36723",  "Porcentaje de aciertos de grabaci\u00f3n"  },
{  "KS36724",  "Volumen"  },
{  "KS36725",  "Porcentaje"  },
{  "KS36726",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36727",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36728",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36729",  "'Grupo de almacenamiento:  ' + $SMSNAME$"  },
{  "KS36730",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36731",  "Memoria cach\u00e9 de volumen de grupo de almacenamiento de SMS"  },
{  "KS36732",  "Proporcionar informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de un grupo de almacenamiento."  },
{  "KS36733",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36734",  "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."  },
{  "KS36735",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36736",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para un volumen."  },
{  "KS36737",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36738",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen."  },
{  "KS36739",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36740",  "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"  },
{  "KS36741",  "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"  },
{  "KS36742",  "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."  },
{  "KS36743",  "Detalles de rendimiento de dispositivo"  },
{  "KS36744",  "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD."  },
{  "KS36745",  "Rendimiento de volumen de sistemas cruzados"  },
{  "KS36746",  "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen."  },
{  "KS36747",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36748",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen."  },
{  "KS36749",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36750",  "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"  },
{  "KS36751",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36752",  "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"  },
{  "KS36753",  "Porcentaje de aciertos de lectura"  },
{  "KS36754",  "Volumen"  },
{  "KS36755",  "Porcentaje"  },
{  "KS36756",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36757",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36758",  "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"  },
{  "KS36759",  "Porcentaje de aciertos de grabaci\u00f3n"  },
{  "KS36760",  "Volumen"  },
{  "KS36761",  "Porcentaje"  },
{  "KS36762",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36763",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36764",  "Memoria cach\u00e9 de volumen de LCU"  },
{  "KS36765",  "Proporcionar informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control l\u00f3gica especificada."  },
{  "KS36766",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36767",  "Proporcionar informaci\u00f3n de rendimiento de resumen para un conjunto de datos en un volumen espec\u00edfico."  },
{  "KS36768",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36769",  "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"  },
{  "KS36770",  "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"  },
{  "KS36771",  "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."  },
{  "KS36772",  "Detalles de rendimiento de dispositivo"  },
{  "KS36773",  "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD."  },
{  "KS36774",  "Rendimiento de volumen de sistemas cruzados"  },
{  "KS36775",  "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen."  },
{  "KS36776",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36777",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen."  },
{  "KS36778",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36779",  "'Canal:  ' + $CHPID$"  },
{  "KS36780",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36781",  "'Canal:  ' + $CHPID$"  },
{  "KS36782",  "Porcentaje de aciertos de lectura"  },
{  "KS36783",  "Volumen"  },
{  "KS36784",  "Porcentaje"  },
{  "KS36785",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36786",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36787",  "'Canal:  ' + $CHPID$"  },
{  "KS36788",  "Porcentaje de aciertos de grabaci\u00f3n"  },
{  "KS36789",  "Volumen"  },
{  "KS36790",  "Porcentaje"  },
{  "KS36791",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36792",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36793",  "Memoria cach\u00e9 de volumen de canal"  },
{  "KS36794",  "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes conectados a un canal."  },
{  "KS36795",  "Resumen de espacio de conjunto de datos"  },
{  "KS36796",  "Resumir la utilizaci\u00f3n de espacio de los conjuntos de datos en un volumen especificado."  },
{  "KS36797",  "Detalles de espacio de dispositivo"  },
{  "KS36798",  "Informaci\u00f3n detallada de espacio para el dispositivo DASD."  },
{  "KS36799",  "Tendencia de espacio de volumen"  },
{  "KS36800",  "Informaci\u00f3n de tendencias para la utilizaci\u00f3n de espacio de un volumen"  },
{  "KS36801",  "Informe de espacio de volumen"  },
{  "KS36802",  "'Grupo de almacenamiento:  ' + $SGNAME$"  },
{  "KS36803",  "Informe de espacio de volumen"  },
{  "KS36804",  "'Grupo de almacenamiento:  ' + $SGNAME$"  },
{  "KS36805",  "Porcentaje de espacio libre"  },
{  "KS36806",  "Volumen "  },
{  "KS36807",  "% de espacio libre"  },
{  "KS36808",  "Vol\u00famenes con % de espacio libre < 10"  },
{  "KS36809",  "Vol\u00famenes con % de espacio libre < 10"  },
{  "KS36810",  "'Grupo de almacenamiento:  ' + $SGNAME$"  },
{  "KS36811",  "\u00cdndice de fragmentaci\u00f3n"  },
{  "KS36812",  "Volumen "  },
{  "KS36813",  "\u00cdndice"  },
{  "KS36814",  "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"  },
{  "KS36815",  "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"  },
{  "KS36816",  "Espacio de volumen de grupo de almacenamiento de SMS"  },
{  "KS36817",  "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo de almacenamiento de SMS especificado."  },
{  "KS36818",  "Detalles de conjunto de datos"  },
{  "KS36819",  "Detalles para el conjunto de datos"  },
{  "KS36820",  "Informe de resumen de espacio de conjunto de datos"  },
{  "KS36821",  "'Volumen:  ' + $VOLSER$"  },
{  "KS36822",  "Informe de resumen de espacio de conjunto de datos"  },
{  "KS36823",  "'Volumen:  ' + $VOLSER$ + '    Capacidad total:  ' + $CAPACITY$ + ' megabytes'"  },
{  "KS36824",  "Asignaci\u00f3n de espacio de vol\u00famenes"  },
{  "KS36825",  "Megabytes de espacio libre"  },
{  "KS36826",  "Megabytes de espacio asignado"  },
{  "KS36827",  "Asignaci\u00f3n de espacio de vol\u00famenes"  },
{  "KS36828",  "Resumen de espacio de conjunto de datos"  },
{  "KS36829",  "Datos de espacio de resumen para los conjuntos de datos de un volumen."  },
{  "KS36830",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36831",  "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."  },
{  "KS36832",  "Rendimiento de grupo de vol\u00famenes f\u00edsicos"  },
{  "KS36833",  "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."  },
{  "KS36834",  "Detalles de rendimiento de dispositivo "  },
{  "KS36835",  "Informaci\u00f3n detallada de rendimiento sobre el volumen."  },
{  "KS36836",  "Rendimiento de volumen de sistemas cruzados"  },
{  "KS36837",  "Informaci\u00f3n de rendimiento de sistemas cruzados para un volumen."  },
{  "KS36838",  "Tendencia de rendimiento de volumen"  },
{  "KS36839",  "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."  },
{  "KS36840",  "Informe de rendimiento de volumen"  },
{  "KS36841",  "'Grupo de usuarios:  ' + $USERNAME$"  },
{  "KS36842",  "Informe de rendimiento de volumen"  },
{  "KS36843",  "'Grupo de usuarios:  ' + $USERNAME$"  },
{  "KS36844",  "Tiempo de respuesta"  },
{  "KS36845",  "Volumen"  },
{  "KS36846",  "MSR"  },
{  "KS36847",  "Tiempo de respuesta de volumen > 25"  },
{  "KS36848",  "Tiempo de respuesta de volumen > 25"  },
{  "KS36849",  "Rendimiento de volumen de grupo DASD de usuarios"  },
{  "KS36850",  "Informaci\u00f3n de rendimiento para los vol\u00famenes de un grupo DASD de usuarios."  },
{  "KS36851",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36852",  "Informaci\u00f3n de rendimiento para los conjuntos de datos en el volumen especificado."  },
{  "KS36853",  "Resumen de rendimiento de conjunto de datos"  },
{  "KS36854",  "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"  },
{  "KS36855",  "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"  },
{  "KS36856",  "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."  },
{  "KS36857",  "Detalles de rendimiento de dispositivo"  },
{  "KS36858",  "Informaci\u00f3n detallada de rendimiento para un dispositivo DASD."  },
{  "KS36859",  "Rendimiento de volumen de sistemas cruzados"  },
{  "KS36860",  "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen."  },
{  "KS36861",  "Tendencia de memoria cach\u00e9 de volumen"  },
{  "KS36862",  "Informaci\u00f3n de tendencias de memoria cach\u00e9 para el volumen."  },
{  "KS36863",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36864",  "'Grupo DASD de usuarios:  ' + $USERNAME$"  },
{  "KS36865",  "Informe de memoria cach\u00e9 de volumen"  },
{  "KS36866",  "'Grupo DASD de usuarios:  ' + $USERNAME$"  },
{  "KS36867",  "Porcentaje de aciertos de lectura"  },
{  "KS36868",  "Volumen"  },
{  "KS36869",  "Porcentaje"  },
{  "KS36870",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36871",  "Porcentaje de aciertos de lectura < 55"  },
{  "KS36872",  "'Grupo DASD de usuarios:  ' + $USERNAME$"  },
{  "KS36873",  "Porcentaje de aciertos de grabaci\u00f3n"  },
{  "KS36874",  "Volumen"  },
{  "KS36875",  "Porcentaje"  },
{  "KS36876",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36877",  "Porcentaje de aciertos de grabaci\u00f3n < 30"  },
{  "KS36878",  "Memoria cach\u00e9 de volumen de grupo DASD de usuarios"  },
{  "KS36879",  "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de un grupo DASD de usuarios especificado."  },
{  "KS36880",  "Resumen de espacio de conjunto de datos"  },
{  "KS36881",  "Informaci\u00f3n de espacio para los conjuntos de datos en un volumen especificado. "  },
{  "KS36882",  "Detalles de espacio de dispositivo"  },
{  "KS36883",  "Informaci\u00f3n detallada de espacio para el volumen DASD."  },
{  "KS36884",  "Tendencia de espacio de volumen"  },
{  "KS36885",  "Informaci\u00f3n de tendencias para la utilizaci\u00f3n de espacio de un volumen"  },
{  "KS36886",  "Informe de espacio de volumen"  },
{  "KS36887",  "'Grupo de usuarios:  ' + $USERNAME$"  },
{  "KS36888",  "Informe de espacio de volumen"  },
{  "KS36889",  "'Grupo de usuarios:  ' + $USERNAME$"  },
{  "KS36890",  "Porcentaje de espacio libre"  },
{  "KS36891",  "Volumen"  },
{  "KS36892",  "% de espacio libre"  },
{  "KS36893",  "Vol\u00famenes con % de espacio libre < 10"  },
{  "KS36894",  "Vol\u00famenes con % de espacio libre < 10"  },
{  "KS36895",  "'Grupo de usuarios:  ' + $USERNAME$"  },
{  "KS36896",  "\u00cdndice de fragmentaci\u00f3n"  },
{  "KS36897",  "Volumen"  },
{  "KS36898",  "\u00cdndice"  },
{  "KS36899",  "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"  },
{  "KS36900",  "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"  },
{  "KS36901",  "Espacio de volumen de grupo DASD de usuarios"  },
{  "KS36902",  "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo DASD de usuarios especificado."  },
{  "KS36903",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36904",  "Tiempo m\u00ednimo pendiente de montaje"  },
{  "KS36905",  "Promedio de tiempo pendiente de montaje"  },
{  "KS36906",  "Tiempo m\u00e1ximo pendiente de montaje"  },
{  "KS36907",  "Segundos"  },
{  "KS36908",  "Tiempo pendiente de montaje"  },
{  "KS36909",  "Tiempo pendiente de montaje"  },
{  "KS36910",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36911",  "Montajes simult\u00e1neos m\u00ednimos"  },
{  "KS36912",  "Promedio de montajes simult\u00e1neos"  },
{  "KS36913",  "Montajes simult\u00e1neos m\u00e1ximos"  },
{  "KS36914",  "Recuento"  },
{  "KS36915",  "Montajes simult\u00e1neos"  },
{  "KS36916",  "Montajes simult\u00e1neos"  },
{  "KS36917",  "\"VTS:  \" + $VTSNAME$"  },
{  "KS36918",  "Unidades f\u00edsicas disponibles"  },
{  "KS36919",  "Unidades f\u00edsicas instaladas"  },
{  "KS36920",  "Nombre de VTS"  },
{  "KS36921",  "Unidades"  },
{  "KS36922",  "Estado de unidades f\u00edsicas"  },
{  "KS36923",  "Estado de unidades f\u00edsicas"  },
{  "KS36924",  "\"VTS:  \" + $VTSNAME$"  },
{  "KS36925",  "Montajes de migraci\u00f3n"  },
{  "KS36926",  "Montajes de reclamaci\u00f3n"  },
{  "KS36927",  "Montajes de transferencia"  },
{  "KS36928",  "Nombre de VTS"  },
{  "KS36929",  "Recuento"  },
{  "KS36930",  "Raz\u00f3n de montaje f\u00edsico"  },
{  "KS36931",  "Raz\u00f3n de montaje f\u00edsico"  },
{  "KS36932",  "Dispositivos f\u00edsicos de VTS"  },
{  "KS36933",  "Informaci\u00f3n sobre los dispositivos f\u00edsicos para un subsistema de cintas virtual espec\u00edfico."  },
{  "KS36934",  "\"VTS:  \" + $VTSNAME$"  },
{  "KS36935",  "Montajes simult\u00e1neos m\u00ednimos"  },
{  "KS36936",  "Promedio de montajes simult\u00e1neos"  },
{  "KS36937",  "Montajes simult\u00e1neos m\u00e1ximos"  },
{  "KS36938",  "Nombre de VTS"  },
{  "KS36939",  "Recuento"  },
{  "KS36940",  "Montajes simult\u00e1neos"  },
{  "KS36941",  "Montajes simult\u00e1neos"  },
{  "KS36942",  "\"VTS:  \" + $VTSNAME$"  },
{  "KS36943",  "Tiempo m\u00ednimo pendiente de montaje"  },
{  "KS36944",  "Promedio de tiempo pendiente de montaje"  },
{  "KS36945",  "Tiempo m\u00e1ximo pendiente de montaje"  },
{  "KS36946",  "Nombre de VTS"  },
{  "KS36947",  "Segundos"  },
{  "KS36948",  "Tiempo pendiente de montaje"  },
{  "KS36949",  "Tiempo pendiente de montaje"  },
{  "KS36950",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36951",  "Tiempo m\u00ednimo de montaje utilizado"  },
{  "KS36952",  "Promedio de tiempo de montaje utilizado"  },
{  "KS36953",  "Tiempo m\u00e1ximo de montaje utilizado"  },
{  "KS36954",  "Segundos"  },
{  "KS36955",  "Tiempo de uso de montaje"  },
{  "KS36956",  "Tiempo de uso de montaje"  },
{  "KS36957",  "Informe de actividad de dispositivo virtual"  },
{  "KS36958",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36959",  "Informe de actividad de dispositivo virtual"  },
{  "KS36960",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36961",  "Tiempo m\u00ednimo de montaje de rellamada"  },
{  "KS36962",  "Tiempo promedio de montaje de rellamada"  },
{  "KS36963",  "Tiempo m\u00e1ximo de montaje de rellamada"  },
{  "KS36964",  "Segundos"  },
{  "KS36965",  "Tiempo de montaje de rellamada "  },
{  "KS36966",  "Tiempo de montaje de rellamada "  },
{  "KS36967",  "Dispositivos virtuales de VTS"  },
{  "KS36968",  "Informaci\u00f3n sobre los dispositivos de cintas virtuales conectados a un servidor de cintas virtual."  },
{  "KS36969",  "Informe de capacidad de VTS"  },
{  "KS36970",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36971",  "Informe de capacidad de VTS"  },
{  "KS36972",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36973",  "GB de canal de host le\u00eddos"  },
{  "KS36974",  "GB de canal de host grabados"  },
{  "KS36975",  "Gigabytes"  },
{  "KS36976",  "Actividad de canal de host"  },
{  "KS36977",  "Actividad de canal de host"  },
{  "KS36978",  "'VTS:  ' + $VTSNAME$"  },
{  "KS36979",  "GB de cinta f\u00edsica le\u00eddos"  },
{  "KS36980",  "GB de cinta f\u00edsica grabados"  },
{  "KS36981",  "Gigabytes"  },
{  "KS36982",  "Actividad de canal de VTS"  },
{  "KS36983",  "Actividad de canal de VTS"  },
{  "KS36984",  "\"VTS:  \" + $VTSNAME$"  },
{  "KS36985",  "0 a 5% de vol\u00famenes utilizado"  },
{  "KS36986",  "5 a 10% de vol\u00famenes utilizado"  },
{  "KS36987",  "10 a 15% de vol\u00famenes utilizado"  },
{  "KS36988",  "15 a 20% de vol\u00famenes utilizado"  },
{  "KS36989",  "20 a 25% de vol\u00famenes utilizado"  },
{  "KS36990",  "25 a 30% de vol\u00famenes utilizado"  },
{  "KS36991",  "30 a 35% de vol\u00famenes utilizado"  },
{  "KS36992",  "35 a 40% de vol\u00famenes utilizado"  },
{  "KS36993",  "40 a 45% de vol\u00famenes utilizado"  },
{  "KS36994",  "45 a 50% de vol\u00famenes utilizado"  },
{  "KS36995",  "50 a 55% de vol\u00famenes utilizado"  },
{  "KS36996",  "55 a 60% de vol\u00famenes utilizado"  },
{  "KS36997",  "60 a 65% de vol\u00famenes utilizado"  },
{  "KS36998",  "65 a 70% de vol\u00famenes utilizado"  },
{  "KS36999",  "70 a 75% de vol\u00famenes utilizado"  }

      });
   }

/**
 * Spanish variant of the Ks3Bundle family. ResourceBundle.getBundle finds locale variants by
 * appending the locale suffix to the base name, so the class name must stay Ks3Bundle_es and the
 * package candle.ks3.resources. If either is renamed, Spanish lookups silently fall back to a less
 * specific bundle instead of failing. The class relies on its implicit public no-argument
 * constructor, which getBundle needs to create the instance, so adding only constructors that take
 * arguments would break loading.
 */
  // Spanish display strings for the keys KS37300 through KS37599.
  public Object[][] _oM23() {
    Object[][] contents = {
      {"KS37300",
            "Estado de grupo de almacenamiento"},
      {"KS37301",
            "'Grupo de almacenamiento:  ' + $SGNAME$"},
      {"KS37302",
            "Estado de grupo de almacenamiento"},
      {"KS37303",
            "Informe de detalles de grupo de almacenamiento de cintas"},
      {"KS37304",
            "'Grupo de almacenamiento:  ' + $SGNAME$"},
      {"KS37305",
            "Informe de detalles de grupo de almacenamiento de cintas"},
      {"KS37306",
            "Bibliotecas de grupos de almacenamiento de cintas"},
      {"KS37307",
            "'Grupo de almacenamiento:  ' + $SGNAME$"},
      {"KS37308",
            "Bibliotecas de grupos de almacenamiento de cintas"},
      {"KS37309",
            "Detalles de grupo de almacenamiento de cinta de SMS"},
      {"KS37310",
            "Informaci\u00f3n detallada para un grupo de almacenamiento de cintas."},
      {"KS37311",
            "Detalles de grupo de almacenamiento"},
      {"KS37312",
            "Informaci\u00f3n detallada sobre un grupo de almacenamiento de SMS."},
      {"KS37313",
            "Detalles de grupo de almacenamiento de cintas"},
      {"KS37314",
            "Informaci\u00f3n detallada para un grupo de almacenamiento de cintas."},
      {"KS37315",
            "Miembros de configuraci\u00f3n de SMS"},
      {"KS37316",
            "Pie de p\u00e1gina"},
      {"KS37317",
            "Miembros de configuraci\u00f3n de SMS"},
      {"KS37318",
            "Conjuntos de memoria cach\u00e9"},
      {"KS37319",
            "Pie de p\u00e1gina"},
      {"KS37320",
            "Conjuntos de memoria cach\u00e9"},
      {"KS37321",
            "Configuraci\u00f3n base"},
      {"KS37322",
            "Pie de p\u00e1gina"},
      {"KS37323",
            "Configuraci\u00f3n base"},
      {"KS37324",
            "Detalles de configuraci\u00f3n de SMS"},
      {"KS37325",
            "Informaci\u00f3n detallada sobre la configuraci\u00f3n de SMS."},
      {"KS37326",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37327",
            "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"},
      {"KS37328",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37329",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37330",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37331",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37332",
            "Tendencia de rango de raid de CU de memoria cach\u00e9"},
      {"KS37333",
            "Datos de tendencias para un rango de raid espec\u00edfico"},
      {"KS37334",
            "Informe de rango de raid"},
      {"KS37335",
            "'SSID:  ' + $SUBSYSTEM$ "},
      {"KS37336",
            "Informe de rango de raid"},
      {"KS37337",
            "'SSID:  ' + $SUBSYSTEM$"},
      {"KS37338",
            "Tiempo de respuesta de lectura MS"},
      {"KS37339",
            "ID de rango de raid"},
      {"KS37340",
            "MSR"},
      {"KS37341",
            "Tiempo de respuesta de lectura"},
      {"KS37342",
            "Tiempo de respuesta de lectura"},
      {"KS37343",
            "'SSID:  ' + $SUBSYSTEM$"},
      {"KS37344",
            "Tiempo de respuesta de grabaci\u00f3n MS"},
      {"KS37345",
            "ID de rango de raid"},
      {"KS37346",
            "MSR"},
      {"KS37347",
            "Tiempo de respuesta de grabaci\u00f3n "},
      {"KS37348",
            "Tiempo de respuesta de grabaci\u00f3n "},
      {"KS37349",
            "Rango de raid de CU de memoria cach\u00e9"},
      {"KS37350",
            "Informaci\u00f3n sobre los rangos de raid en una unidad de control 2105."},
      {"KS37351",
            "Atributos de espacio de conjunto de datos"},
      {"KS37352",
            "'DSN:  ' + $DSNINDEX$ "},
      {"KS37353",
            "Atributos de espacio de conjunto de datos"},
      {"KS37354",
            "Usuarios de conjunto de datos"},
      {"KS37355",
            "'DSN:  ' + $DSNINDEX$"},
      {"KS37356",
            "Usuarios de conjunto de datos"},
      {"KS37357",
            "Construcciones de SMS de conjunto de datos"},
      {"KS37358",
            "'DSN:  ' + $DSNINDEX$"},
      {"KS37359",
            "Construcciones de SMS de conjunto de datos"},
      {"KS37360",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37361",
            "'DSN:  ' + $DSNINDEX$ "},
      {"KS37362",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37363",
            "Detalles de conjunto de datos"},
      {"KS37364",
            "Informaci\u00f3n detallada sobre un conjunto de datos espec\u00edfico."},

      {"KS37365",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37366",
            "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
      {"KS37367",
            "Tendencia de rendimiento de volumen"},
      {"KS37368",
            "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
      {"KS37369",
            "Rendimiento de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37370",
            "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
      {"KS37371",
            "Informe de detalles de rendimiento de volumen"},
      {"KS37372",
            " "},
      {"KS37373",
            "Informe de detalles de rendimiento de volumen"},
      {"KS37374",
            " "},
      {"KS37375",
            " 'Volumen:  ' + $VOLSEL$"},
      {"KS37376",
            " "},
      {"KS37377",
            "Estado de volumen"},
      {"KS37378",
            "'Volumen:  ' + $VOLSEL$"},
      {"KS37379",
            "Estado de volumen"},
      {"KS37380",
            "Detalles de volumen"},
      {"KS37381",
            "'Volumen:  ' + $VOLSEL$"},
      {"KS37382",
            "Detalles de volumen"},
      {"KS37383",
            "Detalles de rendimiento de dispositivo"},
      {"KS37384",
            "Informaci\u00f3n detallada sobre un volumen DASD."},
      {"KS37385",
            "Resumen de espacio de conjunto de datos"},
      {"KS37386",
            "Resumir la utilizaci\u00f3n de espacio de los conjuntos de datos en un volumen especificado."},
      {"KS37387",
            "Informe de detalles de espacio de volumen"},
      {"KS37388",
            " "},
      {"KS37389",
            "Informe de detalles de espacio de volumen"},
      {"KS37390",
            " "},
      {"KS37391",
            " 'Volumen:  ' + $VOLSEL$"},
      {"KS37392",
            " "},
      {"KS37393",
            "Estado de volumen"},
      {"KS37394",
            "'Volumen:  ' + $VOLSEL$"},
      {"KS37395",
            "Estado de volumen"},
      {"KS37396",
            "Detalles de volumen"},
      {"KS37397",
            "'Volumen:  ' + $VOLSEL$"},
      {"KS37398",
            "Detalles de volumen"},
      {"KS37399",
            "Detalles de espacio de dispositivo"},
      {"KS37400",
            "Informaci\u00f3n detallada de espacio para el dispositivo."},
      {"KS37401",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37402",
            "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
      {"KS37403",
            "Tendencia de rendimiento de volumen"},
      {"KS37404",
            "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
      {"KS37405",
            "Rendimiento de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37406",
            "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
      {"KS37407",
            "Detalles de rendimiento de dispositivo "},
      {"KS37408",
            "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
      {"KS37409",
            "Rendimiento de volumen de sistemas cruzados"},
      {"KS37410",
            "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen."},
      {"KS37411",
            "$FOOTERCSGS$"},
      {"KS37412",
            "\u00cdndice de contenci\u00f3n de dispositivo"},
      {"KS37413",
            "Volumen"},
      {"KS37414",
            "\u00cdndice"},
      {"KS37415",
            "\u00cdndice de contenci\u00f3n de dispositivo"},
      {"KS37416",
            "\u00cdndice de contenci\u00f3n de dispositivo"},
      {"KS37417",
            "Informe de rendimiento de sistemas cruzados"},
      {"KS37418",
            "$FOOTERCSGS$ "},
      {"KS37419",
            "Informe de rendimiento de sistemas cruzados"},
      {"KS37420",
            "Resumen de grupo de sistemas cruzados"},
      {"KS37421",
            "Resumen de rendimiento de sistemas cruzados para los vol\u00famenes de un grupo de almacenamiento o un grupo DASD de usuarios."},
      {"KS37422",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37423",
            "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"},
      {"KS37424",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37425",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37426",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37427",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37428",
            "Resumen de director de disco Symmetrix"},
      {"KS37429",
            "Informaci\u00f3n de resumen para un director de disco Symmetrix. "},
      {"KS37430",
            "Tendencia de director de Symmetrix"},
      {"KS37431",
            "Informaci\u00f3n de tendencias para el director de Symmetrix"},
      {"KS37432",
            "ID de subsistema"},
      {"KS37433",
            "'SSID de Symmetrix:  ' + $SSIDSTR$ "},
      {"KS37434",
            "ID de subsistema"},
      {"KS37435",
            "Informe de configuraci\u00f3n de Symmetrix"},
      {"KS37436",
            "Informe de configuraci\u00f3n de Symmetrix"},
      {"KS37437",
            "Informe de los directores de Symmetrix"},
      {"KS37438",
            "'SSID de Symmetrix:  ' + $SSIDSTR$ "},
      {"KS37439",
            "Informe de los directores de Symmetrix"},
      {"KS37440",
            "Configuraci\u00f3n de Symmetrix"},
      {"KS37441",
            "Informaci\u00f3n de configuraci\u00f3n y rendimiento para una unidad de control Symmetrix."},
      {"KS37442",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37443",
            "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"},
      {"KS37444",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37445",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37446",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37447",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37448",
            "Dispositivos de Symmetrix"},
      {"KS37449",
            "Informaci\u00f3n sobre los dispositivos en un director de disco Symmetrix."},
      {"KS37450",
            "$FOOTER$"},
      {"KS37451",
            "Recuento de vol\u00famenes l\u00f3gicos"},
      {"KS37452",
            "Interfaz SCSI"},
      {"KS37453",
            "Vol\u00famenes"},
      {"KS37454",
            "Vol\u00famenes l\u00f3gicos por disco"},
      {"KS37455",
            "Vol\u00famenes l\u00f3gicos por disco"},
      {"KS37456",
            "$FOOTER$"},
      {"KS37457",
            "Porcentaje utilizado de pistas precaptadas"},
      {"KS37458",
            "Porcentaje de aciertos de memoria cach\u00e9 en intervalo corto"},
      {"KS37459",
            "Porcentaje de aciertos de memoria cach\u00e9 en intervalo largo"},
      {"KS37460",
            "Porcentaje"},
      {"KS37461",
            "Eficiencia de memoria cach\u00e9"},
      {"KS37462",
            "Eficiencia de memoria cach\u00e9"},

      {"KS37463",
            "Resumen de director de disco Symmetrix"},
      {"KS37464",
            "Informaci\u00f3n de resumen para un director de disco concreto en una unidad de control Symmetrix."},
      {"KS37465",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37466",
            "Proporcionar informaci\u00f3n sobre el rendimiento de conjuntos de datos en el volumen especificado"},
      {"KS37467",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37468",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37469",
            "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37470",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes l\u00f3gicos que comparten un volumen f\u00edsico."},
      {"KS37471",
            "Dispositivos con duplicaciones err\u00f3neas"},
      {"KS37472",
            "$FOOTER$"},
      {"KS37473",
            "Dispositivos con duplicaciones err\u00f3neas"},
      {"KS37474",
            "Dispositivos de Symmetrix"},
      {"KS37475",
            "$FOOTER$"},
      {"KS37476",
            "Dispositivos de Symmetrix"},
      {"KS37477",
            "Dispositivos de Symmetrix"},
      {"KS37478",
            "Informaci\u00f3n sobre los dispositivos de Symmetrix en un director de disco."},
      {"KS37479",
            "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"},
      {"KS37480",
            "Canales DCM definidos"},
      {"KS37481",
            "Canales DCM m\u00ednimos"},
      {"KS37482",
            "Canales DCM m\u00e1ximos"},
      {"KS37483",
            "Canales"},
      {"KS37484",
            "Configuraci\u00f3n de DCM"},
      {"KS37485",
            "Configuraci\u00f3n de DCM"},
      {"KS37486",
            "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"},
      {"KS37487",
            "Porcentaje de ocupaci\u00f3n de unidad de control de canales DCM"},
      {"KS37488",
            "Porcentaje de ocupaci\u00f3n de puerto de director de canales DCM"},
      {"KS37489",
            "ID de v\u00eda de acceso de canal"},
      {"KS37490",
            "Porcentaje"},
      {"KS37491",
            "Porcentaje de ocupaci\u00f3n de canales DCM "},
      {"KS37492",
            "Porcentaje de ocupaci\u00f3n de canales DCM "},
      {"KS37493",
            "'Unidad de control l\u00f3gica:  ' + $LCUNAME$"},
      {"KS37494",
            "Tasa de E/S de v\u00eda de acceso de canales DCM"},
      {"KS37495",
            "E/S por segundo"},
      {"KS37496",
            "E/S de canales DCM por segundo"},
      {"KS37497",
            "E/S de canales DCM por segundo"},
      {"KS37498",
            "Resumen de canales DCM de LCU"},
      {"KS37499",
            "Informaci\u00f3n de resumen para los canales DCM conectados a una unidad de control l\u00f3gica."},
      {"KS37500",
            "Resumen de rendimiento de conjunto de datos"},
      {"KS37501",
            "Proporcionar informaci\u00f3n de rendimiento de resumen de los conjuntos de datos en un volumen espec\u00edfico."},
      {"KS37502",
            "Tendencia de rendimiento de volumen"},
      {"KS37503",
            "Informaci\u00f3n de tendencias de rendimiento para el volumen especificado."},
      {"KS37504",
            "Rendimiento de grupo de vol\u00famenes f\u00edsicos"},
      {"KS37505",
            "Rendimiento de los vol\u00famenes l\u00f3gicos en los mismos vol\u00famenes f\u00edsicos."},
      {"KS37506",
            "Detalles de rendimiento de dispositivo "},
      {"KS37507",
            "Informaci\u00f3n detallada de rendimiento sobre el volumen."},
      {"KS37508",
            "$FOOTER$"},
      {"KS37509",
            "Tiempo de respuesta"},
      {"KS37510",
            "ID de sistema SMF"},
      {"KS37511",
            "MSR"},
      {"KS37512",
            "Tiempo de respuesta"},
      {"KS37513",
            "Tiempo de respuesta"},
      {"KS37514",
            "$FOOTER$"},
      {"KS37515",
            "Porcentaje de ocupaci\u00f3n"},
      {"KS37516",
            "ID de sistema SMF"},
      {"KS37517",
            "Porcentaje de ocupaci\u00f3n"},
      {"KS37518",
            "Porcentaje de ocupaci\u00f3n"},
      {"KS37519",
            "Porcentaje de ocupaci\u00f3n"},
      {"KS37520",
            "Informe de rendimiento de volumen de sistemas cruzados"},
      {"KS37521",
            "$FOOTER$"},
      {"KS37522",
            "Informe de rendimiento de volumen de sistemas cruzados"},
      {"KS37523",
            "Rendimiento de volumen de sistemas cruzados"},
      {"KS37524",
            "Informaci\u00f3n de rendimiento de sistemas cruzados para el volumen seleccionado."},
      {"KS37525",
            "Rendimiento de volumen de grupo de almacenamiento de SMS"},
      {"KS37526",
            "Proporcionar informaci\u00f3n de rendimiento para los vol\u00famenes del grupo de rendimiento de SMS especificado."},
      {"KS37527",
            "Memoria cach\u00e9 de volumen de grupo de almacenamiento de SMS "},
      {"KS37528",
            "Informaci\u00f3n sobre el rendimiento y estado de la memoria cach\u00e9 de vol\u00famenes del grupo de almacenamiento."},
      {"KS37529",
            "Rendimiento de volumen de grupo de almacenamiento de SMS"},
      {"KS37530",
            "Informaci\u00f3n de rendimiento para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37531",
            "Memoria cach\u00e9 de volumen de grupo de almacenamiento de SMS"},
      {"KS37532",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37533",
            "Resumen de grupo de sistemas cruzados"},
      {"KS37534",
            "Informaci\u00f3n de rendimiento de sistemas cruzados para los vol\u00famenes de un grupo de almacenamiento."},
      {"KS37535",
            "Rendimiento hist\u00f3rico de volumen de grupo de almacenamiento de SMS"},
      {"KS37536",
            "Informaci\u00f3n hist\u00f3rica de rendimiento para los vol\u00famenes del grupo de almacenamiento de SMS."},
      {"KS37537",
            "Rendimiento hist\u00f3rico de memoria cach\u00e9 de volumen de grupo de almacenamiento de SMS"},
      {"KS37538",
            "Informaci\u00f3n hist\u00f3rica de rendimiento para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37539",
            "$FOOTERSGPT$"},
      {"KS37540",
            "Tiempo de respuesta alto"},
      {"KS37541",
            "Tiempo"},
      {"KS37542",
            "MSR"},
      {"KS37543",
            "Respuesta de volumen alta  "},
      {"KS37544",
            "Respuesta de volumen alta  "},
      {"KS37545",
            "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS"},
      {"KS37546",
            "$FOOTERSGPT$"},
      {"KS37547",
            "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS"},
      {"KS37548",
            "Tendencia de rendimiento de grupo de almacenamiento de SMS"},
      {"KS37549",
            "Informaci\u00f3n de tendencias para el rendimiento de un grupo de almacenamiento."},
      {"KS37550",
            "Espacio de volumen de grupo de almacenamiento de SMS"},
      {"KS37551",
            "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37552",
            "Espacio de volumen de grupo de almacenamiento de SMS"},
      {"KS37553",
            "Informaci\u00f3n de espacio para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37554",
            "Hist\u00f3rico de espacio de volumen de grupo de almacenamiento de SMS"},
      {"KS37555",
            "Informaci\u00f3n hist\u00f3rica de espacio para los vol\u00famenes de un grupo de almacenamiento de SMS."},
      {"KS37556",
            "Tendencia de espacio de grupo de almacenamiento de SMS"},
      {"KS37557",
            "$FOOTERSGST$"},
      {"KS37558",
            "Tendencia de espacio de grupo de almacenamiento de SMS"},
      {"KS37559",
            "$FOOTERSGST$"},
      {"KS37560",
            "Megabytes de espacio libre"},
      {"KS37561",
            "Tiempo"},
      {"KS37562",
            "Megabytes"},
      {"KS37563",
            "Megabytes de espacio libre"},
      {"KS37564",
            "Megabytes de espacio libre"},
      {"KS37565",
            "Tendencia de espacio de grupo de almacenamiento de SMS"},
      {"KS37566",
            "Informaci\u00f3n de tendencias para el espacio asignado a un grupo de almacenamiento."},
      {"KS37567",
            "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9 "},
      {"KS37568",
            "Informaci\u00f3n de colocaci\u00f3n en memoria cach\u00e9 para los vol\u00famenes en la unidad de control de memoria cach\u00e9 especificada."},
      {"KS37569",
            "Rendimiento de volumen de CU de memoria cach\u00e9"},
      {"KS37570",
            "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
      {"KS37571",
            "Rango de raid de CU de memoria cach\u00e9"},
      {"KS37572",
            "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9."},
      {"KS37573",
            "Memoria cach\u00e9 de volumen de CU de memoria cach\u00e9"},
      {"KS37574",
            "Informaci\u00f3n de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
      {"KS37575",
            "Rendimiento de volumen de CU de memoria cach\u00e9"},
      {"KS37576",
            "Informaci\u00f3n de rendimiento para los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
      {"KS37577",
            "Rango de raid de CU de memoria cach\u00e9"},
      {"KS37578",
            "Informaci\u00f3n de rango de raid para la unidad de control de memoria cach\u00e9."},
      {"KS37579",
            "Configuraci\u00f3n de Symmetrix"},
      {"KS37580",
            "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix."},
      {"KS37581",
            "Configuraci\u00f3n de Symmetrix"},
      {"KS37582",
            "Informaci\u00f3n de configuraci\u00f3n y director para la unidad de control Symmetrix."},
      {"KS37583",
            "$ATTRIBUTE.CACHE_CU.TIME_STAMP$"},
      {"KS37584",
            "Hist\u00f3rico de rango de raid de CU de memoria cach\u00e9"},
      {"KS37585",
            "Datos hist\u00f3ricos de rango de raid para una unidad de control de memoria cach\u00e9"},
      {"KS37586",
            "Rendimiento hist\u00f3rico de volumen de CU de memoria cach\u00e9"},
      {"KS37587",
            "Datos de rendimiento hist\u00f3rico de los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
      {"KS37588",
            "Hist\u00f3rico de memoria cach\u00e9 de volumen de CCU"},
      {"KS37589",
            "Informaci\u00f3n hist\u00f3rica de memoria cach\u00e9 para los vol\u00famenes de una unidad de control de memoria cach\u00e9."},
      {"KS37590",
            "Datos hist\u00f3ricos de rango de raid de CU de memoria cach\u00e9"},
      {"KS37591",
            "Datos hist\u00f3ricos de los rangos de raid para una unidad de control de memoria cach\u00e9"},
      {"KS37592",
            "$FOOTERCUPT$"},
      {"KS37593",
            "Porcentaje de aciertos de lectura"},
      {"KS37594",
            "Porcentaje de aciertos de grabaci\u00f3n"},
      {"KS37595",
            "Tiempo"},
      {"KS37596",
            "Porcentaje"},
      {"KS37597",
            "Rendimiento de CU de memoria cach\u00e9"},
      {"KS37598",
            "Rendimiento de CU de memoria cach\u00e9"},
      {"KS37599",
            "Tendencia de rendimiento de unidad de control de memoria cach\u00e9"},
    };
        // contents is a local array literal, so every call to _oM23 builds a new outer array and
        // new row arrays. A caller that changes the returned rows does not affect what later calls
        // return. The strings inside are literals, which Java interns and which are immutable, so
        // they are shared across calls without risk of change.
        return contents;
  }

  /**
   * @return a table of keys to strings
   */
  public Object[][] _oM29() {
    return new Object[][] {

      {"KS39000", "Estado de DFSMShsm"},

      {"KS39001", "Nodo de estado de DFSMShsm"},

      {"KS3200838940501000","Informe de utilizaci\u00f3n de almacenamiento com\u00fan de DFSMShsm"}, 

      {"KS3200838940501001","Recuperaci\u00f3n de utilizaci\u00f3n de almacenamiento com\u00fan de DFSMShsm"}, 

      {"KS3200838940501002","Consejo experto"}, 

      {"KS3200838940501003","Consejo experto"}, 

      {"KS3200838940501004","Consejo experto"}, 

      {"KS3200838940501005","Vista de mandatos"}, 

      {"KS3200838940501006","Vista de mandatos"}, 

      {"KS3200838940501007","Vista de mandatos"}, 

      {"KS3200838940501008","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501009","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501010","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501011","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501012","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501013","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501014","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501015","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501016","Consejo experto"}, 

      {"KS3200838940501017","Consejo experto"}, 

      {"KS3200838940501018","Consejo experto"}, 

      {"KS3200838940501019","Vista de mandatos"}, 

      {"KS3200838940501020","Vista de mandatos"}, 

      {"KS3200838940501021","Vista de mandatos"}, 

      {"KS3200838940501022","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501023","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501024","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501025","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501026","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501027","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501028","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501029","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501030","Consejo experto"}, 

      {"KS3200838940501031","Consejo experto"}, 

      {"KS3200838940501032","Consejo experto"}, 

      {"KS3200838940501033","Vista de mandatos"}, 

      {"KS3200838940501034","Vista de mandatos"}, 

      {"KS3200838940501035","Vista de mandatos"}, 

      {"KS3200838940501036","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501037","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501038","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501039","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501040","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501041","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501042","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501043","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501044","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501045","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501046","Consejo experto"}, 

      {"KS3200838940501047","Consejo experto"}, 

      {"KS3200838940501048","Consejo experto"}, 

      {"KS3200838940501049","Vista de mandatos"}, 

      {"KS3200838940501050","Vista de mandatos"}, 

      {"KS3200838940501051","Vista de mandatos"}, 

      {"KS3200838940501052","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501053","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501054","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501055","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501056","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501057","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501058","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501059","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501060","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501061","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501062","Consejo experto"}, 

      {"KS3200838940501063","Consejo experto"}, 

      {"KS3200838940501064","Consejo experto"}, 

      {"KS3200838940501065","Vista de mandatos"}, 

      {"KS3200838940501066","Vista de mandatos"}, 

      {"KS3200838940501067","Vista de mandatos"}, 

      {"KS3200838940501068","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501069","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501070","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501071","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501072","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501073","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501074","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501075","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501076","Consejo experto"}, 

      {"KS3200838940501077","Consejo experto"}, 

      {"KS3200838940501078","Consejo experto"}, 

      {"KS3200838940501079","Vista de mandatos"}, 

      {"KS3200838940501080","Vista de mandatos"}, 

      {"KS3200838940501081","Vista de mandatos"}, 

      {"KS3200838940501082","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501083","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501084","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501085","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501086","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501087","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501088","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501089","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501090","Consejo experto"}, 

      {"KS3200838940501091","Consejo experto"}, 

      {"KS3200838940501092","Consejo experto"}, 

      {"KS3200838940501093","Vista de mandatos"}, 

      {"KS3200838940501094","Vista de mandatos"}, 

      {"KS3200838940501095","Vista de mandatos"}, 

      {"KS3200838940501096","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501097","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501098","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501099","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501100","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501101","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501102","Consejo experto"}, 

      {"KS3200838940501103","Consejo experto"}, 

      {"KS3200838940501104","Consejo experto"}, 

      {"KS3200838940501105","Vista de mandatos"}, 

      {"KS3200838940501106","Vista de mandatos"}, 

      {"KS3200838940501107","Vista de mandatos"}, 

      {"KS3200838940501108","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501109","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501110","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501111","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501112","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501113","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501114","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501115","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501116","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501117","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501118","Consejo experto"}, 

      {"KS3200838940501119","Consejo experto"}, 

      {"KS3200838940501120","Consejo experto"}, 

      {"KS3200838940501121","Vista de mandatos"}, 

      {"KS3200838940501122","Vista de mandatos"}, 

      {"KS3200838940501123","Vista de mandatos"}, 

      {"KS3200838940501124","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501125","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501126","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501127","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501128","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501129","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501130","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501131","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501132","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501133","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501134","Consejo experto"}, 

      {"KS3200838940501135","Consejo experto"}, 

      {"KS3200838940501136","Consejo experto"}, 

      {"KS3200838940501137","Vista de mandatos"}, 

      {"KS3200838940501138","Vista de mandatos"}, 

      {"KS3200838940501139","Vista de mandatos"}, 

      {"KS3200838940501140","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501141","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501142","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501143","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501144","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501145","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501146","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501147","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501148","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501149","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501150","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501151","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501152","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501153","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501154","Consejo experto"}, 

      {"KS3200838940501155","Consejo experto"}, 

      {"KS3200838940501156","Consejo experto"}, 

      {"KS3200838940501157","Vista de mandatos"}, 

      {"KS3200838940501158","Vista de mandatos"}, 

      {"KS3200838940501159","Vista de mandatos"}, 

      {"KS3200838940501160","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501161","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501162","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501163","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501164","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501165","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501166","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501167","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501168","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501169","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501170","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501171","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501172","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501173","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501174","Consejo experto"}, 

      {"KS3200838940501175","Consejo experto"}, 

      {"KS3200838940501176","Consejo experto"}, 

      {"KS3200838940501177","Vista de mandatos"}, 

      {"KS3200838940501178","Vista de mandatos"}, 

      {"KS3200838940501179","Vista de mandatos"}, 

      {"KS3200838940501180","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501181","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501182","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501183","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501184","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501185","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501186","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501187","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501188","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501189","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501190","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501191","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501192","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501193","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501194","Consejo experto"}, 

      {"KS3200838940501195","Consejo experto"}, 

      {"KS3200838940501196","Consejo experto"}, 

      {"KS3200838940501197","Vista de mandatos"}, 

      {"KS3200838940501198","Vista de mandatos"}, 

      {"KS3200838940501199","Vista de mandatos"}, 

      {"KS3200838940501200","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501201","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501202","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501203","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501204","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501205","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501206","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501207","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501208","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501209","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501210","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501211","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501212","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501213","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501214","Consejo experto"}, 

      {"KS3200838940501215","Consejo experto"}, 

      {"KS3200838940501216","Consejo experto"}, 

      {"KS3200838940501217","Vista de mandatos"}, 

      {"KS3200838940501218","Vista de mandatos"}, 

      {"KS3200838940501219","Vista de mandatos"}, 

      {"KS3200838940501220","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501221","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501222","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501223","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501224","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501225","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501226","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501227","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501228","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501229","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501230","Consejo experto"}, 

      {"KS3200838940501231","Consejo experto"}, 

      {"KS3200838940501232","Consejo experto"}, 

      {"KS3200838940501233","Vista de mandatos"}, 

      {"KS3200838940501234","Vista de mandatos"}, 

      {"KS3200838940501235","Vista de mandatos"}, 

      {"KS3200838940501236","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501237","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501238","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501239","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501240","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501241","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501242","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501243","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501244","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501245","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501246","Consejo experto"}, 

      {"KS3200838940501247","Consejo experto"}, 

      {"KS3200838940501248","Consejo experto"}, 

      {"KS3200838940501249","Vista de mandatos"}, 

      {"KS3200838940501250","Vista de mandatos"}, 

      {"KS3200838940501251","Vista de mandatos"}, 

      {"KS3200838940501252","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501253","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501254","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501255","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501256","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501257","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501258","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501259","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501260","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501261","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501262","Consejo experto"}, 

      {"KS3200838940501263","Consejo experto"}, 

      {"KS3200838940501264","Consejo experto"}, 

      {"KS3200838940501265","Vista de mandatos"}, 

      {"KS3200838940501266","Vista de mandatos"}, 

      {"KS3200838940501267","Vista de mandatos"}, 

      {"KS3200838940501268","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501269","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501270","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501271","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501272","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501273","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501274","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501275","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501276","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501277","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501278","Consejo experto"}, 

      {"KS3200838940501279","Consejo experto"}, 

      {"KS3200838940501280","Consejo experto"}, 

      {"KS3200838940501281","Vista de mandatos"}, 

      {"KS3200838940501282","Vista de mandatos"}, 

      {"KS3200838940501283","Vista de mandatos"}, 

      {"KS3200838940501284","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501285","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501286","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501287","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501288","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501289","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501290","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501291","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501292","Consejo experto"}, 

      {"KS3200838940501293","Consejo experto"}, 

      {"KS3200838940501294","Consejo experto"}, 

      {"KS3200838940501295","Vista de mandatos"}, 

      {"KS3200838940501296","Vista de mandatos"}, 

      {"KS3200838940501297","Vista de mandatos"}, 

      {"KS3200838940501298","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501299","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501300","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501301","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501302","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501303","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501304","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501305","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501306","Consejo experto"}, 

      {"KS3200838940501307","Consejo experto"}, 

      {"KS3200838940501308","Consejo experto"}, 

      {"KS3200838940501309","Vista de mandatos"}, 

      {"KS3200838940501310","Vista de mandatos"}, 

      {"KS3200838940501311","Vista de mandatos"}, 

      {"KS3200838940501312","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501313","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501314","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501315","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501316","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501317","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501318","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501319","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501320","Consejo experto"}, 

      {"KS3200838940501321","Consejo experto"}, 

      {"KS3200838940501322","Consejo experto"}, 

      {"KS3200838940501323","Vista de mandatos"}, 

      {"KS3200838940501324","Vista de mandatos"}, 

      {"KS3200838940501325","Vista de mandatos"}, 

      {"KS3200838940501326","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501327","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501328","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501329","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501330","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501331","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501332","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501333","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501334","Consejo experto"}, 

      {"KS3200838940501335","Consejo experto"}, 

      {"KS3200838940501336","Consejo experto"}, 

      {"KS3200838940501337","Vista de mandatos"}, 

      {"KS3200838940501338","Vista de mandatos"}, 

      {"KS3200838940501339","Vista de mandatos"}, 

      {"KS3200838940501340","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501341","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501342","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501343","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501344","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501345","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501346","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501347","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501348","Consejo experto"}, 

      {"KS3200838940501349","Consejo experto"}, 

      {"KS3200838940501350","Consejo experto"}, 

      {"KS3200838940501351","Vista de mandatos"}, 

      {"KS3200838940501352","Vista de mandatos"}, 

      {"KS3200838940501353","Vista de mandatos"}, 

      {"KS3200838940501354","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501355","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501356","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501357","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501358","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501359","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501360","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501361","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501362","Consejo experto"}, 

      {"KS3200838940501363","Consejo experto"}, 

      {"KS3200838940501364","Consejo experto"}, 

      {"KS3200838940501365","Vista de mandatos"}, 

      {"KS3200838940501366","Vista de mandatos"}, 

      {"KS3200838940501367","Vista de mandatos"}, 

      {"KS3200838940501368","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501369","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501370","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501371","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501372","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501373","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501374","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501375","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501376","Consejo experto"}, 

      {"KS3200838940501377","Consejo experto"}, 

      {"KS3200838940501378","Consejo experto"}, 

      {"KS3200838940501379","Vista de mandatos"}, 

      {"KS3200838940501380","Vista de mandatos"}, 

      {"KS3200838940501381","Vista de mandatos"}, 

      {"KS3200838940501382","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501383","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501384","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501385","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501386","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501387","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501388","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501389","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501390","Consejo experto"}, 

      {"KS3200838940501391","Consejo experto"}, 

      {"KS3200838940501392","Consejo experto"}, 

      {"KS3200838940501393","Vista de mandatos"}, 

      {"KS3200838940501394","Vista de mandatos"}, 

      {"KS3200838940501395","Vista de mandatos"}, 

      {"KS3200838940501396","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501397","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501398","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501399","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501400","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501401","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501402","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501403","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501404","Consejo experto"}, 

      {"KS3200838940501405","Consejo experto"}, 

      {"KS3200838940501406","Consejo experto"}, 

      {"KS3200838940501407","Vista de mandatos"}, 

      {"KS3200838940501408","Vista de mandatos"}, 

      {"KS3200838940501409","Vista de mandatos"}, 

      {"KS3200838940501410","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501411","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501412","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501413","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501414","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501415","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501416","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501417","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501418","Consejo experto"}, 

      {"KS3200838940501419","Consejo experto"}, 

      {"KS3200838940501420","Consejo experto"}, 

      {"KS3200838940501421","Vista de mandatos"}, 

      {"KS3200838940501422","Vista de mandatos"}, 

      {"KS3200838940501423","Vista de mandatos"}, 

      {"KS3200838940501424","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501425","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501426","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501427","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501428","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501429","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501430","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501431","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501432","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501433","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501434","Consejo experto"}, 

      {"KS3200838940501435","Consejo experto"}, 

      {"KS3200838940501436","Consejo experto"}, 

      {"KS3200838940501437","Vista de mandatos"}, 

      {"KS3200838940501438","Vista de mandatos"}, 

      {"KS3200838940501439","Vista de mandatos"}, 

      {"KS3200838940501440","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501441","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501442","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501443","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501444","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501445","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501446","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501447","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501448","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501449","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501450","Consejo experto"}, 

      {"KS3200838940501451","Consejo experto"}, 

      {"KS3200838940501452","Consejo experto"}, 

      {"KS3200838940501453","Vista de mandatos"}, 

      {"KS3200838940501454","Vista de mandatos"}, 

      {"KS3200838940501455","Vista de mandatos"}, 

      {"KS3200838940501456","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501457","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501458","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501459","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501460","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501461","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501462","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501463","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501464","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501465","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501466","Consejo experto"}, 

      {"KS3200838940501467","Consejo experto"}, 

      {"KS3200838940501468","Consejo experto"}, 

      {"KS3200838940501469","Vista de mandatos"}, 

      {"KS3200838940501470","Vista de mandatos"}, 

      {"KS3200838940501471","Vista de mandatos"}, 

      {"KS3200838940501472","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501473","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501474","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501475","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501476","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501477","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501478","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501479","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501480","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501481","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501482","Consejo experto"}, 

      {"KS3200838940501483","Consejo experto"}, 

      {"KS3200838940501484","Consejo experto"}, 

      {"KS3200838940501485","Vista de mandatos"}, 

      {"KS3200838940501486","Vista de mandatos"}, 

      {"KS3200838940501487","Vista de mandatos"}, 

      {"KS3200838940501488","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501489","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501490","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501491","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501492","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501493","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501494","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501495","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501496","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501497","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501498","Consejo experto"}, 

      {"KS3200838940501499","Consejo experto"}, 
      
    };

  } // _oM29()

/**
 * Resource bundle with the Spanish message texts, keyed by message Id.
 */
   /**
    * Gets one block of the bundle's messages.
    * @return A two-dimensional array with message-Id/message pairs.
    */

   public Object[][] _oM33() {
      // Builds and returns one block of the bundle's messages as rows of message Id and Spanish
      // text, here the 500 Ids ending 3000 through 3499. The array literal is evaluated anew on
      // every call, so each caller gets its own outer array and its own rows, and changing one
      // result does not affect later calls.
      return new Object[][] {

         {"KS3200838940503000","100 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503001","100 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503002","100 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503003","100 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503004","$FOOTERERR$"},
               {"KS3200838940503005","100 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503006","100 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503007","$FOOTERERR$"},
               {"KS3200838940503008","100 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503009","100 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503010","100 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503011","100 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503012","10 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503013","10 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503014","10 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503015","$FOOTERERR$"},
               {"KS3200838940503016","Total de errores permanentes"},
               {"KS3200838940503017","Errores permanentes"},
               {"KS3200838940503018","10 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503019","10 vol\u00FAmenes de errores permanentes principales de DFSMSrmm"},
               {"KS3200838940503020","$FOOTERERR$"},
               {"KS3200838940503021","Total de errores temporales"},
               {"KS3200838940503022","Errores temporales"},
               {"KS3200838940503023","10 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503024","10 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503025","10 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503026","10 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503027","10 vol\u00FAmenes de errores temporales principales de DFSMSrmm"},
               {"KS3200838940503028","Resumen de errores de DFSMSrmm"},
               {"KS3200838940503029","Vol\u00FAmenes con m\u00E1s errores permanentes y temporales"},
               {"KS3200838940503030","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503031","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503032","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503033","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503034","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503035","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503036","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503037","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503038","Pie de p\u00E1gina"},
               {"KS3200838940503039","Informaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503040","Informaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503041","Informaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503042","Informaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503043","Informaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503044","Informaci\u00F3n de fecha de volumen de DFSMSrmm"},
               {"KS3200838940503045","Informaci\u00F3n de fecha de volumen de DFSMSrmm"},
               {"KS3200838940503046","Informaci\u00F3n de fecha de volumen de DFSMSrmm"},
               {"KS3200838940503047","Informaci\u00F3n de fecha de volumen de DFSMSrmm"},
               {"KS3200838940503048","Pie de p\u00E1gina"},
               {"KS3200838940503049","Informaci\u00F3n de fecha de volumen de DFSMSrmm"},
               {"KS3200838940503050","Estad\u00EDsticas de volumen de DFSMSrmm"},
               {"KS3200838940503051","Estad\u00EDsticas de volumen de DFSMSrmm"},
               {"KS3200838940503052","Estad\u00EDsticas de volumen de DFSMSrmm"},
               {"KS3200838940503053","Pie de p\u00E1gina"},
               {"KS3200838940503054","Estad\u00EDsticas de volumen de DFSMSrmm"},
               {"KS3200838940503055","Estad\u00EDsticas de volumen de DFSMSrmm"},
               {"KS3200838940503056","Almacenamiento y traslado de volumen de DFSMSrmm"},
               {"KS3200838940503057","\"Detalles de volumen para volumen \"+$VOLVOL$"},
               {"KS3200838940503058","Almacenamiento y traslado de volumen de DFSMSrmm"},
               {"KS3200838940503059","Almacenamiento y traslado de volumen de DFSMSrmm"},
               {"KS3200838940503060","Almacenamiento y traslado de volumen de DFSMSrmm"},
               {"KS3200838940503061","Almacenamiento y traslado de volumen de DFSMSrmm"},
               {"KS3200838940503062","Errores de lectura permanentes"},
               {"KS3200838940503063","Errores de grabaci\u00F3n permanentes"},
               {"KS3200838940503064","Errores de lectura temporales"},
               {"KS3200838940503065","Errores de grabaci\u00F3n temporales"},
               {"KS3200838940503066","Errores"},
               {"KS3200838940503067","Errores de volumen de DFSMSrmm"},
               {"KS3200838940503068","Errores de volumen de DFSMSrmm"},
               {"KS3200838940503069","Errores de volumen de DFSMSrmm"},
               {"KS3200838940503070","Errores de volumen de DFSMSrmm"},
               {"KS3200838940503071","Errores de volumen de DFSMSrmm"},
               {"KS3200838940503072","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503073","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503074","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503075","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503076","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503077","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503078","Informaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503079","Informaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503080","Informaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503081","Informaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503082","Pie de p\u00E1gina"},
               {"KS3200838940503083","Informaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503084","Utilizaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503085","Utilizaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503086","Utilizaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503087","D\u00EDas desde creaci\u00F3n"},
               {"KS3200838940503088","D\u00EDas desde la \u00FAltima lectura"},
               {"KS3200838940503089","D\u00EDas desde la \u00FAltima grabaci\u00F3n"},
               {"KS3200838940503090","Utilizaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503091","Utilizaci\u00F3n de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503092","Estad\u00EDsticas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503093","Pie de p\u00E1gina"},
               {"KS3200838940503094","Estad\u00EDsticas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503095","Estad\u00EDsticas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503096","Estad\u00EDsticas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503097","Estad\u00EDsticas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503098","Fechas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503099","Fechas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503100","Fechas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503101","Fechas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503102","Pie de p\u00E1gina"},
               {"KS3200838940503103","Fechas de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503104","VRS de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503105","\"Detalles de conjunto de datos para conjunto de datos \"+$DSNDSN$"},
               {"KS3200838940503106","VRS de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503107","VRS de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503108","VRS de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503109","VRS de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503110","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503111","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503112","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503113","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503114","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503115","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503116","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503117","Construcciones de SMS"},
               {"KS3200838940503118","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503119","\"Conjuntos de datos en tiempo real para \"+$RealtimeDatasetFooter$"},
               {"KS3200838940503120","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503121","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503122","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503123","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503124","Recuento de bloques"},
               {"KS3200838940503125","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503126","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503127","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503128","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503129","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503130","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503131","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503132","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503133","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503134","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503135","Estado de acci\u00F3n de DFSMSrmm"},
               {"KS3200838940503136","Estado de acci\u00F3n de DFSMSrmm"},
               {"KS3200838940503137","Estado de acci\u00F3n de DFSMSrmm"},
               {"KS3200838940503138","Estado de acci\u00F3n de DFSMSrmm"},
               {"KS3200838940503139","Pie de p\u00E1gina"},
               {"KS3200838940503140","Estado de acci\u00F3n de DFSMSrmm"},
               {"KS3200838940503141","Estado de traslado de DFSMSrmm"},
               {"KS3200838940503142","Estado de traslado de DFSMSrmm"},
               {"KS3200838940503143","Estado de traslado de DFSMSrmm"},
               {"KS3200838940503144","Estado de traslado de DFSMSrmm"},
               {"KS3200838940503145","Pie de p\u00E1gina"},
               {"KS3200838940503146","Estado de traslado de DFSMSrmm"},
               {"KS3200838940503147","Recuentos de vol\u00FAmenes de resumen de acciones de DFSMSrmm"},
               {"KS3200838940503148","Recuentos de vol\u00FAmenes de resumen de acciones de DFSMSrmm"},
               {"KS3200838940503149","Recuentos de vol\u00FAmenes de resumen de acciones de DFSMSrmm"},
               {"KS3200838940503150","$FOOTERPEND$"},
               {"KS3200838940503151","Vol\u00FAmenes pendientes de reutilizaci\u00F3n"},
               {"KS3200838940503152","Vol\u00FAmenes pendientes de sustituci\u00F3n"},
               {"KS3200838940503153","Vol\u00FAmenes pendientes de retorno"},
               {"KS3200838940503154","Vol\u00FAmenes pendientes de inicializaci\u00F3n"},
               {"KS3200838940503155","Vol\u00FAmenes pendientes de borrado"},
               {"KS3200838940503156","Vol\u00FAmenes pendientes de notificaci\u00F3n"},
               {"KS3200838940503157","Recuentos de vol\u00FAmenes de resumen de acciones de DFSMSrmm"},
               {"KS3200838940503158","Recuentos de vol\u00FAmenes de resumen de acciones de DFSMSrmm"},
               {"KS3200838940503159","Acciones pendientes de DFSMSrmm"},
               {"KS3200838940503160","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503161","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503162","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503163","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503164","$FOOTEROWN$"},
               {"KS3200838940503165","Vol\u00FAmenes totales"},
               {"KS3200838940503166","10 propietarios principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503167","10 propietarios principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503168","10 propietarios principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503169","10 propietarios principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503170","10 propietarios principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503171","Resumen de actividades y utilizaci\u00F3n de propietario de DFSMSrmm"},
               {"KS3200838940503172","$FOOTEROWN$"},
               {"KS3200838940503173","Resumen de actividades y utilizaci\u00F3n de propietario de DFSMSrmm"},
               {"KS3200838940503174","Resumen de actividades y utilizaci\u00F3n de propietario de DFSMSrmm"},
               {"KS3200838940503175","Resumen de actividades y utilizaci\u00F3n de propietario de DFSMSrmm"},
               {"KS3200838940503176","Resumen de actividades y utilizaci\u00F3n de propietario de DFSMSrmm"},
               {"KS3200838940503177","Totales de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503178","Totales de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503179","Totales de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503180","Totales de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503181","$FOOTEROWN$"},
               {"KS3200838940503182","Totales de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503183","Resumen de propietario de DFSMSrmm"},
               {"KS3200838940503184","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503185","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503186","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503187","Vol\u00FAmenes de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503188","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503189","Vol\u00FAmenes en tiempo real de propietario de DFSMSrmm"},
               {"KS3200838940503190","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503191","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503192","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503193","Vol\u00FAmenes de resumen de propietario de DFSMSrmm"},
               {"KS3200838940503194","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503195","Vol\u00FAmenes en tiempo real de propietario de DFSMSrmm"},
               {"KS3200838940503196","Actividad de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503197","Actividad de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503198","Actividad de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503199","Actividad de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503200","$FOOTERACC$"},
               {"KS3200838940503201","Actividad de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503202","Totales de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503203","$FOOTERACC$"},
               {"KS3200838940503204","Totales de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503205","Totales de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503206","Totales de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503207","Totales de resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503208","$FOOTERACC$"},
               {"KS3200838940503209","Vol\u00FAmenes totales"},
               {"KS3200838940503210","10 cuentas de resumen principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503211","10 cuentas de resumen principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503212","10 cuentas de resumen principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503213","10 cuentas de resumen principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503214","10 cuentas de resumen principales de DFSMSrmm por vol\u00FAmenes totales"},
               {"KS3200838940503215","Resumen de cuenta de DFSMSrmm"},
               {"KS3200838940503216","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503217","Vol\u00FAmenes de cuenta de DFSMSrmm"},
               {"KS3200838940503218","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503219","Vol\u00FAmenes de cuenta de DFSMSrmm"},
               {"KS3200838940503220","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503221","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503222","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503223","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503224","\"Vol\u00FAmenes que son propiedad de \"+$OWNER$"},
               {"KS3200838940503225","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503226","Vol\u00FAmenes de propietario de DFSMSrmm"},
               {"KS3200838940503227","Vol\u00FAmenes de propietario de DFSMSrmm"},
               {"KS3200838940503228","Vol\u00FAmenes de propietario de DFSMSrmm"},
               {"KS3200838940503229","\"Vol\u00FAmenes que son propiedad de \"+$OWNER$"},
               {"KS3200838940503230","N\u00FAmero de vol\u00FAmenes"},
               {"KS3200838940503231","Vol\u00FAmenes"},
               {"KS3200838940503232","Vol\u00FAmenes de propietario de DFSMSrmm"},
               {"KS3200838940503233","Vol\u00FAmenes de propietario de DFSMSrmm"},
               {"KS3200838940503234","Detalles de propietario de DFSMSrmm"},
               {"KS3200838940503235","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503236","\"Vol\u00FAmenes de resumen de ubicaci\u00F3n en forma de \"+MKTIME($COLLEND$,'+','0S')"},
               {"KS3200838940503237","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503238","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503239","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503240","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503241","\"Vol\u00FAmenes de resumen de ubicaci\u00F3n en forma de \"+MKTIME($COLLEND$,'+','0S')"},
               {"KS3200838940503242","Vol\u00FAmenes totales"},
               {"KS3200838940503243","Vol\u00FAmenes"},
               {"KS3200838940503244","Vol\u00FAmenes de resumen de ubicaciones de DFSMSrmm"},
               {"KS3200838940503245","Vol\u00FAmenes de resumen de ubicaciones de DFSMSrmm"},
               {"KS3200838940503246","Vol\u00FAmenes de resumen de ubicaciones de DFSMSrmm"},
               {"KS3200838940503247","Vol\u00FAmenes de resumen de ubicaciones de DFSMSrmm"},
               {"KS3200838940503248","Vol\u00FAmenes de resumen de ubicaciones de DFSMSrmm"},
               {"KS3200838940503249","Detalles de ubicaci\u00F3n de DFSMSrmm"},
               {"KS3200838940503250","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503251","$FOOTERJOB$"},
               {"KS3200838940503252","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503253","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503254","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503255","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503256","$FOOTERJOB$"},
               {"KS3200838940503257","Conjuntos de datos totales"},
               {"KS3200838940503258","Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503259","Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503260","Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503261","Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503262","Trabajos principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503263","Resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503264","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503265","Conjuntos de datos de resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503266","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503267","Conjuntos de datos de resumen de trabajo de DFSMSrmm"},
               {"KS3200838940503268","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503269","Conjuntos de datos en tiempo real de trabajo de DFSMSrmm"},
               {"KS3200838940503270","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503271","Conjuntos de datos en tiempo real de trabajo de DFSMSrmm"},
               {"KS3200838940503272","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503273","$FOOTERPROG$"},
               {"KS3200838940503274","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503275","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503276","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503277","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503278","$FOOTERPROG$"},
               {"KS3200838940503279","Conjuntos de datos totales"},
               {"KS3200838940503280","Programas principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503281","Programas principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503282","Programas principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503283","Programas principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503284","Programas principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503285","Resumen de programa de DFSMSrmm"},
               {"KS3200838940503286","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503287","Conjuntos de datos de resumen de programa de DFSMSrmm"},
               {"KS3200838940503288","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503289","Conjuntos de datos en tiempo real de programa de DFSMSrmm"},
               {"KS3200838940503290","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503291","Conjuntos de datos de resumen de programa de DFSMSrmm"},
               {"KS3200838940503292","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503293","Conjuntos de datos en tiempo real de programa de DFSMSrmm"},
               {"KS3200838940503294","10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503295","10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503296","10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503297","$FOOTERVRS$"},
               {"KS3200838940503298","Conjuntos de datos totales"},
               {"KS3200838940503299","10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503300","10 VRS principales de DFSMSrmm por conjuntos de datos totales"},
               {"KS3200838940503301","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503302","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503303","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503304","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503305","$FOOTERVRS$"},
               {"KS3200838940503306","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503307","Resumen de VRS de DFSMSrmm"},
               {"KS3200838940503308","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503309","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503310","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503311","Conjuntos de datos de resumen de VRS de DFSMSrmm"},
               {"KS3200838940503312","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503313","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503314","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503315","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503316","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503317","Conjuntos de datos de resumen de VRS de DFSMSrmm"},
               {"KS3200838940503318","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503319","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503320","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503321","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503322","'Vol\u00FAmenes de acciones pendientes para '+$PendingActionFooter$"},
               {"KS3200838940503323","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503324","$FOOTERPEND$"},
               {"KS3200838940503325","Vol\u00FAmenes pendientes de reutilizaci\u00F3n"},
               {"KS3200838940503326","Vol\u00FAmenes pendientes de sustituci\u00F3n"},
               {"KS3200838940503327","Vol\u00FAmenes pendientes de retorno"},
               {"KS3200838940503328","Vol\u00FAmenes pendientes de inicializaci\u00F3n"},
               {"KS3200838940503329","Vol\u00FAmenes pendientes de borrado"},
               {"KS3200838940503330","Vol\u00FAmenes pendientes de notificaci\u00F3n"},
               {"KS3200838940503331","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503332","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503333","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503334","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503335","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503336","Vol\u00FAmenes de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503337","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503338","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503339","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503340","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503341","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503342","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503343","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503344","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503345","\"Primeros 100 vol\u00FAmenes de resumen para \"+$SummaryVolumeFooter$"},
               {"KS3200838940503346","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503347","Total de vol\u00FAmenes de resumen de DFSMSrmmn"},
               {"KS3200838940503348","Total de vol\u00FAmenes de resumen de DFSMSrmmn"},
               {"KS3200838940503349","Total de vol\u00FAmenes de resumen de DFSMSrmmn"},
               {"KS3200838940503350","\"Total de vol\u00FAmenes de resumen para \"+$SummaryVolumeFooter$"},
               {"KS3200838940503351","Vol\u00FAmenes totales"},
               {"KS3200838940503352","Total de vol\u00FAmenes de resumen de DFSMSrmmn"},
               {"KS3200838940503353","Total de vol\u00FAmenes de resumen de DFSMSrmmn"},
               {"KS3200838940503354","Vol\u00FAmenes de resumen de DFSMSrmm"},
               {"KS3200838940503355","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503356","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503357","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503358","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503359","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503360","\"Detalles de VRS para \"+$VRS$"},
               {"KS3200838940503361","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503362","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503363","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503364","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503365","Prioridad"},
               {"KS3200838940503366","Prioridad"},
               {"KS3200838940503367","Prioridad de VRS de DFSMSrmm"},
               {"KS3200838940503368","Prioridad de VRS de DFSMSrmm"},
               {"KS3200838940503369","Prioridad de VRS de DFSMSrmm"},
               {"KS3200838940503370","Prioridad de VRS de DFSMSrmm"},
               {"KS3200838940503371","Prioridad de VRS de DFSMSrmm"},
               {"KS3200838940503372","Recuento de VRS de DFSMSrmm"},
               {"KS3200838940503373","Recuento de VRS de DFSMSrmm"},
               {"KS3200838940503374","Recuento de VRS de DFSMSrmm"},
               {"KS3200838940503375","Recuento"},
               {"KS3200838940503376","Recuento"},
               {"KS3200838940503377","Recuento de VRS de DFSMSrmm"},
               {"KS3200838940503378","Recuento de VRS de DFSMSrmm"},
               {"KS3200838940503379","Detalles de VRS de DFSMSrmm"},
               {"KS3200838940503380","Recuento de bloques"},
               {"KS3200838940503381","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503382","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503383","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503384","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503385","Recuento de bloques de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503386","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503387","'B\u00FAsqueda de conjunto de datos de DFSMSrmm para '+$SEARCHDSN$"},
               {"KS3200838940503388","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503389","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503390","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503391","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503392","B\u00FAsqueda de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503393","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503394","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503395","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503396","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503397","Vista vac\u00EDa"},
               {"KS3200838940503398","Errores de lectura permanentes"},
               {"KS3200838940503399","Errores de grabaci\u00F3n permanentes"},
               {"KS3200838940503400","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503401","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503402","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503403","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503404","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503405","Utilizaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503406","Utilizaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503407","Utilizaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503408","D\u00EDas desde creaci\u00F3n"},
               {"KS3200838940503409","D\u00EDas desde la \u00FAltima lectura"},
               {"KS3200838940503410","D\u00EDas desde la \u00FAltima grabaci\u00F3n"},
               {"KS3200838940503411","Utilizaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503412","Utilizaci\u00F3n de volumen de DFSMSrmm"},
               {"KS3200838940503413","'B\u00FAsqueda de volumen de DFSMSrmm para '+$SEARCHVOL$"},
               {"KS3200838940503414","Vol\u00FAmenes de DFSMSrmm"},
               {"KS3200838940503415","Vol\u00FAmenes de DFSMSrmm"},
               {"KS3200838940503416","Vol\u00FAmenes de DFSMSrmm"},
               {"KS3200838940503417","Vol\u00FAmenes de DFSMSrmm"},
               {"KS3200838940503418","Vol\u00FAmenes de DFSMSrmm"},
               {"KS3200838940503419","B\u00FAsqueda de volumen de DFSMSrmm"},
               {"KS3200838940503420","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503421","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503422","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503423","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503424","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503425","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503426","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503427","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503428","\"Primeros 100 conjuntos de datos de resumen para \"+$SummaryDatasetFooter$"},
               {"KS3200838940503429","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503430","Total de conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503431","Total de conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503432","Total de conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503433","\"Total de conjuntos de datos de resumen para \"+$SummaryDatasetFooter$"},
               {"KS3200838940503434","Conjuntos de datos totales"},
               {"KS3200838940503435","Total de conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503436","Total de conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503437","Conjuntos de datos de resumen de DFSMSrmm"},
               {"KS3200838940503438","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503439","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503440","Detalles de conjunto de datos de DFSMSrmm"},
               {"KS3200838940503441","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503442","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503443","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503444","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503445","\"Vol\u00FAmenes de acciones pendientes para \"+$PendingMoveFooter$"},
               {"KS3200838940503446","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503447","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503448","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503449","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503450","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503451","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503452","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503453","$FOOTERPEND$"},
               {"KS3200838940503454","Vol\u00FAmenes pendientes de reutilizaci\u00F3n"},
               {"KS3200838940503455","Vol\u00FAmenes pendientes de sustituci\u00F3n"},
               {"KS3200838940503456","Vol\u00FAmenes pendientes de retorno"},
               {"KS3200838940503457","Vol\u00FAmenes pendientes de inicializaci\u00F3n"},
               {"KS3200838940503458","Vol\u00FAmenes pendientes de borrado"},
               {"KS3200838940503459","Vol\u00FAmenes pendientes de notificaci\u00F3n"},
               {"KS3200838940503460","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503461","Recuentos de vol\u00FAmenes de resumen de acciones pendientes de DFSMSrmm"},
               {"KS3200838940503462","Vol\u00FAmenes de traslados pendientes de DFSMSrmm"},
               {"KS3200838940503463","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503464","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503465","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503466","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503467","Vista vac\u00EDa"},
               {"KS3200838940503468","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503469","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503470","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503471","\"Vol\u00FAmenes en tiempo real para \" + $RealtimeVolumeFooter$"},
               {"KS3200838940503472","D\u00EDas desde la \u00FAltima lectura"},
               {"KS3200838940503473","D\u00EDas desde la \u00FAltima grabaci\u00F3n"},
               {"KS3200838940503474","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503475","Errores de volumen permanentes de DFSMSrmm > 0"},
               {"KS3200838940503476","\"Vol\u00FAmenes en tiempo real para \" + $RealtimeVolumeFooter$"},
               {"KS3200838940503477","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503478","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503479","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503480","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503481","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503482","Vol\u00FAmenes en tiempo real de DFSMSrmm"},
               {"KS3200838940503483","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503484","Detalles de volumen de DFSMSrmm"},
               {"KS3200838940503485","Conjuntos de datos de DFSMSrmm"},
               {"KS3200838940503486","Conjuntos de datos en tiempo real de DFSMSrmm"},
               {"KS3200838940503487","Utilizaci\u00F3n de almacenamiento de host de DFSMShsmn"},
               {"KS3200838940503488","Utilizaci\u00F3n de almacenamiento de host de DFSMShsmn"},
               {"KS3200838940503489","Utilizaci\u00F3n de almacenamiento de host de DFSMShsmn"},
               {"KS3200838940503490","Utilizaci\u00F3n de almacenamiento de host de DFSMShsmn"},
               {"KS3200838940503491","Utilizaci\u00F3n de almacenamiento de host de DFSMShsmn"},
               {"KS3200838940503492","Tramas fijas de almacenamiento central"},
               {"KS3200838940503493","Tramas reales de almacenamiento central"},
               {"KS3200838940503494","Host de DFSMShsm"},
               {"KS3200838940503495","Tramas"},
               {"KS3200838940503496","Utilizaci\u00F3n de trama de host de DFSMShsm"},
               {"KS3200838940503497","Utilizaci\u00F3n de trama de host de DFSMShsm"},
               {"KS3200838940503498","Utilizaci\u00F3n de trama de host de DFSMShsm"},
               {"KS3200838940503499","Utilizaci\u00F3n de trama de host de DFSMShsm"},

      };
   }

/**
 * Spanish translations for the Ks3 resource keys. ResourceBundle.getBundle finds a locale-specific
 * bundle class by its base name plus a locale suffix. So the "_es" ending and the
 * candle.ks3.resources package must stay as they are, or Spanish lookups for Ks3Bundle will no
 * longer reach this class.
 */
	
	/**
	 * Returns the full key-to-text table for this locale. Every row has exactly two cells: the
	 * String key at index 0 and its Spanish String text at index 1.
	 */
	public Object[][] _oM36()
	{
		// A new outer array and new row arrays are built on every call, so a caller that reorders
		// or overwrites cells changes only its own copy. The String literals inside are still
		// shared, which costs nothing because Strings are immutable.
		return new Object[][]
		  {
				{"KS3200838940504500", "Informe de rendimiento de volumen"},
				{"KS3200838940504501", "Informe de rendimiento de volumen"},
				{"KS3200838940504502", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504503", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504504", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504505", "Tendencia de rendimiento de volumen"},
				{"KS3200838940504506", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504507", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504508", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504509", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504510", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504511", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504512", "Resumen de rendimiento hist\u00f3rico de conjunto de datos"},
				{"KS3200838940504513", "Informaci\u00f3n hist\u00f3rica de resumen de rendimiento para un conjunto de datos."},
				{"KS3200838940504514", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504515", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504516", "Informe de tendencias de rendimiento de volumen"},
				{"KS3200838940504517", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504518", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504519", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504520", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504521", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504522", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504523", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504524", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504525", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504526", "Detalles de conjunto de datos"},
				{"KS3200838940504527", "Informaci\u00f3n detallada sobre un conjunto de datos espec\u00edfico."},
				{"KS3200838940504528", "Detalles de conjunto de datos"},
				{"KS3200838940504529", "Informe de rendimiento de volumen"},
				{"KS3200838940504530", "Informe de rendimiento de volumen"},
				{"KS3200838940504531", "Informe de rendimiento de volumen"},
				{"KS3200838940504532", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504533", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504534", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504535", "Rendimiento de conjunto de datos de volumen de aplicaci\u00f3n"},
				{"KS3200838940504536", "Informaci\u00f3n de rendimiento para los conjuntos de datos en un volumen al que accede una aplicaci\u00f3n."},
				{"KS3200838940504537", "Rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504538", "Detalles de dispositivo"},
				{"KS3200838940504539", "Rendimiento de volumen de sistemas cruzados"},
				{"KS3200838940504540", "Tendencia de rendimiento de volumen"},
				{"KS3200838940504541", "Informe de rendimiento de volumen"},
				{"KS3200838940504542", "Informe de rendimiento de volumen"},
				{"KS3200838940504543", "Informe de rendimiento de volumen"},
				{"KS3200838940504544", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504545", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504546", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504547", "Tendencia de rendimiento de volumen"},
				{"KS3200838940504548", "Informe de rendimiento de volumen"},
				{"KS3200838940504549", "Informe de rendimiento de volumen"},
				{"KS3200838940504550", "Informe de rendimiento de volumen"},
				{"KS3200838940504551", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504552", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504553", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504554", "Tendencia de rendimiento de volumen"},
				{"KS3200838940504555", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504556", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504557", "Informe de rendimiento de conjunto de datos"},
				{"KS3200838940504558", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504559", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504560", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento"},
				{"KS3200838940504561", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504562", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504563", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504564", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504565", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504566", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504567", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504568", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504569", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504570", "Rendimiento de conjunto de datos de volumen de aplicaci\u00f3n"},
				{"KS3200838940504571", "Informaci\u00f3n de rendimiento para los conjuntos de datos en un volumen al que accede una aplicaci\u00f3n."},
				{"KS3200838940504572", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504573", "Detalles de dispositivo"},
				{"KS3200838940504574", "Rendimiento de volumen de sistemas cruzados"},
				{"KS3200838940504575", "Tendencia de memoria cach\u00e9 de volumen"},
				{"KS3200838940504576", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504577", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504578", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504579", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504580", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504581", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504582", "Detalles de conjunto de datos"},
				{"KS3200838940504583", "Uso del espacio de volumen de conjunto de datos de aplicaci\u00f3n"},
				{"KS3200838940504584", "Detalles de espacio de dispositivo"},
				{"KS3200838940504585", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504586", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504587", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504588", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504589", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504590", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504591", "Resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504592", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504593", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504594", "Informe de rendimiento de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504595", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504596", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504597", "Tiempo de respuesta de volumen > 25"},
				{"KS3200838940504598", "Tendencia de rendimiento de volumen"},
				{"KS3200838940504599", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504600", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504601", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504602", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504603", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504604", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504605", "Informe de memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504606", "Informe de memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504607", "Informe de memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504608", "Resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504609", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504610", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504611", "Vol\u00famenes con % de espacio libre < 10 "},
				{"KS3200838940504612", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504613", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504614", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504615", "Informe de espacio de volumen"},
				{"KS3200838940504616", "Informe de espacio de volumen"},
				{"KS3200838940504617", "Informe de espacio de volumen"},
				{"KS3200838940504618", "Uso del espacio de volumen de conjunto de datos de aplicaci\u00f3n"},
				{"KS3200838940504619", "Informaci\u00f3n de espacio para los conjuntos de datos asignados por una aplicaci\u00f3n en un volumen."},
				{"KS3200838940504620", "Detalles de espacio de dispositivo"},
				{"KS3200838940504621", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504622", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504623", "Informe de espacio de conjunto de datos"},
				{"KS3200838940504624", "Asignaci\u00f3n de espacio de vol\u00famenes"},
				{"KS3200838940504625", "Asignaci\u00f3n de espacio de vol\u00famenes"},
				{"KS3200838940504626", "Asignaci\u00f3n de espacio de vol\u00famenes"},
				{"KS3200838940504627", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504628", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504629", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504630", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504631", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504632", "Informe de detalles de grupo de almacenamiento"},
				{"KS3200838940504633", "Estado de grupo de almacenamiento"},
				{"KS3200838940504634", "Estado de grupo de almacenamiento"},
				{"KS3200838940504635", "Estado de grupo de almacenamiento"},
				{"KS3200838940504636", "Estado de grupo de almacenamiento"},
				{"KS3200838940504637", "Estado de grupo de almacenamiento"},
				{"KS3200838940504638", "Estado de grupo de almacenamiento"},
				{"KS3200838940504639", "Informe de detalles de grupo de almacenamiento de cintas"},
				{"KS3200838940504640", "Informe de detalles de grupo de almacenamiento de cintas"},
				{"KS3200838940504641", "Informe de detalles de grupo de almacenamiento de cintas"},
				{"KS3200838940504642", "Bibliotecas de grupos de almacenamiento de cintas"},
				{"KS3200838940504643", "Bibliotecas de grupos de almacenamiento de cintas"},
				{"KS3200838940504644", "Bibliotecas de grupos de almacenamiento de cintas"},
				{"KS3200838940504645", "Miembros de configuraci\u00f3n de SMS"},
				{"KS3200838940504646", "Miembros de configuraci\u00f3n de SMS"},
				{"KS3200838940504647", "Miembros de configuraci\u00f3n de SMS"},
				{"KS3200838940504648", "Conjuntos de memoria cach\u00e9"},
				{"KS3200838940504649", "Conjuntos de memoria cach\u00e9"},
				{"KS3200838940504650", "Conjuntos de memoria cach\u00e9"},
				{"KS3200838940504651", "Configuraci\u00f3n base"},
				{"KS3200838940504652", "Configuraci\u00f3n base"},
				{"KS3200838940504653", "Configuraci\u00f3n base"},
				{"KS3200838940504654", "Informe de rango de raid"},
				{"KS3200838940504655", "Informe de rango de raid"},
				{"KS3200838940504656", "Informe de rango de raid"},
				{"KS3200838940504657", "Tiempo de respuesta de lectura"},
				{"KS3200838940504658", "Tiempo de respuesta de lectura"},
				{"KS3200838940504659", "Tiempo de respuesta de lectura"},
				{"KS3200838940504660", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504661", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504662", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504663", "Memoria cach\u00e9 de grupo de vol\u00famenes f\u00edsicos"},
				{"KS3200838940504664", "Tendencia de rango de raid de CU de memoria cach\u00e9"},
				{"KS3200838940504665", "Atributos de espacio de conjunto de datos"},
				{"KS3200838940504666", "Atributos de espacio de conjunto de datos"},
				{"KS3200838940504667", "Atributos de espacio de conjunto de datos"},
				{"KS3200838940504668", "Usuarios de conjunto de datos"},
				{"KS3200838940504669", "Usuarios de conjunto de datos"},
				{"KS3200838940504670", "Usuarios de conjunto de datos"},
				{"KS3200838940504671", "Construcciones de SMS de conjunto de datos"},
				{"KS3200838940504672", "Construcciones de SMS de conjunto de datos"},
				{"KS3200838940504673", "Construcciones de SMS de conjunto de datos"},
				{"KS3200838940504674", "Resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504675", "Resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504676", "Resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504677", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504678", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504679", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504680", " "},
				{"KS3200838940504681", " "},
				{"KS3200838940504682", " "},
				{"KS3200838940504683", "Estado de volumen"},
				{"KS3200838940504684", "Estado de volumen"},
				{"KS3200838940504685", "Estado de volumen"},
				{"KS3200838940504686", "Detalles de volumen"},
				{"KS3200838940504687", "Detalles de volumen"},
				{"KS3200838940504688", "Detalles de volumen"},
				{"KS3200838940504689", " Informe de detalles de rendimiento de memoria cach\u00e9 de volumen"},
				{"KS3200838940504690", " Informe de detalles de rendimiento de memoria cach\u00e9 de volumen"},
				{"KS3200838940504691", " Informe de detalles de rendimiento de memoria cach\u00e9 de volumen"},
				{"KS3200838940504692", "Estado de volumen"},
				{"KS3200838940504693", "Estado de volumen"},
				{"KS3200838940504694", "Estado de volumen"},
				{"KS3200838940504695", "Detalles de volumen"},
				{"KS3200838940504696", "Detalles de volumen"},
				{"KS3200838940504697", "Detalles de volumen"},
				{"KS3200838940504698", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504699", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504700", "Informe de detalles de rendimiento de volumen"},
				{"KS3200838940504701", "Informe de detalles de espacio de volumen"},
				{"KS3200838940504702", "Informe de detalles de espacio de volumen"},
				{"KS3200838940504703", "Informe de detalles de espacio de volumen"},
				{"KS3200838940504704", " "},
				{"KS3200838940504705", " "},
				{"KS3200838940504706", " "},
				{"KS3200838940504707", "Estado de volumen"},
				{"KS3200838940504708", "Estado de volumen"},
				{"KS3200838940504709", "Estado de volumen"},
				{"KS3200838940504710", "Detalles de volumen"},
				{"KS3200838940504711", "Detalles de volumen"},
				{"KS3200838940504712", "Detalles de volumen"},
				{"KS3200838940504713", "\u00cdndice de contenci\u00f3n de dispositivo"},
				{"KS3200838940504714", "\u00cdndice de contenci\u00f3n de dispositivo"},
				{"KS3200838940504715", "\u00cdndice de contenci\u00f3n de dispositivo"},
				{"KS3200838940504716", "Informe de rendimiento de sistemas cruzados"},
				{"KS3200838940504717", "Informe de rendimiento de sistemas cruzados"},
				{"KS3200838940504718", "Informe de rendimiento de sistemas cruzados"},
				{"KS3200838940504719", "Rendimiento de volumen de sistemas cruzados"},
				{"KS3200838940504720", "ID de subsistema"},
				{"KS3200838940504721", "ID de subsistema"},
				{"KS3200838940504722", "ID de subsistema"},
				{"KS3200838940504723", "Informe de configuraci\u00f3n de Symmetrix"},
				{"KS3200838940504724", "Informe de configuraci\u00f3n de Symmetrix"},
				{"KS3200838940504725", "Informe de configuraci\u00f3n de Symmetrix"},
				{"KS3200838940504726", "Informe de los directores de Symmetrix"},
				{"KS3200838940504727", "Informe de los directores de Symmetrix"},
				{"KS3200838940504728", "Informe de los directores de Symmetrix"},
				{"KS3200838940504729", "Resumen de directorios de disco Symmetrix"},
				{"KS3200838940504730", "Informaci\u00f3n de resumen para un director de disco concreto en una unidad de control Symmetrix."},
				{"KS3200838940504731", "Vol\u00famenes l\u00f3gicos por disco"},
				{"KS3200838940504732", "Vol\u00famenes l\u00f3gicos por disco"},
				{"KS3200838940504733", "Vol\u00famenes l\u00f3gicos por disco"},
				{"KS3200838940504734", "Eficiencia de memoria cach\u00e9"},
				{"KS3200838940504735", "Eficiencia de memoria cach\u00e9"},
				{"KS3200838940504736", "Eficiencia de memoria cach\u00e9"},
				{"KS3200838940504737", "Dispositivos de Symmetrix"},
				{"KS3200838940504738", "Informaci\u00f3n sobre los dispositivos de Symmetrix en un director de disco."},
				{"KS3200838940504739", "Dispositivos con duplicaciones err\u00f3neas"},
				{"KS3200838940504740", "Dispositivos con duplicaciones err\u00f3neas"},
				{"KS3200838940504741", "Dispositivos con duplicaciones err\u00f3neas"},
				{"KS3200838940504742", "Dispositivos de Symmetrix"},
				{"KS3200838940504743", "Dispositivos de Symmetrix"},
				{"KS3200838940504744", "Dispositivos de Symmetrix"},
				{"KS3200838940504745", "Configuraci\u00f3n de DCM"},
				{"KS3200838940504746", "Configuraci\u00f3n de DCM"},
				{"KS3200838940504747", "Configuraci\u00f3n de DCM"},
				{"KS3200838940504748", "Porcentaje de ocupaci\u00f3n de canales DCM "},
				{"KS3200838940504749", "Porcentaje de ocupaci\u00f3n de canales DCM "},
				{"KS3200838940504750", "Porcentaje de ocupaci\u00f3n de canales DCM "},
				{"KS3200838940504751", "E/S de canales DCM por segundo"},
				{"KS3200838940504752", "E/S de canales DCM por segundo"},
				{"KS3200838940504753", "E/S de canales DCM por segundo"},
				{"KS3200838940504754", "Respuesta de volumen alta  "},
				{"KS3200838940504755", "Respuesta de volumen alta  "},
				{"KS3200838940504756", "Respuesta de volumen alta  "},
				{"KS3200838940504757", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS"},
				{"KS3200838940504758", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS"},
				{"KS3200838940504759", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS"},
				{"KS3200838940504760", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504761", "Rendimiento hist\u00f3rico para los vol\u00famenes de un grupo."},
				{"KS3200838940504762", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504763", "Tendencia de espacio de grupo de almacenamiento de SMS"},
				{"KS3200838940504764", "Tendencia de espacio de grupo de almacenamiento de SMS"},
				{"KS3200838940504765", "Tendencia de espacio de grupo de almacenamiento de SMS"},
				{"KS3200838940504766", "Megabytes de espacio libre"},
				{"KS3200838940504767", "Megabytes de espacio libre"},
				{"KS3200838940504768", "Megabytes de espacio libre"},
				{"KS3200838940504769", "Hist\u00f3rico de espacio de grupo de vol\u00famenes"},
				{"KS3200838940504770", "Informaci\u00f3n hist\u00f3rica de espacio para los vol\u00famenes de un grupo."},
				{"KS3200838940504771", "Rendimiento de CU de memoria cach\u00e9"},
				{"KS3200838940504772", "Rendimiento de CU de memoria cach\u00e9"},
				{"KS3200838940504773", "Rendimiento de CU de memoria cach\u00e9"},
				{"KS3200838940504774", "Tendencia de rendimiento de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504775", "Tendencia de rendimiento de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504776", "Tendencia de rendimiento de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504777", "Rango de raid hist\u00f3rico de CU de memoria cach\u00e9"},
				{"KS3200838940504778", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504779", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504780", "Rango de raid hist\u00f3rico de CU de memoria cach\u00e9"},
				{"KS3200838940504781", "Tendencia de estado de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504782", "Tendencia de estado de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504783", "Tendencia de estado de unidad de control de memoria cach\u00e9"},
				{"KS3200838940504784", "Estado de memoria cach\u00e9"},
				{"KS3200838940504785", "Estado de memoria cach\u00e9"},
				{"KS3200838940504786", "Estado de memoria cach\u00e9"},
				{"KS3200838940504787", "Vol\u00famenes desactivados"},
				{"KS3200838940504788", "Vol\u00famenes desactivados"},
				{"KS3200838940504789", "Vol\u00famenes desactivados"},
				{"KS3200838940504790", "Estado de memoria cach\u00e9"},
				{"KS3200838940504791", "Estado de memoria cach\u00e9"},
				{"KS3200838940504792", "Estado de memoria cach\u00e9"},
				{"KS3200838940504793", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504794", "Informe de tendencia de rendimiento de grupos DASD de usuario"},
				{"KS3200838940504795", "Informe de tendencia de rendimiento de grupos DASD de usuario"},
				{"KS3200838940504796", "Informe de tendencia de rendimiento de grupos DASD de usuario"},
				{"KS3200838940504797", "Tiempo de respuesta de volumen alto  "},
				{"KS3200838940504798", "Tiempo de respuesta de volumen alto  "},
				{"KS3200838940504799", "Tiempo de respuesta de volumen alto  "},
				{"KS3200838940504800", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504801", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504802", "Informe de tendencia de espacio de grupos DASD de usuario"},
				{"KS3200838940504803", "Informe de tendencia de espacio de grupos DASD de usuario"},
				{"KS3200838940504804", "Informe de tendencia de espacio de grupos DASD de usuario"},
				{"KS3200838940504805", "Megabytes de espacio libre"},
				{"KS3200838940504806", "Megabytes de espacio libre"},
				{"KS3200838940504807", "Megabytes de espacio libre"},
				{"KS3200838940504808", "Hist\u00f3rico de espacio de grupo de vol\u00famenes"},
				{"KS3200838940504809", "Unidades de cintas virtuales de subsistemas de cintas virtuales"},
				{"KS3200838940504810", "Unidades de cintas virtuales de subsistemas de cintas virtuales"},
				{"KS3200838940504811", "Unidades de cintas virtuales de subsistemas de cintas virtuales"},
				{"KS3200838940504812", "Tiempo de respuesta de unidad de cintas"},
				{"KS3200838940504813", "Tiempo de respuesta de unidad de cintas"},
				{"KS3200838940504814", "Tiempo de respuesta de unidad de cintas"},
				{"KS3200838940504815", "Dispositivos f\u00edsicos de VTS"},
				{"KS3200838940504816", "Informaci\u00f3n sobre los dispositivos f\u00edsicos para un subsistema de cintas virtual espec\u00edfico."},
				{"KS3200838940504817", "Dispositivos virtuales de VTS"},
				{"KS3200838940504818", "Informaci\u00f3n sobre los dispositivos de cintas virtuales conectados a un servidor de cintas virtual."},
				{"KS3200838940504819", "Capacidad de VTS"},
				{"KS3200838940504820", "Informaci\u00f3n sobre capacidad para el subsistema de cintas virtual especificado."},
				{"KS3200838940504821", "Memoria cach\u00e9 de volumen de cinta de VTS"},
				{"KS3200838940504822", "Proporcionar informaci\u00f3n de memoria cach\u00e9 de volumen de cinta para un subsistema de cintas virtual especificado."},
				{"KS3200838940504823", "Detalles de VTS compuesto"},
				{"KS3200838940504824", "Informaci\u00f3n sobre los controladores y la actividad de un servidor de cintas virtual compuesto."},
				{"KS3200838940504825", "Dispositivos f\u00edsicos de VTS"},
				{"KS3200838940504826", "Informaci\u00f3n sobre los dispositivos f\u00edsicos para un subsistema de cintas virtual espec\u00edfico."},
				{"KS3200838940504827", "Dispositivos virtuales de VTS"},
				{"KS3200838940504828", "Informaci\u00f3n sobre los dispositivos de cintas virtuales conectados a un servidor de cintas virtual."},
				{"KS3200838940504829", "Capacidad de VTS"},
				{"KS3200838940504830", "Informaci\u00f3n sobre capacidad para el subsistema de cintas virtual especificado."},
				{"KS3200838940504831", "Memoria cach\u00e9 de volumen de cinta de VTS"},
				{"KS3200838940504832", "Proporcionar informaci\u00f3n de memoria cach\u00e9 de volumen de cinta para un subsistema de cintas virtual especificado."},
				{"KS3200838940504833", "Detalles de VTS compuesto"},
				{"KS3200838940504834", "Informaci\u00f3n sobre los controladores y la actividad de un servidor de cintas virtual compuesto."},
				{"KS3200838940504835", "Informe de rendimiento de volumen"},
				{"KS3200838940504836", "Informe de rendimiento de volumen"},
				{"KS3200838940504837", "Informe de rendimiento de volumen"},
				{"KS3200838940504838", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504839", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504840", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504841", "Resumen de rendimiento hist\u00f3rico de conjunto de datos"},
				{"KS3200838940504842", "Informaci\u00f3n hist\u00f3rica de resumen de rendimiento para un conjunto de datos."},
				{"KS3200838940504843", "Informe de rendimiento de volumen"},
				{"KS3200838940504844", "Informe de rendimiento de volumen"},
				{"KS3200838940504845", "Informe de rendimiento de volumen"},
				{"KS3200838940504846", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504847", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504848", "Vol\u00famenes con tiempo de respuesta > 25"},
				{"KS3200838940504849", "Asignaci\u00f3n de clases de datos"},
				{"KS3200838940504850", "Asignaci\u00f3n de clases de datos"},
				{"KS3200838940504851", "Asignaci\u00f3n de clases de datos"},
				{"KS3200838940504852", "Atributos de VSAM de clase de datos"},
				{"KS3200838940504853", "Atributos de VSAM de clase de datos"},
				{"KS3200838940504854", "Atributos de VSAM de clase de datos"},
				{"KS3200838940504855", "Detalles de clase de datos"},
				{"KS3200838940504856", "Detalles de clase de datos"},
				{"KS3200838940504857", "Detalles de clase de datos"},
				{"KS3200838940504858", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504859", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504860", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504861", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504862", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504863", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504864", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504865", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504866", "Detalles de clase de gesti\u00f3n"},
				{"KS3200838940504867", "Detalles de clase de almacenamiento"},
				{"KS3200838940504868", "Detalles de clase de almacenamiento"},
				{"KS3200838940504869", "Detalles de clase de almacenamiento"},
				{"KS3200838940504870", "Diagrama de barras"},
				{"KS3200838940504871", "Diagrama de barras"},
				{"KS3200838940504872", "Diagrama de barras"},
				{"KS3200838940504873", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504874", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504875", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504876", "Tendencia de LCU"},
				{"KS3200838940504877", "Tendencia de LCU"},
				{"KS3200838940504878", "Tendencia de LCU"},
				{"KS3200838940504879", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504880", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504881", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504882", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504883", "Informe de tendencia de unidad de control l\u00f3gica"},
				{"KS3200838940504884", "Tendencia de LCU"},
				{"KS3200838940504885", "Tendencia de LCU"},
				{"KS3200838940504886", "Tendencia de LCU"},
				{"KS3200838940504887", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504888", "Utilizaci\u00f3n de canal"},
				{"KS3200838940504889", "Utilizaci\u00f3n de canal"},
				{"KS3200838940504890", "Utilizaci\u00f3n de canal"},
				{"KS3200838940504891", "Tendencia de v\u00eda de acceso de canal"},
				{"KS3200838940504892", "Tendencia de v\u00eda de acceso de canal"},
				{"KS3200838940504893", "Tendencia de v\u00eda de acceso de canal"},
				{"KS3200838940504894", "Rendimiento hist\u00f3rico de volumen de grupo"},
				{"KS3200838940504895", "Hist\u00f3rico de memoria cach\u00e9 de volumen"},
				{"KS3200838940504896", "Tendencia de memoria cach\u00e9 de volumen"},
				{"KS3200838940504897", "Tendencia de memoria cach\u00e9 de volumen"},
				{"KS3200838940504898", "Tendencia de memoria cach\u00e9 de volumen"},
				{"KS3200838940504899", "Porcentaje de aciertos de memoria cach\u00e9"},
				{"KS3200838940504900", "Porcentaje de aciertos de memoria cach\u00e9"},
				{"KS3200838940504901", "Porcentaje de aciertos de memoria cach\u00e9"},
				{"KS3200838940504902", "Tendencia de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504903", "Tendencia de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504904", "Tendencia de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504905", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504906", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504907", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504908", "Detalle de hist\u00f3rico de rendimiento de conjunto de datos"},
				{"KS3200838940504909", "Informaci\u00f3n hist\u00f3rica detallada de rendimiento para un conjunto de datos."},
				{"KS3200838940504910", "Informe de hist\u00f3rico de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504911", "Informe de hist\u00f3rico de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504912", "Informe de hist\u00f3rico de resumen de rendimiento de conjunto de datos"},
				{"KS3200838940504913", "Conjuntos de datos con MSR > Hist\u00f3rico de objetivo de clase de almacenamiento"},
				{"KS3200838940504914", "Conjuntos de datos con MSR > Hist\u00f3rico de objetivo de clase de almacenamiento"},
				{"KS3200838940504915", "Conjuntos de datos con MSR > Hist\u00f3rico de objetivo de clase de almacenamiento"},
				{"KS3200838940504916", "Detalle de hist\u00f3rico de rendimiento de conjunto de datos"},
				{"KS3200838940504917", "Informaci\u00f3n hist\u00f3rica detallada de rendimiento para un conjunto de datos."},
				{"KS3200838940504918", "Detalle de hist\u00f3rico de rendimiento de conjunto de datos"},
				{"KS3200838940504919", "Informaci\u00f3n hist\u00f3rica detallada de rendimiento para un conjunto de datos."},
				{"KS3200838940504920", "Informe detallado de rendimiento de conjunto de datos"},
				{"KS3200838940504921", "Informe detallado de rendimiento de conjunto de datos"},
				{"KS3200838940504922", "Informe detallado de rendimiento de conjunto de datos"},
				{"KS3200838940504923", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos"},
				{"KS3200838940504924", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos"},
				{"KS3200838940504925", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos"},
				{"KS3200838940504926", "Tendencia de aplicaciones de rendimiento de conjunto de datos"},
				{"KS3200838940504927", "Tendencia de aplicaciones de rendimiento de conjunto de datos"},
				{"KS3200838940504928", "Tendencia de aplicaciones de rendimiento de conjunto de datos"},
				{"KS3200838940504929", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504930", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504931", "An\u00e1lisis de tiempo de respuesta"},
				{"KS3200838940504932", "Informe de espacio de volumen"},
				{"KS3200838940504933", "Informe de espacio de volumen"},
				{"KS3200838940504934", "Informe de espacio de volumen"},
				{"KS3200838940504935", "Vol\u00famenes con % de espacio libre < 10"},
				{"KS3200838940504936", "Vol\u00famenes con % de espacio libre < 10"},
				{"KS3200838940504937", "Vol\u00famenes con % de espacio libre < 10"},
				{"KS3200838940504938", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504939", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504940", "Vol\u00famenes con \u00edndice de fragmentaci\u00f3n > 650"},
				{"KS3200838940504941", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504942", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504943", "Informe de memoria cach\u00e9 de volumen"},
				{"KS3200838940504944", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504945", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504946", "Porcentaje de aciertos de lectura < 55"},
				{"KS3200838940504947", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504948", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504949", "Porcentaje de aciertos de grabaci\u00f3n < 30"},
				{"KS3200838940504950", "Resumen de rendimiento hist\u00f3rico de conjunto de datos"},
				{"KS3200838940504951", "Informe de rango de raid"},
				{"KS3200838940504952", "Informe de rango de raid"},
				{"KS3200838940504953", "Informe de rango de raid"},
				{"KS3200838940504954", "Tiempo de respuesta de lectura"},
				{"KS3200838940504955", "Tiempo de respuesta de lectura"},
				{"KS3200838940504956", "Tiempo de respuesta de lectura"},
				{"KS3200838940504957", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504958", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504959", "Tiempo de respuesta de grabaci\u00f3n "},
				{"KS3200838940504960", "Informe de rango de raid"},
				{"KS3200838940504961", "Informe de rango de raid"},
				{"KS3200838940504962", "Informe de rango de raid"},
				{"KS3200838940504963", "Diagrama de trazos"},
				{"KS3200838940504964", "Diagrama de trazos"},
				{"KS3200838940504965", "Diagrama de trazos"},
				{"KS3200838940504966", "Espacio libre de grupos de almacenamiento < 10%"},
				{"KS3200838940504967", "Espacio libre de grupos de almacenamiento < 10%"},
				{"KS3200838940504968", "Espacio libre de grupos de almacenamiento < 10%"},
				{"KS3200838940504969", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"},
				{"KS3200838940504970", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"},
				{"KS3200838940504971", "Tiempo de respuesta de volumen de grupo de almacenamiento > 25MS"},
				{"KS3200838940504972", "Tasas de aciertos de memoria cach\u00e9 de controlador de almacenamiento"},
				{"KS3200838940504973", "Tasas de aciertos de memoria cach\u00e9 de controlador de almacenamiento"},
				{"KS3200838940504974", "Tasas de aciertos de memoria cach\u00e9 de controlador de almacenamiento"},
				{"KS3200838940504975", "Utilizaci\u00f3n de canal DASD"},
				{"KS3200838940504976", "Utilizaci\u00f3n de canal DASD"},
				{"KS3200838940504977", "Utilizaci\u00f3n de canal DASD"},
				{"KS3200838940504978", "Informe de estad\u00edsticas de funci\u00f3n DFSMShsm V420"},
				{"KS3200838940504979", "Recuperar datos estad\u00edsticos de funci\u00f3n DFSMShsm V420"},
				{"KS3200838940504980", "Informe de detalles de funci\u00f3n de host de DFSMShsm"},
				{"KS3200838940504981", "Recuperar informaci\u00f3n de detalles de funci\u00f3n de host de DFSMShsm"},
				{"KS3200838940504982", "Estado de funci\u00f3n de host de DFSMShsm"},
				{"KS3200838940504983", "Recuperar datos de estado de funci\u00f3n de host de DFSMShsm"},
				{"KS3200838940504984", "Informe de utilizaci\u00f3n de almacenamiento privado de host de DFSMShsm"},
				{"KS3200838940504985", "Recuperar utilizaci\u00f3n de almacenamiento privado de host de DFSMShsm"},
				{"KS3200838940504986", "Informe de resumen de solicitud de host de DFSMShsm"},
				{"KS3200838940504987", "Recuperar informaci\u00f3n de solicitud de host de DFSMShsm"},
				{"KS3200838940504988", "Informe de estado de host de DFSMShsm"},
				{"KS3200838940504989", "Recuperar informaci\u00f3n de estado de host de DFSMShsm"},
				{"KS3200838940504990", "Informe de solicitudes de DFSMShsm V420"},
				{"KS3200838940504991", "Recuperar datos de solicitud de DFSMShsm V420"},
				{"KS3200838940504992", "Estado de DFSMShsm V420"},
				{"KS3200838940504993", "Recuperar datos de estado de DFSMShsm V420"},
				{"KS3200838940504994", "Cl\u00faster serie TS7700"},
				{"KS3200838940504995", "Memoria cach\u00e9 serie TS7700"},
				{"KS3200838940504996", "Grupo de preferencia de memoria cach\u00e9 serie TS7700"},
				{"KS3200838940504997", "Partici\u00f3n de memoria cach\u00e9 serie TS7700"},
				{"KS3200838940601000", "Grupo de preferencia de memoria cach\u00e9 de HSM TS7700"},
				{"KS3200838940601001", "Recuperar informaci\u00f3n de los dos grupos de preferencia para una partici\u00f3n de memoria cach\u00e9 en un cl\u00faster TS7700."},
				{"KS3200838940601002", "Contenedor de partici\u00f3n de memoria cach\u00e9 de HSM"},
				{"KS3200838940601003", "Recuperar informaci\u00f3n relacionada con cada una de las 8 particiones de memoria cach\u00e9 en un Hnode de cl\u00fasteres TS7700."},
				{"KS3200838940601004", "Cl\u00faster TS7700"},
				{"KS3200838940601005", "Recuperar informaci\u00f3n para cada uno de los ocho cl\u00fasteres posibles en un TS7700."},
				{"KS3200838940601006", "Contenedor de memoria cach\u00e9 de HSM TS7700"},
				{"KS3200838940601007", "Recuperar informaci\u00f3n para la Memoria cach\u00e9 de volumen de cinta (TVC) para los dos Hnodes en un cl\u00faster TS7700."},
				{"KS3200838940601008", "Usuarios de volumen DASD"},
				{"KS3200838940601009", "Recuperar informaci\u00f3n para identificar usuarios de un volumen l\u00f3gico particular."},
				{"KS3200838940701000", "Informe de detalle de espacio de DSN V420"},
				{"KS3200838940701001", "Informe de espacio de volumen V420"},
				{"KS3200838940701002", "Detalle de conjunto de datos de atributos de conjunto de datos V420"},
				{"KS3200838940701003", "Detalles de volumen de grupo de conjuntos de datos V420"},
				{"KS3200838940701004", "Detalles de grupo de almacenamiento de SMS V420"},
				{"KS3200838940701005", "Informe de tendencia de espacio de grupos de almacenamiento de SMS V420"},
				{"KS3200838940701006", "Espacio de grupos de almacenamiento de SMS V420"},
				{"KS3200838940701007", "Detalles de clase de gesti\u00f3n de SMS V420"},
				{"KS3200838940701008", "Informe de hist\u00f3rico de espacio de grupo de vol\u00famenes V420"},
				{"KS3200838940701009", "Informe de espacio de volumen de grupo de almacenamiento de SMS V420"},
				{"KS3200838940701010", "Informe de espacio de volumen de grupo DASD de usuarios V420"},
				{"KS3200838940701011", "Informe de tendencia de espacio de grupos DASD de usuario V420"},
				{"KS3200838940701012", "Espacio de grupos DASD de usuario"},
				{"KS3200838940701013", "Informe de tendencia de espacio de volumen V420"},
				{"KS3200838940701014", "Informe de detalles de volumen V420"},
				{"KS3200838940701015", "Detalle de conjunto de datos de VSAM de atributos de conjunto de datos V420"},
				{"KS3200838940701016", "Datos de detalles de conjunto de datos de VSAM de atributos de conjunto de datos de devoluci\u00f3n"},
				{"KS3200838940801000", "Volumen: "},
				{"KS3200838940801001", "V\u00eda de acceso de canal: "},
				{"KS3200838940801002", "ID de canal: "},
				{"KS3200838940801003", "Hora: "},
				{"KS3200838940801004", "SSID: "},
				{"KS3200838940801005", "ID de recurso de almacenamiento: "},
				{"KS3200838940801006", "SFID: "},
				{"KS3200838940801007", "ID de rango: "},
				{"KS3200838940801008", "SSID de Symmetrix: "},
				{"KS3200838940801009", "ID de director: "},
				{"KS3200838940801010", "CU de memoria cach\u00e9: "},
				{"KS3200838940801011", "CCU: "},
				{"KS3200838940801012", "ID de agrupaci\u00f3n de extensiones: "},
				{"KS3200838940801013", "ID de agrupaci\u00f3n de ext.: "},
				{"KS3200838940801014", "Unidad de control l\u00f3gica: "},
				{"KS3200838940801015", "LCU: "},
				{"KS3200838940801016", "VTS: "},
				{"KS3200838940801017", "Grupo de almacenamiento: "},
				{"KS3200838940801018", "DSN: "},
				{"KS3200838940801019", "Trabajo: "},
				{"KS3200838940801020", "Grupo de usuarios: "},
				{"KS3200838940801021", "Resumen de datos en forma de "},
				{"KS3200838940801022", "Entrar serie de volumen o patr\u00f3n de serie de volumen"},
				{"KS3200838940801023", "B\u00fasqueda de volumen de DFSMSrmm"},
				{"KS3200838940801024", "Entrar nombre de conjunto de datos o patr\u00f3n de nombre de conjunto de datos"},
				{"KS3200838940801025", "B\u00fasqueda de conjunto de datos de DFSMSrmm"},
				{"KS3200838940801026", "Ubicaci\u00f3n: "},
				{"KS3200838940801027", "Propietario: "},
				{"KS3200838940801028", "Cuenta: "},
				{"KS3200838940801029", "Programa: "},
				{"KS3200838940801030", "VRS: "},
				{"KS3200838940801031", "Acci\u00f3n: "},
				{"KS3200838940801032", "Mover desde "},
				{"KS3200838940801033", "a "},
				{"KS3200838940801034", "DSORG: "},
				{"KS3200838940801035", "Cat\u00e1logo: "},
				{"KS3200838940801036", "Clase de datos: "},
				{"KS3200838940801037", "Clase de gesti\u00f3n: "},
				{"KS3200838940801038", "Clase de almacenamiento: "},
				{"KS3200838940801039", "Completado: "},
				{"KS3200838940801040", "Para sistema: "},
				{"KS3200838940801041", "Enclaves de propiedad de ASID: "},
				{"KS3200838940801042", "SSID de Symmetrix: "},
				{"KS3200838940801043", "HSM no est\u00e1 activo."},
				{"KS3200838940801044", "La \u00faltima copia de seguridad de CDS o Diario de RMM ha excedido el umbral cr\u00edtico."},
				{"KS3200838940801045", "La \u00faltima copia de seguridad de CDS o Diario de RMM ha excedido el umbral de aviso."},
				{"KS3200838940801046", "El espacio de CDS o Diario de RMM utilizado ha excedido el umbral cr\u00edtico"},
				{"KS3200838940801047", "El espacio de CDS o Diario de RMM utilizado ha excedido el umbral de aviso"},
				{"KS3200838940801048", "La salida RMM EDGUX100 o EDGUX200 no est\u00e1 Habilitada"},
				{"KS3200838940801049", "RMM est\u00e1 inactivo en el sistema"},
				{"KS3200838940801050", "El Diario de RMM no est\u00e1 habilitado"},
				{"KS3200838940801051", "RMM no funciona en modalidad protegida"},
				{"KS3200838940801052", "El n\u00famero de cintas reutilizables para todo el sistema est\u00e1 por debajo del nivel cr\u00edtico"},
				{"KS3200838940801053", "El n\u00famero de cintas reutilizables para todo el sistema est\u00e1 por debajo del nivel de aviso"},
				{"KS3200838940801054", "El porcentaje de espacio libre est\u00e1 por debajo del umbral de aviso"},
				{"KS3200838940801055", "El porcentaje de espacio libre est\u00e1 por debajo del umbral cr\u00edtico"},
				{"KS3200838940801056", "El \u00edndice de fragmentaci\u00f3n excede el umbral de aviso"},
				{"KS3200838940801057", "El \u00edndice de fragmentaci\u00f3n excede el umbral cr\u00edtico"},
				{"KS3200838940801058", "Solicitudes de supresi\u00f3n en cola"},
				{"KS3200838940801059", "El regulador de copia excede el umbral de aviso"},
				{"KS3200838940801060", "El regulador de desbordamiento de grabaci\u00f3n excede el umbral de aviso"},
		  };
	}

/**
 * Spanish text table for the ks3 resources, following the ResourceBundle naming rule in which the
 * "_es" suffix marks the language. Lookups are served from one static map. That map is filled on
 * first use by reflecting over this class's "_oM" methods, each of which returns rows of key and
 * text. To add text, add rows to such a method or add another "_oM" method that takes no arguments
 * and returns Object[][]; nothing else has to be registered. The class also reports a fixed
 * version through the Versioned interface.
 */


	// Publicly available methods.
 public Object [][] _oM37()
  {
    // Keys must be unique across every "_oM" method. A repeated key replaces the earlier row in
    // the map, and the only sign is a warning at Detail trace level. Across methods, which row
    // survives depends on reflection order, which is unspecified. Texts come back exactly as
    // written here: leading or trailing spaces, embedded quotation marks, plus signs and tokens
    // between dollar signs are all kept, because nothing in this class trims them or substitutes
    // values into them.
    return new Object[][]
      {
        {"KS3200898165411000", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411001", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411002", "Promedio de tiempo de respuesta de lectura" }
        , {"KS3200898165411003", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411004", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411005", "Promedio de tiempo de respuesta de grabación" }
        , {"KS3200898165411006", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411007", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411008", "Agrupaciones de extensiones de TotalStorage" }
        , {"KS3200898165411009", "SSID de TotalStorage" }
        , {"KS3200898165411010", "SSID de TotalStorage" }
        , {"KS3200898165411011", "SSID de TotalStorage" }
        , {"KS3200898165411012", "Configuración de TotalStorage" }
        , {"KS3200898165411013", "Configuración de TotalStorage" }
        , {"KS3200898165411014", "Configuración de TotalStorage" }
        , {"KS3200898165411015", "Configuración de TotalStorage" }
        , {"KS3200898165411016", "Información de configuración para un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411017", "Rangos de TotalStorage" }
        , {"KS3200898165411018", "Rangos de TotalStorage" }
        , {"KS3200898165411019", "Rangos de TotalStorage" }
        , {"KS3200898165411020", "Operaciones por segundo" }
        , {"KS3200898165411021", "Operaciones por segundo" }
        , {"KS3200898165411022", "Operaciones por segundo" }
        , {"KS3200898165411023", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411024", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411025", "Promedio de tiempo de respuesta" }
        , {"KS3200898165411026", "Rangos de TotalStorage" }
        , {"KS3200898165411027", "Información de rango para un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411028", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411029", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411030", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411031", "Tasa de E/S física" }
        , {"KS3200898165411032", "Tasa de E/S física" }
        , {"KS3200898165411033", "Tasa de E/S física" }
        , {"KS3200898165411034", "Tiempo de respuesta física" }
        , {"KS3200898165411035", "Tiempo de respuesta física" }
        , {"KS3200898165411036", "Tiempo de respuesta física" }
        , {"KS3200898165411037", "Volúmenes de CU de TotalStorage" }
        , {"KS3200898165411038", "Información sobre los volúmenes lógicos para una unidad de control de un recurso de almacenamiento DS6000 o DS8000." }
        , {"KS3200898165411039", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411040", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411041", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411042", "Tasa de E/S física" }
        , {"KS3200898165411043", "Tasa de E/S física" }
        , {"KS3200898165411044", "Tasa de E/S física" }
        , {"KS3200898165411045", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411046", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411047", "Promedio de tiempo de respuesta física" }
        , {"KS3200898165411048", "Volúmenes de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411049", "Información sobre los volúmenes de una agrupación de extensiones." }
        , {"KS3200898165411050", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411051", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411052", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411053", "Tiempo de respuesta" }
        , {"KS3200898165411054", "Tiempo de respuesta" }
        , {"KS3200898165411055", "Tiempo de respuesta" }
        , {"KS3200898165411056", "Tendencia de agrupación de extensiones de TotalStorage" }
        , {"KS3200898165411057", "Información de tendencias para la agrupación de extensiones." }
        , {"KS3200898165411058", "Tiempo de respuesta" }
        , {"KS3200898165411059", "Tiempo de respuesta" }
        , {"KS3200898165411060", "Tiempo de respuesta" }
        , {"KS3200898165411061", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411062", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411063", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411064", "Utilización de espacio" }
        , {"KS3200898165411065", "Utilización de espacio" }
        , {"KS3200898165411066", "Utilización de espacio" }
        , {"KS3200898165411067", "Información agregada de conjunto de datos" }
        , {"KS3200898165411068", "Información agregada de conjunto de datos" }
        , {"KS3200898165411069", "Información agregada de conjunto de datos" }
        , {"KS3200898165411070", "Detalles de grupo de conjuntos de datos no VSAM" }
        , {"KS3200898165411071", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411072", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411073", "Detalles de conjunto de datos de DFSMSrmm" }
        , {"KS3200898165411074", "Detalles de conjunto de datos de DFSMSrmm" }
        , {"KS3200898165411075", "Información agregada de conjunto de datos" }
        , {"KS3200898165411076", "Información agregada de conjunto de datos" }
        , {"KS3200898165411077", "Información agregada de conjunto de datos" }
        , {"KS3200898165411078", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411079", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411080", "Información de conjunto de datos por volumen" }
        , {"KS3200898165411081", "Atributos de conjunto de datos" }
        , {"KS3200898165411082", "Atributos de conjunto de datos" }
        , {"KS3200898165411083", "Atributos de conjunto de datos" }
        , {"KS3200898165411084", "Atributos de VSAM de grupo de conjuntos de datos" }
        , {"KS3200898165411085", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411086", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411087", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411088", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411089", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411090", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411091", "Tendencia de retransferencia de CU de memoria caché" }
        , {"KS3200898165411092", "Retransferencia de datos de tendencia para una unidad de control de memoria caché." }
        , {"KS3200898165411093", "Actividad de volumen físico" }
        , {"KS3200898165411094", "Actividad de volumen físico" }
        , {"KS3200898165411095", "Actividad de volumen físico" }
        , {"KS3200898165411096", "Memoria caché a DASD" }
        , {"KS3200898165411097", "DASD a memoria caché" }
        , {"KS3200898165411098", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411099", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411100", "Informe de retransferencia de memoria caché de volumen" }
        , {"KS3200898165411101", "Retransferencia de volumen de CU de memoria caché" }
        , {"KS3200898165411102", "Información de retransferencia para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165411103", "Actividad de volumen físico" }
        , {"KS3200898165411104", "Actividad de volumen físico" }
        , {"KS3200898165411105", "Actividad de volumen físico" }
        , {"KS3200898165411106", "Memoria caché a DASD" }
        , {"KS3200898165411107", "DASD a memoria caché" }
        , {"KS3200898165411108", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411109", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411110", "Informe histórico de retransferencia de volumen" }
        , {"KS3200898165411111", "Histórico de retransferencias de volumen" }
        , {"KS3200898165411112", "Información histórica de retransferencia de los volúmenes de una unidad de control" }
        , {"KS3200898165411113", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411114", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411115", "Actividad física de CU de memoria caché" }
        , {"KS3200898165411116", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411117", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411118", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411119", "Tendencia de transferencia de CU de memoria caché" }
        , {"KS3200898165411120", "Información de tendencias para las entradas de transferencia para una unidad de control" }
        , {"KS3200898165411121", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411122", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411123", "Informe de transferencias de memoria caché de volumen" }
        , {"KS3200898165411124", "Actividad de volumen físico" }
        , {"KS3200898165411125", "Actividad de volumen físico" }
        , {"KS3200898165411126", "Actividad de volumen físico" }
        , {"KS3200898165411127", "Memoria caché a DASD" }
        , {"KS3200898165411128", "DASD a memoria caché" }
        , {"KS3200898165411129", "Transferencia de volumen de CU de memoria caché" }
        , {"KS3200898165411130", "Transferencia de actividad para los volúmenes de una unidad de control de memoria caché" }
        , {"KS3200898165411131", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411132", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411133", "Informe histórico de transferencias de volumen" }
        , {"KS3200898165411134", "Memoria caché a DASD" }
        , {"KS3200898165411135", "DASD a memoria caché" }
        , {"KS3200898165411136", "Actividad de volumen físico" }
        , {"KS3200898165411137", "Actividad de volumen físico" }
        , {"KS3200898165411138", "Actividad de volumen físico" }
        , {"KS3200898165411139", "Histórico de transferencias de volumen" }
        , {"KS3200898165411140", "Información histórica para la actividad de transferencia para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165411141", "Informe de rendimiento de volumen" }
        , {"KS3200898165411142", "Informe de rendimiento de volumen" }
        , {"KS3200898165411143", "Informe de rendimiento de volumen" }
        , {"KS3200898165411144", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411145", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411146", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165411147", "Tiempo de respuesta de volumen de canal" }
        , {"KS3200898165411148", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411149", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411150", "Informe de reintentos de DFW de memoria caché de volumen" }
        , {"KS3200898165411151", "% de reintentos de DFW" }
        , {"KS3200898165411152", "% de reintentos de DFW" }
        , {"KS3200898165411153", "% de reintentos de DFW" }
        , {"KS3200898165411154", "% de aciertos de DFW" }
        , {"KS3200898165411155", "% de aciertos de DFW" }
        , {"KS3200898165411156", "% de aciertos de DFW" }
        , {"KS3200898165411157", "Reintento de DFW de volumen de CU de memoria caché" }
        , {"KS3200898165411158", "% de reintentos de DFW" }
        , {"KS3200898165411159", "% de reintentos de DFW" }
        , {"KS3200898165411160", "% de reintentos de DFW" }
        , {"KS3200898165411161", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411162", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411163", "Tendencia de reintento de DFW de unidad de control de memoria caché" }
        , {"KS3200898165411164", "Tendencia de reintento de DFW de CU de memoria caché" }
        , {"KS3200898165411165", "Informe de memoria caché de volumen" }
        , {"KS3200898165411166", "Informe de memoria caché de volumen" }
        , {"KS3200898165411167", "Informe de memoria caché de volumen" }
        , {"KS3200898165411168", "% de reintentos de DFW" }
        , {"KS3200898165411169", "% de reintentos de DFW" }
        , {"KS3200898165411170", "% de reintentos de DFW" }
        , {"KS3200898165411171", "% de aciertos de DFW" }
        , {"KS3200898165411172", "% de aciertos de DFW" }
        , {"KS3200898165411173", "% de aciertos de DFW" }
        , {"KS3200898165411174", "Histórico de reintentos de DFW de volumen de CU de memoria caché" }
        , {"KS3200898165411175", "Informe de memoria caché de volumen" }
        , {"KS3200898165411176", "Informe de memoria caché de volumen" }
        , {"KS3200898165411177", "Informe de memoria caché de volumen" }
        , {"KS3200898165411178", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411179", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411180", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411181", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411182", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411183", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411184", "Porcentaje de aciertos de lectura de volumen de CU de memoria caché" }
        , {"KS3200898165411185", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411186", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411187", "Porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411188", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411189", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411190", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411191", "Tendencia de porcentaje de aciertos de lectura de CU de memoria caché" }
        , {"KS3200898165411192", "Informe de memoria caché de volumen" }
        , {"KS3200898165411193", "Informe de memoria caché de volumen" }
        , {"KS3200898165411194", "Informe de memoria caché de volumen" }
        , {"KS3200898165411195", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411196", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411197", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411198", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411199", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411200", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411201", "Histórico de porcentaje de aciertos de lectura de volumen de CU de memoria caché" }
        , {"KS3200898165411202", "Informe de memoria caché de volumen" }
        , {"KS3200898165411203", "Informe de memoria caché de volumen" }
        , {"KS3200898165411204", "Informe de memoria caché de volumen" }
        , {"KS3200898165411205", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411206", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411207", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411208", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411209", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411210", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411211", "Porcentaje de aciertos de grabación de volumen de CU de memoria caché" }
        , {"KS3200898165411212", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411213", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411214", "Porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411215", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411216", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411217", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165411218", "Tendencia de porcentaje de aciertos de grabación de CU de memoria caché" }
        , {"KS3200898165411219", "Informe de memoria caché de volumen" }
        , {"KS3200898165411220", "Informe de memoria caché de volumen" }
        , {"KS3200898165411221", "Informe de memoria caché de volumen" }
        , {"KS3200898165411222", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411223", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411224", "Porcentaje de aciertos de grabación " }
        , {"KS3200898165411225", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411226", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411227", "Porcentaje de aciertos de lectura " }
        , {"KS3200898165411228", "Histórico de porcentaje de aciertos de grabación de volumen de CU de memoria caché" }
        , {"KS3200898165411229", "Informe de rendimiento de volumen" }
        , {"KS3200898165411230", "Informe de rendimiento de volumen" }
        , {"KS3200898165411231", "Informe de rendimiento de volumen" }
        , {"KS3200898165411232", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411233", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411234", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411235", "Rendimiento de sucesos de volumen de LCU" }
        , {"KS3200898165411236", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411237", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411238", "Porcentaje de espacio libre de grupo de almacenamiento" }
        , {"KS3200898165411239", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411240", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411241", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165411242", "Tendencia de porcentaje de grupo de almacenamiento libre" }
        , {"KS3200898165411243", "Tendencia de espacio de volumen" }
        , {"KS3200898165411244", "Tendencia de espacio de volumen" }
        , {"KS3200898165411245", "Tendencia de espacio de volumen" }
        , {"KS3200898165411246", "Porcentaje de espacio libre" }
        , {"KS3200898165411247", "Porcentaje de espacio libre" }
        , {"KS3200898165411248", "Porcentaje de espacio libre" }
        , {"KS3200898165411249", "Tendencia de espacio de volumen" }
        , {"KS3200898165411250", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411251", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411252", "Volúmenes con menor porcentaje de aciertos de lectura" }
        , {"KS3200898165411253", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411254", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411255", "Porcentaje más bajo de aciertos de lectura " }
        , {"KS3200898165411256", "Tasa de transferencia" }
        , {"KS3200898165411257", "Tasa de transferencia" }
        , {"KS3200898165411258", "Tasa de transferencia" }
        , {"KS3200898165411259", "Porcentaje de aciertos de lectura de volumen más bajo" }
        , {"KS3200898165411260", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411261", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411262", "Volúmenes con menor porcentaje de aciertos de grabación" }
        , {"KS3200898165411263", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411264", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411265", "Porcentaje más bajo de aciertos de grabación " }
        , {"KS3200898165411266", "Tasa de transferencia" }
        , {"KS3200898165411267", "Tasa de transferencia" }
        , {"KS3200898165411268", "Tasa de transferencia" }
        , {"KS3200898165411269", "Porcentaje de aciertos de grabación de volumen más bajo" }
        , {"KS3200898165411270", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411271", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411272", "Volúmenes con menor porcentaje de aciertos de DFW" }
        , {"KS3200898165411273", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411274", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411275", "Porcentaje más bajo de aciertos de DFW " }
        , {"KS3200898165411276", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411277", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411278", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165411279", "Porcentaje de aciertos de DFW de volumen más bajo" }
        , {"KS3200898165411280", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411281", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411282", "Volúmenes con tasa más alta de retransferencias" }
        , {"KS3200898165411283", "Tasa de retransferencias más alta" }
        , {"KS3200898165411284", "Tasa de retransferencias más alta" }
        , {"KS3200898165411285", "Tasa de retransferencias más alta" }
        , {"KS3200898165411286", "Tasa de transferencia de volumen" }
        , {"KS3200898165411287", "Tasa de transferencia de volumen" }
        , {"KS3200898165411288", "Tasa de transferencia de volumen" }
        , {"KS3200898165411289", "Tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411290", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411291", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411292", "Volúmenes con tasa más alta de transferencia" }
        , {"KS3200898165411293", "Tasa de transferencia más alta" }
        , {"KS3200898165411294", "Tasa de transferencia más alta" }
        , {"KS3200898165411295", "Tasa de transferencia más alta" }
        , {"KS3200898165411296", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411297", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411298", "Tasa de retransferencias de volumen" }
        , {"KS3200898165411299", "Tasa de transferencia de volumen más alta" }
        , {"KS3200898165411300", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411301", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411302", "Informe de porcentaje más bajo de aciertos de lectura de volumen" }
        , {"KS3200898165411303", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411304", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411305", "Porcentaje más bajo de aciertos de lectura  " }
        , {"KS3200898165411306", "Tasa de transferencia" }
        , {"KS3200898165411307", "Tasa de transferencia" }
        , {"KS3200898165411308", "Tasa de transferencia" }
        , {"KS3200898165411309", "Porcentaje de aciertos de lectura de CU de volumen más bajo" }
        , {"KS3200898165411310", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411311", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411312", "Informe de porcentaje más bajo de aciertos de grabación de volumen" }
        , {"KS3200898165411313", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411314", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411315", "Porcentaje más bajo de aciertos de grabación  " }
        , {"KS3200898165411316", "Tasa de transferencia" }
        , {"KS3200898165411317", "Tasa de transferencia" }
        , {"KS3200898165411318", "Tasa de transferencia" }
        , {"KS3200898165411319", "Porcentaje de aciertos de grabación de CU de volumen más bajo" }
        , {"KS3200898165411320", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411321", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411322", "Informe de porcentaje más bajo de aciertos de DFW de volumen" }
        , {"KS3200898165411323", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411324", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411325", "Porcentaje más bajo de aciertos de DFW  " }
        , {"KS3200898165411326", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411327", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411328", "Porcentaje de reintentos de DFW > 0" }
        , {"KS3200898165411329", "Porcentaje de aciertos de DFW de CU de volumen más bajo" }
        , {"KS3200898165411330", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411331", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411332", "Informe de tasa de retransferencias de volumen más alta" }
        , {"KS3200898165411333", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411334", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411335", "Tasa de retransferencias más alta  " }
        , {"KS3200898165411336", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411337", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411338", "Tasa de transferencia de volumen > 0" }
        , {"KS3200898165411339", "Tasa de retransferencias de CU de volumen más alta" }
        , {"KS3200898165411340", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411341", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411342", "Informe de tasa de transferencia de volumen más alta" }
        , {"KS3200898165411343", "Tasa de transferencia más alta  " }
        , {"KS3200898165411344", "Tasa de transferencia más alta  " }
        , {"KS3200898165411345", "Tasa de transferencia más alta  " }
        , {"KS3200898165411346", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411347", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411348", "Tasa de retransferencias de volumen > 0" }
        , {"KS3200898165411349", "Tasa de transferencia de CU de volumen más alta" }
        , {"KS3200898165411350", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411351", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411352", "Informe de tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411353", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411354", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411355", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411356", "Tiempo de respuesta de volumen más alto" }
        , {"KS3200898165411357", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411358", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411359", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411360", "MPL de volumen" }
        , {"KS3200898165411361", "MPL de volumen" }
        , {"KS3200898165411362", "MPL de volumen" }
        , {"KS3200898165411363", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411364", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411365", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411366", "MPL de volumen más alto" }
        , {"KS3200898165411367", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411368", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411369", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411370", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411371", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411372", "Proporcionar información de rendimiento de resumen de los conjuntos de datos en un volumen específico." }
        , {"KS3200898165411373", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411374", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411375", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411376", "Tasa de E/S de volumen más alta" }
        , {"KS3200898165411377", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411378", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411379", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411380", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411381", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411382", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411383", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411384", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411385", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411386", "Porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411387", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411388", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411389", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411390", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411391", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411392", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411393", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411394", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411395", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411396", "Porcentaje de conexión de volumen más bajo" }
        , {"KS3200898165411397", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411398", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411399", "Informe de rendimiento de volumen más alto" }
        , {"KS3200898165411400", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411401", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411402", "Tiempo de respuesta de volumen " }
        , {"KS3200898165411403", "Tiempo de respuesta de grupo de volúmenes más alto" }
        , {"KS3200898165411404", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411405", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411406", "Informe de E/S de volumen más alta" }
        , {"KS3200898165411407", "Tasa de E/S de volumen" }
        , {"KS3200898165411408", "Tasa de E/S de volumen" }
        , {"KS3200898165411409", "Tasa de E/S de volumen" }
        , {"KS3200898165411410", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411411", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411412", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411413", "Tasa de E/S de grupo de volúmenes más alta" }
        , {"KS3200898165411414", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411415", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411416", "Informe de MPL de volumen más alto" }
        , {"KS3200898165411417", "MPL de volumen" }
        , {"KS3200898165411418", "MPL de volumen" }
        , {"KS3200898165411419", "MPL de volumen" }
        , {"KS3200898165411420", "Informe de resumen de espacio de conjunto de datos" }
        , {"KS3200898165411421", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411422", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411423", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411424", "MPL de grupo de volúmenes más alto" }
        , {"KS3200898165411425", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411426", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411427", "Informe de porcentaje de ocupación de volumen más alto" }
        , {"KS3200898165411428", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411429", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411430", "Porcentaje de ocupación de volumen" }
        , {"KS3200898165411431", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411432", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411433", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411434", "Porcentaje de ocupación de grupo de volúmenes más alto" }
        , {"KS3200898165411435", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411436", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411437", "Porcentaje de tiempo de conexión de volumen" }
        , {"KS3200898165411438", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411439", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411440", "Informe de porcentaje más bajo de tiempo de conexión de volumen" }
        , {"KS3200898165411441", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411442", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411443", "Tiempo de respuesta de volumen" }
        , {"KS3200898165411444", "Porcentaje de conexión de grupo de volúmenes más bajo" }
        , {"KS3200898165411445", "Informe de espacio libre de volumen" }
        , {"KS3200898165411446", "Informe de espacio libre de volumen" }
        , {"KS3200898165411447", "Informe de espacio libre de volumen" }
        , {"KS3200898165411448", "Espacio libre " }
        , {"KS3200898165411449", "Espacio libre " }
        , {"KS3200898165411450", "Espacio libre " }
        , {"KS3200898165411451", "Porcentaje de espacio libre" }
        , {"KS3200898165411452", "Porcentaje de espacio libre" }
        , {"KS3200898165411453", "Porcentaje de espacio libre" }
        , {"KS3200898165411454", "Espacio libre de grupo de volúmenes más bajo" }
        , {"KS3200898165411455", "Resumen de resultados de acción" }
        , {"KS3200898165411456", "Resumen de resultados de acción" }
        , {"KS3200898165411457", "Resumen de resultados de acción" }
        , {"KS3200898165411458", "Código de retorno" }
        , {"KS3200898165411459", "Código de retorno" }
        , {"KS3200898165411460", "Código de retorno" }
        , {"KS3200898165411461", "Código de retorno" }
        , {"KS3200898165411462", "Código de retorno" }
        , {"KS3200898165411463", "Código de retorno" }
        , {"KS3200898165411464", "Recuento de líneas de salida" }
        , {"KS3200898165411465", "Recuento de líneas de salida" }
        , {"KS3200898165411466", "Recuento de líneas de salida" }
        , {"KS3200898165411467", "Recuento de líneas de salida" }
        , {"KS3200898165411468", "Recuento de líneas de salida" }
        , {"KS3200898165411469", "Recuento de líneas de salida" }
        , {"KS3200898165411470", "Resumen de resultado de Kit de utilidades de almacenamiento" }
        , {"KS3200898165411471", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411472", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411473", "Primeros conjuntos de datos por espacio asignado" }
        , {"KS3200898165411474", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411475", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411476", "Primeros conjuntos de datos por extensiones" }
        , {"KS3200898165411477", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411478", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411479", "Primeros conjuntos de datos por espacio no utilizado" }
        , {"KS3200898165411480", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411481", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411482", "Primeros conjuntos de datos por divisiones de CA" }
        , {"KS3200898165411483", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411484", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411485", "Primeros conjuntos de datos por divisiones de CI" }
        , {"KS3200898165411486", "Resumen de espacio de conjunto de datos" }
        , {"KS3200898165411487", "Informe de resumen de DSORG" }
        , {"KS3200898165411488", "Informe de resumen de DSORG" }
        , {"KS3200898165411489", "Informe de resumen de DSORG" }
        , {"KS3200898165411490", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411491", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411492", "Informe de distribución de tamaño de bloque" }
        , {"KS3200898165411493", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411494", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411495", "Distribución de asignaciones de pistas de tamaño de bloque" }
        , {"KS3200898165411496", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411497", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411498", "Informe de distribución de fecha de creación" }
        , {"KS3200898165411499", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411500", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411501", "Distribución de asignaciones de pistas de fecha de creación" }
        , {"KS3200898165411502", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411503", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411504", "Informe de distribución de fecha de referencia " }
        , {"KS3200898165411505", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411506", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411507", "Distribución de asignaciones de pistas de fecha de referencia" }
        , {"KS3200898165411508", "Resumen de DCB" }
        , {"KS3200898165411509", "Informe de resumen de catálogo" }
        , {"KS3200898165411510", "Informe de resumen de catálogo" }
        , {"KS3200898165411511", "Informe de resumen de catálogo" }
        , {"KS3200898165411512", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411513", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411514", "Conjuntos de datos por catálogo" }
        , {"KS3200898165411515", "Resumen de catálogo" }
        , {"KS3200898165411516", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411517", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411518", "Asignación de grupos de almacenamiento " }
        , {"KS3200898165411519", "Grupos de almacenamiento" }
        , {"KS3200898165411520", "Grupos de almacenamiento" }
        , {"KS3200898165411521", "Grupos de almacenamiento" }
        , {"KS3200898165411522", "Clases de datos" }
        , {"KS3200898165411523", "Clases de datos" }
        , {"KS3200898165411524", "Clases de datos" }
        , {"KS3200898165411525", "Asignación de clases de datos" }
        , {"KS3200898165411526", "Asignación de clases de datos" }
        , {"KS3200898165411527", "Asignación de clases de datos" }
        , {"KS3200898165411528", "Clases de gestión" }
        , {"KS3200898165411529", "Clases de gestión" }
        , {"KS3200898165411530", "Clases de gestión" }
        , {"KS3200898165411531", "Asignación de clases de gestión " }
        , {"KS3200898165411532", "Asignación de clases de gestión " }
        , {"KS3200898165411533", "Asignación de clases de gestión " }
        , {"KS3200898165411534", "Clases de almacenamiento" }
        , {"KS3200898165411535", "Clases de almacenamiento" }
        , {"KS3200898165411536", "Clases de almacenamiento" }
        , {"KS3200898165411537", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411538", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411539", "Asignación de clases de almacenamiento " }
        , {"KS3200898165411540", "Resumen de clase de DFSMS" }
        , {"KS3200898165411541", "Atributos de espacio" }
        , {"KS3200898165411542", "Atributos de espacio" }
        , {"KS3200898165411543", "Atributos de espacio" }
        , {"KS3200898165411544", "Atributos de DCB y ampliados" }
        , {"KS3200898165411545", "Atributos de DCB y ampliados" }
        , {"KS3200898165411546", "Atributos de DCB y ampliados" }
        , {"KS3200898165411547", "Información de GDG" }
        , {"KS3200898165411548", "Información de GDG" }
        , {"KS3200898165411549", "Información de GDG" }
        , {"KS3200898165411550", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411551", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411552", "Construcciones de SMS de conjunto de datos " }
        , {"KS3200898165411553", "Espacio de conjunto de datos" }
        , {"KS3200898165411554", "Espacio de conjunto de datos" }
        , {"KS3200898165411555", "Espacio de conjunto de datos" }
        , {"KS3200898165411556", "Atributos de VSAM" }
        , {"KS3200898165411557", "Atributos de VSAM" }
        , {"KS3200898165411558", "Atributos de VSAM" }
        , {"KS3200898165411559", "Atributos de VSAM" }
        , {"KS3200898165411560", "Detalles de atributo de conjunto de datos" }
        , {"KS3200898165411561", "Información detallada sobre el conjunto de datos." }
        , {"KS3200898165411562", "Detalles de conjunto de datos" }
        , {"KS3200898165411563", "Detalles de conjunto de datos" }
        , {"KS3200898165411564", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411565", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411566", "Conjuntos de datos más grandes en clase de SMS por espacio asignado" }
        , {"KS3200898165411567", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411568", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411569", "Asignación de espacio para conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411570", "Conjuntos de datos más grandes en clase de SMS" }
        , {"KS3200898165411571", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411572", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411573", "Espacio asignado para conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411574", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411575", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411576", "Conjuntos de datos más grandes en DSORG por espacio asignado" }
        , {"KS3200898165411577", "Conjuntos de datos más grandes en DSORG" }
        , {"KS3200898165411578", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411579", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411580", "Conjuntos de datos más grandes con 0 o 1 día de antigüedad por espacio asignado" }
        , {"KS3200898165411581", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411582", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411583", "Asignación de espacio para conjuntos de datos más grandes con 0 o 1 día de antigüedad" }
        , {"KS3200898165411584", "Resumen de conjunto de datos Newborn - Conjuntos de datos con 0 o 1 día de antigüedad" }
        , {"KS3200898165411585", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411586", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411587", "Conjuntos de datos más grandes no referenciados para > 366 Días por espacio asignado" }
        , {"KS3200898165411588", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411589", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411590", "Asignación de espacio para conjuntos de datos grande no referenciados durante > 366 días" }
        , {"KS3200898165411591", "Resumen de conjunto de datos Mature - Conjuntos de datos más grandes no referenciados > 366 días" }
        , {"KS3200898165411592", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411593", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411594", "Conjuntos de datos más grandes nunca referenciados por espacio asignado" }
        , {"KS3200898165411595", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411596", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411597", "Asignación de espacio para conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411598", "Conjuntos de datos más grandes nunca referenciados" }
        , {"KS3200898165411599", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411600", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411601", "Todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411602", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411603", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411604", "Utilización de espacio para todos los conjuntos de datos en catálogo" }
        , {"KS3200898165411605", "Pistas no utilizadas" }
        , {"KS3200898165411606", "Pistas utilizadas" }
        , {"KS3200898165411607", "Sin ningún valor" }
        , {"KS3200898165411608", "Conjuntos de datos en catálogo" }
        , {"KS3200898165411609", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411610", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411611", "Informe de resumen de conjunto de datos no catalogados " }
        , {"KS3200898165411612", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411613", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411614", "Asignación de conjuntos de datos no catalogados por volumen" }
        , {"KS3200898165411615", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411616", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411617", "Total de conjuntos de datos no catalogados" }
        , {"KS3200898165411618", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411619", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411620", "Total de asignaciones de conjuntos de datos no catalogados" }
        , {"KS3200898165411621", "Resumen de conjuntos de datos no catalogados" }
        , {"KS3200898165411622", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411623", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411624", "Conjuntos de datos más grandes sin catalogar en volumen por espacio asignado" }
        , {"KS3200898165411625", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411626", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411627", "Utilización de espacio para conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411628", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411629", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411630", "Asignación de espacio de conjunto de datos no catalogados" }
        , {"KS3200898165411631", "Pistas no utilizadas" }
        , {"KS3200898165411632", "Pistas utilizadas" }
        , {"KS3200898165411633", "Sin ningún valor" }
        , {"KS3200898165411634", "Conjuntos de datos más grandes sin catalogar en volumen" }
        , {"KS3200898165411635", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411636", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411637", "Totales de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411638", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411639", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411640", "Resumen de actividades y utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411641", "Ubicación" }
        , {"KS3200898165411642", "Volúmenes" }
        , {"KS3200898165411643", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411644", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411645", "10 ubicaciones principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411646", "Resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411647", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411648", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411649", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411650", "Porcentaje de DFSMSrmm utilizado" }
        , {"KS3200898165411651", "Conjunto de datos" }
        , {"KS3200898165411652", "% utilizado" }
        , {"KS3200898165411653", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411654", "Acción" }
        , {"KS3200898165411655", "Volúmenes" }
        , {"KS3200898165411656", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411657", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411658", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411659", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411660", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411661", "Resumen de utilización de volúmenes de DFSMSrmm" }
        , {"KS3200898165411662", "Utilización" }
        , {"KS3200898165411663", "Volúmenes" }
        , {"KS3200898165411664", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411665", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411666", "Resumen de distribución de tipo de volumen de DFSMSrmm" }
        , {"KS3200898165411667", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411668", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411669", "Totales de resumen de sistema de DFSMSrmm" }
        , {"KS3200898165411670", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411671", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411672", "Resumen de actividades y utilización de sistema de DFSMSrmm" }
        , {"KS3200898165411673", "Estado de DFSMSrmm" }
        , {"KS3200898165411674", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411675", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411676", "Conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411677", "Porcentaje de RMM utilizado" }
        , {"KS3200898165411678", "Ubicación" }
        , {"KS3200898165411679", "% utilizado" }
        , {"KS3200898165411680", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411681", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411682", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411683", "Utilización de ubicación de DFSMSrmm" }
        , {"KS3200898165411684", "Espacio de conjunto de datos de control de DFSMSrmm" }
        , {"KS3200898165411685", "Programa de utilidad" }
        , {"KS3200898165411686", "Días" }
        , {"KS3200898165411687", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411688", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411689", "Días desde el último proceso de programa de utilidad de DFSMSrmm" }
        , {"KS3200898165411690", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411691", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411692", "Opciones de configuración de DFSMSrmm" }
        , {"KS3200898165411693", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411694", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411695", "Estado de configuración de DFSMSrmm " }
        , {"KS3200898165411696", "Configuración de DFSMSrmm" }
        , {"KS3200898165411697", "Volumen" }
        , {"KS3200898165411698", "Volumen" }
        , {"KS3200898165411699", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411700", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411701", "Información de volumen de DFSMSrmm" }
        , {"KS3200898165411702", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411703", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411704", "Información de fecha de volumen de DFSMSrmm" }
        , {"KS3200898165411705", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411706", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411707", "Estadísticas de volumen de DFSMSrmm" }
        , {"KS3200898165411708", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411709", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411710", "Almacenamiento y traslado de volumen de DFSMSrmm" }
        , {"KS3200898165411711", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411712", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411713", "Errores de volumen de DFSMSrmm" }
        , {"KS3200898165411714", "Tipo de error" }
        , {"KS3200898165411715", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165411716", "Actividad" }
        , {"KS3200898165411717", "Días" }
        , {"KS3200898165411718", "\"Conjuntos de datos en tiempo real para \"+$RealtimeDatasetFooter$" }
        , {"KS3200898165411719", "Nombre de conjunto de datos" }
        , {"KS3200898165411720", "Bloques" }
        , {"KS3200898165411721", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411722", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411723", "Estado de acción de DFSMSrmm" }
        , {"KS3200898165411724", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411725", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411726", "Estado de traslado de DFSMSrmm" }
        , {"KS3200898165411727", "Acción" }
        , {"KS3200898165411728", "Volúmenes" }
        , {"KS3200898165411729", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411730", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411731", "Recuentos de volúmenes de resumen de acciones de DFSMSrmm" }
        , {"KS3200898165411732", "Acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411733", "Propietario" }
        , {"KS3200898165411734", "Volúmenes" }
        , {"KS3200898165411735", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411736", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411737", "10 propietarios principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411738", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411739", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411740", "Resumen de actividades y utilización de propietario de DFSMSrmm" }
        , {"KS3200898165411741", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411742", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411743", "Totales de resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411744", "Resumen de propietario de DFSMSrmm" }
        , {"KS3200898165411745", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411746", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411747", "Actividad de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411748", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411749", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411750", "Totales de resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411751", "Cuenta" }
        , {"KS3200898165411752", "Conjuntos de datos" }
        , {"KS3200898165411753", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411754", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411755", "10 cuentas de resumen principales de DFSMSrmm por volúmenes totales" }
        , {"KS3200898165411756", "Resumen de cuenta de DFSMSrmm" }
        , {"KS3200898165411757", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411758", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411759", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411760", "\"Detalles de propietario para \"+$OWNER$" }
        , {"KS3200898165411761", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411762", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411763", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411764", "Volúmenes de propietario de DFSMSrmm" }
        , {"KS3200898165411765", "Propietario" }
        , {"KS3200898165411766", "Detalles de propietario de DFSMSrmm" }
        , {"KS3200898165411767", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411768", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411769", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411770", "Detalles de ubicación" }
        , {"KS3200898165411771", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411772", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411773", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411774", "Volúmenes de resumen de ubicaciones de DFSMSrmm" }
        , {"KS3200898165411775", "Ubicación" }
        , {"KS3200898165411776", "Detalles de ubicación de DFSMSrmm" }
        , {"KS3200898165411777", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411778", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411779", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411780", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411781", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411782", "Trabajos principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411783", "Trabajo" }
        , {"KS3200898165411784", "Conjuntos de datos" }
        , {"KS3200898165411785", "Resumen de trabajo de DFSMSrmm" }
        , {"KS3200898165411786", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411787", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411788", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411789", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411790", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411791", "Programas principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411792", "Programa" }
        , {"KS3200898165411793", "Conjuntos de datos" }
        , {"KS3200898165411794", "Resumen de programa de DFSMSrmm" }
        , {"KS3200898165411795", "VRS" }
        , {"KS3200898165411796", "Conjuntos de datos" }
        , {"KS3200898165411797", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411798", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411799", "10 VRS principales de DFSMSrmm por conjuntos de datos totales" }
        , {"KS3200898165411800", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411801", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411802", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411803", "Resumen de VRS de DFSMSrmm" }
        , {"KS3200898165411804", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411805", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411806", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411807", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411808", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411809", "Recuentos de volúmenes de resumen de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411810", "Acción" }
        , {"KS3200898165411811", "Volúmenes" }
        , {"KS3200898165411812", "Volúmenes de acciones pendientes de DFSMSrmm" }
        , {"KS3200898165411813", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411814", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411815", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411816", "Nombre" }
        , {"KS3200898165411817", "Volúmenes" }
        , {"KS3200898165411818", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411819", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411820", "Total de volúmenes de resumen de DFSMSrmmn" }
        , {"KS3200898165411821", "Volúmenes de resumen de DFSMSrmm" }
        , {"KS3200898165411822", "VRS" }
        , {"KS3200898165411823", "VRS" }
        , {"KS3200898165411824", "'Búsqueda de conjunto de datos de DFSMSrmm para '+$SEARCHDSN$" }
        , {"KS3200898165411825", "Recuento de bloques" }
        , {"KS3200898165411826", "Nombre de conjunto de datos" }
        , {"KS3200898165411827", "Bloques" }
        , {"KS3200898165411828", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411829", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411830", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411831", "'Búsqueda de volumen de DFSMSrmm para '+$SEARCHVOL$" }
        , {"KS3200898165411832", "Volumen" }
        , {"KS3200898165411833", "Errores permanentes" }
        , {"KS3200898165411834", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411835", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411836", "Volúmenes de DFSMSrmm" }
        , {"KS3200898165411837", "Búsqueda de volumen de DFSMSrmm" }
        , {"KS3200898165411838", "Nombre" }
        , {"KS3200898165411839", "Conjuntos de datos" }
        , {"KS3200898165411840", "Acción" }
        , {"KS3200898165411841", "Volúmenes" }
        , {"KS3200898165411842", "Errores de lectura permanentes" }
        , {"KS3200898165411843", "Errores de grabación permanentes" }
        , {"KS3200898165411844", "Volumen" }
        , {"KS3200898165411845", "Errores permanentes" }
        , {"KS3200898165411846", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411847", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411848", "Errores de volumen permanentes de DFSMSrmm > 0" }
        , {"KS3200898165411849", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411850", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411851", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411852", "Volúmenes en tiempo real de DFSMSrmm" }
        , {"KS3200898165411853", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411854", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411855", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS3200898165411856", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411857", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411858", "Utilización de trama de host de DFSMShsm" }
        , {"KS3200898165411859", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411860", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411861", "Informe de estado de funciones DFSMShsm.1" }
        , {"KS3200898165411862", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411863", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411864", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS3200898165411865", "Uso de almacenamiento de DFSMShsm" }
        , {"KS3200898165411866", "Describe el almacenamiento común y privado utilizado por hosts de DFSMShsm." }
        , {"KS3200898165411867", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411868", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411869", "Informe de detalles de host de DFSMShsm" }
        , {"KS3200898165411870", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411871", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411872", "Solicitudes de DFSMShsm" }
        , {"KS3200898165411873", "Total de vuelcos de volumen" }
        , {"KS3200898165411874", "Restauraciones de volumen" }
        , {"KS3200898165411875", "Total de copias de seguridad de réplica rápida" }
        , {"KS3200898165411876", "Total de copias de vuelco de volumen" }
        , {"KS3200898165411877", "Total de restauraciones de conjunto de datos" }
        , {"KS3200898165411878", "Total de copias de seguridad de agregado" }
        , {"KS3200898165411879", "Total de recuperaciones de réplica rápida" }
        , {"KS3200898165411880", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411881", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411882", "Solicitudes anómalas de DFSMShsm" }
        , {"KS3200898165411883", "Detalles de host de DFSMShsm" }
        , {"KS3200898165411884", "Información detallada sobre los hosts de DFSMShsm." }
        , {"KS3200898165411885", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411886", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411887", "Detalles de función de host de DFSMShsm" }
        , {"KS3200898165411888", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411889", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411890", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS3200898165411891", "Detalles de función DFSMShsm" }
        , {"KS3200898165411892", "Estadísticas para una función DFSMShsm" }
        , {"KS3200898165411893", "Resumen de clúster" }
        , {"KS3200898165411894", "Resumen de clúster" }
        , {"KS3200898165411895", "Resumen de clúster" }
        , {"KS3200898165411896", "Resumen de clúster" }
        , {"KS3200898165411897", "Resumen de clúster" }
        , {"KS3200898165411898", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411899", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411900", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411901", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411902", "ID de clúster" }
        , {"KS3200898165411903", "Porcentaje de rellamada" }
        , {"KS3200898165411904", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411905", "Porcentaje de rellamada de volumen" }
        , {"KS3200898165411906", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411907", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411908", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411909", "ID de clúster" }
        , {"KS3200898165411910", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411911", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS3200898165411912", "Clúster serie TS7700" }
        , {"KS3200898165411913", "Clúster serie TS7700" }
        , {"KS3200898165411914", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411915", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411916", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411917", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411918", "Resumen de memoria caché de volumen de cinta" }
        , {"KS3200898165411919", "Porcentaje de regulador de desbordamiento de grabación" }
        , {"KS3200898165411920", "Porcentaje de regulador de copia" }
        , {"KS3200898165411921", "ID de nodo" }
        , {"KS3200898165411922", "Porcentaje" }
        , {"KS3200898165411923", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411924", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411925", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411926", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411927", "Porcentajes de regulación de memoria caché" }
        , {"KS3200898165411928", "Promedio de regulador de desbordamiento de grabación" }
        , {"KS3200898165411929", "Promedio de regulador de copia" }
        , {"KS3200898165411930", "Promedio de regulador general" }
        , {"KS3200898165411931", "ID de nodo" }
        , {"KS3200898165411932", "Promedio de regulación (ms)" }
        , {"KS3200898165411933", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411934", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411935", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411936", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411937", "Promedios de regulación de memoria caché" }
        , {"KS3200898165411938", "Memoria caché serie TS7700" }
        , {"KS3200898165411939", "Memoria caché serie TS7700" }
        , {"KS3200898165411940", "Resumen de partición de memoria caché " }
        , {"KS3200898165411941", "Resumen de partición de memoria caché " }
        , {"KS3200898165411942", "Resumen de partición de memoria caché " }
        , {"KS3200898165411943", "Resumen de partición de memoria caché " }
        , {"KS3200898165411944", "Resumen de partición de memoria caché " }
        , {"KS3200898165411945", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS3200898165411946", "Número de contenedor de partición" }
        , {"KS3200898165411947", "Promedio de tiempo (ms)" }
        , {"KS3200898165411948", "Promedio de tiempos de montaje" }
        , {"KS3200898165411949", "Promedio de tiempos de montaje" }
        , {"KS3200898165411950", "Promedio de tiempos de montaje" }
        , {"KS3200898165411951", "Promedio de tiempos de montaje" }
        , {"KS3200898165411952", "Promedio de tiempos de montaje" }
        , {"KS3200898165411953", "Montajes de aciertos de memoria caché" }
        , {"KS3200898165411954", "Número de contenedor de partición" }
        , {"KS3200898165411955", "Recuento de rellamadas" }
        , {"KS3200898165411956", "Montajes" }
        , {"KS3200898165411957", "Montajes" }
        , {"KS3200898165411958", "Montajes" }
        , {"KS3200898165411959", "Montajes" }
        , {"KS3200898165411960", "Montajes" }
        , {"KS3200898165411961", "Partición de memoria caché serie TS7700" }
        , {"KS3200898165411962", "Partición de memoria caché serie TS7700" }
        , {"KS3200898165411963", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411964", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411965", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411966", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411967", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS3200898165411968", "Promedio de antigüedad de memoria caché de 4 horas" }
        , {"KS3200898165411969", "Promedio de antigüedad de memoria caché de 48 horas" }
        , {"KS3200898165411970", "Promedio de antigüedad de memoria caché de 35 días" }
        , {"KS3200898165411971", "Número de grupo de preferencia" }
        , {"KS3200898165411972", "Minutos" }
        , {"KS3200898165411973", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411974", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411975", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411976", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411977", "Promedio de antigüedad de memoria caché " }
        , {"KS3200898165411978", "Volúmenes migrados las últimas 4 horas" }
        , {"KS3200898165411979", "Volúmenes migrados las últimas 48 horas" }
        , {"KS3200898165411980", "Volúmenes migrados los últimos 35 días" }
        , {"KS3200898165411981", "Número de grupo de preferencia" }
        , {"KS3200898165411982", "Número de volúmenes migrados" }
        , {"KS3200898165411983", "Número de volúmenes migrados" }
        , {"KS3200898165411984", "Número de volúmenes migrados" }
        , {"KS3200898165411985", "Número de volúmenes migrados" }
        , {"KS3200898165411986", "Número de volúmenes migrados" }
        , {"KS3200898165411987", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS3200898165411988", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS3200898165411989", "Informe de resumen de aplicación" }
        , {"KS3200898165411990", "Informe de resumen de aplicación" }
        , {"KS3200898165411991", "Informe de resumen de aplicación" }
        , {"KS3200898165411992", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411993", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411994", "Aplicaciones con MSR de conjunto de datos > 40" }
        , {"KS3200898165411995", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411996", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411997", "Aplicaciones con MSR de volumen > 25" }
        , {"KS3200898165411998", "Resumen de aplicación" }
        , {"KS3200898165411999", "% de utilización de complejo" }
        , {"KS3200898165412000", "% de utilización de complejo" }
        , {"KS3200898165412001", "% de utilización de complejo" }
        , {"KS3200898165412002", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412003", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412004", "Utilización de % de LPAR - DASD" }
        , {"KS3200898165412005", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412006", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412007", "LPAR en MB/seg grabados - DASD" }
        , {"KS3200898165412008", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412009", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412010", "LPAR en MB/seg leídos - DASD" }
        , {"KS3200898165412011", "Informe de vía de acceso de canal" }
        , {"KS3200898165412012", "Informe de vía de acceso de canal" }
        , {"KS3200898165412013", "Informe de vía de acceso de canal" }
        , {"KS3200898165412014", "Vía de acceso de canal" }
        , {"KS3200898165412015", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412016", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412017", "Informe de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412018", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412019", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412020", "Porcentaje de aciertos de DFW" }
        , {"KS3200898165412021", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412022", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412023", "Porcentaje de reintentos de DFW" }
        , {"KS3200898165412024", "Tasa de retransferencias de pista" }
        , {"KS3200898165412025", "Tasa de retransferencias de pista" }
        , {"KS3200898165412026", "Tasa de retransferencias de pista" }
        , {"KS3200898165412027", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412028", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412029", "Porcentaje de aciertos de lectura" }
        , {"KS3200898165412030", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412031", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412032", "Porcentaje de aciertos de grabación" }
        , {"KS3200898165412033", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412034", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412035", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412036", "Informe de estado de unidad de control de memoria caché" }
        , {"KS3200898165412037", "Memoria caché disponible" }
        , {"KS3200898165412038", "Memoria caché disponible" }
        , {"KS3200898165412039", "Memoria caché disponible" }
        , {"KS3200898165412040", "NVS fijado" }
        , {"KS3200898165412041", "NVS fijado" }
        , {"KS3200898165412042", "NVS fijado" }
        , {"KS3200898165412043", "Volúmenes desactivados" }
        , {"KS3200898165412044", "Volúmenes desactivados" }
        , {"KS3200898165412045", "Volúmenes desactivados" }
        , {"KS3200898165412046", "Estado de CU de memoria caché" }
        , {"KS3200898165412047", "Informe de unidad de control lógica" }
        , {"KS3200898165412048", "Informe de unidad de control lógica" }
        , {"KS3200898165412049", "Informe de unidad de control lógica" }
        , {"KS3200898165412050", "Promedio de retardo de cola" }
        , {"KS3200898165412051", "Promedio de retardo de cola" }
        , {"KS3200898165412052", "Promedio de retardo de cola" }
        , {"KS3200898165412053", "Tasa de contención promedio" }
        , {"KS3200898165412054", "Tasa de contención promedio" }
        , {"KS3200898165412055", "Tasa de contención promedio" }
        , {"KS3200898165412056", "Unidad de control lógica" }
        , {"KS3200898165412057", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412058", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412059", "Informe de subsistemas de cintas virtuales" }
        , {"KS3200898165412060", "% de rellamada de volumen > 20" }
        , {"KS3200898165412061", "% de rellamada de volumen > 20" }
        , {"KS3200898165412062", "% de rellamada de volumen > 20" }
        , {"KS3200898165412063", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412064", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412065", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS3200898165412066", "Subsistemas de cinta virtual" }
        , {"KS3200898165412067", "Clúster serie TS7700" }
        , {"KS3200898165412068", "Clúster serie TS7700" }
        , {"KS3200898165412069", "Clúster serie TS7700" }
        , {"KS3200898165412070", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412071", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412072", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412073", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412074", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412075", "Informe de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412076", "Rendimiento de grupos de almacenamiento de SMS" }
        , {"KS3200898165412077", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412078", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412079", "Resumen de espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412080", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412081", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412082", "Grupos de almacenamiento con % de espacio libre < 10" }
        , {"KS3200898165412083", "Espacio de grupos de almacenamiento de SMS" }
        , {"KS3200898165412084", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412085", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412086", "Informe de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412087", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412088", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412089", "Tiempo de respuesta de volumen alto > 25" }
        , {"KS3200898165412090", "Rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412091", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412092", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412093", "Informe de espacio de grupos DASD de usuario" }
        , {"KS3200898165412094", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412095", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412096", "Grupos de DASD de usuario con % de espacio libre < 10" }
        , {"KS3200898165412097", "Espacio de grupos DASD de usuario" }
        , {"KS3200898165412098", "Informe de estado de funciones HSM" }
        , {"KS3200898165412099", "Informe de estado de funciones HSM" }
        , {"KS3200898165412100", "Informe de estado de funciones HSM" }
        , {"KS3200898165412101", "Solicitudes en espera" }
        , {"KS3200898165412102", "Solicitudes en espera" }
        , {"KS3200898165412103", "Solicitudes en espera" }
        , {"KS3200898165412104", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412105", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412106", "Informe de conjunto de datos de control HSM" }
        , {"KS3200898165412107", "Informe de estado de HSM" }
        , {"KS3200898165412108", "Informe de estado de HSM" }
        , {"KS3200898165412109", "Informe de estado de HSM" }
        , {"KS3200898165412110", "Estado de HSM" }
        , {"KS3200898165412111", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412112", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412113", "Resumen de funciones DFSMShsm" }
        , {"KS3200898165412114", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412115", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412116", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS3200898165412117", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412118", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412119", "Solicitudes en espera de DFSMShsm" }
        , {"KS3200898165412120", "Estado de función DFSMShsm" }
        , {"KS3200898165412121", "Estado de función DFSMShsm" }
        , {"KS3200898165412122", "Estado de función DFSMShsm" }
        , {"KS3200898165412123", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412124", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412125", "Informe de estado de DFSMShsm" }
        , {"KS3200898165412126", "Estado de DFSMShsm" }
        , {"KS3200898165412127", "Configuración base de SMS" }
        , {"KS3200898165412128", "Configuración base de SMS" }
        , {"KS3200898165412129", "Configuración base de SMS" }
        , {"KS3200898165412130", "Clases de datos" }
        , {"KS3200898165412131", "Clases de datos" }
        , {"KS3200898165412132", "Clases de datos" }
        , {"KS3200898165412133", "Clases de gestión" }
        , {"KS3200898165412134", "Clases de gestión" }
        , {"KS3200898165412135", "Clases de gestión" }
        , {"KS3200898165412136", "Clases de almacenamiento " }
        , {"KS3200898165412137", "Clases de almacenamiento " }
        , {"KS3200898165412138", "Clases de almacenamiento " }
        , {"KS3200898165412139", "Grupos de almacenamiento" }
        , {"KS3200898165412140", "Grupos de almacenamiento" }
        , {"KS3200898165412141", "Grupos de almacenamiento" }
        , {"KS3200898165412142", "Configuración de SMS" }
        , {"KS3200898165412143", "Solicitudes de acción" }
        , {"KS3200898165412144", "Solicitudes de acción" }
        , {"KS3200898165412145", "Solicitudes de acción" }
        , {"KS3200898165412146", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412147", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412148", "Solicitudes con último código de retorno > 0" }
        , {"KS3200898165412149", "Solicitudes de acción de Kit de utilidades de almacenamiento" }
        , {"KS3200898165412150", "Informe de rendimiento de volumen" }
        , {"KS3200898165412151", "Informe de rendimiento de volumen" }
        , {"KS3200898165412152", "Informe de rendimiento de volumen" }
        , {"KS3200898165412153", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412154", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412155", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412156", "Rendimiento de volumen de LCU" }
        , {"KS3200898165412157", "Proporcionar información de rendimiento para los volúmenes en una unidad de control lógica específica." }
        , {"KS3200898165412158", "Informe de rendimiento de volumen" }
        , {"KS3200898165412159", "Informe de rendimiento de volumen" }
        , {"KS3200898165412160", "Informe de rendimiento de volumen" }
        , {"KS3200898165412161", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412162", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412163", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412164", "Rendimiento de volumen de canal" }
        , {"KS3200898165412165", "Proporcionar información de rendimiento para los volúmenes en un canal especificado." }
        , {"KS3200898165412166", "Informe de rendimiento de volumen" }
        , {"KS3200898165412167", "Informe de rendimiento de volumen" }
        , {"KS3200898165412168", "Informe de rendimiento de volumen" }
        , {"KS3200898165412169", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412170", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412171", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412172", "Rendimiento de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412173", "Proporcionar información de rendimiento para los volúmenes del grupo de almacenamiento de SMS especificado." }
        , {"KS3200898165412174", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412175", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412176", "Porcentaje de unidades de control ocupadas" }
        , {"KS3200898165412177", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412178", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412179", "Porcentaje de canal de complejo ocupado" }
        , {"KS3200898165412180", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412181", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412182", "Porcentaje de puertos de director ocupados " }
        , {"KS3200898165412183", "Detalles de unidad de control lógica " }
        , {"KS3200898165412184", "Detalles de unidad de control lógica " }
        , {"KS3200898165412185", "Detalles de unidad de control lógica " }
        , {"KS3200898165412186", "Detalle de canal de LCU" }
        , {"KS3200898165412187", "Proporcionar información detallada sobre los canales que dan servicio a una unidad de control lógica." }
        , {"KS3200898165412188", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412189", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412190", "Informe detallado de rendimiento de conjunto de datos" }
        , {"KS3200898165412191", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412192", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412193", "Porcentaje de componentes de MSR de conjunto de datos para todos los trabajos" }
        , {"KS3200898165412194", "Detalle de rendimiento de conjunto de datos" }
        , {"KS3200898165412195", "Proporcionar información de rendimiento detallado para un conjunto de datos concreto en un volumen específico." }
        , {"KS3200898165412196", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412197", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412198", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412199", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412200", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412201", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412202", "Informe de memoria caché de volumen" }
        , {"KS3200898165412203", "Informe de memoria caché de volumen" }
        , {"KS3200898165412204", "Informe de memoria caché de volumen" }
        , {"KS3200898165412205", "Memoria caché de volumen de CU de memoria caché" }
        , {"KS3200898165412206", "Proporcionar información de rendimiento y estado de memoria caché para los volúmenes de una unidad de control de memoria caché." }
        , {"KS3200898165412207", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412208", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412209", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412210", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412211", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412212", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412213", "Informe de memoria caché de volumen" }
        , {"KS3200898165412214", "Informe de memoria caché de volumen" }
        , {"KS3200898165412215", "Informe de memoria caché de volumen" }
        , {"KS3200898165412216", "Memoria caché de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412217", "Proporcionar información de memoria caché para los volúmenes de un grupo de almacenamiento." }
        , {"KS3200898165412218", "Informe de memoria caché de volumen" }
        , {"KS3200898165412219", "Informe de memoria caché de volumen" }
        , {"KS3200898165412220", "Informe de memoria caché de volumen" }
        , {"KS3200898165412221", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412222", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412223", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412224", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412225", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412226", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412227", "Memoria caché de volumen de LCU" }
        , {"KS3200898165412228", "Proporcionar información de memoria caché para los volúmenes de una unidad de control lógica especificada." }
        , {"KS3200898165412229", "Informe de memoria caché de volumen" }
        , {"KS3200898165412230", "Informe de memoria caché de volumen" }
        , {"KS3200898165412231", "Informe de memoria caché de volumen" }
        , {"KS3200898165412232", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412233", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412234", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412235", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412236", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412237", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412238", "Memoria caché de volumen de canal" }
        , {"KS3200898165412239", "Información de memoria caché para los volúmenes conectados a un canal." }
        , {"KS3200898165412240", "Informe de espacio de volumen" }
        , {"KS3200898165412241", "Informe de espacio de volumen" }
        , {"KS3200898165412242", "Informe de espacio de volumen" }
        , {"KS3200898165412243", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412244", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412245", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412246", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412247", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412248", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412249", "Espacio de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412250", "Información de espacio para los volúmenes de un grupo de almacenamiento de SMS especificado." }
        , {"KS3200898165412251", "Informe de rendimiento de volumen" }
        , {"KS3200898165412252", "Informe de rendimiento de volumen" }
        , {"KS3200898165412253", "Informe de rendimiento de volumen" }
        , {"KS3200898165412254", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412255", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412256", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412257", "Rendimiento de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412258", "Información de rendimiento para los volúmenes de un grupo DASD de usuarios." }
        , {"KS3200898165412259", "Informe de memoria caché de volumen" }
        , {"KS3200898165412260", "Informe de memoria caché de volumen" }
        , {"KS3200898165412261", "Informe de memoria caché de volumen" }
        , {"KS3200898165412262", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412263", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412264", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412265", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412266", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412267", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412268", "Memoria caché de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412269", "Información de memoria caché para los volúmenes de un grupo DASD de usuarios especificado." }
        , {"KS3200898165412270", "Informe de espacio de volumen" }
        , {"KS3200898165412271", "Informe de espacio de volumen" }
        , {"KS3200898165412272", "Informe de espacio de volumen" }
        , {"KS3200898165412273", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412274", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412275", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412276", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412277", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412278", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412279", "Espacio de volumen de grupo DASD de usuarios" }
        , {"KS3200898165412280", "Información de espacio para los volúmenes de un grupo DASD de usuarios especificado." }
        , {"KS3200898165412281", "Informe de capacidad de VTS" }
        , {"KS3200898165412282", "Informe de capacidad de VTS" }
        , {"KS3200898165412283", "Informe de capacidad de VTS" }
        , {"KS3200898165412284", "Actividad de canal de host" }
        , {"KS3200898165412285", "Actividad de canal de host" }
        , {"KS3200898165412286", "Actividad de canal de host" }
        , {"KS3200898165412287", "Actividad de canal de VTS" }
        , {"KS3200898165412288", "Actividad de canal de VTS" }
        , {"KS3200898165412289", "Actividad de canal de VTS" }
        , {"KS3200898165412290", "Uso de cinta física" }
        , {"KS3200898165412291", "Uso de cinta física" }
        , {"KS3200898165412292", "Uso de cinta física" }
        , {"KS3200898165412293", "Capacidad de VTS" }
        , {"KS3200898165412294", "Información sobre capacidad para el subsistema de cintas virtual especificado." }
        , {"KS3200898165412295", "Informe de rendimiento de volumen" }
        , {"KS3200898165412296", "Informe de rendimiento de volumen" }
        , {"KS3200898165412297", "Informe de rendimiento de volumen" }
        , {"KS3200898165412298", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412299", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412300", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412301", "Rendimiento de volumen de CU de memoria caché" }
        , {"KS3200898165412302", "Información de rendimiento para los volúmenes de una unidad de control de memoria caché específica." }
        , {"KS3200898165412303", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412304", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412305", "Informe de tendencias de rendimiento de volumen" }
        , {"KS3200898165412306", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412307", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412308", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412309", "Tendencia de rendimiento de volumen" }
        , {"KS3200898165412310", "Información de tendencias de rendimiento para un volumen específico." }
        , {"KS3200898165412311", "Informe de rendimiento de volumen" }
        , {"KS3200898165412312", "Informe de rendimiento de volumen" }
        , {"KS3200898165412313", "Informe de rendimiento de volumen" }
        , {"KS3200898165412314", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412315", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412316", "Tiempo de respuesta de volumen > 25" }
        , {"KS3200898165412317", "Rendimiento de volumen de aplicación" }
        , {"KS3200898165412318", "Información de rendimiento para los volúmenes asignados a una aplicación específica." }
        , {"KS3200898165412319", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165412320", "Detalles de volumen de DFSMSrmm" }
        , {"KS3200898165412321", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412322", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412323", "Informe de rendimiento de conjunto de datos" }
        , {"KS3200898165412324", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412325", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412326", "Conjuntos de datos con MSR > Objetivo de clase de almacenamiento" }
        , {"KS3200898165412327", "Rendimiento de conjunto de datos de volumen de aplicación" }
        , {"KS3200898165412328", "Información de rendimiento para los conjuntos de datos en un volumen al que accede una aplicación." }
        , {"KS3200898165412329", "Informe de memoria caché de volumen" }
        , {"KS3200898165412330", "Informe de memoria caché de volumen" }
        , {"KS3200898165412331", "Informe de memoria caché de volumen" }
        , {"KS3200898165412332", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412333", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412334", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412335", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412336", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412337", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412338", "Memoria caché de volumen de aplicación" }
        , {"KS3200898165412339", "Información de memoria caché para los volúmenes asignados a una aplicación." }
        , {"KS3200898165412340", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412341", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412342", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412343", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412344", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412345", "Informe de detalles de grupo de almacenamiento" }
        , {"KS3200898165412346", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412347", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412348", "Estado de grupo de almacenamiento" }
        , {"KS3200898165412349", "Detalles de grupo de almacenamiento de SMS" }
        , {"KS3200898165412350", "Información detallada sobre un grupo de almacenamiento de SMS." }
        , {"KS3200898165412351", "Informe de rango de raid" }
        , {"KS3200898165412352", "Informe de rango de raid" }
        , {"KS3200898165412353", "Informe de rango de raid" }
        , {"KS3200898165412354", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412355", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412356", "Tiempo de respuesta de lectura" }
        , {"KS3200898165412357", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412358", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412359", "Tiempo de respuesta de grabación " }
        , {"KS3200898165412360", "Rango de raid de CU de memoria caché" }
        , {"KS3200898165412361", "Información sobre los rangos de raid en una unidad de control 2105." }
        , {"KS3200898165412362", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412363", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412364", "Atributos de espacio de conjunto de datos" }
        , {"KS3200898165412365", "Usuarios de conjunto de datos" }
        , {"KS3200898165412366", "Usuarios de conjunto de datos" }
        , {"KS3200898165412367", "Usuarios de conjunto de datos" }
        , {"KS3200898165412368", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412369", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412370", "Construcciones de SMS de conjunto de datos" }
        , {"KS3200898165412371", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412372", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412373", "Resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412374", "Detalles de conjunto de datos" }
        , {"KS3200898165412375", "Información detallada sobre un conjunto de datos específico." }
        , {"KS3200898165412376", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412377", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412378", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412379", "Estado de volumen" }
        , {"KS3200898165412380", "Estado de volumen" }
        , {"KS3200898165412381", "Estado de volumen" }
        , {"KS3200898165412382", "Detalles de volumen" }
        , {"KS3200898165412383", "Detalles de volumen" }
        , {"KS3200898165412384", "Detalles de volumen" }
        , {"KS3200898165412385", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412386", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412387", "Informe de detalles de rendimiento de volumen" }
        , {"KS3200898165412388", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412389", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412390", " Informe de detalles de rendimiento de memoria caché de volumen" }
        , {"KS3200898165412391", " Usuarios de volumen" }
        , {"KS3200898165412392", " Usuarios de volumen" }
        , {"KS3200898165412393", "Detalles de rendimiento de dispositivo" }
        , {"KS3200898165412394", "Información detallada sobre un volumen DASD." }
        , {"KS3200898165412395", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412396", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412397", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412398", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412399", "Detalles de espacio libre de volumen" }
        , {"KS3200898165412400", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412401", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412402", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412403", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412404", "Detalles de espacio libre gestionado en pistas" }
        , {"KS3200898165412405", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412406", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412407", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412408", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412409", "Detalles de espacio asignado de volumen" }
        , {"KS3200898165412410", "Estado de volumen" }
        , {"KS3200898165412411", "Estado de volumen" }
        , {"KS3200898165412412", "Estado de volumen" }
        , {"KS3200898165412413", "Detalles de volumen" }
        , {"KS3200898165412414", "Detalles de volumen" }
        , {"KS3200898165412415", "Detalles de volumen" }
        , {"KS3200898165412416", "Detalles de volumen" }
        , {"KS3200898165412417", "Detalles de espacio de dispositivo" }
        , {"KS3200898165412418", "Información detallada de espacio para el dispositivo." }
        , {"KS3200898165412419", "Índice de contención de dispositivo" }
        , {"KS3200898165412420", "Índice de contención de dispositivo" }
        , {"KS3200898165412421", "Índice de contención de dispositivo" }
        , {"KS3200898165412422", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412423", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412424", "Informe de rendimiento de sistemas cruzados" }
        , {"KS3200898165412425", "Resumen de grupo de sistemas cruzados" }
        , {"KS3200898165412426", "Resumen de rendimiento de sistemas cruzados para los volúmenes de un grupo de almacenamiento o un grupo DASD de usuarios." }
        , {"KS3200898165412427", "ID de subsistema" }
        , {"KS3200898165412428", "ID de subsistema" }
        , {"KS3200898165412429", "ID de subsistema" }
        , {"KS3200898165412430", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412431", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412432", "Informe de configuración de Symmetrix" }
        , {"KS3200898165412433", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412434", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412435", "Informe de los directores de Symmetrix" }
        , {"KS3200898165412436", "Configuración de Symmetrix" }
        , {"KS3200898165412437", "Información de configuración y rendimiento para una unidad de control Symmetrix." }
        , {"KS3200898165412438", "Respuesta de volumen alta  " }
        , {"KS3200898165412439", "Respuesta de volumen alta  " }
        , {"KS3200898165412440", "Respuesta de volumen alta  " }
        , {"KS3200898165412441", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412442", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412443", "Informe de tendencias de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412444", "Tendencia de rendimiento de grupo de almacenamiento de SMS" }
        , {"KS3200898165412445", "Información de tendencias para el rendimiento de un grupo de almacenamiento." }
        , {"KS3200898165412446", "Rendimiento histórico de memoria caché de volumen de grupo de almacenamiento de SMS" }
        , {"KS3200898165412447", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412448", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412449", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412450", "Megabytes de espacio libre" }
        , {"KS3200898165412451", "Megabytes de espacio libre" }
        , {"KS3200898165412452", "Megabytes de espacio libre" }
        , {"KS3200898165412453", "Megabytes de espacio libre" }
        , {"KS3200898165412454", "Tendencia de espacio de grupo de almacenamiento de SMS" }
        , {"KS3200898165412455", "Información de tendencias para el espacio asignado a un grupo de almacenamiento." }
        , {"KS3200898165412456", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412457", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412458", "Rendimiento de CU de memoria caché" }
        , {"KS3200898165412459", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412460", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412461", "Tendencia de rendimiento de unidad de control de memoria caché" }
        , {"KS3200898165412462", "Tendencia de rendimiento de CU de memoria caché" }
        , {"KS3200898165412463", "Información de tendencias para el rendimiento de una unidad de control de memoria caché." }
        , {"KS3200898165412464", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412465", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412466", "Tendencia de estado de unidad de control de memoria caché" }
        , {"KS3200898165412467", "NVS fijado" }
        , {"KS3200898165412468", "NVS fijado" }
        , {"KS3200898165412469", "NVS fijado" }
        , {"KS3200898165412470", "Volúmenes desactivados" }
        , {"KS3200898165412471", "Volúmenes desactivados" }
        , {"KS3200898165412472", "Volúmenes desactivados" }
        , {"KS3200898165412473", "Memoria caché disponible" }
        , {"KS3200898165412474", "Memoria caché disponible" }
        , {"KS3200898165412475", "Memoria caché disponible" }
        , {"KS3200898165412476", "Tendencia de estado de CU de memoria caché" }
        , {"KS3200898165412477", "Información de tendencias para el estado de una unidad de control de memoria caché." }
        , {"KS3200898165412478", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412479", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412480", "Informe de tendencia de rendimiento de grupos DASD de usuario" }
        , {"KS3200898165412481", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412482", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412483", "Tiempo de respuesta de volumen alto  " }
        , {"KS3200898165412484", "Tendencia de rendimiento de grupo DASD de usuarios" }
        , {"KS3200898165412485", "Información de tendencias para el rendimiento de un grupo DASD de usuarios." }
        , {"KS3200898165412486", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412487", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412488", "Informe de tendencia de espacio de grupos DASD de usuario" }
        , {"KS3200898165412489", "Megabytes de espacio libre" }
        , {"KS3200898165412490", "Megabytes de espacio libre" }
        , {"KS3200898165412491", "Megabytes de espacio libre" }
        , {"KS3200898165412492", "Megabytes de espacio libre" }
        , {"KS3200898165412493", "Tendencia de espacio de grupo DASD de usuarios" }
        , {"KS3200898165412494", "Información de tendencias para el espacio asignado a un grupo DASD de usuarios." }
        , {"KS3200898165412495", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412496", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412497", "Unidades de cintas virtuales de subsistemas de cintas virtuales" }
        , {"KS3200898165412498", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412499", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412500", "Tiempo de respuesta de unidad de cintas" }
        , {"KS3200898165412501", "Resumen de unidad virtual de VTS" }
        , {"KS3200898165412502", "Información de unidad virtual para las unidades asociadas con un VTS." }
        , {"KS3200898165412503", "Informe de rendimiento de volumen" }
        , {"KS3200898165412504", "Informe de rendimiento de volumen" }
        , {"KS3200898165412505", "Informe de rendimiento de volumen" }
        , {"KS3200898165412506", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412507", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412508", "Volúmenes con tiempo de respuesta > 25" }
        , {"KS3200898165412509", "Rendimiento histórico de volumen de grupo" }
        , {"KS3200898165412510", "Rendimiento histórico para los volúmenes de un grupo." }
        , {"KS3200898165412511", "Detalles de clase de gestión" }
        , {"KS3200898165412512", "Detalles de clase de gestión" }
        , {"KS3200898165412513", "Detalles de clase de gestión" }
        , {"KS3200898165412514", "Detalles de clase de gestión" }
        , {"KS3200898165412515", "Detalles de clase de gestión" }
        , {"KS3200898165412516", "Detalles de clase de gestión" }
        , {"KS3200898165412517", "Detalles de clase de gestión" }
        , {"KS3200898165412518", "Detalles de clase de gestión" }
        , {"KS3200898165412519", "Detalles de clase de gestión" }
        , {"KS3200898165412520", "Detalles de clase de gestión de SMS" }
        , {"KS3200898165412521", "Información detallada para una clase de gestión de SMS." }
        , {"KS3200898165412522", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412523", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412524", "Informe de tendencia de unidad de control lógica" }
        , {"KS3200898165412525", "Tendencia de LCU" }
        , {"KS3200898165412526", "Tendencia de LCU" }
        , {"KS3200898165412527", "Tendencia de LCU" }
        , {"KS3200898165412528", "Tendencia de unidad de control lógica" }
        , {"KS3200898165412529", "Información de tendencias para la unidad de control lógica." }
        , {"KS3200898165412530", "Utilización de canal" }
        , {"KS3200898165412531", "Utilización de canal" }
        , {"KS3200898165412532", "Utilización de canal" }
        , {"KS3200898165412533", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412534", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412535", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412536", "Tendencia de vía de acceso de canal" }
        , {"KS3200898165412537", "Información de tendencias para una vía de acceso de canal." }
        , {"KS3200898165412538", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412539", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412540", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412541", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412542", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412543", "Análisis de tiempo de respuesta" }
        , {"KS3200898165412544", "Tendencia de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412545", "Información de tendencias de rendimiento para un conjunto de datos en un volumen." }
        , {"KS3200898165412546", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412547", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412548", "Informe de histórico de resumen de rendimiento de conjunto de datos" }
        , {"KS3200898165412549", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412550", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412551", "Conjuntos de datos con MSR > Histórico de objetivo de clase de almacenamiento" }
        , {"KS3200898165412552", "Resumen de rendimiento histórico de conjunto de datos" }
        , {"KS3200898165412553", "Información histórica de resumen de rendimiento para un conjunto de datos." }
        , {"KS3200898165412554", "Informe de espacio de volumen" }
        , {"KS3200898165412555", "Informe de espacio de volumen" }
        , {"KS3200898165412556", "Informe de espacio de volumen" }
        , {"KS3200898165412557", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412558", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412559", "Volúmenes con % de espacio libre < 10" }
        , {"KS3200898165412560", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412561", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412562", "Volúmenes con índice de fragmentación > 650" }
        , {"KS3200898165412563", "Histórico de espacio de grupo de volúmenes" }
        , {"KS3200898165412564", "Información histórica de espacio para los volúmenes de un grupo." }
        , {"KS3200898165412565", "Informe de memoria caché de volumen" }
        , {"KS3200898165412566", "Informe de memoria caché de volumen" }
        , {"KS3200898165412567", "Informe de memoria caché de volumen" }
        , {"KS3200898165412568", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412569", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412570", "Porcentaje de aciertos de lectura < 55" }
        , {"KS3200898165412571", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412572", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412573", "Porcentaje de aciertos de grabación < 30" }
        , {"KS3200898165412574", "Histórico de memoria caché de volumen" }
        , {"KS3200898165412575", "Informe de rango de raid" }
        , {"KS3200898165412576", "Informe de rango de raid" }
        , {"KS3200898165412577", "Informe de rango de raid" }
        , {"KS3200898165412578", "Tiempo de respuesta" }
        , {"KS3200898165412579", "Tiempo de respuesta" }
        , {"KS3200898165412580", "Tiempo de respuesta" }
        , {"KS3200898165412581", "Tendencia de rango de raid de CU de memoria caché" }
        , {"KS3200898165412582", "Datos de tendencias para un rango de raid en particular." }
        , {"KS32008127125451000", "Resumen de clúster" }
        , {"KS32008127125451001", "Resumen de clúster" }
        , {"KS32008127125451002", "Resumen de clúster" }
        , {"KS32008127125451003", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451004", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451005", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451006", "Porcentaje de rellamada de volumen" }
        , {"KS32008127125451007", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451008", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451009", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451010", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451011", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008127125451012", "Clúster serie TS7700" }
        , {"KS32008127125451013", "Clúster serie TS7700" }
        , {"KS32008127125451014", "Memoria caché serie TS7700" }
        , {"KS32008127125451015", "Memoria caché serie TS7700" }
        , {"KS32008127125451016", "Resumen de unidad virtual de VTS" }
        , {"KS32008127125451017", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451018", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451019", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451020", "Porcentajes de regulación de memoria caché" }
        , {"KS32008127125451021", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451022", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451023", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451024", "Promedios de regulación de memoria caché" }
        , {"KS32008127125451025", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451026", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451027", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451028", "Resumen de memoria caché de volumen de cinta" }
        , {"KS32008127125451029", "Memoria caché serie TS7700" }
        , {"KS32008127125451030", "Memoria caché serie TS7700" }
        , {"KS32008127125451031", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451032", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451033", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451034", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451035", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451036", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008127125451037", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451038", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451039", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451040", "Montajes de aciertos de memoria caché" }
        , {"KS32008127125451041", "Resumen de partición de memoria caché " }
        , {"KS32008127125451042", "Resumen de partición de memoria caché " }
        , {"KS32008127125451043", "Resumen de partición de memoria caché " }
        , {"KS32008127125451044", "Resumen de partición de memoria caché " }
        , {"KS32008127125451045", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451046", "Partición de memoria caché serie TS7700" }
        , {"KS32008127125451047", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451048", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451049", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451050", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451051", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451052", "Promedio de antigüedad de memoria caché " }
        , {"KS32008127125451053", "Número de volúmenes migrados" }
        , {"KS32008127125451054", "Número de volúmenes migrados" }
        , {"KS32008127125451055", "Número de volúmenes migrados" }
        , {"KS32008127125451056", "Número de volúmenes migrados" }
        , {"KS32008127125451057", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451058", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451059", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451060", "Resumen de grupo de preferencia de memoria caché " }
        , {"KS32008127125451061", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451062", "Grupo de preferencia de memoria caché serie TS7700" }
        , {"KS32008127125451063", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451064", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451065", "Informe de subsistemas de cintas virtuales" }
        , {"KS32008127125451066", "% de rellamada de volumen > 20" }
        , {"KS32008127125451067", "% de rellamada de volumen > 20" }
        , {"KS32008127125451068", "% de rellamada de volumen > 20" }
        , {"KS32008127125451069", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451070", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451071", "Promedio de tiempo pendiente de montaje virtual > 300" }
        , {"KS32008127125451072", "Subsistemas de cinta virtual" }
        , {"KS32008127125451073", "Información sobre las unidades de cintas virtuales conectadas a un subsistema de cintas virtual específico." }
        , {"KS32008127125451074", "Clúster serie TS7700" }
        , {"KS32008127125451075", "Clúster serie TS7700" }
        , {"KS32008127125451076", "Volúmenes migrados" }
        , {"KS32008127125451077", "$VTSFOOTER$" }
        , {"KS32008127125451078", "ID de agrupación: " }
        , {"KS32008127125451079", "ID de nodo: " }
        , {"KS32008127125451080", "Número de contenedor de partición: " }
        , {"KS32008213198281000", "Porcentaje de rellamada de volumen" }
        , {"KS32008213198281001", "Promedio de tiempo pendiente de montaje virtual" }
        , {"KS32008213198281002", "Porcentaje de regulador de desbordamiento de grabación" }
        , {"KS32008213198281003", "Porcentaje de regulador de copia" }
        , {"KS32008213198281004", "Promedio de regulador de desbordamiento de grabación" }
        , {"KS32008213198281005", "Promedio de regulador de copia" }
        , {"KS32008213198281006", "Promedio de regulador general" }
        , {"KS32008213198281007", "Promedio de tiempo de montaje de desaciertos de memoria caché" }
        , {"KS32008213198281008", "Montajes de aciertos de memoria caché" }
        , {"KS32008213198281009", "Promedio de antigüedad de memoria caché de 4 horas" }
        , {"KS32008213198281010", "Promedio de antigüedad de memoria caché de 48 horas" }
        , {"KS32008213198281011", "Promedio de antigüedad de memoria caché de 35 días" }
        , {"KS32008213198281012", "Volúmenes migrados las últimas 4 horas" }
        , {"KS32008213198281013", "Volúmenes migrados las últimas 48 horas" }
        , {"KS32008213198281014", "Volúmenes migrados los últimos 35 días" }
        , {"KS32008232828181000", "Navegador" }
        , {"KS32008232828181001", "Navegador" }
        , {"KS32008232828181002", "Navegador" }
        , {"KS32008232828181003", "Navegador" }
        , {"KS32008232828181004", "Vista de mandatos" }
        , {"KS32008232828181005", "Vista de mandatos" }
        , {"KS32008232828181006", "Vista de mandatos" }
        , {"KS32008232828181007", "Pie de página" }
        , {"KS32008232828181008", "Valores de situación iniciales" }
        , {"KS32008232828181009", "Valores de situación iniciales" }
        , {"KS32008232828181010", "Valores de situación iniciales" }
        , {"KS32008232828181011", "Pie de página" }
        , {"KS32008232828181012", "Valores de situación actuales" }
        , {"KS32008232828181013", "Valores de situación actuales" }
        , {"KS32008232828181014", "Valores de situación actuales" }
        , {"KS32008232828181015", "KS3_HSM_Inactive_Host_Warning" }
        , {"KS32008232828181016", "Información sobre los hosts de DFSMShsm activos en la partición de z/OS" }
        , {"KS32008232828181017", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181018", "Información sobre los hosts de DFSMShsm activos en la partición de z/OS" }
        , {"KS32008232828181019", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181020", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181021", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181022", "Utilización de almacenamiento de host de DFSMShsmn" }
        , {"KS32008232828181023", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181024", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181025", "Utilización de trama de host de DFSMShsm" }
        , {"KS32008232828181026", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181027", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181028", "Informe de estado de funciones DFSMShsm" }
        , {"KS32008232828181029", "Almacenamiento común de DFSMShsm " }
        , {"KS32008232828181030", "Almacenamiento común de DFSMShsm " }
        , {"KS32008232828181031", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181032", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181033", "Utilización de almacenamiento común de DFSMShsm" }
        , {"KS32008232828181034", "Uso de almacenamiento de DFSMShsm" }
        , {"KS32008232828181035", "Describe el almacenamiento común y privado utilizado por hosts de DFSMShsm." }
        , {"KS32008232828181036", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181037", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181038", "Informe de detalles de host de DFSMShsm" }
        , {"KS32008232828181039", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181040", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181041", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181042", "Total de vuelcos de volumen" }
        , {"KS32008232828181043", "Restauraciones de volumen totales" }
        , {"KS32008232828181044", "Total de copias de seguridad de réplica rápida" }
        , {"KS32008232828181045", "Total de copias de vuelco de volumen" }
        , {"KS32008232828181046", "Total de restauraciones de conjunto de datos" }
        , {"KS32008232828181047", "Total de copias de seguridad de agregado" }
        , {"KS32008232828181048", "Total de recuperaciones de réplica rápida" }
        , {"KS32008232828181049", "Solicitudes de DFSMShsm" }
        , {"KS32008232828181050", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181051", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181052", "Solicitudes anómalas de DFSMShsm" }
        , {"KS32008232828181053", "Detalles de host de DFSMShsm" }
        , {"KS32008232828181054", "Información detallada sobre los hosts de DFSMShsm." }
        , {"KS32008232828181055", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181056", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181057", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181058", "Detalles de función de host de DFSMShsm" }
        , {"KS32008232828181059", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181060", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181061", "Tiempo de respuesta de función DFSMShsm" }
        , {"KS32008232828181062", "Detalles de función DFSMShsm" }
        , {"KS32008232828181063", "Estadísticas para una función DFSMShsm" }
        , {"KS32008232828181064", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181065", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181066", "Resumen de funciones DFSMShsm" }
        , {"KS32008232828181067", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181068", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181069", "Informe de conjunto de datos de control de DFSMShsm" }
        , {"KS32008232828181070", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181071", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181072", "Solicitudes en espera de DFSMShsm" }
        , {"KS32008232828181073", "Estado de función DFSMShsm" }
        , {"KS32008232828181074", "Estado de función DFSMShsm" }
        , {"KS32008232828181075", "Estado de función DFSMShsm" }
        , {"KS32008232828181076", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181077", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181078", "Informe de estado de DFSMShsm" }
        , {"KS32008232828181079", "Estado de DFSMShsm" }
        , {"KS32008232828181080", "Un host de HSM está inactivo" }
 		};
  }


	/**
	 * Returns the single Bundle for "ks3", creating and registering it on the first call. The
	 * Bundle is named after the base "candle.ks3.resources.Ks3Bundle" and the locale current at
	 * that moment, not after this Spanish class. A later change of the current locale does not
	 * rebuild it, because the locale is read only here.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Opens the trace record for this call, and exitFunction below closes it. The method has a
		// single path with no early return, so the two always pair up.
		Function function = unit.entry(entryOf.Public, "getBundle()");
    if (!versionNumberDumped)
    {
      // The flag is set before printing, so a failure inside print does not make the next call
      // print again.
      versionNumberDumped = true;
      // Prints the revisionNumber string, not the IntegerVersion, so the printed text can differ
      // from what getVersion reports if only one of them is edited.
      function.print("Version:  " + revisionNumber);
    }
		// Guards the one-time build. Without it, every call would create and register another
		// Bundle.
		if (bundle == null)
		{
			// The locale is taken from BundleManager at this moment and stays fixed for this
			// Bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Both loaders are attached before the Bundle is handed to BundleManager and
			// SingletonManager, so anything that finds it through either of them already has the
			// loaders.
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// The returned Bundle is also passed to the trace as the exit value.
		function.exitFunction(bundle);
		return bundle;
	}


  /**
   * Reports the version of the fixed IntegerVersion built from 100; editing revisionNumber does
   * not change it.
   */
  public Object getVersion()
  {
    return(version.getVersion());
  }

  /**
   * Compares against the same fixed IntegerVersion. The argument is passed through unchanged, so
   * the forms it may take are whatever IntegerVersion.compareVersion accepts.
   */
  public int compareVersion(Object _version)
  {
    return(version.compareVersion(_version));
  }


	/**
	 * Lists only the keys held in this class's map, loading the map first if it is empty; keys
	 * from a parent bundle are not included. The order follows HashMap iteration, not the order of
	 * the rows in the tables.
	 */
	public Enumeration getKeys()
	{
		// An empty map is taken as not loaded, so a load that stored nothing is tried again on
		// every call.
		synchronized (map)
		{
			if (map.isEmpty()) loadMap();
		}
		// Each call returns a fresh Enumeration over a live view of the shared map's keys. The
		// underlying HashMap iterator is fail-fast, so if the map changes while an Enumeration is
		// being read, the next nextElement throws ConcurrentModificationException.
		return new Enumeration()
		{
			// Created together with the Enumeration, so each Enumeration walks the key set once
			// and cannot be restarted.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				// Past the last key the iterator throws NoSuchElementException, which is what the
				// Enumeration contract expects.
				return mi.next();
			}
		};
	}


	/**
	 * ResourceBundle lookup hook. Returning null for an unknown key lets ResourceBundle.getObject
	 * fall through to the parent bundle and, if that also fails, throw MissingResourceException.
	 * Values are returned as stored, so getString on a key whose value is not a String fails with
	 * ClassCastException.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. Checking first also keeps
		// a null key from triggering a map load.
		if (key == null) throw new NullPointerException();
		// The first lookup fills the map. If loading fails before any row is stored, the map stays
		// empty and every later lookup retries the load.
		synchronized (map)
		{
			if (map.isEmpty()) loadMap();
		}
		return map.get(key);
	}


	// Private methods.
	// Collects the key/text tables of every declared "_oM" method into the lookup map.
	private void loadMap()
	{
		// Opens a trace record that is closed at the end of the method, after both a normal scan
		// and a caught exception.
		Function function = unit.entry(entryOf.Public, "loadMap()");
		// Declared methods of the runtime class only. Inherited "_oM" methods are not gathered,
		// and when the call comes from a subclass instance, only that subclass's own methods are
		// scanned. Reflection returns them in no particular order, which decides which text wins
		// when two methods share a key.
		Method[] methods = getClass().getDeclaredMethods();
		// One try covers the whole scan, so the first failure stops it and rows already stored
		// stay in the map. Because the map is then no longer empty, the missing rows are never
		// loaded again and their keys resolve as missing.
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// Matches on the prefix only. Any declared method whose name begins with "_oM" is
				// invoked whatever its signature, and one with parameters or a different return
				// type ends the scan with an exception.
				if (method.getName().startsWith("_oM"))
				{
					// Casting null to Object[] passes it as the argument array itself, which
					// Method.invoke accepts as no arguments for a method without parameters. An
					// exception thrown inside the invoked method arrives wrapped in
					// InvocationTargetException and ends the scan.
					Object[][] objects = (Object[][])method.invoke(this, (Object[])null);
					// Rows are stored in array order, so within one method a later row with the
					// same key replaces an earlier one.
					for (int j = 0; j < objects.length; j++)
					{
						// put returns the previous value, and every stored text is non-null, so a
						// non-null result means the key was already present. By this point the new
						// text has already replaced the old one. The key is cast to String but the
						// value is stored uncast.
						if (map.put((String)objects[j][0], objects[j][1]) != null)
						{
							// Duplicates are reported only at Detail trace level and never stop
							// loading. The message carries the repeated key.
							if (function.isTracing(classOf.Detail)) function.print("AVISO:Ks3Bundle contiene clave duplicada:" + objects[j][0]);
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Load failures are reported only when Error tracing is on. Otherwise they are dropped
			// without a trace, and callers see only keys that resolve as missing.
			if (function.isTracing(classOf.Error))
			{
				function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				function.print(e, true);
			}
		}
		// Reached after both a normal scan and a caught Exception, because the catch does not
		// rethrow. An Error, which the catch does not cover, escapes before this line and leaves
		// the trace record open.
		function.exitFunction(null);
	}
}
