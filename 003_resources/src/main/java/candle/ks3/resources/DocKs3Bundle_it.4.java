/*
 * Supplies Italian display text for five tables of volume, volume-group and dataset data, each as
 * an array of key/value pairs. Each public method builds a new Object[][] on every call, and its
 * rows are two-element {key, text} pairs. Keys follow one dotted scheme: TABLE.<table>.OBJECT is
 * the table title, <table>.<column> is a column heading, and <table>.<column>.ENUM.<raw> is the
 * text shown for one raw value of that column. The methods share no state and can be called in any
 * order. Embedded newline characters split long headings over two or three lines.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so all text lives in the literal arrays the methods return. Every key inside
 * one method starts with the same table prefix, and an added entry belongs in the method that
 * already uses its prefix. Because each call builds a fresh array, a caller that changes the
 * returned rows does not affect later calls.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{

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


} // DocKs3Bundle_it
