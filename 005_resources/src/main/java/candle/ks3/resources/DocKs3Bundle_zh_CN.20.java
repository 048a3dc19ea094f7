package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese entries for several S3 SMS and Symmetrix storage tables,
 * each returned as a key/value array.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the storage class entries as rows of {key, value}. Every key except the first starts
     * with "SMS_ST_CL.", and the first is "TABLE.SMS_ST_CL.OBJECT". That prefix keeps keys with
     * shared suffixes, such as ORIGINNODE or LUPD_STAMP, distinct from the same suffixes in the
     * other tables here. A new entry needs the same prefix to stay unique.
     */
    public Object[][] getSmsStClContents() {
        // A key ending in ".ENUM." plus a number is a per-value variant of the key before it. The
        // number is written as signed decimal, so this table has both "ENUM.255" and "ENUM.-1"
        // forms. A value that has no ENUM key of its own, such as DIR_BIAS 0, has no entry in this
        // array.
        Object[][] tempObj = {
                {
                        "TABLE.SMS_ST_CL.OBJECT", "S3 SMS \u5b58\u50a8\u7c7b"
                }, {
                        "SMS_ST_CL.NAME", "\u5b58\u50a8\u7c7b\n\u540d\u79f0"
                }, {
                        "SMS_ST_CL.AVAIL", "\u53ef\u7528\u6027"
                }, {
                        "SMS_ST_CL.AVAIL.ENUM.1", "\u6807\u51c6"
                }, {
                        "SMS_ST_CL.AVAIL.ENUM.2", "\u8fde\u7eed"
                }, {
                        "SMS_ST_CL.AVAIL.ENUM.3", "\u9996\u9009\u8fde\u7eed"
                }, {
                        "SMS_ST_CL.DIR_BIAS", "\u76f4\u63a5\n\u504f\u597d"
                }, {
                        "SMS_ST_CL.DIR_BIAS.ENUM.1", "\u8bfb"
                }, {
                        "SMS_ST_CL.DIR_BIAS.ENUM.2", "\u5199"
                }, {
                        "SMS_ST_CL.DIR_BIAS.ENUM.255", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.DIR_MSR_OB",
                        "\u76f4\u63a5 MSR\n\u8bbf\u95ee\u54cd\u5e94\u65f6\u95f4"
                }, {
                        "SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.GUAR_SPACE", "\u4fdd\u8bc1\n\u7a7a\u95f4"
                }, {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.0", "\u5426"
                }, {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.1", "\u662f"
                }, {
                        "SMS_ST_CL.GUAR_SPACE.ENUM.255", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.GUAR_SYNCH",
                        "\u4fdd\u8bc1\n\u540c\u6b65\n\u5199"
                }, {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.0", "\u5426"
                }, {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.1", "\u662f"
                }, {
                        "SMS_ST_CL.GUAR_SYNCH.ENUM.255", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.LUPD_DATE", "LUPD DATE"
                }, {
                        "SMS_ST_CL.LUPD_TIME", "LUPD TIME"
                }, {
                        "SMS_ST_CL.LUPD_USER",
                        "\u4e0a\u6b21\u66f4\u65b0\n\u7528\u6237\u6807\u8bc6"
                }, {
                        "SMS_ST_CL.SEQ_BIAS", "\u987a\u5e8f\n\u504f\u597d"
                }, {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.1", "\u8bfb"
                }, {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.2", "\u5199"
                }, {
                        "SMS_ST_CL.SEQ_BIAS.ENUM.255", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.SEQ_MSR_OB", "\u6709\u5e8f\nMSR \u76ee\u6807"
                }, {
                        "SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_CL.SET_NAME",
                        "\u9ad8\u901f\u7f13\u5b58\u96c6\n\u540d\u79f0"
                }, {
                        "SMS_ST_CL.DESCRIPT", "\u63cf\u8ff0"
                }, {
                        "SMS_ST_CL.LUPD_STAMP", "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"
                }, {
                        "SMS_ST_CL.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }
        };
        // The initializer runs on every call, so each call returns a new outer array and new row
        // arrays. A caller that changes the result does not change what later calls get.
        return tempObj;
    }

    /**
     * Returns the storage group entries in the same {key, value} layout. LIBRARY1 to LIBRARY8 are
     * separate plain keys, not ENUM variants, so their digits are part of the key name and not a
     * value code. BKUP_FREQ has only one ENUM key, for -2, and other frequencies have no entry of
     * their own.
     */
    public Object[][] getSmsStGrpContents() {
        // Many values contain "\n", so the text breaks into several lines wherever it is shown.
        // THI_THRESH and TLO_THRESH each hold three breaks, giving four lines. AUTO_MIGR has ENUM
        // keys 0 to 3 with no gaps, and TYPE has 0 to 5.
        Object[][] tempObj = {
                {
                        "TABLE.SMS_ST_GRP.OBJECT", "S3 SMS \u5b58\u50a8\u5668\u7ec4"
                }, {
                        "SMS_ST_GRP.NAME", "\u5b58\u50a8\u5668\n\u7ec4\u540d\u79f0"
                }, {
                        "SMS_ST_GRP.AUTO_BKUP", "\u81ea\u52a8\n\u5907\u4efd"
                }, {
                        "SMS_ST_GRP.AUTO_BKUP.ENUM.0", "\u5426"
                }, {
                        "SMS_ST_GRP.AUTO_BKUP.ENUM.1", "\u662f"
                }, {
                        "SMS_ST_GRP.AUTO_BSYS",
                        "\u81ea\u52a8\n\u5907\u4efd\n\u7cfb\u7edf/\u7ec4"
                }, {
                        "SMS_ST_GRP.AUTO_DSYS",
                        "\u81ea\u52a8\n\u8f6c\u50a8\n\u7cfb\u7edf/\u7ec4"
                }, {
                        "SMS_ST_GRP.AUTO_DUMP", "\u81ea\u52a8\n\u8f6c\u50a8"
                }, {
                        "SMS_ST_GRP.AUTO_DUMP.ENUM.0", "\u5426"
                }, {
                        "SMS_ST_GRP.AUTO_DUMP.ENUM.1", "\u662f"
                }, {
                        "SMS_ST_GRP.AUTO_MIGR", "\u81ea\u52a8\n\u8fc1\u79fb"
                }, {
                        "SMS_ST_GRP.AUTO_MIGR.ENUM.0", "\u5426"
                }, {
                        "SMS_ST_GRP.AUTO_MIGR.ENUM.1", "\u662f"
                }, {
                        "SMS_ST_GRP.AUTO_MIGR.ENUM.2", "\u65f6\u95f4\u95f4\u9694"
                }, {
                        "SMS_ST_GRP.AUTO_MIGR.ENUM.3", "\u4e3b\u8981"
                }, {
                        "SMS_ST_GRP.AUTO_MSYS",
                        "\u81ea\u52a8\n\u8fc1\u79fb\n\u7cfb\u7edf/\u7ec4"
                }, {
                        "SMS_ST_GRP.BKUP_FREQ",
                        "\u4fdd\u8bc1\n\u5907\u4efd\n\u9891\u7387"
                }, {
                        "SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "\u65e0\u9650\u5236"
                }, {
                        "SMS_ST_GRP.DESCRIPT", "\u63cf\u8ff0"
                }, {
                        "SMS_ST_GRP.DUMP_CLASS", "\u8f6c\u50a8\u7c7b"
                }, {
                        "SMS_ST_GRP.HI_THRESH",
                        "\u6700\u9ad8\u5206\u914d\n\u8fc1\u79fb\n\u9608\u503c\u767e\u5206\u6bd4"
                }, {
                        "SMS_ST_GRP.LIBRARY", "\u78c1\u5e26\u9009\u62e9"
                }, {
                        "SMS_ST_GRP.LIBRARY1", "\u78c1\u5e26\u5e93 1"
                }, {
                        "SMS_ST_GRP.LIBRARY2", "\u78c1\u5e26\u5e93 2"
                }, {
                        "SMS_ST_GRP.LIBRARY3", "\u78c1\u5e26\u5e93 3"
                }, {
                        "SMS_ST_GRP.LIBRARY4", "\u78c1\u5e26\u5e93 4"
                }, {
                        "SMS_ST_GRP.LIBRARY5", "\u78c1\u5e26\u5e93 5"
                }, {
                        "SMS_ST_GRP.LIBRARY6", "\u78c1\u5e26\u5e93 6"
                }, {
                        "SMS_ST_GRP.LIBRARY7", "\u78c1\u5e26\u5e93 7"
                }, {
                        "SMS_ST_GRP.LIBRARY8", "\u78c1\u5e26\u5e93 8"
                }, {
                        "SMS_ST_GRP.LO_THRESH",
                        "\u6700\u4f4e\u5206\u914d\n\u8fc1\u79fb\n\u9608\u503c\u767e\u5206\u6bd4"
                }, {
                        "SMS_ST_GRP.LUPD_DATE", "LUPD DATE"
                }, {
                        "SMS_ST_GRP.LUPD_TIME", "LUPD TIME"
                }, {
                        "SMS_ST_GRP.LUPD_USER",
                        "\u4e0a\u6b21\u66f4\u65b0\n\u7528\u6237\u6807\u8bc6"
                }, {
                        "SMS_ST_GRP.ST_ARRAY", "ST \u6570\u7ec4"
                }, {
                        "SMS_ST_GRP.ST_ARRAY32", "ST \u6570\u7ec4 32"
                }, {
                        "SMS_ST_GRP.STATUS", "\u72b6\u6001"
                }, {
                        "SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER"
                }, {
                        "SMS_ST_GRP.TYPE", "\u5b58\u50a8\u5668\n\u7ec4\u7c7b\u578b"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.0", "\u6c60"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.1", "\u865a\u62df I/O"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.2", "\u865a\u6784"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.3", "\u5bf9\u8c61"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.4", "\u5bf9\u8c61\u5907\u4efd"
                }, {
                        "SMS_ST_GRP.TYPE.ENUM.5", "\u78c1\u5e26"
                }, {
                        "SMS_ST_GRP.VIO_MAX", "VIO \u6700\u5927\n\u5927\u5c0f KB \u6570 "
                }, {
                        "SMS_ST_GRP.VIO_UTYPE", "VIO \u5355\u5143"
                }, {
                        "SMS_ST_GRP.VOLSER_IDX", "\u5377\u5e8f\u53f7\n\u9009\u62e9"
                }, {
                        "SMS_ST_GRP.LUPD_STAMP", "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"
                }, {
                        "SMS_ST_GRP.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }, {
                        "SMS_ST_GRP.BREAKPOINT", "\u65ad\u70b9\n\u503c"
                }, {
                        "SMS_ST_GRP.BREAKPOINT.ENUM.-1", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_GRP.THI_THRESH",
                        "\u78c1\u9053\u7ba1\u7406\u7684\n\u9ad8\u5206\u914d\n\u8fc1\u79fb\u9608\u503c\n\u767e\u5206\u6bd4"
                }, {
                        "SMS_ST_GRP.THI_THRESH.ENUM.-1", "\u4e0d\u9002\u7528"
                }, {
                        "SMS_ST_GRP.TLO_THRESH",
                        "\u78c1\u9053\u7ba1\u7406\u7684\n\u4f4e\u5206\u914d\n\u8fc1\u79fb\u9608\u503c\n\u767e\u5206\u6bd4"
                }, {
                        "SMS_ST_GRP.TLO_THRESH.ENUM.-1", "\u4e0d\u9002\u7528"
                }
        };
        return tempObj;
    }

    /**
     * Returns the SMS system entries. SYSTEM_TYP has ENUM keys only for 1 and 2, so a type value
     * of 0 or 3 finds nothing in this array.
     */
    public Object[][] getSmsSystemContents() {
        Object[][] tempObj = {
                {
                        "TABLE.SMS_SYSTEM.OBJECT", "S3 SMS \u7cfb\u7edf"
                }, {
                        "SMS_SYSTEM.SYSTEM_ID", "\u540d\u79f0"
                }, {
                        "SMS_SYSTEM.SYSTEM_TYP", "\u7c7b\u578b"
                }, {
                        "SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "\u7cfb\u7edf"
                }, {
                        "SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "\u7ec4"
                }, {
                        "SMS_SYSTEM.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }
        };
        return tempObj;
    }

    /**
     * Returns the storage group status entries. STATUS has ENUM keys 0 to 5 with no gaps. The ENUM
     * keys are built on ST_GRP_STA.STATUS, which is a separate key from SMS_ST_GRP.STATUS, so the
     * two do not share labels.
     */
    public Object[][] getStGrpStaContents() {
        Object[][] tempObj = {
                {
                        "TABLE.ST_GRP_STA.OBJECT", "S3 SMS \u5b58\u50a8\u5668\u7ec4\u72b6\u6001"
                }, {
                        "ST_GRP_STA.STG_GRP", "\u5b58\u50a8\u5668\n\u7ec4\u540d\u79f0"
                }, {
                        "ST_GRP_STA.SYSID", "\u7cfb\u7edf\n\u6807\u8bc6"
                }, {
                        "ST_GRP_STA.STATUS",
                        "\u5b58\u50a8\u5668\n\u7ec4\u72b6\u6001"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.0", "\u672a\u8fde\u63a5"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.1", "\u542f\u7528"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.2", "\u5168\u90e8\u505c\u987f"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.3", "\u505c\u987f\u65b0\u5bf9\u8c61"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.4", "\u5168\u90e8\u7981\u7528"
                }, {
                        "ST_GRP_STA.STATUS.ENUM.5", "\u7981\u7528\u65b0\u5bf9\u8c61"
                }, {
                        "ST_GRP_STA.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }
        };
        return tempObj;
    }

    /**
     * Returns the Symmetrix configuration entries. Many values here are the key suffix with each
     * underscore turned into a space. For example, "SYM_CONFIG.ADCPY_TRKS" maps to "ADCPY TRKS"
     * and "SYM_CONFIG.ENAB_9370" maps to "ENAB 9370". None of the keys in this table has an ENUM
     * variant.
     */
    public Object[][] getSymConfigContents() {
        // SERIAL_NUM and SERIAL_IDX are separate keys with different values. The IDX value holds
        // one more line than the NUM value.
        Object[][] tempObj = {
                {
                        "TABLE.SYM_CONFIG.OBJECT", "S3 Symmetrix \u914d\u7f6e"
                }, {
                        "SYM_CONFIG.SSID_NDX", "SSID \u7d22\u5f15"
                }, {
                        "SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS"
                }, {
                        "SYM_CONFIG.CA_WR_PND", "\u9ad8\u901f\u7f13\u5b58\u5199\n\u6682\u6302\u9650\u5ea6\n\u767e\u5206\u6bd4"
                }, {
                        "SYM_CONFIG.CACHE_F_WR", "CACHE F WR"
                }, {
                        "SYM_CONFIG.CACHE_MEM", "\u9ad8\u901f\u7f13\u5b58\n\u5185\u5b58"
                }, {
                        "SYM_CONFIG.CHECK_SUM", "\u4ee3\u7801\n\u6821\u9a8c\u548c"
                }, {
                        "SYM_CONFIG.CODE_DATE", "\u4ee3\u7801\u65e5\u671f"
                }, {
                        "SYM_CONFIG.CODE_VRSN", "\u4ee3\u7801\n\u7248\u672c"
                }, {
                        "SYM_CONFIG.CON_COPY", "CON COPY"
                }, {
                        "SYM_CONFIG.CONT_3990", "CONT 3990"
                }, {
                        "SYM_CONFIG.DIR_NUM", "\u5bfc\u5411\u5668\n\u6570"
                }, {
                        "SYM_CONFIG.DIS_FALSE", "DIS FALSE"
                }, {
                        "SYM_CONFIG.DUAL_COPY", "DUAL COPY"
                }, {
                        "SYM_CONFIG.DYN_SPARE", "DYN SPARE"
                }, {
                        "SYM_CONFIG.DYNAM_PTH", "DYNAM PTH"
                }, {
                        "SYM_CONFIG.ELLF", "ELLF"
                }, {
                        "SYM_CONFIG.ENAB_9370", "ENAB 9370"
                }, {
                        "SYM_CONFIG.EOS_CTLR", "EOS CTLR"
                }, {
                        "SYM_CONFIG.FIFO_CACHE", "FIFO CACHE"
                }, {
                        "SYM_CONFIG.LOGIC_VOLS", "\u903b\u8f91\n\u5377\u6570"
                }, {
                        "SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL"
                }, {
                        "SYM_CONFIG.MIRRORED", "MIRRORED"
                }, {
                        "SYM_CONFIG.MPLF", "MPLF"
                }, {
                        "SYM_CONFIG.OPER_HOURS", "\u8fd0\u884c\n\u65f6\u95f4"
                }, {
                        "SYM_CONFIG.PERMA_CACH", "PERMA CACH"
                }, {
                        "SYM_CONFIG.PHYS_VOLS", "\u7269\u7406\n\u5377\u6570"
                }, {
                        "SYM_CONFIG.POWER_ON", "POWER ON"
                }, {
                        "SYM_CONFIG.RAID_CFG", "RAID CFG"
                }, {
                        "SYM_CONFIG.RDF_CTLR", "RDF CTLR"
                }, {
                        "SYM_CONFIG.RDF_T3", "RDF T3"
                }, {
                        "SYM_CONFIG.RESET_TIME", "RESET TIME"
                }, {
                        "SYM_CONFIG.SCU_ID", "SCU \u6807\u8bc6"
                }, {
                        "SYM_CONFIG.SERIAL_NUM", "\u5e8f\u5217\n\u53f7"
                }, {
                        "SYM_CONFIG.SERIAL_IDX", "\u5e8f\u5217\n\u53f7\n\u7d22\u5f15"
                }, {
                        "SYM_CONFIG.SSID_ARRAY", "SSID ARRAY"
                }, {
                        "SYM_CONFIG.SSID_FWRD", "SSID FWRD"
                }, {
                        "SYM_CONFIG.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"
                }, {
                        "SYM_CONFIG.SSID_NUM", "SSID\n\u6570"
                }, {
                        "SYM_CONFIG.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }
        };
        return tempObj;
    }

    /**
     * Returns the Symmetrix director summary entries. A key suffix does not carry the same value
     * in every table. SYM_DIR_OV.SSID_FWRD has the same value text as SYM_CONFIG.SSID_NDX, while
     * SYM_DIR_OV.SSID_NDX is "SSID NDX". Look up each value by its full key and never by its
     * suffix alone.
     */
    public Object[][] getSymDirOvContents() {
        // TIME_STAMP, SERIAL_IDX and ORIGINNODE use the same value text here as the same suffixes
        // in getSymConfigContents. Changing one of them without the other makes the two tables
        // show different text.
        Object[][] tempObj = {
                {
                        "TABLE.SYM_DIR_OV.OBJECT", "S3 Symmetrix \u5bfc\u5411\u5668\u6458\u8981"
                }, {
                        "SYM_DIR_OV.SSID_STR", "\u5b50\u7cfb\u7edf\n\u6807\u8bc6"
                }, {
                        "SYM_DIR_OV.DIRECTR_ST", "\u5bfc\u5411\u5668\n\u6807\u8bc6"
                }, {
                        "SYM_DIR_OV.LVOL_COUNT", "\u903b\u8f91\u5377\n\u8ba1\u6570"
                }, {
                        "SYM_DIR_OV.DISK_STR", "SCSI\n\u63a5\u53e3"
                }, {
                        "SYM_DIR_OV.SSID_NDX", "SSID NDX"
                }, {
                        "SYM_DIR_OV.SSID_FWRD", "SSID \u7d22\u5f15"
                }, {
                        "SYM_DIR_OV.DISK_ID", "\u78c1\u76d8\u7d22\u5f15"
                }, {
                        "SYM_DIR_OV.DSK_DR_NDX", "\u5bfc\u5411\u5668\u7d22\u5f15"
                }, {
                        "SYM_DIR_OV.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"
                }, {
                        "SYM_DIR_OV.SERIAL_IDX", "\u5e8f\u5217\n\u53f7\n\u7d22\u5f15"
                }, {
                        "SYM_DIR_OV.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"
                }
        };
        return tempObj;
    }

}
