package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese (zh_CN) resource entries for the KS3 documentation.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the key/text pairs for the dataset group summary table.
     *
     * @return the resource entries as key/value pairs
     */
    public Object[][] _oM44(){
        // Each row is a two-element pair, key first and text second, and keys must stay distinct.
        // A key ending in ".ENUM." plus a value (for example "TOTDSNS.ENUM.-1") extends a column
        // key with that value. TOTAVGMSR is the only column with entries for both -1 and 0. The
        // "\n" in header texts splits them across two lines. The PCTUSED and PCTFREE -1 entries
        // hold a single space rather than an empty string.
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
        // The array literal builds a new set of rows on every call, so a caller changing the
        // returned array does not change what later calls return.
        return entries;

    }
}
