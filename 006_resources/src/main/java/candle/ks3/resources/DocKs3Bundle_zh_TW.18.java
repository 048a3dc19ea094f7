/*
 * Supplies Traditional Chinese display text for two tables as key/value pairs: a title under
 * "TABLE.<table>.OBJECT", a column label under "<table>.<column>", and a label for a raw column
 * value under "<table>.<column>.ENUM.<n>". _oM67 covers the SMS_DAT_CL keys and _oM68 covers the
 * SMS_MAN_CL keys. The two methods share no state and can be called in any order. Each call builds
 * a new outer array, so a caller that reorders or edits the rows does not affect what later calls
 * return.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Keys are unique across both methods, so merging the two arrays yields no conflicting pairs.
 * Because the class extends ResourceBundle, it is typed as a bundle for the zh_TW suffix in its
 * name; the lookup of a key is not in the shown code.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {
	
	/**
	 * Returns the data class rows, each a two-element {key, text} array. Some texts end in "\n"
	 * and the newline is part of the returned string. Several sentinels map to "N/A". The value -1
	 * and the value 65535 are the same 16-bit pattern read as signed and as unsigned, so listing
	 * both gives one label for either reading. The value 255 is the all-ones value for a single
	 * byte.
	 */
	public Object[][] _oM67() {
		// A value with no ENUM row has no key here; for example, DSNTYPE has rows for 0, 1, 2, 4
		// and 5 but none for 3. INDEX_OPT 192 equals 128 + 64, and its text joins the texts for
		// 128 and 64. DSNTYPE 0 maps to the four-letter string "null", not a Java null. RECFM 0
		// maps to a single space rather than an empty string, so it is a real non-empty entry.
		return new Object[][] {
	        {"TABLE.SMS_DAT_CL.OBJECT", "S3 SMS 資料類別"},
			{"SMS_DAT_CL.NAME", "資料類別名稱\n"}, 
			{"SMS_DAT_CL.ALLOC_UNIT", "平均記錄長度"},
			{"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.AVGREC_SCL", "記錄調整係數"},
			
			{"SMS_DAT_CL.CA_FREE", "控制區可用空間百分比"},
			{"SMS_DAT_CL.CA_FREE.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.CA_FREE.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.CI_FREE", "控制間隔可用空間百分比"},
			{"SMS_DAT_CL.CI_FREE.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.CI_FREE.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.CI_SIZE", "控制間隔大小"},
			{"SMS_DAT_CL.CI_SIZE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.COMPACTION", "壓縮"},
			{"SMS_DAT_CL.COMPACTION.ENUM.0", "N/A"},
			{"SMS_DAT_CL.COMPACTION.ENUM.1", "否"},
			{"SMS_DAT_CL.COMPACTION.ENUM.2", "是"},
			
			{"SMS_DAT_CL.DIR_BLOCKS", "目錄區塊數\n"},
			{"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.DSNTYPE", "資料集類型\n"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.0", "null"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.1", "PDS"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.2", "磁帶庫"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.4",  "需要外部"},
			{"SMS_DAT_CL.DSNTYPE.ENUM.5",  "偏好外部"},
			
			{"SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY"},
			{"SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR"},
			
			{"SMS_DAT_CL.EXT_ADDRES", "延伸定址能力\n"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.0", "否"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.1", "是"},
			{"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.INDEX_OPT", "索引選項\n"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.0", "無"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.128", "內含"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.192", "內含抄寫"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.255", "N/A"},
			{"SMS_DAT_CL.INDEX_OPT.ENUM.64", "抄寫"},
			
			{"SMS_DAT_CL.KEY_LENGTH", "索引鍵長度\n"},
			{"SMS_DAT_CL.KEY_LENGTH.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.KEY_OFFSET", "索引鍵偏移\n"},
			{"SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.LRECL", "邏輯記錄長度"},
			{"SMS_DAT_CL.LRECL.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.LUPD_DATE", "LUPD DATE"},
			{"SMS_DAT_CL.LUPD_TIME", "LUPD TIME"},
			
			{"SMS_DAT_CL.LUPD_USER", "前次更新使用者 ID\n"},
			
			{"SMS_DAT_CL.MAX_VOLS", "最大容體\n"},
			{"SMS_DAT_CL.MAX_VOLS.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.PRIM_SPACE", "主要空間配置"},
			{"SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.RECFM", "記錄格式\n"},
			{"SMS_DAT_CL.RECFM.ENUM.0", " "},
			{"SMS_DAT_CL.RECFM.ENUM.1", "未定義"},
			{"SMS_DAT_CL.RECFM.ENUM.2", "變數"},
			{"SMS_DAT_CL.RECFM.ENUM.255", "不明"},
			{"SMS_DAT_CL.RECFM.ENUM.3", "可變跨距"},
			{"SMS_DAT_CL.RECFM.ENUM.4", "可變區塊"},
			{"SMS_DAT_CL.RECFM.ENUM.5", "可變區塊跨距"},
			{"SMS_DAT_CL.RECFM.ENUM.6", "固定"},
			{"SMS_DAT_CL.RECFM.ENUM.7", "固定標準"},
			{"SMS_DAT_CL.RECFM.ENUM.8", "固定區塊"},
			{"SMS_DAT_CL.RECFM.ENUM.9", "固定區塊標準"},
			
			{"SMS_DAT_CL.RECORG", "記錄組織\n"},
			{"SMS_DAT_CL.RECORG.ENUM.0", "SAM"},
			{"SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"},
			{"SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"},
			{"SMS_DAT_CL.RECORG.ENUM.255", "不明"},
			{"SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"},
			{"SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"},
			
			{"SMS_DAT_CL.RECRD_BIAS", "記錄偏好\n"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.0", "使用者"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.1", "系統"},
			{"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.REDUC_SPAC", "減少空間百分比"},
			{"SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "N/A"},
			{"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "N/A"},
			
			{"SMS_DAT_CL.RETN_DAYS", "保留天數\n"},
			{"SMS_DAT_CL.RETN_DAYS.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.SEC_SPACE", "次要空間\n"},
			{"SMS_DAT_CL.SEC_SPACE.ENUM.-1", "N/A"},
			
			{"SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"},
			
			{"SMS_DAT_CL.X_REG_SHAR", "跨區域共同選用項目\n"},
			
			{"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.X_SYS_SHAR", "跨系統共同選用項目\n"},
			
			{"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "N/A"},
			
			{"SMS_DAT_CL.DESCRIPT", "說明"},
			{"SMS_DAT_CL.LUPD_STAMP", "前次更新"},
			
			{"SMS_DAT_CL.EXPIR_DATE", "到期日\n"},
			{"SMS_DAT_CL.ORIGINNODE", "受管理系統\n"},
		};
	}

	/**
	 * Returns the management class rows in the same {key, text} shape as _oM67. The retention and
	 * frequency columns carry two sentinel pairs. The values -1 and 65535, which are one 16-bit
	 * pattern read two ways, map to "N/A". The values -2 and 65534, which are 0xFFFE read signed
	 * and unsigned, map to "無限制". EXP_NONUSE lists only the signed forms -1 and -2, so its
	 * unsigned forms 65535 and 65534 have no key.
	 */
	public Object[][] _oM68() {
		// Some labels hold a newline inside the text, such as GDGS_PRIM, MIN_D_LEV1 and
		// ROLL_GDS_A, so the returned label spans two lines. The COPYTECH values 1 to 6 come in
		// pairs: each "偏好" (prefer) row is followed by a "須為" (require) row for the same
		// technique. Rows are not sorted by key, so a caller must not assume any order; a
		// key-based lookup does not depend on it.
		return new Object[][] {
	  		{"TABLE.SMS_MAN_CL.OBJECT",                 "S3 SMS 管理類別"                },
	 		{"SMS_MAN_CL.NAME",                         "管理類別名稱\n"},
	 		{"SMS_MAN_CL.AUTOBACKUP",                   "自動備份\n"},
	 		{"SMS_MAN_CL.AUTOBACKUP.ENUM.0",            "否"},
	 		{"SMS_MAN_CL.AUTOBACKUP.ENUM.1",            "是"},
	 		{"SMS_MAN_CL.AUTOMIGRAT",                   "自動移轉\n"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.0",            "無"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.1",            "僅指令"},
	 		{"SMS_MAN_CL.AUTOMIGRAT.ENUM.2",            "自動指令"},
	 		{"SMS_MAN_CL.BKRET_ONLY",                   "只保留備份版本"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.BKRET_ONLY.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKRET_XTRA",                   "保留額外備份版本"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.BKRET_XTRA.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKUP_FREQ",                    "備份頻率\n"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.-2",            "無限制"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65534",         "無限制"},
	 		{"SMS_MAN_CL.BKUP_FREQ.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.BKUP_VDSDL",                   "刪除的資料集備份數"},
	 		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.BKUP_VERS",                    "備份版本數\n"},
	 		{"SMS_MAN_CL.BKUP_VERS.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.BKUP_VERS.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.CMD_BACKUP",                   "指令備份\n"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.0",            "無"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.1",            "管理者"},
	 		{"SMS_MAN_CL.CMD_BACKUP.ENUM.2",            "管理使用者"},
	 		{"SMS_MAN_CL.EXP_CDAYS",                    "EXP CDAYS"},
	 		{"SMS_MAN_CL.EXP_CDDAY",                    "EXP CDDAY"},
	 		{"SMS_MAN_CL.EXP_CDYEAR",                   "EXP CDYEAR"},
	 		{"SMS_MAN_CL.EXP_NONUSE",                   "未使用期限\n"},
	 		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.EXP_NONUSE.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.GDGS_PRIM",                    "主要空間\nGDS 元素數"},
	 		{"SMS_MAN_CL.GDGS_PRIM.ENUM.-1",            "N/A"},
	 		{"SMS_MAN_CL.GDGS_PRIM.ENUM.65535",         "N/A"},
	 		{"SMS_MAN_CL.LUPD_DATE",                    "LUPD DATE"},
	 		{"SMS_MAN_CL.LUPD_TIME",                    "LUPD TIME"},
	 		{"SMS_MAN_CL.LUPD_USER",                    "前次更新使用者 ID\n"},
	 		{"SMS_MAN_CL.MIN_D_LEV1",                   "層次 1\n天數下限"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.MIN_D_PRIM",                   "主要空間天數下限\n"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.PART_REL",                     "局部釋放\n"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.0",              "否"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.1",              "是"},
	 		{"SMS_MAN_CL.PART_REL.ENUM.2",              "條件式"},
	 		{"SMS_MAN_CL.RETN_LIMIT",                   "保留限制\n"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-1",           "N/A"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.-2",           "無限制"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65534",        "無限制"},
	 		{"SMS_MAN_CL.RETN_LIMIT.ENUM.65535",        "N/A"},
	 		{"SMS_MAN_CL.ROLL_GDS_A",                   "排除\nGDS"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.0",            "到期"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.1",            "移轉"},
	 		{"SMS_MAN_CL.ROLL_GDS_A.ENUM.255",          "N/A"},
	 		{"SMS_MAN_CL.DESCRIPT",                     "說明"},
	 		{"SMS_MAN_CL.LUPD_STAMP",                   "前次更新"},
	 		{"SMS_MAN_CL.EXPIRATION",                   "期限"},
	 		{"SMS_MAN_CL.ORIGINNODE",                   "受管理系統\n"},
	 		{"SMS_MAN_CL.COPYTECH",                     "複製技術"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.0",               "標準"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.1",               "偏好並行"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.2",               "須為並行"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.3",               "偏好虛擬"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.4",               "須為虛擬"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.5",               "偏好快取"},
	 		{"SMS_MAN_CL.COPYTECH.ENUM.6",               "須為快取"},
	 	};
	}
}
