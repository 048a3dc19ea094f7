/*
 * Holds Traditional Chinese display text for five storage tables, one table per method, as arrays
 * of two-element key and value rows. Keys follow three shapes: "TABLE.<table>.OBJECT" names the
 * table itself, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<n>" gives the text
 * for one numeric value of that column. Every key starts with its own table name, so no key
 * appears in more than one of the five arrays and they can be merged without collisions. The
 * methods share no state and can be called in any order.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle supplying the Traditional Chinese documentation strings for
// several S3 storage table definitions.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Builds the rows for the TDS_EXPOOL table. Every call creates a new array, so a caller that
     * changes the result does not affect later calls. Most numeric columns carry an ENUM.-1 row
     * mapping -1 to "N/A". For example, a REALCAP value of -1 is looked up as
     * "TDS_EXPOOL.REALCAP.ENUM.-1" and yields "N/A". UTILIZATIN, SFID, SERIALNUM, XTNTPOOLID,
     * TIME_STAMP and ORIGINNODE have no enum rows.
     */
    public Object[][] _oM82() {
        // Many labels end in an embedded "\n" and some, such as XTNTPOOLID, contain one in the
        // middle. These newlines are part of the stored value and are returned as is. Removing
        // them changes the text that a lookup returns.
        return new Object[][]{
                {"TABLE.TDS_EXPOOL.OBJECT", "S3 TotalStorageDS \u7BC4\u570D\u96C6\u5340"},
                {"TDS_EXPOOL.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_EXPOOL.SERIALNUM", "\u5132\u5B58\u6A5F\u80FD\u5E8F\u865F\n"},
                {"TDS_EXPOOL.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_EXPOOL.REALCAP", "\u5BE6\u9AD4\u96C6\u5340\u5BB9\u91CF\n"},
                {"TDS_EXPOOL.REALCAP.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTCAP", "\u865B\u64EC\u96C6\u5340\u5BB9\u91CF\n"},
                {"TDS_EXPOOL.VIRTCAP.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.REALEXTNTS", "\u5BE6\u9AD4\u7BC4\u570D\n"},
                {"TDS_EXPOOL.REALEXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTEXTNTS", "\u865B\u64EC\u7BC4\u570D\n"},
                {"TDS_EXPOOL.VIRTEXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.ALLOCXTNTS", "\u5DF2\u914D\u7F6E\u7BC4\u570D\n"},
                {"TDS_EXPOOL.ALLOCXTNTS.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.UTILIZATIN", "\u96C6\u5340\u4F7F\u7528\u7387\n"},
                {"TDS_EXPOOL.REALCONVEX", "\u8F49\u63DB\u7684\u5BE6\u969B\u7BC4\u570D\u6578\n"},
                {"TDS_EXPOOL.REALCONVEX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.VIRTCONVEX", "\u8F49\u63DB\u7684\u865B\u64EC\u7BC4\u570D\u6578\n"},
                {"TDS_EXPOOL.VIRTCONVEX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.DYNRSRC", "\u52D5\u614B\u91CD\u65B0\u5B9A\u4F4D\u4F86\u6E90\u7BC4\u570D\n"},
                {"TDS_EXPOOL.DYNRSRC.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.DYNRTGT", "\u52D5\u614B\u91CD\u65B0\u5B9A\u4F4D\u76EE\u6A19\u7BC4\u570D\n"},
                {"TDS_EXPOOL.DYNRTGT.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRESPAV", "\u5E73\u5747\u8B80\u53D6\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.READRESPAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRESPMX", "\u6700\u9577\u8B80\u53D6\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.READRESPMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READTOTAL", "\u8B80\u53D6\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_EXPOOL.READTOTAL.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRATEAV", "\u5E73\u5747\u8B80\u53D6\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.READRATEAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.READRATEMX", "\u6700\u5927\u8B80\u53D6\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.READRATEMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRESPAV", "\u5E73\u5747\u5BEB\u5165\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.WRITRESPAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRESPMX", "\u6700\u9577\u5BEB\u5165\u56DE\u61C9\u6642\u9593\n"},
                {"TDS_EXPOOL.WRITRESPMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITETOTAL", "\u5BEB\u5165\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_EXPOOL.WRITETOTAL.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRATEAV", "\u5E73\u5747\u5BEB\u5165\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.WRITRATEAV.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.WRITRATEMX", "\u6700\u5927\u5BEB\u5165\u4F5C\u696D\u901F\u7387\n"},
                {"TDS_EXPOOL.WRITRATEMX.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.POOLTYPE", "\u96C6\u5340\u985E\u578B"},
                {"TDS_EXPOOL.POOLTYPE.ENUM.-1", "N/A"},
                {"TDS_EXPOOL.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_EXPOOL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the TDS_RANK table, whose identifying columns are SFID, XTNTPOOLID and
     * RANKID. Like the other methods, it returns a fresh array on every call.
     */
    public Object[][] _oM83() {
        // ARRAYNUM is the one column here that treats two values as "N/A": both
        // "TDS_RANK.ARRAYNUM.ENUM.-1" and "TDS_RANK.ARRAYNUM.ENUM.65535" resolve to "N/A". Every
        // other numeric column maps only -1. The READBYTEA and WRITEBYTEA labels are each written
        // as two literals joined with +. Java folds that into a single constant string, so each
        // label still holds one value with a newline inside it.
        return new Object[][]{
                {"TABLE.TDS_RANK.OBJECT", "S3 TotalStorageDS \u7B49\u7D1A"},
                {"TDS_RANK.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_RANK.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_RANK.RANKID", "\u7B49\u7D1A ID"},
                {"TDS_RANK.ARRAYNUM", "\u9663\u5217\u6578\u76EE\n"},
                {"TDS_RANK.ARRAYNUM.ENUM.-1", "N/A"},
                {"TDS_RANK.ARRAYNUM.ENUM.65535", "N/A"},
                {"TDS_RANK.READBYTER", "\u6BCF\u79D2\u8B80\u53D6\u4F4D\u5143\u7D44\u6578\n"},
                {"TDS_RANK.READBYTER.ENUM.-1", "N/A"},
                {"TDS_RANK.READBYTET", "\u8B80\u53D6\u4F4D\u5143\u7D44\u7E3D\u8A08\n"},
                {"TDS_RANK.READBYTET.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTER", "\u6BCF\u79D2\u5BEB\u5165\u4F4D\u5143\u7D44\u6578\n"},
                {"TDS_RANK.WRITEBYTER.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTET", "\u5BEB\u5165\u4F4D\u5143\u7D44\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITEBYTET.ENUM.-1", "N/A"},
                {"TDS_RANK.READOPR", "\u6BCF\u79D2\u8B80\u53D6\u4F5C\u696D\u6578\n"},
                {"TDS_RANK.READOPR.ENUM.-1", "N/A"},
                {"TDS_RANK.READOPT", "\u8B80\u53D6\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_RANK.READOPT.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEOPR", "\u6BCF\u79D2\u5BEB\u5165\u4F5C\u696D\u6578\n"},
                {"TDS_RANK.WRITEOPR.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEOPT", "\u5BEB\u5165\u4F5C\u696D\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITEOPT.ENUM.-1", "N/A"},
                {"TDS_RANK.READRESPT", "\u8B80\u53D6\u56DE\u61C9\u7E3D\u8A08\n"},
                {"TDS_RANK.READRESPT.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITERESPT", "\u5BEB\u5165\u56DE\u61C9\u7E3D\u8A08\n"},
                {"TDS_RANK.WRITERESPT.ENUM.-1", "N/A"},
                {"TDS_RANK.READRESPA", "\u5E73\u5747\u8B80\u53D6\u56DE\u61C9\n"},
                {"TDS_RANK.READRESPA.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITERESPA", "\u5E73\u5747\u5BEB\u5165\u56DE\u61C9\n"},
                {"TDS_RANK.WRITERESPA.ENUM.-1", "N/A"},
                {"TDS_RANK.READBYTEA", "\u5E73\u5747\u8B80\u53D6\u4F5C\u696D\n"
                        + "/\u4F4D\u5143\u7D44\u6578"},
                {"TDS_RANK.READBYTEA.ENUM.-1", "N/A"},
                {"TDS_RANK.WRITEBYTEA", "\u5E73\u5747\u5BEB\u5165\u4F5C\u696D\n"
                        + "/\u4F4D\u5143\u7D44\u6578"},
                {"TDS_RANK.WRITEBYTEA.ENUM.-1", "N/A"},
                {"TDS_RANK.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_RANK.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the TDS_ARRAY table. Its key columns SFID, XTNTPOOLID, RANKID and
     * ARRAYID repeat the identifiers used in TDS_RANK, with ARRAYID added.
     */
    public Object[][] _oM84() {
        // ARRAYTYPE, ARRAYWIDTH and DDMCAP each map both -1 and 65535 to "N/A". DDMSPEED is the
        // exception: it has only an ENUM.0 row. So a DDMSPEED of 0 shows "N/A", while a DDMSPEED
        // of -1 has no enum key in this array.
        return new Object[][]{
                {"TABLE.TDS_ARRAY.OBJECT", "S3 TotalStorageDS \u9663\u5217"},
                {"TDS_ARRAY.SFID", "\u5132\u5B58\u6A5F\u80FD ID"},
                {"TDS_ARRAY.XTNTPOOLID", "\u7BC4\u570D\u96C6\u5340\nID"},
                {"TDS_ARRAY.RANKID", "\u7B49\u7D1A ID"},
                {"TDS_ARRAY.ARRAYID", "\u9663\u5217 ID"},
                {"TDS_ARRAY.ARRAYTYPE", "\u9663\u5217\u985E\u578B"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.-1", "N/A"},
                {"TDS_ARRAY.ARRAYTYPE.ENUM.65535", "N/A"},
                {"TDS_ARRAY.ARRAYWIDTH", "\u9663\u5217\u5BEC\u5EA6"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "N/A"},
                {"TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "N/A"},
                {"TDS_ARRAY.DDMCAP", "DDM \u5BB9\u91CF"},
                {"TDS_ARRAY.DDMCAP.ENUM.-1", "N/A"},
                {"TDS_ARRAY.DDMCAP.ENUM.65535", "N/A"},
                {"TDS_ARRAY.DDMSPEED", "DDM \u901F\u5EA6"},
                {"TDS_ARRAY.DDMSPEED.ENUM.0", "N/A"},
                {"TDS_ARRAY.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"TDS_ARRAY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the VOL_SY_STA table. Unlike the three TDS tables, it has no TIME_STAMP
     * row, and its identifying columns are VOLUME and SYSID.
     */
    public Object[][] _oM85() {
        // The two status columns are listed as closed enumerations. MVS_STATUS has rows for 0
        // through 6 and SMS_STATUS has rows for 0 through 5. A value outside those ranges, such as
        // an SMS_STATUS of 6, has no matching "ENUM" key here. No "N/A" sentinel rows are defined
        // for either column. The VOLUME label is the literal "Volser" and is kept unlocalized.
        return new Object[][]{
                {"TABLE.VOL_SY_STA.OBJECT", "S3 \u5BB9\u9AD4\u72C0\u614B"},
                {"VOL_SY_STA.VOLUME", "Volser"},
                {"VOL_SY_STA.SYSID", "\u7CFB\u7D71 ID"},
                {"VOL_SY_STA.MVS_STATUS", "MVS \u72C0\u614B"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.0", "\u4E0D\u660E"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.1", "\u7DDA\u4E0A"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.2", "\u96E2\u7DDA"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.3", "\u64F1\u7F6E\u96E2\u7DDA"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.4", "\u7121\u6CD5\u4F7F\u7528"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.5", "\u672A\u5099\u59A5"},
                {"VOL_SY_STA.MVS_STATUS.ENUM.6", "\u9577\u6642\u9593\u5FD9\u788C"},
                {"VOL_SY_STA.SMS_STATUS", "SMS \u72C0\u614B"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.0", "\u672A\u914D\u7F6E"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.1", "\u555F\u7528"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.2", "\u5168\u90E8\u975C\u6B62"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.3", "\u975C\u6B62\u65B0\u5EFA"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.4", "\u5168\u90E8\u505C\u7528"},
                {"VOL_SY_STA.SMS_STATUS.ENUM.5", "\u505C\u7528\u65B0\u5EFA"},
                {"VOL_SY_STA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

    /**
     * Builds the rows for the VTSCACHE table, which is keyed by NAME rather than the SFID column
     * used by the TDS tables. It returns a new array on each call.
     */
    public Object[][] _oM86() {
        // VTS_LIB_TY is a closed enumeration with rows for 0 through 3. Most measurement columns
        // map -1 to "N/A", and most also map 65535. TH_ALL_AVG, TH_REC_AVG, TH_WRI_AVG and
        // TVC_MAXAGE have only the -1 row, so 65535 has no key for them. For example,
        // "VTSCACHE.TVC_MAXAGE.ENUM.65535" is absent, while "VTSCACHE.TVC_AVGAGE.ENUM.65535"
        // yields "N/A". Several labels mix fixed Latin text such as "TVC", "GB" or "MB" with
        // embedded newlines.
        return new Object[][]{
                {"TABLE.VTSCACHE.OBJECT", "S3 VTS \u5FEB\u53D6"},
                {"VTSCACHE.NAME", "VTS \u540D\u7A31"},
                {"VTSCACHE.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
                {"VTSCACHE.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
                {"VTSCACHE.VTS_LIB_TY.ENUM.3", "\u8907\u5408\u5F0F"},
                {"VTSCACHE.TH_ALL_AVG", "\u5E73\u5747\u7BC0\u6D41\u63A7\u5236\u503C"},
                {"VTSCACHE.TH_ALL_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_AVG", "\u5E73\u5747\u56DE\u547C\u7BC0\u6D41\u63A7\u5236\u503C\n"},
                {"VTSCACHE.TH_REC_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_WRI_AVG", "\u5E73\u5747\u5BEB\u5165\u7BC0\u6D41\u63A7\u5236\u503C\n"},
                {"VTSCACHE.TH_WRI_AVG.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_PCT", "\u56DE\u547C\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4"},
                {"VTSCACHE.TH_REC_PCT.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_REC_PCT.ENUM.65535", "N/A"},
                {"VTSCACHE.TH_WRI_PCT", "\u5BEB\u5165\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.-1", "N/A"},
                {"VTSCACHE.TH_WRI_PCT.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_AVGAGE", "\u5E73\u5747\nTVC\n\u5BB9\u9AD4\u7D93\u6B77\u6642\u9593 (\u5206\u9418)"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_AVGAGE.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_CACHSZ", "GB TVC\n\u5FEB\u53D6"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_CACHSZ.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_MAXAGE", "\u6700\u9577\nTVC\n\u5BB9\u9AD4\u7D93\u6B77\u6642\u9593 (\u5206\u9418)"},
                {"VTSCACHE.TVC_MAXAGE.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLS", "TVC\n\u865B\u64EC\u5BB9\u9AD4\u8A08\u6578\n"},
                {"VTSCACHE.TVC_VOLS.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLS.ENUM.65535", "N/A"},
                {"VTSCACHE.TVC_VOLSIZ", "TVC\n\u865B\u64EC\u5BB9\u9AD4\u5927\u5C0F\nMB"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.-1", "N/A"},
                {"VTSCACHE.TVC_VOLSIZ.ENUM.65535", "N/A"},
                {"VTSCACHE.V_FSTRDY_M", "\u5FEB\u901F\u5099\u59A5\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_FSTRDY_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_PREMIG_M", "\u9810\u5148\u79FB\u8F49\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_PREMIG_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_PREMIG_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_REQVOL_M", "\u5FEB\u53D6\u547D\u4E2D\u6578\n"},
                {"VTSCACHE.V_REQVOL_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_REQVOL_M.ENUM.65535", "N/A"},
                {"VTSCACHE.V_STAGE_M", "\u66AB\u7F6E\u88DD\u8F09\u6578\n"},
                {"VTSCACHE.V_STAGE_M.ENUM.-1", "N/A"},
                {"VTSCACHE.V_STAGE_M.ENUM.65535", "N/A"},
                {"VTSCACHE.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}};
    }

}
