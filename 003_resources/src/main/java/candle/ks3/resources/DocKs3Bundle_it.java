/*
 * Supplies Italian display text for several S3 monitoring tables as two-column key/value rows,
 * split across six methods that each return one table's rows. Every row pairs a dotted key with a
 * label. A TABLE.<name>.OBJECT key gives the table title, <name>.<column> gives a column heading,
 * and <name>.<column>.ENUM.<raw value> gives the text shown for one raw value of that column. The
 * static fields identify the bundle, carry its version and hold shared storage. None of the six
 * methods reads or writes them, so the methods can be called in any order and any number of times.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/*
 * Italian resource bundle for the S3 tables. It holds the bundle identifiers, version and
 * cache fields, and the methods that supply the Italian table and label entries for the S3
 * applications, datasets, volume performance, volume space and cache control units.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

    /**
     * Short identifier for the bundle, kept apart from the fully qualified base name on the next
     * line.
     */
    private static final String BUNDLE_ID = "docks3";
    /**
     * Base name without a locale suffix. This class's own name is that base name plus "_it", the
     * naming ResourceBundle uses to find a locale variant of a base bundle, so the two must stay
     * in step if either is renamed.
     */
    private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
    /**
     * Static and final, so it is built once from the integer 100 when the class initializes and is
     * shared by every instance.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static and not final, so it starts null and is shared by all instances of this class rather
     * than held per instance.
     */
    private static Bundle bundle;
    /**
     * Raw HashMap shared by all instances. HashMap rounds the initial capacity of 43 up to a table
     * of 64 buckets, which with the default 0.75 load factor holds 48 entries before the first
     * resize. Being raw, it accepts any key and value type with no compile-time checks.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the application table, 24 in all. Each call builds a new array, so a caller may
     * change the returned rows without altering later results. Two kinds of ENUM suffix appear
     * here. The numeric -1 on the high MSR columns shows "n/a". The monitoring flags use quoted
     * character values, and the quotes are part of the key: a raw Y matches only if the lookup
     * builds APPL.MONFLAG.ENUM.'Y' with the single quotes included.
     */
    public Object[][] _oM1() {
        return new Object[][]{
                {"TABLE.APPL.OBJECT", "Monitoraggio dell'applicazione S3"},
                {"APPL.JOBNAME", "Applicazione"},
                {"APPL.ASID", "ASID"},
                {"APPL.DSN_COUNT", "Conteggio\ndataset"},
                {"APPL.VOL_COUNT", "Conteggio\nvolume"},
                {"APPL.HIVOLMSR", "MSR\nvolume elevato"},
                {"APPL.HIVOLMSR.ENUM.-1", "n/a"},
                {"APPL.HIDSNMSR", "MSR serie di\ndati elevato"},
                {"APPL.HIDSNMSR.ENUM.-1", "n/a"},
                {"APPL.IORATE", "I/O al\nsecondo"},
                {"APPL.DSNAME", "Nome del dataset"},
                {"APPL.VOLSER", "Volume"},
                {"APPL.HIVOLMSRVL", "Volume con\nMSR elevato"},
                {"APPL.HIDSNMSRDS", "Dataset con\nMSR elevato"},
                {"APPL.MONFLAG", "Monitoraggio\ndello stato"},
                {"APPL.MONFLAG.ENUM.'N'", "Arresto"},
                {"APPL.MONFLAG.ENUM.'Y'", "Avvio"},
                {"APPL.IOMONFLAG", "Monitoraggio\nI/O dello stato"},
                {"APPL.IOMONFLAG.ENUM.'N'", "Arresto"},
                {"APPL.IOMONFLAG.ENUM.'Y'", "Avvio"},
                {"APPL.SMFID", "SMF ID"},
                {"APPL.HIDSNMSRVL", "Volume con\ndataset\nMSR elevato"},
                {"APPL.ORIGINNODE", "Sistema\ngestito"},
                {"APPL.ASIDFULLWD", "ASID\nesadecim."}
        };
    }

    /**
     * Rows for the application dataset detail table. The DSORG_BYTE codes are listed in text
     * order, so 10 through 15 come before 2. Each code is matched by its full key: for example, a
     * raw 11 matches APPL_DSDET.DSORG_BYTE.ENUM.11 and shows "Accesso diretto". Both 0 and 15 show
     * "Sconosciuto". Only PCT_USED carries a -1 row; the track, extent, record length and block
     * size columns have no ENUM rows, so their values have no mapped text here.
     */
    public Object[][] _oM2() {
        return new Object[][]{
                {"TABLE.APPL_DSDET.OBJECT", "Dettagli dataset dell'applicazione S3"},
                {"APPL_DSDET.JOBNAME", "Nome lavoro"},
                {"APPL_DSDET.DSNAME", "Nome del dataset"},
                {"APPL_DSDET.TRKS_ALLOC", "Tracce\nallocate"},
                {"APPL_DSDET.TRKS_USED", "Tracce utilizzate"},
                {"APPL_DSDET.PCT_USED", "Percentuale\ntracce utilizzate"},
                {"APPL_DSDET.PCT_USED.ENUM.-1", "n/a"},
                {"APPL_DSDET.NUM_EXTS", "Numero di\nestensioni"},
                {"APPL_DSDET.DSORG_BYTE", "Tipo di\ndataset"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.0", "Sconosciuto"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.1", "Filesystem gerarchico"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.10", "Seq. fisica non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.11", "Accesso diretto"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.12", "Accesso diretto non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.13", "Partizionato"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.14", "Ripartita non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.15", "Sconosciuto"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.2", "PDS Esteso"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.3", "Sequenziale estesa"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.4", "Seq. estesa non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.6", "VSAM non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.8", "ISAM non rimovibile"},
                {"APPL_DSDET.DSORG_BYTE.ENUM.9", "Sequenziale fisica"},
                {"APPL_DSDET.LRECL", "Lunghezza record\nlogica"},
                {"APPL_DSDET.BLKSIZE", "Dimensione blocco"},
                {"APPL_DSDET.VOLSER", "Volume"},
                {"APPL_DSDET.ORIGINNODE", "Sistema\ngestito"}
        };
    }

    /**
     * Rows for the application dataset monitoring table. These are only its title, a job name
     * heading given as a single asterisk, and the managed system heading that every table in this
     * bundle repeats.
     */
    public Object[][] _oM3() {
        return new Object[][]{
                {"TABLE.APPL_DSMON.OBJECT", "Monitoraggio dataset applicazione S3"},
                {"APPL_DSMON.JOBNAME", "*"},
                {"APPL_DSMON.ORIGINNODE", "Sistema\ngestito"}
        };
    }

    /**
     * Rows for the application volume performance table, 97 in all. Most measured columns pair a
     * heading with a -1 row showing "n/a"; counters such as IO_COUNT, READ_COUNT and OPEN_DCBS
     * have none. PAV_X_CHAN maps both -1 and 65535 to "n/a", with 1 showing Yes and 2 showing No.
     * CACH_STAT covers -1 and 0 to 5, with 0 and 5 both showing "Timeout". DFW_STAT covers only
     * -1, 0, 1, 2 and 5, so a raw DFW status of 3 or 4 has no row. Headings with two \n break into
     * three lines.
     */
    public Object[][] _oM4() {
        return new Object[][]{
                {"TABLE.APPL_VPERF.OBJECT", "Prestazioni volume applicazione S3"},
                {"APPL_VPERF.JOBNAME", "Nome lavoro"},
                {"APPL_VPERF.VOLSER", "Volume"},
                {"APPL_VPERF.DEV_NUM_ST", "Indirizzo\nperiferica"},
                {"APPL_VPERF.BUSY_PCT", "Percentuale\ntraffico"},
                {"APPL_VPERF.BUSY_PCT.ENUM.-1", "n/a"},
                {"APPL_VPERF.IO_RATE", "I/O al\nsecondo"},
                {"APPL_VPERF.IO_RATE.ENUM.-1", "n/a"},
                {"APPL_VPERF.IOSQ", "Ritardo\nIOSQ"},
                {"APPL_VPERF.IOSQ.ENUM.-1", "n/a"},
                {"APPL_VPERF.PENDING", "Tempo di\nattesa"},
                {"APPL_VPERF.PENDING.ENUM.-1", "n/a"},
                {"APPL_VPERF.CONNECT", "Tempo di\nconnessione"},
                {"APPL_VPERF.CONNECT.ENUM.-1", "n/a"},
                {"APPL_VPERF.DISCONNECT", "Tempo di\ndisconnessione"},
                {"APPL_VPERF.DISCONNECT.ENUM.-1", "n/a"},
                {"APPL_VPERF.MSR", "Tempo di\nrisposta"},
                {"APPL_VPERF.MSR.ENUM.-1", "n/a"},
                {"APPL_VPERF.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR"},
                {"APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/a"},
                {"APPL_VPERF.IO_COUNT", "Conteggio\nI/O"},
                {"APPL_VPERF.DEVICE_MPL", "MPL\nperiferica"},
                {"APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/a"},
                {"APPL_VPERF.OPEN_DCBS", "Apertura\nDCB"},
                {"APPL_VPERF.RESV_PCT", "Percentuale\nriservata"},
                {"APPL_VPERF.RESV_PCT.ENUM.-1", "n/a"},
                {"APPL_VPERF.PAV_EXPO_C", "Esposizioni\nPAV correnti"},
                {"APPL_VPERF.PAV_EXPO_M", "Numero massimo\nesposizioni PAV"},
                {"APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/a"},
                {"APPL_VPERF.PAV_X_CHAN", "Esposizione PAV\nmodificata"},
                {"APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/a"},
                {"APPL_VPERF.PAV_X_CHAN.ENUM.1", "Yes"},
                {"APPL_VPERF.PAV_X_CHAN.ENUM.2", "No"},
                {"APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/a"},
                {"APPL_VPERF.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
                {"APPL_VPERF.TIME_STAMP", "Data/ora"},
                {"APPL_VPERF.RD_TOT_HP", "Percentuale\nhit di lettura"},
                {"APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/a"},
                {"APPL_VPERF.WR_TOT_HP", "Percentuale\ndi hit di scrittura"},
                {"APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/a"},
                {"APPL_VPERF.READ_PCT", "Percentuale\nI/O di lettura"},
                {"APPL_VPERF.READ_PCT.ENUM.-1", "n/a"},
                {"APPL_VPERF.BYP_CACH_1", "Percentuale\ncache ignorata"},
                {"APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/a"},
                {"APPL_VPERF.INH_CACH_1", "Percentuale\ncache impedita"},
                {"APPL_VPERF.INH_CACH_1.ENUM.-1", "n/a"},
                {"APPL_VPERF.DFW_TOT_HP", "Percentuale\ndi hit DFW"},
                {"APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/a"},
                {"APPL_VPERF.DFW_RETRY", "Percentuale\ntentativi DFW"},
                {"APPL_VPERF.DFW_RETRY.ENUM.-1", "n/a"},
                {"APPL_VPERF.RD_CFW_HP", "Percentuale\nCFW di lettura"},
                {"APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/a"},
                {"APPL_VPERF.WR_CFW_HP", "Percentuale\nCFW di scrittura"},
                {"APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/a"},
                {"APPL_VPERF.CACH_STAT", "Stato della cache"},
                {"APPL_VPERF.CACH_STAT.ENUM.-1", "n/a"},
                {"APPL_VPERF.CACH_STAT.ENUM.0", "Timeout"},
                {"APPL_VPERF.CACH_STAT.ENUM.1", "Attiva"},
                {"APPL_VPERF.CACH_STAT.ENUM.2", "Inactive"},
                {"APPL_VPERF.CACH_STAT.ENUM.3", "Attivo in attesa"},
                {"APPL_VPERF.CACH_STAT.ENUM.4", "Inattivo in attesa"},
                {"APPL_VPERF.CACH_STAT.ENUM.5", "Timeout"},
                {"APPL_VPERF.DFW_STAT", "Stato DFW"},
                {"APPL_VPERF.DFW_STAT.ENUM.-1", "n/a"},
                {"APPL_VPERF.DFW_STAT.ENUM.0", "Sconosciuto"},
                {"APPL_VPERF.DFW_STAT.ENUM.1", "Attiva"},
                {"APPL_VPERF.DFW_STAT.ENUM.2", "Inactive"},
                {"APPL_VPERF.DFW_STAT.ENUM.5", "Timeout"},
                {"APPL_VPERF.READ_COUNT", "Conteggio I/O\ndi lettura"},
                {"APPL_VPERF.WRIT_COUNT", "Conteggio I/O\ndi scrittura"},
                {"APPL_VPERF.CD_NMDS_R", "Tracce al sec\ndalla cache alla DASD"},
                {"APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/a"},
                {"APPL_VPERF.CD_NMDS_T", "Totale tracce\ndalla cache alla DASD"},
                {"APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_NMST_R", "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali"},
                {"APPL_VPERF.DC_NMST_R.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_NMST_T", "Da DASD alla cache\nTotale tracce\nnon sequenziali"},
                {"APPL_VPERF.DC_NMST_T.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_SQST_R", "Da DASD alla cache\nTracce al sec.\nsequenziali"},
                {"APPL_VPERF.DC_SQST_R.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_SQST_T", "Da DASD alla cache\nTotale tracce\nsequenziali"},
                {"APPL_VPERF.DC_SQST_T.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_TOTL_R", "Da DASD alla cache\nTracce al sec."},
                {"APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_TOTL_T", "Da DASD alla cache\nTotale tracce"},
                {"APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_NOPR_R", "Da DASD alla cache\nNon inoltrate al secondo"},
                {"APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/a"},
                {"APPL_VPERF.DC_NOPR_T", "Da DASD alla cache\nNon inoltrate"},
                {"APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/a"},
                {"APPL_VPERF.INTCMDDELA", "Tempo medio di risposta\ndei comandi"},
                {"APPL_VPERF.INTCMDDELA.ENUM.-1", "n/a"},
                {"APPL_VPERF.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV"},
                {"APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/a"},
                {"APPL_VPERF.PHYSICMOD", "Periferica\nfisica"},
                {"APPL_VPERF.SSID_STR", "ID\nsottosistema"},
                {"APPL_VPERF.ORIGINNODE", "Sistema\ngestito"}
        };
    }

    public Object[][] _oM5() {
        return new Object[][]{
                {"TABLE.APPL_VSPAC.OBJECT", "Spazio volume dell'applicazione S3"},
                {"APPL_VSPAC.JOBNAME", "Nome lavoro"},
                {"APPL_VSPAC.VOLSER", "Volume"},
                {"APPL_VSPAC.DEV_NUM_ST", "Indirizzo\nperiferica"},
                {"APPL_VSPAC.DEV_TYPE", "Tipo di\nperiferica"},
                {"APPL_VSPAC.TOT_CAPAC", "Totale capacit\u00e0\nin megabyte"},
                {"APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/a"},
                {"APPL_VSPAC.TOT_FREE", "Spazio libero\nin megabyte"},
                {"APPL_VSPAC.TOT_FREE.ENUM.-1", "n/a"},
                {"APPL_VSPAC.FREE_PCT", "Percentuale\nspazio libero"},
                {"APPL_VSPAC.FREE_PCT.ENUM.-1", "n/a"},
                {"APPL_VSPAC.FRAG_IDX", "Indice di\nframmentazione"},
                {"APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/a"},
                {"APPL_VSPAC.LFREE_AREA", "Estensione libera\npi\u00f9 elevata in MB"},
                {"APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/a"},
                {"APPL_VSPAC.SMS_CONVFG", "Stato\nconversione SMS"},
                {"APPL_VSPAC.SMS_CONVFG.ENUM.0", "Non SMS"},
                {"APPL_VSPAC.SMS_CONVFG.ENUM.1", "Iniziale"},
                {"APPL_VSPAC.SMS_CONVFG.ENUM.2", "Convertito"},
                {"APPL_VSPAC.SMS_CONVFG.ENUM.4", "Escluso"},
                {"APPL_VSPAC.SMS_STATUS", "Stato SMS"},
                {"APPL_VSPAC.SMS_STATUS.ENUM.0", "Non connesso"},
                {"APPL_VSPAC.SMS_STATUS.ENUM.1", "Abilitato"},
                {"APPL_VSPAC.SMS_STATUS.ENUM.2", "Disattivato tutto"},
                {"APPL_VSPAC.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
                {"APPL_VSPAC.SMS_STATUS.ENUM.4", "Disabilitato nuovo"},
                {"APPL_VSPAC.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
                {"APPL_VSPAC.VTOC_TYPE", "Stato\nindice VTOC"},
                {"APPL_VSPAC.VTOC_TYPE.ENUM.1", "Abilitato"},
                {"APPL_VSPAC.VTOC_TYPE.ENUM.2", "Disabilitato"},
                {"APPL_VSPAC.VTOC_TYPE.ENUM.254", "Escludi elenco"},
                {"APPL_VSPAC.VTOC_TYPE.ENUM.255", "VTOC OS"},
                {"APPL_VSPAC.VTOC_TYPE.ENUM.3", "Errore"},
                {"APPL_VSPAC.ORIGINNODE", "Sistema\ngestito"}
        };
    }

    /**
     * Rows for the cache control unit table. CACH_STAT and NVS_STAT both map 0 to 5, with 0 and 5
     * showing "Timeout". Unlike the volume performance table, neither has a -1 row, so a raw -1
     * there has no text in this bundle. The percentage, cache size and track rate columns do map
     * -1 to "n/a". Counts such as ACTIVE_CNT, INACT_CNT, NVS_CONF and NVS_PINNED have no ENUM
     * rows. SSID, SSID_FWRD and SSID_STR are three separate headings, so each column needs its own
     * key.
     */
    public Object[][] _oM6() {
        return new Object[][]{
                {"TABLE.CACHE_CU.OBJECT", "Unit\u00e0 di controllo della cache S3"},
                {"CACHE_CU.SSID_STR", "ID\nsottosistema"},
                {"CACHE_CU.CU_MODEL", "Tipo\nunit\u00e0 di controllo"},
                {"CACHE_CU.ACTIVE_CNT", "Volumi\nattivi"},
                {"CACHE_CU.BYP_CACH_P", "Percentuale\ncache ignorata"},
                {"CACHE_CU.BYP_CACH_P.ENUM.-1", "n/a"},
                {"CACHE_CU.CACH_AVAIL", "MB cache\ndisponibile"},
                {"CACHE_CU.CACH_AVAIL.ENUM.-1", "n/a"},
                {"CACHE_CU.CACH_CONF", "MB cache\nconfigurati"},
                {"CACHE_CU.CACH_CONF.ENUM.-1", "n/a"},
                {"CACHE_CU.CACH_STAT", "Stato della cache"},
                {"CACHE_CU.CACH_STAT.ENUM.0", "Timeout"},
                {"CACHE_CU.CACH_STAT.ENUM.1", "Attiva"},
                {"CACHE_CU.CACH_STAT.ENUM.2", "Inactive"},
                {"CACHE_CU.CACH_STAT.ENUM.3", "Attivo in attesa"},
                {"CACHE_CU.CACH_STAT.ENUM.4", "Inattivo in attesa"},
                {"CACHE_CU.CACH_STAT.ENUM.5", "Timeout"},
                {"CACHE_CU.CFW_READ_P", "Percentuale\nCFW di lettura"},
                {"CACHE_CU.CFW_READ_P.ENUM.-1", "n/a"},
                {"CACHE_CU.CFW_WRIT_P", "Percentuale\nCFW di scrittura"},
                {"CACHE_CU.CFW_WRIT_P.ENUM.-1", "n/a"},
                {"CACHE_CU.DFW_HIT_P", "Percentuale\ndi hit DFW"},
                {"CACHE_CU.DFW_HIT_P.ENUM.-1", "n/a"},
                {"CACHE_CU.DFW_RETRY", "Percentuale\ntentativi DFW"},
                {"CACHE_CU.DFW_RETRY.ENUM.-1", "n/a"},
                {"CACHE_CU.INACT_CNT", "Volumi\ndisattivati"},
                {"CACHE_CU.INH_CACH_P", "Percentuale\ncache impedita"},
                {"CACHE_CU.INH_CACH_P.ENUM.-1", "n/a"},
                {"CACHE_CU.NVS_CONF", "KB NVS\nconfigurati"},
                {"CACHE_CU.NVS_PINNED", "KB NVS\ndi cui \u00e8 stato immesso il pin"},
                {"CACHE_CU.NVS_STAT", "Stato NVS"},
                {"CACHE_CU.NVS_STAT.ENUM.0", "Timeout"},
                {"CACHE_CU.NVS_STAT.ENUM.1", "Attiva"},
                {"CACHE_CU.NVS_STAT.ENUM.2", "Inactive"},
                {"CACHE_CU.NVS_STAT.ENUM.3", "Attivo in attesa"},
                {"CACHE_CU.NVS_STAT.ENUM.4", "Inattivo in attesa"},
                {"CACHE_CU.NVS_STAT.ENUM.5", "Timeout"},
                {"CACHE_CU.RAID_CU", "Serie\nfunzioni di memorizzazione"},
                {"CACHE_CU.READ_HIT_P", "Percentuale\nhit di lettura"},
                {"CACHE_CU.READ_HIT_P.ENUM.-1", "n/a"},
                {"CACHE_CU.READ_PCT", "Percentuale\nI/O di lettura"},
                {"CACHE_CU.READ_PCT.ENUM.-1", "n/a"},
                {"CACHE_CU.SD_ID", "ID SD"},
                {"CACHE_CU.SSID_FWRD", "ID completo\nsottosistema"},
                {"CACHE_CU.SSID", "ID esadec.\nsottosistema"},
                {"CACHE_CU.TIMEOUT_CT", "TIMEOUT CT"},
                {"CACHE_CU.TRK_DEST_R", "Velocit\u00e0 di\ndestaging traccia"},
                {"CACHE_CU.TRK_DEST_R.ENUM.-1", "n/a"},
                {"CACHE_CU.WRIT_HIT_P", "Percentuale\ndi hit di scrittura"},
                {"CACHE_CU.WRIT_HIT_P.ENUM.-1", "n/a"},
                {"CACHE_CU.TIME_STAMP", "Data/ora"},
                {"CACHE_CU.SERIAL_NUM", "Indice\nnumero di serie"},
                {"CACHE_CU.SFID", "ID funzione\ndi memorizzazione"},
                {"CACHE_CU.TRK_STAG_R", "Velocit\u00e0\ntraccia di staging"},
                {"CACHE_CU.TRK_STAG_R.ENUM.-1", "n/a"},
                {"CACHE_CU.ORIGINNODE", "Sistema\ngestito"}
        };
    }

/*
 * Italian resource bundle holding the display text for three tables: cache devices, SMS cache sets
 * and channel paths. Each method returns an array of two-element rows, each pairing a String key
 * with its Italian String label. Keys follow one scheme: "TABLE.<T>.OBJECT" holds the table title,
 * "<T>.<COLUMN>" holds a column header, and "<T>.<COLUMN>.ENUM.<n>" holds the label shown for the
 * raw value n in that column. A "\n" inside a label splits the header across lines. The "_it"
 * suffix is the one ResourceBundle.getBundle looks for when it searches for Italian-locale
 * bundles.
 */

/**
 * Declares no fields, so there is no shared state, and the three methods can be called in any
 * order and any number of times. Each call builds and returns a new array, so a caller that
 * changes the returned rows does not change what later calls return. The methods have the same row
 * shape as ListResourceBundle.getContents: element 0 is the key and element 1 is the value.
 */
    // Italian labels for the cache device table
    public Object[][] _oM7()
    {
        // Cache device rows: one title key, then column headers, each followed by any value labels
        // for that column. Most numeric columns have a single ".ENUM.-1" entry that pairs the
        // value -1 with "n/a". CACH_STAT has entries for every value from -1 to 5, and both 0 and
        // 5 map to "Timeout". DFW_STAT has entries only for -1, 0, 1, 2 and 5, with none for 3 or
        // 4. Header "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali" has two "\n", so it
        // spans three lines. Columns whose keys end in _R and _T are labelled per second and total
        // respectively.
        return new Object[][] {
                { "TABLE.CACHE_DEV.OBJECT",  "Periferiche cache S3"              },
                { "CACHE_DEV.VOLSER",        "Volume"                            },
                { "CACHE_DEV.DEV_NUM_ST",    "Indirizzo\nperiferica"             },
                { "CACHE_DEV.SSID_STR",      "ID\nsottosistema"                  },
                { "CACHE_DEV.CU_MODEL",      "Modello\nunità di controllo"       },
                { "CACHE_DEV.BYP_CACH_1",    "Percentuale\ncache ignorata"       },
                { "CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.BYP_CACH_2",    "CACHE IGN 2"                       },
                { "CACHE_DEV.CACH_STAT",     "Stato della cache"                 },
                { "CACHE_DEV.CACH_STAT.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.CACH_STAT.ENUM.0", "Timeout"                        },
                { "CACHE_DEV.CACH_STAT.ENUM.1", "Attiva"                         },
                { "CACHE_DEV.CACH_STAT.ENUM.2", "Inactive"                       },
                { "CACHE_DEV.CACH_STAT.ENUM.3", "Attivo in attesa"               },
                { "CACHE_DEV.CACH_STAT.ENUM.4", "Inattivo in attesa"             },
                { "CACHE_DEV.CACH_STAT.ENUM.5", "Timeout"                        },
                { "CACHE_DEV.CACH_STAT2",    "CACHE STAT2"                       },
                { "CACHE_DEV.DEV_NUM",       "Indirizzo esadecimale\nperiferica" },
                { "CACHE_DEV.DFW_RETRY",     "Percentuale\ntentativi DFW"        },
                { "CACHE_DEV.DFW_RETRY.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DFW_STAT",      "Stato DFW"                         },
                { "CACHE_DEV.DFW_STAT.ENUM.-1", "n/a"                            },
                { "CACHE_DEV.DFW_STAT.ENUM.0", "Sconosciuto"                     },
                { "CACHE_DEV.DFW_STAT.ENUM.1", "Attiva"                          },
                { "CACHE_DEV.DFW_STAT.ENUM.2", "Inactive"                        },
                { "CACHE_DEV.DFW_STAT.ENUM.5", "Timeout"                         },
                { "CACHE_DEV.DFW_TOT_HP",    "Percentuale\ndi hit DFW"           },
                { "CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.INH_CACH_1",    "Percentuale\ncache impedita"       },
                { "CACHE_DEV.INH_CACH_1.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.INH_CACH_2",    "INH CACH 2"                        },
                { "CACHE_DEV.IO_COUNT",      "Conteggio\nI/O"                    },
                { "CACHE_DEV.RAID_FLAG",     "RAID FLAG"                         },
                { "CACHE_DEV.RD_CFW_HP",     "Percentuale\nCFW di lettura"       },
                { "CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.RD_TOT_HP",     "Percentuale\nhit di lettura"       },
                { "CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.READ_COUNT",    "Conteggio I/O\ndi lettura"         },
                { "CACHE_DEV.READ_PCT",      "Percentuale\nI/O di lettura"       },
                { "CACHE_DEV.READ_PCT.ENUM.-1", "n/a"                            },
                { "CACHE_DEV.SD_ID_1",       "SD ID 1"                           },
                { "CACHE_DEV.SD_ID_2",       "SD ID 2"                           },
                { "CACHE_DEV.SSID",          "ID esadec.\nsottosistema"          },
                { "CACHE_DEV.SSID_SEL",      "SSID SEL"                          },
                { "CACHE_DEV.SSID_FWRD",     "Indice SSID"                       },
                { "CACHE_DEV.SSID_FWRD.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WR_CFW_HP",     "Percentuale\nCFW di scrittura"     },
                { "CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WR_TOT_HP",     "Percentuale\ndi hit di scrittura"  },
                { "CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WRIT_COUNT",    "Conteggio I/O\ndi scrittura"       },
                { "CACHE_DEV.LCU",           "Indice unità di\ncontrollo logica" },
                { "CACHE_DEV.STOR_GROUP",    "Indice gruppo\ndi memorizzazione"  },
                { "CACHE_DEV.USER_GROUP",    "Indice\ngruppo utente"             },
                { "CACHE_DEV.CHPID",         "Indice\ncanale"                    },
                { "CACHE_DEV.PHYSICMOD",     "Periferica\nfisica"                },
                { "CACHE_DEV.SFID",          "ID funzione di memorizzazione"     },
                { "CACHE_DEV.XTNTPOOLID",    "ID\npool estensione"               },
                { "CACHE_DEV.PHREADOPSR",    "Velocità di lettura\nunità fisica" },
                { "CACHE_DEV.PHREADOPSR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADOPST",    "Totale in lettura\nunità fisica"   },
                { "CACHE_DEV.PHREADOPST.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITOPSR",    "Velocità di lettura\nunità fisica" },
                { "CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITOPST",    "Totale di scrittura\nunità fisica" },
                { "CACHE_DEV.PHWRITOPST.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADBYTR",    "Velocità di lettura\nKB unità fisica" },
                { "CACHE_DEV.PHREADBYTR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADBYTT",    "Totale lettura \nKB unità fisica"  },
                { "CACHE_DEV.PHREADBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITBYTR",    "Velocità scrittura\nKB unità fisica" },
                { "CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITBYTT",    "Totale scrittura\nKB unità fisica" },
                { "CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADTIMA",    "Tempo medio di\nrisp. di lett. unità fisica" },
                { "CACHE_DEV.PHREADTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADTIMT",    "Totale tempo di risp.\ndi lett. unità fis." },
                { "CACHE_DEV.PHREADTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITTIMA",    "Tempo medio di\nrisp. di scritt. unità fisica" },
                { "CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITTIMT",    "Totale tempo di risp.\ndi scritt. unità fis." },
                { "CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADBYTA",    "Numero medio KB letti\nunità logica"  },
                { "CACHE_DEV.LOREADBYTA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADBYTT",    "KB letti\nunità logica"            },
                { "CACHE_DEV.LOREADBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITBYTA",    "Numero medio KB scritti\nunità logica" },
                { "CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITBYTT",    "Totale KB\nscritti unità logica"   },
                { "CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADTIMA",    "Tempo medio\ndi lett. unità logica" },
                { "CACHE_DEV.LOREADTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADTIMT",    "Tempo di lettura\nunità logica"    },
                { "CACHE_DEV.LOREADTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITTIMA",    "Temo medio\ndi scritt. unità logica" },
                { "CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITTIMT",    "Tempo di scrittura\nunità logica"  },
                { "CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.CD_NMDS_R",     "Tracce al sec\ndalla cache alla DASD" },
                { "CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.CD_NMDS_T",     "Totale tracce\ndalla cache alla DASD" },
                { "CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NMST_R",     "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali" },
                { "CACHE_DEV.DC_NMST_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NMST_T",     "Da DASD alla cache\nTotale tracce\nnon sequenziali" },
                { "CACHE_DEV.DC_NMST_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_SQST_R",     "Da DASD alla cache\nTracce al sec.\nsequenziali" },
                { "CACHE_DEV.DC_SQST_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_SQST_T",     "Da DASD alla cache\nTotale tracce\nsequenziali" },
                { "CACHE_DEV.DC_SQST_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_TOTL_R",     "Da DASD alla cache\nTracce al sec." },
                { "CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_TOTL_T",     "Da DASD alla cache\nTotale tracce" },
                { "CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NOPR_R",     "Da DASD alla cache\nNon inoltrate\nal secondo" },
                { "CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NOPR_T",     "Da DASD alla cache\nNon inoltrate" },
                { "CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.TIME_STAMP",    "Data/ora"                          },
                { "CACHE_DEV.ORIGINNODE",    "Sistema\ngestito"                  }
        };
    }

    // Italian labels for the SMS cache set table
    public Object[][] _oM8()
    {
        // Cache set rows: a title and three column headers. None of these columns has an ".ENUM."
        // entry, so this table has no value labels and no "n/a" mapping. "Nome\nserie di cache" is
        // shown as a two-line header. ORIGINNODE has the same label, "Sistema\ngestito", in all
        // three tables, under each table's own key prefix.
        return new Object[][] {
                { "TABLE.CACHE_SET.OBJECT",  "Serie di cache SMS S3"             },
                { "CACHE_SET.SET_NAME",      "Nome\nserie di cache"              },
                { "CACHE_SET.STRUCTURES",    "Strutture"                         },
                { "CACHE_SET.ORIGINNODE",    "Sistema\ngestito"                  }
        };
    }


    // Italian labels for the channel path table
    public Object[][] _oM9()
    {
        // Channel path rows. DESCRIPT has labels for the codes 0 through 35. They are listed in
        // string order of the key, so ENUM.1 is followed by ENUM.10 through ENUM.19 before ENUM.2.
        // Several codes share a label: 0, 13, 14, 20, 21 and 32 all map to "Sconosciuto", and 4
        // and 5 both map to "ESCON commutato o da punto a punto". Unlike the -1 convention used
        // elsewhere, DCM_STAT and GROUP_NUM pair the value 0 with "n/a". SHARE_STAT maps 0 and 1
        // to "No" and "Yes". The TYPE header is the single character "*". Many headers contain two
        // "\n", giving three lines; for example "MB al secondo\nin lett.\nLPAR".
        return new Object[][] {
                { "TABLE.CHAN_PATH.OBJECT",  "Percorso canale S3"                },
                { "CHAN_PATH.CHPID_STR",     "ID\npercorso"                      },
                { "CHAN_PATH.DESCRIPT",      "Descrizione"                       },
                { "CHAN_PATH.DESCRIPT.ENUM.0", "Sconosciuto"	                 },
                { "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex blocco parallelo"      },
                { "CHAN_PATH.DESCRIPT.ENUM.10","CTC commutato o da punto a punto"},
                { "CHAN_PATH.DESCRIPT.ENUM.11","Mittente funzione di accoppiamento"	},
                { "CHAN_PATH.DESCRIPT.ENUM.12","Destinatario funzione di accoppiamento"	},
                { "CHAN_PATH.DESCRIPT.ENUM.13","Sconosciuto"                     },
                { "CHAN_PATH.DESCRIPT.ENUM.14","Sconosciuto"                     },
                { "CHAN_PATH.DESCRIPT.ENUM.15", "Percorso ESCON verso un convertitore di byte" },
                { "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS" },
                { "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS" },
                { "CHAN_PATH.DESCRIPT.ENUM.18", "Adattatore sistemi aperti" },
                { "CHAN_PATH.DESCRIPT.ENUM.19", "Periferica sistema interna" },
                { "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex byte paralleli" },
                { "CHAN_PATH.DESCRIPT.ENUM.20", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.21", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.22", "Mittente bus cluster" },
                { "CHAN_PATH.DESCRIPT.ENUM.23", "Destinatario bus cluster" },
                { "CHAN_PATH.DESCRIPT.ENUM.24", "Mittente accoppiamento interno" },
                { "CHAN_PATH.DESCRIPT.ENUM.25", "Destinatario accoppiamento interno" },
                { "CHAN_PATH.DESCRIPT.ENUM.26", "FICON da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.27", "FICON commutato" },
                { "CHAN_PATH.DESCRIPT.ENUM.28", "FICON verso il bridge ESCON" },
                { "CHAN_PATH.DESCRIPT.ENUM.29", "FICON Incompleto" },
                { "CHAN_PATH.DESCRIPT.ENUM.3", "ESCON da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.30", "Periferica sistema diretta" },
                { "CHAN_PATH.DESCRIPT.ENUM.31", "I/O emulato" },
                { "CHAN_PATH.DESCRIPT.ENUM.32", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.33", "Peer bus del cluster integrato" },
                { "CHAN_PATH.DESCRIPT.ENUM.34", "Peer funzione di accoppiamento" },
                { "CHAN_PATH.DESCRIPT.ENUM.35", "Peer accoppiamento interno" },

                { "CHAN_PATH.DESCRIPT.ENUM.4", "ESCON commutato o da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.5", "ESCON commutato o da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.6", "Da percorso ESCON a Convertitore di blocco" },
                { "CHAN_PATH.DESCRIPT.ENUM.7", "Interfaccia nativa" },
                { "CHAN_PATH.DESCRIPT.ENUM.8", "CTC da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.9", "CTC commutato da punto a punto" },

                { "CHAN_PATH.SHARE_STAT",    "Percorso\ncondiviso"             },
                { "CHAN_PATH.SHARE_STAT.ENUM.0", "No"                           },
                { "CHAN_PATH.SHARE_STAT.ENUM.1", "Yes"                          },
                { "CHAN_PATH.PDS_REC",       "Record\nPDS"                      },
                { "CHAN_PATH.BUSCYCLESM",    "BUSCYCLESM"                       },
                { "CHAN_PATH.BUSCYCLESP",    "Utilizzo\npercentuale\ndel bus"   },
                { "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.BUSY_PCT",      "BUSY PCT"                         },
                { "CHAN_PATH.CHPID2",        "CHPID2"                           },
                { "CHAN_PATH.CHPID3",        "CHPID3"                           },
                { "CHAN_PATH.CHPID4",        "CHPID4"                           },
                { "CHAN_PATH.CHPID5",        "CHPID5"                           },
                { "CHAN_PATH.CHPID6",        "CHPID6"                           },
                { "CHAN_PATH.CHPID7",        "CHPID7"                           },
                { "CHAN_PATH.CHPID8",        "CHPID8"                           },
                { "CHAN_PATH.CPMF_MODE",     "CPMF MODE"                        },
                { "CHAN_PATH.DATAUNIT",      "DATAUNIT"                         },
                { "CHAN_PATH.DATAUNIT.ENUM.-1", "n/a"                            },
                { "CHAN_PATH.DCM_STAT",      "Stato\nDCM"                       },
                { "CHAN_PATH.DCM_STAT.ENUM.0", "n/a"                            },
                { "CHAN_PATH.DCM_STAT.ENUM.1", "Non gestito"                     },
                { "CHAN_PATH.DCM_STAT.ENUM.2", "Gestito"                         },
                { "CHAN_PATH.DIOC_STAT",     "DIOC STAT"                        },
                { "CHAN_PATH.GROUP_NUM",     "Numero\ngruppo\nCPMF"             },
                { "CHAN_PATH.GROUP_NUM.ENUM.0", "n/a"                           },
                { "CHAN_PATH.LPAR_BUSY",     "LPAR OCCUPATA"                    },
                { "CHAN_PATH.NONSMS_CNT",    "Volumi\nnon SMS"                  },
                { "CHAN_PATH.READMBSECC",    "MB al secondo\nin lett.\ncomplesso" },
                { "CHAN_PATH.READMBSECC.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READMBSECL",    "MB al secondo\nin lett.\nLPAR"    },
                { "CHAN_PATH.READMBSECL.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITLP",    "Percentuale\nunità di\nlettura LPAR" },
                { "CHAN_PATH.READUNITLP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITSM",    "READUNITSM"                       },
                { "CHAN_PATH.READUNITSM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITSP",    "Unità in lett.\npercent.\ncomplesso" },
                { "CHAN_PATH.READUNITSP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.SMSVOL_CNT",    "Volumi\nSMS"                      },
                { "CHAN_PATH.STATUS",        "Stato"                            },
                { "CHAN_PATH.STATUS.ENUM.0", "Sconosciuto"                      },
                { "CHAN_PATH.STATUS.ENUM.1", "In linea"                         },
                { "CHAN_PATH.STATUS.ENUM.2", "Non in linea"                     },
                { "CHAN_PATH.STATUS.ENUM.3", "Modifica"	                        },
                { "CHAN_PATH.TYPE",          "*"                                },
                { "CHAN_PATH.WORKUNITLP",    "WORKUNITLP"                       },
                { "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WORKUNITSM",    "WORKUNITSM"                       },
                { "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WORKUNITSP",    "WORKUNITSP"                       },
                { "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNILP",    "Unità scritt.\npercentuale\nLPAR" },
                { "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNITM",    "WRITEUNITM"                       },
                { "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNITP",    "Unità in scritt.\npercent.\ncomplesso" },
                { "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITMBSECC",    "MB al secondo\nscritti\ncomplesso" },
                { "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITMBSECL",    "MB al secondo\nscritti\nLPAR"     },
                { "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TCOMP_BUSY",    "Percentuale\ncomplesso\nutilizzata" },
                { "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TLPAR_BUSY",    "Percentuale\nLPAR\nutilizzata"    },
                { "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TOTAL_VOLS",    "Volumi\ntotali"                   },
                { "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TIME_STAMP",    "Data/ora"                         },
                { "CHAN_PATH.CHPID1",        "ID\npercorso esad."               },
                { "CHAN_PATH.ORIGINNODE",    "Sistema\ngestito"                 }
        };
    }

/*
 * Supplies the Italian display text for two tables of volume data, one for performance and one for
 * space, as rows of key and text pairs. Each method builds and returns its own two-column array:
 * column 0 holds a String key and column 1 holds the String shown for it. A key is either a table
 * title (TABLE.<name>.OBJECT), a column heading (<table>.<column>), or the label for one raw value
 * of a column (<table>.<column>.ENUM.<value>). Headings hold an embedded newline to split them
 * over two lines. The two methods share no state and can be called in any order.
 */


/*
 * Italian resource bundle.
 * This part holds the key and value tables for the DASD performance and DASD space documentation.
 */
  /**
   * Builds a new array on every call from a single literal, so callers never share the returned
   * rows, and changing one returned array leaves later calls unaffected. All keys here start with
   * DASDPERF, apart from the table title, so they never collide with the DASDSPAC keys from _oM11
   * if both arrays are merged into one lookup. Each key appears once in this array.
   */
  public Object[][] _oM10()
  {
    // The raw value is appended to the key as text, so a column value of -1 for BUSY_PCT is looked
    // up as "DASDPERF.BUSY_PCT.ENUM.-1" and shows "n/a". Columns without an ENUM row, such as
    // IO_COUNT or OPEN_DCBS, have no replacement text for any value. PAV_X_CHAN is the one column
    // that maps both -1 and 65535 to "n/a", next to 1 for Yes and 2 for No. Rows are not in
    // numeric order: VTOC_TYPE lists 1, 2, 254 and 255 before 3. A value must therefore be found
    // by its full key string, never by its position in the array. Several PHYSIC keys share the
    // text "*".
    return new Object[][]
    {
// Table DASD Performance

      { "TABLE.DASDPERF.OBJECT", "Prestazioni del volume DASD S3"},
      { "DASDPERF.VOLSER", "Volume"},
      { "DASDPERF.DEV_NUM_ST", "Indirizzo\nperiferica"},
      { "DASDPERF.BUSY_PCT", "Percentuale\ntraffico"},
      { "DASDPERF.BUSY_PCT.ENUM.-1", "n/a"},
      { "DASDPERF.IO_RATE", "I/O al\nsecondo"},
      { "DASDPERF.IO_RATE.ENUM.-1", "n/a"},
      { "DASDPERF.IOSQ", "Ritardo\nIOSQ"},
      { "DASDPERF.IOSQ.ENUM.-1", "n/a"},
      { "DASDPERF.PENDING", "Tempo di\nattesa"},
      { "DASDPERF.PENDING.ENUM.-1", "n/a"},
      { "DASDPERF.CONNECT", "Tempo di\nconnessione"},
      { "DASDPERF.CONNECT.ENUM.-1", "n/a"},
      { "DASDPERF.DISCONNECT", "Tempo di\ndisconnessione"},
      { "DASDPERF.DISCONNECT.ENUM.-1", "n/a"},
      { "DASDPERF.MSR", "Tempo di\nrisposta"},
      { "DASDPERF.MSR.ENUM.-1", "n/a"},
      { "DASDPERF.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR"},
      { "DASDPERF.CONN_MSR_P.ENUM.-1", "n/a"},
      { "DASDPERF.IO_COUNT", "Conteggio\nI/O"},
      { "DASDPERF.DEVICE_MPL", "MPL\nperiferica"},
      { "DASDPERF.DEVICE_MPL.ENUM.-1", "n/a"},
      { "DASDPERF.OPEN_DCBS", "Apertura\nDCB"},
      { "DASDPERF.RESV_PCT", "Percentuale\nriservata"},
      { "DASDPERF.RESV_PCT.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_EXPO_C", "Esposizioni\nPAV correnti"},
      { "DASDPERF.PAV_EXPO_C.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_EXPO_M", "Numero massimo\nesposizioni PAV"},
      { "DASDPERF.PAV_EXPO_M.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_X_CHAN", "Esposizione PAV\nmodificata"},
      { "DASDPERF.PAV_X_CHAN.ENUM.-1", "n/a"},
      { "DASDPERF.PAV_X_CHAN.ENUM.1", "Yes"},
      { "DASDPERF.PAV_X_CHAN.ENUM.2", "No"},
      { "DASDPERF.PAV_X_CHAN.ENUM.65535", "n/a"},
      { "DASDPERF.AV_OPENDCB", "AV OPENDCB"},
      { "DASDPERF.CHPID_CNT", "CHPID CNT"},
      { "DASDPERF.CHPID_SEL", "CHPID SEL"},
      { "DASDPERF.CHPIDS", "Canali"},
      { "DASDPERF.CHPID1", "CHPID1"},
      { "DASDPERF.CHPID2", "CHPID2"},
      { "DASDPERF.CHPID3", "CHPID3"},
      { "DASDPERF.CHPID4", "CHPID4"},
      { "DASDPERF.CHPID5", "CHPID5"},
      { "DASDPERF.CHPID6", "CHPID6"},
      { "DASDPERF.CHPID7", "CHPID7"},
      { "DASDPERF.CHPID8", "CHPID8"},
      { "DASDPERF.CHPON_CNT", "CHPON CNT"},
      { "DASDPERF.CHPON_FLAG", "CHPON FLAG"},
      { "DASDPERF.CHPON_MASK", "CHPON MASK"},
      { "DASDPERF.CONN_PCT", "CONN PCT"},
      { "DASDPERF.CUBBSY_DLY", "Tempo di ritardo\nunità di controllo occupata"},
      { "DASDPERF.CUBBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.DEV_NUM", "Indirizzo esadecimale\nperiferica"},
      { "DASDPERF.DEVBSY_DLY", "Tempo di ritardo\nperiferica occupata"},
      { "DASDPERF.DEVBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.DIRBSY_DLY", "Tempo di ritardo\ndirector occupato"},
      { "DASDPERF.DIRBSY_DLY.ENUM.-1", "n/a"},
      { "DASDPERF.INT_FLAG1", "INT FLAG1"},
      { "DASDPERF.LCU_STR", "Numero\nLCU"},
      { "DASDPERF.LCU_NUMBER", "Numero esadecimale\nLCU"},
      { "DASDPERF.SGNAME_LEN", "SGNAME LEN"},
      { "DASDPERF.MVS_ST13_A", "MVS ST13 A"},
      { "DASDPERF.SMS_ST13_A", "SMS ST13 A"},
      { "DASDPERF.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
      { "DASDPERF.TIME_STAMP", "Data/ora"},
      { "DASDPERF.USER_GROUP", "Indice\ngruppo utente"},
      { "DASDPERF.SSID", "Indice ID\nsottosistema"},
      { "DASDPERF.SSID.ENUM.-1", "n/a"},
      { "DASDPERF.SMS_CONVFG", "Stato\nconversione SMS"},
      { "DASDPERF.SMS_CONVFG.ENUM.0", "Non SMS"},
      { "DASDPERF.SMS_CONVFG.ENUM.1", "Iniziale"},
      { "DASDPERF.SMS_CONVFG.ENUM.2", "Convertito"},
      { "DASDPERF.SMS_CONVFG.ENUM.4", "Escluso"},
      { "DASDPERF.PHYSICALID", "*"},
      { "DASDPERF.PHYSICDAID", "*"},
      { "DASDPERF.PHYSICDVNO", "*"},
      { "DASDPERF.PHYSICMOD", "Periferica\nfisica"},
      { "DASDPERF.PHYSICRRID", "*"},
      { "DASDPERF.PHYSICSSID", "*"},
      { "DASDPERF.PHYSICSNID", "*"},
      { "DASDPERF.PHYSICXPID", "*"},
      { "DASDPERF.SMS_STATUS", "Stato SMS"},
      { "DASDPERF.SMS_STATUS.ENUM.0", "Non connesso"},
      { "DASDPERF.SMS_STATUS.ENUM.1", "Abilitato"},
      { "DASDPERF.SMS_STATUS.ENUM.2", "Disattivato tutto"},
      { "DASDPERF.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
      { "DASDPERF.SMS_STATUS.ENUM.4", "Disabilitato tutto"},
      { "DASDPERF.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},
      { "DASDPERF.VTOC_TYPE", "Stato\nindice VTOC"},
      { "DASDPERF.VTOC_TYPE.ENUM.1", "Abilitato"},
      { "DASDPERF.VTOC_TYPE.ENUM.2", "Disabilitato"},
      { "DASDPERF.VTOC_TYPE.ENUM.254", "Escludi elenco"},
      { "DASDPERF.VTOC_TYPE.ENUM.255", "VTOC OS"},
      { "DASDPERF.VTOC_TYPE.ENUM.3", "Errore"},
      { "DASDPERF.MVS_STATUS", "Stato MVS"},
      { "DASDPERF.MVS_STATUS.ENUM.1", "In linea"},
      { "DASDPERF.MVS_STATUS.ENUM.2", "Non in linea"},
      { "DASDPERF.MVS_STATUS.ENUM.3", "In attesa non in linea"},
      { "DASDPERF.MVS_STATUS.ENUM.4", "Incasellato"},
      { "DASDPERF.MVS_STATUS.ENUM.5", "Non pronto"},
      { "DASDPERF.MVS_STATUS.ENUM.6", "Occupato lungo"},
      { "DASDPERF.SMFID", "SMFID"},
      { "DASDPERF.CU_MODEL", "Modello CU"},
      { "DASDPERF.DEV_MODEL", "Modello periferica"},
      { "DASDPERF.RAID_TYPE", "Modello RAID"},
      { "DASDPERF.DEV_TYPE", "Tipo di\nperiferica"},
      { "DASDPERF.INTCMDDELA", "Tempo medio di risposta\ndei comandi"},
      { "DASDPERF.INTCMDDELA.ENUM.-1", "n/a"},
      { "DASDPERF.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV"},
      { "DASDPERF.AVGHPAVCNT.ENUM.-1", "n/a"},
      { "DASDPERF.ORIGINNODE", "Sistema\ngestito"},
      };
  }

  /**
   * Works the same way as _oM10: it returns a fresh array literal with DASDSPAC keys for the space
   * table. The SMS_CONVFG, SMS_STATUS and VTOC_TYPE value labels repeat the same texts as the
   * performance table under their own prefix. Changing one of these texts in one method does not
   * change it in the other, so the two tables keep matching only if both are edited. MVS_STATUS
   * has a heading here but no ENUM rows, unlike its counterpart in _oM10.
   */
  public Object[][] _oM11()
  {
    // Every space column prefixed with T, such as TFREE_EXT or TTOT_CAPAC, pairs with an
    // unprefixed column (FREE_EXT, TOT_CAPAC). Each carries its own -1 to "n/a" row, so adding a
    // new measure means adding its heading and its ENUM.-1 row for both forms. EAV and CMS take
    // letter values rather than numbers, so their keys end in ENUM.Y or ENUM.N. A raw value of "Y"
    // for EAV gives the key "DASDSPAC.EAV.ENUM.Y" and the text "Yes". Any other letter, or a
    // lowercase one, matches no row.
    return new Object[][]
    {
// Table DASD space
      { "TABLE.DASDSPAC.OBJECT", "Spazio del volume DASD S3"},
      { "DASDSPAC.VOLSER", "Volume"},
      { "DASDSPAC.DEV_NUM_ST", "Indirizzo\nperiferica"},
      { "DASDSPAC.DEV_TYPE", "Tipo di\nperiferica"},
      { "DASDSPAC.TOT_CAPAC", "Totale capacità\nin megabyte"},
      { "DASDSPAC.TOT_CAPAC.ENUM.-1", "n/a"},
      { "DASDSPAC.TOT_FREE", "Spazio libero\nin megabyte"},
      { "DASDSPAC.TOT_FREE.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_PCT", "Percentuale\nspazio libero"},
      { "DASDSPAC.FREE_PCT.ENUM.-1", "n/a"},
      { "DASDSPAC.FRAG_IDX", "Indice di\nframmentazione"},
      { "DASDSPAC.FRAG_IDX.ENUM.-1", "n/a"},
      { "DASDSPAC.LFREE_AREA", "Estensione libera\npiù elevata in MB"},
      { "DASDSPAC.LFREE_AREA.ENUM.-1", "n/a"},
      { "DASDSPAC.SMS_CONVFG", "Stato\nconversione SMS"},
      { "DASDSPAC.SMS_CONVFG.ENUM.0", "Non SMS"},
      { "DASDSPAC.SMS_CONVFG.ENUM.1", "Iniziale"},
      { "DASDSPAC.SMS_CONVFG.ENUM.2", "Convertito"},
      { "DASDSPAC.SMS_CONVFG.ENUM.4", "Escluso"},
      { "DASDSPAC.SMS_STATUS", "Stato SMS"},
      { "DASDSPAC.SMS_STATUS.ENUM.0", "Non connesso"},
      { "DASDSPAC.SMS_STATUS.ENUM.1", "Abilitato"},
      { "DASDSPAC.SMS_STATUS.ENUM.2", "Disattivato tutto"},
      { "DASDSPAC.SMS_STATUS.ENUM.3", "Disattivato nuovo"},
      { "DASDSPAC.SMS_STATUS.ENUM.4", "Disabilitato tutto"},
      { "DASDSPAC.SMS_STATUS.ENUM.5", "Disabilitato nuovo"},
      { "DASDSPAC.MB_USED", "Spazio allocato\nin megabyte"},
      { "DASDSPAC.MB_USED.ENUM.-1", "n/a"},
      { "DASDSPAC.CU_MODEL", "CU MODEL"},
      { "DASDSPAC.DEV_MODEL", "Modello periferica"},
      { "DASDSPAC.DEV_NUM", "DEV NUM"},
      { "DASDSPAC.DIOR_STATE", "DIOR STATE"},
      { "DASDSPAC.FREE_CYL", "Totale cilindri\nliberi"},
      { "DASDSPAC.FREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_DSCB", "DSCB liberi"},
      { "DASDSPAC.FREE_DSCB.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_EXT", "Estensioni\nlibere"},
      { "DASDSPAC.FREE_EXT.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_TRK", "Totale tracce\nlibere"},
      { "DASDSPAC.FREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.FREE_VIR", "Record indice\nVTOC libero"},
      { "DASDSPAC.FREE_VIR.ENUM.-1", "n/a"},
      { "DASDSPAC.IO_COUNT", "IO COUNT"},
      { "DASDSPAC.LCU_NUMBER", "NUMERO LCU"},
      { "DASDSPAC.LFREE_CYL", "Numero massimo\ncilindri liberi"},
      { "DASDSPAC.LFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.LFREE_TRK", "Numero massimo\ntracce libere"},
      { "DASDSPAC.LFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.MOUNT_STAT", "STATO CARICAMENTO"},
      { "DASDSPAC.MVS_STATUS", "STATO MVS"},
      { "DASDSPAC.MVS_ST13_A", "MVS ST13 A"},
      { "DASDSPAC.NUM_CYLS", "NUM CICLI"},
      { "DASDSPAC.RAID_TYPE", "TIPO RAID"},
      { "DASDSPAC.REC_DATE", "DATA REG"},
      { "DASDSPAC.REC_DAY", "GIORNO REC"},
      { "DASDSPAC.REC_TIME", "ORA REC"},
      { "DASDSPAC.SMFID", "SMFID"},
      { "DASDSPAC.SMS_LRGFRE", "SMS LRGFRE"},
      { "DASDSPAC.SMS_ST13_A", "SMS ST13 A"},
      { "DASDSPAC.SMS_TOTCAP", "SMS TOTCAP"},
      { "DASDSPAC.STGRP_NAME", "Nome\ngruppo di memorizzazione"},
      { "DASDSPAC.SYS_NUMBER", "NUMERO SISTEMA"},
      { "DASDSPAC.TABLE_VER", "VER TABELLA"},
      { "DASDSPAC.TRK_CAP", "TRK CAP"},
      { "DASDSPAC.TRK_P_CYL", "TRK P CYL"},
      { "DASDSPAC.UCB_ADDR", "UCB ADDR"},
      { "DASDSPAC.UCB_FL1", "UCB FL1"},
      { "DASDSPAC.UCB_STAT", "UCB STAT"},
      { "DASDSPAC.VTOC_TYPE", "Stato\nindice VTOC"},
      { "DASDSPAC.VTOC_TYPE.ENUM.1", "Abilitato"},
      { "DASDSPAC.VTOC_TYPE.ENUM.2", "Disabilitato"},
      { "DASDSPAC.VTOC_TYPE.ENUM.254", "Escludi elenco"},
      { "DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC OS"},
      { "DASDSPAC.VTOC_TYPE.ENUM.3", "Errore"},
      { "DASDSPAC.STAT_FLAG", "STAT FLAG"},
      { "DASDSPAC.EAV", "EAV (Extended Address\nVolum)"},
      { "DASDSPAC.EAV.ENUM.N", "No"},
      { "DASDSPAC.EAV.ENUM.Y", "Yes"},
      { "DASDSPAC.CMS", "Spazio gestito dai\ncilindri"},
      { "DASDSPAC.CMS.ENUM.N", "No"},
      { "DASDSPAC.CMS.ENUM.Y", "Yes"},
      { "DASDSPAC.TFREE_EXT", "Estensioni libere\ngestite dalle tracce"},
      { "DASDSPAC.TFREE_EXT.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_CYL", "Cilindri liberi\ngestiti dalle tracce"},
      { "DASDSPAC.TFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_TRK", "Tracce libere\ngestite dalle tracce"},
      { "DASDSPAC.TFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_CYL", "Numero massimo cilindri liberi\ngestiti dalle tracce"},
      { "DASDSPAC.TLFREE_CYL.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_TRK", "Numero massimo tracce libere\ngestite dalle tracce"},
      { "DASDSPAC.TLFREE_TRK.ENUM.-1", "n/a"},
      { "DASDSPAC.TFRAG_IDX", "Indice di frammentazione\ngestito dalle tracce"},
      { "DASDSPAC.TFRAG_IDX.ENUM.-1", "n/a"},
      { "DASDSPAC.TTOT_CAPAC", "Capacità totale\ngestita dalle tracce"},
      { "DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/a"},
      { "DASDSPAC.TTOT_FREE", "Spazio libero\ngestito dalle tracce"},
      { "DASDSPAC.TTOT_FREE.ENUM.-1", "n/a"},
      { "DASDSPAC.TLFREE_ARE", "Estensione libera più elevata\ngestita dalle tracce"},
      { "DASDSPAC.TLFREE_ARE.ENUM.-1", "n/a"},
      { "DASDSPAC.TFREE_PCT", "Percentuale libera\ngestita dalle tracce"},
      { "DASDSPAC.TFREE_PCT.ENUM.-1", "n/a"},
      { "DASDSPAC.USER_GROUP", "Indice\ngruppo utente"},
      { "DASDSPAC.TIME_STAMP", "Data/ora"},
      { "DASDSPAC.ORIGINNODE", "Sistema\ngestito"},
      };
  }

/*
 * Supplies Italian display text for five tables of volume, volume-group and dataset data, each as
 * an array of key/value pairs. Each public method builds a new Object[][] on every call, and its
 * rows are two-element {key, text} pairs. Keys follow one dotted scheme: TABLE.<table>.OBJECT is
 * the table title, <table>.<column> is a column heading, and <table>.<column>.ENUM.<raw> is the
 * text shown for one raw value of that column. The methods share no state and can be called in any
 * order. Embedded newline characters split long headings over two or three lines.
 */

/**
 * Declares no fields, so all text lives in the literal arrays the methods return. Every key inside
 * one method starts with the same table prefix, and an added entry belongs in the method that
 * already uses its prefix. Because each call builds a fresh array, a caller that changes the
 * returned rows does not affect later calls.
 */
    /**
     * Returns the texts for the DASD_SUMM volume group summary, the largest table here. Most
     * numeric columns pair a heading with an ENUM.-1 row mapped to "n/a", so a raw -1 in
     * FREE_SPACE is looked up as DASD_SUMM.FREE_SPACE.ENUM.-1 and shown as n/a instead of a
     * number. Columns such as BUSY_N_CAC, MSR and SMS_VOLS have only a heading, so no raw value of
     * theirs gets replacement text.
     */
    public Object[][] _oM12()
    {
        // Code columns list their ENUM rows in string order rather than numeric order: SMSGRPTYPE
        // runs 0, 2, 255, 3, 4, 5 and VTOC_INDEX runs 1, 2, 254, 255, 3. Lookups go by full key,
        // so row position has no meaning. SMSGRPTYPE has no ENUM.1 row, so a raw 1 finds no text
        // here. The TVL_ and TMX_ rows are track-managed counterparts of VOL_ and MAX_ and keep
        // the same -1 to n/a pattern.
        return new Object[][] {
            { "TABLE.DASD_SUMM.OBJECT", "Riepilogo del gruppo di volumi S3" },
            { "DASD_SUMM.GROUP_NAME", "Nome del gruppo" },
            { "DASD_SUMM.BUSY", "OCCUPATO" },
            { "DASD_SUMM.BUSY.ENUM.-1", "n/a" },
            { "DASD_SUMM.HI_BUSY", "Percentuale\noccupata elevata" },
            { "DASD_SUMM.HI_BUSY.ENUM.-1", "n/a" },
            { "DASD_SUMM.BUSY_N_CAC", "OCCUPATO N CAC" },
            { "DASD_SUMM.BUSY_N_DFW", "OCCUPATO N DFW" },
            { "DASD_SUMM.DEVICE_MPL", "MPL\nperiferica" },
            { "DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/a" },
            { "DASD_SUMM.DFW_RETRY", "Percentuale elevata\ntentativi DFW" },
            { "DASD_SUMM.DFW_RETRY.ENUM.-1", "n/a" },
            { "DASD_SUMM.FREE_SP_PC", "Percentuale\nspazio libero" },
            { "DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/a" },
            { "DASD_SUMM.FREE_SPACE", "Spazio libero\nin megabyte" },
            { "DASD_SUMM.FREE_SPACE.ENUM.-1", "n/a" },
            { "DASD_SUMM.GROUP_TYPE", "Tipo di gruppo" },
            { "DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP" },
            { "DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
            { "DASD_SUMM.MAX_FREE_X", "Estensione libera\npiù elevata in MB" },
            { "DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/a" },
            { "DASD_SUMM.HI_MSR", "Tempo di\nrisposta elevato" },
            { "DASD_SUMM.HI_MSR.ENUM.-1", "n/a" },
            { "DASD_SUMM.MSR", "MSR" },
            { "DASD_SUMM.MSR_N_CACH", "MSR N CACH" },
            { "DASD_SUMM.MSR_N_DFW", "MSR N DFW" },
            { "DASD_SUMM.NONSMS_VOL", "Volumi\nnon SMS" },
            { "DASD_SUMM.READ_HIT_P", "Percentuale bassa\nhit di lettura" },
            { "DASD_SUMM.READ_HIT_P.ENUM.-1", "n/a" },
            { "DASD_SUMM.SMS_STATUS", "Stato del\ngruppo di memorizzazione" },
            { "DASD_SUMM.SMS_STATUS.ENUM.0", "Non connesso" },
            { "DASD_SUMM.SMS_STATUS.ENUM.1", "Abilitato" },
            { "DASD_SUMM.SMS_STATUS.ENUM.2", "Disattiva tutto" },
            { "DASD_SUMM.SMS_STATUS.ENUM.3", "Disattiva nuovo" },
            { "DASD_SUMM.SMS_STATUS.ENUM.4", "Disabilita tutto" },
            { "DASD_SUMM.SMS_STATUS.ENUM.5", "Disabilita nuovo" },
            { "DASD_SUMM.SMS_VOLS", "Volumi SMS" },
            { "DASD_SUMM.SMSGRPTYPE", "Tipo\ngruppo di memorizzazione" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.0", "Pool" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.2", "Fittizio" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/a" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.3", "Oggetto" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.4", "Copia di backup oggetto" },
            { "DASD_SUMM.SMSGRPTYPE.ENUM.5", "Unità nastro" },
            { "DASD_SUMM.TOTAL_SPAC", "Totale\nspazio in megabyte" },
            { "DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/a" },
            { "DASD_SUMM.TOTAL_VOLS", "Volumi\ntotali" },
            { "DASD_SUMM.VOL_FRAG_I", "Indice di frammentazione elevato\nvolume" },
            { "DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/a" },
            { "DASD_SUMM.VOL_FREE_P", "% bassa di spazio\nlibero per il volume" },
            { "DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/a" },
            { "DASD_SUMM.VTOC_INDEX", "Stato\nindice VTOC" },
            { "DASD_SUMM.VTOC_INDEX.ENUM.1", "Abilitato" },
            { "DASD_SUMM.VTOC_INDEX.ENUM.2", "Disabilitato" },
            { "DASD_SUMM.VTOC_INDEX.ENUM.254", "Escludi elenco" },
            { "DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC OS" },
            { "DASD_SUMM.VTOC_INDEX.ENUM.3", "Errore" },
            { "DASD_SUMM.WRIT_HIT_P", "Percentuale bassa\ndi hit di scrittura" },
            { "DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/a" },
            { "DASD_SUMM.NON_ENABLE", "Volumi\nnon abilitati" },
            { "DASD_SUMM.NON_ENABLE.ENUM.0", "No" },
            { "DASD_SUMM.NON_ENABLE.ENUM.1", "Yes" },
            { "DASD_SUMM.TFRE_SPACE", "Spazio libero\ngestito dalle tracce" },
            { "DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/a" },
            { "DASD_SUMM.TFRE_SP_PC", "Percentuale di spazio libero\ngestita dalle tracce" },
            { "DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/a" },
            { "DASD_SUMM.TMX_FREE_X", "Estensione libera più elevata\ngestita dalle tracce" },
            { "DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/a" },
            { "DASD_SUMM.TTOT_SPAC", "Spazio totale\ngestito dalle tracce" },
            { "DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/a" },
            { "DASD_SUMM.TVL_FRAG_I", "Indice frammentazione volume superiore\ngestito dalle tracce" },
            { "DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/a" },
            { "DASD_SUMM.TVL_FREE_P", "Percentuale spazio libero volume inferiore\ngestita dalle tracce" },
            { "DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/a" },
            { "DASD_SUMM.TIME_STAMP", "Data/ora" },
            { "DASD_SUMM.ORIGINNODE", "Sistema\ngestito" }
        };
    }

    /**
     * Returns the texts for the DASDXSUM cross-system volume summary. HI_MSR_SYS and HI_DSC_SYS
     * hold system names and have no ENUM rows, while their paired HI_MSR_VAL and HI_DSC_VAL
     * columns map -1 to n/a. For example, DASDXSUM.HI_DSC_VAL.ENUM.-1 yields n/a, but
     * DASDXSUM.HI_DSC_SYS has only its heading.
     */
    public Object[][] _oM13()
    {
        // DEV_CONT is the only heading split over three lines, so its label takes one more display
        // line than the others in this table.
        return new Object[][] {
            { "TABLE.DASDXSUM.OBJECT", "Riepilogo del volume sistema incrociato S3" },
            { "DASDXSUM.VOLSER", "Volume" },
            { "DASDXSUM.TRUE_BUSY", "Vera %\noccupata" },
            { "DASDXSUM.TRUE_BUSY.ENUM.-1", "n/a" },
            { "DASDXSUM.CUM_IO_RAT", "Velocità I/O\ncumulativa" },
            { "DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/a" },
            { "DASDXSUM.DEV_CONT", "Indice\ncontesa\nperiferica" },
            { "DASDXSUM.DEV_CONT.ENUM.-1", "n/a" },
            { "DASDXSUM.HI_MSR_VAL", "Valore MSR\nelevato" },
            { "DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/a" },
            { "DASDXSUM.HI_MSR_SYS", "Sistema\nMSR elevato" },
            { "DASDXSUM.HI_DSC_VAL", "Valore tempo di\ndisconnessione elevato" },
            { "DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/a" },
            { "DASDXSUM.HI_DSC_SYS", "Tempo di\ndisconnessione sistema elevato" },
            { "DASDXSUM.STGRP_NAME", "Nome\ngruppo di memorizzazione" },
            { "DASDXSUM.DEV_MODEL", "Modello periferica" },
            { "DASDXSUM.CU_MODEL", "Modello\nunità di controllo" },
            { "DASDXSUM.UDGRP_NAME", "Nome gruppo\nDASD utente" },
            { "DASDXSUM.ORIGINNODE", "Sistema\ngestito" }
        };
    }

    /**
     * Returns the texts for the DASDXSYS table, one row per system and volume. Its seven measured
     * columns, from BUSY_PCT through MSR, each map -1 to n/a. The identifying columns SMFID,
     * VOLSER and DEV_NUM_ST have headings only.
     */
    public Object[][] _oM14()
    {
        // STGRP_NAME, DEV_MODEL, CU_MODEL and ORIGINNODE use the same texts as the matching
        // DASDXSUM keys. A wording change made in one method does not carry over to the other and
        // has to be repeated there.
        return new Object[][] {
            { "TABLE.DASDXSYS.OBJECT", "Volumi del sistema incrociato S3" },
            { "DASDXSYS.SMFID", "Sistema" },
            { "DASDXSYS.VOLSER", "Volume" },
            { "DASDXSYS.DEV_NUM_ST", "Indirizzo\nperiferica" },
            { "DASDXSYS.BUSY_PCT", "Percentuale\ntraffico" },
            { "DASDXSYS.BUSY_PCT.ENUM.-1", "n/a" },
            { "DASDXSYS.IO_RATE", "I/O al\nsecondo" },
            { "DASDXSYS.IO_RATE.ENUM.-1", "n/a" },
            { "DASDXSYS.IOSQ", "Ritardo\nIOSQ" },
            { "DASDXSYS.IOSQ.ENUM.-1", "n/a" },
            { "DASDXSYS.PENDING", "Tempo di\nattesa" },
            { "DASDXSYS.PENDING.ENUM.-1", "n/a" },
            { "DASDXSYS.CONNECT", "Tempo di\nconnessione" },
            { "DASDXSYS.CONNECT.ENUM.-1", "n/a" },
            { "DASDXSYS.DISCONNECT", "Tempo di\ndisconnessione" },
            { "DASDXSYS.DISCONNECT.ENUM.-1", "n/a" },
            { "DASDXSYS.MSR", "Tempo di\nrisposta" },
            { "DASDXSYS.MSR.ENUM.-1", "n/a" },
            { "DASDXSYS.STGRP_NAME", "Nome\ngruppo di memorizzazione" },
            { "DASDXSYS.DEV_MODEL", "Modello periferica" },
            { "DASDXSYS.CU_MODEL", "Modello\nunità di controllo" },
            { "DASDXSYS.ORIGINNODE", "Sistema\ngestito" }
        };
    }

    /**
     * Returns the four texts for the DA_DEFS dataset attribute definitions table: a title and
     * three column headings. None of them has ENUM rows.
     */
    public Object[][] _oM15()
    {
        // Each table method holds an ORIGINNODE row with the same heading, keyed under its own
        // table prefix, so every table labels its origin column alike.
        return new Object[][] {
            { "TABLE.DA_DEFS.OBJECT", "Definizioni attributi dataset S3" },
            { "DA_DEFS.ORIGINNODE", "Sistema\ngestito" },
            { "DA_DEFS.MESSAGE", "Messaggio" },
            { "DA_DEFS.DEFDATA", "Definizioni attributo\ndataset" }
        };
    }

    /**
     * Returns the texts for the DA_SYSSUM dataset attribute system summary: track, MB and GB
     * totals, percentages, and the datasets with the largest allocation, most unused space and
     * oldest reference. Only MESSAGE has ENUM rows. Its raw values are symbolic status strings,
     * not numbers.
     */
    public Object[][] _oM16()
    {
        // The raw status forms the last key segment directly. A status of
        // DSNATTR_COLLECTION_DEADLINE is looked up as
        // DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE and shown as a message that
        // collection stopped because of a deadline. Eleven statuses are covered, and any other
        // status string has no text in this array.
        return new Object[][] {
            { "TABLE.DA_SYSSUM.OBJECT", "Riepilogo sistema attributi dataset S3" },
            { "DA_SYSSUM.ORIGINNODE", "Sistema\ngestito" },
            { "DA_SYSSUM.COLSTIME", "Ora di inizio\nraccolta" },
            { "DA_SYSSUM.COLETIME", "Ora di fine\nraccolta" },
            { "DA_SYSSUM.TOTOLVOL", "Volumi\nin linea" },
            { "DA_SYSSUM.TOTVOL", "Volumi\nelaborati" },
            { "DA_SYSSUM.TOTDSNS", "Dataset\nelaborate" },
            { "DA_SYSSUM.TOTTRKAVAL", "Tracce\ndisponibili" },
            { "DA_SYSSUM.TOTTRKALLC", "Tracce\nallocate" },
            { "DA_SYSSUM.TOTTRKUSED", "Tracce\nutilizzate" },
            { "DA_SYSSUM.TOTTRKFREE", "Tracce\ninutilizzate" },
            { "DA_SYSSUM.TOTMBAVAL", "MB\ndisponibili" },
            { "DA_SYSSUM.TOTMBALLC", "MB\nallocati" },
            { "DA_SYSSUM.TOTMBUSED", "MB\nutilizzati" },
            { "DA_SYSSUM.TOTMBFREE", "MB\ninutilizzati" },
            { "DA_SYSSUM.TOTGBAVAL", "GB\ndisponibili" },
            { "DA_SYSSUM.TOTGBALLC", "GB\nallocati" },
            { "DA_SYSSUM.TOTGBUSED", "GB\nutilizzati" },
            { "DA_SYSSUM.TOTGBFREE", "GB\ninutilizzati" },
            { "DA_SYSSUM.PCTALLC", "Percentuale\nallocata" },
            { "DA_SYSSUM.PCTUSED", "Percentuale\nutilizzata" },
            { "DA_SYSSUM.PCTFREE", "Percentuale\nlibera" },
            { "DA_SYSSUM.DSNLRGALLC", "Nome dataset\npiù elevato" },
            { "DA_SYSSUM.LRGALLCVOL", "Volume dataset\npiù elevato" },
            { "DA_SYSSUM.LRGALLCTRK", "Tracce allocate\ndataset più elevato" },
            { "DA_SYSSUM.LRGALLCMB", "MB allocati\ndataset più elevato" },
            { "DA_SYSSUM.LRGALLCGB", "GB allocati\ndataset più elevato" },
            { "DA_SYSSUM.DSNLRGFREE", "Nome dataset più elevato\nspazio inutilizzato" },
            { "DA_SYSSUM.LRGFREEVOL", "Volume dataset più elevato\nspazio inutilizzato" },
            { "DA_SYSSUM.LRGFREETRK", "Tracce dataset più elevato\nspazio inutilizzato" },
            { "DA_SYSSUM.LRGFREEMB", "MB dataset più elevato\nspazio inutilizzato" },
            { "DA_SYSSUM.LRGFREEGB", "GB dataset più elevato\nspazio inutilizzato" },
            { "DA_SYSSUM.DSNOLDREF", "Nome dataset\nriferimento meno recente" },
            { "DA_SYSSUM.OLDREFVOL", "Volser dataset\nriferimento meno recente" },
            { "DA_SYSSUM.OLDREFAGE", "Età dataset\nriferimento meno recente" },
            { "DA_SYSSUM.TOTUNCATLG", "Dataset\nnon catalogate" },
            { "DA_SYSSUM.MESSAGE", "Messaggio di\nstato" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Raccolta completata" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Raccolta interrotta a causa di una scadenza" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Raccolta interrotta a causa di errori" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Raccolta non riuscita" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Raccolta interrotta da un utente o un operatore" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Raccolta non attiva" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Raccolta in corso" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Raccolta non avviata" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Raccolta terminata" },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Raccolta in attesa" },
            { "DA_SYSSUM.TIMESTAMP", "Data/ora" }
        };
    }

    /**
     * Returns the texts for the DA_ALCSUM allocated-space summary of dataset attributes. DSNAME
     * carries two marker values, COLLPROG and NOCOLLECT, which show that collection is in progress
     * or not started in place of a dataset name. DSORG is a numeric organization code from 0 to
     * 16.
     */
    public Object[][] _oM17()
    {
        // The DSORG rows run 0, 1, 10 to 16, then 2 to 9, which is string order. A raw 13 is
        // looked up as DA_ALCSUM.DSORG.ENUM.13 and shown as "Partizionato", and 0 is shown as
        // unknown. The even codes from 4 to 16 and code 10 give the non-movable variants of the
        // organization listed just before them.
        return new Object[][] {
            { "TABLE.DA_ALCSUM.OBJECT", "Riepilogo spazio allocato degli attributi del dataset S3" },
            { "DA_ALCSUM.ORIGINNODE", "Sistema\ngestito" },
            { "DA_ALCSUM.DSNAME", "Nome\ndataset" },
            { "DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Raccolta dati in corso" },
            { "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata" },
            { "DA_ALCSUM.VOLSER", "Volser" },
            { "DA_ALCSUM.DSORG", "DSORG" },
            { "DA_ALCSUM.DSORG.ENUM.0", "Sconosciuto" },
            { "DA_ALCSUM.DSORG.ENUM.1", "HFS" },
            { "DA_ALCSUM.DSORG.ENUM.10", "PS non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.11", "Accesso diretto" },
            { "DA_ALCSUM.DSORG.ENUM.12", "DA non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.13", "Partizionato" },
            { "DA_ALCSUM.DSORG.ENUM.14", "Ripartita non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.15", "Altro" },
            { "DA_ALCSUM.DSORG.ENUM.16", "Altro non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.2", "PDSE" },
            { "DA_ALCSUM.DSORG.ENUM.3", "Sequenziale estesa" },
            { "DA_ALCSUM.DSORG.ENUM.4", "Seq. estesa non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.5", "VSAM" },
            { "DA_ALCSUM.DSORG.ENUM.6", "VSAM non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.7", "ISAM" },
            { "DA_ALCSUM.DSORG.ENUM.8", "ISAM non rimovibile" },
            { "DA_ALCSUM.DSORG.ENUM.9", "Sequenziale fisica" },
            { "DA_ALCSUM.ALLOCTRK", "Tracce\nallocate" },
            { "DA_ALCSUM.ALLOCMB", "MB\nallocati" },
            { "DA_ALCSUM.ALLOCGB", "GB\nallocati" },
            { "DA_ALCSUM.UNUSETRK", "Tracce\ninutilizzate" },
            { "DA_ALCSUM.UNUSEMB", "MB\ninutilizzati" },
            { "DA_ALCSUM.UNUSEGB", "GB\ninutilizzati" },
            { "DA_ALCSUM.USEDTRK", "Tracce\nutilizzate" },
            { "DA_ALCSUM.USEDMB", "MB\nutilizzati" },
            { "DA_ALCSUM.USEDGB", "GB\nutilizzati" },
            { "DA_ALCSUM.EXTENTS", "Estensioni" },
            { "DA_ALCSUM.TIMESTAMP", "Data/ora" },
            { "DA_ALCSUM.ADDRESS", "Indirizzo" },
            { "DA_ALCSUM.ALET", "ALET" }
        };
    }

/*
 * Supplies Italian display text for eight S3 dataset summary tables, with one method per table
 * that returns its key/label rows as a two-column Object array. Each row pairs a dotted key,
 * prefixed with its table name, with the text shown for it. A TABLE.<name>.OBJECT row titles the
 * table, <name>.<column> rows label columns, and <name>.<column>.ENUM.<code> rows label single
 * coded values within a column. The methods share no state and may be called in any order, and
 * since every key carries its table's prefix, rows from all eight arrays never share a key.
 */

// Italian table-documentation entries for the S3 dataset summary views (DSORG, block size,
// inefficient block size, creation, reference, new, already existing and never-referenced datasets).
    /**
     * Builds the DSORG summary rows; the array initializer is evaluated afresh on every call, so
     * each caller receives a new array and altering it leaves later calls unaffected.
     */
    public Object[][] _oM29()
    {
        // ENUM codes are listed in string order, so ENUM.10 through ENUM.16 sit between ENUM.1 and
        // ENUM.2; codes -1 and -2 label the collection-not-started and collection-in-progress
        // states rather than a dataset organisation, while 0 through 16 each name one.
        Object[][] map = {
            {"TABLE.DA_ORGSUM.OBJECT","Riepilogo DSORG attributi del dataset S3"},
            {"DA_ORGSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_ORGSUM.DSORG","DSORG"},
            {"DA_ORGSUM.DSORG.ENUM.-1","Raccolta dati non avviata"},
            {"DA_ORGSUM.DSORG.ENUM.-2","Raccolta dati in corso"},
            {"DA_ORGSUM.DSORG.ENUM.0","Sconosciuto"},
            {"DA_ORGSUM.DSORG.ENUM.1","Filesystem gerarchico"},
            {"DA_ORGSUM.DSORG.ENUM.10","Seq. fisica non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.11","Accesso diretto"},
            {"DA_ORGSUM.DSORG.ENUM.12","Accesso diretto non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.13","Partizionato"},
            {"DA_ORGSUM.DSORG.ENUM.14","Ripartita non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.15","Altro"},
            {"DA_ORGSUM.DSORG.ENUM.16","Altro non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.2","PDS Esteso"},
            {"DA_ORGSUM.DSORG.ENUM.3","Sequenziale estesa"},
            {"DA_ORGSUM.DSORG.ENUM.4","Seq. estesa non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.5","VSAM"},
            {"DA_ORGSUM.DSORG.ENUM.6","VSAM non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.7","ISAM"},
            {"DA_ORGSUM.DSORG.ENUM.8","ISAM non rimovibile"},
            {"DA_ORGSUM.DSORG.ENUM.9","Sequenziale fisica"},
            {"DA_ORGSUM.TOTDSNS","Numero di\ndataset"},
            {"DA_ORGSUM.PCTDSNS","Percentuale\ntotale dataset"},
            {"DA_ORGSUM.PCTSPACE","Percentuale di\nspazio allocato"},
            {"DA_ORGSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_ORGSUM.ALLOCMB","MB\nallocati"},
            {"DA_ORGSUM.ALLOCGB","GB\nallocati"},
            {"DA_ORGSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_ORGSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_ORGSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_ORGSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_ORGSUM.USEDMB","MB\nutilizzati"},
            {"DA_ORGSUM.USEDGB","GB\nutilizzati"},
            {"DA_ORGSUM.DSORGSTR","Stringa DSORG"},
            {"DA_ORGSUM.TIMESTAMP","Data/ora"},
        };
        // Every inner array holds exactly two elements, key first and label second, and the same
        // holds for every table below.
        return map;
    }

    /**
     * Builds the block-size range rows; only RANGELOW has ENUM rows, so a -1 or -2 receives a
     * collection-state label only in that column, while RANGEHIGH has none.
     */
    public Object[][] _oM30()
    {
        // A \n inside a label embeds a line break, so "Dimensione blocco\nbassa" spans two lines
        // of text, as do most column labels here.
        Object[][] map = {
            {"TABLE.DA_BLKSUM.OBJECT","Riepilogo dimensione blocco degli attributi del dataset S3"},
            {"DA_BLKSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_BLKSUM.RANGELOW","Dimensione blocco\nbassa"},
            {"DA_BLKSUM.RANGELOW.ENUM.-1","Raccolta dati non avviata"},
            {"DA_BLKSUM.RANGELOW.ENUM.-2","Raccolta dati in corso"},
            {"DA_BLKSUM.RANGEHIGH","Dimensione blocco\nelevata"},
            {"DA_BLKSUM.TOTDSNS","Numero di\ndataset"},
            {"DA_BLKSUM.PCTDSNS","Percentuale\ntotale dataset"},
            {"DA_BLKSUM.PCTSPACE","Percentuale di\nspazio allocato"},
            {"DA_BLKSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_BLKSUM.ALLOCMB","MB\nallocati"},
            {"DA_BLKSUM.ALLOCGB","GB\nallocati"},
            {"DA_BLKSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_BLKSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_BLKSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_BLKSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_BLKSUM.USEDMB","MB\nutilizzati"},
            {"DA_BLKSUM.USEDGB","GB\nutilizzati"},
            {"DA_BLKSUM.TIMESTAMP","Data/ora"},
        };
        // The same fifteen measurement columns, from TOTDSNS to TIMESTAMP, recur under each range
        // table's own prefix.
        return map;
    }

    /**
     * Builds rows for tables that list individual datasets instead of ranges, so the collection
     * states are keyed by the string codes COLLPROG and NOCOLLECT under DSNAME rather than by
     * numeric codes under RANGELOW.
     */
    public Object[][] _oM31()
    {
        // VOLSER, BLKSIZE, LRECL and ALET keep their column names unchanged as label text, apart
        // from Volser's capitalisation.
        Object[][] map = {
            {"TABLE.DA_IBKSUM.OBJECT","Riepilogo dimensione blocco inefficiente attributi del dataset S3"},
            {"DA_IBKSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_IBKSUM.DSNAME","Nome\ndataset"},
            {"DA_IBKSUM.DSNAME.ENUM.COLLPROG","Raccolta dati in corso"},
            {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT","Raccolta dati non avviata"},
            {"DA_IBKSUM.VOLSER","Volser"},
            {"DA_IBKSUM.BLKSIZE","BLKSIZE"},
            {"DA_IBKSUM.LRECL","LRECL"},
            {"DA_IBKSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_IBKSUM.ALLOCMB","MB\nallocati"},
            {"DA_IBKSUM.ALLOCGB","GB\nallocati"},
            {"DA_IBKSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_IBKSUM.USEDMB","MB\nutilizzati"},
            {"DA_IBKSUM.USEDGB","GB\nutilizzati"},
            {"DA_IBKSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_IBKSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_IBKSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_IBKSUM.TIMESTAMP","Data/ora"},
            {"DA_IBKSUM.ADDRESS","Indirizzo"},
            {"DA_IBKSUM.ALET","ALET"},
        };
        // ADDRESS and ALET close this set and also close the new, existing and never-referenced
        // dataset sets, but none of the range sets.
        return map;
    }

    /**
     * Builds the creation-age range rows, whose keys match the block-size set column for column;
     * only the labels change, describing days since creation.
     */
    public Object[][] _oM32()
    {
        // A column is labelled only for tables that list it under their own prefix, so
        // DA_CRTSUM.USEDGB and DA_BLKSUM.USEDGB are separate entries even though their text is the
        // same.
        Object[][] map = {
            {"TABLE.DA_CRTSUM.OBJECT","Riepilogo data di creazione attributi del dataset S3"},
            {"DA_CRTSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_CRTSUM.RANGELOW","Numero basso di giorni\na partire dalla creazione"},
            {"DA_CRTSUM.RANGELOW.ENUM.-1","Raccolta dati non avviata"},
            {"DA_CRTSUM.RANGELOW.ENUM.-2","Raccolta dati in corso"},
            {"DA_CRTSUM.RANGEHIGH","Numero elevato giorni\na partire dalla creazione"},
            {"DA_CRTSUM.TOTDSNS","Numero di\ndataset"},
            {"DA_CRTSUM.PCTDSNS","Percentuale\ntotale dataset"},
            {"DA_CRTSUM.PCTSPACE","Percentuale di\nspazio allocato"},
            {"DA_CRTSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_CRTSUM.ALLOCMB","MB\nallocati"},
            {"DA_CRTSUM.ALLOCGB","GB\nallocati"},
            {"DA_CRTSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_CRTSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_CRTSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_CRTSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_CRTSUM.USEDMB","MB\nutilizzati"},
            {"DA_CRTSUM.USEDGB","GB\nutilizzati"},
            {"DA_CRTSUM.TIMESTAMP","Data/ora"},
        };
        // As in the other range tables, TIMESTAMP is the last row.
        return map;
    }

    /**
     * Builds the reference-age range rows, mirroring the creation-age set key for key with labels
     * measured from the last reference instead of creation.
     */
    public Object[][] _oM33()
    {
        // RANGELOW again carries the -1 and -2 collection states, and RANGEHIGH carries no ENUM
        // rows.
        Object[][] map = {
            {"TABLE.DA_REFSUM.OBJECT","Riepilogo data di riferimento attributi del dataset S3"},
            {"DA_REFSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_REFSUM.RANGELOW","Numero basso di giorni\na partire dal riferimento"},
            {"DA_REFSUM.RANGELOW.ENUM.-1","Raccolta dati non avviata"},
            {"DA_REFSUM.RANGELOW.ENUM.-2","Raccolta dati in corso"},
            {"DA_REFSUM.RANGEHIGH","Numero elevato giorni\na partire dal riferimento"},
            {"DA_REFSUM.TOTDSNS","Numero di\ndataset"},
            {"DA_REFSUM.PCTDSNS","Percentuale\ntotale dataset"},
            {"DA_REFSUM.PCTSPACE","Percentuale\ntotale allocato"},
            {"DA_REFSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_REFSUM.ALLOCMB","MB\nallocati"},
            {"DA_REFSUM.ALLOCGB","GB\nallocati"},
            {"DA_REFSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_REFSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_REFSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_REFSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_REFSUM.USEDMB","MB\nutilizzati"},
            {"DA_REFSUM.USEDGB","GB\nutilizzati"},
            {"DA_REFSUM.TIMESTAMP","Data/ora"},
        };
        // Returns nineteen rows: one title, one ORIGINNODE, RANGELOW with its two ENUM rows,
        // RANGEHIGH, and the fourteen shared measurement columns.
        return map;
    }

    /**
     * Builds the newly-created dataset rows: per-dataset like the inefficient block-size set, but
     * without BLKSIZE, LRECL or any date column.
     */
    public Object[][] _oM34()
    {
        // DSNAME's COLLPROG and NOCOLLECT rows give the collection states here, in place of
        // numeric range codes.
        Object[][] map = {
            {"TABLE.DA_NEWSUM.OBJECT","Riepilogo del dataset appena creata degli attributi del dataset S3"},
            {"DA_NEWSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_NEWSUM.DSNAME","Nome\ndataset"},
            {"DA_NEWSUM.DSNAME.ENUM.COLLPROG","Raccolta dati in corso"},
            {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT","Raccolta dati non avviata"},
            {"DA_NEWSUM.VOLSER","Volser"},
            {"DA_NEWSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_NEWSUM.ALLOCMB","MB\nallocati"},
            {"DA_NEWSUM.ALLOCGB","GB\nallocati"},
            {"DA_NEWSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_NEWSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_NEWSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_NEWSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_NEWSUM.USEDMB","MB\nutilizzati"},
            {"DA_NEWSUM.USEDGB","GB\nutilizzati"},
            {"DA_NEWSUM.TIMESTAMP","Data/ora"},
            {"DA_NEWSUM.ADDRESS","Indirizzo"},
            {"DA_NEWSUM.ALET","ALET"},
        };
        // Returns eighteen rows, the inefficient block-size set minus its BLKSIZE and LRECL rows.
        return map;
    }

    /**
     * Builds the already-existing dataset rows, which add both creation and reference columns,
     * each as a date plus a day count.
     */
    public Object[][] _oM35()
    {
        // REFERDY.ENUM.-1 maps -1 to "n/a", so a -1 in the days-since-reference column gets a
        // different label from the -1 collection state used by the range tables.
        Object[][] map = {
            {"TABLE.DA_MATSUM.OBJECT","Riepilogo del dataset gi\u00e0 esistente degli attributi del dataset S3"},
            {"DA_MATSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_MATSUM.DSNAME","Nome\ndataset"},
            {"DA_MATSUM.DSNAME.ENUM.COLLPROG","Raccolta dati in corso"},
            {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT","Raccolta dati non avviata"},
            {"DA_MATSUM.VOLSER","Volser"},
            {"DA_MATSUM.CREATEDT","Data di\ncreazione"},
            {"DA_MATSUM.CREATEDY","Giorni a partire dalla\ncreazione"},
            {"DA_MATSUM.REFERDT","Data di\nriferimento"},
            {"DA_MATSUM.REFERDY","Giorni a partire\ndal riferimento"},
            {"DA_MATSUM.REFERDY.ENUM.-1","n/a"},
            {"DA_MATSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_MATSUM.ALLOCMB","MB\nallocati"},
            {"DA_MATSUM.ALLOCGB","GB\nallocati"},
            {"DA_MATSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_MATSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_MATSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_MATSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_MATSUM.USEDMB","MB\nutilizzati"},
            {"DA_MATSUM.USEDGB","GB\nutilizzati"},
            {"DA_MATSUM.TIMESTAMP","Data/ora"},
            {"DA_MATSUM.ADDRESS","Indirizzo"},
            {"DA_MATSUM.ALET","ALET"},
        };
        // Only REFERDY among the date columns has an ENUM row; CREATEDT, CREATEDY and REFERDT have
        // none.
        return map;
    }

    /**
     * Builds the never-referenced dataset rows, which keep the creation date and day count but
     * have no REFERDT or REFERDY rows.
     */
    public Object[][] _oM36()
    {
        // Without a REFERDY key this table has no "n/a" label for -1, unlike the existing-dataset
        // set.
        Object[][] map = {
            {"TABLE.DA_NRFSUM.OBJECT","Riepilogo dataset con attributi che non ha mai avuto un riferimento del dataset S3"},
            {"DA_NRFSUM.ORIGINNODE","Sistema\ngestito"},
            {"DA_NRFSUM.DSNAME","Nome\ndataset"},
            {"DA_NRFSUM.DSNAME.ENUM.COLLPROG","Raccolta dati in corso"},
            {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT","Raccolta dati non avviata"},
            {"DA_NRFSUM.VOLSER","Volser"},
            {"DA_NRFSUM.CREATEDT","Data di\ncreazione"},
            {"DA_NRFSUM.CREATEDY","Giorni a partire dalla\ncreazione"},
            {"DA_NRFSUM.ALLOCTRK","Tracce\nallocate"},
            {"DA_NRFSUM.ALLOCMB","MB\nallocati"},
            {"DA_NRFSUM.ALLOCGB","GB\nallocati"},
            {"DA_NRFSUM.UNUSETRK","Tracce\ninutilizzate"},
            {"DA_NRFSUM.UNUSEMB","MB\ninutilizzati"},
            {"DA_NRFSUM.UNUSEGB","GB\ninutilizzati"},
            {"DA_NRFSUM.USEDTRK","Tracce\nutilizzate"},
            {"DA_NRFSUM.USEDMB","MB\nutilizzati"},
            {"DA_NRFSUM.USEDGB","GB\nutilizzati"},
            {"DA_NRFSUM.TIMESTAMP","Data/ora"},
            {"DA_NRFSUM.ADDRESS","Indirizzo"},
            {"DA_NRFSUM.ALET","ALET"},
        };
        // Returns twenty rows, the existing-dataset set minus its three reference rows.
        return map;
    }

/*
 * Supplies Italian captions for the columns of two dataset tables, as key/value pairs returned by
 * two methods. Each method builds and returns a new two-column Object array whose rows pair a
 * dotted String key with its display text; neither method reads or writes any shared state, so
 * they can be called in any order and as often as needed. Keys take three forms:
 * TABLE.<name>.OBJECT for a table title, <table>.<column> for a column header, and
 * <table>.<column>.ENUM.<raw value> for the text shown in place of one stored value. Headers embed
 * a newline so they split over two lines, and accented letters are written as Unicode escapes so
 * the source stays ASCII.
 */

/**
 * This class contains the resource strings for the captioning of all attributes within the DA/S3
 * product.
 */
    /**
     * Returns the caption rows for the DA_DSNDTL table. Every key starts with DA_DSNDTL, including
     * those listed under the DA_DSNGDS and DA_DSNVSAM headings, so a lookup for those columns must
     * use the DA_DSNDTL prefix. The flag columns pair ENUM.N and ENUM.Y with the English words
     * "No" and "Yes" rather than Italian ones, and an added flag column needs both rows to show
     * either state.
     */
    public Object[][] _oM37() {
        // A new array is allocated on every call. An ENUM key must match the stored value written
        // out as text. For example, a VOLSEQ of 65535 forms "DA_DSNDTL.VOLSEQ.ENUM.65535", which
        // maps to a single space, so the cell shows blank instead of the number. The same pattern
        // blanks -1 across most counts, both 0 and 65535 for KEYLEN, and "00" for SHAREOPTS. The
        // other SHAREOPTS keys turn two digits into a pair, so "23" shows "(2,3)". REFERDY and
        // CREATEDY instead show "n/a" for -1. The four GDGATTR values follow a fixed pattern: odd
        // values give SCRATCH, and values 2 and 3 give EMPTY. As a result, 3 shows
        // "SCRATCH/EMPTY".
        return new Object[][]{
                // table info
                {"TABLE.DA_DSNDTL.OBJECT", "Dettagli sul dataset relativi agli attributi del dataset S3"},

                // da_dsndtl - attributes
                {"DA_DSNDTL.DSNAME", "Nome\ndataset"}, {"DA_DSNDTL.DSNAME.ENUM.NOCOLLECT", "Raccolta dati non avviata o in corso"}, {"DA_DSNDTL.VOLSER", "Volser"},
                {"DA_DSNDTL.DEVTYPE", "Tipo di\nperiferica"},  {"DA_DSNDTL.DEVTYPE.ENUM.0", "Sconosciuto"},

                {"DA_DSNDTL.ALLOCTRK", "Tracce\nallocate"}, {"DA_DSNDTL.ALLOCMB", "MB\nallocati"},  {"DA_DSNDTL.ALLOCGB", "GB\nallocati"},
                {"DA_DSNDTL.USEDTRK", "Tracce\nutilizzate"}, {"DA_DSNDTL.USEDMB", "MB\nutilizzati"},  {"DA_DSNDTL.USEDGB", "GB\nutilizzati"},
                {"DA_DSNDTL.UNUSETRK", "Tracce\ninutilizzate"}, {"DA_DSNDTL.UNUSEMB", "MB\ninutilizzati"},  {"DA_DSNDTL.UNUSEGB", "GB\ninutilizzati"},
                {"DA_DSNDTL.PCTUSED", "Percentuale\nutilizzata"},  {"DA_DSNDTL.PCTFREE", "Percentuale\nlibera"},

                {"DA_DSNDTL.PRIMETRK", "Tracce\nprincipali"}, {"DA_DSNDTL.PRIMETRK.ENUM.-1", " "},   {"DA_DSNDTL.PRIMEMB", "MB\nprincipale"},  {"DA_DSNDTL.PRIMEGB", "GB\nprincipale"},
                {"DA_DSNDTL.EXTENTS", "Estensioni"},    {"DA_DSNDTL.VOLCOUNT", "Conteggio\nvolume"},  {"DA_DSNDTL.VOLCOUNT.ENUM.-1", " "},
                {"DA_DSNDTL.VOLCOUNT.ENUM.0", " "},  {"DA_DSNDTL.VOLSEQ", "Sequenza\nvolume"}, {"DA_DSNDTL.VOLSEQ.ENUM.65535", " "},

                {"DA_DSNDTL.SECAUNT", "Unit\u00e0 di allocazione\nsecondarie"}, {"DA_DSNDTL.SECAUNT.ENUM.0", "Sconosciuto"},
                {"DA_DSNDTL.SECAUNT.ENUM.1", "Cilindro"}, {"DA_DSNDTL.SECAUNT.ENUM.2", "Traccia"},
                {"DA_DSNDTL.SECAUNT.ENUM.3", "Traccia Abs"}, {"DA_DSNDTL.SECAUNT.ENUM.4", "Media blocco"},
                {"DA_DSNDTL.SECAUNT.ENUM.5", "Media blocco arrotondata"}, {"DA_DSNDTL.SECAUNT.ENUM.6", "Media record"},

                {"DA_DSNDTL.SECARUNT", "Unit\u00e0 record di\nallocazione secondaria"}, {"DA_DSNDTL.SECARUNT.ENUM.0", "Sconosciuto"},
                {"DA_DSNDTL.SECARUNT.ENUM.1", "Media blocco"}, {"DA_DSNDTL.SECARUNT.ENUM.2", "MegaByte"},
                {"DA_DSNDTL.SECARUNT.ENUM.3", "KiloByte"}, {"DA_DSNDTL.SECARUNT.ENUM.4", "Byte"},
                {"DA_DSNDTL.SECARUNT.ENUM.5", "Compatto 256"}, {"DA_DSNDTL.SECARUNT.ENUM.6", "Compatto 64K"},

                {"DA_DSNDTL.SECAQTY", "Quantit\u00e0 di allocazione\nsecondaria"}, {"DA_DSNDTL.SECARQTY", "Valore record di\nallocazione secondario"},

                {"DA_DSNDTL.SMSMANAGED", "SMS\ngestito"},   {"DA_DSNDTL.SMSMANAGED.ENUM.N", "No"},  {"DA_DSNDTL.SMSMANAGED.ENUM.Y", "Yes"},

                {"DA_DSNDTL.EXTENDFMT", "Formato\nesteso"}, {"DA_DSNDTL.EXTENDFMT.ENUM.N", "No"},  {"DA_DSNDTL.EXTENDFMT.ENUM.Y", "Yes"},
                {"DA_DSNDTL.COMPRESS", "Che pu\u00f2 essere compresso"},   {"DA_DSNDTL.COMPRESS.ENUM.N", "No"},  {"DA_DSNDTL.COMPRESS.ENUM.Y", "Yes"},
                {"DA_DSNDTL.SYSDETBLSZ", "Dimensione blocco determinato\nsistema"},      {"DA_DSNDTL.SYSDETBLSZ.ENUM.N", "No"}, {"DA_DSNDTL.SYSDETBLSZ.ENUM.Y", "Yes"},
                {"DA_DSNDTL.PDSE", "PDSE"},                   {"DA_DSNDTL.PDSE.ENUM.N", "No"}, {"DA_DSNDTL.PDSE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.HFS", "HFS"},                    {"DA_DSNDTL.HFS.ENUM.N", "No"},  {"DA_DSNDTL.HFS.ENUM.Y", "Yes"},
                {"DA_DSNDTL.RACF", "RACF"},                   {"DA_DSNDTL.RACF.ENUM.N", "No"}, {"DA_DSNDTL.RACF.ENUM.Y", "Yes"},
                {"DA_DSNDTL.TMPDATASET", "Dataset\ntemporaneo"},        {"DA_DSNDTL.TMPDATASET.ENUM.N", "No"},   {"DA_DSNDTL.TMPDATASET.ENUM.Y", "Yes"},
                {"DA_DSNDTL.CATALOG", "\u00c8 un\ncatalogo"},   {"DA_DSNDTL.CATALOG.ENUM.N", "No"},  {"DA_DSNDTL.CATALOG.ENUM.Y", "Yes"},
                {"DA_DSNDTL.CATALOGED", "Catalogato"},        {"DA_DSNDTL.CATALOGED.ENUM.N", "No"},  {"DA_DSNDTL.CATALOGED.ENUM.Y", "Yes"},
                {"DA_DSNDTL.UNMOVABLE", "Non rimovibile"},         {"DA_DSNDTL.UNMOVABLE.ENUM.N", "No"},  {"DA_DSNDTL.UNMOVABLE.ENUM.Y", "Yes"},

                {"DA_DSNDTL.EAS", "Spazio indirizzi esteso\nidoneo"},         {"DA_DSNDTL.EAS.ENUM.N", "No"},  {"DA_DSNDTL.EAS.ENUM.Y", "Yes"},

                {"DA_DSNDTL.KEYLEN", "Lunghezza\nchiave"},        {"DA_DSNDTL.KEYLEN.ENUM.0", " "},     {"DA_DSNDTL.KEYLEN.ENUM.65535", " "},
                {"DA_DSNDTL.LRECL", "LRECL"},                    {"DA_DSNDTL.BLKSIZE", "BLKSIZE"},
                {"DA_DSNDTL.DSORG", "DSORG"},     {"DA_DSNDTL.DSORG.ENUM.??", "Sconosciuto"}, {"DA_DSNDTL.DSORG.ENUM.AM", "Spazio dati VSAM"}, {"DA_DSNDTL.DSORG.ENUM.CQ", "Coda messaggi QTAM DA"},
                {"DA_DSNDTL.DSORG.ENUM.CX", "Gruppo linee BTAM"}, {"DA_DSNDTL.DSORG.ENUM.DA", "Accesso diretto"}, {"DA_DSNDTL.DSORG.ENUM.GS", "Grafici"}, {"DA_DSNDTL.DSORG.ENUM.IS", "ISAM"},
                {"DA_DSNDTL.DSORG.ENUM.MQ", "Coda messaggi prog. QTAM"},  {"DA_DSNDTL.DSORG.ENUM.PO", "Partizionato"},  {"DA_DSNDTL.DSORG.ENUM.PS", "Sequenziale"}, {"DA_DSNDTL.DSORG.ENUM.TQ", "Coda messaggi TCAM"},
                {"DA_DSNDTL.DSORG.ENUM.TR", "TCAM 3705"}, {"DA_DSNDTL.DSORG.ENUM.TX", "Gruppo di linee TCAM"}, {"DA_DSNDTL.DSORG.ENUM.VS", "VSAM"},
                {"DA_DSNDTL.RECFM", "RECFM"},
                {"DA_DSNDTL.CMS", "Utilizzo dello spazio gestito dai\ncilindri"},
                {"DA_DSNDTL.CMS.ENUM.N", "No"},               {"DA_DSNDTL.CMS.ENUM.Y", "Yes"},
                {"DA_DSNDTL.REFERDT", "Data di\nriferimento"},
                {"DA_DSNDTL.REFERDY", "Giorni a partire\ndal riferimento"},
                {"DA_DSNDTL.REFERDY.ENUM.-1", "n/a"},
                {"DA_DSNDTL.CREATEDT", "Data di\ncreazione"},
                {"DA_DSNDTL.CREATEDY", "Giorni a partire dalla\ncreazione"},
                {"DA_DSNDTL.CREATEDY.ENUM.-1", "n/a"},
                {"DA_DSNDTL.EXPIREDT", "Data di\nscadenza"},
                {"DA_DSNDTL.EXPIREDY", "Giorni\ndalla scadenza"},          {"DA_DSNDTL.EXPIREDY.ENUM.-1", " "},
                {"DA_DSNDTL.DAEADDR", "DAEAddress"},
                {"DA_DSNDTL.DAEALET", "DAEALET"},
                {"DA_DSNDTL.COLLECTIME", "Data/ora\nraccolta"},
                {"DA_DSNDTL.CATNAME", "Nome catalogo"},
                {"DA_DSNDTL.DATACLASS", "Classe di dati SMS"},
                {"DA_DSNDTL.STORCLASS", "Classe di memorizzazione SMS"},
                {"DA_DSNDTL.MANGCLASS", "Classe di gestione SMS"},
                {"DA_DSNDTL.STORGROUP", "Gruppo di memorizzazione SMS"},
                {"DA_DSNDTL.LASTBKUPDT", "Data ultima copia di backup"}, {"DA_DSNDTL.LASTBKUPDT.ENUM.0XFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF", " "},
                {"DA_DSNDTL.LASTBKUPDY", "Giorni a partire dall'ultima\ncopia di backup"},
                {"DA_DSNDTL.LASTBKUPDY.ENUM.-1", " "},
                {"DA_DSNDTL.STRIPECNT", "Conteggio\nrighe"},
                {"DA_DSNDTL.STRIPECNT.ENUM.-1", " "},     {"DA_DSNDTL.STRIPECNT.ENUM.65535", " "},
                {"DA_DSNDTL.CATENTRY", "Tipo di \nvoce del catalogo"}, {"DA_DSNDTL.CATENTRY.ENUM.?", "Sconosciuto"}, {"DA_DSNDTL.CATENTRY.ENUM.A", "Non VSAM"},
                {"DA_DSNDTL.CATENTRY.ENUM.B", "Gruppo dati di generazione"}, {"DA_DSNDTL.CATENTRY.ENUM.C", "Cluster"}, {"DA_DSNDTL.CATENTRY.ENUM.D", "Componente dati"},
                {"DA_DSNDTL.CATENTRY.ENUM.G", "Indice alternativo"}, {"DA_DSNDTL.CATENTRY.ENUM.H", "Serie di dati generazione"}, {"DA_DSNDTL.CATENTRY.ENUM.I", "Componente indice"}, {"DA_DSNDTL.CATENTRY.ENUM.U", "Cat. utente"},


                /**
                 * DA_DSNGDS
                 */
                {"DA_DSNDTL.GENDATASET", "Dataset\ngenerazione"},
                {"DA_DSNDTL.GENDATASET.ENUM.N", "No"},
                {"DA_DSNDTL.GENDATASET.ENUM.Y", "Yes"},
                {"DA_DSNDTL.MAXGDG", "Numero massimo\ndataset in GDG"},
                {"DA_DSNDTL.GDGATTR", "Attributi\nGDG"},
                {"DA_DSNDTL.GDGATTR.ENUM.0", "NOSCRATCH/NOEMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.1", "SCRATCH/NOEMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.2", "NOSCRATCH/EMPTY"},
                {"DA_DSNDTL.GDGATTR.ENUM.3", "SCRATCH/EMPTY"},
                {"DA_DSNDTL.GDGLEVEL", "Livello GDG"},
                {"DA_DSNDTL.GDGALTERDT", "Ultima data\nGDG alternativa"},

                /**
                 * DA_DSNVSAM
                 */
                {"DA_DSNDTL.ASSOCNAME", "Nome voce\nassociata"},
                {"DA_DSNDTL.CISIZE", "Dimensione\nCI"},             {"DA_DSNDTL.CISIZE.ENUM.-1", " "},
                {"DA_DSNDTL.AVGLRECL", "LRECL\nmedio"},           {"DA_DSNDTL.AVGLRECL.ENUM.-1", " "},
                {"DA_DSNDTL.MAXRECSIZE", "Dimensione record\nmassima"},  {"DA_DSNDTL.MAXRECSIZE.ENUM.-1", " "},
                {"DA_DSNDTL.MAXBUFSIZE", "Dimensione buffer\nmassima"},   {"DA_DSNDTL.MAXBUFSIZE.ENUM.-1", " "},
                {"DA_DSNDTL.COMPDATASZ","Dimensione dati\nutente compressi"},{"DA_DSNDTL.COMPDATASZ.ENUM.-1", " "},
                {"DA_DSNDTL.DATACOMP", "Componente\ndati"},              {"DA_DSNDTL.DATACOMP.ENUM.N", "No"},         {"DA_DSNDTL.DATACOMP.ENUM.Y", "Yes"},
                {"DA_DSNDTL.INDEXCOMP", "Componente\nindice"},             {"DA_DSNDTL.INDEXCOMP.ENUM.N", "No"}, {"DA_DSNDTL.INDEXCOMP.ENUM.Y", "Yes"},
                {"DA_DSNDTL.SPEED", "Velocit\u00e0"},                {"DA_DSNDTL.SPEED.ENUM.N", "No"},   {"DA_DSNDTL.SPEED.ENUM.Y", "Yes"},
                {"DA_DSNDTL.RECOVERY", "Ripristina"},              {"DA_DSNDTL.RECOVERY.ENUM.N", "No"},  {"DA_DSNDTL.RECOVERY.ENUM.Y", "Yes"},
                {"DA_DSNDTL.REUSE", "Riutilizza"},               {"DA_DSNDTL.REUSE.ENUM.N", "No"},   {"DA_DSNDTL.REUSE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.UNIQUE", "Univoco"},               {"DA_DSNDTL.UNIQUE.ENUM.N", "No"},  {"DA_DSNDTL.UNIQUE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.IMBED", "Inserimento"},                {"DA_DSNDTL.IMBED.ENUM.N", "No"},   {"DA_DSNDTL.IMBED.ENUM.Y", "Yes"},
                {"DA_DSNDTL.REPLICATE", "Replica"},                  {"DA_DSNDTL.REPLICATE.ENUM.N", "No"}, {"DA_DSNDTL.REPLICATE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.SPANNED", "Esteso"},              {"DA_DSNDTL.SPANNED.ENUM.N", "No"}, {"DA_DSNDTL.SPANNED.ENUM.Y", "Yes"},
                {"DA_DSNDTL.ERASE", "Cancella"},               {"DA_DSNDTL.ERASE.ENUM.N", "No"},   {"DA_DSNDTL.ERASE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.PAGESPACE", "Spazio\npagina"},           {"DA_DSNDTL.PAGESPACE.ENUM.N", "No"}, {"DA_DSNDTL.PAGESPACE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.SWAPSPACE", "Cambia\nspazio"},           {"DA_DSNDTL.SWAPSPACE.ENUM.N", "No"}, {"DA_DSNDTL.SWAPSPACE.ENUM.Y", "Yes"},
                {"DA_DSNDTL.VSAMORG", "Organizzazione serie\ndi dati VSAM"},
                {"DA_DSNDTL.PCTFRCICA", "% CI liberi\nper CA"},           {"DA_DSNDTL.PCTFRCICA.ENUM.65535", " "},
                {"DA_DSNDTL.PCTBYFRCI", "% Byte\nliberi per CI"},           {"DA_DSNDTL.PCTBYFRCI.ENUM.65535", " "},
                {"DA_DSNDTL.SHAREOPTS", "Condividi\nopzione"},            {"DA_DSNDTL.SHAREOPTS.ENUM.00", " "}, {"DA_DSNDTL.SHAREOPTS.ENUM.11", "(1,1)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.12", "(1,2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.13", "(1,3)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.14", "(1,4)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.21", "(2,1)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.22", "(2,2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.23", "(2,3)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.24", "(2,4)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.31", "(3,1)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.32", "(3,2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.33", "(3,3)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.34", "(3,4)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.41", "(4,1)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.42", "(4,2)"},
                {"DA_DSNDTL.SHAREOPTS.ENUM.43", "(4,3)"}, {"DA_DSNDTL.SHAREOPTS.ENUM.44", "(4,4)"},
                {"DA_DSNDTL.OWNER", "Proprietario"},
                {"DA_DSNDTL.CISPERCA", "CI\nper CA"},           {"DA_DSNDTL.CISPERCA.ENUM.65535", " "},
                {"DA_DSNDTL.FRCISCA", "CI liberi\nper CA"},           {"DA_DSNDTL.FRCISCA.ENUM.-1", " "},
                {"DA_DSNDTL.FRBYTESCI", "Byte liberi\nper CI"},           {"DA_DSNDTL.FRBYTESCI.ENUM.65535", " "},
                {"DA_DSNDTL.LOGICALREC", "Totale\nrecord"},            {"DA_DSNDTL.LOGICALREC.ENUM.-1", " "},
                {"DA_DSNDTL.DELETEREC", "Record\neliminati"},            {"DA_DSNDTL.DELETEREC.ENUM.-1", " "},
                {"DA_DSNDTL.INSERTREC", "Record\ninseriti"},            {"DA_DSNDTL.INSERTREC.ENUM.-1", " "},
                {"DA_DSNDTL.UPDATEREC", "Record\naggiornati"},            {"DA_DSNDTL.UPDATEREC.ENUM.-1", " "},
                {"DA_DSNDTL.RETRIEVREC", "Record\nrichiamati"},            {"DA_DSNDTL.RETRIEVREC.ENUM.-1", " "},
                {"DA_DSNDTL.FREECOMP", "Spazio libero\ncomponente"},              {"DA_DSNDTL.FREECOMP.ENUM.-1", " "},
                {"DA_DSNDTL.CISPLITS", "Divisioni CI"},             {"DA_DSNDTL.CISPLITS.ENUM.-1", " "},
                {"DA_DSNDTL.CASPLITS", "Divisioni CA"},         {"DA_DSNDTL.CASPLITS.ENUM.-1", " "},
                {"DA_DSNDTL.EXCPS", "EXCP"},               {"DA_DSNDTL.EXCPS.ENUM.-1", " "},
                {"DA_DSNDTL.HIGHALCRBA", "RBA elevato\nallocato"},

                {"DA_DSNDTL.HIGHUSERBA", "RBA elevato\nutilizzato"},
                {"DA_DSNDTL.ORIGINNODE", "Sistema\ngestito"}, {"DA_DSNDTL.ORIGINNODE.ENUM.-1", " "},
        };

    }

    /**
     * Returns the caption rows for the DSN_ENQS table, which lists the applications holding or
     * waiting on a dataset. It follows the same key scheme and builds a fresh array on each call.
     * Its ORIGINNODE header uses the same Italian text as DA_DSNDTL.ORIGINNODE. Unlike that
     * column, it has no ENUM.-1 row, so no value of this column is mapped to a blank.
     */
    public Object[][] _oM38() {


        // In ENQ_STATUS, 0 maps to "Yes" and 1 to "No" under the "waiting applications" header.
        // This order is the reverse of the N/Y flags in the other table, so the two mappings must
        // not be aligned with each other. ENQ_TYPE 0 is exclusive and 1 is shared control.
        // JOB_TYPE has rows for 0, 1, 2 and 4 only, so a stored 3 has no caption row here.
        return new Object[][]{
                /**
                 * DSN_ENQ
                 */
                {"TABLE.DSN_ENQS.OBJECT" ,   "Utenti del dataset S3"  } ,
                {"DSN_ENQS.DSN_INDEX",       "Indice\nnome del dataset"},
                {"DSN_ENQS.JOBNAME",         "Applicazione"},
                {"DSN_ENQS.ENQ_STATUS",      "Applicazioni\nin attesa"},
                {"DSN_ENQS.ENQ_STATUS.ENUM.0",   "Yes"}, {"DSN_ENQS.ENQ_STATUS.ENUM.1",   "No"},
                {"DSN_ENQS.ENQ_TYPE",        "Controllo"},
                {"DSN_ENQS.ENQ_TYPE.ENUM.0",     "Esclusivo"},{"DSN_ENQS.ENQ_TYPE.ENUM.1",     "Condiviso"},
                {"DSN_ENQS.JOB_TYPE",        "Tipo di\napplicazione"},
                {"DSN_ENQS.JOB_TYPE.ENUM.0",     "Sconosciuto"}, {"DSN_ENQS.JOB_TYPE.ENUM.1",     "Batch"},
                {"DSN_ENQS.JOB_TYPE.ENUM.2",     "Attivit\u00e0 avviata"},  {"DSN_ENQS.JOB_TYPE.ENUM.4",     "Caricamento"},
                {"DSN_ENQS.SYSTEM",          "Sistema"},
                {"DSN_ENQS.ORIGINNODE",      "Sistema\ngestito"},
        };

    }

/*
 * Supplies the Italian texts for the DSNG_DETL table as an array of key/value pairs. There are two
 * kinds of key. "DSNG_DETL.<COLUMN>" gives a column's display label.
 * "DSNG_DETL.<COLUMN>.ENUM.<value>" gives the text shown for one raw value of that column. The
 * only table-level key is "TABLE.DSNG_DETL.OBJECT", which names the whole table. The class is a
 * java.util.ResourceBundle subclass that implements Versioned, and _oM45 is the place where all of
 * these pairs are defined.
 */

/**
 * Holds no fields, so every lookup answer comes from the constant rows returned by _oM45. Because
 * it extends ResourceBundle, it follows the standard bundle naming, where the "_it" suffix marks
 * the Italian locale variant of DocKs3Bundle.
 */
    /**
     * Italian display labels and enumeration texts for the DSNG_DETL table entries.
     */
    public Object[][] _oM45()
    {
        // Each row is a two-element array, with the key String first and the Italian text second,
        // and a new outer array is built on every call. Many labels contain "\n", which splits the
        // label into two lines, for example "Tipo di\nrichiesta". Several numeric columns map the
        // raw values -1 and 65535 to "n/a", so those values show as not applicable rather than as
        // numbers. Some different raw values share one text: ENTRYTYPE -2 and 65534 both read
        // "Sconosciuto", and SPACEOPT 64 and 80 both read "MEDIA BLOCCO". Flag-style columns
        // combine their bits. In GDGATTR, 128 is EMPTY and 64 is SCRATCH, so 192 (128 + 64) reads
        // "SCRATCH / EMPTY", and 0 reads "NOSCRATCH / NOEMPTY". A value that has no ENUM row has
        // no entry here at all. Within each column the ENUM rows are listed in string order of the
        // value ("128" before "64"). The key text must match exactly, including the sign of the
        // value. HXVSATTR and HXSPAATTR carry the same label text.
        return new Object[][]
        {
            {"TABLE.DSNG_DETL.OBJECT", "Dettagli gruppo dataset S3"},

            {"DSNG_DETL.ORIGINNODE", "Sistema\ngestito"},
            {"DSNG_DETL.SMFID", "SMFID"},
            {"DSNG_DETL.TIMESTAMP", "Data/ora"},
            {"DSNG_DETL.DSNGRPNAME", "Nome gruppo\ndel dataset"},
            {"DSNG_DETL.REQ_TYPE", "Tipo di\nrichiesta"},
            {"DSNG_DETL.MASK", "Maschera del dataset"},
            {"DSNG_DETL.CATALOGNME", "Nome catalogo"},
            {"DSNG_DETL.MSRAVG", "MSR\nmedio"},
            {"DSNG_DETL.MSRAVG.ENUM.-1", "n/a"},
            {"DSNG_DETL.MSRMAX", "MSR\nmassimo"},
            {"DSNG_DETL.MSRMAX.ENUM.-1", "n/a"},
            {"DSNG_DETL.IOSTOTAL", "Totale\nI/O"},
            {"DSNG_DETL.IOSTOTAL.ENUM.-1", "n/a"},
            {"DSNG_DETL.IOSMAX", "Numero massimo\nI/O"},
            {"DSNG_DETL.IOSMAX.ENUM.-1", "n/a"},
            {"DSNG_DETL.TOTTRKALLC", "Totale tracce di\nallocazione"},
            {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/a"},
            {"DSNG_DETL.TOTTRKUSED", "Totale tracce\nutilizzate"},
            {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/a"},
            {"DSNG_DETL.TOTTRKFREE", "Totale tracce\nlibere"},
            {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/a"},
            {"DSNG_DETL.NUMVOLS", "Conteggio\nvolume"},
            {"DSNG_DETL.NUMVOLS.ENUM.-1", "n/a"},
            {"DSNG_DETL.DSNFLAG", "Flag del dataset"},
            {"DSNG_DETL.DSNFLAG.ENUM.0", "NON PRINCIPALE"},
            {"DSNG_DETL.DSNFLAG.ENUM.128", "PRINCIPALE"},
            {"DSNG_DETL.ENTRYTYPE", "Tipo di dataset"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/a"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "Sconosciuto"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.193", "Dataset non-VSAM"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.194", "Gruppo dati di generazione"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.195", "Cluster"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.196", "Componente dati"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.199", "Indice alternativo"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.200", "Serie di dati generazione"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.201", "Componente indice"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.217", "Percorso"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.228", "Voce connettore cat utente"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "Sconosciuto"},
            {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/a"},
            {"DSNG_DETL.ENTRYNAME", "Nome del dataset"},
            {"DSNG_DETL.PRIVOLSER", "Volume\nprincipale"},
            {"DSNG_DETL.CISIZE", "Dimensione CI"},
            {"DSNG_DETL.CISIZE.ENUM.-1", "n/a"},
            {"DSNG_DETL.MAXRECZ", "Dimensione record\nmassima"},
            {"DSNG_DETL.MAXRECZ.ENUM.-1", "n/a"},
            {"DSNG_DETL.KSDSKEYPOS", "Posizione chiave\nKSDS"},
            {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/a"},
            {"DSNG_DETL.KSDSKEYLEN", "Lunghezza chiave\nKSDS"},
            {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/a"},
            {"DSNG_DETL.VSAMATTR", "Attributi dataset\nVSAM"},
            {"DSNG_DETL.SHAREATTR", "Attributi\ncondivisione VSAM"},
            {"DSNG_DETL.SHAREATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.SHAREATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.SPACEATTR", "Attributi spazio dati\nVSAM"},
            {"DSNG_DETL.SPACEATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.SPACEATTR.ENUM.1", "NESSUN SWAP SPAZIO PAGINA"},
            {"DSNG_DETL.SPACEATTR.ENUM.3", "SWAP SPAZIO PAGINA"},
            {"DSNG_DETL.SPACEATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.VSAMRUATTR", "Attributi\nriutilizzo VSAM"},
            {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.COMPINDC", "Indicatore di\ncompressione"},
            {"DSNG_DETL.COMPINDC.ENUM.-1", "n/a"},
            {"DSNG_DETL.COMPINDC.ENUM.0", "n/a"},
            {"DSNG_DETL.COMPINDC.ENUM.32", "PUO' ESSERE COMPRESSO"},
            {"DSNG_DETL.COMPINDC.ENUM.64", "FORMATO ESTESO"},
            {"DSNG_DETL.COMPINDC.ENUM.65535", "n/a"},
            {"DSNG_DETL.COMPINDC.ENUM.96", "FORMATO ESTESO/PUO' ESSERE COMPRESSO"},
            {"DSNG_DETL.MAXBUFSIZE", "Dimensione buffer\nmassima"},
            {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/a"},
            {"DSNG_DETL.COMPUSERSZ", "Dimensione dati\nutente compressi"},
            {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/a"},
            {"DSNG_DETL.CREATEDATE", "Data di\ncreazione"},
            {"DSNG_DETL.EXPIREDATE", "Data di\nscadenza"},
            {"DSNG_DETL.LASTBUDATE", "Data ultima\ncopia di backup"},
            {"DSNG_DETL.REFERRDATE", "Data di\nriferimento"},
            {"DSNG_DETL.GDGALTERDT", "Ultima data\nGDG alternativa"},
            {"DSNG_DETL.GDGATTR", "Attributi\ndataset GDC"},
            {"DSNG_DETL.GDGATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
            {"DSNG_DETL.GDGATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.GDGMAXDSNS", "Numero massimo\ndataset GDG"},
            {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/a"},
            {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/a"},
            {"DSNG_DETL.LOGPARMSET", "Impostazione\nparametro log"},
            {"DSNG_DETL.LOGPARMSET.ENUM.-1", "n/a"},
            {"DSNG_DETL.LOGPARMSET.ENUM.0", "NON IMPOSTARE MAI"},
            {"DSNG_DETL.LOGPARMSET.ENUM.1", "NESSUN LOG"},
            {"DSNG_DETL.LOGPARMSET.ENUM.2", "ANNULLA LOG"},
            {"DSNG_DETL.LOGPARMSET.ENUM.3", "REGISTRA TUTTO"},
            {"DSNG_DETL.LOGPARMSET.ENUM.65535", "n/a"},
            {"DSNG_DETL.AVGLRECL", "LRECL\nmedio"},
            {"DSNG_DETL.AVGLRECL.ENUM.-1", "n/a"},
            {"DSNG_DETL.NVSAMATTR", "Attributi\nNON-VSAM"},
            {"DSNG_DETL.NVSAMATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"},
            {"DSNG_DETL.NVSAMATTR.ENUM.200", "GDS attivo"},
            {"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
            {"DSNG_DETL.NVSAMATTR.ENUM.212", "GDS di cui \u00e8 stato eseguito il roll-off"},
            {"DSNG_DETL.NVSAMATTR.ENUM.213", "GDS differiti"},
            {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
            {"DSNG_DETL.NVSAMATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.DSNOWNER", "Proprietario"},
            {"DSNG_DETL.SPACEOPT", "Unit\u00e0 di\nallocazione spazio"},
            {"DSNG_DETL.SPACEOPT.ENUM.-1", "n/a"},
            {"DSNG_DETL.SPACEOPT.ENUM.0", "n/a"},
            {"DSNG_DETL.SPACEOPT.ENUM.128", "TRACCIA"},
            {"DSNG_DETL.SPACEOPT.ENUM.192", "CILINDRO"},
            {"DSNG_DETL.SPACEOPT.ENUM.64", "MEDIA BLOCCO"},
            {"DSNG_DETL.SPACEOPT.ENUM.65", "MEDIA ARROTONDATA BLOCCO"},
            {"DSNG_DETL.SPACEOPT.ENUM.65535", "n/a"},
            {"DSNG_DETL.SPACEOPT.ENUM.80", "MEDIA BLOCCO"},
            {"DSNG_DETL.SPACEOPT.ENUM.81", "MEDIA ARROTONDATA BLOCCO"},
            {"DSNG_DETL.PRIALLOC", "Tracce allocate\nprima estensione"},
            {"DSNG_DETL.PRIALLOC.ENUM.-1", "n/a"},
            {"DSNG_DETL.SECALLOC", "Allocazione\nspazio secondario"},
            {"DSNG_DETL.SECALLOC.ENUM.-1", "n/a"},
            {"DSNG_DETL.RECOVERYTM", "Ora di\nripristino"},
            {"DSNG_DETL.ALTIDXATTR", "Attributi\nindice alternativo"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.192", "AGGIORNA"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.64", "NESSUN AGGIORNAMENTO"},
            {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.STRIPCNT", "Conteggio\nrighe"},
            {"DSNG_DETL.STRIPCNT.ENUM.-1", "n/a"},
            {"DSNG_DETL.VPCTFRCIS", "% CIS libero\nin CA"},
            {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/a"},
            {"DSNG_DETL.VPCTFRBYTE", "% byte liberi\nin CI"},
            {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMCIS_CA", "Numero di\nCIS per CA"},
            {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/a"},
            {"DSNG_DETL.VFREECISCA", "CIS libero\nper CA"},
            {"DSNG_DETL.VFREECISCA.ENUM.-1", "n/a"},
            {"DSNG_DETL.VFREEBYTES", "Numero di\nbyte per CI"},
            {"DSNG_DETL.VFREEBYTES.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMLOGREC", "Record\ntotali"},
            {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMDELREC", "Record\neliminati"},
            {"DSNG_DETL.VNUMDELREC.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMINSREC", "Record\ninseriti"},
            {"DSNG_DETL.VNUMINSREC.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMUPDREC", "Record\naggiornati"},
            {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMRETREC", "Record\nrichiamati"},
            {"DSNG_DETL.VNUMRETREC.ENUM.-1", "n/a"},
            {"DSNG_DETL.VFREECOMP", "Byte liberi\nin compressione"},
            {"DSNG_DETL.VFREECOMP.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMCISPLT", "Divisioni\nCI"},
            {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMCASPLT", "Divisioni\nCA"},
            {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/a"},
            {"DSNG_DETL.VNUMECCPS", "ECCEZ."},
            {"DSNG_DETL.VNUMECCPS.ENUM.-1", "n/a"},
            {"DSNG_DETL.EXTENDATTR", "Attributi estesi"},
            {"DSNG_DETL.EXTENDATTR.ENUM.-1", "n/a"},
            {"DSNG_DETL.EXTENDATTR.ENUM.0", "n/a"},
            {"DSNG_DETL.EXTENDATTR.ENUM.64", "Maggiore di 4 GB"},
            {"DSNG_DETL.EXTENDATTR.ENUM.65535", "n/a"},
            {"DSNG_DETL.HIGHALCRBA", "RBA elevato\nallocato dataset"},
            {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/a"},
            {"DSNG_DETL.USEDALCRBA", "RBA elevato utilizzato\ndataset"},
            {"DSNG_DETL.USEDALCRBA.ENUM.-1", "n/a"},
            {"DSNG_DETL.DPCTFREE", "Dataset\n% libera"},
            {"DSNG_DETL.DPCTFREE.ENUM.-1", "n/a"},
            {"DSNG_DETL.DPCTUSED", "Dataset\n% utilizzata"},
            {"DSNG_DETL.DPCTUSED.ENUM.-1", "n/a"},
            {"DSNG_DETL.SMSDATACLS", "Classe dati\nSMS"},
            {"DSNG_DETL.SMSMNGTCLS", "Classe di gestione\nSMS"},
            {"DSNG_DETL.SMSSTORCLS", "Classe di memorizzazione\nSMS"},
            {"DSNG_DETL.ASSOCNAME", "Nome voce\nassociata"},
            {"DSNG_DETL.HXVSATTR", "Attributi (HEX)\ndataset VSAM"},
            {"DSNG_DETL.HXSPAATTR", "Attributi (HEX)\ndataset VSAM"},
            {"DSNG_DETL.HXVSRUATTR", "Attributi (HEX)\nriutilizzo VSAM"},
            {"DSNG_DETL.HXVSTYATTR", "Attributi (HEX)\ntipo VSAM"},
            {"DSNG_DETL.HXXFMTATTR", "Attributi formato\nesteso (HEX)"},
            {"DSNG_DETL.DAYSCREATE", "Giorni a partire dalla\ncreazione"},
            {"DSNG_DETL.DAYSCREATE.ENUM.-1", "n/a"},
            {"DSNG_DETL.DAYSREFERD", "Giorni\nsenza riferimento"},
            {"DSNG_DETL.DAYSREFERD.ENUM.-1", "n/a"},
        };
    }

/*
 * Supplies Italian display strings for six monitoring tables as key/value pairs, one table per
 * method. Each method builds and returns a new two-column Object[][] whose first column is a
 * lookup key and whose second is the text. A key of the form TABLE.<prefix>.OBJECT holds the table
 * title, <prefix>.<column> holds a column heading in which \n marks a line break, and
 * <prefix>.<column>.ENUM.<code> holds the text shown in place of a raw coded value. Every key in a
 * method starts with that method's own table prefix, so the six arrays share no key and merging
 * them overwrites nothing. No method reads or writes shared state, so they can be called in any
 * order and any number of times, and each call hands back a fresh array the caller may alter
 * without affecting later calls.
 */


/**
 * Italian resource tables for the S3 dataset group, attribute, HSM activity,
 * HSM control dataset, common storage and HSM dataset restore version displays.
 */
  /**
   * Returns the DSNG_DVOL table: per-volume details for a dataset group, with one heading per
   * column and ENUM entries for the sentinel and flag codes a column can carry.
   */
  public Object[][] _oM46(){
    // VOLFLAG codes are sums of single flags, and each combined code's text joins the single
    // labels with a slash: 128 principal, 64 candidate, 16 overflow and 1 catalog entry only. For
    // example 145 = 128 + 16 + 1 gives the principal, overflow and catalog-only labels, and 130 =
    // 128 + 2 adds the symbolic label. A sum not listed, such as 208, has no entry here. The codes
    // -1, 0 and 65535 all map to n/a, while the two percentage columns map -1 to a single space
    // instead, so their cell shows blank rather than n/a.
    return new Object[][]{
      {"TABLE.DSNG_DVOL.OBJECT", "Volume dettagli gruppo dataset S3"},
      {"DSNG_DVOL.ORIGINNODE", "Sistema\ngestito"},
      {"DSNG_DVOL.SMFID", "SMFID"},
      {"DSNG_DVOL.TIMESTAMP", "Data/ora"},
      {"DSNG_DVOL.DSNGRPNAME", "Nome gruppo\ndel dataset"},
      {"DSNG_DVOL.DATASETNME", "Nome del dataset"},
      {"DSNG_DVOL.REQ_TYPE", "Tipo di\nrichiesta"},
      {"DSNG_DVOL.FILESEQNUM", "Numero di\nsequenza"},
      {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/a"},
      {"DSNG_DVOL.NUMEXTENTS", "Estensioni"},
      {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/a"},
      {"DSNG_DVOL.PHYSBLCKSZ", "Dimensione\nblocco fisico"},
      {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLSER", "Volume"},
      {"DSNG_DVOL.VOLFLAG", "Flag di\nallocazione"},
      {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.1", "SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRINCIPALE"},
      {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRINCIPALE/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRINCIPALE/SIMBOLICO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRINCIPALE/INDIRETTO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRINCIPALE/VOLUME CANDIDATO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRINCIPALE/VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDATO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDATO/VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDATE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VRBACIHIKY", "RBA CI\nVSAM elevato"},
      {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VHIALLCRBA", "RBA allocazione\nVASAM elevato"},
      {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VHIUSEDRBA", "RBA utilizzato\nVSAM elevato"},
      {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/a"},
      {"DSNG_DVOL.ASSOCNAME", "Nome voce\nassociata"},
      {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/a"},
      {"DSNG_DVOL.GDGGENLEVL", "Livello\ngenerazione GDC"},
      {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLAVGMSR", "MSR\nmedio"},
      {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/a"},
      {"DSNG_DVOL.VOLTOTIO", "I/O totali"},
      {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKALLC", "Tracce\nallocate"},
      {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKUSED", "Tracce\nutilizzate"},
      {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKFREE", "Tracce\nlibere"},
      {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLPCTFREE", "Percentuale\nlibera"},
      {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
      {"DSNG_DVOL.VOLPCTUSED", "Percentuale\nutilizzata"},
      {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
      {"DSNG_DVOL.VOLSEQNUM", "Ordine\nsequenziale"},
      {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/a"},
      {"DSNG_DVOL.EAS", "Spazio indirizzi esteso\nidoneo"},
      {"DSNG_DVOL.EAS.ENUM.N", "No"},
      {"DSNG_DVOL.EAS.ENUM.Y", "Yes"},
      {"DSNG_DVOL.CMS", "Utilizzo dello spazio gestito dai\ncilindri"},
      {"DSNG_DVOL.CMS.ENUM.N", "No"},
      {"DSNG_DVOL.CMS.ENUM.Y", "Yes"}
    };
  }

  /**
   * Returns the DSNG_ATTR table, laid out as three name/value column pairs: GROUP1N/GROUP1V for
   * attributes, GROUP2N/GROUP2V for statistics and GROUP3N/GROUP3V for allocations.
   */
  public Object[][] _oM47(){
    // Only the name columns carry ENUM entries. Each code picks the label for one row, and the
    // matching value column holds a heading only, with no ENUM keys. In GROUP1N, code 0 maps to a
    // single space. Gaps in the numbering, such as 21, 22 and 34 to 39, have no entry here. Codes
    // 1193 to 1231 and 2000 to 2215 name kinds of dataset or catalog entry rather than attributes.
    // GROUP2N runs 1 to 16 and GROUP3N 1 to 9 with no gaps.
    return new Object[][]{
      {"TABLE.DSNG_ATTR.OBJECT", "Attributi dettagli gruppo dataset S3"},
      {"DSNG_ATTR.ORIGINNODE", "Sistema\ngestito"},
      {"DSNG_ATTR.DSNGRPNAME", "Nome gruppo\ndel dataset"},
      {"DSNG_ATTR.DATASETNME", "Nome del dataset"},
      {"DSNG_ATTR.REQ_TYPE", "Tipo di\nrichiesta"},
      {"DSNG_ATTR.GROUP1N", "Attributi"},
      {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
      {"DSNG_ATTR.GROUP1N.ENUM.1", "Lunghezza chiave"},
      {"DSNG_ATTR.GROUP1N.ENUM.10", "NESSUN AGGIORNAMENTO"},
      {"DSNG_ATTR.GROUP1N.ENUM.11", "VELOCITÀ'"},
      {"DSNG_ATTR.GROUP1N.ENUM.1193", "Dataset NON-VSAM"},
      {"DSNG_ATTR.GROUP1N.ENUM.1194", "Gruppo dati di generazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
      {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente dati"},
      {"DSNG_ATTR.GROUP1N.ENUM.1199", "Indice alternativo"},
      {"DSNG_ATTR.GROUP1N.ENUM.12", "RIPRISTINO"},
      {"DSNG_ATTR.GROUP1N.ENUM.1200", "Serie di dati generazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente indice"},
      {"DSNG_ATTR.GROUP1N.ENUM.1217", "Percorso"},
      {"DSNG_ATTR.GROUP1N.ENUM.1228", "Voce connettore cat utente"},
      {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
      {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIVOCO"},
      {"DSNG_ATTR.GROUP1N.ENUM.14", "NON UNIVOCO"},
      {"DSNG_ATTR.GROUP1N.ENUM.15", "CANCELLA"},
      {"DSNG_ATTR.GROUP1N.ENUM.16", "NON CANCELLARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.17", "INDICIZZATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.18", "NON INDICIZZATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.19", "INSERITO"},
      {"DSNG_ATTR.GROUP1N.ENUM.2", "Posizione chiave relativa"},
      {"DSNG_ATTR.GROUP1N.ENUM.20", "NON INSERITO"},
      {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
      {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS attivo"},
      {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
      {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS di cui è stato eseguito il roll-off"},
      {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS differiti"},
      {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
      {"DSNG_ATTR.GROUP1N.ENUM.23", "RIUTILIZZA"},
      {"DSNG_ATTR.GROUP1N.ENUM.24", "NON RIUTILIZZARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.25", "ESTESO"},
      {"DSNG_ATTR.GROUP1N.ENUM.26", "NON ESTESO"},
      {"DSNG_ATTR.GROUP1N.ENUM.27", "VER. SCRITT."},
      {"DSNG_ATTR.GROUP1N.ENUM.28", "NES. VER. SCRITT."},
      {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICA"},
      {"DSNG_ATTR.GROUP1N.ENUM.3", "LRECL medio"},
      {"DSNG_ATTR.GROUP1N.ENUM.30", "NON REPLICARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMERATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.33", "CHIAVE NON UNIVOCA"},
      {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL massimo"},
      {"DSNG_ATTR.GROUP1N.ENUM.40", "RACF discrete profile"},
      {"DSNG_ATTR.GROUP1N.ENUM.41", "Dataset componente indice"},
      {"DSNG_ATTR.GROUP1N.ENUM.42", "Riutilizzabile"},
      {"DSNG_ATTR.GROUP1N.ENUM.43", "Cancella specificato"},
      {"DSNG_ATTR.GROUP1N.ENUM.44", "Spazio SWAP"},
      {"DSNG_ATTR.GROUP1N.ENUM.45", "Spazio pagina"},
      {"DSNG_ATTR.GROUP1N.ENUM.5", "Spazio di buffer"},
      {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ e UDATASIZ non validi"},
      {"DSNG_ATTR.GROUP1N.ENUM.51", "Compressione livello di blocco"},
      {"DSNG_ATTR.GROUP1N.ENUM.6", "Uscita EXCP"},
      {"DSNG_ATTR.GROUP1N.ENUM.7", "Opzioni di condivisione"},
      {"DSNG_ATTR.GROUP1N.ENUM.8", "Associazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.9", "AGGIORNA"},
      {"DSNG_ATTR.GROUP1V", "Valori\nattributo"},
      {"DSNG_ATTR.GROUP2N", "Statistiche"},
      {"DSNG_ATTR.GROUP2N.ENUM.1", "Record totali"},
      {"DSNG_ATTR.GROUP2N.ENUM.10", "CI liberi per CA"},
      {"DSNG_ATTR.GROUP2N.ENUM.11", "Spazio libero per CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.12", "Percentuale CI liberi"},
      {"DSNG_ATTR.GROUP2N.ENUM.13", "Percentuale byte liberi"},
      {"DSNG_ATTR.GROUP2N.ENUM.14", "ECCEZ."},
      {"DSNG_ATTR.GROUP2N.ENUM.15", "Estensioni"},
      {"DSNG_ATTR.GROUP2N.ENUM.16", "Data/ora sistema"},
      {"DSNG_ATTR.GROUP2N.ENUM.2", "Record eliminati"},
      {"DSNG_ATTR.GROUP2N.ENUM.3", "Record inseriti"},
      {"DSNG_ATTR.GROUP2N.ENUM.4", "Record aggiornati"},
      {"DSNG_ATTR.GROUP2N.ENUM.5", "Record richiamati"},
      {"DSNG_ATTR.GROUP2N.ENUM.6", "Dimensione CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.7", "Divisioni CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.8", "Divisioni CA"},
      {"DSNG_ATTR.GROUP2N.ENUM.9", "Numero CI per CA"},
      {"DSNG_ATTR.GROUP2V", "Valore\nstatistiche"},
      {"DSNG_ATTR.GROUP3N", "Allocazioni"},
      {"DSNG_ATTR.GROUP3N.ENUM.1", "Proprietario"},
      {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
      {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo di spazio"},
      {"DSNG_ATTR.GROUP3N.ENUM.4", "Spazio principale"},
      {"DSNG_ATTR.GROUP3N.ENUM.5", "Spazio secondario"},
      {"DSNG_ATTR.GROUP3N.ENUM.6", "RBA elevato allocato"},
      {"DSNG_ATTR.GROUP3N.ENUM.7", "RBA elevato utilizzato"},
      {"DSNG_ATTR.GROUP3N.ENUM.8", "Percentuale libera"},
      {"DSNG_ATTR.GROUP3N.ENUM.9", "Percentuale utilizzata"},
      {"DSNG_ATTR.GROUP3V", "Valori\nallocazione"}
    };
  }

  /**
   * Returns the HSM_ACTVTY table, a per-function summary of HSM request counts and waiting state.
   */
  public Object[][] _oM48(){
    // FUNC has labels only for codes 3, 5, 6, 7, 9 and 12, and FUN_STATUS only for 0, 1 and 2. Any
    // other code has no ENUM entry in this table. The four request-count columns and FUNC_STR
    // carry headings only.
    return new Object[][]{
      {"TABLE.HSM_ACTVTY.OBJECT", "Riepilogo funzione HSM S3"},
      {"HSM_ACTVTY.FUNC", "Funzione"},
      {"HSM_ACTVTY.FUNC.ENUM.12", "Elimina"},
      {"HSM_ACTVTY.FUNC.ENUM.3", "Richiama"},
      {"HSM_ACTVTY.FUNC.ENUM.5", "Ripristina"},
      {"HSM_ACTVTY.FUNC.ENUM.6", "Migrazione"},
      {"HSM_ACTVTY.FUNC.ENUM.7", "Copia di backup"},
      {"HSM_ACTVTY.FUNC.ENUM.9", "Dump"},
      {"HSM_ACTVTY.FUN_STATUS", "Stato della\nfunzione"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "Non in attesa"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "In attesa"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV in attesa"},
      {"HSM_ACTVTY.DS_REQS", "Richieste\nDataset"},
      {"HSM_ACTVTY.VOL_REQS", "Richieste\nvolume"},
      {"HSM_ACTVTY.ACT_REQS", "Richieste\nattive"},
      {"HSM_ACTVTY.WAIT_REQS", "Richieste in\nattesa"},
      {"HSM_ACTVTY.FUNC_STR", "Str funzione"},
      {"HSM_ACTVTY.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the HSM_CDS table, with one row per control dataset and separate data-component and
   * index-component columns, the latter keyed with an _I suffix.
   */
  public Object[][] _oM49(){
    // Headings here use two \n breaks, so most print on three lines. For both extent counts, -1
    // and 65535 map to n/a; 65535 is the all-ones 16-bit value, the same bit pattern as -1 read
    // unsigned. The percentage and size columns map only -1 to n/a. ORDER and ORIGINNODE have no
    // ENUM keys.
    return new Object[][]{
      {"TABLE.HSM_CDS.OBJECT", "HSM CDS S3"},
      {"HSM_CDS.DDNAME", "DDNAME"},
      {"HSM_CDS.DDNAME.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS", "Numero di\ncomponente dati\nestensioni"},
      {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/a"},
      {"HSM_CDS.NUM_EXTS_I", "Numero di\ncomponente indice\nestensioni"},
      {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/a"},
      {"HSM_CDS.ORDER", "Ordine\nvisualizzazione"},
      {"HSM_CDS.PCT_AVSP", "Percentuale di\ncomponente dati\nspazio disponibile"},
      {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_AVSP_I", "Percentuale\ncomponente indice\nspazio disponibile"},
      {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_FREE", "Percentuale\ncomponente dati\nspazio libero"},
      {"HSM_CDS.PCT_FREE.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_FREE_I", "Percentuale\ncomponente indice\nspazio libero"},
      {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/a"},
      {"HSM_CDS.TOT_SIZE", "Dimensione (KB)\ncomponente dati"},
      {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/a"},
      {"HSM_CDS.TOT_SIZE_I", "Dimensione (KB)\ncomponente indice"},
      {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/a"},
      {"HSM_CDS.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the KS3HSCSTOR table of HSM common storage limits and usage.
   */
  public Object[][] _oM50(){
    // No column in this table has ENUM keys, so the array holds only the title and six headings.
    return new Object[][]{
      {"TABLE.KS3HSCSTOR.OBJECT", "Memoria comune HSM S3"},
      {"KS3HSCSTOR.CS_ACT_L", "Percentuale limite\nattivo"},
      {"KS3HSCSTOR.CS_INACT_L", "Percentuale limite\ninattivo"},
      {"KS3HSCSTOR.MAXMWEADDS", "Spazio indirizzi MWE\nmassimo"},
      {"KS3HSCSTOR.CS_MAX", "Memoria comune\nmassima"},
      {"KS3HSCSTOR.CS_USED", "Memoria comune\nutilizzata"},
      {"KS3HSCSTOR.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the HSM_DS_RV table, one row per restorable backup version of a dataset.
   */
  public Object[][] _oM51(){
    // BK_DAT_TIM carries the real date/time heading, whose second line begins with a space after
    // the \n. BKUP_DATE and BKUP_TIME map to a bare asterisk rather than to heading text.
    return new Object[][]{
      {"TABLE.HSM_DS_RV.OBJECT", "Versione di ripristino dataset HSM S3"},
      {"HSM_DS_RV.BK_DAT_TIM", "Data/ora di\n backup"},
      {"HSM_DS_RV.BKUP_DATE", "*"},
      {"HSM_DS_RV.BKUP_TIME", "*"},
      {"HSM_DS_RV.CAT_STATUS", "Stato\ncatalogo"},
      {"HSM_DS_RV.GENERATION", "Generazione"},
      {"HSM_DS_RV.VERSION", "Versione"},
      {"HSM_DS_RV.ORIGINNODE", "Sistema\ngestito"}
    };
  }

/*
 * Supplies Italian display text for three monitoring tables, each method returning a freshly built
 * array of key and text pairs. Every row has two cells, a dotted string key and its label. Keys
 * take three shapes: TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column
 * heading, and <table>.<column>.ENUM.<value> for the text given to one raw numeric value of that
 * column. The methods share no state and need no call order, so each may be called alone and any
 * number of times.
 */


/**
 * The _it suffix fits the naming that ResourceBundle.getBundle uses when it looks for an Italian
 * variant of the base name DocKs3Bundle in this package, so the class name and package have to
 * stay matched to that base name for the lookup to find it. The class holds no fields; all its
 * text lives in the arrays that its methods build on each call.
 */
    /**
     * Returns the rows for the HSM status table. Its keys use the HSM_STATUS prefix, except the
     * caption, which uses TABLE.HSM_STATUS.OBJECT. Only the HSM_ACTIVE column has value texts: a
     * raw 0 reads Inattivo, 1 reads Attiva and 255 reads Non installato, and any other value has
     * no row here. Labels that hold \n split into lines, so "Ora di inizio\nHSM" is two lines, Ora
     * di inizio above HSM. Several labels repeat the key with underscores turned into spaces, such
     * as EXPBV EKEY, and carry no Italian words.
     */
    public Object[][] _oM59()
    {
        // A new Object[][] is created on every call, so a caller that changes a returned row does
        // not alter what the next call returns; the string literals inside are immutable and
        // shared. Each inner array keeps exactly two cells, key first and text second, since the
        // pairing is by position within the row. To add a column, insert its heading row and,
        // where the column is coded, one .ENUM.<value> row per value, keeping the same table
        // prefix as the other rows in this array.
        return (new Object[][] 
        {
            {   "TABLE.HSM_STATUS.OBJECT", "Stato HSM S3" },
            {   "HSM_STATUS.HSM_ACTIVE", "Stato HSM" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inattivo" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Attiva" },
            { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "Non installato" },
            {   "HSM_STATUS.HSM_VERSON", "Versione" },
            {   "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
            {   "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
            {   "HSM_STATUS.HSM_ASID", "HSM ASID" },
            {   "HSM_STATUS.START_TIME", "Ora di inizio\nHSM" },
            {   "HSM_STATUS.HSM_STIM", "HSM STIM" },
            {   "HSM_STATUS.HSM_VERS", "HSM VERS" },
            {   "HSM_STATUS.INTVL_ABND", "Blocchi\nnell'intervallo" },
            {   "HSM_STATUS.INTVL_CPUT", "Utilizzo CPU\nnell'intervallo" },
            {   "HSM_STATUS.INTVL_REQS", "Richieste\nnell'intervallo" },
            {   "HSM_STATUS.INT_ST_TIM", "Ora di inizio\nintervallo" },
            {   "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
            {   "HSM_STATUS.TP_BUV_RCY", "Volumi\ncopia di backup\nriciclati" },
            {   "HSM_STATUS.TP_ML2_RCY", "Volumi\nmigrazione\nriciclati" },
            {   "HSM_STATUS.VOL_BKUPS", "Copie di backup\nvolume" },
            {   "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
            {   "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" },
            {   "HSM_STATUS.VOL_MIGS", "Migrazioni\nvolume" },
            {   "HSM_STATUS.VOL_RESTS", "VOL RESTS" },
            {   "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
            {   "HSM_STATUS.ORIGINNODE", "Sistema\ngestito" },
            {   "HSM_STATUS.VOL_DMP_FS", "Dump\nvolume\nnon riusciti" },
            {   "HSM_STATUS.VOL_DUMPS2", "Totale\ndump\nvolume" },
            {   "HSM_STATUS.VOL_RESTS2", "Ripristini\nvolume" },
            {   "HSM_STATUS.VOL_RST_FS", "Ripristini\nvolume\nnon riusciti" },
            {   "HSM_STATUS.FSTREPBUPF", "Backup\nreplica rapida\nnon riusciti" },
            {   "HSM_STATUS.DUMPCOPF", "Copie dump volume\nnon riuscite" },
            {   "HSM_STATUS.DSNRESTF", "Ripristini\ndataset\nnon riusciti" },
            {   "HSM_STATUS.ABACKUPF", "Backup\naggregati\nnon riusciti" },
            {   "HSM_STATUS.FSTREPRECF", "Recuperi\nreplica rapida\nnon riusciti" },
            {   "HSM_STATUS.DUMPQTIMEA", "Tempo\nmedio in coda dump" },
            {   "HSM_STATUS.DUMPATIMEA", "Tempo medio\ndi allocazione dump" },
            {   "HSM_STATUS.DUMPPTIMEA", "Tempo medio\ndi elaborazione dump" },
            {   "HSM_STATUS.DUMPETIMEA", "Tempo medio\ntrascorso dump" },
            {   "HSM_STATUS.DUMPVOLUR", "Dump\nrichiesti dall'utente" },
            {   "HSM_STATUS.DUMPVOLSR", "Dump\nrichiesti dal sistema" },
            {   "HSM_STATUS.HOSTACTV", "Host HSM\nattivi" },
            {   "HSM_STATUS.HOSTINACTV", "Host HSM\ninattivi" },
            {   "HSM_STATUS.FSTREPBUPT", "Totale\nbackup\nreplica rapida" },
            {   "HSM_STATUS.DUMPCOPT", "Totale copie dump\nvolume" },
            {   "HSM_STATUS.DUMPCOPU", "Copie dump\nrichieste dall'utente" },
            {   "HSM_STATUS.DUMPCOPS", "Copie dump\nrichieste dal sistema" },
            {   "HSM_STATUS.DSNRESTT", "Totale\nripristini\ndataset" },
            {   "HSM_STATUS.ABACKUPT", "Totale\nbackup\naggregati" },
            {   "HSM_STATUS.FSTREPRECT", "Totale\nrecuperi\nreplica rapida" }
        });
    }



    /**
     * Returns the rows for the KS3HSFUNST table, the host function status table captioned Stato
     * della funzione host HSM S3. Most columns are coded states with value texts. The state
     * columns share one scheme: 0 reads Non in attesa and 1 reads In attesa. Many add 2 as EOV in
     * attesa, while AG_BACK_ST and AG_RECV_ST use 2 for Disabilitato. RECALL_ST and TP_RCAL_ST
     * skip 2 and use 3 for TSO mantenuti, and DSBACK_ST uses 2 and 3 for DASD mantenuta and Nastro
     * mantenuto. HOST_TYPE maps 0, 1, 2, 5 and 6, so a raw 3 or 4 has no text here.
     */
    public Object[][] _oM60()
    {
        // Value rows follow the heading row of their column. Shared phrases such as Non in attesa
        // are written out again for every column because each key names its own column; for
        // example KS3HSFUNST.MIGRATE_ST.ENUM.2 and KS3HSFUNST.RECOVER_ST.ENUM.2 both read EOV in
        // attesa. Changing a phrase in one row therefore leaves every other column as it was. The
        // activity and backup flag columns, such as AUDIT_ACTF and MCDS_BU_FG, have rows only for
        // 0 and 1. ORIGINNODE closes the table with the same Sistema gestito label that the other
        // two tables use, under its own prefix.
        return (new Object[][] 
        {
            {   "TABLE.KS3HSFUNST.OBJECT", "Stato della funzione host HSM S3" },
            {   "KS3HSFUNST.STC_NAME", "Nome host\nHSM" },
            {   "KS3HSFUNST.HOST_ID", "ID host\nHSM" },
            {   "KS3HSFUNST.HOST_ASID", "ASID host\nHSM" },
            {   "KS3HSFUNST.HOST_TYPE", "Tipo host\nHSM" },
            { "KS3HSFUNST.HOST_TYPE.ENUM.0", "Sconosciuto" },
            { "KS3HSFUNST.HOST_TYPE.ENUM.1", "Principale" },
            { "KS3HSFUNST.HOST_TYPE.ENUM.2", "Principale(Primario)" },
            { "KS3HSFUNST.HOST_TYPE.ENUM.5", "Ausiliario" },
            { "KS3HSFUNST.HOST_TYPE.ENUM.6", "Ausiliario(Primario)" },
            {   "KS3HSFUNST.AG_BACK_ST", "Stato backup\naggregati" },
            { "KS3HSFUNST.AG_BACK_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AG_BACK_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.AG_BACK_ST.ENUM.2", "Disabilitato" },
            {   "KS3HSFUNST.AG_RECV_ST", "Stato recupero\naggregati" },
            { "KS3HSFUNST.AG_RECV_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AG_RECV_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.AG_RECV_ST.ENUM.2", "Disabilitato" },
            {   "KS3HSFUNST.AU_BACK_ST", "Stato backup\nautomatici" },
            { "KS3HSFUNST.AU_BACK_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AU_BACK_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.AU_DUMP_ST", "Stato dump\nautomatici" },
            { "KS3HSFUNST.AU_DUMP_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AU_DUMP_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.AU_MIG_ST", "Stato migrazioni\nautomatiche" },
            { "KS3HSFUNST.AU_MIG_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AU_MIG_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.AUDIT_ACTF", "Attività\ncontrollo" },
            { "KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inactive" },
            { "KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.AUDIT_ST", "Stato\ncontrollo" },
            { "KS3HSFUNST.AUDIT_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.AUDIT_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.BACKUP_ST", "Stato\nbackup" },
            { "KS3HSFUNST.BACKUP_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.BACKUP_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.BCDS_BU_FG", "Stato backup\nBCDS" },
            { "KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inactive" },
            { "KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.DUMP_ST", "Stato\ndump" },
            { "KS3HSFUNST.DUMP_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.DUMP_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.DUMP_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.EXPIRBV_ST", "Stato versione di backup\nscadenza" },
            { "KS3HSFUNST.EXPIRBV_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.EXPIRBV_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.JRNL_BU_FG", "Stato backup CDS\nJournal" },
            { "KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inactive" },
            { "KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.LIST_ACTF", "Attività\nelenco" },
            { "KS3HSFUNST.LIST_ACTF.ENUM.0", "Inactive" },
            { "KS3HSFUNST.LIST_ACTF.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.LIST_ST", "Stato\nelenco" },
            { "KS3HSFUNST.LIST_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.LIST_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.MCDS_BU_FG", "Stato backup CDS\nmigrazione" },
            { "KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inactive" },
            { "KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.MIGRATE_ST", "Stato\nmigrazione" },
            { "KS3HSFUNST.MIGRATE_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.MIGRATE_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.OCDS_BU_FG", "Stato backup\nCDS offline" },
            { "KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inactive" },
            { "KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.RECALL_ST", "Stato\nrichiamata" },
            { "KS3HSFUNST.RECALL_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.RECALL_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.RECALL_ST.ENUM.3", "TSO mantenuti" },
            {   "KS3HSFUNST.RECOVER_ST", "Stato\nrecupero" },
            { "KS3HSFUNST.RECOVER_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.RECOVER_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV in attesa" },
            {   "KS3HSFUNST.RECYC_ACTF", "Attività\nriciclo" },
            { "KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inactive" },
            { "KS3HSFUNST.RECYC_ACTF.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.RECYCLE_ST", "Stato\nriciclo" },
            { "KS3HSFUNST.RECYCLE_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.RECYCLE_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.REPORT_ST", "Stato\nnotifica" },
            { "KS3HSFUNST.REPORT_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.REPORT_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.REPRT_ACTF", "Attività\ndi notifica" },
            { "KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inactive" },
            { "KS3HSFUNST.REPRT_ACTF.ENUM.1", "Attiva" },
            {   "KS3HSFUNST.TP_COPY_ST", "Stato\ncopia nastro" },
            { "KS3HSFUNST.TP_COPY_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.TP_COPY_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.TP_RCAL_ST", "Stato\nrichiamo nastro" },
            { "KS3HSFUNST.TP_RCAL_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.TP_RCAL_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO mantenuti" },
            {   "KS3HSFUNST.TP_RCOV_ST", "Stato\nrecupero nastro" },
            { "KS3HSFUNST.TP_RCOV_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.TP_RCOV_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.TP_REPL_ST", "Stato\nsostituzione nastro" },
            { "KS3HSFUNST.TP_REPL_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.TP_REPL_ST.ENUM.1", "In attesa" },
            {   "KS3HSFUNST.DSBACK_ST", "Stato\nbackup dataset" },
            { "KS3HSFUNST.DSBACK_ST.ENUM.0", "Non in attesa" },
            { "KS3HSFUNST.DSBACK_ST.ENUM.1", "In attesa" },
            { "KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD mantenuta" },
            { "KS3HSFUNST.DSBACK_ST.ENUM.3", "Nastro mantenuto" },
            {   "KS3HSFUNST.ORIGINNODE", "Sistema\ngestito" }
        });
    }

    /**
     * Returns the rows for the LCU table, captioned Unità di controllo logica S3. Many numeric
     * columns carry a single value row, for -1, that reads n/a; every other value of those columns
     * has no row here. DCM_DEFINE, DCM_MAXMUM and DCM_MINMUM map both -1 and 65535 to n/a, so, for
     * example, a raw 65535 in DCM_MAXMUM has the text n/a while 65534 has none. DCM_CHPIDS is the
     * only two-valued column in this table, with 0 for No and 1 for Yes.
     */
    public Object[][] _oM61()
    {
        // The eight CHPIDn and CHPIDn_DAT pairs keep the number inside the key, so CHPID1 through
        // CHPID8 are separate columns, each with its own heading and no value rows; a further
        // channel slot would need both of its rows added here. Each .ENUM row spells its value
        // inside the key string, sign included, so LCU.AVG_DELAYQ.ENUM.-1 and a key ending in
        // .ENUM.1 are different entries. The last row, LCU.NUMBER, carries the heading Numero
        // esadecimale LCU, distinct from STR_LCU, whose heading is Numero LCU near the top.
        return (new Object[][] 
        {
            {   "TABLE.LCU.OBJECT", "Unità di controllo logica S3" },
            {   "LCU.PDS_REC", "Record\nPDS" },
            {   "LCU.STR_LCU", "Numero\nLCU" },
            {   "LCU.AVG_DELAYQ", "Media\ncoda di ritardo" },
            { "LCU.AVG_DELAYQ.ENUM.-1", "n/a" },
            {   "LCU.CONT_RATE", "Velocità di\ncontesa" },
            { "LCU.CONT_RATE.ENUM.-1", "n/a" },
            {   "LCU.ALL_CP_BSY", "Percentuale\ndi tutti i canali occupati" },
            {   "LCU.IO_RATE", "I/O al\nsecondo" },
            { "LCU.IO_RATE.ENUM.-1", "n/a" },
            {   "LCU.CHPID_CNT", "Canali\ncollegati" },
            {   "LCU.CHPID_STAT", "CHPID STAT" },
            {   "LCU.CHPID1", "CHPID1" },
            {   "LCU.CHPID1_DAT", "CHPID1 DAT" },
            {   "LCU.CHPID2", "CHPID2" },
            {   "LCU.CHPID2_DAT", "CHPID2 DAT" },
            {   "LCU.CHPID3", "CHPID3" },
            {   "LCU.CHPID3_DAT", "CHPID3 DAT" },
            {   "LCU.CHPID4", "CHPID4" },
            {   "LCU.CHPID4_DAT", "CHPID4 DAT" },
            {   "LCU.CHPID5", "CHPID5" },
            {   "LCU.CHPID5_DAT", "CHPID5 DAT" },
            {   "LCU.CHPID6", "CHPID6" },
            {   "LCU.CHPID6_DAT", "CHPID6 DAT" },
            {   "LCU.CHPID7", "CHPID7" },
            {   "LCU.CHPID7_DAT", "CHPID7 DAT" },
            {   "LCU.CHPID8", "CHPID8" },
            {   "LCU.CHPID8_DAT", "CHPID8 DAT" },
            {   "LCU.PCT_CUBUSY", "Percentuale unità\ndi controllo occupata" },
            { "LCU.PCT_CUBUSY.ENUM.-1", "n/a" },
            {   "LCU.DCM_CUBUSY", "Percentuale unità\ndi controllo occupata\ncanali DCM" },
            { "LCU.DCM_CUBUSY.ENUM.-1", "n/a" },
            {   "LCU.DCM_DPBUSY", "Percentuale porta\nDirector occupata\ncanali DCM" },
            { "LCU.DCM_DPBUSY.ENUM.-1", "n/a" },
            {   "LCU.PCT_DPBUSY", "Percentuale porta\nDirector occupata" },
            { "LCU.PCT_DPBUSY.ENUM.-1", "n/a" },
            {   "LCU.CHP_IORATE", "Velocità di I/O\npercorso canale" },
            { "LCU.CHP_IORATE.ENUM.-1", "n/a" },
            {   "LCU.DCM_IORATE", "Velocità I/O\npercorso canale\ncanali DCM" },
            { "LCU.DCM_IORATE.ENUM.-1", "n/a" },
            {   "LCU.DCM_DEFINE", "Canali DCM\ndefiniti" },
            { "LCU.DCM_DEFINE.ENUM.-1", "n/a" },
            { "LCU.DCM_DEFINE.ENUM.65535", "n/a" },
            {   "LCU.DCM_MAXMUM", "Numero massimo\ncanali DCM" },
            { "LCU.DCM_MAXMUM.ENUM.-1", "n/a" },
            { "LCU.DCM_MAXMUM.ENUM.65535", "n/a" },
            {   "LCU.DCM_MINMUM", "Numero minimo\ncanali DCM" },
            { "LCU.DCM_MINMUM.ENUM.-1", "n/a" },
            { "LCU.DCM_MINMUM.ENUM.65535", "n/a" },
            {   "LCU.DCM_CHPIDS", "Canali DCM\ncollegati" },
            { "LCU.DCM_CHPIDS.ENUM.0", "No" },
            { "LCU.DCM_CHPIDS.ENUM.1", "Yes" },
            {   "LCU.PCT_DEFER", "PCT DEFER" },
            {   "LCU.PCT_DEVBSY", "PCT DEVBSY" },
            {   "LCU.BUSY", "Utilizzo volume\nelevato" },
            { "LCU.BUSY.ENUM.-1", "n/a" },
            {   "LCU.MSR", "MSR\nvolume elevato" },
            { "LCU.MSR.ENUM.-1", "n/a" },
            {   "LCU.READ_HIT", "Percentuale bassa\ndi hit di lettura" },
            { "LCU.READ_HIT.ENUM.-1", "n/a" },
            {   "LCU.WRITE_HIT", "Percentuale bassa\ndi hit di scrittura" },
            { "LCU.WRITE_HIT.ENUM.-1", "n/a" },
            {   "LCU.DFW_RETRY", "Percentuale elevata\ntentativi DFW" },
            { "LCU.DFW_RETRY.ENUM.-1", "n/a" },
            {   "LCU.SMS_VOLS", "Volumi\nSMS" },
            { "LCU.SMS_VOLS.ENUM.-1", "n/a" },
            {   "LCU.NSMS_VOLS", "Volumi\nnon SMS" },
            { "LCU.NSMS_VOLS.ENUM.-1", "n/a" },
            {   "LCU.TIME_STAMP", "Data/ora" },
            {   "LCU.TOTAL_VOLS", "Volumi\ntotali" },
            { "LCU.TOTAL_VOLS.ENUM.-1", "n/a" },
            {   "LCU.HPV_AL_UNP", "Percentuale massima alias\nHyperPAV\nnon disponibili" },
            { "LCU.HPV_AL_UNP.ENUM.-1", "n/a" },
            {   "LCU.HPV_IO_QUE", "Numero massimo\ndi I/O accodati" },
            { "LCU.HPV_IO_QUE.ENUM.-1", "n/a" },
            {   "LCU.ORIGINNODE", "Sistema\ngestito" },
            {   "LCU.NUMBER", "Numero esadecimale\nLCU" }
        });
    }

/*
 * Supplies Italian display text for five monitoring tables as plain data. Each public method
 * builds and returns a new Object[][] whose rows are two-element {key, text} pairs. The methods
 * share no state and need no call order. Keys follow one scheme: "TABLE.<name>.OBJECT" titles the
 * table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<code>" gives the text shown
 * in place of a raw numeric code in that column. Embedded "\n" characters split a label over
 * several header lines. Because every call allocates a fresh array, a caller may change the
 * returned rows without affecting later calls.
 */

/**
 * Italian resource bundle of documentation strings. These tables hold the description entries
 * for the S3 LCU channel paths, LCU control units, physical DASD volumes, RAID ranks and SMS
 * configuration.
 */
    /**
     * A key/value lookup table of keys and descriptions.
     */
    public Object [][] _oM62()
    {
        // Builds the channel path table. The ENUM rows under DESCRIPT are ordered by key string,
        // not by numeric code, so code 2 follows 19 and code 3 follows 29. A lookup therefore has
        // to match the full key; reading rows by position gives the wrong text. Several codes
        // share one text: 0, 13, 14, 20, 21 and 32 all give "Sconosciuto", and 4 and 5 give the
        // same ESCON label. For example, description code 27 is shown as "FICON commutato". The -1
        // rows on the busy and rate columns, and code 0 of DCM_STAT, turn those codes into "n/a".
        return new Object [][]
        {
            { "TABLE.LCU_CHPIDS.OBJECT", "Percorsi canale dell'unità di controllo logica S3" },
            { "LCU_CHPIDS.NUMBER_STR", "Numero\nLCU" },
            { "LCU_CHPIDS.CHPID_STR", "ID\npercorso" },
            { "LCU_CHPIDS.TCOMP_BUSY", "Percentuale\ncomplesso\nutilizzata" },
              { "LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/a" },
            { "LCU_CHPIDS.CUBUSY", "Percentuale unità\ndi controllo occupata" },
              { "LCU_CHPIDS.CUBUSY.ENUM.-1", "n/a" },
            { "LCU_CHPIDS.DPBUSY", "Percentuale porta\nDirector occupata" },
              { "LCU_CHPIDS.DPBUSY.ENUM.-1", "n/a" },
            { "LCU_CHPIDS.CHP_IORATE", "Velocità di IO\npercorso canale" },
              { "LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/a" },
            { "LCU_CHPIDS.DESCRIPT", "Descrizione" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.0", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex blocco parallelo" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.10", "CTC commutato o da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.11", "Mittente funzione di accoppiamento" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.12", "Destinatario funzione di accoppiamento" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.13", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.14", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.15", "Percorso ESCON verso un convertitore di byte" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.16", "OSA EXPRESS" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.18", "Adattatore sistemi aperti" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.19", "Periferica sistema interna" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex byte paralleli" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.20", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.21", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.22", "Mittente bus cluster" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.23", "Destinatario bus cluster" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.24", "Mittente accoppiamento interno" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.25", "Destinatario accoppiamento interno" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.26", "FICON da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.27", "FICON commutato" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.28", "FICON verso il bridge ESCON" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.29", "FICON Incompleto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.30", "Periferica sistema diretta" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.31", "I/O emulato" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.32", "Sconosciuto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.33", "Peer bus del cluster integrato" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.34", "Peer funzione di accoppiamento" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.35", "Peer accoppiamento interno" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON commutato o da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON commutato o da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.6", "Da percorso ESCON a Convertitore di blocco" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.7", "Interfaccia nativa" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.8", "CTC da punto a punto" },
              { "LCU_CHPIDS.DESCRIPT.ENUM.9", "CTC commutato da punto a punto" },
            { "LCU_CHPIDS.CUNITS", "Unità di controllo" },
            { "LCU_CHPIDS.STATUS", "Stato" },
              { "LCU_CHPIDS.STATUS.ENUM.0", "Sconosciuto" },
              { "LCU_CHPIDS.STATUS.ENUM.1", "In linea" },
              { "LCU_CHPIDS.STATUS.ENUM.2", "Non in linea" },
              { "LCU_CHPIDS.STATUS.ENUM.3", "Modifica" },
            { "LCU_CHPIDS.DCM_STAT", "Stato\nDCM" },
              { "LCU_CHPIDS.DCM_STAT.ENUM.0", "n/a" },
              { "LCU_CHPIDS.DCM_STAT.ENUM.1", "Non gestito" },
              { "LCU_CHPIDS.DCM_STAT.ENUM.2", "Gestito" },
            { "LCU_CHPIDS.LCU", "Numero esadecimale\nLCU" },
            { "LCU_CHPIDS.CHPID", "CHPID" },
            { "LCU_CHPIDS.ORIGINNODE", "Sistema\ngestito" },
        };
    } // _oM62

    /**
     * A key/value lookup table of keys and descriptions.
     */
    public Object [][] _oM63()
    {
        // Builds the LCU control unit table. Code -1 on the counters maps to "n/a". CONTRLUNIT
        // also has code -2, which maps to a single space, so that cell appears blank rather than
        // reading "n/a"; keep the two codes distinct when adding entries. HPAVREQSTS, TIME_STAMP
        // and ORIGINNODE have no ENUM rows, so no code is translated for them in this table. Some
        // labels, such as "Unità di \ncontrollo", keep a space before the line break, and the
        // header text is produced exactly as written.
        return new Object [][]
        {
            { "TABLE.LCU_CUNIT.OBJECT", "Unità di controllo LCU S3" },
            { "LCU_CUNIT.LCU", "Numero\nLCU" },
            { "LCU_CUNIT.CONTRLUNIT", "Unità di \ncontrollo" },
              { "LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/a" },
              { "LCU_CUNIT.CONTRLUNIT.ENUM.-2", " " },
            { "LCU_CUNIT.NOALIASCT", "Alias accodato negli I/O\nnon disponibile" },
              { "LCU_CUNIT.NOALIASCT.ENUM.-1", "n/a" },
            { "LCU_CUNIT.HPAVREQSTS", "Richieste \nHyperPAV" },
            { "LCU_CUNIT.NOALIASPCT", "Percentuale alias accodati \nI/O non disponibile" },
              { "LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/a" },
            { "LCU_CUNIT.MAXALIASUS", "Numero massimo alias \nHyperPAV utilizzati" },
              { "LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/a" },
            { "LCU_CUNIT.MAXALIASVO", "Numero massimo \nalias volumi HyperPAV" },
              { "LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/a" },
            { "LCU_CUNIT.MAXIOSQUED", "Numero massimo\ndi I/O accodati" },
              { "LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/a" },
            { "LCU_CUNIT.TIME_STAMP", "Data/ora" },
            { "LCU_CUNIT.ORIGINNODE", "Sistema\ngestito" },
        };
    } // _oM63

    /**
     * A key/value lookup table of keys and descriptions.
     */
    public Object [][] _oM64()
    {
        // Builds the physical DASD volume table, the largest here. Nearly every measured column
        // pairs with a -1 row that reads "n/a". CU_MODEL codes 1 to 6 map to model numbers held as
        // text. CACH_STAT codes 0 and 5 both read "Timeout". DFW_STAT has no entry for codes 3 or
        // 4. VTOC_INDEX uses codes 1, 2, 3, 254 and 255, and string order puts 254 and 255 before
        // 3. SMS_STATUS runs from 0 to 5; for example, cache status code 4 shows "Inattivo in
        // attesa". LCU_CNT_RT is indented like an ENUM row, but its key has no ENUM part, so it is
        // a column label.
        return new Object [][]
        {
            { "TABLE.PHYS_VOL.OBJECT", "Gruppo fisico DASD S3" },
            { "PHYS_VOL.VOLSER", "Volume" },
            { "PHYS_VOL.DEV_NUM_ST", "Indirizzo\nperiferica" },
            { "PHYS_VOL.BUSY_PCT", "Percentuale\ntraffico" },
              { "PHYS_VOL.BUSY_PCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.IO_RATE", "I/O al\nsecondo" },
              { "PHYS_VOL.IO_RATE.ENUM.-1", "n/a" },
            { "PHYS_VOL.IOSQ", "Ritardo\nIOSQ" },
              { "PHYS_VOL.IOSQ.ENUM.-1", "n/a" },
            { "PHYS_VOL.PENDING", "Tempo di\nattesa" },
              { "PHYS_VOL.PENDING.ENUM.-1", "n/a" },
            { "PHYS_VOL.CONNECT", "Tempo di\nconnessione" },
              { "PHYS_VOL.CONNECT.ENUM.-1", "n/a" },
            { "PHYS_VOL.DISCONNECT", "Tempo di\ndisconnessione" },
              { "PHYS_VOL.DISCONNECT.ENUM.-1", "n/a" },
            { "PHYS_VOL.MSR", "Tempo di\nrisposta" },
                { "PHYS_VOL.MSR.ENUM.-1", "n/a" },
            { "PHYS_VOL.DEVICE_MPL", "MPL\nperiferica" },
              { "PHYS_VOL.DEVICE_MPL.ENUM.-1", "n/a" },
            { "PHYS_VOL.OPEN_DCBS", "Apertura\nDCB" },
            { "PHYS_VOL.RESV_PCT", "Percentuale\nriservata" },
              { "PHYS_VOL.RESV_PCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.PAV_EXPO_C", "Esposizioni\nPAV correnti" },
              { "PHYS_VOL.PAV_EXPO_C.ENUM.-1", "n/a" },
            { "PHYS_VOL.PAV_EXPO_M", "Numero massimo\nesposizioni PAV" },
              { "PHYS_VOL.PAV_EXPO_M.ENUM.-1", "n/a" },
            { "PHYS_VOL.LCU_STR", "Numero\nLCU" },
            { "PHYS_VOL.CU_MODEL", "Modello\nunità di controllo" },
              { "PHYS_VOL.CU_MODEL.ENUM.1", "3880-13" },
              { "PHYS_VOL.CU_MODEL.ENUM.2", "3880-23" },
              { "PHYS_VOL.CU_MODEL.ENUM.3", "3990-3" },
              { "PHYS_VOL.CU_MODEL.ENUM.4", "3990-6" },
              { "PHYS_VOL.CU_MODEL.ENUM.5", "2105" },
              { "PHYS_VOL.CU_MODEL.ENUM.6", "2107" },
            { "PHYS_VOL.IO_COUNT", "Conteggio\nI/O" },
            { "PHYS_VOL.PHYSICSSID", "PHYSICSSID" },
            { "PHYS_VOL.BYPCACHPCT", "Percentuale\ncache ignorata" },
              { "PHYS_VOL.BYPCACHPCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.CACH_STAT", "Stato della cache" },
              { "PHYS_VOL.CACH_STAT.ENUM.-1", "n/a" },
              { "PHYS_VOL.CACH_STAT.ENUM.0", "Timeout" },
              { "PHYS_VOL.CACH_STAT.ENUM.1", "Attiva" },
              { "PHYS_VOL.CACH_STAT.ENUM.2", "Inactive" },
              { "PHYS_VOL.CACH_STAT.ENUM.3", "Attivo in attesa" },
              { "PHYS_VOL.CACH_STAT.ENUM.4", "Inattivo in attesa" },
              { "PHYS_VOL.CACH_STAT.ENUM.5", "Timeout" },
            { "PHYS_VOL.DFW_RETRY", "Percentuale\ntentativi DFW" },
              { "PHYS_VOL.DFW_RETRY.ENUM.-1", "n/a" },
            { "PHYS_VOL.DFW_STAT", "Stato DFW" },
              { "PHYS_VOL.DFW_STAT.ENUM.-1", "n/a" },
              { "PHYS_VOL.DFW_STAT.ENUM.0", "Sconosciuto" },
              { "PHYS_VOL.DFW_STAT.ENUM.1", "Attiva" },
              { "PHYS_VOL.DFW_STAT.ENUM.2", "Inactive" },
              { "PHYS_VOL.DFW_STAT.ENUM.5", "Timeout" },
            { "PHYS_VOL.DFW_TOT_HP", "Percentuale\ndi hit DFW" },
              { "PHYS_VOL.DFW_TOT_HP.ENUM.-1", "n/a" },
            { "PHYS_VOL.INHCACHPCT", "Percentuale cache\nimpedita" },
              { "PHYS_VOL.INHCACHPCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.CACHFWREAD", "% FW cache\nin lettura" },
              { "PHYS_VOL.CACHFWREAD.ENUM.-1", "n/a" },
            { "PHYS_VOL.CACHFWWRIT", "% FW cache\ndi scrittura" },
              { "PHYS_VOL.CACHFWWRIT.ENUM.-1", "n/a" },
            { "PHYS_VOL.READ_PCT", "Percentuale\nI/O di lettura" },
              { "PHYS_VOL.READ_PCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.READHITPCT", "Percentuale\nhit di lettura" },
              { "PHYS_VOL.READHITPCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.WRITHITPCT", "Percentuale\ndi hit di scrittura" },
              { "PHYS_VOL.WRITHITPCT.ENUM.-1", "n/a" },
            { "PHYS_VOL.SSID", "ID\nsottosistema" },
            { "PHYS_VOL.SMS_STATUS", "Stato\nSMS" },
              { "PHYS_VOL.SMS_STATUS.ENUM.0", "Non connesso" },
              { "PHYS_VOL.SMS_STATUS.ENUM.1", "Abilitato" },
              { "PHYS_VOL.SMS_STATUS.ENUM.2", "Disattiva tutto" },
              { "PHYS_VOL.SMS_STATUS.ENUM.3", "Disattiva nuovo" },
              { "PHYS_VOL.SMS_STATUS.ENUM.4", "Disabilita tutto" },
              { "PHYS_VOL.SMS_STATUS.ENUM.5", "Disabilita nuovo" },
            { "PHYS_VOL.VTOC_INDEX", "Stato\nindice VTOC" },
              { "PHYS_VOL.VTOC_INDEX.ENUM.1", "Abilitato" },
              { "PHYS_VOL.VTOC_INDEX.ENUM.2", "Disabilitato" },
              { "PHYS_VOL.VTOC_INDEX.ENUM.254", "Escludi elenco" },
              { "PHYS_VOL.VTOC_INDEX.ENUM.255", "VTOC OS" },
              { "PHYS_VOL.VTOC_INDEX.ENUM.3", "Errore" },
            { "PHYS_VOL.STGRP_NAME", "Nome\ngruppo di memorizzazione" },
              { "PHYS_VOL.LCU_CNT_RT", "Velocità di\ncontesa LCU" },
            { "PHYS_VOL.VOL_SELECT", "Volser\nselezionato" },
            { "PHYS_VOL.CONN_MSR_P", "Percentuale tempo di\nconnessione MSR" },
              { "PHYS_VOL.CONN_MSR_P.ENUM.-1", "n/a" },
            { "PHYS_VOL.READ_COUNT", "Conteggio I/O\ndi lettura" },
            { "PHYS_VOL.WRIT_COUNT", "Conteggio I/O\ndi scrittura" },
            { "PHYS_VOL.CD_NMDS_R", "Tracce al sec\ndalla cache alla DASD" },
              { "PHYS_VOL.CD_NMDS_R.ENUM.-1", "n/a" },
            { "PHYS_VOL.CD_NMDS_T", "Totale tracce\ndalla cache alla DASD" },
              { "PHYS_VOL.CD_NMDS_T.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_NMST_R", "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali" },
              { "PHYS_VOL.DC_NMST_R.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_NMST_T", "Da DASD alla cache\nTotale tracce\nnon sequenziali" },
              { "PHYS_VOL.DC_NMST_T.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_SQST_R", "Da DASD alla cache\nTracce al sec.\nsequenziali" },
              { "PHYS_VOL.DC_SQST_R.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_SQST_T", "Da DASD alla cache\nTotale tracce\nsequenziali" },
              { "PHYS_VOL.DC_SQST_T.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_TOTL_R", "Da DASD alla cache\nTracce al sec." },
              { "PHYS_VOL.DC_TOTL_R.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_TOTL_T", "Da DASD alla cache\nTotale tracce" },
              { "PHYS_VOL.DC_TOTL_T.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_NOPR_R", "Da DASD alla cache\nNon inoltrate al secondo" },
              { "PHYS_VOL.DC_NOPR_R.ENUM.-1", "n/a" },
            { "PHYS_VOL.DC_NOPR_T", "Da DASD alla cache\nNon inoltrate" },
              { "PHYS_VOL.DC_NOPR_T.ENUM.-1", "n/a" },
            { "PHYS_VOL.INTCMDDELA", "Tempo medio di risposta\ndei comandi" },
            { "PHYS_VOL.AVGHPAVCNT", "Conteggio medio alias\nHyperPAV" },
            { "PHYS_VOL.PAV_X_CHAN", "Esposizione PAV\nmodificata" },
              { "PHYS_VOL.PAV_X_CHAN.ENUM.1", "Yes" },
              { "PHYS_VOL.PAV_X_CHAN.ENUM.2", "No" },
            { "PHYS_VOL.ORIGINNODE", "Sistema\ngestito" },
        };
    } // _oM64

    /**
     * A key/value lookup table of keys and descriptions.
     */
    public Object [][] _oM65()
    {
        // Builds the RAID rank table. Only the MB per request, MB per second, request rate and
        // response time columns carry a -1 row reading "n/a". The sector counts, SECTSIZE, FLAGS
        // and the identifier columns have none, so a -1 in those columns has no text here. SSID
        // and VOLSER reuse the Italian labels of the matching PHYS_VOL columns. ORIGINNODE uses
        // the label shared by every table in this class, so keeping a wording consistent means
        // editing each table that repeats it.
        return new Object [][]
        {
            { "TABLE.RRANK.OBJECT", "Classificazione Raid cache S3" },
            { "RRANK.RAID", "ID\nclassificazione Raid" },
            { "RRANK.DAID", "ID adattatore\nperiferica" },
            { "RRANK.FLAGS", "FLAG" },
            { "RRANK.HDD", "Unità disco\nfisso nella\nclassificazione" },
            { "RRANK.RMBREQ", "MB letti\nper richiesta" },
              { "RRANK.RMBREQ.ENUM.-1", "n/a" },
            { "RRANK.RMBSEC", "MB letti\nal secondo" },
              { "RRANK.RMBSEC.ENUM.-1", "n/a" },
            { "RRANK.RRATE", "Richieste\ndi lettura\nal secondo" },
              { "RRANK.RRATE.ENUM.-1", "n/a" },
            { "RRANK.RRESP", "Tempo di risposta\ndi lettura\nin MS" },
              { "RRANK.RRESP.ENUM.-1", "n/a" },
            { "RRANK.RSECTREQ", "Settori\nletti\nper richiesta" },
            { "RRANK.RSECTSEC", "Settori\nletti\nal secondo" },
            { "RRANK.SECTSIZE", "Dimensione\nsettore" },
            { "RRANK.SSID", "ID\nsottosistema" },
            { "RRANK.VOLSER", "Volume" },
            { "RRANK.WMBREQ", "MB in scrittura\nper richiesta" },
              { "RRANK.WMBREQ.ENUM.-1", "n/a" },
            { "RRANK.WMBSEC", "MB scritti\nal secondo" },
              { "RRANK.WMBSEC.ENUM.-1", "n/a" },
            { "RRANK.WRATE", "Richieste\ndi scrittura\nal secondo" },
              { "RRANK.WRATE.ENUM.-1", "n/a" },
            { "RRANK.WRESP", "Tempo di risposta\ndi scrittura\nin MS" },
              { "RRANK.WRESP.ENUM.-1", "n/a" },
            { "RRANK.WSECTREQ", "Settori\nscritti\nper richiesta" },
            { "RRANK.WSECTSEC", "Settori\nscritti\nal secondo" },
            { "RRANK.SSID_FWRD", "ID completo\nsottosistema" },
            { "RRANK.TIME_STAMP", "Data/ora" },
            { "RRANK.RAID_STR", "ID stringa\nclassificazione Raid" },
            { "RRANK.ORIGINNODE", "Sistema\ngestito" },
        };
    } // _oM65

    /**
     * A key/value lookup table of keys and descriptions.
     */
    public Object [][] _oM66()
    {
        // Builds the SMS configuration table, the smallest here. SMS_STATUS has only codes 0 and
        // 1, and no other column has ENUM rows, so the remaining columns get only a header label.
        // These SMS_STATUS codes differ from PHYS_VOL.SMS_STATUS, where codes 0 to 5 carry other
        // meanings. The two sets never collide because their keys start with different table
        // prefixes. SYS_ARR_32 is labelled with a bare "*".
        return new Object [][]
        {
            { "TABLE.SMS_CONFIG.OBJECT", "Configurazione SMS S3" },
            { "SMS_CONFIG.SMS_STATUS", "Stato SMS" },
              { "SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactive" },
              { "SMS_CONFIG.SMS_STATUS.ENUM.1", "Attiva" },
            { "SMS_CONFIG.DFT_MCNAME", "Classe di gestione\npredefinita" },
            { "SMS_CONFIG.DFT_TRKCYL", "Tracce\npredefinite\nper cilindro" },
            { "SMS_CONFIG.DFT_TRKSIZ", "Dimensione traccia\npredefinita" },
            { "SMS_CONFIG.DFT_UNIT", "Tipo di unità\npredefinita" },
            { "SMS_CONFIG.LUPD_USER", "ID utente\nultimo aggiornamento" },
            { "SMS_CONFIG.LUPD_STAMP", "Ultimo aggiornamento" },
            { "SMS_CONFIG.SMS_LEVEL", "Livello SMS" },
            { "SMS_CONFIG.MVS_LEVEL", "Livello MVS" },
            { "SMS_CONFIG.SCDS_NAME", "Nome SCDS" },
            { "SMS_CONFIG.SYS_ARR_32", "*" },
            { "SMS_CONFIG.ORIGINNODE", "Sistema\ngestito" },
        };
    } // _oM66

/*
 * Supplies Italian display text for a set of storage-monitoring tables, keyed by table and column
 * name. Each numbered method builds and returns a two-column array of key/label pairs for one
 * table. A "TABLE.<name>.OBJECT" row names the table, "<table>.<column>" rows give column headers,
 * and "<table>.<column>.ENUM.<n>" rows give the text shown for one specific stored value n. The
 * methods share no state and need no call order, and every call allocates a fresh outer array, so
 * a caller may reorder or change the rows it receives without affecting later calls.
 */

/**
 * Extends ResourceBundle and implements Versioned, and exposes its label tables as public methods
 * returning arrays rather than as fields, so each call yields its own array. Column names repeat
 * across tables (ORIGINNODE, TIME_STAMP, IO_RATE) but keys never collide, because each key carries
 * its table prefix; for example TAPE_DEV.IO_RATE and TAPE_GRP.IO_RATE are separate keys with
 * slightly different labels.
 */
    /**
     * Returns the labels for the TAPE_DEV table. Value labels exist only for the exact decimal
     * values listed: DEV_STATUS has entries for 16, 32, 64 and 128, so a status whose text form
     * is, say, 48 finds no ENUM key here. For IO_COUNT, IO_RATE and MNT_TIME, the value -1 maps to
     * "n/a" instead of being shown as a number.
     */
    public Object[][] _oM78()
    {
        // Row order carries no meaning for a key lookup. Each inner array is exactly {key, label},
        // and each key appears once in this table. An embedded newline splits a header over lines,
        // so "Nome\ngruppo" renders as two lines. The trailing comma after the last row is legal
        // in a Java array initializer and adds no empty row.
        return (new Object[][]
            {
                { "TABLE.TAPE_DEV.OBJECT", "Periferica unità nastro S3" },
                { "TAPE_DEV.NAME", "Nome\ngruppo" },
                { "TAPE_DEV.DEV_ADDR", "Indirizzo\nperiferica" },
                { "TAPE_DEV.DEV_STATUS", "Stato\nperiferica" },
                { "TAPE_DEV.DEV_STATUS.ENUM.128", "Non in linea" },
                { "TAPE_DEV.DEV_STATUS.ENUM.16", "Allocato" },
                { "TAPE_DEV.DEV_STATUS.ENUM.32", "In attesa di caricamento" },
                { "TAPE_DEV.DEV_STATUS.ENUM.64", "In linea" },
                { "TAPE_DEV.DEV_TYPE", "Tipo di\nperiferica" },
                { "TAPE_DEV.VOLSER", "Volume" },
                { "TAPE_DEV.IO_COUNT", "Conteggio\nI/O" },
                { "TAPE_DEV.IO_COUNT.ENUM.-1", "n/a" },
                { "TAPE_DEV.IO_RATE", "I/O al\nsecondo" },
                { "TAPE_DEV.IO_RATE.ENUM.-1", "n/a" },
                { "TAPE_DEV.JOBNAME", "Nome lavoro" },
                { "TAPE_DEV.MNT_TIME", "Tempo di attesa\ncaricamento" },
                { "TAPE_DEV.MNT_TIME.ENUM.-1", "n/a" },
                { "TAPE_DEV.PERM_ERROR", "Errori\npermanenti" },
                { "TAPE_DEV.STOR_GROUP", "Gruppo di\nmemorizzazione" },
                { "TAPE_DEV.TEMP_ERROR", "Errori\ntemporanei" },
                { "TAPE_DEV.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TAPE_GRP table. TYPE has value labels only for 0 through 3, so a
     * TYPE of 4 has no ENUM entry. IO_RATE and MNT_TIME map -1 to "n/a". LIB_TYPE and the drive,
     * slot and error counters carry only a header, so any value in them, including -1, is shown as
     * is.
     */
    public Object[][] _oM79()
    {
        // The four SCR_MEDIA rows differ only in the trailing digit of both key and label, 1
        // through 4. Adding a fifth medium means a new key and label of the same shape, since no
        // ENUM rows hang off these columns.
        return (new Object[][]
            {
                { "TABLE.TAPE_GRP.OBJECT", "Gruppo unità nastro S3" },
                { "TAPE_GRP.NAME", "Nome\nlibreria" },
                { "TAPE_GRP.CONSOLE", "Nome\nconsole" },
                { "TAPE_GRP.DESCRIPT", "Descrizione\nlibreria" },
                { "TAPE_GRP.DEVICE", "Periferica\nlibreria" },
                { "TAPE_GRP.DRIVES_AVL", "Unità\ndisponibili" },
                { "TAPE_GRP.DRIVES_DEF", "Unità\nconfigurate" },
                { "TAPE_GRP.DRIVES_ONL", "Periferiche\nin linea" },
                { "TAPE_GRP.ID", "Numero ID" },
                { "TAPE_GRP.IO_RATE", "IO al\nsecondo" },
                { "TAPE_GRP.IO_RATE.ENUM.-1", "n/a" },
                { "TAPE_GRP.LIB_TYPE", "TIPO LIB" },
                { "TAPE_GRP.MNT_TIME", "Tempo di attesa\ncaricamento" },
                { "TAPE_GRP.MNT_TIME.ENUM.-1", "n/a" },
                { "TAPE_GRP.MNTS_PEND", "In attesa di\ncaricamenti" },
                { "TAPE_GRP.PERM_ERROR", "Errori\npermanenti" },
                { "TAPE_GRP.SCR_MEDIA1", "Volumi\nvuoti Media1" },
                { "TAPE_GRP.SCR_MEDIA2", "Volumi\nvuoti Media2" },
                { "TAPE_GRP.SCR_MEDIA3", "Volumi\nvuoti Media3" },
                { "TAPE_GRP.SCR_MEDIA4", "Volumi\nvuoti Media4" },
                { "TAPE_GRP.SLOT_AVAIL", "Alloggiamenti\ndisponibili" },
                { "TAPE_GRP.SLOT_TOTAL", "Alloggiamenti\ntotali" },
                { "TAPE_GRP.TEMP_ERROR", "Errori\ntemporanei" },
                { "TAPE_GRP.TYPE", "Tipo\nlibreria" },
                { "TAPE_GRP.TYPE.ENUM.0", "ATLDS" },
                { "TAPE_GRP.TYPE.ENUM.1", "MTLDS" },
                { "TAPE_GRP.TYPE.ENUM.2", "Non libreria" },
                { "TAPE_GRP.TYPE.ENUM.3", "Sconosciuto" },
                { "TAPE_GRP.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TDS_CONFIG table. It holds header text only and no ENUM rows, so
     * every stored value in this table is shown unchanged. It and the other TDS_ tables below
     * reuse the SFID, TIME_STAMP and ORIGINNODE column names under their own prefixes.
     */
    public Object[][] _oM80()
    {
        // The TIME_STAMP label here is the same "Data/ora" string used by the other TDS_ tables
        // and by VTSCACHE. Each table needs its own copy of that row because keys are looked up
        // with the table prefix.
        return (new Object[][]
            {
                { "TABLE.TDS_CONFIG.OBJECT", "Configurazione TotalStorageDS S3" },
                { "TDS_CONFIG.SFID", "ID funzione di memorizzazione" },
                { "TDS_CONFIG.SERIALNUM", "Numero di serie\nfunzione di memorizzazione" },
                { "TDS_CONFIG.TOT_CACHE", "Cache\ntotale" },
                { "TDS_CONFIG.AVAL_CACHE", "Cache\ndisponibile" },
                { "TDS_CONFIG.CONFIG_NVS", "NVS\nconfigurato" },
                { "TDS_CONFIG.PINNED_NVS", "NVS\ndi cui è stato immesso il pin" },
                { "TDS_CONFIG.LOGIC_VOLS", "Volumi\nlogici" },
                { "TDS_CONFIG.LOGIC_SSID", "Sottosistemi\nlogici" },
                { "TDS_CONFIG.XTNT_POOLS", "Pool\ndi estensione totali" },
                { "TDS_CONFIG.RANKS", "Totale \nclassificazioni" },
                { "TDS_CONFIG.ARRAYS", "Matrici\ntotali" },
                { "TDS_CONFIG.TIME_STAMP", "Data/ora" },
                { "TDS_CONFIG.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TDS_SSIDS table, the shortest set in the class: the table name
     * plus three column headers and no value labels.
     */
    public Object[][] _oM81()
    {
        // SFID in this table breaks its label over two lines, while TDS_CONFIG, TDS_EXPOOL,
        // TDS_RANK and TDS_ARRAY keep the same words on one line.
        return (new Object[][]
            {
                { "TABLE.TDS_SSIDS.OBJECT", "SSID TotalStorageDS S3" },
                { "TDS_SSIDS.SFID", "ID funzione\ndi memorizzazione" },
                { "TDS_SSIDS.SSIDS", "ID sottosistema" },
                { "TDS_SSIDS.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TDS_EXPOOL table. Nearly every numeric column has a matching
     * ENUM.-1 row that maps -1 to "n/a". SFID, SERIALNUM, XTNTPOOLID, UTILIZATIN, TIME_STAMP and
     * ORIGINNODE have no such row, so a -1 in those columns gets no substitute label from this
     * table.
     */
    public Object[][] _oM82()
    {
        // Each "n/a" row sits directly after the header row of its column. A new column therefore
        // needs both a header row and, if -1 must read as n/a, an ENUM.-1 row built from exactly
        // the same column key; a spelling mismatch between the two keys leaves the value
        // unlabelled.
        return (new Object[][]
            {
                { "TABLE.TDS_EXPOOL.OBJECT", "Pool estensione TotalStorageDS S3" },
                { "TDS_EXPOOL.SFID", "ID funzione di memorizzazione" },
                { "TDS_EXPOOL.SERIALNUM", "Numero di serie\nfunzione di memorizzazione" },
                { "TDS_EXPOOL.XTNTPOOLID", "ID\npool estensione" },
                { "TDS_EXPOOL.REALCAP", "Capacità pool\nreale" },
                { "TDS_EXPOOL.REALCAP.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.VIRTCAP", "Capacità\npool virtuale" },
                { "TDS_EXPOOL.VIRTCAP.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.REALEXTNTS", "Estensioni\nreali" },
                { "TDS_EXPOOL.REALEXTNTS.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.VIRTEXTNTS", "Estensioni\nvirtuali" },
                { "TDS_EXPOOL.VIRTEXTNTS.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.ALLOCXTNTS", "Estensioni\nallocate" },
                { "TDS_EXPOOL.ALLOCXTNTS.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.UTILIZATIN", "Utilizzo\npool" },
                { "TDS_EXPOOL.REALCONVEX", "Estensioni\nreali convertite" },
                { "TDS_EXPOOL.REALCONVEX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.VIRTCONVEX", "Estensioni\nvirtuali convertite" },
                { "TDS_EXPOOL.VIRTCONVEX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.DYNRSRC", "Estensioni di orig.\nriallocaz. dinamica" },
                { "TDS_EXPOOL.DYNRSRC.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.DYNRTGT", "Estensioni di dest.\nriallocaz. dinamica" },
                { "TDS_EXPOOL.DYNRTGT.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.READRESPAV", "Tempo medio\nrisp. di lettura" },
                { "TDS_EXPOOL.READRESPAV.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.READRESPMX", "Tempo massimo di\nrisp. di lettura" },
                { "TDS_EXPOOL.READRESPMX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.READTOTAL", "Totale operazioni\ndi lettura" },
                { "TDS_EXPOOL.READTOTAL.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.READRATEAV", "Velocità media\noperaz. di lettura" },
                { "TDS_EXPOOL.READRATEAV.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.READRATEMX", "Velocità massima\noper. di lettura" },
                { "TDS_EXPOOL.READRATEMX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.WRITRESPAV", "Tempo medio\ndi risp. di scrittura" },
                { "TDS_EXPOOL.WRITRESPAV.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.WRITRESPMX", "Tempo massimo risp.\ndi scrittura" },
                { "TDS_EXPOOL.WRITRESPMX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.WRITETOTAL", "Totale operazioni\ndi scrittura" },
                { "TDS_EXPOOL.WRITETOTAL.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.WRITRATEAV", "Velocità media\noper. di scrittura" },
                { "TDS_EXPOOL.WRITRATEAV.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.WRITRATEMX", "Velocità massima\noper. di scrittura" },
                { "TDS_EXPOOL.WRITRATEMX.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.POOLTYPE", "Tipo di pool" },
                { "TDS_EXPOOL.POOLTYPE.ENUM.-1", "n/a" },
                { "TDS_EXPOOL.TIME_STAMP", "Data/ora" },
                { "TDS_EXPOOL.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TDS_RANK table. ARRAYNUM has two n/a rows, one for -1 and one for
     * 65535, so either value displays as n/a. The byte, operation and response columns have only
     * the -1 row, so a 65535 in those columns is shown as a plain number.
     */
    public Object[][] _oM83()
    {
        // Labels ending in "al sec." belong to the keys ending in R, and the matching "Totale"
        // labels to the keys ending in T. For example, READBYTER and READBYTET form one such pair,
        // and READBYTEA adds an average.
        return (new Object[][]
            {
                { "TABLE.TDS_RANK.OBJECT", "Classificazione TotalStorageDS S3" },
                { "TDS_RANK.SFID", "ID funzione di memorizzazione" },
                { "TDS_RANK.XTNTPOOLID", "ID\npool estensione" },
                { "TDS_RANK.RANKID", "ID classificazione" },
                { "TDS_RANK.ARRAYNUM", "Numero di\nmatrici" },
                { "TDS_RANK.ARRAYNUM.ENUM.-1", "n/a" },
                { "TDS_RANK.ARRAYNUM.ENUM.65535", "n/a" },
                { "TDS_RANK.READBYTER", "Byte letti\nal sec." },
                { "TDS_RANK.READBYTER.ENUM.-1", "n/a" },
                { "TDS_RANK.READBYTET", "Totale\nbyte letti" },
                { "TDS_RANK.READBYTET.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITEBYTER", "Byte scritti\nal sec." },
                { "TDS_RANK.WRITEBYTER.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITEBYTET", "Totale\nbyte scritti" },
                { "TDS_RANK.WRITEBYTET.ENUM.-1", "n/a" },
                { "TDS_RANK.READOPR", "Op. di lettura\nal sec." },
                { "TDS_RANK.READOPR.ENUM.-1", "n/a" },
                { "TDS_RANK.READOPT", "Totale\nop. di lettura" },
                { "TDS_RANK.READOPT.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITEOPR", "Op. di scrittura\nal sec." },
                { "TDS_RANK.WRITEOPR.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITEOPT", "Totale\nop. di scrittura" },
                { "TDS_RANK.WRITEOPT.ENUM.-1", "n/a" },
                { "TDS_RANK.READRESPT", "Totale\nrisposte di lettura" },
                { "TDS_RANK.READRESPT.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITERESPT", "Totale\nrisposte di scrittura" },
                { "TDS_RANK.WRITERESPT.ENUM.-1", "n/a" },
                { "TDS_RANK.READRESPA", "Tempo medio risp.\ndi lettura" },
                { "TDS_RANK.READRESPA.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITERESPA", "Tempo medio risp.\ndi scrittura" },
                { "TDS_RANK.WRITERESPA.ENUM.-1", "n/a" },
                { "TDS_RANK.READBYTEA", "Numero medio byte operaz./\ndi lettura" },
                { "TDS_RANK.READBYTEA.ENUM.-1", "n/a" },
                { "TDS_RANK.WRITEBYTEA", "Numero medio byte operaz./\ndi scrittura" },
                { "TDS_RANK.WRITEBYTEA.ENUM.-1", "n/a" },
                { "TDS_RANK.TIME_STAMP", "Data/ora" },
                { "TDS_RANK.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the TDS_ARRAY table. ARRAYTYPE, ARRAYWIDTH and DDMCAP map both -1 and
     * 65535 to "n/a", while DDMSPEED maps 0 instead. So a DDMSPEED of -1 has no ENUM label, and a
     * DDMCAP of 0 is shown as a number.
     */
    public Object[][] _oM84()
    {
        // The identifier columns SFID, XTNTPOOLID, RANKID and ARRAYID lead the rows. Their column
        // names and labels match the TDS_RANK columns of the same names, under a different prefix.
        return (new Object[][]
            {
                { "TABLE.TDS_ARRAY.OBJECT", "Matrice TotalStorageDS S3" },
                { "TDS_ARRAY.SFID", "ID funzione di memorizzazione" },
                { "TDS_ARRAY.XTNTPOOLID", "ID\npool estensione" },
                { "TDS_ARRAY.RANKID", "ID classificazione" },
                { "TDS_ARRAY.ARRAYID", "ID matrice" },
                { "TDS_ARRAY.ARRAYTYPE", "Tipo di matrice" },
                { "TDS_ARRAY.ARRAYTYPE.ENUM.-1", "n/a" },
                { "TDS_ARRAY.ARRAYTYPE.ENUM.65535", "n/a" },
                { "TDS_ARRAY.ARRAYWIDTH", "Ampiezza matrice" },
                { "TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "n/a" },
                { "TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "n/a" },
                { "TDS_ARRAY.DDMCAP", "Capacità DDM" },
                { "TDS_ARRAY.DDMCAP.ENUM.-1", "n/a" },
                { "TDS_ARRAY.DDMCAP.ENUM.65535", "n/a" },
                { "TDS_ARRAY.DDMSPEED", "Velocità DDM" },
                { "TDS_ARRAY.DDMSPEED.ENUM.0", "n/a" },
                { "TDS_ARRAY.TIME_STAMP", "Data/ora" },
                { "TDS_ARRAY.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the VOL_SY_STA table. MVS_STATUS has value labels for 0 through 6 and
     * SMS_STATUS for 0 through 5; values outside those ranges get no ENUM label, and neither
     * column has an n/a row.
     */
    public Object[][] _oM85()
    {
        // VOLUME and SYSID carry only headers. The two status columns are the only ones in this
        // table whose stored numbers are replaced by text.
        return (new Object[][]
            {
                { "TABLE.VOL_SY_STA.OBJECT", "Stato volume S3" },
                { "VOL_SY_STA.VOLUME", "Volser" },
                { "VOL_SY_STA.SYSID", "ID sistema" },
                { "VOL_SY_STA.MVS_STATUS", "Stato MVS" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.0", "Sconosciuto" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.1", "In linea" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.2", "Non in linea" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.3", "In attesa non in linea" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.4", "Incasellato" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.5", "Non pronto" },
                { "VOL_SY_STA.MVS_STATUS.ENUM.6", "Occupato lungo" },
                { "VOL_SY_STA.SMS_STATUS", "Stato SMS" },
                { "VOL_SY_STA.SMS_STATUS.ENUM.0", "Non conn." },
                { "VOL_SY_STA.SMS_STATUS.ENUM.1", "Abilita" },
                { "VOL_SY_STA.SMS_STATUS.ENUM.2", "Dis. tutto" },
                { "VOL_SY_STA.SMS_STATUS.ENUM.3", "Dis. nuovo" },
                { "VOL_SY_STA.SMS_STATUS.ENUM.4", "Disab. tutto" },
                { "VOL_SY_STA.SMS_STATUS.ENUM.5", "Disab. nuovo" },
                { "VOL_SY_STA.ORIGINNODE", "Sistema\ngestito" },
            });
    }


    /**
     * Returns the labels for the VTSCACHE table, which has the most n/a rows. VTS_LIB_TY labels
     * the values 0 through 3. TH_ALL_AVG, TH_REC_AVG, TH_WRI_AVG and TVC_MAXAGE map only -1 to
     * n/a. The percentage, cache size, age average, volume and mount-count columns map both -1 and
     * 65535.
     */
    public Object[][] _oM86()
    {
        // Several headers here hold two newlines, such as "Tipo\nlibreria\nVTS", and so span three
        // lines, where the other tables use at most two. A display that sizes header rows by line
        // count must allow for the taller headers here.
        return (new Object[][]
            {
                { "TABLE.VTSCACHE.OBJECT", "Cache VTS S3" },
                { "VTSCACHE.NAME", "Nome VTS" },
                { "VTSCACHE.TIME_STAMP", "Data/ora" },
                { "VTSCACHE.VTS_LIB_TY", "Tipo\nlibreria\nVTS" },
                { "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autonomo" },
                { "VTSCACHE.VTS_LIB_TY.ENUM.1", "UI distribuito" },
                { "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribuito" },
                { "VTSCACHE.VTS_LIB_TY.ENUM.3", "Composito" },
                { "VTSCACHE.TH_ALL_AVG", "Valore\nmedio\nregolazione" },
                { "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/a" },
                { "VTSCACHE.TH_REC_AVG", "Valore medio\nregolazione richiamata" },
                { "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/a" },
                { "VTSCACHE.TH_WRI_AVG", "Valore medio\nregolazione di scrittura" },
                { "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/a" },
                { "VTSCACHE.TH_REC_PCT", "Percentuale\nregolazione\nrichiamata" },
                { "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/a" },
                { "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/a" },
                { "VTSCACHE.TH_WRI_PCT", "Percentuale\nregolazione\ndi scrittura" },
                { "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/a" },
                { "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/a" },
                { "VTSCACHE.TVC_AVGAGE", "Minuti età\nmedia volume\nTVC" },
                { "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/a" },
                { "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/a" },
                { "VTSCACHE.TVC_CACHSZ", "Cache TVC\nGB" },
                { "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/a" },
                { "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/a" },
                { "VTSCACHE.TVC_MAXAGE", "Minuti età\nmassima\nvolume TVC" },
                { "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/a" },
                { "VTSCACHE.TVC_VOLS", "Conteggio\nvolume\nvirtuale TVC" },
                { "VTSCACHE.TVC_VOLS.ENUM.-1", "n/a" },
                { "VTSCACHE.TVC_VOLS.ENUM.65535", "n/a" },
                { "VTSCACHE.TVC_VOLSIZ", "Dimensione in MB\nvolume\nvirtuale TVC" },
                { "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/a" },
                { "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/a" },
                { "VTSCACHE.V_FSTRDY_M", "Caricamenti\nrapidi pronti" },
                { "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/a" },
                { "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/a" },
                { "VTSCACHE.V_PREMIG_M", "Caricamenti\npre-migrazione" },
                { "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/a" },
                { "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/a" },
                { "VTSCACHE.V_REQVOL_M", "Hit nella\ncache" },
                { "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/a" },
                { "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/a" },
                { "VTSCACHE.V_STAGE_M", "Caricamenti\ndi stage" },
                { "VTSCACHE.V_STAGE_M.ENUM.-1", "n/a" },
                { "VTSCACHE.V_STAGE_M.ENUM.65535", "n/a" },
                { "VTSCACHE.ORIGINNODE", "Sistema\ngestito" },
            });
    }

/*
 * Italian display text for five tables of VTS data, held as key/value rows of two elements each.
 * Each of _oM87 through _oM91 covers one table and returns its rows, and no method reads or writes
 * shared state, so they can be called in any order. Every key follows one scheme:
 * TABLE.<table>.OBJECT names the table, <table>.<column> gives a column heading, and <column
 * key>.ENUM.<n> gives the text shown in place of the raw value n. An embedded \n splits a heading
 * across lines, so "Tipo\nlibreria\nVTS" is a three-line heading.
 */

/**
 * The methods shown take no arguments and read no fields, so each result depends only on the
 * literals written in it.
 */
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

/*
 * Holds Italian display text for several tables as key/value pairs, with one method per table that
 * builds and returns a new two-column Object array on every call, so no state is shared between
 * calls or callers. Each table's rows follow a fixed key shape. "TABLE.<name>.OBJECT" gives the
 * table title and "<name>.<column>" gives a column heading. "<name>.<column>.ENUM.<value>" gives
 * the text shown for a coded value; for example, "VTSVIRTDEV.V_CACHITAV.ENUM.65535" and the
 * matching "-1" key both give "n/a". Embedded "\n" characters split headings over several lines,
 * so changing them changes heading layout.
 */

/**
 * Is a ResourceBundle whose "_it" suffix follows the standard bundle locale naming, and it also
 * implements Versioned. The _oM92 to _oM98 methods are public and take no arguments. Keys are
 * matched as exact strings, so the order of rows within a table does not matter; the TK_REQ.TYPE
 * values are listed in text order (1, 10, 11, …). ENUM suffixes are plain text, not numbers: "-1",
 * "65535" and "-all-" all appear. A new column or coded value needs a row with exactly the same
 * key spelling wherever that key is looked up.
 */
  //-----------------------------------------------------------------
  // Table VTSVIRTDEV - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM92() { return new Object[][]
  {
    {"TABLE.VTSVIRTDEV.OBJECT"        , "Periferiche virtuali VTS S3"},
    
    {"VTSVIRTDEV.NAME"            , "Nome VTS"},
    {"VTSVIRTDEV.TIME_STAMP"      , "Data/ora"},

    {"VTSVIRTDEV.VTS_LIB_TY"        , "TY LIB VTS"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0"    ,  "Autonomo"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1"    ,  "UI distribuito"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2"    ,  "Distribuito"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3"    ,  "Composito"},

    {"VTSVIRTDEV.V_CACHITAV"  , "Tempo medio di\ncaricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITAV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITAV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMN"  , "Tempo minimo di\ncaricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITMN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMX"  , "Tempo massimo\ndi caricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITMX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_AV"   , "Numero medio\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MN"     , "Numero minimo\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1"     ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MX"     , "Numero massimo\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_AV"    , "Tempo medio di attesa\ncaricamento"},
    {"VTSVIRTDEV.V_PEND_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_AV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MN"     , "Tempo minimo\ndi attesa caricamento"},
    {"VTSVIRTDEV.V_PEND_MN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MX", "Tempo massimo di\nattesa caricamento"},
    {"VTSVIRTDEV.V_PEND_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_ONLIN"    , "Unità\nvirtuali\nin linea"},
    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_CONF"    , "Unità\nvirtuali\nconfigurate"},
    {"VTSVIRTDEV.VIRT_CONF.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_CONF.ENUM.65535"   ,  "n/a"},

    {"VTSVIRTDEV.VIRT_DISC"     , "Tempo di\ndisconnessione\nLCU"},
    {"VTSVIRTDEV.VIRT_DISC.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_AV"     , "Tempo medio\n di caricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_AV.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MN"     , "Tempo minimo di\ncaricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_MN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MN.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MX"     , "Tempo massimo di\ncaricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MX.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTAV"   , "Tempo medio di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMN" , "Tempo minimo di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMX" , "Tempo massimo di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTAV"    , "Tempo medio\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTAV.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTAV.ENUM.65535"  ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMN"     , "Tempo minimo\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTMN.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMN.ENUM.65535"  ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMX"     , "Tempo massimo\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTMX.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMX.ENUM.65535"  ,  "n/a"},
    
    {"VTSVIRTDEV.REC_DATE"    , "DATA REG"},
    {"VTSVIRTDEV.REC_DAY"     , "GIORNO REC"},
    {"VTSVIRTDEV.REC_TIME"    , "ORA REC"},

    {"VTSVIRTDEV.G_MNT_B180"       , "Caricamenti\n B180 unità"},
    {"VTSVIRTDEV.G_MNT_B180.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_MNT_B181"       , "Caricamenti\n B181 unità"},
    {"VTSVIRTDEV.G_MNT_B181.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_DAT2COPY"       , "Dati\nda copiare"},
    {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_VOL2COPY"       , "Volumi\nda copiare"},
    {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1"      ,  "n/a"},
    
    {"VTSVIRTDEV.ORIGINNODE" , "Sistema\ngestito"},

    }; }

  //-----------------------------------------------------------------
  // Table S3VTCHPGRP - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM93() { return new Object[][]
  {
    {"TABLE.S3VTCHPGRP.OBJECT"                       , "Riepilogo gruppo preferenze cache VTS S3"},

    {"S3VTCHPGRP.NODEID"             , "ID nodo"},
    {"S3VTCHPGRP.CLUSTERID"          , "ID cluster" },
    {"S3VTCHPGRP.MTYPE"              , "Tipo macchina"},
    {"S3VTCHPGRP.MMODEL"             , "Modello macchina"},
    {"S3VTCHPGRP.MSN"                , "Numero di serie macchina"},
    {"S3VTCHPGRP.VECOLVL"            , "Livello codice VE"},
    {"S3VTCHPGRP.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCHPGRP.RESERVED"           , "Riservato" },
    
    {"S3VTCHPGRP.PARTNUM"            , "Numero contenitore partizione"},
    {"S3VTCHPGRP.PGNUM"              , "Numero gruppo preferenze"},
    {"S3VTCHPGRP.VVINCACHE"          , "Volumi virtuali nella cache"},
    {"S3VTCHPGRP.DRINCACHE"          , "Dati residenti nella cache"},

    {"S3VTCHPGRP.FHRAVGA"           , "Età media della cache di 4 ore" },
    {"S3VTCHPGRP.VOLMIGLST"         , "Volumi migrati\nultime 4 ore"},
    {"S3VTCHPGRP.FEHRAVGA"           , "Età media della cache di 48 ore" },
    {"S3VTCHPGRP.VOLMLTFE"           , "Volumi migrati nelle ultime 48 ore" },
    {"S3VTCHPGRP.TFDAYAVGA"           , "Età media della cache di 35 giorni" },
    {"S3VTCHPGRP.VOLMLTFD"             , "Volumi migrati negli ultimi 35 giorni" },

   {"S3VTCHPGRP.TIMESTAMP"             , "Data/ora"},
    {"S3VTCHPGRP.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTCACHPC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM94() { return new Object[][]
  {
    {"TABLE.S3VTCACHPC.OBJECT"       , "Riepilogo Contenitore partizione cache VTS S3"},

    {"S3VTCACHPC.NODEID"             , "ID nodo"},
    {"S3VTCACHPC.CLUSTERID"          , "ID cluster"},
    {"S3VTCACHPC.MTYPE"              , "Tipo macchina"},
    {"S3VTCACHPC.MMODEL"             , "Modello macchina"},
    {"S3VTCACHPC.MSN"                , "Numero di serie macchina"},
    {"S3VTCACHPC.VECOLVL"            , "Livello codice VE"},
    {"S3VTCACHPC.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCACHPC.RESERVED"           , "Riservato"},

    {"S3VTCACHPC.PARTNUM"            , "Numero contenitore partizione"},
    {"S3VTCACHPC.PARTSZE"          , "Dimensione partizione"},
    {"S3VTCACHPC.FRMOUNT"            , "Caricamenti rapidi pronti"},
    {"S3VTCACHPC.AVGFRMT"            , "Tempo medio di caricamento rapido\npronto"},
    {"S3VTCACHPC.CACHEHM"            , "Caricamenti con hit nella cache"},
    {"S3VTCACHPC.AVGCHMT"            , "Tempo medio di caricamento hit nella cache"},
    {"S3VTCACHPC.CACHEMM"            , "Caricamenti con mancato riscontro nella cache"},
    {"S3VTCACHPC.AVGCMMT"            , "Tempo medio di caricamento con mancati riscontri nella cache"},

    {"S3VTCACHPC.TIMESTAMP"             , "Data/ora"},
    {"S3VTCACHPC.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTCLUSTR - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM95() { return new Object[][]
  {
    {"TABLE.S3VTCLUSTR.OBJECT"           , "Riepilogo cluster VTS S3"},

    {"S3VTCLUSTR.NODEID"             , "ID nodo"},
    {"S3VTCLUSTR.CLUSTERID"          , "ID cluster"},
    {"S3VTCLUSTR.MTYPE"              , "Tipo macchina"},
    {"S3VTCLUSTR.MMODEL"             , "Modello macchina"},
    {"S3VTCLUSTR.MSN"                , "Numero di serie macchina"},
    {"S3VTCLUSTR.VECOLVL"            , "Livello codice VE"},
    {"S3VTCLUSTR.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCLUSTR.RESERVED"           , "Riservato" },
    
    {"S3VTCLUSTR.PHYDAVAIL"              , "Periferiche fisiche\ndisponibili"},
    {"S3VTCLUSTR.AVVIRMPT"       , "Tempo medio di sospensione\ncaricamento virtuale"},
    {"S3VTCLUSTR.HCACTGB"        , "GB attività\ncanale host"},
    {"S3VTCLUSTR.VOLRECPCT"      , "Percentuale di richiamata volume"},
    {"S3VTCLUSTR.SCRVOL"            , "Volumi vuoti"},
    
    {"S3VTCLUSTR.NAME"            , "Nome cluster"},

    {"S3VTCLUSTR.TIMESTAMP"             , "Data/ora"},
    {"S3VTCLUSTR.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTTPVOLC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM96() { return new Object[][]
  {
    {"TABLE.S3VTTPVOLC.OBJECT"           , "Riepilogo cache volume nastro VTS S3"},

    {"S3VTTPVOLC.NODEID"             , "ID nodo"},
    {"S3VTTPVOLC.CLUSTERID"          , "ID cluster"},
    {"S3VTTPVOLC.MTYPE"              , "Tipo macchina"},
    {"S3VTTPVOLC.MMODEL"             , "Modello macchina"},
    {"S3VTTPVOLC.MSN"                , "Numero di serie macchina"},
    {"S3VTTPVOLC.VECOLVL"            , "Livello codice VE"},
    {"S3VTTPVOLC.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    
    {"S3VTTPVOLC.AHNODE"             , "H-node attivo"},
    {"S3VTTPVOLC.AHNODE.ENUM.0"          , "Non attivo"},
    {"S3VTTPVOLC.AHNODE.ENUM.1"          , "Attiva"},
    
    {"S3VTTPVOLC.TVCSIZE"      , "Dimensione cache\nvolume nastro"},
    {"S3VTTPVOLC.PCTWROT"      , "Percentuale di regolazione \nsovraccarico scrittura"},
    {"S3VTTPVOLC.AWROT"        , "Regolazione media\nsovraccarico scrittura"},
    {"S3VTTPVOLC.PCTCPT"       , "Percentuale di regolazione copia"},
    {"S3VTTPVOLC.AVGCPT"       , "Regolazione media della copia"},
    {"S3VTTPVOLC.AVGOT"        , "Regolazione media globale"},

    {"S3VTTPVOLC.TIMESTAMP"             , "Data/ora"},
    {"S3VTTPVOLC.ORIGINNODE"         , "Sistema\ngestito"},


    }; }

  //-----------------------------------------------------------------
  // Table TK_REQ - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM97() { return new Object[][]
  {
    {"TABLE.TK_REQ.OBJECT"                 , "Richiesta Toolkit di memorizzazione S3"},
    
    {"TK_REQ.ORIGINNODE"         , "Sistema\ngestito"},

    {"TK_REQ.CRNAME"             , "Nome creatore"},
    {"TK_REQ.ACTNAME"            , "Nome azione"},
    {"TK_REQ.DESC"               , "Descrizione"},
    {"TK_REQ.STATUS"             , "*"},
    {"TK_REQ.STATUS.ENUM.0"        , "Sconosciuto"},
    {"TK_REQ.TYPE"               , "Tipo"},
    {"TK_REQ.TYPE.ENUM.0"            , "-Sconosciuto-"},
    {"TK_REQ.TYPE.ENUM.1"           , "Migrazione volume DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.10"           , "Preparazione conversione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.11"          , "Conversione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.12"          , "Copia o spostamento dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.13"         , "Rilascio dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.14"          , "Compressione dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.15"          , "Deframmentazione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.16"         , "Rilascio DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.17"           , "Migrazione dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.18"            , "Richiesta annullamento DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.19"         , "Comprimi DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.2"           , "Backup volume DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.20"         , "DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.21"         , "DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.22"         , "DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.23"           , "IDCAMS"},
    {"TK_REQ.TYPE.ENUM.24"           , "ICKDSF"},
    {"TK_REQ.TYPE.ENUM.25"              , "TSO"},
    {"TK_REQ.TYPE.ENUM.26"          , "Mainframe"},
    {"TK_REQ.TYPE.ENUM.27"           , "Lavoro batch"},
    {"TK_REQ.TYPE.ENUM.28"         , "Eliminazione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.29"          , "Modifica dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.3"           , "Migrazione dataset DFSMShsm al livello 1"},
    {"TK_REQ.TYPE.ENUM.30"          , "Catalogo dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.31"         , "Allocazione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.32"         , "Cluster definizione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.33"          , "ListCat dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.34"            , "Stampa dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.35"            , "Repro dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.36"           , "Verifica dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.37"           , "Aggiungi dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.38"         , "Modifica dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.39"         , "Elimina dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.4"           , "Migrazione dataset DFSMShsm al livello 2"},
    {"TK_REQ.TYPE.ENUM.40"         , "Aggiungi proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.41"         , "Modifica proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.42"         , "Elimina proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.43"         , "Aggiungi volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.44"         , "Conferma modifica volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.45"         , "Modifica volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.46"         , "Elimina volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.47"         , "Aggiungi VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.48"         , "Modifica VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.49"         , "Elimina VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.5"            , "Backup dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.6"           , "Ripristina dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.7"          , "Richiama dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.8"          , "Rilascio volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.9"         , "Test conversione volume DFSMSdss"},

    {"TK_REQ.RUNCOUNT"           , "Esegui conteggio"},
    {"TK_REQ.LASTRTNCOD"         , "Ultimo codice di ritorno"},
    {"TK_REQ.DATECR"             , "Data di creazione"},
    {"TK_REQ.DATELASTCP"         , "Ultimo completato"},
    {"TK_REQ.REQUESTID"          , "ID richiesta"},
    {"TK_REQ.SCHEDULE"           , "Pianificazione"},
    {"TK_REQ.COMMAND"            , "Comando"},
    {"TK_REQ.CMDPROP"            , "Proprietà comando"},
    }; }

  //-----------------------------------------------------------------
  // Table TK_RESRSC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM98() { return new Object[][]
  {
    {"TABLE.TK_RESRSC.OBJECT"                 , "Risorsa risultati Toolkit di memorizzazione S3"},
    {"TK_RESRSC.ORIGINNODE"         , "Sistema\ngestito"},

    
    {"TK_RESRSC.REQUESTID"       , "ID richiesta"},
    {"TK_RESRSC.RESULTID"        , "ID risultato"},
    {"TK_RESRSC.RSCNAME"         , "Nome della risorsa"},
    {"TK_RESRSC.RSCNAME.ENUM.-all-"     , "- Tutte le risorse -"},

    }; }

/*
 * Supplies Italian display text for six tables, with one method per table that returns a
 * two-column array of key and label pairs. Keys take three shapes: "TABLE.<table>.OBJECT" for the
 * table title, "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<code>" for the
 * label of one stored code in that column. The methods share no fields and can be called in any
 * order, because each one builds its array from literals on every call. A "\n" inside a label
 * splits it into lines, so "Sistema\ngestito" shows "Sistema" above "gestito".
 */

/**
 * Italian display strings for the S3 tables and their columns.
 */
  /**
   * Returns the text for TK_RESSUM: its title, eleven column headings, and labels for STATUS codes
   * 1 through 11. Every call allocates a new outer array and new row arrays. A caller that edits
   * the result therefore changes only its own copy, and the next call returns the literals again.
   */
  public Object[][] _oM99()                               // table: TK_RESSUM
  {
  // Each row is a two-element array with the key first and the Italian text second. The STATUS
  // rows are in string order, so "ENUM.10" and "ENUM.11" sit between "ENUM.1" and "ENUM.2". Each
  // code is written into its key, so the label for code 10 is in the row whose key ends in
  // "ENUM.10", and reordering the rows does not change which label belongs to which code. A label
  // can repeat under different keys. "Inoltrato" is both STATUS code 1 and the DATESB heading, and
  // "Completato" is both code 3 and the DATECP heading.
  return new Object[][]
  { {"TABLE.TK_RESSUM.OBJECT"                ,"Riepilogo risultati Toolkit di memorizzazione S3"}
  , {"TK_RESSUM.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_RESSUM.STATUS"                      ,"Stato"}
   , {"TK_RESSUM.STATUS.ENUM.1"               ,"Inoltrato"}
   , {"TK_RESSUM.STATUS.ENUM.10"              ,"Errore di autorizzazione"}
   , {"TK_RESSUM.STATUS.ENUM.11"              ,"Errore dataset"}
   , {"TK_RESSUM.STATUS.ENUM.2"               ,"In esecuzione"}
   , {"TK_RESSUM.STATUS.ENUM.3"               ,"Completato"}
   , {"TK_RESSUM.STATUS.ENUM.4"               ,"Annullato"}
   , {"TK_RESSUM.STATUS.ENUM.5"               ,"Pianificato"}
   , {"TK_RESSUM.STATUS.ENUM.6"               ,"In attesa"}
   , {"TK_RESSUM.STATUS.ENUM.7"               ,"In sospeso"}
   , {"TK_RESSUM.STATUS.ENUM.8"               ,"Token errato"}
   , {"TK_RESSUM.STATUS.ENUM.9"               ,"JCL non valido"}
  , {"TK_RESSUM.RTNCOD"                      ,"Codice di ritorno"}
  , {"TK_RESSUM.RSCCNT"                      ,"Conteggio risorsa"}
  , {"TK_RESSUM.OUTLINECNT"                  ,"Conteggio righe di output"}
  , {"TK_RESSUM.DATESB"                      ,"Inoltrato"}
  , {"TK_RESSUM.DATEST"                      ,"Avvio esecuzione"}
  , {"TK_RESSUM.DATECP"                      ,"Completato"}
  , {"TK_RESSUM.REQUESTID"                   ,"ID richiesta"}
  , {"TK_RESSUM.RESULTID"                    ,"ID risultato"}
  , {"TK_RESSUM.ACTNAME"                     ,"Nome azione"}
   } ;
  }

  /**
   * Returns the text for TK_RESDTL: its title and eight column headings, with no ENUM rows. No
   * column here has code labels, so each value is shown under its heading alone. ORIGINNODE,
   * REQUESTID and RESULTID also appear in TK_RESSUM with the same Italian text. Each key starts
   * with its own table name, so the two tables keep separate keys and can be changed
   * independently.
   */
  public Object[][] _oM100()                              // table: TK_RESDTL
  {
  // Nine rows: the title row first, then one heading per column. The COPYSTEP and COPYFILE
  // headings come after the request and result identifiers, and the order of rows has no bearing
  // on which heading a key gets.
  return new Object[][]
  { {"TABLE.TK_RESDTL.OBJECT"                ,"Dettagli risultati Toolkit di memorizzazione S3"}
  , {"TK_RESDTL.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_RESDTL.OUTPUTLINE"                  ,"Output"}
  , {"TK_RESDTL.RSCNAME"                     ,"Nome della risorsa"}
  , {"TK_RESDTL.FILENAME"                    ,"Nome file"}
  , {"TK_RESDTL.REQUESTID"                   ,"ID richiesta"}
  , {"TK_RESDTL.RESULTID"                    ,"ID risultato"}
  , {"TK_RESDTL.COPYSTEP"                    ,"Nome passo"}
  , {"TK_RESDTL.COPYFILE"                    ,"Nome DD o dataset"}
   } ;
  }

  /**
   * Returns the text for TK_MODIFY: its title and four column headings. There are no code labels,
   * so RTNCODE has a heading but no per-value text.
   */
  public Object[][] _oM101()                              // table: TK_MODIFY
  {
  // Five rows in all. The heading for ORIGINNODE keeps the two-line "Sistema\ngestito" form used
  // by the other TK_ tables.
  return new Object[][]
  { {"TABLE.TK_MODIFY.OBJECT"                ,"Modifica Toolkit di memorizzazione S3"}
  , {"TK_MODIFY.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_MODIFY.RTNCODE"                     ,"Codice di ritorno"}
  , {"TK_MODIFY.BIGSTRING"                   ,"Stringa grande"}
  , {"TK_MODIFY.RTNDATA"                     ,"Dati di ritorno"}
   } ;
  }

  /**
   * Returns the text for RMMACT: its title, nine column headings, and labels for two coded
   * columns. STATUS codes are labelled only for 5, 6, 7 and 8, and MOVETYPE codes only for 0 and
   * 1. A STATUS value outside 5 to 8 has no row in this array.
   */
  public Object[][] _oM102()                              // table: RMMACT
  {
  // Headings mix one-line text such as "Stato" and "Azione" with two-line text such as
  // "Ubicazione\ncorrente" and "Numero di\nvolumi". The code rows sit right after the heading of
  // the column they label, but each code row stands alone through its full key.
  return new Object[][]
  { {"TABLE.RMMACT.OBJECT"                   ,"Azione RMM S3"}
  , {"RMMACT.NAME"                           ,"Azione"}
  , {"RMMACT.CURRLOC"                        ,"Ubicazione\ncorrente"}
  , {"RMMACT.DESTLOC"                        ,"Ubicazione\ndestinazione"}
  , {"RMMACT.STATUS"                         ,"Stato"}
   , {"RMMACT.STATUS.ENUM.5"                  ,"Sconosciuto"}
   , {"RMMACT.STATUS.ENUM.6"                  ,"Completato"}
   , {"RMMACT.STATUS.ENUM.7"                  ,"Confermato"}
   , {"RMMACT.STATUS.ENUM.8"                  ,"In sospeso"}
  , {"RMMACT.MOVETYPE"                       ,"Tipo spostamento"}
   , {"RMMACT.MOVETYPE.ENUM.0"                ,"Non RTS"}
   , {"RMMACT.MOVETYPE.ENUM.1"                ,"RTS"}
  , {"RMMACT.RESERVED"                       ,"Riservato"}
  , {"RMMACT.NUMVOLS"                        ,"Numero di\nvolumi"}
  , {"RMMACT.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMACT.ORIGINNODE"                     ,"Sistema\ngestito"}
   } ;
  }

  /**
   * Returns the text for RMMCDS: its title, headings for thirty columns, and labels for two coded
   * columns. DSTYPE codes are the numbers 0, 1 and 9, with nothing for the values between. CETYPE
   * codes are the single letters A, C, D and I. The text after "ENUM." is therefore not always a
   * number, and a key matches a value only when that text is exactly the same.
   */
  public Object[][] _oM103()                              // table: RMMCDS
  {
  // Space is reported in three units for each of three measures: allocated, used and free, each in
  // tracks, MB and GB, for nine separate columns with their own headings. CRETDAYS and BKUPDAYS
  // are day-count columns next to the CREDATE and BKUPDATE date columns. Their headings split
  // after the first phrase, as in "Giorni a partire dalla\ncreazione".
  return new Object[][]
  { {"TABLE.RMMCDS.OBJECT"                   ,"Dataset di controllo RMM S3"}
  , {"RMMCDS.DSTYPE"                         ,"Tipo di dataset"}
   , {"RMMCDS.DSTYPE.ENUM.0"                  ,"CDS principale"}
   , {"RMMCDS.DSTYPE.ENUM.1"                  ,"CDS satellite"}
   , {"RMMCDS.DSTYPE.ENUM.9"                  ,"Journal"}
  , {"RMMCDS.CETYPE"                         ,"Tipo di voce del catalogo"}
   , {"RMMCDS.CETYPE.ENUM.A"                  ,"Non VSAM"}
   , {"RMMCDS.CETYPE.ENUM.C"                  ,"Cluster"}
   , {"RMMCDS.CETYPE.ENUM.D"                  ,"Componente dati"}
   , {"RMMCDS.CETYPE.ENUM.I"                  ,"Componente indice"}
  , {"RMMCDS.DSNAME"                         ,"Nome del dataset"}
  , {"RMMCDS.VOLSER"                         ,"Volser"}
  , {"RMMCDS.CREDATE"                        ,"Data di creazione"}
  , {"RMMCDS.CRETDAYS"                       ,"Giorni a partire dalla\ncreazione"}
  , {"RMMCDS.CISPLITS"                       ,"Divisioni CI"}
  , {"RMMCDS.CASPLITS"                       ,"Divisioni CA"}
  , {"RMMCDS.ALLOCTRK"                       ,"Tracce\nallocate"}
  , {"RMMCDS.ALLOCMB"                        ,"MB\nallocati"}
  , {"RMMCDS.ALLOCGB"                        ,"GB\nallocati"}
  , {"RMMCDS.USEDTRK"                        ,"Tracce\nutilizzate"}
  , {"RMMCDS.USEDMB"                         ,"MB\nutilizzati"}
  , {"RMMCDS.USEDGB"                         ,"GB\nutilizzati"}
  , {"RMMCDS.FREETRK"                        ,"Tracce\nlibere"}
  , {"RMMCDS.FREEMB"                         ,"MB\nliberi"}
  , {"RMMCDS.FREEGB"                         ,"GB\nliberi"}
  , {"RMMCDS.PCTUSEDRMM"                     ,"Percentuale utilizzata\nRMM"}
  , {"RMMCDS.PCTUSEDACT"                     ,"Percentuale utilizzata\nreale"}
  , {"RMMCDS.EXTENTS"                        ,"Estensioni"}
  , {"RMMCDS.BKUPDATE"                       ,"Ultimo backup"}
  , {"RMMCDS.BKUPDAYS"                       ,"Giorni a partire dall'ultima\ncopia di backup"}
  , {"RMMCDS.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCDS.ORIGINNODE"                     ,"Sistema gestito"}
   } ;
  }

  /**
   * Returns the text for RMMCFG, the largest table here. Most coded columns are flags with codes 0
   * and 1. Some have a third code, such as SMSTPURGE, UNCAT and CATSYSID with code 2. Several
   * lists start at 1 instead of 0, for example VRSNAME, DATEFMT, MASTOVWT, OPMODE and RACF.
   * MAXRETPD has a single code row, and its key text is "ENUM.-1", minus sign included. The other
   * values of that column have no label here.
   */
  public Object[][] _oM104()                              // table: RMMCFG
  {
  return new Object[][]
  { {"TABLE.RMMCFG.OBJECT"                   ,"Configurazione RMM S3"}
  , {"RMMCFG.ADRSPCSTAT"                     ,"Stato\nsistema secondario"}
   , {"RMMCFG.ADRSPCSTAT.ENUM.0"              ,"Inactive"}
   , {"RMMCFG.ADRSPCSTAT.ENUM.1"              ,"Attiva"}
  , {"RMMCFG.ACCTSRCE"                       ,"Origine\naccount"}
   , {"RMMCFG.ACCTSRCE.ENUM.0"                ,"Lavoro"}
   , {"RMMCFG.ACCTSRCE.ENUM.1"                ,"Passo"}
  , {"RMMCFG.SMSACS"                         ,"SMSACS"}
   , {"RMMCFG.SMSACS.ENUM.0"                  ,"No"}
   , {"RMMCFG.SMSACS.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.BLP"                            ,"BLP"}
   , {"RMMCFG.BLP.ENUM.0"                     ,"RMM"}
   , {"RMMCFG.BLP.ENUM.1"                     ,"NoRMM"}
  , {"RMMCFG.CATSYNCH"                       ,"Sincronizzazione catalogo\nin corso"}
   , {"RMMCFG.CATSYNCH.ENUM.0"                ,"No"}
   , {"RMMCFG.CATSYNCH.ENUM.1"                ,"Yes"}
  , {"RMMCFG.BKUPINPROG"                     ,"Backup\nin corso"}
   , {"RMMCFG.BKUPINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.BKUPINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.RESTINPROG"                     ,"Ripristino\nin corso"}
   , {"RMMCFG.RESTINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.RESTINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.VERINPROG"                      ,"Verifica\nin corso"}
   , {"RMMCFG.VERINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.VERINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.EXTRINPROG"                     ,"Estrazione\nin corso"}
   , {"RMMCFG.EXTRINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.EXTRINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.EXPINPROG"                      ,"Scadenza\nin corso"}
   , {"RMMCFG.EXPINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.EXPINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.VRSINPROG"                      ,"VRS\nin corso"}
   , {"RMMCFG.VRSINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.VRSINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.LOCINPROG"                      ,"Ubicazione\nin corso"}
   , {"RMMCFG.LOCINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.LOCINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.CATSYSID"                       ,"SysID\ncatalogo"}
   , {"RMMCFG.CATSYSID.ENUM.0"                ,"Impostato"}
   , {"RMMCFG.CATSYSID.ENUM.1"                ,"Non impostato"}
   , {"RMMCFG.CATSYSID.ENUM.2"                ,"*"}
  , {"RMMCFG.DSNCMD"                         ,"Autorizzazione comando\nDSN"}
   , {"RMMCFG.DSNCMD.ENUM.0"                  ,"No"}
   , {"RMMCFG.DSNCMD.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.OWNCMD"                         ,"Autorizzazione comando\nproprietario"}
   , {"RMMCFG.OWNCMD.ENUM.0"                  ,"No"}
   , {"RMMCFG.OWNCMD.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.VRSNAME"                        ,"Precedenza nome\nVRS"}
   , {"RMMCFG.VRSNAME.ENUM.1"                 ,"Lavoro"}
   , {"RMMCFG.VRSNAME.ENUM.2"                 ,"Dataset"}
  , {"RMMCFG.JRNLFULL"                       ,"Valore completo\nJournal"}
  , {"RMMCFG.JRNLSTAT"                       ,"Stato Journal"}
   , {"RMMCFG.JRNLSTAT.ENUM.0"                ,"Disabilitato"}
   , {"RMMCFG.JRNLSTAT.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.JRNLSTAT.ENUM.2"                ,"Bloccato"}
  , {"RMMCFG.BACKUPPROC"                     ,"Procedura di \nbackup"}
  , {"RMMCFG.CDSID"                          ,"ID CDS"}
  , {"RMMCFG.STKVOLEN"                       ,"Stato abilitazione\nvolume di stack"}
   , {"RMMCFG.STKVOLEN.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.STKVOLEN.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.STKVOLEN.ENUM.2"                ,"Disabilitato"}
   , {"RMMCFG.STKVOLEN.ENUM.3"                ,"Misto"}
  , {"RMMCFG.CATRETPD"                       ,"Periodo conservazione\ncatalogo"}
  , {"RMMCFG.DEFRETPD"                       ,"Periodo conservazione\npredefinito"}
  , {"RMMCFG.MAXRETPD"                       ,"Periodo massimo di\nconservazione"}
   , {"RMMCFG.MAXRETPD.ENUM.-1"               ,"Illimitato"}
  , {"RMMCFG.DATEFMT"                        ,"Formato data"}
   , {"RMMCFG.DATEFMT.ENUM.1"                 ,"Americano"}
   , {"RMMCFG.DATEFMT.ENUM.2"                 ,"Europeo"}
   , {"RMMCFG.DATEFMT.ENUM.3"                 ,"ISO"}
   , {"RMMCFG.DATEFMT.ENUM.4"                 ,"Giuliano"}
  , {"RMMCFG.EXTBINSTAT"                     ,"Bin esteso"}
   , {"RMMCFG.EXTBINSTAT.ENUM.0"              ,"Disabilitato"}
   , {"RMMCFG.EXTBINSTAT.ENUM.1"              ,"Abilitato"}
  , {"RMMCFG.EDGUX100"                       ,"Stato\nEDGUX100"}
   , {"RMMCFG.EDGUX100.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.EDGUX100.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.EDGUX100.ENUM.2"                ,"Disabilitato"}
  , {"RMMCFG.EDGUX200"                       ,"Stato\nEDGUX200"}
   , {"RMMCFG.EDGUX200.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.EDGUX200.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.EDGUX200.ENUM.2"                ,"Disabilitato"}
  , {"RMMCFG.BINTOT"                         ,"Numero totale\nbin locali"}
  , {"RMMCFG.BINFREE"                        ,"Bin locali\nliberi"}
  , {"RMMCFG.DISTBINTOT"                     ,"Numero totale\nbin distanti"}
  , {"RMMCFG.DISTBINFRE"                     ,"Bin distanti\nliberi"}
  , {"RMMCFG.REMBINTOT"                      ,"Numero totale\nbin remoti"}
  , {"RMMCFG.REMBINFREE"                     ,"Bin remoti\nliberi"}
  , {"RMMCFG.RACKTOT"                        ,"Numero totale\nrack libreria"}
  , {"RMMCFG.RACKFREE"                       ,"Rack libreria\nliberi"}
  , {"RMMCFG.IPLDATECK"                      ,"Verifica data\nIPL"}
   , {"RMMCFG.IPLDATECK.ENUM.0"               ,"No"}
   , {"RMMCFG.IPLDATECK.ENUM.1"               ,"Yes"}
  , {"RMMCFG.VRSEL"                          ,"VRSEL"}
   , {"RMMCFG.VRSEL.ENUM.0"                   ,"Precedente"}
   , {"RMMCFG.VRSEL.ENUM.1"                   ,"Nuovo"}
  , {"RMMCFG.MAXHOLD"                        ,"Conservazione massima"}
  , {"RMMCFG.LOCTASKS"                       ,"Attivit\u00E0 locali"}
  , {"RMMCFG.MEDIANAME"                      ,"Nome supporto"}
  , {"RMMCFG.MASTOVWT"                       ,"Sostituzione principale"}
   , {"RMMCFG.MASTOVWT.ENUM.1"                ,"Aggiungi"}
   , {"RMMCFG.MASTOVWT.ENUM.2"                ,"Ultimo"}
   , {"RMMCFG.MASTOVWT.ENUM.3"                ,"Corrispondenza"}
   , {"RMMCFG.MASTOVWT.ENUM.4"                ,"Utente"}
  , {"RMMCFG.USERNOT"                        ,"Notifica\nutente"}
   , {"RMMCFG.USERNOT.ENUM.0"                 ,"No"}
   , {"RMMCFG.USERNOT.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.OPMODE"                         ,"Modalit\u00E0 operativa"}
   , {"RMMCFG.OPMODE.ENUM.1"                  ,"Manuale"}
   , {"RMMCFG.OPMODE.ENUM.2"                  ,"Record"}
   , {"RMMCFG.OPMODE.ENUM.3"                  ,"Avvertenza"}
   , {"RMMCFG.OPMODE.ENUM.4"                  ,"Protezione"}
  , {"RMMCFG.PREACS"                         ,"Pre ACS"}
   , {"RMMCFG.PREACS.ENUM.0"                  ,"No"}
   , {"RMMCFG.PREACS.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.SUFFIX"                         ,"Suffisso\nParmlib"}
  , {"RMMCFG.RACF"                           ,"RACF"}
   , {"RMMCFG.RACF.ENUM.1"                    ,"Nessuno"}
   , {"RMMCFG.RACF.ENUM.2"                    ,"Predefinito"}
   , {"RMMCFG.RACF.ENUM.3"                    ,"Automatico"}
   , {"RMMCFG.RACF.ENUM.4"                    ,"Ripulisci"}
  , {"RMMCFG.MOVEBY"                         ,"Sposta per"}
   , {"RMMCFG.MOVEBY.ENUM.0"                  ,"Volume"}
   , {"RMMCFG.MOVEBY.ENUM.1"                  ,"Impostato"}
  , {"RMMCFG.RETAINBY"                       ,"Conserva per"}
   , {"RMMCFG.RETAINBY.ENUM.0"                ,"Volume"}
   , {"RMMCFG.RETAINBY.ENUM.1"                ,"Impostato"}
  , {"RMMCFG.REUSEBIN"                       ,"Riutilizza bin"}
   , {"RMMCFG.REUSEBIN.ENUM.0"                ,"ConfirmMove"}
   , {"RMMCFG.REUSEBIN.ENUM.1"                ,"StartMove"}
  , {"RMMCFG.SYSID"                          ,"ID sistema RMM"}
  , {"RMMCFG.SMSTPURGE"                      ,"Cancella\nSMSTape"}
   , {"RMMCFG.SMSTPURGE.ENUM.0"               ,"No"}
   , {"RMMCFG.SMSTPURGE.ENUM.1"               ,"Yes"}
   , {"RMMCFG.SMSTPURGE.ENUM.2"               ,"Asis"}
  , {"RMMCFG.SMSTEXIT"                       ,"Uscite\nSMSTape"}
   , {"RMMCFG.SMSTEXIT.ENUM.0"                ,"No"}
   , {"RMMCFG.SMSTEXIT.ENUM.1"                ,"Yes"}
  , {"RMMCFG.SMSTCMD"                        ,"Comando\nSMSTape"}
   , {"RMMCFG.SMSTCMD.ENUM.0"                 ,"No"}
   , {"RMMCFG.SMSTCMD.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.SMSTSCR"                        ,"Svuota\nSMSTape"}
   , {"RMMCFG.SMSTSCR.ENUM.0"                 ,"No"}
   , {"RMMCFG.SMSTSCR.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.SCRTCHPROC"                     ,"Procedura\nsvuotamento"}
  , {"RMMCFG.SMFSECNO"                       ,"Num rec\nsicurezza SMF"}
  , {"RMMCFG.SMFAUDNO"                       ,"Num rec\ncontrolli SMF"}
  , {"RMMCFG.SUBSYS"                         ,"Tipo\nsistema secondario"}
   , {"RMMCFG.SUBSYS.ENUM.0"                  ,"Standard"}
   , {"RMMCFG.SUBSYS.ENUM.1"                  ,"Client"}
   , {"RMMCFG.SUBSYS.ENUM.2"                  ,"Server"}
  , {"RMMCFG.PURGEOPT"                       ,"Cancella uscita\nvolume nastro"}
   , {"RMMCFG.PURGEOPT.ENUM.0"                ,"Rilascia"}
   , {"RMMCFG.PURGEOPT.ENUM.1"                ,"Scadenza"}
   , {"RMMCFG.PURGEOPT.ENUM.2"                ,"Nessuno"}
  , {"RMMCFG.UNCAT"                          ,"Eliminazione dal catalogo"}
   , {"RMMCFG.UNCAT.ENUM.0"                   ,"No"}
   , {"RMMCFG.UNCAT.ENUM.1"                   ,"Yes"}
   , {"RMMCFG.UNCAT.ENUM.2"                   ,"Svuota"}
  , {"RMMCFG.COMMTIME"                       ,"Ora comune"}
   , {"RMMCFG.COMMTIME.ENUM.0"                ,"Disabilitato"}
   , {"RMMCFG.COMMTIME.ENUM.1"                ,"Abilitato"}
  , {"RMMCFG.VRSCHANGE"                      ,"Modifica VRS"}
   , {"RMMCFG.VRSCHANGE.ENUM.0"               ,"Info"}
   , {"RMMCFG.VRSCHANGE.ENUM.1"               ,"Verifica"}
  , {"RMMCFG.VRSMINACT"                      ,"Azione\nVRSMIN"}
   , {"RMMCFG.VRSMINACT.ENUM.0"               ,"Errore"}
   , {"RMMCFG.VRSMINACT.ENUM.1"               ,"Info"}
   , {"RMMCFG.VRSMINACT.ENUM.2"               ,"Avvertenza"}
  , {"RMMCFG.VRSMINCNT"                      ,"Conteggio VRSMIN"}
  , {"RMMCFG.UPDTDATE"                       ,"Data ultimo aggiornamento"}
  , {"RMMCFG.UPDTDAYS"                       ,"Giorni\ndall'ultimo aggiornamento"}
  , {"RMMCFG.EXTRDATE"                       ,"Ultima estrazione CDS"}
  , {"RMMCFG.EXTRDAYS"                       ,"Giorni\ndall'estrazione CDS"}
  , {"RMMCFG.CATSYNDATE"                     ,"Ultima sincronizzazione catalogo"}
  , {"RMMCFG.CATSYNDAYS"                     ,"Giorni dall'ultima \nsincronizzazione del catalogo"}
  , {"RMMCFG.LCPROCDATE"                     ,"Ultima elaborazione\nubicazione di memorizzazione"}
  , {"RMMCFG.LCPROCDAYS"                     ,"Giorni dall'ultima elaborazione \ndell'ubicazione di memorizzazione"}
  , {"RMMCFG.INVVRSDATE"                     ,"Ultimo aggiornamento VRS"}
  , {"RMMCFG.INVVRSDAYS"                     ,"Giorni dall'ultimo \naggiornamento VRS"}
  , {"RMMCFG.EXPDATE"                        ,"Ultima elaborazione della scadenza"}
  , {"RMMCFG.EXPDAYS"                        ,"Giorni dall'ultima elaborazione \ndella scadenza"}
  , {"RMMCFG.INEXPDATE"                      ,"Ultima elaborazione LoS \n(Low on Scratch)"}
  , {"RMMCFG.INEXPDAYS"                      ,"Giorni dall'ultima elaborazione LoS \n(Low on Scratch)"}
  , {"RMMCFG.RMMSYSNAM"                      ,"ID sottosistema"}
  , {"RMMCFG.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCFG.ORIGINNODE"                     ,"Sistema gestito"}
   } ;
  }

  /**
   * Returns the text for RMMCTL: its title and four column headings, MESSAGE, CONTROLS, TIMESTAMP
   * and ORIGINNODE, with no code labels.
   */
  public Object[][] _oM105()                              // table: RMMCTL
  {
  // Five rows, built fresh on each call like the other methods. The ORIGINNODE heading here is the
  // two-line form, while RMMCDS and RMMCFG use the one-line "Sistema gestito" under their own
  // keys.
  return new Object[][]
  { {"TABLE.RMMCTL.OBJECT"                   ,"Controllo RMM S3"}
  , {"RMMCTL.MESSAGE"                        ,"Messaggio"}
  , {"RMMCTL.CONTROLS"                       ,"Controlli"}
  , {"RMMCTL.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCTL.ORIGINNODE"                     ,"Sistema\ngestito"}
   } ;
  }

/*
 * Supplies Italian display text for four record tables (datasets, locations, owners and a summary)
 * as key and value pairs, each table built by its own method that returns a freshly allocated
 * two-column array. Keys follow one scheme: TABLE.<prefix>.OBJECT names the table,
 * <prefix>.<column> labels a column, and <prefix>.<column>.ENUM.<value> labels one stored value of
 * that column. The methods share no state and can be called in any order, since each builds its
 * rows from literals alone. Every key appears once and each table uses its own prefix, so the four
 * arrays never collide on a key.
 */


/**
 * Declared as a ResourceBundle, whose lookup by key is served from these row arrays; the _it
 * suffix follows the bundle naming convention for the Italian locale, and Versioned is implemented
 * as declared with no members of its own shown here.
 */
/**
 * Builds the RMMDSN rows, one key and one string per row, for the dataset table and its columns.
 */
public Object[][] _oM106()
{
// Every call allocates a new outer array and new rows, so a caller may change what it gets back
// without touching later results. An ENUM key holds the raw stored value as text: RMMDSN.CAT with
// value 2 maps to "Yes", with 0 to "Sconosciuto". The suffix -2147483648 is the text of
// Integer.MIN_VALUE and maps to "Nonexpiring" for ORGEXPDAYS, RETDAYS and EXPDAYS. An embedded \n
// splits a label into two lines, so "Lavoro di\ncreazione" reads as "Lavoro di" above "creazione".
return new Object[][]
{
{"TABLE.RMMDSN.OBJECT", "Dataset RMM S3"},
{"RMMDSN.DSN", "Nome del dataset"},
{"RMMDSN.VOLSER", "Volser"},
{"RMMDSN.OWNER", "Proprietario"},
{"RMMDSN.ABEND", "Fine anomale\nDurante apertura"},
{"RMMDSN.ABEND.ENUM.0", "No"},
{"RMMDSN.ABEND.ENUM.1", "Yes"},
{"RMMDSN.VRSRET", "VRS\nconservato"},
{"RMMDSN.VRSRET.ENUM.0", "No"},
{"RMMDSN.VRSRET.ENUM.1", "Yes"},
{"RMMDSN.BLOCKCNT", "Conteggio blocchi"},
{"RMMDSN.BLOCKSIZE", "Dimensione blocco"},
{"RMMDSN.BLOCKTOT", "Numero totale di blocchi"},
{"RMMDSN.DSNSEQ", "Sequenza dataset"},
{"RMMDSN.FILESEQ", "Sequenza\nfisica"},
{"RMMDSN.CREATEJOB", "Lavoro di\ncreazione"},
{"RMMDSN.CREATESTEP", "Passo di\ncreazione"},
{"RMMDSN.CREATEPGM", "Programma di\ncreazione"},
{"RMMDSN.CREATEDD", "DDname di\ncreazione"},
{"RMMDSN.CREATEDEV", "Periferica di\ncreazione"},
{"RMMDSN.DATACLASS", "Classe dati"},
{"RMMDSN.PVRSTYPE", "Tipo \nVRS principale"},
{"RMMDSN.PVRSTYPE.ENUM.0", "Indefinito"},
{"RMMDSN.PVRSTYPE.ENUM.1", "Dataset"},
{"RMMDSN.PVRSTYPE.ENUM.2", "SMSMC"},
{"RMMDSN.PVRSTYPE.ENUM.3", "VRSMV"},
{"RMMDSN.PVRSTYPE.ENUM.4", "DSNMV"},
{"RMMDSN.PVRSTYPE.ENUM.5", "DSNMC"},
{"RMMDSN.CAT", "Catalogato"},
{"RMMDSN.CAT.ENUM.0", "Sconosciuto"},
{"RMMDSN.CAT.ENUM.1", "No"},
{"RMMDSN.CAT.ENUM.2", "Yes"},
{"RMMDSN.LASTDD", "Ultimo DDname"},
{"RMMDSN.VOLPCT", "Percentuale di\nvolume"},
{"RMMDSN.LASTDEV", "Ultima periferica"},
{"RMMDSN.LASTPGM", "Ultimo programma"},
{"RMMDSN.LASTSTEP", "Ultimo passo"},
{"RMMDSN.LASTJOB", "Ultimo lavoro"},
{"RMMDSN.LRECL", "LRECL"},
{"RMMDSN.MGMTCLASS", "Classe di gestione"},
{"RMMDSN.SECCLASS", "Classe sicurezza"},
{"RMMDSN.RECFM", "Formato record"},
{"RMMDSN.ORGEXPDATE", "Data scadenza\noriginale"},
{"RMMDSN.ORGEXPDAYS", "Giorni dalla\nscadenza originale"},
{"RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
{"RMMDSN.CREATEDATE", "Data di creazione"},
{"RMMDSN.CREATEDAYS", "Giorni a partire dalla\ncreazione"},
{"RMMDSN.READDATE", "Data ultima lettura"},
{"RMMDSN.READDAYS", "Giorni dall'ultima\nlettura"},
{"RMMDSN.WRITEDATE", "Data ultima scrittura"},
{"RMMDSN.WRITEDAYS", "Giorni dall'ultima\nscrittura"},
{"RMMDSN.RETDATE", "Data di conservazione"},
{"RMMDSN.RETDAYS", "Giorni per la conservazione"},
{"RMMDSN.RETDAYS.ENUM.-2147483648", "Nonexpiring"},
{"RMMDSN.RETDAYS.ENUM.-286331154", "WHILECATLG"},
{"RMMDSN.EXPDATE", "Data di scadenza"},
{"RMMDSN.EXPDAYS", "Giorni fino alla\nscadenza"},
{"RMMDSN.EXPDAYS.ENUM.-2147483648", "Nonexpiring"},
{"RMMDSN.STORCLASS", "Classe di memorizzazione"},
{"RMMDSN.STORGROUP", "Gruppo di memorizzazione"},
{"RMMDSN.SYSID", "ID sistema"},
{"RMMDSN.PVRSJOB", "Nome lavoro\nVRS principale"},
{"RMMDSN.PVRSNAME", "Nome\nVRS principale"},
{"RMMDSN.PVRSDATE", "Data\nVRS principale"},
{"RMMDSN.PVRSSUBNM", "Nome concatenamento secondario\nVRS principale"},
{"RMMDSN.SVRSJOB", "Nome lavoro\nVRS secondario"},
{"RMMDSN.SVRSMASK", "Maschera\nVRS secondario"},
{"RMMDSN.SVRSDATE", "Data\nVRS secondario"},
{"RMMDSN.SVRSSUBNM", "Nome concatenamento secondario\nVRS secondario"},
{"RMMDSN.TIMESTAMP", "Data/ora"},
{"RMMDSN.ORIGINNODE", "Sistema\ngestito"},
};
} //end of _oM106

/**
 * Builds the RMMLOC rows for the location table, in the same shape as the dataset rows.
 */
public Object[][] _oM107()
{
// TYPE maps the stored codes 0 to 3 to Scaffale, Auto, Manuale and Memoria. MGMT maps 0 to 2 to
// Sconosciuto, Bin and Senza bin. A value outside these ranges has no ENUM key in this array.
return new Object[][]
{
{"TABLE.RMMLOC.OBJECT", "Ubicazione RMM S3"},
{"RMMLOC.LOCNAME", "Ubicazione"},
{"RMMLOC.LOCDEF", "Definizione ubicazione\nesistente"},
{"RMMLOC.LOCDEF.ENUM.0", "No"},
{"RMMLOC.LOCDEF.ENUM.1", "Yes"},
{"RMMLOC.TYPE", "Tipo"},
{"RMMLOC.TYPE.ENUM.0", "Scaffale"},
{"RMMLOC.TYPE.ENUM.1", "Auto"},
{"RMMLOC.TYPE.ENUM.2", "Manuale"},
{"RMMLOC.TYPE.ENUM.3", "Memoria"},
{"RMMLOC.MGMT", "Tipo di gestione"},
{"RMMLOC.MGMT.ENUM.0", "Sconosciuto"},
{"RMMLOC.MGMT.ENUM.1", "Bin"},
{"RMMLOC.MGMT.ENUM.2", "Senza bin"},
{"RMMLOC.MEDIA", "Supporto"},
{"RMMLOC.RESERVED", "Riservato"},
{"RMMLOC.PRIORITY", "Priorità"},
{"RMMLOC.TIMESTAMP", "Data/ora"},
{"RMMLOC.ORIGINNODE", "Sistema\ngestito"},
};
} //end of _oM107

/**
 * Builds the RMMOWN rows for the owner table; none of its columns has an ENUM key, so every value
 * appears as stored.
 */
public Object[][] _oM108()
{
// FIRSTNAME and LASTNAME end in a trailing \n, so each label carries an empty second line after
// its text.
return new Object[][]
{
{"TABLE.RMMOWN.OBJECT", "Proprietario RMM S3"},
{"RMMOWN.USRNAME", "Nome"},
{"RMMOWN.ADDR1", "Indirizzo1"},
{"RMMOWN.ADDR2", "Indirizzo2"},
{"RMMOWN.ADDR3", "Indirizzo3"},
{"RMMOWN.DEPT", "Dipartimento"},
{"RMMOWN.USERID", "Id utente"},
{"RMMOWN.USERNODE", "Nodo utente"},
{"RMMOWN.NUMVOLS", "Numero di volumi"},
{"RMMOWN.EMAIL", "Email"},
{"RMMOWN.PHONEEXT", "Telefono esterno"},
{"RMMOWN.PHONEINT", "Telefono interno"},
{"RMMOWN.FIRSTNAME", "Nome\n"},
{"RMMOWN.LASTNAME", "Cognome\n"},
{"RMMOWN.RESERVED", "Riservato"},
{"RMMOWN.TIMESTAMP", "Data/ora"},
{"RMMOWN.ORIGINNODE", "Sistema\ngestito"},
};
} //end of _oM108

/**
 * Builds the RMMSUM rows for the summary table, the largest of the four, with counts, error
 * totals, averages, usage bands and collection status.
 */
public Object[][] _oM109()
{
// The VUTIL keys give eleven bands: 0 percent, then 1-10 and on in steps of ten to 91-100, with
// the band bounds written into each key, such as VUTIL4150 for 41-50. Unlike the other tables,
// COLLSTATUS takes symbolic names as its ENUM suffix, for example
// RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED, so a status must match one of these names letter
// for letter to get a label. The P-prefixed volume counts are pending states, labelled "in
// sospeso".
return new Object[][]
{
{"TABLE.RMMSUM.OBJECT", "Riepilogo RMM S3"},
{"RMMSUM.NAME", "Nome"},
{"RMMSUM.TYPE", "Tipo"},
{"RMMSUM.COLLSTART", "Ora di inizio\nraccolta di riepilogo"},
{"RMMSUM.COLLEND", "Ora di fine\nraccolta di riepilogo"},
{"RMMSUM.TOTVOLS", "Volumi\ntotali"},
{"RMMSUM.SCRVOLS", "Volumi\nvuoti"},
{"RMMSUM.NEWSCRVOLS", "Nuovi volumi\nvuoti"},
{"RMMSUM.MASTVOLS", "Volumi\nprincipali"},
{"RMMSUM.USERVOLS", "Volumi\nutente"},
{"RMMSUM.INITVOLS", "Volumi\ninizializzazione"},
{"RMMSUM.ENTVOLS", "Volumi\nimmissione"},
{"RMMSUM.PHYVOLS", "Volumi\nfisici"},
{"RMMSUM.PSCRVOLS", "Volumi\ncon svuotamento in sospeso"},
{"RMMSUM.PREPVOLS", "Volumi\ncon sostituzione in sospeso"},
{"RMMSUM.PRETVOLS", "Volumi\ncon restituzione in sospeso"},
{"RMMSUM.PINITVOLS", "Volumi\ncon inizializzazione in sospeso"},
{"RMMSUM.PERAVOLS", "Volumi\ncon cancellazione in sospeso"},
{"RMMSUM.PNOTVOLS", "Volumi\ncon notifica in sospeso"},
{"RMMSUM.TEMPRDERR", "Errori di lettura\ntemporanei"},
{"RMMSUM.TEMPRDERRV", "Volumi con errori di lettura\ntemporanei"},
{"RMMSUM.TEMPWTERR", "Errori di scrittura\ntemporanei"},
{"RMMSUM.TMPWTERRV", "Volumi con errori di scrittura\ntemporanei"},
{"RMMSUM.TEMPTOTERR", "Numero totale\nerrori temporanei"},
{"RMMSUM.TMPTOTERRV", "Numero totale volumi \ncon errori temporanei"},
{"RMMSUM.PERMRDERR", "Errori di lettura\npermanenti"},
{"RMMSUM.PRMRDERRV", "Volumi con errori di lettura\npermanenti"},
{"RMMSUM.PERMWTERR", "Errori di scrittura\npermanenti"},
{"RMMSUM.PRMWTERRV", "Volumi con errori di scrittura\npermanenti"},
{"RMMSUM.PERMTOTERR", "Numero totale\nerrori permanenti"},
{"RMMSUM.PRMTOTERRV", "Numero totale volumi \ncon errori permanenti"},
{"RMMSUM.TOTERRS", "Numero totale di errori"},
{"RMMSUM.TOTERRSV", "Numero totale\nvolumi con errori"},
{"RMMSUM.TOTCAP", "Capacità\ntotale"},
{"RMMSUM.WMOUNTS", "Totale\ncaricamenti per la scrittura"},
{"RMMSUM.WRITEDATA", "Dati creati\ngiorno precedente"},
{"RMMSUM.VOLRWPD", "Letture/scritture volumi\ngiorno precedente"},
{"RMMSUM.TOTDSNS", "Dataset\ntotale"},
{"RMMSUM.DSNRWPD", "Letture/scritture dataset\ngiorno precedente"},
{"RMMSUM.DSNCREPD", "Dataset creati\ngiorno precedente"},
{"RMMSUM.DSNSZ", "Dimensione\nmedia dataset"},
{"RMMSUM.VOLUSE", "Conteggio medio\nutilizzi volume"},
{"RMMSUM.COMPRATIO", "Media\nrapporto di compressione"},
{"RMMSUM.AVGDSNVOL", "Numero medio dataset\nper volume"},
{"RMMSUM.USAGE", "Totale utilizzo"},
{"RMMSUM.VOLPCTPD", "Percentuale volumi letti/scritti\n nel giorno precedente"},
{"RMMSUM.VUTIL", "Utilizzo\nmedio volume"},
{"RMMSUM.VUTIL0", "Volume allo 0% utilizzato"},
{"RMMSUM.VUTIL10", "Volume allo 1-10% utilizzato"},
{"RMMSUM.VUTIL1120", "Volume allo 11-20% utilizzato"},
{"RMMSUM.VUTIL2130", "Volume allo 21-30% utilizzato"},
{"RMMSUM.VUTIL3140", "Volume allo 31-40% utilizzato"},
{"RMMSUM.VUTIL4150", "Volume allo 41-50% utilizzato"},
{"RMMSUM.VUTIL5160", "Volume allo 51-60% utilizzato"},
{"RMMSUM.VUTIL6170", "Volume allo 61-70% utilizzato"},
{"RMMSUM.VUTIL7180", "Volume allo 71-80% utilizzato"},
{"RMMSUM.VUTIL8190", "Volume allo 81-90% utilizzato"},
{"RMMSUM.VUTIL91100", "Volume allo 91-100% utilizzato"},
{"RMMSUM.COLLSTATUS", "Stato\nraccolta"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE", "Raccolta completata"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE", "Raccolta interrotta a causa di una scadenza"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED", "Raccolta non riuscita"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED", "Raccolta interrotta dall'utente"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE", "Raccolta non avviata"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "Raccolta in corso"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "Errori parametro di raccolta"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED", "Raccolta terminata"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING", "Raccolta in attesa"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED", "Richiamo dati RMM non riuscito"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE", "RMM non è attivo"},
{"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED", "RMM non è installato"},
{"RMMSUM.TIMESTAMP", "Data/ora"},
{"RMMSUM.ORIGINNODE", "Sistema\ngestito"},
};
} //end of _oM109

/*
 * Supplies Italian display labels for two tables of RMM S3 data, volumes and VRS records, through
 * the standard ResourceBundle lookup. Each _oM method returns a fresh array of key/label pairs.
 * The first call to getKeys or handleGetObject reflects over the class, invokes every method whose
 * name starts with "_oM" and copies the pairs into one static HashMap, which later lookups read
 * directly. getBundle builds and registers a shared Bundle once, and the version methods delegate
 * to a fixed IntegerVersion. Keys follow a dotted pattern: a table title, column names under the
 * table prefix, and column values under an ENUM suffix.
 */



/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it must supply
 * handleGetObject and getKeys itself; both fill the static map on demand.
 */



    public Object[][] _oM110() {return new Object[][] {{"TABLE.RMMVOL.OBJECT",   "Volume RMM S3"},
        {"RMMVOL.VOLSER",   "Numero di serie volume"},
        {"RMMVOL.PREVVOL",  "Volume\nprecedente"},
        {"RMMVOL.NEXTVOL",   "Volume\nsuccessivo"},
        {"RMMVOL.DSN",   "Nome dataset"},
        {"RMMVOL.ACCTNO",   "Numero account"},
        {"RMMVOL.RELACT",   "Azioni\nrilascio"},
        {"RMMVOL.RELACT.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.RELACT.ENUM.4",   "Restituisci"},
        {"RMMVOL.RELACT.ENUM.7",   "Sostituisci"},
        {"RMMVOL.RELACT.ENUM.8",   "Svuota"},
        {"RMMVOL.RELERASE",   "Cancella\nin fase di rilascio"},
        {"RMMVOL.RELERASE.ENUM.0",   "No"},
        {"RMMVOL.RELERASE.ENUM.1",   "Yes"},
        {"RMMVOL.RELNOTIFY",   "Notifica\nin fase di rilascio"},
        {"RMMVOL.RELNOTIFY.ENUM.0",   "No"},
        {"RMMVOL.RELNOTIFY.ENUM.1",   "Yes"},
        {"RMMVOL.RELINIT",   "Inizializza\nin fase di rilascio"},
        {"RMMVOL.RELINIT.ENUM.0",   "No"},
        {"RMMVOL.RELINIT.ENUM.1",   "Yes"},
        {"RMMVOL.SCRPEND",   "Svuotamento\nin sospeso"},
        {"RMMVOL.SCRPEND.ENUM.0",   "No"},
        {"RMMVOL.SCRPEND.ENUM.1",   "Yes"},
        {"RMMVOL.DENSITY",       "Densit\u00e0"},
        {"RMMVOL.DENSITY.ENUM.0",    "Indefinito"},
        {"RMMVOL.DENSITY.ENUM.1",    "1600"},
        {"RMMVOL.DENSITY.ENUM.2",    "6250"},
        {"RMMVOL.DENSITY.ENUM.3",    "3480"},
        {"RMMVOL.DENSITY.ENUM.4",    "Compatta"},
        {"RMMVOL.ASSIGNDATE",   "Data assegnata"},
        {"RMMVOL.ASSIGNDAYS",   "Giorni\ndall'assegnazione"},
        {"RMMVOL.CREATEDATE",   "Data di creazione"},
        {"RMMVOL.CREATEDAYS",   "Giorni a partire dalla\ncreazione"},
        {"RMMVOL.READDATE",   "Data ultima lettura"},
        {"RMMVOL.READDAYS",   "Giorni dall'ultima\nlettura"},
        {"RMMVOL.WRITEDATE",   "Data ultima scrittura"},
        {"RMMVOL.WRITEDAYS",   "Giorni dall'ultima\nscrittura"},
        {"RMMVOL.ORGEXPDATE",   "Data di scadenza originale"},
        {"RMMVOL.ORGEXPDAYS",   "Giorni fino alla\ndata di scadenza originale"},
        {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
        {"RMMVOL.EXPDATE",   "Data di scadenza"},
        {"RMMVOL.EXPDAYS",   "Giorni fino alla\nscadenza"},
        {"RMMVOL.EXPDAYS.ENUM.-2147483648",  "NonExpiring"},
        {"RMMVOL.RETDATE",   "Data di conservazione"},
        {"RMMVOL.RETDAYS",   "Giorni per la conservazione"},
        {"RMMVOL.RETDAYS.ENUM.-2147483648",  "Nonexpiring"},
        {"RMMVOL.RETDAYS.ENUM.-286331154",   "WHILECATLG"},
        {"RMMVOL.MOVEDATE",   "Data\ntraccia spostamento"},
        {"RMMVOL.MOVEDAYS",   "Giorni dalla\ntraccia spostamento"},
        {"RMMVOL.VOLSTAT",   "Stato del volume"},
        {"RMMVOL.VOLSTAT.ENUM.4",   "Immissione"},
        {"RMMVOL.VOLSTAT.ENUM.5",   "Inizializza"},
        {"RMMVOL.VOLSTAT.ENUM.6",   "Utente"},
        {"RMMVOL.VOLSTAT.ENUM.7",   "Svuota"},
        {"RMMVOL.VOLSTAT.ENUM.8",   "Principale"},
        {"RMMVOL.AVAIL",   "Disponibilit\u00e0"},
        {"RMMVOL.AVAIL.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.AVAIL.ENUM.3",   "Aperto"},
        {"RMMVOL.AVAIL.ENUM.4",   "OnLoan"},
        {"RMMVOL.AVAIL.ENUM.6",   "Record vitale"},
        {"RMMVOL.AVAIL.ENUM.7",   "Rilascio in sospeso"},
        {"RMMVOL.BIN",   "Bin"},
        {"RMMVOL.BINMEDIA",   "Supporto bin"},
        {"RMMVOL.OLDLOCTYPE",   "Tipo ubicazione\nprecedente"},
        {"RMMVOL.OLDLOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.OLDLOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.OLDLOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.OLDLOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.OLDLOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.OLDLOCTYPE.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.CREATEJOB",   "Nome lavoro\ndi creazione"},
        {"RMMVOL.CONTAINER",   "Contenitore"},
        {"RMMVOL.DESTBIN",   "Numero bin\ndestinazione"},
        {"RMMVOL.DSTBINMDA",      "Supporto bin\ndestinazione"},
        {"RMMVOL.DESC",   "Descrizione"},
        {"RMMVOL.DEST",   "Ubicazione\ndestinazione"},
        {"RMMVOL.RETBYSET",   "Conserva per serie"},
        {"RMMVOL.RETBYSET.ENUM.0",   "No"},
        {"RMMVOL.RETBYSET.ENUM.1",   "Yes"},
        {"RMMVOL.MVS",   "Utilizzo MVS"},
        {"RMMVOL.MVS.ENUM.0",   "No"},
        {"RMMVOL.MVS.ENUM.1",   "Yes"},
        {"RMMVOL.VM",   "Utilizzo VM"},
        {"RMMVOL.VM.ENUM.0",   "No"},
        {"RMMVOL.VM.ENUM.1",   "Yes"},
        {"RMMVOL.DSNCOUNT",   "Conteggio\ndataset"},
        {"RMMVOL.DSNRECORD",  "Record dataset"},
        {"RMMVOL.DSNRECORD.ENUM.0",   "No"},
        {"RMMVOL.DSNRECORD.ENUM.1",   "Yes"},
        {"RMMVOL.DESTTYPE",   "Tipo destinazione"},
        {"RMMVOL.DESTTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.DESTTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.DESTTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.DESTTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.DESTTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.DESTTYPE.ENUM.5",  "Memorizzazione senza bin"},
        {"RMMVOL.HOMELOC",  "Ubicazione\nHome"},
        {"RMMVOL.HOMLOCTYP",  "Tipo ubicazione\nHome"},
        {"RMMVOL.HOMLOCTYP.ENUM.0",   "Scaffale"},
        {"RMMVOL.HOMLOCTYP.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.HOMLOCTYP.ENUM.2",   "Manuale"},
        {"RMMVOL.HOMLOCTYP.ENUM.3",   "Auto"},
        {"RMMVOL.HOMLOCTYP.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.HOMLOCTYP.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.INTRANSIT",  "In\ntransito"},
        {"RMMVOL.INTRANSIT.ENUM.0",   "No"},
        {"RMMVOL.INTRANSIT.ENUM.1",   "Yes"},
        {"RMMVOL.LBLTYPE",  "Tipo etichetta"},
        {"RMMVOL.LBLTYPE.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.LASTUSERID",   "Ultimo id utente"},
        {"RMMVOL.NOTPEND",   "Notifica\nin sospeso"},
        {"RMMVOL.NOTPEND.ENUM.0",   "No"},
        {"RMMVOL.NOTPEND.ENUM.1",   "Yes"},
        {"RMMVOL.LASTDRIVE",   "Ultima periferica"},
        {"RMMVOL.LOANLOC",   "Ubicazione\nprestito"},
        {"RMMVOL.LOC",   "Ubicazione\ncorrente"},
        {"RMMVOL.LOCTYPE",   "Tipo ubicazione\ncorrente"},
        {"RMMVOL.LOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.LOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.LOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.LOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.LOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.LOCTYPE.ENUM.5",  "Memorizzazione senza bin"},
        {"RMMVOL.LBLVER",  "Versione etichetta"},
        {"RMMVOL.LBLVER.ENUM.0",   "Nessuna versione"},
        {"RMMVOL.LBLVER.ENUM.1",   "Versione 1 etichetta"},
        {"RMMVOL.LBLVER.ENUM.3",   "Versione 3 etichetta"},
        {"RMMVOL.LBLVER.ENUM.4",   "Versione 4 etichetta"},
        {"RMMVOL.MEDIANAME",  "Nome supporto"},
        {"RMMVOL.MEDIAATTR",  "Attributi supporto"},
        {"RMMVOL.MEDIAATTR.ENUM.0",   "Nessuno"},
        {"RMMVOL.MEDIAATTR.ENUM.1",   "RDCCompat"},
        {"RMMVOL.MEDIACOMP",  "Compattamento supporto"},
        {"RMMVOL.MEDIACOMP.ENUM.0",       "Indefinito"},
        {"RMMVOL.MEDIACOMP.ENUM.1",       "No"},
        {"RMMVOL.MEDIACOMP.ENUM.2",       "Yes"},
        {"RMMVOL.MEDIAREC",       "Registrazione supporto"},
        {"RMMVOL.MEDIAREC.ENUM.0",   "Diverso dalla cartuccia"},
        {"RMMVOL.MEDIAREC.ENUM.1",   "18Trk"},
        {"RMMVOL.MEDIAREC.ENUM.2",   "36Trk"},
        {"RMMVOL.MEDIAREC.ENUM.3",   "128Trk"},
        {"RMMVOL.MEDIAREC.ENUM.4",   "256Trk"},
        {"RMMVOL.MEDIAREC.ENUM.5",   "384Trk"},
        {"RMMVOL.MEDIAREC.ENUM.6",   "EFMT1"},
        {"RMMVOL.MEDIAREC.ENUM.7",   "EFMT2"},
        {"RMMVOL.MEDIATYPE",  "Tipo supporto"},
        {"RMMVOL.MEDIATYPE.ENUM.0",    "Indefinito"}, 
        {"RMMVOL.MEDIATYPE.ENUM.1",    "CST"}, 
        {"RMMVOL.MEDIATYPE.ENUM.2",    "ECCST"}, 
        {"RMMVOL.MEDIATYPE.ENUM.3",    "HPCT"}, 
        {"RMMVOL.MEDIATYPE.ENUM.4",    "EHPCT"}, 
        {"RMMVOL.MEDIATYPE.ENUM.5",    "ETC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.6",    "EWTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.7",    "EETC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.8",    "EEWTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.9",    "EXTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.A",    "EXWTC"}, 
        {"RMMVOL.MOVEMODE",  "Modalit\u00e0 di spostamento"}, 
        {"RMMVOL.MOVEMODE.ENUM.0",  "Auto"}, 
        {"RMMVOL.MOVEMODE.ENUM.1",  "Manuale"}, 
        {"RMMVOL.REQLOC",   "Ubicazione\nrichiesta"},
        {"RMMVOL.REQLOCTYPE",  "Tipo ubicazione\nrichiesta"},
        {"RMMVOL.REQLOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.REQLOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.REQLOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.REQLOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.REQLOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.REQLOCTYPE.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.SECCLASS",  "Classe sicurezza"},
        {"RMMVOL.OWNACC",       "Accesso proprietario"},
        {"RMMVOL.OWNACC.ENUM.0",       "In lettura"},
        {"RMMVOL.OWNACC.ENUM.1",       "Aggiorna"},
        {"RMMVOL.OWNACC.ENUM.2",       "Modifica"},
        {"RMMVOL.OCE",       "OCE"},
        {"RMMVOL.OCE.ENUM.0",       "No"},
        {"RMMVOL.OCE.ENUM.1",       "Yes"},
        {"RMMVOL.USAGE",       "Utilizzo volume"},
        {"RMMVOL.OLDBINNUM",       "Numero bin\nprecedente"},
        {"RMMVOL.OLDBINMDA",       "Supporto bin\nprecedente"},
        {"RMMVOL.OLDLOC",       "Ubicazione\nprecedente"},
        {"RMMVOL.REPPEND",       "Sostituzione\nin sospeso"},
        {"RMMVOL.REPPEND.ENUM.0",       "No"},
        {"RMMVOL.REPPEND.ENUM.1",       "Yes"},
        {"RMMVOL.INITPEND",       "Inizializzazione\nin sospeso"},
        {"RMMVOL.INITPEND.ENUM.0",       "No"},
        {"RMMVOL.INITPEND.ENUM.1",       "Yes"},
        {"RMMVOL.ERASEPEND",       "Cancellazione\nin sospeso"},
        {"RMMVOL.ERASEPEND.ENUM.0",       "No"},
        {"RMMVOL.ERASEPEND.ENUM.1",       "Yes"},
        {"RMMVOL.RETPEND",       "Restituzione\nin sospeso"},
        {"RMMVOL.RETPEND.ENUM.0",       "No"},
        {"RMMVOL.RETPEND.ENUM.1",       "Yes"},
        {"RMMVOL.RACKBIN",       "Numero\nrack"},
        {"RMMVOL.PERMREAD",       "Errori di lettura\npermanenti"},
        {"RMMVOL.PERMWRITE",       "Errori di scrittura\npermanenti"},
        {"RMMVOL.VOLSEQ",       "Sequenza\nvolume"},
        {"RMMVOL.STORGROUP",       "Gruppo di memorizzazione"},
        {"RMMVOL.STACKCNT",       "Conteggio volumi\ndi stack"},
        {"RMMVOL.TEMPREAD",       "Errori di lettura\ntemporanei"},
        {"RMMVOL.TEMPWRITE",       "Errori di scrittura\ntemporanei"}, 
        {"RMMVOL.USECOUNT",       "Conteggio utilizzi"}, 
        {"RMMVOL.VOLCAP",       "Capacit\u00e0 del volume"}, 
        {"RMMVOL.VENDOR",       "Fornitore"}, 
        {"RMMVOL.VOLTYPE",       "Tipo volume"}, 
        {"RMMVOL.VOLTYPE.ENUM.0",       "Fisico"}, 
        {"RMMVOL.VOLTYPE.ENUM.1",       "Logico"}, 
        {"RMMVOL.VOLTYPE.ENUM.2",       "Di stack"},
        {"RMMVOL.VOL1",       "Etichetta VOL1"}, 
        {"RMMVOL.RESERVED",       "Riservato"}, 
        {"RMMVOL.VOLPCTFULL",       "Percentuale occupata\nvolume"}, 
        {"RMMVOL.SCRIMMED",       "Svuotamento\nimmediato"},
        {"RMMVOL.SCRIMMED.ENUM.0",       "No"}, 
        {"RMMVOL.SCRIMMED.ENUM.1",       "Yes"}, 
        {"RMMVOL.EXPDTIGN",       "Ignora\ndata scadenza"}, 
        {"RMMVOL.EXPDTIGN.ENUM.0",       "No"}, 
        {"RMMVOL.EXPDTIGN.ENUM.1",       "Yes"}, 
        {"RMMVOL.OWNER",       "Proprietario"}, 
        {"RMMVOL.PRODNUM",       "Numero prodotto"}, 
        {"RMMVOL.CRESYSID",       "ID di sistema\ndi creazione"}, 
        {"RMMVOL.VOLWMNTCNT",       "Conteggio caricamenti\nscrittura volume"}, 
        {"RMMVOL.WWID",  "ID mondiale"}, 
        {"RMMVOL.TIMESTAMP",   "Data/ora"}, 
        {"RMMVOL.ORIGINNODE",   "Sistema\ngestito"}, 
    }; }


    /**
     * Returns the VRS table in the same {key, label} row layout, using the "RMMVRS" prefix. Its
     * keys share no prefix with the volume table, so the order in which loadMap visits the two
     * methods cannot change the result. ENUM suffixes are the raw numbers a column can hold; for
     * example, a RETTYPE of 2 maps to "Giorni", and the set need not start at 0 or be contiguous.
     */
    public Object[][] _oM111() {return new Object[][] {{"TABLE.RMMVRS.OBJECT",   "VRS RMM S3"}, 
        {"RMMVRS.VRSDSNAME",   "Nome"},
        {"RMMVRS.DELDATE",  "Data eliminazione"},
        {"RMMVRS.DESC",  "Descrizione"},
        {"RMMVRS.LOC",   "Ubicazione"},
        {"RMMVRS.NEXTVRS",   "VRS successivo"},
        {"RMMVRS.NEXTVRSTY",     "Tipo \nVRS successivo"},
        {"RMMVRS.NEXTVRSTY.ENUM.0",     "Indefinito"},
        {"RMMVRS.NEXTVRSTY.ENUM.1",     "Successivo"},
        {"RMMVRS.NEXTVRSTY.ENUM.2",     "And"},
        {"RMMVRS.OWNER",  "Proprietario"},
        {"RMMVRS.SCRIMMED",  "Svuotamento\nimmediato"},
        {"RMMVRS.SCRIMMED.ENUM.0",  "No"},
        {"RMMVRS.SCRIMMED.ENUM.1",  "Yes"},
        {"RMMVRS.PRIORITY",   "Priorit\u00e0"},
        {"RMMVRS.COUNT",  "Conteggio"},
        {"RMMVRS.RETTYPE",  "Tipo\nconservazione"},
        {"RMMVRS.RETTYPE.ENUM.1",  "Cicli"},
        {"RMMVRS.RETTYPE.ENUM.2",  "Giorni"},
        {"RMMVRS.RETTYPE.ENUM.3",  "RefDays"},
        {"RMMVRS.RETTYPE.ENUM.4",  "Volumi"},
        {"RMMVRS.RETTYPE.ENUM.5",  "ExtraDays"},
        {"RMMVRS.RETTYPE.ENUM.6",  "ByDaysCycle"},
        {"RMMVRS.RETCAT",    "Conservare durante\ncatalogazione"},
        {"RMMVRS.RETCAT.ENUM.0",    "No"},
        {"RMMVRS.RETCAT.ENUM.1",    "Yes"},
        {"RMMVRS.RETEXP",   "Conservare fino alla \nscadenza"},
        {"RMMVRS.RETEXP.ENUM.0",   "No"},
        {"RMMVRS.RETEXP.ENUM.1",   "Yes"},
        {"RMMVRS.TYPE",  "Tipo"},
        {"RMMVRS.TYPE.ENUM.4",  "Nome"},
        {"RMMVRS.TYPE.ENUM.5",  "Volume"},
        {"RMMVRS.TYPE.ENUM.6",  "DSName"},
        {"RMMVRS.TYPE.ENUM.7",  "PseudoGDG"},
        {"RMMVRS.TYPE.ENUM.8",  "GDG"},
        {"RMMVRS.DELAYDAY",  "Giorni di ritardo"},
        {"RMMVRS.JOBNM",  "Nome lavoro"},
        {"RMMVRS.EXPDATEIGN",       "Ignora\ndata scadenza"},
        {"RMMVRS.EXPDATEIGN.ENUM.0",       "No"},
        {"RMMVRS.EXPDATEIGN.ENUM.1",       "Yes"},
        {"RMMVRS.RESERVED",       "Riservato"},
        {"RMMVRS.TIMESTAMP",       "Data/ora"},
        {"RMMVRS.ORIGINNODE",       "Sistema\ngestito"},
    };}

    /**
     * Lazily builds one Bundle named "docks3" over the base name
     * "candle.ks3.resources.DocKs3Bundle" with BundleManager's current locale, registers it with
     * BundleManager and SingletonManager, and caches it in the static field. Later calls skip the
     * block and return the same object while the field stays non-null.
     */
    public static final synchronized Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,  BundleManager.getCurrentLocale());
            // Registration sits inside the null check, so it happens once when the bundle is
            // created rather than on every call.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Reports the value held by the shared IntegerVersion built from 100.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The class name qualifies the field because the parameter named version hides it; without the
     * qualifier the call would go to the Object argument and would not compile.
     */
    public int compareVersion(Object version) {
         return DocKs3Bundle_it.version.compareVersion(version);
    }

    /**
     * Triggers the one-time load so the enumeration has keys on first use, then wraps an iterator
     * over the map's key set; keys come back in HashMap order, not in table order.
     */
    public Enumeration getKeys() {
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }
        return new Enumeration() {
            // Created once per returned Enumeration, so each caller walks its own iterator over
            // the shared key set.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
        }
        public Object nextElement(){
            // Like Iterator.next, this throws NoSuchElementException once the keys run out, so
            // callers should check hasMoreElements first.
            return mi.next();
        }
        };
    }
    /**
     * ResourceBundle.getObject calls this method. A null return for an unknown key lets the parent
     * chain be searched, and if that also fails, getObject throws MissingResourceException. For
     * example, "RMMVOL.VOLSER" returns "Numero di serie volume", while "RMMVOL.VOLSTAT.ENUM.1"
     * returns null because that value has no entry.
     */
    public Object handleGetObject(String key) {
        if (key == null) {
            // ResourceBundle requires a NullPointerException for a null key, whereas HashMap.get
            // would quietly return null.
            throw new NullPointerException();
        }
        synchronized (map) {
            if (map.isEmpty()) {
                // Both entry points share this guard, so whichever of getKeys or handleGetObject
                // runs first does the load.
                loadMap();
            }
        }
        return map.get(key);    
    }
    // Fills the map from every declared method whose name starts with "_oM".
    private void loadMap() {
        // getDeclaredMethods lists only methods declared in this class, private ones included and
        // inherited ones excluded, in no fixed order, so the prefix test below sees just the table
        // methods written here.
        Method methods[] = getClass().getDeclaredMethods();
        try {
            for (int i=0; i<methods.length; i++) {
                Method method = methods[i];
                // Every other declared method, such as getKeys or loadMap itself, fails this
                // prefix test and is never invoked.
                if (method.getName().startsWith("_oM")) {
                    // The cast to Object[] passes null as the whole argument array, which
                    // Method.invoke treats as no arguments for these parameterless methods. The
                    // result must be an Object[][]; otherwise a ClassCastException ends the load.
                    Object data[][] = (Object[][])method.invoke(this, (Object[])null);
                    for (int j=0; j<data.length; j++) {
                        // Each row must hold at least two elements with a String first; if a key
                        // repeats, the later row overwrites the earlier label.
                        map.put((String)data[j][0],data[j][1]);
                    }
                }
            }
        }catch (Exception e) {
            // Any failure is printed and not rethrown, so the map keeps whatever rows were put
            // before it. If nothing was put, the next lookup sees an empty map and tries the load
            // again.
            e.printStackTrace();
        }
    }
}
