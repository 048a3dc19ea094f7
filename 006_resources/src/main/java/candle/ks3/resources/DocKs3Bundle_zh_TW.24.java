/*
 * Holds localized display text for several tables as key/value pairs, with one table per method.
 * Each method builds and returns a two-column Object[][] in which column 0 is a String key and
 * column 1 is the String text. The methods share no state and can be called in any order or
 * repeatedly. Keys take three shapes: TABLE.<name>.OBJECT for a table's title, <name>.<field> for
 * a field label, and <name>.<field>.ENUM.<code> for the text of one coded value of that field. The
 * class is a ResourceBundle subclass whose name ends in _zh_TW, so standard bundle lookup ties it
 * to that locale; it also declares Versioned.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <dl>
 * <dt>Purpose: Resource content bundle
 * <p>
 *     <dd>This resource bundle contains object and field names, descriptors,
 *     enum values, etc.
 * </dl>
 */

public class DocKs3Bundle_zh_TW extends ResourceBundle
                                implements Versioned {

    /**
     * Returns the pairs for the S3VTTPVOLC table. A new outer array and new row arrays are built
     * on every call, so a caller may reorder or overwrite rows without affecting later calls,
     * although the String objects themselves are shared literals.
     */
    public Object[][] _oM96() {
        // Several values end with a newline character, and that newline is part of the text handed
        // to whoever reads the value, so trimming or comparing these values must allow for it.
        // AHNODE has coded values only for 0 and 1, and any other code has no entry here.
        return new Object[][] {
           { "TABLE.S3VTTPVOLC.OBJECT", "S3 VTS \u78C1\u5E36\u5BB9\u9AD4\u5FEB\u53D6\u6458\u8981" },
           { "S3VTTPVOLC.NODEID", "\u7BC0\u9EDE ID" },
           { "S3VTTPVOLC.CLUSTERID", "\u53E2\u96C6 ID" },
           { "S3VTTPVOLC.MTYPE", "\u6A5F\u5668\u985E\u578B" },
           { "S3VTTPVOLC.MMODEL", "\u6A5F\u578B" },
           { "S3VTTPVOLC.MSN", "\u6A5F\u5668\u5E8F\u865F" },
           { "S3VTTPVOLC.VECOLVL", "VE \u7A0B\u5F0F\u78BC\u5C64\u6B21" },
           { "S3VTTPVOLC.GLSEQNUM", "\u7DB2\u683C\u78C1\u5E36\u5EAB\u9806\u5E8F\u865F\u78BC\n" },
           { "S3VTTPVOLC.AHNODE", "\u4F5C\u7528\u4E2D\u7684 H \u7BC0\u9EDE" },
           { "S3VTTPVOLC.AHNODE.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
           { "S3VTTPVOLC.AHNODE.ENUM.1", "\u4F5C\u7528\u4E2D" },
           { "S3VTTPVOLC.TVCSIZE", "\u78C1\u5E36\u5BB9\u9AD4\u5FEB\u53D6\u5927\u5C0F\n" },
           { "S3VTTPVOLC.PCTWROT", "\u5BEB\u5165\u8D85\u8F09\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4\n" },
           { "S3VTTPVOLC.AWROT", "\u5BEB\u5165\u8D85\u8F09\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C\n" },
           { "S3VTTPVOLC.PCTCPT", "\u8907\u88FD\u7BC0\u6D41\u63A7\u5236\u767E\u5206\u6BD4" },
           { "S3VTTPVOLC.AVGCPT", "\u8907\u88FD\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C" },
           { "S3VTTPVOLC.AVGOT", "\u6574\u9AD4\u7BC0\u6D41\u63A7\u5236\u5E73\u5747\u503C" },
           { "S3VTTPVOLC.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "S3VTTPVOLC.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
        };
    }


    /**
     * Returns the pairs for the TK_REQ table, the largest group, including the full TYPE code
     * list.
     */
    public Object[][] _oM97() {
        // TYPE codes run from 0 to 49 with no gaps, but the rows are listed in string order (1, 10
        // to 19, 2, 20 to 29, 3, and so on), so array position does not match the code. A lookup
        // must build the exact key, such as TK_REQ.TYPE.ENUM.12, rather than index the array.
        // STATUS has a single asterisk as its label and only code 0. The values for codes 47 and
        // 48 end with a trailing space, which is kept as written.
        return new Object[][] {
           { "TABLE.TK_REQ.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u8981\u6C42" },
           { "TK_REQ.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_REQ.CRNAME", "\u5EFA\u7ACB\u8005\u540D\u7A31" },
           { "TK_REQ.ACTNAME", "\u52D5\u4F5C\u540D\u7A31" },
           { "TK_REQ.DESC", "\u8AAA\u660E" },
           { "TK_REQ.STATUS", "*" },
           { "TK_REQ.STATUS.ENUM.0", "\u4E0D\u660E" },
           { "TK_REQ.TYPE", "\u985E\u578B" },
           { "TK_REQ.TYPE.ENUM.0", "-\u4E0D\u660E-" },
           { "TK_REQ.TYPE.ENUM.1", "DFSMShsm \u5BB9\u9AD4\u79FB\u8F49" },
           { "TK_REQ.TYPE.ENUM.10", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB\u6E96\u5099" },
           { "TK_REQ.TYPE.ENUM.11", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB" },
           { "TK_REQ.TYPE.ENUM.12", "DFSMSdss \u8CC7\u6599\u96C6\u8907\u88FD\u6216\u79FB\u52D5" },
           { "TK_REQ.TYPE.ENUM.13", "DFSMSdss \u8CC7\u6599\u96C6\u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.14", "DFSMSdss \u8CC7\u6599\u96C6\u58D3\u7E2E" },
           { "TK_REQ.TYPE.ENUM.15", "DFSMSdss \u5BB9\u9AD4 Defrag" },
           { "TK_REQ.TYPE.ENUM.16", "DFSMSdss \u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.17", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49" },
           { "TK_REQ.TYPE.ENUM.18", "DFSMShsm \u53D6\u6D88\u8981\u6C42" },
           { "TK_REQ.TYPE.ENUM.19", "DFSMSdss \u58D3\u7E2E" },
           { "TK_REQ.TYPE.ENUM.2", "DFSMShsm \u5BB9\u9AD4\u5099\u4EFD" },
           { "TK_REQ.TYPE.ENUM.20", "DFSMShsm" },
           { "TK_REQ.TYPE.ENUM.21", "DFSMSdss" },
           { "TK_REQ.TYPE.ENUM.22", "DFSMSrmm" },
           { "TK_REQ.TYPE.ENUM.23", "IDCAMS" },
           { "TK_REQ.TYPE.ENUM.24", "ICKDSF" },
           { "TK_REQ.TYPE.ENUM.25", "TSO" },
           { "TK_REQ.TYPE.ENUM.26", "\u5927\u578B\u4E3B\u6A5F" },
           { "TK_REQ.TYPE.ENUM.27", "\u6279\u6B21\u5DE5\u4F5C" },
           { "TK_REQ.TYPE.ENUM.28", "IDCAMS \u8CC7\u6599\u96C6\u522A\u9664" },
           { "TK_REQ.TYPE.ENUM.29", "IDCAMS \u8CC7\u6599\u96C6\u8B8A\u66F4" },
           { "TK_REQ.TYPE.ENUM.3", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49\u81F3\u5C64\u6B21 1" },
           { "TK_REQ.TYPE.ENUM.30", "IDCAMS \u8CC7\u6599\u96C6\u7DE8\u76EE" },
           { "TK_REQ.TYPE.ENUM.31", "IDCAMS \u8CC7\u6599\u96C6\u914D\u7F6E" },
           { "TK_REQ.TYPE.ENUM.32", "IDCAMS \u8CC7\u6599\u96C6\u5B9A\u7FA9\u53E2\u96C6" },
           { "TK_REQ.TYPE.ENUM.33", "IDCAMS \u8CC7\u6599\u96C6 ListCat" },
           { "TK_REQ.TYPE.ENUM.34", "IDCAMS \u8CC7\u6599\u96C6\u5217\u5370" },
           { "TK_REQ.TYPE.ENUM.35", "IDCAMS \u8CC7\u6599\u96C6 Repro" },
           { "TK_REQ.TYPE.ENUM.36", "IDCAMS \u8CC7\u6599\u96C6\u9A57\u8B49" },
           { "TK_REQ.TYPE.ENUM.37", "DFSMSrmm \u65B0\u589E\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.38", "DFSMSrmm \u8B8A\u66F4\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.39", "DFSMSrmm \u522A\u9664\u8CC7\u6599\u96C6" },
           { "TK_REQ.TYPE.ENUM.4", "DFSMShsm \u8CC7\u6599\u96C6\u79FB\u8F49\u81F3\u5C64\u6B21 2" },
           { "TK_REQ.TYPE.ENUM.40", "DFSMSrmm \u65B0\u589E\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.41", "DFSMSrmm \u8B8A\u66F4\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.42", "DFSMSrmm \u522A\u9664\u64C1\u6709\u8005" },
           { "TK_REQ.TYPE.ENUM.43", "DFSMSrmm \u65B0\u589E\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.44", "DFSMSrmm \u8B8A\u66F4\u5BB9\u9AD4\u78BA\u8A8D" },
           { "TK_REQ.TYPE.ENUM.45", "DFSMSrmm \u8B8A\u66F4\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.46", "DFSMSrmm \u522A\u9664\u5BB9\u9AD4" },
           { "TK_REQ.TYPE.ENUM.47", "DFSMSrmm \u65B0\u589E VRS " },
           { "TK_REQ.TYPE.ENUM.48", "DFSMSrmm \u8B8A\u66F4 VRS " },
           { "TK_REQ.TYPE.ENUM.49", "DFSMSrmm \u522A\u9664 VRS" },
           { "TK_REQ.TYPE.ENUM.5", "DFSMShsm \u8CC7\u6599\u96C6\u5099\u4EFD" },
           { "TK_REQ.TYPE.ENUM.6", "DFSMShsm \u8CC7\u6599\u96C6\u56DE\u5FA9" },
           { "TK_REQ.TYPE.ENUM.7", "DFSMShsm \u8CC7\u6599\u96C6\u56DE\u547C" },
           { "TK_REQ.TYPE.ENUM.8", "DFSMSdss \u5BB9\u9AD4\u91CB\u653E" },
           { "TK_REQ.TYPE.ENUM.9", "DFSMSdss \u5BB9\u9AD4\u8F49\u63DB\u6E2C\u8A66" },
           { "TK_REQ.RUNCOUNT", "\u57F7\u884C\u8A08\u6578" },
           { "TK_REQ.LASTRTNCOD", "\u524D\u6B21\u56DE\u8986\u78BC" },
           { "TK_REQ.DATECR", "\u5EFA\u7ACB\u65E5\u671F" },
           { "TK_REQ.DATELASTCP", "\u524D\u6B21\u5B8C\u6210" },
           { "TK_REQ.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_REQ.SCHEDULE", "\u6392\u7A0B" },
           { "TK_REQ.COMMAND", "\u6307\u4EE4" },
           { "TK_REQ.CMDPROP", "\u6307\u4EE4\u5167\u5BB9" },
        };
    }


    /**
     * Returns the pairs for the TK_RESRSC table.
     */
    public Object[][] _oM98() {
        // The RSCNAME code is the string -all- rather than a number, so enum suffixes are not
        // always numeric. A caller building the key must use the raw code text, which gives
        // TK_RESRSC.RSCNAME.ENUM.-all- in this case.
        return new Object[][] {
           { "TABLE.TK_RESRSC.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u8CC7\u6E90" },
           { "TK_RESRSC.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESRSC.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESRSC.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESRSC.RSCNAME", "\u8CC7\u6E90\u540D\u7A31" },
           { "TK_RESRSC.RSCNAME.ENUM.-all-", "- \u6240\u6709\u8CC7\u6E90 -" },
        };
    }


    /**
     * Returns the pairs for the TK_RESSUM table, whose STATUS codes run from 1 to 11 with no code
     * 0.
     */
    public Object[][] _oM99() {
        // As in TK_REQ, codes 10 and 11 sit between codes 1 and 2 because the list follows string
        // order, which does not affect lookups by exact key. DATESB and DATECP carry the same text
        // as STATUS codes 1 and 3, so the text alone does not tell a field label from a status
        // value.
        return new Object[][] {
           { "TABLE.TK_RESSUM.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u6458\u8981" },
           { "TK_RESSUM.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESSUM.STATUS", "\u72C0\u614B" },
           { "TK_RESSUM.STATUS.ENUM.1", "\u5DF2\u63D0\u4EA4" },
           { "TK_RESSUM.STATUS.ENUM.10", "\u6388\u6B0A\u5931\u6548" },
           { "TK_RESSUM.STATUS.ENUM.11", "\u8CC7\u6599\u96C6\u932F\u8AA4" },
           { "TK_RESSUM.STATUS.ENUM.2", "\u57F7\u884C\u4E2D" },
           { "TK_RESSUM.STATUS.ENUM.3", "\u5DF2\u5B8C\u6210" },
           { "TK_RESSUM.STATUS.ENUM.4", "\u5DF2\u53D6\u6D88" },
           { "TK_RESSUM.STATUS.ENUM.5", "\u5DF2\u6392\u7A0B" },
           { "TK_RESSUM.STATUS.ENUM.6", "\u66AB\u505C" },
           { "TK_RESSUM.STATUS.ENUM.7", "\u64F1\u7F6E" },
           { "TK_RESSUM.STATUS.ENUM.8", "\u8A18\u865F\u932F\u8AA4" },
           { "TK_RESSUM.STATUS.ENUM.9", "JCL \u7121\u6548" },
           { "TK_RESSUM.RTNCOD", "\u56DE\u8986\u78BC" },
           { "TK_RESSUM.RSCCNT", "\u8CC7\u6E90\u8A08\u6578" },
           { "TK_RESSUM.OUTLINECNT", "\u8F38\u51FA\u884C\u8A08\u6578" },
           { "TK_RESSUM.DATESB", "\u5DF2\u63D0\u4EA4" },
           { "TK_RESSUM.DATEST", "\u958B\u59CB\u57F7\u884C" },
           { "TK_RESSUM.DATECP", "\u5DF2\u5B8C\u6210" },
           { "TK_RESSUM.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESSUM.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESSUM.ACTNAME", "\u52D5\u4F5C\u540D\u7A31" },
        };
    }


    /**
     * Returns the pairs for the TK_RESDTL table, which has only a title and field labels and no
     * coded values.
     */
    public Object[][] _oM100() {
        // ORIGINNODE here has the same newline-terminated text as the ORIGINNODE labels of the
        // S3VTTPVOLC, TK_REQ, TK_RESRSC, TK_RESSUM, TK_MODIFY and RMMACT tables, so any handling
        // of that trailing newline applies to all of them alike.
        return new Object[][] {
           { "TABLE.TK_RESDTL.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u7D50\u679C\u660E\u7D30" },
           { "TK_RESDTL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_RESDTL.OUTPUTLINE", "\u8F38\u51FA" },
           { "TK_RESDTL.RSCNAME", "\u8CC7\u6E90\u540D\u7A31" },
           { "TK_RESDTL.FILENAME", "\u6A94\u6848\u540D\u7A31" },
           { "TK_RESDTL.REQUESTID", "\u8981\u6C42 ID" },
           { "TK_RESDTL.RESULTID", "\u7D50\u679C ID" },
           { "TK_RESDTL.COPYSTEP", "\u6B65\u9A5F\u540D\u7A31" },
           { "TK_RESDTL.COPYFILE", "\u8CC7\u6599\u96C6\u6216 DD \u540D\u7A31" },
        };
    }


    /**
     * Returns the pairs for the TK_MODIFY table.
     */
    public Object[][] _oM101() {
        // Only three fields are labelled besides ORIGINNODE. BIGSTRING's text is the ASCII word
        // Bigstring exactly as written, not escaped characters like the other values.
        return new Object[][] {
           { "TABLE.TK_MODIFY.OBJECT", "S3 \u5132\u5B58\u9AD4\u5DE5\u5177\u96C6\u4FEE\u6539" },
           { "TK_MODIFY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
           { "TK_MODIFY.RTNCODE", "\u56DE\u8986\u78BC" },
           { "TK_MODIFY.BIGSTRING", "Bigstring" },
           { "TK_MODIFY.RTNDATA", "\u50B3\u56DE\u8CC7\u6599" },
        };
    }


    /**
     * Returns the pairs for the RMMACT table.
     */
    public Object[][] _oM102() {
        // STATUS codes start at 5 and stop at 8, so codes 0 to 4 have no entry here. MOVETYPE has
        // only codes 0 and 1. CURRLOC, DESTLOC, NUMVOLS and ORIGINNODE values end with a newline.
        return new Object[][] {
           { "TABLE.RMMACT.OBJECT", "S3 RMM \u52D5\u4F5C" },
           { "RMMACT.NAME", "\u52D5\u4F5C" },
           { "RMMACT.CURRLOC", "\u76EE\u524D\u4F4D\u7F6E\n" },
           { "RMMACT.DESTLOC", "\u76EE\u7684\u5730\u4F4D\u7F6E\n" },
           { "RMMACT.STATUS", "\u72C0\u614B" },
           { "RMMACT.STATUS.ENUM.5", "\u4E0D\u660E" },
           { "RMMACT.STATUS.ENUM.6", "\u5B8C\u6210" },
           { "RMMACT.STATUS.ENUM.7", "\u5DF2\u78BA\u8A8D" },
           { "RMMACT.STATUS.ENUM.8", "\u64F1\u7F6E" },
           { "RMMACT.MOVETYPE", "\u79FB\u52D5\u985E\u578B" },
           { "RMMACT.MOVETYPE.ENUM.0", "\u975E RTS" },
           { "RMMACT.MOVETYPE.ENUM.1", "RTS" },
           { "RMMACT.RESERVED", "\u4FDD\u7559" },
           { "RMMACT.NUMVOLS", "\u5BB9\u9AD4\u6578\u76EE\n" },
           { "RMMACT.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "RMMACT.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n" },
        };
    }


    /**
     * Returns the pairs for the RMMCDS table, whose size fields come in separate TRK, MB and GB
     * forms for allocated, used and free space.
     */
    public Object[][] _oM103() {
        // Enum suffixes mix numbers and single letters. DSTYPE has codes 0, 1 and 9, with nothing
        // for 2 to 8, while CETYPE uses A, C, D and I. The code must therefore be turned into its
        // exact text before forming the key, for example RMMCDS.CETYPE.ENUM.C. Several labels put
        // a newline inside the text rather than at the end, as in ALLOCMB, where it separates the
        // word from MB, and any consumer showing these on one line receives that break. ORIGINNODE
        // here is the only copy whose text lacks the trailing newline the other tables carry.
        return new Object[][] {
           { "TABLE.RMMCDS.OBJECT", "S3 RMM \u63A7\u5236\u8CC7\u6599\u96C6" },
           { "RMMCDS.DSTYPE", "\u8CC7\u6599\u96C6\u985E\u578B" },
           { "RMMCDS.DSTYPE.ENUM.0", "\u4E3B\u8981 CDS" },
           { "RMMCDS.DSTYPE.ENUM.1", "\u885B\u661F CDS" },
           { "RMMCDS.DSTYPE.ENUM.9", "\u65E5\u8A8C" },
           { "RMMCDS.CETYPE", "\u578B\u9304\u9805\u76EE\u985E\u578B" },
           { "RMMCDS.CETYPE.ENUM.A", "\u975E VSAM" },
           { "RMMCDS.CETYPE.ENUM.C", "\u53E2\u96C6" },
           { "RMMCDS.CETYPE.ENUM.D", "\u8CC7\u6599\u5143\u4EF6" },
           { "RMMCDS.CETYPE.ENUM.I", "\u7D22\u5F15\u5143\u4EF6" },
           { "RMMCDS.DSNAME", "\u8CC7\u6599\u96C6\u540D\u7A31" },
           { "RMMCDS.VOLSER", "Volser" },
           { "RMMCDS.CREDATE", "\u5EFA\u7ACB\u65E5\u671F" },
           { "RMMCDS.CRETDAYS", "\u81EA\u5EFA\u7ACB\u4EE5\u4F86\u7684\u5929\u6578\n" },
           { "RMMCDS.CISPLITS", "CI \u5206\u5272\u6578" },
           { "RMMCDS.CASPLITS", "CA \u5206\u5272\u6578" },
           { "RMMCDS.ALLOCTRK", "\u5DF2\u914D\u7F6E\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.ALLOCMB", "\u5DF2\u914D\u7F6E\nMB" },
           { "RMMCDS.ALLOCGB", "\u5DF2\u914D\u7F6E\nGB" },
           { "RMMCDS.USEDTRK", "\u5DF2\u7528\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.USEDMB", "\u5DF2\u7528\nMB" },
           { "RMMCDS.USEDGB", "\u5DF2\u7528\nGB" },
           { "RMMCDS.FREETRK", "\u53EF\u7528\u78C1\u8ECC\u6578\n" },
           { "RMMCDS.FREEMB", "\u53EF\u7528\nMB" },
           { "RMMCDS.FREEGB", "\u53EF\u7528\nGB" },
           { "RMMCDS.PCTUSEDRMM", "\u5DF2\u7528 RMM\n\u767E\u5206\u6BD4" },
           { "RMMCDS.PCTUSEDACT", "\u5BE6\u969B\u4F7F\u7528\u767E\u5206\u6BD4\n" },
           { "RMMCDS.EXTENTS", "\u7BC4\u570D\u6578" },
           { "RMMCDS.BKUPDATE", "\u524D\u6B21\u5099\u4EFD" },
           { "RMMCDS.BKUPDAYS", "\u81EA\u524D\u6B21\u5099\u4EFD\u4EE5\u4F86\u7684\u5929\u6578\n" },
           { "RMMCDS.TIMESTAMP", "\u6642\u9593\u6233\u8A18" },
           { "RMMCDS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71" },
        };
    }
}
