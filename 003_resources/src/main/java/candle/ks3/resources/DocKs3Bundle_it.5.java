/*
 * Supplies Italian display text for eight S3 dataset summary tables, with one method per table
 * that returns its key/label rows as a two-column Object array. Each row pairs a dotted key,
 * prefixed with its table name, with the text shown for it. A TABLE.<name>.OBJECT row titles the
 * table, <name>.<column> rows label columns, and <name>.<column>.ENUM.<code> rows label single
 * coded values within a column. The methods share no state and may be called in any order, and
 * since every key carries its table's prefix, rows from all eight arrays never share a key.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian table-documentation entries for the S3 dataset summary views (DSORG, block size,
// inefficient block size, creation, reference, new, already existing and never-referenced datasets).
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{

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
}
