package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese display texts for the DSNG_DVOL, DSNG_ATTR and HSM_ACTVTY tables, one method
 * per table. Each row is a two-element {key, text} pair. "TABLE.<t>.OBJECT" names the table,
 * "<t>.<column>" is a column header, and "<t>.<column>.ENUM.<value>" labels one raw value of that
 * column. A "\n" inside a header marks where it breaks onto a second line. Keys must match
 * exactly, so an ENUM suffix is the value's decimal text, including the sign as in "-1".
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

   /**
    * Volume rows for DSNG_DVOL. The -1 sentinel shows as "不适用" in most columns, but as a single
    * space for VOLPCTFREE and VOLPCTUSED, so those cells stay blank. VOLFLAG also maps 0 and 65535
    * to "不适用". Its other values combine the single flags 128, 64, 16 and 1, for example 145 = 128
    * + 16 + 1, labelled "主要卷/溢出卷/仅目录条目". A combination with no row of its own gets no label here,
    * so a new flag mix needs its own entry. Rows are ordered by suffix as text ("128" before
    * "16"), not by number. EAS and CMS use "Y"/"N" suffixes instead of numbers. A new array is
    * built on every call, so changes a caller makes to it are not shared.
    */
   public Object[][] _oM46() {
      return new Object[][] {        // DSNG_DVOL
         { "TABLE.DSNG_DVOL.OBJECT", "S3 数据集组详细信息卷" },
            { "DSNG_DVOL.ORIGINNODE", "受管\n系统" },
            { "DSNG_DVOL.SMFID", "SMFID" },
            { "DSNG_DVOL.TIMESTAMP", "时间戳记" },
            { "DSNG_DVOL.DSNGRPNAME", "数据集\n组名称" },
            { "DSNG_DVOL.DATASETNME", "数据集名称" },
            { "DSNG_DVOL.REQ_TYPE", "请求\n类型" },
            { "DSNG_DVOL.FILESEQNUM", "序\n号" },               
                   { "DSNG_DVOL.FILESEQNUM.ENUM.-1", "不适用" },
            { "DSNG_DVOL.NUMEXTENTS", "扩展数据块数" },
                   { "DSNG_DVOL.NUMEXTENTS.ENUM.-1", "不适用" },
            { "DSNG_DVOL.PHYSBLCKSZ", "物理\n块大小" },
                   { "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLSER", "卷" },
            { "DSNG_DVOL.VOLFLAG", "分配\n标志" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.-1", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.0", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.1", "仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.128", "主要卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.129", "主要卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.130", "主要卷/符号" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.132", "主要卷/间接" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.144", "主要卷/溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.145", "主要卷/溢出卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.16", "溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.17", "溢出卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.192", "主要卷/候选卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.193", "主要卷/候选卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.64", "候选卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.65", "候选卷/仅目录条目" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.65535", "不适用" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.80", "候选卷/溢出卷" },
                   { "DSNG_DVOL.VOLFLAG.ENUM.81", "候选卷/溢出卷/仅目录条目" },
            { "DSNG_DVOL.VRBACIHIKY", "VSAM 高\nCI RBA" },
                   { "DSNG_DVOL.VRBACIHIKY.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VHIALLCRBA", "VSAM 最高\n分配 RBA" },
                   { "DSNG_DVOL.VHIALLCRBA.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VHIUSEDRBA", "VSAM 最高\n已使用 RBA" },
                   { "DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "不适用" },
            { "DSNG_DVOL.ASSOCNAME", "关联的\n条目名称" },
                   { "DSNG_DVOL.ASSOCNAME.ENUM.-1", "不适用" },
            { "DSNG_DVOL.GDGGENLEVL", "GDG 生成\n级别" },
                   { "DSNG_DVOL.GDGGENLEVL.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLAVGMSR", "平均\nMSR" },
                   { "DSNG_DVOL.VOLAVGMSR.ENUM.-1", "不适用" },
                   { "DSNG_DVOL.VOLAVGMSR.ENUM.0", "不适用" },
            { "DSNG_DVOL.VOLTOTIO", "IO 总数" },
                   { "DSNG_DVOL.VOLTOTIO.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKALLC", "已分配的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKALLC.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKUSED", "已使用的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKUSED.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLTRKFREE", "可用的\n磁道数" },
                   { "DSNG_DVOL.VOLTRKFREE.ENUM.-1", "不适用" },
            { "DSNG_DVOL.VOLPCTFREE", "可用的\n百分比" },
                   { "DSNG_DVOL.VOLPCTFREE.ENUM.-1", " " },
            { "DSNG_DVOL.VOLPCTUSED", "已使用\n百分比" },
                   { "DSNG_DVOL.VOLPCTUSED.ENUM.-1", " " },
            { "DSNG_DVOL.VOLSEQNUM", "序列\n顺序" },
                   { "DSNG_DVOL.VOLSEQNUM.ENUM.-1", "不适用" },
            { "DSNG_DVOL.EAS", "合格的扩展\n地址空间" },
                   { "DSNG_DVOL.EAS.ENUM.N", "否" },
                   { "DSNG_DVOL.EAS.ENUM.Y", "是" },
            { "DSNG_DVOL.CMS", "使用柱面\n管理的空间" },
                   { "DSNG_DVOL.CMS.ENUM.N", "否" },
                   { "DSNG_DVOL.CMS.ENUM.Y", "是" }};
      }

   /**
    * Attribute rows for DSNG_ATTR. GROUP1N, GROUP2N and GROUP3N each name one item by code, and
    * the matching GROUP1V, GROUP2V and GROUP3V column carries its value. The codes within each
    * group are separate ranges: 1 means "键长度" in GROUP1N but "记录总数" in GROUP2N. GROUP1N code 0
    * maps to a single space, so that cell shows blank. Suffixes are sorted as text ("1", "10",
    * "1193", "12"), so a new code goes at its string position.
    */
   public Object[][] _oM47() {
      return new Object[][] {        // DSNG_ATTR
         { "TABLE.DSNG_ATTR.OBJECT", "S3 数据集组详细信息属性" },
            { "DSNG_ATTR.ORIGINNODE", "受管\n系统" },
            { "DSNG_ATTR.DSNGRPNAME", "数据集\n组名称" },
            { "DSNG_ATTR.DATASETNME", "数据集名称" },
            { "DSNG_ATTR.REQ_TYPE", "请求\n类型" },
            { "DSNG_ATTR.GROUP1N", "属性" },
                   { "DSNG_ATTR.GROUP1N.ENUM.0", " " },
                   { "DSNG_ATTR.GROUP1N.ENUM.1", "键长度" },
                   { "DSNG_ATTR.GROUP1N.ENUM.10", "不升级" },
                   { "DSNG_ATTR.GROUP1N.ENUM.11", "速度" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1193", "非 VSAM 数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1194", "生成数据组" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1195", "集群" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1196", "数据成分" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1199", "备用索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.12", "恢复" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1200", "生成数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1201", "索引成分" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1217", "路径" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1228", "用户类别接口条目" },
                   { "DSNG_ATTR.GROUP1N.ENUM.1231", "别名" },
                   { "DSNG_ATTR.GROUP1N.ENUM.13", "唯一" },
                   { "DSNG_ATTR.GROUP1N.ENUM.14", "不唯一" },
                   { "DSNG_ATTR.GROUP1N.ENUM.15", "擦除" },
                   { "DSNG_ATTR.GROUP1N.ENUM.16", "不擦除" },
                   { "DSNG_ATTR.GROUP1N.ENUM.17", "已索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.18", "未索引" },
                   { "DSNG_ATTR.GROUP1N.ENUM.19", "已嵌入" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2", "相对键位置" },
                   { "DSNG_ATTR.GROUP1N.ENUM.20", "未嵌入" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2000", "非 VSAM" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2200", "活动 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2212", "复制出 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2213", "延期的 GDS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS" },
                   { "DSNG_ATTR.GROUP1N.ENUM.23", "复用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.24", "不复用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.25", "有范围" },
                   { "DSNG_ATTR.GROUP1N.ENUM.26", "无范围" },
                   { "DSNG_ATTR.GROUP1N.ENUM.27", "写检查" },
                   { "DSNG_ATTR.GROUP1N.ENUM.28", "未写检查" },
                   { "DSNG_ATTR.GROUP1N.ENUM.29", "复制" },
                   { "DSNG_ATTR.GROUP1N.ENUM.3", "平均 LRECL" },
                   { "DSNG_ATTR.GROUP1N.ENUM.30", "不复制" },
                   { "DSNG_ATTR.GROUP1N.ENUM.31", "已编号" },
                   { "DSNG_ATTR.GROUP1N.ENUM.32", "线形" },
                   { "DSNG_ATTR.GROUP1N.ENUM.33", "不唯一键" },
                   { "DSNG_ATTR.GROUP1N.ENUM.4", "最大 LRECL" },
                   { "DSNG_ATTR.GROUP1N.ENUM.40", "RACF 离散概要" },
                   { "DSNG_ATTR.GROUP1N.ENUM.41", "索引成分数据集" },
                   { "DSNG_ATTR.GROUP1N.ENUM.42", "重复使用" },
                   { "DSNG_ATTR.GROUP1N.ENUM.43", "擦除指定" },
                   { "DSNG_ATTR.GROUP1N.ENUM.44", "交换空间" },
                   { "DSNG_ATTR.GROUP1N.ENUM.45", "页面空间" },
                   { "DSNG_ATTR.GROUP1N.ENUM.5", "缓冲区" },
                   { "DSNG_ATTR.GROUP1N.ENUM.50", "无效的 COMUDSIZ 和 UDATASIZ" },
                   { "DSNG_ATTR.GROUP1N.ENUM.51", "块级别压缩" },
                   { "DSNG_ATTR.GROUP1N.ENUM.6", "EXCP 出口" },
                   { "DSNG_ATTR.GROUP1N.ENUM.7", "共享选项" },
                   { "DSNG_ATTR.GROUP1N.ENUM.8", "关联" },
                   { "DSNG_ATTR.GROUP1N.ENUM.9", "升级" },
            { "DSNG_ATTR.GROUP1V", "属性\n值" },
            { "DSNG_ATTR.GROUP2N", "统计信息" },
                   { "DSNG_ATTR.GROUP2N.ENUM.1", "记录总数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.10", "每个 CA 的可用 CI 数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.11", "每个 CI 的空闲空间" },
                   { "DSNG_ATTR.GROUP2N.ENUM.12", "可用 CI 百分比" },
                   { "DSNG_ATTR.GROUP2N.ENUM.13", "可用字节百分比" },
                   { "DSNG_ATTR.GROUP2N.ENUM.14", "EXCPS" },
                   { "DSNG_ATTR.GROUP2N.ENUM.15", "扩展数据块数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.16", "系统时间戳记" },
                   { "DSNG_ATTR.GROUP2N.ENUM.2", "删除的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.3", "插入的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.4", "更新的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.5", "检索到的记录数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.6", "CI 大小" },
                   { "DSNG_ATTR.GROUP2N.ENUM.7", "CI 分割数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.8", "CA 分割数" },
                   { "DSNG_ATTR.GROUP2N.ENUM.9", "每个 CA 的 CI 数" },
            { "DSNG_ATTR.GROUP2V", "统计\n值" },
            { "DSNG_ATTR.GROUP3N", "分配数" },
                   { "DSNG_ATTR.GROUP3N.ENUM.1", "所有者" },
                   { "DSNG_ATTR.GROUP3N.ENUM.2", "卷" },
                   { "DSNG_ATTR.GROUP3N.ENUM.3", "空间类型" },
                   { "DSNG_ATTR.GROUP3N.ENUM.4", "主空间" },
                   { "DSNG_ATTR.GROUP3N.ENUM.5", "辅助空间" },
                   { "DSNG_ATTR.GROUP3N.ENUM.6", "最高分配的 RBA" },
                   { "DSNG_ATTR.GROUP3N.ENUM.7", "最高使用的 RBA" },
                   { "DSNG_ATTR.GROUP3N.ENUM.8", "可用百分比" },
                   { "DSNG_ATTR.GROUP3N.ENUM.9", "已使用百分比" },
            { "DSNG_ATTR.GROUP3V", "分配\n值" }};
      }

   /**
    * HSM_ACTVTY rows. FUNC codes are not contiguous: only 3, 5, 6, 7, 9 and 12 have labels here,
    * so any other code gets no label from this table. FUN_STATUS covers 0 to 2.
    */
   public Object[][] _oM48() {
      return new Object[][] {        // HSM_ACTVTY
         { "TABLE.HSM_ACTVTY.OBJECT", "S3 HSM 功能摘要" },
            { "HSM_ACTVTY.FUNC", "功能" },
                   { "HSM_ACTVTY.FUNC.ENUM.12", "删除" },
                   { "HSM_ACTVTY.FUNC.ENUM.3", "重新调用" },
                   { "HSM_ACTVTY.FUNC.ENUM.5", "恢复" },
                   { "HSM_ACTVTY.FUNC.ENUM.6", "迁移" },
                   { "HSM_ACTVTY.FUNC.ENUM.7", "备份" },
                   { "HSM_ACTVTY.FUNC.ENUM.9", "转储" },
            { "HSM_ACTVTY.FUN_STATUS", "功能\n状态" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.0", "未挂起" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.1", "已挂起" },
                   { "HSM_ACTVTY.FUN_STATUS.ENUM.2", "已挂起 EOV" },
            { "HSM_ACTVTY.DS_REQS", "数据集\n请求数" },
            { "HSM_ACTVTY.VOL_REQS", "卷\n请求数" },
            { "HSM_ACTVTY.ACT_REQS", "活动\n请求数" },
            { "HSM_ACTVTY.WAIT_REQS", "正在等待的\n请求数" },
            { "HSM_ACTVTY.FUNC_STR", "功能字符串" },
            { "HSM_ACTVTY.ORIGINNODE", "受管\n系统" }};
      }
   }
