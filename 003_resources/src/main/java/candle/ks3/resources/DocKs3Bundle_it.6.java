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
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains the resource strings for the captioning of all attributes within the DA/S3
 * product.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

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

}
