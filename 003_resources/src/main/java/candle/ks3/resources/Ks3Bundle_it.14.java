package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian resource bundle: message keys paired with their Italian text.
 */
public class Ks3Bundle_it extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

   /**
    * Returns this block of the Italian message table as rows of exactly two elements: the key
    * string first, then its display text. The keys run without gaps from KS36400 to KS36699, which
    * is 300 rows, and no key appears twice. Several different keys carry identical text; for
    * example, KS36400 and KS36404 both hold the same trend title. Each key therefore has to keep
    * its own row, even when its text matches another key's. Values that contain $NAME$ tokens,
    * quoted fragments and + signs (KS36562, KS36665 and others) are stored here as plain strings
    * and are never evaluated in this method. Trailing spaces inside some values, such as KS36534
    * and KS36556, are part of the stored text.
    */
   public Object[][] _oM20() {
      // A fresh array is built on every call, so a caller that changes a returned row or replaces
      // an element cannot affect the rows handed to any other caller. In a Java string literal, \'
      // yields the same single quote character as ', so the quoted fragments hold ordinary
      // apostrophes with no backslash.
      return new Object[][] {

        { "KS36400", "Trend sulle prestazioni del gruppo DASD utente" },

        { "KS36401", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },

        { "KS36402", "Riepilogo del gruppo del sistema incrociato" },

        { "KS36403", "Informazioni sul sistema incrociato per il gruppo DASD utente." },

        { "KS36404", "Trend sulle prestazioni del gruppo DASD utente" },

        { "KS36405", "Informazioni sul trend per le prestazioni di un gruppo DASD utente." },

        { "KS36406", "Tempo di risposta più elevato volume" },

        { "KS36407", "Informazioni sui volumi con il tempo di risposta più elevato nel gruppo DASD utente" },

        { "KS36408", "MPL volume più elevato" },

        { "KS36409", "Informazioni sui volumi con MPL più elevato nel gruppo utente DASD" },

        { "KS36410", "Velocità più elevata I/O volume" },

        { "KS36411", "Informazioni sui volumi con la velocità più elevata I/O nel gruppo DASD utente" },

        { "KS36412", "Percentuale più elevata occupata volume" },

        { "KS36413", "Informazioni sui volumi con la percentuale più elevata occupata nel gruppo DASD utente" },

        { "KS36414", "Percentuale più bassa di connessione volume" },

        { "KS36415", "Informazioni sui volumi con la percentuale più bassa di connessione nel gruppo DASD utente" },

        { "KS36416", "Riepilogo del gruppo del sistema incrociato" },

        { "KS36417", "Informazioni sul sistema incrociato per i volumi nel gruppo DASD utente." },

        { "KS36418", "Report sulle prestazioni dei gruppi DASD utente" },

        { "KS36419", "Piè di pagina" },

        { "KS36420", "Report sulle prestazioni dei gruppi DASD utente" },

        { "KS36421", "Tempo di risposta elevato" },

        { "KS36422", "Gruppo utente" },

        { "KS36423", "MSR" },

        { "KS36424", "Tempo di risposta volume elevato > 25" },

        { "KS36425", "Tempo di risposta volume elevato > 25" },

        { "KS36426", "Prestazioni sui gruppi DASD utente" },

        { "KS36427", "Spazio del volume del gruppo DASD utente" },

        { "KS36428", "Informazioni sullo spazio per i volumi nel gruppo DASD utente specificato." },

        { "KS36429", "Spazio del volume del gruppo DASD utente" },

        { "KS36430", "Informazioni sullo spazio per i volumi in un gruppo DASD utente." },

        { "KS36431", "Trend dello spazio del gruppo DASD utente" },

        { "KS36432", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },

        { "KS36433", "Trend dello spazio del gruppo DASD utente" },

        { "KS36434", "Informazioni sul trend per lo spazio allocato in un gruppo DASD utente." },

        { "KS36435", "Spazio libero volume più basso" },

        { "KS36436", "Informazioni sui volumi con la quantità più bassa di spazio libero nel gruppo DASD utente" },

        { "KS36437", "Percentuale più bassa spazio libero volumi" },

        { "KS36438", "Informazioni sui volumi con la percentuale più bassa di spazio libero nel gruppo DASD utente." },

        { "KS36439", "Indice di frammentazione più elevato volume" },

        { "KS36440", "Informazioni sui volumi con l\'indice di frammentazione più elevato nel gruppo utente DASD." },

        { "KS36441", "Report sullo spazio dei gruppi DASD utente" },

        { "KS36442", "Piè di pagina" },

        { "KS36443", "Report sullo spazio dei gruppi DASD utente" },

        { "KS36444", "Percentuale di spazio libero" },

        { "KS36445", "Gruppo utente" },

        { "KS36446", "% Spazio disponibile" },

        { "KS36447", "Gruppi DASD utente con % di spazio libero < 10" },

        { "KS36448", "Gruppi DASD utente con % di spazio libero < 10" },

        { "KS36449", "Spazio dei gruppi DASD utente" },

        { "KS36450", "Dettagli richiesta HSM" },

        { "KS36451", "Visualizzare le richieste al momento elaborate da HSM." },

        { "KS36452", "Report sullo stato delle funzioni HSM" },

        { "KS36453", "Piè di pagina" },

        { "KS36454", "Report sullo stato delle funzioni HSM" },

        { "KS36455", "Richieste in attesa" },

        { "KS36456", "Funzione" },

        { "KS36457", "Conteggio" },

        { "KS36458", "Richieste in attesa" },

        { "KS36459", "Richieste in attesa" },

        { "KS36460", "Report sul dataset del controllo HSM" },

        { "KS36461", "Piè di pagina" },

        { "KS36462", "Report sul dataset del controllo HSM" },

        { "KS36463", "Report sullo stato HSM" },

        { "KS36464", "Piè di pagina" },

        { "KS36465", "Report sullo stato HSM" },

        { "KS36466", "Stato HSM" },

        { "KS36467", "Riepilogo spazio dataset" },

        { "KS36468", "Informazioni di riepilogo per gli attributi relativi all\'utilizzo dello spazio delle chiavi " },

        { "KS36469", "Riepilogo DCB" },

        { "KS36470", "Informazioni di riepilogo per gli attributi DCB" },

        { "KS36471", "Riepilogo catalogo" },

        { "KS36472", "Informazioni di riepilogo per i cataloghi del dataset " },

        { "KS36473", "Riepilogo classe DFSMS" },

        { "KS36474", "Riepilogo per l\'allocazione dello spazio e i dataset per costrutto DFSMS " },

        { "KS36475", "Riepilogo del dataset non catalogato" },

        { "KS36476", "Informazioni riepilogate sui dataset non catalogati." },

        { "KS36477", "Riepilogo attributi dataset" },

        { "KS36478", "Piè di pagina" },

        { "KS36479", "Riepilogo attributi dataset" },

        { "KS36480", "Utilizzo dello spazio complessivo" },

        { "KS36481", "Tracce inutilizzate" },

        { "KS36482", "Tracce utilizzate" },

        { "KS36483", "Utilizzo dello spazio complessivo" },

        { "KS36484", "Allocazione dello spazio complessivo" },

        { "KS36485", "Tracce disponibili" },

        { "KS36486", "Tracce allocate" },

        { "KS36487", "Allocazione dello spazio complessivo" },

        { "KS36488", "Estremi dataset attributo del dataset" },

        { "KS36489", "Piè di pagina" },

        { "KS36490", "Estremi dataset attributo del dataset" },

        { "KS36491", "Riepilogo del sistema di attributi del dataset" },

        { "KS36492", "\'PRIM\'" },

        { "KS36493", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36494", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36495", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36496", "\'PRIM\'" },

        { "KS36497", "\'PRIM\'" },

        { "KS36498", "$ks3.S3_DSNG_Summary:ATTRIBUTE.DSNG_SUMM.DSNGRPNAME$" },

        { "KS36499", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36500", "Visualizzare i dataset principali in un gruppo" },

        { "KS36501", "Serie di dati Principale del gruppo di serie di dati" },

        { "KS36502", "Visualizzare i dataset principali in un gruppo" },

        { "KS36503", "Riepilogo del gruppo di dataset" },

        { "KS36504", "Piè di pagina" },

        { "KS36505", "Riepilogo del gruppo di dataset" },

        { "KS36506", "Spazio libero totale del gruppo" },

        { "KS36507", "Spazio totale utilizzato del gruppo" },

        { "KS36508", "Nome del gruppo di dataset" },

        { "KS36509", "Tracce" },

        { "KS36510", "Utilizzo dello spazio del gruppo di dataset" },

        { "KS36511", "Utilizzo dello spazio del gruppo di dataset" },

        { "KS36512", "Riepilogo del gruppo di dataset" },

        { "KS36513", "Dettagli sul gruppo di memorizzazione SMS" },

        { "KS36514", "Informazioni dettagliate su un gruppo di memorizzazione SMS" },

        { "KS36515", "Dettagli relativi al gruppo di memorizzazione dell\'unità nastro SMS" },

        { "KS36516", "Informazioni dettagliate per un gruppo di memorizzazione di unità nastro" },

        { "KS36517", "Dettagli relativi alla configurazione SMS" },

        { "KS36518", "Informazioni dettagliate sulla configurazione SMS." },

        { "KS36519", "Dettagli relativi alla classe di dati SMS" },

        { "KS36520", "Informazioni dettagliate per una classe di dati SMS." },

        { "KS36521", "Dettagli relativi alla classe di gestione SMS" },

        { "KS36522", "Informazioni dettagliate per la classe di gestione SMS." },

        { "KS36523", "Dettagli sulla classe di memorizzazione SMS" },

        { "KS36524", "Informazioni dettagliate per la classe di memorizzazione SMS." },

        { "KS36525", "Configurazione di base SMS" },

        { "KS36526", "Piè di pagina" },

        { "KS36527", "Configurazione di base SMS" },

        { "KS36528", "Classi di dati" },

        { "KS36529", "Piè di pagina" },

        { "KS36530", "Classi di dati" },

        { "KS36531", "Classi di gestione" },

        { "KS36532", "Piè di pagina" },

        { "KS36533", "Classi di gestione" },

        { "KS36534", "Classi di memorizzazione " },

        { "KS36535", "Piè di pagina" },

        { "KS36536", "Classi di memorizzazione " },

        { "KS36537", "Gruppi di memorizzazione" },

        { "KS36538", "Piè di pagina" },

        { "KS36539", "Gruppi di memorizzazione" },

        { "KS36540", "Configurazione SMS" },

        { "KS36541", "Riepilogo relativo ai risultati del Toolkit di memorizzazione" },

        { "KS36542", "Risultati per le esecuzioni di una richiesta del Toolkit di memorizzazione" },

        { "KS36543", "Richieste di azione" },

        { "KS36544", "Piè di pagina" },

        { "KS36545", "Richieste di azione" },

        { "KS36546", "Ultimo codice di ritorno" },

        { "KS36547", "Nome azione" },

        { "KS36548", "Codice di ritorno" },

        { "KS36549", "Richieste con ultimo codice di ritorno > 0" },

        { "KS36550", "Richieste con ultimo codice di ritorno > 0" },

        { "KS36551", "Richieste di azione del Toolkit di memorizzazione" },

        { "KS36552", "Riepilogo delle prestazioni del dataset" },

        { "KS36553", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36554", "Prestazioni gruppo di volumi fisici" },

        { "KS36555", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36556", "Dettagli delle prestazioni della periferica " },

        { "KS36557", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36558", "Prestazioni del volume del sistema incrociato" },

        { "KS36559", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36560", "Trend sulle prestazioni del volume" },

        { "KS36561", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36562", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36563", "Tempo di risposta" },

        { "KS36564", "Volume" },

        { "KS36565", "MSR" },

        { "KS36566", "Tempo di risposta volume > 25" },

        { "KS36567", "Tempo di risposta volume > 25" },

        { "KS36568", "Report relativo alle prestazioni del volume" },

        { "KS36569", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36570", "Report relativo alle prestazioni del volume" },

        { "KS36571", "Prestazioni del volume LCU" },

        { "KS36572", "Fornire informazioni sulle prestazioni per i volumi in un\'unità di controllo logica specifica." },

        { "KS36573", "Riepilogo delle prestazioni del dataset" },

        { "KS36574", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36575", "Prestazioni gruppo di volumi fisici" },

        { "KS36576", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36577", "Dettagli delle prestazioni della periferica " },

        { "KS36578", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36579", "Prestazioni del volume del sistema incrociato" },

        { "KS36580", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36581", "Trend sulle prestazioni del volume" },

        { "KS36582", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36583", "\'Canale:  \' + $CHPID$" },

        { "KS36584", "Tempo di risposta" },

        { "KS36585", "Volume" },

        { "KS36586", "MSR" },

        { "KS36587", "Tempo di risposta volume > 25" },

        { "KS36588", "Tempo di risposta volume > 25" },

        { "KS36589", "Report relativo alle prestazioni del volume" },

        { "KS36590", "\'Canale:  \' + $CHPID$" },

        { "KS36591", "Report relativo alle prestazioni del volume" },

        { "KS36592", "Prestazioni volume di canale" },

        { "KS36593", "Fornire informazioni sulle prestazioni per i volumi su un canale specificato." },

        { "KS36594", "Riepilogo delle prestazioni del dataset" },

        { "KS36595", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36596", "Trend sulle prestazioni del volume" },

        { "KS36597", "Informazioni sul trend delle prestazioni per il volume specificato." },

        { "KS36598", "Prestazioni gruppo di volumi fisici" },

        { "KS36599", "Prestazioni per i volumi logici sugli stessi volumi fisici." },

        { "KS36600", "Dettagli delle prestazioni della periferica " },

        { "KS36601", "Informazioni dettagliate sulle prestazioni del volume." },

        { "KS36602", "Prestazioni del volume del sistema incrociato" },

        { "KS36603", "Informazioni sulle prestazioni del sistema incrociato per un volume." },

        { "KS36604", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },

        { "KS36605", "Tempo di risposta" },

        { "KS36606", "Volume" },

        { "KS36607", "MSR" },

        { "KS36608", "Tempo di risposta volume > 25" },

        { "KS36609", "Tempo di risposta volume > 25" },

        { "KS36610", "Report relativo alle prestazioni del volume" },

        { "KS36611", "\'Gruppo di memorizzazione:  \' + $SGNAME$" },

        { "KS36612", "Report relativo alle prestazioni del volume" },

        { "KS36613", "Prestazioni del volume del gruppo di memorizzazione SMS" },

        { "KS36614", "Fornire le informazioni sulle prestazioni per i volumi nel gruppo di memorizzazione SMS specificato." },

        { "KS36615", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36616", "Percentuale occupata unità di controllo" },

        { "KS36617", "ID percorso canale" },

        { "KS36618", "% Utilizzato" },

        { "KS36619", "Percentuale occupata unità di controllo" },

        { "KS36620", "Percentuale occupata unità di controllo" },

        { "KS36621", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36622", "Percentuale complesso utilizzata" },

        { "KS36623", "ID percorso canale" },

        { "KS36624", "% Utilizzato" },

        { "KS36625", "Percentuale occupata canale complesso" },

        { "KS36626", "Percentuale occupata canale complesso" },

        { "KS36627", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36628", "Percentuale occupata porta Director" },

        { "KS36629", "ID percorso canale" },

        { "KS36630", "% Utilizzato" },

        { "KS36631", "Percentuale occupata porta Director " },

        { "KS36632", "Percentuale occupata porta Director " },

        { "KS36633", "Dettagli sull\'unità di controllo logica " },

        { "KS36634", "\'Unità di controllo logica:  \' + $LCUNAME$" },

        { "KS36635", "Dettagli sull\'unità di controllo logica " },

        { "KS36636", "Dettagli del canale LCU" },

        { "KS36637", "Fornire informazioni dettagliate sui canali che servono un\'unità di controllo logica." },

        { "KS36638", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36639", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36640", "Dettagli del dataset" },

        { "KS36641", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },

        { "KS36642", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36643", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36644", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36645", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36646", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36647", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36648", "Dettagli del dataset" },

        { "KS36649", "Informazioni dettagliate sulle prestazioni, lo spazio e gli utenti di un dataset." },

        { "KS36650", "Trend sul riepilogo delle prestazioni del dataset" },

        { "KS36651", "Informazioni sul trend per le prestazioni di un dataset." },

        { "KS36652", "Report sul riepilogo delle prestazioni del dataset" },

        { "KS36653", "\'Volume:  \' + $VOLSER$" },

        { "KS36654", "Report sul riepilogo delle prestazioni del dataset" },

        { "KS36655", "Dataset con MSR > Obiettivo della classe di memorizzazione" },

        { "KS36656", "\'Volume:  \' + $VOLSER$" },

        { "KS36657", "Dataset con MSR > Obiettivo della classe di memorizzazione" },

        { "KS36658", "Riepilogo delle prestazioni del dataset" },

        { "KS36659", "Fornire informazioni di riepilogo sulle prestazioni per i dataset su un volume specificato." },

        { "KS36660", "Dettagli del dataset" },

        { "KS36661", "Informazioni sull\'allocazione, le prestazioni e gli utenti di un dataset." },

        { "KS36662", "Trend sui dettagli delle prestazioni del dataset" },

        { "KS36663", "Informazioni sulle prestazioni del trend per l\'accesso di un dataset alle applicazioni." },

        { "KS36664", "Report sui dettagli delle prestazioni del dataset" },

        { "KS36665", "\'DSN:  \' + $DSNAME$ + \'    Volume:  \' + $VOLSER$" },

        { "KS36666", "Report sui dettagli delle prestazioni del dataset" },

        { "KS36667", "\'DSN:  \' + $DSNAME$ + \'    Volume:  \' + $VOLSER$" },

        { "KS36668", "Percentuale del componente del MSR del dataset per tutti i lavori" },

        { "KS36669", "Percentuale tempo di connessione" },

        { "KS36670", "Percentuale tempo di disconnessione" },

        { "KS36671", "Percentuale tempo di attesa" },

        { "KS36672", "Percentuale tempo IOSQ" },

        { "KS36673", "Solo percentuale attiva periferica" },

        { "KS36674", "Percentuale del componente del MSR del dataset per tutti i lavori" },

        { "KS36675", "Dettagli relativi alle prestazioni del dataset" },

        { "KS36676", "Fornire informazioni dettagliate sulle prestazioni per un dataset specifica su un determinato volume." },

        { "KS36677", "Riepilogo delle prestazioni del dataset" },

        { "KS36678", "Fornire le informazioni sulle prestazioni dei dataset sul volume specificato" },

        { "KS36679", "Cache del gruppo di volumi fisici" },

        { "KS36680", "Informazioni sulla cache per i volumi logici che condividono un volume fisico." },

        { "KS36681", "Dettagli delle prestazioni della periferica" },

        { "KS36682", "Informazioni dettagliate per una periferica DASD." },

        { "KS36683", "Prestazioni del volume del sistema incrociato" },

        { "KS36684", "Informazioni sulle prestazioni del sistema incrociato per il volume." },

        { "KS36685", "Trend sulla cache del volume" },

        { "KS36686", "Informazioni sul trend della cache per il volume." },

        { "KS36687", "\'SSID:  \' + $SSID$ " },

        { "KS36688", "Percentuale di hit di lettura" },

        { "KS36689", "Volume" },

        { "KS36690", "Percentuale" },

        { "KS36691", "Percentuale di hit di lettura < 55" },

        { "KS36692", "Percentuale di hit di lettura < 55" },

        { "KS36693", "\'SSID:  \' + $SSID$ " },

        { "KS36694", "Percentuale di hit di scrittura" },

        { "KS36695", "Volume" },

        { "KS36696", "Percentuale" },

        { "KS36697", "Percentuale di hit di scrittura < 30" },

        { "KS36698", "Percentuale di hit di scrittura < 30" },

        { "KS36699", "Report sulla cache del volume" },
      };
   }
}
