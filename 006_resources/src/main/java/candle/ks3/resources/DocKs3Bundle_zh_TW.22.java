/*
 * Supplies Traditional Chinese display text for four VTS report tables as key/value pairs. Each
 * table comes from its own method, which returns a two-column Object array of string pairs. Keys
 * follow one scheme throughout: TABLE.<table>.OBJECT holds the table title, <table>.<column> holds
 * a column heading, and <table>.<column>.ENUM.<n> holds the text shown in place of the raw number
 * n in that column. The methods share no state, so they can be called in any order and any number
 * of times. Many headings embed newline characters, and some end with one, so the text breaks
 * across lines wherever it is shown as stored.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Keeps its tables in the public methods below rather than in fields, so every call builds its
 * array again and no instance holds per-table data.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Builds the VTSCAPACTY table. After the title and the general columns comes a run of headings
	 * from COUNT005 to COUNT100, each labelled with one five-percent band of usage. For example,
	 * COUNT035 carries the 30-35% band and COUNT100 carries 95-100%. VTS_LIB_TY has ENUM labels
	 * for 0 through 3 only.
	 */
	public Object[][] _oM87()
	{
		// Most count-style columns map both -1 and 65535 to N/A. The GB and percentage columns,
		// such as ACTIV_DATA, FREE_SPACE, HOST_READ, HOST_READP, HOST_TOTAL, HOST_WRITE, VTS_READ,
		// VTS_READP and VTS_WRITE, map only -1, so a 65535 in one of them finds no ENUM key here.
		// NAME, TIME_STAMP and ORIGINNODE have no ENUM keys at all, and ORIGINNODE is the last
		// entry.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSCAPACTY.OBJECT", "S3 VTS \u5BB9\u91CF"},
			{"VTSCAPACTY.NAME", "VTS \u540D\u7A31"},
			{"VTSCAPACTY.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSCAPACTY.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
            {"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "\u8907\u5408\u5F0F"},
			{"VTSCAPACTY.ACTIV_DATA", "\u4F5C\u7528\u4E2D\u8CC7\u6599\nTB"},
			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "N/A"},
			{"VTSCAPACTY.ACTIV_VOLS", "\u4F5C\u7528\u4E2D\u908F\u8F2F\u5BB9\u9AD4\n(1000)\n"},
			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT005", "\u5DF2\u7528\n0-5% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT005.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT005.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT010", "\u5DF2\u7528\n5-10% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT010.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT010.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT015", "\u5DF2\u7528\n10-15% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT015.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT015.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT020", "\u5DF2\u7528\n15-20% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT020.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT020.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT025", "\u5DF2\u7528\n20-25% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT025.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT025.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT030", "\u5DF2\u7528\n25-30% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT030.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT030.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT035", "\u5DF2\u7528\n30-35% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT035.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT035.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT040", "\u5DF2\u7528\n35-40% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT040.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT040.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT045", "\u5DF2\u7528\n40-45% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT045.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT045.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT050", "\u5DF2\u7528\n45-50% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT050.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT050.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT055", "\u5DF2\u7528\n50-55% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT055.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT055.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT060", "\u5DF2\u7528\n55-60% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT060.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT060.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT065", "\u5DF2\u7528\n60-65% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT065.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT065.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT070", "\u5DF2\u7528\n65-70% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT070.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT070.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT075", "\u5DF2\u7528\n70-75% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT075.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT075.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT080", "\u5DF2\u7528\n75-80% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT080.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT080.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT085", "\u5DF2\u7528\n80-85% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT085.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT085.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT090", "\u5DF2\u7528\n85-90% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT090.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT090.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT095", "\u5DF2\u7528\n90-95% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT095.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT095.ENUM.65535", "N/A"},
			{"VTSCAPACTY.COUNT100", "\u5DF2\u7528\n95-100% \u7684\u5BB9\u9AD4"},
			{"VTSCAPACTY.COUNT100.ENUM.-1", "N/A"},
			{"VTSCAPACTY.COUNT100.ENUM.65535", "N/A"},
			{"VTSCAPACTY.EMPTY_VOLS", "\u7A7A\u767D\u5BE6\u9AD4\u5BB9\u9AD4"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "N/A"},
			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "N/A"},
			{"VTSCAPACTY.ESCON_CH", "\u9023\u7DDA\u7684\nESCON \u901A\u9053\u6578"},
			{"VTSCAPACTY.ESCON_CH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.ESCON_CH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.FREE_SPACE", "\u7A7A\u767D\u5BB9\u9AD4\u53EF\u7528\u7A7A\u9593\nGB"},
			{"VTSCAPACTY.FREE_SPACE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_READ", "\u4E3B\u6A5F\u901A\u9053\u8B80\u53D6\nGB"},
			{"VTSCAPACTY.HOST_READ.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_READP", "\u4E3B\u6A5F\u901A\u9053\u8B80\u53D6\u767E\u5206\u6BD4\n"},
			{"VTSCAPACTY.HOST_READP.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_TOTAL", "\u4E3B\u6A5F\u901A\u9053\u6D3B\u52D5\nGB"},
			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "N/A"},
			{"VTSCAPACTY.HOST_WRITE", "\u4E3B\u6A5F\u901A\u9053\u5BEB\u5165\nGB"},
			{"VTSCAPACTY.HOST_WRITE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.SCSI_CH", "\u9023\u7DDA\u7684\nSCSI \u901A\u9053\u6578"},
			{"VTSCAPACTY.SCSI_CH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.SCSI_CH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.VTS_READ", "\u5BE6\u9AD4\u78C1\u5E36\u8B80\u53D6\nGB"},
			{"VTSCAPACTY.VTS_READ.ENUM.-1", "N/A"},
			{"VTSCAPACTY.VTS_READP", "\u5BE6\u9AD4\u78C1\u5E36\u8B80\u53D6\u767E\u5206\u6BD4\n"},
			{"VTSCAPACTY.VTS_READP.ENUM.-1", "N/A"},
			{"VTSCAPACTY.VTS_WRITE", "\u5BE6\u9AD4\u78C1\u5E36\u5BEB\u5165\nGB"},
			{"VTSCAPACTY.VTS_WRITE.ENUM.-1", "N/A"},
			{"VTSCAPACTY.RECLAIM_TH", "\u6536\u56DE\u81E8\u754C\u503C\u767E\u5206\u6BD4"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "N/A"},
			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "N/A"},
			{"VTSCAPACTY.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSCOMPOS table. G_CATMT_AX, G_HITMT_AX and G_RECMT_AX map both -1 and 65535 to
	 * N/A, while G_DCOPY_AX, G_TRANR_AX, G_TRANW_AX and G_VCOPY_AX map only -1. G_CNTL_AX, the
	 * REC_ columns and VERSION have no ENUM entries, so any raw value in them has no replacement
	 * text in this table.
	 */
	public Object[][] _oM88()
	{
		// REC_DATE, REC_DAY and REC_TIME carry the key suffix in uppercase, with spaces for
		// underscores, rather than Chinese text. NAME, TIME_STAMP and ORIGINNODE repeat the exact
		// strings the other three tables use, so shared columns read alike across reports.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSCOMPOS.OBJECT", "S3 VTS \u8907\u5408\u5F0F\u78C1\u5E36\u5EAB"},
			{"VTSCOMPOS.NAME", "VTS \u540D\u7A31"},
			{"VTSCOMPOS.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSCOMPOS.G_CATMT_AX", "\u7A2E\u985E\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_CNTL_AX", "\u63A7\u5236\u7AD9\nID"},
			{"VTSCOMPOS.G_DCOPY_AX", "\u8907\u88FD\u8CC7\u6599\nGB"},
			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_HITMT_AX", "\u5FEB\u53D6\u547D\u4E2D\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_RECMT_AX", "\u56DE\u547C\u88DD\u8F09\u6578\n"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "N/A"},
			{"VTSCOMPOS.G_TRANR_AX", "\u8B80\u53D6\nGB"},
			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_TRANW_AX", "\u5BEB\u5165\nGB"},
			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.G_VCOPY_AX", "\u8907\u88FD\u5BB9\u9AD4\n"},
			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "N/A"},
			{"VTSCOMPOS.REC_DATE", "REC DATE"},
			{"VTSCOMPOS.REC_DAY", "REC DAY"},
			{"VTSCOMPOS.REC_TIME", "REC TIME"},
			{"VTSCOMPOS.VERSION", "\u7248\u672C"},
			{"VTSCOMPOS.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSDEVICES table. V_DEVSTAT is the only column here whose ENUM keys are not N/A
	 * markers: 16, 32, 64 and 128 each get their own status text, and each of these keys is a
	 * distinct power of two. A value such as 0 or 48 has no matching key in this table, so it gets
	 * no status text from it.
	 */
	public Object[][] _oM89()
	{
		// V_DEVCONNT, V_DEVDISCT, V_DEVIORAT, V_DEVPENDT, V_DEVRESPT and V_DEVUTIL map only -1 to
		// N/A, and none of them maps 65535. The R_ and REC_ headings are uppercase key text with
		// spaces. V_DEVADDR and V_DEVMODEL have no ENUM entries.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSDEVICES.OBJECT", "S3 VTS \u865B\u64EC\u88DD\u7F6E\u6458\u8981"},
			{"VTSDEVICES.NAME", "VTS \u540D\u7A31"},
			{"VTSDEVICES.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSDEVICES.V_DEVADDR", "\u88DD\u7F6E\u4F4D\u5740\n"},
			{"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
			{"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
			{"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
			{"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
			{"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
			{"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
			{"VTSDEVICES.REC_DATE", "REC DATE"},
			{"VTSDEVICES.REC_DAY", "REC DAY"},
			{"VTSDEVICES.REC_TIME", "REC TIME"},
			{"VTSDEVICES.V_DEVCONNT", "\u9023\u7DDA\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVCONNT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVDISCT", "\u65B7\u7DDA\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVDISCT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVIORAT", "\u6BCF\u79D2\nI/O \u6578"},
			{"VTSDEVICES.V_DEVIORAT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVMODEL", "\u88DD\u7F6E\u6A5F\u578B\n"},
			{"VTSDEVICES.V_DEVPENDT", "\u64F1\u7F6E\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVPENDT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVRESPT", "\u56DE\u61C9\u6642\u9593\n"},
			{"VTSDEVICES.V_DEVRESPT.ENUM.-1", "N/A"},
			{"VTSDEVICES.V_DEVSTAT", "\u88DD\u7F6E\u72C0\u614B\n"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.128", "\u96E2\u7DDA"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.16", "\u5DF2\u914D\u7F6E"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.32", "\u88DD\u8F09\u64F1\u7F6E"},
			{"VTSDEVICES.V_DEVSTAT.ENUM.64", "\u7DDA\u4E0A"},
			{"VTSDEVICES.V_DEVUTIL", "\u5FD9\u788C\u767E\u5206\u6BD4\n"},
			{"VTSDEVICES.V_DEVUTIL.ENUM.-1", "N/A"},
			{"VTSDEVICES.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}

	/**
	 * Builds the VTSOVRVIEW table. Its VTS_LIB_TY labels differ from the capacity table: 0 to 2
	 * share the same text, but the label the capacity table gives to 3 is given here to 255. Here
	 * 3 gets its own literal model string instead, so the same raw value 3 reads differently in
	 * the two tables.
	 */
	public Object[][] _oM90()
	{
		// EMPTY_VOLS, V_PEND_AV, V_PEND_MX, PHYS_AVAIL and VIRT_ONLIN map both -1 and 65535 to
		// N/A, while HOST_TOTAL, RECALL_PCT and VIRT_DISC map only -1. SERIAL_NO, LIBR_TYPE, NAME,
		// MODEL_NO, GLSEQNUM, TIME_STAMP and ORIGINNODE have no ENUM entries, and MODEL_NO carries
		// uppercase key text rather than Chinese.
		return new Object[][] {
			// LOCALIZE THIS
			{"TABLE.VTSOVRVIEW.OBJECT", "S3 VTS \u6982\u89C0"},
			{"VTSOVRVIEW.VTS_LIB_TY", "VTS\n\u78C1\u5E36\u5EAB\u985E\u578B\n"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "\u7368\u7ACB\u5F0F"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "\u5206\u6563\u5F0F UI"},
            {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "\u5206\u6563\u5F0F"},
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "\u8907\u5408\u5F0F"},
			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700"},
			{"VTSOVRVIEW.HOST_TOTAL", "\u4E3B\u6A5F\u901A\u9053\u6D3B\u52D5\nGB"},
			{"VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.RECALL_PCT", "\u5BB9\u9AD4\u56DE\u547C\u767E\u5206\u6BD4"},
			{"VTSOVRVIEW.RECALL_PCT.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.VIRT_DISC", "\u865B\u64EC\u65B7\u7DDA\u6642\u9593"},
			{"VTSOVRVIEW.VIRT_DISC.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.EMPTY_VOLS", "\u7A7A\u767D\u5BB9\u9AD4\n"},
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.V_PEND_AV", "\u5E73\u5747\u865B\u64EC\u88DD\u8F09\u64F1\u7F6E\u6642\u9593"},
			{"VTSOVRVIEW.V_PEND_AV.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.V_PEND_AV.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.V_PEND_MX", "\u6700\u9577\u865B\u64EC\u88DD\u8F09\u64F1\u7F6E\u6642\u9593"},
			{"VTSOVRVIEW.V_PEND_MX.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.V_PEND_MX.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.PHYS_AVAIL", "\u53EF\u7528\u7684\u5BE6\u9AD4\u78C1\u5E36\u6A5F\u6578\n"},
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.VIRT_ONLIN", "\u7DDA\u4E0A\u865B\u64EC\u88DD\u7F6E\u6578"},
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "N/A"},
			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "N/A"},
			{"VTSOVRVIEW.SERIAL_NO", "\u78C1\u5E36\u5EAB\u5E8F\u865F\n"},
			{"VTSOVRVIEW.LIBR_TYPE", "\u78C1\u5E36\u5EAB\u985E\u578B\n"},
			{"VTSOVRVIEW.NAME", "VTS \u540D\u7A31"},
			{"VTSOVRVIEW.MODEL_NO", "MODEL NO"},
			{"VTSOVRVIEW.GLSEQNUM", "\u7DB2\u683C\u78C1\u5E36\u5EAB\u9806\u5E8F\u865F\u78BC\n"},
			{"VTSOVRVIEW.TIME_STAMP", "\u6642\u9593\u6233\u8A18"},
			{"VTSOVRVIEW.ORIGINNODE", "\u53D7\u7BA1\u7406\u7CFB\u7D71\n"}

		};
	}
}
