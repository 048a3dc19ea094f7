/*
 * Supplies Italian display text for four record tables (datasets, locations, owners and a summary)
 * as key and value pairs, each table built by its own method that returns a freshly allocated
 * two-column array. Keys follow one scheme: TABLE.<prefix>.OBJECT names the table,
 * <prefix>.<column> labels a column, and <prefix>.<column>.ENUM.<value> labels one stored value of
 * that column. The methods share no state and can be called in any order, since each builds its
 * rows from literals alone. Every key appears once and each table uses its own prefix, so the four
 * arrays never collide on a key.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declared as a ResourceBundle, whose lookup by key is served from these row arrays; the _it
 * suffix follows the bundle naming convention for the Italian locale, and Versioned is implemented
 * as declared with no members of its own shown here.
 */
public class DocKs3Bundle_it
extends ResourceBundle
implements Versioned
 {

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


} //end of DocKs3Bundle_it
