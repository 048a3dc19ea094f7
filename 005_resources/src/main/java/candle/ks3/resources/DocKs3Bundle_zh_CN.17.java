package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource strings for the S3 tables.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Strings for the LCU_CHPIDS table as key/value pairs. The TABLE.<name>.OBJECT key holds the
     * table title, <table>.<column> keys hold column headers, and <column>.ENUM.<code> keys hold
     * display text for one numeric code. The code suffix is the signed decimal value, so "-1" is
     * written with its minus sign. Entries are listed in string order of the code, so 10 follows 1
     * and 2 follows 19. Each "\n" splits a header over several lines. Several DESCRIPT codes (0,
     * 13, 14, 20, 21, 32) share the "unknown" text, and codes 4 and 5 share one text. A new code
     * needs its own key even when its text repeats an existing one. Code -1 marks a value as not
     * applicable in the busy and rate columns.
     */
    public Object[][] _oM62() {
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
     * Strings for the LCU_CUNIT table, with the same key layout as the channel path table.
     * CONTRLUNIT code -2 maps to a single space, so that code shows as a blank cell rather than as
     * text. HPAVREQSTS and TIME_STAMP have only a header and no ENUM entries.
     */
    public Object[][] _oM63() {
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

}
