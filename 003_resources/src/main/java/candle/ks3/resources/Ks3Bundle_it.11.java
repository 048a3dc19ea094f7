package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian bundle for the KS3 resources. The "_it" suffix is the ResourceBundle naming convention
 * for the Italian locale, so a lookup for that locale finds this class by its name. Renaming the
 * class or moving it out of this package stops it from being found, and the lookup falls back to a
 * more general bundle.
 */
public class Ks3Bundle_it extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

    /**
     * Italian key and message pairs for the keys KS35500 to KS35799.
     */
    public Object[][] _oM17() {

        Object[][] retVal = new Object[][]
                {
                        {"KS35500", "Megabyte spazio libero"},
                        {"KS35501", "Volume "},
                        {"KS35502", "Spazio libero in megabyte"},
                        {"KS35503", "Spazio libero "},
                        {"KS35504", "Spazio libero "},
                        {"KS35505", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35506", "Percentuale spazio libero"},
                        {"KS35507", "Volume "},
                        {"KS35508", "Percentuale"},
                        {"KS35509", "Percentuale di spazio libero"},
                        {"KS35510", "Percentuale di spazio libero"},
                        {"KS35511", "Spazio libero pi\u00f9 basso del volume"},

                        {"KS35512", "Riepilogo spazio dataset"},
                        {"KS35513", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35514", "Dettagli spazio periferica"},
                        {"KS35515", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35516", "Trend spazio volume"},
                        {"KS35517", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35518", "Riepilogo spazio dataset"},
                        {"KS35519", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35520", "Dettagli spazio periferica"},
                        {"KS35521", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35522", "Trend spazio volume"},
                        {"KS35523", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35524", "Riepilogo spazio dataset"},
                        {"KS35525", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35526", "Dettagli spazio periferica"},
                        {"KS35527", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35528", "Trend spazio volume"},
                        {"KS35529", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35530", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35531", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35532", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35533", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35534", "Percentuale spazio libero"},
                        {"KS35535", "Volume "},
                        {"KS35536", "Percentuale spazio libero"},
                        {"KS35537", "Percentuale di spazio libero"},
                        {"KS35538", "Percentuale di spazio libero"},

                        {"KS35539", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35540", "Megabyte spazio libero"},
                        {"KS35541", "Volume "},
                        {"KS35542", "Spazio libero in megabyte"},
                        {"KS35543", "Spazio libero "},
                        {"KS35544", "Spazio libero "},

                        {"KS35545", "Percentuale pi\u00f9 bassa spazio libero volumi"},
                        {"KS35546", "Riepilogo spazio dataset"},
                        {"KS35547", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35548", "Dettagli spazio periferica"},
                        {"KS35549", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35550", "Trend spazio volume"},
                        {"KS35551", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35552", "Riepilogo spazio dataset"},
                        {"KS35553", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35554", "Dettagli spazio periferica"},
                        {"KS35555", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35556", "Trend spazio volume"},
                        {"KS35557", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35558", "Riepilogo spazio dataset"},
                        {"KS35559", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35560", "Dettagli spazio periferica"},
                        {"KS35561", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35562", "Trend spazio volume"},
                        {"KS35563", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35564", "Report sull'indice di frammentazione del volume"},
                        {"KS35565", "'Gruppo di memorizzazione:  ' + $SGNAME$"},

                        {"KS35566", "Report sull'indice di frammentazione del volume"},
                        {"KS35567", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35568", "Indice di frammentazione"},
                        {"KS35569", "Volume "},
                        {"KS35570", "Indice di frammentazione"},
                        {"KS35571", "Indice di frammentazione"},
                        {"KS35572", "Indice di frammentazione"},

                        {"KS35573", "'Gruppo di memorizzazione:  ' + $SGNAME$"},
                        {"KS35574", "Megabyte spazio libero"},
                        {"KS35575", "Volume "},
                        {"KS35576", "Spazio libero in megabyte"},
                        {"KS35577", "Spazio libero "},
                        {"KS35578", "Spazio libero "},

                        {"KS35579", "Indice di frammentazione pi\u00f9 elevato volume"},
                        {"KS35580", "Riepilogo spazio dataset"},
                        {"KS35581", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35582", "Dettagli spazio periferica"},
                        {"KS35583", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35584", "Trend spazio volume"},
                        {"KS35585", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35586", "Riepilogo spazio dataset"},
                        {"KS35587", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35588", "Dettagli spazio periferica"},
                        {"KS35589", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35590", "Trend spazio volume"},
                        {"KS35591", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35592", "Riepilogo spazio dataset"},
                        {"KS35593", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35594", "Dettagli spazio periferica"},
                        {"KS35595", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35596", "Trend spazio volume"},
                        {"KS35597", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35598", "Report sullo spazio libero del volume"},
                        {"KS35599", "$FOOTER$"},

                        {"KS35600", "Report sullo spazio libero del volume"},
                        {"KS35601", "$FOOTER$"},
                        {"KS35602", "Megabyte spazio libero"},
                        {"KS35603", "Volume "},
                        {"KS35604", "Spazio libero in megabyte"},
                        {"KS35605", "Spazio libero "},
                        {"KS35606", "Spazio libero "},

                        {"KS35607", "$FOOTER$"},
                        {"KS35608", "Percentuale spazio libero"},
                        {"KS35609", "Volume "},
                        {"KS35610", "Percentuale"},
                        {"KS35611", "Percentuale di spazio libero"},
                        {"KS35612", "Percentuale di spazio libero"},

                        {"KS35613", "Spazio libero pi\u00f9 basso gruppo del volume"},
                        {"KS35614", "Riepilogo spazio dataset"},
                        {"KS35615", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35616", "Dettagli spazio periferica"},
                        {"KS35617", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35618", "Trend spazio volume"},
                        {"KS35619", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35620", "Riepilogo spazio dataset"},
                        {"KS35621", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35622", "Dettagli spazio periferica"},
                        {"KS35623", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35624", "Trend spazio volume"},
                        {"KS35625", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35626", "Riepilogo spazio dataset"},
                        {"KS35627", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35628", "Dettagli spazio periferica"},
                        {"KS35629", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35630", "Trend spazio volume"},
                        {"KS35631", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35632", "Riepilogo spazio dataset"},
                        {"KS35633", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35634", "Dettagli spazio periferica"},
                        {"KS35635", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35636", "Trend spazio volume"},
                        {"KS35637", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35638", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35639", "$FOOTER$"},

                        {"KS35640", "Report sulla percentuale di spazio libero del volume"},
                        {"KS35641", "$FOOTER$"},
                        {"KS35642", "Percentuale spazio libero"},
                        {"KS35643", "Volume "},
                        {"KS35644", "Percentuale spazio libero"},
                        {"KS35645", "Percentuale di spazio libero"},
                        {"KS35646", "Percentuale di spazio libero"},

                        {"KS35647", "$FOOTER$"},
                        {"KS35648", "Megabyte spazio libero"},
                        {"KS35649", "Volume "},
                        {"KS35650", "Spazio libero in megabyte"},
                        {"KS35651", "Spazio libero "},
                        {"KS35652", "Spazio libero "},

                        {"KS35653", "Percentuale pi\u00f9 bassa di spazio libero gruppo di volumi"},
                        {"KS35654", "Riepilogo spazio dataset"},
                        {"KS35655", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35656", "Dettagli spazio periferica"},
                        {"KS35657", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35658", "Trend spazio volume"},
                        {"KS35659", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35660", "Riepilogo spazio dataset"},
                        {"KS35661", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35662", "Dettagli spazio periferica"},
                        {"KS35663", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35664", "Trend spazio volume"},
                        {"KS35665", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35666", "Riepilogo spazio dataset"},
                        {"KS35667", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35668", "Dettagli spazio periferica"},
                        {"KS35669", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35670", "Trend spazio volume"},
                        {"KS35671", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},

                        {"KS35672", "Riepilogo spazio dataset"},
                        {"KS35673", "Riepilogare l'utilizzo dello spazio dei dataset su un volume specificato."},
                        {"KS35674", "Dettagli spazio periferica"},
                        {"KS35675", "Informazioni dettagliate sullo spazio per la periferica DASD."},
                        {"KS35676", "Trend spazio volume"},
                        {"KS35677", "Informazioni sul trend dell'utilizzo dello spazio di un volume"},


                        {"KS35678", "Report sull'indice di frammentazione del volume"},
                        {"KS35679", "$FOOTER$"},
                        {"KS35680", "Report sull'indice di frammentazione del volume"},
                        {"KS35681", "$FOOTER$"},
                        {"KS35682", "Indice di frammentazione"},
                        {"KS35683", "Volume "},
                        {"KS35684", "Indice di frammentazione"},
                        {"KS35685", "Indice di frammentazione"},
                        {"KS35686", "Indice di frammentazione"},

                        {"KS35687", "$FOOTER$"},
                        {"KS35688", "Megabyte spazio libero"},
                        {"KS35689", "Volume "},
                        {"KS35690", "Spazio libero in megabyte"},
                        {"KS35691", "Spazio libero "},
                        {"KS35692", "Spazio libero "},

                        {"KS35693", "Indice di frammentazione pi\u00f9 elevato del gruppo di volumi"},

                        {"KS35694", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},
                        {"KS35695", "Output dettagliato di un'esecuzione della richiesta Toolkit di memorizzazione"},

                        {"KS35696", "Riepilogo dei risultati dell'azione"},
                        {"KS35697", "$FOOTERSTRS$"},

                        {"KS35698", "Riepilogo dei risultati dell'azione"},
                        {"KS35699", "Elenco risorse"},
                        {"KS35700", "$FOOTERSTRS$"},

                        {"KS35701", "Elenco risorse"},
                        {"KS35702", "Riepilogo relativo ai risultati del Toolkit di memorizzazione"},
                        {"KS35703", "Elenco risorse"},
                        {"KS35704", "$FOOTERSTRD$"},

                        {"KS35705", "Elenco risorse"},
                        {"KS35706", "Dettagli dei risultati dell'azione"},
                        {"KS35707", "$FOOTERSTRD$"},

                        {"KS35708", "Dettagli dei risultati dell'azione"},
                        {"KS35709", "Dettagli relativi ai risultati del Toolkit di memorizzazione"},

                        {"KS35710", "Dettagli relativi all'attributo del dataset"},
                        {"KS35711", "Informazioni dettagliate sul dataset."},
                        {"KS35712", "Dettagli relativi all'attributo del dataset"},
                        {"KS35713", "Informazioni dettagliate sul dataset."},
                        {"KS35714", "Dettagli relativi all'attributo del dataset"},
                        {"KS35715", "Informazioni dettagliate sul dataset."},

                        {"KS35716", "Dettagli relativi all'attributo del dataset"},
                        {"KS35717", "Informazioni dettagliate sul dataset."},
                        {"KS35718", "Dettagli relativi all'attributo del dataset"},
                        {"KS35719", "Informazioni dettagliate sul dataset."},

                        {"KS35720", "Primi dataset per spazio allocato"},
                        {"KS35721", "Primi dataset per spazio allocato"},
                        {"KS35722", "Primi dataset per estensioni"},
                        {"KS35723", "Pi\u00e8 di pagina"},
                        {"KS35724", "Primi dataset per estensioni"},
                        {"KS35725", "Primi dataset per spazio inutilizzato"},
                        {"KS35726", "Pi\u00e8 di pagina"},
                        {"KS35727", "Primi dataset per spazio inutilizzato"},
                        {"KS35728", "Primi dataset per separazioni CA"},
                        {"KS35729", "Pi\u00e8 di pagina"},
                        {"KS35730", "Primi dataset per separazioni CA"},
                        {"KS35731", "Primi dataset per separazioni CI"},
                        {"KS35732", "Pi\u00e8 di pagina"},
                        {"KS35733", "Primi dataset per separazioni CI"},

                        {"KS35734", "Riepilogo spazio dataset"},
                        {"KS35735", "Dettaglio DSORG"},
                        {"KS35736", "Informazioni dettagliate sui dataset pi\u00f9 elevati con un DSORG particolare."},

                        {"KS35737", "Dettagli relativi al dataset della dimensione di blocco inefficiente "},
                        {"KS35738", "Informazioni sui dataset con dimensioni di blocco inefficienti"},

                        {"KS35739", "Riepilogo relativo ai dataset appena creati"},
                        {"KS35740", "Informazioni di riepilogo sui dataset pi\u00f9 recenti. "},

                        {"KS35741", "Riepilogo relativo alle dataset senza riferimento"},
                        {"KS35742", "Informazioni di riepilogo sui dataset senza riferimento"},

                        {"KS35743", "Riepilogo relativo ai dataset maturi"},
                        {"KS35744", "Informazioni sui dataset senza riferimento per pi\u00f9 di 365."},

                        {"KS35745", "Report sul riepilogo DSORG"},
                        {"KS35746", "Report sul riepilogo DSORG"},

                        {"KS35747", "Report sulla distribuzione della dimensione di blocco"},
                        {"KS35748", "Pi\u00e8 di pagina"},
                        {"KS35749", "Report sulla distribuzione della dimensione di blocco"},
                        {"KS35750", "Tracce allocate"},

                        {"KS35751", "Dimensione blocco elevata"},
                        {"KS35752", "Tracce allocate"},
                        {"KS35753", "Distribuzione allocazione tracce della dimensione di blocco"},
                        {"KS35754", "Distribuzione allocazione tracce della dimensione di blocco"},

                        {"KS35755", "Report sulla distribuzione della data di creazione"},
                        {"KS35756", "Pi\u00e8 di pagina"},
                        {"KS35757", "Report sulla distribuzione della data di creazione"},
                        {"KS35758", "Tracce allocate"},

                        {"KS35759", "Giorni a partire dalla creazione"},
                        {"KS35760", "Tracce allocate"},
                        {"KS35761", "Distribuzione allocazione traccia della data di creazione"},
                        {"KS35762", "Distribuzione allocazione traccia della data di creazione"},

                        {"KS35763", "Report sulla distribuzione della data di riferimento "},
                        {"KS35764", "Pi\u00e8 di pagina"},
                        {"KS35765", "Report sulla distribuzione della data di riferimento "},
                        {"KS35766", "Tracce allocate"},

                        {"KS35767", "Giorni a partire dal riferimento"},
                        {"KS35768", "Tracce allocate"},
                        {"KS35769", "Distribuzione allocazione traccia della data di riferimento"},
                        {"KS35770", "Distribuzione allocazione traccia della data di riferimento"},

                        {"KS35771", "Riepilogo DCB"},

                        {"KS35772", "Dettagli catalogo"},
                        {"KS35773", "Informazioni sui dataset in un catalogo"},

                        {"KS35774", "Report sul riepilogo del catalogo"},
                        {"KS35775", "Pi\u00e8 di pagina"},
                        {"KS35776", "Report sul riepilogo del catalogo"},
                        {"KS35777", "Dataset totali"},
                        {"KS35778", "Nome catalogo"},
                        {"KS35779", "Dataset"},
                        {"KS35780", "Dataset per catalogo"},
                        {"KS35781", "Dataset per catalogo"},
                        {"KS35782", "Riepilogo catalogo"},

                        {"KS35783", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35784", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},
                        {"KS35785", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35786", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35787", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35788", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35789", "Dettagli sulla classe di dati SMS  "},
                        {"KS35790", "Informazioni dettagliate per una classe di dati SMS."},

                        {"KS35791", "Dettagli relativi alla classe di gestione SMS"},
                        {"KS35792", "Informazioni dettagliate per una classe di gestione SMS."},

                        {"KS35793", "Dettagli sulla classe di memorizzazione SMS"},
                        {"KS35794", "Informazioni dettagliate per una classe di memorizzazione SMS."},

                        {"KS35795", "Dettagli relativi all'utilizzo della classe SMS"},
                        {"KS35796", "Informazioni dettagliate sui dataset pi\u00f9 elevati in un costrutto SMS."},

                        {"KS35797", "Dettagli sul gruppo di memorizzazione SMS"},
                        {"KS35798", "Informazioni dettagliate per un gruppo di memorizzazione SMS."},

                        {"KS35799", "Tracce allocate"},

                };

        // The array initializer above runs on every call, so each call returns a newly built table
        // of 300 rows. A caller that changes the returned array or its rows does not affect what
        // later calls return. The cost is that the whole table is allocated again each time the
        // method is called.
        return retVal;
    }

}
