package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese resource table entries for the SMS data class and SMS management
// class documentation.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Builds the display strings for the SMS data class table as key/text pairs. The row with the
   * TABLE. prefix names the table itself. A plain column key gives that column's header. A key
   * with an ENUM.<n> suffix gives the text shown when the column holds the raw value n. A "\n"
   * inside a text splits a header over several lines, so narrow columns stay narrow.
   */
  public Object [] [] _oM67 ()
  {
    // Each call returns a new outer array, so a caller that changes it does not affect later
    // calls. Keys are matched as exact strings, not as numbers, so the suffix must be the decimal
    // form of the value. For example, 0x80 is written 128 and 0xC0 is written 192. For the same
    // reason, row order inside the array has no effect on lookup. A value of -1 and a value of
    // 65535 are the same 16-bit pattern 0xFFFF, read signed and unsigned. Both keys carry the same
    // "不适用" text, so the label is found either way. RECFM value 0 maps to a single space, which
    // shows as a blank cell. Values 1 to 9 each have their own text, and 255 shows as unknown. In
    // INDEX_OPT, 192 is 128 + 64, and its text joins the texts for 128 and 64.
    return ( new Object [] []
    {
      {"TABLE.SMS_DAT_CL.OBJECT",   "S3 SMS 数据类"},
      {"SMS_DAT_CL.NAME",           "数据类\n名称"},
      {"SMS_DAT_CL.ALLOC_UNIT",     "平均\n记录\n长度"},
      {"SMS_DAT_CL.ALLOC_UNIT.ENUM.-1",   "不适用"},
      {"SMS_DAT_CL.AVGREC_SCL",     "记录\n比例\n因子"},
      {"SMS_DAT_CL.CA_FREE",        "控制区\n空闲空间\n百分比"},
      {"SMS_DAT_CL.CA_FREE.ENUM.-1",     "不适用"},
      {"SMS_DAT_CL.CA_FREE.ENUM.65535",  "不适用"},
      {"SMS_DAT_CL.CI_FREE",        "控制区间\n空闲空间\n百分比"},
      {"SMS_DAT_CL.CI_FREE.ENUM.-1",     "不适用"},
      {"SMS_DAT_CL.CI_FREE.ENUM.65535",  "不适用"},
      {"SMS_DAT_CL.CI_SIZE",        "控制\n区间\n大小"},
      {"SMS_DAT_CL.CI_SIZE.ENUM.-1",     "不适用"},
      {"SMS_DAT_CL.COMPACTION",     "压缩"},
      {"SMS_DAT_CL.COMPACTION.ENUM.0",   "不适用"},
      {"SMS_DAT_CL.COMPACTION.ENUM.1",   "否"},
      {"SMS_DAT_CL.COMPACTION.ENUM.2",   "是"},
      {"SMS_DAT_CL.DIR_BLOCKS",     "目录\n块数"},
      {"SMS_DAT_CL.DIR_BLOCKS.ENUM.-1",  "不适用"},
      {"SMS_DAT_CL.DSNTYPE",        "数据集\n类型"},
      {"SMS_DAT_CL.DSNTYPE.ENUM.0",      "空"},
      {"SMS_DAT_CL.DSNTYPE.ENUM.1",      "PDS"},
      {"SMS_DAT_CL.DSNTYPE.ENUM.2",      "库"},
      {"SMS_DAT_CL.DSNTYPE.ENUM.4",      "需要扩展"},
      {"SMS_DAT_CL.DSNTYPE.ENUM.5",      "首选扩展"},
      {"SMS_DAT_CL.EXPDT_DAY",      "EXPDT DAY"},
      {"SMS_DAT_CL.EXPDT_YEAR",     "EXPDT YEAR"},
      {"SMS_DAT_CL.EXT_ADDRES",     "扩展的\n寻址能力"},
      {"SMS_DAT_CL.EXT_ADDRES.ENUM.0",   "否"},
      {"SMS_DAT_CL.EXT_ADDRES.ENUM.1",   "是"},
      {"SMS_DAT_CL.EXT_ADDRES.ENUM.255", "不适用"},
      {"SMS_DAT_CL.INDEX_OPT",      "索引\n选项"},
      {"SMS_DAT_CL.INDEX_OPT.ENUM.0",    "无"},
      {"SMS_DAT_CL.INDEX_OPT.ENUM.128",  "嵌入"}, //0x80
      {"SMS_DAT_CL.INDEX_OPT.ENUM.192",  "嵌入复制"}, //0xC0
      {"SMS_DAT_CL.INDEX_OPT.ENUM.255",  "不适用"}, //0xFF
      {"SMS_DAT_CL.INDEX_OPT.ENUM.64",   "复制"},
      {"SMS_DAT_CL.KEY_LENGTH",     "密钥\n长度"},
      {"SMS_DAT_CL.KEY_LENGTH.ENUM.255", "不适用"},
      {"SMS_DAT_CL.KEY_OFFSET",     "密钥\n偏移"},
      {"SMS_DAT_CL.KEY_OFFSET.ENUM.-1",  "不适用"},
      {"SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "不适用"},
      {"SMS_DAT_CL.LRECL",          "逻辑\n记录\n长度"},
      {"SMS_DAT_CL.LRECL.ENUM.-1",       "不适用"},
      {"SMS_DAT_CL.LUPD_DATE",      "LUPD DATE"},
      {"SMS_DAT_CL.LUPD_TIME",      "LUPD TIME"},
      {"SMS_DAT_CL.LUPD_USER",      "上次更新\n用户标识"},
      {"SMS_DAT_CL.MAX_VOLS",       "最大\n卷数"},
      {"SMS_DAT_CL.MAX_VOLS.ENUM.-1",    "不适用"},
      {"SMS_DAT_CL.MAX_VOLS.ENUM.65535", "不适用"},
      {"SMS_DAT_CL.PRIM_SPACE",     "主\n空间\n分配"},
      {"SMS_DAT_CL.PRIM_SPACE.ENUM.-1",  "不适用"},
      {"SMS_DAT_CL.RECFM",          "记录\n格式"},
      {"SMS_DAT_CL.RECFM.ENUM.0",        " "},
      {"SMS_DAT_CL.RECFM.ENUM.1",        "未定义"},
      {"SMS_DAT_CL.RECFM.ENUM.2",        "可变"},
      {"SMS_DAT_CL.RECFM.ENUM.255",      "未知"},
      {"SMS_DAT_CL.RECFM.ENUM.3",        "可变范围"},
      {"SMS_DAT_CL.RECFM.ENUM.4",        "可变块"},
      {"SMS_DAT_CL.RECFM.ENUM.5",        "可变块范围"},
      {"SMS_DAT_CL.RECFM.ENUM.6",        "固定"},
      {"SMS_DAT_CL.RECFM.ENUM.7",        "固定标准"},
      {"SMS_DAT_CL.RECFM.ENUM.8",        "固定块"},
      {"SMS_DAT_CL.RECFM.ENUM.9",        "固定块标准"},

      {"SMS_DAT_CL.RECORG",         "记录\n结构"},
      {"SMS_DAT_CL.RECORG.ENUM.0",       "SAM"},
      {"SMS_DAT_CL.RECORG.ENUM.1",       "VSAMKSDS"},
      {"SMS_DAT_CL.RECORG.ENUM.2",       "VSAMESDS"},
      {"SMS_DAT_CL.RECORG.ENUM.255",     "未知"},
      {"SMS_DAT_CL.RECORG.ENUM.3",       "VSAMRRDS"},
      {"SMS_DAT_CL.RECORG.ENUM.4",       "VSAMLDS"},

      {"SMS_DAT_CL.RECRD_BIAS",     "记录\n偏好"},
      {"SMS_DAT_CL.RECRD_BIAS.ENUM.0",   "用户"},
      {"SMS_DAT_CL.RECRD_BIAS.ENUM.1",   "系统"},
      {"SMS_DAT_CL.RECRD_BIAS.ENUM.255", "不适用"},
      {"SMS_DAT_CL.REDUC_SPAC",     "减少\n空间\n百分比"},
      {"SMS_DAT_CL.REDUC_SPAC.ENUM.-1",  "不适用"},
      {"SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "不适用"},
      {"SMS_DAT_CL.RETN_DAYS",      "保留\n天数"},
      {"SMS_DAT_CL.RETN_DAYS.ENUM.-1",   "不适用"},
      {"SMS_DAT_CL.SEC_SPACE",      "辅助\n空间"},
      {"SMS_DAT_CL.SEC_SPACE.ENUM.-1",   "不适用"},
      {"SMS_DAT_CL.SPEC_BYTE4",     "SPEC BYTE4"},
      {"SMS_DAT_CL.X_REG_SHAR",     "跨区域\n共享选项"},
      {"SMS_DAT_CL.X_REG_SHAR.ENUM.255", "不适用"},
      {"SMS_DAT_CL.X_SYS_SHAR",     "跨系统\n共享选项"},
      {"SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "不适用"},
      {"SMS_DAT_CL.DESCRIPT",       "描述"},
      {"SMS_DAT_CL.LUPD_STAMP",     "上次更新时间"},
      {"SMS_DAT_CL.EXPIR_DATE",     "截止\n日期"},
      {"SMS_DAT_CL.ORIGINNODE",     "受管\n系统"},

      });
  }

  //~--------------------------------------------------------------------------

  public Object [] [] _oM68 ()
  {
    // Management class rows use the same key scheme as the data class rows. The extra pair -2 and
    // 65534 is the 16-bit pattern 0xFFFE, read signed and unsigned, and both keys show "无限制". The
    // pair -1 and 65535 still shows "不适用". Columns with four ENUM rows need all four keys, or a
    // value arriving in the other form finds no text. EXP_NONUSE lists only -1 and -2, and the
    // GDGS_PRIM, BKUP_VERS and BKUP_VDSDL columns list only -1 and 65535.
    return ( new Object [] []
    {
      {"TABLE.SMS_MAN_CL.OBJECT",    "S3 SMS 管理类"},
      {"SMS_MAN_CL.NAME",            "管理类\n名称"},
      {"SMS_MAN_CL.AUTOBACKUP",      "自动\n备份"},
      {"SMS_MAN_CL.AUTOBACKUP.ENUM.0",    "否"},
      {"SMS_MAN_CL.AUTOBACKUP.ENUM.1",    "是"},
      {"SMS_MAN_CL.AUTOMIGRAT",      "自动\n迁移"},
      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.0",    "无"},
      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.1",    "仅命令"},
      {"SMS_MAN_CL.AUTOMIGRAT.ENUM.2",    "自动命令"},
      {"SMS_MAN_CL.BKRET_ONLY",      "仅保留\n备份\n版本"},
      {"SMS_MAN_CL.BKRET_ONLY.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.BKRET_ONLY.ENUM.-2",        "无限制"},
      {"SMS_MAN_CL.BKRET_ONLY.ENUM.65534",     "无限制"},
      {"SMS_MAN_CL.BKRET_ONLY.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.BKRET_XTRA",      "保留额外\n备份\n版本"},
      {"SMS_MAN_CL.BKRET_XTRA.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.BKRET_XTRA.ENUM.-2",        "无限制"},
      {"SMS_MAN_CL.BKRET_XTRA.ENUM.65534",     "无限制"},
      {"SMS_MAN_CL.BKRET_XTRA.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.BKUP_FREQ",       "备份\n频率"},
      {"SMS_MAN_CL.BKUP_FREQ.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.BKUP_FREQ.ENUM.-2",        "无限制"},
      {"SMS_MAN_CL.BKUP_FREQ.ENUM.65534",     "无限制"},
      {"SMS_MAN_CL.BKUP_FREQ.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.BKUP_VDSDL",
      "已删除\n数据集\n的备份版本数"},
      {"SMS_MAN_CL.BKUP_VDSDL.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.BKUP_VDSDL.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.BKUP_VERS",       "备份\n版本数"},
      {"SMS_MAN_CL.BKUP_VERS.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.BKUP_VERS.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.CMD_BACKUP",      "命令\n备份"},
      {"SMS_MAN_CL.CMD_BACKUP.ENUM.0",        "无"},
      {"SMS_MAN_CL.CMD_BACKUP.ENUM.1",        "管理员"},
      {"SMS_MAN_CL.CMD_BACKUP.ENUM.2",        "管理员用户"},
      {"SMS_MAN_CL.EXP_CDAYS",       "EXP CDAYS"},
      {"SMS_MAN_CL.EXP_CDDAY",       "EXP CDDAY"},
      {"SMS_MAN_CL.EXP_CDYEAR",      "EXP CDYEAR"},
      {"SMS_MAN_CL.EXP_NONUSE",      "到期\n未使用"},
      {"SMS_MAN_CL.EXP_NONUSE.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.EXP_NONUSE.ENUM.-2",        "无限制"},
      {"SMS_MAN_CL.GDGS_PRIM",       "主\nGDS 元素"},
      {"SMS_MAN_CL.GDGS_PRIM.ENUM.-1",        "不适用"},
      {"SMS_MAN_CL.GDGS_PRIM.ENUM.65535",     "不适用"},
      {"SMS_MAN_CL.LUPD_DATE",       "LUPD DATE"},
      {"SMS_MAN_CL.LUPD_TIME",       "LUPD TIME"},
      {"SMS_MAN_CL.LUPD_USER",       "上次更新\n用户标识"},
      {"SMS_MAN_CL.MIN_D_LEV1",      "最少天数\n第 1 层"},
      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-1",       "不适用"},
      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.-2",       "无限制"},
      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65534",    "无限制"},
      {"SMS_MAN_CL.MIN_D_LEV1.ENUM.65535",    "不适用"},
      {"SMS_MAN_CL.MIN_D_PRIM",      "最少天数\n（主要）"},
      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-1",       "不适用"},
      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.-2",       "无限制"},
      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65534",    "无限制"},
      {"SMS_MAN_CL.MIN_D_PRIM.ENUM.65535",    "不适用"},
      {"SMS_MAN_CL.PART_REL",        "部分\n释放"},
      {"SMS_MAN_CL.PART_REL.ENUM.0",          "否"},
      {"SMS_MAN_CL.PART_REL.ENUM.1",          "是"},
      {"SMS_MAN_CL.PART_REL.ENUM.2",          "有条件"},
      {"SMS_MAN_CL.RETN_LIMIT",      "保留时间\n限制"},
      {"SMS_MAN_CL.RETN_LIMIT.ENUM.-1",       "不适用"},
      {"SMS_MAN_CL.RETN_LIMIT.ENUM.-2",       "无限制"},
      {"SMS_MAN_CL.RETN_LIMIT.ENUM.65534",    "无限制"},
      {"SMS_MAN_CL.RETN_LIMIT.ENUM.65535",    "不适用"},
      {"SMS_MAN_CL.ROLL_GDS_A",      "已转出\nGDS"},
      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.0",        "到期"},
      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.1",        "迁移"},
      {"SMS_MAN_CL.ROLL_GDS_A.ENUM.255",      "不适用"},

      {"SMS_MAN_CL.DESCRIPT",        "描述"},
      {"SMS_MAN_CL.LUPD_STAMP",      "上次更新时间"},
      {"SMS_MAN_CL.EXPIRATION",      "到期"},
      {"SMS_MAN_CL.ORIGINNODE",      "受管\n系统"},
      {"SMS_MAN_CL.COPYTECH",        "复制技术"},
      {"SMS_MAN_CL.COPYTECH.ENUM.0",          "标准"},
      {"SMS_MAN_CL.COPYTECH.ENUM.1",          "首选并发"},
      {"SMS_MAN_CL.COPYTECH.ENUM.2",          "并发必需"},
      {"SMS_MAN_CL.COPYTECH.ENUM.3",          "首选虚拟"},
      {"SMS_MAN_CL.COPYTECH.ENUM.4",          "虚拟必需"},
      {"SMS_MAN_CL.COPYTECH.ENUM.5",          "首选高速缓存"},
      {"SMS_MAN_CL.COPYTECH.ENUM.6",          "高速缓存必需"},

      });
  }
  // ------------------------------------------------------------------------
}
