package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese display texts for the S3 storage tables. The _zh_CN suffix is the locale part
 * that ResourceBundle.getBundle matches on, so renaming the class changes which locale finds these
 * texts. Keys follow one scheme: "TABLE.<table>.OBJECT" holds the table title, "<table>.<column>"
 * holds a column header, and "<column>.ENUM.<n>" holds the text shown for raw value n.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements  Versioned{

    /**
     * Rows are {key, text} pairs. An embedded "\n" splits a header over lines, so moving it
     * changes the header layout. Each "ENUM.-1" row maps the raw value -1 to "不适用" (not
     * applicable). Columns without such a row, like SFID, UTILIZATIN and TIME_STAMP, have no text
     * for -1.
     */
    public Object[][] getTdsExpoolContents() {
        // The array literal is built anew on every call, so a caller may change the returned rows
        // without affecting later calls.
        Object[][] contents = {
                {"TABLE.TDS_EXPOOL.OBJECT" , "S3 TotalStorageDS 扩展数据块池"},
                {"TDS_EXPOOL.SFID", "存储设施标识"},
                {"TDS_EXPOOL.SERIALNUM", "存储设施\n序列号"},
                {"TDS_EXPOOL.XTNTPOOLID", "扩展数据块池\n标识"},
                {"TDS_EXPOOL.REALCAP", "实际\n池容量"},
                {"TDS_EXPOOL.REALCAP.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.VIRTCAP", "虚拟\n池容量"},
                {"TDS_EXPOOL.VIRTCAP.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.REALEXTNTS", "实际\n扩展数据块数"},
                {"TDS_EXPOOL.REALEXTNTS.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.VIRTEXTNTS", "虚拟\n扩展数据块数"},
                {"TDS_EXPOOL.VIRTEXTNTS.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.ALLOCXTNTS", "已分配的\n扩展数据块数"},
                {"TDS_EXPOOL.ALLOCXTNTS.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.UTILIZATIN", "池\n利用率"},
                {"TDS_EXPOOL.REALCONVEX", "已转换的实际\n扩展数据块数"},
                {"TDS_EXPOOL.REALCONVEX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.VIRTCONVEX", "已转换的虚拟\n扩展数据块数"},
                {"TDS_EXPOOL.VIRTCONVEX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.DYNRSRC", "动态重定位的\n源扩展数据块"},
                {"TDS_EXPOOL.DYNRSRC.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.DYNRTGT", "动态重定位的\n目标扩展数据块"},
                {"TDS_EXPOOL.DYNRTGT.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.READRESPAV", "平均读\n响应时间"},
                {"TDS_EXPOOL.READRESPAV.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.READRESPMX", "最大读\n响应时间"},
                {"TDS_EXPOOL.READRESPMX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.READTOTAL", "读操作\n总数"},
                {"TDS_EXPOOL.READTOTAL.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.READRATEAV", "平均读\n操作速率"},
                {"TDS_EXPOOL.READRATEAV.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.READRATEMX", "最大读\n操作速率"},
                {"TDS_EXPOOL.READRATEMX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.WRITRESPAV", "平均写\n响应时间"},
                {"TDS_EXPOOL.WRITRESPAV.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.WRITRESPMX", "最大写\n响应时间"},
                {"TDS_EXPOOL.WRITRESPMX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.WRITETOTAL", "写操作\n总数"},
                {"TDS_EXPOOL.WRITETOTAL.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.WRITRATEAV", "平均写\n操作速率"},
                {"TDS_EXPOOL.WRITRATEAV.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.WRITRATEMX", "最大写\n操作速率"},
                {"TDS_EXPOOL.WRITRATEMX.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.POOLTYPE", "池类型"},
                {"TDS_EXPOOL.POOLTYPE.ENUM.-1", "不适用"},
                {"TDS_EXPOOL.TIME_STAMP", "时间戳记"},
                {"TDS_EXPOOL.ORIGINNODE", "受管\n系统"}
            };
        return contents;
    }

    /**
     * Rank columns. ARRAYNUM maps both -1 and 65535 to the not-applicable text, while the other
     * numeric columns map only -1.
     */
    public Object[][] getTdsRankContents() {
        Object[][] contents = {
                {"TABLE.TDS_RANK.OBJECT" , "S3 TotalStorageDS 列组"},
                {"TDS_RANK.SFID", "存储设施标识"},
                {"TDS_RANK.XTNTPOOLID", "扩展数据块池\n标识"},
                {"TDS_RANK.RANKID", "列组标识"},
                {"TDS_RANK.ARRAYNUM", "阵列\n数"},
                {"TDS_RANK.ARRAYNUM.ENUM.-1", "不适用"},
                {"TDS_RANK.ARRAYNUM.ENUM.65535","不适用"},
                {"TDS_RANK.READBYTER", "每秒读取的\n字节数"},
                {"TDS_RANK.READBYTER.ENUM.-1", "不适用"},
                {"TDS_RANK.READBYTET", "读取的\n字节总数"},
                {"TDS_RANK.READBYTET.ENUM.-1", "不适用"},  
                {"TDS_RANK.WRITEBYTER", "每秒写入的\n字节数"},
                {"TDS_RANK.WRITEBYTER.ENUM.-1", "不适用"},  
                {"TDS_RANK.WRITEBYTET", "写入的\n字节总数"},
                {"TDS_RANK.WRITEBYTET.ENUM.-1", "不适用"},
                {"TDS_RANK.READOPR", "每秒读\n操作数"},
                {"TDS_RANK.READOPR.ENUM.-1", "不适用"}, 
                {"TDS_RANK.READOPT", "读操作\n总数"},
                {"TDS_RANK.READOPT.ENUM.-1", "不适用"}, 
                {"TDS_RANK.WRITEOPR", "每秒写\n操作数"},
                {"TDS_RANK.WRITEOPR.ENUM.-1", "不适用"}, 
                {"TDS_RANK.WRITEOPT", "写操作\n总数"},
                {"TDS_RANK.WRITEOPT.ENUM.-1", "不适用"},
                {"TDS_RANK.READRESPT", "读响应\n总时间"},
                {"TDS_RANK.READRESPT.ENUM.-1", "不适用"}, 
                {"TDS_RANK.WRITERESPT", "写响应\n总时间"},
                {"TDS_RANK.WRITERESPT.ENUM.-1", "不适用"},
                {"TDS_RANK.READRESPA", "平均读\n响应时间"}, 
                {"TDS_RANK.READRESPA.ENUM.-1", "不适用"},
                {"TDS_RANK.WRITERESPA", "平均写\n响应时间"},
                {"TDS_RANK.WRITERESPA.ENUM.-1", "不适用"},
                {"TDS_RANK.READBYTEA", "每个读操作的\n平均字节数"}, 
                {"TDS_RANK.READBYTEA.ENUM.-1", "不适用"},
                {"TDS_RANK.WRITEBYTEA", "每个写操作的\n平均字节数"},
                {"TDS_RANK.WRITEBYTEA.ENUM.-1", "不适用"},
                {"TDS_RANK.TIME_STAMP", "时间戳记"},
                {"TDS_RANK.ORIGINNODE", "受管\n系统"}
            };
        return contents;
    }

    /**
     * Array columns. ARRAYTYPE, ARRAYWIDTH and DDMCAP treat both -1 and 65535 as not applicable.
     * DDMSPEED uses 0 instead and has no -1 row.
     */
    public Object[][] getTdsArrayContents() {
        Object[][] contents = {
                {"TABLE.TDS_ARRAY.OBJECT" , "S3 TotalStorageDS 阵列"},
                {"TDS_ARRAY.SFID", "存储设施标识"},
                {"TDS_ARRAY.XTNTPOOLID", "扩展数据块池\n标识"},
                {"TDS_ARRAY.RANKID", "列组标识"},
                {"TDS_ARRAY.ARRAYID", "阵列标识"},
                {"TDS_ARRAY.ARRAYTYPE", "阵列类型"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.-1", "不适用"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.65535", "不适用"},
                {"TDS_ARRAY.ARRAYWIDTH", "阵列宽度"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "不适用"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "不适用"},
                {"TDS_ARRAY.DDMCAP", "DDM 容量"},
                {"TDS_ARRAY.DDMCAP.ENUM.-1", "不适用"},
                {"TDS_ARRAY.DDMCAP.ENUM.65535","不适用"},
                {"TDS_ARRAY.DDMSPEED", "DDM 速度"},
                {"TDS_ARRAY.DDMSPEED.ENUM.0", "不适用"},
                {"TDS_ARRAY.TIME_STAMP", "时间戳记"},
                {"TDS_ARRAY.ORIGINNODE", "受管\n系统"}
            };
        return contents;
    }

  /**
   * Volume status codes. MVS_STATUS covers 0 to 6 and SMS_STATUS covers 0 to 5, with 0 meaning
   * unknown and not connected respectively. Any other code has no text here. Unlike the other
   * tables, there is no TIME_STAMP key.
   */
  public Object[][] getVolSyStaContents() {
    Object[][] contents = {
      {"TABLE.VOL_SY_STA.OBJECT","S3 卷状态"},
      {"VOL_SY_STA.VOLUME", "卷序号"},
      {"VOL_SY_STA.SYSID", "系统标识"},
      {"VOL_SY_STA.MVS_STATUS", "MVS 状态"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.0", "未知"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.1", "联机"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.2", "脱机"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.3", "脱机暂挂"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.4", "装箱"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.5", "未准备就绪"},
      {"VOL_SY_STA.MVS_STATUS.ENUM.6", "长时间忙碌"},
      {"VOL_SY_STA.SMS_STATUS", "SMS 状态"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.0", "未连接"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.1", "启用"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.2", "全部停顿"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.3", "停顿新对象"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.4", "全部禁用"},
      {"VOL_SY_STA.SMS_STATUS.ENUM.5", "禁用新对象"},
      {"VOL_SY_STA.ORIGINNODE", "受管\n系统" }
    };
    return contents;
  }

    /**
     * VTS cache columns. VTS_LIB_TY codes 0 to 3 name the library type. Most numeric columns map
     * both -1 and 65535 to not applicable, but TH_ALL_AVG, TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE
     * map only -1. The "（分钟）" headers mark the age columns as minutes, and the TVC_CACHSZ and
     * TVC_VOLSIZ headers carry GB and MB.
     */
    public Object[][] getVtsCacheContents() {
        Object[][] contents = {
                {"TABLE.VTSCACHE.OBJECT", "S3 VTS 高速缓存"},
                {"VTSCACHE.NAME", "VTS 名称"},
                {"VTSCACHE.TIME_STAMP", "时间戳记"},
                {"VTSCACHE.VTS_LIB_TY", "VTS\n库\n类型"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.0", "独立"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.1", "分布式 UI"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.2", "分布式"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.3", "组合"},
                {"VTSCACHE.TH_ALL_AVG", "平均\n调速\n值"},
                {"VTSCACHE.TH_ALL_AVG.ENUM.-1", "不适用"},
                {"VTSCACHE.TH_REC_AVG", "平均重新调用\n调速值"},
                {"VTSCACHE.TH_REC_AVG.ENUM.-1", "不适用"},
                {"VTSCACHE.TH_WRI_AVG", "平均写\n调速值"},
                {"VTSCACHE.TH_WRI_AVG.ENUM.-1", "不适用"},
                {"VTSCACHE.TH_REC_PCT", "重新调用\n调速\n百分比"},
                {"VTSCACHE.TH_REC_PCT.ENUM.-1", "不适用"},
                {"VTSCACHE.TH_REC_PCT.ENUM.65535","不适用"},
                {"VTSCACHE.TH_WRI_PCT", "写\n调速\n百分比"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.-1", "不适用"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.65535", "不适用"},
                {"VTSCACHE.TVC_AVGAGE", "TVC 卷\n平均存在时间\n（分钟）"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.-1", "不适用"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.65535", "不适用"},
                {"VTSCACHE.TVC_CACHSZ", "TVC\n高速缓存 GB"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.-1", "不适用"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.65535", "不适用"},
                {"VTSCACHE.TVC_MAXAGE", "TVC 卷\n最长存在时间\n（分钟）"},
                {"VTSCACHE.TVC_MAXAGE.ENUM.-1", "不适用"},
                {"VTSCACHE.TVC_VOLS", "TVC 虚拟\n卷\n计数"},
                {"VTSCACHE.TVC_VOLS.ENUM.-1", "不适用"},
                {"VTSCACHE.TVC_VOLS.ENUM.65535", "不适用"},
                {"VTSCACHE.TVC_VOLSIZ", "TVC 虚拟\n卷\n大小 MB 数"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "不适用"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "不适用"},
                {"VTSCACHE.V_FSTRDY_M", "快速就绪\n安装数"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.-1", "不适用"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.65535", "不适用"},
                {"VTSCACHE.V_PREMIG_M", "预迁移\n安装数"},
                {"VTSCACHE.V_PREMIG_M.ENUM.-1", "不适用"},
                {"VTSCACHE.V_PREMIG_M.ENUM.65535", "不适用"},
                {"VTSCACHE.V_REQVOL_M", "高速缓存\n命中数"},
                {"VTSCACHE.V_REQVOL_M.ENUM.-1", "不适用"},
                {"VTSCACHE.V_REQVOL_M.ENUM.65535", "不适用"},
                {"VTSCACHE.V_STAGE_M", "登台\n安装数"},
                {"VTSCACHE.V_STAGE_M.ENUM.-1", "不适用"},
                {"VTSCACHE.V_STAGE_M.ENUM.65535", "不适用"},
                {"VTSCACHE.ORIGINNODE", "受管\n系统"}
        };
        return contents;
    }
  
}
