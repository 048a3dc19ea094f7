package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Simplified Chinese labels for the S3 VTS cache and cluster tables and
 * for the S3 storage toolbox request and result tables.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned
{

	/* S3 VTS cache preference group labels */
	public Object[][] _oM93() {
		// Each row pairs a lookup key with its label. A new array is built on every call, so a
		// caller that edits the rows does not change what the next call returns. The
		// "TABLE.<name>.OBJECT" row holds the table title, and the other rows label columns under
		// the same prefix.
		return new Object[][] {
   		{"TABLE.S3VTCHPGRP.OBJECT",				"S3 VTS 高速缓存首选项组摘要"},
		{"S3VTCHPGRP.NODEID",					"节点标识"				},
		{"S3VTCHPGRP.CLUSTERID",				"集群标识"				},
		{"S3VTCHPGRP.MTYPE",					"机器类型"				},
		{"S3VTCHPGRP.MMODEL",					"机器型号"				},
		{"S3VTCHPGRP.MSN",						"机器序列号"			},
		{"S3VTCHPGRP.VECOLVL",					"VE 代码级别"			},
		{"S3VTCHPGRP.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCHPGRP.RESERVED",					"保留"					},
		{"S3VTCHPGRP.PARTNUM",					"分区容器号"			},
		{"S3VTCHPGRP.PGNUM",					"首选项组号"			},
		{"S3VTCHPGRP.VVINCACHE",				"高速缓存中的虚拟卷"	},
		{"S3VTCHPGRP.DRINCACHE",				"高速缓存中的常驻数据"	},
		{"S3VTCHPGRP.FHRAVGA", 					"4 小时平均高速缓存存在时间" },
		{"S3VTCHPGRP.VOLMIGLST", 				"过去 4 小时\n迁移的卷数" },
		{"S3VTCHPGRP.FEHRAVGA", 				"48 小时平均高速缓存存在时间" },
		{"S3VTCHPGRP.VOLMLTFE", 				"过去 48 小时迁移的卷数"	},
       	{"S3VTCHPGRP.TFDAYAVGA",				"35 天平均高速缓存存在时间"	},
       	{"S3VTCHPGRP.VOLMLTFD",					"过去 35 天迁移的卷数"		},
		{"S3VTCHPGRP.TIMESTAMP",				"时间戳记"				},
		{"S3VTCHPGRP.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS cache partition container labels */
	public Object[][] _oM94() {
		// The node, cluster, machine and timestamp rows repeat the cache preference group rows
		// under this table's own prefix. A change to one table's label has to be copied to the
		// others to keep them matching. A \n inside a label is a line break kept in the string.
		return new Object[][] {
   		{"TABLE.S3VTCACHPC.OBJECT",				"S3 VTS 高速缓存分区容器摘要"},
		{"S3VTCACHPC.NODEID",					"节点标识"				},
		{"S3VTCACHPC.CLUSTERID",				"集群标识"				},
		{"S3VTCACHPC.MTYPE",					"机器类型"				},
		{"S3VTCACHPC.MMODEL",					"机器型号"				},
		{"S3VTCACHPC.MSN",						"机器序列号"			},
		{"S3VTCACHPC.VECOLVL",					"VE 代码级别"			},
		{"S3VTCACHPC.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCACHPC.RESERVED",					"保留"					},
		{"S3VTCACHPC.PARTNUM",					"分区容器号"			},
		{"S3VTCACHPC.PARTSZE",					"分区大小"				},
		{"S3VTCACHPC.FRMOUNT",					"快速就绪安装数"		},
		{"S3VTCACHPC.AVGFRMT",					"平均快速\n就绪安装时间"},
		{"S3VTCACHPC.CACHEHM",					"高速缓存命中安装数"	},
		{"S3VTCACHPC.AVGCHMT",					"平均高速缓存命中安装时间"	},
		{"S3VTCACHPC.CACHEMM",					"高速缓存未命中安装数"	},
		{"S3VTCACHPC.AVGCMMT",					"平均高速缓存未命中安装时间" }, 
		{"S3VTCACHPC.TIMESTAMP",				"时间戳记"				},
		{"S3VTCACHPC.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS cluster labels */
	public Object[][] _oM95() {
		// The cluster table has no partition number column, so its key set differs from the cache
		// tables after the reserved column.
		return new Object[][] {
   		{"TABLE.S3VTCLUSTR.OBJECT",				"S3 VTS 集群摘要"},
		{"S3VTCLUSTR.NODEID",					"节点标识"				},
		{"S3VTCLUSTR.CLUSTERID",				"集群标识"				},
		{"S3VTCLUSTR.MTYPE",					"机器类型"				},
		{"S3VTCLUSTR.MMODEL",					"机器型号"				},
		{"S3VTCLUSTR.MSN",						"机器序列号"			},
		{"S3VTCLUSTR.VECOLVL",					"VE 代码级别"			},
		{"S3VTCLUSTR.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTCLUSTR.RESERVED",					"保留"					},
		{"S3VTCLUSTR.PHYDAVAIL",				"可用物理\n磁带机数"	},
		{"S3VTCLUSTR.AVVIRMPT",					"平均虚拟\n安装暂挂时间"},
		{"S3VTCLUSTR.HCACTGB",					"主机通道\n活动 GB 数"	},
		{"S3VTCLUSTR.VOLRECPCT",				"卷重新调用百分比"		},
		{"S3VTCLUSTR.SCRVOL",					"临时卷数"				},
		{"S3VTCLUSTR.NAME",						"集群名称"				},
		{"S3VTCLUSTR.TIMESTAMP",				"时间戳记"				},
		{"S3VTCLUSTR.ORIGINNODE",				"受管\n系统"			}
		};
	}

	/* S3 VTS tape volume cache labels */
	public Object[][] _oM96() {
		// The active H-node column has labels only for values 0 and 1. Any other value finds no
		// ENUM key here.
		return new Object[][] {
   		{"TABLE.S3VTTPVOLC.OBJECT",				"S3 VTS 磁带卷高速缓存摘要"},
		{"S3VTTPVOLC.NODEID",					"节点标识"				},
		{"S3VTTPVOLC.CLUSTERID",				"集群标识"				},
		{"S3VTTPVOLC.MTYPE",					"机器类型"				},
		{"S3VTTPVOLC.MMODEL",					"机器型号"				},
		{"S3VTTPVOLC.MSN",						"机器序列号"			},
		{"S3VTTPVOLC.VECOLVL",					"VE 代码级别"			},
		{"S3VTTPVOLC.GLSEQNUM",					"网格库\n序号"			},
		{"S3VTTPVOLC.AHNODE",					"活动 H-node"			},
		{"S3VTTPVOLC.AHNODE.ENUM.0",			"未活动"				},
		{"S3VTTPVOLC.AHNODE.ENUM.1",			"活动"					},
		{"S3VTTPVOLC.TVCSIZE",					"磁带卷\n高速缓存大小"	},
		{"S3VTTPVOLC.PCTWROT",					"写过速\n调速百分比"	},
		{"S3VTTPVOLC.AWROT",					"平均写\n过速调速"		},
		{"S3VTTPVOLC.PCTCPT",					"复制调速百分比"		},
		{"S3VTTPVOLC.AVGCPT",					"平均复制调速"			},
		{"S3VTTPVOLC.AVGOT",					"平均总调速"			},
		{"S3VTTPVOLC.TIMESTAMP",				"时间戳记"				},
		{"S3VTTPVOLC.ORIGINNODE",				"受管\n系统"			}
   		};
	}

	/* S3 storage toolbox request labels */
	public Object[][] _oM97() {
		// Type value keys are listed in text order (1, 10 to 19, 2, 20 and so on), not numeric
		// order. Each key ends in the value's decimal digits, so a new value 50 needs the key
		// "TK_REQ.TYPE.ENUM.50" wherever its row is placed. Status has a label only for value 0.
		return new Object[][] {
    	{"TABLE.TK_REQ.OBJECT",					"S3 存储器工具箱请求"	},
		{"TK_REQ.ORIGINNODE",					"受管\n系统"			},
    	{"TK_REQ.CRNAME",						"创建程序名称"			},
    	{"TK_REQ.ACTNAME",						"操作名称"				},
    	{"TK_REQ.DESC",							"描述"					},
    	{"TK_REQ.STATUS",						"*"						},
        {"TK_REQ.STATUS.ENUM.0", 				"未知"					},
    	{"TK_REQ.TYPE",							"类型"					},
        {"TK_REQ.TYPE.ENUM.0", 					"－ 未知 －"			},
        {"TK_REQ.TYPE.ENUM.1", 					"DFSMShsm 卷迁移"		},
        {"TK_REQ.TYPE.ENUM.10", 				"DFSMSdss 卷转换准备"	},
        {"TK_REQ.TYPE.ENUM.11", 				"DFSMSdss 卷转换"	},
        {"TK_REQ.TYPE.ENUM.12", 				"DFSMSdss 数据集复制或移动"	},
        {"TK_REQ.TYPE.ENUM.13", 				"DFSMSdss 数据集释放"	},
        {"TK_REQ.TYPE.ENUM.14", 				"DFSMSdss 数据集压缩"	},
        {"TK_REQ.TYPE.ENUM.15", 				"DFSMSdss 卷碎片整理"	},
        {"TK_REQ.TYPE.ENUM.16", 				"DFSMSdss 释放"	},
        {"TK_REQ.TYPE.ENUM.17", 				"DFSMShsm 数据集迁移"	},
        {"TK_REQ.TYPE.ENUM.18", 				"DFSMShsm 取消请求"		},
        {"TK_REQ.TYPE.ENUM.19", 				"DFSMSdss 压缩"			},
        {"TK_REQ.TYPE.ENUM.2", 					"DFSMShsm 卷备份"		},
        {"TK_REQ.TYPE.ENUM.20", 				"DFSMShsm"				},
        {"TK_REQ.TYPE.ENUM.21", 				"DFSMSdss"				},
        {"TK_REQ.TYPE.ENUM.22", 				"DFSMSrmm"				},
        {"TK_REQ.TYPE.ENUM.23", 				"IDCAMS"				},
        {"TK_REQ.TYPE.ENUM.24", 				"ICKDSF"				},
        {"TK_REQ.TYPE.ENUM.25", 				"TSO"					},
        {"TK_REQ.TYPE.ENUM.26", 				"大型机"				},
        {"TK_REQ.TYPE.ENUM.27", 				"批处理作业"			},
        {"TK_REQ.TYPE.ENUM.28", 				"IDCAMS 数据集删除"		},
        {"TK_REQ.TYPE.ENUM.29", 				"IDCAMS 数据集更改"		},
        {"TK_REQ.TYPE.ENUM.3", 					"DFSMShsm 数据集迁移至第 1 层" },
        {"TK_REQ.TYPE.ENUM.30", 				"IDCAMS 数据集目录"		},
        {"TK_REQ.TYPE.ENUM.31", 				"IDCAMS 数据集分配"		},
        {"TK_REQ.TYPE.ENUM.32", 				"IDCAMS 数据集定义集群"	},
        {"TK_REQ.TYPE.ENUM.33", 				"IDCAMS 数据集列目录"		},
        {"TK_REQ.TYPE.ENUM.34", 				"IDCAMS 数据集打印"	},
        {"TK_REQ.TYPE.ENUM.35", 				"IDCAMS 数据集复制"	},
        {"TK_REQ.TYPE.ENUM.36", 				"IDCAMS 数据集验证"	},
        {"TK_REQ.TYPE.ENUM.37", 				"DFSMSrmm 添加数据集"	},
        {"TK_REQ.TYPE.ENUM.38", 				"DFSMSrmm 更改数据集"	},
        {"TK_REQ.TYPE.ENUM.39", 				"DFSMSrmm 删除数据集"	},
        {"TK_REQ.TYPE.ENUM.4", 					"DFSMShsm 数据集迁移至第 2 层" },
        {"TK_REQ.TYPE.ENUM.40", 				"DFSMSrmm 添加所有者"	},
        {"TK_REQ.TYPE.ENUM.41", 				"DFSMSrmm 更改所有者"	},
        {"TK_REQ.TYPE.ENUM.42", 				"DFSMSrmm 删除所有者"	},
        {"TK_REQ.TYPE.ENUM.43", 				"DFSMSrmm 添加卷"	},
        {"TK_REQ.TYPE.ENUM.44", 				"DFSMSrmm 更改卷确认"	},
        {"TK_REQ.TYPE.ENUM.45", 				"DFSMSrmm 更改卷"	},
        {"TK_REQ.TYPE.ENUM.46", 				"DFSMSrmm 删除卷"	},
        {"TK_REQ.TYPE.ENUM.47", 				"DFSMSrmm 添加 VRS"	},
        {"TK_REQ.TYPE.ENUM.48", 				"DFSMSrmm 更改 VRS"	},
        {"TK_REQ.TYPE.ENUM.49", 				"DFSMSrmm 删除 VRS"	},
        {"TK_REQ.TYPE.ENUM.5", 					"DFSMShsm 数据集备份"	},
        {"TK_REQ.TYPE.ENUM.6", 					"DFSMShsm 数据集恢复"	},
        {"TK_REQ.TYPE.ENUM.7", 					"DFSMShsm 数据集重新调用" },
        {"TK_REQ.TYPE.ENUM.8", 					"DFSMSdss 卷释放"		},
        {"TK_REQ.TYPE.ENUM.9", 					"DFSMSdss 卷转换测试"	},
    	{"TK_REQ.RUNCOUNT",						"运行计数"				},
    	{"TK_REQ.LASTRTNCOD",					"上个返回码"			},
    	{"TK_REQ.DATECR",						"创建日期"				},
    	{"TK_REQ.DATELASTCP",					"上次完成时间"			},
    	{"TK_REQ.REQUESTID",					"请求标识"				},
    	{"TK_REQ.SCHEDULE",						"调度"					},
    	{"TK_REQ.COMMAND",						"命令"					},
      	{"TK_REQ.CMDPROP",						"命令属性"				}
		};
	}

	/* S3 storage toolbox result resource labels */
	public Object[][] _oM98() {
		// An enum suffix does not have to be a number: "-all-" keys the label shown for the
		// all-resources choice.
		return new Object[][] {
    	{"TABLE.TK_RESRSC.OBJECT",				"S3 存储器工具箱结果资源"	},
		{"TK_RESRSC.ORIGINNODE",				"受管\n系统"				},
    	{"TK_RESRSC.REQUESTID",					"请求标识"				},
    	{"TK_RESRSC.RESULTID",					"结果标识"				},
    	{"TK_RESRSC.RSCNAME",					"资源名称"				},
       	{"TK_RESRSC.RSCNAME.ENUM.-all-",		"－ 所有资源 －"			}
		};
	}

	/* S3 storage toolbox result summary labels */
	public Object[][] _oM99() {
		// Status labels cover values 1 to 11, and value 0 has none here, unlike the request type.
		// "已提交" is both the label for status 1 and the DATESB column header. The keys differ, so
		// each resolves on its own.
		return new Object[][] {
		{"TABLE.TK_RESSUM.OBJECT",				"S3 存储器工具箱结果摘要"},
		{"TK_RESSUM.ORIGINNODE",				"受管\n系统"			},
		{"TK_RESSUM.STATUS",					"状态"					},
		{"TK_RESSUM.STATUS.ENUM.1",				"已提交"				},
		{"TK_RESSUM.STATUS.ENUM.10",			"授权失败"				},
		{"TK_RESSUM.STATUS.ENUM.11",			"数据集错误"			},
		{"TK_RESSUM.STATUS.ENUM.2",				"正在执行"				},
		{"TK_RESSUM.STATUS.ENUM.3",				"已完成"				},
		{"TK_RESSUM.STATUS.ENUM.4",				"已取消"				},
		{"TK_RESSUM.STATUS.ENUM.5",				"已调度"				},
		{"TK_RESSUM.STATUS.ENUM.6",				"已挂起"				},
		{"TK_RESSUM.STATUS.ENUM.7",				"暂挂"					},
		{"TK_RESSUM.STATUS.ENUM.8",				"错误令牌"				},
		{"TK_RESSUM.STATUS.ENUM.9",				"无效 JCL "				},
		{"TK_RESSUM.RTNCOD",					"返回码"				},
		{"TK_RESSUM.RSCCNT",					"资源计数"				},
		{"TK_RESSUM.OUTLINECNT",				"输出行计数"			},
		{"TK_RESSUM.DATESB",					"已提交"				},
		{"TK_RESSUM.DATEST",					"执行开始"				},
		{"TK_RESSUM.DATECP",					"已完成"				},
		{"TK_RESSUM.REQUESTID",					"请求标识"				},
		{"TK_RESSUM.RESULTID",					"结果标识"				},
		{"TK_RESSUM.ACTNAME",					"操作名称"				}
		};
	}

	/* S3 storage toolbox result detail labels */
	public Object[][] _oM100() {
		// Every toolbox table keys its request and result identifiers under its own prefix. The
		// same label text appears once per table.
		return new Object[][] {
		{"TABLE.TK_RESDTL.OBJECT",				"S3 存储器工具箱结果详细信息"},
		{"TK_RESDTL.ORIGINNODE",				"受管\n系统"},
		{"TK_RESDTL.OUTPUTLINE",				"输出"					},
		{"TK_RESDTL.RSCNAME",					"资源名称"				},
		{"TK_RESDTL.FILENAME",					"文件名"				},
		{"TK_RESDTL.REQUESTID",					"请求标识"				},
		{"TK_RESDTL.RESULTID",					"结果标识"				},
		{"TK_RESDTL.COPYSTEP",					"步骤名"				},
		{"TK_RESDTL.COPYFILE",					"数据集或 DD 名称"		}
		};
	}

}
