/*
 * Supplies Traditional Chinese display text for four tables as key and label pairs, one method per
 * table. Every key starts with the table's prefix (RMMDSN, RMMLOC, RMMOWN or RMMSUM). A
 * "TABLE.<prefix>.OBJECT" row names the table itself, and plain "<prefix>.<column>" rows name its
 * columns. Rows shaped "<prefix>.<column>.ENUM.<value>" give the text for one coded value of that
 * column. The methods share no state, read no fields and can be called in any order. Each returns
 * a new array built from string literals.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class declares no fields, so nothing is cached between calls and nothing has to be set up
 * first. Each table method rebuilds its array on every call. Keys are ordinary strings compared
 * exactly, so renaming a key, even by one letter, stops it matching any caller that still uses the
 * old name.
 */
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned
{
    /**
     * Returns the data set table's rows, each a two element array holding the key then the label.
     * Labels are kept word for word, including embedded "\n" characters: "VRS\n保留" holds a break
     * in the middle, and "開啟時異常終止\n" ends with one. Removing or moving a "\n" changes the exact
     * text a caller receives.
     */
    public Object[][]
        _oM106()
    {
        // Enum rows cover column values 0 to 1 (ABEND, VRSRET), 0 to 2 (CAT) and 0 to 5
        // (PVRSTYPE). For example, a CAT value of 2 has the key "RMMDSN.CAT.ENUM.2" and the label
        // "是", while 0 gives "不明". The value part of a key is the decimal text of the number,
        // minus sign included, so "-2147483648" (Integer.MIN_VALUE as text) appears under
        // ORGEXPDAYS, RETDAYS and EXPDAYS with the same label. RETDAYS also has a second negative
        // value with its own label. A column can carry several such special values, each needing
        // its own row.
        return new Object[][] {
            { "TABLE.RMMDSN.OBJECT", "S3 RMM 資料集" },                               //NLS_STRING
            { "RMMDSN.DSN", "資料集名稱" },                                          //NLS_STRING
            { "RMMDSN.VOLSER", "Volser"   },                               //NLS_STRING
            { "RMMDSN.OWNER", "擁有者"   },                                          //NLS_STRING
            { "RMMDSN.ABEND", "開啟時異常終止\n"   },                                 //NLS_STRING
            { "RMMDSN.ABEND.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMDSN.ABEND.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMDSN.VRSRET", "VRS\n保留"   },                                     //NLS_STRING
            { "RMMDSN.VRSRET.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMDSN.VRSRET.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMDSN.BLOCKCNT", "區塊計數"   },                                     //NLS_STRING
            { "RMMDSN.BLOCKSIZE", "區塊大小"   },                                    //NLS_STRING
            { "RMMDSN.BLOCKTOT", "區塊總計"   },                                     //NLS_STRING
            { "RMMDSN.DSNSEQ", "資料集順序"   },                                      //NLS_STRING
            { "RMMDSN.FILESEQ", "實體順序\n"   },                                    //NLS_STRING
            { "RMMDSN.CREATEJOB", "建立工作\n"   },                                  //NLS_STRING
            { "RMMDSN.CREATESTEP", "建立步驟\n"   },                                 //NLS_STRING
            { "RMMDSN.CREATEPGM", "建立程式\n"   },                                  //NLS_STRING
            { "RMMDSN.CREATEDD", "建立\nDDname"   },                                  //NLS_STRING
            { "RMMDSN.CREATEDEV", "建立裝置\n"   },                                  //NLS_STRING
            { "RMMDSN.DATACLASS", "資料類別"   },                                    //NLS_STRING
            { "RMMDSN.PVRSTYPE", "主要 VRS\n類型"   },                                  //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.0", "未定義" },                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.1", "資料集" },                                           //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.2", "SMSMC" },                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.3", "VRSMV" },                                                 //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.4", "DSNMV" },                                           //NLS_STRING
            { "RMMDSN.PVRSTYPE.ENUM.5", "DSNMC" },                                //NLS_STRING
            { "RMMDSN.CAT", "已編目"   },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.0", "不明" },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.1", "否" },                                          //NLS_STRING
            { "RMMDSN.CAT.ENUM.2", "是" },                                           //NLS_STRING
            { "RMMDSN.LASTDD", "前次 DDname"   },                                     //NLS_STRING
            { "RMMDSN.VOLPCT", "容體百分比\n"   },                                  //NLS_STRING
            { "RMMDSN.LASTDEV", "前次裝置"   },                                     //NLS_STRING
            { "RMMDSN.LASTPGM", "前次程式"   },                                     //NLS_STRING
            { "RMMDSN.LASTSTEP", "前次步驟"   },                                    //NLS_STRING
            { "RMMDSN.LASTJOB", "前次工作"   },                                     //NLS_STRING
            { "RMMDSN.LRECL", "LRECL"   },                                   //NLS_STRING
            { "RMMDSN.MGMTCLASS", "管理類別"   },                                   //NLS_STRING
            { "RMMDSN.SECCLASS", "安全類別"   },                                     //NLS_STRING
            { "RMMDSN.RECFM", "記錄格式"   },                                                    //NLS_STRING
            { "RMMDSN.ORGEXPDATE", "原始到期日\n"   },                               //NLS_STRING
            { "RMMDSN.ORGEXPDAYS", "原始到期日以來的天數\n"   },                       //NLS_STRING
            { "RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "未到期" },        //NLS_STRING
            { "RMMDSN.CREATEDATE", "建立日期"   },                                      //NLS_STRING
            { "RMMDSN.CREATEDAYS", "自建立以來的天數\n"   },                             //NLS_STRING
            { "RMMDSN.READDATE", "前次讀取日期"   },                                    //NLS_STRING
            { "RMMDSN.READDAYS", "自前次讀取以來的天數\n"   },                            //NLS_STRING
            { "RMMDSN.WRITEDATE", "前次寫入日期"   },                                   //NLS_STRING
            { "RMMDSN.WRITEDAYS", "自前次寫入以來的天數\n"   },                          //NLS_STRING
            { "RMMDSN.RETDATE", "保留日期"   },                                       //NLS_STRING
            { "RMMDSN.RETDAYS", "保留天數"   },                                       //NLS_STRING
            { "RMMDSN.RETDAYS.ENUM.-2147483648", "未到期" },           //NLS_STRING
            { "RMMDSN.RETDAYS.ENUM.-286331154", "編目中" },       //NLS_STRING
            { "RMMDSN.EXPDATE", "到期日"   },                                        //NLS_STRING
            { "RMMDSN.EXPDAYS", "到期前天數\n"   },                                  //NLS_STRING
            { "RMMDSN.EXPDAYS.ENUM.-2147483648", "未到期" },           //NLS_STRING
            { "RMMDSN.STORCLASS", "儲存類別"   },                                    //NLS_STRING
            { "RMMDSN.STORGROUP", "儲存體群組"   },                                  //NLS_STRING
            { "RMMDSN.SYSID", "系統 ID"   },                                      //NLS_STRING
            { "RMMDSN.PVRSJOB", "主要 VRS\n工作名稱"   },                                //NLS_STRING
            { "RMMDSN.PVRSNAME", "主要 VRS\n名稱"   },                                   //NLS_STRING
            { "RMMDSN.PVRSDATE", "主要 VRS\n日期"   },                                   //NLS_STRING
            { "RMMDSN.PVRSSUBNM", "主要 VRS\n子鏈結名稱"   },                           //NLS_STRING
            { "RMMDSN.SVRSJOB", "次要 VRS\n工作名稱"   },                                //NLS_STRING
            { "RMMDSN.SVRSMASK", "次要 VRS\n遮罩"   },                                   //NLS_STRING
            { "RMMDSN.SVRSDATE", "次要 VRS\n日期"   },                                   //NLS_STRING
            { "RMMDSN.SVRSSUBNM", "次要 VRS\n子鏈結名稱"   },                            //NLS_STRING
            { "RMMDSN.TIMESTAMP", "時間戳記"   },                                          //NLS_STRING
            { "RMMDSN.ORIGINNODE", "受管理系統\n"   }                                       //NLS_STRING
        };
    }

    /**
     * Returns the location table's rows in the same two-column key and label shape. Its enum rows
     * are LOCDEF with 0 and 1, TYPE with 0 to 3, and MGMT with 0 to 2.
     */
    public Object[][]
        _oM107()
    {
        // A TYPE value of 3 has the key "RMMLOC.TYPE.ENUM.3" and the label "儲存庫". A value outside
        // 0 to 3, such as 4, has no row in this array. MGMT uses 0 for "不明", matching how the data
        // set table's CAT column uses 0. The last two rows, TIMESTAMP and ORIGINNODE, carry the
        // same labels as the matching rows in the other three tables. Changing the wording in one
        // table leaves the others as they are unless each is edited.
        return new Object[][] {
            { "TABLE.RMMLOC.OBJECT", "S3 RMM 位置" },                               //NLS_STRING
            { "RMMLOC.LOCNAME", "位置"   },                                      //NLS_STRING
            { "RMMLOC.LOCDEF", "位置定義存在\n"   },                                 //NLS_STRING
            { "RMMLOC.LOCDEF.ENUM.0", "否" },                                          //NLS_STRING
            { "RMMLOC.LOCDEF.ENUM.1", "是" },                                           //NLS_STRING
            { "RMMLOC.TYPE", "類型"   },                                            //NLS_STRING
            { "RMMLOC.TYPE.ENUM.0", "層板" },                                //NLS_STRING
            { "RMMLOC.TYPE.ENUM.1", "自動" },                                               //NLS_STRING
            { "RMMLOC.TYPE.ENUM.2", "手動" },                                             //NLS_STRING
            { "RMMLOC.TYPE.ENUM.3", "儲存庫" },                                            //NLS_STRING
            { "RMMLOC.MGMT", "管理類型"   },                                          //NLS_STRING
            { "RMMLOC.MGMT.ENUM.0", "不明" },                                          //NLS_STRING
            { "RMMLOC.MGMT.ENUM.1", "資料筒" },                                             //NLS_STRING
            { "RMMLOC.MGMT.ENUM.2", "非資料筒" },                                         //NLS_STRING
            { "RMMLOC.MEDIA", "媒體"   },                                         //NLS_STRING
            { "RMMLOC.RESERVED", "保留"   },                                      //NLS_STRING
            { "RMMLOC.PRIORITY", "優先順序"   },                                       //NLS_STRING
            { "RMMLOC.TIMESTAMP", "時間戳記"   },                                       //NLS_STRING
            { "RMMLOC.ORIGINNODE", "受管理系統\n"   }                                     //NLS_STRING
        };
    }

    /**
     * Returns the owner table's rows. Unlike the other tables, it has no ENUM rows, so every entry
     * past the table title is a plain column label.
     */
    public Object[][]
        _oM108()
    {
        // The three address columns are keyed ADDR1 to ADDR3, with labels "位址 1" to "位址 3". The
        // digit in each key matches the digit in its label, so adding a fourth line would need
        // both an ADDR4 key and a matching label. FIRSTNAME and LASTNAME keep a trailing "\n" that
        // the neighbouring labels lack.
        return new Object[][] {
            { "TABLE.RMMOWN.OBJECT", "S3 RMM 擁有者" },                                 //NLS_STRING
            { "RMMOWN.USRNAME", "名稱"   },                                     //NLS_STRING
            { "RMMOWN.ADDR1", "位址 1"   },                                    //NLS_STRING
            { "RMMOWN.ADDR2", "位址 2"   },                                    //NLS_STRING
            { "RMMOWN.ADDR3", "位址 3"   },                                    //NLS_STRING
            { "RMMOWN.DEPT", "部門"   },                                       //NLS_STRING
            { "RMMOWN.USERID", "使用者 ID"   },                                  //NLS_STRING
            { "RMMOWN.USERNODE", "使用者節點"   },                                  //NLS_STRING
            { "RMMOWN.NUMVOLS", "容體數"   },                                    //NLS_STRING
            { "RMMOWN.EMAIL", "電子郵件"   },                                     //NLS_STRING
            { "RMMOWN.PHONEEXT", "外部電話"   },                                  //NLS_STRING
            { "RMMOWN.PHONEINT", "內部電話"   },                                  //NLS_STRING
            { "RMMOWN.FIRSTNAME", "名字\n"   },                                   //NLS_STRING
            { "RMMOWN.LASTNAME", "姓氏\n"   },                                    //NLS_STRING
            { "RMMOWN.RESERVED", "保留"   },                                   //NLS_STRING
            { "RMMOWN.TIMESTAMP", "時間戳記"   },                                        //NLS_STRING
            { "RMMOWN.ORIGINNODE", "受管理系統\n"   }                                     //NLS_STRING
        };
    }

    /**
     * Returns the summary table's rows. It is the only table whose enum keys end in symbolic names
     * rather than numbers: COLLSTATUS values are written as words such as RMM_COLLECTION_COMPLETE.
     */
    public Object[][]
        _oM109()
    {
        // Key abbreviations are not uniform, for example TEMPWTERR beside TMPWTERRV, and PERMRDERR
        // beside PRMRDERRV. Callers must use each key exactly as spelled here. The usage bucket
        // keys pack a percentage range into the name: VUTIL1120 holds "已使用 11-20% 的容體", and
        // VUTIL91100 holds 91 to 100. The first two buckets break that pattern: VUTIL0 stands for
        // 0% alone and VUTIL10 for 1 to 10%. A COLLSTATUS value of RMM_NOT_INSTALLED has the key
        // "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED" and the label "RMM 未安裝".
        return new Object[][] {
            { "TABLE.RMMSUM.OBJECT", "S3 RMM 摘要" },                                   //NLS_STRING
            { "RMMSUM.NAME", "名稱"   },                                       //NLS_STRING
            { "RMMSUM.TYPE", "類型"   },                                       //NLS_STRING
            { "RMMSUM.COLLSTART", "摘要收集開始時間\n"   },                          //NLS_STRING
            { "RMMSUM.COLLEND", "摘要收集結束時間\n"   },                            //NLS_STRING
            { "RMMSUM.TOTVOLS", "容體總計\n"   },                                 //NLS_STRING
            { "RMMSUM.SCRVOLS", "空白容體\n"   },                                    //NLS_STRING
            { "RMMSUM.NEWSCRVOLS", "新標為暫時刪除容體\n"   },                                    //NLS_STRING
            { "RMMSUM.MASTVOLS", "主要容體\n"   },                                  //NLS_STRING
            { "RMMSUM.USERVOLS", "使用者容體\n"   },                               //NLS_STRING
            { "RMMSUM.INITVOLS", "起始容體\n"   },                                 //NLS_STRING
            { "RMMSUM.ENTVOLS", "進入容體\n"   },                                  //NLS_STRING
            { "RMMSUM.PHYVOLS", "實體容體\n"   },                                  //NLS_STRING
            { "RMMSUM.PSCRVOLS", "標為暫時刪除擱置容體\n"   },                            //NLS_STRING
            { "RMMSUM.PREPVOLS", "更換擱置容體\n"   },                                //NLS_STRING
            { "RMMSUM.PRETVOLS", "傳回擱置容體\n"   },                                 //NLS_STRING
            { "RMMSUM.PINITVOLS", "起始擱置容體\n"   },                               //NLS_STRING
            { "RMMSUM.PERAVOLS", "消除擱置容體\n"   },                               //NLS_STRING
            { "RMMSUM.PNOTVOLS", "通知擱置容體\n"   },                                //NLS_STRING
            { "RMMSUM.TEMPRDERR", "暫時讀取錯誤數\n"   },                                  //NLS_STRING
            { "RMMSUM.TEMPRDERRV", "暫時讀取錯誤容體\n"   },                                //NLS_STRING
            { "RMMSUM.TEMPWTERR", "暫時寫入錯誤數\n"   },                                 //NLS_STRING
            { "RMMSUM.TMPWTERRV", "暫時寫入錯誤容體\n"   },                                  //NLS_STRING
            { "RMMSUM.TEMPTOTERR", "暫時錯誤總計\n"   },                                 //NLS_STRING
            { "RMMSUM.TMPTOTERRV", "暫時錯誤容體總計\n"   },                               //NLS_STRING
            { "RMMSUM.PERMRDERR", "永久讀取錯誤數\n"   },                                   //NLS_STRING
            { "RMMSUM.PRMRDERRV", "永久讀取錯誤容體\n"   },                                 //NLS_STRING
            { "RMMSUM.PERMWTERR", "永久寫入錯誤數\n"   },                                  //NLS_STRING
            { "RMMSUM.PRMWTERRV", "永久寫入錯誤容體\n"   },                                   //NLS_STRING
            { "RMMSUM.PERMTOTERR", "永久錯誤總計\n"   },                                  //NLS_STRING
            { "RMMSUM.PRMTOTERRV", "永久錯誤容體總計\n"   },                                //NLS_STRING
            { "RMMSUM.TOTERRS", "錯誤總計"   },                                        //NLS_STRING
            { "RMMSUM.TOTERRSV", "錯誤容體總計\n"   },                                  //NLS_STRING
            { "RMMSUM.TOTCAP", "容量總計\n"   },                                   //NLS_STRING
            { "RMMSUM.WMOUNTS", "寫入裝載總計\n"   },                                  //NLS_STRING
            { "RMMSUM.WRITEDATA", "前一天建立的資料\n"   },                           //NLS_STRING
            { "RMMSUM.VOLRWPD", "前一天讀/寫的容體\n"   },                             //NLS_STRING
            { "RMMSUM.TOTDSNS", "資料集總計\n"   },                                 //NLS_STRING
            { "RMMSUM.DSNRWPD", "前一天讀/寫的資料集數\n"   },                                 //NLS_STRING
            { "RMMSUM.DSNCREPD", "前一天建立的資料集數\n"   },                                //NLS_STRING
            { "RMMSUM.DSNSZ", "平均資料集大小\n"   },                                   //NLS_STRING
            { "RMMSUM.VOLUSE", "平均容體使用計數\n"   },                                  //NLS_STRING
            { "RMMSUM.COMPRATIO", "平均壓縮比例\n"   },                                               //NLS_STRING
            { "RMMSUM.AVGDSNVOL", "每個容體的平均資料集數\n"   },                                      //NLS_STRING
            { "RMMSUM.USAGE", "用量總計"   },                                        //NLS_STRING
            { "RMMSUM.VOLPCTPD", "前一天讀/寫容體 %\n"   },                              //NLS_STRING
            { "RMMSUM.VUTIL", "平均容體使用率\n"   },                                 //NLS_STRING
            { "RMMSUM.VUTIL0", "已使用 0% 的容體" },                                           //NLS_STRING
            { "RMMSUM.VUTIL10", "已使用 1-10% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL1120", "已使用 11-20% 的容體" },                                      //NLS_STRING
            { "RMMSUM.VUTIL2130", "已使用 21-30% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL3140", "已使用 31-40% 的容體" },                                       //NLS_STRING
            { "RMMSUM.VUTIL4150", "已使用 41-50% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL5160", "已使用 51-60% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL6170", "已使用 61-70% 的容體" },                                        //NLS_STRING
            { "RMMSUM.VUTIL7180", "已使用 71-80% 的容體" },                                    //NLS_STRING
            { "RMMSUM.VUTIL8190", "已使用 81-90% 的容體" },                                  //NLS_STRING
            { "RMMSUM.VUTIL91100", "已使用 91-100% 的容體" },                            //NLS_STRING
            { "RMMSUM.COLLSTATUS", "收集狀態\n"   },                                 //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "完成收集" },                 //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "由於截止時間到期而暫停收集" },    //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "收集失敗" }, //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "使用者暫停收集" },   //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "收集未啟動" }, //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "正在收集" },  //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "收集參數錯誤" },    //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "終止收集" },     //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "收集等待中" },      //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "RMM 資料擷取失敗" },  //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM 不在作用中" },            //NLS_STRING
            { "RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM 未安裝" },                 //NLS_STRING
            { "RMMSUM.TIMESTAMP", "時間戳記"   },                                   //NLS_STRING
            { "RMMSUM.ORIGINNODE", "受管理系統\n"   }                                //NLS_STRING
        };
    }

}
