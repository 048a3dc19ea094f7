package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle for the KS3 texts. The texts are kept as key and value pairs.
 */
public class Ks3Bundle_it
        extends ResourceBundle
        implements Ks3Ids, KfwIds, Versioned
{



  /**
   * Returns the alert strings.
   *
   * @return An array of pairs. The first item in each pair is an Alert Id and the second item is
   *         the text part of the alert.
   */
  public Object[][] _oM4()
  {
    // The table is a local built anew on every call, so each caller gets its own outer array, and
    // writing into it cannot change what a later call returns. Alert ids run from KS31284 through
    // KS31339 in ascending order with no gaps, which gives 31339 - 31284 + 1 = 56 pairs. Keeping
    // the rows sorted and contiguous makes a skipped or repeated id easy to spot by eye. KS31284
    // and KS31285 carry the same text, and their ids still keep them apart. Every row is a
    // two-element array with the alert id as a String first and the Italian alert text second,
    // matching the pair shape in the method comment. The texts hold apostrophes and a literal "%"
    // as plain characters. The blank line and trailing comma after the last row add no element.
    Object[][] ids =
    {
      { "KS31284"  ,"Un'applicazione sta accedendo ad un dataset con un tempo di risposta elevato." },
      { "KS31285"  ,"Un'applicazione sta accedendo ad un dataset con un tempo di risposta elevato." },
      { "KS31286"  ,"Lo stato della cache per l'unità di controllo è non attivo." },
      { "KS31287"  ,"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia critica." },
      { "KS31288"  ,"La percentuale di tentativi di scrittura rapida nella DASD supera la soglia di avvertenza." },
      { "KS31289"  ,"Il numero di volumi disattivati supera la soglia critica." },
      { "KS31290"  ,"Il numero di volumi disattivati supera la soglia di avvertenza." },
      { "KS31291"  ,"La memoria non volatile per l'unità di controllo non è attiva." },
      { "KS31292"  ,"La percentuale di hit di lettura della cache è inferiore alla soglia critica." },
      { "KS31293"  ,"La percentuale di hit di lettura della cache è inferiore alla soglia di avvertenza." },
      { "KS31294"  ,"I destage della traccia al secondo superano la soglia critica." },
      { "KS31295"  ,"I destage della traccia al secondo superano la soglia di avvertenza." },
      { "KS31296" ,"La percentuale di hit di scrittura nella cache è inferiore alla soglia critica." },
      { "KS31297" ,"La percentuale di hit di scrittura nella cache è inferiore alla soglia di avvertenza." },
      { "KS31298" ,"L'utilizzo del percorso del canale supera la soglia critica." },
      { "KS31299" ,"L'utilizzo del percorso del canale supera la soglia di avvertenza." },
      { "KS31300" ,"La funzione di backup HSM è in attesa." },
      { "KS31301" ,"Le richieste di backup HSM superano la soglia critica." },
      { "KS31302" ,"Le richieste di backup HSM in attesa superano la soglia di avvertenza." },
      { "KS31303" ,"La funzione di dump HSM è in attesa." },
      { "KS31304" ,"Le richieste di dump HSM in attesa superano la soglia critica." },
      { "KS31305" ,"Le richieste di dump HSM in attesa superano la soglia di avvertenza." },
      { "KS31306" ,"La funzione di migrazione HSM è in attesa." },
      { "KS31307" ,"Le richieste di migrazione HSM in attesa superano la soglia critica." },
      { "KS31308" ,"Le richieste di migrazione HSM in attesa superano la soglia di avvertenza." },
      { "KS31309" ,"La funzione di richiamata HSM è in attesa." },
      { "KS31310" ,"Le richieste di richiamata HSM in attesa superano la soglia critica." },
      { "KS31311" ,"Le richieste di richiamata HSM in attesa superano la soglia di avvertenza." },
      { "KS31312" ,"La funzione di ripristino HSM è in attesa." },
      { "KS31313" ,"Le richieste di ripristino HSM in attesa superano la soglia critica." },
      { "KS31314" ,"Le richieste di ripristino HSM in attesa superano la soglia di avvertenza." },
      { "KS31315" ,"HSM non è attivo." },
      { "KS31316" ,"La media della coda di ritardo ha superato la soglia critica." },
      { "KS31317" ,"La media della coda di ritardo ha superato la soglia di avvertenza." },
      { "KS31318" ,"La velocità di contesa ha superato la soglia critica." },
      { "KS31319" ,"La velocità di contesa ha superato la soglia di avvertenza." },
      { "KS31320" ,"La velocità di I/O al secondo ha superato la soglia critica." },
      { "KS31321" ,"La velocità di I/O al secondo ha superato la soglia di avvertenza." },
      { "KS31322" ,"L'intervallo di tempo di disconnessione LCU supera la soglia critica." },
      { "KS31323" ,"L'attività del canale host supera la soglia di avvertenza." },
      { "KS31324" ,"I caricamenti virtuali che danno luogo ad un caricamento fisico superano la soglia." },
      { "KS31325" ,"L'intervallo di tempo medio per il caricamento virtuale ha superato la soglia di avvertenza." },
      { "KS31326" ,"L'intervallo di tempo massimo per il caricamento virtuale ha superato la soglia di avvertenza." },
      { "KS31327" ,"La % di tentativi di scrittura rapida nella DASD del volume supera la soglia critica." },
      { "KS31328" ,"La % di tentativi di scrittura rapida nella DASD del volume supera la soglia di avvertenza." },
      { "KS31329" ,"La % di hit di lettura della cache per un volume è inferiore al valore critico." },
      { "KS31330" ,"La % di hit di lettura della cache per un volume è inferiore al valore di avvertenza." },
      { "KS31331" ,"La % di hit di scrittura nella cache per un volume è inferiore al valore critico." },
      { "KS31332" ,"La percentuale di hit di scrittura nella cache per un volume è inferiore al valore di avvertenza." },
      { "KS31333" ,"Un indice VTOC è stato disabilitato." },
      { "KS31334" ,"L'indice di frammentazione del volume supera la soglia critica." },
      { "KS31335" ,"L'indice di frammentazione del volume supera la soglia di avvertenza." },
      { "KS31336" ,"Lo spazio libero su un volume è inferiore alla soglia critica." },
      { "KS31337" ,"Lo spazio libero su un volume è inferiore alla soglia di avvertenza." },
      { "KS31338" ,"Il tempo di risposta del volume supera la soglia critica." },
      { "KS31339" ,"Il tempo di risposta del volume supera la soglia di avvertenza." },

    };

    // The array handed back is the one built at the top of this call. No field holds it
    // afterwards, so each call allocates all 56 rows again.
    return ids;

  } // _oM4


  /**
   * Returns the report strings.
   *
   * @return An array of pairs. The first item in each pair is a string Report Id and
   *         the second item is the title string of the Report.
   */
  public Object[][] _oM5()
  {
    // Report ids run from KS31500 through KS31629 in ascending order with no gaps. That makes
    // 31629 - 31500 + 1 = 130 pairs, and each //KS comment above a pair repeats that pair's key.
    // Several ids share the same text: KS31512 and KS31514 both read "Prestazioni CU della cache",
    // and KS31536, KS31538 and KS31539 share one title. That is harmless, because lookups go by
    // id, not by text, so rewording one of them must not be copied to its twins unless all are
    // meant to change. The range KS31500 to KS31629 does not overlap the alert range KS31284 to
    // KS31339 returned by _oM4, so each id names one entry across both methods. A new report id
    // added at either end keeps that rule only while it stays outside the alert range. Each row
    // holds exactly two elements, id first and text second. A row with a third element or with the
    // order swapped would break the pair shape promised in the method comment. The trailing comma
    // after the last row is legal in a Java array initializer and adds no element.
    Object[][] ids =
    {
      //KS31500
      { "KS31500" ,"Report sugli eventi delle prestazioni del dataset dell'applicazione" },
      //KS31501
      { "KS31501" ,"Richiama i dati sugli eventi delle prestazioni DSN dell'applicazione" },
      //KS31502
      { "KS31502" ,"Report sulla peggiore hit DFW del volume CU" },
      //KS31503
      { "KS31503" ,"Richiama i dati di hit DFW del volume CU" },
      //KS31504
      { "KS31504" ,"Report sulla peggiore velocità di destaging del volume CU" },
      //KS31505
      { "KS31505" ,"Dati sulla peggiore velocità di destaging del volume CU" },
      //KS31506
      { "KS31506" ,"Report sulla peggiore hit del volume CU" },
      //KS31507
      { "KS31507" ,"Richiama i dati di hit di lettura del volume CU" },
      //KS31508
      { "KS31508" ,"Report sulla peggiore velocità di staging del volume CU" },
      //KS31509
      { "KS31509" ,"Dati sulla peggiore velocità di staging del volume CU" },
      //KS31510
      { "KS31510" ,"Report sulla peggiore hit di scrittura del volume CU" },
      //KS31511
      { "KS31511" ,"Richiama i dati di hit di scrittura volume CU" },
      //KS31512
      { "KS31512" ,"Prestazioni CU della cache" },
      //KS31513
      { "KS31513" ,"Nodo delle prestazioni CU della cache" },
      //KS31514
      { "KS31514" ,"Prestazioni CU della cache" },
      //KS31515
      { "KS31515" ,"Richiama i dati sulle prestazioni CU della cache" },
      //KS31516
      { "KS31516" ,"Report sul trend delle prestazioni CU della cache" },
      //KS31517
      { "KS31517" ,"Richiama i dati sul trend delle prestazioni CU della cache" },
      //KS31518
      { "KS31518" ,"Report  sui tentativi DFW del volume CU della cache" },
      //KS31519
      { "KS31519" ,"Richiama i dati sui tentativi DFW de volume CU della cache" },
      //KS31520
      { "KS31520" ,"Report sulla % di hit di lettura del volume CU della cache" },
      //KS31521
      { "KS31521" ,"Richiama % dati di hit di lettura del volume CU della cache" },
      //KS31522
      { "KS31522" ,"Report sullo stato del volume CU della cache" },
      //KS31523
      { "KS31523" ,"Richiama i dati sullo stato del volume CU della cache" },
      //KS31524
      { "KS31524" ,"Report sulla % di hit di scrittura del volume CU della cache" },
      //KS31525
      { "KS31525" ,"Richiama % dati di hit di scrittura del volume CU della cache" },
      //KS31526
      { "KS31526" ,"Report sul trend del percorso del canale" },
      //KS31527
      { "KS31527" ,"Richiama i dati sul trend del percorso del canale" },
      //KS31528
      { "KS31528" ,"Report sugli eventi MSR del volume del percorso del canale" },
      //KS31529
      { "KS31529" ,"Richiama i dati sugli eventi MSR per i volumi su un CHPID" },
      //KS31530
      { "KS31530" ,"Percorsi del canale DASD" },
      //KS31531
      { "KS31531" ,"Richiama i dati del percorso del canale DASD" },
      //KS31532
      { "KS31532" ,"Report sugli eventi di riepilogo dei dati MSR DSN" },
      //KS31533
      { "KS31533" ,"Richiama i dati sugli eventi di riepilogo MRS DSN" },
      //KS31534
      { "KS31534" ,"Riepilogo del sistema di attributi del dataset" },
      //KS31535
      { "KS31535" ,"Nodo del riepilogo del sistema di attributi del dataset" },
      //KS31536
      { "KS31536" ,"Riepilogo del gruppo di dataset" },
      //KS31537
      { "KS31537" ,"Nodo di riepilogo del gruppo di dataset" },
      //KS31538
      { "KS31538" ,"Riepilogo del gruppo di dataset" },
      //KS31539
      { "KS31539" ,"Riepilogo del gruppo di dataset" },
      //KS31540
      { "KS31540" ,"Stato HSM" },
      //KS31541
      { "KS31541" ,"Nodo dello stato HSM" },
      //KS31542
      { "KS31542" ,"Stato HSM" },
      //KS31543
      { "KS31543" ,"Richiama i dati sullo Stato HSM" },
      //KS31544
      { "KS31544" ,"Report sulla percentuale più elevata occupata del volume" },
      //KS31545
      { "KS31545" ,"Richiama i dati sulla percentuale più elevata occupata per tutti i volumi" },
      //KS31546
      { "KS31546" ,"Report sull'indice di frammentazione più elevato del volume" },
      //KS31547
      { "KS31547" ,"Richiama i dati sull'indice di frammentazione più elevato del volume" },
      //KS31548
      { "KS31548" ,"Report sulla percentuale più elevata occupata del gruppo di volumi" },
      //KS31549
      { "KS31549" ,"Richiama i dati sulla percentuale più elevata occupata per un gruppo di volumi" },
      //KS31550
      { "KS31550" ,"Report sull'indice di frammentazione più elevato del gruppo di volumi" },
      //KS31551
      { "KS31551" ,"Richiama i dati sull'indice di frammentazione più elevato del gruppo di volumi" },
      //KS31552
      { "KS31552" ,"Report sulla velocità più elevata I/O gruppo di volumi" },
      //KS31553
      { "KS31553" ,"Richiama i dati sulla velocità più elevata I/O per un gruppo di volumi" },
      //KS31554
      { "KS31554" ,"Report su MSR più elevato del gruppo di volumi" },
      //KS31555
      { "KS31555" ,"Richiama i dati dell'MSR più elevato per un gruppo di volumi" },
      //KS31556
      { "KS31556" ,"Report sulla velocità più elevata di I/O del volume" },
      //KS31557
      { "KS31557" ,"Richiama i dati sulla velocità più elevata di I/O per tutti i volumi" },
      //KS31558
      { "KS31558" ,"Report sull'MPL più elevato del volume" },
      //KS31559
      { "KS31559" ,"Richiama i dati sull'MPL più elevato per tutti i volumi" },
      //KS31560
      { "KS31560" ,"Report sull'MSR più elevato del volume" },
      //KS31561
      { "KS31561" ,"Richiama i dati sull'MSR più elevato per tutti i volumi" },
      //KS31562
      { "KS31562" ,"Report sull'MPL più elevato del gruppo di volumi" },
      //KS31563
      { "KS31563" ,"Richiama i dati sui dati sull'MPL più elevato per un gruppo di volumi" },
      //KS31564
      { "KS31564" ,"Report sull'esclusione degli eventi di riepilogo dati MSR DSN del lavoro" },
      //KS31565
      { "KS31565" ,"Richiama i dati sugli eventi MRS DSN del lavoro quando MSR raggiunge l'obiettivo della classe di memorizz." },
      //KS31566
      { "KS31566" ,"Report sul trend dell'unità di controllo logica" },
      //KS31567
      { "KS31567" ,"Richiama i dati sul trend LCU" },
      //KS31568
      { "KS31568" ,"Report sugli eventi MSR del volume dell'unità di controllo logica" },
      //KS31569
      { "KS31569" ,"Richiama i dati sugli eventi MSR per i volumi in un LCU" },
      //KS31570
      { "KS31570" ,"Report sulla percentuale più bassa di connessione del volume" },
      //KS31571
      { "KS31571" ,"Richiama i dati sulla percentuale più bassa di connessione per tutti i volumi" },
      //KS31572
      { "KS31572" ,"Report sulla percentuale più bassa di connessione del gruppo di volumi" },
      //KS31573
      { "KS31573" ,"Richiama i dati sulla percentuale più bassa di connessione per un gruppo di volumi" },
      //KS31574
      { "KS31574" ,"Report sulla percentuale più bassa di spazio del gruppo di volumi" },
      //KS31575
      { "KS31575" ,"Richiama i dati sulla percentuale più bassa di spazio del gruppo di volumi" },
      //KS31576
      { "KS31576" ,"Report sullo spazio più basso del gruppo di volumi" },
      //KS31577
      { "KS31577" ,"Richiama i dati sullo spazio più basso del gruppo di volumi" },
      //KS31578
      { "KS31578" ,"Report sulla percentuale più bassa dello spazio del volume" },
      //KS31579
      { "KS31579" ,"Richiama i dati sulla percentuale più bassa dello spazio del volume" },
      //KS31580
      { "KS31580" ,"Report sullo spazio più basso del volume" },
      //KS31581
      { "KS31581" ,"Richiama i dati sullo spazio più basso del volume" },
      //KS31582
      { "KS31582" ,"Report sugli eventi dello spazio del volume del gruppo di memorizzazione SMS" },
      //KS31583
      { "KS31583" ,"Richiama i dati sugli eventi dello spazio del volume del gruppo di memorizzazione SMS" },
      //KS31584
      { "KS31584" ,"Prestazioni dei gruppi di memorizzazione SMS" },
      //KS31585
      { "KS31585" ,"Nodo delle prestazioni del gruppo di memorizzazione SMS" },
      //KS31586
      { "KS31586" ,"Prestazioni dei gruppi di memorizzazione SMS" },
      //KS31587
      { "KS31587" ,"Richiama i dati sulle prestazioni del gruppo di memorizzazione SMS" },
      //KS31588
      { "KS31588" ,"Spazio dei gruppi di memorizzazione SMS" },
      //KS31589
      { "KS31589" ,"Nodo dello spazio del gruppo di memorizzazione SMS" },
      //KS31590
      { "KS31590" ,"Spazio dei gruppi di memorizzazione SMS" },
      //KS31591
      { "KS31591" ,"Richiama i dati sullo spazio del gruppo di memorizzazione SMS" },
      //KS31592
      { "KS31592" ,"Report sul trend dello spazio dei gruppi di memorizzazione SMS" },
      //KS31593
      { "KS31593" ,"Richiama i dati sul trend dello spazio del gruppo di memorizzazione SMS" },
      //KS31594
      { "KS31594" ,"Toolkit di memorizzazione" },
      //KS31595
      { "KS31595" ,"Nodo del Toolkit di memorizzazione" },
      //KS31596
      { "KS31596" ,"Gruppo di unità nastro" },
      //KS31597
      { "KS31597" ,"Nodo del gruppo di unità nastro" },
      //KS31598
      { "KS31598" ,"Gruppo di unità nastro" },
      //KS31599
      { "KS31599" ,"Richiama i dati sul gruppo di unità nastro" },
      //KS31600
      { "KS31600" ,"Sottosistemi di unità nastro virtuali" },
      //KS31601
      { "KS31601" ,"Nodo dei sottosistemi di unità nastro virtuali" },
      //KS31602
      { "KS31602" ,"Sottosistemi di unità nastro virtuali" },
      //KS31603
      { "KS31603" ,"Richiama i dati sulla panoramica dei sottosistemi di unità nastro virtuali" },
      //KS31604
      { "KS31604" ,"Cronologia sui tentativi DFW della cache del volume" },
      //KS31605
      { "KS31605" ,"Richiama i dati sulla cronologia dei tentativi DFW del volume" },
      //KS31606
      { "KS31606" ,"Cronologia hit di lettura della cache del volume" },
      //KS31607
      { "KS31607" ,"Richiama i dati sulla cronologia hit di lettura del volume" },
      //KS31608
      { "KS31608" ,"Cronologia hit di scrittura della cache del volume" },
      //KS31609
      { "KS31609" ,"Richiama i dati sulla cronologia hit di scrittura del volume" },
      //KS31610
      { "KS31610" ,"Report sugli eventi dello spazio del dataset del volume" },
      //KS31611
      { "KS31611" ,"Richiama i dati sugli eventi dello spazio per i dataset su un volume" },
      //KS31612
      { "KS31612" ,"Diagramma a torta sullo spazio del volume" },
      //KS31613
      { "KS31613" ,"Richiama i dati sullo spazio del volume per il diagramma a torta" },
      //KS31614
      { "KS31614" ,"Report sul trend dello spazio del volume" },
      //KS31615
      { "KS31615" ,"Richiama i dati sul trend dello spazio del volume" },
      //KS31616
      { "KS31616" ,"Report sulla peggiore hit DFW del volume" },
      //KS31617
      { "KS31617" ,"Richiama i dati di hit DFW del volume" },
      //KS31618
      { "KS31618" ,"Report sulla peggiore velocità di destaging del volume" },
      //KS31619
      { "KS31619" ,"Dati sulla peggiore velocità di destaging del volume" },
      //KS31620
      { "KS31620" ,"Report sulla peggiore hit di lettura del volume" },
      //KS31621
      { "KS31621" ,"Richiama i dati hit di lettura del volume" },
      //KS31622
      { "KS31622" ,"Report sulla peggiore velocità di staging volume" },
      //KS31623
      { "KS31623" ,"Dati sulla peggiore velocità di staging del volume" },
      //KS31624
      { "KS31624" ,"Report sulla peggiore hit di scrittura del volume" },
      //KS31625
      { "KS31625" ,"Richiama i dati di hit di scrittura del volume" },
//KS31626
{ "KS31626"  ,"Gli stage della traccia al secondo superano la soglia critica." },
//KS31627
{ "KS31627"  ,"Gli stage della traccia al secondo superano la soglia di avvertenza." },
//KS31628
{ "KS31628"  ,"Situazione critica per lo spazio libero in un gruppo di memorizzazione" },
//KS31629
{ "KS31629"  ,"Situazione di avvertenza per lo spazio libero in un gruppo di memorizzazione" },
    };

    // The array handed back is the one built at the top of this call. No field keeps a reference
    // to it, so the caller alone holds it once the method returns.
    return ids;

  } // _oM5






}
