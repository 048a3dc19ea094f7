package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) labels for the physical volume, RAID rank and SMS
 * configuration tables.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements
		Versioned {

	// Labels for the physical volume table.
	public Object[][] getPhysVolContents() {
		// Each row is a key/value pair. TABLE.PHYS_VOL.OBJECT holds the table title,
		// PHYS_VOL.<column> a column header, and PHYS_VOL.<column>.ENUM.<value> the text shown for
		// one coded value of that column. A "\n" inside a text splits it across lines, so "设备\n地址"
		// is a two-line heading. Most numeric columns also carry an ENUM.-1 row that shows -1 as
		// the not-applicable text. A new array is built on every call, so a caller that edits the
		// returned rows changes only its own copy.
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
	public Object[][] getRrankContents() {
		// This uses the same key scheme as the physical volume table, under the RRANK prefix. The
		// distinct prefix keeps keys such as RRANK.SSID and PHYS_VOL.SSID apart, so either header
		// can be reworded without touching the other table. Headers with units, such as the read
		// and write response times in MS, are split over three lines. As in the other tables, a
		// new array is returned on each call.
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
	public Object[][] getSmsConfigContents() {
		// This uses the same key scheme under the SMS_CONFIG prefix. Its SMS_STATUS codes differ
		// from the physical volume ones. Here 0 and 1 mean inactive and active, while
		// PHYS_VOL.SMS_STATUS runs from 0 to 5 with other meanings, so the two enum sets cannot be
		// copied between tables.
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

}
