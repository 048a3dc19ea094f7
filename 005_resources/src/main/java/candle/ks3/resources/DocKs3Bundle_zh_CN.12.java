package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle with the Chinese (Simplified) text for the DSNG_DETL dataset group
// documentation entries.
public class DocKs3Bundle_zh_CN extends ResourceBundle
                                implements   Versioned
{
   /**
    * Returns the Chinese (Simplified) text for the DSNG_DETL dataset group entries as {key, text}
    * pairs. A new array is built on every call, so callers never share one instance. Each key is
    * written out in full here, so renaming a key in another bundle does not rename it here. The
    * keys have to be kept in step by hand.
    */
   public Object[][] _oM45() {
      // Each row is a two-element {key, text} pair. The key "TABLE.DSNG_DETL.OBJECT" is the object
      // label. A plain "DSNG_DETL.<COLUMN>" key is a column label, and a "\n" inside that text is
      // a line break in the label. A "DSNG_DETL.<COLUMN>.ENUM.<n>" key gives the text shown for
      // the raw value n, written in decimal with its sign, as in "DSNG_DETL.MSRAVG.ENUM.-1". A
      // column whose value has no ENUM row here gets no text from this bundle. Several values
      // share one text. -1 and 65535 both map to "不适用", and 65535 is -1 read as an unsigned 16-bit
      // value, so both forms show the same label. Flag columns combine bits. For GDGATTR, 192 =
      // 128 + 64, and its text joins the "擦除" half of 64 with the "空" half of 128. For SPACEOPT,
      // 80 = 64 + 16 and 81 = 65 + 16 keep the text of 64 and 65, so the 16 bit does not change
      // the label. Rows are not sorted by value (GDGATTR lists 192 before 64), so a new value can
      // be added anywhere in its column's group.
      return(new Object[][] {
//---------------
// Object label.
//---------------
{ "TABLE.DSNG_DETL.OBJECT"      , "S3 数据集组详细信息" },

//------------------
// Property labels.
//------------------
{ "DSNG_DETL.ORIGINNODE"         , "受管\n系统" },
{ "DSNG_DETL.SMFID"              , "SMFID" },
{ "DSNG_DETL.TIMESTAMP"          , "时间戳记" },

{ "DSNG_DETL.DSNGRPNAME"         , "数据集\n组名称" },
{ "DSNG_DETL.REQ_TYPE"           , "请求\n类型" },
{ "DSNG_DETL.MASK"               , "数据集掩码" },
{ "DSNG_DETL.CATALOGNME"         , "目录名称" },

{ "DSNG_DETL.MSRAVG"             , "平均\nMSR" },
{ "DSNG_DETL.MSRAVG.ENUM.-1"     , "不适用" },
{ "DSNG_DETL.MSRMAX"             , "最长\nMSR" },
{ "DSNG_DETL.MSRMAX.ENUM.-1"     , "不适用" },
{ "DSNG_DETL.IOSTOTAL"           , "I/O\n总数" },
{ "DSNG_DETL.IOSTOTAL.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.IOSMAX"             , "最大\nI/O 数" },
{ "DSNG_DETL.IOSMAX.ENUM.-1"     , "不适用" },
{ "DSNG_DETL.TOTTRKALLC"         , "分配的\n磁道总数" },
{ "DSNG_DETL.TOTTRKALLC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.TOTTRKUSED"         , "已使用的\n磁道总数" },
{ "DSNG_DETL.TOTTRKUSED.ENUM.-1" , "不适用" },
{ "DSNG_DETL.TOTTRKFREE"         , "可用的\n磁道总数" },
{ "DSNG_DETL.TOTTRKFREE.ENUM.-1" , "不适用" },
{ "DSNG_DETL.NUMVOLS"            , "卷\n计数" },
{ "DSNG_DETL.NUMVOLS.ENUM.-1"    , "不适用" },

{ "DSNG_DETL.DSNFLAG"            , "数据集标志" },
{ "DSNG_DETL.DSNFLAG.ENUM.0"     , "非主要" },
{ "DSNG_DETL.DSNFLAG.ENUM.128"   , "主要" },

{ "DSNG_DETL.ENTRYTYPE"          , "数据集类型" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.-2"  , "未知" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.193" , "非 VSAM 数据集" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.194" , "生成数据组" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.195" , "集群" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.196" , "数据成分" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.199" , "备用索引" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.200" , "生成数据集" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.201" , "索引成分" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.217" , "路径" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.228" , "用户类别接口条目" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.231" , "别名" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.65534" , "未知" },
{ "DSNG_DETL.ENTRYTYPE.ENUM.65535" , "不适用" },
{ "DSNG_DETL.ENTRYNAME"          , "数据集名称" },
{ "DSNG_DETL.PRIVOLSER"          , "主\n卷" },
{ "DSNG_DETL.CISIZE"             , "CI 大小" },
{ "DSNG_DETL.CISIZE.ENUM.-1"     , "不适用" },
{ "DSNG_DETL.MAXRECZ"            , "最大\n记录大小" },
{ "DSNG_DETL.MAXRECZ.ENUM.-1"    , "不适用" },
{ "DSNG_DETL.KSDSKEYPOS"         , "KSDS 密钥\n位置" },
{ "DSNG_DETL.KSDSKEYPOS.ENUM.-1" , "不适用" },
{ "DSNG_DETL.KSDSKEYLEN"         , "KSDS 密钥\n长度" },
{ "DSNG_DETL.KSDSKEYLEN.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VSAMATTR"           , "VSAM 数据集\n属性" },
{ "DSNG_DETL.SHAREATTR"          , "VSAM 共享\n属性" },
{ "DSNG_DETL.SHAREATTR.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.SHAREATTR.ENUM.65535" , "不适用" },
{ "DSNG_DETL.SPACEATTR"          , "VSAM 数据空间\n属性" },
{ "DSNG_DETL.SPACEATTR.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.SPACEATTR.ENUM.1"  , "无交换页面空间" },
{ "DSNG_DETL.SPACEATTR.ENUM.3"  , "交换页面空间" },
{ "DSNG_DETL.SPACEATTR.ENUM.65535" , "不适用" },
{ "DSNG_DETL.VSAMRUATTR"         , "VSAM 复用\n属性" },
{ "DSNG_DETL.VSAMRUATTR.ENUM.-1" , "不适用" },
{ "DSNG_DETL.COMPINDC"           , "压缩\n指示符" },
{ "DSNG_DETL.COMPINDC.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.COMPINDC.ENUM.0"    , "不适用" },
{ "DSNG_DETL.COMPINDC.ENUM.32"   , "可压缩" },
{ "DSNG_DETL.COMPINDC.ENUM.64"   , "扩展格式" },
{ "DSNG_DETL.COMPINDC.ENUM.65535", "不适用" },
{ "DSNG_DETL.COMPINDC.ENUM.94"   , "扩展格式/可压缩" },
{ "DSNG_DETL.MAXBUFSIZE"         , "最大\n缓冲区大小" },
{ "DSNG_DETL.MAXBUFSIZE.ENUM.-1" , "不适用" },
{ "DSNG_DETL.COMPUSERSZ"         , "压缩后的用户\n数据大小" },
{ "DSNG_DETL.COMPUSERSZ.ENUM.-1" , "不适用" },
{ "DSNG_DETL.CREATEDATE"         , "创建\n日期" },
{ "DSNG_DETL.EXPIREDATE"         , "截止\n日期" },
{ "DSNG_DETL.LASTBUDATE"         , "上次备份\n日期" },
{ "DSNG_DETL.REFERRDATE"         , "引用\n日期" },
{ "DSNG_DETL.GDGALTERDT"         , "GDG 上次\n更改日期" },

{ "DSNG_DETL.GDGATTR"            , "GDG 数据集\n属性" },
{ "DSNG_DETL.GDGATTR.ENUM.-1"    , "不适用" },
{ "DSNG_DETL.GDGATTR.ENUM.0"     , "未擦除/非空" },
{ "DSNG_DETL.GDGATTR.ENUM.128"   , "未擦除/空" },
{ "DSNG_DETL.GDGATTR.ENUM.192"   , "擦除/空" },
{ "DSNG_DETL.GDGATTR.ENUM.64"    , "擦除/非空" },
{ "DSNG_DETL.GDGATTR.ENUM.65535" , "不适用" },
{ "DSNG_DETL.GDGMAXDSNS"         , "GDG 最大\n数据集数" },
{ "DSNG_DETL.GDGMAXDSNS.ENUM.-1" , "不适用" },
{ "DSNG_DETL.GDGMAXDSNS.ENUM.65535" , "不适用" },
{ "DSNG_DETL.LOGPARMSET"         , "日志参数\n集" },
{ "DSNG_DETL.LOGPARMSET.ENUM.-1" , "不适用" },
{ "DSNG_DETL.LOGPARMSET.ENUM.0"  , "从未设置" },
{ "DSNG_DETL.LOGPARMSET.ENUM.1"  , "无记录" },
{ "DSNG_DETL.LOGPARMSET.ENUM.2"  , "撤消记录" },
{ "DSNG_DETL.LOGPARMSET.ENUM.3"  , "全部记录" },
{ "DSNG_DETL.LOGPARMSET.ENUM.65535" , "不适用" },
{ "DSNG_DETL.AVGLRECL"           , "平均\nLRECL" },
{ "DSNG_DETL.AVGLRECL.ENUM.-1"   , "不适用" },

{ "DSNG_DETL.NVSAMATTR"          , "非 VSAM\n属性" },
{ "DSNG_DETL.NVSAMATTR.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.NVSAMATTR.ENUM.0"   , "非 VSAM" },
{ "DSNG_DETL.NVSAMATTR.ENUM.200" , "活动 GDS" },
{ "DSNG_DETL.NVSAMATTR.ENUM.211" , "PDSE" },
{ "DSNG_DETL.NVSAMATTR.ENUM.212" , "复制出 GDS" },
{ "DSNG_DETL.NVSAMATTR.ENUM.213" , "延期的 GDS" },
{ "DSNG_DETL.NVSAMATTR.ENUM.215" , "POSIX DS" },
{ "DSNG_DETL.NVSAMATTR.ENUM.65535" , "不适用" },
{ "DSNG_DETL.DSNOWNER"           , "所有者" },

{ "DSNG_DETL.SPACEOPT"           , "空间分配\n单位" },
{ "DSNG_DETL.SPACEOPT.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.SPACEOPT.ENUM.0"    , "不适用" },
{ "DSNG_DETL.SPACEOPT.ENUM.128"  , "磁道" },
{ "DSNG_DETL.SPACEOPT.ENUM.192"  , "柱面" },
{ "DSNG_DETL.SPACEOPT.ENUM.64"   , "平均块" },
{ "DSNG_DETL.SPACEOPT.ENUM.65"   , "平均轮转块" },
{ "DSNG_DETL.SPACEOPT.ENUM.65535", "不适用" },
{ "DSNG_DETL.SPACEOPT.ENUM.80"   , "平均块" },
{ "DSNG_DETL.SPACEOPT.ENUM.81"   , "平均轮转块" },

{ "DSNG_DETL.PRIALLOC"           , "为首个扩展数据块\n分配的磁道数" },
{ "DSNG_DETL.PRIALLOC.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.SECALLOC"           , "辅助空间\n分配" },
{ "DSNG_DETL.SECALLOC.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.RECOVERYTM"         , "恢复\n时间" },

{ "DSNG_DETL.ALTIDXATTR"         , "备用索引\n属性" },
{ "DSNG_DETL.ALTIDXATTR.ENUM.-1" , "不适用" },
{ "DSNG_DETL.ALTIDXATTR.ENUM.192" , "升级" },
{ "DSNG_DETL.ALTIDXATTR.ENUM.64", "不升级" },
{ "DSNG_DETL.ALTIDXATTR.ENUM.65535" , "不适用" },
{ "DSNG_DETL.STRIPCNT"           , "条带分割\n计数" },
{ "DSNG_DETL.STRIPCNT.ENUM.-1"   , "不适用" },

{ "DSNG_DETL.VPCTFRCIS"          , "CA 中的可用\nCI 百分比" },
{ "DSNG_DETL.VPCTFRCIS.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.VPCTFRBYTE"         , "CI 中的可用\n字节百分比" },
{ "DSNG_DETL.VPCTFRBYTE.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMCIS_CA"         , "每个 CA 的\nCI 数" },
{ "DSNG_DETL.VNUMCIS_CA.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VFREECISCA"         , "每个 CA 的\n可用 CI 数" },
{ "DSNG_DETL.VFREECISCA.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VFREEBYTES"         , "每个 CI 的\n字节数" },
{ "DSNG_DETL.VFREEBYTES.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMLOGREC"         , "记录\n总数" },
{ "DSNG_DETL.VNUMLOGREC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMDELREC"         , "删除的\n记录数" },
{ "DSNG_DETL.VNUMDELREC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMINSREC"         , "插入的\n记录数" },
{ "DSNG_DETL.VNUMINSREC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMUPDREC"         , "更新的\n记录数" },
{ "DSNG_DETL.VNUMUPDREC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMRETREC"         , "检索到的\n记录数" },
{ "DSNG_DETL.VNUMRETREC.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VFREECOMP"          , "压缩的\n可用字节" },
{ "DSNG_DETL.VFREECOMP.ENUM.-1"  , "不适用" },
{ "DSNG_DETL.VNUMCISPLT"         , "CI\n分割数" },
{ "DSNG_DETL.VNUMCISPLT.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMCASPLT"         , "CA\n分割数" },
{ "DSNG_DETL.VNUMCASPLT.ENUM.-1" , "不适用" },
{ "DSNG_DETL.VNUMECCPS"          , "EXCPS" },
{ "DSNG_DETL.VNUMECCPS.ENUM.-1"  , "不适用" },

{ "DSNG_DETL.EXTENDATTR"         , "扩展属性" },
{ "DSNG_DETL.EXTENDATTR.ENUM.-1" , "不适用" },
{ "DSNG_DETL.EXTENDATTR.ENUM.0"  , "不适用" },
{ "DSNG_DETL.EXTENDATTR.ENUM.64" , "大于 4GB" },
{ "DSNG_DETL.EXTENDATTR.ENUM.65535", "不适用" },
{ "DSNG_DETL.HIGHALCRBA"         , "数据集最高\n分配的 RBA" },
{ "DSNG_DETL.HIGHALCRBA.ENUM.-1" , "不适用" },
{ "DSNG_DETL.USEDALCRBA"         , "数据集最高\n使用的 RBA" },
{ "DSNG_DETL.USEDALCRBA.ENUM.-1" , "不适用" },
{ "DSNG_DETL.DPCTFREE"           , "数据集\n可用百分比" },
{ "DSNG_DETL.DPCTFREE.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.DPCTUSED"           , "数据集\n已使用百分比" },
{ "DSNG_DETL.DPCTUSED.ENUM.-1"   , "不适用" },
{ "DSNG_DETL.SMSDATACLS"         , "SMS 数据\n类" },
{ "DSNG_DETL.SMSMNGTCLS"         , "SMS 管理\n类" },
{ "DSNG_DETL.SMSSTORCLS"         , "SMS 存储\n类" },

{ "DSNG_DETL.ASSOCNAME"          , "关联的\n条目名称" },
{ "DSNG_DETL.HXVSATTR"           , "VSAM 数据集\n属性（十六进制）" },
{ "DSNG_DETL.HXSPAATTR"          , "VSAM 数据空间\n属性（十六进制）" },
{ "DSNG_DETL.HXVSRUATTR"         , "VSAM 复用\n属性（十六进制）" },
{ "DSNG_DETL.HXVSTYATTR"         , "VSAM 类型\n属性（十六进制）" },
{ "DSNG_DETL.HXXFMTATTR"         , "扩展格式\n属性（十六进制）" },

{ "DSNG_DETL.DAYSCREATE"         , "创建\n天数" },
{ "DSNG_DETL.DAYSCREATE.ENUM.-1" , "不适用" },
{ "DSNG_DETL.DAYSREFERD"         , "未引用的\n天数" },
{ "DSNG_DETL.DAYSREFERD.ENUM.-1" , "不适用" } });}
}
