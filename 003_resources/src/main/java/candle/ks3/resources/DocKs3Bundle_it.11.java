/*
 * Supplies Italian display text for a set of storage-monitoring tables, keyed by table and column
 * name. Each numbered method builds and returns a two-column array of key/label pairs for one
 * table. A "TABLE.<name>.OBJECT" row names the table, "<table>.<column>" rows give column headers,
 * and "<table>.<column>.ENUM.<n>" rows give the text shown for one specific stored value n. The
 * methods share no state and need no call order, and every call allocates a fresh outer array, so
 * a caller may reorder or change the rows it receives without affecting later calls.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, and exposes its label tables as public methods
 * returning arrays rather than as fields, so each call yields its own array. Column names repeat
 * across tables (ORIGINNODE, TIME_STAMP, IO_RATE) but keys never collide, because each key carries
 * its table prefix; for example TAPE_DEV.IO_RATE and TAPE_GRP.IO_RATE are separate keys with
 * slightly different labels.
 */
public class DocKs3Bundle_it
    extends ResourceBundle implements Versioned
{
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
}
