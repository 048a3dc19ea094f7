/*
 * Holds the Traditional Chinese display strings for the DSNG_DETL table: a caption for the table
 * itself, a column heading for each attribute, and readable text for selected raw values of many
 * columns. One method builds the whole set as rows of key and text, inside a ResourceBundle
 * subclass that also implements Versioned. Keys come in three shapes: "TABLE.DSNG_DETL.OBJECT" for
 * the caption, "DSNG_DETL.<column>" for a heading, and "DSNG_DETL.<column>.ENUM.<value>" for the
 * text shown in place of one raw value. No state is shared and no call order is needed.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Its content is the array returned by _oM45. Adding or renaming a column therefore means adding
 * rows there whose keys match the shapes above exactly, since a key that differs by one character
 * is a separate key with its own text. Some columns have a heading but no ENUM rows, such as
 * SMFID, DSNOWNER or the SMS class names, so none of their raw values has replacement text here.
 * Most texts are in this locale, but a few value texts are in English, such as "PRIMARY", "LOG
 * ALL" and "EXTENDED FORMAT".
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Key and value pairs for the DSNG_DETL table labels and their enumerated values.
   */
  public Object[][] _oM45() {
    // A new array is built on every call, so a caller that changes it does not alter what later
    // calls return. Each row is {key, text}, and the ENUM suffix is the raw value written in
    // decimal: a SPACEOPT value of 128 becomes "DSNG_DETL.SPACEOPT.ENUM.128" and shows 磁軌. A "\n"
    // splits a heading over two lines, and a trailing "\n" leaves the second line empty. Several
    // values share text: -1 and 65535 both give N/A, and ENTRYTYPE -2 and 65534 both give 不明.
    // Nothing here stops a key from repeating, so each should appear once.
    return new Object[][]{
    {"TABLE.DSNG_DETL.OBJECT", "S3 資料集群組明細"},
    {"DSNG_DETL.ORIGINNODE", "受管理系統"
     + "\n"
    },
    {"DSNG_DETL.SMFID", "SMFID"},
    {"DSNG_DETL.TIMESTAMP", "時間戳記"},
    {"DSNG_DETL.DSNGRPNAME", "資料集群組名稱"
     + "\n"
    },
    {"DSNG_DETL.REQ_TYPE", "要求類型"
     + "\n"
    },
    {"DSNG_DETL.MASK", "資料集遮罩"},
    {"DSNG_DETL.CATALOGNME", "型錄名稱"},
    {"DSNG_DETL.MSRAVG", "平均"
     + "\n"
     + "MSR"},
    {"DSNG_DETL.MSRAVG.ENUM.-1", "N/A"},
    {"DSNG_DETL.MSRMAX", "最大"
     + "\n"
     + "MSR"},
    {"DSNG_DETL.MSRMAX.ENUM.-1", "N/A"},
    {"DSNG_DETL.IOSTOTAL", "I/O"
     + "\n"
     + "總計"},
    {"DSNG_DETL.IOSTOTAL.ENUM.-1", "N/A"},
    {"DSNG_DETL.IOSMAX", "最大"
     + "\n"
     + "I/O"},
    {"DSNG_DETL.IOSMAX.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKALLC", "配置磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKUSED", "已用磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "N/A"},
    {"DSNG_DETL.TOTTRKFREE", "可用磁軌總計"
     + "\n"
    },
    {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "N/A"},
    {"DSNG_DETL.NUMVOLS", "容體計數"
     + "\n"
    },
    {"DSNG_DETL.NUMVOLS.ENUM.-1", "N/A"},
    {"DSNG_DETL.DSNFLAG", "資料集旗標"},
    {"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"},
    {"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
    {"DSNG_DETL.ENTRYTYPE", "資料集類型"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "N/A"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "不明"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.193", "非 VSAM 資料集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.194", "產生資料群組"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.195", "叢集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.196", "資料元件"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.199", "替代索引"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.200", "產生資料集"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.201", "索引元件"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.217", "路徑"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.228", "使用者型錄連接器項目"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.231", "別名"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "不明"},
    {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "N/A"},
    {"DSNG_DETL.ENTRYNAME", "資料集名稱"},
    {"DSNG_DETL.PRIVOLSER", "主要容體"
     + "\n"
    },
    {"DSNG_DETL.CISIZE", "CI 大小"},
    {"DSNG_DETL.CISIZE.ENUM.-1", "N/A"},
    {"DSNG_DETL.MAXRECZ", "最大記錄大小"
     + "\n"
    },
    {"DSNG_DETL.MAXRECZ.ENUM.-1", "N/A"},
    {"DSNG_DETL.KSDSKEYPOS", "KSDS 索引鍵位置"
     + "\n"
    },
    {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "N/A"},
    {"DSNG_DETL.KSDSKEYLEN", "KSDS 索引鍵長度"
     + "\n"
    },
    {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "N/A"},
    {"DSNG_DETL.VSAMATTR", "VSAM 資料集屬性"
     + "\n"
    },
    {"DSNG_DETL.SHAREATTR", "VSAM"
     + "\n"
     + "共用屬性"},
    {"DSNG_DETL.SHAREATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.SHAREATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.SPACEATTR", "VSAM"
     + "\n"
     + "資料空間屬性"},
    {"DSNG_DETL.SPACEATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.SPACEATTR.ENUM.1", "非交換分頁空間"},
    {"DSNG_DETL.SPACEATTR.ENUM.3", "交換分頁空間"},
    {"DSNG_DETL.SPACEATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.VSAMRUATTR", "VSAM"
     + "\n"
     + "重複使用屬性"},
    {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPINDC", "壓縮指示器"
     + "\n"
    },
    {"DSNG_DETL.COMPINDC.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.0", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.32", "可壓縮的"},
    {"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
    {"DSNG_DETL.COMPINDC.ENUM.65535", "N/A"},
    {"DSNG_DETL.COMPINDC.ENUM.94", "EXTENDED FORMAT / COMPRESSIBLE"},
    {"DSNG_DETL.MAXBUFSIZE", "緩衝區大小上限"
     + "\n"
    },
    {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "N/A"},
    {"DSNG_DETL.COMPUSERSZ", "壓縮的使用者資料大小"
     + "\n"
    },
    {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "N/A"},
    {"DSNG_DETL.CREATEDATE", "建立日期"
     + "\n"
    },
    {"DSNG_DETL.EXPIREDATE", "到期日"
     + "\n"
    },
    {"DSNG_DETL.LASTBUDATE", "前次備份日期"
     + "\n"
    },
    {"DSNG_DETL.REFERRDATE", "參照日期"
     + "\n"
    },
    {"DSNG_DETL.GDGALTERDT", "GDG 前次變更日期"
     + "\n"
    },
    {"DSNG_DETL.GDGATTR", "GDG 資料集屬性"
     + "\n"
    },
    {"DSNG_DETL.GDGATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
    {"DSNG_DETL.GDGATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.GDGMAXDSNS", "GDG"
     + "\n"
     + "最大資料集"},
    {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "N/A"},
    {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "N/A"},
    {"DSNG_DETL.LOGPARMSET", "記載參數設定"
     + "\n"
    },
    {"DSNG_DETL.LOGPARMSET.ENUM.-1", "N/A"},
    {"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
    {"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"},
    {"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
    {"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"},
    {"DSNG_DETL.LOGPARMSET.ENUM.65535", "N/A"},
    {"DSNG_DETL.AVGLRECL", "平均"
     + "\n"
     + "LRECL"},
    {"DSNG_DETL.AVGLRECL.ENUM.-1", "N/A"},
    {"DSNG_DETL.NVSAMATTR", "非 VSAM"
     + "\n"
     + "屬性"},
    {"DSNG_DETL.NVSAMATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.NVSAMATTR.ENUM.0", "非 VSAM"},
    {"DSNG_DETL.NVSAMATTR.ENUM.200", "作用中 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
    {"DSNG_DETL.NVSAMATTR.ENUM.212", "排除的 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.213", "延遲的 GDS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
    {"DSNG_DETL.NVSAMATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.DSNOWNER", "擁有者"},
    {"DSNG_DETL.SPACEOPT", "空間配置單位"
     + "\n"
    },
    {"DSNG_DETL.SPACEOPT.ENUM.-1", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.0", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.128", "磁軌"},
    {"DSNG_DETL.SPACEOPT.ENUM.192", "磁柱"},
    {"DSNG_DETL.SPACEOPT.ENUM.64", "區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.65", "循環區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.65535", "N/A"},
    {"DSNG_DETL.SPACEOPT.ENUM.80", "區塊平均數"},
    {"DSNG_DETL.SPACEOPT.ENUM.81", "循環區塊平均數"},
    {"DSNG_DETL.PRIALLOC", "第一個範圍的已配置磁軌數"
     + "\n"
    },
    {"DSNG_DETL.PRIALLOC.ENUM.-1", "N/A"},
    {"DSNG_DETL.SECALLOC", "次要空間配置"
     + "\n"
    },
    {"DSNG_DETL.SECALLOC.ENUM.-1", "N/A"},
    {"DSNG_DETL.RECOVERYTM", "回復時間"
     + "\n"
    },
    {"DSNG_DETL.ALTIDXATTR", "替代索引屬性"
     + "\n"
    },
    {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.192", "升級"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.64", "無法升級"},
    {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.STRIPCNT", "分段計數"
     + "\n"
    },
    {"DSNG_DETL.STRIPCNT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VPCTFRCIS", "CA 中的可用"
     + "\n"
     + "CI %"},
    {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "N/A"},
    {"DSNG_DETL.VPCTFRBYTE", "CI 中的可用位元組"
     + "\n"
     + "%"},
    {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCIS_CA", "每個 CA 的"
     + "\n"
     + "CI 數"},
    {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREECISCA", "每個 CA 的可用"
     + "\n"
     + "CI 數"},
    {"DSNG_DETL.VFREECISCA.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREEBYTES", "每個 CI"
     + "\n"
     + "的位元組數目"},
    {"DSNG_DETL.VFREEBYTES.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMLOGREC", "記錄總計"
     + "\n"
    },
    {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMDELREC", "刪除的記錄數"
     + "\n"
    },
    {"DSNG_DETL.VNUMDELREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMINSREC", "插入的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMINSREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMUPDREC", "更新的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMRETREC", "擷取的記錄"
     + "\n"
    },
    {"DSNG_DETL.VNUMRETREC.ENUM.-1", "N/A"},
    {"DSNG_DETL.VFREECOMP", "壓縮可用位元組"
     + "\n"
    },
    {"DSNG_DETL.VFREECOMP.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCISPLT", "CI"
     + "\n"
     + "分割數"},
    {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMCASPLT", "CA"
     + "\n"
     + "分割數"},
    {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "N/A"},
    {"DSNG_DETL.VNUMECCPS", "EXCP 數"},
    {"DSNG_DETL.VNUMECCPS.ENUM.-1", "N/A"},
    {"DSNG_DETL.EXTENDATTR", "延伸屬性"},
    {"DSNG_DETL.EXTENDATTR.ENUM.-1", "N/A"},
    {"DSNG_DETL.EXTENDATTR.ENUM.0", "N/A"},
    {"DSNG_DETL.EXTENDATTR.ENUM.64", "大於 4GB"},
    {"DSNG_DETL.EXTENDATTR.ENUM.65535", "N/A"},
    {"DSNG_DETL.HIGHALCRBA", "資料集高配置"
     + "\n"
     + "RBA"},
    {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "N/A"},
    {"DSNG_DETL.USEDALCRBA", "資料集高使用"
     + "\n"
     + "RBA"},
    {"DSNG_DETL.USEDALCRBA.ENUM.-1", "N/A"},
    {"DSNG_DETL.DPCTFREE", "資料集可用"
     + "\n"
     + "%"},
    {"DSNG_DETL.DPCTFREE.ENUM.-1", "N/A"},
    {"DSNG_DETL.DPCTUSED", "資料集使用"
     + "\n"
     + "%"},
    {"DSNG_DETL.DPCTUSED.ENUM.-1", "N/A"},
    {"DSNG_DETL.SMSDATACLS", "SMS"
     + "\n"
     + "資料類別"},
    {"DSNG_DETL.SMSMNGTCLS", "SMS"
     + "\n"
     + "管理類別"},
    {"DSNG_DETL.SMSSTORCLS", "SMS"
     + "\n"
     + "儲存類別"},
    {"DSNG_DETL.ASSOCNAME", "相關聯的項目名稱"
     + "\n"
    },
    {"DSNG_DETL.HXVSATTR", "VSAM"
     + "\n"
     + "資料集屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXSPAATTR", "VSAM"
     + "\n"
     + "資料空間屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXVSRUATTR", "VSAM"
     + "\n"
     + "重複使用屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXVSTYATTR", "VSAM"
     + "\n"
     + "類型屬性 "
     + " (十六進位) "},
    {"DSNG_DETL.HXXFMTATTR", "延伸格式屬性 (十六進位)"
     + "\n"
    },
    {"DSNG_DETL.DAYSCREATE", "自建立以來的天數"
     + "\n"
    },
    {"DSNG_DETL.DAYSCREATE.ENUM.-1", "N/A"},
    {"DSNG_DETL.DAYSREFERD", "未被參照的天數"
     + "\n"
    },
    {"DSNG_DETL.DAYSREFERD.ENUM.-1", "N/A"},
    };
  }

}
