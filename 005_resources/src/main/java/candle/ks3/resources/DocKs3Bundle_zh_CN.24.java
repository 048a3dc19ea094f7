package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese labels for the VTS overview, physical device and
// virtual device tables.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{
  // labels for the VTSOVRVIEW table
  public Object[][] _oM90()
  {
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
    // Builds a new array on every call, with the same key layout as the VTSOVRVIEW table under the
    // "VTSPHYSDEV." prefix. VTS_LIB_TY codes here run 0 to 3, with no 255 row. Every count and
    // pend-time attribute (P_CMNT_*, P_MNT_*, P_PEND_*, PHYS_AVAIL, PHYS_CONF) maps both -1 and
    // 65535 to one shared text, so adding a similar attribute means adding both ENUM rows.
    // PHYS_AVAIL shares its attribute name with VTSOVRVIEW but splits its header over three lines
    // instead of two.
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
}
