package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish key-value pairs for the channel path and DASD performance
 * documentation tables, returned as object arrays for the resource bundle.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

	/* --------------------- field level hlp string info -------------- */
	public Object[][] _oM9() {
		return new Object[][] {


			/* ------------------------ table name and docs ------------*/
			{ "TABLE.CHAN_PATH.OBJECT",   "V\u00EDa de acceso de canal S3" },

			/*------------------------  field scri and hdrs -----------*/
			{ "CHAN_PATH.CHPID_STR",             "ID de\nv\u00EDa de acceso" }, //CHPID_STR
			{ "CHAN_PATH.DESCRIPT",              "Descripci\u00F3n" }, //DESCRIPT
				{ "CHAN_PATH.DESCRIPT.ENUM.0",   "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.1",   "Multiplex de bloque paralelo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.10",  "Conmutado o Punto a punto CTC" },
				{ "CHAN_PATH.DESCRIPT.ENUM.11",  "Remitente de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.12",  "Destinatario de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.13",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.14",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.15",  "V\u00EDa de acceso ESCON a un convertidor de bytes" },
				{ "CHAN_PATH.DESCRIPT.ENUM.16",  "OSA EXPRESS" },
				{ "CHAN_PATH.DESCRIPT.ENUM.17",  "OSA DIRECT EXPRESS" },
				{ "CHAN_PATH.DESCRIPT.ENUM.18",  "Adaptador de sistemas abiertos" },
				{ "CHAN_PATH.DESCRIPT.ENUM.19",  "Dispositivo de sistema interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.2",   "Multiplex de byte paralelo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.20",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.21",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.22",  "Remitente de bus de cl\u00FAster" },
				{ "CHAN_PATH.DESCRIPT.ENUM.23",  "Destinatario de bus de cl\u00FAster" },
				{ "CHAN_PATH.DESCRIPT.ENUM.24",  "Remitente de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.25",  "Destinatario de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.26",  "Punto a punto FICON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.27",  "Conmutado FICON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.28",  "Puente FICON a ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.29",  "FICON incompleto" },
				{ "CHAN_PATH.DESCRIPT.ENUM.3",   "Punto a punto ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.30",  "Dispositivo de sistema directo" },
				{ "CHAN_PATH.DESCRIPT.ENUM.31",  "E/S emulada" },
				{ "CHAN_PATH.DESCRIPT.ENUM.32",  "Desconocido" },
				{ "CHAN_PATH.DESCRIPT.ENUM.33",  "Igual de bus de cl\u00FAster integrado" },
				{ "CHAN_PATH.DESCRIPT.ENUM.34",  "Igual de recurso de acoplamiento" },
				{ "CHAN_PATH.DESCRIPT.ENUM.35",  "Igual de acoplamiento interno" },
				{ "CHAN_PATH.DESCRIPT.ENUM.4",   "Conmutado o Punto a punto ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.5",   "Punto a punto conmutado ESCON" },
				{ "CHAN_PATH.DESCRIPT.ENUM.6",   "V\u00EDa de acceso ESCON a un convertidor de bloque" },
				{ "CHAN_PATH.DESCRIPT.ENUM.7",   "Interfaz nativa" },
				{ "CHAN_PATH.DESCRIPT.ENUM.8",   "Punto a punto CTC" },
				{ "CHAN_PATH.DESCRIPT.ENUM.9",   "Punto a punto conmutado CTC" },
			{ "CHAN_PATH.SHARE_STAT",            "V\u00EDa de acceso\ncompartida" }, //SHARE_STAT
				{ "CHAN_PATH.SHARE_STAT.ENUM.0", "No" },
				{ "CHAN_PATH.SHARE_STAT.ENUM.1", "S\u00ED" },
			{ "CHAN_PATH.PDS_REC",               "Registro\nPDS" }, //PDS_REC
			{ "CHAN_PATH.BUSCYCLESM",            "BUSCYCLESM" }, //BUSCYCLESM
			{ "CHAN_PATH.BUSCYCLESP",            "Porcentaje de\nutilizaci\u00F3n\nde bus" }, //BUSCYCLESP
				{ "CHAN_PATH.BUSCYCLESP.ENUM.-1","n/d" },
			{ "CHAN_PATH.BUSY_PCT",              "BUSY PCT" }, //BUSY_PCT
			{ "CHAN_PATH.CHPID2",                "CHPID2" }, //CHPID2
			{ "CHAN_PATH.CHPID3",                "CHPID3" }, //CHPID3
			{ "CHAN_PATH.CHPID4",                "CHPID4" }, //CHPID4
			{ "CHAN_PATH.CHPID5",                "CHPID5" }, //CHPID5
			{ "CHAN_PATH.CHPID6",                "CHPID6" }, //CHPID6
			{ "CHAN_PATH.CHPID7",                "CHPID7" }, //CHPID7
			{ "CHAN_PATH.CHPID8",                "CHPID8" }, //CHPID8
			{ "CHAN_PATH.CPMF_MODE",             "CPMF MODE" }, //CPMF_MODE
			{ "CHAN_PATH.DATAUNIT",              "DATAUNIT" }, //DATAUNIT
				{ "CHAN_PATH.DATAUNIT.ENUM.-1",  "n/d" },
			{ "CHAN_PATH.DCM_STAT",              "Estado de\nDCM" }, //DCM_STAT
				{ "CHAN_PATH.DCM_STAT.ENUM.0",   "n/d" },
				{ "CHAN_PATH.DCM_STAT.ENUM.1",   "No gestionado" },
				{ "CHAN_PATH.DCM_STAT.ENUM.2",   "Gestionado" },
			{ "CHAN_PATH.DIOC_STAT",             "DIOC STAT" }, //DIOC_STAT
			{ "CHAN_PATH.GROUP_NUM",             "N\u00FAmero de\ngrupo\nCPMF" }, //GROUP_NUM
				{ "CHAN_PATH.GROUP_NUM.ENUM.0",  "n/d" },
			{ "CHAN_PATH.LPAR_BUSY",             "LPAR BUSY" }, //LPAR_BUSY
			{ "CHAN_PATH.NONSMS_CNT",            "Vol\u00FAmenes\nno de SMS" }, //NONSMS_CNT
			{ "CHAN_PATH.READMBSECC",            "Segunda\nlectura de MB\nde complejo" }, //READMBSECC
				{ "CHAN_PATH.READMBSECC.ENUM.-1","n/d" },
			{ "CHAN_PATH.READMBSECL",            "Segunda\nlectura de MB\nde LPAR" }, //READMBSECL
				{ "CHAN_PATH.READMBSECL.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITLP",            "Porcentaje de\nunidades de\nlectura de LPAR" }, //READUNITLP
				{ "CHAN_PATH.READUNITLP.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITSM",            "READUNITSM" }, //READUNITSM
				{ "CHAN_PATH.READUNITSM.ENUM.-1","n/d" },
			{ "CHAN_PATH.READUNITSP",            "Porcentaje de\nunidades de\nlectura de complejo" }, //READUNITSP
				{ "CHAN_PATH.READUNITSP.ENUM.-1","n/d" },
			{ "CHAN_PATH.SMSVOL_CNT",            "Vol\u00FAmenes\nde SMS" }, //SMSVOL_CNT
			{ "CHAN_PATH.STATUS",                "Estado" }, //STATUS
				{ "CHAN_PATH.STATUS.ENUM.0",     "Desconocido" },
				{ "CHAN_PATH.STATUS.ENUM.1",     "En l\u00EDnea" },
				{ "CHAN_PATH.STATUS.ENUM.2",     "Fuera de l\u00EDnea" },
				{ "CHAN_PATH.STATUS.ENUM.3",     "Cambio" },
			{ "CHAN_PATH.TYPE",                  "*" }, //TYPE
			{ "CHAN_PATH.WORKUNITLP",            "WORKUNITLP" }, //WORKUNITLP
				{ "CHAN_PATH.WORKUNITLP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WORKUNITSM",            "WORKUNITSM" }, //WORKUNITSM
				{ "CHAN_PATH.WORKUNITSM.ENUM.-1","n/d" },
			{ "CHAN_PATH.WORKUNITSP",            "WORKUNITSP" }, //WORKUNITSP
				{ "CHAN_PATH.WORKUNITSP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNILP",            "Porcentaje de\nunidades de\ngrabaci\u00F3n de LPAR" }, //WRITEUNILP
				{ "CHAN_PATH.WRITEUNILP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNITM",            "WRITEUNITM" }, //WRITEUNITM
				{ "CHAN_PATH.WRITEUNITM.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITEUNITP",            "Porcentaje de\nunidades de\ngrabaci\u00F3n de complejo" }, //WRITEUNITP
				{ "CHAN_PATH.WRITEUNITP.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITMBSECC",            "Segunda\ngrabaci\u00F3n de MB\nde complejo" }, //WRITMBSECC
				{ "CHAN_PATH.WRITMBSECC.ENUM.-1","n/d" },
			{ "CHAN_PATH.WRITMBSECL",            "Segunda\ngrabaci\u00F3n de MB\nde LPAR" }, //WRITMBSECL
				{ "CHAN_PATH.WRITMBSECL.ENUM.-1","n/d" },
			{ "CHAN_PATH.TCOMP_BUSY",            "Porcentaje\nde complejo\nutilizado" }, //TCOMP_BUSY
				{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1","n/d" },
			{ "CHAN_PATH.TLPAR_BUSY",            "Porcentaje\nde LPAR\nutilizado" }, //TLPAR_BUSY
				{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1","n/d" },
			{ "CHAN_PATH.TOTAL_VOLS",            "Vol\u00FAmenes\ntotales" }, //TOTAL_VOLS
				{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1","n/d" },
			{ "CHAN_PATH.TIME_STAMP",            "Indicaci\u00F3n de fecha y hora" }, //TIME_STAMP

			{ "CHAN_PATH.CHPID1",                "ID hexadecimal\nde v\u00EDa de acceso" }, //CHPID1
			{ "CHAN_PATH.ORIGINNODE",            "Sistema\ngestionado" }, //ORIGINNODE
        }; 
    }


	/* --------------------- field level hlp string info -------------- */
	public Object[][] _oM10() {
		return new Object[][] {


			/* ------------------------ table name and docs ------------*/
			{ "TABLE.DASDPERF.OBJECT",   "Rendimiento de volumen DASD S3" },

			/*------------------------  field scri and hdrs -----------*/
			{ "DASDPERF.VOLSER",             "Volumen" }, //VOLSER
			{ "DASDPERF.DEV_NUM_ST",         "Direcci\u00F3n de\ndispositivo" }, //DEV_NUM_ST
			{ "DASDPERF.BUSY_PCT",           "Porcentaje de\nocupaci\u00F3n" }, //BUSY_PCT
				{ "DASDPERF.BUSY_PCT.ENUM.-1","n/d" },
			{ "DASDPERF.IO_RATE",            "E/S por\nsegundo" }, //IO_RATE
				{ "DASDPERF.IO_RATE.ENUM.-1","n/d" },
			{ "DASDPERF.IOSQ",               "Retardo de\nIOSQ" }, //IOSQ
				{ "DASDPERF.IOSQ.ENUM.-1",   "n/d" },
			{ "DASDPERF.PENDING",            "Tiempo\npendiente" }, //PENDING
				{ "DASDPERF.PENDING.ENUM.-1","n/d" },
			{ "DASDPERF.CONNECT",            "Tiempo de\nconexi\u00F3n" }, //CONNECT
				{ "DASDPERF.CONNECT.ENUM.-1","n/d" },
			{ "DASDPERF.DISCONNECT",         "Tiempo de\ndesconexi\u00F3n" }, //DISCONNECT
				{ "DASDPERF.DISCONNECT.ENUM.-1","n/d" },
			{ "DASDPERF.MSR",                "Tiempo de\nrespuesta" }, //MSR
				{ "DASDPERF.MSR.ENUM.-1",    "n/d" },
			{ "DASDPERF.CONN_MSR_P",         "Porcentaje de tiempo\nde conexi\u00F3n de MSR" }, //CONN_MSR_P
				{ "DASDPERF.CONN_MSR_P.ENUM.-1","n/d" },
			{ "DASDPERF.IO_COUNT",           "Recuento\nde E/S" }, //IO_COUNT
			{ "DASDPERF.DEVICE_MPL",         "MPL de\ndispositivo" }, //DEVICE_MPL
				{ "DASDPERF.DEVICE_MPL.ENUM.-1","n/d" },
			{ "DASDPERF.OPEN_DCBS",          "DCB\nabiertos" }, //OPEN_DCBS
			{ "DASDPERF.RESV_PCT",           "Porcentaje\nreservado" }, //RESV_PCT
				{ "DASDPERF.RESV_PCT.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_EXPO_C",         "Exposiciones\nPAV actuales" }, //PAV_EXPO_C
				{ "DASDPERF.PAV_EXPO_C.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_EXPO_M",         "Exposiciones\nPAV m\u00E1ximas" }, //PAV_EXPO_M
				{ "DASDPERF.PAV_EXPO_M.ENUM.-1","n/d" },
			{ "DASDPERF.PAV_X_CHAN",         "Exposici\u00F3n PAV\ncambiada" }, //PAV_X_CHAN
				{ "DASDPERF.PAV_X_CHAN.ENUM.-1","n/d" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.1", "S\u00ED" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.2", "No" },
				{ "DASDPERF.PAV_X_CHAN.ENUM.65535","n/d" },

			{ "DASDPERF.AV_OPENDCB",         "AV OPENDCB" }, //AV_OPENDCB
			{ "DASDPERF.CHPID_CNT",          "CHPID CNT" }, //CHPID_CNT
			{ "DASDPERF.CHPID_SEL",          "CHPID SEL" }, //CHPID_SEL
			{ "DASDPERF.CHPIDS",             "Canales" }, //CHPIDS
			{ "DASDPERF.CHPID1",             "CHPID1" }, //CHPID1
			{ "DASDPERF.CHPID2",             "CHPID2" }, //CHPID2
			{ "DASDPERF.CHPID3",             "CHPID3" }, //CHPID3
			{ "DASDPERF.CHPID4",             "CHPID4" }, //CHPID4
			{ "DASDPERF.CHPID5",             "CHPID5" }, //CHPID5
			{ "DASDPERF.CHPID6",             "CHPID6" }, //CHPID6
			{ "DASDPERF.CHPID7",             "CHPID7" }, //CHPID7
			{ "DASDPERF.CHPID8",             "CHPID8" }, //CHPID8
			{ "DASDPERF.CHPON_CNT",          "CHPON CNT" }, //CHPON_CNT
			{ "DASDPERF.CHPON_FLAG",         "CHPON FLAG" }, //CHPON_FLAG
			{ "DASDPERF.CHPON_MASK",         "CHPON MASK" }, //CHPON_MASK
			{ "DASDPERF.CONN_PCT",           "CONN PCT" }, //CONN_PCT
			{ "DASDPERF.CUBBSY_DLY",         "Tiempo de retardo de ocupaci\u00F3n\nde unidad de control" }, //CUBBSY_DLY
				{ "DASDPERF.CUBBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.DEV_NUM",            "Direcci\u00F3n hexadecimal\nde dispositivo" }, //DEV_NUM
			{ "DASDPERF.DEVBSY_DLY",         "Tiempo de retardo de\nocupaci\u00F3n de dispositivo" }, //DEVBSY_DLY
				{ "DASDPERF.DEVBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.DIRBSY_DLY",         "Tiempo de retardo de\nocupaci\u00F3n de director" }, //DIRBSY_DLY
				{ "DASDPERF.DIRBSY_DLY.ENUM.-1","n/d" },
			{ "DASDPERF.INT_FLAG1",          "INT FLAG1" }, //INT_FLAG1
			{ "DASDPERF.LCU_STR",            "N\u00FAmero\nde LCU" }, //LCU_STR
			{ "DASDPERF.LCU_NUMBER",         "N\u00FAmero hexadecimal\nde LCU" }, //LCU_NUMBER
			{ "DASDPERF.SGNAME_LEN",         "SGNAME LEN" }, //SGNAME_LEN
			{ "DASDPERF.MVS_ST13_A",         "MVS ST13 A" }, //MVS_ST13_A
			{ "DASDPERF.SMS_ST13_A",         "SMS ST13 A" }, //SMS_ST13_A
			{ "DASDPERF.STGRP_NAME",         "Nombre de grupo\nde almacenamiento" }, //STGRP_NAME
			{ "DASDPERF.TIME_STAMP",         "Indicaci\u00F3n de fecha y hora" }, //TIME_STAMP
			{ "DASDPERF.USER_GROUP",         "\u00CDndice de grupo\nde usuarios" }, //USER_GROUP
			{ "DASDPERF.SSID",               "\u00CDndice de ID\nde subsistema" }, //SSID
				{ "DASDPERF.SSID.ENUM.-1",   "n/d" },
			{ "DASDPERF.SMS_CONVFG",         "Estado de\nconversi\u00F3n de SMS" }, //SMS_CONVFG
				{ "DASDPERF.SMS_CONVFG.ENUM.0","No SMS" },
				{ "DASDPERF.SMS_CONVFG.ENUM.1","Inicial" },
				{ "DASDPERF.SMS_CONVFG.ENUM.2","Convertido" },
				{ "DASDPERF.SMS_CONVFG.ENUM.4","Excluido" },

			{ "DASDPERF.PHYSICALID",         "*" }, //PHYSICALID
			{ "DASDPERF.PHYSICDAID",         "*" }, //PHYSICDAID
			{ "DASDPERF.PHYSICDVNO",         "*" }, //PHYSICDVNO
			{ "DASDPERF.PHYSICMOD",          "Dispositivo\nf\u00EDsico" }, //PHYSICMOD
			{ "DASDPERF.PHYSICRRID",         "*" }, //PHYSICRRID
			{ "DASDPERF.PHYSICSSID",         "*" }, //PHYSICSSID
			{ "DASDPERF.PHYSICSNID",         "*" }, //PHYSICSNID
			{ "DASDPERF.PHYSICXPID",         "*" }, //PHYSICXPID
			{ "DASDPERF.SMS_STATUS",         "Estado de SMS" }, //SMS_STATUS
				{ "DASDPERF.SMS_STATUS.ENUM.0","No conectado" },
				{ "DASDPERF.SMS_STATUS.ENUM.1","Habilitado" },
				{ "DASDPERF.SMS_STATUS.ENUM.2","Inmovilizado todo" },
				{ "DASDPERF.SMS_STATUS.ENUM.3","Inmovilizado nuevo" },
				{ "DASDPERF.SMS_STATUS.ENUM.4","Inhabilitado todo" },
				{ "DASDPERF.SMS_STATUS.ENUM.5","Inhabilitado nuevo" },
			{ "DASDPERF.VTOC_TYPE",          "Estado de \u00EDndice\nde VTOC" }, //VTOC_TYPE
				{ "DASDPERF.VTOC_TYPE.ENUM.1", "Habilitado" },
				{ "DASDPERF.VTOC_TYPE.ENUM.2", "Inhabilitado" },
				{ "DASDPERF.VTOC_TYPE.ENUM.254","Lista de exclusi\u00F3n" },
				{ "DASDPERF.VTOC_TYPE.ENUM.255","VTOC de OS" },
				{ "DASDPERF.VTOC_TYPE.ENUM.3", "Error" },
			{ "DASDPERF.MVS_STATUS",         "Estado de MVS" }, //MVS_STATUS
				{ "DASDPERF.MVS_STATUS.ENUM.1","En l\u00EDnea" },
				{ "DASDPERF.MVS_STATUS.ENUM.2","Fuera de l\u00EDnea" },
				{ "DASDPERF.MVS_STATUS.ENUM.3","Fuera de l\u00EDnea pendiente" },
				{ "DASDPERF.MVS_STATUS.ENUM.4","Encerrado" },
				{ "DASDPERF.MVS_STATUS.ENUM.5","No preparado" },
				{ "DASDPERF.MVS_STATUS.ENUM.6","Ocupado mucho tiempo" },
			{ "DASDPERF.SMFID",              "SMFID" }, //SMFID
			{ "DASDPERF.CU_MODEL",           "Modelo de CU" }, //CU_MODEL
			{ "DASDPERF.DEV_MODEL",          "Modelo de dispositivo" }, //DEV_MODEL
			{ "DASDPERF.RAID_TYPE",          "Modelo de RAID" }, //RAID_TYPE
			{ "DASDPERF.DEV_TYPE",           "Tipo de\ndispositivo" }, //DEV_TYPE
			{ "DASDPERF.INTCMDDELA",         "Promedio de retardo de\nrespuesta de mandato" }, //INTCMDDELA
				{ "DASDPERF.INTCMDDELA.ENUM.-1","n/d" },
			{ "DASDPERF.AVGHPAVCNT",         "Promedio de recuento de\nalias de HyperPAV" }, //AVGHPAVCNT
				{ "DASDPERF.AVGHPAVCNT.ENUM.-1","n/d" },
			{ "DASDPERF.ORIGINNODE",         "Sistema\ngestionado" }, //ORIGINNODE
        }; 
    }



  } /* end class */
