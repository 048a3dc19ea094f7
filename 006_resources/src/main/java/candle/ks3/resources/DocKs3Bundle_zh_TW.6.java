/*
 * Supplies Traditional Chinese (Taiwan) display text for seven S3 dataset summary tables, each as
 * a method that builds and returns a fresh two-column key/text array. Keys follow one scheme:
 * "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column heading and
 * "<prefix>.<column>.ENUM.<value>" for the label of one column value. The methods share no state,
 * so callers may invoke them in any order and may alter a returned array without affecting later
 * calls. Only the text is localized; the keys must stay exactly as the lookups use them.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of Chinese (Taiwan) message tables for S3 dataset summaries: the allocation,
// unused, extent, CA split, CI split, catalog and uncataloged summaries.
public class DocKs3Bundle_zh_TW extends ResourceBundle implements Versioned {

	/**
	 * Allocation summary table under the prefix DA_ALCSUM. Some headings embed "\n" and others end
	 * with one; for example, "已配置\nMB" puts a line break between the two words. The break is part
	 * of the value handed back, so edits must keep it wherever the layout relies on it.
	 */
	public Object[][] _oM17() {
		// The DSORG value keys are listed as 0, 1, then 10 to 16, then 2 to 9. This is string
		// order rather than numeric order, and it covers every code from 0 through 16 exactly
		// once.
		return new Object[][] {
			{ "TABLE.DA_ALCSUM.OBJECT", "S3 資料集屬性已配置空間摘要" }, 
			{ "DA_ALCSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_ALCSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_ALCSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_ALCSUM.VOLSER", "Volser" }, 
			{ "DA_ALCSUM.DSORG", "資料集組織" }, 
				{ "DA_ALCSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_ALCSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_ALCSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_ALCSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_ALCSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_ALCSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_ALCSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_ALCSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_ALCSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_ALCSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_ALCSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_ALCSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_ALCSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_ALCSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_ALCSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_ALCSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_ALCSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_ALCSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_ALCSUM.USEDMB", "已用\nMB" }, 
			{ "DA_ALCSUM.USEDGB", "已用\nGB" }, 
			{ "DA_ALCSUM.EXTENTS", "範圍數" }, 
			{ "DA_ALCSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_ALCSUM.ADDRESS", "位址" }, 
			{ "DA_ALCSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Unused-space summary under DA_UNUSUM. It has the same columns, value labels and texts as the
	 * allocation table, and only the prefix and title differ, so a text change in one of these
	 * dataset-level tables usually belongs in all three.
	 */
	public Object[][] _oM18() {
		// COLLPROG and NOCOLLECT are value labels of the DSNAME column rather than columns of
		// their own, so each sits under the DSNAME heading row.
		return new Object[][] {
			{ "TABLE.DA_UNUSUM.OBJECT", "S3 資料集屬性未用空間摘要" }, 
			{ "DA_UNUSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_UNUSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_UNUSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_UNUSUM.VOLSER", "Volser" }, 
			{ "DA_UNUSUM.DSORG", "資料集組織" }, 
				{ "DA_UNUSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_UNUSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_UNUSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_UNUSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_UNUSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_UNUSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_UNUSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_UNUSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_UNUSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_UNUSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_UNUSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_UNUSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_UNUSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_UNUSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_UNUSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_UNUSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_UNUSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_UNUSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_UNUSUM.USEDMB", "已用\nMB" }, 
			{ "DA_UNUSUM.USEDGB", "已用\nGB" }, 
			{ "DA_UNUSUM.EXTENTS", "範圍數" }, 
			{ "DA_UNUSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_UNUSUM.ADDRESS",  "位址" }, 
			{ "DA_UNUSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Extent summary under DA_EXTSUM, again with the same row set as the allocation and
	 * unused-space tables.
	 */
	public Object[][] _oM19() {
		// Each table keeps its own copy of shared texts such as "受管理系統\n" instead of referring to
		// another table, so a key never resolves across prefixes.
		return new Object[][] {
			{ "TABLE.DA_EXTSUM.OBJECT", "S3 資料集屬性範圍摘要" }, 
			{ "DA_EXTSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_EXTSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_EXTSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_EXTSUM.VOLSER", "Volser" }, 
			{ "DA_EXTSUM.DSORG", "資料集組織" }, 
				{ "DA_EXTSUM.DSORG.ENUM.0", "不明" }, 
				{ "DA_EXTSUM.DSORG.ENUM.1", "HFS" }, 
				{ "DA_EXTSUM.DSORG.ENUM.10", "PS 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.11", "直接存取" }, 
				{ "DA_EXTSUM.DSORG.ENUM.12", "DA 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.13", "已分割" }, 
				{ "DA_EXTSUM.DSORG.ENUM.14", "已分割不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.15", "其他" }, 
				{ "DA_EXTSUM.DSORG.ENUM.16", "其他不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.2", "PDSE" }, 
				{ "DA_EXTSUM.DSORG.ENUM.3", "延伸循序" }, 
				{ "DA_EXTSUM.DSORG.ENUM.4", "延伸循序不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.5", "VSAM" }, 
				{ "DA_EXTSUM.DSORG.ENUM.6", "VSAM 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.7", "ISAM" }, 
				{ "DA_EXTSUM.DSORG.ENUM.8", "ISAM 不可移動" }, 
				{ "DA_EXTSUM.DSORG.ENUM.9", "實體循序" }, 
			{ "DA_EXTSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_EXTSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_EXTSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_EXTSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_EXTSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_EXTSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_EXTSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_EXTSUM.USEDMB", "已用\nMB" }, 
			{ "DA_EXTSUM.USEDGB", "已用\nGB" }, 
			{ "DA_EXTSUM.EXTENTS", "範圍數" }, 
			{ "DA_EXTSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_EXTSUM.ADDRESS", "位址" }, 
			{ "DA_EXTSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * CA split summary under DA_CASSUM. It drops the DSORG column and its 17 value labels and adds
	 * ASSOCDSN and both split counts, with CASPLITS listed before CISPLITS.
	 */
	public Object[][] _oM20() {
		// The ASSOCDSN and split-count headings also embed a line break, as in "CA\n分割數".
		return new Object[][] {
			{ "TABLE.DA_CASSUM.OBJECT", "S3 資料集屬性 CA 分割摘要" }, 
			{ "DA_CASSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CASSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_CASSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CASSUM.VOLSER", "Volser" }, 
			{ "DA_CASSUM.ASSOCDSN", "關聯\nDSN" }, 
			{ "DA_CASSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CASSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CASSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CASSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CASSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CASSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CASSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CASSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CASSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CASSUM.EXTENTS", "範圍數" }, 
			{ "DA_CASSUM.CASPLITS", "CA\n分割數" }, 
			{ "DA_CASSUM.CISPLITS", "CI\n分割數" }, 
			{ "DA_CASSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_CASSUM.ADDRESS", "位址" }, 
			{ "DA_CASSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * CI split summary under DA_CISSUM. It has the same rows as the CA split table except that
	 * CISPLITS is listed before CASPLITS; apart from the prefix and title, nothing else differs.
	 */
	public Object[][] _oM21() {
		return new Object[][] {
			{ "TABLE.DA_CISSUM.OBJECT", "S3 資料集屬性 CI 分割摘要" }, 
			{ "DA_CISSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CISSUM.DSNAME", "資料集名稱\n" }, 
				{ "DA_CISSUM.DSNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CISSUM.DSNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CISSUM.VOLSER", "Volser" }, 
			{ "DA_CISSUM.ASSOCDSN", "關聯\nDSN" }, 
			{ "DA_CISSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CISSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CISSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CISSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CISSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CISSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CISSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CISSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CISSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CISSUM.EXTENTS", "範圍數" }, 
			{ "DA_CISSUM.CISPLITS", "CI\n分割數" }, 
			{ "DA_CISSUM.CASPLITS", "CA\n分割數" }, 
			{ "DA_CISSUM.TIMESTAMP", "時間戳記" }, 
			{ "DA_CISSUM.ADDRESS", "位址" }, 
			{ "DA_CISSUM.ALET", "ALET" } 

		};
	} 

	/**
	 * Catalog summary under DA_CATSUM. It is keyed by CATNAME instead of DSNAME, adds a TOTDSNS
	 * total, and has no volser, extent, address or ALET rows.
	 */
	public Object[][] _oM22() {
		return new Object[][] {
			{ "TABLE.DA_CATSUM.OBJECT", "S3 資料集屬性型錄摘要" }, 
			{ "DA_CATSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_CATSUM.CATNAME", "型錄名稱\n" }, 
				{ "DA_CATSUM.CATNAME.ENUM.COLLPROG", "資料收集進行中" }, 
				{ "DA_CATSUM.CATNAME.ENUM.NOCOLLECT", "資料收集未啟動" }, 
			{ "DA_CATSUM.TOTDSNS", "資料集總計\n" }, 
			{ "DA_CATSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_CATSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_CATSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_CATSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_CATSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_CATSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_CATSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_CATSUM.USEDMB", "已用\nMB" }, 
			{ "DA_CATSUM.USEDGB", "已用\nGB" }, 
			{ "DA_CATSUM.TIMESTAMP", "時間戳記" } 

		};
	} 

	/**
	 * Uncataloged summary under DA_UNCSUM, grouped by VOLSER. Its collection-state value keys are
	 * COLLPR and NOCOLL, which are shorter than the COLLPROG and NOCOLLECT used in the other
	 * tables, so a lookup must use these exact spellings.
	 */
	public Object[][] _oM23() {
		// This table has the same space and total columns as the catalog table, but VOLSER takes
		// the place of CATNAME as the column that carries the collection-state labels.
		return new Object[][] {
			{ "TABLE.DA_UNCSUM.OBJECT", "S3 資料集屬性未編目摘要" }, 
			{ "DA_UNCSUM.ORIGINNODE", "受管理系統\n" }, 
			{ "DA_UNCSUM.VOLSER", "Volser" }, 
				{ "DA_UNCSUM.VOLSER.ENUM.COLLPR", "資料收集進行中" }, 
				{ "DA_UNCSUM.VOLSER.ENUM.NOCOLL", "資料收集未啟動" }, 
			{ "DA_UNCSUM.TOTDSNS", "資料集總計\n" }, 
			{ "DA_UNCSUM.ALLOCTRK", "已配置磁軌數\n" }, 
			{ "DA_UNCSUM.ALLOCMB", "已配置\nMB" }, 
			{ "DA_UNCSUM.ALLOCGB", "已配置\nGB" }, 
			{ "DA_UNCSUM.UNUSETRK", "未用磁軌數\n" }, 
			{ "DA_UNCSUM.UNUSEMB", "未用\nMB" }, 
			{ "DA_UNCSUM.UNUSEGB", "未用\nGB" }, 
			{ "DA_UNCSUM.USEDTRK", "已用磁軌數\n" },  
			{ "DA_UNCSUM.USEDMB", "已用\nMB" }, 
			{ "DA_UNCSUM.USEDGB", "已用\nGB" }, 
			{ "DA_UNCSUM.TIMESTAMP", "時間戳記" } 

		};
	} 

}
