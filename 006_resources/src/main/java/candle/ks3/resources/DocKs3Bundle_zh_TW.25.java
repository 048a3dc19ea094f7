/*
 * Supplies Traditional Chinese display text for two tables. Each getter builds an array of
 * two-element rows. Slot 0 holds a string key and slot 1 holds its text. In each table the first
 * row, keyed TABLE.<prefix>.OBJECT, gives the table's title, and the rows after it give the field
 * tags. The two getters share no state, so they can be called in any order and any number of
 * times. Every call returns a newly allocated array, so a caller that edits the returned rows
 * leaves later calls unaffected.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
    Traditional Chinese lookup tables for the RMM configuration and RMM control
    resources, as key and text pairs.
*/
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

    /** RMM configuration table */
    public Object[][] getRmmConfigTable() {
        // Keys use the RMMCFG prefix in two forms. A plain key such as RMMCFG.DATEFMT gives a
        // field's label, and RMMCFG.<field>.ENUM.<n> gives the text for coded value n of that
        // field. The codes are not always contiguous from 0. VRSNAME has only 1 and 2, DATEFMT has
        // 1 to 4, and MAXRETPD has a single entry, -1. Fields such as JRNLFULL, CDSID and BINTOT
        // carry only a label with no ENUM rows. An embedded "\n" splits a label over two lines.
        // Many labels end with "\n", for example "子系統狀態\n", which leaves an empty second line.
        // Keys are matched as exact strings, so changing a key's spelling or its numeric suffix
        // breaks any lookup that uses the old form.
        return new Object[][] {
            { "TABLE.RMMCFG.OBJECT", "S3 RMM 配置" },

            // Tags        
            { "RMMCFG.ADRSPCSTAT",   "子系統狀態\n" },
            { "RMMCFG.ADRSPCSTAT.ENUM.0", "非作用中" },
            { "RMMCFG.ADRSPCSTAT.ENUM.1", "作用中" },
            { "RMMCFG.ACCTSRCE",     "統計來源\n" },
            { "RMMCFG.ACCTSRCE.ENUM.0", "工作" },
            { "RMMCFG.ACCTSRCE.ENUM.1", "步驟" },
            { "RMMCFG.SMSACS",   "SMSACS" },
            { "RMMCFG.SMSACS.ENUM.0", "否" },
            { "RMMCFG.SMSACS.ENUM.1", "是" },
            { "RMMCFG.BLP",          "BLP" },
            { "RMMCFG.BLP.ENUM.0",   "RMM" },
            { "RMMCFG.BLP.ENUM.1",   "非 RMM" },
            { "RMMCFG.CATSYNCH",        "正在進行型錄同步化\n" },
            { "RMMCFG.CATSYNCH.ENUM.0", "否" },
            { "RMMCFG.CATSYNCH.ENUM.1", "是" },
            { "RMMCFG.BKUPINPROG",       "正在進行備份\n" },
            { "RMMCFG.BKUPINPROG.ENUM.0","否" },
            { "RMMCFG.BKUPINPROG.ENUM.1","是" },
            { "RMMCFG.RESTINPROG",       "正在進行還原\n" },
            { "RMMCFG.RESTINPROG.ENUM.0", "否" },
            { "RMMCFG.RESTINPROG.ENUM.1", "是" },
            { "RMMCFG.VERINPROG",       "正在進行驗證\n" },
            { "RMMCFG.VERINPROG.ENUM.0", "否" },
            { "RMMCFG.VERINPROG.ENUM.1", "是" },
            { "RMMCFG.EXTRINPROG",       "正在進行擷取\n" },
            { "RMMCFG.EXTRINPROG.ENUM.0","否" },
            { "RMMCFG.EXTRINPROG.ENUM.1","是" },
            { "RMMCFG.EXPINPROG",       "正在進行過期處理\n" },
            { "RMMCFG.EXPINPROG.ENUM.0","否" },
            { "RMMCFG.EXPINPROG.ENUM.1","是" },
            { "RMMCFG.VRSINPROG",       "正在處理\nVRS" },
            { "RMMCFG.VRSINPROG.ENUM.0","否" },
            { "RMMCFG.VRSINPROG.ENUM.1","是" },
            { "RMMCFG.LOCINPROG",       "正在進行定位\n" },
            { "RMMCFG.LOCINPROG.ENUM.0","否" },
            { "RMMCFG.LOCINPROG.ENUM.1","是" },
            { "RMMCFG.CATSYSID",          "型錄系統\nID" },
            { "RMMCFG.CATSYSID.ENUM.0",   "已設定" },
            { "RMMCFG.CATSYSID.ENUM.1",   "未設定" },
            { "RMMCFG.CATSYSID.ENUM.2",   "*" },
            { "RMMCFG.DSNCMD",            "DSN\n指令授權" },
            { "RMMCFG.DSNCMD.ENUM.0",     "否" },
            { "RMMCFG.DSNCMD.ENUM.1",     "是" },
            { "RMMCFG.OWNCMD",       "擁有者指令授權\n" },
            { "RMMCFG.OWNCMD.ENUM.0", "否" },
            { "RMMCFG.OWNCMD.ENUM.1", "是" },
            { "RMMCFG.VRSNAME",         "VRS\n名稱優先順序" },
            { "RMMCFG.VRSNAME.ENUM.1",   "工作" },
            { "RMMCFG.VRSNAME.ENUM.2",   "資料集" },
            { "RMMCFG.JRNLFULL",      "日誌已滿值\n" },
            { "RMMCFG.JRNLSTAT",          "日誌狀態" },
            { "RMMCFG.JRNLSTAT.ENUM.0",   "已停用" },
            { "RMMCFG.JRNLSTAT.ENUM.1",   "已啟用" },
            { "RMMCFG.JRNLSTAT.ENUM.2",   "已鎖定" },
            { "RMMCFG.BACKUPPROC",   "備份程序\n" },
            { "RMMCFG.CDSID",             "CDS ID" },
            { "RMMCFG.STKVOLEN",          "堆疊容體啟用狀態\n" },
            { "RMMCFG.STKVOLEN.ENUM.0",   "無" },
            { "RMMCFG.STKVOLEN.ENUM.1",   "已啟用" },
            { "RMMCFG.STKVOLEN.ENUM.2",   "已停用" },
            { "RMMCFG.STKVOLEN.ENUM.3",   "混合" },
            { "RMMCFG.CATRETPD",     "型錄保留期\n" },
            { "RMMCFG.DEFRETPD",     "預設保留期\n" },
            { "RMMCFG.MAXRETPD",     "保留期上限\n" },
            { "RMMCFG.MAXRETPD.ENUM.-1", "無限制" },
            { "RMMCFG.DATEFMT",      "日期格式" },
            { "RMMCFG.DATEFMT.ENUM.1",  "美式" },
            { "RMMCFG.DATEFMT.ENUM.2",  "歐式"    },
            { "RMMCFG.DATEFMT.ENUM.3",  "ISO"  },
            { "RMMCFG.DATEFMT.ENUM.4",  "羅馬曆" },
            { "RMMCFG.EXTBINSTAT",   "延伸資料筒" },
            { "RMMCFG.EXTBINSTAT.ENUM.0", "已停用" },
            { "RMMCFG.EXTBINSTAT.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX100",     "EDGUX100\n狀態" },
            { "RMMCFG.EDGUX100.ENUM.0",  "無" },
            { "RMMCFG.EDGUX100.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX100.ENUM.2", "已停用" },
            { "RMMCFG.EDGUX200",     "EDGUX200\n狀態" },
            { "RMMCFG.EDGUX200.ENUM.0",  "無" },
            { "RMMCFG.EDGUX200.ENUM.1", "已啟用" },
            { "RMMCFG.EDGUX200.ENUM.2", "已停用" },
            { "RMMCFG.BINTOT",       "本端資料筒總計\n" },
            { "RMMCFG.BINFREE",      "可用的本端資料筒\n" },
            { "RMMCFG.DISTBINTOT",   "遠距資料筒總計\n" },
            { "RMMCFG.DISTBINFRE",   "可用的遠距資料筒\n" },
            { "RMMCFG.REMBINTOT",    "遠端資料筒總計\n" },
            { "RMMCFG.REMBINFREE",   "可用的遠端資料筒\n" },
            { "RMMCFG.RACKTOT",      "磁帶庫機架總計\n" },
            { "RMMCFG.RACKFREE",     "可用的磁帶庫機架\n" },
            { "RMMCFG.IPLDATECK",       "IPL\n日期檢查" },
            { "RMMCFG.IPLDATECK.ENUM.0","否" },
            { "RMMCFG.IPLDATECK.ENUM.1","是" },
            { "RMMCFG.VRSEL",   "VRSEL" },
            { "RMMCFG.VRSEL.ENUM.0",  "舊" },
            { "RMMCFG.VRSEL.ENUM.1",  "新" },
            { "RMMCFG.MAXHOLD",     "暫停上限" },
            { "RMMCFG.LOCTASKS",    "本端作業" },
            { "RMMCFG.MEDIANAME",   "媒體名稱" },
            { "RMMCFG.MASTOVWT",   "主要改寫" },
            { "RMMCFG.MASTOVWT.ENUM.1",   "新增" },
            { "RMMCFG.MASTOVWT.ENUM.2",   "前次" },
            { "RMMCFG.MASTOVWT.ENUM.3",   "符合" },
            { "RMMCFG.MASTOVWT.ENUM.4",   "使用者" },
            { "RMMCFG.USERNOT",      "使用者通知\n" },
            { "RMMCFG.USERNOT.ENUM.0","否" },
            { "RMMCFG.USERNOT.ENUM.1","是" },
            { "RMMCFG.OPMODE",      "作業模式" },
            { "RMMCFG.OPMODE.ENUM.1",     "手動" },
            { "RMMCFG.OPMODE.ENUM.2",     "記錄" },
            { "RMMCFG.OPMODE.ENUM.3",     "警告" },
            { "RMMCFG.OPMODE.ENUM.4",     "保護" },
            { "RMMCFG.PREACS",      "前置 ACS" },
            { "RMMCFG.PREACS.ENUM.0","否" },
            { "RMMCFG.PREACS.ENUM.1","是" },
            { "RMMCFG.SUFFIX",         "參數檔案庫字尾\n" },
            { "RMMCFG.RACF",      "RACF" },
            { "RMMCFG.RACF.ENUM.1", "無" },
            { "RMMCFG.RACF.ENUM.2", "預先定義" },
            { "RMMCFG.RACF.ENUM.3", "自動" },
            { "RMMCFG.RACF.ENUM.4", "清除" },
            { "RMMCFG.MOVEBY",    "移動方式" },
            { "RMMCFG.MOVEBY.ENUM.0", "容體" },
            { "RMMCFG.MOVEBY.ENUM.1", "已設定" },
            { "RMMCFG.RETAINBY",  "保留方式" },
            { "RMMCFG.RETAINBY.ENUM.0", "容體" },
            { "RMMCFG.RETAINBY.ENUM.1", "已設定" },
            { "RMMCFG.REUSEBIN",  "重複使用資料筒" },
            { "RMMCFG.REUSEBIN.ENUM.0", "確認移動" },
            { "RMMCFG.REUSEBIN.ENUM.1", "開始移動" },
            { "RMMCFG.SYSID",          "RMM 系統 ID" },
            { "RMMCFG.SMSTPURGE",          "SMSTape\n清除" },
            { "RMMCFG.SMSTPURGE.ENUM.0",  "否" },
            { "RMMCFG.SMSTPURGE.ENUM.1",  "是" },
            { "RMMCFG.SMSTPURGE.ENUM.2",  "維持現狀" },
            { "RMMCFG.SMSTEXIT",          "SMSTape\n結束碼" },
            { "RMMCFG.SMSTEXIT.ENUM.0",   "否" },
            { "RMMCFG.SMSTEXIT.ENUM.1",   "是" },
            { "RMMCFG.SMSTCMD",          "SMSTape\n指令" },
            { "RMMCFG.SMSTCMD.ENUM.0",   "否" },
            { "RMMCFG.SMSTCMD.ENUM.1",   "是" },
            { "RMMCFG.SMSTSCR",          "SMSTape\n標為暫時刪除" },
            { "RMMCFG.SMSTSCR.ENUM.0",   "否" },
            { "RMMCFG.SMSTSCR.ENUM.1",   "是" },
            { "RMMCFG.SCRTCHPROC",   "標為暫時刪除程序\n" },
            { "RMMCFG.SMFSECNO",  "SMF\n安全記錄號碼" },
            { "RMMCFG.SMFAUDNO",  "SMF\n審核記錄號碼" },
            { "RMMCFG.SUBSYS",         "子系統類型\n" },
            { "RMMCFG.SUBSYS.ENUM.0",     "標準" },
            { "RMMCFG.SUBSYS.ENUM.1",     "用戶端" },
            { "RMMCFG.SUBSYS.ENUM.2",     "伺服器" },
            { "RMMCFG.PURGEOPT",       "Tapevol\n結束碼清除" },
            { "RMMCFG.PURGEOPT.ENUM.0",   "釋放" },
            { "RMMCFG.PURGEOPT.ENUM.1",   "到期" },
            { "RMMCFG.PURGEOPT.ENUM.2",   "無" },
            { "RMMCFG.UNCAT",          "未編目" },
            { "RMMCFG.UNCAT.ENUM.0",   "否" },
            { "RMMCFG.UNCAT.ENUM.1",   "是" },
            { "RMMCFG.UNCAT.ENUM.2",   "標為暫時刪除" },
            { "RMMCFG.COMMTIME",         "共用時間" },
            { "RMMCFG.COMMTIME.ENUM.0",  "已停用"   },
            { "RMMCFG.COMMTIME.ENUM.1",  "已啟用"   },
            { "RMMCFG.VRSCHANGE",            "VRS 變更" },
            { "RMMCFG.VRSCHANGE.ENUM.0",     "資訊" },
            { "RMMCFG.VRSCHANGE.ENUM.1",     "驗證" },
            { "RMMCFG.VRSMINACT",            "VRSMIN\n動作" },
            { "RMMCFG.VRSMINACT.ENUM.0",     "失敗" },
            { "RMMCFG.VRSMINACT.ENUM.1",     "資訊" },
            { "RMMCFG.VRSMINACT.ENUM.2",     "警告" },
            { "RMMCFG.VRSMINCNT",            "VRSMIN 計數" },
            { "RMMCFG.UPDTDATE",       "前次更新日期" },
            { "RMMCFG.UPDTDAYS",        "自前次更新以來的天數\n" },
            { "RMMCFG.EXTRDATE",      "前次 CDS 擷取" },
            { "RMMCFG.EXTRDAYS",        "自 CDS\n擷取以來的天數" },
            { "RMMCFG.CATSYNDATE",       "前次型錄同步化" },
            { "RMMCFG.CATSYNDAYS",       "自前次型錄同步化以來的天數\n" },
            { "RMMCFG.LCPROCDATE",       "前次儲存體位置處理\n" },
            { "RMMCFG.LCPROCDAYS",  "自前次儲存體位置處理以來的天數\n"},
            { "RMMCFG.INVVRSDATE",       "前次 VRS 更新" },
            { "RMMCFG.INVVRSDAYS",       "自前次 VRS\n更新以來的天數" },
            { "RMMCFG.EXPDATE",       "前次過期處理" },
            { "RMMCFG.EXPDAYS",       "自前次過期處理程序以來的天數\n" },
            { "RMMCFG.INEXPDATE", "前次低臨界值標為暫時刪除處理\n" },
            { "RMMCFG.INEXPDAYS", "自前次低臨界值標為暫時刪除處理以來的天數\n" },
            { "RMMCFG.RMMSYSNAM",        "子系統 ID" },
            { "RMMCFG.TIMESTAMP",             "時間戳記" },
            { "RMMCFG.ORIGINNODE",            "受管理系統" }
        };
    }

    /** RMM control table */
    public Object[][] getRmmControlTable() {
        // Same row shape as the configuration table, but with the RMMCTL prefix: a title row
        // followed by four plain labels and no ENUM rows. TIMESTAMP and ORIGINNODE also appear
        // under the RMMCFG prefix, and each table keeps its own copy of that text. Here
        // ORIGINNODE's text ends with "\n" while the RMMCFG copy does not, so the same label can
        // lay out differently in the two tables. Editing one copy does not change the other.
        return new Object[][] {
            { "TABLE.RMMCTL.OBJECT", "S3 RMM 控制" },

            // Tags        
            { "RMMCTL.MESSAGE",           "訊息" },
            { "RMMCTL.CONTROLS",          "控制" },
            { "RMMCTL.TIMESTAMP",             "時間戳記" },
            { "RMMCTL.ORIGINNODE",            "受管理系統\n" }
        };
    }
}
