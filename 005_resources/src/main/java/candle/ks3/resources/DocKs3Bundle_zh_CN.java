package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (China) resource bundle. Declares the bundle identifiers, version and cache
 * fields, and provides the key and value tables for the application monitoring, dataset detail,
 * dataset monitor and volume performance views.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {
    /**
     * Version reported through Versioned. It is a fixed value set once in the static initializer.
     */
    private static final IntegerVersion version;
    private static final String BUNDLE_ID = "docks3";
    private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
    /**
     * Shared by all instances because it is static. Nothing in this class assigns it.
     */
    private static Bundle bundle;
    /**
     * Raw-typed and static, so one map is shared by every instance of this locale's bundle.
     */
    private static HashMap map;
    static {
        // Fixed at 100 for this bundle.
        version = new IntegerVersion(100);
        // 43 is only the starting capacity. The map still grows past it if more entries are put
        // in.
        map = new HashMap(43);
    }

    /**
     * Application monitoring table. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
     * holds a column heading, and "<column>.ENUM.<value>" holds the text shown for one raw column
     * value. A "\n" inside a value splits a heading over two lines.
     */
    public Object[][] _oM1() {
        // The MONFLAG and IOMONFLAG enum keys include the single quotes around N and Y. A lookup
        // must build the key with those quotes, as in "APPL.MONFLAG.ENUM.'Y'", or it finds no
        // entry.
        Object[][] contents = {{"TABLE.APPL.OBJECT", "S3 \u5e94\u7528\u7a0b\u5e8f\u76d1\u89c6"}, 
			{"APPL.JOBNAME", "\u5e94\u7528\u7a0b\u5e8f"}, 
			{"APPL.ASID", "ASID"}, 
			{"APPL.DSN_COUNT", "\u6570\u636e\u96c6\n\u8ba1\u6570"}, 
			{"APPL.VOL_COUNT", "\u5377\n\u8ba1\u6570"}, 
			{"APPL.HIVOLMSR", "\u5377\u6700\u957f\nMSR"}, 
			{"APPL.HIVOLMSR.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL.HIDSNMSR", "\u6570\u636e\u96c6\u6700\u957f\nMSR"}, 
			{"APPL.HIDSNMSR.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL.IORATE", "I/O\n\u79d2"}, 
			{"APPL.DSNAME", "\u6570\u636e\u96c6\u540d\u79f0"}, 
			{"APPL.VOLSER", "\u5377"}, 
			{"APPL.HIVOLMSRVL", "MSR \u6700\u957f\u7684\n\u5377"}, 
			{"APPL.HIDSNMSRDS", "MSR \u6700\u957f\u7684\n\u6570\u636e\u96c6"}, 
			{"APPL.MONFLAG", "\u76d1\u89c6\u5668\n\u72b6\u6001"}, 
			{"APPL.MONFLAG.ENUM.'N'", "\u505c\u6b62"}, 
			{"APPL.MONFLAG.ENUM.'Y'", "\u542f\u52a8"}, 
			{"APPL.IOMONFLAG", "I/O \u76d1\u89c6\u5668\n\u72b6\u6001"}, 
			{"APPL.IOMONFLAG.ENUM.'N'", "\u505c\u6b62"}, 
			{"APPL.IOMONFLAG.ENUM.'Y'", "\u542f\u52a8"}, 
			{"APPL.SMFID", "SMF \u6807\u8bc6"}, 
			{"APPL.HIDSNMSRVL", "\u6700\u957f MSR \n\u6570\u636e\u96c6\n\u7684\u5377"}, 
			{"APPL.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"}, 
			{"APPL.ASIDFULLWD", "ASID\n\u5341\u516d\u8fdb\u5236"}};
		// A new array is built on every call, so changes a caller makes to the result do not carry
		// over to later calls.
		return contents;
    }

    /**
     * Dataset detail table. Every key starts with "APPL_DSDET", so columns named the same as in
     * other tables, such as VOLSER or ORIGINNODE, never clash.
     */
    public Object[][] _oM2() {
        // DSORG_BYTE values 0 through 15 each have a key, listed in string order (1, 10, 11, ...),
        // not numeric order. Order in this array does not affect key lookup. Values 0 and 15 map
        // to the same text.
        Object[][] contents = {{"TABLE.APPL_DSDET.OBJECT", "S3 \u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u96c6\u8be6\u7ec6\u4fe1\u606f"}, 
			{"APPL_DSDET.JOBNAME", "\u4f5c\u4e1a\u540d"}, 
			{"APPL_DSDET.DSNAME", "\u6570\u636e\u96c6\u540d\u79f0"}, 
			{"APPL_DSDET.TRKS_ALLOC", "\u5df2\u5206\u914d\u7684\n\u78c1\u9053\u6570"}, 
			{"APPL_DSDET.TRKS_USED", "\u5df2\u4f7f\u7528\u7684\u78c1\u9053\u6570"}, 
			{"APPL_DSDET.PCT_USED", "\u5df2\u4f7f\u7528\u7684\u78c1\u9053\u6570\n\u767e\u5206\u6bd4"}, 
			{"APPL_DSDET.PCT_USED.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_DSDET.NUM_EXTS", "\u6269\u5c55\u6570\u636e\u5757\n\u6570"}, 
			{"APPL_DSDET.DSORG_BYTE", "\u6570\u636e\u96c6\n\u7c7b\u578b"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.0", "\u672a\u77e5"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.1", "\u5206\u7ea7\u6587\u4ef6"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.10", "\u7269\u7406\u5e8f\u5217\u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.11", "\u76f4\u63a5\u8bbf\u95ee"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.12", "\u76f4\u63a5\u8bbf\u95ee\u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.13", "\u5df2\u5206\u533a"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.14", "\u5206\u533a\u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.15", "\u672a\u77e5"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS \u6269\u5c55"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.3", "\u6269\u5c55\u987a\u5e8f"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.4", "\u6269\u5c55\u987a\u5e8f\u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM \u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM \u4e0d\u53ef\u53d8"}, 
			{"APPL_DSDET.DSORG_BYTE.ENUM.9", "\u7269\u7406\u987a\u5e8f"}, 
			{"APPL_DSDET.LRECL", "\u903b\u8f91\n\u8bb0\u5f55\u957f\u5ea6"}, 
			{"APPL_DSDET.BLKSIZE", "\u5757\u5927\u5c0f"}, 
			{"APPL_DSDET.VOLSER", "\u5377"}, 
			{"APPL_DSDET.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"}};
		// Returns a fresh array each call, like the other tables.
		return contents;
    }

    /**
     * Dataset monitor table. It has only a title and two column headings.
     */
    public Object[][] _oM3() {
        // The JOBNAME heading is the literal "*" and is not looked up anywhere else here.
        Object[][] contents = {{"TABLE.APPL_DSMON.OBJECT", "S3 \u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u96c6\u76d1\u89c6\u5668"}, 
			{"APPL_DSMON.JOBNAME", "*"}, 
			{"APPL_DSMON.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"}};
		return contents;
    }

    /**
     * Volume performance table. Most numeric columns carry an ENUM.-1 entry, so a raw -1 shows as
     * text instead of a number.
     */
    public Object[][] _oM4() {
        // PAV_X_CHAN maps -1 and 65535 to the same text, so either raw value displays the same
        // way. CACH_STAT maps 0 and 5 to one text. DFW_STAT has keys only for -1, 0, 1, 2 and 5.
        Object[][] contents = {{"TABLE.APPL_VPERF.OBJECT", "S3 \u5e94\u7528\u7a0b\u5e8f\u5377\u6027\u80fd"}, 
			{"APPL_VPERF.JOBNAME", "\u4f5c\u4e1a\u540d"}, 
			{"APPL_VPERF.VOLSER", "\u5377"}, 
			{"APPL_VPERF.DEV_NUM_ST", "\u8bbe\u5907\n\u5730\u5740"}, 
			{"APPL_VPERF.BUSY_PCT", "\u5fd9\u788c\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.BUSY_PCT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.IO_RATE", "\u6bcf\u79d2\nI/O \u6570"}, 
			{"APPL_VPERF.IO_RATE.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.IOSQ", "IOSQ\n\u5ef6\u8fdf"}, 
			{"APPL_VPERF.IOSQ.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.PENDING", "\u6682\u6302\n\u65f6\u95f4"}, 
			{"APPL_VPERF.PENDING.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.CONNECT", "\u8fde\u63a5\n\u65f6\u95f4"}, 
			{"APPL_VPERF.CONNECT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DISCONNECT", "\u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4"}, 
			{"APPL_VPERF.DISCONNECT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.MSR", "\u54cd\u5e94\n\u65f6\u95f4"}, 
			{"APPL_VPERF.MSR.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.CONN_MSR_P", "MSR \u8fde\u63a5\n\u65f6\u95f4\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.CONN_MSR_P.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.IO_COUNT", "I/O\n\u8ba1\u6570"}, 
			{"APPL_VPERF.DEVICE_MPL", "\u8bbe\u5907\nMPL"}, 
			{"APPL_VPERF.DEVICE_MPL.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.OPEN_DCBS", "DCB\n\u6253\u5f00\u6570"}, 
			{"APPL_VPERF.RESV_PCT", "\u4fdd\u7559\u7684\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.RESV_PCT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.PAV_EXPO_C", "\u5f53\u524d PAV\n\u8bbe\u5907\u6269\u5c55\u6570"}, 
			{"APPL_VPERF.PAV_EXPO_M", "\u6700\u5927 PAV\n\u8bbe\u5907\u6269\u5c55\u6570"}, 
			{"APPL_VPERF.PAV_EXPO_M.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.PAV_X_CHAN", "PAV \u8bbe\u5907\u6269\u5c55\n\u5df2\u66f4\u6539"}, 
			{"APPL_VPERF.PAV_X_CHAN.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.PAV_X_CHAN.ENUM.1", "\u662f"}, 
			{"APPL_VPERF.PAV_X_CHAN.ENUM.2", "\u5426"}, 
			{"APPL_VPERF.PAV_X_CHAN.ENUM.65535", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.STGRP_NAME", "\u5b58\u50a8\u5668\u7ec4\n\u540d\u79f0"}, 
			{"APPL_VPERF.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"}, 
			{"APPL_VPERF.RD_TOT_HP", "\u8bfb\u547d\u4e2d\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.RD_TOT_HP.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.WR_TOT_HP", "\u5199\u547d\u4e2d\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.WR_TOT_HP.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.READ_PCT", "I/O \u8bfb\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.READ_PCT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.BYP_CACH_1", "\u7ed5\u8fc7\u9ad8\u901f\u7f13\u5b58\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.BYP_CACH_1.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.INH_CACH_1", "\u7981\u6b62\u9ad8\u901f\u7f13\u5b58\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.INH_CACH_1.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DFW_TOT_HP", "DFW \u547d\u4e2d\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.DFW_TOT_HP.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DFW_RETRY", "DFW \u91cd\u8bd5\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.DFW_RETRY.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.RD_CFW_HP", "CFW \u8bfb\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.RD_CFW_HP.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.WR_CFW_HP", "CFW \u5199\n\u767e\u5206\u6bd4"}, 
			{"APPL_VPERF.WR_CFW_HP.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.CACH_STAT", "\u9ad8\u901f\u7f13\u5b58\u72b6\u6001"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.0", "\u8d85\u65f6"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.1", "\u6d3b\u52a8"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.2", "\u4e0d\u6d3b\u52a8"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.3", "\u6682\u6302\u6d3b\u52a8"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.4", "\u6682\u6302\u4e0d\u6d3b\u52a8"}, 
			{"APPL_VPERF.CACH_STAT.ENUM.5", "\u8d85\u65f6"}, 
			{"APPL_VPERF.DFW_STAT", "DFW \u72b6\u6001"}, 
			{"APPL_VPERF.DFW_STAT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DFW_STAT.ENUM.0", "\u672a\u77e5"}, 
			{"APPL_VPERF.DFW_STAT.ENUM.1", "\u6d3b\u52a8"}, 
			{"APPL_VPERF.DFW_STAT.ENUM.2", "\u4e0d\u6d3b\u52a8"}, 
			{"APPL_VPERF.DFW_STAT.ENUM.5", "\u8d85\u65f6"}, 
			{"APPL_VPERF.READ_COUNT", "I/O \u8bfb\n\u8ba1\u6570"}, 
			{"APPL_VPERF.WRIT_COUNT", "I/O \u5199\n\u8ba1\u6570"}, 
			{"APPL_VPERF.CD_NMDS_R", "\u9ad8\u901f\u7f13\u5b58\u81f3 DASD\n\u6bcf\u79d2\u78c1\u9053\u6570"}, 
			{"APPL_VPERF.CD_NMDS_R.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.CD_NMDS_T", "\u9ad8\u901f\u7f13\u5b58\u81f3 DASD\n\u78c1\u9053\u603b\u6570"}, 
			{"APPL_VPERF.CD_NMDS_T.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_NMST_R", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570\n\uff08\u65e0\u5e8f\uff09"}, 
			{"APPL_VPERF.DC_NMST_R.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_NMST_T", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570\n\uff08\u65e0\u5e8f\uff09"}, 
			{"APPL_VPERF.DC_NMST_T.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_SQST_R", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570\n\uff08\u6709\u5e8f\uff09"}, 
			{"APPL_VPERF.DC_SQST_R.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_SQST_T", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570\n\uff08\u6709\u5e8f\uff09"}, 
			{"APPL_VPERF.DC_SQST_T.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_TOTL_R", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570"}, 
			{"APPL_VPERF.DC_TOTL_R.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_TOTL_T", "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570"}, 
			{"APPL_VPERF.DC_TOTL_T.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_NOPR_R", "DASD \u5230\u9ad8\u901f\u7f13\u5b58\n\u7684\u6bcf\u79d2\u672a\u5347\u7ea7\u6570"}, 
			{"APPL_VPERF.DC_NOPR_R.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.DC_NOPR_T", "DASD \u5230\u9ad8\u901f\u7f13\u5b58\u7684\n\u672a\u5347\u7ea7\u6570"}, 
			{"APPL_VPERF.DC_NOPR_T.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.INTCMDDELA", "\u5e73\u5747\u547d\u4ee4\n\u54cd\u5e94\u5ef6\u8fdf"}, 
			{"APPL_VPERF.INTCMDDELA.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.AVGHPAVCNT", "\u5e73\u5747 HyperPAV\n\u522b\u540d\u8ba1\u6570"}, 
			{"APPL_VPERF.AVGHPAVCNT.ENUM.-1", "\u4e0d\u9002\u7528"}, 
			{"APPL_VPERF.PHYSICMOD", "\u7269\u7406\n\u8bbe\u5907"}, 
			{"APPL_VPERF.SSID_STR", "\u5b50\u7cfb\u7edf\n\u6807\u8bc6"}, 
			{"APPL_VPERF.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"}};
		// Returns a fresh array each call, like the other tables.
		return contents;
    }

}
