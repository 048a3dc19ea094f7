/*
 * Supplies Traditional Chinese display text for two tables of DASD volume data, one for
 * performance and one for space. Each entry pairs a dotted key with a label. A key is either the
 * table title ("TABLE.<name>.OBJECT"), a column header ("<name>.<column>"), or a column header
 * followed by ".ENUM.<raw value>", which gives the text shown in place of that raw value. An
 * embedded "\n" splits a header over two lines. The two methods share no state and can be called
 * in any order.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, so every lookup result comes from the literal arrays below. Both methods return
 * a two-dimensional array in which each row has exactly two elements: index 0 is the String key
 * and index 1 is its label. The class also declares that it implements Versioned. Any versioning a
 * caller relies on comes from that interface, not from anything this class defines.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/**
	 * Returns key/value pairs for each column in each row.
	 */
	public Object[][] _oM10()
	{
		// Builds a new array on every call, so a caller that edits the result never changes what
		// later calls return. The rows cover the DASDPERF prefix. Most numeric columns pair with
		// an ".ENUM.-1" row, so a raw value of -1 shows as "N/A" instead of a number. For example,
		// a BUSY_PCT value of -1 resolves through "DASDPERF.BUSY_PCT.ENUM.-1" to "N/A". PAV_X_CHAN
		// maps both -1 and 65535 to "N/A", 1 to "是" and 2 to "否". SMS_CONVFG, SMS_STATUS,
		// VTOC_TYPE and MVS_STATUS list only specific codes; a raw value with no matching ".ENUM."
		// key has no entry here. The VTOC_TYPE rows are out of numeric order, with 3 after 255.
		// This does not matter when entries are looked up by their exact key. Several PHYSIC* keys
		// map to "*", and PHYSICMOD is the only one with a real header. Some labels are the column
		// name with spaces instead of underscores, such as "CHPID CNT".
		return new Object[][]
		{
			{ "TABLE.DASDPERF.OBJECT",				"S3 DASD 容體效能"		},
			{ "DASDPERF.VOLSER",				"容體"			},
			{ "DASDPERF.DEV_NUM_ST",				"裝置位址\n"				},
			{ "DASDPERF.BUSY_PCT",				"忙碌百分比\n"			},
			{ "DASDPERF.BUSY_PCT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IO_RATE",				"每秒\nI/O 數"			},
			{ "DASDPERF.IO_RATE.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IOSQ",				"IOSQ\n延遲"			},
			{ "DASDPERF.IOSQ.ENUM.-1",			"N/A"				},
			{ "DASDPERF.PENDING",				"擱置時間\n"			},
			{ "DASDPERF.PENDING.ENUM.-1",			"N/A"				},
			{ "DASDPERF.CONNECT",				"連線時間\n"			},
			{ "DASDPERF.CONNECT.ENUM.-1",			"N/A"				},
			{ "DASDPERF.DISCONNECT",				"斷線時間\n"			},
			{ "DASDPERF.DISCONNECT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.MSR",				"回應時間\n"		},
			{ "DASDPERF.MSR.ENUM.-1",			"N/A"				},
			{ "DASDPERF.CONN_MSR_P",				"MSR 連線時間百分比\n"		},
			{ "DASDPERF.CONN_MSR_P.ENUM.-1",		"N/A"				},
			{ "DASDPERF.IO_COUNT",				"I/O\n計數"				},
			{ "DASDPERF.DEVICE_MPL",				"裝置\nMPL"				},
			{ "DASDPERF.DEVICE_MPL.ENUM.-1",		"N/A"				},
			{ "DASDPERF.OPEN_DCBS",				"開啟的\nDCB 數"			},
			{ "DASDPERF.RESV_PCT",				"保留百分比\n"		},
			{ "DASDPERF.RESV_PCT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_EXPO_C",				"目前 PAV\n曝光數"	},
			{ "DASDPERF.PAV_EXPO_C.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_EXPO_M",				"最大 PAV\n曝光數"	},
			{ "DASDPERF.PAV_EXPO_M.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_X_CHAN",				"已變更\nPAV 曝光數"		},
			{ "DASDPERF.PAV_X_CHAN.ENUM.-1",		"N/A"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.1",		"是"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.2",		"否"				},
			{ "DASDPERF.PAV_X_CHAN.ENUM.65535",	"N/A"	},
			{ "DASDPERF.AV_OPENDCB",				"AV OPENDCB"			},
			{ "DASDPERF.CHPID_CNT",				"CHPID CNT"			},
			{ "DASDPERF.CHPID_SEL",				"CHPID SEL"			},
			{ "DASDPERF.CHPIDS",				"通道"				},
			{ "DASDPERF.CHPID1",				"CHPID1"			},
			{ "DASDPERF.CHPID2",				"CHPID2"			},
			{ "DASDPERF.CHPID3",				"CHPID3"			},
			{ "DASDPERF.CHPID4",				"CHPID4"			},
			{ "DASDPERF.CHPID5",				"CHPID5"			},
			{ "DASDPERF.CHPID6",				"CHPID6"			},
			{ "DASDPERF.CHPID7",				"CHPID7"			},
			{ "DASDPERF.CHPID8",				"CHPID8"			},
			{ "DASDPERF.CHPON_CNT",				"CHPON CNT"			},
			{ "DASDPERF.CHPON_FLAG",				"CHPON FLAG"			},
			{ "DASDPERF.CHPON_MASK",				"CHPON MASK"			},
			{ "DASDPERF.CONN_PCT",				"CONN PCT"			},
			{ "DASDPERF.CUBBSY_DLY",				"控制裝置忙碌延遲時間\n"	},
			{ "DASDPERF.CUBBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.DEV_NUM",				"裝置十六進位位址\n"	},
			{ "DASDPERF.DEVBSY_DLY",				"裝置忙碌延遲時間\n"		},
			{ "DASDPERF.DEVBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.DIRBSY_DLY",				"引導器忙碌延遲時間\n"		},
			{ "DASDPERF.DIRBSY_DLY.ENUM.-1",		"N/A"				},
			{ "DASDPERF.INT_FLAG1",				"INT FLAG1"			},
			{ "DASDPERF.LCU_STR",				"LCU\n號碼"			},
			{ "DASDPERF.LCU_NUMBER",				"LCU\n號碼十六進位"		},
			{ "DASDPERF.SGNAME_LEN",				"SGNAME LEN"			},
			{ "DASDPERF.MVS_ST13_A",				"MVS ST13 A"			},
			{ "DASDPERF.SMS_ST13_A",				"SMS ST13 A"			},
			{ "DASDPERF.STGRP_NAME",				"儲存體群組名稱\n"	},
			{ "DASDPERF.TIME_STAMP",				"時間戳記"			},
			{ "DASDPERF.USER_GROUP",				"使用者群組索引\n"		},
			{ "DASDPERF.SSID",					"子系統\nID 索引"		},
			{ "DASDPERF.SSID.ENUM.-1",			"N/A"				},
			{ "DASDPERF.SMS_CONVFG",				"SMS 轉換狀態\n"	},
			{ "DASDPERF.SMS_CONVFG.ENUM.0",		"非 SMS"			},
			{ "DASDPERF.SMS_CONVFG.ENUM.1",		"起始"				},
			{ "DASDPERF.SMS_CONVFG.ENUM.2",		"已轉換"			},
			{ "DASDPERF.SMS_CONVFG.ENUM.4",		"已排除"			},
			{ "DASDPERF.PHYSICALID",				"*"		},
			{ "DASDPERF.PHYSICDAID",				"*"		},
			{ "DASDPERF.PHYSICDVNO",				"*"		},
			{ "DASDPERF.PHYSICMOD",				"實體裝置\n"		},
			{ "DASDPERF.PHYSICRRID",				"*"		},
			{ "DASDPERF.PHYSICSSID",				"*"		},
			{ "DASDPERF.PHYSICSNID",				"*"		},
			{ "DASDPERF.PHYSICXPID",				"*"		},
			{ "DASDPERF.SMS_STATUS",				"SMS 狀態"			},
			{ "DASDPERF.SMS_STATUS.ENUM.0",		"未連線"			},
			{ "DASDPERF.SMS_STATUS.ENUM.1",		"已啟用"			},
			{ "DASDPERF.SMS_STATUS.ENUM.2",		"已靜止所有"			},
			{ "DASDPERF.SMS_STATUS.ENUM.3",		"已靜止新建"			},
			{ "DASDPERF.SMS_STATUS.ENUM.4",		"已停用所有"			},
			{ "DASDPERF.SMS_STATUS.ENUM.5",		"已停用新建"			},
			{ "DASDPERF.VTOC_TYPE",				"VTOC 索引狀態\n"		},
			{ "DASDPERF.VTOC_TYPE.ENUM.1",		"已啟用"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.2",		"已停用"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.254",		"排除清單"	},
			{ "DASDPERF.VTOC_TYPE.ENUM.255",		"OS VTOC"			},
			{ "DASDPERF.VTOC_TYPE.ENUM.3",		"錯誤"					},
			{ "DASDPERF.MVS_STATUS",				"MVS 狀態"			},
			{ "DASDPERF.MVS_STATUS.ENUM.1",		"線上"				},
			{ "DASDPERF.MVS_STATUS.ENUM.2",		"離線"			},
			{ "DASDPERF.MVS_STATUS.ENUM.3",		"擱置離線"		},
			{ "DASDPERF.MVS_STATUS.ENUM.4",		"無法使用"	},
			{ "DASDPERF.MVS_STATUS.ENUM.5",		"未備妥"			},
			{ "DASDPERF.MVS_STATUS.ENUM.6",		"長時間忙碌"			},
			{ "DASDPERF.SMFID",				"SMFID"			},
			{ "DASDPERF.CU_MODEL",				"CU 機型"			},
			{ "DASDPERF.DEV_MODEL",				"裝置機型"			},
			{ "DASDPERF.RAID_TYPE",				"RAID 機型"		},
			{ "DASDPERF.DEV_TYPE",				"裝置類型\n"		},
			{ "DASDPERF.INTCMDDELA",				"平均指令回應延遲\n"	},
			{ "DASDPERF.INTCMDDELA.ENUM.-1",		"N/A"				},
			{ "DASDPERF.AVGHPAVCNT",				"平均 HyperPAV\n別名計數"	},
			{ "DASDPERF.AVGHPAVCNT.ENUM.-1",		"N/A"				},
			{ "DASDPERF.ORIGINNODE",				"受管理系統\n"	},
		};
	}

	/**
	 * Returns key/value pairs for each column in each row.
	 */
	public Object[][] _oM11()
	{
		// Builds a new array on each call and covers the DASDSPAC prefix, keeping the same key
		// layout as the performance table. As in that table, ".ENUM.-1" rows turn a raw -1 into
		// "N/A". For example, a FREE_PCT value of -1 displays as "N/A". EAV and CMS are keyed by
		// the letters "N" and "Y" rather than by numbers, so their raw values must be those exact
		// strings to match. The SMS_CONVFG, SMS_STATUS and VTOC_TYPE labels repeat, word for word,
		// the ones under the DASDPERF prefix. Editing the wording in one table does not change the
		// other. The T-prefixed columns, such as TFREE_EXT and TTOT_CAPAC, are labelled as
		// track-managed counterparts of the plain columns, and each has its own "N/A" row for -1.
		// MVS_STATUS has a header here but, unlike in the performance table, no ".ENUM." rows.
		return new Object[][]
		{
			{ "TABLE.DASDSPAC.OBJECT",				"S3 DASD 容體空間"		},
			{ "DASDSPAC.VOLSER",				"容體"			},
			{ "DASDSPAC.DEV_NUM_ST",				"裝置位址\n"				},
			{ "DASDSPAC.DEV_TYPE",				"裝置類型\n"		},
			{ "DASDSPAC.TOT_CAPAC",				"容量總計\n MB"			},
			{ "DASDSPAC.TOT_CAPAC.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.TOT_FREE",				"可用空間\nMB"				},
			{ "DASDSPAC.TOT_FREE.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_PCT",				"可用空間百分比\n"		},
			{ "DASDSPAC.FREE_PCT.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FRAG_IDX",				"片段化指數\n"				},
			{ "DASDSPAC.FRAG_IDX.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.LFREE_AREA",				"最大可用範圍\nMB"		},
			{ "DASDSPAC.LFREE_AREA.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.SMS_CONVFG",				"SMS 轉換狀態\n"	},
			{ "DASDSPAC.SMS_CONVFG.ENUM.0",		"非 SMS"			},
			{ "DASDSPAC.SMS_CONVFG.ENUM.1",		"起始"				},
			{ "DASDSPAC.SMS_CONVFG.ENUM.2",		"已轉換"			},
			{ "DASDSPAC.SMS_CONVFG.ENUM.4",		"已排除"			},
			{ "DASDSPAC.SMS_STATUS",				"SMS 狀態"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.0",		"未連線"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.1",		"已啟用"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.2",		"已靜止所有"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.3",		"已靜止新建"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.4",		"已停用所有"			},
			{ "DASDSPAC.SMS_STATUS.ENUM.5",		"已停用新建"			},
			{ "DASDSPAC.MB_USED",				"已配置空間\nMB"			},
			{ "DASDSPAC.MB_USED.ENUM.-1",			"N/A"				},
			{ "DASDSPAC.CU_MODEL",				"CU 機型"		},
			{ "DASDSPAC.DEV_MODEL",				"裝置機型"		},
			{ "DASDSPAC.DEV_NUM",				"DEV NUM"			},
			{ "DASDSPAC.DIOR_STATE",				"DIOR STATE"			},
			{ "DASDSPAC.FREE_CYL",				"可用磁柱總計\n"		},
			{ "DASDSPAC.FREE_CYL.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_DSCB",				"可用 DSCB"			},
			{ "DASDSPAC.FREE_DSCB.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_EXT",				"可用範圍\n"			},
			{ "DASDSPAC.FREE_EXT.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_TRK",				"可用磁軌總計\n"		},
			{ "DASDSPAC.FREE_TRK.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.FREE_VIR",				"可用 VTOC\n索引記錄"			},
			{ "DASDSPAC.FREE_VIR.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.IO_COUNT",				"IO COUNT"			},
			{ "DASDSPAC.LCU_NUMBER",				"LCU 號碼"			},
			{ "DASDSPAC.LFREE_CYL",				"最大可用磁柱\n"			},
			{ "DASDSPAC.LFREE_CYL.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.LFREE_TRK",				"最大可用磁軌\n"			},
			{ "DASDSPAC.LFREE_TRK.ENUM.-1",		"N/A"				},
			{ "DASDSPAC.MOUNT_STAT",				"MOUNT STAT"			},
			{ "DASDSPAC.MVS_STATUS",				"MVS 狀態"			},
			{ "DASDSPAC.MVS_ST13_A",				"MVS ST13 A"			},
			{ "DASDSPAC.NUM_CYLS",				"NUM CYLS"			},
			{ "DASDSPAC.RAID_TYPE",				"RAID TYPE"			},
			{ "DASDSPAC.REC_DATE",				"REC DATE"			},
			{ "DASDSPAC.REC_DAY",				"REC DAY"			},
			{ "DASDSPAC.REC_TIME",				"REC TIME"			},
			{ "DASDSPAC.SMFID",				"SMFID"			},
			{ "DASDSPAC.SMS_LRGFRE",				"SMS LRGFRE"			},
			{ "DASDSPAC.SMS_ST13_A",				"SMS ST13 A"			},
			{ "DASDSPAC.SMS_TOTCAP",				"SMS TOTCAP"			},
			{ "DASDSPAC.STGRP_NAME",				"儲存體群組名稱\n"	},
			{ "DASDSPAC.SYS_NUMBER",				"SYS NUMBER"			},
			{ "DASDSPAC.TABLE_VER",				"TABLE VER"			},
			{ "DASDSPAC.TRK_CAP",				"TRK CAP"			},
			{ "DASDSPAC.TRK_P_CYL",				"TRK P CYL"			},
			{ "DASDSPAC.UCB_ADDR",				"UCB ADDR"			},
			{ "DASDSPAC.UCB_FL1",				"UCB FL1"			},
			{ "DASDSPAC.UCB_STAT",				"UCB STAT"			},
			{ "DASDSPAC.VTOC_TYPE",				"VTOC 索引狀態\n"		},
			{ "DASDSPAC.VTOC_TYPE.ENUM.1",		"已啟用"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.2",		"已停用"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.254",		"排除清單"	},
			{ "DASDSPAC.VTOC_TYPE.ENUM.255",		"OS VTOC"			},
			{ "DASDSPAC.VTOC_TYPE.ENUM.3",		"錯誤"					},
			{ "DASDSPAC.STAT_FLAG",				"STAT FLAG"						},
			{ "DASDSPAC.EAV",			"延伸位址容體\n"		},
			{ "DASDSPAC.EAV.ENUM.N",	"否"					},
			{ "DASDSPAC.EAV.ENUM.Y",	"是"					},
			{ "DASDSPAC.CMS",			"受管理磁柱空間\n"		},
			{ "DASDSPAC.CMS.ENUM.N",	"否"					},
			{ "DASDSPAC.CMS.ENUM.Y",	"是"					},
			{ "DASDSPAC.TFREE_EXT",	"受管理磁軌可用範圍\n" },
			{ "DASDSPAC.TFREE_EXT.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_CYL",	"受管理磁軌可用磁柱\n"  },
			{ "DASDSPAC.TFREE_CYL.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_TRK",	"受管理磁軌可用磁軌\n" 	},
			{ "DASDSPAC.TFREE_TRK.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_CYL",	"受管理磁軌可用磁柱上限\n"  	},
			{ "DASDSPAC.TLFREE_CYL.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_TRK",	"受管理磁軌可用磁軌上限\n"  	},
			{ "DASDSPAC.TLFREE_TRK.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFRAG_IDX",	"受管理磁軌片段化指數\n" 	},
			{ "DASDSPAC.TFRAG_IDX.ENUM.-1",	"N/A" 			},				
			{ "DASDSPAC.TTOT_CAPAC",	"受管理磁軌容量總計\n" 	},
			{ "DASDSPAC.TTOT_CAPAC.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TTOT_FREE",	"受管理磁軌可用空間\n" 	},
			{ "DASDSPAC.TTOT_FREE.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TLFREE_ARE",	"受管理磁軌最大可用範圍\n" 	},
			{ "DASDSPAC.TLFREE_ARE.ENUM.-1",	"N/A" 			},
			{ "DASDSPAC.TFREE_PCT",	"受管理磁軌可用百分比\n" 	},
			{ "DASDSPAC.TFREE_PCT.ENUM.-1",	"N/A" 			},								
			{ "DASDSPAC.USER_GROUP",			"使用者群組索引\n"		},
			{ "DASDSPAC.TIME_STAMP",			"時間戳記"			},
			{ "DASDSPAC.ORIGINNODE",			"受管理系統\n"	},
		};
	}

}
