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
}
