/*
 * Supplies Italian display text for three monitoring tables, each method returning a freshly built
 * array of key and text pairs. Every row has two cells, a dotted string key and its label. Keys
 * take three shapes: TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column
 * heading, and <table>.<column>.ENUM.<value> for the text given to one raw numeric value of that
 * column. The methods share no state and need no call order, so each may be called alone and any
 * number of times.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _it suffix fits the naming that ResourceBundle.getBundle uses when it looks for an Italian
 * variant of the base name DocKs3Bundle in this package, so the class name and package have to
 * stay matched to that base name for the lookup to find it. The class holds no fields; all its
 * text lives in the arrays that its methods build on each call.
 */
public class DocKs3Bundle_it extends ResourceBundle
    implements Versioned
{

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
}
