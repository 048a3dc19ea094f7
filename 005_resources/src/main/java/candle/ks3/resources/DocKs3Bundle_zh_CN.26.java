package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Chinese (zh_CN) documentation strings.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Each row is a {key, text} pair. Column keys share the prefix of the TABLE.…OBJECT caption
     * key. A "\n" inside a value is a real line break in the label.
     */
    public Object[][] _oM101() {
        // A new array is built on every call, so a caller that alters the result does not affect
        // later calls.
        return (new Object[][] {
            { "TABLE.TK_MODIFY.OBJECT" , "S3 存储器工具箱修改" } ,
            { "TK_MODIFY.ORIGINNODE" , "受管\n系统" } ,
            { "TK_MODIFY.RTNCODE" , "返回码" } ,
            { "TK_MODIFY.BIGSTRING" , "大字符串" } ,
            { "TK_MODIFY.RTNDATA" , "返回数据" } ,
        });
    }

    public Object[][] _oM102() {
        // ENUM keys end in the raw status code, so only codes 5 to 8 have text here.
        return (new Object[][] {
            { "TABLE.RMMACT.OBJECT" , "S3 RMM 操作" } ,
            { "RMMACT.NAME" , "操作" } ,
            { "RMMACT.CURRLOC" , "当前\n位置" } ,
            { "RMMACT.DESTLOC" , "目标\n位置" } ,
            { "RMMACT.STATUS" , "状态" } ,
            { "RMMACT.STATUS.ENUM.5" , "未知" } ,
            { "RMMACT.STATUS.ENUM.6" , "完成" } ,
            { "RMMACT.STATUS.ENUM.7" , "已确认" } ,
            { "RMMACT.STATUS.ENUM.8" , "暂挂" } ,
            { "RMMACT.MOVETYPE" , "移动类型" } ,
            { "RMMACT.MOVETYPE.ENUM.0" , "NotRTS" } ,
            { "RMMACT.MOVETYPE.ENUM.1" , "RTS" } ,
            { "RMMACT.RESERVED" , "保留" } ,
            { "RMMACT.NUMVOLS" , "卷\n数" } ,
            { "RMMACT.TIMESTAMP" , "时间戳记" } ,
            { "RMMACT.ORIGINNODE" , "受管\n系统" } ,
        });
    }

    public Object[][] _oM103() {
        return (new Object[][] {
            { "TABLE.RMMCDS.OBJECT" , "S3 RMM 控制数据集" } ,
            { "RMMCDS.DSTYPE" , "数据集类型" } ,
            { "RMMCDS.DSTYPE.ENUM.0" , "主 CDS" } ,
            { "RMMCDS.DSTYPE.ENUM.1" , "辅助 CDS" } ,
            { "RMMCDS.DSTYPE.ENUM.9" , "日志" } ,
            { "RMMCDS.CETYPE" , "目录条目类型" } ,
            { "RMMCDS.CETYPE.ENUM.A" , "非 VSAM" } ,
            { "RMMCDS.CETYPE.ENUM.C" , "集群" } ,
            { "RMMCDS.CETYPE.ENUM.D" , "数据成分" } ,
            { "RMMCDS.CETYPE.ENUM.I" , "索引成分" } ,
            { "RMMCDS.DSNAME" , "数据集名称" } ,
            { "RMMCDS.VOLSER" , "卷序号" } ,
            { "RMMCDS.CREDATE" , "创建日期" } ,
            { "RMMCDS.CRETDAYS" , "创建\n天数" } ,
            { "RMMCDS.CISPLITS" , "CI 分割数" } ,
            { "RMMCDS.CASPLITS" , "CA 分割数" } ,
            { "RMMCDS.ALLOCTRK" , "已分配的\n磁道数" } ,
            { "RMMCDS.ALLOCMB" , "已分配的\n MB 数" } ,
            { "RMMCDS.ALLOCGB" , "已分配的\n GB 数" } ,
            { "RMMCDS.USEDTRK" , "已使用的\n磁道数" } ,
            { "RMMCDS.USEDMB" , "已用\n MB" } ,
            { "RMMCDS.USEDGB" , "已用\n GB" } ,
            { "RMMCDS.FREETRK" , "可用的\n磁道数" } ,
            { "RMMCDS.FREEMB" , "未用 \nMB" } ,
            { "RMMCDS.FREEGB" , "未用 \nGB" } ,
            { "RMMCDS.PCTUSEDRMM" , "已用 RMM\n百分比" } ,
            { "RMMCDS.PCTUSEDACT" , "已用实际\n百分比" } ,
            { "RMMCDS.EXTENTS" , "扩展数据块数" } ,
            { "RMMCDS.BKUPDATE" , "上次备份时间" } ,
            { "RMMCDS.BKUPDAYS" , "自上次\n备份以来的天数" } ,
            { "RMMCDS.TIMESTAMP" , "时间戳记" } ,
            { "RMMCDS.ORIGINNODE" , "受管系统" } ,
        });
    }

}
