/*
 * Supplies Italian display text for five monitoring tables as plain data. Each public method
 * builds and returns a new Object[][] whose rows are two-element {key, text} pairs. The methods
 * share no state and need no call order. Keys follow one scheme: "TABLE.<name>.OBJECT" titles the
 * table, "<name>.<column>" labels a column, and "<name>.<column>.ENUM.<code>" gives the text shown
 * in place of a raw numeric code in that column. Embedded "\n" characters split a label over
 * several header lines. Because every call allocates a fresh array, a caller may change the
 * returned rows without affecting later calls.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle of documentation strings. These tables hold the description entries
 * for the S3 LCU channel paths, LCU control units, physical DASD volumes, RAID ranks and SMS
 * configuration.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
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
    
} // class DocKs3Bundle_it
