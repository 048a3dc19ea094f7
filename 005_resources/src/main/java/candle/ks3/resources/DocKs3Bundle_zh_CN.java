/*
 * Supplies Simplified Chinese display text for storage-monitoring table titles, column headings
 * and coded values through the standard ResourceBundle lookup. The text sits in many no-argument
 * methods whose names start with _oM, each returning rows of {key, text}. The first
 * handleGetObject or getKeys call runs loadMap, which finds those methods by reflection, invokes
 * each one and copies every row into one static HashMap shared by all instances; later lookups
 * only read that map. Keys take the forms TABLE.<table>.OBJECT, <table>.<column> and
 * <table>.<column>.ENUM.<code>. getBundle separately creates and registers one shared Bundle, and
 * the two version methods delegate to a fixed IntegerVersion.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Simplified Chinese (China) resource bundle. Declares the bundle identifiers, version and cache
 * fields, and provides the key and value tables for the application monitoring, dataset detail,
 * dataset monitor and volume performance views.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {
    /**
     * Fixed version object for this bundle, assigned once in the static block; getVersion and
     * compareVersion hand every call straight to it, so the number given there is the only version
     * this class reports, whatever tables are added or removed.
     */
    private static final IntegerVersion version;
    /**
     * Identifier handed to the Bundle constructor in getBundle together with the base name and the
     * current locale; it is read nowhere else in this class, so changing it only changes what that
     * one Bundle receives.
     */
    private static final String BUNDLE_ID = "docks3";
    /**
     * Base name passed to the Bundle in getBundle. It equals this class's fully qualified name
     * with the _zh_CN suffix removed, which is the form ResourceBundle uses to find locale
     * variants such as this one; if the package or class is renamed, this string no longer matches
     * unless it is edited as well.
     */
    private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
    /**
     * Shared by all instances because it is static. getBundle() sets it on first use.
     */
    private static Bundle bundle;
    /**
     * Lookup table from key to display text, shared by all instances because it is static. It
     * starts empty and is filled by loadMap; handleGetObject and getKeys both test isEmpty while
     * holding this map's own lock, so the first caller loads and concurrent callers wait. It is a
     * raw HashMap, so keys are cast to String only when rows are copied in, and iteration follows
     * hashing rather than the order of the source tables.
     */
    private static HashMap map;
    static {
        // The value 100 is what getVersion reports and what compareVersion compares against; how
        // IntegerVersion orders two versions is defined in that class, not here.
        version = new IntegerVersion(100);
        // 43 is only the starting capacity; the HashMap grows on its own as the first load adds
        // the rows of all the table methods, so the figure does not limit how many keys the bundle
        // can hold.
        map = new HashMap(43);
    }

    /**
     * Rows for the application monitoring table. Like any method meant for loading, it must take
     * no arguments and return Object[][] with the key in column 0 and the text in column 1,
     * because loadMap invokes it reflectively with an empty argument list and casts the result; a
     * changed signature makes that call throw, which ends the whole load at that point.
     */
    public Object[][] _oM1() {
        // The two monitor-state columns key their coded values by a quoted character, so the key
        // text includes the apostrophes: a lookup for APPL.MONFLAG.ENUM.'Y' finds a value, while
        // APPL.MONFLAG.ENUM.Y returns null from handleGetObject. The -1 codes on the two
        // longest-MSR columns share one escaped string, the same escape sequence used for -1 in
        // the other escaped tables, so changing its wording means editing each copy.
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
		// Each call builds a new array; loadMap calls this method once per load, so the cost is
		// only paid while the shared map is empty.
		return contents;
    }

    /**
     * Rows for the application dataset detail table, read by loadMap like the other _oM methods.
     * The order in which reflection returns these methods is unspecified, so no table may rely on
     * being loaded before another. A lookup of APPL_DSDET.DSORG_BYTE.ENUM.5 returns the plain
     * ASCII value VSAM, showing that values need not be translated.
     */
    public Object[][] _oM2() {
        // DSORG_BYTE lists codes 0 to 15 in string order (0, 1, 10 to 15, then 2 to 9); since the
        // rows end up in a HashMap, that order has no effect on lookup. Codes 0 and 15 carry the
        // identical escaped text, so both raw values show the same label. Any code outside 0 to
        // 15, for example 16, has no key here and the lookup returns null.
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
		// Returned as built; loadMap copies the pairs into the map and keeps no reference to the
		// array.
		return contents;
    }

    /**
     * Rows for the application dataset monitor table, which has only a title, one job-name column
     * and the originating-system column, so it adds three keys to the shared map.
     */
    public Object[][] _oM3() {
        // The JOBNAME value is the one-character string "*", returned unchanged like any other
        // text; this class gives it no special meaning, so any treatment of it belongs to the code
        // that displays the value.
        Object[][] contents = {{"TABLE.APPL_DSMON.OBJECT", "S3 \u5e94\u7528\u7a0b\u5e8f\u6570\u636e\u96c6\u76d1\u89c6\u5668"}, 
			{"APPL_DSMON.JOBNAME", "*"}, 
			{"APPL_DSMON.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"}};
		return contents;
    }

    /**
     * Rows for the application volume performance table, the largest in the first group of escaped
     * tables. Most numeric columns pair a heading key with a .ENUM.-1 key, so for a column such as
     * APPL_VPERF.IOSQ there are two entries: the heading and the text for a raw value of -1.
     */
    public Object[][] _oM4() {
        // PAV_X_CHAN maps both -1 and 65535 to one escaped string and 1 and 2 to two others, so a
        // raw 3 has no key. CACH_STAT lists -1 through 5, where 0 and 5 share text; DFW_STAT lists
        // only -1, 0, 1, 2 and 5, so DFW_STAT.ENUM.3 and DFW_STAT.ENUM.4 return null. The DC_
        // cache columns come as rate and total pairs, R and T, each with its own -1 entry.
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
		// Returned uncopied; the values are Strings, which cannot be changed, so the map and later
		// calls see the same text.
		return contents;
    }

/*
 * Chinese (Simplified) resource bundle with key/value tables for table and column labels.
 */
    public Object[][] _oM5() {
        // Rows for the application volume space table, written with literal characters instead of
        // escapes; the compiler produces the same String either way, so both styles can be mixed
        // across methods. SMS_CONVFG lists 0, 1, 2 and 4 with no 3, and SMS_STATUS stops at 4 here
        // while the DASD volume space table in _oM11 goes to 5, so the same raw status can have a
        // label in one table and none in the other. TOT_CAPAC and TOT_FREE keep a space after the
        // line break as part of their values.
        return new Object[][]{
            {"TABLE.APPL_VSPAC.OBJECT", "S3 应用程序卷空间"},
            {"APPL_VSPAC.JOBNAME", "作业名"},
            {"APPL_VSPAC.VOLSER", "卷"},
            {"APPL_VSPAC.DEV_NUM_ST", "设备\n地址"},
            {"APPL_VSPAC.DEV_TYPE", "设备\n类型"},
            {"APPL_VSPAC.TOT_CAPAC", "总容量\n MB 数"},
            {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "不适用"},
            {"APPL_VSPAC.TOT_FREE", "空闲空间\n MB 数"},
            {"APPL_VSPAC.TOT_FREE.ENUM.-1", "不适用"},
            {"APPL_VSPAC.FREE_PCT", "空闲空间\n百分比"},
            {"APPL_VSPAC.FREE_PCT.ENUM.-1", "不适用"},
            {"APPL_VSPAC.FRAG_IDX", "碎片\n索引"},
            {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "不适用"},
            {"APPL_VSPAC.LFREE_AREA", "最大可用\n扩展数据块 MB 数"},
            {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "不适用"},
            {"APPL_VSPAC.SMS_CONVFG", "SMS 转换\n状态"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "非 SMS"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "初始"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "已转换"},
            {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "已排除"},
            {"APPL_VSPAC.SMS_STATUS", "SMS 状态"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.0", "未连接"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.1", "已启用"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.2", "全部停顿"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.3", "停顿新对象"},
            {"APPL_VSPAC.SMS_STATUS.ENUM.4", "禁用新对象"},
            {"APPL_VSPAC.STGRP_NAME", "存储器组\n名称"},
            {"APPL_VSPAC.VTOC_TYPE", "VTOC 索引\n状态"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "已启用"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "已禁用"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "排除列表"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "OS VTOC"},
            {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "错误"},
            {"APPL_VSPAC.ORIGINNODE", "受管\n系统"}
        };
    }

    /**
     * Rows for the cache control unit table. Its keys start with CACHE_CU, a prefix no other
     * method here uses, which keeps them apart from the cache device keys of _oM7 once both sit in
     * the shared map; a lookup of CACHE_CU.SSID and CACHE_DEV.SSID therefore reaches two different
     * entries.
     */
    public Object[][] _oM6() {
        // CACH_STAT and NVS_STAT each map codes 0 to 5, with 0 and 5 both given 超时, so the label
        // cannot tell those raw values apart. Unlike CACHE_DEV, this CACH_STAT has no -1 entry, so
        // -1 returns null here. SSID_FWRD and SSID differ only in the bracketed suffix of their
        // headings, and NVS_CONF and NVS_PINNED have no coded values.
        return new Object[][]{
            {"TABLE.CACHE_CU.OBJECT", "S3 高速缓存控制单元"},
            {"CACHE_CU.SSID_STR", "子系统\n标识"},
            {"CACHE_CU.CU_MODEL", "控制\n单元类型"},
            {"CACHE_CU.ACTIVE_CNT", "活动\n卷数"},
            {"CACHE_CU.BYP_CACH_P", "绕过高速缓存\n百分比"},
            {"CACHE_CU.BYP_CACH_P.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_AVAIL", "可用的高速缓存\nMB 数"},
            {"CACHE_CU.CACH_AVAIL.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_CONF", "已配置的高速缓存\nMB 数"},
            {"CACHE_CU.CACH_CONF.ENUM.-1", "不适用"},
            {"CACHE_CU.CACH_STAT", "高速缓存状态"},
            {"CACHE_CU.CACH_STAT.ENUM.0", "超时"},
            {"CACHE_CU.CACH_STAT.ENUM.1", "活动"},
            {"CACHE_CU.CACH_STAT.ENUM.2", "不活动"},
            {"CACHE_CU.CACH_STAT.ENUM.3", "暂挂活动"},
            {"CACHE_CU.CACH_STAT.ENUM.4", "暂挂不活动"},
            {"CACHE_CU.CACH_STAT.ENUM.5", "超时"},
            {"CACHE_CU.CFW_READ_P", "CFW 读\n百分比"},
            {"CACHE_CU.CFW_READ_P.ENUM.-1", "不适用"},
            {"CACHE_CU.CFW_WRIT_P", "CFW 写\n百分比"},
            {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.DFW_HIT_P", "DFW 命中\n百分比"},
            {"CACHE_CU.DFW_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.DFW_RETRY", "DFW 重试\n百分比"},
            {"CACHE_CU.DFW_RETRY.ENUM.-1", "不适用"},
            {"CACHE_CU.INACT_CNT", "停用的\n卷数"},
            {"CACHE_CU.INH_CACH_P", "禁止高速缓存\n百分比"},
            {"CACHE_CU.INH_CACH_P.ENUM.-1", "不适用"},
            {"CACHE_CU.NVS_CONF", "已配置的 NVS\nKB 数"},
            {"CACHE_CU.NVS_PINNED", "固定的 NVS\nKB 数"},
            {"CACHE_CU.NVS_STAT", "NVS 状态"},
            {"CACHE_CU.NVS_STAT.ENUM.0", "超时"},
            {"CACHE_CU.NVS_STAT.ENUM.1", "活动"},
            {"CACHE_CU.NVS_STAT.ENUM.2", "不活动"},
            {"CACHE_CU.NVS_STAT.ENUM.3", "暂挂活动"},
            {"CACHE_CU.NVS_STAT.ENUM.4", "暂挂不活动"},
            {"CACHE_CU.NVS_STAT.ENUM.5", "超时"},
            {"CACHE_CU.RAID_CU", "存储设施\n系列"},
            {"CACHE_CU.READ_HIT_P", "读命中\n百分比"},
            {"CACHE_CU.READ_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.READ_PCT", "I/O 读\n百分比"},
            {"CACHE_CU.READ_PCT.ENUM.-1", "不适用"},
            {"CACHE_CU.SD_ID", "SD 标识"},
            {"CACHE_CU.SSID_FWRD", "子系统\n标识（全字）"},
            {"CACHE_CU.SSID", "子系统\n标识（十六进制）"},
            {"CACHE_CU.TIMEOUT_CT", "超时 CT"},
            {"CACHE_CU.TRK_DEST_R", "磁道\n离台速率"},
            {"CACHE_CU.TRK_DEST_R.ENUM.-1", "不适用"},
            {"CACHE_CU.WRIT_HIT_P", "写命中\n百分比"},
            {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "不适用"},
            {"CACHE_CU.TIME_STAMP", "时间戳记"},
            {"CACHE_CU.SERIAL_NUM", "序列号\n索引"},
            {"CACHE_CU.SFID", "存储设施\n标识"},
            {"CACHE_CU.TRK_STAG_R", "磁道\n登台速率"},
            {"CACHE_CU.TRK_STAG_R.ENUM.-1", "不适用"},
            {"CACHE_CU.ORIGINNODE", "受管\n系统"}
        };
    }

/**
 * Holds the zh_CN text for the S3 cache tables. The _zh_CN suffix follows the ResourceBundle
 * naming rule, so getBundle picks this class for the zh_CN locale. When loaded that way, any key
 * not listed here falls back to the parent bundles of the same base name. Keys must match the base
 * bundle's keys exactly, including case. A misspelt key raises no error; it just leaves the
 * fallback text showing.
 */
    // Documentation entries for the S3 cache device table.
    public Object[][] _oM7() {
        // Several columns keep an ASCII value made from the key's column part with underscores
        // turned to spaces, e.g. CACHE_DEV.BYP_CACH_2 gives BYP CACH 2 and CACHE_DEV.SSID_SEL
        // gives SSID SEL; these are stored values, not a fallback. The DC_NMST and DC_SQST rows
        // use upper-case hex digits in their escapes, which the compiler reads like lower-case
        // ones, so they equal the matching strings in _oM4; DC_NOPR_R breaks the line after DASD
        // where _oM4 has a space, so that pair differs. CACH_STAT covers -1 to 5 and DFW_STAT
        // skips 3 and 4.
        return new Object[][] { { "TABLE.CACHE_DEV.OBJECT",
                                  "S3 \u9ad8\u901f\u7f13\u5b58\u8bbe\u5907" },
                                { "CACHE_DEV.VOLSER", "\u5377" },
                                { "CACHE_DEV.DEV_NUM_ST",
                                  "\u8bbe\u5907\n\u5730\u5740" },
                                { "CACHE_DEV.SSID_STR",
                                  "\u5b50\u7cfb\u7edf\n\u6807\u8bc6" },
                                { "CACHE_DEV.CU_MODEL",
                                  "\u63a7\u5236\n\u5355\u5143\u578b\u53f7" },
                                { "CACHE_DEV.BYP_CACH_1",
                                  "\u7ed5\u8fc7\u9ad8\u901f\u7f13\u5b58\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.BYP_CACH_1.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.BYP_CACH_2", "BYP CACH 2" },
                                { "CACHE_DEV.CACH_STAT",
                                  "\u9ad8\u901f\u7f13\u5b58\u72b6\u6001" },
                                { "CACHE_DEV.CACH_STAT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.CACH_STAT.ENUM.0",
                                  "\u8d85\u65f6" },
                                { "CACHE_DEV.CACH_STAT.ENUM.1",
                                  "\u6d3b\u52a8" },
                                { "CACHE_DEV.CACH_STAT.ENUM.2",
                                  "\u4e0d\u6d3b\u52a8" },
                                { "CACHE_DEV.CACH_STAT.ENUM.3",
                                  "\u6682\u6302\u6d3b\u52a8" },
                                { "CACHE_DEV.CACH_STAT.ENUM.4",
                                  "\u6682\u6302\u4e0d\u6d3b\u52a8" },
                                { "CACHE_DEV.CACH_STAT.ENUM.5",
                                  "\u8d85\u65f6" },
                                { "CACHE_DEV.CACH_STAT2", "CACH STAT2" },
                                { "CACHE_DEV.DEV_NUM",
                                  "\u8bbe\u5907\u5341\u516d\u8fdb\u5236\n\u5730\u5740" },
                                { "CACHE_DEV.DFW_RETRY",
                                  "DFW \u91cd\u8bd5\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.DFW_RETRY.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DFW_STAT",
                                  "DFW \u72b6\u6001" },
                                { "CACHE_DEV.DFW_STAT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DFW_STAT.ENUM.0",
                                  "\u672a\u77e5" },
                                { "CACHE_DEV.DFW_STAT.ENUM.1",
                                  "\u6d3b\u52a8" },
                                { "CACHE_DEV.DFW_STAT.ENUM.2",
                                  "\u4e0d\u6d3b\u52a8" },
                                { "CACHE_DEV.DFW_STAT.ENUM.5",
                                  "\u8d85\u65f6" },
                                { "CACHE_DEV.DFW_TOT_HP",
                                  "DFW \u547d\u4e2d\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.DFW_TOT_HP.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.INH_CACH_1",
                                  "\u7981\u6b62\u9ad8\u901f\u7f13\u5b58\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.INH_CACH_1.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.INH_CACH_2", "INH CACH 2" },
                                { "CACHE_DEV.IO_COUNT", "I/O\n\u8ba1\u6570" },
                                { "CACHE_DEV.RAID_FLAG", "RAID FLAG" },
                                { "CACHE_DEV.RD_CFW_HP",
                                  "CFW \u8bfb\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.RD_CFW_HP.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.RD_TOT_HP",
                                  "\u8bfb\u547d\u4e2d\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.RD_TOT_HP.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.READ_COUNT",
                                  "I/O \u8bfb\n\u8ba1\u6570" },
                                { "CACHE_DEV.READ_PCT",
                                  "I/O \u8bfb\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.READ_PCT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.SD_ID_1", "SD \u6807\u8bc6 1" },
                                { "CACHE_DEV.SD_ID_2", "SD \u6807\u8bc6 2" },
                                { "CACHE_DEV.SSID",
                                  "\u5b50\u7cfb\u7edf\n\u6807\u8bc6\uff08\u5341\u516d\u8fdb\u5236\uff09" },
                                { "CACHE_DEV.SSID_SEL", "SSID SEL" },
                                { "CACHE_DEV.SSID_FWRD",
                                  "SSID \u7d22\u5f15" },
                                { "CACHE_DEV.SSID_FWRD.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.WR_CFW_HP",
                                  "CFW \u5199\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.WR_CFW_HP.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.WR_TOT_HP",
                                  "\u5199\u547d\u4e2d\n\u767e\u5206\u6bd4" },
                                { "CACHE_DEV.WR_TOT_HP.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.WRIT_COUNT",
                                  "I/O \u5199\n\u8ba1\u6570" },
                                { "CACHE_DEV.LCU",
                                  "\u903b\u8f91\u63a7\u5236\n\u5355\u5143\u7d22\u5f15" },
                                { "CACHE_DEV.STOR_GROUP",
                                  "\u5b58\u50a8\u5668\n\u7ec4\u7d22\u5f15" },
                                { "CACHE_DEV.USER_GROUP",
                                  "\u7528\u6237\u7ec4\n\u7d22\u5f15" },
                                { "CACHE_DEV.CHPID",
                                  "\u901a\u9053\n\u7d22\u5f15" },
                                { "CACHE_DEV.PHYSICMOD",
                                  "\u7269\u7406\n\u8bbe\u5907" },
                                { "CACHE_DEV.SFID",
                                  "\u5b58\u50a8\u8bbe\u65bd\u6807\u8bc6" },
                                { "CACHE_DEV.XTNTPOOLID",
                                  "\u6269\u5c55\u6570\u636e\u5757\u6c60\n\u6807\u8bc6" },
                                { "CACHE_DEV.PHREADOPSR",
                                  "\u7269\u7406\n\u8bfb\u901f\u7387" },
                                { "CACHE_DEV.PHREADOPSR.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHREADOPST",
                                  "\u7269\u7406\n\u8bfb\u603b\u6570" },
                                { "CACHE_DEV.PHREADOPST.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITOPSR",
                                  "\u7269\u7406\n\u5199\u901f\u7387" },
                                { "CACHE_DEV.PHWRITOPSR.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITOPST",
                                  "\u7269\u7406\n\u5199\u603b\u6570" },
                                { "CACHE_DEV.PHWRITOPST.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHREADBYTR",
                                  "\u7269\u7406\u8bfb\u901f\u7387\nKB" },
                                { "CACHE_DEV.PHREADBYTR.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHREADBYTT",
                                  "\u7269\u7406\u8bfb\u603b\u6570\nKB" },
                                { "CACHE_DEV.PHREADBYTT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITBYTR",
                                  "\u7269\u7406\u5199\u901f\u7387\nKB" },
                                { "CACHE_DEV.PHWRITBYTR.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITBYTT",
                                  "\u7269\u7406\u5199\u603b\u6570\nKB" },
                                { "CACHE_DEV.PHWRITBYTT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHREADTIMA",
                                  "\u7269\u7406\u8bfb\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4" },
                                { "CACHE_DEV.PHREADTIMA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHREADTIMT",
                                  "\u7269\u7406\u8bfb\u603b\n\u54cd\u5e94\u65f6\u95f4" },
                                { "CACHE_DEV.PHREADTIMT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITTIMA",
                                  "\u7269\u7406\u5199\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4" },
                                { "CACHE_DEV.PHWRITTIMA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.PHWRITTIMT",
                                  "\u7269\u7406\u5199\u603b\n\u54cd\u5e94\u65f6\u95f4" },
                                { "CACHE_DEV.PHWRITTIMT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOREADBYTA",
                                  "\u5e73\u5747\u903b\u8f91\n\u8bfb\u53d6 KB \u6570" },
                                { "CACHE_DEV.LOREADBYTA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOREADBYTT",
                                  "\u903b\u8f91\u8bfb\u53d6\nKB \u6570" },
                                { "CACHE_DEV.LOREADBYTT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOWRITBYTA",
                                  "\u5e73\u5747\u903b\u8f91\n\u5199\u5165 KB \u6570" },
                                { "CACHE_DEV.LOWRITBYTA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOWRITBYTT",
                                  "\u903b\u8f91\u5199\u5165\n\u603b KB \u6570" },
                                { "CACHE_DEV.LOWRITBYTT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOREADTIMA",
                                  "\u5e73\u5747\u903b\u8f91\n\u8bfb\u53d6\u65f6\u95f4" },
                                { "CACHE_DEV.LOREADTIMA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOREADTIMT",
                                  "\u903b\u8f91\u8bfb\u53d6\n\u65f6\u95f4" },
                                { "CACHE_DEV.LOREADTIMT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOWRITTIMA",
                                  "\u903b\u8f91\u5199\u5165\n\u5e73\u5747\u65f6\u95f4" },
                                { "CACHE_DEV.LOWRITTIMA.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.LOWRITTIMT",
                                  "\u903b\u8f91\u5199\u5165\n\u65f6\u95f4" },
                                { "CACHE_DEV.LOWRITTIMT.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.CD_NMDS_R",
                                  "\u9ad8\u901f\u7f13\u5b58\u81f3 DASD\n\u6bcf\u79d2\u78c1\u9053\u6570" },
                                { "CACHE_DEV.CD_NMDS_R.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.CD_NMDS_T",
                                  "\u9ad8\u901f\u7f13\u5b58\u81f3 DASD\n\u78c1\u9053\u603b\u6570" },
                                { "CACHE_DEV.CD_NMDS_T.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_NMST_R",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570\n\uFF08\u65E0\u5E8F\uFF09" },
                                { "CACHE_DEV.DC_NMST_R.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_NMST_T",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570\n\uFF08\u65E0\u5E8F\uFF09" },
                                { "CACHE_DEV.DC_NMST_T.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_SQST_R",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570\n\uFF08\u6709\u5E8F\uFF09" },
                                { "CACHE_DEV.DC_SQST_R.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_SQST_T",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570\n\uFF08\u6709\u5E8F\uFF09" },
                                { "CACHE_DEV.DC_SQST_T.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_TOTL_R",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u6bcf\u79d2\u78c1\u9053\u6570" },
                                { "CACHE_DEV.DC_TOTL_R.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_TOTL_T",
                                  "DASD \u81f3\u9ad8\u901f\u7f13\u5b58\n\u78c1\u9053\u603b\u6570" },
                                { "CACHE_DEV.DC_TOTL_T.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_NOPR_R",
                                  "DASD\n\u5230\u9ad8\u901f\u7f13\u5b58\u7684\n\u6bcf\u79d2\u672a\u5347\u7ea7\u6570" },
                                { "CACHE_DEV.DC_NOPR_R.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.DC_NOPR_T",
                                  "DASD \u5230\u9ad8\u901f\u7f13\u5b58\u7684\n\u672a\u5347\u7ea7\u6570" },
                                { "CACHE_DEV.DC_NOPR_T.ENUM.-1",
                                  "\u4e0d\u9002\u7528" },
                                { "CACHE_DEV.TIME_STAMP",
                                  "\u65f6\u95f4\u6233\u8bb0" },
                                { "CACHE_DEV.ORIGINNODE",
                                  "\u53d7\u7ba1\n\u7cfb\u7edf" } };
    }

    // Documentation entries for the S3 SMS cache set table.
    public Object[][] _oM8() {
        // Rows for the SMS cache set table: a title, the set name, the structures column and the
        // originating system. No column has coded values, so every lookup for a .ENUM. key under
        // CACHE_SET returns null.
        return new Object[][] { { "TABLE.CACHE_SET.OBJECT",
                                  "S3 SMS \u9ad8\u901f\u7f13\u5b58\u96c6" },
                                { "CACHE_SET.SET_NAME",
                                  "\u9ad8\u901f\u7f13\u5b58\u96c6\n\u540d\u79f0" },
                                { "CACHE_SET.STRUCTURES", "\u7ed3\u6784" },
                                { "CACHE_SET.ORIGINNODE",
                                  "\u53d7\u7ba1\n\u7cfb\u7edf" } };
    }

/**
 * Simplified Chinese resource bundle. Supplies the key and text
 * table for the channel path documentation strings.
 */
   public Object[][] _oM9()
   {
      // Rows for the channel path table. DESCRIPT maps 0 to 35; 0, 13, 14, 20, 21 and 32 all give
      // 未知, and 4 and 5 share one ESCON text, so distinct codes can show identical labels.
      // GROUP_NUM and DCM_STAT use code 0, not -1, for 不适用. CHPID2 to CHPID8, BUSCYCLESM and
      // several WORKUNIT and WRITEUNIT columns keep their names as values, and TYPE is "*". _oM62
      // repeats the DESCRIPT pairs as separate entries, so editing one copy leaves the other
      // unchanged.
      return new Object[][] {
         
         {"TABLE.CHAN_PATH.OBJECT",
                                "S3 通道路径"},
         {"CHAN_PATH.CHPID_STR", "路径\n标识"},
         {"CHAN_PATH.DESCRIPT", "描述"},
         {"CHAN_PATH.DESCRIPT.ENUM.0", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.1", "并行块多路复用"},
         {"CHAN_PATH.DESCRIPT.ENUM.10", "CTC 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.11", "耦合设施发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.12", "耦合设施接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.13", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.14", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.15", "至字节转换器的 ESCON 路径"},
         {"CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS"},
         {"CHAN_PATH.DESCRIPT.ENUM.18", "开放式系统适配器"},
         {"CHAN_PATH.DESCRIPT.ENUM.19", "内部系统设备"},
         {"CHAN_PATH.DESCRIPT.ENUM.2", "并行字节多路复用"},
         {"CHAN_PATH.DESCRIPT.ENUM.20", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.21", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.22", "集群总线发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.23", "集群总线接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.24", "内部耦合发送器"},
         {"CHAN_PATH.DESCRIPT.ENUM.25", "内部耦合接收器"},
         {"CHAN_PATH.DESCRIPT.ENUM.26", "FICON 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.27", "FICON 已交换"},
         {"CHAN_PATH.DESCRIPT.ENUM.28", "FICON 至 ESCON 网桥"},
         {"CHAN_PATH.DESCRIPT.ENUM.29", "FICON 不完整"},
         {"CHAN_PATH.DESCRIPT.ENUM.3", "ESCON 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.30", "直接系统设备"},
         {"CHAN_PATH.DESCRIPT.ENUM.31", "仿真的 I/O"},
         {"CHAN_PATH.DESCRIPT.ENUM.32", "未知"},
         {"CHAN_PATH.DESCRIPT.ENUM.33", "集成的集群总线对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.34", "耦合设施对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.35", "内部耦合对等"},
         {"CHAN_PATH.DESCRIPT.ENUM.4", "ESCON 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.5", "ESCON 已交换或点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.6", "至块转换器的 ESCON 路径"},
         {"CHAN_PATH.DESCRIPT.ENUM.7", "本机接口"},
         {"CHAN_PATH.DESCRIPT.ENUM.8", "CTC 点到点"},
         {"CHAN_PATH.DESCRIPT.ENUM.9", "CTC 已交换点到点"},
         {"CHAN_PATH.SHARE_STAT", "共享\n路径"},
         {"CHAN_PATH.SHARE_STAT.ENUM.0", "否"},
         {"CHAN_PATH.SHARE_STAT.ENUM.1", "是"},
         {"CHAN_PATH.PDS_REC", "PDS\n记录"},
         {"CHAN_PATH.BUSCYCLESM", "BUSCYCLESM"},
         {"CHAN_PATH.BUSCYCLESP", "总线\n利用\n百分比"},
         {"CHAN_PATH.BUSCYCLESP.ENUM.-1", "不适用"},
         {"CHAN_PATH.BUSY_PCT", "BUSY PCT"},
         {"CHAN_PATH.CHPID2", "CHPID2"},
         {"CHAN_PATH.CHPID3", "CHPID3"},
         {"CHAN_PATH.CHPID4", "CHPID4"},
         {"CHAN_PATH.CHPID5", "CHPID5"},
         {"CHAN_PATH.CHPID6", "CHPID6"},
         {"CHAN_PATH.CHPID7", "CHPID7"},
         {"CHAN_PATH.CHPID8", "CHPID8"},
         {"CHAN_PATH.CPMF_MODE", "CPMF MODE"},
         {"CHAN_PATH.DATAUNIT", "DATAUNIT"},
         {"CHAN_PATH.DATAUNIT.ENUM.-1", "不适用"},
         {"CHAN_PATH.DCM_STAT", "DCM\n状态"},
         {"CHAN_PATH.DCM_STAT.ENUM.0", "不适用"},
         {"CHAN_PATH.DCM_STAT.ENUM.1", "不受管"},
         {"CHAN_PATH.DCM_STAT.ENUM.2", "受管"},
         {"CHAN_PATH.DIOC_STAT", "DIOC STAT"},
         {"CHAN_PATH.GROUP_NUM", "CPMF\n组\n号"},
         {"CHAN_PATH.GROUP_NUM.ENUM.0", "不适用"},
         {"CHAN_PATH.LPAR_BUSY", "LPAR BUSY"},
         {"CHAN_PATH.NONSMS_CNT", "非 SMS\n卷数"},
         {"CHAN_PATH.READMBSECC", "机器群\n每秒读取\nMB 数"},
         {"CHAN_PATH.READMBSECC.ENUM.-1", "不适用"},
         {"CHAN_PATH.READMBSECL", "LPAR\n每秒读取\nMB 数"},
         {"CHAN_PATH.READMBSECL.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITLP", "LPAR\n单元读取数\n百分比"},
         {"CHAN_PATH.READUNITLP.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITSM", "READUNITSM"},
         {"CHAN_PATH.READUNITSM.ENUM.-1", "不适用"},
         {"CHAN_PATH.READUNITSP", "机器群\n单元读取数\n百分比"},
         {"CHAN_PATH.READUNITSP.ENUM.-1", "不适用"},
         {"CHAN_PATH.SMSVOL_CNT", "SMS\n卷数"},
         {"CHAN_PATH.STATUS", "状态"},
         {"CHAN_PATH.STATUS.ENUM.0", "未知"},
         {"CHAN_PATH.STATUS.ENUM.1", "联机"},
         {"CHAN_PATH.STATUS.ENUM.2", "脱机"},
         {"CHAN_PATH.STATUS.ENUM.3", "更改"},
         {"CHAN_PATH.TYPE", "*"},
         {"CHAN_PATH.WORKUNITLP", "WORKUNITLP"},
         {"CHAN_PATH.WORKUNITLP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WORKUNITSM", "WORKUNITSM"},
         {"CHAN_PATH.WORKUNITSM.ENUM.-1", "不适用"},
         {"CHAN_PATH.WORKUNITSP", "WORKUNITSP"},
         {"CHAN_PATH.WORKUNITSP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNILP", "LPAR\n单元写入数\n百分比"},
         {"CHAN_PATH.WRITEUNILP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNITM", "WRITEUNITM"},
         {"CHAN_PATH.WRITEUNITM.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITEUNITP", "机器群\n单元写入数\n百分比"},
         {"CHAN_PATH.WRITEUNITP.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITMBSECC", "机器群\n每秒写入\nMB 数"},
         {"CHAN_PATH.WRITMBSECC.ENUM.-1", "不适用"},
         {"CHAN_PATH.WRITMBSECL", "LPAR\n每秒写入\nMB 数"},
         {"CHAN_PATH.WRITMBSECL.ENUM.-1", "不适用"},
         {"CHAN_PATH.TCOMP_BUSY", "机器群\n利用\n百分比"},
         {"CHAN_PATH.TCOMP_BUSY.ENUM.-1", "不适用"},
         {"CHAN_PATH.TLPAR_BUSY", "LPAR\n利用\n百分比"},
         {"CHAN_PATH.TLPAR_BUSY.ENUM.-1", "不适用"},
         {"CHAN_PATH.TOTAL_VOLS", "总\n卷数"},
         {"CHAN_PATH.TOTAL_VOLS.ENUM.-1", "不适用"},
         {"CHAN_PATH.TIME_STAMP", "时间戳记"},
         {"CHAN_PATH.CHPID1", "路径\n标识（十六进制）"},
         {"CHAN_PATH.ORIGINNODE", "受管\n系统"}         
         
      }; // end of _oM9().
   }

     
  //
  // DASDPERF table
  //
	public Object[][] _oM10()
	{
		// Rows for the DASD volume performance table. PHYSICALID, PHYSICDAID, PHYSICDVNO,
		// PHYSICRRID, PHYSICSSID, PHYSICSNID and PHYSICXPID all have "*" and only PHYSICMOD has
		// real text. MVS_STATUS lists 1 to 6 with no 0, whereas _oM85 adds 0, and SMS_STATUS
		// covers 0 to 5. CHPID1 to CHPID8 and the CHPON columns keep ASCII values. The comma after
		// the last row is legal in a Java array initializer and adds no element.
		return new Object[][]
  {
  	// Table title.
    {"TABLE.DASDPERF.OBJECT",             "S3 DASD \u5377\u6027\u80fd"},
    {"DASDPERF.VOLSER",                   "\u5377"},
    {"DASDPERF.DEV_NUM_ST",               "\u8bbe\u5907\n\u5730\u5740"},
    {"DASDPERF.BUSY_PCT",                 "\u5fd9\u788c\n\u767e\u5206\u6bd4"},
    {"DASDPERF.BUSY_PCT.ENUM.-1",         "\u4e0d\u9002\u7528"},
    {"DASDPERF.IO_RATE",                  "\u6bcf\u79d2\nI/O \u6570"},
    {"DASDPERF.IO_RATE.ENUM.-1",          "\u4e0d\u9002\u7528"},
    {"DASDPERF.IOSQ",                     "IOSQ\n\u5ef6\u8fdf"},
    {"DASDPERF.IOSQ.ENUM.-1",             "\u4e0d\u9002\u7528"},
    {"DASDPERF.PENDING",                  "\u6682\u6302\n\u65f6\u95f4"},
    {"DASDPERF.PENDING.ENUM.-1",          "\u4e0d\u9002\u7528"},
    {"DASDPERF.CONNECT",                  "\u8fde\u63a5\n\u65f6\u95f4"},
    {"DASDPERF.CONNECT.ENUM.-1",          "\u4e0d\u9002\u7528"},
    {"DASDPERF.DISCONNECT",               "\u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4"},
    {"DASDPERF.DISCONNECT.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.MSR",                      "\u54cd\u5e94\n\u65f6\u95f4"},
    {"DASDPERF.MSR.ENUM.-1",              "\u4e0d\u9002\u7528"},
    {"DASDPERF.CONN_MSR_P",               "MSR \u8fde\u63a5\n\u65f6\u95f4\u767e\u5206\u6bd4"},
    {"DASDPERF.CONN_MSR_P.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.IO_COUNT",                 "I/O\n\u8ba1\u6570"},
    {"DASDPERF.DEVICE_MPL",               "\u8bbe\u5907\nMPL"},
    {"DASDPERF.DEVICE_MPL.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.OPEN_DCBS",                "DCB\n\u6253\u5f00\u6570"},
    {"DASDPERF.RESV_PCT",                 "\u4fdd\u7559\u7684\n\u767e\u5206\u6bd4"},
    {"DASDPERF.RESV_PCT.ENUM.-1",         "\u4e0d\u9002\u7528"},
    {"DASDPERF.PAV_EXPO_C",               "\u5f53\u524d PAV\n\u8bbe\u5907\u6269\u5c55\u6570"},
    {"DASDPERF.PAV_EXPO_C.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.PAV_EXPO_M",               "\u6700\u5927 PAV\n\u8bbe\u5907\u6269\u5c55\u6570"},
    {"DASDPERF.PAV_EXPO_M.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.PAV_X_CHAN",               "PAV \u8bbe\u5907\u6269\u5c55\n\u5df2\u66f4\u6539"},
    {"DASDPERF.PAV_X_CHAN.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.PAV_X_CHAN.ENUM.1",        "\u662f"},
    {"DASDPERF.PAV_X_CHAN.ENUM.2",        "\u5426"},
    {"DASDPERF.PAV_X_CHAN.ENUM.65535",    "\u4e0d\u9002\u7528"},
    {"DASDPERF.AV_OPENDCB",               "AV OPENDCB"}, 
    {"DASDPERF.CHPID_CNT",                "CHPID CNT"}, 
    {"DASDPERF.CHPID_SEL",                "CHPID SEL"}, 
    {"DASDPERF.CHPIDS",                   "\u901a\u9053"}, 
    {"DASDPERF.CHPID1",                   "CHPID1"}, 
    {"DASDPERF.CHPID2",                   "CHPID2"}, 
    {"DASDPERF.CHPID3",                   "CHPID3"}, 
    {"DASDPERF.CHPID4",                   "CHPID4"}, 
    {"DASDPERF.CHPID5",                   "CHPID5"}, 
    {"DASDPERF.CHPID6",                   "CHPID6"}, 
    {"DASDPERF.CHPID7",                   "CHPID7"}, 
    {"DASDPERF.CHPID8",                   "CHPID8"}, 
    {"DASDPERF.CHPON_CNT",                "CHPON CNT"}, 
    {"DASDPERF.CHPON_FLAG",               "CHPON FLAG"}, 
    {"DASDPERF.CHPON_MASK",               "CHPON MASK"}, 
    {"DASDPERF.CONN_PCT",                 "CONN PCT"}, 
    {"DASDPERF.CUBBSY_DLY",               "\u63a7\u5236\u5355\u5143\n\u5fd9\u788c\u5ef6\u8fdf\u65f6\u95f4"}, 
    {"DASDPERF.CUBBSY_DLY.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.DEV_NUM",                  "\u8bbe\u5907\u5341\u516d\u8fdb\u5236\n\u5730\u5740"}, 
    {"DASDPERF.DEVBSY_DLY",               "\u8bbe\u5907\u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"}, 
    {"DASDPERF.DEVBSY_DLY.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.DIRBSY_DLY",               "\u5bfc\u5411\u5668\u5fd9\u788c\n\u5ef6\u8fdf\u65f6\u95f4"},
    {"DASDPERF.DIRBSY_DLY.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.INT_FLAG1",                "INT FLAG1"}, 
    {"DASDPERF.LCU_STR",                  "LCU\n\u53f7"}, 
    {"DASDPERF.LCU_NUMBER",               "LCU\n\u53f7\uff08\u5341\u516d\u8fdb\u5236\uff09"}, 
    {"DASDPERF.SGNAME_LEN",               "SGNAME LEN"},
    {"DASDPERF.MVS_ST13_A",               "MVS ST13 A"},
    {"DASDPERF.SMS_ST13_A",               "SMS ST13 A"},
    {"DASDPERF.STGRP_NAME",               "\u5b58\u50a8\u5668\u7ec4\n\u540d\u79f0"},
    {"DASDPERF.TIME_STAMP",               "\u65f6\u95f4\u6233\u8bb0"},
    {"DASDPERF.USER_GROUP",               "\u7528\u6237\u7ec4\n\u7d22\u5f15"},
    {"DASDPERF.SSID",                     "\u5b50\u7cfb\u7edf\n\u6807\u8bc6\u7d22\u5f15"},
    {"DASDPERF.SSID.ENUM.-1",             "\u4e0d\u9002\u7528"},
    {"DASDPERF.SMS_CONVFG",               "SMS \u8f6c\u6362\n\u72b6\u6001"},
    {"DASDPERF.SMS_CONVFG.ENUM.0",        "\u975e SMS"},
    {"DASDPERF.SMS_CONVFG.ENUM.1",        "\u521d\u59cb"},
    {"DASDPERF.SMS_CONVFG.ENUM.2",        "\u5df2\u8f6c\u6362"},
    {"DASDPERF.SMS_CONVFG.ENUM.4",        "\u5df2\u6392\u9664"},
    {"DASDPERF.PHYSICALID",               "*"},
    {"DASDPERF.PHYSICDAID",               "*"},
    {"DASDPERF.PHYSICDVNO",               "*"},
    {"DASDPERF.PHYSICMOD",                "\u7269\u7406\n\u8bbe\u5907"},
    {"DASDPERF.PHYSICRRID",               "*"},
    {"DASDPERF.PHYSICSSID",               "*"},
    {"DASDPERF.PHYSICSNID",               "*"},
    {"DASDPERF.PHYSICXPID",               "*"},
    {"DASDPERF.SMS_STATUS",               "SMS \u72b6\u6001"},
    {"DASDPERF.SMS_STATUS.ENUM.0",        "\u672a\u8fde\u63a5"},
    {"DASDPERF.SMS_STATUS.ENUM.1",        "\u5df2\u542f\u7528"},
    {"DASDPERF.SMS_STATUS.ENUM.2",        "\u5168\u90e8\u505c\u987f"},
    {"DASDPERF.SMS_STATUS.ENUM.3",        "\u505c\u987f\u65b0\u5bf9\u8c61"},
    {"DASDPERF.SMS_STATUS.ENUM.4",        "\u7981\u7528\u5168\u90e8"},
    {"DASDPERF.SMS_STATUS.ENUM.5",        "\u7981\u7528\u65b0\u5bf9\u8c61"},
    {"DASDPERF.VTOC_TYPE",                "VTOC \u7d22\u5f15\n\u72b6\u6001"},
    {"DASDPERF.VTOC_TYPE.ENUM.1",         "\u5df2\u542f\u7528"},
    {"DASDPERF.VTOC_TYPE.ENUM.2",         "\u5df2\u7981\u7528"},
    {"DASDPERF.VTOC_TYPE.ENUM.254",       "\u6392\u9664\u5217\u8868"},
    {"DASDPERF.VTOC_TYPE.ENUM.255",       "OS VTOC"},
    {"DASDPERF.VTOC_TYPE.ENUM.3",         "\u9519\u8bef"},
    {"DASDPERF.MVS_STATUS",               "MVS \u72b6\u6001"},
    {"DASDPERF.MVS_STATUS.ENUM.1",        "\u8054\u673a"},
    {"DASDPERF.MVS_STATUS.ENUM.2",        "\u8131\u673a"},
    {"DASDPERF.MVS_STATUS.ENUM.3",        "\u8131\u673a\u6682\u6302"},
    {"DASDPERF.MVS_STATUS.ENUM.4",        "\u88c5\u7bb1"},
    {"DASDPERF.MVS_STATUS.ENUM.5",        "\u672a\u51c6\u5907\u5c31\u7eea"},
    {"DASDPERF.MVS_STATUS.ENUM.6",        "\u957f\u65f6\u95f4\u5fd9\u788c"},
    {"DASDPERF.SMFID",                    "SMFID"}, 
    {"DASDPERF.CU_MODEL",                 "CU \u578b\u53f7"}, 
    {"DASDPERF.DEV_MODEL",                "\u8bbe\u5907\u578b\u53f7"}, 
    {"DASDPERF.RAID_TYPE",                "RAID \u578b\u53f7"}, 
    {"DASDPERF.DEV_TYPE",                 "\u8bbe\u5907\n\u7c7b\u578b"}, 
    {"DASDPERF.INTCMDDELA",               "\u5e73\u5747\u547d\u4ee4\n\u54cd\u5e94\u5ef6\u8fdf"}, 
    {"DASDPERF.INTCMDDELA.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.AVGHPAVCNT",               "\u5e73\u5747 HyperPAV\n\u522b\u540d\u8ba1\u6570"}, 
    {"DASDPERF.AVGHPAVCNT.ENUM.-1",       "\u4e0d\u9002\u7528"},
    {"DASDPERF.ORIGINNODE",               "\u53d7\u7ba1\n\u7cfb\u7edf"},
  };
	}

  //
  // DASDSPAC table
  //
	public Object[][] _oM11()
	{
		// Rows for the DASD volume space table. EAV and CMS key their values by bare letters, so
		// DASDSPAC.EAV.ENUM.Y matches while a quoted 'Y' as in _oM1 would not. Each column
		// starting with T, such as TFREE_EXT or TTOT_CAPAC, mirrors a column without the T and has
		// its own -1 entry. Many bookkeeping columns such as UCB_ADDR, TRK_P_CYL and REC_DATE hold
		// their names with spaces as values, and SMS_STATUS runs 0 to 5.
		return new Object[][]
  {
  	// Table title.
    {"TABLE.DASDSPAC.OBJECT",         "S3 DASD \u5377\u7a7a\u95f4"},
    {"DASDSPAC.VOLSER",               "\u5377"},
    {"DASDSPAC.DEV_NUM_ST",           "\u8bbe\u5907\n\u5730\u5740"},
    {"DASDSPAC.DEV_TYPE",             "\u8bbe\u5907\n\u7c7b\u578b"},
    {"DASDSPAC.TOT_CAPAC",            "\u603b\u5bb9\u91cf\n MB \u6570"},
    {"DASDSPAC.TOT_CAPAC.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TOT_FREE",             "\u7a7a\u95f2\u7a7a\u95f4\n MB \u6570"},
    {"DASDSPAC.TOT_FREE.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FREE_PCT",             "\u7a7a\u95f2\u7a7a\u95f4\n\u767e\u5206\u6bd4"},
    {"DASDSPAC.FREE_PCT.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FRAG_IDX",             "\u788e\u7247\n\u7d22\u5f15"},
    {"DASDSPAC.FRAG_IDX.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.LFREE_AREA",           "\u6700\u5927\u53ef\u7528\n\u6269\u5c55\u6570\u636e\u5757 MB \u6570"},
    {"DASDSPAC.LFREE_AREA.ENUM.-1",   "\u4e0d\u9002\u7528"},
    {"DASDSPAC.SMS_CONVFG",           "SMS \u8f6c\u6362\n\u72b6\u6001"},
    {"DASDSPAC.SMS_CONVFG.ENUM.0",    "\u975e SMS"},
    {"DASDSPAC.SMS_CONVFG.ENUM.1",    "\u521d\u59cb"},
    {"DASDSPAC.SMS_CONVFG.ENUM.2",    "\u5df2\u8f6c\u6362"},
    {"DASDSPAC.SMS_CONVFG.ENUM.4",    "\u5df2\u6392\u9664"},
    {"DASDSPAC.SMS_STATUS",           "SMS \u72b6\u6001"},
    {"DASDSPAC.SMS_STATUS.ENUM.0",    "\u672a\u8fde\u63a5"},
    {"DASDSPAC.SMS_STATUS.ENUM.1",    "\u5df2\u542f\u7528"},
    {"DASDSPAC.SMS_STATUS.ENUM.2",    "\u5168\u90e8\u505c\u987f"},
    {"DASDSPAC.SMS_STATUS.ENUM.3",    "\u505c\u987f\u65b0\u5bf9\u8c61"},
    {"DASDSPAC.SMS_STATUS.ENUM.4",    "\u7981\u7528\u5168\u90e8"},
    {"DASDSPAC.SMS_STATUS.ENUM.5",    "\u7981\u7528\u65b0\u5bf9\u8c61"},
    {"DASDSPAC.MB_USED",              "\u5df2\u5206\u914d\u7684\u7a7a\u95f4\n MB \u6570"},
    {"DASDSPAC.MB_USED.ENUM.-1",      "\u4e0d\u9002\u7528"},
    {"DASDSPAC.CU_MODEL",             "CU MODEL"},
    {"DASDSPAC.DEV_MODEL",            "\u8bbe\u5907\u578b\u53f7"},
    {"DASDSPAC.DEV_NUM",              "DEV NUM"},
    {"DASDSPAC.DIOR_STATE",           "DIOR STATE"}, 
    {"DASDSPAC.FREE_CYL",             "\u53ef\u7528\n\u67f1\u9762\u603b\u6570"},
    {"DASDSPAC.FREE_CYL.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FREE_DSCB",            "\u53ef\u7528 DSCB \u6570"},
    {"DASDSPAC.FREE_DSCB.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FREE_EXT",             "\u53ef\u7528\n\u6269\u5c55\u6570\u636e\u5757"},
    {"DASDSPAC.FREE_EXT.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FREE_TRK",             "\u53ef\u7528\n\u78c1\u9053\u603b\u6570"},
    {"DASDSPAC.FREE_TRK.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.FREE_VIR",             "\u53ef\u7528 VTOC\n\u7d22\u5f15\u8bb0\u5f55\u6570"},
    {"DASDSPAC.FREE_VIR.ENUM.-1",     "\u4e0d\u9002\u7528"},
    {"DASDSPAC.IO_COUNT",             "IO COUNT"},
    {"DASDSPAC.LCU_NUMBER",           "LCU NUMBER"},
    {"DASDSPAC.LFREE_CYL",            "\u6700\u5927\n\u53ef\u7528\u67f1\u9762\u6570"},
    {"DASDSPAC.LFREE_CYL.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.LFREE_TRK",            "\u6700\u5927\n\u53ef\u7528\u78c1\u9053\u6570"},
    {"DASDSPAC.LFREE_TRK.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.MOUNT_STAT",           "MOUNT STAT"}, 
    {"DASDSPAC.MVS_STATUS",           "MVS STATUS"}, 
    {"DASDSPAC.MVS_ST13_A",           "MVS ST13 A"}, 
    {"DASDSPAC.NUM_CYLS",             "NUM CYLS"}, 
    {"DASDSPAC.RAID_TYPE",            "RAID TYPE"}, 
    {"DASDSPAC.REC_DATE",             "REC DATE"}, 
    {"DASDSPAC.REC_DAY",              "REC DAY"}, 
    {"DASDSPAC.REC_TIME",             "REC TIME"}, 
    {"DASDSPAC.SMFID",                "SMFID"}, 
    {"DASDSPAC.SMS_LRGFRE",           "SMS LRGFRE"}, 
    {"DASDSPAC.SMS_ST13_A",           "SMS ST13 A"}, 
    {"DASDSPAC.SMS_TOTCAP",           "SMS TOTCAP"}, 
    {"DASDSPAC.STGRP_NAME",           "\u5b58\u50a8\u5668\u7ec4\n\u540d\u79f0"},
    {"DASDSPAC.SYS_NUMBER",           "SYS NUMBER"}, 
    {"DASDSPAC.TABLE_VER",            "TABLE VER"}, 
    {"DASDSPAC.TRK_CAP",              "TRK CAP"}, 
    {"DASDSPAC.TRK_P_CYL",            "TRK P CYL"}, 
    {"DASDSPAC.UCB_ADDR",             "UCB ADDR"}, 
    {"DASDSPAC.UCB_FL1",              "UCB FL1"}, 
    {"DASDSPAC.UCB_STAT",             "UCB STAT"}, 
    {"DASDSPAC.VTOC_TYPE",            "VTOC \u7d22\u5f15\n\u72b6\u6001"},
    {"DASDSPAC.VTOC_TYPE.ENUM.1",     "\u5df2\u542f\u7528"},
    {"DASDSPAC.VTOC_TYPE.ENUM.2",     "\u5df2\u7981\u7528"},
    {"DASDSPAC.VTOC_TYPE.ENUM.254",   "\u6392\u9664\u5217\u8868"},
    {"DASDSPAC.VTOC_TYPE.ENUM.255",   "OS VTOC"},
    {"DASDSPAC.VTOC_TYPE.ENUM.3",     "\u9519\u8bef"},
    {"DASDSPAC.STAT_FLAG",            "STAT FLAG"}, 
    {"DASDSPAC.EAV",                  "\u6269\u5c55\u5730\n\u5740\u5377"},
    {"DASDSPAC.EAV.ENUM.N",           "\u5426"},
    {"DASDSPAC.EAV.ENUM.Y",           "\u662f"},
    {"DASDSPAC.CMS",                  "\u67f1\u9762\u7ba1\u7406\n\u7684\u7a7a\u95f4"},
    {"DASDSPAC.CMS.ENUM.N",           "\u5426"},
    {"DASDSPAC.CMS.ENUM.Y",           "\u662f"},
    {"DASDSPAC.TFREE_EXT",            "\u78c1\u9053\u7ba1\u7406\u7684\u53ef\u7528\n\u6269\u5c55\u6570\u636e\u5757\u6570"},
    {"DASDSPAC.TFREE_EXT.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TFREE_CYL",            "\u78c1\u9053\u7ba1\u7406\u7684\n\u53ef\u7528\u67f1\u9762\u6570"},
    {"DASDSPAC.TFREE_CYL.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TFREE_TRK",            "\u78c1\u9053\u7ba1\u7406\u7684\n\u53ef\u7528\u78c1\u9053\u6570"},
    {"DASDSPAC.TFREE_TRK.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TLFREE_CYL",           "\u78c1\u9053\u7ba1\u7406\u7684\n\u6700\u5927\u53ef\u7528\u67f1\u9762\u6570"},
    {"DASDSPAC.TLFREE_CYL.ENUM.-1",   "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TLFREE_TRK",           "\u78c1\u9053\u7ba1\u7406\u7684\n\u6700\u5927\u53ef\u7528\u78c1\u9053\u6570"},
    {"DASDSPAC.TLFREE_TRK.ENUM.-1",   "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TFRAG_IDX",            "\u78c1\u9053\u7ba1\u7406\u7684\n\u788e\u7247\u7d22\u5f15"},
    {"DASDSPAC.TFRAG_IDX.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TTOT_CAPAC",           "\u78c1\u9053\u7ba1\u7406\u7684\n\u603b\u5bb9\u91cf"},
    {"DASDSPAC.TTOT_CAPAC.ENUM.-1",   "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TTOT_FREE",            "\u78c1\u9053\u7ba1\u7406\u7684\n\u53ef\u7528\u7a7a\u95f4"},
    {"DASDSPAC.TTOT_FREE.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TLFREE_ARE",           "\u78c1\u9053\u7ba1\u7406\u7684\u6700\u5927\n\u53ef\u7528\u6269\u5c55\u6570\u636e\u5757"},
    {"DASDSPAC.TLFREE_ARE.ENUM.-1",   "\u4e0d\u9002\u7528"},
    {"DASDSPAC.TFREE_PCT",            "\u78c1\u9053\u7ba1\u7406\u7684\n\u7a7a\u95f2\u767e\u5206\u6bd4"},
    {"DASDSPAC.TFREE_PCT.ENUM.-1",    "\u4e0d\u9002\u7528"},
    {"DASDSPAC.USER_GROUP",           "\u7528\u6237\u7ec4\n\u7d22\u5f15"},
    {"DASDSPAC.TIME_STAMP",           "\u65f6\u95f4\u6233\u8bb0"},
    {"DASDSPAC.ORIGINNODE",           "\u53d7\u7ba1\n\u7cfb\u7edf"},
  };
	}

   /**
    * Rows for the volume group summary table, which reports high and low marks across a group of
    * volumes, such as the highest busy value and the lowest free space, next to group totals; the
    * block comments inside the array are ordinary comments to the compiler and add nothing to it.
    */
   public Object[][] _oM12() {
      // GROUP_TYPE has codes 1 and 2. SMSGRPTYPE has 0, 2, 3, 4, 5 and 255 but no 1, while the SMS
      // storage group TYPE in _oM70 does list 1, so a raw 1 gets a label there and null here.
      // SMS_STATUS 0 to 5 and VTOC_INDEX 1, 2, 3, 254 and 255 repeat code sets of other volume
      // tables, and NON_ENABLE maps 0 to 否 and 1 to 是. BUSY_N_CAC and the MSR_N columns keep ASCII
      // values.
      return new Object[][] {
         /** Table DASD_SUMM Report Docs **/
         {"TABLE.DASD_SUMM.OBJECT", "S3 卷组摘要"},
	 {"DASD_SUMM.GROUP_NAME", "组名"},
         {"DASD_SUMM.BUSY", "忙碌"},
            {"DASD_SUMM.BUSY.ENUM.-1", "不适用"},
         {"DASD_SUMM.HI_BUSY", "最高忙碌\n百分比"},
            {"DASD_SUMM.HI_BUSY.ENUM.-1", "不适用"},
         {"DASD_SUMM.BUSY_N_CAC", "BUSY N CAC"},
         {"DASD_SUMM.BUSY_N_DFW", "BUSY N DFW"},
         {"DASD_SUMM.DEVICE_MPL", "设备\nMPL"},
            {"DASD_SUMM.DEVICE_MPL.ENUM.-1", "不适用"},
         {"DASD_SUMM.DFW_RETRY", "最高 DFW 重试\n百分比"},
            {"DASD_SUMM.DFW_RETRY.ENUM.-1", "不适用"},
         {"DASD_SUMM.FREE_SP_PC", "空闲空间\n百分比"},
            {"DASD_SUMM.FREE_SP_PC.ENUM.-1", "不适用"},
         {"DASD_SUMM.FREE_SPACE", "空闲空间\n MB 数"},
            {"DASD_SUMM.FREE_SPACE.ENUM.-1", "不适用"},
         {"DASD_SUMM.GROUP_TYPE", "组类型"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMS 组"},
            {"DASD_SUMM.GROUP_TYPE.ENUM.2", "用户组"},
         {"DASD_SUMM.MAX_FREE_X", "最大\n可用扩展数据块 MB 数"},
            {"DASD_SUMM.MAX_FREE_X.ENUM.-1", "不适用"},
         {"DASD_SUMM.HI_MSR", "最长响应\n时间"},
            {"DASD_SUMM.HI_MSR.ENUM.-1", "不适用"},
         {"DASD_SUMM.MSR", "MSR"},
         {"DASD_SUMM.MSR_N_CACH", "MSR N CACH"},
         {"DASD_SUMM.MSR_N_DFW", "MSR N DFW"},
         {"DASD_SUMM.NONSMS_VOL", "非 SMS\n卷数"},
         {"DASD_SUMM.READ_HIT_P", "最低读命中\n百分比"},
            {"DASD_SUMM.READ_HIT_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.SMS_STATUS", "存储器组\n状态"},
            {"DASD_SUMM.SMS_STATUS.ENUM.0", "未连接"},
            {"DASD_SUMM.SMS_STATUS.ENUM.1", "已启用"},
            {"DASD_SUMM.SMS_STATUS.ENUM.2", "全部停顿"},
            {"DASD_SUMM.SMS_STATUS.ENUM.3", "停顿新对象"},
            {"DASD_SUMM.SMS_STATUS.ENUM.4", "全部禁用"},
            {"DASD_SUMM.SMS_STATUS.ENUM.5", "禁用新对象"},
         {"DASD_SUMM.SMS_VOLS", "SMS 卷数"},
         {"DASD_SUMM.SMSGRPTYPE", "存储器组\n类型"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.0", "池"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.2", "虚构"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.255", "不适用"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.3", "对象"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.4", "对象备份"},
            {"DASD_SUMM.SMSGRPTYPE.ENUM.5", "磁带"},
         {"DASD_SUMM.TOTAL_SPAC", "总空间\n MB 数"},
            {"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TOTAL_VOLS", "总\n卷数"},
         {"DASD_SUMM.VOL_FRAG_I", "卷最高\n碎片索引"},
            {"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "不适用"},
         {"DASD_SUMM.VOL_FREE_P", "卷最低\n空闲空间百分比"},
            {"DASD_SUMM.VOL_FREE_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.VTOC_INDEX", "VTOC 索引\n状态"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.1", "已启用"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.2", "已禁用"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.254", "排除列表"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.255", "OS VTOC"},
            {"DASD_SUMM.VTOC_INDEX.ENUM.3", "错误"},
         {"DASD_SUMM.WRIT_HIT_P", "最低写命中\n百分比"},
            {"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.NON_ENABLE", "未启用的\n卷"},
            {"DASD_SUMM.NON_ENABLE.ENUM.0", "否"},
            {"DASD_SUMM.NON_ENABLE.ENUM.1", "是"},
         {"DASD_SUMM.TFRE_SPACE", "磁道管理的\n可用空间"},
            {"DASD_SUMM.TFRE_SPACE.ENUM.-1", "不适用"},
         {"DASD_SUMM.TFRE_SP_PC", "磁道管理的\n可用空间百分比"},
            {"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TMX_FREE_X", "磁道管理的最大\n可用扩展数据块"},
            {"DASD_SUMM.TMX_FREE_X.ENUM.-1", "不适用"},
         {"DASD_SUMM.TTOT_SPAC", "磁道管理的\n总空间"},
            {"DASD_SUMM.TTOT_SPAC.ENUM.-1", "不适用"},
         {"DASD_SUMM.TVL_FRAG_I", "磁道管理的\n高卷碎片索引"},
            {"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "不适用"},
         {"DASD_SUMM.TVL_FREE_P", "磁道管理的\n低卷可用空间百分比"},
            {"DASD_SUMM.TVL_FREE_P.ENUM.-1", "不适用"},
         {"DASD_SUMM.TIME_STAMP", "时间戳记"},
         {"DASD_SUMM.ORIGINNODE", "受管\n系统"},
      }; /* end of DASD_SUMM TableTypeDoc */
   } /* end of DASD_SUMM Doc'n */

   /**
    * Rows for the cross-system volume summary table; the highest MSR and highest disconnect values
    * each pair with a column naming the system that reported them, so four keys describe those two
    * measures.
    */
   public Object[][] _oM13() {
      // Only the measures TRUE_BUSY, CUM_IO_RAT, DEV_CONT, HI_MSR_VAL and HI_DSC_VAL carry a
      // .ENUM.-1 entry; the system-name, model and group-name columns have none, so a code on them
      // returns null rather than 不适用.
      return new Object[][] {
         /** The Cross System Volume Summary Report Table **/
         {"TABLE.DASDXSUM.OBJECT", "S3 跨系统卷摘要"},
         {"DASDXSUM.VOLSER", "卷"},
         {"DASDXSUM.TRUE_BUSY", "实际\n忙碌百分比"},
            {"DASDXSUM.TRUE_BUSY.ENUM.-1", "不适用"},
         {"DASDXSUM.CUM_IO_RAT", "累积\nI/O 速率"},
            {"DASDXSUM.CUM_IO_RAT.ENUM.-1", "不适用"},
         {"DASDXSUM.DEV_CONT", "设备\n争用\n索引"},
            {"DASDXSUM.DEV_CONT.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_MSR_VAL", "最长 MSR\n值"},
            {"DASDXSUM.HI_MSR_VAL.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_MSR_SYS", "最长 MSR\n系统"},
         {"DASDXSUM.HI_DSC_VAL", "最长断开连接\n时间值"},
            {"DASDXSUM.HI_DSC_VAL.ENUM.-1", "不适用"},
         {"DASDXSUM.HI_DSC_SYS", "最长断开连接\n时间系统"},
         {"DASDXSUM.STGRP_NAME", "存储器组\n名称"},
         {"DASDXSUM.DEV_MODEL", "设备型号"},
         {"DASDXSUM.CU_MODEL", "控制单元\n型号"},
         {"DASDXSUM.UDGRP_NAME", "用户 DASD 组\n名称"},
         {"DASDXSUM.ORIGINNODE", "受管\n系统"},
      }; /* end of DASDXSUM Doc'n */
   }

   /**
    * Rows for the cross-system volume table, one row per system and volume; its SMFID heading is
    * the system column and VOLSER the volume.
    */
   public Object[][] _oM14() {
      // The timing columns IOSQ, PENDING, CONNECT, DISCONNECT and MSR use the same headings and -1
      // handling as PHYS_VOL in _oM64, written out separately, so a change to one table's wording
      // does not reach the other.
      return new Object[][] {
         /** The Cross System Volume Report Table **/
         {"TABLE.DASDXSYS.OBJECT", "S3 跨系统卷"},
         {"DASDXSYS.SMFID", "系统"},
         {"DASDXSYS.VOLSER", "卷"},
         {"DASDXSYS.DEV_NUM_ST", "设备\n地址"},
         {"DASDXSYS.BUSY_PCT", "忙碌\n百分比"},
            {"DASDXSYS.BUSY_PCT.ENUM.-1", "不适用"},
         {"DASDXSYS.IO_RATE", "每秒\nI/O 数"},
            {"DASDXSYS.IO_RATE.ENUM.-1", "不适用"},
         {"DASDXSYS.IOSQ", "IOSQ\n延迟"},
            {"DASDXSYS.IOSQ.ENUM.-1", "不适用"},
         {"DASDXSYS.PENDING", "暂挂\n时间"},
            {"DASDXSYS.PENDING.ENUM.-1", "不适用"},
         {"DASDXSYS.CONNECT", "连接\n时间"},
            {"DASDXSYS.CONNECT.ENUM.-1", "不适用"},
         {"DASDXSYS.DISCONNECT", "断开连接\n时间"},
            {"DASDXSYS.DISCONNECT.ENUM.-1", "不适用"},
         {"DASDXSYS.MSR", "响应\n时间"},
            {"DASDXSYS.MSR.ENUM.-1", "不适用"},
         {"DASDXSYS.STGRP_NAME", "存储器组\n名称"},
         {"DASDXSYS.DEV_MODEL", "设备型号"},
         {"DASDXSYS.CU_MODEL", "控制单元\n型号"},
         {"DASDXSYS.ORIGINNODE", "受管\n系统"},
      }; /* end of DASDXSYS Doc'n */
   }

   /**
    * Rows for the dataset attribute definition table: title, originating system, message and the
    * definition data column.
    */
   public Object[][] _oM15() {
      // No column has coded values, so no .ENUM. keys exist under DA_DEFS and every such lookup
      // falls through to null.
      return new Object[][] {
         /** Define Data Set Attributes Report Table **/
         {"TABLE.DA_DEFS.OBJECT", "S3 数据集属性定义"},
         {"DA_DEFS.ORIGINNODE", "受管\n系统"},
         {"DA_DEFS.MESSAGE", "消息"},
         {"DA_DEFS.DEFDATA", "数据集属性\n定义"},
      }; /* end of DA_DEFS Doc'n */
   }

// Chinese (zh_CN) message tables for the S3 dataset summary reports: system summary,
// allocated space, unused space and extents.
  // System summary table.
  public Object[][] _oM16() {
    // Rows for the system summary. MESSAGE codes are symbolic names, not numbers: the
    // completed-collection key is DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED, and a
    // lookup must match it exactly, case and underscores included. The names listed run from
    // COMPLETED to WAITING; any other status string returns null. Space is given three times, in
    // tracks, MB and GB, each under its own key, and the columns from DSNLRGALLC onward describe
    // the largest, most-unused and oldest-referenced datasets.
    return new Object[][] {
		{"TABLE.DA_SYSSUM.OBJECT", "S3 数据集属性系统摘要"},
		{"DA_SYSSUM.ORIGINNODE", "受管\n系统"},
        {"DA_SYSSUM.COLSTIME", "收集\n开始时间"},
        {"DA_SYSSUM.COLETIME", "收集\n结束时间"},
        {"DA_SYSSUM.TOTOLVOL", "联机\n卷数"},
        {"DA_SYSSUM.TOTVOL", "已处理的\n卷数"},
        {"DA_SYSSUM.TOTDSNS", "已处理的\n数据集数"},
        {"DA_SYSSUM.TOTTRKAVAL", "可用\n磁道数"},
        {"DA_SYSSUM.TOTTRKALLC", "已分配的\n磁道数"},
        {"DA_SYSSUM.TOTTRKUSED", "已使用的\n磁道数"},
        {"DA_SYSSUM.TOTTRKFREE", "未使用的\n磁道数"},
        {"DA_SYSSUM.TOTMBAVAL", "可用\nMB 数"},
        {"DA_SYSSUM.TOTMBALLC", "已分配的\nMB 数"},
        {"DA_SYSSUM.TOTMBUSED", "已使用的\nMB 数"},
        {"DA_SYSSUM.TOTMBFREE", "未使用的\nMB 数"},
        {"DA_SYSSUM.TOTGBAVAL", "可用\nGB 数"},
        {"DA_SYSSUM.TOTGBALLC", "已分配的\nGB 数"},
        {"DA_SYSSUM.TOTGBUSED", "已使用的\nGB 数"},
        {"DA_SYSSUM.TOTGBFREE", "未使用的\nGB 数"},
        {"DA_SYSSUM.PCTALLC", "已分配的\n百分比"},
        {"DA_SYSSUM.PCTUSED", "已使用\n百分比"},
        {"DA_SYSSUM.PCTFREE", "可用的\n百分比"},
        {"DA_SYSSUM.DSNLRGALLC", "最大数据集\n名称"},
        {"DA_SYSSUM.LRGALLCVOL", "最大数据集\n卷"},
        {"DA_SYSSUM.LRGALLCTRK", "最大数据集\n已分配磁道数"},
        {"DA_SYSSUM.LRGALLCMB", "最大数据集\n已分配的 MB 数"},
        {"DA_SYSSUM.LRGALLCGB", "最大数据集\n已分配的 GB 数"},
        {"DA_SYSSUM.DSNLRGFREE", "具有最大未使用空间\n的数据集名称"},
        {"DA_SYSSUM.LRGFREEVOL", "具有最大未使用空间\n的数据集卷"},
        {"DA_SYSSUM.LRGFREETRK", "具有最大未使用空间\n的数据集磁道数"},
        {"DA_SYSSUM.LRGFREEMB", "具有最大未使用空间\n的数据集 MB"},
        {"DA_SYSSUM.LRGFREEGB", "具有最大未使用空间\n的数据集 GB"},
        {"DA_SYSSUM.DSNOLDREF", "最早引用\n数据集名称"},
        {"DA_SYSSUM.OLDREFVOL", "最早引用\n数据集卷序号"},
        {"DA_SYSSUM.OLDREFAGE", "最早引用\n数据集存在时间"},
        {"DA_SYSSUM.TOTUNCATLG", "未编目\n数据集"},
        {"DA_SYSSUM.MESSAGE", "状态\n消息"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "收集已完成"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "收集由于截止期限而暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "收集由于错误而暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "收集失败"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "收集已由用户或操作员暂停"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "收集未处于活动状态"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "收集正在进行中"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "收集未启动"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "收集参数出错"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "收集已终止"},
        {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "收集处于等待状态"},
        {"DA_SYSSUM.TIMESTAMP", "时间戳记"},
	};
  }
  // Allocated space summary table.
  public Object[][] _oM17() {
    // Rows for the allocated-space summary. DSNAME has two string codes, COLLPROG and NOCOLLECT,
    // so the dataset-name column can show a collection-state text instead of a name. DSORG maps 0
    // to 16, with 15 and 16 given 其他 and 其他不可变, while DSNS.DSORG_BYTE in _oM40 stops at 15 and
    // labels it 未知, so the same raw 15 reads differently in the two tables.
    return new Object[][] {
		{"TABLE.DA_ALCSUM.OBJECT", "S3 数据集属性已分配空间摘要"},
        {"DA_ALCSUM.ORIGINNODE", "受管\n系统"},
        {"DA_ALCSUM.DSNAME", "数据集\n名称"},
        {"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_ALCSUM.VOLSER", "卷序号"},
        {"DA_ALCSUM.DSORG", "DSORG"},
        {"DA_ALCSUM.DSORG.ENUM.0", "未知"},
        {"DA_ALCSUM.DSORG.ENUM.1", "HFS"},
        {"DA_ALCSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_ALCSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.13", "已分区"},
        {"DA_ALCSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_ALCSUM.DSORG.ENUM.15", "其他"},
        {"DA_ALCSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_ALCSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_ALCSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_ALCSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_ALCSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_ALCSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_ALCSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_ALCSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_ALCSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_ALCSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_ALCSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_ALCSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_ALCSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_ALCSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_ALCSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_ALCSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_ALCSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_ALCSUM.EXTENTS", "扩展数据块数"},
        {"DA_ALCSUM.TIMESTAMP", "时间戳记"},
        {"DA_ALCSUM.ADDRESS", "地址"},
        {"DA_ALCSUM.ALET", "ALET"},
	};
  }
  // Unused space summary table.
  public Object[][] _oM18() {
    // Rows for the unused-space summary. Columns, DSNAME string codes and the DSORG list are the
    // same as in _oM17 under the DA_UNUSUM prefix; the allocated, unused and extent summaries are
    // three hand-kept copies, so a new column or code has to be added to each.
    return new Object[][] {
		{"TABLE.DA_UNUSUM.OBJECT", "S3 数据集属性未使用空间摘要"},
        {"DA_UNUSUM.ORIGINNODE", "受管\n系统"},
        {"DA_UNUSUM.DSNAME", "数据集\n名称"},
        {"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_UNUSUM.VOLSER", "卷序号"},
        {"DA_UNUSUM.DSORG", "DSORG"},
        {"DA_UNUSUM.DSORG.ENUM.0", "未知"},
        {"DA_UNUSUM.DSORG.ENUM.1", "HFS"},
        {"DA_UNUSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_UNUSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.13", "已分区"},
        {"DA_UNUSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_UNUSUM.DSORG.ENUM.15", "其他"},
        {"DA_UNUSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_UNUSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_UNUSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_UNUSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_UNUSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_UNUSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_UNUSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_UNUSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_UNUSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_UNUSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_UNUSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_UNUSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_UNUSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_UNUSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_UNUSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_UNUSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_UNUSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_UNUSUM.EXTENTS", "扩展数据块数"},
        {"DA_UNUSUM.TIMESTAMP", "时间戳记"},
        {"DA_UNUSUM.ADDRESS", "地址"},
        {"DA_UNUSUM.ALET", "ALET"},
	};
  }
  // Extents summary table.
  public Object[][] _oM19() {
    // Rows for the extents summary, again the _oM17 layout under the DA_EXTSUM prefix. Because
    // only the prefix differs, DA_EXTSUM.DSORG.ENUM.5 finds the same text as
    // DA_ALCSUM.DSORG.ENUM.5, but they are separate map entries and can drift apart if only one is
    // edited.
    return new Object[][] {
		{"TABLE.DA_EXTSUM.OBJECT", "S3 数据集属性扩展数据块摘要"},
        {"DA_EXTSUM.ORIGINNODE", "受管\n系统"},
        {"DA_EXTSUM.DSNAME", "数据集\n名称"},
        {"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
        {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
        {"DA_EXTSUM.VOLSER", "卷序号"},
        {"DA_EXTSUM.DSORG", "DSORG"},
        {"DA_EXTSUM.DSORG.ENUM.0", "未知"},
        {"DA_EXTSUM.DSORG.ENUM.1", "HFS"},
        {"DA_EXTSUM.DSORG.ENUM.10", "PS 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.11", "直接访问"},
        {"DA_EXTSUM.DSORG.ENUM.12", "DA 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.13", "已分区"},
        {"DA_EXTSUM.DSORG.ENUM.14", "分区不可变"},
        {"DA_EXTSUM.DSORG.ENUM.15", "其他"},
        {"DA_EXTSUM.DSORG.ENUM.16", "其他不可变"},
        {"DA_EXTSUM.DSORG.ENUM.2", "PDSE"},
        {"DA_EXTSUM.DSORG.ENUM.3", "扩展顺序"},
        {"DA_EXTSUM.DSORG.ENUM.4", "扩展顺序不可变"},
        {"DA_EXTSUM.DSORG.ENUM.5", "VSAM"},
        {"DA_EXTSUM.DSORG.ENUM.6", "VSAM 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
        {"DA_EXTSUM.DSORG.ENUM.8", "ISAM 不可变"},
        {"DA_EXTSUM.DSORG.ENUM.9", "物理顺序"},
        {"DA_EXTSUM.ALLOCTRK", "已分配的\n磁道数"},
        {"DA_EXTSUM.ALLOCMB", "已分配的\nMB 数"},
        {"DA_EXTSUM.ALLOCGB", "已分配的\nGB 数"},
        {"DA_EXTSUM.UNUSETRK", "未使用的\n磁道数"},
        {"DA_EXTSUM.UNUSEMB", "未使用的\nMB 数"},
        {"DA_EXTSUM.UNUSEGB", "未使用的\nGB 数"},
        {"DA_EXTSUM.USEDTRK", "已使用的\n磁道数"},
        {"DA_EXTSUM.USEDMB", "已使用的\nMB 数"},
        {"DA_EXTSUM.USEDGB", "已使用的\nGB 数"},
        {"DA_EXTSUM.EXTENTS", "扩展数据块数"},
        {"DA_EXTSUM.TIMESTAMP", "时间戳记"},
        {"DA_EXTSUM.ADDRESS", "地址"},
        {"DA_EXTSUM.ALET", "ALET"},
	};
  }

    /** Strings of the dataset attributes DSORG summary table. */
    public Object[][] _oM29() {
        // Rows for the DSORG summary. Its DSORG codes add -1 and -2, whose texts equal NOCOLLECT
        // and COLLPROG in _oM17: -1 gives 数据收集未启动 and -2 gives 正在进行数据收集, so this numeric column
        // reports collection state the way the name columns do with string codes. Codes 0 to 16
        // follow _oM17 except that 1, 2, 10 and 12 use longer wordings, e.g. 分级文件 rather than HFS
        // for 1. DSORGSTR has no codes.
        return new Object[][]{{"TABLE.DA_ORGSUM.OBJECT", "S3 数据集属性 DSORG 摘要"},
                {"DA_ORGSUM.ORIGINNODE", "受管\n系统"}, {"DA_ORGSUM.DSORG", "DSORG"},
                {"DA_ORGSUM.DSORG.ENUM.-1", "数据收集未启动"},
                {"DA_ORGSUM.DSORG.ENUM.-2", "正在进行数据收集"},
                {"DA_ORGSUM.DSORG.ENUM.0", "未知"}, {"DA_ORGSUM.DSORG.ENUM.1", "分级文件"},
                {"DA_ORGSUM.DSORG.ENUM.10", "物理序列不可变"},
                {"DA_ORGSUM.DSORG.ENUM.11", "直接访问"},
                {"DA_ORGSUM.DSORG.ENUM.12", "直接访问不可变"},
                {"DA_ORGSUM.DSORG.ENUM.13", "已分区"},
                {"DA_ORGSUM.DSORG.ENUM.14", "分区不可变"},
                {"DA_ORGSUM.DSORG.ENUM.15", "其他"},
                {"DA_ORGSUM.DSORG.ENUM.16", "其他不可变"},
                {"DA_ORGSUM.DSORG.ENUM.2", "PDS 扩展"}, {"DA_ORGSUM.DSORG.ENUM.3", "扩展顺序"},
                {"DA_ORGSUM.DSORG.ENUM.4", "扩展顺序不可变"},
                {"DA_ORGSUM.DSORG.ENUM.5", "VSAM"}, {"DA_ORGSUM.DSORG.ENUM.6", "VSAM 不可变"},
                {"DA_ORGSUM.DSORG.ENUM.7", "ISAM"}, {"DA_ORGSUM.DSORG.ENUM.8", "ISAM 不可变"},
                {"DA_ORGSUM.DSORG.ENUM.9", "物理顺序"},
                {"DA_ORGSUM.TOTDSNS", "数据集\n数量"},
                {"DA_ORGSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_ORGSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_ORGSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_ORGSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_ORGSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_ORGSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_ORGSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_ORGSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_ORGSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_ORGSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_ORGSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_ORGSUM.DSORGSTR", "DSORG 字符串"}, {"DA_ORGSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes block size summary table. */
    public Object[][] _oM30() {
        // Rows for the block size summary. RANGELOW carries the -1 and -2 collection-state codes,
        // so the first range column doubles as the status indicator while RANGEHIGH has none; a
        // row whose RANGELOW is -2 shows 正在进行数据收集 where a block size would be, and its RANGEHIGH
        // has no label.
        return new Object[][]{{"TABLE.DA_BLKSUM.OBJECT",
                "S3 数据集属性块大小摘要"},
                {"DA_BLKSUM.ORIGINNODE", "受管\n系统"},
                {"DA_BLKSUM.RANGELOW", "块大小\n最小值"},
                {"DA_BLKSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_BLKSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_BLKSUM.RANGEHIGH", "块大小\n最大值"},
                {"DA_BLKSUM.TOTDSNS", "数据集\n数量"},
                {"DA_BLKSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_BLKSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_BLKSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_BLKSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_BLKSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_BLKSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_BLKSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_BLKSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_BLKSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_BLKSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_BLKSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_BLKSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes inefficient block size summary table. */
    public Object[][] _oM31() {
        // Rows for the inefficient block size summary, listing datasets by name with BLKSIZE and
        // LRECL kept as ASCII headings. DSNAME again uses COLLPROG and NOCOLLECT; ADDRESS and ALET
        // appear in the per-dataset summaries such as this one but not in the range summaries such
        // as _oM30.
        return new Object[][]{{"TABLE.DA_IBKSUM.OBJECT",
                "S3 数据集属性低效块大小摘要"},
                {"DA_IBKSUM.ORIGINNODE", "受管\n系统"},
                {"DA_IBKSUM.DSNAME", "数据集\n名称"},
                {"DA_IBKSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_IBKSUM.VOLSER", "卷序号"}, {"DA_IBKSUM.BLKSIZE", "BLKSIZE"},
                {"DA_IBKSUM.LRECL", "LRECL"}, {"DA_IBKSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_IBKSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_IBKSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_IBKSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_IBKSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_IBKSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_IBKSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_IBKSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_IBKSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_IBKSUM.TIMESTAMP", "时间戳记"}, {"DA_IBKSUM.ADDRESS", "地址"},
                {"DA_IBKSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes creation date summary table. */
    public Object[][] _oM32() {
        // Rows for the creation date summary, a range table like _oM30 whose RANGELOW and
        // RANGEHIGH are day counts since creation; -1 and -2 on RANGELOW carry the collection
        // state, and the track, MB and GB triples have no codes.
        return new Object[][]{{"TABLE.DA_CRTSUM.OBJECT",
                "S3 数据集属性创建日期摘要"},
                {"DA_CRTSUM.ORIGINNODE", "受管\n系统"},
                {"DA_CRTSUM.RANGELOW", "创建天数\n最小值"},
                {"DA_CRTSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_CRTSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_CRTSUM.RANGEHIGH", "创建天数\n最大值"},
                {"DA_CRTSUM.TOTDSNS", "数据集\n数量"},
                {"DA_CRTSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_CRTSUM.PCTSPACE", "已分配空间的\n百分比"},
                {"DA_CRTSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_CRTSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_CRTSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_CRTSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_CRTSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_CRTSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_CRTSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_CRTSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_CRTSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_CRTSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes reference date summary table. */
    public Object[][] _oM33() {
        // Rows for the reference date summary. Its layout matches _oM32, but PCTSPACE here reads
        // 已分配总数\n的百分比 while _oM30 and _oM32 use 已分配空间的\n百分比, so the same column position has a
        // different heading in this table.
        return new Object[][]{{"TABLE.DA_REFSUM.OBJECT",
                "S3 数据集属性引用日期摘要"},
                {"DA_REFSUM.ORIGINNODE", "受管\n系统"},
                {"DA_REFSUM.RANGELOW", "引用天数\n最小值"},
                {"DA_REFSUM.RANGELOW.ENUM.-1", "数据收集未启动"},
                {"DA_REFSUM.RANGELOW.ENUM.-2", "正在进行数据收集"},
                {"DA_REFSUM.RANGEHIGH", "引用天数\n最大值"},
                {"DA_REFSUM.TOTDSNS", "数据集\n数量"},
                {"DA_REFSUM.PCTDSNS", "数据集总数\n的百分比"},
                {"DA_REFSUM.PCTSPACE", "已分配总数\n的百分比"},
                {"DA_REFSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_REFSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_REFSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_REFSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_REFSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_REFSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_REFSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_REFSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_REFSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_REFSUM.TIMESTAMP", "时间戳记"}};
    }

    /** Strings of the dataset attributes newborn datasets summary table. */
    public Object[][] _oM34() {
        // Rows for the newborn datasets summary, a per-dataset list with the DSNAME collection
        // codes, track, MB and GB figures for allocated, unused and used space, and ADDRESS and
        // ALET columns, none of which has numeric codes.
        return new Object[][]{{"TABLE.DA_NEWSUM.OBJECT",
                "S3 数据集属性新生数据集摘要"},
                {"DA_NEWSUM.ORIGINNODE", "受管\n系统"},
                {"DA_NEWSUM.DSNAME", "数据集\n名称"},
                {"DA_NEWSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_NEWSUM.VOLSER", "卷序号"},
                {"DA_NEWSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_NEWSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_NEWSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_NEWSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_NEWSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_NEWSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_NEWSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_NEWSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_NEWSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_NEWSUM.TIMESTAMP", "时间戳记"}, {"DA_NEWSUM.ADDRESS", "地址"},
                {"DA_NEWSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes mature datasets summary table. */
    public Object[][] _oM35() {
        // Rows for the mature datasets summary; beyond the _oM34 columns it adds creation and
        // reference dates and day counts, and only REFERDY has a -1 entry, so a -1 in CREATEDY
        // returns null here while DA_DSNDTL.CREATEDY in _oM37 labels it.
        return new Object[][]{{"TABLE.DA_MATSUM.OBJECT",
                "S3 数据集属性成熟数据集摘要"},
                {"DA_MATSUM.ORIGINNODE", "受管\n系统"},
                {"DA_MATSUM.DSNAME", "数据集\n名称"},
                {"DA_MATSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_MATSUM.VOLSER", "卷序号"}, {"DA_MATSUM.CREATEDT", "创建\n日期"},
                {"DA_MATSUM.CREATEDY", "创建\n天数"},
                {"DA_MATSUM.REFERDT", "引用\n日期"},
                {"DA_MATSUM.REFERDY", "自引用\n以来的天数"},
                {"DA_MATSUM.REFERDY.ENUM.-1", "不适用"},
                {"DA_MATSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_MATSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_MATSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_MATSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_MATSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_MATSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_MATSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_MATSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_MATSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_MATSUM.TIMESTAMP", "时间戳记"}, {"DA_MATSUM.ADDRESS", "地址"},
                {"DA_MATSUM.ALET", "ALET"}};
    }

    /** Strings of the dataset attributes never referenced datasets summary table. */
    public Object[][] _oM36() {
        // Rows for the never-referenced datasets summary; it has creation date and age but no
        // reference date columns, and none of its numeric columns defines a -1 code.
        return new Object[][]{{"TABLE.DA_NRFSUM.OBJECT",
                "S3 数据集属性从未引用的数据集摘要"},
                {"DA_NRFSUM.ORIGINNODE", "受管\n系统"},
                {"DA_NRFSUM.DSNAME", "数据集\n名称"},
                {"DA_NRFSUM.DSNAME.ENUM.COLLPROG", "正在进行数据收集"},
                {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT", "数据收集未启动"},
                {"DA_NRFSUM.VOLSER", "卷序号"}, {"DA_NRFSUM.CREATEDT", "创建\n日期"},
                {"DA_NRFSUM.CREATEDY", "创建\n天数"},
                {"DA_NRFSUM.ALLOCTRK", "已分配的\n磁道数"},
                {"DA_NRFSUM.ALLOCMB", "已分配的\nMB 数"},
                {"DA_NRFSUM.ALLOCGB", "已分配的\nGB 数"},
                {"DA_NRFSUM.UNUSETRK", "未使用的\n磁道数"},
                {"DA_NRFSUM.UNUSEMB", "未使用的\nMB 数"},
                {"DA_NRFSUM.UNUSEGB", "未使用的\nGB 数"},
                {"DA_NRFSUM.USEDTRK", "已使用的\n磁道数"},
                {"DA_NRFSUM.USEDMB", "已使用的\nMB 数"},
                {"DA_NRFSUM.USEDGB", "已使用的\nGB 数"},
                {"DA_NRFSUM.TIMESTAMP", "时间戳记"}, {"DA_NRFSUM.ADDRESS", "地址"},
                {"DA_NRFSUM.ALET", "ALET"}};
    }

// Simplified Chinese resource bundle; this method returns the table for dataset attribute descriptions.
    public Object[][] _oM37() {
        // Rows for the dataset detail table. Many codes map to a single space instead of 不适用, e.g.
        // PRIMETRK -1, VOLCOUNT -1 and 0, VOLSEQ 65535 and KEYLEN 0 and 65535, so those cells come
        // out blank. DSORG and CATENTRY are keyed by letters, including the literal codes ?? and
        // ?. SHAREOPTS keys are two digits mapped to a pair: 23 gives (2,3), first digit then
        // second, and 00 gives a space; 00 is a different key from 0. DSNAME has only NOCOLLECT.
        return new Object[][]{{"TABLE.DA_DSNDTL.OBJECT", "S3 数据集属性数据集详细信息"},
        {"DA_DSNDTL.DSNAME", "数据集\n名称"},
        {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "未开始或正在进行数据收集"},
        {"DA_DSNDTL.VOLSER", "卷序号"}, 
        {"DA_DSNDTL.DEVTYPE", "设备\n类型"},
        {"DA_DSNDTL.DEVTYPE.ENUM.0", "未知"}, 
        {"DA_DSNDTL.ALLOCTRK", "已分配的\n磁道数"}, 
        {"DA_DSNDTL.ALLOCMB", "已分配的\nMB 数"},
        {"DA_DSNDTL.ALLOCGB", "已分配的\nGB 数"},  
        {"DA_DSNDTL.USEDTRK", "已使用的\n磁道数"}, 
        {"DA_DSNDTL.USEDMB", "已使用的\nMB 数"},
        {"DA_DSNDTL.USEDGB", "已使用的\nGB 数"}, 
        {"DA_DSNDTL.UNUSETRK", "未使用的\n磁道数"}, 
        {"DA_DSNDTL.UNUSEMB", "未使用的\nMB 数"},
        {"DA_DSNDTL.UNUSEGB", "未使用的\nGB 数"}, 
        {"DA_DSNDTL.PCTUSED", "已使用\n百分比"}, 
        {"DA_DSNDTL.PCTFREE", "可用的\n百分比"},  
        {"DA_DSNDTL.PRIMETRK", "主\n磁道数"},
        {"DA_DSNDTL.PRIMETRK.ENUM.-1", " "}, 
        {"DA_DSNDTL.PRIMEMB", "主\nMB 数"}, 
        {"DA_DSNDTL.PRIMEGB", "主\nGB 数"}, 
        {"DA_DSNDTL.EXTENTS", "扩展数据块数"}, 
        {"DA_DSNDTL.VOLCOUNT", "卷\n计数"},
        {"DA_DSNDTL.VOLCOUNT.ENUM.-1", " "},
        {"DA_DSNDTL.VOLCOUNT.ENUM.0", " "}, 
        {"DA_DSNDTL.VOLSEQ", "卷\n顺序"},
        {"DA_DSNDTL.VOLSEQ.ENUM.65535", " "}, 
        {"DA_DSNDTL.SECAUNT", "辅助分配\n单位"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.0", "未知"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.1", "柱面"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.2", "磁道"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.3", "绝对磁道分配"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.4", "平均块"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.5", "平均轮转块"}, 
        {"DA_DSNDTL.SECAUNT.ENUM.6", "平均记录"}, 
        {"DA_DSNDTL.SECARUNT", "辅助分配\n记录单位"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.0", "未知"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.1", "平均块"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.2", "兆字节"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.3", "千字节"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.4", "字节"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.5", "压缩 256"}, 
        {"DA_DSNDTL.SECARUNT.ENUM.6", "压缩 64K"}, 
        {"DA_DSNDTL.SECAQTY", "辅助分配\n数量"}, 
        {"DA_DSNDTL.SECARQTY", "辅助分配\n记录值"}, 
        {"DA_DSNDTL.SMSMANAGED", "SMS\n管理"}, 
        {"DA_DSNDTL.SMSMANAGED.ENUM.N", "否"}, 
        {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "是"},
        {"DA_DSNDTL.EXTENDFMT", "扩展\n格式"},
        {"DA_DSNDTL.EXTENDFMT.ENUM.N", "否"}, 
        {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "是"}, 
        {"DA_DSNDTL.COMPRESS", "可压缩"},
        {"DA_DSNDTL.COMPRESS.ENUM.N", "否"}, 
        {"DA_DSNDTL.COMPRESS.ENUM.Y", "是"}, 
        {"DA_DSNDTL.SYSDETBLSZ", "系统确定的\n块大小"}, 
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "否"}, 
        {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "是"}, 
        {"DA_DSNDTL.PDSE", "PDSE"}, 
        {"DA_DSNDTL.PDSE.ENUM.N", "否"}, 
        {"DA_DSNDTL.PDSE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.HFS", "HFS"},
        {"DA_DSNDTL.HFS.ENUM.N", "否"}, 
        {"DA_DSNDTL.HFS.ENUM.Y", "是"}, 
        {"DA_DSNDTL.RACF", "RACF"},
        {"DA_DSNDTL.RACF.ENUM.N", "否"}, 
        {"DA_DSNDTL.RACF.ENUM.Y", "是"}, 
        {"DA_DSNDTL.TMPDATASET", "临时\n数据集"}, 
        {"DA_DSNDTL.TMPDATASET.ENUM.N", "否"}, 
        {"DA_DSNDTL.TMPDATASET.ENUM.Y", "是"}, 
        {"DA_DSNDTL.CATALOG", "目\n录"}, 
        {"DA_DSNDTL.CATALOG.ENUM.N", "否"}, 
        {"DA_DSNDTL.CATALOG.ENUM.Y", "是"}, 
        {"DA_DSNDTL.CATALOGED", "已编目"}, 
        {"DA_DSNDTL.CATALOGED.ENUM.N", "否"}, 
        {"DA_DSNDTL.CATALOGED.ENUM.Y", "是"}, 
        {"DA_DSNDTL.UNMOVABLE", "不可移动"},
        {"DA_DSNDTL.UNMOVABLE.ENUM.N", "否"}, 
        {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.EAS", "合格的扩展\n地址空间"},
        {"DA_DSNDTL.EAS.ENUM.N", "否"},
        {"DA_DSNDTL.EAS.ENUM.Y", "是"}, 
        {"DA_DSNDTL.KEYLEN", "密钥\n长度"},
        {"DA_DSNDTL.KEYLEN.ENUM.0", " "},
        {"DA_DSNDTL.KEYLEN.ENUM.65535", " "}, 
        {"DA_DSNDTL.LRECL", "LRECL"}, 
        {"DA_DSNDTL.BLKSIZE", "BLKSIZE"}, 
        {"DA_DSNDTL.DSORG", "DSORG"}, 
        {"DA_DSNDTL.DSORG.ENUM.??", "未知"}, 
        {"DA_DSNDTL.DSORG.ENUM.AM", "VSAM 数据空间"}, 
        {"DA_DSNDTL.DSORG.ENUM.CQ", "QTAM DA 消息队列"}, 
        {"DA_DSNDTL.DSORG.ENUM.CX", "BTAM 线路组"}, 
        {"DA_DSNDTL.DSORG.ENUM.DA", "直接访问"}, 
        {"DA_DSNDTL.DSORG.ENUM.GS", "图形"}, 
        {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"}, 
        {"DA_DSNDTL.DSORG.ENUM.MQ", "QTAM Pgm 消息队列"}, 
        {"DA_DSNDTL.DSORG.ENUM.PO", "已分区"}, 
        {"DA_DSNDTL.DSORG.ENUM.PS", "顺序"}, 
        {"DA_DSNDTL.DSORG.ENUM.TQ", "TCAM 消息队列"}, 
        {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"}, 
        {"DA_DSNDTL.DSORG.ENUM.TX", "TCAM 线路组"}, 
        {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"}, 
        {"DA_DSNDTL.RECFM", "RECFM"}, 
        {"DA_DSNDTL.CMS", "使用柱面\n管理的空间"}, 
        {"DA_DSNDTL.CMS.ENUM.N", "否"}, 
        {"DA_DSNDTL.CMS.ENUM.Y", "是"},
        {"DA_DSNDTL.REFERDT", "引用\n日期"}, 
        {"DA_DSNDTL.REFERDY", "自引用\n以来的天数"}, 
        {"DA_DSNDTL.REFERDY.ENUM.-1", "不适用"}, 
        {"DA_DSNDTL.CREATEDT", "创建\n日期"}, 
        {"DA_DSNDTL.CREATEDY", "创建\n天数"}, 
        {"DA_DSNDTL.CREATEDY.ENUM.-1", "不适用"}, 
        {"DA_DSNDTL.EXPIREDT", "截止\n日期"}, 
        {"DA_DSNDTL.EXPIREDY", "自/距\n到期的天数"},
        {"DA_DSNDTL.EXPIREDY.ENUM.-1", " "}, 
        {"DA_DSNDTL.DAEADDR", "DAEAddress"}, 
        {"DA_DSNDTL.DAEALET", "DAEALET"},
        {"DA_DSNDTL.COLLECTIME", "收集\n时间戳记"},
        {"DA_DSNDTL.CATNAME", "目录名称"}, 
        {"DA_DSNDTL.DATACLASS", "SMS 数据类"}, 
        {"DA_DSNDTL.STORCLASS", "SMS 存储类"}, 
        {"DA_DSNDTL.MANGCLASS", "SMS 管理类"}, 
        {"DA_DSNDTL.STORGROUP", "SMS 存储器组"}, 
        {"DA_DSNDTL.LASTBKUPDT", "上次备份日期"},
        {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " "}, 
        {"DA_DSNDTL.LASTBKUPDY", "自上次\n备份以来的天数"}, 
        {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", " "},
        {"DA_DSNDTL.STRIPECNT", "条带\n计数"}, 
        {"DA_DSNDTL.STRIPECNT.ENUM.-1", " "}, 
        {"DA_DSNDTL.STRIPECNT.ENUM.65535", " "}, 
        {"DA_DSNDTL.CATENTRY", "目录\n条目类型"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.?", "未知"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.A", "非 VSAM"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.B", "生成数据组"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.C", "集群"},
        {"DA_DSNDTL.CATENTRY.ENUM.D", "数据成分"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.G", "备用索引"}, 
        {"DA_DSNDTL.CATENTRY.ENUM.H", "生成数据集"},  
        {"DA_DSNDTL.CATENTRY.ENUM.I", "索引成分"},
        {"DA_DSNDTL.CATENTRY.ENUM.U", "用户类别"}, 
        {"DA_DSNDTL.GENDATASET", "生成\n数据集"}, 
        {"DA_DSNDTL.GENDATASET.ENUM.N", "否"}, 
        {"DA_DSNDTL.GENDATASET.ENUM.Y", "是"}, 
        {"DA_DSNDTL.MAXGDG", "GDG 中的最大\n数据集"},
        {"DA_DSNDTL.GDGATTR", "GDG\n属性"}, 
        {"DA_DSNDTL.GDGATTR.ENUM.0", "未擦除/非空"}, 
        {"DA_DSNDTL.GDGATTR.ENUM.1", "擦除/非空"}, 
        {"DA_DSNDTL.GDGATTR.ENUM.2", "未擦除/空"}, 
        {"DA_DSNDTL.GDGATTR.ENUM.3", "擦除/空"}, 
        {"DA_DSNDTL.GDGLEVEL", "GDG 级别"}, 
        {"DA_DSNDTL.GDGALTERDT", "GDG 上次\n更改日期"}, 
        {"DA_DSNDTL.ASSOCNAME", "关联的\n条目名称"}, 
        {"DA_DSNDTL.CISIZE", "CI\n大小"},
        {"DA_DSNDTL.CISIZE.ENUM.-1", " "},
        {"DA_DSNDTL.AVGLRECL", "平均\nLRECL"},
        {"DA_DSNDTL.AVGLRECL.ENUM.-1", " "}, 
        {"DA_DSNDTL.MAXRECSIZE", "最大\n记录大小"},
        {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", " "}, 
        {"DA_DSNDTL.MAXBUFSIZE", "最大\n缓冲区大小"},
        {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", " "}, 
        {"DA_DSNDTL.COMPDATASZ", "压缩后\n用户数据大小"},
        {"DA_DSNDTL.COMPDATASZ.ENUM.-1", " "}, 
        {"DA_DSNDTL.DATACOMP", "数据\n组件"}, 
        {"DA_DSNDTL.DATACOMP.ENUM.N", "否"}, 
        {"DA_DSNDTL.DATACOMP.ENUM.Y", "是"}, 
        {"DA_DSNDTL.INDEXCOMP", "索引\n组件"}, 
        {"DA_DSNDTL.INDEXCOMP.ENUM.N", "否"}, 
        {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "是"}, 
        {"DA_DSNDTL.SPEED", "速度"}, 
        {"DA_DSNDTL.SPEED.ENUM.N", "否"}, 
        {"DA_DSNDTL.SPEED.ENUM.Y", "是"}, 
        {"DA_DSNDTL.RECOVERY", "恢复"}, 
        {"DA_DSNDTL.RECOVERY.ENUM.N", "否"}, 
        {"DA_DSNDTL.RECOVERY.ENUM.Y", "是"}, 
        {"DA_DSNDTL.REUSE", "复用"},
        {"DA_DSNDTL.REUSE.ENUM.N", "否"}, 
        {"DA_DSNDTL.REUSE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.UNIQUE", "唯一"}, 
        {"DA_DSNDTL.UNIQUE.ENUM.N", "否"}, 
        {"DA_DSNDTL.UNIQUE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.IMBED", "嵌入"}, 
        {"DA_DSNDTL.IMBED.ENUM.N", "否"}, 
        {"DA_DSNDTL.IMBED.ENUM.Y", "是"}, 
        {"DA_DSNDTL.REPLICATE", "复制"}, 
        {"DA_DSNDTL.REPLICATE.ENUM.N", "否"}, 
        {"DA_DSNDTL.REPLICATE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.SPANNED", "有范围"}, 
        {"DA_DSNDTL.SPANNED.ENUM.N", "否"}, 
        {"DA_DSNDTL.SPANNED.ENUM.Y", "是"}, 
        {"DA_DSNDTL.ERASE", "擦除"}, 
        {"DA_DSNDTL.ERASE.ENUM.N", "否"}, 
        {"DA_DSNDTL.ERASE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.PAGESPACE", "页面\n空间"}, 
        {"DA_DSNDTL.PAGESPACE.ENUM.N", "否"}, 
        {"DA_DSNDTL.PAGESPACE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.SWAPSPACE", "交换\n空间"}, 
        {"DA_DSNDTL.SWAPSPACE.ENUM.N", "否"}, 
        {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "是"}, 
        {"DA_DSNDTL.VSAMORG", "VSAM 数据集\n结构"}, 
        {"DA_DSNDTL.PCTFRCICA", "每个 CA 可用 CI\n百分比"}, 
        {"DA_DSNDTL.PCTFRCICA.ENUM.65535", " "}, 
        {"DA_DSNDTL.PCTBYFRCI", "每个 CI 的\n可用字节百分比"},
        {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", " "}, 
        {"DA_DSNDTL.SHAREOPTS", "共享\n选项"},
        {"DA_DSNDTL.SHAREOPTS.ENUM.00", " "}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)"}, 
        {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)"}, 
        {"DA_DSNDTL.OWNER", "所有者"}, 
        {"DA_DSNDTL.CISPERCA", "每个 CA\n的 CI 数"},
        {"DA_DSNDTL.CISPERCA.ENUM.65535", " "}, 
        {"DA_DSNDTL.FRCISCA", "每个 CA 的\n可用 CI 数"},
        {"DA_DSNDTL.FRCISCA.ENUM.-1", " "},
        {"DA_DSNDTL.FRBYTESCI", "每个 CI 的\n可用字节数"},
        {"DA_DSNDTL.FRBYTESCI.ENUM.65535", " "}, 
        {"DA_DSNDTL.LOGICALREC", "记录\n总数"},
        {"DA_DSNDTL.LOGICALREC.ENUM.-1", " "}, 
        {"DA_DSNDTL.DELETEREC", "删除的\n记录数"},
        {"DA_DSNDTL.DELETEREC.ENUM.-1", " "}, 
        {"DA_DSNDTL.INSERTREC", "插入的\n记录数"},
        {"DA_DSNDTL.INSERTREC.ENUM.-1", " "}, 
        {"DA_DSNDTL.UPDATEREC", "更新的\n记录数"},
        {"DA_DSNDTL.UPDATEREC.ENUM.-1", " "}, 
        {"DA_DSNDTL.RETRIEVREC", "检索到的\n记录数"},
        {"DA_DSNDTL.RETRIEVREC.ENUM.-1", " "}, 
        {"DA_DSNDTL.FREECOMP", "组件\n空闲空间"},
        {"DA_DSNDTL.FREECOMP.ENUM.-1", " "}, 
        {"DA_DSNDTL.CISPLITS", "CI 分割数"},
        {"DA_DSNDTL.CISPLITS.ENUM.-1", " "}, 
        {"DA_DSNDTL.CASPLITS", "CA 分割数"},
        {"DA_DSNDTL.CASPLITS.ENUM.-1", " "}, 
        {"DA_DSNDTL.EXCPS", "EXCP 数"}, 
        {"DA_DSNDTL.EXCPS.ENUM.-1", " "}, 
        {"DA_DSNDTL.HIGHALCRBA", "最高已分配 \nRBA"},
        {"DA_DSNDTL.HIGHUSERBA", "最高已使用\nRBA"},
        {"DA_DSNDTL.ORIGINNODE", "受管\n系统"},
        {"DA_DSNDTL.ORIGINNODE.ENUM.-1", " "} 
        };
        }

// Chinese labels for the S3 dataset tables.
	  public Object[][] _oM38() {
		    // Rows for the dataset users table. ENQ_STATUS maps 0 to 是 and 1 to 否, as does
		    // HSM_REQS.WAIT_TYPE in _oM58, while other yes/no columns such as RMMVOL.RELERASE map
		    // 0 to 否; a raw flag therefore reads correctly only with the table it belongs to.
		    // ENQ_TYPE uses 0 and 1, and JOB_TYPE lists 0, 1, 2 and 4, so 3 has no key. DSN_INDEX
		    // has no coded values.
		    return new Object[][] { { "TABLE.DSN_ENQS.OBJECT", 
		                                "S3 数据集用户" }, 
		                        {"DSN_ENQS.DSN_INDEX","数据集名称\n索引"},
		                        {"DSN_ENQS.JOBNAME","应用程序"},
		                        {"DSN_ENQS.ENQ_STATUS","应用程序\n正在等待"},
		                        {"DSN_ENQS.ENQ_STATUS.ENUM.0","是"},
		                        {"DSN_ENQS.ENQ_STATUS.ENUM.1","否"},
		                        {"DSN_ENQS.ENQ_TYPE","控制"},
		                        {"DSN_ENQS.ENQ_TYPE.ENUM.0","专用"},
		                        {"DSN_ENQS.ENQ_TYPE.ENUM.1","共享"},
		                        {"DSN_ENQS.JOB_TYPE","应用程序\n类型"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.0","未知"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.1","批处理"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.2","已启动任务"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.4","挂装"},
		                        {"DSN_ENQS.SYSTEM","系统"},
		                        {"DSN_ENQS.ORIGINNODE","受管\n系统"}
		    };
		  }
		  
		  /**
		   * Rows for the dataset performance table; the time columns and their percentage columns
		   * each have their own -1 entry, so IOSQ time and IOSQ percent are looked up separately.
		   */
		  public Object[][] _oM39() {
		    // The counter columns BYP_C_CNT, INH_C_CNT, READ_H_CNT, WRIT_H_CNT and the RAW_ and
		    // SEQ_ columns keep their names with spaces as values, while percentages and times are
		    // translated. The storage-class objectives S_MSR_OBJ, D_MSR_OBJ and LOW_SC_OBJ have -1
		    // entries but SCNAME does not. IO_ERRORS and IO_SERVICE mix ASCII with translated
		    // text.
		    return new Object[][] { { "TABLE.DSN_IO_ST.OBJECT", 
		                                "S3 数据集性能" }, 
		                            { "DSN_IO_ST.DSNAME", "数据集名称" },
		                            { "DSN_IO_ST.VOLSER", "卷" },
		                            { "DSN_IO_ST.DEV_NUM", "设备\n地址" },
		                            { "DSN_IO_ST.JOBNAME", "作业名" },
		                            { "DSN_IO_ST.AVG_IOSQ", "IOSQ 时间" },
		                            { "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.IOSQ_PCT", "IOSQ 时间\n百分比" },
		                            { "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },
		                            { "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },
		                            { "DSN_IO_ST.CONNECT", "连接\n时间" },
		                            { "DSN_IO_ST.CONNECT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.CONN_PCT", "连接时间\n百分比" },
		                            { "DSN_IO_ST.CONN_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DEVACTONLY", "仅设备活动\n时间" },
		                            { "DSN_IO_ST.DEVACTONLY.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DAO_PCT", "仅设备活动\n百分比" },
		                            { "DSN_IO_ST.DAO_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DISCONNECT", "断开连接\n时间" },
		                            { "DSN_IO_ST.DISCONNECT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DISC_PCT", "断开连接时间\n百分比" },
		                            { "DSN_IO_ST.DISC_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.ELG_C_READ", "ELG C READ" },
		                            { "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },
		                            { "DSN_IO_ST.ELG_CACH_P", "适合的高速缓存\n百分比" },
		                            { "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.INH_C_CNT", "INH C CNT" },
		                            { "DSN_IO_ST.INH_CACH_P", "INH CACH P" },
		                            { "DSN_IO_ST.IO_COUNT", "I/O 计数" },
		                            { "DSN_IO_ST.IO_ERRORS", "IO 错误数" },
		                            { "DSN_IO_ST.IO_RATE", "每秒\nI/O 数" },
		                            { "DSN_IO_ST.IO_RATE.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.IO_SERVICE", "IO 服务" },
		                            { "DSN_IO_ST.JOB_ASID", "ASID" },
		                            { "DSN_IO_ST.JOB_START", "作业启动" },
		                            { "DSN_IO_ST.NON_C_READ", "NON C READ" },
		                            { "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },
		                            { "DSN_IO_ST.PENDING", "暂挂时间" },
		                            { "DSN_IO_ST.PENDING.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.PEND_PCT", "暂挂时间\n百分比" },
		                            { "DSN_IO_ST.PEND_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.RAW_CONN", "RAW CONN" },
		                            { "DSN_IO_ST.RAW_DAO", "RAW DAO" },
		                            { "DSN_IO_ST.RAW_DISC", "RAW DISC" },
		                            { "DSN_IO_ST.RAW_PEND", "RAW PEND" },
		                            { "DSN_IO_ST.RD_WRT_P", "读写\n百分比" },
		                            { "DSN_IO_ST.RD_WRT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.READ_H_CNT", "READ H CNT" },
		                            { "DSN_IO_ST.READ_HIT_P", "高速缓存读\n命中百分比" },
		                            { "DSN_IO_ST.READ_HIT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.REC_DATE", "REC DATE" },
		                            { "DSN_IO_ST.REC_DAY", "REC DAY" },
		                            { "DSN_IO_ST.REC_TIME", "REC TIME" },
		                            { "DSN_IO_ST.S_MSR_OBJ", "存储类有序\nMSR 目标" },
		                            { "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.D_MSR_OBJ", "存储类直接\nMSR 目标" },
		                            { "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.LOW_SC_OBJ", "最低存储类\n目标" },
		                            { "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.SCNAME", "存储类\n名称" },
		                            { "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },
		                            { "DSN_IO_ST.SEQ_READS", "SEQ READS" },
		                            { "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },
		                            { "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },
		                            { "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },
		                            { "DSN_IO_ST.TOT_HIT_P", "高速缓存命中\n百分比" },
		                            { "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.TOTAL_MSR", "响应\n时间" },
		                            { "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.MSR_NDX", "响应\n时间索引" },
		                            { "DSN_IO_ST.MSR_NDX.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },
		                            { "DSN_IO_ST.WRIT_HIT_P", "高速缓存写\n命中百分比" },
		                            { "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "不适用" }, 
		                            { "DSN_IO_ST.TIME_STAMP",
                                              "时间戳记" }, 
		                            { "DSN_IO_ST.ORIGINNODE",
                                                                    "受管\n系统" }
		    };
		  }		  
		  
		  /**
		   * Rows for the dataset space table, the longest dataset table; it covers non-VSAM
		   * extents and VSAM statistics side by side, so many of its VSAM_ columns hold ASCII
		   * values.
		   */
		  public Object[][] _oM40() {
		    // EXTENT1 to EXTENT16 are in string order (1, 10 to 16, 2 to 9) and each value is its
		    // own column name. SPCEXT_FLG uses single-bit codes: 4 gives 65536 字节, 8 gives 256 字节,
		    // 16, 32 and 64 give 字节, 千字节 and 兆字节, 128 gives 平均块长度 and 255 不适用; a combined value
		    // such as 48 (32 + 16) has no key and returns null. SECALC_FLG covers 1 to 4, and
		    // DSORG_BYTE repeats 0 to 15 as in _oM2.
		    return new Object[][] { { "TABLE.DSNS.OBJECT", 
		                                "S3 数据集空间" }, 
		                            { "DSNS.DSNAME",
		                                "数据集名称" }, 
		                            { "DSNS.TRKS_ALLOC",
		                                "已分配的\n磁道数" }, 
		                            { "DSNS.TRKS_USED",
		                                "已使用的磁道数" },
		                            { "DSNS.PCT_USED",
		                                "已使用的磁道数\n百分比" },
		                            { "DSNS.PCT_USED.ENUM.-1",
		                                "不适用" },
		                            { "DSNS.NUM_EXTS", 
		                                "扩展数据块\n数" },
		                            { "DSNS.DSORG_BYTE", 
		                                "数据集\n类型" },
		                            {"DSNS.DSORG_BYTE.ENUM.0","未知"},
		                            {"DSNS.DSORG_BYTE.ENUM.1","分级文件"},                                                  
		                            {"DSNS.DSORG_BYTE.ENUM.10","物理序列不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.11","直接访问"},
		                            {"DSNS.DSORG_BYTE.ENUM.12","直接访问不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.13","已分区"},
		                            {"DSNS.DSORG_BYTE.ENUM.14","分区不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.15","未知"},
		                            {"DSNS.DSORG_BYTE.ENUM.2","PDS 扩展"},
		                            {"DSNS.DSORG_BYTE.ENUM.3","扩展顺序"},
		                            {"DSNS.DSORG_BYTE.ENUM.4","扩展顺序不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.5","VSAM"},
		                            {"DSNS.DSORG_BYTE.ENUM.6","VSAM 不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.7","ISAM"},
		                            {"DSNS.DSORG_BYTE.ENUM.8","ISAM 不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.9","物理顺序"},		                                                     
		                            { "DSNS.LRECL",                                                       
		                                "逻辑\n记录长度" },     
		                            { "DSNS.BLKSIZE",                           
		                                "块大小" },                           
		                            { "DSNS.CRE_DATE",                             
		                                "创建\n日期" },                     
		                            { "DSNS.DS1DSIND",                
		                                "DS1DSIND" }, 
		                            { "DSNS.EXP_DATE",                 
		                                "截止\n日期" },                 
		                            { "DSNS.EXT_17_255",
		                                "EXT 17 255" },
		                            { "DSNS.EXTENT1", 
		                                  "EXTENT1" }, 
		                              { "DSNS.EXTENT10", 
		                                  "EXTENT10" }, 
		                              { "DSNS.EXTENT11", 
		                                  "EXTENT11" }, 
		                              { "DSNS.EXTENT12",                             
		                                  "EXTENT12" },                         
		                              { "DSNS.EXTENT13",                      
		                                  "EXTENT13" },                 
		                              {  "DSNS.EXTENT14",                       
		                                    "EXTENT14" },           
		                              { "DSNS.EXTENT15",
		                                  "EXTENT15"  },         
		                              {  "DSNS.EXTENT16",                      
		                                    "EXTENT16"}, 
		                                { "DSNS.EXTENT2", 
		                                  "EXTENT2" }, 
		                                { "DSNS.EXTENT3",  
		                                  "EXTENT3"},
		                              { "DSNS.EXTENT4",                        
		                                    "EXTENT4"},              
		                              { "DSNS.EXTENT5", 
		                                    "EXTENT5"},             
		                              { "DSNS.EXTENT6", 
		                                    "EXTENT6"}, 
		                              {  "DSNS.EXTENT7",
		                                 "EXTENT7"}, 
		                              {  "DSNS.EXTENT8",
		                                  "EXTENT8"}, 
		                              {  "DSNS.EXTENT9",                        
		                                  "EXTENT9"}, 
		                            {  "DSNS.KEY_DISP", 
		                                 "VSAM 密钥\n位移"}, 
		                            { "DSNS.KEY_LENGTH", 
		                                   "VSAM 密钥\n长度"},    	                            
		                            {  "DSNS.NONVSM_ATT",                   
		                                   "NONVSM ATT" }, 
		                            { "DSNS.EAS", 
		                                  "合格的扩展\n地址空间"},
		                                {  "DSNS.EAS.ENUM.N", 
		                                  "否" }, 
		                                {  "DSNS.EAS.ENUM.Y",
		                                   "是" }, 
		                             { "DSNS.CMS",    
		                                "使用柱面\n管理的空间"},
		                             {  "DSNS.CMS.ENUM.N",   
		                                  "否"}, 
		                              {  "DSNS.CMS.ENUM.Y", 
		                                   "是"},
		                                {   "DSNS.RECFM",                             
		                                  "记录\n格式"},                                                                           
		                                {     "DSNS.REF_DATE",                             
		                                   "引用\n日期"}, 
		                                { "DSNS.SECALC_FLG" ,               
		                                   "辅助\n分配\n单位"},   
		                                {"DSNS.SECALC_FLG.ENUM.1", 
		                                   "柱面"}, 
		                                { "DSNS.SECALC_FLG.ENUM.2",                 
		                                   "磁道"},                         
		                                { "DSNS.SECALC_FLG.ENUM.3",          
		                                   "块循环"}, 
		                                { "DSNS.SECALC_FLG.ENUM.4",  
		                                   "块"},  
		                               {   "DSNS.SECALC_SIZ", 
		                                    "辅助\n分配\n数量"},                    
		                               { "DSNS.SMS_FLAGS",    
		                                   "SMS FLAGS" }, 
		                               { "DSNS.SPCEXT_FLG",     
		                                "记录\n辅助\n分配单位"}, 
		                                { "DSNS.SPCEXT_FLG.ENUM.128", 
		                                  "平均块长度"},                                                                              
		                            { "DSNS.SPCEXT_FLG.ENUM.16",
		                                      "字节"},   
		                             { "DSNS.SPCEXT_FLG.ENUM.255", 
		                                      "不适用"}, 
		                             { "DSNS.SPCEXT_FLG.ENUM.32" ,  
		                                       "千字节"}, 
		                             { "DSNS.SPCEXT_FLG.ENUM.4",    
		                                         "65536 字节"},                                                                                
		                             {  "DSNS.SPCEXT_FLG.ENUM.64",     
		                                         "兆字节"}, 
		                             {  "DSNS.SPCEXT_FLG.ENUM.8",     
		                                         "256 字节"},
		                                {  "DSNS.SPCEXT_VAL",     
		                                        "记录\n辅助\n分配"}, 
		                             { "DSNS.SPCEXT_VAL.ENUM.-1", 
		                                        "不适用"},
		                                { "DSNS.VOL_COUNT",             
		                                    "卷\n计数"},                     
		                                 { "DSNS.VOL_EXTS",    
		                                       "卷\n扩展数据块数"},   
		                                 { "DSNS.VOL_SEQ", 
		                                    "卷\n顺序" }, 
		                                  {  "DSNS.VOLSER",                   
		                                    "卷" }, 
		                                { "DSNS.VSAM_ATTR",                     
		                                       "VSAM ATTR"}, 
		                                  { "DSNS.VSAM_BUFNO" ,      
		                                        "VSAM BUFNO"}, 
		                                 {  "DSNS.VSAM_CASPL", 
		                                         "VSAM CASPL"},        
		                                  {  "DSNS.VSAM_CISIZ",                
		                                         "VSAM CISIZ"},
		                                  {   "DSNS.VSAM_CISPL",       
		                                         "VSAM CISPL"}, 
		                                  {  "DSNS.VSAM_EXCPC",                    
		                                         "VSAM EXCPC"}, 
		                                { "DSNS.VSAM_FRSPC",                
		                                         "VSAM FRSPC"},  
		                                   {  "DSNS.VSAM_HARBA",                   
		                                          "VSAM HARBA"}, 
		                                   {   "DSNS.VSAM_HURBA",               
		                                          "VSAM HURBA"},
		                               {  "DSNS.VSAM_KEYLN",     
		                                          "VSAM KEYLN" }, 
		                               { "DSNS.VSAM_LRECL" ,   
		                                          "VSAM LRECL"}, 
		                                {  "DSNS.VSAM_NOEXT",                     
		                                          "VSAM NOEXT"}, 
		                               {  "DSNS.VSAM_NUMIL",             
		                                          "VSAM NUMIL"}, 
		                                {  "DSNS.VSAM_PTCAF",    
		                                          "VSAM PTCAF" }, 
		                               { "DSNS.VSAM_PTCIF" ,             
		                                         "VSAM PTCIF"},    
		                                {  "DSNS.VSAM_RECD",             
		                                          "VSAM RECD"}, 
		                               {  "DSNS.VSAM_RECI" ,           
		                                          "VSAM RECI"},   
		                                {"DSNS.VSAM_RECN" , 
		                                           "VSAM RECN"},                               
		                                 {"DSNS.VSAM_RECR",   
		                                           "VSAM RECR"}, 
		                                 {  "DSNS.VSAM_RECU",   
		                                           "VSAM RECU"}, 
		                                 {  "DSNS.VSAM_RKP",                         
		                                         "VSAM RKP"}, 
		                                { "DSNS.TRK_UNUSED", 
		                                    "未使用的\n磁道数"},
		                               {"DSNS.TRK_UNUSED.ENUM.-1","不适用"},
                                            { "DSNS.ORIGINNODE",
                                                               "受管\n系统" } 
		    };
		  }
		  
		  /**
		   * Rows for the dataset SMS table: the SMS data, management and storage class names,
		   * dataset type and stripe count.
		   */
		  public Object[][] _oM41() {
		    // STRIPE_CNT maps both -1 and 65535 to 不适用, and 65535 is -1 plus 65536, so the column
		    // shows one label for either number. DS_TYPE and SMS_STAT keep their column names as
		    // values.
		    return new Object[][] { { "TABLE.DSN_SMS.OBJECT", 
		                                "S3 数据集 SMS" }, 
		                            { "DSN_SMS.DSNAME", 
		                                "数据集名称" }, 		                         
		                            { "DSN_SMS.DATA_CLASS", 
		                                "数据类" }, 
		                            { "DSN_SMS.DS_TYPE", 
		                                "DS TYPE" }, 
		                            { "DSN_SMS.MAN_CLASS", 
		                                "管理\n类" }, 
		                            { "DSN_SMS.SMS_STAT", 
		                                "SMS STAT" }, 
		                            { "DSN_SMS.ST_CLASS", 
		                                "存储\n类" }, 
		                            { "DSN_SMS.STRIPE_CNT",
		                                "条带\n计数" },
		                            { "DSN_SMS.STRIPE_CNT.ENUM.-1",
		                                "不适用" },
		                            { "DSN_SMS.STRIPE_CNT.ENUM.65535",
		                                "不适用" },		                                		                            
                                            { "DSN_SMS.ORIGINNODE",
                                                               "受管\n系统" } };
		  }
		  
		  /**
		   * Rows for the dataset group definition table, which holds a group name and an ordered
		   * list of dataset masks with their flags and messages.
		   */
		  public Object[][] _oM42() {
		    // DSNMASKSEQ is the mask order, DSNMASKFLG the flag and DSNMASKMSG a message column
		    // headed 消息; none has coded values, so .ENUM. lookups under DSNG_DEFS return null.
		    return new Object[][] { { "TABLE.DSNG_DEFS.OBJECT", 
		                                "S3 数据集组定义" }, 
		                            { "DSNG_DEFS.ORIGINNODE", 
		                                "受管\n系统" }, 		                         
		                            { "DSNG_DEFS.DSNGRPNAME", 
		                                "数据集组\n名称" }, 
		                            { "DSNG_DEFS.DSNMASKSEQ", 
		                                "数据集掩码\n顺序" }, 
		                            { "DSNG_DEFS.DSNMASKFLG", 
		                                "数据集掩码\n标志" }, 		                                		                            
		                            { "DSNG_DEFS.DSNMASKMSG", 
		                                "消息" }, 		                                		                            
		                            { "DSNG_DEFS.DSNMASKDAT",
		                                "数据集掩码\n数据" } };
		  }
		  
		  /**
		   * Rows for the dataset collection interval table.
		   */
		  public Object[][] _oM43() {
		    // Besides the title and originating system there are only the interval and the
		    // collection type; neither has codes, so DSNG_INTV.DSNCOLTYPE.ENUM.<code> returns null
		    // for every code.
		    return new Object[][] { { "TABLE.DSNG_INTV.OBJECT", 
		                                "S3 数据集收集时间间隔" }, 
		                            { "DSNG_INTV.ORIGINNODE", 
		                                "受管\n系统" }, 		                         
		                            { "DSNG_INTV.DSNCOLINTV", 
		                                "收集\n时间间隔" }, 
		                            { "DSNG_INTV.DSNCOLTYPE", 
		                                "收集\n类型" } };
		  }

/*
 * Simplified Chinese (zh_CN) resource entries for the KS3 documentation.
 */
    /**
     * Returns the key/text pairs for the dataset group summary table.
     *
     * @return the resource entries as key/value pairs
     */
    public Object[][] _oM44(){
        // Rows for the dataset group summary. DSNGRPNAME has one string code, CLICKTOADDGROUP, so
        // a row carrying that string as its group name gets its own text instead of a name.
        // DSNLRGUSAG, LRGUSAGSPA and LRGUSAGREF hold "*" as headings, yet the first two still have
        // -1 entries. TOTAVGMSR maps both -1 and 0 to one escaped string, and PCTUSED and PCTFREE
        // map -1 to a single space so that cell is blank.
        Object[][] entries = new Object[][] {

            {"TABLE.DSNG_SUMM.OBJECT","S3 \u6570\u636e\u96c6\u7ec4\u6458\u8981"},
            {"DSNG_SUMM.ORIGINNODE","\u53d7\u7ba1\n\u7cfb\u7edf"},
            {"DSNG_SUMM.DSNGRPNAME","\u6570\u636e\u96c6\u7ec4\n\u540d\u79f0"},
            {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP","\u53f3\u952e\u5355\u51fb\u4ee5\u6dfb\u52a0\u7ec4"},
            {"DSNG_SUMM.TOTDSNS","\u6570\u636e\u96c6\n\u603b\u6570"},
            {"DSNG_SUMM.TOTDSNS.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.DSNLRGUSAG","*"},
            {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.LRGUSAGSPA","*"},
            {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.LRGUSAGREF","*"},
            {"DSNG_SUMM.DSNLRGALLO","\u5206\u914d\u7a7a\u95f4\u6700\u5927\u7684\n\u6570\u636e\u96c6"},
            {"DSNG_SUMM.DSNLRGALLO.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.LRGALLOSPA","\u6700\u5927\u7a7a\u95f4\n\u5206\u914d"},
            {"DSNG_SUMM.LRGALLOSPA.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.DSNLRGFREE","\u7a7a\u95f2\u7a7a\u95f4\u6700\u5927\u7684\n\u6570\u636e\u96c6"},
            {"DSNG_SUMM.DSNLRGFREE.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.LRGFREESPA","\u6700\u5927\u53ef\u7528\n\u7a7a\u95f4"},
            {"DSNG_SUMM.LRGFREESPA.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.DSNOLDREF","\u5f15\u7528\u65e5\u671f\u6700\u65e9\u7684\n\u6570\u636e\u96c6"},
            {"DSNG_SUMM.DSNOLDREF.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.OLDREFDATE","\u6700\u65e9\u5f15\u7528\n\u65e5\u671f"},
            {"DSNG_SUMM.DSNMAXMSR","MSR \u6700\u957f\u7684\n\u6570\u636e\u96c6"},
            {"DSNG_SUMM.DSNMAXMSR.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.MAXMSR","\u6700\u957f\nMSR"},
            {"DSNG_SUMM.MAXMSR.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTSPACE","\u7ec4\u7a7a\u95f4\n\u5206\u914d\u603b\u6570"},
            {"DSNG_SUMM.TOTSPACE.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTUSED","\u7ec4\u5df2\u7528\n\u7a7a\u95f4\u603b\u6570"},
            {"DSNG_SUMM.TOTUSED.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTFREE","\u7ec4\u7a7a\u95f2\u7a7a\u95f4\n\u603b\u6570"},
            {"DSNG_SUMM.TOTFREE.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTIOS","\u7ec4\nI/O \u603b\u6570"},
            {"DSNG_SUMM.TOTIOS.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTAVGMSR","\u7ec4\u5e73\u5747\nMSR \u603b\u6570"},
            {"DSNG_SUMM.TOTAVGMSR.ENUM.-1","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.TOTAVGMSR.ENUM.0","\u4e0d\u9002\u7528"},
            {"DSNG_SUMM.PCTUSED","\u5df2\u4f7f\u7528\n\u767e\u5206\u6bd4"},
            {"DSNG_SUMM.PCTUSED.ENUM.-1"," "},
            {"DSNG_SUMM.PCTFREE","\u53ef\u7528\u7684\n\u767e\u5206\u6bd4"},
            {"DSNG_SUMM.PCTFREE.ENUM.-1"," "}

        };
        // Building into a local variable and returning it gives the same array as returning the
        // initializer directly; loadMap sees no difference.
        return entries;

    }

// Resource bundle with the Chinese (Simplified) text for the DSNG_DETL dataset group
// documentation entries.
   public Object[][] _oM45() {
      // Rows for the dataset group detail table. COMPINDC combines bits: 96 is 64 + 32 and its
      // text joins the texts for 64 and 32 with a slash. GDGATTR uses 0, 64, 128 and 192 for the
      // four texts that DA_DSNDTL.GDGATTR in _oM37 lists as 0 to 3, so 192 / 64 = 3 gives 擦除/空 in
      // both. SPACEOPT 65 and 81 share one text and 64 and 80 another, so bit 1 changes the label
      // but bit 16 does not. ENTRYTYPE 193 to 231 reappear in _oM47 as 1193 to 1231.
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
{ "DSNG_DETL.COMPINDC.ENUM.96"   , "扩展格式/可压缩" },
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

   /**
    * Rows for the dataset group detail volume table; VOLFLAG is the column whose codes are bit
    * combinations, and the other numeric columns use -1 for 不适用.
    */
   public Object[][] _oM46() {
      // VOLFLAG values are sums of 128, 64, 16 and 1, and each combined text joins the single-bit
      // texts with slashes in that order: 129 = 128 + 1 gives 主要卷/仅目录条目, 145 = 128 + 16 + 1 gives
      // three parts, and 81 = 64 + 16 + 1 joins the texts for 64, 16 and 1. 130 and 132 add 2 and
      // 4, which have no key alone. A sum not listed, such as 208, returns null. VOLAVGMSR maps -1
      // and 0 alike.
      return new Object[][] {        // DSNG_DVOL
         { "TABLE.DSNG_DVOL.OBJECT", "S3 数据集组详细信息卷" },
            { "DSNG_DVOL.ORIGINNODE", "受管\n系统" },
            { "DSNG_DVOL.SMFID", "SMFID" },
            { "DSNG_DVOL.TIMESTAMP", "时间戳记" },
            { "DSNG_DVOL.DSNGRPNAME", "数据集\n组名称" },
            { "DSNG_DVOL.DATASETNME", "数据集名称" },
            { "DSNG_DVOL.REQ_TYPE", "请求\n类型" },
            { "DSNG_DVOL.FILESEQNUM", "序\n号" },               
                   { "DSNG_DVOL.FILESEQNUM.ENUM.-1", "不适用" },
            { "DSNG_DVOL.NUMEXTENTS", "扩展数据块数" },
                   { "DSNG_DVOL.NUMEXTENTS.ENUM.-1", "不适用" },
            { "DSNG_DVOL.PHYSBLCKSZ", "物理\n块大小" },
                   { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLSER", "卷" },
            { "DSNG_DVOL.VOLFLAG", "分配\n标志" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.-1", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.0", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.1", "仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.128", "主要卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.129", "主要卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.130", "主要卷/符号" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.132", "主要卷/间接" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.144", "主要卷/溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.145", "主要卷/溢出卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.16", "溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.17", "溢出卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.192", "主要卷/候选卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.193", "主要卷/候选卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.64", "候选卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.65", "候选卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.65535", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.80", "候选卷/溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.81", "候选卷/溢出卷/仅目录条目" },
            { "DSNG_DVOL.VRBACIHIKY", "VSAM 高\nCI RBA" },
                   { "DSNG_DVOL.VRBACIHIKY.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VHIALLCRBA", "VSAM 最高\n分配 RBA" },
                   { "DSNG_DVOL.VHIALLCRBA.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VHIUSEDRBA", "VSAM 最高\n已使用 RBA" },
                   { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "不适用" },
            { "DSNG_DVOL.ASSOCNAME", "关联的\n条目名称" },
                   { "DSNG_DVOL.ASSOCNAME.ENUM.-1", "不适用" },
            { "DSNG_DVOL.GDGGENLEVL", "GDG 生成\n级别" },
                   { "DSNG_DVOL.GDGGENLEVL.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLAVGMSR", "平均\nMSR" },
                   { "DSNG_DVOL.VOLAVGMSR.ENUM.-1", "不适用" },
                   { "DSNG_DVOL.VOLAVGMSR.ENUM.0", "不适用" },
            { "DSNG_DVOL.VOLTOTIO", "IO 总数" },
                   { "DSNG_DVOL.VOLTOTIO.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKALLC", "已分配的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKALLC.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKUSED", "已使用的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKUSED.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKFREE", "可用的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKFREE.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLPCTFREE", "可用的\n百分比" },
                   { "DSNG_DVOL.VOLPCTFREE.ENUM.-1", " " },
            { "DSNG_DVOL.VOLPCTUSED", "已使用\n百分比" },
                   { "DSNG_DVOL.VOLPCTUSED.ENUM.-1", " " },
            { "DSNG_DVOL.VOLSEQNUM", "序列\n顺序" },
                   { "DSNG_DVOL.VOLSEQNUM.ENUM.-1", "不适用" },
            { "DSNG_DVOL.EAS", "合格的扩展\n地址空间" },
                   { "DSNG_DVOL.EAS.ENUM.N", "否" },
                   { "DSNG_DVOL.EAS.ENUM.Y", "是" },
            { "DSNG_DVOL.CMS", "使用柱面\n管理的空间" },
                   { "DSNG_DVOL.CMS.ENUM.N", "否" },
                   { "DSNG_DVOL.CMS.ENUM.Y", "是" }};
      }

   /**
    * Rows for the dataset group detail attribute table, whose three name and value column pairs
    * turn numeric codes into attribute, statistic and allocation names; only the name columns have
    * codes.
    */
   public Object[][] _oM47() {
      // GROUP1N codes from 1193 reuse the ENTRYTYPE codes of _oM45 plus 1000 (1193 is 193, 非 VSAM
      // 数据集), and codes from 2000 reuse NVSAMATTR plus 2000 (2211 is 211, PDSE; 2000 is code 0, 非
      // VSAM); texts match but entries are separate. Codes below 100 name single attributes, and 0
      // maps to a space. GROUP2N runs 1 to 16 and GROUP3N 1 to 9.
      return new Object[][] {        // DSNG_ATTR
         { "TABLE.DSNG_ATTR.OBJECT", "S3 数据集组详细信息属性" },
            { "DSNG_ATTR.ORIGINNODE", "受管\n系统" },
            { "DSNG_ATTR.DSNGRPNAME", "数据集\n组名称" },
            { "DSNG_ATTR.DATASETNME", "数据集名称" },
            { "DSNG_ATTR.REQ_TYPE", "请求\n类型" },
            { "DSNG_ATTR.GROUP1N", "属性" },
                   { "DSNG_ATTR.GROUP1N.ENUM.0", " " },
                   { "DSNG_ATTR.GROUP1N.ENUM.1", "键长度" },
                   { "DSNG_ATTR.GROUP1N.ENUM.10", "不升级" },
                   { "DSNG_ATTR.GROUP1N.ENUM.11", "速度" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1193", "非 VSAM 数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1194", "生成数据组" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1195", "集群" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1196", "数据成分" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1199", "备用索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.12", "恢复" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1200", "生成数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1201", "索引成分" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1217", "路径" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1228", "用户类别接口条目" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1231", "别名" },
                   { "DSNG_ATTR.GROUP1N.ENUM.13", "唯一" },
                   { "DSNG_ATTR.GROUP1N.ENUM.14", "不唯一" },
                   { "DSNG_ATTR.GROUP1N.ENUM.15", "擦除" },
                   { "DSNG_ATTR.GROUP1N.ENUM.16", "不擦除" },
                   { "DSNG_ATTR.GROUP1N.ENUM.17", "已索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.18", "未索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.19", "已嵌入" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2", "相对键位置" },
                   { "DSNG_ATTR.GROUP1N.ENUM.20", "未嵌入" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2000", "非 VSAM" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2200", "活动 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2212", "复制出 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2213", "延期的 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.23", "复用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.24", "不复用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.25", "有范围" },
                   { "DSNG_ATTR.GROUP1N.ENUM.26", "无范围" },
                   { "DSNG_ATTR.GROUP1N.ENUM.27", "写检查" },
                   { "DSNG_ATTR.GROUP1N.ENUM.28", "未写检查" },
                   { "DSNG_ATTR.GROUP1N.ENUM.29", "复制" },
                   { "DSNG_ATTR.GROUP1N.ENUM.3", "平均 LRECL" },
                   { "DSNG_ATTR.GROUP1N.ENUM.30", "不复制" },
                   { "DSNG_ATTR.GROUP1N.ENUM.31", "已编号" },
                   { "DSNG_ATTR.GROUP1N.ENUM.32", "线形" },
                   { "DSNG_ATTR.GROUP1N.ENUM.33", "不唯一键" },
                   { "DSNG_ATTR.GROUP1N.ENUM.4", "最大 LRECL" },
                   { "DSNG_ATTR.GROUP1N.ENUM.40", "RACF 离散概要" },
                   { "DSNG_ATTR.GROUP1N.ENUM.41", "索引成分数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.42", "重复使用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.43", "擦除指定" },
                   { "DSNG_ATTR.GROUP1N.ENUM.44", "交换空间" },
                   { "DSNG_ATTR.GROUP1N.ENUM.45", "页面空间" },
                   { "DSNG_ATTR.GROUP1N.ENUM.5", "缓冲区" },
                   { "DSNG_ATTR.GROUP1N.ENUM.50", "无效的 COMUDSIZ 和 UDATASIZ" },
                   { "DSNG_ATTR.GROUP1N.ENUM.51", "块级别压缩" },
                   { "DSNG_ATTR.GROUP1N.ENUM.6", "EXCP 出口" },
                   { "DSNG_ATTR.GROUP1N.ENUM.7", "共享选项" },
                   { "DSNG_ATTR.GROUP1N.ENUM.8", "关联" },
                   { "DSNG_ATTR.GROUP1N.ENUM.9", "升级" },
            { "DSNG_ATTR.GROUP1V", "属性\n值" },
            { "DSNG_ATTR.GROUP2N", "统计信息" },
                   { "DSNG_ATTR.GROUP2N.ENUM.1", "记录总数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.10", "每个 CA 的可用 CI 数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.11", "每个 CI 的空闲空间" },
                   { "DSNG_ATTR.GROUP2N.ENUM.12", "可用 CI 百分比" },
                   { "DSNG_ATTR.GROUP2N.ENUM.13", "可用字节百分比" },
                   { "DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS" },
                   { "DSNG_ATTR.GROUP2N.ENUM.15", "扩展数据块数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.16", "系统时间戳记" },
                   { "DSNG_ATTR.GROUP2N.ENUM.2", "删除的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.3", "插入的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.4", "更新的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.5", "检索到的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.6", "CI 大小" },
                   { "DSNG_ATTR.GROUP2N.ENUM.7", "CI 分割数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.8", "CA 分割数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.9", "每个 CA 的 CI 数" },
            { "DSNG_ATTR.GROUP2V", "统计\n值" },
            { "DSNG_ATTR.GROUP3N", "分配数" },
                   { "DSNG_ATTR.GROUP3N.ENUM.1", "所有者" },
                   { "DSNG_ATTR.GROUP3N.ENUM.2", "卷" },
                   { "DSNG_ATTR.GROUP3N.ENUM.3", "空间类型" },
                   { "DSNG_ATTR.GROUP3N.ENUM.4", "主空间" },
                   { "DSNG_ATTR.GROUP3N.ENUM.5", "辅助空间" },
                   { "DSNG_ATTR.GROUP3N.ENUM.6", "最高分配的 RBA" },
                   { "DSNG_ATTR.GROUP3N.ENUM.7", "最高使用的 RBA" },
                   { "DSNG_ATTR.GROUP3N.ENUM.8", "可用百分比" },
                   { "DSNG_ATTR.GROUP3N.ENUM.9", "已使用百分比" },
            { "DSNG_ATTR.GROUP3V", "分配\n值" }};
      }

   /**
    * Rows for the HSM function summary table, one row per HSM function with its request counts.
    */
   public Object[][] _oM48() {
      // FUNC lists 3, 5, 6, 7, 9 and 12. HSM_REQS.REQ_TYPE in _oM58 gives 3, 5, 6, 7 and 12 the
      // same texts but puts 转储 at 255 instead of 9, so a raw 9 is labelled here and returns null
      // there. FUN_STATUS covers 0 to 2, and FUNC_STR is a plain string column without codes.
      return new Object[][] {        // HSM_ACTVTY
         { "TABLE.HSM_ACTVTY.OBJECT", "S3 HSM 功能摘要" },
            { "HSM_ACTVTY.FUNC", "功能" },
                   { "HSM_ACTVTY.FUNC.ENUM.12", "删除" },
                   { "HSM_ACTVTY.FUNC.ENUM.3", "重新调用" },
                   { "HSM_ACTVTY.FUNC.ENUM.5", "恢复" },
                   { "HSM_ACTVTY.FUNC.ENUM.6", "迁移" },
                   { "HSM_ACTVTY.FUNC.ENUM.7", "备份" },
                   { "HSM_ACTVTY.FUNC.ENUM.9", "转储" },
            { "HSM_ACTVTY.FUN_STATUS", "功能\n状态" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.0", "未挂起" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.1", "已挂起" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.2", "已挂起 EOV" },
            { "HSM_ACTVTY.DS_REQS", "数据集\n请求数" },
            { "HSM_ACTVTY.VOL_REQS", "卷\n请求数" },
            { "HSM_ACTVTY.ACT_REQS", "活动\n请求数" },
            { "HSM_ACTVTY.WAIT_REQS", "正在等待的\n请求数" },
            { "HSM_ACTVTY.FUNC_STR", "功能字符串" },
            { "HSM_ACTVTY.ORIGINNODE", "受管\n系统" }};
      }

// Chinese resource bundle holding the key-value tables for the HSM table, field and function labels.
    public Object[][] _oM49() {
        // Rows for the HSM control dataset table. DDNAME has a -1 code although it is a name
        // column, and both extent counts map -1 and 65535 to 不适用. TOT_SIZE and TOT_SIZE_I end with
        // a space after 数; that space is part of the stored value and comes back with every
        // lookup. ORDER is the display order column and has no codes, and the data and index
        // components each get their own set of keys.
        return new Object[][]{{"TABLE.HSM_CDS.OBJECT", "S3 HSM CDS"},
                {"HSM_CDS.DDNAME", "数据定义名称"},
                {"HSM_CDS.DDNAME.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS", "数据组件中\n扩展数据块\n数"},
                {"HSM_CDS.NUM_EXTS.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS.ENUM.65535", "不适用"},
                {"HSM_CDS.NUM_EXTS_I", "索引组件中\n扩展数据块\n数"},
                {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "不适用"},
                {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "不适用"},
                {"HSM_CDS.ORDER", "显示\n顺序"},
                {"HSM_CDS.PCT_AVSP", "数据组件中\n可用空间\n百分比"},
                {"HSM_CDS.PCT_AVSP.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_AVSP_I", "索引组件中\n可用空间\n百分比"},
                {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_FREE", "数据组件中\n空闲空间\n百分比"},
                {"HSM_CDS.PCT_FREE.ENUM.-1", "不适用"},
                {"HSM_CDS.PCT_FREE_I", "索引组件中\n空闲空间\n百分比"},
                {"HSM_CDS.PCT_FREE_I.ENUM.-1", "不适用"},
                {"HSM_CDS.TOT_SIZE", "数据组件\n大小 KB 数 "},
                {"HSM_CDS.TOT_SIZE.ENUM.-1", "不适用"},
                {"HSM_CDS.TOT_SIZE_I", "索引组件\n大小 KB 数 "},
                {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "不适用"},
                {"HSM_CDS.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Rows for the HSM common storage table: the active and inactive limits, maximum MWE address
     * spaces and common storage maximum and use.
     */
    public Object[][] _oM50() {
        // None of these columns has a .ENUM. entry, so even a -1 value has no 不适用 label here,
        // unlike the frame counts of the private storage table in _oM57.
        return new Object[][]{{"TABLE.KS3HSCSTOR.OBJECT", "S3 HSM 公共存储"},
                {"KS3HSCSTOR.CS_ACT_L", "活动限制\n百分比"},
                {"KS3HSCSTOR.CS_INACT_L", "非活动限制\n百分比"},
                {"KS3HSCSTOR.MAXMWEADDS", "最大 MWE\n地址空间"},
                {"KS3HSCSTOR.CS_MAX", "最大\n公共存储"},
                {"KS3HSCSTOR.CS_USED", "已用公共\n存储"},
                {"KS3HSCSTOR.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Rows for the HSM dataset recovery version table.
     */
    public Object[][] _oM51() {
        // BKUP_DATE and BKUP_TIME have "*" while the combined BK_DAT_TIM column carries the
        // translated heading; this class stores "*" as ordinary text and attaches no meaning to
        // it.
        return new Object[][]{{"TABLE.HSM_DS_RV.OBJECT", "S3 HSM 数据集恢复版本"},
                {"HSM_DS_RV.BK_DAT_TIM", "备份\n日期时间"},
                {"HSM_DS_RV.BKUP_DATE", "*"}, {"HSM_DS_RV.BKUP_TIME", "*"},
                {"HSM_DS_RV.CAT_STATUS", "目录\n状态"},
                {"HSM_DS_RV.GENERATION", "生成"},
                {"HSM_DS_RV.VERSION", "版本"},
                {"HSM_DS_RV.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Rows for the HSM function statistics table, which labels the same functions two ways, by
     * number and by name.
     */
    public Object[][] _oM52() {
        // FUNC_TYPE codes 1 to 13 and FUNCSTRING string codes give the same functions the same
        // texts: FUNC_TYPE.ENUM.7 and FUNCSTRING.ENUM.Daily_Backup both give 每天备份, and
        // FUNC_TYPE.ENUM.12 matches Recycle_L2_Tape_Volumes. String keys are case-sensitive and
        // use underscores, so Daily Backup with a space returns null. The BYTS_ and GIGS_ columns
        // keep their names as values, and READ_MB and WRITE_MB have -1 entries.
        return new Object[][]{{"TABLE.HSM_FUN_DA.OBJECT", "S3 HSM 功能统计信息"},
                {"HSM_FUN_DA.FUNC_TYPE", "功能\n类型"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "初级至级别 1"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "回收备份卷"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "删除数据集"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "回收 L2 磁带卷"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "删除备份版本"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "级别 1 至级别 2"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "初级至级别 2"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "级别 1 至初级"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "级别 2 至初级"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "删除迁移的数据集"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "每天备份"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "溢出备份"},
                {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "恢复"},
                {"HSM_FUN_DA.AUTO_REQS", "自动\n请求数"},
                {"HSM_FUN_DA.BYTS_READ", "BYTS READ"},
                {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"},
                {"HSM_FUN_DA.FAIL_REQS", "失败的\n请求数"},
                {"HSM_FUN_DA.FUNC_SEL", "功能\n索引"},
                {"HSM_FUN_DA.GIGS_READ", "GIGS READ"},
                {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"},
                {"HSM_FUN_DA.TRKS_READ", "读取的\n磁道数"},
                {"HSM_FUN_DA.TRKS_WRITE", "写入的\n磁道数"},
                {"HSM_FUN_DA.READ_MB", "读取的\n MB 数"},
                {"HSM_FUN_DA.READ_MB.ENUM.-1", "不适用"},
                {"HSM_FUN_DA.WRITE_MB", "写入的\n MB 数"},
                {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "不适用"},
                {"HSM_FUN_DA.USER_REQS", "用户\n请求数"},
                {"HSM_FUN_DA.ORIGINNODE", "受管\n系统"},
                {"HSM_FUN_DA.FUNQTIMEA", "平均\n排队时间"},
                {"HSM_FUN_DA.FUNMATIMEA", "平均\n分配时间"},
                {"HSM_FUN_DA.FUNPTIMEA", "平均\n处理时间"},
                {"HSM_FUN_DA.FUNCTIMEA", "平均\n完成时间"},
                {"HSM_FUN_DA.FUNCSTRING", "功能类型\n字符串"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup", "每天备份"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions", "删除备份版本"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set", "删除数据集"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set", "删除迁移的数据集"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2", "级别 1 至级别 2"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary", "级别 1 至初级"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary", "级别 2 至初级"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1", "初级至级别 1"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2", "初级至级别 2"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery", "恢复"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume", "回收备份卷"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes", "回收 L2 磁带卷"},
                {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup", "溢出备份"}};
    }

    /**
     * Rows for the HSM function detail table, one row per host and function.
     */
    public Object[][] _oM53() {
        // FUNC_TYPE repeats the codes 1 to 13 and texts of _oM52 under the KS3HSXFUDA prefix,
        // without the FUNCSTRING entries, and adds the host name, host identifier and ASID columns
        // shared with the other host tables; editing a text in one table does not change the
        // other.
        return new Object[][]{{"TABLE.KS3HSXFUDA.OBJECT", "S3 HSM 功能详细信息"},
                {"KS3HSXFUDA.FUNC_TYPE", "功能\n类型"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "初级至级别 1"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "回收备份卷"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "删除数据集"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "回收 L2 磁带卷"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "删除备份版本"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "级别 1 至级别 2"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "初级至级别 2"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "级别 1 至初级"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "级别 2 至初级"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "删除迁移的数据集"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "每天备份"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "溢出备份"},
                {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "恢复"},
                {"KS3HSXFUDA.STC_NAME", "HSM 主机\n名"},
                {"KS3HSXFUDA.HOST_ID", "HSM\n主机标识"},
                {"KS3HSXFUDA.ASID", "HSM 主机\nASID"},
                {"KS3HSXFUDA.AUTO_REQS", "自动\n请求数"},
                {"KS3HSXFUDA.BYTS_READ", "BYTS READ"},
                {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"},
                {"KS3HSXFUDA.FAIL_REQS", "失败的\n请求数"},
                {"KS3HSXFUDA.FUNC_SEL", "功能\n索引"},
                {"KS3HSXFUDA.GIGS_READ", "GIGS READ"},
                {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"},
                {"KS3HSXFUDA.TRKS_READ", "读取的\n磁道数"},
                {"KS3HSXFUDA.TRKS_WRITE", "写入的\n磁道数"},
                {"KS3HSXFUDA.READ_MB", "读取的\n MB 数"},
                {"KS3HSXFUDA.READ_MB.ENUM.-1", "不适用"},
                {"KS3HSXFUDA.WRITE_MB", "写入的\n MB 数"},
                {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "不适用"},
                {"KS3HSXFUDA.USER_REQS", "用户\n请求数"},
                {"KS3HSXFUDA.FUNQTIMEA", "平均\n排队时间"},
                {"KS3HSXFUDA.FUNMATIMEA", "平均\n分配时间"},
                {"KS3HSXFUDA.FUNPTIMEA", "平均\n处理时间"},
                {"KS3HSXFUDA.FUNCTIMEA", "平均\n完成时间"},
                {"KS3HSXFUDA.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Rows for the HSM function status table.
     */
    public Object[][] _oM54() {
        // Every column except ORIGINNODE keeps its key name with spaces as its value and none has
        // codes. The per-host table in _oM60 uses the same column suffixes, AG_BACK_ST to
        // TP_REPL_ST, with translated headings and status codes, so the same suffix gives
        // different text depending on the table prefix.
        return new Object[][]{{"TABLE.HSM_FUN_ST.OBJECT", "S3 HSM 功能状态"},
                {"HSM_FUN_ST.AG_BACK_ST", "AG BACK ST"},
                {"HSM_FUN_ST.AG_RECV_ST", "AG RECV ST"},
                {"HSM_FUN_ST.AU_BACK_ST", "AU BACK ST"},
                {"HSM_FUN_ST.AU_DUMP_ST", "AU DUMP ST"},
                {"HSM_FUN_ST.AU_MIG_ST", "AU MIG ST"},
                {"HSM_FUN_ST.AUDIT_ACTF", "AUDIT ACTF"},
                {"HSM_FUN_ST.AUDIT_ST", "AUDIT ST"},
                {"HSM_FUN_ST.BACKUP_ST", "BACKUP ST"},
                {"HSM_FUN_ST.BCDS_BU_FG", "BCDS BU FG"},
                {"HSM_FUN_ST.DUMP_ST", "DUMP ST"},
                {"HSM_FUN_ST.EXPIRBV_ST", "EXPIRBV ST"},
                {"HSM_FUN_ST.JRNL_BU_FG", "JRNL BU FG"},
                {"HSM_FUN_ST.LIST_ACTF", "LIST ACTF"},
                {"HSM_FUN_ST.LIST_ST", "LIST ST"},
                {"HSM_FUN_ST.MCDS_BU_FG", "MCDS BU FG"},
                {"HSM_FUN_ST.MIGRATE_ST", "MIGRATE ST"},
                {"HSM_FUN_ST.OCDS_BU_FG", "OCDS BU FG"},
                {"HSM_FUN_ST.RECALL_ST", "RECALL ST"},
                {"HSM_FUN_ST.RECOVER_ST", "RECOVER ST"},
                {"HSM_FUN_ST.RECYC_ACTF", "RECYC ACTF"},
                {"HSM_FUN_ST.RECYCLE_ST", "RECYCLE ST"},
                {"HSM_FUN_ST.REPORT_ST", "REPORT ST"},
                {"HSM_FUN_ST.REPRT_ACTF", "REPRT ACTF"},
                {"HSM_FUN_ST.TP_COPY_ST", "TP COPY ST"},
                {"HSM_FUN_ST.TP_RCAL_ST", "TP RCAL ST"},
                {"HSM_FUN_ST.TP_RCOV_ST", "TP RCOV ST"},
                {"HSM_FUN_ST.TP_REPL_ST", "TP REPL ST"},
                {"HSM_FUN_ST.ORIGINNODE", "受管\n系统"}};
    }

/**
 * Simplified Chinese resource bundle. Among its key and value tables are those
 * for the HSM host status, host request summary, private storage, HSM request
 * and HSM status resource tables.
 */
    /**
     * Key and value pairs for the KS3HSHSTAT table.
     *
     * @return mapping object array
     */
    public Object[] [] _oM55() {
    // Rows for the HSM host status table, written as one long line. HOST_TYPE lists 0, 1, 2, 5 and
    // 6, so 3 and 4 have no key, and HOST_STAT maps 0 to 活动 and 1 to 不活动. The same HOST_TYPE pairs
    // appear separately in _oM56, _oM57 and _oM60. Failure counts ending in F pair with totals
    // ending in T, such as DUMPCOPF and DUMPCOPT or FSTREPRECF and FSTREPRECT.
    return new Object[] [] { {"TABLE.KS3HSHSTAT.OBJECT", "S3 HSM 主机状态"}, {"KS3HSHSTAT.STC_NAME", "HSM 主机\n名"}, {"KS3HSHSTAT.HOST_ID", "HSM\n主机标识"}, {"KS3HSHSTAT.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSHSTAT.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSHSTAT.HOST_STAT", "HSM 主机\n状态"}, {"KS3HSHSTAT.HOST_STAT.ENUM.0", "活动"}, {"KS3HSHSTAT.HOST_STAT.ENUM.1", "不活动"}, {"KS3HSHSTAT.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSHSTAT.START_TIME", "HSM 主机\n启动时间"}, {"KS3HSHSTAT.INTVL_ABND", "时间间隔内\n异常终止数"}, {"KS3HSHSTAT.INTVL_CPUT", "时间间隔内\nCPU 使用情况"}, {"KS3HSHSTAT.INTVL_REQS", "时间间隔内\n请求数"}, {"KS3HSHSTAT.INT_ST_TIM", "时间间隔\n开始时间"}, {"KS3HSHSTAT.TP_BUV_RCY", "循环利用的\n备份\n卷数"}, {"KS3HSHSTAT.TP_ML2_RCY", "循环利用的\n迁移\n卷数"}, {"KS3HSHSTAT.VOL_BKUPS", "卷\n备份数"}, {"KS3HSHSTAT.VOL_DMP_FL", "失败\n的卷\n转储数"}, {"KS3HSHSTAT.VOL_DUMPS", "卷\n转储\n总数"}, {"KS3HSHSTAT.VOL_MIGS", "卷\n迁移数"}, {"KS3HSHSTAT.VOL_RESTS", "卷\n恢复\n总数"}, {"KS3HSHSTAT.VOL_RST_FL", "失败\n的卷\n恢复数"}, {"KS3HSHSTAT.FSTREPBUPF", "失败的\n快速复制\n备份数"}, {"KS3HSHSTAT.DUMPCOPF", "失败的卷\n转储副本数"}, {"KS3HSHSTAT.DSNRESTF", "失败的\n数据集\n恢复数"}, {"KS3HSHSTAT.ABACKUPF", "失败的\n聚集\n备份数"}, {"KS3HSHSTAT.FSTREPRECF", "失败的\n快速复制\n恢复数"}, {"KS3HSHSTAT.DUMPQTIMEA", "平均转储\n排队时间"}, {"KS3HSHSTAT.DUMPATIMEA", "平均转储\n分配时间"}, {"KS3HSHSTAT.DUMPPTIMEA", "平均转储\n处理时间"}, {"KS3HSHSTAT.DUMPETIMEA", "平均转储\n耗用时间"}, {"KS3HSHSTAT.DUMPVOLUR", "用户请求\n的转储数"}, {"KS3HSHSTAT.DUMPVOLSR", "系统请求\n的转储数"}, {"KS3HSHSTAT.FSTREPBUPT", "快速复制\n备份\n总数"}, {"KS3HSHSTAT.DUMPCOPT", "卷转储\n副本总数"}, {"KS3HSHSTAT.DUMPCOPU", "用户请求的\n转储副本数"}, {"KS3HSHSTAT.DUMPCOPS", "系统请求的\n转储副本数"}, {"KS3HSHSTAT.DSNRESTT", "数据集\n恢复\n总数"}, {"KS3HSHSTAT.ABACKUPT", "平均\n备份\n总数"}, {"KS3HSHSTAT.FSTREPRECT", "快速复制\n恢复\n总数"}, {"KS3HSHSTAT.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the KS3HSWATRQ table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM56() {
    // Rows for the HSM host request summary: the host identity columns followed by one
    // queued-request count each for migrate, recall, backup, recovery, dump and delete, none with
    // codes.
    return new Object [] [] { {"TABLE.KS3HSWATRQ.OBJECT", "S3 HSM 主机请求摘要"}, {"KS3HSWATRQ.STC_NAME", "HSM 主机\n名"}, {"KS3HSWATRQ.HOST_ID", "HSM\n主机标识"}, {"KS3HSWATRQ.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSWATRQ.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSWATRQ.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSWATRQ.MIGRATE", "排队的迁移\n请求数"}, {"KS3HSWATRQ.RECALL", "排队的调回\n请求数"}, {"KS3HSWATRQ.BACKUP", "排队的备份\n请求数"}, {"KS3HSWATRQ.RECOVERY", "排队的恢复\n请求数"}, {"KS3HSWATRQ.DUMP", "排队的转储\n请求数"}, {"KS3HSWATRQ.DELETE", "排队的删除\n请求数"}, {"KS3HSWATRQ.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the KS3HSPSTOR table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM57() {
    // Rows for the HSM private storage table. Its host name column is HOST_NAME where the other
    // host tables use STC_NAME, so KS3HSPSTOR.STC_NAME returns null. The three frame counts each
    // map -1 to 不适用.
    return new Object [] [] { {"TABLE.KS3HSPSTOR.OBJECT", "S3 HSM 专用存储"}, {"KS3HSPSTOR.HOST_NAME", "HSM 主机\n名"}, {"KS3HSPSTOR.HOST_ID", "HSM 主机\n标识"}, {"KS3HSPSTOR.HOST_TYPE", "HSM 主机\n类型"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.1", "主要"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.2", "主要（主）"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSPSTOR.HOST_TYPE.ENUM.6", "辅助（主）"}, {"KS3HSPSTOR.HOST_ASID", "HSM 主机\nASID"}, {"KS3HSPSTOR.ESTOR_FMCT", "ESTOR\n机架数"}, {"KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.FIXED_FMCT", "中心存储\n固定机架数"}, {"KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.REAL_FMCT", "中心存储\n实际机架数"}, {"KS3HSPSTOR.REAL_FMCT.ENUM.-1", "不适用"}, {"KS3HSPSTOR.ORIGINNODE", "受管\n系统"}};
    }

    /**
     * Key and value pairs for the HSM_REQS table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM58() {
    // Rows for the HSM request table. REQ_TYPE gives 3, 5, 6, 7 and 12 the texts those codes have
    // in _oM48 and adds 254 and 255. REQ_STATUS covers 0 to 4, REQ_FLAG1 0 and 1, and WAIT_TYPE
    // maps 0 to 是. REQ_ABCC, REQ_DATE, REQ_RC and SUBPOOL keep ASCII values, and REQ_REASON mixes
    // ASCII with translated text.
    return new Object [] [] { {"TABLE.HSM_REQS.OBJECT", "S3 HSM 请求"}, {"HSM_REQS.REQ_TYPE", "功能"}, {"HSM_REQS.REQ_TYPE.ENUM.12", "删除"}, {"HSM_REQS.REQ_TYPE.ENUM.254", "卷恢复"}, {"HSM_REQS.REQ_TYPE.ENUM.255", "转储"}, {"HSM_REQS.REQ_TYPE.ENUM.3", "重新调用"}, {"HSM_REQS.REQ_TYPE.ENUM.5", "恢复"}, {"HSM_REQS.REQ_TYPE.ENUM.6", "迁移"}, {"HSM_REQS.REQ_TYPE.ENUM.7", "备份"}, {"HSM_REQS.REQ_ABCC", "REQ ABCC"}, {"HSM_REQS.REQ_AGE", "请求时间长度"}, {"HSM_REQS.REQ_AGNAME", "聚集\n组名"}, {"HSM_REQS.REQ_DATE", "REQ DATE"}, {"HSM_REQS.REQ_DSNAME", "数据集名称"}, {"HSM_REQS.REQ_FLAG1", "请求\n类型"}, {"HSM_REQS.REQ_FLAG1.ENUM.0", "数据集"}, {"HSM_REQS.REQ_FLAG1.ENUM.1", "卷"}, {"HSM_REQS.REQ_JOBN", "请求\n作业名"}, {"HSM_REQS.REQ_NUM", "请求\n号"}, {"HSM_REQS.REQ_RC", "REQ RC"}, {"HSM_REQS.REQ_REASON", "REQ 原因"}, {"HSM_REQS.REQ_STATUS", "请求\n状态"}, {"HSM_REQS.REQ_STATUS.ENUM.0", "已排队"}, {"HSM_REQS.REQ_STATUS.ENUM.1", "活动"}, {"HSM_REQS.REQ_STATUS.ENUM.2", "已异常结束"}, {"HSM_REQS.REQ_STATUS.ENUM.3", "完成"}, {"HSM_REQS.REQ_STATUS.ENUM.4", "已取消"}, {"HSM_REQS.REQ_TIME", "请求\n时间"}, {"HSM_REQS.REQ_VOLSER", "请求\n卷"}, {"HSM_REQS.SUBPOOL", "SUBPOOL"}, {"HSM_REQS.WAIT_TYPE", "用户等待"}, {"HSM_REQS.WAIT_TYPE.ENUM.0", "是"}, {"HSM_REQS.WAIT_TYPE.ENUM.1", "否"}, {"HSM_REQS.REQ_STIM", "队列时间"}, {"HSM_REQS.FUNC_SEL", "功能\n索引"}, {"HSM_REQS.ORIGINNODE", "受管\n系统"}, {"HSM_REQS.STC_NAME", "HSM 主机\n名"}, {"HSM_REQS.HOST_ID", "HSM\n主机标识"}, {"HSM_REQS.USERID", "请求\n用户标识"}};
    }

    /**
     * Key and value pairs for the HSM_STATUS table.
     *
     * @return mapping object array
     */
    public Object [] [] _oM59() {
    // Rows for the HSM status table. HSM_ACTIVE uses 0, 1 and 255. Some counters appear twice:
    // VOL_DMP_FL, VOL_DUMPS, VOL_RESTS and VOL_RST_FL keep ASCII values, while VOL_DMP_FS,
    // VOL_DUMPS2, VOL_RESTS2 and VOL_RST_FS carry translated headings, so the heading shown
    // depends on which key of the pair is asked for. The later dump and restore counters mirror
    // those of _oM55.
    return new Object [] [] { {"TABLE.HSM_STATUS.OBJECT", "S3 HSM 状态"}, {"HSM_STATUS.HSM_ACTIVE", "HSM 状态"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.0", "不活动"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.1", "活动"}, {"HSM_STATUS.HSM_ACTIVE.ENUM.255", "未安装"}, {"HSM_STATUS.HSM_VERSON", "版本"}, {"HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY"}, {"HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY"}, {"HSM_STATUS.HSM_ASID", "HSM ASID"}, {"HSM_STATUS.START_TIME", "HSM 开始\n时间"}, {"HSM_STATUS.HSM_STIM", "HSM STIM"}, {"HSM_STATUS.HSM_VERS", "HSM VERS"}, {"HSM_STATUS.INTVL_ABND", "时间间隔内\n异常终止数"}, {"HSM_STATUS.INTVL_CPUT", "时间间隔内\nCPU 使用情况"}, {"HSM_STATUS.INTVL_REQS", "时间间隔内\n请求数"}, {"HSM_STATUS.INT_ST_TIM", "时间间隔\n开始时间"}, {"HSM_STATUS.INTVL_STIM", "INTVL STIM"}, {"HSM_STATUS.TP_BUV_RCY", "循环利用的\n备份\n卷数"}, {"HSM_STATUS.TP_ML2_RCY", "循环利用的\n迁移\n卷数"}, {"HSM_STATUS.VOL_BKUPS", "卷\n备份数"}, {"HSM_STATUS.VOL_DMP_FL", "VOL DMP FL"}, {"HSM_STATUS.VOL_DUMPS", "VOL DUMPS"}, {"HSM_STATUS.VOL_MIGS", "卷\n迁移数"}, {"HSM_STATUS.VOL_RESTS", "VOL RESTS"}, {"HSM_STATUS.VOL_RST_FL", "VOL RST FL"}, {"HSM_STATUS.ORIGINNODE", "受管\n系统"}, {"HSM_STATUS.VOL_DMP_FS", "失败\n的卷\n转储数"}, {"HSM_STATUS.VOL_DUMPS2", "卷\n转储\n总数"}, {"HSM_STATUS.VOL_RESTS2", "卷\n恢复数"}, {"HSM_STATUS.VOL_RST_FS", "失败\n的卷\n恢复数"}, {"HSM_STATUS.FSTREPBUPF", "失败的\n快速复制\n备份数"}, {"HSM_STATUS.DUMPCOPF", "失败的卷\n转储副本数"}, {"HSM_STATUS.DSNRESTF", "失败的\n数据集\n恢复数"}, {"HSM_STATUS.ABACKUPF", "失败的\n聚集\n备份数"}, {"HSM_STATUS.FSTREPRECF", "失败的\n快速复制\n恢复数"}, {"HSM_STATUS.DUMPQTIMEA", "平均转储\n排队时间"}, {"HSM_STATUS.DUMPATIMEA", "平均转储\n分配时间"}, {"HSM_STATUS.DUMPPTIMEA", "平均转储\n处理时间"}, {"HSM_STATUS.DUMPETIMEA", "平均转储\n耗用时间"}, {"HSM_STATUS.DUMPVOLUR", "用户请求\n的转储数"}, {"HSM_STATUS.DUMPVOLSR", "系统请求\n的转储数"}, {"HSM_STATUS.HOSTACTV", "活动 HSM\n主机数"}, {"HSM_STATUS.HOSTINACTV", "非活动 HSM\n主机数"}, {"HSM_STATUS.FSTREPBUPT", "快速复制\n备份\n总数"}, {"HSM_STATUS.DUMPCOPT", "卷转储\n副本总数"}, {"HSM_STATUS.DUMPCOPU", "用户请求的\n转储副本数"}, {"HSM_STATUS.DUMPCOPS", "系统请求的\n转储副本数"}, {"HSM_STATUS.DSNRESTT", "数据集\n恢复\n总数"}, {"HSM_STATUS.ABACKUPT", "平均\n备份\n总数"}, {"HSM_STATUS.FSTREPRECT", "快速复制\n恢复\n总数"}};
    }

    /**
     * Rows for the HSM host function status table, whose status columns share one code pattern
     * with small variations per column.
     */
    public Object[][] _oM60() {
        // Most status columns map 0 to 未挂起 and 1 to 已挂起, and some add 2 as 已挂起 EOV; AG_BACK_ST and
        // AG_RECV_ST use 2 for 已禁用 instead. RECALL_ST and TP_RCAL_ST skip 2 and use 3, so a recall
        // status of 2 has no key. DSBACK_ST runs 0 to 3. The ACTF and BU_FG columns are 0 and 1
        // activity flags. The closing comma before the brace is legal and adds no row.
        return new Object[][]{{"TABLE.KS3HSFUNST.OBJECT", "S3 HSM 主机功能状态"}, {
                "KS3HSFUNST.STC_NAME",
                "HSM 主机\n名"
        }, {"KS3HSFUNST.HOST_ID", "HSM\n主机标识"}, {"KS3HSFUNST.HOST_ASID", "HSM 主机\nASID"}, {
                "KS3HSFUNST.HOST_TYPE",
                "HSM 主机\n类型"
        }, {"KS3HSFUNST.HOST_TYPE.ENUM.0", "未知"}, {"KS3HSFUNST.HOST_TYPE.ENUM.1", "主要"}, {
                "KS3HSFUNST.HOST_TYPE.ENUM.2",
                "主要（主）"
        }, {"KS3HSFUNST.HOST_TYPE.ENUM.5", "辅助"}, {"KS3HSFUNST.HOST_TYPE.ENUM.6", "辅助（主）"}, {
                "KS3HSFUNST.AG_BACK_ST",
                "聚集\n备份状态"
        }, {"KS3HSFUNST.AG_BACK_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.AG_BACK_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.AG_BACK_ST.ENUM.2",
                "已禁用"
        }, {"KS3HSFUNST.AG_RECV_ST", "聚集\n恢复状态"}, {"KS3HSFUNST.AG_RECV_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.AG_RECV_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.AG_RECV_ST.ENUM.2", "已禁用"}, {"KS3HSFUNST.AU_BACK_ST", "自动\n备份状态"}, {
                "KS3HSFUNST.AU_BACK_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.AU_BACK_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.AU_BACK_ST.ENUM.2", "已挂起 EOV"}, {
                "KS3HSFUNST.AU_DUMP_ST",
                "自动\n转储状态"
        }, {"KS3HSFUNST.AU_DUMP_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.AU_DUMP_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.AU_DUMP_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.AU_MIG_ST", "自动\n迁移状态"}, {"KS3HSFUNST.AU_MIG_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.AU_MIG_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.AU_MIG_ST.ENUM.2", "已挂起 EOV"}, {"KS3HSFUNST.AUDIT_ACTF", "审计\n活动"}, {
                "KS3HSFUNST.AUDIT_ACTF.ENUM.0",
                "不活动"
        }, {"KS3HSFUNST.AUDIT_ACTF.ENUM.1", "活动"}, {"KS3HSFUNST.AUDIT_ST", "审计\n状态"}, {
                "KS3HSFUNST.AUDIT_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.AUDIT_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.BACKUP_ST", "备份\n状态"}, {
                "KS3HSFUNST.BACKUP_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.BACKUP_ST.ENUM.1", "已挂起"}, {"KS3HSFUNST.BACKUP_ST.ENUM.2", "已挂起 EOV"}, {
                "KS3HSFUNST.BCDS_BU_FG",
                "BCDS 备份\n状态"
        }, {"KS3HSFUNST.BCDS_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.BCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.DUMP_ST",
                "转储\n状态"
        }, {"KS3HSFUNST.DUMP_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.DUMP_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DUMP_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.EXPIRBV_ST", "到期备份\n版本状态"}, {
                "KS3HSFUNST.EXPIRBV_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.EXPIRBV_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.JRNL_BU_FG",
                "日志 CDS\n备份状态"
        }, {"KS3HSFUNST.JRNL_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.JRNL_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.LIST_ACTF",
                "列表\n活动"
        }, {"KS3HSFUNST.LIST_ACTF.ENUM.0", "不活动"}, {"KS3HSFUNST.LIST_ACTF.ENUM.1", "活动"}, {
                "KS3HSFUNST.LIST_ST",
                "列表\n状态"
        }, {"KS3HSFUNST.LIST_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.LIST_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.MCDS_BU_FG",
                "迁移 CDS\n备份状态"
        }, {"KS3HSFUNST.MCDS_BU_FG.ENUM.0", "不活动"}, {"KS3HSFUNST.MCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.MIGRATE_ST",
                "迁移\n状态"
        }, {"KS3HSFUNST.MIGRATE_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.MIGRATE_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.MIGRATE_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.OCDS_BU_FG", "脱机 CDS\n备份状态"}, {
                "KS3HSFUNST.OCDS_BU_FG.ENUM.0",
                "不活动"
        }, {"KS3HSFUNST.OCDS_BU_FG.ENUM.1", "活动"}, {
                "KS3HSFUNST.RECALL_ST",
                "调回\n状态"
        }, {"KS3HSFUNST.RECALL_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.RECALL_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.RECALL_ST.ENUM.3",
                "已挂起 TSO"
        }, {"KS3HSFUNST.RECOVER_ST", "恢复\n状态"}, {
                "KS3HSFUNST.RECOVER_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.RECOVER_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.RECOVER_ST.ENUM.2",
                "已挂起 EOV"
        }, {"KS3HSFUNST.RECYC_ACTF", "回收\n活动"}, {"KS3HSFUNST.RECYC_ACTF.ENUM.0", "不活动"}, {
                "KS3HSFUNST.RECYC_ACTF.ENUM.1",
                "活动"
        }, {"KS3HSFUNST.RECYCLE_ST", "回收\n状态"}, {
                "KS3HSFUNST.RECYCLE_ST.ENUM.0",
                "未挂起"
        }, {"KS3HSFUNST.RECYCLE_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.REPORT_ST",
                "报告\n状态"
        }, {"KS3HSFUNST.REPORT_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.REPORT_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.REPRT_ACTF",
                "报告\n活动"
        }, {"KS3HSFUNST.REPRT_ACTF.ENUM.0", "不活动"}, {"KS3HSFUNST.REPRT_ACTF.ENUM.1", "活动"}, {
                "KS3HSFUNST.TP_COPY_ST",
                "磁带复制\n状态"
        }, {"KS3HSFUNST.TP_COPY_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_COPY_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.TP_RCAL_ST",
                "磁带调回\n状态"
        }, {"KS3HSFUNST.TP_RCAL_ST.ENUM.0", "未挂起"}, {
                "KS3HSFUNST.TP_RCAL_ST.ENUM.1",
                "已挂起"
        }, {"KS3HSFUNST.TP_RCAL_ST.ENUM.3", "已挂起 TSO"}, {
                "KS3HSFUNST.TP_RCOV_ST",
                "磁带恢复\n状态"
        }, {"KS3HSFUNST.TP_RCOV_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_RCOV_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.TP_REPL_ST",
                "磁带替换\n状态"
        }, {"KS3HSFUNST.TP_REPL_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.TP_REPL_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DSBACK_ST",
                "数据集\n备份状态"
        }, {"KS3HSFUNST.DSBACK_ST.ENUM.0", "未挂起"}, {"KS3HSFUNST.DSBACK_ST.ENUM.1", "已挂起"}, {
                "KS3HSFUNST.DSBACK_ST.ENUM.2",
                "已挂起 DASD"
        }, {"KS3HSFUNST.DSBACK_ST.ENUM.3", "已挂起磁带"}, {"KS3HSFUNST.ORIGINNODE", "受管\n系统"},};
    }

    /**
     * Rows for the logical control unit table.
     */
    public Object[][] _oM61() {
        // CHPID1 to CHPID8 and their _DAT companions keep their names as values. The DCM channel
        // counts map both -1 and 65535 to 不适用, while DCM_CHPIDS uses 0 for 否 and 1 for 是. STR_LCU
        // is the LCU number heading and NUMBER, the last row, the hex form. BUSY, MSR, READ_HIT,
        // WRITE_HIT and DFW_RETRY carry highest or lowest volume headings, each with a -1 entry.
        return new Object[][]{{"TABLE.LCU.OBJECT", "S3 逻辑控制单元"}, {
                "LCU.PDS_REC",
                "PDS\n记录"
        }, {"LCU.STR_LCU", "LCU\n号"}, {"LCU.AVG_DELAYQ", "平均\n延迟队列"}, {"LCU.AVG_DELAYQ.ENUM.-1", "不适用"}, {
                "LCU.CONT_RATE",
                "争用\n速率"
        }, {"LCU.CONT_RATE.ENUM.-1", "不适用"}, {"LCU.ALL_CP_BSY", "所有通道\n忙碌百分比"}, {
                "LCU.IO_RATE",
                "每秒\nI/O 数"
        }, {"LCU.IO_RATE.ENUM.-1", "不适用"}, {"LCU.CHPID_CNT", "连接的\n通道数"}, {
                "LCU.CHPID_STAT",
                "CHPID STAT"
        }, {"LCU.CHPID1", "CHPID1"}, {"LCU.CHPID1_DAT", "CHPID1 DAT"}, {
                "LCU.CHPID2",
                "CHPID2"
        }, {"LCU.CHPID2_DAT", "CHPID2 DAT"}, {"LCU.CHPID3", "CHPID3"}, {
                "LCU.CHPID3_DAT",
                "CHPID3 DAT"
        }, {"LCU.CHPID4", "CHPID4"}, {"LCU.CHPID4_DAT", "CHPID4 DAT"}, {
                "LCU.CHPID5",
                "CHPID5"
        }, {"LCU.CHPID5_DAT", "CHPID5 DAT"}, {"LCU.CHPID6", "CHPID6"}, {
                "LCU.CHPID6_DAT",
                "CHPID6 DAT"
        }, {"LCU.CHPID7", "CHPID7"}, {"LCU.CHPID7_DAT", "CHPID7 DAT"}, {
                "LCU.CHPID8",
                "CHPID8"
        }, {"LCU.CHPID8_DAT", "CHPID8 DAT"}, {"LCU.PCT_CUBUSY", "控制单元\n忙碌百分比"}, {
                "LCU.PCT_CUBUSY.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_CUBUSY", "DCM 通道\n控制单元\n忙碌百分比"}, {
                "LCU.DCM_CUBUSY.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_DPBUSY", "DCM 通道\n导向器端口\n忙碌百分比"}, {"LCU.DCM_DPBUSY.ENUM.-1", "不适用"}, {
                "LCU.PCT_DPBUSY",
                "导向器端口\n忙碌百分比"
        }, {"LCU.PCT_DPBUSY.ENUM.-1", "不适用"}, {"LCU.CHP_IORATE", "通道路径\nI/O 速率"}, {
                "LCU.CHP_IORATE.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_IORATE", "DCM 通道\n通道路径\nI/O 速率"}, {
                "LCU.DCM_IORATE.ENUM.-1",
                "不适用"
        }, {"LCU.DCM_DEFINE", "定义的\nDCM 通道数"}, {"LCU.DCM_DEFINE.ENUM.-1", "不适用"}, {
                "LCU.DCM_DEFINE.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_MAXMUM", "最大\nDCM 通道数"}, {"LCU.DCM_MAXMUM.ENUM.-1", "不适用"}, {
                "LCU.DCM_MAXMUM.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_MINMUM", "最小\nDCM 通道数"}, {"LCU.DCM_MINMUM.ENUM.-1", "不适用"}, {
                "LCU.DCM_MINMUM.ENUM.65535",
                "不适用"
        }, {"LCU.DCM_CHPIDS", "DCM 通道\n已连接"}, {"LCU.DCM_CHPIDS.ENUM.0", "否"}, {
                "LCU.DCM_CHPIDS.ENUM.1",
                "是"
        }, {"LCU.PCT_DEFER", "PCT DEFER"}, {"LCU.PCT_DEVBSY", "PCT DEVBSY"}, {
                "LCU.BUSY",
                "卷最高\n利用率"
        }, {"LCU.BUSY.ENUM.-1", "不适用"}, {"LCU.MSR", "卷最长\nMSR"}, {
                "LCU.MSR.ENUM.-1",
                "不适用"
        }, {"LCU.READ_HIT", "最低读\n命中百分比"}, {"LCU.READ_HIT.ENUM.-1", "不适用"}, {
                "LCU.WRITE_HIT",
                "最低写\n命中百分比"
        }, {"LCU.WRITE_HIT.ENUM.-1", "不适用"}, {"LCU.DFW_RETRY", "最高 DFW 重试\n百分比"}, {
                "LCU.DFW_RETRY.ENUM.-1",
                "不适用"
        }, {"LCU.SMS_VOLS", "SMS\n卷数"}, {"LCU.SMS_VOLS.ENUM.-1", "不适用"}, {
                "LCU.NSMS_VOLS",
                "非 SMS\n卷数"
        }, {"LCU.NSMS_VOLS.ENUM.-1", "不适用"}, {
                "LCU.TIME_STAMP",
                "时间戳记"
        }, {"LCU.TOTAL_VOLS", "总\n卷数"}, {"LCU.TOTAL_VOLS.ENUM.-1", "不适用"}, {
                "LCU.HPV_AL_UNP",
                "最大 HyperPAV\n不可用\n别名百分比"
        }, {"LCU.HPV_AL_UNP.ENUM.-1", "不适用"}, {
                "LCU.HPV_IO_QUE",
                "最大排队\nI/O 数"
        }, {"LCU.HPV_IO_QUE.ENUM.-1", "不适用"}, {
                "LCU.ORIGINNODE",
                "受管\n系统"
        }, {"LCU.NUMBER",
                "LCU 十六进制\n号"
        },};
    }

/**
 * Simplified Chinese resource strings for the S3 tables.
 */
    public Object[][] _oM62() {
        // Rows for the LCU channel path table. DESCRIPT 0 to 35, STATUS 0 to 3 and DCM_STAT 0 to 2
        // carry the same texts as in CHAN_PATH in _oM9; they are copies, so editing one leaves the
        // other unchanged. NUMBER_STR and LCU both describe the LCU number, the second in hex, and
        // CHPID keeps an ASCII value while CHPID_STR is translated.
        return new Object[][] {
            { "TABLE.LCU_CHPIDS.OBJECT",
                    "S3 逻辑控制单元通道路径" },
            { "LCU_CHPIDS.NUMBER_STR", "LCU\n号" },
            { "LCU_CHPIDS.CHPID_STR", "路径\n标识" },
            { "LCU_CHPIDS.TCOMP_BUSY",
                    "机器群\n利用\n百分比" },
            { "LCU_CHPIDS.TCOMP_BUSY.ENUM.-1",
                    "不适用" },
            { "LCU_CHPIDS.CUBUSY", "控制单元\n忙碌百分比" },
            { "LCU_CHPIDS.CUBUSY.ENUM.-1",
                    "不适用" },
            { "LCU_CHPIDS.DPBUSY", "导向器端口\n忙碌百分比" },
            { "LCU_CHPIDS.DPBUSY.ENUM.-1",
                    "不适用" },
            { "LCU_CHPIDS.CHP_IORATE", "通道路径\nIO 速率" },
            { "LCU_CHPIDS.CHP_IORATE.ENUM.-1",
                    "不适用" },
            { "LCU_CHPIDS.DESCRIPT", "描述" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.0",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.1",
                    "并行块多路复用" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.10",
                    "CTC 已交换或点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.11",
                    "耦合设施发送器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.12",
                    "耦合设施接收器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.13",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.14",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.15",
                    "至字节转换器的 ESCON 路径" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.16",
                    "OSA EXPRESS" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.17",
                    "OSA DIRECT EXPRESS" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.18",
                    "开放式系统适配器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.19",
                    "内部系统设备" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.2",
                    "并行字节多路复用" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.20",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.21",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.22",
                    "集群总线发送器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.23",
                    "集群总线接收器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.24",
                    "内部耦合发送器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.25",
                    "内部耦合接收器" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.26",
                    "FICON 点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.27",
                    "FICON 已交换" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.28",
                    "FICON 至 ESCON 网桥" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.29",
                    "FICON 不完整" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.3",
                    "ESCON 点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.30",
                    "直接系统设备" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.31",
                    "仿真的 I/O" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.32",
                    "未知" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.33",
                    "集成的集群总线对等" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.34",
                    "耦合设施对等" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.35",
                    "内部耦合对等" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.4",
                    "ESCON 已交换或点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.5",
                    "ESCON 已交换或点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.6",
                    "至块转换器的 ESCON 路径" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.7",
                    "本机接口" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.8",
                    "CTC 点到点" },
            { "LCU_CHPIDS.DESCRIPT.ENUM.9",
                    "CTC 已交换点到点" },
            { "LCU_CHPIDS.CUNITS", "控制单元" },
            { "LCU_CHPIDS.STATUS", "状态" },
            { "LCU_CHPIDS.STATUS.ENUM.0",
                    "未知" },
            { "LCU_CHPIDS.STATUS.ENUM.1",
                    "联机" },
            { "LCU_CHPIDS.STATUS.ENUM.2",
                    "脱机" },
            { "LCU_CHPIDS.STATUS.ENUM.3",
                    "更改" },
            { "LCU_CHPIDS.DCM_STAT", "DCM\n状态" },
            { "LCU_CHPIDS.DCM_STAT.ENUM.0",
                    "不适用" },
            { "LCU_CHPIDS.DCM_STAT.ENUM.1",
                    "不受管" },
            { "LCU_CHPIDS.DCM_STAT.ENUM.2",
                    "受管" },
            { "LCU_CHPIDS.LCU", "LCU\n号（十六进制）" },
            { "LCU_CHPIDS.CHPID", "CHPID" },
            { "LCU_CHPIDS.ORIGINNODE", "受管\n系统" },
        };
    }

    /**
     * Rows for the LCU control unit table.
     */
    public Object[][] _oM63() {
        // CONTRLUNIT maps -1 to 不适用 but -2 to a single space, so those two codes give different
        // cells. HPAVREQSTS is the only count without a -1 entry; the HyperPAV alias and queued
        // I/O columns each have one.
        return new Object[][] {
            { "TABLE.LCU_CUNIT.OBJECT",
                    "S3 LCU 控制单元" },
            { "LCU_CUNIT.LCU", "LCU\n号" },
            { "LCU_CUNIT.CONTRLUNIT", "控制\n单元" },
            { "LCU_CUNIT.CONTRLUNIT.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.CONTRLUNIT.ENUM.-2",
                    " " },
            { "LCU_CUNIT.NOALIASCT", "别名不可用的\n排队的 I/O 数" },
            { "LCU_CUNIT.NOALIASCT.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.HPAVREQSTS", "HyperPAV\n请求数" },
            { "LCU_CUNIT.NOALIASPCT", "别名不可用的\n排队的 I/O 百分比" },
            { "LCU_CUNIT.NOALIASPCT.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.MAXALIASUS", "最大已用 HyperPAV\n别名数" },
            { "LCU_CUNIT.MAXALIASUS.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.MAXALIASVO", "最大 HyperPAV\n卷别名数" },
            { "LCU_CUNIT.MAXALIASVO.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.MAXIOSQUED", "最大排队\nI/O 数" },
            { "LCU_CUNIT.MAXIOSQUED.ENUM.-1",
                    "不适用" },
            { "LCU_CUNIT.TIME_STAMP", "时间戳记" },
            { "LCU_CUNIT.ORIGINNODE", "受管\n系统" },
        };
    }

/**
 * Chinese (Simplified) labels for the physical volume, RAID rank and SMS
 * configuration tables.
 */
	// Labels for the physical volume table.
	public Object[][] _oM64() {
		// Rows for the DASD physical group table. CU_MODEL maps 1 to 6 to ASCII model numbers:
		// code 3 gives 3990-3 and 5 gives 2105, and there is no code 0. The cache, DFW and hit
		// columns follow CACHE_DEV in _oM7 under other suffixes, e.g. INHCACHPCT here against
		// INH_CACH_1 there. PAV_X_CHAN lists only 1 and 2, without the -1 and 65535 of _oM4, and
		// INTCMDDELA and AVGHPAVCNT have no -1 entry here.
		return new Object[][] {
{ "TABLE.PHYS_VOL.OBJECT", "S3 DASD 物理组" },
{ "PHYS_VOL.VOLSER", "卷" },
{ "PHYS_VOL.DEV_NUM_ST", "设备\n地址" },
{ "PHYS_VOL.BUSY_PCT", "忙碌\n百分比" },
{ "PHYS_VOL.BUSY_PCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.IO_RATE", "每秒\nI/O 数" },
{ "PHYS_VOL.IO_RATE.ENUM.-1", "不适用" },
{ "PHYS_VOL.IOSQ", "IOSQ\n延迟" },
{ "PHYS_VOL.IOSQ.ENUM.-1", "不适用" },
{ "PHYS_VOL.PENDING", "暂挂\n时间" },
{ "PHYS_VOL.PENDING.ENUM.-1", "不适用" },
{ "PHYS_VOL.CONNECT", "连接\n时间" },
{ "PHYS_VOL.CONNECT.ENUM.-1", "不适用" },
{ "PHYS_VOL.DISCONNECT", "断开连接\n时间" },
{ "PHYS_VOL.DISCONNECT.ENUM.-1", "不适用" },
{ "PHYS_VOL.MSR", "响应\n时间" },
{ "PHYS_VOL.MSR.ENUM.-1", "不适用" },
{ "PHYS_VOL.DEVICE_MPL", "设备\nMPL" },
{ "PHYS_VOL.DEVICE_MPL.ENUM.-1", "不适用" },
{ "PHYS_VOL.OPEN_DCBS", "DCB\n打开数" },
{ "PHYS_VOL.RESV_PCT", "保留的\n百分比" },
{ "PHYS_VOL.RESV_PCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.PAV_EXPO_C", "当前 PAV\n设备扩展数" },
{ "PHYS_VOL.PAV_EXPO_C.ENUM.-1", "不适用" },
{ "PHYS_VOL.PAV_EXPO_M", "最大 PAV\n设备扩展数" },
{ "PHYS_VOL.PAV_EXPO_M.ENUM.-1", "不适用" },
{ "PHYS_VOL.LCU_STR", "LCU\n号" },
{ "PHYS_VOL.CU_MODEL", "控制\n单元型号" },
{ "PHYS_VOL.CU_MODEL.ENUM.1", "3880-13" },
{ "PHYS_VOL.CU_MODEL.ENUM.2", "3880-23" },
{ "PHYS_VOL.CU_MODEL.ENUM.3", "3990-3" },
{ "PHYS_VOL.CU_MODEL.ENUM.4", "3990-6" },
{ "PHYS_VOL.CU_MODEL.ENUM.5", "2105" },
{ "PHYS_VOL.CU_MODEL.ENUM.6", "2107" },
{ "PHYS_VOL.IO_COUNT", "I/O\n计数" },
{ "PHYS_VOL.PHYSICSSID", "PHYSICSSID" },
{ "PHYS_VOL.BYPCACHPCT", "绕过高速缓存\n百分比" },
{ "PHYS_VOL.BYPCACHPCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.CACH_STAT", "高速缓存状态" },
{ "PHYS_VOL.CACH_STAT.ENUM.-1", "不适用" },
{ "PHYS_VOL.CACH_STAT.ENUM.0", "超时" },
{ "PHYS_VOL.CACH_STAT.ENUM.1", "活动" },
{ "PHYS_VOL.CACH_STAT.ENUM.2", "不活动" },
{ "PHYS_VOL.CACH_STAT.ENUM.3", "暂挂活动" },
{ "PHYS_VOL.CACH_STAT.ENUM.4", "暂挂不活动" },
{ "PHYS_VOL.CACH_STAT.ENUM.5", "超时" },
{ "PHYS_VOL.DFW_RETRY", "DFW 重试\n百分比" },
{ "PHYS_VOL.DFW_RETRY.ENUM.-1", "不适用" },
{ "PHYS_VOL.DFW_STAT", "DFW 状态" },
{ "PHYS_VOL.DFW_STAT.ENUM.-1", "不适用" },
{ "PHYS_VOL.DFW_STAT.ENUM.0", "未知" },
{ "PHYS_VOL.DFW_STAT.ENUM.1", "活动" },
{ "PHYS_VOL.DFW_STAT.ENUM.2", "不活动" },
{ "PHYS_VOL.DFW_STAT.ENUM.5", "超时" },
{ "PHYS_VOL.DFW_TOT_HP", "DFW 命中\n百分比" },
{ "PHYS_VOL.DFW_TOT_HP.ENUM.-1", "不适用" },
{ "PHYS_VOL.INHCACHPCT", "禁止高速缓存\n百分比" },
{ "PHYS_VOL.INHCACHPCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.CACHFWREAD", "高速缓存 FW 读\n百分比" },
{ "PHYS_VOL.CACHFWREAD.ENUM.-1", "不适用" },
{ "PHYS_VOL.CACHFWWRIT", "高速缓存 FW 写\n百分比" },
{ "PHYS_VOL.CACHFWWRIT.ENUM.-1", "不适用" },
{ "PHYS_VOL.READ_PCT", "I/O 读\n百分比" },
{ "PHYS_VOL.READ_PCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.READHITPCT", "读命中\n百分比" },
{ "PHYS_VOL.READHITPCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.WRITHITPCT", "写命中\n百分比" },
{ "PHYS_VOL.WRITHITPCT.ENUM.-1", "不适用" },
{ "PHYS_VOL.SSID", "子系统\n标识" },
{ "PHYS_VOL.SMS_STATUS", "SMS\n状态" },
{ "PHYS_VOL.SMS_STATUS.ENUM.0", "未连接" },
{ "PHYS_VOL.SMS_STATUS.ENUM.1", "已启用" },
{ "PHYS_VOL.SMS_STATUS.ENUM.2", "全部停顿" },
{ "PHYS_VOL.SMS_STATUS.ENUM.3", "停顿新对象" },
{ "PHYS_VOL.SMS_STATUS.ENUM.4", "全部禁用" },
{ "PHYS_VOL.SMS_STATUS.ENUM.5", "禁用新对象" },
{ "PHYS_VOL.VTOC_INDEX", "VTOC 索引\n状态" },
{ "PHYS_VOL.VTOC_INDEX.ENUM.1", "已启用" },
{ "PHYS_VOL.VTOC_INDEX.ENUM.2", "已禁用" },
{ "PHYS_VOL.VTOC_INDEX.ENUM.254", "排除列表" },
{ "PHYS_VOL.VTOC_INDEX.ENUM.255", "OS VTOC" },
{ "PHYS_VOL.VTOC_INDEX.ENUM.3", "错误" },
{ "PHYS_VOL.STGRP_NAME", "存储器组\n名称" },
{ "PHYS_VOL.LCU_CNT_RT", "LCU 争用\n速率" },
{ "PHYS_VOL.VOL_SELECT", "选中的\n卷序号" },
{ "PHYS_VOL.CONN_MSR_P", "MSR 连接\n时间百分比" },
{ "PHYS_VOL.CONN_MSR_P.ENUM.-1", "不适用" },
{ "PHYS_VOL.READ_COUNT", "I/O 读\n计数" },
{ "PHYS_VOL.WRIT_COUNT", "I/O 写\n计数" },
{ "PHYS_VOL.CD_NMDS_R", "高速缓存至 DASD\n每秒磁道数" },
{ "PHYS_VOL.CD_NMDS_R.ENUM.-1", "不适用" },
{ "PHYS_VOL.CD_NMDS_T", "高速缓存至 DASD\n磁道总数" },
{ "PHYS_VOL.CD_NMDS_T.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_NMST_R", "DASD 至高速缓存\n每秒磁道数\n（无序）" },
{ "PHYS_VOL.DC_NMST_R.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_NMST_T", "DASD 至高速缓存\n磁道总数\n（无序）" },
{ "PHYS_VOL.DC_NMST_T.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_SQST_R", "DASD 至高速缓存\n每秒磁道数\n（有序）" },
{ "PHYS_VOL.DC_SQST_R.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_SQST_T", "DASD 至高速缓存\n磁道总数\n（有序）" },
{ "PHYS_VOL.DC_SQST_T.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_TOTL_R", "DASD 至高速缓存\n每秒磁道数" },
{ "PHYS_VOL.DC_TOTL_R.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_TOTL_T", "DASD 至高速缓存\n磁道总数" },
{ "PHYS_VOL.DC_TOTL_T.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_NOPR_R", "DASD 到高速缓存\n的每秒未升级数" },
{ "PHYS_VOL.DC_NOPR_R.ENUM.-1", "不适用" },
{ "PHYS_VOL.DC_NOPR_T", "DASD 到高速缓存的\n未升级数" },
{ "PHYS_VOL.DC_NOPR_T.ENUM.-1", "不适用" },
{ "PHYS_VOL.INTCMDDELA", "平均命令\n响应延迟" },
{ "PHYS_VOL.AVGHPAVCNT", "平均 HyperPAV\n别名计数" },
{ "PHYS_VOL.PAV_X_CHAN", "PAV 设备扩展\n已更改" },
{ "PHYS_VOL.PAV_X_CHAN.ENUM.1", "是" },
{ "PHYS_VOL.PAV_X_CHAN.ENUM.2", "否" },
{ "PHYS_VOL.ORIGINNODE", "受管\n系统" },
		};
	}

	// Labels for the cache RAID rank table.
	public Object[][] _oM65() {
		// Rows for the cache RAID rank table. The MB and response columns each map -1 to 不适用, but
		// the sector counts RSECTREQ, RSECTSEC, WSECTREQ and WSECTSEC and the drive count HDD have
		// no codes. FLAGS keeps its name, RAID_STR is the string form of the rank identifier and
		// SSID_FWRD the full-word subsystem identifier.
		return new Object[][] {
{ "TABLE.RRANK.OBJECT", "S3 高速缓存 RAID 列组" },
{ "RRANK.RAID", "RAID 列组\n标识" },
{ "RRANK.DAID", "设备\n适配器标识" },
{ "RRANK.FLAGS", "FLAGS" },
{ "RRANK.HDD", "列组中的\n硬盘\n驱动器数" },
{ "RRANK.RMBREQ", "每个请求\n读取 MB 数" },
{ "RRANK.RMBREQ.ENUM.-1", "不适用" },
{ "RRANK.RMBSEC", "每秒读取\n MB 数" },
{ "RRANK.RMBSEC.ENUM.-1", "不适用" },
{ "RRANK.RRATE", "每秒\n读请求\n数" },
{ "RRANK.RRATE.ENUM.-1", "不适用" },
{ "RRANK.RRESP", "读\n响应\n时间（MS）" },
{ "RRANK.RRESP.ENUM.-1", "不适用" },
{ "RRANK.RSECTREQ", "每个请求\n读取\n扇区数" },
{ "RRANK.RSECTSEC", "每秒\n读取\n扇区数" },
{ "RRANK.SECTSIZE", "扇区\n大小" },
{ "RRANK.SSID", "子系统\n标识" },
{ "RRANK.VOLSER", "卷" },
{ "RRANK.WMBREQ", "每个请求\n写入 MB 数" },
{ "RRANK.WMBREQ.ENUM.-1", "不适用" },
{ "RRANK.WMBSEC", "每秒写入\nMB 数" },
{ "RRANK.WMBSEC.ENUM.-1", "不适用" },
{ "RRANK.WRATE", "每秒\n写请求\n数" },
{ "RRANK.WRATE.ENUM.-1", "不适用" },
{ "RRANK.WRESP", "写\n响应\n时间（MS）" },
{ "RRANK.WRESP.ENUM.-1", "不适用" },
{ "RRANK.WSECTREQ", "每个请求的\n写入扇区\n数" },
{ "RRANK.WSECTSEC", "每秒\n写入扇区\n数" },
{ "RRANK.SSID_FWRD", "子系统\n标识（全字）" },
{ "RRANK.TIME_STAMP", "时间戳记" },
{ "RRANK.RAID_STR", "Raid 列组\n标识字符串" },
{ "RRANK.ORIGINNODE", "受管\n系统" },
		};
	}

	// Labels for the SMS configuration table.
	public Object[][] _oM66() {
		// Rows for the SMS configuration table. SMS_STATUS has only 0 and 1, SYS_ARR_32 has "*",
		// and the default track, cylinder and unit columns carry translated headings without coded
		// values.
		return new Object[][] {
{ "TABLE.SMS_CONFIG.OBJECT", "S3 SMS 配置" },
{ "SMS_CONFIG.SMS_STATUS", "SMS 状态" },
{ "SMS_CONFIG.SMS_STATUS.ENUM.0", "不活动" },
{ "SMS_CONFIG.SMS_STATUS.ENUM.1", "活动" },
{ "SMS_CONFIG.DFT_MCNAME", "缺省\n管理类" },
{ "SMS_CONFIG.DFT_TRKCYL", "每个柱面的\n缺省\n磁道数" },
{ "SMS_CONFIG.DFT_TRKSIZ", "缺省\n磁道大小" },
{ "SMS_CONFIG.DFT_UNIT", "缺省\n单元类型" },
{ "SMS_CONFIG.LUPD_USER", "上次更新\n用户标识" },
{ "SMS_CONFIG.LUPD_STAMP", "上次更新时间" },
{ "SMS_CONFIG.SMS_LEVEL", "SMS 级别" },
{ "SMS_CONFIG.MVS_LEVEL", "MVS 级别" },
{ "SMS_CONFIG.SCDS_NAME", "SCDS 名称" },
{ "SMS_CONFIG.SYS_ARR_32", "*" },
{ "SMS_CONFIG.ORIGINNODE", "受管\n系统" },
		};
	}

// Chinese resource table entries for the SMS data class and SMS management
// class documentation.
  public Object [] [] _oM67 ()
  {
    // Rows for the SMS data class table. INDEX_OPT is a bit code, as the hex notes show: 192
    // (0xC0) is 128 (0x80) plus 64, and its text 嵌入复制 joins the texts for 128 and 64. KEY_LENGTH
    // maps 255 to 不适用 while KEY_OFFSET and MAX_VOLS use -1 and 65535, so 255 is labelled in
    // KEY_LENGTH but not in KEY_OFFSET. RECFM 0 is a space and 255 未知, RECORG 255 is 未知, and
    // DSNTYPE lists 0, 1, 2, 4 and 5.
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
    // Rows for the SMS management class table. Several day and version counts list four codes: -1
    // and 65535 give 不适用, -2 and 65534 give 无限制; 65535 and 65534 are -1 and -2 plus 65536.
    // EXP_NONUSE has only -1 and -2, and GDGS_PRIM only -1 and 65535. CMD_BACKUP and AUTOMIGRAT
    // run 0 to 2, COPYTECH 0 to 6, and ROLL_GDS_A uses 0, 1 and 255. The EXP_ and LUPD_ date parts
    // keep ASCII values.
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

/**
 * Simplified Chinese entries for several S3 SMS and Symmetrix storage tables,
 * each returned as a key/value array.
 */
    public Object[][] _oM69() {
        // Rows for the SMS storage class table, built into a local array and then returned. AVAIL
        // lists 1 to 3 with no 0; DIR_BIAS and SEQ_BIAS use 1, 2 and 255, and the two guarantee
        // flags 0, 1 and 255. In those columns 255 maps to the same escaped string that the MSR
        // objective columns give to -1. LUPD_DATE and LUPD_TIME keep ASCII values beside the
        // translated LUPD_STAMP.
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
        // The array is returned uncopied; loadMap reads only the first two elements of each row.
        return tempObj;
    }

    /**
     * Rows for the SMS storage group table.
     */
    public Object[][] _oM70() {
        // TYPE lists 0 to 5, including the 1 that DASD_SUMM.SMSGRPTYPE in _oM12 lacks. AUTO_MIGR
        // has 0 to 3 and BKUP_FREQ only -2. LIBRARY1 to LIBRARY8 are separate headings whose
        // escaped text ends in the key's digit. THI_THRESH, TLO_THRESH and BREAKPOINT have -1
        // entries while HI_THRESH and LO_THRESH do not, and VIO_MAX ends with a space that is part
        // of its value.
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
     * Rows for the SMS system table.
     */
    public Object[][] _oM71() {
        // SYSTEM_TYP has codes 1 and 2 only, so 0 returns null; SYSTEM_ID and ORIGINNODE have no
        // codes.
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
     * Rows for the SMS storage group status table, one row per group and system.
     */
    public Object[][] _oM72() {
        // STATUS lists 0 to 5, the same code range as SMS_STATUS in _oM10 and _oM85, with its own
        // escaped texts; a raw 6 has no key and returns null.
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
     * Rows for the Symmetrix configuration table.
     */
    public Object[][] _oM73() {
        // Most feature flags from ADCPY_TRKS to SSID_FWRD keep their names with spaces as values;
        // only counts, versions, dates and identifiers such as DIR_NUM, CODE_VRSN, OPER_HOURS and
        // SERIAL_IDX carry escaped headings. No column has coded values, so every .ENUM. lookup
        // under SYM_CONFIG returns null.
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
     * Rows for the Symmetrix director summary table; SSID_NDX keeps an ASCII value while
     * SSID_FWRD, DISK_ID and DSK_DR_NDX carry escaped index headings.
     */
    public Object[][] _oM74() {
        // TIME_STAMP, SERIAL_IDX and ORIGINNODE use the same value text here as the same suffixes
        // in _oM73. Changing one of them without the other makes the two tables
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

  /**
   * Rows for the Symmetrix director table.
   */
  public Object[][] _oM75() {
    // IO_SEC_SH and IO_SEC_LO are each two literals joined with +; the compiler folds constant
    // strings, so the stored value is one string ending in I/O 数. Most counts and rates come in
    // short and long interval pairs, SH and LO, each with a -1 entry, while DIR_TYPE, INTERV_LO
    // and INTERV_SH have none. SSID_NDX keeps an ASCII value.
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
   * Rows for the Symmetrix device table.
   */
  public Object[][] _oM76() {
    // DEFIN_MIRS uses one bit per mirror: 128 is mirror 1, 64 mirror 2, 32 mirror 3 and 16 mirror
    // 4, and 0 is 未知; a value with two bits set, such as 192, has no key and returns null.
    // VALID_MIRS lists only 0, and RDF_STATUS maps 0 to 2. CACHE_STAT, DISK_TYPE, LOG_VOLS,
    // READ_SIZE and the STAT_FLAG columns keep ASCII values.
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
   * Rows for the Symmetrix SSID table.
   */
  public Object[][] _oM77() {
    // Just the SSID list, its index and the originating system, without coded values.
    return new Object[][]{
      { "TABLE.SYM_SSIDS.OBJECT",                   "S3 Symmetrix SSID" },			// attrib object name
      { "SYM_SSIDS.SSIDS",                                "子系统标识" },
      { "SYM_SSIDS.SSID_NDX",                          "SSID 索引" },
      { "SYM_SSIDS.ORIGINNODE",   "受管\n系统" },
    };
  }
  /**
   * Rows for the tape device table.
   */
  public Object[][] _oM78() {
    // DEV_STATUS codes are single bits, 16, 32, 64 and 128; a combined value such as 80 (64 + 16)
    // has no key and returns null, so only values with exactly one of these bits get a label.
    // VTSDEVICES.V_DEVSTAT in _oM89 uses the same four codes. IO_COUNT, IO_RATE and MNT_TIME map
    // -1 to 不适用; the error counts have no codes.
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
   * Rows for the tape group table.
   */
  public Object[][] _oM79() {
    // TYPE maps 0 to 3, with 0 and 1 given ASCII library type names and 3 given 未知. The four
    // SCR_MEDIA columns differ only in the digit of key and heading. IO_RATE and MNT_TIME have -1
    // entries, while the drive, slot and error counts do not.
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
   * Rows for the TotalStorageDS configuration table.
   */
  public Object[][] _oM80() {
    // Only headings: facility identity, cache and NVS sizes, and counts of volumes, subsystems,
    // pools, ranks and arrays, none with coded values.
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
   * Rows for the TotalStorageDS SSID table.
   */
  public Object[][] _oM81() {
    // Three columns and no codes; the facility identifier heading here breaks the line after 存储
    // while TDS_CONFIG.SFID in _oM80 has no break, so the two keys hold different strings.
    return new Object[][]{
      { "TABLE.TDS_SSIDS.OBJECT",                   "S3 TotalStorageDS SSID" },			// attrib object name
      { "TDS_SSIDS.SFID",                          "存储\n设施标识" },
      { "TDS_SSIDS.SSIDS",                             "子系统标识" },
      { "TDS_SSIDS.ORIGINNODE",                "受管\n系统" },
    };
  }

    /**
     * Rows for the TotalStorageDS extent pool table.
     */
    public Object[][] _oM82() {
        // Every measure from REALCAP to WRITRATEMX has a -1 entry except UTILIZATIN, so a -1 pool
        // utilization returns null. POOLTYPE has only -1 and no other code, so its other values
        // are not labelled from this table. The space before the comma in the title row is
        // formatting only.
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
     * Rows for the TotalStorageDS rank table.
     */
    public Object[][] _oM83() {
        // ARRAYNUM maps both -1 and 65535 to 不适用. Each byte and operation count comes as a
        // per-second rate (R) and a total (T), plus response totals and averages (A), and every
        // one of them has a -1 entry.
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
     * Rows for the TotalStorageDS array table.
     */
    public Object[][] _oM84() {
        // ARRAYTYPE, ARRAYWIDTH and DDMCAP each list -1 and 65535, but DDMSPEED uses 0 as its only
        // code, so a speed of 0 shows 不适用 while a DDMCAP of 0 returns null.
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
   * Rows for the volume status table, one row per volume and system.
   */
  public Object[][] _oM85() {
    // MVS_STATUS lists 0 to 6, whereas DASDPERF in _oM10 starts at 1, so a status of 0 is labelled
    // here and null there. SMS_STATUS 0 to 5 uses 启用 for 1 where _oM5 and _oM12 use 已启用, so the
    // same code reads differently by table.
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
     * Rows for the VTS cache table.
     */
    public Object[][] _oM86() {
        // VTS_LIB_TY lists 0 to 3. Most throttling, age, size and mount columns map both -1 and
        // 65535 to 不适用, but TH_ALL_AVG, TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE have only -1, so
        // 65535 in those columns returns null.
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

	/**
	 * Rows for the VTS capacity table.
	 */
	public Object[][] _oM87()
	{
		// COUNT005 to COUNT100 bucket volumes by use in steps of five: the key's three digits are
		// the upper bound and the heading's ASCII range starts five below, so COUNT045 carries
		// 40-45% and COUNT005 0-5%. Each bucket maps -1 and 65535 to one escaped string. The host
		// and physical GB and percentage columns have -1 only, so 65535 there returns null.
		return new Object[][]
		{
			{"TABLE.VTSCAPACTY.OBJECT", "S3 VTS \u5bb9\u91cf"},
			{"VTSCAPACTY.NAME", "VTS \u540d\u79f0"},
			{"VTSCAPACTY.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"},
			{"VTSCAPACTY.VTS_LIB_TY", "VTS\n\u5e93\n\u7c7b\u578b"},
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "\u72ec\u7acb"},
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "\u5206\u5e03\u5f0f UI"},
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "\u5206\u5e03\u5f0f"},
			{"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "\u7ec4\u5408"},
			{"VTSCAPACTY.ACTIV_DATA", "\u6d3b\u52a8\n\u6570\u636e TB"},
			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.ACTIV_VOLS", "\u6d3b\u52a8\n\u903b\u8f91\n\u5377\uff081000\uff09"},
			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT005", "\u4f7f\u7528\u7387\u5728 0-5%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT005.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT005.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT010", "\u4f7f\u7528\u7387\u5728 5-10%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT010.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT010.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT015", "\u4f7f\u7528\u7387\u5728 10-15%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT015.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT015.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT020", "\u4f7f\u7528\u7387\u5728 15-20%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT020.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT020.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT025", "\u4f7f\u7528\u7387\u5728 20-25%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT025.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT025.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT030", "\u4f7f\u7528\u7387\u5728 25-30%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT030.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT030.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT035", "\u4f7f\u7528\u7387\u5728 30-35%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT035.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT035.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT040", "\u4f7f\u7528\u7387\u5728 35-40%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT040.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT040.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT045", "\u4f7f\u7528\u7387\u5728 40-45%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT045.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT045.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT050", "\u4f7f\u7528\u7387\u5728 45-50%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT050.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT050.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT055", "\u4f7f\u7528\u7387\u5728 50-55%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT055.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT055.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT060", "\u4f7f\u7528\u7387\u5728 55-60%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT060.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT060.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT065", "\u4f7f\u7528\u7387\u5728 60-65%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT065.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT065.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT070", "\u4f7f\u7528\u7387\u5728 65-70%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT070.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT070.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT075", "\u4f7f\u7528\u7387\u5728 70-75%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT075.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT075.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT080", "\u4f7f\u7528\u7387\u5728 75-80%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT080.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT080.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT085", "\u4f7f\u7528\u7387\u5728 80-85%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT085.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT085.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT090", "\u4f7f\u7528\u7387\u5728 85-90%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT090.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT090.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT095", "\u4f7f\u7528\u7387\u5728 90-95%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT095.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT095.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT100", "\u4f7f\u7528\u7387\u5728 95-100%\n\u7684\u5377"},
			{"VTSCAPACTY.COUNT100.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.COUNT100.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.EMPTY_VOLS", "\u7a7a\u767d\n\u7269\u7406\n\u5377\u6570"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.ESCON_CH", "\u5df2\u8fde\u63a5\u7684\nESCON \u901a\u9053\u6570"},
			{"VTSCAPACTY.ESCON_CH.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.ESCON_CH.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.FREE_SPACE", "\u7a7a\u767d\u5377\n\u7a7a\u95f2\u7a7a\u95f4 GB \u6570"},
			{"VTSCAPACTY.FREE_SPACE.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.HOST_READ", "\u4e3b\u673a\u901a\u9053\n\u8bfb\u53d6 GB \u6570"},
			{"VTSCAPACTY.HOST_READ.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.HOST_READP", "\u4e3b\u673a\u901a\u9053\n\u8bfb\u53d6\u767e\u5206\u6bd4"},
			{"VTSCAPACTY.HOST_READP.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.HOST_TOTAL", "\u4e3b\u673a\u901a\u9053\n\u6d3b\u52a8 GB \u6570"},
			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.HOST_WRITE", "\u4e3b\u673a\u901a\u9053\n\u5199\u5165 GB \u6570"},
			{"VTSCAPACTY.HOST_WRITE.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.SCSI_CH", "\u5df2\u8fde\u63a5\u7684\nSCSI \u901a\u9053\u6570"},
			{"VTSCAPACTY.SCSI_CH.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.SCSI_CH.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.VTS_READ", "\u7269\u7406\u78c1\u5e26\n\u8bfb\u53d6 GB \u6570"},
			{"VTSCAPACTY.VTS_READ.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.VTS_READP", "\u7269\u7406\u78c1\u5e26\n\u8bfb\u53d6\u767e\u5206\u6bd4"},
			{"VTSCAPACTY.VTS_READP.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.VTS_WRITE", "\u7269\u7406\u78c1\u5e26\n\u5199\u5165 GB \u6570"},
			{"VTSCAPACTY.VTS_WRITE.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.RECLAIM_TH", "\u56de\u6536\n\u9608\u503c\n\u767e\u5206\u6bd4"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCAPACTY.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
		};
	}

	/**
	 * Rows for the VTS composite library table.
	 */
	public Object[][] _oM88()
	{
		// The G_..._AX statistics each have -1 entries and the mount counts add 65535, while
		// G_CNTL_AX has no codes. REC_DATE, REC_DAY, REC_TIME and VERSION keep ASCII values.
		return new Object[][]
		{
			{"TABLE.VTSCOMPOS.OBJECT", "S3 VTS \u7ec4\u5408\u5e93"},
			{"VTSCOMPOS.NAME", "VTS \u540d\u79f0"},
			{"VTSCOMPOS.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"},
			{"VTSCOMPOS.G_CATMT_AX", "\u7c7b\u522b\n\u5b89\u88c5\u6570"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_CNTL_AX", "\u63a7\u5236\u5668\n\u6807\u8bc6"},
			{"VTSCOMPOS.G_DCOPY_AX", "\u5df2\u590d\u5236\u7684\u6570\u636e\nGB"},
			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_HITMT_AX", "\u9ad8\u901f\u7f13\u5b58\u547d\u4e2d\n\u5b89\u88c5\u6570"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_RECMT_AX", "\u91cd\u65b0\u8c03\u7528\n\u5b89\u88c5\u6570"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_TRANR_AX", "\u8bfb\u53d6\nGB \u6570"},
			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_TRANW_AX", "\u5199\u5165\nGB \u6570"},
			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.G_VCOPY_AX", "\u5df2\u590d\u5236\u7684\n\u5377\u6570"},
			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSCOMPOS.REC_DATE", "REC DATE"},
			{"VTSCOMPOS.REC_DAY", "REC DAY"},
			{"VTSCOMPOS.REC_TIME", "REC TIME"},
			{"VTSCOMPOS.VERSION", "VERSION"},
			{"VTSCOMPOS.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
		};
	}

	/**
	 * Rows for the VTS virtual device summary.
	 */
	public Object[][] _oM89()
	{
		// The R_ columns and the REC_ date parts keep ASCII names, while the V_ columns have
		// escaped headings and -1 entries. V_DEVSTAT repeats the single-bit codes 16, 32, 64 and
		// 128 of TAPE_DEV.DEV_STATUS in _oM78, again with no combined values.
		return new Object[][]
		{
			{"TABLE.VTSDEVICES.OBJECT", "S3 VTS \u865a\u62df\u8bbe\u5907\u6458\u8981"},
			{"VTSDEVICES.NAME", "VTS \u540d\u79f0"},
			{"VTSDEVICES.TIME_STAMP", "\u65f6\u95f4\u6233\u8bb0"},
			{"VTSDEVICES.V_DEVADDR", "\u8bbe\u5907\n\u5730\u5740"},
			{"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
			{"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
			{"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
			{"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
			{"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
			{"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
			{"VTSDEVICES.REC_DATE", "REC DATE"},
			{"VTSDEVICES.REC_DAY", "REC DAY"},
			{"VTSDEVICES.REC_TIME", "REC TIME"},
			{"VTSDEVICES.V_DEVCONNT", "\u8fde\u63a5\n\u65f6\u95f4"},
			{"VTSDEVICES.V_DEVCONNT.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.V_DEVDISCT", "\u65ad\u5f00\u8fde\u63a5\n\u65f6\u95f4"},
			{"VTSDEVICES.V_DEVDISCT.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.V_DEVIORAT", "\u6bcf\u79d2\nI/O \u6570"},
			{"VTSDEVICES.V_DEVIORAT.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.V_DEVMODEL", "\u8bbe\u5907\n\u578b\u53f7"},
			{"VTSDEVICES.V_DEVPENDT", "\u6682\u6302\n\u65f6\u95f4"},
			{"VTSDEVICES.V_DEVPENDT.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.V_DEVRESPT", "\u54cd\u5e94\n\u65f6\u95f4"},
			{"VTSDEVICES.V_DEVRESPT.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.V_DEVSTAT", "\u8bbe\u5907\n\u72b6\u6001"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.128", "\u8131\u673a"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.16", "\u5df2\u5206\u914d"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.32", "\u5b89\u88c5\u6682\u6302"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.64", "\u8054\u673a"},
			{"VTSDEVICES.V_DEVUTIL", "\u5fd9\u788c\n\u767e\u5206\u6bd4"},
			{"VTSDEVICES.V_DEVUTIL.ENUM.-1", "\u4e0d\u9002\u7528"},
			{"VTSDEVICES.ORIGINNODE", "\u53d7\u7ba1\n\u7cfb\u7edf"},
		};
	}

// Simplified Chinese labels for the VTS overview, physical device and
// virtual device tables.
  // labels for the VTSOVRVIEW table
  public Object[][] _oM90()
  {
    // Rows for the VTS overview table; the trailing comments give each key's meaning. VTS_LIB_TY
    // differs from its sibling tables: here 3 holds the ASCII TS7700 and 255 holds the escaped
    // string that _oM91 and _oM92 give to 3, so the same label belongs to code 255 here and to
    // code 3 there. Other columns map -1, and most also 65535, to one shared escaped string;
    // MODEL_NO keeps an ASCII value.
    return new Object[][]
    {
      // VTSOVRVIEW - label
      {"TABLE.VTSOVRVIEW.OBJECT",
       "S3 VTS \u6982\u8ff0"},
      // VTSOVRVIEW.VTS_LIB_TY - VTS Library Type
      {"VTSOVRVIEW.VTS_LIB_TY", // attr name
       "VTS\n\u5E93\n\u7C7B\u578B"},   // text label
      {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","\u72EC\u7ACB"},
      {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","\u5206\u5E03\u5F0F UI"},
      {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","\u5206\u5E03\u5F0F"},
      {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","\u7EC4\u5408"},
      {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
      // VTSOVRVIEW.HOST_TOTAL - Host Channel Active GB Count
      {"VTSOVRVIEW.HOST_TOTAL", // attr name
       "\u4E3B\u673A\u901A\u9053\n\u6D3B\u52A8 GB \u6570"},   // text label
      {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.RECALL_PCT - Volume Recall Percent
      {"VTSOVRVIEW.RECALL_PCT", // attr name
       "\u5377\n\u91CD\u65B0\u8C03\u7528\n\u767E\u5206\u6BD4"},   // text label
      {"VTSOVRVIEW.RECALL_PCT.ENUM.-1","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.VIRT_DISC - Virt Disconnect Time
      {"VTSOVRVIEW.VIRT_DISC", // attr name
       "\u865A\u62DF\n\u65AD\u5F00\u8FDE\u63A5\n\u65F6\u95F4"},   // text label
      {"VTSOVRVIEW.VIRT_DISC.ENUM.-1","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.EMPTY_VOLS - Count Of Empty Volumes
      {"VTSOVRVIEW.EMPTY_VOLS", // attr name
       "\u4E34\u65F6\n\u5377\u6570"},   // text label
      {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.V_PEND_AV - Avg Virt Mnt Pend Time
      {"VTSOVRVIEW.V_PEND_AV", // attr name
       "\u5E73\u5747\n\u865A\u62DF\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSOVRVIEW.V_PEND_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSOVRVIEW.V_PEND_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.V_PEND_MX - Max Virt Mnt Pend Time
      {"VTSOVRVIEW.V_PEND_MX", // attr name
       "\u6700\u957F\n\u865A\u62DF\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSOVRVIEW.V_PEND_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSOVRVIEW.V_PEND_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.PHYS_AVAIL - Avail Physical Dev Count
      {"VTSOVRVIEW.PHYS_AVAIL", // attr name
       "\u53EF\u7528\u7269\u7406\n\u78C1\u5E26\u673A\u6570"},   // text label
      {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.VIRT_ONLIN - Online Virtual Device Count
      {"VTSOVRVIEW.VIRT_ONLIN", // attr name
       "\u8054\u673A\n\u865A\u62DF\n\u8BBE\u5907\u6570"},   // text label
      {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSOVRVIEW.SERIAL_NO - Library Serial Number
      {"VTSOVRVIEW.SERIAL_NO",
       "\u5E93\n\u5E8F\u5217\u53F7"},
      // VTSOVRVIEW.LIBR_TYPE - Library Type
      {"VTSOVRVIEW.LIBR_TYPE",
       "\u5E93\n\u7C7B\u578B"},
      // VTSOVRVIEW.NAME - VTS name
      {"VTSOVRVIEW.NAME",
       "VTS \u540D\u79F0"},
      // VTSOVRVIEW.MODEL_NO - Model Number
      {"VTSOVRVIEW.MODEL_NO",
       "MODEL NO"},
      // VTSOVRVIEW.GLSEQNUM - Grid Library Sequence Number
      {"VTSOVRVIEW.GLSEQNUM",
       "\u7F51\u683C\u5E93\n\u5E8F\u53F7"},
      // VTSOVRVIEW.TIME_STAMP - Time Stamp
      {"VTSOVRVIEW.TIME_STAMP",
       "\u65F6\u95F4\u6233\u8BB0"},
      // VTSOVRVIEW.ORIGINNODE - Originating System
      {"VTSOVRVIEW.ORIGINNODE",
       "\u53D7\u7BA1\n\u7CFB\u7EDF"}
    };
  }

  // labels for the VTSPHYSDEV table
  public Object[][] _oM91()
  {
    // Rows for the VTS physical device table. Mount counts and pend times come in average, minimum
    // and maximum triples (AV, MN, MX), each mapping -1 and 65535 to the same escaped string;
    // VTS_LIB_TY lists 0 to 3 without the 255 of _oM90. REC_DATE, REC_DAY and REC_TIME keep ASCII
    // values.
    return new Object[][]
    {
      // VTSPHYSDEV - label
      {"TABLE.VTSPHYSDEV.OBJECT",
       "S3 VTS \u7269\u7406\u8BBE\u5907"},
      // VTSPHYSDEV.NAME - VTS Name
      {"VTSPHYSDEV.NAME",
       "VTS \u540D\u79F0"},
      // VTSPHYSDEV.TIME_STAMP - Time Stamp
      {"VTSPHYSDEV.TIME_STAMP",
       "\u65F6\u95F4\u6233\u8BB0"},
      // VTSPHYSDEV.VTS_LIB_TY - VTS Library Type
      {"VTSPHYSDEV.VTS_LIB_TY", // attr name
       "VTS \u5E93\u7C7B\u578B"},   // text label
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0","\u72EC\u7ACB"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1","\u5206\u5E03\u5F0F UI"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2","\u5206\u5E03\u5F0F"},
      {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3","\u7EC4\u5408"},
      // VTSPHYSDEV.P_CMNT_AV - Avg Concurrent Phys Mount Count
      {"VTSPHYSDEV.P_CMNT_AV", // attr name
       "\u5E73\u5747\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_CMNT_MN - Min Concurrent Phys Mount Count
      {"VTSPHYSDEV.P_CMNT_MN", // attr name
       "\u6700\u5C0F\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_CMNT_MX - Max Concurrent Phys Mount Count
      {"VTSPHYSDEV.P_CMNT_MX", // attr name
       "\u6700\u5927\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_MNT_MIGR - Data Migration Phys Mount Count
      {"VTSPHYSDEV.P_MNT_MIGR", // attr name
       "\u8FC1\u79FB\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_MNT_RECL - Reclaim Phys Mount Count
      {"VTSPHYSDEV.P_MNT_RECL", // attr name
       "\u56DE\u6536\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_MNT_STAG - Tape Staging Phys Mount Count
      {"VTSPHYSDEV.P_MNT_STAG", // attr name
       "\u767B\u53F0\n\u5B89\u88C5\u6570"},   // text label
      {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_PEND_AV - Avg Physical Mount Pend Time
      {"VTSPHYSDEV.P_PEND_AV", // attr name
       "\u5E73\u5747\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSPHYSDEV.P_PEND_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_PEND_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_PEND_MN - Min Physical Mount Pend Time
      {"VTSPHYSDEV.P_PEND_MN", // attr name
       "\u6700\u77ED\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSPHYSDEV.P_PEND_MN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_PEND_MN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.P_PEND_MX - Max Physical Mount Pend Time
      {"VTSPHYSDEV.P_PEND_MX", // attr name
       "\u6700\u957F\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSPHYSDEV.P_PEND_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.P_PEND_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.PHYS_AVAIL - Avail Physical Dev Count
      {"VTSPHYSDEV.PHYS_AVAIL", // attr name
       "\u53EF\u7528\n\u7269\u7406\n\u78C1\u5E26\u673A\u6570"},   // text label
      {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.PHYS_CONF - Configured Physical Dev Count
      {"VTSPHYSDEV.PHYS_CONF", // attr name
       "\u5DF2\u5B89\u88C5\u7684\n\u7269\u7406\n\u78C1\u5E26\u673A\u6570"},   // text label
      {"VTSPHYSDEV.PHYS_CONF.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSPHYSDEV.PHYS_CONF.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSPHYSDEV.REC_DATE - Date record corresponds to
      {"VTSPHYSDEV.REC_DATE",
       "REC DATE"},
      // VTSPHYSDEV.REC_DAY - Day of Week record corresponds to
      {"VTSPHYSDEV.REC_DAY",
       "REC DAY"},
      // VTSPHYSDEV.REC_TIME - Time record corresponds to
      {"VTSPHYSDEV.REC_TIME",
       "REC TIME"},
      // VTSPHYSDEV.ORIGINNODE - Originating System
      {"VTSPHYSDEV.ORIGINNODE",
       "\u53D7\u7BA1\n\u7CFB\u7EDF"}
    };
  }

  // labels for the VTSVIRTDEV table
  public Object[][] _oM92()
  {
    // Rows for the VTS virtual device table, which repeats the AV, MN and MX triples for
    // cache-hit, used, fast-ready and recall mount times, each with -1 and 65535 entries.
    // VIRT_DISC and the G_ counters have -1 only, so 65535 there returns null. G_MNT_B180 and
    // G_MNT_B181 carry ASCII unit names inside escaped headings, and the VIRT_DISC heading begins
    // with the ASCII letters LCU.
    return new Object[][]
    {
      // VTSVIRTDEV - label
      {"TABLE.VTSVIRTDEV.OBJECT",
       "S3 VTS \u865A\u62DF\u8BBE\u5907"},
      // VTSVIRTDEV.NAME - VTS Name
      {"VTSVIRTDEV.NAME",
       "VTS \u540D\u79F0"},
      // VTSVIRTDEV.TIME_STAMP - Time Stamp
      {"VTSVIRTDEV.TIME_STAMP",
       "\u65F6\u95F4\u6233\u8BB0"},
      // VTSVIRTDEV.VTS_LIB_TY - VTS Library Type
      {"VTSVIRTDEV.VTS_LIB_TY", // attr name
       "VTS \u5E93\u7C7B\u578B"},   // text label
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0","\u72EC\u7ACB"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1","\u5206\u5E03\u5F0F UI"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2","\u5206\u5E03\u5F0F"},
      {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3","\u7EC4\u5408"},
      // VTSVIRTDEV.V_CACHITAV - Avg Vts Cache Hit Mnt Time
      {"VTSVIRTDEV.V_CACHITAV", // attr name
       "\u5E73\u5747\n\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_CACHITAV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CACHITAV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_CACHITMN - Min Vts Cache Hit Mnt Time
      {"VTSVIRTDEV.V_CACHITMN", // attr name
       "\u6700\u77ED\n\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_CACHITMN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CACHITMN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_CACHITMX - Max Vts Cache Hit Mnt Time
      {"VTSVIRTDEV.V_CACHITMX", // attr name
       "\u6700\u957F\n\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_CACHITMX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CACHITMX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_CMNT_AV - Avg Concurrent Virt Mnt Count
      {"VTSVIRTDEV.V_CMNT_AV", // attr name
       "\u5E73\u5747\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_CMNT_MN - Min Concurrent Virt Mnt Count
      {"VTSVIRTDEV.V_CMNT_MN", // attr name
       "\u6700\u5C0F\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_CMNT_MX - Max Concurrent Virt Mnt Count
      {"VTSVIRTDEV.V_CMNT_MX", // attr name
       "\u6700\u5927\n\u5E76\u53D1\n\u5B89\u88C5\u6570"},   // text label
      {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_PEND_AV - Avg Virtual Mount Pend Time
      {"VTSVIRTDEV.V_PEND_AV", // attr name
       "\u5E73\u5747\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_PEND_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_PEND_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_PEND_MN - Min Virtual Mount Pend Time
      {"VTSVIRTDEV.V_PEND_MN", // attr name
       "\u6700\u77ED\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_PEND_MN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_PEND_MN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_PEND_MX - Max Virtual Mount Pend Time
      {"VTSVIRTDEV.V_PEND_MX", // attr name
       "\u6700\u957F\u5B89\u88C5\n\u6682\u6302\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_PEND_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_PEND_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.VIRT_ONLIN - Online Virtual Device Count
      {"VTSVIRTDEV.VIRT_ONLIN", // attr name
       "\u8054\u673A\n\u865A\u62DF\n\u78C1\u5E26\u673A\u6570"},   // text label
      {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.VIRT_CONF - Configured Virtual Device Count
      {"VTSVIRTDEV.VIRT_CONF", // attr name
       "\u5DF2\u914D\u7F6E\n\u865A\u62DF\n\u78C1\u5E26\u673A\u6570"},   // text label
      {"VTSVIRTDEV.VIRT_CONF.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.VIRT_CONF.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.VIRT_DISC - Disconnect Time
      {"VTSVIRTDEV.VIRT_DISC", // attr name
       "LCU\n\u65AD\u5F00\u8FDE\u63A5\n\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.VIRT_DISC.ENUM.-1","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_USED_AV - Avg Virt Used Mnt Time
      {"VTSVIRTDEV.V_USED_AV", // attr name
       "\u5DF2\u4F7F\u7528\u7684\u5E73\u5747\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_USED_AV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_USED_AV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_USED_MN - Min Virt Used Mnt Time
      {"VTSVIRTDEV.V_USED_MN", // attr name
       "\u5DF2\u4F7F\u7528\u7684\u6700\u77ED\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_USED_MN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_USED_MN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_USED_MX - Max Virt Used Mnt Time
      {"VTSVIRTDEV.V_USED_MX", // attr name
       "\u5DF2\u4F7F\u7528\u7684\u6700\u957F\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_USED_MX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_USED_MX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_FSTRDTAV - Avg Virt Fast Ready Mount Time
      {"VTSVIRTDEV.V_FSTRDTAV", // attr name
       "\u5E73\u5747\n\u5FEB\u901F\u5C31\u7EEA\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_FSTRDTMN - Min Virt Fast Ready Mount Time
      {"VTSVIRTDEV.V_FSTRDTMN", // attr name
       "\u6700\u77ED\n\u5FEB\u901F\u5C31\u7EEA\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_FSTRDTMX - Max Virt Fast Ready Mount Time
      {"VTSVIRTDEV.V_FSTRDTMX", // attr name
       "\u6700\u957F\n\u5FEB\u901F\u5C31\u7EEA\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_RECALTAV - Avg Virt Volume Recall Time
      {"VTSVIRTDEV.V_RECALTAV", // attr name
       "\u5E73\u5747\n\u91CD\u65B0\u8C03\u7528\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_RECALTAV.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_RECALTAV.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_RECALTMN - Min Virt Volume Recall Time
      {"VTSVIRTDEV.V_RECALTMN", // attr name
       "\u6700\u77ED\n\u91CD\u65B0\u8C03\u7528\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_RECALTMN.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_RECALTMN.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.V_RECALTMX - Max Virt Volume Recall Time
      {"VTSVIRTDEV.V_RECALTMX", // attr name
       "\u6700\u957F\n\u91CD\u65B0\u8C03\u7528\n\u5B89\u88C5\u65F6\u95F4"},   // text label
      {"VTSVIRTDEV.V_RECALTMX.ENUM.-1","\u4E0D\u9002\u7528"},
      {"VTSVIRTDEV.V_RECALTMX.ENUM.65535","\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.REC_DATE - Date record corresponds to
      {"VTSVIRTDEV.REC_DATE",
       "REC DATE"},
      // VTSVIRTDEV.REC_DAY - Day of Week record corresponds to
      {"VTSVIRTDEV.REC_DAY",
       "REC DAY"},
      // VTSVIRTDEV.REC_TIME - Time record corresponds to
      {"VTSVIRTDEV.REC_TIME",
       "REC TIME"},
      // VTSVIRTDEV.G_MNT_B180 - B180 mount count
      {"VTSVIRTDEV.G_MNT_B180",
       "\u5355\u5143 B180\n\u5B89\u88C5\u6570"},
      {"VTSVIRTDEV.G_MNT_B180.ENUM.-1", "\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.G_MNT_B181 - B181 mount count
      {"VTSVIRTDEV.G_MNT_B181",
       "\u5355\u5143 B181\n\u5B89\u88C5\u6570"},
      {"VTSVIRTDEV.G_MNT_B181.ENUM.-1", "\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.G_DAT2COPY - Data that needs to be copied
      {"VTSVIRTDEV.G_DAT2COPY",
       "\u8981\u590D\u5236\u7684\n\u6570\u636E"},
      {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.G_VOL2COPY - Volumes that need to be copied
      {"VTSVIRTDEV.G_VOL2COPY",
       "\u8981\u590D\u5236\u7684\n\u5377\u6570"},
      {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "\u4E0D\u9002\u7528"},
      // VTSVIRTDEV.ORIGINNODE - Originating System
      {"VTSVIRTDEV.ORIGINNODE",
       "\u53D7\u7BA1\n\u7CFB\u7EDF"}
    };
  }

/*
 * Simplified Chinese labels for the S3 VTS cache and cluster tables and
 * for the S3 storage toolbox request and result tables.
 */
	/* S3 VTS cache preference group labels */
	public Object[][] _oM93() {
		// Rows for the VTS cache preference group summary. The first eight columns, NODEID to
		// RESERVED, are identity columns also found in _oM94, _oM95 and _oM96, each a separate
		// copy. Residency averages come for 4 hours, 48 hours and 35 days, each beside the count
		// of volumes migrated in that period. No column has coded values.
		return new Object[][] {
   		{"TABLE.S3VTCHPGRP.OBJECT",				"S3 VTS 高速缓存首选项组摘要"},
		{"S3VTCHPGRP.NODEID",					"节点标识"				},
		{"S3VTCHPGRP.CLUSTERID",				"集群标识"				},
		{"S3VTCHPGRP.MTYPE",					"机器类型"				},
		{"S3VTCHPGRP.MMODEL",					"机器型号"				},
		{"S3VTCHPGRP.MSN",						"机器序列号"			},
		{"S3VTCHPGRP.VECOLVL",					"VE 代码级别"			},
		{"S3VTCHPGRP.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCHPGRP.RESERVED",					"保留"					},
		{"S3VTCHPGRP.PARTNUM",					"分区容器号"			},
		{"S3VTCHPGRP.PGNUM",					"首选项组号"			},
		{"S3VTCHPGRP.VVINCACHE",				"高速缓存中的虚拟卷"	},
		{"S3VTCHPGRP.DRINCACHE",				"高速缓存中的常驻数据"	},
		{"S3VTCHPGRP.FHRAVGA", 					"4 小时平均高速缓存存在时间" },
		{"S3VTCHPGRP.VOLMIGLST", 				"过去 4 小时\n迁移的卷数" },
		{"S3VTCHPGRP.FEHRAVGA", 				"48 小时平均高速缓存存在时间" },
		{"S3VTCHPGRP.VOLMLTFE", 				"过去 48 小时迁移的卷数"	},
       	{"S3VTCHPGRP.TFDAYAVGA",				"35 天平均高速缓存存在时间"	},
       	{"S3VTCHPGRP.VOLMLTFD",					"过去 35 天迁移的卷数"		},
		{"S3VTCHPGRP.TIMESTAMP",				"时间戳记"				},
		{"S3VTCHPGRP.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS cache partition container labels */
	public Object[][] _oM94() {
		// Rows for the VTS cache partition container summary; after the shared identity columns
		// come partition number and size and three mount kinds, fast ready, cache hit and cache
		// miss, each with a count and an average time, none coded.
		return new Object[][] {
   		{"TABLE.S3VTCACHPC.OBJECT",				"S3 VTS 高速缓存分区容器摘要"},
		{"S3VTCACHPC.NODEID",					"节点标识"				},
		{"S3VTCACHPC.CLUSTERID",				"集群标识"				},
		{"S3VTCACHPC.MTYPE",					"机器类型"				},
		{"S3VTCACHPC.MMODEL",					"机器型号"				},
		{"S3VTCACHPC.MSN",						"机器序列号"			},
		{"S3VTCACHPC.VECOLVL",					"VE 代码级别"			},
		{"S3VTCACHPC.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCACHPC.RESERVED",					"保留"					},
		{"S3VTCACHPC.PARTNUM",					"分区容器号"			},
		{"S3VTCACHPC.PARTSZE",					"分区大小"				},
		{"S3VTCACHPC.FRMOUNT",					"快速就绪安装数"		},
		{"S3VTCACHPC.AVGFRMT",					"平均快速\n就绪安装时间"},
		{"S3VTCACHPC.CACHEHM",					"高速缓存命中安装数"	},
		{"S3VTCACHPC.AVGCHMT",					"平均高速缓存命中安装时间"	},
		{"S3VTCACHPC.CACHEMM",					"高速缓存未命中安装数"	},
		{"S3VTCACHPC.AVGCMMT",					"平均高速缓存未命中安装时间" }, 
		{"S3VTCACHPC.TIMESTAMP",				"时间戳记"				},
		{"S3VTCACHPC.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS cluster labels */
	public Object[][] _oM95() {
		// Rows for the VTS cluster summary; besides the identity columns it holds drive count,
		// pend time, channel GB, recall percent, scratch count and the cluster name, none with
		// coded values.
		return new Object[][] {
   		{"TABLE.S3VTCLUSTR.OBJECT",				"S3 VTS 集群摘要"},
		{"S3VTCLUSTR.NODEID",					"节点标识"				},
		{"S3VTCLUSTR.CLUSTERID",				"集群标识"				},
		{"S3VTCLUSTR.MTYPE",					"机器类型"				},
		{"S3VTCLUSTR.MMODEL",					"机器型号"				},
		{"S3VTCLUSTR.MSN",						"机器序列号"			},
		{"S3VTCLUSTR.VECOLVL",					"VE 代码级别"			},
		{"S3VTCLUSTR.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCLUSTR.RESERVED",					"保留"					},
		{"S3VTCLUSTR.PHYDAVAIL",				"可用物理\n磁带机数"	},
		{"S3VTCLUSTR.AVVIRMPT",					"平均虚拟\n安装暂挂时间"},
		{"S3VTCLUSTR.HCACTGB",					"主机通道\n活动 GB 数"	},
		{"S3VTCLUSTR.VOLRECPCT",				"卷重新调用百分比"		},
		{"S3VTCLUSTR.SCRVOL",					"临时卷数"				},
		{"S3VTCLUSTR.NAME",						"集群名称"				},
		{"S3VTCLUSTR.TIMESTAMP",				"时间戳记"				},
		{"S3VTCLUSTR.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS tape volume cache labels */
	public Object[][] _oM96() {
		// Rows for the VTS tape volume cache summary. AHNODE is the only coded column, 0 or 1; the
		// throttling columns give percentages and averages without -1 entries, so a -1 there is
		// not mapped.
		return new Object[][] {
   		{"TABLE.S3VTTPVOLC.OBJECT",				"S3 VTS 磁带卷高速缓存摘要"},
		{"S3VTTPVOLC.NODEID",					"节点标识"				},
		{"S3VTTPVOLC.CLUSTERID",				"集群标识"				},
		{"S3VTTPVOLC.MTYPE",					"机器类型"				},
		{"S3VTTPVOLC.MMODEL",					"机器型号"				},
		{"S3VTTPVOLC.MSN",						"机器序列号"			},
		{"S3VTTPVOLC.VECOLVL",					"VE 代码级别"			},
		{"S3VTTPVOLC.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTTPVOLC.AHNODE",					"活动 H-node"			},
		{"S3VTTPVOLC.AHNODE.ENUM.0",			"未活动"				},
		{"S3VTTPVOLC.AHNODE.ENUM.1",			"活动"					},
		{"S3VTTPVOLC.TVCSIZE",					"磁带卷\n高速缓存大小"	},
		{"S3VTTPVOLC.PCTWROT",					"写过速\n调速百分比"	},
		{"S3VTTPVOLC.AWROT",					"平均写\n过速调速"		},
		{"S3VTTPVOLC.PCTCPT",					"复制调速百分比"		},
		{"S3VTTPVOLC.AVGCPT",					"平均复制调速"			},
		{"S3VTTPVOLC.AVGOT",					"平均总调速"			},
		{"S3VTTPVOLC.TIMESTAMP",				"时间戳记"				},
		{"S3VTTPVOLC.ORIGINNODE",				"受管\n系统"			}
   		};
	}

	/* S3 storage toolbox request labels */
	public Object[][] _oM97() {
		// Rows for the storage toolbox request table. TYPE maps 0 to 49 to request kinds; 0 is
		// written with full-width dashes around its text, and 20 to 27 name whole tools rather
		// than single actions. STATUS holds "*" as its heading and has a code only for 0. Codes
		// appear in string order, so 2 follows 19 in the source, which has no effect once they are
		// in the map.
		return new Object[][] {
    	{"TABLE.TK_REQ.OBJECT",					"S3 存储器工具箱请求"	},
		{"TK_REQ.ORIGINNODE",					"受管\n系统"			},
    	{"TK_REQ.CRNAME",						"创建程序名称"			},
    	{"TK_REQ.ACTNAME",						"操作名称"				},
    	{"TK_REQ.DESC",							"描述"					},
    	{"TK_REQ.STATUS",						"*"						},
        {"TK_REQ.STATUS.ENUM.0", 				"未知"					},
    	{"TK_REQ.TYPE",							"类型"					},
        {"TK_REQ.TYPE.ENUM.0", 					"－ 未知 －"			},
        {"TK_REQ.TYPE.ENUM.1", 					"DFSMShsm 卷迁移"		},
        {"TK_REQ.TYPE.ENUM.10", 				"DFSMSdss 卷转换准备"	},
        {"TK_REQ.TYPE.ENUM.11", 				"DFSMSdss 卷转换"	},
        {"TK_REQ.TYPE.ENUM.12", 				"DFSMSdss 数据集复制或移动"	},
        {"TK_REQ.TYPE.ENUM.13", 				"DFSMSdss 数据集释放"	},
        {"TK_REQ.TYPE.ENUM.14", 				"DFSMSdss 数据集压缩"	},
        {"TK_REQ.TYPE.ENUM.15", 				"DFSMSdss 卷碎片整理"	},
        {"TK_REQ.TYPE.ENUM.16", 				"DFSMSdss 释放"	},
        {"TK_REQ.TYPE.ENUM.17", 				"DFSMShsm 数据集迁移"	},
        {"TK_REQ.TYPE.ENUM.18", 				"DFSMShsm 取消请求"		},
        {"TK_REQ.TYPE.ENUM.19", 				"DFSMSdss 压缩"			},
        {"TK_REQ.TYPE.ENUM.2", 					"DFSMShsm 卷备份"		},
        {"TK_REQ.TYPE.ENUM.20", 				"DFSMShsm"				},
        {"TK_REQ.TYPE.ENUM.21", 				"DFSMSdss"				},
        {"TK_REQ.TYPE.ENUM.22", 				"DFSMSrmm"				},
        {"TK_REQ.TYPE.ENUM.23", 				"IDCAMS"				},
        {"TK_REQ.TYPE.ENUM.24", 				"ICKDSF"				},
        {"TK_REQ.TYPE.ENUM.25", 				"TSO"					},
        {"TK_REQ.TYPE.ENUM.26", 				"大型机"				},
        {"TK_REQ.TYPE.ENUM.27", 				"批处理作业"			},
        {"TK_REQ.TYPE.ENUM.28", 				"IDCAMS 数据集删除"		},
        {"TK_REQ.TYPE.ENUM.29", 				"IDCAMS 数据集更改"		},
        {"TK_REQ.TYPE.ENUM.3", 					"DFSMShsm 数据集迁移至第 1 层" },
        {"TK_REQ.TYPE.ENUM.30", 				"IDCAMS 数据集目录"		},
        {"TK_REQ.TYPE.ENUM.31", 				"IDCAMS 数据集分配"		},
        {"TK_REQ.TYPE.ENUM.32", 				"IDCAMS 数据集定义集群"	},
        {"TK_REQ.TYPE.ENUM.33", 				"IDCAMS 数据集列目录"		},
        {"TK_REQ.TYPE.ENUM.34", 				"IDCAMS 数据集打印"	},
        {"TK_REQ.TYPE.ENUM.35", 				"IDCAMS 数据集复制"	},
        {"TK_REQ.TYPE.ENUM.36", 				"IDCAMS 数据集验证"	},
        {"TK_REQ.TYPE.ENUM.37", 				"DFSMSrmm 添加数据集"	},
        {"TK_REQ.TYPE.ENUM.38", 				"DFSMSrmm 更改数据集"	},
        {"TK_REQ.TYPE.ENUM.39", 				"DFSMSrmm 删除数据集"	},
        {"TK_REQ.TYPE.ENUM.4", 					"DFSMShsm 数据集迁移至第 2 层" },
        {"TK_REQ.TYPE.ENUM.40", 				"DFSMSrmm 添加所有者"	},
        {"TK_REQ.TYPE.ENUM.41", 				"DFSMSrmm 更改所有者"	},
        {"TK_REQ.TYPE.ENUM.42", 				"DFSMSrmm 删除所有者"	},
        {"TK_REQ.TYPE.ENUM.43", 				"DFSMSrmm 添加卷"	},
        {"TK_REQ.TYPE.ENUM.44", 				"DFSMSrmm 更改卷确认"	},
        {"TK_REQ.TYPE.ENUM.45", 				"DFSMSrmm 更改卷"	},
        {"TK_REQ.TYPE.ENUM.46", 				"DFSMSrmm 删除卷"	},
        {"TK_REQ.TYPE.ENUM.47", 				"DFSMSrmm 添加 VRS"	},
        {"TK_REQ.TYPE.ENUM.48", 				"DFSMSrmm 更改 VRS"	},
        {"TK_REQ.TYPE.ENUM.49", 				"DFSMSrmm 删除 VRS"	},
        {"TK_REQ.TYPE.ENUM.5", 					"DFSMShsm 数据集备份"	},
        {"TK_REQ.TYPE.ENUM.6", 					"DFSMShsm 数据集恢复"	},
        {"TK_REQ.TYPE.ENUM.7", 					"DFSMShsm 数据集重新调用" },
        {"TK_REQ.TYPE.ENUM.8", 					"DFSMSdss 卷释放"		},
        {"TK_REQ.TYPE.ENUM.9", 					"DFSMSdss 卷转换测试"	},
    	{"TK_REQ.RUNCOUNT",						"运行计数"				},
    	{"TK_REQ.LASTRTNCOD",					"上个返回码"			},
    	{"TK_REQ.DATECR",						"创建日期"				},
    	{"TK_REQ.DATELASTCP",					"上次完成时间"			},
    	{"TK_REQ.REQUESTID",					"请求标识"				},
    	{"TK_REQ.SCHEDULE",						"调度"					},
    	{"TK_REQ.COMMAND",						"命令"					},
      	{"TK_REQ.CMDPROP",						"命令属性"				}
		};
	}

	/* S3 storage toolbox result resource labels */
	public Object[][] _oM98() {
		// Rows for the toolbox result resource table. RSCNAME has one code, the literal string
		// -all- with both hyphens, so only a resource name spelled exactly that way gets the
		// all-resources text.
		return new Object[][] {
    	{"TABLE.TK_RESRSC.OBJECT",				"S3 存储器工具箱结果资源"	},
		{"TK_RESRSC.ORIGINNODE",				"受管\n系统"				},
    	{"TK_RESRSC.REQUESTID",					"请求标识"				},
    	{"TK_RESRSC.RESULTID",					"结果标识"				},
    	{"TK_RESRSC.RSCNAME",					"资源名称"				},
       	{"TK_RESRSC.RSCNAME.ENUM.-all-",		"－ 所有资源 －"			}
		};
	}

	/* S3 storage toolbox result summary labels */
	public Object[][] _oM99() {
		// Rows for the toolbox result summary. STATUS lists 1 to 11 and no 0, so unlike
		// TK_REQ.STATUS a 0 returns null here. DATESB and STATUS.ENUM.1 both hold 已提交, and DATECP
		// and STATUS.ENUM.3 both hold 已完成, each as separate keys. The value for code 9 ends in a
		// space that is returned with it.
		return new Object[][] {
		{"TABLE.TK_RESSUM.OBJECT",				"S3 存储器工具箱结果摘要"},
		{"TK_RESSUM.ORIGINNODE",				"受管\n系统"			},
		{"TK_RESSUM.STATUS",					"状态"					},
		{"TK_RESSUM.STATUS.ENUM.1",				"已提交"				},
		{"TK_RESSUM.STATUS.ENUM.10",			"授权失败"				},
		{"TK_RESSUM.STATUS.ENUM.11",			"数据集错误"			},
		{"TK_RESSUM.STATUS.ENUM.2",				"正在执行"				},
		{"TK_RESSUM.STATUS.ENUM.3",				"已完成"				},
		{"TK_RESSUM.STATUS.ENUM.4",				"已取消"				},
		{"TK_RESSUM.STATUS.ENUM.5",				"已调度"				},
		{"TK_RESSUM.STATUS.ENUM.6",				"已挂起"				},
		{"TK_RESSUM.STATUS.ENUM.7",				"暂挂"					},
		{"TK_RESSUM.STATUS.ENUM.8",				"错误令牌"				},
		{"TK_RESSUM.STATUS.ENUM.9",				"无效 JCL "				},
		{"TK_RESSUM.RTNCOD",					"返回码"				},
		{"TK_RESSUM.RSCCNT",					"资源计数"				},
		{"TK_RESSUM.OUTLINECNT",				"输出行计数"			},
		{"TK_RESSUM.DATESB",					"已提交"				},
		{"TK_RESSUM.DATEST",					"执行开始"				},
		{"TK_RESSUM.DATECP",					"已完成"				},
		{"TK_RESSUM.REQUESTID",					"请求标识"				},
		{"TK_RESSUM.RESULTID",					"结果标识"				},
		{"TK_RESSUM.ACTNAME",					"操作名称"				}
		};
	}

	/* S3 storage toolbox result detail labels */
	public Object[][] _oM100() {
		// Rows for the toolbox result detail table: output line, resource and file names, request
		// and result identifiers, and the copy step and file columns, none with coded values.
		return new Object[][] {
		{"TABLE.TK_RESDTL.OBJECT",				"S3 存储器工具箱结果详细信息"},
		{"TK_RESDTL.ORIGINNODE",				"受管\n系统"},
		{"TK_RESDTL.OUTPUTLINE",				"输出"					},
		{"TK_RESDTL.RSCNAME",					"资源名称"				},
		{"TK_RESDTL.FILENAME",					"文件名"				},
		{"TK_RESDTL.REQUESTID",					"请求标识"				},
		{"TK_RESDTL.RESULTID",					"结果标识"				},
		{"TK_RESDTL.COPYSTEP",					"步骤名"				},
		{"TK_RESDTL.COPYFILE",					"数据集或 DD 名称"		}
		};
	}

/**
 * Resource bundle of Chinese (zh_CN) documentation strings.
 */
    public Object[][] _oM101() {
        // Rows for the toolbox modify table; the parentheses around the new expression and the
        // spaces before commas are formatting only and change nothing in the array.
        return (new Object[][] {
            { "TABLE.TK_MODIFY.OBJECT" , "S3 存储器工具箱修改" } ,
            { "TK_MODIFY.ORIGINNODE" , "受管\n系统" } ,
            { "TK_MODIFY.RTNCODE" , "返回码" } ,
            { "TK_MODIFY.BIGSTRING" , "大字符串" } ,
            { "TK_MODIFY.RTNDATA" , "返回数据" } ,
        });
    }

    /**
     * Rows for the RMM action table.
     */
    public Object[][] _oM102() {
        // STATUS codes run from 5 to 8, so 0 to 4 have no key. MOVETYPE maps 0 and 1 to the ASCII
        // words NotRTS and RTS.
        return (new Object[][] {
            { "TABLE.RMMACT.OBJECT" , "S3 RMM 操作" } ,
            { "RMMACT.NAME" , "操作" } ,
            { "RMMACT.CURRLOC" , "当前\n位置" } ,
            { "RMMACT.DESTLOC" , "目标\n位置" } ,
            { "RMMACT.STATUS" , "状态" } ,
            { "RMMACT.STATUS.ENUM.5" , "未知" } ,
            { "RMMACT.STATUS.ENUM.6" , "完成" } ,
            { "RMMACT.STATUS.ENUM.7" , "已确认" } ,
            { "RMMACT.STATUS.ENUM.8" , "暂挂" } ,
            { "RMMACT.MOVETYPE" , "移动类型" } ,
            { "RMMACT.MOVETYPE.ENUM.0" , "NotRTS" } ,
            { "RMMACT.MOVETYPE.ENUM.1" , "RTS" } ,
            { "RMMACT.RESERVED" , "保留" } ,
            { "RMMACT.NUMVOLS" , "卷\n数" } ,
            { "RMMACT.TIMESTAMP" , "时间戳记" } ,
            { "RMMACT.ORIGINNODE" , "受管\n系统" } ,
        });
    }

    /**
     * Rows for the RMM control dataset table.
     */
    public Object[][] _oM103() {
        return (new Object[][] {
            { "TABLE.RMMCDS.OBJECT" , "S3 RMM 控制数据集" } ,
            { "RMMCDS.DSTYPE" , "数据集类型" } ,
            { "RMMCDS.DSTYPE.ENUM.0" , "主 CDS" } ,
            { "RMMCDS.DSTYPE.ENUM.1" , "辅助 CDS" } ,
            { "RMMCDS.DSTYPE.ENUM.9" , "日志" } ,
            { "RMMCDS.CETYPE" , "目录条目类型" } ,
            { "RMMCDS.CETYPE.ENUM.A" , "非 VSAM" } ,
            { "RMMCDS.CETYPE.ENUM.C" , "集群" } ,
            { "RMMCDS.CETYPE.ENUM.D" , "数据成分" } ,
            { "RMMCDS.CETYPE.ENUM.I" , "索引成分" } ,
            { "RMMCDS.DSNAME" , "数据集名称" } ,
            { "RMMCDS.VOLSER" , "卷序号" } ,
            { "RMMCDS.CREDATE" , "创建日期" } ,
            { "RMMCDS.CRETDAYS" , "创建\n天数" } ,
            { "RMMCDS.CISPLITS" , "CI 分割数" } ,
            { "RMMCDS.CASPLITS" , "CA 分割数" } ,
            { "RMMCDS.ALLOCTRK" , "已分配的\n磁道数" } ,
            { "RMMCDS.ALLOCMB" , "已分配的\n MB 数" } ,
            { "RMMCDS.ALLOCGB" , "已分配的\n GB 数" } ,
            { "RMMCDS.USEDTRK" , "已使用的\n磁道数" } ,
            { "RMMCDS.USEDMB" , "已用\n MB" } ,
            { "RMMCDS.USEDGB" , "已用\n GB" } ,
            { "RMMCDS.FREETRK" , "可用的\n磁道数" } ,
            { "RMMCDS.FREEMB" , "未用 \nMB" } ,
            { "RMMCDS.FREEGB" , "未用 \nGB" } ,
            { "RMMCDS.PCTUSEDRMM" , "已用 RMM\n百分比" } ,
            { "RMMCDS.PCTUSEDACT" , "已用实际\n百分比" } ,
            { "RMMCDS.EXTENTS" , "扩展数据块数" } ,
            { "RMMCDS.BKUPDATE" , "上次备份时间" } ,
            { "RMMCDS.BKUPDAYS" , "自上次\n备份以来的天数" } ,
            { "RMMCDS.TIMESTAMP" , "时间戳记" } ,
            { "RMMCDS.ORIGINNODE" , "受管系统" } ,
        });
    }

// Simplified Chinese key/value table entries for the S3 RMM data set, location,
// owner and summary tables.
  // S3 RMM data set table entries.
  public Object[][] _oM106()
  {
    // Rows for the RMM dataset table. ORGEXPDAYS, RETDAYS and EXPDAYS map -2147483648, the
    // smallest int, to 非到期, and RETDAYS also maps -286331154 to the ASCII WHILECATLG; a key must
    // contain the full signed decimal to match. PVRSTYPE runs 0 to 5, CAT uses 0 未知, 1 否 and 2 是,
    // and ABEND and VRSRET are 0 and 1 flags.
    return new Object[][]
    {
    { "TABLE.RMMDSN.OBJECT","S3 RMM 数据集" },
    { "RMMDSN.DSN","数据集名称" },
    { "RMMDSN.VOLSER","卷序号" },
    { "RMMDSN.OWNER","所有者" },
    { "RMMDSN.ABEND","打开时\n异常终止" },
    { "RMMDSN.ABEND.ENUM.0","否" },
    { "RMMDSN.ABEND.ENUM.1","是" },
    { "RMMDSN.VRSRET","保留的\n VRS" },
    { "RMMDSN.VRSRET.ENUM.0","否" },
    { "RMMDSN.VRSRET.ENUM.1","是" },
    { "RMMDSN.BLOCKCNT","块计数" },
    { "RMMDSN.BLOCKSIZE","块大小" },
    { "RMMDSN.BLOCKTOT","总块数" },
    { "RMMDSN.DSNSEQ","数据集序列" },
    { "RMMDSN.FILESEQ","物理\n序列" },
    { "RMMDSN.CREATEJOB","正在创建\n作业" },
    { "RMMDSN.CREATESTEP","正在创建\n步骤" },
    { "RMMDSN.CREATEPGM","正在创建\n程序" },
    { "RMMDSN.CREATEDD","正在创建\nDDname" },
    { "RMMDSN.CREATEDEV","正在创建\n设备" },
    { "RMMDSN.DATACLASS","数据类" },
    { "RMMDSN.PVRSTYPE","主 VRS\n类型" },
    { "RMMDSN.PVRSTYPE.ENUM.0","未定义" },
    { "RMMDSN.PVRSTYPE.ENUM.1","数据集" },
    { "RMMDSN.PVRSTYPE.ENUM.2","SMSMC" },
    { "RMMDSN.PVRSTYPE.ENUM.3","VRSMV" },
    { "RMMDSN.PVRSTYPE.ENUM.4","DSNMV" },
    { "RMMDSN.PVRSTYPE.ENUM.5","DSNMC" },
    { "RMMDSN.CAT","已编目" },
    { "RMMDSN.CAT.ENUM.0","未知" },
    { "RMMDSN.CAT.ENUM.1","否" },
    { "RMMDSN.CAT.ENUM.2","是" },
    { "RMMDSN.LASTDD","上一个 DDname" },
    { "RMMDSN.VOLPCT","卷\n百分比" },
    { "RMMDSN.LASTDEV","上一个设备" },
    { "RMMDSN.LASTPGM","上一个程序" },
    { "RMMDSN.LASTSTEP","上一个步骤" },
    { "RMMDSN.LASTJOB","上一个作业" },
    { "RMMDSN.LRECL","LRECL" },
    { "RMMDSN.MGMTCLASS","管理类" },
    { "RMMDSN.SECCLASS","安全类" },
    { "RMMDSN.RECFM","记录格式" },
    { "RMMDSN.ORGEXPDATE","原始\n到期日期" },
    { "RMMDSN.ORGEXPDAYS","自原始到期\n以来的天数" },
    { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.CREATEDATE","创建日期" },
    { "RMMDSN.CREATEDAYS","创建\n天数" },
    { "RMMDSN.READDATE","上次读取日期" },
    { "RMMDSN.READDAYS","上次读取\n以来的天数" },
    { "RMMDSN.WRITEDATE","上次写入日期" },
    { "RMMDSN.WRITEDAYS","自上次写入\n以来的天数" },
    { "RMMDSN.RETDATE","保留日期" },
    { "RMMDSN.RETDAYS","保留天数" },
    { "RMMDSN.RETDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.RETDAYS.ENUM.-286331154","WHILECATLG" },
    { "RMMDSN.EXPDATE","到期日期" },
    { "RMMDSN.EXPDAYS","距到期\n的天数" },
    { "RMMDSN.EXPDAYS.ENUM.-2147483648","非到期" },
    { "RMMDSN.STORCLASS","存储类" },
    { "RMMDSN.STORGROUP","存储器组" },
    { "RMMDSN.SYSID","系统标识" },
    { "RMMDSN.PVRSJOB","主 VRS\n作业名" },
    { "RMMDSN.PVRSNAME","主 VRS\n名称" },
    { "RMMDSN.PVRSDATE","主 VRS\n日期" },
    { "RMMDSN.PVRSSUBNM","主 VRS\n子链名称" },
    { "RMMDSN.SVRSJOB","辅助 VRS\n作业名" },
    { "RMMDSN.SVRSMASK","辅助 VRS\n掩码" },
    { "RMMDSN.SVRSDATE","辅助 VRS\n日期" },
    { "RMMDSN.SVRSSUBNM","辅助 VRS\n子链名称" },
    { "RMMDSN.TIMESTAMP","时间戳记" },
    { "RMMDSN.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM location table entries.
  public Object[][] _oM107()
  {
    // Rows for the RMM location table. TYPE maps 0 to 3 as 存储架, 自动, 手动, 存储, whereas the
    // location-type columns of RMMVOL in _oM110 use 0 to 5 with 手动 at 2 and 自动 at 3, so a raw 1
    // means 自动 here and 内建存储 there. MGMT runs 0 to 2.
    return new Object[][]
    {
    { "TABLE.RMMLOC.OBJECT","S3 RMM 位置" },
    { "RMMLOC.LOCNAME","位置" },
    { "RMMLOC.LOCDEF","位置定义\n存在" },
    { "RMMLOC.LOCDEF.ENUM.0","否" },
    { "RMMLOC.LOCDEF.ENUM.1","是" },
    { "RMMLOC.TYPE","类型" },
    { "RMMLOC.TYPE.ENUM.0","存储架" },
    { "RMMLOC.TYPE.ENUM.1","自动" },
    { "RMMLOC.TYPE.ENUM.2","手动" },
    { "RMMLOC.TYPE.ENUM.3","存储" },
    { "RMMLOC.MGMT","管理类型" },
    { "RMMLOC.MGMT.ENUM.0","未知" },
    { "RMMLOC.MGMT.ENUM.1","Bin" },
    { "RMMLOC.MGMT.ENUM.2","非 Bin" },
    { "RMMLOC.MEDIA","介质" },
    { "RMMLOC.RESERVED","保留" },
    { "RMMLOC.PRIORITY","优先级" },
    { "RMMLOC.TIMESTAMP","时间戳记" },
    { "RMMLOC.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM owner table entries.
  public Object[][] _oM108()
  {
    // Rows for the RMM owner table: name and three address lines, department, user and node,
    // volume count, contact fields and split given and family name headings, none coded.
    return new Object[][]
    {
    { "TABLE.RMMOWN.OBJECT","S3 RMM 所有者" },
    { "RMMOWN.USRNAME","名称" },
    { "RMMOWN.ADDR1","地址 1" },
    { "RMMOWN.ADDR2","地址 2" },
    { "RMMOWN.ADDR3","地址 3" },
    { "RMMOWN.DEPT","部门" },
    { "RMMOWN.USERID","用户标识" },
    { "RMMOWN.USERNODE","用户节点" },
    { "RMMOWN.NUMVOLS","卷数" },
    { "RMMOWN.EMAIL","电子邮件" },
    { "RMMOWN.PHONEEXT","外线电话" },
    { "RMMOWN.PHONEINT","内线电话" },
    { "RMMOWN.FIRSTNAME","名\n字" },
    { "RMMOWN.LASTNAME","姓\n氏" },
    { "RMMOWN.RESERVED","保留" },
    { "RMMOWN.TIMESTAMP","时间戳记" },
    { "RMMOWN.ORIGINNODE","受管\n系统" },
    };
  }

  // S3 RMM summary table entries.
  public Object[][] _oM109()
  {
    // Rows for the RMM summary. The VUTIL keys join a range's bounds: VUTIL1120 carries 11-20% and
    // VUTIL91100 91-100%, while VUTIL0 and VUTIL10 carry 0% and 1-10%. COLLSTATUS codes are
    // symbolic names matched exactly, so the waiting key matches only as RMM_COLLECTION_WATITING,
    // as stored. Error counts come in pairs of a count and a volume count, e.g. TEMPRDERR and
    // TEMPRDERRV.
    return new Object[][]
    {
    { "TABLE.RMMSUM.OBJECT","S3 RMM 摘要" },
    { "RMMSUM.NAME","名称" },
    { "RMMSUM.TYPE","类型" },
    { "RMMSUM.COLLSTART","汇总收集\n开始时间" },
    { "RMMSUM.COLLEND","汇总收集\n结束时间" },
    { "RMMSUM.TOTVOLS","总\n卷数" },
    { "RMMSUM.SCRVOLS","临时\n卷数" },
    { "RMMSUM.NEWSCRVOLS","新临时\n卷数" },
    { "RMMSUM.MASTVOLS","主\n卷数" },
    { "RMMSUM.USERVOLS","用户\n卷数" },
    { "RMMSUM.INITVOLS","初始\n卷数" },
    { "RMMSUM.ENTVOLS","进入\n卷数" },
    { "RMMSUM.PHYVOLS","物理\n卷数" },
    { "RMMSUM.PSCRVOLS","临时暂挂\n卷数" },
    { "RMMSUM.PREPVOLS","替换暂挂\n卷数" },
    { "RMMSUM.PRETVOLS","返回暂挂\n卷数" },
    { "RMMSUM.PINITVOLS","初始化暂挂\n卷数" },
    { "RMMSUM.PERAVOLS","擦除暂挂\n卷数" },
    { "RMMSUM.PNOTVOLS","通知暂挂\n卷数" },
    { "RMMSUM.TEMPRDERR","临时性\n读错误数" },
    { "RMMSUM.TEMPRDERRV","临时性读\n错误卷数" },
    { "RMMSUM.TEMPWTERR","临时性\n写错误数" },
    { "RMMSUM.TMPWTERRV","临时性写\n错误卷数" },
    { "RMMSUM.TEMPTOTERR","临时性错误\n总数" },
    { "RMMSUM.TMPTOTERRV","临时性错误\n卷总数" },
    { "RMMSUM.PERMRDERR","永久性\n读错误数" },
    { "RMMSUM.PRMRDERRV","永久性读\n错误卷数" },
    { "RMMSUM.PERMWTERR","永久性\n写错误数" },
    { "RMMSUM.PRMWTERRV","永久性写\n错误卷数" },
    { "RMMSUM.PERMTOTERR","永久性错误\n总数" },
    { "RMMSUM.PRMTOTERRV","永久性错误\n卷总数" },
    { "RMMSUM.TOTERRS","错误总数" },
    { "RMMSUM.TOTERRSV","总错误\n卷数" },
    { "RMMSUM.TOTCAP","总\n容量" },
    { "RMMSUM.WMOUNTS","总写\n安装数" },
    { "RMMSUM.WRITEDATA","上一天创建\n的数据" },
    { "RMMSUM.VOLRWPD","上一天读/写\n的卷数" },
    { "RMMSUM.TOTDSNS","数据集\n总数" },
    { "RMMSUM.DSNRWPD","上一天读/写\n的数据集数" },
    { "RMMSUM.DSNCREPD","上一天创建\n的数据集数" },
    { "RMMSUM.DSNSZ","平均数据集\n大小" },
    { "RMMSUM.VOLUSE","平均卷\n使用次数" },
    { "RMMSUM.COMPRATIO","平均\n压缩率" },
    { "RMMSUM.AVGDSNVOL","每个卷的平均\n数据集数" },
    { "RMMSUM.USAGE","总使用量" },
    { "RMMSUM.VOLPCTPD","上一天读/写\n的卷百分比" },
    { "RMMSUM.VUTIL","平均卷\n使用率" },
    { "RMMSUM.VUTIL0","已使用卷的 0%" },
    { "RMMSUM.VUTIL10","已使用卷的 1-10%" },
    { "RMMSUM.VUTIL1120","已使用卷的 11-20%" },
    { "RMMSUM.VUTIL2130","已使用卷的 21-30%" },
    { "RMMSUM.VUTIL3140","已使用卷的 31-40%" },
    { "RMMSUM.VUTIL4150","已使用卷的 41-50%" },
    { "RMMSUM.VUTIL5160","已使用卷的 51-60%" },
    { "RMMSUM.VUTIL6170","已使用卷的 61-70%" },
    { "RMMSUM.VUTIL7180","已使用卷的 71-80%" },
    { "RMMSUM.VUTIL8190","已使用卷的 81-90%" },
    { "RMMSUM.VUTIL91100","已使用卷的 91-100%" },
    { "RMMSUM.COLLSTATUS","收集\n状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE","收集已完成" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE","收集由于截止期限而暂停" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED","收集失败" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED","用户停止收集" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE","收集未启动" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS","收集正在进行中" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR","收集参数出错" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED","收集已终止" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING","收集处于等待状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED","RMM 数据检索失败" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE","RMM 未处于活动状态" },
    { "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED","RMM 未安装" },
    { "RMMSUM.TIMESTAMP","时间戳记" },
    { "RMMSUM.ORIGINNODE","受管\n系统" },
    };
  }

	/**
	 * Rows for the RMM volume table, the largest of the RMM tables.
	 */
	public Object[][] _oM110()
	{
		// MEDIATYPE codes 0 to 9 are followed by the letter A, so the eleventh type is found only
		// with ENUM.A and ENUM.10 returns null. OLDLOCTYPE, DESTTYPE, HOMLOCTYP, LOCTYPE and
		// REQLOCTYPE repeat one 0 to 5 list. RELACT uses 0, 4, 7 and 8, VOLSTAT 4 to 8, AVAIL 0,
		// 3, 4, 6 and 7, and LBLVER skips 2. The days columns reuse the -2147483648 and WHILECATLG
		// codes of _oM106.
		return new Object[][]{
			{ "TABLE.RMMVOL.OBJECT",                    "S3 RMM 卷" },
			{ "RMMVOL.VOLSER",                          "卷序列号" },
			{ "RMMVOL.PREVVOL",                         "上一个\n卷" },
			{ "RMMVOL.NEXTVOL",                         "下一个\n卷" },
			{ "RMMVOL.DSN",                             "数据集名称" },
			{ "RMMVOL.ACCTNO",                          "帐户号" },
			{ "RMMVOL.RELACT",                          "释放\n操作" },
			{ "RMMVOL.RELACT.ENUM.0",                   "未知" },
			{ "RMMVOL.RELACT.ENUM.4",                   "返回" },
			{ "RMMVOL.RELACT.ENUM.7",                   "替换" },
			{ "RMMVOL.RELACT.ENUM.8",                   "刮除" },
			{ "RMMVOL.RELERASE",                        "释放时\n擦除" },
			{ "RMMVOL.RELERASE.ENUM.0",                 "否" },
			{ "RMMVOL.RELERASE.ENUM.1",                 "是" },
			{ "RMMVOL.RELNOTIFY",                       "释放时\n通知" },
			{ "RMMVOL.RELNOTIFY.ENUM.0",                "否" },
			{ "RMMVOL.RELNOTIFY.ENUM.1",                "是" },
			{ "RMMVOL.RELINIT",                         "释放时\n初始化" },
			{ "RMMVOL.RELINIT.ENUM.0",                  "否" },
			{ "RMMVOL.RELINIT.ENUM.1",                  "是" },
			{ "RMMVOL.SCRPEND",                         "刮除\n暂挂" },
			{ "RMMVOL.SCRPEND.ENUM.0",                  "否" },
			{ "RMMVOL.SCRPEND.ENUM.1",                  "是" },
			{ "RMMVOL.DENSITY",                         "密度" },
			{ "RMMVOL.DENSITY.ENUM.0",                  "未定义" },
			{ "RMMVOL.DENSITY.ENUM.1",                  "1600" },
			{ "RMMVOL.DENSITY.ENUM.2",                  "6250" },
			{ "RMMVOL.DENSITY.ENUM.3",                  "3480" },
			{ "RMMVOL.DENSITY.ENUM.4",                  "压缩" },
			{ "RMMVOL.ASSIGNDATE",                      "指定的日期" },
			{ "RMMVOL.ASSIGNDAYS",                      "自指定\n以来的天数" },
			{ "RMMVOL.CREATEDATE",                      "创建日期" },
			{ "RMMVOL.CREATEDAYS",                      "创建\n天数" },
			{ "RMMVOL.READDATE",                        "上次读取日期" },
			{ "RMMVOL.READDAYS",                        "上次读取\n以来的天数" },
			{ "RMMVOL.WRITEDATE",                       "上次写入日期" },
			{ "RMMVOL.WRITEDAYS",                       "上次写入\n以来的天数" },
			{ "RMMVOL.ORGEXPDATE",                      "原始到期日期" },
			{ "RMMVOL.ORGEXPDAYS",                      "距原始到期\n日期的天数" },
			{ "RMMVOL.ORGEXPDAYS.ENUM.-2147483648",     "非到期" },
			{ "RMMVOL.EXPDATE",                         "到期日期" },
			{ "RMMVOL.EXPDAYS",                         "距到期\n的天数" },
			{ "RMMVOL.EXPDAYS.ENUM.-2147483648",        "非到期" },
			{ "RMMVOL.RETDATE",                         "保留日期" },
			{ "RMMVOL.RETDAYS",                         "保留天数" },
			{ "RMMVOL.RETDAYS.ENUM.-2147483648",        "非到期" },
			{ "RMMVOL.RETDAYS.ENUM.-286331154",         "WHILECATLG" },
			{ "RMMVOL.MOVEDATE",                        "移动跟踪\n日期" },
			{ "RMMVOL.MOVEDAYS",                        "自移动跟踪\n以来的天数" },
			{ "RMMVOL.VOLSTAT",                         "卷状态" },
			{ "RMMVOL.VOLSTAT.ENUM.4",                  "进入" },
			{ "RMMVOL.VOLSTAT.ENUM.5",                  "初始化" },
			{ "RMMVOL.VOLSTAT.ENUM.6",                  "用户" },
			{ "RMMVOL.VOLSTAT.ENUM.7",                  "刮除" },
			{ "RMMVOL.VOLSTAT.ENUM.8",                  "主" },
			{ "RMMVOL.AVAIL",                           "可用性" },
			{ "RMMVOL.AVAIL.ENUM.0",                    "未知" },
			{ "RMMVOL.AVAIL.ENUM.3",                    "打开" },
			{ "RMMVOL.AVAIL.ENUM.4",                    "租用" },
			{ "RMMVOL.AVAIL.ENUM.6",                    "重要记录" },
			{ "RMMVOL.AVAIL.ENUM.7",                    "暂挂释放" },
			{ "RMMVOL.BIN",                             "Bin" },
			{ "RMMVOL.BINMEDIA",                        "Bin 介质" },
			{ "RMMVOL.OLDLOCTYPE",                      "旧位置\n类型" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.0",               "存储架" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.1",               "内建存储" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.2",               "手动" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.3",               "自动" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.4",               "存储 Bin" },
			{ "RMMVOL.OLDLOCTYPE.ENUM.5",               "非存储 Bin" },
			{ "RMMVOL.CREATEJOB",                       "正在创建\n作业名" },
			{ "RMMVOL.CONTAINER",                       "容器" },
			{ "RMMVOL.DESTBIN",                         "目标\nBin 号" },
			{ "RMMVOL.DSTBINMDA",                       "目标\nBin 介质" },
			{ "RMMVOL.DESC",                            "描述" },
			{ "RMMVOL.DEST",                            "目标\n位置" },
			{ "RMMVOL.RETBYSET",                        "按集保留" },
			{ "RMMVOL.RETBYSET.ENUM.0",                 "否" },
			{ "RMMVOL.RETBYSET.ENUM.1",                 "是" },
			{ "RMMVOL.MVS",                             "使用 MVS" },
			{ "RMMVOL.MVS.ENUM.0",                      "否" },
			{ "RMMVOL.MVS.ENUM.1",                      "是" },
			{ "RMMVOL.VM",                              "使用 VM" },
			{ "RMMVOL.VM.ENUM.0",                       "否" },
			{ "RMMVOL.VM.ENUM.1",                       "是" },
			{ "RMMVOL.DSNCOUNT",                        "数据集\n计数" },
			{ "RMMVOL.DSNRECORD",                       "数据集记录" },
			{ "RMMVOL.DSNRECORD.ENUM.0",                "否" },
			{ "RMMVOL.DSNRECORD.ENUM.1",                "是" },
			{ "RMMVOL.DESTTYPE",                        "目标类型" },
			{ "RMMVOL.DESTTYPE.ENUM.0",                 "存储架" },
			{ "RMMVOL.DESTTYPE.ENUM.1",                 "内建存储" },
			{ "RMMVOL.DESTTYPE.ENUM.2",                 "手动" },
			{ "RMMVOL.DESTTYPE.ENUM.3",                 "自动" },
			{ "RMMVOL.DESTTYPE.ENUM.4",                 "存储 Bin" },
			{ "RMMVOL.DESTTYPE.ENUM.5",                 "非存储 Bin" },
			{ "RMMVOL.HOMELOC",                         "主\n位置" },
			{ "RMMVOL.HOMLOCTYP",                       "主位置\n类型" },
			{ "RMMVOL.HOMLOCTYP.ENUM.0",                "存储架" },
			{ "RMMVOL.HOMLOCTYP.ENUM.1",                "内建存储" },
			{ "RMMVOL.HOMLOCTYP.ENUM.2",                "手动" },
			{ "RMMVOL.HOMLOCTYP.ENUM.3",                "自动" },
			{ "RMMVOL.HOMLOCTYP.ENUM.4",                "存储 Bin" },
			{ "RMMVOL.HOMLOCTYP.ENUM.5",                "非存储 Bin" },
			{ "RMMVOL.INTRANSIT",                       "转移\n中" },
			{ "RMMVOL.INTRANSIT.ENUM.0",                "否" },
			{ "RMMVOL.INTRANSIT.ENUM.1",                "是" },
			{ "RMMVOL.LBLTYPE",                         "标签类型" },
			{ "RMMVOL.LBLTYPE.ENUM.0",                  "未知" },
			{ "RMMVOL.LASTUSERID",                      "上一个用户标识" },
			{ "RMMVOL.NOTPEND",                         "通知\n暂挂" },
			{ "RMMVOL.NOTPEND.ENUM.0",                  "否" },
			{ "RMMVOL.NOTPEND.ENUM.1",                  "是" },
			{ "RMMVOL.LASTDRIVE",                       "上一个驱动器" },
			{ "RMMVOL.LOANLOC",                         "租用\n位置" },
			{ "RMMVOL.LOC",                             "当前\n位置" },
			{ "RMMVOL.LOCTYPE",                         "当前\n位置类型" },
			{ "RMMVOL.LOCTYPE.ENUM.0",                  "存储架" },
			{ "RMMVOL.LOCTYPE.ENUM.1",                  "内建存储" },
			{ "RMMVOL.LOCTYPE.ENUM.2",                  "手动" },
			{ "RMMVOL.LOCTYPE.ENUM.3",                  "自动" },
			{ "RMMVOL.LOCTYPE.ENUM.4",                  "存储 Bin" },
			{ "RMMVOL.LOCTYPE.ENUM.5",                  "非存储 Bin" },
			{ "RMMVOL.LBLVER",                          "标签版本" },
			{ "RMMVOL.LBLVER.ENUM.0",                   "无版本" },
			{ "RMMVOL.LBLVER.ENUM.1",                   "标签版本 1" },
			{ "RMMVOL.LBLVER.ENUM.3",                   "标签版本 3" },
			{ "RMMVOL.LBLVER.ENUM.4",                   "标签版本 4" },
			{ "RMMVOL.MEDIANAME",                       "介质名称" },
			{ "RMMVOL.MEDIAATTR",                       "介质属性" },
			{ "RMMVOL.MEDIAATTR.ENUM.0",                "无" },
			{ "RMMVOL.MEDIAATTR.ENUM.1",                "RDCCompat" },
			{ "RMMVOL.MEDIACOMP",                       "介质压缩" },
			{ "RMMVOL.MEDIACOMP.ENUM.0",                "未定义" },
			{ "RMMVOL.MEDIACOMP.ENUM.1",                "否" },
			{ "RMMVOL.MEDIACOMP.ENUM.2",                "是" },
			{ "RMMVOL.MEDIAREC",                        "介质记录" },
			{ "RMMVOL.MEDIAREC.ENUM.0",                 "非盒式" },
			{ "RMMVOL.MEDIAREC.ENUM.1",                 "18Trk" },
			{ "RMMVOL.MEDIAREC.ENUM.2",                 "36Trk" },
			{ "RMMVOL.MEDIAREC.ENUM.3",                 "128Trk" },
			{ "RMMVOL.MEDIAREC.ENUM.4",                 "256Trk" },
			{ "RMMVOL.MEDIAREC.ENUM.5",                 "384Trk" },
			{ "RMMVOL.MEDIAREC.ENUM.6",                 "EFMT1" },
			{ "RMMVOL.MEDIAREC.ENUM.7",                 "EFMT2" },
			{ "RMMVOL.MEDIATYPE",                       "介质类型" },
			{ "RMMVOL.MEDIATYPE.ENUM.0",                "未定义" },
			{ "RMMVOL.MEDIATYPE.ENUM.1",                "CST" },
			{ "RMMVOL.MEDIATYPE.ENUM.2",                "ECCST" },
			{ "RMMVOL.MEDIATYPE.ENUM.3",                "HPCT" },
			{ "RMMVOL.MEDIATYPE.ENUM.4",                "EHPCT" },
			{ "RMMVOL.MEDIATYPE.ENUM.5",                "ETC" },
			{ "RMMVOL.MEDIATYPE.ENUM.6",                "EWTC" },
			{ "RMMVOL.MEDIATYPE.ENUM.7",                "EETC" },
			{ "RMMVOL.MEDIATYPE.ENUM.8",                "EEWTC" },
			{ "RMMVOL.MEDIATYPE.ENUM.9",                "EXTC" },
			{ "RMMVOL.MEDIATYPE.ENUM.A",                "EXWTC" },
			{ "RMMVOL.MOVEMODE",                        "移动模式" },
			{ "RMMVOL.MOVEMODE.ENUM.0",                 "自动" },
			{ "RMMVOL.MOVEMODE.ENUM.1",                 "手动" },
			{ "RMMVOL.REQLOC",                          "必需的\n位置" },
			{ "RMMVOL.REQLOCTYPE",                      "必需的\n位置类型" },
			{ "RMMVOL.REQLOCTYPE.ENUM.0",               "存储架" },
			{ "RMMVOL.REQLOCTYPE.ENUM.1",               "内建存储" },
			{ "RMMVOL.REQLOCTYPE.ENUM.2",               "手动" },
			{ "RMMVOL.REQLOCTYPE.ENUM.3",               "自动" },
			{ "RMMVOL.REQLOCTYPE.ENUM.4",               "存储 Bin" },
			{ "RMMVOL.REQLOCTYPE.ENUM.5",               "非存储 Bin" },
			{ "RMMVOL.SECCLASS",                        "安全类" },
			{ "RMMVOL.OWNACC",                          "所有者访问权" },
			{ "RMMVOL.OWNACC.ENUM.0",                   "读" },
			{ "RMMVOL.OWNACC.ENUM.1",                   "更新" },
			{ "RMMVOL.OWNACC.ENUM.2",                   "更改" },
			{ "RMMVOL.OCE",                             "OCE" },
			{ "RMMVOL.OCE.ENUM.0",                      "否" },
			{ "RMMVOL.OCE.ENUM.1",                      "是" },
			{ "RMMVOL.USAGE",                           "卷使用情况" },
			{ "RMMVOL.OLDBINNUM",                       "旧\nBin 号" },
			{ "RMMVOL.OLDBINMDA",                       "旧\nBin 介质" },
			{ "RMMVOL.OLDLOC",                          "旧\n位置" },
			{ "RMMVOL.REPPEND",                         "替换\n暂挂" },
			{ "RMMVOL.REPPEND.ENUM.0",                  "否" },
			{ "RMMVOL.REPPEND.ENUM.1",                  "是" },
			{ "RMMVOL.INITPEND",                        "初始化\n暂挂" },
			{ "RMMVOL.INITPEND.ENUM.0",                 "否" },
			{ "RMMVOL.INITPEND.ENUM.1",                 "是" },
			{ "RMMVOL.ERASEPEND",                       "擦除\n暂挂" },
			{ "RMMVOL.ERASEPEND.ENUM.0",                "否" },
			{ "RMMVOL.ERASEPEND.ENUM.1",                "是" },
			{ "RMMVOL.RETPEND",                         "返回\n暂挂" },
			{ "RMMVOL.RETPEND.ENUM.0",                  "否" },
			{ "RMMVOL.RETPEND.ENUM.1",                  "是" },
			{ "RMMVOL.RACKBIN",                         "机架\n号" },
			{ "RMMVOL.PERMREAD",                        "永久性\n读错误数" },
			{ "RMMVOL.PERMWRITE",                       "永久性\n写错误数" },
			{ "RMMVOL.VOLSEQ",                          "卷\n顺序" },
			{ "RMMVOL.STORGROUP",                       "存储器组" },
			{ "RMMVOL.STACKCNT",                        "堆栈卷\n计数" },
			{ "RMMVOL.TEMPREAD",                        "临时性\n读错误数" },
			{ "RMMVOL.TEMPWRITE",                       "临时性\n写错误数" },
			{ "RMMVOL.USECOUNT",                        "使用次数" },
			{ "RMMVOL.VOLCAP",                          "卷容量" },
			{ "RMMVOL.VENDOR",                          "厂商" },
			{ "RMMVOL.VOLTYPE",                         "卷类型" },
			{ "RMMVOL.VOLTYPE.ENUM.0",                  "物理" },
			{ "RMMVOL.VOLTYPE.ENUM.1",                  "逻辑" },
			{ "RMMVOL.VOLTYPE.ENUM.2",                  "堆栈" },
			{ "RMMVOL.VOL1",                            "VOL1 标签" },
			{ "RMMVOL.RESERVED",                        "保留" },
			{ "RMMVOL.VOLPCTFULL",                      "卷充满\n百分比" },
			{ "RMMVOL.SCRIMMED",                        "立即\n刮除" },
			{ "RMMVOL.SCRIMMED.ENUM.0",                 "否" },
			{ "RMMVOL.SCRIMMED.ENUM.1",                 "是" },
			{ "RMMVOL.EXPDTIGN",                        "忽略到期\n日期" },
			{ "RMMVOL.EXPDTIGN.ENUM.0",                 "否" },
			{ "RMMVOL.EXPDTIGN.ENUM.1",                 "是" },
			{ "RMMVOL.OWNER",                           "所有者" },
			{ "RMMVOL.PRODNUM",                         "产品号" },
			{ "RMMVOL.CRESYSID",                        "正在创建\n系统标识" },
			{ "RMMVOL.VOLWMNTCNT",                      "卷写入\n安装计数" },
			{ "RMMVOL.WWID",                            "全球标识" },
			{ "RMMVOL.TIMESTAMP",                       "时间戳记" },
			{ "RMMVOL.ORIGINNODE",                      "受管\n系统" }
		};
	}

/**
 * Simplified Chinese resource bundle. Its string tables come from the methods whose
 * names start with "_oM" and are loaded reflectively into a shared map on first use.
 */

  public static final synchronized Bundle getBundle() {
    // Creates the shared Bundle only on the first call; the method is static synchronized, so it
    // locks the class and two first callers cannot both build one. The locale comes from
    // BundleManager.getCurrentLocale at that moment and is kept; a later locale change does not
    // replace the stored Bundle through this method.
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // The Bundle is assigned before being registered, so if addBundle or SingletonManager.add
      // throws, later calls find bundle set and return it without trying to register again.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Delegates to the fixed IntegerVersion, so every instance reports the value set in the static
   * block.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * The comparison is done entirely by IntegerVersion against the value 100; this class adds no
   * rule of its own.
   */
  public int compareVersion(Object other) {
    return version.compareVersion(other);
  }

  /**
   * Loads the map first if it is empty, holding the map's lock only for that check and load. The
   * iterator below is created after the lock is released; nothing here changes the map after the
   * load, so it sees the loaded keys.
   */
  public Enumeration getKeys() {
    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }
    // Wraps the key-set iterator in the Enumeration type that ResourceBundle.getKeys returns. Only
    // keys in this bundle's own map are enumerated; keys reachable through a parent bundle are not
    // added, and the order follows the HashMap, not the source tables.
    return new Enumeration() {
      // The iterator is taken when this Enumeration is created, so each getKeys call starts a
      // fresh pass over the keys.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject and getString. A null key throws NullPointerException, as
   * the ResourceBundle contract requires. A missing key gives null, which makes getObject try a
   * parent bundle and throw MissingResourceException if none has it. Example: the first lookup of
   * LCU.MSR finds the map empty, loads all tables, then returns that key's text; later lookups
   * skip the load.
   */
  public Object handleGetObject(String key) {
    if (key == null)
      throw new NullPointerException();
    // The check, load and get all run under the map's lock, so a lookup arriving during the first
    // load waits until loadMap returns rather than reading a half-filled map.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
      return map.get(key);
    }
  }

  // Calls every declared "_oM" table method and copies its key/value pairs into the map.
  private void loadMap() {
    // getClass returns the runtime class, and getDeclaredMethods lists that class's own methods,
    // public or not, but none inherited, in no particular order. For a subclass instance these
    // tables would therefore be skipped, and when two tables define the same key, which text wins
    // depends on that unspecified order.
    Method[] methods = this.getClass().getDeclaredMethods();
    try {
      // Each table method is invoked once per load; its array is only used inside this loop and is
      // not kept afterwards.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // Only the name prefix selects a method, so getBundle, getKeys and the others are skipped,
        // and a new table method must start with _oM; nothing checks the parameter list or return
        // type before the call.
        if (method.getName().startsWith("_oM")) {
          // Passing a null argument array invokes the method with no arguments. A method that
          // needs parameters makes invoke throw IllegalArgumentException, and one whose result is
          // not Object[][] fails the cast; either way control jumps to the catch below.
          Object[][] rows = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j = 0; j < rows.length; j++) {
            // Column 0 must be a String and column 1 may be any object; a row with fewer than two
            // elements or a non-String key throws and ends the load. A repeated key is
            // overwritten, so the later row wins: within one table that is the later source row,
            // across tables it depends on method order.
            map.put((String) rows[j][0], rows[j][1]);
          }
        }
      }
    } catch (Exception e) {
      // Any exception ends the whole loop and is only printed; the pairs already copied stay.
      // Because the map is then non-empty, handleGetObject and getKeys do not call loadMap again,
      // so tables not yet reached stay missing for the life of the loaded class. If nothing was
      // copied, the next lookup tries the load again.
      e.printStackTrace();
    }
  }

  /**
   * Rows for the RMM vital record specification table. It is declared after loadMap, which makes
   * no difference: loadMap finds it by its name prefix wherever it sits in the class.
   */
  public Object[][] _oM111() {
    // RETTYPE runs 1 to 6, several with ASCII names such as RefDays; TYPE uses 4 to 8, so 0 to 3
    // have no key; NEXTVRSTY runs 0 to 2. SCRIMMED, RETCAT, RETEXP and EXPDATEIGN are 0 and 1
    // flags with 否 for 0.
    return new Object[][] {
        {"TABLE.RMMVRS.OBJECT","S3 RMM VRS"},
        {"RMMVRS.VRSDSNAME","名称"},
        {"RMMVRS.DELDATE","删除日期"},
        {"RMMVRS.DESC","描述"},
        {"RMMVRS.LOC","位置"},
        {"RMMVRS.NEXTVRS","下一个 VRS"},
        {"RMMVRS.NEXTVRSTY","下一个 VRS\n类型"},
        {"RMMVRS.NEXTVRSTY.ENUM.0","未定义"},
        {"RMMVRS.NEXTVRSTY.ENUM.1","下一个"},
        {"RMMVRS.NEXTVRSTY.ENUM.2","与"},
        {"RMMVRS.OWNER","所有者"},
        {"RMMVRS.SCRIMMED","立即\n刮除"},
        {"RMMVRS.SCRIMMED.ENUM.0","否"},
        {"RMMVRS.SCRIMMED.ENUM.1","是"},
        {"RMMVRS.PRIORITY","优先级"},
        {"RMMVRS.COUNT","计数"},
        {"RMMVRS.RETTYPE","保留时间\n类型"},
        {"RMMVRS.RETTYPE.ENUM.1","周期"},
        {"RMMVRS.RETTYPE.ENUM.2","天"},
        {"RMMVRS.RETTYPE.ENUM.3","RefDays"},
        {"RMMVRS.RETTYPE.ENUM.4","卷"},
        {"RMMVRS.RETTYPE.ENUM.5","ExtraDays"},
        {"RMMVRS.RETTYPE.ENUM.6","ByDaysCycle"},
        {"RMMVRS.RETCAT","编目后\n保留"},
        {"RMMVRS.RETCAT.ENUM.0","否"},
        {"RMMVRS.RETCAT.ENUM.1","是"},
        {"RMMVRS.RETEXP","到期前\n保留"},
        {"RMMVRS.RETEXP.ENUM.0","否"},
        {"RMMVRS.RETEXP.ENUM.1","是"},
        {"RMMVRS.TYPE","类型"},
        {"RMMVRS.TYPE.ENUM.4","名称"},
        {"RMMVRS.TYPE.ENUM.5","卷"},
        {"RMMVRS.TYPE.ENUM.6","DSName"},
        {"RMMVRS.TYPE.ENUM.7","PseudoGDG"},
        {"RMMVRS.TYPE.ENUM.8","GDG"},
        {"RMMVRS.DELAYDAY","延迟天数"},
        {"RMMVRS.JOBNM","作业名"},
        {"RMMVRS.EXPDATEIGN","忽略到期\n日期"},
        {"RMMVRS.EXPDATEIGN.ENUM.0","否"},
        {"RMMVRS.EXPDATEIGN.ENUM.1","是"},
        {"RMMVRS.RESERVED","保留"},
        {"RMMVRS.TIMESTAMP","时间戳记"},
        {"RMMVRS.ORIGINNODE","受管\n系统"}
      };
  }
}
