/*
 * Italian display text for five tables of VTS data, held as key/value rows of two elements each.
 * Each of _oM87 through _oM91 covers one table and returns its rows, and no method reads or writes
 * shared state, so they can be called in any order. Every key follows one scheme:
 * TABLE.<table>.OBJECT names the table, <table>.<column> gives a column heading, and <column
 * key>.ENUM.<n> gives the text shown in place of the raw value n. An embedded \n splits a heading
 * across lines, so "Tipo\nlibreria\nVTS" is a three-line heading.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The methods shown take no arguments and read no fields, so each result depends only on the
 * literals written in it.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

	/**
	 * Builds the VTSCAPACTY rows. COUNT005 through COUNT100 rise in steps of five, and each
	 * heading names the band just below its number, so COUNT015 is headed 10-15% and COUNT100 is
	 * headed 95-100%. Count-style columns map both -1 and 65535 to "n/a". The GB and percentage
	 * columns, such as HOST_READ, HOST_READP and VTS_WRITE, map only -1, so 65535 has no "n/a"
	 * text there. NAME, TIME_STAMP and ORIGINNODE have a heading but no ENUM rows.
	 */
	public Object[][] _oM87() {
    	// A new array is built on every call, so a caller that edits the returned rows does not
    	// change what the next call returns. Each inner array is {key, label}, with the key always
    	// at index 0. VTS_LIB_TY here has entries for 0 to 3, and 3 maps to "Composito".
    	return new Object[][] {
    			{"TABLE.VTSCAPACTY.OBJECT", "Capacità VTS S3"},
    			{"VTSCAPACTY.NAME", "Nome VTS"},
    			{"VTSCAPACTY.TIME_STAMP", "Data/ora"},
    			{"VTSCAPACTY.VTS_LIB_TY", "Tipo\nlibreria\nVTS"},
    			{"VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autonomo"},
    			{"VTSCAPACTY.VTS_LIB_TY.ENUM.1", "UI distribuito"},
    			{"VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribuito"},
    			{"VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Composito"},
    			{"VTSCAPACTY.ACTIV_DATA", "TB dati\nattivi"},
    			{"VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.ACTIV_VOLS", "Volumi\nlogici\nattivi(1000)"},
    			{"VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT005", "Volumi\n0-5% utilizzati"},
    			{"VTSCAPACTY.COUNT005.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT005.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT010", "Volumi\n5-10% utilizzati"},
    			{"VTSCAPACTY.COUNT010.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT010.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT015", "Volumi\n10-15% utilizzati"},
    			{"VTSCAPACTY.COUNT015.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT015.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT020", "Volumi\n15-20% utilizzati"},
    			{"VTSCAPACTY.COUNT020.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT020.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT025", "Volumi\n20-25% utilizzati"},
    			{"VTSCAPACTY.COUNT025.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT025.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT030", "Volumi\n25-30% utilizzati"},
    			{"VTSCAPACTY.COUNT030.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT030.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT035", "Volumi\n30-35% utilizzati"},
    			{"VTSCAPACTY.COUNT035.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT035.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT040", "Volumi\n35-40% utilizzati"},
    			{"VTSCAPACTY.COUNT040.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT040.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT045", "Volumi\n40-45% utilizzati"},
    			{"VTSCAPACTY.COUNT045.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT045.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT050", "Volumi\n45-50% utilizzati"},
    			{"VTSCAPACTY.COUNT050.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT050.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT055", "Volumi\n50-55% utilizzati"},
    			{"VTSCAPACTY.COUNT055.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT055.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT060", "Volumi\n55-60% utilizzati"},
    			{"VTSCAPACTY.COUNT060.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT060.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT065", "Volumi\n60-65% utilizzati"},
    			{"VTSCAPACTY.COUNT065.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT065.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT070", "Volumi\n65-70% utilizzati"},
    			{"VTSCAPACTY.COUNT070.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT070.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT075", "Volumi\n70-75% utilizzati"},
    			{"VTSCAPACTY.COUNT075.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT075.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT080", "Volumi\n75-80% utilizzati"},
    			{"VTSCAPACTY.COUNT080.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT080.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT085", "Volumi\n80-85% utilizzati"},
    			{"VTSCAPACTY.COUNT085.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT085.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT090", "Volumi\n85-90% utilizzati"},
    			{"VTSCAPACTY.COUNT090.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT090.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT095", "Volumi\n90-95% utilizzati"},
    			{"VTSCAPACTY.COUNT095.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT095.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.COUNT100", "Volumi\n95-100% utilizzati"},
    			{"VTSCAPACTY.COUNT100.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.COUNT100.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.EMPTY_VOLS", "Volumi\nfisici\nvuoti"},
    			{"VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.ESCON_CH", "Canali ESCON\nconnessi"},
    			{"VTSCAPACTY.ESCON_CH.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.ESCON_CH.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.FREE_SPACE", "GB spazio libero\nvolume vuoto"},
    			{"VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.HOST_READ", "GB letti\ncanale host"},
    			{"VTSCAPACTY.HOST_READ.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.HOST_READP", "Percentuale di lettura\ncanale host"},
    			{"VTSCAPACTY.HOST_READP.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.HOST_TOTAL", "GB attività\ncanale host"},
    			{"VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.HOST_WRITE", "GB canale\nhost scritti"},
    			{"VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.SCSI_CH", "Canali SCSI\nconnessi"},
    			{"VTSCAPACTY.SCSI_CH.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.SCSI_CH.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.VTS_READ", "GB di lettura unità\nnastro fisica"},
    			{"VTSCAPACTY.VTS_READ.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.VTS_READP", "Percentuale di lettura\nunità nastro fisica"},
    			{"VTSCAPACTY.VTS_READP.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.VTS_WRITE", "GB scritti\nunità fisica"},
    			{"VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.RECLAIM_TH", "Percentuale\nsoglia\nrichiesta"},
    			{"VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/a"},
    			{"VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/a"},
    			{"VTSCAPACTY.ORIGINNODE", "Sistema\ngestito"}
    	};
    }

	/**
	 * Builds the VTSCOMPOS rows. G_CNTL_AX has no ENUM rows, so controller IDs always get their
	 * raw value. The GB and volume-copy columns (G_DCOPY_AX, G_TRANR_AX, G_TRANW_AX, G_VCOPY_AX)
	 * map only -1 to "n/a". The mount counters (G_CATMT_AX, G_HITMT_AX, G_RECMT_AX) also map
	 * 65535.
	 */
	public Object[][] _oM88() {
    	// The REC_DATE, REC_DAY, REC_TIME and VERSION rows are one-line uppercase headings, and
    	// VERSION keeps the key text unchanged. The ORIGINNODE label matches the one used in every
    	// other table in this class.
    	return new Object[][] {
    			{"TABLE.VTSCOMPOS.OBJECT", "Libreria composita VTS S3"},
    			{"VTSCOMPOS.NAME", "Nome VTS"},
    			{"VTSCOMPOS.TIME_STAMP", "Data/ora"},
    			{"VTSCOMPOS.G_CATMT_AX", "Caricamento\ncategoria"},
    			{"VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/a"},
    			{"VTSCOMPOS.G_CNTL_AX", "ID\ncontroller"},
    			{"VTSCOMPOS.G_DCOPY_AX", "GB dati\ncopiati"},
    			{"VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_HITMT_AX", "Caricamenti\nhit nella cache"},
    			{"VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/a"},
    			{"VTSCOMPOS.G_RECMT_AX", "Caricamenti\nrichiamata"},
    			{"VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/a"},
    			{"VTSCOMPOS.G_TRANR_AX", "Gigabyte\nin lettura"},
    			{"VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_TRANW_AX", "Gigabyte\nin scrittura"},
    			{"VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.G_VCOPY_AX", "Volumi\ncopiati"},
    			{"VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/a"},
    			{"VTSCOMPOS.REC_DATE", "DATA REG"},
    			{"VTSCOMPOS.REC_DAY", "GIORNO REC"},
    			{"VTSCOMPOS.REC_TIME", "ORA REC"},
    			{"VTSCOMPOS.VERSION", "VERSION"},
    			{"VTSCOMPOS.ORIGINNODE", "Sistema\ngestito"}
    	};
    }
	
	/**
	 * Builds the VTSDEVICES rows. The R_ columns have one-line headings that only repeat the key
	 * with its underscore replaced by a space, and none of them has ENUM rows. The timing,
	 * I/O-rate and utilisation columns map only -1 to "n/a". V_DEVADDR and V_DEVMODEL have no ENUM
	 * rows at all.
	 */
	public Object[][] _oM89() {
    	// V_DEVSTAT has separate entries only for the exact values 16, 32, 64 and 128. A key built
    	// from any other number, such as 48, matches no row here. The rows are listed with 128
    	// first, in string order of the key rather than numeric order.
    	return new Object[][] {
    			{"TABLE.VTSDEVICES.OBJECT", "Riepilogo periferiche virtuali VTS S3"},
    			{"VTSDEVICES.NAME", "Nome VTS"},
    			{"VTSDEVICES.TIME_STAMP", "Data/ora"},
    			{"VTSDEVICES.V_DEVADDR", "Indirizzo\nperiferica"},
    			{"VTSDEVICES.R_DEVCONN", "R DEVCONN"},
    			{"VTSDEVICES.R_DEVDAO", "R DEVDAO"},
    			{"VTSDEVICES.R_DEVDISC", "R DEVDISC"},
    			{"VTSDEVICES.R_DEVIONUM", "R DEVIONUM"},
    			{"VTSDEVICES.R_DEVPEND", "R DEVPEND"},
    			{"VTSDEVICES.R_DEVTIME", "R DEVTIME"},
    			{"VTSDEVICES.REC_DATE", "DATA REG"},
    			{"VTSDEVICES.REC_DAY", "GIORNO REC"},
    			{"VTSDEVICES.REC_TIME", "ORA REC"},
    			{"VTSDEVICES.V_DEVCONNT", "Tempo di\nconnessione"},
    			{"VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/a"},
    			{"VTSDEVICES.V_DEVDISCT", "Tempo di\ndisconnessione"},
    			{"VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/a"},
    			{"VTSDEVICES.V_DEVIORAT", "I/O al\nsecondo"},
    			{"VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/a"},
    			{"VTSDEVICES.V_DEVMODEL", "Modello\nperiferica"},
    			{"VTSDEVICES.V_DEVPENDT", "Tempo di\nattesa"},
    			{"VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/a"},
    			{"VTSDEVICES.V_DEVRESPT", "Tempo di\nrisposta"},
    			{"VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/a"},
    			{"VTSDEVICES.V_DEVSTAT", "Stato\nperiferica"},
    			{"VTSDEVICES.V_DEVSTAT.ENUM.128", "Non in linea"},
    			{"VTSDEVICES.V_DEVSTAT.ENUM.16", "Allocato"},
    			{"VTSDEVICES.V_DEVSTAT.ENUM.32", "In attesa di caricamento"},
    			{"VTSDEVICES.V_DEVSTAT.ENUM.64", "In linea"},
    			{"VTSDEVICES.V_DEVUTIL", "Percentuale\ntraffico"},
    			{"VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/a"},
    			{"VTSDEVICES.ORIGINNODE", "Sistema\ngestito"}
    	};
    }
	
	/**
	 * Builds the VTSOVRVIEW rows. Unlike the VTSCAPACTY and VTSPHYSDEV tables, VTS_LIB_TY here
	 * maps 255 to "Composito" and gives 3 its own label. The same raw value 3 therefore shows
	 * different text depending on which table prefix forms the key. Because every key carries its
	 * table prefix, these rows do not clash with the VTS_LIB_TY rows of the other tables.
	 */
	public Object[][] _oM90() {
    	// EMPTY_VOLS, V_PEND_AV, V_PEND_MX, PHYS_AVAIL and VIRT_ONLIN map both -1 and 65535 to
    	// "n/a". HOST_TOTAL, RECALL_PCT and VIRT_DISC map only -1. SERIAL_NO, LIBR_TYPE, MODEL_NO
    	// and GLSEQNUM have headings only, and MODEL_NO is a one-line uppercase heading like the
    	// REC_ ones elsewhere.
    	return new Object[][] {
    			{"TABLE.VTSOVRVIEW.OBJECT", "Panoramica VTS S3"},
    			{"VTSOVRVIEW.VTS_LIB_TY", "Tipo\nlibreria\nVTS"},
    			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "Autonomo"},
    			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "UI distribuito"},
    			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "Distribuito"},
    			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "Composito"},
    			{"VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700"},
    			{"VTSOVRVIEW.HOST_TOTAL", "GB attività\ncanale host"},
    			{"VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.RECALL_PCT", "Percentuale\nrichiamata\nvolume"},
    			{"VTSOVRVIEW.RECALL_PCT.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.VIRT_DISC", "Tempo di\ndisconnessione\nvirtuale"},
    			{"VTSOVRVIEW.VIRT_DISC.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.EMPTY_VOLS", "Volumi\nvuoti"},
    			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "n/a"},
    			{"VTSOVRVIEW.V_PEND_AV", "Tempo medio\ndi attesa caricamento\nvirtuale"},
    			{"VTSOVRVIEW.V_PEND_AV.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.V_PEND_AV.ENUM.65535", "n/a"},
    			{"VTSOVRVIEW.V_PEND_MX", "Tempo massimo di\nattesa caricamento\nvirtuale"},
    			{"VTSOVRVIEW.V_PEND_MX.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.V_PEND_MX.ENUM.65535", "n/a"},
    			{"VTSOVRVIEW.PHYS_AVAIL", "Periferiche fisiche\ndisponibili"},
    			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "n/a"},
    			{"VTSOVRVIEW.VIRT_ONLIN", "Periferiche\nvirtuali\nin linea"},
    			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "n/a"},
    			{"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "n/a"},
    			{"VTSOVRVIEW.SERIAL_NO", "Numero di serie\nlibreria"},
    			{"VTSOVRVIEW.LIBR_TYPE", "Tipo\nlibreria"},
    			{"VTSOVRVIEW.NAME", "Nome VTS"},
    			{"VTSOVRVIEW.MODEL_NO", "MODEL NO"},
    			{"VTSOVRVIEW.GLSEQNUM", "Numero sequenza\nlibreria griglia"},
    			{"VTSOVRVIEW.TIME_STAMP", "Data/ora"},
    			{"VTSOVRVIEW.ORIGINNODE", "Sistema\ngestito"}
    	};
    }
	
	/**
	 * Builds the VTSPHYSDEV rows. The VTS_LIB_TY heading here is the single line "TY LIB VTS"
	 * rather than the three-line heading used in VTSCAPACTY and VTSOVRVIEW, but its ENUM rows
	 * match VTSCAPACTY, with 3 mapped to "Composito".
	 */
	public Object[][] _oM91() {
    	// The minimum, average and maximum rows for concurrent mounts (P_CMNT_*) and pend times
    	// (P_PEND_*) each map both -1 and 65535 to "n/a". So do the three mount-type counters and
    	// the two device counts, PHYS_AVAIL and PHYS_CONF. The REC_ columns and ORIGINNODE reuse
    	// the labels from the VTSCOMPOS and VTSDEVICES tables.
    	return new Object[][] {
    			{"TABLE.VTSPHYSDEV.OBJECT", "Periferiche fisiche VTS S3"},
    			{"VTSPHYSDEV.NAME", "Nome VTS"},
    			{"VTSPHYSDEV.TIME_STAMP", "Data/ora"},
    			{"VTSPHYSDEV.VTS_LIB_TY", "TY LIB VTS"},
    			{"VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autonomo"},
    			{"VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "UI distribuito"},
    			{"VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribuito"},
    			{"VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Composito"},
    			{"VTSPHYSDEV.P_CMNT_AV", "Numero medio\ncaricamenti\nsimultanei"},
    			{"VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_CMNT_MN", "Numero minimo\ncaricamenti\nsimultanei"},
    			{"VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_CMNT_MX", "Numero massimo\ncaricamenti\nsimultanei"},
    			{"VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_MNT_MIGR", "Caricamenti\nmigrazione"},
    			{"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_MNT_RECL", "Caricamenti\ndi richiesta"},
    			{"VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_MNT_STAG", "Caricamenti\ndi stage"},
    			{"VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_PEND_AV", "Tempo medio di attesa\ncaricamento"},
    			{"VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_PEND_MN", "Tempo minimo\ndi attesa caricamento"},
    			{"VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.P_PEND_MX", "Tempo massimo di\nattesa caricamento"},
    			{"VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.PHYS_AVAIL", "Periferiche\nfisiche\ndisponibili"},
    			{"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.PHYS_CONF", "Periferiche\nfisiche\ninstallate"},
    			{"VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/a"},
    			{"VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/a"},
    			{"VTSPHYSDEV.REC_DATE", "DATA REG"},
    			{"VTSPHYSDEV.REC_DAY", "GIORNO REC"},
    			{"VTSPHYSDEV.REC_TIME", "ORA REC"},
    			{"VTSPHYSDEV.ORIGINNODE", "Sistema\ngestito"}
    	};
    }
	
}
