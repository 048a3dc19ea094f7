package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese labels for the S3 dataset tables.
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

	  /**
	   * Builds the label pairs for the DSN_ENQS table. Every method here returns a newly built
	   * Object[][] on each call, so a caller that edits the returned rows cannot change what a
	   * later call returns. Each row is a {key, label} pair. "TABLE.<name>.OBJECT" holds the table
	   * title, "<name>.<COLUMN>" a column heading, and "<name>.<COLUMN>.ENUM.<value>" the label
	   * for one raw value of that column.
	   */
	  public Object[][] _oM38() {
		    // The table-title pair comes first here. Headings use "\n" to split over two lines, so
		    // "应用程序\n正在等待" shows as two rows of text. ENQ_STATUS maps 0 to "是" and 1 to "否", which
		    // is the reverse of the order used by EAS and CMS in the DSNS table, where the values
		    // are letters. JOB_TYPE labels only the values 0, 1, 2 and 4.
		    return new Object[][] { { "TABLE.DSN_ENQS.OBJECT", 
		                                "S3 数据集用户" }, 
		                        {"DSN_ENQS.DSN_INDEX","数据集名称\n索引"},
		                        {"DSN_ENQS.JOBNAME","应用程序"},
		                        {"DSN_ENQS.ENQ_STATUS","应用程序\n正在等待"},
		                        {"DSN_ENQS.ENQ_STATUS.ENUM.0","是"},
		                        {"DSN_ENQS.ENQ_STATUS.ENUM.1","否"},
		                        {"DSN_ENQS.ENQ_TYPE","控制"},
		                        {"DSN_ENQS.ENQ_TYPE.ENUM.0","专用"},
		                        {"DSN_ENQS.ENQ_TYPE.ENUM.1","共享"},
		                        {"DSN_ENQS.JOB_TYPE","应用程序\n类型"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.0","未知"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.1","批处理"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.2","已启动任务"},
		                        {"DSN_ENQS.JOB_TYPE.ENUM.4","挂装"},
		                        {"DSN_ENQS.SYSTEM","系统"},
		                        {"DSN_ENQS.ORIGINNODE","受管\n系统"}
		    };
		  }
		  
		  /**
		   * Builds the pairs for the DSN_IO_ST table. Most timing and percentage columns have a
		   * matching ENUM.-1 entry. That key labels the raw value -1 as "不适用" instead of showing
		   * the number.
		   */
		  public Object[][] _oM39() {
		    // Counters such as BYP_C_CNT, READ_H_CNT and the RAW_* columns have no ENUM.-1 entry.
		    // A -1 in those columns gets no special label from this table. Where a heading repeats
		    // the column name with spaces, as in "BYP C CNT", that text is the only label given.
		    return new Object[][] { { "TABLE.DSN_IO_ST.OBJECT", 
		                                "S3 数据集性能" }, 
		                            { "DSN_IO_ST.DSNAME", "数据集名称" },
		                            { "DSN_IO_ST.VOLSER", "卷" },
		                            { "DSN_IO_ST.DEV_NUM", "设备\n地址" },
		                            { "DSN_IO_ST.JOBNAME", "作业名" },
		                            { "DSN_IO_ST.AVG_IOSQ", "IOSQ 时间" },
		                            { "DSN_IO_ST.AVG_IOSQ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.IOSQ_PCT", "IOSQ 时间\n百分比" },
		                            { "DSN_IO_ST.IOSQ_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.BYP_C_CNT", "BYP C CNT" },
		                            { "DSN_IO_ST.BYP_CACH_P", "BYP CACH P" },
		                            { "DSN_IO_ST.CONNECT", "连接\n时间" },
		                            { "DSN_IO_ST.CONNECT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.CONN_PCT", "连接时间\n百分比" },
		                            { "DSN_IO_ST.CONN_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DEVACTONLY", "仅设备活动\n时间" },
		                            { "DSN_IO_ST.DEVACTONLY.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DAO_PCT", "仅设备活动\n百分比" },
		                            { "DSN_IO_ST.DAO_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DISCONNECT", "断开连接\n时间" },
		                            { "DSN_IO_ST.DISCONNECT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.DISC_PCT", "断开连接时间\n百分比" },
		                            { "DSN_IO_ST.DISC_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.ELG_C_READ", "ELG C READ" },
		                            { "DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT" },
		                            { "DSN_IO_ST.ELG_CACH_P", "适合的高速缓存\n百分比" },
		                            { "DSN_IO_ST.ELG_CACH_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.INH_C_CNT", "INH C CNT" },
		                            { "DSN_IO_ST.INH_CACH_P", "INH CACH P" },
		                            { "DSN_IO_ST.IO_COUNT", "I/O 计数" },
		                            { "DSN_IO_ST.IO_ERRORS", "IO 错误数" },
		                            { "DSN_IO_ST.IO_RATE", "每秒\nI/O 数" },
		                            { "DSN_IO_ST.IO_RATE.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.IO_SERVICE", "IO 服务" },
		                            { "DSN_IO_ST.JOB_ASID", "ASID" },
		                            { "DSN_IO_ST.JOB_START", "作业启动" },
		                            { "DSN_IO_ST.NON_C_READ", "NON C READ" },
		                            { "DSN_IO_ST.NON_C_WRIT", "NON C WRIT" },
		                            { "DSN_IO_ST.PENDING", "暂挂时间" },
		                            { "DSN_IO_ST.PENDING.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.PEND_PCT", "暂挂时间\n百分比" },
		                            { "DSN_IO_ST.PEND_PCT.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.RAW_CONN", "RAW CONN" },
		                            { "DSN_IO_ST.RAW_DAO", "RAW DAO" },
		                            { "DSN_IO_ST.RAW_DISC", "RAW DISC" },
		                            { "DSN_IO_ST.RAW_PEND", "RAW PEND" },
		                            { "DSN_IO_ST.RD_WRT_P", "读写\n百分比" },
		                            { "DSN_IO_ST.RD_WRT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.READ_H_CNT", "READ H CNT" },
		                            { "DSN_IO_ST.READ_HIT_P", "高速缓存读\n命中百分比" },
		                            { "DSN_IO_ST.READ_HIT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.REC_DATE", "REC DATE" },
		                            { "DSN_IO_ST.REC_DAY", "REC DAY" },
		                            { "DSN_IO_ST.REC_TIME", "REC TIME" },
		                            { "DSN_IO_ST.S_MSR_OBJ", "存储类有序\nMSR 目标" },
		                            { "DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.D_MSR_OBJ", "存储类直接\nMSR 目标" },
		                            { "DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.LOW_SC_OBJ", "最低存储类\n目标" },
		                            { "DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.SCNAME", "存储类\n名称" },
		                            { "DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT" },
		                            { "DSN_IO_ST.SEQ_READS", "SEQ READS" },
		                            { "DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT" },
		                            { "DSN_IO_ST.SEQ_WRITES", "SEQ WRITES" },
		                            { "DSN_IO_ST.SEQL_IO_P", "SEQL IO P" },
		                            { "DSN_IO_ST.TOT_HIT_P", "高速缓存命中\n百分比" },
		                            { "DSN_IO_ST.TOT_HIT_P.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.TOTAL_MSR", "响应\n时间" },
		                            { "DSN_IO_ST.TOTAL_MSR.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.MSR_NDX", "响应\n时间索引" },
		                            { "DSN_IO_ST.MSR_NDX.ENUM.-1", "不适用" },
		                            { "DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT" },
		                            { "DSN_IO_ST.WRIT_HIT_P", "高速缓存写\n命中百分比" },
		                            { "DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "不适用" }, 
		                            { "DSN_IO_ST.TIME_STAMP",
                                              "时间戳记" }, 
		                            { "DSN_IO_ST.ORIGINNODE",
                                                                    "受管\n系统" }
		    };
		  }		  
		  
		  /**
		   * Builds the pairs for the DSNS table. Enum suffixes are the value's text, not always a
		   * number. EAS and CMS use "N" and "Y", while DSORG_BYTE, SECALC_FLG and SPCEXT_FLG use
		   * decimal numbers.
		   */
		  public Object[][] _oM40() {
		    // DSORG_BYTE entries are listed in string order (1, 10, 11 … 15, 2 … 9), not numeric
		    // order. Both 0 and 15 carry the "未知" label. SPCEXT_FLG has one key for each single
		    // value (4, 8, 16, 32, 64, 128, 255). A combined value such as 12 has no entry in this
		    // table. Several columns, such as the EXTENTn and VSAM_* fields, use their own column
		    // names as labels.
		    return new Object[][] { { "TABLE.DSNS.OBJECT", 
		                                "S3 数据集空间" }, 
		                            { "DSNS.DSNAME",
		                                "数据集名称" }, 
		                            { "DSNS.TRKS_ALLOC",
		                                "已分配的\n磁道数" }, 
		                            { "DSNS.TRKS_USED",
		                                "已使用的磁道数" },
		                            { "DSNS.PCT_USED",
		                                "已使用的磁道数\n百分比" },
		                            { "DSNS.PCT_USED.ENUM.-1",
		                                "不适用" },
		                            { "DSNS.NUM_EXTS", 
		                                "扩展数据块\n数" },
		                            { "DSNS.DSORG_BYTE", 
		                                "数据集\n类型" },
		                            {"DSNS.DSORG_BYTE.ENUM.0","未知"},
		                            {"DSNS.DSORG_BYTE.ENUM.1","分级文件"},                                                  
		                            {"DSNS.DSORG_BYTE.ENUM.10","物理序列不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.11","直接访问"},
		                            {"DSNS.DSORG_BYTE.ENUM.12","直接访问不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.13","已分区"},
		                            {"DSNS.DSORG_BYTE.ENUM.14","分区不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.15","未知"},
		                            {"DSNS.DSORG_BYTE.ENUM.2","PDS 扩展"},
		                            {"DSNS.DSORG_BYTE.ENUM.3","扩展顺序"},
		                            {"DSNS.DSORG_BYTE.ENUM.4","扩展顺序不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.5","VSAM"},
		                            {"DSNS.DSORG_BYTE.ENUM.6","VSAM 不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.7","ISAM"},
		                            {"DSNS.DSORG_BYTE.ENUM.8","ISAM 不可变"},
		                            {"DSNS.DSORG_BYTE.ENUM.9","物理顺序"},		                                                     
		                            { "DSNS.LRECL",                                                       
		                                "逻辑\n记录长度" },     
		                            { "DSNS.BLKSIZE",                           
		                                "块大小" },                           
		                            { "DSNS.CRE_DATE",                             
		                                "创建\n日期" },                     
		                            { "DSNS.DS1DSIND",                
		                                "DS1DSIND" }, 
		                            { "DSNS.EXP_DATE",                 
		                                "截止\n日期" },                 
		                            { "DSNS.EXT_17_255",
		                                "EXT 17 255" },
		                            { "DSNS.EXTENT1", 
		                                  "EXTENT1" }, 
		                              { "DSNS.EXTENT10", 
		                                  "EXTENT10" }, 
		                              { "DSNS.EXTENT11", 
		                                  "EXTENT11" }, 
		                              { "DSNS.EXTENT12",                             
		                                  "EXTENT12" },                         
		                              { "DSNS.EXTENT13",                      
		                                  "EXTENT13" },                 
		                              {  "DSNS.EXTENT14",                       
		                                    "EXTENT14" },           
		                              { "DSNS.EXTENT15",
		                                  "EXTENT15"  },         
		                              {  "DSNS.EXTENT16",                      
		                                    "EXTENT16"}, 
		                                { "DSNS.EXTENT2", 
		                                  "EXTENT2" }, 
		                                { "DSNS.EXTENT3",  
		                                  "EXTENT3"},
		                              { "DSNS.EXTENT4",                        
		                                    "EXTENT4"},              
		                              { "DSNS.EXTENT5", 
		                                    "EXTENT5"},             
		                              { "DSNS.EXTENT6", 
		                                    "EXTENT6"}, 
		                              {  "DSNS.EXTENT7",
		                                 "EXTENT7"}, 
		                              {  "DSNS.EXTENT8",
		                                  "EXTENT8"}, 
		                              {  "DSNS.EXTENT9",                        
		                                  "EXTENT9"}, 
		                            {  "DSNS.KEY_DISP", 
		                                 "VSAM 密钥\n位移"}, 
		                            { "DSNS.KEY_LENGTH", 
		                                   "VSAM 密钥\n长度"},    	                            
		                            {  "DSNS.NONVSM_ATT",                   
		                                   "NONVSM ATT" }, 
		                            { "DSNS.EAS", 
		                                  "合格的扩展\n地址空间"},
		                                {  "DSNS.EAS.ENUM.N", 
		                                  "否" }, 
		                                {  "DSNS.EAS.ENUM.Y",
		                                   "是" }, 
		                             { "DSNS.CMS",    
		                                "使用柱面\n管理的空间"},
		                             {  "DSNS.CMS.ENUM.N",   
		                                  "否"}, 
		                              {  "DSNS.CMS.ENUM.Y", 
		                                   "是"},
		                                {   "DSNS.RECFM",                             
		                                  "记录\n格式"},                                                                           
		                                {     "DSNS.REF_DATE",                             
		                                   "引用\n日期"}, 
		                                { "DSNS.SECALC_FLG" ,               
		                                   "辅助\n分配\n单位"},   
		                                {"DSNS.SECALC_FLG.ENUM.1", 
		                                   "柱面"}, 
		                                { "DSNS.SECALC_FLG.ENUM.2",                 
		                                   "磁道"},                         
		                                { "DSNS.SECALC_FLG.ENUM.3",          
		                                   "块循环"}, 
		                                { "DSNS.SECALC_FLG.ENUM.4",  
		                                   "块"},  
		                               {   "DSNS.SECALC_SIZ", 
		                                    "辅助\n分配\n数量"},                    
		                               { "DSNS.SMS_FLAGS",    
		                                   "SMS FLAGS" }, 
		                               { "DSNS.SPCEXT_FLG",     
		                                "记录\n辅助\n分配单位"}, 
		                                { "DSNS.SPCEXT_FLG.ENUM.128", 
		                                  "平均块长度"},                                                                              
		                            { "DSNS.SPCEXT_FLG.ENUM.16",
		                                      "字节"},   
		                             { "DSNS.SPCEXT_FLG.ENUM.255", 
		                                      "不适用"}, 
		                             { "DSNS.SPCEXT_FLG.ENUM.32" ,  
		                                       "千字节"}, 
		                             { "DSNS.SPCEXT_FLG.ENUM.4",    
		                                         "65536 字节"},                                                                                
		                             {  "DSNS.SPCEXT_FLG.ENUM.64",     
		                                         "兆字节"}, 
		                             {  "DSNS.SPCEXT_FLG.ENUM.8",     
		                                         "256 字节"},
		                                {  "DSNS.SPCEXT_VAL",     
		                                        "记录\n辅助\n分配"}, 
		                             { "DSNS.SPCEXT_VAL.ENUM.-1", 
		                                        "不适用"},
		                                { "DSNS.VOL_COUNT",             
		                                    "卷\n计数"},                     
		                                 { "DSNS.VOL_EXTS",    
		                                       "卷\n扩展数据块数"},   
		                                 { "DSNS.VOL_SEQ", 
		                                    "卷\n顺序" }, 
		                                  {  "DSNS.VOLSER",                   
		                                    "卷" }, 
		                                { "DSNS.VSAM_ATTR",                     
		                                       "VSAM ATTR"}, 
		                                  { "DSNS.VSAM_BUFNO" ,      
		                                        "VSAM BUFNO"}, 
		                                 {  "DSNS.VSAM_CASPL", 
		                                         "VSAM CASPL"},        
		                                  {  "DSNS.VSAM_CISIZ",                
		                                         "VSAM CISIZ"},
		                                  {   "DSNS.VSAM_CISPL",       
		                                         "VSAM CISPL"}, 
		                                  {  "DSNS.VSAM_EXCPC",                    
		                                         "VSAM EXCPC"}, 
		                                { "DSNS.VSAM_FRSPC",                
		                                         "VSAM FRSPC"},  
		                                   {  "DSNS.VSAM_HARBA",                   
		                                          "VSAM HARBA"}, 
		                                   {   "DSNS.VSAM_HURBA",               
		                                          "VSAM HURBA"},
		                               {  "DSNS.VSAM_KEYLN",     
		                                          "VSAM KEYLN" }, 
		                               { "DSNS.VSAM_LRECL" ,   
		                                          "VSAM LRECL"}, 
		                                {  "DSNS.VSAM_NOEXT",                     
		                                          "VSAM NOEXT"}, 
		                               {  "DSNS.VSAM_NUMIL",             
		                                          "VSAM NUMIL"}, 
		                                {  "DSNS.VSAM_PTCAF",    
		                                          "VSAM PTCAF" }, 
		                               { "DSNS.VSAM_PTCIF" ,             
		                                         "VSAM PTCIF"},    
		                                {  "DSNS.VSAM_RECD",             
		                                          "VSAM RECD"}, 
		                               {  "DSNS.VSAM_RECI" ,           
		                                          "VSAM RECI"},   
		                                {"DSNS.VSAM_RECN" , 
		                                           "VSAM RECN"},                               
		                                 {"DSNS.VSAM_RECR",   
		                                           "VSAM RECR"}, 
		                                 {  "DSNS.VSAM_RECU",   
		                                           "VSAM RECU"}, 
		                                 {  "DSNS.VSAM_RKP",                         
		                                         "VSAM RKP"}, 
		                                { "DSNS.TRK_UNUSED", 
		                                    "未使用的\n磁道数"},
		                               {"DSNS.TRK_UNUSED.ENUM.-1","不适用"},
                                            { "DSNS.ORIGINNODE",
                                                               "受管\n系统" } 
		    };
		  }
		  
		  /**
		   * Builds the pairs for the DSN_SMS table. Unlike the other tables, DS_TYPE and SMS_STAT
		   * have no ENUM entries here, so only the column headings are labelled.
		   */
		  public Object[][] _oM41() {
		    // Both ENUM.-1 and ENUM.65535 map STRIPE_CNT to the "不适用" label, so either raw value
		    // shows as not applicable. An enum key must match the raw value's text exactly, so
		    // 65535 needs its own entry and does not match the -1 key.
		    return new Object[][] { { "TABLE.DSN_SMS.OBJECT", 
		                                "S3 数据集 SMS" }, 
		                            { "DSN_SMS.DSNAME", 
		                                "数据集名称" }, 		                         
		                            { "DSN_SMS.DATA_CLASS", 
		                                "数据类" }, 
		                            { "DSN_SMS.DS_TYPE", 
		                                "DS TYPE" }, 
		                            { "DSN_SMS.MAN_CLASS", 
		                                "管理\n类" }, 
		                            { "DSN_SMS.SMS_STAT", 
		                                "SMS STAT" }, 
		                            { "DSN_SMS.ST_CLASS", 
		                                "存储\n类" }, 
		                            { "DSN_SMS.STRIPE_CNT",
		                                "条带\n计数" },
		                            { "DSN_SMS.STRIPE_CNT.ENUM.-1",
		                                "不适用" },
		                            { "DSN_SMS.STRIPE_CNT.ENUM.65535",
		                                "不适用" },		                                		                            
                                            { "DSN_SMS.ORIGINNODE",
                                                               "受管\n系统" } };
		  }
		  
		  /**
		   * Builds the pairs for the DSNG_DEFS table. Here ORIGINNODE is the second row rather
		   * than the last. Key lookup goes by string, not by position, so the row order does not
		   * change which label a key gets.
		   */
		  public Object[][] _oM42() {
		    // Reuses the same "受管\n系统" heading for ORIGINNODE as every other table in this class,
		    // so a change to that wording has to be repeated in each method.
		    return new Object[][] { { "TABLE.DSNG_DEFS.OBJECT", 
		                                "S3 数据集组定义" }, 
		                            { "DSNG_DEFS.ORIGINNODE", 
		                                "受管\n系统" }, 		                         
		                            { "DSNG_DEFS.DSNGRPNAME", 
		                                "数据集组\n名称" }, 
		                            { "DSNG_DEFS.DSNMASKSEQ", 
		                                "数据集掩码\n顺序" }, 
		                            { "DSNG_DEFS.DSNMASKFLG", 
		                                "数据集掩码\n标志" }, 		                                		                            
		                            { "DSNG_DEFS.DSNMASKMSG", 
		                                "消息" }, 		                                		                            
		                            { "DSNG_DEFS.DSNMASKDAT",
		                                "数据集掩码\n数据" } };
		  }
		  
		  /**
		   * Builds the pairs for the DSNG_INTV table. It holds only a title, the ORIGINNODE
		   * heading and two collection headings, with no ENUM entries, so collection types are
		   * shown as raw values.
		   */
		  public Object[][] _oM43() {
		    // The title key follows the same "TABLE.<name>.OBJECT" form as the other methods.
		    // Renaming the table means changing the prefix on every key in this method together.
		    return new Object[][] { { "TABLE.DSNG_INTV.OBJECT", 
		                                "S3 数据集收集时间间隔" }, 
		                            { "DSNG_INTV.ORIGINNODE", 
		                                "受管\n系统" }, 		                         
		                            { "DSNG_INTV.DSNCOLINTV", 
		                                "收集\n时间间隔" }, 
		                            { "DSNG_INTV.DSNCOLTYPE", 
		                                "收集\n类型" } };
		  }
	
}
