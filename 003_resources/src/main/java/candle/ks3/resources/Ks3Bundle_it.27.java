package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The message bundle for Italian locale.
 */
public class Ks3Bundle_it
   extends ResourceBundle
   implements
     Ks3Ids,
     KfwIds,
     Versioned
{

    public Object[][] _oM36()
    {
        // A new outer array and a new inner array per row are built on every call, so each caller
        // gets its own copy of the table. Changing a row in the returned array does not alter what
        // the next call returns. The other side of this is that every call allocates the whole
        // table again, several hundred two-element arrays. A caller that looks texts up repeatedly
        // should keep one result rather than calling this method per lookup. The String objects
        // inside the rows are compile-time literals, so equal texts in different rows may be the
        // same String instance. This is harmless because Strings cannot be changed. No value in
        // the table is null, so a caller that finds a key here always gets a non-null text back
        // from this array.
        return new Object[][] {
                {"KS3200838940504500", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504501",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504502", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504503", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504504", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504505", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504506",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504507",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504508",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504509", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504510", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504511", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {
                        "KS3200838940504512",
                        "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504513",
                        "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                {
                        "KS3200838940504514",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504515",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504516",
                        "Report sul trend delle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504517", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504518", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504519", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {
                        "KS3200838940504520",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504521",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504522",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504523",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504524",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504525",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504526", "Dettagli del dataset"}, //$NON-NLS-1$
                {"KS3200838940504527",
                        "Informazioni dettagliate su un dataset specifica."}, //$NON-NLS-1$
                {"KS3200838940504528", "Dettagli del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504529",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504530",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504531",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504532", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504533", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504534", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504535",
                        "Prestazioni del dataset del volume dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504536",
                        "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."}, //$NON-NLS-1$
                {
                        "KS3200838940504537",
                        "Prestazioni gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504538", "Dettagli periferica"}, //$NON-NLS-1$
                {"KS3200838940504539", "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {"KS3200838940504540", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504541", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504542", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504543", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504544", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504545", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504546", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504547", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504548", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504549", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504550", "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504551", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504552", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504553", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504554", "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {"KS3200838940504555",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504556",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504557",
                        "Report relativo alle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504558",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504559",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504560",
                        "Dataset con MSR > Obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504561", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504562", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504563", "Report sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504564", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504565", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504566", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {"KS3200838940504567", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {"KS3200838940504568", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {"KS3200838940504569", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504570",
                        "Prestazioni del dataset del volume dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504571",
                        "Informazioni sulle prestazioni per i dataset su un volume acceduti da un'applicazione."}, //$NON-NLS-1$
                {
                        "KS3200838940504572",
                        "Cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504573", "Dettagli periferica"}, //$NON-NLS-1$
                {"KS3200838940504574", "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {"KS3200838940504575", "Trend sulla cache del volume"}, //$NON-NLS-1$
                {"KS3200838940504576", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504577", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504578", "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504579",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504580",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504581",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {"KS3200838940504582", "Dettagli del dataset"}, //$NON-NLS-1$
                {"KS3200838940504583",
                        "Utilizzo dello spazio del volume del dataset dell'applicazione"}, //$NON-NLS-1$
                {"KS3200838940504584", "Dettagli spazio periferica"}, //$NON-NLS-1$
                {"KS3200838940504585", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504586", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {"KS3200838940504587", "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504588",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504589",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504590",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504591", "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504592",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504593",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504594",
                        "Report sulle prestazioni del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504595",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504596",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504597",
                        "Tempo di risposta volume > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504598",
                        "Trend sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504599",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504600",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504601",
                        "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
                {
                        "KS3200838940504602",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504603",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504604",
                        "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
                {
                        "KS3200838940504605",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504606",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504607",
                        "Report sulla cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {"KS3200838940504608", "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504609",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504610",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504611",
                        "Volumi con % di spazio libero < 10 "}, //$NON-NLS-1$
                {
                        "KS3200838940504612",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {
                        "KS3200838940504613",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {
                        "KS3200838940504614",
                        "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {"KS3200838940504615", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {"KS3200838940504616", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {"KS3200838940504617", "Report sullo spazio del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504618",
                        "Utilizzo dello spazio del volume del dataset dell'applicazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504619",
                        "Informazioni sullo spazio per i dataset allocati da un'applicazione su un volume."}, //$NON-NLS-1$
                {"KS3200838940504620", "Dettagli spazio periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504621",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504622",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504623",
                        "Report relativo allo spazio del dataset"}, //$NON-NLS-1$
                {"KS3200838940504624", "Allocazione spazio volume"}, //$NON-NLS-1$
                {"KS3200838940504625", "Allocazione spazio volume"}, //$NON-NLS-1$
                {"KS3200838940504626", "Allocazione spazio volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504627",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504628",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504629",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504630",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504631",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504632",
                        "Report sui dettagli del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504633", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504634", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504635", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504636", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504637", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {"KS3200838940504638", "Stato del gruppo di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504639",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504640",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504641",
                        "Report sui dettagli del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504642",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504643",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504644",
                        "Librerie del gruppo di memorizzazione dell'unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504645",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504646",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504647",
                        "Membri della configurazione SMS"}, //$NON-NLS-1$
                {"KS3200838940504648", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504649", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504650", "Serie di cache"}, //$NON-NLS-1$
                {"KS3200838940504651", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504652", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504653", "Configurazione di base"}, //$NON-NLS-1$
                {"KS3200838940504654", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504655", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504656", "Report sulla classificazione Raid"}, //$NON-NLS-1$
                {"KS3200838940504657", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504658", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504659", "Tempo di risposta di lettura"}, //$NON-NLS-1$
                {"KS3200838940504660", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {"KS3200838940504661", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {"KS3200838940504662", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
                {
                        "KS3200838940504663",
                        "Cache del gruppo di volumi fisici"}, //$NON-NLS-1$
                {
                        "KS3200838940504664",
                        "Trend sulla classificazione Raid CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504665",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504666",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504667",
                        "Attributi relativi allo Spazio del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504668",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504669",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504670",
                        "Utenti del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504671",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504672",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504673",
                        "Costrutti SMS del dataset"}, //$NON-NLS-1$        
                {
                        "KS3200838940504674",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504675",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504676",
                        "Riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504677",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504678",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504679",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504680",
                        " "}, //$NON-NLS-1$
                {
                        "KS3200838940504681",
                        " "}, //$NON-NLS-1$        
                {
                        "KS3200838940504682",
                        " "}, //$NON-NLS-1$
                {
                        "KS3200838940504683",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504684",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504685",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504686",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504687",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504688",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504689",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504690",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504691",
                        " Report relativo ai dettagli sulle prestazioni della cache del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504692",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504693",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504694",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504695",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504696",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504697",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504698",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504699",
                        "Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                		"KS3200838940504700",
                		"Report relativo ai Dettagli sulle prestazioni del volume"}, //$NON-NLS-1$
                
                {
                		"KS3200838940504701",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                		"KS3200838940504702",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                		"KS3200838940504703",
        		        "Report relativo ai Dettagli sullo spazio del volume"}, //$NON-NLS-1$
        		
                {
                        "KS3200838940504704",
                        " "}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504705",
                        " "}, //$NON-NLS-1$
        		
                {
                        "KS3200838940504706",
                        " "}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504707",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504708",
                        "Stato del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504709",
                        "Stato del volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504710",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504711",
                        "Dettagli sul volume"}, //$NON-NLS-1$        
                {
                        "KS3200838940504712",
                        "Dettagli sul volume"}, //$NON-NLS-1$
                
                {
                        "KS3200838940504713",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504714",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504715",
                        "Indice di connessione periferica"}, //$NON-NLS-1$
                {
                        "KS3200838940504716",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504717",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504718",
                        "Report sulle prestazioni del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504719",
                        "Prestazioni del volume del sistema incrociato"}, //$NON-NLS-1$
                {
                        "KS3200838940504720",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504721",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504722",
                        "ID sottosistema"}, //$NON-NLS-1$
                {
                        "KS3200838940504723",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504724",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504725",
                        "Report sulla configurazione Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504726",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504727",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504728",
                        "Report sui Symmetrix Director"}, //$NON-NLS-1$
                {
                        "KS3200838940504729",
                        "Riepilogo directory disco Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504730",
                        "Informazioni di riepilogo per un determinato director del disco su un'unit\u00E0 di controllo Symmetrix."}, //$NON-NLS-1$
                {
                        "KS3200838940504731",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {
                        "KS3200838940504732",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {
                        "KS3200838940504733",
                        "Volumi logici per disco"}, //$NON-NLS-1$
                {"KS3200838940504734", "Efficienza cache"}, //$NON-NLS-1$
                {"KS3200838940504735", "Efficienza cache"}, //$NON-NLS-1$
                {"KS3200838940504736", "Efficienza cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504737",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504738",
                        "Informazioni sulle periferiche Symmetrix su un director del disco."}, //$NON-NLS-1$
                {
                        "KS3200838940504739",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504740",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504741",
                        "Periferiche con Mirror in errore"}, //$NON-NLS-1$
                {
                        "KS3200838940504742",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504743",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504744",
                        "Periferiche Symmetrix"}, //$NON-NLS-1$
                {
                        "KS3200838940504745",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504746",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504747",
                        "Configurazione DCM"}, //$NON-NLS-1$
                {
                        "KS3200838940504748",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504749",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504750",
                        "Percentuale occupata canali DCM "}, //$NON-NLS-1$
                {
                        "KS3200838940504751",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504752",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504753",
                        "I/O canali DCM al secondo"}, //$NON-NLS-1$
                {
                        "KS3200838940504754",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504755",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504756",
                        "Risposta volume elevata  "}, //$NON-NLS-1$
                {
                        "KS3200838940504757",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504758",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504759",
                        "Report sul trend delle prestazioni del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504760",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504761",
                        "Prestazioni di cronologia per i volumi in un gruppo."}, //$NON-NLS-1$
                {"KS3200838940504762", "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504763",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504764",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504765",
                        "Trend relativo allo spazio del gruppo di memorizzazione SMS"}, //$NON-NLS-1$
                {
                        "KS3200838940504766",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504767",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504768",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504769",
                        "Cronologia dello spazio del gruppo di volumi"}, //$NON-NLS-1$
                {
                        "KS3200838940504770",
                        "Informazioni sullo spazio di cronologia per i volumi in un gruppo."}, //$NON-NLS-1$
                {
                        "KS3200838940504771",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504772",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504773",
                        "Prestazioni CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504774",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504775",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504776",
                        "Trend sulle prestazioni dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504777",
                        "Classificazione Raid cronologia CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504778",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504779",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504780",
                        "Classificazione Raid cronologia CU della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504781",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504782",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504783",
                        "Trend sullo stato dell'unit\u00E0 di controllo della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504784",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504785",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504786",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504787",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504788",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504789",
                        "Volumi disattivati"}, //$NON-NLS-1$
                {
                        "KS3200838940504790",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504791",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504792",
                        "Stato della cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504793",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                        
                {
                        "KS3200838940504794",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504795",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504796",
                        "Report sul trend delle prestazioni dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504797",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504798",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504799",
                        "Tempo di risposta elevato volume  "}, //$NON-NLS-1$
                {
                        "KS3200838940504800",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504801",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504802",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504803",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504804",
                        "Report sul trend dello spazio dei gruppi DASD utente"}, //$NON-NLS-1$
                {
                        "KS3200838940504805",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504806",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504807",
                        "Megabyte di spazio libero"}, //$NON-NLS-1$
                {
                        "KS3200838940504808",
                        "Cronologia dello spazio del gruppo di volumi"}, //$NON-NLS-1$
                {
                        "KS3200838940504809",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504810",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504811",
                        "Unit\u00E0 nastro virtuali dei sottosistemi di unit\u00E0 nastro virtuali"}, //$NON-NLS-1$
                {
                        "KS3200838940504812",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504813",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504814",
                        "Tempo di risposta unit\u00E0 nastro"}, //$NON-NLS-1$
                {
                        "KS3200838940504815",
                        "Periferiche fisiche VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504816",
                        "Informazioni sulle periferiche fisiche per un sottosistema di unit\u00E0 nastro virtuali specifico."}, //$NON-NLS-1$
                {
                        "KS3200838940504817",
                        "Periferiche virtuali VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504818",
                        "Informazioni sulle periferiche nastro virtuali collegate ad un server di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504819",
                        "Capacit\u00E0 VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504820",
                        "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."}, //$NON-NLS-1$
                {
                        "KS3200838940504821",
                        "Cache del volume dell'unit\u00E0 nastro VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504822",
                        "Fornire informazioni sulla cache del volume di unit\u00E0 nastro per un sottosistema di unit\u00E0 nastro virtuali specificato."}, //$NON-NLS-1$
                {
                        "KS3200838940504823",
                        "Dettagli compositi VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504824",
                        "Informazioni sui controller e sull'attivit\u00E0 di un server composito di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504825",
                        "Periferiche fisiche VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504826",
                        "Informazioni sulle periferiche fisiche per un sottosistema di unit\u00E0 nastro virtuali specifico."}, //$NON-NLS-1$
                {
                        "KS3200838940504827",
                        "Periferiche virtuali VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504828",
                        "Informazioni sulle periferiche nastro virtuali collegate ad un server di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$
                {
                        "KS3200838940504829",
                        "Capacit\u00E0 VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504830",
                        "Informazioni sulla capacit\u00E0 per il sottosistema di unit\u00E0 nastro virtuali specificate."}, //$NON-NLS-1$
                {
                        "KS3200838940504831",
                        "Cache del volume dell'unit\u00E0 nastro VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504832",
                        "Fornire informazioni sulla cache del volume di unit\u00E0 nastro per un sottosistema di unit\u00E0 nastro virtuali specificato."}, //$NON-NLS-1$
                {
                        "KS3200838940504833",
                        "Dettagli compositi VTS"}, //$NON-NLS-1$
                {
                        "KS3200838940504834",
                        "Informazioni sui controller e sull'attivit\u00E0 di un server composito di unit\u00E0 nastro virtuali."}, //$NON-NLS-1$

                {
                        "KS3200838940504835",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504836",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504837",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504838",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504839",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504840",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504841",
                        "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504842",
                        "Informazioni sul riepilogo delle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                {
                        "KS3200838940504843",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504844",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504845",
                        "Report relativo alle prestazioni del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504846",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504847",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504848",
                        "Volumi con tempo di risposta > 25"}, //$NON-NLS-1$
                {
                        "KS3200838940504849",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504850",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504851",
                        "Allocazione classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504852",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504853",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504854",
                        "Attributi VSAM della classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504855",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504856",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504857",
                        "Dettagli sulla classe di dati"}, //$NON-NLS-1$
                {
                        "KS3200838940504858",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504859",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504860",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504861",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504862",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504863",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504864",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504865",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504866",
                        "Dettagli sulla classe di gestione"}, //$NON-NLS-1$
                {
                        "KS3200838940504867",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504868",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$
                {
                        "KS3200838940504869",
                        "Dettagli classe di memorizzazione"}, //$NON-NLS-1$                                         
                {
                        "KS3200838940504870",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504871",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504872",
                        "Grafico a barre"}, //$NON-NLS-1$
                {
                        "KS3200838940504873",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504874",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504875",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504876",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504877",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504878",
                        "Trend LCU"}, //$NON-NLS-1$                         
                {
                        "KS3200838940504879",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504880",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504881",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504882",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504883",
                        "Report sul trend dell'unit\u00E0 di controllo logica"}, //$NON-NLS-1$
                {
                        "KS3200838940504884",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504885",
                        "Trend LCU"}, //$NON-NLS-1$
                {
                        "KS3200838940504886",
                        "Trend LCU"}, //$NON-NLS-1$                         
                {
                        "KS3200838940504887",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504888",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504889",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504890",
                        "Utilizzo del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504891",
                        "Trend del percorso del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504892",
                        "Trend del percorso del canale"}, //$NON-NLS-1$
                {
                        "KS3200838940504893",
                        "Trend del percorso del canale"}, //$NON-NLS-1$                                                 
                {
                        "KS3200838940504894",
                        "Prestazioni di cronologia del volume del gruppo"}, //$NON-NLS-1$
                {
                        "KS3200838940504895",
                        "Cronologia della cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504896",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504897",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504898",
                        "Trend sulla cache del volume"}, //$NON-NLS-1$
                {
                        "KS3200838940504899",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504900",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504901",
                        "Percentuale di hit nella cache"}, //$NON-NLS-1$
                {
                        "KS3200838940504902",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504903",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {
                        "KS3200838940504904",
                        "Trend sul riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504905", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504906", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                {"KS3200838940504907", "Analisi del tempo di risposta"}, //$NON-NLS-1$
                
                {"KS3200838940504908", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504909", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$

                {"KS3200838940504910", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504911", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504912", "Report sulla cronologia del riepilogo delle prestazioni del dataset"}, //$NON-NLS-1$

                {"KS3200838940504913", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$				
                {"KS3200838940504914", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
				{"KS3200838940504915", "Dataset con MSR > Cronologia obiettivo della classe di memorizzazione"}, //$NON-NLS-1$
                
                {"KS3200838940504916", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504917", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$
                
                {"KS3200838940504918", "Dettagli di cronologia sulle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504919", "Informazioni dettagliate sulle prestazioni di cronologia per un dataset."}, //$NON-NLS-1$

 				{"KS3200838940504920", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$
                {"KS3200838940504921", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$                
				{"KS3200838940504922", "Report sui dettagli delle prestazioni del dataset"}, //$NON-NLS-1$

                {"KS3200838940504923", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$                
                {"KS3200838940504924", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$				
				{"KS3200838940504925", "Percentuale del componente del MSR del dataset per tutti i lavori"}, //$NON-NLS-1$

                {"KS3200838940504926", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$				
                {"KS3200838940504927", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$				
				{"KS3200838940504928", "Trend sull'applicazione delle prestazioni del dataset"}, //$NON-NLS-1$

				{"KS3200838940504929", "Analisi del tempo di risposta"}, //$NON-NLS-1$				
				{"KS3200838940504930", "Analisi del tempo di risposta"}, //$NON-NLS-1$
				{"KS3200838940504931", "Analisi del tempo di risposta"}, //$NON-NLS-1$				
				
				{"KS3200838940504932",	"Report sullo spazio del volume"}, //$NON-NLS-1$				
				{"KS3200838940504933", "Report sullo spazio del volume"}, //$NON-NLS-1$
				{"KS3200838940504934", "Report sullo spazio del volume"}, //$NON-NLS-1$
				
				{"KS3200838940504935", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$				
				{"KS3200838940504936", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$
				{"KS3200838940504937", "Volumi con % di spazio libero < 10"}, //$NON-NLS-1$
				
				{"KS3200838940504938", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$				
				{"KS3200838940504939", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                {"KS3200838940504940", "Volumi con indice di frammentazione > 650"}, //$NON-NLS-1$
                
				{"KS3200838940504941", "Report sulla cache del volume"}, //$NON-NLS-1$				
				{"KS3200838940504942", "Report sulla cache del volume"}, //$NON-NLS-1$
				{"KS3200838940504943", "Report sulla cache del volume"}, //$NON-NLS-1$
				
				{"KS3200838940504944", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$				
				{"KS3200838940504945", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
				{"KS3200838940504946", "Percentuale di hit di lettura < 55"}, //$NON-NLS-1$
				
								
				{"KS3200838940504947", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$				
				{"KS3200838940504948", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
				{"KS3200838940504949", "Percentuale di hit di scrittura < 30"}, //$NON-NLS-1$
				
				{"KS3200838940504950", "Riepilogo sulle prestazioni di cronologia del dataset"}, //$NON-NLS-1$
				{"KS3200838940504951", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504952", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504953", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				
				
				{"KS3200838940504954", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				{"KS3200838940504955", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				{"KS3200838940504956", "Tempo di risposta di lettura"}, //$NON-NLS-1$
				
				
				{"KS3200838940504957", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				{"KS3200838940504958", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				{"KS3200838940504959", "Tempo di risposta di scrittura "}, //$NON-NLS-1$
				
				
				{"KS3200838940504960", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504961", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504962", "Report sulla classificazione Raid"}, //$NON-NLS-1$
				{"KS3200838940504963", "Traccia grafico"}, //$NON-NLS-1$
				{"KS3200838940504964", "Traccia grafico"}, //$NON-NLS-1$
				{"KS3200838940504965", "Traccia grafico"}, //$NON-NLS-1$

				{"KS3200838940504966", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$
				{"KS3200838940504967", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$
				{"KS3200838940504968", "Spazio libero gruppi di memorizzazione < 10%"}, //$NON-NLS-1$

				{"KS3200838940504969", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				{"KS3200838940504970", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				{"KS3200838940504971", "Tempo di risposta volume gruppo di memorizzazione > 25MS"}, //$NON-NLS-1$
				

				{"KS3200838940504972", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$
				{"KS3200838940504973", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$	
				{"KS3200838940504974", "Frequenza di hit nella cache controller di memorizzazione"}, //$NON-NLS-1$
				
				{"KS3200838940504975", "Utilizzo canale DASD"}, //$NON-NLS-1$
				{"KS3200838940504976", "Utilizzo canale DASD"}, //$NON-NLS-1$	
				{"KS3200838940504977", "Utilizzo canale DASD"}, //$NON-NLS-1$					
				   

                {
                        "KS3200838940504978",
                        "Report statistiche funzione DFSMShsm V420"},
                {
                        "KS3200838940504979",
                        "Richiama dati statistici funzione DFSMShsm V420"},
                {
                        "KS3200838940504980",
                        "Report dettagli funzione host DFSMShsm"},
                {
                        "KS3200838940504981",
                        "Richiama informazioni sui dettagli della funzione host DFSMShsm"},
                {
                        "KS3200838940504982",
                        "Stato funzione host DFSMShsm"},
                {
                        "KS3200838940504983",
                        "Richiama dati sullo stato della funzione host DFSMShsm"},
                {
                        "KS3200838940504984",
                        "Report utilizzo memoria privata host DFSMShsm"},
                {
                        "KS3200838940504985",
                        "Richiama utilizzo memoria privata host DFSMShsm"},
                {
                        "KS3200838940504986",
                        "Report riepilogo richieste host DFSMShsm"},
                {
                        "KS3200838940504987",
                        "Richiama informazioni sulle richieste host DFSMShsm"},
                {
                        "KS3200838940504988",
                        "Report stato host DFSMShsm"},
                {
                        "KS3200838940504989",
                        "Richiama informazioni sullo stato host DFSMShsm"},
                {
                        "KS3200838940504990",
                        "Report richieste DFSMShsm V420"},
                {
                        "KS3200838940504991",
                        "Richiama dati richieste DFSMShsm V420"},
                {
                        "KS3200838940504992",
                        "Stato DFSMShsm V420"},
                {
                        "KS3200838940504993",
                        "Richiama i dati sullo stato DFSMShsm V420"},
                {"KS3200838940504994", "Cluster TS7700 Series"},
                {"KS3200838940504995", "Cache TS7700 Series"},
                {
                        "KS3200838940504996",
                        "Gruppo di preferenze cache TS7700 Series"},
                {
                        "KS3200838940504997",
                        "Partizione cache TS7700 Series"},
                {"KS3200838940601000", "Gruppo di preferenze cache HSM TS7700"},
                {
                        "KS3200838940601001",
                        "Richiamare le informazioni sui due gruppi di preferenze per una partizione cache su un cluster TS7700."},
                {
                        "KS3200838940601002",
                        "Contenitore partizione cache HSM"},
                {
                        "KS3200838940601003",
                        "Richiamare le informazioni relative a ciascuna delle 8 partizioni cache su un Hnode dei cluster TS7700."},
                {"KS3200838940601004", "Cluster TS7700"},
                {
                        "KS3200838940601005",
                        "Richiamare le informazioni su ciascuno degli 8 possibili cluster in un TS7700."},
                {
                        "KS3200838940601006",
                        "Contenitore cache HSM TS7700"},
                {
                        "KS3200838940601007",
                        "Richiamare le informazioni per la TVC (Tape Volume Cache) per i due Hnode su un cluster TS7700."},
                {"KS3200838940601008", "Utenti volume DASD"},
                {
                        "KS3200838940601009",
                        "Richiamare le informazioni per identificare gli utenti di uno specifico volume logico."},
                {"KS3200838940701000", "Report dettagli spazio DSN V420"},
                {"KS3200838940701001", "Report spazio del volume V420"},
                {
                        "KS3200838940701002",
                        "Dettagli dataset attributi del dataset V420"},
                {
                        "KS3200838940701003",
                        "Dettagli volume gruppo dataset V420"},
                {
                        "KS3200838940701004",
                        "Dettagli gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701005",
                        "Report sul trend spazio gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701006",
                        "Spazio gruppi di memorizzazione SMS V420"},
                {
                        "KS3200838940701007",
                        "Dettagli sulla classe di gestione SMS V420"},
                {
                        "KS3200838940701008",
                        "Report cronologia spazio gruppo volumi V420"},
                {
                        "KS3200838940701009",
                        "Report spazio volume gruppo di memorizzazione SMS V420"},
                {
                        "KS3200838940701010",
                        "Report spazio volume gruppo DASD utente V420"},
                {
                        "KS3200838940701011",
                        "Report trend spazio gruppi DASD utente V420"},
                {
                        "KS3200838940701012",
                        "Spazio dei gruppi DASD utente"},
                {
                        "KS3200838940701013",
                        "Report trend spazio volumi V420"},
                {
                        "KS3200838940701014",
                        "Report dettagli volume V420"},
                {
                        "KS3200838940701015",
                        "Dettagli dataset VSAM attributi dataset V420"},
                {
                        "KS3200838940701016",
                        "Restituire i dati dei dettagli dataset VSAM degli attributi dataset"},
                // Parameters
                {"KS3200838940801000", "Volume: "}, //$NON-NLS-1$
                {"KS3200838940801001", "Percorso canale: "}, //$NON-NLS-1$
                {"KS3200838940801002", "ID canale: "}, //$NON-NLS-1$
                {"KS3200838940801003", "Ora: "}, //$NON-NLS-1$
                {"KS3200838940801004", "SSID: "}, //$NON-NLS-1$
                {"KS3200838940801005", "ID funzione di memorizzazione: "}, //$NON-NLS-1$
                {"KS3200838940801006", "SFID: "}, //$NON-NLS-1$
                {"KS3200838940801007", "ID classificazione: "}, //$NON-NLS-1$
                {"KS3200838940801008", "SSID Symmetrix: "}, //$NON-NLS-1$
                {"KS3200838940801009", "ID Director: "}, //$NON-NLS-1$
                {"KS3200838940801010", "CU cache: "}, //$NON-NLS-1$
                {"KS3200838940801011", "CCU: "}, //$NON-NLS-1$
                {"KS3200838940801012", "ID pool estensione: "}, //$NON-NLS-1$
                {"KS3200838940801013", "ID pool ext: "}, //$NON-NLS-1$
                {"KS3200838940801014", "Unit\u00E0 di controllo logica: "}, //$NON-NLS-1$
                {"KS3200838940801015", "LCU: "}, //$NON-NLS-1$
                {"KS3200838940801016", "VTS: "}, //$NON-NLS-1$
                {"KS3200838940801017", "Gruppo di memorizzazione: "}, //$NON-NLS-1$                
                {"KS3200838940801018", "DSN: "}, //$NON-NLS-1$
                {"KS3200838940801019", "Lavoro: "}, //$NON-NLS-1$
                {"KS3200838940801020", "Gruppo utenti: "}, //$NON-NLS-1$                
				{"KS3200838940801021", "Dati di riepilogo a partire da "}, //$NON-NLS-1$
				{"KS3200838940801022", "Immetti volser o modello volser"}, //$NON-NLS-1$
				{"KS3200838940801023", "Ricerca dei volumi DFSMSrmm"}, //$NON-NLS-1$
				{"KS3200838940801024", "Immetti nome dataset o modello nome dataset"}, //$NON-NLS-1$
				{"KS3200838940801025", "Ricerca dei dataset DFSMSrmm"}, //$NON-NLS-1$
				{"KS3200838940801026", "Ubicazione: "}, //$NON-NLS-1$
				{"KS3200838940801027", "Proprietario: "}, //$NON-NLS-1$
				{"KS3200838940801028", "Account: "}, //$NON-NLS-1$
				{"KS3200838940801029", "Programma: "}, //$NON-NLS-1$
				{"KS3200838940801030", "VRS: "}, //$NON-NLS-1$
				{"KS3200838940801031", "Azione: "}, //$NON-NLS-1$
				{"KS3200838940801032", "Sposta da "},  //$NON-NLS-1$
				{"KS3200838940801033", "a "}, //$NON-NLS-1$
				{"KS3200838940801034", "DSORG: "}, //$NON-NLS-1$
				{"KS3200838940801035", "Catalogo: "}, //$NON-NLS-1$
				{"KS3200838940801036", "Classe di dati: "}, //$NON-NLS-1$
				{"KS3200838940801037", "Classe di gestione: "}, //$NON-NLS-1$
				{"KS3200838940801038", "Classe di memorizzazione: "}, //$NON-NLS-1$
				{"KS3200838940801039", "Completato: "}, //$NON-NLS-1$
				{"KS3200838940801040", "Per il sistema: "},  //$NON-NLS-1$
				{"KS3200838940801041", "Enclavi appartenenti all'ASID: "}, //$NON-NLS-1$
				{"KS3200838940801042", "SSID Symmetrix: "}, //$NON-NLS-1$
				

				
				 // Situation messages  
				    {"KS3200838940801043", "HSM non \u00E8 attivo."},    //$NON-NLS-1$	
				    {"KS3200838940801044", "L'ultimo backup Journal o CDS RMM ha superato la soglia critica."},    //$NON-NLS-1$	
				    {"KS3200838940801045", "L'ultimo backup Journal o CDS RMM ha superato la soglia di avvertenza."},    //$NON-NLS-1$	
				    {"KS3200838940801046", "Lo spazio Journal o CDS RMM utilizzato ha superato la soglia critica"},    //$NON-NLS-1$	
				    {"KS3200838940801047", "Lo spazio Journal o CDS RMM utilizzato ha superato la soglia di avvertenza"},    //$NON-NLS-1$	
				    {"KS3200838940801048", "L'uscita RMM EDGUX100 o EDGUX200 non \u00E8 Abilitata"},    //$NON-NLS-1$	
				    {"KS3200838940801049", "RMM non \u00E8 attivo sul sistema"},    //$NON-NLS-1$
				    {"KS3200838940801050", "Journal RMM non \u00E8 abilitato"},    //$NON-NLS-1$
				    {"KS3200838940801051", "RMM non sta funzionando in modalit\u00E0 protetta"},    //$NON-NLS-1$
				    {"KS3200838940801052", "Il numero di nastri vuoti per tutto il sistema \u00E8 sotto il livello critico"},    //$NON-NLS-1$
				    {"KS3200838940801053", "Il numero di nastri vuoti per tutto il sistema \u00E8 sotto il livello di avvertenza"},    //$NON-NLS-1$
				    {"KS3200838940801054", "La percentuale di spazio libero \u00E8 sotto la soglia di attenzione"},    //$NON-NLS-1$
				    {"KS3200838940801055", "La percentuale di spazio libero \u00E8 sotto la soglia critica"},    //$NON-NLS-1$
				    {"KS3200838940801056", "L'indice di frammentazione supera la soglia di attenzione"},    //$NON-NLS-1$
				    {"KS3200838940801057", "L'indice di frammentazione supera la soglia critica"},    //$NON-NLS-1$ 
				    {"KS3200838940801058", "Richieste di eliminazione accodate"},    //$NON-NLS-1$
				    {"KS3200838940801059", "La regolazione copia supera la soglia di avvertenza"},    //$NON-NLS-1$
				    {"KS3200838940801060", "La regolazione sovraccarico scrittura supera la soglia di avvertenza"},    //$NON-NLS-1$
        };
    }

}
