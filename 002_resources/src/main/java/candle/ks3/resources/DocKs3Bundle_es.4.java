package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KS3 documentation. Holds the key and text pairs for
 * the table and column captions and their enumeration values.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

	/**
	 * Key and text pairs for the DASD volume space table.
	 */
	public Object[][] _oM11() {
		// Every row pairs a key with its Spanish text. "TABLE.<table>.OBJECT" captions the table,
		// "<table>.<column>" captions a column, and "<table>.<column>.ENUM.<value>" gives the text
		// shown for one raw column value. The value part is the raw value written out as text, so
		// VTOC_TYPE 254 reads "Lista de exclusión". A "\n" inside a caption breaks it onto a
		// second line. Each call builds a new array, so a caller may change the rows it gets
		// without changing what the next call returns.
		return new Object[][] {
		{"TABLE.DASDSPAC.OBJECT", "Espacio de volumen DASD S3"},
		{"DASDSPAC.VOLSER", "Volumen"},
		{"DASDSPAC.DEV_NUM_ST", "Dirección de\ndispositivo"},
		{"DASDSPAC.DEV_TYPE", "Tipo de\ndispositivo"},
		{"DASDSPAC.TOT_CAPAC", "Capacidad total\nmegabytes"},
		{"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},
		{"DASDSPAC.TOT_FREE", "Espacio libre\nmegabytes"},
		{"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_PCT", "Porcentaje de espacio\nlibre"},
		{"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},
		{"DASDSPAC.FRAG_IDX", "Índice de\nfragmentación"},
		{"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},
		{"DASDSPAC.LFREE_AREA", "Extensión libre de mayor tamaño\nen MB"},
		{"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},
		{"DASDSPAC.SMS_CONVFG", "Estado de\nconversión de SMS"},
		{"DASDSPAC.SMS_CONVFG.ENUM.0", "No SMS"},
		{"DASDSPAC.SMS_CONVFG.ENUM.1", "Inicial"},
		{"DASDSPAC.SMS_CONVFG.ENUM.2", "Convertido"},
		{"DASDSPAC.SMS_CONVFG.ENUM.4", "Excluido"},
		{"DASDSPAC.SMS_STATUS", "Estado de SMS"},
		{"DASDSPAC.SMS_STATUS.ENUM.0", "No conectado"},
		{"DASDSPAC.SMS_STATUS.ENUM.1", "Habilitado"},
		{"DASDSPAC.SMS_STATUS.ENUM.2", "Inmovilizado todo"},
		{"DASDSPAC.SMS_STATUS.ENUM.3", "Inmovilizado nuevo"},
		{"DASDSPAC.SMS_STATUS.ENUM.4", "Inhabilitado todo"},
		{"DASDSPAC.SMS_STATUS.ENUM.5", "Inhabilitado nuevo"},
		{"DASDSPAC.MB_USED", "Espacio asignado\nmegabytes"},
		{"DASDSPAC.MB_USED.ENUM.-1", "n/d"},
		{"DASDSPAC.CU_MODEL", "CU MODEL"},
		{"DASDSPAC.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDSPAC.DEV_NUM", "DEV NUM"},
		{"DASDSPAC.DIOR_STATE", "DIOR STATE"},
		{"DASDSPAC.FREE_CYL", "Cilindros libres\ntotales"},
		{"DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_DSCB", "DSCB libres"},
		{"DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_EXT", "Extensiones\nlibres"},
		{"DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_TRK", "Pistas libres\ntotales"},
		{"DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.FREE_VIR", "Registros de índice\nde VTOC libres"},
		{"DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
		{"DASDSPAC.IO_COUNT", "IO COUNT"},
		{"DASDSPAC.LCU_NUMBER", "LCU NUMBER"},
		{"DASDSPAC.LFREE_CYL", "Cilindros libres\nmáximos"},
		{"DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.LFREE_TRK", "Pistas libres\nmáximas"},
		{"DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.MOUNT_STAT", "MOUNT STAT"},
		{"DASDSPAC.MVS_STATUS", "MVS STATUS"},
		{"DASDSPAC.MVS_ST13_A", "MVS ST13 A"},
		{"DASDSPAC.NUM_CYLS", "NUM CYLS"},
		{"DASDSPAC.RAID_TYPE", "RAID TYPE"},
		{"DASDSPAC.REC_DATE", "REC DATE"},
		{"DASDSPAC.REC_DAY", "REC DAY"},
		{"DASDSPAC.REC_TIME", "REC TIME"},
		{"DASDSPAC.SMFID", "SMFID"},
		{"DASDSPAC.SMS_LRGFRE", "SMS LRGFRE"},
		{"DASDSPAC.SMS_ST13_A", "SMS ST13 A"},
		{"DASDSPAC.SMS_TOTCAP", "SMS TOTCAP"},
		{"DASDSPAC.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDSPAC.SYS_NUMBER", "SYS NUMBER"},
		{"DASDSPAC.TABLE_VER", "TABLE VER"},
		{"DASDSPAC.TRK_CAP", "TRK CAP"},
		{"DASDSPAC.TRK_P_CYL", "TRK P CYL"},
		{"DASDSPAC.UCB_ADDR", "UCB ADDR"},
		{"DASDSPAC.UCB_FL1", "UCB FL1"},
		{"DASDSPAC.UCB_STAT", "UCB STAT"},
		{"DASDSPAC.VTOC_TYPE", "Estado de índice\nde VTOC"},
		{"DASDSPAC.VTOC_TYPE.ENUM.1", "Habilitado"},
		{"DASDSPAC.VTOC_TYPE.ENUM.2", "Inhabilitado"},
		{"DASDSPAC.VTOC_TYPE.ENUM.254", "Lista de exclusión"},
		{"DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC de OS"},
		{"DASDSPAC.VTOC_TYPE.ENUM.3", "Error"},
		{"DASDSPAC.STAT_FLAG", "STAT FLAG"},
		{"DASDSPAC.EAV", "Volumen de direcciones\nampliado"},
		{"DASDSPAC.EAV.ENUM.N", "No"},
		{"DASDSPAC.EAV.ENUM.Y", "Sí"},
		{"DASDSPAC.CMS", "Espacio gestionado\nen cilindros"},
		{"DASDSPAC.CMS.ENUM.N", "No"},
		{"DASDSPAC.CMS.ENUM.Y", "Sí"},
		{"DASDSPAC.TFREE_EXT", "Extensiones libres\ngestionadas en pistas"},
		{"DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_CYL", "Cilindros libres\ngestionados en pistas"},
		{"DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_TRK", "Pistas libres\ngestionadas en pistas"},
		{"DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_CYL", "Máximo de cilindros libres\ngestionados en pistas"},
		{"DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_TRK", "Máximo de pistas libres\ngestionadas en pistas"},
		{"DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},
		{"DASDSPAC.TFRAG_IDX", "Índice de fragmentación\ngestionado en pistas"},
		{"DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},
		{"DASDSPAC.TTOT_CAPAC", "Capacidad total\ngestionada en pistas"},
		{"DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},
		{"DASDSPAC.TTOT_FREE", "Espacio libre\ngestionado en pistas"},
		{"DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},
		{"DASDSPAC.TLFREE_ARE", "Extensión libre de mayor tamaño\ngestionada en pistas"},
		{"DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},
		{"DASDSPAC.TFREE_PCT", "Porcentaje libre\ngestionado en pistas"},
		{"DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},
		{"DASDSPAC.USER_GROUP", "Índice de grupo\nde usuarios"},
		{"DASDSPAC.TIME_STAMP", "Indicación de fecha y hora"},
		{"DASDSPAC.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the volume group summary table. Its keys start with DASD_SUMM, and
	 * the table caption is under "TABLE.DASD_SUMM.OBJECT".
	 */
	public Object[][] _oM12() {
		// As in the volume space table, the ENUM.-1 rows map the value -1 to "n/d" on numeric
		// measures, while name columns such as GROUP_NAME have no ENUM rows. Only the listed codes
		// have a text. SMSGRPTYPE, for example, has no row for 1, and GROUP_TYPE has rows only for
		// 1 and 2. The order of the ENUM rows is not numeric: 254 and 255 come before 3.
		return new Object[][] {
		{"TABLE.DASD_SUMM.OBJECT", "Resumen de grupo de volúmenes S3"},
		{"DASD_SUMM.GROUP_NAME", "Nombre de grupo"},
		{"DASD_SUMM.BUSY", "BUSY"},
		{"DASD_SUMM.BUSY.ENUM.-1", "n/d"},
		{"DASD_SUMM.HI_BUSY", "Porcentaje de ocupación\nalto"},
		{"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},
		{"DASD_SUMM.BUSY_N_CAC", "BUSY N CAC"},
		{"DASD_SUMM.BUSY_N_DFW", "BUSY N DFW"},
		{"DASD_SUMM.DEVICE_MPL", "MPL de\ndispositivo"},
		{"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},
		{"DASD_SUMM.DFW_RETRY", "Porcentaje de\nreintentos de DFW alto"},
		{"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},
		{"DASD_SUMM.FREE_SP_PC", "Porcentaje de\nespacio libre"},
		{"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},
		{"DASD_SUMM.FREE_SPACE", "Espacio libre\nmegabytes"},
		{"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},
		{"DASD_SUMM.GROUP_TYPE", "Tipo de grupo"},
		{"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
		{"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
		{"DASD_SUMM.MAX_FREE_X", "Extensión libre de\n mayor tamaño en MB"},
		{"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},
		{"DASD_SUMM.HI_MSR", "Tiempo de respuesta\nalto"},
		{"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},
		{"DASD_SUMM.MSR", "MSR"},
		{"DASD_SUMM.MSR_N_CACH", "MSR N CACH"},
		{"DASD_SUMM.MSR_N_DFW", "MSR N DFW"},
		{"DASD_SUMM.NONSMS_VOL", "Volúmenes\nno de SMS"},
		{"DASD_SUMM.READ_HIT_P", "Porcentaje de aciertos\nde lectura bajo"},
		{"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.SMS_STATUS", "Estado de grupo\nde almacenamiento"},
		{"DASD_SUMM.SMS_STATUS.ENUM.0", "No conectado"},
		{"DASD_SUMM.SMS_STATUS.ENUM.1", "Habilitado"},
		{"DASD_SUMM.SMS_STATUS.ENUM.2", "Inmovilizar todo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.3", "Inmovilizar nuevo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.4", "Inhabilitar todo"},
		{"DASD_SUMM.SMS_STATUS.ENUM.5", "Inhabilitar nuevo"},
		{"DASD_SUMM.SMS_VOLS", "Volúmenes de SMS"},
		{"DASD_SUMM.SMSGRPTYPE", "Tipo de grupo\nde almacenamiento"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Agrupación"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Ficticio"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objeto"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Copia de seguridad de objeto"},
		{"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Cinta"},
		{"DASD_SUMM.TOTAL_SPAC", "Espacio total\nmegabytes"},
		{"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TOTAL_VOLS", "Volúmenes\ntotales"},
		{"DASD_SUMM.VOL_FRAG_I", "Índice de fragmentación\nde volumen alto"},
		{"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},
		{"DASD_SUMM.VOL_FREE_P", "% de espacio libre\nde volumen bajo"},
		{"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.VTOC_INDEX", "Estado de índice\nde VTOC"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.1", "Habilitado"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.2", "Inhabilitado"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.254", "Lista de exclusión"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC de OS"},
		{"DASD_SUMM.VTOC_INDEX.ENUM.3", "Error"},
		{"DASD_SUMM.WRIT_HIT_P", "Porcentaje de aciertos\nde grabación bajo"},
		{"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.NON_ENABLE", "Volúmenes\nno habilitados"},
		{"DASD_SUMM.NON_ENABLE.ENUM.0", "No"},
		{"DASD_SUMM.NON_ENABLE.ENUM.1", "Sí"},
		{"DASD_SUMM.TFRE_SPACE", "Espacio libre\ngestionado en pistas"},
		{"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},
		{"DASD_SUMM.TFRE_SP_PC", "Porcentaje de espacio libre\ngestionado en pistas"},
		{"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TMX_FREE_X", "Extensión libre de mayor tamaño\ngestionada en pistas"},
		{"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},
		{"DASD_SUMM.TTOT_SPAC", "Espacio total\ngestionado en pistas"},
		{"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},
		{"DASD_SUMM.TVL_FRAG_I", "Índice de fragmentación de gran\nvolumen gestionado en pistas"},
		{"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},
		{"DASD_SUMM.TVL_FREE_P", "% de espacio libre de volumen\nbajo gestionado en pistas"},
		{"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},
		{"DASD_SUMM.TIME_STAMP", "Indicación de fecha y hora"},
		{"DASD_SUMM.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the cross-system volume summary table. Its keys start with DASDXSUM,
	 * and it has no ENUM rows other than -1.
	 */
	public Object[][] _oM13() {
		// The HI_*_VAL columns carry -1 rows for "n/d". Their HI_*_SYS partners name a system and
		// have no ENUM rows.
		return new Object[][] {
		{"TABLE.DASDXSUM.OBJECT", "Resumen de volumen de sistemas cruzados S3"},
		{"DASDXSUM.VOLSER", "Volumen"},
		{"DASDXSUM.TRUE_BUSY", "% de ocupación\nverdadero"},
		{"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d"},
		{"DASDXSUM.CUM_IO_RAT", "Tasa de E/S\nacumulativo"},
		{"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d"},
		{"DASDXSUM.DEV_CONT", "Índice de\ncontención\nde dispositivo"},
		{"DASDXSUM.DEV_CONT.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_MSR_VAL", "Valor de MSR\nalto"},
		{"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_MSR_SYS", "Sistema MSR\nalto"},
		{"DASDXSUM.HI_DSC_VAL", "Valor de tiempo de\ndesconexión alto"},
		{"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d"},
		{"DASDXSUM.HI_DSC_SYS", "Sistema de tiempo de\ndesconexión alto"},
		{"DASDXSUM.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDXSUM.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDXSUM.CU_MODEL", "Modelo de unidad\nde control"},
		{"DASDXSUM.UDGRP_NAME", "Nombre de grupo\nDASD de usuario"},
		{"DASDXSUM.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the per-system rows of the cross-system volumes table. Its keys start
	 * with DASDXSYS.
	 */
	public Object[][] _oM14() {
		// SMFID and VOLSER come first, then the device address. The timing columns (IOSQ, PENDING,
		// CONNECT, DISCONNECT, MSR) each have a -1 row that shows "n/d".
		return new Object[][] {
		{"TABLE.DASDXSYS.OBJECT", "Volúmenes de sistemas cruzados S3"},
		{"DASDXSYS.SMFID", "Sistema"},
		{"DASDXSYS.VOLSER", "Volumen"},
		{"DASDXSYS.DEV_NUM_ST", "Dirección de\ndispositivo"},
		{"DASDXSYS.BUSY_PCT", "Porcentaje de\nocupación"},
		{"DASDXSYS.BUSY_PCT.ENUM.-1", "n/d"},
		{"DASDXSYS.IO_RATE", "E/S por\nsegundo"},
		{"DASDXSYS.IO_RATE.ENUM.-1", "n/d"},
		{"DASDXSYS.IOSQ", "Retardo de\nIOSQ"},
		{"DASDXSYS.IOSQ.ENUM.-1", "n/d"},
		{"DASDXSYS.PENDING", "Tiempo\npendiente"},
		{"DASDXSYS.PENDING.ENUM.-1", "n/d"},
		{"DASDXSYS.CONNECT", "Tiempo de\nconexión"},
		{"DASDXSYS.CONNECT.ENUM.-1", "n/d"},
		{"DASDXSYS.DISCONNECT", "Tiempo de\ndesconexión"},
		{"DASDXSYS.DISCONNECT.ENUM.-1", "n/d"},
		{"DASDXSYS.MSR", "Tiempo de\nrespuesta"},
		{"DASDXSYS.MSR.ENUM.-1", "n/d"},
		{"DASDXSYS.STGRP_NAME", "Nombre de grupo\nde almacenamiento"},
		{"DASDXSYS.DEV_MODEL", "Modelo de dispositivo"},
		{"DASDXSYS.CU_MODEL", "Modelo de unidad\nde control"},
		{"DASDXSYS.ORIGINNODE", "Sistema\ngestionado"}};
	}

	/**
	 * Key and text pairs for the data set attribute definitions table. Its keys start with
	 * DA_DEFS.
	 */
	public Object[][] _oM15() {
		// This table has only captions, with no ENUM rows, so every value in it is shown as it
		// stands.
		return new Object[][] {
		{"TABLE.DA_DEFS.OBJECT", "Defs de atributos de conjunto de datos S3"},
		{"DA_DEFS.ORIGINNODE", "Sistema\ngestionado"},
		{"DA_DEFS.MESSAGE", "Mensaje"},
		{"DA_DEFS.DEFDATA", "Definiciones de\natributos de conjunto de datos"}};
	}
}
