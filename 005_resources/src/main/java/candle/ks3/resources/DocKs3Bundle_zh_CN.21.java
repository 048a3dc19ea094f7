package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (China) bundle. The _zh_CN suffix ties it to that locale under the
 * ResourceBundle naming rule, so keys missing here fall back to the parent bundles of the same
 * family. Each table method returns a new array of {key, text} pairs, so editing one caller's
 * array does not change the next call's result.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle
                                implements Versioned
{
  /**
   * Keys follow three forms. "TABLE.<table>.OBJECT" is the table's display name,
   * "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<value>" is the text shown
   * for that raw value. For example, a CA_HIT_TOT value of -1 looks up
   * "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1" and shows 不适用 (not applicable). The sign is part of the key
   * text, so -1 entries must keep the minus sign. The "\n" breaks inside header texts split a
   * header over several lines, so keep them when rewording.
   */
  public Object[][] _oM75() {
    return new Object[][]{
      { "TABLE.SYM_DSK_DR.OBJECT",                  "S3 Symmetrix 导向器" },			// attrib object name
      { "SYM_DSK_DR.SSID_STR",                         "SSID" },
      { "SYM_DSK_DR.DIRECTR_ST",          "导向器\n号" },
      { "SYM_DSK_DR.CA_HIT_TOT",                    "高速缓存命中\n预取总数" },
      { "SYM_DSK_DR.CA_HIT_TOT.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.CA_MISS_LO",              "长时间间隔的\n高速缓存未命中数" },
      { "SYM_DSK_DR.CA_MISS_LO.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.CA_MISS_SH",              "短时间间隔的\n高速缓存未命中数" },
      { "SYM_DSK_DR.CA_MISS_SH.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.DIR_TYPE",                  "导向器\n类型" },
      { "SYM_DSK_DR.INTERV_LO",                     "长\n时间间隔" },
      { "SYM_DSK_DR.INTERV_SH",                     "短\n时间间隔" },
      { "SYM_DSK_DR.IO_CNT_LO",               "长时间间隔的\nI/O 总数" },
      { "SYM_DSK_DR.IO_CNT_LO.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.IO_CNT_SH",               "短时间间隔的\nI/O 总数" },
      { "SYM_DSK_DR.IO_CNT_SH.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.IO_CNT_TOT",                "I/O 总数" },
      { "SYM_DSK_DR.IO_CNT_TOT.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.IO_REQ_LO",               "长时间间隔的\nI/O 请求数" },
      { "SYM_DSK_DR.IO_REQ_LO.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.IO_REQ_SH",               "短时间间隔的\nI/O 请求数" },
      { "SYM_DSK_DR.IO_REQ_SH.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.IO_REQ_TOT",              "CCW 链\n总数" },
      { "SYM_DSK_DR.IO_REQ_TOT.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.PRE_TRK_UN","未使用的预取\n磁道数" },
      { "SYM_DSK_DR.PRE_TRK_UN.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.PRE_TRK_US",                "已使用的预取\n磁道数" },
      { "SYM_DSK_DR.PRE_TRK_US.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.PRE_TRK_TO","预取磁道\n总数" },
      { "SYM_DSK_DR.PRE_TRK_TO.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.PRE_TRK_PU","已使用的预取磁道\n百分比" },
      { "SYM_DSK_DR.PRE_TRK_PU.ENUM.-1",                         "不适用" },
      { "SYM_DSK_DR.PRE_TSK_TO","预取任务\n总数" },
      { "SYM_DSK_DR.PRE_TSK_TO.ENUM.-1",                         "不适用" },
      { "SYM_DSK_DR.WR_REQ_LO",               "长时间间隔的\n写请求数" },
      { "SYM_DSK_DR.WR_REQ_LO.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.WR_REQ_SH",               "短时间间隔的\n写请求数" },
      { "SYM_DSK_DR.WR_REQ_SH.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.WR_REQ_TOT",                "写请求\n总数" },
      { "SYM_DSK_DR.WR_REQ_TOT.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.CA_HIT_LO","长时间间隔的\n高速缓存命中数" },
      { "SYM_DSK_DR.CA_HIT_LO.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.CA_HIT_SH","短时间间隔的\n高速缓存命中数" },
      { "SYM_DSK_DR.CA_HIT_SH.ENUM.-1",             "不适用" },
      { "SYM_DSK_DR.CA_HIT_PSH","短时间间隔的\n高速缓存命中百分比" },
      { "SYM_DSK_DR.CA_HIT_PSH.ENUM.-1",            "不适用" },
      { "SYM_DSK_DR.CA_HIT_PLO","长时间间隔的\n高速缓存命中百分比" },
      { "SYM_DSK_DR.CA_HIT_PLO.ENUM.-1",         "不适用" },
      { "SYM_DSK_DR.REQ_SEC_SH",                "短时间间隔的\n每秒\nI/O 请求数" },
      { "SYM_DSK_DR.REQ_SEC_SH.ENUM.-1",         "不适用" },
      { "SYM_DSK_DR.REQ_SEC_LO",                "长时间间隔的\n每秒\nI/O 请求数" },
      { "SYM_DSK_DR.REQ_SEC_LO.ENUM.-1",         "不适用" },
      { "SYM_DSK_DR.IO_SEC_SH", "短时间间隔的\n每秒 I/O " +
                                                          "数" },
      { "SYM_DSK_DR.IO_SEC_SH.ENUM.-1",          "不适用" },
      { "SYM_DSK_DR.IO_SEC_LO", "长时间间隔的\n每秒 I/O " +
                                                          "数" },
      { "SYM_DSK_DR.IO_SEC_LO.ENUM.-1",          "不适用" },
      { "SYM_DSK_DR.WRITE_P_SH", "短时间间隔的\n写百分比" },
      { "SYM_DSK_DR.WRITE_P_SH.ENUM.-1",         "不适用" },
      { "SYM_DSK_DR.WRITE_P_LO", "长时间间隔的\n写百分比" },
      { "SYM_DSK_DR.WRITE_P_LO.ENUM.-1",         "不适用" },
      { "SYM_DSK_DR.SSID_NDX",                     "SSID NDX" },
      { "SYM_DSK_DR.SSID_FWRD",                      "SSID 索引" },
      { "SYM_DSK_DR.DIRECTR_ID",         "导向器索引" },
      { "SYM_DSK_DR.TIME_STAMP",                  "时间戳记" },
      { "SYM_DSK_DR.SERIAL_IDX",                         "序列\n号\n索引" },
      { "SYM_DSK_DR.ORIGINNODE",  "受管\n系统" },
    };
  }
  /**
   * DEFIN_MIRS has entries only for 0, 16, 32, 64 and 128. Mirror 1 is 128 and each later mirror
   * halves the value, down to mirror 4 at 16. A value made of more than one of these, such as 192,
   * has no key of its own. VALID_MIRS has text only for 0, and RDF_STATUS covers exactly 0 to 2.
   * Several columns reuse their raw column name as the header text.
   */
  public Object[][] _oM76() {
    return new Object[][]{
      { "TABLE.SYM_DSK_DV.OBJECT",                  "S3 Symmetrix 设备" },			// attrib object name
      { "SYM_DSK_DV.VOLSER",                           "卷序号" },
      { "SYM_DSK_DV.SSID_FWRD",                      "SSID" },
      { "SYM_DSK_DV.DSK_DR_NDX",                         "导向器\n号" },
      { "SYM_DSK_DV.DISK_ID",                          "SCSI\n接口" },
      { "SYM_DSK_DV.DEVICE_NUM",                       "Symmetrix\n设备\n号" },
      { "SYM_DSK_DV.BUFF_RATIO",        "缓冲区\n比率" },
      { "SYM_DSK_DV.CACHE_STAT",                "CACHE STAT" },
      { "SYM_DSK_DV.CYL",                              "柱面数" },
      { "SYM_DSK_DV.DISK_TYPE",         "DISK TYPE" },
      { "SYM_DSK_DV.LOG_VOLS",           "LOG VOLS" },
      { "SYM_DSK_DV.RA_GROUP",            "远程\n适配器\n组" },
      { "SYM_DSK_DV.RDFPARTNER",                   "RDF 合作伙伴\nSymmetrix\n设备号" },
      { "SYM_DSK_DV.READ_SIZE",                  "READ SIZE" },
      { "SYM_DSK_DV.SSID_NDX",                     "SSID NDX" },
      { "SYM_DSK_DV.STAT_FLAG1",           "STAT FLAG1" },
      { "SYM_DSK_DV.STAT_FLAG2",           "STAT FLAG2" },
      { "SYM_DSK_DV.STAT_FLAG3",           "STAT FLAG3" },
      { "SYM_DSK_DV.DEFIN_MIRS",                       "镜像\n号" },
      { "SYM_DSK_DV.DEFIN_MIRS.ENUM.0",                 "未知" },
      { "SYM_DSK_DV.DEFIN_MIRS.ENUM.128",               "镜像 1" },
      { "SYM_DSK_DV.DEFIN_MIRS.ENUM.16",                "镜像 4" },
      { "SYM_DSK_DV.DEFIN_MIRS.ENUM.32",                "镜像 3" },
      { "SYM_DSK_DV.DEFIN_MIRS.ENUM.64",                "镜像 2" },
      { "SYM_DSK_DV.VALID_MIRS",                       "有效\n镜像数" },
      { "SYM_DSK_DV.VALID_MIRS.ENUM.0",                 "未知" },
      { "SYM_DSK_DV.NOTRDY_MIR",          "未就绪\n镜像数" },
      { "SYM_DSK_DV.WRIDIS_MIR",              "禁用\n写的\n镜像数" },
      { "SYM_DSK_DV.RDF_STATUS",                       "RDF\n设备" },
      { "SYM_DSK_DV.RDF_STATUS.ENUM.0",                     "不适用" },
      { "SYM_DSK_DV.RDF_STATUS.ENUM.1",                     "主要" },
      { "SYM_DSK_DV.RDF_STATUS.ENUM.2",                     "辅助" },
      { "SYM_DSK_DV.SERIAL_IDX",                         "序列\n号\n索引" },
      { "SYM_DSK_DV.TIME_STAMP",                  "时间戳记" },
      { "SYM_DSK_DV.ORIGINNODE",  "受管\n系统" },
    };
  }
  /**
   * This table has only the display name, two column headers and ORIGINNODE, with no value texts.
   * The ORIGINNODE header text is the same in every table here, so change it in all of them
   * together.
   */
  public Object[][] _oM77() {
    return new Object[][]{
      { "TABLE.SYM_SSIDS.OBJECT",                   "S3 Symmetrix SSID" },			// attrib object name
      { "SYM_SSIDS.SSIDS",                                "子系统标识" },
      { "SYM_SSIDS.SSID_NDX",                          "SSID 索引" },
      { "SYM_SSIDS.ORIGINNODE",   "受管\n系统" },
    };
  }
  /**
   * DEV_STATUS uses the same power-of-two values as DEFIN_MIRS: 16, 32, 64 and 128. Any other
   * value, or a combination of them, has no entry. IO_COUNT, IO_RATE and MNT_TIME map -1 to not
   * applicable, while the error counts have no value texts.
   */
  public Object[][] _oM78() {
    return new Object[][]{
      { "TABLE.TAPE_DEV.OBJECT",                    "S3 磁带设备" },			// attrib object name
      { "TAPE_DEV.NAME",                             "组\n名" },
      { "TAPE_DEV.DEV_ADDR",                        "设备\n地址" },
      { "TAPE_DEV.DEV_STATUS",                            "设备\n状态" },
      { "TAPE_DEV.DEV_STATUS.ENUM.128",                   "脱机" },
      { "TAPE_DEV.DEV_STATUS.ENUM.16",                    "已分配" },
      { "TAPE_DEV.DEV_STATUS.ENUM.32",                    "安装暂挂" },
      { "TAPE_DEV.DEV_STATUS.ENUM.64",                    "联机" },
      { "TAPE_DEV.DEV_TYPE",                        "设备\n类型" },
      { "TAPE_DEV.VOLSER",                              "卷" },
      { "TAPE_DEV.IO_COUNT",                              "I/O\n计数" },
      { "TAPE_DEV.IO_COUNT.ENUM.-1",                      "不适用" },
      { "TAPE_DEV.IO_RATE",                       "每秒\nI/O 数" },
      { "TAPE_DEV.IO_RATE.ENUM.-1",                       "不适用" },
      { "TAPE_DEV.JOBNAME",                           "作业名" },
      { "TAPE_DEV.MNT_TIME",                              "安装暂挂\n时间" },
      { "TAPE_DEV.MNT_TIME.ENUM.-1",                      "不适用" },
      { "TAPE_DEV.PERM_ERROR",                  "永久性\n错误数" },
      { "TAPE_DEV.STOR_GROUP",                    "存储器\n组" },
      { "TAPE_DEV.TEMP_ERROR",                  "临时性\n错误数" },
      { "TAPE_DEV.ORIGINNODE",  "受管\n系统" },
    };
  }
  /**
   * TYPE maps the consecutive values 0 to 3, with 3 as unknown. LIB_TYPE is a separate column and
   * has no value texts. IO_RATE and MNT_TIME keep the same -1 not-applicable entries as the device
   * table. Note that the IO_RATE header here reads "IO" where the device table reads "I/O".
   */
  public Object[][] _oM79() {
    return new Object[][]{
      { "TABLE.TAPE_GRP.OBJECT",                    "S3 磁带组" },			// attrib object name
      { "TAPE_GRP.NAME",                             "库\n名" },
      { "TAPE_GRP.CONSOLE",                        "控制台\n名称" },
      { "TAPE_GRP.DESCRIPT",                        "库\n描述" },
      { "TAPE_GRP.DEVICE",                           "库\n设备" },
      { "TAPE_GRP.DRIVES_AVL",               "可用\n磁带机数" },
      { "TAPE_GRP.DRIVES_DEF",               "已配置\n磁带机数" },
      { "TAPE_GRP.DRIVES_ONL",               "联机\n磁带机数" },
      { "TAPE_GRP.ID",                             "标识号" },
      { "TAPE_GRP.IO_RATE",                        "每秒\nIO 数" },
      { "TAPE_GRP.IO_RATE.ENUM.-1",                "不适用" },
      { "TAPE_GRP.LIB_TYPE",                         "LIB 类型" },
      { "TAPE_GRP.MNT_TIME",                              "安装暂挂\n时间" },
      { "TAPE_GRP.MNT_TIME.ENUM.-1",                      "不适用" },
      { "TAPE_GRP.MNTS_PEND",                      "暂挂\n安装数" },
      { "TAPE_GRP.PERM_ERROR",                  "永久性\n错误数" },
      { "TAPE_GRP.SCR_MEDIA1",               "介质 1\n临时卷数" },
      { "TAPE_GRP.SCR_MEDIA2",               "介质 2\n临时卷数" },
      { "TAPE_GRP.SCR_MEDIA3",               "介质 3\n临时卷数" },
      { "TAPE_GRP.SCR_MEDIA4",               "介质 4\n临时卷数" },
      { "TAPE_GRP.SLOT_AVAIL",                 "可用\n插槽数" },
      { "TAPE_GRP.SLOT_TOTAL",                     "插槽\n总数" },
      { "TAPE_GRP.TEMP_ERROR",                  "临时性\n错误数" },
      { "TAPE_GRP.TYPE",                                  "库\n类型" },
      { "TAPE_GRP.TYPE.ENUM.0",                           "ATLDS" },
      { "TAPE_GRP.TYPE.ENUM.1",                           "MTLDS" },
      { "TAPE_GRP.TYPE.ENUM.2",                           "非库" },
      { "TAPE_GRP.TYPE.ENUM.3",                           "未知" },
      { "TAPE_GRP.ORIGINNODE",  "受管\n系统" },
    };
  }
  /**
   * This table has only the display name and column headers, with no ENUM keys, so every value
   * appears without a mapped text. Each header keeps a "\n" break where it is split over two
   * lines.
   */
  public Object[][] _oM80() {
    return new Object[][]{
      { "TABLE.TDS_CONFIG.OBJECT",                  "S3 TotalStorageDS 配置" },			// attrib object name
      { "TDS_CONFIG.SFID",                             "存储设施标识" },
      { "TDS_CONFIG.SERIALNUM",                         "存储设施\n序列号" },
      { "TDS_CONFIG.TOT_CACHE",                         "高速缓存\n总数" },
      { "TDS_CONFIG.AVAL_CACHE",                          "可用\n高速缓存" },
      { "TDS_CONFIG.CONFIG_NVS",                              "配置的\nNVS" },
      { "TDS_CONFIG.PINNED_NVS",                      "固定的\nNVS" },
      { "TDS_CONFIG.LOGIC_VOLS",                              "逻辑\n卷数" },
      { "TDS_CONFIG.LOGIC_SSID",                          "逻辑\n子系统数" },
      { "TDS_CONFIG.XTNT_POOLS",                   "扩展数据块\n池总数" },
      { "TDS_CONFIG.RANKS",                                "列组\n总数" },
      { "TDS_CONFIG.ARRAYS",                             "阵列\n总数" },
      { "TDS_CONFIG.TIME_STAMP",                  "时间戳记" },
      { "TDS_CONFIG.ORIGINNODE", "受管\n系统" },
    };
  }
  /**
   * SFID and SSIDS reuse the column names of other tables, but their keys differ because the table
   * prefix is part of each key. For example, "TDS_SSIDS.SSIDS" and "SYM_SSIDS.SSIDS" are two
   * separate entries.
   */
  public Object[][] _oM81() {
    return new Object[][]{
      { "TABLE.TDS_SSIDS.OBJECT",                   "S3 TotalStorageDS SSID" },			// attrib object name
      { "TDS_SSIDS.SFID",                          "存储\n设施标识" },
      { "TDS_SSIDS.SSIDS",                             "子系统标识" },
      { "TDS_SSIDS.ORIGINNODE",                "受管\n系统" },
    };
  }

}
