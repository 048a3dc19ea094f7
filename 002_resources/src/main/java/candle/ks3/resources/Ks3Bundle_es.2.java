package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish table for the Ks3Bundle base name. ResourceBundle.getBundle finds locale variants by
 * adding the locale suffix to the base name within the same package. The _es suffix and the
 * candle.ks3.resources package are what select this class for Spanish locales. Renaming it or
 * moving it sends Spanish lookups to a less specific bundle.
 */
public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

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
    
}
