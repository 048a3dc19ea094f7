/*
 * Supplies localized display texts for several tables as arrays of pairs, one method per table,
 * each pair holding a lookup key and its text. Keys take three shapes: TABLE.<T>.OBJECT for the
 * table's own title, <T>.<COLUMN> for a column label, and <T>.<COLUMN>.ENUM.<n> for the label of
 * one coded value n of that column. The methods share no state and can be called in any order.
 * Each one builds a new array on every call, so a caller may merge or change a result without
 * affecting later calls.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource texts. Each of the methods below returns a table of key
 * and text pairs for the storage management and Symmetrix configuration entries.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

    /**
     * Builds the pairs for the SMS_ST_CL table. Coded columns list only some values. DIR_BIAS and
     * SEQ_BIAS have codes 1, 2 and 255, so a value of 3 has no SMS_ST_CL.DIR_BIAS.ENUM.3 key here,
     * and a caller that looks it up finds no text in this table. The codes 255 and -1 both map to
     * the literal N/A.
     */
    public Object[][] _oM69() {
        // Each inner array has exactly two elements, the key String first and the text second. No
        // key repeats within the table, so turning the pairs into a map keeps every entry. Several
        // texts end with or contain a newline character, and that character is part of the
        // returned value.
        return new Object[][] {
            {"TABLE.SMS_ST_CL.OBJECT", "S3 SMS \u5132\u5b58\u985E\u5225"},
            {"SMS_ST_CL.NAME", "\u5132\u5b58\u985E\u5225\u540D\u7A31\n"},
            {"SMS_ST_CL.AVAIL", "\u53EF\u7528\u6027"},
            {"SMS_ST_CL.AVAIL.ENUM.1", "\u6A19\u6E96"},
            {"SMS_ST_CL.AVAIL.ENUM.2", "\u9023\u7E8C"},
            {"SMS_ST_CL.AVAIL.ENUM.3", "\u504F\u597D\u9023\u7E8C"},
            {"SMS_ST_CL.DIR_BIAS", "\u76F4\u63A5\u504F\u597D\n"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.1", "\u8B80\u53D6"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.2", "\u5BEB\u5165"},
            {"SMS_ST_CL.DIR_BIAS.ENUM.255", "N/A"},
            {"SMS_ST_CL.DIR_MSR_OB", "\u76F4\u63A5 MSR\n\u76EE\u6A19"},
            {"SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "N/A"},
            {"SMS_ST_CL.GUAR_SPACE", "\u4FDD\u8B49\u7A7A\u9593\n"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.0", "\u5426"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.1", "\u662F"},
            {"SMS_ST_CL.GUAR_SPACE.ENUM.255", "N/A"},
            {"SMS_ST_CL.GUAR_SYNCH", "\u4FDD\u8B49\u540C\u6B65\u5BEB\u5165"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.0", "\u5426"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.1", "\u662F"},
            {"SMS_ST_CL.GUAR_SYNCH.ENUM.255", "N/A"},
            {"SMS_ST_CL.LUPD_DATE", "LUPD DATE"},
            {"SMS_ST_CL.LUPD_TIME", "LUPD TIME"},
            {"SMS_ST_CL.LUPD_USER", "\u524D\u6B21\u66F4\u65B0\u4F7F\u7528\u8005 ID\n"},
            {"SMS_ST_CL.SEQ_BIAS", "\u5FAA\u5E8F\u504F\u597D\n"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.1", "\u8B80\u53D6"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.2", "\u5BEB\u5165"},
            {"SMS_ST_CL.SEQ_BIAS.ENUM.255", "N/A"},
            {"SMS_ST_CL.SEQ_MSR_OB", "\u5FAA\u5E8F\nMSR \u76EE\u6A19"},
            {"SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "N/A"},
            {"SMS_ST_CL.SET_NAME", "\u5FEB\u53D6\u96C6\u540D\u7A31\n"},
            {"SMS_ST_CL.DESCRIPT", "\u8AAA\u660E"},
            {"SMS_ST_CL.LUPD_STAMP", "\u524D\u6B21\u66F4\u65B0"},
            {"SMS_ST_CL.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for the SMS_ST_GRP table. The coded ranges differ by column: AUTO_BKUP and
     * AUTO_DUMP list only 0 and 1, AUTO_MIGR lists 0 to 3, and TYPE lists 0 to 5. BKUP_FREQ lists
     * only -2, so any other frequency value has no ENUM key here. BREAKPOINT, THI_THRESH and
     * TLO_THRESH map -1 to N/A and list no other codes.
     */
    public Object[][] _oM70() {
        // Not every label here is translated. ST_ARRAY, ST_ARRAY32, SYS_NUMBER, LUPD_DATE and
        // LUPD_TIME carry the column name with the underscore replaced by a space. LIBRARY1 to
        // LIBRARY8 share one text and differ only in the trailing digit, 1 to 8.
        return new Object[][] {
            {"TABLE.SMS_ST_GRP.OBJECT", "S3 SMS \u5132\u5B58\u9AD4\u7FA4\u7D44"},
            {"SMS_ST_GRP.NAME", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31\n"},
            {"SMS_ST_GRP.AUTO_BKUP", "\u81EA\u52D5\u5099\u4EFD\n"},
            {"SMS_ST_GRP.AUTO_BKUP.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_BKUP.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_BSYS", "\u81EA\u52D5\u5099\u4EFD\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.AUTO_DSYS", "\u81EA\u52D5\u50BE\u51FA\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.AUTO_DUMP", "\u81EA\u52D5\u50BE\u51FA\n"},
            {"SMS_ST_GRP.AUTO_DUMP.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_DUMP.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_MIGR", "\u81EA\u52D5\u79FB\u8F49\n"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.0", "\u5426"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.1", "\u662F"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.2", "\u9593\u9694"},
            {"SMS_ST_GRP.AUTO_MIGR.ENUM.3", "\u4E3B\u8981"},
            {"SMS_ST_GRP.AUTO_MSYS", "\u81EA\u52D5\u79FB\u8F49\u7CFB\u7D71/\u7FA4\u7D44"},
            {"SMS_ST_GRP.BKUP_FREQ", "\u4FDD\u8B49\u5099\u4EFD\u983B\u7387"},
            {"SMS_ST_GRP.BKUP_FREQ.ENUM.-2", "\u7121\u9650\u5236"},
            {"SMS_ST_GRP.DESCRIPT", "\u8AAA\u660E"},
            {"SMS_ST_GRP.DUMP_CLASS", "\u50BE\u51FA\u985E\u5225"},
            {"SMS_ST_GRP.HI_THRESH", "\u9AD8\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%\n"},
            {"SMS_ST_GRP.LIBRARY", "\u78C1\u5E36\u9078\u64C7"},
            {"SMS_ST_GRP.LIBRARY1", "\u78C1\u5E36\u5EAB 1"},
            {"SMS_ST_GRP.LIBRARY2", "\u78C1\u5E36\u5EAB 2"},
            {"SMS_ST_GRP.LIBRARY3", "\u78C1\u5E36\u5EAB 3"},
            {"SMS_ST_GRP.LIBRARY4", "\u78C1\u5E36\u5EAB 4"},
            {"SMS_ST_GRP.LIBRARY5", "\u78C1\u5E36\u5EAB 5"},
            {"SMS_ST_GRP.LIBRARY6", "\u78C1\u5E36\u5EAB 6"},
            {"SMS_ST_GRP.LIBRARY7", "\u78C1\u5E36\u5EAB 7"},
            {"SMS_ST_GRP.LIBRARY8", "\u78C1\u5E36\u5EAB 8"},
            {"SMS_ST_GRP.LO_THRESH", "\u4F4E\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%\n"},
            {"SMS_ST_GRP.LUPD_DATE", "LUPD DATE"},
            {"SMS_ST_GRP.LUPD_TIME", "LUPD TIME"},
            {"SMS_ST_GRP.LUPD_USER", "\u524D\u6B21\u66F4\u65B0\u4F7F\u7528\u8005 ID\n"},
            {"SMS_ST_GRP.ST_ARRAY", "ST ARRAY"},
            {"SMS_ST_GRP.ST_ARRAY32", "ST ARRAY32"},
            {"SMS_ST_GRP.STATUS", "\u72C0\u614B"},
            {"SMS_ST_GRP.SYS_NUMBER", "SYS NUMBER"},
            {"SMS_ST_GRP.TYPE", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u985E\u578B\n"},
            {"SMS_ST_GRP.TYPE.ENUM.0", "\u96C6\u5340"},
            {"SMS_ST_GRP.TYPE.ENUM.1", "\u865B\u64EC I/O"},
            {"SMS_ST_GRP.TYPE.ENUM.2", "\u865B\u64EC"},
            {"SMS_ST_GRP.TYPE.ENUM.3", "\u7269\u4EF6"},
            {"SMS_ST_GRP.TYPE.ENUM.4", "\u7269\u4EF6\u5099\u4EFD"},
            {"SMS_ST_GRP.TYPE.ENUM.5", "\u78C1\u5E36"},
            {"SMS_ST_GRP.VIO_MAX", "VIO\n\u5927\u5C0F\u4E0A\u9650 (KB)"},
            {"SMS_ST_GRP.VIO_UTYPE", "VIO \u88DD\u7F6E"},
            {"SMS_ST_GRP.VOLSER_IDX", "\u9078\u53D6\nVolser"},
            {"SMS_ST_GRP.LUPD_STAMP", "\u524D\u6B21\u66F4\u65B0"},
            {"SMS_ST_GRP.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"},
            {"SMS_ST_GRP.BREAKPOINT", "\u5C94\u65B7\u9EDE\u503C\n"},
            {"SMS_ST_GRP.BREAKPOINT.ENUM.-1", "N/A"},
            {"SMS_ST_GRP.THI_THRESH", "\u53D7\u7BA1\u7406\u78C1\u8ECC\u9AD8\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%"},
            {"SMS_ST_GRP.THI_THRESH.ENUM.-1", "N/A"},
            {"SMS_ST_GRP.TLO_THRESH", "\u53D7\u7BA1\u7406\u78C1\u8ECC\u4F4E\u914D\u7F6E\u79FB\u8F49\u81E8\u754C\u503C\n%"},
            {"SMS_ST_GRP.TLO_THRESH.ENUM.-1", "N/A"}
        };
    }

    /**
     * Builds the smallest table, SMS_SYSTEM, with six pairs. SYSTEM_TYP has labels only for codes
     * 1 and 2, so a code of 0 finds no ENUM key. The ORIGINNODE text matches the one used in every
     * other table of this class.
     */
    public Object[][] _oM71() {
        return new Object[][] {
            {"TABLE.SMS_SYSTEM.OBJECT", "S3 SMS \u7CFB\u7D71"},
            {"SMS_SYSTEM.SYSTEM_ID", "\u540D\u7A31"},
            {"SMS_SYSTEM.SYSTEM_TYP", "\u985E\u578B"},
            {"SMS_SYSTEM.SYSTEM_TYP.ENUM.1", "\u7CFB\u7D71"},
            {"SMS_SYSTEM.SYSTEM_TYP.ENUM.2", "\u7FA4\u7D44"},
            {"SMS_SYSTEM.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for ST_GRP_STA. STATUS labels cover the unbroken range 0 to 5, so any
     * status in that range finds a text and a status of 6 finds none. The SMS_ST_GRP table also
     * has a STATUS column, but its coded labels exist only under the ST_GRP_STA prefix. A key
     * built as SMS_ST_GRP.STATUS.ENUM.1 therefore has no pair in this class.
     */
    public Object[][] _oM72() {
        return new Object[][] {
            {"TABLE.ST_GRP_STA.OBJECT", "S3 SMS \u5132\u5B58\u9AD4\u7FA4\u7D44\u72C0\u614B"},
            {"ST_GRP_STA.STG_GRP", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31\n"},
            {"ST_GRP_STA.SYSID", "\u7CFB\u7D71\nID"},
            {"ST_GRP_STA.STATUS", "\u5132\u5B58\u9AD4\u7FA4\u7D44\u72C0\u614B\n"},
            {"ST_GRP_STA.STATUS.ENUM.0", "\u672A\u914D\u7F6E"},
            {"ST_GRP_STA.STATUS.ENUM.1", "\u555F\u7528"},
            {"ST_GRP_STA.STATUS.ENUM.2", "\u5168\u90E8\u975C\u6B62"},
            {"ST_GRP_STA.STATUS.ENUM.3", "\u975C\u6B62\u65B0\u5EFA"},
            {"ST_GRP_STA.STATUS.ENUM.4", "\u5168\u90E8\u505C\u7528"},
            {"ST_GRP_STA.STATUS.ENUM.5", "\u505C\u7528\u65B0\u5EFA"},
            {"ST_GRP_STA.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for SYM_CONFIG, the largest table without any ENUM keys, so none of its
     * column values has a coded label here. About half of the texts are the column name in
     * capitals with the underscore turned into a space, for example ADCPY_TRKS to ADCPY TRKS.
     */
    public Object[][] _oM73() {
        return new Object[][] {
            {"TABLE.SYM_CONFIG.OBJECT", "S3 Symmetrix \u914D\u7F6E"},
            {"SYM_CONFIG.SSID_NDX", "SSID \u7D22\u5F15"},
            {"SYM_CONFIG.ADCPY_TRKS", "ADCPY TRKS"},
            {"SYM_CONFIG.CA_WR_PND", "\u5FEB\u53D6\u5BEB\u5165\u64F1\u7F6E\u4E0A\u9650\u767E\u5206\u6BD4"},
            {"SYM_CONFIG.CACHE_F_WR", "CACHE F WR"},
            {"SYM_CONFIG.CACHE_MEM", "\u5FEB\u53D6\u8A18\u61B6\u9AD4\n"},
            {"SYM_CONFIG.CHECK_SUM", "\u7A0B\u5F0F\u78BC\u7E3D\u548C\u6AA2\u67E5\n"},
            {"SYM_CONFIG.CODE_DATE", "\u7A0B\u5F0F\u78BC\u65E5\u671F"},
            {"SYM_CONFIG.CODE_VRSN", "\u7A0B\u5F0F\u78BC\u7248\u672C\n"},
            {"SYM_CONFIG.CON_COPY", "CON COPY"},
            {"SYM_CONFIG.CONT_3990", "CONT 3990"},
            {"SYM_CONFIG.DIR_NUM", "\u5F15\u5C0E\u5668\u6578\u76EE\n"},
            {"SYM_CONFIG.DIS_FALSE", "DIS FALSE"},
            {"SYM_CONFIG.DUAL_COPY", "DUAL COPY"},
            {"SYM_CONFIG.DYN_SPARE", "DYN SPARE"},
            {"SYM_CONFIG.DYNAM_PTH", "DYNAM PTH"},
            {"SYM_CONFIG.ELLF", "ELLF"},
            {"SYM_CONFIG.ENAB_9370", "ENAB 9370"},
            {"SYM_CONFIG.EOS_CTLR", "EOS CTLR"},
            {"SYM_CONFIG.FIFO_CACHE", "FIFO CACHE"},
            {"SYM_CONFIG.LOGIC_VOLS", "\u908F\u8F2F\u5BB9\u9AD4\n"},
            {"SYM_CONFIG.MIGRAT_CTL", "MIGRAT CTL"},
            {"SYM_CONFIG.MIRRORED", "MIRRORED"},
            {"SYM_CONFIG.MPLF", "MPLF"},
            {"SYM_CONFIG.OPER_HOURS", "\u64CD\u4F5C\u6642\u6578\n"},
            {"SYM_CONFIG.PERMA_CACH", "PERMA CACH"},
            {"SYM_CONFIG.PHYS_VOLS", "\u5BE6\u9AD4\u5BB9\u9AD4\n"},
            {"SYM_CONFIG.POWER_ON", "POWER ON"},
            {"SYM_CONFIG.RAID_CFG", "RAID CFG"},
            {"SYM_CONFIG.RDF_CTLR", "RDF CTLR"},
            {"SYM_CONFIG.RDF_T3", "RDF T3"},
            {"SYM_CONFIG.RESET_TIME", "RESET TIME"},
            {"SYM_CONFIG.SCU_ID", "SCU ID"},
            {"SYM_CONFIG.SERIAL_NUM", "\u5E8F\u865F\n"},
            {"SYM_CONFIG.SERIAL_IDX", "\u5E8F\u865F\u7D22\u5F15"},
            {"SYM_CONFIG.SSID_ARRAY", "SSID ARRAY"},
            {"SYM_CONFIG.SSID_FWRD", "SSID FWRD"},
            {"SYM_CONFIG.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
            {"SYM_CONFIG.SSID_NUM", "SSID\n\u6578\u76EE"},
            {"SYM_CONFIG.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }

    /**
     * Builds the pairs for SYM_DIR_OV, which also has no ENUM keys. SERIAL_IDX, TIME_STAMP and
     * ORIGINNODE carry the same escaped texts as the columns of the same name in SYM_CONFIG. A
     * change to one table's wording therefore has to be repeated in the other to keep them
     * matching.
     */
    public Object[][] _oM74() {
        return new Object[][] {
            {"TABLE.SYM_DIR_OV.OBJECT", "S3 Symmetrix \u5F15\u5C0E\u5668\u6458\u8981"},
            {"SYM_DIR_OV.SSID_STR", "\u5B50\u7CFB\u7D71\nID"},
            {"SYM_DIR_OV.DIRECTR_ST", "\u5F15\u5C0E\u5668\nID"},
            {"SYM_DIR_OV.LVOL_COUNT", "\u908F\u8F2F\u5BB9\u9AD4\u8A08\u6578\n"},
            {"SYM_DIR_OV.DISK_STR", "SCSI\n\u4ECB\u9762"},
            {"SYM_DIR_OV.SSID_NDX", "SSID NDX"},
            {"SYM_DIR_OV.SSID_FWRD", "SSID \u7D22\u5F15"},
            {"SYM_DIR_OV.DISK_ID", "\u78C1\u789F\u7D22\u5F15"},
            {"SYM_DIR_OV.DSK_DR_NDX", "\u5F15\u5C0E\u5668\u7D22\u5F15"},
            {"SYM_DIR_OV.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
            {"SYM_DIR_OV.SERIAL_IDX", "\u5E8F\u865F\u7D22\u5F15"},
            {"SYM_DIR_OV.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}
        };
    }
}
