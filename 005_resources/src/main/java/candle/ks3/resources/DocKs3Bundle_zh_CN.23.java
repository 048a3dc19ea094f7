package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle of column headings and value labels for three tables. Each table has its own
 * method returning key/value pairs. Keys are matched as exact strings, so spellings such as
 * VTSCAPACTY must stay exactly as written.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Returns the VTSCAPACTY entries as {key, value} rows. A new array is built on each call, so
	 * changing the result does not affect later calls. "TABLE.<name>.OBJECT" holds the table
	 * caption, "<table>.<column>" holds a column heading, and "<column>.ENUM.<n>" holds the text
	 * shown for the raw value n.
	 */
	public Object[][] _oM87()
	{
		// In the VTSCAPACTY table, many columns give -1 and 65535 the same text. 65535 is 0xFFFF,
		// which reads as -1 in 16-bit two's complement, so an all-ones 16-bit field gets the same
		// label whether it arrives signed or unsigned. Columns with only a -1 entry have no label
		// for 65535.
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
	 * Returns the VTSCOMPOS entries as {key, value} rows, rebuilt on every call. The embedded \n
	 * in headings splits a column title across lines, so removing or moving one changes the header
	 * layout.
	 */
	public Object[][] _oM88()
	{
		// The REC_ and VERSION headings repeat the key text with spaces in place of underscores
		// rather than translated text. The ENUM entries follow the same -1 and 65535 pairing as
		// the capacity table where both are listed.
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
	 * Returns the VTSDEVICES entries as {key, value} rows, using the same key pattern as the other
	 * tables. The R_ and REC_ headings reuse the key text with underscores turned into spaces
	 * instead of translated text.
	 */
	public Object[][] _oM89()
	{
		// V_DEVSTAT has entries only for 16, 32, 64 and 128, each a single bit. A combined status
		// such as 80 (64 + 16) matches none of these keys, and neither does 0.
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
}
